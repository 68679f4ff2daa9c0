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
 *         &lt;element name="requestOut" type="{http://koodistopalvelu.jalravik.fi/webservices/PeruskoodistoUpdater/}ClassificationVersionResponse"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "requestOut" })
@XmlRootElement(name = "mergeClassificationResponse")
public class MergeClassificationResponse {

    // A merge answers with exactly one ClassificationVersionResponse, not a list, so this is a
    // plain property with a setter rather than a live list.
    @XmlElement(required = true)
    protected ClassificationVersionResponse requestOut;

    /**
     * Gets the value of the requestOut property.
     *
     * @return possible object is {@link ClassificationVersionResponse }
     */
    public ClassificationVersionResponse getRequestOut() {
        // Null until set or unmarshalled. A null value is left out when marshalling.
        return requestOut;
    }

    /**
     * Sets the value of the requestOut property.
     *
     * @param value allowed object is {@link ClassificationVersionResponse }
     */
    public void setRequestOut(ClassificationVersionResponse value) {
        requestOut = value;
    }

}
