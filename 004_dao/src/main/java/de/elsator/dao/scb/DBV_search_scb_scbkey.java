/*
 * Holds one row of twenty-five columns, keyed by company and scbkey, so that it can be filled,
 * compared and shown as a select result. A static block builds the per-column type table once per
 * class load. It fills the table first by the Columns enum and then copies it into a string-keyed
 * map that fieldTypeMap and fieldTypeEntrySet hand out. Rows are filled either through the typed
 * setters, each of which also accepts the matching EFC wrapper, or in bulk through map, which
 * passes a source object to the shared Mapper facade. getKey builds a Key from the two key
 * columns, isEqual compares every column, and the color members keep a row color plus lazily
 * created per-attribute colors.
 */
package de.elsator.dao.scb;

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
 * Each instance is a mutable value holder; the type metadata is static and shared by all
 * instances, while the color state belongs to each instance.
 */
public class DBV_search_scb_scbkey extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {

	private static final long serialVersionUID = 8837380151561771723L;
	

	/**
	 * Maps every column to its TypeInfo; EnumMap iterates in the declaration order of Columns,
	 * unlike the string-keyed HashMap built from it below.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap <Columns, TypeInfo>(Columns.class);
	/**
	 * One constant per column, in the same order as the instance fields and the isEqual checks;
	 * the constant names also serve as the string keys of the type map, since enum toString
	 * returns the name and Columns does not override it.
	 */
	public enum Columns{ COMPANY, SCBKEY, SCBKEYMAIN, STEXT, CHECKCODE, SCBTYPE, SCBFRAMELAYOUTTYPE, ISAINMAT, ISAINQLT, ISAINPJM, ISAINPRD, ISAINBOM, ISAINROU, ISAINRES, ISAINSAL, ISAINPUR, ISAINCUS, ISAINVEN, ISAINMATBUPCUS, ISAINMATBUPVEN, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED }
	/**
	 * The two key columns; getKey adds values under these same names.
	 */
	public enum Keys{ COMPANY, SCBKEY }
	/**
	 * Built only by the static block from the EnumMap, so it ends up with the same 25 entries
	 * keyed by name, for example "COMPANY" mapping to the EFCString TypeInfo; being a HashMap, it
	 * keeps no iteration order.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	static {
		// The class name given is the wrapper type the column is described with; text columns use
		// EFCString, matching the String fields and their EFCString setter overloads.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.SCBKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.SCBKEYMAIN, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CHECKCODE, new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
		_metaInfoFieldType_.put(Columns.SCBTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.SCBFRAMELAYOUTTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		// All thirteen ISAIN columns and ISDELETED are described as EFCBoolean, yet their fields
		// are Integer; their wrapper setters convert with getInt.
		_metaInfoFieldType_.put(Columns.ISAINMAT, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISAINQLT, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISAINPJM, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISAINPRD, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISAINBOM, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISAINROU, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISAINRES, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISAINSAL, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISAINPUR, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISAINCUS, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISAINVEN, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISAINMATBUPCUS, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISAINMATBUPVEN, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		// Audit columns: user names are held as String via EFCUserName.getData, timestamps as Date
		// via EFCDateTime.getDate.
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		
		// Created only after every put above, so the loop copies the complete set of columns; a
		// column added to the enum must also be put into the EnumMap to appear here.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

		
	/**
	 * Row color returned by getColor; it starts as white and changes only through setColor.
	 */
	private Color _color = Color.white;
	/**
	 * Per-attribute colors, left null until getColorMap or putAttrColor first needs them, so rows
	 * without attribute colors allocate no map.
	 */
	private Map<String, Color> _colorMap = null;


	/**
	 * First key column; getKey needs it to be set.
	 */
	private String company;

	/**
	 * Second key column; together with company it forms the Key returned by getKey.
	 */
	private String scbkey;

	private String scbkeymain;

	private String stext;

	private String checkcode;

	/**
	 * Option columns are stored as Integer; the EFCOption overloads store the wrapper's data.
	 */
	private Integer scbtype;

	private Integer scbframelayouttype;

