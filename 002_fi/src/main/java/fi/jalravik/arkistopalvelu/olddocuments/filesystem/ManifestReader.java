/*
 * Loads one directory's manifest into a ManifestBean: it reads the XML, validates it, then
 * extracts the service provider and builds one Palvelutapahtuma per service event node, passing
 * along the directory. readManifest must run first, since getManifest returns null until a read
 * succeeds. I/O and validation failures are logged and rethrown as UtilException, carrying error
 * codes from ErrorWrapperLoader.
 */
package fi.jalravik.arkistopalvelu.olddocuments.filesystem;

import fi.jalravik.arkistopalvelu.olddocuments.exception.ErrorWrapperLoader;
import fi.jalravik.arkistopalvelu.olddocuments.metadata.Palvelutapahtuma;
import fi.jalravik.arkistopalvelu.olddocuments.utils.LoaderConstants;
import fi.jalravik.arkistopalvelu.olddocuments.utils.PropertyHandler;
import fi.jalravik.common.components.XMLValidator;
import fi.jalravik.common.components.XPathHelper;
import fi.jalravik.common.exception.UtilException;
import fi.jalravik.common.exception.ValidationException;
import fi.jalravik.common.util.InternalServiceError;

import java.io.File;
import java.io.IOException;

import org.apache.log4j.Logger;
import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

/**
 * Lukee hakemiston koontitiedoston ja tarkistaa sen koontitiedoston skeemaa vasten.
 */
public class ManifestReader {

    private Logger log4j = Logger.getLogger(ManifestReader.class);
    private String manifestFile;
    private String directory;
    private ManifestBean manifest;

    public ManifestReader(String manifestFile, String directory) {
        this.manifestFile = manifestFile;
        this.directory = directory;
    }

    public void readManifest() throws UtilException {
        File file = new File(directory, manifestFile);
        try {
            Document doc = new FileReader(directory).readXMLDoc(file, true);
            // Validation runs before any value is read, so extraction only sees documents that
            // passed the schema.
            new XMLValidator().validateXML(directory, doc, PropertyHandler.getInstance().getKoontiedostoSchema());
            XPathHelper xpathHelper = new XPathHelper();
            ManifestBean bean = new ManifestBean();
            bean.setPalvelunantaja(xpathHelper.getCode(directory, doc, LoaderConstants.XPATH_MANIFEST_PALVELUNANTAJA));
            NodeList pts = xpathHelper.getNodeList(directory, doc, LoaderConstants.XPATH_MANIFEST_PALVELUTAPAHTUMA);
            for (int i = 0; i < pts.getLength(); i++) {
                bean.getPalvelutapahtumat().add(new Palvelutapahtuma(pts.item(i), directory));
            }
            // Assigned only after every event is built, so a failure leaves the previous manifest,
            // or null, in place.
            this.manifest = bean;
        } catch (IOException e) {
            // I/O errors map to code 0017 and schema errors to 0014.
            throw error("0017", file, e);
        } catch (ValidationException e) {
            throw error("0014", file, e);
        }
    }

    public ManifestBean getManifest() {
        return manifest;
    }

    private UtilException error(String code, File file, Exception e) {
        InternalServiceError error = ErrorWrapperLoader.getInstance().getError(code);
        // The description is replaced with the file path plus the cause's message; the error is
        // then logged and returned for the caller to throw.
        error.setErrorDescription(file.getPath() + ": " + e.getMessage());
        log4j.error(error.getErrorMessage() + " " + error.getErrorDescription());
        return new UtilException(error, e);
    }
}
