/*
 * Holds the input for a net quantity calculation: a total quantity, a company, a BoPrdNet and a
 * list of DcPrdNetBaseForQtyInput entries, each with a lazily created JavaFX property for UI
 * binding. Setters for the company, BoPrdNet and list fields compare old and new values, mark the
 * object modified only on a change, and then push the new value into the property if it already
 * exists. Message handling and the modified flag walk the same child objects in the same order, so
 * a new field has to be added to each of them and to the static type table. Copies are deep copies
 * made by Kryo.
 */
package de.elsator.app.prd;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgList;
import de.elsator.base.util.SerializationUtilities;
import de.elsator.msg.Msg1;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

public class DcPrdNetForQtyInput extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{

	private static final long serialVersionUID = -5660188927145485120L;
    /**
     * Maps each field name to its TypeInfo; it is shared by all instances, filled once in the
     * static block, and handed out as is by fieldTypeMap and fieldTypeEntrySet.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_prd_DcPrdNetForQtyInput = new Hashtable<String, TypeInfo>();
	
	
	/**
	 * Created once and then changed in place by both setters, so the reference captured by
	 * prd_totqtyProperty keeps pointing at the current value.
	 */
	private EFCQuantity prd_totqty = new EFCQuantity();
	/**
	 * Transient and created only on first request, so it is null after deserialization until the
	 * getter is called again.
	 */
	private transient SimpleObjectProperty<EFCQuantity> prd_totqtyProperty;
	private ClBasCompany company;
	private transient SimpleObjectProperty<ClBasCompany> companyProperty;
	private BoPrdNet boPrdNet;
	private transient SimpleObjectProperty<BoPrdNet> boPrdNetProperty;
	private EFCList<DcPrdNetBaseForQtyInput> dcPrdNetBaseList = new EFCList<DcPrdNetBaseForQtyInput>();
	/**
	 * Created eagerly, but as a transient field it can still be null after deserialization, which
	 * the getter covers.
	 */
	private transient SimpleListProperty<DcPrdNetBaseForQtyInput> dcPrdNetBaseListProperty = new SimpleListProperty<DcPrdNetBaseForQtyInput>();

