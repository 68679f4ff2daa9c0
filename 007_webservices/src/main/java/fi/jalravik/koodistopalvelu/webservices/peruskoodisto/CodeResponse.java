package fi.jalravik.koodistopalvelu.webservices.peruskoodisto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CodeResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeResponse", propOrder = {
    "code",
    "codeResponseDetails"
})
public class CodeResponse {

    // Stays null until getCode is first called. An untouched response marshals with no code
    // elements.
    protected List<Code> code;
    // Required in the schema but null until set. Nothing in this class fills it, so the producer
    // of the response must supply it.
    @XmlElement(required = true)
    protected CodeResponseDetails codeResponseDetails;

    /**
     * Gets the value of the code property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the code property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Code }
     * 
     * 
     */
    public List<Code> getCode() {
        // Creating the list lazily means getCode never returns null. Calling it once is enough to
        // allocate an empty list.
        if (code == null) {
            code = new ArrayList<Code>();
        }
        return this.code;
    }

    /**
     * Gets the value of the codeResponseDetails property.
     * 
     * @return
     *     possible object is
     *     {@link CodeResponseDetails }
     *     
     */
    public CodeResponseDetails getCodeResponseDetails() {
        return codeResponseDetails;
    }

    /**
     * Sets the value of the codeResponseDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeResponseDetails }
     *     
     */
    public void setCodeResponseDetails(CodeResponseDetails value) {
        this.codeResponseDetails = value;
    }

}
