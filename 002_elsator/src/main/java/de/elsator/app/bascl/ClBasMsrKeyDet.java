package de.elsator.app.bascl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpMsrvaluetypeType;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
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

/**
 * This is the java class for source table ClBasMsrKeyDet. 
 */

public class ClBasMsrKeyDet extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{

    /**
     * This field is mandatory for a serializable class to ensure compatibility for serialization/deserialization
     * for different versions. If it's not present, the compiler will generate it, but will turn on all sorts of warnings.
     */
	private static final long serialVersionUID = 8367055108088580612L;

    /**
     * The table maps each field name to its type metadata and is filled once when the class loads.
     * It is read by fieldTypeMap and _getKey, which look up "company", "msrkey" and "item" and
     * would fail if those entries were missing.
     */
    protected static Hashtable<String,TypeInfo> _metaInfoFieldType_bascl_ClBasMsrKeyDet = new Hashtable<String,TypeInfo>();

    
    static
    {
    	_metaInfoFieldType_bascl_ClBasMsrKeyDet.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString",0,2,true)); 
    	_metaInfoFieldType_bascl_ClBasMsrKeyDet.put("msrkey", new TypeInfo("de.elsator.base.datatypes.EFCString",0,3,true)); 
    	_metaInfoFieldType_bascl_ClBasMsrKeyDet.put("item", new TypeInfo("de.elsator.base.datatypes.EFCInteger",true)); 
    	_metaInfoFieldType_bascl_ClBasMsrKeyDet.put("msrvaluetext", new TypeInfo("de.elsator.base.datatypes.EFCString",0,15,false)); 
    	_metaInfoFieldType_bascl_ClBasMsrKeyDet.put("msrvaluetype", new TypeInfo(2,"de.elsator.base.datatypes.EFCOption","de.elsator.app.app.OpMsrvaluetypeType",false)); 
    	_metaInfoFieldType_bascl_ClBasMsrKeyDet.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString",0,40,false)); 
    	_metaInfoFieldType_bascl_ClBasMsrKeyDet.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo",false)); 
    }
    
    private transient SimpleObjectProperty<EFCString> companyProperty;
    /**
     * The numbers given to these EFCString constructors (2, 3, 15, 40) repeat those in the
     * matching metadata entries, so change both together. The field objects are never replaced:
     * setters write into them with putValue.
     */
    private EFCString company = new EFCString(2L);
    private transient SimpleObjectProperty<EFCString> msrkeyProperty;
    private EFCString msrkey = new EFCString(3L);
    private transient SimpleObjectProperty<EFCInteger> itemProperty;
    private EFCInteger item = new EFCInteger();
    private transient SimpleObjectProperty<EFCString> msrvaluetextProperty;
    private EFCString msrvaluetext = new EFCString(15L);
    private transient SimpleObjectProperty<EFCOption> msrvaluetypeProperty;
    private EFCOption msrvaluetype = new EFCOption(OpMsrvaluetypeType.class);
    private transient SimpleObjectProperty<EFCString> stextProperty;
    private EFCString stext = new EFCString(40L);
    private transient SimpleObjectProperty<HistInfo> histinfoProperty;
    /**
     * This is the only field that starts as null, which is why every use of histinfo checks for
     * null first.
     */
    private HistInfo histinfo;

    /**
     * Standard constructor
     */
    public ClBasMsrKeyDet()
    {
        super();
    }

    /**
     * Constructor showing primary key set.
     * 
     * @param company  Company
     * @param msrkey  Key
     * @param item  Item
     */
    public ClBasMsrKeyDet(EFCString company, EFCString msrkey, EFCInteger item)
    {
        super();
        setCompany(company);
        setMsrkey(msrkey);
        setItem(item);
    }
    
    /**
     * This uses the String setters, so each key value is converted by putValue of the existing
     * field.
     */
    public ClBasMsrKeyDet(String company, String msrkey, Integer item)
    {
        super();
        setCompany(company);
        setMsrkey(msrkey);
        setItem(item);
    }

    /**
     * Get the company field (Company, primary key).
     * 
     * 
     * @return EFCString
     */
    public EFCString getCompany()
    {
        return this.company; 
	}
    
	public SimpleObjectProperty<EFCString> getCompanyProperty()
	{
		// The property is created on first request and wraps the current field object. Setters
		// update it only after it exists.
		if (companyProperty == null)
			companyProperty = new SimpleObjectProperty<EFCString>(this, "company", this.company);
		return companyProperty;
	}	


    /**
     * Set the company field (Company).
     *
     * @param company EFCString         
     * @throws ApplicationException if the primary key field of the obj is already persistent (important for ORM)
     */

