package fi.jalravik.koodistopalvelu.webservices.peruskoodistoupdater;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MergeClassificationIn complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="MergeClassificationIn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="classification" type="{http://koodistopalvelu.jalravik.fi/webservices/PeruskoodistoUpdater/}UpdateClassificationVersionIn"/>
 *         &lt;element name="codes" type="{http://koodistopalvelu.jalravik.fi/webservices/PeruskoodistoUpdater/}UpdateCodeIn" maxOccurs="unbounded"/>
 *         &lt;element name="codeAttributes" type="{http://koodistopalvelu.jalravik.fi/webservices/PeruskoodistoUpdater/}UpdateCodeAttributeIn" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MergeClassificationIn", propOrder = { "classification", "codes", "codeAttributes" })
public class MergeClassificationIn {

    // One classification version and the lists of codes and code attributes travel together in one
    // request. The classification is a single object and may be null if the element is absent,
    // since required is not enforced without a schema.
    @XmlElement(required = true)
    protected UpdateClassificationVersionIn classification;
    // The schema asks for at least one codes element. A null or empty list marshals to none, which
    // falls short of that minimum.
    @XmlElement(required = true)
    protected List<UpdateCodeIn> codes;
    @XmlElement(required = true)
    protected List<UpdateCodeAttributeIn> codeAttributes;

    /**
     * Gets the value of the classification property.
     *
     * @return possible object is {@link UpdateClassificationVersionIn }
     */
    public UpdateClassificationVersionIn getClassification() {
        return classification;
    }

    /**
     * Sets the value of the classification property.
     *
     * @param value allowed object is {@link UpdateClassificationVersionIn }
     */
    public void setClassification(UpdateClassificationVersionIn value) {
        classification = value;
    }

    /**
     * Gets the value of the codes property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the codes property.
     * <p>
     * For example, to add a new item, do as follows:
     * <p>
     * <pre>
     * getCodes().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link UpdateCodeIn }
     */
    public List<UpdateCodeIn> getCodes() {
        // Lazily created live list; changes made through it alter this object.
        if (codes == null) {
            codes = new ArrayList<>();
        }
        return codes;
    }

    /**
     * Gets the value of the codeAttributes property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the codeAttributes property.
     * <p>
     * For example, to add a new item, do as follows:
     * <p>
     * <pre>
     * getCodeAttributes().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link UpdateCodeAttributeIn }
     */
    public List<UpdateCodeAttributeIn> getCodeAttributes() {
        // Same as codes: never returns null. An empty result means no codeAttributes element was
        // received or added.
        if (codeAttributes == null) {
            codeAttributes = new ArrayList<>();
        }
        return codeAttributes;
    }

}
