/*
 * Holds one directory's processing settings: the directory, manifest, log and data-root paths,
 * plus the lap id, thread timeout, rekisterinpitaja and palvelunantaja values and two mode flags.
 * Every field is final and set once in the constructor, and each getter returns the constructor
 * value unchanged.
 */
package fi.jalravik.arkistopalvelu.olddocuments.tasks;

public class DirectoryData {
    
    private final String directory;

    private final String manifestFile;

    private final String logPath;

    /**
     * DirectoryTask uses this as the root prefix that it strips from the directory path when
     * naming log files.
     */
    private final String dataPath;
    
    private final String lap;

    private final String rekisterinpitaja;

    /**
     * DirectoryTask compares this configured value with the manifest's palvelunantaja before any
     * processing, and a mismatch refuses the directory.
     */
    private final String palvelunantaja;

    private final long threadTimeout;

    private final boolean testMode;

    private final boolean bruteForceMode;

    /**
     * The parameter order is not the field order: threadTimeout comes before rekisterinpitaja and
     * palvelunantaja. Callers passing several positional strings must follow this signature
     * exactly, or values land in the wrong fields unnoticed.
     */
    public DirectoryData(String directory, String manifestFile, String logPath, String dataPath, String lap, long threadTimeout, String rekisterinpitaja, String palvelunantaja, boolean testMode, boolean bruteForceMode) {
        this.directory = directory;
        this.manifestFile = manifestFile;
        this.logPath = logPath;
        this.dataPath = dataPath;
        this.lap = lap;
        this.threadTimeout = threadTimeout;
        this.testMode = testMode;
        this.bruteForceMode = bruteForceMode;
        this.rekisterinpitaja = rekisterinpitaja;
        this.palvelunantaja = palvelunantaja;
    }

    public String getDirectory() {
        return directory;
    }

    public String getManifestFile() {
        return manifestFile;
    }

    public String getLogPath() {
        return logPath;
    }

    public String getDataPath() {
        return dataPath;
    }

    public String getLap() {
        return lap;
    }

    public long getThreadTimeout() {
        return threadTimeout;
    }

    public String getRekisterinpitaja() {
        return rekisterinpitaja;
    }

    public String getPalvelunantaja() {
        return palvelunantaja;
    }

    public boolean isTestMode() {
        return testMode;
    }

    public boolean isBruteForceMode() {
        return bruteForceMode;
    }

    /**
     * Prints all ten fields on one line, with rekisterinpitaja and palvelunantaja listed before
     * threadTimeout.
     */
    @Override
    public String toString() {
        return "DirectoryData [directory=" + directory
                                + ", manifestFile=" + manifestFile
                                + ", logPath=" + logPath
                                + ", dataPath=" + dataPath
                                + ", lap=" + lap
                                + ", rekisterinpitaja=" + rekisterinpitaja
                                + ", palvelunantaja=" + palvelunantaja
                                + ", threadTimeout=" + threadTimeout
                                + ", testMode=" + testMode
                                + ", bruteForceMode=" + bruteForceMode + "]";
    }

}
