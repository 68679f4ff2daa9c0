/*
 * The tests drive the archive library's clients for koostekanta, ostopalvelut,
 * suostumustenhallinta, rekisterinpitäjäpalvelu and luovutusloki through real calls against the
 * stubs, which standIns starts once. The builder methods fill the identity fields that each
 * koostekanta operation needs, metadata builds the attribute map used by the search-side clients,
 * and code pulls the error code out of a UtilException. The koostekanta test is order-dependent,
 * because each step works on the document states left by the steps before it.
 */
package fi.jalravik.arkistopalvelu.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fi.dorritra.kanta.koostekanta.rajapinnat.dto.KorvaaKoosteetRequest;
import fi.dorritra.kanta.koostekanta.rajapinnat.dto.PeruKoosteidenKorvausRequest;
import fi.dorritra.kanta.koostekanta.rajapinnat.dto.PeruKoosteidenPoistoRequest;
import fi.dorritra.kanta.koostekanta.rajapinnat.dto.PeruKoosteidenTallennusRequest;
import fi.dorritra.kanta.koostekanta.rajapinnat.dto.PoistaKoosteetRequest;
import fi.dorritra.kanta.koostekanta.rajapinnat.dto.TallennaKoosteetRequest;
import fi.dorritra.kanta.koostekanta.rajapinnat.dto.VahvistaKoosteidenKorvausRequest;
import fi.dorritra.kanta.koostekanta.rajapinnat.dto.VahvistaKoosteidenPoistoRequest;
import fi.dorritra.kanta.koostekanta.rajapinnat.dto.VahvistaKoosteidenTallennusRequest;
import fi.jalravik.arkistopalvelu.ArchiveServiceStandIns;
import fi.jalravik.arkistopalvelu.exception.SaveException;
import fi.jalravik.arkistopalvelu.util.AttrUtils;
import fi.jalravik.arkistopalvelu.util.MaakuntaRekisterinpitajaTiedot;
import fi.jalravik.arkistopalvelu.util.MetadataList;
import fi.jalravik.arkistopalvelu.util.SaveObjectLuovutusloki;
import fi.jalravik.arkistopalvelu.util.xpathconfig.DctmAttribute;
import fi.jalravik.arkistopalvelu.luovutusloki.webservices.web.AddWebType;
import fi.jalravik.common.exception.UtilException;
import fi.jalravik.ostopalvelut.dto.PotilasOsvat;
import fi.jalravik.stubs.KoostekantaStub.Tila;
import fi.jalravik.suostumustenhallinta.dto.Potilas;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The archive-service library's service clients through their real calls against the stand-ins.
 */
class ArkistopalveluClientsTest {

    /**
     * Root and extension joined by a dot; these are the same two parts that every request builder
     * below sets as HenkilotunnusRoot and HenkilotunnusExtension.
     */
    static final String PATIENT = "1.2.246.21.010180-1232";
    static final String CUSTODIAN = "1.2.246.10.1234567.10.0";

    /**
     * Runs before any test, so arkistopalvelu.path and the rewritten config are in place before
     * any client is built; start returns at once if the stubs are already running.
     */
    @BeforeAll
    static void standIns() throws Exception {
        ArchiveServiceStandIns.start();
    }

    /** Metadata of a search (the validate attributes), as the archive service fills it. */
    static MetadataList metadata(String patientId, String acquiringOrganization) {
        // Each pair is an attribute name and its value, wrapped with type "S"; the custodian, code
        // and connection type are fixed, so only the patient and the acquiring organisation vary
        // between calls.
        Map<String, DctmAttribute> attrs = new HashMap<>();
        for (String[] a : new String[][] {{"cda_patient_id", patientId}, {"cda_code", "1"},
                {"hl7fi_active_custodian", CUSTODIAN}, {"cap_private_operator_connectiontype", "1"},
                {"cap_aquiring_organization", acquiringOrganization}}) {
            attrs.put(a[0], AttrUtils.createAttributeWithOriginalValue("test", a[0], "S", a[1]));
        }
        MetadataList list = new MetadataList();
        list.setValidateAttrMap(attrs);
        return list;
    }

