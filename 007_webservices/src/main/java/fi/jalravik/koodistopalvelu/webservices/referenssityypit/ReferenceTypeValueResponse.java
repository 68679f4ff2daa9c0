package fi.jalravik.koodistopalvelu.webservices.referenssityypit;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ReferenceTypeValueResponse complex type.
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType name="ReferenceTypeValueResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="referenceTypeValue" type="{http://referenssityypit.webservices.koodistopalvelu.jalravik.fi}ReferenceTypeValue" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="referenceTypeValueResponseDetails" type="{http://referenssityypit.webservices.koodistopalvelu.jalravik.fi}ReferenceTypeValueResponseDetails"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceTypeValueResponse", propOrder = {
        "referenceTypeValue",
        "referenceTypeValueResponseDetails"
})
public class ReferenceTypeValueResponse {

    // Holds zero or more values (minOccurs 0, maxOccurs unbounded). Callers never see null here
    // because the getter creates the list on demand.
    protected List<ReferenceTypeValue> referenceTypeValue;
    // The schema requires this element, but JAXB only rejects a missing one when schema validation
    // is enabled. Without validation this field can still be null after unmarshalling.
    @XmlElement(required = true)
    protected ReferenceTypeValueResponseDetails referenceTypeValueResponseDetails;

    /**
     * Gets the value of the referenceTypeValue property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the referenceTypeValue property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReferenceTypeValue().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ReferenceTypeValue }
     */
    public List<ReferenceTypeValue> getReferenceTypeValue() {
        // A null list and an empty list marshal the same way, as no referenceTypeValue elements,
        // so creating the list here does not change the output.
        if (referenceTypeValue == null) {
            referenceTypeValue = new ArrayList<ReferenceTypeValue>();
        }
        return this.referenceTypeValue;
    }

    /**
     * Gets the value of the referenceTypeValueResponseDetails property.
     *
     * @return possible object is
     *         {@link ReferenceTypeValueResponseDetails }
     */
    public ReferenceTypeValueResponseDetails getReferenceTypeValueResponseDetails() {
        // May be null if the reply left out this element, so check for null before reading the
        // result code.
        return referenceTypeValueResponseDetails;
    }

    /**
     * Sets the value of the referenceTypeValueResponseDetails property.
     *
     * @param value allowed object is
     *              {@link ReferenceTypeValueResponseDetails }
     */
    public void setReferenceTypeValueResponseDetails(ReferenceTypeValueResponseDetails value) {
        this.referenceTypeValueResponseDetails = value;
    }

}
