/*
 * Represents one service event by its oid and directory, holding the Hoitoasiakirja objects
 * created with that same directory plus saved and valid flags. getFile derives the event's XML
 * path from the directory and oid. The deprecated Node constructor fills the oid, the saved flag
 * and the document list from an XML element. The other constructors leave the list empty and
 * ptSaved false.
 */
package fi.jalravik.arkistopalvelu.olddocuments.metadata;

import fi.jalravik.common.components.XPathHelper;
import fi.jalravik.common.exception.UtilException;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class Palvelutapahtuma {

	private DocumentData palvelutapahtuma;
	private String logId;
	private String oid;
	private Node node;
	private boolean ptSaved;
	private boolean valid;
	private String directory;
	private List<Hoitoasiakirja> hoitoasiakirjat = new ArrayList<Hoitoasiakirja>();

	public Palvelutapahtuma(String directory) {
		this.directory = directory;
	}


	public Palvelutapahtuma(String oid, String directory) throws UtilException {
		this.oid = oid;
		this.directory = directory;
	}

	/** For palvelutapahtumaoid.xml */
	@Deprecated
	public Palvelutapahtuma(Node item, String directory) throws UtilException {
		XPathHelper xh = new XPathHelper();
		this.directory = directory;
		// palvelutapahtuman oid
		Node palvelutapahtumanOid = item.getAttributes().getNamedItem("id");
		// This throws NullPointerException when the element has no id attribute, because
		// getNamedItem then returns null.
		this.oid = palvelutapahtumanOid.getTextContent();
		this.node = item;
		// onko tallennettu kantaan
		Node saved = item.getAttributes().getNamedItem("saved");
		if (saved != null) {
			String val = item.getAttributes().getNamedItem("saved").getTextContent();
			// parseBoolean is true only for "true" in any letter case, so any other text leaves
			// ptSaved false.
			if (Boolean.parseBoolean(val)) {
				this.ptSaved = true;
			}
		}
		// The cast fails for a node that is not an Element. logId is still null here because no
		// constructor assigns it.
		NodeList hat = xh.getNodeList(logId, (Element) item, "asiakirja");
		hoitoasiakirjat = new ArrayList<Hoitoasiakirja>(hat.getLength());
		for (int i = 0; i < hat.getLength(); i++) {
			hoitoasiakirjat.add(new Hoitoasiakirja(hat.item(i), directory));
		}
	}


	public String getOid() {
		return oid;
	}
	public void setOid(String root) {
		this.oid = root;
	}

	public DocumentData getPalvelutapahtuma() {
		return palvelutapahtuma;
	}
	public void setPalvelutapahtuma(DocumentData palvelutapahtuma) {
		this.palvelutapahtuma = palvelutapahtuma;
	}

	public boolean getSaved() {
		return ptSaved;
	}

	@Deprecated
	public Node getNode() {
		return node;
	}
	@Deprecated
	public void setNode(Node node) {
		this.node = node;
	}

	public File getFile() {
		// For example, directory /data and oid 1.2.3 give /data/1.2.3.xml, and a null oid yields
		// null.xml.
		return new File(directory + File.separator + oid + ".xml");
	}

	public boolean isValid() {
		return valid;
	}
	public void setValid(boolean b) {
		this.valid = b;
	}

	public List<Hoitoasiakirja> getHoitoasiakirjat() {
		// This returns the live list, so changes made by a caller affect this object.
		return hoitoasiakirjat;
	}
	public void setHoitoasiakirjat(List<Hoitoasiakirja> hoitoasiakirjat) {
		this.hoitoasiakirjat = hoitoasiakirjat;
	}

	public void addHoitoasiakirja(String oid) {
		// The new document gets this event's directory. The call throws if setHoitoasiakirjat
		// stored null.
		hoitoasiakirjat.add(new Hoitoasiakirja(oid, directory));
	}
}
