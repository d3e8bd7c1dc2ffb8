/*
 * Holds one resource record keyed by company, resource and capgrp, with descriptive fields, a
 * quantity, a history flag and an optional HistInfo object. Each plain field lives in one EFC
 * wrapper that is created with the object and is never replaced, and each field's JavaFX property
 * is created only when first requested. Key setters refuse changes once the object reports it is
 * stored. Change state and messages are gathered from the object's own flag or list, from every
 * wrapper and from HistInfo, and a static type table feeds the key methods.
 */
package de.elsator.app.rou;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCInteger;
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

public class MdRouResCld extends AbstractDomainObject implements BusinessObject,MetaInfo, Cloneable {


	private static final long serialVersionUID = -3285088933209538242L;
	
	/**
	 * One table is shared by all instances and filled once by the static block; fieldTypeMap hands
	 * out this same map, so any change to it is seen by every object of the class.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_rou_MdRouResCld = 
		new Hashtable<String, TypeInfo>();


	/**
	 * Transient, so Java serialization skips it; the matching getter rebuilds it on demand
	 * whenever it is null.
	 */
	private transient SimpleObjectProperty<EFCString> companyProperty;
	/**
	 * The length passed here matches the length in the static table entry for company; keep both
	 * in step when changing the field size.
	 */
	private EFCString company = new EFCString(2L);

	private transient SimpleObjectProperty<EFCString> resourceProperty;
	private EFCString resource = new EFCString(25L);

	private transient SimpleObjectProperty<EFCString> capgrpProperty;
	private EFCString capgrp = new EFCString(4L);

	private transient SimpleObjectProperty<EFCString> stextProperty;
	private EFCString stext = new EFCString(40L);

	private transient SimpleObjectProperty<EFCString> calendarProperty;
	private EFCString calendar = new EFCString(25L);

	private transient SimpleObjectProperty<EFCInteger> resqtyProperty;
	private EFCInteger resqty = new EFCInteger();

	private transient SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty;
	private EFCBoolean bo_ishistory = new EFCBoolean();

	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	/**
	 * Unlike the other fields this one starts as null, so every method below checks it before use.
	 */
	private HistInfo histinfo;
	
