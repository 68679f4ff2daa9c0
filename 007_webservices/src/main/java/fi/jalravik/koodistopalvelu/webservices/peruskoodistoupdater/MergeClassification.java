package fi.jalravik.koodistopalvelu.webservices.peruskoodistoupdater;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="requestIn" type="{http://koodistopalvelu.jalravik.fi/webservices/PeruskoodistoUpdater/}MergeClassificationIn"/>
 *         &lt;element name="requestOid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "requestIn", "requestOid" })
@XmlRootElement(name = "mergeClassification")
public class MergeClassification {

    // Unlike the insert wrappers, requestIn is a single MergeClassificationIn, not a list. That is
    // why it has a setter, and it can be null when the element is missing.
    @XmlElement(required = true)
    protected MergeClassificationIn requestIn;
    // Written after requestIn, as propOrder fixes.
    @XmlElement(required = true)
    protected String requestOid;

    /**
     * Gets the value of the requestIn property.
     *
     * @return possible object is {@link MergeClassificationIn }
     */
    public MergeClassificationIn getRequestIn() {
        // Returns null when unset; nothing is created lazily, unlike the list properties.
        return requestIn;
    }

    /**
     * Sets the value of the requestIn property.
     *
     * @param value allowed object is {@link MergeClassificationIn }
     */
    public void setRequestIn(MergeClassificationIn value) {
        requestIn = value;
    }

    /**
     * Gets the value of the requestOid property.
     *
     * @return possible object is {@link String }
     */
    public String getRequestOid() {
        return requestOid;
    }

    /**
     * Sets the value of the requestOid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRequestOid(String value) {
        requestOid = value;
    }

}
