/*
 * Holds one record keyed by three strings (company, vnrkey, vnrreskey), along with an option
 * value, a short text, an integer sequence, a group string, a history object and a list of
 * language texts, each of which JavaFX can reach through a property created on demand. A static
 * table maps each field name to its TypeInfo; fieldTypeMap exposes it and _getKey reads it to
 * build the record key, which _getLockKey then sorts into a string. Change tracking joins this
 * object's own flag with the flags of the wrapped field values and the nested objects, and the
 * message methods walk histinfo and textList in the same way. The three key setters throw once
 * _isStored() is true, so keys can only be set before the record is stored. clone makes a deep
 * copy with a Kryo instance taken from SerializationUtilities.
 */
package de.elsator.app.qltcl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpVnrrestypeType;
import de.elsator.app.sys.HistInfo;
import de.elsator.app.sys.MdLanguTexts;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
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
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

public class ClQltVnrKeyRes extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{
	private static final long serialVersionUID = -5049941232303448812L;

	// Member variables
	// =============================================================
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_qltcl_ClQltVnrKeyRes = new Hashtable<String, TypeInfo>();
	
	/**
	 * The value objects are built at declaration and the getters return them directly, so a new
	 * instance never hands out a null field value; the property fields are transient and stay null
	 * until their getter is first called.
	 */
	private transient SimpleObjectProperty<EFCString> companyProperty;
	/**
	 * The length given here, 2, matches the 2 registered for company in the static block; when a
	 * field length changes, both places must change together.
	 */
	private EFCString company = new EFCString(2L);
	private transient SimpleObjectProperty<EFCString> vnrkeyProperty;
	private EFCString vnrkey = new EFCString(5L);
	private transient SimpleObjectProperty<EFCString> vnrreskeyProperty;
	private EFCString vnrreskey = new EFCString(5L);
	private transient SimpleObjectProperty<EFCOption> vnrrestypeProperty;
	private EFCOption vnrrestype = new EFCOption(OpVnrrestypeType.class);
	private transient SimpleObjectProperty<EFCString> stextProperty;
	private EFCString stext = new EFCString(40L);
	private transient SimpleObjectProperty<EFCInteger> itemseqProperty;
	private EFCInteger itemseq = new EFCInteger();
	private transient SimpleObjectProperty<EFCString> vnrreskeygrpProperty;
	private EFCString vnrreskeygrp = new EFCString(2L);
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	private HistInfo histinfo;
	/**
	 * Unlike the other properties, this one is created at declaration but holds no list;
	 * getTextListProperty attaches the current textList on the first call that finds it empty.
	 */
	private transient SimpleListProperty<MdLanguTexts> textListProperty = new SimpleListProperty<>();
	private EFCList<MdLanguTexts> textList = new EFCList<MdLanguTexts>();
     
	// Field type meta information
	// =============================================================
	
	static
	{
    	// These keys must match the names that _getKey looks up through fieldTypeMap().get; if an
    	// entry were missing, that lookup would give null and _getKey would throw
    	// NullPointerException. The three key fields are the only ones registered with true as the
    	// last argument.
    	_metaInfoFieldType_qltcl_ClQltVnrKeyRes.put("company", 
    			new TypeInfo(EFCString.class.getName(), 0, 2, true));
    	_metaInfoFieldType_qltcl_ClQltVnrKeyRes.put("vnrkey", 
    			new TypeInfo(EFCString.class.getName(), 0, 5, true));
    	_metaInfoFieldType_qltcl_ClQltVnrKeyRes.put("vnrreskey", 
    			new TypeInfo(EFCString.class.getName(), 0, 5, true));
    	_metaInfoFieldType_qltcl_ClQltVnrKeyRes.put("vnrrestype", 
    			new TypeInfo(2, EFCOption.class.getName(), OpVnrrestypeType.class.getName(), false));
    	_metaInfoFieldType_qltcl_ClQltVnrKeyRes.put("stext", 
    			new TypeInfo(EFCString.class.getName(), 0, 40, false));
    	_metaInfoFieldType_qltcl_ClQltVnrKeyRes.put("itemseq", 
    			new TypeInfo(EFCInteger.class.getName(), false));
    	_metaInfoFieldType_qltcl_ClQltVnrKeyRes.put("vnrreskeygrp", 
    			new TypeInfo(EFCString.class.getName(), 0, 2, false));
    	_metaInfoFieldType_qltcl_ClQltVnrKeyRes.put("histinfo", 
    			new TypeInfo(HistInfo.class.getName(), false));
    	_metaInfoFieldType_qltcl_ClQltVnrKeyRes.put("textList", 
    			new TypeInfo(EFCList.class.getName(), MdLanguTexts.class.getName(), false));
	}

