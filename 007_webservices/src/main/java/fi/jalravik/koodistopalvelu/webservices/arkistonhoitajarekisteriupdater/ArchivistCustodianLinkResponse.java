package fi.jalravik.koodistopalvelu.webservices.arkistonhoitajarekisteriupdater;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					level 2 response for addArchivistCustodianLink
 * 				
 * 
 * <p>Java class for ArchivistCustodianLinkResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArchivistCustodianLinkResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="archivistCustodianLinkResponseDetails"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArchivistCustodianLinkResponse", propOrder = {
    "archivistCustodianLinkResponseDetails"
})
public class ArchivistCustodianLinkResponse {

    // Holds one details object. As a wrapper, it gives each requestOut entry its own result code
    // and descriptions.
    @XmlElement(required = true)
    protected ArchivistCustodianLinkResponseDetails archivistCustodianLinkResponseDetails;

    /**
     * Gets the value of the archivistCustodianLinkResponseDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ArchivistCustodianLinkResponseDetails }
     *     
     */
    public ArchivistCustodianLinkResponseDetails getArchivistCustodianLinkResponseDetails() {
        // Null until set or unmarshalled, so check it before reading the result code.
        return archivistCustodianLinkResponseDetails;
    }

    /**
     * Sets the value of the archivistCustodianLinkResponseDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArchivistCustodianLinkResponseDetails }
     *     
     */
    public void setArchivistCustodianLinkResponseDetails(ArchivistCustodianLinkResponseDetails value) {
        // Setting null drops this element from the marshalled XML, although the schema requires
        // it.
        this.archivistCustodianLinkResponseDetails = value;
    }

}
