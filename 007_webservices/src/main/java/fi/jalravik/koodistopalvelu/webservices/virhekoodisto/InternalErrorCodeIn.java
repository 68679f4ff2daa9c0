package fi.jalravik.koodistopalvelu.webservices.virhekoodisto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for InternalErrorCodeIn complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InternalErrorCodeIn", propOrder = {
        "internalErrorCodeId",
        "internalErrorCodeDesc",
        "externalErrorCodeId",
        "externalErrorCodeDesc",
        "errorLevelId",
        "errorLevelDesc",
        "subSystemId",
        "subSystemDesc",
        "errorTypeId"
})
public class InternalErrorCodeIn {

    // No field has @XmlElement, so every element is optional and named after its field. propOrder
    // places the errorLevel elements before the subSystem ones, the reverse of InternalErrorCode,
    // and marshalled order follows propOrder.
    protected String internalErrorCodeId;
    protected String internalErrorCodeDesc;
    protected String externalErrorCodeId;
    protected String externalErrorCodeDesc;
    // List fields repeat in XML: each occurrence adds one entry in document order, while the
    // matching Desc fields stay single strings. For example, three errorLevelId elements give a
    // list of size 3 and still one errorLevelDesc.
    protected List<String> errorLevelId;
    protected String errorLevelDesc;
    // Several subsystem ids can be sent, but only one subSystemDesc.
    protected List<String> subSystemId;
    protected String subSystemDesc;
    // Named errorTypeId here but errorType in InternalErrorCode.
    protected List<String> errorTypeId;

    /**
     * Gets the value of the internalErrorCodeId property.
     *
     * @return possible object is {@link String }
     */
    public String getInternalErrorCodeId() {
        // Null when the request omitted the element.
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
     * Gets the value of the errorLevelId property.
     *
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the errorLevelId property.
     *
     * <p> For example, to add a new item, do as follows:
     *
     * <pre>
     * getErrorLevelId().add(newItem);
     * </pre>
     *
     * <p> Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     * @return
     *         The value of the errorLevelId property.
     */
    public List<String> getErrorLevelId() {
        // Created on first call, so the getter never returns null. With no setter, callers change
        // the contents through this live list.
        if (errorLevelId == null) {
            errorLevelId = new ArrayList<String>();
        }
        return this.errorLevelId;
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
     * Gets the value of the subSystemId property.
     *
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the subSystemId property.
     *
     * <p> For example, to add a new item, do as follows:
     *
     * <pre>
     * getSubSystemId().add(newItem);
     * </pre>
     *
     * <p> Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     * @return
     *         The value of the subSystemId property.
     */
    public List<String> getSubSystemId() {
        // Same lazy creation. Clearing the returned list is how to reset it, and an empty list
        // marshals as no subSystemId elements.
        if (subSystemId == null) {
            subSystemId = new ArrayList<String>();
        }
        return this.subSystemId;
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
     * Gets the value of the errorTypeId property.
     *
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the errorTypeId property.
     *
     * <p> For example, to add a new item, do as follows:
     *
     * <pre>
     * getErrorTypeId().add(newItem);
     * </pre>
     *
     * <p> Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     * @return
     *         The value of the errorTypeId property.
     */
    public List<String> getErrorTypeId() {
        // Same lazy creation as the other list getters. An empty list marshals as no errorTypeId
        // elements.
        if (errorTypeId == null) {
            errorTypeId = new ArrayList<String>();
        }
        return this.errorTypeId;
    }

}
