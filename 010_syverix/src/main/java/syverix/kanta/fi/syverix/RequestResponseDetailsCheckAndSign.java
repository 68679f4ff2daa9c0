package syverix.kanta.fi.syverix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CertificateData" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Xml" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "certificateData",
    "xml"
})
@XmlRootElement(name = "RequestResponseDetailsCheckAndSign")
public class RequestResponseDetailsCheckAndSign {

    // XML name CertificateData differs from the field name only in case. The name must match the
    // service's element exactly, or the field stays null after unmarshal.
    @XmlElement(name = "CertificateData", required = true)
    protected String certificateData;
    // propOrder puts Xml after CertificateData. Changing that order changes the element sequence
    // written, which then no longer follows the schema's sequence.
    @XmlElement(name = "Xml", required = true)
    protected String xml;

    /**
     * Gets the value of the certificateData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCertificateData() {
        return certificateData;
    }

    /**
     * Sets the value of the certificateData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCertificateData(String value) {
        this.certificateData = value;
    }

    /**
     * Gets the value of the xml property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXml() {
        return xml;
    }

    /**
     * Sets the value of the xml property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXml(String value) {
        this.xml = value;
    }

}
