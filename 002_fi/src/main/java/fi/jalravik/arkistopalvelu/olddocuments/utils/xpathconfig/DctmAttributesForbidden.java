package fi.jalravik.arkistopalvelu.olddocuments.utils.xpathconfig;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{}dctm_attribute_forbidden" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "dctmAttributeForbidden" })
@XmlRootElement(name = "dctm_attributes_forbidden")
public class DctmAttributesForbidden {

    // The schema allows zero entries, so an empty dctm_attributes_forbidden element is valid and
    // yields an empty list.
    @XmlElement(name = "dctm_attribute_forbidden")
    protected List<DctmAttributeForbidden> dctmAttributeForbidden;

    /**
     * Gets the value of the dctmAttributeForbidden property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dctmAttributeForbidden property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDctmAttributeForbidden().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DctmAttributeForbidden }
     */
    public List<DctmAttributeForbidden> getDctmAttributeForbidden() {
        // Created on first access, so callers get an empty list rather than null when no entries
        // were read. The list is live, not a copy.
        if (dctmAttributeForbidden == null) {
            dctmAttributeForbidden = new ArrayList<DctmAttributeForbidden>();
        }
        return this.dctmAttributeForbidden;
    }

}
