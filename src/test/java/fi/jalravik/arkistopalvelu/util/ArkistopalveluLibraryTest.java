/*
 * Calls the archive-service library directly in this JVM, after ArchiveServiceStandIns has started
 * the local services that configuration, code and error-code lookups reach. Most tests take a
 * sample CDA document, sometimes with one text replacement, read its metadata through the XPath
 * configuration, validate it and compare the error code raised. Others check configuration lookups
 * and schema checking, the code-attribute client, the PDF check and error-code mapping.
 * aConfigurationThatBreaksItsSchemaIsRefused changes the arkistopalvelu.path system property of
 * this JVM and restores it afterwards.
 */
package fi.jalravik.arkistopalvelu.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fi.jalravik.arkistopalvelu.ArchiveServiceStandIns;
import fi.jalravik.arkistopalvelu.client.FetchCodeAttributeClient;
import fi.jalravik.arkistopalvelu.util.configurations.ArkistopalveluConfigManager;
import fi.jalravik.arkistopalvelu.util.configurations.ArkistopalveluConfigMiddleManager;
import fi.jalravik.arkistopalvelu.util.xpathconfig.DctmAttribute;
import fi.jalravik.arkistopalvelu.util.xpathconfig.XmlXpathConfig;
import fi.jalravik.arkistopalvelu.util.xpathconfig.XpathConfigManager;
import fi.jalravik.common.exception.UtilException;
import fi.jalravik.common.util.InternalServiceError;
import fi.jalravik.koodistopalvelu.webservices.peruskoodisto.CodeAttributeIn;
import fi.jalravik.koodistopalvelu.webservices.peruskoodisto.CodeAttributeResponse;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.UnmarshalException;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The archive-service library's configuration, CDA metadata, attribute and PDF checks and error
 * codes, with the code-service and error-code stand-ins running.
 */
class ArkistopalveluLibraryTest {

    /**
     * A sample document from the directory the loader archives; tests read it as is or with one
     * change.
     */
    static final Path CDA = ArchiveServiceStandIns.ROOT
            .resolve("olddocumentsloader-resources/data/hakemisto_ok/1.2.246.10.1234567.14.2015.2.xml");

    /**
     * A new folder for each test, so each cda call writes its own doc.xml.
     */
    @TempDir
    Path tmp;

    @BeforeAll
    static void standIns() throws Exception {
        // Started once for the class, before any configuration or client is first used.
        ArchiveServiceStandIns.start();
    }

    /** The document with one replacement in its text. */
    Path cda(String from, String to) throws Exception {
        Path doc = tmp.resolve("doc.xml");
        String text = Files.readString(CDA, StandardCharsets.UTF_8);
        // Fails early if the sample no longer holds the text, instead of testing an unchanged
        // document.
        assertTrue(text.contains(from));
        Files.writeString(doc, text.replace(from, to), StandardCharsets.UTF_8);
        return doc;
    }

    static Map<String, DctmAttribute> read(Path cda) throws Exception {
        // The forbidden check runs before reading, so a forbidden element throws before any
        // metadata is read.
        XmlXpathConfig config = XpathConfigManager.getInstance().getXPathConfig("20", "1", 1);
        ArkistoXPathHelperVTD helper = new ArkistoXPathHelperVTD("20", cda.toFile());
        MetadataReader reader = new MetadataReader();
        reader.checkForbiddenElements("20", helper, config.getDctmAttributesForbidden().getDctmAttributeForbidden());
        // The attributes are keyed by name, such as cda_id or cda_patient_givennames.
        return reader.readMetadata("20", helper, config.getDctmAttributesSave().getDctmAttribute(), new LinkedHashMap<>());
    }

