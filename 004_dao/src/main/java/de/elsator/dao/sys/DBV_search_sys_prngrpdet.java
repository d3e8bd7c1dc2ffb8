/*
 * Holds one row of fifteen print-group detail columns as plain Java values and exposes per-column
 * type metadata for them. Every column has a getter, a setter for the plain value and a setter for
 * the matching EFC wrapper, which unwraps the wrapper or stores null. Rows are filled through
 * those setters or through map, which hands the source to the shared Mapper facade. getKey and
 * isEqual read the filled fields. The colour members keep a row colour and an optional
 * per-attribute colour map, apart from the column data.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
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

public class DBV_search_sys_prngrpdet extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {
	private static final long serialVersionUID = 3504329598955370205L;

	/**
	 * Defaults to white and is kept apart from _colorMap; getAttrColor never reads it.
	 */
	private java.awt.Color _color = java.awt.Color.white;
	private Map<String, java.awt.Color> _colorMap = null;

	/**
	 * PRNGRP is the only key column, and getKey builds its Key from this same field.
	 */
	public enum Keys {
		PRNGRP
	}
	
	/**
	 * The constant names also serve as the String keys of _metaInfoFieldStringType_, because the
	 * second static block converts them with toString.
	 */
	public enum Columns {
		PRNGRP,
		ITEM,
		ITEMSEQ,
		COMPANY,
		PRNSRV,
		STEXT,
		PRNSRVTYPE,
		ISDEFAULT,
		ISEFCSTANDARD,
		ISDISABLED,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED;
	}
	
	
	/**
	 * Declared type of each column, one TypeInfo per Columns constant. Every constant is entered
	 * below, so the map holds fifteen entries.
	 */
	protected static EnumMap<Columns, de.elsator.base.meta.TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, de.elsator.base.meta.TypeInfo>(Columns.class);
	static {
		_metaInfoFieldType_.put(Columns.PRNGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); 
		_metaInfoFieldType_.put(Columns.ITEM, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false)); 
		_metaInfoFieldType_.put(Columns.ITEMSEQ, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false)); 
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); 
		_metaInfoFieldType_.put(Columns.PRNSRV, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); 
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); 
		_metaInfoFieldType_.put(Columns.PRNSRVTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false)); 
		_metaInfoFieldType_.put(Columns.ISDEFAULT, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false)); 
		_metaInfoFieldType_.put(Columns.ISEFCSTANDARD, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false)); 
		_metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false)); 
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false)); 
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false)); 
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false)); 
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false)); 
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false)); 
	}
	/**
	 * String-keyed copy of _metaInfoFieldType_, built in the next static block. Static
	 * initializers run in textual order, so that block must stay after the one that fills the
	 * EnumMap, or the copy would be empty.
	 */
	protected static HashMap<String, de.elsator.base.meta.TypeInfo> _metaInfoFieldStringType_;
	static {
		_metaInfoFieldStringType_ = new HashMap<String, de.elsator.base.meta.TypeInfo>();
		for (Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
	}
	private String prngrp;
	private Integer item;
	private Integer itemseq;
	private String company;
	private String prnsrv;
	private String stext;
	/**
	 * Typed EFCOption in the metadata but held as the Integer that EFCOption.getData returns.
	 */
	private Integer prnsrvtype;
	/**
	 * Boolean-typed columns are stored as Integer: the EFCBoolean setters store getInt, and
	 * isEqual compares them as Integer values.
	 */
	private Integer isdefault;
	private Integer isefcstandard;
	private Integer isdisabled;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	private Integer isdeleted;
	
	public DBV_search_sys_prngrpdet() {
		super();
	}
	
	public String getPrngrp() { return prngrp; }
	public void setPrngrp(String prngrp) { this.prngrp = prngrp==null ? null : prngrp; } 
	/**
	 * All wrapper setters follow one pattern. A non-null wrapper is unwrapped and passed to the
	 * plain setter, and a null wrapper clears the field to null instead of failing.
	 */
	public void setPrngrp(de.elsator.base.datatypes.EFCString prngrp) {
		if (prngrp!=null) setPrngrp(prngrp.getData());
		else this.prngrp = null;
	}

	public Integer getItem() { return item; }
	public void setItem(Integer item) { this.item = item; } 
	public void setItem(de.elsator.base.datatypes.EFCInteger item) {
		if (item!=null) setItem(item.getData());
		else this.item = null;
	}

	public Integer getItemseq() { return itemseq; }
	public void setItemseq(Integer itemseq) { this.itemseq = itemseq; } 
	public void setItemseq(de.elsator.base.datatypes.EFCInteger itemseq) {
		if (itemseq!=null) setItemseq(itemseq.getData());
		else this.itemseq = null;
	}

	public String getCompany() { return company; }
	public void setCompany(String company) { this.company = company==null ? null : company; } 
	public void setCompany(de.elsator.base.datatypes.EFCString company) {
		if (company!=null) setCompany(company.getData());
		else this.company = null;
	}

	public String getPrnsrv() { return prnsrv; }
	public void setPrnsrv(String prnsrv) { this.prnsrv = prnsrv==null ? null : prnsrv; } 
	public void setPrnsrv(de.elsator.base.datatypes.EFCString prnsrv) {
		if (prnsrv!=null) setPrnsrv(prnsrv.getData());
		else this.prnsrv = null;
	}

	public String getStext() { return stext; }
	public void setStext(String stext) { this.stext = stext==null ? null : stext; } 
	public void setStext(de.elsator.base.datatypes.EFCString stext) {
		if (stext!=null) setStext(stext.getData());
		else this.stext = null;
	}

	public Integer getPrnsrvtype() { return prnsrvtype; }
	public void setPrnsrvtype(Integer prnsrvtype) { this.prnsrvtype = prnsrvtype; } 
	public void setPrnsrvtype(de.elsator.base.datatypes.EFCOption prnsrvtype) {
		if (prnsrvtype!=null) setPrnsrvtype(prnsrvtype.getData());
		else this.prnsrvtype = null;
	}

	public Integer getIsdefault() { return isdefault; }
	public void setIsdefault(Integer isdefault) { this.isdefault = isdefault; } 
	public void setIsdefault(de.elsator.base.datatypes.EFCBoolean isdefault) {
		if (isdefault!=null) setIsdefault(isdefault.getInt());
		else this.isdefault = null;
	}

	public Integer getIsefcstandard() { return isefcstandard; }
	public void setIsefcstandard(Integer isefcstandard) { this.isefcstandard = isefcstandard; } 
	public void setIsefcstandard(de.elsator.base.datatypes.EFCBoolean isefcstandard) {
		if (isefcstandard!=null) setIsefcstandard(isefcstandard.getInt());
		else this.isefcstandard = null;
	}

	public Integer getIsdisabled() { return isdisabled; }
	public void setIsdisabled(Integer isdisabled) { this.isdisabled = isdisabled; } 
	public void setIsdisabled(de.elsator.base.datatypes.EFCBoolean isdisabled) {
		if (isdisabled!=null) setIsdisabled(isdisabled.getInt());
		else this.isdisabled = null;
	}

	public String getCreatedby() { return createdby; }
	public void setCreatedby(String createdby) { this.createdby = createdby==null ? null : createdby; } 
	public void setCreatedby(de.elsator.base.datatypes.EFCUserName createdby) {
		if (createdby!=null) setCreatedby(createdby.getData());
		else this.createdby = null;
	}

	public Date getCreatedat() { return createdat; }
	public void setCreatedat(Date createdat) { this.createdat = createdat; } 
	public void setCreatedat(de.elsator.base.datatypes.EFCDateTime createdat) {
		// EFCDateTime is unwrapped through getDate rather than getData, so the field holds a
		// java.util.Date.
		if (createdat!=null) setCreatedat(createdat.getDate());
		else this.createdat = null;
	}

	public String getEditedby() { return editedby; }
	public void setEditedby(String editedby) { this.editedby = editedby==null ? null : editedby; } 
	public void setEditedby(de.elsator.base.datatypes.EFCUserName editedby) {
		if (editedby!=null) setEditedby(editedby.getData());
		else this.editedby = null;
	}

	public Date getEditedat() { return editedat; }
	public void setEditedat(Date editedat) { this.editedat = editedat; } 
	public void setEditedat(de.elsator.base.datatypes.EFCDateTime editedat) {
		if (editedat!=null) setEditedat(editedat.getDate());
		else this.editedat = null;
	}

	public Integer getIsdeleted() { return isdeleted; }
	public void setIsdeleted(Integer isdeleted) { this.isdeleted = isdeleted; } 
	public void setIsdeleted(de.elsator.base.datatypes.EFCBoolean isdeleted) {
		if (isdeleted!=null) setIsdeleted(isdeleted.getInt());
		else this.isdeleted = null;
	}

	/**
	 * Both accessors return the shared static map itself. A change made through the returned map
	 * or entry set therefore affects every instance of this class.
	 */
	public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() { return _metaInfoFieldStringType_.entrySet(); }
	public Map<String, TypeInfo> fieldTypeMap() { return _metaInfoFieldStringType_; }
	
	/**
	 * An Optional source is unwrapped first, and an empty Optional leaves every field as it was.
	 * Any other source, null included, goes straight to the Mapper facade with this object as the
	 * target.
	 */
	@Override
	public void map(Object i_source) {
		if (i_source instanceof Optional) {
			if (((Optional<?>) i_source).isPresent()) Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	@Override
	public Key getKey() {
	    Key ret = new Key();
	    // Requires prngrp to be set, since toString is called on it; a null group throws
	    // NullPointerException.
	    ret.addKeyValue("PRNGRP", this.getPrngrp().toString());
	    return ret;
	}
	
	/**
	 * Compares all fifteen columns in declaration order and returns false at the first difference.
	 * Two nulls count as equal, but null against a value does not. For example, prngrp null on
	 * both sides takes the else branch, neither mismatch test is true, and comparison moves on to
	 * item. obj itself must not be null.
	 */
	public boolean isEqual(DBV_search_sys_prngrpdet obj) {
		if (prngrp!=null && obj.getPrngrp()!=null) { if (!(prngrp.equals(obj.getPrngrp()))) return false; } else { if (prngrp==null && obj.getPrngrp()!=null || prngrp!=null && obj.getPrngrp()==null) return false; }
		if (item!=null && obj.getItem()!=null) { if (!(item.equals(obj.getItem()))) return false; } else { if (item==null && obj.getItem()!=null || item!=null && obj.getItem()==null) return false; }
		if (itemseq!=null && obj.getItemseq()!=null) { if (!(itemseq.equals(obj.getItemseq()))) return false; } else { if (itemseq==null && obj.getItemseq()!=null || itemseq!=null && obj.getItemseq()==null) return false; }
		if (company!=null && obj.getCompany()!=null) { if (!(company.equals(obj.getCompany()))) return false; } else { if (company==null && obj.getCompany()!=null || company!=null && obj.getCompany()==null) return false; }
		if (prnsrv!=null && obj.getPrnsrv()!=null) { if (!(prnsrv.equals(obj.getPrnsrv()))) return false; } else { if (prnsrv==null && obj.getPrnsrv()!=null || prnsrv!=null && obj.getPrnsrv()==null) return false; }
		if (stext!=null && obj.getStext()!=null) { if (!(stext.equals(obj.getStext()))) return false; } else { if (stext==null && obj.getStext()!=null || stext!=null && obj.getStext()==null) return false; }
		if (prnsrvtype!=null && obj.getPrnsrvtype()!=null) { if (!(prnsrvtype.equals(obj.getPrnsrvtype()))) return false; } else { if (prnsrvtype==null && obj.getPrnsrvtype()!=null || prnsrvtype!=null && obj.getPrnsrvtype()==null) return false; }
		if (isdefault!=null && obj.getIsdefault()!=null) { if (!(isdefault.equals(obj.getIsdefault()))) return false; } else { if (isdefault==null && obj.getIsdefault()!=null || isdefault!=null && obj.getIsdefault()==null) return false; }
		if (isefcstandard!=null && obj.getIsefcstandard()!=null) { if (!(isefcstandard.equals(obj.getIsefcstandard()))) return false; } else { if (isefcstandard==null && obj.getIsefcstandard()!=null || isefcstandard!=null && obj.getIsefcstandard()==null) return false; }
		if (isdisabled!=null && obj.getIsdisabled()!=null) { if (!(isdisabled.equals(obj.getIsdisabled()))) return false; } else { if (isdisabled==null && obj.getIsdisabled()!=null || isdisabled!=null && obj.getIsdisabled()==null) return false; }
		if (createdby!=null && obj.getCreatedby()!=null) { if (!(createdby.equals(obj.getCreatedby()))) return false; } else { if (createdby==null && obj.getCreatedby()!=null || createdby!=null && obj.getCreatedby()==null) return false; }
		// Dates compare through Date.equals, so two values that differ only by milliseconds are
		// unequal.
		if (createdat!=null && obj.getCreatedat()!=null) { if (!(createdat.equals(obj.getCreatedat()))) return false; } else { if (createdat==null && obj.getCreatedat()!=null || createdat!=null && obj.getCreatedat()==null) return false; }
		if (editedby!=null && obj.getEditedby()!=null) { if (!(editedby.equals(obj.getEditedby()))) return false; } else { if (editedby==null && obj.getEditedby()!=null || editedby!=null && obj.getEditedby()==null) return false; }
		if (editedat!=null && obj.getEditedat()!=null) { if (!(editedat.equals(obj.getEditedat()))) return false; } else { if (editedat==null && obj.getEditedat()!=null || editedat!=null && obj.getEditedat()==null) return false; }
		if (isdeleted!=null && obj.getIsdeleted()!=null) { if (!(isdeleted.equals(obj.getIsdeleted()))) return false; } else { if (isdeleted==null && obj.getIsdeleted()!=null || isdeleted!=null && obj.getIsdeleted()==null) return false; }
		return true;
		}

	public java.awt.Color getColor() { return _color; }
	public void setColor(java.awt.Color color) { _color = color; }
	
	/**
	 * Creates the map lazily as a ConcurrentHashMap under this object's lock, so concurrent first
	 * calls share one instance.
	 */
	@Override
	public synchronized Map<String, java.awt.Color> getColorMap() {
		if (_colorMap==null) _colorMap = new ConcurrentHashMap<String, java.awt.Color>();
		return _colorMap;
	}

	/**
	 * Stores the map as given, null included. A later getColorMap call then creates a fresh empty
	 * map.
	 */
	@Override
	public synchronized void setColorMap(Map<String, java.awt.Color> map) {
		this._colorMap = map;
	}
	
	/**
	 * Goes through getColorMap when no map exists yet, so creation happens under the lock. With
	 * the lazily created ConcurrentHashMap, a null name or colour throws NullPointerException.
	 */
	@Override
	public void putAttrColor(String attributeName, Color attributeColor) {
		if (_colorMap==null) _colorMap = this.getColorMap();
		_colorMap.put(attributeName, attributeColor);
	}
	
	/**
	 * Falls back to white both when no map exists and when the attribute has no entry, so callers
	 * never receive null.
	 */
	@Override
	public Color getAttrColor(String attributeName) {
		java.awt.Color ret = null;
		if (_colorMap!=null) ret = _colorMap.get(attributeName);
		if (ret==null) ret = java.awt.Color.white;
		return ret;
	}

}
