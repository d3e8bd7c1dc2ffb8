/*
 * Holds one row of a batch policy search result as plain fields. Each field is filled either by
 * typed setters that unwrap the framework's value wrappers, or by map(), which hands the source to
 * the shared Mapper facade. A static block builds a TypeInfo table keyed by column enum. It then
 * copies that table into a string-keyed map, which fieldTypeMap and fieldTypeEntrySet return to
 * every instance. getKey builds a lookup key from company and batchpol, and isEqual compares all
 * seventeen fields. A row color and per-attribute colors are kept alongside the data, and both
 * default to white.
 */
package de.elsator.dao.inv;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCCode;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDays;
import de.elsator.base.datatypes.EFCNumRange;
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
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class DBV_search_inv_batchpol extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult
{
	private static final long	serialVersionUID	= -8517403170566374162L;

	/**
	 * getKey uses these two names as string literals, so renaming a constant here means renaming
	 * the literal there too.
	 */
	public static enum Keys {
		COMPANY,
		BATCHPOL };

	/**
	 * Every constant gets a TypeInfo in the static block, and its name becomes the key in the
	 * string-keyed map, so a new column needs a matching entry there.
	 */
	public static enum Columns {
		COMPANY,
		BATCHPOL,
		BATCHPOLTYPE,
		NUMRANGE,
		BATCHDURATION,
		BATCHCHECKTYPE,
		STEXT,
		ISINVONEBATCH,
		ISINVONEMAT,
		ISINVBATCH,
		ISDISABLED,
		CHECKCODE,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED };

	/**
	 * Filled once in the static block. This initializer runs first because static initializers run
	 * in textual order and the block sits at the end of the class. The table is static and
	 * mutable, so every instance shares it.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);

	/**
	 * Built only at the end of the static block. fieldTypeMap hands out this same instance, so a
	 * caller that changes it changes it for every row object.
	 */
	protected static HashMap<String, TypeInfo>	_metaInfoFieldStringType_;

	private String								company;
	private String								batchpol;
	private Integer								batchpoltype;
	private String								numrange;
	private Integer								batchduration;
	private Integer								batchchecktype;
	private String								stext;
	private Integer								isinvonebatch;
	private Integer								isinvonemat;
	private Integer								isinvbatch;
	private Integer								isdisabled;
	private String								checkcode;
	private String								createdby;
	private Date								createdat;
	private String								editedby;
	private Date								editedat;
	private Integer								isdeleted;

	public String getCompany()
	{
		return company;
	}

	public void setCompany(String _company)
	{
		this.company = (_company == null) ? null : _company;
	}

	/**
	 * Wrapper overload: a null wrapper clears the field, otherwise the wrapped value goes through
	 * the plain setter. The other wrapper setters below follow the same pattern.
	 */
	public void setCompany(EFCString _company)
	{
		if (_company != null) {
			setCompany(_company.getData());
		} else {
			this.company = null;
		}
	}

	public String getBatchpol()
	{
		return batchpol;
	}

	public void setBatchpol(String _batchpol)
	{
		this.batchpol = (_batchpol == null) ? null : _batchpol;
	}

	public void setBatchpol(EFCString _batchpol)
	{
		if (_batchpol != null) {
			setBatchpol(_batchpol.getData());
		} else {
			this.batchpol = null;
		}
	}

	public Integer getBatchpoltype()
	{
		return batchpoltype;
	}

	public void setBatchpoltype(Integer _batchpoltype)
	{
		this.batchpoltype = _batchpoltype;
	}

	/**
	 * The option wrapper's data is stored as an Integer code, not as the wrapper itself.
	 */
	public void setBatchpoltype(EFCOption _batchpoltype)
	{
		if (_batchpoltype != null) {
			setBatchpoltype(_batchpoltype.getData());
		} else {
			this.batchpoltype = null;
		}
	}

	public String getNumrange()
	{
		return numrange;
	}

	public void setNumrange(String _numrange)
	{
		this.numrange = (_numrange == null) ? null : _numrange;
	}

	/**
	 * The number-range wrapper is reduced to its String data, so the field never holds the wrapper
	 * object.
	 */
	public void setNumrange(EFCNumRange _numrange)
	{
		if (_numrange != null) {
			setNumrange(_numrange.getData());
		} else {
			this.numrange = null;
		}
	}

	public Integer getBatchduration()
	{
		return batchduration;
	}

	public void setBatchduration(Integer _batchduration)
	{
		this.batchduration = _batchduration;
	}

	/**
	 * The days wrapper's data is stored as a plain Integer.
	 */
	public void setBatchduration(EFCDays _batchduration)
	{
		if (_batchduration != null) {
			setBatchduration(_batchduration.getData());
		} else {
			this.batchduration = null;
		}
	}

	public Integer getBatchchecktype()
	{
		return batchchecktype;
	}

	public void setBatchchecktype(Integer _batchchecktype)
	{
		this.batchchecktype = _batchchecktype;
	}

	public void setBatchchecktype(EFCOption _batchchecktype)
	{
		if (_batchchecktype != null) {
			setBatchchecktype(_batchchecktype.getData());
		} else {
			this.batchchecktype = null;
		}
	}

	public String getStext()
	{
		return stext;
	}

	public void setStext(String _stext)
	{
		this.stext = (_stext == null) ? null : _stext;
	}

	public void setStext(EFCString _stext)
	{
		if (_stext != null) {
			setStext(_stext.getData());
		} else {
			this.stext = null;
		}
	}

	public Integer getIsinvonebatch()
	{
		return isinvonebatch;
	}

	public void setIsinvonebatch(Integer _isinvonebatch)
	{
		this.isinvonebatch = _isinvonebatch;
	}

	/**
	 * Boolean columns are stored as Integer through getInt rather than getData, so this field and
	 * the getter carry the wrapper's integer form.
	 */
	public void setIsinvonebatch(EFCBoolean _isinvonebatch)
	{
		if (_isinvonebatch != null) {
			setIsinvonebatch(_isinvonebatch.getInt());
		} else {
			this.isinvonebatch = null;
		}
	}

	public Integer getIsinvonemat()
	{
		return isinvonemat;
	}

	public void setIsinvonemat(Integer _isinvonemat)
	{
		this.isinvonemat = _isinvonemat;
	}

	public void setIsinvonemat(EFCBoolean _isinvonemat)
	{
		if (_isinvonemat != null) {
			setIsinvonemat(_isinvonemat.getInt());
		} else {
			this.isinvonemat = null;
		}
	}

	public Integer getIsinvbatch()
	{
		return isinvbatch;
	}

	public void setIsinvbatch(Integer _isinvbatch)
	{
		this.isinvbatch = _isinvbatch;
	}

	public void setIsinvbatch(EFCBoolean _isinvbatch)
	{
		if (_isinvbatch != null) {
			setIsinvbatch(_isinvbatch.getInt());
		} else {
			this.isinvbatch = null;
		}
	}

	public Integer getIsdisabled()
	{
		return isdisabled;
	}

	public void setIsdisabled(Integer _isdisabled)
	{
		this.isdisabled = _isdisabled;
	}

	public void setIsdisabled(EFCBoolean _isdisabled)
	{
		if (_isdisabled != null) {
			setIsdisabled(_isdisabled.getInt());
		} else {
			this.isdisabled = null;
		}
	}

	public String getCheckcode()
	{
		return checkcode;
	}

	public void setCheckcode(String _checkcode)
	{
		this.checkcode = (_checkcode == null) ? null : _checkcode;
	}

	public void setCheckcode(EFCCode _checkcode)
	{
		if (_checkcode != null) {
			setCheckcode(_checkcode.getData());
		} else {
			this.checkcode = null;
		}
	}

	public String getCreatedby()
	{
		return createdby;
	}

	public void setCreatedby(String _createdby)
	{
		this.createdby = (_createdby == null) ? null : _createdby;
	}

	public void setCreatedby(EFCUserName _createdby)
	{
		if (_createdby != null) {
			setCreatedby(_createdby.getData());
		} else {
			this.createdby = null;
		}
	}

	public Date getCreatedat()
	{
		return createdat;
	}

	public void setCreatedat(Date _createdat)
	{
		this.createdat = _createdat;
	}

	/**
	 * Date-time columns use getDate, so the field holds a java.util.Date and not the wrapper.
	 */
	public void setCreatedat(EFCDateTime _createdat)
	{
		if (_createdat != null) {
			setCreatedat(_createdat.getDate());
		} else {
			this.createdat = null;
		}
	}

	public String getEditedby()
	{
		return editedby;
	}

	public void setEditedby(String _editedby)
	{
		this.editedby = (_editedby == null) ? null : _editedby;
	}

	public void setEditedby(EFCUserName _editedby)
	{
		if (_editedby != null) {
			setEditedby(_editedby.getData());
		} else {
			this.editedby = null;
		}
	}

	public Date getEditedat()
	{
		return editedat;
	}

	public void setEditedat(Date _editedat)
	{
		this.editedat = _editedat;
	}

	public void setEditedat(EFCDateTime _editedat)
	{
		if (_editedat != null) {
			setEditedat(_editedat.getDate());
		} else {
			this.editedat = null;
		}
	}

	public Integer getIsdeleted()
	{
		return isdeleted;
	}

	public void setIsdeleted(Integer _isdeleted)
	{
		this.isdeleted = _isdeleted;
	}

	public void setIsdeleted(EFCBoolean _isdeleted)
	{
		if (_isdeleted != null) {
			setIsdeleted(_isdeleted.getInt());
		} else {
			this.isdeleted = null;
		}
	}

	/**
	 * Returns the entry-set view of the shared static map without copying, so entries come in
	 * HashMap order, not column order.
	 */
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}

	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}

	@Override
	public void map(Object i_source)
	{
		// An empty Optional leaves every field unchanged, and a present one is unwrapped before
		// mapping. Any other source, null included, goes straight to the facade.
		if (i_source instanceof Optional) {
			if (((Optional) i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional) i_source).get(), this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	/**
	 * Both key fields must be set: toString is called on company and on batchpol, so a null in
	 * either throws NullPointerException. The literal names match the Keys constants.
	 */
	public Key getKey()
	{
		Key ret = new Key();
		ret.addKeyValue("COMPANY", getCompany().toString());
		ret.addKeyValue("BATCHPOL", getBatchpol().toString());
		return ret;

	}

	/**
	 * For each field: both non-null means equals decides, exactly one null means the rows differ,
	 * and both null counts as a match. For example, equal companies and batchpols with stext "x"
	 * against null return false at the stext check. The method returns at the first mismatch, and
	 * obj itself must not be null. Dates compare by exact millisecond value through Date.equals.
	 */
	public boolean isEqual(DBV_search_inv_batchpol obj)
	{
		if ((company != null) && (obj.getCompany() != null)) {
			if (!company.equals(obj.getCompany()))
				return false;
		} else if (((company == null) && (obj.getCompany() != null)) || ((company != null) && (obj.getCompany() == null))) {
			return false;
		}
		if ((batchpol != null) && (obj.getBatchpol() != null)) {
			if (!batchpol.equals(obj.getBatchpol()))
				return false;
		} else if (((batchpol == null) && (obj.getBatchpol() != null)) || ((batchpol != null) && (obj.getBatchpol() == null))) {
			return false;
		}
		if ((batchpoltype != null) && (obj.getBatchpoltype() != null)) {
			if (!batchpoltype.equals(obj.getBatchpoltype()))
				return false;
		} else if (((batchpoltype == null) && (obj.getBatchpoltype() != null)) || ((batchpoltype != null) && (obj.getBatchpoltype() == null))) {
			return false;
		}
		if ((numrange != null) && (obj.getNumrange() != null)) {
			if (!numrange.equals(obj.getNumrange()))
				return false;
		} else if (((numrange == null) && (obj.getNumrange() != null)) || ((numrange != null) && (obj.getNumrange() == null))) {
			return false;
		}
		if ((batchduration != null) && (obj.getBatchduration() != null)) {
			if (!batchduration.equals(obj.getBatchduration()))
				return false;
		} else if (((batchduration == null) && (obj.getBatchduration() != null)) || ((batchduration != null) && (obj.getBatchduration() == null))) {
			return false;
		}
		if ((batchchecktype != null) && (obj.getBatchchecktype() != null)) {
			if (!batchchecktype.equals(obj.getBatchchecktype()))
				return false;
		} else if (((batchchecktype == null) && (obj.getBatchchecktype() != null)) || ((batchchecktype != null) && (obj.getBatchchecktype() == null))) {
			return false;
		}
		if ((stext != null) && (obj.getStext() != null)) {
			if (!stext.equals(obj.getStext()))
				return false;
		} else if (((stext == null) && (obj.getStext() != null)) || ((stext != null) && (obj.getStext() == null))) {
			return false;
		}
		if ((isinvonebatch != null) && (obj.getIsinvonebatch() != null)) {
			if (!isinvonebatch.equals(obj.getIsinvonebatch()))
				return false;
		} else if (((isinvonebatch == null) && (obj.getIsinvonebatch() != null)) || ((isinvonebatch != null) && (obj.getIsinvonebatch() == null))) {
			return false;
		}
		if ((isinvonemat != null) && (obj.getIsinvonemat() != null)) {
			if (!isinvonemat.equals(obj.getIsinvonemat()))
				return false;
		} else if (((isinvonemat == null) && (obj.getIsinvonemat() != null)) || ((isinvonemat != null) && (obj.getIsinvonemat() == null))) {
			return false;
		}
		if ((isinvbatch != null) && (obj.getIsinvbatch() != null)) {
			if (!isinvbatch.equals(obj.getIsinvbatch()))
				return false;
		} else if (((isinvbatch == null) && (obj.getIsinvbatch() != null)) || ((isinvbatch != null) && (obj.getIsinvbatch() == null))) {
			return false;
		}
		if ((isdisabled != null) && (obj.getIsdisabled() != null)) {
			if (!isdisabled.equals(obj.getIsdisabled()))
				return false;
		} else if (((isdisabled == null) && (obj.getIsdisabled() != null)) || ((isdisabled != null) && (obj.getIsdisabled() == null))) {
			return false;
		}
		if ((checkcode != null) && (obj.getCheckcode() != null)) {
			if (!checkcode.equals(obj.getCheckcode()))
				return false;
		} else if (((checkcode == null) && (obj.getCheckcode() != null)) || ((checkcode != null) && (obj.getCheckcode() == null))) {
			return false;
		}
		if ((createdby != null) && (obj.getCreatedby() != null)) {
			if (!createdby.equals(obj.getCreatedby()))
				return false;
		} else if (((createdby == null) && (obj.getCreatedby() != null)) || ((createdby != null) && (obj.getCreatedby() == null))) {
			return false;
		}
		if ((createdat != null) && (obj.getCreatedat() != null)) {
			if (!createdat.equals(obj.getCreatedat()))
				return false;
		} else if (((createdat == null) && (obj.getCreatedat() != null)) || ((createdat != null) && (obj.getCreatedat() == null))) {
			return false;
		}
		if ((editedby != null) && (obj.getEditedby() != null)) {
			if (!editedby.equals(obj.getEditedby()))
				return false;
		} else if (((editedby == null) && (obj.getEditedby() != null)) || ((editedby != null) && (obj.getEditedby() == null))) {
			return false;
		}
		if ((editedat != null) && (obj.getEditedat() != null)) {
			if (!editedat.equals(obj.getEditedat()))
				return false;
		} else if (((editedat == null) && (obj.getEditedat() != null)) || ((editedat != null) && (obj.getEditedat() == null))) {
			return false;
		}
		if ((isdeleted != null) && (obj.getIsdeleted() != null)) {
			if (!isdeleted.equals(obj.getIsdeleted()))
				return false;
		} else if (((isdeleted == null) && (obj.getIsdeleted() != null)) || ((isdeleted != null) && (obj.getIsdeleted() == null))) {
			return false;
		}
		return true;
	}

	/**
	 * Row-level color returned by getColor; it stays white until setColor is called.
	 */
	private Color								_color			= Color.white;
	/**
	 * Per-attribute colors keyed by attribute name; the map is created only when first needed.
	 */
	private Map<String, Color>					_colorMap		= null;

	@Override
	public Color getColor() {
		return _color;
	}

	public void setColor(Color _color) {
		this._color = _color;
	}

	/**
	 * Synchronized so that two threads cannot each create a map and lose entries. If setColorMap
	 * stores null, the next call replaces it with a fresh empty map.
	 */
	public synchronized Map<String, Color> getColorMap() {
		if (_colorMap == null) {
			_colorMap = new ConcurrentHashMap<>();
		}
		return _colorMap;
	}

	/**
	 * Accepts any map, including one that allows or rejects null values. Later puts go into
	 * whatever map is stored here.
	 */
	public synchronized void setColorMap(Map<String, Color> _colorMap) {
		this._colorMap = _colorMap;
	}

	/**
	 * The null check runs outside the lock and then defers to getColorMap for creation. In a
	 * lazily created ConcurrentHashMap, a null name or color throws NullPointerException, because
	 * that map rejects null keys and values.
	 */
	public void putAttrColor(String attributeName, Color attributeColor) {
		if (_colorMap == null) {
			_colorMap = getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
	}

	/**
	 * Never creates the map. No map, no entry, or a stored null all yield white, so callers always
	 * get a usable color.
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

	static {
		// Each column gets a TypeInfo naming its wrapper class, and the type matches the wrapper
		// the column's setter accepts. For example, BATCHDURATION maps to the days type that
		// setBatchduration unwraps.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.BATCHPOL, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.BATCHPOLTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.NUMRANGE, new TypeInfo("de.elsator.base.datatypes.EFCNumRange", false));
		_metaInfoFieldType_.put(Columns.BATCHDURATION, new TypeInfo("de.elsator.base.datatypes.EFCDays", false));
		_metaInfoFieldType_.put(Columns.BATCHCHECKTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ISINVONEBATCH, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISINVONEMAT, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISINVBATCH, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.CHECKCODE, new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		// Builds the string-keyed view from the enum table. For example, Columns.ISDELETED becomes
		// "ISDELETED" mapped to the boolean TypeInfo, and the same TypeInfo objects are shared
		// between both maps.
		_metaInfoFieldStringType_ = new HashMap<>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

}
