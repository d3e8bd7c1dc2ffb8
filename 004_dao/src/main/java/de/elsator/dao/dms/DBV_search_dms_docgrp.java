/*
 * Holds one row of a DMS document-group search result as 22 plain Java values: strings, Integer
 * flags and Dates. Every column has a setter for the raw value and an overload that unwraps the
 * matching EFC wrapper type. A static block builds type metadata keyed by the Columns enum, then
 * copies it into a string-keyed map that fieldTypeEntrySet and fieldTypeMap return. map fills the
 * fields from another object through the Mapper facade, getKey builds a Key from COMPANY and
 * DMSDOCGRP, and isEqual compares all 22 fields with null-aware rules. A row color and a lazily
 * created per-attribute color map sit beside the data and are not compared.
 */
package de.elsator.dao.dms;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCFilePath;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUrlAdr;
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

public class DBV_search_dms_docgrp extends AbstractDatabaseObject implements MetaInfo, Serializable,
		DatabaseObject, SelectResult {

	/**
	 * Fixed serial version identifier, checked when an instance is deserialized through
	 * Serializable.
	 */
	private static final long serialVersionUID = -738074557306607261L;

	/**
	 * Column-to-type metadata shared by all instances and filled once in the static block. Each
	 * TypeInfo gets the class name of the EFC wrapper that the column's overloaded setter accepts,
	 * plus a false flag.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);

	/**
	 * String-keyed copy of the enum map, with keys that are the Columns constant names such as
	 * "COMPANY". fieldTypeMap returns this instance itself rather than a copy.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

	/**
	 * Row color, white until setColor is called. It plays no part in isEqual.
	 */
	private Color _color = Color.white;
	/**
	 * Per-attribute colors. The map stays null until getColorMap or putAttrColor creates it, or
	 * until setColorMap installs one.
	 */
	private Map<String, Color> _colorMap = null;

	static {
		// Each of the 22 Columns constants gets one entry. The class name matches the setter
		// overload, e.g. FILEPATHDMSUPLOAD maps to EFCFilePath and
		// setFilepathdmsupload(EFCFilePath) exists.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.DMSDOCGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.FILEPATHDMSUPLOAD, new TypeInfo("de.elsator.base.datatypes.EFCFilePath", false));
		_metaInfoFieldType_.put(Columns.BINOBJSTORAGETYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.DMSEXTDMSURL, new TypeInfo("de.elsator.base.datatypes.EFCUrlAdr", false));
		_metaInfoFieldType_.put(Columns.ISAINMAT, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISAINQLT, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISAINPJM, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISAINPRD, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISAINBOM, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISAINROU, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISAINSAL, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISAINPUR, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISAINCUS, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISAINVEN, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISAINTIS, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));

		// Initialize String HashMap
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		// EnumMap iterates in constant order, but the HashMap keeps its own order. A new column
		// needs a Columns constant and a put above, or it is missing from both maps.
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	private String company;

	private String dmsdocgrp;

	private String stext;

	private String filepathdmsupload;

	/**
	 * Holds the value EFCOption.getData yields when the wrapper setter is used; the raw setter
	 * stores any Integer without a range check.
	 */
	private Integer binobjstoragetype;

	private String dmsextdmsurl;

	/**
	 * The isain* flags and isdeleted are Integers, filled from EFCBoolean.getInt rather than
	 * stored as Boolean, so isEqual compares them as numbers.
	 */
	private Integer isainmat;

	private Integer isainqlt;

	private Integer isainpjm;

	private Integer isainprd;

	private Integer isainbom;

	private Integer isainrou;

	private Integer isainsal;

	private Integer isainpur;

	private Integer isaincus;

	private Integer isainven;

	private Integer isaintis;

	private String createdby;

	/**
	 * Audit timestamps are java.util.Date values, filled from EFCDateTime.getDate by the wrapper
	 * setters.
	 */
	private Date createdat;

	private String editedby;

	private Date editedat;

	private Integer isdeleted;

	/**
	 * Column identifiers; their names are the keys of the meta information.
	 *
	 */
	public enum Columns {
		/**
		 * Constant order fixes EnumMap iteration order, and the constant names become the string
		 * keys of the metadata map.
		 */
		COMPANY, DMSDOCGRP, STEXT, FILEPATHDMSUPLOAD, BINOBJSTORAGETYPE, DMSEXTDMSURL, ISAINMAT, ISAINQLT, ISAINPJM, ISAINPRD, ISAINBOM, ISAINROU, ISAINSAL, ISAINPUR, ISAINCUS, ISAINVEN, ISAINTIS, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED
	}

	/**
	 * Key fields identifiers within database table.
	 *
	 */
	public enum Keys {
		/**
		 * These names match the strings getKey passes to addKeyValue; the key columns are a subset
		 * of Columns.
		 */
		COMPANY, DMSDOCGRP
	}

	public String getCompany() {

		return company;
	}

	public void setCompany(String company) {
		this.company = company == null ? null : company;
	}

	/**
	 * Wrapper setter pattern used for every column: a null wrapper clears the field, otherwise the
	 * unwrapped value goes to the raw setter. That value may itself be null, which also leaves the
	 * field null.
	 */
	public void setCompany(EFCString company) {
		if (company != null) {
			setCompany(company.getData());
		} else {
			this.company = null;
		}
	}

	public String getDmsdocgrp() {

		return dmsdocgrp;
	}

	public void setDmsdocgrp(String dmsdocgrp) {
		this.dmsdocgrp = dmsdocgrp == null ? null : dmsdocgrp;
	}

	public void setDmsdocgrp(EFCString dmsdocgrp) {
		if (dmsdocgrp != null) {
			setDmsdocgrp(dmsdocgrp.getData());
		} else {
			this.dmsdocgrp = null;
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
			setStext(stext.getData());
		} else {
			this.stext = null;
		}
	}

	public String getFilepathdmsupload() {

		return filepathdmsupload;
	}

	public void setFilepathdmsupload(String filepathdmsupload) {
		this.filepathdmsupload = filepathdmsupload == null ? null : filepathdmsupload;
	}

	public void setFilepathdmsupload(EFCFilePath filepathdmsupload) {
		if (filepathdmsupload != null) {
			setFilepathdmsupload(filepathdmsupload.getData());
		} else {
			this.filepathdmsupload = null;
		}
	}

	public Integer getBinobjstoragetype() {

		return binobjstoragetype;
	}

	/**
	 * Stored as given, with no mapping or validation, unlike the wrapper overload which unwraps
	 * via getData.
	 */
	public void setBinobjstoragetype(Integer binobjstoragetype) {
		this.binobjstoragetype = binobjstoragetype;
	}

	public void setBinobjstoragetype(EFCOption binobjstoragetype) {
		if (binobjstoragetype != null) {
			setBinobjstoragetype(binobjstoragetype.getData());
		} else {
			this.binobjstoragetype = null;
		}
	}

	public String getDmsextdmsurl() {

		return dmsextdmsurl;
	}

	public void setDmsextdmsurl(String dmsextdmsurl) {
		this.dmsextdmsurl = dmsextdmsurl == null ? null : dmsextdmsurl;
	}

	public void setDmsextdmsurl(EFCUrlAdr dmsextdmsurl) {
		if (dmsextdmsurl != null) {
			setDmsextdmsurl(dmsextdmsurl.getData());
		} else {
			this.dmsextdmsurl = null;
		}
	}

	public Integer getIsainmat() {

		return isainmat;
	}

	public void setIsainmat(Integer isainmat) {
		this.isainmat = isainmat;
	}

	/**
	 * A non-null wrapper stores getInt's result; a null wrapper clears the field. The same shape
	 * repeats for every flag below.
	 */
	public void setIsainmat(EFCBoolean isainmat) {
		if (isainmat != null) {
			setIsainmat(isainmat.getInt());
		} else {
			this.isainmat = null;
		}
	}

	public Integer getIsainqlt() {

		return isainqlt;
	}

	public void setIsainqlt(Integer isainqlt) {
		this.isainqlt = isainqlt;
	}

	public void setIsainqlt(EFCBoolean isainqlt) {
		if (isainqlt != null) {
			setIsainqlt(isainqlt.getInt());
		} else {
			this.isainqlt = null;
		}
	}

	public Integer getIsainpjm() {

		return isainpjm;
	}

	public void setIsainpjm(Integer isainpjm) {
		this.isainpjm = isainpjm;
	}

	public void setIsainpjm(EFCBoolean isainpjm) {
		if (isainpjm != null) {
			setIsainpjm(isainpjm.getInt());
		} else {
			this.isainpjm = null;
		}
	}

	public Integer getIsainprd() {

		return isainprd;
	}

	public void setIsainprd(Integer isainprd) {
		this.isainprd = isainprd;
	}

	public void setIsainprd(EFCBoolean isainprd) {
		if (isainprd != null) {
			setIsainprd(isainprd.getInt());
		} else {
			this.isainprd = null;
		}
	}

	public Integer getIsainbom() {

		return isainbom;
	}

	public void setIsainbom(Integer isainbom) {
		this.isainbom = isainbom;
	}

	public void setIsainbom(EFCBoolean isainbom) {
		if (isainbom != null) {
			setIsainbom(isainbom.getInt());
		} else {
			this.isainbom = null;
		}
	}

	public Integer getIsainrou() {

		return isainrou;
	}

	public void setIsainrou(Integer isainrou) {
		this.isainrou = isainrou;
	}

	public void setIsainrou(EFCBoolean isainrou) {
		if (isainrou != null) {
			setIsainrou(isainrou.getInt());
		} else {
			this.isainrou = null;
		}
	}

	public Integer getIsainsal() {

		return isainsal;
	}

	public void setIsainsal(Integer isainsal) {
		this.isainsal = isainsal;
	}

	public void setIsainsal(EFCBoolean isainsal) {
		if (isainsal != null) {
			setIsainsal(isainsal.getInt());
		} else {
			this.isainsal = null;
		}
	}

	public Integer getIsainpur() {

		return isainpur;
	}

	public void setIsainpur(Integer isainpur) {
		this.isainpur = isainpur;
	}

	public void setIsainpur(EFCBoolean isainpur) {
		if (isainpur != null) {
			setIsainpur(isainpur.getInt());
		} else {
			this.isainpur = null;
		}
	}

	public Integer getIsaincus() {

		return isaincus;
	}

	public void setIsaincus(Integer isaincus) {
		this.isaincus = isaincus;
	}

	public void setIsaincus(EFCBoolean isaincus) {
		if (isaincus != null) {
			setIsaincus(isaincus.getInt());
		} else {
			this.isaincus = null;
		}
	}

	public Integer getIsainven() {

		return isainven;
	}

	public void setIsainven(Integer isainven) {
		this.isainven = isainven;
	}

	public void setIsainven(EFCBoolean isainven) {
		if (isainven != null) {
			setIsainven(isainven.getInt());
		} else {
			this.isainven = null;
		}
	}

	public Integer getIsaintis() {

		return isaintis;
	}

	public void setIsaintis(Integer isaintis) {
		this.isaintis = isaintis;
	}

	public void setIsaintis(EFCBoolean isaintis) {
		if (isaintis != null) {
			setIsaintis(isaintis.getInt());
		} else {
			this.isaintis = null;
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
	 * The Date comes from getDate on the wrapper; a null wrapper clears createdat.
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
		this.editedby = editedby == null ? null : editedby;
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

	public void setIsdeleted(EFCBoolean isdeleted) {
		if (isdeleted != null) {
			setIsdeleted(isdeleted.getInt());
		} else {
			this.isdeleted = null;
		}
	}

	/**
	 * Get meta information
	 *
	 * @return entries of field name and TypeInfo
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Entries come from the shared static map, so a change made through them is seen by every
		// instance.
		return _metaInfoFieldStringType_.entrySet();
	}

	/**
	 * Get all meta information fields as key-value-pairs in a map
	 *
	 * @return map of field name to TypeInfo
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		// Same shared instance as fieldTypeEntrySet, not a defensive copy.
		return _metaInfoFieldStringType_;
	}

	/**
	 * Map i_source object to this object.
	 * An Optional is unwrapped; an empty Optional maps nothing.
	 *
	 * @param i_source
	 */
	@SuppressWarnings("rawtypes")
	public void map(Object i_source) {

		// An Optional is unwrapped first. An empty one changes nothing, so the fields keep their
		// previous values. Any other argument, null included, goes to the facade unchanged with
		// this as target.
		if (i_source instanceof Optional) {
			if (((Optional) i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional) i_source).get(), this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	/**
	 * Return key object
	 */
	public Key getKey() {
		// Builds a fresh Key with two pairs, COMPANY then DMSDOCGRP; company "01" and group "DOC"
		// give the pairs COMPANY=01 and DMSDOCGRP=DOC. toString is called on each getter result,
		// so a null company or dmsdocgrp raises NullPointerException here.
		Key ret = new Key();
		ret.addKeyValue("COMPANY", getCompany().toString());
		ret.addKeyValue("DMSDOCGRP", getDmsdocgrp().toString());
		return ret;
	}

	/**
	 * Compares every field in declaration order and returns false at the first difference. Two
	 * nulls count as equal, a null against a value counts as different, and a null obj throws
	 * NullPointerException at the first getter call. Both color fields are ignored. Example:
	 * isainmat 1 against 0 returns false before any later field is read.
	 */
	public boolean isEqual(DBV_search_dms_docgrp obj) {

		// company
		if (this.company != null && obj.getCompany() != null) {
			if (!this.company.equals(obj.getCompany())) {
				return false;
			}
		} else if ((this.company == null && obj.getCompany() != null) || (this.company != null && obj.getCompany() == null)) {
			return false;
		}

		// dmsdocgrp
		if (this.dmsdocgrp != null && obj.getDmsdocgrp() != null) {
			if (!this.dmsdocgrp.equals(obj.getDmsdocgrp())) {
				return false;
			}
		} else if ((this.dmsdocgrp == null && obj.getDmsdocgrp() != null) || (this.dmsdocgrp != null && obj.getDmsdocgrp() == null)) {
			return false;
		}

		// stext
		if (this.stext != null && obj.getStext() != null) {
			if (!this.stext.equals(obj.getStext())) {
				return false;
			}
		} else if ((this.stext == null && obj.getStext() != null) || (this.stext != null && obj.getStext() == null)) {
			return false;
		}

		// filepathdmsupload
		if (this.filepathdmsupload != null && obj.getFilepathdmsupload() != null) {
			if (!this.filepathdmsupload.equals(obj.getFilepathdmsupload())) {
				return false;
			}
		} else if ((this.filepathdmsupload == null && obj.getFilepathdmsupload() != null) || (this.filepathdmsupload != null && obj.getFilepathdmsupload() == null)) {
			return false;
		}

		// binobjstoragetype
		if (this.binobjstoragetype != null && obj.getBinobjstoragetype() != null) {
			// Integer.equals compares values, so two separately boxed 1s match, which a reference
			// comparison would not guarantee.
			if (!this.binobjstoragetype.equals(obj.getBinobjstoragetype())) {
				return false;
			}
		} else if ((this.binobjstoragetype == null && obj.getBinobjstoragetype() != null) || (this.binobjstoragetype != null && obj.getBinobjstoragetype() == null)) {
			return false;
		}

		// dmsextdmsurl
		if (this.dmsextdmsurl != null && obj.getDmsextdmsurl() != null) {
			if (!this.dmsextdmsurl.equals(obj.getDmsextdmsurl())) {
				return false;
			}
		} else if ((this.dmsextdmsurl == null && obj.getDmsextdmsurl() != null) || (this.dmsextdmsurl != null && obj.getDmsextdmsurl() == null)) {
			return false;
		}

		// isainmat
		if (this.isainmat != null && obj.getIsainmat() != null) {
			if (!this.isainmat.equals(obj.getIsainmat())) {
				return false;
			}
		} else if ((this.isainmat == null && obj.getIsainmat() != null) || (this.isainmat != null && obj.getIsainmat() == null)) {
			return false;
		}

		// isainqlt
		if (this.isainqlt != null && obj.getIsainqlt() != null) {
			if (!this.isainqlt.equals(obj.getIsainqlt())) {
				return false;
			}
		} else if ((this.isainqlt == null && obj.getIsainqlt() != null) || (this.isainqlt != null && obj.getIsainqlt() == null)) {
			return false;
		}

		// isainpjm
		if (this.isainpjm != null && obj.getIsainpjm() != null) {
			if (!this.isainpjm.equals(obj.getIsainpjm())) {
				return false;
			}
		} else if ((this.isainpjm == null && obj.getIsainpjm() != null) || (this.isainpjm != null && obj.getIsainpjm() == null)) {
			return false;
		}

		// isainprd
		if (this.isainprd != null && obj.getIsainprd() != null) {
			if (!this.isainprd.equals(obj.getIsainprd())) {
				return false;
			}
		} else if ((this.isainprd == null && obj.getIsainprd() != null) || (this.isainprd != null && obj.getIsainprd() == null)) {
			return false;
		}

		// isainbom
		if (this.isainbom != null && obj.getIsainbom() != null) {
			if (!this.isainbom.equals(obj.getIsainbom())) {
				return false;
			}
		} else if ((this.isainbom == null && obj.getIsainbom() != null) || (this.isainbom != null && obj.getIsainbom() == null)) {
			return false;
		}

		// isainrou
		if (this.isainrou != null && obj.getIsainrou() != null) {
			if (!this.isainrou.equals(obj.getIsainrou())) {
				return false;
			}
		} else if ((this.isainrou == null && obj.getIsainrou() != null) || (this.isainrou != null && obj.getIsainrou() == null)) {
			return false;
		}

		// isainsal
		if (this.isainsal != null && obj.getIsainsal() != null) {
			if (!this.isainsal.equals(obj.getIsainsal())) {
				return false;
			}
		} else if ((this.isainsal == null && obj.getIsainsal() != null) || (this.isainsal != null && obj.getIsainsal() == null)) {
			return false;
		}

		// isainpur
		if (this.isainpur != null && obj.getIsainpur() != null) {
			if (!this.isainpur.equals(obj.getIsainpur())) {
				return false;
			}
		} else if ((this.isainpur == null && obj.getIsainpur() != null) || (this.isainpur != null && obj.getIsainpur() == null)) {
			return false;
		}

		// isaincus
		if (this.isaincus != null && obj.getIsaincus() != null) {
			if (!this.isaincus.equals(obj.getIsaincus())) {
				return false;
			}
		} else if ((this.isaincus == null && obj.getIsaincus() != null) || (this.isaincus != null && obj.getIsaincus() == null)) {
			return false;
		}

		// isainven
		if (this.isainven != null && obj.getIsainven() != null) {
			if (!this.isainven.equals(obj.getIsainven())) {
				return false;
			}
		} else if ((this.isainven == null && obj.getIsainven() != null) || (this.isainven != null && obj.getIsainven() == null)) {
			return false;
		}

		// isaintis
		if (this.isaintis != null && obj.getIsaintis() != null) {
			if (!this.isaintis.equals(obj.getIsaintis())) {
				return false;
			}
		} else if ((this.isaintis == null && obj.getIsaintis() != null) || (this.isaintis != null && obj.getIsaintis() == null)) {
			return false;
		}

		// createdby
		if (this.createdby != null && obj.getCreatedby() != null) {
			if (!this.createdby.equals(obj.getCreatedby())) {
				return false;
			}
		} else if ((this.createdby == null && obj.getCreatedby() != null) || (this.createdby != null && obj.getCreatedby() == null)) {
			return false;
		}

		// createdat
		if (this.createdat != null && obj.getCreatedat() != null) {
			// Date.equals compares millisecond time values, so two dates differing by one
			// millisecond are unequal.
			if (!this.createdat.equals(obj.getCreatedat())) {
				return false;
			}
		} else if ((this.createdat == null && obj.getCreatedat() != null) || (this.createdat != null && obj.getCreatedat() == null)) {
			return false;
		}

		// editedby
		if (this.editedby != null && obj.getEditedby() != null) {
			if (!this.editedby.equals(obj.getEditedby())) {
				return false;
			}
		} else if ((this.editedby == null && obj.getEditedby() != null) || (this.editedby != null && obj.getEditedby() == null)) {
			return false;
		}

		// editedat
		if (this.editedat != null && obj.getEditedat() != null) {
			if (!this.editedat.equals(obj.getEditedat())) {
				return false;
			}
		} else if ((this.editedat == null && obj.getEditedat() != null) || (this.editedat != null && obj.getEditedat() == null)) {
			return false;
		}

		// isdeleted
		if (this.isdeleted != null && obj.getIsdeleted() != null) {
			if (!this.isdeleted.equals(obj.getIsdeleted())) {
				return false;
			}
		} else if ((this.isdeleted == null && obj.getIsdeleted() != null) || (this.isdeleted != null && obj.getIsdeleted() == null)) {
			return false;
		}

		// Reached only when all 22 fields matched under the null rules above.
		return true;
	}

	/**
	 * May return null after setColor(null), unlike getAttrColor, which falls back to white.
	 */
	public Color getColor() {

		return _color;
	}

	public void setColor(Color color) {
		_color = color;
	}

	/**
	 * Creates the map on first use under the instance lock, so concurrent first callers share one
	 * map. A ConcurrentHashMap rejects null keys and values, so putAttrColor with a null name or
	 * color throws when this map is in use.
	 */
	public synchronized Map<String, Color> getColorMap() {
		if (_colorMap == null) {
			_colorMap = new ConcurrentHashMap<String, Color>();
		}
		return _colorMap;
	}

	/**
	 * Replaces the map outright. Passing null makes the next getColorMap or putAttrColor create a
	 * new empty map.
	 */
	public synchronized void setColorMap(Map<String, Color> map) {
		_colorMap = map;
	}

	/**
	 * Creation goes through the synchronized getColorMap rather than assigning here, so the lazy
	 * setup stays in one place.
	 */
	public void putAttrColor(String attributeName, Color attributeColor) {
		if (_colorMap == null) {
			_colorMap = getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
	}

	/**
	 * Never returns null: no map, no entry, or a stored null all yield white, so
	 * getAttrColor("STEXT") before any put returns white. With the ConcurrentHashMap created in
	 * getColorMap, a null attributeName makes get throw NullPointerException.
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
