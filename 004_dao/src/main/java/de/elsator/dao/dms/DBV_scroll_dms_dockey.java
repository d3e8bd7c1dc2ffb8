package de.elsator.dao.dms;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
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

/**
 * One row of the document key scroll view, holding company, document key and short text. It also
 * holds display colors for the whole record and for each attribute.
 */
public class DBV_scroll_dms_dockey
	extends AbstractDatabaseObject 
	implements MetaInfo, Serializable, DatabaseObject, SelectResult { 

	/**
	 * Kept fixed so serialized instances deserialize while the fields stay compatible; changing it
	 * rejects existing streams.
	 */
	private static final long serialVersionUID = -6270347870001636821L;

	/**
	 * The key columns of the table <br>
	 */
	public static enum Keys {
		COMPANY,
		DMSDOCKEY
	}
	
	/**
	 * The columns of the table <br>
	 */
	public static enum Columns {
		COMPANY,
		DMSDOCKEY,
		STEXT
	}
	
	/**
	 * The type of the fields <br>
	 * Stored in a EnumMap<Columns, TypeInfo>
	 * Stored in a HashMap<String, TypeInfo> for TypeInfo Lookup from String
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	static {		
		// The Columns enum and this map must stay in step; a column left out here has no TypeInfo
		// under either lookup.
		_metaInfoFieldType_.put(Columns.COMPANY,  new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.DMSDOCKEY,  new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT,  new TypeInfo("de.elsator.base.datatypes.EFCString", false));

	}
	
	/**
	 * Static initializers run in textual order, so this copy must stay below the block that fills
	 * the EnumMap, or it would be built empty.
	 */
	protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_ = new HashMap<>();;
	static {
		for(Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			// Keys are the enum constant names, e.g. "DMSDOCKEY", so string lookups must use the
			// upper-case column name.
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		} 
	}
	
	// default color
	private Color _color = Color.white;   

	// colors for the record
	private Map<String, Color> _colorMap = null;
	
	/**
	 * Constructor <br>
	 */
	public DBV_scroll_dms_dockey(){
	} 

	/**
	 * The default getter and setter for the bean properties <br>
	 */
	
	/* Firm Code       */ private String company; public String getCompany() { return company;} public void setCompany(String company) { this.company = company == null ? null : company; } public void setCompany(EFCString company) { if (company != null) setCompany(company.getData()); else this.company = null;}
	/* Document Key    */ private String dmsdockey; public String getDmsdockey() { return dmsdockey;} public void setDmsdockey(String dmsdockey) { this.dmsdockey = dmsdockey == null ? null : dmsdockey; } public void setDmsdockey(EFCString dmsdockey) { if (dmsdockey != null) setDmsdockey(dmsdockey.getData()); else this.dmsdockey = null;}
	/* Short Text Field*/ private String stext; public String getStext() { return stext;} public void setStext(String stext) { this.stext = stext == null ? null : stext; } public void setStext(EFCString stext) { if (stext != null) setStext(stext.getData()); else this.stext = null;}

	/**
	 * Access to TypeInfo
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet( ) {
		// Returns the entries of the shared static map, not a copy; a change made through it is
		// seen by every instance of this class.
		return _metaInfoFieldStringType_.entrySet();
	}	
	public Map<String, TypeInfo> fieldTypeMap( ) {
		return _metaInfoFieldStringType_;
	}			

	/** 
	 * Maps a source bean onto this one <br>
	 * Source can be an Optional; an empty one is ignored
	 */
	public void map(Object i_source){
		// An empty Optional leaves all fields as they were; a present one is unwrapped so the
		// mapper receives the bean itself.
		if (i_source instanceof java.util.Optional<?>) {
			if (((Optional<?>)i_source).isPresent()) {
			  Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
			}	
		} else {
		   Mapper.INSTANCE.getFacade().map(i_source, this);
		}	
	}

	/**
	 * Creates the primary key object <br>
	 */
	public Key getKey() {
		// Company and document key must be set, since toString is called on both. Only the two key
		// columns go into the key; the short text does not.
		Key ret = new Key();
		/* Firm Code       */  ret.addKeyValue("COMPANY", getCompany().toString());
		/* Document Key    */  ret.addKeyValue("DMSDOCKEY", getDmsdockey().toString());
		return ret;
	}	
	
	/** 
	 * Compares all fields with those of another record <br>
	 */
	public boolean isEqual(DBV_scroll_dms_dockey obj){
		/* Firm Code       */  if (company != null && obj.getCompany() != null) {if (!company.equals(obj.getCompany())) return false; } else if (company == null && obj.getCompany() != null || company != null && obj.getCompany() == null) return false;
		/* Document Key    */  if (dmsdockey != null && obj.getDmsdockey() != null) {if (!dmsdockey.equals(obj.getDmsdockey())) return false; } else if (dmsdockey == null && obj.getDmsdockey() != null || dmsdockey != null && obj.getDmsdockey() == null) return false;
		/* Short Text Field*/  if (stext != null && obj.getStext() != null) {if (!stext.equals(obj.getStext())) return false; } else if (stext == null && obj.getStext() != null || stext != null && obj.getStext() == null) return false;
		// Reaching here means every field matched, with two nulls counted as equal and null
		// against a value as different. The argument must not be null.
		return true;
	}
	
	public Color getColor() {	
		return _color;
	}

	
	public void setColor(Color color) {   
		_color = color;
	}

	
	/**
	 * The map is created on first use as a ConcurrentHashMap, which rejects null attribute names
	 * and null colors.
	 */
	public synchronized Map<String, Color> getColorMap() {   
		if (_colorMap == null) {
			_colorMap = new ConcurrentHashMap<String, Color>();
		}	
		return _colorMap;
	}
	
	
	/**
	 * Accepts any map, including null; after a null, the next getColorMap call starts a new empty
	 * map.
	 */
	public synchronized void setColorMap(Map<String, Color> map) {
		_colorMap = map;
	}

	
	public void putAttrColor(String attributeName, Color attributeColor) {
		if (_colorMap == null) {
			_colorMap = getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
	}
	
	/**
	 * Gives white for an unknown attribute or when no map exists yet, whatever the record color
	 * from getColor is.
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
	
} // End of Class
