/*
 * Holds one row of a compact calendar-document search result as 22 plain Java fields (strings,
 * numbers, a date and integer flags). Each field can be set directly or from a matching EFC
 * wrapper, which is unwrapped before storing; a null wrapper clears the field. A static table maps
 * every column name to a TypeInfo naming its wrapper class, and the fieldType methods expose that
 * table by name. map() copies values in from another object through the shared Mapper facade,
 * getKey builds an identity from three columns, isEqual compares every column with null-aware
 * equality, and a row color plus per-attribute colors are kept for display.
 */
package de.elsator.dao.cal;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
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

public class DBV_search_caldoc_compact extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult{

	private static final long serialVersionUID = 1879090782405433683L;

	/**
	 * The three columns that identify a row; getKey writes the same three names as literal
	 * strings, so the two must be kept in step by hand.
	 */
	public static enum Keys{
		
		COMPANY, 
		CALDOCKEY, 
		CALDOCNUM

	}

	/**
	 * One constant per stored field, in field order; each constant's toString() becomes a key of
	 * _metaInfoFieldStringType_, so renaming a constant renames the metadata key that callers look
	 * up by string.
	 */
	public static enum Columns{
		
		COMPANY, 
		CALDOCKEY, 
		CALDOCNUM, 
		CALDOCOBJ, 
		CUSTOMER, 
		MATNUM, 
		CALSTAT, 
		CALREFDATE, 
		CALSCHM, 
		CALVRSNUM, 
		CALALTNUM, 
		SUMCOST, 
		PRICE, 
		CURRENCY, 
		CALDOCTYPE, 
		BOMDOCKEY, 
		BOMDOCNUM, 
		ROUDOCKEY, 
		ROUDOCNUM, 
		CALLOT, 
		QUNIT, 
		ISDELETED

	}

	

	/**
	 * Static and shared by every instance; EnumMap iterates in Columns declaration order, which is
	 * the order in which the string-keyed copy is filled below.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
	/**
	 * Filled exactly once in the static block from the enum-keyed map; as a HashMap it does not
	 * keep column order, so iterating fieldTypeEntrySet() gives no stable column sequence.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;


	static {

		// Each TypeInfo receives the fully qualified name of the EFC wrapper class for that
		// column; the second argument is false for all 22 columns, and every Columns constant gets
		// an entry here.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString",false) );
		_metaInfoFieldType_.put(Columns.CALDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey",false) );
		_metaInfoFieldType_.put(Columns.CALDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum",false) );
		_metaInfoFieldType_.put(Columns.CALDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId",false) );
		_metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum",false) );
		_metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum",false) );
		_metaInfoFieldType_.put(Columns.CALSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption",false) );
		_metaInfoFieldType_.put(Columns.CALREFDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate",false) );
		_metaInfoFieldType_.put(Columns.CALSCHM, new TypeInfo("de.elsator.base.datatypes.EFCString",false) );
		_metaInfoFieldType_.put(Columns.CALVRSNUM, new TypeInfo("de.elsator.base.datatypes.EFCString",false) );
		_metaInfoFieldType_.put(Columns.CALALTNUM, new TypeInfo("de.elsator.base.datatypes.EFCString",false) );
		_metaInfoFieldType_.put(Columns.SUMCOST, new TypeInfo("de.elsator.base.datatypes.EFCMoney",false) );
		_metaInfoFieldType_.put(Columns.PRICE, new TypeInfo("de.elsator.base.datatypes.EFCMoney",false) );
		_metaInfoFieldType_.put(Columns.CURRENCY, new TypeInfo("de.elsator.base.datatypes.EFCUnit",false) );
		_metaInfoFieldType_.put(Columns.CALDOCTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption",false) );
		_metaInfoFieldType_.put(Columns.BOMDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey",false) );
		_metaInfoFieldType_.put(Columns.BOMDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum",false) );
		_metaInfoFieldType_.put(Columns.ROUDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey",false) );
		_metaInfoFieldType_.put(Columns.ROUDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum",false) );
		_metaInfoFieldType_.put(Columns.CALLOT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false) );
		_metaInfoFieldType_.put(Columns.QUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit",false) );
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false) );

		// Re-keys the same TypeInfo objects by column name, so both maps share one TypeInfo
		// instance per column.
		_metaInfoFieldStringType_ = new HashMap<String,TypeInfo>();
		for( Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet() ) {
			_metaInfoFieldStringType_.put( e.getKey().toString(), e.getValue() );
}

	}



	/**
	 * Row-level color, independent of the per-attribute map; starts as white.
	 */
	private Color _color = Color.white;