    /**
     * Expects the exception to carry an InternalServiceError; a null one would throw
     * NullPointerException inside the assertion instead of failing it cleanly.
     */
    static String code(UtilException e) {
        return e.getInternalServiceError().getErrorCode();
    }

    /**
     * Primary save request with palvelupyynto "PPA", no old custodians and a minimal CDA body;
     * tunnus and setId both take id, so a later secondary request built with the same id names the
     * same document.
     */
    static TallennaKoosteetRequest tallenna(String id) {
        TallennaKoosteetRequest r = new TallennaKoosteetRequest();
        r.setPalvelupyynto("PPA");
        r.setAsiakirjanAktiiviRekisterinpitaja(CUSTODIAN);
        r.setAsiakirjanVanhatRekisterinpitajat(List.of());
        r.setTallennettavaAsiakirjaCdaXml("<ClinicalDocument/>");
        r.setTallennettavanAsiakirjanTunnus(id);
        r.setTallennettavanAsiakirjanSetId(id);
        r.setTallennettavanAsiakirjanHenkilotunnusRoot("1.2.246.21");
        r.setTallennettavanAsiakirjanHenkilotunnusExtension("010180-1232");
        return r;
    }

    /**
     * Fills the identity fields shared by the confirm and cancel requests of a save, with the same
     * values that tallenna sets for that id.
     */
    static <T extends fi.dorritra.kanta.koostekanta.rajapinnat.dto.abstraktit.AbstractKoosteidenTallennusSecondaryRequest> T tallennus(T r, String id) {
        r.setTallennettavanAsiakirjanTunnus(id);
        r.setTallennettavanAsiakirjanSetId(id);
        r.setTallennettavanAsiakirjanHenkilotunnusRoot("1.2.246.21");
        r.setTallennettavanAsiakirjanHenkilotunnusExtension("010180-1232");
        return r;
    }

    /**
     * Identity fields of a replacement, with the set id taken from the replaced document; the
     * values match korvausIds, so a confirm or cancel request matches its primary request.
     */
    static <T extends fi.dorritra.kanta.koostekanta.rajapinnat.dto.abstraktit.AbstractKoosteidenKorvausSecondaryRequest> T korvaus(T r, String uusi, String vanha) {
        r.setKorvaavanAsiakirjanTunnus(uusi);
        r.setKorvattavanAsiakirjanTunnus(vanha);
        r.setKorvaavanJaKorvattavanAsiakirjanSetId(vanha);
        r.setKorvaavanAsiakirjanHenkilotunnusRoot("1.2.246.21");
        r.setKorvaavanAsiakirjanHenkilotunnusExtension("010180-1232");
        r.setKorvattavanAsiakirjanHenkilotunnusRoot("1.2.246.21");
        r.setKorvattavanAsiakirjanHenkilotunnusExtension("010180-1232");
        return r;
    }

    static KorvaaKoosteetRequest korvaa(String uusi, String vanha) {
        KorvaaKoosteetRequest r = new KorvaaKoosteetRequest();
        r.setPalvelupyynto("PPA");
        r.setAsiakirjanAktiiviRekisterinpitaja(CUSTODIAN);
        r.setAsiakirjanVanhatRekisterinpitajat(List.of());
        r.setKorvaavaAsiakirjaCdaXml("<ClinicalDocument/>");
        korvausIds(r, uusi, vanha);
        return r;
    }

    /**
     * Same values as korvaus, but typed for the primary KorvaaKoosteetRequest.
     */
    static void korvausIds(KorvaaKoosteetRequest r, String uusi, String vanha) {
        r.setKorvaavanAsiakirjanTunnus(uusi);
        r.setKorvattavanAsiakirjanTunnus(vanha);
        r.setKorvaavanJaKorvattavanAsiakirjanSetId(vanha);
        r.setKorvaavanAsiakirjanHenkilotunnusRoot("1.2.246.21");
        r.setKorvaavanAsiakirjanHenkilotunnusExtension("010180-1232");
        r.setKorvattavanAsiakirjanHenkilotunnusRoot("1.2.246.21");
        r.setKorvattavanAsiakirjanHenkilotunnusExtension("010180-1232");
    }

