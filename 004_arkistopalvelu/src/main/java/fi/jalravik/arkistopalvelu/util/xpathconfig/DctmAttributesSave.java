package fi.jalravik.arkistopalvelu.util.xpathconfig;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 *         &lt;element ref="{}dctm_attribute" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="dctm_type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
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
        propOrder = { "dctmAttribute" })
@XmlRootElement(name = "dctm_attributes_save")
public class DctmAttributesSave {

    // Zero or more dctm_attribute children, kept in document order. The same DctmAttribute class
    // is used by the special and validate wrappers.
    @XmlElement(name = "dctm_attribute")
    protected List<DctmAttribute> dctmAttribute;
    // A required attribute on the root element, yet null if it is missing from an unvalidated
    // document. As an attribute, it is not part of propOrder.
    @XmlAttribute(name = "dctm_type", required = true)
    protected String dctmType;

    /**
     * Gets the value of the dctmAttribute property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the dctmAttribute property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDctmAttribute().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DctmAttribute }
     * 
     * 
     * @return
     *     The value of the dctmAttribute property.
     */
    public List<DctmAttribute> getDctmAttribute() {
        // Never returns null. The first call creates the list that marshalling later reads, and
        // callers add to it directly.
        if (dctmAttribute == null) {
            dctmAttribute = new ArrayList<>();
        }
        return this.dctmAttribute;
    }

    /**
     * Gets the value of the dctmType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDctmType() {
        return dctmType;
    }

    /**
     * Sets the value of the dctmType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDctmType(String value) {
        this.dctmType = value;
    }

}
