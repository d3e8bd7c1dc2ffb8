/*
 * Holds the values of one record: COMPANY, MATKEYFROM, MATKEYTO, STEXT, a group of Integer flag
 * fields, a check code, and the user and time of creation and last edit. Each field has a getter,
 * a setter for the plain Java value, and an overload that takes the matching framework datatype,
 * unwraps it and clears the field when given null. Static metadata maps every column to its
 * datatype class, both by enum constant and by name, and is shared by all instances. map fills the
 * object through the shared Mapper facade, getKey builds a key from the three key columns, isEqual
 * compares every field, and a row color plus a per-attribute color map let display code tint
 * values.
 */
package de.elsator.dao.mat;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCCode;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCString;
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

public class DBV_search_mat_copy extends AbstractDatabaseObject implements
		MetaInfo, Serializable, DatabaseObject, SelectResult {

	private static final long serialVersionUID = -2360100460381360325L;
	
	/**
	 * Column-to-type table, filled once in the static block below with all 22 columns; each
	 * TypeInfo carries the fully qualified name of the datatype class that the matching setter
	 * overload accepts. It is static and not final, so every instance reads the same map.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	/**
	 * Same entries as _metaInfoFieldType_, but keyed by column name, for callers that only have a
	 * string. It is built from the enum map, so a column added there shows up here without extra
	 * code.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

	static {
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATKEYFROM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATKEYTO, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ISCOPYBRR, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISCOPYTXT, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISCOPYPRICE, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISCOPYBUP, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISCOPYTNCGNP, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISCOPYSCB, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISCOPYSCBVALUES, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISCOPYMATALT, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISCOPYMATPCK, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISCOPYINVWRH, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISCOPYTNCDATA, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.CHECKCODE, new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
		_metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	
		// Built only after every put above, so it holds the same 22 entries; the key is the enum
		// constant's toString, which for this enum is the constant name, e.g. Columns.CREATEDAT
		// gives "CREATEDAT".
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}
	
	/**
	 * One color for the whole object, separate from the per-attribute colors; a new instance
	 * starts white.
	 */
	private Color _color = Color.white;

	/**
	 * Attribute color map.
	 */
	private Map<String, Color> _colorMap = null;
	
	/**
	 * Lists the columns in the same order as the static block and the fields; the constant names
	 * are the string keys of _metaInfoFieldStringType_, so renaming a constant changes the key a
	 * name lookup must use.
	 */
	public enum Columns {
		COMPANY,
		MATKEYFROM,
		MATKEYTO,
		STEXT,
		ISCOPYBRR,
		ISCOPYTXT,
		ISCOPYPRICE,
		ISCOPYBUP,
		ISCOPYTNCGNP,
		ISCOPYSCB,
		ISCOPYSCBVALUES,
		ISCOPYMATALT,
		ISCOPYMATPCK,
		ISCOPYINVWRH,
		ISCOPYTNCDATA,
		CHECKCODE,
		ISDISABLED,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED
	}

	private String company;

	private String matkeyfrom;

	private String matkeyto;

	private String stext;

	/**
	 * The flag fields are typed EFCBoolean in the metadata but stored as Integer; the EFCBoolean
	 * setters keep whatever getInt returns, and null means no value was set.
	 */
	private Integer iscopybrr;

	private Integer iscopytxt;

	private Integer iscopyprice;

	private Integer iscopybup;

	private Integer iscopytncgnp;

	private Integer iscopyscb;

	private Integer iscopyscbvalues;

	private Integer iscopymatalt;

	private Integer iscopymatpck;

	private Integer iscopyinvwrh;

	private Integer iscopytncdata;

	private String checkcode;

	private Integer isdisabled;

	private String createdby;

	/**
	 * The time fields keep the Date they are given, with no copy, so a caller that later changes
	 * that Date also changes this field.
	 */
	private Date createdat;

	private String editedby;

	private Date editedat;

	private Integer isdeleted;

	public DBV_search_mat_copy() {}

	public String getCompany() {
		return this.company;
	}

	public void setCompany(String company) {
		this.company = ( company == null ? null : company );
	}

	/**
	 * Unwraps the datatype with getData and goes through the String setter; a null wrapper clears
	 * the field instead of throwing, and the other datatype overloads in this class follow the
	 * same pattern.
	 */
	public void setCompany(EFCString company) {
		if (company != null)
			setCompany(company.getData());
		else
			this.company = null;
	}

	public String getMatkeyfrom() {
		return this.matkeyfrom;
	}

	public void setMatkeyfrom(String matkeyfrom) {
		this.matkeyfrom = ( matkeyfrom == null ? null : matkeyfrom );
	}

	public void setMatkeyfrom(EFCString matkeyfrom) {
		if (matkeyfrom != null)
			setMatkeyfrom(matkeyfrom.getData());
		else
			this.matkeyfrom = null;
	}

	public String getMatkeyto() {
		return this.matkeyto;
	}

	public void setMatkeyto(String matkeyto) {
		this.matkeyto = ( matkeyto == null ? null : matkeyto );
	}

	public void setMatkeyto(EFCString matkeyto) {
		if (matkeyto != null)
			setMatkeyto(matkeyto.getData());
		else
			this.matkeyto = null;
	}

	public String getStext() {
		return this.stext;
	}

	public void setStext(String stext) {
		this.stext = ( stext == null ? null : stext );
	}

	public void setStext(EFCString stext) {
		if (stext != null)
			setStext(stext.getData());
		else
			this.stext = null;
	}

	public Integer getIscopybrr() {
		return this.iscopybrr;
	}

	public void setIscopybrr(Integer iscopybrr) {
		this.iscopybrr = iscopybrr;
	}

	/**
	 * getInt turns the boolean datatype into the Integer that is stored; the plain Integer setter
	 * takes any value, so only this path ties the flag to what the datatype produces.
	 */
	public void setIscopybrr(EFCBoolean iscopybrr) {
		if (iscopybrr != null)
			setIscopybrr(iscopybrr.getInt());
		else
			this.iscopybrr = null;
	}

	public Integer getIscopytxt() {
		return this.iscopytxt;
	}

	public void setIscopytxt(Integer iscopytxt) {
		this.iscopytxt = iscopytxt;
	}

	public void setIscopytxt(EFCBoolean iscopytxt) {
		if (iscopytxt != null)
			setIscopytxt(iscopytxt.getInt());
		else
			this.iscopytxt = null;
	}

	public Integer getIscopyprice() {
		return this.iscopyprice;
	}

	public void setIscopyprice(Integer iscopyprice) {
		this.iscopyprice = iscopyprice;
	}

	public void setIscopyprice(EFCBoolean iscopyprice) {
		if (iscopyprice != null)
			setIscopyprice(iscopyprice.getInt());
		else
			this.iscopyprice = null;
	}

	public Integer getIscopybup() {
		return this.iscopybup;
	}

	public void setIscopybup(Integer iscopybup) {
		this.iscopybup = iscopybup;
	}

	public void setIscopybup(EFCBoolean iscopybup) {
		if (iscopybup != null)
			setIscopybup(iscopybup.getInt());
		else
			this.iscopybup = null;
	}

	public Integer getIscopytncgnp() {
		return this.iscopytncgnp;
	}

	public void setIscopytncgnp(Integer iscopytncgnp) {
		this.iscopytncgnp = iscopytncgnp;
	}

	public void setIscopytncgnp(EFCBoolean iscopytncgnp) {
		if (iscopytncgnp != null)
			setIscopytncgnp(iscopytncgnp.getInt());
		else
			this.iscopytncgnp = null;
	}

	public Integer getIscopyscb() {
		return this.iscopyscb;
	}

	public void setIscopyscb(Integer iscopyscb) {
		this.iscopyscb = iscopyscb;
	}

	public void setIscopyscb(EFCBoolean iscopyscb) {
		if (iscopyscb != null)
			setIscopyscb(iscopyscb.getInt());
		else
			this.iscopyscb = null;
	}

	public Integer getIscopyscbvalues() {
		return this.iscopyscbvalues;
	}

	public void setIscopyscbvalues(Integer iscopyscbvalues) {
		this.iscopyscbvalues = iscopyscbvalues;
	}

	public void setIscopyscbvalues(EFCBoolean iscopyscbvalues) {
		if (iscopyscbvalues != null)
			setIscopyscbvalues(iscopyscbvalues.getInt());
		else
			this.iscopyscbvalues = null;
	}

	public Integer getIscopymatalt() {
		return this.iscopymatalt;
	}

	public void setIscopymatalt(Integer iscopymatalt) {
		this.iscopymatalt = iscopymatalt;
	}

	public void setIscopymatalt(EFCBoolean iscopymatalt) {
		if (iscopymatalt != null)
			setIscopymatalt(iscopymatalt.getInt());
		else
			this.iscopymatalt = null;
	}

	public Integer getIscopymatpck() {
		return this.iscopymatpck;
	}

	public void setIscopymatpck(Integer iscopymatpck) {
		this.iscopymatpck = iscopymatpck;
	}

	public void setIscopymatpck(EFCBoolean iscopymatpck) {
		if (iscopymatpck != null)
			setIscopymatpck(iscopymatpck.getInt());
		else
			this.iscopymatpck = null;
	}

	public Integer getIscopyinvwrh() {
		return this.iscopyinvwrh;
	}

	public void setIscopyinvwrh(Integer iscopyinvwrh) {
		this.iscopyinvwrh = iscopyinvwrh;
	}

	public void setIscopyinvwrh(EFCBoolean iscopyinvwrh) {
		if (iscopyinvwrh != null)
			setIscopyinvwrh(iscopyinvwrh.getInt());
		else
			this.iscopyinvwrh = null;
	}

	public Integer getIscopytncdata() {
		return this.iscopytncdata;
	}

	public void setIscopytncdata(Integer iscopytncdata) {
		this.iscopytncdata = iscopytncdata;
	}

	public void setIscopytncdata(EFCBoolean iscopytncdata) {
		if (iscopytncdata != null)
			setIscopytncdata(iscopytncdata.getInt());
		else
			this.iscopytncdata = null;
	}

	public String getCheckcode() {
		return this.checkcode;
	}

	public void setCheckcode(String checkcode) {
		this.checkcode = ( checkcode == null ? null : checkcode );
	}

	/**
	 * CHECKCODE is declared as EFCCode in the metadata, so this overload, not the EFCString one
	 * used by the other text fields, is the one that fits it; its getData result is stored as a
	 * plain String.
	 */
	public void setCheckcode(EFCCode checkcode) {
		if (checkcode != null)
			setCheckcode(checkcode.getData());
		else
			this.checkcode = null;
	}

	public Integer getIsdisabled() {
		return this.isdisabled;
	}

	public void setIsdisabled(Integer isdisabled) {
		this.isdisabled = isdisabled;
	}

	public void setIsdisabled(EFCBoolean isdisabled) {
		if (isdisabled != null)
			setIsdisabled(isdisabled.getInt());
		else
			this.isdisabled = null;
	}

	public String getCreatedby() {
		return this.createdby;
	}

	public void setCreatedby(String createdby) {
		this.createdby = ( createdby == null ? null : createdby );
	}

	/**
	 * The user name datatype is reduced to its string through getData; CREATEDBY and EDITEDBY hold
	 * only that string.
	 */
	public void setCreatedby(EFCUserName createdby) {
		if (createdby != null)
			setCreatedby(createdby.getData());
		else
			this.createdby = null;
	}

	public Date getCreatedat() {
		return this.createdat;
	}

	public void setCreatedat(Date createdat) {
		this.createdat = createdat;
	}

	/**
	 * getDate supplies the Date that is stored; a null wrapper leaves createdat null.
	 */
	public void setCreatedat(EFCDateTime createdat) {
		if (createdat != null)
			setCreatedat(createdat.getDate());
		else
			this.createdat = null;
	}

	public String getEditedby() {
		return this.editedby;
	}

	public void setEditedby(String editedby) {
		this.editedby = ( editedby == null ? null : editedby );
	}

	public void setEditedby(EFCUserName editedby) {
		if (editedby != null)
			setEditedby(editedby.getData());
		else
			this.editedby = null;
	}

	public Date getEditedat() {
		return this.editedat;
	}

	public void setEditedat(Date editedat) {
		this.editedat = editedat;
	}

	public void setEditedat(EFCDateTime editedat) {
		if (editedat != null)
			setEditedat(editedat.getDate());
		else
			this.editedat = null;
	}

	public Integer getIsdeleted() {
		return this.isdeleted;
	}

	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}

	public void setIsdeleted(EFCBoolean isdeleted) {
		if (isdeleted != null)
			setIsdeleted(isdeleted.getInt());
		else
			this.isdeleted = null;
	}

	/**
	 * Returns the entry set of the shared static map, which is a live view: a setValue on one of
	 * its entries changes the metadata for every instance.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}
	
	public Map<String, TypeInfo> fieldTypeMap() {
		// Returns the shared map itself, not a copy, so any change a caller makes to it is seen by
		// all instances.
		return (Map<String, TypeInfo>) _metaInfoFieldStringType_;
	}
	
	/**
	 * An Optional is unwrapped first, and an empty Optional leaves this object unchanged. Any
	 * other source, Optional or not, is handed as it is to the Mapper facade, which copies its
	 * values into this object.
	 */
	public void map(Object i_source) {
		if (i_source instanceof Optional) {
			if (((Optional<?>) i_source).isPresent())
				Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	/**
	 * Builds the key from COMPANY, MATKEYFROM and MATKEYTO, the same three names as the Keys enum.
	 * toString is called on each value, so all three must be non-null first, or a
	 * NullPointerException is thrown.
	 */
	public Key getKey() {
	    Key ret = new Key();
	    ret.addKeyValue("COMPANY", getCompany().toString());
	    ret.addKeyValue("MATKEYFROM", getMatkeyfrom().toString());
	    ret.addKeyValue("MATKEYTO", getMatkeyto().toString());
		return ret;
	}

	/**
	 * Compares all 22 fields in column order and returns false at the first one that differs. Each
	 * block fails when exactly one side is null, or when both are set and equals says they differ;
	 * two nulls count as equal. Example: company "A" on both sides but iscopybrr 1 here and null
	 * in obj gives false at the iscopybrr block. Neither color is compared, obj must be non-null,
	 * and the two Date fields must match to the millisecond.
	 */
	public boolean isEqual(DBV_search_mat_copy obj) {
		if (	(( company != null ) && ( obj.getCompany() != null ) && !company.equals(obj.getCompany()))
			||	(( company == null ) && ( obj.getCompany() != null ))
			||	(( company != null ) && ( obj.getCompany() == null ))
			)
			return false;
		if (	(( matkeyfrom != null ) && ( obj.getMatkeyfrom() != null ) && !matkeyfrom.equals(obj.getMatkeyfrom()))
			||	(( matkeyfrom == null ) && ( obj.getMatkeyfrom() != null ))
			||	(( matkeyfrom != null ) && ( obj.getMatkeyfrom() == null ))
			)
			return false;
		if (	(( matkeyto != null ) && ( obj.getMatkeyto() != null ) && !matkeyto.equals(obj.getMatkeyto()))
			||	(( matkeyto == null ) && ( obj.getMatkeyto() != null ))
			||	(( matkeyto != null ) && ( obj.getMatkeyto() == null ))
			)
			return false;
		if (	(( stext != null ) && ( obj.getStext() != null ) && !stext.equals(obj.getStext()))
			||	(( stext == null ) && ( obj.getStext() != null ))
			||	(( stext != null ) && ( obj.getStext() == null ))
			)
			return false;
		if (	(( iscopybrr != null ) && ( obj.getIscopybrr() != null ) && !iscopybrr.equals(obj.getIscopybrr()))
			||	(( iscopybrr == null ) && ( obj.getIscopybrr() != null ))
			||	(( iscopybrr != null ) && ( obj.getIscopybrr() == null ))
			)
			return false;
		if (	(( iscopytxt != null ) && ( obj.getIscopytxt() != null ) && !iscopytxt.equals(obj.getIscopytxt()))
			||	(( iscopytxt == null ) && ( obj.getIscopytxt() != null ))
			||	(( iscopytxt != null ) && ( obj.getIscopytxt() == null ))
			)
			return false;
		if (	(( iscopyprice != null ) && ( obj.getIscopyprice() != null ) && !iscopyprice.equals(obj.getIscopyprice()))
			||	(( iscopyprice == null ) && ( obj.getIscopyprice() != null ))
			||	(( iscopyprice != null ) && ( obj.getIscopyprice() == null ))
			)
			return false;
		if (	(( iscopybup != null ) && ( obj.getIscopybup() != null ) && !iscopybup.equals(obj.getIscopybup()))
			||	(( iscopybup == null ) && ( obj.getIscopybup() != null ))
			||	(( iscopybup != null ) && ( obj.getIscopybup() == null ))
			)
			return false;
		if (	(( iscopytncgnp != null ) && ( obj.getIscopytncgnp() != null ) && !iscopytncgnp.equals(obj.getIscopytncgnp()))
			||	(( iscopytncgnp == null ) && ( obj.getIscopytncgnp() != null ))
			||	(( iscopytncgnp != null ) && ( obj.getIscopytncgnp() == null ))
			)
			return false;
		if (	(( iscopyscb != null ) && ( obj.getIscopyscb() != null ) && !iscopyscb.equals(obj.getIscopyscb()))
			||	(( iscopyscb == null ) && ( obj.getIscopyscb() != null ))
			||	(( iscopyscb != null ) && ( obj.getIscopyscb() == null ))
			)
			return false;
		if (	(( iscopyscbvalues != null ) && ( obj.getIscopyscbvalues() != null ) && !iscopyscbvalues.equals(obj.getIscopyscbvalues()))
			||	(( iscopyscbvalues == null ) && ( obj.getIscopyscbvalues() != null ))
			||	(( iscopyscbvalues != null ) && ( obj.getIscopyscbvalues() == null ))
			)
			return false;
		if (	(( iscopymatalt != null ) && ( obj.getIscopymatalt() != null ) && !iscopymatalt.equals(obj.getIscopymatalt()))
			||	(( iscopymatalt == null ) && ( obj.getIscopymatalt() != null ))
			||	(( iscopymatalt != null ) && ( obj.getIscopymatalt() == null ))
			)
			return false;
		if (	(( iscopymatpck != null ) && ( obj.getIscopymatpck() != null ) && !iscopymatpck.equals(obj.getIscopymatpck()))
			||	(( iscopymatpck == null ) && ( obj.getIscopymatpck() != null ))
			||	(( iscopymatpck != null ) && ( obj.getIscopymatpck() == null ))
			)
			return false;
		if (	(( iscopyinvwrh != null ) && ( obj.getIscopyinvwrh() != null ) && !iscopyinvwrh.equals(obj.getIscopyinvwrh()))
			||	(( iscopyinvwrh == null ) && ( obj.getIscopyinvwrh() != null ))
			||	(( iscopyinvwrh != null ) && ( obj.getIscopyinvwrh() == null ))
			)
			return false;
		if (	(( iscopytncdata != null ) && ( obj.getIscopytncdata() != null ) && !iscopytncdata.equals(obj.getIscopytncdata()))
			||	(( iscopytncdata == null ) && ( obj.getIscopytncdata() != null ))
			||	(( iscopytncdata != null ) && ( obj.getIscopytncdata() == null ))
			)
			return false;
		if (	(( checkcode != null ) && ( obj.getCheckcode() != null ) && !checkcode.equals(obj.getCheckcode()))
			||	(( checkcode == null ) && ( obj.getCheckcode() != null ))
			||	(( checkcode != null ) && ( obj.getCheckcode() == null ))
			)
			return false;
		if (	(( isdisabled != null ) && ( obj.getIsdisabled() != null ) && !isdisabled.equals(obj.getIsdisabled()))
			||	(( isdisabled == null ) && ( obj.getIsdisabled() != null ))
			||	(( isdisabled != null ) && ( obj.getIsdisabled() == null ))
			)
			return false;
		if (	(( createdby != null ) && ( obj.getCreatedby() != null ) && !createdby.equals(obj.getCreatedby()))
			||	(( createdby == null ) && ( obj.getCreatedby() != null ))
			||	(( createdby != null ) && ( obj.getCreatedby() == null ))
			)
			return false;
		// Date.equals compares the millisecond value, so two times one millisecond apart count as
		// different.
		if (	(( createdat != null ) && ( obj.getCreatedat() != null ) && !createdat.equals(obj.getCreatedat()))
			||	(( createdat == null ) && ( obj.getCreatedat() != null ))
			||	(( createdat != null ) && ( obj.getCreatedat() == null ))
			)
			return false;
		if (	(( editedby != null ) && ( obj.getEditedby() != null ) && !editedby.equals(obj.getEditedby()))
			||	(( editedby == null ) && ( obj.getEditedby() != null ))
			||	(( editedby != null ) && ( obj.getEditedby() == null ))
			)
			return false;
		if (	(( editedat != null ) && ( obj.getEditedat() != null ) && !editedat.equals(obj.getEditedat()))
			||	(( editedat == null ) && ( obj.getEditedat() != null ))
			||	(( editedat != null ) && ( obj.getEditedat() == null ))
			)
			return false;
		if (	(( isdeleted != null ) && ( obj.getIsdeleted() != null ) && !isdeleted.equals(obj.getIsdeleted()))
			||	(( isdeleted == null ) && ( obj.getIsdeleted() != null ))
			||	(( isdeleted != null ) && ( obj.getIsdeleted() == null ))
			)
			return false;
		return true;
	}
    
	/**
	 * Row-level color only; getAttrColor never falls back to it and always uses white instead.
	 */
	public Color getColor() {
		return _color;
	}
	
	public void setColor(Color i_color) {
		_color = i_color;
	}
	
	/**
	 * Returns entire color map, creating it if needed.
	 *
	 * @return Entire color map
	 */
	public synchronized Map<String, Color> getColorMap() {
		// The map is created lazily, and synchronized keeps two threads from each creating one and
		// losing the puts made to the other. A ConcurrentHashMap rejects null keys and values, so
		// after this creation putAttrColor with a null name or color throws.
		if (_colorMap == null) {
			_colorMap = new ConcurrentHashMap<String, Color>();	
		}
		return _colorMap;
	}

	/**
	 * Set entire color map.
	 *
	 * @param i_map  Color map
	 */
	public synchronized void setColorMap(Map<String, Color> i_map) {
		// Replaces the map with the caller's own, so later puts go into it; passing null makes the
		// next getColorMap or putAttrColor create a new empty map.
		_colorMap = i_map;
	}

	/**
	 * Put attribute color into map.
	 *
	 * @param i_attr Attribute name
	 * @param i_color Color of attribute
	 */
	public void putAttrColor(String i_attr, Color i_color) {
		// This unsynchronized check only saves a call; creating the map is left to getColorMap,
		// which is synchronized.
		if (_colorMap == null) {
			_colorMap = getColorMap();
		}
		// Overwrites any earlier color for the same attribute name.
		_colorMap.put(i_attr, i_color);
	}

	/**
	 * Get color of attribute, white if none is set.
	 */
	public Color getAttrColor(String i_attr) {
		// Reading never creates the map, so an object whose colors were never set keeps no map.
		Color ret = null;
		if (_colorMap != null) {
			ret = _colorMap.get(i_attr);
		}
		// A missing map and a missing entry both end here and give white, so a white return can't
		// tell an unset color from one set to white.
		if (ret == null) {
			ret = Color.white;
		}
		return ret;
	}

	/**
	 * Names the three columns that make up the key built by getKey, in the same order and spelling
	 * as the key strings used there.
	 */
	public enum Keys {
		COMPANY,
		MATKEYFROM,
		MATKEYTO
	}

}
