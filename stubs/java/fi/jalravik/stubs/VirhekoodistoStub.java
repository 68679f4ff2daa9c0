/*
 * Stand-in for the error-code service (Virhekoodisto, SOAP): 007's port type, answering
 * getErrorCode from an error-code list file (each line: internal error code, level, text,
 * tab-separated). A code the list holds comes back with result code 400000, any other with 400001.
 */
package fi.jalravik.stubs;

import fi.jalravik.koodistopalvelu.webservices.virhekoodisto.ErrorCode;
import fi.jalravik.koodistopalvelu.webservices.virhekoodisto.ErrorCodeIn;
import fi.jalravik.koodistopalvelu.webservices.virhekoodisto.ErrorCodeResponse;
import fi.jalravik.koodistopalvelu.webservices.virhekoodisto.ErrorCodeResponseDetails;
import fi.jalravik.koodistopalvelu.webservices.virhekoodisto.ExternalErrorCodeIn;
import fi.jalravik.koodistopalvelu.webservices.virhekoodisto.ExternalErrorCodeResponse;
import fi.jalravik.koodistopalvelu.webservices.virhekoodisto.InternalErrorCodeIn;
import fi.jalravik.koodistopalvelu.webservices.virhekoodisto.InternalErrorCodeResponse;
import fi.jalravik.koodistopalvelu.webservices.virhekoodisto.Virhekoodisto;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "fi.jalravik.koodistopalvelu.webservices.virhekoodisto.Virhekoodisto",
        targetNamespace = "http://virhekoodisto.webservices.koodistopalvelu.jalravik.fi",
        serviceName = "Virhekoodisto", portName = "Virhekoodisto")
public class VirhekoodistoStub implements Virhekoodisto {

    private final Map<String, String[]> codes = new HashMap<>();
    private Endpoint endpoint;

    public VirhekoodistoStub(Path errorCodeList) throws IOException {
        for (String[] f : DataFile.read(errorCodeList)) {
            codes.put(f[0].trim(), new String[] {f[1].trim(), f[2].trim()});
        }
    }

    /** Publishes the service at http://localhost:port/virhekoodisto (WSDL at ?wsdl). */
    public VirhekoodistoStub publish(int port) {
        endpoint = Endpoint.publish("http://localhost:" + port + "/virhekoodisto", this);
        return this;
    }

    public void stop() {
        endpoint.stop();
    }

    @Override
    public List<ErrorCodeResponse> getErrorCode(List<ErrorCodeIn> requestIn, String requestOid) {
        List<ErrorCodeResponse> responses = new ArrayList<>();
        for (ErrorCodeIn in : requestIn) {
            ErrorCodeResponse response = new ErrorCodeResponse();
            ErrorCodeResponseDetails details = new ErrorCodeResponseDetails();
            String[] code = codes.get(in.getInternalErrorCodeId());
            if (code != null) {
                ErrorCode errorCode = new ErrorCode();
                errorCode.setInternalErrorCode(in.getInternalErrorCodeId());
                errorCode.setErrorLevelId(code[0]);
                errorCode.setIntDescription(code[1]);
                response.setErrorCode(errorCode);
                details.setResultCode("400000");
            } else {
                details.setResultCode("400001");
                details.setDescription("Virhekoodia ei löydy: " + in.getInternalErrorCodeId());
            }
            response.setErrorCodeResponseDetails(details);
            responses.add(response);
        }
        return responses;
    }

    @Override
    public List<ExternalErrorCodeResponse> getExternalErrorCode(List<ExternalErrorCodeIn> requestIn, String requestOid) {
        throw new UnsupportedOperationException("getExternalErrorCode");
    }

    @Override
    public List<InternalErrorCodeResponse> getInternalErrorCode(List<InternalErrorCodeIn> requestIn, String requestOid) {
        throw new UnsupportedOperationException("getInternalErrorCode");
    }
}
