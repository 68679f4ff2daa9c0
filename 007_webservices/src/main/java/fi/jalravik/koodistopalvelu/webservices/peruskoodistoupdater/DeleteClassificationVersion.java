package fi.jalravik.koodistopalvelu.webservices.peruskoodistoupdater;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="requestIn" type="{}DeleteClassificationVersionIn" maxOccurs="unbounded"/>
 *         &lt;element name="requestOid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestIn",
    "requestOid"
})
@XmlRootElement(name = "deleteClassificationVersion")
public class DeleteClassificationVersion {

    // There is no setter, so items are only added through getRequestIn. The schema wants at least
    // one requestIn element, but an empty list is still marshalled, as zero elements, unless
    // validation is on.
    @XmlElement(required = true)
    protected List<DeleteClassificationVersionIn> requestIn;
    // A single string for the whole request, not per item. Nothing here checks it for null or
    // blank.
    @XmlElement(required = true)
    protected String requestOid;

    /**
     * Gets the value of the requestIn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requestIn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequestIn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeleteClassificationVersionIn }
     * 
     * 
     */
    public List<DeleteClassificationVersionIn> getRequestIn() {
        // Created lazily, so the field stays null until first asked for and the getter never
        // returns null. A request that arrives with no requestIn elements reads as an empty list.
        if (requestIn == null) {
            requestIn = new ArrayList<DeleteClassificationVersionIn>();
        }
        // This is the live list, not a copy: changes to it change the request that is marshalled.
        return this.requestIn;
    }

    /**
     * Gets the value of the requestOid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestOid() {
        return requestOid;
    }

    /**
     * Sets the value of the requestOid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestOid(String value) {
        this.requestOid = value;
    }

}
