package fi.jalravik.koodistopalvelu.webservices.virhekoodisto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ErrorCodeResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorCodeResponse", propOrder = {
        "errorCode",
        "errorCodeResponseDetails"
})
public class ErrorCodeResponse {

    // The XML element name is capitalised, unlike the field. It is not required, so an entry may
    // carry only the details block, and getErrorCode then returns null.
    @XmlElement(name = "ErrorCode")
    protected ErrorCode errorCode;
    // Required in the schema, but only checked when validation is enabled. An entry built without
    // setting this marshals without the element rather than failing.
    @XmlElement(name = "ErrorCodeResponseDetails", required = true)
    protected ErrorCodeResponseDetails errorCodeResponseDetails;

    /**
     * Gets the value of the errorCode property.
     *
     * @return possible object is {@link ErrorCode }
     */
    public ErrorCode getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     *
     * @param value
     *            allowed object is {@link ErrorCode }
     */
    public void setErrorCode(ErrorCode value) {
        this.errorCode = value;
    }

    /**
     * Gets the value of the errorCodeResponseDetails property.
     *
     * @return possible object is {@link ErrorCodeResponseDetails }
     */
    public ErrorCodeResponseDetails getErrorCodeResponseDetails() {
        return errorCodeResponseDetails;
    }

    /**
     * Sets the value of the errorCodeResponseDetails property.
     *
     * @param value
     *            allowed object is {@link ErrorCodeResponseDetails }
     */
    public void setErrorCodeResponseDetails(ErrorCodeResponseDetails value) {
        this.errorCodeResponseDetails = value;
    }

}
