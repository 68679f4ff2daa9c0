/*
 * Declares the code service's SOAP operations as Java methods for JAX-WS to proxy. Each call is
 * wrapped in the request bean named by RequestWrapper, and the answer is taken from the response
 * bean named by ResponseWrapper. Every request bean shown holds a required termSystem and a
 * required term, and all eight methods take a TermSystem. A SOAP fault from the service reaches
 * the caller as CodeAPIExceptionMessage, which carries a CodeAPIException with an id and an
 * optional explanation. Two methods return nothing and instead hand back a Term through a Holder.
 */
package fi.jalravik.thl.koodisto.codeservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This namespace has to match the WSDL's target namespace. Each operation's SOAPAction is this
 * namespace plus "#" and the operation name, for example "urn:codeapi:Codeservice#GetStatus".
 * XmlSeeAlso puts ObjectFactory's types into the JAXB context used for the wrappers.
 */
@WebService(targetNamespace = "urn:codeapi:Codeservice", name = "CodeServiceOperations")
@XmlSeeAlso({ObjectFactory.class})
public interface CodeServiceOperations {

    // The int result is read from the "value" element of GetStatusResponse. The request is
    // GetStatus, whose two children termSystem and term are both required by the schema.
    @WebResult(name = "value", targetNamespace = "urn:codeapi:Codeservice")
    @RequestWrapper(localName = "GetStatus", targetNamespace = "urn:codeapi:Codeservice", className = "fi.jalravik.thl.koodisto.codeservice.GetStatus")
    @WebMethod(operationName = "GetStatus", action = "urn:codeapi:Codeservice#GetStatus")
    @ResponseWrapper(localName = "GetStatusResponse", targetNamespace = "urn:codeapi:Codeservice", className = "fi.jalravik.thl.koodisto.codeservice.GetStatusResponse")
    public int getStatus(
        @WebParam(name = "termSystem", targetNamespace = "urn:codeapi:Codeservice")
        fi.jalravik.thl.koodisto.codeservice.TermSystem termSystem,
        @WebParam(name = "term", targetNamespace = "urn:codeapi:Codeservice")
        fi.jalravik.thl.koodisto.codeservice.Term term
    ) throws CodeAPIExceptionMessage;

    // Same shape as getStatus. GetLocal carries termSystem and term, and the int comes from the
    // response's "value" element.
    @WebResult(name = "value", targetNamespace = "urn:codeapi:Codeservice")
    @RequestWrapper(localName = "GetLocal", targetNamespace = "urn:codeapi:Codeservice", className = "fi.jalravik.thl.koodisto.codeservice.GetLocal")
    @WebMethod(operationName = "GetLocal", action = "urn:codeapi:Codeservice#GetLocal")
    @ResponseWrapper(localName = "GetLocalResponse", targetNamespace = "urn:codeapi:Codeservice", className = "fi.jalravik.thl.koodisto.codeservice.GetLocalResponse")
    public int getLocal(
        @WebParam(name = "termSystem", targetNamespace = "urn:codeapi:Codeservice")
        fi.jalravik.thl.koodisto.codeservice.TermSystem termSystem,
        @WebParam(name = "term", targetNamespace = "urn:codeapi:Codeservice")
        fi.jalravik.thl.koodisto.codeservice.Term term
    ) throws CodeAPIExceptionMessage;

    // Returns the one TermItemEntry unwrapped from the "termItemEntry" element of the response,
    // for the given term in the given term system.
    @WebResult(name = "termItemEntry", targetNamespace = "urn:codeapi:Codeservice")
    @RequestWrapper(localName = "LookupCompleteCodedConcept", targetNamespace = "urn:codeapi:Codeservice", className = "fi.jalravik.thl.koodisto.codeservice.LookupCompleteCodedConcept")
    @WebMethod(operationName = "LookupCompleteCodedConcept", action = "urn:codeapi:Codeservice#LookupCompleteCodedConcept")
    @ResponseWrapper(localName = "LookupCompleteCodedConceptResponse", targetNamespace = "urn:codeapi:Codeservice", className = "fi.jalravik.thl.koodisto.codeservice.LookupCompleteCodedConceptResponse")
    public fi.jalravik.thl.koodisto.codeservice.TermItemEntry lookupCompleteCodedConcept(
        @WebParam(name = "termSystem", targetNamespace = "urn:codeapi:Codeservice")
        fi.jalravik.thl.koodisto.codeservice.TermSystem termSystem,
        @WebParam(name = "term", targetNamespace = "urn:codeapi:Codeservice")
        fi.jalravik.thl.koodisto.codeservice.Term term
    ) throws CodeAPIExceptionMessage;

    // Like lookupCompleteCodedConcept, but with a third child, propertyCodeList, in the
    // LookupProperties request. The result is again the single "termItemEntry" element.
    @WebResult(name = "termItemEntry", targetNamespace = "urn:codeapi:Codeservice")
    @RequestWrapper(localName = "LookupProperties", targetNamespace = "urn:codeapi:Codeservice", className = "fi.jalravik.thl.koodisto.codeservice.LookupProperties")
    @WebMethod(operationName = "LookupProperties", action = "urn:codeapi:Codeservice#LookupProperties")
    @ResponseWrapper(localName = "LookupPropertiesResponse", targetNamespace = "urn:codeapi:Codeservice", className = "fi.jalravik.thl.koodisto.codeservice.LookupPropertiesResponse")
    public fi.jalravik.thl.koodisto.codeservice.TermItemEntry lookupProperties(
        @WebParam(name = "termSystem", targetNamespace = "urn:codeapi:Codeservice")
        fi.jalravik.thl.koodisto.codeservice.TermSystem termSystem,
        @WebParam(name = "term", targetNamespace = "urn:codeapi:Codeservice")
        fi.jalravik.thl.koodisto.codeservice.Term term,
        @WebParam(name = "propertyCodeList", targetNamespace = "urn:codeapi:Codeservice")
        fi.jalravik.thl.koodisto.codeservice.PropertyCodeList propertyCodeList
    ) throws CodeAPIExceptionMessage;

