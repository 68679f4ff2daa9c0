/*
 * Walks a directory tree depth-first and collects the subdirectories that contain the named
 * manifest file. Each path is built from the caller's string, not from canonical paths.
 */
package fi.jalravik.arkistopalvelu.olddocuments.filesystem;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * Listaa datahakemiston alihakemistot, joissa on koontitiedosto.
 */
public class ListSubDirectories {

    private Logger log4j = Logger.getLogger(ListSubDirectories.class);
    private String logId;

    public ListSubDirectories(String logId) {
        this.logId = logId;
    }

    /**
     * Palauttaa dataPathin alihakemistot (kaikilta tasoilta), joissa on tiedosto manifestFile.
     * Jokainen polku alkaa dataPathilla sellaisenaan.
     */
    public List<String> listDirs(String dataPath, String manifestFile) {
        List<String> dirs = new ArrayList<String>();
        // One trailing separator is dropped so children join cleanly: "/data/" and "/data" both
        // yield "/data/a". The start directory itself is never checked for the manifest.
        collect(new File(dataPath), dataPath.endsWith(File.separator) ? dataPath.substring(0, dataPath.length() - 1) : dataPath,
                manifestFile, dirs);
        log4j.debug("[" + logId + "] hakemistoja: " + dirs.size());
        return dirs;
    }

    private void collect(File dir, String path, String manifestFile, List<String> dirs) {
        File[] children = dir.listFiles(File::isDirectory);
        // listFiles returns null for a non-directory or on an I/O error, and that directory is
        // then skipped without any log entry.
        if (children == null) {
            return;
        }
        // Sorted siblings plus recursion after the check give a stable pre-order, in which a
        // directory comes before its subdirectories. The recursion also descends into directories
        // that matched, so nested manifests are found too.
        Arrays.sort(children);
        for (File child : children) {
            String childPath = path + File.separator + child.getName();
            if (new File(child, manifestFile).isFile()) {
                dirs.add(childPath);
            }
            collect(child, childPath, manifestFile, dirs);
        }
    }
}
