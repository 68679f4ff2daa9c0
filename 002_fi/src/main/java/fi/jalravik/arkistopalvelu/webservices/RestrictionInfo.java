package fi.jalravik.arkistopalvelu.webservices;

import fi.jalravik.reseptipalvelu.webservices.RestrictionDetails;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This is a named type without XmlRootElement. It is marshalled only as a child, such as under
 * ResultDetails, or when wrapped in a JAXBElement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RestrictionInfo", propOrder = { "restrictions" })
public class RestrictionInfo {

    // The Restrictions element takes this package's namespace. The contents of RestrictionDetails
    // follow the mapping of the package that declares it.
    @XmlElement(name = "Restrictions", required = true)
    protected RestrictionDetails restrictions;

    /**
     * Gets the value of the restrictions property.
     * 
     * @return
     *     possible object is
     *     {@link RestrictionDetails }
     *     
     */
    public RestrictionDetails getRestrictions() {
        return restrictions;
    }

    /**
     * Sets the value of the restrictions property.
     * 
     * @param value
     *     allowed object is
     *     {@link RestrictionDetails }
     *     
     */
    public void setRestrictions(RestrictionDetails value) {
        this.restrictions = value;
    }

}
