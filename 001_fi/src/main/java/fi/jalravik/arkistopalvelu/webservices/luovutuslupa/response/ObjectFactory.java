package fi.jalravik.arkistopalvelu.webservices.luovutuslupa.response;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the fi.jalravik.arkistopalvelu.webservices.luovutuslupa.response package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: fi.jalravik.arkistopalvelu.webservices.luovutuslupa.response
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link LuovutuslupaResp }
     * 
     */
    public LuovutuslupaResp createLuovutuslupaResp() {
        // The JAXB context reaches every nested class through these factory methods. A class
        // removed here and reached from nowhere else drops out of the context.
        return new LuovutuslupaResp();
    }

    /**
     * Create an instance of {@link LuovutuslupaResp.Vastaus}
     * 
     */
    public LuovutuslupaResp.Vastaus createLuovutuslupaRespVastaus() {
        // Each factory method returns a new, empty instance: fields are null, and lists are
        // created only on their first get call.
        return new LuovutuslupaResp.Vastaus();
    }

    /**
     * Create an instance of {@link LuovutuslupaResp.Vastaus.Palvelunantajat}
     * 
     */
    public LuovutuslupaResp.Vastaus.Palvelunantajat createLuovutuslupaRespVastausPalvelunantajat() {
        return new LuovutuslupaResp.Vastaus.Palvelunantajat();
    }

    /**
     * Create an instance of {@link LuovutuslupaResp.Vastaus.Palvelunantajat.Pa}
     * 
     */
    public LuovutuslupaResp.Vastaus.Palvelunantajat.Pa createLuovutuslupaRespVastausPalvelunantajatPa() {
        return new LuovutuslupaResp.Vastaus.Palvelunantajat.Pa();
    }

    /**
     * Create an instance of {@link LuovutuslupaResp.Vastaus.Palvelutapahtumat}
     * 
     */
    public LuovutuslupaResp.Vastaus.Palvelutapahtumat createLuovutuslupaRespVastausPalvelutapahtumat() {
        return new LuovutuslupaResp.Vastaus.Palvelutapahtumat();
    }

    /**
     * Create an instance of {@link LuovutuslupaResp.ResultDetails}
     * 
     */
    public LuovutuslupaResp.ResultDetails createLuovutuslupaRespResultDetails() {
        // No JAXBElement factory is needed for the root, because LuovutuslupaResp carries
        // @XmlRootElement itself.
        return new LuovutuslupaResp.ResultDetails();
    }

    /**
     * Create an instance of {@link LuovutuslupaResp.Vastaus.Palvelunantajat.Pa.Rekisteri}
     * 
     */
    public LuovutuslupaResp.Vastaus.Palvelunantajat.Pa.Rekisteri createLuovutuslupaRespVastausPalvelunantajatPaRekisteri() {
        return new LuovutuslupaResp.Vastaus.Palvelunantajat.Pa.Rekisteri();
    }

    /**
     * Create an instance of {@link LuovutuslupaResp.Vastaus.Palvelutapahtumat.Pt}
     * 
     */
    public LuovutuslupaResp.Vastaus.Palvelutapahtumat.Pt createLuovutuslupaRespVastausPalvelutapahtumatPt() {
        return new LuovutuslupaResp.Vastaus.Palvelutapahtumat.Pt();
    }

    
}
