package fi.jalravik.koodistopalvelu.webservices.virhekoodisto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ErrorCode complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorCode", propOrder = {
        "internalErrorCode",
        "externalErrorCode",
        "intDescription",
        "subSystemId",
        "errorLevelId",
        "extDescription",
        "errorType",
        "errorLevelDesc",
        "subSystemDesc"
})
public class ErrorCode {

    // Fields are bound directly (FIELD access), so JAXB never calls these accessors. propOrder
    // fixes the element order on output and must name every bound field exactly, or building the
    // JAXB context fails. All nine elements are marked required. That shapes the schema derived
    // from this class, but it is not checked on unmarshal unless schema validation is switched on,
    // so any getter may still return null.
    @XmlElement(required = true)
    protected String internalErrorCode;
    // The external and internal codes are separate elements. Nothing here links them or checks one
    // against the other.
    @XmlElement(required = true)
    protected String externalErrorCode;
    @XmlElement(required = true)
    protected String intDescription;
    @XmlElement(required = true)
    protected String subSystemId;
    // errorLevelId and errorLevelDesc travel as independent strings. Setting one does not update
    // the other, so callers must keep them consistent.
    @XmlElement(required = true)
    protected String errorLevelId;
    @XmlElement(required = true)
    protected String extDescription;
    // A single string here, while the request types carry a list named errorTypeId. The names
    // differ, so values cannot be copied across by name.
    @XmlElement(required = true)
    protected String errorType;
    @XmlElement(required = true)
    protected String errorLevelDesc;
    @XmlElement(required = true)
    protected String subSystemDesc;

    /**
     * Gets the value of the internalErrorCode property.
     *
     * @return possible object is {@link String }
     */
    public String getInternalErrorCode() {
        // Returns null when the element was absent from unmarshalled input or was never set.
        return internalErrorCode;
    }

    /**
     * Sets the value of the internalErrorCode property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setInternalErrorCode(String value) {
        // Accepts null. A null field is left out when marshalled rather than written as an empty
        // element.
        this.internalErrorCode = value;
    }

    /**
     * Gets the value of the externalErrorCode property.
     *
     * @return possible object is {@link String }
     */
    public String getExternalErrorCode() {
        return externalErrorCode;
    }

    /**
     * Sets the value of the externalErrorCode property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setExternalErrorCode(String value) {
        this.externalErrorCode = value;
    }

    /**
     * Gets the value of the intDescription property.
     *
     * @return possible object is {@link String }
     */
    public String getIntDescription() {
        return intDescription;
    }

    /**
     * Sets the value of the intDescription property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setIntDescription(String value) {
        this.intDescription = value;
    }

    /**
     * Gets the value of the subSystemId property.
     *
     * @return possible object is {@link String }
     */
    public String getSubSystemId() {
        return subSystemId;
    }

    /**
     * Sets the value of the subSystemId property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setSubSystemId(String value) {
        this.subSystemId = value;
    }

    /**
     * Gets the value of the errorLevelId property.
     *
     * @return possible object is {@link String }
     */
    public String getErrorLevelId() {
        return errorLevelId;
    }

    /**
     * Sets the value of the errorLevelId property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setErrorLevelId(String value) {
        this.errorLevelId = value;
    }

    /**
     * Gets the value of the extDescription property.
     *
     * @return possible object is {@link String }
     */
    public String getExtDescription() {
        return extDescription;
    }

    /**
     * Sets the value of the extDescription property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setExtDescription(String value) {
        this.extDescription = value;
    }

    /**
     * Gets the value of the errorType property.
     *
     * @return possible object is {@link String }
     */
    public String getErrorType() {
        return errorType;
    }

    /**
     * Sets the value of the errorType property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setErrorType(String value) {
        this.errorType = value;
    }

    /**
     * Gets the value of the errorLevelDesc property.
     *
     * @return possible object is {@link String }
     */
    public String getErrorLevelDesc() {
        return errorLevelDesc;
    }

    /**
     * Sets the value of the errorLevelDesc property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setErrorLevelDesc(String value) {
        this.errorLevelDesc = value;
    }

    /**
     * Gets the value of the subSystemDesc property.
     *
     * @return possible object is {@link String }
     */
    public String getSubSystemDesc() {
        return subSystemDesc;
    }

    /**
     * Sets the value of the subSystemDesc property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setSubSystemDesc(String value) {
        this.subSystemDesc = value;
    }

}
