/*
 * Runs the archive library end to end from the command line. It sets the arkistopalvelu.path
 * property before any configuration singleton is obtained. It then reads a CDA document's save
 * metadata through the xpath configuration, prints the metadata and the target repository,
 * validates it, checks each PDF and prints one error text. Finally it calls each service client in
 * turn with values from the metadata. Only UtilExceptions from validation and the PDF checks are
 * caught and printed. Any other exception, including any from the client calls, ends main.
 */
package fi.jalravik.arkistopalvelu.examples;

import fi.dorritra.kanta.koostekanta.rajapinnat.dto.PoistaKoosteetRequest;
import fi.dorritra.kanta.koostekanta.rajapinnat.dto.TallennaKoosteetRequest;
import fi.dorritra.kanta.koostekanta.rajapinnat.dto.VahvistaKoosteidenPoistoRequest;
import fi.dorritra.kanta.koostekanta.rajapinnat.dto.VahvistaKoosteidenTallennusRequest;
import fi.jalravik.arkistopalvelu.client.KoostekantaClient;
import fi.jalravik.arkistopalvelu.client.LuovutusClient;
import fi.jalravik.arkistopalvelu.client.OstopalvelutClient;
import fi.jalravik.arkistopalvelu.client.RekisterinPitajapalveluClient;
import fi.jalravik.arkistopalvelu.client.SuostumustenhallintaClient;
import fi.jalravik.arkistopalvelu.util.ArkistoXPathHelperVTD;
import fi.jalravik.arkistopalvelu.util.AttrUtils;
import fi.jalravik.arkistopalvelu.util.AttributeValidator;
import fi.jalravik.arkistopalvelu.util.ErrorWrapperArchive;
import fi.jalravik.arkistopalvelu.util.Maakuntarekisterinpitaja;
import fi.jalravik.arkistopalvelu.util.MetadataList;
import fi.jalravik.arkistopalvelu.util.MetadataReader;
import fi.jalravik.arkistopalvelu.util.PdfChecker;
import fi.jalravik.arkistopalvelu.util.SaveObjectLuovutusloki;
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
 * against the code service), the PDF/A check, an error text from the error-code service, and one
 * call of each service client: the summary store, purchased services, consents, custodians and
 * the disclosure log.
 * Needs the stand-ins running (fi.jalravik.stubs.StandIns).
 *
 * Usage: ArkistopalveluExample [arkistopalvelu.path] [CDA document] [PDF]...
 */
public class ArkistopalveluExample {

    /**
     * One log id goes to every call, so all log lines of a run share it.
     */
    static final String LOG_ID = "20";

    public static void main(String[] args) throws Exception {
        // Must run before ArkistopalveluConfigManager.getInstance and the other getInstance calls
        // below. Without arguments, a path relative to the working directory is used.
        System.setProperty("arkistopalvelu.path", args.length > 0 ? args[0] : "../arkistopalvelu");
        // The second argument is the CDA file; otherwise a default file relative to the working
        // directory is used.
        File cda = new File(args.length > 1 ? args[1]
                : "../olddocumentsloader-resources/data/hakemisto_ok/1.2.246.10.1234567.14.2015.2.xml");
        List<File> pdfs = new ArrayList<>();
        // Every argument from the third one on is a PDF to check.
        for (int i = 2; i < args.length; i++) {
            pdfs.add(new File(args[i]));
        }
        // Without PDF arguments, two default files from the examples folder are checked.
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
        // The target repository is chosen from the metadata before validation and regardless of
        // its result.
        System.out.println("Arkistoidaan repositorioon: " + config.getTargetDocbase(LOG_ID, metadata));
        // A validation failure is only printed, so the PDF checks and client calls still run with
        // the same metadata.
        try {
            validate(metadata);
            System.out.println("Metatiedot: kelvollinen");
        } catch (UtilException e) {
            System.out.println("Metatiedot: virhe " + describe(e.getInternalServiceError()));
        }

        // Each PDF is checked on its own. A UtilException for one file is printed and the loop
        // goes on, while an IOException, such as for a missing file, propagates and ends main.
        for (File pdf : pdfs) {
            try {
                checkPdf(pdf);
                System.out.println("PDF " + pdf.getName() + ": PDF/A");
            } catch (UtilException e) {
                System.out.println("PDF " + pdf.getName() + ": " + describe(e.getInternalServiceError()));
            }
        }
        // Looks up an error by its code string and formats it with describe, like the caught
        // errors above.
        System.out.println("Virhekoodi 1016: " + describe(ErrorWrapperArchive.getInstance().getError("1016")));

        // Runs last and uses the same metadata map, whatever the validation result was.
        callClients(metadata);
    }

