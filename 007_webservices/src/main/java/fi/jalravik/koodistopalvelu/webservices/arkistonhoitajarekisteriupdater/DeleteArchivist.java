/*
 * Request wrapper JAX-WS uses for deleteArchivist; JAXB writes the archivistSerNumber strings
 * first, then requestOid, reading the fields directly.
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
@XmlType(name = "", propOrder = {"archivistSerNumber", "requestOid"})
@XmlRootElement(name = "deleteArchivist")
public class DeleteArchivist {

    @XmlElement(required = true)
    protected List<String> archivistSerNumber;
    @XmlElement(required = true)
    protected String requestOid;

    // There is no setter for the list, so callers add serial numbers to the live list this
    // returns; it is created empty on first use and is never null.
    public List<String> getArchivistSerNumber() {
        if (this.archivistSerNumber == null) {
            this.archivistSerNumber = new ArrayList<String>();
        }
        return this.archivistSerNumber;
    }

    public String getRequestOid() {
        return requestOid;
    }

    public void setRequestOid(String value) {
        this.requestOid = value;
    }

}
