package fi.jalravik.koodistopalvelu.webservices.virhekoodisto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for InternalErrorCode complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InternalErrorCode", propOrder = {
        "internalErrorCodeId",
        "internalErrorCodeDesc",
        "externalErrorCodeId",
        "externalErrorCodeDesc",
        "subSystemId",
        "subSystemDesc",
        "errorLevelId",
        "errorLevelDesc",
        "errorType"
})
public class InternalErrorCode {

    // Response-side type with nine required single strings, written in propOrder.
    // InternalErrorCodeIn takes lists for errorLevelId, subSystemId and errorTypeId, whereas each
    // value here is one string, and the type element is errorType, not errorTypeId. Required is a
    // schema constraint only, so without validation a missing element leaves its field null.
    @XmlElement(required = true)
    protected String internalErrorCodeId;
    @XmlElement(required = true)
    protected String internalErrorCodeDesc;
    // The external code is carried next to the internal one. Ids and descriptions are stored
    // independently, and nothing here checks that they match.
    @XmlElement(required = true)
    protected String externalErrorCodeId;
    @XmlElement(required = true)
    protected String externalErrorCodeDesc;
    // subSystemId and subSystemDesc are independent strings. Here they come before errorLevelId in
    // propOrder, while InternalErrorCodeIn lists errorLevel first.
    @XmlElement(required = true)
    protected String subSystemId;
    @XmlElement(required = true)
    protected String subSystemDesc;
    @XmlElement(required = true)
    protected String errorLevelId;
    @XmlElement(required = true)
    protected String errorLevelDesc;
    // Element name errorType, unlike errorTypeId in InternalErrorCodeIn.
    @XmlElement(required = true)
    protected String errorType;

    /**
     * Gets the value of the internalErrorCodeId property.
     *
     * @return possible object is {@link String }
     */
    public String getInternalErrorCodeId() {
        // May be null when the element was absent from unmarshalled input.
        return internalErrorCodeId;
    }

    /**
     * Sets the value of the internalErrorCodeId property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setInternalErrorCodeId(String value) {
        // Setting null omits the element on marshal instead of writing it empty.
        this.internalErrorCodeId = value;
    }

    /**
     * Gets the value of the internalErrorCodeDesc property.
     *
     * @return possible object is {@link String }
     */
    public String getInternalErrorCodeDesc() {
        return internalErrorCodeDesc;
    }

    /**
     * Sets the value of the internalErrorCodeDesc property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setInternalErrorCodeDesc(String value) {
        this.internalErrorCodeDesc = value;
    }

    /**
     * Gets the value of the externalErrorCodeId property.
     *
     * @return possible object is {@link String }
     */
    public String getExternalErrorCodeId() {
        return externalErrorCodeId;
    }

    /**
     * Sets the value of the externalErrorCodeId property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setExternalErrorCodeId(String value) {
        this.externalErrorCodeId = value;
    }

    /**
     * Gets the value of the externalErrorCodeDesc property.
     *
     * @return possible object is {@link String }
     */
    public String getExternalErrorCodeDesc() {
        return externalErrorCodeDesc;
    }

    /**
     * Sets the value of the externalErrorCodeDesc property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setExternalErrorCodeDesc(String value) {
        this.externalErrorCodeDesc = value;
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
        // Changing the level id does not touch errorLevelDesc. Callers set both.
        this.errorLevelId = value;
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

}
