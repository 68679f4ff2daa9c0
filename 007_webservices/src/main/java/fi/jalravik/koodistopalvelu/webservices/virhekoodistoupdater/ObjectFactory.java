/*
 * JAXB registry for this package. The service interface points to it through XmlSeeAlso, so the
 * context learns every listed type from this one class. Each method returns a new, empty instance
 * and shares no state. The internal and external error code families each get request wrappers,
 * item types, response wrappers and response entries for update, insert and delete. The
 * InternalErrorCode and ExternalErrorCode value types and their response details complete the set.
 */
package fi.jalravik.koodistopalvelu.webservices.virhekoodistoupdater;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * No factory method sets a field, so every value starts null until a setter is called.
     */
    public UpdateInternalErrorCode createUpdateInternalErrorCode() {
        return new UpdateInternalErrorCode();
    }

    public InternalErrorCodeIn createInternalErrorCodeIn() {
        return new InternalErrorCodeIn();
    }

    public UpdateInternalErrorCodeResponse createUpdateInternalErrorCodeResponse() {
        return new UpdateInternalErrorCodeResponse();
    }

    public InternalErrorCodeResponse createInternalErrorCodeResponse() {
        return new InternalErrorCodeResponse();
    }

    /**
     * The returned wrapper's requestIn list is null until getRequestIn is first called, which then
     * creates it empty.
     */
    public InsertInternalErrorCode createInsertInternalErrorCode() {
        return new InsertInternalErrorCode();
    }

    public InsertInternalErrorCodeResponse createInsertInternalErrorCodeResponse() {
        return new InsertInternalErrorCodeResponse();
    }

    /**
     * The delete wrappers are built the same way as the others. The matching service operations
     * take lists of id strings rather than item objects.
     */
    public DeleteInternalErrorCode createDeleteInternalErrorCode() {
        return new DeleteInternalErrorCode();
    }

    public DeleteInternalErrorCodeResponse createDeleteInternalErrorCodeResponse() {
        return new DeleteInternalErrorCodeResponse();
    }

    public UpdateExternalErrorCode createUpdateExternalErrorCode() {
        return new UpdateExternalErrorCode();
    }

    public ExternalErrorCodeIn createExternalErrorCodeIn() {
        return new ExternalErrorCodeIn();
    }

    public UpdateExternalErrorCodeResponse createUpdateExternalErrorCodeResponse() {
        return new UpdateExternalErrorCodeResponse();
    }

    public ExternalErrorCodeResponse createExternalErrorCodeResponse() {
        return new ExternalErrorCodeResponse();
    }

    public InsertExternalErrorCode createInsertExternalErrorCode() {
        return new InsertExternalErrorCode();
    }

    public InsertExternalErrorCodeResponse createInsertExternalErrorCodeResponse() {
        return new InsertExternalErrorCodeResponse();
    }

    public DeleteExternalErrorCode createDeleteExternalErrorCode() {
        return new DeleteExternalErrorCode();
    }

    public DeleteExternalErrorCodeResponse createDeleteExternalErrorCodeResponse() {
        return new DeleteExternalErrorCodeResponse();
    }

    public InternalErrorCode createInternalErrorCode() {
        return new InternalErrorCode();
    }

    public InternalErrorCodeResponseDetails createInternalErrorCodeResponseDetails() {
        return new InternalErrorCodeResponseDetails();
    }

    public ExternalErrorCode createExternalErrorCode() {
        return new ExternalErrorCode();
    }

    public ExternalErrorCodeResponseDetails createExternalErrorCodeResponseDetails() {
        return new ExternalErrorCodeResponseDetails();
    }

}
