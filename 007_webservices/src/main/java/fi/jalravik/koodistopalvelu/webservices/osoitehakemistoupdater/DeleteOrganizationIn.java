package fi.jalravik.koodistopalvelu.webservices.osoitehakemistoupdater;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeleteOrganizationIn complex type.
 * 
 *
 * <pre>
 * &lt;complexType name="DeleteOrganizationIn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="organizationOid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="classificationVersionOid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="language" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteOrganizationIn", propOrder = {
    "organizationOid",
    "classificationVersionOid",
    "language"
})
public class DeleteOrganizationIn {

    // Same three elements as InsertOrganizationIn but a separate type, so edits to one are not
    // carried to the other. propOrder fixes the sequence organizationOid,
    // classificationVersionOid, language, and each is required in the schema.
    @XmlElement(required = true)
    protected String organizationOid;
    @XmlElement(required = true)
    protected String classificationVersionOid;
    // Kept as a plain string; this class makes no check on the language value.
    @XmlElement(required = true)
    protected String language;

    /**
     * Gets the value of the organizationOid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganizationOid() {
        return organizationOid;
    }

    /**
     * Sets the value of the organizationOid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganizationOid(String value) {
        // Setters store the value as given, null included; a null field is left out when
        // marshalled.
        this.organizationOid = value;
    }

    /**
     * Gets the value of the classificationVersionOid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassificationVersionOid() {
        // Returns whatever was last set or unmarshalled, or null if the element was missing.
        return classificationVersionOid;
    }

    /**
     * Sets the value of the classificationVersionOid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassificationVersionOid(String value) {
        this.classificationVersionOid = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguage(String value) {
        this.language = value;
    }

}
