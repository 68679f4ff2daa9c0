package fi.jalravik.arkistopalvelu.webservices;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.hl7.v3.GenericQueryInteractionQUQIMT021001UV01ControlActProcess;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageOid",
    "sender",
    "requestMessage"
})
@XmlRootElement(name = "MetadataAndContentQueryRequestInteraction")
public class MetadataAndContentQueryRequestInteraction {

    // messageOid and sender take their element names from the field names, while RequestMessage is
    // named explicitly. Renaming either of the first two fields changes the XML this class reads
    // and writes.
    @XmlElement(required = true)
    protected String messageOid;

    @XmlElement(required = true)
    protected Sender sender;

    // The element name is capitalised, unlike the two elements before it, and the XML must match
    // that exactly.
    @XmlElement(name = "RequestMessage", required = true)
    protected GenericQueryInteractionQUQIMT021001UV01ControlActProcess requestMessage;

    public String getMessageOid() {
        return messageOid;
    }

    public void setMessageOid(String value) {
        this.messageOid = value;
    }

    public Sender getSender() {
        return sender;
    }

    public void setSender(Sender value) {
        this.sender = value;
    }

    public GenericQueryInteractionQUQIMT021001UV01ControlActProcess getRequestMessage() {
        return requestMessage;
    }

    public void setRequestMessage(GenericQueryInteractionQUQIMT021001UV01ControlActProcess value) {
        this.requestMessage = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this
     * class. <pre>
     *<complexType>
     *    <complexContent>
     *<restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *<sequence>
     *<element name="device"/>
     *</sequence>
     *</restriction>
     *</complexContent>
     *</complexType>
     *</pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "device"
    })
    public static class Sender {

        // Sender, Device and Id nest as sender, device and id elements, ending in a root attribute
        // on id. These classes are separate from the identically shaped ones in
        // MetadataQueryRequestInteraction, so an object built for one request type cannot be
        // assigned to the other.
        @XmlElement(required = true)
        protected Device device;

        public Device getDevice() {
            return device;
        }

        public void setDevice(Device value) {
            this.device = value;
        }

        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this
         * class. <pre>
         *<complexType>
         *    <complexContent>
         *<restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *<sequence>
         *<element name="id"/>
         *</sequence>
         *</restriction>
         *</complexContent>
         *</complexType>
         *</pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "id"
        })
        public static class Device {

            @XmlElement(required = true)
            protected Id id;

            public Id getId() {
                return id;
            }

            public void setId(Id value) {
                this.id = value;
            }

            /**
             * <p>Java class for anonymous complex type.
             *
             * <p>The following schema fragment specifies the expected content contained within this
             * class. <pre>
             *<complexType>
             *    <complexContent>
             *<restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *<attribute name="root"/>
             *</restriction>
             *</complexContent>
             *</complexType>
             *</pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Id {

                /**
                 * root is an attribute, not an element, and is not marked required. A missing root
                 * unmarshals as null, and a null root is left out when marshalling.
                 */
                @XmlAttribute(name = "root")
                protected String root;

                public String getRoot() {
                    return root;
                }

                public void setRoot(String value) {
                    this.root = value;
                }

            }

        }

    }

}
