package syverix.kanta.fi.syverix;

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
 *         &lt;element ref="{http://fi.jalravik.syverix/SyveRix/}ResultDetailsSign"/>
 *         &lt;element ref="{http://fi.jalravik.syverix/SyveRix/}RequestResponseDetailsSign"/>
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
    "resultDetailsSign",
    "requestResponseDetailsSign"
})
@XmlRootElement(name = "RequestResponseInteractionSign")
public class RequestResponseInteractionSign {

    // Response wrapper of SyveRix.sign. Each element name must equal the @WebParam name of the OUT
    // Holder it fills, here ResultDetailsSign.
    @XmlElement(name = "ResultDetailsSign", required = true)
    protected ResultDetailsSign resultDetailsSign;
    // Fills the requestResponseDetailsSign Holder of sign. Without schema validation a missing
    // element is not rejected, so the Holder value can be null.
    @XmlElement(name = "RequestResponseDetailsSign", required = true)
    protected RequestResponseDetailsSign requestResponseDetailsSign;

    /**
     * Gets the value of the resultDetailsSign property.
     * 
     * @return
     *     possible object is
     *     {@link ResultDetailsSign }
     *     
     */
    public ResultDetailsSign getResultDetailsSign() {
        return resultDetailsSign;
    }

    /**
     * Sets the value of the resultDetailsSign property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultDetailsSign }
     *     
     */
    public void setResultDetailsSign(ResultDetailsSign value) {
        this.resultDetailsSign = value;
    }

    /**
     * Gets the value of the requestResponseDetailsSign property.
     * 
     * @return
     *     possible object is
     *     {@link RequestResponseDetailsSign }
     *     
     */
    public RequestResponseDetailsSign getRequestResponseDetailsSign() {
        return requestResponseDetailsSign;
    }

    /**
     * Sets the value of the requestResponseDetailsSign property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestResponseDetailsSign }
     *     
     */
    public void setRequestResponseDetailsSign(RequestResponseDetailsSign value) {
        this.requestResponseDetailsSign = value;
    }

}
