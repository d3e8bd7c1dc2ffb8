/*
 * Business object holding a document number, a lock ID, a company and two related objects
 * (MdPrcAlyCtt and HistInfo), each paired with a lazily created JavaFX property for binding.
 * Setters compare old and new values and raise the inherited modified flag, while _isModified also
 * polls every field and latches the flag once any of them reports a change. Message handling,
 * modification reset and the application key all walk the same child objects (company, alyctt,
 * histinfo). The document number and company are write-protected once the object is stored, and
 * together they form the key used for locking and caching. A static field-type table describes
 * every field for generic metadata access.
 */
package de.elsator.app.prc;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCDocNum;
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
import de.elsator.msg.Msg2;

import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class BoPrcAlyCtt
extends AbstractDomainObject
implements BusinessObject, MetaInfo, Cloneable
{
    private static final long serialVersionUID = 1022996635503329723L;
	/**
	 * Shared by all instances and filled once in the static block; the boolean is true only for
	 * alycttnum and company, the two fields the constructors take as DocKey fields.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_prc_BoPrcAlyCtt = new Hashtable<String, TypeInfo>();
	/**
	 * Properties are transient and stay null until their getter is first called, so setters only
	 * push values into properties that already exist.
	 */
	private transient SimpleObjectProperty<EFCDocNum> alycttnumProperty;
	/**
	 * Never null: setters copy values into this same instance via putValue instead of replacing
	 * it, so a property created earlier keeps pointing at it.
	 */
	private EFCDocNum alycttnum = new EFCDocNum();
	private transient SimpleObjectProperty<EFCAutoNum> lockIDProperty;
	private EFCAutoNum lockID = new EFCAutoNum(); 
	private transient SimpleObjectProperty<ClBasCompany> companyProperty;
	private ClBasCompany company;
	private transient SimpleObjectProperty<MdPrcAlyCtt> alycttProperty;
	private MdPrcAlyCtt alyctt;
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	private HistInfo histinfo;
	
	/**
	 * Keys in this table must match the field names, because _getKey looks up "alycttnum" here and
	 * would throw a NullPointerException if the entry were missing.
	 */
	static
	{
	// Metainformation for Business Objects
		_metaInfoFieldType_prc_BoPrcAlyCtt.put("alycttnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true));
	    _metaInfoFieldType_prc_BoPrcAlyCtt.put("lockID", new TypeInfo ("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_prc_BoPrcAlyCtt.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
		_metaInfoFieldType_prc_BoPrcAlyCtt.put("alyctt", new TypeInfo("de.elsator.app.prc.MdPrcAlyCtt", false));
		_metaInfoFieldType_prc_BoPrcAlyCtt.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
	}
	
	
	/**
	 * Standard Constructor 
	 */
	public BoPrcAlyCtt()
	{
			
	}
	/**
	 * Constructor with mandatory DocKey fields of root class
	 * @param company Company
	 * @param alycttnum Alycttnum
	 */
	public BoPrcAlyCtt(ClBasCompany company,
	EFCDocNum alycttnum)
	{
		// Goes through the setters, so the write check and modification marking apply here exactly
		// as for any later change.
		setCompany(company);
		setAlycttnum(alycttnum);
	}
			
	/**
	 * Constructor with mandatory DocKey-fields of root class as String
	 * @param company Company
	 * @param alycttnum Alycttnum
	 */
	public BoPrcAlyCtt(ClBasCompany company,
	String alycttnum)
	{
		setCompany(company);
		setAlycttnum(alycttnum);	
	}



		
	/**
	 * get Alycttnum
	 * @return alycttnum
	 */
	public EFCDocNum getAlycttnum()
	{
		return this.alycttnum;
	}
		
	/**
	 * Created on the first call with the value current at that moment, then returned unchanged on
	 * every later call.
	 */
	public SimpleObjectProperty<EFCDocNum> getAlycttnumProperty()
	{
		if (alycttnumProperty == null)
		{
			this.alycttnumProperty = new SimpleObjectProperty<>(this, "alycttnum", alycttnum);
		}
		return alycttnumProperty;
	}
		
	/**
	 * set Alycttnum
	 * @param alycttnum
	 * @throws ApplicationException Application failure
	 */
	public void setAlycttnum(EFCDocNum alycttnum) throws ApplicationException
	{
		// Once _isStored() reports true, the document number is part of the persistent key and any
		// change is rejected with a fatal Msg2 message.
		if ( _isStored() )
		{
			ApplicationException e = new ApplicationException(new FatalAppMsg(new Msg2()));
			throw e;
		}
		// Copies the value into the existing EFCDocNum rather than replacing the reference.
		this.alycttnum.putValue(alycttnum);
	}
		
		
	/**
	 * set AlycttnumUnformatted
	 * @param unformattedValue
	 * @throws ApplicationException Write Protection
	 */
	public void setAlycttnum(String unformattedValue) throws ApplicationException
	{
		if ( _isStored() )
		{
			ApplicationException e = new ApplicationException(new FatalAppMsg(new Msg2()));
			throw e;
		}
		this.alycttnum.putValue(unformattedValue);
		if (alycttnumProperty != null)
		{
			// Because the property already holds this same EFCDocNum reference, setting it
			// directly would not notify listeners; clearing to null first forces two change events
			// so bound views refresh.
			this.alycttnumProperty.set(null);
			this.alycttnumProperty.set(this.alycttnum);
		}
	}
		
	/**
	 * get LockID
	 * @return lockID
	 */
	public EFCAutoNum getLockID()
	{
		return this.lockID;
	}
		
	public SimpleObjectProperty<EFCAutoNum> getLockIDProperty()
	{
		if (lockIDProperty == null)
		{
			this.lockIDProperty = new SimpleObjectProperty<>(this, "lockID", lockID);
		}
		return lockIDProperty;
	}
	
	/**
	 * set LockID
	 * @param lockID
	 */
	public void setLockID(EFCAutoNum lockID)
	{
		// Unlike the DocKey fields, the lock ID has no stored-object check and may change at any
		// time.
		this.lockID.putValue(lockID);
	}
		
	/**
	 * set LockIDUnformatted
	 * @param unformattedValue
	 */
	public void setLockID(Long unformattedValue)
	{
		this.lockID.putValue(unformattedValue);
		if (lockIDProperty != null)
		{
			this.lockIDProperty.set(null);
			this.lockIDProperty.set(this.lockID);
		}
	}
	
	/**
	 * get Company (Root DocKey-Field)
	 * @return company
	 */
	public ClBasCompany getCompany()
	{
		return this.company;
	}
	
	public SimpleObjectProperty<ClBasCompany> getCompanyProperty()
	{
		if (companyProperty == null)
		{
			this.companyProperty = new SimpleObjectProperty<>(this, "company", company);
		}
		return companyProperty;
	}



		
	/**
	 * set Company (Root DocKey-Field)
	 * @param company
	 * @throws ApplicationException Write Protection
	 */
	public void setCompany(ClBasCompany company) throws ApplicationException
	{
		if ( _isStored() )
		{
			ApplicationException e = new ApplicationException(new FatalAppMsg(new Msg2()));
			throw e;
		}
		// A change is detected when exactly one side is null, or when both are non-null and
		// equals() fails; for example, null to a company marks modified, while an equal company
		// leaves the flag untouched.
		if ((company == null)&&(this.company != null)
		|| (company != null)&&(this.company == null))
		{
			_setIsModified();
		}
		else if ((company != null)&&(this.company != null))
		{
			if (!this.company.equals(company))
			{
				_setIsModified();
			}
		}
		this.company = company;
		if (companyProperty != null)
		{
			// Runs even when nothing changed, so an existing property is always set to the latest
			// reference.
			this.companyProperty.set(company);
		}
	}

	/**
	 * get Alyctt
	 * @return alyctt
	 */
	public MdPrcAlyCtt getAlyctt()
	{
		return this.alyctt;
	}
	
	public SimpleObjectProperty<MdPrcAlyCtt> getAlycttProperty()
	{
		if (alycttProperty == null)
		{
			this.alycttProperty = new SimpleObjectProperty<>(this, "alyctt", alyctt);
		}
		return alycttProperty;
	}
	
	/**
	 * set Alyctt
	 * @param alyctt
	 */
	public void setAlyctt(MdPrcAlyCtt alyctt)
	{
		// Same null-aware change detection as setCompany, but without the stored-object check, so
		// this field stays editable after storing.
		if ((alyctt == null)&&(this.alyctt != null)
		|| (alyctt != null)&&(this.alyctt == null))
		{
			_setIsModified();
		}
		else if ((alyctt != null)&&(this.alyctt != null))
		{
			if (!this.alyctt.equals(alyctt))
			{
				_setIsModified();
			}
		}
		this.alyctt = alyctt;
		if (alycttProperty != null)
		{
			this.alycttProperty.set(alyctt);
		}
	}
		
	/**
	 * get Historical Info
	 * @return histinfo
	 */
	public HistInfo getHistinfo()
	{
		return this.histinfo;
	}

		
	public SimpleObjectProperty<HistInfo> getHistinfoProperty()
	{
		if (histinfoProperty == null)
		{
			this.histinfoProperty = new SimpleObjectProperty<>(this, "histinfo", histinfo);
		}
		return histinfoProperty;
	}
	
	/**
	 * set Histinfo
	 * @param histinfo
	 */
	public void setHistinfo(HistInfo histinfo)
	{
		if ((histinfo == null)&&(this.histinfo != null)
		|| (histinfo != null)&&(this.histinfo == null))
		{
			_setIsModified();
		}
		else if ((histinfo != null)&&(this.histinfo != null))
		{
			if (!this.histinfo.equals(histinfo))
			{
				_setIsModified();
			}
		}
		this.histinfo = histinfo;
		if (histinfoProperty != null)
		{
			this.histinfoProperty.set(histinfo);
		}
	}
			
	/**
	 * get FieldType
	 * @return entry set of field name and type info
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() 
	{
		return _metaInfoFieldType_prc_BoPrcAlyCtt.entrySet();
	}
	
	/**
	 * get FieldType
	 * @return map of field name to type info
	 */
	public Map<String, TypeInfo> fieldTypeMap() 
	{
		// Returns the shared static table itself, so any change made through it affects every
		// instance.
		return _metaInfoFieldType_prc_BoPrcAlyCtt;
	}

	
	public void map(Object i_source) throws ApplicationException
	{
    	// Mapping from another object is not supported here and always fails with a fatal Msg1
    	// message.
    	throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

	public boolean removeAllMsg(Msg m)
	{
		boolean ret = removeMsg(m);
		if (company != null)
		{
			// The child call comes before "|| ret" so it runs even when an earlier removal already
			// succeeded; the result is true if the message was removed anywhere.
			ret = company.removeAllMsg(m) || ret;
		}
		if (alyctt != null)
		{
			ret = alyctt.removeAllMsg(m) || ret;
		}
		if (histinfo != null)
		{
			ret = histinfo.removeAllMsg(m) || ret;
		}
		return ret;
	}
	
	/*
	 * Get the complete message list
	 */
	public MsgList getCompleteMsgList()
	{
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		if (company != null)
		{
			// Child messages are tagged with this object's application key so they can be traced
			// back to it in the combined list.
			completeList.addMsgList(company.getCompleteMsgList(), _getApplicationKey());
		}
		if (alyctt != null)
		{
			completeList.addMsgList(alyctt.getCompleteMsgList(), _getApplicationKey());
		}
		if (histinfo != null)
		{
			completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
		}
		return completeList;
	}
	
	/*
	 * Clear the complete message list
	 */
	public void clearCompleteMsgList()
	{
		clearMsgList();
		if (company != null)
		{
			company.clearCompleteMsgList();
		}
		if (alyctt != null)
		{
			alyctt.clearCompleteMsgList();
		}
		if (histinfo != null)
		{
			histinfo.clearCompleteMsgList();
		}
	}
	

	public String _getApplicationKey()
	{
	// With a null company the result looks like "(_object:BoPrcAlyCtt - [alycttnum:<number
	// text>][company: <NULL>])"; a non-null company contributes its own application key instead.
	StringBuilder key = new StringBuilder("(_object:BoPrcAlyCtt - ");
	if ( getAlycttnum() == null)
	{
		key.append("[alycttnum: <NULL>]");
	}
	else
	{
		key.append("[alycttnum:").append(getAlycttnum().toString()).append("]");
	}
	if ( getCompany() == null)
	{
		key.append("[company: <NULL>]");
	}
	else
	{
		key.append(getCompany()._getApplicationKey());
	}
	key.append(")");
	return key.toString();
}


	/*
	 * @return Modification state
	 */
	@Override
	public boolean _isModified()
	{
		// Once set, the flag short-circuits every later call until _resetIsModified clears it.
		if (_modified_)
		{
			return _modified_;
		}
		else
		{
			if (alycttnum != null)
			{
				if (alycttnum.isModified())
				{
					// Checks fields in declaration order and stops at the first modified one,
					// copying its state into this object's flag so later calls stay true even if
					// that field is reset on its own.
					_setIsModified();
					return alycttnum.isModified();
				}
			}
			if (lockID != null)
			{
				if (lockID.isModified())
				{
					_setIsModified();
					return lockID.isModified();
				}
			}
			if (company != null)
			{
				if (company._isModified())
				{
					_setIsModified();
					return company._isModified();
				}
			}
			if (alyctt != null)
			{
				if (alyctt._isModified())
				{
					_setIsModified();
					return alyctt._isModified();
				}
			}
			if (histinfo != null)
			{
				if (histinfo._isModified())
				{
					_setIsModified();
					return histinfo._isModified();
				}
			}
		}
		return _modified_;
	}

	/*
	 * Reset the modification state
	 */
	@Override
	public void _resetIsModified()
	{
		// Clears this object's flag first, then each field's flag recursively, so a following
		// _isModified returns false unless something changes again.
		super._resetIsModified();
		if (alycttnum != null)
		{
			alycttnum.setModified(false);
		}
		if (lockID != null)
		{
			lockID.setModified(false);
		}
		if (company != null)
		{
			company._resetIsModified();
		}
		if (alyctt != null)
		{
			alyctt._resetIsModified();
		}
		if (histinfo != null)
		{
			histinfo._resetIsModified();
		}
	}
	
	@Override
	public void _setIsModified()
	{
		super._setIsModified();
	}

	/**
	 * @return String for lock operations.
	 * 
	 * Builds a unique lock key from the natural keys/docKey-fields of the object
	 * as concatenated String.
	 * 
	 */
	public String _getLockKey()
	{
        StringBuilder ret = new StringBuilder();
        // The TreeMap sorts entries by key name, so the lock key does not depend on the order in
        // which _getKey added them; for example, {COMPANY=01, ALYCTTNUM=7} yields
        // "[ALYCTTNUM:7][COMPANY:01]".
        Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
        for (Map.Entry<String, String> entry : sortedMap.entrySet())
        {
        	ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
	}
    
    /**
	 * @return Key (for lock and cache server)
	 */
	@Override
    public Key _getKey()
    {
    	Key ret = new Key();
    	TypeInfo alycttnumTypeInfo = fieldTypeMap().get("alycttnum");
    	// For type code 2 the key text comes from the raw data; for any other code it comes from
    	// the object's toString.
    	if (alycttnumTypeInfo.getType() == 2)
    	{
    		ret.addKeyValue("ALYCTTNUM", alycttnum.getData().toString());
    	}
    	else
    	{
    		ret.addKeyValue("ALYCTTNUM", alycttnum.toString());
    	}
		// A null company still yields a COMPANY entry with a null value, so the key always has a
		// company slot.
		if (company == null)
		{
			ret.addKeyValue("COMPANY", null);
		}
		else
		{
			ret.addKeyObject(company._getKey());
		}
    	return ret;
    }


	/*
	 * Clone the object (deep copy)
	 */
	@Override
public BoPrcAlyCtt clone() throws CloneNotSupportedException
{
	// The Kryo instance is taken from SerializationUtilities and handed back after the copy, which
	// follows all referenced objects to produce a deep copy.
	Kryo kryo = SerializationUtilities.optainKryo();
    BoPrcAlyCtt deepCopyData = kryo.copy(this);
	SerializationUtilities.freeKryo(kryo);
    return deepCopyData;
}
}
