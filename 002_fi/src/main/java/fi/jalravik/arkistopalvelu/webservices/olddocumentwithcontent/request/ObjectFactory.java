package fi.jalravik.arkistopalvelu.webservices.olddocumentwithcontent.request;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create an instance of {@link AsiakirjaPTReq }
     * 
     */
    public AsiakirjaPTReq createAsiakirjaPTReq() {
        // Returns a new, empty request with no fields set. The caller or unmarshaller fills it in.
        return new AsiakirjaPTReq();
    }

    /**
     * Create an instance of {@link AsiakirjaHAReq }
     * 
     */
    public AsiakirjaHAReq createAsiakirjaHAReq() {
        return new AsiakirjaHAReq();
    }

    /**
     * Create an instance of {@link AsiakirjaHAReq.Asiakirja }
     * 
     */
    public AsiakirjaHAReq.Asiakirja createAsiakirjaHAReqAsiakirja() {
        // The HA and PT trees use the same nested names but are separate classes. An
        // AsiakirjaHAReq part cannot be placed in an AsiakirjaPTReq, and the reverse also fails.
        return new AsiakirjaHAReq.Asiakirja();
    }

    /**
     * Create an instance of {@link AsiakirjaPTReq.Asiakirja }
     * 
     */
    public AsiakirjaPTReq.Asiakirja createAsiakirjaPTReqAsiakirja() {
        return new AsiakirjaPTReq.Asiakirja();
    }

    /**
     * Create an instance of {@link AsiakirjaPTReq.PalvelupyynnonTiedot }
     * 
     */
    public AsiakirjaPTReq.PalvelupyynnonTiedot createAsiakirjaPTReqPalvelupyynnonTiedot() {
        // The PalvelupyynnonTiedot types sit directly under each request, beside Asiakirja, not
        // inside it.
        return new AsiakirjaPTReq.PalvelupyynnonTiedot();
    }

    /**
     * Create an instance of {@link AsiakirjaHAReq.PalvelupyynnonTiedot }
     * 
     */
    public AsiakirjaHAReq.PalvelupyynnonTiedot createAsiakirjaHAReqPalvelupyynnonTiedot() {
        return new AsiakirjaHAReq.PalvelupyynnonTiedot();
    }

    /**
     * Create an instance of {@link AsiakirjaHAReq.Asiakirja.AsiakirjanTunnisteTiedot }
     * 
     */
    public AsiakirjaHAReq.Asiakirja.AsiakirjanTunnisteTiedot createAsiakirjaHAReqAsiakirjaAsiakirjanTunnisteTiedot() {
        // The types from here on are nested inside Asiakirja. An instance only reaches the message
        // once it is set on the matching Asiakirja.
        return new AsiakirjaHAReq.Asiakirja.AsiakirjanTunnisteTiedot();
    }

    /**
     * Create an instance of {@link AsiakirjaHAReq.Asiakirja.PotilaanTiedot }
     * 
     */
    public AsiakirjaHAReq.Asiakirja.PotilaanTiedot createAsiakirjaHAReqAsiakirjaPotilaanTiedot() {
        return new AsiakirjaHAReq.Asiakirja.PotilaanTiedot();
    }

    /**
     * Create an instance of {@link AsiakirjaHAReq.Asiakirja.AsiakirjanLaatijanTiedot }
     * 
     */
    public AsiakirjaHAReq.Asiakirja.AsiakirjanLaatijanTiedot createAsiakirjaHAReqAsiakirjaAsiakirjanLaatijanTiedot() {
        return new AsiakirjaHAReq.Asiakirja.AsiakirjanLaatijanTiedot();
    }

    /**
     * Create an instance of {@link AsiakirjaHAReq.Asiakirja.AsiakirjanElinkaariTiedot }
     * 
     */
    public AsiakirjaHAReq.Asiakirja.AsiakirjanElinkaariTiedot createAsiakirjaHAReqAsiakirjaAsiakirjanElinkaariTiedot() {
        return new AsiakirjaHAReq.Asiakirja.AsiakirjanElinkaariTiedot();
    }

    /**
     * Create an instance of {@link AsiakirjaHAReq.Asiakirja.AsiakirjanSisaltoTiedot }
     * 
     */
    public AsiakirjaHAReq.Asiakirja.AsiakirjanSisaltoTiedot createAsiakirjaHAReqAsiakirjaAsiakirjanSisaltoTiedot() {
        return new AsiakirjaHAReq.Asiakirja.AsiakirjanSisaltoTiedot();
    }

    /**
     * Create an instance of {@link AsiakirjaHAReq.Asiakirja.PalvelutapahtumanTiedot }
     * 
     */
    public AsiakirjaHAReq.Asiakirja.PalvelutapahtumanTiedot createAsiakirjaHAReqAsiakirjaPalvelutapahtumanTiedot() {
        return new AsiakirjaHAReq.Asiakirja.PalvelutapahtumanTiedot();
    }

    /**
     * Create an instance of {@link AsiakirjaHAReq.Asiakirja.AsiakirjanAllekirjoitusTiedot }
     * 
     */
    public AsiakirjaHAReq.Asiakirja.AsiakirjanAllekirjoitusTiedot createAsiakirjaHAReqAsiakirjaAsiakirjanAllekirjoitusTiedot() {
        return new AsiakirjaHAReq.Asiakirja.AsiakirjanAllekirjoitusTiedot();
    }

    /**
     * Create an instance of {@link AsiakirjaHAReq.Asiakirja.OhjelmistonTiedot }
     * 
     */
    public AsiakirjaHAReq.Asiakirja.OhjelmistonTiedot createAsiakirjaHAReqAsiakirjaOhjelmistonTiedot() {
        return new AsiakirjaHAReq.Asiakirja.OhjelmistonTiedot();
    }

    /**
     * Create an instance of {@link AsiakirjaPTReq.Asiakirja.AsiakirjanTunnisteTiedot }
     * 
     */
    public AsiakirjaPTReq.Asiakirja.AsiakirjanTunnisteTiedot createAsiakirjaPTReqAsiakirjaAsiakirjanTunnisteTiedot() {
        // The PT methods below mirror the HA ones above. A field added to one tree is not
        // reflected in the other.
        return new AsiakirjaPTReq.Asiakirja.AsiakirjanTunnisteTiedot();
    }

    /**
     * Create an instance of {@link AsiakirjaPTReq.Asiakirja.PotilaanTiedot }
     * 
     */
    public AsiakirjaPTReq.Asiakirja.PotilaanTiedot createAsiakirjaPTReqAsiakirjaPotilaanTiedot() {
        return new AsiakirjaPTReq.Asiakirja.PotilaanTiedot();
    }

    /**
     * Create an instance of {@link AsiakirjaPTReq.Asiakirja.AsiakirjanLaatijanTiedot }
     * 
     */
    public AsiakirjaPTReq.Asiakirja.AsiakirjanLaatijanTiedot createAsiakirjaPTReqAsiakirjaAsiakirjanLaatijanTiedot() {
        return new AsiakirjaPTReq.Asiakirja.AsiakirjanLaatijanTiedot();
    }

    /**
     * Create an instance of {@link AsiakirjaPTReq.Asiakirja.AsiakirjanElinkaariTiedot }
     * 
     */
    public AsiakirjaPTReq.Asiakirja.AsiakirjanElinkaariTiedot createAsiakirjaPTReqAsiakirjaAsiakirjanElinkaariTiedot() {
        return new AsiakirjaPTReq.Asiakirja.AsiakirjanElinkaariTiedot();
    }

    /**
     * Create an instance of {@link AsiakirjaPTReq.Asiakirja.AsiakirjanSisaltoTiedot }
     * 
     */
    public AsiakirjaPTReq.Asiakirja.AsiakirjanSisaltoTiedot createAsiakirjaPTReqAsiakirjaAsiakirjanSisaltoTiedot() {
        return new AsiakirjaPTReq.Asiakirja.AsiakirjanSisaltoTiedot();
    }

    /**
     * Create an instance of {@link AsiakirjaPTReq.Asiakirja.PalvelutapahtumanTiedot }
     * 
     */
    public AsiakirjaPTReq.Asiakirja.PalvelutapahtumanTiedot createAsiakirjaPTReqAsiakirjaPalvelutapahtumanTiedot() {
        return new AsiakirjaPTReq.Asiakirja.PalvelutapahtumanTiedot();
    }

    /**
     * Create an instance of {@link AsiakirjaPTReq.Asiakirja.AsiakirjanAllekirjoitusTiedot }
     * 
     */
    public AsiakirjaPTReq.Asiakirja.AsiakirjanAllekirjoitusTiedot createAsiakirjaPTReqAsiakirjaAsiakirjanAllekirjoitusTiedot() {
        return new AsiakirjaPTReq.Asiakirja.AsiakirjanAllekirjoitusTiedot();
    }

    /**
     * Create an instance of {@link AsiakirjaPTReq.Asiakirja.OhjelmistonTiedot }
     * 
     */
    public AsiakirjaPTReq.Asiakirja.OhjelmistonTiedot createAsiakirjaPTReqAsiakirjaOhjelmistonTiedot() {
        return new AsiakirjaPTReq.Asiakirja.OhjelmistonTiedot();
    }

}
