/*
 * Collects the filter conditions for queries on DBV_sst_qltvnrsaldocitemFcEx, one Criterion for
 * each call, in a list that each instance owns. Each public column method pairs a fixed
 * column-and-operator text with the caller's value and hands both to one of the three protected
 * addCriterion overloads, which check for null and append to that list. The methods return this
 * object cast to DBV_sst_qltvnrsaldocitemFcEx.Criteria, so a chain such as
 * andCompanyEqualTo(a).andDocitemGreaterThan(n) adds its conditions in the order written. isValid,
 * getCriteria and getAllCriteria read that same list afterwards, and no method in this class
 * removes an entry from it.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Criteria-class to query {@link DBV_sst_qltvnrsaldocitemFcEx}.
 * 
 */
@Deprecated
public class DBV_sst_qltvnrsaldocitemFcExGeneratedCriteria 
{   
	/**
	 * Shared by all instances. It only records null conditions turned away by
	 * addCriterion(String); a null value or bound raises a RuntimeException for the caller instead.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_sst_qltvnrsaldocitemFcExGeneratedCriteria.class); 
    
    /**
     * Holds the conditions in the order they were added, duplicates included: calling the same
     * column method twice with the same value stores two equal entries, because nothing here
     * checks for repeats. getCriteria and getAllCriteria hand out this very list, so a caller that
     * clears or edits the returned list changes what isValid reports and what later calls append
     * to.
     */
    protected List<Criterion> criteria;