	// Constructors
	// =============================================================

    public ClQltVnrKeyRes()
    {
	// empty
    }

	/**
	 * Sets only the three key fields and leaves the rest at their declared defaults; it goes
	 * through the setters, so the _isStored check runs here as well.
	 */
	public ClQltVnrKeyRes(EFCString company, EFCString vnrkey, EFCString vnrreskey)
	{
		setCompany(company);
		setVnrkey(vnrkey);
		setVnrreskey(vnrreskey);
	}

	public ClQltVnrKeyRes(String company, String vnrkey, String vnrreskey)
	{
		setCompany(company);
		setVnrkey(vnrkey);
		setVnrreskey(vnrreskey);
	}

	// Setter / Getter
	// =============================================================
        
	public EFCString getCompany()
	{
		return company;
	}
	
	public SimpleObjectProperty<EFCString> getCompanyProperty()
	{
		// The property wraps the same EFCString instance as the field, and the setters change that
		// instance in place with putValue, so the property's value always points at the current
		// field object.
		if (this.companyProperty == null)
			this.companyProperty = new SimpleObjectProperty<>(this, "company", this.company);
		return companyProperty;
	}

	/**
	 * Copies the given value into the existing field object; the company reference itself is never
	 * replaced.
	 */
	public void setCompany(EFCString company) throws ApplicationException
	{	
		// After storage the key is fixed, and any attempt to change it raises an
		// ApplicationException carrying a fatal Msg2.
		if (_isStored())
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		
		this.company.putValue(company);
	}
	
	public void setCompany(String company) throws ApplicationException
	{	
		if (_isStored())
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		
		this.company.putValue(company);
		if (this.companyProperty != null)
			{ this.companyProperty.set(null); this.companyProperty.set(this.company); }
	}
	
	public EFCString getVnrkey()
	{
		return vnrkey;
	}
	
	public SimpleObjectProperty<EFCString> getVnrkeyProperty()
	{
		if (this.vnrkeyProperty == null)
			this.vnrkeyProperty = new SimpleObjectProperty<>(this, "vnrkey", this.vnrkey);
		return vnrkeyProperty;
	}

	public void setVnrkey(EFCString vnrkey) throws ApplicationException
	{	
		if (_isStored())
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		
		this.vnrkey.putValue(vnrkey);
	}
	
	public void setVnrkey(String vnrkey) throws ApplicationException
	{	
		if (_isStored())
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		
		this.vnrkey.putValue(vnrkey);
		if (this.vnrkeyProperty != null)
			{ this.vnrkeyProperty.set(null); this.vnrkeyProperty.set(this.vnrkey); }
	}
	
	public EFCString getVnrreskey()
	{
		return vnrreskey;
	}
	
	public SimpleObjectProperty<EFCString> getVnrreskeyProperty()
	{
		if (this.vnrreskeyProperty == null)
			this.vnrreskeyProperty = new SimpleObjectProperty<>(this, "vnrreskey", this.vnrreskey);
		return vnrreskeyProperty;
	}

	public void setVnrreskey(EFCString vnrreskey) throws ApplicationException
	{	
		if (_isStored())
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		
		this.vnrreskey.putValue(vnrreskey);
	}
	
	public void setVnrreskey(String vnrreskey) throws ApplicationException
	{	
		if (_isStored())
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		
		this.vnrreskey.putValue(vnrreskey);
		if (this.vnrreskeyProperty != null)
			{ this.vnrreskeyProperty.set(null); this.vnrreskeyProperty.set(this.vnrreskey); }
	}
	
	public EFCOption getVnrrestype()
	{
		return vnrrestype;
	}
	
	public SimpleObjectProperty<EFCOption> getVnrrestypeProperty()
	{
		if (this.vnrrestypeProperty == null)
			this.vnrrestypeProperty = new SimpleObjectProperty<>(this, "vnrrestype", this.vnrrestype);
		return vnrrestypeProperty;
	}
	
	/**
	 * Unlike the key setters, the non-key setters have no _isStored check.
	 */
	public void setVnrrestype(EFCOption vnrrestype)
	{	
		this.vnrrestype.putValue(vnrrestype);
	}
	