    static void validate(Map<String, DctmAttribute> metadata) throws UtilException {
        AttributeValidator validator = new AttributeValidator();
        for (DctmAttribute attr : metadata.values()) {
            // Node-list attributes are validated with all their values, others with their single
            // value.
            if (attr.getIsNodelist().isValue()) {
                validator.validate("20", attr.getAttributeValues(), attr);
            } else {
                validator.validate("20", attr.getAttributeValue(), attr);
            }
        }
        // Called once, after every attribute has been through validate.
        validator.validateCodesystems("20");
    }

    static String code(UtilException e) {
        // Gives the full code, such as 201015, of the service error the exception carries.
        return e.getInternalServiceError().getErrorCode();
    }

    @Test
    void theConfigurationIsReadAndValidatedAgainstItsSchema() throws Exception {
        ArkistopalveluConfigManager config = ArkistopalveluConfigManager.getInstance();
        // The port depends on where the services were started, so only the URL's shape is checked.
        assertTrue(config.getKoostekantaProperties("20").getKoostekantaUrl().matches("http://localhost:\\d+/koostekanta"));
        assertEquals(10000, config.getArkistoProperties("20").getKoostetimeout().intValue());
        assertEquals("/potilaat/{patientId}", config.getSuostumustenHallintaProperties("20").getPotilasPath());
        assertEquals("ptarkisto_07", config.getRepository("20", "1.2.246.21.010780-1234", "ptarkisto").getName());
        // A null patient id is accepted when looking up the consent repository.
        assertEquals("ptsuostumus", config.getRepository("20", null, "ptsuostumus").getName());
        assertEquals("1.2.246.10.1234567.10.4", config.getShpTTRegistryByCustodian("20", "1.2.246.10.1234567.10.0"));
        assertNotNull(config.getCdaSchema());
        assertEquals(9, XpathConfigManager.getInstance().getXPathConfig("20", "1", 1).getDctmAttributesSave().getDctmAttribute().size());
    }

    @Test
    void aConfigurationThatBreaksItsSchemaIsRefused() throws Exception {
        Path broken = Files.createDirectories(tmp.resolve("config"));
        Path ok = Path.of(System.getProperty("arkistopalvelu.path"), "config");
        Files.copy(ok.resolve("arkistopalvelu.xsd"), broken.resolve("arkistopalvelu.xsd"));
        // Only koostetimeout is broken, turned into a word, so the rest of the file still fits the
        // schema.
        Files.writeString(broken.resolve("arkistopalvelu.xml"), Files.readString(ok.resolve("arkistopalvelu.xml"))
                .replace("<koostetimeout>10000</koostetimeout>", "<koostetimeout>kymmenen</koostetimeout>"));
        String path = System.getProperty("arkistopalvelu.path");
        // The reader finds its files through this property, so pointing it at tmp makes it read
        // the broken copy; finally puts the old value back for the other tests in this JVM.
        System.setProperty("arkistopalvelu.path", tmp.toString());
        try {
            assertThrows(UnmarshalException.class, () -> new ArkistopalveluConfigMiddleManager().readArkistopalveluConfig("20", null));
        } finally {
            System.setProperty("arkistopalvelu.path", path);
        }
    }

    @Test
    void theMetadataIsReadByTheXpathConfigurationAndValidated() throws Exception {
        Map<String, DctmAttribute> metadata = read(CDA);
        assertEquals("1.2.246.10.1234567.14.2015.2", metadata.get("cda_id").getAttributeValue().getOriginalValue().getValue());
        assertEquals("1.2.246.21.010180-1232", metadata.get("cda_patient_id").getAttributeValue().getOriginalValue().getValue());
        // Code system and code come back joined by an exclamation mark.
        assertEquals("1.2.246.537.6.300.2010!15", metadata.get("hl7fi_functioncode").getAttributeValue().getOriginalValue().getValue());
        assertEquals(2, metadata.get("cda_patient_givennames").getAttributeValues().size());
        assertEquals("ptarkisto_01", ArkistopalveluConfigManager.getInstance().getTargetDocbase("20", metadata));
        validate(metadata);
    }

