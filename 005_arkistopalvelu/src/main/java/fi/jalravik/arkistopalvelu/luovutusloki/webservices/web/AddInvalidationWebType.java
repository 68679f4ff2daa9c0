/*
 * JAXB binding for the addInvalidationWeb request that NewLogMessagePortType.addInvalidation
 * sends. The outer type wraps exactly one InvalidationLogDetailsWeb element, and that nested type
 * carries five text fields, marshalled in the fixed propOrder sequence. With FIELD access, JAXB
 * reads and writes the protected fields directly, so the getters and setters serve only Java
 * callers.
 */
package fi.jalravik.arkistopalvelu.luovutusloki.webservices.web;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addInvalidationWebType", propOrder = {
        "invalidationLogDetailsWeb"
})
public class AddInvalidationWebType {

    // Marked required in the schema, but the setter accepts null and the class makes no check of
    // its own.
    @XmlElement(name = "InvalidationLogDetailsWeb", required = true)
    protected InvalidationLogDetailsWeb invalidationLogDetailsWeb;


    public InvalidationLogDetailsWeb getInvalidationLogDetailsWeb() {
        return invalidationLogDetailsWeb;
    }

    public void setInvalidationLogDetailsWeb(InvalidationLogDetailsWeb value) {
        this.invalidationLogDetailsWeb = value;
    }


    // An empty type name makes this an anonymous type defined inline inside its parent element;
    // because it is static, it can be created without an AddInvalidationWebType instance.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "receivedMessageId",
            "eventTimeStamp",
            "acquiringDeviceId",
            "notificationDocId",
            "setId"
    })
    public static class InvalidationLogDetailsWeb {

        @XmlElement(name = "ReceivedMessageId", required = true)
        protected String receivedMessageId;
        // The timestamp travels as plain text; nothing here parses or checks its format, so the
        // caller decides its form.
        @XmlElement(name = "EventTimeStamp", required = true)
        protected String eventTimeStamp;
        @XmlElement(name = "AcquiringDeviceId", required = true)
        protected String acquiringDeviceId;
        @XmlElement(name = "NotificationDocId", required = true)
        protected String notificationDocId;
        @XmlElement(name = "SetId", required = true)
        protected String setId;


        public String getReceivedMessageId() {
            return receivedMessageId;
        }

        public void setReceivedMessageId(String value) {
            this.receivedMessageId = value;
        }

        public String getEventTimeStamp() {
            return eventTimeStamp;
        }

        public void setEventTimeStamp(String value) {
            this.eventTimeStamp = value;
        }

        public String getAcquiringDeviceId() {
            return acquiringDeviceId;
        }

        public void setAcquiringDeviceId(String value) {
            this.acquiringDeviceId = value;
        }

        public String getNotificationDocId() {
            return notificationDocId;
        }

        public void setNotificationDocId(String value) {
            this.notificationDocId = value;
        }

        public String getSetId() {
            return setId;
        }

        public void setSetId(String value) {
            this.setId = value;
        }

    }

}
