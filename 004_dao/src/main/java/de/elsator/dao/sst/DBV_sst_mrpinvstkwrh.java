/*
 * Holds one row of eighteen named values: company, MRP keys, warehouse, material data, two
 * material status strings, four stock quantities and a material object id. Two static tables give
 * each column's EFC type, one keyed by the Columns enum and one by column-name string, and every
 * instance shares them. Values arrive through plain setters, through overloads that unwrap EFC
 * wrappers with getData, or through map, which passes the source to the shared Mapper facade.
 * isEqual compares the eighteen values field by field, and separate colour state holds a row
 * colour and per-attribute display colours.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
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
 * The serialized form covers the eighteen values, the row colour and the colour map. The static
 * type tables are not part of it and are rebuilt when the class loads.
 */
public class DBV_sst_mrpinvstkwrh extends AbstractDatabaseObject
			implements MetaInfo, Serializable, DatabaseObject {
		
	// -------------------------------------------------------------------------
	// Constants

	
	private static final long serialVersionUID = 5976280087247578757L;
	
	
	// -------------------------------------------------------------------------
	// Definitions
	
	
	public enum Columns {
		/**
		 * Each constant's toString result, which is its name because the enum does not override
		 * it, becomes the string key in _metaInfoFieldStringType_. Renaming a constant therefore
		 * changes the key callers look up, such as "COMPANY".
		 */
		COMPANY,
		MRPGRP,
		MRPDEPT,
		MRPPROKEY,
		MRPPOL,
		WRH,
		MATNUM,
		MTEXT,
		MATCHCODE,
		MATGRP,
		MATKEY,
		V_MATSTATUSFROMMATBAS,
		V_MATSTATUSFROMMATMRP,
		STKQUANTITY,
		SAFETYSTK,
		MINSTK,
		REORDERSTK,
		MATOBJ
	}

	
	// -------------------------------------------------------------------------
	// Data members
	
	
	protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);
	static{
	        // Each class name here must match the EFC type that the matching setter overload
	        // accepts. Every entry passes false as the second TypeInfo argument.
	        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MRPGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MRPDEPT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MRPPROKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MRPPOL, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.WRH, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// MATNUM is the only column typed EFCMatNum, which matches setMatnum(EFCMatNum). The other
		// text columns use EFCString.
		_metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_.put(Columns.MTEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATCHCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.V_MATSTATUSFROMMATBAS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.V_MATSTATUSFROMMATMRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// The four quantity columns use EFCQuantity and are stored as Double fields, so their
		// setters take EFCQuantity or Double.
		_metaInfoFieldType_.put(Columns.STKQUANTITY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.SAFETYSTK, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.MINSTK, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.REORDERSTK, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		// MATOBJ is typed EFCObjectId and stored as a Long, which matches setMatobj(EFCObjectId)
		// and setMatobj(Long).
		_metaInfoFieldType_.put(Columns.MATOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
	}
	
	// The std type
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	static{
	    // Java runs static initializers in textual order, so this block sees the enum map already
	    // filled. Moving it above the first block would copy from an empty map.
	    _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
	    for(Map.Entry<Columns,TypeInfo> e:_metaInfoFieldType_.entrySet()){
		// Builds the string key from the enum name, so Columns.STKQUANTITY becomes "STKQUANTITY"
		// with the same TypeInfo object.
		_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
	    }
	}

	
	// Color Support
	
	private Color _color = Color.white;
	
	/**
	 * Starts as null and is created on first use by getColorMap.
	 */
	private Map<String, Color> _colorMap = null;

	
	// Data value members
	
	
	private String		company;
	/**
	 * Every value field is a reference type, so null stands for a value that was never set or was
	 * cleared.
	 */
	private String		mrpgrp;
	private String		mrpdept;
	private String		mrpprokey;
	private String		mrppol;
	private String		wrh;
	private String		matnum;
	private String		mtext;
	private String		matchcode;
	private String		matgrp;
	private String		matkey;
	private String		v_matstatusfrommatbas;
	private String		v_matstatusfrommatmrp;
	/**
	 * The quantities are boxed Doubles, so isEqual compares them with Double.equals, not with ==.
	 */
	private Double		stkquantity;
	private Double		safetystk;
	private Double		minstk;
	private Double		reorderstk;
	/**
	 * Holds the material object id as a Long, filled from EFCObjectId.getData or set directly.
	 */
	private Long		matobj;

	
//-----------------------------------------------------------------------------
// Accessors

	
	public String getCompany() {
		return this.company;
	}
	
	
	public void setCompany(String i_value) {
		// Stores the argument as given, so passing null clears the field.
		this.company = i_value ==null? null: i_value;
	}
	
	
	public void setCompany(EFCString i_value) {
		// A null wrapper clears the field directly, and getData is only called on a non-null
		// wrapper. The same pattern repeats in every EFC overload below.
		if(i_value!=null){
			setCompany(i_value.getData());
		}
		else{
			this.company = null;
		}
	}
	
		
	public String getMrpgrp() {
		return this.mrpgrp;
	}
	
	
	public void setMrpgrp(String i_value) {
		this.mrpgrp = i_value ==null? null: i_value;
	}
	
	
	public void setMrpgrp(EFCString i_value) {
		if(i_value!=null){
			setMrpgrp(i_value.getData());
		}
		else{
			this.mrpgrp = null;
		}
	}
	
		
	public String getMrpdept() {
		return this.mrpdept;
	}
	
	
	public void setMrpdept(String i_value) {
		this.mrpdept = i_value ==null? null: i_value;
	}
	
	
	public void setMrpdept(EFCString i_value) {
		if(i_value!=null){
			setMrpdept(i_value.getData());
		}
		else{
			this.mrpdept = null;
		}
	}
	
		
	public String getMrpprokey() {
		return this.mrpprokey;
	}
	
	
	public void setMrpprokey(String i_value) {
		this.mrpprokey = i_value ==null? null: i_value;
	}
	
	
	public void setMrpprokey(EFCString i_value) {
		if(i_value!=null){
			setMrpprokey(i_value.getData());
		}
		else{
			this.mrpprokey = null;
		}
	}
	
		
	public String getMrppol() {
		return this.mrppol;
	}
	
	
	public void setMrppol(String i_value) {
		this.mrppol = i_value ==null? null: i_value;
	}
	
	
	public void setMrppol(EFCString i_value) {
		if(i_value!=null){
			setMrppol(i_value.getData());
		}
		else{
			this.mrppol = null;
		}
	}
	
		
	public String getWrh() {
		return this.wrh;
	}
	
	
	public void setWrh(String i_value) {
		this.wrh = i_value ==null? null: i_value;
	}
	
	
	public void setWrh(EFCString i_value) {
		if(i_value!=null){
			setWrh(i_value.getData());
		}
		else{
			this.wrh = null;
		}
	}
	
		
	public String getMatnum() {
		return this.matnum;
	}
	
	
	public void setMatnum(String i_value) {
		this.matnum = i_value ==null? null: i_value;
	}
	
	
	public void setMatnum(EFCMatNum i_value) {
		if(i_value!=null){
			setMatnum(i_value.getData());
		}
		else{
			this.matnum = null;
		}
	}
	
		
	public String getMtext() {
		return this.mtext;
	}
	
	
	public void setMtext(String i_value) {
		this.mtext = i_value ==null? null: i_value;
	}
	
	
	public void setMtext(EFCString i_value) {
		if(i_value!=null){
			setMtext(i_value.getData());
		}
		else{
			this.mtext = null;
		}
	}
	
		
	public String getMatchcode() {
		return this.matchcode;
	}
	
	
	public void setMatchcode(String i_value) {
		this.matchcode = i_value ==null? null: i_value;
	}
	
	
	public void setMatchcode(EFCString i_value) {
		if(i_value!=null){
			setMatchcode(i_value.getData());
		}
		else{
			this.matchcode = null;
		}
	}
	
		
	public String getMatgrp() {
		return this.matgrp;
	}
	
	
	public void setMatgrp(String i_value) {
		this.matgrp = i_value ==null? null: i_value;
	}
	
	
	public void setMatgrp(EFCString i_value) {
		if(i_value!=null){
			setMatgrp(i_value.getData());
		}
		else{
			this.matgrp = null;
		}
	}
	
		
	public String getMatkey() {
		return this.matkey;
	}
	
	
	public void setMatkey(String i_value) {
		this.matkey = i_value ==null? null: i_value;
	}
	
	
	public void setMatkey(EFCString i_value) {
		if(i_value!=null){
			setMatkey(i_value.getData());
		}
		else{
			this.matkey = null;
		}
	}
	
		
	public String getV_matstatusfrommatbas() {
		return this.v_matstatusfrommatbas;
	}
	
	
	public void setV_matstatusfrommatbas(String i_value) {
		this.v_matstatusfrommatbas = i_value ==null? null: i_value;
	}
	
	
	public void setV_matstatusfrommatbas(EFCString i_value) {
		if(i_value!=null){
			setV_matstatusfrommatbas(i_value.getData());
		}
		else{
			this.v_matstatusfrommatbas = null;
		}
	}
	
		
	public String getV_matstatusfrommatmrp() {
		return this.v_matstatusfrommatmrp;
	}
	
	
	public void setV_matstatusfrommatmrp(String i_value) {
		this.v_matstatusfrommatmrp = i_value ==null? null: i_value;
	}
	
	
	public void setV_matstatusfrommatmrp(EFCString i_value) {
		if(i_value!=null){
			setV_matstatusfrommatmrp(i_value.getData());
		}
		else{
			this.v_matstatusfrommatmrp = null;
		}
	}
	
		
	public Double getStkquantity() {
		return this.stkquantity;
	}
	
	
	/**
	 * Stores the argument as given, so passing null clears the quantity.
	 */
	public void setStkquantity(Double i_value) {
		this.stkquantity = i_value;
	}
	
	
	public void setStkquantity(EFCQuantity i_value) {
		if(i_value!=null){
			// The result of getData is routed to the Double overload, which stores it unchanged.
			setStkquantity(i_value.getData());
		}
		else{
			this.stkquantity = null;
		}
	}
	
		
	public Double getSafetystk() {
		return this.safetystk;
	}
	
	
	public void setSafetystk(Double i_value) {
		this.safetystk = i_value;
	}
	
	
	public void setSafetystk(EFCQuantity i_value) {
		if(i_value!=null){
			setSafetystk(i_value.getData());
		}
		else{
			this.safetystk = null;
		}
	}
	
		
	public Double getMinstk() {
		return this.minstk;
	}
	
	
	public void setMinstk(Double i_value) {
		this.minstk = i_value;
	}
	
	
	public void setMinstk(EFCQuantity i_value) {
		if(i_value!=null){
			setMinstk(i_value.getData());
		}
		else{
			this.minstk = null;
		}
	}
	
		
	public Double getReorderstk() {
		return this.reorderstk;
	}
	
	
	public void setReorderstk(Double i_value) {
		this.reorderstk = i_value;
	}
	
	
	public void setReorderstk(EFCQuantity i_value) {
		if(i_value!=null){
			setReorderstk(i_value.getData());
		}
		else{
			this.reorderstk = null;
		}
	}
	
		
	public Long getMatobj() {
		return this.matobj;
	}
	
	
	public void setMatobj(Long i_value) {
		this.matobj = i_value;
	}
	
	
	public void setMatobj(EFCObjectId i_value) {
		if(i_value!=null){
			// The result of getData is routed to the Long overload.
			setMatobj(i_value.getData());
		}
		else{
			this.matobj = null;
		}
	}
	

//-----------------------------------------------------------------------------
// Interfaces

	
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet(){ return _metaInfoFieldStringType_.entrySet();}


	/**
	 * Returns the shared static map itself, not a copy. Callers must treat it as read-only,
	 * because any change would alter the metadata seen by every instance.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}
	
	
	/**
	 * An empty Optional maps nothing, so every field keeps its current value. Any other argument,
	 * including a non-Optional object, is handed straight to the facade.
	 */
	public void map(Object i_source){
		if(i_source instanceof Optional<?>){
			if(((Optional<?>)i_source).isPresent()){
				// Unwraps a present Optional so that the facade copies from the contained object
				// and not from the Optional.
				Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
			}
		}
		else{
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}
	
	
	/**
	 * i_other must not be null, since the first getter call on it would throw
	 * NullPointerException. For each field, two non-null values must be equal, exactly one null
	 * returns false, and two nulls count as a match. The first mismatch, in declaration order,
	 * ends the check, and colour state is never compared.
	 */
	public boolean isEqual(DBV_sst_mrpinvstkwrh i_other){
		// Worked case: company "A" against "A" passes and goes on to mrpgrp. Company "A" against
		// null fails at the else-if below.
		if(company!=null&&i_other.getCompany()!=null){
			if(!company.equals(i_other.getCompany())){
				return false;
			}
		}
		else if((company==null&&i_other.getCompany()!=null)||(company!=null&&i_other.getCompany()==null)){
			return false;
		}
		if(mrpgrp!=null&&i_other.getMrpgrp()!=null){
			if(!mrpgrp.equals(i_other.getMrpgrp())){
				return false;
			}
		}
		else if((mrpgrp==null&&i_other.getMrpgrp()!=null)||(mrpgrp!=null&&i_other.getMrpgrp()==null)){
			return false;
		}
		if(mrpdept!=null&&i_other.getMrpdept()!=null){
			if(!mrpdept.equals(i_other.getMrpdept())){
				return false;
			}
		}
		else if((mrpdept==null&&i_other.getMrpdept()!=null)||(mrpdept!=null&&i_other.getMrpdept()==null)){
			return false;
		}
		if(mrpprokey!=null&&i_other.getMrpprokey()!=null){
			if(!mrpprokey.equals(i_other.getMrpprokey())){
				return false;
			}
		}
		else if((mrpprokey==null&&i_other.getMrpprokey()!=null)||(mrpprokey!=null&&i_other.getMrpprokey()==null)){
			return false;
		}
		if(mrppol!=null&&i_other.getMrppol()!=null){
			if(!mrppol.equals(i_other.getMrppol())){
				return false;
			}
		}
		else if((mrppol==null&&i_other.getMrppol()!=null)||(mrppol!=null&&i_other.getMrppol()==null)){
			return false;
		}
		if(wrh!=null&&i_other.getWrh()!=null){
			if(!wrh.equals(i_other.getWrh())){
				return false;
			}
		}
		else if((wrh==null&&i_other.getWrh()!=null)||(wrh!=null&&i_other.getWrh()==null)){
			return false;
		}
		if(matnum!=null&&i_other.getMatnum()!=null){
			if(!matnum.equals(i_other.getMatnum())){
				return false;
			}
		}
		else if((matnum==null&&i_other.getMatnum()!=null)||(matnum!=null&&i_other.getMatnum()==null)){
			return false;
		}
		if(mtext!=null&&i_other.getMtext()!=null){
			if(!mtext.equals(i_other.getMtext())){
				return false;
			}
		}
		else if((mtext==null&&i_other.getMtext()!=null)||(mtext!=null&&i_other.getMtext()==null)){
			return false;
		}
		if(matchcode!=null&&i_other.getMatchcode()!=null){
			if(!matchcode.equals(i_other.getMatchcode())){
				return false;
			}
		}
		else if((matchcode==null&&i_other.getMatchcode()!=null)||(matchcode!=null&&i_other.getMatchcode()==null)){
			return false;
		}
		if(matgrp!=null&&i_other.getMatgrp()!=null){
			if(!matgrp.equals(i_other.getMatgrp())){
				return false;
			}
		}
		else if((matgrp==null&&i_other.getMatgrp()!=null)||(matgrp!=null&&i_other.getMatgrp()==null)){
			return false;
		}
		if(matkey!=null&&i_other.getMatkey()!=null){
			if(!matkey.equals(i_other.getMatkey())){
				return false;
			}
		}
		else if((matkey==null&&i_other.getMatkey()!=null)||(matkey!=null&&i_other.getMatkey()==null)){
			return false;
		}
		if(v_matstatusfrommatbas!=null&&i_other.getV_matstatusfrommatbas()!=null){
			if(!v_matstatusfrommatbas.equals(i_other.getV_matstatusfrommatbas())){
				return false;
			}
		}
		else if((v_matstatusfrommatbas==null&&i_other.getV_matstatusfrommatbas()!=null)||(v_matstatusfrommatbas!=null&&i_other.getV_matstatusfrommatbas()==null)){
			return false;
		}
		if(v_matstatusfrommatmrp!=null&&i_other.getV_matstatusfrommatmrp()!=null){
			if(!v_matstatusfrommatmrp.equals(i_other.getV_matstatusfrommatmrp())){
				return false;
			}
		}
		else if((v_matstatusfrommatmrp==null&&i_other.getV_matstatusfrommatmrp()!=null)||(v_matstatusfrommatmrp!=null&&i_other.getV_matstatusfrommatmrp()==null)){
			return false;
		}
		// Double.equals compares bit patterns, so 0.0 against -0.0 returns false and NaN against
		// NaN counts as equal. This differs from ==.
		if(stkquantity!=null&&i_other.getStkquantity()!=null){
			if(!stkquantity.equals(i_other.getStkquantity())){
				return false;
			}
		}
		else if((stkquantity==null&&i_other.getStkquantity()!=null)||(stkquantity!=null&&i_other.getStkquantity()==null)){
			return false;
		}
		if(safetystk!=null&&i_other.getSafetystk()!=null){
			if(!safetystk.equals(i_other.getSafetystk())){
				return false;
			}
		}
		else if((safetystk==null&&i_other.getSafetystk()!=null)||(safetystk!=null&&i_other.getSafetystk()==null)){
			return false;
		}
		if(minstk!=null&&i_other.getMinstk()!=null){
			if(!minstk.equals(i_other.getMinstk())){
				return false;
			}
		}
		else if((minstk==null&&i_other.getMinstk()!=null)||(minstk!=null&&i_other.getMinstk()==null)){
			return false;
		}
		if(reorderstk!=null&&i_other.getReorderstk()!=null){
			if(!reorderstk.equals(i_other.getReorderstk())){
				return false;
			}
		}
		else if((reorderstk==null&&i_other.getReorderstk()!=null)||(reorderstk!=null&&i_other.getReorderstk()==null)){
			return false;
		}
		// Long.equals compares numeric values, so two separately boxed Longs of 42 match.
		if(matobj!=null&&i_other.getMatobj()!=null){
			if(!matobj.equals(i_other.getMatobj())){
				return false;
			}
		}
		else if((matobj==null&&i_other.getMatobj()!=null)||(matobj!=null&&i_other.getMatobj()==null)){
			return false;
		}
		// Reached only when all eighteen values match or are null on both sides.
		return true;
	}

	
	//--- Color support
	
	public Color getColor(){ return _color;}
	
	
	/**
	 * Accepts null, and getColor then returns null. getAttrColor behaves differently and falls
	 * back to white.
	 */
	public void setColor(Color i_color){ _color = i_color; }
	
	
	/**
	 * Synchronized so that concurrent first calls create only one map. A ConcurrentHashMap rejects
	 * null keys and null values, so a null attribute name or colour throws NullPointerException in
	 * putAttrColor.
	 */
	public synchronized Map<String, Color> getColorMap(){
		if(_colorMap==null){
			_colorMap = new ConcurrentHashMap<String, Color>();
		}
		return _colorMap;
	}
	
	
	/**
	 * Installs the caller's map as is, which may be any Map type. If null is passed, the next
	 * getColorMap call creates a fresh empty map.
	 */
	public synchronized void setColorMap(Map<String, Color> i_map){
		_colorMap = i_map;
	}
	
	
	public void putAttrColor(String i_attributeName, Color i_attributeColor){
		// Lets getColorMap perform the lazy creation under the lock when no map exists yet.
		if(_colorMap==null){ _colorMap = getColorMap(); }
		// After setColorMap, this writes into the caller-supplied map, so the caller sees the new
		// entry.
		_colorMap.put(i_attributeName, i_attributeColor);
	}
	
	
	/**
	 * Never returns null. With no map, or with no entry for the name, the result is white, which
	 * matches the default row colour.
	 */
	public Color getAttrColor(String i_attributeName){
		Color ret = null;
		if(_colorMap!=null){
			ret = _colorMap.get(i_attributeName);
		}
		// Also covers names that were never put. For example, asking for "MINSTK" before any
		// putAttrColor call yields white.
		if(ret ==null){
			ret = Color.white;
		}
		return ret;
	}
	
	
}
