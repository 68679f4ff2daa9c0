/*
 * Gives JAXB one no-argument factory method per type in this package, each returning a fresh,
 * empty instance with every field null and every lazy list not yet created. The service interface
 * lists this class in @XmlSeeAlso, which pulls these types into the JAXB context used to marshal
 * requests and unmarshal replies.
 */
package fi.jalravik.koodistopalvelu.webservices.referenssityypitupdater;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB creates the registry itself, so a public no-argument constructor has to remain.
     */
    public ObjectFactory() {
    }

    /**
     * Each create method only calls the matching constructor and sets no field, so a caller must
     * fill in the required elements, such as names and ids, before the object is sent.
     */
    public InsertReferenceType createInsertReferenceType() {
        return new InsertReferenceType();
    }

    public ReferenceTypeIn createReferenceTypeIn() {
        return new ReferenceTypeIn();
    }

    public InsertReferenceTypeResponse createInsertReferenceTypeResponse() {
        return new InsertReferenceTypeResponse();
    }

    public ReferenceTypeResponse createReferenceTypeResponse() {
        return new ReferenceTypeResponse();
    }

    public GetReferenceValue createGetReferenceValue() {
        return new GetReferenceValue();
    }

    public GetReferenceValueResponse createGetReferenceValueResponse() {
        return new GetReferenceValueResponse();
    }

    public UpdateReferenceType createUpdateReferenceType() {
        return new UpdateReferenceType();
    }

    public UpdateReferenceTypeIn createUpdateReferenceTypeIn() {
        return new UpdateReferenceTypeIn();
    }

    public UpdateReferenceTypeResponse createUpdateReferenceTypeResponse() {
        return new UpdateReferenceTypeResponse();
    }

    public DeleteReferenceType createDeleteReferenceType() {
        return new DeleteReferenceType();
    }

    public DeleteReferenceTypeResponse createDeleteReferenceTypeResponse() {
        return new DeleteReferenceTypeResponse();
    }

    public InsertReferenceTypeValue createInsertReferenceTypeValue() {
        return new InsertReferenceTypeValue();
    }

    public InsertReferenceTypeValueIn createInsertReferenceTypeValueIn() {
        return new InsertReferenceTypeValueIn();
    }

    public InsertReferenceTypeValueResponse createInsertReferenceTypeValueResponse() {
        return new InsertReferenceTypeValueResponse();
    }

    public UpdateReferenceTypeValue createUpdateReferenceTypeValue() {
        return new UpdateReferenceTypeValue();
    }

    public UpdateReferenceTypeValueIn createUpdateReferenceTypeValueIn() {
        return new UpdateReferenceTypeValueIn();
    }

    public UpdateReferenceTypeValueResponse createUpdateReferenceTypeValueResponse() {
        return new UpdateReferenceTypeValueResponse();
    }

    public DeleteReferenceTypeValue createDeleteReferenceTypeValue() {
        return new DeleteReferenceTypeValue();
    }

    public DeleteReferenceTypeValueResponse createDeleteReferenceTypeValueResponse() {
        return new DeleteReferenceTypeValueResponse();
    }

    public ReferenceType createReferenceType() {
        return new ReferenceType();
    }

    public ReferenceTypeResponseDetails createReferenceTypeResponseDetails() {
        return new ReferenceTypeResponseDetails();
    }

}
