/*
 * Holds one row of ten columns as plain String and Integer fields, three of them forming the key.
 * Each field can be set directly or from its matching EFC wrapper. Static metadata maps each
 * column name to a TypeInfo that names its EFC type, and fieldTypeMap and fieldTypeEntrySet hand
 * that shared map to MetaInfo callers. map fills the fields from another object through the Mapper
 * facade, getKey builds a Key from the three key fields, and isEqual compares all ten fields. A
 * row Color and a per-attribute Color map sit beside the data, and isEqual ignores them.
 */
package de.elsator.dao.qlt;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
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
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class DBV_scroll_qltdoc extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {

	private static final long serialVersionUID = 4547188062658102560L;
	
	/**
	 * Same three names as the first three Columns; getKey writes its entries under exactly these
	 * strings.
	 */
	public enum Keys { COMPANY, QLTDOCKEY, QLTDOCNUM }
	
	public enum Columns { COMPANY, QLTDOCKEY, QLTDOCNUM, MATNUM, MATCHCODE, STEXT, QLTDOCSTAT, QLTDOCTYPE, QLTCPLNUM, QLTIRPNUM }
	
	/**
	 * Filled once in the static block below. EnumMap iterates in enum declaration order, so the
	 * loop that builds the string map visits COMPANY first and QLTIRPNUM last.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
	static {
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.QLTDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey",false));
		_metaInfoFieldType_.put(Columns.QLTDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum",false));
		_metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum",false));
		_metaInfoFieldType_.put(Columns.MATCHCODE, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.QLTDOCSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption",false));
		_metaInfoFieldType_.put(Columns.QLTDOCTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption",false));
		_metaInfoFieldType_.put(Columns.QLTCPLNUM, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.QLTIRPNUM, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
	}
	
	/**
	 * Built by the second static block, which runs after the first because static initializers run
	 * in textual order; if the two were swapped, this map would stay empty. fieldTypeMap returns
	 * this instance itself, so every object shares it and a caller's change to it is seen
	 * everywhere.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	static {
		_metaInfoFieldStringType_ = new HashMap<>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}
	
    /**
     * Row-level color, white by default and independent of the per-attribute map.
     */
    private Color _color = Color.white;
    
    /**
     * Stays null until getColorMap or putAttrColor creates it; getAttrColor copes with null.
     */
    private Map<String, Color> _colorMap = null;
	
	private String company;
	public String getCompany() { return company; }
	public void setCompany(String company) { this.company = company == null ? null : company; }
	/**
	 * A null wrapper clears the field; otherwise its getData value goes through the String setter.
	 * The other EFC overloads below follow the same rule.
	 */
	public void setCompany(EFCString company) { 
		if(company!=null) { 
			setCompany(company.getData()); 
		} else 
			this.company=null;
	}
	
	private String qltdockey;
	public String getQltdockey() { return qltdockey; }
	public void setQltdockey(String qltdockey) { this.qltdockey = qltdockey == null ? null : qltdockey; }
	public void setQltdockey(EFCDocKey qltdockey) { 
		if(qltdockey!=null) { 
			setQltdockey(qltdockey.getData()); 
		} else 
			this.qltdockey=null;
	}
	
	private String qltdocnum;
	public String getQltdocnum() { return qltdocnum; }
	public void setQltdocnum(String qltdocnum) { this.qltdocnum = qltdocnum == null ? null : qltdocnum; }
	public void setQltdocnum(EFCDocNum qltdocnum) { 
		if(qltdocnum!=null) { 
			setQltdocnum(qltdocnum.getData()); 
		} else 
			this.qltdocnum=null;
	}
	
	private String matnum;
	public String getMatnum() { return matnum; }
	public void setMatnum(String matnum) { this.matnum = matnum == null ? null : matnum; }
	public void setMatnum(EFCMatNum matnum) { 
		if(matnum!=null) { 
			setMatnum(matnum.getData()); 
		} else 
			this.matnum=null;
	}
	
	private String matchcode;
	public String getMatchcode() { return matchcode; }
	public void setMatchcode(String matchcode) { this.matchcode = matchcode == null ? null : matchcode; }
	public void setMatchcode(EFCString matchcode) { 
		if(matchcode!=null) { 
			setMatchcode(matchcode.getData()); 
		} else 
			this.matchcode=null;
	}
	
	private String stext;
	public String getStext() { return stext; }
	public void setStext(String stext) { this.stext = stext == null ? null : stext; }
	public void setStext(EFCString stext) { 
		if(stext!=null) { 
			setStext(stext.getData()); 
		} else 
			this.stext=null;
	}
	
	private Integer qltdocstat;
	public Integer getQltdocstat() { return qltdocstat; }
	public void setQltdocstat(Integer qltdocstat) { this.qltdocstat = qltdocstat; }
	/**
	 * The EFCOption overloads feed the two Integer fields, whose plain setters store the value
	 * unchanged.
	 */
	public void setQltdocstat(EFCOption qltdocstat) { 
		if(qltdocstat!=null) { 
			setQltdocstat(qltdocstat.getData()); 
		} else 
			this.qltdocstat=null;
	}
	
	private Integer qltdoctype;
	public Integer getQltdoctype() { return qltdoctype; }
	public void setQltdoctype(Integer qltdoctype) { this.qltdoctype = qltdoctype; }
	public void setQltdoctype(EFCOption qltdoctype) { 
		if(qltdoctype!=null) { 
			setQltdoctype(qltdoctype.getData()); 
		} else 
			this.qltdoctype=null;
	}
	
	private String qltcplnum;
	public String getQltcplnum() { return qltcplnum; }
	public void setQltcplnum(String qltcplnum) { this.qltcplnum = qltcplnum == null ? null : qltcplnum; }
	public void setQltcplnum(EFCString qltcplnum) { 
		if(qltcplnum!=null) { 
			setQltcplnum(qltcplnum.getData()); 
		} else 
			this.qltcplnum=null;
	}
	
	private String qltirpnum;
	public String getQltirpnum() { return qltirpnum; }
	public void setQltirpnum(String qltirpnum) { this.qltirpnum = qltirpnum == null ? null : qltirpnum; }
	public void setQltirpnum(EFCString qltirpnum) { 
		if(qltirpnum!=null) { 
			setQltirpnum(qltirpnum.getData()); 
		} else 
			this.qltirpnum=null;
	}
	
	@Override public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() { 
		return _metaInfoFieldStringType_.entrySet();
	}
	
	@Override public Map<String, TypeInfo> fieldTypeMap() { return _metaInfoFieldStringType_; }
	
	/**
	 * Takes optional Object as source and copies all Attributes from source to this DBV object
	 * @param i_source
	 */
	@Override public void map(Object i_source) {
		Object source = null;
		if(i_source instanceof Optional) {
			if(((Optional<?>)i_source).isPresent()) { 
				source = ((Optional<?>)i_source).get();
				Mapper.INSTANCE.getFacade().map(source, this);
			}
		} else {
			source = i_source;
			Mapper.INSTANCE.getFacade().map(source, this);
		}
	}
	
	/**
	 * All three key fields must be non-null, because calling toString on a null field throws
	 * NullPointerException.
	 */
	@Override public Key getKey() {
		Key ret = new Key();
		ret.addKeyValue("COMPANY", getCompany().toString());
		ret.addKeyValue("QLTDOCKEY", getQltdockey().toString());
		ret.addKeyValue("QLTDOCNUM", getQltdocnum().toString());
		return ret;
	}

	/**
	 * Compares all Attributes from this DBV object with all Attributes from object obj
	 * @param obj a POJO of the same DBV class 
	 */
	public boolean isEqual(DBV_scroll_qltdoc obj) {
		if (this.company == null || obj.getCompany()== null) {
			if (this.company != null || obj.getCompany() != null) {
				return false;
			}
		} else if (!this.company.equals(obj.getCompany())) {
			return false;
		}
		
		if (this.qltdockey == null || obj.getQltdockey()== null) {
			if (this.qltdockey != null || obj.getQltdockey() != null) {
				return false;
			}
		} else if (!this.qltdockey.equals(obj.getQltdockey())) {
			return false;
		}
		
		if (this.qltdocnum == null || obj.getQltdocnum()== null) {
			if (this.qltdocnum != null || obj.getQltdocnum() != null) {
				return false;
			}
		} else if (!this.qltdocnum.equals(obj.getQltdocnum())) {
			return false;
		}
		
		if (this.matnum == null || obj.getMatnum()== null) {
			if (this.matnum != null || obj.getMatnum() != null) {
				return false;
			}
		} else if (!this.matnum.equals(obj.getMatnum())) {
			return false;
		}
		
		if (this.matchcode == null || obj.getMatchcode()== null) {
			if (this.matchcode != null || obj.getMatchcode() != null) {
				return false;
			}
		} else if (!this.matchcode.equals(obj.getMatchcode())) {
			return false;
		}
		
		if (this.stext == null || obj.getStext()== null) {
			if (this.stext != null || obj.getStext() != null) {
				return false;
			}
		} else if (!this.stext.equals(obj.getStext())) {
			return false;
		}
		
		if (this.qltdocstat == null || obj.getQltdocstat()== null) {
			if (this.qltdocstat != null || obj.getQltdocstat() != null) {
				return false;
			}
		} else if (!this.qltdocstat.equals(obj.getQltdocstat())) {
			return false;
		}
		
		if (this.qltdoctype == null || obj.getQltdoctype()== null) {
			if (this.qltdoctype != null || obj.getQltdoctype() != null) {
				return false;
			}
		} else if (!this.qltdoctype.equals(obj.getQltdoctype())) {
			return false;
		}
		
		if (this.qltcplnum == null || obj.getQltcplnum()== null) {
			if (this.qltcplnum != null || obj.getQltcplnum() != null) {
				return false;
			}
		} else if (!this.qltcplnum.equals(obj.getQltcplnum())) {
			return false;
		}
		
		if (this.qltirpnum == null || obj.getQltirpnum()== null) {
			if (this.qltirpnum != null || obj.getQltirpnum() != null) {
				return false;
			}
		} else if (!this.qltirpnum.equals(obj.getQltirpnum())) {
			return false;
		}
		
		return true;
	}
	
    public Color getColor() { return this._color; } 
    
    public void setColor(Color color) { this._color = color; }
    
    /**
     * Synchronized so that two threads racing on the first call get the same lazily created
     * ConcurrentHashMap rather than two separate maps.
     */
    public synchronized Map<String, Color> getColorMap() {
    	if(this._colorMap == null)
    		this._colorMap = new ConcurrentHashMap<>();
    	return this._colorMap;
    }
    
    /**
     * Replaces the map wholesale. Passing null makes the next getColorMap call create a fresh,
     * empty map.
     */
    public synchronized void setColorMap(Map<String, Color> map) {
    	this._colorMap = map;
    }
    
    /**
     * _colorMap is checked without a lock first, and getColorMap creates the map only if it is
     * missing. On the default ConcurrentHashMap, a null name or color throws NullPointerException.
     */
    public void putAttrColor(String attributeName, Color attributeColor) {
    	if(this._colorMap==null)
    		this._colorMap = getColorMap();
    	this._colorMap.put(attributeName, attributeColor);
    }
    
    /**
     * Never returns null: with no map, or no entry for the name, the result is white.
     */
    public Color getAttrColor(String attributeName) {
    	Color ret = null;
    	if(this._colorMap!=null) 
    		ret = this._colorMap.get(attributeName);
    	if(ret==null)
    		ret = Color.white;
    	return ret;
    }

}
