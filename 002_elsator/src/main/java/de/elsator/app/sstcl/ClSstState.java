/*
 * Holds one state record: a short state code, short and long texts, a disabled flag, the owning
 * company, history info and a list of language texts. Each field can be wrapped in a JavaFX
 * property that is created on first request. The state code and company form the key and may only
 * be changed while the object is not stored. Modification flags, message lists and message removal
 * are collected from or passed down to the nested company, history info and text items. The key
 * and lock key are built from the state code and the company's key.
 */
package de.elsator.app.sstcl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.sys.HistInfo;
import de.elsator.app.sys.MdLanguTexts;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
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

@SuppressWarnings( { "unused", "unchecked" } )
public class ClSstState extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{
	private static final long serialVersionUID = 3408959739422775732L;

	// Static, so one table is shared by every instance; the static block fills it once,
	// fieldTypeMap and fieldTypeEntrySet return it, and _getKey reads the sststate entry from it.
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sstcl_ClSstState = new Hashtable<String, TypeInfo>();

	// The value holders are created here and never replaced by the value setters, which copy into
	// them with putValue, so a property created later wraps this same instance.
	private EFCString sststate = new EFCString(2);;
	// Property fields are transient, so they are not written by Java serialization and are rebuilt
	// lazily by their getters when null.
	private transient SimpleObjectProperty<EFCString> sststateProperty;
	private EFCString stext = new EFCString(40);;
	private transient SimpleObjectProperty<EFCString> stextProperty;
	private EFCText ltext = new EFCText();;
	private transient SimpleObjectProperty<EFCText> ltextProperty;
	private EFCBoolean isdisabled = new EFCBoolean();;
	private transient SimpleObjectProperty<EFCBoolean> isdisabledProperty;
	private ClBasCompany company;
	private transient SimpleObjectProperty<ClBasCompany> companyProperty;
	private HistInfo histinfo;
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	private EFCList<MdLanguTexts> textList = new EFCList<MdLanguTexts>();
	// Created without a backing list; getTextListProperty attaches textList on first use and also
	// recreates the property if it is null, as it is after Java deserialization.
	private transient SimpleListProperty<MdLanguTexts> textListProperty = new SimpleListProperty<MdLanguTexts>();

	// Runs once when the class loads, before any instance can call _getKey, which relies on the
	// sststate entry existing.
	static
	{
		_metaInfoFieldType_sstcl_ClSstState.put("sststate", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true));
		_metaInfoFieldType_sstcl_ClSstState.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_sstcl_ClSstState.put("ltext", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_sstcl_ClSstState.put("isdisabled", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_sstcl_ClSstState.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
		_metaInfoFieldType_sstcl_ClSstState.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
		_metaInfoFieldType_sstcl_ClSstState.put("textList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sys.MdLanguTexts", false));
	}

	public ClSstState()
	{
		super();
	}

	// Both setters throw ApplicationException if _isStored() is true, and that exception passes
	// out of this constructor.
	public ClSstState(ClBasCompany i_company, EFCString i_sststate)
	{
		super();
		setCompany(i_company);
		setSststate(i_sststate);
	}

	public ClSstState(ClBasCompany i_company, String i_sststate)
	{
		super();
		setCompany(i_company);
		setSststate(i_sststate);
	}

	public EFCString getSststate()
	{
		return sststate;
	}

	public SimpleObjectProperty<EFCString> getSststateProperty()
	{
		if (sststateProperty == null)
			sststateProperty = new SimpleObjectProperty<EFCString>(this, "sststate", sststate);
		return sststateProperty;
	}

	// The key code may only change before the object is stored; afterwards a fatal
	// ApplicationException is thrown and the value is left as it was.
	public void setSststate(EFCString i_sststate) throws ApplicationException
	{
		if (_isStored())
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		sststate.putValue(i_sststate);
	}

	public void setSststate(String i_sststate) throws ApplicationException
	{
		if (_isStored())
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		sststate.putValue(i_sststate);
		// SimpleObjectProperty only fires when the new reference differs from the old one, and
		// sststate is the same instance. Setting null first and then the same object forces
		// listeners to see a change.
		if (sststateProperty != null)
			{ sststateProperty.set(null); sststateProperty.set(sststate); }
	}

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

	public void setStext(EFCString i_stext)
	{
		stext.putValue(i_stext);
	}

	public void setStext(String i_stext)
	{
		stext.putValue(i_stext);
		// Same null-then-value step as for sststate, so bound views refresh after the text changes
		// in place.
		if (stextProperty != null)
			{ stextProperty.set(null); stextProperty.set(stext); }
	}

	public EFCText getLtext()
	{
		return ltext;
	}

	public SimpleObjectProperty<EFCText> getLtextProperty()
	{
		if (ltextProperty == null)
			ltextProperty = new SimpleObjectProperty<EFCText>(this, "ltext", ltext);
		return ltextProperty;
	}

