/*
 * Holds a VAT group record: a 3-character group code that, together with the owning company, forms
 * the key, plus a 40-character short text, optional history info and a list of detail rows. Each
 * field can also be shown as a JavaFX property, created on first request and updated by most
 * setters once it exists. The code and the company can only be changed while _isStored() is false,
 * and changes raise the modified flag, which _isModified also takes from the children. The message
 * methods and _getKey walk the same children, and a static field-type table drives the metadata
 * methods and the choice of how the key value is formatted.
 */
package de.elsator.app.bascl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.error.ApplicationException;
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

public class ClBasVatGrp
	extends de.elsator.base.efcbl.domain.AbstractDomainObject
	implements de.elsator.base.gui.interfaces.BusinessObject,
		de.elsator.base.meta.MetaInfo, Cloneable
{
	private static final long serialVersionUID = 1183063720132987252L;
	
	/**
	 * The EFCString instance is created once with capacity 3 and then only filled through
	 * putValue, so any property built from it keeps pointing at the live value.
	 */
	private EFCString vatgrp= new EFCString(3L);
	
	/**
	 * Transient, so it is not serialized; it is created only when getVatgrpProperty is first
	 * called.
	 */
	private transient javafx.beans.property.SimpleObjectProperty<EFCString> vatgrpProperty;
	
	private EFCString stext= new EFCString(40L);
	
	private transient javafx.beans.property.SimpleObjectProperty<EFCString> stextProperty;
	
	
	private transient javafx.beans.property.SimpleListProperty<ClBasVatGrpDet> basvatgrpdetListProperty;
	
private EFCList<ClBasVatGrpDet> basvatgrpdetList= new EFCList<ClBasVatGrpDet>();
	
	
	private ClBasCompany company;
	
	
	private transient javafx.beans.property.SimpleObjectProperty<ClBasCompany> companyProperty;
	
	private HistInfo histinfo;
	
	
	private transient javafx.beans.property.SimpleObjectProperty<HistInfo> histinfoProperty;
	
	
	/**
	 * Field-type table shared by all instances and filled once in the static block; entry names
	 * must match the field names because _getKey looks up "vatgrp" by literal name, and the
	 * lengths 3 and 40 match the EFCString capacities.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_bascl_ClBasVatGrp = new Hashtable<String, TypeInfo>();
	static
	{
		_metaInfoFieldType_bascl_ClBasVatGrp.put("vatgrp", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, true));
		_metaInfoFieldType_bascl_ClBasVatGrp.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_bascl_ClBasVatGrp.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
		_metaInfoFieldType_bascl_ClBasVatGrp.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
		_metaInfoFieldType_bascl_ClBasVatGrp.put("basvatgrpdetList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.bascl.ClBasVatGrpDet", false));
	}
	
	
	public ClBasVatGrp()
	{
	}
	
	
	/**
	 * Sets the company before the code; each setter throws ApplicationException if the object
	 * already reports itself as stored.
	 */
	public ClBasVatGrp(ClBasCompany company, EFCString vatgrp)
	{
		this.setCompany(company);
		this.setVatgrp(vatgrp);
	}
	
	
	public ClBasVatGrp(ClBasCompany company, java.lang.String vatgrp)
	{
		this.setCompany(company);
		this.setVatgrp(vatgrp);
	}
	
	
	public EFCString getVatgrp()
	{
		return this.vatgrp;
	}
	
	
	public javafx.beans.property.SimpleObjectProperty<EFCString> getVatgrpProperty()
	{
		if (this.vatgrpProperty == null)
		{
			// Wraps the current vatgrp instance; later String updates change that same instance in
			// place.
			this.vatgrpProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "vatgrp", vatgrp);
		}
		return this.vatgrpProperty;
	}
	
	
	public void setVatgrp(EFCString vatgrp) throws ApplicationException
	{
		// The code is part of the key, so it cannot change once the object is stored; this raises
		// a fatal Msg2 error instead.
		if (this._isStored())
		{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		
		// Copies the value into the existing EFCString rather than replacing it; the change is
		// seen later through the EFCString's own modified flag in _isModified.
		this.vatgrp.putValue(vatgrp);
	}
	
	
	public void setVatgrp(java.lang.String vatgrp) throws ApplicationException
	{
		if (this._isStored())
		{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		
		this.vatgrp.putValue(vatgrp);
		
		if (this.vatgrpProperty != null)
		{
			// The property holds the same instance before and after, and a JavaFX object property
			// only notifies when the reference changes, so passing through null forces listeners
			// to see the new value.
			this.vatgrpProperty.set(null);
			this.vatgrpProperty.set(this.vatgrp);
		}
	}
	
	
	public EFCString getStext()
	{
		return this.stext;
	}
	
	
	public javafx.beans.property.SimpleObjectProperty<EFCString> getStextProperty()
	{
		if (this.stextProperty == null)
		{
			this.stextProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "stext", stext);
		}
		return this.stextProperty;
	}
	
	
	/**
	 * Short text is not a key field, so it has no stored-object guard.
	 */
	public void setStext(EFCString stext)
	{
		this.stext.putValue(stext);
	}
	
	
	public void setStext(java.lang.String stext)
	{
		this.stext.putValue(stext);
		
		if (this.stextProperty != null)
		{
			this.stextProperty.set(null);
			this.stextProperty.set(this.stext);
		}
	}
	
	
	public ClBasCompany getCompany()
	{
		return this.company;
	}
	
	
	public javafx.beans.property.SimpleObjectProperty<ClBasCompany> getCompanyProperty()
	{
		if (this.companyProperty == null)
		{
			this.companyProperty = new javafx.beans.property.SimpleObjectProperty<ClBasCompany>(this, "company", company);
		}
		return this.companyProperty;
	}
	
	
	public void setCompany(ClBasCompany company) throws ApplicationException
	{
		if (this._isStored())
		{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		
		// Marks the object modified only when null-ness differs or equals reports a different
		// company; assigning an equal company leaves the flag as it was.
		if ((company == null && this.company != null) || (company != null && this.company == null))
		{
			this._setIsModified();
		}
		else if (company != null && this.company != null)
		{
			if (!this.company.equals(company))
			{
				this._setIsModified();
			}
		}
		
		this.company = company;
		
		if (this.companyProperty != null)
		{
			this.companyProperty.set(company);
		}
	}
	
	
	public HistInfo getHistinfo()
	{
		return this.histinfo;
	}
	
	
	public javafx.beans.property.SimpleObjectProperty<HistInfo> getHistinfoProperty()
	{
		if (this.histinfoProperty == null)
		{
			this.histinfoProperty = new javafx.beans.property.SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
		}
		return this.histinfoProperty;
	}
	
	
	public void setHistinfo(HistInfo histinfo)
	{
		if ((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null))
		{
			this._setIsModified();
		}
		else if (histinfo != null && this.histinfo != null)
		{
			if (!this.histinfo.equals(histinfo))
			{
				this._setIsModified();
			}
		}
		
		this.histinfo = histinfo;
		
		if (this.histinfoProperty != null)
		{
			this.histinfoProperty.set(histinfo);
		}
	}
	
	
	public EFCList<ClBasVatGrpDet> getBasvatgrpdetList()
	{
		return this.basvatgrpdetList;
	}
	
	
	public javafx.beans.property.SimpleListProperty<ClBasVatGrpDet> getBasvatgrpdetListProperty()
	{
		if (this.basvatgrpdetListProperty == null)
		{
			// observableList wraps the backing list rather than copying it, so edits made through
			// the property write into basvatgrpdetList; a null list is shown as an empty
			// observable list.
			this.basvatgrpdetListProperty = new javafx.beans.property.SimpleListProperty<ClBasVatGrpDet>(this, "basvatgrpdetList",
				basvatgrpdetList != null ? javafx.collections.FXCollections.observableList(basvatgrpdetList) : javafx.collections.FXCollections.<ClBasVatGrpDet>emptyObservableList());
		}
		return this.basvatgrpdetListProperty;
	}
	
	
	public void setBasvatgrpdetList(EFCList<ClBasVatGrpDet> basvatgrpdetList)
	{
		if ((basvatgrpdetList == null && this.basvatgrpdetList != null) || (basvatgrpdetList != null && this.basvatgrpdetList == null))
		{
			this._setIsModified();
		}
		else if (basvatgrpdetList != null && this.basvatgrpdetList != null)
		{
			if (!this.basvatgrpdetList.equals(basvatgrpdetList))
			{
				this._setIsModified();
			}
		}
		
		// Replaces the reference, so the property must be given a new wrapper below or it would
		// still show the old list.
		this.basvatgrpdetList = basvatgrpdetList;
		
		if (this.basvatgrpdetListProperty != null)
		{
			if (basvatgrpdetList != null)
			{
				this.basvatgrpdetListProperty.setValue(javafx.collections.FXCollections.observableList(basvatgrpdetList));
			}
			else
			{
				this.basvatgrpdetListProperty.setValue(javafx.collections.FXCollections.<ClBasVatGrpDet>emptyObservableList());
			}
		}
	}
	
	
	/**
	 * Copies the given list element by element into a fresh EFCList and always marks the object
	 * modified; the argument must be non-null because iterator() is called on it directly.
	 */
	public void setBasvatgrpdetList(List<ClBasVatGrpDet> basvatgrpdetList)
	{
		this.basvatgrpdetList = new EFCList<ClBasVatGrpDet>();
		Iterator<ClBasVatGrpDet> iter= basvatgrpdetList.iterator();
		while (iter.hasNext())
		{
			this.basvatgrpdetList.add(iter.next());
		}
		
		this._setIsModified();
		
		if (this.basvatgrpdetListProperty != null)
		{
			if (this.basvatgrpdetList != null)
			{
				this.basvatgrpdetListProperty.setValue(javafx.collections.FXCollections.observableList(this.basvatgrpdetList));
			}
			else
			{
				this.basvatgrpdetListProperty.setValue(javafx.collections.FXCollections.<ClBasVatGrpDet>emptyObservableList());
			}
		}
	}
	
	
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		return _metaInfoFieldType_bascl_ClBasVatGrp.entrySet();
	}
	
	
	public Map<String, TypeInfo> fieldTypeMap()
	{
		return _metaInfoFieldType_bascl_ClBasVatGrp;
	}
	
	
	public void map(Object i_source) throws ApplicationException
	{
		// Mapping from another object is not supported here; every call fails with a fatal Msg1
		// error.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	
	
	public boolean removeAllMsg(Msg msg)
	{
		// The child call is placed before "|| ret" so every child is visited even after one
		// removal succeeded; for example, if only the second detail row held msg, ret ends true
		// and all rows were still checked.
		boolean ret= this.removeMsg(msg);
		if (this.company != null)
		{
			ret= company.removeAllMsg(msg) || ret;
		}
		if (this.histinfo != null)
		{
			ret= histinfo.removeAllMsg(msg) || ret;
		}
		
		if (this.basvatgrpdetList != null)
		{
			for (ClBasVatGrpDet item : this.basvatgrpdetList)
			{
				ret= item.removeAllMsg(msg) || ret;
			}
		}
		
		return ret;
	}
	
	
	public MsgList getCompleteMsgList()
	{
		MsgList completeList= new MsgList();
		
		completeList.addMsgList(this.getMsgList());
		if (this.company != null)
		{
			// Child messages are added together with this object's application key, which records
			// which VAT group they came from.
			completeList.addMsgList(company.getCompleteMsgList(), _getApplicationKey());
		}
		if (this.histinfo != null)
		{
			completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
		}
		
		if (this.basvatgrpdetList != null)
		{
			for (ClBasVatGrpDet item : basvatgrpdetList)
			{
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		
		return completeList;
	}
	
	
	public void clearCompleteMsgList()
	{
		this.clearMsgList();
		if (this.company != null)
		{
			company.clearCompleteMsgList();
		}
		if (this.histinfo != null)
		{
			histinfo.clearCompleteMsgList();
		}
		
		if (this.basvatgrpdetList != null)
		{
			for (ClBasVatGrpDet item : basvatgrpdetList)
			{
				item.clearCompleteMsgList();
			}
		}
	}
	
	
	public String _getApplicationKey()
	{
		// For code "A1" the result is "(_object:ClBasVatGrp - [vatgrp:" + the code's toString() +
		// "]" + the company's own application key + ")", or "[company: <NULL>]" in place of the
		// company key when there is none.
		StringBuilder key= new StringBuilder();
		key.append("(_object:");
		key.append("ClBasVatGrp");
		key.append(" - ");
		
		if (this.getVatgrp() == null)
		{
			key.append("[vatgrp: <NULL>]");
		}
		else
		{
			key.append("[vatgrp:").append(this.getVatgrp().toString()).append("]");
		}
		if (this.getCompany() == null)
		{
			key.append("[company: <NULL>]");
		}
		else
		{
			key.append(this.getCompany()._getApplicationKey());
		}
		key.append(")");
		return key.toString();
	}
	
	
	//<editor-fold defaultstate="collapsed" desc="Property utility methods">
	
	public boolean _isModified()
	{
		// A flag that is already set short-circuits the check; otherwise children are checked in
		// order (code, text, company, history, detail list) and the first modified one also sets
		// this object's flag, so later calls return early.
		if (this._modified_)
		{
			return this._modified_;
		}
		
		if ((this.vatgrp != null) && (this.vatgrp.isModified()))
		{
			this._setIsModified();
			return this.vatgrp.isModified();
		}
		if ((this.stext != null) && (this.stext.isModified()))
		{
			this._setIsModified();
			return this.stext.isModified();
		}
		if ((this.company != null) && (this.company._isModified()))
		{
			this._setIsModified();
			return this.company._isModified();
		}
		if ((this.histinfo != null) && (this.histinfo._isModified()))
		{
			this._setIsModified();
			return this.histinfo._isModified();
		}
		if ((this.basvatgrpdetList != null) && (this.basvatgrpdetList.isModified()))
		{
			this._setIsModified();
			return this.basvatgrpdetList.isModified();
		}
		return this._modified_;
	}
	
	
	public void _resetIsModified()
	{
		// Clears this object's flag, then the flags of every non-null child, recursing into
		// company and history, so a following _isModified returns false until something changes.
		super._resetIsModified();
		if (this.vatgrp != null)
		{
			this.vatgrp.setModified(false);
		}
		if (this.stext != null)
		{
			this.stext.setModified(false);
		}
		if (this.company != null)
		{
			this.company._resetIsModified();
		}
		if (this.histinfo != null)
		{
			this.histinfo._resetIsModified();
		}
		if (this.basvatgrpdetList != null)
		{
			this.basvatgrpdetList.setModified(false);
		}
	}
	
	
	public void _setIsModified()
	{
		super._setIsModified();
	}
	
	//</editor-fold>
	
	
	//<editor-fold defaultstate="collapsed" desc="key methods">
	
	public String _getLockKey()
	{
		StringBuilder ret= new StringBuilder();
		// Copying into a TreeMap sorts the entries by key name, so the lock key does not depend on
		// the Key's internal map order; each entry is written as "[name:value]".
		java.util.Map<String, String> sortedMap = new java.util.TreeMap<String, String>(this._getKey().getKeys());
		for (java.util.Map.Entry<String, String> entry : sortedMap.entrySet())
		{
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}
	
	
	public de.elsator.base.gui.key.Key _getKey()
	{
		de.elsator.base.gui.key.Key ret= new de.elsator.base.gui.key.Key();
		
		// The lookup uses the literal name "vatgrp" from the static table, so that entry must
		// exist or getType() fails.
		TypeInfo vatgrpTypeInfo= fieldTypeMap().get("vatgrp");
		// type code 2 is keyed by its raw data
		if (vatgrpTypeInfo.getType() == 2)
		{
			ret.addKeyValue("VATGRP", this.vatgrp.getData().toString());
		}
		else
		{
			ret.addKeyValue("VATGRP", this.vatgrp.toString());
		}
		
		if (this.company == null)
		{
			// Without a company the key still carries a COMPANY entry, with a null value, in place
			// of the company's nested key.
			ret.addKeyValue("COMPANY", null);
		}
		else
		{
			ret.addKeyObject(this.company._getKey());
		}
		
		return ret;
	}
	
	//</editor-fold>
	
	
	public ClBasVatGrp clone() throws CloneNotSupportedException
	{
		// Uses a Kryo deep copy instead of Object.clone, so company, history and detail rows are
		// copied as well; the Kryo instance is taken from SerializationUtilities and handed back
		// after the copy.
		Kryo kryo= SerializationUtilities.optainKryo();
		ClBasVatGrp deepCopyData= kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
	
	
}
