/*
 * Holds one row of number-range data as plain Java values, sixteen columns from company and
 * numrange through audit fields to a deleted flag. Each column has a plain setter and an overload
 * that unwraps the matching EFC wrapper type, and static metadata maps each column name to that
 * wrapper type. map() fills the row from another object through the shared Mapper facade, getKey()
 * builds a Key from company and numrange, and isEqual() compares every column. Display state is
 * kept beside the data as a row color and a lazily created per-attribute color map.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCCode;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCInteger;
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
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class DBV_search_sys_numrange 
extends AbstractDatabaseObject 
implements MetaInfo, java.io.Serializable, DatabaseObject, SelectResult 
{

	private static final long serialVersionUID = 9046995268522777618L;

	/**
	 * Names the two columns that getKey puts into the Key, in the same order.
	 */
	public enum Keys {
		COMPANY,
		NUMRANGE
	}

	/**
	 * Each constant's name, via toString, becomes the string key in the metadata maps, so renaming
	 * a constant changes the key callers look up.
	 */
	public enum Columns {
		COMPANY,
		NUMRANGE,
		STEXT,
		NUMRTYPE,
		NUMRSTARTVALUE,
		NUMRENDVALUE,
		NUMRLASTVALUE,
		NUMRITV,
		NUMRCODE,
		ISEFCSTANDARD,
		ISNUMRANGECOMPLETE,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED
	}

	/**
	 * Filled once by the static block below. Each column gets a TypeInfo naming the EFC wrapper
	 * class that matches its overloaded setter, e.g. NUMRSTARTVALUE maps to EFCInteger, as in
	 * setNumrstartvalue(EFCInteger).
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	static {
	     _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	     _metaInfoFieldType_.put(Columns.NUMRANGE, new TypeInfo("de.elsator.base.datatypes.EFCNumRange", false));
	     _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	     _metaInfoFieldType_.put(Columns.NUMRTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
	     _metaInfoFieldType_.put(Columns.NUMRSTARTVALUE, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
	     _metaInfoFieldType_.put(Columns.NUMRENDVALUE, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
	     _metaInfoFieldType_.put(Columns.NUMRLASTVALUE, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
	     _metaInfoFieldType_.put(Columns.NUMRITV, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
	     _metaInfoFieldType_.put(Columns.NUMRCODE, new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
	     _metaInfoFieldType_.put(Columns.ISEFCSTANDARD, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	     _metaInfoFieldType_.put(Columns.ISNUMRANGECOMPLETE, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	     _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
	     _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
	     _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
	     _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
	     _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	}


	/**
	 * String-keyed copy of the table above, shared by all instances. Its static block must stay
	 * after the one that fills _metaInfoFieldType_: static initializers run in text order, so an
	 * earlier copy would find the table empty.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	static {
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}


	/**
	 * Row background color, white until setColor replaces it.
	 */
	private Color _color = Color.white;
	/**
	 * Left null until first needed. getColorMap creates it on demand, while getAttrColor treats
	 * null as having no entries.
	 */
	private Map<String, Color> _colorMap = null;

	/**
	 * Column values kept as plain Java types; boolean columns are held as Integer, taken from
	 * EFCBoolean.getInt.
	 */
	private String company;
	private String numrange;
	private String stext;
	private Integer numrtype;
	private Integer numrstartvalue;
	private Integer numrendvalue;
	private Integer numrlastvalue;
	private Integer numritv;
	private String numrcode;
	private Integer isefcstandard;
	private Integer isnumrangecomplete;
	private String createdby;
	private java.util.Date createdat;
	private String editedby;
	private java.util.Date editedat;
	private Integer isdeleted;


	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		this.company = (company == null) ? null : company;
	}

	/**
	 * The wrapper overload unwraps with getData and delegates to the plain setter, and a null
	 * wrapper clears the field instead of throwing. Every column below follows the same pattern.
	 */
	public void setCompany(EFCString company) {
		if (company != null) {
			setCompany(company.getData());
		}
		else {
			this.company = null;
		}
	}

	public String getNumrange() {
		return numrange;
	}

	public void setNumrange(String numrange) {
		this.numrange = (numrange == null) ? null : numrange;
	}

	public void setNumrange(EFCNumRange numrange) {
		if (numrange != null) {
			setNumrange(numrange.getData());
		}
		else {
			this.numrange = null;
		}
	}

	public String getStext() {
		return stext;
	}

	public void setStext(String stext) {
		this.stext = (stext == null) ? null : stext;
	}

	public void setStext(EFCString stext) {
		if (stext != null) {
			setStext(stext.getData());
		}
		else {
			this.stext = null;
		}
	}

	public Integer getNumrtype() {
		return numrtype;
	}

	public void setNumrtype(Integer numrtype) {
		this.numrtype = numrtype;
	}

	public void setNumrtype(EFCOption numrtype) {
		if (numrtype != null) {
			setNumrtype(numrtype.getData());
		}
		else {
			this.numrtype = null;
		}
	}

	public Integer getNumrstartvalue() {
		return numrstartvalue;
	}

	public void setNumrstartvalue(Integer numrstartvalue) {
		this.numrstartvalue = numrstartvalue;
	}

	public void setNumrstartvalue(EFCInteger numrstartvalue) {
		if (numrstartvalue != null) {
			setNumrstartvalue(numrstartvalue.getData());
		}
		else {
			this.numrstartvalue = null;
		}
	}

	public Integer getNumrendvalue() {
		return numrendvalue;
	}

	public void setNumrendvalue(Integer numrendvalue) {
		this.numrendvalue = numrendvalue;
	}

	public void setNumrendvalue(EFCInteger numrendvalue) {
		if (numrendvalue != null) {
			setNumrendvalue(numrendvalue.getData());
		}
		else {
			this.numrendvalue = null;
		}
	}

	public Integer getNumrlastvalue() {
		return numrlastvalue;
	}

	public void setNumrlastvalue(Integer numrlastvalue) {
		this.numrlastvalue = numrlastvalue;
	}

	public void setNumrlastvalue(EFCInteger numrlastvalue) {
		if (numrlastvalue != null) {
			setNumrlastvalue(numrlastvalue.getData());
		}
		else {
			this.numrlastvalue = null;
		}
	}

	public Integer getNumritv() {
		return numritv;
	}

	public void setNumritv(Integer numritv) {
		this.numritv = numritv;
	}

	public void setNumritv(EFCInteger numritv) {
		if (numritv != null) {
			setNumritv(numritv.getData());
		}
		else {
			this.numritv = null;
		}
	}

	public String getNumrcode() {
		return numrcode;
	}

	public void setNumrcode(String numrcode) {
		this.numrcode = (numrcode == null) ? null : numrcode;
	}

	public void setNumrcode(EFCCode numrcode) {
		if (numrcode != null) {
			setNumrcode(numrcode.getData());
		}
		else {
			this.numrcode = null;
		}
	}

	public Integer getIsefcstandard() {
		return isefcstandard;
	}

	public void setIsefcstandard(Integer isefcstandard) {
		this.isefcstandard = isefcstandard;
	}

	/**
	 * Stored through getInt, so the field holds the integer form of the wrapper, not a Boolean;
	 * isEqual compares that Integer.
	 */
	public void setIsefcstandard(EFCBoolean isefcstandard) {
		if (isefcstandard != null) {
			setIsefcstandard(isefcstandard.getInt());
		}
		else {
			this.isefcstandard = null;
		}
	}

	public Integer getIsnumrangecomplete() {
		return isnumrangecomplete;
	}

	public void setIsnumrangecomplete(Integer isnumrangecomplete) {
		this.isnumrangecomplete = isnumrangecomplete;
	}

	public void setIsnumrangecomplete(EFCBoolean isnumrangecomplete) {
		if (isnumrangecomplete != null) {
			setIsnumrangecomplete(isnumrangecomplete.getInt());
		}
		else {
			this.isnumrangecomplete = null;
		}
	}

	public String getCreatedby() {
		return createdby;
	}

	public void setCreatedby(String createdby) {
		this.createdby = (createdby == null) ? null : createdby;
	}

	public void setCreatedby(EFCUserName createdby) {
		if (createdby != null) {
			setCreatedby(createdby.getData());
		}
		else {
			this.createdby = null;
		}
	}

	public java.util.Date getCreatedat() {
		return createdat;
	}

	public void setCreatedat(java.util.Date createdat) {
		this.createdat = createdat;
	}

	/**
	 * Takes the java.util.Date from the wrapper via getDate and keeps the reference the plain
	 * setter is given.
	 */
	public void setCreatedat(EFCDateTime createdat) {
		if (createdat != null) {
			setCreatedat(createdat.getDate());
		}
		else {
			this.createdat = null;
		}
	}

	public String getEditedby() {
		return editedby;
	}

	public void setEditedby(String editedby) {
		this.editedby = (editedby == null) ? null : editedby;
	}

	public void setEditedby(EFCUserName editedby) {
		if (editedby != null) {
			setEditedby(editedby.getData());
		}
		else {
			this.editedby = null;
		}
	}

	public java.util.Date getEditedat() {
		return editedat;
	}

	public void setEditedat(java.util.Date editedat) {
		this.editedat = editedat;
	}

	public void setEditedat(EFCDateTime editedat) {
		if (editedat != null) {
			setEditedat(editedat.getDate());
		}
		else {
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
			setIsdeleted(isdeleted.getInt());
		}
		else {
			this.isdeleted = null;
		}
	}


	/**
	 * Returns the entry set of the shared static map. Every instance sees the same entries, so a
	 * change made through it affects all rows of this type.
	 */
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}


	/**
	 * Hands out the shared static map itself, whereas DBV_search_sys_numrangeSk builds a fresh map
	 * on each call.
	 */
	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}


	/**
	 * Copies values from i_source into this object through the Mapper facade. An Optional is
	 * unwrapped first, and an empty Optional leaves every field unchanged. Any other object is
	 * passed to the facade as it is.
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public void map(Object i_source) {
		if (i_source instanceof java.util.Optional) {
			if (((java.util.Optional) i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((java.util.Optional) i_source).get(), this);
			}
		}
		else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}


	/**
	 * Builds the Key from COMPANY then NUMRANGE, the columns in Keys. Both fields must be set
	 * before the call, because toString is invoked on them directly and a null value throws
	 * NullPointerException.
	 */
	@Override
	public Key getKey() {
		Key ret = new Key();
		ret.addKeyValue("COMPANY", this.getCompany().toString());
		ret.addKeyValue("NUMRANGE", this.getNumrange().toString());
	return ret;
	}


