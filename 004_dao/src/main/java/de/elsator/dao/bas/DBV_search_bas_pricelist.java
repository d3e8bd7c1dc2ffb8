/*
 * Holds one row of a price-list select, with one field per entry of Columns, and adds static
 * column type metadata, field-by-field comparison and display colors. Each column has a plain
 * setter plus an overload that unwraps a de.elsator EFC value type into the same field, and a null
 * wrapper clears it. The static block fills the enum-keyed type map once at class load and then
 * copies it into a String-keyed map, which every instance shares through fieldTypeMap and
 * fieldTypeEntrySet. map fills the fields from another object through the shared Mapper facade.
 * getKey builds a Key from the two key columns.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCPercent;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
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
 * Class representing stored data from a select statement.
 */
public class DBV_search_bas_pricelist extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {
	/**
	 * Fixed so that serialized instances stay readable by this class; changing it makes Java
	 * reject streams written with the old value.
	 */
	private static final long serialVersionUID = 4701609762831149780L;
	/**
	 * Static and shared by every instance; filled in the static block with one TypeInfo per
	 * Columns constant, naming the EFC type class for that column.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
    /**
     * Built only at the end of the static block, keyed by the enum constant name, for example
     * "PRICELISTBASERATE"; fieldTypeMap hands out this same map rather than a copy.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
    /**
     * Row-level color returned by getColor; starts as white and changes only through setColor.
     */
    private Color _color = Color.white;
    /**
     * Per-attribute colors; stays null until getColorMap or putAttrColor creates it, or
     * setColorMap supplies one.
     */
    private Map<String, Color> _colorMap = null;
    /**
     * The column fields below keep Java types, not the EFC types named in the metadata: String for
     * EFCString, EFCUnit and EFCUserName, Integer for EFCBoolean, Double for EFCPercent and Date
     * for EFCDateTime.
     */
    private String	company;
    private String	pricelist;
    /**
     * Integer rather than Boolean because the EFCBoolean overload stores the result of getInt.
     */
    private Integer	issalorpur;
    private String	stext;
    private String	currency;
    private String	busarea;
    private String	grccountry;
    private Integer	isprcbycountry;
    private String	salarea;
    private Integer	isprcbysalarea;
    private String	pricelistnet;
    private String	pricelistbase;
    private Double	pricelistbaserate;
    private Integer	isdisabled;
    private String	createdby;
    private Date	createdat;
    private String	editedby;
    private Date	editedat;
    private Integer	isdeleted;

    /**
     * Names the two columns that getKey puts into a Key, under the same spelling.
     */
    public enum Keys {
    	COMPANY,
    	PRICELIST,
    }

    /**
     * Declaration order matters: EnumMap iterates in this order, so the String map is filled in
     * it, and isEqual checks fields in the same order. A new column needs a constant here, a
     * field, setters, a metadata entry and a check in isEqual.
     */
    public enum Columns {
    	COMPANY,
    	PRICELIST,
    	ISSALORPUR,
    	STEXT,
    	CURRENCY,
    	BUSAREA,
    	GRCCOUNTRY,
    	ISPRCBYCOUNTRY,
    	SALAREA,
    	ISPRCBYSALAREA,
    	PRICELISTNET,
    	PRICELISTBASE,
    	PRICELISTBASERATE,
    	ISDISABLED,
    	CREATEDBY,
    	CREATEDAT,
    	EDITEDBY,
    	EDITEDAT,
    	ISDELETED,
    }

