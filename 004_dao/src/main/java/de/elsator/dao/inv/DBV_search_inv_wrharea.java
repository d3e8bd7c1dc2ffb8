/*
 * Holds one row of the inv_wrharea view as a serializable bean. Each column has a field, a getter
 * and two setters: one takes the plain Java value, the other takes a framework wrapper type and
 * unwraps it, or clears the field on null. Static tables map each column to type information and
 * are shared by all instances through fieldTypeMap and fieldTypeEntrySet. map fills the fields
 * through the shared Mapper facade, getKey builds a Key from the three key columns, and isEqual
 * compares every column with null-aware checks. Per-row and per-attribute colors are kept
 * alongside for display.
 */
package de.elsator.dao.inv;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.gui.interfaces.SelectResult;
import de.elsator.base.gui.key.Key;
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
 * Datenbank View inv_wrharea.
 */
public class DBV_search_inv_wrharea extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {

	/**
	 * Fixes the serialized form's version. Changing it makes instances serialized under the old
	 * value fail to deserialize.
	 */
	private static final long serialVersionUID = 5412294144912377121L;

	/**
	 * The three columns that together identify a row. getKey uses their enum names as the key
	 * names, in this order.
	 */
	public enum Keys {
		COMPANY,
		WRH,
		WRHAREA
	}

	/**
	 * One constant per view column, in the same order as the fields below. The constant names
	 * become the string keys of _metaInfoFieldStringType_, so renaming a constant changes the key
	 * callers look up.
	 */
	public enum Columns {
		COMPANY,
		WRH,
		WRHAREA,
		STEXT,
		LTEXT,
		ISMRP,
		ISPRNPRDINVISS,
		STKPLCFORMAT,
		ISINVSTKNEG,
		ISINVSTKVALUE,
		ISINVEXTERNAL,
		ISMRPRESTRICTED,
		ISINVBATCH,
		ISINVPCKREF,
		ISINVCOONUM,
		ISINVSRLNUM,
		ISDEFAREAISS,
		ISDEFAREAREC,
		ISINVCOO,
		ISINVRES,
		ISAINONLINESHOP,
		ISINVCOOSTKPLCENBLOC,
		ISINVCOOMATNUMENBLOC,
		ISINVCOOSTKPLCOPTIMIZE,
		ISDISABLED,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED
	}

