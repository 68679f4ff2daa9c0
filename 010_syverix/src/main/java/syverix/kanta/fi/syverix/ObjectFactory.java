package syverix.kanta.fi.syverix;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: syverix.kanta.fi.syverix
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CheckAndSignResponse }
     * 
     */
    public CheckAndSignResponse createCheckAndSignResponse() {
        // Each call returns a new instance with every field null; nothing is shared or cached
        // between calls.
        return new CheckAndSignResponse();
    }

    /**
     * Create an instance of {@link ResultDetailsCheck }
     * 
     */
    public ResultDetailsCheck createResultDetailsCheck() {
        return new ResultDetailsCheck();
    }

    /**
     * Create an instance of {@link RequestResponseDetailsCheck }
     * 
     */
    public RequestResponseDetailsCheck createRequestResponseDetailsCheck() {
        return new RequestResponseDetailsCheck();
    }

    /**
     * Create an instance of {@link Sign }
     * 
     */
    public Sign createSign() {
        return new Sign();
    }

    /**
     * Create an instance of {@link RequestResponseInteractionCheck }
     * 
     */
    public RequestResponseInteractionCheck createRequestResponseInteractionCheck() {
        return new RequestResponseInteractionCheck();
    }

    /**
     * Create an instance of {@link RequestResponseInteractionSign }
     * 
     */
    public RequestResponseInteractionSign createRequestResponseInteractionSign() {
        return new RequestResponseInteractionSign();
    }

    /**
     * Create an instance of {@link ResultDetailsSign }
     * 
     */
    public ResultDetailsSign createResultDetailsSign() {
        return new ResultDetailsSign();
    }

    /**
     * Create an instance of {@link Check }
     * 
     */
    public Check createCheck() {
        return new Check();
    }

    /**
     * Create an instance of {@link RequestResponseDetailsSign }
     * 
     */
    public RequestResponseDetailsSign createRequestResponseDetailsSign() {
        return new RequestResponseDetailsSign();
    }

    /**
     * Create an instance of {@link CheckAndSign }
     * 
     */
    public CheckAndSign createCheckAndSign() {
        return new CheckAndSign();
    }

    /**
     * Create an instance of {@link CheckSignatureResponse }
     * 
     */
    public CheckSignatureResponse createCheckSignatureResponse() {
        return new CheckSignatureResponse();
    }

    /**
     * Create an instance of {@link SignResponse }
     * 
     */
    public SignResponse createSignResponse() {
        return new SignResponse();
    }

    /**
     * Create an instance of {@link ResultDetailsCheckAndSign }
     * 
     */
    public ResultDetailsCheckAndSign createResultDetailsCheckAndSign() {
        return new ResultDetailsCheckAndSign();
    }

    /**
     * Create an instance of {@link RequestResponseDetailsCheckAndSign }
     * 
     */
    public RequestResponseDetailsCheckAndSign createRequestResponseDetailsCheckAndSign() {
        return new RequestResponseDetailsCheckAndSign();
    }

    /**
     * Create an instance of {@link RequestResponseInteractionCheckAndSign }
     * 
     */
    public RequestResponseInteractionCheckAndSign createRequestResponseInteractionCheckAndSign() {
        return new RequestResponseInteractionCheckAndSign();
    }

}
