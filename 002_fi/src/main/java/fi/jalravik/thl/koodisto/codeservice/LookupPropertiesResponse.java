package fi.jalravik.thl.koodisto.codeservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This has the same shape as LookupCompleteCodedConceptResponse: a single TermItemEntry under its
 * own root element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "termItemEntry"
})
@XmlRootElement(name = "LookupPropertiesResponse")
public class LookupPropertiesResponse {

    // This may be null after reading if the element was absent, since required is not enforced
    // unless a schema is set on the unmarshaller.
    @XmlElement(required = true)
    protected TermItemEntry termItemEntry;

    /**
     * Gets the value of the termItemEntry property.
     *
     * @return
     *     possible object is
     *     {@link TermItemEntry }
     *
     */
    public TermItemEntry getTermItemEntry() {
        return termItemEntry;
    }

    /**
     * Sets the value of the termItemEntry property.
     *
     * @param value
     *     allowed object is
     *     {@link TermItemEntry }
     *
     */
    public void setTermItemEntry(TermItemEntry value) {
        this.termItemEntry = value;
    }

}
