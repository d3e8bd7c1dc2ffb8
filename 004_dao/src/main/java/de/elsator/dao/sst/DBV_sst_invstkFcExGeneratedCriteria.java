package de.elsator.dao.sst;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class is a container for the criteria that can be given to the
 * DBV_sst_invstkFcEx view.
 * It collects multiple Criterion objects in a list. Using this class hides
 * the condition syntax from the server logic.
 */

@Deprecated
public class DBV_sst_invstkFcExGeneratedCriteria {
	
     /**
      * The logger is shared by all instances and is used only to report null arguments. Calling
      * the same method twice appends a second, identical criterion, because nothing is
      * deduplicated. The list is a plain ArrayList, so a single instance must not be filled from
      * several threads at once.
      */
     private static Logger _logger = LoggerFactory.getLogger( DBV_sst_invstkFcExGeneratedCriteria.class );
     	
	/** Stores all &#x27;where&#x27; criteria in a list */
	protected List<Criterion> criteria = new ArrayList<Criterion>(  );
	
	/**
	 * Constructor inhibits object creation by other classes but subclasses.
	 */
	protected DBV_sst_invstkFcExGeneratedCriteria(  )
	{	
	}
	
	/**
	 * Checks if any criterion has been added to this object.
	 *
	 * @return true if one or more Criterion objects have been added,
	 *         false otherwise.
	 */
	public boolean isValid(  )
	{
		// An object with no criteria reports false. Dropped null arguments do not count, so a
		// chain made only of null values still leaves this false.
		return criteria.size(  ) > 0;
	}
	
	/**
	 * Provides access to the Criterion list.
	 *
	 * @return The Criterion list.
	 */
	public List<Criterion> getAllCriteria(  )
	{
		// Returns the live list, not a copy. Adding or removing entries through it changes this
		// object's criteria and what isValid reports.
		return criteria;
	}
	
	/**
	 * Provides access for the Criteria List to fill where clause
	 *
	 * @return The Criterion list.
	 */
	public List<Criterion> getCriteria(  )
	{
		// Returns the very same list instance as getAllCriteria, so both views always agree.
		return criteria;
	}
	
	/** 
     * Using this method to add a single condition to the internal 
     * criteria list. A null condition is only logged.
     *	
     * @param condition 
     */ 
	protected void addCriterion( String condition )
	{
		// Only null is checked here. Any other string is stored unchanged as the condition text.
		if( condition == null )
		{
            try {  
                // The exception is thrown and caught right here only to give the log entry a stack
                // trace. It never reaches the caller. The call returns normally and no criterion
                // is added, so the where clause ends up with one condition fewer than the caller
                // asked for.
                throw new RuntimeException( "Value for condition cannot be null" );
            }
            catch( Exception e ){
                _logger.error("Null problem", e );
            }
		}
		else
		{
			// This form carries no value and serves conditions such as "is null" that need no
			// argument.
			criteria.add( new Criterion( condition ) );
		}
	}
		
	/** 
     * Using this method to add a single condition to the internal  
     * criteria list. A null value is only logged.
     *	
     * @param condition 
     * @param value 
     * @param property 
     */ 
	protected void addCriterion( String condition, Object value, String property )
	{
		// Only null is rejected, and the value's type is not checked. A List for "in" and a String
		// for "=" both pass through this method.
		if( value == null )
		{
            try {
                // A null value is not turned into an "is null" test. The criterion is dropped
                // after logging, and the caller's chain carries on as if it had been added. The
                // property name is used only in this log message.
                throw new RuntimeException( "Value for " + property + " cannot be null" );
            }
            catch( Exception e ){
                _logger.error("Null problem:", e );
            }
		}
		else
		{
			// The condition text holds only the column and the operator. The value is kept
			// separately in the Criterion rather than joined into that text.
			criteria.add( new Criterion( condition, value ) );
		}
	}
		
	/** 
     * Using this method to add a single condition to the internal   
     * criteria list. A null value is only logged.
     *	
     * @param condition 
	 * @param value1 
     * @param value2 
     * @param property 
     */ 
	protected void addCriterion( 
		String condition, Object value1, Object value2, String property )
	{
		if( value1 == null || value2 == null )
		{
            try {
                // If either bound is null, the whole range is dropped rather than narrowed to a
                // one-sided comparison. For example, a between call with "A" and null adds nothing
                // at all, not a "greater or equal to A" test.
                throw new RuntimeException( "Between values for " + property + " cannot be null" );
            }
            catch( Exception e ){
                _logger.error("Null problem:", e );
            }
		}
		else
		{
			criteria.add( new Criterion( condition, value1, value2 ) );
		}
	}
	
