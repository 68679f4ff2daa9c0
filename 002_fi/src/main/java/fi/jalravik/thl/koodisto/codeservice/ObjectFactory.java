/*
 * Hands out a fresh, empty instance of each bound class in this package, one create method per
 * type. It keeps no state, so its methods can be called in any order and each call returns a new
 * object. Every field of the returned objects starts null, so callers fill them through setters or
 * list getters before marshalling.
 */
package fi.jalravik.thl.koodisto.codeservice;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of the schema-derived classes.
     */
    public ObjectFactory() {
    }

    /**
     * The new request has all four fields null, including the optional current date; termSystem,
     * targetTermSystem and term are required elements and must be set before marshalling.
     */
    public MapConceptCode createMapConceptCode() {
            return new MapConceptCode();
    }

    public TermSystem createTermSystem() {
            return new TermSystem();
    }

    public Term createTerm() {
            return new Term();
    }

    public GetHierarchyLevel createGetHierarchyLevel() {
            return new GetHierarchyLevel();
    }

    public LookupPropertiesResponse createLookupPropertiesResponse() {
            return new LookupPropertiesResponse();
    }

    /**
     * The new entry starts with null lists; getAttribute and getReferencedCode create empty
     * ArrayLists on first call, so items are added through those getters.
     */
    public TermItemEntry createTermItemEntry() {
            return new TermItemEntry();
    }

    public GetParentResponse createGetParentResponse() {
            return new GetParentResponse();
    }

    public GetStatusResponse createGetStatusResponse() {
            return new GetStatusResponse();
    }

    /**
     * Its termItemEntry list is also made lazily by getTermItemEntry, and there is no setter.
     */
    public MapConceptCodeResponse createMapConceptCodeResponse() {
            return new MapConceptCodeResponse();
    }

    public GetDesignation createGetDesignation() {
            return new GetDesignation();
    }

    public GetLocal createGetLocal() {
            return new GetLocal();
    }

    public CodeAPIException createCodeAPIException() {
            return new CodeAPIException();
    }

    public GetDesignationResponse createGetDesignationResponse() {
            return new GetDesignationResponse();
    }

    public GetHierarchyLevelResponse createGetHierarchyLevelResponse() {
            return new GetHierarchyLevelResponse();
    }

    public GetLocalResponse createGetLocalResponse() {
            return new GetLocalResponse();
    }

    public LookupProperties createLookupProperties() {
        return new LookupProperties();
    }

    public PropertyCodeList createPropertyCodeList() {
        return new PropertyCodeList();
    }

    public GetParent createGetParent() {
            return new GetParent();
    }

    public LookupCompleteCodedConcept createLookupCompleteCodedConcept() {
            return new LookupCompleteCodedConcept();
    }

    public LookupCompleteCodedConceptResponse createLookupCompleteCodedConceptResponse() {
        return new LookupCompleteCodedConceptResponse();
    }

    public GetStatus createGetStatus() {
            return new GetStatus();
    }

    public ReferencedCode createReferencedCode() {
            return new ReferencedCode();
    }

    public Attribute createAttribute() {
            return new Attribute();
    }

    public Property createProperty() {
            return new Property();
    }
}
