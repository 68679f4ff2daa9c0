/*
 * Supplies one no-argument factory method for each request, input, response and detail type of the
 * updater service, and each method returns a fresh instance made with that type's default
 * constructor. The @XmlRegistry annotation marks the class as the JAXB registry for this package,
 * so a JAXBContext built for the package finds the bound types through these methods. The factory
 * keeps no state of its own.
 */
package fi.jalravik.koodistopalvelu.webservices.peruskoodistoupdater;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the generated package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * A public no-argument constructor lets JAXB create the registry by reflection, and there are
     * no fields to set up.
     */
    @SuppressWarnings("unused")
    public ObjectFactory() {
    }

    /**
     * Create a new InsertClassificationVersion.
     */
    public InsertClassificationVersion createInsertClassificationVersion() {
        // The returned wrapper starts with requestIn set to null. Its first getRequestIn call
        // replaces that with an empty ArrayList, so callers add items to that live list.
        // requestOid stays null until it is set.
        return new InsertClassificationVersion();
    }

    public InsertClassificationVersionIn createInsertClassificationVersionIn() {
        // Here status and codeType are primitive int, so a new instance reports 0 for them, while
        // its other fields start as null.
        return new InsertClassificationVersionIn();
    }

    public InsertClassificationVersionResponse createInsertClassificationVersionResponse() {
        // The requestOut list is created empty on the first getter call, and callers fill it
        // through the list that call returns.
        return new InsertClassificationVersionResponse();
    }

    public ClassificationVersionResponse createClassificationVersionResponse() {
        return new ClassificationVersionResponse();
    }

    public UpdateClassificationVersion createUpdateClassificationVersion() {
        return new UpdateClassificationVersion();
    }

    public UpdateClassificationVersionIn createUpdateClassificationVersionIn() {
        return new UpdateClassificationVersionIn();
    }

    public UpdateClassificationVersionResponse createUpdateClassificationVersionResponse() {
        return new UpdateClassificationVersionResponse();
    }

    public DeleteClassificationVersion createDeleteClassificationVersion() {
        return new DeleteClassificationVersion();
    }

    public DeleteClassificationVersionIn createDeleteClassificationVersionIn() {
        return new DeleteClassificationVersionIn();
    }

    public DeleteClassificationVersionResponse createDeleteClassificationVersionResponse() {
        return new DeleteClassificationVersionResponse();
    }

    public InsertCode createInsertCode() {
        return new InsertCode();
    }

    public InsertCodeIn createInsertCodeIn() {
        // In this type status and hierarchyLevel are Integer, so a new instance reports null for
        // them. An absent optional element therefore stays distinct from an explicit 0.
        return new InsertCodeIn();
    }

    public InsertCodeResponse createInsertCodeResponse() {
        return new InsertCodeResponse();
    }

    public CodeResponse createCodeResponse() {
        return new CodeResponse();
    }

    public UpdateCode createUpdateCode() {
        return new UpdateCode();
    }

    public UpdateCodeIn createUpdateCodeIn() {
        return new UpdateCodeIn();
    }

    public UpdateCodeResponse createUpdateCodeResponse() {
        return new UpdateCodeResponse();
    }

    public DeleteCode createDeleteCode() {
        return new DeleteCode();
    }

    public DeleteCodeIn createDeleteCodeIn() {
        return new DeleteCodeIn();
    }

    public DeleteCodeResponse createDeleteCodeResponse() {
        return new DeleteCodeResponse();
    }

    public InsertCodeAttribute createInsertCodeAttribute() {
        return new InsertCodeAttribute();
    }

    public InsertCodeAttributeIn createInsertCodeAttributeIn() {
        // attributeLongValue is the only optional element, but every field of a fresh instance is
        // null, including the ones the schema requires.
        return new InsertCodeAttributeIn();
    }

    public InsertCodeAttributeResponse createInsertCodeAttributeResponse() {
        return new InsertCodeAttributeResponse();
    }

    public CodeAttributeResponse createCodeAttributeResponse() {
        return new CodeAttributeResponse();
    }

    public UpdateCodeAttribute createUpdateCodeAttribute() {
        return new UpdateCodeAttribute();
    }

    public UpdateCodeAttributeIn createUpdateCodeAttributeIn() {
        return new UpdateCodeAttributeIn();
    }

    public UpdateCodeAttributeResponse createUpdateCodeAttributeResponse() {
        return new UpdateCodeAttributeResponse();
    }

    public DeleteCodeAttribute createDeleteCodeAttribute() {
        return new DeleteCodeAttribute();
    }

    public DeleteCodeAttributeIn createDeleteCodeAttributeIn() {
        return new DeleteCodeAttributeIn();
    }

    public DeleteCodeAttributeResponse createDeleteCodeAttributeResponse() {
        return new DeleteCodeAttributeResponse();
    }

    public MergeClassification createMergeClassification() {
        // This wrapper holds a single MergeClassificationIn with a setter rather than a list, and
        // requestIn is null until it is assigned.
        return new MergeClassification();
    }

    public MergeClassificationIn createMergeClassificationIn() {
        // The codes and codeAttributes lists are each created on first access, while
        // classification stays null until setClassification is called.
        return new MergeClassificationIn();
    }

    public MergeClassificationResponse createMergeClassificationResponse() {
        // The insert responses carry lists, but this response holds a single requestOut with a
        // setter.
        return new MergeClassificationResponse();
    }

    public ReplaceClassification createReplaceClassification() {
        return new ReplaceClassification();
    }

    public ReplaceClassificationIn createReplaceClassificationIn() {
        return new ReplaceClassificationIn();
    }

    public ReplaceClassificationResponse createReplaceClassificationResponse() {
        return new ReplaceClassificationResponse();
    }

    public ClassificationVersionResponseDetails createClassificationVersionResponseDetails() {
        return new ClassificationVersionResponseDetails();
    }

    public CodeResponseDetails createCodeResponseDetails() {
        return new CodeResponseDetails();
    }

    public CodeAttributeResponseDetails createCodeAttributeResponseDetails() {
        // Like every method above, this creates a new object on each call, so two calls never
        // return the same instance.
        return new CodeAttributeResponseDetails();
    }

}
