/*
 * Named XML type KanTaOrganizationIn describing one query item: organizationOid,
 * classificationVersionOid, language and organizationName, in that order. None of the fields
 * carries @XmlElement(required = true), so each is optional in the schema and may be null after
 * unmarshalling. GetKanTaOrganization carries these in its requestIn list.
 */
package fi.jalravik.koodistopalvelu.webservices.osoitehakemisto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KanTaOrganizationIn", propOrder = {"organizationOid", "classificationVersionOid", "language", "organizationName"})
public class KanTaOrganizationIn {
    // Plain strings with no validation or defaults; the setters store values as given.
    protected String organizationOid;
    protected String classificationVersionOid;
    protected String language;
    protected String organizationName;

    public String getOrganizationOid() {
        return organizationOid;
    }

    public void setOrganizationOid(String value) {
        this.organizationOid = value;
    }

    public String getClassificationVersionOid() {
        return classificationVersionOid;
    }

    public void setClassificationVersionOid(String value) {
        this.classificationVersionOid = value;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String value) {
        this.language = value;
    }

    public String getOrganizationName() {
        return organizationName;
    }

    public void setOrganizationName(String value) {
        this.organizationName = value;
    }

}
