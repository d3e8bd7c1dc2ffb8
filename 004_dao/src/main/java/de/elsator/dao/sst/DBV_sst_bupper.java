/*
 * Holds one row of the table described by the Columns enum as plain Java fields, together with
 * per-column type metadata shared by all instances. Each column has a getter, a setter for the raw
 * Java value and an overload that unwraps the matching EFC wrapper type into that raw setter. A
 * static block builds the metadata once, keyed by enum constant and by constant name, and the two
 * field-type methods hand out the string-keyed form. The map method fills an instance from another
 * object through the shared Mapper facade, and isEqual compares two instances column by column.
 * Separately, each instance carries a record colour and a lazily created per-attribute colour map
 * that isEqual ignores.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMailAdr;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCTelNum;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.datatypes.EFCUserName;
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
 * Row object whose column set is fixed by Columns and the static metadata; besides column values
 * it keeps only display colours, which take no part in isEqual.
 */
public class DBV_sst_bupper extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject
{
	/**
	 * Keep this value fixed: serialized instances whose stream carries a different
	 * serialVersionUID are rejected with an InvalidClassException when read back.
	 */
	private static final long serialVersionUID = -4312272446179574989L;

	/**
	 * The constant names double as the string keys of _metaInfoFieldStringType_, because the
	 * static block keys that map by toString(), which for an enum without an override returns the
	 * constant name. A new constant needs its own put in the static block, or it is missing from
	 * both metadata maps, and a matching field, getter, setter pair and isEqual check if it is to
	 * carry data.
	 */
	public enum Columns {
		COMPANY,
		CUSTOMER,
		VENDOR,
		PERNUM,
		BUSAREA,
		PERTITLE,
		PERNAME1,
		PERNAME2,
		PERSALUTATION,
		PERDEPT,
		PERPOSITION,
		PERDOB,
		PERTELNUM,
		PERFAXNUM,
		PERMOBTELNUM,
		PEREMAIL,
		PERLANGU,
		BUPGRPKEY,
		BRANCH,
		ADRNUM,
		ISDEFAULT,
		ISNEWSLETTER,
		NEWSLETTERCODE,
		STEXT,
		LTEXT,
		BUPOBJ,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		VALIDFROM,
		VALIDUNTIL
	}
	
