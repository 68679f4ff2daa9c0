package fi.jalravik.arkistopalvelu.util.configurations;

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
 *         &lt;element name="pp_type" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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
    "ppType"
})
@XmlRootElement(name = "skip_check_result_pp")
public class SkipCheckResultPp {

    // The XML name is pp_type, but propOrder lists the Java field name ppType. The element is
    // optional, so a file with no pp_type entries is valid.
    @XmlElement(name = "pp_type")
    protected List<String> ppType;

    /**
     * Gets the value of the ppType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ppType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPpType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPpType() {
        // Created on first access, so callers never see null. With no pp_type elements the result
        // is an empty list, and duplicates are kept as they appear.
        if (ppType == null) {
            ppType = new ArrayList<String>();
        }
        return this.ppType;
    }

}
