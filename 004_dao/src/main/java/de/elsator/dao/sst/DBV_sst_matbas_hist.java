/*
 * Holds one row of material history data as plain Java fields, with a getter and two setters for
 * each column: one taking the plain Java value and one taking an EFC wrapper type, which unwraps
 * the value and clears the field when the wrapper is null. A static block fills a column-to-type
 * table keyed by the Columns enum, then copies it into a string-keyed map that the MetaInfo
 * methods hand to callers. map fills this object from another object through the shared Mapper
 * facade, unwrapping an Optional first. isEqual compares the column fields pairwise and treats two
 * nulls as equal. A row color and a lazily created per-attribute color map travel with the data
 * but play no part in the comparison.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.datatypes.EFCUnit;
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
 * Data holder for one material history row. Values arrive through the typed setters or through
 * map. The static metadata describes the columns to callers that work by column name, and isEqual
 * lets callers check whether two rows carry identical column values. Instances are Serializable,
 * so every non-transient field below, the colors included, is written when an instance is
 * serialized.
 */
public class DBV_sst_matbas_hist extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject {

	/**
	 * Fixed stream version for Java serialization. Changing it makes instances serialized under
	 * the old value fail to deserialize with InvalidClassException, so leave it alone unless old
	 * serialized data is meant to become unreadable.
	 */
	private static final long serialVersionUID = 5345168061040441456L;

	/**
	 * Column-to-type table, one instance shared by all rows and filled once in the static block
	 * below. Each entry names, as a fully qualified string, the EFC wrapper class that the wrapper
	 * setter of that column accepts. The field is static but not final, so reassigning or mutating
	 * it affects every instance, and the string-keyed copy below is not rebuilt to match.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);

    /**
     * String-keyed copy of the table above, built in the static block from each enum constant's
     * name, such as COMPANY. fieldTypeMap and fieldTypeEntrySet return this map itself, so all
     * callers share it and any change they make is seen everywhere. A HashMap keeps no column
     * order, unlike the EnumMap it is copied from.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

    /**
     * Row-level color, white until setColor is called. It is separate from the per-attribute map
     * below and isEqual does not compare it.
     */
    private Color           _color        = Color.white; 
    /**
     * Per-attribute colors keyed by attribute name. The map is created on first use by getColorMap
     * or putAttrColor. While it is null, getAttrColor answers white for every name.
     */
    private Map<String,Color> _colorMap = null; 

	/**
	 * Each field from here to validuntil matches the Columns constant with the same name in upper
	 * case. All of them are wrapper types, so null means the column holds no value, not zero or
	 * false.
	 */
	private String company; //java.lang.String
	/**
	 * Filled from EFCMatNum, as are alymatnum, refmatnum and extmatnum. The metadata table lists
	 * all four with that type, while the other text columns mostly use EFCString.
	 */
	private String matnum; //java.lang.String
	private String matchcode; //java.lang.String
	private String selectioncode; //java.lang.String
	private String stext; //java.lang.String
	/**
	 * Filled from EFCText rather than EFCString, like xltext1 and xltext2. The Java field is a
	 * String either way, and nothing in this class limits its length.
	 */
	private String ltext; //java.lang.String
	private String matkey; //java.lang.String
	/**
	 * Unit columns take EFCUnit in their wrapper setter: this one, dimunit, invissunit, bomunit
	 * and the weight, volume and surface units. They are stored as plain unchecked strings.
	 */
	private String stkunit; //java.lang.String
	private String scbkey; //java.lang.String
	private String matgrp; //java.lang.String
	private String matstatus; //java.lang.String
	private String branch; //java.lang.String
	private String drawvrs; //java.lang.String
	private String drawnum; //java.lang.String
	private String drawchgnum; //java.lang.String
	private String drawchgmsg; //java.lang.String
	private String drawcode; //java.lang.String
	private String drawsheet; //java.lang.String
	/**
	 * Integer column filled from EFCInteger, like drawsheetcount and xint1 to xint5. A null
	 * wrapper clears it to null, never to 0.
	 */
	private Integer drawsheetnum; //java.lang.Integer
	private Integer drawsheetcount; //java.lang.Integer
	/**
	 * Read from EFCDate via getDate, while createdat, editedat, validfrom and validuntil take
	 * EFCDateTime. All of them end up as java.util.Date in this class.
	 */
	private Date drawdate; //java.util.Date
	private String drawindex; //java.lang.String
	private String modelnum; //java.lang.String
	private String matimdsid; //java.lang.String
	private String matindex; //java.lang.String
	private String gnpnum; //java.lang.String
	private String tncbranding; //java.lang.String
	private String dimension; //java.lang.String
	/**
	 * The four dimension measures take EFCFactor. The weight, volume, surface, stock quantity and
	 * xqty columns take EFCQuantity. Both kinds are stored as Double.
	 */
	private Double dimheight; //java.lang.Double
	private Double dimwidth; //java.lang.Double
	private Double dimlength; //java.lang.Double
	private Double dimdiameter; //java.lang.Double
	private String dimunit; //java.lang.String
	private String packaginggrp; //java.lang.String
	private String geometry; //java.lang.String
	private String colourcode; //java.lang.String
	private String prdstrkey; //java.lang.String
	private String matprdkey; //java.lang.String
	private String prnsrv; //java.lang.String
	private String invissunit; //java.lang.String
	private String bomunit; //java.lang.String
	/**
	 * Quantity column filled from EFCQuantity through getData. It has no unit field of its own
	 * here, unlike the weight, volume and surface values.
	 */
	private Double invstkdefstkqty; //java.lang.Double
	/**
	 * Boolean column kept as Integer. Its EFCBoolean setter stores whatever val.getInt() returns,
	 * and isvariant and isdeleted work the same way.
	 */
	private Integer ismatrohscompl; //java.lang.Integer
	private String matrohsstext; //java.lang.String
	/**
	 * A weight value and its unit sit in separate fields. This class never converts between units
	 * and never checks that a value has a unit, so a weight of 2.5 with a null grossweightunit is
	 * stored and compared as is.
	 */
	private Double grossweight; //java.lang.Double
	private String grossweightunit; //java.lang.String
	private Double netweight; //java.lang.Double
	private String netweightunit; //java.lang.String
	private Double volume; //java.lang.Double
	private String volumeunit; //java.lang.String
	private Double surface; //java.lang.Double
	private String surfaceunit; //java.lang.String
	private Double rawweight; //java.lang.Double
	private String rawweightunit; //java.lang.String
	private Double alyweight; //java.lang.Double
	private Double alycastweight; //java.lang.Double
	private Double alygrossweight; //java.lang.Double
	private String alyweightunit; //java.lang.String
	private Double specificweight; //java.lang.Double
	private String matnumean; //java.lang.String
	private String matecenumber; //java.lang.String
	private String matkbanumber; //java.lang.String
	private Integer isvariant; //java.lang.Integer
	private String alymatnum; //java.lang.String
	private String alygrp; //java.lang.String
	private String material; //java.lang.String
	private String producer; //java.lang.String
	private String refmatnum; //java.lang.String
	/**
	 * Option column stored as Integer and filled from EFCOption through getData.
	 */
	private Integer syncsystorwtstat; //java.lang.Integer
	/**
	 * This column and the next two come from document-reference wrappers: EFCDocKey, EFCDocNum and
	 * EFCDocItem. The item number is the only one stored as Integer.
	 */
	private String refsalordkey; //java.lang.String
	private String refsalordnum; //java.lang.String
	private Integer refsalorditem; //java.lang.Integer
	/**
	 * customer and vendor both take EFCBupNum in their wrapper setter and are stored as String.
	 */
	private String customer; //java.lang.String
	private String vendor; //java.lang.String
	private String extmatnum; //java.lang.String
	/**
	 * The x-prefixed fields are numbered sets per value type: five dates, three xstext, five xstr,
	 * five xqty, five xint and two xltext. Each has the same getter and setter pattern as the
	 * named columns.
	 */
	private Date xdate1; //java.util.Date
	private Date xdate2; //java.util.Date
	private Date xdate3; //java.util.Date
	private Date xdate4; //java.util.Date
	private Date xdate5; //java.util.Date
	private String xstext1; //java.lang.String
	private String xstext2; //java.lang.String
	private String xstext3; //java.lang.String
	private String xstr1; //java.lang.String
	private String xstr2; //java.lang.String
	private String xstr3; //java.lang.String
	private String xstr4; //java.lang.String
	private String xstr5; //java.lang.String
	private Double xqty1; //java.lang.Double
	private Double xqty2; //java.lang.Double
	private Double xqty3; //java.lang.Double
	private Double xqty4; //java.lang.Double
	private Double xqty5; //java.lang.Double
	private Integer xint1; //java.lang.Integer
	private Integer xint2; //java.lang.Integer
	private Integer xint3; //java.lang.Integer
	private Integer xint4; //java.lang.Integer
	private Integer xint5; //java.lang.Integer
	private String xltext1; //java.lang.String
	private String xltext2; //java.lang.String
	/**
	 * The only Long column. Its wrapper setter takes EFCObjectId.
	 */
	private Long matobj; //java.lang.Long
	/**
	 * createdby and editedby take EFCUserName. createdat and editedat take EFCDateTime.
	 */
	private String createdby; //java.lang.String
	private Date createdat; //java.util.Date
	private String editedby; //java.lang.String
	private Date editedat; //java.util.Date
	/**
	 * Deletion flag stored as Integer via EFCBoolean.getInt. This class only stores it and
	 * compares it in isEqual; it does not filter or hide rows based on it.
	 */
	private Integer isdeleted; //java.lang.Integer
	/**
	 * Validity range columns. This class stores them as given and checks no order between them, so
	 * a validfrom later than validuntil is accepted.
	 */
	private Date validfrom; //java.util.Date
	private Date validuntil; //java.util.Date

	/**
	 * One constant per column field, declared in the same order as the fields. The constants key
	 * both metadata maps. A new column needs a field, a constant and a put in the static block, or
	 * it will be missing from fieldTypeMap and fieldTypeEntrySet.
	 */
	public enum Columns {
		COMPANY,
		MATNUM,
		MATCHCODE,
		SELECTIONCODE,
		STEXT,
		LTEXT,
		MATKEY,
		STKUNIT,
		SCBKEY,
		MATGRP,
		MATSTATUS,
		BRANCH,
		DRAWVRS,
		DRAWNUM,
		DRAWCHGNUM,
		DRAWCHGMSG,
		DRAWCODE,
		DRAWSHEET,
		DRAWSHEETNUM,
		DRAWSHEETCOUNT,
		DRAWDATE,
		DRAWINDEX,
		MODELNUM,
		MATIMDSID,
		MATINDEX,
		GNPNUM,
		TNCBRANDING,
		DIMENSION,
		DIMHEIGHT,
		DIMWIDTH,
		DIMLENGTH,
		DIMDIAMETER,
		DIMUNIT,
		PACKAGINGGRP,
		GEOMETRY,
		COLOURCODE,
		PRDSTRKEY,
		MATPRDKEY,
		PRNSRV,
		INVISSUNIT,
		BOMUNIT,
		INVSTKDEFSTKQTY,
		ISMATROHSCOMPL,
		MATROHSSTEXT,
		GROSSWEIGHT,
		GROSSWEIGHTUNIT,
		NETWEIGHT,
		NETWEIGHTUNIT,
		VOLUME,
		VOLUMEUNIT,
		SURFACE,
		SURFACEUNIT,
		RAWWEIGHT,
		RAWWEIGHTUNIT,
		ALYWEIGHT,
		ALYCASTWEIGHT,
		ALYGROSSWEIGHT,
		ALYWEIGHTUNIT,
		SPECIFICWEIGHT,
		MATNUMEAN,
		MATECENUMBER,
		MATKBANUMBER,
		ISVARIANT,
		ALYMATNUM,
		ALYGRP,
		MATERIAL,
		PRODUCER,
		REFMATNUM,
		SYNCSYSTORWTSTAT,
		REFSALORDKEY,
		REFSALORDNUM,
		REFSALORDITEM,
		CUSTOMER,
		VENDOR,
		EXTMATNUM,
		XDATE1,
		XDATE2,
		XDATE3,
		XDATE4,
		XDATE5,
		XSTEXT1,
		XSTEXT2,
		XSTEXT3,
		XSTR1,
		XSTR2,
		XSTR3,
		XSTR4,
		XSTR5,
		XQTY1,
		XQTY2,
		XQTY3,
		XQTY4,
		XQTY5,
		XINT1,
		XINT2,
		XINT3,
		XINT4,
		XINT5,
		XLTEXT1,
		XLTEXT2,
		MATOBJ,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		VALIDFROM,
		VALIDUNTIL,
	}

	/**
	 * Returns the stored String as is. Getters in this class do no conversion or defaulting, so an
	 * unset column comes back as null.
	 */
	public String getCompany() {
		return company;
	}

