package fi.jalravik.thl.koodisto.codeservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML sequence as termSystem, term, propertyCodeList. Renaming a field without
 * updating this list makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "termSystem",
        "term",
        "propertyCodeList"
})
@XmlRootElement(name = "LookupProperties")
public class LookupProperties {

    // All three elements are required by the schema. Nothing in this class checks that they are
    // set, so a caller must fill each one before the request is sent.
    @XmlElement(required = true)
    protected TermSystem termSystem;
    @XmlElement(required = true)
    protected Term term;
    @XmlElement(required = true)
    protected PropertyCodeList propertyCodeList;

    /**
     * Gets the value of the termSystem property.
     *
     * @return
     *     possible object is
     *     {@link TermSystem }
     *
     */
    public TermSystem getTermSystem() {
        return termSystem;
    }

    /**
     * Sets the value of the termSystem property.
     *
     * @param value
     *     allowed object is
     *     {@link TermSystem }
     *
     */
    public void setTermSystem(TermSystem value) {
        this.termSystem = value;
    }

    /**
     * Gets the value of the term property.
     *
     * @return
     *     possible object is
     *     {@link Term }
     *
     */
    public Term getTerm() {
        return term;
    }

    /**
     * Sets the value of the term property.
     *
     * @param value
     *     allowed object is
     *     {@link Term }
     *
     */
    public void setTerm(Term value) {
        this.term = value;
    }

    /**
     * Gets the value of the propertyCodeList property.
     *
     * @return
     *     possible object is
     *     {@link PropertyCodeList }
     *
     */
    public PropertyCodeList getPropertyCodeList() {
        return propertyCodeList;
    }

    /**
     * Sets the value of the propertyCodeList property.
     *
     * @param value
     *     allowed object is
     *     {@link PropertyCodeList }
     *
     */
    public void setPropertyCodeList(PropertyCodeList value) {
        this.propertyCodeList = value;
    }

}
