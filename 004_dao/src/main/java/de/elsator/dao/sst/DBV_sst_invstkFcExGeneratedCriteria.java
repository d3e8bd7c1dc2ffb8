/*
 * Collects where conditions for the DBV_sst_invstkFcEx view as Criterion objects in one ArrayList,
 * kept in the order the and-methods are called. Each public and-method holds a column name and an
 * operator as fixed text, such as "MATNUM >=". It passes that text, with its value, value list or
 * two bounds, to one of three protected addCriterion overloads, the only code here that writes to
 * the list. Each and-method returns this cast to DBV_sst_invstkFcEx.Criteria, so calls chain on
 * one object and the object must be of that type. getCriteria and getAllCriteria expose the same
 * list, and isValid reports whether it holds anything.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import de.elsator.dao.sst.DBV_sst_invstkFcEx.Criteria;
import java.util.Date;

/**
 * This class is a container for the criteria that can be given to the
 * DBV_sst_invstkFcEx view.
 * It collects multiple Criterion objects in a list. Using this class hides
 * the condition syntax from the server logic.
 */

@Deprecated
public class DBV_sst_invstkFcExGeneratedCriteria {
	
     /**
      * The logger is shared by all instances and is used only to report null conditions. Calling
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
		// An object with no criteria reports false. A null value throws a RuntimeException and adds
		// nothing, so it never makes this true.
		return criteria.size(  ) > 0;
	}
	
	/**
	 * Provides access to the Criterion list.
	 *
	 * @return The Criterion list.
	 */
	public List<Criterion> getAllCriteria(  )
	{
		// Returns the field itself, not a copy. A caller that adds to or clears the returned list
		// changes what isValid and getCriteria report afterwards. For example, calling
		// getAllCriteria().clear() after three successful and-calls makes isValid return false.
		return criteria;
	}
	
	/**
	 * Provides access for the Criteria List to fill where clause
	 *
	 * @return The Criterion list.
	 */
	public List<Criterion> getCriteria(  )
	{
		// Returns the same object as getAllCriteria. After andCompanyIsNull() and
		// andWrhEqualTo("W1"), both getters return one list of size 2, and getCriteria() ==
		// getAllCriteria() is true. Neither getter filters, sorts or copies the entries.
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
		// Only this overload accepts a null argument without throwing; the one-value and two-value
		// overloads below throw instead. Every call in this class passes a string literal here, so
		// this branch is reached only through a subclass that calls addCriterion directly with a
		// null condition.
		if( condition == null )
		{
            try {  
                // Throwing and catching in the same method gives the logged entry a stack trace
                // that leads back to the caller. Nothing propagates, and the criteria list is left
                // as it was.
                throw new RuntimeException( "Value for condition cannot be null" );
            }
            catch( Exception e ){
                // After logging, control returns normally. The and-method that called this still
                // returns its object as usual, so the only trace of the dropped condition is this
                // error-level entry with the message "Null problem" and the exception attached.
                _logger.error("Null problem", e );
            }
		}
		else
		{
			// The condition text is stored as given, without trimming or checking, and the
			// Criterion is built from the text alone. For example, andWrhareaIsNull() ends here
			// with new Criterion("WRHAREA is null").
			criteria.add( new Criterion( condition ) );
		}
	}
		
	/** 
     * Using this method to add a single condition to the internal  
     * criteria list. A null value throws a RuntimeException naming the property.
     *	
     * @param condition 
     * @param value 
     * @param property 
     */ 
	protected void addCriterion( String condition, Object value, String property )
	{
		// Only value is checked; condition is passed on without a check. The parameter is typed
		// Object, so this one path serves the String, Integer, Double, Long and Date values of the
		// comparison methods as well as the List arguments of the in and not-in methods.
		if( value == null )
		{
            // A null value is not turned into an "is null" test. It throws a RuntimeException to
            // the caller, and no criterion is added. The property name is used only in this
            // exception message.
            throw new RuntimeException( "Value for " + property + " cannot be null" );
		}
		else
		{
			// An empty list is not null. andWrhIn(new ArrayList<String>()) therefore passes the
			// check and adds one Criterion holding the empty list. The list's contents are not
			// looked at here, so a null element inside a list is not caught either.
			criteria.add( new Criterion( condition, value ) );
		}
	}
		
	/** 
     * Using this method to add a single condition to the internal   
     * criteria list. A null value for either bound throws a RuntimeException naming the property.
     *	
     * @param condition 
	 * @param value1 
     * @param value2 
     * @param property 
     */ 
	protected void addCriterion( 
		String condition, Object value1, Object value2, String property )
	{
		// Both bounds are tested before the list is touched, so a failed call leaves the list
		// unchanged. With andStkkeyBetween(null, "K9"), the message reads "Between values for
		// stkkey cannot be null".
		if( value1 == null || value2 == null )
		{
            // If either bound is null, a RuntimeException is thrown rather than the range being
            // narrowed to a one-sided comparison. For example, a between call with "A" and null
            // throws and adds nothing, not a "greater or equal to A" test.
            throw new RuntimeException( "Between values for " + property + " cannot be null" );
		}
		else
		{
			// The bounds keep the order they were passed in; nothing here compares or swaps them.
			// andCompanyBetween("Z", "A") stores "Z" as the first value and "A" as the second,
			// exactly as given.
			criteria.add( new Criterion( condition, value1, value2 ) );
		}
	}
	
	/**
	 * Method appends a and COMPANY is null criterion to the criteria list
	 */
	public DBV_sst_invstkFcEx.Criteria andCompanyIsNull(  )
	{
		// The condition text is a fixed, non-null literal, so the null branch of
		// addCriterion(String) is never taken from here. Each call grows the list by exactly one
		// entry.
		addCriterion( "COMPANY is null" );
			
		// The addCriterion call has already appended its entry before this cast runs. If the
		// object were not a DBV_sst_invstkFcEx.Criteria, the ClassCastException would leave that
		// new entry in the list.
		return (DBV_sst_invstkFcEx.Criteria)this;
	}
		
	/**
	 * Method appends a and COMPANY is not null criterion to the criteria list
	 */
	public DBV_sst_invstkFcEx.Criteria andCompanyIsNotNull(  )
	{
		// This is the complement of andCompanyIsNull. Calling both on one object appends both
		// entries, because nothing compares a new condition with the ones already stored.
		addCriterion( "COMPANY is not null" );
			
		// Returning this rather than a new object is what lets calls chain.
		// c.andCompanyIsNotNull().andMatnumEqualTo("M1") appends two entries to the one list of c,
		// in that order.
		return (DBV_sst_invstkFcEx.Criteria)this;
	}
		
	/**
	 * Method appends a and COMPANY equal to criterion to the criteria list
	 */
	public DBV_sst_invstkFcEx.Criteria andCompanyEqualTo( java.lang.String value )
	{
		// Passing null here does not search for missing values; it throws a RuntimeException and
		// adds no criterion. Use andCompanyIsNull to select rows without a company.
		addCriterion( "COMPANY =", value, "company" );
			
		return (DBV_sst_invstkFcEx.Criteria)this;
	}
		
	/**
	 * Method appends a and COMPANY not equal to criterion to the criteria list
	 */
	public DBV_sst_invstkFcEx.Criteria andCompanyNotEqualTo( java.lang.String value )
	{
		// Stored as "COMPANY <>" with its value. A null value throws with the message "Value for
		// company cannot be null", so this method cannot record a comparison against null.
		addCriterion( "COMPANY <>", value, "company" );
			
		return (DBV_sst_invstkFcEx.Criteria)this;
	}
		
	/**
	 * Method appends a and COMPANY greater than criterion to the criteria list
	 */
	public DBV_sst_invstkFcEx.Criteria andCompanyGreaterThan( java.lang.String value )
	{
		// String bounds are only recorded here, and no ordering is applied in Java. How "COMPANY
		// >" ranks values such as "10" and "9" is decided where the condition is evaluated, not in
		// this class.
		addCriterion( "COMPANY >", value, "company" );
			
		return (DBV_sst_invstkFcEx.Criteria)this;
	}
		
	/**
	 * Method appends a and COMPANY greater than or equal to criterion to the criteria list
	 */
	public DBV_sst_invstkFcEx.Criteria andCompanyGreaterThanOrEqualTo( java.lang.String value )
	{
		// This differs from andCompanyGreaterThan only in the operator text "COMPANY >=", so the
		// given value itself meets the recorded condition.
		addCriterion( "COMPANY >=", value, "company" );
			
		return (DBV_sst_invstkFcEx.Criteria)this;
	}
		
	/**
	 * Method appends a and COMPANY less than criterion to the criteria list
	 */
	public DBV_sst_invstkFcEx.Criteria andCompanyLessThan( java.lang.String value )
	{
		// Trace: andCompanyLessThan("C5") calls addCriterion("COMPANY <", "C5", "company"). The
		// value is non-null, so one Criterion is added and this object is returned.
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
		// The pattern is stored as passed, and no wildcard is added. andCompanyLike("AB") records
		// "AB" without a percent sign, so a prefix match needs "AB%" from the caller.
		addCriterion( "COMPANY like", value, "company" );
			
		return (DBV_sst_invstkFcEx.Criteria)this;
	}
		
	/**
	 * Method appends a and COMPANY not like criterion to the criteria list
	 */
	public DBV_sst_invstkFcEx.Criteria andCompanyNotLike( java.lang.String value )
	{
		// As with andCompanyLike, the pattern reaches the Criterion unchanged. "COMPANY not like"
		// with "%X%" records the negated pattern test, and a null pattern throws before anything
		// is added.
		addCriterion( "COMPANY not like", value, "company" );
			
		return (DBV_sst_invstkFcEx.Criteria)this;
	}
		
	/**
	 * Method appends a and COMPANY in criterion to the criteria list
	 */
	public DBV_sst_invstkFcEx.Criteria andCompanyIn( List<java.lang.String> values )
	{
		// The whole list travels as the single value of one Criterion.
		// andCompanyIn(Arrays.asList("C1", "C2")) adds one entry, not two. A null list throws with
		// "Value for company cannot be null".
		addCriterion( "COMPANY in", values, "company" );
			
		return (DBV_sst_invstkFcEx.Criteria)this;
	}
		
	/**
	 * Method appends a and COMPANY not in criterion to the criteria list
	 */
	public DBV_sst_invstkFcEx.Criteria andCompanyNotIn( List<java.lang.String> values )
	{
		// The element type List<java.lang.String> is enforced only at compile time. At run time
		// the list reaches addCriterion as a plain Object and is checked only for null.
		addCriterion( "COMPANY not in", values, "company" );
			
		return (DBV_sst_invstkFcEx.Criteria)this;
	}
		
	/**
	 * Method appends a and COMPANY between criterion to the criteria list
	 */
	public DBV_sst_invstkFcEx.Criteria andCompanyBetween( java.lang.String value1, java.lang.String value2 )
	{
		// Uses the four-argument overload, so both bounds travel together in one Criterion.
		// andCompanyBetween("C1", "C5") adds one entry with the condition "COMPANY between" and
		// the values "C1" then "C5".
		addCriterion( "COMPANY between", value1, value2, "company" );
			
		return (DBV_sst_invstkFcEx.Criteria)this;
	}
		
	/**
	 * Method appends a and COMPANY not between criterion to the criteria list
	 */
	public DBV_sst_invstkFcEx.Criteria andCompanyNotBetween( java.lang.String value1, java.lang.String value2 )
	{
		// Takes the same path as andCompanyBetween, with the text "COMPANY not between". If either
		// bound is null, the call throws and neither bound is stored.
		addCriterion( "COMPANY not between", value1, value2, "company" );
			
		return (DBV_sst_invstkFcEx.Criteria)this;
	}
		
	/**
	 * Method appends a and MATNUM is null criterion to the criteria list
	 */
	public DBV_sst_invstkFcEx.Criteria andMatnumIsNull(  )
	{
		// Each later column repeats the COMPANY pattern. Only the condition text and the property
		// name used in error messages change, here "MATNUM ..." and "matnum".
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
		// andMatnumEqualTo("M-100") records "MATNUM =" with "M-100". The value is not trimmed or
		// case-folded, so " M-100" with a leading space is kept as a different value.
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
		// The value is stored as a String reference, and this class never parses it as a number.
		// To this code, "100" and "0100" are two different values.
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
		// Any percent or underscore characters in the value pass through untouched, since nothing
		// is escaped here. andMatnumLike("10_5") keeps the underscore exactly as written.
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
		// Repeated elements are kept. andMatnumIn(Arrays.asList("A", "A")) passes a two-element
		// list, because nothing here removes repeated values.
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
		// A failed call does not undo earlier ones. If andMatnumEqualTo("M1") succeeds and
		// andMatnumBetween("A", null) then throws, the first entry stays in the list.
		addCriterion( "MATNUM between", value1, value2, "matnum" );
			
		return (DBV_sst_invstkFcEx.Criteria)this;
	}
		
	/**
	 * Method appends a and MATNUM not between criterion to the criteria list
	 */
	public DBV_sst_invstkFcEx.Criteria andMatnumNotBetween( java.lang.String value1, java.lang.String value2 )
	{
		// Bound order is kept, as in every between method. Both bounds must be non-null, and the
		// signature fixes their type to java.lang.String.
		addCriterion( "MATNUM not between", value1, value2, "matnum" );
			
		return (DBV_sst_invstkFcEx.Criteria)this;
	}
		
	/**
	 * Method appends a and WRH is null criterion to the criteria list
	 */
	public DBV_sst_invstkFcEx.Criteria andWrhIsNull(  )
	{
		// The null-test methods never throw, because their text is a non-null literal. Each call
		// here grows the list by one entry, whatever was added before.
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
		// Trace: andWrhEqualTo("W1") calls addCriterion("WRH =", "W1", "wrh"). The value is
		// non-null, so the else branch adds new Criterion("WRH =", "W1") and the method returns
		// this.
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
		// Calls may be mixed freely across columns. andWrhGreaterThan("W1").andWrhareaEqualTo("A")
		// leaves two entries in that order, with the WRH entry first.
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
		// Wildcards remain the caller's job here too. andWrhLike("W%") stores "W%" unchanged
		// together with "WRH like".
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
		// The parameter is List<java.lang.String>, so a list with another element type is rejected
		// at compile time. At run time, addCriterion sees only an Object.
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
		// Between keeps both bounds in one Criterion, so a range on WRH costs one list entry.
		// Calling andWrhGreaterThanOrEqualTo and then andWrhLessThanOrEqualTo would cost two.
		addCriterion( "WRH between", value1, value2, "wrh" );
			
		return (DBV_sst_invstkFcEx.Criteria)this;
	}
		
	/**
	 * Method appends a and WRH not between criterion to the criteria list
	 */
	public DBV_sst_invstkFcEx.Criteria andWrhNotBetween( java.lang.String value1, java.lang.String value2 )
	{
		// Throws "Between values for wrh cannot be null" when either bound is null. Because the
		// check runs first, a half-open range cannot be recorded through this method.
		addCriterion( "WRH not between", value1, value2, "wrh" );
			
		return (DBV_sst_invstkFcEx.Criteria)this;
	}
		
	/**
	 * Method appends a and WRHAREA is null criterion to the criteria list
	 */
	public DBV_sst_invstkFcEx.Criteria andWrhareaIsNull(  )
	{
		// Pairs with andWrhareaIsNotNull below. Each simply appends its fixed text and returns the
		// same object.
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
		// andWrhareaEqualTo("A1") leads to new Criterion("WRHAREA =", "A1"). The property
		// "wrharea" is used only in the null check and is not stored.
		addCriterion( "WRHAREA =", value, "wrharea" );
			
		return (DBV_sst_invstkFcEx.Criteria)this;
	}
		
