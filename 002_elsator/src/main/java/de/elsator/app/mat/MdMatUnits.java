/*
 * Holds one unit record for a material number: company, material number, two factors, short text,
 * three flags, an object id, a history flag, a quantity unit object and a history structure. Each
 * simple field lives in a wrapper created with the object and is changed in place through
 * putValue, while its JavaFX property is built only on first request and refreshed by the
 * plain-type setters. Company, material number and qunit make up the key used by _getKey,
 * _getLockKey and _getApplicationKey, and their setters throw once the object is stored.
 * Modification state and message lists are collected from the wrappers and passed down into qunit
 * and histinfo.
 */
package de.elsator.app.mat;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasQUnit;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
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
 * Materialnummer Einheiten.
 */
public class MdMatUnits extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

    private static final long serialVersionUID = -1633489288487994562L;

    /* META */
    protected static Hashtable<String,TypeInfo> _metaInfoFieldType_mat_MdMatUnits = new Hashtable<String,TypeInfo>();

    
	/* FIELDS */
	// Mandant
	private transient SimpleObjectProperty<EFCString> companyProperty;
	/**
	 * The length 2 given here matches the 2 registered for company in the static metadata table,
	 * so both should be changed together.
	 */
	private EFCString company = new EFCString(2L);

	public EFCString getCompany() { 
		return this.company;
	}
	
	/**
	 * The property is created on first call and wraps the same wrapper instance the field holds,
	 * so a later putValue on that wrapper changes the shown value without the property itself
	 * being set again.
	 */
	public SimpleObjectProperty<EFCString> getCompanyProperty() {
		if (companyProperty == null)
			companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);
		return companyProperty;
	}

	/**
	 * Copies the value into the existing wrapper rather than replacing it, and leaves
	 * companyProperty untouched, unlike the String overload below; it throws when stored because
	 * company is part of the object key.
	 */
	public void setCompany(EFCString company) throws ApplicationException {
		if (this._isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.company.putValue(company);
	}

	public void setCompany(String company) throws ApplicationException {
		if (this._isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.company.putValue(company);
		// A SimpleObjectProperty notifies only when the new value differs by reference, and it
		// already holds this.company, so the detour through null is what makes listeners see the
		// changed content.
		if (companyProperty != null) { companyProperty.set(null); companyProperty.set(this.company); }
	}

	
	/* FIELDS */
	// Materialnummer
	private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
	/**
	 * Part of the key together with company and qunit, which is why its setters refuse changes on
	 * a stored object.
	 */
	private EFCMatNum matnum = new EFCMatNum();

	public EFCMatNum getMatnum() { 
		return this.matnum;
	}
	
	public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
		if (matnumProperty == null)
			matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "matnum", matnum);
		return matnumProperty;
	}

	public void setMatnum(EFCMatNum matnum) throws ApplicationException {
		if (this._isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.matnum.putValue(matnum);
	}

	public void setMatnum(String matnum) throws ApplicationException {
		if (this._isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.matnum.putValue(matnum);
		if (matnumProperty != null) { matnumProperty.set(null); matnumProperty.set(this.matnum); }
	}

	
	/* FIELDS */
	// Basisfaktor
	private transient SimpleObjectProperty<EFCFactor> basefactorProperty;
	private EFCFactor basefactor = new EFCFactor();

	public EFCFactor getBasefactor() { 
		return this.basefactor;
	}
	
	public SimpleObjectProperty<EFCFactor> getBasefactorProperty() {
		if (basefactorProperty == null)
			basefactorProperty = new SimpleObjectProperty<EFCFactor>(this, "basefactor", basefactor);
		return basefactorProperty;
	}

	/**
	 * Not part of the key, so no stored check applies and the value can change at any time.
	 */
	public void setBasefactor(EFCFactor basefactor) {
		this.basefactor.putValue(basefactor);
	}

	public void setBasefactor(Double basefactor) {
		this.basefactor.putValue(basefactor);
		if (basefactorProperty != null) { basefactorProperty.set(null); basefactorProperty.set(this.basefactor); }
	}

	
	/* FIELDS */
	// Einheitenfaktor
	private transient SimpleObjectProperty<EFCFactor> unitfactorProperty;
	private EFCFactor unitfactor = new EFCFactor();

	public EFCFactor getUnitfactor() { 
		return this.unitfactor;
	}
	
	public SimpleObjectProperty<EFCFactor> getUnitfactorProperty() {
		if (unitfactorProperty == null)
			unitfactorProperty = new SimpleObjectProperty<EFCFactor>(this, "unitfactor", unitfactor);
		return unitfactorProperty;
	}

	public void setUnitfactor(EFCFactor unitfactor) {
		this.unitfactor.putValue(unitfactor);
	}

	public void setUnitfactor(Double unitfactor) {
		this.unitfactor.putValue(unitfactor);
		if (unitfactorProperty != null) { unitfactorProperty.set(null); unitfactorProperty.set(this.unitfactor); }
	}

	
	/* FIELDS */
	// Kurztext
	private transient SimpleObjectProperty<EFCString> stextProperty;
	/**
	 * The 40 here matches the 40 registered for stext in the metadata table.
	 */
	private EFCString stext = new EFCString(40L);

	public EFCString getStext() { 
		return this.stext;
	}
	
	public SimpleObjectProperty<EFCString> getStextProperty() {
		if (stextProperty == null)
			stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
		return stextProperty;
	}

	public void setStext(EFCString stext) {
		this.stext.putValue(stext);
	}

	public void setStext(String stext) {
		this.stext.putValue(stext);
		if (stextProperty != null) { stextProperty.set(null); stextProperty.set(this.stext); }
	}

	
	/* FIELDS */
	// Variabel
	private transient SimpleObjectProperty<EFCBoolean> isvariableProperty;
	private EFCBoolean isvariable = new EFCBoolean();

	public EFCBoolean getIsvariable() { 
		return this.isvariable;
	}
	
	public SimpleObjectProperty<EFCBoolean> getIsvariableProperty() {
		if (isvariableProperty == null)
			isvariableProperty = new SimpleObjectProperty<EFCBoolean>(this, "isvariable", isvariable);
		return isvariableProperty;
	}

	public void setIsvariable(EFCBoolean isvariable) {
		this.isvariable.putValue(isvariable);
	}

	public void setIsvariable(Integer isvariable) {
		this.isvariable.putValue(isvariable);
		if (isvariableProperty != null) { isvariableProperty.set(null); isvariableProperty.set(this.isvariable); }
	}

	/**
	 * Maps null to a null Integer, true to 1 and false to 0. Unlike the Integer overload, it
	 * writes only into the wrapper and leaves isvariableProperty as it is.
	 */
	public void setIsvariable(Boolean isvariable) {
		if (isvariable == null) {
			this.isvariable.putValue((Integer)null);
		} else if (isvariable == true) {
			this.isvariable.putValue(1);
		} else {
			this.isvariable.putValue(0);
		}
	}

	
	/* FIELDS */
	// Substanzvolumen-Einheit
	private transient SimpleObjectProperty<EFCBoolean> issubstkunitProperty;
	private EFCBoolean issubstkunit = new EFCBoolean();

	public EFCBoolean getIssubstkunit() { 
		return this.issubstkunit;
	}
	
	public SimpleObjectProperty<EFCBoolean> getIssubstkunitProperty() {
		if (issubstkunitProperty == null)
			issubstkunitProperty = new SimpleObjectProperty<EFCBoolean>(this, "issubstkunit", issubstkunit);
		return issubstkunitProperty;
	}

	public void setIssubstkunit(EFCBoolean issubstkunit) {
		this.issubstkunit.putValue(issubstkunit);
	}

	public void setIssubstkunit(Integer issubstkunit) {
		this.issubstkunit.putValue(issubstkunit);
		if (issubstkunitProperty != null) { issubstkunitProperty.set(null); issubstkunitProperty.set(this.issubstkunit); }
	}

	/**
	 * Same mapping as setIsvariable(Boolean): null stays null, true becomes 1, false becomes 0,
	 * with the property left as it is.
	 */
	public void setIssubstkunit(Boolean issubstkunit) {
		if (issubstkunit == null) {
			this.issubstkunit.putValue((Integer)null);
		} else if (issubstkunit == true) {
			this.issubstkunit.putValue(1);
		} else {
			this.issubstkunit.putValue(0);
		}
	}

	
	/* FIELDS */
	// Verpackungseinheit
	private transient SimpleObjectProperty<EFCBoolean> ispckunitProperty;
	private EFCBoolean ispckunit = new EFCBoolean();

	public EFCBoolean getIspckunit() { 
		return this.ispckunit;
	}
	
	public SimpleObjectProperty<EFCBoolean> getIspckunitProperty() {
		if (ispckunitProperty == null)
			ispckunitProperty = new SimpleObjectProperty<EFCBoolean>(this, "ispckunit", ispckunit);
		return ispckunitProperty;
	}

	public void setIspckunit(EFCBoolean ispckunit) {
		this.ispckunit.putValue(ispckunit);
	}

	public void setIspckunit(Integer ispckunit) {
		this.ispckunit.putValue(ispckunit);
		if (ispckunitProperty != null) { ispckunitProperty.set(null); ispckunitProperty.set(this.ispckunit); }
	}

	/**
	 * Same null/1/0 mapping as the other Boolean setters, with no property refresh.
	 */
	public void setIspckunit(Boolean ispckunit) {
		if (ispckunit == null) {
			this.ispckunit.putValue((Integer)null);
		} else if (ispckunit == true) {
			this.ispckunit.putValue(1);
		} else {
			this.ispckunit.putValue(0);
		}
	}

	
	/* FIELDS */
	private transient SimpleObjectProperty<EFCObjectId> matobjProperty;
	/**
	 * Wrapped object id. Like basefactor it can be set on a stored object, since it is not in the
	 * key.
	 */
	private EFCObjectId matobj = new EFCObjectId();

	public EFCObjectId getMatobj() { 
		return this.matobj;
	}
	
	public SimpleObjectProperty<EFCObjectId> getMatobjProperty() {
		if (matobjProperty == null)
			matobjProperty = new SimpleObjectProperty<EFCObjectId>(this, "matobj", matobj);
		return matobjProperty;
	}

	public void setMatobj(EFCObjectId matobj) {
		this.matobj.putValue(matobj);
	}

	public void setMatobj(Long matobj) {
		this.matobj.putValue(matobj);
		if (matobjProperty != null) { matobjProperty.set(null); matobjProperty.set(this.matobj); }
	}

	
	/* FIELDS */
	// Historisierungs-Flag
	private transient SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty;
	private EFCBoolean bo_ishistory = new EFCBoolean();

	public EFCBoolean getBo_ishistory() { 
		return this.bo_ishistory;
	}
	
	public SimpleObjectProperty<EFCBoolean> getBo_ishistoryProperty() {
		if (bo_ishistoryProperty == null)
			bo_ishistoryProperty = new SimpleObjectProperty<EFCBoolean>(this, "bo_ishistory", bo_ishistory);
		return bo_ishistoryProperty;
	}

	public void setBo_ishistory(EFCBoolean bo_ishistory) {
		this.bo_ishistory.putValue(bo_ishistory);
	}

	public void setBo_ishistory(Integer bo_ishistory) {
		this.bo_ishistory.putValue(bo_ishistory);
		if (bo_ishistoryProperty != null) { bo_ishistoryProperty.set(null); bo_ishistoryProperty.set(this.bo_ishistory); }
	}

	/**
	 * Same null/1/0 mapping as the other Boolean setters; only the Integer overload refreshes
	 * bo_ishistoryProperty.
	 */
	public void setBo_ishistory(Boolean bo_ishistory) {
		if (bo_ishistory == null) {
			this.bo_ishistory.putValue((Integer)null);
		} else if (bo_ishistory == true) {
			this.bo_ishistory.putValue(1);
		} else {
			this.bo_ishistory.putValue(0);
		}
	}

	
	/* FIELDS */
	// Einheit
	private transient SimpleObjectProperty<ClBasQUnit> qunitProperty;
	/**
	 * Unlike the wrapped fields, this starts as null and is replaced by reference, so modification
	 * is tracked in setQunit rather than by a wrapper.
	 */
	private ClBasQUnit qunit;

	public ClBasQUnit getQunit() { 
		return this.qunit;
	}
	
	public SimpleObjectProperty<ClBasQUnit> getQunitProperty() {
		if (qunitProperty == null)
			qunitProperty = new SimpleObjectProperty<ClBasQUnit>(this, "qunit", qunit);
		return qunitProperty;
	}

	/**
	 * Marks the object modified when exactly one of old and new is null, or when both are present
	 * and not equal; assigning the same or an equal unit leaves the flag alone. The property is
	 * set directly because here the reference itself changes.
	 */
	public void setQunit(ClBasQUnit qunit) throws ApplicationException {
		if (this._isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
		if ((qunit == null && this.qunit != null) || (qunit != null && this.qunit == null)) {
			_setIsModified();
		} else if ((qunit != null && this.qunit != null) && !this.qunit.equals(qunit)) {
			_setIsModified();
		}
		this.qunit = qunit;
		if (qunitProperty != null) qunitProperty.set(qunit);
	}

	
	/* FIELDS */
	// History-Struktur
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	private HistInfo histinfo;

	public HistInfo getHistinfo() { 
		return this.histinfo;
	}
	
	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if (histinfoProperty == null)
			histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
		return histinfoProperty;
	}

	/**
	 * Follows the same null/equals rule as setQunit but has no stored check, so history data can
	 * be replaced on a stored object.
	 */
	public void setHistinfo(HistInfo histinfo) {
		if ((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null)) {
			_setIsModified();
		} else if ((histinfo != null && this.histinfo != null) && !this.histinfo.equals(histinfo)) {
			_setIsModified();
		}
		this.histinfo = histinfo;
		if (histinfoProperty != null) histinfoProperty.set(histinfo);
	}

	
    /** METADATA */
    static {
        // The final true is given exactly to company, matnum and qunit, the three fields that
        // _getKey builds the key from.
        _metaInfoFieldType_mat_MdMatUnits.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true));
        _metaInfoFieldType_mat_MdMatUnits.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", true));
        _metaInfoFieldType_mat_MdMatUnits.put("basefactor", new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
        _metaInfoFieldType_mat_MdMatUnits.put("unitfactor", new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
        _metaInfoFieldType_mat_MdMatUnits.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_mat_MdMatUnits.put("isvariable", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_mat_MdMatUnits.put("issubstkunit", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_mat_MdMatUnits.put("ispckunit", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_mat_MdMatUnits.put("matobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
        _metaInfoFieldType_mat_MdMatUnits.put("bo_ishistory", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_mat_MdMatUnits.put("qunit", new TypeInfo("de.elsator.app.bascl.ClBasQUnit", true));
        _metaInfoFieldType_mat_MdMatUnits.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
    }    	


    /** CONSTRUCTORS */
    public MdMatUnits() {
    }


    /** overloaded CONSTRUCTOR */
    public MdMatUnits(EFCString company, EFCMatNum matnum, ClBasQUnit qunit) {
    	this();

    	setCompany(company);
        setMatnum(matnum);
        // On a fresh object this.qunit is null, so a non-null unit takes the first branch of
        // setQunit and the new object starts out marked modified.
        setQunit(qunit);
    }

    /** overloaded CONSTRUCTOR */
    public MdMatUnits(String company, String matnum, ClBasQUnit qunit) {
    	this();

    	// The String overloads also refresh properties, but none exist yet during construction, so
    	// only the wrapper values change.
    	setCompany(company);
        setMatnum(matnum);
        setQunit(qunit);
    }

    
	/** GETTER / SETTER */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // Returns a view of the shared static table, so the entries are the same for every
        // instance.
        return _metaInfoFieldType_mat_MdMatUnits.entrySet();
    }

    /**
     * Hands out the static table itself rather than a copy, so a change through this map affects
     * every MdMatUnits and every _getKey lookup.
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_mat_MdMatUnits;
    }

	/**
	 * Mapping wird nicht unterstützt; wirft immer eine ApplicationException.
	 * 
	 * @param i_source
	 * @throws ApplicationException
	 */
	public void map(Object i_source) throws ApplicationException {
		// Every call throws a fatal message with Msg1, whatever the source.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	public boolean removeAllMsg(Msg msg) {
		// Removes the message from this object first, then from each child that is present.
		boolean ret = removeMsg(msg);
		// The child call stands before || so it still runs when ret is already true; written the
		// other way round, short-circuiting would skip the child once a match was found.
		if (qunit != null) ret = qunit.removeAllMsg(msg) || ret;
		if (histinfo != null) ret = histinfo.removeAllMsg(msg) || ret;
		return ret;
	}

	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		// Child messages are added with this object's application key, so entries from qunit and
		// histinfo can be traced back to this record.
		if (qunit != null) completeList.addMsgList(qunit.getCompleteMsgList(), _getApplicationKey());
		if (histinfo != null) completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
		return completeList;
	}

	public void clearCompleteMsgList() {
		// Clears this object's own list before clearing the children, so afterwards
		// getCompleteMsgList returns an empty list as long as no new messages arrive.
		clearMsgList();
		if (qunit != null) qunit.clearCompleteMsgList();
		if (histinfo != null) histinfo.clearCompleteMsgList();
	}
	
   
	/**
	 * Liefert einen String für verschiedene Anwendungen, z.B. für Test- oder Sperr-Nachrichten,
	 * mit dem das Objekt eindeutig beschrieben werden kann.
	 * 
	 * @return String
	 */
	public String _getApplicationKey() {
        // Built from company, matnum and qunit only, matching the key fields. For company 01,
        // matnum M and no unit, this yields "(_object:MdMatUnits - [company:01][matnum:M][qunit:
        // <NULL>])", with each value as given by its toString.
        StringBuilder key = new StringBuilder("(_object:MdMatUnits - ");

	    if (getCompany() == null) { key.append("[company: <NULL>]"); } else { key.append("[company:").append(getCompany().toString()).append("]"); }
	    if (getMatnum() == null) { key.append("[matnum: <NULL>]"); } else { key.append("[matnum:").append(getMatnum().toString()).append("]"); }
	    // A present unit adds its own application key without the [qunit:] brackets, so the nested
	    // object's description appears inline.
	    if (getQunit() == null) { key.append("[qunit: <NULL>]"); } else { key.append(getQunit()._getApplicationKey()); }
        key.append(")");
        return key.toString();
	}
	

	public boolean _isModified() {
		// Once the flag is set it stays the answer until _resetIsModified, so later calls skip the
		// scan.
		if (_modified_ == true) return _modified_;
		// The wrappers are checked in declaration order; the first modified one raises the object
		// flag and ends the scan with true, so any fields after it are not asked.
		if (company != null && company.isModified()) { _setIsModified(); return company.isModified(); }
		if (matnum != null && matnum.isModified()) { _setIsModified(); return matnum.isModified(); }
		if (basefactor != null && basefactor.isModified()) { _setIsModified(); return basefactor.isModified(); }
		if (unitfactor != null && unitfactor.isModified()) { _setIsModified(); return unitfactor.isModified(); }
		if (stext != null && stext.isModified()) { _setIsModified(); return stext.isModified(); }
		if (isvariable != null && isvariable.isModified()) { _setIsModified(); return isvariable.isModified(); }
		if (issubstkunit != null && issubstkunit.isModified()) { _setIsModified(); return issubstkunit.isModified(); }
		if (ispckunit != null && ispckunit.isModified()) { _setIsModified(); return ispckunit.isModified(); }
		if (matobj != null && matobj.isModified()) { _setIsModified(); return matobj.isModified(); }
		if (bo_ishistory != null && bo_ishistory.isModified()) { _setIsModified(); return bo_ishistory.isModified(); }
		// Children are asked last and, when modified, also raise this object's own flag.
		if (qunit != null && qunit._isModified()) { _setIsModified(); return qunit._isModified(); }
		if (histinfo != null && histinfo._isModified()) { _setIsModified(); return histinfo._isModified(); }

		// Reaching here means no check raised the flag, so this returns false.
		return _modified_;
	}


	public void _resetIsModified() {
		// Resets the object flag first; the wrappers and children must be reset too, otherwise the
		// next _isModified would find a still-modified wrapper and raise the flag again.
		super._resetIsModified();
		if (company != null) company.setModified(false);
		if (matnum != null) matnum.setModified(false);
		if (basefactor != null) basefactor.setModified(false);
		if (unitfactor != null) unitfactor.setModified(false);
		if (stext != null) stext.setModified(false);
		if (isvariable != null) isvariable.setModified(false);
		if (issubstkunit != null) issubstkunit.setModified(false);
		if (ispckunit != null) ispckunit.setModified(false);
		if (matobj != null) matobj.setModified(false);
		if (bo_ishistory != null) bo_ishistory.setModified(false);
		if (qunit != null) qunit._resetIsModified();
		if (histinfo != null) histinfo._resetIsModified();

	}


	/**
	 * Only passes on to the base class, which setQunit, setHistinfo and _isModified use to raise
	 * the flag.
	 */
	public void _setIsModified() {
		super._setIsModified();
	}


    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();
        // Copying into a TreeMap sorts the entries by key name, so the lock key does not depend on
        // the order in which _getKey added them. Entries COMPANY=01 and MATNUM=4711 give
        // "[COMPANY:01][MATNUM:4711]".
        Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }


	/**
	 * Liefert einen Schlüssel für ein Objekt.
	 */
	public Key _getKey() {
		Key ret = new Key();

		// The lookup relies on the static block having registered company. A type code of 2 takes
		// the text of the raw data, any other code the wrapper's own toString.
		TypeInfo companyTypeInfo = fieldTypeMap().get("company");
        if (companyTypeInfo.getType() == 2) {
            ret.addKeyValue("COMPANY", company.getData().toString());
        } else {
			ret.addKeyValue("COMPANY", company.toString());
		}
		// Same choice between the raw data and toString as for company, driven by matnum's
		// metadata entry.
		TypeInfo matnumTypeInfo = fieldTypeMap().get("matnum");
        if (matnumTypeInfo.getType() == 2) {
            ret.addKeyValue("MATNUM", matnum.getData().toString());
        } else {
			ret.addKeyValue("MATNUM", matnum.toString());
		}
		// A missing unit is still written as a QUNIT entry with a null value, so the key keeps the
		// same slot; a present unit adds its own key entries through addKeyObject.
		if (qunit == null) {
			ret.addKeyValue("QUNIT", null);
		} else {
			ret.addKeyObject(qunit._getKey());
		}

		return ret;
	}
	
	/**
     * Clones the object.
     *
     * @return cloned object.
     */
	public MdMatUnits clone() throws CloneNotSupportedException {
    	
		// Makes a deep copy through a Kryo instance taken from SerializationUtilities and hands
		// the instance back after copying, instead of calling Object.clone.
		Kryo kryo = SerializationUtilities.optainKryo();
		MdMatUnits deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
		
    }
}
