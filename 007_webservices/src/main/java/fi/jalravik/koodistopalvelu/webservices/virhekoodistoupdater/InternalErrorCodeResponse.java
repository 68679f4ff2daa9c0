/*
 * One entry in the requestOut list returned by the internal error code operations. It only wraps a
 * single InternalErrorCodeResponseDetails element.
 */
package fi.jalravik.koodistopalvelu.webservices.virhekoodistoupdater;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InternalErrorCodeResponse", propOrder = { "internalErrorCodeResponseDetails" })
public class InternalErrorCodeResponse {

    // The explicit name gives the element an upper-case first letter,
    // InternalErrorCodeResponseDetails, unlike the field name, so the XML must use that spelling.
    @XmlElement(name = "InternalErrorCodeResponseDetails", required = true)
    protected InternalErrorCodeResponseDetails internalErrorCodeResponseDetails;

    public InternalErrorCodeResponseDetails getInternalErrorCodeResponseDetails() {
        return internalErrorCodeResponseDetails;
    }

    public void setInternalErrorCodeResponseDetails(InternalErrorCodeResponseDetails value) {
        this.internalErrorCodeResponseDetails = value;
    }

}