    /** One call of each service client with the document's metadata. */
    static void callClients(Map<String, DctmAttribute> metadata) throws Exception {
        // The metadata must contain cda_id, cda_custodian and cda_patient_hetu. If one is missing,
        // get returns null and value() then fails on it.
        String id = value(metadata.get("cda_id"));
        String custodian = value(metadata.get("cda_custodian"));
        String hetu = value(metadata.get("cda_patient_hetu"));
        // The four summary store calls run in a fixed order: save, confirm save, delete, confirm
        // delete. All four use the same document id, which also serves as the set id.
        KoostekantaClient koostekanta = new KoostekantaClient(LOG_ID);
        TallennaKoosteetRequest tallenna = new TallennaKoosteetRequest();
        tallenna.setPalvelupyynto("PPA");
        tallenna.setAsiakirjanAktiiviRekisterinpitaja(custodian);
        tallenna.setAsiakirjanVanhatRekisterinpitajat(new ArrayList<String>());
        // A minimal root element is sent as the document body, not the file read earlier.
        tallenna.setTallennettavaAsiakirjaCdaXml("<ClinicalDocument/>");
        tallenna.setTallennettavanAsiakirjanTunnus(id);
        tallenna.setTallennettavanAsiakirjanSetId(id);
        tallenna.setTallennettavanAsiakirjanHenkilotunnusRoot("1.2.246.21");
        tallenna.setTallennettavanAsiakirjanHenkilotunnusExtension(hetu);
        koostekanta.tallennaKoosteet(LOG_ID, tallenna);
        VahvistaKoosteidenTallennusRequest vahvista = new VahvistaKoosteidenTallennusRequest();
        vahvista.setTallennettavanAsiakirjanTunnus(id);
        vahvista.setTallennettavanAsiakirjanSetId(id);
        vahvista.setTallennettavanAsiakirjanHenkilotunnusRoot("1.2.246.21");
        vahvista.setTallennettavanAsiakirjanHenkilotunnusExtension(hetu);
        koostekanta.vahvistaKoosteidenTallennus(LOG_ID, vahvista);
        PoistaKoosteetRequest poista = new PoistaKoosteetRequest();
        poista.setPalvelupyynto("PPA");
        poista.setPoistettavanAsiakirjanTunnus(id);
        poista.setPoistettavanAsiakirjanSetId(id);
        poista.setPoistettavanAsiakirjanHenkilotunnusRoot("1.2.246.21");
        poista.setPoistettavanAsiakirjanHenkilotunnusExtension(hetu);
        koostekanta.poistaKoosteet(LOG_ID, poista);
        VahvistaKoosteidenPoistoRequest vahvistaPoisto = new VahvistaKoosteidenPoistoRequest();
        vahvistaPoisto.setPoistettavanAsiakirjanTunnus(id);
        vahvistaPoisto.setPoistettavanAsiakirjanSetId(id);
        vahvistaPoisto.setPoistettavanAsiakirjanHenkilotunnusRoot("1.2.246.21");
        vahvistaPoisto.setPoistettavanAsiakirjanHenkilotunnusExtension(hetu);
        koostekanta.vahvistaKoosteidenPoisto(LOG_ID, vahvistaPoisto);
        System.out.println("Koostekanta: koosteet tallennettu, vahvistettu ja poistettu: " + id);

        // A single search object is passed to the purchased-services call and to both
        // consent-management calls.
        MetadataList search = new MetadataList();
        Map<String, DctmAttribute> searchAttrs = new LinkedHashMap<>();
        searchAttrs.put("cda_patient_id", metadata.get("cda_patient_id"));
        searchAttrs.put("cda_code", attribute("cda_code", "1"));
        // The document's custodian attribute object is reused as-is under a different key.
        searchAttrs.put("hl7fi_active_custodian", metadata.get("cda_custodian"));
        searchAttrs.put("cap_private_operator_connectiontype", attribute("cap_private_operator_connectiontype", "1"));
        searchAttrs.put("cap_aquiring_organization", attribute("cap_aquiring_organization", "1.2.246.10.7654321.10.0"));
        search.setValidateAttrMap(searchAttrs);
        System.out.println("Ostopalvelut: palvelutapahtumat "
                + new OstopalvelutClient(LOG_ID).getPotilasOsvat(LOG_ID, search, true).getServiceEvent());
        System.out.println("Suostumustenhallinta: potilas " + SuostumustenhallintaClient.getPotilas(LOG_ID, search).getSukunimi()
                + ", arkistosuostumus " + SuostumustenhallintaClient.getArkistoSuostumus(LOG_ID, search).isSuostumus());
        // The custodian is looked up with null as the third argument, and each returned pair of
        // name and identifier is printed.
        for (Maakuntarekisterinpitaja m : RekisterinPitajapalveluClient.getMaakuntaRekisterinpitaja(LOG_ID, custodian, null)
                .getRekisterinpitajat()) {
            System.out.println("Rekisterinpitäjäpalvelu: " + m.getMaakuntaRekisterinpitajaNimi() + " " + m.getMaakuntaRekisterinpitaja());
        }

        SaveObjectLuovutusloki log = new SaveObjectLuovutusloki();
        log.setEventType("1");
        log.setNotificationDocId(id);
        log.setPatientId(value(metadata.get("cda_patient_id")));
        // A millisecond timestamp makes the message id differ between runs.
        String messageId = "esimerkki." + System.currentTimeMillis();
        LuovutusClient luovutus = new LuovutusClient();
        // saveLog must come before compensateLog, which refers to the same message id and document
        // id.
        luovutus.saveLog(messageId, log);
        luovutus.compensateLog(messageId, id);
        System.out.println("Luovutusloki: merkintä " + messageId + " tallennettu ja kompensoitu");
    }