	/**
	 * Method appends a and COMPANY is null criterion to the criteria list
	 */
	public DBV_sst_invstkFcEx.Criteria andCompanyIsNull(  )
	{
		addCriterion( "COMPANY is null" );
			
		// This cast succeeds only when the runtime object is a DBV_sst_invstkFcEx.Criteria. Any
		// other subclass gets a ClassCastException, and by then its criterion has already been
		// appended. Every and-method returns this same object so that calls can be chained.
		return (DBV_sst_invstkFcEx.Criteria)this;
	}
		
	/**
	 * Method appends a and COMPANY is not null criterion to the criteria list
	 */
	public DBV_sst_invstkFcEx.Criteria andCompanyIsNotNull(  )
	{
		addCriterion( "COMPANY is not null" );
			
		return (DBV_sst_invstkFcEx.Criteria)this;
	}
		
	/**
	 * Method appends a and COMPANY equal to criterion to the criteria list
	 */
	public DBV_sst_invstkFcEx.Criteria andCompanyEqualTo( java.lang.String value )
	{
		// Passing null here does not search for missing values; the criterion is only logged and
		// skipped. Use andCompanyIsNull to select rows without a company.
		addCriterion( "COMPANY =", value, "company" );
			
		return (DBV_sst_invstkFcEx.Criteria)this;
	}
		
	/**
	 * Method appends a and COMPANY not equal to criterion to the criteria list
	 */
	public DBV_sst_invstkFcEx.Criteria andCompanyNotEqualTo( java.lang.String value )
	{
		// Under SQL three-valued logic a NULL column value matches neither "=" nor "<>". Rows
		// whose COMPANY is NULL are therefore left out here as well. The same holds for every
		// not-equal, not-like, not-in and not-between method in this class.
		addCriterion( "COMPANY <>", value, "company" );
			
		return (DBV_sst_invstkFcEx.Criteria)this;
	}
		
	/**
	 * Method appends a and COMPANY greater than criterion to the criteria list
	 */
	public DBV_sst_invstkFcEx.Criteria andCompanyGreaterThan( java.lang.String value )
	{
		// All columns here take String values, so comparisons are textual under the database's
		// collation. For example, "10" sorts before "9", so COMPANY > "9" does not match "10".
		addCriterion( "COMPANY >", value, "company" );
			
		return (DBV_sst_invstkFcEx.Criteria)this;
	}
		
	/**
	 * Method appends a and COMPANY greater than or equal to criterion to the criteria list
	 */
	public DBV_sst_invstkFcEx.Criteria andCompanyGreaterThanOrEqualTo( java.lang.String value )
	{
		addCriterion( "COMPANY >=", value, "company" );
			
		return (DBV_sst_invstkFcEx.Criteria)this;
	}
		
	/**
	 * Method appends a and COMPANY less than criterion to the criteria list
	 */
	public DBV_sst_invstkFcEx.Criteria andCompanyLessThan( java.lang.String value )
	{
		addCriterion( "COMPANY <", value, "company" );
			
		return (DBV_sst_invstkFcEx.Criteria)this;
	}
		
	/**
	 * Method appends a and COMPANY less than or equal to criterion to the criteria list
	 */
	public DBV_sst_invstkFcEx.Criteria andCompanyLessThanOrEqualTo( java.lang.String value )
	{
		addCriterion( "COMPANY <=", value, "company" );
			
		return (DBV_sst_invstkFcEx.Criteria)this;
	}
		
	/**
	 * Method appends a and COMPANY like criterion to the criteria list
	 */
	public DBV_sst_invstkFcEx.Criteria andCompanyLike( java.lang.String value )
	{
		// No wildcards are added. The caller supplies the full pattern, for example "AB%" to match
		// every value starting with AB. A value without % or _ matches like an equality test.
		addCriterion( "COMPANY like", value, "company" );
			
		return (DBV_sst_invstkFcEx.Criteria)this;
	}
		
	/**
	 * Method appends a and COMPANY not like criterion to the criteria list
	 */
	public DBV_sst_invstkFcEx.Criteria andCompanyNotLike( java.lang.String value )
	{
		addCriterion( "COMPANY not like", value, "company" );
			
		return (DBV_sst_invstkFcEx.Criteria)this;
	}
		
	/**
	 * Method appends a and COMPANY in criterion to the criteria list
	 */
	public DBV_sst_invstkFcEx.Criteria andCompanyIn( List<java.lang.String> values )
	{
		// The list is passed on as a single Object, so only a null list is rejected. An empty
		// list, or a list holding null elements, is added as given.
		addCriterion( "COMPANY in", values, "company" );
			
		return (DBV_sst_invstkFcEx.Criteria)this;
	}
		
	/**
	 * Method appends a and COMPANY not in criterion to the criteria list
	 */
	public DBV_sst_invstkFcEx.Criteria andCompanyNotIn( List<java.lang.String> values )
	{
		addCriterion( "COMPANY not in", values, "company" );
			
		return (DBV_sst_invstkFcEx.Criteria)this;
	}
		