    /**
     * Identity fields shared by the confirm and cancel requests of a delete, with the same values
     * that poista sets for that id.
     */
    static <T extends fi.dorritra.kanta.koostekanta.rajapinnat.dto.abstraktit.AbstractKoosteidenPoistoSecondaryRequest> T poisto(T r, String id) {
        r.setPoistettavanAsiakirjanTunnus(id);
        r.setPoistettavanAsiakirjanSetId(id);
        r.setPoistettavanAsiakirjanHenkilotunnusRoot("1.2.246.21");
        r.setPoistettavanAsiakirjanHenkilotunnusExtension("010180-1232");
        return r;
    }

    static PoistaKoosteetRequest poista(String id) {
        PoistaKoosteetRequest r = new PoistaKoosteetRequest();
        r.setPalvelupyynto("PPA");
        r.setPoistettavanAsiakirjanTunnus(id);
        r.setPoistettavanAsiakirjanSetId(id);
        r.setPoistettavanAsiakirjanHenkilotunnusRoot("1.2.246.21");
        r.setPoistettavanAsiakirjanHenkilotunnusExtension("010180-1232");
        return r;
    }

    /**
     * Trace: k.1 is saved and confirmed, so its state is VAHVISTETTU; k.2 is saved and then
     * cancelled, so it has no state; k.3 replaces k.1 and is confirmed, so k.1 is KORVATTU and k.3
     * is VAHVISTETTU; replacing k.3 with k.4 is cancelled, so k.4 has no state; a cancelled delete
     * leaves k.3 VAHVISTETTU; a confirmed delete makes it POISTETTU. Each primary operation
     * answers "T".
     */
    @Test
    void koostekantaMovesTheSummariesThroughTheNineOperations() throws Exception {
        KoostekantaClient client = new KoostekantaClient("20");
        assertEquals("T", client.tallennaKoosteet("20", tallenna("k.1")));
        client.vahvistaKoosteidenTallennus("20", tallennus(new VahvistaKoosteidenTallennusRequest(), "k.1"));
        assertEquals(Tila.VAHVISTETTU, ArchiveServiceStandIns.koostekanta.tila("k.1"));
        client.tallennaKoosteet("20", tallenna("k.2"));
        client.peruKoosteidenTallennus("20", tallennus(new PeruKoosteidenTallennusRequest(), "k.2"));
        assertNull(ArchiveServiceStandIns.koostekanta.tila("k.2"));

        // k.1 must already be confirmed by the steps above; run alone, this replacement would have
        // nothing to replace.
        assertEquals("T", client.korvaaKoosteet("20", korvaa("k.3", "k.1")));
        client.vahvistaKoosteidenKorvaus("20", korvaus(new VahvistaKoosteidenKorvausRequest(), "k.3", "k.1"));
        assertEquals(Tila.KORVATTU, ArchiveServiceStandIns.koostekanta.tila("k.1"));
        assertEquals(Tila.VAHVISTETTU, ArchiveServiceStandIns.koostekanta.tila("k.3"));
        client.korvaaKoosteet("20", korvaa("k.4", "k.3"));
        client.peruKoosteidenKorvaus("20", korvaus(new PeruKoosteidenKorvausRequest(), "k.4", "k.3"));
        assertNull(ArchiveServiceStandIns.koostekanta.tila("k.4"));

        assertEquals("T", client.poistaKoosteet("20", poista("k.3")));
        client.peruKoosteidenPoisto("20", poisto(new PeruKoosteidenPoistoRequest(), "k.3"));
        assertEquals(Tila.VAHVISTETTU, ArchiveServiceStandIns.koostekanta.tila("k.3"));
        client.poistaKoosteet("20", poista("k.3"));
        client.vahvistaKoosteidenPoisto("20", poisto(new VahvistaKoosteidenPoistoRequest(), "k.3"));
        assertEquals(Tila.POISTETTU, ArchiveServiceStandIns.koostekanta.tila("k.3"));
    }

