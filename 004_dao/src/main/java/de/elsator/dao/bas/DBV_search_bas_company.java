/*
 * Holds one row of a company search result as 36 nullable fields, each with a plain setter and a
 * wrapper-typed setter that unwraps the value or clears the field when given null. A static
 * initializer builds the column-to-type metadata once for all instances: first an enum-keyed map,
 * then a string-keyed copy, which the two metadata methods return. map fills this row from another
 * object through the shared Mapper facade, unwrapping an Optional first. getKey builds the row key
 * from the company field, and isEqual compares all 36 fields, treating null on both sides as a
 * match. A row colour and a lazily created per-attribute colour map, which falls back to white,
 * hold display state beside the data.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCMailAdr;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCTelNum;
import de.elsator.base.datatypes.EFCUnit;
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

/**
 * Only the data fields take part in isEqual; the colour state kept further down is ignored there,
 * so two rows with different colours but equal fields compare equal.
 */
public class DBV_search_bas_company extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {

	/**
	 * Java serialization checks this value when reading a stream, so changing it makes instances
	 * written before the change unreadable by this class.
	 */
	private final static long serialVersionUID = 8854079131163903886L;

	/**
	 * Each constant's name, through the default enum toString, becomes a key in the string-keyed
	 * metadata map, so renaming a constant changes that key. The EnumMap iterates in declaration
	 * order, so the order here is the order in which the string map is filled.
	 */
	public static enum Columns {
		COMPANY,
		STEXT,
		ADRTITLE,
		ADRNAME1,
		ADRNAME2,
		ADRSTREET1,
		ADRSTREET1NUM,
		ADRSTREET2,
		ADRPOBOX,
		ADRPOSTCODE,
		ADRCOUNTRY,
		ADRCITY,
		ADRSTATE,
		TELNUM,
		FAXNUM,
		HCURRENCY,
		EMAIL,
		HOMEPAGE,
		LANGU,
		ISFINANCE,
		TAXNUM,
		TAXDEPT,
		VATNUM,
		COMREGNUM,
		COMCEO,
		FINCOMPANY,
		CALENDAR,
		EDIGLN,
		EDIDUNS,
		PRNCODE,
		ISDISABLED,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED
	}