    public void setCompany(EFCString company) throws ApplicationException
    {
        // Key fields may not change once the object is stored, because the key identifies the
        // stored row.
        if (_isStored())
        {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        else 
        {
            this.company.putValue(company); 
         }
 	}

    /**
     * Set the company field (Company).
     *
     * @param company String         
     * @throws ApplicationException if the primary key field of the obj is already persistent (important for ORM)
     */

    public void setCompany(String company) throws ApplicationException
    {
        if (_isStored())
        {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        else 
        {
            // The String setters also push the field into the property if one has been created;
            // the EFCString setters do not.
            this.company.putValue(company); 
            if (companyProperty != null)
            	{ companyProperty.set(null); companyProperty.set(this.company); }
        }
 	}

    /**
     * Get the msrkey field (Key, primary key).
     * 
     * 
     * @return EFCString
     */
    public EFCString getMsrkey()
    {
        return this.msrkey; 
	}
    
	public SimpleObjectProperty<EFCString> getMsrkeyProperty()
	{
		if (msrkeyProperty == null)
			msrkeyProperty = new SimpleObjectProperty<EFCString>(this, "msrkey", this.msrkey);
		return msrkeyProperty;
	}	


    /**
     * Set the msrkey field (Key).
     *
     * @param msrkey EFCString         
     * @throws ApplicationException if the primary key field of the obj is already persistent (important for ORM)
     */

    public void setMsrkey(EFCString msrkey) throws ApplicationException
    {
        if (_isStored())
        {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        else 
        {
            this.msrkey.putValue(msrkey); 
         }
 	}

    /**
     * Set the msrkey field (Key).
     *
     * @param msrkey String         
     * @throws ApplicationException if the primary key field of the obj is already persistent (important for ORM)
     */

    public void setMsrkey(String msrkey) throws ApplicationException
    {
        if (_isStored())
        {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        else 
        {
            this.msrkey.putValue(msrkey); 
            if (msrkeyProperty != null)
            	{ msrkeyProperty.set(null); msrkeyProperty.set(this.msrkey); }
        }
 	}

    /**
     * Get the item field (Item, primary key).
     * 
     * 
     * @return EFCInteger
     */
    public EFCInteger getItem()
    {
        return this.item; 
	}
    
	public SimpleObjectProperty<EFCInteger> getItemProperty()
	{
		if (itemProperty == null)
			itemProperty = new SimpleObjectProperty<EFCInteger>(this, "item", this.item);
		return itemProperty;
	}	


    /**
     * Set the item field (Item).
     *
     * @param item EFCInteger         
     * @throws ApplicationException if the primary key field of the obj is already persistent (important for ORM)
     */

    public void setItem(EFCInteger item) throws ApplicationException
    {
        if (_isStored())
        {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        else 
        {
            this.item.putValue(item); 
         }
 	}

    /**
     * Set the item field (Item).
     *
     * @param item Integer         
     * @throws ApplicationException if the primary key field of the obj is already persistent (important for ORM)
     */

    public void setItem(Integer item) throws ApplicationException
    {
        if (_isStored())
        {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        else 
        {
            this.item.putValue(item); 
            if (itemProperty != null)
            	{ itemProperty.set(null); itemProperty.set(this.item); }
        }
 	}

    /**
     * Get the msrvaluetext field.
     * 
     * 
     * @return EFCString
     */
    public EFCString getMsrvaluetext()
    {
        return this.msrvaluetext; 
	}
    
	public SimpleObjectProperty<EFCString> getMsrvaluetextProperty()
	{
		if (msrvaluetextProperty == null)
			msrvaluetextProperty = new SimpleObjectProperty<EFCString>(this, "msrvaluetext", this.msrvaluetext);
		return msrvaluetextProperty;
	}	


    /**
     * Set the msrvaluetext field.
     *
     * @param msrvaluetext EFCString         
     */

    public void setMsrvaluetext(EFCString msrvaluetext)
    {
        this.msrvaluetext.putValue(msrvaluetext); 
    }

    /**
     * Set the msrvaluetext field.
     *
     * @param msrvaluetext String         
     */

    public void setMsrvaluetext(String msrvaluetext)
    {
        this.msrvaluetext.putValue(msrvaluetext); 
        if (msrvaluetextProperty != null)
        	{ msrvaluetextProperty.set(null); msrvaluetextProperty.set(this.msrvaluetext); }
    }

    /**
     * Get the msrvaluetype field (option of OpMsrvaluetypeType).
     * 
     * @return EFCOption
     */
    public EFCOption getMsrvaluetype()
    {
        return this.msrvaluetype; 
	}
    
	public SimpleObjectProperty<EFCOption> getMsrvaluetypeProperty()
	{
		if (msrvaluetypeProperty == null)
			msrvaluetypeProperty = new SimpleObjectProperty<EFCOption>(this, "msrvaluetype", this.msrvaluetype);
		return msrvaluetypeProperty;
	}	


    /**
     * Set the msrvaluetype field.
     *
     * @param msrvaluetype EFCOption         
     */

    public void setMsrvaluetype(EFCOption msrvaluetype)
    {
        this.msrvaluetype.putValue(msrvaluetype); 
    }

    /**
     * Set the msrvaluetype field.
     *
     * @param msrvaluetype Integer         
     */

    public void setMsrvaluetype(Integer msrvaluetype)
    {
        this.msrvaluetype.putValue(msrvaluetype); 
        if (msrvaluetypeProperty != null)
        	{ msrvaluetypeProperty.set(null); msrvaluetypeProperty.set(this.msrvaluetype); }
    }

    /**
     * Get the stext field.
     * 
     * 
     * @return EFCString
     */
    public EFCString getStext()
    {
        return this.stext; 
	}
    
	public SimpleObjectProperty<EFCString> getStextProperty()
	{
		if (stextProperty == null)
			stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", this.stext);
		return stextProperty;
	}	


    /**
     * Set the stext field.
     *
     * @param stext EFCString         
     */

    public void setStext(EFCString stext)
    {
        this.stext.putValue(stext); 
    }

    /**
     * Set the stext field.
     *
     * @param stext String         
     */

    public void setStext(String stext)
    {
        this.stext.putValue(stext); 
        if (stextProperty != null)
        	{ stextProperty.set(null); stextProperty.set(this.stext); }
    }

    /**
     * Get the histinfo field.
     * 
     * 
     */
    public HistInfo getHistinfo()
    {
        return this.histinfo; 
	}
    
	public SimpleObjectProperty<HistInfo> getHistinfoProperty()
	{
		if (histinfoProperty == null)
			histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", this.histinfo);
		return histinfoProperty;
	}	


    /**
     * Set the histinfo field; marks the object modified if the value changes.
     *
     * @param histinfo HistInfo         
     */
    public void setHistinfo(HistInfo histinfo)
    {
		// The object is flagged as modified when histinfo changes between null and non-null, or
		// when equals reports a different value. Setting an equal value, or null over null, leaves
		// the flag as it was.
		if ((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null))
				_setIsModified();
		else if (histinfo != null && this.histinfo != null)
			if (!this.histinfo.equals(histinfo))
				_setIsModified();
        this.histinfo = histinfo; 
        if (histinfoProperty != null)
        	histinfoProperty.set(histinfo);
    }

    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
    {
    	return _metaInfoFieldType_bascl_ClBasMsrKeyDet.entrySet();
    }
    
    public Map<String, TypeInfo> fieldTypeMap()
    {
    	// This returns the shared static table itself. Any change made through it affects every
    	// instance of this class.
    	return _metaInfoFieldType_bascl_ClBasMsrKeyDet;
    }



    /**
     * Mapping is not supported for this object.
     * 
     * @param i_source source data.
     * 
     * @throws ApplicationException always
     */    
    public void map(Object i_source) throws ApplicationException
    {
		// Every call fails; this object cannot be filled from another source.
		throw new ApplicationException( new FatalAppMsg(new Msg1()));
    }


    public boolean removeAllMsg(Msg msg)
    {
    	// The message list of histinfo is cleared as well. Its call is put first in the || so that
    	// it still runs when this object already removed the message.
    	boolean ret = this.removeMsg(msg);
    	if (histinfo != null)
    		ret = histinfo.removeAllMsg(msg) || ret;
		return ret;
    }
    
    
    
    public MsgList getCompleteMsgList()
    {
    	MsgList completeList = new MsgList();
    	completeList.addMsgList(this.getMsgList());
    	if (histinfo != null)
    		completeList.addMsgList(histinfo.getCompleteMsgList(), this._getApplicationKey());
    	return completeList;
    }
    
    public void clearCompleteMsgList()
    {
    	this.clearMsgList();
    	if (histinfo != null)
    		histinfo.clearCompleteMsgList();
    }

    public String _getApplicationKey()
	{
		StringBuilder key = new StringBuilder() ;
   		// For values printed as 01, ABC and 5 this gives "(_object:ClBasMsrKeyDet -
   		// [company:01][msrkey:ABC][item:5])".
   		key.append("(_object:ClBasMsrKeyDet" + " - ");
		if (getCompany() == null)
			key.append("[company: <NULL>]" );
		else
			key.append("[company:" + getCompany().toString() + "]" );
		if (getMsrkey() == null)
			key.append("[msrkey: <NULL>]" );
		else
			key.append("[msrkey:" + getMsrkey().toString() + "]" );
		if (getItem() == null)
			key.append("[item: <NULL>]" );
		else
			key.append("[item:" + getItem().toString() + "]" );
		key.append(")");
		return key.toString();
	}

    /**
     * Check if the obj or under-objects had been modified since it has been loaded from database.
     * 
     * @return boolean    true   If changed.
     * 
     */ 
    @Override
     public boolean _isModified()
    {
    	// Once any field reports a change, the object flag is set and later calls return at this
    	// check without asking the fields again. Only _resetIsModified clears it.
    	if (_modified_)
    		return _modified_;
    	else if (company != null && company.isModified())
		{
 			_setIsModified();
 			return company.isModified();
 		}
    	else if (msrkey != null && msrkey.isModified())
		{
 			_setIsModified();
 			return msrkey.isModified();
 		}
    	else if (item != null && item.isModified())
		{
 			_setIsModified();
 			return item.isModified();
 		}
    	else if (msrvaluetext != null && msrvaluetext.isModified())
		{
 			_setIsModified();
 			return msrvaluetext.isModified();
 		}
    	else if (msrvaluetype != null && msrvaluetype.isModified())
		{
 			_setIsModified();
 			return msrvaluetype.isModified();
 		}
    	else if (stext != null && stext.isModified())
		{
 			_setIsModified();
 			return stext.isModified();
 		}
    	else if (histinfo != null && histinfo._isModified())
		{
 			_setIsModified();
 			return histinfo._isModified();
 		}
		else
			return _modified_;
    }

    /**
     * Reset all modified flags of the whole tree to false. 
     * 
     */
    @Override
    public void _resetIsModified() 
    {
    	// This clears the object flag and then the flag of every field and of histinfo. Otherwise
    	// _isModified would set the object flag again on its next call.
    	super._resetIsModified();
    	if (company != null)
    		company.setModified(false); 
    	if (msrkey != null)
    		msrkey.setModified(false); 
    	if (item != null)
    		item.setModified(false); 
    	if (msrvaluetext != null)
    		msrvaluetext.setModified(false); 
    	if (msrvaluetype != null)
    		msrvaluetype.setModified(false); 
    	if (stext != null)
    		stext.setModified(false); 
    	if (histinfo != null)
    		histinfo._resetIsModified(); 
    }

    /**
     * Sets the modified flag of the object.
     * 
     */
    @Override
    public void _setIsModified()
    {
    	super._setIsModified(); 
    }
    
    /**
     * Generate a lock key from the primary key values, sorted by key name.
	 *
     * @return String    The unique lock key
     * 
     */ 
    public String _getLockKey()
    {
    	StringBuilder ret = new StringBuilder();
    	// The TreeMap orders entries by key name, so the result is always COMPANY, ITEM, MSRKEY.
    	// For values that print as 01, ABC and 5 this gives "[COMPANY:01][ITEM:5][MSRKEY:ABC]",
    	// whatever order the Key object holds them in.
    	Map<String,String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
    	for (Map.Entry<String, String> entry: sortedMap.entrySet())
    		ret.append("[" + entry.getKey() + ":" + entry.getValue() + "]");
    	return ret.toString();
    }

    /**
     * Get a Key object, containing all primary keys of the object.
     * 
     * @return Key		Key object
     * 
     */ 
	@Override
	public Key _getKey() 
	{
		Key ret = new Key();
		
    	// The key names are written in upper case here, while the metadata table uses lower-case
    	// field names. A field whose metadata type is 2 gives its key value from getData() rather
    	// than from the field itself.
    	TypeInfo companyTypeInfo = this.fieldTypeMap().get("company");
    	if (companyTypeInfo.getType() == 2)
    		ret.addKeyValue("COMPANY", company.getData().toString());
    	else
    		ret.addKeyValue("COMPANY", company.toString());
    	TypeInfo msrkeyTypeInfo = this.fieldTypeMap().get("msrkey");
    	if (msrkeyTypeInfo.getType() == 2)
    		ret.addKeyValue("MSRKEY", msrkey.getData().toString());
    	else
    		ret.addKeyValue("MSRKEY", msrkey.toString());
    	TypeInfo itemTypeInfo = this.fieldTypeMap().get("item");
    	if (itemTypeInfo.getType() == 2)
    		ret.addKeyValue("ITEM", item.getData().toString());
    	else
    		ret.addKeyValue("ITEM", item.toString());

		return ret;
	}


	/* (non-Javadoc)
	 * @see java.lang.Object#clone()
	 */
	@Override
	public ClBasMsrKeyDet clone() throws CloneNotSupportedException {
        // Kryo makes a deep copy, so the clone shares no field objects with this one. The Kryo
        // instance is handed back to the pool once the copy is made.
        Kryo kryo = SerializationUtilities.optainKryo();
		ClBasMsrKeyDet deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
   
}
