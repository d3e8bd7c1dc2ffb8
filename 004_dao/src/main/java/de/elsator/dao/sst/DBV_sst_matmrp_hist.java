/*
 * Holds one record as nullable boxed Java fields, with one field, one getter and two setters for
 * each Columns constant. Values arrive either as plain Java types or as framework EFC wrappers,
 * whose typed setters unwrap them and pass the result to the plain setters. They can also arrive
 * in bulk through map, which hands this object to the shared Mapper facade as its target. A static
 * table, built once when the class loads, links each column to an EFC wrapper class name and is
 * shared by every instance. isEqual compares all column fields null-aware in declaration order,
 * while a separate colour state (one record colour plus a lazily created per-attribute map) stays
 * outside that comparison.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDays;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCPercent;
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
 * A mutable bean that declares no constructor, so every column field starts as null and only the
 * record colour starts with a value. Setters store what they are given without validation, range
 * checks or copies. A Date passed in is therefore the same object the caller still holds, and
 * changing it later changes this record.
 */
public class DBV_sst_matmrp_hist extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject { 

	/**
	 * Stream identifier for Java serialization; previously serialized instances can only be read
	 * back while this value stays the same.
	 */
	private static final long serialVersionUID = 2032792429067462415L;

	/**
	 * One constant per data field, in the same order as the fields below. The static table is
	 * keyed by these constants and by their names. The accessors and isEqual mirror the same set,
	 * so adding or renaming a constant means touching all of those places together.
	 */
	public enum Columns {
		COMPANY, MATNUM, MRPGRP, MATSTATUS, MRPPROKEY, ISMRP, ISINVSTK, INVSTKDEFSTKQTY, INVADJPOL, ISINVSRLNUM, SRLNUMPOL, ISINVBATCH, BATCHPOL, ISINVREMAIN, INVTRNPOL, ISINVSTKSPCKEY, ISINVMATINDEX, ISINVSSTPREFCODE, ISINVSSTORGCOUNTRY, ISINVMATECENUMBER, ISINVRETRO, ISINVPRDDUMMY, INVISSTYPE, INVRECTYPE, ISMRPSRCLOG, ISMRPHISTLOG, ISMRPBOMDUMMY, ISBOMEXPSTOP, MRPPOL, MRPDEPT, MRPPLNKEY, MRPUNIT, MRPSUMTYPE, REORDERSTK, MINSTK, MAXSTK, MRPLEVEL, SAFETYSTK, COOSTK, COOSTKPLCCOUNT, LOTQTYMIN, LOTQTYMAX, LOTQTYSTD, LOTQTYFIX, LOTQTYOPT, LOTCOSTFIX, SCRAPRATE, PRDDOCKEYDEF, QLTDAYS, INVRECDAYS, INVISSDAYS, PURDAYS, SCHLEADDAYS, DELDAYS, SALDAYS, ISTURNOUT, EXPIRYDATE, MATNUMNEW, YEARLYREQQTY, YEARLYREQQTYPRE, BASEMATNUM, RAWMATNUM, ISCAPCRITIC, RESOURCE, SETUPGRP, PRDGRP, RESDEPT, MRPCAT, ISMANBOMSEL, ABC, SSTSALXYZCLASS, SSTINVABCCLASS, WRHISS, WRHAREAISS, STKPLCISS, WRHREC, WRHAREAREC, STKPLCREC, ISBOM, ISROU, STEXT, LTEXT, MATOBJ, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL
	}

	/**
	 * Column-to-wrapper-class table, filled once in the static block. An EnumMap iterates in
	 * Columns declaration order. It is static and therefore shared by every instance, and being
	 * protected and non-final it can be replaced or changed from subclasses or from within the
	 * package.
	 */
	protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<DBV_sst_matmrp_hist.Columns,TypeInfo>(Columns.class);
	/**
	 * String-keyed copy of the table above, keyed by each constant's name, such as "MINSTK"; this
	 * is the map that fieldTypeMap and fieldTypeEntrySet hand out. It is null until the static
	 * block finishes, and class initialisation completes before any instance method can run.
	 */
	protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;

	/**
	 * Whole-record colour, starting as Color.white and independent of the per-attribute colours
	 * kept in the map below.
	 */
	private Color _color = Color.white;
	/**
	 * Per-attribute colours keyed by attribute name. It stays null until getColorMap or
	 * putAttrColor first needs it, so a record that never uses colours carries no map.
	 */
	private Map<String,Color> _colorMap = null;

	/**
	 * Column values use boxed types so that null can stand for an absent value. Every comparison
	 * in isEqual is built on this, with null treated as a value of its own.
	 */
	private String company;
	private String matnum;
	private String mrpgrp;
	private String matstatus;
	private String mrpprokey;
	/**
	 * Flag columns set from EFCBoolean are stored as Integer, not Boolean, holding whatever
	 * integer the wrapper's getInt reports.
	 */
	private Integer ismrp;
	private Integer isinvstk;
	/**
	 * Quantity-, money- and percent-typed columns such as this one are held as Double and compared
	 * in isEqual with Double.equals.
	 */
	private Double invstkdefstkqty;
	private String invadjpol;
	private Integer isinvsrlnum;
	private String srlnumpol;
	private Integer isinvbatch;
	private String batchpol;
	private Integer isinvremain;
	private String invtrnpol;
	private Integer isinvstkspckey;
	private Integer isinvmatindex;
	private Integer isinvsstprefcode;
	private Integer isinvsstorgcountry;
	private Integer isinvmatecenumber;
	private Integer isinvretro;
	private Integer isinvprddummy;
	/**
	 * Columns fed from EFCOption hold the Integer returned by the option's getData, not the option
	 * object itself.
	 */
	private Integer invisstype;
	private Integer invrectype;
	private Integer ismrpsrclog;
	private Integer ismrphistlog;
	private Integer ismrpbomdummy;
	private Integer isbomexpstop;
	private String mrppol;
	private String mrpdept;
	private String mrpplnkey;
	private String mrpunit;
	private Integer mrpsumtype;
	private Double reorderstk;
	private Double minstk;
	private Double maxstk;
	private Integer mrplevel;
	private Double safetystk;
	private Double coostk;
	private Integer coostkplccount;
	private Double lotqtymin;
	private Double lotqtymax;
	private Double lotqtystd;
	private Double lotqtyfix;
	private Double lotqtyopt;
	private Double lotcostfix;
	private Double scraprate;
	private String prddockeydef;
	private Integer qltdays;
	private Integer invrecdays;
	private Integer invissdays;
	private Integer purdays;
	private Integer schleaddays;
	private Integer deldays;
	private Integer saldays;
	private Integer isturnout;
	/**
	 * Date columns hold the Date reference they were given. The getters hand that same object out
	 * again, so mutating it anywhere changes this record.
	 */
	private Date expirydate;
	private String matnumnew;
	private Double yearlyreqqty;
	private Double yearlyreqqtypre;
	private String basematnum;
	private String rawmatnum;
	private Integer iscapcritic;
	private String resource;
	private String setupgrp;
	private String prdgrp;
	private String resdept;
	private String mrpcat;
	private Integer ismanbomsel;
	private String abc;
	private String sstsalxyzclass;
	private String sstinvabcclass;
	private String wrhiss;
	private String wrhareaiss;
	private String stkplciss;
	private String wrhrec;
	private String wrharearec;
	private String stkplcrec;
	private Integer isbom;
	private Integer isrou;
	private String stext;
	private String ltext;
	/**
	 * The only Long column, filled from an EFCObjectId wrapper.
	 */
	private Long matobj;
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

    public void setCompany(String company){
        // Both branches of the conditional yield the argument, so this acts as a plain assignment:
        // null and empty strings are stored unchanged, with no trimming or interning.
        this.company = (company == null) ? null : company;
    }

    /**
     * Wrapper overload. A non-null wrapper is unwrapped with getData and routed through the String
     * setter, while a null wrapper clears the field directly. If getData itself returns null, the
     * field also ends up null. Because only the non-null path goes through the plain setter, a
     * subclass overriding setCompany(String) affects that path but not the null branch.
     */
    public void setCompany(EFCString company){
    	if (company != null ){
    		setCompany(company.getData());
    	} else {
    		this.company = null;
    	}
    }

    public String getMatnum() {
        return matnum;
    }

    public void setMatnum(String matnum){
        this.matnum = (matnum == null) ? null : matnum;
    }

    /**
     * Takes an EFCMatNum rather than an EFCString, but keeps only its getData value as a plain
     * String. The wrapper type survives only as the class name recorded in the static table.
     */
    public void setMatnum(EFCMatNum matnum){
    	if (matnum != null ){
    		setMatnum(matnum.getData());
    	} else {
    		this.matnum = null;
    	}
    }

    public String getMrpgrp() {
        return mrpgrp;
    }

    public void setMrpgrp(String mrpgrp){
        this.mrpgrp = (mrpgrp == null) ? null : mrpgrp;
    }

    /**
     * Same unwrap-or-clear pattern for an EFCString column. An empty string from getData is stored
     * as an empty string, not turned into null.
     */
    public void setMrpgrp(EFCString mrpgrp){
    	if (mrpgrp != null ){
    		setMrpgrp(mrpgrp.getData());
    	} else {
    		this.mrpgrp = null;
    	}
    }

    public String getMatstatus() {
        return matstatus;
    }

    public void setMatstatus(String matstatus){
        this.matstatus = (matstatus == null) ? null : matstatus;
    }

    /**
     * EFCString unwrap into the String field; a null wrapper and a wrapper whose data is null both
     * leave the field null.
     */
    public void setMatstatus(EFCString matstatus){
    	if (matstatus != null ){
    		setMatstatus(matstatus.getData());
    	} else {
    		this.matstatus = null;
    	}
    }

    public String getMrpprokey() {
        return mrpprokey;
    }

    public void setMrpprokey(String mrpprokey){
        this.mrpprokey = (mrpprokey == null) ? null : mrpprokey;
    }

    public void setMrpprokey(EFCString mrpprokey){
    	if (mrpprokey != null ){
    		setMrpprokey(mrpprokey.getData());
    	} else {
    		this.mrpprokey = null;
    	}
    }

    /**
     * Returns the stored Integer, which may be null, so unboxing it into an int throws
     * NullPointerException when no value was set.
     */
    public Integer getIsmrp() {
        return ismrp;
    }

    public void setIsmrp(Integer ismrp){
        this.ismrp = ismrp;
    }

    /**
     * Boolean wrapper overload. It reads getInt rather than getData, so the field receives the
     * wrapper's integer form. A null wrapper leaves the field null, which isEqual treats as
     * different from any integer value.
     */
    public void setIsmrp(EFCBoolean ismrp){
    	if (ismrp != null ){
    		setIsmrp(ismrp.getInt());
    	} else {
    		this.ismrp = null;
    	}
    }

    public Integer getIsinvstk() {
        return isinvstk;
    }

    public void setIsinvstk(Integer isinvstk){
        this.isinvstk = isinvstk;
    }

