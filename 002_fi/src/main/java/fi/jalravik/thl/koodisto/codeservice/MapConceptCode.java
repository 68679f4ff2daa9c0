package fi.jalravik.thl.koodisto.codeservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the sequence as termSystem, targetTermSystem, current, term. The optional date
 * sits between the two systems and the term, so moving it changes where it appears.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "termSystem",
    "targetTermSystem",
    "current",
    "term"
})
@XmlRootElement(name = "MapConceptCode")
public class MapConceptCode {

    // termSystem and targetTermSystem share a type, so swapping the two setter calls compiles
    // without error but sends different values.
    @XmlElement(required = true)
    protected TermSystem termSystem;
    @XmlElement(required = true)
    protected TermSystem targetTermSystem;
    // current has no required flag, so a null value leaves the element out entirely. It is bound
    // as xs:date, which means only the date part of the calendar is written and any time fields on
    // it are not carried.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar current;
    @XmlElement(required = true)
    protected Term term;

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
     * Gets the value of the targetTermSystem property.
     *
     * @return
     *     possible object is
     *     {@link TermSystem }
     *
     */
    public TermSystem getTargetTermSystem() {
        return targetTermSystem;
    }

    /**
     * Sets the value of the targetTermSystem property.
     *
     * @param value
     *     allowed object is
     *     {@link TermSystem }
     *
     */
    public void setTargetTermSystem(TermSystem value) {
        this.targetTermSystem = value;
    }

    /**
     * Gets the value of the current property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCurrent() {
        return current;
    }

    /**
     * Sets the value of the current property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setCurrent(XMLGregorianCalendar value) {
        this.current = value;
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

}
