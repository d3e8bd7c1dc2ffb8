/*
 * Holds one row of an account group search result. The row is keyed by company and the
 * finaccgrpado value and also carries a text, a code, audit fields and a deleted flag. Column
 * metadata is built once per class in a static block and handed to callers by column name. Values
 * reach the fields either through the Mapper facade in map or through setters that unwrap the
 * framework's EFC value types. A row colour and per-attribute colours are kept beside the data,
 * and isEqual compares two rows field by field.
 */
package de.elsator.dao.fin;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCCode;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCString;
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

	public class DBV_search_fin_accgrpado extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {
		
	private static final long serialVersionUID = -7578317636916367981L;
		
		/**
		 * Names the two columns that make up the row key, in the same order getKey adds them.
		 */
		public static enum Keys {
			COMPANY,
			FINACCGRPADO
		}
		
		/**
		 * Lists every column of the row. Each constant gets a TypeInfo entry in the static block,
		 * and its name string, such as "COMPANY", is the key in the string-keyed map.
		 */
		public static enum Columns {
			COMPANY,
			FINACCGRPADO,
			STEXT,
			CODE,
			CREATEDBY,
			CREATEDAT,
			EDITEDBY,
			EDITEDAT,
			ISDELETED
		}
	
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	/**
	 * Holds the same TypeInfo objects as _metaInfoFieldType_, keyed by constant name. It is filled
	 * in the static block after the EnumMap, so the copy loop must stay after all put calls or
	 * later columns will be missing.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	
	static {
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.FINACCGRPADO, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CODE, new TypeInfo("de.elsator.base.datatypes.EFCCode",false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldStringType_ = new HashMap<>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }		
	}
	
	/**
	 * Row colour, white until setColor changes it.
	 */
	private Color _color = Color.white;
	/**
	 * Created lazily by getColorMap or putAttrColor; it stays null until a colour is stored or a
	 * map is set.
	 */
	private Map<String, Color> _colorMap = null;
	
	private String company;
	private String finaccgrpado;
	private String stext;
	private String code;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	/**
	 * The deleted flag is stored as an Integer filled through EFCBoolean.getInt, although the
	 * metadata declares the column as EFCBoolean.
	 */
	private Integer isdeleted;
	
	    
	public String getCompany() {
		return company;
	}
	
	public void setCompany(String company) {
		this.company = (company == null ? null : company);;
	}
	    
	/**
	 * Unwraps the value with getData and passes it to the String setter; a null wrapper clears the
	 * field instead. The other EFC setters follow the same pattern.
	 */
	public void setCompany(EFCString company) {
		if (company != null) {
			setCompany(company.getData());
	    } else {
			this.company = null;	
			}
	}
	
	public String getFinaccgrpado() {
		return finaccgrpado;
	}
	
	public void setFinaccgrpado(String finaccgrpado) {
		this.finaccgrpado = (finaccgrpado == null ? null : finaccgrpado);;
	}
	    
	public void setFinaccgrpado(EFCString finaccgrpado) {
		if (finaccgrpado != null) {
			setFinaccgrpado(finaccgrpado.getData());
	    } else {
			this.finaccgrpado = null;	
			}
	}
	
	public String getStext() {
		return stext;
	}
	
	public void setStext(String stext) {
		this.stext = (stext == null ? null : stext);;
	}
	    
	public void setStext(EFCString stext) {
		if (stext != null) {
			setStext(stext.getData());
	    } else {
			this.stext = null;	
			}
	}
	
	public String getCode() {
		return code;
	}
	
	public void setCode(String code) {
		this.code = (code == null ? null : code);;
	}
	    
	public void setCode(EFCCode code) {
		if (code != null) {
			setCode(code.getData());
	    } else {
			this.code = null;	
			}
	}
	
	public String getCreatedby() {
		return createdby;
	}
	
	public void setCreatedby(String createdby) {
		this.createdby = (createdby == null ? null : createdby);;
	}
	    
	public void setCreatedby(EFCUserName createdby) {
		if (createdby != null) {
			setCreatedby(createdby.getData());
	    } else {
			this.createdby = null;	
			}
	}
	
	public Date getCreatedat() {
		return createdat;
	}
	
	public void setCreatedat(Date createdat) {
		this.createdat = createdat;
	}
	
	/**
	 * The date wrappers are unwrapped with getDate rather than getData; a null wrapper clears the
	 * field.
	 */
	public void setCreatedat(EFCDateTime createdat) {
		if (createdat != null) {
			setCreatedat(createdat.getDate());
	    } else {
			this.createdat = null;	
			}
	}
	
	public String getEditedby() {
		return editedby;
	}
	
	public void setEditedby(String editedby) {
		this.editedby = (editedby == null ? null : editedby);;
	}
	    
	public void setEditedby(EFCUserName editedby) {
		if (editedby != null) {
			setEditedby(editedby.getData());
	    } else {
			this.editedby = null;	
			}
	}
	
	public Date getEditedat() {
		return editedat;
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
		return isdeleted;
	}
	
	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}
	
	/**
	 * Converts the boolean wrapper through getInt into an Integer, so code reading isdeleted must
	 * compare Integer values, not booleans.
	 */
	public void setIsdeleted(EFCBoolean isdeleted) {
		if (isdeleted != null) {
			setIsdeleted(Integer.valueOf(isdeleted.getInt()));
	    } else {
			this.isdeleted = null;	
			}
	}
	
	/**
	 * Returns the entry set of the static map shared by every instance, so all rows see the same
	 * entries, and a change made through this set affects every instance.
	 */
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}
	
	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}
	
	/**
	 * Copies values from i_source into this object through the Mapper facade. An Optional is
	 * unwrapped first, and an empty Optional leaves every field unchanged. Any other object is
	 * passed to the facade as it is.
	 */
	@SuppressWarnings("unchecked")
	public void map(Object i_source) {
		if (i_source instanceof Optional) {
			if (((Optional<?>)i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}
	
	/**
	 * Builds the key from the two key columns in Keys order. Both must be set, since calling
	 * toString on a null value throws NullPointerException.
	 */
	public Key getKey() {
		Key ret = new Key();
		ret.addKeyValue("COMPANY", getCompany().toString());
		ret.addKeyValue("FINACCGRPADO", getFinaccgrpado().toString());
		return ret;
	}
	
	/**
	 * Checks all nine fields, audit fields included, and returns true only when each pair is equal
	 * or both values are null. obj must not be null. Example: company "A" against "A" passes,
	 * stext null against "x" sets ret to false, and later matching fields never set it back to
	 * true.
	 */
	public boolean isEqual(DBV_search_fin_accgrpado obj) {
	boolean ret = true;
		if ((company != null) && (obj.getCompany() != null)) {
			if (!company.equals(obj.getCompany())) ret = false;
		}
		else if ((company == null) && (obj.getCompany() != null) || (company != null) && (obj.getCompany() == null)) {
			ret = false;
		}
		if ((finaccgrpado != null) && (obj.getFinaccgrpado() != null)) {
			if (!finaccgrpado.equals(obj.getFinaccgrpado())) ret = false;
		}
		else if ((finaccgrpado == null) && (obj.getFinaccgrpado() != null) || (finaccgrpado != null) && (obj.getFinaccgrpado() == null)) {
			ret = false;
		}
		if ((stext != null) && (obj.getStext() != null)) {
			if (!stext.equals(obj.getStext())) ret = false;
		}
		else if ((stext == null) && (obj.getStext() != null) || (stext != null) && (obj.getStext() == null)) {
			ret = false;
		}
		if ((code != null) && (obj.getCode() != null)) {
			if (!code.equals(obj.getCode())) ret = false;
		}
		else if ((code == null) && (obj.getCode() != null) || (code != null) && (obj.getCode() == null)) {
			ret = false;
		}
		if ((createdby != null) && (obj.getCreatedby() != null)) {
			if (!createdby.equals(obj.getCreatedby())) ret = false;
		}
		else if ((createdby == null) && (obj.getCreatedby() != null) || (createdby != null) && (obj.getCreatedby() == null)) {
			ret = false;
		}
		if ((createdat != null) && (obj.getCreatedat() != null)) {
			if (!createdat.equals(obj.getCreatedat())) ret = false;
		}
		else if ((createdat == null) && (obj.getCreatedat() != null) || (createdat != null) && (obj.getCreatedat() == null)) {
			ret = false;
		}
		if ((editedby != null) && (obj.getEditedby() != null)) {
			if (!editedby.equals(obj.getEditedby())) ret = false;
		}
		else if ((editedby == null) && (obj.getEditedby() != null) || (editedby != null) && (obj.getEditedby() == null)) {
			ret = false;
		}
		if ((editedat != null) && (obj.getEditedat() != null)) {
			if (!editedat.equals(obj.getEditedat())) ret = false;
		}
		else if ((editedat == null) && (obj.getEditedat() != null) || (editedat != null) && (obj.getEditedat() == null)) {
			ret = false;
		}
		if ((isdeleted != null) && (obj.getIsdeleted() != null)) {
			if (!isdeleted.equals(obj.getIsdeleted())) ret = false;
		}
		else if ((isdeleted == null) && (obj.getIsdeleted() != null) || (isdeleted != null) && (obj.getIsdeleted() == null)) {
			ret = false;
		}
		
		return ret;
	}
	
    public Color getColor() {
		return _color;
	}
	
	public void setColor(Color color) {
		_color = color;
	}
	
	/**
	 * Creates a ConcurrentHashMap on first use while holding the object's lock, so two threads
	 * calling it at the same time get the same map.
	 */
	public synchronized Map<String, Color> getColorMap() {
		if (_colorMap == null) _colorMap = new ConcurrentHashMap<String, Color>();
		return _colorMap;
	}
	
	/**
	 * Replaces the whole map. Passing null makes the next getColorMap call create a fresh empty
	 * map.
	 */
	public synchronized void setColorMap(Map<String, Color> map) {
		_colorMap = map;
	}
	
	/**
	 * Makes sure the map exists before storing into it. With the default ConcurrentHashMap, a null
	 * name or colour throws NullPointerException.
	 */
	public void putAttrColor(String attributeName, Color attributeColor) {
		if (_colorMap == null) _colorMap = getColorMap();	
		_colorMap.put(attributeName, attributeColor);
	}
	
	/**
	 * Reads without creating the map. A missing map or a missing entry yields white, so callers
	 * never get null.
	 */
	public Color getAttrColor(String attributeName) {
		Color ret = null;
		if (_colorMap != null) ret = _colorMap.get(attributeName);
		if (ret == null) ret = Color.white;
		return ret;
	}
}