    /**
     * Same getInt unwrap as the other flag columns; the result passes through
     * setIsinvstk(Integer).
     */
    public void setIsinvstk(EFCBoolean isinvstk){
    	if (isinvstk != null ){
    		setIsinvstk(isinvstk.getInt());
    	} else {
    		this.isinvstk = null;
    	}
    }

    public Double getInvstkdefstkqty() {
        return invstkdefstkqty;
    }

    public void setInvstkdefstkqty(Double invstkdefstkqty){
        this.invstkdefstkqty = invstkdefstkqty;
    }

    /**
     * Quantity wrapper overload. getData supplies the Double that is stored; no rounding or unit
     * conversion happens here, so the exact double is what isEqual later compares.
     */
    public void setInvstkdefstkqty(EFCQuantity invstkdefstkqty){
    	if (invstkdefstkqty != null ){
    		setInvstkdefstkqty(invstkdefstkqty.getData());
    	} else {
    		this.invstkdefstkqty = null;
    	}
    }

    public String getInvadjpol() {
        return invadjpol;
    }

    public void setInvadjpol(String invadjpol){
        this.invadjpol = (invadjpol == null) ? null : invadjpol;
    }

    /**
     * EFCString unwrap for a text column, stored without trimming.
     */
    public void setInvadjpol(EFCString invadjpol){
    	if (invadjpol != null ){
    		setInvadjpol(invadjpol.getData());
    	} else {
    		this.invadjpol = null;
    	}
    }

    public Integer getIsinvsrlnum() {
        return isinvsrlnum;
    }

    public void setIsinvsrlnum(Integer isinvsrlnum){
        this.isinvsrlnum = isinvsrlnum;
    }

    /**
     * getInt unwrap; the stored number is whatever integer the wrapper produces, with no range
     * check, so any Integer can end up here.
     */
    public void setIsinvsrlnum(EFCBoolean isinvsrlnum){
    	if (isinvsrlnum != null ){
    		setIsinvsrlnum(isinvsrlnum.getInt());
    	} else {
    		this.isinvsrlnum = null;
    	}
    }

    public String getSrlnumpol() {
        return srlnumpol;
    }

    public void setSrlnumpol(String srlnumpol){
        this.srlnumpol = (srlnumpol == null) ? null : srlnumpol;
    }

    public void setSrlnumpol(EFCString srlnumpol){
    	if (srlnumpol != null ){
    		setSrlnumpol(srlnumpol.getData());
    	} else {
    		this.srlnumpol = null;
    	}
    }

    public Integer getIsinvbatch() {
        return isinvbatch;
    }

    public void setIsinvbatch(Integer isinvbatch){
        this.isinvbatch = isinvbatch;
    }

    /**
     * Flag overload again: a null wrapper clears the field, and a non-null one stores getInt
     * through the plain setter.
     */
    public void setIsinvbatch(EFCBoolean isinvbatch){
    	if (isinvbatch != null ){
    		setIsinvbatch(isinvbatch.getInt());
    	} else {
    		this.isinvbatch = null;
    	}
    }

    public String getBatchpol() {
        return batchpol;
    }

    public void setBatchpol(String batchpol){
        this.batchpol = (batchpol == null) ? null : batchpol;
    }

    public void setBatchpol(EFCString batchpol){
    	if (batchpol != null ){
    		setBatchpol(batchpol.getData());
    	} else {
    		this.batchpol = null;
    	}
    }

    public Integer getIsinvremain() {
        return isinvremain;
    }

    public void setIsinvremain(Integer isinvremain){
        this.isinvremain = isinvremain;
    }

    /**
     * getInt unwrap routed through setIsinvremain(Integer).
     */
    public void setIsinvremain(EFCBoolean isinvremain){
    	if (isinvremain != null ){
    		setIsinvremain(isinvremain.getInt());
    	} else {
    		this.isinvremain = null;
    	}
    }

    public String getInvtrnpol() {
        return invtrnpol;
    }

    public void setInvtrnpol(String invtrnpol){
        this.invtrnpol = (invtrnpol == null) ? null : invtrnpol;
    }

    public void setInvtrnpol(EFCString invtrnpol){
    	if (invtrnpol != null ){
    		setInvtrnpol(invtrnpol.getData());
    	} else {
    		this.invtrnpol = null;
    	}
    }

    public Integer getIsinvstkspckey() {
        return isinvstkspckey;
    }

    public void setIsinvstkspckey(Integer isinvstkspckey){
        this.isinvstkspckey = isinvstkspckey;
    }

    public void setIsinvstkspckey(EFCBoolean isinvstkspckey){
    	if (isinvstkspckey != null ){
    		setIsinvstkspckey(isinvstkspckey.getInt());
    	} else {
    		this.isinvstkspckey = null;
    	}
    }

    public Integer getIsinvmatindex() {
        return isinvmatindex;
    }

    public void setIsinvmatindex(Integer isinvmatindex){
        this.isinvmatindex = isinvmatindex;
    }

    /**
     * Flag column filled via getInt; the null-wrapper branch writes the field directly without
     * calling the Integer setter.
     */
    public void setIsinvmatindex(EFCBoolean isinvmatindex){
    	if (isinvmatindex != null ){
    		setIsinvmatindex(isinvmatindex.getInt());
    	} else {
    		this.isinvmatindex = null;
    	}
    }

    public Integer getIsinvsstprefcode() {
        return isinvsstprefcode;
    }

    public void setIsinvsstprefcode(Integer isinvsstprefcode){
        this.isinvsstprefcode = isinvsstprefcode;
    }

    public void setIsinvsstprefcode(EFCBoolean isinvsstprefcode){
    	if (isinvsstprefcode != null ){
    		setIsinvsstprefcode(isinvsstprefcode.getInt());
    	} else {
    		this.isinvsstprefcode = null;
    	}
    }

    public Integer getIsinvsstorgcountry() {
        return isinvsstorgcountry;
    }

    public void setIsinvsstorgcountry(Integer isinvsstorgcountry){
        this.isinvsstorgcountry = isinvsstorgcountry;
    }

    public void setIsinvsstorgcountry(EFCBoolean isinvsstorgcountry){
    	if (isinvsstorgcountry != null ){
    		setIsinvsstorgcountry(isinvsstorgcountry.getInt());
    	} else {
    		this.isinvsstorgcountry = null;
    	}
    }

    public Integer getIsinvmatecenumber() {
        return isinvmatecenumber;
    }

    public void setIsinvmatecenumber(Integer isinvmatecenumber){
        this.isinvmatecenumber = isinvmatecenumber;
    }

    public void setIsinvmatecenumber(EFCBoolean isinvmatecenumber){
    	if (isinvmatecenumber != null ){
    		setIsinvmatecenumber(isinvmatecenumber.getInt());
    	} else {
    		this.isinvmatecenumber = null;
    	}
    }

    public Integer getIsinvretro() {
        return isinvretro;
    }

    public void setIsinvretro(Integer isinvretro){
        this.isinvretro = isinvretro;
    }

    /**
     * getInt unwrap, the same as the other flag overloads.
     */
    public void setIsinvretro(EFCBoolean isinvretro){
    	if (isinvretro != null ){
    		setIsinvretro(isinvretro.getInt());
    	} else {
    		this.isinvretro = null;
    	}
    }

    public Integer getIsinvprddummy() {
        return isinvprddummy;
    }

    public void setIsinvprddummy(Integer isinvprddummy){
        this.isinvprddummy = isinvprddummy;
    }

    public void setIsinvprddummy(EFCBoolean isinvprddummy){
    	if (isinvprddummy != null ){
    		setIsinvprddummy(isinvprddummy.getInt());
    	} else {
    		this.isinvprddummy = null;
    	}
    }

    public Integer getInvisstype() {
        return invisstype;
    }

    public void setInvisstype(Integer invisstype){
        this.invisstype = invisstype;
    }

    /**
     * Option wrapper overload. The option's getData becomes the stored Integer, so only that value
     * survives and the option object is discarded.
     */
    public void setInvisstype(EFCOption invisstype){
    	if (invisstype != null ){
    		setInvisstype(invisstype.getData());
    	} else {
    		this.invisstype = null;
    	}
    }

    public Integer getInvrectype() {
        return invrectype;
    }

    public void setInvrectype(Integer invrectype){
        this.invrectype = invrectype;
    }

    /**
     * Same EFCOption-to-Integer unwrap as the previous column; no check limits the Integer to any
     * set of allowed values.
     */
    public void setInvrectype(EFCOption invrectype){
    	if (invrectype != null ){
    		setInvrectype(invrectype.getData());
    	} else {
    		this.invrectype = null;
    	}
    }

    public Integer getIsmrpsrclog() {
        return ismrpsrclog;
    }

    public void setIsmrpsrclog(Integer ismrpsrclog){
        this.ismrpsrclog = ismrpsrclog;
    }

    public void setIsmrpsrclog(EFCBoolean ismrpsrclog){
    	if (ismrpsrclog != null ){
    		setIsmrpsrclog(ismrpsrclog.getInt());
    	} else {
    		this.ismrpsrclog = null;
    	}
    }

    public Integer getIsmrphistlog() {
        return ismrphistlog;
    }

    public void setIsmrphistlog(Integer ismrphistlog){
        this.ismrphistlog = ismrphistlog;
    }

    public void setIsmrphistlog(EFCBoolean ismrphistlog){
    	if (ismrphistlog != null ){
    		setIsmrphistlog(ismrphistlog.getInt());
    	} else {
    		this.ismrphistlog = null;
    	}
    }

    public Integer getIsmrpbomdummy() {
        return ismrpbomdummy;
    }

    public void setIsmrpbomdummy(Integer ismrpbomdummy){
        this.ismrpbomdummy = ismrpbomdummy;
    }

    public void setIsmrpbomdummy(EFCBoolean ismrpbomdummy){
    	if (ismrpbomdummy != null ){
    		setIsmrpbomdummy(ismrpbomdummy.getInt());
    	} else {
    		this.ismrpbomdummy = null;
    	}
    }

    public Integer getIsbomexpstop() {
        return isbomexpstop;
    }

    public void setIsbomexpstop(Integer isbomexpstop){
        this.isbomexpstop = isbomexpstop;
    }

    /**
     * Flag overload using getInt; the null path skips the plain setter.
     */
    public void setIsbomexpstop(EFCBoolean isbomexpstop){
    	if (isbomexpstop != null ){
    		setIsbomexpstop(isbomexpstop.getInt());
    	} else {
    		this.isbomexpstop = null;
    	}
    }

    public String getMrppol() {
        return mrppol;
    }

    public void setMrppol(String mrppol){
        this.mrppol = (mrppol == null) ? null : mrppol;
    }

    public void setMrppol(EFCString mrppol){
    	if (mrppol != null ){
    		setMrppol(mrppol.getData());
    	} else {
    		this.mrppol = null;
    	}
    }

    public String getMrpdept() {
        return mrpdept;
    }

    public void setMrpdept(String mrpdept){
        this.mrpdept = (mrpdept == null) ? null : mrpdept;
    }

    public void setMrpdept(EFCString mrpdept){
    	if (mrpdept != null ){
    		setMrpdept(mrpdept.getData());
    	} else {
    		this.mrpdept = null;
    	}
    }

