/*
 * Plain data holder for one row of nine columns, where COMPANY and CLDDAYSCHM form the Key that
 * getKey builds. Values arrive either through the typed setters or in bulk through map, which
 * hands the source to the shared Mapper facade. The typed setters unwrap EFCString, EFCUserName,
 * EFCDateTime and EFCBoolean into plain String, Date and Integer fields. A static table, built
 * once when the class loads, maps each column name to its TypeInfo and is served to every
 * instance. Per-row and per-attribute colours sit beside the data and read as white when unset.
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

public class DBV_search_sys_clddayschm extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult

{

	private static final long serialVersionUID= -6137795954888371014L;

	/**
	 * Names the two key columns. getKey uses the same two names as literal strings, so renaming
	 * one here must be repeated there.
	 */
	public enum Keys {
		COMPANY,
		CLDDAYSCHM;
	}

	/**
	 * Lists all nine columns. Each constant's toString, which is its name, becomes a key in
	 * _metaInfoFieldStringType_.
	 */
	public enum Columns {
		COMPANY,
		CLDDAYSCHM,
		STEXT,
		SHIFTNUM,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED;
	}

	/**
	 * Column-to-type table filled by the static block. The copy made from it is a HashMap, so
	 * callers of fieldTypeEntrySet get no guaranteed order.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	/**
	 * String-keyed copy shared by all instances. fieldTypeMap returns this object itself, so a
	 * change made through it is seen by every instance.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	/**
	 * Row colour for SelectResult. It starts white, and setColor stores whatever it is given,
	 * including null.
	 */
	private Color _color = Color.white;
	/**
	 * Per-attribute colours, created lazily by getColorMap or putAttrColor. While this is null,
	 * getAttrColor answers white for every name.
	 */
	private Map <String, Color>	 _colorMap= null;

	static {
        // The order of steps in this block matters: the string copy at the end only sees entries
        // put into the EnumMap before it runs.
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.CLDDAYSCHM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.SHIFTNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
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
	private String clddayschm;
	private String stext;
	private String shiftnum;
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
	 * Unwraps the EFCString payload. A null wrapper clears the field instead of throwing.
	 */
	public void setCompany(EFCString company) {
		if (company!=null) {
			setCompany(company.getData());
		} else {
			this.company= null;
		}
	}
	public String getClddayschm() {
		return this.clddayschm;
	}

	public void setClddayschm(String clddayschm) {
		this.clddayschm = clddayschm == null ? null : clddayschm;
	}

	public void setClddayschm(EFCString clddayschm) {
		if (clddayschm!=null) {
			setClddayschm(clddayschm.getData());
		} else {
			this.clddayschm= null;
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
	public String getShiftnum() {
		return this.shiftnum;
	}

	public void setShiftnum(String shiftnum) {
		this.shiftnum = shiftnum == null ? null : shiftnum;
	}

	public void setShiftnum(EFCString shiftnum) {
		if (shiftnum!=null) {
			setShiftnum(shiftnum.getData());
		} else {
			this.shiftnum= null;
		}
	}
	public String getCreatedby() {
		return this.createdby;
	}

	public void setCreatedby(String createdby) {
		this.createdby = createdby == null ? null : createdby;
	}

	/**
	 * Takes the user name from the wrapper's getData. A null wrapper clears the field.
	 */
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
	 * Stores the wrapper's getDate result as is. A null wrapper clears the date.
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
	 * Stores the boolean as the Integer built from getInt. A null wrapper leaves the field null,
	 * which differs from any integer value in isEqual.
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
	 * Accepts either an Optional or a plain object. An empty Optional leaves every field unchanged
	 * and skips the mapper. A present one is unwrapped, so the facade maps the contained value
	 * into this row rather than the Optional itself.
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
	 * Builds a Key from the two key columns. Both must be non-null before the call, since toString
	 * is called on each getter result.
	 */
	@Override
	public Key getKey() {
		Key ret= new Key();
		ret.addKeyValue("COMPANY", (this.getCompany()).toString());
		ret.addKeyValue("CLDDAYSCHM", (this.getClddayschm()).toString());
		return ret;
	}

	/**
	 * Compares all nine fields pairwise. Two nulls count as equal, a null against a value is
	 * unequal, and otherwise equals on String, Date or Integer decides. obj must not be null.
	 * Colours are not compared. Example: company "A" on both sides, but shiftnum null here and "1"
	 * on obj, returns false at the shiftnum check.
	 */
	public boolean isEqual(DBV_search_sys_clddayschm obj) {
  		if ((company != null && obj.getCompany() != null)) { 
			if (!company.equals(obj.getCompany()) ) {
	   			return false;
			}
		} else if ((company == null && obj.getCompany() != null) || (company != null && obj.getCompany() == null)) {
	   		return false;
		}
  		if ((clddayschm != null && obj.getClddayschm() != null)) { 
			if (!clddayschm.equals(obj.getClddayschm()) ) {
	   			return false;
			}
		} else if ((clddayschm == null && obj.getClddayschm() != null) || (clddayschm != null && obj.getClddayschm() == null)) {
	   		return false;
		}
  		if ((stext != null && obj.getStext() != null)) { 
			if (!stext.equals(obj.getStext()) ) {
	   			return false;
			}
		} else if ((stext == null && obj.getStext() != null) || (stext != null && obj.getStext() == null)) {
	   		return false;
		}
  		if ((shiftnum != null && obj.getShiftnum() != null)) { 
			if (!shiftnum.equals(obj.getShiftnum()) ) {
	   			return false;
			}
		} else if ((shiftnum == null && obj.getShiftnum() != null) || (shiftnum != null && obj.getShiftnum() == null)) {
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
	 * Creates the map under the instance lock, so two threads calling this at once get the same
	 * ConcurrentHashMap.
	 */
	public synchronized Map <String, Color> getColorMap() {
		if (_colorMap== null) {
			_colorMap= new ConcurrentHashMap <String, Color>();
		}
		return _colorMap;
	}

	/**
	 * Replaces the map as given. Passing null makes the next getColorMap or putAttrColor create a
	 * fresh empty one.
	 */
	public synchronized void setColorMap(Map <String, Color> map) {
		_colorMap= map;
	}

	/**
	 * Reads _colorMap without the lock and calls getColorMap only when it is null, so the put
	 * always lands in a non-null map.
	 */
	public void putAttrColor(String attributeName, Color attributeColor) {
		if (_colorMap== null) {
			_colorMap= getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
	}

	/**
	 * Never returns null: a missing map or a missing entry yields white. Unlike putAttrColor, this
	 * never creates the map.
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
