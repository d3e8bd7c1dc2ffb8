/*
 * Holds one row of twelve columns as plain Java values, with setters that also accept the
 * project's typed wrappers, and adds viewer colors for the whole row and for single attributes.
 * Column type metadata is built once in the static block: first an EnumMap keyed by Columns, then
 * a String-keyed HashMap copied from it, which both MetaInfo methods hand out directly, so all
 * instances share that one map. map fills the fields from another object through the shared Mapper
 * facade and unwraps an Optional first. isEqual compares every column field with null-aware
 * equality and ignores the colors. The per-attribute color map is created lazily on first use.
 */
package de.elsator.dao.cal;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCMatNum;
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
 * Value object, see Interface {@link MetaInfo}.
 */
public class DBV_select_cal_matforcalbatch extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject {
    private static final long serialVersionUID = 1482406729227146479L;

    /**
     * Filled once at class load with one TypeInfo per Columns constant; within this class it is
     * used only to build the String-keyed map below.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_;
    /**
     * Shared by every instance and returned as is by fieldTypeMap and fieldTypeEntrySet, so a
     * caller that changes it changes the metadata for all rows.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

    static {
        // Columns is declared further down, which Java allows because the nested enum is a
        // separate class that loads when first used here.
        _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
        _metaInfoFieldType_.put(Columns.STKVALGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.CALDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_.put(Columns.CALLOT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.MRPGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.BOMDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_.put(Columns.BOMDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_.put(Columns.ROUDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_.put(Columns.ROUDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_.put(Columns.ISDEFBRRCAL, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.V_SORTKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	 	// The copy must run after every put above, since an entry added after this loop would be
	 	// missing from the String map that callers see; keys are enum names, for example
	 	// "V_SORTKEY".
	 	_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
	   	for(Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
    }


    /**
     * One constant per column field below, in the same order; a new constant needs a put in the
     * static block to get metadata.
     */
    public enum Columns {
	COMPANY, MATNUM, STKVALGRP, CALDOCKEY, CALLOT, MRPGRP, BOMDOCKEY, BOMDOCNUM, ROUDOCKEY, ROUDOCNUM, ISDEFBRRCAL, V_SORTKEY
    }

    /**
     * Extra attribute. Determine the viewer color of this object.
     */
    private Color   _color    = Color.white;

    /**
     * Extra attribute. Determine the special viewer color of attributes of the class.
     */
    private Map<String, Color>   _colorMap = null;

    private String company;
    private String matnum;
    private String stkvalgrp;

    private String caldockey;

    /**
     * Boxed so a missing quantity can be held as null rather than 0.0.
     */
    private Double callot;

    private String mrpgrp;
    private String bomdockey;
    private String bomdocnum;
    private String roudockey;
    private String roudocnum;

    /**
     * Boxed Integer, filled from EFCBoolean through getInt rather than getData.
     */
    private Integer isdefbrrcal;
    private String v_sortkey;

    public String getCompany() {
	return this.company;
    }

    /**
     * Table field: COMPANY
     * 
     * @param i_company
     *            type: {@link EFCString}
     */
    public void setCompany(String i_company) {
	// toString on a String returns the same value, and null passes through as null.
	this.company = (i_company == null ? null : i_company.toString());
    }

    /**
     * @param i_company
     *            {@link EFCString}
     */
    public void setCompany(EFCString i_company) {
	// A null wrapper clears the field instead of throwing; every wrapper setter in this class
	// follows this pattern.
	if (i_company != null) {
	    setCompany(i_company.getData());
	}
	else {
	    this.company = null;
	}
    }

    public String getMatnum() {
	return this.matnum;
    }

    /**
     * Table field: MATNUM
     * 
     * @param i_matnum
     *            type: {@link EFCMatNum}
     */
    public void setMatnum(String i_matnum) {
	this.matnum = (i_matnum == null ? null : i_matnum.toString());
    }

    /**
     * @param i_matnum
     *            {@link EFCMatNum}
     */
    public void setMatnum(EFCMatNum i_matnum) {
	if (i_matnum != null) {
	    setMatnum(i_matnum.getData());
	}
	else {
	    this.matnum = null;
	}
    }

    public String getStkvalgrp() {
	return this.stkvalgrp;
    }

