/*
 * Holds the fixed catalogue of loader errors: four-digit code constants, a fallback code, message
 * and level, and an enum that pairs each code with an internal message, an external message and a
 * level. ErrorWrapperLoader copies the code, internal message and level of every enum constant
 * into its lookup map once, when it is loaded. For codes that have no entry it falls back to the
 * DEFAULT_ values. Messages are Finnish text and are handed on exactly as written here.
 */
package fi.jalravik.arkistopalvelu.olddocuments.exception;

public class ErrorMessages {

    /**
     * Fallback message, code and level that ErrorWrapperLoader.getError uses when a code has no
     * enum entry; the fallback code is not in the four-digit format of the CODE_ values, so it
     * cannot clash with one of them.
     */
    public static final String DEFAULT_ERROR_MESSAGE = "Sis\u00e4inen tekninen virhe.";
    public static final String DEFAULT_ERROR_CODE = "2T02001";
    public static final String DEFAULT_ERROR_LEVEL = "1";

    /**
     * Each CODE_nnnn is used by exactly one LoaderErrors constant with the same number, which
     * keeps the keys of ErrorWrapperLoader's map unique; a new code needs both a constant here and
     * an enum entry, or lookups for it end in the default error.
     */
    public static final String CODE_0001 = "0001";
    public static final String CODE_0002 = "0002";
    public static final String CODE_0003 = "0003";
    public static final String CODE_0004 = "0004";
    public static final String CODE_0005 = "0005";
    public static final String CODE_0006 = "0006";
    public static final String CODE_0007 = "0007";
    public static final String CODE_0008 = "0008";
    public static final String CODE_0009 = "0009";
    public static final String CODE_0010 = "0010";
    public static final String CODE_0011 = "0011";
    public static final String CODE_0012 = "0012";
    public static final String CODE_0013 = "0013";
    public static final String CODE_0014 = "0014";
    public static final String CODE_0015 = "0015";
    public static final String CODE_0016 = "0016";
    public static final String CODE_0017 = "0017";
    public static final String CODE_0018 = "0018";
    public static final String CODE_0019 = "0019";
    public static final String CODE_0020 = "0020";
    public static final String CODE_0021 = "0021";
    public static final String CODE_0022 = "0022";
    public static final String CODE_0023 = "0023";
    public static final String CODE_0024 = "0024";
    public static final String CODE_0025 = "0025";
    public static final String CODE_0026 = "0026";
    public static final String CODE_0027 = "0027";
    public static final String CODE_0028 = "0028";
    public static final String CODE_0029 = "0029";
    public static final String CODE_0030 = "0030";
    public static final String CODE_0031 = "0031";
    public static final String CODE_0032 = "0032";
    public static final String CODE_0033 = "0033";
    public static final String CODE_0034 = "0034";

    /**
     * Private constructor: the class only holds constants and the nested enum and is never
     * instantiated.
     */
    private ErrorMessages() {
    }