    public String getMrpplnkey() {
        return mrpplnkey;
    }

    public void setMrpplnkey(String mrpplnkey){
        this.mrpplnkey = (mrpplnkey == null) ? null : mrpplnkey;
    }

    public void setMrpplnkey(EFCString mrpplnkey){
    	if (mrpplnkey != null ){
    		setMrpplnkey(mrpplnkey.getData());
    	} else {
    		this.mrpplnkey = null;
    	}
    }

    public String getMrpunit() {
        return mrpunit;
    }

    public void setMrpunit(String mrpunit){
        this.mrpunit = (mrpunit == null) ? null : mrpunit;
    }

    /**
     * EFCUnit overload. The unit's getData is kept as a plain String, the same storage used for
     * EFCString columns.
     */
    public void setMrpunit(EFCUnit mrpunit){
    	if (mrpunit != null ){
    		setMrpunit(mrpunit.getData());
    	} else {
    		this.mrpunit = null;
    	}
    }

    public Integer getMrpsumtype() {
        return mrpsumtype;
    }

    public void setMrpsumtype(Integer mrpsumtype){
        this.mrpsumtype = mrpsumtype;
    }

    /**
     * EFCOption unwrap into an Integer, matching the two option columns above.
     */
    public void setMrpsumtype(EFCOption mrpsumtype){
    	if (mrpsumtype != null ){
    		setMrpsumtype(mrpsumtype.getData());
    	} else {
    		this.mrpsumtype = null;
    	}
    }

    public Double getReorderstk() {
        return reorderstk;
    }

    public void setReorderstk(Double reorderstk){
        this.reorderstk = reorderstk;
    }

    /**
     * Quantity unwrap into Double; negative values and NaN are accepted as they come, since
     * nothing here checks the sign or the value.
     */
    public void setReorderstk(EFCQuantity reorderstk){
    	if (reorderstk != null ){
    		setReorderstk(reorderstk.getData());
    	} else {
    		this.reorderstk = null;
    	}
    }

    public Double getMinstk() {
        return minstk;
    }

    public void setMinstk(Double minstk){
        this.minstk = minstk;
    }

    /**
     * No relation to the maximum column is enforced: storing 10.0 here and 5.0 in the maximum is
     * accepted, and each value is kept as given.
     */
    public void setMinstk(EFCQuantity minstk){
    	if (minstk != null ){
    		setMinstk(minstk.getData());
    	} else {
    		this.minstk = null;
    	}
    }

    public Double getMaxstk() {
        return maxstk;
    }

    public void setMaxstk(Double maxstk){
        this.maxstk = maxstk;
    }

    /**
     * Quantity unwrap; see the minimum column for the lack of any ordering check between the two.
     */
    public void setMaxstk(EFCQuantity maxstk){
    	if (maxstk != null ){
    		setMaxstk(maxstk.getData());
    	} else {
    		this.maxstk = null;
    	}
    }

    public Integer getMrplevel() {
        return mrplevel;
    }

    public void setMrplevel(Integer mrplevel){
        this.mrplevel = mrplevel;
    }

    /**
     * EFCInteger overload. getData feeds the Integer field through the plain setter, and a null
     * wrapper clears it.
     */
    public void setMrplevel(EFCInteger mrplevel){
    	if (mrplevel != null ){
    		setMrplevel(mrplevel.getData());
    	} else {
    		this.mrplevel = null;
    	}
    }

    public Double getSafetystk() {
        return safetystk;
    }

    public void setSafetystk(Double safetystk){
        this.safetystk = safetystk;
    }

    /**
     * Quantity unwrap into Double through setSafetystk(Double).
     */
    public void setSafetystk(EFCQuantity safetystk){
    	if (safetystk != null ){
    		setSafetystk(safetystk.getData());
    	} else {
    		this.safetystk = null;
    	}
    }

    public Double getCoostk() {
        return coostk;
    }

    public void setCoostk(Double coostk){
        this.coostk = coostk;
    }

    public void setCoostk(EFCQuantity coostk){
    	if (coostk != null ){
    		setCoostk(coostk.getData());
    	} else {
    		this.coostk = null;
    	}
    }

    public Integer getCoostkplccount() {
        return coostkplccount;
    }

    public void setCoostkplccount(Integer coostkplccount){
        this.coostkplccount = coostkplccount;
    }

    /**
     * EFCInteger unwrap into the Integer count field; zero and negative values pass through
     * unchanged.
     */
    public void setCoostkplccount(EFCInteger coostkplccount){
    	if (coostkplccount != null ){
    		setCoostkplccount(coostkplccount.getData());
    	} else {
    		this.coostkplccount = null;
    	}
    }

    public Double getLotqtymin() {
        return lotqtymin;
    }

    public void setLotqtymin(Double lotqtymin){
        this.lotqtymin = lotqtymin;
    }

    /**
     * Lot quantities are unwrapped independently of each other, so no ordering between the
     * minimum, maximum, standard, fixed and optimal values is checked.
     */
    public void setLotqtymin(EFCQuantity lotqtymin){
    	if (lotqtymin != null ){
    		setLotqtymin(lotqtymin.getData());
    	} else {
    		this.lotqtymin = null;
    	}
    }

    public Double getLotqtymax() {
        return lotqtymax;
    }

    public void setLotqtymax(Double lotqtymax){
        this.lotqtymax = lotqtymax;
    }

    public void setLotqtymax(EFCQuantity lotqtymax){
    	if (lotqtymax != null ){
    		setLotqtymax(lotqtymax.getData());
    	} else {
    		this.lotqtymax = null;
    	}
    }

    public Double getLotqtystd() {
        return lotqtystd;
    }

    public void setLotqtystd(Double lotqtystd){
        this.lotqtystd = lotqtystd;
    }

    public void setLotqtystd(EFCQuantity lotqtystd){
    	if (lotqtystd != null ){
    		setLotqtystd(lotqtystd.getData());
    	} else {
    		this.lotqtystd = null;
    	}
    }

    public Double getLotqtyfix() {
        return lotqtyfix;
    }

    public void setLotqtyfix(Double lotqtyfix){
        this.lotqtyfix = lotqtyfix;
    }

    public void setLotqtyfix(EFCQuantity lotqtyfix){
    	if (lotqtyfix != null ){
    		setLotqtyfix(lotqtyfix.getData());
    	} else {
    		this.lotqtyfix = null;
    	}
    }

    public Double getLotqtyopt() {
        return lotqtyopt;
    }

    public void setLotqtyopt(Double lotqtyopt){
        this.lotqtyopt = lotqtyopt;
    }

    public void setLotqtyopt(EFCQuantity lotqtyopt){
    	if (lotqtyopt != null ){
    		setLotqtyopt(lotqtyopt.getData());
    	} else {
    		this.lotqtyopt = null;
    	}
    }

    public Double getLotcostfix() {
        return lotcostfix;
    }

    public void setLotcostfix(Double lotcostfix){
        this.lotcostfix = lotcostfix;
    }

    /**
     * EFCMoney overload. Only the numeric getData value is kept, as a Double; nothing else from
     * the wrapper is stored.
     */
    public void setLotcostfix(EFCMoney lotcostfix){
    	if (lotcostfix != null ){
    		setLotcostfix(lotcostfix.getData());
    	} else {
    		this.lotcostfix = null;
    	}
    }

    public Double getScraprate() {
        return scraprate;
    }

    public void setScraprate(Double scraprate){
        this.scraprate = scraprate;
    }

    /**
     * EFCPercent overload. The stored Double is exactly what getData returns, with no scaling
     * here, so a getData of 2.5 is stored as 2.5, not 0.025.
     */
    public void setScraprate(EFCPercent scraprate){
    	if (scraprate != null ){
    		setScraprate(scraprate.getData());
    	} else {
    		this.scraprate = null;
    	}
    }

    public String getPrddockeydef() {
        return prddockeydef;
    }

    public void setPrddockeydef(String prddockeydef){
        this.prddockeydef = (prddockeydef == null) ? null : prddockeydef;
    }

    /**
     * EFCDocKey overload, keeping getData as a String.
     */
    public void setPrddockeydef(EFCDocKey prddockeydef){
    	if (prddockeydef != null ){
    		setPrddockeydef(prddockeydef.getData());
    	} else {
    		this.prddockeydef = null;
    	}
    }

    public Integer getQltdays() {
        return qltdays;
    }

    public void setQltdays(Integer qltdays){
        this.qltdays = qltdays;
    }

    /**
     * EFCDays overload. getData supplies the Integer that is stored, and no date arithmetic
     * happens in this class.
     */
    public void setQltdays(EFCDays qltdays){
    	if (qltdays != null ){
    		setQltdays(qltdays.getData());
    	} else {
    		this.qltdays = null;
    	}
    }

    public Integer getInvrecdays() {
        return invrecdays;
    }

    public void setInvrecdays(Integer invrecdays){
        this.invrecdays = invrecdays;
    }

    /**
     * EFCDays unwrap into Integer; negative values are not rejected.
     */
    public void setInvrecdays(EFCDays invrecdays){
    	if (invrecdays != null ){
    		setInvrecdays(invrecdays.getData());
    	} else {
    		this.invrecdays = null;
    	}
    }

    public Integer getInvissdays() {
        return invissdays;
    }

    public void setInvissdays(Integer invissdays){
        this.invissdays = invissdays;
    }

    public void setInvissdays(EFCDays invissdays){
    	if (invissdays != null ){
    		setInvissdays(invissdays.getData());
    	} else {
    		this.invissdays = null;
    	}
    }

    public Integer getPurdays() {
        return purdays;
    }

    public void setPurdays(Integer purdays){
        this.purdays = purdays;
    }

    public void setPurdays(EFCDays purdays){
    	if (purdays != null ){
    		setPurdays(purdays.getData());
    	} else {
    		this.purdays = null;
    	}
    }

    public Integer getSchleaddays() {
        return schleaddays;
    }

    public void setSchleaddays(Integer schleaddays){
        this.schleaddays = schleaddays;
    }

    public void setSchleaddays(EFCDays schleaddays){
    	if (schleaddays != null ){
    		setSchleaddays(schleaddays.getData());
    	} else {
    		this.schleaddays = null;
    	}
    }

    public Integer getDeldays() {
        return deldays;
    }

    public void setDeldays(Integer deldays){
        this.deldays = deldays;
    }

    public void setDeldays(EFCDays deldays){
    	if (deldays != null ){
    		setDeldays(deldays.getData());
    	} else {
    		this.deldays = null;
    	}
    }

    public Integer getSaldays() {
        return saldays;
    }

    public void setSaldays(Integer saldays){
        this.saldays = saldays;
    }

    public void setSaldays(EFCDays saldays){
    	if (saldays != null ){
    		setSaldays(saldays.getData());
    	} else {
    		this.saldays = null;
    	}
    }

    public Integer getIsturnout() {
        return isturnout;
    }

    public void setIsturnout(Integer isturnout){
        this.isturnout = isturnout;
    }