    /**
     * Table field: STKVALGRP
     * 
     * @param i_stkvalgrp
     *            type: {@link EFCString}
     */
    public void setStkvalgrp(String i_stkvalgrp) {
	this.stkvalgrp = (i_stkvalgrp == null ? null : i_stkvalgrp.toString());
    }

    /**
     * @param i_stkvalgrp
     *            {@link EFCString}
     */
    public void setStkvalgrp(EFCString i_stkvalgrp) {
	if (i_stkvalgrp != null) {
	    setStkvalgrp(i_stkvalgrp.getData());
	}
	else {
	    this.stkvalgrp = null;
	}
    }

    public String getCaldockey() {
	return this.caldockey;
    }

    /**
     * Table field: CALDOCKEY
     * 
     * @param i_caldockey
     *            type: {@link EFCDocKey}
     */
    public void setCaldockey(String i_caldockey) {
	this.caldockey = (i_caldockey == null ? null : i_caldockey.toString());
    }

    /**
     * @param i_caldockey
     *            {@link EFCDocKey}
     */
    public void setCaldockey(EFCDocKey i_caldockey) {
	if (i_caldockey != null) {
	    setCaldockey(i_caldockey.getData());
	}
	else {
	    this.caldockey = null;
	}
    }

    public Double getCallot() {
	return this.callot;
    }

    /**
     * Table field: CALLOT
     * 
     * @param i_callot
     *            type: {@link EFCQuantity}
     */
    public void setCallot(Double i_callot) {
	// Stored as given with no rounding, so isEqual later compares this exact Double.
	this.callot = i_callot;
    }

    /**
     * @param i_callot
     *            {@link EFCQuantity}
     */
    public void setCallot(EFCQuantity i_callot) {
	if (i_callot != null) {
	    setCallot(i_callot.getData());
	}
	else {
	    this.callot = null;
	}
    }

    public String getMrpgrp() {
	return this.mrpgrp;
    }

    /**
     * Table field: MRPGRP
     * 
     * @param i_mrpgrp
     *            type: {@link EFCString}
     */
    public void setMrpgrp(String i_mrpgrp) {
	this.mrpgrp = (i_mrpgrp == null ? null : i_mrpgrp.toString());
    }

    /**
     * @param i_mrpgrp
     *            {@link EFCString}
     */
    public void setMrpgrp(EFCString i_mrpgrp) {
	if (i_mrpgrp != null) {
	    setMrpgrp(i_mrpgrp.getData());
	}
	else {
	    this.mrpgrp = null;
	}
    }

    public String getBomdockey() {
	return this.bomdockey;
    }

    /**
     * Table field: BOMDOCKEY
     * 
     * @param i_bomdockey
     *            type: {@link EFCDocKey}
     */
    public void setBomdockey(String i_bomdockey) {
	this.bomdockey = (i_bomdockey == null ? null : i_bomdockey.toString());
    }

    /**
     * @param i_bomdockey
     *            {@link EFCDocKey}
     */
    public void setBomdockey(EFCDocKey i_bomdockey) {
	if (i_bomdockey != null) {
	    setBomdockey(i_bomdockey.getData());
	}
	else {
	    this.bomdockey = null;
	}
    }

    public String getBomdocnum() {
	return this.bomdocnum;
    }

    /**
     * Table field: BOMDOCNUM
     * 
     * @param i_bomdocnum
     *            type: {@link EFCDocNum}
     */
    public void setBomdocnum(String i_bomdocnum) {
	this.bomdocnum = (i_bomdocnum == null ? null : i_bomdocnum.toString());
    }

    /**
     * @param i_bomdocnum
     *            {@link EFCDocNum}
     */
    public void setBomdocnum(EFCDocNum i_bomdocnum) {
	if (i_bomdocnum != null) {
	    setBomdocnum(i_bomdocnum.getData());
	}
	else {
	    this.bomdocnum = null;
	}
    }

    public String getRoudockey() {
	return this.roudockey;
    }

    /**
     * Table field: ROUDOCKEY
     * 
     * @param i_roudockey
     *            type: {@link EFCDocKey}
     */
    public void setRoudockey(String i_roudockey) {
	this.roudockey = (i_roudockey == null ? null : i_roudockey.toString());
    }

    /**
     * @param i_roudockey
     *            {@link EFCDocKey}
     */
    public void setRoudockey(EFCDocKey i_roudockey) {
	if (i_roudockey != null) {
	    setRoudockey(i_roudockey.getData());
	}
	else {
	    this.roudockey = null;
	}
    }