	/**
	 * Stays null until getColorMap() or putAttrColor() first creates it, so a row that never
	 * colors an attribute never allocates a map.
	 */
	private Map<String, Color> _colorMap = null;



	private String company;
	
	private String caldockey;
	
	private String caldocnum;
	
	private Long caldocobj;
	
	private String customer;
	
	private String matnum;
	
	private Integer calstat;
	
	private Date calrefdate;
	
	private String calschm;
	
	private String calvrsnum;
	
	private String calaltnum;
	
	private Double sumcost;
	
	private Double price;
	
	private String currency;
	
	private Integer caldoctype;
	
	private String bomdockey;
	
	private String bomdocnum;
	
	private String roudockey;
	
	private String roudocnum;
	
	private Double callot;
	
	private String qunit;
	
	private Integer isdeleted;



	public String getCompany() {
		return this.company;
	}

	public void setCompany(String company) {
		this.company = company == null ? null : company;
	}

	/**
	 * Unwraps the EFC value and passes it to the String overload; a null wrapper sets the field to
	 * null instead of throwing, the same pattern used by every wrapper setter below.
	 */
	public void setCompany(EFCString company) {
		if(company!=null) {
			setCompany(company.getData());
	}
		else {
			this.company = null;
	}
	}

	public String getCaldockey() {
		return this.caldockey;
	}

	public void setCaldockey(String caldockey) {
		this.caldockey = caldockey == null ? null : caldockey;
	}

	public void setCaldockey(EFCDocKey caldockey) {
		if(caldockey!=null) {
			setCaldockey(caldockey.getData());
	}
		else {
			this.caldockey = null;
	}
	}

	public String getCaldocnum() {
		return this.caldocnum;
	}

	public void setCaldocnum(String caldocnum) {
		this.caldocnum = caldocnum == null ? null : caldocnum;
	}

	public void setCaldocnum(EFCDocNum caldocnum) {
		if(caldocnum!=null) {
			setCaldocnum(caldocnum.getData());
	}
		else {
			this.caldocnum = null;
	}
	}

	public Long getCaldocobj() {
		return this.caldocobj;
	}

	public void setCaldocobj(Long caldocobj) {
		this.caldocobj = caldocobj;
	}

	/**
	 * The object id arrives as the wrapper's data and is stored as a Long, so callers reading
	 * getCaldocobj() must handle null when the wrapper was absent.
	 */
	public void setCaldocobj(EFCObjectId caldocobj) {
		if(caldocobj!=null) {
			setCaldocobj(caldocobj.getData());
	}
		else {
			this.caldocobj = null;
	}
	}

	public String getCustomer() {
		return this.customer;
	}

	public void setCustomer(String customer) {
		this.customer = customer == null ? null : customer;
	}

	public void setCustomer(EFCBupNum customer) {
		if(customer!=null) {
			setCustomer(customer.getData());
	}
		else {
			this.customer = null;
	}
	}

	public String getMatnum() {
		return this.matnum;
	}

	public void setMatnum(String matnum) {
		this.matnum = matnum == null ? null : matnum;
	}

	public void setMatnum(EFCMatNum matnum) {
		if(matnum!=null) {
			setMatnum(matnum.getData());
	}
		else {
			this.matnum = null;
	}
	}

	public Integer getCalstat() {
		return this.calstat;
	}

	public void setCalstat(Integer calstat) {
		this.calstat = calstat;
	}