	/**
	 * Method appends a and COMPANY between criterion to the criteria list
	 */
	public DBV_sst_invstkFcEx.Criteria andCompanyBetween( java.lang.String value1, java.lang.String value2 )
	{
		// SQL BETWEEN includes both bounds, so "A" and "C" match "A", "B" and "C". The bounds are
		// passed in the given order and never swapped. If value1 sorts after value2, the range is
		// empty and no row matches.
		addCriterion( "COMPANY between", value1, value2, "company" );
			
		return (DBV_sst_invstkFcEx.Criteria)this;
	}
		
	/**
	 * Method appends a and COMPANY not between criterion to the criteria list
	 */
	public DBV_sst_invstkFcEx.Criteria andCompanyNotBetween( java.lang.String value1, java.lang.String value2 )
	{
		addCriterion( "COMPANY not between", value1, value2, "company" );
			
		return (DBV_sst_invstkFcEx.Criteria)this;
	}
		
	/**
	 * Method appends a and MATNUM is null criterion to the criteria list
	 */
	public DBV_sst_invstkFcEx.Criteria andMatnumIsNull(  )
	{
		// The column and test are fixed in the text. These conditions take no argument and so can
		// never be dropped for a null value.
		addCriterion( "MATNUM is null" );
			
		return (DBV_sst_invstkFcEx.Criteria)this;
	}
		
	/**
	 * Method appends a and MATNUM is not null criterion to the criteria list
	 */
	public DBV_sst_invstkFcEx.Criteria andMatnumIsNotNull(  )
	{
		addCriterion( "MATNUM is not null" );
			
		return (DBV_sst_invstkFcEx.Criteria)this;
	}
		
	/**
	 * Method appends a and MATNUM equal to criterion to the criteria list
	 */
	public DBV_sst_invstkFcEx.Criteria andMatnumEqualTo( java.lang.String value )
	{
		addCriterion( "MATNUM =", value, "matnum" );
			
		return (DBV_sst_invstkFcEx.Criteria)this;
	}
		
	/**
	 * Method appends a and MATNUM not equal to criterion to the criteria list
	 */
	public DBV_sst_invstkFcEx.Criteria andMatnumNotEqualTo( java.lang.String value )
	{
		addCriterion( "MATNUM <>", value, "matnum" );
			
		return (DBV_sst_invstkFcEx.Criteria)this;
	}
		
	/**
	 * Method appends a and MATNUM greater than criterion to the criteria list
	 */
	public DBV_sst_invstkFcEx.Criteria andMatnumGreaterThan( java.lang.String value )
	{
		addCriterion( "MATNUM >", value, "matnum" );
			
		return (DBV_sst_invstkFcEx.Criteria)this;
	}
		
	/**
	 * Method appends a and MATNUM greater than or equal to criterion to the criteria list
	 */
	public DBV_sst_invstkFcEx.Criteria andMatnumGreaterThanOrEqualTo( java.lang.String value )
	{
		addCriterion( "MATNUM >=", value, "matnum" );
			
		return (DBV_sst_invstkFcEx.Criteria)this;
	}
		
	/**
	 * Method appends a and MATNUM less than criterion to the criteria list
	 */
	public DBV_sst_invstkFcEx.Criteria andMatnumLessThan( java.lang.String value )
	{
		addCriterion( "MATNUM <", value, "matnum" );
			
		return (DBV_sst_invstkFcEx.Criteria)this;
	}
		
	/**
	 * Method appends a and MATNUM less than or equal to criterion to the criteria list
	 */
	public DBV_sst_invstkFcEx.Criteria andMatnumLessThanOrEqualTo( java.lang.String value )
	{
		addCriterion( "MATNUM <=", value, "matnum" );
			
		return (DBV_sst_invstkFcEx.Criteria)this;
	}
		
	/**
	 * Method appends a and MATNUM like criterion to the criteria list
	 */
	public DBV_sst_invstkFcEx.Criteria andMatnumLike( java.lang.String value )
	{
		addCriterion( "MATNUM like", value, "matnum" );
			
		return (DBV_sst_invstkFcEx.Criteria)this;
	}
		
	/**
	 * Method appends a and MATNUM not like criterion to the criteria list
	 */
	public DBV_sst_invstkFcEx.Criteria andMatnumNotLike( java.lang.String value )
	{
		addCriterion( "MATNUM not like", value, "matnum" );
			
		return (DBV_sst_invstkFcEx.Criteria)this;
	}
		
	/**
	 * Method appends a and MATNUM in criterion to the criteria list
	 */
	public DBV_sst_invstkFcEx.Criteria andMatnumIn( List<java.lang.String> values )
	{
		addCriterion( "MATNUM in", values, "matnum" );
			
		return (DBV_sst_invstkFcEx.Criteria)this;
	}
		
