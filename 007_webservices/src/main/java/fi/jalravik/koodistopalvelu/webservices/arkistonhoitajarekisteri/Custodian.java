package fi.jalravik.koodistopalvelu.webservices.arkistonhoitajarekisteri;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Custodian complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Custodian">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="archivistUserId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="registerKeepers" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Custodian", propOrder = {
        "archivistUserId",
        "registerKeepers"
})
public class Custodian {

    // Both elements are optional. archivistUserId stays null when the element is absent.
    protected String archivistUserId;
    // Holds zero or more strings. There is no setter; entries are added through the list the
    // getter returns.
    protected List<String> registerKeepers;

    /**
     * Gets the value of the archivistUserId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getArchivistUserId() {
        return archivistUserId;
    }

    /**
     * Sets the value of the archivistUserId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setArchivistUserId(String value) {
        this.archivistUserId = value;
    }

    /**
     * Gets the value of the registerKeepers property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
     * you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the registerKeepers property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getRegisterKeepers().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getRegisterKeepers() {
        // The list is created on first access, so callers see an empty list both when no
        // registerKeepers element arrived and when none was added.
        if (registerKeepers == null) {
            registerKeepers = new ArrayList<String>();
        }
        // The field itself is returned, so changes made through it are marshalled.
        return this.registerKeepers;
    }

}
