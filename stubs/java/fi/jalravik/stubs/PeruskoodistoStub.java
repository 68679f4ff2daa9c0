/*
 * Stand-in for the internal code service (Peruskoodisto, SOAP): 007's port type
 * answered from the code list and published with the javax JAX-WS runtime.
 * A code the list holds as ACTIVE comes back with result code 400000, any other with 400001;
 * getCodeAttribute answers the code's attributes from the list's fourth column.
 */
package fi.jalravik.stubs;

import fi.jalravik.koodistopalvelu.webservices.peruskoodisto.BasicCode;
import fi.jalravik.koodistopalvelu.webservices.peruskoodisto.BasicCodeIn;
import fi.jalravik.koodistopalvelu.webservices.peruskoodisto.BasicCodeResponse;
import fi.jalravik.koodistopalvelu.webservices.peruskoodisto.BasicCodeResponseDetails;
import fi.jalravik.koodistopalvelu.webservices.peruskoodisto.ClassificationVersionIn;
import fi.jalravik.koodistopalvelu.webservices.peruskoodisto.ClassificationVersionResponse;
import fi.jalravik.koodistopalvelu.webservices.peruskoodisto.Code;
import fi.jalravik.koodistopalvelu.webservices.peruskoodisto.CodeAttribute;
import fi.jalravik.koodistopalvelu.webservices.peruskoodisto.CodeAttributeIn;
import fi.jalravik.koodistopalvelu.webservices.peruskoodisto.CodeAttributeResponse;
import fi.jalravik.koodistopalvelu.webservices.peruskoodisto.CodeAttributeResponseDetails;
import fi.jalravik.koodistopalvelu.webservices.peruskoodisto.CodeIn;
import fi.jalravik.koodistopalvelu.webservices.peruskoodisto.CodeResponse;
import fi.jalravik.koodistopalvelu.webservices.peruskoodisto.Peruskoodisto;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "fi.jalravik.koodistopalvelu.webservices.peruskoodisto.Peruskoodisto",
        targetNamespace = "http://peruskoodisto.webservices.koodistopalvelu.jalravik.fi",
        serviceName = "Peruskoodisto", portName = "Peruskoodisto")
public class PeruskoodistoStub implements Peruskoodisto {

    private final CodeList codes;
    private Endpoint endpoint;

    public PeruskoodistoStub(CodeList codes) {
        this.codes = codes;
    }

    /** Publishes the service at http://localhost:port/peruskoodisto (WSDL at ?wsdl). */
    public PeruskoodistoStub publish(int port) {
        endpoint = Endpoint.publish("http://localhost:" + port + "/peruskoodisto", this);
        return this;
    }

    public void stop() {
        endpoint.stop();
    }

    @Override
    public List<BasicCodeResponse> getBasicCode(List<BasicCodeIn> requestIn, String requestOid) {
        List<BasicCodeResponse> responses = new ArrayList<>();
        for (BasicCodeIn in : requestIn) {
            BasicCodeResponse response = new BasicCodeResponse();
            BasicCodeResponseDetails details = new BasicCodeResponseDetails();
            if ("ACTIVE".equals(codes.status(in.getVersionoid(), in.getCodeid()))) {
                BasicCode basicCode = new BasicCode();
                basicCode.setVersionoid(in.getVersionoid());
                basicCode.setLanguage(in.getLanguage());
                Code code = new Code();
                code.setCodeId(in.getCodeid());
                code.setVersionOid(in.getVersionoid());
                basicCode.getCode().add(code);
                response.setResponse(basicCode);
                details.setResultCode("400000");
            } else {
                details.setResultCode("400001");
                details.setDescription("Koodia ei löydy: " + in.getVersionoid() + " " + in.getCodeid());
            }
            response.setBasicCodeResponseDetails(details);
            responses.add(response);
        }
        return responses;
    }

    @Override
    public List<ClassificationVersionResponse> getClassificationVersion(List<ClassificationVersionIn> requestIn, String requestOid) {
        throw new UnsupportedOperationException("getClassificationVersion");
    }

    @Override
    public List<CodeAttributeResponse> getCodeAttribute(List<CodeAttributeIn> requestIn, String requestOid) {
        List<CodeAttributeResponse> responses = new ArrayList<>();
        for (CodeAttributeIn in : requestIn) {
            CodeAttributeResponse response = new CodeAttributeResponse();
            CodeAttributeResponseDetails details = new CodeAttributeResponseDetails();
            if (codes.status(in.getVersionOid(), in.getCodeId()) != null) {
                for (Map.Entry<String, String> a : codes.attributes(in.getVersionOid(), in.getCodeId()).entrySet()) {
                    if (in.getAttributeId() == null || in.getAttributeId().equals(a.getKey())) {
                        CodeAttribute attribute = new CodeAttribute();
                        attribute.setCodeId(in.getCodeId());
                        attribute.setVersionOid(in.getVersionOid());
                        attribute.setLanguage(in.getLanguage());
                        attribute.setAttributeId(a.getKey());
                        attribute.setAttributeValue(a.getValue());
                        response.getCodeAttribute().add(attribute);
                    }
                }
                details.setResultCode("400000");
            } else {
                details.setResultCode("400001");
                details.setDescription("Koodia ei löydy: " + in.getVersionOid() + " " + in.getCodeId());
            }
            response.setCodeAttributeResponseDetails(details);
            responses.add(response);
        }
        return responses;
    }

    @Override
    public List<CodeResponse> getCode(List<CodeIn> requestIn, String requestOid) {
        throw new UnsupportedOperationException("getCode");
    }
}
