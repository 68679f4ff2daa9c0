package fi.jalravik.thl.koodisto.codeservice;

import javax.xml.ws.WebFault;

/**
 * The name must match the CodeAPIException root element so JAX-WS can map the SOAP fault detail to
 * this exception.
 */
@WebFault(name = "CodeAPIException", targetNamespace = "urn:codeapi:Codeservice")
public class CodeAPIExceptionMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private CodeAPIException faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public CodeAPIExceptionMessage(String message, CodeAPIException faultInfo) {
        super(message);
        // Stored as given; nothing here checks it for null.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public CodeAPIExceptionMessage(String message, CodeAPIException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return returns fault bean: fi.jalravik.thl.koodisto.codeservice.CodeAPIException
     */
    public CodeAPIException getFaultInfo() {
        return faultInfo;
    }

}
