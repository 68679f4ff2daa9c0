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
 *         &lt;element ref="{http://fi.jalravik.syverix/SyveRix/}ResultDetailsCheckAndSign"/>
 *         &lt;element ref="{http://fi.jalravik.syverix/SyveRix/}RequestResponseDetailsCheckAndSign"/>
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
    "resultDetailsCheckAndSign",
    "requestResponseDetailsCheckAndSign"
})
@XmlRootElement(name = "RequestResponseInteractionCheckAndSign")
public class RequestResponseInteractionCheckAndSign {

    // Response wrapper of SyveRix.checkAndSign. This element name must equal the @WebParam name on
    // the resultDetailsCheckAndSign Holder, or JAX-WS cannot hand the value to the caller.
    // propOrder fixes this element first.
    @XmlElement(name = "ResultDetailsCheckAndSign", required = true)
    protected ResultDetailsCheckAndSign resultDetailsCheckAndSign;
    // Unpacked into the requestResponseDetailsCheckAndSign Holder after the call. required = true
    // is not enforced without schema validation, so the Holder may receive null.
    @XmlElement(name = "RequestResponseDetailsCheckAndSign", required = true)
    protected RequestResponseDetailsCheckAndSign requestResponseDetailsCheckAndSign;

    /**
     * Gets the value of the resultDetailsCheckAndSign property.
     * 
     * @return
     *     possible object is
     *     {@link ResultDetailsCheckAndSign }
     *     
     */
    public ResultDetailsCheckAndSign getResultDetailsCheckAndSign() {
        return resultDetailsCheckAndSign;
    }

    /**
     * Sets the value of the resultDetailsCheckAndSign property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultDetailsCheckAndSign }
     *     
     */
    public void setResultDetailsCheckAndSign(ResultDetailsCheckAndSign value) {
        this.resultDetailsCheckAndSign = value;
    }

    /**
     * Gets the value of the requestResponseDetailsCheckAndSign property.
     * 
     * @return
     *     possible object is
     *     {@link RequestResponseDetailsCheckAndSign }
     *     
     */
    public RequestResponseDetailsCheckAndSign getRequestResponseDetailsCheckAndSign() {
        return requestResponseDetailsCheckAndSign;
    }

    /**
     * Sets the value of the requestResponseDetailsCheckAndSign property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestResponseDetailsCheckAndSign }
     *     
     */
    public void setRequestResponseDetailsCheckAndSign(RequestResponseDetailsCheckAndSign value) {
        this.requestResponseDetailsCheckAndSign = value;
    }

}
