/*
 * Serializable bean for one restriction record: an object id, an oid, a set id, two delivery flags
 * and an effective time, with plain getters and setters and no validation.
 */
package fi.jalravik.common.util;

import java.io.Serializable;
import java.util.Date;

public class RestrictionObject implements Serializable 
{
	private static final long serialVersionUID = -42345236345L;
	
	private String objectId;
    private String oid;
    private String setId;    
    /**
     * Both delivery flags default to false until set.
     */
    private boolean deliverySos;
    private boolean deliveryPharmacy;
    /**
     * The Date is stored and returned by reference, so mutating it elsewhere changes this object's
     * value.
     */
    private Date effectiveTime;
    
    public RestrictionObject() {        
    }

    public String getObjectId()
	{
		return objectId;
	}
    
    public void setObjectId(String objectId)
	{
		this.objectId = objectId;
	}

	public String getOid() 
    {
        return oid;
    }

    public void setOid(String oid) 
    {
        this.oid = oid;
    }    
    
    public String getSetId() 
    {
        return setId;
    }

    public void setSetId(String setId) 
    {
        this.setId = setId;
    }
    
    public boolean isDeliverySos()
	{
		return deliverySos;
	}    

	public void setDeliverySos(boolean deliverySos)
	{
		this.deliverySos = deliverySos;
	}

	public boolean isDeliveryPharmacy()
	{
		return deliveryPharmacy;
	}

	public void setDeliveryPharmacy(boolean deliveryPharmacy)
	{
		this.deliveryPharmacy = deliveryPharmacy;
	}    
		
	public Date getEffectiveTime() 
	{
		return effectiveTime;
	}

	public void setEffectiveTime(Date effectiveTime) 
	{
		this.effectiveTime = effectiveTime;
	}
}