    public String getRoudocnum() {
	return this.roudocnum;
    }

    /**
     * Table field: ROUDOCNUM
     * 
     * @param i_roudocnum
     *            type: {@link EFCDocNum}
     */
    public void setRoudocnum(String i_roudocnum) {
	this.roudocnum = (i_roudocnum == null ? null : i_roudocnum.toString());
    }

    /**
     * @param i_roudocnum
     *            {@link EFCDocNum}
     */
    public void setRoudocnum(EFCDocNum i_roudocnum) {
	if (i_roudocnum != null) {
	    setRoudocnum(i_roudocnum.getData());
	}
	else {
	    this.roudocnum = null;
	}
    }

    public Integer getIsdefbrrcal() {
	return this.isdefbrrcal;
    }

    /**
     * Table field: ISDEFBRRCAL
     * 
     * @param i_isdefbrrcal
     *            type: {@link EFCBoolean}
     */
    public void setIsdefbrrcal(Integer i_isdefbrrcal) {
	this.isdefbrrcal = i_isdefbrrcal;
    }

    /**
     * @param i_isdefbrrcal
     *            {@link EFCBoolean}
     */
    public void setIsdefbrrcal(EFCBoolean i_isdefbrrcal) {
	if (i_isdefbrrcal != null) {
	    // Stores the integer form of the wrapper, which isEqual then compares as an Integer.
	    setIsdefbrrcal(i_isdefbrrcal.getInt());
	}
	else {
	    this.isdefbrrcal = null;
	}
    }

    public String getV_sortkey() {
	return this.v_sortkey;
    }

    /**
     * Table field: V_SORTKEY
     * 
     * @param i_v_sortkey
     *            type: {@link EFCString}
     */
    public void setV_sortkey(String i_v_sortkey) {
	this.v_sortkey = (i_v_sortkey == null ? null : i_v_sortkey.toString());
    }

    /**
     * @param i_v_sortkey
     *            {@link EFCString}
     */
    public void setV_sortkey(EFCString i_v_sortkey) {
	if (i_v_sortkey != null) {
	    setV_sortkey(i_v_sortkey.getData());
	}
	else {
	    this.v_sortkey = null;
	}
    }