    /**
     * Every entry has level "1", and for most entries the internal and external texts are
     * identical; where they differ, as in 0026 to 0033, only the internal text reaches
     * ErrorWrapperLoader.
     */
    public static enum LoaderErrors {
        // errorCode, internalMsg, externalMSg, level
        ERROR_CODE_0001(CODE_0001, "Esimerkkivirhekoodi", "Esimerkkiulkoinenkoodi", "1"),
        ERROR_CODE_0002(CODE_0002, "Potilaan henkil\u00f6tunnus on virheellinen", "Potilaan henkil\u00f6tunnus on virheellinen", "1"),
        ERROR_CODE_0003(CODE_0003, "PDF/A validointi ep\u00e4onnistui", "PDF/A validointi ep\u00e4onnistui", "1"),
        ERROR_CODE_0004(CODE_0004, "Asiakirja sis\u00e4lsi kielletyn elementin", "Asiakirja sis\u00e4lsi kielletyn elementin", "1"),
        ERROR_CODE_0005(CODE_0005, "Asiakirjasta puuttui elementti", "Asiakirjasta puuttui elementti", "1"),
        ERROR_CODE_0006(CODE_0006, "Virheellinen versionumero", "Virheellinen versionumero", "1"),
        ERROR_CODE_0007(CODE_0007,
                "Potilaan nimitiedot puutteelliset", "Potilaan nimitiedot puutteelliset", "1"),
        ERROR_CODE_0008(CODE_0008,
                "Potilaan syntym\u00e4aika virheellinen",
                "Potilaan syntym\u00e4aika virheellinen", "1"),
        ERROR_CODE_0009(CODE_0009, "Asiakirjassa virheellinen metatieto", "Asiakirjassa virheellinen metatieto", "1"),
        ERROR_CODE_0010(CODE_0010, "Virhe asiakirjan validoinnissa", "Virhe asiakirjan validoinnissa", "1"),
        ERROR_CODE_0011(CODE_0011, "Konfiguraatiotiedostojen luku ep\u00e4onnistui", "Konfiguraatiotiedostojen luku ep\u00e4onnistui", "1"),
        ERROR_CODE_0012(CODE_0012,
                "Headerin henkil\u00f6tiedot eiv\u00e4t vastaa body-osan henkil\u00f6tietoja (patientId)", "Headerin henkil\u00f6tiedot eiv\u00e4t vastaa body-osan henkil\u00f6tietoja (patientId)", "1"),
        ERROR_CODE_0013(CODE_0013, "CDA-skeemaa ei saatu luettua", "CDA-skeemaa ei saatu luettua", "1"),
        ERROR_CODE_0014(CODE_0014, "Asiakirjan skeemavalidointi ep\u00e4onnistui", "Asiakirjan skeemavalidointi ep\u00e4onnistui", "1"),
        ERROR_CODE_0015(CODE_0015,
                "Viitattu Palvelutapahtuma-asiakirja ei ole samassa rekisteriss\u00e4 kuin hoitoasiakirja.", "Viitattu Palvelutapahtuma-asiakirja ei ole samassa rekisteriss\u00e4 kuin hoitoasiakirja.", "1"),
        ERROR_CODE_0016(CODE_0016, "XPathien k\u00e4sittely ep\u00e4onnistui", "XPathien k\u00e4sittely ep\u00e4onnistui", "1"),
        ERROR_CODE_0017(CODE_0017, "Tiedoston lukeminen ep\u00e4onnistui", "Tiedoston lukeminen ep\u00e4onnistui", "1"),
        ERROR_CODE_0018(CODE_0018, "Lokitiedoston luonti ep\u00e4onnistui", "Lokitiedoston luonti ep\u00e4onnistui", "1"),
        ERROR_CODE_0019(CODE_0019, "Tiedosto oli jo olemassa", "Tiedosto oli jo olemassa", "1"),
        ERROR_CODE_0020(CODE_0020, "Koontitiedoston luonti ep\u00e4onnistui", "Koontitiedoston luonti ep\u00e4onnistui", "1"),
        ERROR_CODE_0021(CODE_0021,
                "Asiakirjasta puuttuu tieto [virallinen tai v\u00e4liaikainen henkil\u00f6tunnus ja potilaan sukunimi, jokin etunimist\u00e4 ja syntym\u00e4aika]", "Asiakirjasta puuttuu tieto [virallinen tai v\u00e4liaikainen henkil\u00f6tunnus ja potilaan sukunimi, jokin etunimist\u00e4 ja syntym\u00e4aika]", "1"),
        ERROR_CODE_0022(CODE_0022, "Asiakirjasta puuttuu tieto [laatijan hetu]", "Asiakirjasta puuttuu tieto [laatijan hetu]", "1"),
        ERROR_CODE_0023(CODE_0023, "Asiakirjasta puuttuu tieto [laatijan etu- ja/tai sukunimi]", "Asiakirjasta puuttuu tieto [laatijan etu- ja/tai sukunimi]", "1"),
        ERROR_CODE_0024(CODE_0024, "Potilaan henkil\u00f6tunnus on pakollinen tieto", "Potilaan henkil\u00f6tunnus on pakollinen tieto", "1"),
        ERROR_CODE_0025(CODE_0025, "Asiakirjan allekirjoitus virheellinen", "Asiakirjan allekirjoitus virheellinen", "1"),
        /**
         * The internal texts of 0026 to 0028 end with a period and the external ones do not, so
         * code comparing the two fields sees them as different.
         */
        ERROR_CODE_0026(CODE_0026, "Palvelutapahtuma- ja hoitoasiakirjan tiedot poikkeavat toisistaan.", "Palvelutapahtuma- ja hoitoasiakirjan tiedot poikkeavat toisistaan", "1"),
        ERROR_CODE_0027(CODE_0027, "Rekisterinpit\u00e4j\u00e4 virheellinen.", "Rekisterinpit\u00e4j\u00e4 virheellinen", "1"),
        ERROR_CODE_0028(CODE_0028, "Hetun ja syntym\u00e4ajan p\u00e4iv\u00e4t ovat erilaiset.", "Hetun ja syntym\u00e4ajan p\u00e4iv\u00e4t ovat erilaiset", "1"),
        ERROR_CODE_0029(CODE_0029,
                "Palvelutapahtumasta puuttuu tieto [potilaan kotikunta]. Jos rekisterinpit\u00e4j\u00e4 on julkinen, niin kotikunta on pakollinen tieto.", "Palvelutapahtumasta puuttuu tieto [potilaan kotikunta]. Jos rekisterinpit\u00e4j\u00e4 on julkinen, niin kotikunta on pakollinen tieto.", "1"),
        ERROR_CODE_0030(CODE_0030, "XHTML/Strict 1.0 validointi ep\u00e4onnistui", "XHTML validointi ep\u00e4onnistui", "1"),
        ERROR_CODE_0031(CODE_0031, "UTF-8 Text Plain validointi ep\u00e4onnistui", "Teksti ei ole UTF-8 merkist\u00f6n mukaista tekstidataa", "1"),
        /**
         * 0032 and 0033 share the same internal message, so once ErrorWrapperLoader has copied
         * only the internal text the two differ just by code; their external texts separate a
         * creation time in the future from one that could not be parsed.
         */
        ERROR_CODE_0032(CODE_0032, "Asiakirjan luontiajankohta on virheellinen", "Asiakirjan luontiajankohta on tuleva aika", "1"),
        ERROR_CODE_0033(CODE_0033, "Asiakirjan luontiajankohta on virheellinen", "Asiakirjan luontiajankohdan arvon parsiminen ep\u00e4onnistui", "1"),
        ERROR_CODE_0034(CODE_0034, "Asiakirjan tallennus PTVAKarkstoon ep\u00e4onnistui", "Asiakirjan tallennus PTVAKarkstoon ep\u00e4onnistui", "1");

