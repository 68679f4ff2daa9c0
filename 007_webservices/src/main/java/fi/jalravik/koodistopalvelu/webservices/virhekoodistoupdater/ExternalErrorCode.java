package fi.jalravik.koodistopalvelu.webservices.virhekoodistoupdater;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Valtakunnallisen virhekoodin tiedot.
 * 
 * <p>
 * Java class for ExternalErrorCode complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="ExternalErrorCode">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="externalErrorCodeId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="externalErrorCodeDesc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="errorLevelId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="errorLevelDesc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="errorType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalErrorCode", propOrder = { "externalErrorCodeId", "externalErrorCodeDesc", "errorLevelId", "errorLevelDesc", "errorType" })
public class ExternalErrorCode {

    // All five elements must appear in this propOrder sequence. With FIELD access the field names
    // are the element names, so a rename changes the XML and must be mirrored in propOrder, or
    // JAXBContext creation fails.
    @XmlElement(required = true)
    protected String externalErrorCodeId;
    @XmlElement(required = true)
    protected String externalErrorCodeDesc;
    @XmlElement(required = true)
    protected String errorLevelId;
    // ExternalErrorCodeIn has no counterpart of this field. Copying between the two types has to
    // leave it out or fill it separately.
    @XmlElement(required = true)
    protected String errorLevelDesc;
    @XmlElement(required = true)
    protected String errorType;

    /**
     * Gets the value of the externalErrorCodeId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExternalErrorCodeId() {
        // Null when the element was absent. required is only a schema hint and is not checked on
        // unmarshalling without a schema.
        return externalErrorCodeId;
    }

    /**
     * Sets the value of the externalErrorCodeId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setExternalErrorCodeId(String value) {
        // Stored as given with no trimming or validation. A null value omits the element when
        // marshalling.
        this.externalErrorCodeId = value;
    }

    /**
     * Gets the value of the externalErrorCodeDesc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExternalErrorCodeDesc() {
        return externalErrorCodeDesc;
    }

    /**
     * Sets the value of the externalErrorCodeDesc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setExternalErrorCodeDesc(String value) {
        this.externalErrorCodeDesc = value;
    }

    /**
     * Gets the value of the errorLevelId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getErrorLevelId() {
        // errorLevelId and errorLevelDesc are independent strings; nothing here keeps them
        // consistent.
        return errorLevelId;
    }

    /**
     * Sets the value of the errorLevelId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setErrorLevelId(String value) {
        this.errorLevelId = value;
    }

    /**
     * Gets the value of the errorLevelDesc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getErrorLevelDesc() {
        return errorLevelDesc;
    }

    /**
     * Sets the value of the errorLevelDesc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setErrorLevelDesc(String value) {
        this.errorLevelDesc = value;
    }

    /**
     * Gets the value of the errorType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getErrorType() {
        return errorType;
    }

    /**
     * Sets the value of the errorType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setErrorType(String value) {
        this.errorType = value;
    }

}
