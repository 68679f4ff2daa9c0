/*
 * Registry that JAXB reads to learn this service's wrapper, input, response and detail types. The
 * interface lists it in @XmlSeeAlso, so each class created here joins the JAXB context used for
 * marshalling. Each method only calls the no-argument constructor of its type and holds no state.
 */
package fi.jalravik.koodistopalvelu.webservices.arkistonhoitajarekisteriupdater;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * A new wrapper or input type added to the contract needs a create method here, so that JAXB
 * discovers it through this registry.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each call returns a new instance; nothing is cached or shared between callers.
     */
    public InsertArchivist createInsertArchivist() {
        return new InsertArchivist();
    }

    public InsertArchivistIn createInsertArchivistIn() {
        return new InsertArchivistIn();
    }

    public InsertArchivistResponse createInsertArchivistResponse() {
        return new InsertArchivistResponse();
    }

    public ArchivistResponse createArchivistResponse() {
        return new ArchivistResponse();
    }

    public UpdateArchivist createUpdateArchivist() {
        return new UpdateArchivist();
    }

    public UpdateArchivistIn createUpdateArchivistIn() {
        return new UpdateArchivistIn();
    }

    public UpdateArchivistResponse createUpdateArchivistResponse() {
        return new UpdateArchivistResponse();
    }

    public DeleteArchivist createDeleteArchivist() {
        return new DeleteArchivist();
    }

    public DeleteArchivistResponse createDeleteArchivistResponse() {
        return new DeleteArchivistResponse();
    }

    public AddArchivistCustodianLink createAddArchivistCustodianLink() {
        return new AddArchivistCustodianLink();
    }

    public AddArchivistCustodianLinkIn createAddArchivistCustodianLinkIn() {
        return new AddArchivistCustodianLinkIn();
    }

    public AddArchivistCustodianLinkResponse createAddArchivistCustodianLinkResponse() {
        return new AddArchivistCustodianLinkResponse();
    }

    public ArchivistCustodianLinkResponse createArchivistCustodianLinkResponse() {
        return new ArchivistCustodianLinkResponse();
    }

    public RemoveArchivistCustodianLink createRemoveArchivistCustodianLink() {
        return new RemoveArchivistCustodianLink();
    }

    public RemoveArchivistCustodianLinkIn createRemoveArchivistCustodianLinkIn() {
        return new RemoveArchivistCustodianLinkIn();
    }

    public RemoveArchivistCustodianLinkResponse createRemoveArchivistCustodianLinkResponse() {
        return new RemoveArchivistCustodianLinkResponse();
    }

    /**
     * Detail types are registered next to the top-level request and response types so that JAXB
     * can bind them too.
     */
    public ArchivistResponseDetails createArchivistResponseDetails() {
        return new ArchivistResponseDetails();
    }

    public ArchivistCustodianLinkResponseDetails createArchivistCustodianLinkResponseDetails() {
        return new ArchivistCustodianLinkResponseDetails();
    }

}
