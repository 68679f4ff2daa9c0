/*
 * Holds one care document's oid and its directory, and resolves the document's XML file from the
 * two; the oid comes either as a plain string or from an element's id attribute.
 */
package fi.jalravik.arkistopalvelu.olddocuments.metadata;

import java.io.File;

import org.w3c.dom.Node;

/**
 * Palvelutapahtuman hoitoasiakirja, tiedosto hakemisto/oid.xml.
 */
public class Hoitoasiakirja {

	private String oid;
	private String directory;

	/** Koontitiedoston asiakirja-elementistä */
	public Hoitoasiakirja(Node item, String directory) {
		// Takes the oid from the element's id attribute. An element without that attribute makes
		// getNamedItem return null, so this line throws NullPointerException.
		this(item.getAttributes().getNamedItem("id").getTextContent(), directory);
	}

	public Hoitoasiakirja(String oid, String directory) {
		this.oid = oid;
		this.directory = directory;
	}

	public String getOid() {
		return oid;
	}

	public File getFile() {
		// Joins the parts with the platform separator: directory /data and oid 1.2.3 give
		// /data/1.2.3.xml on Unix. The file's existence is not checked here.
		return new File(directory + File.separator + oid + ".xml");
	}
}