	/**
	 * Both branches of the conditional yield the argument, so the String is stored unchanged, null
	 * included. No trimming, case folding or length check happens here or in any other plain
	 * String setter of this class.
	 */
	public void setCompany(String company) {
		this.company = (company == null) ? null
				: company;
	}

	/**
	 * Wrapper overload. A null wrapper clears the field directly; otherwise the wrapped value goes
	 * through the plain setter, so a change to the plain setter also applies to this path. Each
	 * column field has this pair, with the wrapper type that the metadata table lists for it.
	 */
	public void setCompany(EFCString val) {
		if ( val != null ) {
			setCompany(val.getData());
		} else {
			this.company = null;
		}
	}

	public String getMatnum() {
		return matnum;
	}

	public void setMatnum(String matnum) {
		this.matnum = (matnum == null) ? null
				: matnum;
	}

	/**
	 * Takes EFCMatNum rather than EFCString. Because String and EFCMatNum overloads both exist, a
	 * call with a bare null literal is ambiguous and will not compile without a cast to one of the
	 * two types.
	 */
	public void setMatnum(EFCMatNum val) {
		if ( val != null ) {
			setMatnum(val.getData());
		} else {
			this.matnum = null;
		}
	}

	public String getMatchcode() {
		return matchcode;
	}

	public void setMatchcode(String matchcode) {
		this.matchcode = (matchcode == null) ? null
				: matchcode;
	}

	public void setMatchcode(EFCString val) {
		if ( val != null ) {
			setMatchcode(val.getData());
		} else {
			this.matchcode = null;
		}
	}

	public String getSelectioncode() {
		return selectioncode;
	}

	public void setSelectioncode(String selectioncode) {
		this.selectioncode = (selectioncode == null) ? null
				: selectioncode;
	}

	public void setSelectioncode(EFCString val) {
		if ( val != null ) {
			setSelectioncode(val.getData());
		} else {
			this.selectioncode = null;
		}
	}

	public String getStext() {
		return stext;
	}

	public void setStext(String stext) {
		this.stext = (stext == null) ? null
				: stext;
	}

	public void setStext(EFCString val) {
		if ( val != null ) {
			setStext(val.getData());
		} else {
			this.stext = null;
		}
	}

	public String getLtext() {
		return ltext;
	}

	public void setLtext(String ltext) {
		this.ltext = (ltext == null) ? null
				: ltext;
	}

	/**
	 * EFCText overload. The unwrapped text lands in the same kind of String field as the short
	 * texts, and no length is checked before storing.
	 */
	public void setLtext(EFCText val) {
		if ( val != null ) {
			setLtext(val.getData());
		} else {
			this.ltext = null;
		}
	}

	public String getMatkey() {
		return matkey;
	}

	public void setMatkey(String matkey) {
		this.matkey = (matkey == null) ? null
				: matkey;
	}

	public void setMatkey(EFCString val) {
		if ( val != null ) {
			setMatkey(val.getData());
		} else {
			this.matkey = null;
		}
	}

	public String getStkunit() {
		return stkunit;
	}

	public void setStkunit(String stkunit) {
		this.stkunit = (stkunit == null) ? null
				: stkunit;
	}

	/**
	 * EFCUnit overload. The unit code is stored without checking it against any list of known
	 * units.
	 */
	public void setStkunit(EFCUnit val) {
		if ( val != null ) {
			setStkunit(val.getData());
		} else {
			this.stkunit = null;
		}
	}

	public String getScbkey() {
		return scbkey;
	}

	public void setScbkey(String scbkey) {
		this.scbkey = (scbkey == null) ? null
				: scbkey;
	}

	public void setScbkey(EFCString val) {
		if ( val != null ) {
			setScbkey(val.getData());
		} else {
			this.scbkey = null;
		}
	}

	public String getMatgrp() {
		return matgrp;
	}

	public void setMatgrp(String matgrp) {
		this.matgrp = (matgrp == null) ? null
				: matgrp;
	}

	public void setMatgrp(EFCString val) {
		if ( val != null ) {
			setMatgrp(val.getData());
		} else {
			this.matgrp = null;
		}
	}

	public String getMatstatus() {
		return matstatus;
	}

	public void setMatstatus(String matstatus) {
		this.matstatus = (matstatus == null) ? null
				: matstatus;
	}

	public void setMatstatus(EFCString val) {
		if ( val != null ) {
			setMatstatus(val.getData());
		} else {
			this.matstatus = null;
		}
	}

	public String getBranch() {
		return branch;
	}

	public void setBranch(String branch) {
		this.branch = (branch == null) ? null
				: branch;
	}

	public void setBranch(EFCString val) {
		if ( val != null ) {
			setBranch(val.getData());
		} else {
			this.branch = null;
		}
	}

	public String getDrawvrs() {
		return drawvrs;
	}

	public void setDrawvrs(String drawvrs) {
		this.drawvrs = (drawvrs == null) ? null
				: drawvrs;
	}

	public void setDrawvrs(EFCString val) {
		if ( val != null ) {
			setDrawvrs(val.getData());
		} else {
			this.drawvrs = null;
		}
	}

	public String getDrawnum() {
		return drawnum;
	}

	public void setDrawnum(String drawnum) {
		this.drawnum = (drawnum == null) ? null
				: drawnum;
	}

	public void setDrawnum(EFCString val) {
		if ( val != null ) {
			setDrawnum(val.getData());
		} else {
			this.drawnum = null;
		}
	}

	public String getDrawchgnum() {
		return drawchgnum;
	}

	public void setDrawchgnum(String drawchgnum) {
		this.drawchgnum = (drawchgnum == null) ? null
				: drawchgnum;
	}

	public void setDrawchgnum(EFCString val) {
		if ( val != null ) {
			setDrawchgnum(val.getData());
		} else {
			this.drawchgnum = null;
		}
	}

	public String getDrawchgmsg() {
		return drawchgmsg;
	}

	public void setDrawchgmsg(String drawchgmsg) {
		this.drawchgmsg = (drawchgmsg == null) ? null
				: drawchgmsg;
	}

	public void setDrawchgmsg(EFCString val) {
		if ( val != null ) {
			setDrawchgmsg(val.getData());
		} else {
			this.drawchgmsg = null;
		}
	}

	public String getDrawcode() {
		return drawcode;
	}

	public void setDrawcode(String drawcode) {
		this.drawcode = (drawcode == null) ? null
				: drawcode;
	}

	public void setDrawcode(EFCString val) {
		if ( val != null ) {
			setDrawcode(val.getData());
		} else {
			this.drawcode = null;
		}
	}

	public String getDrawsheet() {
		return drawsheet;
	}

	public void setDrawsheet(String drawsheet) {
		this.drawsheet = (drawsheet == null) ? null
				: drawsheet;
	}

	public void setDrawsheet(EFCString val) {
		if ( val != null ) {
			setDrawsheet(val.getData());
		} else {
			this.drawsheet = null;
		}
	}

	/**
	 * Returns the boxed Integer. Unboxing the result into an int at the call site throws
	 * NullPointerException when the column is unset.
	 */
	public Integer getDrawsheetnum() {
		return drawsheetnum;
	}

	/**
	 * Non-String setters assign directly and do not turn null into a default value. Sharing the
	 * Integer instance with the caller is harmless because Integer is immutable.
	 */
	public void setDrawsheetnum(Integer drawsheetnum) {
		this.drawsheetnum = drawsheetnum;
	}

	/**
	 * EFCInteger overload. The value returned by getData goes through the plain setter, and a null
	 * wrapper leaves the field null rather than 0.
	 */
	public void setDrawsheetnum(EFCInteger val) {
		if ( val != null ) {
			setDrawsheetnum(val.getData());
		} else {
			this.drawsheetnum = null;
		}
	}

	public Integer getDrawsheetcount() {
		return drawsheetcount;
	}

	public void setDrawsheetcount(Integer drawsheetcount) {
		this.drawsheetcount = drawsheetcount;
	}

	public void setDrawsheetcount(EFCInteger val) {
		if ( val != null ) {
			setDrawsheetcount(val.getData());
		} else {
			this.drawsheetcount = null;
		}
	}

	/**
	 * Returns the stored Date instance itself. A caller that mutates it, for example with setTime,
	 * changes this row, and isEqual sees the change.
	 */
	public Date getDrawdate() {
		return drawdate;
	}

	/**
	 * Stores the caller's Date reference without copying it, so later changes the caller makes to
	 * that object also show up here.
	 */
	public void setDrawdate(Date drawdate) {
		this.drawdate = drawdate;
	}

	/**
	 * Reads the wrapper with getDate rather than getData. Every date and date-time wrapper setter
	 * in this class does the same.
	 */
	public void setDrawdate(EFCDate val) {
		if ( val != null ) {
			setDrawdate(val.getDate());
		} else {
			this.drawdate = null;
		}
	}

	public String getDrawindex() {
		return drawindex;
	}

	public void setDrawindex(String drawindex) {
		this.drawindex = (drawindex == null) ? null
				: drawindex;
	}

	public void setDrawindex(EFCString val) {
		if ( val != null ) {
			setDrawindex(val.getData());
		} else {
			this.drawindex = null;
		}
	}

	public String getModelnum() {
		return modelnum;
	}

	public void setModelnum(String modelnum) {
		this.modelnum = (modelnum == null) ? null
				: modelnum;
	}

	public void setModelnum(EFCString val) {
		if ( val != null ) {
			setModelnum(val.getData());
		} else {
			this.modelnum = null;
		}
	}

	public String getMatimdsid() {
		return matimdsid;
	}

	public void setMatimdsid(String matimdsid) {
		this.matimdsid = (matimdsid == null) ? null
				: matimdsid;
	}

	public void setMatimdsid(EFCString val) {
		if ( val != null ) {
			setMatimdsid(val.getData());
		} else {
			this.matimdsid = null;
		}
	}

	public String getMatindex() {
		return matindex;
	}

	public void setMatindex(String matindex) {
		this.matindex = (matindex == null) ? null
				: matindex;
	}

	public void setMatindex(EFCString val) {
		if ( val != null ) {
			setMatindex(val.getData());
		} else {
			this.matindex = null;
		}
	}

	public String getGnpnum() {
		return gnpnum;
	}

	public void setGnpnum(String gnpnum) {
		this.gnpnum = (gnpnum == null) ? null
				: gnpnum;
	}

	public void setGnpnum(EFCString val) {
		if ( val != null ) {
			setGnpnum(val.getData());
		} else {
			this.gnpnum = null;
		}
	}

	public String getTncbranding() {
		return tncbranding;
	}

	public void setTncbranding(String tncbranding) {
		this.tncbranding = (tncbranding == null) ? null
				: tncbranding;
	}

	public void setTncbranding(EFCString val) {
		if ( val != null ) {
			setTncbranding(val.getData());
		} else {
			this.tncbranding = null;
		}
	}

	public String getDimension() {
		return dimension;
	}

	public void setDimension(String dimension) {
		this.dimension = (dimension == null) ? null
				: dimension;
	}

	public void setDimension(EFCString val) {
		if ( val != null ) {
			setDimension(val.getData());
		} else {
			this.dimension = null;
		}
	}

	/**
	 * Double columns return boxed values. isEqual compares them with Double.equals, so 0.0 and
	 * -0.0 count as different and NaN matches NaN.
	 */
	public Double getDimheight() {
		return dimheight;
	}

	public void setDimheight(Double dimheight) {
		this.dimheight = dimheight;
	}

	/**
	 * EFCFactor, not EFCQuantity, feeds the four dimension columns. The plain Double setter
	 * accepts negative values, zero and NaN without complaint.
	 */
	public void setDimheight(EFCFactor val) {
		if ( val != null ) {
			setDimheight(val.getData());
		} else {
			this.dimheight = null;
		}
	}

	public Double getDimwidth() {
		return dimwidth;
	}

	public void setDimwidth(Double dimwidth) {
		this.dimwidth = dimwidth;
	}

	public void setDimwidth(EFCFactor val) {
		if ( val != null ) {
			setDimwidth(val.getData());
		} else {
			this.dimwidth = null;
		}
	}

	public Double getDimlength() {
		return dimlength;
	}

	public void setDimlength(Double dimlength) {
		this.dimlength = dimlength;
	}

	public void setDimlength(EFCFactor val) {
		if ( val != null ) {
			setDimlength(val.getData());
		} else {
			this.dimlength = null;
		}
	}

	public Double getDimdiameter() {
		return dimdiameter;
	}

	public void setDimdiameter(Double dimdiameter) {
		this.dimdiameter = dimdiameter;
	}

	public void setDimdiameter(EFCFactor val) {
		if ( val != null ) {
			setDimdiameter(val.getData());
		} else {
			this.dimdiameter = null;
		}
	}

