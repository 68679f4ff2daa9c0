/*
 * Registry that JAXB uses to instantiate the four request and response wrappers of the
 * CompensateLog operations. It is pulled in through @XmlSeeAlso on the service interface.
 */
package fi.jalravik.arkistopalvelu.webservices.compensatelog;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public CompensateInvalidationLog createCompensateInvalidationLog() {
        return new CompensateInvalidationLog();
    }

    public Compensate createCompensate() {
        return new Compensate();
    }

    public CompensateResponse createCompensateResponse() {
        return new CompensateResponse();
    }

    public CompensateInvalidationLogResponse createCompensateInvalidationLogResponse() {
        return new CompensateInvalidationLogResponse();
    }

}