    /**
     * Confirming a save that was never made gives KK409, with the id in the description, and
     * palvelupyynto PP99 gives KK400; both surface as SaveException.
     */
    @Test
    void anErrorResponseOfTheSummaryStoreBecomesASaveException() {
        KoostekantaClient client = new KoostekantaClient("20");
        SaveException e = assertThrows(SaveException.class,
                () -> client.vahvistaKoosteidenTallennus("20", tallennus(new VahvistaKoosteidenTallennusRequest(), "k.never")));
        assertEquals("KK409", e.getInternalServiceError().getErrorCode());
        assertTrue(e.getInternalServiceError().getErrorDescription().contains("k.never"));
        // Only palvelupyynto differs from a request that otherwise succeeds, so KK400 can be
        // traced to that field.
        TallennaKoosteetRequest invalid = tallenna("k.5");
        invalid.setPalvelupyynto("PP99");
        e = assertThrows(SaveException.class, () -> client.tallennaKoosteet("20", invalid));
        assertEquals("KK400", e.getInternalServiceError().getErrorCode());
    }

    /**
     * For the same patient, organisation 7654321 gets one service event whose time limit starts at
     * 20150101000000, and organisation 5555555 gets null. The population authorisation flag
     * answers the opposite way for these two organisations.
     */
    @Test
    void ostopalvelutAnswersThePatientsAndThePopulationsAuthorisations() throws Exception {
        OstopalvelutClient client = new OstopalvelutClient("20");
        PotilasOsvat osvat = client.getPotilasOsvat("20", metadata(PATIENT, "1.2.246.10.7654321.10.0"), true);
        assertEquals(List.of("1.2.246.10.1234567.14.2015.1"), osvat.getServiceEvent());
        assertEquals("20150101000000", osvat.getOsvaTimeLimit().get(0).getEffectivetimeLow());
        assertNull(client.getPotilasOsvat("20", metadata(PATIENT, "1.2.246.10.5555555.10.0"), true));
        assertTrue(client.getVaestoOsva("20", metadata(PATIENT, "1.2.246.10.5555555.10.0"), true));
        assertFalse(client.getVaestoOsva("20", metadata(PATIENT, "1.2.246.10.7654321.10.0"), true));
    }

    /**
     * An unknown patient gives OSVA404 from ostopalvelut and SH404 from suostumustenhallinta. An
     * empty patient id gives 201114, whose description must name the cda_patient_id attribute.
     */
    @Test
    void anUnknownOrMissingPatientIsAnError() {
        OstopalvelutClient client = new OstopalvelutClient("20");
        UtilException e = assertThrows(UtilException.class,
                () -> client.getPotilasOsvat("20", metadata("1.2.246.21.311299-999E", "x"), true));
        assertEquals("OSVA404", code(e));
        e = assertThrows(UtilException.class, () -> SuostumustenhallintaClient.getPotilas("20", metadata("1.2.246.21.311299-999E", "x")));
        assertEquals("SH404", code(e));
        e = assertThrows(UtilException.class, () -> SuostumustenhallintaClient.getArkistoKiellot("20", metadata("", "x")));
        assertEquals("201114", code(e));
        assertTrue(e.getInternalServiceError().getErrorDescription().contains("cda_patient_id"));
    }

    /**
     * PATIENT has one prohibited service provider and has given consent; the second patient id has
     * neither, so the prohibitions come back null and the consent is false.
     */
    @Test
    void suostumustenhallintaAnswersThePatientProhibitionsAndConsent() throws Exception {
        Potilas potilas = SuostumustenhallintaClient.getPotilas("20", metadata(PATIENT, "x"));
        assertEquals("Meikäläinen", potilas.getSukunimi());
        assertEquals(List.of("1.2.246.10.9999999.10.0"),
                SuostumustenhallintaClient.getArkistoKiellot("20", metadata(PATIENT, "x")).getKielletytPalvelunantajat());
        assertNull(SuostumustenhallintaClient.getArkistoKiellot("20", metadata("1.2.246.21.150575-456S", "x")));
        assertTrue(SuostumustenhallintaClient.getArkistoSuostumus("20", metadata(PATIENT, "x")).isSuostumus());
        assertFalse(SuostumustenhallintaClient.getArkistoSuostumus("20", metadata("1.2.246.21.150575-456S", "x")).isSuostumus());
    }

