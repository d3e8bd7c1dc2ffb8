/*
 * Builds an ordered list of SQL-style filter conditions for one query, adding one condition for
 * each fluent call. Each public and... method passes a fixed column-plus-operator text, and for
 * value tests also the value or values and a lower-case or camel-case property name, to one of
 * three addCriterion overloads. Those overloads append a Criterion to the shared criteria list,
 * and the public method then returns this object cast to DBV_sst_invadjdocitemFcEx.Criteria, so
 * calls can be chained. Conditions keep the order of the calls, and a repeated call adds a
 * repeated entry. Callers read the result through getCriteria or getAllCriteria and ask isValid
 * whether anything was stored. A null value for a value test throws a RuntimeException before
 * anything is stored, while a null condition text is only logged.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.Criterion;
import de.elsator.dao.sst.DBV_sst_invadjdocitemFcEx.Criteria;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import java.util.Date;

/**
 * Holds the condition list and every condition method. The constructor is protected, so an
 * instance must come from a subclass or from code in the same package. Each method ends by casting
 * this to Criteria, and that cast succeeds only when the runtime object is a
 * DBV_sst_invadjdocitemFcEx.Criteria. The deprecation marker makes the compiler warn wherever the
 * class is named outside deprecated code, but it does not change how any method here behaves.
 */
@Deprecated
public class DBV_sst_invadjdocitemFcExGeneratedCriteria {
	/**
	 * Static, so all instances share it. It is used only by the one-argument addCriterion, to
	 * record a null condition text together with the stack trace of the exception built there.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_sst_invadjdocitemFcExGeneratedCriteria.class);
	
    /**
     * Holds the conditions in the order they were added, with no removal of duplicates. Both
     * getters hand out this same list object, so an entry that a caller adds or removes through a
     * getter changes what isValid reports and what later chained calls extend. The field is
     * protected, so a subclass can read or replace it directly.
     */
    protected List<Criterion> criteria;

    /**
     * Starts every instance with its own empty ArrayList, so isValid returns false until the first
     * condition is stored. Separate instances never share conditions, because each one allocates
     * its own list here.
     */
    protected DBV_sst_invadjdocitemFcExGeneratedCriteria() {
        super();
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True once at least one condition has been stored. A null value throws a RuntimeException and
     * stores nothing, so it never makes this true.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Returns the live list itself, the same object that getCriteria returns, not a snapshot. A
     * condition added after this call therefore also appears through the reference already
     * returned. For an instance with no conditions the result is an empty list, not null, unless a
     * subclass has set the field to null.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Gives the same reference as getAllCriteria, so either getter can be used to read the
     * conditions, and a change made through one is visible through the other.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Adds a condition that carries no value, used by the is null and is not null methods. A null
     * condition string is logged and skipped; unlike a null value, it throws nothing to the caller.
     */
    protected void addCriterion(String condition) {
        // The exception is created and caught at once, so the log entry carries a stack trace that
        // shows which caller passed the null. Control then leaves the method normally, so the
        // public method that called it still returns this, and the chain goes on without the
        // condition and without any sign to the caller apart from the log line.
        if (condition == null) {
        	try {
				throw new RuntimeException("Value for condition cannot be null");
        	} catch (Exception e) {
        		_logger.error("Null problem", e);
			}
        } else {
            // The Criterion gets only the text, which fits the is null and is not null tests that
            // compare against no value.
            criteria.add(new Criterion(condition));
        } // if-else
    }

    /**
     * Adds a condition that takes one value. The condition text ends with the operator, for example
     * "COMPANY =", and the value is kept separately in the Criterion. A null value throws a
     * RuntimeException naming the property to the caller, and nothing is added. The property name
     * is used only in that exception message.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // Only the value is checked here; the condition text is passed on without a null test.
        // Example: andCompanyEqualTo(null) reaches this method with property "company" and fails
        // with the message "Value for company cannot be null", and the list keeps exactly the
        // entries it had before the call.
        if (value == null) {
        	throw new RuntimeException("Value for " + property + " cannot be null");
        } else {
            // Any non-null object is accepted, whether a List for in and not in, a Date, a Long, a
            // Double, an Integer or a String. The value type is fixed only by the signatures of
            // the public methods, so a subclass calling this method directly can pass any object
            // with any condition text.
            criteria.add(new Criterion(condition, value));
        } // if-else
    }

    /**
     * Adds a two-value condition for between and not between. Both bounds are required. If either
     * is null, a RuntimeException naming the property is thrown and neither bound is stored, so a
     * half-open range is never produced.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // The || test means one null bound is enough to reject the whole pair. Example:
        // andItemseqBetween(1, null) throws "Between values for itemseq cannot be null", and
        // nothing is appended for either bound.
        if (value1 == null || value2 == null) {
        	throw new RuntimeException("Between values for " + property + " cannot be null");
        } else {
            // The bounds are not compared with each other, so andItemseqBetween(10, 1) stores 10
            // as value1 and 1 as value2, exactly as given. One call always yields either exactly
            // one new entry or, when it throws, none.
            criteria.add(new Criterion(condition, value1, value2));
        } // if-else
    }

    /**
     * Each column below gets the same kind of set: is null and is not null tests with no value,
     * single-value comparisons, like and not like, in and not in with a list, and between pairs.
     * The column name and the operator are fixed text inside each method, so renaming a column
     * means editing every string that holds it. This method stores "COMPANY is null". It cannot
     * throw from addCriterion, because its condition text is a literal and never null.
     */
    public Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        // The cast is checked at run time. If this object is not a
        // DBV_sst_invadjdocitemFcEx.Criteria, it throws ClassCastException, and it does so after
        // the condition has already been added to the list, so the entry stays even though the
        // call fails.
        return (Criteria) this;
    } 