    /**
     * Flag overload via getInt, like the other is-columns.
     */
    public void setIsturnout(EFCBoolean isturnout){
    	if (isturnout != null ){
    		setIsturnout(isturnout.getInt());
    	} else {
    		this.isturnout = null;
    	}
    }

    /**
     * Returns the stored Date object itself rather than a copy, so a caller that changes it also
     * changes what isEqual sees for this record.
     */
    public Date getExpirydate() {
        return expirydate;
    }

    public void setExpirydate(Date expirydate){
        this.expirydate = expirydate;
    }

    /**
     * EFCDate overload. It reads getDate, not getData, and stores the returned Date reference
     * without copying it.
     */
    public void setExpirydate(EFCDate expirydate){
    	if (expirydate != null ){
    		setExpirydate(expirydate.getDate());
    	} else {
    		this.expirydate = null;
    	}
    }

    public String getMatnumnew() {
        return matnumnew;
    }

    public void setMatnumnew(String matnumnew){
        this.matnumnew = (matnumnew == null) ? null : matnumnew;
    }

    /**
     * EFCMatNum overload; like the other EFCMatNum columns, the value is kept as a String.
     */
    public void setMatnumnew(EFCMatNum matnumnew){
    	if (matnumnew != null ){
    		setMatnumnew(matnumnew.getData());
    	} else {
    		this.matnumnew = null;
    	}
    }

    public Double getYearlyreqqty() {
        return yearlyreqqty;
    }

    public void setYearlyreqqty(Double yearlyreqqty){
        this.yearlyreqqty = yearlyreqqty;
    }

    /**
     * Quantity unwrap into Double through the plain setter.
     */
    public void setYearlyreqqty(EFCQuantity yearlyreqqty){
    	if (yearlyreqqty != null ){
    		setYearlyreqqty(yearlyreqqty.getData());
    	} else {
    		this.yearlyreqqty = null;
    	}
    }

    public Double getYearlyreqqtypre() {
        return yearlyreqqtypre;
    }

    public void setYearlyreqqtypre(Double yearlyreqqtypre){
        this.yearlyreqqtypre = yearlyreqqtypre;
    }

    public void setYearlyreqqtypre(EFCQuantity yearlyreqqtypre){
    	if (yearlyreqqtypre != null ){
    		setYearlyreqqtypre(yearlyreqqtypre.getData());
    	} else {
    		this.yearlyreqqtypre = null;
    	}
    }

    public String getBasematnum() {
        return basematnum;
    }

    public void setBasematnum(String basematnum){
        this.basematnum = (basematnum == null) ? null : basematnum;
    }

    /**
     * EFCMatNum unwrap into a String, with no check that it differs from or relates to the
     * record's own matnum.
     */
    public void setBasematnum(EFCMatNum basematnum){
    	if (basematnum != null ){
    		setBasematnum(basematnum.getData());
    	} else {
    		this.basematnum = null;
    	}
    }

    public String getRawmatnum() {
        return rawmatnum;
    }

    public void setRawmatnum(String rawmatnum){
        this.rawmatnum = (rawmatnum == null) ? null : rawmatnum;
    }

    public void setRawmatnum(EFCMatNum rawmatnum){
    	if (rawmatnum != null ){
    		setRawmatnum(rawmatnum.getData());
    	} else {
    		this.rawmatnum = null;
    	}
    }

    public Integer getIscapcritic() {
        return iscapcritic;
    }

    public void setIscapcritic(Integer iscapcritic){
        this.iscapcritic = iscapcritic;
    }

    /**
     * Flag overload via getInt.
     */
    public void setIscapcritic(EFCBoolean iscapcritic){
    	if (iscapcritic != null ){
    		setIscapcritic(iscapcritic.getInt());
    	} else {
    		this.iscapcritic = null;
    	}
    }

    public String getResource() {
        return resource;
    }

    public void setResource(String resource){
        this.resource = (resource == null) ? null : resource;
    }

    /**
     * EFCString unwrap; the value is compared case-sensitively in isEqual.
     */
    public void setResource(EFCString resource){
    	if (resource != null ){
    		setResource(resource.getData());
    	} else {
    		this.resource = null;
    	}
    }

    public String getSetupgrp() {
        return setupgrp;
    }

    public void setSetupgrp(String setupgrp){
        this.setupgrp = (setupgrp == null) ? null : setupgrp;
    }

    public void setSetupgrp(EFCString setupgrp){
    	if (setupgrp != null ){
    		setSetupgrp(setupgrp.getData());
    	} else {
    		this.setupgrp = null;
    	}
    }

    public String getPrdgrp() {
        return prdgrp;
    }

    public void setPrdgrp(String prdgrp){
        this.prdgrp = (prdgrp == null) ? null : prdgrp;
    }

    public void setPrdgrp(EFCString prdgrp){
    	if (prdgrp != null ){
    		setPrdgrp(prdgrp.getData());
    	} else {
    		this.prdgrp = null;
    	}
    }

    public String getResdept() {
        return resdept;
    }

    public void setResdept(String resdept){
        this.resdept = (resdept == null) ? null : resdept;
    }

    public void setResdept(EFCString resdept){
    	if (resdept != null ){
    		setResdept(resdept.getData());
    	} else {
    		this.resdept = null;
    	}
    }

    public String getMrpcat() {
        return mrpcat;
    }

    public void setMrpcat(String mrpcat){
        this.mrpcat = (mrpcat == null) ? null : mrpcat;
    }

    public void setMrpcat(EFCString mrpcat){
    	if (mrpcat != null ){
    		setMrpcat(mrpcat.getData());
    	} else {
    		this.mrpcat = null;
    	}
    }

    public Integer getIsmanbomsel() {
        return ismanbomsel;
    }

    public void setIsmanbomsel(Integer ismanbomsel){
        this.ismanbomsel = ismanbomsel;
    }

    /**
     * getInt unwrap for a flag column; a null wrapper clears it.
     */
    public void setIsmanbomsel(EFCBoolean ismanbomsel){
    	if (ismanbomsel != null ){
    		setIsmanbomsel(ismanbomsel.getInt());
    	} else {
    		this.ismanbomsel = null;
    	}
    }

    public String getAbc() {
        return abc;
    }

    public void setAbc(String abc){
        this.abc = (abc == null) ? null : abc;
    }

    /**
     * EFCString unwrap into the String field, stored without any normalisation.
     */
    public void setAbc(EFCString abc){
    	if (abc != null ){
    		setAbc(abc.getData());
    	} else {
    		this.abc = null;
    	}
    }

    public String getSstsalxyzclass() {
        return sstsalxyzclass;
    }

    public void setSstsalxyzclass(String sstsalxyzclass){
        this.sstsalxyzclass = (sstsalxyzclass == null) ? null : sstsalxyzclass;
    }

    public void setSstsalxyzclass(EFCString sstsalxyzclass){
    	if (sstsalxyzclass != null ){
    		setSstsalxyzclass(sstsalxyzclass.getData());
    	} else {
    		this.sstsalxyzclass = null;
    	}
    }

    public String getSstinvabcclass() {
        return sstinvabcclass;
    }

    public void setSstinvabcclass(String sstinvabcclass){
        this.sstinvabcclass = (sstinvabcclass == null) ? null : sstinvabcclass;
    }

    public void setSstinvabcclass(EFCString sstinvabcclass){
    	if (sstinvabcclass != null ){
    		setSstinvabcclass(sstinvabcclass.getData());
    	} else {
    		this.sstinvabcclass = null;
    	}
    }

    public String getWrhiss() {
        return wrhiss;
    }

    public void setWrhiss(String wrhiss){
        this.wrhiss = (wrhiss == null) ? null : wrhiss;
    }

    /**
     * EFCString unwrap. The issuing and receiving location columns below follow the same pattern
     * and are set independently of each other.
     */
    public void setWrhiss(EFCString wrhiss){
    	if (wrhiss != null ){
    		setWrhiss(wrhiss.getData());
    	} else {
    		this.wrhiss = null;
    	}
    }

    public String getWrhareaiss() {
        return wrhareaiss;
    }

    public void setWrhareaiss(String wrhareaiss){
        this.wrhareaiss = (wrhareaiss == null) ? null : wrhareaiss;
    }

    public void setWrhareaiss(EFCString wrhareaiss){
    	if (wrhareaiss != null ){
    		setWrhareaiss(wrhareaiss.getData());
    	} else {
    		this.wrhareaiss = null;
    	}
    }

    public String getStkplciss() {
        return stkplciss;
    }

    public void setStkplciss(String stkplciss){
        this.stkplciss = (stkplciss == null) ? null : stkplciss;
    }

    public void setStkplciss(EFCString stkplciss){
    	if (stkplciss != null ){
    		setStkplciss(stkplciss.getData());
    	} else {
    		this.stkplciss = null;
    	}
    }

    public String getWrhrec() {
        return wrhrec;
    }

    public void setWrhrec(String wrhrec){
        this.wrhrec = (wrhrec == null) ? null : wrhrec;
    }

    public void setWrhrec(EFCString wrhrec){
    	if (wrhrec != null ){
    		setWrhrec(wrhrec.getData());
    	} else {
    		this.wrhrec = null;
    	}
    }

    public String getWrharearec() {
        return wrharearec;
    }

    public void setWrharearec(String wrharearec){
        this.wrharearec = (wrharearec == null) ? null : wrharearec;
    }

    public void setWrharearec(EFCString wrharearec){
    	if (wrharearec != null ){
    		setWrharearec(wrharearec.getData());
    	} else {
    		this.wrharearec = null;
    	}
    }

    public String getStkplcrec() {
        return stkplcrec;
    }

    public void setStkplcrec(String stkplcrec){
        this.stkplcrec = (stkplcrec == null) ? null : stkplcrec;
    }

    public void setStkplcrec(EFCString stkplcrec){
    	if (stkplcrec != null ){
    		setStkplcrec(stkplcrec.getData());
    	} else {
    		this.stkplcrec = null;
    	}
    }

    public Integer getIsbom() {
        return isbom;
    }

    public void setIsbom(Integer isbom){
        this.isbom = isbom;
    }

    /**
     * Flag overload via getInt.
     */
    public void setIsbom(EFCBoolean isbom){
    	if (isbom != null ){
    		setIsbom(isbom.getInt());
    	} else {
    		this.isbom = null;
    	}
    }

    public Integer getIsrou() {
        return isrou;
    }

    public void setIsrou(Integer isrou){
        this.isrou = isrou;
    }

    public void setIsrou(EFCBoolean isrou){
    	if (isrou != null ){
    		setIsrou(isrou.getInt());
    	} else {
    		this.isrou = null;
    	}
    }

    public String getStext() {
        return stext;
    }

    public void setStext(String stext){
        this.stext = (stext == null) ? null : stext;
    }

    /**
     * EFCString overload for the short text, whereas the long text below takes EFCText; both end
     * up as plain Strings.
     */
    public void setStext(EFCString stext){
    	if (stext != null ){
    		setStext(stext.getData());
    	} else {
    		this.stext = null;
    	}
    }

    public String getLtext() {
        return ltext;
    }

    public void setLtext(String ltext){
        this.ltext = (ltext == null) ? null : ltext;
    }

