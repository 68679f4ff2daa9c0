package fi.jalravik.koodistopalvelu.webservices.koodistopalveluimportexport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KoodistopalveluExportResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KoodistopalveluExportResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="koodistoExport" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="koodistopalveluExportResponseDetails" type="{http://koodistopalveluimportexport.webservices.koodistopalvelu.jalravik.fi}KoodistopalveluImportExportResponseDetails"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KoodistopalveluExportResponse", propOrder = {
    "koodistoExport",
    "koodistopalveluExportResponseDetails"
})
public class KoodistopalveluExportResponse {

    // Optional in the schema. When null, the element is left out of the XML entirely rather than
    // sent empty, so readers must treat absence and null the same way.
    protected String koodistoExport;
    // Required, and expected even when koodistoExport is absent. It is not enforced on unmarshal,
    // so check for null before reading the result code.
    @XmlElement(required = true)
    protected KoodistopalveluImportExportResponseDetails koodistopalveluExportResponseDetails;

    /**
     * Gets the value of the koodistoExport property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKoodistoExport() {
        return koodistoExport;
    }

    /**
     * Sets the value of the koodistoExport property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKoodistoExport(String value) {
        this.koodistoExport = value;
    }

    /**
     * Gets the value of the koodistopalveluExportResponseDetails property.
     * 
     * @return
     *     possible object is
     *     {@link KoodistopalveluImportExportResponseDetails }
     *     
     */
    public KoodistopalveluImportExportResponseDetails getKoodistopalveluExportResponseDetails() {
        return koodistopalveluExportResponseDetails;
    }

    /**
     * Sets the value of the koodistopalveluExportResponseDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link KoodistopalveluImportExportResponseDetails }
     *     
     */
    public void setKoodistopalveluExportResponseDetails(KoodistopalveluImportExportResponseDetails value) {
        this.koodistopalveluExportResponseDetails = value;
    }

}
