package fi.jalravik.koodistopalvelu.webservices.peruskoodistoupdater;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ClassificationVersionResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ClassificationVersionResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="classificationVersionResponseDetails" type="{}ClassificationVersionResponseDetails"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassificationVersionResponse", propOrder = {
    "classificationVersionResponseDetails"
})
public class ClassificationVersionResponse {

    // required=true only marks the element as mandatory in the schema. JAXB does not check it at
    // runtime, so a null value is left out of the output unless schema validation is switched on.
    // With FIELD access JAXB reads and writes this field directly and skips the accessors.
    @XmlElement(required = true)
    protected ClassificationVersionResponseDetails classificationVersionResponseDetails;

    /**
     * Gets the value of the classificationVersionResponseDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ClassificationVersionResponseDetails }
     *     
     */
    public ClassificationVersionResponseDetails getClassificationVersionResponseDetails() {
        return classificationVersionResponseDetails;
    }

    /**
     * Sets the value of the classificationVersionResponseDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClassificationVersionResponseDetails }
     *     
     */
    public void setClassificationVersionResponseDetails(ClassificationVersionResponseDetails value) {
        this.classificationVersionResponseDetails = value;
    }

}
