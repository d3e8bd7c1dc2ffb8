package de.elsator.dao.sys;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCModuleKey;
import de.elsator.base.datatypes.EFCOption;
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
import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Class that implements database retrieval of SYSPARAM on view search_sysparam.<br/>
 * 
 */
public class DBV_search_sysparam extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {
	
	/**
	 * Changing this value makes instances serialized under the current value fail to deserialize.
	 */
	private static final long serialVersionUID = 2474780595107679956L;

	/**
	 * Key element definition.<br/>
	 * 
 */
	public enum Keys {
		/**
		 * The same three names are written as literal strings in getKey, so renaming a constant
		 * here does not change the key that is built.
		 */
		COMPANY,
		MODULE,
		PARAMKEY
	}

	/**
	 * The constant names become the string keys of _metaInfoFieldStringType_ through toString, so
	 * renaming a constant renames its metadata entry.
	 */
	public enum Columns {
		COMPANY,
		MODULE,
		PARAMKEY,
		PARAMCODE,
		PARAMEDITTYPE,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED
	}

	/**
	 * EnumMap iterates in the declaration order of Columns, so the string map is filled in that
	 * order.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	/**
	 * Built once in the static block below and handed out by fieldTypeMap itself, so a change made
	 * through the returned map is seen by every instance.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

	static {
		// The class names here match the EFC types taken by the convenience setters, for example
		// EFCModuleKey for MODULE and EFCBoolean for ISDELETED.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.MODULE, new TypeInfo("de.elsator.base.datatypes.EFCModuleKey",false));
		_metaInfoFieldType_.put(Columns.PARAMKEY, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.PARAMCODE, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.PARAMEDITTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption",false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		// Copies each entry under its enum name, for example Columns.PARAMKEY becomes "PARAMKEY".
		for(Iterator<Entry<Columns, TypeInfo>> it = _metaInfoFieldType_.entrySet().iterator(); it.hasNext();) {
			Entry<Columns,TypeInfo> e = it.next();
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	private String company;
	private String module;
	private String paramkey;
	private String paramcode;
	private Integer paramedittype;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	private Integer isdeleted;

	/**
	 * Returns the value of COMPANY provided in CRUD Select statements.<br/>
	 * 
	 * @return String with the value of COMPANY from the DATABASE.
	 */
	public String getCompany() {
		return company;
	}

	/**
	 * Set the new value.<br/>
	 * 
	 * @param new_company
	 */
	public void setCompany(String new_company) {

		// Stores the argument as given. Null clears the field, and no trimming or other change is
		// applied.
		this.company = new_company == null ? null : new_company;
	}

	/**
	 * set for convenience.<br/>
	 *
	 * @param new_company
	 */
	public void setCompany(EFCString new_company) {
		// A null wrapper clears the field instead of throwing. The key setters in
		// DBV_search_sysparamSk throw in this case.
		if (new_company != null) {
			setCompany(new_company.getData());
		} else {
			this.company = null;
		}
	}

	/**
	 * Returns the value of MODULE provided in CRUD Select statements.<br/>
	 * 
	 * @return String with the value of MODULE from the DATABASE.
	 */
	public String getModule() {
		return module;
	}

	/**
	 * Set the new value.<br/>
	 * 
	 * @param new_module
	 */
	public void setModule(String new_module) {

		this.module = new_module == null ? null : new_module;
	}

	/**
	 * set for convenience.<br/>
	 *
	 * @param new_module
	 */
	public void setModule(EFCModuleKey new_module) {
		if (new_module != null) {
			setModule(new_module.getData());
		} else {
			this.module = null;
		}
	}

	/**
	 * Returns the value of PARAMKEY provided in CRUD Select statements.<br/>
	 * 
	 * @return String with the value of PARAMKEY from the DATABASE.
	 */
	public String getParamkey() {
		return paramkey;
	}

	/**
	 * Set the new value.<br/>
	 * 
	 * @param new_paramkey
	 */
	public void setParamkey(String new_paramkey) {

		this.paramkey = new_paramkey == null ? null : new_paramkey;
	}

	/**
	 * set for convenience.<br/>
	 *
	 * @param new_paramkey
	 */
	public void setParamkey(EFCString new_paramkey) {
		if (new_paramkey != null) {
			setParamkey(new_paramkey.getData());
		} else {
			this.paramkey = null;
		}
	}

	/**
	 * Returns the value of PARAMCODE provided in CRUD Select statements.<br/>
	 * 
	 * @return String with the value of PARAMCODE from the DATABASE.
	 */
	public String getParamcode() {
		return paramcode;
	}

	/**
	 * Set the new value.<br/>
	 * 
	 * @param new_paramcode
	 */
	public void setParamcode(String new_paramcode) {

		this.paramcode = new_paramcode == null ? null : new_paramcode;
	}

	/**
	 * set for convenience.<br/>
	 *
	 * @param new_paramcode
	 */
	public void setParamcode(EFCString new_paramcode) {
		if (new_paramcode != null) {
			setParamcode(new_paramcode.getData());
		} else {
			this.paramcode = null;
		}
	}