	/**
	 * Method appends a and MATNUM not in criterion to the criteria list
	 */
	public DBV_sst_invstkFcEx.Criteria andMatnumNotIn( List<java.lang.String> values )
	{
		addCriterion( "MATNUM not in", values, "matnum" );
			
		return (DBV_sst_invstkFcEx.Criteria)this;
	}
		
	/**
	 * Method appends a and MATNUM between criterion to the criteria list
	 */
	public DBV_sst_invstkFcEx.Criteria andMatnumBetween( java.lang.String value1, java.lang.String value2 )
	{
		// Both bounds must be non-null for anything to be added; a range with one open end has to
		// be built from GreaterThanOrEqualTo or LessThanOrEqualTo instead.
		addCriterion( "MATNUM between", value1, value2, "matnum" );
			
		return (DBV_sst_invstkFcEx.Criteria)this;
	}
		
	/**
	 * Method appends a and MATNUM not between criterion to the criteria list
	 */
	public DBV_sst_invstkFcEx.Criteria andMatnumNotBetween( java.lang.String value1, java.lang.String value2 )
	{
		addCriterion( "MATNUM not between", value1, value2, "matnum" );
			
		return (DBV_sst_invstkFcEx.Criteria)this;
	}
		
	/**
	 * Method appends a and WRH is null criterion to the criteria list
	 */
	public DBV_sst_invstkFcEx.Criteria andWrhIsNull(  )
	{
		addCriterion( "WRH is null" );
			
		return (DBV_sst_invstkFcEx.Criteria)this;
	}
		
	/**
	 * Method appends a and WRH is not null criterion to the criteria list
	 */
	public DBV_sst_invstkFcEx.Criteria andWrhIsNotNull(  )
	{
		addCriterion( "WRH is not null" );
			
		return (DBV_sst_invstkFcEx.Criteria)this;
	}
		
	/**
	 * Method appends a and WRH equal to criterion to the criteria list
	 */
	public DBV_sst_invstkFcEx.Criteria andWrhEqualTo( java.lang.String value )
	{
		addCriterion( "WRH =", value, "wrh" );
			
		return (DBV_sst_invstkFcEx.Criteria)this;
	}
		
	/**
	 * Method appends a and WRH not equal to criterion to the criteria list
	 */
	public DBV_sst_invstkFcEx.Criteria andWrhNotEqualTo( java.lang.String value )
	{
		addCriterion( "WRH <>", value, "wrh" );
			
		return (DBV_sst_invstkFcEx.Criteria)this;
	}
		
	/**
	 * Method appends a and WRH greater than criterion to the criteria list
	 */
	public DBV_sst_invstkFcEx.Criteria andWrhGreaterThan( java.lang.String value )
	{
		addCriterion( "WRH >", value, "wrh" );
			
		return (DBV_sst_invstkFcEx.Criteria)this;
	}
		
	/**
	 * Method appends a and WRH greater than or equal to criterion to the criteria list
	 */
	public DBV_sst_invstkFcEx.Criteria andWrhGreaterThanOrEqualTo( java.lang.String value )
	{
		addCriterion( "WRH >=", value, "wrh" );
			
		return (DBV_sst_invstkFcEx.Criteria)this;
	}
		
	/**
	 * Method appends a and WRH less than criterion to the criteria list
	 */
	public DBV_sst_invstkFcEx.Criteria andWrhLessThan( java.lang.String value )
	{
		addCriterion( "WRH <", value, "wrh" );
			
		return (DBV_sst_invstkFcEx.Criteria)this;
	}
		
	/**
	 * Method appends a and WRH less than or equal to criterion to the criteria list
	 */
	public DBV_sst_invstkFcEx.Criteria andWrhLessThanOrEqualTo( java.lang.String value )
	{
		addCriterion( "WRH <=", value, "wrh" );
			
		return (DBV_sst_invstkFcEx.Criteria)this;
	}
		
	/**
	 * Method appends a and WRH like criterion to the criteria list
	 */
	public DBV_sst_invstkFcEx.Criteria andWrhLike( java.lang.String value )
	{
		addCriterion( "WRH like", value, "wrh" );
			
		return (DBV_sst_invstkFcEx.Criteria)this;
	}
		
	/**
	 * Method appends a and WRH not like criterion to the criteria list
	 */
	public DBV_sst_invstkFcEx.Criteria andWrhNotLike( java.lang.String value )
	{
		addCriterion( "WRH not like", value, "wrh" );
			
		return (DBV_sst_invstkFcEx.Criteria)this;
	}
		
	/**
	 * Method appends a and WRH in criterion to the criteria list
	 */
	public DBV_sst_invstkFcEx.Criteria andWrhIn( List<java.lang.String> values )
	{
		addCriterion( "WRH in", values, "wrh" );
			
		return (DBV_sst_invstkFcEx.Criteria)this;
	}
		
