/*
 * Holds one row of 18 columns (company, department, contact and audit data) as plain String,
 * Integer and Date fields. Every column setter accepts either the raw value or a de.elsator EFC
 * wrapper, which it unwraps. A static table, filled once at class load, maps each column name to a
 * TypeInfo, and the MetaInfo methods expose that one shared table to every instance. A row can
 * fill itself from another object through the shared Mapper facade, build a Key from COMPANY and
 * PURDEPT, and compare itself field by field with another row. It also carries a row color and a
 * lazily created map of colors per attribute.
 */
package de.elsator.dao.bup;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCMailAdr;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCTelNum;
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

public class DBV_search_bup_purdept
extends AbstractDatabaseObject
implements MetaInfo, Serializable,
	DatabaseObject,
	SelectResult
{
	private static final long serialVersionUID = -427187989976543184L;

	/**
	 * Column-to-type table, filled once by the static block below, giving for each column the
	 * fully qualified name of its EFC wrapper class; EnumMap iterates in Columns declaration
	 * order.
	 */
	protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);
	/**
	 * String-keyed copy of the table above, keyed by each constant's name, so a lookup of
	 * "PEREMAIL" returns the same TypeInfo object stored for Columns.PEREMAIL.
	 */
	protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;
	static
	{
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PURDEPT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.DEPTNAME, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.TELNUM, new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false));
		_metaInfoFieldType_.put(Columns.FAXNUM, new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false));
		_metaInfoFieldType_.put(Columns.PERNAME1, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PERNAME2, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PERTELNUM, new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false));
		_metaInfoFieldType_.put(Columns.PERMOBTELNUM, new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false));
		_metaInfoFieldType_.put(Columns.PERFAXNUM, new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false));
		_metaInfoFieldType_.put(Columns.PEREMAIL, new TypeInfo("de.elsator.base.datatypes.EFCMailAdr", false));
		_metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		// Must follow all the puts, because the loop copies only the entries present at this
		// point; a column added to the enum without a put above is missing from both maps.
		_metaInfoFieldStringType_ = new HashMap<String,TypeInfo>();
		for(Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
		    _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	/**
	 * Whole-row color, white for each new instance, kept apart from the per-attribute colors in
	 * _colorMap.
	 */
	private Color _color = Color.white;
	/**
	 * Stays null until getColorMap or putAttrColor creates it; getAttrColor treats null as "no
	 * colors set".
	 */
	private Map<String,Color> _colorMap = null;

	/**
	 * One constant per stored field; the toString names of these constants are the keys of
	 * _metaInfoFieldStringType_, so renaming a constant changes the key callers must use.
	 */
	public static enum Columns
	{	COMPANY
	,	PURDEPT
	,	STEXT
	,	DEPTNAME
	,	TELNUM
	,	FAXNUM
	,	PERNAME1
	,	PERNAME2
	,	PERTELNUM
	,	PERMOBTELNUM
	,	PERFAXNUM
	,	PEREMAIL
	,	ISDISABLED
	,	CREATEDBY
	,	CREATEDAT
	,	EDITEDBY
	,	EDITEDAT
	,	ISDELETED
	}

	/**
	 * The two columns that getKey puts into the Key, in this order.
	 */
	public static enum Keys
	{	COMPANY
	,	PURDEPT
	}

	/**
	 * Each column below follows the same pattern: a private field, a getter, a setter for the raw
	 * value, and a setter for the EFC wrapper type named in the type table.
	 */
	private String company;
	public String getCompany ()
	{
		return company;  // No primitive, no wrapper object!
	}
	public void setCompany (String company)
	{
		this.company = (company == null) ? null : company;
	}
	/**
	 * Clears the field when the wrapper itself is null; otherwise stores whatever getData()
	 * returns, which may itself be null.
	 */
	public void setCompany (EFCString company)
	{
		if (company != null) {
			setCompany (company.getData());
		} else {
			this.company = null;
		}
	}
	private String purdept;
	public String getPurdept ()
	{
		return purdept;  // No primitive, no wrapper object!
	}
	public void setPurdept (String purdept)
	{
		this.purdept = (purdept == null) ? null : purdept;
	}
	public void setPurdept (EFCString purdept)
	{
		if (purdept != null) {
			setPurdept (purdept.getData());
		} else {
			this.purdept = null;
		}
	}
	private String stext;
	public String getStext ()
	{
		return stext;  // No primitive, no wrapper object!
	}
	public void setStext (String stext)
	{
		this.stext = (stext == null) ? null : stext;
	}
	public void setStext (EFCString stext)
	{
		if (stext != null) {
			setStext (stext.getData());
		} else {
			this.stext = null;
		}
	}
	private String deptname;
	public String getDeptname ()
	{
		return deptname;  // No primitive, no wrapper object!
	}
	public void setDeptname (String deptname)
	{
		this.deptname = (deptname == null) ? null : deptname;
	}
	public void setDeptname (EFCString deptname)
	{
		if (deptname != null) {
			setDeptname (deptname.getData());
		} else {
			this.deptname = null;
		}
	}
	/**
	 * Kept as the plain string from EFCTelNum.getData(), so no phone-number form is enforced in
	 * this class.
	 */
	private String telnum;
	public String getTelnum ()
	{
		return telnum;  // No primitive, no wrapper object!
	}
	public void setTelnum (String telnum)
	{
		this.telnum = (telnum == null) ? null : telnum;
	}
	public void setTelnum (EFCTelNum telnum)
	{
		if (telnum != null) {
			setTelnum (telnum.getData());
		} else {
			this.telnum = null;
		}
	}
	private String faxnum;
	public String getFaxnum ()
	{
		return faxnum;  // No primitive, no wrapper object!
	}
	public void setFaxnum (String faxnum)
	{
		this.faxnum = (faxnum == null) ? null : faxnum;
	}
	public void setFaxnum (EFCTelNum faxnum)
	{
		if (faxnum != null) {
			setFaxnum (faxnum.getData());
		} else {
			this.faxnum = null;
		}
	}
	private String pername1;
	public String getPername1 ()
	{
		return pername1;  // No primitive, no wrapper object!
	}
	public void setPername1 (String pername1)
	{
		this.pername1 = (pername1 == null) ? null : pername1;
	}
	public void setPername1 (EFCString pername1)
	{
		if (pername1 != null) {
			setPername1 (pername1.getData());
		} else {
			this.pername1 = null;
		}
	}
	private String pername2;
	public String getPername2 ()
	{
		return pername2;  // No primitive, no wrapper object!
	}
	public void setPername2 (String pername2)
	{
		this.pername2 = (pername2 == null) ? null : pername2;
	}
	public void setPername2 (EFCString pername2)
	{
		if (pername2 != null) {
			setPername2 (pername2.getData());
		} else {
			this.pername2 = null;
		}
	}
	private String pertelnum;
	public String getPertelnum ()
	{
		return pertelnum;  // No primitive, no wrapper object!
	}
	public void setPertelnum (String pertelnum)
	{
		this.pertelnum = (pertelnum == null) ? null : pertelnum;
	}
	public void setPertelnum (EFCTelNum pertelnum)
	{
		if (pertelnum != null) {
			setPertelnum (pertelnum.getData());
		} else {
			this.pertelnum = null;
		}
	}
	private String permobtelnum;
	public String getPermobtelnum ()
	{
		return permobtelnum;  // No primitive, no wrapper object!
	}
	public void setPermobtelnum (String permobtelnum)
	{
		this.permobtelnum = (permobtelnum == null) ? null : permobtelnum;
	}
	public void setPermobtelnum (EFCTelNum permobtelnum)
	{
		if (permobtelnum != null) {
			setPermobtelnum (permobtelnum.getData());
		} else {
			this.permobtelnum = null;
		}
	}
	private String perfaxnum;
	public String getPerfaxnum ()
	{
		return perfaxnum;  // No primitive, no wrapper object!
	}
	public void setPerfaxnum (String perfaxnum)
	{
		this.perfaxnum = (perfaxnum == null) ? null : perfaxnum;
	}
	public void setPerfaxnum (EFCTelNum perfaxnum)
	{
		if (perfaxnum != null) {
			setPerfaxnum (perfaxnum.getData());
		} else {
			this.perfaxnum = null;
		}
	}
	private String peremail;
	public String getPeremail ()
	{
		return peremail;  // No primitive, no wrapper object!
	}
	public void setPeremail (String peremail)
	{
		this.peremail = (peremail == null) ? null : peremail;
	}
	/**
	 * Stores the string from EFCMailAdr.getData(); a raw string passed to the other setter goes in
	 * unchanged.
	 */
	public void setPeremail (EFCMailAdr peremail)
	{
		if (peremail != null) {
			setPeremail (peremail.getData());
		} else {
			this.peremail = null;
		}
	}
	/**
	 * Held as an Integer, not a Boolean; the EFCBoolean setter stores the value of getInt(), and
	 * null means not set.
	 */
	private Integer isdisabled;
	public Integer getIsdisabled ()
	{
		return isdisabled;
	}
	public void setIsdisabled (Integer isdisabled)
	{
		this.isdisabled = isdisabled;
	}
	public void setIsdisabled (EFCBoolean isdisabled)
	{
		if (isdisabled != null) {
			setIsdisabled(isdisabled.getInt());
		} else {
			this.isdisabled = null;
		}
	}
	private String createdby;
	public String getCreatedby ()
	{
		return createdby;  // No primitive, no wrapper object!
	}
	public void setCreatedby (String createdby)
	{
		this.createdby = (createdby == null) ? null : createdby;
	}
	public void setCreatedby (EFCUserName createdby)
	{
		if (createdby != null) {
			setCreatedby (createdby.getData());
		} else {
			this.createdby = null;
		}
	}
	/**
	 * The getter returns this Date object itself, so a caller that modifies it alters this row's
	 * value too.
	 */
	private Date createdat;
	public Date getCreatedat ()
	{
		return createdat;  // No primitive, no wrapper object!
	}
	public void setCreatedat (Date createdat)
	{
		this.createdat = createdat;
	}
	/**
	 * A null wrapper clears the field; otherwise the Date from getDate() is stored as is.
	 */
	public void setCreatedat (EFCDateTime createdat)
	{
		if (createdat != null) {
			setCreatedat (createdat.getDate());
		} else {
			this.createdat = null;
		}
	}
	private String editedby;
	public String getEditedby ()
	{
		return editedby;  // No primitive, no wrapper object!
	}
	public void setEditedby (String editedby)
	{
		this.editedby = (editedby == null) ? null : editedby;
	}
	public void setEditedby (EFCUserName editedby)
	{
		if (editedby != null) {
			setEditedby (editedby.getData());
		} else {
			this.editedby = null;
		}
	}
	private Date editedat;
	public Date getEditedat ()
	{
		return editedat;  // No primitive, no wrapper object!
	}
	public void setEditedat (Date editedat)
	{
		this.editedat = editedat;
	}
	public void setEditedat (EFCDateTime editedat)
	{
		if (editedat != null) {
			setEditedat (editedat.getDate());
		} else {
			this.editedat = null;
		}
	}
	private Integer isdeleted;
	public Integer getIsdeleted ()
	{
		return isdeleted;
	}
	public void setIsdeleted (Integer isdeleted)
	{
		this.isdeleted = isdeleted;
	}
	public void setIsdeleted (EFCBoolean isdeleted)
	{
		if (isdeleted != null) {
			setIsdeleted(isdeleted.getInt());
		} else {
			this.isdeleted = null;
		}
	}
	/**
	 * Returns the entry set of the static string-keyed table, the same set for every instance.
	 */
	@Override
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet()
	{
		return _metaInfoFieldStringType_.entrySet();
	}
	/**
	 * Returns the static map itself, not a copy, so a put or remove through it changes the type
	 * info seen by every instance.
	 */
	@Override
	public Map<String,TypeInfo> fieldTypeMap()
	{
		return _metaInfoFieldStringType_;
	}
	/**
	 * An Optional is unwrapped first: an empty one leaves this row unchanged, a present one passes
	 * its content to the Mapper facade; any other argument, null included, is passed to the facade
	 * as is, with this row as the target.
	 */
	public void map(Object i_source) {
		if (i_source instanceof Optional) {
			if (((Optional<?>) i_source).isPresent()) {
		    	Mapper.INSTANCE.getFacade()
					.map(((Optional<?>) i_source).get(), this);
			}
		} else {
		    Mapper.INSTANCE.getFacade()
				.map(i_source, this);
		}
	}
	/**
	 * Both key columns must be set: if getCompany() or getPurdept() returns null, toString()
	 * throws NullPointerException. For company "A" and purdept "B" the Key holds COMPANY=A and
	 * PURDEPT=B.
	 */
	public Key getKey() {
		Key ret = new Key();
		ret.addKeyValue("COMPANY", getCompany().toString());
		ret.addKeyValue("PURDEPT", getPurdept().toString());
		return ret;
	}
	/**
	 * Compares all 18 columns in declaration order and returns false at the first difference; two
	 * nulls count as equal, null against a value counts as different. The colors are not compared,
	 * and obj must not be null.
	 */
	public boolean isEqual(DBV_search_bup_purdept obj)
	{
		// Example: company null here and in obj matches neither branch and moves on; null here and
		// "A" in obj hits the else-if and returns false; "A" against "B" fails equals and returns
		// false.
		if ((company != null) && (obj.getCompany() != null)) {
			if (!(company.equals(obj.getCompany()))) {
				return false;
			}
		} else if ((company == null) && (obj.getCompany() != null)
				|| (company != null) && (obj.getCompany() == null)) {
			return false;
		}
		if ((purdept != null) && (obj.getPurdept() != null)) {
			if (!(purdept.equals(obj.getPurdept()))) {
				return false;
			}
		} else if ((purdept == null) && (obj.getPurdept() != null)
				|| (purdept != null) && (obj.getPurdept() == null)) {
			return false;
		}
		if ((stext != null) && (obj.getStext() != null)) {
			if (!(stext.equals(obj.getStext()))) {
				return false;
			}
		} else if ((stext == null) && (obj.getStext() != null)
				|| (stext != null) && (obj.getStext() == null)) {
			return false;
		}
		if ((deptname != null) && (obj.getDeptname() != null)) {
			if (!(deptname.equals(obj.getDeptname()))) {
				return false;
			}
		} else if ((deptname == null) && (obj.getDeptname() != null)
				|| (deptname != null) && (obj.getDeptname() == null)) {
			return false;
		}
		if ((telnum != null) && (obj.getTelnum() != null)) {
			if (!(telnum.equals(obj.getTelnum()))) {
				return false;
			}
		} else if ((telnum == null) && (obj.getTelnum() != null)
				|| (telnum != null) && (obj.getTelnum() == null)) {
			return false;
		}
		if ((faxnum != null) && (obj.getFaxnum() != null)) {
			if (!(faxnum.equals(obj.getFaxnum()))) {
				return false;
			}
		} else if ((faxnum == null) && (obj.getFaxnum() != null)
				|| (faxnum != null) && (obj.getFaxnum() == null)) {
			return false;
		}
		if ((pername1 != null) && (obj.getPername1() != null)) {
			if (!(pername1.equals(obj.getPername1()))) {
				return false;
			}
		} else if ((pername1 == null) && (obj.getPername1() != null)
				|| (pername1 != null) && (obj.getPername1() == null)) {
			return false;
		}
		if ((pername2 != null) && (obj.getPername2() != null)) {
			if (!(pername2.equals(obj.getPername2()))) {
				return false;
			}
		} else if ((pername2 == null) && (obj.getPername2() != null)
				|| (pername2 != null) && (obj.getPername2() == null)) {
			return false;
		}
		if ((pertelnum != null) && (obj.getPertelnum() != null)) {
			if (!(pertelnum.equals(obj.getPertelnum()))) {
				return false;
			}
		} else if ((pertelnum == null) && (obj.getPertelnum() != null)
				|| (pertelnum != null) && (obj.getPertelnum() == null)) {
			return false;
		}
		if ((permobtelnum != null) && (obj.getPermobtelnum() != null)) {
			if (!(permobtelnum.equals(obj.getPermobtelnum()))) {
				return false;
			}
		} else if ((permobtelnum == null) && (obj.getPermobtelnum() != null)
				|| (permobtelnum != null) && (obj.getPermobtelnum() == null)) {
			return false;
		}
		if ((perfaxnum != null) && (obj.getPerfaxnum() != null)) {
			if (!(perfaxnum.equals(obj.getPerfaxnum()))) {
				return false;
			}
		} else if ((perfaxnum == null) && (obj.getPerfaxnum() != null)
				|| (perfaxnum != null) && (obj.getPerfaxnum() == null)) {
			return false;
		}
		if ((peremail != null) && (obj.getPeremail() != null)) {
			if (!(peremail.equals(obj.getPeremail()))) {
				return false;
			}
		} else if ((peremail == null) && (obj.getPeremail() != null)
				|| (peremail != null) && (obj.getPeremail() == null)) {
			return false;
		}
		// Integers compare by value through equals, so two separately created Integer objects with
		// value 1 still match.
		if ((isdisabled != null) && (obj.getIsdisabled() != null)) {
			if (!(isdisabled.equals(obj.getIsdisabled()))) {
				return false;
			}
		} else if ((isdisabled == null) && (obj.getIsdisabled() != null)
				|| (isdisabled != null) && (obj.getIsdisabled() == null)) {
			return false;
		}
		if ((createdby != null) && (obj.getCreatedby() != null)) {
			if (!(createdby.equals(obj.getCreatedby()))) {
				return false;
			}
		} else if ((createdby == null) && (obj.getCreatedby() != null)
				|| (createdby != null) && (obj.getCreatedby() == null)) {
			return false;
		}
		// Date.equals compares the millisecond instant, so dates that differ by one millisecond do
		// not match.
		if ((createdat != null) && (obj.getCreatedat() != null)) {
			if (!(createdat.equals(obj.getCreatedat()))) {
				return false;
			}
		} else if ((createdat == null) && (obj.getCreatedat() != null)
				|| (createdat != null) && (obj.getCreatedat() == null)) {
			return false;
		}
		if ((editedby != null) && (obj.getEditedby() != null)) {
			if (!(editedby.equals(obj.getEditedby()))) {
				return false;
			}
		} else if ((editedby == null) && (obj.getEditedby() != null)
				|| (editedby != null) && (obj.getEditedby() == null)) {
			return false;
		}
		if ((editedat != null) && (obj.getEditedat() != null)) {
			if (!(editedat.equals(obj.getEditedat()))) {
				return false;
			}
		} else if ((editedat == null) && (obj.getEditedat() != null)
				|| (editedat != null) && (obj.getEditedat() == null)) {
			return false;
		}
		if ((isdeleted != null) && (obj.getIsdeleted() != null)) {
			if (!(isdeleted.equals(obj.getIsdeleted()))) {
				return false;
			}
		} else if ((isdeleted == null) && (obj.getIsdeleted() != null)
				|| (isdeleted != null) && (obj.getIsdeleted() == null)) {
			return false;
		}
		return true;
	}
	public Color getColor() {
		return _color;
	}

	public void setColor(Color color) {
		this._color = color;
	}
	/**
	 * Creates the map on first call; synchronized so that two threads calling at once cannot each
	 * create and keep a separate map.
	 */
	public synchronized Map<String, Color> getColorMap() {
		if (_colorMap == null) {
			_colorMap = new ConcurrentHashMap<String, Color>();
		}
		return _colorMap;
	}
	/**
	 * Accepts any map, null included; after null, getAttrColor returns white for every name and
	 * the next getColorMap call creates a new empty map.
	 */
	public synchronized void setColorMap(Map<String, Color> map) {
		_colorMap = map;
	}
	/**
	 * Obtains the map through getColorMap when it is still null, so the first put creates it. With
	 * the default ConcurrentHashMap, a null name or color throws NullPointerException.
	 */
	public void putAttrColor(String attributeName, Color attributeColor) {
		if (_colorMap == null) {
			_colorMap = this.getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
	}
	/**
	 * Falls back to white both when no map exists and when the name has no entry; for example,
	 * with only "COMPANY" colored red, asking for "PURDEPT" returns white.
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