	/**
	 * Returns the value of PARAMEDITTYPE provided in CRUD Select statements.<br/>
	 * 
	 * @return Integer with the value of PARAMEDITTYPE from the DATABASE.
	 */
	public Integer getParamedittype() {
		return paramedittype;
	}

	/**
	 * Set the new value.<br/>
	 * 
	 * @param new_paramedittype
	 */
	public void setParamedittype(Integer new_paramedittype) {

		this.paramedittype = new_paramedittype;
	}

	/**
	 * set for convenience.<br/>
	 *
	 * @param new_paramedittype
	 */
	public void setParamedittype(EFCOption new_paramedittype) {
		if (new_paramedittype != null) {
			setParamedittype(new_paramedittype.getData());
		} else {
			this.paramedittype = null;
		}
	}

	/**
	 * Returns the value of CREATEDBY provided in CRUD Select statements.<br/>
	 * 
	 * @return String with the value of CREATEDBY from the DATABASE.
	 */
	public String getCreatedby() {
		return createdby;
	}

	/**
	 * Set the new value.<br/>
	 * 
	 * @param new_createdby
	 */
	public void setCreatedby(String new_createdby) {

		this.createdby = new_createdby == null ? null : new_createdby;
	}

	/**
	 * set for convenience.<br/>
	 *
	 * @param new_createdby
	 */
	public void setCreatedby(EFCUserName new_createdby) {
		if (new_createdby != null) {
			setCreatedby(new_createdby.getData());
		} else {
			this.createdby = null;
		}
	}

	/**
	 * Returns the value of CREATEDAT provided in CRUD Select statements.<br/>
	 * 
	 * @return Date with the value of CREATEDAT from the DATABASE.
	 */
	public Date getCreatedat() {
		return createdat;
	}

	/**
	 * Set the new value.<br/>
	 * 
	 * @param new_createdat
	 */
	public void setCreatedat(Date new_createdat) {

		this.createdat = new_createdat;
	}

	/**
	 * set for convenience.<br/>
	 *
	 * @param new_createdat
	 */
	public void setCreatedat(EFCDateTime new_createdat) {
		if (new_createdat != null) {
			// Only the Date taken from the wrapper is kept.
			setCreatedat(new_createdat.getDate());
		} else {
			this.createdat = null;
		}
	}

	/**
	 * Returns the value of EDITEDBY provided in CRUD Select statements.<br/>
	 * 
	 * @return String with the value of EDITEDBY from the DATABASE.
	 */
	public String getEditedby() {
		return editedby;
	}

	/**
	 * Set the new value.<br/>
	 * 
	 * @param new_editedby
	 */
	public void setEditedby(String new_editedby) {

		this.editedby = new_editedby == null ? null : new_editedby;
	}

	/**
	 * set for convenience.<br/>
	 *
	 * @param new_editedby
	 */
	public void setEditedby(EFCUserName new_editedby) {
		if (new_editedby != null) {
			setEditedby(new_editedby.getData());
		} else {
			this.editedby = null;
		}
	}

	/**
	 * Returns the value of EDITEDAT provided in CRUD Select statements.<br/>
	 * 
	 * @return Date with the value of EDITEDAT from the DATABASE.
	 */
	public Date getEditedat() {
		return editedat;
	}

	/**
	 * Set the new value.<br/>
	 * 
	 * @param new_editedat
	 */
	public void setEditedat(Date new_editedat) {

		this.editedat = new_editedat;
	}

	/**
	 * set for convenience.<br/>
	 *
	 * @param new_editedat
	 */
	public void setEditedat(EFCDateTime new_editedat) {
		if (new_editedat != null) {
			setEditedat(new_editedat.getDate());
		} else {
			this.editedat = null;
		}
	}

	/**
	 * Returns the value of ISDELETED provided in CRUD Select statements.<br/>
	 * 
	 * @return Integer with the value of ISDELETED from the DATABASE.
	 */
	public Integer getIsdeleted() {
		return isdeleted;
	}

	/**
	 * Set the new value.<br/>
	 * 
	 * @param new_isdeleted
	 */
	public void setIsdeleted(Integer new_isdeleted) {

		this.isdeleted = new_isdeleted;
	}

	/**
	 * set for convenience.<br/>
	 *
	 * @param new_isdeleted
	 */
	public void setIsdeleted(EFCBoolean new_isdeleted) {
		if (new_isdeleted != null) {
			// The boolean is stored in its integer form from getInt, so isdeleted and isEqual work
			// on Integer values and not on Boolean.
			setIsdeleted(Integer.valueOf(new_isdeleted.getInt()));
		} else {
			this.isdeleted = null;
		}
	}

	/******************************************************************
	 *                                                                *
	 * IMPLEMENTATION OF METAINFO INTERFACE                           *
	 *                                                                *
	 ******************************************************************/

   /******************************************
    * implemented methods from MetaInfo      *
    ******************************************/

