/*
 * Holds one record of 18 columns: a company, a from/to document key pair, a text, a group of
 * Integer flags, a check code, and created/edited user and time stamps. A static table, built
 * once, maps each column to a TypeInfo naming its datatype class, and fieldTypeMap exposes that
 * table by column name. Values come in through setters, whose datatype overloads unwrap to plain
 * Java values, or through map(), which hands the copying to the shared Mapper facade. getKey
 * builds a Key from the three key columns, isEqual compares all 18 fields, and per-attribute
 * display colours live in a lazily created map.
 */
package de.elsator.dao.doc;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCCode;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.gui.interfaces.SelectResult;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.awt.Color;
import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Besides plain field access, it serves metadata through MetaInfo, a Key through getKey for its
 * role as a SelectResult, and a row colour plus per-attribute colours.
 */
public class DBV_search_doc_copy extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {
	private static final long serialVersionUID = -6224321539942860876L;
	/**
	 * Static, so every instance shares one column-to-type table. It is filled once in the static
	 * block below, and as an EnumMap it iterates in the declaration order of Columns.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	/**
	 * String-keyed copy of the table above, keyed by each Columns constant's name (for example
	 * "COMPANY"). fieldTypeMap returns this very map, so a change made through it is seen by every
	 * instance.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

	static {
		// Each entry gets the fully qualified name of the datatype class that carries the column,
		// with false as the second argument for every column.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.DOCKEYFROM, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.DOCKEYTO, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ISCOPYTXT, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISREADBUP, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISRESETPRICING, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISCOPYSTDTXT, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISCOPYSCB, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISCOPYSCBVALUES, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISCOPYDMS, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.CHECKCODE, new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
		_metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));

		// This must run after all the puts above, because the loop copies only what the EnumMap
		// holds at this point. A column added after the loop would be missing from the
		// string-keyed map.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}
	/**
	 * Row-level colour that starts as white and is kept apart from the per-attribute colours in
	 * _colorMap.
	 */
	private java.awt.Color _color = java.awt.Color.white;
	/**
	 * Stays null until getColorMap or putAttrColor creates it, or until setColorMap assigns one.
	 */
	private Map<String, Color> _colorMap = null;

	private String company;
	private String dockeyfrom;
	private String dockeyto;
	private String stext;
	/**
	 * The flags are Integer, so null, meaning not set, is kept apart from every numeric value and
	 * survives isEqual as its own state.
	 */
	private Integer iscopytxt;
	private Integer isreadbup;
	private Integer isresetpricing;
	private Integer iscopystdtxt;
	private Integer iscopyscb;
	private Integer iscopyscbvalues;
	private Integer iscopydms;
	private String checkcode;
	private Integer isdisabled;
	private String createdby;
	/**
	 * The Date setters store the reference they are given, so later changes to that Date object
	 * show up here.
	 */
	private java.util.Date createdat;
	private String editedby;
	private java.util.Date editedat;
	private Integer isdeleted;

	public DBV_search_doc_copy() {
	}

	public String getCompany() {
		return this.company;
	}

	public void setCompany( String company) {
		// Stores the argument unchanged, with null stored as null.
		this.company = (company == null ? null : company);
	}

	/**
	 * Unwraps the wrapper with getData and goes through the String setter, so both overloads end
	 * in the same store. A null wrapper clears the field instead of being dereferenced.
	 */
	public void setCompany( EFCString company) {
		if (company != null) {
			this.setCompany(company.getData());
		} else {
			this.company = null;
		}
	}

	public String getDockeyfrom() {
		return this.dockeyfrom;
	}

	public void setDockeyfrom( String dockeyfrom) {
		this.dockeyfrom = (dockeyfrom == null ? null : dockeyfrom);
	}

	/**
	 * Same unwrapping as for company, here from an EFCDocKey, whose getData result becomes the
	 * stored string.
	 */
	public void setDockeyfrom( EFCDocKey dockeyfrom) {
		if (dockeyfrom != null) {
			this.setDockeyfrom(dockeyfrom.getData());
		} else {
			this.dockeyfrom = null;
		}
	}

	public String getDockeyto() {
		return this.dockeyto;
	}

	public void setDockeyto( String dockeyto) {
		this.dockeyto = (dockeyto == null ? null : dockeyto);
	}

