/*
 * Describes one link to remove as the named XML type RemoveArchivistCustodianLinkIn. It holds five
 * strings, which JAXB accesses through the fields in propOrder sequence.
 */
package fi.jalravik.koodistopalvelu.webservices.arkistonhoitajarekisteriupdater;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The order codeId, versionOid, language, archivistSerNumber, roleId is the order the elements
 * appear in the XML; changing it changes the message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveArchivistCustodianLinkIn", propOrder = {"codeId", "versionOid", "language", "archivistSerNumber", "roleId"})
public class RemoveArchivistCustodianLinkIn {

    // Each element is marked required in the schema, yet the setters store any string, including
    // null, without checks.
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

    public String getCodeId() {
        return codeId;
    }

    public void setCodeId(String value) {
        this.codeId = value;
    }

    public String getVersionOid() {
        return versionOid;
    }

    public void setVersionOid(String value) {
        this.versionOid = value;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String value) {
        this.language = value;
    }

    public String getArchivistSerNumber() {
        return archivistSerNumber;
    }

    public void setArchivistSerNumber(String value) {
        this.archivistSerNumber = value;
    }

    public String getRoleId() {
        return roleId;
    }

    public void setRoleId(String value) {
        this.roleId = value;
    }

}
