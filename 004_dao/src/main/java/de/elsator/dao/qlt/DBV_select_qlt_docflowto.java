/*
 * Holds one row of a query result as thirteen column values: strings, two Integer codes and two
 * Dates. Static type tables link each column name to a TypeInfo that names a typed wrapper class.
 * Each column has a getter, a plain setter and an overload that unwraps the wrapper, storing null
 * when the wrapper is null. map fills the row from another object, getKey builds a Key from
 * COMPANY and QLTDOCKEY, and isEqual compares all thirteen values. A row color and per-attribute
 * colors, both defaulting to white, sit beside the data and take no part in equality.
 */
package de.elsator.dao.qlt;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCNumRange;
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

public class DBV_select_qlt_docflowto extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {
	private static final long serialVersionUID = -1132251792530701573L;

	/**
	 * The two columns that getKey reads, in the same order getKey adds them.
	 */
	public enum Keys { COMPANY, QLTDOCKEY };
	/**
	 * Each constant's name, such as "QLTDOCKEYFROM", becomes a string key in the name-based type
	 * map built in the static block.
	 */
	public enum Columns { QLTDOCKEYFROM, COMPANY, QLTDOCKEY, STEXT, QLTDOCTYPE, PRNCODE, NUMRANGE, LTEXT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED };

	/**
	 * Shared by every instance and filled once in the static block; the EnumMap iterates in
	 * Columns declaration order.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	/**
	 * Built from the EnumMap after it is filled. It is keyed by enum name, so a lookup must use
	 * the exact upper-case column name. fieldTypeMap hands out this same instance, so any change a
	 * caller makes is seen by every row.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	
	/**
	 * Whole-row color; it starts white and is independent of the per-attribute map.
	 */
	private Color _color = Color.white;
	/**
	 * Stays null until getColorMap or putAttrColor creates it. getAttrColor never creates it.
	 */
	private Map<String, Color> _colorMap = null;

	private String qltdockeyfrom;
	private String company;
	private String qltdockey;
	private String stext;
	private Integer qltdoctype;
	private String prncode;
	private String numrange;
	private String ltext;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	private Integer isdeleted;
	
