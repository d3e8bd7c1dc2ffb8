/*
 * Holds one record of seven column values, including the sstdate Date, with sstnum as its only key
 * column, plus a record color and optional per-attribute colors. The static block fills a
 * per-column type table once at class load and mirrors it into a name-keyed map that all instances
 * share through the meta-info methods. map fills fields from a source object, unwrapping an
 * Optional first, via the Mapper facade. getKey and isEqual work from the stored values. Each
 * wrapper-taking setter unwraps its EFC value and clears the field on a null wrapper.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCAutoId;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCString;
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

@SuppressWarnings({"unused"})
public class DBV_scroll_sstinvdelcap extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult
{

	// Fixed serialization version; altering it breaks deserialization of instances written with
	// the current value.
	private static final long serialVersionUID = 3565977893591718632L;

	//
	// type support
	//
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_;
	// Name-keyed mirror of the EnumMap, for example "SSTDATE" mapped to its EFCDate type info;
	// shared by all instances.
	protected static HashMap<String,  TypeInfo> _metaInfoFieldStringType_;

	static {
		// Entries are put in Columns declaration order, and the EnumMap iterates in that order
		// regardless.
		_metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
		_metaInfoFieldType_.put(Columns.COMPANY,		new TypeInfo("de.elsator.base.datatypes.EFCString",  false));
		_metaInfoFieldType_.put(Columns.SSTNUM,			new TypeInfo("de.elsator.base.datatypes.EFCAutoId",  false));
		_metaInfoFieldType_.put(Columns.SSTDATE,		new TypeInfo("de.elsator.base.datatypes.EFCDate",  false));
		_metaInfoFieldType_.put(Columns.WRH,			new TypeInfo("de.elsator.base.datatypes.EFCString",  false));
		_metaInfoFieldType_.put(Columns.MATGRP,			new TypeInfo("de.elsator.base.datatypes.EFCString",  false));
		_metaInfoFieldType_.put(Columns.MATGRPMAIN,		new TypeInfo("de.elsator.base.datatypes.EFCString",  false));
		_metaInfoFieldType_.put(Columns.ABC,		new TypeInfo("de.elsator.base.datatypes.EFCString",  false));
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		// The enum constant name becomes the string key, so renaming a constant changes the key
		// callers look up.
		for (Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet()) _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
	}    

	//
	// class specific
	//
	private Color _color = Color.white;
	// Null until an attribute color is stored or requested; getAttrColor falls back to white while
	// it is null.
	private Map<String, Color> _colorMap = null;

	//
	// key columns
	//
	public enum Keys {
		/**
		 * Only key column; getKey uses the matching literal "SSTNUM".
		 */
		SSTNUM
	}
	
	//
	// all columns
	//
	public enum Columns {
		/**
		 * Declaration order sets iteration order of the type table.
		 */
		COMPANY, 		SSTNUM, SSTDATE, WRH, MATGRP, MATGRPMAIN, ABC
	}  		

	//
	//column fields
	//
	private String  company;
	private Long    sstnum;
	private Date    sstdate;
	private String  wrh;
	private String  matgrp;
	private String  matgrpmain;
	private String  abc;


	//
	//getters and setters
	//

	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		// Either branch stores the argument as given, including null.
		this.company = company == null ? null : company;
	}	

	public void setCompany(EFCString company) {
		// A null wrapper clears company; otherwise its data goes through the plain setter.
		if (company!=null) setCompany(company.getData()); else this.company = null;
	}


	public Long getSstnum() {
			return sstnum;
	}

	public void setSstnum(Long sstnum) {
		this.sstnum = sstnum;
	}	

	public void setSstnum(EFCAutoId sstnum) {
		// A null wrapper leaves sstnum null, which makes getKey throw NullPointerException.
		if (sstnum!=null) setSstnum(sstnum.getData()); else this.sstnum = null;
	}


	public Date getSstdate() {
		return sstdate;
	}

	public void setSstdate(Date sstdate) {
		this.sstdate = sstdate;
	}	

	public void setSstdate(EFCDate sstdate) {
		// Takes the Date from the wrapper through getDate, and clears sstdate when the wrapper is
		// null.
		if (sstdate!=null) setSstdate(sstdate.getDate()); else this.sstdate = null;
	}


	public String getWrh() {
		return wrh;
	}

	public void setWrh(String wrh) {
		this.wrh = wrh == null ? null : wrh;
	}	

	public void setWrh(EFCString wrh) {
		if (wrh!=null) setWrh(wrh.getData()); else this.wrh = null;
	}


	public String getMatgrp() {
		return matgrp;
	}

	public void setMatgrp(String matgrp) {
		this.matgrp = matgrp == null ? null : matgrp;
	}	

	public void setMatgrp(EFCString matgrp) {
		if (matgrp!=null) setMatgrp(matgrp.getData()); else this.matgrp = null;
	}


	public String getMatgrpmain() {
		return matgrpmain;
	}

	public void setMatgrpmain(String matgrpmain) {
		this.matgrpmain = matgrpmain == null ? null : matgrpmain;
	}	

	public void setMatgrpmain(EFCString matgrpmain) {
		if (matgrpmain!=null) setMatgrpmain(matgrpmain.getData()); else this.matgrpmain = null;
	}


	public String getAbc() {
		return abc;
	}

	public void setAbc(String abc) {
		this.abc = abc == null ? null : abc;
	}	

	public void setAbc(EFCString abc) {
		if (abc!=null) setAbc(abc.getData()); else this.abc = null;
	}



	//
	//other meta type info
	//

	public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Exposes the shared static map's entry set, so any removal through it affects every
		// instance.
		return DBV_scroll_sstinvdelcap._metaInfoFieldStringType_.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		// Returns the class-wide map itself, not a copy.
		return DBV_scroll_sstinvdelcap._metaInfoFieldStringType_;
	}

	//
	//mapping
	//

	@Override
	public void map(Object i_source) {
		// An empty Optional leaves the record untouched. A present one is unwrapped, and any other
		// source is handed to the mapper directly.
		if ((i_source instanceof Optional<?>)) {
			if (((Optional<?>)i_source).isPresent()) Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
		}
		else Mapper.INSTANCE.getFacade().map(i_source, this);
	}

	//
	//key (support fields)
	//

	//
	// Get key
	//
	public Key getKey() {
		// Single-entry key from sstnum; for example, 12 gives "SSTNUM" mapped to "12". A null
		// sstnum throws NullPointerException.
		Key ret = new Key();
		ret.addKeyValue("SSTNUM", getSstnum().toString());
		return ret;
	}

	//
	//comparision
	//

	public boolean isEqual(DBV_scroll_sstinvdelcap obj) {
		// Checks the seven columns in declaration order, stopping at the first mismatch. Both-null
		// matches, and one-null does not. Colors are ignored, and a null obj throws
		// NullPointerException.
		if (company!=null && obj.getCompany()!=null) {if (!(company.equals(obj.getCompany()))) return false;}
		else if ((company==null && obj.getCompany()!=null) || (company!=null && obj.getCompany()==null)) return false;
		if (sstnum!=null && obj.getSstnum()!=null) {if (!(sstnum.equals(obj.getSstnum()))) return false;}
		else if ((sstnum==null && obj.getSstnum()!=null) || (sstnum!=null && obj.getSstnum()==null)) return false;
		// Date.equals compares the millisecond instant, so two dates that differ only by
		// milliseconds are unequal.
		if (sstdate!=null && obj.getSstdate()!=null) {if (!(sstdate.equals(obj.getSstdate()))) return false;}
		else if ((sstdate==null && obj.getSstdate()!=null) || (sstdate!=null && obj.getSstdate()==null)) return false;
		if (wrh!=null && obj.getWrh()!=null) {if (!(wrh.equals(obj.getWrh()))) return false;}
		else if ((wrh==null && obj.getWrh()!=null) || (wrh!=null && obj.getWrh()==null)) return false;
		if (matgrp!=null && obj.getMatgrp()!=null) {if (!(matgrp.equals(obj.getMatgrp()))) return false;}
		else if ((matgrp==null && obj.getMatgrp()!=null) || (matgrp!=null && obj.getMatgrp()==null)) return false;
		if (matgrpmain!=null && obj.getMatgrpmain()!=null) {if (!(matgrpmain.equals(obj.getMatgrpmain()))) return false;}
		else if ((matgrpmain==null && obj.getMatgrpmain()!=null) || (matgrpmain!=null && obj.getMatgrpmain()==null)) return false;
		if (abc!=null && obj.getAbc()!=null) {if (!(abc.equals(obj.getAbc()))) return false;}
		else if ((abc==null && obj.getAbc()!=null) || (abc!=null && obj.getAbc()==null)) return false;
		return true;
	}

	//
	// color support
	//

	//
	// Get record color
	//
	public Color getColor() {
		// Starts as white; can be null after setColor(null).
		return _color;
	}

	//
	// Set record color
	//
	public void setColor(Color color) {
		this._color = color;
	}

	//
	// Get attribute color map
	//
	public synchronized Map<String, Color> getColorMap () {
		// Synchronized lazy creation, so concurrent first calls share one ConcurrentHashMap; it is
		// recreated empty after setColorMap(null).
		if (_colorMap==null)  {_colorMap = new ConcurrentHashMap<String, Color>();}
		return _colorMap;
	}

	//
	// Set complete attribute color map
	//
	public synchronized void setColorMap (Map<String, Color> map) {
		// Keeps the caller's map by reference.
		this._colorMap = map;
	}

	//
	// Set attribute color
	//
	public void putAttrColor(String attributeName, Color attributeColor) {
		// Creates the map through the synchronized getter when absent; a ConcurrentHashMap from
		// there throws NullPointerException for a null name or color.
		if (_colorMap==null) {_colorMap = getColorMap();}
		_colorMap.put(attributeName, attributeColor);
	}

	//
	// Get attribute color (white if none is set)
	//
	public Color getAttrColor (String attributeName) {
		// Falls back to white when there is no map or no entry, so the result is never null.
		Color ret = null ;
		if (_colorMap!=null) {
			ret = _colorMap.get(attributeName);
		}
		if (ret==null) {ret = Color.white;}
		return ret;
	}

}
