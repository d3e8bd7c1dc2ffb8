/*
 * Holds one search-result row as thirteen nullable fields, one per Columns entry, each settable
 * from a plain Java value or from a framework datatype wrapper. A static table records the
 * datatype class of each column, and a string-keyed copy of it is built once when the class loads
 * and served to every instance. map fills the fields from another object through the shared Mapper
 * facade. getKey and isEqual read the fields back for identity and comparison. A row colour and
 * per-attribute colours are kept alongside the data and read as white when unset.
 */
package de.elsator.dao.prd;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCObjectIdRef;
import de.elsator.base.datatypes.EFCOption;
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
import java.util.Iterator;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class DBV_search_prdconf_compact extends AbstractDatabaseObject implements MetaInfo,Serializable,DatabaseObject,SelectResult {

	private static final long serialVersionUID = 5976330633562583724L;


	/**
	 * The same three names are written as literal strings in getKey, so renaming a constant here
	 * does not change the keys getKey produces.
	 */
	public enum Keys
	{
	  COMPANY,
	  CONFNUM,
	  CONFITEM
	}
	

	/**
	 * Each constant's name becomes a string key in _metaInfoFieldStringType_ through toString, and
	 * an EnumMap iterates in this declaration order.
	 */
	public enum Columns
	{
	  COMPANY,
	  PRDDOCKEY,
	  PRDDOCNUM,
	  REFPRDDOCOBJ,
	  CONFNUM,
	  CONFITEM,
	  OPRNUM,
	  CONFTYPE,
	  RESOURCE,
	  ISEXTCONF,
	  EXTCONFNUM,
	  CONFDATE,
	  ISDELETED
	}

	/**
	 * Static and shared by all instances; the second TypeInfo argument is false for every column.
	 */
	protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
	/**
	 * Filled only by the static block below; fieldTypeMap returns this very instance and
	 * fieldTypeEntrySet returns its entry set, so a caller that changes either changes it for
	 * every row.
	 */
	protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;

	static {
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.PRDDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey",false));
		_metaInfoFieldType_.put(Columns.PRDDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum",false));
		_metaInfoFieldType_.put(Columns.REFPRDDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef",false));
		_metaInfoFieldType_.put(Columns.CONFNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum",false));
		_metaInfoFieldType_.put(Columns.CONFITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem",false));
		_metaInfoFieldType_.put(Columns.OPRNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem",false));
		_metaInfoFieldType_.put(Columns.CONFTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption",false));
		_metaInfoFieldType_.put(Columns.RESOURCE, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.ISEXTCONF, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_.put(Columns.EXTCONFNUM, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.CONFDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldStringType_ = new HashMap<>();
		// Re-keys each entry by the constant name, so Columns.CONFDATE becomes "CONFDATE"; it must
		// run after all the puts above, because later additions to the EnumMap are never copied
		// here.
		for( Iterator<Map.Entry<Columns,TypeInfo>> it = _metaInfoFieldType_.entrySet().iterator(); it.hasNext(); ) {
	 		Map.Entry<Columns,TypeInfo> e =  it.next();
	 		_metaInfoFieldStringType_.put(e.getKey().toString(),e.getValue());
		}
	}
  
	     				  
	/**
	 * Row colour, white until setColor is called; setColor accepts null and getColor then returns
	 * it as is.
	 */
	private java.awt.Color _color = Color.white;
	/**
	 * Stays null until getColorMap or putAttrColor creates it, or until setColorMap installs one.
	 */
	private Map<String,java.awt.Color> _colorMap = null;
	

	private String company;
	private String prddockey;
	private String prddocnum;
	private Long refprddocobj;
	private Long confnum;
	private Integer confitem;
	private Integer oprnum;
	private Integer conftype;
	private String resource;
	private Integer isextconf;
	private String extconfnum;
	private Date confdate;
	private Integer isdeleted;
  

	public String getCompany() {
	  return company;
	}
  	

	public void setCompany(String company) {
	  // The conditional assigns the incoming value either way, so null clears the field.
	  this.company = company==null?null:company;
	}
	  
	/**
	 * A null wrapper clears the field; otherwise its getData value goes through the String setter.
	 * The other wrapper overloads below follow the same pattern.
	 */
	public void setCompany(EFCString company) {
	  if( company != null ) {
		setCompany(company.getData());
      } else {
        this.company = null;
	  }
	}

	public String getPrddockey() {
	  return prddockey;
	}
  	

	public void setPrddockey(String prddockey) {
	  this.prddockey = prddockey==null?null:prddockey;
	}
	  
	public void setPrddockey(EFCDocKey prddockey) {
	  if( prddockey != null ) {
		setPrddockey(prddockey.getData());
      } else {
        this.prddockey = null;
	  }
	}

	public String getPrddocnum() {
	  return prddocnum;
	}
  	

	public void setPrddocnum(String prddocnum) {
	  this.prddocnum = prddocnum==null?null:prddocnum;
	}
	  
	public void setPrddocnum(EFCDocNum prddocnum) {
	  if( prddocnum != null ) {
		setPrddocnum(prddocnum.getData());
      } else {
        this.prddocnum = null;
	  }
	}

	public Long getRefprddocobj() {
	  return refprddocobj;
	}
  	

	public void setRefprddocobj(Long refprddocobj) {
	  this.refprddocobj = refprddocobj;
	}
	  
	public void setRefprddocobj(EFCObjectIdRef refprddocobj) {
	  if( refprddocobj != null ) {
		setRefprddocobj(refprddocobj.getData());
      } else {
        this.refprddocobj = null;
	  }
	}

	public Long getConfnum() {
	  return confnum;
	}
  	

	public void setConfnum(Long confnum) {
	  this.confnum = confnum;
	}
	  
	public void setConfnum(EFCAutoNum confnum) {
	  if( confnum != null ) {
		setConfnum(confnum.getData());
      } else {
        this.confnum = null;
	  }
	}

	public Integer getConfitem() {
	  return confitem;
	}
  	

	public void setConfitem(Integer confitem) {
	  this.confitem = confitem;
	}
	  
	public void setConfitem(EFCDocItem confitem) {
	  if( confitem != null ) {
		setConfitem(confitem.getData());
      } else {
        this.confitem = null;
	  }
	}

	public Integer getOprnum() {
	  return oprnum;
	}
  	

	public void setOprnum(Integer oprnum) {
	  this.oprnum = oprnum;
	}
	  
	public void setOprnum(EFCDocItem oprnum) {
	  if( oprnum != null ) {
		setOprnum(oprnum.getData());
      } else {
        this.oprnum = null;
	  }
	}

	public Integer getConftype() {
	  return conftype;
	}
  	

	public void setConftype(Integer conftype) {
	  this.conftype = conftype;
	}
	  
	public void setConftype(EFCOption conftype) {
	  if( conftype != null ) {
		setConftype(conftype.getData());
      } else {
        this.conftype = null;
	  }
	}

	public String getResource() {
	  return resource;
	}
  	

	public void setResource(String resource) {
	  this.resource = resource==null?null:resource;
	}
	  
	public void setResource(EFCString resource) {
	  if( resource != null ) {
		setResource(resource.getData());
      } else {
        this.resource = null;
	  }
	}

	public Integer getIsextconf() {
	  return isextconf;
	}
  	

	public void setIsextconf(Integer isextconf) {
	  this.isextconf = isextconf;
	}
	  
	/**
	 * The boolean wrapper is stored through getInt, so the field holds that integer form rather
	 * than a Boolean; isdeleted is handled the same way.
	 */
	public void setIsextconf(EFCBoolean isextconf) {
	  if( isextconf != null ) {
		setIsextconf(isextconf.getInt());
      } else {
        this.isextconf = null;
	  }
	}

	public String getExtconfnum() {
	  return extconfnum;
	}
  	

	public void setExtconfnum(String extconfnum) {
	  this.extconfnum = extconfnum==null?null:extconfnum;
	}
	  
	public void setExtconfnum(EFCString extconfnum) {
	  if( extconfnum != null ) {
		setExtconfnum(extconfnum.getData());
      } else {
        this.extconfnum = null;
	  }
	}

	public Date getConfdate() {
	  return confdate;
	}
  	

	public void setConfdate(Date confdate) {
	  this.confdate = confdate;
	}
	  
	/**
	 * Date wrappers are read through getDate rather than getData.
	 */
	public void setConfdate(EFCDate confdate) {
	  if( confdate != null ) {
		setConfdate(confdate.getDate());
      } else {
        this.confdate = null;
	  }
	}

	public Integer getIsdeleted() {
	  return isdeleted;
	}
  	

	public void setIsdeleted(Integer isdeleted) {
	  this.isdeleted = isdeleted;
	}
	  
	public void setIsdeleted(EFCBoolean isdeleted) {
	  if( isdeleted != null ) {
		setIsdeleted(isdeleted.getInt());
      } else {
        this.isdeleted = null;
	  }
	}
  
	public Set<Map.Entry<String,TypeInfo>>fieldTypeEntrySet()
	{
		// Returns the entry set of the static map itself, not a copy.
		return _metaInfoFieldStringType_.entrySet();
	}
	
	public Map<String,TypeInfo>fieldTypeMap()
	{
		return _metaInfoFieldStringType_;
	}

	/**
	 * An Optional source is unwrapped, and an empty Optional leaves every field unchanged. Any
	 * other argument, null included, is passed to the mapper facade as it is.
	 */
	public void map( Object i_source )
	{
	  if( i_source instanceof Optional ) {
	  	if( ((Optional)i_source).isPresent()) {
	  		Mapper.INSTANCE.getFacade().map( ((Optional)i_source).get(), this );
	  	}
	  } else {
	    Mapper.INSTANCE.getFacade().map( i_source, this );
	  }
	}
	



	/**
	 * All three key fields must be set first: a null company, confnum or confitem makes toString
	 * throw NullPointerException. For example, company "01", confnum 42 and confitem 3 yield
	 * COMPANY=01, CONFNUM=42, CONFITEM=3.
	 */
	public Key getKey()
	{
		Key ret = new Key();
		ret.addKeyValue("COMPANY", getCompany().toString());
		ret.addKeyValue("CONFNUM", getConfnum().toString());
		ret.addKeyValue("CONFITEM", getConfitem().toString());
		return ret;
	}

	/**
	 * Compares all thirteen fields in Columns order and returns false at the first difference. Two
	 * nulls count as equal, one null against a value is a difference, and two values are compared
	 * with equals. For example, prddocnum null against "7" returns false before any later field is
	 * read. obj must not be null, because its getters are called at once.
	 */
	public boolean isEqual( DBV_search_prdconf_compact obj )
	{
		if( company != null && obj.getCompany() != null ) {
		  if( !company.equals(obj.getCompany()) ) {
			return false;
		  }
        }
        else
        if( (company == null && obj.getCompany() != null) || (company != null && obj.getCompany() == null) ) {
			return false;
        }
		if( prddockey != null && obj.getPrddockey() != null ) {
		  if( !prddockey.equals(obj.getPrddockey()) ) {
			return false;
		  }
        }
        else
        if( (prddockey == null && obj.getPrddockey() != null) || (prddockey != null && obj.getPrddockey() == null) ) {
			return false;
        }
		if( prddocnum != null && obj.getPrddocnum() != null ) {
		  if( !prddocnum.equals(obj.getPrddocnum()) ) {
			return false;
		  }
        }
        else
        if( (prddocnum == null && obj.getPrddocnum() != null) || (prddocnum != null && obj.getPrddocnum() == null) ) {
			return false;
        }
		if( refprddocobj != null && obj.getRefprddocobj() != null ) {
		  if( !refprddocobj.equals(obj.getRefprddocobj()) ) {
			return false;
		  }
        }
        else
        if( (refprddocobj == null && obj.getRefprddocobj() != null) || (refprddocobj != null && obj.getRefprddocobj() == null) ) {
			return false;
        }
		if( confnum != null && obj.getConfnum() != null ) {
		  if( !confnum.equals(obj.getConfnum()) ) {
			return false;
		  }
        }
        else
        if( (confnum == null && obj.getConfnum() != null) || (confnum != null && obj.getConfnum() == null) ) {
			return false;
        }
		if( confitem != null && obj.getConfitem() != null ) {
		  if( !confitem.equals(obj.getConfitem()) ) {
			return false;
		  }
        }
        else
        if( (confitem == null && obj.getConfitem() != null) || (confitem != null && obj.getConfitem() == null) ) {
			return false;
        }
		if( oprnum != null && obj.getOprnum() != null ) {
		  if( !oprnum.equals(obj.getOprnum()) ) {
			return false;
		  }
        }
        else
        if( (oprnum == null && obj.getOprnum() != null) || (oprnum != null && obj.getOprnum() == null) ) {
			return false;
        }
		if( conftype != null && obj.getConftype() != null ) {
		  if( !conftype.equals(obj.getConftype()) ) {
			return false;
		  }
        }
        else
        if( (conftype == null && obj.getConftype() != null) || (conftype != null && obj.getConftype() == null) ) {
			return false;
        }
		if( resource != null && obj.getResource() != null ) {
		  if( !resource.equals(obj.getResource()) ) {
			return false;
		  }
        }
        else
        if( (resource == null && obj.getResource() != null) || (resource != null && obj.getResource() == null) ) {
			return false;
        }
		if( isextconf != null && obj.getIsextconf() != null ) {
		  if( !isextconf.equals(obj.getIsextconf()) ) {
			return false;
		  }
        }
        else
        if( (isextconf == null && obj.getIsextconf() != null) || (isextconf != null && obj.getIsextconf() == null) ) {
			return false;
        }
		if( extconfnum != null && obj.getExtconfnum() != null ) {
		  if( !extconfnum.equals(obj.getExtconfnum()) ) {
			return false;
		  }
        }
        else
        if( (extconfnum == null && obj.getExtconfnum() != null) || (extconfnum != null && obj.getExtconfnum() == null) ) {
			return false;
        }
		// Date.equals compares millisecond values, so two dates on the same day but at different
		// times differ.
		if( confdate != null && obj.getConfdate() != null ) {
		  if( !confdate.equals(obj.getConfdate()) ) {
			return false;
		  }
        }
        else
        if( (confdate == null && obj.getConfdate() != null) || (confdate != null && obj.getConfdate() == null) ) {
			return false;
        }
		if( isdeleted != null && obj.getIsdeleted() != null ) {
		  if( !isdeleted.equals(obj.getIsdeleted()) ) {
			return false;
		  }
        }
        else
        if( (isdeleted == null && obj.getIsdeleted() != null) || (isdeleted != null && obj.getIsdeleted() == null) ) {
			return false;
        }
		return true;
	}
  
	
	
	public java.awt.Color getColor() {
		return _color;
	}
	
	public void setColor( java.awt.Color color ) {
		_color = color;
	}

	/**
	 * Synchronized so that concurrent first callers create and share one map. After
	 * setColorMap(null), the next call creates a fresh empty map.
	 */
	public synchronized Map<String,java.awt.Color> getColorMap() {
		if( _colorMap == null ) {
			_colorMap = new ConcurrentHashMap<String,java.awt.Color>();
		}
		return _colorMap;
	}
	
	/**
	 * Accepts any map, including null or one that is not thread-safe; the next getColorMap call
	 * returns exactly what was installed.
	 */
	public synchronized void setColorMap( Map<String,java.awt.Color> map ) {
		_colorMap = map;
	}
	
	/**
	 * The null check reads the field without the lock and falls back to getColorMap to create the
	 * map. With the default ConcurrentHashMap, a null name or colour throws NullPointerException.
	 */
	public void putAttrColor( String attributeName, java.awt.Color attributeColor ) {
		if( _colorMap == null ) {
			_colorMap = getColorMap();
		}
		_colorMap.put( attributeName, attributeColor );
	}
	
	/**
	 * Never creates the map; returns white when there is no map or no entry. A null name throws on
	 * the default ConcurrentHashMap.
	 */
	public java.awt.Color getAttrColor( String attributeName ) {
		java.awt.Color ret = null;
		if( _colorMap != null ) {
			ret = _colorMap.get(attributeName);
		}
		if( ret == null ) {
			ret = Color.white;
		}
		return ret;
	}
  
}