    /**
     * EFCText overload stored as a String. The static table records EFCText for this column and
     * EFCString for stext, a difference the Java field types do not show.
     */
    public void setLtext(EFCText ltext){
    	if (ltext != null ){
    		setLtext(ltext.getData());
    	} else {
    		this.ltext = null;
    	}
    }

    public Long getMatobj() {
        return matobj;
    }

    public void setMatobj(Long matobj){
        this.matobj = matobj;
    }

    /**
     * EFCObjectId overload; getData feeds the Long field.
     */
    public void setMatobj(EFCObjectId matobj){
    	if (matobj != null ){
    		setMatobj(matobj.getData());
    	} else {
    		this.matobj = null;
    	}
    }

    public String getCreatedby() {
        return createdby;
    }

    public void setCreatedby(String createdby){
        this.createdby = (createdby == null) ? null : createdby;
    }

    /**
     * EFCUserName overload, stored as a String like the other text columns.
     */
    public void setCreatedby(EFCUserName createdby){
    	if (createdby != null ){
    		setCreatedby(createdby.getData());
    	} else {
    		this.createdby = null;
    	}
    }

    public Date getCreatedat() {
        return createdat;
    }

    public void setCreatedat(Date createdat){
        this.createdat = createdat;
    }

    /**
     * EFCDateTime overload. Like the EFCDate overload it reads getDate, so date-only and date-time
     * columns both end up as java.util.Date, and isEqual compares them to the millisecond.
     */
    public void setCreatedat(EFCDateTime createdat){
    	if (createdat != null ){
    		setCreatedat(createdat.getDate());
    	} else {
    		this.createdat = null;
    	}
    }

    public String getEditedby() {
        return editedby;
    }

    public void setEditedby(String editedby){
        this.editedby = (editedby == null) ? null : editedby;
    }

    /**
     * EFCUserName unwrap into String.
     */
    public void setEditedby(EFCUserName editedby){
    	if (editedby != null ){
    		setEditedby(editedby.getData());
    	} else {
    		this.editedby = null;
    	}
    }

    public Date getEditedat() {
        return editedat;
    }

    public void setEditedat(Date editedat){
        this.editedat = editedat;
    }

    /**
     * getDate unwrap; the Date reference is kept without copying.
     */
    public void setEditedat(EFCDateTime editedat){
    	if (editedat != null ){
    		setEditedat(editedat.getDate());
    	} else {
    		this.editedat = null;
    	}
    }

    public Integer getIsdeleted() {
        return isdeleted;
    }

    public void setIsdeleted(Integer isdeleted){
        this.isdeleted = isdeleted;
    }

    /**
     * Flag overload via getInt. isEqual compares this column like any other, with no special
     * meaning given to it in this class.
     */
    public void setIsdeleted(EFCBoolean isdeleted){
    	if (isdeleted != null ){
    		setIsdeleted(isdeleted.getInt());
    	} else {
    		this.isdeleted = null;
    	}
    }

    public Date getValidfrom() {
        return validfrom;
    }

    public void setValidfrom(Date validfrom){
        this.validfrom = validfrom;
    }

    /**
     * getDate unwrap. No check is made against the until-column, so a from value later than the
     * until value is stored as given.
     */
    public void setValidfrom(EFCDateTime validfrom){
    	if (validfrom != null ){
    		setValidfrom(validfrom.getDate());
    	} else {
    		this.validfrom = null;
    	}
    }

    public Date getValiduntil() {
        return validuntil;
    }

    public void setValiduntil(Date validuntil){
        this.validuntil = validuntil;
    }

    /**
     * getDate unwrap into the last column field.
     */
    public void setValiduntil(EFCDateTime validuntil){
    	if (validuntil != null ){
    		setValiduntil(validuntil.getDate());
    	} else {
    		this.validuntil = null;
    	}
    }

    /**
     * Exposes the entry set of the shared static table, not a copy. HashMap entry sets support
     * removal, so removing an entry through this set removes it for every instance. Iteration
     * follows hash order, not column order.
     */
    public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet(){
        return _metaInfoFieldStringType_.entrySet();
    }
    
	/**
	 * Returns the shared static map itself, keyed by constant names. For example,
	 * fieldTypeMap().get("MINSTK") gives the TypeInfo built with the EFCQuantity class name, while
	 * get("minstk") returns null.
	 */
	public Map<String,TypeInfo> fieldTypeMap(){
		return _metaInfoFieldStringType_;
	}
	