	public String getDimunit() {
		return dimunit;
	}

	public void setDimunit(String dimunit) {
		this.dimunit = (dimunit == null) ? null
				: dimunit;
	}

	public void setDimunit(EFCUnit val) {
		if ( val != null ) {
			setDimunit(val.getData());
		} else {
			this.dimunit = null;
		}
	}

	public String getPackaginggrp() {
		return packaginggrp;
	}

	public void setPackaginggrp(String packaginggrp) {
		this.packaginggrp = (packaginggrp == null) ? null
				: packaginggrp;
	}

	public void setPackaginggrp(EFCString val) {
		if ( val != null ) {
			setPackaginggrp(val.getData());
		} else {
			this.packaginggrp = null;
		}
	}

	public String getGeometry() {
		return geometry;
	}

	public void setGeometry(String geometry) {
		this.geometry = (geometry == null) ? null
				: geometry;
	}

	public void setGeometry(EFCString val) {
		if ( val != null ) {
			setGeometry(val.getData());
		} else {
			this.geometry = null;
		}
	}

	public String getColourcode() {
		return colourcode;
	}

	public void setColourcode(String colourcode) {
		this.colourcode = (colourcode == null) ? null
				: colourcode;
	}

	public void setColourcode(EFCString val) {
		if ( val != null ) {
			setColourcode(val.getData());
		} else {
			this.colourcode = null;
		}
	}

	public String getPrdstrkey() {
		return prdstrkey;
	}

	public void setPrdstrkey(String prdstrkey) {
		this.prdstrkey = (prdstrkey == null) ? null
				: prdstrkey;
	}

	public void setPrdstrkey(EFCString val) {
		if ( val != null ) {
			setPrdstrkey(val.getData());
		} else {
			this.prdstrkey = null;
		}
	}

	public String getMatprdkey() {
		return matprdkey;
	}

	public void setMatprdkey(String matprdkey) {
		this.matprdkey = (matprdkey == null) ? null
				: matprdkey;
	}

	public void setMatprdkey(EFCString val) {
		if ( val != null ) {
			setMatprdkey(val.getData());
		} else {
			this.matprdkey = null;
		}
	}

	public String getPrnsrv() {
		return prnsrv;
	}

	public void setPrnsrv(String prnsrv) {
		this.prnsrv = (prnsrv == null) ? null
				: prnsrv;
	}

	public void setPrnsrv(EFCString val) {
		if ( val != null ) {
			setPrnsrv(val.getData());
		} else {
			this.prnsrv = null;
		}
	}

	public String getInvissunit() {
		return invissunit;
	}

	public void setInvissunit(String invissunit) {
		this.invissunit = (invissunit == null) ? null
				: invissunit;
	}

	public void setInvissunit(EFCUnit val) {
		if ( val != null ) {
			setInvissunit(val.getData());
		} else {
			this.invissunit = null;
		}
	}

	public String getBomunit() {
		return bomunit;
	}

	public void setBomunit(String bomunit) {
		this.bomunit = (bomunit == null) ? null
				: bomunit;
	}

	public void setBomunit(EFCUnit val) {
		if ( val != null ) {
			setBomunit(val.getData());
		} else {
			this.bomunit = null;
		}
	}

	public Double getInvstkdefstkqty() {
		return invstkdefstkqty;
	}

	public void setInvstkdefstkqty(Double invstkdefstkqty) {
		this.invstkdefstkqty = invstkdefstkqty;
	}

	/**
	 * EFCQuantity overload. getData supplies the Double, and a null wrapper clears the stored
	 * quantity.
	 */
	public void setInvstkdefstkqty(EFCQuantity val) {
		if ( val != null ) {
			setInvstkdefstkqty(val.getData());
		} else {
			this.invstkdefstkqty = null;
		}
	}

	public Integer getIsmatrohscompl() {
		return ismatrohscompl;
	}

	/**
	 * Accepts any Integer. Nothing here restricts the value to the set that getInt can produce, so
	 * the plain setter can store values the EFCBoolean path never would.
	 */
	public void setIsmatrohscompl(Integer ismatrohscompl) {
		this.ismatrohscompl = ismatrohscompl;
	}

	/**
	 * Uses getInt rather than getData, storing the Integer that getInt returns. The EFCBoolean
	 * setters of isvariant and isdeleted do the same.
	 */
	public void setIsmatrohscompl(EFCBoolean val) {
		if ( val != null ) {
			setIsmatrohscompl(val.getInt());
		} else {
			this.ismatrohscompl = null;
		}
	}

	public String getMatrohsstext() {
		return matrohsstext;
	}

	public void setMatrohsstext(String matrohsstext) {
		this.matrohsstext = (matrohsstext == null) ? null
				: matrohsstext;
	}

	public void setMatrohsstext(EFCString val) {
		if ( val != null ) {
			setMatrohsstext(val.getData());
		} else {
			this.matrohsstext = null;
		}
	}

	/**
	 * Returns the weight without its unit. Callers that need the unit must read getGrossweightunit
	 * separately, since nothing ties the two together in this class.
	 */
	public Double getGrossweight() {
		return grossweight;
	}

	public void setGrossweight(Double grossweight) {
		this.grossweight = grossweight;
	}

	public void setGrossweight(EFCQuantity val) {
		if ( val != null ) {
			setGrossweight(val.getData());
		} else {
			this.grossweight = null;
		}
	}

	public String getGrossweightunit() {
		return grossweightunit;
	}

	public void setGrossweightunit(String grossweightunit) {
		this.grossweightunit = (grossweightunit == null) ? null
				: grossweightunit;
	}

	public void setGrossweightunit(EFCUnit val) {
		if ( val != null ) {
			setGrossweightunit(val.getData());
		} else {
			this.grossweightunit = null;
		}
	}

	public Double getNetweight() {
		return netweight;
	}

	public void setNetweight(Double netweight) {
		this.netweight = netweight;
	}

	public void setNetweight(EFCQuantity val) {
		if ( val != null ) {
			setNetweight(val.getData());
		} else {
			this.netweight = null;
		}
	}

	public String getNetweightunit() {
		return netweightunit;
	}

	public void setNetweightunit(String netweightunit) {
		this.netweightunit = (netweightunit == null) ? null
				: netweightunit;
	}

	public void setNetweightunit(EFCUnit val) {
		if ( val != null ) {
			setNetweightunit(val.getData());
		} else {
			this.netweightunit = null;
		}
	}

	public Double getVolume() {
		return volume;
	}

	public void setVolume(Double volume) {
		this.volume = volume;
	}

	public void setVolume(EFCQuantity val) {
		if ( val != null ) {
			setVolume(val.getData());
		} else {
			this.volume = null;
		}
	}

	public String getVolumeunit() {
		return volumeunit;
	}

	public void setVolumeunit(String volumeunit) {
		this.volumeunit = (volumeunit == null) ? null
				: volumeunit;
	}

	public void setVolumeunit(EFCUnit val) {
		if ( val != null ) {
			setVolumeunit(val.getData());
		} else {
			this.volumeunit = null;
		}
	}

	public Double getSurface() {
		return surface;
	}

	public void setSurface(Double surface) {
		this.surface = surface;
	}

	public void setSurface(EFCQuantity val) {
		if ( val != null ) {
			setSurface(val.getData());
		} else {
			this.surface = null;
		}
	}

	public String getSurfaceunit() {
		return surfaceunit;
	}

	public void setSurfaceunit(String surfaceunit) {
		this.surfaceunit = (surfaceunit == null) ? null
				: surfaceunit;
	}

	public void setSurfaceunit(EFCUnit val) {
		if ( val != null ) {
			setSurfaceunit(val.getData());
		} else {
			this.surfaceunit = null;
		}
	}

	public Double getRawweight() {
		return rawweight;
	}

	public void setRawweight(Double rawweight) {
		this.rawweight = rawweight;
	}

	public void setRawweight(EFCQuantity val) {
		if ( val != null ) {
			setRawweight(val.getData());
		} else {
			this.rawweight = null;
		}
	}

	public String getRawweightunit() {
		return rawweightunit;
	}

	public void setRawweightunit(String rawweightunit) {
		this.rawweightunit = (rawweightunit == null) ? null
				: rawweightunit;
	}

	public void setRawweightunit(EFCUnit val) {
		if ( val != null ) {
			setRawweightunit(val.getData());
		} else {
			this.rawweightunit = null;
		}
	}

	public Double getAlyweight() {
		return alyweight;
	}

	public void setAlyweight(Double alyweight) {
		this.alyweight = alyweight;
	}

	public void setAlyweight(EFCQuantity val) {
		if ( val != null ) {
			setAlyweight(val.getData());
		} else {
			this.alyweight = null;
		}
	}

	public Double getAlycastweight() {
		return alycastweight;
	}

	public void setAlycastweight(Double alycastweight) {
		this.alycastweight = alycastweight;
	}

	public void setAlycastweight(EFCQuantity val) {
		if ( val != null ) {
			setAlycastweight(val.getData());
		} else {
			this.alycastweight = null;
		}
	}

	public Double getAlygrossweight() {
		return alygrossweight;
	}

	public void setAlygrossweight(Double alygrossweight) {
		this.alygrossweight = alygrossweight;
	}

	public void setAlygrossweight(EFCQuantity val) {
		if ( val != null ) {
			setAlygrossweight(val.getData());
		} else {
			this.alygrossweight = null;
		}
	}

	public String getAlyweightunit() {
		return alyweightunit;
	}

	public void setAlyweightunit(String alyweightunit) {
		this.alyweightunit = (alyweightunit == null) ? null
				: alyweightunit;
	}

	public void setAlyweightunit(EFCUnit val) {
		if ( val != null ) {
			setAlyweightunit(val.getData());
		} else {
			this.alyweightunit = null;
		}
	}

	/**
	 * Stored in the same way as the other EFCQuantity columns. No unit column exists for it in
	 * this class.
	 */
	public Double getSpecificweight() {
		return specificweight;
	}

	public void setSpecificweight(Double specificweight) {
		this.specificweight = specificweight;
	}

	public void setSpecificweight(EFCQuantity val) {
		if ( val != null ) {
			setSpecificweight(val.getData());
		} else {
			this.specificweight = null;
		}
	}

	public String getMatnumean() {
		return matnumean;
	}

	public void setMatnumean(String matnumean) {
		this.matnumean = (matnumean == null) ? null
				: matnumean;
	}

	public void setMatnumean(EFCString val) {
		if ( val != null ) {
			setMatnumean(val.getData());
		} else {
			this.matnumean = null;
		}
	}

	public String getMatecenumber() {
		return matecenumber;
	}

	public void setMatecenumber(String matecenumber) {
		this.matecenumber = (matecenumber == null) ? null
				: matecenumber;
	}

	public void setMatecenumber(EFCString val) {
		if ( val != null ) {
			setMatecenumber(val.getData());
		} else {
			this.matecenumber = null;
		}
	}

	public String getMatkbanumber() {
		return matkbanumber;
	}

	public void setMatkbanumber(String matkbanumber) {
		this.matkbanumber = (matkbanumber == null) ? null
				: matkbanumber;
	}

	public void setMatkbanumber(EFCString val) {
		if ( val != null ) {
			setMatkbanumber(val.getData());
		} else {
			this.matkbanumber = null;
		}
	}

	public Integer getIsvariant() {
		return isvariant;
	}

	public void setIsvariant(Integer isvariant) {
		this.isvariant = isvariant;
	}

	/**
	 * EFCBoolean overload for the variant flag. A null wrapper sets null, which isEqual treats as
	 * different from any stored number.
	 */
	public void setIsvariant(EFCBoolean val) {
		if ( val != null ) {
			setIsvariant(val.getInt());
		} else {
			this.isvariant = null;
		}
	}

	public String getAlymatnum() {
		return alymatnum;
	}

	public void setAlymatnum(String alymatnum) {
		this.alymatnum = (alymatnum == null) ? null
				: alymatnum;
	}

	/**
	 * EFCMatNum overload. This is the same wrapper type used for matnum, refmatnum and extmatnum.
	 */
	public void setAlymatnum(EFCMatNum val) {
		if ( val != null ) {
			setAlymatnum(val.getData());
		} else {
			this.alymatnum = null;
		}
	}

	public String getAlygrp() {
		return alygrp;
	}

	public void setAlygrp(String alygrp) {
		this.alygrp = (alygrp == null) ? null
				: alygrp;
	}

	public void setAlygrp(EFCString val) {
		if ( val != null ) {
			setAlygrp(val.getData());
		} else {
			this.alygrp = null;
		}
	}

	public String getMaterial() {
		return material;
	}

	public void setMaterial(String material) {
		this.material = (material == null) ? null
				: material;
	}

	public void setMaterial(EFCString val) {
		if ( val != null ) {
			setMaterial(val.getData());
		} else {
			this.material = null;
		}
	}

