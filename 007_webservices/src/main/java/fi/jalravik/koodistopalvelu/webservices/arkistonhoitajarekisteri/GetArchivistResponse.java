package fi.jalravik.koodistopalvelu.webservices.arkistonhoitajarekisteri;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					Response for getArchivist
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
 *         &lt;element name="requestOut" maxOccurs="unbounded"/>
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
    "requestOut"
})
@XmlRootElement(name = "getArchivistResponse")
public class GetArchivistResponse {

    // One requestOut element is written per list entry, in list order. The class is a root
    // element, so it can be marshalled on its own as getArchivistResponse.
    @XmlElement(required = true)
    protected List<ArchivistResponse> requestOut;

    /**
     * Gets the value of the requestOut property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requestOut property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequestOut().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ArchivistResponse }
     * 
     * 
     */
    public List<ArchivistResponse> getRequestOut() {
        // The field is null only until the first call. After that the same list instance is
        // returned each time, so callers may keep a reference and fill it.
        if (requestOut == null) {
            requestOut = new ArrayList<ArchivistResponse>();
        }
        return this.requestOut;
    }

}
