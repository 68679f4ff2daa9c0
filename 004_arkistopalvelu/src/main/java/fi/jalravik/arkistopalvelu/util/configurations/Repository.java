/*
 * Binds one repository element from the archive configuration: a required type and name, plus a
 * month used only by month-partitioned types. It is read-only from Java, because values arrive
 * through JAXB field access.
 */
package fi.jalravik.arkistopalvelu.util.configurations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Arkiston repositorio: tyyppi (ptarkisto, ptarkistoOld, ptsuostumus, ptarkistoAsiakirjat,
 * ptTempHetu, ptTempHetuOld), kuukausi (kaksinumeroinen, vain kuukausittain jaetuilla
 * tyypeillä) ja repositorion nimi.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "type",
    "month",
    "name"
})
@XmlRootElement(name = "repository")
public class Repository {

    // Required in the XML binding; one of the repository types listed in the class comment.
    @XmlElement(required = true)
    protected String type;
    // No @XmlElement annotation, but field access still binds it. It is optional, so it stays null
    // for types not split by month.
    protected String month;
    @XmlElement(required = true)
    protected String name;

    // Only getters exist; values are set by JAXB writing the fields directly.
    public String getType() {
        return type;
    }

    public String getMonth() {
        return month;
    }

    public String getName() {
        return name;
    }
}