	public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}

   /**********************************************
    * implemented methods from DatabaseObject    *
    **********************************************/

	public void map(Object i_source) {
		// An empty Optional leaves every field with its previous value. A present Optional is
		// unwrapped before mapping, and any other source goes to the mapper unchanged.
		if (i_source instanceof Optional) {
			if (((Optional<?>)i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	/**
	 * Builds the key from COMPANY, MODULE and PARAMKEY only. A null value in any of them throws
	 * NullPointerException.
	 */
	public Key getKey() {

		Key ret = new Key();

		ret.addKeyValue("COMPANY", getCompany().toString());
		ret.addKeyValue("MODULE", getModule().toString());
		ret.addKeyValue("PARAMKEY", getParamkey().toString());

		return ret;
	}

	/**
	 * Compares all ten columns, not only the key. Two nulls count as equal, and null against a
	 * value counts as unequal. Checking stops at the first mismatch. A null obj throws on the
	 * first getter. Dates are compared with Date.equals, so they must match to the millisecond.
	 */
	public boolean isEqual(DBV_search_sysparam obj) {

		boolean ret = true;

		if (ret == true) {
			if (company != null && obj.getCompany() != null) {
				ret = company.equals(obj.getCompany());
			} else if (company == null && obj.getCompany() == null) {
				ret = true;
			} else {
				ret = false;
			}
		}
		if (ret == true) {
			if (module != null && obj.getModule() != null) {
				ret = module.equals(obj.getModule());
			} else if (module == null && obj.getModule() == null) {
				ret = true;
			} else {
				ret = false;
			}
		}
		if (ret == true) {
			if (paramkey != null && obj.getParamkey() != null) {
				ret = paramkey.equals(obj.getParamkey());
			} else if (paramkey == null && obj.getParamkey() == null) {
				ret = true;
			} else {
				ret = false;
			}
		}
		if (ret == true) {
			if (paramcode != null && obj.getParamcode() != null) {
				ret = paramcode.equals(obj.getParamcode());
			} else if (paramcode == null && obj.getParamcode() == null) {
				ret = true;
			} else {
				ret = false;
			}
		}
		if (ret == true) {
			if (paramedittype != null && obj.getParamedittype() != null) {
				ret = paramedittype.equals(obj.getParamedittype());
			} else if (paramedittype == null && obj.getParamedittype() == null) {
				ret = true;
			} else {
				ret = false;
			}
		}
		if (ret == true) {
			if (createdby != null && obj.getCreatedby() != null) {
				ret = createdby.equals(obj.getCreatedby());
			} else if (createdby == null && obj.getCreatedby() == null) {
				ret = true;
			} else {
				ret = false;
			}
		}
		if (ret == true) {
			if (createdat != null && obj.getCreatedat() != null) {
				ret = createdat.equals(obj.getCreatedat());
			} else if (createdat == null && obj.getCreatedat() == null) {
				ret = true;
			} else {
				ret = false;
			}
		}
		if (ret == true) {
			if (editedby != null && obj.getEditedby() != null) {
				ret = editedby.equals(obj.getEditedby());
			} else if (editedby == null && obj.getEditedby() == null) {
				ret = true;
			} else {
				ret = false;
			}
		}
		if (ret == true) {
			if (editedat != null && obj.getEditedat() != null) {
				ret = editedat.equals(obj.getEditedat());
			} else if (editedat == null && obj.getEditedat() == null) {
				ret = true;
			} else {
				ret = false;
			}
		}
		if (ret == true) {
			if (isdeleted != null && obj.getIsdeleted() != null) {
				ret = isdeleted.equals(obj.getIsdeleted());
			} else if (isdeleted == null && obj.getIsdeleted() == null) {
				ret = true;
			} else {
				ret = false;
			}
		}

		return ret;
	}

   /******************************************
    * color attribute methods                *
    ******************************************/

	private Color _color = Color.white;
	/**
	 * Stays null until getColorMap or putAttrColor creates it.
	 */
	private Map<String, Color> _colorMap = null;

	/**
	 * Defaults to white, and a null set here is returned as given.
	 */
	public Color getColor() {
		return _color;
	}

	public void setColor(Color color) {
		_color = color;
	}

	/**
	 * Lazy creation is synchronized, so concurrent first callers share one map. The default
	 * ConcurrentHashMap rejects null names and null colors.
	 */
	public synchronized Map<String, Color> getColorMap() {
		if (_colorMap == null) {
			_colorMap = new ConcurrentHashMap<String, Color>();
		}
		return _colorMap;
	}

	/**
	 * Replaces the map entirely. Colors stored earlier are no longer reachable.
	 */
	public synchronized void setColorMap(Map<String, Color> map) {
		_colorMap = map;
	}

	/**
	 * If no map exists, it is created through the synchronized getter. A map installed by
	 * setColorMap is written to directly.
	 */
	public void putAttrColor(String attributeName, Color attributeColor) {
		if (_colorMap == null) {
			_colorMap = getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
	}

	/**
	 * Returns white when no map exists or the name has no entry. Calling this never creates the
	 * map.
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
