/*
 * Holds one record of eight column values with sstnum as its only key column, plus a record color
 * and optional per-attribute colors. A static block runs once when the class loads. It registers a
 * TypeInfo for each column and copies the table into a name-keyed map that every instance shares
 * through fieldTypeMap and fieldTypeEntrySet. map fills the record from a source object, which may
 * be wrapped in an Optional, through the Mapper facade. getKey and isEqual then read the stored
 * column values. Each column has a plain setter and an overload taking the matching EFC wrapper,
 * which unwraps it and turns a null wrapper into a null field.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCAutoId;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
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
import java.util.Map.Entry;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

@SuppressWarnings({"unused"})
public class DBV_scroll_sstinv extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult
{

	// Fixed stream version for Java serialization; changing it makes previously serialized
	// instances of this class fail to deserialize.
	private static final long serialVersionUID = 5347984551305461360L;

	//
	// type support
	//
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_;
	// Holds the same entries as the EnumMap, keyed by each column's enum name such as "COMPANY";
	// this is the map the meta-info methods hand out.
	protected static HashMap<String,  TypeInfo> _metaInfoFieldStringType_;

	static {
		// An EnumMap iterates in Columns declaration order, so the name-keyed copy below is filled
		// in that order. A column added to Columns needs its own put here, or it gets no type
		// info.
		_metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
		_metaInfoFieldType_.put(Columns.COMPANY,		new TypeInfo("de.elsator.base.datatypes.EFCString",  false));
		_metaInfoFieldType_.put(Columns.WRH,			new TypeInfo("de.elsator.base.datatypes.EFCString",  false));
		_metaInfoFieldType_.put(Columns.WRHAREA,		new TypeInfo("de.elsator.base.datatypes.EFCString",  false));
		_metaInfoFieldType_.put(Columns.STKPLC,			new TypeInfo("de.elsator.base.datatypes.EFCString",  false));
		_metaInfoFieldType_.put(Columns.MATNUM,			new TypeInfo("de.elsator.base.datatypes.EFCMatNum",  false));
		_metaInfoFieldType_.put(Columns.SSTNUM,			new TypeInfo("de.elsator.base.datatypes.EFCAutoId",  false));
		_metaInfoFieldType_.put(Columns.INVPOSTTYPE,	new TypeInfo("de.elsator.base.datatypes.EFCOption",  false));
		_metaInfoFieldType_.put(Columns.STKKEY,			new TypeInfo("de.elsator.base.datatypes.EFCString",  false));
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		// Copies every entry under e.getKey().toString(), which for these enum constants is the
		// constant name; for example, Columns.MATNUM becomes "MATNUM".
		for (Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet()) _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
	}    

	//
	// class specific
	//
	private Color _color = Color.white;
	// Stays null until an attribute color is stored or the map is requested; getAttrColor reads
	// null as no colors set.
	private Map<String, Color> _colorMap = null;

	//
	// key columns
	//
	public enum Keys {
		/**
		 * SSTNUM is the sole key column; getKey builds its Key under the same literal name.
		 */
		SSTNUM
	}

	//
	// all columns
	//
	public enum Columns {
		/**
		 * Declaration order fixes the iteration order of _metaInfoFieldType_ and thus the order in
		 * which its entries are copied.
		 */
		COMPANY, WRH, WRHAREA, STKPLC, MATNUM, SSTNUM, INVPOSTTYPE, STKKEY 
	}  		

	//
	//column fields
	//
	private String  company;
	private String  wrh;
	private String  wrharea;
	private String  stkplc;
	private String  matnum;
	private Long    sstnum;
	private Integer invposttype;
	private String  stkkey;



	//
	//getters and setters
	//

	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		// Both branches store the argument unchanged, so a null stays null.
		this.company = company == null ? null : company;
	}	

	public void setCompany(EFCString company) {
		// A null wrapper clears the field; otherwise the wrapped value is stored through the plain
		// setter.
		if (company!=null) setCompany(company.getData()); else this.company = null;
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


	public String getWrharea() {
		return wrharea;
	}

	public void setWrharea(String wrharea) {
		this.wrharea = wrharea == null ? null : wrharea;
	}	

	public void setWrharea(EFCString wrharea) {
		if (wrharea!=null) setWrharea(wrharea.getData()); else this.wrharea = null;
	}


	public String getStkplc() {
		return stkplc;
	}

	public void setStkplc(String stkplc) {
		this.stkplc = stkplc == null ? null : stkplc;
	}	

	public void setStkplc(EFCString stkplc) {
		if (stkplc!=null) setStkplc(stkplc.getData()); else this.stkplc = null;
	}


	public String getMatnum() {
		return matnum;
	}

	public void setMatnum(String matnum) {
		this.matnum = matnum == null ? null : matnum;
	}	

	// Takes the EFCMatNum wrapper declared for MATNUM in the type table; a null wrapper clears the
	// field.
	public void setMatnum(EFCMatNum matnum) {
		if (matnum!=null) setMatnum(matnum.getData()); else this.matnum = null;
	}


	public Long getSstnum() {
			return sstnum;
	}

	public void setSstnum(Long sstnum) {
		this.sstnum = sstnum;
	}	

	// A null wrapper clears sstnum, after which getKey throws until a key is set again.
	public void setSstnum(EFCAutoId sstnum) {
		if (sstnum!=null) setSstnum(sstnum.getData()); else this.sstnum = null;
	}


	public Integer getInvposttype() {
		return invposttype;
	}

	public void setInvposttype(Integer invposttype) {
		this.invposttype = invposttype;
	}	

	// Unwraps the option value into the Integer field; a null wrapper clears it.
	public void setInvposttype(EFCOption invposttype) {
		if (invposttype!=null) setInvposttype(invposttype.getData()); else this.invposttype = null;
	}


	public String getStkkey() {
		return stkkey;
	}

	public void setStkkey(String stkkey) {
		this.stkkey = stkkey == null ? null : stkkey;
	}	

	public void setStkkey(EFCString stkkey) {
		if (stkkey!=null) setStkkey(stkkey.getData()); else this.stkkey = null;
	}



	//
	//other meta type info
	//

	public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns the entry set of the shared static map, so removing an entry through it changes
		// the type info seen by every instance.
		return DBV_scroll_sstinv._metaInfoFieldStringType_.entrySet();
	}

	// Hands out the static map itself rather than a copy, so any change a caller makes is visible
	// to every instance of this class.
	public Map<String, TypeInfo> fieldTypeMap() {
		return DBV_scroll_sstinv._metaInfoFieldStringType_;
	}

	//
	//mapping
	//

	@Override
	public void map(Object i_source) {
		// An empty Optional leaves every field as it was. A present one is unwrapped so the mapper
		// receives the contained object, and any other source goes to the mapper unchanged.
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
		// Builds a single-entry key from sstnum; for example, sstnum 4711 gives "SSTNUM" mapped to
		// "4711". With sstnum null, toString throws NullPointerException.
		Key ret = new Key();
		ret.addKeyValue("SSTNUM", getSstnum().toString());
		return ret;
	}

	//
	//comparision
	//

	public boolean isEqual(DBV_scroll_sstinv obj) {
		// Compares the eight columns in declaration order and returns false at the first
		// difference. Two nulls count as equal, and a null against a value counts as different.
		// Colors are not compared, and a null obj throws NullPointerException at its first getter
		// call.
		if (company!=null && obj.getCompany()!=null) {if (!(company.equals(obj.getCompany()))) return false;}
		else if ((company==null && obj.getCompany()!=null) || (company!=null && obj.getCompany()==null)) return false;
		if (wrh!=null && obj.getWrh()!=null) {if (!(wrh.equals(obj.getWrh()))) return false;}
		else if ((wrh==null && obj.getWrh()!=null) || (wrh!=null && obj.getWrh()==null)) return false;
		if (wrharea!=null && obj.getWrharea()!=null) {if (!(wrharea.equals(obj.getWrharea()))) return false;}
		else if ((wrharea==null && obj.getWrharea()!=null) || (wrharea!=null && obj.getWrharea()==null)) return false;
		if (stkplc!=null && obj.getStkplc()!=null) {if (!(stkplc.equals(obj.getStkplc()))) return false;}
		else if ((stkplc==null && obj.getStkplc()!=null) || (stkplc!=null && obj.getStkplc()==null)) return false;
		if (matnum!=null && obj.getMatnum()!=null) {if (!(matnum.equals(obj.getMatnum()))) return false;}
		else if ((matnum==null && obj.getMatnum()!=null) || (matnum!=null && obj.getMatnum()==null)) return false;
		// Long.equals compares values, so two distinct Long objects both holding 4711 match.
		if (sstnum!=null && obj.getSstnum()!=null) {if (!(sstnum.equals(obj.getSstnum()))) return false;}
		else if ((sstnum==null && obj.getSstnum()!=null) || (sstnum!=null && obj.getSstnum()==null)) return false;
		if (invposttype!=null && obj.getInvposttype()!=null) {if (!(invposttype.equals(obj.getInvposttype()))) return false;}
		else if ((invposttype==null && obj.getInvposttype()!=null) || (invposttype!=null && obj.getInvposttype()==null)) return false;
		if (stkkey!=null && obj.getStkkey()!=null) {if (!(stkkey.equals(obj.getStkkey()))) return false;}
		else if ((stkkey==null && obj.getStkkey()!=null) || (stkkey!=null && obj.getStkkey()==null)) return false;
		return true;
	}

	//
	// color support
	//

	//
	// Get record color
	//
	public Color getColor() {
		// White by default; setColor does not reject null, so this can return null.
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
		// Creates a ConcurrentHashMap on first request. Because the method is synchronized, two
		// threads asking at once receive the same map. After setColorMap(null), the next call
		// creates a fresh empty map.
		if (_colorMap==null)  {_colorMap = new ConcurrentHashMap<String, Color>();}
		return _colorMap;
	}

	//
	// Set complete attribute color map
	//
	public synchronized void setColorMap (Map<String, Color> map) {
		// Stores the given map by reference, so later changes made to it by the caller show
		// through getAttrColor.
		this._colorMap = map;
	}

	//
	// Set attribute color
	//
	public void putAttrColor(String attributeName, Color attributeColor) {
		// Goes through getColorMap so lazy creation happens under its lock. The lazily created map
		// is a ConcurrentHashMap, which rejects a null name or color with NullPointerException.
		if (_colorMap==null) {_colorMap = getColorMap();}
		_colorMap.put(attributeName, attributeColor);
	}

	//
	// Get attribute color (white if none is set)
	//
	public Color getAttrColor (String attributeName) {
		// Returns white both when no map exists and when the name has no entry, so this never
		// returns null; before any putAttrColor, every attribute reads as white.
		Color ret = null ;
		if (_colorMap!=null) {
			ret = _colorMap.get(attributeName);
		}
		if (ret==null) {ret = Color.white;}
		return ret;
	}

}