	/**
	 * Static and shared by every instance. It is filled once in the static block below, and each
	 * entry pairs a wrapper class name with a boolean flag.
	 */
	protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);
	/**
	 * String-keyed copy of _metaInfoFieldType_. This is the map fieldTypeMap and fieldTypeEntrySet
	 * hand out.
	 */
	protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;
	static {
		// Each class name here matches the wrapper type that this column's second setter accepts.
		// For example, LTEXT is registered as EFCText and setLtext has an EFCText overload, and
		// CREATEDAT is EFCDateTime matching setCreatedat(EFCDateTime). Keep the two in step when
		// adding or changing a column. Every column passes false as the second argument.
		_metaInfoFieldType_.put(Columns.COMPANY,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.WRH,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.WRHAREA,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.STEXT,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.LTEXT,new TypeInfo("de.elsator.base.datatypes.EFCText",false));
		_metaInfoFieldType_.put(Columns.ISMRP,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_.put(Columns.ISPRNPRDINVISS,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_.put(Columns.STKPLCFORMAT,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.ISINVSTKNEG,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_.put(Columns.ISINVSTKVALUE,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_.put(Columns.ISINVEXTERNAL,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_.put(Columns.ISMRPRESTRICTED,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_.put(Columns.ISINVBATCH,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_.put(Columns.ISINVPCKREF,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_.put(Columns.ISINVCOONUM,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_.put(Columns.ISINVSRLNUM,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_.put(Columns.ISDEFAREAISS,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_.put(Columns.ISDEFAREAREC,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_.put(Columns.ISINVCOO,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_.put(Columns.ISINVRES,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_.put(Columns.ISAINONLINESHOP,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_.put(Columns.ISINVCOOSTKPLCENBLOC,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_.put(Columns.ISINVCOOMATNUMENBLOC,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_.put(Columns.ISINVCOOSTKPLCOPTIMIZE,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_.put(Columns.ISDISABLED,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_.put(Columns.CREATEDBY,new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
		_metaInfoFieldType_.put(Columns.CREATEDAT,new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
		_metaInfoFieldType_.put(Columns.EDITEDBY,new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
		_metaInfoFieldType_.put(Columns.EDITEDAT,new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
		_metaInfoFieldType_.put(Columns.ISDELETED,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));

		// Built only after all 30 enum entries are in place, so it holds the same 30 entries. Keys
		// are the enum names, because Columns does not override toString (for example
		// "STKPLCFORMAT"). The TypeInfo values are the same objects as in the enum map.
		_metaInfoFieldStringType_ = new HashMap<>();
		for (Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(),e.getValue());
		}

	}

	/**
	 * Leaves every column field null. getKey therefore needs company, wrh and wrharea set first,
	 * through setters or map.
	 */
	public DBV_search_inv_wrharea() {

	}
	
	
	/**
	 * Text columns are Strings, flag columns are Integers taken from EFCBoolean.getInt, and the
	 * two timestamp columns are Dates. Any of them may be null, and isEqual treats null as a value
	 * of its own.
	 */
	private String company;
	private String wrh;
	private String wrharea;
	private String stext;
	private String ltext;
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
	private Date createdat;
	private String editedby;
	private Date editedat;
	private Integer isdeleted;
	
	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		// Both branches of the conditional yield the argument, so this stores the reference as
		// given. Passing null clears the column.
		this.company = (company == null ? null : company);
	}

	/**
	 * A null wrapper clears the field. Otherwise the wrapped string from getData goes through the
	 * plain setter, so both overloads end in the same assignment.
	 */
	public void setCompany(EFCString company) {
		if (company != null) {
			setCompany(company.getData());
		} else {
			this.company = null;
		}
	}

	public String getWrh() {
		return wrh;
	}

	public void setWrh(String wrh) {
		this.wrh = (wrh == null ? null : wrh);
	}

	public void setWrh(EFCString wrh) {
		if (wrh != null) {
			setWrh(wrh.getData());
		} else {
			this.wrh = null;
		}
	}

	public String getWrharea() {
		return wrharea;
	}

	public void setWrharea(String wrharea) {
		this.wrharea = (wrharea == null ? null : wrharea);
	}

	public void setWrharea(EFCString wrharea) {
		if (wrharea != null) {
			setWrharea(wrharea.getData());
		} else {
			this.wrharea = null;
		}
	}

	public String getStext() {
		return stext;
	}

	public void setStext(String stext) {
		this.stext = (stext == null ? null : stext);
	}

	public void setStext(EFCString stext) {
		if (stext != null) {
			setStext(stext.getData());
		} else {
			this.stext = null;
		}
	}

	public String getLtext() {
		return ltext;
	}

	public void setLtext(String ltext) {
		this.ltext = (ltext == null ? null : ltext);
	}

	/**
	 * The long text column arrives as EFCText rather than EFCString, matching its LTEXT type
	 * entry. It is still stored as a plain String.
	 */
	public void setLtext(EFCText ltext) {
		if (ltext != null) {
			setLtext(ltext.getData());
		} else {
			this.ltext = null;
		}
	}

	/**
	 * Flags are kept as Integer, not boolean, so a row can also hold null when the value is
	 * unknown.
	 */
	public Integer getIsmrp() {
		return ismrp;
	}

	public void setIsmrp(Integer ismrp) {
		this.ismrp = ismrp;
	}

	/**
	 * Stores whatever number EFCBoolean.getInt returns. A null wrapper clears the flag to null
	 * rather than to any number.
	 */
	public void setIsmrp(EFCBoolean ismrp) {
		if (ismrp != null) {
			setIsmrp(ismrp.getInt());
		} else {
			this.ismrp = null;
		}
	}

	public Integer getIsprnprdinviss() {
		return isprnprdinviss;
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
		return stkplcformat;
	}

	public void setStkplcformat(String stkplcformat) {
		this.stkplcformat = (stkplcformat == null ? null : stkplcformat);
	}

	public void setStkplcformat(EFCString stkplcformat) {
		if (stkplcformat != null) {
			setStkplcformat(stkplcformat.getData());
		} else {
			this.stkplcformat = null;
		}
	}

	public Integer getIsinvstkneg() {
		return isinvstkneg;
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
		return isinvstkvalue;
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
		return isinvexternal;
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
		return ismrprestricted;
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
		return isinvbatch;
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
		return isinvpckref;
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
		return isinvcoonum;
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
		return isinvsrlnum;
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
		return isdefareaiss;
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
		return isdefarearec;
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
		return isinvcoo;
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
		return isinvres;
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
		return isainonlineshop;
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
		return isinvcoostkplcenbloc;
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
		return isinvcoomatnumenbloc;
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
		return isinvcoostkplcoptimize;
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
		return isdisabled;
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
		return createdby;
	}

	public void setCreatedby(String createdby) {
		this.createdby = (createdby == null ? null : createdby);
	}

	/**
	 * User-name wrapper for the creator column. Its getData string is stored the same way as the
	 * text columns.
	 */
	public void setCreatedby(EFCUserName createdby) {
		if (createdby != null) {
			setCreatedby(createdby.getData());
		} else {
			this.createdby = null;
		}
	}

	/**
	 * Returns the stored Date object itself. A caller that mutates it changes this row's value as
	 * well.
	 */
	public Date getCreatedat() {
		return createdat;
	}

	public void setCreatedat(Date createdat) {
		this.createdat = createdat;
	}

	/**
	 * Unwraps through getDate and keeps the returned Date reference. A null wrapper clears the
	 * timestamp.
	 */
	public void setCreatedat(EFCDateTime createdat) {
		if (createdat != null) {
			setCreatedat(createdat.getDate());
		} else {
			this.createdat = null;
		}
	}

	public String getEditedby() {
		return editedby;
	}

	public void setEditedby(String editedby) {
		this.editedby = (editedby == null ? null : editedby);
	}

	public void setEditedby(EFCUserName editedby) {
		if (editedby != null) {
			setEditedby(editedby.getData());
		} else {
			this.editedby = null;
		}
	}

	public Date getEditedat() {
		return editedat;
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
		return isdeleted;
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
	 * Returns the entry set of the static map, not a per-instance view. Changing an entry's value
	 * through it affects every instance of this class.
	 */
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}

	/**
	 * Same shared static map as fieldTypeEntrySet. Callers should treat it as read-only, since any
	 * put or remove is visible to all instances.
	 */
	public Map<String,TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}

	/**
	 * Fills this object's fields from a source object through the shared Mapper facade, with this
	 * instance as the target. An Optional is unwrapped first, and an empty Optional leaves the
	 * object unchanged. Which fields get overwritten depends on the facade's mapping rules.
	 */
	@SuppressWarnings("unchecked")
        public void map(Object i_source) {
            // instanceof is false for null, so a null source skips this branch and reaches the
            // facade directly.
            if (i_source instanceof Optional<?>) {
                if(((Optional<?>) i_source).isPresent()) {
                    Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
                }
            } else {
                // Non-Optional sources, including null, go straight to the facade. How the facade
                // handles null is decided there.
                Mapper.INSTANCE.getFacade().map(i_source, this);
            }
        }

	/**
	 * Builds a Key from COMPANY, WRH and WRHAREA in that order, using the enum names as key names.
	 * Each value's toString is called, so all three fields must be non-null or this throws
	 * NullPointerException. For example, company "10", wrh "W1" and wrharea "A" give the entries
	 * COMPANY=10, WRH=W1 and WRHAREA=A.
	 */
	public Key getKey() {
		Key ret = new Key();
		ret.addKeyValue(Keys.COMPANY.toString(), getCompany().toString());
		ret.addKeyValue(Keys.WRH.toString(), getWrh().toString());
		ret.addKeyValue(Keys.WRHAREA.toString(), getWrharea().toString());
		return ret;
	}

	/**
	 * Compares all 30 columns in declaration order and returns false at the first one that
	 * differs. Two nulls count as equal, and null against a value counts as unequal. obj must not
	 * be null, because its getters are called at once. The row color and attribute colors are not
	 * compared. For example, rows differing only in isdeleted, 0 against null, pass every earlier
	 * check and fail at the last block.
	 */
	public boolean isEqual(DBV_search_inv_wrharea obj) {
		// Both values present: compare them with equals. The else-if below catches exactly one
		// side being null. When both are null, neither branch fires and the check moves to the
		// next column.
		if (company != null && obj.getCompany() != null) {
			if (!company.equals(obj.getCompany())) return false;
		} else if (company == null && obj.getCompany() != null || 
			company != null && obj.getCompany() == null) {
			return false;
		}
		if (wrh != null && obj.getWrh() != null) {
			if (!wrh.equals(obj.getWrh())) return false;
		} else if (wrh == null && obj.getWrh() != null || 
			wrh != null && obj.getWrh() == null) {
			return false;
		}
		if (wrharea != null && obj.getWrharea() != null) {
			if (!wrharea.equals(obj.getWrharea())) return false;
		} else if (wrharea == null && obj.getWrharea() != null || 
			wrharea != null && obj.getWrharea() == null) {
			return false;
		}
		if (stext != null && obj.getStext() != null) {
			if (!stext.equals(obj.getStext())) return false;
		} else if (stext == null && obj.getStext() != null || 
			stext != null && obj.getStext() == null) {
			return false;
		}
		if (ltext != null && obj.getLtext() != null) {
			if (!ltext.equals(obj.getLtext())) return false;
		} else if (ltext == null && obj.getLtext() != null || 
			ltext != null && obj.getLtext() == null) {
			return false;
		}
		// Integer flags are compared with equals, so two separate Integer objects holding the same
		// number match. A reference comparison would not guarantee that.
		if (ismrp != null && obj.getIsmrp() != null) {
			if (!ismrp.equals(obj.getIsmrp())) return false;
		} else if (ismrp == null && obj.getIsmrp() != null || 
			ismrp != null && obj.getIsmrp() == null) {
			return false;
		}
		if (isprnprdinviss != null && obj.getIsprnprdinviss() != null) {
			if (!isprnprdinviss.equals(obj.getIsprnprdinviss())) return false;
		} else if (isprnprdinviss == null && obj.getIsprnprdinviss() != null || 
			isprnprdinviss != null && obj.getIsprnprdinviss() == null) {
			return false;
		}
		if (stkplcformat != null && obj.getStkplcformat() != null) {
			if (!stkplcformat.equals(obj.getStkplcformat())) return false;
		} else if (stkplcformat == null && obj.getStkplcformat() != null || 
			stkplcformat != null && obj.getStkplcformat() == null) {
			return false;
		}
		if (isinvstkneg != null && obj.getIsinvstkneg() != null) {
			if (!isinvstkneg.equals(obj.getIsinvstkneg())) return false;
		} else if (isinvstkneg == null && obj.getIsinvstkneg() != null || 
			isinvstkneg != null && obj.getIsinvstkneg() == null) {
			return false;
		}
		if (isinvstkvalue != null && obj.getIsinvstkvalue() != null) {
			if (!isinvstkvalue.equals(obj.getIsinvstkvalue())) return false;
		} else if (isinvstkvalue == null && obj.getIsinvstkvalue() != null || 
			isinvstkvalue != null && obj.getIsinvstkvalue() == null) {
			return false;
		}
		if (isinvexternal != null && obj.getIsinvexternal() != null) {
			if (!isinvexternal.equals(obj.getIsinvexternal())) return false;
		} else if (isinvexternal == null && obj.getIsinvexternal() != null || 
			isinvexternal != null && obj.getIsinvexternal() == null) {
			return false;
		}
		if (ismrprestricted != null && obj.getIsmrprestricted() != null) {
			if (!ismrprestricted.equals(obj.getIsmrprestricted())) return false;
		} else if (ismrprestricted == null && obj.getIsmrprestricted() != null || 
			ismrprestricted != null && obj.getIsmrprestricted() == null) {
			return false;
		}
		if (isinvbatch != null && obj.getIsinvbatch() != null) {
			if (!isinvbatch.equals(obj.getIsinvbatch())) return false;
		} else if (isinvbatch == null && obj.getIsinvbatch() != null || 
			isinvbatch != null && obj.getIsinvbatch() == null) {
			return false;
		}
		if (isinvpckref != null && obj.getIsinvpckref() != null) {
			if (!isinvpckref.equals(obj.getIsinvpckref())) return false;
		} else if (isinvpckref == null && obj.getIsinvpckref() != null || 
			isinvpckref != null && obj.getIsinvpckref() == null) {
			return false;
		}
		if (isinvcoonum != null && obj.getIsinvcoonum() != null) {
			if (!isinvcoonum.equals(obj.getIsinvcoonum())) return false;
		} else if (isinvcoonum == null && obj.getIsinvcoonum() != null || 
			isinvcoonum != null && obj.getIsinvcoonum() == null) {
			return false;
		}
		if (isinvsrlnum != null && obj.getIsinvsrlnum() != null) {
			if (!isinvsrlnum.equals(obj.getIsinvsrlnum())) return false;
		} else if (isinvsrlnum == null && obj.getIsinvsrlnum() != null || 
			isinvsrlnum != null && obj.getIsinvsrlnum() == null) {
			return false;
		}
		if (isdefareaiss != null && obj.getIsdefareaiss() != null) {
			if (!isdefareaiss.equals(obj.getIsdefareaiss())) return false;
		} else if (isdefareaiss == null && obj.getIsdefareaiss() != null || 
			isdefareaiss != null && obj.getIsdefareaiss() == null) {
			return false;
		}
		if (isdefarearec != null && obj.getIsdefarearec() != null) {
			if (!isdefarearec.equals(obj.getIsdefarearec())) return false;
		} else if (isdefarearec == null && obj.getIsdefarearec() != null || 
			isdefarearec != null && obj.getIsdefarearec() == null) {
			return false;
		}
		if (isinvcoo != null && obj.getIsinvcoo() != null) {
			if (!isinvcoo.equals(obj.getIsinvcoo())) return false;
		} else if (isinvcoo == null && obj.getIsinvcoo() != null || 
			isinvcoo != null && obj.getIsinvcoo() == null) {
			return false;
		}
		if (isinvres != null && obj.getIsinvres() != null) {
			if (!isinvres.equals(obj.getIsinvres())) return false;
		} else if (isinvres == null && obj.getIsinvres() != null || 
			isinvres != null && obj.getIsinvres() == null) {
			return false;
		}
		if (isainonlineshop != null && obj.getIsainonlineshop() != null) {
			if (!isainonlineshop.equals(obj.getIsainonlineshop())) return false;
		} else if (isainonlineshop == null && obj.getIsainonlineshop() != null || 
			isainonlineshop != null && obj.getIsainonlineshop() == null) {
			return false;
		}
		if (isinvcoostkplcenbloc != null && obj.getIsinvcoostkplcenbloc() != null) {
			if (!isinvcoostkplcenbloc.equals(obj.getIsinvcoostkplcenbloc())) return false;
		} else if (isinvcoostkplcenbloc == null && obj.getIsinvcoostkplcenbloc() != null || 
			isinvcoostkplcenbloc != null && obj.getIsinvcoostkplcenbloc() == null) {
			return false;
		}
		if (isinvcoomatnumenbloc != null && obj.getIsinvcoomatnumenbloc() != null) {
			if (!isinvcoomatnumenbloc.equals(obj.getIsinvcoomatnumenbloc())) return false;
		} else if (isinvcoomatnumenbloc == null && obj.getIsinvcoomatnumenbloc() != null || 
			isinvcoomatnumenbloc != null && obj.getIsinvcoomatnumenbloc() == null) {
			return false;
		}
		if (isinvcoostkplcoptimize != null && obj.getIsinvcoostkplcoptimize() != null) {
			if (!isinvcoostkplcoptimize.equals(obj.getIsinvcoostkplcoptimize())) return false;
		} else if (isinvcoostkplcoptimize == null && obj.getIsinvcoostkplcoptimize() != null || 
			isinvcoostkplcoptimize != null && obj.getIsinvcoostkplcoptimize() == null) {
			return false;
		}
		if (isdisabled != null && obj.getIsdisabled() != null) {
			if (!isdisabled.equals(obj.getIsdisabled())) return false;
		} else if (isdisabled == null && obj.getIsdisabled() != null || 
			isdisabled != null && obj.getIsdisabled() == null) {
			return false;
		}
		if (createdby != null && obj.getCreatedby() != null) {
			if (!createdby.equals(obj.getCreatedby())) return false;
		} else if (createdby == null && obj.getCreatedby() != null || 
			createdby != null && obj.getCreatedby() == null) {
			return false;
		}
		// Date.equals compares the millisecond instant. Two distinct Date objects for the same
		// moment are equal here.
		if (createdat != null && obj.getCreatedat() != null) {
			if (!createdat.equals(obj.getCreatedat())) return false;
		} else if (createdat == null && obj.getCreatedat() != null || 
			createdat != null && obj.getCreatedat() == null) {
			return false;
		}
		if (editedby != null && obj.getEditedby() != null) {
			if (!editedby.equals(obj.getEditedby())) return false;
		} else if (editedby == null && obj.getEditedby() != null || 
			editedby != null && obj.getEditedby() == null) {
			return false;
		}
		if (editedat != null && obj.getEditedat() != null) {
			if (!editedat.equals(obj.getEditedat())) return false;
		} else if (editedat == null && obj.getEditedat() != null || 
			editedat != null && obj.getEditedat() == null) {
			return false;
		}
		if (isdeleted != null && obj.getIsdeleted() != null) {
			if (!isdeleted.equals(obj.getIsdeleted())) return false;
		} else if (isdeleted == null && obj.getIsdeleted() != null || 
			isdeleted != null && obj.getIsdeleted() == null) {
			return false;
		}
		// Reached only when every column matched, or was null on both sides.
		return true;

	}
	
	/**
	 * Display color for the whole row, white by default. setColor accepts null, and getColor then
	 * returns null; unlike getAttrColor, there is no white fallback here.
	 */
	private Color _color = Color.white;

	public Color getColor() {
		return _color;
	}

	public void setColor(Color color) {
		_color = color;
	}

	/**
	 * Per-attribute colors keyed by attribute name. The map stays null until getColorMap or
	 * putAttrColor first needs it.
	 */
	private Map<String,Color> _colorMap = null;

	/**
	 * Creates the map on first use. Because the method is synchronized, concurrent first callers
	 * receive the same instance. The default ConcurrentHashMap rejects null keys and null values.
	 */
	synchronized	public Map<String,Color> getColorMap() {
		if (_colorMap == null) {
			_colorMap = new ConcurrentHashMap<String,Color>();
	}
		return _colorMap;
}

	/**
	 * Replaces the map with the caller's own map, which is used as is, not copied. Passing null
	 * makes the next getColorMap or putAttrColor create a fresh empty map.
	 */
	synchronized	public void setColorMap(Map<String,Color> map) {
		_colorMap = map;
	}

	/**
	 * Reads the field without the lock and only calls getColorMap to create the map when it is
	 * still null. With the default ConcurrentHashMap, a null attributeName or attributeColor
	 * throws NullPointerException.
	 */
	public void putAttrColor(String attributeName, Color attributeColor) {
		if (_colorMap == null) {
			_colorMap = getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
	}

	/**
	 * Never creates the map. It falls back to white when no map exists or the attribute has no
	 * entry. For example, asking for "STEXT" before any putAttrColor returns Color.white.
	 */
	public Color getAttrColor(String attributeName) {
		Color ret = null;
		// A map installed with setColorMap is read as is. If that map allows null values, a stored
		// null also ends up as white below.
		if (_colorMap != null) {
			ret = _colorMap.get(attributeName);
	}
		if (ret == null) {
			ret = Color.white;
}
		return ret;
}
}
