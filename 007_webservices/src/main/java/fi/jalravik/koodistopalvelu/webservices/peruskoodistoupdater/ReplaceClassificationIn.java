package fi.jalravik.koodistopalvelu.webservices.peruskoodistoupdater;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReplaceClassificationIn complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReplaceClassificationIn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}classification"/>
 *         &lt;element ref="{}codes" maxOccurs="unbounded"/>
 *         &lt;element ref="{}codeAttributes" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReplaceClassificationIn", propOrder = {
    "classification",
    "codes",
    "codeAttributes"
})
public class ReplaceClassificationIn {

    // The replacement reuses the insert input types. The classification has the same shape as one
    // insertClassificationVersion item, and the lists hold insertCode and insertCodeAttribute
    // items.
    @XmlElement(required = true)
    protected InsertClassificationVersionIn classification;
    // The schema requires at least one code, but JAXB does not enforce that here. An absent codes
    // element ends up as an empty list.
    @XmlElement(required = true)
    protected List<InsertCodeIn> codes;
    @XmlElement(required = true)
    protected List<InsertCodeAttributeIn> codeAttributes;

    /**
     * Gets the value of the classification property.
     * 
     * @return
     *     possible object is
     *     {@link InsertClassificationVersionIn }
     *     
     */
    public InsertClassificationVersionIn getClassification() {
        return classification;
    }

    /**
     * Sets the value of the classification property.
     * 
     * @param value
     *     allowed object is
     *     {@link InsertClassificationVersionIn }
     *     
     */
    public void setClassification(InsertClassificationVersionIn value) {
        this.classification = value;
    }

    /**
     * Gets the value of the codes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the codes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InsertCodeIn }
     * 
     * 
     */
    public List<InsertCodeIn> getCodes() {
        // The list is created on first access, so this getter never returns null. With no setter,
        // callers fill the list through the reference returned here.
        if (codes == null) {
            codes = new ArrayList<InsertCodeIn>();
        }
        return this.codes;
    }

    /**
     * Gets the value of the codeAttributes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the codeAttributes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCodeAttributes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InsertCodeAttributeIn }
     * 
     * 
     */
    public List<InsertCodeAttributeIn> getCodeAttributes() {
        // Same lazy creation as getCodes. Zero attributes reads back as an empty list, not null.
        if (codeAttributes == null) {
            codeAttributes = new ArrayList<InsertCodeAttributeIn>();
        }
        return this.codeAttributes;
    }

}
