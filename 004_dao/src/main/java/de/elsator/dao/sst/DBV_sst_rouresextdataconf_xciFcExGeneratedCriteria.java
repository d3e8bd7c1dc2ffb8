/*
 * Collects query conditions over twelve columns as a growing list of Criterion objects that
 * callers read back through the getters. Each public and* method pairs a fixed SQL-style text,
 * made of a column name and an operator, with its arguments. It hands them to one of three
 * addCriterion overloads, which check for null and append to the shared criteria list. The method
 * then returns this cast to DBV_sst_rouresextdataconf_xciFcEx.Criteria, so calls can be chained.
 * Conditions stay in call order, with no merging or removal, and nothing in this class clears the
 * list, so one instance gathers every condition added to it.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Marks the class deprecated, so code that references it from elsewhere gets a compiler
 * deprecation warning. Behaviour is unchanged: every method below still runs as written.
 */
@Deprecated
public class DBV_sst_rouresextdataconf_xciFcExGeneratedCriteria {
	
    /**
     * Static and shared by all instances; used only to report a null condition that the
     * condition-only addCriterion refuses. The other overloads throw on a null value instead.
     */
    private static Logger _logger = LoggerFactory.getLogger( DBV_sst_rouresextdataconf_xciFcExGeneratedCriteria.class );
    
    /**
     * Holds every accepted condition in call order. It is the one list that both getters return
     * and that isValid measures, so the getters expose live state. An entry appended by a later
     * chained call shows up in a list handed out earlier. A caller that clears that list makes
     * isValid false again.
     */
    protected List<Criterion> criteria;

    /**
     * The constructor is protected, so instances come from subclasses or from this package. For
     * the casts in the and* methods to succeed, the runtime object must also be a
     * DBV_sst_rouresextdataconf_xciFcEx.Criteria.
     */
    protected DBV_sst_rouresextdataconf_xciFcExGeneratedCriteria()
    {
    	// The list is made before any and* call can run, so addCriterion never meets a null list
    	// unless a subclass reassigns the protected field. It starts empty, which is why isValid
    	// is false until the first condition is accepted.
    	criteria = new ArrayList<Criterion>( );
    }

    /**
     * True as soon as at least one condition has been added. A builder whose every call was
     * refused for a null value stays invalid. For example, andCompanyEqualTo(null) throws a
     * RuntimeException and leaves the size at 0, so this returns false, while a later
     * andResourceIsNull() brings it to 1 and makes it true.
     */
    public boolean isValid()
    {
        return criteria.size() > 0;
    }

    /**
     * Returns the very same list object as getCriteria. This class keeps no separate store of all
     * conditions, so the two getters are interchangeable here and both hand out the live, mutable
     * list.
     */
    public List<Criterion> getAllCriteria()
    {
        return criteria;
    }

    /**
     * No copy and no read-only view is made. A fresh builder gives an empty list, and the size
     * equals the number of accepted calls. For example, andCompanyEqualTo("A").andResourceIsNull()
     * gives size 2, with the COMPANY entry at index 0 and the RESOURCE entry at index 1.
     */
    public List<Criterion> getCriteria()
    {
        return criteria;
    }

    /**
     * Condition-only form, used by every IsNull and IsNotNull method, whose text is complete and
     * needs no value. A null condition is not added, and it does not reach the caller as an
     * exception; the branch below logs it instead.
     */
    protected void addCriterion( String condition )
    {
        if ( condition == null )
        {
            // The exception is built and thrown only so that the catch on the next line can log it
            // with a stack trace at error level. It is caught in the same statement, so the method
            // returns normally, nothing is added, and the caller's chain goes on. Every caller in
            // this class passes a non-null string literal, so only a subclass or a same-package
            // caller can reach this branch.
            try { throw new RuntimeException( "Value for condition cannot be null" ); 
            } catch ( Exception e ) { _logger.error( "Null problem", e ); }
        }
        else
        {
        	// Uses the one-argument Criterion constructor; this is the only place in the class
        	// where no value travels with the text.
        	criteria.add( new Criterion( condition ) );
        }
    }
    

    /**
     * For single-value conditions. The condition text ends in the operator and the value is stored
     * beside it, not concatenated into the text. The property name is used only in the exception
     * message.
     */
    protected void addCriterion( String condition, Object value, String property )
    {
        // Only the value is null-checked, not the condition or the property. A null value throws a
        // RuntimeException naming the property, and no criterion is added. An empty List passed by
        // the In/NotIn methods is not null and is added as it stands.
        if ( value == null )
        {
            // Unlike the condition-only overload above, the exception is not caught or logged; it
            // goes to the caller.
            throw new RuntimeException( "Value for " + property + " cannot be null" );
        }
        else
        {
        	// Reached only with a non-null value. Text and value go to Criterion as separate
        	// arguments, and the new entry lands at the end of the list, after any earlier
        	// conditions.
        	criteria.add( new Criterion( condition, value ) );
        }
    }

