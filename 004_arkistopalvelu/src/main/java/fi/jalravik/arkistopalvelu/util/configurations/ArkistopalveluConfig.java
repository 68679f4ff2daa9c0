/*
 * Maps the root XML element arkistopalveluConfig to a Java object through JAXB, with one field for
 * each of the eight configuration sections, such as the ArkistoProperties class above. Because
 * access is by field, JAXB reads and writes the fields directly and bypasses the getters and
 * setters, which serve the application code. A caller unmarshals the XML into this object and then
 * reaches each section through its getter.
 */
package fi.jalravik.arkistopalvelu.util.configurations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names Java fields, not XML element names, and sets the order of the sections when
 * marshalled; renaming a field without updating this list makes JAXB fail when it builds the
 * context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "arkistoProperties",
    "vapakypaValityshistoriaProperties",
    "suostumustenHallintaProperties",
    "koostekantaProperties",
    "ostopalvelutProperties",
    "rekisterinpitajaPalveluProperties",
    "shpTTRegistries",
    "repositories"
})
@XmlRootElement(name = "arkistopalveluConfig")
public class ArkistopalveluConfig {

    // With no explicit name the element name equals the field name; required only marks the
    // element in a generated schema, so unmarshalling without schema validation leaves a missing
    // section null.
    @XmlElement(required = true)
    protected ArkistoProperties arkistoProperties;
    @XmlElement(required = true)
    protected VapakypaValityshistoriaProperties vapakypaValityshistoriaProperties;
    // The explicit name is needed because this XML element starts with a capital letter, unlike
    // the field; renaming the field leaves the XML name unchanged.
    @XmlElement(name = "SuostumustenHallintaProperties", required = true)
    protected SuostumustenHallintaProperties suostumustenHallintaProperties;
    @XmlElement(required = true)
    protected KoostekantaProperties koostekantaProperties;
    @XmlElement(required = true)
    protected OstopalvelutProperties ostopalvelutProperties;
    @XmlElement(required = true)
    protected RekisterinpitajaPalveluProperties rekisterinpitajaPalveluProperties;
    @XmlElement(required = true)
    protected ShpTTRegistries shpTTRegistries;
    @XmlElement(required = true)
    protected Repositories repositories;

    // Returns the held reference itself, so changes made through it are seen by every holder of
    // this config.
    public ArkistoProperties getArkistoProperties() {
        return arkistoProperties;
    }

    public void setArkistoProperties(ArkistoProperties value) {
        this.arkistoProperties = value;
    }

    public VapakypaValityshistoriaProperties getVapakypaValityshistoriaProperties() {
        return vapakypaValityshistoriaProperties;
    }

    public void setVapakypaValityshistoriaProperties(VapakypaValityshistoriaProperties value) {
        this.vapakypaValityshistoriaProperties = value;
    }

    public SuostumustenHallintaProperties getSuostumustenHallintaProperties() {
        return suostumustenHallintaProperties;
    }

    public void setSuostumustenHallintaProperties(SuostumustenHallintaProperties value) {
        suostumustenHallintaProperties = value;
    }

    public KoostekantaProperties getKoostekantaProperties() {
        return koostekantaProperties;
    }

    public void setKoostekantaProperties(KoostekantaProperties koostekantaProperties) {
        this.koostekantaProperties = koostekantaProperties;
    }

    public OstopalvelutProperties getOstopalvelutProperties() {
        return ostopalvelutProperties;
    }

    public void setOstopalvelutProperties(OstopalvelutProperties ostopalvelutProperties) {
        this.ostopalvelutProperties = ostopalvelutProperties;
    }

    public RekisterinpitajaPalveluProperties getRekisterinpitajaPalveluProperties() {
        return rekisterinpitajaPalveluProperties;
    }

    public void setRekisterinpitajaPalveluProperties(RekisterinpitajaPalveluProperties rekisterinpitajaPalveluProperties) {
        this.rekisterinpitajaPalveluProperties = rekisterinpitajaPalveluProperties;
    }

    public ShpTTRegistries getShpTTRegistries() {
        return shpTTRegistries;
    }

    public void setShpTTRegistries(ShpTTRegistries shpTTRegistries) {
        this.shpTTRegistries = shpTTRegistries;
    }

    public Repositories getRepositories() {
        return repositories;
    }

    // No null check; a null section is left out when marshalled.
    public void setRepositories(Repositories repositories) {
        this.repositories = repositories;
    }

}
