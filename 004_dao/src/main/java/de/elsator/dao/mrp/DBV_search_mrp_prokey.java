/*
 * Holds one complete row of 11 columns, three of which form the key. It adds what a selection list
 * needs: copying from another object, building a key, comparing rows field by field, and per-row
 * and per-attribute colours. Each column has a plain setter and a wrapper overload that unwraps an
 * EFC datatype. A null wrapper clears the field. Column metadata is computed once in the static
 * block into a string-keyed map, and both metadata methods return that shared map directly. map()
 * fills the fields through the Mapper facade and unwraps an Optional first. getKey and isEqual
 * read the fields the setters wrote.
 */
package de.elsator.dao.mrp;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.meta.TypeInfo;

import java.awt.Color;
import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Optional;
import java.util.Set;

public class DBV_search_mrp_prokey  extends de.elsator.base.dao.AbstractDatabaseObject implements de.elsator.base.meta.MetaInfo, Serializable, de.elsator.base.dao.DatabaseObject, de.elsator.base.gui.interfaces.SelectResult {
	private static final long serialVersionUID = 5813370603227676825L;
	/**
	 * The three columns that getKey puts into a Key, in this order.
	 */
	public enum Keys {
		COMPANY,
		MRPGRP,
		MRPPROKEY
	}
	public enum Columns {
		COMPANY,
		MRPGRP,
		MRPPROKEY,
		MRPPROTYPE,
		MRPSRCGRP,
		STEXT,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED
	}
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_;
	/**
	 * String-keyed copy of the EnumMap, built once so that the metadata methods can return it
	 * without copying. It is shared by every instance, so a caller that changes the returned map
	 * changes it for all of them.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	static {
		_metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MRPGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MRPPROKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MRPPROTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.MRPSRCGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		// Must run after every put above, because the loop copies only the entries present at that
		// moment. Moved earlier, the string map would come out empty.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for(Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet()){
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}
	/**
	 * Row colour for SelectResult. It starts as white for every new instance.
	 */
	private java.awt.Color _color = Color.white;
	/**
	 * Stays null until getColorMap or putAttrColor creates it.
	 */
	private Map<String, Color> _colorMap = null;
	private String company;
	private String mrpgrp;
	private String mrpprokey;
	/**
	 * Holds the value taken from EFCOption.getData() in the wrapper setter.
	 */
	private Integer mrpprotype;
	private String mrpsrcgrp;
	private String stext;
	private String createdby;
	private java.util.Date createdat;
	private String editedby;
	private java.util.Date editedat;
	/**
	 * Stored as an Integer, filled from EFCBoolean.getInt() in the wrapper setter.
	 */
	private Integer isdeleted;