    /**
     * Builds a single-valued attribute with type code "S" from a literal, for search fields the
     * document does not supply.
     */
    static DctmAttribute attribute(String name, String value) {
        return AttrUtils.createAttributeWithOriginalValue(LOG_ID, name, "S", value);
    }

    /** Reads the save attributes of docType 1 from the document, after the check for forbidden elements. */
    static Map<String, DctmAttribute> readMetadata(File cda) throws Exception {
        XmlXpathConfig xpathConfig = XpathConfigManager.getInstance().getXPathConfig(LOG_ID, "1", 1);
        ArkistoXPathHelperVTD xpathHelper = new ArkistoXPathHelperVTD(LOG_ID, cda);
        MetadataReader reader = new MetadataReader();
        // Forbidden elements are checked first, so a document containing one fails before any
        // metadata is read.
        reader.checkForbiddenElements(LOG_ID, xpathHelper, xpathConfig.getDctmAttributesForbidden().getDctmAttributeForbidden());
        // Only the save attributes are read, into a fresh LinkedHashMap supplied here, so the
        // printed order follows the insertions.
        return reader.readMetadata(LOG_ID, xpathHelper, xpathConfig.getDctmAttributesSave().getDctmAttribute(),
                new LinkedHashMap<String, DctmAttribute>());
    }

    /** Validates each attribute by its rules, then the collected codes against the code service. */
    static void validate(Map<String, DctmAttribute> metadata) throws UtilException {
        // One validator instance serves every attribute, because validateCodesystems at the end
        // checks what the per-attribute calls collected on it.
        AttributeValidator validator = new AttributeValidator();
        for (DctmAttribute attr : metadata.values()) {
            // A list attribute is validated with its whole value list, and a single attribute with
            // its one value.
            if (attr.getIsNodelist().isValue()) {
                validator.validate(LOG_ID, attr.getAttributeValues(), attr);
            } else {
                validator.validate(LOG_ID, attr.getAttributeValue(), attr);
            }
        }
        // Must come after every attribute has been validated. The first UtilException from any
        // step ends this method.
        validator.validateCodesystems(LOG_ID);
    }

    static void checkPdf(File pdf) throws Exception {
        // The whole file is read into memory and passed as one Base64 string.
        new PdfChecker().check(LOG_ID, Base64.getEncoder().encodeToString(Files.readAllBytes(pdf.toPath())));
    }

    static String value(DctmAttribute attr) {
        // For a list attribute, the original values come out in bracketed list form, e.g. [A, B].
        // Otherwise the single original value is returned.
        if (attr.getIsNodelist().isValue()) {
            List<String> values = new ArrayList<>();
            for (AttributeValueType v : attr.getAttributeValues()) {
                values.add(v.getOriginalValue().getValue());
            }
            return values.toString();
        }
        return AttrUtils.getOriginalValue(LOG_ID, attr);
    }

    static String describe(InternalServiceError error) {
        // Adds the description in parentheses only when it is not null. For example, code "12",
        // message "Fail" and description "x" give "12 Fail (x)", while with no description the
        // result is "12 Fail".
        return error.getErrorCode() + " " + error.getErrorMessage()
                + (error.getErrorDescription() == null ? "" : " (" + error.getErrorDescription() + ")");
    }
}
