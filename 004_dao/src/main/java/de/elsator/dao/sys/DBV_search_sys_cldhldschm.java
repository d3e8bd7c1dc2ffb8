/*
 * Plain data holder for one row of eight columns, where COMPANY and CLDHLDSCHM form the Key
 * returned by getKey. The typed setters unwrap EFCString, EFCUserName, EFCDateTime and EFCBoolean
 * into String, Date and Integer fields. The map method fills the row in bulk through the shared
 * Mapper facade. One static table per class maps each column name to its TypeInfo and is handed to
 * every instance unchanged. Row and per-attribute colours are kept beside the data and read as
 * white when unset.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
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

public class DBV_search_sys_cldhldschm extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult

{

	private static final long serialVersionUID= 3556219353182277897L;

	/**
	 * Names the two key columns. getKey writes the same names as literals, so the two places must
	 * stay in step.
	 */
	public enum Keys {
		COMPANY,
		CLDHLDSCHM;
	}

	/**
	 * Lists eight columns, with no shift-number column. Each name becomes a key in
	 * _metaInfoFieldStringType_.
	 */
	public enum Columns {
		COMPANY,
		CLDHLDSCHM,
		STEXT,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED;
	}

	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	/**
	 * String-keyed copy built once in the static block. fieldTypeMap hands out this same object,
	 * so any change to it is visible to all instances.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	private Color _color = Color.white;
	/**
	 * Stays null until getColorMap or putAttrColor creates it. Until then, getAttrColor answers
	 * white.
	 */
	private Map <String, Color>	 _colorMap= null;

	static {
        // Every column must be put before the copy loop at the end of this block, or it is missing
        // from the string map.
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.CLDHLDSCHM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue() );
        }
    }

	private String company;
	private String cldhldschm;
	private String stext;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	private Integer isdeleted;

	public String getCompany() {
		return this.company;
	}

	public void setCompany(String company) {
		this.company = company == null ? null : company;
	}

	/**
	 * Unwraps the EFCString payload. A null wrapper sets the field to null rather than throwing.
	 */
	public void setCompany(EFCString company) {
		if (company!=null) {
			setCompany(company.getData());
		} else {
			this.company= null;
		}
	}
	public String getCldhldschm() {
		return this.cldhldschm;
	}

	public void setCldhldschm(String cldhldschm) {
		this.cldhldschm = cldhldschm == null ? null : cldhldschm;
	}

	public void setCldhldschm(EFCString cldhldschm) {
		if (cldhldschm!=null) {
			setCldhldschm(cldhldschm.getData());
		} else {
			this.cldhldschm= null;
		}
	}
	public String getStext() {
		return this.stext;
	}

	public void setStext(String stext) {
		this.stext = stext == null ? null : stext;
	}

	public void setStext(EFCString stext) {
		if (stext!=null) {
			setStext(stext.getData());
		} else {
			this.stext= null;
		}
	}
	public String getCreatedby() {
		return this.createdby;
	}

	public void setCreatedby(String createdby) {
		this.createdby = createdby == null ? null : createdby;
	}

	public void setCreatedby(EFCUserName createdby) {
		if (createdby!=null) {
			setCreatedby(createdby.getData());
		} else {
			this.createdby= null;
		}
	}
	public Date getCreatedat() {
		return this.createdat;
	}

	public void setCreatedat(Date createdat) {
		this.createdat = createdat;
	}

	/**
	 * Keeps the Date from getDate. A null wrapper clears the field.
	 */
	public void setCreatedat(EFCDateTime createdat) {
		if (createdat!=null) {
			setCreatedat(createdat.getDate());
		} else {
			this.createdat= null;
		}
	}
	public String getEditedby() {
		return this.editedby;
	}

	public void setEditedby(String editedby) {
		this.editedby = editedby == null ? null : editedby;
	}

	public void setEditedby(EFCUserName editedby) {
		if (editedby!=null) {
			setEditedby(editedby.getData());
		} else {
			this.editedby= null;
		}
	}
	public Date getEditedat() {
		return this.editedat;
	}

	public void setEditedat(Date editedat) {
		this.editedat = editedat;
	}

	public void setEditedat(EFCDateTime editedat) {
		if (editedat!=null) {
			setEditedat(editedat.getDate());
		} else {
			this.editedat= null;
		}
	}
	public Integer getIsdeleted() {
		return this.isdeleted;
	}

	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}

	/**
	 * Converts the boolean with getInt and stores it as an Integer. A null wrapper leaves null,
	 * which isEqual treats as different from any number.
	 */
	public void setIsdeleted(EFCBoolean isdeleted) {
		if (isdeleted!=null) {
			setIsdeleted(Integer.valueOf(isdeleted.getInt()));
		} else {
			this.isdeleted= null;
		}
	}

	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}

	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}

	/**
	 * An empty Optional is ignored and nothing is mapped. A present Optional is unwrapped first,
	 * and any other object goes straight to the Mapper facade with this row as the target.
	 */
	@Override
	public void map(Object i_source) {
		if (i_source instanceof Optional<?>) { 
			if (((Optional<?>) i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}

	}

	/**
	 * Both key fields must be set, since toString is called on each getter result before it is
	 * added to the Key.
	 */
	@Override
	public Key getKey() {
		Key ret= new Key();
		ret.addKeyValue("COMPANY", (this.getCompany()).toString());
		ret.addKeyValue("CLDHLDSCHM", (this.getCldhldschm()).toString());
		return ret;
	}

	/**
	 * Checks the eight fields in declaration order and stops at the first difference. Null matches
	 * only null, and otherwise equals decides. obj must not be null, and colours play no part.
	 * Example: stext "X" here and "Y" on obj returns false before createdby is looked at.
	 */
	public boolean isEqual(DBV_search_sys_cldhldschm obj) {
  		if ((company != null && obj.getCompany() != null)) { 
			if (!company.equals(obj.getCompany()) ) {
	   			return false;
			}
		} else if ((company == null && obj.getCompany() != null) || (company != null && obj.getCompany() == null)) {
	   		return false;
		}
  		if ((cldhldschm != null && obj.getCldhldschm() != null)) { 
			if (!cldhldschm.equals(obj.getCldhldschm()) ) {
	   			return false;
			}
		} else if ((cldhldschm == null && obj.getCldhldschm() != null) || (cldhldschm != null && obj.getCldhldschm() == null)) {
	   		return false;
		}
  		if ((stext != null && obj.getStext() != null)) { 
			if (!stext.equals(obj.getStext()) ) {
	   			return false;
			}
		} else if ((stext == null && obj.getStext() != null) || (stext != null && obj.getStext() == null)) {
	   		return false;
		}
  		if ((createdby != null && obj.getCreatedby() != null)) { 
			if (!createdby.equals(obj.getCreatedby()) ) {
	   			return false;
			}
		} else if ((createdby == null && obj.getCreatedby() != null) || (createdby != null && obj.getCreatedby() == null)) {
	   		return false;
		}
  		if ((createdat != null && obj.getCreatedat() != null)) { 
			if (!createdat.equals(obj.getCreatedat()) ) {
	   			return false;
			}
		} else if ((createdat == null && obj.getCreatedat() != null) || (createdat != null && obj.getCreatedat() == null)) {
	   		return false;
		}
  		if ((editedby != null && obj.getEditedby() != null)) { 
			if (!editedby.equals(obj.getEditedby()) ) {
	   			return false;
			}
		} else if ((editedby == null && obj.getEditedby() != null) || (editedby != null && obj.getEditedby() == null)) {
	   		return false;
		}
  		if ((editedat != null && obj.getEditedat() != null)) { 
			if (!editedat.equals(obj.getEditedat()) ) {
	   			return false;
			}
		} else if ((editedat == null && obj.getEditedat() != null) || (editedat != null && obj.getEditedat() == null)) {
	   		return false;
		}
  		if ((isdeleted != null && obj.getIsdeleted() != null)) { 
			if (!isdeleted.equals(obj.getIsdeleted()) ) {
	   			return false;
			}
		} else if ((isdeleted == null && obj.getIsdeleted() != null) || (isdeleted != null && obj.getIsdeleted() == null)) {
	   		return false;
		}
 		return true;
 	}

	@Override
	public Color getColor() {
		return _color;
	}

	@Override
	public void setColor(Color color) {
		_color= color;
	}

	/**
	 * Lazily creates a ConcurrentHashMap while holding the instance lock, so concurrent first
	 * calls share one map.
	 */
	public synchronized Map <String, Color> getColorMap() {
		if (_colorMap== null) {
			_colorMap= new ConcurrentHashMap <String, Color>();
		}
		return _colorMap;
	}

	/**
	 * Accepts any map, including null. With null, the next getColorMap or putAttrColor starts a
	 * fresh empty map.
	 */
	public synchronized void setColorMap(Map <String, Color> map) {
		_colorMap= map;
	}

	/**
	 * Falls back to getColorMap only when no map exists yet, so the put never meets a null map.
	 */
	public void putAttrColor(String attributeName, Color attributeColor) {
		if (_colorMap== null) {
			_colorMap= getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
	}

	/**
	 * Looks up the colour without creating the map. Both an absent map and an absent entry give
	 * white, so the result is never null.
	 */
	public Color getAttrColor(String attributeName) {
		Color ret= null;
		if (_colorMap != null) {
			ret= _colorMap.get(attributeName);
		}
		if (ret== null) {
			ret= Color.white;
		}
		return ret;
	}

}