	/**
	 * Static, so every instance shares one table; EnumMap iterates in the declaration order of
	 * Columns, which is the order the string map is filled in.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	
	/**
	 * Filled once in the static block and returned by reference from fieldTypeMap and
	 * fieldTypeEntrySet, so any change made through those results is seen by every instance; as a
	 * HashMap its iteration order need not match the Columns order.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	
	/**
	 * Runs once when the class is loaded: the EnumMap must be complete before the copy loop at the
	 * end, since that loop only copies the entries present at that point.
	 */
	static
	{
		// Each TypeInfo names, by fully qualified class name, the EFC type whose setter overload
		// exists for the column, and every entry here passes false as the second argument.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_.put(Columns.VENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_.put(Columns.PERNUM, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.BUSAREA, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PERTITLE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PERNAME1, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PERNAME2, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PERSALUTATION, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PERDEPT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PERPOSITION, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// PERDOB is typed as a date while CREATEDAT, EDITEDAT, VALIDFROM and VALIDUNTIL are typed
		// as date-times, matching the getDate-based overloads that take EFCDate and EFCDateTime
		// respectively.
		_metaInfoFieldType_.put(Columns.PERDOB, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.PERTELNUM, new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false));
		_metaInfoFieldType_.put(Columns.PERFAXNUM, new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false));
		_metaInfoFieldType_.put(Columns.PERMOBTELNUM, new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false));
		_metaInfoFieldType_.put(Columns.PEREMAIL, new TypeInfo("de.elsator.base.datatypes.EFCMailAdr", false));
		_metaInfoFieldType_.put(Columns.PERLANGU, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.BUPGRPKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.BRANCH, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// ADRNUM is described by EFCDocItem although the field holding it is an Integer; the
		// setter overload below unwraps that type through getData.
		_metaInfoFieldType_.put(Columns.ADRNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		// The three boolean columns are described by EFCBoolean, yet their fields are Integers
		// filled from EFCBoolean.getInt.
		_metaInfoFieldType_.put(Columns.ISDEFAULT, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISNEWSLETTER, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.NEWSLETTERCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_.put(Columns.BUPOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));

		// Created only after all EnumMap entries exist, so the copy below sees the complete column
		// list.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		
		for(Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			// Example: the entry for Columns.PERDOB becomes the key "PERDOB" mapped to the same
			// TypeInfo object, so both maps share TypeInfo instances rather than copies.
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
		
	}

	/**
	 * Record-level colour; starts as white and is only changed through setColor.
	 */
	private Color _color = Color.white;

	/**
	 * Stays null until getColorMap, putAttrColor or setColorMap supplies a map; getAttrColor
	 * treats null as "no colours set".
	 */
	private Map<String, Color> _colorMap = null;
	
	/**
	 * Column fields start as null and may be null at any time; each setter accepts null, and
	 * isEqual treats two nulls as equal.
	 */
	private String company;
	
	private String customer;
	
	private String vendor;
	
	private Integer pernum;
	
	private String busarea;
	
	private String pertitle;
	
	private String pername1;
	
	private String pername2;
	
	private String persalutation;
	
	private String perdept;
	
	private String perposition;
	
	private Date perdob;
	
	private String pertelnum;
	
	private String perfaxnum;
	
	private String permobtelnum;
	
	private String peremail;
	
	private String perlangu;
	
	private String bupgrpkey;
	
	private String branch;
	
	private Integer adrnum;
	
	/**
	 * Integer rather than Boolean: the EFCBoolean overload stores whatever getInt returns, and
	 * isEqual compares the Integer values, so two flags only match when their integer forms match.
	 */
	private Integer isdefault;
	
	private Integer isnewsletter;
	
	private String newslettercode;
	
	private String stext;
	
	private String ltext;
	
	/**
	 * Long-valued column, filled from EFCObjectId.getData by the wrapper overload.
	 */
	private Long bupobj;
	
	private String createdby;
	
	private Date createdat;
	
	private String editedby;
	
	private Date editedat;
	
	private Integer isdeleted;
	
	private Date validfrom;
	
	private Date validuntil;
	
	public String getCompany() {
		return company;
	}
	
	public void setCompany(String company) {
		// The conditional yields the argument in both branches, so the field receives the given
		// reference unchanged; null clears the column and no trimming or validation happens.
		this.company = (company == null) ? null : company;
	}
	
	/**
	 * A null wrapper clears the column directly; otherwise the unwrapped value goes through the
	 * String setter, so every assignment path ends in the same place. Whatever getData returns is
	 * stored, null included.
	 */
	public void setCompany(EFCString company) {
		if(company != null) {
			setCompany(company.getData());
		} else {
			this.company = null;
		}
	}

	
	public String getCustomer() {
		return customer;
	}
	
	public void setCustomer(String customer) {
		this.customer = (customer == null) ? null : customer;
	}
	
	/**
	 * EFCBupNum is unwrapped with getData into the plain String setter; the same pattern applies
	 * to the vendor overload below.
	 */
	public void setCustomer(EFCBupNum customer) {
		if(customer != null) {
			setCustomer(customer.getData());
		} else {
			this.customer = null;
		}
	}

	
	public String getVendor() {
		return vendor;
	}
	
	public void setVendor(String vendor) {
		this.vendor = (vendor == null) ? null : vendor;
	}
	
	public void setVendor(EFCBupNum vendor) {
		if(vendor != null) {
			setVendor(vendor.getData());
		} else {
			this.vendor = null;
		}
	}

	
	public Integer getPernum() {
		return pernum;
	}
	
	public void setPernum(Integer pernum) {
		this.pernum = pernum;
	}
	
	/**
	 * The wrapper's getData result is routed to the Integer setter, so the stored value is exactly
	 * what EFCInteger reports.
	 */
	public void setPernum(EFCInteger pernum) {
		if(pernum != null) {
			setPernum(pernum.getData());
		} else {
			this.pernum = null;
		}
	}

	
	public String getBusarea() {
		return busarea;
	}
	
	public void setBusarea(String busarea) {
		this.busarea = (busarea == null) ? null : busarea;
	}
	
	public void setBusarea(EFCString busarea) {
		if(busarea != null) {
			setBusarea(busarea.getData());
		} else {
			this.busarea = null;
		}
	}

	
	public String getPertitle() {
		return pertitle;
	}
	
	public void setPertitle(String pertitle) {
		this.pertitle = (pertitle == null) ? null : pertitle;
	}
	
	public void setPertitle(EFCString pertitle) {
		if(pertitle != null) {
			setPertitle(pertitle.getData());
		} else {
			this.pertitle = null;
		}
	}

	
	public String getPername1() {
		return pername1;
	}
	
	public void setPername1(String pername1) {
		this.pername1 = (pername1 == null) ? null : pername1;
	}
	
	public void setPername1(EFCString pername1) {
		if(pername1 != null) {
			setPername1(pername1.getData());
		} else {
			this.pername1 = null;
		}
	}

	
	public String getPername2() {
		return pername2;
	}
	
	public void setPername2(String pername2) {
		this.pername2 = (pername2 == null) ? null : pername2;
	}
	
	public void setPername2(EFCString pername2) {
		if(pername2 != null) {
			setPername2(pername2.getData());
		} else {
			this.pername2 = null;
		}
	}

	
	public String getPersalutation() {
		return persalutation;
	}
	
	public void setPersalutation(String persalutation) {
		this.persalutation = (persalutation == null) ? null : persalutation;
	}
	
	public void setPersalutation(EFCString persalutation) {
		if(persalutation != null) {
			setPersalutation(persalutation.getData());
		} else {
			this.persalutation = null;
		}
	}

	
	public String getPerdept() {
		return perdept;
	}
	
	public void setPerdept(String perdept) {
		this.perdept = (perdept == null) ? null : perdept;
	}
	
	public void setPerdept(EFCString perdept) {
		if(perdept != null) {
			setPerdept(perdept.getData());
		} else {
			this.perdept = null;
		}
	}

	
	public String getPerposition() {
		return perposition;
	}
	
	public void setPerposition(String perposition) {
		this.perposition = (perposition == null) ? null : perposition;
	}
	
	public void setPerposition(EFCString perposition) {
		if(perposition != null) {
			setPerposition(perposition.getData());
		} else {
			this.perposition = null;
		}
	}

	
	public Date getPerdob() {
		return perdob;
	}
	
	/**
	 * The Date reference is stored as passed, without a copy, so later changes the caller makes to
	 * that Date object show up in this row and in isEqual results.
	 */
	public void setPerdob(Date perdob) {
		this.perdob = perdob;
	}
	
	/**
	 * Unlike the string-like columns, the date wrappers are unwrapped with getDate rather than
	 * getData.
	 */
	public void setPerdob(EFCDate perdob) {
		if(perdob != null) {
			setPerdob(perdob.getDate());
		} else {
			this.perdob = null;
		}
	}

	
	public String getPertelnum() {
		return pertelnum;
	}
	
	public void setPertelnum(String pertelnum) {
		this.pertelnum = (pertelnum == null) ? null : pertelnum;
	}
	
	public void setPertelnum(EFCTelNum pertelnum) {
		if(pertelnum != null) {
			setPertelnum(pertelnum.getData());
		} else {
			this.pertelnum = null;
		}
	}

	
	public String getPerfaxnum() {
		return perfaxnum;
	}
	
	public void setPerfaxnum(String perfaxnum) {
		this.perfaxnum = (perfaxnum == null) ? null : perfaxnum;
	}
	
	public void setPerfaxnum(EFCTelNum perfaxnum) {
		if(perfaxnum != null) {
			setPerfaxnum(perfaxnum.getData());
		} else {
			this.perfaxnum = null;
		}
	}

	
	public String getPermobtelnum() {
		return permobtelnum;
	}
	
	public void setPermobtelnum(String permobtelnum) {
		this.permobtelnum = (permobtelnum == null) ? null : permobtelnum;
	}
	
	public void setPermobtelnum(EFCTelNum permobtelnum) {
		if(permobtelnum != null) {
			setPermobtelnum(permobtelnum.getData());
		} else {
			this.permobtelnum = null;
		}
	}

	
	public String getPeremail() {
		return peremail;
	}
	
	public void setPeremail(String peremail) {
		this.peremail = (peremail == null) ? null : peremail;
	}
	
	public void setPeremail(EFCMailAdr peremail) {
		if(peremail != null) {
			setPeremail(peremail.getData());
		} else {
			this.peremail = null;
		}
	}

	
	public String getPerlangu() {
		return perlangu;
	}
	
	public void setPerlangu(String perlangu) {
		this.perlangu = (perlangu == null) ? null : perlangu;
	}
	
	public void setPerlangu(EFCString perlangu) {
		if(perlangu != null) {
			setPerlangu(perlangu.getData());
		} else {
			this.perlangu = null;
		}
	}

	
	public String getBupgrpkey() {
		return bupgrpkey;
	}
	
	public void setBupgrpkey(String bupgrpkey) {
		this.bupgrpkey = (bupgrpkey == null) ? null : bupgrpkey;
	}
	
	public void setBupgrpkey(EFCString bupgrpkey) {
		if(bupgrpkey != null) {
			setBupgrpkey(bupgrpkey.getData());
		} else {
			this.bupgrpkey = null;
		}
	}

	
	public String getBranch() {
		return branch;
	}
	
	public void setBranch(String branch) {
		this.branch = (branch == null) ? null : branch;
	}
	
	public void setBranch(EFCString branch) {
		if(branch != null) {
			setBranch(branch.getData());
		} else {
			this.branch = null;
		}
	}

	
	public Integer getAdrnum() {
		return adrnum;
	}
	
	public void setAdrnum(Integer adrnum) {
		this.adrnum = adrnum;
	}
	
	/**
	 * The column's metadata type is EFCDocItem, but only its getData value is kept, as an Integer.
	 */
	public void setAdrnum(EFCDocItem adrnum) {
		if(adrnum != null) {
			setAdrnum(adrnum.getData());
		} else {
			this.adrnum = null;
		}
	}

	
	public Integer getIsdefault() {
		return isdefault;
	}
	
	public void setIsdefault(Integer isdefault) {
		this.isdefault = isdefault;
	}
	
	/**
	 * The boolean wrapper is stored in its integer form via getInt, so getIsdefault returns an
	 * Integer, never a Boolean.
	 */
	public void setIsdefault(EFCBoolean isdefault) {
		if(isdefault != null) {
			setIsdefault(isdefault.getInt());
		} else {
			this.isdefault = null;
		}
	}

	
	public Integer getIsnewsletter() {
		return isnewsletter;
	}
	
	public void setIsnewsletter(Integer isnewsletter) {
		this.isnewsletter = isnewsletter;
	}
	
	public void setIsnewsletter(EFCBoolean isnewsletter) {
		if(isnewsletter != null) {
			setIsnewsletter(isnewsletter.getInt());
		} else {
			this.isnewsletter = null;
		}
	}

	
	public String getNewslettercode() {
		return newslettercode;
	}
	
	public void setNewslettercode(String newslettercode) {
		this.newslettercode = (newslettercode == null) ? null : newslettercode;
	}
	
	public void setNewslettercode(EFCString newslettercode) {
		if(newslettercode != null) {
			setNewslettercode(newslettercode.getData());
		} else {
			this.newslettercode = null;
		}
	}

	
	public String getStext() {
		return stext;
	}
	
	public void setStext(String stext) {
		this.stext = (stext == null) ? null : stext;
	}
	
	public void setStext(EFCString stext) {
		if(stext != null) {
			setStext(stext.getData());
		} else {
			this.stext = null;
		}
	}

	
	public String getLtext() {
		return ltext;
	}
	
	public void setLtext(String ltext) {
		this.ltext = (ltext == null) ? null : ltext;
	}
	
	public void setLtext(EFCText ltext) {
		if(ltext != null) {
			setLtext(ltext.getData());
		} else {
			this.ltext = null;
		}
	}

	
	public Long getBupobj() {
		return bupobj;
	}
	
	public void setBupobj(Long bupobj) {
		this.bupobj = bupobj;
	}
	
	/**
	 * The object-id wrapper is reduced to its Long value; nothing else from the wrapper is kept.
	 */
	public void setBupobj(EFCObjectId bupobj) {
		if(bupobj != null) {
			setBupobj(bupobj.getData());
		} else {
			this.bupobj = null;
		}
	}

	
	public String getCreatedby() {
		return createdby;
	}
	
	public void setCreatedby(String createdby) {
		this.createdby = (createdby == null) ? null : createdby;
	}
	
	public void setCreatedby(EFCUserName createdby) {
		if(createdby != null) {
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
	 * CREATEDAT, EDITEDAT, VALIDFROM and VALIDUNTIL all unwrap EFCDateTime through getDate and
	 * keep the Date reference without copying it.
	 */
	public void setCreatedat(EFCDateTime createdat) {
		if(createdat != null) {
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
		if(editedby != null) {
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
		if(editedat != null) {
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
	
	/**
	 * Same integer conversion as the other boolean columns; ISDELETED is stored and compared as an
	 * Integer flag.
	 */
	public void setIsdeleted(EFCBoolean isdeleted) {
		if(isdeleted != null) {
			setIsdeleted(isdeleted.getInt());
		} else {
			this.isdeleted = null;
		}
	}

	
	public Date getValidfrom() {
		return validfrom;
	}
	
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}
	
	public void setValidfrom(EFCDateTime validfrom) {
		if(validfrom != null) {
			setValidfrom(validfrom.getDate());
		} else {
			this.validfrom = null;
		}
	}

	
	public Date getValiduntil() {
		return validuntil;
	}
	
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}
	
	public void setValiduntil(EFCDateTime validuntil) {
		if(validuntil != null) {
			setValiduntil(validuntil.getDate());
		} else {
			this.validuntil = null;
		}
	}

	

	/** 
	 * Die Methode dient zum Ermitteln der unterstuetzten Spalten dieses DAO Objektes.
	 * @return liefert die Menge aller unterstuetzten Spalten dieses DAO`s mit ihren Typen
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		// Returns the entry set of the shared static map itself; calling setValue on an entry
		// would change the metadata for every instance of this class.
		return _metaInfoFieldStringType_.entrySet();
	}

	/**
	 * Die Methode dient zum Ermitteln der unterstuetzten Spalten dieses DAO Objektes.
	 * @return liefert eine Map aller unterstuetzten Spalten dieses DAO`s mit ihren Typen
	 */
	public Map<String, TypeInfo> fieldTypeMap()
	{
		// Hands out the shared static map, not a copy, so callers should treat it as read-only to
		// keep the metadata consistent across all instances.
		return _metaInfoFieldStringType_;
	}
	
	/**
	 * Mapped Values from a source object onto this object instance.
	 * @param i_source
	 */
	public void map(Object i_source) {
		// An Optional argument is unwrapped first: an empty Optional leaves this object untouched,
		// and a present one has its content mapped instead of the Optional wrapper.
		if(i_source instanceof Optional<?>) {
			if(((Optional<?>)i_source).isPresent()) {
				// The Mapper facade writes values from the source onto this instance; which
				// properties are copied depends on how that facade is configured for the source
				// type.
				Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
			}
		} else {
	        // Any non-Optional argument, including null, is handed to the facade as is, so its
	        // handling of null or unknown types decides the outcome.
	        Mapper.INSTANCE.getFacade().map(i_source, this);
		}
    }
	
	/**
	 * Compares every column in Columns order and returns false at the first mismatch. For each
	 * column there are three cases: both values non-null are compared with equals, exactly one
	 * null gives false, and both null moves on to the next column. Example: company "A" on both
	 * sides, customer null here and "K1" in obj, returns false at the customer check without
	 * looking further. Colours are not compared, and a null obj throws a NullPointerException at
	 * the first getter call.
	 */
	public boolean isEqual( DBV_sst_bupper obj )
	{
		// The null checks come first so that equals is only called on a non-null value; the same
		// three-case pattern repeats for every column below.
		if ((this.company != null) && (obj.getCompany() != null)) {
			if (!this.company.equals(obj.getCompany()))
			{
				return false;
			}
		} else if (this.company == null && obj.getCompany() != null || this.company != null && obj.getCompany() == null) {
			return false;
		}
		if ((this.customer != null) && (obj.getCustomer() != null)) {
			if (!this.customer.equals(obj.getCustomer()))
			{
				return false;
			}
		} else if (this.customer == null && obj.getCustomer() != null || this.customer != null && obj.getCustomer() == null) {
			return false;
		}
		if ((this.vendor != null) && (obj.getVendor() != null)) {
			if (!this.vendor.equals(obj.getVendor()))
			{
				return false;
			}
		} else if (this.vendor == null && obj.getVendor() != null || this.vendor != null && obj.getVendor() == null) {
			return false;
		}
		if ((this.pernum != null) && (obj.getPernum() != null)) {
			if (!this.pernum.equals(obj.getPernum()))
			{
				return false;
			}
		} else if (this.pernum == null && obj.getPernum() != null || this.pernum != null && obj.getPernum() == null) {
			return false;
		}
		if ((this.busarea != null) && (obj.getBusarea() != null)) {
			if (!this.busarea.equals(obj.getBusarea()))
			{
				return false;
			}
		} else if (this.busarea == null && obj.getBusarea() != null || this.busarea != null && obj.getBusarea() == null) {
			return false;
		}
		if ((this.pertitle != null) && (obj.getPertitle() != null)) {
			if (!this.pertitle.equals(obj.getPertitle()))
			{
				return false;
			}
		} else if (this.pertitle == null && obj.getPertitle() != null || this.pertitle != null && obj.getPertitle() == null) {
			return false;
		}
		if ((this.pername1 != null) && (obj.getPername1() != null)) {
			if (!this.pername1.equals(obj.getPername1()))
			{
				return false;
			}
		} else if (this.pername1 == null && obj.getPername1() != null || this.pername1 != null && obj.getPername1() == null) {
			return false;
		}
		if ((this.pername2 != null) && (obj.getPername2() != null)) {
			if (!this.pername2.equals(obj.getPername2()))
			{
				return false;
			}
		} else if (this.pername2 == null && obj.getPername2() != null || this.pername2 != null && obj.getPername2() == null) {
			return false;
		}
		if ((this.persalutation != null) && (obj.getPersalutation() != null)) {
			if (!this.persalutation.equals(obj.getPersalutation()))
			{
				return false;
			}
		} else if (this.persalutation == null && obj.getPersalutation() != null || this.persalutation != null && obj.getPersalutation() == null) {
			return false;
		}
		if ((this.perdept != null) && (obj.getPerdept() != null)) {
			if (!this.perdept.equals(obj.getPerdept()))
			{
				return false;
			}
		} else if (this.perdept == null && obj.getPerdept() != null || this.perdept != null && obj.getPerdept() == null) {
			return false;
		}
		if ((this.perposition != null) && (obj.getPerposition() != null)) {
			if (!this.perposition.equals(obj.getPerposition()))
			{
				return false;
			}
		} else if (this.perposition == null && obj.getPerposition() != null || this.perposition != null && obj.getPerposition() == null) {
			return false;
		}
		// Date equality compares the millisecond time values, so two dates for the same day but
		// different times of day are not equal here.
		if ((this.perdob != null) && (obj.getPerdob() != null)) {
			if (!this.perdob.equals(obj.getPerdob()))
			{
				return false;
			}
		} else if (this.perdob == null && obj.getPerdob() != null || this.perdob != null && obj.getPerdob() == null) {
			return false;
		}
		if ((this.pertelnum != null) && (obj.getPertelnum() != null)) {
			if (!this.pertelnum.equals(obj.getPertelnum()))
			{
				return false;
			}
		} else if (this.pertelnum == null && obj.getPertelnum() != null || this.pertelnum != null && obj.getPertelnum() == null) {
			return false;
		}
		if ((this.perfaxnum != null) && (obj.getPerfaxnum() != null)) {
			if (!this.perfaxnum.equals(obj.getPerfaxnum()))
			{
				return false;
			}
		} else if (this.perfaxnum == null && obj.getPerfaxnum() != null || this.perfaxnum != null && obj.getPerfaxnum() == null) {
			return false;
		}
		if ((this.permobtelnum != null) && (obj.getPermobtelnum() != null)) {
			if (!this.permobtelnum.equals(obj.getPermobtelnum()))
			{
				return false;
			}
		} else if (this.permobtelnum == null && obj.getPermobtelnum() != null || this.permobtelnum != null && obj.getPermobtelnum() == null) {
			return false;
		}
		if ((this.peremail != null) && (obj.getPeremail() != null)) {
			if (!this.peremail.equals(obj.getPeremail()))
			{
				return false;
			}
		} else if (this.peremail == null && obj.getPeremail() != null || this.peremail != null && obj.getPeremail() == null) {
			return false;
		}
		if ((this.perlangu != null) && (obj.getPerlangu() != null)) {
			if (!this.perlangu.equals(obj.getPerlangu()))
			{
				return false;
			}
		} else if (this.perlangu == null && obj.getPerlangu() != null || this.perlangu != null && obj.getPerlangu() == null) {
			return false;
		}
		if ((this.bupgrpkey != null) && (obj.getBupgrpkey() != null)) {
			if (!this.bupgrpkey.equals(obj.getBupgrpkey()))
			{
				return false;
			}
		} else if (this.bupgrpkey == null && obj.getBupgrpkey() != null || this.bupgrpkey != null && obj.getBupgrpkey() == null) {
			return false;
		}
		if ((this.branch != null) && (obj.getBranch() != null)) {
			if (!this.branch.equals(obj.getBranch()))
			{
				return false;
			}
		} else if (this.branch == null && obj.getBranch() != null || this.branch != null && obj.getBranch() == null) {
			return false;
		}
		if ((this.adrnum != null) && (obj.getAdrnum() != null)) {
			if (!this.adrnum.equals(obj.getAdrnum()))
			{
				return false;
			}
		} else if (this.adrnum == null && obj.getAdrnum() != null || this.adrnum != null && obj.getAdrnum() == null) {
			return false;
		}
		if ((this.isdefault != null) && (obj.getIsdefault() != null)) {
			if (!this.isdefault.equals(obj.getIsdefault()))
			{
				return false;
			}
		} else if (this.isdefault == null && obj.getIsdefault() != null || this.isdefault != null && obj.getIsdefault() == null) {
			return false;
		}
		if ((this.isnewsletter != null) && (obj.getIsnewsletter() != null)) {
			if (!this.isnewsletter.equals(obj.getIsnewsletter()))
			{
				return false;
			}
		} else if (this.isnewsletter == null && obj.getIsnewsletter() != null || this.isnewsletter != null && obj.getIsnewsletter() == null) {
			return false;
		}
		if ((this.newslettercode != null) && (obj.getNewslettercode() != null)) {
			if (!this.newslettercode.equals(obj.getNewslettercode()))
			{
				return false;
			}
		} else if (this.newslettercode == null && obj.getNewslettercode() != null || this.newslettercode != null && obj.getNewslettercode() == null) {
			return false;
		}
		if ((this.stext != null) && (obj.getStext() != null)) {
			if (!this.stext.equals(obj.getStext()))
			{
				return false;
			}
		} else if (this.stext == null && obj.getStext() != null || this.stext != null && obj.getStext() == null) {
			return false;
		}
		if ((this.ltext != null) && (obj.getLtext() != null)) {
			if (!this.ltext.equals(obj.getLtext()))
			{
				return false;
			}
		} else if (this.ltext == null && obj.getLtext() != null || this.ltext != null && obj.getLtext() == null) {
			return false;
		}
		if ((this.bupobj != null) && (obj.getBupobj() != null)) {
			if (!this.bupobj.equals(obj.getBupobj()))
			{
				return false;
			}
		} else if (this.bupobj == null && obj.getBupobj() != null || this.bupobj != null && obj.getBupobj() == null) {
			return false;
		}
		if ((this.createdby != null) && (obj.getCreatedby() != null)) {
			if (!this.createdby.equals(obj.getCreatedby()))
			{
				return false;
			}
		} else if (this.createdby == null && obj.getCreatedby() != null || this.createdby != null && obj.getCreatedby() == null) {
			return false;
		}
		// The creation and edit audit columns are part of the comparison, so two rows with
		// identical content but a different edit timestamp or editor are reported as different.
		if ((this.createdat != null) && (obj.getCreatedat() != null)) {
			if (!this.createdat.equals(obj.getCreatedat()))
			{
				return false;
			}
		} else if (this.createdat == null && obj.getCreatedat() != null || this.createdat != null && obj.getCreatedat() == null) {
			return false;
		}
		if ((this.editedby != null) && (obj.getEditedby() != null)) {
			if (!this.editedby.equals(obj.getEditedby()))
			{
				return false;
			}
		} else if (this.editedby == null && obj.getEditedby() != null || this.editedby != null && obj.getEditedby() == null) {
			return false;
		}
		if ((this.editedat != null) && (obj.getEditedat() != null)) {
			if (!this.editedat.equals(obj.getEditedat()))
			{
				return false;
			}
		} else if (this.editedat == null && obj.getEditedat() != null || this.editedat != null && obj.getEditedat() == null) {
			return false;
		}
		if ((this.isdeleted != null) && (obj.getIsdeleted() != null)) {
			if (!this.isdeleted.equals(obj.getIsdeleted()))
			{
				return false;
			}
		} else if (this.isdeleted == null && obj.getIsdeleted() != null || this.isdeleted != null && obj.getIsdeleted() == null) {
			return false;
		}
		if ((this.validfrom != null) && (obj.getValidfrom() != null)) {
			if (!this.validfrom.equals(obj.getValidfrom()))
			{
				return false;
			}
		} else if (this.validfrom == null && obj.getValidfrom() != null || this.validfrom != null && obj.getValidfrom() == null) {
			return false;
		}
		if ((this.validuntil != null) && (obj.getValiduntil() != null)) {
			if (!this.validuntil.equals(obj.getValiduntil()))
			{
				return false;
			}
		} else if (this.validuntil == null && obj.getValiduntil() != null || this.validuntil != null && obj.getValiduntil() == null) {
			return false;
		}
		
		// Reached only after every column has passed its check, either equal values or null on
		// both sides.
		return true;
	}
	
	/**
	 * Record colour, white until setColor is called; it has no effect on isEqual or the column
	 * metadata.
	 */
	public Color getColor()
	{
		return _color;
	}
	
	/**
	 * Any Color, including null, is stored as given; nothing here falls back to white for the
	 * record colour.
	 */
	public void setColor(Color color)
	{
		_color = color;
	}
	
	/**
	 * Creates the map on first use under the instance lock, so concurrent first callers receive
	 * the same map. The default ConcurrentHashMap rejects null keys and null values, so puts with
	 * either throw a NullPointerException.
	 */
	public synchronized Map<String, Color> getColorMap() {

		if (_colorMap == null) {
			_colorMap = new ConcurrentHashMap<String, Color>();
		}
		return _colorMap;

	}
	
	/**
	 * Replaces the whole map, whatever its implementation; passing null makes the next getColorMap
	 * or putAttrColor create a fresh empty ConcurrentHashMap.
	 */
	public synchronized void setColorMap(Map<String, Color> map) {
		_colorMap = map;
	}
	
	/**
	 * Stores a colour for one attribute name, creating the map through getColorMap when none
	 * exists yet. Example: putAttrColor("COMPANY", Color.red) makes getAttrColor("COMPANY") return
	 * red, while every other name still yields white.
	 */
	public void putAttrColor(String attributeName, Color attributeColor)
	{
	
		// Checking for null before the call means the synchronized creation in getColorMap only
		// runs while no map exists yet.
		if (_colorMap == null) {
			_colorMap = getColorMap();
		}
	
		// Null handling here depends on the current map: the lazily created ConcurrentHashMap
		// throws on a null name or colour, while a map installed through setColorMap follows its
		// own rules.
		_colorMap.put(attributeName, attributeColor);
	
	}
	
	/**
	 * Reads without creating the map, so calling it never allocates one; an unknown name, or no
	 * map at all, yields white instead of null.
	 */
	public Color getAttrColor(String attributeName) {
	
		Color ret = null;
	
		// With the default ConcurrentHashMap, a null attributeName makes get throw a
		// NullPointerException rather than return null.
		if (_colorMap != null) {
			ret = _colorMap.get(attributeName);
		}
	
		// attributes without an explicit colour fall back to white
		if (ret == null) {
			ret = Color.white;
		}
	
		return ret;
	
	}
}