	/**
	 * Method appends a and WRHAREA not equal to criterion to the criteria list
	 */
	public DBV_sst_invstkFcEx.Criteria andWrhareaNotEqualTo( java.lang.String value )
	{
		// Every not-equal condition in this class is spelled "<>", never "!=". Code that reads the
		// stored text meets only that one form.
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
		// No copy of the list is made in this method; addCriterion receives the same List
		// reference the caller passed.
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
		// andWrhareaBetween("A1", "A9") yields one entry "WRHAREA between" holding "A1" and "A9".
		// The strings are not compared, so a reversed pair is stored the same way.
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
		// As in every null test here, the upper-case column name is followed by a lower-case "is
		// null". The column part matches the name used by the other STKPLC methods.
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
		// This column has a single String overload for equality, so andStkplcEqualTo(null)
		// compiles. It fails only at run time, with "Value for stkplc cannot be null".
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
		// Each comparison method adds exactly one entry on success and none on failure. After a
		// chain, the list size equals the number of calls that succeeded.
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
		// A one-element list such as Arrays.asList("P1") still goes in as a list, not as the bare
		// String. Its entry is therefore not the same as the one andStkplcEqualTo("P1") would add.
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
		// The two bound parameters share one type, so swapping them is not a compile error. The
		// Criterion simply receives them in the swapped order.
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
		// A null value throws here, before anything is added, so the list keeps its prior state.
		// The return is skipped and a chain of calls stops at this point.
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
		// andStkkeyGreaterThan("K1") records "STKKEY >" with "K1". Comparing string keys this way
		// depends on the collation used where the condition is evaluated.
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
		// The pattern text is not validated; a string with no wildcard is stored and recorded with
		// the like operator just the same.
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
		// Arrays.asList results, new ArrayList objects and unmodifiable lists are all accepted,
		// since only the reference is passed on and nothing is added to it here.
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
		// andStkkeyBetween("K1", "K9") passes both checks and adds one entry.
		// andStkkeyBetween("K1", null) throws before the add, so the list size does not change.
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
		// Null test on STKSPCKEY; it appends its fixed text and returns the same object.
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
		// Trace: andStkspckeyEqualTo("S1") leads to addCriterion("STKSPCKEY =", "S1", "stkspckey")
		// and one new Criterion. The caller gets this object back for further calls.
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
		// Only the operator text separates this method from its neighbours. ">" excludes the given
		// value, where the ">=" form two methods below includes it.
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
		// Stored unchanged with "STKSPCKEY like"; the caller supplies any wildcard characters.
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

    /*
     * Generated criteria methods for the inventory stock fields: each method
     * adds a comparison, null check, list or range condition for one column.
     */

    public Criteria andVariantrefGreaterThan(Integer value) {
        // The parameter is Integer, so andVariantrefGreaterThan(3) boxes the int literal and
        // compiles. The return type is written as the imported Criteria, which names the same
        // nested type as DBV_sst_invstkFcEx.Criteria.
        addCriterion("VARIANTREF >", value, "variantref");
        return (Criteria) this;
    }

    /**
     * Works like andVariantrefGreaterThan with ">=". andVariantrefGreaterThanOrEqualTo(0) stores
     * "VARIANTREF >=" with the Integer 0, which is non-null and therefore accepted.
     */
    public Criteria andVariantrefGreaterThanOrEqualTo(Integer value) {
        addCriterion("VARIANTREF >=", value, "variantref");
        return (Criteria) this;
    }

    /**
     * andVariantrefLessThan(Integer.MAX_VALUE) is accepted like any other value; no range is
     * checked in Java.
     */
    public Criteria andVariantrefLessThan(Integer value) {
        addCriterion("VARIANTREF <", value, "variantref");
        return (Criteria) this;
    }

    public Criteria andVariantrefLessThanOrEqualTo(Integer value) {
        addCriterion("VARIANTREF <=", value, "variantref");
        return (Criteria) this;
    }

    public Criteria andVariantrefLike(Integer value) {
        addCriterion("VARIANTREF like", value, "variantref");
        return (Criteria) this;
    }

    public Criteria andVariantrefNotLike(Integer value) {
        addCriterion("VARIANTREF not like", value, "variantref");
        return (Criteria) this;
    }

    /**
     * The list is typed List<Integer>. A List<Long> does not compile here even when its values
     * would fit, because generic list types do not convert into each other.
     */
    public Criteria andVariantrefIn(List<Integer> values) {
        addCriterion("VARIANTREF in", values, "variantref");
        return (Criteria) this;
    }

    public Criteria andVariantrefNotIn(List<Integer> values) {
        addCriterion("VARIANTREF not in", values, "variantref");
        return (Criteria) this;
    }

    /**
     * andVariantrefBetween(1, 5) boxes both ints and stores them in one entry. The range is not
     * checked, so (5, 1) is stored just as readily.
     */
    public Criteria andVariantrefBetween(Integer value1, Integer value2) {
        addCriterion("VARIANTREF between", value1, value2, "variantref");
        return (Criteria) this;
    }

    public Criteria andVariantrefNotBetween(Integer value1, Integer value2) {
        addCriterion("VARIANTREF not between", value1, value2, "variantref");
        return (Criteria) this;
    }

    /**
     * Null test for STKUNIT. Methods from here take String, the java.lang type also written as
     * java.lang.String in the methods above.
     */
    public Criteria andStkunitIsNull() {
        addCriterion("STKUNIT is null");
        return (Criteria) this;
    }

    public Criteria andStkunitIsNotNull() {
        addCriterion("STKUNIT is not null");
        return (Criteria) this;
    }

    /**
     * andStkunitEqualTo("U1") adds "STKUNIT =" with "U1". The comparison is not done here, so
     * differences in case survive into the Criterion.
     */
    public Criteria andStkunitEqualTo(String value) {
        addCriterion("STKUNIT =", value, "stkunit");
        return (Criteria) this;
    }

    public Criteria andStkunitNotEqualTo(String value) {
        addCriterion("STKUNIT <>", value, "stkunit");
        return (Criteria) this;
    }

    /**
     * The greater-than text is recorded with the caller's String; only a null reference is
     * rejected.
     */
    public Criteria andStkunitGreaterThan(String value) {
        addCriterion("STKUNIT >", value, "stkunit");
        return (Criteria) this;
    }

    public Criteria andStkunitGreaterThanOrEqualTo(String value) {
        addCriterion("STKUNIT >=", value, "stkunit");
        return (Criteria) this;
    }

    public Criteria andStkunitLessThan(String value) {
        addCriterion("STKUNIT <", value, "stkunit");
        return (Criteria) this;
    }

    public Criteria andStkunitLessThanOrEqualTo(String value) {
        addCriterion("STKUNIT <=", value, "stkunit");
        return (Criteria) this;
    }

    public Criteria andStkunitLike(String value) {
        addCriterion("STKUNIT like", value, "stkunit");
        return (Criteria) this;
    }

    public Criteria andStkunitNotLike(String value) {
        addCriterion("STKUNIT not like", value, "stkunit");
        return (Criteria) this;
    }

    /**
     * The values list is passed as it is; its order and any repeated elements reach the Criterion
     * unchanged.
     */
    public Criteria andStkunitIn(List<String> values) {
        addCriterion("STKUNIT in", values, "stkunit");
        return (Criteria) this;
    }

    public Criteria andStkunitNotIn(List<String> values) {
        addCriterion("STKUNIT not in", values, "stkunit");
        return (Criteria) this;
    }

    /**
     * One entry holds both STKUNIT bounds, in the order given.
     */
    public Criteria andStkunitBetween(String value1, String value2) {
        addCriterion("STKUNIT between", value1, value2, "stkunit");
        return (Criteria) this;
    }

    public Criteria andStkunitNotBetween(String value1, String value2) {
        addCriterion("STKUNIT not between", value1, value2, "stkunit");
        return (Criteria) this;
    }

    /**
     * Null test on STKQUANTITY; it is the only method for this column that needs no value.
     */
    public Criteria andStkquantityIsNull() {
        addCriterion("STKQUANTITY is null");
        return (Criteria) this;
    }

    public Criteria andStkquantityIsNotNull() {
        addCriterion("STKQUANTITY is not null");
        return (Criteria) this;
    }

    /**
     * Double overload: andStkquantityEqualTo(5.0) boxes the double. andStkquantityEqualTo(5) with
     * an int literal does not compile, because an int cannot be boxed to Double and the String
     * overload does not take it either.
     */
    public Criteria andStkquantityEqualTo(Double value) {
        addCriterion("STKQUANTITY =", value, "stkquantity");
        return (Criteria) this;
    }

    /**
     * The String overload stores the text with no parsing, so "5" and "5.0" reach the Criterion as
     * different values. A bare null literal fits both this and the Double overload and is a
     * compile-time ambiguity; a typed null such as (Double) null compiles and then throws.
     */
    public Criteria andStkquantityEqualTo(String value) {
        addCriterion("STKQUANTITY =", value, "stkquantity");
        return (Criteria) this;
    }

    public Criteria andStkquantityNotEqualTo(Double value) {
        addCriterion("STKQUANTITY <>", value, "stkquantity");
        return (Criteria) this;
    }

    /**
     * Only EqualTo has a String variant for this column. The other comparisons accept only Double,
     * so a text value has to be converted by the caller first.
     */
    public Criteria andStkquantityGreaterThan(Double value) {
        addCriterion("STKQUANTITY >", value, "stkquantity");
        return (Criteria) this;
    }

    public Criteria andStkquantityGreaterThanOrEqualTo(Double value) {
        addCriterion("STKQUANTITY >=", value, "stkquantity");
        return (Criteria) this;
    }

    public Criteria andStkquantityLessThan(Double value) {
        addCriterion("STKQUANTITY <", value, "stkquantity");
        return (Criteria) this;
    }

    public Criteria andStkquantityLessThanOrEqualTo(Double value) {
        addCriterion("STKQUANTITY <=", value, "stkquantity");
        return (Criteria) this;
    }

    /**
     * Stored with "STKQUANTITY like" and the Double unchanged; no conversion to a pattern string
     * happens here.
     */
    public Criteria andStkquantityLike(Double value) {
        addCriterion("STKQUANTITY like", value, "stkquantity");
        return (Criteria) this;
    }

    public Criteria andStkquantityNotLike(Double value) {
        addCriterion("STKQUANTITY not like", value, "stkquantity");
        return (Criteria) this;
    }

    /**
     * Arrays.asList(1.0, 2.5) gives a List<Double> that fits this parameter. Arrays.asList(1, 2)
     * gives a List<Integer> and does not.
     */
    public Criteria andStkquantityIn(List<Double> values) {
        addCriterion("STKQUANTITY in", values, "stkquantity");
        return (Criteria) this;
    }

    public Criteria andStkquantityNotIn(List<Double> values) {
        addCriterion("STKQUANTITY not in", values, "stkquantity");
        return (Criteria) this;
    }

    /**
     * andStkquantityBetween(0.0, 10.0) records both Doubles in order. Double.NaN is not null, so
     * it passes the check like any number.
     */
    public Criteria andStkquantityBetween(Double value1, Double value2) {
        addCriterion("STKQUANTITY between", value1, value2, "stkquantity");
        return (Criteria) this;
    }

    public Criteria andStkquantityNotBetween(Double value1, Double value2) {
        addCriterion("STKQUANTITY not between", value1, value2, "stkquantity");
        return (Criteria) this;
    }

    /**
     * Null test on ISINVSTKBLOCKED. The three EqualTo overloads below cover Integer, boolean and
     * String values.
     */
    public Criteria andIsinvstkblockedIsNull() {
        addCriterion("ISINVSTKBLOCKED is null");
        return (Criteria) this;
    }

    public Criteria andIsinvstkblockedIsNotNull() {
        addCriterion("ISINVSTKBLOCKED is not null");
        return (Criteria) this;
    }

    /**
     * Integer overload: the caller chooses the number, so andIsinvstkblockedEqualTo(2) is accepted
     * as readily as 0 or 1. No range is checked.
     */
    public Criteria andIsinvstkblockedEqualTo(Integer value) {
        addCriterion("ISINVSTKBLOCKED =", value, "isinvstkblocked");
        return (Criteria) this;
    }

    /**
     * Boolean overload that takes a primitive boolean. That value cannot be null, so this method
     * never reaches the null-value exception.
     */
    public Criteria andIsinvstkblockedEqualTo(boolean value) {
        // true is recorded as the Integer 1 and false as 0. andIsinvstkblockedEqualTo(true)
        // therefore leaves the same condition text and value as andIsinvstkblockedEqualTo(1).
        if (value) {
            // The int literal 1 is boxed to an Integer before it reaches the Object parameter of
            // addCriterion.
            addCriterion("ISINVSTKBLOCKED =", 1, "isinvstkblocked");
        } else {
            // A primitive boolean has only false left once true is handled, so this branch covers
            // every other call.
            addCriterion("ISINVSTKBLOCKED =", 0, "isinvstkblocked");
        }

        return (Criteria) this;
    }

    /**
     * String overload for the same column: "1" is stored as text, not as the Integer 1. A bare
     * null literal is ambiguous between this and the Integer overload and does not compile.
     */
    public Criteria andIsinvstkblockedEqualTo(String value) {
        addCriterion("ISINVSTKBLOCKED =", value, "isinvstkblocked");
        return (Criteria) this;
    }

    /**
     * Not-equal accepts only Integer; there is no boolean form. To exclude a set flag, pass 1.
     */
    public Criteria andIsinvstkblockedNotEqualTo(Integer value) {
        addCriterion("ISINVSTKBLOCKED <>", value, "isinvstkblocked");
        return (Criteria) this;
    }

    public Criteria andIsinvstkblockedGreaterThan(Integer value) {
        addCriterion("ISINVSTKBLOCKED >", value, "isinvstkblocked");
        return (Criteria) this;
    }

    public Criteria andIsinvstkblockedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISINVSTKBLOCKED >=", value, "isinvstkblocked");
        return (Criteria) this;
    }

    public Criteria andIsinvstkblockedLessThan(Integer value) {
        addCriterion("ISINVSTKBLOCKED <", value, "isinvstkblocked");
        return (Criteria) this;
    }

    public Criteria andIsinvstkblockedLessThanOrEqualTo(Integer value) {
        addCriterion("ISINVSTKBLOCKED <=", value, "isinvstkblocked");
        return (Criteria) this;
    }

    public Criteria andIsinvstkblockedLike(Integer value) {
        addCriterion("ISINVSTKBLOCKED like", value, "isinvstkblocked");
        return (Criteria) this;
    }

    public Criteria andIsinvstkblockedNotLike(Integer value) {
        addCriterion("ISINVSTKBLOCKED not like", value, "isinvstkblocked");
        return (Criteria) this;
    }

    /**
     * The in list holds Integer values, for example Arrays.asList(0, 1). There is no boolean-list
     * variant, so flags are given as numbers here.
     */
    public Criteria andIsinvstkblockedIn(List<Integer> values) {
        addCriterion("ISINVSTKBLOCKED in", values, "isinvstkblocked");
        return (Criteria) this;
    }

    public Criteria andIsinvstkblockedNotIn(List<Integer> values) {
        addCriterion("ISINVSTKBLOCKED not in", values, "isinvstkblocked");
        return (Criteria) this;
    }

    /**
     * andIsinvstkblockedBetween(0, 1) covers both values the boolean overload can record, in one
     * entry. The bounds are not limited to 0 and 1.
     */
    public Criteria andIsinvstkblockedBetween(Integer value1, Integer value2) {
        addCriterion("ISINVSTKBLOCKED between", value1, value2, "isinvstkblocked");
        return (Criteria) this;
    }

