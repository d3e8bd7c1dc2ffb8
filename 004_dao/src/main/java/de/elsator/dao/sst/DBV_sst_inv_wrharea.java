/*
 * Holds one table row as a bean: thirty column values live in plain Java fields, and each field
 * has a getter and two setters, one taking the raw Java value and one taking a framework wrapper
 * that it unwraps before delegating. Type metadata per column is built once at class load, first
 * in an enum-keyed map and then copied into a name-keyed map that the MetaInfo methods expose. map
 * fills the fields from a source object through the shared Mapper facade. isEqual compares two
 * records column by column with null-aware rules. A record colour and a lazily created
 * per-property colour map carry display state that isEqual ignores.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.awt.Color;
import java.io.Serializable;
import java.util.Date;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The Columns enum, the static type entries, the private fields with their accessors and the
 * isEqual chain all repeat the same column list, and none is derived from another, so a new or
 * renamed column has to be changed in each place or the metadata and the values drift apart.
 */
public class DBV_sst_inv_wrharea extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject {

	/**
	 * Java serialization checks this value when reading a stream, so changing it makes instances
	 * serialized before the change fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -7448320273633200705L;

	/**
	 * The constant names double as the string keys of the name-keyed metadata map, because that
	 * map is filled from toString(), which this enum does not override; renaming a constant
	 * therefore changes the key callers must look up, e.g. "ISMRP".
	 */
	public enum Columns { COMPANY, WRH, WRHAREA, STEXT, LTEXT, 
		ISMRP, ISPRNPRDINVISS, STKPLCFORMAT, ISINVSTKNEG, ISINVSTKVALUE, ISINVEXTERNAL, ISMRPRESTRICTED, 
		ISINVBATCH, ISINVPCKREF, ISINVCOONUM, ISINVSRLNUM, ISDEFAREAISS, ISDEFAREAREC, ISINVCOO, 
		ISINVRES, ISAINONLINESHOP, ISINVCOOSTKPLCENBLOC, ISINVCOOMATNUMENBLOC, ISINVCOOSTKPLCOPTIMIZE, ISDISABLED, 
		CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED };

	/**
	 * Filled once by the static block below, with one TypeInfo per constant; each names its
	 * wrapper class as a fully qualified string, and every entry passes false as the second
	 * argument. EnumMap iterates in enum declaration order, but the HashMap copy built from it
	 * does not keep that order.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	static {
		// The class names are plain strings, not class literals, so the compiler does not check
		// them; each must match the wrapper type the paired setter overload accepts, e.g. LTEXT
		// names EFCText and setLtext has an EFCText overload.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.WRH, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.WRHAREA, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_.put(Columns.ISMRP, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISPRNPRDINVISS, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.STKPLCFORMAT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ISINVSTKNEG, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISINVSTKVALUE, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISINVEXTERNAL, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISMRPRESTRICTED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISINVBATCH, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISINVPCKREF, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISINVCOONUM, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISINVSRLNUM, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISDEFAREAISS, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISDEFAREAREC, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISINVCOO, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISINVRES, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISAINONLINESHOP, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISINVCOOSTKPLCENBLOC, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISINVCOOMATNUMENBLOC, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISINVCOOSTKPLCOPTIMIZE, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		// The two BY columns use EFCUserName and the two AT columns use EFCDateTime, matching the
		// overloads setCreatedby(EFCUserName) and setCreatedat(EFCDateTime) further down.
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	}
	/**
	 * Name-keyed view holding the very same TypeInfo objects as the EnumMap; only the keys differ,
	 * the values are not copied.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	static {
		// Static initializers run in source order, so this block finds the EnumMap already filled;
		// placed above the first static block it would copy an empty map.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>() ;
		for (Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet()) {
			// The key is the enum constant name, e.g. Columns.WRHAREA becomes "WRHAREA".
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	/**
	 * Each field's Java type follows its TypeInfo: EFCString and EFCText columns are held as
	 * String, EFCBoolean columns as Integer, EFCUserName as String and EFCDateTime as
	 * java.util.Date.
	 */
	private String company;
	private String wrh;
	private String wrharea;
	private String stext;
	private String ltext;
	/**
	 * Flag columns are held as Integer rather than boolean, so null stays distinct from any value;
	 * the stored number is whatever EFCBoolean.getInt() supplies when the wrapper overload is
	 * used.
	 */
	private Integer ismrp;
	private Integer isprnprdinviss;
	private String stkplcformat;
	private Integer isinvstkneg;
	private Integer isinvstkvalue;
	private Integer isinvexternal;
	private Integer ismrprestricted;
	private Integer isinvbatch;
	private Integer isinvpckref;
	private Integer isinvcoonum;
	private Integer isinvsrlnum;
	private Integer isdefareaiss;
	private Integer isdefarearec;
	private Integer isinvcoo;
	private Integer isinvres;
	private Integer isainonlineshop;
	private Integer isinvcoostkplcenbloc;
	private Integer isinvcoomatnumenbloc;
	private Integer isinvcoostkplcoptimize;
	private Integer isdisabled;
	private String createdby;
	/**
	 * Date fields keep the reference passed in, so a caller that later mutates that Date object
	 * also changes this record.
	 */
	private Date createdat;
	private String editedby;
	private Date editedat;
	private Integer isdeleted;