    // The int result is read from the "value" element of GetHierarchyLevelResponse. The
    // GetHierarchyLevel request requires both termSystem and term.
    @WebResult(name = "value", targetNamespace = "urn:codeapi:Codeservice")
    @RequestWrapper(localName = "GetHierarchyLevel", targetNamespace = "urn:codeapi:Codeservice", className = "fi.jalravik.thl.koodisto.codeservice.GetHierarchyLevel")
    @WebMethod(operationName = "GetHierarchyLevel", action = "urn:codeapi:Codeservice#GetHierarchyLevel")
    @ResponseWrapper(localName = "GetHierarchyLevelResponse", targetNamespace = "urn:codeapi:Codeservice", className = "fi.jalravik.thl.koodisto.codeservice.GetHierarchyLevelResponse")
    public int getHierarchyLevel(
        @WebParam(name = "termSystem", targetNamespace = "urn:codeapi:Codeservice")
        fi.jalravik.thl.koodisto.codeservice.TermSystem termSystem,
        @WebParam(name = "term", targetNamespace = "urn:codeapi:Codeservice")
        fi.jalravik.thl.koodisto.codeservice.Term term
    ) throws CodeAPIExceptionMessage;

    // Takes a source and a target TermSystem plus a date value, current. The result is a List
    // because the "termItemEntry" element can repeat in MapConceptCodeResponse, and each
    // occurrence becomes one list item.
    @WebResult(name = "termItemEntry", targetNamespace = "urn:codeapi:Codeservice")
    @RequestWrapper(localName = "MapConceptCode", targetNamespace = "urn:codeapi:Codeservice", className = "fi.jalravik.thl.koodisto.codeservice.MapConceptCode")
    @WebMethod(operationName = "MapConceptCode", action = "urn:codeapi:Codeservice#MapConceptCode")
    @ResponseWrapper(localName = "MapConceptCodeResponse", targetNamespace = "urn:codeapi:Codeservice", className = "fi.jalravik.thl.koodisto.codeservice.MapConceptCodeResponse")
    public java.util.List<fi.jalravik.thl.koodisto.codeservice.TermItemEntry> mapConceptCode(
        @WebParam(name = "termSystem", targetNamespace = "urn:codeapi:Codeservice")
        fi.jalravik.thl.koodisto.codeservice.TermSystem termSystem,
        @WebParam(name = "targetTermSystem", targetNamespace = "urn:codeapi:Codeservice")
        fi.jalravik.thl.koodisto.codeservice.TermSystem targetTermSystem,
        @WebParam(name = "current", targetNamespace = "urn:codeapi:Codeservice")
        javax.xml.datatype.XMLGregorianCalendar current,
        @WebParam(name = "term", targetNamespace = "urn:codeapi:Codeservice")
        fi.jalravik.thl.koodisto.codeservice.Term term
    ) throws CodeAPIExceptionMessage;

    // Returns void because term is an INOUT Holder. The Term in term.value is sent inside
    // GetParent, and after the call term.value holds the Term from GetParentResponse, so callers
    // read the result from the holder.
    @RequestWrapper(localName = "GetParent", targetNamespace = "urn:codeapi:Codeservice", className = "fi.jalravik.thl.koodisto.codeservice.GetParent")
    @WebMethod(operationName = "GetParent", action = "urn:codeapi:Codeservice#GetParent")
    @ResponseWrapper(localName = "GetParentResponse", targetNamespace = "urn:codeapi:Codeservice", className = "fi.jalravik.thl.koodisto.codeservice.GetParentResponse")
    public void getParent(
        @WebParam(name = "termSystem", targetNamespace = "urn:codeapi:Codeservice")
        fi.jalravik.thl.koodisto.codeservice.TermSystem termSystem,
        @WebParam(name = "term", targetNamespace = "urn:codeapi:Codeservice", mode = javax.jws.WebParam.Mode.INOUT)
        javax.xml.ws.Holder<fi.jalravik.thl.koodisto.codeservice.Term> term
    ) throws CodeAPIExceptionMessage;

    // Works like getParent. The holder's Term goes out in GetDesignation, and its value is
    // replaced by the required term element of GetDesignationResponse.
    @RequestWrapper(localName = "GetDesignation", targetNamespace = "urn:codeapi:Codeservice", className = "fi.jalravik.thl.koodisto.codeservice.GetDesignation")
    @WebMethod(operationName = "GetDesignation", action = "urn:codeapi:Codeservice#GetDesignation")
    @ResponseWrapper(localName = "GetDesignationResponse", targetNamespace = "urn:codeapi:Codeservice", className = "fi.jalravik.thl.koodisto.codeservice.GetDesignationResponse")
    public void getDesignation(
        @WebParam(name = "termSystem", targetNamespace = "urn:codeapi:Codeservice")
        fi.jalravik.thl.koodisto.codeservice.TermSystem termSystem,
        @WebParam(name = "term", targetNamespace = "urn:codeapi:Codeservice", mode = javax.jws.WebParam.Mode.INOUT)
        javax.xml.ws.Holder<fi.jalravik.thl.koodisto.codeservice.Term> term
    ) throws CodeAPIExceptionMessage;
}
