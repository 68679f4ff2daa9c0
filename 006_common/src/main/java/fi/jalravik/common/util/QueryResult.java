/*
 * Serializable carrier for one document returned by a query: identifiers, an attribute map, the
 * content both as text and as a DOM element, an ordering key, a location, a few flags, and child
 * QueryResult lists for related dispense, renewal and addendum documents. Their add methods create
 * the three child lists lazily, so each getter returns null until the first add. The constructor
 * installs an empty attribute map so that addAttribute works on a new instance. Getters hand out
 * the live collections, not copies.
 */
package fi.jalravik.common.util;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.w3c.dom.Element;

public class QueryResult implements Serializable
{
	private static final long serialVersionUID = -5547950939984273894L;

	private String cmsID;
	

	private String oid;	
	
	/**
	 * Changed in place by addAttribute; replacing it with null through setAttributeMap makes
	 * addAttribute throw NullPointerException.
	 */
	private HashMap<String, Object> attributeMap;
	
	private String content;
	
	private Element xmlContent;
	
	private String orderKey;

	private String location;

    private ArrayList<QueryResult> dispenseDocs = null;

    private ArrayList<QueryResult> renewalDocs = null;

    private ArrayList<QueryResult> addendumDocs = null;
    
    /**
     * Unlike the child document lists this has no add method, so it stays null until
     * setKoosteEntries is called.
     */
    private ArrayList<KoosteObject> koosteEntries = null;
    
    private boolean iscurrentversion;
    private boolean calculateDispense;
    
    private boolean kooste;
    
    /**
     * The only list created eagerly, so a new instance returns an empty list here rather than
     * null.
     */
    private ArrayList<MetadataModificationObject> metadatachangeObjects = 
		new ArrayList<MetadataModificationObject>();
    
    public QueryResult()
    {
        this.setAttributeMap(new HashMap<String, Object>());
    }
    
    public void addDispenseDoc(QueryResult disdoc)
    {
        // Each add method allocates its list on first use; the lists keep insertion order and
        // accept duplicates and null entries.
        if (dispenseDocs == null)
        {
            dispenseDocs = new ArrayList<QueryResult>();            
        }
        dispenseDocs.add(disdoc);
    }

    public void addRenewalDoc(QueryResult rendoc)
    {
        if (renewalDocs == null)
        {
            renewalDocs = new ArrayList<QueryResult>();
        }
        renewalDocs.add(rendoc);
    }

    public void addAddendumDoc(QueryResult adddoc)
    {
        if (addendumDocs == null)
        {
            addendumDocs = new ArrayList<QueryResult>();
        }
        addendumDocs.add(adddoc);
    }

    /**
     * Returns the stored list itself, so changes through it alter this object; null if
     * addDispenseDoc was never called.
     */
    public List<QueryResult> getDispenseDocs()
    {
        return dispenseDocs;
    }

    public List<QueryResult> getRenewalDocs()
    {
        return renewalDocs;
    }

    public List<QueryResult> getAddendumDocs()
    {
        return addendumDocs;
    }
	
	public String getCmsId()
	{
		return cmsID;
	}

	public void setCmsId(String cmsID)
	{
		this.cmsID = cmsID;
	}
	
	public HashMap<String, Object> getAttributeMap()
	{
		return attributeMap;
	}

	public void setAttributeMap(HashMap<String, Object> attributeMap)
	{
		this.attributeMap = attributeMap;
	}
	
	/**
	 * Overwrites any existing value stored under the same key.
	 */
	public void addAttribute(String key, Object value)
	{
		this. attributeMap.put(key, value);
	}

	public String getContent()
	{
		return content;
	}

	public void setContent(String content)
	{
		this.content = content;
	}
	
	public void setOrderKey(String key)
	{
		this.orderKey = key;
	}
	
	public String getOrderKey()
	{
		return this.orderKey;
	}
	
	public String getOid()
	{
		return oid;
	}
	
	public void setOid(String oid)
	{
		this.oid = oid;
	}	
	
	public void setLocation(String location)
	{
		this.location = location;
	}

	public String getLocation()
	{
		return this.location;
	}
	
	public boolean isIscurrentversion() {
		return iscurrentversion;
	}

	public void setIscurrentversion(boolean iscurrentversion) {
		this.iscurrentversion = iscurrentversion;
	}
	
	public boolean isCalculateDispense() {
		return calculateDispense;
	}

	public void setCalculateDispense(boolean calculateDispense) {
		this.calculateDispense = calculateDispense;
	}
	
	public ArrayList<MetadataModificationObject> getMetadatachangeObjects() {
		return metadatachangeObjects;
	}

	public void setMetadatachangeObjects(
			ArrayList<MetadataModificationObject> metadataobjs) {
		this.metadatachangeObjects = metadataobjs;
	}

	public ArrayList<KoosteObject> getKoosteEntries() {
		return koosteEntries;
	}

	public void setKoosteEntries(ArrayList<KoosteObject> koosteEntries) {
		this.koosteEntries = koosteEntries;
	}

	public boolean isKooste() 
	{
		return kooste;
	}

	public void setKooste(boolean kooste) {
		this.kooste = kooste;
	}

	public Element getXmlContent() 
    {
        return xmlContent;
    }

    public void setXmlContent(Element xmlContent) 
    {
        this.xmlContent = xmlContent;
    }
}