	public void setLtext(EFCText i_ltext)
	{
		ltext.putValue(i_ltext);
	}

	public void setLtext(String i_ltext)
	{
		ltext.putValue(i_ltext);
		// Forces a change event on the property, because the EFCText instance itself is kept.
		if (ltextProperty != null)
			{ ltextProperty.set(null); ltextProperty.set(ltext); }
	}

	public EFCBoolean getIsdisabled()
	{
		return isdisabled;
	}

	public SimpleObjectProperty<EFCBoolean> getIsdisabledProperty()
	{
		if (isdisabledProperty == null)
			isdisabledProperty = new SimpleObjectProperty<EFCBoolean>(this, "isdisabled", isdisabled);
		return isdisabledProperty;
	}

	public void setIsdisabled(EFCBoolean i_isdisabled)
	{
		isdisabled.putValue(i_isdisabled);
	}

	public void setIsdisabled(Integer i_isdisabled)
	{
		isdisabled.putValue(i_isdisabled);
		// Forces a change event on the property, because the EFCBoolean instance itself is kept.
		if (isdisabledProperty != null)
			{ isdisabledProperty.set(null); isdisabledProperty.set(isdisabled); }
	}

	// Maps true to 1 and false to 0. The explicit (Boolean) cast on null makes the compiler pick
	// the Boolean overload of putValue instead of an ambiguous one.
	public void setIsdisabled(Boolean i_isdisabled)
	{
		if (i_isdisabled == null)
			isdisabled.putValue((Boolean) null);
		else if (i_isdisabled == true)
			isdisabled.putValue(1);
		else
			isdisabled.putValue(0);
	}

	public ClBasCompany getCompany()
	{
		return company;
	}

	public SimpleObjectProperty<ClBasCompany> getCompanyProperty()
	{
		if (companyProperty == null)
			companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", company);
		return companyProperty;
	}

	// Rejected once stored, like the state code. The modified flag is set only on a real change:
	// null to non-null, non-null to null, or two companies that are not equal. Replacing a company
	// with an equal one leaves the flag as it was.
	public void setCompany(ClBasCompany i_company) throws ApplicationException
	{
		if (_isStored())
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		if ((i_company == null && company != null) || (i_company != null && company == null))
			_setIsModified();
		else if ((i_company != null && company != null) && !company.equals(i_company))
			_setIsModified();
		company = i_company;
		// The new reference differs from the old one, so a plain set fires listeners here; a
		// property not yet created picks up the company when its getter runs.
		if (companyProperty != null)
			companyProperty.set(company);
	}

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

	// Same change test as setCompany, but with no stored check, so history info can still be
	// replaced after storing.
	public void setHistinfo(HistInfo i_histinfo)
	{
		if ((i_histinfo == null && histinfo != null) || (i_histinfo != null && histinfo == null))
			_setIsModified();
		else if ((i_histinfo != null && histinfo != null) && !histinfo.equals(i_histinfo))
			_setIsModified();
		histinfo = i_histinfo;
		if (histinfoProperty != null)
			histinfoProperty.set(histinfo);
	}

	public EFCList<MdLanguTexts> getTextList()
	{
		return textList;
	}

	// FXCollections.observableList wraps textList instead of copying it, so edits made through the
	// property reach textList. The property is filled only while it holds no list, so a list
	// already set by setTextList is kept.
	public SimpleListProperty<MdLanguTexts> getTextListProperty()
	{
		if (textListProperty == null)
			textListProperty = new SimpleListProperty<MdLanguTexts>(this, "textList");
		if (textListProperty.get() == null && textList != null) textListProperty.setValue(FXCollections.observableList(textList));
		return textListProperty;
	}

	// A null list marks the object modified if a list was present, and gives the property an empty
	// observable list rather than null.
	public void setTextList(EFCList<MdLanguTexts> i_textList)
	{
		if ((i_textList == null && textList != null) || (i_textList != null && textList == null))
			_setIsModified();
		else if ((i_textList != null && textList != null) && !textList.equals(i_textList))
			_setIsModified();
		textList = i_textList;
		if (textListProperty != null)
			if (i_textList != null)
				textListProperty.setValue(FXCollections.observableList(i_textList));
			else
				textListProperty.setValue(FXCollections.emptyObservableList());
	}

	// Copies the elements into a new EFCList and always marks the object modified, even if the
	// contents are unchanged. A null argument raises NullPointerException at the iterator call.
	public void setTextList(List<MdLanguTexts> i_textList)
	{
		textList = new EFCList<MdLanguTexts>();
		for (Iterator<MdLanguTexts> iter = i_textList.iterator(); iter.hasNext();)
			textList.add(iter.next());
		_setIsModified();
		if (textListProperty != null)
			if (textList != null)
				textListProperty.setValue(FXCollections.observableList(this.textList));
			else
				textListProperty.setValue(FXCollections.emptyObservableList());
	}

	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		return _metaInfoFieldType_sstcl_ClSstState.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap()
	{
		return _metaInfoFieldType_sstcl_ClSstState;

	}

