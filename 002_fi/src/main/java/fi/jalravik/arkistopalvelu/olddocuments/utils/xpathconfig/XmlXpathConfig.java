package fi.jalravik.arkistopalvelu.olddocuments.utils.xpathconfig;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{}dctm_attributes_save"/>
 *         <element ref="{}dctm_attributes_validate"/>
 *         <element ref="{}dctm_attributes_forbidden"/>
 *       </sequence>
 *       <attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="inspectionLevel" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       <attribute name="docType" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "dctmAttributesSave", "dctmAttributesValidate", "dctmAttributesForbidden" })
@XmlRootElement(name = "xmlXpathConfig")
public class XmlXpathConfig {

    // propOrder fixes the marshalled order as save, validate, forbidden. Reordering the fields
    // does not change it.
    @XmlElement(name = "dctm_attributes_save", required = true)
    protected DctmAttributesSave dctmAttributesSave;

    @XmlElement(name = "dctm_attributes_validate", required = true)
    protected DctmAttributesValidate dctmAttributesValidate;

    // required = true only describes the schema; a document missing this element unmarshals with
    // the field left null.
    @XmlElement(name = "dctm_attributes_forbidden", required = true)
    protected DctmAttributesForbidden dctmAttributesForbidden;

    // The name, inspectionLevel and docType values come from attributes on the xmlXpathConfig root
    // element.
    @XmlAttribute(name = "name", required = true)
    protected String name;

    // Held as BigInteger, so equals() against an Integer or int constant is always false. Compare
    // via BigInteger.valueOf or intValueExact() instead.
    @XmlAttribute(name = "inspectionLevel", required = true)
    protected BigInteger inspectionLevel;

    // Also a BigInteger, and it is null if the attribute is missing and no schema validation is
    // applied.
    @XmlAttribute(name = "docType", required = true)
    protected BigInteger docType;

    /**
     * Gets the value of the dctmAttributesSave property.
     *
     * @return possible object is
     * {@link DctmAttributesSave }
     */
    public DctmAttributesSave getDctmAttributesSave() {
        // Unlike the list getters, this can return null, because the section object is not created
        // on demand.
        return dctmAttributesSave;
    }

    /**
     * Sets the value of the dctmAttributesSave property.
     *
     * @param value allowed object is
     *              {@link DctmAttributesSave }
     */
    public void setDctmAttributesSave(DctmAttributesSave value) {
        this.dctmAttributesSave = value;
    }

    /**
     * Gets the value of the dctmAttributesValidate property.
     *
     * @return possible object is
     * {@link DctmAttributesValidate }
     */
    public DctmAttributesValidate getDctmAttributesValidate() {
        return dctmAttributesValidate;
    }

    /**
     * Sets the value of the dctmAttributesValidate property.
     *
     * @param value allowed object is
     *              {@link DctmAttributesValidate }
     */
    public void setDctmAttributesValidate(DctmAttributesValidate value) {
        this.dctmAttributesValidate = value;
    }

    /**
     * Gets the value of the dctmAttributesForbidden property.
     *
     * @return possible object is
     * {@link DctmAttributesForbidden }
     */
    public DctmAttributesForbidden getDctmAttributesForbidden() {
        return dctmAttributesForbidden;
    }

    /**
     * Sets the value of the dctmAttributesForbidden property.
     *
     * @param value allowed object is
     *              {@link DctmAttributesForbidden }
     */
    public void setDctmAttributesForbidden(DctmAttributesForbidden value) {
        this.dctmAttributesForbidden = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the inspectionLevel property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getInspectionLevel() {
        return inspectionLevel;
    }

    /**
     * Sets the value of the inspectionLevel property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setInspectionLevel(BigInteger value) {
        this.inspectionLevel = value;
    }

    /**
     * Gets the value of the docType property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getDocType() {
        return docType;
    }

    /**
     * Sets the value of the docType property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setDocType(BigInteger value) {
        this.docType = value;
    }

}
