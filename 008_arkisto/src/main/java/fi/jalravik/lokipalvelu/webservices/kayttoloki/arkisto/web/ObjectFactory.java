package fi.jalravik.lokipalvelu.webservices.kayttoloki.arkisto.web;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the fi.jalravik.lokipalvelu.webservices.kayttoloki.arkisto.web package. 
 * <p>An ObjectFactory allows you to programmatically 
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

    private final static QName _ArkistoKayttolokiWeb_QNAME = new QName("http://web.arkisto.kayttoloki.webservices.lokipalvelu.jalravik.fi/", "ArkistoKayttolokiWeb");
    private final static QName _ArkistoKayttoLokiResponseWeb_QNAME = new QName("http://web.arkisto.kayttoloki.webservices.lokipalvelu.jalravik.fi/", "ArkistoKayttoLokiResponseWeb");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: fi.jalravik.lokipalvelu.webservices.kayttoloki.arkisto.web
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ArkistoKayttolokiDetailWeb }
     * 
     */
    public ArkistoKayttolokiDetailWeb createArkistoKayttolokiDetailWeb() {
        // JAXB finds the classes of this package through this factory, which @XmlSeeAlso on the
        // service interface names. Leaving a class out of the factory can keep it out of the
        // binding context.
        return new ArkistoKayttolokiDetailWeb();
    }

    /**
     * Create an instance of {@link ArkistoKayttoLokiResponseDetailWeb }
     * 
     */
    public ArkistoKayttoLokiResponseDetailWeb createArkistoKayttoLokiResponseDetailWeb() {
        return new ArkistoKayttoLokiResponseDetailWeb();
    }

    /**
     * Create an instance of {@link ArkistoKayttoLokiFindResponse }
     * 
     */
    public ArkistoKayttoLokiFindResponse createArkistoKayttoLokiFindResponse() {
        return new ArkistoKayttoLokiFindResponse();
    }

    /**
     * Create an instance of {@link ArkistoKayttoLokiFindResults }
     * 
     */
    public ArkistoKayttoLokiFindResults createArkistoKayttoLokiFindResults() {
        return new ArkistoKayttoLokiFindResults();
    }

    /**
     * Create an instance of {@link FindArkistoKayttoloki }
     * 
     */
    public FindArkistoKayttoloki createFindArkistoKayttoloki() {
        return new FindArkistoKayttoloki();
    }

    /**
     * Create an instance of {@link ArkistoKayttolokiDetailWeb.KasiteltytAsiakirjat }
     * 
     */
    public ArkistoKayttolokiDetailWeb.KasiteltytAsiakirjat createArkistoKayttolokiDetailWebKasiteltytAsiakirjat() {
        return new ArkistoKayttolokiDetailWeb.KasiteltytAsiakirjat();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArkistoKayttolokiDetailWeb }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ArkistoKayttolokiDetailWeb }{@code >}
     */
    @XmlElementDecl(namespace = "http://web.arkisto.kayttoloki.webservices.lokipalvelu.jalravik.fi/", name = "ArkistoKayttolokiWeb")
    public JAXBElement<ArkistoKayttolokiDetailWeb> createArkistoKayttolokiWeb(ArkistoKayttolokiDetailWeb value) {
        // ArkistoKayttolokiDetailWeb has no @XmlRootElement, so on its own it can only be
        // marshalled through this wrapper. The null scope makes ArkistoKayttolokiWeb a global
        // element.
        return new JAXBElement<ArkistoKayttolokiDetailWeb>(_ArkistoKayttolokiWeb_QNAME, ArkistoKayttolokiDetailWeb.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArkistoKayttoLokiResponseDetailWeb }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ArkistoKayttoLokiResponseDetailWeb }{@code >}
     */
    @XmlElementDecl(namespace = "http://web.arkisto.kayttoloki.webservices.lokipalvelu.jalravik.fi/", name = "ArkistoKayttoLokiResponseWeb")
    public JAXBElement<ArkistoKayttoLokiResponseDetailWeb> createArkistoKayttoLokiResponseWeb(ArkistoKayttoLokiResponseDetailWeb value) {
        // The same applies to the reply type, which also lacks @XmlRootElement. This wrapper gives
        // it the element name ArkistoKayttoLokiResponseWeb.
        return new JAXBElement<ArkistoKayttoLokiResponseDetailWeb>(_ArkistoKayttoLokiResponseWeb_QNAME, ArkistoKayttoLokiResponseDetailWeb.class, null, value);
    }

}