    /**
     * Range form, used only by the Between and NotBetween methods. The text ends at the keyword,
     * and the two bounds are passed apart from it. The bounds are never compared, so
     * andCompanyBetween("B", "A") is accepted and stored with "B" first.
     */
    protected void addCriterion( String condition, Object value1, Object value2, String property )
    {
        // If either bound is null, a RuntimeException naming the property is thrown. No one-sided
        // range is formed in its place, so between(a, null) adds nothing at all.
        if ( value1 == null || value2 == null )
        {
            // Thrown to the caller, as in the single-value overload; nothing is logged.
            throw new RuntimeException( "Between values for " + property + " cannot be null" );
        }
        else
        {
        	// Both bounds are non-null here and are passed in argument order, value1 then value2,
        	// with no check that they share a type or are ordered.
        	criteria.add( new Criterion( condition, value1, value2 ) );
        }
    }

    /**
     * From here on, each column gets the same family of methods. The condition text is the column
     * name followed by the operator, and the last argument is the property name used only in
     * exception messages.
     */
    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andCompanyIsNull( ) 
    {
        // IsNull and IsNotNull take no argument, so they cannot fail a null check, and each call
        // appends exactly one entry. Calling andCompanyIsNull twice appends two equal entries,
        // because nothing here detects duplicates.
        addCriterion( "COMPANY is null" );
        // The cast succeeds only when the runtime object is a
        // DBV_sst_rouresextdataconf_xciFcEx.Criteria. Otherwise a ClassCastException is thrown
        // after the entry has already been appended. Returning the subtype lets chained calls
        // continue on that type.
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andCompanyIsNotNull( ) 
    {
        // The opposite text to andCompanyIsNull. Nothing stops both from being added to the same
        // builder; each becomes its own entry.
        addCriterion( "COMPANY is not null" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    /**
     * A null argument here throws a RuntimeException naming the property and adds nothing; see
     * addCriterion. Chained calls after it do not run.
     */
    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andCompanyEqualTo( String value ) 
    {
        addCriterion( "COMPANY =", value, "company" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andCompanyNotEqualTo( String value ) 
    {
        // If these texts are run as SQL, rows whose COMPANY is null match neither = nor <>, under
        // SQL's three-valued logic. A caller who wants those rows needs andCompanyIsNull as a
        // separate condition.
        addCriterion( "COMPANY <>", value, "company" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andCompanyGreaterThan( String value ) 
    {
        // No comparison happens in Java. The String is only stored beside the text, and the
        // ordering of COMPANY values is left to whatever evaluates the condition.
        addCriterion( "COMPANY >", value, "company" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andCompanyGreaterThanOrEqualTo( String value ) 
    {
        // Same storage as GreaterThan; only the operator text differs. A null value throws "Value
        // for company cannot be null" before anything is added.
        addCriterion( "COMPANY >=", value, "company" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andCompanyLessThan( String value ) 
    {
        addCriterion( "COMPANY <", value, "company" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andCompanyLessThanOrEqualTo( String value ) 
    {
        // The four ordering operators differ only in their text. Swapping "<" and "<=" here would
        // silently change which boundary rows match, with no error anywhere in this class.
        addCriterion( "COMPANY <=", value, "company" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andCompanyLike( String value ) 
    {
        // The value is stored exactly as given, so any wildcard characters must already be in it.
        // For example, "AB%" is passed through unchanged, and nothing here adds or escapes % or _.
        addCriterion( "COMPANY like", value, "company" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andCompanyNotLike( String value ) 
    {
        // Stored like Like, with the negated text. A null value throws a RuntimeException whose
        // message, built from the property argument, reads "Value for company cannot be null".
        addCriterion( "COMPANY not like", value, "company" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    /**
     * The whole list becomes the value of one Criterion and is not copied. Changing the caller's
     * list after this call changes what this condition holds. A null list throws a
     * RuntimeException and adds nothing; an empty list is stored.
     */
    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andCompanyIn( List<String> values ) 
    {
        addCriterion( "COMPANY in", values, "company" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andCompanyNotIn( List<String> values ) 
    {
        // Only the list reference is null-checked, so a list that holds null elements is stored
        // with them. The String element type is enforced by generics at compile time only, not
        // checked at run time.
        addCriterion( "COMPANY not in", values, "company" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    /**
     * Both bounds must be non-null, or a RuntimeException is thrown and nothing is added; see the
     * four-argument addCriterion.
     */
    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andCompanyBetween( String value1, String value2 ) 
    {
        addCriterion( "COMPANY between", value1, value2, "company" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andCompanyNotBetween( String value1, String value2 ) 
    {
        // A null in either bound gives the message "Between values for company cannot be null",
        // the same wording as for Between. The message alone does not tell which bound was null or
        // which operator was used.
        addCriterion( "COMPANY not between", value1, value2, "company" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andResourceIsNull( ) 
    {
        // RESOURCE has String values, and its methods mirror the COMPANY family one for one, with
        // the text RESOURCE and the property name resource.
        addCriterion( "RESOURCE is null" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andResourceIsNotNull( ) 
    {
        addCriterion( "RESOURCE is not null" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andResourceEqualTo( String value ) 
    {
        // A null value throws "Value for resource cannot be null"; the builder keeps whatever
        // entries earlier calls in the chain had already added.
        addCriterion( "RESOURCE =", value, "resource" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andResourceNotEqualTo( String value ) 
    {
        addCriterion( "RESOURCE <>", value, "resource" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andResourceGreaterThan( String value ) 
    {
        addCriterion( "RESOURCE >", value, "resource" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andResourceGreaterThanOrEqualTo( String value ) 
    {
        addCriterion( "RESOURCE >=", value, "resource" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andResourceLessThan( String value ) 
    {
        addCriterion( "RESOURCE <", value, "resource" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andResourceLessThanOrEqualTo( String value ) 
    {
        addCriterion( "RESOURCE <=", value, "resource" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andResourceLike( String value ) 
    {
        // The pattern is stored as given. A value with no % or _ is still kept under the like
        // text, with no switch to =.
        addCriterion( "RESOURCE like", value, "resource" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andResourceNotLike( String value ) 
    {
        addCriterion( "RESOURCE not like", value, "resource" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andResourceIn( List<String> values ) 
    {
        // The list goes in as one value. An empty list adds one entry holding no elements, not
        // zero entries, so isValid turns true even though the list names no RESOURCE value.
        addCriterion( "RESOURCE in", values, "resource" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andResourceNotIn( List<String> values ) 
    {
        addCriterion( "RESOURCE not in", values, "resource" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andResourceBetween( String value1, String value2 ) 
    {
        // Between with two String bounds. A null in either throws "Between values for resource
        // cannot be null" and adds nothing.
        addCriterion( "RESOURCE between", value1, value2, "resource" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andResourceNotBetween( String value1, String value2 ) 
    {
        addCriterion( "RESOURCE not between", value1, value2, "resource" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andLogtimeIsNull( ) 
    {
        // LOGTIME is the first Date column. Because every value-taking method here throws on null,
        // IsNull and IsNotNull are the only way in this class to test for a missing LOGTIME.
        addCriterion( "LOGTIME is null" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andLogtimeIsNotNull( ) 
    {
        addCriterion( "LOGTIME is not null" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andLogtimeEqualTo( Date value ) 
    {
        // andLogtimeEqualTo has a Date and a String overload. A literal null argument does not
        // compile, because neither parameter type is more specific than the other. A variable
        // typed Date picks this overload at compile time and, if it holds null, throws at run
        // time.
        addCriterion( "LOGTIME =", value, "logtime" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andLogtimeEqualTo( String value ) 
    {
        // The String overload stores the String itself against LOGTIME. Nothing here parses it or
        // turns it into a Date, so andLogtimeEqualTo("x") stores the text "x" unchanged.
        addCriterion( "LOGTIME =", value, "logtime" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andLogtimeNotEqualTo( Date value ) 
    {
        // Only EqualTo has a String overload for LOGTIME. NotEqualTo and every other operator
        // below accept a Date alone, so passing text to them does not compile.
        addCriterion( "LOGTIME <>", value, "logtime" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andLogtimeGreaterThan( Date value ) 
    {
        addCriterion( "LOGTIME >", value, "logtime" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andLogtimeGreaterThanOrEqualTo( Date value ) 
    {
        // The Date is passed to addCriterion as the same object the caller gave, with no copy made
        // in this method.
        addCriterion( "LOGTIME >=", value, "logtime" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andLogtimeLessThan( Date value ) 
    {
        addCriterion( "LOGTIME <", value, "logtime" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andLogtimeLessThanOrEqualTo( Date value ) 
    {
        addCriterion( "LOGTIME <=", value, "logtime" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andLogtimeLike( Date value ) 
    {
        addCriterion( "LOGTIME like", value, "logtime" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andLogtimeNotLike( Date value ) 
    {
        addCriterion( "LOGTIME not like", value, "logtime" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andLogtimeIn( List<Date> values ) 
    {
        // Takes a List of Date. As with the other In methods, the list is one value, so an empty
        // list still adds a single entry.
        addCriterion( "LOGTIME in", values, "logtime" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andLogtimeNotIn( List<Date> values ) 
    {
        addCriterion( "LOGTIME not in", values, "logtime" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andLogtimeBetween( Date value1, Date value2 ) 
    {
        // Between with two Date bounds, stored in argument order. A null in either throws "Between
        // values for logtime cannot be null".
        addCriterion( "LOGTIME between", value1, value2, "logtime" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andLogtimeNotBetween( Date value1, Date value2 ) 
    {
        addCriterion( "LOGTIME not between", value1, value2, "logtime" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andStextIsNull( ) 
    {
        // STEXT has String values like COMPANY and RESOURCE.
        addCriterion( "STEXT is null" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andStextIsNotNull( ) 
    {
        addCriterion( "STEXT is not null" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andStextEqualTo( String value ) 
    {
        // STEXT has only the String overload, so unlike LOGTIME, andStextEqualTo(null) compiles
        // and fails only at run time, with "Value for stext cannot be null".
        addCriterion( "STEXT =", value, "stext" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andStextNotEqualTo( String value ) 
    {
        addCriterion( "STEXT <>", value, "stext" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andStextGreaterThan( String value ) 
    {
        addCriterion( "STEXT >", value, "stext" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andStextGreaterThanOrEqualTo( String value ) 
    {
        addCriterion( "STEXT >=", value, "stext" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andStextLessThan( String value ) 
    {
        addCriterion( "STEXT <", value, "stext" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andStextLessThanOrEqualTo( String value ) 
    {
        addCriterion( "STEXT <=", value, "stext" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andStextLike( String value ) 
    {
        // The value is stored with any wildcards as written. For example, "a_c" keeps its
        // underscore, and whatever evaluates the condition decides how _ is treated.
        addCriterion( "STEXT like", value, "stext" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andStextNotLike( String value ) 
    {
        addCriterion( "STEXT not like", value, "stext" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andStextIn( List<String> values ) 
    {
        // A null list throws "Value for stext cannot be null", naming the property, not the
        // column.
        addCriterion( "STEXT in", values, "stext" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andStextNotIn( List<String> values ) 
    {
        addCriterion( "STEXT not in", values, "stext" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andStextBetween( String value1, String value2 ) 
    {
        // The bounds are Strings, so their order is decided by text comparison wherever the
        // condition is evaluated; nothing in this class compares them.
        addCriterion( "STEXT between", value1, value2, "stext" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andStextNotBetween( String value1, String value2 ) 
    {
        addCriterion( "STEXT not between", value1, value2, "stext" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andExtresourceIsNull( ) 
    {
        // EXTRESOURCE has String values, with the property name extresource used in exception
        // messages.
        addCriterion( "EXTRESOURCE is null" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andExtresourceIsNotNull( ) 
    {
        addCriterion( "EXTRESOURCE is not null" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andExtresourceEqualTo( String value ) 
    {
        // A null value throws "Value for extresource cannot be null".
        addCriterion( "EXTRESOURCE =", value, "extresource" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andExtresourceNotEqualTo( String value ) 
    {
        addCriterion( "EXTRESOURCE <>", value, "extresource" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andExtresourceGreaterThan( String value ) 
    {
        addCriterion( "EXTRESOURCE >", value, "extresource" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andExtresourceGreaterThanOrEqualTo( String value ) 
    {
        addCriterion( "EXTRESOURCE >=", value, "extresource" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andExtresourceLessThan( String value ) 
    {
        addCriterion( "EXTRESOURCE <", value, "extresource" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andExtresourceLessThanOrEqualTo( String value ) 
    {
        addCriterion( "EXTRESOURCE <=", value, "extresource" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andExtresourceLike( String value ) 
    {
        // The value is stored as given, with no wildcard added, so a caller wanting a prefix match
        // must end the value with % itself.
        addCriterion( "EXTRESOURCE like", value, "extresource" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andExtresourceNotLike( String value ) 
    {
        addCriterion( "EXTRESOURCE not like", value, "extresource" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andExtresourceIn( List<String> values ) 
    {
        // The list object itself is stored as one value, so the caller should not reuse or alter
        // it after this call.
        addCriterion( "EXTRESOURCE in", values, "extresource" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andExtresourceNotIn( List<String> values ) 
    {
        addCriterion( "EXTRESOURCE not in", values, "extresource" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andExtresourceBetween( String value1, String value2 ) 
    {
        // Both String bounds must be non-null. The message for a null bound names extresource.
        addCriterion( "EXTRESOURCE between", value1, value2, "extresource" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andExtresourceNotBetween( String value1, String value2 ) 
    {
        addCriterion( "EXTRESOURCE not between", value1, value2, "extresource" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andExtresdataidIsNull( ) 
    {
        // EXTRESDATAID has String values. Its ordering methods therefore take Strings, and nothing
        // here converts them to numbers.
        addCriterion( "EXTRESDATAID is null" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andExtresdataidIsNotNull( ) 
    {
        addCriterion( "EXTRESDATAID is not null" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andExtresdataidEqualTo( String value ) 
    {
        // A null value throws "Value for extresdataid cannot be null" and leaves the list as it
        // was.
        addCriterion( "EXTRESDATAID =", value, "extresdataid" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andExtresdataidNotEqualTo( String value ) 
    {
        addCriterion( "EXTRESDATAID <>", value, "extresdataid" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andExtresdataidGreaterThan( String value ) 
    {
        // Because the value is a String, any ordering is text ordering unless the evaluator
        // converts it. Nothing in this method does.
        addCriterion( "EXTRESDATAID >", value, "extresdataid" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andExtresdataidGreaterThanOrEqualTo( String value ) 
    {
        addCriterion( "EXTRESDATAID >=", value, "extresdataid" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andExtresdataidLessThan( String value ) 
    {
        addCriterion( "EXTRESDATAID <", value, "extresdataid" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andExtresdataidLessThanOrEqualTo( String value ) 
    {
        addCriterion( "EXTRESDATAID <=", value, "extresdataid" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andExtresdataidLike( String value ) 
    {
        addCriterion( "EXTRESDATAID like", value, "extresdataid" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andExtresdataidNotLike( String value ) 
    {
        addCriterion( "EXTRESDATAID not like", value, "extresdataid" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andExtresdataidIn( List<String> values ) 
    {
        // The elements must be Strings. A list of numbers does not compile against List<String>.
        addCriterion( "EXTRESDATAID in", values, "extresdataid" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andExtresdataidNotIn( List<String> values ) 
    {
        addCriterion( "EXTRESDATAID not in", values, "extresdataid" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andExtresdataidBetween( String value1, String value2 ) 
    {
        // Range over String values. Bounds are stored in the order given, and a null in either
        // throws with the property extresdataid.
        addCriterion( "EXTRESDATAID between", value1, value2, "extresdataid" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andExtresdataidNotBetween( String value1, String value2 ) 
    {
        addCriterion( "EXTRESDATAID not between", value1, value2, "extresdataid" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    /**
     * CONFNUM takes Long values. Autoboxing lets callers pass a long, but a null Long still
     * throws a RuntimeException.
     */
    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andConfnumIsNull( ) 
    {
        // Completes on its own, like every IsNull method, so it is the one CONFNUM method that
        // needs no Long.
        addCriterion( "CONFNUM is null" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andConfnumIsNotNull( ) 
    {
        addCriterion( "CONFNUM is not null" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andConfnumEqualTo( Long value ) 
    {
        // Takes a Long, so andConfnumEqualTo(7L) boxes to Long. andConfnumEqualTo(7) with an int
        // does not compile: Java will not widen int to long and then box it, and Integer is
        // neither Long nor String.
        addCriterion( "CONFNUM =", value, "confnum" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andConfnumEqualTo( String value ) 
    {
        // String overload for CONFNUM. The text is stored as it stands, so "7" stays the String
        // "7" rather than becoming the Long 7. A literal null matches both overloads and is
        // refused by the compiler as ambiguous.
        addCriterion( "CONFNUM =", value, "confnum" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andConfnumNotEqualTo( Long value ) 
    {
        addCriterion( "CONFNUM <>", value, "confnum" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andConfnumGreaterThan( Long value ) 
    {
        // GreaterThan takes a Long only. andConfnumGreaterThan(0L) stores the Long 0, while an int
        // argument fails to compile for the same reason as with EqualTo.
        addCriterion( "CONFNUM >", value, "confnum" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andConfnumGreaterThanOrEqualTo( Long value ) 
    {
        addCriterion( "CONFNUM >=", value, "confnum" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andConfnumLessThan( Long value ) 
    {
        addCriterion( "CONFNUM <", value, "confnum" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andConfnumLessThanOrEqualTo( Long value ) 
    {
        addCriterion( "CONFNUM <=", value, "confnum" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andConfnumLike( Long value ) 
    {
        addCriterion( "CONFNUM like", value, "confnum" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andConfnumNotLike( Long value ) 
    {
        addCriterion( "CONFNUM not like", value, "confnum" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andConfnumIn( List<Long> values ) 
    {
        // The list must hold Long elements. Arrays.asList(1L, 2L) fits, while Arrays.asList(1, 2)
        // gives a List of Integer and does not compile here.
        addCriterion( "CONFNUM in", values, "confnum" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andConfnumNotIn( List<Long> values ) 
    {
        addCriterion( "CONFNUM not in", values, "confnum" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andConfnumBetween( Long value1, Long value2 ) 
    {
        // andConfnumBetween(1L, 10L) stores 1 then 10. A null Long in either place throws "Between
        // values for confnum cannot be null".
        addCriterion( "CONFNUM between", value1, value2, "confnum" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andConfnumNotBetween( Long value1, Long value2 ) 
    {
        addCriterion( "CONFNUM not between", value1, value2, "confnum" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andQuantityIsNull( ) 
    {
        // QUANTITY is a Double column. As with CONFNUM, only EqualTo also accepts a String.
        addCriterion( "QUANTITY is null" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andQuantityIsNotNull( ) 
    {
        addCriterion( "QUANTITY is not null" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andQuantityEqualTo( Double value ) 
    {
        // Takes a Double. andQuantityEqualTo(2.5) boxes the double literal, but an int such as 2
        // does not compile: boxing gives Integer, which is neither Double nor String.
        addCriterion( "QUANTITY =", value, "quantity" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andQuantityEqualTo( String value ) 
    {
        // The String overload stores text, so "2.5" is kept as a String and is not parsed into a
        // Double here.
        addCriterion( "QUANTITY =", value, "quantity" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andQuantityNotEqualTo( Double value ) 
    {
        // The Double is stored exactly as computed, with no rounding here. A value built as 0.1 +
        // 0.2 is stored as 0.30000000000000004, not 0.3.
        addCriterion( "QUANTITY <>", value, "quantity" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andQuantityGreaterThan( Double value ) 
    {
        addCriterion( "QUANTITY >", value, "quantity" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andQuantityGreaterThanOrEqualTo( Double value ) 
    {
        addCriterion( "QUANTITY >=", value, "quantity" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andQuantityLessThan( Double value ) 
    {
        addCriterion( "QUANTITY <", value, "quantity" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andQuantityLessThanOrEqualTo( Double value ) 
    {
        addCriterion( "QUANTITY <=", value, "quantity" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andQuantityLike( Double value ) 
    {
        addCriterion( "QUANTITY like", value, "quantity" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andQuantityNotLike( Double value ) 
    {
        addCriterion( "QUANTITY not like", value, "quantity" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andQuantityIn( List<Double> values ) 
    {
        // The list must hold Double elements. Arrays.asList(1.0, 2.0) fits, while Arrays.asList(1,
        // 2) does not compile.
        addCriterion( "QUANTITY in", values, "quantity" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andQuantityNotIn( List<Double> values ) 
    {
        addCriterion( "QUANTITY not in", values, "quantity" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andQuantityBetween( Double value1, Double value2 ) 
    {
        // andQuantityBetween(1.0, 5.0) stores 1.0 then 5.0. A null Double for either bound throws
        // "Between values for quantity cannot be null".
        addCriterion( "QUANTITY between", value1, value2, "quantity" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andQuantityNotBetween( Double value1, Double value2 ) 
    {
        addCriterion( "QUANTITY not between", value1, value2, "quantity" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andFcmaxLogtimeIsNull( ) 
    {
        // FCMAX_LOGTIME is a Date column. Its property name for messages is the camel-cased
        // fcmaxLogtime, not the column text.
        addCriterion( "FCMAX_LOGTIME is null" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andFcmaxLogtimeIsNotNull( ) 
    {
        addCriterion( "FCMAX_LOGTIME is not null" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andFcmaxLogtimeEqualTo( Date value ) 
    {
        // Date overload. The String overload below shares the same condition text, and a literal
        // null argument is ambiguous between the two and does not compile.
        addCriterion( "FCMAX_LOGTIME =", value, "fcmaxLogtime" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andFcmaxLogtimeEqualTo( String value ) 
    {
        // Stores the caller's String unchanged against a Date column; no parsing happens in this
        // method.
        addCriterion( "FCMAX_LOGTIME =", value, "fcmaxLogtime" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andFcmaxLogtimeNotEqualTo( Date value ) 
    {
        addCriterion( "FCMAX_LOGTIME <>", value, "fcmaxLogtime" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andFcmaxLogtimeGreaterThan( Date value ) 
    {
        // NotEqualTo and every later operator for this column take a Date only.
        addCriterion( "FCMAX_LOGTIME >", value, "fcmaxLogtime" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andFcmaxLogtimeGreaterThanOrEqualTo( Date value ) 
    {
        addCriterion( "FCMAX_LOGTIME >=", value, "fcmaxLogtime" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andFcmaxLogtimeLessThan( Date value ) 
    {
        addCriterion( "FCMAX_LOGTIME <", value, "fcmaxLogtime" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andFcmaxLogtimeLessThanOrEqualTo( Date value ) 
    {
        addCriterion( "FCMAX_LOGTIME <=", value, "fcmaxLogtime" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andFcmaxLogtimeLike( Date value ) 
    {
        addCriterion( "FCMAX_LOGTIME like", value, "fcmaxLogtime" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andFcmaxLogtimeNotLike( Date value ) 
    {
        addCriterion( "FCMAX_LOGTIME not like", value, "fcmaxLogtime" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andFcmaxLogtimeIn( List<Date> values ) 
    {
        // The whole list is one value. A null list throws "Value for fcmaxLogtime cannot be null".
        addCriterion( "FCMAX_LOGTIME in", values, "fcmaxLogtime" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andFcmaxLogtimeNotIn( List<Date> values ) 
    {
        addCriterion( "FCMAX_LOGTIME not in", values, "fcmaxLogtime" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andFcmaxLogtimeBetween( Date value1, Date value2 ) 
    {
        // Both Date bounds must be non-null. They are stored in the order given and never
        // compared.
        addCriterion( "FCMAX_LOGTIME between", value1, value2, "fcmaxLogtime" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andFcmaxLogtimeNotBetween( Date value1, Date value2 ) 
    {
        addCriterion( "FCMAX_LOGTIME not between", value1, value2, "fcmaxLogtime" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andFcmaxExtresdataidIsNull( ) 
    {
        // FCMAX_EXTRESDATAID has String values, with only one overload per operator, so null
        // arguments compile and fail at run time.
        addCriterion( "FCMAX_EXTRESDATAID is null" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andFcmaxExtresdataidIsNotNull( ) 
    {
        addCriterion( "FCMAX_EXTRESDATAID is not null" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andFcmaxExtresdataidEqualTo( String value ) 
    {
        // A null value throws "Value for fcmaxExtresdataid cannot be null".
        addCriterion( "FCMAX_EXTRESDATAID =", value, "fcmaxExtresdataid" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andFcmaxExtresdataidNotEqualTo( String value ) 
    {
        addCriterion( "FCMAX_EXTRESDATAID <>", value, "fcmaxExtresdataid" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andFcmaxExtresdataidGreaterThan( String value ) 
    {
        addCriterion( "FCMAX_EXTRESDATAID >", value, "fcmaxExtresdataid" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andFcmaxExtresdataidGreaterThanOrEqualTo( String value ) 
    {
        addCriterion( "FCMAX_EXTRESDATAID >=", value, "fcmaxExtresdataid" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andFcmaxExtresdataidLessThan( String value ) 
    {
        addCriterion( "FCMAX_EXTRESDATAID <", value, "fcmaxExtresdataid" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andFcmaxExtresdataidLessThanOrEqualTo( String value ) 
    {
        addCriterion( "FCMAX_EXTRESDATAID <=", value, "fcmaxExtresdataid" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andFcmaxExtresdataidLike( String value ) 
    {
        // The pattern is stored exactly as the caller built it, wildcards included.
        addCriterion( "FCMAX_EXTRESDATAID like", value, "fcmaxExtresdataid" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andFcmaxExtresdataidNotLike( String value ) 
    {
        addCriterion( "FCMAX_EXTRESDATAID not like", value, "fcmaxExtresdataid" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andFcmaxExtresdataidIn( List<String> values ) 
    {
        addCriterion( "FCMAX_EXTRESDATAID in", values, "fcmaxExtresdataid" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andFcmaxExtresdataidNotIn( List<String> values ) 
    {
        addCriterion( "FCMAX_EXTRESDATAID not in", values, "fcmaxExtresdataid" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andFcmaxExtresdataidBetween( String value1, String value2 ) 
    {
        // Range over String bounds. A null in either throws with the property fcmaxExtresdataid.
        addCriterion( "FCMAX_EXTRESDATAID between", value1, value2, "fcmaxExtresdataid" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andFcmaxExtresdataidNotBetween( String value1, String value2 ) 
    {
        addCriterion( "FCMAX_EXTRESDATAID not between", value1, value2, "fcmaxExtresdataid" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andFcsumQuantityIsNull( ) 
    {
        // FCSUM_QUANTITY is a Double column laid out like QUANTITY, with the property name
        // fcsumQuantity.
        addCriterion( "FCSUM_QUANTITY is null" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andFcsumQuantityIsNotNull( ) 
    {
        addCriterion( "FCSUM_QUANTITY is not null" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andFcsumQuantityEqualTo( Double value ) 
    {
        // Takes a Double. An int argument such as 3 does not compile, while 3.0 or 3d does.
        addCriterion( "FCSUM_QUANTITY =", value, "fcsumQuantity" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andFcsumQuantityEqualTo( String value ) 
    {
        // The String overload keeps the text as a String under the same condition text as the
        // Double overload.
        addCriterion( "FCSUM_QUANTITY =", value, "fcsumQuantity" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andFcsumQuantityNotEqualTo( Double value ) 
    {
        addCriterion( "FCSUM_QUANTITY <>", value, "fcsumQuantity" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andFcsumQuantityGreaterThan( Double value ) 
    {
        addCriterion( "FCSUM_QUANTITY >", value, "fcsumQuantity" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andFcsumQuantityGreaterThanOrEqualTo( Double value ) 
    {
        addCriterion( "FCSUM_QUANTITY >=", value, "fcsumQuantity" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andFcsumQuantityLessThan( Double value ) 
    {
        addCriterion( "FCSUM_QUANTITY <", value, "fcsumQuantity" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andFcsumQuantityLessThanOrEqualTo( Double value ) 
    {
        addCriterion( "FCSUM_QUANTITY <=", value, "fcsumQuantity" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andFcsumQuantityLike( Double value ) 
    {
        addCriterion( "FCSUM_QUANTITY like", value, "fcsumQuantity" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andFcsumQuantityNotLike( Double value ) 
    {
        addCriterion( "FCSUM_QUANTITY not like", value, "fcsumQuantity" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andFcsumQuantityIn( List<Double> values ) 
    {
        // The list must hold Double elements. An empty list still adds one entry.
        addCriterion( "FCSUM_QUANTITY in", values, "fcsumQuantity" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andFcsumQuantityNotIn( List<Double> values ) 
    {
        addCriterion( "FCSUM_QUANTITY not in", values, "fcsumQuantity" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andFcsumQuantityBetween( Double value1, Double value2 ) 
    {
        // Bounds are stored in argument order. A null in either throws "Between values for
        // fcsumQuantity cannot be null".
        addCriterion( "FCSUM_QUANTITY between", value1, value2, "fcsumQuantity" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andFcsumQuantityNotBetween( Double value1, Double value2 ) 
    {
        addCriterion( "FCSUM_QUANTITY not between", value1, value2, "fcsumQuantity" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andFccountCompanyIsNull( ) 
    {
        // FCCOUNT_COMPANY has String values, and the family follows the COMPANY one with the
        // property name fccountCompany.
        addCriterion( "FCCOUNT_COMPANY is null" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andFccountCompanyIsNotNull( ) 
    {
        addCriterion( "FCCOUNT_COMPANY is not null" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andFccountCompanyEqualTo( String value ) 
    {
        // A null value throws "Value for fccountCompany cannot be null" and adds nothing.
        addCriterion( "FCCOUNT_COMPANY =", value, "fccountCompany" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andFccountCompanyNotEqualTo( String value ) 
    {
        addCriterion( "FCCOUNT_COMPANY <>", value, "fccountCompany" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andFccountCompanyGreaterThan( String value ) 
    {
        addCriterion( "FCCOUNT_COMPANY >", value, "fccountCompany" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andFccountCompanyGreaterThanOrEqualTo( String value ) 
    {
        addCriterion( "FCCOUNT_COMPANY >=", value, "fccountCompany" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andFccountCompanyLessThan( String value ) 
    {
        addCriterion( "FCCOUNT_COMPANY <", value, "fccountCompany" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andFccountCompanyLessThanOrEqualTo( String value ) 
    {
        addCriterion( "FCCOUNT_COMPANY <=", value, "fccountCompany" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andFccountCompanyLike( String value ) 
    {
        // The value is stored with its wildcards as given; nothing here adds % or _.
        addCriterion( "FCCOUNT_COMPANY like", value, "fccountCompany" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andFccountCompanyNotLike( String value ) 
    {
        addCriterion( "FCCOUNT_COMPANY not like", value, "fccountCompany" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andFccountCompanyIn( List<String> values ) 
    {
        // The list reference is checked for null; its elements are not.
        addCriterion( "FCCOUNT_COMPANY in", values, "fccountCompany" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andFccountCompanyNotIn( List<String> values ) 
    {
        addCriterion( "FCCOUNT_COMPANY not in", values, "fccountCompany" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andFccountCompanyBetween( String value1, String value2 ) 
    {
        // Last range method. Like every Between method, it adds one entry holding both bounds in
        // argument order, or throws if either is null.
        addCriterion( "FCCOUNT_COMPANY between", value1, value2, "fccountCompany" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }

    public DBV_sst_rouresextdataconf_xciFcEx.Criteria andFccountCompanyNotBetween( String value1, String value2 ) 
    {
        // The final method of the class. Like every method above, it appends at most one entry and
        // returns the cast builder so the chain can go on.
        addCriterion( "FCCOUNT_COMPANY not between", value1, value2, "fccountCompany" );
        return ( DBV_sst_rouresextdataconf_xciFcEx.Criteria ) this;
    }
   
    
}
