/*
 * Holds one result row of a search as plain Java values, one field per column, and lets each
 * column be filled from either a plain value or its EFC wrapper type. Static metadata ties each
 * column to a TypeInfo and is served to callers under the column's name. map fills the row in one
 * call through the shared Mapper facade, getKey builds the row's key from COMPANY and ALYCTTNUM,
 * and isEqual compares every column with null matching only null. A row color and per-attribute
 * colors are kept alongside the data, and both default to white.
 */
package de.elsator.dao.prc;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCOption;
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
 * Each column follows one pattern: a field, a getter, a plain setter and a wrapper setter, plus a
 * metadata entry and an isEqual block; adding a column means touching all of them.
 */
public class DBV_search_prcalyctt extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {

	private static final long serialVersionUID = 2847733310761495555L;

	/**
	 * Filled once in the static block and shared by all instances; each TypeInfo names the EFC
	 * type class of its column together with a false flag.
	 */
	protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);
	/**
	 * String-keyed copy of the enum map, built right after it in the same static block, so it is
	 * complete before any instance exists.
	 */
	protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;
	static {
		// The two ALYCTT date columns and ALYCTTCALACTDATE are typed as EFCDate, while the audit
		// and validity stamps use EFCDateTime; all of them are stored as java.util.Date.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));			
		_metaInfoFieldType_.put(Columns.ALYCTTNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));			
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));			
		_metaInfoFieldType_.put(Columns.ALYCTTVALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));			
		_metaInfoFieldType_.put(Columns.ALYCTTVALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));			
		_metaInfoFieldType_.put(Columns.ALYCTTCALACTTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));			
		_metaInfoFieldType_.put(Columns.ALYCTTCALACTDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));			
		_metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));			
		_metaInfoFieldType_.put(Columns.ALYMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));			
		_metaInfoFieldType_.put(Columns.ALYGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));			
		_metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));			
		_metaInfoFieldType_.put(Columns.CUSGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));			
		_metaInfoFieldType_.put(Columns.VENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));			
		_metaInfoFieldType_.put(Columns.VENGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));			
		_metaInfoFieldType_.put(Columns.ALYCTTGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));			
		_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));			
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));			
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));			
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));			
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));			
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));			
		_metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));			
		_metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));			

		// The keys are the enum constant names, for example "COMPANY". The HashMap does not keep
		// the declaration order that the EnumMap iteration gives.
		_metaInfoFieldStringType_ = new HashMap<>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	/**
	 * The two columns that getKey combines into the row key.
	 */
	public enum Keys {
		COMPANY,
		ALYCTTNUM,
	}
  
	/**
	 * The name of each constant becomes a key of the string metadata map, so renaming a constant
	 * changes the name that callers must look up.
	 */
	public enum Columns {
		COMPANY,
		ALYCTTNUM,
		STEXT,
		ALYCTTVALIDFROM,
		ALYCTTVALIDUNTIL,
		ALYCTTCALACTTYPE,
		ALYCTTCALACTDATE,
		MATNUM,
		ALYMATNUM,
		ALYGRP,
		CUSTOMER,
		CUSGRP,
		VENDOR,
		VENGRP,
		ALYCTTGRP,
		LTEXT,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		VALIDFROM,
		VALIDUNTIL,
	}

	/**
	 * Row-level color, white until setColor is called.
	 */
	private Color _color = Color.white;
	/**
	 * Per-attribute colors; stays null until getColorMap or putAttrColor creates it.
	 */
	private Map<String, Color> _colorMap = null;
		
	/**
	 * Option and boolean columns are held as Integer and every date column as java.util.Date,
	 * whatever wrapper type the metadata names.
	 */
	private String company;
	private String alycttnum;
	private String stext;
	private Date alycttvalidfrom;
	private Date alycttvaliduntil;
	private Integer alycttcalacttype;
	private Date alycttcalactdate;
	private String matnum;
	private String alymatnum;
	private String alygrp;
	private String customer;
	private String cusgrp;
	private String vendor;
	private String vengrp;
	private String alycttgrp;
	private String ltext;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	private Integer isdeleted;
	private Date validfrom;
	private Date validuntil;

	
	public String getCompany() { return company; }
	/**
	 * A null argument is stored as null and any other value is stored unchanged.
	 */
	public void setCompany(String company) { this.company = (company == null)? null:company; }
	/**
	 * Every wrapper setter follows this form: a null wrapper clears the field, otherwise getData
	 * is unwrapped and passed to the plain setter, so both overloads end in the same field.
	 */
	public void setCompany(EFCString company) {
		if (company != null) {
			setCompany(company.getData());		
		} else {
			this.company = null;
		}
	}
	
	public String getAlycttnum() { return alycttnum; }
	public void setAlycttnum(String alycttnum) { this.alycttnum = (alycttnum == null)? null:alycttnum; }
	public void setAlycttnum(EFCDocNum alycttnum) {
		if (alycttnum != null) {
			setAlycttnum(alycttnum.getData());		
		} else {
			this.alycttnum = null;
		}
	}
	
	public String getStext() { return stext; }
	public void setStext(String stext) { this.stext = (stext == null)? null:stext; }
	public void setStext(EFCString stext) {
		if (stext != null) {
			setStext(stext.getData());		
		} else {
			this.stext = null;
		}
	}
	
	public Date getAlycttvalidfrom() { return alycttvalidfrom; }
	public void setAlycttvalidfrom(Date alycttvalidfrom) { this.alycttvalidfrom = alycttvalidfrom; }
	/**
	 * Date wrappers are unwrapped with getDate rather than getData.
	 */
	public void setAlycttvalidfrom(EFCDate alycttvalidfrom) {
		if (alycttvalidfrom != null) {
			setAlycttvalidfrom(alycttvalidfrom.getDate());		
		} else {
			this.alycttvalidfrom = null;
		}
	}
	
	public Date getAlycttvaliduntil() { return alycttvaliduntil; }
	public void setAlycttvaliduntil(Date alycttvaliduntil) { this.alycttvaliduntil = alycttvaliduntil; }
	public void setAlycttvaliduntil(EFCDate alycttvaliduntil) {
		if (alycttvaliduntil != null) {
			setAlycttvaliduntil(alycttvaliduntil.getDate());		
		} else {
			this.alycttvaliduntil = null;
		}
	}
	
	public Integer getAlycttcalacttype() { return alycttcalacttype; }
	public void setAlycttcalacttype(Integer alycttcalacttype) { this.alycttcalacttype = alycttcalacttype; }
	/**
	 * The value from EFCOption.getData goes straight into the Integer setter.
	 */
	public void setAlycttcalacttype(EFCOption alycttcalacttype) {
		if (alycttcalacttype != null) {
			setAlycttcalacttype(alycttcalacttype.getData());		
		} else {
			this.alycttcalacttype = null;
		}
	}
	
	public Date getAlycttcalactdate() { return alycttcalactdate; }
	public void setAlycttcalactdate(Date alycttcalactdate) { this.alycttcalactdate = alycttcalactdate; }
	public void setAlycttcalactdate(EFCDate alycttcalactdate) {
		if (alycttcalactdate != null) {
			setAlycttcalactdate(alycttcalactdate.getDate());		
		} else {
			this.alycttcalactdate = null;
		}
	}
	
	public String getMatnum() { return matnum; }
	public void setMatnum(String matnum) { this.matnum = (matnum == null)? null:matnum; }
	public void setMatnum(EFCMatNum matnum) {
		if (matnum != null) {
			setMatnum(matnum.getData());		
		} else {
			this.matnum = null;
		}
	}
	
	public String getAlymatnum() { return alymatnum; }
	public void setAlymatnum(String alymatnum) { this.alymatnum = (alymatnum == null)? null:alymatnum; }
	public void setAlymatnum(EFCMatNum alymatnum) {
		if (alymatnum != null) {
			setAlymatnum(alymatnum.getData());		
		} else {
			this.alymatnum = null;
		}
	}
	
	public String getAlygrp() { return alygrp; }
	public void setAlygrp(String alygrp) { this.alygrp = (alygrp == null)? null:alygrp; }
	public void setAlygrp(EFCString alygrp) {
		if (alygrp != null) {
			setAlygrp(alygrp.getData());		
		} else {
			this.alygrp = null;
		}
	}
	
	public String getCustomer() { return customer; }
	public void setCustomer(String customer) { this.customer = (customer == null)? null:customer; }
	public void setCustomer(EFCBupNum customer) {
		if (customer != null) {
			setCustomer(customer.getData());		
		} else {
			this.customer = null;
		}
	}
	
	public String getCusgrp() { return cusgrp; }
	public void setCusgrp(String cusgrp) { this.cusgrp = (cusgrp == null)? null:cusgrp; }
	public void setCusgrp(EFCString cusgrp) {
		if (cusgrp != null) {
			setCusgrp(cusgrp.getData());		
		} else {
			this.cusgrp = null;
		}
	}
	
	public String getVendor() { return vendor; }
	public void setVendor(String vendor) { this.vendor = (vendor == null)? null:vendor; }
	public void setVendor(EFCBupNum vendor) {
		if (vendor != null) {
			setVendor(vendor.getData());		
		} else {
			this.vendor = null;
		}
	}
	
	public String getVengrp() { return vengrp; }
	public void setVengrp(String vengrp) { this.vengrp = (vengrp == null)? null:vengrp; }
	public void setVengrp(EFCString vengrp) {
		if (vengrp != null) {
			setVengrp(vengrp.getData());		
		} else {
			this.vengrp = null;
		}
	}
	
	public String getAlycttgrp() { return alycttgrp; }
	public void setAlycttgrp(String alycttgrp) { this.alycttgrp = (alycttgrp == null)? null:alycttgrp; }
	public void setAlycttgrp(EFCString alycttgrp) {
		if (alycttgrp != null) {
			setAlycttgrp(alycttgrp.getData());		
		} else {
			this.alycttgrp = null;
		}
	}
	
	public String getLtext() { return ltext; }
	public void setLtext(String ltext) { this.ltext = (ltext == null)? null:ltext; }
	public void setLtext(EFCText ltext) {
		if (ltext != null) {
			setLtext(ltext.getData());		
		} else {
			this.ltext = null;
		}
	}
	
	public String getCreatedby() { return createdby; }
	public void setCreatedby(String createdby) { this.createdby = (createdby == null)? null:createdby; }
	public void setCreatedby(EFCUserName createdby) {
		if (createdby != null) {
			setCreatedby(createdby.getData());		
		} else {
			this.createdby = null;
		}
	}
	
	public Date getCreatedat() { return createdat; }
	public void setCreatedat(Date createdat) { this.createdat = createdat; }
	/**
	 * Date-time wrappers also use getDate, so date and time end up in one Date value.
	 */
	public void setCreatedat(EFCDateTime createdat) {
		if (createdat != null) {
			setCreatedat(createdat.getDate());		
		} else {
			this.createdat = null;
		}
	}
	
	public String getEditedby() { return editedby; }
	public void setEditedby(String editedby) { this.editedby = (editedby == null)? null:editedby; }
	public void setEditedby(EFCUserName editedby) {
		if (editedby != null) {
			setEditedby(editedby.getData());		
		} else {
			this.editedby = null;
		}
	}
	
	public Date getEditedat() { return editedat; }
	public void setEditedat(Date editedat) { this.editedat = editedat; }
	public void setEditedat(EFCDateTime editedat) {
		if (editedat != null) {
			setEditedat(editedat.getDate());		
		} else {
			this.editedat = null;
		}
	}
	
	public Integer getIsdeleted() { return isdeleted; }
	public void setIsdeleted(Integer isdeleted) { this.isdeleted = isdeleted; }
	/**
	 * The boolean wrapper is unwrapped with getInt, so the deleted flag is kept as an Integer and
	 * compared as one in isEqual.
	 */
	public void setIsdeleted(EFCBoolean isdeleted) {
		if (isdeleted != null) {
			setIsdeleted(isdeleted.getInt());		
		} else {
			this.isdeleted = null;
		}
	}
	
	public Date getValidfrom() { return validfrom; }
	public void setValidfrom(Date validfrom) { this.validfrom = validfrom; }
	public void setValidfrom(EFCDateTime validfrom) {
		if (validfrom != null) {
			setValidfrom(validfrom.getDate());		
		} else {
			this.validfrom = null;
		}
	}
	
	public Date getValiduntil() { return validuntil; }
	public void setValiduntil(Date validuntil) { this.validuntil = validuntil; }
	public void setValiduntil(EFCDateTime validuntil) {
		if (validuntil != null) {
			setValiduntil(validuntil.getDate());		
		} else {
			this.validuntil = null;
		}
	}
	/**
	 * Returns the entry view of the static map that all instances share.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}
	/**
	 * Returns the shared static map itself rather than a copy, so a change made through it is seen
	 * by every instance.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}
		
	/**
	 * A present Optional is unwrapped before mapping, and an empty Optional leaves this row
	 * unchanged. Any other argument, including null, goes to the facade as it is.
	 */
	public void map(Object i_source) {
		if (i_source instanceof java.util.Optional) {
			if (((Optional) i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional) i_source).get(), this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	/**
	 * Both key fields must be set before this is called, because toString is called on each of
	 * them and a null one throws NullPointerException.
	 */
	public Key getKey() {	
        Key ret = new Key();		
        // The key names are the same as the constants of the Keys enum.
        ret.addKeyValue("COMPANY", getCompany().toString());		
        ret.addKeyValue("ALYCTTNUM", getAlycttnum().toString());		
	    return ret;
	}
		
	/**
	 * Checks the columns in declaration order and returns false at the first one that differs. obj
	 * must not be null, because its getters are called at once. Two nulls pass, and one null
	 * against a value fails. For example, if stext is null in both rows, neither branch fires and
	 * the check goes on to the next column.
	 */
	public boolean isEqual(DBV_search_prcalyctt obj) {		
		// First branch: both values are set, so equals decides. Else branch: exactly one of them
		// is null, which counts as a mismatch.
		if (company != null && obj.getCompany() != null) {
			if (!company.equals(obj.getCompany()) ) {
				return false;
			}
		} else if ((company == null && obj.getCompany() != null)
				   || (company != null && obj.getCompany() == null)) {
			return false;
		}

		if (alycttnum != null && obj.getAlycttnum() != null) {
			if (!alycttnum.equals(obj.getAlycttnum()) ) {
				return false;
			}
		} else if ((alycttnum == null && obj.getAlycttnum() != null)
				   || (alycttnum != null && obj.getAlycttnum() == null)) {
			return false;
		}

		if (stext != null && obj.getStext() != null) {
			if (!stext.equals(obj.getStext()) ) {
				return false;
			}
		} else if ((stext == null && obj.getStext() != null)
				   || (stext != null && obj.getStext() == null)) {
			return false;
		}

		// Date.equals compares millisecond instants, so two dates on the same day with different
		// times are unequal.
		if (alycttvalidfrom != null && obj.getAlycttvalidfrom() != null) {
			if (!alycttvalidfrom.equals(obj.getAlycttvalidfrom()) ) {
				return false;
			}
		} else if ((alycttvalidfrom == null && obj.getAlycttvalidfrom() != null)
				   || (alycttvalidfrom != null && obj.getAlycttvalidfrom() == null)) {
			return false;
		}

		if (alycttvaliduntil != null && obj.getAlycttvaliduntil() != null) {
			if (!alycttvaliduntil.equals(obj.getAlycttvaliduntil()) ) {
				return false;
			}
		} else if ((alycttvaliduntil == null && obj.getAlycttvaliduntil() != null)
				   || (alycttvaliduntil != null && obj.getAlycttvaliduntil() == null)) {
			return false;
		}

		// Integer.equals compares by value, so equal option codes match even when they are
		// separate Integer objects.
		if (alycttcalacttype != null && obj.getAlycttcalacttype() != null) {
			if (!alycttcalacttype.equals(obj.getAlycttcalacttype()) ) {
				return false;
			}
		} else if ((alycttcalacttype == null && obj.getAlycttcalacttype() != null)
				   || (alycttcalacttype != null && obj.getAlycttcalacttype() == null)) {
			return false;
		}

		if (alycttcalactdate != null && obj.getAlycttcalactdate() != null) {
			if (!alycttcalactdate.equals(obj.getAlycttcalactdate()) ) {
				return false;
			}
		} else if ((alycttcalactdate == null && obj.getAlycttcalactdate() != null)
				   || (alycttcalactdate != null && obj.getAlycttcalactdate() == null)) {
			return false;
		}

		if (matnum != null && obj.getMatnum() != null) {
			if (!matnum.equals(obj.getMatnum()) ) {
				return false;
			}
		} else if ((matnum == null && obj.getMatnum() != null)
				   || (matnum != null && obj.getMatnum() == null)) {
			return false;
		}

		if (alymatnum != null && obj.getAlymatnum() != null) {
			if (!alymatnum.equals(obj.getAlymatnum()) ) {
				return false;
			}
		} else if ((alymatnum == null && obj.getAlymatnum() != null)
				   || (alymatnum != null && obj.getAlymatnum() == null)) {
			return false;
		}

		if (alygrp != null && obj.getAlygrp() != null) {
			if (!alygrp.equals(obj.getAlygrp()) ) {
				return false;
			}
		} else if ((alygrp == null && obj.getAlygrp() != null)
				   || (alygrp != null && obj.getAlygrp() == null)) {
			return false;
		}

		if (customer != null && obj.getCustomer() != null) {
			if (!customer.equals(obj.getCustomer()) ) {
				return false;
			}
		} else if ((customer == null && obj.getCustomer() != null)
				   || (customer != null && obj.getCustomer() == null)) {
			return false;
		}

		if (cusgrp != null && obj.getCusgrp() != null) {
			if (!cusgrp.equals(obj.getCusgrp()) ) {
				return false;
			}
		} else if ((cusgrp == null && obj.getCusgrp() != null)
				   || (cusgrp != null && obj.getCusgrp() == null)) {
			return false;
		}

		if (vendor != null && obj.getVendor() != null) {
			if (!vendor.equals(obj.getVendor()) ) {
				return false;
			}
		} else if ((vendor == null && obj.getVendor() != null)
				   || (vendor != null && obj.getVendor() == null)) {
			return false;
		}

		if (vengrp != null && obj.getVengrp() != null) {
			if (!vengrp.equals(obj.getVengrp()) ) {
				return false;
			}
		} else if ((vengrp == null && obj.getVengrp() != null)
				   || (vengrp != null && obj.getVengrp() == null)) {
			return false;
		}

		if (alycttgrp != null && obj.getAlycttgrp() != null) {
			if (!alycttgrp.equals(obj.getAlycttgrp()) ) {
				return false;
			}
		} else if ((alycttgrp == null && obj.getAlycttgrp() != null)
				   || (alycttgrp != null && obj.getAlycttgrp() == null)) {
			return false;
		}

		if (ltext != null && obj.getLtext() != null) {
			if (!ltext.equals(obj.getLtext()) ) {
				return false;
			}
		} else if ((ltext == null && obj.getLtext() != null)
				   || (ltext != null && obj.getLtext() == null)) {
			return false;
		}

		if (createdby != null && obj.getCreatedby() != null) {
			if (!createdby.equals(obj.getCreatedby()) ) {
				return false;
			}
		} else if ((createdby == null && obj.getCreatedby() != null)
				   || (createdby != null && obj.getCreatedby() == null)) {
			return false;
		}

		if (createdat != null && obj.getCreatedat() != null) {
			if (!createdat.equals(obj.getCreatedat()) ) {
				return false;
			}
		} else if ((createdat == null && obj.getCreatedat() != null)
				   || (createdat != null && obj.getCreatedat() == null)) {
			return false;
		}

		if (editedby != null && obj.getEditedby() != null) {
			if (!editedby.equals(obj.getEditedby()) ) {
				return false;
			}
		} else if ((editedby == null && obj.getEditedby() != null)
				   || (editedby != null && obj.getEditedby() == null)) {
			return false;
		}

		if (editedat != null && obj.getEditedat() != null) {
			if (!editedat.equals(obj.getEditedat()) ) {
				return false;
			}
		} else if ((editedat == null && obj.getEditedat() != null)
				   || (editedat != null && obj.getEditedat() == null)) {
			return false;
		}

		// The deleted flag is compared by value like any other column, so a deleted row never
		// equals a row whose flag differs.
		if (isdeleted != null && obj.getIsdeleted() != null) {
			if (!isdeleted.equals(obj.getIsdeleted()) ) {
				return false;
			}
		} else if ((isdeleted == null && obj.getIsdeleted() != null)
				   || (isdeleted != null && obj.getIsdeleted() == null)) {
			return false;
		}

		if (validfrom != null && obj.getValidfrom() != null) {
			if (!validfrom.equals(obj.getValidfrom()) ) {
				return false;
			}
		} else if ((validfrom == null && obj.getValidfrom() != null)
				   || (validfrom != null && obj.getValidfrom() == null)) {
			return false;
		}

		if (validuntil != null && obj.getValiduntil() != null) {
			if (!validuntil.equals(obj.getValiduntil()) ) {
				return false;
			}
		} else if ((validuntil == null && obj.getValiduntil() != null)
				   || (validuntil != null && obj.getValiduntil() == null)) {
			return false;
		}
	        
		// Reached only when all 23 columns match. Row and attribute colors are not part of the
		// comparison.
		return true;
	}

	public Color getColor() {
		return _color;
	}

	/**
	 * Nothing is checked here, so null is accepted and getColor then returns null.
	 */
	public void setColor(Color color) {
		_color = color;
	}

	/**
	 * Synchronized so that two threads cannot each create a separate map on first access. The map
	 * created here is a ConcurrentHashMap, so its puts and gets can run without further locking.
	 */
	public synchronized Map<String, Color> getColorMap() {
		if (_colorMap == null) {
			_colorMap = new ConcurrentHashMap<String, Color>();
		}
		return _colorMap;
	}
	
	/**
	 * Replaces the map with any caller map, including null; after a null, the next getColorMap
	 * call creates a fresh empty map.
	 */
	public synchronized void setColorMap(Map<String, Color> map) {
		_colorMap = map;
	}
	
	/**
	 * The null test runs outside the lock, and the map is created through the synchronized
	 * getColorMap. With the default ConcurrentHashMap, a null name or color throws
	 * NullPointerException.
	 */
	public void putAttrColor(String attributeName, Color attributeColor) {
		if (_colorMap == null) {
			_colorMap = getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
	}

	/**
	 * Reads without creating the map. A missing map and a missing entry both fall back to white;
	 * for example, asking for "STEXT" before any putAttrColor returns white.
	 */
	public Color getAttrColor(String attributeName) {
		Color ret = null;
		if (_colorMap != null) {
			ret = _colorMap.get(attributeName);
		}
		if (ret == null) {
			ret = Color.white;
		}
		return ret;
	}
}
