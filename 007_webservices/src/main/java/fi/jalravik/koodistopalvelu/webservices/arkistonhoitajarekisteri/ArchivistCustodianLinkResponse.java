package fi.jalravik.koodistopalvelu.webservices.arkistonhoitajarekisteri;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArchivistCustodianLinkResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArchivistCustodianLinkResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="archivistCustodianLink" type="{http://arkistonhoitajarekisteri.webservices.koodistopalvelu.jalravik.fi}ArchivistCustodianLink" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="archivistCustodianLinkResponseDetails" type="{http://arkistonhoitajarekisteri.webservices.koodistopalvelu.jalravik.fi}ArchivistCustodianLinkResponseDetails"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArchivistCustodianLinkResponse", propOrder = {
        "archivistCustodianLink",
        "archivistCustodianLinkResponseDetails"
})
public class ArchivistCustodianLinkResponse {

    // Zero or more entries are allowed, so an empty list is a valid result. There is no setter;
    // callers add entries through the list the getter returns.
    protected List<ArchivistCustodianLink> archivistCustodianLink;
    // Required in the schema but not enforced by JAXB unless a schema is set, so this can be null
    // after unmarshalling.
    @XmlElement(required = true)
    protected ArchivistCustodianLinkResponseDetails archivistCustodianLinkResponseDetails;

    /**
     * Gets the value of the archivistCustodianLink property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
     * you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the archivistCustodianLink property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getArchivistCustodianLink().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link ArchivistCustodianLink }
     */
    public List<ArchivistCustodianLink> getArchivistCustodianLink() {
        // The list is created on first access, so the getter never returns null. When no
        // archivistCustodianLink element arrived, the field stays null until this call.
        if (archivistCustodianLink == null) {
            archivistCustodianLink = new ArrayList<ArchivistCustodianLink>();
        }
        // The field itself is returned, so changes made through it are marshalled.
        return this.archivistCustodianLink;
    }

    /**
     * Gets the value of the archivistCustodianLinkResponseDetails property.
     *
     * @return possible object is
     * {@link ArchivistCustodianLinkResponseDetails }
     */
    public ArchivistCustodianLinkResponseDetails getArchivistCustodianLinkResponseDetails() {
        return archivistCustodianLinkResponseDetails;
    }

    /**
     * Sets the value of the archivistCustodianLinkResponseDetails property.
     *
     * @param value allowed object is
     *              {@link ArchivistCustodianLinkResponseDetails }
     */
    public void setArchivistCustodianLinkResponseDetails(ArchivistCustodianLinkResponseDetails value) {
        this.archivistCustodianLinkResponseDetails = value;
    }

}
