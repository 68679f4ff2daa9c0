package fi.jalravik.koodistopalvelu.webservices.virhekoodisto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ErrorCodeIn complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorCodeIn", propOrder = {
        "internalErrorCodeId",
        "externalErrorCodeId"
})
public class ErrorCodeIn {

    // Neither field carries @XmlElement, so both are optional elements named after their fields. A
    // request may carry either id, both or neither, and each getter returns null for an absent
    // one.
    protected String internalErrorCodeId;
    protected String externalErrorCodeId;

    /**
     * Gets the value of the internalErrorCodeId property.
     *
     * @return possible object is {@link String }
     */
    public String getInternalErrorCodeId() {
        return internalErrorCodeId;
    }

    /**
     * Sets the value of the internalErrorCodeId property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setInternalErrorCodeId(String value) {
        this.internalErrorCodeId = value;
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

}