	public String getProducer() {
		return producer;
	}

	public void setProducer(String producer) {
		this.producer = (producer == null) ? null
				: producer;
	}

	public void setProducer(EFCString val) {
		if ( val != null ) {
			setProducer(val.getData());
		} else {
			this.producer = null;
		}
	}

	public String getRefmatnum() {
		return refmatnum;
	}

	public void setRefmatnum(String refmatnum) {
		this.refmatnum = (refmatnum == null) ? null
				: refmatnum;
	}

	public void setRefmatnum(EFCMatNum val) {
		if ( val != null ) {
			setRefmatnum(val.getData());
		} else {
			this.refmatnum = null;
		}
	}

	public Integer getSyncsystorwtstat() {
		return syncsystorwtstat;
	}

	public void setSyncsystorwtstat(Integer syncsystorwtstat) {
		this.syncsystorwtstat = syncsystorwtstat;
	}

	/**
	 * EFCOption overload. The Integer from getData is stored as is, and no check limits it to a
	 * known set of options.
	 */
	public void setSyncsystorwtstat(EFCOption val) {
		if ( val != null ) {
			setSyncsystorwtstat(val.getData());
		} else {
			this.syncsystorwtstat = null;
		}
	}

	public String getRefsalordkey() {
		return refsalordkey;
	}

	public void setRefsalordkey(String refsalordkey) {
		this.refsalordkey = (refsalordkey == null) ? null
				: refsalordkey;
	}

	/**
	 * EFCDocKey overload for the referenced sales order key.
	 */
	public void setRefsalordkey(EFCDocKey val) {
		if ( val != null ) {
			setRefsalordkey(val.getData());
		} else {
			this.refsalordkey = null;
		}
	}

	public String getRefsalordnum() {
		return refsalordnum;
	}

	public void setRefsalordnum(String refsalordnum) {
		this.refsalordnum = (refsalordnum == null) ? null
				: refsalordnum;
	}

	public void setRefsalordnum(EFCDocNum val) {
		if ( val != null ) {
			setRefsalordnum(val.getData());
		} else {
			this.refsalordnum = null;
		}
	}

	public Integer getRefsalorditem() {
		return refsalorditem;
	}

	public void setRefsalorditem(Integer refsalorditem) {
		this.refsalorditem = refsalorditem;
	}

	/**
	 * EFCDocItem overload. The item number is stored as Integer, so a null wrapper leaves it null
	 * rather than 0.
	 */
	public void setRefsalorditem(EFCDocItem val) {
		if ( val != null ) {
			setRefsalorditem(val.getData());
		} else {
			this.refsalorditem = null;
		}
	}

	public String getCustomer() {
		return customer;
	}

	public void setCustomer(String customer) {
		this.customer = (customer == null) ? null
				: customer;
	}

	/**
	 * EFCBupNum overload, the same wrapper type that vendor uses.
	 */
	public void setCustomer(EFCBupNum val) {
		if ( val != null ) {
			setCustomer(val.getData());
		} else {
			this.customer = null;
		}
	}

	public String getVendor() {
		return vendor;
	}

	public void setVendor(String vendor) {
		this.vendor = (vendor == null) ? null
				: vendor;
	}

	public void setVendor(EFCBupNum val) {
		if ( val != null ) {
			setVendor(val.getData());
		} else {
			this.vendor = null;
		}
	}

	public String getExtmatnum() {
		return extmatnum;
	}

	public void setExtmatnum(String extmatnum) {
		this.extmatnum = (extmatnum == null) ? null
				: extmatnum;
	}

	public void setExtmatnum(EFCMatNum val) {
		if ( val != null ) {
			setExtmatnum(val.getData());
		} else {
			this.extmatnum = null;
		}
	}

	public Date getXdate1() {
		return xdate1;
	}

	public void setXdate1(Date xdate1) {
		this.xdate1 = xdate1;
	}

	/**
	 * EFCDate overload for the first extra date. The other four xdate setters follow the same
	 * pattern, reading getDate.
	 */
	public void setXdate1(EFCDate val) {
		if ( val != null ) {
			setXdate1(val.getDate());
		} else {
			this.xdate1 = null;
		}
	}

	public Date getXdate2() {
		return xdate2;
	}

	public void setXdate2(Date xdate2) {
		this.xdate2 = xdate2;
	}

	public void setXdate2(EFCDate val) {
		if ( val != null ) {
			setXdate2(val.getDate());
		} else {
			this.xdate2 = null;
		}
	}

	public Date getXdate3() {
		return xdate3;
	}

	public void setXdate3(Date xdate3) {
		this.xdate3 = xdate3;
	}

	public void setXdate3(EFCDate val) {
		if ( val != null ) {
			setXdate3(val.getDate());
		} else {
			this.xdate3 = null;
		}
	}

	public Date getXdate4() {
		return xdate4;
	}

	public void setXdate4(Date xdate4) {
		this.xdate4 = xdate4;
	}

	public void setXdate4(EFCDate val) {
		if ( val != null ) {
			setXdate4(val.getDate());
		} else {
			this.xdate4 = null;
		}
	}

	public Date getXdate5() {
		return xdate5;
	}

	public void setXdate5(Date xdate5) {
		this.xdate5 = xdate5;
	}

	public void setXdate5(EFCDate val) {
		if ( val != null ) {
			setXdate5(val.getDate());
		} else {
			this.xdate5 = null;
		}
	}

	public String getXstext1() {
		return xstext1;
	}

	public void setXstext1(String xstext1) {
		this.xstext1 = (xstext1 == null) ? null
				: xstext1;
	}

	public void setXstext1(EFCString val) {
		if ( val != null ) {
			setXstext1(val.getData());
		} else {
			this.xstext1 = null;
		}
	}

	public String getXstext2() {
		return xstext2;
	}

	public void setXstext2(String xstext2) {
		this.xstext2 = (xstext2 == null) ? null
				: xstext2;
	}

	public void setXstext2(EFCString val) {
		if ( val != null ) {
			setXstext2(val.getData());
		} else {
			this.xstext2 = null;
		}
	}

	public String getXstext3() {
		return xstext3;
	}

	public void setXstext3(String xstext3) {
		this.xstext3 = (xstext3 == null) ? null
				: xstext3;
	}

	public void setXstext3(EFCString val) {
		if ( val != null ) {
			setXstext3(val.getData());
		} else {
			this.xstext3 = null;
		}
	}

	public String getXstr1() {
		return xstr1;
	}

	public void setXstr1(String xstr1) {
		this.xstr1 = (xstr1 == null) ? null
				: xstr1;
	}

	public void setXstr1(EFCString val) {
		if ( val != null ) {
			setXstr1(val.getData());
		} else {
			this.xstr1 = null;
		}
	}

	public String getXstr2() {
		return xstr2;
	}

	public void setXstr2(String xstr2) {
		this.xstr2 = (xstr2 == null) ? null
				: xstr2;
	}

	public void setXstr2(EFCString val) {
		if ( val != null ) {
			setXstr2(val.getData());
		} else {
			this.xstr2 = null;
		}
	}

	public String getXstr3() {
		return xstr3;
	}

	public void setXstr3(String xstr3) {
		this.xstr3 = (xstr3 == null) ? null
				: xstr3;
	}

	public void setXstr3(EFCString val) {
		if ( val != null ) {
			setXstr3(val.getData());
		} else {
			this.xstr3 = null;
		}
	}

	public String getXstr4() {
		return xstr4;
	}

	public void setXstr4(String xstr4) {
		this.xstr4 = (xstr4 == null) ? null
				: xstr4;
	}

	public void setXstr4(EFCString val) {
		if ( val != null ) {
			setXstr4(val.getData());
		} else {
			this.xstr4 = null;
		}
	}

	public String getXstr5() {
		return xstr5;
	}

	public void setXstr5(String xstr5) {
		this.xstr5 = (xstr5 == null) ? null
				: xstr5;
	}

	public void setXstr5(EFCString val) {
		if ( val != null ) {
			setXstr5(val.getData());
		} else {
			this.xstr5 = null;
		}
	}

	public Double getXqty1() {
		return xqty1;
	}

	public void setXqty1(Double xqty1) {
		this.xqty1 = xqty1;
	}

	/**
	 * EFCQuantity overload for the first extra quantity. It unwraps to Double like the named
	 * quantity columns.
	 */
	public void setXqty1(EFCQuantity val) {
		if ( val != null ) {
			setXqty1(val.getData());
		} else {
			this.xqty1 = null;
		}
	}

	public Double getXqty2() {
		return xqty2;
	}

	public void setXqty2(Double xqty2) {
		this.xqty2 = xqty2;
	}

	public void setXqty2(EFCQuantity val) {
		if ( val != null ) {
			setXqty2(val.getData());
		} else {
			this.xqty2 = null;
		}
	}

	public Double getXqty3() {
		return xqty3;
	}

	public void setXqty3(Double xqty3) {
		this.xqty3 = xqty3;
	}

	public void setXqty3(EFCQuantity val) {
		if ( val != null ) {
			setXqty3(val.getData());
		} else {
			this.xqty3 = null;
		}
	}

	public Double getXqty4() {
		return xqty4;
	}

	public void setXqty4(Double xqty4) {
		this.xqty4 = xqty4;
	}

	public void setXqty4(EFCQuantity val) {
		if ( val != null ) {
			setXqty4(val.getData());
		} else {
			this.xqty4 = null;
		}
	}

	public Double getXqty5() {
		return xqty5;
	}

	public void setXqty5(Double xqty5) {
		this.xqty5 = xqty5;
	}

	public void setXqty5(EFCQuantity val) {
		if ( val != null ) {
			setXqty5(val.getData());
		} else {
			this.xqty5 = null;
		}
	}

	public Integer getXint1() {
		return xint1;
	}

	public void setXint1(Integer xint1) {
		this.xint1 = xint1;
	}

	/**
	 * EFCInteger overload for the first extra integer.
	 */
	public void setXint1(EFCInteger val) {
		if ( val != null ) {
			setXint1(val.getData());
		} else {
			this.xint1 = null;
		}
	}

	public Integer getXint2() {
		return xint2;
	}

	public void setXint2(Integer xint2) {
		this.xint2 = xint2;
	}

	public void setXint2(EFCInteger val) {
		if ( val != null ) {
			setXint2(val.getData());
		} else {
			this.xint2 = null;
		}
	}

	public Integer getXint3() {
		return xint3;
	}

	public void setXint3(Integer xint3) {
		this.xint3 = xint3;
	}

	public void setXint3(EFCInteger val) {
		if ( val != null ) {
			setXint3(val.getData());
		} else {
			this.xint3 = null;
		}
	}

	public Integer getXint4() {
		return xint4;
	}

	public void setXint4(Integer xint4) {
		this.xint4 = xint4;
	}

	public void setXint4(EFCInteger val) {
		if ( val != null ) {
			setXint4(val.getData());
		} else {
			this.xint4 = null;
		}
	}

	public Integer getXint5() {
		return xint5;
	}

	public void setXint5(Integer xint5) {
		this.xint5 = xint5;
	}

	public void setXint5(EFCInteger val) {
		if ( val != null ) {
			setXint5(val.getData());
		} else {
			this.xint5 = null;
		}
	}

	public String getXltext1() {
		return xltext1;
	}

	public void setXltext1(String xltext1) {
		this.xltext1 = (xltext1 == null) ? null
				: xltext1;
	}

	/**
	 * EFCText overload for the first extra long text, the same wrapper type that ltext uses.
	 */
	public void setXltext1(EFCText val) {
		if ( val != null ) {
			setXltext1(val.getData());
		} else {
			this.xltext1 = null;
		}
	}

	public String getXltext2() {
		return xltext2;
	}

	public void setXltext2(String xltext2) {
		this.xltext2 = (xltext2 == null) ? null
				: xltext2;
	}

	public void setXltext2(EFCText val) {
		if ( val != null ) {
			setXltext2(val.getData());
		} else {
			this.xltext2 = null;
		}
	}

	public Long getMatobj() {
		return matobj;
	}

	public void setMatobj(Long matobj) {
		this.matobj = matobj;
	}

	/**
	 * EFCObjectId overload. getData supplies the Long that is stored in matobj.
	 */
	public void setMatobj(EFCObjectId val) {
		if ( val != null ) {
			setMatobj(val.getData());
		} else {
			this.matobj = null;
		}
	}

	public String getCreatedby() {
		return createdby;
	}

	public void setCreatedby(String createdby) {
		this.createdby = (createdby == null) ? null
				: createdby;
	}

