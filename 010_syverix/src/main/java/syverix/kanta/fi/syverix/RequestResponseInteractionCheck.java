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
 *         &lt;element ref="{http://fi.jalravik.syverix/SyveRix/}ResultDetailsCheck"/>
 *         &lt;element ref="{http://fi.jalravik.syverix/SyveRix/}RequestResponseDetailsCheck"/>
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
    "resultDetailsCheck",
    "requestResponseDetailsCheck"
})
@XmlRootElement(name = "RequestResponseInteractionCheck")
public class RequestResponseInteractionCheck {

    // SyveRix.check names this class as its response wrapper. JAX-WS copies each field into the
    // OUT Holder whose @WebParam name matches the element name, here ResultDetailsCheck. Renaming
    // either side breaks that pairing.
    @XmlElement(name = "ResultDetailsCheck", required = true)
    protected ResultDetailsCheck resultDetailsCheck;
    // Pairs with the requestResponseDetailsCheck Holder of check. Fields hold references to the
    // detail objects, so a caller that alters them alters what this wrapper holds.
    @XmlElement(name = "RequestResponseDetailsCheck", required = true)
    protected RequestResponseDetailsCheck requestResponseDetailsCheck;

    /**
     * Gets the value of the resultDetailsCheck property.
     * 
     * @return
     *     possible object is
     *     {@link ResultDetailsCheck }
     *     
     */
    public ResultDetailsCheck getResultDetailsCheck() {
        return resultDetailsCheck;
    }

    /**
     * Sets the value of the resultDetailsCheck property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultDetailsCheck }
     *     
     */
    public void setResultDetailsCheck(ResultDetailsCheck value) {
        this.resultDetailsCheck = value;
    }

    /**
     * Gets the value of the requestResponseDetailsCheck property.
     * 
     * @return
     *     possible object is
     *     {@link RequestResponseDetailsCheck }
     *     
     */
    public RequestResponseDetailsCheck getRequestResponseDetailsCheck() {
        return requestResponseDetailsCheck;
    }

    /**
     * Sets the value of the requestResponseDetailsCheck property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestResponseDetailsCheck }
     *     
     */
    public void setRequestResponseDetailsCheck(RequestResponseDetailsCheck value) {
        this.requestResponseDetailsCheck = value;
    }

}
