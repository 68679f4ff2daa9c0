package fi.jalravik.koodistopalvelu.webservices.virhekoodisto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ExternalErrorCodeResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalErrorCodeResponse", propOrder = {
        "externalErrorCode",
        "externalErrorCodeResponseDetails"
})
public class ExternalErrorCodeResponse {

    // Repeated ExternalErrorCode elements, capitalised in XML. Zero occurrences are allowed, so a
    // response may hold only the details block.
    @XmlElement(name = "ExternalErrorCode")
    protected List<ExternalErrorCode> externalErrorCode;
    // Required in the schema but only checked when validation is enabled. Leaving it unset omits
    // the element on marshal.
    @XmlElement(name = "ExternalErrorCodeResponseDetails", required = true)
    protected ExternalErrorCodeResponseDetails externalErrorCodeResponseDetails;

    /**
     * Gets the value of the externalErrorCode property.
     *
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the externalErrorCode property.
     *
     * <p> For example, to add a new item, do as follows:
     *
     * <pre>
     * getExternalErrorCode().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link ExternalErrorCode }
     *
     *
     * @return
     *         The value of the externalErrorCode property.
     */
    public List<ExternalErrorCode> getExternalErrorCode() {
        // Lazy creation keeps this getter free of nulls. Adding to the returned list is the only
        // way to fill it, since there is no setter.
        if (externalErrorCode == null) {
            externalErrorCode = new ArrayList<ExternalErrorCode>();
        }
        return this.externalErrorCode;
    }

    /**
     * Gets the value of the externalErrorCodeResponseDetails property.
     *
     * @return possible object is {@link ExternalErrorCodeResponseDetails }
     */
    public ExternalErrorCodeResponseDetails getExternalErrorCodeResponseDetails() {
        return externalErrorCodeResponseDetails;
    }

    /**
     * Sets the value of the externalErrorCodeResponseDetails property.
     *
     * @param value
     *            allowed object is {@link ExternalErrorCodeResponseDetails }
     */
    public void setExternalErrorCodeResponseDetails(ExternalErrorCodeResponseDetails value) {
        this.externalErrorCodeResponseDetails = value;
    }

}
