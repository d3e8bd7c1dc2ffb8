/*
 * Holds one search result row for a material condition, keyed by company and matcond, with nine
 * typed columns including audit data. It also carries the display colours a result table uses for
 * the whole row and for single attributes. Column types are registered once at class load in an
 * EnumMap and then copied into a string-keyed HashMap, which fieldTypeEntrySet and fieldTypeMap
 * hand out directly. Rows are filled by map through the Mapper facade, identified by getKey and
 * compared column by column with isEqual. Colours default to white, and the per-attribute map is
 * created on first use.
 */
package de.elsator.dao.mat;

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

public class DBV_search_mat_cond extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {
	private	static	final long serialVersionUID		= 3647576169811289377L;
	/*-----------------
	 *	MetaInfo
	 *-----------------*/
	protected static	EnumMap<Columns, TypeInfo>		_metaInfoFieldType_		= new EnumMap<Columns, TypeInfo>(Columns.class);
	
	/**
	 * Built once in the static block from _metaInfoFieldType_ and shared by all instances; the
	 * metadata methods return this very map, so a caller that changes it changes it for every row.
	 */
	protected static	HashMap<String, TypeInfo>		_metaInfoFieldStringType_;
	
	/*-----------------
	 * SelectResult
	 *-----------------*/
	private Color _color = Color.white;
	/*-----------------
	 * SelectResult for Attribute
	 *-----------------*/
	private Map<String, Color> _colorMap = null;
	
	public enum Keys {
		COMPANY,
		MATCOND
	}

	public enum Columns {
		COMPANY,
		MATCOND,
		STEXT,
		ISDISABLED,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED
	}
	
