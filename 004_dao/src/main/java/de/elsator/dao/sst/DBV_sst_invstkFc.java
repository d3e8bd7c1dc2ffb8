/*
 * Holds one record of 82 columns as plain Java fields, together with a static table that maps
 * every column to a TypeInfo naming its EFC data type. Values come in through setters, where a
 * column has a plain-typed setter and an overload taking the matching EFC wrapper, or through map,
 * which hands a source object or the content of a non-empty Optional to the shared Mapper facade
 * with this object as target. fieldTypeMap and fieldTypeEntrySet publish the static table under
 * the enum constant names as string keys. Apart from the data, each instance carries a row color
 * and a lazily created per-attribute color map, with white as the fallback.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.datatypes.EFCVariant;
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
 * Record holder that also implements MetaInfo, so generic code can learn its column names and EFC
 * types from the static table without reflecting on the fields. The data fields are plain Java
 * types, and the EFC wrapper types appear only as setter parameters and as the class names inside
 * TypeInfo.
 */
public class DBV_sst_invstkFc extends AbstractDatabaseObject implements MetaInfo, Serializable {

	/**
	 * Fixed serial version so Java serialization matches streams against this number rather than a
	 * value computed from the class shape. Adding or removing fields therefore does not by itself
	 * make older streams unreadable.
	 */
	private static final long	serialVersionUID = 1338839419937012541L;