    /**
     * Implementation of {@link MetaInfo#fieldTypeEntrySet()}
     */
    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
	// Returns a view of the shared static map, so removing entries through it changes the metadata
	// for all instances.
	return _metaInfoFieldStringType_.entrySet();
    }

    /**
     * Implementation of {@link MetaInfo#fieldTypeMap()}
     */
    @Override
    public Map<String, TypeInfo> fieldTypeMap() {
	return _metaInfoFieldStringType_;
    }

    @Override
    public void map(Object i_source)  {
		// An Optional is unwrapped first: an empty one leaves every field as it was, and a present
		// one has its content mapped onto this object.
		if(i_source instanceof Optional<?>){
			if(((Optional<?>)i_source).isPresent())
				Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);		
		}
		else{
        	// Any other source, null included, goes to the facade unchanged, and the facade
        	// decides how to handle it.
        	Mapper.INSTANCE.getFacade().map(i_source, this);
		}	
    }

	/**
	 * Compares the twelve column fields in declaration order and returns false at the first
	 * difference; two nulls count as equal, but one null against a value does not. obj must not be
	 * null, since its getters are called directly. Colors are not compared, and because this is
	 * not an override of equals, collections and hash maps do not use it.
	 */
	public boolean isEqual(DBV_select_cal_matforcalbatch obj){
	
		if(company != null && obj.getCompany() != null){
			if(!company.equals(obj.getCompany()))
				return false;
		}
		else if((company == null && obj.getCompany() != null) || (company != null && obj.getCompany() == null))
			return false;
	
		if(matnum != null && obj.getMatnum() != null){
			if(!matnum.equals(obj.getMatnum()))
				return false;
		}
		else if((matnum == null && obj.getMatnum() != null) || (matnum != null && obj.getMatnum() == null))
			return false;
	
		if(stkvalgrp != null && obj.getStkvalgrp() != null){
			if(!stkvalgrp.equals(obj.getStkvalgrp()))
				return false;
		}
		else if((stkvalgrp == null && obj.getStkvalgrp() != null) || (stkvalgrp != null && obj.getStkvalgrp() == null))
			return false;
			
		if(caldockey != null && obj.getCaldockey() != null){
			if(!caldockey.equals(obj.getCaldockey()))
				return false;
		}
		else if((caldockey == null && obj.getCaldockey() != null) || (caldockey != null && obj.getCaldockey() == null))
			return false;


		// Double.equals compares bit patterns, so 0.0 and -0.0 differ here while two NaN values
		// match.
		if(callot != null && obj.getCallot() != null){
			if(!callot.equals(obj.getCallot()))
				return false;
		}
		else if((callot == null && obj.getCallot() != null) || (callot != null && obj.getCallot() == null))
			return false;


		if(mrpgrp != null && obj.getMrpgrp() != null){
			if(!mrpgrp.equals(obj.getMrpgrp()))
				return false;
		}
		else if((mrpgrp == null && obj.getMrpgrp() != null) || (mrpgrp != null && obj.getMrpgrp() == null))
			return false;


		if(bomdockey != null && obj.getBomdockey() != null){
			if(!bomdockey.equals(obj.getBomdockey()))
				return false;
		}
		else if((bomdockey == null && obj.getBomdockey() != null) || (bomdockey != null && obj.getBomdockey() == null))
			return false;


		if(bomdocnum != null && obj.getBomdocnum() != null){
			if(!bomdocnum.equals(obj.getBomdocnum()))
				return false;
		}
		else if((bomdocnum == null && obj.getBomdocnum() != null) || (bomdocnum != null && obj.getBomdocnum() == null))
			return false;

		if(roudockey != null && obj.getRoudockey() != null){
			if(!roudockey.equals(obj.getRoudockey()))
				return false;
		}
		else if((roudockey == null && obj.getRoudockey() != null) || (roudockey != null && obj.getRoudockey() == null))
			return false;


		if(roudocnum != null && obj.getRoudocnum() != null){
			if(!roudocnum.equals(obj.getRoudocnum()))
				return false;
		}
		else if((roudocnum == null && obj.getRoudocnum() != null) || (roudocnum != null && obj.getRoudocnum() == null))
			return false;

		if(isdefbrrcal != null && obj.getIsdefbrrcal() != null){
			if(!isdefbrrcal.equals(obj.getIsdefbrrcal()))
				return false;
		}
		else if((isdefbrrcal == null && obj.getIsdefbrrcal() != null) || (isdefbrrcal != null && obj.getIsdefbrrcal() == null))
			return false;
	

		if(v_sortkey != null && obj.getV_sortkey() != null){
			if(!v_sortkey.equals(obj.getV_sortkey()))
				return false;
		}
		else if((v_sortkey == null && obj.getV_sortkey() != null) || (v_sortkey != null && obj.getV_sortkey() == null))
			return false;
		
		// Reached only when all twelve checks passed.
		return true;
	}

    /**
     * Implementation of {@link DatabaseObject#getColor()}
     */
    @Override
    public Color getColor() {
	return _color;
    }

    /**
     * Implementation of {@link DatabaseObject#setColor(Color)}
     */
    @Override
    public void setColor(Color color) {
	// Accepts null; no default is restored.
	_color = color;
    }

    @Override
    public synchronized Map<String, Color>  getColorMap() {
        if(_colorMap == null)
            _colorMap = new ConcurrentHashMap<String, Color>();
        return _colorMap;
    }

    @Override
    public synchronized void setColorMap(Map<String, Color> map) {
        _colorMap = map;
    }

    @Override
    public void putAttrColor(String attributeName, Color attributeColor) {
        // The unsynchronized null check only decides whether to go through getColorMap, which
        // creates the map under the lock.
        if(_colorMap == null)
            _colorMap = getColorMap();

        // With the lazily created ConcurrentHashMap, a null name or color throws
        // NullPointerException; a map installed through setColorMap follows its own rules.
        _colorMap.put(attributeName, attributeColor);
    }

    @Override
    public Color getAttrColor(String attributeName) {
        // Reads without creating the map, so asking for a color never allocates one.
        Color ret = null;

        if(_colorMap != null)
            ret = _colorMap.get(attributeName);

        // A missing entry and a missing map both yield white, the same default as the row color,
        // so callers cannot tell an explicit white from no entry.
        if(ret == null)
            ret = Color.white;

        return ret;
    }
}
