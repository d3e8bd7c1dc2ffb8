/*
 * Holds one row of eleven nullable values, keyed by company, document key, document number and
 * document item, and describes those columns through static metadata. Each column has a plain
 * setter and an overload taking a framework wrapper type, which unwraps the value or clears the
 * field when given null. map fills the fields from any source object through the shared Mapper
 * facade, getKey turns the four key columns into a Key, and isEqual compares all eleven values
 * with null-aware rules. A white default color and a lazily created per-attribute color map hold
 * display colors alongside the data.
 */
package de.elsator.dao.prd;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCObjectId;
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

/**
 * Besides the row data, each instance carries its own display color state, which isEqual does not
 * compare.
 */
public class DBV_search_prddocopr_compact extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {

	private static final long serialVersionUID = -6246505051710126774L;

	/**
	 * These are the four columns getKey writes into the Key, in the same order.
	 */
	public enum Keys { 
		COMPANY, 
		PRDDOCKEY, 
		PRDDOCNUM, 
		PRDDOCITEM 
	} 

	/**
	 * The constant names double as the string keys in _metaInfoFieldStringType_, so renaming a
	 * constant changes the name callers look up.
	 */
	public enum Columns { 
		COMPANY, 
		PRDDOCKEY, 
		PRDDOCNUM, 
		PRDDOCOBJ, 
		PRDDOCITEM, 
		OPRNUM, 
		OPRSEQNUM, 
		OPRSEQSEQNUM, 
		OPRSEQTYPE, 
		CONFNUM, 
		ISDELETED 
	} 

	/**
	 * Shared by all instances; EnumMap keeps entries in the declaration order of Columns, so
	 * iteration follows that order.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class); 

	/**
	 * Built once in the static block and handed out directly by fieldTypeMap and
	 * fieldTypeEntrySet, so every caller gets this same map instance rather than a copy.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_; 

	static { 
		// Several columns share one type name: PRDDOCITEM, OPRNUM, OPRSEQNUM and OPRSEQSEQNUM all
		// map to EFCDocItem, so the type alone does not identify a column.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); 
		_metaInfoFieldType_.put(Columns.PRDDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false)); 
		_metaInfoFieldType_.put(Columns.PRDDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false)); 
		_metaInfoFieldType_.put(Columns.PRDDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false)); 
		_metaInfoFieldType_.put(Columns.PRDDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false)); 
		_metaInfoFieldType_.put(Columns.OPRNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false)); 
		_metaInfoFieldType_.put(Columns.OPRSEQNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false)); 
		_metaInfoFieldType_.put(Columns.OPRSEQSEQNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false)); 
		_metaInfoFieldType_.put(Columns.OPRSEQTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false)); 
		_metaInfoFieldType_.put(Columns.CONFNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false)); 
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false)); 
		_metaInfoFieldStringType_ = new HashMap<>(); 
		// Each key is the enum constant's name, so Columns.OPRSEQTYPE is stored under "OPRSEQTYPE"
		// with the same TypeInfo object as in the EnumMap.
		for (Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) { 
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue()); 
		} 
	} 

	/**
	 * type: de.elsator.base.datatypes.EFCString
	 */
	private String company; 

	/**
	 * type: de.elsator.base.datatypes.EFCDocKey
	 */
	private String prddockey; 

	/**
	 * type: de.elsator.base.datatypes.EFCDocNum
	 */
	private String prddocnum; 

	/**
	 * type: de.elsator.base.datatypes.EFCObjectId
	 */
	private Long prddocobj; 

	/**
	 * type: de.elsator.base.datatypes.EFCDocItem
	 */
	private Integer prddocitem; 

	/**
	 * type: de.elsator.base.datatypes.EFCDocItem
	 */
	private Integer oprnum; 

	/**
	 * type: de.elsator.base.datatypes.EFCDocItem
	 */
	private Integer oprseqnum; 

	/**
	 * type: de.elsator.base.datatypes.EFCDocItem
	 */
	private Integer oprseqseqnum; 