	/**
	 * EFCUserName overload. The user name is stored as a plain String with no lookup or check.
	 */
	public void setCreatedby(EFCUserName val) {
		if ( val != null ) {
			setCreatedby(val.getData());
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
	 * EFCDateTime overload, read with getDate like the EFCDate setters. Both kinds therefore end
	 * up as java.util.Date and compare the same way in isEqual.
	 */
	public void setCreatedat(EFCDateTime val) {
		if ( val != null ) {
			setCreatedat(val.getDate());
		} else {
			this.createdat = null;
		}
	}

	public String getEditedby() {
		return editedby;
	}

	public void setEditedby(String editedby) {
		this.editedby = (editedby == null) ? null
				: editedby;
	}

	public void setEditedby(EFCUserName val) {
		if ( val != null ) {
			setEditedby(val.getData());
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

	public void setEditedat(EFCDateTime val) {
		if ( val != null ) {
			setEditedat(val.getDate());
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
	 * EFCBoolean overload for the deletion flag. It follows the same getInt path as ismatrohscompl
	 * and isvariant.
	 */
	public void setIsdeleted(EFCBoolean val) {
		if ( val != null ) {
			setIsdeleted(val.getInt());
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

	/**
	 * EFCDateTime overload for the start of validity. No comparison with validuntil happens here.
	 */
	public void setValidfrom(EFCDateTime val) {
		if ( val != null ) {
			setValidfrom(val.getDate());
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

	/**
	 * EFCDateTime overload for the end of validity. A null wrapper leaves the range open at this
	 * end only in the sense that the field is null; this class gives null no further meaning.
	 */
	public void setValiduntil(EFCDateTime val) {
		if ( val != null ) {
			setValiduntil(val.getDate());
		} else {
			this.validuntil = null;
		}
	}

    /////////////////////////////////////////////////////
    //
    // MetaInfo Interface
    //
    /////////////////////////////////////////////////////

    /**
     * @return Set with distinct ENTRIES (the KEYS are column names and the VALUES are TypeInfos)
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // Returns the live entry set of the shared static map. Removing an entry through it
        // removes that column's type for every instance, and calling setValue on an entry replaces
        // it for all of them.
        return _metaInfoFieldStringType_.entrySet();
    }

    public Map<String, TypeInfo> fieldTypeMap() {
        // Returns the shared map itself rather than a copy or a read-only view. Keys are enum
        // constant names such as MATNUM, and values are the TypeInfo instances built in the static
        // block.
        return _metaInfoFieldStringType_;
    }
    
	/////////////////////////////////////////////////////
	//
	// Mapping
	//
	/////////////////////////////////////////////////////

	static {
		// Static initializer. It runs once when the class is initialized, before any instance
		// exists. Each put names the wrapper class that the wrapper setter of that column accepts.
		// The second TypeInfo argument is false for every column in this block.
		_metaInfoFieldType_.put(Columns.COMPANY,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.MATNUM,new TypeInfo("de.elsator.base.datatypes.EFCMatNum",false));
		_metaInfoFieldType_.put(Columns.MATCHCODE,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.SELECTIONCODE,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.STEXT,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.LTEXT,new TypeInfo("de.elsator.base.datatypes.EFCText",false));
		_metaInfoFieldType_.put(Columns.MATKEY,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.STKUNIT,new TypeInfo("de.elsator.base.datatypes.EFCUnit",false));
		_metaInfoFieldType_.put(Columns.SCBKEY,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.MATGRP,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.MATSTATUS,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.BRANCH,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.DRAWVRS,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.DRAWNUM,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.DRAWCHGNUM,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.DRAWCHGMSG,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.DRAWCODE,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.DRAWSHEET,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.DRAWSHEETNUM,new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
		_metaInfoFieldType_.put(Columns.DRAWSHEETCOUNT,new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
		_metaInfoFieldType_.put(Columns.DRAWDATE,new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		_metaInfoFieldType_.put(Columns.DRAWINDEX,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.MODELNUM,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.MATIMDSID,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.MATINDEX,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.GNPNUM,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.TNCBRANDING,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.DIMENSION,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.DIMHEIGHT,new TypeInfo("de.elsator.base.datatypes.EFCFactor",false));
		_metaInfoFieldType_.put(Columns.DIMWIDTH,new TypeInfo("de.elsator.base.datatypes.EFCFactor",false));
		_metaInfoFieldType_.put(Columns.DIMLENGTH,new TypeInfo("de.elsator.base.datatypes.EFCFactor",false));
		_metaInfoFieldType_.put(Columns.DIMDIAMETER,new TypeInfo("de.elsator.base.datatypes.EFCFactor",false));
		_metaInfoFieldType_.put(Columns.DIMUNIT,new TypeInfo("de.elsator.base.datatypes.EFCUnit",false));
		_metaInfoFieldType_.put(Columns.PACKAGINGGRP,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.GEOMETRY,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.COLOURCODE,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.PRDSTRKEY,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.MATPRDKEY,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.PRNSRV,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.INVISSUNIT,new TypeInfo("de.elsator.base.datatypes.EFCUnit",false));
		_metaInfoFieldType_.put(Columns.BOMUNIT,new TypeInfo("de.elsator.base.datatypes.EFCUnit",false));
		_metaInfoFieldType_.put(Columns.INVSTKDEFSTKQTY,new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		// EFCBoolean entries, here and for ISVARIANT and ISDELETED, belong to columns whose fields
		// are Integer. The type named in the metadata is therefore the wrapper type, not the Java
		// field type.
		_metaInfoFieldType_.put(Columns.ISMATROHSCOMPL,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_.put(Columns.MATROHSSTEXT,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.GROSSWEIGHT,new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_.put(Columns.GROSSWEIGHTUNIT,new TypeInfo("de.elsator.base.datatypes.EFCUnit",false));
		_metaInfoFieldType_.put(Columns.NETWEIGHT,new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_.put(Columns.NETWEIGHTUNIT,new TypeInfo("de.elsator.base.datatypes.EFCUnit",false));
		_metaInfoFieldType_.put(Columns.VOLUME,new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_.put(Columns.VOLUMEUNIT,new TypeInfo("de.elsator.base.datatypes.EFCUnit",false));
		_metaInfoFieldType_.put(Columns.SURFACE,new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_.put(Columns.SURFACEUNIT,new TypeInfo("de.elsator.base.datatypes.EFCUnit",false));
		_metaInfoFieldType_.put(Columns.RAWWEIGHT,new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_.put(Columns.RAWWEIGHTUNIT,new TypeInfo("de.elsator.base.datatypes.EFCUnit",false));
		_metaInfoFieldType_.put(Columns.ALYWEIGHT,new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_.put(Columns.ALYCASTWEIGHT,new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_.put(Columns.ALYGROSSWEIGHT,new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_.put(Columns.ALYWEIGHTUNIT,new TypeInfo("de.elsator.base.datatypes.EFCUnit",false));
		_metaInfoFieldType_.put(Columns.SPECIFICWEIGHT,new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_.put(Columns.MATNUMEAN,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.MATECENUMBER,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.MATKBANUMBER,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.ISVARIANT,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_.put(Columns.ALYMATNUM,new TypeInfo("de.elsator.base.datatypes.EFCMatNum",false));
		_metaInfoFieldType_.put(Columns.ALYGRP,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.MATERIAL,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.PRODUCER,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.REFMATNUM,new TypeInfo("de.elsator.base.datatypes.EFCMatNum",false));
		// The type name for this column is EFCOption, while its field is an Integer.
		_metaInfoFieldType_.put(Columns.SYNCSYSTORWTSTAT,new TypeInfo("de.elsator.base.datatypes.EFCOption",false));
		_metaInfoFieldType_.put(Columns.REFSALORDKEY,new TypeInfo("de.elsator.base.datatypes.EFCDocKey",false));
		_metaInfoFieldType_.put(Columns.REFSALORDNUM,new TypeInfo("de.elsator.base.datatypes.EFCDocNum",false));
		_metaInfoFieldType_.put(Columns.REFSALORDITEM,new TypeInfo("de.elsator.base.datatypes.EFCDocItem",false));
		_metaInfoFieldType_.put(Columns.CUSTOMER,new TypeInfo("de.elsator.base.datatypes.EFCBupNum",false));
		_metaInfoFieldType_.put(Columns.VENDOR,new TypeInfo("de.elsator.base.datatypes.EFCBupNum",false));
		_metaInfoFieldType_.put(Columns.EXTMATNUM,new TypeInfo("de.elsator.base.datatypes.EFCMatNum",false));
		_metaInfoFieldType_.put(Columns.XDATE1,new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		_metaInfoFieldType_.put(Columns.XDATE2,new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		_metaInfoFieldType_.put(Columns.XDATE3,new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		_metaInfoFieldType_.put(Columns.XDATE4,new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		_metaInfoFieldType_.put(Columns.XDATE5,new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		_metaInfoFieldType_.put(Columns.XSTEXT1,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.XSTEXT2,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.XSTEXT3,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.XSTR1,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.XSTR2,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.XSTR3,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.XSTR4,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.XSTR5,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.XQTY1,new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_.put(Columns.XQTY2,new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_.put(Columns.XQTY3,new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_.put(Columns.XQTY4,new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_.put(Columns.XQTY5,new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_.put(Columns.XINT1,new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
		_metaInfoFieldType_.put(Columns.XINT2,new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
		_metaInfoFieldType_.put(Columns.XINT3,new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
		_metaInfoFieldType_.put(Columns.XINT4,new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
		_metaInfoFieldType_.put(Columns.XINT5,new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
		_metaInfoFieldType_.put(Columns.XLTEXT1,new TypeInfo("de.elsator.base.datatypes.EFCText",false));
		_metaInfoFieldType_.put(Columns.XLTEXT2,new TypeInfo("de.elsator.base.datatypes.EFCText",false));
		// The type name for MATOBJ is EFCObjectId, while its field is a Long.
		_metaInfoFieldType_.put(Columns.MATOBJ,new TypeInfo("de.elsator.base.datatypes.EFCObjectId",false));
		_metaInfoFieldType_.put(Columns.CREATEDBY,new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
		_metaInfoFieldType_.put(Columns.CREATEDAT,new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
		_metaInfoFieldType_.put(Columns.EDITEDBY,new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
		_metaInfoFieldType_.put(Columns.EDITEDAT,new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
		_metaInfoFieldType_.put(Columns.ISDELETED,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_.put(Columns.VALIDFROM,new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
		_metaInfoFieldType_.put(Columns.VALIDUNTIL,new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));

		// Built only after all the puts above, so it holds every entry the EnumMap has at this
		// point. Entries put into the EnumMap later are not copied over.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		// EnumMap iterates in Columns declaration order, but the HashMap it is copied into does
		// not keep that order.
		for ( Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet() ) {
			// Columns does not override toString, so each key is the constant's name. For example,
			// Columns.DRAWDATE becomes the key DRAWDATE.
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	/**
	 * Copies data from i_source into this object through the shared Mapper facade. Which fields
	 * are copied, and how, is up to that facade. An Optional is unwrapped first; any other
	 * argument, null included, goes to the facade as is.
	 */
	public void map(Object i_source) {

		// Casts to the raw Optional type, so the type of the contained value is not checked here
		// before it reaches the facade.
		if ( i_source instanceof Optional ) {
			// An empty Optional returns without touching any field and without an error. A caller
			// therefore cannot tell from this method whether anything was copied.
			if ( ((Optional)i_source).isPresent() ) {
				Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(), this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	/**
	 * Compares the column fields of this row and obj pairwise in declaration order and returns
	 * false at the first pair that differs. The color fields are left out. obj must not be null,
	 * because every path through the first check calls obj.getCompany(), which throws
	 * NullPointerException. This method does not override equals(Object), so hash-based
	 * collections do not use it.
	 */
	public boolean isEqual(DBV_sst_matbas_hist obj) {
		
		// The same pattern repeats for each field. When both values are non-null, they are
		// compared with equals. When exactly one is null, the method returns false. When both are
		// null, it moves on. Example: company "A" against "a" returns false because String.equals
		// is case-sensitive, and null against "" also returns false.
		if ( this.company != null && obj.getCompany() != null ) {
			if ( !this.company.equals(obj.getCompany()) ) {
				return false;
			}
		} else if ( (this.company == null && obj.getCompany() != null) ||
		(this.company != null && obj.getCompany() == null) ) {
			return false;
		}
		if ( this.matnum != null && obj.getMatnum() != null ) {
			if ( !this.matnum.equals(obj.getMatnum()) ) {
				return false;
			}
		} else if ( (this.matnum == null && obj.getMatnum() != null) ||
		(this.matnum != null && obj.getMatnum() == null) ) {
			return false;
		}
		if ( this.matchcode != null && obj.getMatchcode() != null ) {
			if ( !this.matchcode.equals(obj.getMatchcode()) ) {
				return false;
			}
		} else if ( (this.matchcode == null && obj.getMatchcode() != null) ||
		(this.matchcode != null && obj.getMatchcode() == null) ) {
			return false;
		}
		if ( this.selectioncode != null && obj.getSelectioncode() != null ) {
			if ( !this.selectioncode.equals(obj.getSelectioncode()) ) {
				return false;
			}
		} else if ( (this.selectioncode == null && obj.getSelectioncode() != null) ||
		(this.selectioncode != null && obj.getSelectioncode() == null) ) {
			return false;
		}
		if ( this.stext != null && obj.getStext() != null ) {
			if ( !this.stext.equals(obj.getStext()) ) {
				return false;
			}
		} else if ( (this.stext == null && obj.getStext() != null) ||
		(this.stext != null && obj.getStext() == null) ) {
			return false;
		}
		// Long texts are compared in full with String.equals, so a difference in trailing
		// whitespace alone makes the rows unequal.
		if ( this.ltext != null && obj.getLtext() != null ) {
			if ( !this.ltext.equals(obj.getLtext()) ) {
				return false;
			}
		} else if ( (this.ltext == null && obj.getLtext() != null) ||
		(this.ltext != null && obj.getLtext() == null) ) {
			return false;
		}
		if ( this.matkey != null && obj.getMatkey() != null ) {
			if ( !this.matkey.equals(obj.getMatkey()) ) {
				return false;
			}
		} else if ( (this.matkey == null && obj.getMatkey() != null) ||
		(this.matkey != null && obj.getMatkey() == null) ) {
			return false;
		}
		if ( this.stkunit != null && obj.getStkunit() != null ) {
			if ( !this.stkunit.equals(obj.getStkunit()) ) {
				return false;
			}
		} else if ( (this.stkunit == null && obj.getStkunit() != null) ||
		(this.stkunit != null && obj.getStkunit() == null) ) {
			return false;
		}
		if ( this.scbkey != null && obj.getScbkey() != null ) {
			if ( !this.scbkey.equals(obj.getScbkey()) ) {
				return false;
			}
		} else if ( (this.scbkey == null && obj.getScbkey() != null) ||
		(this.scbkey != null && obj.getScbkey() == null) ) {
			return false;
		}
		if ( this.matgrp != null && obj.getMatgrp() != null ) {
			if ( !this.matgrp.equals(obj.getMatgrp()) ) {
				return false;
			}
		} else if ( (this.matgrp == null && obj.getMatgrp() != null) ||
		(this.matgrp != null && obj.getMatgrp() == null) ) {
			return false;
		}
		if ( this.matstatus != null && obj.getMatstatus() != null ) {
			if ( !this.matstatus.equals(obj.getMatstatus()) ) {
				return false;
			}
		} else if ( (this.matstatus == null && obj.getMatstatus() != null) ||
		(this.matstatus != null && obj.getMatstatus() == null) ) {
			return false;
		}
		if ( this.branch != null && obj.getBranch() != null ) {
			if ( !this.branch.equals(obj.getBranch()) ) {
				return false;
			}
		} else if ( (this.branch == null && obj.getBranch() != null) ||
		(this.branch != null && obj.getBranch() == null) ) {
			return false;
		}
		if ( this.drawvrs != null && obj.getDrawvrs() != null ) {
			if ( !this.drawvrs.equals(obj.getDrawvrs()) ) {
				return false;
			}
		} else if ( (this.drawvrs == null && obj.getDrawvrs() != null) ||
		(this.drawvrs != null && obj.getDrawvrs() == null) ) {
			return false;
		}
		if ( this.drawnum != null && obj.getDrawnum() != null ) {
			if ( !this.drawnum.equals(obj.getDrawnum()) ) {
				return false;
			}
		} else if ( (this.drawnum == null && obj.getDrawnum() != null) ||
		(this.drawnum != null && obj.getDrawnum() == null) ) {
			return false;
		}
		if ( this.drawchgnum != null && obj.getDrawchgnum() != null ) {
			if ( !this.drawchgnum.equals(obj.getDrawchgnum()) ) {
				return false;
			}
		} else if ( (this.drawchgnum == null && obj.getDrawchgnum() != null) ||
		(this.drawchgnum != null && obj.getDrawchgnum() == null) ) {
			return false;
		}
		if ( this.drawchgmsg != null && obj.getDrawchgmsg() != null ) {
			if ( !this.drawchgmsg.equals(obj.getDrawchgmsg()) ) {
				return false;
			}
		} else if ( (this.drawchgmsg == null && obj.getDrawchgmsg() != null) ||
		(this.drawchgmsg != null && obj.getDrawchgmsg() == null) ) {
			return false;
		}
		if ( this.drawcode != null && obj.getDrawcode() != null ) {
			if ( !this.drawcode.equals(obj.getDrawcode()) ) {
				return false;
			}
		} else if ( (this.drawcode == null && obj.getDrawcode() != null) ||
		(this.drawcode != null && obj.getDrawcode() == null) ) {
			return false;
		}
		if ( this.drawsheet != null && obj.getDrawsheet() != null ) {
			if ( !this.drawsheet.equals(obj.getDrawsheet()) ) {
				return false;
			}
		} else if ( (this.drawsheet == null && obj.getDrawsheet() != null) ||
		(this.drawsheet != null && obj.getDrawsheet() == null) ) {
			return false;
		}
		if ( this.drawsheetnum != null && obj.getDrawsheetnum() != null ) {
			if ( !this.drawsheetnum.equals(obj.getDrawsheetnum()) ) {
				return false;
			}
		} else if ( (this.drawsheetnum == null && obj.getDrawsheetnum() != null) ||
		(this.drawsheetnum != null && obj.getDrawsheetnum() == null) ) {
			return false;
		}
		if ( this.drawsheetcount != null && obj.getDrawsheetcount() != null ) {
			if ( !this.drawsheetcount.equals(obj.getDrawsheetcount()) ) {
				return false;
			}
		} else if ( (this.drawsheetcount == null && obj.getDrawsheetcount() != null) ||
		(this.drawsheetcount != null && obj.getDrawsheetcount() == null) ) {
			return false;
		}
		// Date.equals compares millisecond values. Two dates on the same day but with different
		// times of day therefore differ.
		if ( this.drawdate != null && obj.getDrawdate() != null ) {
			if ( !this.drawdate.equals(obj.getDrawdate()) ) {
				return false;
			}
		} else if ( (this.drawdate == null && obj.getDrawdate() != null) ||
		(this.drawdate != null && obj.getDrawdate() == null) ) {
			return false;
		}
		if ( this.drawindex != null && obj.getDrawindex() != null ) {
			if ( !this.drawindex.equals(obj.getDrawindex()) ) {
				return false;
			}
		} else if ( (this.drawindex == null && obj.getDrawindex() != null) ||
		(this.drawindex != null && obj.getDrawindex() == null) ) {
			return false;
		}
		if ( this.modelnum != null && obj.getModelnum() != null ) {
			if ( !this.modelnum.equals(obj.getModelnum()) ) {
				return false;
			}
		} else if ( (this.modelnum == null && obj.getModelnum() != null) ||
		(this.modelnum != null && obj.getModelnum() == null) ) {
			return false;
		}
		if ( this.matimdsid != null && obj.getMatimdsid() != null ) {
			if ( !this.matimdsid.equals(obj.getMatimdsid()) ) {
				return false;
			}
		} else if ( (this.matimdsid == null && obj.getMatimdsid() != null) ||
		(this.matimdsid != null && obj.getMatimdsid() == null) ) {
			return false;
		}
		if ( this.matindex != null && obj.getMatindex() != null ) {
			if ( !this.matindex.equals(obj.getMatindex()) ) {
				return false;
			}
		} else if ( (this.matindex == null && obj.getMatindex() != null) ||
		(this.matindex != null && obj.getMatindex() == null) ) {
			return false;
		}
		if ( this.gnpnum != null && obj.getGnpnum() != null ) {
			if ( !this.gnpnum.equals(obj.getGnpnum()) ) {
				return false;
			}
		} else if ( (this.gnpnum == null && obj.getGnpnum() != null) ||
		(this.gnpnum != null && obj.getGnpnum() == null) ) {
			return false;
		}
		if ( this.tncbranding != null && obj.getTncbranding() != null ) {
			if ( !this.tncbranding.equals(obj.getTncbranding()) ) {
				return false;
			}
		} else if ( (this.tncbranding == null && obj.getTncbranding() != null) ||
		(this.tncbranding != null && obj.getTncbranding() == null) ) {
			return false;
		}
		if ( this.dimension != null && obj.getDimension() != null ) {
			if ( !this.dimension.equals(obj.getDimension()) ) {
				return false;
			}
		} else if ( (this.dimension == null && obj.getDimension() != null) ||
		(this.dimension != null && obj.getDimension() == null) ) {
			return false;
		}
		// Double.equals applies no tolerance. For example, 1.0 against 1.0000000001 returns false,
		// and 0.0 against -0.0 also returns false.
		if ( this.dimheight != null && obj.getDimheight() != null ) {
			if ( !this.dimheight.equals(obj.getDimheight()) ) {
				return false;
			}
		} else if ( (this.dimheight == null && obj.getDimheight() != null) ||
		(this.dimheight != null && obj.getDimheight() == null) ) {
			return false;
		}
		if ( this.dimwidth != null && obj.getDimwidth() != null ) {
			if ( !this.dimwidth.equals(obj.getDimwidth()) ) {
				return false;
			}
		} else if ( (this.dimwidth == null && obj.getDimwidth() != null) ||
		(this.dimwidth != null && obj.getDimwidth() == null) ) {
			return false;
		}
		if ( this.dimlength != null && obj.getDimlength() != null ) {
			if ( !this.dimlength.equals(obj.getDimlength()) ) {
				return false;
			}
		} else if ( (this.dimlength == null && obj.getDimlength() != null) ||
		(this.dimlength != null && obj.getDimlength() == null) ) {
			return false;
		}
		if ( this.dimdiameter != null && obj.getDimdiameter() != null ) {
			if ( !this.dimdiameter.equals(obj.getDimdiameter()) ) {
				return false;
			}
		} else if ( (this.dimdiameter == null && obj.getDimdiameter() != null) ||
		(this.dimdiameter != null && obj.getDimdiameter() == null) ) {
			return false;
		}
		if ( this.dimunit != null && obj.getDimunit() != null ) {
			if ( !this.dimunit.equals(obj.getDimunit()) ) {
				return false;
			}
		} else if ( (this.dimunit == null && obj.getDimunit() != null) ||
		(this.dimunit != null && obj.getDimunit() == null) ) {
			return false;
		}
		if ( this.packaginggrp != null && obj.getPackaginggrp() != null ) {
			if ( !this.packaginggrp.equals(obj.getPackaginggrp()) ) {
				return false;
			}
		} else if ( (this.packaginggrp == null && obj.getPackaginggrp() != null) ||
		(this.packaginggrp != null && obj.getPackaginggrp() == null) ) {
			return false;
		}
		if ( this.geometry != null && obj.getGeometry() != null ) {
			if ( !this.geometry.equals(obj.getGeometry()) ) {
				return false;
			}
		} else if ( (this.geometry == null && obj.getGeometry() != null) ||
		(this.geometry != null && obj.getGeometry() == null) ) {
			return false;
		}
		if ( this.colourcode != null && obj.getColourcode() != null ) {
			if ( !this.colourcode.equals(obj.getColourcode()) ) {
				return false;
			}
		} else if ( (this.colourcode == null && obj.getColourcode() != null) ||
		(this.colourcode != null && obj.getColourcode() == null) ) {
			return false;
		}
		if ( this.prdstrkey != null && obj.getPrdstrkey() != null ) {
			if ( !this.prdstrkey.equals(obj.getPrdstrkey()) ) {
				return false;
			}
		} else if ( (this.prdstrkey == null && obj.getPrdstrkey() != null) ||
		(this.prdstrkey != null && obj.getPrdstrkey() == null) ) {
			return false;
		}
		if ( this.matprdkey != null && obj.getMatprdkey() != null ) {
			if ( !this.matprdkey.equals(obj.getMatprdkey()) ) {
				return false;
			}
		} else if ( (this.matprdkey == null && obj.getMatprdkey() != null) ||
		(this.matprdkey != null && obj.getMatprdkey() == null) ) {
			return false;
		}
		if ( this.prnsrv != null && obj.getPrnsrv() != null ) {
			if ( !this.prnsrv.equals(obj.getPrnsrv()) ) {
				return false;
			}
		} else if ( (this.prnsrv == null && obj.getPrnsrv() != null) ||
		(this.prnsrv != null && obj.getPrnsrv() == null) ) {
			return false;
		}
		if ( this.invissunit != null && obj.getInvissunit() != null ) {
			if ( !this.invissunit.equals(obj.getInvissunit()) ) {
				return false;
			}
		} else if ( (this.invissunit == null && obj.getInvissunit() != null) ||
		(this.invissunit != null && obj.getInvissunit() == null) ) {
			return false;
		}
		if ( this.bomunit != null && obj.getBomunit() != null ) {
			if ( !this.bomunit.equals(obj.getBomunit()) ) {
				return false;
			}
		} else if ( (this.bomunit == null && obj.getBomunit() != null) ||
		(this.bomunit != null && obj.getBomunit() == null) ) {
			return false;
		}
		if ( this.invstkdefstkqty != null && obj.getInvstkdefstkqty() != null ) {
			if ( !this.invstkdefstkqty.equals(obj.getInvstkdefstkqty()) ) {
				return false;
			}
		} else if ( (this.invstkdefstkqty == null && obj.getInvstkdefstkqty() != null) ||
		(this.invstkdefstkqty != null && obj.getInvstkdefstkqty() == null) ) {
			return false;
		}
		// Compared as Integer values, so two rows match only when both stored the same number.
		if ( this.ismatrohscompl != null && obj.getIsmatrohscompl() != null ) {
			if ( !this.ismatrohscompl.equals(obj.getIsmatrohscompl()) ) {
				return false;
			}
		} else if ( (this.ismatrohscompl == null && obj.getIsmatrohscompl() != null) ||
		(this.ismatrohscompl != null && obj.getIsmatrohscompl() == null) ) {
			return false;
		}
		if ( this.matrohsstext != null && obj.getMatrohsstext() != null ) {
			if ( !this.matrohsstext.equals(obj.getMatrohsstext()) ) {
				return false;
			}
		} else if ( (this.matrohsstext == null && obj.getMatrohsstext() != null) ||
		(this.matrohsstext != null && obj.getMatrohsstext() == null) ) {
			return false;
		}
		if ( this.grossweight != null && obj.getGrossweight() != null ) {
			if ( !this.grossweight.equals(obj.getGrossweight()) ) {
				return false;
			}
		} else if ( (this.grossweight == null && obj.getGrossweight() != null) ||
		(this.grossweight != null && obj.getGrossweight() == null) ) {
			return false;
		}
		if ( this.grossweightunit != null && obj.getGrossweightunit() != null ) {
			if ( !this.grossweightunit.equals(obj.getGrossweightunit()) ) {
				return false;
			}
		} else if ( (this.grossweightunit == null && obj.getGrossweightunit() != null) ||
		(this.grossweightunit != null && obj.getGrossweightunit() == null) ) {
			return false;
		}
		if ( this.netweight != null && obj.getNetweight() != null ) {
			if ( !this.netweight.equals(obj.getNetweight()) ) {
				return false;
			}
		} else if ( (this.netweight == null && obj.getNetweight() != null) ||
		(this.netweight != null && obj.getNetweight() == null) ) {
			return false;
		}
		if ( this.netweightunit != null && obj.getNetweightunit() != null ) {
			if ( !this.netweightunit.equals(obj.getNetweightunit()) ) {
				return false;
			}
		} else if ( (this.netweightunit == null && obj.getNetweightunit() != null) ||
		(this.netweightunit != null && obj.getNetweightunit() == null) ) {
			return false;
		}
		if ( this.volume != null && obj.getVolume() != null ) {
			if ( !this.volume.equals(obj.getVolume()) ) {
				return false;
			}
		} else if ( (this.volume == null && obj.getVolume() != null) ||
		(this.volume != null && obj.getVolume() == null) ) {
			return false;
		}
		if ( this.volumeunit != null && obj.getVolumeunit() != null ) {
			if ( !this.volumeunit.equals(obj.getVolumeunit()) ) {
				return false;
			}
		} else if ( (this.volumeunit == null && obj.getVolumeunit() != null) ||
		(this.volumeunit != null && obj.getVolumeunit() == null) ) {
			return false;
		}
		if ( this.surface != null && obj.getSurface() != null ) {
			if ( !this.surface.equals(obj.getSurface()) ) {
				return false;
			}
		} else if ( (this.surface == null && obj.getSurface() != null) ||
		(this.surface != null && obj.getSurface() == null) ) {
			return false;
		}
		if ( this.surfaceunit != null && obj.getSurfaceunit() != null ) {
			if ( !this.surfaceunit.equals(obj.getSurfaceunit()) ) {
				return false;
			}
		} else if ( (this.surfaceunit == null && obj.getSurfaceunit() != null) ||
		(this.surfaceunit != null && obj.getSurfaceunit() == null) ) {
			return false;
		}
		if ( this.rawweight != null && obj.getRawweight() != null ) {
			if ( !this.rawweight.equals(obj.getRawweight()) ) {
				return false;
			}
		} else if ( (this.rawweight == null && obj.getRawweight() != null) ||
		(this.rawweight != null && obj.getRawweight() == null) ) {
			return false;
		}
		if ( this.rawweightunit != null && obj.getRawweightunit() != null ) {
			if ( !this.rawweightunit.equals(obj.getRawweightunit()) ) {
				return false;
			}
		} else if ( (this.rawweightunit == null && obj.getRawweightunit() != null) ||
		(this.rawweightunit != null && obj.getRawweightunit() == null) ) {
			return false;
		}
		if ( this.alyweight != null && obj.getAlyweight() != null ) {
			if ( !this.alyweight.equals(obj.getAlyweight()) ) {
				return false;
			}
		} else if ( (this.alyweight == null && obj.getAlyweight() != null) ||
		(this.alyweight != null && obj.getAlyweight() == null) ) {
			return false;
		}
		if ( this.alycastweight != null && obj.getAlycastweight() != null ) {
			if ( !this.alycastweight.equals(obj.getAlycastweight()) ) {
				return false;
			}
		} else if ( (this.alycastweight == null && obj.getAlycastweight() != null) ||
		(this.alycastweight != null && obj.getAlycastweight() == null) ) {
			return false;
		}
		if ( this.alygrossweight != null && obj.getAlygrossweight() != null ) {
			if ( !this.alygrossweight.equals(obj.getAlygrossweight()) ) {
				return false;
			}
		} else if ( (this.alygrossweight == null && obj.getAlygrossweight() != null) ||
		(this.alygrossweight != null && obj.getAlygrossweight() == null) ) {
			return false;
		}
		if ( this.alyweightunit != null && obj.getAlyweightunit() != null ) {
			if ( !this.alyweightunit.equals(obj.getAlyweightunit()) ) {
				return false;
			}
		} else if ( (this.alyweightunit == null && obj.getAlyweightunit() != null) ||
		(this.alyweightunit != null && obj.getAlyweightunit() == null) ) {
			return false;
		}
		if ( this.specificweight != null && obj.getSpecificweight() != null ) {
			if ( !this.specificweight.equals(obj.getSpecificweight()) ) {
				return false;
			}
		} else if ( (this.specificweight == null && obj.getSpecificweight() != null) ||
		(this.specificweight != null && obj.getSpecificweight() == null) ) {
			return false;
		}
		if ( this.matnumean != null && obj.getMatnumean() != null ) {
			if ( !this.matnumean.equals(obj.getMatnumean()) ) {
				return false;
			}
		} else if ( (this.matnumean == null && obj.getMatnumean() != null) ||
		(this.matnumean != null && obj.getMatnumean() == null) ) {
			return false;
		}
		if ( this.matecenumber != null && obj.getMatecenumber() != null ) {
			if ( !this.matecenumber.equals(obj.getMatecenumber()) ) {
				return false;
			}
		} else if ( (this.matecenumber == null && obj.getMatecenumber() != null) ||
		(this.matecenumber != null && obj.getMatecenumber() == null) ) {
			return false;
		}
		if ( this.matkbanumber != null && obj.getMatkbanumber() != null ) {
			if ( !this.matkbanumber.equals(obj.getMatkbanumber()) ) {
				return false;
			}
		} else if ( (this.matkbanumber == null && obj.getMatkbanumber() != null) ||
		(this.matkbanumber != null && obj.getMatkbanumber() == null) ) {
			return false;
		}
		if ( this.isvariant != null && obj.getIsvariant() != null ) {
			if ( !this.isvariant.equals(obj.getIsvariant()) ) {
				return false;
			}
		} else if ( (this.isvariant == null && obj.getIsvariant() != null) ||
		(this.isvariant != null && obj.getIsvariant() == null) ) {
			return false;
		}
		if ( this.alymatnum != null && obj.getAlymatnum() != null ) {
			if ( !this.alymatnum.equals(obj.getAlymatnum()) ) {
				return false;
			}
		} else if ( (this.alymatnum == null && obj.getAlymatnum() != null) ||
		(this.alymatnum != null && obj.getAlymatnum() == null) ) {
			return false;
		}
		if ( this.alygrp != null && obj.getAlygrp() != null ) {
			if ( !this.alygrp.equals(obj.getAlygrp()) ) {
				return false;
			}
		} else if ( (this.alygrp == null && obj.getAlygrp() != null) ||
		(this.alygrp != null && obj.getAlygrp() == null) ) {
			return false;
		}
		if ( this.material != null && obj.getMaterial() != null ) {
			if ( !this.material.equals(obj.getMaterial()) ) {
				return false;
			}
		} else if ( (this.material == null && obj.getMaterial() != null) ||
		(this.material != null && obj.getMaterial() == null) ) {
			return false;
		}
		if ( this.producer != null && obj.getProducer() != null ) {
			if ( !this.producer.equals(obj.getProducer()) ) {
				return false;
			}
		} else if ( (this.producer == null && obj.getProducer() != null) ||
		(this.producer != null && obj.getProducer() == null) ) {
			return false;
		}
		if ( this.refmatnum != null && obj.getRefmatnum() != null ) {
			if ( !this.refmatnum.equals(obj.getRefmatnum()) ) {
				return false;
			}
		} else if ( (this.refmatnum == null && obj.getRefmatnum() != null) ||
		(this.refmatnum != null && obj.getRefmatnum() == null) ) {
			return false;
		}
		// Option values are compared as Integer, the same way as the flags above.
		if ( this.syncsystorwtstat != null && obj.getSyncsystorwtstat() != null ) {
			if ( !this.syncsystorwtstat.equals(obj.getSyncsystorwtstat()) ) {
				return false;
			}
		} else if ( (this.syncsystorwtstat == null && obj.getSyncsystorwtstat() != null) ||
		(this.syncsystorwtstat != null && obj.getSyncsystorwtstat() == null) ) {
			return false;
		}
		if ( this.refsalordkey != null && obj.getRefsalordkey() != null ) {
			if ( !this.refsalordkey.equals(obj.getRefsalordkey()) ) {
				return false;
			}
		} else if ( (this.refsalordkey == null && obj.getRefsalordkey() != null) ||
		(this.refsalordkey != null && obj.getRefsalordkey() == null) ) {
			return false;
		}
		if ( this.refsalordnum != null && obj.getRefsalordnum() != null ) {
			if ( !this.refsalordnum.equals(obj.getRefsalordnum()) ) {
				return false;
			}
		} else if ( (this.refsalordnum == null && obj.getRefsalordnum() != null) ||
		(this.refsalordnum != null && obj.getRefsalordnum() == null) ) {
			return false;
		}
		if ( this.refsalorditem != null && obj.getRefsalorditem() != null ) {
			if ( !this.refsalorditem.equals(obj.getRefsalorditem()) ) {
				return false;
			}
		} else if ( (this.refsalorditem == null && obj.getRefsalorditem() != null) ||
		(this.refsalorditem != null && obj.getRefsalorditem() == null) ) {
			return false;
		}
		if ( this.customer != null && obj.getCustomer() != null ) {
			if ( !this.customer.equals(obj.getCustomer()) ) {
				return false;
			}
		} else if ( (this.customer == null && obj.getCustomer() != null) ||
		(this.customer != null && obj.getCustomer() == null) ) {
			return false;
		}
		if ( this.vendor != null && obj.getVendor() != null ) {
			if ( !this.vendor.equals(obj.getVendor()) ) {
				return false;
			}
		} else if ( (this.vendor == null && obj.getVendor() != null) ||
		(this.vendor != null && obj.getVendor() == null) ) {
			return false;
		}
		if ( this.extmatnum != null && obj.getExtmatnum() != null ) {
			if ( !this.extmatnum.equals(obj.getExtmatnum()) ) {
				return false;
			}
		} else if ( (this.extmatnum == null && obj.getExtmatnum() != null) ||
		(this.extmatnum != null && obj.getExtmatnum() == null) ) {
			return false;
		}
		if ( this.xdate1 != null && obj.getXdate1() != null ) {
			if ( !this.xdate1.equals(obj.getXdate1()) ) {
				return false;
			}
		} else if ( (this.xdate1 == null && obj.getXdate1() != null) ||
		(this.xdate1 != null && obj.getXdate1() == null) ) {
			return false;
		}
		if ( this.xdate2 != null && obj.getXdate2() != null ) {
			if ( !this.xdate2.equals(obj.getXdate2()) ) {
				return false;
			}
		} else if ( (this.xdate2 == null && obj.getXdate2() != null) ||
		(this.xdate2 != null && obj.getXdate2() == null) ) {
			return false;
		}
		if ( this.xdate3 != null && obj.getXdate3() != null ) {
			if ( !this.xdate3.equals(obj.getXdate3()) ) {
				return false;
			}
		} else if ( (this.xdate3 == null && obj.getXdate3() != null) ||
		(this.xdate3 != null && obj.getXdate3() == null) ) {
			return false;
		}
		if ( this.xdate4 != null && obj.getXdate4() != null ) {
			if ( !this.xdate4.equals(obj.getXdate4()) ) {
				return false;
			}
		} else if ( (this.xdate4 == null && obj.getXdate4() != null) ||
		(this.xdate4 != null && obj.getXdate4() == null) ) {
			return false;
		}
		if ( this.xdate5 != null && obj.getXdate5() != null ) {
			if ( !this.xdate5.equals(obj.getXdate5()) ) {
				return false;
			}
		} else if ( (this.xdate5 == null && obj.getXdate5() != null) ||
		(this.xdate5 != null && obj.getXdate5() == null) ) {
			return false;
		}
		if ( this.xstext1 != null && obj.getXstext1() != null ) {
			if ( !this.xstext1.equals(obj.getXstext1()) ) {
				return false;
			}
		} else if ( (this.xstext1 == null && obj.getXstext1() != null) ||
		(this.xstext1 != null && obj.getXstext1() == null) ) {
			return false;
		}
		if ( this.xstext2 != null && obj.getXstext2() != null ) {
			if ( !this.xstext2.equals(obj.getXstext2()) ) {
				return false;
			}
		} else if ( (this.xstext2 == null && obj.getXstext2() != null) ||
		(this.xstext2 != null && obj.getXstext2() == null) ) {
			return false;
		}
		if ( this.xstext3 != null && obj.getXstext3() != null ) {
			if ( !this.xstext3.equals(obj.getXstext3()) ) {
				return false;
			}
		} else if ( (this.xstext3 == null && obj.getXstext3() != null) ||
		(this.xstext3 != null && obj.getXstext3() == null) ) {
			return false;
		}
		if ( this.xstr1 != null && obj.getXstr1() != null ) {
			if ( !this.xstr1.equals(obj.getXstr1()) ) {
				return false;
			}
		} else if ( (this.xstr1 == null && obj.getXstr1() != null) ||
		(this.xstr1 != null && obj.getXstr1() == null) ) {
			return false;
		}
		if ( this.xstr2 != null && obj.getXstr2() != null ) {
			if ( !this.xstr2.equals(obj.getXstr2()) ) {
				return false;
			}
		} else if ( (this.xstr2 == null && obj.getXstr2() != null) ||
		(this.xstr2 != null && obj.getXstr2() == null) ) {
			return false;
		}
		if ( this.xstr3 != null && obj.getXstr3() != null ) {
			if ( !this.xstr3.equals(obj.getXstr3()) ) {
				return false;
			}
		} else if ( (this.xstr3 == null && obj.getXstr3() != null) ||
		(this.xstr3 != null && obj.getXstr3() == null) ) {
			return false;
		}
		if ( this.xstr4 != null && obj.getXstr4() != null ) {
			if ( !this.xstr4.equals(obj.getXstr4()) ) {
				return false;
			}
		} else if ( (this.xstr4 == null && obj.getXstr4() != null) ||
		(this.xstr4 != null && obj.getXstr4() == null) ) {
			return false;
		}
		if ( this.xstr5 != null && obj.getXstr5() != null ) {
			if ( !this.xstr5.equals(obj.getXstr5()) ) {
				return false;
			}
		} else if ( (this.xstr5 == null && obj.getXstr5() != null) ||
		(this.xstr5 != null && obj.getXstr5() == null) ) {
			return false;
		}
		if ( this.xqty1 != null && obj.getXqty1() != null ) {
			if ( !this.xqty1.equals(obj.getXqty1()) ) {
				return false;
			}
		} else if ( (this.xqty1 == null && obj.getXqty1() != null) ||
		(this.xqty1 != null && obj.getXqty1() == null) ) {
			return false;
		}
		if ( this.xqty2 != null && obj.getXqty2() != null ) {
			if ( !this.xqty2.equals(obj.getXqty2()) ) {
				return false;
			}
		} else if ( (this.xqty2 == null && obj.getXqty2() != null) ||
		(this.xqty2 != null && obj.getXqty2() == null) ) {
			return false;
		}
		if ( this.xqty3 != null && obj.getXqty3() != null ) {
			if ( !this.xqty3.equals(obj.getXqty3()) ) {
				return false;
			}
		} else if ( (this.xqty3 == null && obj.getXqty3() != null) ||
		(this.xqty3 != null && obj.getXqty3() == null) ) {
			return false;
		}
		if ( this.xqty4 != null && obj.getXqty4() != null ) {
			if ( !this.xqty4.equals(obj.getXqty4()) ) {
				return false;
			}
		} else if ( (this.xqty4 == null && obj.getXqty4() != null) ||
		(this.xqty4 != null && obj.getXqty4() == null) ) {
			return false;
		}
		if ( this.xqty5 != null && obj.getXqty5() != null ) {
			if ( !this.xqty5.equals(obj.getXqty5()) ) {
				return false;
			}
		} else if ( (this.xqty5 == null && obj.getXqty5() != null) ||
		(this.xqty5 != null && obj.getXqty5() == null) ) {
			return false;
		}
		if ( this.xint1 != null && obj.getXint1() != null ) {
			if ( !this.xint1.equals(obj.getXint1()) ) {
				return false;
			}
		} else if ( (this.xint1 == null && obj.getXint1() != null) ||
		(this.xint1 != null && obj.getXint1() == null) ) {
			return false;
		}
		if ( this.xint2 != null && obj.getXint2() != null ) {
			if ( !this.xint2.equals(obj.getXint2()) ) {
				return false;
			}
		} else if ( (this.xint2 == null && obj.getXint2() != null) ||
		(this.xint2 != null && obj.getXint2() == null) ) {
			return false;
		}
		if ( this.xint3 != null && obj.getXint3() != null ) {
			if ( !this.xint3.equals(obj.getXint3()) ) {
				return false;
			}
		} else if ( (this.xint3 == null && obj.getXint3() != null) ||
		(this.xint3 != null && obj.getXint3() == null) ) {
			return false;
		}
		if ( this.xint4 != null && obj.getXint4() != null ) {
			if ( !this.xint4.equals(obj.getXint4()) ) {
				return false;
			}
		} else if ( (this.xint4 == null && obj.getXint4() != null) ||
		(this.xint4 != null && obj.getXint4() == null) ) {
			return false;
		}
		if ( this.xint5 != null && obj.getXint5() != null ) {
			if ( !this.xint5.equals(obj.getXint5()) ) {
				return false;
			}
		} else if ( (this.xint5 == null && obj.getXint5() != null) ||
		(this.xint5 != null && obj.getXint5() == null) ) {
			return false;
		}
		if ( this.xltext1 != null && obj.getXltext1() != null ) {
			if ( !this.xltext1.equals(obj.getXltext1()) ) {
				return false;
			}
		} else if ( (this.xltext1 == null && obj.getXltext1() != null) ||
		(this.xltext1 != null && obj.getXltext1() == null) ) {
			return false;
		}
		if ( this.xltext2 != null && obj.getXltext2() != null ) {
			if ( !this.xltext2.equals(obj.getXltext2()) ) {
				return false;
			}
		} else if ( (this.xltext2 == null && obj.getXltext2() != null) ||
		(this.xltext2 != null && obj.getXltext2() == null) ) {
			return false;
		}
		// Long.equals is used here. Both sides are Long, so equal numbers always match.
		if ( this.matobj != null && obj.getMatobj() != null ) {
			if ( !this.matobj.equals(obj.getMatobj()) ) {
				return false;
			}
		} else if ( (this.matobj == null && obj.getMatobj() != null) ||
		(this.matobj != null && obj.getMatobj() == null) ) {
			return false;
		}
		// Audit fields take part in the comparison. Two rows with the same data but a different
		// creator, editor or edit time are not equal.
		if ( this.createdby != null && obj.getCreatedby() != null ) {
			if ( !this.createdby.equals(obj.getCreatedby()) ) {
				return false;
			}
		} else if ( (this.createdby == null && obj.getCreatedby() != null) ||
		(this.createdby != null && obj.getCreatedby() == null) ) {
			return false;
		}
		if ( this.createdat != null && obj.getCreatedat() != null ) {
			if ( !this.createdat.equals(obj.getCreatedat()) ) {
				return false;
			}
		} else if ( (this.createdat == null && obj.getCreatedat() != null) ||
		(this.createdat != null && obj.getCreatedat() == null) ) {
			return false;
		}
		if ( this.editedby != null && obj.getEditedby() != null ) {
			if ( !this.editedby.equals(obj.getEditedby()) ) {
				return false;
			}
		} else if ( (this.editedby == null && obj.getEditedby() != null) ||
		(this.editedby != null && obj.getEditedby() == null) ) {
			return false;
		}
		if ( this.editedat != null && obj.getEditedat() != null ) {
			if ( !this.editedat.equals(obj.getEditedat()) ) {
				return false;
			}
		} else if ( (this.editedat == null && obj.getEditedat() != null) ||
		(this.editedat != null && obj.getEditedat() == null) ) {
			return false;
		}
		// A deletion flag that differs makes the rows unequal, even when all the other columns
		// match.
		if ( this.isdeleted != null && obj.getIsdeleted() != null ) {
			if ( !this.isdeleted.equals(obj.getIsdeleted()) ) {
				return false;
			}
		} else if ( (this.isdeleted == null && obj.getIsdeleted() != null) ||
		(this.isdeleted != null && obj.getIsdeleted() == null) ) {
			return false;
		}
		// Validity bounds are compared exactly. Ranges that overlap but differ at either end count
		// as different.
		if ( this.validfrom != null && obj.getValidfrom() != null ) {
			if ( !this.validfrom.equals(obj.getValidfrom()) ) {
				return false;
			}
		} else if ( (this.validfrom == null && obj.getValidfrom() != null) ||
		(this.validfrom != null && obj.getValidfrom() == null) ) {
			return false;
		}
		if ( this.validuntil != null && obj.getValiduntil() != null ) {
			if ( !this.validuntil.equals(obj.getValiduntil()) ) {
				return false;
			}
		} else if ( (this.validuntil == null && obj.getValiduntil() != null) ||
		(this.validuntil != null && obj.getValiduntil() == null) ) {
			return false;
		}

		// Reached only when no pair differed, which includes the case where every column is null
		// on both sides.
		return true;
	}
	
	/////////////////////////////////////////////////////
    //
    // Color
    //
    /////////////////////////////////////////////////////
 
    public Color getColor() {
        // Returns the row color, white unless setColor changed it. setColor accepts null, and this
        // method then returns null.
        return _color;
    }

    public void setColor(Color color) {
        // Stores the given Color without a null check. The row color is independent of the
        // per-attribute colors in the map.
        this._color = color;
    }

    /**
     * Synchronized, so two threads calling it at the same time on a fresh object get one shared
     * map instead of each creating their own. The live map is returned, and puts made through it
     * are visible to getAttrColor.
     */
    public synchronized Map<String,Color> getColorMap() {
        if ( _colorMap == null ) {
            // ConcurrentHashMap rejects null keys and values. Putting a null attribute name or a
            // null color into it throws NullPointerException.
            _colorMap = new ConcurrentHashMap<String, Color>();
        }
        return _colorMap;
    }

    public synchronized void setColorMap(final java.util.Map<String, Color> map) {
        // Replaces the map as given, without copying, so the caller's map is then shared with this
        // object. Any map type is accepted. Passing null makes the next getColorMap or
        // putAttrColor create a fresh empty map.
        _colorMap = map;
    }

    /**
     * Creates the map on first use through the synchronized getColorMap, then stores the color
     * under the attribute name, replacing any earlier color for that name.
     */
    public void putAttrColor(String attributeName, Color attributeColor) {
        if ( _colorMap == null ) _colorMap = getColorMap();
        _colorMap.put(attributeName, attributeColor);
    }

    /**
     * Looks the name up without creating the map. It answers white both when no map exists and
     * when the name has no entry, so a stored white and a missing entry look the same to callers.
     * Example: after putAttrColor("matnum", Color.red), getAttrColor("matnum") returns red and
     * getAttrColor("stext") returns white.
     */
    public Color getAttrColor(String attributeName) {
        Color ret = null;
        if ( _colorMap != null ) {
            // When the map is a ConcurrentHashMap, a null attributeName throws
            // NullPointerException here instead of returning white.
            ret = _colorMap.get(attributeName);
        }
        if ( ret == null ) {
            ret = Color.white;
        }
        return ret;
    }
}