	/**
	 * Method appends a and WRH not in criterion to the criteria list
	 */
	public DBV_sst_invstkFcEx.Criteria andWrhNotIn( List<java.lang.String> values )
	{
		addCriterion( "WRH not in", values, "wrh" );
			
		return (DBV_sst_invstkFcEx.Criteria)this;
	}
		
	/**
	 * Method appends a and WRH between criterion to the criteria list
	 */
	public DBV_sst_invstkFcEx.Criteria andWrhBetween( java.lang.String value1, java.lang.String value2 )
	{
		addCriterion( "WRH between", value1, value2, "wrh" );
			
		return (DBV_sst_invstkFcEx.Criteria)this;
	}
		
	/**
	 * Method appends a and WRH not between criterion to the criteria list
	 */
	public DBV_sst_invstkFcEx.Criteria andWrhNotBetween( java.lang.String value1, java.lang.String value2 )
	{
		addCriterion( "WRH not between", value1, value2, "wrh" );
			
		return (DBV_sst_invstkFcEx.Criteria)this;
	}
		
	/**
	 * Method appends a and WRHAREA is null criterion to the criteria list
	 */
	public DBV_sst_invstkFcEx.Criteria andWrhareaIsNull(  )
	{
		addCriterion( "WRHAREA is null" );
			
		return (DBV_sst_invstkFcEx.Criteria)this;
	}
		
	/**
	 * Method appends a and WRHAREA is not null criterion to the criteria list
	 */
	public DBV_sst_invstkFcEx.Criteria andWrhareaIsNotNull(  )
	{
		addCriterion( "WRHAREA is not null" );
			
		return (DBV_sst_invstkFcEx.Criteria)this;
	}
		
	/**
	 * Method appends a and WRHAREA equal to criterion to the criteria list
	 */
	public DBV_sst_invstkFcEx.Criteria andWrhareaEqualTo( java.lang.String value )
	{
		addCriterion( "WRHAREA =", value, "wrharea" );
			
		return (DBV_sst_invstkFcEx.Criteria)this;
	}
		
	/**
	 * Method appends a and WRHAREA not equal to criterion to the criteria list
	 */
	public DBV_sst_invstkFcEx.Criteria andWrhareaNotEqualTo( java.lang.String value )
	{
		addCriterion( "WRHAREA <>", value, "wrharea" );
			
		return (DBV_sst_invstkFcEx.Criteria)this;
	}
		
	/**
	 * Method appends a and WRHAREA greater than criterion to the criteria list
	 */
	public DBV_sst_invstkFcEx.Criteria andWrhareaGreaterThan( java.lang.String value )
	{
		addCriterion( "WRHAREA >", value, "wrharea" );
			
		return (DBV_sst_invstkFcEx.Criteria)this;
	}
		
	/**
	 * Method appends a and WRHAREA greater than or equal to criterion to the criteria list
	 */
	public DBV_sst_invstkFcEx.Criteria andWrhareaGreaterThanOrEqualTo( java.lang.String value )
	{
		addCriterion( "WRHAREA >=", value, "wrharea" );
			
		return (DBV_sst_invstkFcEx.Criteria)this;
	}
		
	/**
	 * Method appends a and WRHAREA less than criterion to the criteria list
	 */
	public DBV_sst_invstkFcEx.Criteria andWrhareaLessThan( java.lang.String value )
	{
		addCriterion( "WRHAREA <", value, "wrharea" );
			
		return (DBV_sst_invstkFcEx.Criteria)this;
	}
		
	/**
	 * Method appends a and WRHAREA less than or equal to criterion to the criteria list
	 */
	public DBV_sst_invstkFcEx.Criteria andWrhareaLessThanOrEqualTo( java.lang.String value )
	{
		addCriterion( "WRHAREA <=", value, "wrharea" );
			
		return (DBV_sst_invstkFcEx.Criteria)this;
	}
		
	/**
	 * Method appends a and WRHAREA like criterion to the criteria list
	 */
	public DBV_sst_invstkFcEx.Criteria andWrhareaLike( java.lang.String value )
	{
		addCriterion( "WRHAREA like", value, "wrharea" );
			
		return (DBV_sst_invstkFcEx.Criteria)this;
	}
		
	/**
	 * Method appends a and WRHAREA not like criterion to the criteria list
	 */
	public DBV_sst_invstkFcEx.Criteria andWrhareaNotLike( java.lang.String value )
	{
		addCriterion( "WRHAREA not like", value, "wrharea" );
			
		return (DBV_sst_invstkFcEx.Criteria)this;
	}
		
	/**
	 * Method appends a and WRHAREA in criterion to the criteria list
	 */
	public DBV_sst_invstkFcEx.Criteria andWrhareaIn( List<java.lang.String> values )
	{
		addCriterion( "WRHAREA in", values, "wrharea" );
			
		return (DBV_sst_invstkFcEx.Criteria)this;
	}
		
