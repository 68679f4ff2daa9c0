package fi.jalravik.arkistopalvelu.webservices.checkdocumentwithoid;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="oid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="messageOid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "oid",
    "messageOid"
})
@XmlRootElement(name = "CheckQuery")
public class CheckQuery {

    // Field access means JAXB reads these fields directly, not the getters. The schema requires
    // both oid and messageOid, and propOrder fixes that order on the wire.
    @XmlElement(required = true)
    protected String oid;
    // Required by the schema, but nothing in this class rejects null. Callers must set both values
    // before sending.
    @XmlElement(required = true)
    protected String messageOid;

    /**
     * Gets the value of the oid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOid() {
        return oid;
    }

    /**
     * Sets the value of the oid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOid(String value) {
        // Stored as given, with no check for null or empty values.
        this.oid = value;
    }

    /**
     * Gets the value of the messageOid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageOid() {
        return messageOid;
    }

    /**
     * Sets the value of the messageOid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageOid(String value) {
        this.messageOid = value;
    }

}
