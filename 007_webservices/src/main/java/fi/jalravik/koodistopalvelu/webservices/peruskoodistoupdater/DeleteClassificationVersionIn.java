package fi.jalravik.koodistopalvelu.webservices.peruskoodistoupdater;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeleteClassificationVersionIn complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeleteClassificationVersionIn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="versionOid" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "DeleteClassificationVersionIn", propOrder = {
    "versionOid",
    "language"
})
public class DeleteClassificationVersionIn {

    // The schema sequence puts versionOid before language. Both are declared required, but a null
    // one is only omitted on output, not rejected.
    @XmlElement(required = true)
    protected String versionOid;
    // Filled directly from the XML under FIELD access, so the setter sees only values set from
    // code.
    @XmlElement(required = true)
    protected String language;

    /**
     * Gets the value of the versionOid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionOid() {
        return versionOid;
    }

    /**
     * Sets the value of the versionOid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionOid(String value) {
        this.versionOid = value;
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
