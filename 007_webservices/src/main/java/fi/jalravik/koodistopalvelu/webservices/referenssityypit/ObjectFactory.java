/*
 * Registry that JAXB finds through @XmlRegistry, with twelve factory methods, each returning a new
 * instance of one bound type of this package through its no-argument constructor.
 */
package fi.jalravik.koodistopalvelu.webservices.referenssityypit;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The methods hold no state, so one factory can be shared. Each call yields a distinct object
 * whose fields start null, and whose list getters create empty lists on first use.
 */
@XmlRegistry
public class ObjectFactory {

    public GetReferenceTypeValue createGetReferenceTypeValue() {
        return new GetReferenceTypeValue();
    }

    public ReferenceTypeValueIn createReferenceTypeValueIn() {
        return new ReferenceTypeValueIn();
    }

    public GetReferenceTypeValueResponse createGetReferenceTypeValueResponse() {
        return new GetReferenceTypeValueResponse();
    }

    public ReferenceTypeValueResponse createReferenceTypeValueResponse() {
        return new ReferenceTypeValueResponse();
    }

    public GetReferenceType createGetReferenceType() {
        return new GetReferenceType();
    }

    public ReferenceTypeIn createReferenceTypeIn() {
        return new ReferenceTypeIn();
    }

    public GetReferenceTypeResponse createGetReferenceTypeResponse() {
        return new GetReferenceTypeResponse();
    }

    public ReferenceTypeResponse createReferenceTypeResponse() {
        return new ReferenceTypeResponse();
    }

    public ReferenceTypeValue createReferenceTypeValue() {
        return new ReferenceTypeValue();
    }

    public ReferenceTypeValueResponseDetails createReferenceTypeValueResponseDetails() {
        return new ReferenceTypeValueResponseDetails();
    }

    public ReferenceType createReferenceType() {
        return new ReferenceType();
    }

    public ReferenceTypeResponseDetails createReferenceTypeResponseDetails() {
        return new ReferenceTypeResponseDetails();
    }
}
