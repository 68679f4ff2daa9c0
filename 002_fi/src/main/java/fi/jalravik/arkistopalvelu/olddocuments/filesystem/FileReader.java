/*
 * Reads document files from disk, either as parsed DOM trees or as UTF-8 text. readXMLDoc builds a
 * new parser on each call with external DTD and entity loading turned off, and turns parse or
 * setup failures into a ValidationException carrying error "0014". The debug log is tagged with
 * the logId given at construction, and I/O failures pass through unchanged.
 */
package fi.jalravik.arkistopalvelu.olddocuments.filesystem;

import fi.jalravik.arkistopalvelu.olddocuments.exception.ErrorWrapperLoader;
import fi.jalravik.common.exception.ValidationException;
import fi.jalravik.common.util.InternalServiceError;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.apache.log4j.Logger;
import org.w3c.dom.Document;
import org.xml.sax.SAXException;

/**
 * Lukee asiakirjatiedostoja.
 */
public class FileReader {

    private Logger log4j = Logger.getLogger(FileReader.class);
    /**
     * Used only to prefix log messages so they can be matched to one request.
     */
    private String logId;

    public FileReader(String logId) {
        this.logId = logId;
    }

    /**
     * Jäsentää XML-tiedoston.
     *
     * @throws IOException tiedostoa ei voi lukea
     * @throws ValidationException tiedosto ei ole hyvin muodostettua XML:ää
     */
    public Document readXMLDoc(File file, boolean namespaceAware) throws IOException, ValidationException {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            // external entities are not resolved
            factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
            factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            factory.setNamespaceAware(namespaceAware);
            return factory.newDocumentBuilder().parse(file);
        } catch (SAXException | ParserConfigurationException e) {
            log4j.debug("[" + logId + "] XML-jäsennys epäonnistui: " + file, e);
            InternalServiceError error = ErrorWrapperLoader.getInstance().getError("0014");
            // The parser's own message replaces the description from the error catalogue.
            error.setErrorDescription(e.getMessage());
            throw new ValidationException(error, e);
        }
    }

    /**
     * Palauttaa tiedoston sisällön merkkijonona (UTF-8).
     */
    public String getContent(File file) throws IOException {
        // Reads the whole file into memory, and byte sequences that are not valid UTF-8 become
        // replacement characters instead of failing.
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }
}