	// Mapping from another object is not supported here; every call throws a fatal
	// ApplicationException.
	public void map(Object i_source) throws ApplicationException
	{
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	// Each call is placed before the || so it always runs and is never skipped once ret is true.
	// The result is true if this object or any nested object removed the message.
	public boolean removeAllMsg(Msg i_msg)
	{
		boolean ret = removeMsg(i_msg);
		if (company != null)
			ret = company.removeAllMsg(i_msg) || ret;
		if (histinfo != null)
			ret = histinfo.removeAllMsg(i_msg) || ret;
		if (textList != null)
			for (MdLanguTexts item : textList)
			{
				ret = item.removeAllMsg(i_msg) || ret;
			}
		return ret;
	}

	// Nested lists are added with this object's application key, so their messages can be traced
	// back to this record.
	public MsgList getCompleteMsgList()
	{
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		if (company != null)
			completeList.addMsgList(company.getCompleteMsgList(), _getApplicationKey());
		if (histinfo != null)
			completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
		if (textList != null)
			for (MdLanguTexts item : textList)
			{
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		return completeList;
	}

	public void clearCompleteMsgList()
	{
		clearMsgList();
		if (company != null)
			company.clearCompleteMsgList();
		if (histinfo != null)
			histinfo.clearCompleteMsgList();
		if (textList != null)
			for (MdLanguTexts item : textList)
			{
				item.clearCompleteMsgList();
			}
	}

	// Example: if sststate prints as AB and company is null, the result is (_object:ClSstState -
	// [sststate:AB][company: <NULL>]).
	public String _getApplicationKey()
	{
		StringBuilder key = new StringBuilder("(_object:ClSstState - ");
		if (getSststate() == null)
			key.append("[sststate: <NULL>]");
		else
			key.append("[sststate:").append(getSststate().toString()).append("]");
		if (getCompany() == null)
			key.append("[company: <NULL>]");
		else
			key.append(getCompany()._getApplicationKey());
		return key.append(")").toString();
	}

	// A set own flag returns at once. Otherwise the fields are checked in this order, and the
	// first modified one sets the own flag and ends the scan, so later calls take the first
	// branch.
	public boolean _isModified()
	{
		if (_modified_)
			return _modified_;
		if (sststate != null && sststate.isModified())
		{
			_setIsModified();
			return sststate.isModified();
		}
		if (stext != null && stext.isModified())
		{
			_setIsModified();
			return stext.isModified();
		}
		if (ltext != null && ltext.isModified())
		{
			_setIsModified();
			return ltext.isModified();
		}
		if (isdisabled != null && isdisabled.isModified())
		{
			_setIsModified();
			return isdisabled.isModified();
		}
		if (company != null && company._isModified())
		{
			_setIsModified();
			return company._isModified();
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
		return _modified_;
	}

	// Resets are passed down into company and history info, so their own flags are cleared as
	// well.
	public void _resetIsModified()
	{
		super._resetIsModified();
		if (sststate != null)
			sststate.setModified(false);
		if (stext != null)
			stext.setModified(false);
		if (ltext != null)
			ltext.setModified(false);
		if (isdisabled != null)
			isdisabled.setModified(false);
		if (company != null)
			company._resetIsModified();
		if (histinfo != null)
			histinfo._resetIsModified();
		if (textList != null)
			textList.setModified(false);
	}

	public void _setIsModified()
	{
		super._setIsModified();
	}

	public String _getLockKey()
	{
		StringBuilder ret = new StringBuilder();
		// The TreeMap sorts entries by key name, so the result does not depend on the Key's map
		// order. Example: entries B=2 and A=1 give [A:1][B:2].
		TreeMap<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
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
		// This entry always exists because the static block adds it.
		TypeInfo sststateTypeInfo = fieldTypeMap().get("sststate");
		// type 2 uses the raw data value as key
		if (sststateTypeInfo.getType() == 2)
			ret.addKeyValue("SSTSTATE", sststate.getData().toString());
		else
			ret.addKeyValue("SSTSTATE", sststate.toString());
		// A missing company still adds a COMPANY entry with a null value, so the key always
		// carries a company part.
		if (company == null)
			ret.addKeyValue("COMPANY", null);
		else
			ret.addKeyObject(company._getKey());
		return ret;
	}

	// Kryo.copy makes a deep copy, so company, history info and the text list are copied too. The
	// Kryo instance is borrowed from SerializationUtilities and handed back after copying.
	@Override
	public ClSstState clone() throws CloneNotSupportedException
	{
		Kryo kryo = SerializationUtilities.optainKryo();
		ClSstState deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
