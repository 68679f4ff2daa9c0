/*
 * Response wrapper for insertArchivist; its requestOut list becomes the operation's return value.
 */
package fi.jalravik.koodistopalvelu.webservices.arkistonhoitajarekisteriupdater;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"requestOut"})
@XmlRootElement(name = "insertArchivistResponse")
public class InsertArchivistResponse {

    @XmlElement(required = true)
    protected List<ArchivistResponse> requestOut;

    // Created empty on first access, so an answer without requestOut elements yields an empty
    // list, not null.
    public List<ArchivistResponse> getRequestOut() {
        if (this.requestOut == null) {
            this.requestOut = new ArrayList<ArchivistResponse>();
        }
        return this.requestOut;
    }

}
