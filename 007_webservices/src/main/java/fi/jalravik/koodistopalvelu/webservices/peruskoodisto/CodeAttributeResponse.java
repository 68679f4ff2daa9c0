package fi.jalravik.koodistopalvelu.webservices.peruskoodisto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CodeAttributeResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeAttributeResponse", propOrder = {
    "codeAttribute",
    "codeAttributeResponseDetails"
})
public class CodeAttributeResponse {

    // Stays null until first accessed. A response that never touches it marshals with no
    // codeAttribute elements at all, which is valid because the list has no required marker.
    protected List<CodeAttribute> codeAttribute;
    // Marked required in the schema, but nothing here fills it in. The field is null until set,
    // and without schema validation on the marshaller a null value is simply omitted.
    @XmlElement(required = true)
    protected CodeAttributeResponseDetails codeAttributeResponseDetails;

    /**
     * Gets the value of the codeAttribute property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the codeAttribute property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCodeAttribute().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodeAttribute }
     * 
     * 
     */
    public List<CodeAttribute> getCodeAttribute() {
        // Creating the list on first call means this getter never returns null. It also means that
        // merely calling it allocates an empty list.
        if (codeAttribute == null) {
            codeAttribute = new ArrayList<CodeAttribute>();
        }
        return this.codeAttribute;
    }

    /**
     * Gets the value of the codeAttributeResponseDetails property.
     * 
     * @return
     *     possible object is
     *     {@link CodeAttributeResponseDetails }
     *     
     */
    public CodeAttributeResponseDetails getCodeAttributeResponseDetails() {
        return codeAttributeResponseDetails;
    }

    /**
     * Sets the value of the codeAttributeResponseDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeAttributeResponseDetails }
     *     
     */
    public void setCodeAttributeResponseDetails(CodeAttributeResponseDetails value) {
        this.codeAttributeResponseDetails = value;
    }

}
