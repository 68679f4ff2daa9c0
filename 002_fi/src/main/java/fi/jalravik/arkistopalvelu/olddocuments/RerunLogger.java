/*
 * Builds the rerun manifests for the next round from compare logs. For each compare_*.log in the
 * round's log directory, it reads a manifest directory and the archived oids. It reloads that
 * directory's manifest and writes a next-round XML file. The file lists each service event that is
 * not archived, with all its documents, and each archived one that still has unarchived documents.
 * Data directories without a compare log get a byte copy of their manifest instead. Any existing
 * next-round file aborts the run with RerunException. reRunlogsGenerated records whether anything
 * was written.
 */
package fi.jalravik.arkistopalvelu.olddocuments;

import fi.jalravik.arkistopalvelu.olddocuments.exception.ConfigException;
import fi.jalravik.arkistopalvelu.olddocuments.exception.ErrorWrapperLoader;
import fi.jalravik.arkistopalvelu.olddocuments.exception.RerunException;
import fi.jalravik.arkistopalvelu.olddocuments.filesystem.CompareInfo;
import fi.jalravik.arkistopalvelu.olddocuments.filesystem.ListSubDirectories;
import fi.jalravik.arkistopalvelu.olddocuments.manifest.Manifest;
import fi.jalravik.arkistopalvelu.olddocuments.metadata.Hoitoasiakirja;
import fi.jalravik.arkistopalvelu.olddocuments.metadata.Palvelutapahtuma;
import fi.jalravik.arkistopalvelu.olddocuments.utils.PropertyHandler;
import fi.jalravik.common.components.LogHelper;
import fi.jalravik.common.exception.PropertyException;
import fi.jalravik.common.exception.UtilException;
import fi.jalravik.common.util.InternalServiceError;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.StringWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Ajaa uudelleenajon koontatiedostot compare-lokeihin perustuen.
 * Compare-lokin ensimmäisellä rivillä on hakemiston nimi (onnistuneesti palautettu manifesti), 
 * ja jokainen sitä seuraava rivi siitä arkistoidut asiakirjaoidit.
 * CompareInfo on esitys tästä tiedosta.
 */
public class RerunLogger {

    private DocumentBuilderFactory documentFactory = DocumentBuilderFactory.newInstance();
    /**
     * One builder is created per instance and reused by getDocument for every manifest. Its field
     * initializer can throw ParserConfigurationException, which is why the constructor declares
     * it.
     */
    private DocumentBuilder documentBuilder = documentFactory.newDocumentBuilder();
    private static final Logger LOGGER = LoggerFactory.getLogger(RerunLogger.class);
    private LogHelper logHelper = new LogHelper();
    private ErrorWrapperLoader errorWrapper = ErrorWrapperLoader.getInstance();
    /**
     * printOut sets this after each successful write, and checkUnfinishedDirectories sets it after
     * each copy. execute reads it only at the end to pick its closing log message.
     */
    private boolean reRunlogsGenerated = false;

    public RerunLogger() throws ParserConfigurationException {
    }

    /**
     * Any checked failure from reading logId or from execute is logged here and not rethrown, so
     * main returns normally.
     */
    public static void main(String[] args) {

        try {
            RerunLogger rerunLogger = new RerunLogger();
            String logId = PropertyHandler.getInstance().getProperty(null, "logId");
            rerunLogger.execute(logId);
        } catch (ParserConfigurationException | PropertyException | UtilException | ConfigException
                | TransformerException | IOException | RerunException e) {
            LOGGER.error("RerunLogger virhe:", e);
        }
    }