	public String getCompany() {
		return company;
	}
	public void setCompany(String company){
		this.company = (company == null) ? null : company;
	}
	/**
	 * Unlike the plain overload, this one accepts null and clears the field, so a missing wrapper
	 * never throws.
	 */
	public void setCompany(EFCString company){
		if(company != null){
			setCompany(company.getData());
		}else{
			this.company = null;
		}
	}
	public String getMrpgrp() {
		return mrpgrp;
	}
	public void setMrpgrp(String mrpgrp){
		this.mrpgrp = (mrpgrp == null) ? null : mrpgrp;
	}
	public void setMrpgrp(EFCString mrpgrp){
		if(mrpgrp != null){
			setMrpgrp(mrpgrp.getData());
		}else{
			this.mrpgrp = null;
		}
	}
	public String getMrpprokey() {
		return mrpprokey;
	}
	public void setMrpprokey(String mrpprokey){
		this.mrpprokey = (mrpprokey == null) ? null : mrpprokey;
	}
	public void setMrpprokey(EFCString mrpprokey){
		if(mrpprokey != null){
			setMrpprokey(mrpprokey.getData());
		}else{
			this.mrpprokey = null;
		}
	}
	public Integer getMrpprotype() {
		return mrpprotype;
	}
	public void setMrpprotype(Integer mrpprotype){
		this.mrpprotype = mrpprotype;
	}
	/**
	 * A null option clears the field. Otherwise the unwrapped data goes through the Integer
	 * setter.
	 */
	public void setMrpprotype(EFCOption mrpprotype){
		if(mrpprotype != null){
			setMrpprotype(mrpprotype.getData());
		}else{
			this.mrpprotype = null;
		}
	}
	public String getMrpsrcgrp() {
		return mrpsrcgrp;
	}
	public void setMrpsrcgrp(String mrpsrcgrp){
		this.mrpsrcgrp = (mrpsrcgrp == null) ? null : mrpsrcgrp;
	}
	public void setMrpsrcgrp(EFCString mrpsrcgrp){
		if(mrpsrcgrp != null){
			setMrpsrcgrp(mrpsrcgrp.getData());
		}else{
			this.mrpsrcgrp = null;
		}
	}
	public String getStext() {
		return stext;
	}
	public void setStext(String stext){
		this.stext = (stext == null) ? null : stext;
	}
	public void setStext(EFCString stext){
		if(stext != null){
			setStext(stext.getData());
		}else{
			this.stext = null;
		}
	}
	public String getCreatedby() {
		return createdby;
	}
	public void setCreatedby(String createdby){
		this.createdby = (createdby == null) ? null : createdby;
	}
	public void setCreatedby(EFCUserName createdby){
		if(createdby != null){
			setCreatedby(createdby.getData());
		}else{
			this.createdby = null;
		}
	}
	public java.util.Date getCreatedat() {
		return createdat;
	}
	public void setCreatedat(java.util.Date createdat){
		this.createdat = createdat;
	}
	/**
	 * Date wrappers are unwrapped with getDate() rather than getData().
	 */
	public void setCreatedat(EFCDateTime createdat){
		if(createdat != null){
			setCreatedat(createdat.getDate());
		}else{
			this.createdat = null;
		}
	}
	public String getEditedby() {
		return editedby;
	}
	public void setEditedby(String editedby){
		this.editedby = (editedby == null) ? null : editedby;
	}
	public void setEditedby(EFCUserName editedby){
		if(editedby != null){
			setEditedby(editedby.getData());
		}else{
			this.editedby = null;
		}
	}
	public java.util.Date getEditedat() {
		return editedat;
	}
	public void setEditedat(java.util.Date editedat){
		this.editedat = editedat;
	}
	public void setEditedat(EFCDateTime editedat){
		if(editedat != null){
			setEditedat(editedat.getDate());
		}else{
			this.editedat = null;
		}
	}
	public Integer getIsdeleted() {
		return isdeleted;
	}
	public void setIsdeleted(Integer isdeleted){
		this.isdeleted = isdeleted;
	}
	/**
	 * The boolean wrapper is stored through getInt(), so this column holds an integer, not a
	 * Boolean.
	 */
	public void setIsdeleted(EFCBoolean isdeleted){
		if(isdeleted != null){
			setIsdeleted(isdeleted.getInt());
		}else{
			this.isdeleted = null;
		}
	}