	static {
		// company
		_metaInfoFieldType_.put(Columns.COMPANY,				new TypeInfo("de.elsator.base.datatypes.EFCString",				false));
		// matcond
		_metaInfoFieldType_.put(Columns.MATCOND,				new TypeInfo("de.elsator.base.datatypes.EFCString",				false));
		// stext
		_metaInfoFieldType_.put(Columns.STEXT,					new TypeInfo("de.elsator.base.datatypes.EFCString",				false));
		// isdisabled
		_metaInfoFieldType_.put(Columns.ISDISABLED,				new TypeInfo("de.elsator.base.datatypes.EFCBoolean",				false));
		// createdby
		_metaInfoFieldType_.put(Columns.CREATEDBY,				new TypeInfo("de.elsator.base.datatypes.EFCUserName",				false));
		// createdat
		_metaInfoFieldType_.put(Columns.CREATEDAT,				new TypeInfo("de.elsator.base.datatypes.EFCDateTime",				false));
		// editedby
		_metaInfoFieldType_.put(Columns.EDITEDBY,				new TypeInfo("de.elsator.base.datatypes.EFCUserName",				false));
		// editedat
		_metaInfoFieldType_.put(Columns.EDITEDAT,				new TypeInfo("de.elsator.base.datatypes.EFCDateTime",				false));
		// isdeleted
		_metaInfoFieldType_.put(Columns.ISDELETED,				new TypeInfo("de.elsator.base.datatypes.EFCBoolean",				false));
		// string keyed copy of the type map
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		// Runs after all nine puts above, so the string map gets every column; keys are the
		// constant names, e.g. Columns.MATCOND becomes "MATCOND".
		for (Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	/*==============
	 * Local fields
	 * =============*/
	/*-----------------
	 * type company
	 *-----------------*/
	private 		String							company;
	
	public String getCompany() {
		return company;
	}

	public void setCompany(String newCompany) {
		this.company =  newCompany == null ? null : newCompany;
	}
	
	public void setCompany(EFCString newCompany) {
		// A null wrapper clears the field; otherwise its data string goes through the String
		// setter.
		if (newCompany != null) {
			setCompany(newCompany.getData());
		}
		else {
			this.company = null;
		}
	}
	/*-----------------
	 * type matcond
	 *-----------------*/
	private 		String							matcond;
	
	public String getMatcond() {
		return matcond;
	}

	public void setMatcond(String newMatcond) {
		this.matcond =  newMatcond == null ? null : newMatcond;
	}
	
	public void setMatcond(EFCString newMatcond) {
		if (newMatcond != null) {
			setMatcond(newMatcond.getData());
		}
		else {
			this.matcond = null;
		}
	}
	/*-----------------
	 * type stext
	 *-----------------*/
	private 		String							stext;
	
	public String getStext() {
		return stext;
	}

	public void setStext(String newStext) {
		this.stext =  newStext == null ? null : newStext;
	}
	
	public void setStext(EFCString newStext) {
		if (newStext != null) {
			setStext(newStext.getData());
		}
		else {
			this.stext = null;
		}
	}
	/*-----------------
	 * type isdisabled
	 *-----------------*/
	private 		Integer							isdisabled;
	
	public Integer getIsdisabled() {
		return isdisabled;
	}

	public void setIsdisabled(Integer newIsdisabled) {
		this.isdisabled =  newIsdisabled;
	}
	
	public void setIsdisabled(EFCBoolean newIsdisabled) {
		if (newIsdisabled != null) {
			// The boolean wrapper is stored as an Integer through getInt; a null wrapper clears
			// the field.
			setIsdisabled(newIsdisabled.getInt());
		}
		else {
			this.isdisabled = null;
		}
	}
	/*-----------------
	 * type createdby
	 *-----------------*/
	private 		String							createdby;
	
	public String getCreatedby() {
		return createdby;
	}

	public void setCreatedby(String newCreatedby) {
		this.createdby =  newCreatedby == null ? null : newCreatedby;
	}
	
	public void setCreatedby(EFCUserName newCreatedby) {
		if (newCreatedby != null) {
			setCreatedby(newCreatedby.getData());
		}
		else {
			this.createdby = null;
		}
	}
	/*-----------------
	 * type createdat
	 *-----------------*/
	private 		Date							createdat;
	
	public Date getCreatedat() {
		return createdat;
	}

	public void setCreatedat(Date newCreatedat) {
		// The Date reference is stored as given, so later changes to that Date object show through
		// getCreatedat.
		this.createdat =  newCreatedat;
	}
	
	public void setCreatedat(EFCDateTime newCreatedat) {
		if (newCreatedat != null) {
			setCreatedat(newCreatedat.getDate());
		}
		else {
			this.createdat = null;
		}
	}
	/*-----------------
	 * type editedby
	 *-----------------*/
	private 		String							editedby;
	
	public String getEditedby() {
		return editedby;
	}

	public void setEditedby(String newEditedby) {
		this.editedby =  newEditedby == null ? null : newEditedby;
	}
	
	public void setEditedby(EFCUserName newEditedby) {
		if (newEditedby != null) {
			setEditedby(newEditedby.getData());
		}
		else {
			this.editedby = null;
		}
	}
	/*-----------------
	 * type editedat
	 *-----------------*/
	private 		Date							editedat;
	
	public Date getEditedat() {
		return editedat;
	}

	public void setEditedat(Date newEditedat) {
		this.editedat =  newEditedat;
	}
	
	public void setEditedat(EFCDateTime newEditedat) {
		if (newEditedat != null) {
			setEditedat(newEditedat.getDate());
		}
		else {
			this.editedat = null;
		}
	}
	/*-----------------
	 * type isdeleted
	 *-----------------*/
	private 		Integer							isdeleted;
	
	public Integer getIsdeleted() {
		return isdeleted;
	}

	public void setIsdeleted(Integer newIsdeleted) {
		this.isdeleted =  newIsdeleted;
	}
	
	public void setIsdeleted(EFCBoolean newIsdeleted) {
		if (newIsdeleted != null) {
			setIsdeleted(newIsdeleted.getInt());
		}
		else {
			this.isdeleted = null;
		}
	}
	
	/*---------------
	 * type metadata
	 *---------------*/
	/** get the column names with their type info
	 * @return	a set of entries in form:
	 * 			<column name> = <type info>
	 */

	public Set<HashMap.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns the entry set of the shared static map itself, not a copy.
		return _metaInfoFieldStringType_.entrySet();
	}
			
	/*-----------
	 * interface
	 *-----------*/
	public Map<String, TypeInfo>	fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}
	
	/*-----------
	 * Database
	 *-----------*/
	/** map SELECT-result
	 * @param i_source 	resultentry as DBV_search_mat_cond
	 */
	@SuppressWarnings("unchecked")
	public void map(final Object i_source) {
		// An Optional is unwrapped: a present value is mapped onto this row, and an empty one
		// leaves every field unchanged. Any other source goes to the Mapper facade as it is.
		if (i_source instanceof Optional) {
			if (((Optional)i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(), this);
			}
		}
		else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}
	
	/** get the DBV_search_mat_cond key
	 * @return the key
	 */
	public Key	getKey() {
		// Both key fields must be set, since toString on a null company or matcond throws
		// NullPointerException; the key holds the two values under their column names, e.g.
		// COMPANY=01 and MATCOND=A.
		Key	ret = new Key();
		ret.addKeyValue("COMPANY",	getCompany().toString());
		ret.addKeyValue("MATCOND",	getMatcond().toString());
		return ret;
	}
	
