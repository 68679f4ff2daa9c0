package fi.jalravik.arkistopalvelu.examples;

import fi.jalravik.arkistopalvelu.util.ArkistoXPathHelperVTD;
import fi.jalravik.arkistopalvelu.util.AttributeValidator;
import fi.jalravik.arkistopalvelu.util.ErrorWrapperArchive;
import fi.jalravik.arkistopalvelu.util.MetadataReader;
import fi.jalravik.arkistopalvelu.util.PdfChecker;
import fi.jalravik.arkistopalvelu.util.configurations.ArkistopalveluConfigManager;
import fi.jalravik.arkistopalvelu.util.xpathconfig.AttributeValueType;
import fi.jalravik.arkistopalvelu.util.xpathconfig.DctmAttribute;
import fi.jalravik.arkistopalvelu.util.xpathconfig.XmlXpathConfig;
import fi.jalravik.arkistopalvelu.util.xpathconfig.XpathConfigManager;
import fi.jalravik.common.exception.UtilException;
import fi.jalravik.common.util.InternalServiceError;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The archive-service library used as the archive service would use it: the configuration,
 * the metadata of a CDA document read and validated by the xpath configuration (codes checked
 * against the code service), the PDF/A check and an error text from the error-code service.
 * Needs the stand-ins running (fi.jalravik.stubs.StandIns).
 *
 * Usage: ArkistopalveluExample [arkistopalvelu.path] [CDA document] [PDF]...
 */
public class ArkistopalveluExample {

    static final String LOG_ID = "20";

    public static void main(String[] args) throws Exception {
        System.setProperty("arkistopalvelu.path", args.length > 0 ? args[0] : "../arkistopalvelu");
        File cda = new File(args.length > 1 ? args[1]
                : "../olddocumentsloader-resources/data/hakemisto_ok/1.2.246.10.1234567.14.2015.2.xml");
        List<File> pdfs = new ArrayList<>();
        for (int i = 2; i < args.length; i++) {
            pdfs.add(new File(args[i]));
        }
        if (pdfs.isEmpty()) {
            pdfs.add(new File("../arkistopalvelu/examples/pdfa.pdf"));
            pdfs.add(new File("../arkistopalvelu/examples/not-pdfa.pdf"));
        }

        ArkistopalveluConfigManager config = ArkistopalveluConfigManager.getInstance();
        System.out.println("Koostekanta: " + config.getKoostekantaProperties(LOG_ID).getKoostekantaUrl());

        Map<String, DctmAttribute> metadata = readMetadata(cda);
        for (DctmAttribute attr : metadata.values()) {
            System.out.println("  " + attr.getName() + " = " + value(attr));
        }
        System.out.println("Arkistoidaan repositorioon: " + config.getTargetDocbase(LOG_ID, metadata));
        try {
            validate(metadata);
            System.out.println("Metatiedot: kelvollinen");
        } catch (UtilException e) {
            System.out.println("Metatiedot: virhe " + describe(e.getInternalServiceError()));
        }

        for (File pdf : pdfs) {
            try {
                checkPdf(pdf);
                System.out.println("PDF " + pdf.getName() + ": PDF/A");
            } catch (UtilException e) {
                System.out.println("PDF " + pdf.getName() + ": " + describe(e.getInternalServiceError()));
            }
        }
        System.out.println("Virhekoodi 1016: " + describe(ErrorWrapperArchive.getInstance().getError("1016")));
    }

    /** Reads the save attributes of docType 1 from the document, after the check for forbidden elements. */
    static Map<String, DctmAttribute> readMetadata(File cda) throws Exception {
        XmlXpathConfig xpathConfig = XpathConfigManager.getInstance().getXPathConfig(LOG_ID, "1", 1);
        ArkistoXPathHelperVTD xpathHelper = new ArkistoXPathHelperVTD(LOG_ID, cda);
        MetadataReader reader = new MetadataReader();
        reader.checkForbiddenElements(LOG_ID, xpathHelper, xpathConfig.getDctmAttributesForbidden().getDctmAttributeForbidden());
        return reader.readMetadata(LOG_ID, xpathHelper, xpathConfig.getDctmAttributesSave().getDctmAttribute(),
                new LinkedHashMap<String, DctmAttribute>());
    }

    /** Validates each attribute by its rules, then the collected codes against the code service. */
    static void validate(Map<String, DctmAttribute> metadata) throws UtilException {
        AttributeValidator validator = new AttributeValidator();
        for (DctmAttribute attr : metadata.values()) {
            if (attr.getIsNodelist().isValue()) {
                validator.validate(LOG_ID, attr.getAttributeValues(), attr);
            } else {
                validator.validate(LOG_ID, attr.getAttributeValue(), attr);
            }
        }
        validator.validateCodesystems(LOG_ID);
    }

    static void checkPdf(File pdf) throws Exception {
        new PdfChecker().check(LOG_ID, Base64.getEncoder().encodeToString(Files.readAllBytes(pdf.toPath())));
    }

    static String value(DctmAttribute attr) {
        if (attr.getIsNodelist().isValue()) {
            List<String> values = new ArrayList<>();
            for (AttributeValueType v : attr.getAttributeValues()) {
                values.add(v.getOriginalValue().getValue());
            }
            return values.toString();
        }
        return attr.getAttributeValue().getOriginalValue().getValue();
    }

    static String describe(InternalServiceError error) {
        return error.getErrorCode() + " " + error.getErrorMessage()
                + (error.getErrorDescription() == null ? "" : " (" + error.getErrorDescription() + ")");
    }
}
