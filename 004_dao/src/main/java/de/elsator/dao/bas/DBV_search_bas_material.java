/*
 * Holds one row of a material search result as plain Java fields and describes each column's value
 * type for generic code. A static block fills an EnumMap from Columns to TypeInfo and then copies
 * it once into a String-keyed map, which the two MetaInfo methods hand out. Values arrive in one
 * of two ways. Setters take one field at a time, and their overloads unwrap the EFC wrapper types.
 * map fills the object in bulk through the shared Mapper facade. getKey and isEqual read the
 * fields back, and a separate per-instance colour map lets a display attach a colour to each
 * attribute name.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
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

public class DBV_search_bas_material extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult
{
	private static final long serialVersionUID = -6170647907796710334L;
	
	/**********************************************************************************************
	 *** INNER CLASS
	 *** ENUM columns for DB access
	 **********************************************************************************************/
	public enum Keys {
		/**
		 * COMPANY and MATERIAL together identify a row. getKey adds its entries under these same
		 * names written as string literals, so renaming a constant here must be mirrored there.
		 */
		COMPANY,
		MATERIAL
	}
	/**
	 * Each constant's name becomes the String key in _metaInfoFieldStringType_. Renaming a
	 * constant therefore changes the key that fieldTypeMap callers look up. Declaration order only
	 * affects iteration of the EnumMap, not of the String map.
	 */
	public enum Columns {
		COMPANY,
		MATERIAL,
		STEXT,
		LTEXT,
		ISDISABLED,
		PRNCODE,
		DATASHEET,
		DATASHEETECE,
		QLTSTEXT,
		QLTINTSTEXT,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED
	}
	
	/**********************************************************************************************
	 *** PROTECTED
	 *** DATABASE OBJECT META FIELD INFORMATION
	 **********************************************************************************************/
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_;
	/**
	 * Holds the same entries keyed by constant name, e.g. Columns.LTEXT becomes the key "LTEXT"
	 * mapped to the EFCText TypeInfo. Being a HashMap, it does not keep column order.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	static {
		// Runs once when the class is loaded. The String map below is a one-time copy made after
		// the EnumMap is complete, so any later put into the EnumMap would not reach it.
		_metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo(EFCString.class.getName(), false));
		_metaInfoFieldType_.put(Columns.MATERIAL, new TypeInfo(EFCString.class.getName(), false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo(EFCString.class.getName(), false));
		// LTEXT is the only column typed as EFCText; the other text columns use EFCString.
		_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo(EFCText.class.getName(), false));
		// The flag columns ISDISABLED and ISDELETED are typed EFCBoolean, while their fields are
		// Integer; the EFCBoolean setters bridge the two with getInt.
		_metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo(EFCBoolean.class.getName(), false));
		_metaInfoFieldType_.put(Columns.PRNCODE, new TypeInfo(EFCString.class.getName(), false));
		_metaInfoFieldType_.put(Columns.DATASHEET, new TypeInfo(EFCString.class.getName(), false));
		_metaInfoFieldType_.put(Columns.DATASHEETECE, new TypeInfo(EFCString.class.getName(), false));
		_metaInfoFieldType_.put(Columns.QLTSTEXT, new TypeInfo(EFCString.class.getName(), false));
		_metaInfoFieldType_.put(Columns.QLTINTSTEXT, new TypeInfo(EFCString.class.getName(), false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo(EFCUserName.class.getName(), false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo(EFCDateTime.class.getName(), false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo(EFCUserName.class.getName(), false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo(EFCDateTime.class.getName(), false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo(EFCBoolean.class.getName(), false));
		
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}
	
	/**********************************************************************************************
	 *** PRIVATE
	 *** DATABASE OBJECT FIELDS (DATABASE MAPPING)
	 **********************************************************************************************/
	private String company;
	private String material;
	private String stext;
	private String ltext;
	/**
	 * isdisabled and isdeleted hold either the int taken from an EFCBoolean by getInt or any
	 * Integer passed directly; null means not set.
	 */
	private Integer isdisabled;
	private String prncode;
	private String datasheet;
	private String datasheetece;
	private String qltstext;
	private String qltintstext;
	private String createdby;
	/**
	 * Timestamps are java.util.Date; the EFCDateTime setter overloads obtain them with getDate.
	 */
	private Date createdat;
	private String editedby;
	private Date editedat;
	private Integer isdeleted;
	
	/**********************************************************************************************
	 *** PUBLIC
	 *** GETTER and SETTERS for DATABASE FIELDS
	 **********************************************************************************************/
	public String getCompany() {
		return this.company;
	}
	public void setCompany(String company) {
		this.company = (company == null) ? null : company;
	}
	/**
	 * Each wrapper overload follows this pattern. A null wrapper clears the field; otherwise the
	 * value from getData goes through the plain String setter, so anything added to the String
	 * setter also applies to wrapped input.
	 */
	public void setCompany(EFCString company) {
		if (company != null) {
			setCompany(company.getData());
		} else {
			this.company = null;
		}
	}
	public String getMaterial() {
		return this.material;
	}
	public void setMaterial(String material) {
		this.material = (material == null) ? null : material;
	}
	public void setMaterial(EFCString material) {
		if (material != null) {
			setMaterial(material.getData());
		} else {
			this.material = null;
		}
	}
	public String getStext() {
		return this.stext;
	}
	public void setStext(String stext) {
		this.stext = (stext == null) ? null : stext;
	}
	public void setStext(EFCString stext) {
		if (stext != null) {
			setStext(stext.getData());
		} else {
			this.stext = null;
		}
	}
	public String getLtext() {
		return this.ltext;
	}
	public void setLtext(String ltext) {
		this.ltext = (ltext == null) ? null : ltext;
	}
	public void setLtext(EFCText ltext) {
		if (ltext != null) {
			setLtext(ltext.getData());
		} else {
			this.ltext = null;
		}
	}
	public Integer getIsdisabled() {
		return this.isdisabled;
	}
	public void setIsdisabled(Integer isdisabled) {
		this.isdisabled = isdisabled;
	}
	public void setIsdisabled(EFCBoolean isdisabled) {
		if (isdisabled != null) {
			// Boxes the wrapper's getInt result, so the stored flag is an Integer rather than a
			// Boolean, and isEqual compares it as an Integer.
			setIsdisabled(Integer.valueOf(isdisabled.getInt()));
		} else {
			this.isdisabled = null;
		}
	}
	public String getPrncode() {
		return this.prncode;
	}
	public void setPrncode(String prncode) {
		this.prncode = (prncode == null) ? null : prncode;
	}
	public void setPrncode(EFCString prncode) {
		if (prncode != null) {
			setPrncode(prncode.getData());
		} else {
			this.prncode = null;
		}
	}
	public String getDatasheet() {
		return this.datasheet;
	}
	public void setDatasheet(String datasheet) {
		this.datasheet = (datasheet == null) ? null : datasheet;
	}
	public void setDatasheet(EFCString datasheet) {
		if (datasheet != null) {
			setDatasheet(datasheet.getData());
		} else {
			this.datasheet = null;
		}
	}
	public String getDatasheetece() {
		return this.datasheetece;
	}
	public void setDatasheetece(String datasheetece) {
		this.datasheetece = (datasheetece == null) ? null : datasheetece;
	}
	public void setDatasheetece(EFCString datasheetece) {
		if (datasheetece != null) {
			setDatasheetece(datasheetece.getData());
		} else {
			this.datasheetece = null;
		}
	}
	public String getQltstext() {
		return this.qltstext;
	}
	public void setQltstext(String qltstext) {
		this.qltstext = (qltstext == null) ? null : qltstext;
	}
	public void setQltstext(EFCString qltstext) {
		if (qltstext != null) {
			setQltstext(qltstext.getData());
		} else {
			this.qltstext = null;
		}
	}
	public String getQltintstext() {
		return this.qltintstext;
	}
	public void setQltintstext(String qltintstext) {
		this.qltintstext = (qltintstext == null) ? null : qltintstext;
	}
	public void setQltintstext(EFCString qltintstext) {
		if (qltintstext != null) {
			setQltintstext(qltintstext.getData());
		} else {
			this.qltintstext = null;
		}
	}
	public String getCreatedby() {
		return this.createdby;
	}
	public void setCreatedby(String createdby) {
		this.createdby = (createdby == null) ? null : createdby;
	}
	public void setCreatedby(EFCUserName createdby) {
		if (createdby != null) {
			setCreatedby(createdby.getData());
		} else {
			this.createdby = null;
		}
	}
	public Date getCreatedat() {
		return this.createdat;
	}
	public void setCreatedat(Date createdat) {
		this.createdat = createdat;
	}
	/**
	 * Same pattern as the String wrappers, but the value is unwrapped with getDate.
	 */
	public void setCreatedat(EFCDateTime createdat) {
		if (createdat != null) {
			setCreatedat(createdat.getDate());
		} else {
			this.createdat = null;
		}
	}
	public String getEditedby() {
		return this.editedby;
	}
	public void setEditedby(String editedby) {
		this.editedby = (editedby == null) ? null : editedby;
	}
	public void setEditedby(EFCUserName editedby) {
		if (editedby != null) {
			setEditedby(editedby.getData());
		} else {
			this.editedby = null;
		}
	}
	public Date getEditedat() {
		return this.editedat;
	}
	public void setEditedat(Date editedat) {
		this.editedat = editedat;
	}
	public void setEditedat(EFCDateTime editedat) {
		if (editedat != null) {
			setEditedat(editedat.getDate());
		} else {
			this.editedat = null;
		}
	}
	public Integer getIsdeleted() {
		return this.isdeleted;
	}
	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}
	public void setIsdeleted(EFCBoolean isdeleted) {
		if (isdeleted != null) {
			setIsdeleted(Integer.valueOf(isdeleted.getInt()));
		} else {
			this.isdeleted = null;
		}
	}
	
	/**********************************************************************************************
	 *** PUBLIC
	 *** GETTER for DATABASE OBJECT META INTERFACE
	 **********************************************************************************************/
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns the entry set of the one static map, so every instance and every caller works on
		// the same entries.
		return _metaInfoFieldStringType_.entrySet();
	}
	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		// The map itself is returned, not a copy. A put or remove by a caller changes the metadata
		// seen by all instances of this class.
		return _metaInfoFieldStringType_;
	}
	
	/**********************************************************************************************
	 *** PUBLIC
	 *** METHODS
	 **********************************************************************************************/
	
	/*
	 * Maps i_source (or the content of a present Optional) onto this object
	 */
	@Override
	public void map(Object i_source) {
		// An empty Optional leaves the object untouched, keeping its previous field values. A
		// present Optional is unwrapped so the facade receives the contained value rather than the
		// Optional.
		if (i_source instanceof Optional<?>) {
			if (((Optional<?>)i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);	
			}
		} else {
			// Anything else, including null, goes to the facade unchanged with this object as the
			// destination. Which fields get filled depends on the facade's mapping rules.
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}
	
	@Override
	public Key getKey() {
		// The Key receives two entries, COMPANY then MATERIAL. Both fields must be non-null,
		// because toString is called on each of them.
		Key ret = new Key();
		
		ret.addKeyValue("COMPANY", getCompany().toString());
		ret.addKeyValue("MATERIAL", getMaterial().toString());
		
		return ret;
	}
	
	/**
	 * Compares all fifteen data fields in declaration order and returns false at the first
	 * difference. A null on one side against a value on the other also returns false. obj must not
	 * be null, since its getters are called. Example: company "A" vs "A" passes, material null vs
	 * null passes, then stext "X" vs null returns false without checking later fields. The colour
	 * fields are not compared.
	 */
	public boolean isEqual(DBV_search_bas_material obj) {
		// Check for equality of fields. If values are both null or equal, it's ok.
		if ( (company != null && obj.getCompany() != null) ) {
			if (company.equals(obj.getCompany()) == false) {
				return false;
			}
		} else 	if ( (company == null && obj.getCompany() != null) || 
				     (company != null && obj.getCompany() == null)
				     	) {
			return false;
		}
		if ( (material != null && obj.getMaterial() != null) ) {
			if (material.equals(obj.getMaterial()) == false) {
				return false;
			}
		} else 	if ( (material == null && obj.getMaterial() != null) || 
				     (material != null && obj.getMaterial() == null)
				     	) {
			return false;
		}
		if ( (stext != null && obj.getStext() != null) ) {
			if (stext.equals(obj.getStext()) == false) {
				return false;
			}
		} else 	if ( (stext == null && obj.getStext() != null) || 
				     (stext != null && obj.getStext() == null)
				     	) {
			return false;
		}
		if ( (ltext != null && obj.getLtext() != null) ) {
			if (ltext.equals(obj.getLtext()) == false) {
				return false;
			}
		} else 	if ( (ltext == null && obj.getLtext() != null) || 
				     (ltext != null && obj.getLtext() == null)
				     	) {
			return false;
		}
		// Integer.equals compares numeric values. Flags stored through the Integer setter and
		// through the EFCBoolean setter therefore match when the ints agree.
		if ( (isdisabled != null && obj.getIsdisabled() != null) ) {
			if (isdisabled.equals(obj.getIsdisabled()) == false) {
				return false;
			}
		} else 	if ( (isdisabled == null && obj.getIsdisabled() != null) || 
				     (isdisabled != null && obj.getIsdisabled() == null)
				     	) {
			return false;
		}
		if ( (prncode != null && obj.getPrncode() != null) ) {
			if (prncode.equals(obj.getPrncode()) == false) {
				return false;
			}
		} else 	if ( (prncode == null && obj.getPrncode() != null) || 
				     (prncode != null && obj.getPrncode() == null)
				     	) {
			return false;
		}
		if ( (datasheet != null && obj.getDatasheet() != null) ) {
			if (datasheet.equals(obj.getDatasheet()) == false) {
				return false;
			}
		} else 	if ( (datasheet == null && obj.getDatasheet() != null) || 
				     (datasheet != null && obj.getDatasheet() == null)
				     	) {
			return false;
		}
		if ( (datasheetece != null && obj.getDatasheetece() != null) ) {
			if (datasheetece.equals(obj.getDatasheetece()) == false) {
				return false;
			}
		} else 	if ( (datasheetece == null && obj.getDatasheetece() != null) || 
				     (datasheetece != null && obj.getDatasheetece() == null)
				     	) {
			return false;
		}
		if ( (qltstext != null && obj.getQltstext() != null) ) {
			if (qltstext.equals(obj.getQltstext()) == false) {
				return false;
			}
		} else 	if ( (qltstext == null && obj.getQltstext() != null) || 
				     (qltstext != null && obj.getQltstext() == null)
				     	) {
			return false;
		}
		if ( (qltintstext != null && obj.getQltintstext() != null) ) {
			if (qltintstext.equals(obj.getQltintstext()) == false) {
				return false;
			}
		} else 	if ( (qltintstext == null && obj.getQltintstext() != null) || 
				     (qltintstext != null && obj.getQltintstext() == null)
				     	) {
			return false;
		}
		if ( (createdby != null && obj.getCreatedby() != null) ) {
			if (createdby.equals(obj.getCreatedby()) == false) {
				return false;
			}
		} else 	if ( (createdby == null && obj.getCreatedby() != null) || 
				     (createdby != null && obj.getCreatedby() == null)
				     	) {
			return false;
		}
		// Date.equals compares getTime values, so timestamps must agree to the millisecond.
		if ( (createdat != null && obj.getCreatedat() != null) ) {
			if (createdat.equals(obj.getCreatedat()) == false) {
				return false;
			}
		} else 	if ( (createdat == null && obj.getCreatedat() != null) || 
				     (createdat != null && obj.getCreatedat() == null)
				     	) {
			return false;
		}
		if ( (editedby != null && obj.getEditedby() != null) ) {
			if (editedby.equals(obj.getEditedby()) == false) {
				return false;
			}
		} else 	if ( (editedby == null && obj.getEditedby() != null) || 
				     (editedby != null && obj.getEditedby() == null)
				     	) {
			return false;
		}
		if ( (editedat != null && obj.getEditedat() != null) ) {
			if (editedat.equals(obj.getEditedat()) == false) {
				return false;
			}
		} else 	if ( (editedat == null && obj.getEditedat() != null) || 
				     (editedat != null && obj.getEditedat() == null)
				     	) {
			return false;
		}
		if ( (isdeleted != null && obj.getIsdeleted() != null) ) {
			if (isdeleted.equals(obj.getIsdeleted()) == false) {
				return false;
			}
		} else 	if ( (isdeleted == null && obj.getIsdeleted() != null) || 
				     (isdeleted != null && obj.getIsdeleted() == null)
				     	) {
			return false;
		}
		return true;
	}
	
	/**********************************************************************************************
	 *** PRIVATE
	 *** Color FEATURES
	 **********************************************************************************************/
	private Color _color = Color.white;
	/**
	 * Starts null and is created on first use by getColorMap or putAttrColor. _color above is a
	 * single row colour, white by default, kept apart from these per-attribute colours.
	 */
	private Map<String, Color> _colorMap = null;
	
	/**********************************************************************************************
	 *** PUBLIC
	 *** Color FEATURES
	 **********************************************************************************************/
	public Color getColor() {
		return _color;
	}
	public void setColor(Color color) {
		_color = color;
	}
	/**
	 * Synchronized so that two threads calling it on a fresh object create only one map. Because
	 * it is a ConcurrentHashMap, entries can then be added from several threads.
	 */
	public synchronized Map<String, Color> getColorMap() {
		if (_colorMap == null) {
			_colorMap = new ConcurrentHashMap<String, Color>();
		}
		return _colorMap;
	}
	/**
	 * Replaces the map outright and may set it to null. In that case the next getColorMap or
	 * putAttrColor starts a new empty map.
	 */
	public synchronized void setColorMap(Map<String, Color> map) {
		_colorMap = map;
	}
	public void putAttrColor(String attributeName, Color attributeColor) {
		// Checks _colorMap without the lock first and falls back to getColorMap, which creates the
		// map under the lock.
		if (_colorMap == null) {
			_colorMap = this.getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
	}
	/**
	 * Never returns null. It gives white when no map exists yet or the attribute has no entry,
	 * e.g. getAttrColor("STEXT") on a fresh object returns Color.white without creating the map.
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
