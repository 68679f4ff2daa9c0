/*
 * Wraps the reading of a manifest file in a given directory. The constructor stores the directory
 * and file name, builds a ManifestReader for them and reads the file right away, so a constructed
 * object already holds whatever ManifestReader.getManifest() returned. haePalvelutapahtumat and
 * getPalvelunantaja then only read from that ManifestBean and never touch the file again. Read
 * errors reach the caller as UtilException from the constructor.
 */
package fi.jalravik.arkistopalvelu.olddocuments.manifest;

import fi.jalravik.arkistopalvelu.olddocuments.filesystem.ManifestBean;
import fi.jalravik.arkistopalvelu.olddocuments.filesystem.ManifestReader;
import fi.jalravik.arkistopalvelu.olddocuments.metadata.Palvelutapahtuma;
import fi.jalravik.common.components.LogHelper;
import fi.jalravik.common.components.XPathHelper;
import fi.jalravik.common.exception.PropertyException;
import fi.jalravik.common.exception.UtilException;

import java.util.List;

import org.apache.log4j.Logger;

/**
 * Driver luokka manifest.xml -tiedoston parsintaan.
 */
public class Manifest {
    // Manifest lukija
    ManifestReader rl;
    XPathHelper xpathhelper;

    // Log4j
    private Logger log4j = Logger.getLogger(Manifest.class);
    private LogHelper logHelper = new LogHelper();

    // Metatietoja
    private String logId;
    private String directory;
    private String filename;

    // XML:n manifest rakenne
    private ManifestBean manifestBean;

    /**
     * Lukee annetun hakemiston manifest-tiedoston.
     *
     * @param directory Hakemisto, jossa manifest-tiedosto on
     * @param manifestFile Manifest-tiedoston nimi
     */
    public Manifest(String directory, String manifestFile) throws PropertyException, UtilException {
        xpathhelper = new XPathHelper();
        this.directory = directory;
        this.filename = manifestFile;
        // ManifestReader takes the file name first and the directory second, which is the reverse
        // of this constructor's parameter order.
        rl = new ManifestReader(manifestFile, directory);
        // Reading happens eagerly here, so the accessors below can rely on manifestBean having
        // been assigned.
        this.readManifest();
    }

    /**
     * Lukee manifest.xml tiedoston.
     */
    private void readManifest() throws UtilException {
        if (log4j.isDebugEnabled()) {
            log4j.debug(this.logHelper.formatMsgBgn(logId));
        }
        // readManifest must run before getManifest, or the reader has no parsed content to return.
        rl.readManifest();
        this.manifestBean = rl.getManifest();
        if (log4j.isDebugEnabled()) {
            log4j.debug(this.logHelper.formatMsgEnd(logId));
        }
    }

    public String getDirectory() {
        return this.directory;
    }

    public String getFilename() {
        return this.filename;
    }

    // Palauttaa manifestin palvelutapahtumat
    public List<Palvelutapahtuma> haePalvelutapahtumat() throws UtilException {
        if (log4j.isDebugEnabled()) {
            log4j.debug(logHelper.formatMsgBgn(logId));
        }
        if (log4j.isDebugEnabled()) {
            log4j.debug(logHelper.formatMsgEnd(logId));
        }
        // Delegates to the bean read in the constructor; the two debug calls above only mark begin
        // and end, with nothing done in between.
        return this.manifestBean.getPalvelutapahtumat();
    }

    public String getPalvelunantaja() throws UtilException {
        return this.manifestBean.getPalvelunantaja();
    }
}
