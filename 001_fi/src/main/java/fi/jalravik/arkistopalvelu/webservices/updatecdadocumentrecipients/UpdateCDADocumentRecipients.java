package fi.jalravik.arkistopalvelu.webservices.updatecdadocumentrecipients;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * UpdateCDADocumentRecipients service endpoint interface.
 * 
 */

@WebService(
                    targetNamespace = "http://updatecdadocumentrecipients.webservices.arkistopalvelu.jalravik.fi/", 
                    name = "UpdateCDADocumentRecipients")
@XmlSeeAlso({ObjectFactory.class})
public interface UpdateCDADocumentRecipients {


    /**
     * Updates the recipients of a CDA document.
     * 
     * @param messageId
     * @param documentOid
     * @param documentRecipient
     * @param documentForwardingPrinciple
     * @param resultCode
     * @param description
     * @param detailedDescription
     */
    @RequestWrapper(localName = "UpdateRecipients", targetNamespace = "http://updatecdadocumentrecipients.webservices.arkistopalvelu.jalravik.fi/", className = "fi.jalravik.arkistopalvelu.webservices.updatecdadocumentrecipients.UpdateRecipients")
    @WebMethod(operationName = "UpdateRecipients", action = "http://updatecdadocumentrecipients.webservices.arkistopalvelu.jalravik.fi/UpdateCDADocumentRecipients/UpdateRecipients")
    @ResponseWrapper(localName = "UpdateRecipientsResponse", targetNamespace = "http://updatecdadocumentrecipients.webservices.arkistopalvelu.jalravik.fi/", className = "fi.jalravik.arkistopalvelu.webservices.updatecdadocumentrecipients.UpdateRecipientsResponse")
    public void updateRecipients(
        @WebParam(name = "messageId", targetNamespace = "")
        java.lang.String messageId,
        @WebParam(name = "documentOid", targetNamespace = "")
        java.lang.String documentOid,
        @WebParam(name = "documentRecipient", targetNamespace = "")
        java.lang.String documentRecipient,
        @WebParam(name = "documentForwardingPrinciple", targetNamespace = "")
        java.lang.String documentForwardingPrinciple,
        @WebParam(name = "ResultCode", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> resultCode,
        @WebParam(name = "Description", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> description,
        @WebParam(name = "DetailedDescription", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> detailedDescription);

}