	static {
		_metaInfoFieldType_.put(Columns.QLTDOCKEYFROM, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.QLTDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.QLTDOCTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.PRNCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.NUMRANGE, new TypeInfo("de.elsator.base.datatypes.EFCNumRange", false));
		_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for(Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()){
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}
	
	/**
	 * All column fields start null; values arrive through the setters or through map.
	 */
	public DBV_select_qlt_docflowto() {
	}
		
	// Field: QLTDOCKEYFROM
	public String getQltdockeyfrom() {
		return qltdockeyfrom;
	}
	
	public void setQltdockeyfrom(String qltdockeyfrom) {
		// Stores the argument as given, with null kept as null. Every String setter here behaves
		// the same way.
		this.qltdockeyfrom = (qltdockeyfrom == null) ? null : ((qltdockeyfrom == null) ? null : qltdockeyfrom);
	}	
	
	/**
	 * Unwraps the key wrapper with getData. A null wrapper clears the field instead of throwing,
	 * and every wrapper overload in this class follows this pattern.
	 */
	public void setQltdockeyfrom(EFCDocKey qltdockeyfrom) {
		if (qltdockeyfrom != null) {
			this.setQltdockeyfrom(qltdockeyfrom.getData());
		} else {
			this.qltdockeyfrom = null;
		}
	}
	
	// Field: COMPANY
	public String getCompany() {
		return company;
	}
	
	public void setCompany(String company) {
		this.company = (company == null) ? null : ((company == null) ? null : company);
	}	
	
	public void setCompany(EFCString company) {
		if (company != null) {
			this.setCompany(company.getData());
		} else {
			this.company = null;
		}
	}
	
	// Field: QLTDOCKEY
	public String getQltdockey() {
		return qltdockey;
	}
	
	public void setQltdockey(String qltdockey) {
		this.qltdockey = (qltdockey == null) ? null : ((qltdockey == null) ? null : qltdockey);
	}	
	
	public void setQltdockey(EFCDocKey qltdockey) {
		if (qltdockey != null) {
			this.setQltdockey(qltdockey.getData());
		} else {
			this.qltdockey = null;
		}
	}
	
	// Field: STEXT
	public String getStext() {
		return stext;
	}
	
	public void setStext(String stext) {
		this.stext = (stext == null) ? null : ((stext == null) ? null : stext);
	}	
	
	public void setStext(EFCString stext) {
		if (stext != null) {
			this.setStext(stext.getData());
		} else {
			this.stext = null;
		}
	}
	
	// Field: QLTDOCTYPE
	public Integer getQltdoctype() {
		return qltdoctype;
	}
	
	public void setQltdoctype(Integer qltdoctype) {
		this.qltdoctype = qltdoctype;
	}	
	
	/**
	 * The option wrapper's getData result is passed to the Integer setter, so the option is held
	 * as a numeric code.
	 */
	public void setQltdoctype(EFCOption qltdoctype) {
		if (qltdoctype != null) {
			this.setQltdoctype(qltdoctype.getData());
		} else {
			this.qltdoctype = null;
		}
	}
	
	// Field: PRNCODE
	public String getPrncode() {
		return prncode;
	}
	
	public void setPrncode(String prncode) {
		this.prncode = (prncode == null) ? null : ((prncode == null) ? null : prncode);
	}	
	
	public void setPrncode(EFCString prncode) {
		if (prncode != null) {
			this.setPrncode(prncode.getData());
		} else {
			this.prncode = null;
		}
	}
	
	// Field: NUMRANGE
	public String getNumrange() {
		return numrange;
	}
	
	public void setNumrange(String numrange) {
		this.numrange = (numrange == null) ? null : ((numrange == null) ? null : numrange);
	}	
	
	public void setNumrange(EFCNumRange numrange) {
		if (numrange != null) {
			this.setNumrange(numrange.getData());
		} else {
			this.numrange = null;
		}
	}
	
	// Field: LTEXT
	public String getLtext() {
		return ltext;
	}
	
	public void setLtext(String ltext) {
		this.ltext = (ltext == null) ? null : ((ltext == null) ? null : ltext);
	}	
	
	public void setLtext(EFCText ltext) {
		if (ltext != null) {
			this.setLtext(ltext.getData());
		} else {
			this.ltext = null;
		}
	}
	
	// Field: CREATEDBY
	public String getCreatedby() {
		return createdby;
	}
	
	public void setCreatedby(String createdby) {
		this.createdby = (createdby == null) ? null : ((createdby == null) ? null : createdby);
	}	
	
	public void setCreatedby(EFCUserName createdby) {
		if (createdby != null) {
			this.setCreatedby(createdby.getData());
		} else {
			this.createdby = null;
		}
	}
	
	// Field: CREATEDAT
	public Date getCreatedat() {
		return createdat;
	}
	
	public void setCreatedat(Date createdat) {
		this.createdat = createdat;
	}	
	
	/**
	 * Date columns unwrap with getDate rather than getData, and a null wrapper clears the stored
	 * Date.
	 */
	public void setCreatedat(EFCDateTime createdat) {
		if (createdat != null) {
			this.setCreatedat(createdat.getDate());
		} else {
			this.createdat = null;
		}
	}
	
	// Field: EDITEDBY
	public String getEditedby() {
		return editedby;
	}
	
	public void setEditedby(String editedby) {
		this.editedby = (editedby == null) ? null : ((editedby == null) ? null : editedby);
	}	
	
	public void setEditedby(EFCUserName editedby) {
		if (editedby != null) {
			this.setEditedby(editedby.getData());
		} else {
			this.editedby = null;
		}
	}
	
	// Field: EDITEDAT
	public Date getEditedat() {
		return editedat;
	}
	
	public void setEditedat(Date editedat) {
		this.editedat = editedat;
	}	
	
	public void setEditedat(EFCDateTime editedat) {
		if (editedat != null) {
			this.setEditedat(editedat.getDate());
		} else {
			this.editedat = null;
		}
	}
	
	// Field: ISDELETED
	public Integer getIsdeleted() {
		return isdeleted;
	}
	
	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}	
	
	/**
	 * The boolean wrapper is stored through getInt as an Integer, so the flag is kept as a number,
	 * not a Boolean.
	 */
	public void setIsdeleted(EFCBoolean isdeleted) {
		if (isdeleted != null) {
			this.setIsdeleted(isdeleted.getInt());
		} else {
			this.isdeleted = null;
		}
	}
	
