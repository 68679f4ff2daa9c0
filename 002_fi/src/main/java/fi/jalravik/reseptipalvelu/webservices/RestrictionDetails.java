package fi.jalravik.reseptipalvelu.webservices;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for restrictionDetails complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="restrictionDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="messageOid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="prescription" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="setId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="effectiveTime" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *                   &lt;element name="deliveryPharmacy" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *                   &lt;element name="deliverySos" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="patientId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "restrictionDetails", propOrder = {"messageOid", "prescription", "patientId"})
public class RestrictionDetails {

    // messageOid, prescription and patientId are mandatory in the schema but are not checked here.
    // Each stays null or empty until set.
    @XmlElement(required = true)
    protected String messageOid;
    // The schema expects at least one prescription, with no upper limit. There is no setter, so
    // entries are added through the list returned by getPrescription.
    @XmlElement(required = true)
    protected List<RestrictionDetails.Prescription> prescription;
    @XmlElement(required = true)
    protected String patientId;

    /**
     * Gets the value of the messageOid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMessageOid() {
        return messageOid;
    }

    /**
     * Sets the value of the messageOid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMessageOid(String value) {
        this.messageOid = value;
    }

    /**
     * Gets the value of the prescription property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrescription().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link RestrictionDetails.Prescription }
     */
    public List<RestrictionDetails.Prescription> getPrescription() {
        // Created on first access, so a new object or a message with no prescription elements
        // still returns an empty list, not null.
        if (prescription == null) {
            prescription = new ArrayList<RestrictionDetails.Prescription>();
        }
        // This is the internal list itself, not a copy. Adding to or removing from it changes this
        // object directly.
        return this.prescription;
    }

    /**
     * Gets the value of the patientId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPatientId() {
        return patientId;
    }

    /**
     * Sets the value of the patientId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPatientId(String value) {
        this.patientId = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="setId" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="effectiveTime" type="{http://www.w3.org/2001/XMLSchema}date"/>
     *         &lt;element name="deliveryPharmacy" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
     *         &lt;element name="deliverySos" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"setId", "effectiveTime", "deliveryPharmacy", "deliverySos"})
    public static class Prescription {

        // setId is mandatory in the schema but not enforced here. Null until set.
        @XmlElement(required = true)
        protected String setId;
        // Mapped to xsd:date, so the value is a calendar date without a time of day.
        @XmlElement(required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar effectiveTime;
        // Primitive booleans default to false and are always written. A missing element in input
        // therefore reads as false, and an absent value cannot be told apart from false.
        protected boolean deliveryPharmacy;
        protected boolean deliverySos;

        /**
         * Gets the value of the setId property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSetId() {
            return setId;
        }

        /**
         * Sets the value of the setId property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSetId(String value) {
            this.setId = value;
        }

        /**
         * Gets the value of the effectiveTime property.
         *
         * @return possible object is
         * {@link XMLGregorianCalendar }
         */
        public XMLGregorianCalendar getEffectiveTime() {
            return effectiveTime;
        }

        /**
         * Sets the value of the effectiveTime property.
         *
         * @param value allowed object is
         *              {@link XMLGregorianCalendar }
         */
        public void setEffectiveTime(XMLGregorianCalendar value) {
            this.effectiveTime = value;
        }

        /**
         * Gets the value of the deliveryPharmacy property.
         */
        public boolean isDeliveryPharmacy() {
            // Returns false both when the element said false and when it was missing.
            return deliveryPharmacy;
        }

        /**
         * Sets the value of the deliveryPharmacy property.
         */
        public void setDeliveryPharmacy(boolean value) {
            this.deliveryPharmacy = value;
        }

        /**
         * Gets the value of the deliverySos property.
         */
        public boolean isDeliverySos() {
            return deliverySos;
        }

        /**
         * Sets the value of the deliverySos property.
         */
        public void setDeliverySos(boolean value) {
            this.deliverySos = value;
        }

    }

}