	public void setDockeyto( EFCDocKey dockeyto) {
		if (dockeyto != null) {
			this.setDockeyto(dockeyto.getData());
		} else {
			this.dockeyto = null;
		}
	}

	public String getStext() {
		return this.stext;
	}

	public void setStext( String stext) {
		this.stext = (stext == null ? null : stext);
	}

	public void setStext( EFCString stext) {
		if (stext != null) {
			this.setStext(stext.getData());
		} else {
			this.stext = null;
		}
	}

	public Integer getIscopytxt() {
		return this.iscopytxt;
	}

	public void setIscopytxt( Integer iscopytxt) {
		this.iscopytxt = iscopytxt;
	}

	/**
	 * Converts the boolean wrapper through getInt() into the Integer flag. A null wrapper sets the
	 * flag to null, not to any number.
	 */
	public void setIscopytxt( EFCBoolean iscopytxt) {
		if (iscopytxt != null) {
			this.setIscopytxt(iscopytxt.getInt());
		} else {
			this.iscopytxt = null;
		}
	}

	public Integer getIsreadbup() {
		return this.isreadbup;
	}

	public void setIsreadbup( Integer isreadbup) {
		this.isreadbup = isreadbup;
	}

	public void setIsreadbup( EFCBoolean isreadbup) {
		if (isreadbup != null) {
			this.setIsreadbup(isreadbup.getInt());
		} else {
			this.isreadbup = null;
		}
	}

	public Integer getIsresetpricing() {
		return this.isresetpricing;
	}

	public void setIsresetpricing( Integer isresetpricing) {
		this.isresetpricing = isresetpricing;
	}

	public void setIsresetpricing( EFCBoolean isresetpricing) {
		if (isresetpricing != null) {
			this.setIsresetpricing(isresetpricing.getInt());
		} else {
			this.isresetpricing = null;
		}
	}

	public Integer getIscopystdtxt() {
		return this.iscopystdtxt;
	}

	public void setIscopystdtxt( Integer iscopystdtxt) {
		this.iscopystdtxt = iscopystdtxt;
	}

	public void setIscopystdtxt( EFCBoolean iscopystdtxt) {
		if (iscopystdtxt != null) {
			this.setIscopystdtxt(iscopystdtxt.getInt());
		} else {
			this.iscopystdtxt = null;
		}
	}

	public Integer getIscopyscb() {
		return this.iscopyscb;
	}

	public void setIscopyscb( Integer iscopyscb) {
		this.iscopyscb = iscopyscb;
	}

	public void setIscopyscb( EFCBoolean iscopyscb) {
		if (iscopyscb != null) {
			this.setIscopyscb(iscopyscb.getInt());
		} else {
			this.iscopyscb = null;
		}
	}

	public Integer getIscopyscbvalues() {
		return this.iscopyscbvalues;
	}

	public void setIscopyscbvalues( Integer iscopyscbvalues) {
		this.iscopyscbvalues = iscopyscbvalues;
	}

	public void setIscopyscbvalues( EFCBoolean iscopyscbvalues) {
		if (iscopyscbvalues != null) {
			this.setIscopyscbvalues(iscopyscbvalues.getInt());
		} else {
			this.iscopyscbvalues = null;
		}
	}

	public Integer getIscopydms() {
		return this.iscopydms;
	}

	public void setIscopydms( Integer iscopydms) {
		this.iscopydms = iscopydms;
	}

	public void setIscopydms( EFCBoolean iscopydms) {
		if (iscopydms != null) {
			this.setIscopydms(iscopydms.getInt());
		} else {
			this.iscopydms = null;
		}
	}

	public String getCheckcode() {
		return this.checkcode;
	}

	public void setCheckcode( String checkcode) {
		this.checkcode = (checkcode == null ? null : checkcode);
	}

	/**
	 * Unwraps an EFCCode through getData into the plain string field.
	 */
	public void setCheckcode( EFCCode checkcode) {
		if (checkcode != null) {
			this.setCheckcode(checkcode.getData());
		} else {
			this.checkcode = null;
		}
	}

	public Integer getIsdisabled() {
		return this.isdisabled;
	}

	public void setIsdisabled( Integer isdisabled) {
		this.isdisabled = isdisabled;
	}