	/**
	 * type: de.elsator.base.datatypes.EFCOption
	 */
	private Integer oprseqtype; 

	/**
	 * type: de.elsator.base.datatypes.EFCAutoNum
	 */
	private Long confnum; 

	/**
	 * type: de.elsator.base.datatypes.EFCBoolean
	 */
	private Integer isdeleted; 

	public String getCompany()
	{
		return company; 
	}

	public void setCompany(String company)
	{
		this.company = company==null?null:company; 
	} 

	/**
	 * Every wrapper overload follows this pattern: a null wrapper clears the field, otherwise the
	 * unwrapped value goes through the plain setter, so a wrapper holding null also leaves the
	 * field null.
	 */
	public void setCompany(EFCString company)
	{
		if (company != null) { 
		setCompany(company.getData()); 
		} else { 
			this.company = null; 
		} 
	} 
	public String getPrddockey()
	{
		return prddockey; 
	}

	public void setPrddockey(String prddockey)
	{
		this.prddockey = prddockey==null?null:prddockey; 
	} 

	public void setPrddockey(EFCDocKey prddockey)
	{
		if (prddockey != null) { 
		setPrddockey(prddockey.getData()); 
		} else { 
			this.prddockey = null; 
		} 
	} 
	public String getPrddocnum()
	{
		return prddocnum; 
	}

	public void setPrddocnum(String prddocnum)
	{
		this.prddocnum = prddocnum==null?null:prddocnum; 
	} 

	public void setPrddocnum(EFCDocNum prddocnum)
	{
		if (prddocnum != null) { 
		setPrddocnum(prddocnum.getData()); 
		} else { 
			this.prddocnum = null; 
		} 
	} 
	public Long getPrddocobj()
	{
		return prddocobj; 
	}

	public void setPrddocobj(Long prddocobj)
	{
		this.prddocobj = prddocobj; 
	} 

	public void setPrddocobj(EFCObjectId prddocobj)
	{
		if (prddocobj != null) { 
		setPrddocobj(prddocobj.getData()); 
		} else { 
			this.prddocobj = null; 
		} 
	} 
	public Integer getPrddocitem()
	{
		return prddocitem; 
	}

	public void setPrddocitem(Integer prddocitem)
	{
		this.prddocitem = prddocitem; 
	} 

	public void setPrddocitem(EFCDocItem prddocitem)
	{
		if (prddocitem != null) { 
		setPrddocitem(prddocitem.getData()); 
		} else { 
			this.prddocitem = null; 
		} 
	} 
	public Integer getOprnum()
	{
		return oprnum; 
	}

	public void setOprnum(Integer oprnum)
	{
		this.oprnum = oprnum; 
	} 

	public void setOprnum(EFCDocItem oprnum)
	{
		if (oprnum != null) { 
		setOprnum(oprnum.getData()); 
		} else { 
			this.oprnum = null; 
		} 
	} 
	public Integer getOprseqnum()
	{
		return oprseqnum; 
	}

	public void setOprseqnum(Integer oprseqnum)
	{
		this.oprseqnum = oprseqnum; 
	} 

	public void setOprseqnum(EFCDocItem oprseqnum)
	{
		if (oprseqnum != null) { 
		setOprseqnum(oprseqnum.getData()); 
		} else { 
			this.oprseqnum = null; 
		} 
	} 
	public Integer getOprseqseqnum()
	{
		return oprseqseqnum; 
	}

	public void setOprseqseqnum(Integer oprseqseqnum)
	{
		this.oprseqseqnum = oprseqseqnum; 
	} 

	public void setOprseqseqnum(EFCDocItem oprseqseqnum)
	{
		if (oprseqseqnum != null) { 
		setOprseqseqnum(oprseqseqnum.getData()); 
		} else { 
			this.oprseqseqnum = null; 
		} 
	} 
	public Integer getOprseqtype()
	{
		return oprseqtype; 
	}

	public void setOprseqtype(Integer oprseqtype)
	{
		this.oprseqtype = oprseqtype; 
	} 

