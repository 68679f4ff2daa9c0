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
 *         <element ref="{}dctm_attribute" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "dctmAttribute" })
@XmlRootElement(name = "dctm_attributes_validate")
public class DctmAttributesValidate {

    // Same element type as in DctmAttributesSave, but here zero entries are allowed by the schema.
    @XmlElement(name = "dctm_attribute")
    protected List<DctmAttribute> dctmAttribute;

    /**
     * Gets the value of the dctmAttribute property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dctmAttribute property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDctmAttribute().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DctmAttribute }
     */
    public List<DctmAttribute> getDctmAttribute() {
        // Created on first access, so the getter never returns null. The list is live, not a
        // snapshot.
        if (dctmAttribute == null) {
            dctmAttribute = new ArrayList<DctmAttribute>();
        }
        return this.dctmAttribute;
    }

}