	/**
	 * The option wrapper's data is stored as an Integer; the code puts no range on the value.
	 */
	public void setCalstat(EFCOption calstat) {
		if(calstat!=null) {
			setCalstat(calstat.getData());
	}
		else {
			this.calstat = null;
	}
	}

	public Date getCalrefdate() {
		return this.calrefdate;
	}

	public void setCalrefdate(Date calrefdate) {
		this.calrefdate = calrefdate;
	}

	/**
	 * Unlike the other wrapper setters this one reads getDate() rather than getData(), storing the
	 * wrapper's date as a java.util.Date.
	 */
	public void setCalrefdate(EFCDate calrefdate) {
		if(calrefdate!=null) {
			setCalrefdate(calrefdate.getDate());
	}
		else {
			this.calrefdate = null;
	}
	}

	public String getCalschm() {
		return this.calschm;
	}

	public void setCalschm(String calschm) {
		this.calschm = calschm == null ? null : calschm;
	}

	public void setCalschm(EFCString calschm) {
		if(calschm!=null) {
			setCalschm(calschm.getData());
	}
		else {
			this.calschm = null;
	}
	}

	public String getCalvrsnum() {
		return this.calvrsnum;
	}

	public void setCalvrsnum(String calvrsnum) {
		this.calvrsnum = calvrsnum == null ? null : calvrsnum;
	}

	public void setCalvrsnum(EFCString calvrsnum) {
		if(calvrsnum!=null) {
			setCalvrsnum(calvrsnum.getData());
	}
		else {
			this.calvrsnum = null;
	}
	}

	public String getCalaltnum() {
		return this.calaltnum;
	}

	public void setCalaltnum(String calaltnum) {
		this.calaltnum = calaltnum == null ? null : calaltnum;
	}

	public void setCalaltnum(EFCString calaltnum) {
		if(calaltnum!=null) {
			setCalaltnum(calaltnum.getData());
	}
		else {
			this.calaltnum = null;
	}
	}

	public Double getSumcost() {
		return this.sumcost;
	}

	public void setSumcost(Double sumcost) {
		this.sumcost = sumcost;
	}

	/**
	 * The money wrapper's data is kept as a Double, so cost and price lose any currency context;
	 * the currency sits in its own field.
	 */
	public void setSumcost(EFCMoney sumcost) {
		if(sumcost!=null) {
			setSumcost(sumcost.getData());
	}
		else {
			this.sumcost = null;
	}
	}

	public Double getPrice() {
		return this.price;
	}

	public void setPrice(Double price) {
		this.price = price;
	}

	public void setPrice(EFCMoney price) {
		if(price!=null) {
			setPrice(price.getData());
	}
		else {
			this.price = null;
	}
	}

	public String getCurrency() {
		return this.currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency == null ? null : currency;
	}

	public void setCurrency(EFCUnit currency) {
		if(currency!=null) {
			setCurrency(currency.getData());
	}
		else {
			this.currency = null;
	}
	}

	public Integer getCaldoctype() {
		return this.caldoctype;
	}

	public void setCaldoctype(Integer caldoctype) {
		this.caldoctype = caldoctype;
	}

	public void setCaldoctype(EFCOption caldoctype) {
		if(caldoctype!=null) {
			setCaldoctype(caldoctype.getData());
	}
		else {
			this.caldoctype = null;
	}
	}

	public String getBomdockey() {
		return this.bomdockey;
	}

	public void setBomdockey(String bomdockey) {
		this.bomdockey = bomdockey == null ? null : bomdockey;
	}

	public void setBomdockey(EFCDocKey bomdockey) {
		if(bomdockey!=null) {
			setBomdockey(bomdockey.getData());
	}
		else {
			this.bomdockey = null;
	}
	}

	public String getBomdocnum() {
		return this.bomdocnum;
	}

	public void setBomdocnum(String bomdocnum) {
		this.bomdocnum = bomdocnum == null ? null : bomdocnum;
	}

	public void setBomdocnum(EFCDocNum bomdocnum) {
		if(bomdocnum!=null) {
			setBomdocnum(bomdocnum.getData());
	}
		else {
			this.bomdocnum = null;
	}
	}

