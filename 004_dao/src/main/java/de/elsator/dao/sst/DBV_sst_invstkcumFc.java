/*
 * Holds one result row as a plain value object, with one field for each constant in Columns, and
 * lets other code ask which data type each column has. Each column has a getter, a setter for the
 * raw Java value and a second setter that takes the matching EFC wrapper and passes its unwrapped
 * value to the first. A static block fills one shared EnumMap with a TypeInfo for every column,
 * and fieldTypeEntrySet and fieldTypeMap copy it out keyed by column name. map copies values from
 * another object, which may be wrapped in an Optional, through the Mapper facade. Separate display
 * state keeps a row color and a lazily created map of colors per attribute, which falls back to
 * white.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.awt.Color;
import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class DBV_sst_invstkcumFc extends AbstractDatabaseObject implements MetaInfo, Serializable {
	/**
	 * Fixed serial version, so instances serialized earlier still deserialize while the class
	 * stays compatible; changing it makes those older serialized forms fail to load.
	 */
	private static final long serialVersionUID = 742543816032687769L;
	/**
	 * Static, so every instance shares this single metadata table; the static block fills it once
	 * when the class loads, and the EnumMap iterates in the declaration order of Columns.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);

	/**
	 * Color for the whole row, white until setColor replaces it; it is kept apart from the colors
	 * per attribute in _colorMap.
	 */
	private Color _color = Color.white;
	/**
	 * Stays null until getColorMap creates it or setColorMap supplies one, so getAttrColor has to
	 * cope with the null case.
	 */
	private Map<String, Color> _colorMap = null;
	
	/**
	 * The constant names become the string keys in fieldTypeEntrySet and fieldTypeMap through
	 * toString(), so renaming a constant changes the key callers look up, and reordering changes
	 * the EnumMap's iteration order.
	 */
	public static enum Columns {
		COMPANY, MATNUM, MATOBJ, MATKEY, MATGRP, MTEXT, WRH, WRHAREA, MRPGRP, ABC, SSTINVABCCLASS, SSTSALXYZCLASS, WRHGRP, STKVALGRP, PLANT, ISMRP, ISINVCOO, ISMRPRESTRICTED, ISINVEXTERNAL, ISINVSTKVALUE, ISINVSTKBLOCKED, STKQUANTITY, RESERVEDQTY, STKUNIT, INVCDNPATH, INVCDNRACK, INVCDNLEVEL, INVCDNFIELD, INVCDNPLACE, INVSTKPLCTYPE, INVCDN, INVCDNCODE, INVCDNABCCLASS, STKPLCGRP, INVSTKPLCOBJ, ISDISABLED, V_STEXTFROMSTKPLC, FCSUMSTKQUANTITY, FCSUMRESERVEDQTY, FCCOUNTCOMPANY
	}
	
	/**
	 * Each field holds the raw Java value behind its column and stays null until a setter or map
	 * assigns it.
	 */
	private String company;
	private String matnum;
	private Long matobj;
	private String matkey;
	private String matgrp;
	private String mtext;
	private String wrh;
	private String wrharea;
	private String mrpgrp;
	private String abc;
	private String sstinvabcclass;
	private String sstsalxyzclass;
	private String wrhgrp;
	private String stkvalgrp;
	private String plant;
	/**
	 * The flag columns are kept as Integer, not boolean, because their EFCBoolean setters store
	 * the result of getInt(); a never-set flag reads as null, not 0.
	 */
	private Integer ismrp;
	private Integer isinvcoo;
	private Integer ismrprestricted;
	private Integer isinvexternal;
	private Integer isinvstkvalue;
	private Integer isinvstkblocked;
	/**
	 * Quantities are kept as Double and may be null when the column was never filled.
	 */
	private Double stkquantity;
	private Double reservedqty;
	private String stkunit;
	private String invcdnpath;
	private String invcdnrack;
	private String invcdnlevel;
	private String invcdnfield;
	private String invcdnplace;
	/**
	 * Filled from an EFCOption and kept as the Integer value of the option, not as the option
	 * object.
	 */
	private Integer invstkplctype;
	private String invcdn;
	private String invcdncode;
	private String invcdnabcclass;
	private String stkplcgrp;
	private Long invstkplcobj;
	private Integer isdisabled;
	private String v_stextfromstkplc;
	/**
	 * Filled in the same way as the single-row quantities, from EFCQuantity through its own
	 * overloaded setter.
	 */
	private Double fcsumStkquantity;
	private Double fcsumReservedqty;
	/**
	 * Integer count value whose EFC setter takes an EFCInteger and stores its data.
	 */
	private Integer fccountCompany;

	static {
		// Every constant of Columns receives exactly one entry: the canonical class name of its
		// EFC data type plus the false flag that all forty entries pass. A constant added to
		// Columns without a line here would be missing from fieldTypeMap.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo(EFCString.class.getCanonicalName(), false));
		_metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo(EFCMatNum.class.getCanonicalName(), false));
		_metaInfoFieldType_.put(Columns.MATOBJ, new TypeInfo(EFCObjectId.class.getCanonicalName(), false));
		_metaInfoFieldType_.put(Columns.MATKEY, new TypeInfo(EFCString.class.getCanonicalName(), false));
		_metaInfoFieldType_.put(Columns.MATGRP, new TypeInfo(EFCString.class.getCanonicalName(), false));
		_metaInfoFieldType_.put(Columns.MTEXT, new TypeInfo(EFCString.class.getCanonicalName(), false));
		_metaInfoFieldType_.put(Columns.WRH, new TypeInfo(EFCString.class.getCanonicalName(), false));
		_metaInfoFieldType_.put(Columns.WRHAREA, new TypeInfo(EFCString.class.getCanonicalName(), false));
		_metaInfoFieldType_.put(Columns.MRPGRP, new TypeInfo(EFCString.class.getCanonicalName(), false));
		_metaInfoFieldType_.put(Columns.ABC, new TypeInfo(EFCString.class.getCanonicalName(), false));
		_metaInfoFieldType_.put(Columns.SSTINVABCCLASS, new TypeInfo(EFCString.class.getCanonicalName(), false));
		_metaInfoFieldType_.put(Columns.SSTSALXYZCLASS, new TypeInfo(EFCString.class.getCanonicalName(), false));
		_metaInfoFieldType_.put(Columns.WRHGRP, new TypeInfo(EFCString.class.getCanonicalName(), false));
		_metaInfoFieldType_.put(Columns.STKVALGRP, new TypeInfo(EFCString.class.getCanonicalName(), false));
		_metaInfoFieldType_.put(Columns.PLANT, new TypeInfo(EFCString.class.getCanonicalName(), false));
		_metaInfoFieldType_.put(Columns.ISMRP, new TypeInfo(EFCBoolean.class.getCanonicalName(), false));
		_metaInfoFieldType_.put(Columns.ISINVCOO, new TypeInfo(EFCBoolean.class.getCanonicalName(), false));
		_metaInfoFieldType_.put(Columns.ISMRPRESTRICTED, new TypeInfo(EFCBoolean.class.getCanonicalName(), false));
		_metaInfoFieldType_.put(Columns.ISINVEXTERNAL, new TypeInfo(EFCBoolean.class.getCanonicalName(), false));
		_metaInfoFieldType_.put(Columns.ISINVSTKVALUE, new TypeInfo(EFCBoolean.class.getCanonicalName(), false));
		_metaInfoFieldType_.put(Columns.ISINVSTKBLOCKED, new TypeInfo(EFCBoolean.class.getCanonicalName(), false));
		// The quantity columns are registered as EFCQuantity, which matches the EFCQuantity
		// overloads of their setters.
		_metaInfoFieldType_.put(Columns.STKQUANTITY, new TypeInfo(EFCQuantity.class.getCanonicalName(), false));
		_metaInfoFieldType_.put(Columns.RESERVEDQTY, new TypeInfo(EFCQuantity.class.getCanonicalName(), false));
		_metaInfoFieldType_.put(Columns.STKUNIT, new TypeInfo(EFCUnit.class.getCanonicalName(), false));
		_metaInfoFieldType_.put(Columns.INVCDNPATH, new TypeInfo(EFCString.class.getCanonicalName(), false));
		_metaInfoFieldType_.put(Columns.INVCDNRACK, new TypeInfo(EFCString.class.getCanonicalName(), false));
		_metaInfoFieldType_.put(Columns.INVCDNLEVEL, new TypeInfo(EFCString.class.getCanonicalName(), false));
		_metaInfoFieldType_.put(Columns.INVCDNFIELD, new TypeInfo(EFCString.class.getCanonicalName(), false));
		_metaInfoFieldType_.put(Columns.INVCDNPLACE, new TypeInfo(EFCString.class.getCanonicalName(), false));
		// The option column is registered as EFCOption, the same type its wrapper setter accepts.
		_metaInfoFieldType_.put(Columns.INVSTKPLCTYPE, new TypeInfo(EFCOption.class.getCanonicalName(), false));
		_metaInfoFieldType_.put(Columns.INVCDN, new TypeInfo(EFCString.class.getCanonicalName(), false));
		_metaInfoFieldType_.put(Columns.INVCDNCODE, new TypeInfo(EFCString.class.getCanonicalName(), false));
		_metaInfoFieldType_.put(Columns.INVCDNABCCLASS, new TypeInfo(EFCString.class.getCanonicalName(), false));
		_metaInfoFieldType_.put(Columns.STKPLCGRP, new TypeInfo(EFCString.class.getCanonicalName(), false));
		_metaInfoFieldType_.put(Columns.INVSTKPLCOBJ, new TypeInfo(EFCObjectId.class.getCanonicalName(), false));
		_metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo(EFCBoolean.class.getCanonicalName(), false));
		_metaInfoFieldType_.put(Columns.V_STEXTFROMSTKPLC, new TypeInfo(EFCString.class.getCanonicalName(), false));
		_metaInfoFieldType_.put(Columns.FCSUMSTKQUANTITY, new TypeInfo(EFCQuantity.class.getCanonicalName(), false));
		_metaInfoFieldType_.put(Columns.FCSUMRESERVEDQTY, new TypeInfo(EFCQuantity.class.getCanonicalName(), false));
		// Registered with EFCString, while the wrapper setter for this column takes an EFCInteger.
		_metaInfoFieldType_.put(Columns.FCCOUNTCOMPANY, new TypeInfo(EFCString.class.getCanonicalName(), false));
	}

	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		// Both branches of the conditional yield the argument itself, so a null argument is stored
		// as null and a non-null string unchanged.
		this.company = (company == null ? null : company);
	}
	
	/** Setter with EFCString data type */
	public void setCompany(EFCString company) {
		// Calls getData() on the wrapper without checking it, so passing a null EFCString throws a
		// NullPointerException; a non-null wrapper whose data is null stores null.
		setCompany(company.getData());
	}
	

	public String getMatnum() {
		return matnum;
	}

	public void setMatnum(String matnum) {
		this.matnum = (matnum == null ? null : matnum);
	}
	
	/** Setter with EFCMatNum data type */
	public void setMatnum(EFCMatNum matnum) {
		// Unwraps the material number wrapper and reuses the String setter, so both ways of
		// setting this column end in the same assignment.
		setMatnum(matnum.getData());
	}
	

	public Long getMatobj() {
		return matobj;
	}

	public void setMatobj(Long matobj) {
		// Stored as given, including null.
		this.matobj = matobj;
	}
	
	/** Setter with EFCObjectId data type */
	public void setMatobj(EFCObjectId matobj) {
		// A null EFCObjectId throws a NullPointerException here; otherwise its data becomes the
		// Long stored in matobj.
		setMatobj(matobj.getData());
	}
	

	public String getMatkey() {
		return matkey;
	}

	public void setMatkey(String matkey) {
		this.matkey = (matkey == null ? null : matkey);
	}
	
	/** Setter with EFCString data type */
	public void setMatkey(EFCString matkey) {
		setMatkey(matkey.getData());
	}
	

	public String getMatgrp() {
		return matgrp;
	}

	public void setMatgrp(String matgrp) {
		this.matgrp = (matgrp == null ? null : matgrp);
	}
	
	/** Setter with EFCString data type */
	public void setMatgrp(EFCString matgrp) {
		setMatgrp(matgrp.getData());
	}
	

	public String getMtext() {
		return mtext;
	}

	public void setMtext(String mtext) {
		this.mtext = (mtext == null ? null : mtext);
	}
	
	/** Setter with EFCString data type */
	public void setMtext(EFCString mtext) {
		setMtext(mtext.getData());
	}
	

	public String getWrh() {
		return wrh;
	}

	public void setWrh(String wrh) {
		this.wrh = (wrh == null ? null : wrh);
	}
	
	/** Setter with EFCString data type */
	public void setWrh(EFCString wrh) {
		setWrh(wrh.getData());
	}
	

	public String getWrharea() {
		return wrharea;
	}

	public void setWrharea(String wrharea) {
		this.wrharea = (wrharea == null ? null : wrharea);
	}
	
	/** Setter with EFCString data type */
	public void setWrharea(EFCString wrharea) {
		setWrharea(wrharea.getData());
	}
	

	public String getMrpgrp() {
		return mrpgrp;
	}

	public void setMrpgrp(String mrpgrp) {
		this.mrpgrp = (mrpgrp == null ? null : mrpgrp);
	}
	
	/** Setter with EFCString data type */
	public void setMrpgrp(EFCString mrpgrp) {
		setMrpgrp(mrpgrp.getData());
	}
	

	public String getAbc() {
		return abc;
	}

	public void setAbc(String abc) {
		this.abc = (abc == null ? null : abc);
	}
	
	/** Setter with EFCString data type */
	public void setAbc(EFCString abc) {
		setAbc(abc.getData());
	}
	

	public String getSstinvabcclass() {
		return sstinvabcclass;
	}

	public void setSstinvabcclass(String sstinvabcclass) {
		this.sstinvabcclass = (sstinvabcclass == null ? null : sstinvabcclass);
	}
	
	/** Setter with EFCString data type */
	public void setSstinvabcclass(EFCString sstinvabcclass) {
		setSstinvabcclass(sstinvabcclass.getData());
	}
	

	public String getSstsalxyzclass() {
		return sstsalxyzclass;
	}

	public void setSstsalxyzclass(String sstsalxyzclass) {
		this.sstsalxyzclass = (sstsalxyzclass == null ? null : sstsalxyzclass);
	}
	
	/** Setter with EFCString data type */
	public void setSstsalxyzclass(EFCString sstsalxyzclass) {
		setSstsalxyzclass(sstsalxyzclass.getData());
	}
	

	public String getWrhgrp() {
		return wrhgrp;
	}

	public void setWrhgrp(String wrhgrp) {
		this.wrhgrp = (wrhgrp == null ? null : wrhgrp);
	}
	
	/** Setter with EFCString data type */
	public void setWrhgrp(EFCString wrhgrp) {
		setWrhgrp(wrhgrp.getData());
	}
	

	public String getStkvalgrp() {
		return stkvalgrp;
	}

	public void setStkvalgrp(String stkvalgrp) {
		this.stkvalgrp = (stkvalgrp == null ? null : stkvalgrp);
	}
	
	/** Setter with EFCString data type */
	public void setStkvalgrp(EFCString stkvalgrp) {
		setStkvalgrp(stkvalgrp.getData());
	}
	

	public String getPlant() {
		return plant;
	}

	public void setPlant(String plant) {
		this.plant = (plant == null ? null : plant);
	}
	
	/** Setter with EFCString data type */
	public void setPlant(EFCString plant) {
		setPlant(plant.getData());
	}
	

	public Integer getIsmrp() {
		return ismrp;
	}

	public void setIsmrp(Integer ismrp) {
		this.ismrp = ismrp;
	}
	
	/** Setter with EFCBoolean data type */
	public void setIsmrp(EFCBoolean ismrp) {
		// getInt() turns the EFCBoolean into the Integer kept in the field, so getIsmrp returns
		// that number and not a boolean. A null wrapper throws a NullPointerException.
		setIsmrp(ismrp.getInt());
	}
	

	public Integer getIsinvcoo() {
		return isinvcoo;
	}

	public void setIsinvcoo(Integer isinvcoo) {
		this.isinvcoo = isinvcoo;
	}
	
	/** Setter with EFCBoolean data type */
	public void setIsinvcoo(EFCBoolean isinvcoo) {
		// Same conversion as for ismrp: the wrapper is unwrapped through getInt() and the Integer
		// overload does the assignment.
		setIsinvcoo(isinvcoo.getInt());
	}
	

	public Integer getIsmrprestricted() {
		return ismrprestricted;
	}

	public void setIsmrprestricted(Integer ismrprestricted) {
		this.ismrprestricted = ismrprestricted;
	}
	
	/** Setter with EFCBoolean data type */
	public void setIsmrprestricted(EFCBoolean ismrprestricted) {
		setIsmrprestricted(ismrprestricted.getInt());
	}
	

	public Integer getIsinvexternal() {
		return isinvexternal;
	}

	public void setIsinvexternal(Integer isinvexternal) {
		this.isinvexternal = isinvexternal;
	}
	
	/** Setter with EFCBoolean data type */
	public void setIsinvexternal(EFCBoolean isinvexternal) {
		setIsinvexternal(isinvexternal.getInt());
	}
	

	public Integer getIsinvstkvalue() {
		return isinvstkvalue;
	}

	public void setIsinvstkvalue(Integer isinvstkvalue) {
		this.isinvstkvalue = isinvstkvalue;
	}
	
	/** Setter with EFCBoolean data type */
	public void setIsinvstkvalue(EFCBoolean isinvstkvalue) {
		setIsinvstkvalue(isinvstkvalue.getInt());
	}
	

	public Integer getIsinvstkblocked() {
		return isinvstkblocked;
	}

	public void setIsinvstkblocked(Integer isinvstkblocked) {
		this.isinvstkblocked = isinvstkblocked;
	}
	
	/** Setter with EFCBoolean data type */
	public void setIsinvstkblocked(EFCBoolean isinvstkblocked) {
		// The blocked flag follows the same path, getInt() first and then the Integer setter.
		setIsinvstkblocked(isinvstkblocked.getInt());
	}
	

	public Double getStkquantity() {
		return stkquantity;
	}

	public void setStkquantity(Double stkquantity) {
		this.stkquantity = stkquantity;
	}
	
	/** Setter with EFCQuantity data type */
	public void setStkquantity(EFCQuantity stkquantity) {
		// Unwraps the quantity through getData() and stores it as a Double, so a null EFCQuantity
		// throws a NullPointerException.
		setStkquantity(stkquantity.getData());
	}
	

	public Double getReservedqty() {
		return reservedqty;
	}

	public void setReservedqty(Double reservedqty) {
		this.reservedqty = reservedqty;
	}
	
	/** Setter with EFCQuantity data type */
	public void setReservedqty(EFCQuantity reservedqty) {
		setReservedqty(reservedqty.getData());
	}
	

	public String getStkunit() {
		return stkunit;
	}

	public void setStkunit(String stkunit) {
		this.stkunit = (stkunit == null ? null : stkunit);
	}
	
	/** Setter with EFCUnit data type */
	public void setStkunit(EFCUnit stkunit) {
		// The unit is stored only as its data from getData(); the EFCUnit object itself is not
		// kept.
		setStkunit(stkunit.getData());
	}
	

	public String getInvcdnpath() {
		return invcdnpath;
	}

	public void setInvcdnpath(String invcdnpath) {
		this.invcdnpath = (invcdnpath == null ? null : invcdnpath);
	}
	
	/** Setter with EFCString data type */
	public void setInvcdnpath(EFCString invcdnpath) {
		setInvcdnpath(invcdnpath.getData());
	}
	

	public String getInvcdnrack() {
		return invcdnrack;
	}

	public void setInvcdnrack(String invcdnrack) {
		this.invcdnrack = (invcdnrack == null ? null : invcdnrack);
	}
	
	/** Setter with EFCString data type */
	public void setInvcdnrack(EFCString invcdnrack) {
		setInvcdnrack(invcdnrack.getData());
	}
	

	public String getInvcdnlevel() {
		return invcdnlevel;
	}

	public void setInvcdnlevel(String invcdnlevel) {
		this.invcdnlevel = (invcdnlevel == null ? null : invcdnlevel);
	}
	
	/** Setter with EFCString data type */
	public void setInvcdnlevel(EFCString invcdnlevel) {
		setInvcdnlevel(invcdnlevel.getData());
	}
	

	public String getInvcdnfield() {
		return invcdnfield;
	}

	public void setInvcdnfield(String invcdnfield) {
		this.invcdnfield = (invcdnfield == null ? null : invcdnfield);
	}
	
	/** Setter with EFCString data type */
	public void setInvcdnfield(EFCString invcdnfield) {
		setInvcdnfield(invcdnfield.getData());
	}
	

	public String getInvcdnplace() {
		return invcdnplace;
	}

	public void setInvcdnplace(String invcdnplace) {
		this.invcdnplace = (invcdnplace == null ? null : invcdnplace);
	}
	
	/** Setter with EFCString data type */
	public void setInvcdnplace(EFCString invcdnplace) {
		setInvcdnplace(invcdnplace.getData());
	}
	

	public Integer getInvstkplctype() {
		return invstkplctype;
	}

	public void setInvstkplctype(Integer invstkplctype) {
		this.invstkplctype = invstkplctype;
	}
	
	/** Setter with EFCOption data type */
	public void setInvstkplctype(EFCOption invstkplctype) {
		// Only the option's data is kept, so getInvstkplctype hands back that Integer and not an
		// EFCOption.
		setInvstkplctype(invstkplctype.getData());
	}
	

	public String getInvcdn() {
		return invcdn;
	}

	public void setInvcdn(String invcdn) {
		this.invcdn = (invcdn == null ? null : invcdn);
	}
	
	/** Setter with EFCString data type */
	public void setInvcdn(EFCString invcdn) {
		setInvcdn(invcdn.getData());
	}
	

	public String getInvcdncode() {
		return invcdncode;
	}

	public void setInvcdncode(String invcdncode) {
		this.invcdncode = (invcdncode == null ? null : invcdncode);
	}
	
	/** Setter with EFCString data type */
	public void setInvcdncode(EFCString invcdncode) {
		setInvcdncode(invcdncode.getData());
	}
	

	public String getInvcdnabcclass() {
		return invcdnabcclass;
	}

	public void setInvcdnabcclass(String invcdnabcclass) {
		this.invcdnabcclass = (invcdnabcclass == null ? null : invcdnabcclass);
	}
	
	/** Setter with EFCString data type */
	public void setInvcdnabcclass(EFCString invcdnabcclass) {
		setInvcdnabcclass(invcdnabcclass.getData());
	}
	

	public String getStkplcgrp() {
		return stkplcgrp;
	}

	public void setStkplcgrp(String stkplcgrp) {
		this.stkplcgrp = (stkplcgrp == null ? null : stkplcgrp);
	}
	
	/** Setter with EFCString data type */
	public void setStkplcgrp(EFCString stkplcgrp) {
		setStkplcgrp(stkplcgrp.getData());
	}
	

	public Long getInvstkplcobj() {
		return invstkplcobj;
	}

	public void setInvstkplcobj(Long invstkplcobj) {
		this.invstkplcobj = invstkplcobj;
	}
	
	/** Setter with EFCObjectId data type */
	public void setInvstkplcobj(EFCObjectId invstkplcobj) {
		// A null wrapper throws a NullPointerException before the Long setter runs.
		setInvstkplcobj(invstkplcobj.getData());
	}
	

	public Integer getIsdisabled() {
		return isdisabled;
	}

	public void setIsdisabled(Integer isdisabled) {
		this.isdisabled = isdisabled;
	}
	
	/** Setter with EFCBoolean data type */
	public void setIsdisabled(EFCBoolean isdisabled) {
		// As with the other flags, getInt() supplies the stored Integer.
		setIsdisabled(isdisabled.getInt());
	}
	

	public String getV_stextfromstkplc() {
		return v_stextfromstkplc;
	}

	public void setV_stextfromstkplc(String v_stextfromstkplc) {
		this.v_stextfromstkplc = (v_stextfromstkplc == null ? null : v_stextfromstkplc);
	}
	
	/** Setter with EFCString data type */
	public void setV_stextfromstkplc(EFCString v_stextfromstkplc) {
		setV_stextfromstkplc(v_stextfromstkplc.getData());
	}
	

	public Double getFcsumStkquantity() {
		return fcsumStkquantity;
	}

	public void setFcsumStkquantity(Double fcsumStkquantity) {
		this.fcsumStkquantity = fcsumStkquantity;
	}
	
	/** Setter with EFCQuantity data type */
	public void setFcsumStkquantity(EFCQuantity fcsumStkquantity) {
		// The aggregated stock quantity takes the same route as stkquantity: getData() first, then
		// the Double setter.
		setFcsumStkquantity(fcsumStkquantity.getData());
	}
	

	public Double getFcsumReservedqty() {
		return fcsumReservedqty;
	}

	public void setFcsumReservedqty(Double fcsumReservedqty) {
		this.fcsumReservedqty = fcsumReservedqty;
	}
	
	/** Setter with EFCQuantity data type */
	public void setFcsumReservedqty(EFCQuantity fcsumReservedqty) {
		setFcsumReservedqty(fcsumReservedqty.getData());
	}
	

	public Integer getFccountCompany() {
		return fccountCompany;
	}

	public void setFccountCompany(Integer fccountCompany) {
		this.fccountCompany = fccountCompany;
	}
	
	/** Setter with EFCInteger data type */
	public void setFccountCompany(EFCInteger fccountCompany) {
		// The EFCInteger is unwrapped with getData() and stored through the Integer setter.
		setFccountCompany(fccountCompany.getData());
	}
	

	/**
	 * Builds a new HashMap on every call, turning each enum key into its name, and returns that
	 * map's entry set. Changes to the set leave the static table alone, but the TypeInfo values
	 * are the same objects the table holds. HashMap order is unspecified, so the column order of
	 * Columns is lost; for example, the first entry need not be COMPANY.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();	 
	 	for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
	 		ret.put(e.getKey().toString(), e.getValue());
	 	}
	 	return ret.entrySet();
	}

	/**
	 * Returns a new map of 40 entries keyed by column name, built the same way as
	 * fieldTypeEntrySet, so a caller may add or remove keys without touching the shared table. A
	 * lookup such as get("MATNUM") yields the TypeInfo that names EFCMatNum.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		 	for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
	 		ret.put(e.getKey().toString(), e.getValue());
	 	}
		return ret;
	}
	
	/**
	 * Map the values of a source object onto this object.
	 * @param i_source source object, possibly wrapped in an Optional
	 */
	public void map(Object i_source) {
		// An Optional is unwrapped before mapping so the facade receives the contained object and
		// not the wrapper. For an empty Optional nothing is mapped and every field keeps its
		// current value.
		if (i_source instanceof Optional<?>) {
			if (((Optional<?>) i_source).isPresent()) {
				// The facade writes into this instance itself, so fields that the mapping does not
				// cover keep the values they already had.
				Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
			}
		} else {
			// Any value that is not an Optional is passed on unchanged, null included, and the
			// facade decides how to handle it.
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	/**
	 * Returns the row color, white unless setColor changed it.
	 */
	public Color getColor() {
		return _color;
	}
    
	public void setColor(Color color) {
		// Stored as given, so null can replace the white default; getColor then returns null,
		// unlike getAttrColor, which substitutes white.
		_color = color;
	}
    
    /**
     * Creates the map on first use; the method is synchronized, so concurrent first calls on one
     * instance do not produce two maps. The default ConcurrentHashMap accepts neither null keys
     * nor null values.
     */
    public synchronized Map<String, Color> getColorMap() {
    	if (_colorMap == null) {
    		_colorMap = new ConcurrentHashMap<String, Color>();
    	}
		return _colorMap;
	}
    
    public synchronized void setColorMap(Map<String, Color> map) {
		// Replaces the whole map, including with null. A later getColorMap then creates a new
		// empty ConcurrentHashMap, and getAttrColor returns white for every name until something
		// is put.
		_colorMap = map;
	}
    
    public void putAttrColor(String attributeName, Color attributeColor) {
		// Calls through getColorMap so the map is created in a single place; after a null map is
		// replaced it is no longer null and the branch is skipped.
		if (_colorMap == null) {
			_colorMap = getColorMap();
		}
    	// With the default ConcurrentHashMap, a null name or color throws a NullPointerException;
    	// a repeated name overwrites the earlier color.
    	_colorMap.put(attributeName, attributeColor);
    }
    
    public Color getAttrColor(String attributeName) {
   	    Color ret = null;
    	// Only reads, and does not create the map, so asking before any put leaves _colorMap null.
    	if (_colorMap != null) {
    		ret = _colorMap.get(attributeName);
    	}
    	// White is the fallback both when no map exists and when the name has no entry. For
    	// example, after putAttrColor("MATNUM", Color.red), getAttrColor("MATNUM") gives red and
    	// getAttrColor("WRH") gives white.
    	if (ret == null) {
    		ret = Color.white;
    	}
    	return ret;
    }

}