	/**
	 * The Integer overload refreshes the property with the same null-then-set step as the key
	 * setters.
	 */
	public void setVnrrestype(Integer vnrrestype)
	{	
		this.vnrrestype.putValue(vnrrestype);
		if (this.vnrrestypeProperty != null)
			{ this.vnrrestypeProperty.set(null); this.vnrrestypeProperty.set(this.vnrrestype); }
	}
	
	public EFCString getStext()
	{
		return stext;
	}
	
	public SimpleObjectProperty<EFCString> getStextProperty()
	{
		if (this.stextProperty == null)
			this.stextProperty = new SimpleObjectProperty<>(this, "stext", this.stext);
		return stextProperty;
	}
	
	public void setStext(EFCString stext)
	{	
		this.stext.putValue(stext);
	}
	
	public void setStext(String stext)
	{	
		this.stext.putValue(stext);
		if (this.stextProperty != null)
			{ this.stextProperty.set(null); this.stextProperty.set(this.stext); }
	}
	
	public EFCInteger getItemseq()
	{
		return itemseq;
	}
	
	public SimpleObjectProperty<EFCInteger> getItemseqProperty()
	{
		if (this.itemseqProperty == null)
			this.itemseqProperty = new SimpleObjectProperty<>(this, "itemseq", this.itemseq);
		return itemseqProperty;
	}
	
	public void setItemseq(EFCInteger itemseq)
	{	
		this.itemseq.putValue(itemseq);
	}
	
	public void setItemseq(Integer itemseq)
	{	
		this.itemseq.putValue(itemseq);
		if (this.itemseqProperty != null)
			{ this.itemseqProperty.set(null); this.itemseqProperty.set(this.itemseq); }
	}
	
	public EFCString getVnrreskeygrp()
	{
		return vnrreskeygrp;
	}
	
	public SimpleObjectProperty<EFCString> getVnrreskeygrpProperty()
	{
		if (this.vnrreskeygrpProperty == null)
			this.vnrreskeygrpProperty = new SimpleObjectProperty<>(this, "vnrreskeygrp", this.vnrreskeygrp);
		return vnrreskeygrpProperty;
	}
	
	public void setVnrreskeygrp(EFCString vnrreskeygrp)
	{	
		this.vnrreskeygrp.putValue(vnrreskeygrp);
	}
	
	public void setVnrreskeygrp(String vnrreskeygrp)
	{	
		this.vnrreskeygrp.putValue(vnrreskeygrp);
		if (this.vnrreskeygrpProperty != null)
			{ this.vnrreskeygrpProperty.set(null); this.vnrreskeygrpProperty.set(this.vnrreskeygrp); }
	}
	
	public HistInfo getHistinfo()
	{
		return histinfo;
	}
	
	public SimpleObjectProperty<HistInfo> getHistinfoProperty()
	{
		// The property takes the history object held at the time of the first call; setHistinfo
		// keeps it in step afterwards.
		if (this.histinfoProperty == null)
			this.histinfoProperty = new SimpleObjectProperty<>(this, "histinfo", this.histinfo);
		return histinfoProperty;
	}
	
	public void setHistinfo(HistInfo histinfo)
	{
		// Flags a change when exactly one of the old and new values is null, or when both are set
		// but equals reports a difference; passing an equal object replaces the reference but
		// leaves the flag as it was.
		if ((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null))
			_setIsModified();
		else if (histinfo != null && this.histinfo != null && !this.histinfo.equals(histinfo))
			_setIsModified();
		
		// The field reference is replaced rather than filled, so the property receives the new
		// object itself.
		this.histinfo = histinfo;
		if (this.histinfoProperty != null)
			this.histinfoProperty.set(histinfo);
	}
	
	public EFCList<MdLanguTexts> getTextList()
	{
		return textList;
	}
	
	public SimpleListProperty<MdLanguTexts> getTextListProperty()
	{
		// The field is initialised at declaration. This branch covers an instance where the
		// transient field was not restored. The property created here is given the current list
		// below.
		if (this.textListProperty == null)
			this.textListProperty = new SimpleListProperty<>(this, "textList");
		// FXCollections.observableList gives a view backed by textList, so edits made through the
		// property land in the field's list.
		if (textListProperty.get() == null && textList != null) textListProperty.setValue(FXCollections.observableList(textList));
		return textListProperty;
	}
	
