/*
 * Response root element updateCodeResponse that returns a list of CodeResponse items, bound by
 * field.
 */
package fi.jalravik.koodistopalvelu.webservices.peruskoodistoupdater;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "requestOut" })
@XmlRootElement(name = "updateCodeResponse")
public class UpdateCodeResponse {

    @XmlElement(required = true)
    protected List<CodeResponse> requestOut;

    // Builds the list on the first call so it is never null to callers; results are added by
    // changing the returned list.
    public List<CodeResponse> getRequestOut() {
        if (requestOut == null) {
            requestOut = new ArrayList<>();
        }
        return this.requestOut;
    }

}
