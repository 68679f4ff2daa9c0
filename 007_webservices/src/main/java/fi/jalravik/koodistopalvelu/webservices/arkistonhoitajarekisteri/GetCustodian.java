package fi.jalravik.koodistopalvelu.webservices.arkistonhoitajarekisteri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					A request message queries Custodians by a given Archivist serial number.
 * 					The request is given an OID.
 * 				
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="archivistSerNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="requestOid" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "archivistSerNumber",
    "requestOid"
})
@XmlRootElement(name = "getCustodian")
public class GetCustodian {

    // Unlike the other queries, this one takes a single archivistSerNumber string rather than a
    // list of inputs, so one request names one archivist. propOrder puts it before requestOid.
    @XmlElement(required = true)
    protected String archivistSerNumber;
    @XmlElement(required = true)
    protected String requestOid;

    /**
     * Gets the value of the archivistSerNumber property.
     * 
     */
    public String getArchivistSerNumber() {
        // May return null, because nothing initializes the field and the setter accepts null. In
        // that case the element is left out when marshalling.
        return archivistSerNumber;
    }

    /**
     * Sets the value of the archivistSerNumber property.
     * 
     */
    public void setArchivistSerNumber(String value) {
        this.archivistSerNumber = value;
    }

    /**
     * Gets the value of the requestOid property.
     * 
     */
    public String getRequestOid() {
        return requestOid;
    }

    /**
     * Sets the value of the requestOid property.
     * 
     */
    public void setRequestOid(String value) {
        this.requestOid = value;
    }

}
