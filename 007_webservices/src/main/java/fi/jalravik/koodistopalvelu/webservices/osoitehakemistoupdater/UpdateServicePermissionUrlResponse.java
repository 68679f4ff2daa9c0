package fi.jalravik.koodistopalvelu.webservices.osoitehakemistoupdater;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-class for anonymous complex type
 *
 * <p>
 * The following schema fragment specifies the expected
 * content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="requestOut" type="{fi.jalravik-palvelu.koodistopalvelu.webservices.osoitehakemistoupdater}ServicePermissionResponse" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"requestOut"})
@XmlRootElement(name = "updateServicePermissionUrlResponse")
public class UpdateServicePermissionUrlResponse {

    // Replies use ServicePermissionResponse, the same type as RemoveServicePermissionResponse.
    // Both operations therefore report results in one shape through
    // getServicePermissionResponseDetails().
    @XmlElement(required = true)
    protected List<ServicePermissionResponse> requestOut;

    /**
     * Gets the value of the requestOut property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requestOut property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequestOut().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServicePermissionResponse }
     *
     *
     */
    public List<ServicePermissionResponse> getRequestOut() {
        // JAXB fills this field directly when reading. The null check only covers replies without
        // requestOut elements and objects built in code, and in that case it returns an empty
        // list.
        if (requestOut == null) {
            requestOut = new ArrayList<ServicePermissionResponse>();
        }
        return this.requestOut;
    }

}
