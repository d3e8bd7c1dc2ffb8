/*
 * A row object for a search over packaging records, holding ten column values as plain Java types.
 * Each field has two setters: one takes the plain value, the other unwraps the framework's typed
 * wrapper and clears the field when the wrapper is null. A static type table keyed by Columns is
 * copied once into a string-keyed map, and every instance returns that shared map as its metadata.
 * map() fills the fields through the shared Mapper facade, getKey() builds the two-part key,
 * isEqual() compares all ten fields with null treated as a value, and the colour members hold a
 * row colour plus per-attribute colours.
 */
package de.elsator.dao.bup;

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
import java.util.Map.Entry;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class DBV_search_bup_packaging extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {

	private static final long serialVersionUID = -1309469753961754148L;

	/**
	 * Key columns of the row; getKey() uses the same names, written as string literals.
	 */
	public enum Keys {
		COMPANY,
		BUPPACKAGING
	}

	/**
	 * The constant names are also the string keys of _metaInfoFieldStringType_, so renaming a
	 * constant changes the key that callers look up by name.
	 */
	public enum Columns {
		COMPANY,
		BUPPACKAGING,
		STEXT,
		LTEXT,
		ISDISABLED,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED
	}

	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	/**
	 * Filled once in the static block below and returned as-is by fieldTypeEntrySet() and
	 * fieldTypeMap(), so every instance shares this one map.
	 */
	protected static HashMap<String, TypeInfo>  _metaInfoFieldStringType_;
		
	static {
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.BUPPACKAGING, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		// Copies each entry under the enum constant's name; for example, Columns.LTEXT becomes the
		// key "LTEXT" with the EFCText TypeInfo. HashMap iteration does not keep the enum order.
		for (Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	private String company;
	private String buppackaging;
	private String stext;
	private String ltext;
	/**
	 * Kept as Integer, not Boolean, because the EFCBoolean setter stores the wrapper's getInt()
	 * value.
	 */
	private Integer isdisabled;
	private String createdby;
	private java.util.Date createdat;
	private String editedby;
	private java.util.Date editedat;
	private Integer isdeleted;
	
	public DBV_search_bup_packaging() {
		super();
	}

	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		this.company = company == null ? null : company;
	}

	/**
	 * Wrapper overload, and every wrapper setter below follows the same pattern: a non-null
	 * wrapper is unwrapped through getData() and passed to the plain setter, and a null wrapper
	 * clears the field instead of throwing.
	 */
	public void setCompany(EFCString company) {
		if (company != null) {
			this.setCompany(company.getData());
		} else {
			this.company = null;
		}
	}

	public String getBuppackaging() {
		return buppackaging;
	}

	public void setBuppackaging(String buppackaging) {
		this.buppackaging = buppackaging == null ? null : buppackaging;
	}

	public void setBuppackaging(EFCString buppackaging) {
		if (buppackaging != null) {
			this.setBuppackaging(buppackaging.getData());
		} else {
			this.buppackaging = null;
		}
	}

	public String getStext() {
		return stext;
	}

	public void setStext(String stext) {
		this.stext = stext == null ? null : stext;
	}

	public void setStext(EFCString stext) {
		if (stext != null) {
			this.setStext(stext.getData());
		} else {
			this.stext = null;
		}
	}

	public String getLtext() {
		return ltext;
	}

	public void setLtext(String ltext) {
		this.ltext = ltext == null ? null : ltext;
	}

	public void setLtext(EFCText ltext) {
		if (ltext != null) {
			this.setLtext(ltext.getData());
		} else {
			this.ltext = null;
		}
	}

	public Integer getIsdisabled() {
		return isdisabled;
	}

	public void setIsdisabled(Integer isdisabled) {
		this.isdisabled = isdisabled;
	}

	/**
	 * EFCBoolean is stored as its integer form from getInt(), which is why isdisabled and
	 * isdeleted are Integer.
	 */
	public void setIsdisabled(EFCBoolean isdisabled) {
		if (isdisabled != null) {
			this.setIsdisabled(isdisabled.getInt());
		} else {
			this.isdisabled = null;
		}
	}

	public String getCreatedby() {
		return createdby;
	}

	public void setCreatedby(String createdby) {
		this.createdby = createdby == null ? null : createdby;
	}

	public void setCreatedby(EFCUserName createdby) {
		if (createdby != null) {
			this.setCreatedby(createdby.getData());
		} else {
			this.createdby = null;
		}
	}

	public Date getCreatedat() {
		return createdat;
	}

	public void setCreatedat(java.util.Date createdat) {
		this.createdat = createdat;
	}

	/**
	 * The timestamp wrappers are unwrapped with getDate() rather than getData().
	 */
	public void setCreatedat(EFCDateTime createdat) {
		if (createdat != null) {
			this.setCreatedat(createdat.getDate());
		} else {
			this.createdat = null;
		}
	}

	public String getEditedby() {
		return editedby;
	}

	public void setEditedby(String editedby) {
		this.editedby = editedby == null ? null : editedby;
	}

	public void setEditedby(EFCUserName editedby) {
		if (editedby != null) {
			this.setEditedby(editedby.getData());
		} else {
			this.editedby = null;
		}
	}

	public Date getEditedat() {
		return editedat;
	}

	public void setEditedat(java.util.Date editedat) {
		this.editedat = editedat;
	}

	public void setEditedat(EFCDateTime editedat) {
		if (editedat != null) {
			this.setEditedat(editedat.getDate());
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

	public void setIsdeleted(EFCBoolean isdeleted) {
		if (isdeleted != null) {
			this.setIsdeleted(isdeleted.getInt());
		} else {
			this.isdeleted = null;
		}
	}

	/**
	 * Returns a view of the shared static map, so removing an entry through it affects every
	 * instance.
	 */
	public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}

	/**
	 * An Optional is unwrapped first: an empty Optional leaves this object unchanged, and a
	 * present one maps its contained value. Any other argument is handed to the facade as it is.
	 */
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
	 * Both company and buppackaging must be set, because toString() on a null field throws
	 * NullPointerException. The key names match the Keys constants.
	 */
	@Override
	public Key getKey() {
		Key ret = new Key();
		ret.addKeyValue("COMPANY", this.getCompany().toString());
		ret.addKeyValue("BUPPACKAGING", this.getBuppackaging().toString());
		return ret;
	}

	/**
	 * Checks the fields in declaration order and returns false at the first difference; obj itself
	 * must be non-null. Dates compare by Date.equals, so two timestamps that differ by one
	 * millisecond count as unequal.
	 */
	public boolean isEqual(final DBV_search_bup_packaging obj) {
		// Every block below has the same three cases. When both values are non-null they are
		// compared with equals. When exactly one is null the method returns false. When both are
		// null it moves on to the next field, so company null vs null followed by buppackaging "A"
		// vs "A" keeps going.
		if (this.company != null && obj.getCompany() != null)
		{
			if (this.company.equals(obj.getCompany()) == false) {
				return false;
			}
		} else if ((this.company == null && obj.getCompany() != null) ||
					(this.company != null && obj.getCompany() == null)) {
			return false;
		}
		
		if (this.buppackaging != null && obj.getBuppackaging() != null)
		{
			if (this.buppackaging.equals(obj.getBuppackaging()) == false) {
				return false;
			}
		} else if ((this.buppackaging == null && obj.getBuppackaging() != null) ||
					(this.buppackaging != null && obj.getBuppackaging() == null)) {
			return false;
		}
		
		if (this.stext != null && obj.getStext() != null)
		{
			if (this.stext.equals(obj.getStext()) == false) {
				return false;
			}
		} else if ((this.stext == null && obj.getStext() != null) ||
					(this.stext != null && obj.getStext() == null)) {
			return false;
		}
		
		if (this.ltext != null && obj.getLtext() != null)
		{
			if (this.ltext.equals(obj.getLtext()) == false) {
				return false;
			}
		} else if ((this.ltext == null && obj.getLtext() != null) ||
					(this.ltext != null && obj.getLtext() == null)) {
			return false;
		}
		
		if (this.isdisabled != null && obj.getIsdisabled() != null)
		{
			if (this.isdisabled.equals(obj.getIsdisabled()) == false) {
				return false;
			}
		} else if ((this.isdisabled == null && obj.getIsdisabled() != null) ||
					(this.isdisabled != null && obj.getIsdisabled() == null)) {
			return false;
		}
		
		if (this.createdby != null && obj.getCreatedby() != null)
		{
			if (this.createdby.equals(obj.getCreatedby()) == false) {
				return false;
			}
		} else if ((this.createdby == null && obj.getCreatedby() != null) ||
					(this.createdby != null && obj.getCreatedby() == null)) {
			return false;
		}
		
		if (this.createdat != null && obj.getCreatedat() != null)
		{
			if (this.createdat.equals(obj.getCreatedat()) == false) {
				return false;
			}
		} else if ((this.createdat == null && obj.getCreatedat() != null) ||
					(this.createdat != null && obj.getCreatedat() == null)) {
			return false;
		}
		
		if (this.editedby != null && obj.getEditedby() != null)
		{
			if (this.editedby.equals(obj.getEditedby()) == false) {
				return false;
			}
		} else if ((this.editedby == null && obj.getEditedby() != null) ||
					(this.editedby != null && obj.getEditedby() == null)) {
			return false;
		}
		
		if (this.editedat != null && obj.getEditedat() != null)
		{
			if (this.editedat.equals(obj.getEditedat()) == false) {
				return false;
			}
		} else if ((this.editedat == null && obj.getEditedat() != null) ||
					(this.editedat != null && obj.getEditedat() == null)) {
			return false;
		}
		
		if (this.isdeleted != null && obj.getIsdeleted() != null)
		{
			if (this.isdeleted.equals(obj.getIsdeleted()) == false) {
				return false;
			}
		} else if ((this.isdeleted == null && obj.getIsdeleted() != null) ||
					(this.isdeleted != null && obj.getIsdeleted() == null)) {
			return false;
		}
		
		return true;
	}

	/**
	 * Row colour; it is white until setColor() changes it.
	 */
	private Color _color = Color.white;
	/**
	 * Created lazily, so it stays null until a caller needs it.
	 */
	private Map<String, Color> _colorMap = null;

	@Override
	public Color getColor() {
		return _color;
	}

	@Override
	public void setColor(Color color) {
		_color = color;
	}

	@Override
	public synchronized Map<String, Color> getColorMap() {
		if (_colorMap == null) {
			_colorMap = new ConcurrentHashMap<String, Color>();
		}
		return _colorMap;
	}

	@Override
	public synchronized void setColorMap(Map<String, Color> map) {
		_colorMap = map;
	}

	@Override
	public void putAttrColor(String attributeName, Color attributeColor) {
		if (_colorMap == null) {
			// Creates the map through getColorMap() so that creation stays under that method's
			// lock.
			_colorMap = this.getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
	}

	@Override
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