	/**
	 * Static and shared by every instance; it is written only in the static initializer below,
	 * before any instance can exist.
	 */
	static protected EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);  // meta data field names and type

	/**
	 * Holds the same TypeInfo objects as the EnumMap, keyed by column name. fieldTypeMap returns
	 * this map itself rather than a copy, so a change made through it is seen by every instance of
	 * the class.
	 */
	static protected HashMap<String, TypeInfo> _metaInfoFieldStringType_;  // meta data field names and type

	/**
	 * The single key column has the same name as the literal that getKey uses.
	 */
	public static enum Keys {
		COMPANY
	}

	static {  // data types, key field first
		// Each column gets a TypeInfo naming its wrapper class by its fully qualified name, always
		// with false as the flag. Each name matches the type taken by that column's overloaded
		// setter, for example EFCString here and setCompany(EFCString).
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ADRTITLE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ADRNAME1, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ADRNAME2, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ADRSTREET1, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ADRSTREET1NUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ADRSTREET2, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ADRPOBOX, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ADRPOSTCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ADRCOUNTRY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ADRCITY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ADRSTATE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// Both phone columns use EFCTelNum, matching setTelnum(EFCTelNum) and
		// setFaxnum(EFCTelNum); the stored field is still a String.
		_metaInfoFieldType_.put(Columns.TELNUM, new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false));
		_metaInfoFieldType_.put(Columns.FAXNUM, new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false));
		// The currency column is described as EFCUnit, and setHcurrency(EFCUnit) stores its
		// getData() string.
		_metaInfoFieldType_.put(Columns.HCURRENCY, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.EMAIL, new TypeInfo("de.elsator.base.datatypes.EFCMailAdr", false));
		_metaInfoFieldType_.put(Columns.HOMEPAGE, new TypeInfo("de.elsator.base.datatypes.EFCUrlAdr", false));
		_metaInfoFieldType_.put(Columns.LANGU, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// Flag columns are described as EFCBoolean, but the fields hold Integer values taken from
		// getInt(), not Java booleans.
		_metaInfoFieldType_.put(Columns.ISFINANCE, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.TAXNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.TAXDEPT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.VATNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.COMREGNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.COMCEO, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.FINCOMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CALENDAR, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.EDIGLN, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.EDIDUNS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PRNCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		// Timestamp columns are described as EFCDateTime and stored as java.util.Date through
		// getDate().
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));

		// Must run after every put above; a column added to the EnumMap after this loop would be
		// missing from the string map and from both metadata methods.
		_metaInfoFieldStringType_ = new HashMap<>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			// For example, Columns.COMPANY becomes the key "COMPANY", mapped to the same TypeInfo
			// object as in the EnumMap.
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	public String getCompany() {
		return company;
	}

	/**
	 * Both branches of the conditional store the argument, so null stays null and any other string
	 * is stored as given, with no trimming or conversion.
	 */
	public void setCompany(String company) {
		this.company = (company == null) ? null : company;
	}

	/**
	 * Every wrapper setter in this class follows this pattern: a non-null wrapper hands its
	 * getData() value to the plain setter, and a null wrapper clears the field directly.
	 */
	public void setCompany(EFCString company) {
		if (company != null) {
			setCompany(company.getData());
		} else {
			this.company = null;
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
		} else {
			this.stext = null;
		}
	}

	public String getAdrtitle() {
		return adrtitle;
	}

	public void setAdrtitle(String adrtitle) {
		this.adrtitle = (adrtitle == null) ? null : adrtitle;
	}

	public void setAdrtitle(EFCString adrtitle) {
		if (adrtitle != null) {
			setAdrtitle(adrtitle.getData());
		} else {
			this.adrtitle = null;
		}
	}

	public String getAdrname1() {
		return adrname1;
	}

	public void setAdrname1(String adrname1) {
		this.adrname1 = (adrname1 == null) ? null : adrname1;
	}

	public void setAdrname1(EFCString adrname1) {
		if (adrname1 != null) {
			setAdrname1(adrname1.getData());
		} else {
			this.adrname1 = null;
		}
	}

	public String getAdrname2() {
		return adrname2;
	}

	public void setAdrname2(String adrname2) {
		this.adrname2 = (adrname2 == null) ? null : adrname2;
	}

	public void setAdrname2(EFCString adrname2) {
		if (adrname2 != null) {
			setAdrname2(adrname2.getData());
		} else {
			this.adrname2 = null;
		}
	}

	public String getAdrstreet1() {
		return adrstreet1;
	}

	public void setAdrstreet1(String adrstreet1) {
		this.adrstreet1 = (adrstreet1 == null) ? null : adrstreet1;
	}

	public void setAdrstreet1(EFCString adrstreet1) {
		if (adrstreet1 != null) {
			setAdrstreet1(adrstreet1.getData());
		} else {
			this.adrstreet1 = null;
		}
	}

	public String getAdrstreet1num() {
		return adrstreet1num;
	}

	public void setAdrstreet1num(String adrstreet1num) {
		this.adrstreet1num = (adrstreet1num == null) ? null : adrstreet1num;
	}

	public void setAdrstreet1num(EFCString adrstreet1num) {
		if (adrstreet1num != null) {
			setAdrstreet1num(adrstreet1num.getData());
		} else {
			this.adrstreet1num = null;
		}
	}

	public String getAdrstreet2() {
		return adrstreet2;
	}

	public void setAdrstreet2(String adrstreet2) {
		this.adrstreet2 = (adrstreet2 == null) ? null : adrstreet2;
	}

	public void setAdrstreet2(EFCString adrstreet2) {
		if (adrstreet2 != null) {
			setAdrstreet2(adrstreet2.getData());
		} else {
			this.adrstreet2 = null;
		}
	}

	public String getAdrpobox() {
		return adrpobox;
	}

	public void setAdrpobox(String adrpobox) {
		this.adrpobox = (adrpobox == null) ? null : adrpobox;
	}

	public void setAdrpobox(EFCString adrpobox) {
		if (adrpobox != null) {
			setAdrpobox(adrpobox.getData());
		} else {
			this.adrpobox = null;
		}
	}

	public String getAdrpostcode() {
		return adrpostcode;
	}

	public void setAdrpostcode(String adrpostcode) {
		this.adrpostcode = (adrpostcode == null) ? null : adrpostcode;
	}

	public void setAdrpostcode(EFCString adrpostcode) {
		if (adrpostcode != null) {
			setAdrpostcode(adrpostcode.getData());
		} else {
			this.adrpostcode = null;
		}
	}

	public String getAdrcountry() {
		return adrcountry;
	}

	public void setAdrcountry(String adrcountry) {
		this.adrcountry = (adrcountry == null) ? null : adrcountry;
	}

	public void setAdrcountry(EFCString adrcountry) {
		if (adrcountry != null) {
			setAdrcountry(adrcountry.getData());
		} else {
			this.adrcountry = null;
		}
	}

	public String getAdrcity() {
		return adrcity;
	}

	public void setAdrcity(String adrcity) {
		this.adrcity = (adrcity == null) ? null : adrcity;
	}

	public void setAdrcity(EFCString adrcity) {
		if (adrcity != null) {
			setAdrcity(adrcity.getData());
		} else {
			this.adrcity = null;
		}
	}

	public String getAdrstate() {
		return adrstate;
	}

	public void setAdrstate(String adrstate) {
		this.adrstate = (adrstate == null) ? null : adrstate;
	}

	public void setAdrstate(EFCString adrstate) {
		if (adrstate != null) {
			setAdrstate(adrstate.getData());
		} else {
			this.adrstate = null;
		}
	}

	public String getTelnum() {
		return telnum;
	}

	public void setTelnum(String telnum) {
		this.telnum = (telnum == null) ? null : telnum;
	}

	public void setTelnum(EFCTelNum telnum) {
		if (telnum != null) {
			setTelnum(telnum.getData());
		} else {
			this.telnum = null;
		}
	}

	public String getFaxnum() {
		return faxnum;
	}

	public void setFaxnum(String faxnum) {
		this.faxnum = (faxnum == null) ? null : faxnum;
	}

	public void setFaxnum(EFCTelNum faxnum) {
		if (faxnum != null) {
			setFaxnum(faxnum.getData());
		} else {
			this.faxnum = null;
		}
	}

	public String getHcurrency() {
		return hcurrency;
	}

	public void setHcurrency(String hcurrency) {
		this.hcurrency = (hcurrency == null) ? null : hcurrency;
	}

	public void setHcurrency(EFCUnit hcurrency) {
		if (hcurrency != null) {
			setHcurrency(hcurrency.getData());
		} else {
			this.hcurrency = null;
		}
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = (email == null) ? null : email;
	}

	public void setEmail(EFCMailAdr email) {
		if (email != null) {
			setEmail(email.getData());
		} else {
			this.email = null;
		}
	}

	public String getHomepage() {
		return homepage;
	}

	public void setHomepage(String homepage) {
		this.homepage = (homepage == null) ? null : homepage;
	}

	public void setHomepage(EFCUrlAdr homepage) {
		if (homepage != null) {
			setHomepage(homepage.getData());
		} else {
			this.homepage = null;
		}
	}

	public String getLangu() {
		return langu;
	}

	public void setLangu(String langu) {
		this.langu = (langu == null) ? null : langu;
	}

	public void setLangu(EFCString langu) {
		if (langu != null) {
			setLangu(langu.getData());
		} else {
			this.langu = null;
		}
	}

	/**
	 * Returns the Integer exactly as stored; null means the flag was never set or was cleared.
	 */
	public Integer getIsfinance() {
		return isfinance;
	}

	public void setIsfinance(Integer isfinance) {
		this.isfinance = isfinance;
	}

	/**
	 * The stored value is whatever Integer EFCBoolean.getInt() returns; this class does not limit
	 * it to particular values.
	 */
	public void setIsfinance(EFCBoolean isfinance) {
		if (isfinance != null) {
			setIsfinance(isfinance.getInt());
		} else {
			this.isfinance = null;
		}
	}

	public String getTaxnum() {
		return taxnum;
	}

	public void setTaxnum(String taxnum) {
		this.taxnum = (taxnum == null) ? null : taxnum;
	}

	public void setTaxnum(EFCString taxnum) {
		if (taxnum != null) {
			setTaxnum(taxnum.getData());
		} else {
			this.taxnum = null;
		}
	}

	public String getTaxdept() {
		return taxdept;
	}

	public void setTaxdept(String taxdept) {
		this.taxdept = (taxdept == null) ? null : taxdept;
	}

	public void setTaxdept(EFCString taxdept) {
		if (taxdept != null) {
			setTaxdept(taxdept.getData());
		} else {
			this.taxdept = null;
		}
	}

	public String getVatnum() {
		return vatnum;
	}

	public void setVatnum(String vatnum) {
		this.vatnum = (vatnum == null) ? null : vatnum;
	}

	public void setVatnum(EFCString vatnum) {
		if (vatnum != null) {
			setVatnum(vatnum.getData());
		} else {
			this.vatnum = null;
		}
	}

	public String getComregnum() {
		return comregnum;
	}

	public void setComregnum(String comregnum) {
		this.comregnum = (comregnum == null) ? null : comregnum;
	}

	public void setComregnum(EFCString comregnum) {
		if (comregnum != null) {
			setComregnum(comregnum.getData());
		} else {
			this.comregnum = null;
		}
	}

	public String getComceo() {
		return comceo;
	}

	public void setComceo(String comceo) {
		this.comceo = (comceo == null) ? null : comceo;
	}

	public void setComceo(EFCString comceo) {
		if (comceo != null) {
			setComceo(comceo.getData());
		} else {
			this.comceo = null;
		}
	}

	public String getFincompany() {
		return fincompany;
	}

	public void setFincompany(String fincompany) {
		this.fincompany = (fincompany == null) ? null : fincompany;
	}

	public void setFincompany(EFCString fincompany) {
		if (fincompany != null) {
			setFincompany(fincompany.getData());
		} else {
			this.fincompany = null;
		}
	}

	public String getCalendar() {
		return calendar;
	}

	public void setCalendar(String calendar) {
		this.calendar = (calendar == null) ? null : calendar;
	}

	public void setCalendar(EFCString calendar) {
		if (calendar != null) {
			setCalendar(calendar.getData());
		} else {
			this.calendar = null;
		}
	}

	public String getEdigln() {
		return edigln;
	}

	public void setEdigln(String edigln) {
		this.edigln = (edigln == null) ? null : edigln;
	}

	public void setEdigln(EFCString edigln) {
		if (edigln != null) {
			setEdigln(edigln.getData());
		} else {
			this.edigln = null;
		}
	}

	public String getEdiduns() {
		return ediduns;
	}

	public void setEdiduns(String ediduns) {
		this.ediduns = (ediduns == null) ? null : ediduns;
	}

	public void setEdiduns(EFCString ediduns) {
		if (ediduns != null) {
			setEdiduns(ediduns.getData());
		} else {
			this.ediduns = null;
		}
	}

	public String getPrncode() {
		return prncode;
	}

	public void setPrncode(String prncode) {
		this.prncode = (prncode == null) ? null : prncode;
	}

	public void setPrncode(EFCString prncode) {
		if (prncode != null) {
			setPrncode(prncode.getData());
		} else {
			this.prncode = null;
		}
	}

	public Integer getIsdisabled() {
		return isdisabled;
	}

	public void setIsdisabled(Integer isdisabled) {
		this.isdisabled = isdisabled;
	}

	public void setIsdisabled(EFCBoolean isdisabled) {
		if (isdisabled != null) {
			setIsdisabled(isdisabled.getInt());
		} else {
			this.isdisabled = null;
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
		} else {
			this.createdby = null;
		}
	}

	/**
	 * Returns the stored Date reference itself; because Date is mutable, a caller that changes it
	 * also changes this row.
	 */
	public Date getCreatedat() {
		return createdat;
	}

	/**
	 * Stores the caller's Date reference, so later changes to that object show up in this row and
	 * in isEqual.
	 */
	public void setCreatedat(Date createdat) {
		this.createdat = createdat;
	}

	/**
	 * Takes the wrapper's getDate() value, or clears the field when the wrapper is null.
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
		this.editedby = (editedby == null) ? null : editedby;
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
	 * Returns the entry set of the shared static string map, so it reflects the same 36 columns
	 * for every instance.
	 */
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}

	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}

	/**
	 * Copying is done entirely by the Mapper facade, with this object as the target; this method
	 * only decides what to pass as the source.
	 */
	@Override
	public void map(final Object i_source) {
		// If the source is an optional, map it only if it contains a value
		if (i_source instanceof Optional<?>) {
			// An empty Optional leaves the row untouched, so fields keep whatever values they had
			// before the call.
			if (((Optional<?>)i_source).isPresent()) {
				// A present Optional is unwrapped, so the facade receives the contained value
				// instead of the Optional wrapper.
				Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
			}
		} else {
			// Every other argument, null included, is passed to the facade unchanged.
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	@Override
	public Key getKey() {
		// The key has a single entry named "COMPANY", the column listed in Keys.
		Key ret = new Key();
		// The company field must be set before this call: the toString() call on a null field
		// throws NullPointerException. For a non-null String, toString() returns the same text, so
		// the entry is, for example, "COMPANY" -> "C100".
		ret.addKeyValue("COMPANY", this.getCompany().toString());
		return ret;
	}

	/**
	 * Returns false at the first field that differs and true only when all 36 match. The argument
	 * must not be null, because its getters are called without a check. Strings compare
	 * case-sensitively through equals.
	 */
	public boolean isEqual(DBV_search_bas_company obj) {
		// each field must be null on both sides or set to equal contents on both sides
		if (company != null && obj.getCompany() != null) {
			if (!company.equals(obj.getCompany())) return false;
		} else if ((company == null && obj.getCompany() != null) || (company != null && obj.getCompany() == null)) {
			return false;
		}
		if (stext != null && obj.getStext() != null) {
			if (!stext.equals(obj.getStext())) return false;
		} else if ((stext == null && obj.getStext() != null) || (stext != null && obj.getStext() == null)) {
			return false;
		}
		if (adrtitle != null && obj.getAdrtitle() != null) {
			if (!adrtitle.equals(obj.getAdrtitle())) return false;
		} else if ((adrtitle == null && obj.getAdrtitle() != null) || (adrtitle != null && obj.getAdrtitle() == null)) {
			return false;
		}
		if (adrname1 != null && obj.getAdrname1() != null) {
			if (!adrname1.equals(obj.getAdrname1())) return false;
		} else if ((adrname1 == null && obj.getAdrname1() != null) || (adrname1 != null && obj.getAdrname1() == null)) {
			return false;
		}
		if (adrname2 != null && obj.getAdrname2() != null) {
			if (!adrname2.equals(obj.getAdrname2())) return false;
		} else if ((adrname2 == null && obj.getAdrname2() != null) || (adrname2 != null && obj.getAdrname2() == null)) {
			return false;
		}
		if (adrstreet1 != null && obj.getAdrstreet1() != null) {
			if (!adrstreet1.equals(obj.getAdrstreet1())) return false;
		} else if ((adrstreet1 == null && obj.getAdrstreet1() != null) || (adrstreet1 != null && obj.getAdrstreet1() == null)) {
			return false;
		}
		if (adrstreet1num != null && obj.getAdrstreet1num() != null) {
			if (!adrstreet1num.equals(obj.getAdrstreet1num())) return false;
		} else if ((adrstreet1num == null && obj.getAdrstreet1num() != null) || (adrstreet1num != null && obj.getAdrstreet1num() == null)) {
			return false;
		}
		if (adrstreet2 != null && obj.getAdrstreet2() != null) {
			if (!adrstreet2.equals(obj.getAdrstreet2())) return false;
		} else if ((adrstreet2 == null && obj.getAdrstreet2() != null) || (adrstreet2 != null && obj.getAdrstreet2() == null)) {
			return false;
		}
		if (adrpobox != null && obj.getAdrpobox() != null) {
			if (!adrpobox.equals(obj.getAdrpobox())) return false;
		} else if ((adrpobox == null && obj.getAdrpobox() != null) || (adrpobox != null && obj.getAdrpobox() == null)) {
			return false;
		}
		if (adrpostcode != null && obj.getAdrpostcode() != null) {
			if (!adrpostcode.equals(obj.getAdrpostcode())) return false;
		} else if ((adrpostcode == null && obj.getAdrpostcode() != null) || (adrpostcode != null && obj.getAdrpostcode() == null)) {
			return false;
		}
		if (adrcountry != null && obj.getAdrcountry() != null) {
			if (!adrcountry.equals(obj.getAdrcountry())) return false;
		} else if ((adrcountry == null && obj.getAdrcountry() != null) || (adrcountry != null && obj.getAdrcountry() == null)) {
			return false;
		}
		if (adrcity != null && obj.getAdrcity() != null) {
			if (!adrcity.equals(obj.getAdrcity())) return false;
		} else if ((adrcity == null && obj.getAdrcity() != null) || (adrcity != null && obj.getAdrcity() == null)) {
			return false;
		}
		if (adrstate != null && obj.getAdrstate() != null) {
			if (!adrstate.equals(obj.getAdrstate())) return false;
		} else if ((adrstate == null && obj.getAdrstate() != null) || (adrstate != null && obj.getAdrstate() == null)) {
			return false;
		}
		if (telnum != null && obj.getTelnum() != null) {
			if (!telnum.equals(obj.getTelnum())) return false;
		} else if ((telnum == null && obj.getTelnum() != null) || (telnum != null && obj.getTelnum() == null)) {
			return false;
		}
		if (faxnum != null && obj.getFaxnum() != null) {
			if (!faxnum.equals(obj.getFaxnum())) return false;
		} else if ((faxnum == null && obj.getFaxnum() != null) || (faxnum != null && obj.getFaxnum() == null)) {
			return false;
		}
		if (hcurrency != null && obj.getHcurrency() != null) {
			if (!hcurrency.equals(obj.getHcurrency())) return false;
		} else if ((hcurrency == null && obj.getHcurrency() != null) || (hcurrency != null && obj.getHcurrency() == null)) {
			return false;
		}
		if (email != null && obj.getEmail() != null) {
			if (!email.equals(obj.getEmail())) return false;
		} else if ((email == null && obj.getEmail() != null) || (email != null && obj.getEmail() == null)) {
			return false;
		}
		if (homepage != null && obj.getHomepage() != null) {
			if (!homepage.equals(obj.getHomepage())) return false;
		} else if ((homepage == null && obj.getHomepage() != null) || (homepage != null && obj.getHomepage() == null)) {
			return false;
		}
		if (langu != null && obj.getLangu() != null) {
			if (!langu.equals(obj.getLangu())) return false;
		} else if ((langu == null && obj.getLangu() != null) || (langu != null && obj.getLangu() == null)) {
			return false;
		}
		// Integer.equals compares numeric values, not references, so two separately boxed 1 values
		// count as equal.
		if (isfinance != null && obj.getIsfinance() != null) {
			if (!isfinance.equals(obj.getIsfinance())) return false;
		} else if ((isfinance == null && obj.getIsfinance() != null) || (isfinance != null && obj.getIsfinance() == null)) {
			return false;
		}
		if (taxnum != null && obj.getTaxnum() != null) {
			if (!taxnum.equals(obj.getTaxnum())) return false;
		} else if ((taxnum == null && obj.getTaxnum() != null) || (taxnum != null && obj.getTaxnum() == null)) {
			return false;
		}
		if (taxdept != null && obj.getTaxdept() != null) {
			if (!taxdept.equals(obj.getTaxdept())) return false;
		} else if ((taxdept == null && obj.getTaxdept() != null) || (taxdept != null && obj.getTaxdept() == null)) {
			return false;
		}
		if (vatnum != null && obj.getVatnum() != null) {
			if (!vatnum.equals(obj.getVatnum())) return false;
		} else if ((vatnum == null && obj.getVatnum() != null) || (vatnum != null && obj.getVatnum() == null)) {
			return false;
		}
		if (comregnum != null && obj.getComregnum() != null) {
			if (!comregnum.equals(obj.getComregnum())) return false;
		} else if ((comregnum == null && obj.getComregnum() != null) || (comregnum != null && obj.getComregnum() == null)) {
			return false;
		}
		if (comceo != null && obj.getComceo() != null) {
			if (!comceo.equals(obj.getComceo())) return false;
		} else if ((comceo == null && obj.getComceo() != null) || (comceo != null && obj.getComceo() == null)) {
			return false;
		}
		if (fincompany != null && obj.getFincompany() != null) {
			if (!fincompany.equals(obj.getFincompany())) return false;
		} else if ((fincompany == null && obj.getFincompany() != null) || (fincompany != null && obj.getFincompany() == null)) {
			return false;
		}
		if (calendar != null && obj.getCalendar() != null) {
			if (!calendar.equals(obj.getCalendar())) return false;
		} else if ((calendar == null && obj.getCalendar() != null) || (calendar != null && obj.getCalendar() == null)) {
			return false;
		}
		if (edigln != null && obj.getEdigln() != null) {
			if (!edigln.equals(obj.getEdigln())) return false;
		} else if ((edigln == null && obj.getEdigln() != null) || (edigln != null && obj.getEdigln() == null)) {
			return false;
		}
		if (ediduns != null && obj.getEdiduns() != null) {
			if (!ediduns.equals(obj.getEdiduns())) return false;
		} else if ((ediduns == null && obj.getEdiduns() != null) || (ediduns != null && obj.getEdiduns() == null)) {
			return false;
		}
		if (prncode != null && obj.getPrncode() != null) {
			if (!prncode.equals(obj.getPrncode())) return false;
		} else if ((prncode == null && obj.getPrncode() != null) || (prncode != null && obj.getPrncode() == null)) {
			return false;
		}
		if (isdisabled != null && obj.getIsdisabled() != null) {
			if (!isdisabled.equals(obj.getIsdisabled())) return false;
		} else if ((isdisabled == null && obj.getIsdisabled() != null) || (isdisabled != null && obj.getIsdisabled() == null)) {
			return false;
		}
		if (createdby != null && obj.getCreatedby() != null) {
			if (!createdby.equals(obj.getCreatedby())) return false;
		} else if ((createdby == null && obj.getCreatedby() != null) || (createdby != null && obj.getCreatedby() == null)) {
			return false;
		}
		// Date.equals compares the millisecond values, so two distinct Date objects for the same
		// instant match.
		if (createdat != null && obj.getCreatedat() != null) {
			if (!createdat.equals(obj.getCreatedat())) return false;
		} else if ((createdat == null && obj.getCreatedat() != null) || (createdat != null && obj.getCreatedat() == null)) {
			return false;
		}
		if (editedby != null && obj.getEditedby() != null) {
			if (!editedby.equals(obj.getEditedby())) return false;
		} else if ((editedby == null && obj.getEditedby() != null) || (editedby != null && obj.getEditedby() == null)) {
			return false;
		}
		if (editedat != null && obj.getEditedat() != null) {
			if (!editedat.equals(obj.getEditedat())) return false;
		} else if ((editedat == null && obj.getEditedat() != null) || (editedat != null && obj.getEditedat() == null)) {
			return false;
		}
		if (isdeleted != null && obj.getIsdeleted() != null) {
			if (!isdeleted.equals(obj.getIsdeleted())) return false;
		} else if ((isdeleted == null && obj.getIsdeleted() != null) || (isdeleted != null && obj.getIsdeleted() == null)) {
			return false;
		}

		// Reached only when each field was either null on both sides or equal on both sides.
		return true;
	}

	/**
	 * Declared after the methods that use them; every field starts as null, and null means no
	 * value was set or mapped.
	 */
	private String company;
	private String stext;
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
	private String telnum;
	private String faxnum;
	private String hcurrency;
	private String email;
	private String homepage;
	private String langu;
	/**
	 * The three flag fields are Integer rather than boolean, so they can also be null, meaning
	 * unset.
	 */
	private Integer isfinance;
	private String taxnum;
	private String taxdept;
	private String vatnum;
	private String comregnum;
	private String comceo;
	private String fincompany;
	private String calendar;
	private String edigln;
	private String ediduns;
	private String prncode;
	private Integer isdisabled;
	private String createdby;
	/**
	 * The two timestamp fields hold java.util.Date references that setCreatedat and setEditedat
	 * store without copying.
	 */
	private Date createdat;
	private String editedby;
	private Date editedat;
	private Integer isdeleted;

	// color
	private Color _color = Color.white;
	/**
	 * Stays null until getColorMap or putAttrColor first needs a map, so rows that never get
	 * attribute colours do not create one.
	 */
	private Map<String, Color> _colorMap = null;

	/**
	 * The row colour starts as white and is changed only through setColor; the class itself never
	 * resets it.
	 */
	public Color getColor() {
		return _color;
	}

	public void setColor(Color color) {
		_color = color;
	}

	/**
	 * Synchronized on this row so two threads calling it at once cannot each create a separate map
	 * and lose entries. The created map is a ConcurrentHashMap, and every later call returns the
	 * same object.
	 */
	public synchronized Map<String, Color> getColorMap() {
		if (_colorMap == null) {
			_colorMap = new ConcurrentHashMap<String, Color>();
		}
		return _colorMap;
	}

	/**
	 * Stores the given map by reference; passing null makes getAttrColor return white for every
	 * name, and the next getColorMap call then creates a new empty map.
	 */
	public synchronized void setColorMap(Map<String, Color> map) {
		_colorMap = map;
	}

	public void putAttrColor(String attributeName, Color attributeColor) {
		// When the map is still missing, getColorMap creates it, so the put below always has a map
		// to write into.
		if (_colorMap == null) {
			_colorMap = getColorMap();
		}
		// With the default ConcurrentHashMap, a null attribute name or null colour throws
		// NullPointerException, because that map type rejects null keys and values.
		_colorMap.put(attributeName, attributeColor);
	}

	/**
	 * Never creates the map; a missing map and a missing name both give white, so a colour stored
	 * as white cannot be told apart from no colour.
	 */
	public Color getAttrColor(String attributeName) {
		Color ret = null;
		if (_colorMap != null) {
			// A null name also throws NullPointerException here when the map is the default
			// ConcurrentHashMap.
			ret = _colorMap.get(attributeName);
		}
		return (ret != null) ? ret : Color.white;
	}

}
