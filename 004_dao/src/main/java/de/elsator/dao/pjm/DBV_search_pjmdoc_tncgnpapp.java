/*
 * Holds one search-result row as a flat bean of 39 nullable columns; COMPANY, PJMDOCKEY, PJMDOCNUM
 * and ITEM form its identity. Each column has a getter, a plain setter and an EFC-wrapper setter
 * that unwraps and delegates to the plain one, while map() fills columns in bulk through the
 * shared Mapper facade. Static initializers build column type metadata once, first keyed by enum
 * and then copied into a string-keyed map shared by every instance. isEqual() compares all columns
 * null-safely, getKey() packs the identity columns into a Key, and a row color plus a lazily
 * created per-attribute color map carry display state.
 */
package de.elsator.dao.pjm;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCCalMonth;
import de.elsator.base.datatypes.EFCCode;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCQuantity;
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
 * Suppresses the compiler's unused-code warnings for every member of the class; it has no runtime
 * effect.
 */
@SuppressWarnings("unused")
public class DBV_search_pjmdoc_tncgnpapp extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {

	/**
	 * Fixed serial version, so serialized rows stay readable after recompilation while the field
	 * layout stays compatible; changing it makes earlier serialized instances fail to deserialize
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = -4153030190480201030L;

	/**
	 * Identity columns in the order getKey() adds them; each constant's name() becomes the key
	 * name, so renaming a constant changes the keys that callers look up.
	 */
	public static enum Keys {
		COMPANY,
		PJMDOCKEY,
		PJMDOCNUM,
		ITEM
	}

	/**
	 * All 39 columns; the EnumMap below iterates in this declaration order, and each constant's
	 * toString(), which is its name, becomes the key in the string-keyed type map, so a rename
	 * changes that key too.
	 */
	public static enum Columns {
		COMPANY,
		PJMDOCKEY,
		PJMDOCNUM,
		ITEM,
		PRODUCER,
		GNPMODELNAME,
		GNPMODELLABEL,
		GNPBUILDFROMJJJJMM,
		GNPBUILDUNTILJJJJMM,
		STEXT,
		ISINSYNCWITHTNC,
		ISPROVISORY,
		ISMANUAL,
		ITEMSEQ,
		VENDOR,
		TNCEXTERNALID,
		TNCEXTERNALKEY1,
		TNCEXTERNALKEY2,
		TNCEXTERNALKEY3,
		TNCEXTERNALDATE1,
		TNCEXTERNALDATE2,
		TNCEXTERNALDATE3,
		TNCEXTERNALNUM1,
		TNCEXTERNALNUM2,
		TNCEXTERNALNUM3,
		TNCEXTERNALVAL1,
		TNCEXTERNALVAL2,
		TNCEXTERNALVAL3,
		TNCEXTERNALCODE,
		MATKBAPRODUCER,
		MATKBATYPE,
		PJMDOCOBJ,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		VALIDFROM,
		VALIDUNTIL
	}