	public void setIsdisabled( EFCBoolean isdisabled) {
		if (isdisabled != null) {
			this.setIsdisabled(isdisabled.getInt());
		} else {
			this.isdisabled = null;
		}
	}

	public String getCreatedby() {
		return this.createdby;
	}

	public void setCreatedby( String createdby) {
		this.createdby = (createdby == null ? null : createdby);
	}

	/**
	 * Unwraps an EFCUserName through getData, and null clears the field.
	 */
	public void setCreatedby( EFCUserName createdby) {
		if (createdby != null) {
			this.setCreatedby(createdby.getData());
		} else {
			this.createdby = null;
		}
	}

	public java.util.Date getCreatedat() {
		return this.createdat;
	}

	public void setCreatedat( java.util.Date createdat) {
		this.createdat = createdat;
	}

	/**
	 * Takes the Date from the wrapper with getDate and stores it through the Date setter.
	 */
	public void setCreatedat( EFCDateTime createdat) {
		if (createdat != null) {
			this.setCreatedat(createdat.getDate());
		} else {
			this.createdat = null;
		}
	}

	public String getEditedby() {
		return this.editedby;
	}

	public void setEditedby( String editedby) {
		this.editedby = (editedby == null ? null : editedby);
	}

	public void setEditedby( EFCUserName editedby) {
		if (editedby != null) {
			this.setEditedby(editedby.getData());
		} else {
			this.editedby = null;
		}
	}

	public java.util.Date getEditedat() {
		return this.editedat;
	}

	public void setEditedat( java.util.Date editedat) {
		this.editedat = editedat;
	}

	public void setEditedat( EFCDateTime editedat) {
		if (editedat != null) {
			this.setEditedat(editedat.getDate());
		} else {
			this.editedat = null;
		}
	}

	public Integer getIsdeleted() {
		return this.isdeleted;
	}

	public void setIsdeleted( Integer isdeleted) {
		this.isdeleted = isdeleted;
	}