	public String getCompany() {
		return this.company;
	}
	public void setCompany(String company) {
		// The conditional yields null for null and the argument otherwise, so it stores the value
		// exactly as given; no trimming, length check or copy happens here.
		this.company = (company == null) ? null : company;
	}
	/**
	 * Wrapper overload: a non-null wrapper's getData() result goes through the String setter, so
	 * an override of that setter also sees values that arrive as wrappers. Every column below
	 * follows the same pattern.
	 */
	public void setCompany(EFCString company) {
		if (company != null) {
			setCompany(company.getData()); 
		} else {
			// Clearing on a null wrapper writes the field directly instead of calling
			// setCompany(null), so an overriding String setter is not invoked on this path.
			this.company = null;
		}
	}
	public String getWrh() {
		return this.wrh;
	}
	public void setWrh(String wrh) {
		this.wrh = (wrh == null) ? null : wrh;
	}
	public void setWrh(EFCString wrh) {
		if (wrh != null) {
			setWrh(wrh.getData()); 
		} else {
			this.wrh = null;
		}
	}
	public String getWrharea() {
		return this.wrharea;
	}
	public void setWrharea(String wrharea) {
		this.wrharea = (wrharea == null) ? null : wrharea;
	}
	public void setWrharea(EFCString wrharea) {
		if (wrharea != null) {
			setWrharea(wrharea.getData()); 
		} else {
			this.wrharea = null;
		}
	}
	public String getStext() {
		return this.stext;
	}
	public void setStext(String stext) {
		this.stext = (stext == null) ? null : stext;
	}
	public void setStext(EFCString stext) {
		if (stext != null) {
			setStext(stext.getData()); 
		} else {
			this.stext = null;
		}
	}
	public String getLtext() {
		return this.ltext;
	}
	public void setLtext(String ltext) {
		this.ltext = (ltext == null) ? null : ltext;
	}
	/**
	 * LTEXT takes EFCText rather than EFCString, matching its TypeInfo entry; its getData() result
	 * is passed on to the String overload just like the other text columns.
	 */
	public void setLtext(EFCText ltext) {
		if (ltext != null) {
			setLtext(ltext.getData()); 
		} else {
			this.ltext = null;
		}
	}
	public Integer getIsmrp() {
		return this.ismrp;
	}
	public void setIsmrp(Integer ismrp) {
		this.ismrp = ismrp;
	}
	/**
	 * Flag wrappers are unwrapped with getInt() rather than getData(), turning the wrapper into
	 * the Integer kept in the field; a null wrapper yields null, not a default number.
	 */
	public void setIsmrp(EFCBoolean ismrp) {
		if (ismrp != null) {
			setIsmrp(ismrp.getInt()); 
		} else {
			this.ismrp = null;
		}
	}
	public Integer getIsprnprdinviss() {
		return this.isprnprdinviss;
	}
	public void setIsprnprdinviss(Integer isprnprdinviss) {
		this.isprnprdinviss = isprnprdinviss;
	}
	public void setIsprnprdinviss(EFCBoolean isprnprdinviss) {
		if (isprnprdinviss != null) {
			setIsprnprdinviss(isprnprdinviss.getInt()); 
		} else {
			this.isprnprdinviss = null;
		}
	}
	public String getStkplcformat() {
		return this.stkplcformat;
	}
	public void setStkplcformat(String stkplcformat) {
		this.stkplcformat = (stkplcformat == null) ? null : stkplcformat;
	}
	public void setStkplcformat(EFCString stkplcformat) {
		if (stkplcformat != null) {
			setStkplcformat(stkplcformat.getData()); 
		} else {
			this.stkplcformat = null;
		}
	}
	public Integer getIsinvstkneg() {
		return this.isinvstkneg;
	}
	public void setIsinvstkneg(Integer isinvstkneg) {
		this.isinvstkneg = isinvstkneg;
	}
	public void setIsinvstkneg(EFCBoolean isinvstkneg) {
		if (isinvstkneg != null) {
			setIsinvstkneg(isinvstkneg.getInt()); 
		} else {
			this.isinvstkneg = null;
		}
	}
	public Integer getIsinvstkvalue() {
		return this.isinvstkvalue;
	}
	public void setIsinvstkvalue(Integer isinvstkvalue) {
		this.isinvstkvalue = isinvstkvalue;
	}
	public void setIsinvstkvalue(EFCBoolean isinvstkvalue) {
		if (isinvstkvalue != null) {
			setIsinvstkvalue(isinvstkvalue.getInt()); 
		} else {
			this.isinvstkvalue = null;
		}
	}
	public Integer getIsinvexternal() {
		return this.isinvexternal;
	}
	public void setIsinvexternal(Integer isinvexternal) {
		this.isinvexternal = isinvexternal;
	}
	public void setIsinvexternal(EFCBoolean isinvexternal) {
		if (isinvexternal != null) {
			setIsinvexternal(isinvexternal.getInt()); 
		} else {
			this.isinvexternal = null;
		}
	}
	public Integer getIsmrprestricted() {
		return this.ismrprestricted;
	}
	public void setIsmrprestricted(Integer ismrprestricted) {
		this.ismrprestricted = ismrprestricted;
	}
	public void setIsmrprestricted(EFCBoolean ismrprestricted) {
		if (ismrprestricted != null) {
			setIsmrprestricted(ismrprestricted.getInt()); 
		} else {
			this.ismrprestricted = null;
		}
	}
	public Integer getIsinvbatch() {
		return this.isinvbatch;
	}
	public void setIsinvbatch(Integer isinvbatch) {
		this.isinvbatch = isinvbatch;
	}
	public void setIsinvbatch(EFCBoolean isinvbatch) {
		if (isinvbatch != null) {
			setIsinvbatch(isinvbatch.getInt()); 
		} else {
			this.isinvbatch = null;
		}
	}
	public Integer getIsinvpckref() {
		return this.isinvpckref;
	}
	public void setIsinvpckref(Integer isinvpckref) {
		this.isinvpckref = isinvpckref;
	}
	public void setIsinvpckref(EFCBoolean isinvpckref) {
		if (isinvpckref != null) {
			setIsinvpckref(isinvpckref.getInt()); 
		} else {
			this.isinvpckref = null;
		}
	}
	public Integer getIsinvcoonum() {
		return this.isinvcoonum;
	}
	public void setIsinvcoonum(Integer isinvcoonum) {
		this.isinvcoonum = isinvcoonum;
	}
	public void setIsinvcoonum(EFCBoolean isinvcoonum) {
		if (isinvcoonum != null) {
			setIsinvcoonum(isinvcoonum.getInt()); 
		} else {
			this.isinvcoonum = null;
		}
	}
	public Integer getIsinvsrlnum() {
		return this.isinvsrlnum;
	}
	public void setIsinvsrlnum(Integer isinvsrlnum) {
		this.isinvsrlnum = isinvsrlnum;
	}
	public void setIsinvsrlnum(EFCBoolean isinvsrlnum) {
		if (isinvsrlnum != null) {
			setIsinvsrlnum(isinvsrlnum.getInt()); 
		} else {
			this.isinvsrlnum = null;
		}
	}
	public Integer getIsdefareaiss() {
		return this.isdefareaiss;
	}
	public void setIsdefareaiss(Integer isdefareaiss) {
		this.isdefareaiss = isdefareaiss;
	}
	public void setIsdefareaiss(EFCBoolean isdefareaiss) {
		if (isdefareaiss != null) {
			setIsdefareaiss(isdefareaiss.getInt()); 
		} else {
			this.isdefareaiss = null;
		}
	}
	public Integer getIsdefarearec() {
		return this.isdefarearec;
	}
	public void setIsdefarearec(Integer isdefarearec) {
		this.isdefarearec = isdefarearec;
	}
	public void setIsdefarearec(EFCBoolean isdefarearec) {
		if (isdefarearec != null) {
			setIsdefarearec(isdefarearec.getInt()); 
		} else {
			this.isdefarearec = null;
		}
	}
	public Integer getIsinvcoo() {
		return this.isinvcoo;
	}
	public void setIsinvcoo(Integer isinvcoo) {
		this.isinvcoo = isinvcoo;
	}
	public void setIsinvcoo(EFCBoolean isinvcoo) {
		if (isinvcoo != null) {
			setIsinvcoo(isinvcoo.getInt()); 
		} else {
			this.isinvcoo = null;
		}
	}
	public Integer getIsinvres() {
		return this.isinvres;
	}
	public void setIsinvres(Integer isinvres) {
		this.isinvres = isinvres;
	}
	public void setIsinvres(EFCBoolean isinvres) {
		if (isinvres != null) {
			setIsinvres(isinvres.getInt()); 
		} else {
			this.isinvres = null;
		}
	}
	public Integer getIsainonlineshop() {
		return this.isainonlineshop;
	}
	public void setIsainonlineshop(Integer isainonlineshop) {
		this.isainonlineshop = isainonlineshop;
	}
	public void setIsainonlineshop(EFCBoolean isainonlineshop) {
		if (isainonlineshop != null) {
			setIsainonlineshop(isainonlineshop.getInt()); 
		} else {
			this.isainonlineshop = null;
		}
	}
	public Integer getIsinvcoostkplcenbloc() {
		return this.isinvcoostkplcenbloc;
	}
	public void setIsinvcoostkplcenbloc(Integer isinvcoostkplcenbloc) {
		this.isinvcoostkplcenbloc = isinvcoostkplcenbloc;
	}
	public void setIsinvcoostkplcenbloc(EFCBoolean isinvcoostkplcenbloc) {
		if (isinvcoostkplcenbloc != null) {
			setIsinvcoostkplcenbloc(isinvcoostkplcenbloc.getInt()); 
		} else {
			this.isinvcoostkplcenbloc = null;
		}
	}
	public Integer getIsinvcoomatnumenbloc() {
		return this.isinvcoomatnumenbloc;
	}
	public void setIsinvcoomatnumenbloc(Integer isinvcoomatnumenbloc) {
		this.isinvcoomatnumenbloc = isinvcoomatnumenbloc;
	}
	public void setIsinvcoomatnumenbloc(EFCBoolean isinvcoomatnumenbloc) {
		if (isinvcoomatnumenbloc != null) {
			setIsinvcoomatnumenbloc(isinvcoomatnumenbloc.getInt()); 
		} else {
			this.isinvcoomatnumenbloc = null;
		}
	}
	public Integer getIsinvcoostkplcoptimize() {
		return this.isinvcoostkplcoptimize;
	}
	public void setIsinvcoostkplcoptimize(Integer isinvcoostkplcoptimize) {
		this.isinvcoostkplcoptimize = isinvcoostkplcoptimize;
	}
	public void setIsinvcoostkplcoptimize(EFCBoolean isinvcoostkplcoptimize) {
		if (isinvcoostkplcoptimize != null) {
			setIsinvcoostkplcoptimize(isinvcoostkplcoptimize.getInt()); 
		} else {
			this.isinvcoostkplcoptimize = null;
		}
	}
	public Integer getIsdisabled() {
		return this.isdisabled;
	}
	public void setIsdisabled(Integer isdisabled) {
		this.isdisabled = isdisabled;
	}
	public void setIsdisabled(EFCBoolean isdisabled) {
		if (isdisabled != null) {
			setIsdisabled(isdisabled.getInt()); 
		} else {
			this.isdisabled = null;
		}
	}
	public String getCreatedby() {
		return this.createdby;
	}
	public void setCreatedby(String createdby) {
		this.createdby = (createdby == null) ? null : createdby;
	}
	/**
	 * EFCUserName is unwrapped with getData() like the text wrappers, so user names end up as
	 * plain Strings.
	 */
	public void setCreatedby(EFCUserName createdby) {
		if (createdby != null) {
			setCreatedby(createdby.getData()); 
		} else {
			this.createdby = null;
		}
	}
	public Date getCreatedat() {
		return this.createdat;
	}
	public void setCreatedat(Date createdat) {
		this.createdat = createdat;
	}
	/**
	 * EFCDateTime is unwrapped with getDate(), and the Date it returns is stored as returned, with
	 * no copy made here.
	 */
	public void setCreatedat(EFCDateTime createdat) {
		if (createdat != null) {
			setCreatedat(createdat.getDate()); 
		} else {
			this.createdat = null;
		}
	}
	public String getEditedby() {
		return this.editedby;
	}
	public void setEditedby(String editedby) {
		this.editedby = (editedby == null) ? null : editedby;
	}
	public void setEditedby(EFCUserName editedby) {
		if (editedby != null) {
			setEditedby(editedby.getData()); 
		} else {
			this.editedby = null;
		}
	}
	public Date getEditedat() {
		return this.editedat;
	}
	public void setEditedat(Date editedat) {
		this.editedat = editedat;
	}
	public void setEditedat(EFCDateTime editedat) {
		if (editedat != null) {
			setEditedat(editedat.getDate()); 
		} else {
			this.editedat = null;
		}
	}
	public Integer getIsdeleted() {
		return this.isdeleted;
	}
	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}
	public void setIsdeleted(EFCBoolean isdeleted) {
		if (isdeleted != null) {
			setIsdeleted(isdeleted.getInt()); 
		} else {
			this.isdeleted = null;
		}
	}
	/**
	 * Returns the entry set of the shared static map, so every instance sees the same entries, and
	 * any change made through fieldTypeMap shows up here too.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}

	/**
	 * Returns the static HashMap itself, not a copy, so a put or remove by any caller alters the
	 * metadata seen by all instances. Lookups use the enum constant names, e.g. get("ISDELETED")
	 * returns the EFCBoolean entry.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}

	/**
	 * Accepts a source object or an Optional of one. A present Optional is unwrapped and its
	 * content mapped; an empty Optional leaves this record untouched and returns silently. Any
	 * other argument, null included, goes straight to the Mapper facade, which writes into this
	 * instance in place, so which columns change depends on the facade's mapping setup.
	 */
	public void map(Object i_source) {
		if (i_source instanceof Optional<?>) {
			if (((Optional<?>)i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}
	/**
	 * Checks all thirty column fields in declaration order and returns false at the first
	 * difference; colour state and superclass state are not compared. Two nulls count as equal, a
	 * null against a value counts as different, and two values are compared with equals. Example:
	 * company "A" on both sides, wrh null on both, wrharea "X" against null; the first pair
	 * matches, the second falls through, and the third returns false. obj must not be null, since
	 * its getters are called unguarded.
	 */
	public boolean isEqual(DBV_sst_inv_wrharea obj) {
		if (company != null && obj.getCompany() != null) {
			if (!company.equals(obj.getCompany())) {
				return false;
			}
		} else if ((company == null && obj.getCompany() != null) || (company != null && obj.getCompany() == null)) {
			return false;
		}

		if (wrh != null && obj.getWrh() != null) {
			if (!wrh.equals(obj.getWrh())) {
				return false;
			}
		} else if ((wrh == null && obj.getWrh() != null) || (wrh != null && obj.getWrh() == null)) {
			return false;
		}

		if (wrharea != null && obj.getWrharea() != null) {
			if (!wrharea.equals(obj.getWrharea())) {
				return false;
			}
		} else if ((wrharea == null && obj.getWrharea() != null) || (wrharea != null && obj.getWrharea() == null)) {
			return false;
		}

		if (stext != null && obj.getStext() != null) {
			if (!stext.equals(obj.getStext())) {
				return false;
			}
		} else if ((stext == null && obj.getStext() != null) || (stext != null && obj.getStext() == null)) {
			return false;
		}

		if (ltext != null && obj.getLtext() != null) {
			if (!ltext.equals(obj.getLtext())) {
				return false;
			}
		} else if ((ltext == null && obj.getLtext() != null) || (ltext != null && obj.getLtext() == null)) {
			return false;
		}

		// Integer.equals compares numeric values, so two distinct Integer objects holding the same
		// flag value match, which == would only guarantee inside the small boxed-value cache.
		if (ismrp != null && obj.getIsmrp() != null) {
			if (!ismrp.equals(obj.getIsmrp())) {
				return false;
			}
		} else if ((ismrp == null && obj.getIsmrp() != null) || (ismrp != null && obj.getIsmrp() == null)) {
			return false;
		}

		if (isprnprdinviss != null && obj.getIsprnprdinviss() != null) {
			if (!isprnprdinviss.equals(obj.getIsprnprdinviss())) {
				return false;
			}
		} else if ((isprnprdinviss == null && obj.getIsprnprdinviss() != null) || (isprnprdinviss != null && obj.getIsprnprdinviss() == null)) {
			return false;
		}

		if (stkplcformat != null && obj.getStkplcformat() != null) {
			if (!stkplcformat.equals(obj.getStkplcformat())) {
				return false;
			}
		} else if ((stkplcformat == null && obj.getStkplcformat() != null) || (stkplcformat != null && obj.getStkplcformat() == null)) {
			return false;
		}

		if (isinvstkneg != null && obj.getIsinvstkneg() != null) {
			if (!isinvstkneg.equals(obj.getIsinvstkneg())) {
				return false;
			}
		} else if ((isinvstkneg == null && obj.getIsinvstkneg() != null) || (isinvstkneg != null && obj.getIsinvstkneg() == null)) {
			return false;
		}

		if (isinvstkvalue != null && obj.getIsinvstkvalue() != null) {
			if (!isinvstkvalue.equals(obj.getIsinvstkvalue())) {
				return false;
			}
		} else if ((isinvstkvalue == null && obj.getIsinvstkvalue() != null) || (isinvstkvalue != null && obj.getIsinvstkvalue() == null)) {
			return false;
		}

		if (isinvexternal != null && obj.getIsinvexternal() != null) {
			if (!isinvexternal.equals(obj.getIsinvexternal())) {
				return false;
			}
		} else if ((isinvexternal == null && obj.getIsinvexternal() != null) || (isinvexternal != null && obj.getIsinvexternal() == null)) {
			return false;
		}

		if (ismrprestricted != null && obj.getIsmrprestricted() != null) {
			if (!ismrprestricted.equals(obj.getIsmrprestricted())) {
				return false;
			}
		} else if ((ismrprestricted == null && obj.getIsmrprestricted() != null) || (ismrprestricted != null && obj.getIsmrprestricted() == null)) {
			return false;
		}

		if (isinvbatch != null && obj.getIsinvbatch() != null) {
			if (!isinvbatch.equals(obj.getIsinvbatch())) {
				return false;
			}
		} else if ((isinvbatch == null && obj.getIsinvbatch() != null) || (isinvbatch != null && obj.getIsinvbatch() == null)) {
			return false;
		}

		if (isinvpckref != null && obj.getIsinvpckref() != null) {
			if (!isinvpckref.equals(obj.getIsinvpckref())) {
				return false;
			}
		} else if ((isinvpckref == null && obj.getIsinvpckref() != null) || (isinvpckref != null && obj.getIsinvpckref() == null)) {
			return false;
		}

		if (isinvcoonum != null && obj.getIsinvcoonum() != null) {
			if (!isinvcoonum.equals(obj.getIsinvcoonum())) {
				return false;
			}
		} else if ((isinvcoonum == null && obj.getIsinvcoonum() != null) || (isinvcoonum != null && obj.getIsinvcoonum() == null)) {
			return false;
		}

		if (isinvsrlnum != null && obj.getIsinvsrlnum() != null) {
			if (!isinvsrlnum.equals(obj.getIsinvsrlnum())) {
				return false;
			}
		} else if ((isinvsrlnum == null && obj.getIsinvsrlnum() != null) || (isinvsrlnum != null && obj.getIsinvsrlnum() == null)) {
			return false;
		}

		if (isdefareaiss != null && obj.getIsdefareaiss() != null) {
			if (!isdefareaiss.equals(obj.getIsdefareaiss())) {
				return false;
			}
		} else if ((isdefareaiss == null && obj.getIsdefareaiss() != null) || (isdefareaiss != null && obj.getIsdefareaiss() == null)) {
			return false;
		}

		if (isdefarearec != null && obj.getIsdefarearec() != null) {
			if (!isdefarearec.equals(obj.getIsdefarearec())) {
				return false;
			}
		} else if ((isdefarearec == null && obj.getIsdefarearec() != null) || (isdefarearec != null && obj.getIsdefarearec() == null)) {
			return false;
		}

		if (isinvcoo != null && obj.getIsinvcoo() != null) {
			if (!isinvcoo.equals(obj.getIsinvcoo())) {
				return false;
			}
		} else if ((isinvcoo == null && obj.getIsinvcoo() != null) || (isinvcoo != null && obj.getIsinvcoo() == null)) {
			return false;
		}

		if (isinvres != null && obj.getIsinvres() != null) {
			if (!isinvres.equals(obj.getIsinvres())) {
				return false;
			}
		} else if ((isinvres == null && obj.getIsinvres() != null) || (isinvres != null && obj.getIsinvres() == null)) {
			return false;
		}

		if (isainonlineshop != null && obj.getIsainonlineshop() != null) {
			if (!isainonlineshop.equals(obj.getIsainonlineshop())) {
				return false;
			}
		} else if ((isainonlineshop == null && obj.getIsainonlineshop() != null) || (isainonlineshop != null && obj.getIsainonlineshop() == null)) {
			return false;
		}

		if (isinvcoostkplcenbloc != null && obj.getIsinvcoostkplcenbloc() != null) {
			if (!isinvcoostkplcenbloc.equals(obj.getIsinvcoostkplcenbloc())) {
				return false;
			}
		} else if ((isinvcoostkplcenbloc == null && obj.getIsinvcoostkplcenbloc() != null) || (isinvcoostkplcenbloc != null && obj.getIsinvcoostkplcenbloc() == null)) {
			return false;
		}

		if (isinvcoomatnumenbloc != null && obj.getIsinvcoomatnumenbloc() != null) {
			if (!isinvcoomatnumenbloc.equals(obj.getIsinvcoomatnumenbloc())) {
				return false;
			}
		} else if ((isinvcoomatnumenbloc == null && obj.getIsinvcoomatnumenbloc() != null) || (isinvcoomatnumenbloc != null && obj.getIsinvcoomatnumenbloc() == null)) {
			return false;
		}

		if (isinvcoostkplcoptimize != null && obj.getIsinvcoostkplcoptimize() != null) {
			if (!isinvcoostkplcoptimize.equals(obj.getIsinvcoostkplcoptimize())) {
				return false;
			}
		} else if ((isinvcoostkplcoptimize == null && obj.getIsinvcoostkplcoptimize() != null) || (isinvcoostkplcoptimize != null && obj.getIsinvcoostkplcoptimize() == null)) {
			return false;
		}

		if (isdisabled != null && obj.getIsdisabled() != null) {
			if (!isdisabled.equals(obj.getIsdisabled())) {
				return false;
			}
		} else if ((isdisabled == null && obj.getIsdisabled() != null) || (isdisabled != null && obj.getIsdisabled() == null)) {
			return false;
		}

		// The audit columns take part as well, so two records with identical data but different
		// creation or edit stamps compare unequal.
		if (createdby != null && obj.getCreatedby() != null) {
			if (!createdby.equals(obj.getCreatedby())) {
				return false;
			}
		} else if ((createdby == null && obj.getCreatedby() != null) || (createdby != null && obj.getCreatedby() == null)) {
			return false;
		}

		if (createdat != null && obj.getCreatedat() != null) {
			if (!createdat.equals(obj.getCreatedat())) {
				return false;
			}
		} else if ((createdat == null && obj.getCreatedat() != null) || (createdat != null && obj.getCreatedat() == null)) {
			return false;
		}

		if (editedby != null && obj.getEditedby() != null) {
			if (!editedby.equals(obj.getEditedby())) {
				return false;
			}
		} else if ((editedby == null && obj.getEditedby() != null) || (editedby != null && obj.getEditedby() == null)) {
			return false;
		}

		if (editedat != null && obj.getEditedat() != null) {
			if (!editedat.equals(obj.getEditedat())) {
				return false;
			}
		} else if ((editedat == null && obj.getEditedat() != null) || (editedat != null && obj.getEditedat() == null)) {
			return false;
		}

		// ISDELETED is compared like any other flag, so records that differ only in this column
		// compare unequal.
		if (isdeleted != null && obj.getIsdeleted() != null) {
			if (!isdeleted.equals(obj.getIsdeleted())) {
				return false;
			}
		} else if ((isdeleted == null && obj.getIsdeleted() != null) || (isdeleted != null && obj.getIsdeleted() == null)) {
			return false;
		}

		// Reached only when every column passed its check.
		return true;
	}

	/**
	 * Record-wide colour, white until set. It is not a column, has no metadata entry and is
	 * skipped by isEqual. Neither colour field is transient, so both are written along with the
	 * record when it is serialized.
	 */
	private Color _color = Color.white;
	/**
	 * Per-property colours; this stays null until first needed, so records that never get
	 * attribute colours carry no map.
	 */
	private Map<String, Color> _colorMap = null;

	/**
		 * @return the record color
		 */
	public Color getColor() {
		return _color;
	}
	/**
		 * Set the record color
		 * @param color - the new color
		 */
	public void setColor(Color color) {
		// Any Color is accepted, null included; getColor then returns null rather than white.
		_color = color;
	}

	/**
		 * @return a Map containing all colors for each editable property
		 */
	synchronized public Map<String, Color> getColorMap() {
		// Creation happens under the instance lock, so two threads calling this at the same time
		// receive the same map. The map created here is a ConcurrentHashMap, which rejects null
		// keys and null values.
		if (_colorMap == null) {
			_colorMap = new ConcurrentHashMap<String, Color>();
		}
		return _colorMap;
	}
	/**
		 * Set the ColorMap using a Map of colors for each editable property
		 * @param map - Map of colors
		 */
	synchronized public void setColorMap(Map<String, Color> map) {
		// Replaces the map outright without copying it; passing null makes the next getColorMap
		// create a fresh empty map. A map supplied here keeps its own rules on nulls and
		// threading, which may differ from the default map's.
		_colorMap = map;
	}
	/**
		 * Set the attribute color by attribute name
		 * @param attributeName - the name of the property
		 * @param attributeColor - the new color
		 */
	public void putAttrColor(String attributeName, Color attributeColor) {
		// This null check runs outside the lock, but getColorMap repeats it while synchronized, so
		// concurrent first calls still end up sharing one map.
		if (_colorMap == null) {
			_colorMap = getColorMap();
		}
		// With the lazily created map, a null name or null colour throws NullPointerException, as
		// ConcurrentHashMap does for null keys and values.
		_colorMap.put(attributeName, attributeColor);
	}
	/**
		 * @return the attributes color by name
		 */
	public Color getAttrColor(String attributeName) {
		// Never returns null: a missing map and a missing entry both fall back to white, so an
		// explicit white entry looks the same as no entry. Reading never creates the map.
		Color ret = null;
		if (_colorMap != null) { ret = _colorMap.get(attributeName); }
		if (ret == null) { ret = Color.white; }
		return ret;
	}

}
