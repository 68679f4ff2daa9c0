package fi.jalravik.arkistopalvelu.webservices.palvelutapahtumakysely.request;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the fi.jalravik.arkistopalvelu.webservices.palvelutapahtumakysely.request package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: fi.jalravik.arkistopalvelu.webservices.palvelutapahtumakysely.request
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PalvelutapahtumaReq }
     * 
     */
    public PalvelutapahtumaReq createPalvelutapahtumaReq() {
        // JAXB finds this factory through @XmlRegistry and the @XmlSeeAlso on the port type. The
        // returned request has both required parts null until they are set.
        return new PalvelutapahtumaReq();
    }

    /**
     * Create an instance of {@link PalvelutapahtumaReq.Haku }
     * 
     */
    public PalvelutapahtumaReq.Haku createPalvelutapahtumaReqHaku() {
        // Henkilo is required inside Haku. Palvelutapahtuma and studyInstanceUID may stay null and
        // are then left out of the XML.
        return new PalvelutapahtumaReq.Haku();
    }

    /**
     * Create an instance of {@link PalvelutapahtumaReq.PalvelupyynnonTiedot }
     * 
     */
    public PalvelutapahtumaReq.PalvelupyynnonTiedot createPalvelutapahtumaReqPalvelupyynnonTiedot() {
        // Sanoma and Palvelupyynto are both required here and must be created and set separately.
        return new PalvelutapahtumaReq.PalvelupyynnonTiedot();
    }

    /**
     * Create an instance of {@link PalvelutapahtumaReq.Haku.Henkilo }
     * 
     */
    public PalvelutapahtumaReq.Haku.Henkilo createPalvelutapahtumaReqHakuHenkilo() {
        // Only extension is a required attribute; root may stay unset.
        return new PalvelutapahtumaReq.Haku.Henkilo();
    }

    /**
     * Create an instance of {@link PalvelutapahtumaReq.Haku.Palvelutapahtuma }
     * 
     */
    public PalvelutapahtumaReq.Haku.Palvelutapahtuma createPalvelutapahtumaReqHakuPalvelutapahtuma() {
        return new PalvelutapahtumaReq.Haku.Palvelutapahtuma();
    }

    /**
     * Create an instance of {@link PalvelutapahtumaReq.Haku.StudyInstanceUID }
     * 
     */
    public PalvelutapahtumaReq.Haku.StudyInstanceUID createPalvelutapahtumaReqHakuStudyInstanceUID() {
        // The id is typed anySimpleType in the schema but is held as a plain String without
        // checks.
        return new PalvelutapahtumaReq.Haku.StudyInstanceUID();
    }

    /**
     * Create an instance of {@link PalvelutapahtumaReq.PalvelupyynnonTiedot.Sanoma }
     * 
     */
    public PalvelutapahtumaReq.PalvelupyynnonTiedot.Sanoma createPalvelutapahtumaReqPalvelupyynnonTiedotSanoma() {
        return new PalvelutapahtumaReq.PalvelupyynnonTiedot.Sanoma();
    }

    /**
     * Create an instance of {@link PalvelutapahtumaReq.PalvelupyynnonTiedot.Palvelupyynto }
     * 
     */
    public PalvelutapahtumaReq.PalvelupyynnonTiedot.Palvelupyynto createPalvelutapahtumaReqPalvelupyynnonTiedotPalvelupyynto() {
        return new PalvelutapahtumaReq.PalvelupyynnonTiedot.Palvelupyynto();
    }

}