    /**
     * Protected, so instances come only from subclasses or from code in the same package. Every
     * column method casts this to DBV_sst_qltvnrsaldocitemFcEx.Criteria, so that cast succeeds
     * only when the runtime object is of that type or a subtype of it.
     */
    protected DBV_sst_qltvnrsaldocitemFcExGeneratedCriteria() 
    {
        super();
        // The list has to exist before any column method runs, since every storing branch of
        // addCriterion appends to it. A new instance therefore starts empty, and isValid returns
        // false until the first condition has been stored.
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True once at least one condition has been stored. A call turned away for a null argument
     * stores nothing: a null condition is logged, and a null value or bound throws a
     * RuntimeException.
     */
    public boolean isValid() 
    {
        // Only the number of stored entries is counted, not their content. One condition holding
        // an empty IN list is enough to make this return true, while an object on which every call
        // was refused still returns false.
        return criteria.size() > 0;
    }

    /**
     * Returns the same list object as getCriteria, not a copy, so the two views always agree and a
     * change made through one is seen through the other.
     */
    public List<Criterion> getAllCriteria() 
    {
        return criteria;
    }

    /**
     * Returns the live list. For example, after andCompanyEqualTo("A") followed by
     * andDocitemBetween(1, 9), it holds two Criterion entries, the COMPANY one first and the
     * DOCITEM one second.
     */
    public List<Criterion> getCriteria() 
    {
        return criteria;
    }

    protected void addCriterion(String condition) 
    {
        // The column methods in this class always pass a string literal here, so this null branch
        // can be reached only through a direct call from a subclass or from the package.
        if( condition == null ) 
        {
            // The exception is created only so that its stack trace goes into the log. It is
            // caught at once, so the caller gets no exception, nothing is added, and a chain of
            // calls carries on with that one condition missing.
            try {
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				// The error is logged together with the stack trace of the exception just created.
				// That trace records the call path that led here, which is how the caller that
				// passed null can be found.
				_logger.error("Null problem", e);
			}
        }
        else
        {
            // The one-argument Criterion serves tests that take no operand, such as the fixed text
            // "COMPANY is null" or "DOCKEY is not null".
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Adds a condition with one value, used for the comparison, like, in and not in methods. The
     * property name is used only to build the exception message.
     */
    protected void addCriterion(String condition, Object value, String property) 
    {
        // Only null is refused. An empty string or an empty list is not null and goes to the
        // Criterion unchanged. On refusal nothing is stored, and a RuntimeException naming the
        // property is thrown to the caller.
        if( value == null ) 
        {
            // For andDockeyEqualTo(null) the message reads "Value for dockey cannot be null".
            // Conditions stored by earlier calls in the same chain stay in the list, because only
            // this call is cut short.
            throw new RuntimeException("Value for " + property + " cannot be null");
        }
        else
        {
            // The value is stored as it was given: a single String, Integer, Double or Date for
            // the comparison and like methods, or a whole List for the in and not in methods.
            criteria.add(new Criterion(condition, value));
        }
    }

    protected void addCriterion(String condition, Object value1, Object value2, String property) 
    {
        // If either bound is null, neither is stored and a RuntimeException naming the property is
        // thrown. A range open at one end cannot be built through this method; use a single
        // comparison instead.
        if( value1 == null || value2 == null ) 
        {
            // For andQuantityBetween(1.0, null) the message reads "Between values for quantity
            // cannot be null". The same message appears whichever bound is null, so it does not
            // tell the caller which of the two was missing.
            throw new RuntimeException("Between values for " + property + " cannot be null");
        }
        else
        {
            // The bounds keep the order of the arguments. andDocitemBetween(3, 7) stores 3 as the
            // first value and 7 as the second, and a reversed pair such as (7, 3) is stored
            // reversed, because no comparison of the bounds takes place here.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * Every column method follows one pattern. The column name and operator make up the condition
     * text, and the value goes to the Criterion unchanged. The lowercase name passed last only
     * labels the exception message when the value is null. Each method returns this object so that
     * calls can be chained.
     */
    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andCompanyIsNull() 
    {
        // No value is involved, so this call can never throw. It goes through the one-argument
        // addCriterion and always stores its fixed text.
        addCriterion("COMPANY is null");
        // The cast is checked at run time after the condition has been stored. On a subclass that
        // is not a DBV_sst_qltvnrsaldocitemFcEx.Criteria it fails with a ClassCastException, and
        // the entry stays in the list anyway.
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    /**
     * Calling both andCompanyIsNull and andCompanyIsNotNull on one object stores both conditions,
     * because this class does not look for entries that contradict each other.
     */
    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andCompanyIsNotNull() 
    {
        addCriterion("COMPANY is not null");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    /**
     * Passing null throws a RuntimeException and adds no condition. To match null values, call
     * andCompanyIsNull instead.
     */
    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andCompanyEqualTo(String value) 
    {
        addCriterion("COMPANY =", value, "company");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andCompanyNotEqualTo(String value) 
    {
        // Passing null here throws instead of matching rows whose COMPANY is set. To express that,
        // call andCompanyIsNotNull.
        addCriterion("COMPANY <>", value, "company");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andCompanyGreaterThan(String value) 
    {
        // The string is passed on as it is: andCompanyGreaterThan("M") stores "COMPANY >" with
        // "M", and how the strings are compared is left to whatever later evaluates the Criterion.
        addCriterion("COMPANY >", value, "company");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andCompanyGreaterThanOrEqualTo(String value) 
    {
        addCriterion("COMPANY >=", value, "company");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andCompanyLessThan(String value) 
    {
        addCriterion("COMPANY <", value, "company");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andCompanyLessThanOrEqualTo(String value) 
    {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andCompanyLike(String value) 
    {
        // No wildcard characters are added here, so andCompanyLike("AB") stores exactly "AB". A
        // pattern meant to match more values must already contain them.
        addCriterion("COMPANY like", value, "company");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andCompanyNotLike(String value) 
    {
        addCriterion("COMPANY not like", value, "company");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andCompanyIn(List<String> values) 
    {
        // The whole list becomes the single value of one Criterion. A null list is refused, but
        // its elements are not checked, so a list holding null entries is stored as it is.
        addCriterion("COMPANY in", values, "company");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andCompanyNotIn(List<String> values) 
    {
        addCriterion("COMPANY not in", values, "company");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andCompanyBetween(String value1, String value2) 
    {
        // andCompanyBetween("A", "F") stores one Criterion with "A" and "F" as its two values,
        // rather than two separate comparisons.
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andCompanyNotBetween(String value1, String value2) 
    {
        // Uses the same two-value overload as andCompanyBetween. Only the condition text differs,
        // so the same null rule applies to both bounds.
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andDockeyIsNull() 
    {
        // Like andCompanyIsNull, this stores a fixed text and needs no earlier condition. On a
        // fresh object this call alone makes isValid return true.
        addCriterion("DOCKEY is null");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andDockeyIsNotNull() 
    {
        addCriterion("DOCKEY is not null");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    /**
     * Same pattern as the COMPANY methods: null is refused with a RuntimeException, the value is
     * passed on unchanged, and this object is returned.
     */
    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andDockeyEqualTo(String value) 
    {
        addCriterion("DOCKEY =", value, "dockey");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andDockeyNotEqualTo(String value) 
    {
        // Refuses null with "Value for dockey cannot be null". To keep rows whose DOCKEY has a
        // value, use andDockeyIsNotNull instead.
        addCriterion("DOCKEY <>", value, "dockey");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andDockeyGreaterThan(String value) 
    {
        addCriterion("DOCKEY >", value, "dockey");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andDockeyGreaterThanOrEqualTo(String value) 
    {
        addCriterion("DOCKEY >=", value, "dockey");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andDockeyLessThan(String value) 
    {
        addCriterion("DOCKEY <", value, "dockey");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andDockeyLessThanOrEqualTo(String value) 
    {
        addCriterion("DOCKEY <=", value, "dockey");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andDockeyLike(String value) 
    {
        // The value reaches the Criterion untouched, including any pattern characters the caller
        // put into it. Nothing here escapes those characters or adds new ones.
        addCriterion("DOCKEY like", value, "dockey");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andDockeyNotLike(String value) 
    {
        addCriterion("DOCKEY not like", value, "dockey");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andDockeyIn(List<String> values) 
    {
        // andDockeyIn(Arrays.asList("K1", "K2")) stores one entry, not two. An empty list is
        // stored as well and still counts toward isValid.
        addCriterion("DOCKEY in", values, "dockey");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andDockeyNotIn(List<String> values) 
    {
        addCriterion("DOCKEY not in", values, "dockey");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andDockeyBetween(String value1, String value2) 
    {
        // If the first bound is null, the check fails without looking at the second one, but the
        // message is the same either way: "Between values for dockey cannot be null".
        addCriterion("DOCKEY between", value1, value2, "dockey");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andDockeyNotBetween(String value1, String value2) 
    {
        addCriterion("DOCKEY not between", value1, value2, "dockey");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andDocnumIsNull() 
    {
        // No argument and no check, so this is one of the calls in the DOCNUM group that cannot
        // fail.
        addCriterion("DOCNUM is null");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andDocnumIsNotNull() 
    {
        addCriterion("DOCNUM is not null");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andDocnumEqualTo(String value) 
    {
        // String column with a single EqualTo overload, so a literal null here compiles and is
        // refused only at run time, with "Value for docnum cannot be null".
        addCriterion("DOCNUM =", value, "docnum");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andDocnumNotEqualTo(String value) 
    {
        addCriterion("DOCNUM <>", value, "docnum");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andDocnumGreaterThan(String value) 
    {
        addCriterion("DOCNUM >", value, "docnum");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andDocnumGreaterThanOrEqualTo(String value) 
    {
        addCriterion("DOCNUM >=", value, "docnum");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andDocnumLessThan(String value) 
    {
        // Chaining andDocnumGreaterThan and andDocnumLessThan stores two separate entries, while
        // andDocnumBetween stores a single entry that holds both bounds.
        addCriterion("DOCNUM <", value, "docnum");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andDocnumLessThanOrEqualTo(String value) 
    {
        addCriterion("DOCNUM <=", value, "docnum");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andDocnumLike(String value) 
    {
        // andDocnumLike and andDocnumNotLike differ only in the stored text. Both pass the String
        // through unchanged and both refuse null.
        addCriterion("DOCNUM like", value, "docnum");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andDocnumNotLike(String value) 
    {
        addCriterion("DOCNUM not like", value, "docnum");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andDocnumIn(List<String> values) 
    {
        addCriterion("DOCNUM in", values, "docnum");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andDocnumNotIn(List<String> values) 
    {
        // Takes List<String>. A list of another element type does not compile here, because the
        // element type of the parameter follows the column's value type.
        addCriterion("DOCNUM not in", values, "docnum");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andDocnumBetween(String value1, String value2) 
    {
        // Neither bound may be null. A range open at one end needs andDocnumGreaterThanOrEqualTo
        // or andDocnumLessThanOrEqualTo instead.
        addCriterion("DOCNUM between", value1, value2, "docnum");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andDocnumNotBetween(String value1, String value2) 
    {
        addCriterion("DOCNUM not between", value1, value2, "docnum");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andDocitemIsNull() 
    {
        // Fixed text only. Combined in one chain with andDocitemEqualTo, both entries are stored,
        // one after the other.
        addCriterion("DOCITEM is null");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andDocitemIsNotNull() 
    {
        addCriterion("DOCITEM is not null");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    /**
     * DOCITEM has two equality overloads, Integer and String. A literal null argument does not
     * compile here because both overloads apply; a typed variable that holds null picks its
     * overload and is then refused with a RuntimeException.
     */
    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andDocitemEqualTo(Integer value) 
    {
        addCriterion("DOCITEM =", value, "docitem");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andDocitemEqualTo(String value) 
    {
        // The string is not parsed: andDocitemEqualTo("10") stores the String "10", while
        // andDocitemEqualTo(10) boxes the int to Integer 10 and picks the Integer overload.
        addCriterion("DOCITEM =", value, "docitem");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andDocitemNotEqualTo(Integer value) 
    {
        // Only equality has a String overload for DOCITEM, so andDocitemNotEqualTo("10") does not
        // compile. A caller holding text has to turn it into an Integer first.
        addCriterion("DOCITEM <>", value, "docitem");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andDocitemGreaterThan(Integer value) 
    {
        // An int argument boxes to Integer, so andDocitemGreaterThan(5) compiles and stores
        // Integer 5 with "DOCITEM >".
        addCriterion("DOCITEM >", value, "docitem");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andDocitemGreaterThanOrEqualTo(Integer value) 
    {
        addCriterion("DOCITEM >=", value, "docitem");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andDocitemLessThan(Integer value) 
    {
        addCriterion("DOCITEM <", value, "docitem");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andDocitemLessThanOrEqualTo(Integer value) 
    {
        addCriterion("DOCITEM <=", value, "docitem");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andDocitemLike(Integer value) 
    {
        // The Integer goes to the Criterion as a number object and is not turned into text here,
        // so it cannot carry any pattern characters.
        addCriterion("DOCITEM like", value, "docitem");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andDocitemNotLike(Integer value) 
    {
        addCriterion("DOCITEM not like", value, "docitem");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andDocitemIn(List<Integer> values) 
    {
        // Takes List<Integer>. A List<String> of item numbers does not compile here and has to be
        // converted first.
        addCriterion("DOCITEM in", values, "docitem");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andDocitemNotIn(List<Integer> values) 
    {
        addCriterion("DOCITEM not in", values, "docitem");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andDocitemBetween(Integer value1, Integer value2) 
    {
        // Primitive ints work too: andDocitemBetween(1, 10) boxes both values to Integer and
        // stores them as the first and second bound.
        addCriterion("DOCITEM between", value1, value2, "docitem");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andDocitemNotBetween(Integer value1, Integer value2) 
    {
        // Same two-bound rule as andDocitemBetween, with "DOCITEM not between" as the stored text
        // and "docitem" in the null message.
        addCriterion("DOCITEM not between", value1, value2, "docitem");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andCustomerIsNull() 
    {
        // Conditions pile up in call order. After andCompanyEqualTo("A").andCustomerIsNull(), the
        // list holds the COMPANY entry first and this one second.
        addCriterion("CUSTOMER is null");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andCustomerIsNotNull() 
    {
        addCriterion("CUSTOMER is not null");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andCustomerEqualTo(String value) 
    {
        // Same null rule as the other String columns, with the label "customer" in the message
        // "Value for customer cannot be null".
        addCriterion("CUSTOMER =", value, "customer");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andCustomerNotEqualTo(String value) 
    {
        addCriterion("CUSTOMER <>", value, "customer");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andCustomerGreaterThan(String value) 
    {
        addCriterion("CUSTOMER >", value, "customer");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andCustomerGreaterThanOrEqualTo(String value) 
    {
        addCriterion("CUSTOMER >=", value, "customer");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andCustomerLessThan(String value) 
    {
        // The String is passed on without any trimming or case change, so " a" and "a" are stored
        // as different values.
        addCriterion("CUSTOMER <", value, "customer");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andCustomerLessThanOrEqualTo(String value) 
    {
        addCriterion("CUSTOMER <=", value, "customer");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andCustomerLike(String value) 
    {
        // No wildcards are added, and null is refused with the label "customer". The not-like
        // variant below differs only in its condition text.
        addCriterion("CUSTOMER like", value, "customer");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andCustomerNotLike(String value) 
    {
        addCriterion("CUSTOMER not like", value, "customer");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andCustomerIn(List<String> values) 
    {
        addCriterion("CUSTOMER in", values, "customer");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andCustomerNotIn(List<String> values) 
    {
        // An empty list is stored like any other. This class does not turn a "not in" with no
        // elements into some other condition.
        addCriterion("CUSTOMER not in", values, "customer");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andCustomerBetween(String value1, String value2) 
    {
        addCriterion("CUSTOMER between", value1, value2, "customer");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andCustomerNotBetween(String value1, String value2) 
    {
        // Stores both bounds with the text "CUSTOMER not between". If the first or second bound is
        // null, nothing is stored and the chain stops with the exception.
        addCriterion("CUSTOMER not between", value1, value2, "customer");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andDocdateIsNull() 
    {
        // Fixed text, no value. This is one way to filter on DOCDATE that takes neither a Date nor
        // a String.
        addCriterion("DOCDATE is null");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andDocdateIsNotNull() 
    {
        addCriterion("DOCDATE is not null");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andDocdateEqualTo(Date value) 
    {
        // java.util.Date values are handed on as objects. This class does no formatting or
        // truncation, so any time-of-day part of the Date remains part of the value.
        addCriterion("DOCDATE =", value, "docdate");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andDocdateEqualTo(String value) 
    {
        // The String overload passes the text unparsed, so its format is whatever the caller
        // supplies. As with DOCITEM, a literal null fits both overloads here and does not compile.
        addCriterion("DOCDATE =", value, "docdate");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andDocdateNotEqualTo(Date value) 
    {
        // Only a Date is accepted. No DOCDATE method other than equality has a String overload.
        addCriterion("DOCDATE <>", value, "docdate");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andDocdateGreaterThan(Date value) 
    {
        addCriterion("DOCDATE >", value, "docdate");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andDocdateGreaterThanOrEqualTo(Date value) 
    {
        addCriterion("DOCDATE >=", value, "docdate");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andDocdateLessThan(Date value) 
    {
        addCriterion("DOCDATE <", value, "docdate");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andDocdateLessThanOrEqualTo(Date value) 
    {
        addCriterion("DOCDATE <=", value, "docdate");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andDocdateLike(Date value) 
    {
        // The Date is passed on as a Date object, not as text. Nothing here converts it before it
        // reaches the Criterion.
        addCriterion("DOCDATE like", value, "docdate");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andDocdateNotLike(Date value) 
    {
        addCriterion("DOCDATE not like", value, "docdate");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andDocdateIn(List<Date> values) 
    {
        // Takes List<Date>. A null list throws "Value for docdate cannot be null", while null
        // dates inside the list are not checked.
        addCriterion("DOCDATE in", values, "docdate");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andDocdateNotIn(List<Date> values) 
    {
        addCriterion("DOCDATE not in", values, "docdate");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andDocdateBetween(Date value1, Date value2) 
    {
        // For andDocdateBetween(from, to) the Criterion gets from first and to second. A null from
        // or to refuses the whole range with "Between values for docdate cannot be null".
        addCriterion("DOCDATE between", value1, value2, "docdate");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andDocdateNotBetween(Date value1, Date value2) 
    {
        addCriterion("DOCDATE not between", value1, value2, "docdate");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andDeldateIsNull() 
    {
        // Follows the DOCDATE pattern exactly, with DELDATE as the column text and "deldate" as
        // the label in null messages.
        addCriterion("DELDATE is null");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andDeldateIsNotNull() 
    {
        addCriterion("DELDATE is not null");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andDeldateEqualTo(Date value) 
    {
        addCriterion("DELDATE =", value, "deldate");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andDeldateEqualTo(String value) 
    {
        // String equality overload. A caller holding a Date should use the Date overload, because
        // this one hands the string on without reading it.
        addCriterion("DELDATE =", value, "deldate");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andDeldateNotEqualTo(Date value) 
    {
        addCriterion("DELDATE <>", value, "deldate");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andDeldateGreaterThan(Date value) 
    {
        // andDeldateGreaterThan(d) and andDeldateGreaterThanOrEqualTo(d) differ only in the
        // operator text they store. Both take the Date unchanged.
        addCriterion("DELDATE >", value, "deldate");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andDeldateGreaterThanOrEqualTo(Date value) 
    {
        addCriterion("DELDATE >=", value, "deldate");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andDeldateLessThan(Date value) 
    {
        addCriterion("DELDATE <", value, "deldate");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andDeldateLessThanOrEqualTo(Date value) 
    {
        addCriterion("DELDATE <=", value, "deldate");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andDeldateLike(Date value) 
    {
        addCriterion("DELDATE like", value, "deldate");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andDeldateNotLike(Date value) 
    {
        addCriterion("DELDATE not like", value, "deldate");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andDeldateIn(List<Date> values) 
    {
        // One list value for the whole IN condition. The list is not sorted, filtered or
        // deduplicated here.
        addCriterion("DELDATE in", values, "deldate");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andDeldateNotIn(List<Date> values) 
    {
        addCriterion("DELDATE not in", values, "deldate");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andDeldateBetween(Date value1, Date value2) 
    {
        addCriterion("DELDATE between", value1, value2, "deldate");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andDeldateNotBetween(Date value1, Date value2) 
    {
        // Both dates are required. andDeldateNotBetween(a, null) throws "Between values for
        // deldate cannot be null" and stores nothing.
        addCriterion("DELDATE not between", value1, value2, "deldate");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andDesdeldateIsNull() 
    {
        // Fixed text "DESDELDATE is null", with no argument and no failure path.
        addCriterion("DESDELDATE is null");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andDesdeldateIsNotNull() 
    {
        addCriterion("DESDELDATE is not null");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andDesdeldateEqualTo(Date value) 
    {
        // Date overload. A variable declared as Object fits neither overload, since neither takes
        // an Object parameter, so the caller has to cast it to Date or String.
        addCriterion("DESDELDATE =", value, "desdeldate");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andDesdeldateEqualTo(String value) 
    {
        // The text is stored as given. Its format is not checked here, so a string that the later
        // query cannot use still passes this call.
        addCriterion("DESDELDATE =", value, "desdeldate");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andDesdeldateNotEqualTo(Date value) 
    {
        addCriterion("DESDELDATE <>", value, "desdeldate");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andDesdeldateGreaterThan(Date value) 
    {
        addCriterion("DESDELDATE >", value, "desdeldate");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andDesdeldateGreaterThanOrEqualTo(Date value) 
    {
        addCriterion("DESDELDATE >=", value, "desdeldate");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andDesdeldateLessThan(Date value) 
    {
        addCriterion("DESDELDATE <", value, "desdeldate");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andDesdeldateLessThanOrEqualTo(Date value) 
    {
        addCriterion("DESDELDATE <=", value, "desdeldate");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andDesdeldateLike(Date value) 
    {
        // The Date object goes on unchanged, and the null check is the only validation this call
        // makes.
        addCriterion("DESDELDATE like", value, "desdeldate");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andDesdeldateNotLike(Date value) 
    {
        addCriterion("DESDELDATE not like", value, "desdeldate");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andDesdeldateIn(List<Date> values) 
    {
        addCriterion("DESDELDATE in", values, "desdeldate");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andDesdeldateNotIn(List<Date> values) 
    {
        addCriterion("DESDELDATE not in", values, "desdeldate");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andDesdeldateBetween(Date value1, Date value2) 
    {
        // andDesdeldateBetween(d1, d2) keeps d1 as the first and d2 as the second value. If d2 is
        // earlier than d1, the pair is still stored as given.
        addCriterion("DESDELDATE between", value1, value2, "desdeldate");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andDesdeldateNotBetween(Date value1, Date value2) 
    {
        addCriterion("DESDELDATE not between", value1, value2, "desdeldate");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andMatnumIsNull() 
    {
        // Fixed text only. Any number of IsNull or IsNotNull calls on MATNUM each add one more
        // entry.
        addCriterion("MATNUM is null");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andMatnumIsNotNull() 
    {
        addCriterion("MATNUM is not null");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andMatnumEqualTo(String value) 
    {
        // Plain String column with one EqualTo overload. andMatnumEqualTo(null) compiles and
        // throws "Value for matnum cannot be null".
        addCriterion("MATNUM =", value, "matnum");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andMatnumNotEqualTo(String value) 
    {
        addCriterion("MATNUM <>", value, "matnum");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andMatnumGreaterThan(String value) 
    {
        addCriterion("MATNUM >", value, "matnum");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andMatnumGreaterThanOrEqualTo(String value) 
    {
        addCriterion("MATNUM >=", value, "matnum");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andMatnumLessThan(String value) 
    {
        addCriterion("MATNUM <", value, "matnum");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andMatnumLessThanOrEqualTo(String value) 
    {
        addCriterion("MATNUM <=", value, "matnum");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andMatnumLike(String value) 
    {
        // The argument is stored exactly, so matching on part of a MATNUM value works only if the
        // caller builds the pattern.
        addCriterion("MATNUM like", value, "matnum");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andMatnumNotLike(String value) 
    {
        addCriterion("MATNUM not like", value, "matnum");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andMatnumIn(List<String> values) 
    {
        // The list is refused only when it is null. Each element's type follows the List<String>
        // parameter, and the elements themselves are not examined.
        addCriterion("MATNUM in", values, "matnum");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andMatnumNotIn(List<String> values) 
    {
        addCriterion("MATNUM not in", values, "matnum");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andMatnumBetween(String value1, String value2) 
    {
        // Both String bounds are stored in argument order. They are not compared here, so
        // andMatnumBetween("Z", "A") is stored exactly as given.
        addCriterion("MATNUM between", value1, value2, "matnum");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andMatnumNotBetween(String value1, String value2) 
    {
        addCriterion("MATNUM not between", value1, value2, "matnum");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andMtextIsNull() 
    {
        // No value is involved, so this never throws and always adds one entry.
        addCriterion("MTEXT is null");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andMtextIsNotNull() 
    {
        addCriterion("MTEXT is not null");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andMtextEqualTo(String value) 
    {
        // Refuses null with the label "mtext". An empty string is not null and is stored.
        addCriterion("MTEXT =", value, "mtext");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andMtextNotEqualTo(String value) 
    {
        addCriterion("MTEXT <>", value, "mtext");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andMtextGreaterThan(String value) 
    {
        addCriterion("MTEXT >", value, "mtext");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andMtextGreaterThanOrEqualTo(String value) 
    {
        addCriterion("MTEXT >=", value, "mtext");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andMtextLessThan(String value) 
    {
        addCriterion("MTEXT <", value, "mtext");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andMtextLessThanOrEqualTo(String value) 
    {
        addCriterion("MTEXT <=", value, "mtext");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andMtextLike(String value) 
    {
        // The text goes on verbatim. With andMtextLike and andMtextNotLike both in one chain, both
        // entries are stored.
        addCriterion("MTEXT like", value, "mtext");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andMtextNotLike(String value) 
    {
        addCriterion("MTEXT not like", value, "mtext");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andMtextIn(List<String> values) 
    {
        // One entry holds the whole list. Two separate andMtextIn calls store two separate IN
        // entries rather than merging them.
        addCriterion("MTEXT in", values, "mtext");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andMtextNotIn(List<String> values) 
    {
        addCriterion("MTEXT not in", values, "mtext");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andMtextBetween(String value1, String value2) 
    {
        addCriterion("MTEXT between", value1, value2, "mtext");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andMtextNotBetween(String value1, String value2) 
    {
        // Same null rule for both bounds. The stored text is "MTEXT not between".
        addCriterion("MTEXT not between", value1, value2, "mtext");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andQuantityIsNull() 
    {
        // Fixed text. Quantity filters that take a value start at andQuantityEqualTo below.
        addCriterion("QUANTITY is null");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andQuantityIsNotNull() 
    {
        addCriterion("QUANTITY is not null");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andQuantityEqualTo(Double value) 
    {
        // The parameter is Double, so an int literal does not compile here: andQuantityEqualTo(5)
        // is rejected by the compiler, while andQuantityEqualTo(5.0) boxes to Double 5.0.
        addCriterion("QUANTITY =", value, "quantity");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andQuantityEqualTo(String value) 
    {
        // The text is stored unparsed, so andQuantityEqualTo("5") stores the String "5" rather
        // than a number.
        addCriterion("QUANTITY =", value, "quantity");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andQuantityNotEqualTo(Double value) 
    {
        addCriterion("QUANTITY <>", value, "quantity");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andQuantityGreaterThan(Double value) 
    {
        // Only Double is accepted, and a primitive double such as 2.5 boxes to Double on its own.
        // A float variable does not, because a float cannot box to Double.
        addCriterion("QUANTITY >", value, "quantity");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andQuantityGreaterThanOrEqualTo(Double value) 
    {
        addCriterion("QUANTITY >=", value, "quantity");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andQuantityLessThan(Double value) 
    {
        addCriterion("QUANTITY <", value, "quantity");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andQuantityLessThanOrEqualTo(Double value) 
    {
        addCriterion("QUANTITY <=", value, "quantity");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andQuantityLike(Double value) 
    {
        // The Double is passed on as a number object, and nothing here converts it to text first.
        addCriterion("QUANTITY like", value, "quantity");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andQuantityNotLike(Double value) 
    {
        addCriterion("QUANTITY not like", value, "quantity");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andQuantityIn(List<Double> values) 
    {
        // Takes List<Double>. A List<Integer> does not compile even though its values are numeric,
        // because generic types are not converted.
        addCriterion("QUANTITY in", values, "quantity");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andQuantityNotIn(List<Double> values) 
    {
        addCriterion("QUANTITY not in", values, "quantity");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andQuantityBetween(Double value1, Double value2) 
    {
        // andQuantityBetween(1.0, 5.0) stores one entry with 1.0 first and 5.0 second.
        addCriterion("QUANTITY between", value1, value2, "quantity");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andQuantityNotBetween(Double value1, Double value2) 
    {
        addCriterion("QUANTITY not between", value1, value2, "quantity");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andQunitIsNull() 
    {
        // Fixed text for QUNIT, with no value to check.
        addCriterion("QUNIT is null");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andQunitIsNotNull() 
    {
        addCriterion("QUNIT is not null");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andQunitEqualTo(String value) 
    {
        // Single String overload, so a literal null compiles and throws "Value for qunit cannot be
        // null".
        addCriterion("QUNIT =", value, "qunit");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andQunitNotEqualTo(String value) 
    {
        addCriterion("QUNIT <>", value, "qunit");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andQunitGreaterThan(String value) 
    {
        addCriterion("QUNIT >", value, "qunit");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andQunitGreaterThanOrEqualTo(String value) 
    {
        addCriterion("QUNIT >=", value, "qunit");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andQunitLessThan(String value) 
    {
        addCriterion("QUNIT <", value, "qunit");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andQunitLessThanOrEqualTo(String value) 
    {
        addCriterion("QUNIT <=", value, "qunit");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andQunitLike(String value) 
    {
        // No pattern characters are added, so the value given is the full pattern.
        addCriterion("QUNIT like", value, "qunit");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andQunitNotLike(String value) 
    {
        addCriterion("QUNIT not like", value, "qunit");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andQunitIn(List<String> values) 
    {
        // Empty lists are accepted, and a null list is refused with the label "qunit".
        addCriterion("QUNIT in", values, "qunit");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andQunitNotIn(List<String> values) 
    {
        addCriterion("QUNIT not in", values, "qunit");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andQunitBetween(String value1, String value2) 
    {
        // Two String bounds, both required and stored in argument order.
        addCriterion("QUNIT between", value1, value2, "qunit");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andQunitNotBetween(String value1, String value2) 
    {
        addCriterion("QUNIT not between", value1, value2, "qunit");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andSpriceIsNull() 
    {
        // Fixed text for SPRICE, with no value involved.
        addCriterion("SPRICE is null");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andSpriceIsNotNull() 
    {
        addCriterion("SPRICE is not null");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andSpriceEqualTo(Double value) 
    {
        // Double parameter, so an int such as 10 needs writing as 10.0 or 10d to compile. The
        // String overload below takes text instead.
        addCriterion("SPRICE =", value, "sprice");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andSpriceEqualTo(String value) 
    {
        // The String is handed on without conversion to a number. A literal null fits both this
        // and the Double overload and does not compile.
        addCriterion("SPRICE =", value, "sprice");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andSpriceNotEqualTo(Double value) 
    {
        addCriterion("SPRICE <>", value, "sprice");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andSpriceGreaterThan(Double value) 
    {
        addCriterion("SPRICE >", value, "sprice");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andSpriceGreaterThanOrEqualTo(Double value) 
    {
        addCriterion("SPRICE >=", value, "sprice");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andSpriceLessThan(Double value) 
    {
        addCriterion("SPRICE <", value, "sprice");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andSpriceLessThanOrEqualTo(Double value) 
    {
        addCriterion("SPRICE <=", value, "sprice");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andSpriceLike(Double value) 
    {
        // The Double goes to the Criterion unchanged, and the only check is for null.
        addCriterion("SPRICE like", value, "sprice");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andSpriceNotLike(Double value) 
    {
        addCriterion("SPRICE not like", value, "sprice");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andSpriceIn(List<Double> values) 
    {
        // One Criterion holds the whole List<Double>. null elements inside the list are not caught
        // here.
        addCriterion("SPRICE in", values, "sprice");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andSpriceNotIn(List<Double> values) 
    {
        addCriterion("SPRICE not in", values, "sprice");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andSpriceBetween(Double value1, Double value2) 
    {
        // andSpriceBetween(0.0, 100.0) stores 0.0 first and 100.0 second. A null on either side
        // throws "Between values for sprice cannot be null".
        addCriterion("SPRICE between", value1, value2, "sprice");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andSpriceNotBetween(Double value1, Double value2) 
    {
        addCriterion("SPRICE not between", value1, value2, "sprice");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andPricecurrencyIsNull() 
    {
        // Fixed text for PRICECURRENCY.
        addCriterion("PRICECURRENCY is null");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andPricecurrencyIsNotNull() 
    {
        addCriterion("PRICECURRENCY is not null");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andPricecurrencyEqualTo(String value) 
    {
        // Single String overload, with the label "pricecurrency" in the null message.
        addCriterion("PRICECURRENCY =", value, "pricecurrency");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andPricecurrencyNotEqualTo(String value) 
    {
        addCriterion("PRICECURRENCY <>", value, "pricecurrency");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andPricecurrencyGreaterThan(String value) 
    {
        addCriterion("PRICECURRENCY >", value, "pricecurrency");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andPricecurrencyGreaterThanOrEqualTo(String value) 
    {
        addCriterion("PRICECURRENCY >=", value, "pricecurrency");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andPricecurrencyLessThan(String value) 
    {
        addCriterion("PRICECURRENCY <", value, "pricecurrency");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andPricecurrencyLessThanOrEqualTo(String value) 
    {
        addCriterion("PRICECURRENCY <=", value, "pricecurrency");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andPricecurrencyLike(String value) 
    {
        // The value is stored verbatim and no wildcards are added.
        addCriterion("PRICECURRENCY like", value, "pricecurrency");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andPricecurrencyNotLike(String value) 
    {
        addCriterion("PRICECURRENCY not like", value, "pricecurrency");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andPricecurrencyIn(List<String> values) 
    {
        // A List<String>, refused only when the list itself is null.
        addCriterion("PRICECURRENCY in", values, "pricecurrency");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andPricecurrencyNotIn(List<String> values) 
    {
        addCriterion("PRICECURRENCY not in", values, "pricecurrency");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andPricecurrencyBetween(String value1, String value2) 
    {
        // Both bounds are required, kept in argument order and not compared.
        addCriterion("PRICECURRENCY between", value1, value2, "pricecurrency");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andPricecurrencyNotBetween(String value1, String value2) 
    {
        addCriterion("PRICECURRENCY not between", value1, value2, "pricecurrency");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andPricefactorIsNull() 
    {
        // Fixed text for PRICEFACTOR.
        addCriterion("PRICEFACTOR is null");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andPricefactorIsNotNull() 
    {
        addCriterion("PRICEFACTOR is not null");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andPricefactorEqualTo(Integer value) 
    {
        // Integer parameter, so andPricefactorEqualTo(100) boxes the int to Integer 100. A long
        // value does not compile here.
        addCriterion("PRICEFACTOR =", value, "pricefactor");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andPricefactorEqualTo(String value) 
    {
        // String overload for equality only. andPricefactorEqualTo("100") stores the String, not a
        // number.
        addCriterion("PRICEFACTOR =", value, "pricefactor");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andPricefactorNotEqualTo(Integer value) 
    {
        addCriterion("PRICEFACTOR <>", value, "pricefactor");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andPricefactorGreaterThan(Integer value) 
    {
        // Only Integer is accepted for the comparison methods, and a String argument does not
        // compile.
        addCriterion("PRICEFACTOR >", value, "pricefactor");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andPricefactorGreaterThanOrEqualTo(Integer value) 
    {
        addCriterion("PRICEFACTOR >=", value, "pricefactor");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andPricefactorLessThan(Integer value) 
    {
        addCriterion("PRICEFACTOR <", value, "pricefactor");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andPricefactorLessThanOrEqualTo(Integer value) 
    {
        addCriterion("PRICEFACTOR <=", value, "pricefactor");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andPricefactorLike(Integer value) 
    {
        // The Integer is passed on as it is, with no text conversion.
        addCriterion("PRICEFACTOR like", value, "pricefactor");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andPricefactorNotLike(Integer value) 
    {
        addCriterion("PRICEFACTOR not like", value, "pricefactor");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andPricefactorIn(List<Integer> values) 
    {
        // Takes List<Integer>, and the whole list is one value.
        addCriterion("PRICEFACTOR in", values, "pricefactor");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andPricefactorNotIn(List<Integer> values) 
    {
        addCriterion("PRICEFACTOR not in", values, "pricefactor");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andPricefactorBetween(Integer value1, Integer value2) 
    {
        // andPricefactorBetween(1, 1000) boxes both ints and stores 1 first and 1000 second.
        addCriterion("PRICEFACTOR between", value1, value2, "pricefactor");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andPricefactorNotBetween(Integer value1, Integer value2) 
    {
        addCriterion("PRICEFACTOR not between", value1, value2, "pricefactor");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andNetnetamntIsNull() 
    {
        // Fixed text for NETNETAMNT.
        addCriterion("NETNETAMNT is null");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andNetnetamntIsNotNull() 
    {
        addCriterion("NETNETAMNT is not null");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andNetnetamntEqualTo(Double value) 
    {
        // Double parameter: andNetnetamntEqualTo(0.0) compiles, while andNetnetamntEqualTo(0) does
        // not, since an int cannot box to Double.
        addCriterion("NETNETAMNT =", value, "netnetamnt");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andNetnetamntEqualTo(String value) 
    {
        // Text overload. The string is neither parsed nor checked apart from null.
        addCriterion("NETNETAMNT =", value, "netnetamnt");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andNetnetamntNotEqualTo(Double value) 
    {
        addCriterion("NETNETAMNT <>", value, "netnetamnt");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andNetnetamntGreaterThan(Double value) 
    {
        addCriterion("NETNETAMNT >", value, "netnetamnt");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andNetnetamntGreaterThanOrEqualTo(Double value) 
    {
        addCriterion("NETNETAMNT >=", value, "netnetamnt");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andNetnetamntLessThan(Double value) 
    {
        addCriterion("NETNETAMNT <", value, "netnetamnt");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andNetnetamntLessThanOrEqualTo(Double value) 
    {
        addCriterion("NETNETAMNT <=", value, "netnetamnt");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andNetnetamntLike(Double value) 
    {
        // The Double goes on unchanged, and a null Double throws "Value for netnetamnt cannot be
        // null".
        addCriterion("NETNETAMNT like", value, "netnetamnt");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andNetnetamntNotLike(Double value) 
    {
        addCriterion("NETNETAMNT not like", value, "netnetamnt");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andNetnetamntIn(List<Double> values) 
    {
        // One entry for the whole list, whose element type is Double.
        addCriterion("NETNETAMNT in", values, "netnetamnt");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andNetnetamntNotIn(List<Double> values) 
    {
        addCriterion("NETNETAMNT not in", values, "netnetamnt");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andNetnetamntBetween(Double value1, Double value2) 
    {
        // Both Double bounds are required. They are stored in argument order and are not compared.
        addCriterion("NETNETAMNT between", value1, value2, "netnetamnt");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andNetnetamntNotBetween(Double value1, Double value2) 
    {
        addCriterion("NETNETAMNT not between", value1, value2, "netnetamnt");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andNetamntIsNull() 
    {
        // Fixed text for NETAMNT.
        addCriterion("NETAMNT is null");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andNetamntIsNotNull() 
    {
        addCriterion("NETAMNT is not null");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andNetamntEqualTo(Double value) 
    {
        // Double parameter, with the same boxing rule as NETNETAMNT: use a double literal such as
        // 12.5 or 12d.
        addCriterion("NETAMNT =", value, "netamnt");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andNetamntEqualTo(String value) 
    {
        // Text overload, stored unparsed.
        addCriterion("NETAMNT =", value, "netamnt");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andNetamntNotEqualTo(Double value) 
    {
        addCriterion("NETAMNT <>", value, "netamnt");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andNetamntGreaterThan(Double value) 
    {
        addCriterion("NETAMNT >", value, "netamnt");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andNetamntGreaterThanOrEqualTo(Double value) 
    {
        addCriterion("NETAMNT >=", value, "netamnt");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andNetamntLessThan(Double value) 
    {
        addCriterion("NETAMNT <", value, "netamnt");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andNetamntLessThanOrEqualTo(Double value) 
    {
        addCriterion("NETAMNT <=", value, "netamnt");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andNetamntLike(Double value) 
    {
        // The number is passed on unconverted, and only null is refused.
        addCriterion("NETAMNT like", value, "netamnt");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andNetamntNotLike(Double value) 
    {
        addCriterion("NETAMNT not like", value, "netamnt");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andNetamntIn(List<Double> values) 
    {
        // A List<Double> taken as one value. An empty list is accepted.
        addCriterion("NETAMNT in", values, "netamnt");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andNetamntNotIn(List<Double> values) 
    {
        addCriterion("NETAMNT not in", values, "netamnt");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andNetamntBetween(Double value1, Double value2) 
    {
        // andNetamntBetween(a, b) stores a first and b second, and a null on either side stops the
        // chain.
        addCriterion("NETAMNT between", value1, value2, "netamnt");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andNetamntNotBetween(Double value1, Double value2) 
    {
        addCriterion("NETAMNT not between", value1, value2, "netamnt");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andRefsalordkeyIsNull() 
    {
        // Fixed text for REFSALORDKEY.
        addCriterion("REFSALORDKEY is null");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andRefsalordkeyIsNotNull() 
    {
        addCriterion("REFSALORDKEY is not null");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andRefsalordkeyEqualTo(String value) 
    {
        // Single String overload, with "refsalordkey" as the label in the null message.
        addCriterion("REFSALORDKEY =", value, "refsalordkey");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andRefsalordkeyNotEqualTo(String value) 
    {
        addCriterion("REFSALORDKEY <>", value, "refsalordkey");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andRefsalordkeyGreaterThan(String value) 
    {
        addCriterion("REFSALORDKEY >", value, "refsalordkey");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andRefsalordkeyGreaterThanOrEqualTo(String value) 
    {
        addCriterion("REFSALORDKEY >=", value, "refsalordkey");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andRefsalordkeyLessThan(String value) 
    {
        addCriterion("REFSALORDKEY <", value, "refsalordkey");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andRefsalordkeyLessThanOrEqualTo(String value) 
    {
        addCriterion("REFSALORDKEY <=", value, "refsalordkey");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andRefsalordkeyLike(String value) 
    {
        // The value is stored verbatim and no wildcards are added.
        addCriterion("REFSALORDKEY like", value, "refsalordkey");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andRefsalordkeyNotLike(String value) 
    {
        addCriterion("REFSALORDKEY not like", value, "refsalordkey");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andRefsalordkeyIn(List<String> values) 
    {
        // The whole list is one value, and the elements are not checked.
        addCriterion("REFSALORDKEY in", values, "refsalordkey");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andRefsalordkeyNotIn(List<String> values) 
    {
        addCriterion("REFSALORDKEY not in", values, "refsalordkey");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andRefsalordkeyBetween(String value1, String value2) 
    {
        // Two String bounds, both required and kept in order.
        addCriterion("REFSALORDKEY between", value1, value2, "refsalordkey");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andRefsalordkeyNotBetween(String value1, String value2) 
    {
        addCriterion("REFSALORDKEY not between", value1, value2, "refsalordkey");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andRefsalordnumIsNull() 
    {
        // Fixed text for REFSALORDNUM.
        addCriterion("REFSALORDNUM is null");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andRefsalordnumIsNotNull() 
    {
        addCriterion("REFSALORDNUM is not null");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andRefsalordnumEqualTo(String value) 
    {
        // Single String overload. A literal null compiles and throws at run time.
        addCriterion("REFSALORDNUM =", value, "refsalordnum");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andRefsalordnumNotEqualTo(String value) 
    {
        addCriterion("REFSALORDNUM <>", value, "refsalordnum");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andRefsalordnumGreaterThan(String value) 
    {
        addCriterion("REFSALORDNUM >", value, "refsalordnum");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andRefsalordnumGreaterThanOrEqualTo(String value) 
    {
        addCriterion("REFSALORDNUM >=", value, "refsalordnum");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andRefsalordnumLessThan(String value) 
    {
        addCriterion("REFSALORDNUM <", value, "refsalordnum");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andRefsalordnumLessThanOrEqualTo(String value) 
    {
        addCriterion("REFSALORDNUM <=", value, "refsalordnum");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andRefsalordnumLike(String value) 
    {
        // The value is stored exactly as given.
        addCriterion("REFSALORDNUM like", value, "refsalordnum");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andRefsalordnumNotLike(String value) 
    {
        addCriterion("REFSALORDNUM not like", value, "refsalordnum");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andRefsalordnumIn(List<String> values) 
    {
        // A List<String>, refused only when null.
        addCriterion("REFSALORDNUM in", values, "refsalordnum");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andRefsalordnumNotIn(List<String> values) 
    {
        addCriterion("REFSALORDNUM not in", values, "refsalordnum");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andRefsalordnumBetween(String value1, String value2) 
    {
        // Both bounds are required and stored in argument order.
        addCriterion("REFSALORDNUM between", value1, value2, "refsalordnum");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andRefsalordnumNotBetween(String value1, String value2) 
    {
        addCriterion("REFSALORDNUM not between", value1, value2, "refsalordnum");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andRefsalorditemIsNull() 
    {
        // Fixed text for REFSALORDITEM.
        addCriterion("REFSALORDITEM is null");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andRefsalorditemIsNotNull() 
    {
        addCriterion("REFSALORDITEM is not null");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andRefsalorditemEqualTo(Integer value) 
    {
        // Integer parameter: andRefsalorditemEqualTo(20) boxes to Integer 20.
        addCriterion("REFSALORDITEM =", value, "refsalorditem");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andRefsalorditemEqualTo(String value) 
    {
        // String overload for equality only. The text is stored as a String.
        addCriterion("REFSALORDITEM =", value, "refsalorditem");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andRefsalorditemNotEqualTo(Integer value) 
    {
        addCriterion("REFSALORDITEM <>", value, "refsalorditem");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andRefsalorditemGreaterThan(Integer value) 
    {
        // Comparison methods take only Integer, so a String does not compile here.
        addCriterion("REFSALORDITEM >", value, "refsalorditem");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andRefsalorditemGreaterThanOrEqualTo(Integer value) 
    {
        addCriterion("REFSALORDITEM >=", value, "refsalorditem");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andRefsalorditemLessThan(Integer value) 
    {
        addCriterion("REFSALORDITEM <", value, "refsalorditem");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andRefsalorditemLessThanOrEqualTo(Integer value) 
    {
        addCriterion("REFSALORDITEM <=", value, "refsalorditem");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andRefsalorditemLike(Integer value) 
    {
        addCriterion("REFSALORDITEM like", value, "refsalorditem");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andRefsalorditemNotLike(Integer value) 
    {
        addCriterion("REFSALORDITEM not like", value, "refsalorditem");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andRefsalorditemIn(List<Integer> values) 
    {
        // Takes List<Integer> as a single value.
        addCriterion("REFSALORDITEM in", values, "refsalorditem");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andRefsalorditemNotIn(List<Integer> values) 
    {
        addCriterion("REFSALORDITEM not in", values, "refsalorditem");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andRefsalorditemBetween(Integer value1, Integer value2) 
    {
        // Two Integer bounds, both required and kept in order.
        addCriterion("REFSALORDITEM between", value1, value2, "refsalorditem");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andRefsalorditemNotBetween(Integer value1, Integer value2) 
    {
        addCriterion("REFSALORDITEM not between", value1, value2, "refsalorditem");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andV_deldate_ordIsNull() 
    {
        // Fixed text. For the V_ columns the method name and the null-message label keep the
        // underscores of the column name.
        addCriterion("V_DELDATE_ORD is null");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andV_deldate_ordIsNotNull() 
    {
        addCriterion("V_DELDATE_ORD is not null");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andV_deldate_ordEqualTo(Date value) 
    {
        // Date parameter, and the label in the null message is "v_deldate_ord", with underscores.
        addCriterion("V_DELDATE_ORD =", value, "v_deldate_ord");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andV_deldate_ordEqualTo(String value) 
    {
        // Text overload. A literal null here does not compile, because the Date overload also
        // applies.
        addCriterion("V_DELDATE_ORD =", value, "v_deldate_ord");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andV_deldate_ordNotEqualTo(Date value) 
    {
        addCriterion("V_DELDATE_ORD <>", value, "v_deldate_ord");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andV_deldate_ordGreaterThan(Date value) 
    {
        addCriterion("V_DELDATE_ORD >", value, "v_deldate_ord");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andV_deldate_ordGreaterThanOrEqualTo(Date value) 
    {
        addCriterion("V_DELDATE_ORD >=", value, "v_deldate_ord");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andV_deldate_ordLessThan(Date value) 
    {
        addCriterion("V_DELDATE_ORD <", value, "v_deldate_ord");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andV_deldate_ordLessThanOrEqualTo(Date value) 
    {
        addCriterion("V_DELDATE_ORD <=", value, "v_deldate_ord");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andV_deldate_ordLike(Date value) 
    {
        // The Date is passed on as an object, without any text conversion here.
        addCriterion("V_DELDATE_ORD like", value, "v_deldate_ord");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andV_deldate_ordNotLike(Date value) 
    {
        addCriterion("V_DELDATE_ORD not like", value, "v_deldate_ord");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andV_deldate_ordIn(List<Date> values) 
    {
        // A List<Date> taken as one value. Null dates inside the list are not checked.
        addCriterion("V_DELDATE_ORD in", values, "v_deldate_ord");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andV_deldate_ordNotIn(List<Date> values) 
    {
        addCriterion("V_DELDATE_ORD not in", values, "v_deldate_ord");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andV_deldate_ordBetween(Date value1, Date value2) 
    {
        // Both Date bounds are required and stored in argument order.
        addCriterion("V_DELDATE_ORD between", value1, value2, "v_deldate_ord");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andV_deldate_ordNotBetween(Date value1, Date value2) 
    {
        addCriterion("V_DELDATE_ORD not between", value1, value2, "v_deldate_ord");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andV_desdeldate_ordIsNull() 
    {
        // Fixed text for V_DESDELDATE_ORD.
        addCriterion("V_DESDELDATE_ORD is null");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andV_desdeldate_ordIsNotNull() 
    {
        addCriterion("V_DESDELDATE_ORD is not null");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andV_desdeldate_ordEqualTo(Date value) 
    {
        // Date parameter, refused when null with the label "v_desdeldate_ord".
        addCriterion("V_DESDELDATE_ORD =", value, "v_desdeldate_ord");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andV_desdeldate_ordEqualTo(String value) 
    {
        // String overload. The text is not parsed as a date.
        addCriterion("V_DESDELDATE_ORD =", value, "v_desdeldate_ord");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andV_desdeldate_ordNotEqualTo(Date value) 
    {
        addCriterion("V_DESDELDATE_ORD <>", value, "v_desdeldate_ord");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andV_desdeldate_ordGreaterThan(Date value) 
    {
        addCriterion("V_DESDELDATE_ORD >", value, "v_desdeldate_ord");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andV_desdeldate_ordGreaterThanOrEqualTo(Date value) 
    {
        addCriterion("V_DESDELDATE_ORD >=", value, "v_desdeldate_ord");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andV_desdeldate_ordLessThan(Date value) 
    {
        addCriterion("V_DESDELDATE_ORD <", value, "v_desdeldate_ord");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andV_desdeldate_ordLessThanOrEqualTo(Date value) 
    {
        addCriterion("V_DESDELDATE_ORD <=", value, "v_desdeldate_ord");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andV_desdeldate_ordLike(Date value) 
    {
        // The Date goes on unchanged.
        addCriterion("V_DESDELDATE_ORD like", value, "v_desdeldate_ord");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andV_desdeldate_ordNotLike(Date value) 
    {
        addCriterion("V_DESDELDATE_ORD not like", value, "v_desdeldate_ord");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andV_desdeldate_ordIn(List<Date> values) 
    {
        // One entry holds the whole list.
        addCriterion("V_DESDELDATE_ORD in", values, "v_desdeldate_ord");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andV_desdeldate_ordNotIn(List<Date> values) 
    {
        addCriterion("V_DESDELDATE_ORD not in", values, "v_desdeldate_ord");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andV_desdeldate_ordBetween(Date value1, Date value2) 
    {
        // Two Date bounds, both required.
        addCriterion("V_DESDELDATE_ORD between", value1, value2, "v_desdeldate_ord");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andV_desdeldate_ordNotBetween(Date value1, Date value2) 
    {
        addCriterion("V_DESDELDATE_ORD not between", value1, value2, "v_desdeldate_ord");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andV_quantity_ordIsNull() 
    {
        // Fixed text for V_QUANTITY_ORD.
        addCriterion("V_QUANTITY_ORD is null");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andV_quantity_ordIsNotNull() 
    {
        addCriterion("V_QUANTITY_ORD is not null");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andV_quantity_ordEqualTo(Double value) 
    {
        // Double parameter, so an int literal does not compile. The label in the null message is
        // "v_quantity_ord".
        addCriterion("V_QUANTITY_ORD =", value, "v_quantity_ord");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andV_quantity_ordEqualTo(String value) 
    {
        // String overload, stored unparsed.
        addCriterion("V_QUANTITY_ORD =", value, "v_quantity_ord");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andV_quantity_ordNotEqualTo(Double value) 
    {
        addCriterion("V_QUANTITY_ORD <>", value, "v_quantity_ord");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andV_quantity_ordGreaterThan(Double value) 
    {
        addCriterion("V_QUANTITY_ORD >", value, "v_quantity_ord");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andV_quantity_ordGreaterThanOrEqualTo(Double value) 
    {
        addCriterion("V_QUANTITY_ORD >=", value, "v_quantity_ord");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andV_quantity_ordLessThan(Double value) 
    {
        addCriterion("V_QUANTITY_ORD <", value, "v_quantity_ord");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andV_quantity_ordLessThanOrEqualTo(Double value) 
    {
        addCriterion("V_QUANTITY_ORD <=", value, "v_quantity_ord");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andV_quantity_ordLike(Double value) 
    {
        // The Double goes on as a number object.
        addCriterion("V_QUANTITY_ORD like", value, "v_quantity_ord");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andV_quantity_ordNotLike(Double value) 
    {
        addCriterion("V_QUANTITY_ORD not like", value, "v_quantity_ord");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andV_quantity_ordIn(List<Double> values) 
    {
        // A List<Double> taken as one value.
        addCriterion("V_QUANTITY_ORD in", values, "v_quantity_ord");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andV_quantity_ordNotIn(List<Double> values) 
    {
        addCriterion("V_QUANTITY_ORD not in", values, "v_quantity_ord");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andV_quantity_ordBetween(Double value1, Double value2) 
    {
        // Two Double bounds, kept in argument order.
        addCriterion("V_QUANTITY_ORD between", value1, value2, "v_quantity_ord");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andV_quantity_ordNotBetween(Double value1, Double value2) 
    {
        addCriterion("V_QUANTITY_ORD not between", value1, value2, "v_quantity_ord");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andV_sprice_ordIsNull() 
    {
        // Fixed text for V_SPRICE_ORD.
        addCriterion("V_SPRICE_ORD is null");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andV_sprice_ordIsNotNull() 
    {
        addCriterion("V_SPRICE_ORD is not null");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andV_sprice_ordEqualTo(Double value) 
    {
        // Double parameter, refused when null with the label "v_sprice_ord".
        addCriterion("V_SPRICE_ORD =", value, "v_sprice_ord");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andV_sprice_ordEqualTo(String value) 
    {
        // String overload, with no parsing.
        addCriterion("V_SPRICE_ORD =", value, "v_sprice_ord");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andV_sprice_ordNotEqualTo(Double value) 
    {
        addCriterion("V_SPRICE_ORD <>", value, "v_sprice_ord");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andV_sprice_ordGreaterThan(Double value) 
    {
        addCriterion("V_SPRICE_ORD >", value, "v_sprice_ord");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andV_sprice_ordGreaterThanOrEqualTo(Double value) 
    {
        addCriterion("V_SPRICE_ORD >=", value, "v_sprice_ord");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andV_sprice_ordLessThan(Double value) 
    {
        addCriterion("V_SPRICE_ORD <", value, "v_sprice_ord");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andV_sprice_ordLessThanOrEqualTo(Double value) 
    {
        addCriterion("V_SPRICE_ORD <=", value, "v_sprice_ord");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andV_sprice_ordLike(Double value) 
    {
        // The value goes on unconverted.
        addCriterion("V_SPRICE_ORD like", value, "v_sprice_ord");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andV_sprice_ordNotLike(Double value) 
    {
        addCriterion("V_SPRICE_ORD not like", value, "v_sprice_ord");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andV_sprice_ordIn(List<Double> values) 
    {
        // The whole list is one value.
        addCriterion("V_SPRICE_ORD in", values, "v_sprice_ord");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andV_sprice_ordNotIn(List<Double> values) 
    {
        addCriterion("V_SPRICE_ORD not in", values, "v_sprice_ord");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andV_sprice_ordBetween(Double value1, Double value2) 
    {
        // Both bounds are required.
        addCriterion("V_SPRICE_ORD between", value1, value2, "v_sprice_ord");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andV_sprice_ordNotBetween(Double value1, Double value2) 
    {
        addCriterion("V_SPRICE_ORD not between", value1, value2, "v_sprice_ord");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andV_netnetamnt_ordIsNull() 
    {
        // Fixed text for V_NETNETAMNT_ORD.
        addCriterion("V_NETNETAMNT_ORD is null");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andV_netnetamnt_ordIsNotNull() 
    {
        addCriterion("V_NETNETAMNT_ORD is not null");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andV_netnetamnt_ordEqualTo(Double value) 
    {
        // Double parameter with the label "v_netnetamnt_ord".
        addCriterion("V_NETNETAMNT_ORD =", value, "v_netnetamnt_ord");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andV_netnetamnt_ordEqualTo(String value) 
    {
        // Text overload, stored as a String.
        addCriterion("V_NETNETAMNT_ORD =", value, "v_netnetamnt_ord");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andV_netnetamnt_ordNotEqualTo(Double value) 
    {
        addCriterion("V_NETNETAMNT_ORD <>", value, "v_netnetamnt_ord");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andV_netnetamnt_ordGreaterThan(Double value) 
    {
        addCriterion("V_NETNETAMNT_ORD >", value, "v_netnetamnt_ord");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andV_netnetamnt_ordGreaterThanOrEqualTo(Double value) 
    {
        addCriterion("V_NETNETAMNT_ORD >=", value, "v_netnetamnt_ord");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andV_netnetamnt_ordLessThan(Double value) 
    {
        addCriterion("V_NETNETAMNT_ORD <", value, "v_netnetamnt_ord");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andV_netnetamnt_ordLessThanOrEqualTo(Double value) 
    {
        addCriterion("V_NETNETAMNT_ORD <=", value, "v_netnetamnt_ord");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andV_netnetamnt_ordLike(Double value) 
    {
        // The Double is passed on as it is.
        addCriterion("V_NETNETAMNT_ORD like", value, "v_netnetamnt_ord");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andV_netnetamnt_ordNotLike(Double value) 
    {
        addCriterion("V_NETNETAMNT_ORD not like", value, "v_netnetamnt_ord");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andV_netnetamnt_ordIn(List<Double> values) 
    {
        // One entry for the list, whose elements are not checked.
        addCriterion("V_NETNETAMNT_ORD in", values, "v_netnetamnt_ord");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andV_netnetamnt_ordNotIn(List<Double> values) 
    {
        addCriterion("V_NETNETAMNT_ORD not in", values, "v_netnetamnt_ord");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andV_netnetamnt_ordBetween(Double value1, Double value2) 
    {
        // Two Double bounds, kept in order.
        addCriterion("V_NETNETAMNT_ORD between", value1, value2, "v_netnetamnt_ord");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andV_netnetamnt_ordNotBetween(Double value1, Double value2) 
    {
        addCriterion("V_NETNETAMNT_ORD not between", value1, value2, "v_netnetamnt_ord");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andV_netamnt_ordIsNull() 
    {
        // Fixed text for V_NETAMNT_ORD.
        addCriterion("V_NETAMNT_ORD is null");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andV_netamnt_ordIsNotNull() 
    {
        addCriterion("V_NETAMNT_ORD is not null");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andV_netamnt_ordEqualTo(Double value) 
    {
        // Double parameter with the label "v_netamnt_ord".
        addCriterion("V_NETAMNT_ORD =", value, "v_netamnt_ord");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andV_netamnt_ordEqualTo(String value) 
    {
        // String overload, stored unparsed.
        addCriterion("V_NETAMNT_ORD =", value, "v_netamnt_ord");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andV_netamnt_ordNotEqualTo(Double value) 
    {
        addCriterion("V_NETAMNT_ORD <>", value, "v_netamnt_ord");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andV_netamnt_ordGreaterThan(Double value) 
    {
        addCriterion("V_NETAMNT_ORD >", value, "v_netamnt_ord");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andV_netamnt_ordGreaterThanOrEqualTo(Double value) 
    {
        addCriterion("V_NETAMNT_ORD >=", value, "v_netamnt_ord");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andV_netamnt_ordLessThan(Double value) 
    {
        addCriterion("V_NETAMNT_ORD <", value, "v_netamnt_ord");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andV_netamnt_ordLessThanOrEqualTo(Double value) 
    {
        addCriterion("V_NETAMNT_ORD <=", value, "v_netamnt_ord");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andV_netamnt_ordLike(Double value) 
    {
        // The value goes on unchanged.
        addCriterion("V_NETAMNT_ORD like", value, "v_netamnt_ord");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andV_netamnt_ordNotLike(Double value) 
    {
        addCriterion("V_NETAMNT_ORD not like", value, "v_netamnt_ord");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andV_netamnt_ordIn(List<Double> values) 
    {
        // A List<Double> as one value.
        addCriterion("V_NETAMNT_ORD in", values, "v_netamnt_ord");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andV_netamnt_ordNotIn(List<Double> values) 
    {
        addCriterion("V_NETAMNT_ORD not in", values, "v_netamnt_ord");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andV_netamnt_ordBetween(Double value1, Double value2) 
    {
        // Both bounds are required.
        addCriterion("V_NETAMNT_ORD between", value1, value2, "v_netamnt_ord");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andV_netamnt_ordNotBetween(Double value1, Double value2) 
    {
        addCriterion("V_NETAMNT_ORD not between", value1, value2, "v_netamnt_ord");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andV_docdate_ordIsNull() 
    {
        // Fixed text for V_DOCDATE_ORD.
        addCriterion("V_DOCDATE_ORD is null");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andV_docdate_ordIsNotNull() 
    {
        addCriterion("V_DOCDATE_ORD is not null");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andV_docdate_ordEqualTo(Date value) 
    {
        // Date parameter with the label "v_docdate_ord".
        addCriterion("V_DOCDATE_ORD =", value, "v_docdate_ord");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andV_docdate_ordEqualTo(String value) 
    {
        // Text overload, not parsed as a date.
        addCriterion("V_DOCDATE_ORD =", value, "v_docdate_ord");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andV_docdate_ordNotEqualTo(Date value) 
    {
        addCriterion("V_DOCDATE_ORD <>", value, "v_docdate_ord");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andV_docdate_ordGreaterThan(Date value) 
    {
        addCriterion("V_DOCDATE_ORD >", value, "v_docdate_ord");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andV_docdate_ordGreaterThanOrEqualTo(Date value) 
    {
        addCriterion("V_DOCDATE_ORD >=", value, "v_docdate_ord");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andV_docdate_ordLessThan(Date value) 
    {
        addCriterion("V_DOCDATE_ORD <", value, "v_docdate_ord");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andV_docdate_ordLessThanOrEqualTo(Date value) 
    {
        addCriterion("V_DOCDATE_ORD <=", value, "v_docdate_ord");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andV_docdate_ordLike(Date value) 
    {
        // The Date is passed on as an object.
        addCriterion("V_DOCDATE_ORD like", value, "v_docdate_ord");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andV_docdate_ordNotLike(Date value) 
    {
        addCriterion("V_DOCDATE_ORD not like", value, "v_docdate_ord");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andV_docdate_ordIn(List<Date> values) 
    {
        // The whole list is one value.
        addCriterion("V_DOCDATE_ORD in", values, "v_docdate_ord");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andV_docdate_ordNotIn(List<Date> values) 
    {
        addCriterion("V_DOCDATE_ORD not in", values, "v_docdate_ord");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andV_docdate_ordBetween(Date value1, Date value2) 
    {
        // Two Date bounds, kept in argument order.
        addCriterion("V_DOCDATE_ORD between", value1, value2, "v_docdate_ord");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andV_docdate_ordNotBetween(Date value1, Date value2) 
    {
        addCriterion("V_DOCDATE_ORD not between", value1, value2, "v_docdate_ord");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    /**
     * Same pattern as the QUANTITY methods. The FCSUM columns use a camel-case label such as
     * fcsumQuantity, which appears only in the exception message for a null value.
     */
    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andFcsumQuantityIsNull() 
    {
        addCriterion("FCSUM_QUANTITY is null");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andFcsumQuantityIsNotNull() 
    {
        addCriterion("FCSUM_QUANTITY is not null");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andFcsumQuantityEqualTo(Double value) 
    {
        // Double parameter, so write 3.0 rather than 3. A null is refused with "Value for
        // fcsumQuantity cannot be null".
        addCriterion("FCSUM_QUANTITY =", value, "fcsumQuantity");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andFcsumQuantityEqualTo(String value) 
    {
        // Text overload. A literal null fits both overloads and does not compile.
        addCriterion("FCSUM_QUANTITY =", value, "fcsumQuantity");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andFcsumQuantityNotEqualTo(Double value) 
    {
        addCriterion("FCSUM_QUANTITY <>", value, "fcsumQuantity");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andFcsumQuantityGreaterThan(Double value) 
    {
        addCriterion("FCSUM_QUANTITY >", value, "fcsumQuantity");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andFcsumQuantityGreaterThanOrEqualTo(Double value) 
    {
        addCriterion("FCSUM_QUANTITY >=", value, "fcsumQuantity");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andFcsumQuantityLessThan(Double value) 
    {
        addCriterion("FCSUM_QUANTITY <", value, "fcsumQuantity");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andFcsumQuantityLessThanOrEqualTo(Double value) 
    {
        addCriterion("FCSUM_QUANTITY <=", value, "fcsumQuantity");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andFcsumQuantityLike(Double value) 
    {
        // The Double goes on unchanged.
        addCriterion("FCSUM_QUANTITY like", value, "fcsumQuantity");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andFcsumQuantityNotLike(Double value) 
    {
        addCriterion("FCSUM_QUANTITY not like", value, "fcsumQuantity");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andFcsumQuantityIn(List<Double> values) 
    {
        // A List<Double> as one value, refused only when null.
        addCriterion("FCSUM_QUANTITY in", values, "fcsumQuantity");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andFcsumQuantityNotIn(List<Double> values) 
    {
        addCriterion("FCSUM_QUANTITY not in", values, "fcsumQuantity");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andFcsumQuantityBetween(Double value1, Double value2) 
    {
        // Both bounds are required, and the null message reads "Between values for fcsumQuantity
        // cannot be null".
        addCriterion("FCSUM_QUANTITY between", value1, value2, "fcsumQuantity");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andFcsumQuantityNotBetween(Double value1, Double value2) 
    {
        addCriterion("FCSUM_QUANTITY not between", value1, value2, "fcsumQuantity");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andFcsumNetamntIsNull() 
    {
        // Fixed text for FCSUM_NETAMNT.
        addCriterion("FCSUM_NETAMNT is null");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andFcsumNetamntIsNotNull() 
    {
        addCriterion("FCSUM_NETAMNT is not null");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andFcsumNetamntEqualTo(Double value) 
    {
        // Double parameter with the label "fcsumNetamnt".
        addCriterion("FCSUM_NETAMNT =", value, "fcsumNetamnt");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andFcsumNetamntEqualTo(String value) 
    {
        // String overload, stored unparsed.
        addCriterion("FCSUM_NETAMNT =", value, "fcsumNetamnt");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andFcsumNetamntNotEqualTo(Double value) 
    {
        addCriterion("FCSUM_NETAMNT <>", value, "fcsumNetamnt");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andFcsumNetamntGreaterThan(Double value) 
    {
        addCriterion("FCSUM_NETAMNT >", value, "fcsumNetamnt");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andFcsumNetamntGreaterThanOrEqualTo(Double value) 
    {
        addCriterion("FCSUM_NETAMNT >=", value, "fcsumNetamnt");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andFcsumNetamntLessThan(Double value) 
    {
        addCriterion("FCSUM_NETAMNT <", value, "fcsumNetamnt");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andFcsumNetamntLessThanOrEqualTo(Double value) 
    {
        addCriterion("FCSUM_NETAMNT <=", value, "fcsumNetamnt");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andFcsumNetamntLike(Double value) 
    {
        // The value goes on as a number object.
        addCriterion("FCSUM_NETAMNT like", value, "fcsumNetamnt");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andFcsumNetamntNotLike(Double value) 
    {
        addCriterion("FCSUM_NETAMNT not like", value, "fcsumNetamnt");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andFcsumNetamntIn(List<Double> values) 
    {
        // One entry holds the whole list.
        addCriterion("FCSUM_NETAMNT in", values, "fcsumNetamnt");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andFcsumNetamntNotIn(List<Double> values) 
    {
        addCriterion("FCSUM_NETAMNT not in", values, "fcsumNetamnt");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andFcsumNetamntBetween(Double value1, Double value2) 
    {
        // Two Double bounds, kept in order.
        addCriterion("FCSUM_NETAMNT between", value1, value2, "fcsumNetamnt");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andFcsumNetamntNotBetween(Double value1, Double value2) 
    {
        addCriterion("FCSUM_NETAMNT not between", value1, value2, "fcsumNetamnt");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andFcsumNetnetamntIsNull() 
    {
        // Fixed text for FCSUM_NETNETAMNT.
        addCriterion("FCSUM_NETNETAMNT is null");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andFcsumNetnetamntIsNotNull() 
    {
        addCriterion("FCSUM_NETNETAMNT is not null");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andFcsumNetnetamntEqualTo(Double value) 
    {
        // Double parameter with the label "fcsumNetnetamnt".
        addCriterion("FCSUM_NETNETAMNT =", value, "fcsumNetnetamnt");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andFcsumNetnetamntEqualTo(String value) 
    {
        // Text overload, with no parsing.
        addCriterion("FCSUM_NETNETAMNT =", value, "fcsumNetnetamnt");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andFcsumNetnetamntNotEqualTo(Double value) 
    {
        addCriterion("FCSUM_NETNETAMNT <>", value, "fcsumNetnetamnt");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andFcsumNetnetamntGreaterThan(Double value) 
    {
        addCriterion("FCSUM_NETNETAMNT >", value, "fcsumNetnetamnt");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andFcsumNetnetamntGreaterThanOrEqualTo(Double value) 
    {
        addCriterion("FCSUM_NETNETAMNT >=", value, "fcsumNetnetamnt");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andFcsumNetnetamntLessThan(Double value) 
    {
        addCriterion("FCSUM_NETNETAMNT <", value, "fcsumNetnetamnt");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andFcsumNetnetamntLessThanOrEqualTo(Double value) 
    {
        addCriterion("FCSUM_NETNETAMNT <=", value, "fcsumNetnetamnt");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andFcsumNetnetamntLike(Double value) 
    {
        // The Double is passed on unchanged.
        addCriterion("FCSUM_NETNETAMNT like", value, "fcsumNetnetamnt");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andFcsumNetnetamntNotLike(Double value) 
    {
        addCriterion("FCSUM_NETNETAMNT not like", value, "fcsumNetnetamnt");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andFcsumNetnetamntIn(List<Double> values) 
    {
        // A List<Double> as one value.
        addCriterion("FCSUM_NETNETAMNT in", values, "fcsumNetnetamnt");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andFcsumNetnetamntNotIn(List<Double> values) 
    {
        addCriterion("FCSUM_NETNETAMNT not in", values, "fcsumNetnetamnt");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andFcsumNetnetamntBetween(Double value1, Double value2) 
    {
        // Both bounds are required and stored in argument order.
        addCriterion("FCSUM_NETNETAMNT between", value1, value2, "fcsumNetnetamnt");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrsaldocitemFcEx.Criteria andFcsumNetnetamntNotBetween(Double value1, Double value2) 
    {
        // As with every column method, the stored entry stays in the list even if the cast on the
        // next line fails.
        addCriterion("FCSUM_NETNETAMNT not between", value1, value2, "fcsumNetnetamnt");
        return (DBV_sst_qltvnrsaldocitemFcEx.Criteria) this;
    }
}