	/**
	 * Column-to-type metadata, filled by the static block that follows. It is complete before the
	 * second static block copies it, because Java runs static initializers in textual order;
	 * moving the copy block above this one would copy an empty map.
	 */
	protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);
	static {
		// Each column gets exactly one entry naming its EFC wrapper class, and the second
		// constructor argument is false for every column here. A column left out would be missing
		// from fieldTypeMap() and fieldTypeEntrySet().
		_metaInfoFieldType_.put(Columns.COMPANY,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.PJMDOCKEY,new TypeInfo("de.elsator.base.datatypes.EFCDocKey",false));
		_metaInfoFieldType_.put(Columns.PJMDOCNUM,new TypeInfo("de.elsator.base.datatypes.EFCDocNum",false));
		_metaInfoFieldType_.put(Columns.ITEM,new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
		_metaInfoFieldType_.put(Columns.PRODUCER,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		// The only column typed as EFCText; its field and plain setter still use String, and
		// setGnpmodelname(EFCText) unwraps it.
		_metaInfoFieldType_.put(Columns.GNPMODELNAME,new TypeInfo("de.elsator.base.datatypes.EFCText",false));
		_metaInfoFieldType_.put(Columns.GNPMODELLABEL,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		// Both calendar-month columns are typed EFCCalMonth but held as Integer fields, filled
		// from the wrapper's getData().
		_metaInfoFieldType_.put(Columns.GNPBUILDFROMJJJJMM,new TypeInfo("de.elsator.base.datatypes.EFCCalMonth",false));
		_metaInfoFieldType_.put(Columns.GNPBUILDUNTILJJJJMM,new TypeInfo("de.elsator.base.datatypes.EFCCalMonth",false));
		_metaInfoFieldType_.put(Columns.STEXT,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		// Boolean-typed columns (this one, ISPROVISORY, ISMANUAL and ISDELETED) are held as
		// Integer fields filled via EFCBoolean.getInt(), so comparison and mapping see numbers,
		// not Boolean values.
		_metaInfoFieldType_.put(Columns.ISINSYNCWITHTNC,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_.put(Columns.ISPROVISORY,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_.put(Columns.ISMANUAL,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_.put(Columns.ITEMSEQ,new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
		_metaInfoFieldType_.put(Columns.VENDOR,new TypeInfo("de.elsator.base.datatypes.EFCBupNum",false));
		_metaInfoFieldType_.put(Columns.TNCEXTERNALID,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.TNCEXTERNALKEY1,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.TNCEXTERNALKEY2,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.TNCEXTERNALKEY3,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.TNCEXTERNALDATE1,new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		_metaInfoFieldType_.put(Columns.TNCEXTERNALDATE2,new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		_metaInfoFieldType_.put(Columns.TNCEXTERNALDATE3,new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		_metaInfoFieldType_.put(Columns.TNCEXTERNALNUM1,new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
		_metaInfoFieldType_.put(Columns.TNCEXTERNALNUM2,new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
		_metaInfoFieldType_.put(Columns.TNCEXTERNALNUM3,new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
		// Quantity-typed columns are held as Double fields.
		_metaInfoFieldType_.put(Columns.TNCEXTERNALVAL1,new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_.put(Columns.TNCEXTERNALVAL2,new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_.put(Columns.TNCEXTERNALVAL3,new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_.put(Columns.TNCEXTERNALCODE,new TypeInfo("de.elsator.base.datatypes.EFCCode",false));
		_metaInfoFieldType_.put(Columns.MATKBAPRODUCER,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.MATKBATYPE,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		// The object id column is held as a Long field.
		_metaInfoFieldType_.put(Columns.PJMDOCOBJ,new TypeInfo("de.elsator.base.datatypes.EFCObjectId",false));
		_metaInfoFieldType_.put(Columns.CREATEDBY,new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
		_metaInfoFieldType_.put(Columns.CREATEDAT,new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
		_metaInfoFieldType_.put(Columns.EDITEDBY,new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
		_metaInfoFieldType_.put(Columns.EDITEDAT,new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
		_metaInfoFieldType_.put(Columns.ISDELETED,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_.put(Columns.VALIDFROM,new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
		_metaInfoFieldType_.put(Columns.VALIDUNTIL,new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
	}
	/**
	 * The same metadata keyed by column name string; this is the map handed out by fieldTypeMap()
	 * and fieldTypeEntrySet(). Being a HashMap, it does not iterate in column declaration order.
	 */
	protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;
	static {
		_metaInfoFieldStringType_ = new HashMap<String,TypeInfo> ();
		// Copies every entry keyed by the enum name; the TypeInfo objects are shared between both
		// maps, not duplicated.
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	/**
	 * Row-level display color, white until setColor() is called; it is kept apart from the
	 * per-attribute colors.
	 */
	private Color _color = Color.white;
	/**
	 * Per-attribute colors, null until getColorMap() or putAttrColor() creates a map or
	 * setColorMap() supplies one; getAttrColor() treats null as having no entries.
	 */
	private Map<String,Color> _colorMap = null;

	/**
	 * Column values, one per Columns constant; any of them may be null, which means the column has
	 * no value rather than a default.
	 */
	private String  company;
	private String  pjmdockey;
	private String  pjmdocnum;
	private Integer item;
	private String  producer;
	private String  gnpmodelname;
	private String  gnpmodellabel;
	private Integer gnpbuildfromjjjjmm;
	private Integer gnpbuilduntiljjjjmm;
	private String  stext;
	/**
	 * Flag columns keep the Integer that EFCBoolean.getInt() yields.
	 */
	private Integer isinsyncwithtnc;
	private Integer isprovisory;
	private Integer ismanual;
	private Integer itemseq;
	private String  vendor;
	private String  tncexternalid;
	private String  tncexternalkey1;
	private String  tncexternalkey2;
	private String  tncexternalkey3;
	private Date    tncexternaldate1;
	private Date    tncexternaldate2;
	private Date    tncexternaldate3;
	private Integer tncexternalnum1;
	private Integer tncexternalnum2;
	private Integer tncexternalnum3;
	/**
	 * Quantity columns use Double, so isEqual() compares them with Double.equals: NaN equals NaN,
	 * but 0.0 and -0.0 differ.
	 */
	private Double  tncexternalval1;
	private Double  tncexternalval2;
	private Double  tncexternalval3;
	private String  tncexternalcode;
	private String  matkbaproducer;
	private String  matkbatype;
	private Long    pjmdocobj;
	private String  createdby;
	private Date    createdat;
	private String  editedby;
	private Date    editedat;
	private Integer isdeleted;
	private Date    validfrom;
	private Date    validuntil;

	/**
	 * Identity column; getKey() calls toString() on it, so it must be non-null before getKey()
	 * runs.
	 */
	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		// Stores the reference as given; a null argument leaves the column empty.
		this.company = (company == null ? null : company);
	}

	/**
	 * Wrapper overload: a non-null wrapper is unwrapped with getData() and routed through the
	 * plain setter, so both overloads share one store path, and whatever getData() yields, null
	 * included, is stored.
	 */
	public void setCompany(EFCString company) {
		if (company != null) {
			this.setCompany(company.getData());
		} else {
			// A null wrapper clears the column instead of throwing.
			this.company = null;
		}
	}

	/**
	 * Identity column; like company it must be non-null when getKey() is called.
	 */
	public String getPjmdockey() {
		return pjmdockey;
	}

	public void setPjmdockey(String pjmdockey) {
		this.pjmdockey = (pjmdockey == null ? null : pjmdockey);
	}

	/**
	 * Takes the EFCDocKey wrapper; same unwrap-or-clear rule as setCompany(EFCString).
	 */
	public void setPjmdockey(EFCDocKey pjmdockey) {
		if (pjmdockey != null) {
			this.setPjmdockey(pjmdockey.getData());
		} else {
			this.pjmdockey = null;
		}
	}

	/**
	 * Identity column; must be non-null for getKey().
	 */
	public String getPjmdocnum() {
		return pjmdocnum;
	}

	public void setPjmdocnum(String pjmdocnum) {
		this.pjmdocnum = (pjmdocnum == null ? null : pjmdocnum);
	}

	public void setPjmdocnum(EFCDocNum pjmdocnum) {
		if (pjmdocnum != null) {
			this.setPjmdocnum(pjmdocnum.getData());
		} else {
			this.pjmdocnum = null;
		}
	}

	/**
	 * Fourth identity column; getKey() renders it with Integer.toString(), so 10 becomes "10".
	 */
	public Integer getItem() {
		return item;
	}

	public void setItem(Integer item) {
		this.item = item;
	}

	/**
	 * A null EFCInteger clears item; otherwise getData() is stored through setItem(Integer).
	 */
	public void setItem(EFCInteger item) {
		if (item != null) {
			this.setItem(item.getData());
		} else {
			this.item = null;
		}
	}

	/**
	 * Not part of the identity, so getKey() ignores it, but isEqual() still compares it.
	 */
	public String getProducer() {
		return producer;
	}

	public void setProducer(String producer) {
		this.producer = (producer == null ? null : producer);
	}

	public void setProducer(EFCString producer) {
		if (producer != null) {
			this.setProducer(producer.getData());
		} else {
			this.producer = null;
		}
	}

	public String getGnpmodelname() {
		return gnpmodelname;
	}

	public void setGnpmodelname(String gnpmodelname) {
		this.gnpmodelname = (gnpmodelname == null ? null : gnpmodelname);
	}

	/**
	 * The only setter taking EFCText; getData() unwraps it into the String field.
	 */
	public void setGnpmodelname(EFCText gnpmodelname) {
		if (gnpmodelname != null) {
			this.setGnpmodelname(gnpmodelname.getData());
		} else {
			this.gnpmodelname = null;
		}
	}

	public String getGnpmodellabel() {
		return gnpmodellabel;
	}

	public void setGnpmodellabel(String gnpmodellabel) {
		this.gnpmodellabel = (gnpmodellabel == null ? null : gnpmodellabel);
	}

	public void setGnpmodellabel(EFCString gnpmodellabel) {
		if (gnpmodellabel != null) {
			this.setGnpmodellabel(gnpmodellabel.getData());
		} else {
			this.gnpmodellabel = null;
		}
	}

	/**
	 * No range or format check happens in this class; any Integer the wrapper or caller supplies
	 * is kept.
	 */
	public Integer getGnpbuildfromjjjjmm() {
		return gnpbuildfromjjjjmm;
	}

	public void setGnpbuildfromjjjjmm(Integer gnpbuildfromjjjjmm) {
		this.gnpbuildfromjjjjmm = gnpbuildfromjjjjmm;
	}

	/**
	 * Unwraps EFCCalMonth with getData(); a null wrapper clears the value.
	 */
	public void setGnpbuildfromjjjjmm(EFCCalMonth gnpbuildfromjjjjmm) {
		if (gnpbuildfromjjjjmm != null) {
			this.setGnpbuildfromjjjjmm(gnpbuildfromjjjjmm.getData());
		} else {
			this.gnpbuildfromjjjjmm = null;
		}
	}

	public Integer getGnpbuilduntiljjjjmm() {
		return gnpbuilduntiljjjjmm;
	}

	public void setGnpbuilduntiljjjjmm(Integer gnpbuilduntiljjjjmm) {
		this.gnpbuilduntiljjjjmm = gnpbuilduntiljjjjmm;
	}

	/**
	 * Nothing here checks this month against GNPBUILDFROMJJJJMM; a row may hold an until month
	 * earlier than its from month.
	 */
	public void setGnpbuilduntiljjjjmm(EFCCalMonth gnpbuilduntiljjjjmm) {
		if (gnpbuilduntiljjjjmm != null) {
			this.setGnpbuilduntiljjjjmm(gnpbuilduntiljjjjmm.getData());
		} else {
			this.gnpbuilduntiljjjjmm = null;
		}
	}

	public String getStext() {
		return stext;
	}

	public void setStext(String stext) {
		this.stext = (stext == null ? null : stext);
	}

	public void setStext(EFCString stext) {
		if (stext != null) {
			this.setStext(stext.getData());
		} else {
			this.stext = null;
		}
	}

	public Integer getIsinsyncwithtnc() {
		return isinsyncwithtnc;
	}

	public void setIsinsyncwithtnc(Integer isinsyncwithtnc) {
		this.isinsyncwithtnc = isinsyncwithtnc;
	}

	/**
	 * EFCBoolean is unwrapped with getInt(), not getData(), so the column stores the wrapper's
	 * integer form of the flag.
	 */
	public void setIsinsyncwithtnc(EFCBoolean isinsyncwithtnc) {
		if (isinsyncwithtnc != null) {
			this.setIsinsyncwithtnc(isinsyncwithtnc.getInt());
		} else {
			this.isinsyncwithtnc = null;
		}
	}

	public Integer getIsprovisory() {
		return isprovisory;
	}

	public void setIsprovisory(Integer isprovisory) {
		this.isprovisory = isprovisory;
	}

	public void setIsprovisory(EFCBoolean isprovisory) {
		if (isprovisory != null) {
			this.setIsprovisory(isprovisory.getInt());
		} else {
			this.isprovisory = null;
		}
	}

	public Integer getIsmanual() {
		return ismanual;
	}

	public void setIsmanual(Integer ismanual) {
		this.ismanual = ismanual;
	}

	/**
	 * Same getInt() conversion as the other EFCBoolean columns.
	 */
	public void setIsmanual(EFCBoolean ismanual) {
		if (ismanual != null) {
			this.setIsmanual(ismanual.getInt());
		} else {
			this.ismanual = null;
		}
	}

	public Integer getItemseq() {
		return itemseq;
	}

	public void setItemseq(Integer itemseq) {
		this.itemseq = itemseq;
	}

	/**
	 * Stored independently of item; nothing in this class keeps the two in step.
	 */
	public void setItemseq(EFCInteger itemseq) {
		if (itemseq != null) {
			this.setItemseq(itemseq.getData());
		} else {
			this.itemseq = null;
		}
	}

	public String getVendor() {
		return vendor;
	}

	public void setVendor(String vendor) {
		this.vendor = (vendor == null ? null : vendor);
	}

	/**
	 * Vendor arrives as EFCBupNum but is stored as its String data.
	 */
	public void setVendor(EFCBupNum vendor) {
		if (vendor != null) {
			this.setVendor(vendor.getData());
		} else {
			this.vendor = null;
		}
	}

	public String getTncexternalid() {
		return tncexternalid;
	}

	public void setTncexternalid(String tncexternalid) {
		this.tncexternalid = (tncexternalid == null ? null : tncexternalid);
	}

	/**
	 * Unwraps EFCString with getData(); a null wrapper clears the column.
	 */
	public void setTncexternalid(EFCString tncexternalid) {
		if (tncexternalid != null) {
			this.setTncexternalid(tncexternalid.getData());
		} else {
			this.tncexternalid = null;
		}
	}

	public String getTncexternalkey1() {
		return tncexternalkey1;
	}

	public void setTncexternalkey1(String tncexternalkey1) {
		this.tncexternalkey1 = (tncexternalkey1 == null ? null : tncexternalkey1);
	}

	public void setTncexternalkey1(EFCString tncexternalkey1) {
		if (tncexternalkey1 != null) {
			this.setTncexternalkey1(tncexternalkey1.getData());
		} else {
			this.tncexternalkey1 = null;
		}
	}

	public String getTncexternalkey2() {
		return tncexternalkey2;
	}

	public void setTncexternalkey2(String tncexternalkey2) {
		this.tncexternalkey2 = (tncexternalkey2 == null ? null : tncexternalkey2);
	}

	public void setTncexternalkey2(EFCString tncexternalkey2) {
		if (tncexternalkey2 != null) {
			this.setTncexternalkey2(tncexternalkey2.getData());
		} else {
			this.tncexternalkey2 = null;
		}
	}

	public String getTncexternalkey3() {
		return tncexternalkey3;
	}

	public void setTncexternalkey3(String tncexternalkey3) {
		this.tncexternalkey3 = (tncexternalkey3 == null ? null : tncexternalkey3);
	}

	public void setTncexternalkey3(EFCString tncexternalkey3) {
		if (tncexternalkey3 != null) {
			this.setTncexternalkey3(tncexternalkey3.getData());
		} else {
			this.tncexternalkey3 = null;
		}
	}

	/**
	 * Returns the stored Date object itself, so a caller mutating it changes this row and the
	 * outcome of isEqual().
	 */
	public Date getTncexternaldate1() {
		return tncexternaldate1;
	}

	/**
	 * Keeps the caller's Date reference; later changes to that Date object show up in this row.
	 */
	public void setTncexternaldate1(Date tncexternaldate1) {
		this.tncexternaldate1 = tncexternaldate1;
	}

	/**
	 * Date wrappers are unwrapped with getDate() rather than getData().
	 */
	public void setTncexternaldate1(EFCDate tncexternaldate1) {
		if (tncexternaldate1 != null) {
			this.setTncexternaldate1(tncexternaldate1.getDate());
		} else {
			this.tncexternaldate1 = null;
		}
	}

	public Date getTncexternaldate2() {
		return tncexternaldate2;
	}

	public void setTncexternaldate2(Date tncexternaldate2) {
		this.tncexternaldate2 = tncexternaldate2;
	}

	public void setTncexternaldate2(EFCDate tncexternaldate2) {
		if (tncexternaldate2 != null) {
			this.setTncexternaldate2(tncexternaldate2.getDate());
		} else {
			this.tncexternaldate2 = null;
		}
	}

	public Date getTncexternaldate3() {
		return tncexternaldate3;
	}

	public void setTncexternaldate3(Date tncexternaldate3) {
		this.tncexternaldate3 = tncexternaldate3;
	}

	public void setTncexternaldate3(EFCDate tncexternaldate3) {
		if (tncexternaldate3 != null) {
			this.setTncexternaldate3(tncexternaldate3.getDate());
		} else {
			this.tncexternaldate3 = null;
		}
	}

	public Integer getTncexternalnum1() {
		return tncexternalnum1;
	}

	public void setTncexternalnum1(Integer tncexternalnum1) {
		this.tncexternalnum1 = tncexternalnum1;
	}

	public void setTncexternalnum1(EFCInteger tncexternalnum1) {
		if (tncexternalnum1 != null) {
			this.setTncexternalnum1(tncexternalnum1.getData());
		} else {
			this.tncexternalnum1 = null;
		}
	}

	public Integer getTncexternalnum2() {
		return tncexternalnum2;
	}

	public void setTncexternalnum2(Integer tncexternalnum2) {
		this.tncexternalnum2 = tncexternalnum2;
	}

	public void setTncexternalnum2(EFCInteger tncexternalnum2) {
		if (tncexternalnum2 != null) {
			this.setTncexternalnum2(tncexternalnum2.getData());
		} else {
			this.tncexternalnum2 = null;
		}
	}

	public Integer getTncexternalnum3() {
		return tncexternalnum3;
	}

	public void setTncexternalnum3(Integer tncexternalnum3) {
		this.tncexternalnum3 = tncexternalnum3;
	}

	public void setTncexternalnum3(EFCInteger tncexternalnum3) {
		if (tncexternalnum3 != null) {
			this.setTncexternalnum3(tncexternalnum3.getData());
		} else {
			this.tncexternalnum3 = null;
		}
	}

	/**
	 * Returns the boxed Double or null; unboxing a null result into a primitive double throws
	 * NullPointerException.
	 */
	public Double getTncexternalval1() {
		return tncexternalval1;
	}

	public void setTncexternalval1(Double tncexternalval1) {
		this.tncexternalval1 = tncexternalval1;
	}

	/**
	 * EFCQuantity is unwrapped with getData() into the Double column.
	 */
	public void setTncexternalval1(EFCQuantity tncexternalval1) {
		if (tncexternalval1 != null) {
			this.setTncexternalval1(tncexternalval1.getData());
		} else {
			this.tncexternalval1 = null;
		}
	}

	public Double getTncexternalval2() {
		return tncexternalval2;
	}

	public void setTncexternalval2(Double tncexternalval2) {
		this.tncexternalval2 = tncexternalval2;
	}

	public void setTncexternalval2(EFCQuantity tncexternalval2) {
		if (tncexternalval2 != null) {
			this.setTncexternalval2(tncexternalval2.getData());
		} else {
			this.tncexternalval2 = null;
		}
	}

	public Double getTncexternalval3() {
		return tncexternalval3;
	}

	public void setTncexternalval3(Double tncexternalval3) {
		this.tncexternalval3 = tncexternalval3;
	}

	public void setTncexternalval3(EFCQuantity tncexternalval3) {
		if (tncexternalval3 != null) {
			this.setTncexternalval3(tncexternalval3.getData());
		} else {
			this.tncexternalval3 = null;
		}
	}

	public String getTncexternalcode() {
		return tncexternalcode;
	}

	public void setTncexternalcode(String tncexternalcode) {
		this.tncexternalcode = (tncexternalcode == null ? null : tncexternalcode);
	}

	/**
	 * EFCCode is unwrapped to its String data.
	 */
	public void setTncexternalcode(EFCCode tncexternalcode) {
		if (tncexternalcode != null) {
			this.setTncexternalcode(tncexternalcode.getData());
		} else {
			this.tncexternalcode = null;
		}
	}

	public String getMatkbaproducer() {
		return matkbaproducer;
	}

	public void setMatkbaproducer(String matkbaproducer) {
		this.matkbaproducer = (matkbaproducer == null ? null : matkbaproducer);
	}

	public void setMatkbaproducer(EFCString matkbaproducer) {
		if (matkbaproducer != null) {
			this.setMatkbaproducer(matkbaproducer.getData());
		} else {
			this.matkbaproducer = null;
		}
	}

	public String getMatkbatype() {
		return matkbatype;
	}

	public void setMatkbatype(String matkbatype) {
		this.matkbatype = (matkbatype == null ? null : matkbatype);
	}

	public void setMatkbatype(EFCString matkbatype) {
		if (matkbatype != null) {
			this.setMatkbatype(matkbatype.getData());
		} else {
			this.matkbatype = null;
		}
	}

	public Long getPjmdocobj() {
		return pjmdocobj;
	}

	public void setPjmdocobj(Long pjmdocobj) {
		this.pjmdocobj = pjmdocobj;
	}

	/**
	 * EFCObjectId is unwrapped with getData() into the Long column.
	 */
	public void setPjmdocobj(EFCObjectId pjmdocobj) {
		if (pjmdocobj != null) {
			this.setPjmdocobj(pjmdocobj.getData());
		} else {
			this.pjmdocobj = null;
		}
	}

	public String getCreatedby() {
		return createdby;
	}

	public void setCreatedby(String createdby) {
		this.createdby = (createdby == null ? null : createdby);
	}

	public void setCreatedby(EFCUserName createdby) {
		if (createdby != null) {
			this.setCreatedby(createdby.getData());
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
	 * EFCDateTime is unwrapped with getDate(), the same accessor the EFCDate columns use.
	 */
	public void setCreatedat(EFCDateTime createdat) {
		if (createdat != null) {
			this.setCreatedat(createdat.getDate());
		} else {
			this.createdat = null;
		}
	}

	public String getEditedby() {
		return editedby;
	}

	public void setEditedby(String editedby) {
		this.editedby = (editedby == null ? null : editedby);
	}

	public void setEditedby(EFCUserName editedby) {
		if (editedby != null) {
			this.setEditedby(editedby.getData());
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
			this.setEditedat(editedat.getDate());
		} else {
			this.editedat = null;
		}
	}

	/**
	 * Flag kept as Integer; nothing in this class filters rows by it, it is only carried and
	 * compared.
	 */
	public Integer getIsdeleted() {
		return isdeleted;
	}

	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}

	/**
	 * Same getInt() unwrapping as the other EFCBoolean columns.
	 */
	public void setIsdeleted(EFCBoolean isdeleted) {
		if (isdeleted != null) {
			this.setIsdeleted(isdeleted.getInt());
		} else {
			this.isdeleted = null;
		}
	}

	public Date getValidfrom() {
		return validfrom;
	}

	/**
	 * No ordering between validfrom and validuntil is enforced here.
	 */
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	public void setValidfrom(EFCDateTime validfrom) {
		if (validfrom != null) {
			this.setValidfrom(validfrom.getDate());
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
		if (validuntil != null) {
			this.setValiduntil(validuntil.getDate());
		} else {
			this.validuntil = null;
		}
	}

	/**
	 * Exposes the entries of the shared static string-keyed map; the set is backed by that map, so
	 * removing entries through it alters the metadata seen by every instance.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}

	/**
	 * Returns the shared static map itself, not a copy; a put or remove by any caller affects all
	 * instances of this class.
	 */
	public Map<String,TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}

	/**
	 * Accepts a source row or an Optional of one. A present Optional is unwrapped first; an empty
	 * one leaves every column untouched, neither clearing nor throwing.
	 */
	public void map(Object i_source) {
		if (i_source instanceof Optional) {
			if (((Optional)i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(), this);
			}
		} else { 
			// Any other source, null included, goes straight to the Mapper facade, which decides
			// how its fields land on this object.
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	/**
	 * Builds a Key from the four identity columns in Keys order, naming each entry by the
	 * constant's name(). Each value goes through toString(), so a null identity column throws
	 * NullPointerException. Example: company "01", pjmdockey "A", pjmdocnum "100", item 3 gives
	 * COMPANY=01, PJMDOCKEY=A, PJMDOCNUM=100, ITEM=3.
	 */
	public Key getKey() {
		Key ret = new Key();
		ret.addKeyValue(Keys.COMPANY.name(), this.getCompany().toString());
		ret.addKeyValue(Keys.PJMDOCKEY.name(), this.getPjmdockey().toString());
		ret.addKeyValue(Keys.PJMDOCNUM.name(), this.getPjmdocnum().toString());
		ret.addKeyValue(Keys.ITEM.name(), this.getItem().toString());
		return ret;
	}

	/**
	 * Compares every column of this row with obj and returns true only if all 39 match; the row
	 * color and attribute colors are not compared. obj must not be null, since its getters are
	 * called directly.
	 */
	public boolean isEqual(DBV_search_pjmdoc_tncgnpapp obj) {
		// Pattern repeated per column: both set means equals() decides; exactly one set is a
		// mismatch; both null falls through to the next column. Example: company null on both
		// sides moves on to pjmdockey, while "01" against null returns false from the else branch.
		if (this.company != null && obj.getCompany() != null) {
			if (!this.company.equals(obj.getCompany())) return false;
		} else if ((this.company == null && obj.getCompany() != null) || (this.company != null && obj.getCompany() == null)) {
			return false; 
		}
		if (this.pjmdockey != null && obj.getPjmdockey() != null) {
			if (!this.pjmdockey.equals(obj.getPjmdockey())) return false;
		} else if ((this.pjmdockey == null && obj.getPjmdockey() != null) || (this.pjmdockey != null && obj.getPjmdockey() == null)) {
			return false; 
		}
		if (this.pjmdocnum != null && obj.getPjmdocnum() != null) {
			if (!this.pjmdocnum.equals(obj.getPjmdocnum())) return false;
		} else if ((this.pjmdocnum == null && obj.getPjmdocnum() != null) || (this.pjmdocnum != null && obj.getPjmdocnum() == null)) {
			return false; 
		}
		// Integer.equals compares values, so two separately boxed 5s match.
		if (this.item != null && obj.getItem() != null) {
			if (!this.item.equals(obj.getItem())) return false;
		} else if ((this.item == null && obj.getItem() != null) || (this.item != null && obj.getItem() == null)) {
			return false; 
		}
		if (this.producer != null && obj.getProducer() != null) {
			if (!this.producer.equals(obj.getProducer())) return false;
		} else if ((this.producer == null && obj.getProducer() != null) || (this.producer != null && obj.getProducer() == null)) {
			return false; 
		}
		if (this.gnpmodelname != null && obj.getGnpmodelname() != null) {
			if (!this.gnpmodelname.equals(obj.getGnpmodelname())) return false;
		} else if ((this.gnpmodelname == null && obj.getGnpmodelname() != null) || (this.gnpmodelname != null && obj.getGnpmodelname() == null)) {
			return false; 
		}
		if (this.gnpmodellabel != null && obj.getGnpmodellabel() != null) {
			if (!this.gnpmodellabel.equals(obj.getGnpmodellabel())) return false;
		} else if ((this.gnpmodellabel == null && obj.getGnpmodellabel() != null) || (this.gnpmodellabel != null && obj.getGnpmodellabel() == null)) {
			return false; 
		}
		if (this.gnpbuildfromjjjjmm != null && obj.getGnpbuildfromjjjjmm() != null) {
			if (!this.gnpbuildfromjjjjmm.equals(obj.getGnpbuildfromjjjjmm())) return false;
		} else if ((this.gnpbuildfromjjjjmm == null && obj.getGnpbuildfromjjjjmm() != null) || (this.gnpbuildfromjjjjmm != null && obj.getGnpbuildfromjjjjmm() == null)) {
			return false; 
		}
		if (this.gnpbuilduntiljjjjmm != null && obj.getGnpbuilduntiljjjjmm() != null) {
			if (!this.gnpbuilduntiljjjjmm.equals(obj.getGnpbuilduntiljjjjmm())) return false;
		} else if ((this.gnpbuilduntiljjjjmm == null && obj.getGnpbuilduntiljjjjmm() != null) || (this.gnpbuilduntiljjjjmm != null && obj.getGnpbuilduntiljjjjmm() == null)) {
			return false; 
		}
		if (this.stext != null && obj.getStext() != null) {
			if (!this.stext.equals(obj.getStext())) return false;
		} else if ((this.stext == null && obj.getStext() != null) || (this.stext != null && obj.getStext() == null)) {
			return false; 
		}
		if (this.isinsyncwithtnc != null && obj.getIsinsyncwithtnc() != null) {
			if (!this.isinsyncwithtnc.equals(obj.getIsinsyncwithtnc())) return false;
		} else if ((this.isinsyncwithtnc == null && obj.getIsinsyncwithtnc() != null) || (this.isinsyncwithtnc != null && obj.getIsinsyncwithtnc() == null)) {
			return false; 
		}
		if (this.isprovisory != null && obj.getIsprovisory() != null) {
			if (!this.isprovisory.equals(obj.getIsprovisory())) return false;
		} else if ((this.isprovisory == null && obj.getIsprovisory() != null) || (this.isprovisory != null && obj.getIsprovisory() == null)) {
			return false; 
		}
		if (this.ismanual != null && obj.getIsmanual() != null) {
			if (!this.ismanual.equals(obj.getIsmanual())) return false;
		} else if ((this.ismanual == null && obj.getIsmanual() != null) || (this.ismanual != null && obj.getIsmanual() == null)) {
			return false; 
		}
		if (this.itemseq != null && obj.getItemseq() != null) {
			if (!this.itemseq.equals(obj.getItemseq())) return false;
		} else if ((this.itemseq == null && obj.getItemseq() != null) || (this.itemseq != null && obj.getItemseq() == null)) {
			return false; 
		}
		if (this.vendor != null && obj.getVendor() != null) {
			if (!this.vendor.equals(obj.getVendor())) return false;
		} else if ((this.vendor == null && obj.getVendor() != null) || (this.vendor != null && obj.getVendor() == null)) {
			return false; 
		}
		if (this.tncexternalid != null && obj.getTncexternalid() != null) {
			if (!this.tncexternalid.equals(obj.getTncexternalid())) return false;
		} else if ((this.tncexternalid == null && obj.getTncexternalid() != null) || (this.tncexternalid != null && obj.getTncexternalid() == null)) {
			return false; 
		}
		if (this.tncexternalkey1 != null && obj.getTncexternalkey1() != null) {
			if (!this.tncexternalkey1.equals(obj.getTncexternalkey1())) return false;
		} else if ((this.tncexternalkey1 == null && obj.getTncexternalkey1() != null) || (this.tncexternalkey1 != null && obj.getTncexternalkey1() == null)) {
			return false; 
		}
		if (this.tncexternalkey2 != null && obj.getTncexternalkey2() != null) {
			if (!this.tncexternalkey2.equals(obj.getTncexternalkey2())) return false;
		} else if ((this.tncexternalkey2 == null && obj.getTncexternalkey2() != null) || (this.tncexternalkey2 != null && obj.getTncexternalkey2() == null)) {
			return false; 
		}
		if (this.tncexternalkey3 != null && obj.getTncexternalkey3() != null) {
			if (!this.tncexternalkey3.equals(obj.getTncexternalkey3())) return false;
		} else if ((this.tncexternalkey3 == null && obj.getTncexternalkey3() != null) || (this.tncexternalkey3 != null && obj.getTncexternalkey3() == null)) {
			return false; 
		}
		if (this.tncexternaldate1 != null && obj.getTncexternaldate1() != null) {
			if (!this.tncexternaldate1.equals(obj.getTncexternaldate1())) return false;
		} else if ((this.tncexternaldate1 == null && obj.getTncexternaldate1() != null) || (this.tncexternaldate1 != null && obj.getTncexternaldate1() == null)) {
			return false; 
		}
		if (this.tncexternaldate2 != null && obj.getTncexternaldate2() != null) {
			if (!this.tncexternaldate2.equals(obj.getTncexternaldate2())) return false;
		} else if ((this.tncexternaldate2 == null && obj.getTncexternaldate2() != null) || (this.tncexternaldate2 != null && obj.getTncexternaldate2() == null)) {
			return false; 
		}
		if (this.tncexternaldate3 != null && obj.getTncexternaldate3() != null) {
			if (!this.tncexternaldate3.equals(obj.getTncexternaldate3())) return false;
		} else if ((this.tncexternaldate3 == null && obj.getTncexternaldate3() != null) || (this.tncexternaldate3 != null && obj.getTncexternaldate3() == null)) {
			return false; 
		}
		if (this.tncexternalnum1 != null && obj.getTncexternalnum1() != null) {
			if (!this.tncexternalnum1.equals(obj.getTncexternalnum1())) return false;
		} else if ((this.tncexternalnum1 == null && obj.getTncexternalnum1() != null) || (this.tncexternalnum1 != null && obj.getTncexternalnum1() == null)) {
			return false; 
		}
		if (this.tncexternalnum2 != null && obj.getTncexternalnum2() != null) {
			if (!this.tncexternalnum2.equals(obj.getTncexternalnum2())) return false;
		} else if ((this.tncexternalnum2 == null && obj.getTncexternalnum2() != null) || (this.tncexternalnum2 != null && obj.getTncexternalnum2() == null)) {
			return false; 
		}
		if (this.tncexternalnum3 != null && obj.getTncexternalnum3() != null) {
			if (!this.tncexternalnum3.equals(obj.getTncexternalnum3())) return false;
		} else if ((this.tncexternalnum3 == null && obj.getTncexternalnum3() != null) || (this.tncexternalnum3 != null && obj.getTncexternalnum3() == null)) {
			return false; 
		}
		// Double.equals compares bit patterns: NaN matches NaN, while 0.0 against -0.0 returns
		// false.
		if (this.tncexternalval1 != null && obj.getTncexternalval1() != null) {
			if (!this.tncexternalval1.equals(obj.getTncexternalval1())) return false;
		} else if ((this.tncexternalval1 == null && obj.getTncexternalval1() != null) || (this.tncexternalval1 != null && obj.getTncexternalval1() == null)) {
			return false; 
		}
		if (this.tncexternalval2 != null && obj.getTncexternalval2() != null) {
			if (!this.tncexternalval2.equals(obj.getTncexternalval2())) return false;
		} else if ((this.tncexternalval2 == null && obj.getTncexternalval2() != null) || (this.tncexternalval2 != null && obj.getTncexternalval2() == null)) {
			return false; 
		}
		if (this.tncexternalval3 != null && obj.getTncexternalval3() != null) {
			if (!this.tncexternalval3.equals(obj.getTncexternalval3())) return false;
		} else if ((this.tncexternalval3 == null && obj.getTncexternalval3() != null) || (this.tncexternalval3 != null && obj.getTncexternalval3() == null)) {
			return false; 
		}
		if (this.tncexternalcode != null && obj.getTncexternalcode() != null) {
			if (!this.tncexternalcode.equals(obj.getTncexternalcode())) return false;
		} else if ((this.tncexternalcode == null && obj.getTncexternalcode() != null) || (this.tncexternalcode != null && obj.getTncexternalcode() == null)) {
			return false; 
		}
		if (this.matkbaproducer != null && obj.getMatkbaproducer() != null) {
			if (!this.matkbaproducer.equals(obj.getMatkbaproducer())) return false;
		} else if ((this.matkbaproducer == null && obj.getMatkbaproducer() != null) || (this.matkbaproducer != null && obj.getMatkbaproducer() == null)) {
			return false; 
		}
		if (this.matkbatype != null && obj.getMatkbatype() != null) {
			if (!this.matkbatype.equals(obj.getMatkbatype())) return false;
		} else if ((this.matkbatype == null && obj.getMatkbatype() != null) || (this.matkbatype != null && obj.getMatkbatype() == null)) {
			return false; 
		}
		if (this.pjmdocobj != null && obj.getPjmdocobj() != null) {
			if (!this.pjmdocobj.equals(obj.getPjmdocobj())) return false;
		} else if ((this.pjmdocobj == null && obj.getPjmdocobj() != null) || (this.pjmdocobj != null && obj.getPjmdocobj() == null)) {
			return false; 
		}
		if (this.createdby != null && obj.getCreatedby() != null) {
			if (!this.createdby.equals(obj.getCreatedby())) return false;
		} else if ((this.createdby == null && obj.getCreatedby() != null) || (this.createdby != null && obj.getCreatedby() == null)) {
			return false; 
		}
		// Date.equals compares getTime() millisecond values, so two Date objects for the same
		// instant match.
		if (this.createdat != null && obj.getCreatedat() != null) {
			if (!this.createdat.equals(obj.getCreatedat())) return false;
		} else if ((this.createdat == null && obj.getCreatedat() != null) || (this.createdat != null && obj.getCreatedat() == null)) {
			return false; 
		}
		if (this.editedby != null && obj.getEditedby() != null) {
			if (!this.editedby.equals(obj.getEditedby())) return false;
		} else if ((this.editedby == null && obj.getEditedby() != null) || (this.editedby != null && obj.getEditedby() == null)) {
			return false; 
		}
		if (this.editedat != null && obj.getEditedat() != null) {
			if (!this.editedat.equals(obj.getEditedat())) return false;
		} else if ((this.editedat == null && obj.getEditedat() != null) || (this.editedat != null && obj.getEditedat() == null)) {
			return false; 
		}
		if (this.isdeleted != null && obj.getIsdeleted() != null) {
			if (!this.isdeleted.equals(obj.getIsdeleted())) return false;
		} else if ((this.isdeleted == null && obj.getIsdeleted() != null) || (this.isdeleted != null && obj.getIsdeleted() == null)) {
			return false; 
		}
		if (this.validfrom != null && obj.getValidfrom() != null) {
			if (!this.validfrom.equals(obj.getValidfrom())) return false;
		} else if ((this.validfrom == null && obj.getValidfrom() != null) || (this.validfrom != null && obj.getValidfrom() == null)) {
			return false; 
		}
		if (this.validuntil != null && obj.getValiduntil() != null) {
			if (!this.validuntil.equals(obj.getValiduntil())) return false;
		} else if ((this.validuntil == null && obj.getValiduntil() != null) || (this.validuntil != null && obj.getValiduntil() == null)) {
			return false; 
		}
		// Reached only when no column differed.
		return true;
	}

	/**
	 * Row-level color; starts white and is independent of the attribute color map.
	 */
	public Color getColor() {
		return _color;
	}

	/**
	 * Stores the color as given, null included; getColor() then returns null, unlike
	 * getAttrColor(), which substitutes white.
	 */
	public void setColor(Color color) {
		_color = color;
	}

	/**
	 * Creates the attribute map on first call under the instance lock, so concurrent first calls
	 * share one map. The default is a ConcurrentHashMap, which rejects null keys and values.
	 */
	public synchronized Map<String, Color> getColorMap() {
		if (_colorMap == null) {
			_colorMap = new ConcurrentHashMap<String, Color>();
		}
		return _colorMap;
	}

	/**
	 * Replaces the map outright with any Map type; passing null resets it, so the next
	 * getColorMap() call creates a fresh ConcurrentHashMap.
	 */
	public synchronized void setColorMap(Map<String, Color> map) {
		_colorMap = map;
	}

	/**
	 * Stores one attribute color, creating the map through getColorMap() when none exists yet.
	 * With the default ConcurrentHashMap, a null name or color throws NullPointerException.
	 */
	public void putAttrColor(String attributeName, Color attributeColor) {
		// The unlocked null check only skips the synchronized call; creation itself still happens
		// under the lock inside getColorMap().
		if (_colorMap == null) {
			_colorMap = this.getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
	}

	/**
	 * Looks up one attribute color. Example: before any putAttrColor() call, getAttrColor("ITEM")
	 * finds no map and returns white. Once the default ConcurrentHashMap exists, a null
	 * attributeName throws NullPointerException from get().
	 */
	public Color getAttrColor(String attributeName) {
		Color ret = null;
		if (_colorMap != null) {
			ret = _colorMap.get(attributeName);
		}
		// Covers a missing map, a missing entry and a null stored in a caller-supplied map, so
		// this method never returns null.
		if (ret == null) {
			ret = Color.white;
		}
		return ret;
	}
}