	public String getRoudockey() {
		return this.roudockey;
	}

	public void setRoudockey(String roudockey) {
		this.roudockey = roudockey == null ? null : roudockey;
	}

	public void setRoudockey(EFCDocKey roudockey) {
		if(roudockey!=null) {
			setRoudockey(roudockey.getData());
	}
		else {
			this.roudockey = null;
	}
	}

	public String getRoudocnum() {
		return this.roudocnum;
	}

	public void setRoudocnum(String roudocnum) {
		this.roudocnum = roudocnum == null ? null : roudocnum;
	}

	public void setRoudocnum(EFCDocNum roudocnum) {
		if(roudocnum!=null) {
			setRoudocnum(roudocnum.getData());
	}
		else {
			this.roudocnum = null;
	}
	}

	public Double getCallot() {
		return this.callot;
	}

	public void setCallot(Double callot) {
		this.callot = callot;
	}

	/**
	 * The quantity is stored as a Double, and its unit is held separately in qunit.
	 */
	public void setCallot(EFCQuantity callot) {
		if(callot!=null) {
			setCallot(callot.getData());
	}
		else {
			this.callot = null;
	}
	}

	public String getQunit() {
		return this.qunit;
	}

	public void setQunit(String qunit) {
		this.qunit = qunit == null ? null : qunit;
	}

	public void setQunit(EFCUnit qunit) {
		if(qunit!=null) {
			setQunit(qunit.getData());
	}
		else {
			this.qunit = null;
	}
	}