	@Override
	public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns a view of the shared static map, not a copy. Removing entries through this set
		// removes them from the metadata for every instance.
		return _metaInfoFieldStringType_.entrySet(); 
	}

	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}

	@Override
	public void map(Object i_source) {
		if(i_source instanceof Optional){
			if(((Optional)i_source).isPresent()){
				de.elsator.base.util.Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(), this);
			}
		}else{
			de.elsator.base.util.Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}
	@Override
	public de.elsator.base.gui.key.Key getKey() {
		de.elsator.base.gui.key.Key ret = new de.elsator.base.gui.key.Key();
		ret.addKeyValue("COMPANY", getCompany().toString());
		ret.addKeyValue("MRPGRP", getMrpgrp().toString());
		ret.addKeyValue("MRPPROKEY", getMrpprokey().toString());
		return ret;
	}
	/**
	 * Compares all 11 column fields in declaration order and returns false at the first mismatch.
	 * Colour state is ignored. Two nulls count as equal, and null against non-null counts as
	 * unequal. For example, if both companies are null and the mrpgrp values are "A" and "B", the
	 * result is false at the second check. obj itself must not be null.
	 */
	public boolean isEqual(DBV_search_mrp_prokey obj) {
		if(company != null && obj.getCompany() != null) {
			if(!company.equals(obj.getCompany()))
				return false;
		}else if(company == null && obj.getCompany() != null || company != null && obj.getCompany() == null) {
			return false;
		}
		if(mrpgrp != null && obj.getMrpgrp() != null) {
			if(!mrpgrp.equals(obj.getMrpgrp()))
				return false;
		}else if(mrpgrp == null && obj.getMrpgrp() != null || mrpgrp != null && obj.getMrpgrp() == null) {
			return false;
		}
		if(mrpprokey != null && obj.getMrpprokey() != null) {
			if(!mrpprokey.equals(obj.getMrpprokey()))
				return false;
		}else if(mrpprokey == null && obj.getMrpprokey() != null || mrpprokey != null && obj.getMrpprokey() == null) {
			return false;
		}
		if(mrpprotype != null && obj.getMrpprotype() != null) {
			if(!mrpprotype.equals(obj.getMrpprotype()))
				return false;
		}else if(mrpprotype == null && obj.getMrpprotype() != null || mrpprotype != null && obj.getMrpprotype() == null) {
			return false;
		}
		if(mrpsrcgrp != null && obj.getMrpsrcgrp() != null) {
			if(!mrpsrcgrp.equals(obj.getMrpsrcgrp()))
				return false;
		}else if(mrpsrcgrp == null && obj.getMrpsrcgrp() != null || mrpsrcgrp != null && obj.getMrpsrcgrp() == null) {
			return false;
		}
		if(stext != null && obj.getStext() != null) {
			if(!stext.equals(obj.getStext()))
				return false;
		}else if(stext == null && obj.getStext() != null || stext != null && obj.getStext() == null) {
			return false;
		}
		if(createdby != null && obj.getCreatedby() != null) {
			if(!createdby.equals(obj.getCreatedby()))
				return false;
		}else if(createdby == null && obj.getCreatedby() != null || createdby != null && obj.getCreatedby() == null) {
			return false;
		}
		if(createdat != null && obj.getCreatedat() != null) {
			// Date.equals compares the millisecond time, so two dates that differ only in
			// milliseconds are unequal.
			if(!createdat.equals(obj.getCreatedat()))
				return false;
		}else if(createdat == null && obj.getCreatedat() != null || createdat != null && obj.getCreatedat() == null) {
			return false;
		}
		if(editedby != null && obj.getEditedby() != null) {
			if(!editedby.equals(obj.getEditedby()))
				return false;
		}else if(editedby == null && obj.getEditedby() != null || editedby != null && obj.getEditedby() == null) {
			return false;
		}
		if(editedat != null && obj.getEditedat() != null) {
			if(!editedat.equals(obj.getEditedat()))
				return false;
		}else if(editedat == null && obj.getEditedat() != null || editedat != null && obj.getEditedat() == null) {
			return false;
		}
		if(isdeleted != null && obj.getIsdeleted() != null) {
			if(!isdeleted.equals(obj.getIsdeleted()))
				return false;
		}else if(isdeleted == null && obj.getIsdeleted() != null || isdeleted != null && obj.getIsdeleted() == null) {
			return false;
		}
		// Every field matched, or was null on both sides.
		return true;
	}
	@Override
	public java.awt.Color getColor() {
		return _color;
	}
	@Override
	public void setColor(java.awt.Color color) {
		_color = color;
	}
	@Override
	public synchronized Map<String, Color> getColorMap() {
		if(_colorMap == null){
			_colorMap = new java.util.concurrent.ConcurrentHashMap<>();
		}
		return _colorMap;
	}
	@Override
	public synchronized void setColorMap(Map<String, Color> map) {
		_colorMap = map;
	}
	@Override
	public void putAttrColor(String attributeName, Color attributeColor) {
		if(_colorMap == null){
			_colorMap = getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
	}
	@Override
	public Color getAttrColor(String attributeName) {
		Color ret = null;
		if(_colorMap != null){
			ret = _colorMap.get(attributeName);
		}
		if(ret == null){
			ret = Color.white;
		}
		return ret;
	}
}