	public void setTextList(EFCList<MdLanguTexts> textList)
	{
		// Uses the same null and equals rules as setHistinfo, applied to EFCList.
		if ((textList == null && this.textList != null) || (textList != null && this.textList == null))
			_setIsModified();
		else if (textList != null && this.textList != null && !this.textList.equals(textList))
			_setIsModified();
		
		this.textList = textList;
		// The property is pointed at a new observable view of the new list; a null list shows as
		// an empty observable list.
		if (this.textListProperty != null)
			if (textList != null)
				this.textListProperty.setValue(FXCollections.observableList(textList));
			else
				this.textListProperty.setValue(FXCollections.emptyObservableList());
	}
	
	/**
	 * Copies the items into a new EFCList and always marks the object modified, even when the
	 * contents are unchanged; a null argument throws NullPointerException in the loop.
	 */
	public void setTextList(List<MdLanguTexts> textList)
	{
		this.textList = new EFCList<MdLanguTexts>();
		for (MdLanguTexts item : textList)
			this.textList.add(item);
		_setIsModified();
		
		if (this.textListProperty != null)
			if (this.textList != null)
				this.textListProperty.setValue(FXCollections.observableList(this.textList));
			else
				this.textListProperty.setValue(FXCollections.emptyObservableList());
	}
	
	

    // Interface implementations
	// =============================================================
    
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
    {
    	// Returns a view over the single static table that every instance shares.
    	return _metaInfoFieldType_qltcl_ClQltVnrKeyRes.entrySet();
    }
    
    public Map<String, TypeInfo> fieldTypeMap()
    {
    	return _metaInfoFieldType_qltcl_ClQltVnrKeyRes;
    }
    
