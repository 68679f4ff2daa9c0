/*
 * Reply body for getServiceUrlResponse, wrapping one ServiceUrlResponse under requestOut.
 */
package fi.jalravik.koodistopalvelu.webservices.osoitehakemisto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"requestOut"})
@XmlRootElement(name = "getServiceUrlResponse")
public class GetServiceUrlResponse {
    // There is no lazy creation here, so getRequestOut returns null until setRequestOut or
    // unmarshalling supplies a value.
    @XmlElement(required = true)
    protected ServiceUrlResponse requestOut;

    public ServiceUrlResponse getRequestOut() {
        return requestOut;
    }

    public void setRequestOut(ServiceUrlResponse value) {
        this.requestOut = value;
    }

}
