/*
 * Holds one inventory stock key record of a company: a two-character key, a 40-character name,
 * five flag fields, a company reference, history info and a list of language texts. Each value
 * sits in a plain field, and a matching transient JavaFX property is built on first request around
 * that same field, so UI binding and the data model share one object. Most setters write into the
 * existing value holders with putValue and, when a property already exists, push the holder again
 * so that listeners fire. Once the object is stored, the key fields company and stkkey can no
 * longer be changed. Modification state, messages and keys are collected by walking the fields and
 * the nested company, history and text objects.
 */
package de.elsator.app.invcl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.sys.HistInfo;
import de.elsator.app.sys.MdLanguTexts;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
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

@SuppressWarnings("all")
public class ClInvStkKey extends AbstractDomainObject
	implements BusinessObject, MetaInfo, Cloneable
{
	private static final long serialVersionUID = 2398532690906475099L;

	/**
	 * One static map shared by all instances and filled once by the static block below. Each entry
	 * maps a field name to its TypeInfo. The trailing flag is true only for stkkey and company,
	 * which are the two fields that _getKey puts into the key.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_invcl_ClInvStkKey = new Hashtable<String, TypeInfo>();

	/*
	 * memberFields
	 */
	
	// Inventory Stock Key
	private transient SimpleObjectProperty<EFCString> stkkeyProperty;
	/**
	 * The setters never replace this holder; they copy into it with putValue, so a property built
	 * from it keeps seeing later values.
	 */
	private EFCString stkkey = new EFCString(2L);

	// Name
	private transient SimpleObjectProperty<EFCString> stextProperty;
	/**
	 * The length 40 matches the maximum recorded for "stext" in the meta map.
	 */
	private EFCString stext = new EFCString(40L);

	// Is MRP
	private transient SimpleObjectProperty<EFCBoolean> ismrpProperty;
	/**
	 * Each flag is an EFCBoolean holder. Its setters accept an EFCBoolean, an Integer, or a
	 * Boolean that is mapped to 1, 0 or null.
	 */
	private EFCBoolean ismrp = new EFCBoolean();
	
	// Inventory Stock is blocked
	private transient SimpleObjectProperty<EFCBoolean> isinvstkblockedProperty;
	private EFCBoolean isinvstkblocked = new EFCBoolean();
	
	// Inventory Stock could be negative
	private transient SimpleObjectProperty<EFCBoolean> isinvstknegProperty;
	private EFCBoolean isinvstkneg = new EFCBoolean();

	// Inventory value is considered
	private transient SimpleObjectProperty<EFCBoolean> isinvstkvalueProperty;
	private EFCBoolean isinvstkvalue = new EFCBoolean();

	
	// Is Disabled
	private transient SimpleObjectProperty<EFCBoolean> isdisabledProperty;
	private EFCBoolean isdisabled = new EFCBoolean();
	
	// Company
	private transient SimpleObjectProperty<ClBasCompany> companyProperty;
	/**
	 * Starts as null. Together with stkkey it forms the key built in _getKey.
	 */
	private ClBasCompany company;
	
	// History Info
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	private HistInfo histinfo;
	
	// Description
	private transient SimpleListProperty<MdLanguTexts> textListProperty = new SimpleListProperty<MdLanguTexts>();
	/**
	 * Starts as an empty list, not null, so the message and modification walks have a list to
	 * visit even on a new object.
	 */
	private EFCList<MdLanguTexts> textList = new EFCList<MdLanguTexts>();


	// Constructors for class: ClInvStkKey
	
	public ClInvStkKey()
	{
		// Leaves company null and stkkey as an empty two-character holder.
		super();
	}

	public ClInvStkKey(ClBasCompany company, EFCString stkkey)
	{
		// Both setters throw ApplicationException when _isStored reports true, and these
		// constructors pass that exception on.
		super();
		setCompany(company);
		setStkkey(stkkey);
	}

	public ClInvStkKey(ClBasCompany company, String stkkey)
	{
		super();
		setCompany(company);
		setStkkey(stkkey);
	}
	
	/*
	 *	Field Accessors for all memberfields
	 */

	// Inventory Stock Key
	public EFCString getStkkey()
	{
		return stkkey;
	}

	/**
	 * Built once and wrapping the current holder. Because setStkkey never swaps the holder, the
	 * property and the getter always return the same object.
	 */
	public SimpleObjectProperty<EFCString> getStkkeyProperty()
	{
		if (stkkeyProperty == null)
		{
			stkkeyProperty = new SimpleObjectProperty<EFCString>(this, "stkkey", stkkey);
		}
		return stkkeyProperty;
	}

	public void setStkkey(EFCString stkkey) throws ApplicationException
	{
		if (_isStored())
		{
			// Stkkey is part of the key, so it is frozen after storing and the attempt is reported
			// as a fatal Msg2 message.
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// Copies the value into the existing holder. An already built property references this
		// same holder and is not reset here.
		this.stkkey.putValue(stkkey);
	}

	public void setStkkey(String stkkey) throws ApplicationException
	{
		if (_isStored())
		{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.stkkey.putValue(stkkey);
		if (stkkeyProperty != null)
		{
			// Setting the same holder reference again would not count as a change for a
			// SimpleObjectProperty. Passing through null first makes bound listeners see the new
			// content.
			stkkeyProperty.set(null);
			stkkeyProperty.set(this.stkkey);
		}
	}

	// Name
	public EFCString getStext()
	{
		return stext;
	}

	public SimpleObjectProperty<EFCString> getStextProperty()
	{
		if (stextProperty == null)
		{
			stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
		}
		return stextProperty;
	}

	public void setStext(EFCString stext)
	{
		this.stext.putValue(stext);
	}

	public void setStext(String stext)
	{
		this.stext.putValue(stext);
		if (stextProperty != null)
		{
			stextProperty.set(null);
			stextProperty.set(this.stext);
		}
	}

	
	// Is MRP
	public EFCBoolean getIsmrp()
	{
		return ismrp;
	}

	public SimpleObjectProperty<EFCBoolean> getIsmrpProperty()
	{
		if (ismrpProperty == null)
		{
			ismrpProperty = new SimpleObjectProperty<EFCBoolean>(this, "ismrp", ismrp);
		}
		return ismrpProperty;
	}

	public void setIsmrp(EFCBoolean ismrp)
	{
		this.ismrp.putValue(ismrp);
	}

	/**
	 * Unlike the EFCBoolean overload, this one also refreshes an existing property through the
	 * null step.
	 */
	public void setIsmrp(Integer ismrp)
	{
		this.ismrp.putValue(ismrp);
		if (ismrpProperty != null)
		{
			ismrpProperty.set(null);
			ismrpProperty.set(this.ismrp);
		}
	}

	/**
	 * Maps the Boolean by hand: true stores 1, false stores 0. The cast to Boolean on null selects
	 * the Boolean overload of putValue.
	 */
	public void setIsmrp(Boolean ismrp)
	{
		if (ismrp == null)
		{
			this.ismrp.putValue((Boolean)null);
		}
		else if (ismrp)
		{
			this.ismrp.putValue(1);
		}
		else
		{
			this.ismrp.putValue(0);
		}
	}

	
	// Inventory Stock is blocked
	public EFCBoolean getIsinvstkblocked()
	{
		return isinvstkblocked;
	}

	public SimpleObjectProperty<EFCBoolean> getIsinvstkblockedProperty()
	{
		if (isinvstkblockedProperty == null)
		{
			isinvstkblockedProperty = new SimpleObjectProperty<EFCBoolean>(this, "isinvstkblocked", isinvstkblocked);
		}
		return isinvstkblockedProperty;
	}

	public void setIsinvstkblocked(EFCBoolean isinvstkblocked)
	{
		this.isinvstkblocked.putValue(isinvstkblocked);
	}

	public void setIsinvstkblocked(Integer isinvstkblocked)
	{
		this.isinvstkblocked.putValue(isinvstkblocked);
		if (isinvstkblockedProperty != null)
		{
			isinvstkblockedProperty.set(null);
			isinvstkblockedProperty.set(this.isinvstkblocked);
		}
	}

	public void setIsinvstkblocked(Boolean isinvstkblocked)
	{
		if (isinvstkblocked == null)
		{
			this.isinvstkblocked.putValue((Boolean)null);
		}
		else if (isinvstkblocked)
		{
			this.isinvstkblocked.putValue(1);
		}
		else
		{
			this.isinvstkblocked.putValue(0);
		}
	}
	
	// Inventory Stock could be negative
	public EFCBoolean getIsinvstkneg()
	{
		return isinvstkneg;
	}

	public SimpleObjectProperty<EFCBoolean> getIsinvstknegProperty()
	{
		if (isinvstknegProperty == null)
		{
			isinvstknegProperty = new SimpleObjectProperty<EFCBoolean>(this, "isinvstkneg", isinvstkneg);
		}
		return isinvstknegProperty;
	}

	public void setIsinvstkneg(EFCBoolean isinvstkneg)
	{
		this.isinvstkneg.putValue(isinvstkneg);
	}

	public void setIsinvstkneg(Integer isinvstkneg)
	{
		this.isinvstkneg.putValue(isinvstkneg);
		if (isinvstknegProperty != null)
		{
			isinvstknegProperty.set(null);
			isinvstknegProperty.set(this.isinvstkneg);
		}
	}

	public void setIsinvstkneg(Boolean isinvstkneg)
	{
		if (isinvstkneg == null)
		{
			this.isinvstkneg.putValue((Boolean)null);
		}
		else if (isinvstkneg)
		{
			this.isinvstkneg.putValue(1);
		}
		else
		{
			this.isinvstkneg.putValue(0);
		}
	}
	
	
	// Inventory Value is considered
	public EFCBoolean getIsinvstkvalue()
	{
		return isinvstkvalue;
	}

	public SimpleObjectProperty<EFCBoolean> getIsinvstkvalueProperty()
	{
		if (isinvstkvalueProperty == null)
		{
			isinvstkvalueProperty = new SimpleObjectProperty<EFCBoolean>(this, "isinvstkvalue", isinvstkvalue);
		}
		return isinvstkvalueProperty;
	}

	public void setIsinvstkvalue(EFCBoolean isinvstkvalue)
	{
		this.isinvstkvalue.putValue(isinvstkvalue);
	}

	public void setIsinvstkvalue(Integer isinvstkvalue)
	{
		this.isinvstkvalue.putValue(isinvstkvalue);
		if (isinvstkvalueProperty != null)
		{
			isinvstkvalueProperty.set(null);
			isinvstkvalueProperty.set(this.isinvstkvalue);
		}
	}

	public void setIsinvstkvalue(Boolean isinvstkvalue)
	{
		if (isinvstkvalue == null)
		{
			this.isinvstkvalue.putValue((Boolean)null);
		}
		else if (isinvstkvalue)
		{
			this.isinvstkvalue.putValue(1);
		}
		else
		{
			this.isinvstkvalue.putValue(0);
		}
	}
	
	
	// Is Disabled
	public EFCBoolean getIsdisabled()
	{
		return isdisabled;
	}

	public SimpleObjectProperty<EFCBoolean> getIsdisabledProperty()
	{
		if (isdisabledProperty == null)
		{
			isdisabledProperty = new SimpleObjectProperty<EFCBoolean>(this, "isdisabled", isdisabled);
		}
		return isdisabledProperty;
	}

	public void setIsdisabled(EFCBoolean isdisabled)
	{
		this.isdisabled.putValue(isdisabled);
	}

	public void setIsdisabled(Integer isdisabled)
	{
		this.isdisabled.putValue(isdisabled);
		if (isdisabledProperty != null)
		{
			isdisabledProperty.set(null);
			isdisabledProperty.set(this.isdisabled);
		}
	}

	public void setIsdisabled(Boolean isdisabled)
	{
		if (isdisabled == null)
		{
			this.isdisabled.putValue((Boolean)null);
		}
		else if (isdisabled)
		{
			this.isdisabled.putValue(1);
		}
		else
		{
			this.isdisabled.putValue(0);
		}
	}

	
	// Company
	public ClBasCompany getCompany()
	{
		return company;
	}
	
	public SimpleObjectProperty<ClBasCompany> getCompanyProperty()
	{
		if (companyProperty == null)
		{
			companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", company);
		}
		return companyProperty;
	}
	
	/**
	 * Same stored-object guard as setStkkey, because company is the second key field.
	 */
	public void setCompany(ClBasCompany company) throws ApplicationException
	{
		if (_isStored())
		{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// The flag is raised only when exactly one side is null, or both are set and equals says
		// they differ. Replacing a company with an equal one leaves the modified state alone.
		if ((company == null && this.company != null) || (company != null && this.company == null))
		{
			_setIsModified();
		}
		else if (company != null && this.company != null && !this.company.equals(company))
		{
			_setIsModified();
		}
		this.company = company;
		if (companyProperty != null)
		{
			// The reference itself is replaced here, so no null step is needed for the property to
			// see a different object.
			companyProperty.set(company);
		}
	}
	
	
	// History Info
	public HistInfo getHistinfo()
	{
		return histinfo;
	}
	
	public SimpleObjectProperty<HistInfo> getHistinfoProperty()
	{
		if (histinfoProperty == null)
		{
			histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
		}
		return histinfoProperty;
	}
	
	/**
	 * Same change detection as setCompany, but without the stored check, because histinfo is not
	 * part of the key.
	 */
	public void setHistinfo(HistInfo histinfo)
	{
		if ((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null))
		{
			_setIsModified();
		}
		else if (histinfo != null && this.histinfo != null && !this.histinfo.equals(histinfo))
		{
			_setIsModified();
		}
		this.histinfo = histinfo;
		if (histinfoProperty != null)
		{
			histinfoProperty.set(histinfo);
		}
	}
	
	
	// Description
	public EFCList<MdLanguTexts> getTextList()
	{
		return textList;
	}
	
	/**
	 * Unlike the other properties, this one is not constructed with a value. The list is attached
	 * below instead.
	 */
	public SimpleListProperty<MdLanguTexts> getTextListProperty()
	{
		if (textListProperty == null)
		{
			textListProperty = new SimpleListProperty<MdLanguTexts>(this, "textList");
		}
		// FXCollections.observableList wraps textList rather than copying it, so edits through the
		// property land in textList. The wrap happens only while the property has no list yet.
		if (textListProperty.get() == null && textList != null) textListProperty.setValue(FXCollections.observableList(textList));
		return textListProperty;
	}
	
	/**
	 * Assigns the given list itself. When it is null, the property shows a fresh empty observable
	 * list while the field stays null.
	 */
	public void setTextList(EFCList<MdLanguTexts> textList)
	{
		if ((textList == null && this.textList != null) || (textList != null && this.textList == null))
		{
			_setIsModified();
		}
		else if (textList != null && this.textList != null && !this.textList.equals(textList))
		{
			_setIsModified();
		}
		this.textList = textList;
		if (textListProperty != null)
		{
			if (textList != null)
			{
				textListProperty.setValue(FXCollections.observableList(textList));
			}
			else
			{
				textListProperty.setValue(FXCollections.<MdLanguTexts>emptyObservableList());
			}
		}
	}
	
	/**
	 * The argument must not be null, because iterator() is called on it directly. Elements are
	 * copied into a new EFCList, and the object is always marked modified, even for an empty or
	 * equal list.
	 */
	public void setTextList(List<MdLanguTexts> textList)
	{
		this.textList = new EFCList<MdLanguTexts>();
		Iterator<MdLanguTexts> iter = textList.iterator();
		while (iter.hasNext())
		{
			this.textList.add(iter.next());
		}
		_setIsModified();
		if (textListProperty != null)
		{
			if (this.textList != null)
			{
				textListProperty.setValue(FXCollections.observableList(this.textList));
			}
			else
			{
				textListProperty.setValue(FXCollections.<MdLanguTexts>emptyObservableList());
			}
		}
	}
	
	//init of the classMap
	static
	{
		// Per-field metadata: class name, then for strings 0 and the maximum length (2 and 40,
		// matching the holders), and last the key flag.
		_metaInfoFieldType_invcl_ClInvStkKey.put("stkkey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true));
		_metaInfoFieldType_invcl_ClInvStkKey.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_invcl_ClInvStkKey.put("ismrp", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_invcl_ClInvStkKey.put("isinvstkblocked", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_invcl_ClInvStkKey.put("isinvstkneg", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_invcl_ClInvStkKey.put("isinvstkvalue", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_invcl_ClInvStkKey.put("isdisabled", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_invcl_ClInvStkKey.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
		_metaInfoFieldType_invcl_ClInvStkKey.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
		_metaInfoFieldType_invcl_ClInvStkKey.put("textList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sys.MdLanguTexts", false));
	}
	

	/*
	 * MetaInfo functions
	 */
	
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		// Returns a view of the shared static map, not a per-instance copy.
		return _metaInfoFieldType_invcl_ClInvStkKey.entrySet();
	}
	
	public Map<String, TypeInfo> fieldTypeMap()
	{
		// Returns the static Hashtable itself, so a caller that changes it changes it for every
		// instance.
		return _metaInfoFieldType_invcl_ClInvStkKey;
	}
	
	/**
	 * Mapping from another object is not offered here; every call ends in a fatal Msg1 exception.
	 */
	public void map(Object i_source) throws ApplicationException
	{
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	
	
	/*
	 * Message handling methods
	 */
	
	public boolean removeAllMsg(Msg msg)
	{
		// The child call stands before "|| ret" so that it runs even when ret is already true.
		// Written the other way, short-circuiting would skip the remaining children once one
		// removal had succeeded.
		boolean ret = removeMsg(msg);

		if (company != null )
		{
			ret = company.removeAllMsg(msg) || ret;
		}
		if (histinfo != null )
		{
			ret = histinfo.removeAllMsg(msg) || ret;
		}
		if (textList != null )
		{
			for(MdLanguTexts item : textList)
			{
				ret = item.removeAllMsg(msg) || ret;
			}
		}

		return ret;
	}

	/**
	 * Child messages are added under this object's application key, so each one can be traced back
	 * to this stock key record.
	 */
	public MsgList getCompleteMsgList()
	{
		MsgList completeList = new MsgList();

		completeList.addMsgList(getMsgList());

		if (company != null )
		{
			completeList.addMsgList(company.getCompleteMsgList(), _getApplicationKey());
		}
		if (histinfo != null )
		{
			completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
		}
		if (textList != null )
		{
			for(MdLanguTexts item : textList)
			{
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}

		return completeList;
	}

	public void clearCompleteMsgList()
	{
		// Clears this object's own list first, then recurses into company, histinfo and each text
		// entry.
		clearMsgList();

		if (company != null )
		{
			company.clearCompleteMsgList();
		}
		if (histinfo != null )
		{
			histinfo.clearCompleteMsgList();
		}
		if (textList != null )
		{
			for(MdLanguTexts item : textList)
			{
				item.clearCompleteMsgList();
			}
		}
	}


	/*
	 * Application helper functions
	 */
	
	public String _getApplicationKey()
	{
		// Example: with stkkey AB and no company, the result is "(_object:ClInvStkKey -
		// [stkkey:AB][company: <NULL>])". With a company, that company's own application key is
		// appended instead.
		final StringBuilder key = new StringBuilder("(_object:ClInvStkKey - ");

		if (this.getStkkey() == null)
		{
			key.append("[stkkey: <NULL>]");
		}
		else
		{
			key.append("[stkkey:").append(this.getStkkey().toString()).append("]");
		}
		if (this.getCompany() == null)
		{
			key.append("[company: <NULL>]");
		}
		else
		{
			key.append(this.getCompany()._getApplicationKey());
		}
		return key.append(')').toString();
	}


	/*
	 * Helperfunctions
	 */
	
	/** 
	 * checks the modified status by running through all objects of the object composition;
	 * if a part is modified, this object is marked as modified as well
	 * the operations can get expensive with complex composition and high number of objects
	 * 
	 * @return boolean true if this object or a part of its composition is modified
	 */
	@Override
	public boolean _isModified()
	{
		// The lookup stops at the first modified part, in field order, and returns its result, so
		// parts after it are not checked on that call. Only when nothing is modified does it reach
		// the final return of _modified_.
		if (_modified_)
		{
			return _modified_;
		}
		
		if (stkkey != null)
		{
			if (stkkey.isModified()) 
			{
				_setIsModified();
				return stkkey.isModified();
			}
		}
		if (stext != null)
		{
			if (stext.isModified())
			{
				_setIsModified();
				return stext.isModified();
			}
		}
		if (ismrp != null)
		{
			if (ismrp.isModified())
			{
				_setIsModified();
				return ismrp.isModified();
			}
		}
		if (isinvstkblocked != null)
		{
			if (isinvstkblocked.isModified())
			{
				_setIsModified();
				return isinvstkblocked.isModified();
			}
		}
		if (isinvstkneg != null)
		{
			if (isinvstkneg.isModified())
			{
				_setIsModified();
				return isinvstkneg.isModified();
			}
		}
		if (isinvstkvalue != null)
		{
			if (isinvstkvalue.isModified())
			{
				_setIsModified();
				return isinvstkvalue.isModified();
			}
		}
		if (isdisabled != null)
		{
			if (isdisabled.isModified())
			{
				_setIsModified();
				return isdisabled.isModified();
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
		if (histinfo != null)
		{
			if (histinfo._isModified()) 
			{
				_setIsModified();
				return histinfo._isModified();
			}
		}
		if (textList != null)
		{
			if (textList.isModified()) 
			{
				_setIsModified();
				return textList.isModified();
			}
		}

		return _modified_;
	}

	/** 
	 * reset the modified status to false
	 * 
	 */
	@Override
	public void _resetIsModified()
	{
		// Resets the holders and nested objects recursively. For textList only the list's own flag
		// is cleared; the individual MdLanguTexts entries are not visited.
		super._resetIsModified();
		
		if (stkkey != null)
		{
			stkkey.setModified(false);
		}
		if (stext != null)
		{
			stext.setModified(false);
		}
		if (ismrp != null)
		{
			ismrp.setModified(false);
		}
		if (isinvstkblocked != null)
		{
			isinvstkblocked.setModified(false);
		}
		if (isinvstkneg != null)
		{
			isinvstkneg.setModified(false);
		}
		if (isinvstkvalue != null)
		{
			isinvstkvalue.setModified(false);
		}
		if (isdisabled != null)
		{
			isdisabled.setModified(false);
		}
		if (company != null)
		{
			company._resetIsModified();
		}
		if (histinfo != null)
		{
			histinfo._resetIsModified();
		}
		if (textList != null)
		{
			textList.setModified(false);
		}
	}
	
	/** 
	 * set the modified status
	 * 
	 */
	@Override
	public void _setIsModified()
	{
		// Only delegates; the override adds no behaviour of its own.
		super._setIsModified();
	}
	
	/*
	 * returns a string key containing the values of the primary key fields, sorted by key name
	 */
	public String _getLockKey()
	{
		// Sorts the key entries by name with a TreeMap so that the string does not depend on
		// insertion order. Example: entries STKKEY=AB and COMPANY=1 give "[COMPANY:1][STKKEY:AB]".
		final StringBuilder ret = new StringBuilder();

		final Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		
		for(Map.Entry<String, String> entry : sortedMap.entrySet())
		{
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}

		return ret.toString();
	}

	@Override
	public Key _getKey() 
	{
		final Key ret = new Key();
		
		// The "stkkey" entry always exists, because the static block adds it. Type code 2 takes
		// the raw data's toString; any other code uses the holder's toString.
		final TypeInfo stkkeyTypeInfo = fieldTypeMap().get("stkkey");		
		if (stkkeyTypeInfo.getType() == 2)
		{
			ret.addKeyValue("STKKEY", this.stkkey.getData().toString());
		}
		else
		{
			ret.addKeyValue("STKKEY", this.stkkey.toString());
		}

		if (company == null)
		{
			// A missing company still adds a COMPANY entry, with a null value, so the key always
			// carries that name.
			ret.addKeyValue("COMPANY", null);
		}
		else
		{
			// Merges the company's own key entries into this key instead of adding one combined
			// value.
			ret.addKeyObject(company._getKey());
		}

		return ret;
	}

	@Override
	public ClInvStkKey clone() throws CloneNotSupportedException 
	{
		// Makes a deep copy with a Kryo instance from the shared utility, which is then handed
		// back with freeKryo once the copy is made.
		final Kryo kryo = SerializationUtilities.optainKryo();
		final ClInvStkKey deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}


}
