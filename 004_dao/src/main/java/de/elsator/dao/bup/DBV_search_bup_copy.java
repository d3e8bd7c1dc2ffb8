/*
 * Holds one row of the DBV_search_bup_copy view as plain fields and gives each column a getter, a
 * raw setter and a setter that unwraps an EFC wrapper value. A static block builds column type
 * metadata keyed by the Columns enum, then copies it into a string-keyed map that fieldTypeMap and
 * fieldTypeEntrySet hand to callers. map fills the fields from another object through the shared
 * Mapper facade, getKey builds a Key from the two key columns, and isEqual compares all nineteen
 * columns with null-aware rules. A white default row colour and a lazily created per-attribute
 * colour map carry display colours alongside the data.
 */
package de.elsator.dao.bup;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCCode;
import de.elsator.base.datatypes.EFCDateTime;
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

/**
 *
 * Database class representing the view DBV_search_bup_copy.<br>
 *
 */
public class DBV_search_bup_copy extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {
	/**
	 * The class implements Serializable, so this id has to stay the same for stored or transmitted
	 * instances to keep deserializing.
	 */
	private static final long serialVersionUID = -7586776475273304531L;
	/**
	 * Static and shared by every instance; it is filled once in the static block below and the
	 * shown code never changes it afterwards.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_;
	/**
	 * Holds the same entries as _metaInfoFieldType_, keyed by enum constant name such as
	 * "COMPANY". This is the form fieldTypeMap and fieldTypeEntrySet return.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	static {
		// An EnumMap iterates in Columns declaration order, so the string map is filled in that
		// order too.
		_metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
		// Each TypeInfo names the column's EFC wrapper class by its fully qualified name; the
		// boolean argument is false for every column in this block.
		_metaInfoFieldType_.put(Columns.COMPANY , new TypeInfo("de.elsator.base.datatypes.EFCString", false) );
		_metaInfoFieldType_.put(Columns.BUPTYPE , new TypeInfo("de.elsator.base.datatypes.EFCOption", false) );
		_metaInfoFieldType_.put(Columns.STEXT , new TypeInfo("de.elsator.base.datatypes.EFCString", false) );
		// The flag columns are described as EFCBoolean here, but their fields hold Integer values;
		// the EFCBoolean setters convert with getInt.
		_metaInfoFieldType_.put(Columns.ISCOPYADR , new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false) );
		_metaInfoFieldType_.put(Columns.ISCOPYMAINADR , new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false) );
		_metaInfoFieldType_.put(Columns.ISCOPYPER , new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false) );
		_metaInfoFieldType_.put(Columns.ISCOPYPRN , new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false) );
		_metaInfoFieldType_.put(Columns.ISCOPYPRICE , new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false) );
		_metaInfoFieldType_.put(Columns.ISCOPYMAT , new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false) );
		_metaInfoFieldType_.put(Columns.ISCOPYSCB , new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false) );
		_metaInfoFieldType_.put(Columns.ISCOPYSCBVALUES , new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false) );
		_metaInfoFieldType_.put(Columns.ISCOPYFIN , new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false) );
		_metaInfoFieldType_.put(Columns.ISCREATEFINACC , new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false) );
		_metaInfoFieldType_.put(Columns.CHECKCODE , new TypeInfo("de.elsator.base.datatypes.EFCCode", false) );
		_metaInfoFieldType_.put(Columns.CREATEDBY , new TypeInfo("de.elsator.base.datatypes.EFCUserName", false) );
		_metaInfoFieldType_.put(Columns.CREATEDAT , new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false) );
		_metaInfoFieldType_.put(Columns.EDITEDBY , new TypeInfo("de.elsator.base.datatypes.EFCUserName", false) );
		_metaInfoFieldType_.put(Columns.EDITEDAT , new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false) );
		_metaInfoFieldType_.put(Columns.ISDELETED , new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false) );
		// This map is derived from the enum map. A column added to Columns must also be put into
		// _metaInfoFieldType_ above, or it will be missing from both maps.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for (var e : _metaInfoFieldType_.entrySet()) {
			// Columns does not override toString, so each key is the constant's name, for example
			// "ISCOPYADR".
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}
	/**
	 * Lists the two columns that getKey uses as the row's identity; keep it in step with getKey.
	 */
	public enum Keys {
		COMPANY,
		BUPTYPE
	}
	/**
	 * <p>
	 * Enum constants for internal naming of columns like table name.
	 * </p>
	 *
	 */
	public enum Columns {
		/**
		 * The constant names become the string keys in _metaInfoFieldStringType_, so renaming one
		 * changes the key that callers see.
		 */
		COMPANY,
		BUPTYPE,
		STEXT,
		ISCOPYADR,
		ISCOPYMAINADR,
		ISCOPYPER,
		ISCOPYPRN,
		ISCOPYPRICE,
		ISCOPYMAT,
		ISCOPYSCB,
		ISCOPYSCBVALUES,
		ISCOPYFIN,
		ISCREATEFINACC,
		CHECKCODE,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED
	}
	/**
	 * Row colour, white until setColor is called. getAttrColor uses the same white as its
	 * fallback.
	 */
	private Color _color = Color.white;
	/**
	 * Stays null until getColorMap or putAttrColor first creates it; getAttrColor treats null as a
	 * map with no entries.
	 */
	private Map<String, Color> _colorMap = null;
	/**
	 * API field for table column COMPANY.
	 */
	private String company;
	/**
	 * API field for table column BUPTYPE.
	 */
	private Integer buptype;
	/**
	 * API field for table column STEXT.
	 */
	private String stext;
	/**
	 * API field for table column ISCOPYADR.
	 */
	private Integer iscopyadr;
	/**
	 * API field for table column ISCOPYMAINADR.
	 */
	private Integer iscopymainadr;
	/**
	 * API field for table column ISCOPYPER.
	 */
	private Integer iscopyper;
	/**
	 * API field for table column ISCOPYPRN.
	 */
	private Integer iscopyprn;
	/**
	 * API field for table column ISCOPYPRICE.
	 */
	private Integer iscopyprice;
	/**
	 * API field for table column ISCOPYMAT.
	 */
	private Integer iscopymat;
	/**
	 * API field for table column ISCOPYSCB.
	 */
	private Integer iscopyscb;
	/**
	 * API field for table column ISCOPYSCBVALUES.
	 */
	private Integer iscopyscbvalues;
	/**
	 * API field for table column ISCOPYFIN.
	 */
	private Integer iscopyfin;
	/**
	 * API field for table column ISCREATEFINACC.
	 */
	private Integer iscreatefinacc;
	/**
	 * API field for table column CHECKCODE.
	 */
	private String checkcode;
	/**
	 * API field for table column CREATEDBY.
	 */
	private String createdby;
	/**
	 * API field for table column CREATEDAT.
	 */
	private Date createdat;
	/**
	 * API field for table column EDITEDBY.
	 */
	private String editedby;
	/**
	 * API field for table column EDITEDAT.
	 */
	private Date editedat;
	/**
	 * API field for table column ISDELETED.
	 */
	private Integer isdeleted;
	public String getCompany() {
		return this.company;
	}
	public void setCompany(String company) {
		// The null test does not change the result: the string is stored as given, with no copy or
		// trimming.
		this.company = company == null ? null : company;
	}
	/**
	 * A null wrapper clears the field. Otherwise the field takes getData, which can itself be
	 * null.
	 */
	public void setCompany(EFCString company) {
		if (company != null) {
			this.setCompany(company.getData());
		} else {
			this.company = null;
		}
	}
	public Integer getBuptype() {
		return this.buptype;
	}
	public void setBuptype(Integer buptype) {
		this.buptype = buptype;
	}
	/**
	 * The option's getData value is stored as the Integer buptype, which getKey later turns into a
	 * string.
	 */
	public void setBuptype(EFCOption buptype) {
		if (buptype != null) {
			this.setBuptype(buptype.getData());
		} else {
			this.buptype = null;
		}
	}
	public String getStext() {
		return this.stext;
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
	public Integer getIscopyadr() {
		return this.iscopyadr;
	}
	public void setIscopyadr(Integer iscopyadr) {
		this.iscopyadr = iscopyadr;
	}
	/**
	 * The boolean is stored in its int form from getInt, so isEqual compares Integers rather than
	 * wrapper objects.
	 */
	public void setIscopyadr(EFCBoolean iscopyadr) {
		if (iscopyadr != null) {
			this.setIscopyadr(iscopyadr.getInt());
		} else {
			this.iscopyadr = null;
		}
	}
	public Integer getIscopymainadr() {
		return this.iscopymainadr;
	}
	public void setIscopymainadr(Integer iscopymainadr) {
		this.iscopymainadr = iscopymainadr;
	}
	public void setIscopymainadr(EFCBoolean iscopymainadr) {
		if (iscopymainadr != null) {
			this.setIscopymainadr(iscopymainadr.getInt());
		} else {
			this.iscopymainadr = null;
		}
	}
	public Integer getIscopyper() {
		return this.iscopyper;
	}
	public void setIscopyper(Integer iscopyper) {
		this.iscopyper = iscopyper;
	}
	public void setIscopyper(EFCBoolean iscopyper) {
		if (iscopyper != null) {
			this.setIscopyper(iscopyper.getInt());
		} else {
			this.iscopyper = null;
		}
	}
	public Integer getIscopyprn() {
		return this.iscopyprn;
	}
	public void setIscopyprn(Integer iscopyprn) {
		this.iscopyprn = iscopyprn;
	}
	public void setIscopyprn(EFCBoolean iscopyprn) {
		if (iscopyprn != null) {
			this.setIscopyprn(iscopyprn.getInt());
		} else {
			this.iscopyprn = null;
		}
	}
	public Integer getIscopyprice() {
		return this.iscopyprice;
	}
	public void setIscopyprice(Integer iscopyprice) {
		this.iscopyprice = iscopyprice;
	}
	public void setIscopyprice(EFCBoolean iscopyprice) {
		if (iscopyprice != null) {
			this.setIscopyprice(iscopyprice.getInt());
		} else {
			this.iscopyprice = null;
		}
	}
	public Integer getIscopymat() {
		return this.iscopymat;
	}
	public void setIscopymat(Integer iscopymat) {
		this.iscopymat = iscopymat;
	}
	public void setIscopymat(EFCBoolean iscopymat) {
		if (iscopymat != null) {
			this.setIscopymat(iscopymat.getInt());
		} else {
			this.iscopymat = null;
		}
	}
	public Integer getIscopyscb() {
		return this.iscopyscb;
	}
	public void setIscopyscb(Integer iscopyscb) {
		this.iscopyscb = iscopyscb;
	}
	public void setIscopyscb(EFCBoolean iscopyscb) {
		if (iscopyscb != null) {
			this.setIscopyscb(iscopyscb.getInt());
		} else {
			this.iscopyscb = null;
		}
	}
	public Integer getIscopyscbvalues() {
		return this.iscopyscbvalues;
	}
	public void setIscopyscbvalues(Integer iscopyscbvalues) {
		this.iscopyscbvalues = iscopyscbvalues;
	}
	public void setIscopyscbvalues(EFCBoolean iscopyscbvalues) {
		if (iscopyscbvalues != null) {
			this.setIscopyscbvalues(iscopyscbvalues.getInt());
		} else {
			this.iscopyscbvalues = null;
		}
	}
	public Integer getIscopyfin() {
		return this.iscopyfin;
	}
	public void setIscopyfin(Integer iscopyfin) {
		this.iscopyfin = iscopyfin;
	}
	public void setIscopyfin(EFCBoolean iscopyfin) {
		if (iscopyfin != null) {
			this.setIscopyfin(iscopyfin.getInt());
		} else {
			this.iscopyfin = null;
		}
	}
	public Integer getIscreatefinacc() {
		return this.iscreatefinacc;
	}
	public void setIscreatefinacc(Integer iscreatefinacc) {
		this.iscreatefinacc = iscreatefinacc;
	}
	public void setIscreatefinacc(EFCBoolean iscreatefinacc) {
		if (iscreatefinacc != null) {
			this.setIscreatefinacc(iscreatefinacc.getInt());
		} else {
			this.iscreatefinacc = null;
		}
	}
	public String getCheckcode() {
		return this.checkcode;
	}
	public void setCheckcode(String checkcode) {
		this.checkcode = checkcode == null ? null : checkcode;
	}
	/**
	 * The same unwrapping applies here: a null EFCCode clears checkcode, otherwise its getData
	 * string is stored.
	 */
	public void setCheckcode(EFCCode checkcode) {
		if (checkcode != null) {
			this.setCheckcode(checkcode.getData());
		} else {
			this.checkcode = null;
		}
	}
	public String getCreatedby() {
		return this.createdby;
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
		return this.createdat;
	}
	/**
	 * The Date reference is kept as given, so later changes to that Date object show through
	 * getCreatedat.
	 */
	public void setCreatedat(Date createdat) {
		this.createdat = createdat;
	}
	/**
	 * A null wrapper clears createdat; otherwise the setter stores whatever getDate returns.
	 */
	public void setCreatedat(EFCDateTime createdat) {
		if (createdat != null) {
			this.setCreatedat(createdat.getDate());
		} else {
			this.createdat = null;
		}
	}
	public String getEditedby() {
		return this.editedby;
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
		return this.editedat;
	}
	public void setEditedat(Date editedat) {
		this.editedat = editedat;
	}
	public void setEditedat(EFCDateTime editedat) {
		if (editedat != null) {
			this.setEditedat(editedat.getDate());
		} else {
			this.editedat = null;
		}
	}
	/**
	 * Flag held as an Integer and compared like the other flags in isEqual.
	 */
	public Integer getIsdeleted() {
		return this.isdeleted;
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
	 * The returned set is a view of the static map shared by every instance. Removing an entry
	 * through it changes the metadata for all rows.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}
	/**
	 * Returns the shared static map itself, not a copy, so callers must treat it as read-only.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}
	/**
	 * An Optional is unwrapped first, and an empty Optional leaves this object unchanged. Any
	 * other argument, null included, is passed straight to the Mapper facade with this object as
	 * the target.
	 */
	public void map(Object i_source) {
		if (i_source instanceof Optional) {
			if (((Optional<?>)i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}
	/**
	 * Both company and buptype must be set before this call, because toString is called on each of
	 * them. For example, company "A1" and buptype 3 give the key values "A1" and "3".
	 */
	public Key getKey() {
		Key ret = new Key();
		// These key names match the constants of Keys.
		ret.addKeyValue("COMPANY", this.getCompany().toString());
		ret.addKeyValue("BUPTYPE", this.getBuptype().toString());
		return ret;
	}
	/**
	 * Goes through the columns in declaration order and returns false at the first mismatch. Two
	 * nulls count as equal, a null against a value counts as unequal, and two values are compared
	 * with equals. For example, iscopyadr 1 against null returns false, while stext null on both
	 * sides passes. The colour fields are not compared, and obj must be non-null because its
	 * getters are called.
	 */
	public boolean isEqual(DBV_search_bup_copy obj) {
		if (this.company != null && obj.getCompany() != null) {
		if (!this.company.equals(obj.getCompany())) {
			return false;
		} } else if (this.company == null && obj.getCompany() != null || this.company != null && obj.getCompany() == null) {
			return false;
		}
		if (this.buptype != null && obj.getBuptype() != null) {
		if (!this.buptype.equals(obj.getBuptype())) {
			return false;
		} } else if (this.buptype == null && obj.getBuptype() != null || this.buptype != null && obj.getBuptype() == null) {
			return false;
		}
		if (this.stext != null && obj.getStext() != null) {
		if (!this.stext.equals(obj.getStext())) {
			return false;
		} } else if (this.stext == null && obj.getStext() != null || this.stext != null && obj.getStext() == null) {
			return false;
		}
		if (this.iscopyadr != null && obj.getIscopyadr() != null) {
		if (!this.iscopyadr.equals(obj.getIscopyadr())) {
			return false;
		} } else if (this.iscopyadr == null && obj.getIscopyadr() != null || this.iscopyadr != null && obj.getIscopyadr() == null) {
			return false;
		}
		if (this.iscopymainadr != null && obj.getIscopymainadr() != null) {
		if (!this.iscopymainadr.equals(obj.getIscopymainadr())) {
			return false;
		} } else if (this.iscopymainadr == null && obj.getIscopymainadr() != null || this.iscopymainadr != null && obj.getIscopymainadr() == null) {
			return false;
		}
		if (this.iscopyper != null && obj.getIscopyper() != null) {
		if (!this.iscopyper.equals(obj.getIscopyper())) {
			return false;
		} } else if (this.iscopyper == null && obj.getIscopyper() != null || this.iscopyper != null && obj.getIscopyper() == null) {
			return false;
		}
		if (this.iscopyprn != null && obj.getIscopyprn() != null) {
		if (!this.iscopyprn.equals(obj.getIscopyprn())) {
			return false;
		} } else if (this.iscopyprn == null && obj.getIscopyprn() != null || this.iscopyprn != null && obj.getIscopyprn() == null) {
			return false;
		}
		if (this.iscopyprice != null && obj.getIscopyprice() != null) {
		if (!this.iscopyprice.equals(obj.getIscopyprice())) {
			return false;
		} } else if (this.iscopyprice == null && obj.getIscopyprice() != null || this.iscopyprice != null && obj.getIscopyprice() == null) {
			return false;
		}
		if (this.iscopymat != null && obj.getIscopymat() != null) {
		if (!this.iscopymat.equals(obj.getIscopymat())) {
			return false;
		} } else if (this.iscopymat == null && obj.getIscopymat() != null || this.iscopymat != null && obj.getIscopymat() == null) {
			return false;
		}
		if (this.iscopyscb != null && obj.getIscopyscb() != null) {
		if (!this.iscopyscb.equals(obj.getIscopyscb())) {
			return false;
		} } else if (this.iscopyscb == null && obj.getIscopyscb() != null || this.iscopyscb != null && obj.getIscopyscb() == null) {
			return false;
		}
		if (this.iscopyscbvalues != null && obj.getIscopyscbvalues() != null) {
		if (!this.iscopyscbvalues.equals(obj.getIscopyscbvalues())) {
			return false;
		} } else if (this.iscopyscbvalues == null && obj.getIscopyscbvalues() != null || this.iscopyscbvalues != null && obj.getIscopyscbvalues() == null) {
			return false;
		}
		if (this.iscopyfin != null && obj.getIscopyfin() != null) {
		if (!this.iscopyfin.equals(obj.getIscopyfin())) {
			return false;
		} } else if (this.iscopyfin == null && obj.getIscopyfin() != null || this.iscopyfin != null && obj.getIscopyfin() == null) {
			return false;
		}
		if (this.iscreatefinacc != null && obj.getIscreatefinacc() != null) {
		if (!this.iscreatefinacc.equals(obj.getIscreatefinacc())) {
			return false;
		} } else if (this.iscreatefinacc == null && obj.getIscreatefinacc() != null || this.iscreatefinacc != null && obj.getIscreatefinacc() == null) {
			return false;
		}
		if (this.checkcode != null && obj.getCheckcode() != null) {
		if (!this.checkcode.equals(obj.getCheckcode())) {
			return false;
		} } else if (this.checkcode == null && obj.getCheckcode() != null || this.checkcode != null && obj.getCheckcode() == null) {
			return false;
		}
		if (this.createdby != null && obj.getCreatedby() != null) {
		if (!this.createdby.equals(obj.getCreatedby())) {
			return false;
		} } else if (this.createdby == null && obj.getCreatedby() != null || this.createdby != null && obj.getCreatedby() == null) {
			return false;
		}
		// Date.equals compares millisecond time values, so two distinct Date objects for the same
		// instant count as equal.
		if (this.createdat != null && obj.getCreatedat() != null) {
		if (!this.createdat.equals(obj.getCreatedat())) {
			return false;
		} } else if (this.createdat == null && obj.getCreatedat() != null || this.createdat != null && obj.getCreatedat() == null) {
			return false;
		}
		if (this.editedby != null && obj.getEditedby() != null) {
		if (!this.editedby.equals(obj.getEditedby())) {
			return false;
		} } else if (this.editedby == null && obj.getEditedby() != null || this.editedby != null && obj.getEditedby() == null) {
			return false;
		}
		if (this.editedat != null && obj.getEditedat() != null) {
		if (!this.editedat.equals(obj.getEditedat())) {
			return false;
		} } else if (this.editedat == null && obj.getEditedat() != null || this.editedat != null && obj.getEditedat() == null) {
			return false;
		}
		if (this.isdeleted != null && obj.getIsdeleted() != null) {
		if (!this.isdeleted.equals(obj.getIsdeleted())) {
			return false;
		} } else if (this.isdeleted == null && obj.getIsdeleted() != null || this.isdeleted != null && obj.getIsdeleted() == null) {
			return false;
		}
		// This line is reached only when every column check above has passed.
		return true;
	}
	/**
	 * The row colour is kept apart from the per-attribute colours in _colorMap.
	 */
	public Color getColor() {
		return this._color;
	}
	public void setColor(Color color) {
		this._color = color;
	}
	/**
	 * Synchronized so that concurrent first calls create only one map. The default map is a
	 * ConcurrentHashMap, which rejects null keys and null values.
	 */
	public synchronized Map<String, Color> getColorMap() {
		if (this._colorMap == null) {
			this._colorMap = new ConcurrentHashMap<String, Color>();
		}
		return this._colorMap;
	}
	/**
	 * The given map is used directly, not copied. Passing null returns the object to the lazy
	 * state, so the next getColorMap creates a fresh map.
	 */
	public synchronized void setColorMap(Map<String, Color> map) {
		this._colorMap = map;
	}
	/**
	 * The null test here is not synchronized, but creation goes through the synchronized
	 * getColorMap. With the default map, a null name or a null colour throws NullPointerException.
	 */
	public void putAttrColor(String attributeName, Color attributeColor) {
		if (this._colorMap == null) {
			this._colorMap = this.getColorMap();
		}
		this._colorMap.put(attributeName, attributeColor);
	}
	/**
	 * Reads the colour without creating the map. The result is white both when the name has no
	 * entry and when no map exists, so callers cannot tell an explicit white entry from a missing
	 * one.
	 */
	public Color getAttrColor(String attributeName) {
		Color ret = null;
		if (this._colorMap != null) {
			// With the default ConcurrentHashMap, a null attributeName throws NullPointerException
			// here.
			ret = this._colorMap.get(attributeName);
		}
		if (ret == null) {
			ret = Color.white;
		}
		return ret;
	}
}
