/*
 * Holds one row of a search result as thirty typed Java fields, one per Columns constant, and
 * supplies the column-type metadata, row key and colour state that the MetaInfo and SelectResult
 * interfaces ask for. Values arrive either through map, which hands a source object (or the
 * content of a present Optional) to the shared Mapper facade, or through the setters. Each column
 * has two setters: one takes the raw value, the other takes an EFC wrapper, unwraps it and
 * delegates. The static type tables are built once when the class is loaded and shared by every
 * instance. isEqual compares all thirty data fields, while the colour state sits beside them and
 * takes part in no comparison.
 */
package de.elsator.dao.bup;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCMailAdr;
import de.elsator.base.datatypes.EFCPercent;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCTelNum;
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
 * Each column appears in three places that must stay in step: as a Columns constant, as a typed
 * field with a getter and two setters, and as an entry in the static type table. A new column
 * missed in any of these is absent from fieldTypeMap or from isEqual.
 */
public class DBV_search_bup_cag extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject,
		SelectResult {
	/**
	 * Fixed so that serialized instances stay readable across builds as long as the serialized
	 * fields are unchanged. Changing it makes earlier serialized forms fail to load with an
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 4208372716924361175L;
	/**
	 * Static, so all instances and subclasses share it. The static initializer fills it once with
	 * one TypeInfo per Columns constant, naming the EFC wrapper class that the column's second
	 * setter accepts.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_;
	/**
	 * Holds the same entries as the enum-keyed table but keyed by constant name, e.g. "CAGRATE",
	 * because fieldTypeMap and fieldTypeEntrySet expose String keys. As a HashMap, its iteration
	 * order does not follow the column order.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	/**
	 * Row colour returned by getColor. It starts as white and is changed only through setColor,
	 * without synchronization.
	 */
	private Color _color = Color.white;
	/**
	 * Per-attribute colours. It stays null until getColorMap or putAttrColor first needs it, and
	 * getAttrColor treats null as no colours set.
	 */
	private Map<String, Color> _colorMap = null;

	static {
		// EnumMap keeps its entries in Columns declaration order. The type name for each column
		// matches the wrapper type of that column's second setter, so CAGRATE is paired with
		// EFCPercent and setCagrate(EFCPercent), and PEREMAIL with EFCMailAdr. The boolean passed
		// to every TypeInfo here is false.
		_metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CAGNUM, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_.put(Columns.CAGNAME, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CAGRATE, new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
		_metaInfoFieldType_.put(Columns.TELNUM, new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false));
		_metaInfoFieldType_.put(Columns.FAXNUM, new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PERNAME1, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PERNAME2, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PERTELNUM, new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false));
		_metaInfoFieldType_
				.put(Columns.PERMOBTELNUM, new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false));
		_metaInfoFieldType_.put(Columns.PERFAXNUM, new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false));
		_metaInfoFieldType_.put(Columns.PEREMAIL, new TypeInfo("de.elsator.base.datatypes.EFCMailAdr", false));
		_metaInfoFieldType_
				.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ADRTITLE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ADRNAME1, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ADRNAME2, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_
				.put(Columns.ADRSTREET1, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ADRSTREET1NUM,
				new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_
				.put(Columns.ADRSTREET2, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ADRPOBOX, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_
				.put(Columns.ADRPOSTCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_
				.put(Columns.ADRCOUNTRY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ADRCITY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ADRSTATE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_
				.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_
				.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));

		// Derived from the enum table rather than written out a second time, so both tables start
		// with the same thirty entries. The copy loop must run after every put above, or the later
		// columns would be missing from the String table.
		_metaInfoFieldStringType_ = new HashMap<>();

		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			// Neither enum overrides toString, so each key is the constant's declared name:
			// Columns.ADRSTREET1NUM becomes the key "ADRSTREET1NUM".
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	/**
	 * Names the two columns that together identify a row; getKey adds values for exactly these two
	 * names, in this order.
	 */
	public enum Keys {
		COMPANY, CAGNUM
	}

	/**
	 * One constant per data field, in the same order as the field declarations and the isEqual
	 * checks. The constant names also serve as the String keys of the type table.
	 */
	public enum Columns {
		COMPANY, CAGNUM, CAGNAME, CAGRATE, TELNUM, FAXNUM, STEXT, PERNAME1, PERNAME2, PERTELNUM, PERMOBTELNUM, PERFAXNUM, PEREMAIL, ISDISABLED, ADRTITLE, ADRNAME1, ADRNAME2, ADRSTREET1, ADRSTREET1NUM, ADRSTREET2, ADRPOBOX, ADRPOSTCODE, ADRCOUNTRY, ADRCITY, ADRSTATE, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED
	}

	/**
	 * Raw column values; any of them may be null, meaning no value. Each wrapper setter sets its
	 * field to null when given a null wrapper.
	 */
	private String company;
	private String cagnum;
	private String cagname;
	/**
	 * The Double, Integer and Date columns are objects rather than primitives, so they can hold
	 * null, which stays distinct from 0.
	 */
	private Double cagrate;
	private String telnum;
	private String faxnum;
	private String stext;
	private String pername1;
	private String pername2;
	private String pertelnum;
	private String permobtelnum;
	private String perfaxnum;
	private String peremail;
	/**
	 * Flag columns hold the integer taken from EFCBoolean.getInt rather than a boolean, and
	 * isEqual compares them by Integer value.
	 */
	private Integer isdisabled;
	private String adrtitle;
	private String adrname1;
	private String adrname2;
	private String adrstreet1;
	private String adrstreet1num;
	private String adrstreet2;
	private String adrpobox;
	private String adrpostcode;
	private String adrcountry;
	private String adrcity;
	private String adrstate;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	private Integer isdeleted;

	/**
	 * Leaves every data field null, the row colour white and the colour map unset; values are
	 * filled afterwards via map or the setters.
	 */
	public DBV_search_bup_cag() {
		super();
	}

	public String getCompany() {
		return this.company;
	}

	/**
	 * The ternary yields the argument in both branches, so null is stored as null and any other
	 * String, including the empty string, is stored unchanged.
	 */
	public void setCompany(String company) {
		this.company = (company == null ? null : company);
	}

	/**
	 * Unwraps the EFCString and routes its data through the String overload, so both paths store
	 * values the same way. A null wrapper clears the field directly instead of calling getData on
	 * it.
	 */
	public void setCompany(EFCString company) {
		if (company != null) {
			setCompany(company.getData());
		} else {
			this.company = null;
		}
	}

	public String getCagnum() {
		return this.cagnum;
	}

	public void setCagnum(String cagnum) {
		this.cagnum = (cagnum == null ? null : cagnum);
	}

	/**
	 * Takes an EFCBupNum, the type registered for CAGNUM. The unwrapped data goes to the String
	 * setter, and a null wrapper sets cagnum to null.
	 */
	public void setCagnum(EFCBupNum cagnum) {
		if (cagnum != null) {
			setCagnum(cagnum.getData());
		} else {
			this.cagnum = null;
		}
	}

	public String getCagname() {
		return this.cagname;
	}

	public void setCagname(String cagname) {
		this.cagname = (cagname == null ? null : cagname);
	}

	public void setCagname(EFCString cagname) {
		if (cagname != null) {
			setCagname(cagname.getData());
		} else {
			this.cagname = null;
		}
	}

	public Double getCagrate() {
		return this.cagrate;
	}

	public void setCagrate(Double cagrate) {
		// Stores the Double as given, null included. No range is checked here, so a rate of 150.0
		// or -5.0 is kept as is.
		this.cagrate = cagrate;
	}

	/**
	 * Passes the EFCPercent data on to setCagrate. For that call to select the Double overload,
	 * getData must yield a value assignable to Double. A null wrapper clears the rate.
	 */
	public void setCagrate(EFCPercent cagrate) {
		if (cagrate != null) {
			setCagrate(cagrate.getData());
		} else {
			this.cagrate = null;
		}
	}

	public String getTelnum() {
		return this.telnum;
	}

	public void setTelnum(String telnum) {
		this.telnum = (telnum == null ? null : telnum);
	}

	/**
	 * The company telephone and fax columns and the three person telephone columns all use
	 * EFCTelNum as their wrapper type, and each unwraps it to a String in the same way.
	 */
	public void setTelnum(EFCTelNum telnum) {
		if (telnum != null) {
			setTelnum(telnum.getData());
		} else {
			this.telnum = null;
		}
	}

	public String getFaxnum() {
		return this.faxnum;
	}

	public void setFaxnum(String faxnum) {
		this.faxnum = (faxnum == null ? null : faxnum);
	}

	public void setFaxnum(EFCTelNum faxnum) {
		if (faxnum != null) {
			setFaxnum(faxnum.getData());
		} else {
			this.faxnum = null;
		}
	}

	public String getStext() {
		return this.stext;
	}

	public void setStext(String stext) {
		this.stext = (stext == null ? null : stext);
	}

	public void setStext(EFCString stext) {
		if (stext != null) {
			setStext(stext.getData());
		} else {
			this.stext = null;
		}
	}

	public String getPername1() {
		return this.pername1;
	}

	public void setPername1(String pername1) {
		this.pername1 = (pername1 == null ? null : pername1);
	}

	public void setPername1(EFCString pername1) {
		if (pername1 != null) {
			setPername1(pername1.getData());
		} else {
			this.pername1 = null;
		}
	}

	public String getPername2() {
		return this.pername2;
	}

	public void setPername2(String pername2) {
		this.pername2 = (pername2 == null ? null : pername2);
	}

	public void setPername2(EFCString pername2) {
		if (pername2 != null) {
			setPername2(pername2.getData());
		} else {
			this.pername2 = null;
		}
	}

	public String getPertelnum() {
		return this.pertelnum;
	}

	public void setPertelnum(String pertelnum) {
		this.pertelnum = (pertelnum == null ? null : pertelnum);
	}

	public void setPertelnum(EFCTelNum pertelnum) {
		if (pertelnum != null) {
			setPertelnum(pertelnum.getData());
		} else {
			this.pertelnum = null;
		}
	}

	public String getPermobtelnum() {
		return this.permobtelnum;
	}

	public void setPermobtelnum(String permobtelnum) {
		this.permobtelnum = (permobtelnum == null ? null : permobtelnum);
	}

	public void setPermobtelnum(EFCTelNum permobtelnum) {
		if (permobtelnum != null) {
			setPermobtelnum(permobtelnum.getData());
		} else {
			this.permobtelnum = null;
		}
	}

	public String getPerfaxnum() {
		return this.perfaxnum;
	}

	public void setPerfaxnum(String perfaxnum) {
		this.perfaxnum = (perfaxnum == null ? null : perfaxnum);
	}

	public void setPerfaxnum(EFCTelNum perfaxnum) {
		if (perfaxnum != null) {
			setPerfaxnum(perfaxnum.getData());
		} else {
			this.perfaxnum = null;
		}
	}

	public String getPeremail() {
		return this.peremail;
	}

	public void setPeremail(String peremail) {
		this.peremail = (peremail == null ? null : peremail);
	}

	/**
	 * The wrapper is EFCMailAdr, matching the PEREMAIL type entry; only its String data is kept,
	 * not the wrapper.
	 */
	public void setPeremail(EFCMailAdr peremail) {
		if (peremail != null) {
			setPeremail(peremail.getData());
		} else {
			this.peremail = null;
		}
	}

	public Integer getIsdisabled() {
		return this.isdisabled;
	}

	public void setIsdisabled(Integer isdisabled) {
		this.isdisabled = isdisabled;
	}

	/**
	 * Keeps the value from getInt, autoboxed into the Integer field. A null wrapper sets
	 * isdisabled to null, which isEqual treats as different from any number.
	 */
	public void setIsdisabled(EFCBoolean isdisabled) {
		if (isdisabled != null) {
			setIsdisabled(isdisabled.getInt());
		} else {
			this.isdisabled = null;
		}
	}

	public String getAdrtitle() {
		return this.adrtitle;
	}

	public void setAdrtitle(String adrtitle) {
		this.adrtitle = (adrtitle == null ? null : adrtitle);
	}

	public void setAdrtitle(EFCString adrtitle) {
		if (adrtitle != null) {
			setAdrtitle(adrtitle.getData());
		} else {
			this.adrtitle = null;
		}
	}

	public String getAdrname1() {
		return this.adrname1;
	}

	public void setAdrname1(String adrname1) {
		this.adrname1 = (adrname1 == null ? null : adrname1);
	}

	public void setAdrname1(EFCString adrname1) {
		if (adrname1 != null) {
			setAdrname1(adrname1.getData());
		} else {
			this.adrname1 = null;
		}
	}

	public String getAdrname2() {
		return this.adrname2;
	}

	public void setAdrname2(String adrname2) {
		this.adrname2 = (adrname2 == null ? null : adrname2);
	}

	public void setAdrname2(EFCString adrname2) {
		if (adrname2 != null) {
			setAdrname2(adrname2.getData());
		} else {
			this.adrname2 = null;
		}
	}

	public String getAdrstreet1() {
		return this.adrstreet1;
	}

	public void setAdrstreet1(String adrstreet1) {
		this.adrstreet1 = (adrstreet1 == null ? null : adrstreet1);
	}

	public void setAdrstreet1(EFCString adrstreet1) {
		if (adrstreet1 != null) {
			setAdrstreet1(adrstreet1.getData());
		} else {
			this.adrstreet1 = null;
		}
	}

	public String getAdrstreet1num() {
		return this.adrstreet1num;
	}

	public void setAdrstreet1num(String adrstreet1num) {
		this.adrstreet1num = (adrstreet1num == null ? null : adrstreet1num);
	}

	public void setAdrstreet1num(EFCString adrstreet1num) {
		if (adrstreet1num != null) {
			setAdrstreet1num(adrstreet1num.getData());
		} else {
			this.adrstreet1num = null;
		}
	}

	public String getAdrstreet2() {
		return this.adrstreet2;
	}

	public void setAdrstreet2(String adrstreet2) {
		this.adrstreet2 = (adrstreet2 == null ? null : adrstreet2);
	}

	public void setAdrstreet2(EFCString adrstreet2) {
		if (adrstreet2 != null) {
			setAdrstreet2(adrstreet2.getData());
		} else {
			this.adrstreet2 = null;
		}
	}

	public String getAdrpobox() {
		return this.adrpobox;
	}

	public void setAdrpobox(String adrpobox) {
		this.adrpobox = (adrpobox == null ? null : adrpobox);
	}

	public void setAdrpobox(EFCString adrpobox) {
		if (adrpobox != null) {
			setAdrpobox(adrpobox.getData());
		} else {
			this.adrpobox = null;
		}
	}

	public String getAdrpostcode() {
		return this.adrpostcode;
	}

	public void setAdrpostcode(String adrpostcode) {
		this.adrpostcode = (adrpostcode == null ? null : adrpostcode);
	}

	/**
	 * Postcodes are held as Strings, so leading zeros such as in "01067" are kept exactly as
	 * given.
	 */
	public void setAdrpostcode(EFCString adrpostcode) {
		if (adrpostcode != null) {
			setAdrpostcode(adrpostcode.getData());
		} else {
			this.adrpostcode = null;
		}
	}

	public String getAdrcountry() {
		return this.adrcountry;
	}

	public void setAdrcountry(String adrcountry) {
		this.adrcountry = (adrcountry == null ? null : adrcountry);
	}

	public void setAdrcountry(EFCString adrcountry) {
		if (adrcountry != null) {
			setAdrcountry(adrcountry.getData());
		} else {
			this.adrcountry = null;
		}
	}

	public String getAdrcity() {
		return this.adrcity;
	}

	public void setAdrcity(String adrcity) {
		this.adrcity = (adrcity == null ? null : adrcity);
	}

	public void setAdrcity(EFCString adrcity) {
		if (adrcity != null) {
			setAdrcity(adrcity.getData());
		} else {
			this.adrcity = null;
		}
	}

	public String getAdrstate() {
		return this.adrstate;
	}

	public void setAdrstate(String adrstate) {
		this.adrstate = (adrstate == null ? null : adrstate);
	}

	public void setAdrstate(EFCString adrstate) {
		if (adrstate != null) {
			setAdrstate(adrstate.getData());
		} else {
			this.adrstate = null;
		}
	}

	public String getCreatedby() {
		return this.createdby;
	}

	public void setCreatedby(String createdby) {
		this.createdby = (createdby == null ? null : createdby);
	}

	/**
	 * The creator name arrives as an EFCUserName, the type registered for CREATEDBY, and is
	 * reduced to its String data.
	 */
	public void setCreatedby(EFCUserName createdby) {
		if (createdby != null) {
			setCreatedby(createdby.getData());
		} else {
			this.createdby = null;
		}
	}

	public Date getCreatedat() {
		return this.createdat;
	}

	/**
	 * Keeps the caller's Date object itself, not a copy, so changing that Date later also changes
	 * createdat here. getCreatedat hands out the same reference.
	 */
	public void setCreatedat(Date createdat) {
		this.createdat = createdat;
	}

	/**
	 * Takes the Date from getDate and stores it through the Date setter; a null wrapper clears
	 * createdat.
	 */
	public void setCreatedat(EFCDateTime createdat) {
		if (createdat != null) {
			setCreatedat(createdat.getDate());
		} else {
			this.createdat = null;
		}
	}

	public String getEditedby() {
		return this.editedby;
	}

	public void setEditedby(String editedby) {
		this.editedby = (editedby == null ? null : editedby);
	}

	public void setEditedby(EFCUserName editedby) {
		if (editedby != null) {
			setEditedby(editedby.getData());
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
			setEditedat(editedat.getDate());
		} else {
			this.editedat = null;
		}
	}

	public Integer getIsdeleted() {
		return this.isdeleted;
	}

	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}

	/**
	 * Follows the same pattern as setIsdisabled: the EFCBoolean's integer is kept, and a null
	 * wrapper leaves isdeleted null rather than 0.
	 */
	public void setIsdeleted(EFCBoolean isdeleted) {
		if (isdeleted != null) {
			setIsdeleted(isdeleted.getInt());
		} else {
			this.isdeleted = null;
		}
	}

	/**
	 * Exposes the String-keyed table that every instance shares. The returned set is the map's
	 * live view, so any change made through it reaches all rows.
	 */
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}

	/**
	 * Returns the shared static map itself rather than a copy, so callers get the same object for
	 * every row and every call.
	 */
	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}

	/**
	 * An Optional is unwrapped first, so the Mapper facade only ever sees the contained value. An
	 * empty Optional returns without touching any field, leaving earlier values in place. Any
	 * other argument, null included, goes to the facade unchanged, and the facade decides which
	 * fields get filled.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public void map(Object i_source) {
		if (i_source instanceof Optional<?>) {
			if (((Optional<?>) i_source).isPresent()) {
				// get is reached only after isPresent returned true, so it cannot throw
				// NoSuchElementException here.
				Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	/**
	 * Builds a fresh Key on each call from the two Keys columns. Both company and cagnum must be
	 * set, since toString is called on them and a null value throws NullPointerException. Example:
	 * company "01" and cagnum "4711" give a key with COMPANY=01 and CAGNUM=4711.
	 */
	@Override
	public Key getKey() {
		Key ret = new Key();

		ret.addKeyValue("COMPANY", getCompany().toString());
		ret.addKeyValue("CAGNUM", getCagnum().toString());

		return ret;
	}

	/**
	 * Compares all thirty data fields in declaration order and returns false at the first one that
	 * differs. obj must not be null, because its getters are called unconditionally. Two nulls
	 * count as equal and null against any value as unequal. Non-null values are compared with
	 * equals, so the empty string differs from null and "Main" differs from "main". The row colour
	 * and the colour map are not compared.
	 */
	public boolean isEqual(DBV_search_bup_cag obj) {
		// company
		if (this.company != null && obj.getCompany() != null) {
			if (!this.company.equals(obj.getCompany())) {
				return false;
			}
		} else if (this.company == null && obj.getCompany() != null) {
			return false;
		} else if (this.company != null && obj.getCompany() == null) {
			return false;
		}

		// cagnum
		if (this.cagnum != null && obj.getCagnum() != null) {
			if (!this.cagnum.equals(obj.getCagnum())) {
				return false;
			}
		} else if (this.cagnum == null && obj.getCagnum() != null) {
			return false;
		} else if (this.cagnum != null && obj.getCagnum() == null) {
			return false;
		}

		// cagname
		if (this.cagname != null && obj.getCagname() != null) {
			if (!this.cagname.equals(obj.getCagname())) {
				return false;
			}
		} else if (this.cagname == null && obj.getCagname() != null) {
			return false;
		} else if (this.cagname != null && obj.getCagname() == null) {
			return false;
		}

		// cagrate
		if (this.cagrate != null && obj.getCagrate() != null) {
			// Double.equals compares exact bit patterns, so a rate of 0.0 and one of -0.0 count as
			// different, while two NaN rates count as equal.
			if (!this.cagrate.equals(obj.getCagrate())) {
				return false;
			}
		} else if (this.cagrate == null && obj.getCagrate() != null) {
			return false;
		} else if (this.cagrate != null && obj.getCagrate() == null) {
			return false;
		}

		// telnum
		if (this.telnum != null && obj.getTelnum() != null) {
			if (!this.telnum.equals(obj.getTelnum())) {
				return false;
			}
		} else if (this.telnum == null && obj.getTelnum() != null) {
			return false;
		} else if (this.telnum != null && obj.getTelnum() == null) {
			return false;
		}

		// faxnum
		if (this.faxnum != null && obj.getFaxnum() != null) {
			if (!this.faxnum.equals(obj.getFaxnum())) {
				return false;
			}
		} else if (this.faxnum == null && obj.getFaxnum() != null) {
			return false;
		} else if (this.faxnum != null && obj.getFaxnum() == null) {
			return false;
		}

		// stext
		if (this.stext != null && obj.getStext() != null) {
			if (!this.stext.equals(obj.getStext())) {
				return false;
			}
		} else if (this.stext == null && obj.getStext() != null) {
			return false;
		} else if (this.stext != null && obj.getStext() == null) {
			return false;
		}

		// pername1
		if (this.pername1 != null && obj.getPername1() != null) {
			if (!this.pername1.equals(obj.getPername1())) {
				return false;
			}
		} else if (this.pername1 == null && obj.getPername1() != null) {
			return false;
		} else if (this.pername1 != null && obj.getPername1() == null) {
			return false;
		}

		// pername2
		if (this.pername2 != null && obj.getPername2() != null) {
			if (!this.pername2.equals(obj.getPername2())) {
				return false;
			}
		} else if (this.pername2 == null && obj.getPername2() != null) {
			return false;
		} else if (this.pername2 != null && obj.getPername2() == null) {
			return false;
		}

		// pertelnum
		if (this.pertelnum != null && obj.getPertelnum() != null) {
			if (!this.pertelnum.equals(obj.getPertelnum())) {
				return false;
			}
		} else if (this.pertelnum == null && obj.getPertelnum() != null) {
			return false;
		} else if (this.pertelnum != null && obj.getPertelnum() == null) {
			return false;
		}

		// permobtelnum
		if (this.permobtelnum != null && obj.getPermobtelnum() != null) {
			if (!this.permobtelnum.equals(obj.getPermobtelnum())) {
				return false;
			}
		} else if (this.permobtelnum == null && obj.getPermobtelnum() != null) {
			return false;
		} else if (this.permobtelnum != null && obj.getPermobtelnum() == null) {
			return false;
		}

		// perfaxnum
		if (this.perfaxnum != null && obj.getPerfaxnum() != null) {
			if (!this.perfaxnum.equals(obj.getPerfaxnum())) {
				return false;
			}
		} else if (this.perfaxnum == null && obj.getPerfaxnum() != null) {
			return false;
		} else if (this.perfaxnum != null && obj.getPerfaxnum() == null) {
			return false;
		}

		// peremail
		if (this.peremail != null && obj.getPeremail() != null) {
			if (!this.peremail.equals(obj.getPeremail())) {
				return false;
			}
		} else if (this.peremail == null && obj.getPeremail() != null) {
			return false;
		} else if (this.peremail != null && obj.getPeremail() == null) {
			return false;
		}

		// isdisabled
		if (this.isdisabled != null && obj.getIsdisabled() != null) {
			// Integers are compared by value with equals, so two separately boxed 1s are equal
			// even outside the small-value cache that == would depend on.
			if (!this.isdisabled.equals(obj.getIsdisabled())) {
				return false;
			}
		} else if (this.isdisabled == null && obj.getIsdisabled() != null) {
			return false;
		} else if (this.isdisabled != null && obj.getIsdisabled() == null) {
			return false;
		}

		// adrtitle
		if (this.adrtitle != null && obj.getAdrtitle() != null) {
			if (!this.adrtitle.equals(obj.getAdrtitle())) {
				return false;
			}
		} else if (this.adrtitle == null && obj.getAdrtitle() != null) {
			return false;
		} else if (this.adrtitle != null && obj.getAdrtitle() == null) {
			return false;
		}

		// adrname1
		if (this.adrname1 != null && obj.getAdrname1() != null) {
			if (!this.adrname1.equals(obj.getAdrname1())) {
				return false;
			}
		} else if (this.adrname1 == null && obj.getAdrname1() != null) {
			return false;
		} else if (this.adrname1 != null && obj.getAdrname1() == null) {
			return false;
		}

		// adrname2
		if (this.adrname2 != null && obj.getAdrname2() != null) {
			if (!this.adrname2.equals(obj.getAdrname2())) {
				return false;
			}
		} else if (this.adrname2 == null && obj.getAdrname2() != null) {
			return false;
		} else if (this.adrname2 != null && obj.getAdrname2() == null) {
			return false;
		}

		// adrstreet1
		if (this.adrstreet1 != null && obj.getAdrstreet1() != null) {
			if (!this.adrstreet1.equals(obj.getAdrstreet1())) {
				return false;
			}
		} else if (this.adrstreet1 == null && obj.getAdrstreet1() != null) {
			return false;
		} else if (this.adrstreet1 != null && obj.getAdrstreet1() == null) {
			return false;
		}

		// adrstreet1num
		if (this.adrstreet1num != null && obj.getAdrstreet1num() != null) {
			if (!this.adrstreet1num.equals(obj.getAdrstreet1num())) {
				return false;
			}
		} else if (this.adrstreet1num == null && obj.getAdrstreet1num() != null) {
			return false;
		} else if (this.adrstreet1num != null && obj.getAdrstreet1num() == null) {
			return false;
		}

		// adrstreet2
		if (this.adrstreet2 != null && obj.getAdrstreet2() != null) {
			if (!this.adrstreet2.equals(obj.getAdrstreet2())) {
				return false;
			}
		} else if (this.adrstreet2 == null && obj.getAdrstreet2() != null) {
			return false;
		} else if (this.adrstreet2 != null && obj.getAdrstreet2() == null) {
			return false;
		}

		// adrpobox
		if (this.adrpobox != null && obj.getAdrpobox() != null) {
			if (!this.adrpobox.equals(obj.getAdrpobox())) {
				return false;
			}
		} else if (this.adrpobox == null && obj.getAdrpobox() != null) {
			return false;
		} else if (this.adrpobox != null && obj.getAdrpobox() == null) {
			return false;
		}

		// adrpostcode
		if (this.adrpostcode != null && obj.getAdrpostcode() != null) {
			if (!this.adrpostcode.equals(obj.getAdrpostcode())) {
				return false;
			}
		} else if (this.adrpostcode == null && obj.getAdrpostcode() != null) {
			return false;
		} else if (this.adrpostcode != null && obj.getAdrpostcode() == null) {
			return false;
		}

		// adrcountry
		if (this.adrcountry != null && obj.getAdrcountry() != null) {
			if (!this.adrcountry.equals(obj.getAdrcountry())) {
				return false;
			}
		} else if (this.adrcountry == null && obj.getAdrcountry() != null) {
			return false;
		} else if (this.adrcountry != null && obj.getAdrcountry() == null) {
			return false;
		}

		// adrcity
		if (this.adrcity != null && obj.getAdrcity() != null) {
			if (!this.adrcity.equals(obj.getAdrcity())) {
				return false;
			}
		} else if (this.adrcity == null && obj.getAdrcity() != null) {
			return false;
		} else if (this.adrcity != null && obj.getAdrcity() == null) {
			return false;
		}

		// adrstate
		if (this.adrstate != null && obj.getAdrstate() != null) {
			if (!this.adrstate.equals(obj.getAdrstate())) {
				return false;
			}
		} else if (this.adrstate == null && obj.getAdrstate() != null) {
			return false;
		} else if (this.adrstate != null && obj.getAdrstate() == null) {
			return false;
		}

		// createdby
		if (this.createdby != null && obj.getCreatedby() != null) {
			if (!this.createdby.equals(obj.getCreatedby())) {
				return false;
			}
		} else if (this.createdby == null && obj.getCreatedby() != null) {
			return false;
		} else if (this.createdby != null && obj.getCreatedby() == null) {
			return false;
		}

		// createdat
		if (this.createdat != null && obj.getCreatedat() != null) {
			// Date.equals compares the millisecond time values, so two creation times one
			// millisecond apart make the rows unequal.
			if (!this.createdat.equals(obj.getCreatedat())) {
				return false;
			}
		} else if (this.createdat == null && obj.getCreatedat() != null) {
			return false;
		} else if (this.createdat != null && obj.getCreatedat() == null) {
			return false;
		}

		// editedby
		if (this.editedby != null && obj.getEditedby() != null) {
			if (!this.editedby.equals(obj.getEditedby())) {
				return false;
			}
		} else if (this.editedby == null && obj.getEditedby() != null) {
			return false;
		} else if (this.editedby != null && obj.getEditedby() == null) {
			return false;
		}

		// editedat
		if (this.editedat != null && obj.getEditedat() != null) {
			if (!this.editedat.equals(obj.getEditedat())) {
				return false;
			}
		} else if (this.editedat == null && obj.getEditedat() != null) {
			return false;
		} else if (this.editedat != null && obj.getEditedat() == null) {
			return false;
		}

		// isdeleted
		if (this.isdeleted != null && obj.getIsdeleted() != null) {
			if (!this.isdeleted.equals(obj.getIsdeleted())) {
				return false;
			}
		} else if (this.isdeleted == null && obj.getIsdeleted() != null) {
			return false;
		} else if (this.isdeleted != null && obj.getIsdeleted() == null) {
			return false;
		}

		// Reached only when all thirty checks passed, that is, each pair of values was either both
		// null or equal.
		return true;
	}

	public Color getColor() {
		return _color;
	}

	/**
	 * Accepts null as well; getColor then returns null, unlike getAttrColor, which falls back to
	 * white.
	 */
	public void setColor(Color color) {
		_color = color;
	}

	/**
	 * Creates the ConcurrentHashMap on the first call while holding the instance lock, so two
	 * threads calling at the same time share one map instead of each creating their own. That map
	 * rejects null keys and null values with NullPointerException.
	 */
	public synchronized Map<String, Color> getColorMap() {
		if (_colorMap == null) {
			_colorMap = new ConcurrentHashMap<String, Color>();
		}
		return _colorMap;
	}

	/**
	 * Installs the caller's map object itself. Passing null makes the next getColorMap or
	 * putAttrColor create a new empty map. A supplied map of another kind may accept nulls that
	 * the default map rejects.
	 */
	public synchronized void setColorMap(Map<String, Color> map) {
		_colorMap = map;
	}

	/**
	 * Stores one attribute's colour, creating the map first if needed. With the default
	 * ConcurrentHashMap, a null name or a null colour throws NullPointerException. A later put for
	 * the same name replaces the earlier colour.
	 */
	public void putAttrColor(String attributeName, Color attributeColor) {
		if (_colorMap == null) {
			// lazily created through the synchronized getter
			_colorMap = getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
	}

	/**
	 * Looks up an attribute's colour without creating the map. It falls back to white when no map
	 * exists, when the name has no entry, or when the stored value is null. Example: after
	 * putAttrColor("CAGRATE", Color.red), CAGRATE yields red and TELNUM yields white.
	 */
	public Color getAttrColor(String attributeName) {
		Color ret = null;
		if (_colorMap != null) {
			// With the default ConcurrentHashMap, a null attributeName throws NullPointerException
			// here instead of returning null.
			ret = _colorMap.get(attributeName);
		}
		if (ret == null) {
			ret = Color.white;
		}
		return ret;
	}
}
