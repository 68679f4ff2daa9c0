/*
 * Declares a JAX-WS SOAP interface with two operations, one that exports and one that imports,
 * both keyed by a requestOid string. The container wraps each call's parameters in a request bean
 * (ExportVirhekoodisto or ImportVirhekoodisto). The returned object travels as the requestOut
 * element of a response bean (ExportVirhekoodistoResponse or ImportVirhekoodistoResponse). Both
 * response types carry a KoodistopalveluImportExportResponseDetails with a required resultCode and
 * description, and the export response may also hold the exported content as a string.
 */
package fi.jalravik.koodistopalvelu.webservices.koodistopalveluimportexport;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This namespace matches the one in package-info and in every wrapper annotation below, so request
 * and response elements resolve to these beans; changing one without the others breaks binding.
 */
@WebService(targetNamespace = "http://koodistopalveluimportexport.webservices.koodistopalvelu.jalravik.fi", name = "KoodistopalveluImportExport")
@XmlSeeAlso({
    // Pulls every class the factory creates into the JAXB context, so the wrapper and details
    // beans are known even though the method signatures name only some of them.
    ObjectFactory.class
})
public interface KoodistopalveluImportExport {


    /**
     * 
     * @param requestOid
     * @return
     *     returns fi.jalravik.koodistopalvelu.webservices.koodistopalveluimportexport.KoodistopalveluExportResponse
     */
    @WebMethod(action = "http://koodistopalveluimportexport.webservices.koodistopalvelu.jalravik.fi/exportVirhekoodisto")
    @WebResult(name = "requestOut", targetNamespace = "")
    @RequestWrapper(localName = "exportVirhekoodisto", targetNamespace = "http://koodistopalveluimportexport.webservices.koodistopalvelu.jalravik.fi", className = "fi.jalravik.koodistopalvelu.webservices.koodistopalveluimportexport.ExportVirhekoodisto")
    @ResponseWrapper(localName = "exportVirhekoodistoResponse", targetNamespace = "http://koodistopalveluimportexport.webservices.koodistopalvelu.jalravik.fi", className = "fi.jalravik.koodistopalvelu.webservices.koodistopalveluimportexport.ExportVirhekoodistoResponse")
    public KoodistopalveluExportResponse exportVirhekoodisto(
        @WebParam(name = "requestOid", targetNamespace = "")
        String requestOid);

    /**
     * 
     * @param koodistoImport
     * @param requestOid
     * @param updateType
     * @return
     *     returns fi.jalravik.koodistopalvelu.webservices.koodistopalveluimportexport.KoodistopalveluImportResponse
     */
    @WebMethod(action = "http://koodistopalveluimportexport.webservices.koodistopalvelu.jalravik.fi/importVirhekoodisto")
    @WebResult(name = "requestOut", targetNamespace = "")
    @RequestWrapper(localName = "importVirhekoodisto", targetNamespace = "http://koodistopalveluimportexport.webservices.koodistopalvelu.jalravik.fi", className = "fi.jalravik.koodistopalvelu.webservices.koodistopalveluimportexport.ImportVirhekoodisto")
    @ResponseWrapper(localName = "importVirhekoodistoResponse", targetNamespace = "http://koodistopalveluimportexport.webservices.koodistopalvelu.jalravik.fi", className = "fi.jalravik.koodistopalvelu.webservices.koodistopalveluimportexport.ImportVirhekoodistoResponse")
    public KoodistopalveluImportResponse importVirhekoodisto(
        @WebParam(name = "requestOid", targetNamespace = "")
        String requestOid,
        @WebParam(name = "koodistoImport", targetNamespace = "")
        String koodistoImport,
        @WebParam(name = "updateType", targetNamespace = "")
        String updateType);

}
