package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.Date;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * One row of column values, with setters that accept either plain Java values or the EFC datatype
 * wrappers. The class also carries per-attribute colours, which are not part of the column
 * metadata or of isEqual.
 */
public class DBV_sst_matstk extends AbstractDatabaseObject implements MetaInfo,Serializable,de.elsator.base.dao.DatabaseObject  {
	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 4019274861510277255L;
	
	/**
	 * Filled once in the static block and shared by every instance. Each Columns constant needs a
	 * put there, or it gets no TypeInfo in either map.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	/**
	 * Built from _metaInfoFieldType_ after all puts, so it holds the same 23 entries under string
	 * keys. As a HashMap it does not keep the column order.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

	/**
	 * Starts as white, matching the fallback in getAttrColor.
	 */
	private java.awt.Color _color = java.awt.Color.white;
	/**
	 * Stays null until getColorMap or putAttrColor first needs it.
	 */
	private java.util.Map<String,java.awt.Color> _colorMap = null;

private String company;
private String matnum;
private String wrh;
private String wrharea;
private String stkplc;
private String stext;
private Double reorderstk;
private Double minstk;
private Double maxstk;
private Double safetystk;
private Long matobj;
private String v_stextfrommatbas;
private String v_matchcodefrommatbas;
private String v_matgrpfrommatbas;
private String v_matkeyfrommatbas;
private String v_matstatusfrommatbas;
private String createdby;
private java.util.Date createdat;
private String editedby;
private java.util.Date editedat;

// logical delete
private Integer isdeleted;

// special validity period
private java.util.Date validfrom;
private java.util.Date validuntil;

	
	/**
	 * The constant names are the keys of the string type map. Renaming a constant changes the key
	 * that callers must look up.
	 */
	public enum Columns {
		COMPANY,MATNUM,WRH,WRHAREA,STKPLC,STEXT,REORDERSTK,MINSTK,MAXSTK,SAFETYSTK,MATOBJ,V_STEXTFROMMATBAS,V_MATCHCODEFROMMATBAS,V_MATGRPFROMMATBAS,V_MATKEYFROMMATBAS,V_MATSTATUSFROMMATBAS,CREATEDBY,CREATEDAT,EDITEDBY,EDITEDAT,ISDELETED,VALIDFROM,VALIDUNTIL
	}
	/**
	 *	initialize static meta info
	 */
	static {
		// Each column is paired with the datatype whose setter overload exists below. MATNUM uses
		// EFCMatNum, MATOBJ uses EFCObjectId, the stock values use EFCQuantity and ISDELETED uses
		// EFCBoolean.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum",false));
		_metaInfoFieldType_.put(Columns.WRH, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.WRHAREA, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.STKPLC, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.REORDERSTK, new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_.put(Columns.MINSTK, new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_.put(Columns.MAXSTK, new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_.put(Columns.SAFETYSTK, new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_.put(Columns.MATOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId",false));
		_metaInfoFieldType_.put(Columns.V_STEXTFROMMATBAS, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.V_MATCHCODEFROMMATBAS, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.V_MATGRPFROMMATBAS, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.V_MATKEYFROMMATBAS, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.V_MATSTATUSFROMMATBAS, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
		_metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
		// fill hashmap with 'String' entry keys...
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		// EnumMap iterates in Columns declaration order. Enum toString gives the constant name, so
		// the string keys are exactly "COMPANY", "MATNUM" and so on. Lookups by column name must
		// use that upper-case spelling.
		for( Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet() ) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}
	/**
	 * @return the company
	 */
	public String getCompany() {
		return this.company;
	}
	/**
	 * @param company the company to set
	 */
	public void setCompany(String company) {
		// The null check changes nothing. The reference is stored as given, and null stays null.
		this.company = (company == null)?null:company;
	}
	/**
	 * @param company the company to set
	 */
	public void setCompany(EFCString company) {
		// Each wrapper-typed setter follows the same rule. A null wrapper clears the field.
		// Otherwise the wrapper's plain value is stored through the plain setter, so both paths
		// end in the same assignment.
		if( company != null ) {
			setCompany(company.getData());
		} else {
			this.company = null;
		}
	}
	/**
	 * @return the matnum
	 */
	public String getMatnum() {
		return this.matnum;
	}
	/**
	 * @param matnum the matnum to set
	 */
	public void setMatnum(String matnum) {
		this.matnum = (matnum == null)?null:matnum;
	}
	/**
	 * @param matnum the matnum to set
	 */
	public void setMatnum(EFCMatNum matnum) {
		if( matnum != null ) {
			setMatnum(matnum.getData());
		} else {
			this.matnum = null;
		}
	}
	/**
	 * @return the wrh
	 */
	public String getWrh() {
		return this.wrh;
	}
	/**
	 * @param wrh the wrh to set
	 */
	public void setWrh(String wrh) {
		this.wrh = (wrh == null)?null:wrh;
	}
	/**
	 * @param wrh the wrh to set
	 */
	public void setWrh(EFCString wrh) {
		if( wrh != null ) {
			setWrh(wrh.getData());
		} else {
			this.wrh = null;
		}
	}
	/**
	 * @return the wrharea
	 */
	public String getWrharea() {
		return this.wrharea;
	}
	/**
	 * @param wrharea the wrharea to set
	 */
	public void setWrharea(String wrharea) {
		this.wrharea = (wrharea == null)?null:wrharea;
	}
	/**
	 * @param wrharea the wrharea to set
	 */
	public void setWrharea(EFCString wrharea) {
		if( wrharea != null ) {
			setWrharea(wrharea.getData());
		} else {
			this.wrharea = null;
		}
	}
	/**
	 * @return the stkplc
	 */
	public String getStkplc() {
		return this.stkplc;
	}
	/**
	 * @param stkplc the stkplc to set
	 */
	public void setStkplc(String stkplc) {
		this.stkplc = (stkplc == null)?null:stkplc;
	}
	/**
	 * @param stkplc the stkplc to set
	 */
	public void setStkplc(EFCString stkplc) {
		if( stkplc != null ) {
			setStkplc(stkplc.getData());
		} else {
			this.stkplc = null;
		}
	}
	/**
	 * @return the stext
	 */
	public String getStext() {
		return this.stext;
	}
	/**
	 * @param stext the stext to set
	 */
	public void setStext(String stext) {
		this.stext = (stext == null)?null:stext;
	}
	/**
	 * @param stext the stext to set
	 */
	public void setStext(EFCString stext) {
		if( stext != null ) {
			setStext(stext.getData());
		} else {
			this.stext = null;
		}
	}
	/**
	 * @return the reorderstk
	 */
	public Double getReorderstk() {
		return this.reorderstk;
	}
	/**
	 * @param reorderstk the reorderstk to set
	 */
	public void setReorderstk(Double reorderstk) {
		this.reorderstk = reorderstk;
	}
	/**
	 * @param reorderstk the reorderstk to set
	 */
	public void setReorderstk(EFCQuantity reorderstk) {
		if( reorderstk != null ) {
			// A non-null EFCQuantity stores its getData value as the Double quantity.
			setReorderstk(reorderstk.getData());
		} else {
			this.reorderstk = null;
		}
	}
	/**
	 * @return the minstk
	 */
	public Double getMinstk() {
		return this.minstk;
	}
	/**
	 * @param minstk the minstk to set
	 */
	public void setMinstk(Double minstk) {
		this.minstk = minstk;
	}
	/**
	 * @param minstk the minstk to set
	 */
	public void setMinstk(EFCQuantity minstk) {
		if( minstk != null ) {
			setMinstk(minstk.getData());
		} else {
			this.minstk = null;
		}
	}
	/**
	 * @return the maxstk
	 */
	public Double getMaxstk() {
		return this.maxstk;
	}
	/**
	 * @param maxstk the maxstk to set
	 */
	public void setMaxstk(Double maxstk) {
		this.maxstk = maxstk;
	}
	/**
	 * @param maxstk the maxstk to set
	 */
	public void setMaxstk(EFCQuantity maxstk) {
		if( maxstk != null ) {
			setMaxstk(maxstk.getData());
		} else {
			this.maxstk = null;
		}
	}
	/**
	 * @return the safetystk
	 */
	public Double getSafetystk() {
		return this.safetystk;
	}
	/**
	 * @param safetystk the safetystk to set
	 */
	public void setSafetystk(Double safetystk) {
		this.safetystk = safetystk;
	}
	/**
	 * @param safetystk the safetystk to set
	 */
	public void setSafetystk(EFCQuantity safetystk) {
		if( safetystk != null ) {
			setSafetystk(safetystk.getData());
		} else {
			this.safetystk = null;
		}
	}
	/**
	 * @return the matobj
	 */
	public Long getMatobj() {
		return this.matobj;
	}
	/**
	 * @param matobj the matobj to set
	 */
	public void setMatobj(Long matobj) {
		this.matobj = matobj;
	}
	/**
	 * @param matobj the matobj to set
	 */
	public void setMatobj(EFCObjectId matobj) {
		if( matobj != null ) {
			// A non-null wrapper stores its getData value as the Long object id.
			setMatobj(matobj.getData());
		} else {
			this.matobj = null;
		}
	}
	/**
	 * @return the v_stextfrommatbas
	 */
	public String getV_stextfrommatbas() {
		return this.v_stextfrommatbas;
	}
	/**
	 * @param v_stextfrommatbas the v_stextfrommatbas to set
	 */
	public void setV_stextfrommatbas(String v_stextfrommatbas) {
		this.v_stextfrommatbas = (v_stextfrommatbas == null)?null:v_stextfrommatbas;
	}
	/**
	 * @param v_stextfrommatbas the v_stextfrommatbas to set
	 */
	public void setV_stextfrommatbas(EFCString v_stextfrommatbas) {
		if( v_stextfrommatbas != null ) {
			setV_stextfrommatbas(v_stextfrommatbas.getData());
		} else {
			this.v_stextfrommatbas = null;
		}
	}
	/**
	 * @return the v_matchcodefrommatbas
	 */
	public String getV_matchcodefrommatbas() {
		return this.v_matchcodefrommatbas;
	}
	/**
	 * @param v_matchcodefrommatbas the v_matchcodefrommatbas to set
	 */
	public void setV_matchcodefrommatbas(String v_matchcodefrommatbas) {
		this.v_matchcodefrommatbas = (v_matchcodefrommatbas == null)?null:v_matchcodefrommatbas;
	}
	/**
	 * @param v_matchcodefrommatbas the v_matchcodefrommatbas to set
	 */
	public void setV_matchcodefrommatbas(EFCString v_matchcodefrommatbas) {
		if( v_matchcodefrommatbas != null ) {
			setV_matchcodefrommatbas(v_matchcodefrommatbas.getData());
		} else {
			this.v_matchcodefrommatbas = null;
		}
	}
	/**
	 * @return the v_matgrpfrommatbas
	 */
	public String getV_matgrpfrommatbas() {
		return this.v_matgrpfrommatbas;
	}
	/**
	 * @param v_matgrpfrommatbas the v_matgrpfrommatbas to set
	 */
	public void setV_matgrpfrommatbas(String v_matgrpfrommatbas) {
		this.v_matgrpfrommatbas = (v_matgrpfrommatbas == null)?null:v_matgrpfrommatbas;
	}
	/**
	 * @param v_matgrpfrommatbas the v_matgrpfrommatbas to set
	 */
	public void setV_matgrpfrommatbas(EFCString v_matgrpfrommatbas) {
		if( v_matgrpfrommatbas != null ) {
			setV_matgrpfrommatbas(v_matgrpfrommatbas.getData());
		} else {
			this.v_matgrpfrommatbas = null;
		}
	}
	/**
	 * @return the v_matkeyfrommatbas
	 */
	public String getV_matkeyfrommatbas() {
		return this.v_matkeyfrommatbas;
	}
	/**
	 * @param v_matkeyfrommatbas the v_matkeyfrommatbas to set
	 */
	public void setV_matkeyfrommatbas(String v_matkeyfrommatbas) {
		this.v_matkeyfrommatbas = (v_matkeyfrommatbas == null)?null:v_matkeyfrommatbas;
	}
	/**
	 * @param v_matkeyfrommatbas the v_matkeyfrommatbas to set
	 */
	public void setV_matkeyfrommatbas(EFCString v_matkeyfrommatbas) {
		if( v_matkeyfrommatbas != null ) {
			setV_matkeyfrommatbas(v_matkeyfrommatbas.getData());
		} else {
			this.v_matkeyfrommatbas = null;
		}
	}
	/**
	 * @return the v_matstatusfrommatbas
	 */
	public String getV_matstatusfrommatbas() {
		return this.v_matstatusfrommatbas;
	}
	/**
	 * @param v_matstatusfrommatbas the v_matstatusfrommatbas to set
	 */
	public void setV_matstatusfrommatbas(String v_matstatusfrommatbas) {
		this.v_matstatusfrommatbas = (v_matstatusfrommatbas == null)?null:v_matstatusfrommatbas;
	}
	/**
	 * @param v_matstatusfrommatbas the v_matstatusfrommatbas to set
	 */
	public void setV_matstatusfrommatbas(EFCString v_matstatusfrommatbas) {
		if( v_matstatusfrommatbas != null ) {
			setV_matstatusfrommatbas(v_matstatusfrommatbas.getData());
		} else {
			this.v_matstatusfrommatbas = null;
		}
	}
	/**
	 * @return the createdby
	 */
	public String getCreatedby() {
		return this.createdby;
	}
	/**
	 * @param createdby the createdby to set
	 */
	public void setCreatedby(String createdby) {
		this.createdby = (createdby == null)?null:createdby;
	}
	/**
	 * @param createdby the createdby to set
	 */
	public void setCreatedby(EFCUserName createdby) {
		if( createdby != null ) {
			setCreatedby(createdby.getData());
		} else {
			this.createdby = null;
		}
	}
	/**
	 * @return the createdat
	 */
	public Date getCreatedat() {
		// Returns the stored Date itself, not a copy. A caller that calls setTime on it changes
		// this object, and with it the result of isEqual. The same holds for editedat, validfrom
		// and validuntil.
		return this.createdat;
	}
	/**
	 * @param createdat the createdat to set
	 */
	public void setCreatedat(Date createdat) {
		// Keeps the caller's Date reference. Later changes the caller makes to that Date show up
		// here.
		this.createdat = createdat;
	}
	/**
	 * @param createdat the createdat to set
	 */
	public void setCreatedat(EFCDateTime createdat) {
		if( createdat != null ) {
			// Takes the java.util.Date from the wrapper through getDate, not getData as the string
			// and number wrappers do.
			setCreatedat(createdat.getDate());
		} else {
			this.createdat = null;
		}
	}
	/**
	 * @return the editedby
	 */
	public String getEditedby() {
		return this.editedby;
	}
	/**
	 * @param editedby the editedby to set
	 */
	public void setEditedby(String editedby) {
		this.editedby = (editedby == null)?null:editedby;
	}
	/**
	 * @param editedby the editedby to set
	 */
	public void setEditedby(EFCUserName editedby) {
		if( editedby != null ) {
			setEditedby(editedby.getData());
		} else {
			this.editedby = null;
		}
	}
	/**
	 * @return the editedat
	 */
	public Date getEditedat() {
		return this.editedat;
	}
	/**
	 * @param editedat the editedat to set
	 */
	public void setEditedat(Date editedat) {
		this.editedat = editedat;
	}
	/**
	 * @param editedat the editedat to set
	 */
	public void setEditedat(EFCDateTime editedat) {
		if( editedat != null ) {
			setEditedat(editedat.getDate());
		} else {
			this.editedat = null;
		}
	}
	/**
	 * @return the isdeleted
	 */
	public Integer getIsdeleted() {
		return this.isdeleted;
	}
	/**
	 * @param isdeleted the isdeleted to set
	 */
	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}
	/**
	 * @param isdeleted the isdeleted to set
	 */
	public void setIsdeleted(EFCBoolean isdeleted) {
		if( isdeleted != null ) {
			// The boolean wrapper is stored through getInt, so isdeleted holds an Integer. isEqual
			// compares it with Integer.equals.
			setIsdeleted(isdeleted.getInt());
		} else {
			this.isdeleted = null;
		}
	}
	/**
	 * @return the validfrom
	 */
	public Date getValidfrom() {
		return this.validfrom;
	}
	/**
	 * @param validfrom the validfrom to set
	 */
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}
	/**
	 * @param validfrom the validfrom to set
	 */
	public void setValidfrom(EFCDateTime validfrom) {
		if( validfrom != null ) {
			setValidfrom(validfrom.getDate());
		} else {
			this.validfrom = null;
		}
	}
	/**
	 * @return the validuntil
	 */
	public Date getValiduntil() {
		return this.validuntil;
	}
	/**
	 * @param validuntil the validuntil to set
	 */
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}
	/**
	 * @param validuntil the validuntil to set
	 */
	public void setValiduntil(EFCDateTime validuntil) {
		if( validuntil != null ) {
			setValiduntil(validuntil.getDate());
		} else {
			this.validuntil = null;
		}
	}
	/**
	 * return the set of key,object entry pairs of the field-type-'string' Map
	 */
	@Override
	public java.util.Set<java.util.Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
		// Iteration order comes from the HashMap, not from Columns. Callers that need column order
		// should walk Columns.values() instead.
		return _metaInfoFieldStringType_.entrySet();
	}
	/**
	 * return the String field-type Map
	 */
	@Override
	public Map<String,TypeInfo> fieldTypeMap() {
		// Returns the shared static map itself, not a copy. A put or remove through it is seen by
		// every instance of this class.
		return _metaInfoFieldStringType_;
	}
	
	/**
	 * Map source bean values into the target bean
	 * @param i_source
	 */
	@Override
	public void map(final Object i_source) {
		// An empty Optional is a no-op and leaves every field as it was. A present Optional is
		// unwrapped, so the mapper sees the contained bean and never the Optional itself.
		if( i_source instanceof Optional ) {
			if( ((Optional<?>)i_source).isPresent() ) {
				de.elsator.base.util.Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
			}
		} else {
			// Anything that is not an Optional goes straight to the mapper, null included. What
			// happens then is up to the mapper facade.
			de.elsator.base.util.Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	/**
	 * Inhaltsgleichheit der Felder
	 * 
	 * @param obj
	 * @return true wenn Inhaltsgleich
	 */
	public boolean isEqual(final DBV_sst_matstk obj) {
		// Compares every persisted column field by field and returns false at the first
		// difference. Two nulls count as equal, and a null on one side only counts as different.
		// The colour state is not compared, so objects that differ only in colour are equal here.
		// obj must not be null, because its getters are called without a check.
		if( (company != null) && (obj.getCompany() != null) ) {
			if( !company.equals(obj.getCompany()) ) {
				return false;
			}
		/*
		 * this.company = null,obj.company!=null
		 * this.company != null,obj.company==null
		 */
		} else if( (company == null && obj.getCompany() != null) || (company != null && obj.getCompany() == null) ) {
			return false;
		}
		if( (matnum != null) && (obj.getMatnum() != null) ) {
			if( !matnum.equals(obj.getMatnum()) ) {
				return false;
			}
		/*
		 * this.matnum = null,obj.matnum!=null
		 * this.matnum != null,obj.matnum==null
		 */
		} else if( (matnum == null && obj.getMatnum() != null) || (matnum != null && obj.getMatnum() == null) ) {
			return false;
		}
		if( (wrh != null) && (obj.getWrh() != null) ) {
			if( !wrh.equals(obj.getWrh()) ) {
				return false;
			}
		/*
		 * this.wrh = null,obj.wrh!=null
		 * this.wrh != null,obj.wrh==null
		 */
		} else if( (wrh == null && obj.getWrh() != null) || (wrh != null && obj.getWrh() == null) ) {
			return false;
		}
		if( (wrharea != null) && (obj.getWrharea() != null) ) {
			if( !wrharea.equals(obj.getWrharea()) ) {
				return false;
			}
		/*
		 * this.wrharea = null,obj.wrharea!=null
		 * this.wrharea != null,obj.wrharea==null
		 */
		} else if( (wrharea == null && obj.getWrharea() != null) || (wrharea != null && obj.getWrharea() == null) ) {
			return false;
		}
		if( (stkplc != null) && (obj.getStkplc() != null) ) {
			if( !stkplc.equals(obj.getStkplc()) ) {
				return false;
			}
		/*
		 * this.stkplc = null,obj.stkplc!=null
		 * this.stkplc != null,obj.stkplc==null
		 */
		} else if( (stkplc == null && obj.getStkplc() != null) || (stkplc != null && obj.getStkplc() == null) ) {
			return false;
		}
		if( (stext != null) && (obj.getStext() != null) ) {
			if( !stext.equals(obj.getStext()) ) {
				return false;
			}
		/*
		 * this.stext = null,obj.stext!=null
		 * this.stext != null,obj.stext==null
		 */
		} else if( (stext == null && obj.getStext() != null) || (stext != null && obj.getStext() == null) ) {
			return false;
		}
		// The quantity fields use Double.equals, which compares bit patterns rather than numeric
		// values. So NaN equals NaN, but 0.0 and -0.0 are different. Two quantities that print
		// alike but were computed differently, such as 0.1+0.2 and 0.3, also compare as unequal.
		if( (reorderstk != null) && (obj.getReorderstk() != null) ) {
			if( !reorderstk.equals(obj.getReorderstk()) ) {
				return false;
			}
		/*
		 * this.reorderstk = null,obj.reorderstk!=null
		 * this.reorderstk != null,obj.reorderstk==null
		 */
		} else if( (reorderstk == null && obj.getReorderstk() != null) || (reorderstk != null && obj.getReorderstk() == null) ) {
			return false;
		}
		if( (minstk != null) && (obj.getMinstk() != null) ) {
			if( !minstk.equals(obj.getMinstk()) ) {
				return false;
			}
		/*
		 * this.minstk = null,obj.minstk!=null
		 * this.minstk != null,obj.minstk==null
		 */
		} else if( (minstk == null && obj.getMinstk() != null) || (minstk != null && obj.getMinstk() == null) ) {
			return false;
		}
		if( (maxstk != null) && (obj.getMaxstk() != null) ) {
			if( !maxstk.equals(obj.getMaxstk()) ) {
				return false;
			}
		/*
		 * this.maxstk = null,obj.maxstk!=null
		 * this.maxstk != null,obj.maxstk==null
		 */
		} else if( (maxstk == null && obj.getMaxstk() != null) || (maxstk != null && obj.getMaxstk() == null) ) {
			return false;
		}
		if( (safetystk != null) && (obj.getSafetystk() != null) ) {
			if( !safetystk.equals(obj.getSafetystk()) ) {
				return false;
			}
		/*
		 * this.safetystk = null,obj.safetystk!=null
		 * this.safetystk != null,obj.safetystk==null
		 */
		} else if( (safetystk == null && obj.getSafetystk() != null) || (safetystk != null && obj.getSafetystk() == null) ) {
			return false;
		}
		if( (matobj != null) && (obj.getMatobj() != null) ) {
			if( !matobj.equals(obj.getMatobj()) ) {
				return false;
			}
		/*
		 * this.matobj = null,obj.matobj!=null
		 * this.matobj != null,obj.matobj==null
		 */
		} else if( (matobj == null && obj.getMatobj() != null) || (matobj != null && obj.getMatobj() == null) ) {
			return false;
		}
		if( (v_stextfrommatbas != null) && (obj.getV_stextfrommatbas() != null) ) {
			if( !v_stextfrommatbas.equals(obj.getV_stextfrommatbas()) ) {
				return false;
			}
		/*
		 * this.v_stextfrommatbas = null,obj.v_stextfrommatbas!=null
		 * this.v_stextfrommatbas != null,obj.v_stextfrommatbas==null
		 */
		} else if( (v_stextfrommatbas == null && obj.getV_stextfrommatbas() != null) || (v_stextfrommatbas != null && obj.getV_stextfrommatbas() == null) ) {
			return false;
		}
		if( (v_matchcodefrommatbas != null) && (obj.getV_matchcodefrommatbas() != null) ) {
			if( !v_matchcodefrommatbas.equals(obj.getV_matchcodefrommatbas()) ) {
				return false;
			}
		/*
		 * this.v_matchcodefrommatbas = null,obj.v_matchcodefrommatbas!=null
		 * this.v_matchcodefrommatbas != null,obj.v_matchcodefrommatbas==null
		 */
		} else if( (v_matchcodefrommatbas == null && obj.getV_matchcodefrommatbas() != null) || (v_matchcodefrommatbas != null && obj.getV_matchcodefrommatbas() == null) ) {
			return false;
		}
		if( (v_matgrpfrommatbas != null) && (obj.getV_matgrpfrommatbas() != null) ) {
			if( !v_matgrpfrommatbas.equals(obj.getV_matgrpfrommatbas()) ) {
				return false;
			}
		/*
		 * this.v_matgrpfrommatbas = null,obj.v_matgrpfrommatbas!=null
		 * this.v_matgrpfrommatbas != null,obj.v_matgrpfrommatbas==null
		 */
		} else if( (v_matgrpfrommatbas == null && obj.getV_matgrpfrommatbas() != null) || (v_matgrpfrommatbas != null && obj.getV_matgrpfrommatbas() == null) ) {
			return false;
		}
		if( (v_matkeyfrommatbas != null) && (obj.getV_matkeyfrommatbas() != null) ) {
			if( !v_matkeyfrommatbas.equals(obj.getV_matkeyfrommatbas()) ) {
				return false;
			}
		/*
		 * this.v_matkeyfrommatbas = null,obj.v_matkeyfrommatbas!=null
		 * this.v_matkeyfrommatbas != null,obj.v_matkeyfrommatbas==null
		 */
		} else if( (v_matkeyfrommatbas == null && obj.getV_matkeyfrommatbas() != null) || (v_matkeyfrommatbas != null && obj.getV_matkeyfrommatbas() == null) ) {
			return false;
		}
		if( (v_matstatusfrommatbas != null) && (obj.getV_matstatusfrommatbas() != null) ) {
			if( !v_matstatusfrommatbas.equals(obj.getV_matstatusfrommatbas()) ) {
				return false;
			}
		/*
		 * this.v_matstatusfrommatbas = null,obj.v_matstatusfrommatbas!=null
		 * this.v_matstatusfrommatbas != null,obj.v_matstatusfrommatbas==null
		 */
		} else if( (v_matstatusfrommatbas == null && obj.getV_matstatusfrommatbas() != null) || (v_matstatusfrommatbas != null && obj.getV_matstatusfrommatbas() == null) ) {
			return false;
		}
		if( (createdby != null) && (obj.getCreatedby() != null) ) {
			if( !createdby.equals(obj.getCreatedby()) ) {
				return false;
			}
		/*
		 * this.createdby = null,obj.createdby!=null
		 * this.createdby != null,obj.createdby==null
		 */
		} else if( (createdby == null && obj.getCreatedby() != null) || (createdby != null && obj.getCreatedby() == null) ) {
			return false;
		}
		// Date.equals compares the millisecond values returned by getTime. Two dates for the same
		// instant are equal whichever object holds them.
		if( (createdat != null) && (obj.getCreatedat() != null) ) {
			if( !createdat.equals(obj.getCreatedat()) ) {
				return false;
			}
		/*
		 * this.createdat = null,obj.createdat!=null
		 * this.createdat != null,obj.createdat==null
		 */
		} else if( (createdat == null && obj.getCreatedat() != null) || (createdat != null && obj.getCreatedat() == null) ) {
			return false;
		}
		if( (editedby != null) && (obj.getEditedby() != null) ) {
			if( !editedby.equals(obj.getEditedby()) ) {
				return false;
			}
		/*
		 * this.editedby = null,obj.editedby!=null
		 * this.editedby != null,obj.editedby==null
		 */
		} else if( (editedby == null && obj.getEditedby() != null) || (editedby != null && obj.getEditedby() == null) ) {
			return false;
		}
		if( (editedat != null) && (obj.getEditedat() != null) ) {
			if( !editedat.equals(obj.getEditedat()) ) {
				return false;
			}
		/*
		 * this.editedat = null,obj.editedat!=null
		 * this.editedat != null,obj.editedat==null
		 */
		} else if( (editedat == null && obj.getEditedat() != null) || (editedat != null && obj.getEditedat() == null) ) {
			return false;
		}
		if( (isdeleted != null) && (obj.getIsdeleted() != null) ) {
			if( !isdeleted.equals(obj.getIsdeleted()) ) {
				return false;
			}
		/*
		 * this.isdeleted = null,obj.isdeleted!=null
		 * this.isdeleted != null,obj.isdeleted==null
		 */
		} else if( (isdeleted == null && obj.getIsdeleted() != null) || (isdeleted != null && obj.getIsdeleted() == null) ) {
			return false;
		}
		if( (validfrom != null) && (obj.getValidfrom() != null) ) {
			if( !validfrom.equals(obj.getValidfrom()) ) {
				return false;
			}
		/*
		 * this.validfrom = null,obj.validfrom!=null
		 * this.validfrom != null,obj.validfrom==null
		 */
		} else if( (validfrom == null && obj.getValidfrom() != null) || (validfrom != null && obj.getValidfrom() == null) ) {
			return false;
		}
		if( (validuntil != null) && (obj.getValiduntil() != null) ) {
			if( !validuntil.equals(obj.getValiduntil()) ) {
				return false;
			}
		/*
		 * this.validuntil = null,obj.validuntil!=null
		 * this.validuntil != null,obj.validuntil==null
		 */
		} else if( (validuntil == null && obj.getValiduntil() != null) || (validuntil != null && obj.getValiduntil() == null) ) {
			return false;
		}
		// Reached only when all 23 column fields matched, or were both null.
		return true;
	}	

	/**
	 * @return the color
	 */
	public java.awt.Color getColor() {
		// Returns whatever setColor last stored, which may be null.
		return _color;
	}

	/**
	 * @param color the color to set
	 */
	public void setColor(java.awt.Color color) {
		this._color = color;
	}

	/**
	 * @return the colorMap
	 */
	public synchronized java.util.Map<String,java.awt.Color> getColorMap() {
		// The map is created on first access. A ConcurrentHashMap is used so putAttrColor and
		// getAttrColor can run from other threads without holding this lock.
		if( _colorMap == null ) {
			_colorMap = new java.util.concurrent.ConcurrentHashMap<String, java.awt.Color>();
		}
		return _colorMap;
	}

	/**
	 * @param map the colorMap to set
	 */
	public synchronized void setColorMap(java.util.Map<String,java.awt.Color> map) {
		// Replaces the map as given, null included. After a null, the next getColorMap or
		// putAttrColor creates a fresh empty map.
		this._colorMap = map;
	}

	/**
	 * store the color of an attribute in the colorMap
	 */
	public void putAttrColor(String attributeName,java.awt.Color attributeColor) {
		// This unsynchronized check only skips the synchronized call once the map exists.
		// getColorMap does the lazy creation under the lock.
		if( _colorMap == null ) {
			_colorMap = getColorMap();
		}
		// With the lazily created ConcurrentHashMap, a null attributeName or null attributeColor
		// throws NullPointerException. If setColorMap installed another map, that map's own null
		// rules apply.
		_colorMap.put(attributeName, attributeColor);
	}

	/**
	 * @return the color of the attribute, white if none is set
	 */
	public java.awt.Color getAttrColor(String attributeName) {
		// This getter never creates the map. Looking up a colour on a fresh object returns white
		// without allocating anything.
		java.awt.Color	ret = null;
		if( _colorMap != null ) {
			ret = _colorMap.get(attributeName);
		}
		// A missing entry and a missing map both fall back to white, the same default that _color
		// starts with.
		if( ret == null ) {
			ret = java.awt.Color.white;
		}
		return ret;
	}

}