	/** compare two DBV_search_mat_cond's
	 * @param obj	DBV_search_mat_cond to compare with this
	 * @return true if equal, false if not
	 */
	public boolean	isEqual(final DBV_search_mat_cond obj) {
		// Each of the nine columns is checked in declaration order with the same pattern. Two
		// nulls count as equal, one null against a value is a difference, and two values are
		// compared with equals. The first difference returns false: company "01" on both sides but
		// matcond null here and "A" in obj fails at the matcond step. The colour fields are not
		// compared, and a null obj throws NullPointerException.
		if (company != null && obj.getCompany() != null) {
			if (!company.equals(obj.getCompany())) {
				return false;	// company is different
			}
		}
		else if ((company == null && obj.getCompany() != null) ||
				(company != null && obj.getCompany() == null)) {
			return false;
		}
		if (matcond != null && obj.getMatcond() != null) {
			if (!matcond.equals(obj.getMatcond())) {
				return false;	// matcond is different
			}
		}
		else if ((matcond == null && obj.getMatcond() != null) ||
				(matcond != null && obj.getMatcond() == null)) {
			return false;
		}
		if (stext != null && obj.getStext() != null) {
			if (!stext.equals(obj.getStext())) {
				return false;	// stext is different
			}
		}
		else if ((stext == null && obj.getStext() != null) ||
				(stext != null && obj.getStext() == null)) {
			return false;
		}
		// Integer equals compares values, so two separate Integer objects both holding 1 count as
		// equal.
		if (isdisabled != null && obj.getIsdisabled() != null) {
			if (!isdisabled.equals(obj.getIsdisabled())) {
				return false;	// isdisabled is different
			}
		}
		else if ((isdisabled == null && obj.getIsdisabled() != null) ||
				(isdisabled != null && obj.getIsdisabled() == null)) {
			return false;
		}
		if (createdby != null && obj.getCreatedby() != null) {
			if (!createdby.equals(obj.getCreatedby())) {
				return false;	// createdby is different
			}
		}
		else if ((createdby == null && obj.getCreatedby() != null) ||
				(createdby != null && obj.getCreatedby() == null)) {
			return false;
		}
		// Date equals compares the millisecond time values, not the object identity.
		if (createdat != null && obj.getCreatedat() != null) {
			if (!createdat.equals(obj.getCreatedat())) {
				return false;	// createdat is different
			}
		}
		else if ((createdat == null && obj.getCreatedat() != null) ||
				(createdat != null && obj.getCreatedat() == null)) {
			return false;
		}
		if (editedby != null && obj.getEditedby() != null) {
			if (!editedby.equals(obj.getEditedby())) {
				return false;	// editedby is different
			}
		}
		else if ((editedby == null && obj.getEditedby() != null) ||
				(editedby != null && obj.getEditedby() == null)) {
			return false;
		}
		if (editedat != null && obj.getEditedat() != null) {
			if (!editedat.equals(obj.getEditedat())) {
				return false;	// editedat is different
			}
		}
		else if ((editedat == null && obj.getEditedat() != null) ||
				(editedat != null && obj.getEditedat() == null)) {
			return false;
		}
		if (isdeleted != null && obj.getIsdeleted() != null) {
			if (!isdeleted.equals(obj.getIsdeleted())) {
				return false;	// isdeleted is different
			}
		}
		else if ((isdeleted == null && obj.getIsdeleted() != null) ||
				(isdeleted != null && obj.getIsdeleted() == null)) {
			return false;
		}
		return true;	// all fields are equal
	}
	
	/*----------------------
	 * select result color
	 *----------------------*/
	/** get color of result
	 * @return color of result
	 */
	public Color getColor() {
		return _color;
	}
	/** set color of result
	 * @param	color		color of the table cell
	 */

	public void setColor(Color color) {
		// Accepts null; getColor then returns null, because no default is restored.
		_color = color;
	}
	/*-----------------------
	 * select result attribute map
	 *-----------------------*/
	/** get attribute colour map
	 * @return	map of attribute colours
	 */

	@Override
	public synchronized Map<String, Color> getColorMap() {
		// Creation happens under the lock so that two threads cannot each install their own map
		// and lose the entries put into the other one.
		if (_colorMap == null) {
			_colorMap = new ConcurrentHashMap<String, Color>();
		}
		return _colorMap;
	}
	/**
	 * @param	map		map of colours for attributes
	 */

	@Override
	public synchronized void setColorMap(Map<String, Color> map) {
		// Replaces the map outright; a null map makes the next getColorMap call create a fresh
		// empty one.
		_colorMap = map;
	}
	/** put colour of a named attribute in the map
	 * @param	attributeName	name of the attribute (column name)
	 * @param	attributeColor	colour for the attribute
	 */

	@Override
	public void putAttrColor(String attributeName, Color attributeColor) {
		// The null check here only skips the call; getColorMap does the locked creation. A
		// ConcurrentHashMap created that way rejects a null name or colour with
		// NullPointerException.
		if (_colorMap == null) {
			_colorMap = getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
	}
	/**	get colour of a named attribute in the map
	 * @param	attributeName	name of the attribute (column name)
	 * @return					colour of the attribute
	 */

	@Override
	public Color getAttrColor(String attributeName) {
		// White is returned both when no map exists yet and when the attribute has no entry or a
		// null entry, so this method never returns null.
		Color	ret = null;
		if (_colorMap != null) {
			ret = _colorMap.get(attributeName);
		}
		if (ret == null) {
			ret = Color.white;
		}
		return ret;
	}
}