    /**
     * Service unit .10.5 has two county custodians and unit-specific rules, and unit .10.6 has one
     * custodian. An unknown custodian with a null unit gives RP404.
     */
    @Test
    void rekisterinpitajapalveluAnswersTheCountyCustodiansOfAServiceUnit() throws Exception {
        MaakuntaRekisterinpitajaTiedot unit = RekisterinPitajapalveluClient.getMaakuntaRekisterinpitaja("20", CUSTODIAN, "1.2.246.10.1234567.10.5");
        assertEquals(2, unit.getRekisterinpitajat().size());
        assertTrue(unit.getPalveluyksikkokohtaisiaSaantoja());
        MaakuntaRekisterinpitajaTiedot other = RekisterinPitajapalveluClient.getMaakuntaRekisterinpitaja("20", CUSTODIAN, "1.2.246.10.1234567.10.6");
        assertEquals("Esimerkin hyvinvointialue", other.getRekisterinpitajat().get(0).getMaakuntaRekisterinpitajaNimi());
        assertEquals(1, other.getRekisterinpitajat().size());
        UtilException e = assertThrows(UtilException.class,
                () -> RekisterinPitajapalveluClient.getMaakuntaRekisterinpitaja("20", "1.2.246.10.0.10.0", null));
        assertEquals("RP404", code(e));
    }

    /**
     * Takes the stub's entry count first, so the saved entry is at index before and the
     * invalidation entry at before + 1; the test assumes the compensation calls add no entries of
     * their own.
     */
    @Test
    void luovutuslokiStoresAndCompensatesTheLogEntries() throws Exception {
        LuovutusClient client = new LuovutusClient();
        SaveObjectLuovutusloki log = new SaveObjectLuovutusloki();
        log.setEventType("1");
        log.setNotificationDocId("l.1");
        log.setPatientId(PATIENT);
        AddWebType.AcquiredDocumentDetailsWeb doc = new AddWebType.AcquiredDocumentDetailsWeb();
        doc.setOid("1.2.246.10.1234567.14.2015.2");
        log.getAquiredDocumentDetails().add(doc);
        int before = ArchiveServiceStandIns.luovutusloki.entries().size();
        client.saveLog("m.1", log);
        assertEquals(before + 1, ArchiveServiceStandIns.luovutusloki.entries().size());
        client.compensateLog("m.1", "1.2.246.10.1234567.14.2015.2");
        assertTrue(ArchiveServiceStandIns.luovutusloki.entries().get(before).compensated);

        SaveObjectLuovutusloki invalidation = new SaveObjectLuovutusloki();
        invalidation.setNotificationDocId("l.2");
        invalidation.setRplcId("l.1");
        client.saveInvalidationLog("m.2", invalidation);
        client.compensateInvalidationLog("m.2", "l.2");
        assertTrue(ArchiveServiceStandIns.luovutusloki.entries().get(before + 1).compensated);
    }

    /**
     * Compensating a message id that was never logged and saving with an empty message id both
     * give 201045; for the first, the description must contain the message id.
     */
    @Test
    void aFailedDisclosureLogCallIsAnError() {
        LuovutusClient client = new LuovutusClient();
        UtilException e = assertThrows(UtilException.class, () -> client.compensateLog("m.never", "1.2.3"));
        assertEquals("201045", code(e));
        assertTrue(e.getInternalServiceError().getErrorDescription().contains("m.never"));
        e = assertThrows(UtilException.class, () -> client.saveLog("", new SaveObjectLuovutusloki()));
        assertEquals("201045", code(e));
    }
}
