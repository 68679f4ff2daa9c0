/*
 * Maps one xmlXpathConfig XML document onto a JAXB-bound object. The object holds four required
 * groups of attribute definitions, for saving, validating, forbidding and special handling, plus
 * the name, inspectionLevel, docType and optional specifications attributes. XpathConfigManager
 * unmarshals each file into this type, keys it by docType, level and specifications, and hands out
 * copies of it.
 */
package fi.jalravik.arkistopalvelu.util.xpathconfig;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the annotated fields directly, so the accessors below are not used
 * during unmarshalling and can change without affecting the XML mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dctmAttributesSave",
    "dctmAttributesValidate",
    "dctmAttributesForbidden",
    "dctmAttributesSpecial"
})
@XmlRootElement(name = "xmlXpathConfig")
public class XmlXpathConfig {

    @XmlElement(name = "dctm_attributes_save", required = true)
    protected DctmAttributesSave dctmAttributesSave;
    @XmlElement(name = "dctm_attributes_validate", required = true)
    protected DctmAttributesValidate dctmAttributesValidate;
    @XmlElement(name = "dctm_attributes_forbidden", required = true)
    protected DctmAttributesForbidden dctmAttributesForbidden;
    @XmlElement(name = "dctm_attributes_special", required = true)
    protected DctmAttributesSpecial dctmAttributesSpecial;
    @XmlAttribute(name = "name", required = true)
    protected String name;
    // XpathConfigManager turns this into key text with toString, so a level of 2 becomes "2" in
    // the lookup key.
    @XmlAttribute(name = "inspectionLevel", required = true)
    protected BigInteger inspectionLevel;
    @XmlAttribute(name = "docType", required = true)
    protected String docType;
    // Optional. When absent, the manager registers the config under its docType and level only.
    // When present, it is read as a comma-separated list, and each entry gets its own key.
    @XmlAttribute(name = "specifications")
    protected String specifications;

    public DctmAttributesSave getDctmAttributesSave() {
        return dctmAttributesSave;
    }

    public void setDctmAttributesSave(DctmAttributesSave value) {
        this.dctmAttributesSave = value;
    }

    public DctmAttributesValidate getDctmAttributesValidate() {
        return dctmAttributesValidate;
    }

    public void setDctmAttributesValidate(DctmAttributesValidate value) {
        this.dctmAttributesValidate = value;
    }

    public DctmAttributesForbidden getDctmAttributesForbidden() {
        return dctmAttributesForbidden;
    }

    public void setDctmAttributesForbidden(DctmAttributesForbidden value) {
        this.dctmAttributesForbidden = value;
    }

    public DctmAttributesSpecial getDctmAttributesSpecial() {
        return dctmAttributesSpecial;
    }

    public void setDctmAttributesSpecial(DctmAttributesSpecial value) {
        this.dctmAttributesSpecial = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public BigInteger getInspectionLevel() {
        return inspectionLevel;
    }

    public void setInspectionLevel(BigInteger value) {
        this.inspectionLevel = value;
    }

    public String getDocType() {
        return docType;
    }

    public void setDocType(String value) {
        this.docType = value;
    }

    public String getSpecifications() {
        return specifications;
    }

    public void setSpecifications(String value) {
        this.specifications = value;
    }

}
