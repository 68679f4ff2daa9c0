package fi.jalravik.arkistopalvelu.util.xpathconfig;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}dctm_attribute_forbidden" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "",
        propOrder = { "dctmAttributeForbidden" })
@XmlRootElement(name = "dctm_attributes_forbidden")
public class DctmAttributesForbidden {

    // The schema allows zero or more entries. Each dctm_attribute_forbidden child becomes one list
    // item, in document order, and duplicates are kept.
    @XmlElement(name = "dctm_attribute_forbidden")
    protected List<DctmAttributeForbidden> dctmAttributeForbidden;

    /**
     * Gets the value of the dctmAttributeForbidden property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the dctmAttributeForbidden property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDctmAttributeForbidden().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DctmAttributeForbidden }
     * 
     * 
     * @return
     *     The value of the dctmAttributeForbidden property.
     */
    public List<DctmAttributeForbidden> getDctmAttributeForbidden() {
        // Created lazily, so a fresh instance or an empty wrapper element still returns an empty,
        // modifiable list rather than null. The list is the stored one, so changes appear when
        // marshalling.
        if (dctmAttributeForbidden == null) {
            dctmAttributeForbidden = new ArrayList<>();
        }
        return this.dctmAttributeForbidden;
    }

}
