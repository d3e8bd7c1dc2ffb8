/*
 * Holds one routing resource record, keyed by company and resource, with an item sequence, short
 * and long text, a history flag and attached history info. Each value lives in a typed wrapper
 * that putValue updates in place. A matching JavaFX property is built only when first requested.
 * Once it exists, the String and Integer setters republish the wrapper so bound views refresh. A
 * static field-type table, seeded from the base class, answers metadata queries and drives key
 * building. Modified state and message lists are merged across the base object, every wrapper and
 * the history info.
 */
package de.elsator.app.rou;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.scb.ScbBase;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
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
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class MdRouResScb
		extends
		ScbBase
		implements
		BusinessObject, MetaInfo, Cloneable
{

	private static final long					serialVersionUID	= 8266594035604898002L;

	/**
	 * Shared by all instances and filled once in the static block. fieldTypeMap hands out this
	 * same table, so any change a caller makes to it is seen by every instance.
	 */
	protected static Hashtable<String, TypeInfo>	_metaInfoFieldType_rou_MdRouResScb = new Hashtable<String, TypeInfo>();

	/**
	 * Transient and null until getCompanyProperty first runs; the same pattern holds for each
	 * property field below.
	 */
	private transient SimpleObjectProperty<EFCString>	companyProperty;
	private EFCString							company							= new EFCString(
																						2L);

	private transient SimpleObjectProperty<EFCString>	resourceProperty;
	private EFCString							resource							= new EFCString(
																						25L);

	private transient SimpleObjectProperty<EFCInteger>	itemseqProperty;
	private EFCInteger							itemseq							= new EFCInteger();

	private transient SimpleObjectProperty<EFCString>	stextProperty;
	private EFCString							stext							= new EFCString(
																						40L);

	private transient SimpleObjectProperty<EFCText>	ltextProperty;
	private EFCText								ltext							= new EFCText();

	private transient SimpleObjectProperty<EFCBoolean>	bo_ishistoryProperty;
	private EFCBoolean								bo_ishistory					= new EFCBoolean();

	private transient SimpleObjectProperty<HistInfo>	histinfoProperty;
	/**
	 * Unlike the other fields this one starts null, so every method that touches it checks for
	 * null first.
	 */
	private HistInfo								histinfo;

	static
	{
		// Base entries are copied first, so the puts below replace any base entry with the same
		// name.
		_metaInfoFieldType_rou_MdRouResScb.putAll(_metaInfoFieldType_scb_ScbBase);
		// The trailing flag is true only for company and resource, which are also the two fields
		// _getKey builds the key from; the length 2 matches the wrapper created for the company
		// field.
		_metaInfoFieldType_rou_MdRouResScb.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString",
				0, 2, true));
		_metaInfoFieldType_rou_MdRouResScb.put("resource", new TypeInfo("de.elsator.base.datatypes.EFCString",
				0, 25, true));
		_metaInfoFieldType_rou_MdRouResScb.put("itemseq", new TypeInfo(
				"de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_rou_MdRouResScb.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0,
				40, false));
		_metaInfoFieldType_rou_MdRouResScb.put("ltext", new TypeInfo("de.elsator.base.datatypes.EFCText",
				false));
		_metaInfoFieldType_rou_MdRouResScb.put("bo_ishistory", new TypeInfo(
				"de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_rou_MdRouResScb.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
	}

	public MdRouResScb()
	{
		super();
	}

	public MdRouResScb(EFCString company, EFCString resource)
	{
		super();
		setCompany(company);
		setResource(resource);
	}

	public MdRouResScb(String company, String resource)
	{
		super();
		setCompany(company);
		setResource(resource);
	}

	/**
	 * Copies only scbkey and scbbasList from the given object; company, resource and the other
	 * fields keep their defaults.
	 */
	public MdRouResScb(ScbBase baseObj)
	{
		super();
		this.setScbkey(baseObj.getScbkey());
		this.setScbbasList(baseObj.getScbbasList());
	}

	/**
	 * @return Returns the company
	 */
	public EFCString getCompany()
	{
		return company;
	}

	public SimpleObjectProperty<EFCString> getCompanyProperty()
	{
		if (companyProperty == null)
		{
			companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);
		}
		return companyProperty;
	}

	public void setCompany(EFCString company) throws ApplicationException
	{
		// Once the object is stored, the key fields can no longer change: this throws an
		// ApplicationException carrying a FatalAppMsg, and the value stays as it was.
		if (_isStored())
		{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// This overload updates the wrapper but does not touch companyProperty; only the String
		// overload republishes it.
		this.company.putValue(company);
	}

	public void setCompany(String company) throws ApplicationException
	{
		if (_isStored())
		{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.company.putValue(company);
		if (companyProperty != null)
		{
			// The property already holds this same wrapper instance, and a JavaFX object property
			// fires only when the reference changes. Clearing to null first makes listeners see
			// the change, and the second set leaves the updated wrapper in place.
			companyProperty.set(null);
			companyProperty.set(this.company);
		}
	}

	/**
	 * @return Returns the resource
	 */
	public EFCString getResource()
	{
		return resource;
	}

	public SimpleObjectProperty<EFCString> getResourceProperty()
	{
		if (resourceProperty == null)
		{
			resourceProperty = new SimpleObjectProperty<EFCString>(this, "resource", resource);
		}
		return resourceProperty;
	}

	public void setResource(EFCString resource) throws ApplicationException
	{
		if (_isStored())
		{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.resource.putValue(resource);
	}

	public void setResource(String resource) throws ApplicationException
	{
		if (_isStored())
		{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.resource.putValue(resource);
		if (resourceProperty != null)
		{
			resourceProperty.set(null);
			resourceProperty.set(this.resource);
		}
	}

	/**
	 * @return Returns the itemseq
	 */
	public EFCInteger getItemseq()
	{
		return itemseq;
	}

	public SimpleObjectProperty<EFCInteger> getItemseqProperty()
	{
		if (itemseqProperty == null)
		{
			itemseqProperty = new SimpleObjectProperty<EFCInteger>(this, "itemseq", itemseq);
		}
		return itemseqProperty;
	}

	/**
	 * Unlike company and resource, itemseq has no stored check and can be changed at any time.
	 */
	public void setItemseq(EFCInteger itemseq)
	{
		this.itemseq.putValue(itemseq);
	}

	public void setItemseq(Integer itemseq)
	{
		this.itemseq.putValue(itemseq);
		if (itemseqProperty != null)
		{
			itemseqProperty.set(null);
			itemseqProperty.set(this.itemseq);
		}
	}

	/**
	 * @return Returns the short text
	 */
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

	/**
	 * @return Returns the long text
	 */
	public EFCText getLtext()
	{
		return ltext;
	}

	public SimpleObjectProperty<EFCText> getLtextProperty()
	{
		if (ltextProperty == null)
		{
			ltextProperty = new SimpleObjectProperty<EFCText>(this, "ltext", ltext);
		}
		return ltextProperty;
	}

	public void setLtext(EFCText ltext)
	{
		this.ltext.putValue(ltext);
	}

	public void setLtext(String ltext)
	{
		this.ltext.putValue(ltext);
		if (ltextProperty != null)
		{
			ltextProperty.set(null);
			ltextProperty.set(this.ltext);
		}
	}

	/**
	 * @return Returns the history flag
	 */
	public EFCBoolean getBo_ishistory()
	{
		return bo_ishistory;
	}

	public SimpleObjectProperty<EFCBoolean> getBo_ishistoryProperty()
	{
		if (bo_ishistoryProperty == null)
		{
			bo_ishistoryProperty = new SimpleObjectProperty<EFCBoolean>(this, "bo_ishistory", bo_ishistory);
		}
		return bo_ishistoryProperty;
	}

	public void setBo_ishistory(EFCBoolean bo_ishistory)
	{
		this.bo_ishistory.putValue(bo_ishistory);
	}

	public void setBo_ishistory(Integer bo_ishistory)
	{
		this.bo_ishistory.putValue(bo_ishistory);
		if (bo_ishistoryProperty != null)
		{
			bo_ishistoryProperty.set(null);
			bo_ishistoryProperty.set(this.bo_ishistory);
		}
	}

	/**
	 * Maps true to 1, false to 0 and null to null before storing. This overload does not republish
	 * bo_ishistoryProperty.
	 */
	public void setBo_ishistory(Boolean bo_ishistory)
	{
		if (bo_ishistory == null)
		{
			this.bo_ishistory.putValue(null);
		}
		else
		{
			if (bo_ishistory == true)
			{
				this.bo_ishistory.putValue(1);
			}
			else
			{
				this.bo_ishistory.putValue(0);
			}
		}
	}

	/**
	 * @return Returns the histinfo
	 */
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

	public void setHistinfo(HistInfo histinfo)
	{
		// Marks the object modified only when one side is null and the other is not, or both are
		// set and equals says they differ. For example, replacing null with null, or an instance
		// with an equal one, leaves the flag alone.
		if ((histinfo == null && this.histinfo != null)
				|| (histinfo != null && this.histinfo == null)
				|| (histinfo != null && this.histinfo != null && !this.histinfo.equals(histinfo)))
		{
			_setIsModified();
		}
		this.histinfo = histinfo;
		if (histinfoProperty != null)
		{
			// Set directly without the null step, so listeners fire only when a different instance
			// is passed in; passing the current instance again fires nothing.
			histinfoProperty.set(histinfo);
		}
	}

	/**
	 * @see de.elsator.base.meta.MetaInfo#fieldTypeEntrySet()
	 */
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		return _metaInfoFieldType_rou_MdRouResScb.entrySet();
	}

	/**
	 * @see de.elsator.base.meta.MetaInfo#fieldTypeMap()
	 */
	@Override
	public Map<String, TypeInfo> fieldTypeMap()
	{
		return _metaInfoFieldType_rou_MdRouResScb;
	}

	/**
	 * Always throws, so mapping from another source object is not supported by this type.
	 */
	@Override
	public void map(Object i_source) throws ApplicationException
	{
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/**
	 * @see de.elsator.base.gui.interfaces.BusinessObject#removeAllMsg
	 *      (de.elsator.base.msg.Msg)
	 */
	@Override
	public boolean removeAllMsg(Msg msg)
	{
		boolean ret = super.removeAllMsg(msg);
		if (histinfo != null)
		{
			// The history info call comes first so its messages are removed even when ret is
			// already true; writing ret first would short-circuit the call.
			ret = histinfo.removeAllMsg(msg) || ret;
		}
		return ret;
	}

	/**
	 * @see de.elsator.base.gui.interfaces.BusinessObject#getCompleteMsgList()
	 */
	@Override
	public MsgList getCompleteMsgList()
	{
		MsgList completeList = new MsgList();
		completeList.addMsgList(super.getCompleteMsgList());
		if (histinfo != null)
		{
			// History messages are added under this object's application key, so they stay
			// traceable to this company and resource.
			completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
		}
		return completeList;
	}

	/**
	 * @see de.elsator.base.gui.interfaces.BusinessObject#clearCompleteMsgList()
	 */
	@Override
	public void clearCompleteMsgList()
	{
		super.clearCompleteMsgList();
		if (histinfo != null)
		{
			histinfo.clearCompleteMsgList();
		}
	}

	/**
	 * @see de.elsator.base.gui.interfaces.BusinessObject#_getApplicationKey()
	 */
	@Override
	public String _getApplicationKey()
	{
		// If company prints as 01 and resource as PRESS, the result is "(_object:MdRouResScb -
		// [company:01][resource:PRESS])".
		StringBuilder key = new StringBuilder("(_object:MdRouResScb - ");

		if (getCompany() == null)
		{
			key.append("[company: <NULL>]");
		}
		else
		{
			key.append("[company:").append(getCompany().toString()).append("]");
		}

		if (getResource() == null)
		{
			key.append("[resource: <NULL>]");
		}
		else
		{
			key.append("[resource:").append(getResource().toString()).append("]");
		}

		return key.append(")").toString();
	}

	/**
	 * @see de.elsator.base.gui.interfaces.BusinessObject#_isModified()
	 */
	@Override
	public boolean _isModified()
	{
		// The base check runs first, then the latched _modified_ flag. Otherwise the fields are
		// scanned in declaration order; the first modified one latches the object flag through
		// _setIsModified and the result is true without looking at the rest. If none is modified,
		// the unchanged _modified_ is returned.
		if (super._isModified()) return true;
		if (_modified_)
		{
			return _modified_;
		}
		else
		{
			if (company != null && company.isModified())
			{
				_setIsModified();
				return company.isModified();
			}
			if (resource != null && resource.isModified())
			{
				_setIsModified();
				return resource.isModified();
			}
			if (itemseq != null && itemseq.isModified())
			{
				_setIsModified();
				return itemseq.isModified();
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
			if (bo_ishistory != null && bo_ishistory.isModified())
			{
				_setIsModified();
				return bo_ishistory.isModified();
			}
			if (histinfo != null && histinfo._isModified())
			{
				_setIsModified();
				return histinfo._isModified();
			}
			return _modified_;
		}
	}

	/**
	 * @see de.elsator.base.gui.interfaces.BusinessObject#_resetIsModified()
	 */
	@Override
	public void _resetIsModified()
	{
		// Clears the base state, each wrapper's flag and the history info's flag, so _isModified
		// reports false until something changes again.
		super._resetIsModified();
		if (company != null)
		{
			company.setModified(false);
		}
		if (resource != null)
		{
			resource.setModified(false);
		}
		if (itemseq != null)
		{
			itemseq.setModified(false);
		}
		if (stext != null)
		{
			stext.setModified(false);
		}
		if (ltext != null)
		{
			ltext.setModified(false);
		}
		if (bo_ishistory != null)
		{
			bo_ishistory.setModified(false);
		}
		if (histinfo != null)
		{
			histinfo._resetIsModified();
		}
	}

	/**
	 * @see de.elsator.base.gui.interfaces.BusinessObject#_setIsModified()
	 */
	@Override
	public void _setIsModified()
	{
		super._setIsModified();
	}

	@Override
	public String _getLockKey()
	{
		StringBuilder ret = new StringBuilder();
		// Copying into a TreeMap sorts the entries by key name, so the lock key does not depend on
		// the order of Key's own map. COMPANY 01 and RESOURCE PRESS give
		// "[COMPANY:01][RESOURCE:PRESS]".
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		Iterator<Map.Entry<String, String>> iMap = sortedMap.entrySet().iterator();
		while (iMap.hasNext())
		{
			Map.Entry<String, String> entry = iMap.next();
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	@Override
	public Key _getKey()
	{
		Key ret = new Key();
		TypeInfo companyTypeInfo = fieldTypeMap().get("company");
		// When the table reports type 2 the raw getData value is used; otherwise the wrapper's
		// toString is used. Both lookups need the company and resource entries, which the static
		// block always adds.
		if (companyTypeInfo.getType() == 2)
		{
			ret.addKeyValue("COMPANY", company.getData().toString());
		}
		else
		{
			ret.addKeyValue("COMPANY", company.toString());
		}
		TypeInfo resourceTypeInfo = fieldTypeMap().get("resource");
		if (resourceTypeInfo.getType() == 2)
		{
			ret.addKeyValue("RESOURCE", resource.getData().toString());
		}
		else
		{
			ret.addKeyValue("RESOURCE", resource.toString());
		}
		return ret;
	}

	/**
	 * Deep copy via a pooled Kryo instance.
	 */
	@Override
	public MdRouResScb clone() throws CloneNotSupportedException
	{
		// Kryo's copy builds a deep copy, so the clone shares no wrappers or history info with
		// this object. The Kryo instance is borrowed from SerializationUtilities and handed back
		// after the copy.
		Kryo kryo = SerializationUtilities.optainKryo();
		MdRouResScb deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