	// map to hold column names and their data types
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_= new EnumMap<Columns, TypeInfo>(Columns.class);
	static {
		// One put per Columns constant, in the same order as the enum, and every entry passes
		// false as the second TypeInfo argument. A column added to the enum without a put here is
		// simply missing from fieldTypeMap and fieldTypeEntrySet, since both only copy what this
		// map holds.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_.put(Columns.WRH, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.WRHAREA, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STKPLC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STKKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STKSPCKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.SSTPREFCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.SSTORGCOUNTRY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATECENUMBER, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.BATCHNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.SRLNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.COONUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// Columns typed as EFCAutoNum here are stored as Long fields; the type named in this table
		// has to agree with the parameter type of the wrapper overload of the matching setter.
		_metaInfoFieldType_.put(Columns.PCKREF, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_.put(Columns.PCKUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.PRDCOND, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATINDEX, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PACKAGING, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// EFCDate and the EFCDateTime entries further down both end up in java.util.Date fields,
		// so the TypeInfo is the only place that keeps a date-only column apart from a date-time
		// column.
		_metaInfoFieldType_.put(Columns.INVENTRYDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.MSRREF, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		// The EFCVariant column is held as an Integer field, filled through the EFCVariant setter
		// overload via getData.
		_metaInfoFieldType_.put(Columns.VARIANTREF, new TypeInfo("de.elsator.base.datatypes.EFCVariant", false));
		_metaInfoFieldType_.put(Columns.STKUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.STKQUANTITY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		// EFCBoolean columns are held as Integer fields, not Boolean, and the wrapper overloads
		// fill them through getInt; callers reading these getters get a number or null.
		_metaInfoFieldType_.put(Columns.ISINVSTKBLOCKED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		// EFCOption columns, here and for INVSTKPLCTYPE below, are also held as Integer fields,
		// filled from the wrapper's getData.
		_metaInfoFieldType_.put(Columns.INVSTKSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.INVSTKREF, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_.put(Columns.RESERVEDQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.WRHGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MRPGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STKVALGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ISMRP, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISINVSTKNEG, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISINVSTKVALUE, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISINVEXTERNAL, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISMRPRESTRICTED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISINVCOO, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISINVRES, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISAINONLINESHOP, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISINVCOOSTKPLCENBLOC, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISINVCOOMATNUMENBLOC, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISINVCOOSTKPLCOPTIMIZE, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.V_STEXTFROMWRHAREA, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// CUSTOMER and VENDOR are typed EFCBupNum in this table but stored as String fields.
		_metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_.put(Columns.VENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_.put(Columns.V_STEXTFROMWRH, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ADRTITLE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ADRNAME1, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ADRNAME2, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ADRSTREET1, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ADRSTREET2, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ADRPOSTCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ADRCOUNTRY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PLANT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MTEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATSTATUS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATCHCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// EFCObjectId columns, here and for INVSTKPLCOBJ below, are stored as Long fields.
		_metaInfoFieldType_.put(Columns.MATOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_.put(Columns.ABC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.SSTINVABCCLASS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.SSTSALXYZCLASS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.INVCDNPATH, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.INVCDNRACK, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.INVCDNLEVEL, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.INVCDNFIELD, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.INVCDNPLACE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.INVSTKPLCTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.INVCDN, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.INVCDNCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.INVCDNABCCLASS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STKPLCGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.INVSTKPLCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.V_STEXTFROMSTKPLC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		// The last two entries use EFCQuantity like STKQUANTITY and RESERVEDQTY, and their fields
		// are Doubles filled the same way.
		_metaInfoFieldType_.put(Columns.FCSUMSTKQUANTITY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.FCSUMRESERVEDQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
	}

	/**
	 * The constant names double as the string keys of fieldTypeMap, because Columns does not
	 * override toString and Enum.toString returns the name, e.g. FCSUMSTKQUANTITY becomes the key
	 * "FCSUMSTKQUANTITY". Declaration order fixes the ordinals, which is the order an EnumMap
	 * iterates in; renaming or reordering constants changes those keys and that order.
	 */
	public static enum Columns {
		/**
		 * Constant names are upper case while the matching Java fields are lower case, e.g.
		 * COMPANY to company; code that pairs keys with fields has to bridge that difference
		 * itself.
		 */
		COMPANY,
		MATNUM,
		WRH,
		WRHAREA,
		STKPLC,
		STKKEY,
		STKSPCKEY,
		SSTPREFCODE,
		SSTORGCOUNTRY,
		MATECENUMBER,
		BATCHNUM,
		SRLNUM,
		COONUM,
		PCKREF,
		PCKUNIT,
		PRDCOND,
		MATINDEX,
		PACKAGING,
		INVENTRYDATE,
		MSRREF,
		VARIANTREF,
		STKUNIT,
		STKQUANTITY,
		ISINVSTKBLOCKED,
		INVSTKSTAT,
		INVSTKREF,
		RESERVEDQTY,
		WRHGRP,
		MRPGRP,
		STKVALGRP,
		ISMRP,
		ISINVSTKNEG,
		ISINVSTKVALUE,
		ISINVEXTERNAL,
		ISMRPRESTRICTED,
		ISINVCOO,
		ISINVRES,
		ISAINONLINESHOP,
		ISINVCOOSTKPLCENBLOC,
		ISINVCOOMATNUMENBLOC,
		ISINVCOOSTKPLCOPTIMIZE,
		V_STEXTFROMWRHAREA,
		CUSTOMER,
		VENDOR,
		V_STEXTFROMWRH,
		ADRTITLE,
		ADRNAME1,
		ADRNAME2,
		ADRSTREET1,
		ADRSTREET2,
		ADRPOSTCODE,
		ADRCOUNTRY,
		PLANT,
		MATKEY,
		MATGRP,
		MTEXT,
		MATSTATUS,
		MATCHCODE,
		MATOBJ,
		ABC,
		SSTINVABCCLASS,
		SSTSALXYZCLASS,
		INVCDNPATH,
		INVCDNRACK,
		INVCDNLEVEL,
		INVCDNFIELD,
		INVCDNPLACE,
		INVSTKPLCTYPE,
		INVCDN,
		INVCDNCODE,
		INVCDNABCCLASS,
		STKPLCGRP,
		INVSTKPLCOBJ,
		ISDISABLED,
		V_STEXTFROMSTKPLC,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		FCSUMSTKQUANTITY,
		/**
		 * The final constant; a new column needs a constant here, a put in the static block, a
		 * field and its setters to be complete.
		 */
		FCSUMRESERVEDQTY
	}


	/*
	 * color properties
	 */
	private Color 				_color= Color.white;
	/**
	 * Stays null until getColorMap or putAttrColor creates it, or setColorMap installs a map;
	 * getAttrColor treats null as no entries at all.
	 */
	private Map<String, Color>	_colorMap= null;

    //------------------------------------------------------------------------------------------
    // fields
    //------------------------------------------------------------------------------------------
    private String	company;
	/**
	 * Text-like columns are plain Strings; the String setters store exactly what they get, null
	 * included, with no trimming or validation.
	 */
	private String	matnum;
	private String	wrh;
	private String	wrharea;
	private String	stkplc;
	private String	stkkey;
	private String	stkspckey;
	private String	sstprefcode;
	private String	sstorgcountry;
	private String	matecenumber;
	private String	batchnum;
	private String	srlnum;
	private String	coonum;
	/**
	 * Numeric reference columns use boxed types so that null can stand for an absent value, which
	 * a primitive long could not.
	 */
	private Long	pckref;
	private String	pckunit;
	private String	prdcond;
	private String	matindex;
	private String	packaging;
	/**
	 * Date fields keep the instance handed to the setter and the getter returns that same
	 * instance, so changing the Date object outside also changes the value held here.
	 */
	private Date	inventrydate;
	private Long	msrref;
	private Integer	variantref;
	private String	stkunit;
	/**
	 * Quantities are Doubles, so sums and comparisons on them follow floating-point rounding.
	 */
	private Double	stkquantity;
	/**
	 * Flag columns are Integers set through EFCBoolean.getInt or directly; null means the flag has
	 * not been set.
	 */
	private Integer	isinvstkblocked;
	private Integer	invstkstat;
	private Long	invstkref;
	private Double	reservedqty;
	private String	wrhgrp;
	private String	mrpgrp;
	private String	stkvalgrp;
	private Integer	ismrp;
	private Integer	isinvstkneg;
	private Integer	isinvstkvalue;
	private Integer	isinvexternal;
	private Integer	ismrprestricted;
	private Integer	isinvcoo;
	private Integer	isinvres;
	private Integer	isainonlineshop;
	private Integer	isinvcoostkplcenbloc;
	private Integer	isinvcoomatnumenbloc;
	private Integer	isinvcoostkplcoptimize;
	private String	v_stextfromwrharea;
	private String	customer;
	private String	vendor;
	private String	v_stextfromwrh;
	private String	adrtitle;
	private String	adrname1;
	private String	adrname2;
	private String	adrstreet1;
	private String	adrstreet2;
	private String	adrpostcode;
	private String	adrcountry;
	private String	plant;
	private String	matkey;
	private String	matgrp;
	private String	mtext;
	private String	matstatus;
	private String	matchcode;
	private Long	matobj;
	private String	abc;
	private String	sstinvabcclass;
	private String	sstsalxyzclass;
	private String	invcdnpath;
	private String	invcdnrack;
	private String	invcdnlevel;
	private String	invcdnfield;
	private String	invcdnplace;
	private Integer	invstkplctype;
	private String	invcdn;
	private String	invcdncode;
	private String	invcdnabcclass;
	private String	stkplcgrp;
	private Long	invstkplcobj;
	private Integer	isdisabled;
	private String	v_stextfromstkplc;
	private String	createdby;
	private Date	createdat;
	private String	editedby;
	private Date	editedat;
	private Integer	isdeleted;
	/**
	 * Two further quantity fields whose getter and setter names use camel case
	 * (getFcsumStkquantity), unlike the other accessors, while their column constants stay
	 * FCSUMSTKQUANTITY and FCSUMRESERVEDQTY.
	 */
	private Double	fcsumStkquantity;
	private Double	fcsumReservedqty;

    //------------------------------------------------------------------------------------------
    // getters and setters
    //------------------------------------------------------------------------------------------
	public String getCompany() { return company; }
	/**
	 * The conditional yields the argument in both branches, so null is stored as null and any
	 * other string is stored unchanged.
	 */
	public void setCompany(String company) { this.company = company!=null?company:null; }
	/**
	 * Wrapper overload: unwraps through getData and delegates to the String setter, so both ways
	 * of setting end in the same field. Passing a null wrapper throws a NullPointerException on
	 * the getData call before anything is stored.
	 */
	public void setCompany(EFCString company) { setCompany(company.getData()); }
	public String getMatnum() { return matnum; }
	public void setMatnum(String matnum) { this.matnum = matnum!=null?matnum:null; }
	/**
	 * Same unwrap-and-delegate pattern, taking EFCMatNum instead of EFCString, in line with the
	 * MATNUM entry of the type table.
	 */
	public void setMatnum(EFCMatNum matnum) { setMatnum(matnum.getData()); }
	public String getWrh() { return wrh; }
	public void setWrh(String wrh) { this.wrh = wrh!=null?wrh:null; }
	public void setWrh(EFCString wrh) { setWrh(wrh.getData()); }
	public String getWrharea() { return wrharea; }
	public void setWrharea(String wrharea) { this.wrharea = wrharea!=null?wrharea:null; }
	public void setWrharea(EFCString wrharea) { setWrharea(wrharea.getData()); }
	public String getStkplc() { return stkplc; }
	public void setStkplc(String stkplc) { this.stkplc = stkplc!=null?stkplc:null; }
	public void setStkplc(EFCString stkplc) { setStkplc(stkplc.getData()); }
	public String getStkkey() { return stkkey; }
	public void setStkkey(String stkkey) { this.stkkey = stkkey!=null?stkkey:null; }
	public void setStkkey(EFCString stkkey) { setStkkey(stkkey.getData()); }
	public String getStkspckey() { return stkspckey; }
	public void setStkspckey(String stkspckey) { this.stkspckey = stkspckey!=null?stkspckey:null; }
	public void setStkspckey(EFCString stkspckey) { setStkspckey(stkspckey.getData()); }
	public String getSstprefcode() { return sstprefcode; }
	public void setSstprefcode(String sstprefcode) { this.sstprefcode = sstprefcode!=null?sstprefcode:null; }
	public void setSstprefcode(EFCString sstprefcode) { setSstprefcode(sstprefcode.getData()); }
	public String getSstorgcountry() { return sstorgcountry; }
	public void setSstorgcountry(String sstorgcountry) { this.sstorgcountry = sstorgcountry!=null?sstorgcountry:null; }
	public void setSstorgcountry(EFCString sstorgcountry) { setSstorgcountry(sstorgcountry.getData()); }
	public String getMatecenumber() { return matecenumber; }
	public void setMatecenumber(String matecenumber) { this.matecenumber = matecenumber!=null?matecenumber:null; }
	public void setMatecenumber(EFCString matecenumber) { setMatecenumber(matecenumber.getData()); }
	public String getBatchnum() { return batchnum; }
	public void setBatchnum(String batchnum) { this.batchnum = batchnum!=null?batchnum:null; }
	public void setBatchnum(EFCString batchnum) { setBatchnum(batchnum.getData()); }
	public String getSrlnum() { return srlnum; }
	public void setSrlnum(String srlnum) { this.srlnum = srlnum!=null?srlnum:null; }
	public void setSrlnum(EFCString srlnum) { setSrlnum(srlnum.getData()); }
	public String getCoonum() { return coonum; }
	public void setCoonum(String coonum) { this.coonum = coonum!=null?coonum:null; }
	public void setCoonum(EFCString coonum) { setCoonum(coonum.getData()); }
	public Long getPckref() { return pckref; }
	/**
	 * Long columns are assigned directly, with no conditional, and null passes through.
	 */
	public void setPckref(Long pckref) { this.pckref = pckref; }
	/**
	 * The EFCAutoNum overload unwraps through getData into the Long setter; a null wrapper fails
	 * with a NullPointerException.
	 */
	public void setPckref(EFCAutoNum pckref) { setPckref(pckref.getData()); }
	public String getPckunit() { return pckunit; }
	public void setPckunit(String pckunit) { this.pckunit = pckunit!=null?pckunit:null; }
	/**
	 * The EFCUnit overload feeds a String field, matching the EFCUnit entry for PCKUNIT and
	 * STKUNIT in the type table.
	 */
	public void setPckunit(EFCUnit pckunit) { setPckunit(pckunit.getData()); }
	public String getPrdcond() { return prdcond; }
	public void setPrdcond(String prdcond) { this.prdcond = prdcond!=null?prdcond:null; }
	public void setPrdcond(EFCString prdcond) { setPrdcond(prdcond.getData()); }
	public String getMatindex() { return matindex; }
	public void setMatindex(String matindex) { this.matindex = matindex!=null?matindex:null; }
	public void setMatindex(EFCString matindex) { setMatindex(matindex.getData()); }
	public String getPackaging() { return packaging; }
	public void setPackaging(String packaging) { this.packaging = packaging!=null?packaging:null; }
	public void setPackaging(EFCString packaging) { setPackaging(packaging.getData()); }
	public Date getInventrydate() { return inventrydate; }
	public void setInventrydate(Date inventrydate) { this.inventrydate = inventrydate; }
	/**
	 * Date wrappers are unwrapped with getDate rather than getData, unlike the other wrapper
	 * overloads.
	 */
	public void setInventrydate(EFCDate inventrydate) { setInventrydate(inventrydate.getDate()); }
	public Long getMsrref() { return msrref; }
	public void setMsrref(Long msrref) { this.msrref = msrref; }
	public void setMsrref(EFCAutoNum msrref) { setMsrref(msrref.getData()); }
	public Integer getVariantref() { return variantref; }
	public void setVariantref(Integer variantref) { this.variantref = variantref; }
	/**
	 * Integer variant reference filled from the EFCVariant wrapper's getData.
	 */
	public void setVariantref(EFCVariant variantref) { setVariantref(variantref.getData()); }
	public String getStkunit() { return stkunit; }
	public void setStkunit(String stkunit) { this.stkunit = stkunit!=null?stkunit:null; }
	public void setStkunit(EFCUnit stkunit) { setStkunit(stkunit.getData()); }
	public Double getStkquantity() { return stkquantity; }
	public void setStkquantity(Double stkquantity) { this.stkquantity = stkquantity; }
	/**
	 * Quantity wrapper unwrapped with getData into the Double setter; a null wrapper throws before
	 * the field changes.
	 */
	public void setStkquantity(EFCQuantity stkquantity) { setStkquantity(stkquantity.getData()); }
	public Integer getIsinvstkblocked() { return isinvstkblocked; }
	public void setIsinvstkblocked(Integer isinvstkblocked) { this.isinvstkblocked = isinvstkblocked; }
	/**
	 * Boolean wrappers go through getInt, so the field receives the wrapper's integer form of the
	 * flag rather than a Boolean.
	 */
	public void setIsinvstkblocked(EFCBoolean isinvstkblocked) { setIsinvstkblocked(isinvstkblocked.getInt()); }
	public Integer getInvstkstat() { return invstkstat; }
	public void setInvstkstat(Integer invstkstat) { this.invstkstat = invstkstat; }
	/**
	 * EFCOption is unwrapped with getData into an Integer field, the same storage used for the
	 * flags above.
	 */
	public void setInvstkstat(EFCOption invstkstat) { setInvstkstat(invstkstat.getData()); }
	public Long getInvstkref() { return invstkref; }
	public void setInvstkref(Long invstkref) { this.invstkref = invstkref; }
	public void setInvstkref(EFCAutoNum invstkref) { setInvstkref(invstkref.getData()); }
	public Double getReservedqty() { return reservedqty; }
	public void setReservedqty(Double reservedqty) { this.reservedqty = reservedqty; }
	public void setReservedqty(EFCQuantity reservedqty) { setReservedqty(reservedqty.getData()); }
	public String getWrhgrp() { return wrhgrp; }
	public void setWrhgrp(String wrhgrp) { this.wrhgrp = wrhgrp!=null?wrhgrp:null; }
	public void setWrhgrp(EFCString wrhgrp) { setWrhgrp(wrhgrp.getData()); }
	public String getMrpgrp() { return mrpgrp; }
	public void setMrpgrp(String mrpgrp) { this.mrpgrp = mrpgrp!=null?mrpgrp:null; }
	public void setMrpgrp(EFCString mrpgrp) { setMrpgrp(mrpgrp.getData()); }
	public String getStkvalgrp() { return stkvalgrp; }
	public void setStkvalgrp(String stkvalgrp) { this.stkvalgrp = stkvalgrp!=null?stkvalgrp:null; }
	public void setStkvalgrp(EFCString stkvalgrp) { setStkvalgrp(stkvalgrp.getData()); }
	public Integer getIsmrp() { return ismrp; }
	public void setIsmrp(Integer ismrp) { this.ismrp = ismrp; }
	public void setIsmrp(EFCBoolean ismrp) { setIsmrp(ismrp.getInt()); }
	public Integer getIsinvstkneg() { return isinvstkneg; }
	public void setIsinvstkneg(Integer isinvstkneg) { this.isinvstkneg = isinvstkneg; }
	public void setIsinvstkneg(EFCBoolean isinvstkneg) { setIsinvstkneg(isinvstkneg.getInt()); }
	public Integer getIsinvstkvalue() { return isinvstkvalue; }
	public void setIsinvstkvalue(Integer isinvstkvalue) { this.isinvstkvalue = isinvstkvalue; }
	public void setIsinvstkvalue(EFCBoolean isinvstkvalue) { setIsinvstkvalue(isinvstkvalue.getInt()); }
	public Integer getIsinvexternal() { return isinvexternal; }
	public void setIsinvexternal(Integer isinvexternal) { this.isinvexternal = isinvexternal; }
	public void setIsinvexternal(EFCBoolean isinvexternal) { setIsinvexternal(isinvexternal.getInt()); }
	public Integer getIsmrprestricted() { return ismrprestricted; }
	public void setIsmrprestricted(Integer ismrprestricted) { this.ismrprestricted = ismrprestricted; }
	public void setIsmrprestricted(EFCBoolean ismrprestricted) { setIsmrprestricted(ismrprestricted.getInt()); }
	public Integer getIsinvcoo() { return isinvcoo; }
	public void setIsinvcoo(Integer isinvcoo) { this.isinvcoo = isinvcoo; }
	public void setIsinvcoo(EFCBoolean isinvcoo) { setIsinvcoo(isinvcoo.getInt()); }
	public Integer getIsinvres() { return isinvres; }
	public void setIsinvres(Integer isinvres) { this.isinvres = isinvres; }
	public void setIsinvres(EFCBoolean isinvres) { setIsinvres(isinvres.getInt()); }
	public Integer getIsainonlineshop() { return isainonlineshop; }
	public void setIsainonlineshop(Integer isainonlineshop) { this.isainonlineshop = isainonlineshop; }
	public void setIsainonlineshop(EFCBoolean isainonlineshop) { setIsainonlineshop(isainonlineshop.getInt()); }
	public Integer getIsinvcoostkplcenbloc() { return isinvcoostkplcenbloc; }
	public void setIsinvcoostkplcenbloc(Integer isinvcoostkplcenbloc) { this.isinvcoostkplcenbloc = isinvcoostkplcenbloc; }
	public void setIsinvcoostkplcenbloc(EFCBoolean isinvcoostkplcenbloc) { setIsinvcoostkplcenbloc(isinvcoostkplcenbloc.getInt()); }
	public Integer getIsinvcoomatnumenbloc() { return isinvcoomatnumenbloc; }
	public void setIsinvcoomatnumenbloc(Integer isinvcoomatnumenbloc) { this.isinvcoomatnumenbloc = isinvcoomatnumenbloc; }
	public void setIsinvcoomatnumenbloc(EFCBoolean isinvcoomatnumenbloc) { setIsinvcoomatnumenbloc(isinvcoomatnumenbloc.getInt()); }
	public Integer getIsinvcoostkplcoptimize() { return isinvcoostkplcoptimize; }
	public void setIsinvcoostkplcoptimize(Integer isinvcoostkplcoptimize) { this.isinvcoostkplcoptimize = isinvcoostkplcoptimize; }
	public void setIsinvcoostkplcoptimize(EFCBoolean isinvcoostkplcoptimize) { setIsinvcoostkplcoptimize(isinvcoostkplcoptimize.getInt()); }
	public String getV_stextfromwrharea() { return v_stextfromwrharea; }
	public void setV_stextfromwrharea(String v_stextfromwrharea) { this.v_stextfromwrharea = v_stextfromwrharea!=null?v_stextfromwrharea:null; }
	public void setV_stextfromwrharea(EFCString v_stextfromwrharea) { setV_stextfromwrharea(v_stextfromwrharea.getData()); }
	public String getCustomer() { return customer; }
	public void setCustomer(String customer) { this.customer = customer!=null?customer:null; }
	/**
	 * Business partner wrappers (EFCBupNum) are unwrapped into the String field for both customer
	 * and vendor.
	 */
	public void setCustomer(EFCBupNum customer) { setCustomer(customer.getData()); }
	public String getVendor() { return vendor; }
	public void setVendor(String vendor) { this.vendor = vendor!=null?vendor:null; }
	public void setVendor(EFCBupNum vendor) { setVendor(vendor.getData()); }
	public String getV_stextfromwrh() { return v_stextfromwrh; }
	public void setV_stextfromwrh(String v_stextfromwrh) { this.v_stextfromwrh = v_stextfromwrh!=null?v_stextfromwrh:null; }
	public void setV_stextfromwrh(EFCString v_stextfromwrh) { setV_stextfromwrh(v_stextfromwrh.getData()); }
	public String getAdrtitle() { return adrtitle; }
	public void setAdrtitle(String adrtitle) { this.adrtitle = adrtitle!=null?adrtitle:null; }
	public void setAdrtitle(EFCString adrtitle) { setAdrtitle(adrtitle.getData()); }
	public String getAdrname1() { return adrname1; }
	public void setAdrname1(String adrname1) { this.adrname1 = adrname1!=null?adrname1:null; }
	public void setAdrname1(EFCString adrname1) { setAdrname1(adrname1.getData()); }
	public String getAdrname2() { return adrname2; }
	public void setAdrname2(String adrname2) { this.adrname2 = adrname2!=null?adrname2:null; }
	public void setAdrname2(EFCString adrname2) { setAdrname2(adrname2.getData()); }
	public String getAdrstreet1() { return adrstreet1; }
	public void setAdrstreet1(String adrstreet1) { this.adrstreet1 = adrstreet1!=null?adrstreet1:null; }
	public void setAdrstreet1(EFCString adrstreet1) { setAdrstreet1(adrstreet1.getData()); }
	public String getAdrstreet2() { return adrstreet2; }
	public void setAdrstreet2(String adrstreet2) { this.adrstreet2 = adrstreet2!=null?adrstreet2:null; }
	public void setAdrstreet2(EFCString adrstreet2) { setAdrstreet2(adrstreet2.getData()); }
	public String getAdrpostcode() { return adrpostcode; }
	public void setAdrpostcode(String adrpostcode) { this.adrpostcode = adrpostcode!=null?adrpostcode:null; }
	public void setAdrpostcode(EFCString adrpostcode) { setAdrpostcode(adrpostcode.getData()); }
	public String getAdrcountry() { return adrcountry; }
	public void setAdrcountry(String adrcountry) { this.adrcountry = adrcountry!=null?adrcountry:null; }
	public void setAdrcountry(EFCString adrcountry) { setAdrcountry(adrcountry.getData()); }
	public String getPlant() { return plant; }
	public void setPlant(String plant) { this.plant = plant!=null?plant:null; }
	public void setPlant(EFCString plant) { setPlant(plant.getData()); }
	public String getMatkey() { return matkey; }
	public void setMatkey(String matkey) { this.matkey = matkey!=null?matkey:null; }
	public void setMatkey(EFCString matkey) { setMatkey(matkey.getData()); }
	public String getMatgrp() { return matgrp; }
	public void setMatgrp(String matgrp) { this.matgrp = matgrp!=null?matgrp:null; }
	public void setMatgrp(EFCString matgrp) { setMatgrp(matgrp.getData()); }
	public String getMtext() { return mtext; }
	public void setMtext(String mtext) { this.mtext = mtext!=null?mtext:null; }
	public void setMtext(EFCString mtext) { setMtext(mtext.getData()); }
	public String getMatstatus() { return matstatus; }
	public void setMatstatus(String matstatus) { this.matstatus = matstatus!=null?matstatus:null; }
	public void setMatstatus(EFCString matstatus) { setMatstatus(matstatus.getData()); }
	public String getMatchcode() { return matchcode; }
	public void setMatchcode(String matchcode) { this.matchcode = matchcode!=null?matchcode:null; }
	public void setMatchcode(EFCString matchcode) { setMatchcode(matchcode.getData()); }
	public Long getMatobj() { return matobj; }
	public void setMatobj(Long matobj) { this.matobj = matobj; }
	/**
	 * EFCObjectId unwrapped with getData into a Long field.
	 */
	public void setMatobj(EFCObjectId matobj) { setMatobj(matobj.getData()); }
	public String getAbc() { return abc; }
	public void setAbc(String abc) { this.abc = abc!=null?abc:null; }
	public void setAbc(EFCString abc) { setAbc(abc.getData()); }
	public String getSstinvabcclass() { return sstinvabcclass; }
	public void setSstinvabcclass(String sstinvabcclass) { this.sstinvabcclass = sstinvabcclass!=null?sstinvabcclass:null; }
	public void setSstinvabcclass(EFCString sstinvabcclass) { setSstinvabcclass(sstinvabcclass.getData()); }
	public String getSstsalxyzclass() { return sstsalxyzclass; }
	public void setSstsalxyzclass(String sstsalxyzclass) { this.sstsalxyzclass = sstsalxyzclass!=null?sstsalxyzclass:null; }
	public void setSstsalxyzclass(EFCString sstsalxyzclass) { setSstsalxyzclass(sstsalxyzclass.getData()); }
	public String getInvcdnpath() { return invcdnpath; }
	public void setInvcdnpath(String invcdnpath) { this.invcdnpath = invcdnpath!=null?invcdnpath:null; }
	public void setInvcdnpath(EFCString invcdnpath) { setInvcdnpath(invcdnpath.getData()); }
	public String getInvcdnrack() { return invcdnrack; }
	public void setInvcdnrack(String invcdnrack) { this.invcdnrack = invcdnrack!=null?invcdnrack:null; }
	public void setInvcdnrack(EFCString invcdnrack) { setInvcdnrack(invcdnrack.getData()); }
	public String getInvcdnlevel() { return invcdnlevel; }
	public void setInvcdnlevel(String invcdnlevel) { this.invcdnlevel = invcdnlevel!=null?invcdnlevel:null; }
	public void setInvcdnlevel(EFCString invcdnlevel) { setInvcdnlevel(invcdnlevel.getData()); }
	public String getInvcdnfield() { return invcdnfield; }
	public void setInvcdnfield(String invcdnfield) { this.invcdnfield = invcdnfield!=null?invcdnfield:null; }
	public void setInvcdnfield(EFCString invcdnfield) { setInvcdnfield(invcdnfield.getData()); }
	public String getInvcdnplace() { return invcdnplace; }
	public void setInvcdnplace(String invcdnplace) { this.invcdnplace = invcdnplace!=null?invcdnplace:null; }
	public void setInvcdnplace(EFCString invcdnplace) { setInvcdnplace(invcdnplace.getData()); }
	public Integer getInvstkplctype() { return invstkplctype; }
	public void setInvstkplctype(Integer invstkplctype) { this.invstkplctype = invstkplctype; }
	/**
	 * Second EFCOption column, stored the same way as invstkstat.
	 */
	public void setInvstkplctype(EFCOption invstkplctype) { setInvstkplctype(invstkplctype.getData()); }
	public String getInvcdn() { return invcdn; }
	public void setInvcdn(String invcdn) { this.invcdn = invcdn!=null?invcdn:null; }
	public void setInvcdn(EFCString invcdn) { setInvcdn(invcdn.getData()); }
	public String getInvcdncode() { return invcdncode; }
	public void setInvcdncode(String invcdncode) { this.invcdncode = invcdncode!=null?invcdncode:null; }
	public void setInvcdncode(EFCString invcdncode) { setInvcdncode(invcdncode.getData()); }
	public String getInvcdnabcclass() { return invcdnabcclass; }
	public void setInvcdnabcclass(String invcdnabcclass) { this.invcdnabcclass = invcdnabcclass!=null?invcdnabcclass:null; }
	public void setInvcdnabcclass(EFCString invcdnabcclass) { setInvcdnabcclass(invcdnabcclass.getData()); }
	public String getStkplcgrp() { return stkplcgrp; }
	public void setStkplcgrp(String stkplcgrp) { this.stkplcgrp = stkplcgrp!=null?stkplcgrp:null; }
	public void setStkplcgrp(EFCString stkplcgrp) { setStkplcgrp(stkplcgrp.getData()); }
	public Long getInvstkplcobj() { return invstkplcobj; }
	public void setInvstkplcobj(Long invstkplcobj) { this.invstkplcobj = invstkplcobj; }
	public void setInvstkplcobj(EFCObjectId invstkplcobj) { setInvstkplcobj(invstkplcobj.getData()); }
	public Integer getIsdisabled() { return isdisabled; }
	public void setIsdisabled(Integer isdisabled) { this.isdisabled = isdisabled; }
	public void setIsdisabled(EFCBoolean isdisabled) { setIsdisabled(isdisabled.getInt()); }
	public String getV_stextfromstkplc() { return v_stextfromstkplc; }
	public void setV_stextfromstkplc(String v_stextfromstkplc) { this.v_stextfromstkplc = v_stextfromstkplc!=null?v_stextfromstkplc:null; }
	public void setV_stextfromstkplc(EFCString v_stextfromstkplc) { setV_stextfromstkplc(v_stextfromstkplc.getData()); }
	public String getCreatedby() { return createdby; }
	public void setCreatedby(String createdby) { this.createdby = createdby!=null?createdby:null; }
	public void setCreatedby(EFCUserName createdby) { setCreatedby(createdby.getData()); }
	public Date getCreatedat() { return createdat; }
	public void setCreatedat(Date createdat) { this.createdat = createdat; }
	/**
	 * Date-time wrapper, also unwrapped with getDate, so creation and edit timestamps keep
	 * whatever time part the wrapper's Date carries.
	 */
	public void setCreatedat(EFCDateTime createdat) { setCreatedat(createdat.getDate()); }
	public String getEditedby() { return editedby; }
	public void setEditedby(String editedby) { this.editedby = editedby!=null?editedby:null; }
	public void setEditedby(EFCUserName editedby) { setEditedby(editedby.getData()); }
	public Date getEditedat() { return editedat; }
	public void setEditedat(Date editedat) { this.editedat = editedat; }
	public void setEditedat(EFCDateTime editedat) { setEditedat(editedat.getDate()); }
	public Integer getIsdeleted() { return isdeleted; }
	public void setIsdeleted(Integer isdeleted) { this.isdeleted = isdeleted; }
	/**
	 * Deletion flag stored as an Integer like the other EFCBoolean columns; this class does not
	 * filter or act on it.
	 */
	public void setIsdeleted(EFCBoolean isdeleted) { setIsdeleted(isdeleted.getInt()); }
	public Double getFcsumStkquantity() { return fcsumStkquantity; }
	public void setFcsumStkquantity(Double fcsumStkquantity) { this.fcsumStkquantity = fcsumStkquantity; }
	/**
	 * Wrapper overload for the first summed quantity, same getData pattern as stkquantity.
	 */
	public void setFcsumStkquantity(EFCQuantity fcsumStkquantity) { setFcsumStkquantity(fcsumStkquantity.getData()); }
	public Double getFcsumReservedqty() { return fcsumReservedqty; }
	public void setFcsumReservedqty(Double fcsumReservedqty) { this.fcsumReservedqty = fcsumReservedqty; }
	/**
	 * Last accessor group; the EFCQuantity overload delegates to the Double setter above it.
	 */
	public void setFcsumReservedqty(EFCQuantity fcsumReservedqty) { setFcsumReservedqty(fcsumReservedqty.getData()); }

    //------------------------------------------------------------------------------------------
    // MetaInfo
    //------------------------------------------------------------------------------------------
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Builds a fresh HashMap on each call, so the returned entry set can be changed by the
		// caller without touching the static EnumMap. The TypeInfo values are the same instances
		// held in the static map, and the HashMap gives no defined iteration order, unlike the
		// ordinal order of the EnumMap.
		HashMap<String, TypeInfo> ret= new HashMap<>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			// Key conversion through toString turns the constant into its name, e.g.
			// Columns.STKQUANTITY becomes "STKQUANTITY".
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret.entrySet();
	}
	/**
	 * Same copy as fieldTypeEntrySet, but returns the map itself; each call allocates a new
	 * HashMap of 82 entries, so callers that look up many columns should keep the result rather
	 * than call this repeatedly.
	 */
	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		HashMap<String, TypeInfo> ret= new HashMap<>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret;
	}

	//------------------------------------------------------------------------------------------
	// Mapping
	//------------------------------------------------------------------------------------------
	@SuppressWarnings("unchecked")
	public void map(Object i_source) {
		// An Optional source is unwrapped first: a present value is mapped onto this object, and
		// an empty Optional leaves every field as it was, with no error.
		if (i_source instanceof Optional<?>) {
			if (((Optional<?>)i_source).isPresent()) {
				// The unchecked cast to Optional<Object> only lets get() return Object for the
				// facade call; the warning is suppressed on the method for this reason.
				Mapper.INSTANCE.getFacade().map(((Optional<Object>)i_source).get(), this);
			}
		} else {
			// Any other source, null included, goes straight to the mapper facade with this object
			// as target, and what happens on a null source depends on that facade.
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

    /*
     * color property
     */
    public Color getColor()                  { return _color; }
    /**
     * Row color defaults to white from the field initializer and is replaced as given, null
     * included.
     */
    public void  setColor(Color _color)      { this._color= _color; }
    /**
     * Synchronized lazy creation: the first caller gets a new empty ConcurrentHashMap and later
     * callers get the same map, so two threads racing here still end up sharing one map.
     */
    public synchronized Map<String, Color> getColorMap() { 
    	if (_colorMap==null) { 
    		// Once created this way the map rejects null keys and null values, so putAttrColor
    		// with a null name or color throws a NullPointerException.
    		_colorMap= new ConcurrentHashMap<String, Color>(); 
    	}
    	return _colorMap; 
    }
    /**
     * Replaces the whole map, possibly with null; after null the next getColorMap creates a fresh
     * empty map and getAttrColor returns white for every attribute until then.
     */
    public synchronized void setColorMap(Map<String, Color> map) { _colorMap= map; }
    public void putAttrColor(String attributeName, Color attributeColor) { 
    	// When no map exists yet, creation goes through the synchronized getColorMap rather than
    	// assigning here, so the lazily built map is the same one getColorMap hands out.
    	if (_colorMap==null) { _colorMap= getColorMap(); }
        // A second put for the same attribute name overwrites the earlier color.
        _colorMap.put(attributeName, attributeColor);
    }
    /**
     * Lookup never creates the map, so reading colors on an object that never had any set
     * allocates nothing.
     */
    public Color getAttrColor(String attributeName) {
        Color ret= null;
        if (_colorMap!=null) { ret= _colorMap.get(attributeName); }
        // White is the answer both when no map exists and when the attribute has no entry, e.g.
        // getAttrColor("MATNUM") on a fresh object returns Color.white; callers cannot tell an
        // explicitly stored white from a missing entry.
        if (ret==null) { ret= Color.white; }
        return ret;
    }

}