        private String errorCode;
        private String internalMessage;
        private String externalMessage;
        private String errorLevel;


        public String getErrorCode() {
            return errorCode;
        }

        /**
         * The setters change the one shared enum constant for the whole JVM, but
         * ErrorWrapperLoader copies the values once at class load, so a change made afterwards
         * shows through these getters and not through ErrorWrapperLoader.getError.
         */
        public void setErrorCode(String errorCode) {
            this.errorCode = errorCode;
        }

        public String getInternalMessage() {
            return internalMessage;
        }

        public void setInternalMessage(String internalMessage) {
            this.internalMessage = internalMessage;
        }

        public String getExternalMessage() {
            return externalMessage;
        }

        public void setExternalMessage(String externalMessage) {
            this.externalMessage = externalMessage;
        }

        public String getErrorLevel() {
            return errorLevel;
        }

        public void setErrorLevel(String errorLevel) {
            this.errorLevel = errorLevel;
        }

        /**
         * Values are stored as given without checks, so a null or empty text would pass straight
         * into the loader's map.
         */
        LoaderErrors(String errorCode, String internalMessage,
                     String externalMessage, String errorLevel) {
            this.errorCode = errorCode;
            this.internalMessage = internalMessage;
            this.externalMessage = externalMessage;
            this.errorLevel = errorLevel;
        }
    }

}
