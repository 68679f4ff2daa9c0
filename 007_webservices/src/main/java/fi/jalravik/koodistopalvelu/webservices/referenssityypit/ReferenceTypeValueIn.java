package fi.jalravik.koodistopalvelu.webservices.referenssityypit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ReferenceTypeValueIn complex type.
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType name="ReferenceTypeValueIn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="referenceTypeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="referenceTypeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="referenceTypeDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="referenceTypeValueId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="referenceTypeValueName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="referenceTypeValueDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceTypeValueIn", propOrder = {
        "referenceTypeId",
        "referenceTypeName",
        "referenceTypeDesc",
        "referenceTypeValueId",
        "referenceTypeValueName",
        "referenceTypeValueDesc"
})
public class ReferenceTypeValueIn {

    // Field access means JAXB reads and writes these fields directly, so any logic added to the
    // getters or setters is skipped during marshalling and unmarshalling. All six elements are
    // minOccurs 0, so any of them may be null after a message is read. Nothing here requires an id
    // or a name to be present.
    protected String referenceTypeId;
    protected String referenceTypeName;
    protected String referenceTypeDesc;
    // propOrder must list each of these six fields by its exact name. Renaming a field without
    // updating propOrder makes JAXB context creation fail. The order in propOrder, not the order
    // of the fields, sets the element sequence in the XML.
    protected String referenceTypeValueId;
    protected String referenceTypeValueName;
    protected String referenceTypeValueDesc;

    /**
     * Gets the value of the referenceTypeId property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getReferenceTypeId() {
        // Null when the element was missing from the message. No default value is substituted.
        return referenceTypeId;
    }

    /**
     * Sets the value of the referenceTypeId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReferenceTypeId(String value) {
        // Null is accepted and leaves the element out of the marshalled XML, which minOccurs 0
        // permits.
        this.referenceTypeId = value;
    }

    /**
     * Gets the value of the referenceTypeName property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getReferenceTypeName() {
        return referenceTypeName;
    }

    /**
     * Sets the value of the referenceTypeName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReferenceTypeName(String value) {
        this.referenceTypeName = value;
    }

    /**
     * Gets the value of the referenceTypeDesc property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getReferenceTypeDesc() {
        return referenceTypeDesc;
    }

    /**
     * Sets the value of the referenceTypeDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReferenceTypeDesc(String value) {
        this.referenceTypeDesc = value;
    }

    /**
     * Gets the value of the referenceTypeValueId property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getReferenceTypeValueId() {
        // This id and referenceTypeId are separate fields, and nothing here checks that the value
        // belongs to that type.
        return referenceTypeValueId;
    }

    /**
     * Sets the value of the referenceTypeValueId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReferenceTypeValueId(String value) {
        this.referenceTypeValueId = value;
    }

    /**
     * Gets the value of the referenceTypeValueName property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getReferenceTypeValueName() {
        return referenceTypeValueName;
    }

    /**
     * Sets the value of the referenceTypeValueName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReferenceTypeValueName(String value) {
        this.referenceTypeValueName = value;
    }

    /**
     * Gets the value of the referenceTypeValueDesc property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getReferenceTypeValueDesc() {
        return referenceTypeValueDesc;
    }

    /**
     * Sets the value of the referenceTypeValueDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReferenceTypeValueDesc(String value) {
        this.referenceTypeValueDesc = value;
    }

}