	static
    {
		_metaInfoFieldType_prd_DcPrdNetForQtyInput.put("prd_totqty", new TypeInfo ("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_prd_DcPrdNetForQtyInput.put("company", new TypeInfo ("de.elsator.app.bascl.ClBasCompany", false));
		_metaInfoFieldType_prd_DcPrdNetForQtyInput.put("boPrdNet", new TypeInfo ("de.elsator.app.prd.BoPrdNet", false));
		// List fields record the element type as a second argument next to the container type.
		_metaInfoFieldType_prd_DcPrdNetForQtyInput.put("dcPrdNetBaseList", new TypeInfo ("de.elsator.base.datatypes.EFCList", "de.elsator.app.prd.DcPrdNetBaseForQtyInput", false));
    }

    public  DcPrdNetForQtyInput()
    {
		super();
    }

	public EFCQuantity getPrd_totqty()
	{
	
	   return prd_totqty;
	}
	
	public SimpleObjectProperty<EFCQuantity> getPrd_totqtyProperty()
	{
		if (prd_totqtyProperty == null) 
		{
			// Wraps the same EFCQuantity instance that the field holds, not a copy of its value.
			prd_totqtyProperty = new SimpleObjectProperty<EFCQuantity>(this,"prd_totqty", prd_totqty);
		}
		return prd_totqtyProperty;
	}
	

	public void setPrd_totqty(EFCQuantity prd_totqty)
	{
	   // Copies the value into the existing quantity object; unlike the Double overload it does
	   // not notify the property, so bound listeners see no change.
	   this.prd_totqty.putValue(prd_totqty);
	}
	
	public void setPrd_totqty(Double prd_totqty)
	{
	   this.prd_totqty.putValue(prd_totqty);
	
	   if (prd_totqtyProperty != null)
	   {
		   // The property holds the same instance that was just changed, and a JavaFX property
		   // only fires when the reference differs, so setting null first forces listeners to
		   // react.
		   prd_totqtyProperty.set(null);
		   prd_totqtyProperty.set(this.prd_totqty);
	   }
	}
	
	public ClBasCompany getCompany()
	{
	
	   return company;
	}
	
	public SimpleObjectProperty<ClBasCompany> getCompanyProperty()
	{
		if (companyProperty == null) 
		{
			companyProperty = new SimpleObjectProperty<ClBasCompany>(this,"company", company);
		}
		return companyProperty;
	}
	

	public void setCompany(ClBasCompany company)
	{
     	// Marks the object modified when exactly one of old and new is null, or when both are
     	// present and not equal; setting an equal value leaves the flag as it was.
     	if (company == null && this.company != null ||
   	       company != null && this.company == null)
		{
           this._setIsModified();
		}
		else if (company != null && this.company != null && !this.company.equals(company))
        {
           this._setIsModified();
        }
	   this.company = company;
	
	   if (companyProperty != null)
	   {
		   // The property is only updated if it was already created; otherwise the getter picks up
		   // the current field on its first call.
		   companyProperty.set(company);
	   }
	}
	
	public BoPrdNet getBoPrdNet()
	{
	
	   return boPrdNet;
	}
	
	public SimpleObjectProperty<BoPrdNet> getBoPrdNetProperty()
	{
		if (boPrdNetProperty == null) 
		{
			boPrdNetProperty = new SimpleObjectProperty<BoPrdNet>(this,"boPrdNet", boPrdNet);
		}
		return boPrdNetProperty;
	}
	

	public void setBoPrdNet(BoPrdNet boPrdNet)
	{
     	if (boPrdNet == null && this.boPrdNet != null ||
   	       boPrdNet != null && this.boPrdNet == null)
		{
           this._setIsModified();
		}
		else if (boPrdNet != null && this.boPrdNet != null && !this.boPrdNet.equals(boPrdNet))
        {
           this._setIsModified();
        }
	   this.boPrdNet = boPrdNet;
	
	   if (boPrdNetProperty != null)
	   {
		   boPrdNetProperty.set(boPrdNet);
	   }
	}
	
	public EFCList<DcPrdNetBaseForQtyInput> getDcPrdNetBaseList()
	{
	
	   return dcPrdNetBaseList;
	}
	
	public SimpleListProperty<DcPrdNetBaseForQtyInput> getDcPrdNetBaseListProperty()
	{
		if (dcPrdNetBaseListProperty == null) 
		{
			dcPrdNetBaseListProperty = new SimpleListProperty<DcPrdNetBaseForQtyInput>(this,"dcPrdNetBaseList");
		}
		// Fills the property only while it has no value; the observable list is backed by
		// dcPrdNetBaseList, so edits made through the property change the field's list.
		if (dcPrdNetBaseListProperty.get() == null && dcPrdNetBaseList != null) dcPrdNetBaseListProperty.setValue(FXCollections.observableList(dcPrdNetBaseList));
		return dcPrdNetBaseListProperty;
	}
	

	public void setDcPrdNetBaseList(EFCList<DcPrdNetBaseForQtyInput> dcPrdNetBaseList)
	{
     	if (dcPrdNetBaseList == null && this.dcPrdNetBaseList != null ||
   	       dcPrdNetBaseList != null && this.dcPrdNetBaseList == null)
		{
           this._setIsModified();
		}
		else if (dcPrdNetBaseList != null && this.dcPrdNetBaseList != null && !this.dcPrdNetBaseList.equals(dcPrdNetBaseList))
        {
           this._setIsModified();
        }
	   // Stores the caller's list itself, so later changes the caller makes to that list show up
	   // here.
	   this.dcPrdNetBaseList = dcPrdNetBaseList;
	
	   if (dcPrdNetBaseListProperty != null)
	   {
		   if (dcPrdNetBaseList != null)
		   {
			   this.dcPrdNetBaseListProperty.setValue(FXCollections.observableList(dcPrdNetBaseList));
		   }
		   else
		   {
			   // A null list shows up in the property as an empty observable list rather than as
			   // null.
			   this.dcPrdNetBaseListProperty.setValue(FXCollections.emptyObservableList());
		   }
	   }
	}
	
	
	/**
	 * Copies the elements into a new EFCList and always marks the object modified, even when the
	 * contents are equal; a null argument throws a NullPointerException at the iterator call.
	 */
	public void setDcPrdNetBaseList(List<DcPrdNetBaseForQtyInput> dcPrdNetBaseList)
	{
	   this.dcPrdNetBaseList = new EFCList<DcPrdNetBaseForQtyInput>();
	
	   Iterator<DcPrdNetBaseForQtyInput> iter = dcPrdNetBaseList.iterator();
	   while (iter.hasNext())
	   {
           this.dcPrdNetBaseList.add(iter.next());
	   }
	   this._setIsModified();
	
	   if (dcPrdNetBaseListProperty != null)
	   {
		   if (this.dcPrdNetBaseList != null)
		   {
			   this.dcPrdNetBaseListProperty.setValue(FXCollections.observableList(this.dcPrdNetBaseList));
		   }
		   else
		   {
			   this.dcPrdNetBaseListProperty.setValue(FXCollections.emptyObservableList());
		   }
	   }
	}
	
	
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{ 
		return _metaInfoFieldType_prd_DcPrdNetForQtyInput.entrySet(); 
	}
	
	public Map<String, TypeInfo> fieldTypeMap()
	{ 
		return _metaInfoFieldType_prd_DcPrdNetForQtyInput; 
	}

	public void map(Object i_source)
		throws ApplicationException
	{
	   // Mapping from another object is not supported here; every call ends in a fatal
	   // ApplicationException.
	   throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	
	public boolean removeAllMsg (Msg msg)
	{
		// The recursive call stands before "|| ret" so that every child is visited; written the
		// other way round, short-circuiting would skip the remaining children once one returned
		// true.
		boolean ret = removeMsg(msg);
		if (company != null)
		{
			ret = company.removeAllMsg(msg) || ret;
		}
		if (boPrdNet != null)
		{
			ret = boPrdNet.removeAllMsg(msg) || ret;
		}
		if (dcPrdNetBaseList != null)
		{
			for (DcPrdNetBaseForQtyInput item : dcPrdNetBaseList)
			{
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		return ret;
	}
	
	public MsgList getCompleteMsgList()
	{
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		if (company != null)
		{
			// Child messages are merged under this object's application key.
			completeList.addMsgList(company.getCompleteMsgList(), _getApplicationKey());
		}
		if (boPrdNet != null)
		{
			completeList.addMsgList(boPrdNet.getCompleteMsgList(), _getApplicationKey());
		}
		if (dcPrdNetBaseList != null)
		{
			for (DcPrdNetBaseForQtyInput item : dcPrdNetBaseList)
			{
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
	return completeList;
	}
					
	public void clearCompleteMsgList()
	{
		clearMsgList();
		if (company != null)
		{
			company.clearCompleteMsgList();
		}
		if (boPrdNet != null)
		{
			boPrdNet.clearCompleteMsgList();
		}
		if (dcPrdNetBaseList != null)
		{
			for (DcPrdNetBaseForQtyInput item : dcPrdNetBaseList)
			{
				item.clearCompleteMsgList();
			}
		}
	}					
	
	public String _getApplicationKey()
	{
		// Nothing is appended between prefix and suffix, so every instance gets the same key,
		// "(_object:DcPrdNetForQtyInput - )".
		StringBuilder key = new StringBuilder("(_object:DcPrdNetForQtyInput - ");	
		return key.append(")").toString();
	}
	
	@Override
	public boolean _isModified()
	{
		// Checks the object's own flag first and then each child in field order; the first
		// modified child also sets the object's own flag, so later calls return at the first
		// check. Example: only the list is modified, so the flag is set and true is returned.
		if (this._modified_)
		{
			return this._modified_;
		}
	    else if (this.prd_totqty != null && this.prd_totqty.isModified())
	    {
	    	this._setIsModified();
	    	return this.prd_totqty.isModified();
	    } 
	    else if (this.company != null && this.company._isModified())
	    {
	    	this._setIsModified();
	    	return this.company._isModified();
	    } 
	    else if (this.boPrdNet != null && this.boPrdNet._isModified())
	    {
	    	this._setIsModified();
	    	return this.boPrdNet._isModified();
	    } 
	    else if (this.dcPrdNetBaseList != null && this.dcPrdNetBaseList.isModified())
	    {
	    	this._setIsModified();
	    	return this.dcPrdNetBaseList.isModified();
	    } 
	    else
		{
			return this._modified_;
		}
	} 
	
	@Override
	public void _resetIsModified()
	{
		// Resets the object's own flag and then every child, otherwise the next _isModified call
		// would find a still-modified child and set the flag again at once.
		super._resetIsModified();
	    if (this.prd_totqty != null)
	    	this.prd_totqty.setModified(false);
	    if (this.company != null)
	    	this.company._resetIsModified();
	    if (this.boPrdNet != null)
	    	this.boPrdNet._resetIsModified();
	    if (this.dcPrdNetBaseList != null)
	    	this.dcPrdNetBaseList.setModified(false);
	}
	
	@Override
	public void _setIsModified()
	{
		super._setIsModified();
	} 

	
	public String _getLockKey()
	{
		StringBuilder ret = new StringBuilder();
		@SuppressWarnings("rawtypes")
		Map<String, String> sortedMap = new TreeMap(_getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet())
		{
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}
	
	@Override
	public Key _getKey()
	{
		// Returns a new Key on each call, and no key values are set here.
		return new Key();
	}
	
	@Override
	public DcPrdNetForQtyInput clone() throws CloneNotSupportedException 
	{
		// Takes a Kryo instance from the shared utility and hands it back after the copy;
		// kryo.copy walks the object graph, so the children and the list are copied as well.
		Kryo kryo = SerializationUtilities.optainKryo();
		DcPrdNetForQtyInput deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
	
}