	public void setOprseqtype(EFCOption oprseqtype)
	{
		if (oprseqtype != null) { 
		setOprseqtype(oprseqtype.getData()); 
		} else { 
			this.oprseqtype = null; 
		} 
	} 
	public Long getConfnum()
	{
		return confnum; 
	}

	public void setConfnum(Long confnum)
	{
		this.confnum = confnum; 
	} 

	public void setConfnum(EFCAutoNum confnum)
	{
		if (confnum != null) { 
		setConfnum(confnum.getData()); 
		} else { 
			this.confnum = null; 
		} 
	} 
	public Integer getIsdeleted()
	{
		return isdeleted; 
	}

	public void setIsdeleted(Integer isdeleted)
	{
		this.isdeleted = isdeleted; 
	} 

	/**
	 * Unlike the other overloads this one reads the value with getInt, which keeps the flag as an
	 * Integer.
	 */
	public void setIsdeleted(EFCBoolean isdeleted)
	{
		if (isdeleted != null) { 
		setIsdeleted(isdeleted.getInt()); 
		} else { 
			this.isdeleted = null; 
		} 
	} 

	public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() { 
		return _metaInfoFieldStringType_.entrySet(); 
	} 

	public Map<String, TypeInfo> fieldTypeMap() { 
		return _metaInfoFieldStringType_; 
	} 


