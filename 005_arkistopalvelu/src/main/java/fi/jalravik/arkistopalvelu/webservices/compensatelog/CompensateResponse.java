/*
 * Response wrapper for the Compensate operation, with the same layout as
 * CompensateInvalidationLogResponse. Its three strings end up in the Holder out-parameters of
 * CompensateLog.compensate.
 */
package fi.jalravik.arkistopalvelu.webservices.compensatelog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element order is ResultCode, DetailedDescription, Description, which differs from the order
 * used in ResultDetails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"resultCode", "detailedDescription", "description"})
@XmlRootElement(name = "CompensateResponse")
public class CompensateResponse {

    // These capitalised element names must equal the @WebParam names of the out-parameters, or the
    // values do not reach the Holders.
    @XmlElement(name = "ResultCode", required = true)
    protected String resultCode;
    @XmlElement(name = "DetailedDescription", required = true)
    protected String detailedDescription;
    @XmlElement(name = "Description", required = true)
    protected String description;

    public String getResultCode() {
        return resultCode;
    }

    public void setResultCode(String value) {
        this.resultCode = value;
    }

    public String getDetailedDescription() {
        return detailedDescription;
    }

    public void setDetailedDescription(String value) {
        this.detailedDescription = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

}
