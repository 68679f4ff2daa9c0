package fi.jalravik.koodistopalvelu.webservices.arkistonhoitajarekisteri;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArchivistResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArchivistResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="archivist" type="{http://arkistonhoitajarekisteri.webservices.koodistopalvelu.jalravik.fi}Archivist" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="archivistResponseDetails" type="{http://arkistonhoitajarekisteri.webservices.koodistopalvelu.jalravik.fi}ArchivistResponseDetails"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArchivistResponse", propOrder = {
        "archivist",
        "archivistResponseDetails"
})
public class ArchivistResponse {

    // Zero or more Archivist entries are allowed, so an empty list is a valid result. There is no
    // setter; entries are added through the list the getter returns.
    protected List<Archivist> archivist;
    // Required in the schema but not enforced by JAXB unless a schema is set, so this may be null
    // after unmarshalling.
    @XmlElement(required = true)
    protected ArchivistResponseDetails archivistResponseDetails;

    /**
     * Gets the value of the archivist property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
     * you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the archivist property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getArchivist().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Archivist }
     */
    public List<Archivist> getArchivist() {
        // The list is created on first access, so the getter never returns null. Without any
        // archivist element, the field stays null until this call.
        if (archivist == null) {
            archivist = new ArrayList<Archivist>();
        }
        // The field itself is returned, so changes made through it are marshalled.
        return this.archivist;
    }

    /**
     * Gets the value of the archivistResponseDetails property.
     *
     * @return possible object is
     * {@link ArchivistResponseDetails }
     */
    public ArchivistResponseDetails getArchivistResponseDetails() {
        return archivistResponseDetails;
    }

    /**
     * Sets the value of the archivistResponseDetails property.
     *
     * @param value allowed object is
     *              {@link ArchivistResponseDetails }
     */
    public void setArchivistResponseDetails(ArchivistResponseDetails value) {
        this.archivistResponseDetails = value;
    }

}