	/**
	 * Flag kept as Integer, as filled by the EFCBoolean overload through getInt; isEqual compares
	 * it by Integer value.
	 */
	private Integer isainmat;

	private Integer isainqlt;

	private Integer isainpjm;

	private Integer isainprd;

	private Integer isainbom;

	private Integer isainrou;

	private Integer isainres;

	private Integer isainsal;

	private Integer isainpur;

	private Integer isaincus;

	private Integer isainven;

	private Integer isainmatbupcus;

	private Integer isainmatbupven;

	private String createdby;

	/**
	 * Creation time as a Date; isEqual compares it with Date.equals, which compares the
	 * millisecond time values.
	 */
	private Date createdat;

	private String editedby;

	private Date editedat;

	/**
	 * Included in isEqual like every other column, so two rows that differ only in this flag are
	 * not equal.
	 */
	private Integer isdeleted;

	
	public String getCompany() {
		return company;
	}

	/**
	 * Stores the reference as given; passing null clears the column.
	 */
	public void setCompany(String company) {
		this.company = (company == null) ? null: company;
	}

	/**
	 * Wrapper overload: a null wrapper clears the column, otherwise the wrapped data goes through
	 * the String setter; every other EFC overload in this class follows the same pattern with its
	 * own conversion.
	 */
	public void setCompany(EFCString company) {
		if (company != null) {
			setCompany(company.getData());
		} else {
			this.company = null;
		}
	}

	public String getScbkey() {
		return scbkey;
	}

	public void setScbkey(String scbkey) {
		this.scbkey = (scbkey == null) ? null: scbkey;
	}

	public void setScbkey(EFCString scbkey) {
		if (scbkey != null) {
			setScbkey(scbkey.getData());
		} else {
			this.scbkey = null;
		}
	}

	public String getScbkeymain() {
		return scbkeymain;
	}

	public void setScbkeymain(String scbkeymain) {
		this.scbkeymain = (scbkeymain == null) ? null: scbkeymain;
	}

	public void setScbkeymain(EFCString scbkeymain) {
		if (scbkeymain != null) {
			setScbkeymain(scbkeymain.getData());
		} else {
			this.scbkeymain = null;
		}
	}

	public String getStext() {
		return stext;
	}

	public void setStext(String stext) {
		this.stext = (stext == null) ? null: stext;
	}

	public void setStext(EFCString stext) {
		if (stext != null) {
			setStext(stext.getData());
		} else {
			this.stext = null;
		}
	}

	public String getCheckcode() {
		return checkcode;
	}

	public void setCheckcode(String checkcode) {
		this.checkcode = (checkcode == null) ? null: checkcode;
	}

	/**
	 * The code wrapper's data becomes the plain String check code.
	 */
	public void setCheckcode(EFCCode checkcode) {
		if (checkcode != null) {
			setCheckcode(checkcode.getData());
		} else {
			this.checkcode = null;
		}
	}

	public Integer getScbtype() {
		return scbtype;
	}

	public void setScbtype(Integer scbtype) {
		this.scbtype = scbtype;
	}

	/**
	 * The option's data is routed to the Integer setter, so the column holds the integer the
	 * option carries.
	 */
	public void setScbtype(EFCOption scbtype) {
		if (scbtype != null) {
			setScbtype(scbtype.getData());
		} else {
			this.scbtype = null;
		}
	}

	public Integer getScbframelayouttype() {
		return scbframelayouttype;
	}

	public void setScbframelayouttype(Integer scbframelayouttype) {
		this.scbframelayouttype = scbframelayouttype;
	}

	public void setScbframelayouttype(EFCOption scbframelayouttype) {
		if (scbframelayouttype != null) {
			setScbframelayouttype(scbframelayouttype.getData());
		} else {
			this.scbframelayouttype = null;
		}
	}

	public Integer getIsainmat() {
		return isainmat;
	}

	public void setIsainmat(Integer isainmat) {
		this.isainmat = isainmat;
	}

