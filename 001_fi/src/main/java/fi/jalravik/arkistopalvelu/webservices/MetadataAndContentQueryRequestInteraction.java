package fi.jalravik.arkistopalvelu.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.hl7.v3.GenericQueryInteractionQUQIMT021001UV01ControlActProcess;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="messageOid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sender">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="device">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="id">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;attribute name="root" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="RequestMessage" type="{http://www.hl7.org/v3}GenericQueryInteractionQUQI_MT021001UV01ControlActProcess"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"messageOid", "sender", "requestMessage"})
@XmlRootElement(name = "MetadataAndContentQueryRequestInteraction")
public class MetadataAndContentQueryRequestInteraction {

    // propOrder fixes the output order as messageOid, sender, RequestMessage. Only requestMessage
    // gets a different element name; the other two are written under their field names.
    @XmlElement(required = true)
    protected String messageOid;
    // This Sender is the nested class below. It is a separate type from
    // MetadataQueryRequestInteraction.Sender even though both have the same shape, so a value from
    // one request class cannot be assigned to the other without copying it.
    @XmlElement(required = true)
    protected Sender sender;
    // The element type comes from the org.hl7.v3 bindings. Only the element name RequestMessage is
    // set here.
    @XmlElement(name = "RequestMessage", required = true)
    protected GenericQueryInteractionQUQIMT021001UV01ControlActProcess requestMessage;

    /**
     * Gets the value of the messageOid property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMessageOid() {
        return messageOid;
    }

    /**
     * Sets the value of the messageOid property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMessageOid(String value) {
        this.messageOid = value;
    }

    /**
     * Gets the value of the sender property.
     *
     * @return possible object is {@link Sender }
     *
     */
    public Sender getSender() {
        // This may be null after unmarshalling. Reaching the sender id means calling
        // getSender().getDevice().getId().getRoot(), and any step in that chain can return null.
        return sender;
    }

    /**
     * Sets the value of the sender property.
     *
     * @param value allowed object is {@link Sender }
     *
     */
    public void setSender(Sender value) {
        this.sender = value;
    }

    /**
     * Gets the value of the requestMessage property.
     *
     * @return possible object is {@link GenericQueryInteractionQUQIMT021001UV01ControlActProcess }
     *
     */
    public GenericQueryInteractionQUQIMT021001UV01ControlActProcess getRequestMessage() {
        return requestMessage;
    }

    /**
     * Sets the value of the requestMessage property.
     *
     * @param value allowed object is {@link GenericQueryInteractionQUQIMT021001UV01ControlActProcess }
     *
     */
    public void setRequestMessage(GenericQueryInteractionQUQIMT021001UV01ControlActProcess value) {
        this.requestMessage = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="device">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="id">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;attribute name="root" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"device"})
    public static class Sender {

        // Sender holds nothing but device. It exists only so the XML nests as sender/device/id.
        @XmlElement(required = true)
        protected Device device;

        /**
         * Gets the value of the device property.
         *
         * @return possible object is {@link Device }
         *
         */
        public Device getDevice() {
            return device;
        }

        /**
         * Sets the value of the device property.
         *
         * @param value allowed object is {@link Device }
         *
         */
        public void setDevice(Device value) {
            this.device = value;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="id">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;attribute name="root" type="{http://www.w3.org/2001/XMLSchema}string" />
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"id"})
        public static class Device {

            // Device holds nothing but id.
            @XmlElement(required = true)
            protected Id id;

            /**
             * Gets the value of the id property.
             *
             * @return possible object is {@link Id }
             *
             */
            public Id getId() {
                return id;
            }

            /**
             * Sets the value of the id property.
             *
             * @param value allowed object is {@link Id }
             *
             */
            public void setId(Id value) {
                this.id = value;
            }

            /**
             * <p>
             * Java class for anonymous complex type.
             *
             * <p>The following schema fragment specifies the expected content contained within this class.
             *
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;attribute name="root" type="{http://www.w3.org/2001/XMLSchema}string" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Id {

                /**
                 * root is bound as an attribute of the id element, not as a child element, so the
                 * output is <id root="..."/> with no content. When root is null the attribute is
                 * left out.
                 */
                @XmlAttribute(name = "root")
                protected String root;

                /**
                 * Gets the value of the root property.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getRoot() {
                    return root;
                }

                /**
                 * Sets the value of the root property.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setRoot(String value) {
                    this.root = value;
                }

            }

        }

    }

}