	/**
	 * Returns the entry set of the shared static map, not a copy. Entries are keyed by column
	 * name, such as "COMPANY".
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}
	
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}
	
	/**
	 * An empty Optional leaves the row unchanged. A present Optional is unwrapped before mapping.
	 * Any other source, null included, goes to the Mapper facade as is.
	 */
	public void map(Object i_source) {
		if (i_source instanceof Optional<?>) {
			if (((Optional<?>) i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}	
	
	/**
	 * Both company and qltdockey must be set before this is called, because toString is called on
	 * each. For example, company "10" and qltdockey "Q1" give a Key with COMPANY=10 and
	 * QLTDOCKEY=Q1.
	 */
	public Key getKey() {
		Key ret = new Key();
		ret.addKeyValue("COMPANY", this.getCompany().toString());
		ret.addKeyValue("QLTDOCKEY", this.getQltdockey().toString());
		return ret;
	}
	
	/**
	 * Compares the fields in declaration order and returns false at the first difference. Two
	 * nulls count as equal, and one null against a value counts as a mismatch. For example, both
	 * stext null passes, but stext null against "x" fails. obj must be non-null, and colors are
	 * ignored.
	 */
	public boolean isEqual(DBV_select_qlt_docflowto obj){
		if (this.qltdockeyfrom!=null && obj.getQltdockeyfrom()!=null) {
			if (!this.qltdockeyfrom.equals(obj.getQltdockeyfrom())) return false;
		} else if ((this.qltdockeyfrom==null && obj.getQltdockeyfrom()!=null) || (this.qltdockeyfrom!=null && obj.getQltdockeyfrom()==null)) {
			return false;
		}
		if (this.company!=null && obj.getCompany()!=null) {
			if (!this.company.equals(obj.getCompany())) return false;
		} else if ((this.company==null && obj.getCompany()!=null) || (this.company!=null && obj.getCompany()==null)) {
			return false;
		}
		if (this.qltdockey!=null && obj.getQltdockey()!=null) {
			if (!this.qltdockey.equals(obj.getQltdockey())) return false;
		} else if ((this.qltdockey==null && obj.getQltdockey()!=null) || (this.qltdockey!=null && obj.getQltdockey()==null)) {
			return false;
		}
		if (this.stext!=null && obj.getStext()!=null) {
			if (!this.stext.equals(obj.getStext())) return false;
		} else if ((this.stext==null && obj.getStext()!=null) || (this.stext!=null && obj.getStext()==null)) {
			return false;
		}
		if (this.qltdoctype!=null && obj.getQltdoctype()!=null) {
			if (!this.qltdoctype.equals(obj.getQltdoctype())) return false;
		} else if ((this.qltdoctype==null && obj.getQltdoctype()!=null) || (this.qltdoctype!=null && obj.getQltdoctype()==null)) {
			return false;
		}
		if (this.prncode!=null && obj.getPrncode()!=null) {
			if (!this.prncode.equals(obj.getPrncode())) return false;
		} else if ((this.prncode==null && obj.getPrncode()!=null) || (this.prncode!=null && obj.getPrncode()==null)) {
			return false;
		}
		if (this.numrange!=null && obj.getNumrange()!=null) {
			if (!this.numrange.equals(obj.getNumrange())) return false;
		} else if ((this.numrange==null && obj.getNumrange()!=null) || (this.numrange!=null && obj.getNumrange()==null)) {
			return false;
		}
		if (this.ltext!=null && obj.getLtext()!=null) {
			if (!this.ltext.equals(obj.getLtext())) return false;
		} else if ((this.ltext==null && obj.getLtext()!=null) || (this.ltext!=null && obj.getLtext()==null)) {
			return false;
		}
		if (this.createdby!=null && obj.getCreatedby()!=null) {
			if (!this.createdby.equals(obj.getCreatedby())) return false;
		} else if ((this.createdby==null && obj.getCreatedby()!=null) || (this.createdby!=null && obj.getCreatedby()==null)) {
			return false;
		}
		// Date.equals compares the millisecond time values, so dates equal to the second but
		// differing in milliseconds count as different.
		if (this.createdat!=null && obj.getCreatedat()!=null) {
			if (!this.createdat.equals(obj.getCreatedat())) return false;
		} else if ((this.createdat==null && obj.getCreatedat()!=null) || (this.createdat!=null && obj.getCreatedat()==null)) {
			return false;
		}
		if (this.editedby!=null && obj.getEditedby()!=null) {
			if (!this.editedby.equals(obj.getEditedby())) return false;
		} else if ((this.editedby==null && obj.getEditedby()!=null) || (this.editedby!=null && obj.getEditedby()==null)) {
			return false;
		}
		if (this.editedat!=null && obj.getEditedat()!=null) {
			if (!this.editedat.equals(obj.getEditedat())) return false;
		} else if ((this.editedat==null && obj.getEditedat()!=null) || (this.editedat!=null && obj.getEditedat()==null)) {
			return false;
		}
		if (this.isdeleted!=null && obj.getIsdeleted()!=null) {
			if (!this.isdeleted.equals(obj.getIsdeleted())) return false;
		} else if ((this.isdeleted==null && obj.getIsdeleted()!=null) || (this.isdeleted!=null && obj.getIsdeleted()==null)) {
			return false;
		}
		return true;
	} 
	
	public Color getColor() {
		return this._color;
	}
	
	public void setColor(Color color) {
		this._color = color;
	}
	
	/**
	 * Synchronized so that two threads cannot each create a map and lose one's entries. A map
	 * created here is a ConcurrentHashMap, which rejects null attribute names and colors.
	 */
	public synchronized Map<String, Color> getColorMap() {
		if (this._colorMap==null) {
			this._colorMap = new ConcurrentHashMap<String, Color>();
		}
		return this._colorMap;
	}

	/**
	 * Replaces the map outright. Passing null makes the next getColorMap call create a fresh,
	 * empty map.
	 */
	public synchronized void setColorMap(Map<String, Color> map) {
		this._colorMap = map;
	}

	/**
	 * The null check runs outside the lock and falls back to getColorMap, which creates the map
	 * under synchronization.
	 */
	public void putAttrColor(String attributeName, Color attributeColor) {
		if (this._colorMap==null) this._colorMap = this.getColorMap();
		this._colorMap.put(attributeName, attributeColor);
	}

	/**
	 * Returns white both when no map exists and when the attribute has no entry. For example,
	 * getAttrColor("STEXT") before any put gives white.
	 */
	public Color getAttrColor(String attributeName) {
		Color ret = null;
		if (this._colorMap!=null) {
			ret = this._colorMap.get(attributeName);
		}
		if (ret == null) ret = Color.white;
		return ret;
	}
	
}