    public Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (Criteria) this;
    }

    /**
     * Example: andCompanyEqualTo("A1") appends one Criterion with the condition "COMPANY =" and
     * the value "A1". The lower-case "company" is used only when the value is null, to name the
     * field in the exception text, and it is never stored.
     */
    public Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (Criteria) this;
    }

    /**
     * For String columns the operator is stored as text next to a String value. How greater-than
     * orders two strings is decided by whatever evaluates the stored conditions, not by this code,
     * which does no comparison of its own.
     */
    public Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (Criteria) this;
    }

    /**
     * The value is stored exactly as given, so any pattern wildcards must already be part of it.
     * For example, andCompanyLike("A%") stores "COMPANY like" with "A%", and nothing is added to
     * the text or escaped.
     */
    public Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (Criteria) this;
    }

    /**
     * The whole list is passed as one value, so only a null list is rejected, with a
     * RuntimeException. An empty list is not null and is still stored as a condition.
     */
    public Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (Criteria) this;
    }

    /**
     * Follows the same null rule as andCompanyIn: a null list throws with the property name
     * company, while an empty list is stored as an ordinary condition with the text "COMPANY not
     * in".
     */
    public Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (Criteria) this;
    }

    /**
     * Example: andCompanyBetween("A", "M") stores one Criterion with "COMPANY between", holding
     * "A" as value1 and "M" as value2. If either argument is null, the call throws before the list
     * is touched.
     */
    public Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (Criteria) this;
    }

    /**
     * Mirrors andCompanyBetween with the text "COMPANY not between". The same two-value overload
     * is used, so the same all-or-nothing null rule applies to both bounds.
     */
    public Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (Criteria) this;
    }

    /**
     * The INVADJDOCKEY group repeats the COMPANY pattern with String values. Only the column text
     * and the property name "invadjdockey" differ, so an error message reads, for example, "Value
     * for invadjdockey cannot be null".
     */
    public Criteria andInvadjdockeyIsNull() {
        addCriterion("INVADJDOCKEY is null");
        return (Criteria) this;
    } 

    public Criteria andInvadjdockeyIsNotNull() {
        addCriterion("INVADJDOCKEY is not null");
        return (Criteria) this;
    }

    /**
     * Like every value method, this adds one entry per call. Calling it twice with "K1" and then
     * "K2" leaves two separate "INVADJDOCKEY =" entries in call order, and the later one does not
     * replace the earlier one.
     */
    public Criteria andInvadjdockeyEqualTo(String value) {
        addCriterion("INVADJDOCKEY =", value, "invadjdockey");
        return (Criteria) this;
    }

    public Criteria andInvadjdockeyNotEqualTo(String value) {
        addCriterion("INVADJDOCKEY <>", value, "invadjdockey");
        return (Criteria) this;
    }

    public Criteria andInvadjdockeyGreaterThan(String value) {
        addCriterion("INVADJDOCKEY >", value, "invadjdockey");
        return (Criteria) this;
    }

    public Criteria andInvadjdockeyGreaterThanOrEqualTo(String value) {
        addCriterion("INVADJDOCKEY >=", value, "invadjdockey");
        return (Criteria) this;
    }

    public Criteria andInvadjdockeyLessThan(String value) {
        addCriterion("INVADJDOCKEY <", value, "invadjdockey");
        return (Criteria) this;
    }

    public Criteria andInvadjdockeyLessThanOrEqualTo(String value) {
        addCriterion("INVADJDOCKEY <=", value, "invadjdockey");
        return (Criteria) this;
    }

    public Criteria andInvadjdockeyLike(String value) {
        addCriterion("INVADJDOCKEY like", value, "invadjdockey");
        return (Criteria) this;
    }

    public Criteria andInvadjdockeyNotLike(String value) {
        addCriterion("INVADJDOCKEY not like", value, "invadjdockey");
        return (Criteria) this;
    }

    /**
     * A null list throws, while an empty list is accepted and stored like any other list, with the
     * text "INVADJDOCKEY in".
     */
    public Criteria andInvadjdockeyIn(List<String> values) {
        addCriterion("INVADJDOCKEY in", values, "invadjdockey");
        return (Criteria) this;
    }

    public Criteria andInvadjdockeyNotIn(List<String> values) {
        addCriterion("INVADJDOCKEY not in", values, "invadjdockey");
        return (Criteria) this;
    }

    /**
     * Takes two String bounds. Like every between method here, it rejects the pair if either bound
     * is null and otherwise stores both in the order given.
     */
    public Criteria andInvadjdockeyBetween(String value1, String value2) {
        addCriterion("INVADJDOCKEY between", value1, value2, "invadjdockey");
        return (Criteria) this;
    }

    public Criteria andInvadjdockeyNotBetween(String value1, String value2) {
        addCriterion("INVADJDOCKEY not between", value1, value2, "invadjdockey");
        return (Criteria) this;
    }

    /**
     * The INVADJDOCNUM group follows the same String form as COMPANY, with "invadjdocnum" as the
     * property name used in any null-value message.
     */
    public Criteria andInvadjdocnumIsNull() {
        addCriterion("INVADJDOCNUM is null");
        return (Criteria) this;
    } 

    public Criteria andInvadjdocnumIsNotNull() {
        addCriterion("INVADJDOCNUM is not null");
        return (Criteria) this;
    }

    public Criteria andInvadjdocnumEqualTo(String value) {
        addCriterion("INVADJDOCNUM =", value, "invadjdocnum");
        return (Criteria) this;
    }

    public Criteria andInvadjdocnumNotEqualTo(String value) {
        addCriterion("INVADJDOCNUM <>", value, "invadjdocnum");
        return (Criteria) this;
    }

    public Criteria andInvadjdocnumGreaterThan(String value) {
        addCriterion("INVADJDOCNUM >", value, "invadjdocnum");
        return (Criteria) this;
    }

    public Criteria andInvadjdocnumGreaterThanOrEqualTo(String value) {
        addCriterion("INVADJDOCNUM >=", value, "invadjdocnum");
        return (Criteria) this;
    }

    public Criteria andInvadjdocnumLessThan(String value) {
        addCriterion("INVADJDOCNUM <", value, "invadjdocnum");
        return (Criteria) this;
    }

    public Criteria andInvadjdocnumLessThanOrEqualTo(String value) {
        addCriterion("INVADJDOCNUM <=", value, "invadjdocnum");
        return (Criteria) this;
    }

    public Criteria andInvadjdocnumLike(String value) {
        addCriterion("INVADJDOCNUM like", value, "invadjdocnum");
        return (Criteria) this;
    }

    public Criteria andInvadjdocnumNotLike(String value) {
        addCriterion("INVADJDOCNUM not like", value, "invadjdocnum");
        return (Criteria) this;
    }

    /**
     * A null list throws "Value for invadjdocnum cannot be null", and an empty list is stored with
     * the text "INVADJDOCNUM in".
     */
    public Criteria andInvadjdocnumIn(List<String> values) {
        addCriterion("INVADJDOCNUM in", values, "invadjdocnum");
        return (Criteria) this;
    }

    public Criteria andInvadjdocnumNotIn(List<String> values) {
        addCriterion("INVADJDOCNUM not in", values, "invadjdocnum");
        return (Criteria) this;
    }

    public Criteria andInvadjdocnumBetween(String value1, String value2) {
        addCriterion("INVADJDOCNUM between", value1, value2, "invadjdocnum");
        return (Criteria) this;
    }

    public Criteria andInvadjdocnumNotBetween(String value1, String value2) {
        addCriterion("INVADJDOCNUM not between", value1, value2, "invadjdocnum");
        return (Criteria) this;
    }

    /**
     * INVADJDOCITEM is the first group that takes Integer values. Its equality test is overloaded
     * with a String form as well, while the other comparisons accept only Integer.
     */
    public Criteria andInvadjdocitemIsNull() {
        addCriterion("INVADJDOCITEM is null");
        return (Criteria) this;
    } 

    public Criteria andInvadjdocitemIsNotNull() {
        addCriterion("INVADJDOCITEM is not null");
        return (Criteria) this;
    }

    /**
     * Java picks the overload from the static type of the argument. andInvadjdocitemEqualTo(5)
     * boxes 5 to Integer and uses this method, while a String argument uses the next one. A bare
     * null literal fits both overloads, so such a call does not compile unless it is cast to one
     * of the two types.
     */
    public Criteria andInvadjdocitemEqualTo(Integer value) {
        addCriterion("INVADJDOCITEM =", value, "invadjdocitem");
        return (Criteria) this;
    }

    /**
     * Stores the String itself as the value under the same text "INVADJDOCITEM =", so two entries
     * with the same condition text can carry different value types. No conversion from text to a
     * number happens here.
     */
    public Criteria andInvadjdocitemEqualTo(String value) {
        addCriterion("INVADJDOCITEM =", value, "invadjdocitem");
        return (Criteria) this;
    }

    public Criteria andInvadjdocitemNotEqualTo(Integer value) {
        addCriterion("INVADJDOCITEM <>", value, "invadjdocitem");
        return (Criteria) this;
    }

    /**
     * The Integer is stored as is. An int argument is autoboxed, but an Integer variable holding
     * null passes the compiler and then throws at run time with the property name invadjdocitem.
     */
    public Criteria andInvadjdocitemGreaterThan(Integer value) {
        addCriterion("INVADJDOCITEM >", value, "invadjdocitem");
        return (Criteria) this;
    }

    public Criteria andInvadjdocitemGreaterThanOrEqualTo(Integer value) {
        addCriterion("INVADJDOCITEM >=", value, "invadjdocitem");
        return (Criteria) this;
    }

    public Criteria andInvadjdocitemLessThan(Integer value) {
        addCriterion("INVADJDOCITEM <", value, "invadjdocitem");
        return (Criteria) this;
    }

    public Criteria andInvadjdocitemLessThanOrEqualTo(Integer value) {
        addCriterion("INVADJDOCITEM <=", value, "invadjdocitem");
        return (Criteria) this;
    }

    /**
     * Stores the Integer unchanged with the text "INVADJDOCITEM like". No pattern string is built
     * from the number here.
     */
    public Criteria andInvadjdocitemLike(Integer value) {
        addCriterion("INVADJDOCITEM like", value, "invadjdocitem");
        return (Criteria) this;
    }

    public Criteria andInvadjdocitemNotLike(Integer value) {
        addCriterion("INVADJDOCITEM not like", value, "invadjdocitem");
        return (Criteria) this;
    }

    /**
     * The list's element type guides only the caller. After erasure the list reaches addCriterion
     * as a plain Object, and only a null list is rejected.
     */
    public Criteria andInvadjdocitemIn(List<Integer> values) {
        addCriterion("INVADJDOCITEM in", values, "invadjdocitem");
        return (Criteria) this;
    }

    public Criteria andInvadjdocitemNotIn(List<Integer> values) {
        addCriterion("INVADJDOCITEM not in", values, "invadjdocitem");
        return (Criteria) this;
    }

    /**
     * Example: andInvadjdocitemBetween(10, 20) autoboxes both ints and stores "INVADJDOCITEM
     * between" with 10 and 20. A null Integer for either bound throws instead.
     */
    public Criteria andInvadjdocitemBetween(Integer value1, Integer value2) {
        addCriterion("INVADJDOCITEM between", value1, value2, "invadjdocitem");
        return (Criteria) this;
    }

    public Criteria andInvadjdocitemNotBetween(Integer value1, Integer value2) {
        addCriterion("INVADJDOCITEM not between", value1, value2, "invadjdocitem");
        return (Criteria) this;
    }

    /**
     * ITEMSEQ uses the same Integer form as INVADJDOCITEM, including the extra String equality
     * overload, with "itemseq" as the property name in null-value messages.
     */
    public Criteria andItemseqIsNull() {
        addCriterion("ITEMSEQ is null");
        return (Criteria) this;
    } 

    public Criteria andItemseqIsNotNull() {
        addCriterion("ITEMSEQ is not null");
        return (Criteria) this;
    }

    /**
     * An int literal selects this Integer overload over the String one. For example,
     * andItemseqEqualTo(3) stores "ITEMSEQ =" with the Integer 3.
     */
    public Criteria andItemseqEqualTo(Integer value) {
        addCriterion("ITEMSEQ =", value, "itemseq");
        return (Criteria) this;
    }

    /**
     * Accepts the value as text and stores it unconverted, so andItemseqEqualTo("3") stores the
     * String "3", not the Integer 3.
     */
    public Criteria andItemseqEqualTo(String value) {
        addCriterion("ITEMSEQ =", value, "itemseq");
        return (Criteria) this;
    }

    public Criteria andItemseqNotEqualTo(Integer value) {
        addCriterion("ITEMSEQ <>", value, "itemseq");
        return (Criteria) this;
    }

    public Criteria andItemseqGreaterThan(Integer value) {
        addCriterion("ITEMSEQ >", value, "itemseq");
        return (Criteria) this;
    }

    public Criteria andItemseqGreaterThanOrEqualTo(Integer value) {
        addCriterion("ITEMSEQ >=", value, "itemseq");
        return (Criteria) this;
    }

    public Criteria andItemseqLessThan(Integer value) {
        addCriterion("ITEMSEQ <", value, "itemseq");
        return (Criteria) this;
    }

    public Criteria andItemseqLessThanOrEqualTo(Integer value) {
        addCriterion("ITEMSEQ <=", value, "itemseq");
        return (Criteria) this;
    }

    public Criteria andItemseqLike(Integer value) {
        addCriterion("ITEMSEQ like", value, "itemseq");
        return (Criteria) this;
    }

    public Criteria andItemseqNotLike(Integer value) {
        addCriterion("ITEMSEQ not like", value, "itemseq");
        return (Criteria) this;
    }

    /**
     * Rejects only a null list. An empty list is stored with the text "ITEMSEQ in".
     */
    public Criteria andItemseqIn(List<Integer> values) {
        addCriterion("ITEMSEQ in", values, "itemseq");
        return (Criteria) this;
    }

    public Criteria andItemseqNotIn(List<Integer> values) {
        addCriterion("ITEMSEQ not in", values, "itemseq");
        return (Criteria) this;
    }

    public Criteria andItemseqBetween(Integer value1, Integer value2) {
        addCriterion("ITEMSEQ between", value1, value2, "itemseq");
        return (Criteria) this;
    }

    public Criteria andItemseqNotBetween(Integer value1, Integer value2) {
        addCriterion("ITEMSEQ not between", value1, value2, "itemseq");
        return (Criteria) this;
    }

    /**
     * The MATNUM group takes String values. Its greater-than-or-equal, less-than,
     * less-than-or-equal and like methods appear further down in this class, in the same form.
     */
    public Criteria andMatnumIsNull() {
        addCriterion("MATNUM is null");
        return (Criteria) this;
    } 

    public Criteria andMatnumIsNotNull() {
        addCriterion("MATNUM is not null");
        return (Criteria) this;
    }

    public Criteria andMatnumEqualTo(String value) {
        addCriterion("MATNUM =", value, "matnum");
        return (Criteria) this;
    }

    public Criteria andMatnumNotEqualTo(String value) {
        addCriterion("MATNUM <>", value, "matnum");
        return (Criteria) this;
    }

    /**
     * Example: andMatnumGreaterThan("M100") stores "MATNUM >" with "M100". A null throws "Value
     * for matnum cannot be null".
     */
    public Criteria andMatnumGreaterThan(String value) {
        addCriterion("MATNUM >", value, "matnum");
        return (Criteria) this;
    }


		/**
		 * The MSRREF methods take Long values. Its equality, ordering, null and like tests appear
		 * further down in this class, and together all of them store texts beginning with "MSRREF"
		 * under the property name msrref.
		 */
		public Criteria andMsrrefNotLike(Long value) {
			addCriterion("MSRREF not like", value, "msrref");
			return (Criteria)this;
		}
		/**
		 * The Long list is passed on whole as one value, so a null list throws and an empty list
		 * is stored with the text "MSRREF in".
		 */
		public Criteria andMsrrefIn(List<Long> values) {
			addCriterion("MSRREF in", values, "msrref");
			return (Criteria)this;
		}
		public Criteria andMsrrefNotIn(List<Long> values) {
			addCriterion("MSRREF not in", values, "msrref");
			return (Criteria)this;
		}
		/**
		 * An int argument does not match this method, because Java will widen int to long but will
		 * not box it to Long. Callers therefore write andMsrrefBetween(1L, 9L) or pass Long
		 * variables.
		 */
		public Criteria andMsrrefBetween(Long value1, Long value2) {
			addCriterion("MSRREF between", value1, value2, "msrref");
			return (Criteria)this;
		}
		public Criteria andMsrrefNotBetween(Long value1, Long value2) {
			addCriterion("MSRREF not between", value1, value2, "msrref");
			return (Criteria)this;
		}
		/**
		 * VARIANTREF uses the Integer form, with a String overload for equality and "variantref"
		 * as the property name used in null-value messages.
		 */
		public Criteria andVariantrefIsNull() {
			addCriterion("VARIANTREF is null");
			return (Criteria)this;
		}
		public Criteria andVariantrefIsNotNull() {
			addCriterion("VARIANTREF is not null");
			return (Criteria)this;
		}
		/**
		 * Example: andVariantrefEqualTo(7) autoboxes 7 and stores "VARIANTREF =" with the Integer
		 * 7.
		 */
		public Criteria andVariantrefEqualTo(Integer value) {
			addCriterion("VARIANTREF =", value, "variantref");
			return (Criteria)this;
		}
		/**
		 * Stores the text value unconverted under the same condition text as the Integer form.
		 */
		public Criteria andVariantrefEqualTo(String value) {
			addCriterion("VARIANTREF =", value, "variantref");
			return (Criteria)this;
		}
		public Criteria andVariantrefNotEqualTo(Integer value) {
			addCriterion("VARIANTREF <>", value, "variantref");
			return (Criteria)this;
		}
		public Criteria andVariantrefGreaterThan(Integer value) {
			addCriterion("VARIANTREF >", value, "variantref");
			return (Criteria)this;
		}
		public Criteria andVariantrefGreaterThanOrEqualTo(Integer value) {
			addCriterion("VARIANTREF >=", value, "variantref");
			return (Criteria)this;
		}
		public Criteria andVariantrefLessThan(Integer value) {
			addCriterion("VARIANTREF <", value, "variantref");
			return (Criteria)this;
		}
		public Criteria andVariantrefLessThanOrEqualTo(Integer value) {
			addCriterion("VARIANTREF <=", value, "variantref");
			return (Criteria)this;
		}
		public Criteria andVariantrefLike(Integer value) {
			addCriterion("VARIANTREF like", value, "variantref");
			return (Criteria)this;
		}
		public Criteria andVariantrefNotLike(Integer value) {
			addCriterion("VARIANTREF not like", value, "variantref");
			return (Criteria)this;
		}
		public Criteria andVariantrefIn(List<Integer> values) {
			addCriterion("VARIANTREF in", values, "variantref");
			return (Criteria)this;
		}
		public Criteria andVariantrefNotIn(List<Integer> values) {
			addCriterion("VARIANTREF not in", values, "variantref");
			return (Criteria)this;
		}
		/**
		 * Both Integer bounds are stored in the order given. A null for either bound throws
		 * "Between values for variantref cannot be null".
		 */
		public Criteria andVariantrefBetween(Integer value1, Integer value2) {
			addCriterion("VARIANTREF between", value1, value2, "variantref");
			return (Criteria)this;
		}
		public Criteria andVariantrefNotBetween(Integer value1, Integer value2) {
			addCriterion("VARIANTREF not between", value1, value2, "variantref");
			return (Criteria)this;
		}
		/**
		 * INVSTKREF takes Long values, and its equality test also has a String overload.
		 */
		public Criteria andInvstkrefIsNull() {
			addCriterion("INVSTKREF is null");
			return (Criteria)this;
		}
		public Criteria andInvstkrefIsNotNull() {
			addCriterion("INVSTKREF is not null");
			return (Criteria)this;
		}
		/**
		 * An int literal such as 5 does not compile against this method or the String one, because
		 * int is never boxed to Long. Callers must write 5L or pass a Long, which is then stored
		 * with "INVSTKREF =".
		 */
		public Criteria andInvstkrefEqualTo(Long value) {
			addCriterion("INVSTKREF =", value, "invstkref");
			return (Criteria)this;
		}
		/**
		 * Stores the text as the value. A bare null literal matches both this and the Long form,
		 * so such a call needs a cast before it compiles.
		 */
		public Criteria andInvstkrefEqualTo(String value) {
			addCriterion("INVSTKREF =", value, "invstkref");
			return (Criteria)this;
		}
		public Criteria andInvstkrefNotEqualTo(Long value) {
			addCriterion("INVSTKREF <>", value, "invstkref");
			return (Criteria)this;
		}
		public Criteria andInvstkrefGreaterThan(Long value) {
			addCriterion("INVSTKREF >", value, "invstkref");
			return (Criteria)this;
		}
		public Criteria andInvstkrefGreaterThanOrEqualTo(Long value) {
			addCriterion("INVSTKREF >=", value, "invstkref");
			return (Criteria)this;
		}
		public Criteria andInvstkrefLessThan(Long value) {
			addCriterion("INVSTKREF <", value, "invstkref");
			return (Criteria)this;
		}
		public Criteria andInvstkrefLessThanOrEqualTo(Long value) {
			addCriterion("INVSTKREF <=", value, "invstkref");
			return (Criteria)this;
		}
		public Criteria andInvstkrefLike(Long value) {
			addCriterion("INVSTKREF like", value, "invstkref");
			return (Criteria)this;
		}
		public Criteria andInvstkrefNotLike(Long value) {
			addCriterion("INVSTKREF not like", value, "invstkref");
			return (Criteria)this;
		}
		public Criteria andInvstkrefIn(List<Long> values) {
			addCriterion("INVSTKREF in", values, "invstkref");
			return (Criteria)this;
		}
		public Criteria andInvstkrefNotIn(List<Long> values) {
			addCriterion("INVSTKREF not in", values, "invstkref");
			return (Criteria)this;
		}
		/**
		 * Stores both Long bounds unchanged, and no check orders them, so reversed arguments reach
		 * the list reversed.
		 */
		public Criteria andInvstkrefBetween(Long value1, Long value2) {
			addCriterion("INVSTKREF between", value1, value2, "invstkref");
			return (Criteria)this;
		}
		public Criteria andInvstkrefNotBetween(Long value1, Long value2) {
			addCriterion("INVSTKREF not between", value1, value2, "invstkref");
			return (Criteria)this;
		}
		/**
		 * STKQUANTITY takes Double values. An int argument such as 3 does not compile for these
		 * methods, so 3.0 or 3d is needed.
		 */
		public Criteria andStkquantityIsNull() {
			addCriterion("STKQUANTITY is null");
			return (Criteria)this;
		}
		public Criteria andStkquantityIsNotNull() {
			addCriterion("STKQUANTITY is not null");
			return (Criteria)this;
		}
		/**
		 * The Double is stored exactly as computed, with no rounding or tolerance added here. For
		 * example, passing 0.1 + 0.2 stores 0.30000000000000004, not 0.3.
		 */
		public Criteria andStkquantityEqualTo(Double value) {
			addCriterion("STKQUANTITY =", value, "stkquantity");
			return (Criteria)this;
		}
		/**
		 * Stores the text as the value under "STKQUANTITY =". The Double overload is the one
		 * chosen for a double literal.
		 */
		public Criteria andStkquantityEqualTo(String value) {
			addCriterion("STKQUANTITY =", value, "stkquantity");
			return (Criteria)this;
		}
		public Criteria andStkquantityNotEqualTo(Double value) {
			addCriterion("STKQUANTITY <>", value, "stkquantity");
			return (Criteria)this;
		}
		public Criteria andStkquantityGreaterThan(Double value) {
			addCriterion("STKQUANTITY >", value, "stkquantity");
			return (Criteria)this;
		}
		public Criteria andStkquantityGreaterThanOrEqualTo(Double value) {
			addCriterion("STKQUANTITY >=", value, "stkquantity");
			return (Criteria)this;
		}
		public Criteria andStkquantityLessThan(Double value) {
			addCriterion("STKQUANTITY <", value, "stkquantity");
			return (Criteria)this;
		}
		public Criteria andStkquantityLessThanOrEqualTo(Double value) {
			addCriterion("STKQUANTITY <=", value, "stkquantity");
			return (Criteria)this;
		}
		public Criteria andStkquantityLike(Double value) {
			addCriterion("STKQUANTITY like", value, "stkquantity");
			return (Criteria)this;
		}
		public Criteria andStkquantityNotLike(Double value) {
			addCriterion("STKQUANTITY not like", value, "stkquantity");
			return (Criteria)this;
		}
		public Criteria andStkquantityIn(List<Double> values) {
			addCriterion("STKQUANTITY in", values, "stkquantity");
			return (Criteria)this;
		}
		public Criteria andStkquantityNotIn(List<Double> values) {
			addCriterion("STKQUANTITY not in", values, "stkquantity");
			return (Criteria)this;
		}
		/**
		 * Example: andStkquantityBetween(1.5, 2.5) stores "STKQUANTITY between" with 1.5 and 2.5.
		 * A null Double for either bound throws instead.
		 */
		public Criteria andStkquantityBetween(Double value1, Double value2) {
			addCriterion("STKQUANTITY between", value1, value2, "stkquantity");
			return (Criteria)this;
		}
		public Criteria andStkquantityNotBetween(Double value1, Double value2) {
			addCriterion("STKQUANTITY not between", value1, value2, "stkquantity");
			return (Criteria)this;
		}
		/**
		 * STKUNIT takes String values in every method and has no extra equality overload.
		 */
		public Criteria andStkunitIsNull() {
			addCriterion("STKUNIT is null");
			return (Criteria)this;
		}
		public Criteria andStkunitIsNotNull() {
			addCriterion("STKUNIT is not null");
			return (Criteria)this;
		}
		public Criteria andStkunitEqualTo(String value) {
			addCriterion("STKUNIT =", value, "stkunit");
			return (Criteria)this;
		}
		public Criteria andStkunitNotEqualTo(String value) {
			addCriterion("STKUNIT <>", value, "stkunit");
			return (Criteria)this;
		}
		public Criteria andStkunitGreaterThan(String value) {
			addCriterion("STKUNIT >", value, "stkunit");
			return (Criteria)this;
		}
		public Criteria andStkunitGreaterThanOrEqualTo(String value) {
			addCriterion("STKUNIT >=", value, "stkunit");
			return (Criteria)this;
		}
		public Criteria andStkunitLessThan(String value) {
			addCriterion("STKUNIT <", value, "stkunit");
			return (Criteria)this;
		}
		public Criteria andStkunitLessThanOrEqualTo(String value) {
			addCriterion("STKUNIT <=", value, "stkunit");
			return (Criteria)this;
		}
		public Criteria andStkunitLike(String value) {
			addCriterion("STKUNIT like", value, "stkunit");
			return (Criteria)this;
		}
		public Criteria andStkunitNotLike(String value) {
			addCriterion("STKUNIT not like", value, "stkunit");
			return (Criteria)this;
		}
		/**
		 * A null list throws "Value for stkunit cannot be null", and an empty list is still
		 * stored.
		 */
		public Criteria andStkunitIn(List<String> values) {
			addCriterion("STKUNIT in", values, "stkunit");
			return (Criteria)this;
		}
		public Criteria andStkunitNotIn(List<String> values) {
			addCriterion("STKUNIT not in", values, "stkunit");
			return (Criteria)this;
		}
		public Criteria andStkunitBetween(String value1, String value2) {
			addCriterion("STKUNIT between", value1, value2, "stkunit");
			return (Criteria)this;
		}
		public Criteria andStkunitNotBetween(String value1, String value2) {
			addCriterion("STKUNIT not between", value1, value2, "stkunit");
			return (Criteria)this;
		}
		/**
		 * STKQUANTITYADJ follows the same Double form as STKQUANTITY, including the String
		 * equality overload, with "stkquantityadj" as the property name.
		 */
		public Criteria andStkquantityadjIsNull() {
			addCriterion("STKQUANTITYADJ is null");
			return (Criteria)this;
		}
		public Criteria andStkquantityadjIsNotNull() {
			addCriterion("STKQUANTITYADJ is not null");
			return (Criteria)this;
		}
		/**
		 * Like the other Double methods, a primitive double argument is autoboxed, but an int is
		 * not accepted.
		 */
		public Criteria andStkquantityadjEqualTo(Double value) {
			addCriterion("STKQUANTITYADJ =", value, "stkquantityadj");
			return (Criteria)this;
		}
		public Criteria andStkquantityadjEqualTo(String value) {
			addCriterion("STKQUANTITYADJ =", value, "stkquantityadj");
			return (Criteria)this;
		}
		public Criteria andStkquantityadjNotEqualTo(Double value) {
			addCriterion("STKQUANTITYADJ <>", value, "stkquantityadj");
			return (Criteria)this;
		}
		public Criteria andStkquantityadjGreaterThan(Double value) {
			addCriterion("STKQUANTITYADJ >", value, "stkquantityadj");
			return (Criteria)this;
		}
		public Criteria andStkquantityadjGreaterThanOrEqualTo(Double value) {
			addCriterion("STKQUANTITYADJ >=", value, "stkquantityadj");
			return (Criteria)this;
		}
		public Criteria andStkquantityadjLessThan(Double value) {
			addCriterion("STKQUANTITYADJ <", value, "stkquantityadj");
			return (Criteria)this;
		}
		public Criteria andStkquantityadjLessThanOrEqualTo(Double value) {
			addCriterion("STKQUANTITYADJ <=", value, "stkquantityadj");
			return (Criteria)this;
		}
		public Criteria andStkquantityadjLike(Double value) {
			addCriterion("STKQUANTITYADJ like", value, "stkquantityadj");
			return (Criteria)this;
		}
		public Criteria andStkquantityadjNotLike(Double value) {
			addCriterion("STKQUANTITYADJ not like", value, "stkquantityadj");
			return (Criteria)this;
		}
		public Criteria andStkquantityadjIn(List<Double> values) {
			addCriterion("STKQUANTITYADJ in", values, "stkquantityadj");
			return (Criteria)this;
		}
		public Criteria andStkquantityadjNotIn(List<Double> values) {
			addCriterion("STKQUANTITYADJ not in", values, "stkquantityadj");
			return (Criteria)this;
		}
		/**
		 * Stores both Double bounds in the order given, and a null for either bound throws before
		 * anything is stored.
		 */
		public Criteria andStkquantityadjBetween(Double value1, Double value2) {
			addCriterion("STKQUANTITYADJ between", value1, value2, "stkquantityadj");
			return (Criteria)this;
		}
		public Criteria andStkquantityadjNotBetween(Double value1, Double value2) {
			addCriterion("STKQUANTITYADJ not between", value1, value2, "stkquantityadj");
			return (Criteria)this;
		}
		/**
		 * This group covers the null, equality and greater-than tests for STEXT. Its less-than,
		 * less-than-or-equal and like tests appear further down in this class.
		 */
		public Criteria andStextIsNull() {
			addCriterion("STEXT is null");
			return (Criteria)this;
		}
		public Criteria andStextIsNotNull() {
			addCriterion("STEXT is not null");
			return (Criteria)this;
		}
		public Criteria andStextEqualTo(String value) {
			addCriterion("STEXT =", value, "stext");
			return (Criteria)this;
		}
		public Criteria andStextNotEqualTo(String value) {
			addCriterion("STEXT <>", value, "stext");
			return (Criteria)this;
		}
		public Criteria andStextGreaterThan(String value) {
			addCriterion("STEXT >", value, "stext");
			return (Criteria)this;
		}
		public Criteria andStextGreaterThanOrEqualTo(String value) {
			addCriterion("STEXT >=", value, "stext");
			return (Criteria)this;
		}


	/**
	 * This part of the class writes the return type as DBV_sst_invadjdocitemFcEx.Criteria in full.
	 * It is the same type as the imported Criteria, so the cast and the chaining behave as above.
	 * The other INVADJDOCSTAT methods appear further down.
	 */
	public DBV_sst_invadjdocitemFcEx.Criteria andInvadjdocstatNotBetween(Integer value1, Integer value2) {
		addCriterion("INVADJDOCSTAT not between", value1, value2, "invadjdocstat");
		return (DBV_sst_invadjdocitemFcEx.Criteria) this;
	}

	/**
	 * INVADJPOSTDATE takes java.util.Date values, with a String overload for equality.
	 */
	public DBV_sst_invadjdocitemFcEx.Criteria andInvadjpostdateIsNull() {
		addCriterion("INVADJPOSTDATE is null");
		return (DBV_sst_invadjdocitemFcEx.Criteria) this;
	}

	public DBV_sst_invadjdocitemFcEx.Criteria andInvadjpostdateIsNotNull() {
		addCriterion("INVADJPOSTDATE is not null");
		return (DBV_sst_invadjdocitemFcEx.Criteria) this;
	}

	/**
	 * The Date is stored as given. Nothing here cuts it down to a day, so its time-of-day part
	 * goes into the condition as well.
	 */
	public DBV_sst_invadjdocitemFcEx.Criteria andInvadjpostdateEqualTo(Date value) {
		addCriterion("INVADJPOSTDATE =", value, "invadjpostdate");
		return (DBV_sst_invadjdocitemFcEx.Criteria) this;
	}

	/**
	 * Stores the text as the value. A bare null literal matches both this and the Date overload,
	 * so such a call needs a cast before it compiles.
	 */
	public DBV_sst_invadjdocitemFcEx.Criteria andInvadjpostdateEqualTo(String value) {
		addCriterion("INVADJPOSTDATE =", value, "invadjpostdate");
		return (DBV_sst_invadjdocitemFcEx.Criteria) this;
	}

	public DBV_sst_invadjdocitemFcEx.Criteria andInvadjpostdateNotEqualTo(Date value) {
		addCriterion("INVADJPOSTDATE <>", value, "invadjpostdate");
		return (DBV_sst_invadjdocitemFcEx.Criteria) this;
	}

	public DBV_sst_invadjdocitemFcEx.Criteria andInvadjpostdateGreaterThan(Date value) {
		addCriterion("INVADJPOSTDATE >", value, "invadjpostdate");
		return (DBV_sst_invadjdocitemFcEx.Criteria) this;
	}

	public DBV_sst_invadjdocitemFcEx.Criteria andInvadjpostdateGreaterThanOrEqualTo(Date value) {
		addCriterion("INVADJPOSTDATE >=", value, "invadjpostdate");
		return (DBV_sst_invadjdocitemFcEx.Criteria) this;
	}

	public DBV_sst_invadjdocitemFcEx.Criteria andInvadjpostdateLessThan(Date value) {
		addCriterion("INVADJPOSTDATE <", value, "invadjpostdate");
		return (DBV_sst_invadjdocitemFcEx.Criteria) this;
	}

	public DBV_sst_invadjdocitemFcEx.Criteria andInvadjpostdateLessThanOrEqualTo(Date value) {
		addCriterion("INVADJPOSTDATE <=", value, "invadjpostdate");
		return (DBV_sst_invadjdocitemFcEx.Criteria) this;
	}

	public DBV_sst_invadjdocitemFcEx.Criteria andInvadjpostdateLike(Date value) {
		addCriterion("INVADJPOSTDATE like", value, "invadjpostdate");
		return (DBV_sst_invadjdocitemFcEx.Criteria) this;
	}

	public DBV_sst_invadjdocitemFcEx.Criteria andInvadjpostdateNotLike(Date value) {
		addCriterion("INVADJPOSTDATE not like", value, "invadjpostdate");
		return (DBV_sst_invadjdocitemFcEx.Criteria) this;
	}

	/**
	 * The Date list is passed on whole as one value. Only a null list is rejected, and an empty
	 * one is stored.
	 */
	public DBV_sst_invadjdocitemFcEx.Criteria andInvadjpostdateIn(List<Date> values) {
		addCriterion("INVADJPOSTDATE in", values, "invadjpostdate");
		return (DBV_sst_invadjdocitemFcEx.Criteria) this;
	}

	public DBV_sst_invadjdocitemFcEx.Criteria andInvadjpostdateNotIn(List<Date> values) {
		addCriterion("INVADJPOSTDATE not in", values, "invadjpostdate");
		return (DBV_sst_invadjdocitemFcEx.Criteria) this;
	}

	/**
	 * Example: andInvadjpostdateBetween(from, to) stores "INVADJPOSTDATE between" with from as
	 * value1 and to as value2, and a null for either throws.
	 */
	public DBV_sst_invadjdocitemFcEx.Criteria andInvadjpostdateBetween(Date value1, Date value2) {
		addCriterion("INVADJPOSTDATE between", value1, value2, "invadjpostdate");
		return (DBV_sst_invadjdocitemFcEx.Criteria) this;
	}

	public DBV_sst_invadjdocitemFcEx.Criteria andInvadjpostdateNotBetween(Date value1, Date value2) {
		addCriterion("INVADJPOSTDATE not between", value1, value2, "invadjpostdate");
		return (DBV_sst_invadjdocitemFcEx.Criteria) this;
	}

	/**
	 * ISINVSTKBLOCKED has Integer methods plus two equality overloads, one for boolean and one for
	 * String.
	 */
	public DBV_sst_invadjdocitemFcEx.Criteria andIsinvstkblockedIsNull() {
		addCriterion("ISINVSTKBLOCKED is null");
		return (DBV_sst_invadjdocitemFcEx.Criteria) this;
	}

	public DBV_sst_invadjdocitemFcEx.Criteria andIsinvstkblockedIsNotNull() {
		addCriterion("ISINVSTKBLOCKED is not null");
		return (DBV_sst_invadjdocitemFcEx.Criteria) this;
	}

	/**
	 * Overload choice: andIsinvstkblockedEqualTo(1) boxes 1 to Integer and comes here, while
	 * andIsinvstkblockedEqualTo(true) goes to the boolean form. Both end up storing an Integer
	 * value.
	 */
	public DBV_sst_invadjdocitemFcEx.Criteria andIsinvstkblockedEqualTo(Integer value) {
		addCriterion("ISINVSTKBLOCKED =", value, "isinvstkblocked");
		return (DBV_sst_invadjdocitemFcEx.Criteria) this;
	}

	/**
	 * Maps a Java boolean to a number: true stores "ISINVSTKBLOCKED =" with 1, and false stores it
	 * with 0. The int literal is autoboxed to Integer, so the value is never null and this
	 * overload never throws. A primitive parameter also means callers cannot pass null.
	 */
	public DBV_sst_invadjdocitemFcEx.Criteria andIsinvstkblockedEqualTo(boolean value) {
		if (value) {
			addCriterion("ISINVSTKBLOCKED =", 1, "isinvstkblocked");
		}
		else {
			addCriterion("ISINVSTKBLOCKED =", 0, "isinvstkblocked");
		}
		return (DBV_sst_invadjdocitemFcEx.Criteria) this;
	}

	/**
	 * Stores the text as given, so "1" here is a String and not the Integer 1 that the other
	 * overloads store.
	 */
	public DBV_sst_invadjdocitemFcEx.Criteria andIsinvstkblockedEqualTo(String value) {
		addCriterion("ISINVSTKBLOCKED =", value, "isinvstkblocked");
		return (DBV_sst_invadjdocitemFcEx.Criteria) this;
	}

	public DBV_sst_invadjdocitemFcEx.Criteria andIsinvstkblockedNotEqualTo(Integer value) {
		addCriterion("ISINVSTKBLOCKED <>", value, "isinvstkblocked");
		return (DBV_sst_invadjdocitemFcEx.Criteria) this;
	}

	public DBV_sst_invadjdocitemFcEx.Criteria andIsinvstkblockedGreaterThan(Integer value) {
		addCriterion("ISINVSTKBLOCKED >", value, "isinvstkblocked");
		return (DBV_sst_invadjdocitemFcEx.Criteria) this;
	}

	public DBV_sst_invadjdocitemFcEx.Criteria andIsinvstkblockedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISINVSTKBLOCKED >=", value, "isinvstkblocked");
		return (DBV_sst_invadjdocitemFcEx.Criteria) this;
	}

	public DBV_sst_invadjdocitemFcEx.Criteria andIsinvstkblockedLessThan(Integer value) {
		addCriterion("ISINVSTKBLOCKED <", value, "isinvstkblocked");
		return (DBV_sst_invadjdocitemFcEx.Criteria) this;
	}

	public DBV_sst_invadjdocitemFcEx.Criteria andIsinvstkblockedLessThanOrEqualTo(Integer value) {
		addCriterion("ISINVSTKBLOCKED <=", value, "isinvstkblocked");
		return (DBV_sst_invadjdocitemFcEx.Criteria) this;
	}

	public DBV_sst_invadjdocitemFcEx.Criteria andIsinvstkblockedLike(Integer value) {
		addCriterion("ISINVSTKBLOCKED like", value, "isinvstkblocked");
		return (DBV_sst_invadjdocitemFcEx.Criteria) this;
	}

	public DBV_sst_invadjdocitemFcEx.Criteria andIsinvstkblockedNotLike(Integer value) {
		addCriterion("ISINVSTKBLOCKED not like", value, "isinvstkblocked");
		return (DBV_sst_invadjdocitemFcEx.Criteria) this;
	}

	public DBV_sst_invadjdocitemFcEx.Criteria andIsinvstkblockedIn(List<Integer> values) {
		addCriterion("ISINVSTKBLOCKED in", values, "isinvstkblocked");
		return (DBV_sst_invadjdocitemFcEx.Criteria) this;
	}

	public DBV_sst_invadjdocitemFcEx.Criteria andIsinvstkblockedNotIn(List<Integer> values) {
		addCriterion("ISINVSTKBLOCKED not in", values, "isinvstkblocked");
		return (DBV_sst_invadjdocitemFcEx.Criteria) this;
	}

	/**
	 * Both Integer bounds are stored unchanged. A null bound throws with the property name
	 * isinvstkblocked.
	 */
	public DBV_sst_invadjdocitemFcEx.Criteria andIsinvstkblockedBetween(Integer value1, Integer value2) {
		addCriterion("ISINVSTKBLOCKED between", value1, value2, "isinvstkblocked");
		return (DBV_sst_invadjdocitemFcEx.Criteria) this;
	}

	public DBV_sst_invadjdocitemFcEx.Criteria andIsinvstkblockedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISINVSTKBLOCKED not between", value1, value2, "isinvstkblocked");
		return (DBV_sst_invadjdocitemFcEx.Criteria) this;
	}

	/**
	 * ISINVSTKADJUSTED repeats the ISINVSTKBLOCKED layout: Integer comparisons, a boolean equality
	 * overload and a String equality overload.
	 */
	public DBV_sst_invadjdocitemFcEx.Criteria andIsinvstkadjustedIsNull() {
		addCriterion("ISINVSTKADJUSTED is null");
		return (DBV_sst_invadjdocitemFcEx.Criteria) this;
	}

	public DBV_sst_invadjdocitemFcEx.Criteria andIsinvstkadjustedIsNotNull() {
		addCriterion("ISINVSTKADJUSTED is not null");
		return (DBV_sst_invadjdocitemFcEx.Criteria) this;
	}

	public DBV_sst_invadjdocitemFcEx.Criteria andIsinvstkadjustedEqualTo(Integer value) {
		addCriterion("ISINVSTKADJUSTED =", value, "isinvstkadjusted");
		return (DBV_sst_invadjdocitemFcEx.Criteria) this;
	}

	/**
	 * Example: andIsinvstkadjustedEqualTo(false) stores "ISINVSTKADJUSTED =" with the Integer 0.
	 * Only the two values 0 and 1 can result from this form.
	 */
	public DBV_sst_invadjdocitemFcEx.Criteria andIsinvstkadjustedEqualTo(boolean value) {
		if (value) {
			addCriterion("ISINVSTKADJUSTED =", 1, "isinvstkadjusted");
		}
		else {
			addCriterion("ISINVSTKADJUSTED =", 0, "isinvstkadjusted");
		}
		return (DBV_sst_invadjdocitemFcEx.Criteria) this;
	}

	/**
	 * Takes the value as text and stores it unconverted under the same condition text.
	 */
	public DBV_sst_invadjdocitemFcEx.Criteria andIsinvstkadjustedEqualTo(String value) {
		addCriterion("ISINVSTKADJUSTED =", value, "isinvstkadjusted");
		return (DBV_sst_invadjdocitemFcEx.Criteria) this;
	}

	public DBV_sst_invadjdocitemFcEx.Criteria andIsinvstkadjustedNotEqualTo(Integer value) {
		addCriterion("ISINVSTKADJUSTED <>", value, "isinvstkadjusted");
		return (DBV_sst_invadjdocitemFcEx.Criteria) this;
	}

	public DBV_sst_invadjdocitemFcEx.Criteria andIsinvstkadjustedGreaterThan(Integer value) {
		addCriterion("ISINVSTKADJUSTED >", value, "isinvstkadjusted");
		return (DBV_sst_invadjdocitemFcEx.Criteria) this;
	}

	public DBV_sst_invadjdocitemFcEx.Criteria andIsinvstkadjustedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISINVSTKADJUSTED >=", value, "isinvstkadjusted");
		return (DBV_sst_invadjdocitemFcEx.Criteria) this;
	}

	public DBV_sst_invadjdocitemFcEx.Criteria andIsinvstkadjustedLessThan(Integer value) {
		addCriterion("ISINVSTKADJUSTED <", value, "isinvstkadjusted");
		return (DBV_sst_invadjdocitemFcEx.Criteria) this;
	}

	public DBV_sst_invadjdocitemFcEx.Criteria andIsinvstkadjustedLessThanOrEqualTo(Integer value) {
		addCriterion("ISINVSTKADJUSTED <=", value, "isinvstkadjusted");
		return (DBV_sst_invadjdocitemFcEx.Criteria) this;
	}

	public DBV_sst_invadjdocitemFcEx.Criteria andIsinvstkadjustedLike(Integer value) {
		addCriterion("ISINVSTKADJUSTED like", value, "isinvstkadjusted");
		return (DBV_sst_invadjdocitemFcEx.Criteria) this;
	}

	public DBV_sst_invadjdocitemFcEx.Criteria andIsinvstkadjustedNotLike(Integer value) {
		addCriterion("ISINVSTKADJUSTED not like", value, "isinvstkadjusted");
		return (DBV_sst_invadjdocitemFcEx.Criteria) this;
	}

	public DBV_sst_invadjdocitemFcEx.Criteria andIsinvstkadjustedIn(List<Integer> values) {
		addCriterion("ISINVSTKADJUSTED in", values, "isinvstkadjusted");
		return (DBV_sst_invadjdocitemFcEx.Criteria) this;
	}

	public DBV_sst_invadjdocitemFcEx.Criteria andIsinvstkadjustedNotIn(List<Integer> values) {
		addCriterion("ISINVSTKADJUSTED not in", values, "isinvstkadjusted");
		return (DBV_sst_invadjdocitemFcEx.Criteria) this;
	}

	public DBV_sst_invadjdocitemFcEx.Criteria andIsinvstkadjustedBetween(Integer value1, Integer value2) {
		addCriterion("ISINVSTKADJUSTED between", value1, value2, "isinvstkadjusted");
		return (DBV_sst_invadjdocitemFcEx.Criteria) this;
	}

	public DBV_sst_invadjdocitemFcEx.Criteria andIsinvstkadjustedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISINVSTKADJUSTED not between", value1, value2, "isinvstkadjusted");
		return (DBV_sst_invadjdocitemFcEx.Criteria) this;
	}

	/**
	 * PRNSTAT takes Integer values, with a String overload for equality and "prnstat" as the
	 * property name in null-value messages.
	 */
	public DBV_sst_invadjdocitemFcEx.Criteria andPrnstatIsNull() {
		addCriterion("PRNSTAT is null");
		return (DBV_sst_invadjdocitemFcEx.Criteria) this;
	}

	public DBV_sst_invadjdocitemFcEx.Criteria andPrnstatIsNotNull() {
		addCriterion("PRNSTAT is not null");
		return (DBV_sst_invadjdocitemFcEx.Criteria) this;
	}

	/**
	 * Example: andPrnstatEqualTo(2) stores "PRNSTAT =" with the Integer 2.
	 */
	public DBV_sst_invadjdocitemFcEx.Criteria andPrnstatEqualTo(Integer value) {
		addCriterion("PRNSTAT =", value, "prnstat");
		return (DBV_sst_invadjdocitemFcEx.Criteria) this;
	}

	public DBV_sst_invadjdocitemFcEx.Criteria andPrnstatEqualTo(String value) {
		addCriterion("PRNSTAT =", value, "prnstat");
		return (DBV_sst_invadjdocitemFcEx.Criteria) this;
	}

	public DBV_sst_invadjdocitemFcEx.Criteria andPrnstatNotEqualTo(Integer value) {
		addCriterion("PRNSTAT <>", value, "prnstat");
		return (DBV_sst_invadjdocitemFcEx.Criteria) this;
	}

	public DBV_sst_invadjdocitemFcEx.Criteria andPrnstatGreaterThan(Integer value) {
		addCriterion("PRNSTAT >", value, "prnstat");
		return (DBV_sst_invadjdocitemFcEx.Criteria) this;
	}

	public DBV_sst_invadjdocitemFcEx.Criteria andPrnstatGreaterThanOrEqualTo(Integer value) {
		addCriterion("PRNSTAT >=", value, "prnstat");
		return (DBV_sst_invadjdocitemFcEx.Criteria) this;
	}

	public DBV_sst_invadjdocitemFcEx.Criteria andPrnstatLessThan(Integer value) {
		addCriterion("PRNSTAT <", value, "prnstat");
		return (DBV_sst_invadjdocitemFcEx.Criteria) this;
	}

	public DBV_sst_invadjdocitemFcEx.Criteria andPrnstatLessThanOrEqualTo(Integer value) {
		addCriterion("PRNSTAT <=", value, "prnstat");
		return (DBV_sst_invadjdocitemFcEx.Criteria) this;
	}

	public DBV_sst_invadjdocitemFcEx.Criteria andPrnstatLike(Integer value) {
		addCriterion("PRNSTAT like", value, "prnstat");
		return (DBV_sst_invadjdocitemFcEx.Criteria) this;
	}

	public DBV_sst_invadjdocitemFcEx.Criteria andPrnstatNotLike(Integer value) {
		addCriterion("PRNSTAT not like", value, "prnstat");
		return (DBV_sst_invadjdocitemFcEx.Criteria) this;
	}

	public DBV_sst_invadjdocitemFcEx.Criteria andPrnstatIn(List<Integer> values) {
		addCriterion("PRNSTAT in", values, "prnstat");
		return (DBV_sst_invadjdocitemFcEx.Criteria) this;
	}

	public DBV_sst_invadjdocitemFcEx.Criteria andPrnstatNotIn(List<Integer> values) {
		addCriterion("PRNSTAT not in", values, "prnstat");
		return (DBV_sst_invadjdocitemFcEx.Criteria) this;
	}

	/**
	 * Stores both Integer bounds in call order. A null for either throws "Between values for
	 * prnstat cannot be null".
	 */
	public DBV_sst_invadjdocitemFcEx.Criteria andPrnstatBetween(Integer value1, Integer value2) {
		addCriterion("PRNSTAT between", value1, value2, "prnstat");
		return (DBV_sst_invadjdocitemFcEx.Criteria) this;
	}

	public DBV_sst_invadjdocitemFcEx.Criteria andPrnstatNotBetween(Integer value1, Integer value2) {
		addCriterion("PRNSTAT not between", value1, value2, "prnstat");
		return (DBV_sst_invadjdocitemFcEx.Criteria) this;
	}

	/**
	 * INVADJNUM takes String values throughout, with no extra overloads.
	 */
	public DBV_sst_invadjdocitemFcEx.Criteria andInvadjnumIsNull() {
		addCriterion("INVADJNUM is null");
		return (DBV_sst_invadjdocitemFcEx.Criteria) this;
	}

	public DBV_sst_invadjdocitemFcEx.Criteria andInvadjnumIsNotNull() {
		addCriterion("INVADJNUM is not null");
		return (DBV_sst_invadjdocitemFcEx.Criteria) this;
	}

	public DBV_sst_invadjdocitemFcEx.Criteria andInvadjnumEqualTo(String value) {
		addCriterion("INVADJNUM =", value, "invadjnum");
		return (DBV_sst_invadjdocitemFcEx.Criteria) this;
	}

	public DBV_sst_invadjdocitemFcEx.Criteria andInvadjnumNotEqualTo(String value) {
		addCriterion("INVADJNUM <>", value, "invadjnum");
		return (DBV_sst_invadjdocitemFcEx.Criteria) this;
	}

	public DBV_sst_invadjdocitemFcEx.Criteria andInvadjnumGreaterThan(String value) {
		addCriterion("INVADJNUM >", value, "invadjnum");
		return (DBV_sst_invadjdocitemFcEx.Criteria) this;
	}

	public DBV_sst_invadjdocitemFcEx.Criteria andInvadjnumGreaterThanOrEqualTo(String value) {
		addCriterion("INVADJNUM >=", value, "invadjnum");
		return (DBV_sst_invadjdocitemFcEx.Criteria) this;
	}

	public DBV_sst_invadjdocitemFcEx.Criteria andInvadjnumLessThan(String value) {
		addCriterion("INVADJNUM <", value, "invadjnum");
		return (DBV_sst_invadjdocitemFcEx.Criteria) this;
	}

	public DBV_sst_invadjdocitemFcEx.Criteria andInvadjnumLessThanOrEqualTo(String value) {
		addCriterion("INVADJNUM <=", value, "invadjnum");
		return (DBV_sst_invadjdocitemFcEx.Criteria) this;
	}

	public DBV_sst_invadjdocitemFcEx.Criteria andInvadjnumLike(String value) {
		addCriterion("INVADJNUM like", value, "invadjnum");
		return (DBV_sst_invadjdocitemFcEx.Criteria) this;
	}

	public DBV_sst_invadjdocitemFcEx.Criteria andInvadjnumNotLike(String value) {
		addCriterion("INVADJNUM not like", value, "invadjnum");
		return (DBV_sst_invadjdocitemFcEx.Criteria) this;
	}

	/**
	 * A null list throws, while an empty list is stored with the text "INVADJNUM in".
	 */
	public DBV_sst_invadjdocitemFcEx.Criteria andInvadjnumIn(List<String> values) {
		addCriterion("INVADJNUM in", values, "invadjnum");
		return (DBV_sst_invadjdocitemFcEx.Criteria) this;
	}

	public DBV_sst_invadjdocitemFcEx.Criteria andInvadjnumNotIn(List<String> values) {
		addCriterion("INVADJNUM not in", values, "invadjnum");
		return (DBV_sst_invadjdocitemFcEx.Criteria) this;
	}

	public DBV_sst_invadjdocitemFcEx.Criteria andInvadjnumBetween(String value1, String value2) {
		addCriterion("INVADJNUM between", value1, value2, "invadjnum");
		return (DBV_sst_invadjdocitemFcEx.Criteria) this;
	}

	public DBV_sst_invadjdocitemFcEx.Criteria andInvadjnumNotBetween(String value1, String value2) {
		addCriterion("INVADJNUM not between", value1, value2, "invadjnum");
		return (DBV_sst_invadjdocitemFcEx.Criteria) this;
	}

	
	/******************************************************************
	 * field : createdby<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andCreatedbyIsNull(){
		addCriterion("CREATEDBY is null");
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : createdby<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andCreatedbyIsNotNull(){
		addCriterion("CREATEDBY is not null");
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : createdby<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andCreatedbyEqualTo(final java.lang.String value){
		// The parameters in this block are final, which only stops the method body from
		// reassigning them. Callers pass values exactly as for the non-final methods above.
		addCriterion("CREATEDBY =", value, "createdby");
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : createdby<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andCreatedbyNotEqualTo(final java.lang.String value){
		addCriterion("CREATEDBY <>", value, "createdby");
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : createdby<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andCreatedbyGreaterThan(final java.lang.String value){
		addCriterion("CREATEDBY >", value, "createdby");
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : createdby<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andCreatedbyGreaterThanOrEqualTo(final java.lang.String value){
		addCriterion("CREATEDBY >=", value, "createdby");
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : createdby<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andCreatedbyLessThan(final java.lang.String value){
		addCriterion("CREATEDBY <", value, "createdby");
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : createdby<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andCreatedbyLessThanOrEqualTo(final java.lang.String value){
		addCriterion("CREATEDBY <=", value, "createdby");
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : createdby<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andCreatedbyLike(final java.lang.String value){
		addCriterion("CREATEDBY like", value, "createdby");
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : createdby<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andCreatedbyNotLike(final java.lang.String value){
		addCriterion("CREATEDBY not like", value, "createdby");
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : createdby<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andCreatedbyIn(final List<java.lang.String> values){
		// The String list is passed on whole. A null list throws with the property name createdby,
		// and an empty one is stored.
		addCriterion("CREATEDBY in", values, "createdby");
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : createdby<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andCreatedbyNotIn(final List<java.lang.String> values){
		addCriterion("CREATEDBY not in", values, "createdby");
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : createdby<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andCreatedbyBetween(final java.lang.String value1, final java.lang.String value2){
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : createdby<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andCreatedbyNotBetween(final java.lang.String value1, final java.lang.String value2){
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : createdat<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andCreatedatIsNull(){
		addCriterion("CREATEDAT is null");
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : createdat<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andCreatedatIsNotNull(){
		addCriterion("CREATEDAT is not null");
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : createdat<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andCreatedatEqualTo(final java.util.Date value){
		// The Date is stored unchanged, time-of-day part included. A null throws "Value for
		// createdat cannot be null".
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : createdat<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andCreatedatEqualTo(final java.lang.String value){
		// Stores the date as text, unparsed, under the same "CREATEDAT =" condition as the Date
		// overload.
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : createdat<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andCreatedatNotEqualTo(final java.util.Date value){
		addCriterion("CREATEDAT <>", value, "createdat");
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : createdat<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andCreatedatGreaterThan(final java.util.Date value){
		addCriterion("CREATEDAT >", value, "createdat");
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : createdat<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andCreatedatGreaterThanOrEqualTo(final java.util.Date value){
		addCriterion("CREATEDAT >=", value, "createdat");
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : createdat<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andCreatedatLessThan(final java.util.Date value){
		addCriterion("CREATEDAT <", value, "createdat");
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : createdat<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andCreatedatLessThanOrEqualTo(final java.util.Date value){
		addCriterion("CREATEDAT <=", value, "createdat");
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : createdat<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andCreatedatLike(final java.util.Date value){
		addCriterion("CREATEDAT like", value, "createdat");
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : createdat<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andCreatedatNotLike(final java.util.Date value){
		addCriterion("CREATEDAT not like", value, "createdat");
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : createdat<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andCreatedatIn(final List<java.util.Date> values){
		addCriterion("CREATEDAT in", values, "createdat");
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : createdat<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andCreatedatNotIn(final List<java.util.Date> values){
		addCriterion("CREATEDAT not in", values, "createdat");
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : createdat<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andCreatedatBetween(final java.util.Date value1, final java.util.Date value2){
		// Example: andCreatedatBetween(start, end) stores start as value1 and end as value2.
		// Swapping the arguments swaps the stored bounds, since no check orders them.
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : createdat<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andCreatedatNotBetween(final java.util.Date value1, final java.util.Date value2){
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : editedby<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andEditedbyIsNull(){
		addCriterion("EDITEDBY is null");
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : editedby<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andEditedbyIsNotNull(){
		addCriterion("EDITEDBY is not null");
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : editedby<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andEditedbyEqualTo(final java.lang.String value){
		// EDITEDBY follows the String form of CREATEDBY, with "editedby" as the property name in
		// null-value messages.
		addCriterion("EDITEDBY =", value, "editedby");
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : editedby<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andEditedbyNotEqualTo(final java.lang.String value){
		addCriterion("EDITEDBY <>", value, "editedby");
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : editedby<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andEditedbyGreaterThan(final java.lang.String value){
		addCriterion("EDITEDBY >", value, "editedby");
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : editedby<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andEditedbyGreaterThanOrEqualTo(final java.lang.String value){
		addCriterion("EDITEDBY >=", value, "editedby");
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : editedby<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andEditedbyLessThan(final java.lang.String value){
		addCriterion("EDITEDBY <", value, "editedby");
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : editedby<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andEditedbyLessThanOrEqualTo(final java.lang.String value){
		addCriterion("EDITEDBY <=", value, "editedby");
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : editedby<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andEditedbyLike(final java.lang.String value){
		addCriterion("EDITEDBY like", value, "editedby");
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : editedby<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andEditedbyNotLike(final java.lang.String value){
		addCriterion("EDITEDBY not like", value, "editedby");
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : editedby<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andEditedbyIn(final List<java.lang.String> values){
		addCriterion("EDITEDBY in", values, "editedby");
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : editedby<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andEditedbyNotIn(final List<java.lang.String> values){
		addCriterion("EDITEDBY not in", values, "editedby");
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : editedby<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andEditedbyBetween(final java.lang.String value1, final java.lang.String value2){
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : editedby<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andEditedbyNotBetween(final java.lang.String value1, final java.lang.String value2){
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : editedat<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andEditedatIsNull(){
		addCriterion("EDITEDAT is null");
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : editedat<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andEditedatIsNotNull(){
		addCriterion("EDITEDAT is not null");
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : editedat<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andEditedatEqualTo(final java.util.Date value){
		// EDITEDAT mirrors CREATEDAT: the Date is stored as given, and a String overload also
		// exists for equality.
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : editedat<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andEditedatEqualTo(final java.lang.String value){
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : editedat<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andEditedatNotEqualTo(final java.util.Date value){
		addCriterion("EDITEDAT <>", value, "editedat");
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : editedat<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andEditedatGreaterThan(final java.util.Date value){
		addCriterion("EDITEDAT >", value, "editedat");
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : editedat<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andEditedatGreaterThanOrEqualTo(final java.util.Date value){
		addCriterion("EDITEDAT >=", value, "editedat");
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : editedat<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andEditedatLessThan(final java.util.Date value){
		addCriterion("EDITEDAT <", value, "editedat");
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : editedat<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andEditedatLessThanOrEqualTo(final java.util.Date value){
		addCriterion("EDITEDAT <=", value, "editedat");
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : editedat<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andEditedatLike(final java.util.Date value){
		addCriterion("EDITEDAT like", value, "editedat");
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : editedat<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andEditedatNotLike(final java.util.Date value){
		addCriterion("EDITEDAT not like", value, "editedat");
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : editedat<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andEditedatIn(final List<java.util.Date> values){
		addCriterion("EDITEDAT in", values, "editedat");
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : editedat<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andEditedatNotIn(final List<java.util.Date> values){
		addCriterion("EDITEDAT not in", values, "editedat");
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : editedat<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andEditedatBetween(final java.util.Date value1, final java.util.Date value2){
		// Both Date bounds are required. A null for either throws before the list changes.
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : editedat<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andEditedatNotBetween(final java.util.Date value1, final java.util.Date value2){
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : isdeleted<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andIsdeletedIsNull(){
		addCriterion("ISDELETED is null");
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : isdeleted<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andIsdeletedIsNotNull(){
		addCriterion("ISDELETED is not null");
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : isdeleted<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andIsdeletedEqualTo(final java.lang.Integer value){
		// Example: andIsdeletedEqualTo(Integer.valueOf(0)) stores "ISDELETED =" with 0, the same
		// entry the boolean form gives for false.
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : isdeleted<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andIsdeletedEqualTo(final boolean value){
		// Unlike the ISINVSTKBLOCKED form, which autoboxes 1 and 0, this one calls Integer.valueOf
		// explicitly. The stored values are the same Integer 1 or 0, so the two styles give equal
		// entries.
		if ( value ) {
			addCriterion("ISDELETED =", Integer.valueOf(1), "isdeleted");
		} else {
			addCriterion("ISDELETED =", Integer.valueOf(0), "isdeleted");
		}
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : isdeleted<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andIsdeletedEqualTo( final String value ) {
		// Stores the text unconverted, so passing "0" gives a String value rather than the Integer
		// 0 the other two overloads store.
		addCriterion( "ISDELETED =", value, "isdeleted" );
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : isdeleted<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andIsdeletedNotEqualTo(final java.lang.Integer value){
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : isdeleted<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andIsdeletedGreaterThan(final java.lang.Integer value){
		addCriterion("ISDELETED >", value, "isdeleted");
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : isdeleted<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andIsdeletedGreaterThanOrEqualTo(final java.lang.Integer value){
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : isdeleted<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andIsdeletedLessThan(final java.lang.Integer value){
		addCriterion("ISDELETED <", value, "isdeleted");
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : isdeleted<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andIsdeletedLessThanOrEqualTo(final java.lang.Integer value){
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : isdeleted<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andIsdeletedLike(final java.lang.Integer value){
		addCriterion("ISDELETED like", value, "isdeleted");
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : isdeleted<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andIsdeletedNotLike(final java.lang.Integer value){
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : isdeleted<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andIsdeletedIn(final List<java.lang.Integer> values){
		addCriterion("ISDELETED in", values, "isdeleted");
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : isdeleted<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andIsdeletedNotIn(final List<java.lang.Integer> values){
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : isdeleted<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andIsdeletedBetween(final java.lang.Integer value1, final java.lang.Integer value2){
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : isdeleted<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andIsdeletedNotBetween(final java.lang.Integer value1, final java.lang.Integer value2){
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : fcsumStkquantity<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andFcsumStkquantityIsNull(){
		// The column text uses an underscore, FCSUM_STKQUANTITY, while the property name is the
		// camel-case fcsumStkquantity. The two are separate strings, so a null-value message names
		// fcsumStkquantity.
		addCriterion("FCSUM_STKQUANTITY is null");
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : fcsumStkquantity<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andFcsumStkquantityIsNotNull(){
		addCriterion("FCSUM_STKQUANTITY is not null");
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : fcsumStkquantity<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andFcsumStkquantityEqualTo(final java.lang.Double value){
		addCriterion("FCSUM_STKQUANTITY =", value, "fcsumStkquantity");
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : fcsumStkquantity<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andFcsumStkquantityEqualTo( final String value ) {
		// Stores the text value under "FCSUM_STKQUANTITY =". A double literal picks the Double
		// overload instead.
		addCriterion( "FCSUM_STKQUANTITY =", value, "fcsumStkquantity" );
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : fcsumStkquantity<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andFcsumStkquantityNotEqualTo(final java.lang.Double value){
		addCriterion("FCSUM_STKQUANTITY <>", value, "fcsumStkquantity");
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : fcsumStkquantity<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andFcsumStkquantityGreaterThan(final java.lang.Double value){
		addCriterion("FCSUM_STKQUANTITY >", value, "fcsumStkquantity");
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : fcsumStkquantity<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andFcsumStkquantityGreaterThanOrEqualTo(final java.lang.Double value){
		addCriterion("FCSUM_STKQUANTITY >=", value, "fcsumStkquantity");
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : fcsumStkquantity<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andFcsumStkquantityLessThan(final java.lang.Double value){
		addCriterion("FCSUM_STKQUANTITY <", value, "fcsumStkquantity");
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : fcsumStkquantity<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andFcsumStkquantityLessThanOrEqualTo(final java.lang.Double value){
		addCriterion("FCSUM_STKQUANTITY <=", value, "fcsumStkquantity");
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : fcsumStkquantity<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andFcsumStkquantityLike(final java.lang.Double value){
		// Stores the Double unchanged with the text "FCSUM_STKQUANTITY like".
		addCriterion("FCSUM_STKQUANTITY like", value, "fcsumStkquantity");
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	

		/*
		 * Conditions the filter builders of DBV_sst_invadjdocitemFcEx call, in the same form as above.
		 */
		public Criteria andBatchnumEqualTo(String value) {
			// The BATCHNUM set covers equality, inequality, ordering, null and like tests, all
			// with String values and the property name batchnum.
			addCriterion("BATCHNUM =", value, "batchnum");
			return (Criteria) this;
		}

		public Criteria andBatchnumGreaterThan(String value) {
			addCriterion("BATCHNUM >", value, "batchnum");
			return (Criteria) this;
		}

		public Criteria andBatchnumGreaterThanOrEqualTo(String value) {
			addCriterion("BATCHNUM >=", value, "batchnum");
			return (Criteria) this;
		}

		public Criteria andBatchnumIsNotNull() {
			addCriterion("BATCHNUM is not null");
			return (Criteria) this;
		}

		public Criteria andBatchnumIsNull() {
			addCriterion("BATCHNUM is null");
			return (Criteria) this;
		}

		public Criteria andBatchnumLessThan(String value) {
			addCriterion("BATCHNUM <", value, "batchnum");
			return (Criteria) this;
		}

		public Criteria andBatchnumLessThanOrEqualTo(String value) {
			addCriterion("BATCHNUM <=", value, "batchnum");
			return (Criteria) this;
		}

		public Criteria andBatchnumLike(String value) {
			addCriterion("BATCHNUM like", value, "batchnum");
			return (Criteria) this;
		}

		public Criteria andBatchnumNotEqualTo(String value) {
			addCriterion("BATCHNUM <>", value, "batchnum");
			return (Criteria) this;
		}

		/**
		 * COONUM has the same set as BATCHNUM. For example, andCoonumEqualTo("C1") stores "COONUM
		 * =" with "C1".
		 */
		public Criteria andCoonumEqualTo(String value) {
			addCriterion("COONUM =", value, "coonum");
			return (Criteria) this;
		}

		public Criteria andCoonumGreaterThan(String value) {
			addCriterion("COONUM >", value, "coonum");
			return (Criteria) this;
		}

		public Criteria andCoonumGreaterThanOrEqualTo(String value) {
			addCriterion("COONUM >=", value, "coonum");
			return (Criteria) this;
		}

		public Criteria andCoonumIsNotNull() {
			addCriterion("COONUM is not null");
			return (Criteria) this;
		}

		public Criteria andCoonumIsNull() {
			addCriterion("COONUM is null");
			return (Criteria) this;
		}

		public Criteria andCoonumLessThan(String value) {
			addCriterion("COONUM <", value, "coonum");
			return (Criteria) this;
		}

		public Criteria andCoonumLessThanOrEqualTo(String value) {
			addCriterion("COONUM <=", value, "coonum");
			return (Criteria) this;
		}

		public Criteria andCoonumLike(String value) {
			addCriterion("COONUM like", value, "coonum");
			return (Criteria) this;
		}

		public Criteria andCoonumNotEqualTo(String value) {
			addCriterion("COONUM <>", value, "coonum");
			return (Criteria) this;
		}

		/**
		 * The FCCOUNT_ groups take String values for every comparison and like. A null value
		 * throws with the camel-case property name, for example "Value for fccountMatnum cannot be
		 * null".
		 */
		public Criteria andFccountMatnumEqualTo(String value) {
			addCriterion("FCCOUNT_MATNUM =", value, "fccountMatnum");
			return (Criteria) this;
		}

		public Criteria andFccountMatnumGreaterThan(String value) {
			addCriterion("FCCOUNT_MATNUM >", value, "fccountMatnum");
			return (Criteria) this;
		}

		public Criteria andFccountMatnumGreaterThanOrEqualTo(String value) {
			addCriterion("FCCOUNT_MATNUM >=", value, "fccountMatnum");
			return (Criteria) this;
		}

		public Criteria andFccountMatnumLessThan(String value) {
			addCriterion("FCCOUNT_MATNUM <", value, "fccountMatnum");
			return (Criteria) this;
		}

		public Criteria andFccountMatnumLessThanOrEqualTo(String value) {
			addCriterion("FCCOUNT_MATNUM <=", value, "fccountMatnum");
			return (Criteria) this;
		}

		public Criteria andFccountMatnumLike(String value) {
			addCriterion("FCCOUNT_MATNUM like", value, "fccountMatnum");
			return (Criteria) this;
		}

		public Criteria andFccountMatnumNotEqualTo(String value) {
			addCriterion("FCCOUNT_MATNUM <>", value, "fccountMatnum");
			return (Criteria) this;
		}

		/**
		 * Same form as the FCCOUNT_MATNUM methods, with the text FCCOUNT_STKPLC and the property
		 * name fccountStkplc.
		 */
		public Criteria andFccountStkplcEqualTo(String value) {
			addCriterion("FCCOUNT_STKPLC =", value, "fccountStkplc");
			return (Criteria) this;
		}

		public Criteria andFccountStkplcGreaterThan(String value) {
			addCriterion("FCCOUNT_STKPLC >", value, "fccountStkplc");
			return (Criteria) this;
		}

		public Criteria andFccountStkplcGreaterThanOrEqualTo(String value) {
			addCriterion("FCCOUNT_STKPLC >=", value, "fccountStkplc");
			return (Criteria) this;
		}

		public Criteria andFccountStkplcLessThan(String value) {
			addCriterion("FCCOUNT_STKPLC <", value, "fccountStkplc");
			return (Criteria) this;
		}

		public Criteria andFccountStkplcLessThanOrEqualTo(String value) {
			addCriterion("FCCOUNT_STKPLC <=", value, "fccountStkplc");
			return (Criteria) this;
		}

		public Criteria andFccountStkplcLike(String value) {
			addCriterion("FCCOUNT_STKPLC like", value, "fccountStkplc");
			return (Criteria) this;
		}

		public Criteria andFccountStkplcNotEqualTo(String value) {
			addCriterion("FCCOUNT_STKPLC <>", value, "fccountStkplc");
			return (Criteria) this;
		}

		/**
		 * Same String form, with the text FCCOUNT_WRH and the property name fccountWrh.
		 */
		public Criteria andFccountWrhEqualTo(String value) {
			addCriterion("FCCOUNT_WRH =", value, "fccountWrh");
			return (Criteria) this;
		}

		public Criteria andFccountWrhGreaterThan(String value) {
			addCriterion("FCCOUNT_WRH >", value, "fccountWrh");
			return (Criteria) this;
		}

		public Criteria andFccountWrhGreaterThanOrEqualTo(String value) {
			addCriterion("FCCOUNT_WRH >=", value, "fccountWrh");
			return (Criteria) this;
		}

		public Criteria andFccountWrhLessThan(String value) {
			addCriterion("FCCOUNT_WRH <", value, "fccountWrh");
			return (Criteria) this;
		}

		public Criteria andFccountWrhLessThanOrEqualTo(String value) {
			addCriterion("FCCOUNT_WRH <=", value, "fccountWrh");
			return (Criteria) this;
		}

		public Criteria andFccountWrhLike(String value) {
			addCriterion("FCCOUNT_WRH like", value, "fccountWrh");
			return (Criteria) this;
		}

		public Criteria andFccountWrhNotEqualTo(String value) {
			addCriterion("FCCOUNT_WRH <>", value, "fccountWrh");
			return (Criteria) this;
		}

		/**
		 * Same String form, with the text FCCOUNT_WRHAREA and the property name fccountWrharea.
		 */
		public Criteria andFccountWrhareaEqualTo(String value) {
			addCriterion("FCCOUNT_WRHAREA =", value, "fccountWrharea");
			return (Criteria) this;
		}

		public Criteria andFccountWrhareaGreaterThan(String value) {
			addCriterion("FCCOUNT_WRHAREA >", value, "fccountWrharea");
			return (Criteria) this;
		}

		public Criteria andFccountWrhareaGreaterThanOrEqualTo(String value) {
			addCriterion("FCCOUNT_WRHAREA >=", value, "fccountWrharea");
			return (Criteria) this;
		}

		public Criteria andFccountWrhareaLessThan(String value) {
			addCriterion("FCCOUNT_WRHAREA <", value, "fccountWrharea");
			return (Criteria) this;
		}

		public Criteria andFccountWrhareaLessThanOrEqualTo(String value) {
			addCriterion("FCCOUNT_WRHAREA <=", value, "fccountWrharea");
			return (Criteria) this;
		}

		public Criteria andFccountWrhareaLike(String value) {
			addCriterion("FCCOUNT_WRHAREA like", value, "fccountWrharea");
			return (Criteria) this;
		}

		public Criteria andFccountWrhareaNotEqualTo(String value) {
			addCriterion("FCCOUNT_WRHAREA <>", value, "fccountWrharea");
			return (Criteria) this;
		}

		/**
		 * INVADJDOCDATE takes Date values. The Date is stored unchanged, including its time-of-day
		 * part.
		 */
		public Criteria andInvadjdocdateEqualTo(Date value) {
			addCriterion("INVADJDOCDATE =", value, "invadjdocdate");
			return (Criteria) this;
		}

		public Criteria andInvadjdocdateGreaterThan(Date value) {
			addCriterion("INVADJDOCDATE >", value, "invadjdocdate");
			return (Criteria) this;
		}

		public Criteria andInvadjdocdateGreaterThanOrEqualTo(Date value) {
			addCriterion("INVADJDOCDATE >=", value, "invadjdocdate");
			return (Criteria) this;
		}

		public Criteria andInvadjdocdateIsNotNull() {
			addCriterion("INVADJDOCDATE is not null");
			return (Criteria) this;
		}

		public Criteria andInvadjdocdateIsNull() {
			addCriterion("INVADJDOCDATE is null");
			return (Criteria) this;
		}

		public Criteria andInvadjdocdateLessThan(Date value) {
			addCriterion("INVADJDOCDATE <", value, "invadjdocdate");
			return (Criteria) this;
		}

		public Criteria andInvadjdocdateLessThanOrEqualTo(Date value) {
			addCriterion("INVADJDOCDATE <=", value, "invadjdocdate");
			return (Criteria) this;
		}

		public Criteria andInvadjdocdateLike(Date value) {
			addCriterion("INVADJDOCDATE like", value, "invadjdocdate");
			return (Criteria) this;
		}

		public Criteria andInvadjdocdateNotEqualTo(Date value) {
			addCriterion("INVADJDOCDATE <>", value, "invadjdocdate");
			return (Criteria) this;
		}

		/**
		 * Together with andInvadjdocstatNotBetween above, these give INVADJDOCSTAT its Integer
		 * tests. For example, andInvadjdocstatEqualTo(1) stores "INVADJDOCSTAT =" with 1.
		 */
		public Criteria andInvadjdocstatEqualTo(Integer value) {
			addCriterion("INVADJDOCSTAT =", value, "invadjdocstat");
			return (Criteria) this;
		}

		public Criteria andInvadjdocstatGreaterThan(Integer value) {
			addCriterion("INVADJDOCSTAT >", value, "invadjdocstat");
			return (Criteria) this;
		}

		public Criteria andInvadjdocstatGreaterThanOrEqualTo(Integer value) {
			addCriterion("INVADJDOCSTAT >=", value, "invadjdocstat");
			return (Criteria) this;
		}

		public Criteria andInvadjdocstatIsNotNull() {
			addCriterion("INVADJDOCSTAT is not null");
			return (Criteria) this;
		}

		public Criteria andInvadjdocstatIsNull() {
			addCriterion("INVADJDOCSTAT is null");
			return (Criteria) this;
		}

		public Criteria andInvadjdocstatLessThan(Integer value) {
			addCriterion("INVADJDOCSTAT <", value, "invadjdocstat");
			return (Criteria) this;
		}

		public Criteria andInvadjdocstatLessThanOrEqualTo(Integer value) {
			addCriterion("INVADJDOCSTAT <=", value, "invadjdocstat");
			return (Criteria) this;
		}

		public Criteria andInvadjdocstatLike(Integer value) {
			addCriterion("INVADJDOCSTAT like", value, "invadjdocstat");
			return (Criteria) this;
		}

		public Criteria andInvadjdocstatNotEqualTo(Integer value) {
			addCriterion("INVADJDOCSTAT <>", value, "invadjdocstat");
			return (Criteria) this;
		}

		/**
		 * INVADJITEMINPSTAT takes Integer values, and int arguments are autoboxed.
		 */
		public Criteria andInvadjiteminpstatEqualTo(Integer value) {
			addCriterion("INVADJITEMINPSTAT =", value, "invadjiteminpstat");
			return (Criteria) this;
		}

		public Criteria andInvadjiteminpstatGreaterThan(Integer value) {
			addCriterion("INVADJITEMINPSTAT >", value, "invadjiteminpstat");
			return (Criteria) this;
		}

		public Criteria andInvadjiteminpstatGreaterThanOrEqualTo(Integer value) {
			addCriterion("INVADJITEMINPSTAT >=", value, "invadjiteminpstat");
			return (Criteria) this;
		}

		public Criteria andInvadjiteminpstatIsNotNull() {
			addCriterion("INVADJITEMINPSTAT is not null");
			return (Criteria) this;
		}

		public Criteria andInvadjiteminpstatIsNull() {
			addCriterion("INVADJITEMINPSTAT is null");
			return (Criteria) this;
		}

		public Criteria andInvadjiteminpstatLessThan(Integer value) {
			addCriterion("INVADJITEMINPSTAT <", value, "invadjiteminpstat");
			return (Criteria) this;
		}

		public Criteria andInvadjiteminpstatLessThanOrEqualTo(Integer value) {
			addCriterion("INVADJITEMINPSTAT <=", value, "invadjiteminpstat");
			return (Criteria) this;
		}

		public Criteria andInvadjiteminpstatLike(Integer value) {
			addCriterion("INVADJITEMINPSTAT like", value, "invadjiteminpstat");
			return (Criteria) this;
		}

		public Criteria andInvadjiteminpstatNotEqualTo(Integer value) {
			addCriterion("INVADJITEMINPSTAT <>", value, "invadjiteminpstat");
			return (Criteria) this;
		}

		/**
		 * INVDOCOBJ takes Long values, so an int literal does not compile here;
		 * andInvdocobjEqualTo(42L) stores "INVDOCOBJ =" with 42.
		 */
		public Criteria andInvdocobjEqualTo(Long value) {
			addCriterion("INVDOCOBJ =", value, "invdocobj");
			return (Criteria) this;
		}

		public Criteria andInvdocobjGreaterThan(Long value) {
			addCriterion("INVDOCOBJ >", value, "invdocobj");
			return (Criteria) this;
		}

		public Criteria andInvdocobjGreaterThanOrEqualTo(Long value) {
			addCriterion("INVDOCOBJ >=", value, "invdocobj");
			return (Criteria) this;
		}

		public Criteria andInvdocobjIsNotNull() {
			addCriterion("INVDOCOBJ is not null");
			return (Criteria) this;
		}

		public Criteria andInvdocobjIsNull() {
			addCriterion("INVDOCOBJ is null");
			return (Criteria) this;
		}

		public Criteria andInvdocobjLessThan(Long value) {
			addCriterion("INVDOCOBJ <", value, "invdocobj");
			return (Criteria) this;
		}

		public Criteria andInvdocobjLessThanOrEqualTo(Long value) {
			addCriterion("INVDOCOBJ <=", value, "invdocobj");
			return (Criteria) this;
		}

		public Criteria andInvdocobjLike(Long value) {
			addCriterion("INVDOCOBJ like", value, "invdocobj");
			return (Criteria) this;
		}

		public Criteria andInvdocobjNotEqualTo(Long value) {
			addCriterion("INVDOCOBJ <>", value, "invdocobj");
			return (Criteria) this;
		}

		/**
		 * INVENTRYDATE takes Date values stored as given, and a null throws with the property name
		 * inventrydate.
		 */
		public Criteria andInventrydateEqualTo(Date value) {
			addCriterion("INVENTRYDATE =", value, "inventrydate");
			return (Criteria) this;
		}

		public Criteria andInventrydateGreaterThan(Date value) {
			addCriterion("INVENTRYDATE >", value, "inventrydate");
			return (Criteria) this;
		}

		public Criteria andInventrydateGreaterThanOrEqualTo(Date value) {
			addCriterion("INVENTRYDATE >=", value, "inventrydate");
			return (Criteria) this;
		}

		public Criteria andInventrydateIsNotNull() {
			addCriterion("INVENTRYDATE is not null");
			return (Criteria) this;
		}

		public Criteria andInventrydateIsNull() {
			addCriterion("INVENTRYDATE is null");
			return (Criteria) this;
		}

		public Criteria andInventrydateLessThan(Date value) {
			addCriterion("INVENTRYDATE <", value, "inventrydate");
			return (Criteria) this;
		}

		public Criteria andInventrydateLessThanOrEqualTo(Date value) {
			addCriterion("INVENTRYDATE <=", value, "inventrydate");
			return (Criteria) this;
		}

		public Criteria andInventrydateLike(Date value) {
			addCriterion("INVENTRYDATE like", value, "inventrydate");
			return (Criteria) this;
		}

		public Criteria andInventrydateNotEqualTo(Date value) {
			addCriterion("INVENTRYDATE <>", value, "inventrydate");
			return (Criteria) this;
		}

		/**
		 * MATECENUMBER takes String values in every comparison.
		 */
		public Criteria andMatecenumberEqualTo(String value) {
			addCriterion("MATECENUMBER =", value, "matecenumber");
			return (Criteria) this;
		}

		public Criteria andMatecenumberGreaterThan(String value) {
			addCriterion("MATECENUMBER >", value, "matecenumber");
			return (Criteria) this;
		}

		public Criteria andMatecenumberGreaterThanOrEqualTo(String value) {
			addCriterion("MATECENUMBER >=", value, "matecenumber");
			return (Criteria) this;
		}

		public Criteria andMatecenumberIsNotNull() {
			addCriterion("MATECENUMBER is not null");
			return (Criteria) this;
		}

		public Criteria andMatecenumberIsNull() {
			addCriterion("MATECENUMBER is null");
			return (Criteria) this;
		}

		public Criteria andMatecenumberLessThan(String value) {
			addCriterion("MATECENUMBER <", value, "matecenumber");
			return (Criteria) this;
		}

		public Criteria andMatecenumberLessThanOrEqualTo(String value) {
			addCriterion("MATECENUMBER <=", value, "matecenumber");
			return (Criteria) this;
		}

		public Criteria andMatecenumberLike(String value) {
			addCriterion("MATECENUMBER like", value, "matecenumber");
			return (Criteria) this;
		}

		public Criteria andMatecenumberNotEqualTo(String value) {
			addCriterion("MATECENUMBER <>", value, "matecenumber");
			return (Criteria) this;
		}

		/**
		 * MATINDEX follows the same String form, with matindex as the property name in null-value
		 * messages.
		 */
		public Criteria andMatindexEqualTo(String value) {
			addCriterion("MATINDEX =", value, "matindex");
			return (Criteria) this;
		}

		public Criteria andMatindexGreaterThan(String value) {
			addCriterion("MATINDEX >", value, "matindex");
			return (Criteria) this;
		}

		public Criteria andMatindexGreaterThanOrEqualTo(String value) {
			addCriterion("MATINDEX >=", value, "matindex");
			return (Criteria) this;
		}

		public Criteria andMatindexIsNotNull() {
			addCriterion("MATINDEX is not null");
			return (Criteria) this;
		}

		public Criteria andMatindexIsNull() {
			addCriterion("MATINDEX is null");
			return (Criteria) this;
		}

		public Criteria andMatindexLessThan(String value) {
			addCriterion("MATINDEX <", value, "matindex");
			return (Criteria) this;
		}

		public Criteria andMatindexLessThanOrEqualTo(String value) {
			addCriterion("MATINDEX <=", value, "matindex");
			return (Criteria) this;
		}

		public Criteria andMatindexLike(String value) {
			addCriterion("MATINDEX like", value, "matindex");
			return (Criteria) this;
		}

		public Criteria andMatindexNotEqualTo(String value) {
			addCriterion("MATINDEX <>", value, "matindex");
			return (Criteria) this;
		}

		/**
		 * Continues the MATNUM group that begins with andMatnumIsNull. Example:
		 * andMatnumGreaterThanOrEqualTo("M1") stores "MATNUM >=" with "M1".
		 */
		public Criteria andMatnumGreaterThanOrEqualTo(String value) {
			addCriterion("MATNUM >=", value, "matnum");
			return (Criteria) this;
		}

		public Criteria andMatnumLessThan(String value) {
			addCriterion("MATNUM <", value, "matnum");
			return (Criteria) this;
		}

		public Criteria andMatnumLessThanOrEqualTo(String value) {
			addCriterion("MATNUM <=", value, "matnum");
			return (Criteria) this;
		}

		public Criteria andMatnumLike(String value) {
			addCriterion("MATNUM like", value, "matnum");
			return (Criteria) this;
		}

		/**
		 * Completes the MSRREF group that began with andMsrrefNotLike, using Long values. An int
		 * literal must be written as a long, for example 5L.
		 */
		public Criteria andMsrrefEqualTo(Long value) {
			addCriterion("MSRREF =", value, "msrref");
			return (Criteria) this;
		}

		public Criteria andMsrrefGreaterThan(Long value) {
			addCriterion("MSRREF >", value, "msrref");
			return (Criteria) this;
		}

		public Criteria andMsrrefGreaterThanOrEqualTo(Long value) {
			addCriterion("MSRREF >=", value, "msrref");
			return (Criteria) this;
		}

		public Criteria andMsrrefIsNotNull() {
			addCriterion("MSRREF is not null");
			return (Criteria) this;
		}

		public Criteria andMsrrefIsNull() {
			addCriterion("MSRREF is null");
			return (Criteria) this;
		}

		public Criteria andMsrrefLessThan(Long value) {
			addCriterion("MSRREF <", value, "msrref");
			return (Criteria) this;
		}

		public Criteria andMsrrefLessThanOrEqualTo(Long value) {
			addCriterion("MSRREF <=", value, "msrref");
			return (Criteria) this;
		}

		public Criteria andMsrrefLike(Long value) {
			addCriterion("MSRREF like", value, "msrref");
			return (Criteria) this;
		}

		public Criteria andMsrrefNotEqualTo(Long value) {
			addCriterion("MSRREF <>", value, "msrref");
			return (Criteria) this;
		}

		/**
		 * PACKAGING takes String values, with packaging as the property name in null-value
		 * messages.
		 */
		public Criteria andPackagingEqualTo(String value) {
			addCriterion("PACKAGING =", value, "packaging");
			return (Criteria) this;
		}

		public Criteria andPackagingGreaterThan(String value) {
			addCriterion("PACKAGING >", value, "packaging");
			return (Criteria) this;
		}

		public Criteria andPackagingGreaterThanOrEqualTo(String value) {
			addCriterion("PACKAGING >=", value, "packaging");
			return (Criteria) this;
		}

		public Criteria andPackagingIsNotNull() {
			addCriterion("PACKAGING is not null");
			return (Criteria) this;
		}

		public Criteria andPackagingIsNull() {
			addCriterion("PACKAGING is null");
			return (Criteria) this;
		}

		public Criteria andPackagingLessThan(String value) {
			addCriterion("PACKAGING <", value, "packaging");
			return (Criteria) this;
		}

		public Criteria andPackagingLessThanOrEqualTo(String value) {
			addCriterion("PACKAGING <=", value, "packaging");
			return (Criteria) this;
		}

		public Criteria andPackagingLike(String value) {
			addCriterion("PACKAGING like", value, "packaging");
			return (Criteria) this;
		}

		public Criteria andPackagingNotEqualTo(String value) {
			addCriterion("PACKAGING <>", value, "packaging");
			return (Criteria) this;
		}

		/**
		 * PCKREF takes Long values. For example, andPckrefEqualTo(7L) stores "PCKREF =" with 7.
		 */
		public Criteria andPckrefEqualTo(Long value) {
			addCriterion("PCKREF =", value, "pckref");
			return (Criteria) this;
		}

		public Criteria andPckrefGreaterThan(Long value) {
			addCriterion("PCKREF >", value, "pckref");
			return (Criteria) this;
		}

		public Criteria andPckrefGreaterThanOrEqualTo(Long value) {
			addCriterion("PCKREF >=", value, "pckref");
			return (Criteria) this;
		}

		public Criteria andPckrefIsNotNull() {
			addCriterion("PCKREF is not null");
			return (Criteria) this;
		}

		public Criteria andPckrefIsNull() {
			addCriterion("PCKREF is null");
			return (Criteria) this;
		}

		public Criteria andPckrefLessThan(Long value) {
			addCriterion("PCKREF <", value, "pckref");
			return (Criteria) this;
		}

		public Criteria andPckrefLessThanOrEqualTo(Long value) {
			addCriterion("PCKREF <=", value, "pckref");
			return (Criteria) this;
		}

		public Criteria andPckrefLike(Long value) {
			addCriterion("PCKREF like", value, "pckref");
			return (Criteria) this;
		}

		public Criteria andPckrefNotEqualTo(Long value) {
			addCriterion("PCKREF <>", value, "pckref");
			return (Criteria) this;
		}

		/**
		 * PCKUNIT follows the String form, with pckunit as the property name.
		 */
		public Criteria andPckunitEqualTo(String value) {
			addCriterion("PCKUNIT =", value, "pckunit");
			return (Criteria) this;
		}

		public Criteria andPckunitGreaterThan(String value) {
			addCriterion("PCKUNIT >", value, "pckunit");
			return (Criteria) this;
		}

		public Criteria andPckunitGreaterThanOrEqualTo(String value) {
			addCriterion("PCKUNIT >=", value, "pckunit");
			return (Criteria) this;
		}

		public Criteria andPckunitIsNotNull() {
			addCriterion("PCKUNIT is not null");
			return (Criteria) this;
		}

		public Criteria andPckunitIsNull() {
			addCriterion("PCKUNIT is null");
			return (Criteria) this;
		}

		public Criteria andPckunitLessThan(String value) {
			addCriterion("PCKUNIT <", value, "pckunit");
			return (Criteria) this;
		}

		public Criteria andPckunitLessThanOrEqualTo(String value) {
			addCriterion("PCKUNIT <=", value, "pckunit");
			return (Criteria) this;
		}

		public Criteria andPckunitLike(String value) {
			addCriterion("PCKUNIT like", value, "pckunit");
			return (Criteria) this;
		}

		public Criteria andPckunitNotEqualTo(String value) {
			addCriterion("PCKUNIT <>", value, "pckunit");
			return (Criteria) this;
		}

		/**
		 * PRDCOND follows the String form, with prdcond as the property name.
		 */
		public Criteria andPrdcondEqualTo(String value) {
			addCriterion("PRDCOND =", value, "prdcond");
			return (Criteria) this;
		}

		public Criteria andPrdcondGreaterThan(String value) {
			addCriterion("PRDCOND >", value, "prdcond");
			return (Criteria) this;
		}

		public Criteria andPrdcondGreaterThanOrEqualTo(String value) {
			addCriterion("PRDCOND >=", value, "prdcond");
			return (Criteria) this;
		}

		public Criteria andPrdcondIsNotNull() {
			addCriterion("PRDCOND is not null");
			return (Criteria) this;
		}

		public Criteria andPrdcondIsNull() {
			addCriterion("PRDCOND is null");
			return (Criteria) this;
		}

		public Criteria andPrdcondLessThan(String value) {
			addCriterion("PRDCOND <", value, "prdcond");
			return (Criteria) this;
		}

		public Criteria andPrdcondLessThanOrEqualTo(String value) {
			addCriterion("PRDCOND <=", value, "prdcond");
			return (Criteria) this;
		}

		public Criteria andPrdcondLike(String value) {
			addCriterion("PRDCOND like", value, "prdcond");
			return (Criteria) this;
		}

		public Criteria andPrdcondNotEqualTo(String value) {
			addCriterion("PRDCOND <>", value, "prdcond");
			return (Criteria) this;
		}

		/**
		 * SORTKEY follows the String form, and each call adds its own entry even when the same
		 * test is repeated.
		 */
		public Criteria andSortkeyEqualTo(String value) {
			addCriterion("SORTKEY =", value, "sortkey");
			return (Criteria) this;
		}

		public Criteria andSortkeyGreaterThan(String value) {
			addCriterion("SORTKEY >", value, "sortkey");
			return (Criteria) this;
		}

		public Criteria andSortkeyGreaterThanOrEqualTo(String value) {
			addCriterion("SORTKEY >=", value, "sortkey");
			return (Criteria) this;
		}

		public Criteria andSortkeyIsNotNull() {
			addCriterion("SORTKEY is not null");
			return (Criteria) this;
		}

		public Criteria andSortkeyIsNull() {
			addCriterion("SORTKEY is null");
			return (Criteria) this;
		}

		public Criteria andSortkeyLessThan(String value) {
			addCriterion("SORTKEY <", value, "sortkey");
			return (Criteria) this;
		}

		public Criteria andSortkeyLessThanOrEqualTo(String value) {
			addCriterion("SORTKEY <=", value, "sortkey");
			return (Criteria) this;
		}

		public Criteria andSortkeyLike(String value) {
			addCriterion("SORTKEY like", value, "sortkey");
			return (Criteria) this;
		}

		public Criteria andSortkeyNotEqualTo(String value) {
			addCriterion("SORTKEY <>", value, "sortkey");
			return (Criteria) this;
		}

		/**
		 * SRLNUM follows the String form, with srlnum as the property name.
		 */
		public Criteria andSrlnumEqualTo(String value) {
			addCriterion("SRLNUM =", value, "srlnum");
			return (Criteria) this;
		}

		public Criteria andSrlnumGreaterThan(String value) {
			addCriterion("SRLNUM >", value, "srlnum");
			return (Criteria) this;
		}

		public Criteria andSrlnumGreaterThanOrEqualTo(String value) {
			addCriterion("SRLNUM >=", value, "srlnum");
			return (Criteria) this;
		}

		public Criteria andSrlnumIsNotNull() {
			addCriterion("SRLNUM is not null");
			return (Criteria) this;
		}

		public Criteria andSrlnumIsNull() {
			addCriterion("SRLNUM is null");
			return (Criteria) this;
		}

		public Criteria andSrlnumLessThan(String value) {
			addCriterion("SRLNUM <", value, "srlnum");
			return (Criteria) this;
		}

		public Criteria andSrlnumLessThanOrEqualTo(String value) {
			addCriterion("SRLNUM <=", value, "srlnum");
			return (Criteria) this;
		}

		public Criteria andSrlnumLike(String value) {
			addCriterion("SRLNUM like", value, "srlnum");
			return (Criteria) this;
		}

		public Criteria andSrlnumNotEqualTo(String value) {
			addCriterion("SRLNUM <>", value, "srlnum");
			return (Criteria) this;
		}

		/**
		 * SSTORGCOUNTRY follows the String form, with sstorgcountry as the property name.
		 */
		public Criteria andSstorgcountryEqualTo(String value) {
			addCriterion("SSTORGCOUNTRY =", value, "sstorgcountry");
			return (Criteria) this;
		}

		public Criteria andSstorgcountryGreaterThan(String value) {
			addCriterion("SSTORGCOUNTRY >", value, "sstorgcountry");
			return (Criteria) this;
		}

		public Criteria andSstorgcountryGreaterThanOrEqualTo(String value) {
			addCriterion("SSTORGCOUNTRY >=", value, "sstorgcountry");
			return (Criteria) this;
		}

		public Criteria andSstorgcountryIsNotNull() {
			addCriterion("SSTORGCOUNTRY is not null");
			return (Criteria) this;
		}

		public Criteria andSstorgcountryIsNull() {
			addCriterion("SSTORGCOUNTRY is null");
			return (Criteria) this;
		}

		public Criteria andSstorgcountryLessThan(String value) {
			addCriterion("SSTORGCOUNTRY <", value, "sstorgcountry");
			return (Criteria) this;
		}

		public Criteria andSstorgcountryLessThanOrEqualTo(String value) {
			addCriterion("SSTORGCOUNTRY <=", value, "sstorgcountry");
			return (Criteria) this;
		}

		public Criteria andSstorgcountryLike(String value) {
			addCriterion("SSTORGCOUNTRY like", value, "sstorgcountry");
			return (Criteria) this;
		}

		public Criteria andSstorgcountryNotEqualTo(String value) {
			addCriterion("SSTORGCOUNTRY <>", value, "sstorgcountry");
			return (Criteria) this;
		}

		/**
		 * SSTPREFCODE follows the String form, with sstprefcode as the property name.
		 */
		public Criteria andSstprefcodeEqualTo(String value) {
			addCriterion("SSTPREFCODE =", value, "sstprefcode");
			return (Criteria) this;
		}

		public Criteria andSstprefcodeGreaterThan(String value) {
			addCriterion("SSTPREFCODE >", value, "sstprefcode");
			return (Criteria) this;
		}

		public Criteria andSstprefcodeGreaterThanOrEqualTo(String value) {
			addCriterion("SSTPREFCODE >=", value, "sstprefcode");
			return (Criteria) this;
		}

		public Criteria andSstprefcodeIsNotNull() {
			addCriterion("SSTPREFCODE is not null");
			return (Criteria) this;
		}

		public Criteria andSstprefcodeIsNull() {
			addCriterion("SSTPREFCODE is null");
			return (Criteria) this;
		}

		public Criteria andSstprefcodeLessThan(String value) {
			addCriterion("SSTPREFCODE <", value, "sstprefcode");
			return (Criteria) this;
		}

		public Criteria andSstprefcodeLessThanOrEqualTo(String value) {
			addCriterion("SSTPREFCODE <=", value, "sstprefcode");
			return (Criteria) this;
		}

		public Criteria andSstprefcodeLike(String value) {
			addCriterion("SSTPREFCODE like", value, "sstprefcode");
			return (Criteria) this;
		}

		public Criteria andSstprefcodeNotEqualTo(String value) {
			addCriterion("SSTPREFCODE <>", value, "sstprefcode");
			return (Criteria) this;
		}

		/**
		 * Completes the STEXT group begun with andStextIsNull, adding its less-than,
		 * less-than-or-equal and like tests.
		 */
		public Criteria andStextLessThan(String value) {
			addCriterion("STEXT <", value, "stext");
			return (Criteria) this;
		}

		public Criteria andStextLessThanOrEqualTo(String value) {
			addCriterion("STEXT <=", value, "stext");
			return (Criteria) this;
		}

		public Criteria andStextLike(String value) {
			addCriterion("STEXT like", value, "stext");
			return (Criteria) this;
		}

		/**
		 * STKKEY follows the String form, with stkkey as the property name in null-value messages.
		 */
		public Criteria andStkkeyEqualTo(String value) {
			addCriterion("STKKEY =", value, "stkkey");
			return (Criteria) this;
		}

		public Criteria andStkkeyGreaterThan(String value) {
			addCriterion("STKKEY >", value, "stkkey");
			return (Criteria) this;
		}

		public Criteria andStkkeyGreaterThanOrEqualTo(String value) {
			addCriterion("STKKEY >=", value, "stkkey");
			return (Criteria) this;
		}

		public Criteria andStkkeyIsNotNull() {
			addCriterion("STKKEY is not null");
			return (Criteria) this;
		}

		public Criteria andStkkeyIsNull() {
			addCriterion("STKKEY is null");
			return (Criteria) this;
		}

		public Criteria andStkkeyLessThan(String value) {
			addCriterion("STKKEY <", value, "stkkey");
			return (Criteria) this;
		}

		public Criteria andStkkeyLessThanOrEqualTo(String value) {
			addCriterion("STKKEY <=", value, "stkkey");
			return (Criteria) this;
		}

		public Criteria andStkkeyLike(String value) {
			addCriterion("STKKEY like", value, "stkkey");
			return (Criteria) this;
		}

		public Criteria andStkkeyNotEqualTo(String value) {
			addCriterion("STKKEY <>", value, "stkkey");
			return (Criteria) this;
		}

		/**
		 * STKPLC follows the String form, with stkplc as the property name.
		 */
		public Criteria andStkplcEqualTo(String value) {
			addCriterion("STKPLC =", value, "stkplc");
			return (Criteria) this;
		}

		public Criteria andStkplcGreaterThan(String value) {
			addCriterion("STKPLC >", value, "stkplc");
			return (Criteria) this;
		}

		public Criteria andStkplcGreaterThanOrEqualTo(String value) {
			addCriterion("STKPLC >=", value, "stkplc");
			return (Criteria) this;
		}

		public Criteria andStkplcIsNotNull() {
			addCriterion("STKPLC is not null");
			return (Criteria) this;
		}

		public Criteria andStkplcIsNull() {
			addCriterion("STKPLC is null");
			return (Criteria) this;
		}

		public Criteria andStkplcLessThan(String value) {
			addCriterion("STKPLC <", value, "stkplc");
			return (Criteria) this;
		}

		public Criteria andStkplcLessThanOrEqualTo(String value) {
			addCriterion("STKPLC <=", value, "stkplc");
			return (Criteria) this;
		}

		public Criteria andStkplcLike(String value) {
			addCriterion("STKPLC like", value, "stkplc");
			return (Criteria) this;
		}

		public Criteria andStkplcNotEqualTo(String value) {
			addCriterion("STKPLC <>", value, "stkplc");
			return (Criteria) this;
		}

		/**
		 * STKSPCKEY follows the String form, with stkspckey as the property name.
		 */
		public Criteria andStkspckeyEqualTo(String value) {
			addCriterion("STKSPCKEY =", value, "stkspckey");
			return (Criteria) this;
		}

		public Criteria andStkspckeyGreaterThan(String value) {
			addCriterion("STKSPCKEY >", value, "stkspckey");
			return (Criteria) this;
		}

		public Criteria andStkspckeyGreaterThanOrEqualTo(String value) {
			addCriterion("STKSPCKEY >=", value, "stkspckey");
			return (Criteria) this;
		}

		public Criteria andStkspckeyIsNotNull() {
			addCriterion("STKSPCKEY is not null");
			return (Criteria) this;
		}

		public Criteria andStkspckeyIsNull() {
			addCriterion("STKSPCKEY is null");
			return (Criteria) this;
		}

		public Criteria andStkspckeyLessThan(String value) {
			addCriterion("STKSPCKEY <", value, "stkspckey");
			return (Criteria) this;
		}

		public Criteria andStkspckeyLessThanOrEqualTo(String value) {
			addCriterion("STKSPCKEY <=", value, "stkspckey");
			return (Criteria) this;
		}

		public Criteria andStkspckeyLike(String value) {
			addCriterion("STKSPCKEY like", value, "stkspckey");
			return (Criteria) this;
		}

		public Criteria andStkspckeyNotEqualTo(String value) {
			addCriterion("STKSPCKEY <>", value, "stkspckey");
			return (Criteria) this;
		}

		/**
		 * WRH follows the String form. For example, andWrhEqualTo("W1") stores "WRH =" with "W1".
		 */
		public Criteria andWrhEqualTo(String value) {
			addCriterion("WRH =", value, "wrh");
			return (Criteria) this;
		}

		public Criteria andWrhGreaterThan(String value) {
			addCriterion("WRH >", value, "wrh");
			return (Criteria) this;
		}

		public Criteria andWrhGreaterThanOrEqualTo(String value) {
			addCriterion("WRH >=", value, "wrh");
			return (Criteria) this;
		}

		public Criteria andWrhIsNotNull() {
			addCriterion("WRH is not null");
			return (Criteria) this;
		}

		public Criteria andWrhIsNull() {
			addCriterion("WRH is null");
			return (Criteria) this;
		}

		public Criteria andWrhLessThan(String value) {
			addCriterion("WRH <", value, "wrh");
			return (Criteria) this;
		}

		public Criteria andWrhLessThanOrEqualTo(String value) {
			addCriterion("WRH <=", value, "wrh");
			return (Criteria) this;
		}

		public Criteria andWrhLike(String value) {
			addCriterion("WRH like", value, "wrh");
			return (Criteria) this;
		}

		public Criteria andWrhNotEqualTo(String value) {
			addCriterion("WRH <>", value, "wrh");
			return (Criteria) this;
		}

		/**
		 * WRHAREA follows the String form, with wrharea as the property name in null-value
		 * messages.
		 */
		public Criteria andWrhareaEqualTo(String value) {
			addCriterion("WRHAREA =", value, "wrharea");
			return (Criteria) this;
		}

		public Criteria andWrhareaGreaterThan(String value) {
			addCriterion("WRHAREA >", value, "wrharea");
			return (Criteria) this;
		}

		public Criteria andWrhareaGreaterThanOrEqualTo(String value) {
			addCriterion("WRHAREA >=", value, "wrharea");
			return (Criteria) this;
		}

		public Criteria andWrhareaIsNotNull() {
			addCriterion("WRHAREA is not null");
			return (Criteria) this;
		}

		public Criteria andWrhareaIsNull() {
			addCriterion("WRHAREA is null");
			return (Criteria) this;
		}

		public Criteria andWrhareaLessThan(String value) {
			addCriterion("WRHAREA <", value, "wrharea");
			return (Criteria) this;
		}

		public Criteria andWrhareaLessThanOrEqualTo(String value) {
			addCriterion("WRHAREA <=", value, "wrharea");
			return (Criteria) this;
		}

		public Criteria andWrhareaLike(String value) {
			addCriterion("WRHAREA like", value, "wrharea");
			return (Criteria) this;
		}

		/**
		 * Like every method here, it appends first and casts second, so a failing cast still
		 * leaves the "WRHAREA <>" entry in the list.
		 */
		public Criteria andWrhareaNotEqualTo(String value) {
			addCriterion("WRHAREA <>", value, "wrharea");
			return (Criteria) this;
		}
}