	public void setIsdeleted( EFCBoolean isdeleted) {
		if (isdeleted != null) {
			this.setIsdeleted(isdeleted.getInt());
		} else {
			this.isdeleted = null;
		}
	}

	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Entry view of the shared string-keyed type map, with one entry per Columns constant.
		return _metaInfoFieldStringType_.entrySet();
	}

	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}

	@Override
	public void map( Object i_source) {
		// An Optional is opened first: a present value is mapped onto this object, and an empty
		// one leaves every field as it was. Any other argument, null included, goes to the facade
		// as is.
		if (i_source instanceof Optional) {
			if (((Optional<?>)i_source).isPresent())
				Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	@Override
	public Key getKey() {
		// Each key field is read and toString is called on it, so company, dockeyfrom and dockeyto
		// must all be non-null or this throws NullPointerException. For example, company "A",
		// dockeyfrom "K1" and dockeyto "K2" give a Key with COMPANY=A, DOCKEYFROM=K1 and
		// DOCKEYTO=K2.
		Key ret = new Key();
		ret.addKeyValue(Keys.COMPANY.toString(), this.getCompany().toString());
		ret.addKeyValue(Keys.DOCKEYFROM.toString(), this.getDockeyfrom().toString());
		ret.addKeyValue(Keys.DOCKEYTO.toString(), this.getDockeyto().toString());
		return ret;
	}

	/**
	 * Compares all 18 data fields in declaration order and returns false at the first difference.
	 * Colours take no part. obj must be non-null, since its getters are called at once. A null
	 * field matches only a null field: with this.stext null and obj's stext "abc", the first
	 * branch is skipped and the else branch returns false.
	 */
	public boolean isEqual( DBV_search_doc_copy obj) {
		//* COMPANY
		if (this.company != null && obj.getCompany() != null) {
			if (! this.company.equals(obj.getCompany()))
				return false;
		} else {
			// This branch is reached only when at least one side is null, so it returns false
			// unless both are null.
			if ( (this.company == null && obj.getCompany() != null) || (this.company != null && obj.getCompany() == null) )
				return false;
		}

		//* DOCKEYFROM
		if (this.dockeyfrom != null && obj.getDockeyfrom() != null) {
			if (! this.dockeyfrom.equals(obj.getDockeyfrom()))
				return false;
		} else {
			if ( (this.dockeyfrom == null && obj.getDockeyfrom() != null) || (this.dockeyfrom != null && obj.getDockeyfrom() == null) )
				return false;
		}

		//* DOCKEYTO
		if (this.dockeyto != null && obj.getDockeyto() != null) {
			if (! this.dockeyto.equals(obj.getDockeyto()))
				return false;
		} else {
			if ( (this.dockeyto == null && obj.getDockeyto() != null) || (this.dockeyto != null && obj.getDockeyto() == null) )
				return false;
		}

		//* STEXT
		if (this.stext != null && obj.getStext() != null) {
			if (! this.stext.equals(obj.getStext()))
				return false;
		} else {
			if ( (this.stext == null && obj.getStext() != null) || (this.stext != null && obj.getStext() == null) )
				return false;
		}

		//* ISCOPYTXT
		if (this.iscopytxt != null && obj.getIscopytxt() != null) {
			// Integer.equals compares values, so two separate Integer objects holding the same
			// number match here, which == would not promise.
			if (! this.iscopytxt.equals(obj.getIscopytxt()))
				return false;
		} else {
			if ( (this.iscopytxt == null && obj.getIscopytxt() != null) || (this.iscopytxt != null && obj.getIscopytxt() == null) )
				return false;
		}

		//* ISREADBUP
		if (this.isreadbup != null && obj.getIsreadbup() != null) {
			if (! this.isreadbup.equals(obj.getIsreadbup()))
				return false;
		} else {
			if ( (this.isreadbup == null && obj.getIsreadbup() != null) || (this.isreadbup != null && obj.getIsreadbup() == null) )
				return false;
		}

		//* ISRESETPRICING
		if (this.isresetpricing != null && obj.getIsresetpricing() != null) {
			if (! this.isresetpricing.equals(obj.getIsresetpricing()))
				return false;
		} else {
			if ( (this.isresetpricing == null && obj.getIsresetpricing() != null) || (this.isresetpricing != null && obj.getIsresetpricing() == null) )
				return false;
		}

		//* ISCOPYSTDTXT
		if (this.iscopystdtxt != null && obj.getIscopystdtxt() != null) {
			if (! this.iscopystdtxt.equals(obj.getIscopystdtxt()))
				return false;
		} else {
			if ( (this.iscopystdtxt == null && obj.getIscopystdtxt() != null) || (this.iscopystdtxt != null && obj.getIscopystdtxt() == null) )
				return false;
		}

		//* ISCOPYSCB
		if (this.iscopyscb != null && obj.getIscopyscb() != null) {
			if (! this.iscopyscb.equals(obj.getIscopyscb()))
				return false;
		} else {
			if ( (this.iscopyscb == null && obj.getIscopyscb() != null) || (this.iscopyscb != null && obj.getIscopyscb() == null) )
				return false;
		}

		//* ISCOPYSCBVALUES
		if (this.iscopyscbvalues != null && obj.getIscopyscbvalues() != null) {
			if (! this.iscopyscbvalues.equals(obj.getIscopyscbvalues()))
				return false;
		} else {
			if ( (this.iscopyscbvalues == null && obj.getIscopyscbvalues() != null) || (this.iscopyscbvalues != null && obj.getIscopyscbvalues() == null) )
				return false;
		}

		//* ISCOPYDMS
		if (this.iscopydms != null && obj.getIscopydms() != null) {
			if (! this.iscopydms.equals(obj.getIscopydms()))
				return false;
		} else {
			if ( (this.iscopydms == null && obj.getIscopydms() != null) || (this.iscopydms != null && obj.getIscopydms() == null) )
				return false;
		}

		//* CHECKCODE
		if (this.checkcode != null && obj.getCheckcode() != null) {
			if (! this.checkcode.equals(obj.getCheckcode()))
				return false;
		} else {
			if ( (this.checkcode == null && obj.getCheckcode() != null) || (this.checkcode != null && obj.getCheckcode() == null) )
				return false;
		}

		//* ISDISABLED
		if (this.isdisabled != null && obj.getIsdisabled() != null) {
			if (! this.isdisabled.equals(obj.getIsdisabled()))
				return false;
		} else {
			if ( (this.isdisabled == null && obj.getIsdisabled() != null) || (this.isdisabled != null && obj.getIsdisabled() == null) )
				return false;
		}

		//* CREATEDBY
		if (this.createdby != null && obj.getCreatedby() != null) {
			if (! this.createdby.equals(obj.getCreatedby()))
				return false;
		} else {
			if ( (this.createdby == null && obj.getCreatedby() != null) || (this.createdby != null && obj.getCreatedby() == null) )
				return false;
		}

		//* CREATEDAT
		if (this.createdat != null && obj.getCreatedat() != null) {
			// Date.equals compares the millisecond time values, so two Date objects for the same
			// instant are equal.
			if (! this.createdat.equals(obj.getCreatedat()))
				return false;
		} else {
			if ( (this.createdat == null && obj.getCreatedat() != null) || (this.createdat != null && obj.getCreatedat() == null) )
				return false;
		}

		//* EDITEDBY
		if (this.editedby != null && obj.getEditedby() != null) {
			if (! this.editedby.equals(obj.getEditedby()))
				return false;
		} else {
			if ( (this.editedby == null && obj.getEditedby() != null) || (this.editedby != null && obj.getEditedby() == null) )
				return false;
		}

		//* EDITEDAT
		if (this.editedat != null && obj.getEditedat() != null) {
			if (! this.editedat.equals(obj.getEditedat()))
				return false;
		} else {
			if ( (this.editedat == null && obj.getEditedat() != null) || (this.editedat != null && obj.getEditedat() == null) )
				return false;
		}

		//* ISDELETED
		if (this.isdeleted != null && obj.getIsdeleted() != null) {
			if (! this.isdeleted.equals(obj.getIsdeleted()))
				return false;
		} else {
			if ( (this.isdeleted == null && obj.getIsdeleted() != null) || (this.isdeleted != null && obj.getIsdeleted() == null) )
				return false;
		}

		// Reached only when every field pair was equal or both null.
		return true;
	}

	/**
	 * Returns the row colour, white unless setColor changed it.
	 */
	public java.awt.Color getColor() {
			return _color ;
	}
	public void setColor (java.awt.Color color) {
		_color = color;
	}
	/**
	 * Synchronized so that the lazy creation and the handing out of the map happen under one lock.
	 * The created ConcurrentHashMap accepts no null keys or values, so a null name or colour put
	 * into it throws NullPointerException.
	 */
	public synchronized Map<String, Color> getColorMap() {
		if (_colorMap == null) {
			_colorMap = new ConcurrentHashMap<String, Color>();
		}
		return _colorMap;
	}
	/**
	 * Replaces the map outright. If null is passed, the next getColorMap call creates a new empty
	 * map.
	 */
	public synchronized void setColorMap(Map<String, Color> map) {
		_colorMap = map;
	}
	/**
	 * When no map exists yet, it is obtained through getColorMap, so creation happens in one
	 * place. A later put for the same attribute name replaces the earlier colour.
	 */
	public void putAttrColor(String attributeName, Color attributeColor) {
		if (_colorMap == null) {
			_colorMap = getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
	}
	/**
	 * Never returns null: with no map, or no entry for the name, the result is white. Unlike
	 * putAttrColor, it does not create the map.
	 */
	public Color getAttrColor(String attributeName) {
		Color ret = null;
		if (_colorMap != null) {
			ret = _colorMap.get(attributeName);
		}
		if (ret == null) {
			ret = java.awt.Color.white;
		}
		return ret;
	}
	/**
	 * The three columns that make up the record's identity. getKey uses their names as the key
	 * strings.
	 */
	public enum Keys {
		COMPANY
		, DOCKEYFROM
		, DOCKEYTO
	}

	/**
	 * One constant per data field. Its order sets the iteration order of the EnumMap, and its
	 * names become the keys of the string-keyed type map. A constant with no matching put in the
	 * static block is absent from both maps.
	 */
	public enum Columns {
		COMPANY
		, DOCKEYFROM
		, DOCKEYTO
		, STEXT
		, ISCOPYTXT
		, ISREADBUP
		, ISRESETPRICING
		, ISCOPYSTDTXT
		, ISCOPYSCB
		, ISCOPYSCBVALUES
		, ISCOPYDMS
		, CHECKCODE
		, ISDISABLED
		, CREATEDBY
		, CREATEDAT
		, EDITEDBY
		, EDITEDAT
		, ISDELETED
	}
}