	/**
	 * Fills this record from another object through the shared Mapper facade, with this instance
	 * as the target; Optional sources are unwrapped first.
	 */
	public void map(Object i_source){
		// Raw Optional check and cast: any Optional is accepted, whatever its element type.
		if ( i_source instanceof Optional){
			// An empty Optional leaves every field as it was; nothing is cleared or reset.
			if (((Optional) i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional) i_source).get(),this);
			}
		} else {
			// Any non-Optional source, including null, is passed straight to the facade.
			Mapper.INSTANCE.getFacade().map(i_source,this);
		}
	}

	/**
	 * Compares this record with obj column by column and returns false at the first column that
	 * differs; null on both sides counts as equal, null on one side as different. obj must not be
	 * null, because the first column test calls obj.getCompany() in every case and would throw
	 * NullPointerException. This record is read through its fields but obj through its getters, so
	 * a subclass overriding a getter changes only the obj side.
	 */
	public boolean isEqual(DBV_sst_matmrp_hist obj) {
		// Both values present: compare them with the field type's own equals.
		if ( this.company != null && obj.getCompany() != null ){
			// String.equals is case- and whitespace-sensitive, so "A1" and "a1 " count as
			// different.
			if (!this.company.equals(obj.getCompany())){ return false; } 
		} else if ( this.company == null && obj.getCompany() != null || this.company != null && obj.getCompany() == null) {
			// Reached when exactly one side is null, because && binds tighter than ||. If both are
			// null, neither branch runs and the comparison moves on to the next column.
			return false;
		}
		if ( this.matnum != null && obj.getMatnum() != null ){
			if (!this.matnum.equals(obj.getMatnum())){ return false; } 
		} else if ( this.matnum == null && obj.getMatnum() != null || this.matnum != null && obj.getMatnum() == null) {
			return false;
		}
		if ( this.mrpgrp != null && obj.getMrpgrp() != null ){
			if (!this.mrpgrp.equals(obj.getMrpgrp())){ return false; } 
		} else if ( this.mrpgrp == null && obj.getMrpgrp() != null || this.mrpgrp != null && obj.getMrpgrp() == null) {
			return false;
		}
		if ( this.matstatus != null && obj.getMatstatus() != null ){
			if (!this.matstatus.equals(obj.getMatstatus())){ return false; } 
		} else if ( this.matstatus == null && obj.getMatstatus() != null || this.matstatus != null && obj.getMatstatus() == null) {
			return false;
		}
		if ( this.mrpprokey != null && obj.getMrpprokey() != null ){
			if (!this.mrpprokey.equals(obj.getMrpprokey())){ return false; } 
		} else if ( this.mrpprokey == null && obj.getMrpprokey() != null || this.mrpprokey != null && obj.getMrpprokey() == null) {
			return false;
		}
		if ( this.ismrp != null && obj.getIsmrp() != null ){
			// Integer.equals compares values rather than object identity, so two boxed 1s from
			// separate getInt calls still match.
			if (!this.ismrp.equals(obj.getIsmrp())){ return false; } 
		} else if ( this.ismrp == null && obj.getIsmrp() != null || this.ismrp != null && obj.getIsmrp() == null) {
			return false;
		}
		if ( this.isinvstk != null && obj.getIsinvstk() != null ){
			if (!this.isinvstk.equals(obj.getIsinvstk())){ return false; } 
		} else if ( this.isinvstk == null && obj.getIsinvstk() != null || this.isinvstk != null && obj.getIsinvstk() == null) {
			return false;
		}
		if ( this.invstkdefstkqty != null && obj.getInvstkdefstkqty() != null ){
			// Double.equals compares bit patterns, so 0.0 and -0.0 count as different while NaN
			// equals NaN. Two quantities computed separately can also differ by rounding, for
			// example 0.1+0.2 versus 0.3.
			if (!this.invstkdefstkqty.equals(obj.getInvstkdefstkqty())){ return false; } 
		} else if ( this.invstkdefstkqty == null && obj.getInvstkdefstkqty() != null || this.invstkdefstkqty != null && obj.getInvstkdefstkqty() == null) {
			return false;
		}
		if ( this.invadjpol != null && obj.getInvadjpol() != null ){
			if (!this.invadjpol.equals(obj.getInvadjpol())){ return false; } 
		} else if ( this.invadjpol == null && obj.getInvadjpol() != null || this.invadjpol != null && obj.getInvadjpol() == null) {
			return false;
		}
		if ( this.isinvsrlnum != null && obj.getIsinvsrlnum() != null ){
			if (!this.isinvsrlnum.equals(obj.getIsinvsrlnum())){ return false; } 
		} else if ( this.isinvsrlnum == null && obj.getIsinvsrlnum() != null || this.isinvsrlnum != null && obj.getIsinvsrlnum() == null) {
			return false;
		}
		if ( this.srlnumpol != null && obj.getSrlnumpol() != null ){
			if (!this.srlnumpol.equals(obj.getSrlnumpol())){ return false; } 
		} else if ( this.srlnumpol == null && obj.getSrlnumpol() != null || this.srlnumpol != null && obj.getSrlnumpol() == null) {
			return false;
		}
		if ( this.isinvbatch != null && obj.getIsinvbatch() != null ){
			if (!this.isinvbatch.equals(obj.getIsinvbatch())){ return false; } 
		} else if ( this.isinvbatch == null && obj.getIsinvbatch() != null || this.isinvbatch != null && obj.getIsinvbatch() == null) {
			return false;
		}
		if ( this.batchpol != null && obj.getBatchpol() != null ){
			if (!this.batchpol.equals(obj.getBatchpol())){ return false; } 
		} else if ( this.batchpol == null && obj.getBatchpol() != null || this.batchpol != null && obj.getBatchpol() == null) {
			return false;
		}
		if ( this.isinvremain != null && obj.getIsinvremain() != null ){
			if (!this.isinvremain.equals(obj.getIsinvremain())){ return false; } 
		} else if ( this.isinvremain == null && obj.getIsinvremain() != null || this.isinvremain != null && obj.getIsinvremain() == null) {
			return false;
		}
		if ( this.invtrnpol != null && obj.getInvtrnpol() != null ){
			if (!this.invtrnpol.equals(obj.getInvtrnpol())){ return false; } 
		} else if ( this.invtrnpol == null && obj.getInvtrnpol() != null || this.invtrnpol != null && obj.getInvtrnpol() == null) {
			return false;
		}
		if ( this.isinvstkspckey != null && obj.getIsinvstkspckey() != null ){
			if (!this.isinvstkspckey.equals(obj.getIsinvstkspckey())){ return false; } 
		} else if ( this.isinvstkspckey == null && obj.getIsinvstkspckey() != null || this.isinvstkspckey != null && obj.getIsinvstkspckey() == null) {
			return false;
		}
		if ( this.isinvmatindex != null && obj.getIsinvmatindex() != null ){
			if (!this.isinvmatindex.equals(obj.getIsinvmatindex())){ return false; } 
		} else if ( this.isinvmatindex == null && obj.getIsinvmatindex() != null || this.isinvmatindex != null && obj.getIsinvmatindex() == null) {
			return false;
		}
		if ( this.isinvsstprefcode != null && obj.getIsinvsstprefcode() != null ){
			if (!this.isinvsstprefcode.equals(obj.getIsinvsstprefcode())){ return false; } 
		} else if ( this.isinvsstprefcode == null && obj.getIsinvsstprefcode() != null || this.isinvsstprefcode != null && obj.getIsinvsstprefcode() == null) {
			return false;
		}
		if ( this.isinvsstorgcountry != null && obj.getIsinvsstorgcountry() != null ){
			if (!this.isinvsstorgcountry.equals(obj.getIsinvsstorgcountry())){ return false; } 
		} else if ( this.isinvsstorgcountry == null && obj.getIsinvsstorgcountry() != null || this.isinvsstorgcountry != null && obj.getIsinvsstorgcountry() == null) {
			return false;
		}
		if ( this.isinvmatecenumber != null && obj.getIsinvmatecenumber() != null ){
			if (!this.isinvmatecenumber.equals(obj.getIsinvmatecenumber())){ return false; } 
		} else if ( this.isinvmatecenumber == null && obj.getIsinvmatecenumber() != null || this.isinvmatecenumber != null && obj.getIsinvmatecenumber() == null) {
			return false;
		}
		if ( this.isinvretro != null && obj.getIsinvretro() != null ){
			if (!this.isinvretro.equals(obj.getIsinvretro())){ return false; } 
		} else if ( this.isinvretro == null && obj.getIsinvretro() != null || this.isinvretro != null && obj.getIsinvretro() == null) {
			return false;
		}
		if ( this.isinvprddummy != null && obj.getIsinvprddummy() != null ){
			if (!this.isinvprddummy.equals(obj.getIsinvprddummy())){ return false; } 
		} else if ( this.isinvprddummy == null && obj.getIsinvprddummy() != null || this.isinvprddummy != null && obj.getIsinvprddummy() == null) {
			return false;
		}
		if ( this.invisstype != null && obj.getInvisstype() != null ){
			// Option-backed Integer columns compare by value, just like the flag columns.
			if (!this.invisstype.equals(obj.getInvisstype())){ return false; } 
		} else if ( this.invisstype == null && obj.getInvisstype() != null || this.invisstype != null && obj.getInvisstype() == null) {
			return false;
		}
		if ( this.invrectype != null && obj.getInvrectype() != null ){
			if (!this.invrectype.equals(obj.getInvrectype())){ return false; } 
		} else if ( this.invrectype == null && obj.getInvrectype() != null || this.invrectype != null && obj.getInvrectype() == null) {
			return false;
		}
		if ( this.ismrpsrclog != null && obj.getIsmrpsrclog() != null ){
			if (!this.ismrpsrclog.equals(obj.getIsmrpsrclog())){ return false; } 
		} else if ( this.ismrpsrclog == null && obj.getIsmrpsrclog() != null || this.ismrpsrclog != null && obj.getIsmrpsrclog() == null) {
			return false;
		}
		if ( this.ismrphistlog != null && obj.getIsmrphistlog() != null ){
			if (!this.ismrphistlog.equals(obj.getIsmrphistlog())){ return false; } 
		} else if ( this.ismrphistlog == null && obj.getIsmrphistlog() != null || this.ismrphistlog != null && obj.getIsmrphistlog() == null) {
			return false;
		}
		if ( this.ismrpbomdummy != null && obj.getIsmrpbomdummy() != null ){
			if (!this.ismrpbomdummy.equals(obj.getIsmrpbomdummy())){ return false; } 
		} else if ( this.ismrpbomdummy == null && obj.getIsmrpbomdummy() != null || this.ismrpbomdummy != null && obj.getIsmrpbomdummy() == null) {
			return false;
		}
		if ( this.isbomexpstop != null && obj.getIsbomexpstop() != null ){
			if (!this.isbomexpstop.equals(obj.getIsbomexpstop())){ return false; } 
		} else if ( this.isbomexpstop == null && obj.getIsbomexpstop() != null || this.isbomexpstop != null && obj.getIsbomexpstop() == null) {
			return false;
		}
		if ( this.mrppol != null && obj.getMrppol() != null ){
			if (!this.mrppol.equals(obj.getMrppol())){ return false; } 
		} else if ( this.mrppol == null && obj.getMrppol() != null || this.mrppol != null && obj.getMrppol() == null) {
			return false;
		}
		if ( this.mrpdept != null && obj.getMrpdept() != null ){
			if (!this.mrpdept.equals(obj.getMrpdept())){ return false; } 
		} else if ( this.mrpdept == null && obj.getMrpdept() != null || this.mrpdept != null && obj.getMrpdept() == null) {
			return false;
		}
		if ( this.mrpplnkey != null && obj.getMrpplnkey() != null ){
			if (!this.mrpplnkey.equals(obj.getMrpplnkey())){ return false; } 
		} else if ( this.mrpplnkey == null && obj.getMrpplnkey() != null || this.mrpplnkey != null && obj.getMrpplnkey() == null) {
			return false;
		}
		if ( this.mrpunit != null && obj.getMrpunit() != null ){
			if (!this.mrpunit.equals(obj.getMrpunit())){ return false; } 
		} else if ( this.mrpunit == null && obj.getMrpunit() != null || this.mrpunit != null && obj.getMrpunit() == null) {
			return false;
		}
		if ( this.mrpsumtype != null && obj.getMrpsumtype() != null ){
			if (!this.mrpsumtype.equals(obj.getMrpsumtype())){ return false; } 
		} else if ( this.mrpsumtype == null && obj.getMrpsumtype() != null || this.mrpsumtype != null && obj.getMrpsumtype() == null) {
			return false;
		}
		if ( this.reorderstk != null && obj.getReorderstk() != null ){
			if (!this.reorderstk.equals(obj.getReorderstk())){ return false; } 
		} else if ( this.reorderstk == null && obj.getReorderstk() != null || this.reorderstk != null && obj.getReorderstk() == null) {
			return false;
		}
		if ( this.minstk != null && obj.getMinstk() != null ){
			if (!this.minstk.equals(obj.getMinstk())){ return false; } 
		} else if ( this.minstk == null && obj.getMinstk() != null || this.minstk != null && obj.getMinstk() == null) {
			return false;
		}
		if ( this.maxstk != null && obj.getMaxstk() != null ){
			if (!this.maxstk.equals(obj.getMaxstk())){ return false; } 
		} else if ( this.maxstk == null && obj.getMaxstk() != null || this.maxstk != null && obj.getMaxstk() == null) {
			return false;
		}
		if ( this.mrplevel != null && obj.getMrplevel() != null ){
			if (!this.mrplevel.equals(obj.getMrplevel())){ return false; } 
		} else if ( this.mrplevel == null && obj.getMrplevel() != null || this.mrplevel != null && obj.getMrplevel() == null) {
			return false;
		}
		if ( this.safetystk != null && obj.getSafetystk() != null ){
			if (!this.safetystk.equals(obj.getSafetystk())){ return false; } 
		} else if ( this.safetystk == null && obj.getSafetystk() != null || this.safetystk != null && obj.getSafetystk() == null) {
			return false;
		}
		if ( this.coostk != null && obj.getCoostk() != null ){
			if (!this.coostk.equals(obj.getCoostk())){ return false; } 
		} else if ( this.coostk == null && obj.getCoostk() != null || this.coostk != null && obj.getCoostk() == null) {
			return false;
		}
		if ( this.coostkplccount != null && obj.getCoostkplccount() != null ){
			if (!this.coostkplccount.equals(obj.getCoostkplccount())){ return false; } 
		} else if ( this.coostkplccount == null && obj.getCoostkplccount() != null || this.coostkplccount != null && obj.getCoostkplccount() == null) {
			return false;
		}
		if ( this.lotqtymin != null && obj.getLotqtymin() != null ){
			if (!this.lotqtymin.equals(obj.getLotqtymin())){ return false; } 
		} else if ( this.lotqtymin == null && obj.getLotqtymin() != null || this.lotqtymin != null && obj.getLotqtymin() == null) {
			return false;
		}
		if ( this.lotqtymax != null && obj.getLotqtymax() != null ){
			if (!this.lotqtymax.equals(obj.getLotqtymax())){ return false; } 
		} else if ( this.lotqtymax == null && obj.getLotqtymax() != null || this.lotqtymax != null && obj.getLotqtymax() == null) {
			return false;
		}
		if ( this.lotqtystd != null && obj.getLotqtystd() != null ){
			if (!this.lotqtystd.equals(obj.getLotqtystd())){ return false; } 
		} else if ( this.lotqtystd == null && obj.getLotqtystd() != null || this.lotqtystd != null && obj.getLotqtystd() == null) {
			return false;
		}
		if ( this.lotqtyfix != null && obj.getLotqtyfix() != null ){
			if (!this.lotqtyfix.equals(obj.getLotqtyfix())){ return false; } 
		} else if ( this.lotqtyfix == null && obj.getLotqtyfix() != null || this.lotqtyfix != null && obj.getLotqtyfix() == null) {
			return false;
		}
		if ( this.lotqtyopt != null && obj.getLotqtyopt() != null ){
			if (!this.lotqtyopt.equals(obj.getLotqtyopt())){ return false; } 
		} else if ( this.lotqtyopt == null && obj.getLotqtyopt() != null || this.lotqtyopt != null && obj.getLotqtyopt() == null) {
			return false;
		}
		if ( this.lotcostfix != null && obj.getLotcostfix() != null ){
			if (!this.lotcostfix.equals(obj.getLotcostfix())){ return false; } 
		} else if ( this.lotcostfix == null && obj.getLotcostfix() != null || this.lotcostfix != null && obj.getLotcostfix() == null) {
			return false;
		}
		if ( this.scraprate != null && obj.getScraprate() != null ){
			if (!this.scraprate.equals(obj.getScraprate())){ return false; } 
		} else if ( this.scraprate == null && obj.getScraprate() != null || this.scraprate != null && obj.getScraprate() == null) {
			return false;
		}
		if ( this.prddockeydef != null && obj.getPrddockeydef() != null ){
			if (!this.prddockeydef.equals(obj.getPrddockeydef())){ return false; } 
		} else if ( this.prddockeydef == null && obj.getPrddockeydef() != null || this.prddockeydef != null && obj.getPrddockeydef() == null) {
			return false;
		}
		if ( this.qltdays != null && obj.getQltdays() != null ){
			if (!this.qltdays.equals(obj.getQltdays())){ return false; } 
		} else if ( this.qltdays == null && obj.getQltdays() != null || this.qltdays != null && obj.getQltdays() == null) {
			return false;
		}
		if ( this.invrecdays != null && obj.getInvrecdays() != null ){
			if (!this.invrecdays.equals(obj.getInvrecdays())){ return false; } 
		} else if ( this.invrecdays == null && obj.getInvrecdays() != null || this.invrecdays != null && obj.getInvrecdays() == null) {
			return false;
		}
		if ( this.invissdays != null && obj.getInvissdays() != null ){
			if (!this.invissdays.equals(obj.getInvissdays())){ return false; } 
		} else if ( this.invissdays == null && obj.getInvissdays() != null || this.invissdays != null && obj.getInvissdays() == null) {
			return false;
		}
		if ( this.purdays != null && obj.getPurdays() != null ){
			if (!this.purdays.equals(obj.getPurdays())){ return false; } 
		} else if ( this.purdays == null && obj.getPurdays() != null || this.purdays != null && obj.getPurdays() == null) {
			return false;
		}
		if ( this.schleaddays != null && obj.getSchleaddays() != null ){
			if (!this.schleaddays.equals(obj.getSchleaddays())){ return false; } 
		} else if ( this.schleaddays == null && obj.getSchleaddays() != null || this.schleaddays != null && obj.getSchleaddays() == null) {
			return false;
		}
		if ( this.deldays != null && obj.getDeldays() != null ){
			if (!this.deldays.equals(obj.getDeldays())){ return false; } 
		} else if ( this.deldays == null && obj.getDeldays() != null || this.deldays != null && obj.getDeldays() == null) {
			return false;
		}
		if ( this.saldays != null && obj.getSaldays() != null ){
			if (!this.saldays.equals(obj.getSaldays())){ return false; } 
		} else if ( this.saldays == null && obj.getSaldays() != null || this.saldays != null && obj.getSaldays() == null) {
			return false;
		}
		if ( this.isturnout != null && obj.getIsturnout() != null ){
			if (!this.isturnout.equals(obj.getIsturnout())){ return false; } 
		} else if ( this.isturnout == null && obj.getIsturnout() != null || this.isturnout != null && obj.getIsturnout() == null) {
			return false;
		}
		if ( this.expirydate != null && obj.getExpirydate() != null ){
			// Date.equals compares the millisecond values from getTime, so two Dates for the same
			// calendar day but different times are unequal.
			if (!this.expirydate.equals(obj.getExpirydate())){ return false; } 
		} else if ( this.expirydate == null && obj.getExpirydate() != null || this.expirydate != null && obj.getExpirydate() == null) {
			return false;
		}
		if ( this.matnumnew != null && obj.getMatnumnew() != null ){
			if (!this.matnumnew.equals(obj.getMatnumnew())){ return false; } 
		} else if ( this.matnumnew == null && obj.getMatnumnew() != null || this.matnumnew != null && obj.getMatnumnew() == null) {
			return false;
		}
		if ( this.yearlyreqqty != null && obj.getYearlyreqqty() != null ){
			if (!this.yearlyreqqty.equals(obj.getYearlyreqqty())){ return false; } 
		} else if ( this.yearlyreqqty == null && obj.getYearlyreqqty() != null || this.yearlyreqqty != null && obj.getYearlyreqqty() == null) {
			return false;
		}
		if ( this.yearlyreqqtypre != null && obj.getYearlyreqqtypre() != null ){
			if (!this.yearlyreqqtypre.equals(obj.getYearlyreqqtypre())){ return false; } 
		} else if ( this.yearlyreqqtypre == null && obj.getYearlyreqqtypre() != null || this.yearlyreqqtypre != null && obj.getYearlyreqqtypre() == null) {
			return false;
		}
		if ( this.basematnum != null && obj.getBasematnum() != null ){
			if (!this.basematnum.equals(obj.getBasematnum())){ return false; } 
		} else if ( this.basematnum == null && obj.getBasematnum() != null || this.basematnum != null && obj.getBasematnum() == null) {
			return false;
		}
		if ( this.rawmatnum != null && obj.getRawmatnum() != null ){
			if (!this.rawmatnum.equals(obj.getRawmatnum())){ return false; } 
		} else if ( this.rawmatnum == null && obj.getRawmatnum() != null || this.rawmatnum != null && obj.getRawmatnum() == null) {
			return false;
		}
		if ( this.iscapcritic != null && obj.getIscapcritic() != null ){
			if (!this.iscapcritic.equals(obj.getIscapcritic())){ return false; } 
		} else if ( this.iscapcritic == null && obj.getIscapcritic() != null || this.iscapcritic != null && obj.getIscapcritic() == null) {
			return false;
		}
		if ( this.resource != null && obj.getResource() != null ){
			if (!this.resource.equals(obj.getResource())){ return false; } 
		} else if ( this.resource == null && obj.getResource() != null || this.resource != null && obj.getResource() == null) {
			return false;
		}
		if ( this.setupgrp != null && obj.getSetupgrp() != null ){
			if (!this.setupgrp.equals(obj.getSetupgrp())){ return false; } 
		} else if ( this.setupgrp == null && obj.getSetupgrp() != null || this.setupgrp != null && obj.getSetupgrp() == null) {
			return false;
		}
		if ( this.prdgrp != null && obj.getPrdgrp() != null ){
			if (!this.prdgrp.equals(obj.getPrdgrp())){ return false; } 
		} else if ( this.prdgrp == null && obj.getPrdgrp() != null || this.prdgrp != null && obj.getPrdgrp() == null) {
			return false;
		}
		if ( this.resdept != null && obj.getResdept() != null ){
			if (!this.resdept.equals(obj.getResdept())){ return false; } 
		} else if ( this.resdept == null && obj.getResdept() != null || this.resdept != null && obj.getResdept() == null) {
			return false;
		}
		if ( this.mrpcat != null && obj.getMrpcat() != null ){
			if (!this.mrpcat.equals(obj.getMrpcat())){ return false; } 
		} else if ( this.mrpcat == null && obj.getMrpcat() != null || this.mrpcat != null && obj.getMrpcat() == null) {
			return false;
		}
		if ( this.ismanbomsel != null && obj.getIsmanbomsel() != null ){
			if (!this.ismanbomsel.equals(obj.getIsmanbomsel())){ return false; } 
		} else if ( this.ismanbomsel == null && obj.getIsmanbomsel() != null || this.ismanbomsel != null && obj.getIsmanbomsel() == null) {
			return false;
		}
		if ( this.abc != null && obj.getAbc() != null ){
			if (!this.abc.equals(obj.getAbc())){ return false; } 
		} else if ( this.abc == null && obj.getAbc() != null || this.abc != null && obj.getAbc() == null) {
			return false;
		}
		if ( this.sstsalxyzclass != null && obj.getSstsalxyzclass() != null ){
			if (!this.sstsalxyzclass.equals(obj.getSstsalxyzclass())){ return false; } 
		} else if ( this.sstsalxyzclass == null && obj.getSstsalxyzclass() != null || this.sstsalxyzclass != null && obj.getSstsalxyzclass() == null) {
			return false;
		}
		if ( this.sstinvabcclass != null && obj.getSstinvabcclass() != null ){
			if (!this.sstinvabcclass.equals(obj.getSstinvabcclass())){ return false; } 
		} else if ( this.sstinvabcclass == null && obj.getSstinvabcclass() != null || this.sstinvabcclass != null && obj.getSstinvabcclass() == null) {
			return false;
		}
		if ( this.wrhiss != null && obj.getWrhiss() != null ){
			if (!this.wrhiss.equals(obj.getWrhiss())){ return false; } 
		} else if ( this.wrhiss == null && obj.getWrhiss() != null || this.wrhiss != null && obj.getWrhiss() == null) {
			return false;
		}
		if ( this.wrhareaiss != null && obj.getWrhareaiss() != null ){
			if (!this.wrhareaiss.equals(obj.getWrhareaiss())){ return false; } 
		} else if ( this.wrhareaiss == null && obj.getWrhareaiss() != null || this.wrhareaiss != null && obj.getWrhareaiss() == null) {
			return false;
		}
		if ( this.stkplciss != null && obj.getStkplciss() != null ){
			if (!this.stkplciss.equals(obj.getStkplciss())){ return false; } 
		} else if ( this.stkplciss == null && obj.getStkplciss() != null || this.stkplciss != null && obj.getStkplciss() == null) {
			return false;
		}
		if ( this.wrhrec != null && obj.getWrhrec() != null ){
			if (!this.wrhrec.equals(obj.getWrhrec())){ return false; } 
		} else if ( this.wrhrec == null && obj.getWrhrec() != null || this.wrhrec != null && obj.getWrhrec() == null) {
			return false;
		}
		if ( this.wrharearec != null && obj.getWrharearec() != null ){
			if (!this.wrharearec.equals(obj.getWrharearec())){ return false; } 
		} else if ( this.wrharearec == null && obj.getWrharearec() != null || this.wrharearec != null && obj.getWrharearec() == null) {
			return false;
		}
		if ( this.stkplcrec != null && obj.getStkplcrec() != null ){
			if (!this.stkplcrec.equals(obj.getStkplcrec())){ return false; } 
		} else if ( this.stkplcrec == null && obj.getStkplcrec() != null || this.stkplcrec != null && obj.getStkplcrec() == null) {
			return false;
		}
		if ( this.isbom != null && obj.getIsbom() != null ){
			if (!this.isbom.equals(obj.getIsbom())){ return false; } 
		} else if ( this.isbom == null && obj.getIsbom() != null || this.isbom != null && obj.getIsbom() == null) {
			return false;
		}
		if ( this.isrou != null && obj.getIsrou() != null ){
			if (!this.isrou.equals(obj.getIsrou())){ return false; } 
		} else if ( this.isrou == null && obj.getIsrou() != null || this.isrou != null && obj.getIsrou() == null) {
			return false;
		}
		if ( this.stext != null && obj.getStext() != null ){
			if (!this.stext.equals(obj.getStext())){ return false; } 
		} else if ( this.stext == null && obj.getStext() != null || this.stext != null && obj.getStext() == null) {
			return false;
		}
		if ( this.ltext != null && obj.getLtext() != null ){
			if (!this.ltext.equals(obj.getLtext())){ return false; } 
		} else if ( this.ltext == null && obj.getLtext() != null || this.ltext != null && obj.getLtext() == null) {
			return false;
		}
		if ( this.matobj != null && obj.getMatobj() != null ){
			// Long.equals compares by value, with the same null rules as the other columns.
			if (!this.matobj.equals(obj.getMatobj())){ return false; } 
		} else if ( this.matobj == null && obj.getMatobj() != null || this.matobj != null && obj.getMatobj() == null) {
			return false;
		}
		if ( this.createdby != null && obj.getCreatedby() != null ){
			if (!this.createdby.equals(obj.getCreatedby())){ return false; } 
		} else if ( this.createdby == null && obj.getCreatedby() != null || this.createdby != null && obj.getCreatedby() == null) {
			return false;
		}
		if ( this.createdat != null && obj.getCreatedat() != null ){
			if (!this.createdat.equals(obj.getCreatedat())){ return false; } 
		} else if ( this.createdat == null && obj.getCreatedat() != null || this.createdat != null && obj.getCreatedat() == null) {
			return false;
		}
		if ( this.editedby != null && obj.getEditedby() != null ){
			if (!this.editedby.equals(obj.getEditedby())){ return false; } 
		} else if ( this.editedby == null && obj.getEditedby() != null || this.editedby != null && obj.getEditedby() == null) {
			return false;
		}
		if ( this.editedat != null && obj.getEditedat() != null ){
			if (!this.editedat.equals(obj.getEditedat())){ return false; } 
		} else if ( this.editedat == null && obj.getEditedat() != null || this.editedat != null && obj.getEditedat() == null) {
			return false;
		}
		if ( this.isdeleted != null && obj.getIsdeleted() != null ){
			// Flag compared by Integer value, so 1 and a null flag count as different.
			if (!this.isdeleted.equals(obj.getIsdeleted())){ return false; } 
		} else if ( this.isdeleted == null && obj.getIsdeleted() != null || this.isdeleted != null && obj.getIsdeleted() == null) {
			return false;
		}
		if ( this.validfrom != null && obj.getValidfrom() != null ){
			if (!this.validfrom.equals(obj.getValidfrom())){ return false; } 
		} else if ( this.validfrom == null && obj.getValidfrom() != null || this.validfrom != null && obj.getValidfrom() == null) {
			return false;
		}
		if ( this.validuntil != null && obj.getValiduntil() != null ){
			// Last column test; a difference here is found only after every earlier column has
			// matched.
			if (!this.validuntil.equals(obj.getValiduntil())){ return false; } 
		} else if ( this.validuntil == null && obj.getValiduntil() != null || this.validuntil != null && obj.getValiduntil() == null) {
			return false;
		}
		// Reached only when every column matched. The record colour and the colour map are never
		// compared, so records that differ only in colours count as equal.
		return true;
	}

	static {
		// Runs once at class initialisation, after the EnumMap initialiser above, because static
		// initialisers run in textual order. Each entry stores a fully qualified EFC wrapper class
		// name that matches the wrapper accepted by that column's typed setter, such as EFCMatNum
		// for MATNUM. Every entry passes false as the second argument.
		_metaInfoFieldType_.put(Columns.COMPANY,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.MATNUM,new TypeInfo("de.elsator.base.datatypes.EFCMatNum",false));
		_metaInfoFieldType_.put(Columns.MRPGRP,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.MATSTATUS,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.MRPPROKEY,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		// Flag columns are recorded as EFCBoolean even though their Java fields are Integer, so
		// the table describes the wrapper type, not the storage type.
		_metaInfoFieldType_.put(Columns.ISMRP,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_.put(Columns.ISINVSTK,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		// EFCQuantity entries correspond to Double fields.
		_metaInfoFieldType_.put(Columns.INVSTKDEFSTKQTY,new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_.put(Columns.INVADJPOL,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.ISINVSRLNUM,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_.put(Columns.SRLNUMPOL,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.ISINVBATCH,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_.put(Columns.BATCHPOL,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.ISINVREMAIN,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_.put(Columns.INVTRNPOL,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.ISINVSTKSPCKEY,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_.put(Columns.ISINVMATINDEX,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_.put(Columns.ISINVSSTPREFCODE,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_.put(Columns.ISINVSSTORGCOUNTRY,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_.put(Columns.ISINVMATECENUMBER,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_.put(Columns.ISINVRETRO,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_.put(Columns.ISINVPRDDUMMY,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		// EFCOption entries correspond to Integer fields filled from the option's getData.
		_metaInfoFieldType_.put(Columns.INVISSTYPE,new TypeInfo("de.elsator.base.datatypes.EFCOption",false));
		_metaInfoFieldType_.put(Columns.INVRECTYPE,new TypeInfo("de.elsator.base.datatypes.EFCOption",false));
		_metaInfoFieldType_.put(Columns.ISMRPSRCLOG,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_.put(Columns.ISMRPHISTLOG,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_.put(Columns.ISMRPBOMDUMMY,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_.put(Columns.ISBOMEXPSTOP,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_.put(Columns.MRPPOL,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.MRPDEPT,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.MRPPLNKEY,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.MRPUNIT,new TypeInfo("de.elsator.base.datatypes.EFCUnit",false));
		_metaInfoFieldType_.put(Columns.MRPSUMTYPE,new TypeInfo("de.elsator.base.datatypes.EFCOption",false));
		_metaInfoFieldType_.put(Columns.REORDERSTK,new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_.put(Columns.MINSTK,new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_.put(Columns.MAXSTK,new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		// EFCInteger entries correspond to Integer fields, as do the EFCDays entries further down.
		_metaInfoFieldType_.put(Columns.MRPLEVEL,new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
		_metaInfoFieldType_.put(Columns.SAFETYSTK,new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_.put(Columns.COOSTK,new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_.put(Columns.COOSTKPLCCOUNT,new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
		_metaInfoFieldType_.put(Columns.LOTQTYMIN,new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_.put(Columns.LOTQTYMAX,new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_.put(Columns.LOTQTYSTD,new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_.put(Columns.LOTQTYFIX,new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_.put(Columns.LOTQTYOPT,new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_.put(Columns.LOTCOSTFIX,new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
		_metaInfoFieldType_.put(Columns.SCRAPRATE,new TypeInfo("de.elsator.base.datatypes.EFCPercent",false));
		_metaInfoFieldType_.put(Columns.PRDDOCKEYDEF,new TypeInfo("de.elsator.base.datatypes.EFCDocKey",false));
		_metaInfoFieldType_.put(Columns.QLTDAYS,new TypeInfo("de.elsator.base.datatypes.EFCDays",false));
		_metaInfoFieldType_.put(Columns.INVRECDAYS,new TypeInfo("de.elsator.base.datatypes.EFCDays",false));
		_metaInfoFieldType_.put(Columns.INVISSDAYS,new TypeInfo("de.elsator.base.datatypes.EFCDays",false));
		_metaInfoFieldType_.put(Columns.PURDAYS,new TypeInfo("de.elsator.base.datatypes.EFCDays",false));
		_metaInfoFieldType_.put(Columns.SCHLEADDAYS,new TypeInfo("de.elsator.base.datatypes.EFCDays",false));
		_metaInfoFieldType_.put(Columns.DELDAYS,new TypeInfo("de.elsator.base.datatypes.EFCDays",false));
		_metaInfoFieldType_.put(Columns.SALDAYS,new TypeInfo("de.elsator.base.datatypes.EFCDays",false));
		_metaInfoFieldType_.put(Columns.ISTURNOUT,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		// EXPIRYDATE is recorded as EFCDate while the audit and validity columns below use
		// EFCDateTime, although all of them are stored as java.util.Date.
		_metaInfoFieldType_.put(Columns.EXPIRYDATE,new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		_metaInfoFieldType_.put(Columns.MATNUMNEW,new TypeInfo("de.elsator.base.datatypes.EFCMatNum",false));
		_metaInfoFieldType_.put(Columns.YEARLYREQQTY,new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_.put(Columns.YEARLYREQQTYPRE,new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_.put(Columns.BASEMATNUM,new TypeInfo("de.elsator.base.datatypes.EFCMatNum",false));
		_metaInfoFieldType_.put(Columns.RAWMATNUM,new TypeInfo("de.elsator.base.datatypes.EFCMatNum",false));
		_metaInfoFieldType_.put(Columns.ISCAPCRITIC,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_.put(Columns.RESOURCE,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.SETUPGRP,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.PRDGRP,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.RESDEPT,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.MRPCAT,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.ISMANBOMSEL,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_.put(Columns.ABC,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.SSTSALXYZCLASS,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.SSTINVABCCLASS,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.WRHISS,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.WRHAREAISS,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.STKPLCISS,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.WRHREC,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.WRHAREAREC,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.STKPLCREC,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.ISBOM,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_.put(Columns.ISROU,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_.put(Columns.STEXT,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.LTEXT,new TypeInfo("de.elsator.base.datatypes.EFCText",false));
		// The only EFCObjectId entry, matching the single Long field.
		_metaInfoFieldType_.put(Columns.MATOBJ,new TypeInfo("de.elsator.base.datatypes.EFCObjectId",false));
		_metaInfoFieldType_.put(Columns.CREATEDBY,new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
		_metaInfoFieldType_.put(Columns.CREATEDAT,new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
		_metaInfoFieldType_.put(Columns.EDITEDBY,new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
		_metaInfoFieldType_.put(Columns.EDITEDAT,new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
		_metaInfoFieldType_.put(Columns.ISDELETED,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_.put(Columns.VALIDFROM,new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
		_metaInfoFieldType_.put(Columns.VALIDUNTIL,new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
		// Built only after all puts, so the string-keyed copy contains every column entered above.
		_metaInfoFieldStringType_ = new HashMap<String,TypeInfo>();
		// Iterates the EnumMap in Columns order, but the HashMap does not keep that order.
		for (java.util.Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet()){
			// Columns does not override toString, so each key is the constant's name in upper
			// case, such as "LOTQTYMIN", and the value is the same TypeInfo object the EnumMap
			// holds.
			_metaInfoFieldStringType_.put(e.getKey().toString(),e.getValue());
		}
	}

	/**
	 * No fallback here: after setColor(null) this returns null, unlike getAttrColor, which
	 * substitutes white.
	 */
	public Color getColor() {
		return _color;
	}

	public void setColor(Color color) {
		this._color = color;
	}

	/**
	 * Creates a ConcurrentHashMap on the first call. The method is synchronized, so two threads
	 * calling at once receive the same map instead of each building one. Callers get the live map,
	 * and entries they add are visible to getAttrColor.
	 */
	public synchronized Map<String, Color> getColorMap() {
		if( _colorMap == null ) _colorMap = new ConcurrentHashMap<String,Color>();
		return _colorMap;
	}

	/**
	 * Replaces the map under the same lock, and a caller-supplied map is used as it is. Passing
	 * null makes the next getColorMap or putAttrColor start again with a fresh, empty
	 * ConcurrentHashMap.
	 */
	public synchronized void setColorMap(Map<String, Color> map) {
		_colorMap = map;
	}

	/**
	 * Makes sure a map exists through getColorMap, then stores the colour under the attribute
	 * name. Only the map's creation runs under the lock; the put does not. With the default
	 * ConcurrentHashMap, a null name or a null colour throws NullPointerException.
	 */
	public void putAttrColor(String attributeName, Color attributeColor) {
		if( _colorMap == null ) _colorMap = this.getColorMap();
		_colorMap.put(attributeName,attributeColor);
	}

	/**
	 * Looks up the attribute's colour and falls back to Color.white when no map exists or the name
	 * has no entry. For example, after putAttrColor("MINSTK", Color.red), getAttrColor("MINSTK")
	 * returns red and getAttrColor("MAXSTK") returns white. With a ConcurrentHashMap in place, a
	 * null name throws NullPointerException.
	 */
	public Color getAttrColor(String attributeName) {
		Color ret = null;
		// Reads the field without creating the map, so a lookup on a record with no colours
		// allocates nothing.
		if( _colorMap != null ) {
			ret = _colorMap.get(attributeName);
		}
		if(ret == null) {
			ret = Color.white;
		}
		return(ret);
	}



}