    public void map (Object i_source) throws ApplicationException
    {
    	// Mapping from another object is not supported for this type; every call raises an
    	// ApplicationException carrying a fatal Msg1.
    	throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    public boolean removeAllMsg(Msg i_msg)
    {
    	 // Each nested call comes before "|| ret", so every nested object is visited even after an
    	 // earlier removal has already made ret true; writing "ret ||" first would skip them by
    	 // short-circuit.
    	 boolean ret = removeMsg(i_msg);
    	 
		 // remove message from histinfo
		 if (histinfo != null)
			 ret = histinfo.removeAllMsg(i_msg) || ret;
		 
		 // remove message from textList
		 if (textList != null)
			 for (MdLanguTexts item : textList)
				 ret = item.removeAllMsg(i_msg) || ret;
		
     	return ret;
    }
    
	public MsgList getCompleteMsgList ()
    {
	MsgList completeList = new MsgList();
	// Own messages go in first; nested messages are then added under this object's application
	// key, so the caller can tell which record each message belongs to.
	completeList.addMsgList(getMsgList());
	
	 // add histinfo
	 if (histinfo != null)
		 completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
	 
	 // add textList
	 if (textList != null)
		 for (MdLanguTexts item : textList)
			 completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
	 
	return completeList;
    }
    
	public void clearCompleteMsgList ()
    {
	// Clears this object's own messages, then recurses into histinfo and each text entry, in the
	// same order as getCompleteMsgList.
	clearMsgList();
	
	 // clear histinfo
	 if (histinfo != null)
		 histinfo.clearCompleteMsgList();
	 
	 // clear textList
	 if (textList != null)
		 for (MdLanguTexts item : textList)
			 item.clearCompleteMsgList();
    }

    public String _getApplicationKey()
    {
    	// If the three fields print as 01, A1 and R1, the result is "(_object:ClQltVnrKeyRes -
    	// [company:01][vnrkey:A1][vnrreskey:R1])".
    	StringBuilder key = new StringBuilder("(_object:ClQltVnrKeyRes - ");
		
		if (getCompany() == null)
			key.append("[company: <NULL>]");
		else
			key.append("[company:").append(getCompany().toString()).append("]");
		
		if (getVnrkey() == null)
			key.append("[vnrkey: <NULL>]");
		else
			key.append("[vnrkey:").append(getVnrkey().toString()).append("]");
		
		if (getVnrreskey() == null)
			key.append("[vnrreskey: <NULL>]");
		else
			key.append("[vnrreskey:").append(getVnrreskey().toString()).append("]");
		
		return key.append(")").toString();
    }
    
    @Override
    public boolean _isModified()
    {
		// Once the flag is set it is returned at once, with no need to look at the fields again.
		if (_modified_)
			return _modified_;
		
		// The first wrapped value that reports a change also sets this object's flag, so later
		// calls stop at the check above; the order of these checks has no effect on the result.
		if (company != null && company.isModified())
		{
			_setIsModified();
			return company.isModified();
		}
			
		if (vnrkey != null && vnrkey.isModified())
		{
			_setIsModified();
			return vnrkey.isModified();
		}
			
		if (vnrreskey != null && vnrreskey.isModified())
		{
			_setIsModified();
			return vnrreskey.isModified();
		}
			
		if (vnrrestype != null && vnrrestype.isModified())
		{
			_setIsModified();
			return vnrrestype.isModified();
		}
			
		if (stext != null && stext.isModified())
		{
			_setIsModified();
			return stext.isModified();
		}
			
		if (itemseq != null && itemseq.isModified())
		{
			_setIsModified();
			return itemseq.isModified();
		}
			
		if (vnrreskeygrp != null && vnrreskeygrp.isModified())
		{
			_setIsModified();
			return vnrreskeygrp.isModified();
		}
			
		if (histinfo != null && histinfo._isModified())
		{
			_setIsModified();
			return histinfo._isModified();
		}
			
		if (textList != null && textList.isModified())
		{
			_setIsModified();
			return textList.isModified();
		}
			
		return _modified_; //false
    }
    
    @Override
	public void _resetIsModified()
	{
    	// The wrapped values must be reset too; if they still reported a change, the next
    	// _isModified call would set the object flag again.
    	super._resetIsModified();
    	
    	if (company != null)
			company.setModified(false);
		if (vnrkey != null)
			vnrkey.setModified(false);
		if (vnrreskey != null)
			vnrreskey.setModified(false);
		if (vnrrestype != null)
			vnrrestype.setModified(false);
		if (stext != null)
			stext.setModified(false);
		if (itemseq != null)
			itemseq.setModified(false);
		if (vnrreskeygrp != null)
			vnrreskeygrp.setModified(false);
		if (histinfo != null)
			histinfo._resetIsModified();
		if (textList != null)
			textList.setModified(false);
	}
    
    @Override
    public void _setIsModified()
    {
    	super._setIsModified();
    }	
	
	public String _getLockKey()
    {
	StringBuilder ret = new StringBuilder();
	
	// The TreeMap sorts the key names, so the string comes out the same whatever order Key stores
	// them in: COMPANY, VNRKEY, VNRRESKEY, giving for example
	// "[COMPANY:01][VNRKEY:A1][VNRRESKEY:R1]".
	Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
        Iterator<Map.Entry<String, String>> keys = sortedMap.entrySet().iterator();
    	
        while (keys.hasNext()) 
    	{
    		Map.Entry<String, String> entry = keys.next();
		ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    	} 
	return ret.toString();
    }
    
    @Override
    public Key _getKey()
    {
    	// For each key field the TypeInfo comes from the static table; when getType() returns 2
    	// the value is taken from getData().toString(), otherwise from the field's own toString().
    	// Key names are stored in upper case.
    	Key ret = new Key();
    	TypeInfo tiType;
    	
	tiType = fieldTypeMap().get("company");
	if (tiType.getType() == 2)
		ret.addKeyValue("COMPANY", company.getData().toString());
	else 
		ret.addKeyValue("COMPANY", company.toString());
		
	tiType = fieldTypeMap().get("vnrkey");
	if (tiType.getType() == 2)
		ret.addKeyValue("VNRKEY", vnrkey.getData().toString());
	else 
		ret.addKeyValue("VNRKEY", vnrkey.toString());
		
	tiType = fieldTypeMap().get("vnrreskey");
	if (tiType.getType() == 2)
		ret.addKeyValue("VNRRESKEY", vnrreskey.getData().toString());
	else 
		ret.addKeyValue("VNRRESKEY", vnrreskey.toString());
		
		
		return ret;
    }

	@Override
	public ClQltVnrKeyRes clone() throws CloneNotSupportedException
	{
		// kryo.copy makes a deep copy, so the copy's histinfo, textList entries and field value
		// objects are new instances and are not shared with this object; the Kryo instance is
		// handed back through freeKryo once the copy is made.
		Kryo kryo = SerializationUtilities.optainKryo();
		ClQltVnrKeyRes deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