	/**
	 * Method appends a and WRHAREA not in criterion to the criteria list
	 */
	public DBV_sst_invstkFcEx.Criteria andWrhareaNotIn( List<java.lang.String> values )
	{
		addCriterion( "WRHAREA not in", values, "wrharea" );
			
		return (DBV_sst_invstkFcEx.Criteria)this;
	}
		
	/**
	 * Method appends a and WRHAREA between criterion to the criteria list
	 */
	public DBV_sst_invstkFcEx.Criteria andWrhareaBetween( java.lang.String value1, java.lang.String value2 )
	{
		addCriterion( "WRHAREA between", value1, value2, "wrharea" );
			
		return (DBV_sst_invstkFcEx.Criteria)this;
	}
		
	/**
	 * Method appends a and WRHAREA not between criterion to the criteria list
	 */
	public DBV_sst_invstkFcEx.Criteria andWrhareaNotBetween( java.lang.String value1, java.lang.String value2 )
	{
		addCriterion( "WRHAREA not between", value1, value2, "wrharea" );
			
		return (DBV_sst_invstkFcEx.Criteria)this;
	}
		
	/**
	 * Method appends a and STKPLC is null criterion to the criteria list
	 */
	public DBV_sst_invstkFcEx.Criteria andStkplcIsNull(  )
	{
		addCriterion( "STKPLC is null" );
			
		return (DBV_sst_invstkFcEx.Criteria)this;
	}
		
	/**
	 * Method appends a and STKPLC is not null criterion to the criteria list
	 */
	public DBV_sst_invstkFcEx.Criteria andStkplcIsNotNull(  )
	{
		addCriterion( "STKPLC is not null" );
			
		return (DBV_sst_invstkFcEx.Criteria)this;
	}
		
	/**
	 * Method appends a and STKPLC equal to criterion to the criteria list
	 */
	public DBV_sst_invstkFcEx.Criteria andStkplcEqualTo( java.lang.String value )
	{
		addCriterion( "STKPLC =", value, "stkplc" );
			
		return (DBV_sst_invstkFcEx.Criteria)this;
	}
		
	/**
	 * Method appends a and STKPLC not equal to criterion to the criteria list
	 */
	public DBV_sst_invstkFcEx.Criteria andStkplcNotEqualTo( java.lang.String value )
	{
		addCriterion( "STKPLC <>", value, "stkplc" );
			
		return (DBV_sst_invstkFcEx.Criteria)this;
	}
		
	/**
	 * Method appends a and STKPLC greater than criterion to the criteria list
	 */
	public DBV_sst_invstkFcEx.Criteria andStkplcGreaterThan( java.lang.String value )
	{
		addCriterion( "STKPLC >", value, "stkplc" );
			
		return (DBV_sst_invstkFcEx.Criteria)this;
	}
		
	/**
	 * Method appends a and STKPLC greater than or equal to criterion to the criteria list
	 */
	public DBV_sst_invstkFcEx.Criteria andStkplcGreaterThanOrEqualTo( java.lang.String value )
	{
		addCriterion( "STKPLC >=", value, "stkplc" );
			
		return (DBV_sst_invstkFcEx.Criteria)this;
	}
		
	/**
	 * Method appends a and STKPLC less than criterion to the criteria list
	 */
	public DBV_sst_invstkFcEx.Criteria andStkplcLessThan( java.lang.String value )
	{
		addCriterion( "STKPLC <", value, "stkplc" );
			
		return (DBV_sst_invstkFcEx.Criteria)this;
	}
		
	/**
	 * Method appends a and STKPLC less than or equal to criterion to the criteria list
	 */
	public DBV_sst_invstkFcEx.Criteria andStkplcLessThanOrEqualTo( java.lang.String value )
	{
		addCriterion( "STKPLC <=", value, "stkplc" );
			
		return (DBV_sst_invstkFcEx.Criteria)this;
	}
		
	/**
	 * Method appends a and STKPLC like criterion to the criteria list
	 */
	public DBV_sst_invstkFcEx.Criteria andStkplcLike( java.lang.String value )
	{
		addCriterion( "STKPLC like", value, "stkplc" );
			
		return (DBV_sst_invstkFcEx.Criteria)this;
	}
		
	/**
	 * Method appends a and STKPLC not like criterion to the criteria list
	 */
	public DBV_sst_invstkFcEx.Criteria andStkplcNotLike( java.lang.String value )
	{
		addCriterion( "STKPLC not like", value, "stkplc" );
			
		return (DBV_sst_invstkFcEx.Criteria)this;
	}
		
	/**
	 * Method appends a and STKPLC in criterion to the criteria list
	 */
	public DBV_sst_invstkFcEx.Criteria andStkplcIn( List<java.lang.String> values )
	{
		addCriterion( "STKPLC in", values, "stkplc" );
			
		return (DBV_sst_invstkFcEx.Criteria)this;
	}
		
