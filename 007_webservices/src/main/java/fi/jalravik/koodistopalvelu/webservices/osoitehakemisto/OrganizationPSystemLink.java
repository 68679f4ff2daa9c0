/*
 * Describes one link between an organization and a plugin system as four strings: organizationOid,
 * organizationName, pluginSystemId and pluginSystemName. OrganizationPSystemLinkResponse keeps a
 * list of these, and each one is written as a nested element with its fields in the listed order.
 */
package fi.jalravik.koodistopalvelu.webservices.osoitehakemisto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationPSystemLink", propOrder = {
    "organizationOid",
    "organizationName",
    "pluginSystemId",
    "pluginSystemName"
})
public class OrganizationPSystemLink {

    // Every element here is marked required, unlike the same four fields in
    // OrganizationPSystemLinkIn. The setters still accept null, so code building a response must
    // set all four.
    @XmlElement(required = true)
    protected String organizationOid;
    @XmlElement(required = true)
    protected String organizationName;
    @XmlElement(required = true)
    protected String pluginSystemId;
    @XmlElement(required = true)
    protected String pluginSystemName;

    public String getOrganizationOid() {
        return organizationOid;
    }

    public void setOrganizationOid(String value) {
        this.organizationOid = value;
    }

    public String getOrganizationName() {
        return organizationName;
    }

    public void setOrganizationName(String value) {
        this.organizationName = value;
    }

    public String getPluginSystemId() {
        return pluginSystemId;
    }

    public void setPluginSystemId(String value) {
        this.pluginSystemId = value;
    }

    public String getPluginSystemName() {
        return pluginSystemName;
    }

    public void setPluginSystemName(String value) {
        this.pluginSystemName = value;
    }

}
