/*
 * Service endpoint interface for a SOAP service with two operations. Each operation takes a
 * document identifier and a message identifier and reports back a result code, a description and a
 * detailed description. Arguments are packed into Compensate or CompensateInvalidationLog request
 * wrappers, and replies are unpacked from CompensateResponse or CompensateInvalidationLogResponse.
 * The three reply values come back through Holder out-parameters rather than a return value.
 * Callers obtain proxies for this interface from CompensateLog_Service.
 */
package fi.jalravik.arkistopalvelu.webservices.compensatelog;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "CompensateLog", targetNamespace = "http://compensatelog.webservices.arkistopalvelu.jalravik.fi/")
@XmlSeeAlso({ObjectFactory.class})
public interface CompensateLog {

    // The className strings name the wrapper beans by fully qualified name. Renaming or moving
    // those classes without updating these strings breaks the binding.
    @WebMethod(operationName = "Compensate", action = "http://compensatelog.webservices.arkistopalvelu.jalravik.fi/Compensate")
    @RequestWrapper(localName = "Compensate", targetNamespace = "http://compensatelog.webservices.arkistopalvelu.jalravik.fi/", className = "fi.jalravik.arkistopalvelu.webservices.compensatelog.Compensate")
    @ResponseWrapper(localName = "CompensateResponse", targetNamespace = "http://compensatelog.webservices.arkistopalvelu.jalravik.fi/", className = "fi.jalravik.arkistopalvelu.webservices.compensatelog.CompensateResponse")
    public void compensate(
        @WebParam(name = "docOid", targetNamespace = "")
        String docOid,
        @WebParam(name = "messageOid", targetNamespace = "")
        String messageOid,
        @WebParam(name = "ResultCode", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> resultCode,
        @WebParam(name = "DetailedDescription", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> detailedDescription,
        @WebParam(name = "Description", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> description);

    // Same parameter list as compensate; only the operation name, SOAP action and wrapper classes
    // differ. Callers pass Holder instances and read their value fields after the call returns.
    @WebMethod(operationName = "CompensateInvalidationLog", action = "http://compensatelog.webservices.arkistopalvelu.jalravik.fi/CompensateInvalidationLog")
    @RequestWrapper(localName = "CompensateInvalidationLog", targetNamespace = "http://compensatelog.webservices.arkistopalvelu.jalravik.fi/", className = "fi.jalravik.arkistopalvelu.webservices.compensatelog.CompensateInvalidationLog")
    @ResponseWrapper(localName = "CompensateInvalidationLogResponse", targetNamespace = "http://compensatelog.webservices.arkistopalvelu.jalravik.fi/", className = "fi.jalravik.arkistopalvelu.webservices.compensatelog.CompensateInvalidationLogResponse")
    public void compensateInvalidationLog(
        @WebParam(name = "docOid", targetNamespace = "")
        String docOid,
        @WebParam(name = "messageOid", targetNamespace = "")
        String messageOid,
        @WebParam(name = "ResultCode", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> resultCode,
        @WebParam(name = "DetailedDescription", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> detailedDescription,
        @WebParam(name = "Description", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> description);

}