	/**
	 * getInt turns the boolean wrapper into the integer stored in the column; which integers stand
	 * for true and false is decided by EFCBoolean.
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

	public Integer getIsainres() {
		return isainres;
	}

	public void setIsainres(Integer isainres) {
		this.isainres = isainres;
	}

	public void setIsainres(EFCBoolean isainres) {
		if (isainres != null) {
			setIsainres(isainres.getInt());
		} else {
			this.isainres = null;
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

	public Integer getIsainmatbupcus() {
		return isainmatbupcus;
	}

	public void setIsainmatbupcus(Integer isainmatbupcus) {
		this.isainmatbupcus = isainmatbupcus;
	}

	public void setIsainmatbupcus(EFCBoolean isainmatbupcus) {
		if (isainmatbupcus != null) {
			setIsainmatbupcus(isainmatbupcus.getInt());
		} else {
			this.isainmatbupcus = null;
		}
	}

	public Integer getIsainmatbupven() {
		return isainmatbupven;
	}

	public void setIsainmatbupven(Integer isainmatbupven) {
		this.isainmatbupven = isainmatbupven;
	}

	public void setIsainmatbupven(EFCBoolean isainmatbupven) {
		if (isainmatbupven != null) {
			setIsainmatbupven(isainmatbupven.getInt());
		} else {
			this.isainmatbupven = null;
		}
	}

	public String getCreatedby() {
		return createdby;
	}

	public void setCreatedby(String createdby) {
		this.createdby = (createdby == null) ? null: createdby;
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
	 * Stores the Date returned by getDate; a null wrapper clears the timestamp instead.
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
		this.editedby = (editedby == null) ? null: editedby;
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
	 * Returns the entry set of the shared static string map, so every instance reports the same 25
	 * entries.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}

	
	/**
	 * Returns the static map field itself, so a caller that modifies it changes the metadata seen
	 * by all instances.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}

	
	/**
	 * Fills this row from i_source through the Mapper facade, with this row as the mapping target;
	 * an Optional is unwrapped first.
	 */
	public void map(Object i_source) {
		if (i_source instanceof Optional<?>) {
			// An empty Optional maps nothing and leaves every column as it was; a present Optional
			// maps its content.
			if (((Optional<?>) i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
			}
		} else {
			// Any source that is not an Optional is handed to the facade as is.
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}


	/**
	 * Builds a new Key on each call; both key columns must be set, since toString is called on
	 * each getter result.
	 */
	public Key getKey() {
		Key ret = new Key();
		// Adds COMPANY first and SCBKEY second, matching the order of the Keys enum.
		ret.addKeyValue("COMPANY", getCompany().toString());
		ret.addKeyValue("SCBKEY", getScbkey().toString());

		return ret;
	}
	



	/**
	 * Compares all 25 columns in declaration order and returns false at the first column that
	 * differs; a column counts as equal when both sides are null or both are non-null and equal.
	 * obj must not be null, and the colors are not compared.
	 */
	public boolean isEqual(DBV_search_scb_scbkey obj) {
		// Both set: compare the values. Otherwise exactly one null side means the rows differ,
		// while both null counts as equal; for example company "A" against null returns false
		// here, and null against null moves on to scbkey.
		if (company != null && obj.getCompany() != null) {
			if (! company.equals(obj.getCompany())) {
				return false;
			}
		} else if ((company == null && obj.getCompany() != null) || (company != null && obj.getCompany() == null)) {
			return false;
		}
		
		if (scbkey != null && obj.getScbkey() != null) {
			if (! scbkey.equals(obj.getScbkey())) {
				return false;
			}
		} else if ((scbkey == null && obj.getScbkey() != null) || (scbkey != null && obj.getScbkey() == null)) {
			return false;
		}
		
		if (scbkeymain != null && obj.getScbkeymain() != null) {
			if (! scbkeymain.equals(obj.getScbkeymain())) {
				return false;
			}
		} else if ((scbkeymain == null && obj.getScbkeymain() != null) || (scbkeymain != null && obj.getScbkeymain() == null)) {
			return false;
		}
		
		if (stext != null && obj.getStext() != null) {
			if (! stext.equals(obj.getStext())) {
				return false;
			}
		} else if ((stext == null && obj.getStext() != null) || (stext != null && obj.getStext() == null)) {
			return false;
		}
		
		if (checkcode != null && obj.getCheckcode() != null) {
			if (! checkcode.equals(obj.getCheckcode())) {
				return false;
			}
		} else if ((checkcode == null && obj.getCheckcode() != null) || (checkcode != null && obj.getCheckcode() == null)) {
			return false;
		}
		
		// Integer columns use equals, so two separately boxed values such as 1000 and 1000 compare
		// equal by number, not by identity.
		if (scbtype != null && obj.getScbtype() != null) {
			if (! scbtype.equals(obj.getScbtype())) {
				return false;
			}
		} else if ((scbtype == null && obj.getScbtype() != null) || (scbtype != null && obj.getScbtype() == null)) {
			return false;
		}
		
		if (scbframelayouttype != null && obj.getScbframelayouttype() != null) {
			if (! scbframelayouttype.equals(obj.getScbframelayouttype())) {
				return false;
			}
		} else if ((scbframelayouttype == null && obj.getScbframelayouttype() != null) || (scbframelayouttype != null && obj.getScbframelayouttype() == null)) {
			return false;
		}
		
		if (isainmat != null && obj.getIsainmat() != null) {
			if (! isainmat.equals(obj.getIsainmat())) {
				return false;
			}
		} else if ((isainmat == null && obj.getIsainmat() != null) || (isainmat != null && obj.getIsainmat() == null)) {
			return false;
		}
		
		if (isainqlt != null && obj.getIsainqlt() != null) {
			if (! isainqlt.equals(obj.getIsainqlt())) {
				return false;
			}
		} else if ((isainqlt == null && obj.getIsainqlt() != null) || (isainqlt != null && obj.getIsainqlt() == null)) {
			return false;
		}
		
		if (isainpjm != null && obj.getIsainpjm() != null) {
			if (! isainpjm.equals(obj.getIsainpjm())) {
				return false;
			}
		} else if ((isainpjm == null && obj.getIsainpjm() != null) || (isainpjm != null && obj.getIsainpjm() == null)) {
			return false;
		}
		
		if (isainprd != null && obj.getIsainprd() != null) {
			if (! isainprd.equals(obj.getIsainprd())) {
				return false;
			}
		} else if ((isainprd == null && obj.getIsainprd() != null) || (isainprd != null && obj.getIsainprd() == null)) {
			return false;
		}
		
		if (isainbom != null && obj.getIsainbom() != null) {
			if (! isainbom.equals(obj.getIsainbom())) {
				return false;
			}
		} else if ((isainbom == null && obj.getIsainbom() != null) || (isainbom != null && obj.getIsainbom() == null)) {
			return false;
		}
		
		if (isainrou != null && obj.getIsainrou() != null) {
			if (! isainrou.equals(obj.getIsainrou())) {
				return false;
			}
		} else if ((isainrou == null && obj.getIsainrou() != null) || (isainrou != null && obj.getIsainrou() == null)) {
			return false;
		}
		
		if (isainres != null && obj.getIsainres() != null) {
			if (! isainres.equals(obj.getIsainres())) {
				return false;
			}
		} else if ((isainres == null && obj.getIsainres() != null) || (isainres != null && obj.getIsainres() == null)) {
			return false;
		}
		
		if (isainsal != null && obj.getIsainsal() != null) {
			if (! isainsal.equals(obj.getIsainsal())) {
				return false;
			}
		} else if ((isainsal == null && obj.getIsainsal() != null) || (isainsal != null && obj.getIsainsal() == null)) {
			return false;
		}
		
		if (isainpur != null && obj.getIsainpur() != null) {
			if (! isainpur.equals(obj.getIsainpur())) {
				return false;
			}
		} else if ((isainpur == null && obj.getIsainpur() != null) || (isainpur != null && obj.getIsainpur() == null)) {
			return false;
		}
		
		if (isaincus != null && obj.getIsaincus() != null) {
			if (! isaincus.equals(obj.getIsaincus())) {
				return false;
			}
		} else if ((isaincus == null && obj.getIsaincus() != null) || (isaincus != null && obj.getIsaincus() == null)) {
			return false;
		}
		
		if (isainven != null && obj.getIsainven() != null) {
			if (! isainven.equals(obj.getIsainven())) {
				return false;
			}
		} else if ((isainven == null && obj.getIsainven() != null) || (isainven != null && obj.getIsainven() == null)) {
			return false;
		}
		
		if (isainmatbupcus != null && obj.getIsainmatbupcus() != null) {
			if (! isainmatbupcus.equals(obj.getIsainmatbupcus())) {
				return false;
			}
		} else if ((isainmatbupcus == null && obj.getIsainmatbupcus() != null) || (isainmatbupcus != null && obj.getIsainmatbupcus() == null)) {
			return false;
		}
		
		if (isainmatbupven != null && obj.getIsainmatbupven() != null) {
			if (! isainmatbupven.equals(obj.getIsainmatbupven())) {
				return false;
			}
		} else if ((isainmatbupven == null && obj.getIsainmatbupven() != null) || (isainmatbupven != null && obj.getIsainmatbupven() == null)) {
			return false;
		}
		
		if (createdby != null && obj.getCreatedby() != null) {
			if (! createdby.equals(obj.getCreatedby())) {
				return false;
			}
		} else if ((createdby == null && obj.getCreatedby() != null) || (createdby != null && obj.getCreatedby() == null)) {
			return false;
		}
		
		// Two Dates with the same millisecond value are equal even when they are different
		// objects.
		if (createdat != null && obj.getCreatedat() != null) {
			if (! createdat.equals(obj.getCreatedat())) {
				return false;
			}
		} else if ((createdat == null && obj.getCreatedat() != null) || (createdat != null && obj.getCreatedat() == null)) {
			return false;
		}
		
		if (editedby != null && obj.getEditedby() != null) {
			if (! editedby.equals(obj.getEditedby())) {
				return false;
			}
		} else if ((editedby == null && obj.getEditedby() != null) || (editedby != null && obj.getEditedby() == null)) {
			return false;
		}
		
		if (editedat != null && obj.getEditedat() != null) {
			if (! editedat.equals(obj.getEditedat())) {
				return false;
			}
		} else if ((editedat == null && obj.getEditedat() != null) || (editedat != null && obj.getEditedat() == null)) {
			return false;
		}
		
		if (isdeleted != null && obj.getIsdeleted() != null) {
			if (! isdeleted.equals(obj.getIsdeleted())) {
				return false;
			}
		} else if ((isdeleted == null && obj.getIsdeleted() != null) || (isdeleted != null && obj.getIsdeleted() == null)) {
			return false;
		}
		
		// Reached only when every one of the 25 columns matched.
		return true;
	}
	
	/**
	 * Whole-row color, independent of the per-attribute map.
	 */
	public Color getColor() {
		return _color;
	}
	
	public void setColor(Color color) {
		this._color = color;
	}

	/**
	 * Synchronized so that two threads calling it together cannot each create a separate map; the
	 * map created here is a ConcurrentHashMap, which rejects null keys and null values.
	 */
	public synchronized Map<String, Color> getColorMap() {
		if (this._colorMap == null) {
			this._colorMap = new ConcurrentHashMap<String, Color>();
		}
		return this._colorMap;
	}
	
	/**
	 * Replaces the whole map with any map, including null, in which case the next getColorMap or
	 * putAttrColor creates a fresh empty one.
	 */
	public synchronized void setColorMap(Map<String, Color> map) {
		this._colorMap = map;
	}
	
	/**
	 * Creates the map on first use through getColorMap, then stores the color under the attribute
	 * name, replacing any earlier color for that name.
	 */
	public void putAttrColor(String attributeName, Color attributeColor) {
		if (_colorMap == null) {
			_colorMap = getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
	}

	/**
	 * Looks up a color without creating the map; a missing map or a name with no entry both yield
	 * white, for example getAttrColor("STEXT") on a new row.
	 */
	public Color getAttrColor(String attributeName) {
		Color ret = null;
		if (_colorMap != null) {
			ret = this._colorMap.get(attributeName);
		}
		if (ret == null) {
			ret = Color.white;
		}
		return ret;
	}
	
}
