package fi.jalravik.koodistopalvelu.webservices.arkistonhoitajarekisteriupdater;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					2 nd level request service addArchivistCustodianLink
 *             
 * 
 * <p>Java class for AddArchivistCustodianLinkIn complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AddArchivistCustodianLinkIn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codeId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="versionOid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="language" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="archivistSerNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="roleId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddArchivistCustodianLinkIn", propOrder = {
    "codeId",
    "versionOid",
    "language",
    "archivistSerNumber",
    "roleId"
})
public class AddArchivistCustodianLinkIn {

    // All five values are plain strings with no format checks in this class. propOrder writes them
    // as codeId, versionOid, language, archivistSerNumber, roleId. With field access and no
    // explicit names in these annotations, renaming a field also renames its XML element.
    @XmlElement(required = true)
    protected String codeId;
    @XmlElement(required = true)
    protected String versionOid;
    @XmlElement(required = true)
    protected String language;
    @XmlElement(required = true)
    protected String archivistSerNumber;
    @XmlElement(required = true)
    protected String roleId;

    /**
     * Gets the value of the codeId property.
     * 
     */
    public String getCodeId() {
        // Getters return null for any value that was never set; required = true on the field does
        // not prevent that.
        return codeId;
    }

    /**
     * Sets the value of the codeId property.
     * 
     */
    public void setCodeId(String value) {
        // Setters store the value as given. An empty string is marshalled as an empty element,
        // while null leaves the element out.
        this.codeId = value;
    }

    /**
     * Gets the value of the versionOid property.
     * 
     */
    public String getVersionOid() {
        return versionOid;
    }

    /**
     * Sets the value of the versionOid property.
     * 
     */
    public void setVersionOid(String value) {
        this.versionOid = value;
    }

    /**
     * Gets the value of the language property.
     * 
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Gets the value of the archivistSerNumber property.
     * 
     */
    public String getArchivistSerNumber() {
        return archivistSerNumber;
    }

    /**
     * Sets the value of the archivistSerNumber property.
     * 
     */
    public void setArchivistSerNumber(String value) {
        this.archivistSerNumber = value;
    }

    /**
     * Gets the value of the roleId property.
     * 
     */
    public String getRoleId() {
        return roleId;
    }

    /**
     * Sets the value of the roleId property.
     * 
     */
    public void setRoleId(String value) {
        this.roleId = value;
    }

}
