/*
 * Plain JAXB value type named InternalErrorCode with nine string fields: id and description pairs
 * for the internal code, external code, subsystem and error level, plus an error type. In the
 * shown code only ObjectFactory creates it. The request item InternalErrorCodeIn carries the same
 * ids but leaves out the external, subsystem and level descriptions.
 */
package fi.jalravik.koodistopalvelu.webservices.virhekoodistoupdater;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because the type is named, it appears as a reusable complex type in the schema. The propOrder
 * fixes the output order, from internalErrorCodeId first to errorType last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InternalErrorCode", propOrder = { "internalErrorCodeId", "internalErrorCodeDesc", "externalErrorCodeId", "externalErrorCodeDesc",
        "subSystemId", "subSystemDesc", "errorLevelId", "errorLevelDesc", "errorType" })
public class InternalErrorCode {

    // required = true marks each element as mandatory in the schema derived from these
    // annotations. JAXB does not reject a missing element when reading; it leaves the field null.
    @XmlElement(required = true)
    protected String internalErrorCodeId;
    @XmlElement(required = true)
    protected String internalErrorCodeDesc;
    @XmlElement(required = true)
    protected String externalErrorCodeId;
    @XmlElement(required = true)
    protected String externalErrorCodeDesc;
    @XmlElement(required = true)
    protected String subSystemId;
    @XmlElement(required = true)
    protected String subSystemDesc;
    @XmlElement(required = true)
    protected String errorLevelId;
    @XmlElement(required = true)
    protected String errorLevelDesc;
    // errorType is the only id-like value here without a paired description field.
    @XmlElement(required = true)
    protected String errorType;

    public String getInternalErrorCodeId() {
        return internalErrorCodeId;
    }

    // Each setter stores the value as given, with no validation, so null or empty strings are
    // kept.
    public void setInternalErrorCodeId(String value) {
        this.internalErrorCodeId = value;
    }

    public String getInternalErrorCodeDesc() {
        return internalErrorCodeDesc;
    }

    public void setInternalErrorCodeDesc(String value) {
        this.internalErrorCodeDesc = value;
    }

    public String getExternalErrorCodeId() {
        return externalErrorCodeId;
    }

    public void setExternalErrorCodeId(String value) {
        this.externalErrorCodeId = value;
    }

    public String getExternalErrorCodeDesc() {
        return externalErrorCodeDesc;
    }

    public void setExternalErrorCodeDesc(String value) {
        this.externalErrorCodeDesc = value;
    }

    public String getSubSystemId() {
        return subSystemId;
    }

    public void setSubSystemId(String value) {
        this.subSystemId = value;
    }

    public String getSubSystemDesc() {
        return subSystemDesc;
    }

    public void setSubSystemDesc(String value) {
        this.subSystemDesc = value;
    }

    public String getErrorLevelId() {
        return errorLevelId;
    }

    public void setErrorLevelId(String value) {
        this.errorLevelId = value;
    }

    public String getErrorLevelDesc() {
        return errorLevelDesc;
    }

    public void setErrorLevelDesc(String value) {
        this.errorLevelDesc = value;
    }

    public String getErrorType() {
        return errorType;
    }

    public void setErrorType(String value) {
        this.errorType = value;
    }

}
