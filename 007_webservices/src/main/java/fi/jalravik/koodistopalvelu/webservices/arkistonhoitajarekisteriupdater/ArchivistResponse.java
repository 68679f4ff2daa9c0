package fi.jalravik.koodistopalvelu.webservices.arkistonhoitajarekisteriupdater;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					Level 2 response containing the response details.
 * 				
 * 
 * <p>Java class for ArchivistResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArchivistResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="archivistResponseDetails"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArchivistResponse", propOrder = {
    "archivistResponseDetails"
})
public class ArchivistResponse {

    // Holds one details object per response entry, so each requestOut entry carries its own
    // result.
    @XmlElement(required = true)
    protected ArchivistResponseDetails archivistResponseDetails;

    /**
     * Gets the value of the archivistResponseDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ArchivistResponseDetails }
     *     
     */
    public ArchivistResponseDetails getArchivistResponseDetails() {
        // Returns null until set or unmarshalled.
        return archivistResponseDetails;
    }

    /**
     * Sets the value of the archivistResponseDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArchivistResponseDetails }
     *     
     */
    public void setArchivistResponseDetails(ArchivistResponseDetails value) {
        this.archivistResponseDetails = value;
    }

}
