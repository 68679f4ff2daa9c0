package fi.jalravik.koodistopalvelu.webservices.koodistopalveluimportexport;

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
 *         &lt;element name="requestOid" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "requestOid"
})
@XmlRootElement(name = "exportVirhekoodisto")
public class ExportVirhekoodisto {

    // Request wrapper for exportVirhekoodisto. The field name must match the requestOid WebParam
    // name, or the wrapped call cannot bind the argument. required is not enforced on unmarshal,
    // so null can reach the service.
    @XmlElement(required = true)
    protected String requestOid;

    /**
     * Gets the value of the requestOid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestOid() {
        return requestOid;
    }

    /**
     * Sets the value of the requestOid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestOid(String value) {
        this.requestOid = value;
    }

}