	/**
	 * Method appends a and STKPLC not in criterion to the criteria list
	 */
	public DBV_sst_invstkFcEx.Criteria andStkplcNotIn( List<java.lang.String> values )
	{
		addCriterion( "STKPLC not in", values, "stkplc" );
			
		return (DBV_sst_invstkFcEx.Criteria)this;
	}
		
	/**
	 * Method appends a and STKPLC between criterion to the criteria list
	 */
	public DBV_sst_invstkFcEx.Criteria andStkplcBetween( java.lang.String value1, java.lang.String value2 )
	{
		addCriterion( "STKPLC between", value1, value2, "stkplc" );
			
		return (DBV_sst_invstkFcEx.Criteria)this;
	}
		
	/**
	 * Method appends a and STKPLC not between criterion to the criteria list
	 */
	public DBV_sst_invstkFcEx.Criteria andStkplcNotBetween( java.lang.String value1, java.lang.String value2 )
	{
		addCriterion( "STKPLC not between", value1, value2, "stkplc" );
			
		return (DBV_sst_invstkFcEx.Criteria)this;
	}
		
	/**
	 * Method appends a and STKKEY is null criterion to the criteria list
	 */
	public DBV_sst_invstkFcEx.Criteria andStkkeyIsNull(  )
	{
		addCriterion( "STKKEY is null" );
			
		return (DBV_sst_invstkFcEx.Criteria)this;
	}
		
	/**
	 * Method appends a and STKKEY is not null criterion to the criteria list
	 */
	public DBV_sst_invstkFcEx.Criteria andStkkeyIsNotNull(  )
	{
		addCriterion( "STKKEY is not null" );
			
		return (DBV_sst_invstkFcEx.Criteria)this;
	}
		
	/**
	 * Method appends a and STKKEY equal to criterion to the criteria list
	 */
	public DBV_sst_invstkFcEx.Criteria andStkkeyEqualTo( java.lang.String value )
	{
		addCriterion( "STKKEY =", value, "stkkey" );
			
		return (DBV_sst_invstkFcEx.Criteria)this;
	}
		
	/**
	 * Method appends a and STKKEY not equal to criterion to the criteria list
	 */
	public DBV_sst_invstkFcEx.Criteria andStkkeyNotEqualTo( java.lang.String value )
	{
		addCriterion( "STKKEY <>", value, "stkkey" );
			
		return (DBV_sst_invstkFcEx.Criteria)this;
	}
		
	/**
	 * Method appends a and STKKEY greater than criterion to the criteria list
	 */
	public DBV_sst_invstkFcEx.Criteria andStkkeyGreaterThan( java.lang.String value )
	{
		addCriterion( "STKKEY >", value, "stkkey" );
			
		return (DBV_sst_invstkFcEx.Criteria)this;
	}
		
	/**
	 * Method appends a and STKKEY greater than or equal to criterion to the criteria list
	 */
	public DBV_sst_invstkFcEx.Criteria andStkkeyGreaterThanOrEqualTo( java.lang.String value )
	{
		addCriterion( "STKKEY >=", value, "stkkey" );
			
		return (DBV_sst_invstkFcEx.Criteria)this;
	}
		
	/**
	 * Method appends a and STKKEY less than criterion to the criteria list
	 */
	public DBV_sst_invstkFcEx.Criteria andStkkeyLessThan( java.lang.String value )
	{
		addCriterion( "STKKEY <", value, "stkkey" );
			
		return (DBV_sst_invstkFcEx.Criteria)this;
	}
		
	/**
	 * Method appends a and STKKEY less than or equal to criterion to the criteria list
	 */
	public DBV_sst_invstkFcEx.Criteria andStkkeyLessThanOrEqualTo( java.lang.String value )
	{
		addCriterion( "STKKEY <=", value, "stkkey" );
			
		return (DBV_sst_invstkFcEx.Criteria)this;
	}
		
	/**
	 * Method appends a and STKKEY like criterion to the criteria list
	 */
	public DBV_sst_invstkFcEx.Criteria andStkkeyLike( java.lang.String value )
	{
		addCriterion( "STKKEY like", value, "stkkey" );
			
		return (DBV_sst_invstkFcEx.Criteria)this;
	}
		
	/**
	 * Method appends a and STKKEY not like criterion to the criteria list
	 */
	public DBV_sst_invstkFcEx.Criteria andStkkeyNotLike( java.lang.String value )
	{
		addCriterion( "STKKEY not like", value, "stkkey" );
			
		return (DBV_sst_invstkFcEx.Criteria)this;
	}
		
	/**
	 * Method appends a and STKKEY in criterion to the criteria list
	 */
	public DBV_sst_invstkFcEx.Criteria andStkkeyIn( List<java.lang.String> values )
	{
		addCriterion( "STKKEY in", values, "stkkey" );
			
		return (DBV_sst_invstkFcEx.Criteria)this;
	}
		
