package de.elsator.dao.edi;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCCode;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCFileName;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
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
 * Dao for search_edibup.
 */
public class DBV_search_edibup extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {


	/**
	 * Kept fixed so instances serialized earlier can still be read back; changing it makes those
	 * streams fail to deserialize. Only instance state is written, and both metadata maps are
	 * static, so they are rebuilt by the class initializer rather than serialized.
	 */
	private static final long serialVersionUID = 2337672386258298722L;

    // **************************************************************************************
    // * META infos
    // **************************************************************************************
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	/**
	 * Holds the same TypeInfo objects as the EnumMap, keyed by the column constant's name, e.g.
	 * "EDITRANNUM". It is filled once in the static block and shared by every instance.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

	/**
	 * A new instance has every column field null, the row color white and no per-attribute color
	 * map until one is needed.
	 */
	public DBV_search_edibup() {
	}
	
	static {
		// Each column's TypeInfo names the EFC datatype that its setter overload accepts, e.g.
		// EDICLIENT maps to EFCBupNum to match setEdiclient(EFCBupNum). A constant added to
		// Columns needs an entry here, or it has no metadata in either map.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.EDICLIENT, new TypeInfo ("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo ("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_.put(Columns.VENDOR, new TypeInfo ("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_.put(Columns.EDICLIENTMAIN, new TypeInfo ("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.EDIGLN, new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.EDIDUNS, new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.EDIEANCON, new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.EDITRANNUM, new TypeInfo ("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.EDIPARTNERNUMBUP, new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.EDIPARTNERNUMOWN, new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.EDIPLANTINDEX, new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.WEBSRVUSERPASSW, new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.FILENAME, new TypeInfo ("de.elsator.base.datatypes.EFCFileName", false));
		_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo ("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_.put(Columns.PRNSRV, new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PRNLTEXT, new TypeInfo ("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_.put(Columns.CHECKCODE, new TypeInfo ("de.elsator.base.datatypes.EFCCode", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo ("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo ("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo ("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo ("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo ("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo ("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo ("de.elsator.base.datatypes.EFCDateTime", false));
		// The copy is made only after every put above, so an entry added below this point would be
		// missing from the string-keyed map. Unlike the EnumMap, this HashMap does not keep the
		// enum's declaration order.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			// Columns does not override toString, so each key is the upper-case constant name. The
			// two key columns therefore use the same strings that getKey uses.
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	// **************************************************************************************
    // * DATABASE fields.
    // **************************************************************************************
	/*
	 * Data field for COMPANY
	 */
	private String company;
	
	/**
	 * Get field company.
	 * @return java.lang.String get company.
	 */
	public String getCompany() {

		return this.company;
	
	}

	/**
	 * Set field company.
	 * @param company java.lang.String set company.
	 */
	public void setCompany(String company) {
		// Stores the argument as given, so null clears the field. The other String setters below
		// follow the same rule.
		this.company = company == null ?  null : company;
	}

	/**
	 * Set field company.
	 * @param company EFCString Datatype company.
	 */
	public void setCompany(EFCString company) {
		if (company != null) {
			// A non-null wrapper stores its getData(), while a null wrapper clears the field.
			// Every EFC overload below follows this pattern.
			setCompany(company.getData());
		} else {
			this.company = null;
		}
	}	
    
	/*
	 * Data field for EDICLIENT
	 */
	private String ediclient;
	
	/**
	 * Get field ediclient.
	 * @return java.lang.String get ediclient.
	 */
	public String getEdiclient() {

		return this.ediclient;
	
	}

	/**
	 * Set field ediclient.
	 * @param ediclient java.lang.String set ediclient.
	 */
	public void setEdiclient(String ediclient) {
		// The EFCBupNum type is kept only in the metadata. The field itself is a plain String, so
		// isEqual and getKey compare and print the raw text.
		this.ediclient = ediclient == null ?  null : ediclient;
	}

	/**
	 * Set field ediclient.
	 * @param ediclient EFCBupNum Datatype ediclient.
	 */
	public void setEdiclient(EFCBupNum ediclient) {
		if (ediclient != null) {
			setEdiclient(ediclient.getData());
		} else {
			this.ediclient = null;
		}
	}	
    
	/*
	 * Data field for CUSTOMER
	 */
	private String customer;
	
	/**
	 * Get field customer.
	 * @return java.lang.String get customer.
	 */
	public String getCustomer() {

		return this.customer;
	
	}

	/**
	 * Set field customer.
	 * @param customer java.lang.String set customer.
	 */
	public void setCustomer(String customer) {
		this.customer = customer == null ?  null : customer;
	}

	/**
	 * Set field customer.
	 * @param customer EFCBupNum Datatype customer.
	 */
	public void setCustomer(EFCBupNum customer) {
		if (customer != null) {
			setCustomer(customer.getData());
		} else {
			this.customer = null;
		}
	}	
    
	/*
	 * Data field for VENDOR
	 */
	private String vendor;
	
	/**
	 * Get field vendor.
	 * @return java.lang.String get vendor.
	 */
	public String getVendor() {

		return this.vendor;
	
	}

	/**
	 * Set field vendor.
	 * @param vendor java.lang.String set vendor.
	 */
	public void setVendor(String vendor) {
		this.vendor = vendor == null ?  null : vendor;
	}

	/**
	 * Set field vendor.
	 * @param vendor EFCBupNum Datatype vendor.
	 */
	public void setVendor(EFCBupNum vendor) {
		if (vendor != null) {
			setVendor(vendor.getData());
		} else {
			this.vendor = null;
		}
	}	
    
	/*
	 * Data field for EDICLIENTMAIN
	 */
	private String ediclientmain;
	
	/**
	 * Get field ediclientmain.
	 * @return java.lang.String get ediclientmain.
	 */
	public String getEdiclientmain() {

		return this.ediclientmain;
	
	}

	/**
	 * Set field ediclientmain.
	 * @param ediclientmain java.lang.String set ediclientmain.
	 */
	public void setEdiclientmain(String ediclientmain) {
		this.ediclientmain = ediclientmain == null ?  null : ediclientmain;
	}

	/**
	 * Set field ediclientmain.
	 * @param ediclientmain EFCBupNum Datatype ediclientmain.
	 */
	public void setEdiclientmain(EFCBupNum ediclientmain) {
		if (ediclientmain != null) {
			setEdiclientmain(ediclientmain.getData());
		} else {
			this.ediclientmain = null;
		}
	}	
    
	/*
	 * Data field for STEXT
	 */
	private String stext;
	
	/**
	 * Get field stext.
	 * @return java.lang.String get stext.
	 */
	public String getStext() {

		return this.stext;
	
	}

	/**
	 * Set field stext.
	 * @param stext java.lang.String set stext.
	 */
	public void setStext(String stext) {
		this.stext = stext == null ?  null : stext;
	}

	/**
	 * Set field stext.
	 * @param stext EFCString Datatype stext.
	 */
	public void setStext(EFCString stext) {
		if (stext != null) {
			setStext(stext.getData());
		} else {
			this.stext = null;
		}
	}	
    
	/*
	 * Data field for EDIGLN
	 */
	private String edigln;
	
	/**
	 * Get field edigln.
	 * @return java.lang.String get edigln.
	 */
	public String getEdigln() {

		return this.edigln;
	
	}

	/**
	 * Set field edigln.
	 * @param edigln java.lang.String set edigln.
	 */
	public void setEdigln(String edigln) {
		this.edigln = edigln == null ?  null : edigln;
	}

	/**
	 * Set field edigln.
	 * @param edigln EFCString Datatype edigln.
	 */
	public void setEdigln(EFCString edigln) {
		if (edigln != null) {
			setEdigln(edigln.getData());
		} else {
			this.edigln = null;
		}
	}	
    
	/*
	 * Data field for EDIDUNS
	 */
	private String ediduns;
	
	/**
	 * Get field ediduns.
	 * @return java.lang.String get ediduns.
	 */
	public String getEdiduns() {

		return this.ediduns;
	
	}

	/**
	 * Set field ediduns.
	 * @param ediduns java.lang.String set ediduns.
	 */
	public void setEdiduns(String ediduns) {
		this.ediduns = ediduns == null ?  null : ediduns;
	}

	/**
	 * Set field ediduns.
	 * @param ediduns EFCString Datatype ediduns.
	 */
	public void setEdiduns(EFCString ediduns) {
		if (ediduns != null) {
			setEdiduns(ediduns.getData());
		} else {
			this.ediduns = null;
		}
	}	
    
	/*
	 * Data field for EDIEANCON
	 */
	private String edieancon;
	
	/**
	 * Get field edieancon.
	 * @return java.lang.String get edieancon.
	 */
	public String getEdieancon() {

		return this.edieancon;
	
	}

	/**
	 * Set field edieancon.
	 * @param edieancon java.lang.String set edieancon.
	 */
	public void setEdieancon(String edieancon) {
		this.edieancon = edieancon == null ?  null : edieancon;
	}

	/**
	 * Set field edieancon.
	 * @param edieancon EFCString Datatype edieancon.
	 */
	public void setEdieancon(EFCString edieancon) {
		if (edieancon != null) {
			setEdieancon(edieancon.getData());
		} else {
			this.edieancon = null;
		}
	}	
    
	/*
	 * Data field for EDITRANNUM
	 */
	private Integer editrannum;
	
	/**
	 * Get field editrannum.
	 * @return java.lang.Integer get editrannum.
	 */
	public Integer getEditrannum() {

		return this.editrannum;
	
	}

	/**
	 * Set field editrannum.
	 * @param editrannum java.lang.Integer set editrannum.
	 */
	public void setEditrannum(Integer editrannum) {
		// Null is accepted and kept, so callers that unbox getEditrannum() must allow for it.
		this.editrannum = editrannum;
	}

	/**
	 * Set field editrannum.
	 * @param editrannum EFCInteger Datatype editrannum.
	 */
	public void setEditrannum(EFCInteger editrannum) {
		if (editrannum != null) {
			setEditrannum(editrannum.getData());
		} else {
			this.editrannum = null;
		}
	}	
    
	/*
	 * Data field for EDIPARTNERNUMBUP
	 */
	private String edipartnernumbup;
	
	/**
	 * Get field edipartnernumbup.
	 * @return java.lang.String get edipartnernumbup.
	 */
	public String getEdipartnernumbup() {

		return this.edipartnernumbup;
	
	}

	/**
	 * Set field edipartnernumbup.
	 * @param edipartnernumbup java.lang.String set edipartnernumbup.
	 */
	public void setEdipartnernumbup(String edipartnernumbup) {
		this.edipartnernumbup = edipartnernumbup == null ?  null : edipartnernumbup;
	}

	/**
	 * Set field edipartnernumbup.
	 * @param edipartnernumbup EFCString Datatype edipartnernumbup.
	 */
	public void setEdipartnernumbup(EFCString edipartnernumbup) {
		if (edipartnernumbup != null) {
			setEdipartnernumbup(edipartnernumbup.getData());
		} else {
			this.edipartnernumbup = null;
		}
	}	
    
	/*
	 * Data field for EDIPARTNERNUMOWN
	 */
	private String edipartnernumown;
	
	/**
	 * Get field edipartnernumown.
	 * @return java.lang.String get edipartnernumown.
	 */
	public String getEdipartnernumown() {

		return this.edipartnernumown;
	
	}

	/**
	 * Set field edipartnernumown.
	 * @param edipartnernumown java.lang.String set edipartnernumown.
	 */
	public void setEdipartnernumown(String edipartnernumown) {
		this.edipartnernumown = edipartnernumown == null ?  null : edipartnernumown;
	}

	/**
	 * Set field edipartnernumown.
	 * @param edipartnernumown EFCString Datatype edipartnernumown.
	 */
	public void setEdipartnernumown(EFCString edipartnernumown) {
		if (edipartnernumown != null) {
			setEdipartnernumown(edipartnernumown.getData());
		} else {
			this.edipartnernumown = null;
		}
	}	
    
	/*
	 * Data field for EDIPLANTINDEX
	 */
	private String ediplantindex;
	
	/**
	 * Get field ediplantindex.
	 * @return java.lang.String get ediplantindex.
	 */
	public String getEdiplantindex() {

		return this.ediplantindex;
	
	}

	/**
	 * Set field ediplantindex.
	 * @param ediplantindex java.lang.String set ediplantindex.
	 */
	public void setEdiplantindex(String ediplantindex) {
		this.ediplantindex = ediplantindex == null ?  null : ediplantindex;
	}

	/**
	 * Set field ediplantindex.
	 * @param ediplantindex EFCString Datatype ediplantindex.
	 */
	public void setEdiplantindex(EFCString ediplantindex) {
		if (ediplantindex != null) {
			setEdiplantindex(ediplantindex.getData());
		} else {
			this.ediplantindex = null;
		}
	}	
    
	/*
	 * Data field for WEBSRVUSERPASSW
	 */
	private String websrvuserpassw;
	
	/**
	 * Get field websrvuserpassw.
	 * @return java.lang.String get websrvuserpassw.
	 */
	public String getWebsrvuserpassw() {

		return this.websrvuserpassw;
	
	}

	/**
	 * Set field websrvuserpassw.
	 * @param websrvuserpassw java.lang.String set websrvuserpassw.
	 */
	public void setWebsrvuserpassw(String websrvuserpassw) {
		this.websrvuserpassw = websrvuserpassw == null ?  null : websrvuserpassw;
	}

	/**
	 * Set field websrvuserpassw.
	 * @param websrvuserpassw EFCString Datatype websrvuserpassw.
	 */
	public void setWebsrvuserpassw(EFCString websrvuserpassw) {
		if (websrvuserpassw != null) {
			setWebsrvuserpassw(websrvuserpassw.getData());
		} else {
			this.websrvuserpassw = null;
		}
	}	
    
	/*
	 * Data field for FILENAME
	 */
	private String filename;
	
	/**
	 * Get field filename.
	 * @return java.lang.String get filename.
	 */
	public String getFilename() {

		return this.filename;
	
	}

	/**
	 * Set field filename.
	 * @param filename java.lang.String set filename.
	 */
	public void setFilename(String filename) {
		this.filename = filename == null ?  null : filename;
	}

	/**
	 * Set field filename.
	 * @param filename EFCFileName Datatype filename.
	 */
	public void setFilename(EFCFileName filename) {
		if (filename != null) {
			setFilename(filename.getData());
		} else {
			this.filename = null;
		}
	}	
    
	/*
	 * Data field for LTEXT
	 */
	private String ltext;
	
	/**
	 * Get field ltext.
	 * @return java.lang.String get ltext.
	 */
	public String getLtext() {

		return this.ltext;
	
	}

	/**
	 * Set field ltext.
	 * @param ltext java.lang.String set ltext.
	 */
	public void setLtext(String ltext) {
		this.ltext = ltext == null ?  null : ltext;
	}

	/**
	 * Set field ltext.
	 * @param ltext EFCText Datatype ltext.
	 */
	public void setLtext(EFCText ltext) {
		if (ltext != null) {
			setLtext(ltext.getData());
		} else {
			this.ltext = null;
		}
	}	
    
	/*
	 * Data field for PRNSRV
	 */
	private String prnsrv;
	
	/**
	 * Get field prnsrv.
	 * @return java.lang.String get prnsrv.
	 */
	public String getPrnsrv() {

		return this.prnsrv;
	
	}

	/**
	 * Set field prnsrv.
	 * @param prnsrv java.lang.String set prnsrv.
	 */
	public void setPrnsrv(String prnsrv) {
		this.prnsrv = prnsrv == null ?  null : prnsrv;
	}

	/**
	 * Set field prnsrv.
	 * @param prnsrv EFCString Datatype prnsrv.
	 */
	public void setPrnsrv(EFCString prnsrv) {
		if (prnsrv != null) {
			setPrnsrv(prnsrv.getData());
		} else {
			this.prnsrv = null;
		}
	}	
    
	/*
	 * Data field for PRNLTEXT
	 */
	private String prnltext;
	
	/**
	 * Get field prnltext.
	 * @return java.lang.String get prnltext.
	 */
	public String getPrnltext() {

		return this.prnltext;
	
	}

	/**
	 * Set field prnltext.
	 * @param prnltext java.lang.String set prnltext.
	 */
	public void setPrnltext(String prnltext) {
		this.prnltext = prnltext == null ?  null : prnltext;
	}

	/**
	 * Set field prnltext.
	 * @param prnltext EFCText Datatype prnltext.
	 */
	public void setPrnltext(EFCText prnltext) {
		if (prnltext != null) {
			setPrnltext(prnltext.getData());
		} else {
			this.prnltext = null;
		}
	}	
    
	/*
	 * Data field for CHECKCODE
	 */
	private String checkcode;
	
	/**
	 * Get field checkcode.
	 * @return java.lang.String get checkcode.
	 */
	public String getCheckcode() {

		return this.checkcode;
	
	}

	/**
	 * Set field checkcode.
	 * @param checkcode java.lang.String set checkcode.
	 */
	public void setCheckcode(String checkcode) {
		this.checkcode = checkcode == null ?  null : checkcode;
	}

	/**
	 * Set field checkcode.
	 * @param checkcode EFCCode Datatype checkcode.
	 */
	public void setCheckcode(EFCCode checkcode) {
		if (checkcode != null) {
			setCheckcode(checkcode.getData());
		} else {
			this.checkcode = null;
		}
	}	
    
	/*
	 * Data field for CREATEDBY
	 */
	private String createdby;
	
	/**
	 * Get field createdby.
	 * @return java.lang.String get createdby.
	 */
	public String getCreatedby() {

		return this.createdby;
	
	}

	/**
	 * Set field createdby.
	 * @param createdby java.lang.String set createdby.
	 */
	public void setCreatedby(String createdby) {
		this.createdby = createdby == null ?  null : createdby;
	}

	/**
	 * Set field createdby.
	 * @param createdby EFCUserName Datatype createdby.
	 */
	public void setCreatedby(EFCUserName createdby) {
		if (createdby != null) {
			setCreatedby(createdby.getData());
		} else {
			this.createdby = null;
		}
	}	
    
	/*
	 * Data field for CREATEDAT
	 */
	private Date createdat;
	
	/**
	 * Get field createdat.
	 * @return java.util.Date get createdat.
	 */
	public Date getCreatedat() {

		return this.createdat;
	
	}

	/**
	 * Set field createdat.
	 * @param createdat java.util.Date set createdat.
	 */
	public void setCreatedat(Date createdat) {
		// The Date is kept by reference and not copied. Later changes to the argument, or to the
		// object returned by getCreatedat, therefore change this field. The same holds for
		// editedat, validfrom and validuntil.
		this.createdat = createdat;
	}

	/**
	 * Set field createdat.
	 * @param createdat EFCDateTime Datatype createdat.
	 */
	public void setCreatedat(EFCDateTime createdat) {
		if (createdat != null) {
			// EFCDateTime hands over getDate(), whereas the other wrappers hand over getData().
			setCreatedat(createdat.getDate());
		} else {
			this.createdat = null;
		}
	}	
    
	/*
	 * Data field for EDITEDBY
	 */
	private String editedby;
	
	/**
	 * Get field editedby.
	 * @return java.lang.String get editedby.
	 */
	public String getEditedby() {

		return this.editedby;
	
	}

	/**
	 * Set field editedby.
	 * @param editedby java.lang.String set editedby.
	 */
	public void setEditedby(String editedby) {
		this.editedby = editedby == null ?  null : editedby;
	}

	/**
	 * Set field editedby.
	 * @param editedby EFCUserName Datatype editedby.
	 */
	public void setEditedby(EFCUserName editedby) {
		if (editedby != null) {
			setEditedby(editedby.getData());
		} else {
			this.editedby = null;
		}
	}	
    
	/*
	 * Data field for EDITEDAT
	 */
	private Date editedat;
	
	/**
	 * Get field editedat.
	 * @return java.util.Date get editedat.
	 */
	public Date getEditedat() {

		return this.editedat;
	
	}

	/**
	 * Set field editedat.
	 * @param editedat java.util.Date set editedat.
	 */
	public void setEditedat(Date editedat) {
		this.editedat = editedat;
	}

	/**
	 * Set field editedat.
	 * @param editedat EFCDateTime Datatype editedat.
	 */
	public void setEditedat(EFCDateTime editedat) {
		if (editedat != null) {
			setEditedat(editedat.getDate());
		} else {
			this.editedat = null;
		}
	}	
    
	/*
	 * Data field for ISDELETED
	 */
	private Integer isdeleted;
	
	/**
	 * Get field isdeleted.
	 * @return java.lang.Integer get isdeleted.
	 */
	public Integer getIsdeleted() {

		return this.isdeleted;
	
	}

	/**
	 * Set field isdeleted.
	 * @param isdeleted java.lang.Integer set isdeleted.
	 */
	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}

	/**
	 * Set field isdeleted.
	 * @param isdeleted EFCBoolean Datatype isdeleted.
	 */
	public void setIsdeleted(EFCBoolean isdeleted) {
		if (isdeleted != null) {
			// The boolean column is held as the Integer returned by getInt(). isEqual compares
			// this numeric form, and getIsdeleted returns an Integer rather than a Boolean.
			setIsdeleted((isdeleted.getInt()));
		} else {
			this.isdeleted = null;
		}
	}	
    
	/*
	 * Data field for VALIDFROM
	 */
	private Date validfrom;
	
	/**
	 * Get field validfrom.
	 * @return java.util.Date get validfrom.
	 */
	public Date getValidfrom() {

		return this.validfrom;
	
	}

	/**
	 * Set field validfrom.
	 * @param validfrom java.util.Date set validfrom.
	 */
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	/**
	 * Set field validfrom.
	 * @param validfrom EFCDateTime Datatype validfrom.
	 */
	public void setValidfrom(EFCDateTime validfrom) {
		if (validfrom != null) {
			setValidfrom(validfrom.getDate());
		} else {
			this.validfrom = null;
		}
	}	
    
	/*
	 * Data field for VALIDUNTIL
	 */
	private Date validuntil;
	
	/**
	 * Get field validuntil.
	 * @return java.util.Date get validuntil.
	 */
	public Date getValiduntil() {

		return this.validuntil;
	
	}

	/**
	 * Set field validuntil.
	 * @param validuntil java.util.Date set validuntil.
	 */
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	/**
	 * Set field validuntil.
	 * @param validuntil EFCDateTime Datatype validuntil.
	 */
	public void setValiduntil(EFCDateTime validuntil) {
		if (validuntil != null) {
			setValiduntil(validuntil.getDate());
		} else {
			this.validuntil = null;
		}
	}	
    

	// **************************************************************************************
	// * get Meta Attribute.
	// **************************************************************************************
	/**
	 * get set of entries (Map entry: key = META field name, entry = META TypeInfo object).
	 * 
	 * @return set with entries of META type information map
	 */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// This is a view of the shared static map, not a copy. Removing an entry through it
		// removes that column's metadata for every instance.
		return _metaInfoFieldStringType_.entrySet();
	}
    
	/**
	 * get map with META type information (key: field name - value: TypeInfo object).
	 * 
	 * @return map of META type information
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		// Returns the live static map. Changes made through it are seen by all instances and by
		// fieldTypeEntrySet.
		return _metaInfoFieldStringType_;
	}
	
    // **************************************************************************************
    // * MAP method
    // **************************************************************************************
	/**
	 * Automatic mapping of values of a DTO.
	 * @param i_source Source Object (Bean)
	 */
	public void map(Object i_source) {
		// An Optional is unwrapped before mapping, and an empty Optional leaves every field as it
		// was. Any other argument goes to the mapper facade unchanged.
		if (i_source instanceof Optional<?>) {
			if (((Optional<?>) i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}
		
	/**
	 * Return Key object for this View.
	 */
	public Key getKey() {
		// Both key columns must be set, because toString on a null company or ediclient throws
		// NullPointerException. Company is added first, then ediclient, under the names "COMPANY"
		// and "EDICLIENT".
		Key ret = new Key();
		
		// The key holds the text form of the stored strings, so a company with surrounding blanks
		// gives a different key value than a trimmed one.
		ret.addKeyValue(Keys.COMPANY.toString(), ( getCompany()).toString());
		ret.addKeyValue(Keys.EDICLIENT.toString(), ( getEdiclient()).toString());
		return ret;
	}
	
    // **************************************************************************************
    // * Methode ISEQUAL
    // **************************************************************************************
	/**
	 * Vergleicht Attribut fuer Attribut mit einer anderen DBV_search_edibup-DAO.
	 * @param obj DBV_search_edibup-DAO zum vergleichen
	 * @return true, wenn gleich
	 */
	public boolean isEqual(DBV_search_edibup  obj) {
		// Compares all 26 columns in declaration order and returns at the first difference, with
		// null equal only to null. obj must not be null, since its getters are called without a
		// check. The audit columns (createdby, createdat, editedby, editedat) and the validity
		// range are included, so two rows that differ only in their edit stamp are not equal.
		// Neither color is compared. This method is separate from equals and hashCode, so
		// hash-based collections do not use it.
		if ((this.company != null) && (obj.getCompany() != null)) {
			if (this.company.equals( obj.getCompany()) == false) {
				return false;
			}
		} else {
			// Reached when at least one side is null, and it fails only if exactly one is. Two
			// nulls fall through as equal.
			if ((this.company == null) && (obj.getCompany() != null)  ||  (this.company != null) && (obj.getCompany() == null)) {
			return false;
			}		
		}			
		if ((this.ediclient != null) && (obj.getEdiclient() != null)) {
			if (this.ediclient.equals( obj.getEdiclient()) == false) {
				return false;
			}
		} else {
			if ((this.ediclient == null) && (obj.getEdiclient() != null)  ||  (this.ediclient != null) && (obj.getEdiclient() == null)) {
			return false;
			}		
		}			
		if ((this.customer != null) && (obj.getCustomer() != null)) {
			if (this.customer.equals( obj.getCustomer()) == false) {
				return false;
			}
		} else {
			if ((this.customer == null) && (obj.getCustomer() != null)  ||  (this.customer != null) && (obj.getCustomer() == null)) {
			return false;
			}		
		}			
		if ((this.vendor != null) && (obj.getVendor() != null)) {
			if (this.vendor.equals( obj.getVendor()) == false) {
				return false;
			}
		} else {
			if ((this.vendor == null) && (obj.getVendor() != null)  ||  (this.vendor != null) && (obj.getVendor() == null)) {
			return false;
			}		
		}			
		if ((this.ediclientmain != null) && (obj.getEdiclientmain() != null)) {
			if (this.ediclientmain.equals( obj.getEdiclientmain()) == false) {
				return false;
			}
		} else {
			if ((this.ediclientmain == null) && (obj.getEdiclientmain() != null)  ||  (this.ediclientmain != null) && (obj.getEdiclientmain() == null)) {
			return false;
			}		
		}			
		if ((this.stext != null) && (obj.getStext() != null)) {
			if (this.stext.equals( obj.getStext()) == false) {
				return false;
			}
		} else {
			if ((this.stext == null) && (obj.getStext() != null)  ||  (this.stext != null) && (obj.getStext() == null)) {
			return false;
			}		
		}			
		if ((this.edigln != null) && (obj.getEdigln() != null)) {
			if (this.edigln.equals( obj.getEdigln()) == false) {
				return false;
			}
		} else {
			if ((this.edigln == null) && (obj.getEdigln() != null)  ||  (this.edigln != null) && (obj.getEdigln() == null)) {
			return false;
			}		
		}			
		if ((this.ediduns != null) && (obj.getEdiduns() != null)) {
			if (this.ediduns.equals( obj.getEdiduns()) == false) {
				return false;
			}
		} else {
			if ((this.ediduns == null) && (obj.getEdiduns() != null)  ||  (this.ediduns != null) && (obj.getEdiduns() == null)) {
			return false;
			}		
		}			
		if ((this.edieancon != null) && (obj.getEdieancon() != null)) {
			if (this.edieancon.equals( obj.getEdieancon()) == false) {
				return false;
			}
		} else {
			if ((this.edieancon == null) && (obj.getEdieancon() != null)  ||  (this.edieancon != null) && (obj.getEdieancon() == null)) {
			return false;
			}		
		}			
		// Integer.equals compares values, so two distinct Integer objects holding 5 count as
		// equal, which == would not guarantee.
		if ((this.editrannum != null) && (obj.getEditrannum() != null)) {
			if (this.editrannum.equals( obj.getEditrannum()) == false) {
				return false;
			}
		} else {
			if ((this.editrannum == null) && (obj.getEditrannum() != null)  ||  (this.editrannum != null) && (obj.getEditrannum() == null)) {
			return false;
			}		
		}			
		if ((this.edipartnernumbup != null) && (obj.getEdipartnernumbup() != null)) {
			if (this.edipartnernumbup.equals( obj.getEdipartnernumbup()) == false) {
				return false;
			}
		} else {
			if ((this.edipartnernumbup == null) && (obj.getEdipartnernumbup() != null)  ||  (this.edipartnernumbup != null) && (obj.getEdipartnernumbup() == null)) {
			return false;
			}		
		}			
		if ((this.edipartnernumown != null) && (obj.getEdipartnernumown() != null)) {
			if (this.edipartnernumown.equals( obj.getEdipartnernumown()) == false) {
				return false;
			}
		} else {
			if ((this.edipartnernumown == null) && (obj.getEdipartnernumown() != null)  ||  (this.edipartnernumown != null) && (obj.getEdipartnernumown() == null)) {
			return false;
			}		
		}			
		if ((this.ediplantindex != null) && (obj.getEdiplantindex() != null)) {
			if (this.ediplantindex.equals( obj.getEdiplantindex()) == false) {
				return false;
			}
		} else {
			if ((this.ediplantindex == null) && (obj.getEdiplantindex() != null)  ||  (this.ediplantindex != null) && (obj.getEdiplantindex() == null)) {
			return false;
			}		
		}			
		if ((this.websrvuserpassw != null) && (obj.getWebsrvuserpassw() != null)) {
			if (this.websrvuserpassw.equals( obj.getWebsrvuserpassw()) == false) {
				return false;
			}
		} else {
			if ((this.websrvuserpassw == null) && (obj.getWebsrvuserpassw() != null)  ||  (this.websrvuserpassw != null) && (obj.getWebsrvuserpassw() == null)) {
			return false;
			}		
		}			
		if ((this.filename != null) && (obj.getFilename() != null)) {
			if (this.filename.equals( obj.getFilename()) == false) {
				return false;
			}
		} else {
			if ((this.filename == null) && (obj.getFilename() != null)  ||  (this.filename != null) && (obj.getFilename() == null)) {
			return false;
			}		
		}			
		if ((this.ltext != null) && (obj.getLtext() != null)) {
			if (this.ltext.equals( obj.getLtext()) == false) {
				return false;
			}
		} else {
			if ((this.ltext == null) && (obj.getLtext() != null)  ||  (this.ltext != null) && (obj.getLtext() == null)) {
			return false;
			}		
		}			
		if ((this.prnsrv != null) && (obj.getPrnsrv() != null)) {
			if (this.prnsrv.equals( obj.getPrnsrv()) == false) {
				return false;
			}
		} else {
			if ((this.prnsrv == null) && (obj.getPrnsrv() != null)  ||  (this.prnsrv != null) && (obj.getPrnsrv() == null)) {
			return false;
			}		
		}			
		if ((this.prnltext != null) && (obj.getPrnltext() != null)) {
			if (this.prnltext.equals( obj.getPrnltext()) == false) {
				return false;
			}
		} else {
			if ((this.prnltext == null) && (obj.getPrnltext() != null)  ||  (this.prnltext != null) && (obj.getPrnltext() == null)) {
			return false;
			}		
		}			
		if ((this.checkcode != null) && (obj.getCheckcode() != null)) {
			if (this.checkcode.equals( obj.getCheckcode()) == false) {
				return false;
			}
		} else {
			if ((this.checkcode == null) && (obj.getCheckcode() != null)  ||  (this.checkcode != null) && (obj.getCheckcode() == null)) {
			return false;
			}		
		}			
		if ((this.createdby != null) && (obj.getCreatedby() != null)) {
			if (this.createdby.equals( obj.getCreatedby()) == false) {
				return false;
			}
		} else {
			if ((this.createdby == null) && (obj.getCreatedby() != null)  ||  (this.createdby != null) && (obj.getCreatedby() == null)) {
			return false;
			}		
		}			
		// Date.equals compares millisecond values. Two dates in the same second but 1 ms apart are
		// unequal.
		if ((this.createdat != null) && (obj.getCreatedat() != null)) {
			if (this.createdat.equals( obj.getCreatedat()) == false) {
				return false;
			}
		} else {
			if ((this.createdat == null) && (obj.getCreatedat() != null)  ||  (this.createdat != null) && (obj.getCreatedat() == null)) {
			return false;
			}		
		}			
		if ((this.editedby != null) && (obj.getEditedby() != null)) {
			if (this.editedby.equals( obj.getEditedby()) == false) {
				return false;
			}
		} else {
			if ((this.editedby == null) && (obj.getEditedby() != null)  ||  (this.editedby != null) && (obj.getEditedby() == null)) {
			return false;
			}		
		}			
		if ((this.editedat != null) && (obj.getEditedat() != null)) {
			if (this.editedat.equals( obj.getEditedat()) == false) {
				return false;
			}
		} else {
			if ((this.editedat == null) && (obj.getEditedat() != null)  ||  (this.editedat != null) && (obj.getEditedat() == null)) {
			return false;
			}		
		}			
		// Compares the numeric form from getInt(), so both sides must have been filled the same
		// way for a match.
		if ((this.isdeleted != null) && (obj.getIsdeleted() != null)) {
			if (this.isdeleted.equals( obj.getIsdeleted()) == false) {
				return false;
			}
		} else {
			if ((this.isdeleted == null) && (obj.getIsdeleted() != null)  ||  (this.isdeleted != null) && (obj.getIsdeleted() == null)) {
			return false;
			}		
		}			
		if ((this.validfrom != null) && (obj.getValidfrom() != null)) {
			if (this.validfrom.equals( obj.getValidfrom()) == false) {
				return false;
			}
		} else {
			if ((this.validfrom == null) && (obj.getValidfrom() != null)  ||  (this.validfrom != null) && (obj.getValidfrom() == null)) {
			return false;
			}		
		}			
		if ((this.validuntil != null) && (obj.getValiduntil() != null)) {
			if (this.validuntil.equals( obj.getValiduntil()) == false) {
				return false;
			}
		} else {
			if ((this.validuntil == null) && (obj.getValiduntil() != null)  ||  (this.validuntil != null) && (obj.getValiduntil() == null)) {
			return false;
			}		
		}			
		return true;
	}

	
    // ************************************************************************************************
    // * Color marking Infos
    // ************************************************************************************************

	/*
	 * Color attribute
	 */
	private Color _color = Color.white;
	
	/**
	 * Return field color.
	 * @return java.awt.Color get color.
	 */
	public Color getColor() {
		// Returns white until setColor is called. A null passed to setColor is stored and returned
		// as is.
		return _color;
	}
	
	/**
	 * Set field color.
	 * @param color java.awt.Color set color.
	 */
	public void setColor(Color color) {
		_color = color;
	}

	/**
	 * Return field colorMap
	 * @return java.util.Map get colorMap.
	 */
	public synchronized Map<String, Color> getColorMap() {
		// Created lazily under this object's lock, so concurrent first calls end up sharing one
		// map. A ConcurrentHashMap rejects null keys and null values.
		if (_colorMap == null) {
			_colorMap = new ConcurrentHashMap<String, Color>();
		}
		return _colorMap;
	}

	/**
	 * Set field colorMap.
	 * @param map map set colorMap.
	 */
	public synchronized void setColorMap(Map<String, Color> map) {
		// The given map is held by reference and not copied. Passing null makes the next
		// getColorMap or putAttrColor create a fresh empty map.
		_colorMap = map;
	}
	
	/**
	 * Color map
	 */
	private java.util.Map<String, java.awt.Color> _colorMap = null;
	
	/**
	 * Set an attribute and color into the coloring map.
	 * @param attributeName Name of the attribute whose color has to be set
	 * @param attributeColor Color of the attribute
	 */
	public void putAttrColor(String attributeName, Color attributeColor) {
		// Creation goes through getColorMap so that the map is built under the lock.
		if (_colorMap == null) {
			_colorMap = getColorMap();
		}
		// With the default ConcurrentHashMap, a null name or color throws NullPointerException,
		// whereas a map supplied through setColorMap follows its own rules. A repeated name
		// replaces the earlier color.
		_colorMap.put(attributeName, attributeColor);
	}
	
	/**
	 * Return the color of an attribute in the coloring map.
	 * @param attributeName Name of the attribute
	 * @return Color of the given attribute
	 */
	public Color getAttrColor(String attributeName) {
		// Never returns null. A missing map and a missing entry both yield white, and reading
		// never creates the map.
		Color ret = null;

		if (_colorMap != null) {
			// If the map is the default ConcurrentHashMap, a null attributeName throws here
			// instead of falling back to white.
			ret = _colorMap.get(attributeName);
		}
		if (ret == null) {
			ret = Color.white;
		}
		return ret;
	}


	// **************************************************************************************
	// * Enumeration Keys.
	// **************************************************************************************
	/**
	 * Keys Enumeration.
	 */
	public enum Keys {
		/**
		 * The constant names are the key names written by getKey, so renaming one changes every
		 * key produced.
		 */
		COMPANY, EDICLIENT
	}

	
	// **************************************************************************************
	// * Enumeration Columns.
	// **************************************************************************************
	/**
	 * Column Enumeration.
	 */
	public enum Columns {
		/**
		 * The constant names are the string keys of the field type map, and their order is the
		 * EnumMap's iteration order. Each constant needs a matching put in the static block and a
		 * field with setters that the mapper can reach.
		 */
		COMPANY, EDICLIENT, CUSTOMER, VENDOR, EDICLIENTMAIN, STEXT, EDIGLN, EDIDUNS, EDIEANCON, EDITRANNUM, EDIPARTNERNUMBUP, EDIPARTNERNUMOWN, EDIPLANTINDEX, WEBSRVUSERPASSW, FILENAME, LTEXT, PRNSRV, PRNLTEXT, CHECKCODE, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL
	}  	
	
}
