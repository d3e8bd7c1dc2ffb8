/*
 * Holds one record of ten columns (company, sstconnect, short and long text, disabled flag,
 * creation and edit audit, deleted flag) together with a row color and per-attribute colors. The
 * static block builds the column type metadata once, keyed first by enum and then copied into a
 * string-keyed map that fieldTypeMap and fieldTypeEntrySet hand out. map fills the fields through
 * the shared Mapper facade. getKey builds a key from the two Keys columns, and isEqual compares
 * all ten data fields with null-aware rules.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.MetaInfo;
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

public class DBV_search_sst_connect extends AbstractDatabaseObject implements MetaInfo, Serializable, de.elsator.base.dao.DatabaseObject, de.elsator.base.gui.interfaces.SelectResult {
	private static final long serialVersionUID = -4975532382396373468L;
	/**
	 * Each column's type is named by a fully qualified class name string, and every entry here
	 * passes false as the second argument; EnumMap iterates in Columns declaration order.
	 */
	protected static EnumMap<Columns,de.elsator.base.meta.TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
	/**
	 * Built once from the enum map and returned as is by fieldTypeMap and fieldTypeEntrySet, so
	 * every instance and caller shares this one map object.
	 */
	protected static HashMap<String,de.elsator.base.meta.TypeInfo> _metaInfoFieldStringType_;
	/**
	 * Rows start out white until setColor is called.
	 */
	private Color _color = Color.white;
	/**
	 * Stays null until getColorMap or putAttrColor needs it.
	 */
	private Map<String,Color> _colorMap = null;

	static {
		_metaInfoFieldType_.put(Columns.COMPANY,new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.SSTCONNECT,new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.STEXT,new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.LTEXT,new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCText",false));
		_metaInfoFieldType_.put(Columns.ISDISABLED,new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_.put(Columns.CREATEDBY,new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
		_metaInfoFieldType_.put(Columns.CREATEDAT,new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
		_metaInfoFieldType_.put(Columns.EDITEDBY,new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
		_metaInfoFieldType_.put(Columns.EDITEDAT,new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
		_metaInfoFieldType_.put(Columns.ISDELETED,new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldStringType_ = new HashMap<>();
		// Keys become the enum constant names, e.g. Columns.COMPANY becomes "COMPANY", the same
		// spelling getKey uses.
		for (Entry<Columns,de.elsator.base.meta.TypeInfo> e : _metaInfoFieldType_.entrySet())
			_metaInfoFieldStringType_.put(e.getKey().toString(),e.getValue());
	}

	/**
	 * Declaration order fixes the iteration order of the enum-keyed metadata map.
	 */
	public enum Columns {
		COMPANY,
		SSTCONNECT,
		STEXT,
		LTEXT,
		ISDISABLED,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED
	}

	/**
	 * The two columns that make up the identity returned by getKey.
	 */
	public enum Keys {
		COMPANY,
		SSTCONNECT
	}

	private String company;
	private String sstconnect;
	private String stext;
	private String ltext;
	/**
	 * Holds the integer form taken from EFCBoolean.getInt rather than a Boolean.
	 */
	private Integer isdisabled;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	private Integer isdeleted;

	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		this.company = (company==null ? null : company);
	}

	/**
	 * Each EFC-typed overload clears the field when the wrapper itself is null; otherwise it
	 * unwraps the value and delegates to the plain setter.
	 */
	public void setCompany(EFCString company) {
		if (company!=null)
			setCompany(company.getData());
		else
			this.company = null;
	}

	public String getSstconnect() {
		return sstconnect;
	}

	public void setSstconnect(String sstconnect) {
		this.sstconnect = (sstconnect==null ? null : sstconnect);
	}

	public void setSstconnect(EFCString sstconnect) {
		if (sstconnect!=null)
			setSstconnect(sstconnect.getData());
		else
			this.sstconnect = null;
	}

	public String getStext() {
		return stext;
	}

	public void setStext(String stext) {
		this.stext = (stext==null ? null : stext);
	}

	public void setStext(EFCString stext) {
		if (stext!=null)
			setStext(stext.getData());
		else
			this.stext = null;
	}

	public String getLtext() {
		return ltext;
	}

	public void setLtext(String ltext) {
		this.ltext = (ltext==null ? null : ltext);
	}

	public void setLtext(EFCText ltext) {
		if (ltext!=null)
			setLtext(ltext.getData());
		else
			this.ltext = null;
	}

	public Integer getIsdisabled() {
		return isdisabled;
	}

	public void setIsdisabled(Integer isdisabled) {
		this.isdisabled = isdisabled;
	}

	/**
	 * Stores whatever integer EFCBoolean.getInt yields, so isEqual compares these numbers and not
	 * booleans.
	 */
	public void setIsdisabled(EFCBoolean isdisabled) {
		if (isdisabled!=null)
			setIsdisabled(isdisabled.getInt());
		else
			this.isdisabled = null;
	}

	public String getCreatedby() {
		return createdby;
	}

	public void setCreatedby(String createdby) {
		this.createdby = (createdby==null ? null : createdby);
	}

	public void setCreatedby(EFCUserName createdby) {
		if (createdby!=null)
			setCreatedby(createdby.getData());
		else
			this.createdby = null;
	}

	public Date getCreatedat() {
		return createdat;
	}

	public void setCreatedat(Date createdat) {
		this.createdat = createdat;
	}

	/**
	 * The wrapper is reduced to a java.util.Date through getDate before storing.
	 */
	public void setCreatedat(EFCDateTime createdat) {
		if (createdat!=null)
			setCreatedat(createdat.getDate());
		else
			this.createdat = null;
	}

	public String getEditedby() {
		return editedby;
	}

	public void setEditedby(String editedby) {
		this.editedby = (editedby==null ? null : editedby);
	}

	public void setEditedby(EFCUserName editedby) {
		if (editedby!=null)
			setEditedby(editedby.getData());
		else
			this.editedby = null;
	}

	public Date getEditedat() {
		return editedat;
	}

	public void setEditedat(Date editedat) {
		this.editedat = editedat;
	}

	public void setEditedat(EFCDateTime editedat) {
		if (editedat!=null)
			setEditedat(editedat.getDate());
		else
			this.editedat = null;
	}

	public Integer getIsdeleted() {
		return isdeleted;
	}

	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}

	public void setIsdeleted(EFCBoolean isdeleted) {
		if (isdeleted!=null)
			setIsdeleted(isdeleted.getInt());
		else
			this.isdeleted = null;
	}

	@Override
	public Set<Entry<String,de.elsator.base.meta.TypeInfo>> fieldTypeEntrySet() {
		// Exposes entries of the shared static map, not a copy.
		return _metaInfoFieldStringType_.entrySet();
	}

	@Override
	public Map<String,de.elsator.base.meta.TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}

	/**
	 * An Optional is unwrapped first, and an empty Optional leaves every field unchanged; any
	 * other source, null included, goes to the Mapper facade unchanged with this object as the
	 * target.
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
	 * Both company and sstconnect must be set before calling, because toString on a null field
	 * throws NullPointerException; the key names match the Keys constants.
	 */
	public Key getKey() {
		Key ret = new Key();
		ret.addKeyValue("COMPANY",getCompany().toString());
		ret.addKeyValue("SSTCONNECT",getSstconnect().toString());
		return ret;
	}

	/**
	 * Walks the ten data fields in declaration order and returns false at the first difference;
	 * colors are not compared and obj must not be null. Two nulls count as equal, so a company
	 * null on both sides with sstconnect "A" on both sides passes those two checks and moves on to
	 * stext.
	 */
	public boolean isEqual(DBV_search_sst_connect obj) {
		if ((company!=null) && (obj.getCompany()!=null)) {
			if (!company.equals(obj.getCompany()))
				return false;
		} else {
			// Reached only when at least one side is null; it fails only when exactly one side is
			// null, since both-null falls through as equal.
			if (((company==null) && (obj.getCompany()!=null)) || ((company!=null) && (obj.getCompany()==null)))
				return false;
		}
		// Same three-way null rule as for company, repeated for every following field.
		if ((sstconnect!=null) && (obj.getSstconnect()!=null)) {
			if (!sstconnect.equals(obj.getSstconnect()))
				return false;
		} else {
			if (((sstconnect==null) && (obj.getSstconnect()!=null)) || ((sstconnect!=null) && (obj.getSstconnect()==null)))
				return false;
		}
		if ((stext!=null) && (obj.getStext()!=null)) {
			if (!stext.equals(obj.getStext()))
				return false;
		} else {
			if (((stext==null) && (obj.getStext()!=null)) || ((stext!=null) && (obj.getStext()==null)))
				return false;
		}
		if ((ltext!=null) && (obj.getLtext()!=null)) {
			if (!ltext.equals(obj.getLtext()))
				return false;
		} else {
			if (((ltext==null) && (obj.getLtext()!=null)) || ((ltext!=null) && (obj.getLtext()==null)))
				return false;
		}
		// Integer.equals compares values, so two separately boxed 1s are equal.
		if ((isdisabled!=null) && (obj.getIsdisabled()!=null)) {
			if (!isdisabled.equals(obj.getIsdisabled()))
				return false;
		} else {
			if (((isdisabled==null) && (obj.getIsdisabled()!=null)) || ((isdisabled!=null) && (obj.getIsdisabled()==null)))
				return false;
		}
		if ((createdby!=null) && (obj.getCreatedby()!=null)) {
			if (!createdby.equals(obj.getCreatedby()))
				return false;
		} else {
			if (((createdby==null) && (obj.getCreatedby()!=null)) || ((createdby!=null) && (obj.getCreatedby()==null)))
				return false;
		}
		// Date.equals compares the millisecond instants.
		if ((createdat!=null) && (obj.getCreatedat()!=null)) {
			if (!createdat.equals(obj.getCreatedat()))
				return false;
		} else {
			if (((createdat==null) && (obj.getCreatedat()!=null)) || ((createdat!=null) && (obj.getCreatedat()==null)))
				return false;
		}
		if ((editedby!=null) && (obj.getEditedby()!=null)) {
			if (!editedby.equals(obj.getEditedby()))
				return false;
		} else {
			if (((editedby==null) && (obj.getEditedby()!=null)) || ((editedby!=null) && (obj.getEditedby()==null)))
				return false;
		}
		if ((editedat!=null) && (obj.getEditedat()!=null)) {
			if (!editedat.equals(obj.getEditedat()))
				return false;
		} else {
			if (((editedat==null) && (obj.getEditedat()!=null)) || ((editedat!=null) && (obj.getEditedat()==null)))
				return false;
		}
		if ((isdeleted!=null) && (obj.getIsdeleted()!=null)) {
			if (!isdeleted.equals(obj.getIsdeleted()))
				return false;
		} else {
			if (((isdeleted==null) && (obj.getIsdeleted()!=null)) || ((isdeleted!=null) && (obj.getIsdeleted()==null)))
				return false;
		}
		return true;
	}

   /**
	* get the row color
	*/
	public Color getColor() {
		return _color;
	}

   /**
	* set the row color
	*/
	public void setColor(Color color) {
		_color = color;
	}

   /**
	* get the color map
	*/
	synchronized public Map<String,Color> getColorMap() {
		// Synchronized so that concurrent first calls create a single map instead of each
		// replacing another's.
		if (_colorMap == null)
			_colorMap = new ConcurrentHashMap<String,Color>();
		return _colorMap;
	}

   /**
	* set the color map
	*/
	synchronized public void setColorMap(Map<String,Color> map) {
		// Accepts null; the next getColorMap call then creates a fresh empty map.
		_colorMap = map;
	}

   /**
	* add the attribute color
	*/
	public void putAttrColor(String attributeName,Color attributeColor) {
		// Not synchronized itself, but the creation path goes through the synchronized
		// getColorMap.
		if (_colorMap == null)
			_colorMap = getColorMap();
		_colorMap.put(attributeName,attributeColor);
	}

   /**
	* get the attribute color
	*/
	public Color getAttrColor(String attributeName) {
		// Returns white when there is no map or no entry for the name, and does not create the
		// map.
		Color retval = null;
		if (_colorMap != null)
			retval = _colorMap.get(attributeName);
		if (retval == null)
			retval = Color.white;
		return retval;
	}

}
