/*
 * Represents one alternative-material record, identified by company, material number and
 * alternative material number, with further typed value wrappers and two nested object references.
 * Each value field holds a wrapper created at declaration. Setters write into that wrapper with
 * putValue rather than replacing it, and a JavaFX property wrapping the same instance is built
 * only when first requested. A static name-to-TypeInfo table answers the MetaInfo queries, and
 * _getKey consults it when it renders the key. Change flags and messages are gathered from the
 * object itself, its wrappers and its nested references, and a deep copy is made through Kryo.
 */
package de.elsator.app.mat;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpAltmattypeType;
import de.elsator.app.bascl.ClBasQUnit;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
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
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class MdMatAlt extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{
	private static final long serialVersionUID = 7562889776980431469L;
	/**
	 * Shared by every instance and filled once by the static block; the keys are the field names
	 * used by fieldTypeMap, fieldTypeEntrySet and _getKey.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_mat_MdMatAlt = new Hashtable<String, TypeInfo>();

	/**
	 * The transient property fields stay null until their get...Property method is first called,
	 * and the setters only push updates into a property that already exists.
	 */
	private transient SimpleObjectProperty<EFCString> companyProperty;
	/**
	 * Created with 2, the same upper length bound that the static block records for company.
	 */
	private EFCString company = new EFCString(2L);

	private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
	private EFCMatNum matnum = new EFCMatNum();

	private transient SimpleObjectProperty<EFCMatNum> altmatnumProperty;
	private EFCMatNum altmatnum = new EFCMatNum();

	private transient SimpleObjectProperty<EFCOption> altmattypeProperty;
	/**
	 * This option wrapper is bound to OpAltmattypeType, the same class named in its TypeInfo
	 * entry.
	 */
	private EFCOption altmattype = new EFCOption(OpAltmattypeType.class);

	private transient SimpleObjectProperty<EFCFactor> unitfactorProperty;
	private EFCFactor unitfactor = new EFCFactor();

	private transient SimpleObjectProperty<EFCFactor> basefactorProperty;
	private EFCFactor basefactor = new EFCFactor();

	private transient SimpleObjectProperty<EFCString> stextProperty;
	private EFCString stext = new EFCString(40L);

	private transient SimpleObjectProperty<EFCText> ltextProperty;
	private EFCText ltext = new EFCText();

	private transient SimpleObjectProperty<EFCObjectId> matobjProperty;
	private EFCObjectId matobj = new EFCObjectId();

	private transient SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty;
	private EFCBoolean bo_ishistory = new EFCBoolean();

	private transient SimpleObjectProperty<ClBasQUnit> qunitProperty;
	/**
	 * Unlike the wrapper fields, qunit and histinfo start as null and are replaced as whole
	 * references by their setters.
	 */
	private ClBasQUnit qunit;

	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	private HistInfo histinfo;

	/**
	 * The three entries flagged true are company, matnum and altmatnum, the fields that _getKey
	 * reads and that the setters refuse to change once the object is stored.
	 */
	static
	{
		_metaInfoFieldType_mat_MdMatAlt.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true));
		_metaInfoFieldType_mat_MdMatAlt.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", true));
		_metaInfoFieldType_mat_MdMatAlt.put("altmatnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", true));
		_metaInfoFieldType_mat_MdMatAlt.put("altmattype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpAltmattypeType", false));
		_metaInfoFieldType_mat_MdMatAlt.put("unitfactor", new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_mat_MdMatAlt.put("basefactor", new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_mat_MdMatAlt.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_mat_MdMatAlt.put("ltext", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_mat_MdMatAlt.put("matobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_mat_MdMatAlt.put("bo_ishistory", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_mat_MdMatAlt.put("qunit", new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false));
		_metaInfoFieldType_mat_MdMatAlt.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
	}

	public MdMatAlt()
	{
		super();
	}

	/**
	 * Sets only the three key fields. ApplicationException from the setters propagates out of this
	 * constructor without a throws clause, so it must be unchecked.
	 */
	public MdMatAlt(EFCString i_company, EFCMatNum i_matnum, EFCMatNum i_altmatnum)
	{
		this();

		this.setCompany(i_company);
		this.setMatnum(i_matnum);
		this.setAltmatnum(i_altmatnum);
	}

	public MdMatAlt(String i_company, String i_matnum, String i_altmatnum)
	{
		this();

		this.setCompany(i_company);
		this.setMatnum(i_matnum);
		this.setAltmatnum(i_altmatnum);
	}

	public EFCString getCompany()
	{
		return company;
	}

	/**
	 * The property is created around the current wrapper instance, so its value and getCompany()
	 * return the same object until the property is next reset.
	 */
	public SimpleObjectProperty<EFCString> getCompanyProperty()
	{
		if (companyProperty == null)
		{
			companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);
		}
		return companyProperty;
	}

	/**
	 * Stored objects reject key changes with a fatal Msg2. Unlike the String overload, this one
	 * does not refresh companyProperty after the write.
	 */
	public void setCompany(EFCString i_company) throws ApplicationException
	{
		if (this._isStored())
			throw new ApplicationException(new FatalAppMsg(new Msg2()));

		company.putValue(i_company);
	}

	public void setCompany(String i_company) throws ApplicationException
	{
		if (this._isStored())
			throw new ApplicationException(new FatalAppMsg(new Msg2()));

		company.putValue(i_company);

		if (companyProperty != null)
		{
			// The property already holds this same wrapper, and JavaFX compares by reference, so
			// setting it again would not fire. Passing through null makes listeners see a change,
			// at the cost of two change events.
			companyProperty.set(null);
			companyProperty.set(this.company);
		}
	}

	public EFCMatNum getMatnum()
	{
		return matnum;
	}

	public SimpleObjectProperty<EFCMatNum> getMatnumProperty()
	{
		if (matnumProperty == null)
		{
			matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "matnum", matnum);
		}
		return matnumProperty;
	}

	public void setMatnum(EFCMatNum i_matnum) throws ApplicationException
	{
		if (this._isStored())
			throw new ApplicationException(new FatalAppMsg(new Msg2()));

		matnum.putValue(i_matnum);
	}

	public void setMatnum(String i_matnum) throws ApplicationException
	{
		if (this._isStored())
			throw new ApplicationException(new FatalAppMsg(new Msg2()));

		matnum.putValue(i_matnum);

		if (matnumProperty != null)
		{
			matnumProperty.set(null);
			matnumProperty.set(this.matnum);
		}
	}

	public EFCMatNum getAltmatnum()
	{
		return altmatnum;
	}

	public SimpleObjectProperty<EFCMatNum> getAltmatnumProperty()
	{
		if (altmatnumProperty == null)
		{
			altmatnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "altmatnum", altmatnum);
		}
		return altmatnumProperty;
	}

	public void setAltmatnum(EFCMatNum i_altmatnum) throws ApplicationException
	{
		if (this._isStored())
			throw new ApplicationException(new FatalAppMsg(new Msg2()));

		altmatnum.putValue(i_altmatnum);
	}

	public void setAltmatnum(String i_altmatnum) throws ApplicationException
	{
		if (this._isStored())
			throw new ApplicationException(new FatalAppMsg(new Msg2()));

		altmatnum.putValue(i_altmatnum);

		if (altmatnumProperty != null)
		{
			altmatnumProperty.set(null);
			altmatnumProperty.set(this.altmatnum);
		}
	}

	public EFCOption getAltmattype()
	{
		return altmattype;
	}

	public SimpleObjectProperty<EFCOption> getAltmattypeProperty()
	{
		if (altmattypeProperty == null)
		{
			altmattypeProperty = new SimpleObjectProperty<EFCOption>(this, "altmattype", altmattype);
		}
		return altmattypeProperty;
	}

	/**
	 * There is no _isStored check here or in the other non-key setters; only the three key fields
	 * are frozen after storing.
	 */
	public void setAltmattype(EFCOption i_altmattype)
	{
		altmattype.putValue(i_altmattype);
	}

	public void setAltmattype(Integer i_altmattype)
	{
		altmattype.putValue(i_altmattype);

		if (altmattypeProperty != null)
		{
			altmattypeProperty.set(null);
			altmattypeProperty.set(this.altmattype);
		}
	}

	public EFCFactor getUnitfactor()
	{
		return unitfactor;
	}

	public SimpleObjectProperty<EFCFactor> getUnitfactorProperty()
	{
		if (unitfactorProperty == null)
		{
			unitfactorProperty = new SimpleObjectProperty<EFCFactor>(this, "unitfactor", unitfactor);
		}
		return unitfactorProperty;
	}

	public void setUnitfactor(EFCFactor i_unitfactor)
	{
		unitfactor.putValue(i_unitfactor);
	}

	public void setUnitfactor(Double i_unitfactor)
	{
		unitfactor.putValue(i_unitfactor);

		if (unitfactorProperty != null)
		{
			unitfactorProperty.set(null);
			unitfactorProperty.set(this.unitfactor);
		}
	}

	public EFCFactor getBasefactor()
	{
		return basefactor;
	}

	public SimpleObjectProperty<EFCFactor> getBasefactorProperty()
	{
		if (basefactorProperty == null)
		{
			basefactorProperty = new SimpleObjectProperty<EFCFactor>(this, "basefactor", basefactor);
		}
		return basefactorProperty;
	}

	public void setBasefactor(EFCFactor i_basefactor)
	{
		basefactor.putValue(i_basefactor);
	}

	public void setBasefactor(Double i_basefactor)
	{
		basefactor.putValue(i_basefactor);

		if (basefactorProperty != null)
		{
			basefactorProperty.set(null);
			basefactorProperty.set(this.basefactor);
		}
	}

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

	public void setStext(EFCString i_stext)
	{
		stext.putValue(i_stext);
	}

	public void setStext(String i_stext)
	{
		stext.putValue(i_stext);

		if (stextProperty != null)
		{
			stextProperty.set(null);
			stextProperty.set(this.stext);
		}
	}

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

	public void setLtext(EFCText i_ltext)
	{
		ltext.putValue(i_ltext);
	}

	public void setLtext(String i_ltext)
	{
		ltext.putValue(i_ltext);

		if (ltextProperty != null)
		{
			ltextProperty.set(null);
			ltextProperty.set(this.ltext);
		}
	}

	public EFCObjectId getMatobj()
	{
		return matobj;
	}

	public SimpleObjectProperty<EFCObjectId> getMatobjProperty()
	{
		if (matobjProperty == null)
		{
			matobjProperty = new SimpleObjectProperty<EFCObjectId>(this, "matobj", matobj);
		}
		return matobjProperty;
	}

	public void setMatobj(EFCObjectId i_matobj)
	{
		matobj.putValue(i_matobj);
	}

	public void setMatobj(Long i_matobj)
	{
		matobj.putValue(i_matobj);

		if (matobjProperty != null)
		{
			matobjProperty.set(null);
			matobjProperty.set(this.matobj);
		}
	}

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

	public void setBo_ishistory(EFCBoolean i_bo_ishistory)
	{
		bo_ishistory.putValue(i_bo_ishistory);
	}

	public void setBo_ishistory(Integer i_bo_ishistory)
	{
		bo_ishistory.putValue(i_bo_ishistory);

		if (bo_ishistoryProperty != null)
		{
			bo_ishistoryProperty.set(null);
			bo_ishistoryProperty.set(this.bo_ishistory);
		}
	}

	/**
	 * Maps true to 1 and false to 0 through the Integer form of putValue, and maps null to the
	 * EFCBoolean form via the cast; for example, Boolean.TRUE stores 1. This overload does not
	 * refresh bo_ishistoryProperty.
	 */
	public void setBo_ishistory(Boolean i_bo_ishistory)
	{
		if (i_bo_ishistory == null)
			bo_ishistory.putValue((EFCBoolean) null);
		else if (i_bo_ishistory == true)
			bo_ishistory.putValue(1);
		else
			bo_ishistory.putValue(0);
	}

	public ClBasQUnit getQunit()
	{
		return qunit;
	}

	public SimpleObjectProperty<ClBasQUnit> getQunitProperty()
	{
		if (qunitProperty == null)
		{
			qunitProperty = new SimpleObjectProperty<ClBasQUnit>(this, "qunit", qunit);
		}
		return qunitProperty;
	}

	/**
	 * The modified flag is set when exactly one of old and new is null, or when both are present
	 * and not equal. Passing an equal or identical reference leaves the flag untouched. The
	 * property receives the new reference directly, because the stored reference itself changes.
	 */
	public void setQunit(ClBasQUnit i_classRef)
	{
		if ((i_classRef == null && qunit != null) || (i_classRef != null && qunit == null))
		{
			this._setIsModified();
		}
		else if (i_classRef != null && qunit != null && !qunit.equals(i_classRef))
		{
			this._setIsModified();
		}

		qunit = i_classRef;

		if (qunitProperty != null)
		{
			qunitProperty.set(i_classRef);
		}
	}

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
	 * Same change rule as setQunit: a switch in null-ness or an unequal non-null value marks the
	 * object modified before the reference is replaced.
	 */
	public void setHistinfo(HistInfo i_classRef)
	{
		if ((i_classRef == null && histinfo != null) || (i_classRef != null && histinfo == null))
		{
			this._setIsModified();
		}
		else if (i_classRef != null && histinfo != null && !histinfo.equals(i_classRef))
		{
			this._setIsModified();
		}

		histinfo = i_classRef;

		if (histinfoProperty != null)
		{
			histinfoProperty.set(i_classRef);
		}
	}

	/**
	 * Returns a view of the shared static table, not a per-instance copy.
	 */
	public Set<Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		return _metaInfoFieldType_mat_MdMatAlt.entrySet();
	}

	/**
	 * The returned map is the static table itself, so any change made through it is seen by every
	 * instance and by _getKey.
	 */
	public Map<String, TypeInfo> fieldTypeMap()
	{
		return _metaInfoFieldType_mat_MdMatAlt;
	}

	/**
	 * Copying from another source object is not supported here; every call ends in a fatal Msg1.
	 */
	public void map(Object i_source) throws ApplicationException
	{
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	public boolean removeAllMsg(Msg i_msg)
	{
		boolean ret = this.removeMsg(i_msg);

		if (qunit != null)
		{
			// The nested call comes before "|| ret" so it runs even when ret is already true; the
			// reverse order would short-circuit and leave the nested messages in place.
			ret = qunit.removeAllMsg(i_msg) || ret;
		}

		if (histinfo != null)
		{
			ret = histinfo.removeAllMsg(i_msg) || ret;
		}

		return ret;
	}

	public MsgList getCompleteMsgList()
	{
		// The object's own messages are added without a key, while nested messages are tagged with
		// this object's application key so they can be traced back to this record.
		MsgList completeList = new MsgList();

		completeList.addMsgList(this.getMsgList());

		if (qunit != null)
		{
			completeList.addMsgList(qunit.getCompleteMsgList(), this._getApplicationKey());
		}

		if (histinfo != null)
		{
			completeList.addMsgList(histinfo.getCompleteMsgList(), this._getApplicationKey());
		}

		return completeList;
	}

	public void clearCompleteMsgList()
	{
		// Clears this object's list first, then recurses into whichever nested references are
		// present.
		this.clearMsgList();

		if (qunit != null)
		{
			qunit.clearCompleteMsgList();
		}

		if (histinfo != null)
		{
			histinfo.clearCompleteMsgList();
		}
	}

	public String _getApplicationKey()
	{
		// For wrappers whose toString yields 01, A1 and B2, the result is "(_object:MdMatAlt -
		// [company:01][matnum:A1][altmatnum:B2])". A null wrapper prints as "<NULL>" in its
		// bracket.
		StringBuilder key = new StringBuilder("(_object:MdMatAlt - ");

		if (this.getCompany() == null)
		{
			key.append("[company: <NULL>]");
		}
		else
		{
			key.append("[company:").append(this.getCompany().toString()).append("]");
		}

		if (this.getMatnum() == null)
		{
			key.append("[matnum: <NULL>]");
		}
		else
		{
			key.append("[matnum:").append(this.getMatnum().toString()).append("]");
		}

		if (this.getAltmatnum() == null)
		{
			key.append("[altmatnum: <NULL>]");
		}
		else
		{
			key.append("[altmatnum:").append(this.getAltmatnum().toString()).append("]");
		}

		return key.append(")").toString();
	}

	public boolean _isModified()
	{
		// Once the object flag is set, it is returned without looking at any field, so the flag
		// stays true until _resetIsModified clears it.
		if (_modified_)
		{
			return _modified_;
		}

		// Fields are checked in declaration order, and the first modified one sets the object flag
		// and returns true. Later fields are not examined in that call.
		if (company != null && company.isModified())
		{
			_setIsModified();
			return company.isModified();
		}

		if (matnum != null && matnum.isModified())
		{
			_setIsModified();
			return matnum.isModified();
		}

		if (altmatnum != null && altmatnum.isModified())
		{
			_setIsModified();
			return altmatnum.isModified();
		}

		if (altmattype != null && altmattype.isModified())
		{
			_setIsModified();
			return altmattype.isModified();
		}

		if (unitfactor != null && unitfactor.isModified())
		{
			_setIsModified();
			return unitfactor.isModified();
		}

		if (basefactor != null && basefactor.isModified())
		{
			_setIsModified();
			return basefactor.isModified();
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

		if (matobj != null && matobj.isModified())
		{
			_setIsModified();
			return matobj.isModified();
		}

		if (bo_ishistory != null && bo_ishistory.isModified())
		{
			_setIsModified();
			return bo_ishistory.isModified();
		}

		// The nested objects are asked through their own _isModified, so a change deep inside
		// qunit or histinfo also marks this record.
		if (qunit != null && qunit._isModified())
		{
			_setIsModified();
			return qunit._isModified();
		}

		if (histinfo != null && histinfo._isModified())
		{
			_setIsModified();
			return histinfo._isModified();
		}

		return _modified_;
	}

	public void _resetIsModified()
	{
		// The field flags must be cleared along with the object flag; otherwise the next
		// _isModified call would find a still-modified wrapper and set the object flag again.
		super._resetIsModified();

		if (company != null)
			company.setModified(false);
		if (matnum != null)
			matnum.setModified(false);
		if (altmatnum != null)
			altmatnum.setModified(false);
		if (altmattype != null)
			altmattype.setModified(false);
		if (unitfactor != null)
			unitfactor.setModified(false);
		if (basefactor != null)
			basefactor.setModified(false);
		if (stext != null)
			stext.setModified(false);
		if (ltext != null)
			ltext.setModified(false);
		if (matobj != null)
			matobj.setModified(false);
		if (bo_ishistory != null)
			bo_ishistory.setModified(false);
		// The reset recurses into the nested objects, which mirrors how _isModified reads their
		// state.
		if (qunit != null)
			qunit._resetIsModified();
		if (histinfo != null)
			histinfo._resetIsModified();
	}

	public void _setIsModified()
	{
		super._setIsModified();
	}

	public String _getLockKey()
	{
		StringBuilder ret = new StringBuilder();

		// Copying the key map into a TreeMap orders the entries by key name, so the lock key does
		// not depend on the ordering of the Key's map. With the values above, the result is
		// "[ALTMATNUM:B2][COMPANY:01][MATNUM:A1]".
		Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());

		Entry<String, String> entry;

		for (Iterator<Entry<String, String>> i = sortedMap.entrySet().iterator(); i.hasNext();)
		{
			entry = i.next();

			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}

		return ret.toString();
	}

	public Key _getKey()
	{
		// The key is built from the three key fields under upper-case names and reads the wrappers
		// directly. Their TypeInfo must exist in the static table, or getType() is called on null.
		Key ret = new Key();

		TypeInfo companyTypeInfo = this.fieldTypeMap().get("company");

		// A TypeInfo type of 2 renders the raw data through getData().toString(); any other type
		// uses the wrapper's own toString.
		if (companyTypeInfo.getType() == 2)
			ret.addKeyValue("COMPANY", company.getData().toString());
		else
			ret.addKeyValue("COMPANY", company.toString());

		TypeInfo matnumTypeInfo = this.fieldTypeMap().get("matnum");

		if (matnumTypeInfo.getType() == 2)
			ret.addKeyValue("MATNUM", matnum.getData().toString());
		else
			ret.addKeyValue("MATNUM", matnum.toString());

		TypeInfo altmatnumTypeInfo = this.fieldTypeMap().get("altmatnum");

		if (altmatnumTypeInfo.getType() == 2)
			ret.addKeyValue("ALTMATNUM", altmatnum.getData().toString());
		else
			ret.addKeyValue("ALTMATNUM", altmatnum.toString());

		return ret;
	}

	@Override
	public MdMatAlt clone() throws CloneNotSupportedException
	{
		// The copy comes from Kryo rather than super.clone, so nested objects and wrappers are
		// copied as well, not shared. The Kryo instance is handed back through freeKryo after copy
		// returns.
		Kryo kryo = SerializationUtilities.optainKryo();
		MdMatAlt deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);

		return deepCopyData;
	}
}