/**
 * Compares all sixteen fields in Columns order and returns false at the first difference. Two
 * nulls count as equal, a null against a value counts as different, and two values are compared
 * with equals. For example, company null on both sides passes both checks and the comparison moves
 * on to numrange. obj must not be null, and the colors are not compared.
 */
public boolean isEqual(de.elsator.dao.sys.DBV_search_sys_numrange obj) 
{	
	/*
	 * Vergleiche alle Felder
	 */
	if ((this.company != null) && (obj.getCompany() != null))
	{
	 if (!this.company.equals(obj.getCompany())) return false;
	}
	else if (((this.company == null) && (obj.getCompany() != null)) || ((this.company != null) && (obj.getCompany() == null))) return false;
	if ((this.numrange != null) && (obj.getNumrange() != null))
	{
	 if (!this.numrange.equals(obj.getNumrange())) return false;
	}
	else if (((this.numrange == null) && (obj.getNumrange() != null)) || ((this.numrange != null) && (obj.getNumrange() == null))) return false;
	if ((this.stext != null) && (obj.getStext() != null))
	{
	 if (!this.stext.equals(obj.getStext())) return false;
	}
	else if (((this.stext == null) && (obj.getStext() != null)) || ((this.stext != null) && (obj.getStext() == null))) return false;
	if ((this.numrtype != null) && (obj.getNumrtype() != null))
	{
	 if (!this.numrtype.equals(obj.getNumrtype())) return false;
	}
	else if (((this.numrtype == null) && (obj.getNumrtype() != null)) || ((this.numrtype != null) && (obj.getNumrtype() == null))) return false;
	if ((this.numrstartvalue != null) && (obj.getNumrstartvalue() != null))
	{
	 if (!this.numrstartvalue.equals(obj.getNumrstartvalue())) return false;
	}
	else if (((this.numrstartvalue == null) && (obj.getNumrstartvalue() != null)) || ((this.numrstartvalue != null) && (obj.getNumrstartvalue() == null))) return false;
	if ((this.numrendvalue != null) && (obj.getNumrendvalue() != null))
	{
	 if (!this.numrendvalue.equals(obj.getNumrendvalue())) return false;
	}
	else if (((this.numrendvalue == null) && (obj.getNumrendvalue() != null)) || ((this.numrendvalue != null) && (obj.getNumrendvalue() == null))) return false;
	if ((this.numrlastvalue != null) && (obj.getNumrlastvalue() != null))
	{
	 if (!this.numrlastvalue.equals(obj.getNumrlastvalue())) return false;
	}
	else if (((this.numrlastvalue == null) && (obj.getNumrlastvalue() != null)) || ((this.numrlastvalue != null) && (obj.getNumrlastvalue() == null))) return false;
	if ((this.numritv != null) && (obj.getNumritv() != null))
	{
	 if (!this.numritv.equals(obj.getNumritv())) return false;
	}
	else if (((this.numritv == null) && (obj.getNumritv() != null)) || ((this.numritv != null) && (obj.getNumritv() == null))) return false;
	if ((this.numrcode != null) && (obj.getNumrcode() != null))
	{
	 if (!this.numrcode.equals(obj.getNumrcode())) return false;
	}
	else if (((this.numrcode == null) && (obj.getNumrcode() != null)) || ((this.numrcode != null) && (obj.getNumrcode() == null))) return false;
	if ((this.isefcstandard != null) && (obj.getIsefcstandard() != null))
	{
	 if (!this.isefcstandard.equals(obj.getIsefcstandard())) return false;
	}
	else if (((this.isefcstandard == null) && (obj.getIsefcstandard() != null)) || ((this.isefcstandard != null) && (obj.getIsefcstandard() == null))) return false;
	if ((this.isnumrangecomplete != null) && (obj.getIsnumrangecomplete() != null))
	{
	 if (!this.isnumrangecomplete.equals(obj.getIsnumrangecomplete())) return false;
	}
	else if (((this.isnumrangecomplete == null) && (obj.getIsnumrangecomplete() != null)) || ((this.isnumrangecomplete != null) && (obj.getIsnumrangecomplete() == null))) return false;
	if ((this.createdby != null) && (obj.getCreatedby() != null))
	{
	 if (!this.createdby.equals(obj.getCreatedby())) return false;
	}
	else if (((this.createdby == null) && (obj.getCreatedby() != null)) || ((this.createdby != null) && (obj.getCreatedby() == null))) return false;
	// Date.equals compares millisecond instants, so two timestamps differing only in milliseconds
	// make the rows unequal.
	if ((this.createdat != null) && (obj.getCreatedat() != null))
	{
	 if (!this.createdat.equals(obj.getCreatedat())) return false;
	}
	else if (((this.createdat == null) && (obj.getCreatedat() != null)) || ((this.createdat != null) && (obj.getCreatedat() == null))) return false;
	if ((this.editedby != null) && (obj.getEditedby() != null))
	{
	 if (!this.editedby.equals(obj.getEditedby())) return false;
	}
	else if (((this.editedby == null) && (obj.getEditedby() != null)) || ((this.editedby != null) && (obj.getEditedby() == null))) return false;
	if ((this.editedat != null) && (obj.getEditedat() != null))
	{
	 if (!this.editedat.equals(obj.getEditedat())) return false;
	}
	else if (((this.editedat == null) && (obj.getEditedat() != null)) || ((this.editedat != null) && (obj.getEditedat() == null))) return false;
	if ((this.isdeleted != null) && (obj.getIsdeleted() != null))
	{
	 if (!this.isdeleted.equals(obj.getIsdeleted())) return false;
	}
	else if (((this.isdeleted == null) && (obj.getIsdeleted() != null)) || ((this.isdeleted != null) && (obj.getIsdeleted() == null))) return false;


	return true;
}


	/* Implements methods to handle row color */

	@Override
	public Color getColor() {
		// Row-level display color, independent of the per-attribute colors below.
		return _color;
	}

	@Override
	public void setColor(Color color) {
		this._color = color;
	}

	/* Implements methods to handle color per attribute */

	@Override
	public synchronized Map<String, Color> getColorMap() {
		// Synchronized so that two threads calling at once cannot each create and return a
		// different map. The map is a ConcurrentHashMap, so later reads and writes need no lock.
		if (this._colorMap == null) {
			this._colorMap = new ConcurrentHashMap<String, Color>();
		}
		return _colorMap;
	}


	/**
	 * Replaces the map as a whole. Setting null makes getColorMap create a fresh empty map on its
	 * next call, and makes getAttrColor fall back to white.
	 */
	@Override
	public synchronized void setColorMap(Map<String,Color> map) {
		this._colorMap = map;
	}

	/**
	 * Creates the map through getColorMap while it is still null, then stores the color under the
	 * attribute name. The lazily created ConcurrentHashMap rejects a null name or color with
	 * NullPointerException.
	 */
	public void putAttrColor(String attributeName, Color attributeColor) {
		if (this._colorMap == null) {
			this._colorMap = this.getColorMap();
		}
		this._colorMap.put(attributeName,attributeColor);
	}


	/**
	 * Never returns null: a missing map, a missing entry or a stored null all yield white. Unlike
	 * putAttrColor, it does not create the map.
	 */
	@Override
	public Color getAttrColor(String attributeName) {
		Color ret = null;
		if (this._colorMap != null) {
			ret = this._colorMap.get(attributeName);
		}
		if (ret == null) {
			ret = Color.white;
		}
		return ret;
	}


}
