package fi.jalravik.arkistopalvelu.util.configurations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/*
 * <p>Java-luokka AllowedSpecifications complex type.
 * 
 * <p>Seuraava kaavafragmentti määrittää tämän luokan mukana tulevan mallin sisällöksi odotetut kaavat.
 * 
 * <pre>
 * &lt;complexType name="AllowedSpecifications">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="xpath" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="specifications" type="{}Specifications"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "xpath", "specifications" })
@XmlRootElement(name = "allowed_specifications")
public class AllowedSpecifications {

    // Field access means JAXB fills xpath and specifications directly and never calls the setters.
    // required=true shapes the generated schema; without schema validation, a missing element
    // leaves the field null.
    @XmlElement(required = true)
    protected String xpath;
    // propOrder names Java fields, not XML names, so renaming either field means updating
    // propOrder as well.
    @XmlElement(required = true)
    protected Specifications specifications;
    
    /**
     * @return the xpath
     */
    public String getXpath() {
        return xpath;
    }
    /**
     * @param xpath the xpath to set
     */
    public void setXpath(String xpath) {
        this.xpath = xpath;
    }
    /**
     * @return the specifications
     */
    public Specifications getSpecifications() {
        return specifications;
    }
    /**
     * @param specifications the specifications to set
     */
    public void setSpecifications(Specifications specifications) {
        this.specifications = specifications;
    }
    
}