	/**
	 * Method appends a and STKKEY not in criterion to the criteria list
	 */
	public DBV_sst_invstkFcEx.Criteria andStkkeyNotIn( List<java.lang.String> values )
	{
		addCriterion( "STKKEY not in", values, "stkkey" );
			
		return (DBV_sst_invstkFcEx.Criteria)this;
	}
		
	/**
	 * Method appends a and STKKEY between criterion to the criteria list
	 */
	public DBV_sst_invstkFcEx.Criteria andStkkeyBetween( java.lang.String value1, java.lang.String value2 )
	{
		addCriterion( "STKKEY between", value1, value2, "stkkey" );
			
		return (DBV_sst_invstkFcEx.Criteria)this;
	}
		
	/**
	 * Method appends a and STKKEY not between criterion to the criteria list
	 */
	public DBV_sst_invstkFcEx.Criteria andStkkeyNotBetween( java.lang.String value1, java.lang.String value2 )
	{
		addCriterion( "STKKEY not between", value1, value2, "stkkey" );
			
		return (DBV_sst_invstkFcEx.Criteria)this;
	}
		
	/**
	 * Method appends a and STKSPCKEY is null criterion to the criteria list
	 */
	public DBV_sst_invstkFcEx.Criteria andStkspckeyIsNull(  )
	{
		addCriterion( "STKSPCKEY is null" );
			
		return (DBV_sst_invstkFcEx.Criteria)this;
	}
		
	/**
	 * Method appends a and STKSPCKEY is not null criterion to the criteria list
	 */
	public DBV_sst_invstkFcEx.Criteria andStkspckeyIsNotNull(  )
	{
		addCriterion( "STKSPCKEY is not null" );
			
		return (DBV_sst_invstkFcEx.Criteria)this;
	}
		
	/**
	 * Method appends a and STKSPCKEY equal to criterion to the criteria list
	 */
	public DBV_sst_invstkFcEx.Criteria andStkspckeyEqualTo( java.lang.String value )
	{
		addCriterion( "STKSPCKEY =", value, "stkspckey" );
			
		return (DBV_sst_invstkFcEx.Criteria)this;
	}
		
	/**
	 * Method appends a and STKSPCKEY not equal to criterion to the criteria list
	 */
	public DBV_sst_invstkFcEx.Criteria andStkspckeyNotEqualTo( java.lang.String value )
	{
		addCriterion( "STKSPCKEY <>", value, "stkspckey" );
			
		return (DBV_sst_invstkFcEx.Criteria)this;
	}
		
	/**
	 * Method appends a and STKSPCKEY greater than criterion to the criteria list
	 */
	public DBV_sst_invstkFcEx.Criteria andStkspckeyGreaterThan( java.lang.String value )
	{
		addCriterion( "STKSPCKEY >", value, "stkspckey" );
			
		return (DBV_sst_invstkFcEx.Criteria)this;
	}
		
	/**
	 * Method appends a and STKSPCKEY greater than or equal to criterion to the criteria list
	 */
	public DBV_sst_invstkFcEx.Criteria andStkspckeyGreaterThanOrEqualTo( java.lang.String value )
	{
		addCriterion( "STKSPCKEY >=", value, "stkspckey" );
			
		return (DBV_sst_invstkFcEx.Criteria)this;
	}
		
	/**
	 * Method appends a and STKSPCKEY less than criterion to the criteria list
	 */
	public DBV_sst_invstkFcEx.Criteria andStkspckeyLessThan( java.lang.String value )
	{
		addCriterion( "STKSPCKEY <", value, "stkspckey" );
			
		return (DBV_sst_invstkFcEx.Criteria)this;
	}
		
	/**
	 * Method appends a and STKSPCKEY less than or equal to criterion to the criteria list
	 */
	public DBV_sst_invstkFcEx.Criteria andStkspckeyLessThanOrEqualTo( java.lang.String value )
	{
		addCriterion( "STKSPCKEY <=", value, "stkspckey" );
			
		return (DBV_sst_invstkFcEx.Criteria)this;
	}
		
	/**
	 * Method appends a and STKSPCKEY like criterion to the criteria list
	 */
	public DBV_sst_invstkFcEx.Criteria andStkspckeyLike( java.lang.String value )
	{
		addCriterion( "STKSPCKEY like", value, "stkspckey" );
			
		return (DBV_sst_invstkFcEx.Criteria)this;
	}
		
	/**
	 * Method appends a and STKSPCKEY not like criterion to the criteria list
	 */
	public DBV_sst_invstkFcEx.Criteria andStkspckeyNotLike( java.lang.String value )
	{
		addCriterion( "STKSPCKEY not like", value, "stkspckey" );
			
		return (DBV_sst_invstkFcEx.Criteria)this;
	}
}
