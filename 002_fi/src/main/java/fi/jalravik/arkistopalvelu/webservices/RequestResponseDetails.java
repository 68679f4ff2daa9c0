package fi.jalravik.arkistopalvelu.webservices;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This root element's children are written in the fixed order below. propOrder uses Java field
 * names, so rObjectId is listed rather than r_object_id. Oid and r_object_id are marked required
 * and the rest are optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "oid",
    "rObjectId",
    "patientIdChanged",
    "cdaTemplateId",
    "custodianId",
    "custodianName"
})
@XmlRootElement(name = "RequestResponseDetails")
public class RequestResponseDetails {

    // The element is Oid with a capital "O". The messageOid and oid elements elsewhere in this
    // package are spelt differently, so they are separate names.
    @XmlElement(name = "Oid", required = true)
    protected String oid;
    // The explicit name r_object_id is needed; without it JAXB would use the field name rObjectId
    // as the element name.
    @XmlElement(name = "r_object_id", required = true)
    protected String rObjectId;
    // This is a wrapper Boolean, unlike the primitive flags in QueryLogDetails. null means the
    // element was absent, and nothing is written while it is null.
    @XmlElement(name = "PatientIdChanged")
    protected Boolean patientIdChanged;
    // The element name Cda_Template_Id mixes underscores and capitals and must be matched exactly.
    @XmlElement(name = "Cda_Template_Id")
    protected String cdaTemplateId;
    @XmlElement(name = "CustodianId")
    protected String custodianId;
    @XmlElement(name = "CustodianName")
    protected String custodianName;

    /**
     * Gets the value of the oid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOid() {
        return oid;
    }

    /**
     * Sets the value of the oid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOid(String value) {
        this.oid = value;
    }

    /**
     * Gets the value of the rObjectId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRObjectId() {
        return rObjectId;
    }

    /**
     * Sets the value of the rObjectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRObjectId(String value) {
        this.rObjectId = value;
    }

    /**
     * Gets the value of the patientIdChanged property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPatientIdChanged() {
        // May return null when the element was not sent. Unboxing the result into a boolean then
        // throws NullPointerException.
        return patientIdChanged;
    }

    /**
     * Sets the value of the patientIdChanged property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPatientIdChanged(Boolean value) {
        this.patientIdChanged = value;
    }

    /**
     * Gets the value of the cdaTemplateId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdaTemplateId() {
        return cdaTemplateId;
    }

    /**
     * Sets the value of the cdaTemplateId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdaTemplateId(String value) {
        this.cdaTemplateId = value;
    }

    /**
     * Gets the value of the custodianId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustodianId() {
        return custodianId;
    }

    /**
     * Sets the value of the custodianId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustodianId(String value) {
        this.custodianId = value;
    }

    /**
     * Gets the value of the custodianName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustodianName() {
        return custodianName;
    }

    /**
     * Sets the value of the custodianName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustodianName(String value) {
        this.custodianName = value;
    }

}