	/**
	 * Which properties are copied, and how names are matched, is decided by the Mapper facade;
	 * this method only chooses what to hand it.
	 */
	@SuppressWarnings("unchecked")
	public void map(Object i_source) { 
		// an Optional source is unwrapped; an empty one maps nothing
		if (i_source instanceof Optional) {
			if (((Optional)i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map( ((Optional<Object>)i_source).get() , this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}


	/**
	 * All four key fields must be set, because toString is called on each value and a null one
	 * throws NullPointerException before the Key is returned.
	 */
	public Key getKey() {
		Key ret = new Key();
		ret.addKeyValue("COMPANY", getCompany().toString() );
		ret.addKeyValue("PRDDOCKEY", getPrddockey().toString() );
		ret.addKeyValue("PRDDOCNUM", getPrddocnum().toString() );
		ret.addKeyValue("PRDDOCITEM", getPrddocitem().toString() );
		return ret;
	}

	/**
	 * Compares all eleven fields in column order and returns false at the first difference; two
	 * nulls count as equal, null against a value counts as unequal. For example, with both
	 * companies null and oprnum 3 against null, the company check passes and the oprnum check
	 * returns false. obj itself must not be null, and this method does not override equals, so
	 * hashCode and collections ignore it.
	 */
	public boolean isEqual(DBV_search_prddocopr_compact obj) { 
		// The else-if below returns false only when exactly one side is null; when both are null
		// it falls through to the next field.
		if (((this.company!=null) && (obj.getCompany()!=null)) ) {
			if (!this.company.equals(obj.getCompany())) return false;
		} else if ((this.company==null) && (obj.getCompany()!=null) ||
			       (this.company!=null)&& (obj.getCompany()==null)) return false;
		if (((this.prddockey!=null) && (obj.getPrddockey()!=null)) ) {
			if (!this.prddockey.equals(obj.getPrddockey())) return false;
		} else if ((this.prddockey==null) && (obj.getPrddockey()!=null) ||
			       (this.prddockey!=null)&& (obj.getPrddockey()==null)) return false;
		if (((this.prddocnum!=null) && (obj.getPrddocnum()!=null)) ) {
			if (!this.prddocnum.equals(obj.getPrddocnum())) return false;
		} else if ((this.prddocnum==null) && (obj.getPrddocnum()!=null) ||
			       (this.prddocnum!=null)&& (obj.getPrddocnum()==null)) return false;
		if (((this.prddocobj!=null) && (obj.getPrddocobj()!=null)) ) {
			if (!this.prddocobj.equals(obj.getPrddocobj())) return false;
		} else if ((this.prddocobj==null) && (obj.getPrddocobj()!=null) ||
			       (this.prddocobj!=null)&& (obj.getPrddocobj()==null)) return false;
		if (((this.prddocitem!=null) && (obj.getPrddocitem()!=null)) ) {
			if (!this.prddocitem.equals(obj.getPrddocitem())) return false;
		} else if ((this.prddocitem==null) && (obj.getPrddocitem()!=null) ||
			       (this.prddocitem!=null)&& (obj.getPrddocitem()==null)) return false;
		if (((this.oprnum!=null) && (obj.getOprnum()!=null)) ) {
			if (!this.oprnum.equals(obj.getOprnum())) return false;
		} else if ((this.oprnum==null) && (obj.getOprnum()!=null) ||
			       (this.oprnum!=null)&& (obj.getOprnum()==null)) return false;
		if (((this.oprseqnum!=null) && (obj.getOprseqnum()!=null)) ) {
			if (!this.oprseqnum.equals(obj.getOprseqnum())) return false;
		} else if ((this.oprseqnum==null) && (obj.getOprseqnum()!=null) ||
			       (this.oprseqnum!=null)&& (obj.getOprseqnum()==null)) return false;
		if (((this.oprseqseqnum!=null) && (obj.getOprseqseqnum()!=null)) ) {
			if (!this.oprseqseqnum.equals(obj.getOprseqseqnum())) return false;
		} else if ((this.oprseqseqnum==null) && (obj.getOprseqseqnum()!=null) ||
			       (this.oprseqseqnum!=null)&& (obj.getOprseqseqnum()==null)) return false;
		if (((this.oprseqtype!=null) && (obj.getOprseqtype()!=null)) ) {
			if (!this.oprseqtype.equals(obj.getOprseqtype())) return false;
		} else if ((this.oprseqtype==null) && (obj.getOprseqtype()!=null) ||
			       (this.oprseqtype!=null)&& (obj.getOprseqtype()==null)) return false;
		if (((this.confnum!=null) && (obj.getConfnum()!=null)) ) {
			if (!this.confnum.equals(obj.getConfnum())) return false;
		} else if ((this.confnum==null) && (obj.getConfnum()!=null) ||
			       (this.confnum!=null)&& (obj.getConfnum()==null)) return false;
		if (((this.isdeleted!=null) && (obj.getIsdeleted()!=null)) ) {
			if (!this.isdeleted.equals(obj.getIsdeleted())) return false;
		} else if ((this.isdeleted==null) && (obj.getIsdeleted()!=null) ||
			       (this.isdeleted!=null)&& (obj.getIsdeleted()==null)) return false;
		return true;
	} 


	/**
	 * Starts as white; setColor accepts null, and getColor then returns null.
	 */
	private Color _color = Color.white;


	/**
	 * Stays null until getColorMap or putAttrColor first needs it, so getAttrColor can run without
	 * allocating.
	 */
	private Map<String, Color> _colorMap = null;


	public Color getColor() { 
		return _color;
	} 


	public void setColor(Color color) { 
		_color = color;
	} 


	/**
	 * Synchronized so two threads calling this at once on the first use still end up with a single
	 * map; the map created here is a ConcurrentHashMap.
	 */
	public synchronized Map<String, Color> getColorMap() { 
		if (_colorMap == null) {
			 _colorMap = new ConcurrentHashMap<String, Color>(); 
		} 
		return _colorMap; 
	} 


	/**
	 * Passing null resets the state, and the next getColorMap call creates a fresh empty map.
	 */
	public synchronized void setColorMap(Map<String, Color> map) { 
		_colorMap = map; 
	} 


	/**
	 * When no map exists yet, one is created through getColorMap, and the color is stored under
	 * the given attribute name.
	 */
	public void putAttrColor( String attributeName , Color attributeColor ) { 
		 if (_colorMap == null) { 
			 _colorMap = getColorMap(); 
		 } 
		_colorMap.put( attributeName , attributeColor); 
	} 


	/**
	 * Never returns null: with no map, no entry or a stored null it returns white, and it never
	 * creates the map itself.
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