	static {
		// The last argument is true only for company, resource and capgrp, the three fields that
		// the key constructors set and that _getKey reads.
		_metaInfoFieldType_rou_MdRouResCld.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2,true));
		_metaInfoFieldType_rou_MdRouResCld.put("resource", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25,true));
		_metaInfoFieldType_rou_MdRouResCld.put("capgrp", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 4,true));
		_metaInfoFieldType_rou_MdRouResCld.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40,false));
		_metaInfoFieldType_rou_MdRouResCld.put("calendar", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25,false));
		_metaInfoFieldType_rou_MdRouResCld.put("resqty", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_rou_MdRouResCld.put("bo_ishistory", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_rou_MdRouResCld.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
	}

    //Standard Konstruktor
    //Konstruktor, ohne Werte zu übergeben
	public MdRouResCld()
	{
		
	}
     
    //Konstruktor mit Übergabe aller key felder
	public MdRouResCld(EFCString company, EFCString resource, EFCString capgrp)
	{
		// Going through the setters means the stored check and the property refresh apply here as
		// well.
		this.setCompany(company);
		this.setResource(resource);
		this.setCapgrp(capgrp);
	
	}	
     
    //Konstruktor mit Übergabe aller key felder
	public MdRouResCld(String company, String resource, String capgrp)
	{
		this.setCompany(company);
		this.setResource(resource);
		this.setCapgrp(capgrp);
	
	}	
     
     
	/////////////////////////////////////////////////COMPANY
	public EFCString getCompany() 
	{ 
		return company;
	}

	public SimpleObjectProperty<EFCString> getCompanyProperty() 
	{ 
	    // The property wraps the same wrapper instance the field holds, so it reflects later
	    // putValue calls without being rebuilt.
	    if (companyProperty == null)
	    	companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);
	
	    return companyProperty;
	}
	
	
	public void setCompany(EFCString company)
	throws ApplicationException
	{
		// Key fields are fixed once the object is stored; changing one then raises an
		// ApplicationException carrying a FatalAppMsg.
		if(_isStored()){throw new ApplicationException(new FatalAppMsg(new Msg2()));}
		// Writes into the existing wrapper instead of replacing it, so the reference held by the
		// property stays valid; this overload does not notify property listeners.
		this.company.putValue(company);
	}
	
	public void setCompany(String company)
	throws ApplicationException
	{
		if(_isStored()){throw new ApplicationException(new FatalAppMsg(new Msg2()));}
		this.company.putValue(company); 
		// The property still holds the same wrapper instance, and SimpleObjectProperty fires only
		// when the reference changes, so it is set to null first and then back to force listeners
		// to see the new value.
		if (companyProperty != null)
			{ this.companyProperty.set(null); this.companyProperty.set(this.company); }
	}
	 
	/////////////////////////////////////////////////RESOURCE
	public EFCString getResource() 
	{ 
		return resource;
	}

	public SimpleObjectProperty<EFCString> getResourceProperty() 
	{ 
	    if (resourceProperty == null)
	    	resourceProperty = new SimpleObjectProperty<EFCString>(this, "resource", resource);
	
	    return resourceProperty;
	}
	
	
	public void setResource(EFCString resource)
	throws ApplicationException
	{
		if(_isStored()){throw new ApplicationException(new FatalAppMsg(new Msg2()));}
		this.resource.putValue(resource);
	}
	
	public void setResource(String resource)
	throws ApplicationException
	{
		if(_isStored()){throw new ApplicationException(new FatalAppMsg(new Msg2()));}
		this.resource.putValue(resource); 
		if (resourceProperty != null)
			{ this.resourceProperty.set(null); this.resourceProperty.set(this.resource); }
	}
	 
	/////////////////////////////////////////////////CAPGRP
	public EFCString getCapgrp() 
	{ 
		return capgrp;
	}

	public SimpleObjectProperty<EFCString> getCapgrpProperty() 
	{ 
	    if (capgrpProperty == null)
	    	capgrpProperty = new SimpleObjectProperty<EFCString>(this, "capgrp", capgrp);
	
	    return capgrpProperty;
	}
	
	
	public void setCapgrp(EFCString capgrp)
	throws ApplicationException
	{
		if(_isStored()){throw new ApplicationException(new FatalAppMsg(new Msg2()));}
		this.capgrp.putValue(capgrp);
	}
	
	public void setCapgrp(String capgrp)
	throws ApplicationException
	{
		if(_isStored()){throw new ApplicationException(new FatalAppMsg(new Msg2()));}
		this.capgrp.putValue(capgrp); 
		if (capgrpProperty != null)
			{ this.capgrpProperty.set(null); this.capgrpProperty.set(this.capgrp); }
	}
	 
	/////////////////////////////////////////////////STEXT
	public EFCString getStext() 
	{ 
		return stext;
	}

	public SimpleObjectProperty<EFCString> getStextProperty() 
	{ 
	    if (stextProperty == null)
	    	stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
	
	    return stextProperty;
	}
	
	
	/**
	 * Not a key field, so no stored check; it can change at any time.
	 */
	public void setStext(EFCString stext)
	{		this.stext.putValue(stext);
	}
	
	public void setStext(String stext)
	{
		this.stext.putValue(stext); 
		if (stextProperty != null)
			{ this.stextProperty.set(null); this.stextProperty.set(this.stext); }
	}
	 
	/////////////////////////////////////////////////CALENDAR
	public EFCString getCalendar() 
	{ 
		return calendar;
	}

	public SimpleObjectProperty<EFCString> getCalendarProperty() 
	{ 
	    if (calendarProperty == null)
	    	calendarProperty = new SimpleObjectProperty<EFCString>(this, "calendar", calendar);
	
	    return calendarProperty;
	}
	
	
	public void setCalendar(EFCString calendar)
	{		this.calendar.putValue(calendar);
	}
	
	public void setCalendar(String calendar)
	{
		this.calendar.putValue(calendar); 
		if (calendarProperty != null)
			{ this.calendarProperty.set(null); this.calendarProperty.set(this.calendar); }
	}
	 
	/////////////////////////////////////////////////RESQTY
	public EFCInteger getResqty() 
	{ 
		return resqty;
	}

	public SimpleObjectProperty<EFCInteger> getResqtyProperty() 
	{ 
	    if (resqtyProperty == null)
	    	resqtyProperty = new SimpleObjectProperty<EFCInteger>(this, "resqty", resqty);
	
	    return resqtyProperty;
	}
	
	
	public void setResqty(EFCInteger resqty)
	{		this.resqty.putValue(resqty);
	}
	
	public void setResqty(Integer resqty)
	{
		this.resqty.putValue(resqty); 
		if (resqtyProperty != null)
			{ this.resqtyProperty.set(null); this.resqtyProperty.set(this.resqty); }
	}
	 
	/////////////////////////////////////////////////BO_ISHISTORY
	public EFCBoolean getBo_ishistory() 
	{ 
		return bo_ishistory;
	}

	public SimpleObjectProperty<EFCBoolean> getBo_ishistoryProperty() 
	{ 
	    if (bo_ishistoryProperty == null)
	    	bo_ishistoryProperty = new SimpleObjectProperty<EFCBoolean>(this, "bo_ishistory", bo_ishistory);
	
	    return bo_ishistoryProperty;
	}
	
	
	public void setBo_ishistory(EFCBoolean bo_ishistory)
	{		this.bo_ishistory.putValue(bo_ishistory);
	}
	
	/**
	 * Integer form of the flag, passed straight to the wrapper's putValue and followed by the same
	 * property refresh as the other setters.
	 */
	public void setBo_ishistory(Integer bo_ishistory)
	{
		this.bo_ishistory.putValue(bo_ishistory); 
		if (bo_ishistoryProperty != null)
			{ this.bo_ishistoryProperty.set(null); this.bo_ishistoryProperty.set(this.bo_ishistory); }
	}

	/**
	 * Maps the Boolean onto the integer form: true stores 1, false stores 0 and null stores a null
	 * value; this overload leaves the property untouched.
	 */
	public void setBo_ishistory(Boolean bo_ishistory)
	{
		if (bo_ishistory==null){
			this.bo_ishistory.putValue((Boolean)null); 
		} else if (bo_ishistory){
			this.bo_ishistory.putValue(1); 
		} else {
			this.bo_ishistory.putValue(0); 
		}
	}
	 
	/////////////////////////////////////////////////HISTINFO
	public HistInfo getHistinfo() 
	{ 
		return histinfo;
	}

	public SimpleObjectProperty<HistInfo> getHistinfoProperty() 
	{ 
	    if (histinfoProperty == null)
	    	histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
	
	    return histinfoProperty;
	}
	
	
	public void setHistinfo(HistInfo histinfo)
	{
		// Marks the object modified when exactly one of the old and new values is null, or when
		// both are set and not equal; passing the same or an equal object leaves the flag as it
		// is.
		if ((histinfo == null && this.histinfo != null) ||
		    (histinfo != null && this.histinfo == null))
			this._setIsModified();
		else if (histinfo != null && this.histinfo != null && !this.histinfo.equals(histinfo))
			this._setIsModified();
		this.histinfo = histinfo; 
		// A new reference is stored, so a single set is enough to notify listeners.
		if (histinfoProperty != null)
			this.histinfoProperty.set(histinfo);
	}
	 
	
	
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		return _metaInfoFieldType_rou_MdRouResCld.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap()
	{
		return _metaInfoFieldType_rou_MdRouResCld;
	}

	/**
	 * Mapping from another object is not supported; every call throws.
	 */
	public void map(Object i_source)
	throws ApplicationException
	{
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	public boolean removeAllMsg(Msg msg)
	{
		boolean ret = removeMsg(msg);
		// The HistInfo call is placed before "|| ret" so it always runs; the result is true if
		// either this object or HistInfo removed a message.
		if (this.histinfo != null){ret = this.histinfo.removeAllMsg(msg) || ret;}
		return ret;
	}

    public MsgList getCompleteMsgList()
    {
        MsgList completeList = new MsgList();

        completeList.addMsgList(getMsgList());
        // HistInfo messages are added under this object's application key so they can be traced
        // back to this record.
        if(histinfo != null) {completeList.addMsgList(histinfo.getCompleteMsgList(),_getApplicationKey());}
        return completeList;
    }

    public void clearCompleteMsgList()
    {
    	clearMsgList();
    	if (histinfo != null){histinfo.clearCompleteMsgList();}
    }

	/**
	 * Builds a readable label such as "(_object:MdRouResCld - [company:X][resource:Y][capgrp:Z])";
	 * the NULL branches only apply if a wrapper has been set to null.
	 */
	public String _getApplicationKey()
	{
		StringBuilder key = new StringBuilder();

		key.append("(_object:MdRouResCld - ");

		if (this.getCompany() == null) key.append("[company: <NULL>]");
		else key.append("[company:").append(this.getCompany().toString()).append("]");
		if (this.getResource() == null) key.append("[resource: <NULL>]");
		else key.append("[resource:").append(this.getResource().toString()).append("]");
		if (this.getCapgrp() == null) key.append("[capgrp: <NULL>]");
		else key.append("[capgrp:").append(this.getCapgrp().toString()).append("]");
		key.append(")");
		return key.toString();
	}

	@Override
	public boolean _isModified()
	{
		// Returns early when the object's own flag is set; otherwise checks each wrapper and then
		// HistInfo in order, and the first modified one sets the object's flag so later calls stop
		// at the first check.
		if (this._modified_) return _modified_;
		else if(this.company != null && this.company.isModified()){this._setIsModified();return this.company.isModified();} 
		else if(this.resource != null && this.resource.isModified()){this._setIsModified();return this.resource.isModified();} 
		else if(this.capgrp != null && this.capgrp.isModified()){this._setIsModified();return this.capgrp.isModified();} 
		else if(this.stext != null && this.stext.isModified()){this._setIsModified();return this.stext.isModified();} 
		else if(this.calendar != null && this.calendar.isModified()){this._setIsModified();return this.calendar.isModified();} 
		else if(this.resqty != null && this.resqty.isModified()){this._setIsModified();return this.resqty.isModified();} 
		else if(this.bo_ishistory != null && this.bo_ishistory.isModified()){this._setIsModified();return this.bo_ishistory.isModified();} 
		else if(this.histinfo != null && this.histinfo._isModified()){this._setIsModified();return this.histinfo._isModified();} 
		return this._modified_;
	}

	@Override
	public void _resetIsModified()
	{
		// Clears the object's own flag first and then every wrapper and HistInfo, so a following
		// _isModified returns false until something changes again.
		super._resetIsModified();
		if(this.company != null){this.company.setModified(false);} 
		if(this.resource != null){this.resource.setModified(false);} 
		if(this.capgrp != null){this.capgrp.setModified(false);} 
		if(this.stext != null){this.stext.setModified(false);} 
		if(this.calendar != null){this.calendar.setModified(false);} 
		if(this.resqty != null){this.resqty.setModified(false);} 
		if(this.bo_ishistory != null){this.bo_ishistory.setModified(false);} 
		if(this.histinfo != null){this.histinfo._resetIsModified();} 
	}

	@Override
	public void _setIsModified()
	{
		super._setIsModified();
	}

	

	/**
	 * Builds a lock string from the key values; the TreeMap sorts entries by name, so for the
	 * names CAPGRP, COMPANY and RESOURCE the result always reads
	 * "[CAPGRP:..][COMPANY:..][RESOURCE:..]" whatever order the Key returned them in.
	 */
	public String _getLockKey()
	{
		StringBuilder ret = new StringBuilder();
		
		// Map ordnen über natürliche Ordnung der Attribute des Keys
        Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		
        Set<Map.Entry<String, String>> keyEntrys = sortedMap.entrySet();
		
        for(Map.Entry<String, String> entry: keyEntrys)
        {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        
		return ret.toString();
	}
	
	
    /**
     * Adds the three key fields under upper-case names; each name must have an entry in the static
     * table, because the lookup result is used without a null check.
     */
    @Override
    public Key _getKey()
    {
        Key ret = new Key();
        
        // Typ 2: Schlüsselwert über getData() statt toString()
        TypeInfo companyTypeInfo = this.fieldTypeMap().get("company");
        // The type read from the table picks the conversion: type 2 uses the wrapper's data value,
        // any other type uses the wrapper's toString.
        if(companyTypeInfo.getType() == 2){ret.addKeyValue("COMPANY", this.company.getData().toString());} else {ret.addKeyValue("COMPANY", this.company.toString());}
        
        TypeInfo resourceTypeInfo = this.fieldTypeMap().get("resource");
        if(resourceTypeInfo.getType() == 2){ret.addKeyValue("RESOURCE", this.resource.getData().toString());} else {ret.addKeyValue("RESOURCE", this.resource.toString());}
        
        TypeInfo capgrpTypeInfo = this.fieldTypeMap().get("capgrp");
        if(capgrpTypeInfo.getType() == 2){ret.addKeyValue("CAPGRP", this.capgrp.getData().toString());} else {ret.addKeyValue("CAPGRP", this.capgrp.toString());}
        
        return ret;
    }

    @Override
    public MdRouResCld clone() throws CloneNotSupportedException{
        // Makes a deep copy through Kryo, using an instance obtained from SerializationUtilities
        // and handed back once the copy is made.
        Kryo kryo = SerializationUtilities.optainKryo();
        MdRouResCld deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }
	

}
