/*
 * Holds one record of forty columns as nullable boxed Java values and carries static per-column
 * type metadata that is exposed under the column names. Each column has a getter, a setter for the
 * plain value and a setter that unwraps an EFC wrapper type, so callers can fill the record from
 * either form. map() fills the record through the shared Mapper facade and unwraps an Optional
 * first. isEqual() compares thirty-seven of the columns with null-aware equality. The record also
 * carries a colour for itself and a colour per attribute name, neither of which takes part in the
 * comparison.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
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

/**
 * Row object that doubles as its own metadata source: fieldTypeEntrySet and fieldTypeMap serve the
 * class-wide static tables, while the instance fields and colour state belong to each object.
 */
public class DBV_sst_invstkcum extends AbstractDatabaseObject implements Serializable, MetaInfo, DatabaseObject {

	/**
	 * Fixed serial id; the colour fields are serialised along with the column values, so adding or
	 * retyping fields changes the stream form that this id stands for.
	 */
	private static final long serialVersionUID = -1659807448383379267L;
	/**
	 * Column-to-type table shared by every instance; as an EnumMap it iterates in the declaration
	 * order of Columns, which is also the order in which the string-keyed copy below is filled.
	 */
	protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);
	/**
	 * String-keyed twin of the enum table, built once in the static block; fieldTypeMap hands out
	 * this very HashMap, so a caller that changes it changes the metadata for all instances.
	 */
	protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;
	static {
		// Each type is named by its fully qualified class name as a string; a new column needs an
		// entry here as well as an enum constant, a field and its accessors, or it has no
		// metadata.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_.put(Columns.MATOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_.put(Columns.MATKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MTEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.WRH, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.WRHAREA, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MRPGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ABC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.SSTINVABCCLASS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.SSTSALXYZCLASS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.WRHGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STKVALGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PLANT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ISMRP, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISINVCOO, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISMRPRESTRICTED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISINVEXTERNAL, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISINVSTKVALUE, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISINVSTKBLOCKED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.STKQUANTITY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.RESERVEDQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.STKUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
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
		_metaInfoFieldType_.put(Columns.FCSUMSTKQUANTITY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.FCSUMRESERVEDQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.FCCOUNTCOMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));

		// same type infos, keyed by the column name
		_metaInfoFieldStringType_ = new HashMap<>();
		// Copies every enum entry across; Columns does not override toString, so each key is the
		// constant name, e.g. Columns.MATNUM becomes the key "MATNUM".
		for (Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	/**
	 * Whole-record colour, white until setColor is called.
	 */
	private Color _color = Color.white;
	/**
	 * Per-attribute colours, left null until first needed and created lazily by getColorMap.
	 */
	private Map<String,Color> _colorMap = null;

	/**
	 * Every column follows this pattern: the getter returns the stored value as is, possibly null,
	 * and two setter overloads write it.
	 */
	public String getCompany() { return this.company; }
	/**
	 * The conditional yields the argument in both branches, so this stores exactly what is passed,
	 * null included.
	 */
	public void setCompany(String company) { this.company = company == null ? null : company; }
	/**
	 * A null wrapper clears the field directly instead of calling getData on it; a non-null
	 * wrapper is unwrapped and routed through the plain setter.
	 */
	public void setCompany(EFCString company) { if ( company != null ) { setCompany(company.getData()); } else { this.company = null; } }

	/**
	 * Material number kept as a plain String, taken from an EFCMatNum wrapper by the second
	 * setter.
	 */
	public String getMatnum() { return this.matnum; }
	public void setMatnum(String matnum) { this.matnum = matnum == null ? null : matnum; }
	public void setMatnum(EFCMatNum matnum) { if ( matnum != null ) { setMatnum(matnum.getData()); } else { this.matnum = null; } }

	/**
	 * Object identifiers are held as Long; the wrapper setter passes EFCObjectId.getData to the
	 * Long overload.
	 */
	public Long getMatobj() { return this.matobj; }
	public void setMatobj(Long matobj) { this.matobj = matobj; }
	public void setMatobj(EFCObjectId matobj) { if ( matobj != null ) { setMatobj(matobj.getData()); } else { this.matobj = null; } }

	public String getMatkey() { return this.matkey; }
	public void setMatkey(String matkey) { this.matkey = matkey == null ? null : matkey; }
	public void setMatkey(EFCString matkey) { if ( matkey != null ) { setMatkey(matkey.getData()); } else { this.matkey = null; } }

	public String getMatgrp() { return this.matgrp; }
	public void setMatgrp(String matgrp) { this.matgrp = matgrp == null ? null : matgrp; }
	public void setMatgrp(EFCString matgrp) { if ( matgrp != null ) { setMatgrp(matgrp.getData()); } else { this.matgrp = null; } }

	public String getMtext() { return this.mtext; }
	public void setMtext(String mtext) { this.mtext = mtext == null ? null : mtext; }
	public void setMtext(EFCString mtext) { if ( mtext != null ) { setMtext(mtext.getData()); } else { this.mtext = null; } }

	public String getWrh() { return this.wrh; }
	public void setWrh(String wrh) { this.wrh = wrh == null ? null : wrh; }
	public void setWrh(EFCString wrh) { if ( wrh != null ) { setWrh(wrh.getData()); } else { this.wrh = null; } }

	public String getWrharea() { return this.wrharea; }
	public void setWrharea(String wrharea) { this.wrharea = wrharea == null ? null : wrharea; }
	public void setWrharea(EFCString wrharea) { if ( wrharea != null ) { setWrharea(wrharea.getData()); } else { this.wrharea = null; } }

	public String getMrpgrp() { return this.mrpgrp; }
	public void setMrpgrp(String mrpgrp) { this.mrpgrp = mrpgrp == null ? null : mrpgrp; }
	public void setMrpgrp(EFCString mrpgrp) { if ( mrpgrp != null ) { setMrpgrp(mrpgrp.getData()); } else { this.mrpgrp = null; } }

	public String getAbc() { return this.abc; }
	public void setAbc(String abc) { this.abc = abc == null ? null : abc; }
	public void setAbc(EFCString abc) { if ( abc != null ) { setAbc(abc.getData()); } else { this.abc = null; } }

	public String getSstinvabcclass() { return this.sstinvabcclass; }
	public void setSstinvabcclass(String sstinvabcclass) { this.sstinvabcclass = sstinvabcclass == null ? null : sstinvabcclass; }
	public void setSstinvabcclass(EFCString sstinvabcclass) { if ( sstinvabcclass != null ) { setSstinvabcclass(sstinvabcclass.getData()); } else { this.sstinvabcclass = null; } }

	public String getSstsalxyzclass() { return this.sstsalxyzclass; }
	public void setSstsalxyzclass(String sstsalxyzclass) { this.sstsalxyzclass = sstsalxyzclass == null ? null : sstsalxyzclass; }
	public void setSstsalxyzclass(EFCString sstsalxyzclass) { if ( sstsalxyzclass != null ) { setSstsalxyzclass(sstsalxyzclass.getData()); } else { this.sstsalxyzclass = null; } }

	public String getWrhgrp() { return this.wrhgrp; }
	public void setWrhgrp(String wrhgrp) { this.wrhgrp = wrhgrp == null ? null : wrhgrp; }
	public void setWrhgrp(EFCString wrhgrp) { if ( wrhgrp != null ) { setWrhgrp(wrhgrp.getData()); } else { this.wrhgrp = null; } }

	public String getStkvalgrp() { return this.stkvalgrp; }
	public void setStkvalgrp(String stkvalgrp) { this.stkvalgrp = stkvalgrp == null ? null : stkvalgrp; }
	public void setStkvalgrp(EFCString stkvalgrp) { if ( stkvalgrp != null ) { setStkvalgrp(stkvalgrp.getData()); } else { this.stkvalgrp = null; } }

	public String getPlant() { return this.plant; }
	public void setPlant(String plant) { this.plant = plant == null ? null : plant; }
	public void setPlant(EFCString plant) { if ( plant != null ) { setPlant(plant.getData()); } else { this.plant = null; } }

	/**
	 * Flag-like columns are stored as Integer, not Boolean: the wrapper setter takes the number
	 * from EFCBoolean.getInt, and isEqual compares these Integers by value.
	 */
	public Integer getIsmrp() { return this.ismrp; }
	public void setIsmrp(Integer ismrp) { this.ismrp = ismrp; }
	public void setIsmrp(EFCBoolean ismrp) { if ( ismrp != null ) { setIsmrp(ismrp.getInt()); } else { this.ismrp = null; } }

	public Integer getIsinvcoo() { return this.isinvcoo; }
	public void setIsinvcoo(Integer isinvcoo) { this.isinvcoo = isinvcoo; }
	public void setIsinvcoo(EFCBoolean isinvcoo) { if ( isinvcoo != null ) { setIsinvcoo(isinvcoo.getInt()); } else { this.isinvcoo = null; } }

	public Integer getIsmrprestricted() { return this.ismrprestricted; }
	public void setIsmrprestricted(Integer ismrprestricted) { this.ismrprestricted = ismrprestricted; }
	public void setIsmrprestricted(EFCBoolean ismrprestricted) { if ( ismrprestricted != null ) { setIsmrprestricted(ismrprestricted.getInt()); } else { this.ismrprestricted = null; } }

	public Integer getIsinvexternal() { return this.isinvexternal; }
	public void setIsinvexternal(Integer isinvexternal) { this.isinvexternal = isinvexternal; }
	public void setIsinvexternal(EFCBoolean isinvexternal) { if ( isinvexternal != null ) { setIsinvexternal(isinvexternal.getInt()); } else { this.isinvexternal = null; } }

	public Integer getIsinvstkvalue() { return this.isinvstkvalue; }
	public void setIsinvstkvalue(Integer isinvstkvalue) { this.isinvstkvalue = isinvstkvalue; }
	public void setIsinvstkvalue(EFCBoolean isinvstkvalue) { if ( isinvstkvalue != null ) { setIsinvstkvalue(isinvstkvalue.getInt()); } else { this.isinvstkvalue = null; } }

	public Integer getIsinvstkblocked() { return this.isinvstkblocked; }
	public void setIsinvstkblocked(Integer isinvstkblocked) { this.isinvstkblocked = isinvstkblocked; }
	public void setIsinvstkblocked(EFCBoolean isinvstkblocked) { if ( isinvstkblocked != null ) { setIsinvstkblocked(isinvstkblocked.getInt()); } else { this.isinvstkblocked = null; } }

	/**
	 * Quantities are Double; isEqual compares them with Double.equals, so 0.0 and -0.0 count as
	 * different and NaN equals NaN.
	 */
	public Double getStkquantity() { return this.stkquantity; }
	public void setStkquantity(Double stkquantity) { this.stkquantity = stkquantity; }
	public void setStkquantity(EFCQuantity stkquantity) { if ( stkquantity != null ) { setStkquantity(stkquantity.getData()); } else { this.stkquantity = null; } }

	public Double getReservedqty() { return this.reservedqty; }
	public void setReservedqty(Double reservedqty) { this.reservedqty = reservedqty; }
	public void setReservedqty(EFCQuantity reservedqty) { if ( reservedqty != null ) { setReservedqty(reservedqty.getData()); } else { this.reservedqty = null; } }

	/**
	 * The unit is kept as the String obtained from EFCUnit.getData.
	 */
	public String getStkunit() { return this.stkunit; }
	public void setStkunit(String stkunit) { this.stkunit = stkunit == null ? null : stkunit; }
	public void setStkunit(EFCUnit stkunit) { if ( stkunit != null ) { setStkunit(stkunit.getData()); } else { this.stkunit = null; } }

	public String getInvcdnpath() { return this.invcdnpath; }
	public void setInvcdnpath(String invcdnpath) { this.invcdnpath = invcdnpath == null ? null : invcdnpath; }
	public void setInvcdnpath(EFCString invcdnpath) { if ( invcdnpath != null ) { setInvcdnpath(invcdnpath.getData()); } else { this.invcdnpath = null; } }

	public String getInvcdnrack() { return this.invcdnrack; }
	public void setInvcdnrack(String invcdnrack) { this.invcdnrack = invcdnrack == null ? null : invcdnrack; }
	public void setInvcdnrack(EFCString invcdnrack) { if ( invcdnrack != null ) { setInvcdnrack(invcdnrack.getData()); } else { this.invcdnrack = null; } }

	public String getInvcdnlevel() { return this.invcdnlevel; }
	public void setInvcdnlevel(String invcdnlevel) { this.invcdnlevel = invcdnlevel == null ? null : invcdnlevel; }
	public void setInvcdnlevel(EFCString invcdnlevel) { if ( invcdnlevel != null ) { setInvcdnlevel(invcdnlevel.getData()); } else { this.invcdnlevel = null; } }

	public String getInvcdnfield() { return this.invcdnfield; }
	public void setInvcdnfield(String invcdnfield) { this.invcdnfield = invcdnfield == null ? null : invcdnfield; }
	public void setInvcdnfield(EFCString invcdnfield) { if ( invcdnfield != null ) { setInvcdnfield(invcdnfield.getData()); } else { this.invcdnfield = null; } }

	public String getInvcdnplace() { return this.invcdnplace; }
	public void setInvcdnplace(String invcdnplace) { this.invcdnplace = invcdnplace == null ? null : invcdnplace; }
	public void setInvcdnplace(EFCString invcdnplace) { if ( invcdnplace != null ) { setInvcdnplace(invcdnplace.getData()); } else { this.invcdnplace = null; } }

	/**
	 * The option column holds the Integer returned by EFCOption.getData.
	 */
	public Integer getInvstkplctype() { return this.invstkplctype; }
	public void setInvstkplctype(Integer invstkplctype) { this.invstkplctype = invstkplctype; }
	public void setInvstkplctype(EFCOption invstkplctype) { if ( invstkplctype != null ) { setInvstkplctype(invstkplctype.getData()); } else { this.invstkplctype = null; } }

	public String getInvcdn() { return this.invcdn; }
	public void setInvcdn(String invcdn) { this.invcdn = invcdn == null ? null : invcdn; }
	public void setInvcdn(EFCString invcdn) { if ( invcdn != null ) { setInvcdn(invcdn.getData()); } else { this.invcdn = null; } }

	public String getInvcdncode() { return this.invcdncode; }
	public void setInvcdncode(String invcdncode) { this.invcdncode = invcdncode == null ? null : invcdncode; }
	public void setInvcdncode(EFCString invcdncode) { if ( invcdncode != null ) { setInvcdncode(invcdncode.getData()); } else { this.invcdncode = null; } }

	public String getInvcdnabcclass() { return this.invcdnabcclass; }
	public void setInvcdnabcclass(String invcdnabcclass) { this.invcdnabcclass = invcdnabcclass == null ? null : invcdnabcclass; }
	public void setInvcdnabcclass(EFCString invcdnabcclass) { if ( invcdnabcclass != null ) { setInvcdnabcclass(invcdnabcclass.getData()); } else { this.invcdnabcclass = null; } }

	public String getStkplcgrp() { return this.stkplcgrp; }
	public void setStkplcgrp(String stkplcgrp) { this.stkplcgrp = stkplcgrp == null ? null : stkplcgrp; }
	public void setStkplcgrp(EFCString stkplcgrp) { if ( stkplcgrp != null ) { setStkplcgrp(stkplcgrp.getData()); } else { this.stkplcgrp = null; } }

	/**
	 * Second object identifier, handled like matobj.
	 */
	public Long getInvstkplcobj() { return this.invstkplcobj; }
	public void setInvstkplcobj(Long invstkplcobj) { this.invstkplcobj = invstkplcobj; }
	public void setInvstkplcobj(EFCObjectId invstkplcobj) { if ( invstkplcobj != null ) { setInvstkplcobj(invstkplcobj.getData()); } else { this.invstkplcobj = null; } }

	public Integer getIsdisabled() { return this.isdisabled; }
	public void setIsdisabled(Integer isdisabled) { this.isdisabled = isdisabled; }
	public void setIsdisabled(EFCBoolean isdisabled) { if ( isdisabled != null ) { setIsdisabled(isdisabled.getInt()); } else { this.isdisabled = null; } }

	/**
	 * Field and accessors keep the underscore of the column name V_STEXTFROMSTKPLC in lower case.
	 */
	public String getV_stextfromstkplc() { return this.v_stextfromstkplc; }
	public void setV_stextfromstkplc(String v_stextfromstkplc) { this.v_stextfromstkplc = v_stextfromstkplc == null ? null : v_stextfromstkplc; }
	public void setV_stextfromstkplc(EFCString v_stextfromstkplc) { if ( v_stextfromstkplc != null ) { setV_stextfromstkplc(v_stextfromstkplc.getData()); } else { this.v_stextfromstkplc = null; } }

	/**
	 * This and the next two columns are the last ones the metadata lists, and isEqual does not
	 * compare them.
	 */
	public Double getFcsumStkquantity() { return this.fcsumStkquantity; }
	public void setFcsumStkquantity(Double fcsumStkquantity) { this.fcsumStkquantity = fcsumStkquantity; }
	public void setFcsumStkquantity(EFCQuantity fcsumStkquantity) { if ( fcsumStkquantity != null ) { setFcsumStkquantity(fcsumStkquantity.getData()); } else { this.fcsumStkquantity = null; } }

	public Double getFcsumReservedqty() { return this.fcsumReservedqty; }
	public void setFcsumReservedqty(Double fcsumReservedqty) { this.fcsumReservedqty = fcsumReservedqty; }
	public void setFcsumReservedqty(EFCQuantity fcsumReservedqty) { if ( fcsumReservedqty != null ) { setFcsumReservedqty(fcsumReservedqty.getData()); } else { this.fcsumReservedqty = null; } }

	/**
	 * Count column kept as Integer and filled from an EFCInteger wrapper by the second setter.
	 */
	public Integer getFccountCompany() { return this.fccountCompany; }
	public void setFccountCompany(Integer fccountCompany) { this.fccountCompany = fccountCompany; }
	public void setFccountCompany(EFCInteger fccountCompany) { if ( fccountCompany != null ) { setFccountCompany(fccountCompany.getData()); } else { this.fccountCompany = null; } }

	/**
	 * Backing fields, declared after their accessors; all are boxed or String, so every column
	 * starts as null until set or mapped.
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
	private Integer ismrp;
	private Integer isinvcoo;
	private Integer ismrprestricted;
	private Integer isinvexternal;
	private Integer isinvstkvalue;
	private Integer isinvstkblocked;
	private Double stkquantity;
	private Double reservedqty;
	private String stkunit;
	private String invcdnpath;
	private String invcdnrack;
	private String invcdnlevel;
	private String invcdnfield;
	private String invcdnplace;
	private Integer invstkplctype;
	private String invcdn;
	private String invcdncode;
	private String invcdnabcclass;
	private String stkplcgrp;
	private Long invstkplcobj;
	private Integer isdisabled;
	private String v_stextfromstkplc;
	private Double fcsumStkquantity;
	private Double fcsumReservedqty;
	private Integer fccountCompany;

	/**
	 * One constant per column in metadata order; the constant name is the string key in
	 * fieldTypeMap, and lower-casing it gives the field name for all but the three FC constants,
	 * whose fields use camel case (FCSUMSTKQUANTITY maps to fcsumStkquantity).
	 */
	public enum Columns {

		COMPANY,
		MATNUM,
		MATOBJ,
		MATKEY,
		MATGRP,
		MTEXT,
		WRH,
		WRHAREA,
		MRPGRP,
		ABC,
		SSTINVABCCLASS,
		SSTSALXYZCLASS,
		WRHGRP,
		STKVALGRP,
		PLANT,
		ISMRP,
		ISINVCOO,
		ISMRPRESTRICTED,
		ISINVEXTERNAL,
		ISINVSTKVALUE,
		ISINVSTKBLOCKED,
		STKQUANTITY,
		RESERVEDQTY,
		STKUNIT,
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
		FCSUMSTKQUANTITY,
		FCSUMRESERVEDQTY,
		FCCOUNTCOMPANY;
	}

	/**
	 * Returns the live entry set of the shared string-keyed table, not a snapshot.
	 */
	@Override public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() { return _metaInfoFieldStringType_.entrySet(); }
	/**
	 * Same shared map as fieldTypeEntrySet, keyed by enum constant names such as "PLANT".
	 */
	@Override public Map<String, TypeInfo> fieldTypeMap() { return _metaInfoFieldStringType_; }

	// an empty Optional leaves this object unchanged
	public void map(Object i_source) {
		// Uses a raw Optional cast, so an Optional of any content type is accepted and its value
		// handed to the mapper.
		if (i_source instanceof Optional) {
			if ( ((Optional) i_source).isPresent() ) {
				// Only a present value reaches the mapper, which copies it into this object.
				Mapper.INSTANCE.getFacade().map(((Optional) i_source).get(), this);
			}
		} else {
			// Any other argument, non-Optional objects included, goes straight to the mapper with
			// this object as target.
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	/**
	 * Compares the columns from company through v_stextfromstkplc in declaration order and returns
	 * false at the first mismatch. The three FC columns and both colour fields are ignored. This
	 * is a separate method, not an override of equals. A null obj always raises
	 * NullPointerException on the first line, because every branch there calls obj.getCompany().
	 */
	public boolean isEqual(DBV_sst_invstkcum obj) {
		// Per column: if both values are non-null they must be equal, if exactly one is null the
		// records differ, and two nulls match. For example company "A" against "A" passes, while
		// matnum null against "X" returns false.
		if (company != null && obj.getCompany() != null) { if (!company.equals(obj.getCompany())) { return false; } } else {if (company == null && obj.getCompany() != null || company != null && obj.getCompany() == null ) { return false; }}
		if (matnum != null && obj.getMatnum() != null) { if (!matnum.equals(obj.getMatnum())) { return false; } } else {if (matnum == null && obj.getMatnum() != null || matnum != null && obj.getMatnum() == null ) { return false; }}
		if (matobj != null && obj.getMatobj() != null) { if (!matobj.equals(obj.getMatobj())) { return false; } } else {if (matobj == null && obj.getMatobj() != null || matobj != null && obj.getMatobj() == null ) { return false; }}
		if (matkey != null && obj.getMatkey() != null) { if (!matkey.equals(obj.getMatkey())) { return false; } } else {if (matkey == null && obj.getMatkey() != null || matkey != null && obj.getMatkey() == null ) { return false; }}
		if (matgrp != null && obj.getMatgrp() != null) { if (!matgrp.equals(obj.getMatgrp())) { return false; } } else {if (matgrp == null && obj.getMatgrp() != null || matgrp != null && obj.getMatgrp() == null ) { return false; }}
		if (mtext != null && obj.getMtext() != null) { if (!mtext.equals(obj.getMtext())) { return false; } } else {if (mtext == null && obj.getMtext() != null || mtext != null && obj.getMtext() == null ) { return false; }}
		if (wrh != null && obj.getWrh() != null) { if (!wrh.equals(obj.getWrh())) { return false; } } else {if (wrh == null && obj.getWrh() != null || wrh != null && obj.getWrh() == null ) { return false; }}
		if (wrharea != null && obj.getWrharea() != null) { if (!wrharea.equals(obj.getWrharea())) { return false; } } else {if (wrharea == null && obj.getWrharea() != null || wrharea != null && obj.getWrharea() == null ) { return false; }}
		if (mrpgrp != null && obj.getMrpgrp() != null) { if (!mrpgrp.equals(obj.getMrpgrp())) { return false; } } else {if (mrpgrp == null && obj.getMrpgrp() != null || mrpgrp != null && obj.getMrpgrp() == null ) { return false; }}
		if (abc != null && obj.getAbc() != null) { if (!abc.equals(obj.getAbc())) { return false; } } else {if (abc == null && obj.getAbc() != null || abc != null && obj.getAbc() == null ) { return false; }}
		if (sstinvabcclass != null && obj.getSstinvabcclass() != null) { if (!sstinvabcclass.equals(obj.getSstinvabcclass())) { return false; } } else {if (sstinvabcclass == null && obj.getSstinvabcclass() != null || sstinvabcclass != null && obj.getSstinvabcclass() == null ) { return false; }}
		if (sstsalxyzclass != null && obj.getSstsalxyzclass() != null) { if (!sstsalxyzclass.equals(obj.getSstsalxyzclass())) { return false; } } else {if (sstsalxyzclass == null && obj.getSstsalxyzclass() != null || sstsalxyzclass != null && obj.getSstsalxyzclass() == null ) { return false; }}
		if (wrhgrp != null && obj.getWrhgrp() != null) { if (!wrhgrp.equals(obj.getWrhgrp())) { return false; } } else {if (wrhgrp == null && obj.getWrhgrp() != null || wrhgrp != null && obj.getWrhgrp() == null ) { return false; }}
		if (stkvalgrp != null && obj.getStkvalgrp() != null) { if (!stkvalgrp.equals(obj.getStkvalgrp())) { return false; } } else {if (stkvalgrp == null && obj.getStkvalgrp() != null || stkvalgrp != null && obj.getStkvalgrp() == null ) { return false; }}
		if (plant != null && obj.getPlant() != null) { if (!plant.equals(obj.getPlant())) { return false; } } else {if (plant == null && obj.getPlant() != null || plant != null && obj.getPlant() == null ) { return false; }}
		// Flag columns compare as Integers, so 1 against 1 passes, and a null flag never matches a
		// stored 0.
		if (ismrp != null && obj.getIsmrp() != null) { if (!ismrp.equals(obj.getIsmrp())) { return false; } } else {if (ismrp == null && obj.getIsmrp() != null || ismrp != null && obj.getIsmrp() == null ) { return false; }}
		if (isinvcoo != null && obj.getIsinvcoo() != null) { if (!isinvcoo.equals(obj.getIsinvcoo())) { return false; } } else {if (isinvcoo == null && obj.getIsinvcoo() != null || isinvcoo != null && obj.getIsinvcoo() == null ) { return false; }}
		if (ismrprestricted != null && obj.getIsmrprestricted() != null) { if (!ismrprestricted.equals(obj.getIsmrprestricted())) { return false; } } else {if (ismrprestricted == null && obj.getIsmrprestricted() != null || ismrprestricted != null && obj.getIsmrprestricted() == null ) { return false; }}
		if (isinvexternal != null && obj.getIsinvexternal() != null) { if (!isinvexternal.equals(obj.getIsinvexternal())) { return false; } } else {if (isinvexternal == null && obj.getIsinvexternal() != null || isinvexternal != null && obj.getIsinvexternal() == null ) { return false; }}
		if (isinvstkvalue != null && obj.getIsinvstkvalue() != null) { if (!isinvstkvalue.equals(obj.getIsinvstkvalue())) { return false; } } else {if (isinvstkvalue == null && obj.getIsinvstkvalue() != null || isinvstkvalue != null && obj.getIsinvstkvalue() == null ) { return false; }}
		if (isinvstkblocked != null && obj.getIsinvstkblocked() != null) { if (!isinvstkblocked.equals(obj.getIsinvstkblocked())) { return false; } } else {if (isinvstkblocked == null && obj.getIsinvstkblocked() != null || isinvstkblocked != null && obj.getIsinvstkblocked() == null ) { return false; }}
		// Double.equals compares bit patterns: 5.0 against 5.0 passes, while 0.0 against -0.0
		// returns false here.
		if (stkquantity != null && obj.getStkquantity() != null) { if (!stkquantity.equals(obj.getStkquantity())) { return false; } } else {if (stkquantity == null && obj.getStkquantity() != null || stkquantity != null && obj.getStkquantity() == null ) { return false; }}
		if (reservedqty != null && obj.getReservedqty() != null) { if (!reservedqty.equals(obj.getReservedqty())) { return false; } } else {if (reservedqty == null && obj.getReservedqty() != null || reservedqty != null && obj.getReservedqty() == null ) { return false; }}
		if (stkunit != null && obj.getStkunit() != null) { if (!stkunit.equals(obj.getStkunit())) { return false; } } else {if (stkunit == null && obj.getStkunit() != null || stkunit != null && obj.getStkunit() == null ) { return false; }}
		if (invcdnpath != null && obj.getInvcdnpath() != null) { if (!invcdnpath.equals(obj.getInvcdnpath())) { return false; } } else {if (invcdnpath == null && obj.getInvcdnpath() != null || invcdnpath != null && obj.getInvcdnpath() == null ) { return false; }}
		if (invcdnrack != null && obj.getInvcdnrack() != null) { if (!invcdnrack.equals(obj.getInvcdnrack())) { return false; } } else {if (invcdnrack == null && obj.getInvcdnrack() != null || invcdnrack != null && obj.getInvcdnrack() == null ) { return false; }}
		if (invcdnlevel != null && obj.getInvcdnlevel() != null) { if (!invcdnlevel.equals(obj.getInvcdnlevel())) { return false; } } else {if (invcdnlevel == null && obj.getInvcdnlevel() != null || invcdnlevel != null && obj.getInvcdnlevel() == null ) { return false; }}
		if (invcdnfield != null && obj.getInvcdnfield() != null) { if (!invcdnfield.equals(obj.getInvcdnfield())) { return false; } } else {if (invcdnfield == null && obj.getInvcdnfield() != null || invcdnfield != null && obj.getInvcdnfield() == null ) { return false; }}
		if (invcdnplace != null && obj.getInvcdnplace() != null) { if (!invcdnplace.equals(obj.getInvcdnplace())) { return false; } } else {if (invcdnplace == null && obj.getInvcdnplace() != null || invcdnplace != null && obj.getInvcdnplace() == null ) { return false; }}
		if (invstkplctype != null && obj.getInvstkplctype() != null) { if (!invstkplctype.equals(obj.getInvstkplctype())) { return false; } } else {if (invstkplctype == null && obj.getInvstkplctype() != null || invstkplctype != null && obj.getInvstkplctype() == null ) { return false; }}
		if (invcdn != null && obj.getInvcdn() != null) { if (!invcdn.equals(obj.getInvcdn())) { return false; } } else {if (invcdn == null && obj.getInvcdn() != null || invcdn != null && obj.getInvcdn() == null ) { return false; }}
		if (invcdncode != null && obj.getInvcdncode() != null) { if (!invcdncode.equals(obj.getInvcdncode())) { return false; } } else {if (invcdncode == null && obj.getInvcdncode() != null || invcdncode != null && obj.getInvcdncode() == null ) { return false; }}
		if (invcdnabcclass != null && obj.getInvcdnabcclass() != null) { if (!invcdnabcclass.equals(obj.getInvcdnabcclass())) { return false; } } else {if (invcdnabcclass == null && obj.getInvcdnabcclass() != null || invcdnabcclass != null && obj.getInvcdnabcclass() == null ) { return false; }}
		if (stkplcgrp != null && obj.getStkplcgrp() != null) { if (!stkplcgrp.equals(obj.getStkplcgrp())) { return false; } } else {if (stkplcgrp == null && obj.getStkplcgrp() != null || stkplcgrp != null && obj.getStkplcgrp() == null ) { return false; }}
		if (invstkplcobj != null && obj.getInvstkplcobj() != null) { if (!invstkplcobj.equals(obj.getInvstkplcobj())) { return false; } } else {if (invstkplcobj == null && obj.getInvstkplcobj() != null || invstkplcobj != null && obj.getInvstkplcobj() == null ) { return false; }}
		if (isdisabled != null && obj.getIsdisabled() != null) { if (!isdisabled.equals(obj.getIsdisabled())) { return false; } } else {if (isdisabled == null && obj.getIsdisabled() != null || isdisabled != null && obj.getIsdisabled() == null ) { return false; }}
		// Last compared column; fcsumStkquantity, fcsumReservedqty and fccountCompany that follow
		// are not checked.
		if (v_stextfromstkplc != null && obj.getV_stextfromstkplc() != null) { if (!v_stextfromstkplc.equals(obj.getV_stextfromstkplc())) { return false; } } else {if (v_stextfromstkplc == null && obj.getV_stextfromstkplc() != null || v_stextfromstkplc != null && obj.getV_stextfromstkplc() == null ) { return false; }}
		// Reached only when all thirty-seven compared pairs are both null or equal.
		return true;
	}

	/**
	 * Returns the stored colour, white by default or whatever setColor last stored, null included.
	 */
	@Override public Color getColor() { return _color; }
	@Override public void setColor(Color color) { _color = color; }

	/**
	 * Synchronised so that concurrent first calls create only one ConcurrentHashMap; afterwards
	 * the same map is returned, so callers may write to it directly.
	 */
	@Override public synchronized Map<String, Color> getColorMap() { if (_colorMap == null) { _colorMap = new ConcurrentHashMap<>(); } return _colorMap; }
	/**
	 * Replaces the map by reference; passing null makes the next getColorMap call create a fresh
	 * empty map, and a map passed in is used as given, whatever its type.
	 */
	@Override public synchronized void setColorMap(Map<String, Color> map) { _colorMap = map; }
	/**
	 * On first use it obtains the map from getColorMap, so the lazy creation happens in one place.
	 * With the default ConcurrentHashMap, a null name or colour throws NullPointerException.
	 */
	public void putAttrColor(String attributeName, Color attributeColor) { if (_colorMap == null) { _colorMap = getColorMap(); } _colorMap.put(attributeName, attributeColor); }

	/**
	 * Falls back to white both when no map exists yet and when the name has no entry, e.g.
	 * getAttrColor("plant") with nothing put returns white. With the default ConcurrentHashMap, a
	 * null name throws NullPointerException.
	 */
	public Color getAttrColor(String attributeName) { Color ret = null; if (_colorMap != null) { ret = _colorMap.get(attributeName); } if (ret == null) { ret = Color.white; } return ret; }
}
