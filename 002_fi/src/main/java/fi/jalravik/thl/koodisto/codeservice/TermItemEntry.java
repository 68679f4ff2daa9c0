package fi.jalravik.thl.koodisto.codeservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TermItemEntry complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TermItemEntry">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attribute" type="{}Attribute" maxOccurs="unbounded"/>
 *         &lt;element name="referencedCode" type="{}ReferencedCode" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TermItemEntry", propOrder = {
        "attribute",
        "referencedCode"
})
public class TermItemEntry {

    // The schema asks for at least one attribute element, but an empty list writes none. A caller
    // must add an entry before sending.
    @XmlElement(required = true)
    protected List<Attribute> attribute;
    // referencedCode is optional and may repeat. A null or empty list writes no elements.
    protected List<ReferencedCode> referencedCode;
    // id is written as an XML attribute on the entry tag and is required by the schema.
    @XmlAttribute(name = "id", required = true)
    protected String id;

    /**
     * Gets the value of the attribute property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attribute property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *    getAttribute().add(newItem);
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Attribute }
     *
     *
     */
    public List<Attribute> getAttribute() {
        // Because the list is created on first call, an entry read from XML with no attribute
        // elements still returns an empty list rather than null.
        if (attribute == null) {
            attribute = new ArrayList<Attribute>();
        }
        return this.attribute;
    }

    /**
     * Gets the value of the referencedCode property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the referencedCode property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *    getReferencedCode().add(newItem);
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReferencedCode }
     *
     *
     */
    public List<ReferencedCode> getReferencedCode() {
        // The same lazy creation applies here, so code reading referenced codes never needs a null
        // check.
        if (referencedCode == null) {
            referencedCode = new ArrayList<ReferencedCode>();
        }
        return this.referencedCode;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

}