    @Test
    void aForbiddenElementStopsTheReading() throws Exception {
        // The participant is inserted just before componentOf, matched with its two-space indent,
        // so the rest of the document stays unchanged.
        Path doc = cda("  <componentOf>", "  <participant typeCode=\"IND\"><associatedEntity classCode=\"PRS\"/></participant>\n  <componentOf>");
        UtilException e = assertThrows(UtilException.class, () -> read(doc));
        assertEquals("201115", code(e));
    }

    @Test
    void aMissingMandatoryAttributeIsAnError() throws Exception {
        // An empty title still reads, but fails validation with 201015, and the description names
        // the element.
        Map<String, DctmAttribute> metadata = read(cda("<title>Lähete</title>", "<title/>"));
        UtilException e = assertThrows(UtilException.class, () -> validate(metadata));
        assertEquals("201015", code(e));
        assertTrue(e.getInternalServiceError().getErrorDescription().contains("v3:title"));
    }

    @Test
    void aCodeTheCodeServiceDoesNotKnowIsAnError() throws Exception {
        // Code 15 becomes 99, which the code list lacks; the description shows the code in
        // parentheses.
        Map<String, DctmAttribute> metadata = read(cda("<hl7fi:functionCode code=\"15\"", "<hl7fi:functionCode code=\"99\""));
        UtilException e = assertThrows(UtilException.class, () -> validate(metadata));
        assertEquals("201016", code(e));
        assertTrue(e.getInternalServiceError().getErrorDescription().contains("(99)"), e.getInternalServiceError().getErrorDescription());
    }

    @Test
    void codeAttributesComeFromTheCodeService() throws Exception {
        CodeAttributeIn in = new CodeAttributeIn();
        in.setVersionOid("1.2.246.537.6.300.2010");
        in.setCodeId("15");
        in.setAttributeId("lyhenne");
        CodeAttributeIn unknown = new CodeAttributeIn();
        unknown.setVersionOid("1.2.246.537.6.300.2010");
        unknown.setCodeId("99");
        // Responses come back in request order: the first with 400000 and one attribute, the
        // second, for unknown code 99, with 400001.
        List<CodeAttributeResponse> responses = new FetchCodeAttributeClient("20", List.of(in, unknown)).call();
        assertEquals("400000", responses.get(0).getCodeAttributeResponseDetails().getResultCode());
        assertEquals(1, responses.get(0).getCodeAttribute().size());
        assertEquals("TTH", responses.get(0).getCodeAttribute().get(0).getAttributeValue());
        assertEquals("400001", responses.get(1).getCodeAttributeResponseDetails().getResultCode());
    }

    @Test
    void thePdfCheckAcceptsPdfAAndRefusesOtherPdf() throws Exception {
        Path examples = ArchiveServiceStandIns.ROOT.resolve("arkistopalvelu/examples");
        // The PDF is passed Base64-encoded; a PDF/A file passes without an exception.
        new PdfChecker().check("20", Base64.getEncoder().encodeToString(Files.readAllBytes(examples.resolve("pdfa.pdf"))));
        UtilException e = assertThrows(UtilException.class, () -> new PdfChecker().check("20",
                Base64.getEncoder().encodeToString(Files.readAllBytes(examples.resolve("not-pdfa.pdf")))));
        assertEquals("201001", code(e));
    }

    @Test
    void errorCodesComeFromTheErrorCodeServiceAndAnUnknownOneIsTheDefault() {
        // A short code maps to the service's full code, so 1016 gives 201016; an unknown code
        // gives 9999 with a description naming it.
        InternalServiceError error = ErrorWrapperArchive.getInstance().getError("1016");
        assertEquals("201016", error.getErrorCode());
        assertEquals("Koodia ei löytynyt koodistosta", error.getErrorMessage());
        InternalServiceError unknown = ErrorWrapperArchive.getInstance().getError("4242");
        assertEquals("9999", unknown.getErrorCode());
        assertEquals("Koodia '4242' ei löytynyt!", unknown.getErrorDescription());
    }
}