    static { 
	    // Runs once when the class loads, so the metadata exists before any instance or static
	    // accessor is used.
	    _metaInfoFieldType_.put( Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	    _metaInfoFieldType_.put( Columns.PRICELIST, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	    _metaInfoFieldType_.put( Columns.ISSALORPUR, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	    _metaInfoFieldType_.put( Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	    _metaInfoFieldType_.put( Columns.CURRENCY, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
	    _metaInfoFieldType_.put( Columns.BUSAREA, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	    _metaInfoFieldType_.put( Columns.GRCCOUNTRY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	    _metaInfoFieldType_.put( Columns.ISPRCBYCOUNTRY, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	    _metaInfoFieldType_.put( Columns.SALAREA, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	    _metaInfoFieldType_.put( Columns.ISPRCBYSALAREA, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	    _metaInfoFieldType_.put( Columns.PRICELISTNET, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	    _metaInfoFieldType_.put( Columns.PRICELISTBASE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	    _metaInfoFieldType_.put( Columns.PRICELISTBASERATE, new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
	    _metaInfoFieldType_.put( Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	    _metaInfoFieldType_.put( Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
	    _metaInfoFieldType_.put( Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
	    _metaInfoFieldType_.put( Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
	    _metaInfoFieldType_.put( Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
	    _metaInfoFieldType_.put( Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));

    	// Copied after all puts so that every column is present; a column left out of the EnumMap
    	// would also be missing from fieldTypeMap.
    	_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
    	// toString on an enum constant returns its declared name, so the keys are exactly the
    	// Columns names in upper case.
    	for( Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet() ) {
    		_metaInfoFieldStringType_.put( e.getKey().toString(), e.getValue() ) ;
    	}
    }
    public String getCompany() {
		return company;
	}
	/**
	 * Stores the argument as given, and a null argument stores null.
	 */
	public void setCompany(String company) {
		this.company = (company == null) ? null : company;
	}
	/**
	 * Unwraps through getData and goes through the String setter; a null wrapper clears the field
	 * directly, so getData is never called on null.
	 */
	public void setCompany(EFCString company) {
		if (company != null)
			setCompany(company.getData());
		else 
			this.company = null;
	}
    public String getPricelist() {
		return pricelist;
	}
	public void setPricelist(String pricelist) {
		this.pricelist = (pricelist == null) ? null : pricelist;
	}
	public void setPricelist(EFCString pricelist) {
		if (pricelist != null)
			setPricelist(pricelist.getData());
		else 
			this.pricelist = null;
	}
    public Integer getIssalorpur() {
		return issalorpur;
	}
	public void setIssalorpur(Integer issalorpur) {
		this.issalorpur = issalorpur;
	}
	/**
	 * Converts through getInt, so the stored Integer is whatever EFCBoolean reports as its int
	 * form.
	 */
	public void setIssalorpur(EFCBoolean issalorpur) {
		if (issalorpur != null)
			setIssalorpur(issalorpur.getInt());
		else 
			this.issalorpur = null;
	}
    public String getStext() {
		return stext;
	}
	public void setStext(String stext) {
		this.stext = (stext == null) ? null : stext;
	}
	public void setStext(EFCString stext) {
		if (stext != null)
			setStext(stext.getData());
		else 
			this.stext = null;
	}
    public String getCurrency() {
		return currency;
	}
	public void setCurrency(String currency) {
		this.currency = (currency == null) ? null : currency;
	}
	/**
	 * The currency column is typed EFCUnit in the metadata but stored as its getData String.
	 */
	public void setCurrency(EFCUnit currency) {
		if (currency != null)
			setCurrency(currency.getData());
		else 
			this.currency = null;
	}
    public String getBusarea() {
		return busarea;
	}
	public void setBusarea(String busarea) {
		this.busarea = (busarea == null) ? null : busarea;
	}
	public void setBusarea(EFCString busarea) {
		if (busarea != null)
			setBusarea(busarea.getData());
		else 
			this.busarea = null;
	}
    public String getGrccountry() {
		return grccountry;
	}
	public void setGrccountry(String grccountry) {
		this.grccountry = (grccountry == null) ? null : grccountry;
	}
	public void setGrccountry(EFCString grccountry) {
		if (grccountry != null)
			setGrccountry(grccountry.getData());
		else 
			this.grccountry = null;
	}
    public Integer getIsprcbycountry() {
		return isprcbycountry;
	}
	public void setIsprcbycountry(Integer isprcbycountry) {
		this.isprcbycountry = isprcbycountry;
	}
	public void setIsprcbycountry(EFCBoolean isprcbycountry) {
		if (isprcbycountry != null)
			setIsprcbycountry(isprcbycountry.getInt());
		else 
			this.isprcbycountry = null;
	}
    public String getSalarea() {
		return salarea;
	}
	public void setSalarea(String salarea) {
		this.salarea = (salarea == null) ? null : salarea;
	}
	public void setSalarea(EFCString salarea) {
		if (salarea != null)
			setSalarea(salarea.getData());
		else 
			this.salarea = null;
	}
    public Integer getIsprcbysalarea() {
		return isprcbysalarea;
	}
	public void setIsprcbysalarea(Integer isprcbysalarea) {
		this.isprcbysalarea = isprcbysalarea;
	}
	public void setIsprcbysalarea(EFCBoolean isprcbysalarea) {
		if (isprcbysalarea != null)
			setIsprcbysalarea(isprcbysalarea.getInt());
		else 
			this.isprcbysalarea = null;
	}
    public String getPricelistnet() {
		return pricelistnet;
	}
	public void setPricelistnet(String pricelistnet) {
		this.pricelistnet = (pricelistnet == null) ? null : pricelistnet;
	}
	public void setPricelistnet(EFCString pricelistnet) {
		if (pricelistnet != null)
			setPricelistnet(pricelistnet.getData());
		else 
			this.pricelistnet = null;
	}
    public String getPricelistbase() {
		return pricelistbase;
	}
	public void setPricelistbase(String pricelistbase) {
		this.pricelistbase = (pricelistbase == null) ? null : pricelistbase;
	}
	public void setPricelistbase(EFCString pricelistbase) {
		if (pricelistbase != null)
			setPricelistbase(pricelistbase.getData());
		else 
			this.pricelistbase = null;
	}
    /**
     * Typed EFCPercent in the metadata and stored as a Double.
     */
    public Double getPricelistbaserate() {
		return pricelistbaserate;
	}
	public void setPricelistbaserate(Double pricelistbaserate) {
		this.pricelistbaserate = pricelistbaserate;
	}
	/**
	 * getData of EFCPercent supplies the Double; a null wrapper clears the rate.
	 */
	public void setPricelistbaserate(EFCPercent pricelistbaserate) {
		if (pricelistbaserate != null)
			setPricelistbaserate(pricelistbaserate.getData());
		else 
			this.pricelistbaserate = null;
	}
    public Integer getIsdisabled() {
		return isdisabled;
	}
	public void setIsdisabled(Integer isdisabled) {
		this.isdisabled = isdisabled;
	}
	public void setIsdisabled(EFCBoolean isdisabled) {
		if (isdisabled != null)
			setIsdisabled(isdisabled.getInt());
		else 
			this.isdisabled = null;
	}
    public String getCreatedby() {
		return createdby;
	}
	public void setCreatedby(String createdby) {
		this.createdby = (createdby == null) ? null : createdby;
	}
	public void setCreatedby(EFCUserName createdby) {
		if (createdby != null)
			setCreatedby(createdby.getData());
		else 
			this.createdby = null;
	}
    public Date getCreatedat() {
		return createdat;
	}
	public void setCreatedat(Date createdat) {
		this.createdat = createdat;
	}
	/**
	 * Takes the java.util.Date from getDate; a null wrapper leaves createdat null.
	 */
	public void setCreatedat(EFCDateTime createdat) {
		if (createdat != null)
			setCreatedat(createdat.getDate());
		else 
			this.createdat = null;
	}
    public String getEditedby() {
		return editedby;
	}
	public void setEditedby(String editedby) {
		this.editedby = (editedby == null) ? null : editedby;
	}
	public void setEditedby(EFCUserName editedby) {
		if (editedby != null)
			setEditedby(editedby.getData());
		else 
			this.editedby = null;
	}
    public Date getEditedat() {
		return editedat;
	}
	public void setEditedat(Date editedat) {
		this.editedat = editedat;
	}
	public void setEditedat(EFCDateTime editedat) {
		if (editedat != null)
			setEditedat(editedat.getDate());
		else 
			this.editedat = null;
	}
    public Integer getIsdeleted() {
		return isdeleted;
	}
	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}
	public void setIsdeleted(EFCBoolean isdeleted) {
		if (isdeleted != null)
			setIsdeleted(isdeleted.getInt());
		else 
			this.isdeleted = null;
	}

	/**
	 * Static data, so every instance returns the same entry set, in HashMap order rather than
	 * column order.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
  		return _metaInfoFieldStringType_.entrySet();
    }

    /**
     * Returns the shared static map itself, so a change made through it is seen by every instance
     * and by fieldTypeEntrySet.
     */
    public Map<String, TypeInfo> fieldTypeMap() {
    	return _metaInfoFieldStringType_;
    }
    /**
     * An Optional is unwrapped first, and an empty Optional leaves this object unchanged. Any
     * other source, Optional-free, goes straight to the Mapper facade with this object as the
     * target.
     */
    public void map(Object i_source) {
        if( i_source instanceof Optional ) { 
        	if( ((Optional<?>) i_source).isPresent() ) { 
        		Mapper.INSTANCE.getFacade().map( ((Optional<?>) i_source).get(), this );	
        	}
        }
        else {
        	Mapper.INSTANCE.getFacade().map( i_source, this );
        }
    }
    /**
     * Both key fields must be set before calling: toString on a null company or pricelist throws
     * NullPointerException. Example: company "10" and pricelist "EK" give a Key with COMPANY=10
     * and PRICELIST=EK.
     */
    public Key getKey() {
        Key ret = new Key();
        ret.addKeyValue("COMPANY", getCompany().toString() );    	
        ret.addKeyValue("PRICELIST", getPricelist().toString() );    	
        return ret;
    }    	
    /**
     * Compares all nineteen column fields in Columns order and returns false at the first
     * difference; color state is not compared. obj must not be null, because its getters are
     * called without a check. Two null fields count as equal.
     */
    public boolean isEqual(DBV_search_bas_pricelist obj) {
        // Three cases for each field: both set, then equals decides; exactly one set, then false;
        // both null, then the check falls through to the next field.
        if( company != null && obj.getCompany() != null ) { 
        	if( !company.equals(obj.getCompany()) ) {
        		return false;
        	}
        }
        else if( ( company == null && obj.getCompany() != null ) || 
        	     ( company != null && obj.getCompany() == null ) ) {
        	return false;
        }
        // Example: company "10" on both sides passes the first block, then pricelist null here
        // against "EK" on obj hits the one-null branch and returns false.
        if( pricelist != null && obj.getPricelist() != null ) { 
        	if( !pricelist.equals(obj.getPricelist()) ) {
        		return false;
        	}
        }
        else if( ( pricelist == null && obj.getPricelist() != null ) || 
        	     ( pricelist != null && obj.getPricelist() == null ) ) {
        	return false;
        }
        // Integer.equals compares values, so two separately boxed flags with the same int are
        // equal.
        if( issalorpur != null && obj.getIssalorpur() != null ) { 
        	if( !issalorpur.equals(obj.getIssalorpur()) ) {
        		return false;
        	}
        }
        else if( ( issalorpur == null && obj.getIssalorpur() != null ) || 
        	     ( issalorpur != null && obj.getIssalorpur() == null ) ) {
        	return false;
        }
        if( stext != null && obj.getStext() != null ) { 
        	if( !stext.equals(obj.getStext()) ) {
        		return false;
        	}
        }
        else if( ( stext == null && obj.getStext() != null ) || 
        	     ( stext != null && obj.getStext() == null ) ) {
        	return false;
        }
        if( currency != null && obj.getCurrency() != null ) { 
        	if( !currency.equals(obj.getCurrency()) ) {
        		return false;
        	}
        }
        else if( ( currency == null && obj.getCurrency() != null ) || 
        	     ( currency != null && obj.getCurrency() == null ) ) {
        	return false;
        }
        if( busarea != null && obj.getBusarea() != null ) { 
        	if( !busarea.equals(obj.getBusarea()) ) {
        		return false;
        	}
        }
        else if( ( busarea == null && obj.getBusarea() != null ) || 
        	     ( busarea != null && obj.getBusarea() == null ) ) {
        	return false;
        }
        if( grccountry != null && obj.getGrccountry() != null ) { 
        	if( !grccountry.equals(obj.getGrccountry()) ) {
        		return false;
        	}
        }
        else if( ( grccountry == null && obj.getGrccountry() != null ) || 
        	     ( grccountry != null && obj.getGrccountry() == null ) ) {
        	return false;
        }
        if( isprcbycountry != null && obj.getIsprcbycountry() != null ) { 
        	if( !isprcbycountry.equals(obj.getIsprcbycountry()) ) {
        		return false;
        	}
        }
        else if( ( isprcbycountry == null && obj.getIsprcbycountry() != null ) || 
        	     ( isprcbycountry != null && obj.getIsprcbycountry() == null ) ) {
        	return false;
        }
        if( salarea != null && obj.getSalarea() != null ) { 
        	if( !salarea.equals(obj.getSalarea()) ) {
        		return false;
        	}
        }
        else if( ( salarea == null && obj.getSalarea() != null ) || 
        	     ( salarea != null && obj.getSalarea() == null ) ) {
        	return false;
        }
        if( isprcbysalarea != null && obj.getIsprcbysalarea() != null ) { 
        	if( !isprcbysalarea.equals(obj.getIsprcbysalarea()) ) {
        		return false;
        	}
        }
        else if( ( isprcbysalarea == null && obj.getIsprcbysalarea() != null ) || 
        	     ( isprcbysalarea != null && obj.getIsprcbysalarea() == null ) ) {
        	return false;
        }
        if( pricelistnet != null && obj.getPricelistnet() != null ) { 
        	if( !pricelistnet.equals(obj.getPricelistnet()) ) {
        		return false;
        	}
        }
        else if( ( pricelistnet == null && obj.getPricelistnet() != null ) || 
        	     ( pricelistnet != null && obj.getPricelistnet() == null ) ) {
        	return false;
        }
        if( pricelistbase != null && obj.getPricelistbase() != null ) { 
        	if( !pricelistbase.equals(obj.getPricelistbase()) ) {
        		return false;
        	}
        }
        else if( ( pricelistbase == null && obj.getPricelistbase() != null ) || 
        	     ( pricelistbase != null && obj.getPricelistbase() == null ) ) {
        	return false;
        }
        // Double.equals compares bit patterns: NaN equals NaN here, while 0.0 and -0.0 are
        // unequal.
        if( pricelistbaserate != null && obj.getPricelistbaserate() != null ) { 
        	if( !pricelistbaserate.equals(obj.getPricelistbaserate()) ) {
        		return false;
        	}
        }
        else if( ( pricelistbaserate == null && obj.getPricelistbaserate() != null ) || 
        	     ( pricelistbaserate != null && obj.getPricelistbaserate() == null ) ) {
        	return false;
        }
        if( isdisabled != null && obj.getIsdisabled() != null ) { 
        	if( !isdisabled.equals(obj.getIsdisabled()) ) {
        		return false;
        	}
        }
        else if( ( isdisabled == null && obj.getIsdisabled() != null ) || 
        	     ( isdisabled != null && obj.getIsdisabled() == null ) ) {
        	return false;
        }
        if( createdby != null && obj.getCreatedby() != null ) { 
        	if( !createdby.equals(obj.getCreatedby()) ) {
        		return false;
        	}
        }
        else if( ( createdby == null && obj.getCreatedby() != null ) || 
        	     ( createdby != null && obj.getCreatedby() == null ) ) {
        	return false;
        }
        // Date.equals compares getTime, so timestamps must match to the millisecond.
        if( createdat != null && obj.getCreatedat() != null ) { 
        	if( !createdat.equals(obj.getCreatedat()) ) {
        		return false;
        	}
        }
        else if( ( createdat == null && obj.getCreatedat() != null ) || 
        	     ( createdat != null && obj.getCreatedat() == null ) ) {
        	return false;
        }
        if( editedby != null && obj.getEditedby() != null ) { 
        	if( !editedby.equals(obj.getEditedby()) ) {
        		return false;
        	}
        }
        else if( ( editedby == null && obj.getEditedby() != null ) || 
        	     ( editedby != null && obj.getEditedby() == null ) ) {
        	return false;
        }
        if( editedat != null && obj.getEditedat() != null ) { 
        	if( !editedat.equals(obj.getEditedat()) ) {
        		return false;
        	}
        }
        else if( ( editedat == null && obj.getEditedat() != null ) || 
        	     ( editedat != null && obj.getEditedat() == null ) ) {
        	return false;
        }
        if( isdeleted != null && obj.getIsdeleted() != null ) { 
        	if( !isdeleted.equals(obj.getIsdeleted()) ) {
        		return false;
        	}
        }
        else if( ( isdeleted == null && obj.getIsdeleted() != null ) || 
        	     ( isdeleted != null && obj.getIsdeleted() == null ) ) {
        	return false;
        }
        // Reached only when every field pair is equal or both null.
        return true;
    }
	/**
	 * Returns white until setColor stores something else, including null.
	 */
	@Override
	public Color getColor() {
        return _color;
	}

	@Override
	public void setColor(Color color) {
	   _color = color;
	}

	/**
	 * Synchronized so that two threads calling this first at the same time get one map rather than
	 * two. A null map left by setColorMap is replaced by a new empty one here.
	 */
	public synchronized Map<String, Color> getColorMap() {
        if (_colorMap == null) {
            _colorMap = new ConcurrentHashMap<String, Color>();
        }
        return _colorMap;
	}

	/**
	 * Replaces the whole map, which getAttrColor and putAttrColor then use; passing null discards
	 * all attribute colors.
	 */
	public synchronized void setColorMap(Map<String, Color> map) {
        _colorMap = map;
	}

	/**
	 * Creates the map through getColorMap when absent. A map created that way is a
	 * ConcurrentHashMap, which throws NullPointerException for a null name or color.
	 */
	@Override
	public void putAttrColor(String attributeName, Color attributeColor) {
        if (_colorMap == null) {
            _colorMap = getColorMap();
        }
        _colorMap.put(attributeName, attributeColor);
	}

	/**
	 * Reads without creating the map. A missing map, a missing name or a stored null all give
	 * white. Example: after putAttrColor("STEXT", red), "STEXT" yields red and "CURRENCY" yields
	 * white.
	 */
	@Override
	public Color getAttrColor(String attributeName) {
		Color ret = null;
        if (_colorMap != null) {
            ret = _colorMap.get(attributeName);
        }
        if (ret == null) {
            ret = Color.white;
        }
        return ret;
	}
}
