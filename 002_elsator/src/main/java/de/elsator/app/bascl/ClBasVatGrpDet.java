/*
 * Holds one VAT group detail record, identified by company, VAT group and a valid-from date, plus
 * a short text and two nested objects (vatkey and histinfo). Each field can have a JavaFX
 * property, created the first time it is requested. The String and Date setters push their new
 * value into that property. Once the object is stored, the three key fields can no longer be
 * changed. The static type table drives _getKey, and _getLockKey builds on _getKey. Modified
 * tracking and message handling also descend into vatkey and histinfo whenever they are not null,
 * and clone makes a deep copy through a pooled Kryo instance.
 */
package de.elsator.app.bascl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCDate;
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

public class ClBasVatGrpDet extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{
	private static final long serialVersionUID = -6342986598840441446L;

	/* "Metadata" */
	
	// mapping between fieldname and field type (Class.forname)
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_bascl_ClBasVatGrpDet = new Hashtable<String, TypeInfo>();
	static {
		// The last argument is true for exactly the three key fields. For the string fields, the
		// second number matches the length each field is created with below (2, 3 and 40).
		_metaInfoFieldType_bascl_ClBasVatGrpDet.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true));;
		_metaInfoFieldType_bascl_ClBasVatGrpDet.put("vatgrp", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, true));;
		_metaInfoFieldType_bascl_ClBasVatGrpDet.put("vatkeyvalidfrom", new TypeInfo("de.elsator.base.datatypes.EFCDate", true));;
		_metaInfoFieldType_bascl_ClBasVatGrpDet.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));;
		_metaInfoFieldType_bascl_ClBasVatGrpDet.put("vatkey", new TypeInfo("de.elsator.app.bascl.ClBasVatKey", false));;
		_metaInfoFieldType_bascl_ClBasVatGrpDet.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));;
	};

	/* Attributes */
	private transient SimpleObjectProperty<EFCString> companyProperty;
	/**
	 * The three key fields and stext are created here and are never replaced in this class.
	 * Setters write into the existing instance with putValue, so a property created earlier still
	 * refers to the current object.
	 */
	private EFCString	company = new EFCString(2L); // keyfield 
	
	private transient SimpleObjectProperty<EFCString> vatgrpProperty;
	private EFCString	vatgrp = new EFCString(3L); // keyfield 

	private transient SimpleObjectProperty<EFCDate> vatkeyvalidfromProperty;
	private EFCDate	vatkeyvalidfrom = new EFCDate(); // keyfield 

	private transient SimpleObjectProperty<EFCString> stextProperty;
	private EFCString	stext = new EFCString(40L);

	private transient SimpleObjectProperty<ClBasVatKey> vatkeyProperty;
	/**
	 * vatkey and histinfo start as null and are replaced as whole objects by their setters. That
	 * is why every method that walks into them checks for null first.
	 */
	private ClBasVatKey	vatkey;

	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	private HistInfo	histinfo;


	/* Default constructor. */
	public ClBasVatGrpDet() 
	{
	}

	/* Constructor with key fields. */
	public ClBasVatGrpDet(EFCString company, EFCString vatgrp, EFCDate vatkeyvalidfrom) 
	{
		setCompany(company);
		setVatgrp(vatgrp);
		setVatkeyvalidfrom(vatkeyvalidfrom);
	}
	
	/* Constructor with key field data */
	public ClBasVatGrpDet(String company, String vatgrp, java.util.Date vatkeyvalidfrom) 
	{
		setCompany(company);
		setVatgrp(vatgrp);
		setVatkeyvalidfrom(vatkeyvalidfrom);
	}
	
	/* Getters/Setters */

	public EFCString getCompany()
	{
		return this.company;
	}

	public SimpleObjectProperty<EFCString> getCompanyProperty()
	{
		if (this.companyProperty == null)
		{
			// The property is built on first use around the current field instance. If no listener
			// ever asks for it, it stays null and the setters skip the notification.
			this.companyProperty = new SimpleObjectProperty<EFCString>(this, "company", this.company);
		}
		return this.companyProperty;
	}

	public void setCompany(EFCString company) throws ApplicationException
	{
		// key field can only be modified before it is stored
		if (_isStored())
		{
			// A stored object rejects any change to a key field with an ApplicationException
			// carrying Msg2, and the value is left untouched.
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}

		this.company.putValue(company);
	}

	public void setCompany(String company) throws ApplicationException
	{
		// key field can only be modified before it is stored
		if (_isStored())
		{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}

		// After the value is written, an existing property is cleared and set back so listeners
		// see the change.
		this.company.putValue(company);
		if (this.companyProperty != null)
		{
			// Setting the same instance again would notify no one, because a JavaFX property only
			// fires when the reference changes. Going through null first makes listeners see the
			// update.
			this.companyProperty.set(null);
			this.companyProperty.set(this.company);
		}
	}

	public EFCString getVatgrp()
	{
		return this.vatgrp;
	}

	public SimpleObjectProperty<EFCString> getVatgrpProperty()
	{
		if (this.vatgrpProperty == null)
		{
			this.vatgrpProperty = new SimpleObjectProperty<EFCString>(this, "vatgrp", this.vatgrp);
		}
		return this.vatgrpProperty;
	}

	public void setVatgrp(EFCString vatgrp) throws ApplicationException
	{
		// key field can only be modified before it is stored
		if (_isStored())
		{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}

		this.vatgrp.putValue(vatgrp);
	}

	public void setVatgrp(String vatgrp) throws ApplicationException
	{
		// key field can only be modified before it is stored
		if (_isStored())
		{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}

		this.vatgrp.putValue(vatgrp);
		if (this.vatgrpProperty != null)
		{
			// This uses the same null-then-value step as setCompany, because vatgrp is always the
			// same instance.
			this.vatgrpProperty.set(null);
			this.vatgrpProperty.set(this.vatgrp);
		}
	}

	public EFCDate getVatkeyvalidfrom()
	{
		return this.vatkeyvalidfrom;
	}

	public SimpleObjectProperty<EFCDate> getVatkeyvalidfromProperty()
	{
		if (this.vatkeyvalidfromProperty == null)
		{
			this.vatkeyvalidfromProperty = new SimpleObjectProperty<EFCDate>(this, "vatkeyvalidfrom", this.vatkeyvalidfrom);
		}
		return this.vatkeyvalidfromProperty;
	}

	public void setVatkeyvalidfrom(EFCDate vatkeyvalidfrom) throws ApplicationException
	{
		// key field can only be modified before it is stored
		if (_isStored())
		{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}

		this.vatkeyvalidfrom.putValue(vatkeyvalidfrom);
	}

	public void setVatkeyvalidfrom(java.util.Date vatkeyvalidfrom) throws ApplicationException
	{
		// key field can only be modified before it is stored
		if (_isStored())
		{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}

		this.vatkeyvalidfrom.putValue(vatkeyvalidfrom);
		if (this.vatkeyvalidfromProperty != null)
		{
			// This uses the same null-then-value step, so listeners notice a new date held in the
			// unchanged EFCDate instance.
			this.vatkeyvalidfromProperty.set(null);
			this.vatkeyvalidfromProperty.set(this.vatkeyvalidfrom);
		}
	}

	public EFCString getStext()
	{
		return this.stext;
	}

	public SimpleObjectProperty<EFCString> getStextProperty()
	{
		if (this.stextProperty == null)
		{
			this.stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", this.stext);
		}
		return this.stextProperty;
	}

	public void setStext(EFCString stext)
	{
		this.stext.putValue(stext);
	}

	public void setStext(String stext)
	{
		this.stext.putValue(stext);
		if (this.stextProperty != null)
		{
			// stext is not a key field, so it can be changed even after the object is stored.
			this.stextProperty.set(null);
			this.stextProperty.set(this.stext);
		}
	}

	public ClBasVatKey getVatkey()
	{
		return this.vatkey;
	}

	public SimpleObjectProperty<ClBasVatKey> getVatkeyProperty()
	{
		if (this.vatkeyProperty == null)
		{
			this.vatkeyProperty = new SimpleObjectProperty<ClBasVatKey>(this, "vatkey", this.vatkey);
		}
		return this.vatkeyProperty;
	}

	public void setVatkey(ClBasVatKey vatkey)
	{
		// The object is marked modified when exactly one of the old and new values is null, or
		// when both are present and not equal. For example, null to X marks it, and X to an equal
		// X does not.
		if (vatkey == null && this.vatkey != null 		||
		    vatkey != null && this.vatkey == null)
		{
			_setIsModified();
		}
		else if (vatkey != null && this.vatkey != null)
		{
			if (!this.vatkey.equals(vatkey))
			{
				_setIsModified();
			}
		}
		this.vatkey = vatkey;
		if (this.vatkeyProperty != null)
		{
			// The reference itself changes here, so a single set is enough to notify listeners.
			this.vatkeyProperty.set(vatkey);
		}
	}

	public HistInfo getHistinfo()
	{
		return this.histinfo;
	}

	public SimpleObjectProperty<HistInfo> getHistinfoProperty()
	{
		if (this.histinfoProperty == null)
		{
			this.histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", this.histinfo);
		}
		return this.histinfoProperty;
	}

	public void setHistinfo(HistInfo histinfo)
	{
		// This uses the same change test as setVatkey, applied to histinfo.
		if (histinfo == null && this.histinfo != null 		||
		    histinfo != null && this.histinfo == null)
		{
			_setIsModified();
		}
		else if (histinfo != null && this.histinfo != null)
		{
			if (!this.histinfo.equals(histinfo))
			{
				_setIsModified();
			}
		}
		this.histinfo = histinfo;
		if (this.histinfoProperty != null)
		{
			this.histinfoProperty.set(histinfo);
		}
	}


	/* Methodes */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() 
	{
		return _metaInfoFieldType_bascl_ClBasVatGrpDet.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() 
	{
		return _metaInfoFieldType_bascl_ClBasVatGrpDet;
	}

	public void map(Object i_source) throws ApplicationException 
	{
		// Mapping from another object is not supported and always fails with Msg1.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	public boolean removeAllMsg(Msg msg) 
	{
		boolean ret = removeMsg(msg);
		if (vatkey != null)
		{
			// The child call stands before ||, so every child's removeAllMsg runs, and each source
			// removes the message.
			ret = vatkey.removeAllMsg(msg) || ret;
		}
		if (histinfo != null)
		{
			// The result is true if this object or either child reported that it removed the
			// message.
			ret = histinfo.removeAllMsg(msg) || ret;
		}
		return ret;
	}
	
	public MsgList getCompleteMsgList() 
	{
		MsgList completeList = new MsgList();
		
		completeList.addMsgList(getMsgList());
		
		if (vatkey != null)
		{
			// Child messages are added under this object's application key, so each one can be
			// traced back to this record.
			completeList.addMsgList(vatkey.getCompleteMsgList(), _getApplicationKey());
		}
		if (histinfo != null)
		{
			completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
		}
		return completeList;
	}
	
	public void clearCompleteMsgList() 
	{
		clearMsgList();
		if (vatkey != null)
		{
			vatkey.clearCompleteMsgList();
		}
		if (histinfo != null)
		{
			histinfo.clearCompleteMsgList();
		}
	}
	
	public String _getApplicationKey()
	{
		StringBuilder key = new StringBuilder();
		key.append("(_object:ClBasVatGrpDet - ");
		// With company "01", vatgrp "A1" and a date d, the result reads "(_object:ClBasVatGrpDet -
		// [company:01][vatgrp:A1][vatkeyvalidfrom:" followed by d's toString and "])".
		if (getCompany() == null)
		{	
			key.append("[company: <NULL>]");
		}
		else
		{
			key.append("[company:").append(getCompany().toString()) .append("]");
		}
		if (getVatgrp() == null)
		{	
			key.append("[vatgrp: <NULL>]");
		}
		else
		{
			key.append("[vatgrp:").append(getVatgrp().toString()) .append("]");
		}
		if (getVatkeyvalidfrom() == null)
		{	
			key.append("[vatkeyvalidfrom: <NULL>]");
		}
		else
		{
			key.append("[vatkeyvalidfrom:").append(getVatkeyvalidfrom().toString()) .append("]");
		}
		key.append(")");
		
		return key.toString();
	}
	
	@Override
	public boolean _isModified()
	{
		// Once the flag is set it stays set until _resetIsModified. The checks below run only
		// while the flag is still false.
		if (this._modified_)
		{
			// already set to true
			return this._modified_;
		}
		
		// The fields are checked in order. The first one found modified sets this object's flag,
		// so later calls return straight away, and true is returned. If none is modified, the
		// stored false is returned.
		if (this.company != null && this.company.isModified()) 
		{ 
			_setIsModified();
			return this.company.isModified(); 
		}
		
		if (this.vatgrp != null && this.vatgrp.isModified()) 
		{ 
			_setIsModified();
			return this.vatgrp.isModified(); 
		}
		
		if (this.vatkeyvalidfrom != null && this.vatkeyvalidfrom.isModified()) 
		{ 
			_setIsModified();
			return this.vatkeyvalidfrom.isModified(); 
		}
		
		if (this.stext != null && this.stext.isModified()) 
		{ 
			_setIsModified();
			return this.stext.isModified(); 
		}
		
		// For the nested objects their own _isModified is asked, which can in turn descend further
		// into their children.
		if (this.vatkey != null && this.vatkey._isModified()) 
		{ 
			_setIsModified();
			return this.vatkey._isModified(); 
		}
		
		if (this.histinfo != null && this.histinfo._isModified()) 
		{ 
			_setIsModified();
			return this.histinfo._isModified(); 
		}
		
		return this._modified_;
	}
	
	@Override
	public void _resetIsModified()
	{
		// The object's own flag is cleared first, then every field and non-null child. Without
		// this, the next _isModified call would report true again from a field.
		super._resetIsModified();
		
		if (this.company != null) 
		{ 
			this.company.setModified(false);
		}
		
		if (this.vatgrp != null) 
		{ 
			this.vatgrp.setModified(false);
		}
		
		if (this.vatkeyvalidfrom != null) 
		{ 
			this.vatkeyvalidfrom.setModified(false);
		}
		
		if (this.stext != null) 
		{ 
			this.stext.setModified(false);
		}
		
		if (this.vatkey != null) 
		{ 
			this.vatkey._resetIsModified();
		}
		
		if (this.histinfo != null) 
		{ 
			this.histinfo._resetIsModified();
		}
		
	}

	@Override
	public void _setIsModified()
	{
		super._setIsModified();
	}

	public String _getLockKey() 
	{
		StringBuilder ret = new StringBuilder();
		// The TreeMap sorts the key names, so the result does not depend on the order inside Key.
		// With the names from _getKey the result is "[COMPANY:…][VATGRP:…][VATKEYVALIDFROM:…]",
		// because G sorts before K.
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) 
		{
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]"); 
		}
		return ret.toString(); 
	}
	
	@Override
	public Key _getKey()
	{
		Key ret = new Key();
		
		// type 2 stores the raw data as key value, all other types their String representation
		TypeInfo companyTypeInfo = fieldTypeMap().get("company");
		if (companyTypeInfo.getType() == 2) 
		{
			// The key names are the field names in upper case, and _getLockKey builds on them.
			ret.addKeyValue("COMPANY", this.company.getData().toString());
		}
		else
		{
			ret.addKeyValue("COMPANY", this.company.toString());
		}
		
		// type 2 stores the raw data as key value, all other types their String representation
		TypeInfo vatgrpTypeInfo = fieldTypeMap().get("vatgrp");
		if (vatgrpTypeInfo.getType() == 2) 
		{
			ret.addKeyValue("VATGRP", this.vatgrp.getData().toString());
		}
		else
		{
			ret.addKeyValue("VATGRP", this.vatgrp.toString());
		}
		
		// type 2 stores the raw data as key value, all other types their String representation
		TypeInfo vatkeyvalidfromTypeInfo = fieldTypeMap().get("vatkeyvalidfrom");
		if (vatkeyvalidfromTypeInfo.getType() == 2) 
		{
			ret.addKeyValue("VATKEYVALIDFROM", this.vatkeyvalidfrom.getData().toString());
		}
		else
		{
			ret.addKeyValue("VATKEYVALIDFROM", this.vatkeyvalidfrom.toString());
		}
		
		return ret;
	}
		
	@Override
	public ClBasVatGrpDet clone() throws CloneNotSupportedException 
	{
		
		// The Kryo instance is taken from SerializationUtilities and handed back after copying.
		// kryo.copy produces a deep copy, so the copy shares no nested objects with this one.
		Kryo kryo = SerializationUtilities.optainKryo();
		ClBasVatGrpDet deepCopyData =  kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);

		return deepCopyData;
	}
	
}