	public Integer getIsdeleted() {
		return this.isdeleted;
	}

	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}

	/**
	 * The boolean wrapper is stored as an Integer taken from getInt(), so isdeleted holds a number
	 * rather than a Boolean and isEqual compares it as an Integer.
	 */
	public void setIsdeleted(EFCBoolean isdeleted) {
		if(isdeleted!=null) {
			setIsdeleted(Integer.valueOf(isdeleted.getInt()));
	}
		else {
			this.isdeleted = null;
	}
	}





	/**
	 * Returns the entry set of the shared static map itself, not a copy, so any change made
	 * through it is seen by every instance.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() { 
		return _metaInfoFieldStringType_.entrySet();
	}

	/**
	 * Hands out the same static map instance to every caller; lookups use the Columns constant
	 * names, for example "CALREFDATE" yields the TypeInfo naming EFCDate.
	 */
	public Map<String, TypeInfo> fieldTypeMap() { 
		return _metaInfoFieldStringType_;
	}




	/**
	 * An Optional source is unwrapped first: an empty Optional leaves this row untouched, a
	 * present one maps its content. Any other source, including null, is passed straight to the
	 * Mapper facade, which decides how fields land on this object.
	 */
	public void map(Object i_source) {
		
		if (i_source instanceof Optional) {
			if (((Optional) i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(),this);
			}
		}
		else {
			Mapper.INSTANCE.getFacade().map(i_source,this);
		}
	}




	/**
	 * Builds the identity from COMPANY, CALDOCKEY and CALDOCNUM in that order; because toString()
	 * is called on each getter result, all three fields must be non-null before calling or a
	 * NullPointerException is thrown.
	 */
	public Key getKey() {
		Key ret = new Key();

		ret.addKeyValue( "COMPANY", getCompany().toString() );
		ret.addKeyValue( "CALDOCKEY", getCaldockey().toString() );
		ret.addKeyValue( "CALDOCNUM", getCaldocnum().toString() );

		return ret;
	}

	



	/**
	 * Compares all 22 fields and returns false at the first mismatch; two fields match when both
	 * are null or both are non-null and equal. For example, company "A" against "A" passes, "A"
	 * against null fails in the else branch, and null against null falls through both tests. obj
	 * itself must not be null.
	 */
	public boolean isEqual( DBV_search_caldoc_compact obj ) {

		if( company != null && obj.getCompany() != null) {
		if( ! company.equals(obj.getCompany())  )
			return false;
		} else if( company == null && obj.getCompany() != null || company != null && obj.getCompany() == null ) {
			return false;
		}
		if( caldockey != null && obj.getCaldockey() != null) {
		if( ! caldockey.equals(obj.getCaldockey())  )
			return false;
		} else if( caldockey == null && obj.getCaldockey() != null || caldockey != null && obj.getCaldockey() == null ) {
			return false;
		}
		if( caldocnum != null && obj.getCaldocnum() != null) {
		if( ! caldocnum.equals(obj.getCaldocnum())  )
			return false;
		} else if( caldocnum == null && obj.getCaldocnum() != null || caldocnum != null && obj.getCaldocnum() == null ) {
			return false;
		}
		if( caldocobj != null && obj.getCaldocobj() != null) {
		if( ! caldocobj.equals(obj.getCaldocobj())  )
			return false;
		} else if( caldocobj == null && obj.getCaldocobj() != null || caldocobj != null && obj.getCaldocobj() == null ) {
			return false;
		}
		if( customer != null && obj.getCustomer() != null) {
		if( ! customer.equals(obj.getCustomer())  )
			return false;
		} else if( customer == null && obj.getCustomer() != null || customer != null && obj.getCustomer() == null ) {
			return false;
		}
		if( matnum != null && obj.getMatnum() != null) {
		if( ! matnum.equals(obj.getMatnum())  )
			return false;
		} else if( matnum == null && obj.getMatnum() != null || matnum != null && obj.getMatnum() == null ) {
			return false;
		}
		// Integer.equals compares by value, so two separately boxed equal status codes match even
		// outside the small-integer cache.
		if( calstat != null && obj.getCalstat() != null) {
		if( ! calstat.equals(obj.getCalstat())  )
			return false;
		} else if( calstat == null && obj.getCalstat() != null || calstat != null && obj.getCalstat() == null ) {
			return false;
		}
		// Date.equals compares the millisecond timestamps, so two dates on the same day but with
		// different times do not match.
		if( calrefdate != null && obj.getCalrefdate() != null) {
		if( ! calrefdate.equals(obj.getCalrefdate())  )
			return false;
		} else if( calrefdate == null && obj.getCalrefdate() != null || calrefdate != null && obj.getCalrefdate() == null ) {
			return false;
		}
		if( calschm != null && obj.getCalschm() != null) {
		if( ! calschm.equals(obj.getCalschm())  )
			return false;
		} else if( calschm == null && obj.getCalschm() != null || calschm != null && obj.getCalschm() == null ) {
			return false;
		}
		if( calvrsnum != null && obj.getCalvrsnum() != null) {
		if( ! calvrsnum.equals(obj.getCalvrsnum())  )
			return false;
		} else if( calvrsnum == null && obj.getCalvrsnum() != null || calvrsnum != null && obj.getCalvrsnum() == null ) {
			return false;
		}
		if( calaltnum != null && obj.getCalaltnum() != null) {
		if( ! calaltnum.equals(obj.getCalaltnum())  )
			return false;
		} else if( calaltnum == null && obj.getCalaltnum() != null || calaltnum != null && obj.getCalaltnum() == null ) {
			return false;
		}
		// Double.equals compares the bit patterns, so two NaN values count as equal, while 0.0 and
		// -0.0 do not; no tolerance is applied to computed costs.
		if( sumcost != null && obj.getSumcost() != null) {
		if( ! sumcost.equals(obj.getSumcost())  )
			return false;
		} else if( sumcost == null && obj.getSumcost() != null || sumcost != null && obj.getSumcost() == null ) {
			return false;
		}
		if( price != null && obj.getPrice() != null) {
		if( ! price.equals(obj.getPrice())  )
			return false;
		} else if( price == null && obj.getPrice() != null || price != null && obj.getPrice() == null ) {
			return false;
		}
		if( currency != null && obj.getCurrency() != null) {
		if( ! currency.equals(obj.getCurrency())  )
			return false;
		} else if( currency == null && obj.getCurrency() != null || currency != null && obj.getCurrency() == null ) {
			return false;
		}
		if( caldoctype != null && obj.getCaldoctype() != null) {
		if( ! caldoctype.equals(obj.getCaldoctype())  )
			return false;
		} else if( caldoctype == null && obj.getCaldoctype() != null || caldoctype != null && obj.getCaldoctype() == null ) {
			return false;
		}
		if( bomdockey != null && obj.getBomdockey() != null) {
		if( ! bomdockey.equals(obj.getBomdockey())  )
			return false;
		} else if( bomdockey == null && obj.getBomdockey() != null || bomdockey != null && obj.getBomdockey() == null ) {
			return false;
		}
		if( bomdocnum != null && obj.getBomdocnum() != null) {
		if( ! bomdocnum.equals(obj.getBomdocnum())  )
			return false;
		} else if( bomdocnum == null && obj.getBomdocnum() != null || bomdocnum != null && obj.getBomdocnum() == null ) {
			return false;
		}
		if( roudockey != null && obj.getRoudockey() != null) {
		if( ! roudockey.equals(obj.getRoudockey())  )
			return false;
		} else if( roudockey == null && obj.getRoudockey() != null || roudockey != null && obj.getRoudockey() == null ) {
			return false;
		}
		if( roudocnum != null && obj.getRoudocnum() != null) {
		if( ! roudocnum.equals(obj.getRoudocnum())  )
			return false;
		} else if( roudocnum == null && obj.getRoudocnum() != null || roudocnum != null && obj.getRoudocnum() == null ) {
			return false;
		}
		// The lot size uses the same exact Double comparison, so 1.0 and 0.9999999 are different
		// rows here.
		if( callot != null && obj.getCallot() != null) {
		if( ! callot.equals(obj.getCallot())  )
			return false;
		} else if( callot == null && obj.getCallot() != null || callot != null && obj.getCallot() == null ) {
			return false;
		}
		if( qunit != null && obj.getQunit() != null) {
		if( ! qunit.equals(obj.getQunit())  )
			return false;
		} else if( qunit == null && obj.getQunit() != null || qunit != null && obj.getQunit() == null ) {
			return false;
		}
		// The deleted flag is compared as the Integer produced by setIsdeleted, so two rows differ
		// if one came from a wrapper giving 1 and the other was set to any other number.
		if( isdeleted != null && obj.getIsdeleted() != null) {
		if( ! isdeleted.equals(obj.getIsdeleted())  )
			return false;
		} else if( isdeleted == null && obj.getIsdeleted() != null || isdeleted != null && obj.getIsdeleted() == null ) {
			return false;
		}

		return true;
	}

	



	/**
	 * Returns the row color, which is white unless setColor changed it; setColor accepts null and
	 * stores it as is.
	 */
	public Color getColor() {
		return _color;
	}

	public void setColor(Color color) {
		_color = color;
	}

	/**
	 * Synchronized so two threads creating the map at once end up sharing one instance; the
	 * ConcurrentHashMap it creates rejects null keys and null values.
	 */
	public synchronized Map<String, Color> getColorMap() {
		if( _colorMap == null ) {
			_colorMap = new ConcurrentHashMap<>();
		}
		return _colorMap;
	}

	/**
	 * Replaces the map outright; passing null makes the next getColorMap() or putAttrColor() start
	 * again from an empty map.
	 */
	public synchronized void setColorMap(Map<String, Color> map) {
		_colorMap = map;
	}

	/**
	 * Checks _colorMap without the lock and only goes through the synchronized getColorMap() when
	 * it is null, which then creates the map; on the default map a null name or color throws.
	 */
	public void putAttrColor(String attributeName, Color attributeColor ) {
		if( _colorMap == null ) {
			_colorMap = getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
	}

	/**
	 * Never creates the map: with no map, no entry, or a stored null, the result is white, so an
	 * attribute explicitly colored white cannot be told apart from one never colored.
	 */
	public Color getAttrColor( String attributeName ) {
		Color ret = null;

		if( _colorMap != null ) {
			ret = _colorMap.get( attributeName );
		}

		if( ret == null ) {
			ret = Color.white;
		}

		return(ret);
	}
}
