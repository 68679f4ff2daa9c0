package fi.jalravik.thl.koodisto.codeservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="termSystem" type="{urn:codeapi:Codeservice}TermSystem"/>
 *         &lt;element name="term" type="{urn:codeapi:Codeservice}Term"/>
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
    "termSystem", "term"
})
@XmlRootElement(name = "GetLocal")
public class GetLocal {

    // Request wrapper for getLocal. The type is anonymous, so JAXB binds it only through the
    // GetLocal root element. termSystem comes before term on the wire, as fixed by propOrder, and
    // the schema requires both. JAXB sets these fields directly.
    @XmlElement(required = true)
    protected TermSystem termSystem;
    @XmlElement(required = true)
    protected Term term;

    /**
     * Gets the value of the termSystem property.
     * 
     * @return possible object is {@link TermSystem }
     * 
     */
    public TermSystem getTermSystem() {
        return termSystem;
    }

    /**
     * Sets the value of the termSystem property.
     * 
     * @param value allowed object is {@link TermSystem }
     * 
     */
    public void setTermSystem(TermSystem value) {
        this.termSystem = value;
    }

    /**
     * Gets the value of the term property.
     * 
     * @return possible object is {@link Term }
     * 
     */
    public Term getTerm() {
        return term;
    }

    /**
     * Sets the value of the term property.
     * 
     * @param value allowed object is {@link Term }
     * 
     */
    public void setTerm(Term value) {
        this.term = value;
    }

}