    private void execute(String logId) throws PropertyException, ConfigException, ParserConfigurationException,
            UtilException, TransformerException, IOException, RerunException {

        LOGGER.info(logHelper.formatMsgBgnService(logId));
        // The round number is parsed here; a non-numeric value throws NumberFormatException, which
        // main does not catch. The number is appended to logpath as text, so logpath "logs/" and
        // round 2 give "logs/2".
        int ajokierros = Integer.parseInt(PropertyHandler.getInstance().getProperty(logId, "ajokierros"));
        String logPath = PropertyHandler.getInstance().getProperty(logId, "logpath") + ajokierros;
        String manifestFile = PropertyHandler.getInstance().getProperty(logId, "manifestfile");
        String rerunManifestFilePrefix = PropertyHandler.getInstance().getProperty(logId, "rerunmanifestfileprefix");

        String rerunManifestFile = rerunManifestFilePrefix + (ajokierros) + ".xml";

        String origManifestFile = manifestFile;

        // Round 1 reads the configured manifestfile. Later rounds read the file the previous round
        // produced: with prefix "rerun_", round 1 writes "rerun_2.xml", which round 2 then reads.
        if (ajokierros > 1) {
            origManifestFile = rerunManifestFile;
        }

        LOGGER.debug("Ajokierroksen {} tiedot:", ajokierros);
        LOGGER.debug("Lokipolku: {}", logPath);
        LOGGER.debug("Ajossa käytettävän koontitiedoston nimi: {}", origManifestFile);

        // File.listFiles returns null when the path is not a directory or cannot be read. Both
        // null and an empty array lead to error 0017 in the else branch.
        File[] files = getCompareFiles(logId, logPath);

        if (files != null && files.length != 0) {

            LOGGER.debug("Compare-tiedostoja löytyi: {}", files.length);

            List<String> compareDirectories = new ArrayList<String>();
            Document document = null;
            Element palvelutapahtuma = null;
            Element hoitoasiakirja = null;
            Attr attr = null;
            CompareInfo compareInfo = null;
            Manifest manifest = null;
            List<Palvelutapahtuma> palvelutapahtumat = null;
            List<Hoitoasiakirja> hoitoasiakirjat = null;
            File nextRerunFile = null;
            String nextRerunFilePath = null;

            for (File file : files) {

                boolean writeRerunFile = false;
                compareInfo = getCompareInfo(logId, file);
                // The target is the compare directory plus prefix and the next round number. For
                // example, round 1 with prefix "rerun_" gives dir/rerun_2.xml.
                nextRerunFilePath = compareInfo.getManifestPath()
                        + File.separator + rerunManifestFilePrefix
                        + (ajokierros + 1) + ".xml";
                // The collected paths let checkUnfinishedDirectories skip directories that a
                // compare log already covered.
                compareDirectories.add(compareInfo.getManifestPath());
                manifest = new Manifest(compareInfo.getManifestPath(), origManifestFile);
                palvelutapahtumat = manifest.haePalvelutapahtumat();
                // Each compare log gets a fresh document, so each directory gets its own rerun
                // file with its own palvelujenantaja value.
                document = getDocument(logId, manifest);
                for (Palvelutapahtuma pt : palvelutapahtumat) {

                    // An element is created for every service event but attached only in the two
                    // cases below. An archived event whose documents are all archived leaves no
                    // trace in the output.
                    palvelutapahtuma = document.createElement("palvelutapahtuma");

                    // The success list holds both event oids and document oids, and one list
                    // serves both checks. Example: event P1 with documents D1 and D2, and list
                    // [P1, D1], yields one element with id P1, saved true and a single asiakirja
                    // child D2.
                    if (compareInfo.getSuccessOidList().contains(pt.getOid())) {

                        //Palvelutapahtuma on arkistoitu onnistuneesti,
                        //sille asetetaan attribuutin saved arvoksi true
                        attr = document.createAttribute("id");
                        attr.setValue(pt.getOid());
                        palvelutapahtuma.setAttributeNode(attr);

                        attr = document.createAttribute("saved");
                        attr.setValue(Boolean.toString(true));
                        palvelutapahtuma.setAttributeNode(attr);

                        //Käydään läpi kaikki palvelutapahtuman dokumentit ja tarkistetaan,
                        //onko jokin niistä jäänyt arkistoimatta
                        hoitoasiakirjat = pt.getHoitoasiakirjat();
                        for (Hoitoasiakirja ha : hoitoasiakirjat) {

                            boolean hasPalvelutapahtuma = false;

                            //pt. on onnistuneesti arkistoitu, mutta dokumenttia ei ole arkistoitu
                            //Lisätään dokumentti uudelleenajon koontitiedostoon
                            if (!compareInfo.getSuccessOidList().contains(ha.getOid())) {
                                if (!hasPalvelutapahtuma) {
                                    // This append can run once per missing document. DOM
                                    // appendChild first detaches a node that is already attached,
                                    // so the element still appears only once under the root.
                                    document.getDocumentElement().appendChild(palvelutapahtuma);
                                    hasPalvelutapahtuma = true;
                                }
                                hoitoasiakirja = document.createElement("asiakirja");
                                palvelutapahtuma.appendChild(hoitoasiakirja);

                                attr = document.createAttribute("id");
                                attr.setValue(ha.getOid());
                                hoitoasiakirja.setAttributeNode(attr);

                                // The flag is set only when something is added. A manifest whose
                                // events and documents all appear in the success list therefore
                                // produces no rerun file.
                                writeRerunFile = true;
                            }
                        }

                    } else {

                        //pt ei ole onnistuneesti arkistoitu -> lisätään se uudelleenajon koontitiedostoon
                        document.getDocumentElement().appendChild(palvelutapahtuma);
                        attr = document.createAttribute("id");
                        attr.setValue(pt.getOid());
                        palvelutapahtuma.setAttributeNode(attr);

                        attr = document.createAttribute("saved");
                        attr.setValue(Boolean.toString(false));
                        palvelutapahtuma.setAttributeNode(attr);

                        writeRerunFile = true;

                        //lisätään kaikki dokumentit uudelleenajon koontitiedostoon
                        hoitoasiakirjat = pt.getHoitoasiakirjat();
                        for (Hoitoasiakirja ha : hoitoasiakirjat) {

                            hoitoasiakirja = document.createElement("asiakirja");
                            palvelutapahtuma.appendChild(hoitoasiakirja);

                            attr = document.createAttribute("id");
                            attr.setValue(ha.getOid());
                            hoitoasiakirja.setAttributeNode(attr);
                        }
                    }
                }

                if (writeRerunFile) {

                    nextRerunFile = new File(nextRerunFilePath);
                    // An existing next-round file stops the whole run with error 0019 naming its
                    // path. Files already written for earlier compare logs stay in place.
                    if (nextRerunFile.exists()) {
                        InternalServiceError error = errorWrapper.getError("0019");
                        error.setErrorDescription(nextRerunFile.getPath());
                        LOGGER.error(logHelper.formatMsg(logId, error));
                        throw new RerunException(error);
                    }
                    printOut(logId, document, nextRerunFilePath);
                }
            }

            // This runs after all compare logs are processed, with the same round manifest name,
            // so it can tell which data directories had no compare log.
            checkUnfinishedDirectories(logId, origManifestFile, compareDirectories, ajokierros);
            if (reRunlogsGenerated) {
                if (LOGGER.isInfoEnabled()) {
                    LOGGER.info("Uudelleenajo-koontitiedostoja kirjoitettiin.");
                }
            } else {
                if (LOGGER.isInfoEnabled()) {
                    LOGGER.info("Uudelleenajo-koontitiedostoja ei kirjoitettu.");
                }
            }

            if (LOGGER.isInfoEnabled()) {
            	LOGGER.info(logHelper.formatMsgEndService(logId));
            }
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug(logHelper.formatMsgEnd(logId));
            }
        } else {
            InternalServiceError error = errorWrapper.getError("0017");
            error.setErrorDescription("Compare-tiedostoja ei löytynyt hakemistosta: "
                    + logPath);
            LOGGER.error(logHelper.formatMsg(logId, error));
            throw new RerunException(error);
        }
    }

    /**
     * Etsii compare-tiedostot polusta logPath.
     */
    private File[] getCompareFiles(String logId, String logPath) {

        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug(logHelper.formatMsgBgn(logId));
        }

        File folder = new File(logPath);
        // The filter is case-sensitive and needs both the prefix and the suffix. "compare_a.log"
        // is accepted, while "compare_a.txt" and "x_compare_a.log" are rejected.
        File[] files = folder.listFiles(new FilenameFilter() {
            @Override
            public boolean accept(File dir, String name) {
                return name.startsWith("compare_") && name.endsWith(".log");
            }
        });

        if (LOGGER.isDebugEnabled()) {
        	LOGGER.debug(logHelper.formatMsgEnd(logId));
        }
        return files;
    }

    /**
     * Tarkistetaan alkuperäisen koontitiedoston hakemistoista ne, joille ei löytynyt compare-tiedostoa.
     * Jos tällaisessa hakemistossa on jo seuraavan uudelleenajokierroksen koontitiedosto,
     * heitetään RerunException.
     *
     * @throws IOException
     * @throws PropertyException
     * @throws ConfigException
     * @throws TransformerException
     * @throws RerunException
     * @throws UtilException
     */
    private void checkUnfinishedDirectories(String logId, String manifestFile, List<String> compareDirectories,
            int ajokierros) throws IOException, PropertyException, ConfigException, TransformerException,
            RerunException, UtilException {

        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug(logHelper.formatMsgBgn(logId));
        }

        String nextRerunFilePath = null;
        ListSubDirectories lister = new ListSubDirectories(logId);
        String dataPath = PropertyHandler.getInstance().getProperty(logId, "filepath");
        String rerunManifestFilePrefix = PropertyHandler.getInstance().getProperty(logId, "rerunmanifestfileprefix");
        File nextRerunFile = null;
        Manifest manifest = null;

        List<String> origDirectories = lister.listDirs(dataPath, manifestFile);
        for (String dir : origDirectories) {

            // Directory strings from listDirs are matched by exact string equality against
            // manifest paths built in getCompareInfo as filepath plus the first log line. Both
            // sides must spell a directory the same way, or it is treated as unfinished.
            if (!compareDirectories.contains(dir)) {

                nextRerunFilePath = dir
                        + File.separator
                        + rerunManifestFilePrefix
                        + (ajokierros + 1) + ".xml";

                if (LOGGER.isDebugEnabled()) {
                    LOGGER.debug("Comparetiedostoa ei löytynyt hakemistolle: "
                            + dir);
                    LOGGER.debug("Luodaan uusi koontitiedosto uudelleenajoa varten: "
                            + nextRerunFilePath);
                }

                manifest = new Manifest(dir, manifestFile);
                nextRerunFile = new File(nextRerunFilePath);
                // The same 0019 refusal as in execute applies here, raised before any copy so that
                // an existing file is never overwritten.
                if (nextRerunFile.exists()) {
                    InternalServiceError error = errorWrapper
                            .getError("0019");
                    error.setErrorDescription(nextRerunFile.getPath());
                    LOGGER.error(logHelper.formatMsg(logId, error));
                    throw new RerunException(error);
                }
                // The copy is byte for byte, so the next round reads this directory's full
                // original manifest. Files.copy without options would also refuse an existing
                // target.
                Files.copy(new File(dir, manifestFile).toPath(), nextRerunFile.toPath());
                reRunlogsGenerated = true;

            }
        }

        if (LOGGER.isDebugEnabled()) {
             LOGGER.debug(logHelper.formatMsgEnd(logId));
        }
    }

    /**
     * Builds the empty root element for one rerun file. The root carries the schema-instance
     * namespace declaration, the provider value taken from the manifest under the attribute name
     * palvelujenantaja, and Koontitiedosto.xsd as the schema location.
     */
    private Document getDocument(String logId, Manifest manifest)
            throws ParserConfigurationException, UtilException {

        if (LOGGER.isDebugEnabled()) {
			LOGGER.debug(logHelper.formatMsgBgn(logId));
		}
        // Each call makes a new document from the shared builder, so documents from different
        // directories never share nodes.
        Document document = documentBuilder.newDocument();
        Element root = document.createElement("palvelutapahtumat");
        document.appendChild(root);

        Attr attr = document.createAttribute("xmlns:xsi");
        attr.setValue("http://www.w3.org/2001/XMLSchema-instance");
        root.setAttributeNode(attr);

        attr = document.createAttribute("palvelujenantaja");
        attr.setValue(manifest.getPalvelunantaja());
        root.setAttributeNode(attr);

        attr = document.createAttribute("xsi:noNamespaceSchemaLocation");
        attr.setValue("Koontitiedosto.xsd");
        root.setAttributeNode(attr);

        if (LOGGER.isDebugEnabled()) {
			LOGGER.debug(logHelper.formatMsgEnd(logId));
		}

        return document;
    }

    /**
     * Serializes the document in memory before opening the file. A TransformerException therefore
     * leaves no partial file behind, and reRunlogsGenerated changes only after a successful write.
     */
    private void printOut(String logId, Document doc, String fileName)
            throws TransformerException, RerunException {

        if (LOGGER.isDebugEnabled()) {
			LOGGER.debug(logHelper.formatMsgBgn(logId));
		}
        TransformerFactory tf = TransformerFactory.newInstance();
        Transformer transformer = tf.newTransformer();
        transformer.setOutputProperty(OutputKeys.STANDALONE, "no");

        StringWriter writer = new StringWriter();
        transformer.transform(new DOMSource(doc), new StreamResult(writer));

        // The file is written as UTF-8 and created or overwritten. Callers check beforehand that
        // it does not exist.
        try (Writer fw = new OutputStreamWriter(new FileOutputStream(new File(fileName)), StandardCharsets.UTF_8)){
            fw.write(writer.getBuffer().toString());
            reRunlogsGenerated = true;
        } catch (IOException e) {
        	InternalServiceError error = errorWrapper.getError("0020");
        	LOGGER.error(logHelper.formatMsg(logId, error), e);
        	throw new RerunException(error);
        }
        if (LOGGER.isDebugEnabled()){
        	LOGGER.debug(logHelper.formatMsgEnd(logId));
        }
    }

    /**
     * Parses one compare log. The first line, prefixed with the filepath property, becomes the
     * manifest path: filepath "/data/" and first line "dir1" give "/data/dir1". Every later line,
     * blank ones included, is taken as an archived oid. An empty file leaves the manifest path
     * unset and the oid list empty.
     */
    private CompareInfo getCompareInfo(String logId, File file)
            throws RerunException, PropertyException {

        if (LOGGER.isDebugEnabled()) {
			LOGGER.debug(logHelper.formatMsgBgn(logId));
		}
        BufferedReader br = null;
        FileReader fr = null;
        CompareInfo compareInfo = new CompareInfo();
        List<String> successOidList = null;
        String dataPath = PropertyHandler.getInstance().getProperty(logId,
                "filepath");

        try {

            fr = new FileReader(file);
            br = new BufferedReader(fr);
            successOidList = new ArrayList<String>();
            compareInfo = new CompareInfo();
            String line = null;

            // Ensimmäinen rivi on hakemisto, loput rivit onnistuneesti arkistoidut oidit
            int i = 0;
            while ((line = br.readLine()) != null) {
                if (i == 0) {
                    compareInfo.setManifestPath(dataPath + line);
                } else {
                    successOidList.add(line);
                }
                i++;
            }
            compareInfo.setSuccessOidList(successOidList);

        } catch (FileNotFoundException e) {
            InternalServiceError error = errorWrapper.getError("0017");
            LOGGER.error(logHelper.formatMsg(logId, error), e);
            throw new RerunException(error);
        } catch (IOException e) {
            InternalServiceError error = errorWrapper.getError("0017");
            LOGGER.error(logHelper.formatMsg(logId, error), e);
            throw new RerunException(error);
        } finally {
            // Close failures are only logged as warnings, so a log that was read successfully
            // still returns its result.
            try {
                if (fr != null) {
                    fr.close();
                }
                if (br != null) {
                    br.close();
                }
            } catch (IOException e) {
                LOGGER.warn("Lokitiedoston sulkemisessa tapahtui virhe", e);
            }
        }

        if (LOGGER.isDebugEnabled()) {
			LOGGER.debug(logHelper.formatMsgEnd(logId));
		}
        return compareInfo;
    }
}