    public Criteria andIsinvstkblockedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISINVSTKBLOCKED not between", value1, value2, "isinvstkblocked");
        return (Criteria) this;
    }

    public Criteria andInvstkstatIsNull() {
        addCriterion("INVSTKSTAT is null");
        return (Criteria) this;
    }

    public Criteria andInvstkstatIsNotNull() {
        addCriterion("INVSTKSTAT is not null");
        return (Criteria) this;
    }

    /**
     * andInvstkstatEqualTo(3) boxes 3 to an Integer. This column has Integer and String EqualTo
     * overloads but no boolean one.
     */
    public Criteria andInvstkstatEqualTo(Integer value) {
        addCriterion("INVSTKSTAT =", value, "invstkstat");
        return (Criteria) this;
    }

    /**
     * The String passes through unparsed, so "03" and "3" are kept exactly as written.
     */
    public Criteria andInvstkstatEqualTo(String value) {
        addCriterion("INVSTKSTAT =", value, "invstkstat");
        return (Criteria) this;
    }

    public Criteria andInvstkstatNotEqualTo(Integer value) {
        addCriterion("INVSTKSTAT <>", value, "invstkstat");
        return (Criteria) this;
    }

    /**
     * andInvstkstatGreaterThan(0) records "INVSTKSTAT >" with the Integer 0; zero is a valid value
     * here, and only null is refused.
     */
    public Criteria andInvstkstatGreaterThan(Integer value) {
        addCriterion("INVSTKSTAT >", value, "invstkstat");
        return (Criteria) this;
    }

    public Criteria andInvstkstatGreaterThanOrEqualTo(Integer value) {
        addCriterion("INVSTKSTAT >=", value, "invstkstat");
        return (Criteria) this;
    }

    public Criteria andInvstkstatLessThan(Integer value) {
        addCriterion("INVSTKSTAT <", value, "invstkstat");
        return (Criteria) this;
    }

    public Criteria andInvstkstatLessThanOrEqualTo(Integer value) {
        addCriterion("INVSTKSTAT <=", value, "invstkstat");
        return (Criteria) this;
    }

    public Criteria andInvstkstatLike(Integer value) {
        addCriterion("INVSTKSTAT like", value, "invstkstat");
        return (Criteria) this;
    }

    public Criteria andInvstkstatNotLike(Integer value) {
        addCriterion("INVSTKSTAT not like", value, "invstkstat");
        return (Criteria) this;
    }

    /**
     * The list arrives as one value of one Criterion, for example "INVSTKSTAT in" with [1, 2, 3].
     */
    public Criteria andInvstkstatIn(List<Integer> values) {
        addCriterion("INVSTKSTAT in", values, "invstkstat");
        return (Criteria) this;
    }

    public Criteria andInvstkstatNotIn(List<Integer> values) {
        addCriterion("INVSTKSTAT not in", values, "invstkstat");
        return (Criteria) this;
    }

    /**
     * Both Integer bounds are checked for null and then stored together, in the order given.
     */
    public Criteria andInvstkstatBetween(Integer value1, Integer value2) {
        addCriterion("INVSTKSTAT between", value1, value2, "invstkstat");
        return (Criteria) this;
    }

    public Criteria andInvstkstatNotBetween(Integer value1, Integer value2) {
        addCriterion("INVSTKSTAT not between", value1, value2, "invstkstat");
        return (Criteria) this;
    }

    public Criteria andInvstkrefIsNull() {
        addCriterion("INVSTKREF is null");
        return (Criteria) this;
    }

    public Criteria andInvstkrefIsNotNull() {
        addCriterion("INVSTKREF is not null");
        return (Criteria) this;
    }

    /**
     * Long overload: andInvstkrefEqualTo(42L) compiles. andInvstkrefEqualTo(42) does not, since an
     * int can be neither boxed to Long nor passed as a String.
     */
    public Criteria andInvstkrefEqualTo(Long value) {
        addCriterion("INVSTKREF =", value, "invstkref");
        return (Criteria) this;
    }

    /**
     * A textual key such as "42" is stored as a String, and nothing converts it to Long. The
     * stored value is therefore a String, not a Long.
     */
    public Criteria andInvstkrefEqualTo(String value) {
        addCriterion("INVSTKREF =", value, "invstkref");
        return (Criteria) this;
    }

    public Criteria andInvstkrefNotEqualTo(Long value) {
        addCriterion("INVSTKREF <>", value, "invstkref");
        return (Criteria) this;
    }

    /**
     * The int-literal rule holds for every Long comparison on this column: write 100L, not 100.
     */
    public Criteria andInvstkrefGreaterThan(Long value) {
        addCriterion("INVSTKREF >", value, "invstkref");
        return (Criteria) this;
    }

    public Criteria andInvstkrefGreaterThanOrEqualTo(Long value) {
        addCriterion("INVSTKREF >=", value, "invstkref");
        return (Criteria) this;
    }

    public Criteria andInvstkrefLessThan(Long value) {
        addCriterion("INVSTKREF <", value, "invstkref");
        return (Criteria) this;
    }

    public Criteria andInvstkrefLessThanOrEqualTo(Long value) {
        addCriterion("INVSTKREF <=", value, "invstkref");
        return (Criteria) this;
    }

    public Criteria andInvstkrefLike(Long value) {
        addCriterion("INVSTKREF like", value, "invstkref");
        return (Criteria) this;
    }

    public Criteria andInvstkrefNotLike(Long value) {
        addCriterion("INVSTKREF not like", value, "invstkref");
        return (Criteria) this;
    }

    /**
     * List<Long> elements must be longs: Arrays.asList(1L, 2L) fits, while Arrays.asList(1, 2)
     * does not.
     */
    public Criteria andInvstkrefIn(List<Long> values) {
        addCriterion("INVSTKREF in", values, "invstkref");
        return (Criteria) this;
    }

    public Criteria andInvstkrefNotIn(List<Long> values) {
        addCriterion("INVSTKREF not in", values, "invstkref");
        return (Criteria) this;
    }

    /**
     * andInvstkrefBetween(1L, 999L) records one entry. Long.MIN_VALUE and Long.MAX_VALUE are
     * accepted like any other non-null bounds.
     */
    public Criteria andInvstkrefBetween(Long value1, Long value2) {
        addCriterion("INVSTKREF between", value1, value2, "invstkref");
        return (Criteria) this;
    }

    public Criteria andInvstkrefNotBetween(Long value1, Long value2) {
        addCriterion("INVSTKREF not between", value1, value2, "invstkref");
        return (Criteria) this;
    }

    /**
     * Null test on RESERVEDQTY; it does not compare against zero.
     */
    public Criteria andReservedqtyIsNull() {
        addCriterion("RESERVEDQTY is null");
        return (Criteria) this;
    }

    public Criteria andReservedqtyIsNotNull() {
        addCriterion("RESERVEDQTY is not null");
        return (Criteria) this;
    }

    /**
     * Double overload, as for STKQUANTITY. andReservedqtyEqualTo(0.0) is accepted, because zero is
     * non-null; only a null reference throws.
     */
    public Criteria andReservedqtyEqualTo(Double value) {
        addCriterion("RESERVEDQTY =", value, "reservedqty");
        return (Criteria) this;
    }

    /**
     * Text variant: the string is kept as typed, and a value such as "0,5" with a comma is not
     * converted.
     */
    public Criteria andReservedqtyEqualTo(String value) {
        addCriterion("RESERVEDQTY =", value, "reservedqty");
        return (Criteria) this;
    }

    public Criteria andReservedqtyNotEqualTo(Double value) {
        addCriterion("RESERVEDQTY <>", value, "reservedqty");
        return (Criteria) this;
    }

    /**
     * Strictly-greater comparison; andReservedqtyGreaterThan(0.0) records "RESERVEDQTY >" with the
     * boxed 0.0.
     */
    public Criteria andReservedqtyGreaterThan(Double value) {
        addCriterion("RESERVEDQTY >", value, "reservedqty");
        return (Criteria) this;
    }

    public Criteria andReservedqtyGreaterThanOrEqualTo(Double value) {
        addCriterion("RESERVEDQTY >=", value, "reservedqty");
        return (Criteria) this;
    }


	/**
	 * The return type is spelled DBV_sst_invstkFcEx.Criteria again. It is the same type as the
	 * imported Criteria, so callers see no difference between the two groups.
	 */
	public DBV_sst_invstkFcEx.Criteria andReservedqtyLessThan(Double value) {
		addCriterion("RESERVEDQTY <", value, "reservedqty");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	public DBV_sst_invstkFcEx.Criteria andReservedqtyLessThanOrEqualTo(Double value) {
		addCriterion("RESERVEDQTY <=", value, "reservedqty");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	public DBV_sst_invstkFcEx.Criteria andReservedqtyLike(Double value) {
		addCriterion("RESERVEDQTY like", value, "reservedqty");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	public DBV_sst_invstkFcEx.Criteria andReservedqtyNotLike(Double value) {
		addCriterion("RESERVEDQTY not like", value, "reservedqty");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	/**
	 * The list's Double elements are passed on unchanged. In Java, -0.0 and 0.0 are distinct
	 * Double objects, and both pass here as given.
	 */
	public DBV_sst_invstkFcEx.Criteria andReservedqtyIn(List<Double> values) {
		addCriterion("RESERVEDQTY in", values, "reservedqty");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	public DBV_sst_invstkFcEx.Criteria andReservedqtyNotIn(List<Double> values) {
		addCriterion("RESERVEDQTY not in", values, "reservedqty");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	/**
	 * andReservedqtyBetween(1.5, 3.0) stores both bounds in one Criterion, first 1.5 and then 3.0.
	 */
	public DBV_sst_invstkFcEx.Criteria andReservedqtyBetween(Double value1, Double value2) {
		addCriterion("RESERVEDQTY between", value1, value2, "reservedqty");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	public DBV_sst_invstkFcEx.Criteria andReservedqtyNotBetween(Double value1, Double value2) {
		addCriterion("RESERVEDQTY not between", value1, value2, "reservedqty");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	/**
	 * Null test for WRHGRP; the text is fixed, so the list gains one entry and nothing can fail.
	 */
	public DBV_sst_invstkFcEx.Criteria andWrhgrpIsNull() {
		addCriterion("WRHGRP is null");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	public DBV_sst_invstkFcEx.Criteria andWrhgrpIsNotNull() {
		addCriterion("WRHGRP is not null");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	/**
	 * Trace: andWrhgrpEqualTo("G1") goes through addCriterion("WRHGRP =", "G1", "wrhgrp") to one
	 * new Criterion.
	 */
	public DBV_sst_invstkFcEx.Criteria andWrhgrpEqualTo(String value) {
		addCriterion("WRHGRP =", value, "wrhgrp");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	public DBV_sst_invstkFcEx.Criteria andWrhgrpNotEqualTo(String value) {
		addCriterion("WRHGRP <>", value, "wrhgrp");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	public DBV_sst_invstkFcEx.Criteria andWrhgrpGreaterThan(String value) {
		addCriterion("WRHGRP >", value, "wrhgrp");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	public DBV_sst_invstkFcEx.Criteria andWrhgrpGreaterThanOrEqualTo(String value) {
		addCriterion("WRHGRP >=", value, "wrhgrp");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	public DBV_sst_invstkFcEx.Criteria andWrhgrpLessThan(String value) {
		addCriterion("WRHGRP <", value, "wrhgrp");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	public DBV_sst_invstkFcEx.Criteria andWrhgrpLessThanOrEqualTo(String value) {
		addCriterion("WRHGRP <=", value, "wrhgrp");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	/**
	 * The pattern is stored unchanged, as in every like method in this class.
	 */
	public DBV_sst_invstkFcEx.Criteria andWrhgrpLike(String value) {
		addCriterion("WRHGRP like", value, "wrhgrp");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	public DBV_sst_invstkFcEx.Criteria andWrhgrpNotLike(String value) {
		addCriterion("WRHGRP not like", value, "wrhgrp");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	public DBV_sst_invstkFcEx.Criteria andWrhgrpIn(List<String> values) {
		addCriterion("WRHGRP in", values, "wrhgrp");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	public DBV_sst_invstkFcEx.Criteria andWrhgrpNotIn(List<String> values) {
		addCriterion("WRHGRP not in", values, "wrhgrp");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	/**
	 * A range such as andWrhgrpBetween("G1", "G5") is one entry. The string bounds are not
	 * compared in Java.
	 */
	public DBV_sst_invstkFcEx.Criteria andWrhgrpBetween(String value1, String value2) {
		addCriterion("WRHGRP between", value1, value2, "wrhgrp");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	public DBV_sst_invstkFcEx.Criteria andWrhgrpNotBetween(String value1, String value2) {
		addCriterion("WRHGRP not between", value1, value2, "wrhgrp");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	/**
	 * Null test on MRPGRP, appended in call order like every other entry.
	 */
	public DBV_sst_invstkFcEx.Criteria andMrpgrpIsNull() {
		addCriterion("MRPGRP is null");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	public DBV_sst_invstkFcEx.Criteria andMrpgrpIsNotNull() {
		addCriterion("MRPGRP is not null");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	/**
	 * andMrpgrpEqualTo("R1") stores "MRPGRP =" with "R1". A null value throws "Value for mrpgrp
	 * cannot be null".
	 */
	public DBV_sst_invstkFcEx.Criteria andMrpgrpEqualTo(String value) {
		addCriterion("MRPGRP =", value, "mrpgrp");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	public DBV_sst_invstkFcEx.Criteria andMrpgrpNotEqualTo(String value) {
		addCriterion("MRPGRP <>", value, "mrpgrp");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	public DBV_sst_invstkFcEx.Criteria andMrpgrpGreaterThan(String value) {
		addCriterion("MRPGRP >", value, "mrpgrp");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	public DBV_sst_invstkFcEx.Criteria andMrpgrpGreaterThanOrEqualTo(String value) {
		addCriterion("MRPGRP >=", value, "mrpgrp");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	public DBV_sst_invstkFcEx.Criteria andMrpgrpLessThan(String value) {
		addCriterion("MRPGRP <", value, "mrpgrp");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	public DBV_sst_invstkFcEx.Criteria andMrpgrpLessThanOrEqualTo(String value) {
		addCriterion("MRPGRP <=", value, "mrpgrp");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	/**
	 * The caller's pattern, wildcards included, is what reaches the Criterion.
	 */
	public DBV_sst_invstkFcEx.Criteria andMrpgrpLike(String value) {
		addCriterion("MRPGRP like", value, "mrpgrp");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	public DBV_sst_invstkFcEx.Criteria andMrpgrpNotLike(String value) {
		addCriterion("MRPGRP not like", value, "mrpgrp");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	/**
	 * A List<String> of MRPGRP values becomes a single entry whose value is the whole list.
	 */
	public DBV_sst_invstkFcEx.Criteria andMrpgrpIn(List<String> values) {
		addCriterion("MRPGRP in", values, "mrpgrp");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	public DBV_sst_invstkFcEx.Criteria andMrpgrpNotIn(List<String> values) {
		addCriterion("MRPGRP not in", values, "mrpgrp");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	/**
	 * Both MRPGRP bounds must be non-null. The first argument is stored first, whatever the values
	 * are.
	 */
	public DBV_sst_invstkFcEx.Criteria andMrpgrpBetween(String value1, String value2) {
		addCriterion("MRPGRP between", value1, value2, "mrpgrp");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	public DBV_sst_invstkFcEx.Criteria andMrpgrpNotBetween(String value1, String value2) {
		addCriterion("MRPGRP not between", value1, value2, "mrpgrp");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	/**
	 * Null test on STKVALGRP; it needs no value, so it cannot throw.
	 */
	public DBV_sst_invstkFcEx.Criteria andStkvalgrpIsNull() {
		addCriterion("STKVALGRP is null");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	public DBV_sst_invstkFcEx.Criteria andStkvalgrpIsNotNull() {
		addCriterion("STKVALGRP is not null");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	/**
	 * andStkvalgrpEqualTo("V1") adds one entry. A second call with "V2" adds another, so both
	 * equalities are recorded side by side.
	 */
	public DBV_sst_invstkFcEx.Criteria andStkvalgrpEqualTo(String value) {
		addCriterion("STKVALGRP =", value, "stkvalgrp");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	public DBV_sst_invstkFcEx.Criteria andStkvalgrpNotEqualTo(String value) {
		addCriterion("STKVALGRP <>", value, "stkvalgrp");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	public DBV_sst_invstkFcEx.Criteria andStkvalgrpGreaterThan(String value) {
		addCriterion("STKVALGRP >", value, "stkvalgrp");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	public DBV_sst_invstkFcEx.Criteria andStkvalgrpGreaterThanOrEqualTo(String value) {
		addCriterion("STKVALGRP >=", value, "stkvalgrp");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	public DBV_sst_invstkFcEx.Criteria andStkvalgrpLessThan(String value) {
		addCriterion("STKVALGRP <", value, "stkvalgrp");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	public DBV_sst_invstkFcEx.Criteria andStkvalgrpLessThanOrEqualTo(String value) {
		addCriterion("STKVALGRP <=", value, "stkvalgrp");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	/**
	 * The like text and the pattern are stored as given; the pattern is not escaped here.
	 */
	public DBV_sst_invstkFcEx.Criteria andStkvalgrpLike(String value) {
		addCriterion("STKVALGRP like", value, "stkvalgrp");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	public DBV_sst_invstkFcEx.Criteria andStkvalgrpNotLike(String value) {
		addCriterion("STKVALGRP not like", value, "stkvalgrp");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	/**
	 * An in list of one or many strings is still a single entry; its size does not change how many
	 * entries are added.
	 */
	public DBV_sst_invstkFcEx.Criteria andStkvalgrpIn(List<String> values) {
		addCriterion("STKVALGRP in", values, "stkvalgrp");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	public DBV_sst_invstkFcEx.Criteria andStkvalgrpNotIn(List<String> values) {
		addCriterion("STKVALGRP not in", values, "stkvalgrp");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	/**
	 * The between entry carries the two strings in argument order.
	 */
	public DBV_sst_invstkFcEx.Criteria andStkvalgrpBetween(String value1, String value2) {
		addCriterion("STKVALGRP between", value1, value2, "stkvalgrp");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	public DBV_sst_invstkFcEx.Criteria andStkvalgrpNotBetween(String value1, String value2) {
		addCriterion("STKVALGRP not between", value1, value2, "stkvalgrp");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	/**
	 * Null test on ISMRP. The boolean overload below records only 1 or 0 and never a null test.
	 */
	public DBV_sst_invstkFcEx.Criteria andIsmrpIsNull() {
		addCriterion("ISMRP is null");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	public DBV_sst_invstkFcEx.Criteria andIsmrpIsNotNull() {
		addCriterion("ISMRP is not null");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	/**
	 * Integer form of the ISMRP comparison; any Integer value is accepted.
	 */
	public DBV_sst_invstkFcEx.Criteria andIsmrpEqualTo(Integer value) {
		addCriterion("ISMRP =", value, "ismrp");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	/**
	 * Comparing value == true is the same test as using value on its own, so this gives the same
	 * 1-or-0 result as the other boolean overloads.
	 */
	public DBV_sst_invstkFcEx.Criteria andIsmrpEqualTo(boolean value) {
		// The if and else have no braces, so each branch is exactly one addCriterion call. A
		// statement added under either branch without braces would run on every call, not only in
		// that branch.
		if (value == true)
			addCriterion("ISMRP =", 1, "ismrp");
		else
			addCriterion("ISMRP =", 0, "ismrp");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	/**
	 * String flag value, for example "1", stored as text.
	 */
	public DBV_sst_invstkFcEx.Criteria andIsmrpEqualTo(String value) {
		addCriterion("ISMRP =", value, "ismrp");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	/**
	 * Not-equal on ISMRP takes an Integer; andIsmrpNotEqualTo(0) records "ISMRP <>" with 0.
	 */
	public DBV_sst_invstkFcEx.Criteria andIsmrpNotEqualTo(Integer value) {
		addCriterion("ISMRP <>", value, "ismrp");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	public DBV_sst_invstkFcEx.Criteria andIsmrpGreaterThan(Integer value) {
		addCriterion("ISMRP >", value, "ismrp");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	public DBV_sst_invstkFcEx.Criteria andIsmrpGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISMRP >=", value, "ismrp");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	public DBV_sst_invstkFcEx.Criteria andIsmrpLessThan(Integer value) {
		addCriterion("ISMRP <", value, "ismrp");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	public DBV_sst_invstkFcEx.Criteria andIsmrpLessThanOrEqualTo(Integer value) {
		addCriterion("ISMRP <=", value, "ismrp");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	public DBV_sst_invstkFcEx.Criteria andIsmrpLike(Integer value) {
		addCriterion("ISMRP like", value, "ismrp");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	public DBV_sst_invstkFcEx.Criteria andIsmrpNotLike(Integer value) {
		addCriterion("ISMRP not like", value, "ismrp");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	/**
	 * Arrays.asList(0, 1) as the list records one entry that covers both flag values.
	 */
	public DBV_sst_invstkFcEx.Criteria andIsmrpIn(List<Integer> values) {
		addCriterion("ISMRP in", values, "ismrp");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	public DBV_sst_invstkFcEx.Criteria andIsmrpNotIn(List<Integer> values) {
		addCriterion("ISMRP not in", values, "ismrp");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	/**
	 * andIsmrpBetween(0, 1) stores both Integers, in order, in a single entry.
	 */
	public DBV_sst_invstkFcEx.Criteria andIsmrpBetween(Integer value1, Integer value2) {
		addCriterion("ISMRP between", value1, value2, "ismrp");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	public DBV_sst_invstkFcEx.Criteria andIsmrpNotBetween(Integer value1, Integer value2) {
		addCriterion("ISMRP not between", value1, value2, "ismrp");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	/**
	 * Null test on ISINVSTKNEG, the one value-free form for this column.
	 */
	public DBV_sst_invstkFcEx.Criteria andIsinvstknegIsNull() {
		addCriterion("ISINVSTKNEG is null");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	public DBV_sst_invstkFcEx.Criteria andIsinvstknegIsNotNull() {
		addCriterion("ISINVSTKNEG is not null");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	public DBV_sst_invstkFcEx.Criteria andIsinvstknegEqualTo(Integer value) {
		addCriterion("ISINVSTKNEG =", value, "isinvstkneg");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	/**
	 * Boolean overload: a primitive flag is mapped to 1 or 0 before it is stored, so it can never
	 * be null.
	 */
	public DBV_sst_invstkFcEx.Criteria andIsinvstknegEqualTo(boolean value) {
		// Braces are absent here too; each branch is the single addCriterion call under it.
		if (value == true)
			addCriterion("ISINVSTKNEG =", 1, "isinvstkneg");
		else
			addCriterion("ISINVSTKNEG =", 0, "isinvstkneg");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	/**
	 * The String overload stores the caller's text, such as "0", without conversion to Integer.
	 */
	public DBV_sst_invstkFcEx.Criteria andIsinvstknegEqualTo(String value) {
		addCriterion("ISINVSTKNEG =", value, "isinvstkneg");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	public DBV_sst_invstkFcEx.Criteria andIsinvstknegNotEqualTo(Integer value) {
		addCriterion("ISINVSTKNEG <>", value, "isinvstkneg");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	public DBV_sst_invstkFcEx.Criteria andIsinvstknegGreaterThan(Integer value) {
		addCriterion("ISINVSTKNEG >", value, "isinvstkneg");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	public DBV_sst_invstkFcEx.Criteria andIsinvstknegGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISINVSTKNEG >=", value, "isinvstkneg");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	public DBV_sst_invstkFcEx.Criteria andIsinvstknegLessThan(Integer value) {
		addCriterion("ISINVSTKNEG <", value, "isinvstkneg");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	public DBV_sst_invstkFcEx.Criteria andIsinvstknegLessThanOrEqualTo(Integer value) {
		addCriterion("ISINVSTKNEG <=", value, "isinvstkneg");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	public DBV_sst_invstkFcEx.Criteria andIsinvstknegLike(Integer value) {
		addCriterion("ISINVSTKNEG like", value, "isinvstkneg");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	public DBV_sst_invstkFcEx.Criteria andIsinvstknegNotLike(Integer value) {
		addCriterion("ISINVSTKNEG not like", value, "isinvstkneg");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	/**
	 * Integer list for ISINVSTKNEG; the whole list is the value of one new entry.
	 */
	public DBV_sst_invstkFcEx.Criteria andIsinvstknegIn(List<Integer> values) {
		addCriterion("ISINVSTKNEG in", values, "isinvstkneg");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	public DBV_sst_invstkFcEx.Criteria andIsinvstknegNotIn(List<Integer> values) {
		addCriterion("ISINVSTKNEG not in", values, "isinvstkneg");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	/**
	 * Range on ISINVSTKNEG, checked for null on both ends before it is stored.
	 */
	public DBV_sst_invstkFcEx.Criteria andIsinvstknegBetween(Integer value1, Integer value2) {
		addCriterion("ISINVSTKNEG between", value1, value2, "isinvstkneg");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	public DBV_sst_invstkFcEx.Criteria andIsinvstknegNotBetween(Integer value1, Integer value2) {
		addCriterion("ISINVSTKNEG not between", value1, value2, "isinvstkneg");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	/**
	 * Null test on ISINVSTKVALUE; it appends the fixed text and returns the object.
	 */
	public DBV_sst_invstkFcEx.Criteria andIsinvstkvalueIsNull() {
		addCriterion("ISINVSTKVALUE is null");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	public DBV_sst_invstkFcEx.Criteria andIsinvstkvalueIsNotNull() {
		addCriterion("ISINVSTKVALUE is not null");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	public DBV_sst_invstkFcEx.Criteria andIsinvstkvalueEqualTo(Integer value) {
		addCriterion("ISINVSTKVALUE =", value, "isinvstkvalue");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	/**
	 * true becomes Integer 1 and false Integer 0, the same rule as for every boolean overload in
	 * this class.
	 */
	public DBV_sst_invstkFcEx.Criteria andIsinvstkvalueEqualTo(boolean value) {
		if (value == true)
			addCriterion("ISINVSTKVALUE =", 1, "isinvstkvalue");
		else
			addCriterion("ISINVSTKVALUE =", 0, "isinvstkvalue");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	/**
	 * Text form of the ISINVSTKVALUE equality, passed through unchanged.
	 */
	public DBV_sst_invstkFcEx.Criteria andIsinvstkvalueEqualTo(String value) {
		addCriterion("ISINVSTKVALUE =", value, "isinvstkvalue");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	public DBV_sst_invstkFcEx.Criteria andIsinvstkvalueNotEqualTo(Integer value) {
		addCriterion("ISINVSTKVALUE <>", value, "isinvstkvalue");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	public DBV_sst_invstkFcEx.Criteria andIsinvstkvalueGreaterThan(Integer value) {
		addCriterion("ISINVSTKVALUE >", value, "isinvstkvalue");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	public DBV_sst_invstkFcEx.Criteria andIsinvstkvalueGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISINVSTKVALUE >=", value, "isinvstkvalue");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	public DBV_sst_invstkFcEx.Criteria andIsinvstkvalueLessThan(Integer value) {
		addCriterion("ISINVSTKVALUE <", value, "isinvstkvalue");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

    

    
    /**
     * From here the return type is again the imported Criteria, the same type as
     * DBV_sst_invstkFcEx.Criteria.
     */
    public Criteria andIsinvstkvalueLessThanOrEqualTo(Integer value) {
        addCriterion("ISINVSTKVALUE <=", value, "isinvstkvalue");
        return (Criteria) this;
    }
    
    public Criteria andIsinvstkvalueLike(Integer value) {
        addCriterion("ISINVSTKVALUE like", value, "isinvstkvalue");
        return (Criteria) this;
    }

    public Criteria andIsinvstkvalueNotLike(Integer value) {
        addCriterion("ISINVSTKVALUE not like", value, "isinvstkvalue");
        return (Criteria) this;
    }

    /**
     * andIsinvstkvalueIn(Arrays.asList(1)) adds one entry whose value is a one-element list.
     */
    public Criteria andIsinvstkvalueIn(List<Integer> values) {
        addCriterion("ISINVSTKVALUE in", values, "isinvstkvalue");
        return (Criteria) this;
    }

    public Criteria andIsinvstkvalueNotIn(List<Integer> values) {
        addCriterion("ISINVSTKVALUE not in", values, "isinvstkvalue");
        return (Criteria) this;
    }

    /**
     * Both Integer bounds are tested together, and one null bound stops the whole call.
     */
    public Criteria andIsinvstkvalueBetween(Integer value1, Integer value2) {
        addCriterion("ISINVSTKVALUE between", value1, value2, "isinvstkvalue");
        return (Criteria) this;
    }

    public Criteria andIsinvstkvalueNotBetween(Integer value1, Integer value2) {
        addCriterion("ISINVSTKVALUE not between", value1, value2, "isinvstkvalue");
        return (Criteria) this;
    }

    
    /**
     * Null test on ISINVEXTERNAL; it never reaches the value check.
     */
    public Criteria andIsinvexternalIsNull() {
        addCriterion("ISINVEXTERNAL is null");
        return (Criteria) this;
    }
    
    public Criteria andIsinvexternalIsNotNull() {
        addCriterion("ISINVEXTERNAL is not null");
        return (Criteria) this;
    }
    
    /**
     * The Integer overload takes any number; andIsinvexternalEqualTo(1) and
     * andIsinvexternalEqualTo(true) record the same text and the same value.
     */
    public Criteria andIsinvexternalEqualTo(Integer value) {
        addCriterion("ISINVEXTERNAL =", value, "isinvexternal");
        return (Criteria) this;
    }
    
    /**
     * The boolean overload takes a primitive, so a Boolean object passed here is unboxed first. A
     * null Boolean would throw NullPointerException during that unboxing, before this method's
     * body runs.
     */
    public Criteria andIsinvexternalEqualTo(boolean value) {
        // The if-else form selects the stored number: 1 for true, 0 for false.
        if(value) {
            addCriterion("ISINVEXTERNAL =", 1, "isinvexternal");
        } else {
            addCriterion("ISINVEXTERNAL =", 0, "isinvexternal");
        }
        return (Criteria) this;
    }

    /**
     * The String overload keeps text such as "1" apart from the Integer 1 in the stored value.
     */
    public Criteria andIsinvexternalEqualTo(String value) {
        addCriterion("ISINVEXTERNAL =", value, "isinvexternal");
        return (Criteria) this;
    }

    public Criteria andIsinvexternalNotEqualTo(Integer value) {
        addCriterion("ISINVEXTERNAL <>", value, "isinvexternal");
        return (Criteria) this;
    }

    public Criteria andIsinvexternalGreaterThan(Integer value) {
        addCriterion("ISINVEXTERNAL >", value, "isinvexternal");
        return (Criteria) this;
    }

    public Criteria andIsinvexternalGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISINVEXTERNAL >=", value, "isinvexternal");
        return (Criteria) this;
    }
    
    public Criteria andIsinvexternalLessThan(Integer value) {
        addCriterion("ISINVEXTERNAL <", value, "isinvexternal");
        return (Criteria) this;
    }

    public Criteria andIsinvexternalLessThanOrEqualTo(Integer value) {
        addCriterion("ISINVEXTERNAL <=", value, "isinvexternal");
        return (Criteria) this;
    }
    
    public Criteria andIsinvexternalLike(Integer value) {
        addCriterion("ISINVEXTERNAL like", value, "isinvexternal");
        return (Criteria) this;
    }

    public Criteria andIsinvexternalNotLike(Integer value) {
        addCriterion("ISINVEXTERNAL not like", value, "isinvexternal");
        return (Criteria) this;
    }
    
    /**
     * The list is one value for one entry, as for every in method.
     */
    public Criteria andIsinvexternalIn(List<Integer> values) {
        addCriterion("ISINVEXTERNAL in", values, "isinvexternal");
        return (Criteria) this;
    }

    public Criteria andIsinvexternalNotIn(List<Integer> values) {
        addCriterion("ISINVEXTERNAL not in", values, "isinvexternal");
        return (Criteria) this;
    }
    
    /**
     * Range entry on ISINVEXTERNAL with two Integer bounds in argument order.
     */
    public Criteria andIsinvexternalBetween(Integer value1, Integer value2) {
        addCriterion("ISINVEXTERNAL between", value1, value2, "isinvexternal");
        return (Criteria) this;
    }

    public Criteria andIsinvexternalNotBetween(Integer value1, Integer value2) {
        addCriterion("ISINVEXTERNAL not between", value1, value2, "isinvexternal");
        return (Criteria) this;
    }
    
    
    /**
     * Null test on ISMRPRESTRICTED; it appends its literal condition text.
     */
    public Criteria andIsmrprestrictedIsNull() {
        addCriterion("ISMRPRESTRICTED is null");
        return (Criteria) this;
    }
    
    public Criteria andIsmrprestrictedIsNotNull() {
        addCriterion("ISMRPRESTRICTED is not null");
        return (Criteria) this;
    }
    
    public Criteria andIsmrprestrictedEqualTo(Integer value) {
        addCriterion("ISMRPRESTRICTED =", value, "ismrprestricted");
        return (Criteria) this;
    }
    
    /**
     * Primitive boolean overload: true records 1 and false records 0; neither can throw.
     */
    public Criteria andIsmrprestrictedEqualTo(boolean value) {
        if(value) {
            addCriterion("ISMRPRESTRICTED =", 1, "ismrprestricted");
        } else {
            addCriterion("ISMRPRESTRICTED =", 0, "ismrprestricted");
        }
        return (Criteria) this;
    }

    /**
     * A String value such as "1" is stored as a String.
     */
    public Criteria andIsmrprestrictedEqualTo(String value) {
        addCriterion("ISMRPRESTRICTED =", value, "ismrprestricted");
        return (Criteria) this;
    }

    public Criteria andIsmrprestrictedNotEqualTo(Integer value) {
        addCriterion("ISMRPRESTRICTED <>", value, "ismrprestricted");
        return (Criteria) this;
    }

    public Criteria andIsmrprestrictedGreaterThan(Integer value) {
        addCriterion("ISMRPRESTRICTED >", value, "ismrprestricted");
        return (Criteria) this;
    }

    public Criteria andIsmrprestrictedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISMRPRESTRICTED >=", value, "ismrprestricted");
        return (Criteria) this;
    }
    
    public Criteria andIsmrprestrictedLessThan(Integer value) {
        addCriterion("ISMRPRESTRICTED <", value, "ismrprestricted");
        return (Criteria) this;
    }

    public Criteria andIsmrprestrictedLessThanOrEqualTo(Integer value) {
        addCriterion("ISMRPRESTRICTED <=", value, "ismrprestricted");
        return (Criteria) this;
    }
    
    public Criteria andIsmrprestrictedLike(Integer value) {
        addCriterion("ISMRPRESTRICTED like", value, "ismrprestricted");
        return (Criteria) this;
    }

    public Criteria andIsmrprestrictedNotLike(Integer value) {
        addCriterion("ISMRPRESTRICTED not like", value, "ismrprestricted");
        return (Criteria) this;
    }
    
    /**
     * Arrays.asList(0) records one entry that matches only the value 0 in that list.
     */
    public Criteria andIsmrprestrictedIn(List<Integer> values) {
        addCriterion("ISMRPRESTRICTED in", values, "ismrprestricted");
        return (Criteria) this;
    }

    public Criteria andIsmrprestrictedNotIn(List<Integer> values) {
        addCriterion("ISMRPRESTRICTED not in", values, "ismrprestricted");
        return (Criteria) this;
    }
    
    /**
     * Both bounds must be present; with (0, null) the call throws "Between values for
     * ismrprestricted cannot be null".
     */
    public Criteria andIsmrprestrictedBetween(Integer value1, Integer value2) {
        addCriterion("ISMRPRESTRICTED between", value1, value2, "ismrprestricted");
        return (Criteria) this;
    }

    public Criteria andIsmrprestrictedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISMRPRESTRICTED not between", value1, value2, "ismrprestricted");
        return (Criteria) this;
    }
    
    
    /**
     * Null test on ISINVCOO, added in call order.
     */
    public Criteria andIsinvcooIsNull() {
        addCriterion("ISINVCOO is null");
        return (Criteria) this;
    }
    
    public Criteria andIsinvcooIsNotNull() {
        addCriterion("ISINVCOO is not null");
        return (Criteria) this;
    }
    
    public Criteria andIsinvcooEqualTo(Integer value) {
        addCriterion("ISINVCOO =", value, "isinvcoo");
        return (Criteria) this;
    }
    
    /**
     * true is stored as Integer 1 and false as 0, so the recorded entry always holds an Integer.
     */
    public Criteria andIsinvcooEqualTo(boolean value) {
        if(value) {
            addCriterion("ISINVCOO =", 1, "isinvcoo");
        } else {
            addCriterion("ISINVCOO =", 0, "isinvcoo");
        }
        return (Criteria) this;
    }

    /**
     * The text form is kept as given; "true" as a String is not mapped to 1, because only the
     * boolean overload does that mapping.
     */
    public Criteria andIsinvcooEqualTo(String value) {
        addCriterion("ISINVCOO =", value, "isinvcoo");
        return (Criteria) this;
    }

    public Criteria andIsinvcooNotEqualTo(Integer value) {
        addCriterion("ISINVCOO <>", value, "isinvcoo");
        return (Criteria) this;
    }

    public Criteria andIsinvcooGreaterThan(Integer value) {
        addCriterion("ISINVCOO >", value, "isinvcoo");
        return (Criteria) this;
    }

    public Criteria andIsinvcooGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISINVCOO >=", value, "isinvcoo");
        return (Criteria) this;
    }
    
    public Criteria andIsinvcooLessThan(Integer value) {
        addCriterion("ISINVCOO <", value, "isinvcoo");
        return (Criteria) this;
    }

    public Criteria andIsinvcooLessThanOrEqualTo(Integer value) {
        addCriterion("ISINVCOO <=", value, "isinvcoo");
        return (Criteria) this;
    }
    
    public Criteria andIsinvcooLike(Integer value) {
        addCriterion("ISINVCOO like", value, "isinvcoo");
        return (Criteria) this;
    }

    public Criteria andIsinvcooNotLike(Integer value) {
        addCriterion("ISINVCOO not like", value, "isinvcoo");
        return (Criteria) this;
    }
    
    /**
     * Integer list; each element keeps its boxed value, and the list is passed on whole.
     */
    public Criteria andIsinvcooIn(List<Integer> values) {
        addCriterion("ISINVCOO in", values, "isinvcoo");
        return (Criteria) this;
    }

    public Criteria andIsinvcooNotIn(List<Integer> values) {
        addCriterion("ISINVCOO not in", values, "isinvcoo");
        return (Criteria) this;
    }
    
    /**
     * Range on ISINVCOO; the bounds are not limited to 0 and 1.
     */
    public Criteria andIsinvcooBetween(Integer value1, Integer value2) {
        addCriterion("ISINVCOO between", value1, value2, "isinvcoo");
        return (Criteria) this;
    }

    public Criteria andIsinvcooNotBetween(Integer value1, Integer value2) {
        addCriterion("ISINVCOO not between", value1, value2, "isinvcoo");
        return (Criteria) this;
    }
    
    
    /**
     * Null test on ISINVRES; it has no value to check.
     */
    public Criteria andIsinvresIsNull() {
        addCriterion("ISINVRES is null");
        return (Criteria) this;
    }
    
    public Criteria andIsinvresIsNotNull() {
        addCriterion("ISINVRES is not null");
        return (Criteria) this;
    }
    
    public Criteria andIsinvresEqualTo(Integer value) {
        addCriterion("ISINVRES =", value, "isinvres");
        return (Criteria) this;
    }
    
    /**
     * The flag maps to 1 or 0 as in the other boolean overloads, and the value reaches
     * addCriterion already boxed.
     */
    public Criteria andIsinvresEqualTo(boolean value) {
        if(value) {
            addCriterion("ISINVRES =", 1, "isinvres");
        } else {
            addCriterion("ISINVRES =", 0, "isinvres");
        }
        return (Criteria) this;
    }

    /**
     * Stored as text; "1" here and Integer 1 from the Integer overload are different value
     * objects.
     */
    public Criteria andIsinvresEqualTo(String value) {
        addCriterion("ISINVRES =", value, "isinvres");
        return (Criteria) this;
    }

    public Criteria andIsinvresNotEqualTo(Integer value) {
        addCriterion("ISINVRES <>", value, "isinvres");
        return (Criteria) this;
    }

    public Criteria andIsinvresGreaterThan(Integer value) {
        addCriterion("ISINVRES >", value, "isinvres");
        return (Criteria) this;
    }

    public Criteria andIsinvresGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISINVRES >=", value, "isinvres");
        return (Criteria) this;
    }
    
    public Criteria andIsinvresLessThan(Integer value) {
        addCriterion("ISINVRES <", value, "isinvres");
        return (Criteria) this;
    }

    public Criteria andIsinvresLessThanOrEqualTo(Integer value) {
        addCriterion("ISINVRES <=", value, "isinvres");
        return (Criteria) this;
    }
    
    public Criteria andIsinvresLike(Integer value) {
        addCriterion("ISINVRES like", value, "isinvres");
        return (Criteria) this;
    }

    public Criteria andIsinvresNotLike(Integer value) {
        addCriterion("ISINVRES not like", value, "isinvres");
        return (Criteria) this;
    }
    
    /**
     * Integer list for ISINVRES, kept whole as one Criterion value.
     */
    public Criteria andIsinvresIn(List<Integer> values) {
        addCriterion("ISINVRES in", values, "isinvres");
        return (Criteria) this;
    }

    public Criteria andIsinvresNotIn(List<Integer> values) {
        addCriterion("ISINVRES not in", values, "isinvres");
        return (Criteria) this;
    }
    
    /**
     * andIsinvresBetween(0, 1) records a single range entry.
     */
    public Criteria andIsinvresBetween(Integer value1, Integer value2) {
        addCriterion("ISINVRES between", value1, value2, "isinvres");
        return (Criteria) this;
    }

    public Criteria andIsinvresNotBetween(Integer value1, Integer value2) {
        addCriterion("ISINVRES not between", value1, value2, "isinvres");
        return (Criteria) this;
    }
    
    
    /**
     * Null test on ISAINONLINESHOP; each call appends one more entry.
     */
    public Criteria andIsainonlineshopIsNull() {
        addCriterion("ISAINONLINESHOP is null");
        return (Criteria) this;
    }
    
    public Criteria andIsainonlineshopIsNotNull() {
        addCriterion("ISAINONLINESHOP is not null");
        return (Criteria) this;
    }
    
    public Criteria andIsainonlineshopEqualTo(Integer value) {
        addCriterion("ISAINONLINESHOP =", value, "isainonlineshop");
        return (Criteria) this;
    }
    
    /**
     * Boolean overload: true records Integer 1 and false Integer 0 with the text "ISAINONLINESHOP
     * =".
     */
    public Criteria andIsainonlineshopEqualTo(boolean value) {
        if(value) {
            addCriterion("ISAINONLINESHOP =", 1, "isainonlineshop");
        } else {
            addCriterion("ISAINONLINESHOP =", 0, "isainonlineshop");
        }
        return (Criteria) this;
    }

    /**
     * The String overload stores the caller's text unchanged.
     */
    public Criteria andIsainonlineshopEqualTo(String value) {
        addCriterion("ISAINONLINESHOP =", value, "isainonlineshop");
        return (Criteria) this;
    }

    public Criteria andIsainonlineshopNotEqualTo(Integer value) {
        addCriterion("ISAINONLINESHOP <>", value, "isainonlineshop");
        return (Criteria) this;
    }

    public Criteria andIsainonlineshopGreaterThan(Integer value) {
        addCriterion("ISAINONLINESHOP >", value, "isainonlineshop");
        return (Criteria) this;
    }

    public Criteria andIsainonlineshopGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISAINONLINESHOP >=", value, "isainonlineshop");
        return (Criteria) this;
    }
    
    public Criteria andIsainonlineshopLessThan(Integer value) {
        addCriterion("ISAINONLINESHOP <", value, "isainonlineshop");
        return (Criteria) this;
    }

    public Criteria andIsainonlineshopLessThanOrEqualTo(Integer value) {
        addCriterion("ISAINONLINESHOP <=", value, "isainonlineshop");
        return (Criteria) this;
    }
    
    public Criteria andIsainonlineshopLike(Integer value) {
        addCriterion("ISAINONLINESHOP like", value, "isainonlineshop");
        return (Criteria) this;
    }

    public Criteria andIsainonlineshopNotLike(Integer value) {
        addCriterion("ISAINONLINESHOP not like", value, "isainonlineshop");
        return (Criteria) this;
    }
    
    /**
     * The list goes into one entry, whatever its length.
     */
    public Criteria andIsainonlineshopIn(List<Integer> values) {
        addCriterion("ISAINONLINESHOP in", values, "isainonlineshop");
        return (Criteria) this;
    }

    public Criteria andIsainonlineshopNotIn(List<Integer> values) {
        addCriterion("ISAINONLINESHOP not in", values, "isainonlineshop");
        return (Criteria) this;
    }
    
    /**
     * Both Integer bounds must be non-null, and they are stored in the order given.
     */
    public Criteria andIsainonlineshopBetween(Integer value1, Integer value2) {
        addCriterion("ISAINONLINESHOP between", value1, value2, "isainonlineshop");
        return (Criteria) this;
    }

    /*
     * Criteria methods for the ISAINONLINESHOP, ISINVCOOSTKPLCENBLOC, ISINVCOOMATNUMENBLOC,
     * ISINVCOOSTKPLCOPTIMIZE, V_STEXTFROMWRHAREA and CUSTOMER columns. Each method adds one
     * condition through the addCriterion helpers of this class.
     */

    

    public DBV_sst_invstkFcEx.Criteria andIsainonlineshopNotBetween(Integer value1, Integer value2) {
        // Same checks as the between form above; only the text "ISAINONLINESHOP not between"
        // differs.
        addCriterion("ISAINONLINESHOP not between", value1, value2, "isainonlineshop");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    

    /**
     * Null test on ISINVCOOSTKPLCENBLOC, the one value-free condition for this column.
     */
    public DBV_sst_invstkFcEx.Criteria andIsinvcoostkplcenblocIsNull() {
        addCriterion("ISINVCOOSTKPLCENBLOC is null");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andIsinvcoostkplcenblocIsNotNull() {
        addCriterion("ISINVCOOSTKPLCENBLOC is not null");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andIsinvcoostkplcenblocEqualTo(Integer value) {
        addCriterion("ISINVCOOSTKPLCENBLOC =", value, "isinvcoostkplcenbloc");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }


    /**
     * The boolean is turned into 1 or 0 before it is stored, so the entry holds an Integer either
     * way.
     */
    public DBV_sst_invstkFcEx.Criteria andIsinvcoostkplcenblocEqualTo(boolean value) {
        if(value){
            addCriterion("ISINVCOOSTKPLCENBLOC =", 1, "isinvcoostkplcenbloc");
        } else {
            addCriterion("ISINVCOOSTKPLCENBLOC =", 0, "isinvcoostkplcenbloc");
        }
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * Text variant; nothing converts it to a number.
     */
    public DBV_sst_invstkFcEx.Criteria andIsinvcoostkplcenblocEqualTo(String value) {
        addCriterion("ISINVCOOSTKPLCENBLOC =", value, "isinvcoostkplcenbloc");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andIsinvcoostkplcenblocNotEqualTo(Integer value) {
        addCriterion("ISINVCOOSTKPLCENBLOC <>", value, "isinvcoostkplcenbloc");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andIsinvcoostkplcenblocGreaterThan(Integer value) {
        addCriterion("ISINVCOOSTKPLCENBLOC >", value, "isinvcoostkplcenbloc");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andIsinvcoostkplcenblocGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISINVCOOSTKPLCENBLOC >=", value, "isinvcoostkplcenbloc");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andIsinvcoostkplcenblocLessThan(Integer value) {
        addCriterion("ISINVCOOSTKPLCENBLOC <", value, "isinvcoostkplcenbloc");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andIsinvcoostkplcenblocLessThanOrEqualTo(Integer value) {
        addCriterion("ISINVCOOSTKPLCENBLOC <=", value, "isinvcoostkplcenbloc");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andIsinvcoostkplcenblocLike(Integer value) {
        addCriterion("ISINVCOOSTKPLCENBLOC like", value, "isinvcoostkplcenbloc");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andIsinvcoostkplcenblocNotLike(Integer value) {
        addCriterion("ISINVCOOSTKPLCENBLOC not like", value, "isinvcoostkplcenbloc");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * Integer list for ISINVCOOSTKPLCENBLOC, passed as one value.
     */
    public DBV_sst_invstkFcEx.Criteria andIsinvcoostkplcenblocIn(List<Integer> values) {
        addCriterion("ISINVCOOSTKPLCENBLOC in", values, "isinvcoostkplcenbloc");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andIsinvcoostkplcenblocNotIn(List<Integer> values) {
        addCriterion("ISINVCOOSTKPLCENBLOC not in", values, "isinvcoostkplcenbloc");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * One range entry with both Integer bounds, checked for null first.
     */
    public DBV_sst_invstkFcEx.Criteria andIsinvcoostkplcenblocBetween(Integer value1, Integer value2) {
        addCriterion("ISINVCOOSTKPLCENBLOC between", value1, value2, "isinvcoostkplcenbloc");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andIsinvcoostkplcenblocNotBetween(Integer value1, Integer value2) {
        addCriterion("ISINVCOOSTKPLCENBLOC not between", value1, value2, "isinvcoostkplcenbloc");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    

    /**
     * Null test on ISINVCOOMATNUMENBLOC; it appends its fixed text and returns the object.
     */
    public DBV_sst_invstkFcEx.Criteria andIsinvcoomatnumenblocIsNull() {
        addCriterion("ISINVCOOMATNUMENBLOC is null");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andIsinvcoomatnumenblocIsNotNull() {
        addCriterion("ISINVCOOMATNUMENBLOC is not null");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andIsinvcoomatnumenblocEqualTo(Integer value) {
        addCriterion("ISINVCOOMATNUMENBLOC =", value, "isinvcoomatnumenbloc");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }


    /**
     * The flag records 1 for true and 0 for false; a primitive flag has no third state.
     */
    public DBV_sst_invstkFcEx.Criteria andIsinvcoomatnumenblocEqualTo(boolean value) {
        if(value){
            addCriterion("ISINVCOOMATNUMENBLOC =", 1, "isinvcoomatnumenbloc");
        } else {
            addCriterion("ISINVCOOMATNUMENBLOC =", 0, "isinvcoomatnumenbloc");
        }
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * A String such as "0" is stored unchanged with "ISINVCOOMATNUMENBLOC =".
     */
    public DBV_sst_invstkFcEx.Criteria andIsinvcoomatnumenblocEqualTo(String value) {
        addCriterion("ISINVCOOMATNUMENBLOC =", value, "isinvcoomatnumenbloc");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andIsinvcoomatnumenblocNotEqualTo(Integer value) {
        addCriterion("ISINVCOOMATNUMENBLOC <>", value, "isinvcoomatnumenbloc");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andIsinvcoomatnumenblocGreaterThan(Integer value) {
        addCriterion("ISINVCOOMATNUMENBLOC >", value, "isinvcoomatnumenbloc");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andIsinvcoomatnumenblocGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISINVCOOMATNUMENBLOC >=", value, "isinvcoomatnumenbloc");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andIsinvcoomatnumenblocLessThan(Integer value) {
        addCriterion("ISINVCOOMATNUMENBLOC <", value, "isinvcoomatnumenbloc");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andIsinvcoomatnumenblocLessThanOrEqualTo(Integer value) {
        addCriterion("ISINVCOOMATNUMENBLOC <=", value, "isinvcoomatnumenbloc");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andIsinvcoomatnumenblocLike(Integer value) {
        addCriterion("ISINVCOOMATNUMENBLOC like", value, "isinvcoomatnumenbloc");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andIsinvcoomatnumenblocNotLike(Integer value) {
        addCriterion("ISINVCOOMATNUMENBLOC not like", value, "isinvcoomatnumenbloc");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * The whole list is one value; an empty list passes the null check.
     */
    public DBV_sst_invstkFcEx.Criteria andIsinvcoomatnumenblocIn(List<Integer> values) {
        addCriterion("ISINVCOOMATNUMENBLOC in", values, "isinvcoomatnumenbloc");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andIsinvcoomatnumenblocNotIn(List<Integer> values) {
        addCriterion("ISINVCOOMATNUMENBLOC not in", values, "isinvcoomatnumenbloc");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * Both bounds are required; a null end throws with the property name isinvcoomatnumenbloc in
     * the message.
     */
    public DBV_sst_invstkFcEx.Criteria andIsinvcoomatnumenblocBetween(Integer value1, Integer value2) {
        addCriterion("ISINVCOOMATNUMENBLOC between", value1, value2, "isinvcoomatnumenbloc");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andIsinvcoomatnumenblocNotBetween(Integer value1, Integer value2) {
        addCriterion("ISINVCOOMATNUMENBLOC not between", value1, value2, "isinvcoomatnumenbloc");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    

    /**
     * Null test on ISINVCOOSTKPLCOPTIMIZE.
     */
    public DBV_sst_invstkFcEx.Criteria andIsinvcoostkplcoptimizeIsNull() {
        addCriterion("ISINVCOOSTKPLCOPTIMIZE is null");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andIsinvcoostkplcoptimizeIsNotNull() {
        addCriterion("ISINVCOOSTKPLCOPTIMIZE is not null");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andIsinvcoostkplcoptimizeEqualTo(Integer value) {
        addCriterion("ISINVCOOSTKPLCOPTIMIZE =", value, "isinvcoostkplcoptimize");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }


    /**
     * Boolean mapping to 1 or 0, identical to the other flag columns in this class.
     */
    public DBV_sst_invstkFcEx.Criteria andIsinvcoostkplcoptimizeEqualTo(boolean value) {
        if(value){
            addCriterion("ISINVCOOSTKPLCOPTIMIZE =", 1, "isinvcoostkplcoptimize");
        } else {
            addCriterion("ISINVCOOSTKPLCOPTIMIZE =", 0, "isinvcoostkplcoptimize");
        }
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * Text form for ISINVCOOSTKPLCOPTIMIZE, kept as given.
     */
    public DBV_sst_invstkFcEx.Criteria andIsinvcoostkplcoptimizeEqualTo(String value) {
        addCriterion("ISINVCOOSTKPLCOPTIMIZE =", value, "isinvcoostkplcoptimize");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andIsinvcoostkplcoptimizeNotEqualTo(Integer value) {
        addCriterion("ISINVCOOSTKPLCOPTIMIZE <>", value, "isinvcoostkplcoptimize");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andIsinvcoostkplcoptimizeGreaterThan(Integer value) {
        addCriterion("ISINVCOOSTKPLCOPTIMIZE >", value, "isinvcoostkplcoptimize");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andIsinvcoostkplcoptimizeGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISINVCOOSTKPLCOPTIMIZE >=", value, "isinvcoostkplcoptimize");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andIsinvcoostkplcoptimizeLessThan(Integer value) {
        addCriterion("ISINVCOOSTKPLCOPTIMIZE <", value, "isinvcoostkplcoptimize");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andIsinvcoostkplcoptimizeLessThanOrEqualTo(Integer value) {
        addCriterion("ISINVCOOSTKPLCOPTIMIZE <=", value, "isinvcoostkplcoptimize");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andIsinvcoostkplcoptimizeLike(Integer value) {
        addCriterion("ISINVCOOSTKPLCOPTIMIZE like", value, "isinvcoostkplcoptimize");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andIsinvcoostkplcoptimizeNotLike(Integer value) {
        addCriterion("ISINVCOOSTKPLCOPTIMIZE not like", value, "isinvcoostkplcoptimize");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * Integer list for ISINVCOOSTKPLCOPTIMIZE, stored as one value.
     */
    public DBV_sst_invstkFcEx.Criteria andIsinvcoostkplcoptimizeIn(List<Integer> values) {
        addCriterion("ISINVCOOSTKPLCOPTIMIZE in", values, "isinvcoostkplcoptimize");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andIsinvcoostkplcoptimizeNotIn(List<Integer> values) {
        addCriterion("ISINVCOOSTKPLCOPTIMIZE not in", values, "isinvcoostkplcoptimize");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * Range entry with two Integer bounds in argument order.
     */
    public DBV_sst_invstkFcEx.Criteria andIsinvcoostkplcoptimizeBetween(Integer value1, Integer value2) {
        addCriterion("ISINVCOOSTKPLCOPTIMIZE between", value1, value2, "isinvcoostkplcoptimize");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andIsinvcoostkplcoptimizeNotBetween(Integer value1, Integer value2) {
        addCriterion("ISINVCOOSTKPLCOPTIMIZE not between", value1, value2, "isinvcoostkplcoptimize");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * Null test on V_STEXTFROMWRHAREA; the underscore in the column text is part of the fixed
     * literal.
     */
    public DBV_sst_invstkFcEx.Criteria andV_stextfromwrhareaIsNull() {
        addCriterion("V_STEXTFROMWRHAREA is null");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andV_stextfromwrhareaIsNotNull() {
        addCriterion("V_STEXTFROMWRHAREA is not null");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * andV_stextfromwrhareaEqualTo("T1") stores "V_STEXTFROMWRHAREA =" with "T1". The property in
     * error messages is "v_stextfromwrharea".
     */
    public DBV_sst_invstkFcEx.Criteria andV_stextfromwrhareaEqualTo(String value) {
        addCriterion("V_STEXTFROMWRHAREA =", value, "v_stextfromwrharea");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andV_stextfromwrhareaNotEqualTo(String value) {
        addCriterion("V_STEXTFROMWRHAREA <>", value, "v_stextfromwrharea");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andV_stextfromwrhareaGreaterThan(String value) {
        addCriterion("V_STEXTFROMWRHAREA >", value, "v_stextfromwrharea");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andV_stextfromwrhareaGreaterThanOrEqualTo(String value) {
        addCriterion("V_STEXTFROMWRHAREA >=", value, "v_stextfromwrharea");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andV_stextfromwrhareaLessThan(String value) {
        addCriterion("V_STEXTFROMWRHAREA <", value, "v_stextfromwrharea");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andV_stextfromwrhareaLessThanOrEqualTo(String value) {
        addCriterion("V_STEXTFROMWRHAREA <=", value, "v_stextfromwrharea");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * The like pattern is stored as passed; an underscore in the pattern itself is not escaped
     * here.
     */
    public DBV_sst_invstkFcEx.Criteria andV_stextfromwrhareaLike(String value) {
        addCriterion("V_STEXTFROMWRHAREA like", value, "v_stextfromwrharea");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andV_stextfromwrhareaNotLike(String value) {
        addCriterion("V_STEXTFROMWRHAREA not like", value, "v_stextfromwrharea");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * List of Strings kept whole as the entry's value.
     */
    public DBV_sst_invstkFcEx.Criteria andV_stextfromwrhareaIn(List<String> values) {
        addCriterion("V_STEXTFROMWRHAREA in", values, "v_stextfromwrharea");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andV_stextfromwrhareaNotIn(List<String> values) {
        addCriterion("V_STEXTFROMWRHAREA not in", values, "v_stextfromwrharea");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * Both String bounds must be non-null, and they are stored in order.
     */
    public DBV_sst_invstkFcEx.Criteria andV_stextfromwrhareaBetween(String value1, String value2) {
        addCriterion("V_STEXTFROMWRHAREA between", value1, value2, "v_stextfromwrharea");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andV_stextfromwrhareaNotBetween(String value1, String value2) {
        addCriterion("V_STEXTFROMWRHAREA not between", value1, value2, "v_stextfromwrharea");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * Null test on CUSTOMER; it never throws.
     */
    public DBV_sst_invstkFcEx.Criteria andCustomerIsNull() {
        addCriterion("CUSTOMER is null");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andCustomerIsNotNull() {
        addCriterion("CUSTOMER is not null");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * andCustomerEqualTo("K1") adds one entry. A null value throws "Value for customer cannot be
     * null" and adds nothing.
     */
    public DBV_sst_invstkFcEx.Criteria andCustomerEqualTo(String value) {
        addCriterion("CUSTOMER =", value, "customer");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andCustomerNotEqualTo(String value) {
        addCriterion("CUSTOMER <>", value, "customer");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andCustomerGreaterThan(String value) {
        addCriterion("CUSTOMER >", value, "customer");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andCustomerGreaterThanOrEqualTo(String value) {
        addCriterion("CUSTOMER >=", value, "customer");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andCustomerLessThan(String value) {
        addCriterion("CUSTOMER <", value, "customer");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andCustomerLessThanOrEqualTo(String value) {
        addCriterion("CUSTOMER <=", value, "customer");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * The caller writes any wildcard; "K%" is stored as it is.
     */
    public DBV_sst_invstkFcEx.Criteria andCustomerLike(String value) {
        addCriterion("CUSTOMER like", value, "customer");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andCustomerNotLike(String value) {
        addCriterion("CUSTOMER not like", value, "customer");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * A list of CUSTOMER strings becomes one in entry.
     */
    public DBV_sst_invstkFcEx.Criteria andCustomerIn(List<String> values) {
        addCriterion("CUSTOMER in", values, "customer");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andCustomerNotIn(List<String> values) {
        addCriterion("CUSTOMER not in", values, "customer");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * Range on CUSTOMER; the strings are not compared in Java, so their order is the caller's
     * choice.
     */
    public DBV_sst_invstkFcEx.Criteria andCustomerBetween(String value1, String value2) {
        addCriterion("CUSTOMER between", value1, value2, "customer");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andCustomerNotBetween(String value1, String value2) {
        addCriterion("CUSTOMER not between", value1, value2, "customer");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    // Criteria methods for the MATSTATUS, MATCHCODE, MATOBJ, ABC, SSTINVABCCLASS, SSTSALXYZCLASS,
    // INVCDNPATH and INVCDNRACK columns.

    public Criteria andMatstatusIn(List<String> values) {
        // In list for MATSTATUS; the equality and comparison methods for this column appear
        // further down, and all feed the same list.
        addCriterion("MATSTATUS in", values, "matstatus");
        return (Criteria) this;
    }

    public Criteria andMatstatusNotIn(List<String> values) {
        addCriterion("MATSTATUS not in", values, "matstatus");
        return (Criteria) this;
    }

    /**
     * Between on MATSTATUS with java.lang.String bounds; a null bound throws "Between values for
     * matstatus cannot be null".
     */
    public Criteria andMatstatusBetween(java.lang.String value1, java.lang.String value2) {
        addCriterion("MATSTATUS between", value1, value2, "matstatus");
        return (Criteria) this;
    }

    public Criteria andMatstatusNotBetween(java.lang.String value1, java.lang.String value2) {
        addCriterion("MATSTATUS not between", value1, value2, "matstatus");
        return (Criteria) this;
    }

    /**
     * Null test on MATCHCODE.
     */
    public Criteria andMatchcodeIsNull() {
        addCriterion("MATCHCODE is null");
        return (Criteria) this;
    }

    public Criteria andMatchcodeIsNotNull() {
        addCriterion("MATCHCODE is not null");
        return (Criteria) this;
    }

    /**
     * andMatchcodeEqualTo("MC1") records "MATCHCODE =" with "MC1", unchanged.
     */
    public Criteria andMatchcodeEqualTo(java.lang.String value) {
        addCriterion("MATCHCODE =", value, "matchcode");
        return (Criteria) this;
    }

    public Criteria andMatchcodeNotEqualTo(java.lang.String value) {
        addCriterion("MATCHCODE <>", value, "matchcode");
        return (Criteria) this;
    }

    public Criteria andMatchcodeGreaterThan(java.lang.String value) {
        addCriterion("MATCHCODE >", value, "matchcode");
        return (Criteria) this;
    }

    public Criteria andMatchcodeGreaterThanOrEqualTo(java.lang.String value) {
        addCriterion("MATCHCODE >=", value, "matchcode");
        return (Criteria) this;
    }

    public Criteria andMatchcodeLessThan(java.lang.String value) {
        addCriterion("MATCHCODE <", value, "matchcode");
        return (Criteria) this;
    }

    public Criteria andMatchcodeLessThanOrEqualTo(java.lang.String value) {
        addCriterion("MATCHCODE <=", value, "matchcode");
        return (Criteria) this;
    }

    /**
     * Like on MATCHCODE; the pattern reaches the Criterion as typed.
     */
    public Criteria andMatchcodeLike(java.lang.String value) {
        addCriterion("MATCHCODE like", value, "matchcode");
        return (Criteria) this;
    }

    public Criteria andMatchcodeNotLike(java.lang.String value) {
        addCriterion("MATCHCODE not like", value, "matchcode");
        return (Criteria) this;
    }

    /**
     * The list of MATCHCODE values is passed as one object.
     */
    public Criteria andMatchcodeIn(List<String> values) {
        addCriterion("MATCHCODE in", values, "matchcode");
        return (Criteria) this;
    }

    public Criteria andMatchcodeNotIn(List<String> values) {
        addCriterion("MATCHCODE not in", values, "matchcode");
        return (Criteria) this;
    }

    /**
     * One between entry holding both MATCHCODE bounds in order.
     */
    public Criteria andMatchcodeBetween(java.lang.String value1, java.lang.String value2) {
        addCriterion("MATCHCODE between", value1, value2, "matchcode");
        return (Criteria) this;
    }

    public Criteria andMatchcodeNotBetween(java.lang.String value1, java.lang.String value2) {
        addCriterion("MATCHCODE not between", value1, value2, "matchcode");
        return (Criteria) this;
    }

    /**
     * Null test on MATOBJ.
     */
    public Criteria andMatobjIsNull() {
        addCriterion("MATOBJ is null");
        return (Criteria) this;
    }

    public Criteria andMatobjIsNotNull() {
        addCriterion("MATOBJ is not null");
        return (Criteria) this;
    }

    /**
     * Long overload: andMatobjEqualTo(7L) compiles, while andMatobjEqualTo(7) does not, because an
     * int is neither a Long nor a String.
     */
    public Criteria andMatobjEqualTo(java.lang.Long value) {
        addCriterion("MATOBJ =", value, "matobj");
        return (Criteria) this;
    }

    /**
     * String overload: "7" is stored as text. A bare null literal is ambiguous between this and
     * the Long overload and is rejected at compile time.
     */
    public Criteria andMatobjEqualTo(java.lang.String value) {
        addCriterion("MATOBJ =", value, "matobj");
        return (Criteria) this;
    }

    public Criteria andMatobjNotEqualTo(java.lang.Long value) {
        addCriterion("MATOBJ <>", value, "matobj");
        return (Criteria) this;
    }

    /**
     * Comparisons on MATOBJ take java.lang.Long only; there is no String variant for them.
     */
    public Criteria andMatobjGreaterThan(java.lang.Long value) {
        addCriterion("MATOBJ >", value, "matobj");
        return (Criteria) this;
    }

    public Criteria andMatobjGreaterThanOrEqualTo(java.lang.Long value) {
        addCriterion("MATOBJ >=", value, "matobj");
        return (Criteria) this;
    }

    public Criteria andMatobjLessThan(java.lang.Long value) {
        addCriterion("MATOBJ <", value, "matobj");
        return (Criteria) this;
    }

    public Criteria andMatobjLessThanOrEqualTo(java.lang.Long value) {
        addCriterion("MATOBJ <=", value, "matobj");
        return (Criteria) this;
    }

    public Criteria andMatobjLike(java.lang.Long value) {
        addCriterion("MATOBJ like", value, "matobj");
        return (Criteria) this;
    }

    public Criteria andMatobjNotLike(java.lang.Long value) {
        addCriterion("MATOBJ not like", value, "matobj");
        return (Criteria) this;
    }

    /**
     * The elements must be Long, so Arrays.asList(1L, 2L) fits.
     */
    public Criteria andMatobjIn(List<Long> values) {
        addCriterion("MATOBJ in", values, "matobj");
        return (Criteria) this;
    }

    public Criteria andMatobjNotIn(List<Long> values) {
        addCriterion("MATOBJ not in", values, "matobj");
        return (Criteria) this;
    }

    /**
     * andMatobjBetween(1L, 10L) adds one entry with both Longs in order.
     */
    public Criteria andMatobjBetween(java.lang.Long value1, java.lang.Long value2) {
        addCriterion("MATOBJ between", value1, value2, "matobj");
        return (Criteria) this;
    }

    public Criteria andMatobjNotBetween(java.lang.Long value1, java.lang.Long value2) {
        addCriterion("MATOBJ not between", value1, value2, "matobj");
        return (Criteria) this;
    }

    /**
     * Null test on ABC; "ABC" is used as the column text exactly as written.
     */
    public Criteria andAbcIsNull() {
        addCriterion("ABC is null");
        return (Criteria) this;
    }

    public Criteria andAbcIsNotNull() {
        addCriterion("ABC is not null");
        return (Criteria) this;
    }

    /**
     * andAbcEqualTo("A") records "ABC =" with "A".
     */
    public Criteria andAbcEqualTo(java.lang.String value) {
        addCriterion("ABC =", value, "abc");
        return (Criteria) this;
    }

    public Criteria andAbcNotEqualTo(java.lang.String value) {
        addCriterion("ABC <>", value, "abc");
        return (Criteria) this;
    }

    public Criteria andAbcGreaterThan(java.lang.String value) {
        addCriterion("ABC >", value, "abc");
        return (Criteria) this;
    }

    public Criteria andAbcGreaterThanOrEqualTo(java.lang.String value) {
        addCriterion("ABC >=", value, "abc");
        return (Criteria) this;
    }

    public Criteria andAbcLessThan(java.lang.String value) {
        addCriterion("ABC <", value, "abc");
        return (Criteria) this;
    }

    public Criteria andAbcLessThanOrEqualTo(java.lang.String value) {
        addCriterion("ABC <=", value, "abc");
        return (Criteria) this;
    }

    public Criteria andAbcLike(java.lang.String value) {
        addCriterion("ABC like", value, "abc");
        return (Criteria) this;
    }

    public Criteria andAbcNotLike(java.lang.String value) {
        addCriterion("ABC not like", value, "abc");
        return (Criteria) this;
    }

    /**
     * The list of ABC values becomes one entry.
     */
    public Criteria andAbcIn(List<String> values) {
        addCriterion("ABC in", values, "abc");
        return (Criteria) this;
    }

    public Criteria andAbcNotIn(List<String> values) {
        addCriterion("ABC not in", values, "abc");
        return (Criteria) this;
    }

    /**
     * A range on ABC such as ("A", "C") is stored as given, without any check that the first bound
     * is smaller.
     */
    public Criteria andAbcBetween(java.lang.String value1, java.lang.String value2) {
        addCriterion("ABC between", value1, value2, "abc");
        return (Criteria) this;
    }

    public Criteria andAbcNotBetween(java.lang.String value1, java.lang.String value2) {
        addCriterion("ABC not between", value1, value2, "abc");
        return (Criteria) this;
    }

    /**
     * Null test on SSTINVABCCLASS.
     */
    public Criteria andSstinvabcclassIsNull() {
        addCriterion("SSTINVABCCLASS is null");
        return (Criteria) this;
    }

    public Criteria andSstinvabcclassIsNotNull() {
        addCriterion("SSTINVABCCLASS is not null");
        return (Criteria) this;
    }

    /**
     * Equality on SSTINVABCCLASS with a String value stored unchanged.
     */
    public Criteria andSstinvabcclassEqualTo(java.lang.String value) {
        addCriterion("SSTINVABCCLASS =", value, "sstinvabcclass");
        return (Criteria) this;
    }

    public Criteria andSstinvabcclassNotEqualTo(java.lang.String value) {
        addCriterion("SSTINVABCCLASS <>", value, "sstinvabcclass");
        return (Criteria) this;
    }

    public Criteria andSstinvabcclassGreaterThan(java.lang.String value) {
        addCriterion("SSTINVABCCLASS >", value, "sstinvabcclass");
        return (Criteria) this;
    }

    public Criteria andSstinvabcclassGreaterThanOrEqualTo(java.lang.String value) {
        addCriterion("SSTINVABCCLASS >=", value, "sstinvabcclass");
        return (Criteria) this;
    }

    public Criteria andSstinvabcclassLessThan(java.lang.String value) {
        addCriterion("SSTINVABCCLASS <", value, "sstinvabcclass");
        return (Criteria) this;
    }

    public Criteria andSstinvabcclassLessThanOrEqualTo(java.lang.String value) {
        addCriterion("SSTINVABCCLASS <=", value, "sstinvabcclass");
        return (Criteria) this;
    }

    public Criteria andSstinvabcclassLike(java.lang.String value) {
        addCriterion("SSTINVABCCLASS like", value, "sstinvabcclass");
        return (Criteria) this;
    }

    public Criteria andSstinvabcclassNotLike(java.lang.String value) {
        addCriterion("SSTINVABCCLASS not like", value, "sstinvabcclass");
        return (Criteria) this;
    }

    /**
     * In list on SSTINVABCCLASS, one entry for the whole list.
     */
    public Criteria andSstinvabcclassIn(List<String> values) {
        addCriterion("SSTINVABCCLASS in", values, "sstinvabcclass");
        return (Criteria) this;
    }

    public Criteria andSstinvabcclassNotIn(List<String> values) {
        addCriterion("SSTINVABCCLASS not in", values, "sstinvabcclass");
        return (Criteria) this;
    }

    /**
     * Both bounds are required, as in every between method here.
     */
    public Criteria andSstinvabcclassBetween(java.lang.String value1, java.lang.String value2) {
        addCriterion("SSTINVABCCLASS between", value1, value2, "sstinvabcclass");
        return (Criteria) this;
    }

    public Criteria andSstinvabcclassNotBetween(java.lang.String value1, java.lang.String value2) {
        addCriterion("SSTINVABCCLASS not between", value1, value2, "sstinvabcclass");
        return (Criteria) this;
    }

    /**
     * Null test on SSTSALXYZCLASS.
     */
    public Criteria andSstsalxyzclassIsNull() {
        addCriterion("SSTSALXYZCLASS is null");
        return (Criteria) this;
    }

    public Criteria andSstsalxyzclassIsNotNull() {
        addCriterion("SSTSALXYZCLASS is not null");
        return (Criteria) this;
    }

    /**
     * andSstsalxyzclassEqualTo("X") adds "SSTSALXYZCLASS =" with "X".
     */
    public Criteria andSstsalxyzclassEqualTo(java.lang.String value) {
        addCriterion("SSTSALXYZCLASS =", value, "sstsalxyzclass");
        return (Criteria) this;
    }

    public Criteria andSstsalxyzclassNotEqualTo(java.lang.String value) {
        addCriterion("SSTSALXYZCLASS <>", value, "sstsalxyzclass");
        return (Criteria) this;
    }

    public Criteria andSstsalxyzclassGreaterThan(java.lang.String value) {
        addCriterion("SSTSALXYZCLASS >", value, "sstsalxyzclass");
        return (Criteria) this;
    }

    public Criteria andSstsalxyzclassGreaterThanOrEqualTo(java.lang.String value) {
        addCriterion("SSTSALXYZCLASS >=", value, "sstsalxyzclass");
        return (Criteria) this;
    }

    public Criteria andSstsalxyzclassLessThan(java.lang.String value) {
        addCriterion("SSTSALXYZCLASS <", value, "sstsalxyzclass");
        return (Criteria) this;
    }

    public Criteria andSstsalxyzclassLessThanOrEqualTo(java.lang.String value) {
        addCriterion("SSTSALXYZCLASS <=", value, "sstsalxyzclass");
        return (Criteria) this;
    }

    public Criteria andSstsalxyzclassLike(java.lang.String value) {
        addCriterion("SSTSALXYZCLASS like", value, "sstsalxyzclass");
        return (Criteria) this;
    }

    public Criteria andSstsalxyzclassNotLike(java.lang.String value) {
        addCriterion("SSTSALXYZCLASS not like", value, "sstsalxyzclass");
        return (Criteria) this;
    }

    /**
     * The String list is passed as the single value.
     */
    public Criteria andSstsalxyzclassIn(List<String> values) {
        addCriterion("SSTSALXYZCLASS in", values, "sstsalxyzclass");
        return (Criteria) this;
    }

    public Criteria andSstsalxyzclassNotIn(List<String> values) {
        addCriterion("SSTSALXYZCLASS not in", values, "sstsalxyzclass");
        return (Criteria) this;
    }

    /**
     * Range entry holding two Strings in argument order.
     */
    public Criteria andSstsalxyzclassBetween(java.lang.String value1, java.lang.String value2) {
        addCriterion("SSTSALXYZCLASS between", value1, value2, "sstsalxyzclass");
        return (Criteria) this;
    }

    public Criteria andSstsalxyzclassNotBetween(java.lang.String value1, java.lang.String value2) {
        addCriterion("SSTSALXYZCLASS not between", value1, value2, "sstsalxyzclass");
        return (Criteria) this;
    }

    /**
     * Null test on INVCDNPATH.
     */
    public Criteria andInvcdnpathIsNull() {
        addCriterion("INVCDNPATH is null");
        return (Criteria) this;
    }

    public Criteria andInvcdnpathIsNotNull() {
        addCriterion("INVCDNPATH is not null");
        return (Criteria) this;
    }

    /**
     * Equality on INVCDNPATH; the String is not trimmed.
     */
    public Criteria andInvcdnpathEqualTo(java.lang.String value) {
        addCriterion("INVCDNPATH =", value, "invcdnpath");
        return (Criteria) this;
    }

    public Criteria andInvcdnpathNotEqualTo(java.lang.String value) {
        addCriterion("INVCDNPATH <>", value, "invcdnpath");
        return (Criteria) this;
    }

    public Criteria andInvcdnpathGreaterThan(java.lang.String value) {
        addCriterion("INVCDNPATH >", value, "invcdnpath");
        return (Criteria) this;
    }

    public Criteria andInvcdnpathGreaterThanOrEqualTo(java.lang.String value) {
        addCriterion("INVCDNPATH >=", value, "invcdnpath");
        return (Criteria) this;
    }

    public Criteria andInvcdnpathLessThan(java.lang.String value) {
        addCriterion("INVCDNPATH <", value, "invcdnpath");
        return (Criteria) this;
    }

    public Criteria andInvcdnpathLessThanOrEqualTo(java.lang.String value) {
        addCriterion("INVCDNPATH <=", value, "invcdnpath");
        return (Criteria) this;
    }

    public Criteria andInvcdnpathLike(java.lang.String value) {
        addCriterion("INVCDNPATH like", value, "invcdnpath");
        return (Criteria) this;
    }

    public Criteria andInvcdnpathNotLike(java.lang.String value) {
        addCriterion("INVCDNPATH not like", value, "invcdnpath");
        return (Criteria) this;
    }

    /**
     * A list of INVCDNPATH values becomes one entry.
     */
    public Criteria andInvcdnpathIn(List<String> values) {
        addCriterion("INVCDNPATH in", values, "invcdnpath");
        return (Criteria) this;
    }

    public Criteria andInvcdnpathNotIn(List<String> values) {
        addCriterion("INVCDNPATH not in", values, "invcdnpath");
        return (Criteria) this;
    }

    /**
     * Both bounds must be present, or the call throws and adds nothing.
     */
    public Criteria andInvcdnpathBetween(java.lang.String value1, java.lang.String value2) {
        addCriterion("INVCDNPATH between", value1, value2, "invcdnpath");
        return (Criteria) this;
    }

    public Criteria andInvcdnpathNotBetween(java.lang.String value1, java.lang.String value2) {
        addCriterion("INVCDNPATH not between", value1, value2, "invcdnpath");
        return (Criteria) this;
    }

    /**
     * Null test on INVCDNRACK. The remaining INVCDNRACK comparisons appear further down and append
     * to the same list.
     */
    public Criteria andInvcdnrackIsNull() {
        addCriterion("INVCDNRACK is null");
        return (Criteria) this;
    }

    public Criteria andInvcdnrackIsNotNull() {
        addCriterion("INVCDNRACK is not null");
        return (Criteria) this;
    }

    /**
     * andInvcdnrackEqualTo("R1") adds one entry with "INVCDNRACK =".
     */
    public Criteria andInvcdnrackEqualTo(java.lang.String value) {
        addCriterion("INVCDNRACK =", value, "invcdnrack");
        return (Criteria) this;
    }

    public Criteria andInvcdnrackNotEqualTo(java.lang.String value) {
        addCriterion("INVCDNRACK <>", value, "invcdnrack");
        return (Criteria) this;
    }

    /**
     * Greater-than on INVCDNRACK, stored with the caller's String.
     */
    public Criteria andInvcdnrackGreaterThan(java.lang.String value) {
        addCriterion("INVCDNRACK >", value, "invcdnrack");
        return (Criteria) this;
    }

    /**
     * The not-in list for INVCDNCODE is passed as one value; the other INVCDNCODE methods appear
     * further down.
     */
    public DBV_sst_invstkFcEx.Criteria andInvcdncodeNotIn(List<String> values) {
        addCriterion("INVCDNCODE not in", values, "invcdncode");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * Range on INVCDNCODE with String bounds, stored in order after the null check.
     */
    public DBV_sst_invstkFcEx.Criteria andInvcdncodeBetween(String value1, String value2) {
        addCriterion("INVCDNCODE between", value1, value2, "invcdncode");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andInvcdncodeNotBetween(String value1, String value2) {
        addCriterion("INVCDNCODE not between", value1, value2, "invcdncode");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * Null test on INVCDNABCCLASS.
     */
    public DBV_sst_invstkFcEx.Criteria andInvcdnabcclassIsNull() {
        addCriterion("INVCDNABCCLASS is null");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andInvcdnabcclassIsNotNull() {
        addCriterion("INVCDNABCCLASS is not null");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * Equality on INVCDNABCCLASS; a null value throws "Value for invcdnabcclass cannot be null".
     */
    public DBV_sst_invstkFcEx.Criteria andInvcdnabcclassEqualTo(String value) {
        addCriterion("INVCDNABCCLASS =", value, "invcdnabcclass");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andInvcdnabcclassNotEqualTo(String value) {
        addCriterion("INVCDNABCCLASS <>", value, "invcdnabcclass");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andInvcdnabcclassGreaterThan(String value) {
        addCriterion("INVCDNABCCLASS >", value, "invcdnabcclass");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andInvcdnabcclassGreaterThanOrEqualTo(String value) {
        addCriterion("INVCDNABCCLASS >=", value, "invcdnabcclass");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andInvcdnabcclassLessThan(String value) {
        addCriterion("INVCDNABCCLASS <", value, "invcdnabcclass");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andInvcdnabcclassLessThanOrEqualTo(String value) {
        addCriterion("INVCDNABCCLASS <=", value, "invcdnabcclass");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andInvcdnabcclassLike(String value) {
        addCriterion("INVCDNABCCLASS like", value, "invcdnabcclass");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andInvcdnabcclassNotLike(String value) {
        addCriterion("INVCDNABCCLASS not like", value, "invcdnabcclass");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * In list on INVCDNABCCLASS, one entry for the whole list.
     */
    public DBV_sst_invstkFcEx.Criteria andInvcdnabcclassIn(List<String> values) {
        addCriterion("INVCDNABCCLASS in", values, "invcdnabcclass");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andInvcdnabcclassNotIn(List<String> values) {
        addCriterion("INVCDNABCCLASS not in", values, "invcdnabcclass");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * Both INVCDNABCCLASS bounds are checked before anything is stored.
     */
    public DBV_sst_invstkFcEx.Criteria andInvcdnabcclassBetween(String value1, String value2) {
        addCriterion("INVCDNABCCLASS between", value1, value2, "invcdnabcclass");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andInvcdnabcclassNotBetween(String value1, String value2) {
        addCriterion("INVCDNABCCLASS not between", value1, value2, "invcdnabcclass");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * Null test on STKPLCGRP.
     */
    public DBV_sst_invstkFcEx.Criteria andStkplcgrpIsNull() {
        addCriterion("STKPLCGRP is null");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andStkplcgrpIsNotNull() {
        addCriterion("STKPLCGRP is not null");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * andStkplcgrpEqualTo("SG1") stores "STKPLCGRP =" with "SG1".
     */
    public DBV_sst_invstkFcEx.Criteria andStkplcgrpEqualTo(String value) {
        addCriterion("STKPLCGRP =", value, "stkplcgrp");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andStkplcgrpNotEqualTo(String value) {
        addCriterion("STKPLCGRP <>", value, "stkplcgrp");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andStkplcgrpGreaterThan(String value) {
        addCriterion("STKPLCGRP >", value, "stkplcgrp");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andStkplcgrpGreaterThanOrEqualTo(String value) {
        addCriterion("STKPLCGRP >=", value, "stkplcgrp");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andStkplcgrpLessThan(String value) {
        addCriterion("STKPLCGRP <", value, "stkplcgrp");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andStkplcgrpLessThanOrEqualTo(String value) {
        addCriterion("STKPLCGRP <=", value, "stkplcgrp");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andStkplcgrpLike(String value) {
        addCriterion("STKPLCGRP like", value, "stkplcgrp");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andStkplcgrpNotLike(String value) {
        addCriterion("STKPLCGRP not like", value, "stkplcgrp");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * The list of STKPLCGRP values is one Criterion value.
     */
    public DBV_sst_invstkFcEx.Criteria andStkplcgrpIn(List<String> values) {
        addCriterion("STKPLCGRP in", values, "stkplcgrp");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andStkplcgrpNotIn(List<String> values) {
        addCriterion("STKPLCGRP not in", values, "stkplcgrp");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * Range on STKPLCGRP, with the bounds in argument order.
     */
    public DBV_sst_invstkFcEx.Criteria andStkplcgrpBetween(String value1, String value2) {
        addCriterion("STKPLCGRP between", value1, value2, "stkplcgrp");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andStkplcgrpNotBetween(String value1, String value2) {
        addCriterion("STKPLCGRP not between", value1, value2, "stkplcgrp");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * Null test on INVSTKPLCOBJ.
     */
    public DBV_sst_invstkFcEx.Criteria andInvstkplcobjIsNull() {
        addCriterion("INVSTKPLCOBJ is null");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andInvstkplcobjIsNotNull() {
        addCriterion("INVSTKPLCOBJ is not null");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * Long overload: andInvstkplcobjEqualTo(5L) compiles, but 5 without the L suffix does not.
     */
    public DBV_sst_invstkFcEx.Criteria andInvstkplcobjEqualTo(Long value) {
        addCriterion("INVSTKPLCOBJ =", value, "invstkplcobj");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * String overload stores "5" as text. A bare null literal is ambiguous between the two
     * overloads.
     */
    public DBV_sst_invstkFcEx.Criteria andInvstkplcobjEqualTo(String value) {
        addCriterion("INVSTKPLCOBJ =", value, "invstkplcobj");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andInvstkplcobjNotEqualTo(Long value) {
        addCriterion("INVSTKPLCOBJ <>", value, "invstkplcobj");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andInvstkplcobjGreaterThan(Long value) {
        addCriterion("INVSTKPLCOBJ >", value, "invstkplcobj");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andInvstkplcobjGreaterThanOrEqualTo(Long value) {
        addCriterion("INVSTKPLCOBJ >=", value, "invstkplcobj");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andInvstkplcobjLessThan(Long value) {
        addCriterion("INVSTKPLCOBJ <", value, "invstkplcobj");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andInvstkplcobjLessThanOrEqualTo(Long value) {
        addCriterion("INVSTKPLCOBJ <=", value, "invstkplcobj");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andInvstkplcobjLike(Long value) {
        addCriterion("INVSTKPLCOBJ like", value, "invstkplcobj");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andInvstkplcobjNotLike(Long value) {
        addCriterion("INVSTKPLCOBJ not like", value, "invstkplcobj");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * List<Long> elements only; Arrays.asList(1L) fits.
     */
    public DBV_sst_invstkFcEx.Criteria andInvstkplcobjIn(List<Long> values) {
        addCriterion("INVSTKPLCOBJ in", values, "invstkplcobj");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andInvstkplcobjNotIn(List<Long> values) {
        addCriterion("INVSTKPLCOBJ not in", values, "invstkplcobj");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * Range on INVSTKPLCOBJ with two Long bounds, checked for null first.
     */
    public DBV_sst_invstkFcEx.Criteria andInvstkplcobjBetween(Long value1, Long value2) {
        addCriterion("INVSTKPLCOBJ between", value1, value2, "invstkplcobj");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andInvstkplcobjNotBetween(Long value1, Long value2) {
        addCriterion("INVSTKPLCOBJ not between", value1, value2, "invstkplcobj");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * Null test on ISDISABLED.
     */
    public DBV_sst_invstkFcEx.Criteria andIsdisabledIsNull() {
        addCriterion("ISDISABLED is null");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andIsdisabledIsNotNull() {
        addCriterion("ISDISABLED is not null");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andIsdisabledEqualTo(Integer value) {
        addCriterion("ISDISABLED =", value, "isdisabled");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * Boolean overload: true records 1 and false records 0. The primitive parameter rules out
     * null.
     */
    public DBV_sst_invstkFcEx.Criteria andIsdisabledEqualTo(boolean value) {
        // Braced if-else selects the number stored for the flag.
        if (value) {
            addCriterion("ISDISABLED =", 1, "isdisabled");
        } else {
            addCriterion("ISDISABLED =", 0, "isdisabled");
        }
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * Text form of the ISDISABLED equality, kept unconverted.
     */
    public DBV_sst_invstkFcEx.Criteria andIsdisabledEqualTo(String value) {
        addCriterion("ISDISABLED =", value, "isdisabled");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andIsdisabledNotEqualTo(Integer value) {
        addCriterion("ISDISABLED <>", value, "isdisabled");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andIsdisabledGreaterThan(Integer value) {
        addCriterion("ISDISABLED >", value, "isdisabled");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andIsdisabledGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDISABLED >=", value, "isdisabled");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andIsdisabledLessThan(Integer value) {
        addCriterion("ISDISABLED <", value, "isdisabled");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andIsdisabledLessThanOrEqualTo(Integer value) {
        addCriterion("ISDISABLED <=", value, "isdisabled");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andIsdisabledLike(Integer value) {
        addCriterion("ISDISABLED like", value, "isdisabled");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andIsdisabledNotLike(Integer value) {
        addCriterion("ISDISABLED not like", value, "isdisabled");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * Integer list on ISDISABLED, one entry for the whole list.
     */
    public DBV_sst_invstkFcEx.Criteria andIsdisabledIn(List<Integer> values) {
        addCriterion("ISDISABLED in", values, "isdisabled");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andIsdisabledNotIn(List<Integer> values) {
        addCriterion("ISDISABLED not in", values, "isdisabled");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * andIsdisabledBetween(0, 1) records one range entry.
     */
    public DBV_sst_invstkFcEx.Criteria andIsdisabledBetween(Integer value1, Integer value2) {
        addCriterion("ISDISABLED between", value1, value2, "isdisabled");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andIsdisabledNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDISABLED not between", value1, value2, "isdisabled");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * Null test on V_STEXTFROMSTKPLC.
     */
    public DBV_sst_invstkFcEx.Criteria andV_stextfromstkplcIsNull() {
        addCriterion("V_STEXTFROMSTKPLC is null");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andV_stextfromstkplcIsNotNull() {
        addCriterion("V_STEXTFROMSTKPLC is not null");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * Equality on V_STEXTFROMSTKPLC with a String value; the property in messages is
     * v_stextfromstkplc.
     */
    public DBV_sst_invstkFcEx.Criteria andV_stextfromstkplcEqualTo(String value) {
        addCriterion("V_STEXTFROMSTKPLC =", value, "v_stextfromstkplc");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andV_stextfromstkplcNotEqualTo(String value) {
        addCriterion("V_STEXTFROMSTKPLC <>", value, "v_stextfromstkplc");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andV_stextfromstkplcGreaterThan(String value) {
        addCriterion("V_STEXTFROMSTKPLC >", value, "v_stextfromstkplc");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andV_stextfromstkplcGreaterThanOrEqualTo(String value) {
        addCriterion("V_STEXTFROMSTKPLC >=", value, "v_stextfromstkplc");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andV_stextfromstkplcLessThan(String value) {
        addCriterion("V_STEXTFROMSTKPLC <", value, "v_stextfromstkplc");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andV_stextfromstkplcLessThanOrEqualTo(String value) {
        addCriterion("V_STEXTFROMSTKPLC <=", value, "v_stextfromstkplc");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andV_stextfromstkplcLike(String value) {
        addCriterion("V_STEXTFROMSTKPLC like", value, "v_stextfromstkplc");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andV_stextfromstkplcNotLike(String value) {
        addCriterion("V_STEXTFROMSTKPLC not like", value, "v_stextfromstkplc");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * In list on V_STEXTFROMSTKPLC, stored as a single value.
     */
    public DBV_sst_invstkFcEx.Criteria andV_stextfromstkplcIn(List<String> values) {
        addCriterion("V_STEXTFROMSTKPLC in", values, "v_stextfromstkplc");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andV_stextfromstkplcNotIn(List<String> values) {
        addCriterion("V_STEXTFROMSTKPLC not in", values, "v_stextfromstkplc");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * Both bounds are required and stored in order.
     */
    public DBV_sst_invstkFcEx.Criteria andV_stextfromstkplcBetween(String value1, String value2) {
        addCriterion("V_STEXTFROMSTKPLC between", value1, value2, "v_stextfromstkplc");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andV_stextfromstkplcNotBetween(String value1, String value2) {
        addCriterion("V_STEXTFROMSTKPLC not between", value1, value2, "v_stextfromstkplc");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * Null test on CREATEDBY.
     */
    public DBV_sst_invstkFcEx.Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * andCreatedbyEqualTo("U1") records "CREATEDBY =" with "U1".
     */
    public DBV_sst_invstkFcEx.Criteria andCreatedbyEqualTo(String value) {
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * A list of CREATEDBY values becomes one entry.
     */
    public DBV_sst_invstkFcEx.Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * Range on CREATEDBY with two Strings; a null end throws.
     */
    public DBV_sst_invstkFcEx.Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }


    public DBV_sst_invstkFcEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * Null test on CREATEDAT.
     */
    public DBV_sst_invstkFcEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * Date overload: the java.util.Date reference is handed to addCriterion, and a null Date
     * throws "Value for createdat cannot be null".
     */
    public DBV_sst_invstkFcEx.Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * String overload: the text is stored without date parsing. A bare null literal is ambiguous
     * between this and the Date overload.
     */
    public DBV_sst_invstkFcEx.Criteria andCreatedatEqualTo(String value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * Greater-than on CREATEDAT; the Date object is passed on as the value, with no time-zone
     * handling in this method.
     */
    public DBV_sst_invstkFcEx.Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * List<Date> is passed whole as one value.
     */
    public DBV_sst_invstkFcEx.Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * andCreatedatBetween(d1, d2) stores d1 then d2 in one entry; the two dates are not compared
     * here.
     */
    public DBV_sst_invstkFcEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * Null test on EDITEDBY.
     */
    public DBV_sst_invstkFcEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * andEditedbyEqualTo("U2") adds one entry with "EDITEDBY =".
     */
    public DBV_sst_invstkFcEx.Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * Range on EDITEDBY, with String bounds in argument order.
     */
    public DBV_sst_invstkFcEx.Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * Null test on EDITEDAT.
     */
    public DBV_sst_invstkFcEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * Date equality; the Date reference is the stored value.
     */
    public DBV_sst_invstkFcEx.Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * String overload stores date text unparsed; a bare null literal does not compile because it
     * matches both overloads.
     */
    public DBV_sst_invstkFcEx.Criteria andEditedatEqualTo(String value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * Greater-than on EDITEDAT with a Date value.
     */
    public DBV_sst_invstkFcEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * The list of Dates is passed as a single value.
     */
    public DBV_sst_invstkFcEx.Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * Both Date bounds must be non-null before one entry is added.
     */
    public DBV_sst_invstkFcEx.Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * Null test on ISDELETED.
     */
    public DBV_sst_invstkFcEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * Boolean overload: a primitive flag, so it cannot be null.
     */
    public DBV_sst_invstkFcEx.Criteria andIsdeletedEqualTo(boolean value) {
        // true is stored as 1 and false as 0, with the text "ISDELETED =".
        if (value) {
            addCriterion("ISDELETED =", 1, "isdeleted");
        } else {
          addCriterion("ISDELETED =", 0, "isdeleted");
        }
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * Text form for ISDELETED, stored as given.
     */
    public DBV_sst_invstkFcEx.Criteria andIsdeletedEqualTo(String value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * Integer list on ISDELETED, kept as one value.
     */
    public DBV_sst_invstkFcEx.Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * andIsdeletedBetween(0, 1) adds one range entry.
     */
    public DBV_sst_invstkFcEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * Null test on FCSUM_STKQUANTITY; the property name in messages is fcsumStkquantity, written
     * in camel case.
     */
    public DBV_sst_invstkFcEx.Criteria andFcsumStkquantityIsNull() {
        addCriterion("FCSUM_STKQUANTITY is null");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andFcsumStkquantityIsNotNull() {
        addCriterion("FCSUM_STKQUANTITY is not null");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * Double overload: andFcsumStkquantityEqualTo(0.0) is accepted, while an int literal does not
     * compile.
     */
    public DBV_sst_invstkFcEx.Criteria andFcsumStkquantityEqualTo(Double value) {
        addCriterion("FCSUM_STKQUANTITY =", value, "fcsumStkquantity");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * String overload stores the text unparsed; a bare null literal is ambiguous with the Double
     * overload.
     */
    public DBV_sst_invstkFcEx.Criteria andFcsumStkquantityEqualTo(String value) {
        addCriterion("FCSUM_STKQUANTITY =", value, "fcsumStkquantity");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andFcsumStkquantityNotEqualTo(Double value) {
        addCriterion("FCSUM_STKQUANTITY <>", value, "fcsumStkquantity");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * Greater-than on FCSUM_STKQUANTITY with a Double value.
     */
    public DBV_sst_invstkFcEx.Criteria andFcsumStkquantityGreaterThan(Double value) {
        addCriterion("FCSUM_STKQUANTITY >", value, "fcsumStkquantity");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andFcsumStkquantityGreaterThanOrEqualTo(Double value) {
        addCriterion("FCSUM_STKQUANTITY >=", value, "fcsumStkquantity");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andFcsumStkquantityLessThan(Double value) {
        addCriterion("FCSUM_STKQUANTITY <", value, "fcsumStkquantity");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andFcsumStkquantityLessThanOrEqualTo(Double value) {
        addCriterion("FCSUM_STKQUANTITY <=", value, "fcsumStkquantity");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andFcsumStkquantityLike(Double value) {
        addCriterion("FCSUM_STKQUANTITY like", value, "fcsumStkquantity");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andFcsumStkquantityNotLike(Double value) {
        addCriterion("FCSUM_STKQUANTITY not like", value, "fcsumStkquantity");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * List<Double> only; Arrays.asList(1.0, 2.0) fits.
     */
    public DBV_sst_invstkFcEx.Criteria andFcsumStkquantityIn(List<Double> values) {
        addCriterion("FCSUM_STKQUANTITY in", values, "fcsumStkquantity");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andFcsumStkquantityNotIn(List<Double> values) {
        addCriterion("FCSUM_STKQUANTITY not in", values, "fcsumStkquantity");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * Range on FCSUM_STKQUANTITY with two Doubles, in the order given.
     */
    public DBV_sst_invstkFcEx.Criteria andFcsumStkquantityBetween(Double value1, Double value2) {
        addCriterion("FCSUM_STKQUANTITY between", value1, value2, "fcsumStkquantity");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andFcsumStkquantityNotBetween(Double value1, Double value2) {
        addCriterion("FCSUM_STKQUANTITY not between", value1, value2, "fcsumStkquantity");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * Null test on FCSUM_RESERVEDQTY; the property name used in messages is fcsumReservedqty.
     */
    public DBV_sst_invstkFcEx.Criteria andFcsumReservedqtyIsNull() {
        addCriterion("FCSUM_RESERVEDQTY is null");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andFcsumReservedqtyIsNotNull() {
        addCriterion("FCSUM_RESERVEDQTY is not null");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * Double equality; 0.0 is a valid non-null value.
     */
    public DBV_sst_invstkFcEx.Criteria andFcsumReservedqtyEqualTo(Double value) {
        addCriterion("FCSUM_RESERVEDQTY =", value, "fcsumReservedqty");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * Text variant, stored without conversion.
     */
    public DBV_sst_invstkFcEx.Criteria andFcsumReservedqtyEqualTo(String value) {
        addCriterion("FCSUM_RESERVEDQTY =", value, "fcsumReservedqty");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andFcsumReservedqtyNotEqualTo(Double value) {
        addCriterion("FCSUM_RESERVEDQTY <>", value, "fcsumReservedqty");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andFcsumReservedqtyGreaterThan(Double value) {
        addCriterion("FCSUM_RESERVEDQTY >", value, "fcsumReservedqty");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andFcsumReservedqtyGreaterThanOrEqualTo(Double value) {
        addCriterion("FCSUM_RESERVEDQTY >=", value, "fcsumReservedqty");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andFcsumReservedqtyLessThan(Double value) {
        addCriterion("FCSUM_RESERVEDQTY <", value, "fcsumReservedqty");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andFcsumReservedqtyLessThanOrEqualTo(Double value) {
        addCriterion("FCSUM_RESERVEDQTY <=", value, "fcsumReservedqty");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andFcsumReservedqtyLike(Double value) {
        addCriterion("FCSUM_RESERVEDQTY like", value, "fcsumReservedqty");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andFcsumReservedqtyNotLike(Double value) {
        addCriterion("FCSUM_RESERVEDQTY not like", value, "fcsumReservedqty");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * The list of Doubles becomes one value.
     */
    public DBV_sst_invstkFcEx.Criteria andFcsumReservedqtyIn(List<Double> values) {
        addCriterion("FCSUM_RESERVEDQTY in", values, "fcsumReservedqty");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andFcsumReservedqtyNotIn(List<Double> values) {
        addCriterion("FCSUM_RESERVEDQTY not in", values, "fcsumReservedqty");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * Both Double bounds are required; a null end throws "Between values for fcsumReservedqty
     * cannot be null".
     */
    public DBV_sst_invstkFcEx.Criteria andFcsumReservedqtyBetween(Double value1, Double value2) {
        addCriterion("FCSUM_RESERVEDQTY between", value1, value2, "fcsumReservedqty");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andFcsumReservedqtyNotBetween(Double value1, Double value2) {
        addCriterion("FCSUM_RESERVEDQTY not between", value1, value2, "fcsumReservedqty");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /*
     * Conditions the filter builders of DBV_sst_invstkFcEx call, in the same form as above.
     */
    public DBV_sst_invstkFcEx.Criteria andAdrcountryEqualTo(String value) {
        // Equality on ADRCOUNTRY; andAdrcountryEqualTo("X1") records "ADRCOUNTRY =" with "X1".
        addCriterion("ADRCOUNTRY =", value, "adrcountry");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andAdrcountryGreaterThan(String value) {
        addCriterion("ADRCOUNTRY >", value, "adrcountry");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andAdrcountryGreaterThanOrEqualTo(String value) {
        addCriterion("ADRCOUNTRY >=", value, "adrcountry");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * Null tests on ADRCOUNTRY need no value and therefore never throw.
     */
    public DBV_sst_invstkFcEx.Criteria andAdrcountryIsNotNull() {
        addCriterion("ADRCOUNTRY is not null");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * Is-null form for ADRCOUNTRY, appended with its fixed text.
     */
    public DBV_sst_invstkFcEx.Criteria andAdrcountryIsNull() {
        addCriterion("ADRCOUNTRY is null");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andAdrcountryLessThan(String value) {
        addCriterion("ADRCOUNTRY <", value, "adrcountry");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andAdrcountryLessThanOrEqualTo(String value) {
        addCriterion("ADRCOUNTRY <=", value, "adrcountry");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * The like pattern for ADRCOUNTRY is passed through unchanged.
     */
    public DBV_sst_invstkFcEx.Criteria andAdrcountryLike(String value) {
        addCriterion("ADRCOUNTRY like", value, "adrcountry");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andAdrcountryNotEqualTo(String value) {
        addCriterion("ADRCOUNTRY <>", value, "adrcountry");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * andAdrname1EqualTo("N1") stores "ADRNAME1 =" with "N1". The property in messages is
     * adrname1.
     */
    public DBV_sst_invstkFcEx.Criteria andAdrname1EqualTo(String value) {
        addCriterion("ADRNAME1 =", value, "adrname1");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andAdrname1GreaterThan(String value) {
        addCriterion("ADRNAME1 >", value, "adrname1");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andAdrname1GreaterThanOrEqualTo(String value) {
        addCriterion("ADRNAME1 >=", value, "adrname1");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * Not-null test on ADRNAME1.
     */
    public DBV_sst_invstkFcEx.Criteria andAdrname1IsNotNull() {
        addCriterion("ADRNAME1 is not null");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andAdrname1IsNull() {
        addCriterion("ADRNAME1 is null");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andAdrname1LessThan(String value) {
        addCriterion("ADRNAME1 <", value, "adrname1");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andAdrname1LessThanOrEqualTo(String value) {
        addCriterion("ADRNAME1 <=", value, "adrname1");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andAdrname1Like(String value) {
        addCriterion("ADRNAME1 like", value, "adrname1");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andAdrname1NotEqualTo(String value) {
        addCriterion("ADRNAME1 <>", value, "adrname1");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * Equality on ADRNAME2; a null value throws "Value for adrname2 cannot be null".
     */
    public DBV_sst_invstkFcEx.Criteria andAdrname2EqualTo(String value) {
        addCriterion("ADRNAME2 =", value, "adrname2");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andAdrname2GreaterThan(String value) {
        addCriterion("ADRNAME2 >", value, "adrname2");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andAdrname2GreaterThanOrEqualTo(String value) {
        addCriterion("ADRNAME2 >=", value, "adrname2");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andAdrname2IsNotNull() {
        addCriterion("ADRNAME2 is not null");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andAdrname2IsNull() {
        addCriterion("ADRNAME2 is null");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andAdrname2LessThan(String value) {
        addCriterion("ADRNAME2 <", value, "adrname2");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andAdrname2LessThanOrEqualTo(String value) {
        addCriterion("ADRNAME2 <=", value, "adrname2");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andAdrname2Like(String value) {
        addCriterion("ADRNAME2 like", value, "adrname2");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andAdrname2NotEqualTo(String value) {
        addCriterion("ADRNAME2 <>", value, "adrname2");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * Equality on ADRPOSTCODE with a String value, so leading zeros are kept as written.
     */
    public DBV_sst_invstkFcEx.Criteria andAdrpostcodeEqualTo(String value) {
        addCriterion("ADRPOSTCODE =", value, "adrpostcode");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andAdrpostcodeGreaterThan(String value) {
        addCriterion("ADRPOSTCODE >", value, "adrpostcode");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andAdrpostcodeGreaterThanOrEqualTo(String value) {
        addCriterion("ADRPOSTCODE >=", value, "adrpostcode");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andAdrpostcodeIsNotNull() {
        addCriterion("ADRPOSTCODE is not null");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andAdrpostcodeIsNull() {
        addCriterion("ADRPOSTCODE is null");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andAdrpostcodeLessThan(String value) {
        addCriterion("ADRPOSTCODE <", value, "adrpostcode");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andAdrpostcodeLessThanOrEqualTo(String value) {
        addCriterion("ADRPOSTCODE <=", value, "adrpostcode");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * Like on ADRPOSTCODE; a pattern such as "1%" is stored as given.
     */
    public DBV_sst_invstkFcEx.Criteria andAdrpostcodeLike(String value) {
        addCriterion("ADRPOSTCODE like", value, "adrpostcode");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andAdrpostcodeNotEqualTo(String value) {
        addCriterion("ADRPOSTCODE <>", value, "adrpostcode");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * Equality on ADRSTREET1, stored unchanged.
     */
    public DBV_sst_invstkFcEx.Criteria andAdrstreet1EqualTo(String value) {
        addCriterion("ADRSTREET1 =", value, "adrstreet1");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andAdrstreet1GreaterThan(String value) {
        addCriterion("ADRSTREET1 >", value, "adrstreet1");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andAdrstreet1GreaterThanOrEqualTo(String value) {
        addCriterion("ADRSTREET1 >=", value, "adrstreet1");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andAdrstreet1IsNotNull() {
        addCriterion("ADRSTREET1 is not null");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andAdrstreet1IsNull() {
        addCriterion("ADRSTREET1 is null");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andAdrstreet1LessThan(String value) {
        addCriterion("ADRSTREET1 <", value, "adrstreet1");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andAdrstreet1LessThanOrEqualTo(String value) {
        addCriterion("ADRSTREET1 <=", value, "adrstreet1");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andAdrstreet1Like(String value) {
        addCriterion("ADRSTREET1 like", value, "adrstreet1");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andAdrstreet1NotEqualTo(String value) {
        addCriterion("ADRSTREET1 <>", value, "adrstreet1");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * Equality on ADRSTREET2, stored unchanged.
     */
    public DBV_sst_invstkFcEx.Criteria andAdrstreet2EqualTo(String value) {
        addCriterion("ADRSTREET2 =", value, "adrstreet2");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andAdrstreet2GreaterThan(String value) {
        addCriterion("ADRSTREET2 >", value, "adrstreet2");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andAdrstreet2GreaterThanOrEqualTo(String value) {
        addCriterion("ADRSTREET2 >=", value, "adrstreet2");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andAdrstreet2IsNotNull() {
        addCriterion("ADRSTREET2 is not null");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andAdrstreet2IsNull() {
        addCriterion("ADRSTREET2 is null");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andAdrstreet2LessThan(String value) {
        addCriterion("ADRSTREET2 <", value, "adrstreet2");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andAdrstreet2LessThanOrEqualTo(String value) {
        addCriterion("ADRSTREET2 <=", value, "adrstreet2");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andAdrstreet2Like(String value) {
        addCriterion("ADRSTREET2 like", value, "adrstreet2");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andAdrstreet2NotEqualTo(String value) {
        addCriterion("ADRSTREET2 <>", value, "adrstreet2");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * Equality on ADRTITLE with a String value.
     */
    public DBV_sst_invstkFcEx.Criteria andAdrtitleEqualTo(String value) {
        addCriterion("ADRTITLE =", value, "adrtitle");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andAdrtitleGreaterThan(String value) {
        addCriterion("ADRTITLE >", value, "adrtitle");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andAdrtitleGreaterThanOrEqualTo(String value) {
        addCriterion("ADRTITLE >=", value, "adrtitle");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andAdrtitleIsNotNull() {
        addCriterion("ADRTITLE is not null");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andAdrtitleIsNull() {
        addCriterion("ADRTITLE is null");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andAdrtitleLessThan(String value) {
        addCriterion("ADRTITLE <", value, "adrtitle");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andAdrtitleLessThanOrEqualTo(String value) {
        addCriterion("ADRTITLE <=", value, "adrtitle");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andAdrtitleLike(String value) {
        addCriterion("ADRTITLE like", value, "adrtitle");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andAdrtitleNotEqualTo(String value) {
        addCriterion("ADRTITLE <>", value, "adrtitle");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * andBatchnumEqualTo("B1") records "BATCHNUM =" with "B1".
     */
    public DBV_sst_invstkFcEx.Criteria andBatchnumEqualTo(String value) {
        addCriterion("BATCHNUM =", value, "batchnum");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andBatchnumGreaterThan(String value) {
        addCriterion("BATCHNUM >", value, "batchnum");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andBatchnumGreaterThanOrEqualTo(String value) {
        addCriterion("BATCHNUM >=", value, "batchnum");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andBatchnumIsNotNull() {
        addCriterion("BATCHNUM is not null");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andBatchnumIsNull() {
        addCriterion("BATCHNUM is null");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andBatchnumLessThan(String value) {
        addCriterion("BATCHNUM <", value, "batchnum");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andBatchnumLessThanOrEqualTo(String value) {
        addCriterion("BATCHNUM <=", value, "batchnum");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * Like on BATCHNUM; the caller provides any wildcard.
     */
    public DBV_sst_invstkFcEx.Criteria andBatchnumLike(String value) {
        addCriterion("BATCHNUM like", value, "batchnum");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andBatchnumNotEqualTo(String value) {
        addCriterion("BATCHNUM <>", value, "batchnum");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * Equality on COONUM; a null value throws "Value for coonum cannot be null".
     */
    public DBV_sst_invstkFcEx.Criteria andCoonumEqualTo(String value) {
        addCriterion("COONUM =", value, "coonum");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andCoonumGreaterThan(String value) {
        addCriterion("COONUM >", value, "coonum");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andCoonumGreaterThanOrEqualTo(String value) {
        addCriterion("COONUM >=", value, "coonum");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andCoonumIsNotNull() {
        addCriterion("COONUM is not null");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andCoonumIsNull() {
        addCriterion("COONUM is null");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andCoonumLessThan(String value) {
        addCriterion("COONUM <", value, "coonum");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andCoonumLessThanOrEqualTo(String value) {
        addCriterion("COONUM <=", value, "coonum");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andCoonumLike(String value) {
        addCriterion("COONUM like", value, "coonum");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andCoonumNotEqualTo(String value) {
        addCriterion("COONUM <>", value, "coonum");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * Equality on INVCDN, a column apart from INVCDNCODE and the other INVCDN-prefixed columns.
     */
    public DBV_sst_invstkFcEx.Criteria andInvcdnEqualTo(String value) {
        addCriterion("INVCDN =", value, "invcdn");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andInvcdnGreaterThan(String value) {
        addCriterion("INVCDN >", value, "invcdn");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andInvcdnGreaterThanOrEqualTo(String value) {
        addCriterion("INVCDN >=", value, "invcdn");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andInvcdnIsNotNull() {
        addCriterion("INVCDN is not null");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andInvcdnIsNull() {
        addCriterion("INVCDN is null");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andInvcdnLessThan(String value) {
        addCriterion("INVCDN <", value, "invcdn");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andInvcdnLessThanOrEqualTo(String value) {
        addCriterion("INVCDN <=", value, "invcdn");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andInvcdnLike(String value) {
        addCriterion("INVCDN like", value, "invcdn");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andInvcdnNotEqualTo(String value) {
        addCriterion("INVCDN <>", value, "invcdn");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * Equality on INVCDNCODE; together with the methods above, it forms the full set for this
     * column.
     */
    public DBV_sst_invstkFcEx.Criteria andInvcdncodeEqualTo(String value) {
        addCriterion("INVCDNCODE =", value, "invcdncode");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andInvcdncodeGreaterThan(String value) {
        addCriterion("INVCDNCODE >", value, "invcdncode");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andInvcdncodeGreaterThanOrEqualTo(String value) {
        addCriterion("INVCDNCODE >=", value, "invcdncode");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andInvcdncodeIsNotNull() {
        addCriterion("INVCDNCODE is not null");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andInvcdncodeIsNull() {
        addCriterion("INVCDNCODE is null");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andInvcdncodeLessThan(String value) {
        addCriterion("INVCDNCODE <", value, "invcdncode");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andInvcdncodeLessThanOrEqualTo(String value) {
        addCriterion("INVCDNCODE <=", value, "invcdncode");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andInvcdncodeLike(String value) {
        addCriterion("INVCDNCODE like", value, "invcdncode");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andInvcdncodeNotEqualTo(String value) {
        addCriterion("INVCDNCODE <>", value, "invcdncode");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * Equality on INVCDNFIELD with a String value.
     */
    public DBV_sst_invstkFcEx.Criteria andInvcdnfieldEqualTo(String value) {
        addCriterion("INVCDNFIELD =", value, "invcdnfield");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andInvcdnfieldGreaterThan(String value) {
        addCriterion("INVCDNFIELD >", value, "invcdnfield");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andInvcdnfieldGreaterThanOrEqualTo(String value) {
        addCriterion("INVCDNFIELD >=", value, "invcdnfield");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andInvcdnfieldIsNotNull() {
        addCriterion("INVCDNFIELD is not null");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andInvcdnfieldIsNull() {
        addCriterion("INVCDNFIELD is null");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andInvcdnfieldLessThan(String value) {
        addCriterion("INVCDNFIELD <", value, "invcdnfield");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andInvcdnfieldLessThanOrEqualTo(String value) {
        addCriterion("INVCDNFIELD <=", value, "invcdnfield");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andInvcdnfieldLike(String value) {
        addCriterion("INVCDNFIELD like", value, "invcdnfield");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andInvcdnfieldNotEqualTo(String value) {
        addCriterion("INVCDNFIELD <>", value, "invcdnfield");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * Equality on INVCDNLEVEL. The value is a String, so "01" and "1" stay different.
     */
    public DBV_sst_invstkFcEx.Criteria andInvcdnlevelEqualTo(String value) {
        addCriterion("INVCDNLEVEL =", value, "invcdnlevel");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andInvcdnlevelGreaterThan(String value) {
        addCriterion("INVCDNLEVEL >", value, "invcdnlevel");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andInvcdnlevelGreaterThanOrEqualTo(String value) {
        addCriterion("INVCDNLEVEL >=", value, "invcdnlevel");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andInvcdnlevelIsNotNull() {
        addCriterion("INVCDNLEVEL is not null");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andInvcdnlevelIsNull() {
        addCriterion("INVCDNLEVEL is null");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andInvcdnlevelLessThan(String value) {
        addCriterion("INVCDNLEVEL <", value, "invcdnlevel");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andInvcdnlevelLessThanOrEqualTo(String value) {
        addCriterion("INVCDNLEVEL <=", value, "invcdnlevel");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andInvcdnlevelLike(String value) {
        addCriterion("INVCDNLEVEL like", value, "invcdnlevel");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andInvcdnlevelNotEqualTo(String value) {
        addCriterion("INVCDNLEVEL <>", value, "invcdnlevel");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * Equality on INVCDNPLACE, stored unchanged.
     */
    public DBV_sst_invstkFcEx.Criteria andInvcdnplaceEqualTo(String value) {
        addCriterion("INVCDNPLACE =", value, "invcdnplace");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andInvcdnplaceGreaterThan(String value) {
        addCriterion("INVCDNPLACE >", value, "invcdnplace");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andInvcdnplaceGreaterThanOrEqualTo(String value) {
        addCriterion("INVCDNPLACE >=", value, "invcdnplace");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andInvcdnplaceIsNotNull() {
        addCriterion("INVCDNPLACE is not null");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andInvcdnplaceIsNull() {
        addCriterion("INVCDNPLACE is null");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andInvcdnplaceLessThan(String value) {
        addCriterion("INVCDNPLACE <", value, "invcdnplace");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andInvcdnplaceLessThanOrEqualTo(String value) {
        addCriterion("INVCDNPLACE <=", value, "invcdnplace");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andInvcdnplaceLike(String value) {
        addCriterion("INVCDNPLACE like", value, "invcdnplace");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andInvcdnplaceNotEqualTo(String value) {
        addCriterion("INVCDNPLACE <>", value, "invcdnplace");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * Greater-or-equal on INVCDNRACK; with the methods further up, it completes the set for this
     * column.
     */
    public DBV_sst_invstkFcEx.Criteria andInvcdnrackGreaterThanOrEqualTo(String value) {
        addCriterion("INVCDNRACK >=", value, "invcdnrack");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andInvcdnrackLessThan(String value) {
        addCriterion("INVCDNRACK <", value, "invcdnrack");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andInvcdnrackLessThanOrEqualTo(String value) {
        addCriterion("INVCDNRACK <=", value, "invcdnrack");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * Like on INVCDNRACK; the pattern is kept as passed.
     */
    public DBV_sst_invstkFcEx.Criteria andInvcdnrackLike(String value) {
        addCriterion("INVCDNRACK like", value, "invcdnrack");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * Date equality on INVENTRYDATE; a null Date throws "Value for inventrydate cannot be null".
     */
    public DBV_sst_invstkFcEx.Criteria andInventrydateEqualTo(Date value) {
        addCriterion("INVENTRYDATE =", value, "inventrydate");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andInventrydateGreaterThan(Date value) {
        addCriterion("INVENTRYDATE >", value, "inventrydate");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andInventrydateGreaterThanOrEqualTo(Date value) {
        addCriterion("INVENTRYDATE >=", value, "inventrydate");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * Not-null test on INVENTRYDATE.
     */
    public DBV_sst_invstkFcEx.Criteria andInventrydateIsNotNull() {
        addCriterion("INVENTRYDATE is not null");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andInventrydateIsNull() {
        addCriterion("INVENTRYDATE is null");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * Less-than on INVENTRYDATE with a Date value passed on unchanged.
     */
    public DBV_sst_invstkFcEx.Criteria andInventrydateLessThan(Date value) {
        addCriterion("INVENTRYDATE <", value, "inventrydate");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andInventrydateLessThanOrEqualTo(Date value) {
        addCriterion("INVENTRYDATE <=", value, "inventrydate");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andInventrydateLike(Date value) {
        addCriterion("INVENTRYDATE like", value, "inventrydate");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andInventrydateNotEqualTo(Date value) {
        addCriterion("INVENTRYDATE <>", value, "inventrydate");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * Integer equality on INVSTKPLCTYPE; andInvstkplctypeEqualTo(2) boxes 2.
     */
    public DBV_sst_invstkFcEx.Criteria andInvstkplctypeEqualTo(Integer value) {
        addCriterion("INVSTKPLCTYPE =", value, "invstkplctype");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andInvstkplctypeGreaterThan(Integer value) {
        addCriterion("INVSTKPLCTYPE >", value, "invstkplctype");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andInvstkplctypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("INVSTKPLCTYPE >=", value, "invstkplctype");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * Not-null test on INVSTKPLCTYPE.
     */
    public DBV_sst_invstkFcEx.Criteria andInvstkplctypeIsNotNull() {
        addCriterion("INVSTKPLCTYPE is not null");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andInvstkplctypeIsNull() {
        addCriterion("INVSTKPLCTYPE is null");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andInvstkplctypeLessThan(Integer value) {
        addCriterion("INVSTKPLCTYPE <", value, "invstkplctype");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andInvstkplctypeLessThanOrEqualTo(Integer value) {
        addCriterion("INVSTKPLCTYPE <=", value, "invstkplctype");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andInvstkplctypeLike(Integer value) {
        addCriterion("INVSTKPLCTYPE like", value, "invstkplctype");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andInvstkplctypeNotEqualTo(Integer value) {
        addCriterion("INVSTKPLCTYPE <>", value, "invstkplctype");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * Equality on MATECENUMBER with a String value.
     */
    public DBV_sst_invstkFcEx.Criteria andMatecenumberEqualTo(String value) {
        addCriterion("MATECENUMBER =", value, "matecenumber");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andMatecenumberGreaterThan(String value) {
        addCriterion("MATECENUMBER >", value, "matecenumber");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andMatecenumberGreaterThanOrEqualTo(String value) {
        addCriterion("MATECENUMBER >=", value, "matecenumber");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andMatecenumberIsNotNull() {
        addCriterion("MATECENUMBER is not null");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andMatecenumberIsNull() {
        addCriterion("MATECENUMBER is null");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andMatecenumberLessThan(String value) {
        addCriterion("MATECENUMBER <", value, "matecenumber");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andMatecenumberLessThanOrEqualTo(String value) {
        addCriterion("MATECENUMBER <=", value, "matecenumber");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andMatecenumberLike(String value) {
        addCriterion("MATECENUMBER like", value, "matecenumber");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andMatecenumberNotEqualTo(String value) {
        addCriterion("MATECENUMBER <>", value, "matecenumber");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * andMatgrpEqualTo("G2") stores "MATGRP =" with "G2".
     */
    public DBV_sst_invstkFcEx.Criteria andMatgrpEqualTo(String value) {
        addCriterion("MATGRP =", value, "matgrp");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andMatgrpGreaterThan(String value) {
        addCriterion("MATGRP >", value, "matgrp");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andMatgrpGreaterThanOrEqualTo(String value) {
        addCriterion("MATGRP >=", value, "matgrp");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andMatgrpIsNotNull() {
        addCriterion("MATGRP is not null");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andMatgrpIsNull() {
        addCriterion("MATGRP is null");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andMatgrpLessThan(String value) {
        addCriterion("MATGRP <", value, "matgrp");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andMatgrpLessThanOrEqualTo(String value) {
        addCriterion("MATGRP <=", value, "matgrp");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andMatgrpLike(String value) {
        addCriterion("MATGRP like", value, "matgrp");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andMatgrpNotEqualTo(String value) {
        addCriterion("MATGRP <>", value, "matgrp");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * Equality on MATINDEX; the String is not trimmed.
     */
    public DBV_sst_invstkFcEx.Criteria andMatindexEqualTo(String value) {
        addCriterion("MATINDEX =", value, "matindex");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andMatindexGreaterThan(String value) {
        addCriterion("MATINDEX >", value, "matindex");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andMatindexGreaterThanOrEqualTo(String value) {
        addCriterion("MATINDEX >=", value, "matindex");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andMatindexIsNotNull() {
        addCriterion("MATINDEX is not null");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andMatindexIsNull() {
        addCriterion("MATINDEX is null");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andMatindexLessThan(String value) {
        addCriterion("MATINDEX <", value, "matindex");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andMatindexLessThanOrEqualTo(String value) {
        addCriterion("MATINDEX <=", value, "matindex");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andMatindexLike(String value) {
        addCriterion("MATINDEX like", value, "matindex");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andMatindexNotEqualTo(String value) {
        addCriterion("MATINDEX <>", value, "matindex");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * Equality on MATKEY; a null value throws "Value for matkey cannot be null".
     */
    public DBV_sst_invstkFcEx.Criteria andMatkeyEqualTo(String value) {
        addCriterion("MATKEY =", value, "matkey");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andMatkeyGreaterThan(String value) {
        addCriterion("MATKEY >", value, "matkey");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andMatkeyGreaterThanOrEqualTo(String value) {
        addCriterion("MATKEY >=", value, "matkey");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andMatkeyIsNotNull() {
        addCriterion("MATKEY is not null");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andMatkeyIsNull() {
        addCriterion("MATKEY is null");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andMatkeyLessThan(String value) {
        addCriterion("MATKEY <", value, "matkey");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andMatkeyLessThanOrEqualTo(String value) {
        addCriterion("MATKEY <=", value, "matkey");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andMatkeyLike(String value) {
        addCriterion("MATKEY like", value, "matkey");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andMatkeyNotEqualTo(String value) {
        addCriterion("MATKEY <>", value, "matkey");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * Equality on MATSTATUS; the in and between forms for this column appear earlier and share the
     * same list.
     */
    public DBV_sst_invstkFcEx.Criteria andMatstatusEqualTo(String value) {
        addCriterion("MATSTATUS =", value, "matstatus");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andMatstatusGreaterThan(String value) {
        addCriterion("MATSTATUS >", value, "matstatus");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andMatstatusGreaterThanOrEqualTo(String value) {
        addCriterion("MATSTATUS >=", value, "matstatus");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andMatstatusIsNotNull() {
        addCriterion("MATSTATUS is not null");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andMatstatusIsNull() {
        addCriterion("MATSTATUS is null");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andMatstatusLessThan(String value) {
        addCriterion("MATSTATUS <", value, "matstatus");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andMatstatusLessThanOrEqualTo(String value) {
        addCriterion("MATSTATUS <=", value, "matstatus");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andMatstatusLike(String value) {
        addCriterion("MATSTATUS like", value, "matstatus");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andMatstatusNotEqualTo(String value) {
        addCriterion("MATSTATUS <>", value, "matstatus");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * Long equality on MSRREF: andMsrrefEqualTo(3L) compiles, but 3 without the L suffix does not.
     */
    public DBV_sst_invstkFcEx.Criteria andMsrrefEqualTo(Long value) {
        addCriterion("MSRREF =", value, "msrref");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * Greater-than on MSRREF, again with a Long argument.
     */
    public DBV_sst_invstkFcEx.Criteria andMsrrefGreaterThan(Long value) {
        addCriterion("MSRREF >", value, "msrref");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andMsrrefGreaterThanOrEqualTo(Long value) {
        addCriterion("MSRREF >=", value, "msrref");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andMsrrefIsNotNull() {
        addCriterion("MSRREF is not null");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andMsrrefIsNull() {
        addCriterion("MSRREF is null");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andMsrrefLessThan(Long value) {
        addCriterion("MSRREF <", value, "msrref");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andMsrrefLessThanOrEqualTo(Long value) {
        addCriterion("MSRREF <=", value, "msrref");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andMsrrefLike(Long value) {
        addCriterion("MSRREF like", value, "msrref");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andMsrrefNotEqualTo(Long value) {
        addCriterion("MSRREF <>", value, "msrref");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * Equality on MTEXT with a String value, stored unchanged.
     */
    public DBV_sst_invstkFcEx.Criteria andMtextEqualTo(String value) {
        addCriterion("MTEXT =", value, "mtext");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andMtextGreaterThan(String value) {
        addCriterion("MTEXT >", value, "mtext");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andMtextGreaterThanOrEqualTo(String value) {
        addCriterion("MTEXT >=", value, "mtext");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andMtextIsNotNull() {
        addCriterion("MTEXT is not null");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andMtextIsNull() {
        addCriterion("MTEXT is null");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andMtextLessThan(String value) {
        addCriterion("MTEXT <", value, "mtext");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andMtextLessThanOrEqualTo(String value) {
        addCriterion("MTEXT <=", value, "mtext");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andMtextLike(String value) {
        addCriterion("MTEXT like", value, "mtext");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andMtextNotEqualTo(String value) {
        addCriterion("MTEXT <>", value, "mtext");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * Equality on PACKAGING.
     */
    public DBV_sst_invstkFcEx.Criteria andPackagingEqualTo(String value) {
        addCriterion("PACKAGING =", value, "packaging");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andPackagingGreaterThan(String value) {
        addCriterion("PACKAGING >", value, "packaging");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andPackagingGreaterThanOrEqualTo(String value) {
        addCriterion("PACKAGING >=", value, "packaging");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andPackagingIsNotNull() {
        addCriterion("PACKAGING is not null");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andPackagingIsNull() {
        addCriterion("PACKAGING is null");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andPackagingLessThan(String value) {
        addCriterion("PACKAGING <", value, "packaging");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andPackagingLessThanOrEqualTo(String value) {
        addCriterion("PACKAGING <=", value, "packaging");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andPackagingLike(String value) {
        addCriterion("PACKAGING like", value, "packaging");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andPackagingNotEqualTo(String value) {
        addCriterion("PACKAGING <>", value, "packaging");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * Long equality on PCKREF; it needs a long literal such as 9L.
     */
    public DBV_sst_invstkFcEx.Criteria andPckrefEqualTo(Long value) {
        addCriterion("PCKREF =", value, "pckref");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andPckrefGreaterThan(Long value) {
        addCriterion("PCKREF >", value, "pckref");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andPckrefGreaterThanOrEqualTo(Long value) {
        addCriterion("PCKREF >=", value, "pckref");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andPckrefIsNotNull() {
        addCriterion("PCKREF is not null");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andPckrefIsNull() {
        addCriterion("PCKREF is null");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andPckrefLessThan(Long value) {
        addCriterion("PCKREF <", value, "pckref");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andPckrefLessThanOrEqualTo(Long value) {
        addCriterion("PCKREF <=", value, "pckref");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andPckrefLike(Long value) {
        addCriterion("PCKREF like", value, "pckref");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andPckrefNotEqualTo(Long value) {
        addCriterion("PCKREF <>", value, "pckref");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * Equality on PCKUNIT with a String value.
     */
    public DBV_sst_invstkFcEx.Criteria andPckunitEqualTo(String value) {
        addCriterion("PCKUNIT =", value, "pckunit");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andPckunitGreaterThan(String value) {
        addCriterion("PCKUNIT >", value, "pckunit");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andPckunitGreaterThanOrEqualTo(String value) {
        addCriterion("PCKUNIT >=", value, "pckunit");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andPckunitIsNotNull() {
        addCriterion("PCKUNIT is not null");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andPckunitIsNull() {
        addCriterion("PCKUNIT is null");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andPckunitLessThan(String value) {
        addCriterion("PCKUNIT <", value, "pckunit");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andPckunitLessThanOrEqualTo(String value) {
        addCriterion("PCKUNIT <=", value, "pckunit");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andPckunitLike(String value) {
        addCriterion("PCKUNIT like", value, "pckunit");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andPckunitNotEqualTo(String value) {
        addCriterion("PCKUNIT <>", value, "pckunit");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * andPlantEqualTo("P1") records "PLANT =" with "P1".
     */
    public DBV_sst_invstkFcEx.Criteria andPlantEqualTo(String value) {
        addCriterion("PLANT =", value, "plant");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andPlantGreaterThan(String value) {
        addCriterion("PLANT >", value, "plant");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andPlantGreaterThanOrEqualTo(String value) {
        addCriterion("PLANT >=", value, "plant");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andPlantIsNotNull() {
        addCriterion("PLANT is not null");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andPlantIsNull() {
        addCriterion("PLANT is null");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andPlantLessThan(String value) {
        addCriterion("PLANT <", value, "plant");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andPlantLessThanOrEqualTo(String value) {
        addCriterion("PLANT <=", value, "plant");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andPlantLike(String value) {
        addCriterion("PLANT like", value, "plant");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andPlantNotEqualTo(String value) {
        addCriterion("PLANT <>", value, "plant");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * Equality on PRDCOND; a null value throws "Value for prdcond cannot be null".
     */
    public DBV_sst_invstkFcEx.Criteria andPrdcondEqualTo(String value) {
        addCriterion("PRDCOND =", value, "prdcond");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andPrdcondGreaterThan(String value) {
        addCriterion("PRDCOND >", value, "prdcond");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andPrdcondGreaterThanOrEqualTo(String value) {
        addCriterion("PRDCOND >=", value, "prdcond");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andPrdcondIsNotNull() {
        addCriterion("PRDCOND is not null");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andPrdcondIsNull() {
        addCriterion("PRDCOND is null");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andPrdcondLessThan(String value) {
        addCriterion("PRDCOND <", value, "prdcond");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andPrdcondLessThanOrEqualTo(String value) {
        addCriterion("PRDCOND <=", value, "prdcond");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andPrdcondLike(String value) {
        addCriterion("PRDCOND like", value, "prdcond");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andPrdcondNotEqualTo(String value) {
        addCriterion("PRDCOND <>", value, "prdcond");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * Equality on SRLNUM, stored as a String.
     */
    public DBV_sst_invstkFcEx.Criteria andSrlnumEqualTo(String value) {
        addCriterion("SRLNUM =", value, "srlnum");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andSrlnumGreaterThan(String value) {
        addCriterion("SRLNUM >", value, "srlnum");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andSrlnumGreaterThanOrEqualTo(String value) {
        addCriterion("SRLNUM >=", value, "srlnum");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andSrlnumIsNotNull() {
        addCriterion("SRLNUM is not null");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andSrlnumIsNull() {
        addCriterion("SRLNUM is null");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andSrlnumLessThan(String value) {
        addCriterion("SRLNUM <", value, "srlnum");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andSrlnumLessThanOrEqualTo(String value) {
        addCriterion("SRLNUM <=", value, "srlnum");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andSrlnumLike(String value) {
        addCriterion("SRLNUM like", value, "srlnum");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andSrlnumNotEqualTo(String value) {
        addCriterion("SRLNUM <>", value, "srlnum");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * Equality on SSTORGCOUNTRY.
     */
    public DBV_sst_invstkFcEx.Criteria andSstorgcountryEqualTo(String value) {
        addCriterion("SSTORGCOUNTRY =", value, "sstorgcountry");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andSstorgcountryGreaterThan(String value) {
        addCriterion("SSTORGCOUNTRY >", value, "sstorgcountry");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andSstorgcountryGreaterThanOrEqualTo(String value) {
        addCriterion("SSTORGCOUNTRY >=", value, "sstorgcountry");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andSstorgcountryIsNotNull() {
        addCriterion("SSTORGCOUNTRY is not null");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andSstorgcountryIsNull() {
        addCriterion("SSTORGCOUNTRY is null");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andSstorgcountryLessThan(String value) {
        addCriterion("SSTORGCOUNTRY <", value, "sstorgcountry");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andSstorgcountryLessThanOrEqualTo(String value) {
        addCriterion("SSTORGCOUNTRY <=", value, "sstorgcountry");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andSstorgcountryLike(String value) {
        addCriterion("SSTORGCOUNTRY like", value, "sstorgcountry");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andSstorgcountryNotEqualTo(String value) {
        addCriterion("SSTORGCOUNTRY <>", value, "sstorgcountry");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * Equality on SSTPREFCODE with the caller's String.
     */
    public DBV_sst_invstkFcEx.Criteria andSstprefcodeEqualTo(String value) {
        addCriterion("SSTPREFCODE =", value, "sstprefcode");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andSstprefcodeGreaterThan(String value) {
        addCriterion("SSTPREFCODE >", value, "sstprefcode");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andSstprefcodeGreaterThanOrEqualTo(String value) {
        addCriterion("SSTPREFCODE >=", value, "sstprefcode");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andSstprefcodeIsNotNull() {
        addCriterion("SSTPREFCODE is not null");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andSstprefcodeIsNull() {
        addCriterion("SSTPREFCODE is null");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andSstprefcodeLessThan(String value) {
        addCriterion("SSTPREFCODE <", value, "sstprefcode");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andSstprefcodeLessThanOrEqualTo(String value) {
        addCriterion("SSTPREFCODE <=", value, "sstprefcode");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andSstprefcodeLike(String value) {
        addCriterion("SSTPREFCODE like", value, "sstprefcode");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andSstprefcodeNotEqualTo(String value) {
        addCriterion("SSTPREFCODE <>", value, "sstprefcode");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * Equality on V_STEXTFROMWRH, a column apart from V_STEXTFROMWRHAREA.
     */
    public DBV_sst_invstkFcEx.Criteria andV_stextfromwrhEqualTo(String value) {
        addCriterion("V_STEXTFROMWRH =", value, "v_stextfromwrh");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andV_stextfromwrhGreaterThan(String value) {
        addCriterion("V_STEXTFROMWRH >", value, "v_stextfromwrh");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andV_stextfromwrhGreaterThanOrEqualTo(String value) {
        addCriterion("V_STEXTFROMWRH >=", value, "v_stextfromwrh");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andV_stextfromwrhIsNotNull() {
        addCriterion("V_STEXTFROMWRH is not null");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andV_stextfromwrhIsNull() {
        addCriterion("V_STEXTFROMWRH is null");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andV_stextfromwrhLessThan(String value) {
        addCriterion("V_STEXTFROMWRH <", value, "v_stextfromwrh");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andV_stextfromwrhLessThanOrEqualTo(String value) {
        addCriterion("V_STEXTFROMWRH <=", value, "v_stextfromwrh");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andV_stextfromwrhLike(String value) {
        addCriterion("V_STEXTFROMWRH like", value, "v_stextfromwrh");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andV_stextfromwrhNotEqualTo(String value) {
        addCriterion("V_STEXTFROMWRH <>", value, "v_stextfromwrh");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * Integer equality on VARIANTREF; it completes the comparison methods for this column defined
     * near the middle of the class.
     */
    public DBV_sst_invstkFcEx.Criteria andVariantrefEqualTo(Integer value) {
        addCriterion("VARIANTREF =", value, "variantref");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * Not-null test on VARIANTREF.
     */
    public DBV_sst_invstkFcEx.Criteria andVariantrefIsNotNull() {
        addCriterion("VARIANTREF is not null");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * Is-null test on VARIANTREF, appended with its fixed text.
     */
    public DBV_sst_invstkFcEx.Criteria andVariantrefIsNull() {
        addCriterion("VARIANTREF is null");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * Not-equal on VARIANTREF with an Integer; andVariantrefNotEqualTo(0) records "VARIANTREF <>"
     * with 0.
     */
    public DBV_sst_invstkFcEx.Criteria andVariantrefNotEqualTo(Integer value) {
        addCriterion("VARIANTREF <>", value, "variantref");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * Equality on VENDOR; andVendorEqualTo("V9") adds one entry.
     */
    public DBV_sst_invstkFcEx.Criteria andVendorEqualTo(String value) {
        addCriterion("VENDOR =", value, "vendor");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andVendorGreaterThan(String value) {
        addCriterion("VENDOR >", value, "vendor");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andVendorGreaterThanOrEqualTo(String value) {
        addCriterion("VENDOR >=", value, "vendor");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andVendorIsNotNull() {
        addCriterion("VENDOR is not null");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andVendorIsNull() {
        addCriterion("VENDOR is null");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andVendorLessThan(String value) {
        addCriterion("VENDOR <", value, "vendor");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andVendorLessThanOrEqualTo(String value) {
        addCriterion("VENDOR <=", value, "vendor");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * Like on VENDOR; the pattern goes into the Criterion unchanged.
     */
    public DBV_sst_invstkFcEx.Criteria andVendorLike(String value) {
        addCriterion("VENDOR like", value, "vendor");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * Not-equal on VENDOR, the last method of the class; like every and-method, it returns the
     * same object for chaining.
     */
    public DBV_sst_invstkFcEx.Criteria andVendorNotEqualTo(String value) {
        addCriterion("VENDOR <>", value, "vendor");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }
}
