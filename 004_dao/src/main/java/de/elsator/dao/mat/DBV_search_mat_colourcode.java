/*
 * Holds one row of a colour-code search result in plain Java fields, along with column type
 * metadata, a key, field-by-field comparison and display colours for each attribute. A static
 * block fills an enum-keyed map of column types and copies it into a string-keyed map, which
 * fieldTypeMap and fieldTypeEntrySet share across all instances. Each column has a plain setter
 * and a wrapper-typed setter that unwraps its argument, or clears the column when the wrapper is
 * null. map fills the fields through the facade from Mapper.INSTANCE, unwrapping an Optional
 * first. getKey and isEqual read only the column fields, and the colour state is kept separately.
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
import java.util.Map.Entry;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** Database object for DBV_search_mat_colourcode.
 * 
 */
public class DBV_search_mat_colourcode extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {
	/** Serial version ID. */
	private static final long serialVersionUID = 3502046824243487783L;
	/** Metadata on field data types. */
	static protected EnumMap<Columns, TypeInfo> _metaInfoFieldType_;
	/** Metadata on field data types. */
	static protected HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	
	static {
		// Exactly one entry goes in per Columns constant, and the second TypeInfo argument is
		// false for every column. Type names are given as strings, so renaming a datatype class is
		// not caught at compile time here.
		_metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.COLOURCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.COLOURCODETNC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.COLOURGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.COLOURGRPTNC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.SORTKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.COLOURPRIMER, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.COLOURPRIMERTNC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.COLOURBASE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.COLOURBASETNC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.COLOURCLEAR, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.COLOURCLEARTNC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.COLOURCHR, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.COLOURCHRTNC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.COLOURSECONDARY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.COLOURSECONDARYTNC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// CODE is the only column registered as EFCCode, even though its field is a plain String
		// like the EFCString columns.
		_metaInfoFieldType_.put(Columns.CODE, new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
		// ISDISABLED is registered as EFCBoolean but stored in an Integer field, and
		// setIsdisabled(EFCBoolean) converts it through getInt.
		_metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		// Keys come from the enum's toString, which Columns does not override, so they are the
		// constant names such as "COMPANY". Code that looks up types by string must use those
		// exact upper-case names.
		DBV_search_mat_colourcode._metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		// The EnumMap yields entries in declaration order, but the target HashMap does not keep
		// that order, so fieldTypeEntrySet iterates in no defined sequence.
		for (final Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet())
		{
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}
	
	/** COMPANY [GETTER]. */
	private String company; // column member variable
	/**
	 * Returns the stored reference, which is null until a setter or map assigns it.
	 */
	public String getCompany() {
		return company;
	}
	
	/** COMPANY [SETTER]. */
	public void setCompany(String company) {
	// Both branches store the argument exactly as given, so passing null clears the column and any
	// other string is kept unchanged, including an empty one.
	if (company!=null) {this.company = company;}
	else {this.company = null;} 
	}
	
	/** COMPANY [SETTER as EFCString]. */
	public void setCompany(EFCString company) {
		// A non-null wrapper is unwrapped with getData and routed through the String setter, so
		// both setters end in the same field. A null wrapper clears the column without calling
		// into it.
		if (company!=null) {this.setCompany(company.getData());}
		else {this.company = null;} 
	}
	
	/** COLOURCODE [GETTER]. */
	private String colourcode; // column member variable
	/**
	 * COLOURCODE is the second key column, and getKey fails if this is still null.
	 */
	public String getColourcode() {
		return colourcode;
	}
	
	/** COLOURCODE [SETTER]. */
	public void setColourcode(String colourcode) {
	if (colourcode!=null) {this.colourcode = colourcode;}
	else {this.colourcode = null;} 
	}
	
	/** COLOURCODE [SETTER as EFCString]. */
	public void setColourcode(EFCString colourcode) {
		// Follows the same unwrap-or-clear rule as setCompany(EFCString), so the column is null
		// after either a null wrapper or a wrapper whose getData returns null.
		if (colourcode!=null) {this.setColourcode(colourcode.getData());}
		else {this.colourcode = null;} 
	}
	
	/** COLOURCODETNC [GETTER]. */
	private String colourcodetnc; // column member variable
	public String getColourcodetnc() {
		return colourcodetnc;
	}
	
	/** COLOURCODETNC [SETTER]. */
	public void setColourcodetnc(String colourcodetnc) {
	if (colourcodetnc!=null) {this.colourcodetnc = colourcodetnc;}
	else {this.colourcodetnc = null;} 
	}
	
	/** COLOURCODETNC [SETTER as EFCString]. */
	public void setColourcodetnc(EFCString colourcodetnc) {
		if (colourcodetnc!=null) {this.setColourcodetnc(colourcodetnc.getData());}
		else {this.colourcodetnc = null;} 
	}
	
	/** COLOURGRP [GETTER]. */
	private String colourgrp; // column member variable
	public String getColourgrp() {
		return colourgrp;
	}
	
	/** COLOURGRP [SETTER]. */
	public void setColourgrp(String colourgrp) {
	if (colourgrp!=null) {this.colourgrp = colourgrp;}
	else {this.colourgrp = null;} 
	}
	
	/** COLOURGRP [SETTER as EFCString]. */
	public void setColourgrp(EFCString colourgrp) {
		if (colourgrp!=null) {this.setColourgrp(colourgrp.getData());}
		else {this.colourgrp = null;} 
	}
	
	/** COLOURGRPTNC [GETTER]. */
	private String colourgrptnc; // column member variable
	public String getColourgrptnc() {
		return colourgrptnc;
	}
	
	/** COLOURGRPTNC [SETTER]. */
	public void setColourgrptnc(String colourgrptnc) {
	if (colourgrptnc!=null) {this.colourgrptnc = colourgrptnc;}
	else {this.colourgrptnc = null;} 
	}
	
	/** COLOURGRPTNC [SETTER as EFCString]. */
	public void setColourgrptnc(EFCString colourgrptnc) {
		if (colourgrptnc!=null) {this.setColourgrptnc(colourgrptnc.getData());}
		else {this.colourgrptnc = null;} 
	}
	
	/** STEXT [GETTER]. */
	private String stext; // column member variable
	/**
	 * STEXT carries no special rule here, and it takes part in isEqual like every other column.
	 */
	public String getStext() {
		return stext;
	}
	
	/** STEXT [SETTER]. */
	public void setStext(String stext) {
	if (stext!=null) {this.stext = stext;}
	else {this.stext = null;} 
	}
	
	/** STEXT [SETTER as EFCString]. */
	public void setStext(EFCString stext) {
		if (stext!=null) {this.setStext(stext.getData());}
		else {this.stext = null;} 
	}
	
	/** SORTKEY [GETTER]. */
	private String sortkey; // column member variable
	/**
	 * SORTKEY is kept only as a string, so any ordering built on it is lexicographic unless the
	 * caller converts it.
	 */
	public String getSortkey() {
		return sortkey;
	}
	
	/** SORTKEY [SETTER]. */
	public void setSortkey(String sortkey) {
	if (sortkey!=null) {this.sortkey = sortkey;}
	else {this.sortkey = null;} 
	}
	
	/** SORTKEY [SETTER as EFCString]. */
	public void setSortkey(EFCString sortkey) {
		if (sortkey!=null) {this.setSortkey(sortkey.getData());}
		else {this.sortkey = null;} 
	}
	
	/** COLOURPRIMER [GETTER]. */
	private String colourprimer; // column member variable
	public String getColourprimer() {
		return colourprimer;
	}
	
	/** COLOURPRIMER [SETTER]. */
	public void setColourprimer(String colourprimer) {
	if (colourprimer!=null) {this.colourprimer = colourprimer;}
	else {this.colourprimer = null;} 
	}
	
	/** COLOURPRIMER [SETTER as EFCString]. */
	public void setColourprimer(EFCString colourprimer) {
		if (colourprimer!=null) {this.setColourprimer(colourprimer.getData());}
		else {this.colourprimer = null;} 
	}
	
	/** COLOURPRIMERTNC [GETTER]. */
	private String colourprimertnc; // column member variable
	public String getColourprimertnc() {
		return colourprimertnc;
	}
	
	/** COLOURPRIMERTNC [SETTER]. */
	public void setColourprimertnc(String colourprimertnc) {
	if (colourprimertnc!=null) {this.colourprimertnc = colourprimertnc;}
	else {this.colourprimertnc = null;} 
	}
	
	/** COLOURPRIMERTNC [SETTER as EFCString]. */
	public void setColourprimertnc(EFCString colourprimertnc) {
		if (colourprimertnc!=null) {this.setColourprimertnc(colourprimertnc.getData());}
		else {this.colourprimertnc = null;} 
	}
	
	/** COLOURBASE [GETTER]. */
	private String colourbase; // column member variable
	public String getColourbase() {
		return colourbase;
	}
	
	/** COLOURBASE [SETTER]. */
	public void setColourbase(String colourbase) {
	if (colourbase!=null) {this.colourbase = colourbase;}
	else {this.colourbase = null;} 
	}
	
	/** COLOURBASE [SETTER as EFCString]. */
	public void setColourbase(EFCString colourbase) {
		if (colourbase!=null) {this.setColourbase(colourbase.getData());}
		else {this.colourbase = null;} 
	}
	
	/** COLOURBASETNC [GETTER]. */
	private String colourbasetnc; // column member variable
	public String getColourbasetnc() {
		return colourbasetnc;
	}
	
	/** COLOURBASETNC [SETTER]. */
	public void setColourbasetnc(String colourbasetnc) {
	if (colourbasetnc!=null) {this.colourbasetnc = colourbasetnc;}
	else {this.colourbasetnc = null;} 
	}
	
	/** COLOURBASETNC [SETTER as EFCString]. */
	public void setColourbasetnc(EFCString colourbasetnc) {
		if (colourbasetnc!=null) {this.setColourbasetnc(colourbasetnc.getData());}
		else {this.colourbasetnc = null;} 
	}
	
	/** COLOURCLEAR [GETTER]. */
	private String colourclear; // column member variable
	public String getColourclear() {
		return colourclear;
	}
	
	/** COLOURCLEAR [SETTER]. */
	public void setColourclear(String colourclear) {
	if (colourclear!=null) {this.colourclear = colourclear;}
	else {this.colourclear = null;} 
	}
	
	/** COLOURCLEAR [SETTER as EFCString]. */
	public void setColourclear(EFCString colourclear) {
		if (colourclear!=null) {this.setColourclear(colourclear.getData());}
		else {this.colourclear = null;} 
	}
	
	/** COLOURCLEARTNC [GETTER]. */
	private String colourcleartnc; // column member variable
	public String getColourcleartnc() {
		return colourcleartnc;
	}
	
	/** COLOURCLEARTNC [SETTER]. */
	public void setColourcleartnc(String colourcleartnc) {
	if (colourcleartnc!=null) {this.colourcleartnc = colourcleartnc;}
	else {this.colourcleartnc = null;} 
	}
	
	/** COLOURCLEARTNC [SETTER as EFCString]. */
	public void setColourcleartnc(EFCString colourcleartnc) {
		if (colourcleartnc!=null) {this.setColourcleartnc(colourcleartnc.getData());}
		else {this.colourcleartnc = null;} 
	}
	
	/** COLOURCHR [GETTER]. */
	private String colourchr; // column member variable
	public String getColourchr() {
		return colourchr;
	}
	
	/** COLOURCHR [SETTER]. */
	public void setColourchr(String colourchr) {
	if (colourchr!=null) {this.colourchr = colourchr;}
	else {this.colourchr = null;} 
	}
	
	/** COLOURCHR [SETTER as EFCString]. */
	public void setColourchr(EFCString colourchr) {
		if (colourchr!=null) {this.setColourchr(colourchr.getData());}
		else {this.colourchr = null;} 
	}
	
	/** COLOURCHRTNC [GETTER]. */
	private String colourchrtnc; // column member variable
	public String getColourchrtnc() {
		return colourchrtnc;
	}
	
	/** COLOURCHRTNC [SETTER]. */
	public void setColourchrtnc(String colourchrtnc) {
	if (colourchrtnc!=null) {this.colourchrtnc = colourchrtnc;}
	else {this.colourchrtnc = null;} 
	}
	
	/** COLOURCHRTNC [SETTER as EFCString]. */
	public void setColourchrtnc(EFCString colourchrtnc) {
		if (colourchrtnc!=null) {this.setColourchrtnc(colourchrtnc.getData());}
		else {this.colourchrtnc = null;} 
	}
	
	/** COLOURSECONDARY [GETTER]. */
	private String coloursecondary; // column member variable
	public String getColoursecondary() {
		return coloursecondary;
	}
	
	/** COLOURSECONDARY [SETTER]. */
	public void setColoursecondary(String coloursecondary) {
	if (coloursecondary!=null) {this.coloursecondary = coloursecondary;}
	else {this.coloursecondary = null;} 
	}
	
	/** COLOURSECONDARY [SETTER as EFCString]. */
	public void setColoursecondary(EFCString coloursecondary) {
		if (coloursecondary!=null) {this.setColoursecondary(coloursecondary.getData());}
		else {this.coloursecondary = null;} 
	}
	
	/** COLOURSECONDARYTNC [GETTER]. */
	private String coloursecondarytnc; // column member variable
	public String getColoursecondarytnc() {
		return coloursecondarytnc;
	}
	
	/** COLOURSECONDARYTNC [SETTER]. */
	public void setColoursecondarytnc(String coloursecondarytnc) {
	if (coloursecondarytnc!=null) {this.coloursecondarytnc = coloursecondarytnc;}
	else {this.coloursecondarytnc = null;} 
	}
	
	/** COLOURSECONDARYTNC [SETTER as EFCString]. */
	public void setColoursecondarytnc(EFCString coloursecondarytnc) {
		if (coloursecondarytnc!=null) {this.setColoursecondarytnc(coloursecondarytnc.getData());}
		else {this.coloursecondarytnc = null;} 
	}
	
	/** CODE [GETTER]. */
	private String code; // column member variable
	/**
	 * CODE is held as a String although its metadata names EFCCode.
	 */
	public String getCode() {
		return code;
	}
	
	/** CODE [SETTER]. */
	public void setCode(String code) {
	if (code!=null) {this.code = code;}
	else {this.code = null;} 
	}
	
	/** CODE [SETTER as EFCCode]. */
	public void setCode(EFCCode code) {
		// The EFCCode wrapper is unwrapped with getData, the same accessor the string wrappers
		// use.
		if (code!=null) {this.setCode(code.getData());}
		else {this.code = null;} 
	}
	
	/** ISDISABLED [GETTER]. */
	private Integer isdisabled; // column member variable
	/**
	 * The flag is kept as a boxed Integer rather than a boolean, so null, 0 and other values are
	 * all possible and isEqual compares them by value.
	 */
	public Integer getIsdisabled() {
		return isdisabled;
	}
	
	/** ISDISABLED [SETTER]. */
	public void setIsdisabled(Integer isdisabled) {
	if (isdisabled!=null) {this.isdisabled = isdisabled;}
	else {this.isdisabled = null;} 
	}
	
	/** ISDISABLED [SETTER as EFCBoolean]. */
	public void setIsdisabled(EFCBoolean isdisabled) {
		// getInt returns the Integer that is stored, so whatever number the EFCBoolean reports
		// becomes the column value directly.
		if (isdisabled!=null) {this.setIsdisabled(isdisabled.getInt());}
		else {this.isdisabled = null;} 
	}
	
	/** CREATEDBY [GETTER]. */
	private String createdby; // column member variable
	public String getCreatedby() {
		return createdby;
	}
	
	/** CREATEDBY [SETTER]. */
	public void setCreatedby(String createdby) {
	if (createdby!=null) {this.createdby = createdby;}
	else {this.createdby = null;} 
	}
	
	/** CREATEDBY [SETTER as EFCUserName]. */
	public void setCreatedby(EFCUserName createdby) {
		if (createdby!=null) {this.setCreatedby(createdby.getData());}
		else {this.createdby = null;} 
	}
	
	/** CREATEDAT [GETTER]. */
	private Date createdat; // column member variable
	/**
	 * Returns the stored Date object itself, not a copy, so a caller that mutates it also changes
	 * this row and its isEqual result.
	 */
	public Date getCreatedat() {
		return createdat;
	}
	
	/** CREATEDAT [SETTER]. */
	public void setCreatedat(Date createdat) {
	if (createdat!=null) {this.createdat = createdat;}
	else {this.createdat = null;} 
	}
	
	/** CREATEDAT [SETTER as EFCDateTime]. */
	public void setCreatedat(EFCDateTime createdat) {
		// The timestamp is taken from the wrapper's getDate, and the setter keeps that Date
		// instance rather than copying it.
		if (createdat!=null) {this.setCreatedat(createdat.getDate());}
		else {this.createdat = null;} 
	}
	
	/** EDITEDBY [GETTER]. */
	private String editedby; // column member variable
	public String getEditedby() {
		return editedby;
	}
	
	/** EDITEDBY [SETTER]. */
	public void setEditedby(String editedby) {
	if (editedby!=null) {this.editedby = editedby;}
	else {this.editedby = null;} 
	}
	
	/** EDITEDBY [SETTER as EFCUserName]. */
	public void setEditedby(EFCUserName editedby) {
		if (editedby!=null) {this.setEditedby(editedby.getData());}
		else {this.editedby = null;} 
	}
	
	/** EDITEDAT [GETTER]. */
	private Date editedat; // column member variable
	public Date getEditedat() {
		return editedat;
	}
	
	/** EDITEDAT [SETTER]. */
	public void setEditedat(Date editedat) {
	if (editedat!=null) {this.editedat = editedat;}
	else {this.editedat = null;} 
	}
	
	/** EDITEDAT [SETTER as EFCDateTime]. */
	public void setEditedat(EFCDateTime editedat) {
		if (editedat!=null) {this.setEditedat(editedat.getDate());}
		else {this.editedat = null;} 
	}
	
	/** ISDELETED [GETTER]. */
	private Integer isdeleted; // column member variable
	/**
	 * ISDELETED is stored as a boxed Integer, like ISDISABLED, and is the last column isEqual
	 * checks.
	 */
	public Integer getIsdeleted() {
		return isdeleted;
	}
	
	/** ISDELETED [SETTER]. */
	public void setIsdeleted(Integer isdeleted) {
	if (isdeleted!=null) {this.isdeleted = isdeleted;}
	else {this.isdeleted = null;} 
	}
	
	/** ISDELETED [SETTER as EFCBoolean]. */
	public void setIsdeleted(EFCBoolean isdeleted) {
		if (isdeleted!=null) {this.setIsdeleted(isdeleted.getInt());}
		else {this.isdeleted = null;} 
	}
	
	/** Get field data type. */
	public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns the entry-set view of the shared static map, so a change made through it, such
		// as setValue on an entry, affects every instance and every later caller.
		return _metaInfoFieldStringType_.entrySet();
	}
	
	/** Get field data type. */
	public Map<String, TypeInfo> fieldTypeMap() {
		// Hands out the static map itself, not a copy, so puts or removes by a caller change the
		// metadata for the whole class.
		return _metaInfoFieldStringType_;
	}
	
	/** Try to map a source to this class. */
	public void map(final Object i_source) {
		// An Optional is unwrapped first, because passing it directly would map the Optional
		// object instead of its content.
		if (i_source instanceof Optional<?>) {
			if (((Optional<?>) i_source).isPresent()) {
				// Only a present Optional is mapped. An empty one leaves every field as it was, so
				// the call does nothing.
				Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
			}
		} else {
			// Any other source, including null, goes straight to the facade, and how it handles
			// that value is decided there.
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}
	
	/** Fields */
public enum Columns {
		/**
		 * Constants must match the static metadata block one-to-one. Their declaration order is
		 * the order the EnumMap iterates in.
		 */
		COMPANY,
		COLOURCODE,
		COLOURCODETNC,
		COLOURGRP,
		COLOURGRPTNC,
		STEXT,
		SORTKEY,
		COLOURPRIMER,
		COLOURPRIMERTNC,
		COLOURBASE,
		COLOURBASETNC,
		COLOURCLEAR,
		COLOURCLEARTNC,
		COLOURCHR,
		COLOURCHRTNC,
		COLOURSECONDARY,
		COLOURSECONDARYTNC,
		CODE,
		ISDISABLED,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
	
		/**
		 * ISDELETED is the last constant. Adding a column means a new constant, a metadata entry,
		 * a field with getter and setters, and a block in isEqual.
		 */
		ISDELETED;
	}
	
	/** Keys */
	public enum Keys {
		
		/**
		 * These two names match the key names that getKey adds, in the same order, COMPANY then
		 * COLOURCODE.
		 */
		COMPANY,
		COLOURCODE;
	}
	
	/** Get key for this object. @return DBV_search_mat_colourcode Key */
	public Key getKey() {
		// Builds a fresh Key on each call, so later changes to this row do not affect a key that
		// was already returned.
		Key ret = new Key();
		
		// toString on a String returns the string itself, but calling it on a null company throws
		// NullPointerException, so both key columns must be set first. For example, company "01"
		// with colourcode "C1" yields COMPANY=01 and COLOURCODE=C1.
		ret.addKeyValue("COMPANY", getCompany().toString());
		ret.addKeyValue("COLOURCODE", getColourcode().toString());
		return ret;
	}
	
	/** Compare with another DBV_search_mat_colourcode object. @param obj Object to compare with @return True if all fields are equal */
	public boolean isEqual(final DBV_search_mat_colourcode obj) {
		// Each column is checked with the same three-way test: both non-null compares with equals,
		// both null counts as equal, and exactly one null is a difference. obj must not be null,
		// or the first getter call throws.
		if (this.company != null && obj.getCompany() != null) {
			if (!this.company.equals(obj.getCompany())) {
				return false;
			}
		} else if ((this.company == null && obj.getCompany() != null) || (this.company != null && obj.getCompany() == null)) {
			// This line is reached only when exactly one side is null. For example, company null
			// here and "01" in obj returns false before any later column is looked at.
			return false;
		}
		if (this.colourcode != null && obj.getColourcode() != null) {
			if (!this.colourcode.equals(obj.getColourcode())) {
				return false;
			}
		} else if ((this.colourcode == null && obj.getColourcode() != null) || (this.colourcode != null && obj.getColourcode() == null)) {
			return false;
		}
		if (this.colourcodetnc != null && obj.getColourcodetnc() != null) {
			if (!this.colourcodetnc.equals(obj.getColourcodetnc())) {
				return false;
			}
		} else if ((this.colourcodetnc == null && obj.getColourcodetnc() != null) || (this.colourcodetnc != null && obj.getColourcodetnc() == null)) {
			return false;
		}
		if (this.colourgrp != null && obj.getColourgrp() != null) {
			if (!this.colourgrp.equals(obj.getColourgrp())) {
				return false;
			}
		} else if ((this.colourgrp == null && obj.getColourgrp() != null) || (this.colourgrp != null && obj.getColourgrp() == null)) {
			return false;
		}
		if (this.colourgrptnc != null && obj.getColourgrptnc() != null) {
			if (!this.colourgrptnc.equals(obj.getColourgrptnc())) {
				return false;
			}
		} else if ((this.colourgrptnc == null && obj.getColourgrptnc() != null) || (this.colourgrptnc != null && obj.getColourgrptnc() == null)) {
			return false;
		}
		if (this.stext != null && obj.getStext() != null) {
			if (!this.stext.equals(obj.getStext())) {
				return false;
			}
		} else if ((this.stext == null && obj.getStext() != null) || (this.stext != null && obj.getStext() == null)) {
			// With this.stext null and obj.getStext() "A", the first condition fails, the second
			// matches, and the method returns false.
			return false;
		}
		if (this.sortkey != null && obj.getSortkey() != null) {
			if (!this.sortkey.equals(obj.getSortkey())) {
				return false;
			}
		} else if ((this.sortkey == null && obj.getSortkey() != null) || (this.sortkey != null && obj.getSortkey() == null)) {
			return false;
		}
		if (this.colourprimer != null && obj.getColourprimer() != null) {
			if (!this.colourprimer.equals(obj.getColourprimer())) {
				return false;
			}
		} else if ((this.colourprimer == null && obj.getColourprimer() != null) || (this.colourprimer != null && obj.getColourprimer() == null)) {
			return false;
		}
		if (this.colourprimertnc != null && obj.getColourprimertnc() != null) {
			if (!this.colourprimertnc.equals(obj.getColourprimertnc())) {
				return false;
			}
		} else if ((this.colourprimertnc == null && obj.getColourprimertnc() != null) || (this.colourprimertnc != null && obj.getColourprimertnc() == null)) {
			return false;
		}
		if (this.colourbase != null && obj.getColourbase() != null) {
			if (!this.colourbase.equals(obj.getColourbase())) {
				return false;
			}
		} else if ((this.colourbase == null && obj.getColourbase() != null) || (this.colourbase != null && obj.getColourbase() == null)) {
			return false;
		}
		if (this.colourbasetnc != null && obj.getColourbasetnc() != null) {
			if (!this.colourbasetnc.equals(obj.getColourbasetnc())) {
				return false;
			}
		} else if ((this.colourbasetnc == null && obj.getColourbasetnc() != null) || (this.colourbasetnc != null && obj.getColourbasetnc() == null)) {
			return false;
		}
		if (this.colourclear != null && obj.getColourclear() != null) {
			if (!this.colourclear.equals(obj.getColourclear())) {
				return false;
			}
		} else if ((this.colourclear == null && obj.getColourclear() != null) || (this.colourclear != null && obj.getColourclear() == null)) {
			return false;
		}
		if (this.colourcleartnc != null && obj.getColourcleartnc() != null) {
			if (!this.colourcleartnc.equals(obj.getColourcleartnc())) {
				return false;
			}
		} else if ((this.colourcleartnc == null && obj.getColourcleartnc() != null) || (this.colourcleartnc != null && obj.getColourcleartnc() == null)) {
			return false;
		}
		if (this.colourchr != null && obj.getColourchr() != null) {
			if (!this.colourchr.equals(obj.getColourchr())) {
				return false;
			}
		} else if ((this.colourchr == null && obj.getColourchr() != null) || (this.colourchr != null && obj.getColourchr() == null)) {
			return false;
		}
		if (this.colourchrtnc != null && obj.getColourchrtnc() != null) {
			if (!this.colourchrtnc.equals(obj.getColourchrtnc())) {
				return false;
			}
		} else if ((this.colourchrtnc == null && obj.getColourchrtnc() != null) || (this.colourchrtnc != null && obj.getColourchrtnc() == null)) {
			return false;
		}
		if (this.coloursecondary != null && obj.getColoursecondary() != null) {
			if (!this.coloursecondary.equals(obj.getColoursecondary())) {
				return false;
			}
		} else if ((this.coloursecondary == null && obj.getColoursecondary() != null) || (this.coloursecondary != null && obj.getColoursecondary() == null)) {
			return false;
		}
		if (this.coloursecondarytnc != null && obj.getColoursecondarytnc() != null) {
			if (!this.coloursecondarytnc.equals(obj.getColoursecondarytnc())) {
				return false;
			}
		} else if ((this.coloursecondarytnc == null && obj.getColoursecondarytnc() != null) || (this.coloursecondarytnc != null && obj.getColoursecondarytnc() == null)) {
			return false;
		}
		if (this.code != null && obj.getCode() != null) {
			if (!this.code.equals(obj.getCode())) {
				return false;
			}
		} else if ((this.code == null && obj.getCode() != null) || (this.code != null && obj.getCode() == null)) {
			return false;
		}
		if (this.isdisabled != null && obj.getIsdisabled() != null) {
			// Integer.equals compares the numeric values, so two separate boxes both holding 1
			// count as equal, which a reference check with != would not guarantee.
			if (!this.isdisabled.equals(obj.getIsdisabled())) {
				return false;
			}
		} else if ((this.isdisabled == null && obj.getIsdisabled() != null) || (this.isdisabled != null && obj.getIsdisabled() == null)) {
			return false;
		}
		if (this.createdby != null && obj.getCreatedby() != null) {
			if (!this.createdby.equals(obj.getCreatedby())) {
				return false;
			}
		} else if ((this.createdby == null && obj.getCreatedby() != null) || (this.createdby != null && obj.getCreatedby() == null)) {
			return false;
		}
		if (this.createdat != null && obj.getCreatedat() != null) {
			// Date.equals compares millisecond time values, so two distinct Date objects for the
			// same instant are equal, while a difference of a single millisecond is not.
			if (!this.createdat.equals(obj.getCreatedat())) {
				return false;
			}
		} else if ((this.createdat == null && obj.getCreatedat() != null) || (this.createdat != null && obj.getCreatedat() == null)) {
			return false;
		}
		if (this.editedby != null && obj.getEditedby() != null) {
			if (!this.editedby.equals(obj.getEditedby())) {
				return false;
			}
		} else if ((this.editedby == null && obj.getEditedby() != null) || (this.editedby != null && obj.getEditedby() == null)) {
			return false;
		}
		if (this.editedat != null && obj.getEditedat() != null) {
			if (!this.editedat.equals(obj.getEditedat())) {
				return false;
			}
		} else if ((this.editedat == null && obj.getEditedat() != null) || (this.editedat != null && obj.getEditedat() == null)) {
			return false;
		}
		if (this.isdeleted != null && obj.getIsdeleted() != null) {
			if (!this.isdeleted.equals(obj.getIsdeleted())) {
				return false;
			}
		} else if ((this.isdeleted == null && obj.getIsdeleted() != null) || (this.isdeleted != null && obj.getIsdeleted() == null)) {
			return false;
		}
		// Reached only when every one of the 24 column pairs is equal or both null. The base
		// colour and colour map are not part of the comparison.
		return true;
	}
	/** Base background color for all fields */
private Color _color = Color.white;
	
	/** Color of each attribute (indexed by attribute name) */
	private Map<String, Color> _colorMap = null;
	
	/** Get base background color for all fields */
	public Color getColor() {
		// May return null if setColor was given null, unlike getAttrColor, which falls back to
		// white.
		return _color;
	}
	
	/** Set base background color for all fields */
	public void setColor(Color color) {
		// Stores the argument without a null check, and the value has no effect on getAttrColor's
		// fallback, which is always white.
		_color = color;
	}
	
	/** Get color map on attributes */
	synchronized public Map<String, Color> getColorMap() {
		// Creates the map lazily under the instance lock, so concurrent first callers share one
		// map. ConcurrentHashMap rejects null keys and values, so putAttrColor and getAttrColor
		// with a null name throw while this default map is in use.
		if (_colorMap == null) {
			_colorMap = new ConcurrentHashMap<String, Color>();
		}
		return _colorMap;
	}
	
	/** Set color map on attributes 
	 *
	 * If used, avoid concurrency issues by synchronized() on the map set via getColorMap() AND setColorMap()!
	 */
	synchronized public void setColorMap(final Map<String, Color> map) {
		// Installs the caller's map as given, which may be any Map type, even one that is not
		// concurrent. Passing null makes the next getColorMap create a new empty map.
		_colorMap = map;
	}
	
	/** Put color for a certain attribute */
	public void putAttrColor(final String attributeName, final Color attributeColor) {
		// The null check runs outside the lock, and creation is left to the synchronized
		// getColorMap, which checks again before creating.
		if (_colorMap == null) {
			_colorMap = getColorMap();
		}
		// A later put for the same attribute name replaces the earlier colour.
		_colorMap.put(attributeName, attributeColor);
	}
	
	/** Get color for a certain attribute. Returns white if no attribute color found. */
	public Color getAttrColor(final String attributeName) {
		Color ret = null;
		// Reads without creating the map, so asking for a colour before any put or getColorMap
		// call leaves _colorMap null and yields white.
		if (_colorMap != null) {
			ret = _colorMap.get(attributeName);
		}
		// A missing entry and an entry that was explicitly set to white give the same result. For
		// example, after putAttrColor("STEXT", red), STEXT gives red and CODE gives white.
		if (ret == null) {
			ret = Color.white;
		}
		return ret;
	}

}
