package fi.jalravik.koodistopalvelu.webservices.virhekoodisto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Kansallisen virhekoodin tiedot.
 * 
 * <p>
 * Java class for InternalErrorCodeResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="InternalErrorCodeResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InternalErrorCode" type="{http://virhekoodisto.webservices.koodistopalvelu.jalravik.fi}InternalErrorCode" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="InternalErrorCodeResponseDetails" type="{http://virhekoodisto.webservices.koodistopalvelu.jalravik.fi}InternalErrorCodeResponseDetails"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InternalErrorCodeResponse", propOrder = { "internalErrorCode", "internalErrorCodeResponseDetails" })
public class InternalErrorCodeResponse {

    // The XML element name starts with a capital letter but the field does not. Without the
    // explicit name, JAXB would use the field name and the schema's InternalErrorCode element
    // would not match. The list may hold zero or more codes.
    @XmlElement(name = "InternalErrorCode")
    protected List<InternalErrorCode> internalErrorCode;
    // required only shapes the schema JAXB would emit. Unmarshalling does not reject a missing
    // element unless a schema is set, so this field can still be null.
    @XmlElement(name = "InternalErrorCodeResponseDetails", required = true)
    protected InternalErrorCodeResponseDetails internalErrorCodeResponseDetails;

    /**
     * Gets the value of the internalErrorCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the internalErrorCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getInternalErrorCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InternalErrorCode }
     * 
     * 
     */
    public List<InternalErrorCode> getInternalErrorCode() {
        // Created on first access, so callers always get a list and never null. A null field and
        // an empty list both marshal as no InternalErrorCode elements.
        if (internalErrorCode == null) {
            internalErrorCode = new ArrayList<InternalErrorCode>();
        }
        return this.internalErrorCode;
    }

    /**
     * Gets the value of the internalErrorCodeResponseDetails property.
     * 
     * @return possible object is {@link InternalErrorCodeResponseDetails }
     * 
     */
    public InternalErrorCodeResponseDetails getInternalErrorCodeResponseDetails() {
        return internalErrorCodeResponseDetails;
    }

    /**
     * Sets the value of the internalErrorCodeResponseDetails property.
     * 
     * @param value
     *            allowed object is {@link InternalErrorCodeResponseDetails }
     * 
     */
    public void setInternalErrorCodeResponseDetails(InternalErrorCodeResponseDetails value) {
        this.internalErrorCodeResponseDetails = value;
    }

}
