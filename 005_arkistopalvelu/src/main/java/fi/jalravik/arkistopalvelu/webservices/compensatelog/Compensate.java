/*
 * Request wrapper for the Compensate operation. It carries a document identifier and a message
 * identifier as the child elements docOid and messageOid, in that order.
 */
package fi.jalravik.arkistopalvelu.webservices.compensatelog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"docOid", "messageOid"})
@XmlRootElement(name = "Compensate")
public class Compensate {

    // Required in the schema. The element names match the @WebParam names on
    // CompensateLog.compensate, which is how the proxy fills these fields from the call arguments.
    @XmlElement(required = true)
    protected String docOid;
    @XmlElement(required = true)
    protected String messageOid;

    public String getDocOid() {
        return docOid;
    }

    public void setDocOid(String value) {
        this.docOid = value;
    }

    public String getMessageOid() {
        return messageOid;
    }

    public void setMessageOid(String value) {
        this.messageOid = value;
    }

}
