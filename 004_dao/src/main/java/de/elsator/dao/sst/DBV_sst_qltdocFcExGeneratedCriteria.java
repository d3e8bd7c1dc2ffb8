/*
 * Collects query conditions as Criterion objects in one shared list, through chained and* methods
 * that each append one condition and return the same object. Each and* method hands a fixed
 * condition text such as "COMPANY =" to one of three addCriterion overloads. The first takes no
 * value and serves is null / is not null, the second takes one value and also carries whole in /
 * not in lists, and the third takes two bounds for between / not between. The list keeps the order
 * of the calls and is handed out, not copied, by getAllCriteria and getCriteria, while isValid
 * reports whether anything was accepted. The constructor is protected and every and* method casts
 * this to DBV_sst_qltdocFcEx.Criteria, so chaining works only on an object created as that
 * subclass.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.Criterion;
import de.elsator.dao.sst.DBV_sst_qltdocFcEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Deprecated
public class DBV_sst_qltdocFcExGeneratedCriteria {
	
	/**
	 * Holds conditions in the order the and* methods were called. Duplicates are kept, so calling
	 * andCompanyIsNull twice stores two entries with equal text. The field is protected, so a
	 * subclass can read or change the list directly.
	 */
	protected List<Criterion> criteria;
	
    /**
     * Only the one-argument addCriterion uses this logger, to record a rejected null condition;
     * being static, one logger serves all instances.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_sst_qltdocFcExGeneratedCriteria.class);

	/**
	 * The constructor is protected, so instances come from a subclass; that matters because the
	 * and* methods cast this to DBV_sst_qltdocFcEx.Criteria.
	 */
	protected DBV_sst_qltdocFcExGeneratedCriteria() {
		super();
		// The list is created here and this class never reassigns it, so the getters and isValid
		// start from an empty list rather than null.
		criteria = new ArrayList<Criterion>();
	}

    /**
     * Calls rejected because of a null add nothing: a null condition is only logged, and a null
     * value or bound throws a RuntimeException. Until a condition is accepted this reports false.
     */
    public boolean isValid() {
        // Repeated entries count too, so two identical conditions give a size of 2 and the result
        // true.
        return criteria.size() > 0;
    }

    /**
     * Returns the live list, not a copy: a caller that adds or clears entries changes what this
     * object holds and what isValid reports afterwards.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same list object as getAllCriteria; the two getters differ only in name.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    protected void addCriterion(String condition) {
        if (condition == null) {
            // The exception is thrown and caught on the spot, so it serves only to put a stack
            // trace in the log; the caller gets no exception, and a chain such as
            // andCompanyIsNull() keeps going with nothing added for the null.
            try {
                throw new RuntimeException("Value for condition cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem", e);
            }
        } else {
            // No value is attached; this form is for condition text that is complete on its own,
            // such as "QLTDOCKEY is not null".
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Single-value form. A null value throws a RuntimeException naming the property to the
     * caller, and no condition is added. The property name is used only in that exception
     * message. For in / not in the whole list is passed as the value: a null list throws the
     * same way, and an empty list is still added.
     */
    protected void addCriterion(String condition, Object value, String property) {
        if (value == null) {
            // The throw comes before the add, so conditions from earlier calls in the same chain
            // stay in the list: andCompanyEqualTo("A").andStextEqualTo(null) throws with one
            // condition already stored.
            throw new RuntimeException("Value for " + property + " cannot be null");
        } else {
            // Only the value reference is checked; for in / not in the list elements are not
            // inspected, so a list that holds a null element is accepted.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Range form for between / not between. If either bound is null, a RuntimeException naming the
     * property is thrown and nothing is added. A one-sided range is not produced. As an example,
     * (null, "B") throws instead of adding "<= B".
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        if (value1 == null || value2 == null) {
            // A single message covers both bounds, so it does not say which of the two was null.
            throw new RuntimeException("Between values for " + property + " cannot be null");
        } else {
            // The bounds are not put in order here: (5, 2) is stored as given, and under standard
            // SQL "between 5 and 2" matches no rows.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

	/**
	 * The condition text is a non-null literal, so the one-argument addCriterion always adds it;
	 * no value goes with it.
	 */
	public Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		// The condition is appended before this cast runs, so on an object that is not a
		// DBV_sst_qltdocFcEx.Criteria the ClassCastException arrives after the list has already
		// grown by one.
		return (Criteria) this;
	}

	public Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (Criteria) this;
	}

	/**
	 * Column and operator travel as one string, "COMPANY =", and the value goes separately; the
	 * lower-case "company" serves only as the field name in the null-value exception.
	 */
	public Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
		return (Criteria) this;
	}

	/**
	 * Under SQL three-valued logic "<>" is unknown for a NULL column, so rows whose COMPANY is
	 * NULL are not matched by this condition.
	 */
	public Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return (Criteria) this;
	}

	/**
	 * The comparison is on text, so the order comes from the database's string collation, not from
	 * Java's String.compareTo.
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
	 * The value is passed unchanged, so any wildcards must be in it: "AB%" matches values that
	 * start with AB, while "AB" alone matches only AB itself.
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
	 * The whole List becomes the single value; a null list throws naming "company", while null
	 * elements inside it are not checked.
	 */
	public Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (Criteria) this;
	}

	/**
	 * SQL BETWEEN includes both ends: Between("A", "C") matches "A", "B1" and "C" itself, but not
	 * "C1", which sorts after "C".
	 */
	public Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (Criteria) this;
	}

	/**
	 * NOT BETWEEN leaves out both bounds, and like the other comparisons it does not match rows
	 * where COMPANY is NULL.
	 */
	public Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (Criteria) this;
	}

	/**
	 * The list does not remove duplicates, so calling this twice stores two identical "QLTDOCKEY
	 * is null" entries.
	 */
	public Criteria andQltdockeyIsNull() {
		addCriterion("QLTDOCKEY is null");
		return (Criteria) this;
	}

	public Criteria andQltdockeyIsNotNull() {
		addCriterion("QLTDOCKEY is not null");
		return (Criteria) this;
	}

	/**
	 * The key is compared as a String, so "K01" and "K1" count as different values.
	 */
	public Criteria andQltdockeyEqualTo(String value) {
		addCriterion("QLTDOCKEY =", value, "qltdockey");
		return (Criteria) this;
	}

	public Criteria andQltdockeyNotEqualTo(String value) {
		addCriterion("QLTDOCKEY <>", value, "qltdockey");
		return (Criteria) this;
	}

	/**
	 * Keys are Strings, so the order is textual: under character-by-character ordering "K10" sorts
	 * before "K9" and so counts as less than it.
	 */
	public Criteria andQltdockeyGreaterThan(String value) {
		addCriterion("QLTDOCKEY >", value, "qltdockey");
		return (Criteria) this;
	}

	public Criteria andQltdockeyGreaterThanOrEqualTo(String value) {
		addCriterion("QLTDOCKEY >=", value, "qltdockey");
		return (Criteria) this;
	}

	public Criteria andQltdockeyLessThan(String value) {
		addCriterion("QLTDOCKEY <", value, "qltdockey");
		return (Criteria) this;
	}

	public Criteria andQltdockeyLessThanOrEqualTo(String value) {
		addCriterion("QLTDOCKEY <=", value, "qltdockey");
		return (Criteria) this;
	}

	public Criteria andQltdockeyLike(String value) {
		addCriterion("QLTDOCKEY like", value, "qltdockey");
		return (Criteria) this;
	}

	public Criteria andQltdockeyNotLike(String value) {
		addCriterion("QLTDOCKEY not like", value, "qltdockey");
		return (Criteria) this;
	}

	/**
	 * Repeated keys in the list are kept as given; no de-duplication happens here.
	 */
	public Criteria andQltdockeyIn(List<String> values) {
		addCriterion("QLTDOCKEY in", values, "qltdockey");
		return (Criteria) this;
	}

	public Criteria andQltdockeyNotIn(List<String> values) {
		addCriterion("QLTDOCKEY not in", values, "qltdockey");
		return (Criteria) this;
	}

	/**
	 * Both bounds must be non-null; for an open-ended range, use GreaterThanOrEqualTo or
	 * LessThanOrEqualTo on its own.
	 */
	public Criteria andQltdockeyBetween(String value1, String value2) {
		addCriterion("QLTDOCKEY between", value1, value2, "qltdockey");
		return (Criteria) this;
	}

	public Criteria andQltdockeyNotBetween(String value1, String value2) {
		addCriterion("QLTDOCKEY not between", value1, value2, "qltdockey");
		return (Criteria) this;
	}

	/**
	 * The text is a literal, so this never reaches the logged-null path of addCriterion.
	 */
	public Criteria andQltdocnumIsNull() {
		addCriterion("QLTDOCNUM is null");
		return (Criteria) this;
	}

	public Criteria andQltdocnumIsNotNull() {
		addCriterion("QLTDOCNUM is not null");
		return (Criteria) this;
	}

	/**
	 * QLTDOCNUM takes a String, so "0042" and "42" are different values to "=".
	 */
	public Criteria andQltdocnumEqualTo(String value) {
		addCriterion("QLTDOCNUM =", value, "qltdocnum");
		return (Criteria) this;
	}

	public Criteria andQltdocnumNotEqualTo(String value) {
		addCriterion("QLTDOCNUM <>", value, "qltdocnum");
		return (Criteria) this;
	}

	/**
	 * The ordering is textual: "100" sorts before "99" under character-by-character comparison, so
	 * GreaterThan("99") does not match "100".
	 */
	public Criteria andQltdocnumGreaterThan(String value) {
		addCriterion("QLTDOCNUM >", value, "qltdocnum");
		return (Criteria) this;
	}

	public Criteria andQltdocnumGreaterThanOrEqualTo(String value) {
		addCriterion("QLTDOCNUM >=", value, "qltdocnum");
		return (Criteria) this;
	}

	public Criteria andQltdocnumLessThan(String value) {
		addCriterion("QLTDOCNUM <", value, "qltdocnum");
		return (Criteria) this;
	}

	public Criteria andQltdocnumLessThanOrEqualTo(String value) {
		addCriterion("QLTDOCNUM <=", value, "qltdocnum");
		return (Criteria) this;
	}

	/**
	 * In SQL LIKE "_" matches exactly one character, so "12_" matches "123" but not "12" or
	 * "1234".
	 */
	public Criteria andQltdocnumLike(String value) {
		addCriterion("QLTDOCNUM like", value, "qltdocnum");
		return (Criteria) this;
	}

	public Criteria andQltdocnumNotLike(String value) {
		addCriterion("QLTDOCNUM not like", value, "qltdocnum");
		return (Criteria) this;
	}

	/**
	 * Standard SQL NOT IN matches no rows when the list holds a NULL, and addCriterion accepts
	 * such a list because it checks only the list reference.
	 */
	public Criteria andQltdocnumIn(List<String> values) {
		addCriterion("QLTDOCNUM in", values, "qltdocnum");
		return (Criteria) this;
	}

	public Criteria andQltdocnumNotIn(List<String> values) {
		addCriterion("QLTDOCNUM not in", values, "qltdocnum");
		return (Criteria) this;
	}

	/**
	 * Between("100", "199") is a text range, so it also takes in "1000" and "10A", which sort
	 * between those two strings.
	 */
	public Criteria andQltdocnumBetween(String value1, String value2) {
		addCriterion("QLTDOCNUM between", value1, value2, "qltdocnum");
		return (Criteria) this;
	}

	public Criteria andQltdocnumNotBetween(String value1, String value2) {
		addCriterion("QLTDOCNUM not between", value1, value2, "qltdocnum");
		return (Criteria) this;
	}

	/**
	 * IsNull is the only way to select a NULL QLTDOCTYPE; passing null to EqualTo throws instead.
	 */
	public Criteria andQltdoctypeIsNull() {
		addCriterion("QLTDOCTYPE is null");
		return (Criteria) this;
	}

	public Criteria andQltdoctypeIsNotNull() {
		addCriterion("QLTDOCTYPE is not null");
		return (Criteria) this;
	}

	/**
	 * An int literal such as 3 is boxed to Integer and lands in this overload, not the String one;
	 * a null Integer throws naming "qltdoctype".
	 */
	public Criteria andQltdoctypeEqualTo(Integer value) {
		addCriterion("QLTDOCTYPE =", value, "qltdoctype");
		return (Criteria) this;
	}

	/**
	 * The text is passed on as is, with no parsing, so "3" reaches the condition as a String and
	 * any conversion is left to the database. A bare null in the call is ambiguous between the
	 * Integer and String overloads and does not compile without a cast.
	 */
	public Criteria andQltdoctypeEqualTo(String value) {
		addCriterion("QLTDOCTYPE =", value, "qltdoctype");
		return (Criteria) this;
	}

	/**
	 * Unlike EqualTo, "<>" has only the Integer form, so a String argument does not compile here.
	 */
	public Criteria andQltdoctypeNotEqualTo(Integer value) {
		addCriterion("QLTDOCTYPE <>", value, "qltdoctype");
		return (Criteria) this;
	}

	/**
	 * Numeric ordering on an Integer: GreaterThan(2) matches 3 and above but not 2.
	 */
	public Criteria andQltdoctypeGreaterThan(Integer value) {
		addCriterion("QLTDOCTYPE >", value, "qltdoctype");
		return (Criteria) this;
	}

	/**
	 * GreaterThanOrEqualTo(2) matches 2 as well, unlike GreaterThan(2).
	 */
	public Criteria andQltdoctypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("QLTDOCTYPE >=", value, "qltdoctype");
		return (Criteria) this;
	}

	/**
	 * LessThan(5) matches 4 and below, and never matches rows where QLTDOCTYPE is NULL.
	 */
	public Criteria andQltdoctypeLessThan(Integer value) {
		addCriterion("QLTDOCTYPE <", value, "qltdoctype");
		return (Criteria) this;
	}

	public Criteria andQltdoctypeLessThanOrEqualTo(Integer value) {
		addCriterion("QLTDOCTYPE <=", value, "qltdoctype");
		return (Criteria) this;
	}

	/**
	 * The Integer is passed unchanged; an Integer cannot hold % or _, so no wildcard can be
	 * expressed through this method.
	 */
	public Criteria andQltdoctypeLike(Integer value) {
		addCriterion("QLTDOCTYPE like", value, "qltdoctype");
		return (Criteria) this;
	}

	public Criteria andQltdoctypeNotLike(Integer value) {
		addCriterion("QLTDOCTYPE not like", value, "qltdoctype");
		return (Criteria) this;
	}

	/**
	 * andQltdoctypeIn(Arrays.asList(1, 2)) stores that List as the one value; its elements are
	 * boxed when the list is built.
	 */
	public Criteria andQltdoctypeIn(List<Integer> values) {
		addCriterion("QLTDOCTYPE in", values, "qltdoctype");
		return (Criteria) this;
	}

	public Criteria andQltdoctypeNotIn(List<Integer> values) {
		addCriterion("QLTDOCTYPE not in", values, "qltdoctype");
		return (Criteria) this;
	}

	/**
	 * Both ends are inclusive, so Between(2, 5) matches 2, 3, 4 and 5.
	 */
	public Criteria andQltdoctypeBetween(Integer value1, Integer value2) {
		addCriterion("QLTDOCTYPE between", value1, value2, "qltdoctype");
		return (Criteria) this;
	}

	/**
	 * NotBetween(2, 5) matches 1 and 6 but none of 2 to 5, and no NULL values.
	 */
	public Criteria andQltdoctypeNotBetween(Integer value1, Integer value2) {
		addCriterion("QLTDOCTYPE not between", value1, value2, "qltdoctype");
		return (Criteria) this;
	}

	/**
	 * A NULL QLTDOCDATE can only be selected here; the Date comparisons do not match NULL.
	 */
	public Criteria andQltdocdateIsNull() {
		addCriterion("QLTDOCDATE is null");
		return (Criteria) this;
	}

	public Criteria andQltdocdateIsNotNull() {
		addCriterion("QLTDOCDATE is not null");
		return (Criteria) this;
	}

	/**
	 * A java.util.Date carries milliseconds, so "=" only matches a stored value equal to that
	 * exact instant; for a whole day use GreaterThanOrEqualTo at midnight together with LessThan
	 * at the next midnight.
	 */
	public Criteria andQltdocdateEqualTo(Date value) {
		addCriterion("QLTDOCDATE =", value, "qltdocdate");
		return (Criteria) this;
	}

	/**
	 * The text goes on without parsing, so how a date string is read against this column is left
	 * to the database.
	 */
	public Criteria andQltdocdateEqualTo(String value) {
		addCriterion("QLTDOCDATE =", value, "qltdocdate");
		return (Criteria) this;
	}

	/**
	 * Rows with a NULL QLTDOCDATE are not matched by "<>", whatever Date is passed.
	 */
	public Criteria andQltdocdateNotEqualTo(Date value) {
		addCriterion("QLTDOCDATE <>", value, "qltdocdate");
		return (Criteria) this;
	}

	/**
	 * Strictly after the given instant; a row stamped exactly at that instant is not matched.
	 */
	public Criteria andQltdocdateGreaterThan(Date value) {
		addCriterion("QLTDOCDATE >", value, "qltdocdate");
		return (Criteria) this;
	}

	public Criteria andQltdocdateGreaterThanOrEqualTo(Date value) {
		addCriterion("QLTDOCDATE >=", value, "qltdocdate");
		return (Criteria) this;
	}

	/**
	 * Strictly before the given instant, so LessThan of the next midnight covers a whole preceding
	 * day.
	 */
	public Criteria andQltdocdateLessThan(Date value) {
		addCriterion("QLTDOCDATE <", value, "qltdocdate");
		return (Criteria) this;
	}

	public Criteria andQltdocdateLessThanOrEqualTo(Date value) {
		addCriterion("QLTDOCDATE <=", value, "qltdocdate");
		return (Criteria) this;
	}

	/**
	 * The Date object is passed as it is; no pattern text is built from it here.
	 */
	public Criteria andQltdocdateLike(Date value) {
		addCriterion("QLTDOCDATE like", value, "qltdocdate");
		return (Criteria) this;
	}

	public Criteria andQltdocdateNotLike(Date value) {
		addCriterion("QLTDOCDATE not like", value, "qltdocdate");
		return (Criteria) this;
	}

	/**
	 * Each Date in the list must match an instant exactly, as with EqualTo; a null list throws
	 * naming "qltdocdate".
	 */
	public Criteria andQltdocdateIn(List<Date> values) {
		addCriterion("QLTDOCDATE in", values, "qltdocdate");
		return (Criteria) this;
	}

	public Criteria andQltdocdateNotIn(List<Date> values) {
		addCriterion("QLTDOCDATE not in", values, "qltdocdate");
		return (Criteria) this;
	}

	/**
	 * Both ends are inclusive, so Between(d1, d2) with d2 at midnight includes a row stamped
	 * exactly at that midnight but nothing later that day.
	 */
	public Criteria andQltdocdateBetween(Date value1, Date value2) {
		addCriterion("QLTDOCDATE between", value1, value2, "qltdocdate");
		return (Criteria) this;
	}

	/**
	 * NotBetween drops both bounds themselves as well as everything between them.
	 */
	public Criteria andQltdocdateNotBetween(Date value1, Date value2) {
		addCriterion("QLTDOCDATE not between", value1, value2, "qltdocdate");
		return (Criteria) this;
	}

	/**
	 * Selects only NULL STEXT; an empty string is a value in standard SQL and is not matched by
	 * "is null".
	 */
	public Criteria andStextIsNull() {
		addCriterion("STEXT is null");
		return (Criteria) this;
	}

	public Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (Criteria) this;
	}

	/**
	 * The whole STEXT must equal the value; use Like with "%" to match part of it.
	 */
	public Criteria andStextEqualTo(String value) {
		addCriterion("STEXT =", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextNotEqualTo(String value) {
		addCriterion("STEXT <>", value, "stext");
		return (Criteria) this;
	}

	/**
	 * The text ordering comes from the database collation, so "b" versus "B" may compare either
	 * way.
	 */
	public Criteria andStextGreaterThan(String value) {
		addCriterion("STEXT >", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextGreaterThanOrEqualTo(String value) {
		addCriterion("STEXT >=", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextLessThan(String value) {
		addCriterion("STEXT <", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextLessThanOrEqualTo(String value) {
		addCriterion("STEXT <=", value, "stext");
		return (Criteria) this;
	}

	/**
	 * "%abc%" finds abc anywhere in STEXT; whether case matters depends on the column's collation.
	 */
	public Criteria andStextLike(String value) {
		addCriterion("STEXT like", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextNotLike(String value) {
		addCriterion("STEXT not like", value, "stext");
		return (Criteria) this;
	}

	/**
	 * Each string in the list must equal STEXT in full; wildcards have no effect inside IN.
	 */
	public Criteria andStextIn(List<String> values) {
		addCriterion("STEXT in", values, "stext");
		return (Criteria) this;
	}

	public Criteria andStextNotIn(List<String> values) {
		addCriterion("STEXT not in", values, "stext");
		return (Criteria) this;
	}

	/**
	 * A text range: Between("a", "c") includes "b" and "c" but not "ca", which sorts after "c".
	 */
	public Criteria andStextBetween(String value1, String value2) {
		addCriterion("STEXT between", value1, value2, "stext");
		return (Criteria) this;
	}

	public Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (Criteria) this;
	}

	/**
	 * The one-argument form; this always adds, as the text is a literal.
	 */
	public Criteria andQltdocstatIsNull() {
		addCriterion("QLTDOCSTAT is null");
		return (Criteria) this;
	}

	public Criteria andQltdocstatIsNotNull() {
		addCriterion("QLTDOCSTAT is not null");
		return (Criteria) this;
	}

	/**
	 * Takes an Integer; an int such as 2 is boxed, and a null Integer throws naming "qltdocstat".
	 */
	public Criteria andQltdocstatEqualTo(Integer value) {
		addCriterion("QLTDOCSTAT =", value, "qltdocstat");
		return (Criteria) this;
	}



	/**
	 * Declared with the fully qualified DBV_sst_qltdocFcEx.Criteria, which is the same type as the
	 * imported Criteria used elsewhere, so calls chain freely across both styles.
	 */
	public DBV_sst_qltdocFcEx.Criteria andRefsalivcitemNotIn(List<java.lang.Integer> values) {
		addCriterion("REFSALIVCITEM not in", values, "refsalivcitem");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	/**
	 * Integer bounds, both inclusive: Between(1, 3) matches 1, 2 and 3.
	 */
	public DBV_sst_qltdocFcEx.Criteria andRefsalivcitemBetween(java.lang.Integer value1, java.lang.Integer value2) {
		addCriterion("REFSALIVCITEM between", value1, value2, "refsalivcitem");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	/**
	 * NotBetween(1, 3) keeps 0 and 4 but drops 1 to 3 and NULLs.
	 */
	public DBV_sst_qltdocFcEx.Criteria andRefsalivcitemNotBetween(java.lang.Integer value1, java.lang.Integer value2) {
		addCriterion("REFSALIVCITEM not between", value1, value2, "refsalivcitem");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	/**
	 * The one-argument addCriterion gets a literal here, so the condition is always added.
	 */
	public DBV_sst_qltdocFcEx.Criteria andRefsalcrnkeyIsNull() {
		addCriterion("REFSALCRNKEY is null");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	public DBV_sst_qltdocFcEx.Criteria andRefsalcrnkeyIsNotNull() {
		addCriterion("REFSALCRNKEY is not null");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	/**
	 * Compared as a String, so leading zeros and trailing blanks count as part of the value.
	 */
	public DBV_sst_qltdocFcEx.Criteria andRefsalcrnkeyEqualTo(java.lang.String value) {
		addCriterion("REFSALCRNKEY =", value, "refsalcrnkey");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	public DBV_sst_qltdocFcEx.Criteria andRefsalcrnkeyNotEqualTo(java.lang.String value) {
		addCriterion("REFSALCRNKEY <>", value, "refsalcrnkey");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	/**
	 * Textual ordering: "K2" is greater than "K10" under character-by-character comparison.
	 */
	public DBV_sst_qltdocFcEx.Criteria andRefsalcrnkeyGreaterThan(java.lang.String value) {
		addCriterion("REFSALCRNKEY >", value, "refsalcrnkey");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	public DBV_sst_qltdocFcEx.Criteria andRefsalcrnkeyGreaterThanOrEqualTo(java.lang.String value) {
		addCriterion("REFSALCRNKEY >=", value, "refsalcrnkey");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	public DBV_sst_qltdocFcEx.Criteria andRefsalcrnkeyLessThan(java.lang.String value) {
		addCriterion("REFSALCRNKEY <", value, "refsalcrnkey");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	public DBV_sst_qltdocFcEx.Criteria andRefsalcrnkeyLessThanOrEqualTo(java.lang.String value) {
		addCriterion("REFSALCRNKEY <=", value, "refsalcrnkey");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	/**
	 * No wildcard is added, so the caller writes "K%" to match keys that start with K.
	 */
	public DBV_sst_qltdocFcEx.Criteria andRefsalcrnkeyLike(java.lang.String value) {
		addCriterion("REFSALCRNKEY like", value, "refsalcrnkey");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	public DBV_sst_qltdocFcEx.Criteria andRefsalcrnkeyNotLike(java.lang.String value) {
		addCriterion("REFSALCRNKEY not like", value, "refsalcrnkey");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	/**
	 * The list goes in whole; a null element is not rejected here.
	 */
	public DBV_sst_qltdocFcEx.Criteria andRefsalcrnkeyIn(List<java.lang.String> values) {
		addCriterion("REFSALCRNKEY in", values, "refsalcrnkey");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	public DBV_sst_qltdocFcEx.Criteria andRefsalcrnkeyNotIn(List<java.lang.String> values) {
		addCriterion("REFSALCRNKEY not in", values, "refsalcrnkey");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	/**
	 * Both bounds are required and inclusive; a null either side throws naming "refsalcrnkey".
	 */
	public DBV_sst_qltdocFcEx.Criteria andRefsalcrnkeyBetween(java.lang.String value1, java.lang.String value2) {
		addCriterion("REFSALCRNKEY between", value1, value2, "refsalcrnkey");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	public DBV_sst_qltdocFcEx.Criteria andRefsalcrnkeyNotBetween(java.lang.String value1, java.lang.String value2) {
		addCriterion("REFSALCRNKEY not between", value1, value2, "refsalcrnkey");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	/**
	 * Selects rows whose REFSALCRNNUM is NULL; "=" cannot do that.
	 */
	public DBV_sst_qltdocFcEx.Criteria andRefsalcrnnumIsNull() {
		addCriterion("REFSALCRNNUM is null");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	public DBV_sst_qltdocFcEx.Criteria andRefsalcrnnumIsNotNull() {
		addCriterion("REFSALCRNNUM is not null");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	/**
	 * Matches only the exact string, so "099" and "99" are different.
	 */
	public DBV_sst_qltdocFcEx.Criteria andRefsalcrnnumEqualTo(java.lang.String value) {
		addCriterion("REFSALCRNNUM =", value, "refsalcrnnum");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	public DBV_sst_qltdocFcEx.Criteria andRefsalcrnnumNotEqualTo(java.lang.String value) {
		addCriterion("REFSALCRNNUM <>", value, "refsalcrnnum");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	public DBV_sst_qltdocFcEx.Criteria andRefsalcrnnumGreaterThan(java.lang.String value) {
		addCriterion("REFSALCRNNUM >", value, "refsalcrnnum");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	public DBV_sst_qltdocFcEx.Criteria andRefsalcrnnumGreaterThanOrEqualTo(java.lang.String value) {
		addCriterion("REFSALCRNNUM >=", value, "refsalcrnnum");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	/**
	 * Textual ordering again: LessThan("2") matches "10", since "1" sorts before "2".
	 */
	public DBV_sst_qltdocFcEx.Criteria andRefsalcrnnumLessThan(java.lang.String value) {
		addCriterion("REFSALCRNNUM <", value, "refsalcrnnum");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	public DBV_sst_qltdocFcEx.Criteria andRefsalcrnnumLessThanOrEqualTo(java.lang.String value) {
		addCriterion("REFSALCRNNUM <=", value, "refsalcrnnum");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	/**
	 * "_" in the value matches one character and "%" any run, so "A_1" matches "AB1" but not
	 * "ABC1".
	 */
	public DBV_sst_qltdocFcEx.Criteria andRefsalcrnnumLike(java.lang.String value) {
		addCriterion("REFSALCRNNUM like", value, "refsalcrnnum");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	public DBV_sst_qltdocFcEx.Criteria andRefsalcrnnumNotLike(java.lang.String value) {
		addCriterion("REFSALCRNNUM not like", value, "refsalcrnnum");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	/**
	 * A null list throws naming "refsalcrnnum" and adds nothing.
	 */
	public DBV_sst_qltdocFcEx.Criteria andRefsalcrnnumIn(List<java.lang.String> values) {
		addCriterion("REFSALCRNNUM in", values, "refsalcrnnum");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	public DBV_sst_qltdocFcEx.Criteria andRefsalcrnnumNotIn(List<java.lang.String> values) {
		addCriterion("REFSALCRNNUM not in", values, "refsalcrnnum");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	/**
	 * Between("A", "B") includes "B" itself but not "BA", which sorts after it.
	 */
	public DBV_sst_qltdocFcEx.Criteria andRefsalcrnnumBetween(java.lang.String value1, java.lang.String value2) {
		addCriterion("REFSALCRNNUM between", value1, value2, "refsalcrnnum");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	public DBV_sst_qltdocFcEx.Criteria andRefsalcrnnumNotBetween(java.lang.String value1, java.lang.String value2) {
		addCriterion("REFSALCRNNUM not between", value1, value2, "refsalcrnnum");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	/**
	 * Only IsNull picks out NULL REFSALCRNITEM; the value methods all need a non-null argument.
	 */
	public DBV_sst_qltdocFcEx.Criteria andRefsalcrnitemIsNull() {
		addCriterion("REFSALCRNITEM is null");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	public DBV_sst_qltdocFcEx.Criteria andRefsalcrnitemIsNotNull() {
		addCriterion("REFSALCRNITEM is not null");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	/**
	 * An int argument is boxed into this Integer overload.
	 */
	public DBV_sst_qltdocFcEx.Criteria andRefsalcrnitemEqualTo(java.lang.Integer value) {
		addCriterion("REFSALCRNITEM =", value, "refsalcrnitem");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	/**
	 * The String is not parsed to a number here; it reaches the condition as text.
	 */
	public DBV_sst_qltdocFcEx.Criteria andRefsalcrnitemEqualTo(java.lang.String value) {
		addCriterion("REFSALCRNITEM =", value, "refsalcrnitem");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	/**
	 * The "<>" test is only offered with an Integer argument.
	 */
	public DBV_sst_qltdocFcEx.Criteria andRefsalcrnitemNotEqualTo(java.lang.Integer value) {
		addCriterion("REFSALCRNITEM <>", value, "refsalcrnitem");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	/**
	 * Numeric: GreaterThan(10) matches 11 but not 10 or 9.
	 */
	public DBV_sst_qltdocFcEx.Criteria andRefsalcrnitemGreaterThan(java.lang.Integer value) {
		addCriterion("REFSALCRNITEM >", value, "refsalcrnitem");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	public DBV_sst_qltdocFcEx.Criteria andRefsalcrnitemGreaterThanOrEqualTo(java.lang.Integer value) {
		addCriterion("REFSALCRNITEM >=", value, "refsalcrnitem");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	public DBV_sst_qltdocFcEx.Criteria andRefsalcrnitemLessThan(java.lang.Integer value) {
		addCriterion("REFSALCRNITEM <", value, "refsalcrnitem");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	public DBV_sst_qltdocFcEx.Criteria andRefsalcrnitemLessThanOrEqualTo(java.lang.Integer value) {
		addCriterion("REFSALCRNITEM <=", value, "refsalcrnitem");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	/**
	 * An Integer cannot carry a wildcard, so this passes just the number.
	 */
	public DBV_sst_qltdocFcEx.Criteria andRefsalcrnitemLike(java.lang.Integer value) {
		addCriterion("REFSALCRNITEM like", value, "refsalcrnitem");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	public DBV_sst_qltdocFcEx.Criteria andRefsalcrnitemNotLike(java.lang.Integer value) {
		addCriterion("REFSALCRNITEM not like", value, "refsalcrnitem");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	/**
	 * Arrays.asList(1, 2, 3) gives a List<Integer> that fits this parameter directly.
	 */
	public DBV_sst_qltdocFcEx.Criteria andRefsalcrnitemIn(List<java.lang.Integer> values) {
		addCriterion("REFSALCRNITEM in", values, "refsalcrnitem");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	public DBV_sst_qltdocFcEx.Criteria andRefsalcrnitemNotIn(List<java.lang.Integer> values) {
		addCriterion("REFSALCRNITEM not in", values, "refsalcrnitem");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	/**
	 * Between(10, 20) matches 10 and 20 themselves, since SQL BETWEEN is inclusive.
	 */
	public DBV_sst_qltdocFcEx.Criteria andRefsalcrnitemBetween(java.lang.Integer value1, java.lang.Integer value2) {
		addCriterion("REFSALCRNITEM between", value1, value2, "refsalcrnitem");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	/**
	 * NotBetween(10, 20) leaves out 10 through 20 inclusive.
	 */
	public DBV_sst_qltdocFcEx.Criteria andRefsalcrnitemNotBetween(java.lang.Integer value1, java.lang.Integer value2) {
		addCriterion("REFSALCRNITEM not between", value1, value2, "refsalcrnitem");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	/**
	 * A literal condition; it is added on every call, including repeated ones.
	 */
	public DBV_sst_qltdocFcEx.Criteria andRefprddockeyIsNull() {
		addCriterion("REFPRDDOCKEY is null");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	public DBV_sst_qltdocFcEx.Criteria andRefprddockeyIsNotNull() {
		addCriterion("REFPRDDOCKEY is not null");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	/**
	 * Exact text match; a null key throws naming "refprddockey".
	 */
	public DBV_sst_qltdocFcEx.Criteria andRefprddockeyEqualTo(java.lang.String value) {
		addCriterion("REFPRDDOCKEY =", value, "refprddockey");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	public DBV_sst_qltdocFcEx.Criteria andRefprddockeyNotEqualTo(java.lang.String value) {
		addCriterion("REFPRDDOCKEY <>", value, "refprddockey");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	/**
	 * Compared as text, so the order follows the collation, not numeric value.
	 */
	public DBV_sst_qltdocFcEx.Criteria andRefprddockeyGreaterThan(java.lang.String value) {
		addCriterion("REFPRDDOCKEY >", value, "refprddockey");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	public DBV_sst_qltdocFcEx.Criteria andRefprddockeyGreaterThanOrEqualTo(java.lang.String value) {
		addCriterion("REFPRDDOCKEY >=", value, "refprddockey");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	public DBV_sst_qltdocFcEx.Criteria andRefprddockeyLessThan(java.lang.String value) {
		addCriterion("REFPRDDOCKEY <", value, "refprddockey");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	public DBV_sst_qltdocFcEx.Criteria andRefprddockeyLessThanOrEqualTo(java.lang.String value) {
		addCriterion("REFPRDDOCKEY <=", value, "refprddockey");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	/**
	 * "P%" matches every REFPRDDOCKEY starting with P; the value is not escaped, so a literal % or
	 * _ in it also acts as a wildcard.
	 */
	public DBV_sst_qltdocFcEx.Criteria andRefprddockeyLike(java.lang.String value) {
		addCriterion("REFPRDDOCKEY like", value, "refprddockey");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	public DBV_sst_qltdocFcEx.Criteria andRefprddockeyNotLike(java.lang.String value) {
		addCriterion("REFPRDDOCKEY not like", value, "refprddockey");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	/**
	 * The List object becomes the value; elements are not checked for null.
	 */
	public DBV_sst_qltdocFcEx.Criteria andRefprddockeyIn(List<java.lang.String> values) {
		addCriterion("REFPRDDOCKEY in", values, "refprddockey");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	public DBV_sst_qltdocFcEx.Criteria andRefprddockeyNotIn(List<java.lang.String> values) {
		addCriterion("REFPRDDOCKEY not in", values, "refprddockey");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	/**
	 * Inclusive text range; Between("P1", "P3") includes "P20", because it sorts between those
	 * bounds.
	 */
	public DBV_sst_qltdocFcEx.Criteria andRefprddockeyBetween(java.lang.String value1, java.lang.String value2) {
		addCriterion("REFPRDDOCKEY between", value1, value2, "refprddockey");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	public DBV_sst_qltdocFcEx.Criteria andRefprddockeyNotBetween(java.lang.String value1, java.lang.String value2) {
		addCriterion("REFPRDDOCKEY not between", value1, value2, "refprddockey");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	/**
	 * Selects NULL REFPRDDOCNUM only.
	 */
	public DBV_sst_qltdocFcEx.Criteria andRefprddocnumIsNull() {
		addCriterion("REFPRDDOCNUM is null");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	public DBV_sst_qltdocFcEx.Criteria andRefprddocnumIsNotNull() {
		addCriterion("REFPRDDOCNUM is not null");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	/**
	 * A String value, so "7" and "07" do not match each other.
	 */
	public DBV_sst_qltdocFcEx.Criteria andRefprddocnumEqualTo(java.lang.String value) {
		addCriterion("REFPRDDOCNUM =", value, "refprddocnum");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	public DBV_sst_qltdocFcEx.Criteria andRefprddocnumNotEqualTo(java.lang.String value) {
		addCriterion("REFPRDDOCNUM <>", value, "refprddocnum");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	public DBV_sst_qltdocFcEx.Criteria andRefprddocnumGreaterThan(java.lang.String value) {
		addCriterion("REFPRDDOCNUM >", value, "refprddocnum");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	public DBV_sst_qltdocFcEx.Criteria andRefprddocnumGreaterThanOrEqualTo(java.lang.String value) {
		addCriterion("REFPRDDOCNUM >=", value, "refprddocnum");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	/**
	 * LessThan("5") also matches "10" and "49", which sort before "5" as text.
	 */
	public DBV_sst_qltdocFcEx.Criteria andRefprddocnumLessThan(java.lang.String value) {
		addCriterion("REFPRDDOCNUM <", value, "refprddocnum");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	public DBV_sst_qltdocFcEx.Criteria andRefprddocnumLessThanOrEqualTo(java.lang.String value) {
		addCriterion("REFPRDDOCNUM <=", value, "refprddocnum");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	/**
	 * The value goes through unchanged, so the caller places % or _ where needed.
	 */
	public DBV_sst_qltdocFcEx.Criteria andRefprddocnumLike(java.lang.String value) {
		addCriterion("REFPRDDOCNUM like", value, "refprddocnum");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	public DBV_sst_qltdocFcEx.Criteria andRefprddocnumNotLike(java.lang.String value) {
		addCriterion("REFPRDDOCNUM not like", value, "refprddocnum");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	/**
	 * A null list throws; an empty list is handled like any other list here.
	 */
	public DBV_sst_qltdocFcEx.Criteria andRefprddocnumIn(List<java.lang.String> values) {
		addCriterion("REFPRDDOCNUM in", values, "refprddocnum");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	public DBV_sst_qltdocFcEx.Criteria andRefprddocnumNotIn(List<java.lang.String> values) {
		addCriterion("REFPRDDOCNUM not in", values, "refprddocnum");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	/**
	 * Both bounds are needed; a one-sided range uses GreaterThanOrEqualTo or LessThanOrEqualTo
	 * instead.
	 */
	public DBV_sst_qltdocFcEx.Criteria andRefprddocnumBetween(java.lang.String value1, java.lang.String value2) {
		addCriterion("REFPRDDOCNUM between", value1, value2, "refprddocnum");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	public DBV_sst_qltdocFcEx.Criteria andRefprddocnumNotBetween(java.lang.String value1, java.lang.String value2) {
		addCriterion("REFPRDDOCNUM not between", value1, value2, "refprddocnum");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	/**
	 * The condition text is a literal, so nothing is logged and one entry is added.
	 */
	public DBV_sst_qltdocFcEx.Criteria andOprnumIsNull() {
		addCriterion("OPRNUM is null");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	public DBV_sst_qltdocFcEx.Criteria andOprnumIsNotNull() {
		addCriterion("OPRNUM is not null");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	/**
	 * An int such as 10 is boxed into this overload; null throws naming "oprnum".
	 */
	public DBV_sst_qltdocFcEx.Criteria andOprnumEqualTo(java.lang.Integer value) {
		addCriterion("OPRNUM =", value, "oprnum");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	/**
	 * A String overload on the same column; a bare null call is ambiguous between the two and does
	 * not compile.
	 */
	public DBV_sst_qltdocFcEx.Criteria andOprnumEqualTo(java.lang.String value) {
		addCriterion("OPRNUM =", value, "oprnum");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	public DBV_sst_qltdocFcEx.Criteria andOprnumNotEqualTo(java.lang.Integer value) {
		addCriterion("OPRNUM <>", value, "oprnum");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	/**
	 * Numeric: GreaterThan(10) matches 20 but not 10.
	 */
	public DBV_sst_qltdocFcEx.Criteria andOprnumGreaterThan(java.lang.Integer value) {
		addCriterion("OPRNUM >", value, "oprnum");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	public DBV_sst_qltdocFcEx.Criteria andOprnumGreaterThanOrEqualTo(java.lang.Integer value) {
		addCriterion("OPRNUM >=", value, "oprnum");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	public DBV_sst_qltdocFcEx.Criteria andOprnumLessThan(java.lang.Integer value) {
		addCriterion("OPRNUM <", value, "oprnum");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	public DBV_sst_qltdocFcEx.Criteria andOprnumLessThanOrEqualTo(java.lang.Integer value) {
		addCriterion("OPRNUM <=", value, "oprnum");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	/**
	 * The Integer is passed as is; no wildcard can be placed in it.
	 */
	public DBV_sst_qltdocFcEx.Criteria andOprnumLike(java.lang.Integer value) {
		addCriterion("OPRNUM like", value, "oprnum");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	public DBV_sst_qltdocFcEx.Criteria andOprnumNotLike(java.lang.Integer value) {
		addCriterion("OPRNUM not like", value, "oprnum");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	/**
	 * The list is passed whole; Arrays.asList(10, 20) fits this parameter directly.
	 */
	public DBV_sst_qltdocFcEx.Criteria andOprnumIn(List<java.lang.Integer> values) {
		addCriterion("OPRNUM in", values, "oprnum");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	public DBV_sst_qltdocFcEx.Criteria andOprnumNotIn(List<java.lang.Integer> values) {
		addCriterion("OPRNUM not in", values, "oprnum");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	/**
	 * Between(10, 30) includes 10, 20 and 30.
	 */
	public DBV_sst_qltdocFcEx.Criteria andOprnumBetween(java.lang.Integer value1, java.lang.Integer value2) {
		addCriterion("OPRNUM between", value1, value2, "oprnum");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	/**
	 * NotBetween(10, 30) drops 10 through 30 as well as NULLs.
	 */
	public DBV_sst_qltdocFcEx.Criteria andOprnumNotBetween(java.lang.Integer value1, java.lang.Integer value2) {
		addCriterion("OPRNUM not between", value1, value2, "oprnum");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	/**
	 * Selects rows whose REFPRDDOCITEM is NULL; like the other IsNull methods it carries no value.
	 */
	public DBV_sst_qltdocFcEx.Criteria andRefprddocitemIsNull() {
		addCriterion("REFPRDDOCITEM is null");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

    /*
     * A run of generated
     * criteria methods that build query conditions on the INVSTKREF, VENDOR,
     * CUSTOMER, BUPNUMEND, PERSNUM, SHIFTNUM, QLTCPLNUM and QLTIRPNUM columns.
     * The shared helpers these methods call are declared elsewhere in the class:
     *   protected void addCriterion(String condition)
     *   protected void addCriterion(String condition, Object value, String property)
     *   protected void addCriterion(String condition, Object value1, Object value2, String property)
     */

    public Criteria andInvstkrefGreaterThanOrEqualTo(Long value) {
        // INVSTKREF takes a Long, so an int argument such as 5 does not compile, because Java will
        // not widen and box in one step; write 5L.
        addCriterion("INVSTKREF >=", value, "invstkref");
        return (Criteria) this;
    }

    /**
     * LessThan(100L) matches 99 but not 100.
     */
    public Criteria andInvstkrefLessThan(Long value) {
        addCriterion("INVSTKREF <", value, "invstkref");
        return (Criteria) this;
    }

    public Criteria andInvstkrefLessThanOrEqualTo(Long value) {
        addCriterion("INVSTKREF <=", value, "invstkref");
        return (Criteria) this;
    }

    /**
     * A Long carries no wildcard characters; it is passed on as is.
     */
    public Criteria andInvstkrefLike(Long value) {
        addCriterion("INVSTKREF like", value, "invstkref");
        return (Criteria) this;
    }

    public Criteria andInvstkrefNotLike(Long value) {
        addCriterion("INVSTKREF not like", value, "invstkref");
        return (Criteria) this;
    }

    /**
     * Needs a List<Long>: Arrays.asList(1, 2) gives a List<Integer> and does not compile here,
     * while Arrays.asList(1L, 2L) does.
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
     * Between(1L, 3L) matches 1, 2 and 3.
     */
    public Criteria andInvstkrefBetween(Long value1, Long value2) {
        addCriterion("INVSTKREF between", value1, value2, "invstkref");
        return (Criteria) this;
    }

    /**
     * NotBetween(1L, 3L) keeps 0 and 4 but not NULLs.
     */
    public Criteria andInvstkrefNotBetween(Long value1, Long value2) {
        addCriterion("INVSTKREF not between", value1, value2, "invstkref");
        return (Criteria) this;
    }

    /**
     * The only way to select rows where VENDOR is NULL.
     */
    public Criteria andVendorIsNull() {
        addCriterion("VENDOR is null");
        return (Criteria) this;
    }

    public Criteria andVendorIsNotNull() {
        addCriterion("VENDOR is not null");
        return (Criteria) this;
    }

    /**
     * = is never true for a null column, and passing null as value throws a RuntimeException, so
     * neither finds rows with a null VENDOR. andVendorIsNull does that.
     */
    public Criteria andVendorEqualTo(String value) {
        addCriterion("VENDOR =", value, "vendor");
        return (Criteria) this;
    }

    /**
     * Rows with a NULL VENDOR are not matched by "<>" either.
     */
    public Criteria andVendorNotEqualTo(String value) {
        addCriterion("VENDOR <>", value, "vendor");
        return (Criteria) this;
    }

    /**
     * Ordering follows the database collation for text.
     */
    public Criteria andVendorGreaterThan(String value) {
        addCriterion("VENDOR >", value, "vendor");
        return (Criteria) this;
    }

    public Criteria andVendorGreaterThanOrEqualTo(String value) {
        addCriterion("VENDOR >=", value, "vendor");
        return (Criteria) this;
    }

    public Criteria andVendorLessThan(String value) {
        addCriterion("VENDOR <", value, "vendor");
        return (Criteria) this;
    }

    public Criteria andVendorLessThanOrEqualTo(String value) {
        addCriterion("VENDOR <=", value, "vendor");
        return (Criteria) this;
    }

    /**
     * "V%" matches values starting with V; without a wildcard this acts like "=".
     */
    public Criteria andVendorLike(String value) {
        addCriterion("VENDOR like", value, "vendor");
        return (Criteria) this;
    }

    public Criteria andVendorNotLike(String value) {
        addCriterion("VENDOR not like", value, "vendor");
        return (Criteria) this;
    }

    /**
     * A null list throws naming "vendor"; null elements are not checked.
     */
    public Criteria andVendorIn(List<String> values) {
        addCriterion("VENDOR in", values, "vendor");
        return (Criteria) this;
    }

    public Criteria andVendorNotIn(List<String> values) {
        addCriterion("VENDOR not in", values, "vendor");
        return (Criteria) this;
    }

    /**
     * Inclusive text range: Between("A", "M") includes "M" but not "MA".
     */
    public Criteria andVendorBetween(String value1, String value2) {
        addCriterion("VENDOR between", value1, value2, "vendor");
        return (Criteria) this;
    }

    public Criteria andVendorNotBetween(String value1, String value2) {
        addCriterion("VENDOR not between", value1, value2, "vendor");
        return (Criteria) this;
    }

    /**
     * Selects NULL CUSTOMER only; the value methods cannot express that.
     */
    public Criteria andCustomerIsNull() {
        addCriterion("CUSTOMER is null");
        return (Criteria) this;
    }

    public Criteria andCustomerIsNotNull() {
        addCriterion("CUSTOMER is not null");
        return (Criteria) this;
    }

    /**
     * An exact match on the whole value; use Like for partial text.
     */
    public Criteria andCustomerEqualTo(String value) {
        addCriterion("CUSTOMER =", value, "customer");
        return (Criteria) this;
    }

    /**
     * "<>" leaves out rows with a NULL CUSTOMER as well as the given value.
     */
    public Criteria andCustomerNotEqualTo(String value) {
        addCriterion("CUSTOMER <>", value, "customer");
        return (Criteria) this;
    }

    public Criteria andCustomerGreaterThan(String value) {
        addCriterion("CUSTOMER >", value, "customer");
        return (Criteria) this;
    }

    public Criteria andCustomerGreaterThanOrEqualTo(String value) {
        addCriterion("CUSTOMER >=", value, "customer");
        return (Criteria) this;
    }

    public Criteria andCustomerLessThan(String value) {
        addCriterion("CUSTOMER <", value, "customer");
        return (Criteria) this;
    }

    public Criteria andCustomerLessThanOrEqualTo(String value) {
        addCriterion("CUSTOMER <=", value, "customer");
        return (Criteria) this;
    }

    /**
     * The pattern is passed unchanged; "%1" matches values ending in 1.
     */
    public Criteria andCustomerLike(String value) {
        addCriterion("CUSTOMER like", value, "customer");
        return (Criteria) this;
    }

    public Criteria andCustomerNotLike(String value) {
        addCriterion("CUSTOMER not like", value, "customer");
        return (Criteria) this;
    }

    /**
     * The List becomes one value; the order of its elements does not matter to IN.
     */
    public Criteria andCustomerIn(List<String> values) {
        addCriterion("CUSTOMER in", values, "customer");
        return (Criteria) this;
    }

    public Criteria andCustomerNotIn(List<String> values) {
        addCriterion("CUSTOMER not in", values, "customer");
        return (Criteria) this;
    }

    /**
     * Both bounds are required; a null throws naming "customer" before anything is added.
     */
    public Criteria andCustomerBetween(String value1, String value2) {
        addCriterion("CUSTOMER between", value1, value2, "customer");
        return (Criteria) this;
    }

    /**
     * NotBetween excludes both bounds as well as all text sorting between them.
     */
    public Criteria andCustomerNotBetween(String value1, String value2) {
        addCriterion("CUSTOMER not between", value1, value2, "customer");
        return (Criteria) this;
    }

    /**
     * Always adds "BUPNUMEND is null", since the text is a literal.
     */
    public Criteria andBupnumendIsNull() {
        addCriterion("BUPNUMEND is null");
        return (Criteria) this;
    }

    public Criteria andBupnumendIsNotNull() {
        addCriterion("BUPNUMEND is not null");
        return (Criteria) this;
    }

    /**
     * A String comparison, so "1" and "01" differ.
     */
    public Criteria andBupnumendEqualTo(String value) {
        addCriterion("BUPNUMEND =", value, "bupnumend");
        return (Criteria) this;
    }

    public Criteria andBupnumendNotEqualTo(String value) {
        addCriterion("BUPNUMEND <>", value, "bupnumend");
        return (Criteria) this;
    }

    /**
     * Textual: "9" is greater than "10" under character-by-character ordering.
     */
    public Criteria andBupnumendGreaterThan(String value) {
        addCriterion("BUPNUMEND >", value, "bupnumend");
        return (Criteria) this;
    }

    public Criteria andBupnumendGreaterThanOrEqualTo(String value) {
        addCriterion("BUPNUMEND >=", value, "bupnumend");
        return (Criteria) this;
    }

    public Criteria andBupnumendLessThan(String value) {
        addCriterion("BUPNUMEND <", value, "bupnumend");
        return (Criteria) this;
    }

    public Criteria andBupnumendLessThanOrEqualTo(String value) {
        addCriterion("BUPNUMEND <=", value, "bupnumend");
        return (Criteria) this;
    }

    /**
     * The value is passed unchanged, so the caller supplies any wildcards.
     */
    public Criteria andBupnumendLike(String value) {
        addCriterion("BUPNUMEND like", value, "bupnumend");
        return (Criteria) this;
    }

    public Criteria andBupnumendNotLike(String value) {
        addCriterion("BUPNUMEND not like", value, "bupnumend");
        return (Criteria) this;
    }

    /**
     * A null list throws and leaves the earlier conditions in place.
     */
    public Criteria andBupnumendIn(List<String> values) {
        addCriterion("BUPNUMEND in", values, "bupnumend");
        return (Criteria) this;
    }

    public Criteria andBupnumendNotIn(List<String> values) {
        addCriterion("BUPNUMEND not in", values, "bupnumend");
        return (Criteria) this;
    }

    /**
     * Between("1", "2") also takes in "10" and "199", which sort between those bounds as text.
     */
    public Criteria andBupnumendBetween(String value1, String value2) {
        addCriterion("BUPNUMEND between", value1, value2, "bupnumend");
        return (Criteria) this;
    }

    public Criteria andBupnumendNotBetween(String value1, String value2) {
        addCriterion("BUPNUMEND not between", value1, value2, "bupnumend");
        return (Criteria) this;
    }

    /**
     * Selects rows with a NULL PERSNUM.
     */
    public Criteria andPersnumIsNull() {
        addCriterion("PERSNUM is null");
        return (Criteria) this;
    }

    public Criteria andPersnumIsNotNull() {
        addCriterion("PERSNUM is not null");
        return (Criteria) this;
    }

    /**
     * An exact String match; a null throws naming "persnum".
     */
    public Criteria andPersnumEqualTo(String value) {
        addCriterion("PERSNUM =", value, "persnum");
        return (Criteria) this;
    }

    public Criteria andPersnumNotEqualTo(String value) {
        addCriterion("PERSNUM <>", value, "persnum");
        return (Criteria) this;
    }

    /**
     * Compared as text, so "100" is not greater than "99" under character ordering.
     */
    public Criteria andPersnumGreaterThan(String value) {
        addCriterion("PERSNUM >", value, "persnum");
        return (Criteria) this;
    }

    public Criteria andPersnumGreaterThanOrEqualTo(String value) {
        addCriterion("PERSNUM >=", value, "persnum");
        return (Criteria) this;
    }

    public Criteria andPersnumLessThan(String value) {
        addCriterion("PERSNUM <", value, "persnum");
        return (Criteria) this;
    }

    public Criteria andPersnumLessThanOrEqualTo(String value) {
        addCriterion("PERSNUM <=", value, "persnum");
        return (Criteria) this;
    }

    /**
     * "_" matches one character, so "1_3" matches "123" but not "13".
     */
    public Criteria andPersnumLike(String value) {
        addCriterion("PERSNUM like", value, "persnum");
        return (Criteria) this;
    }

    public Criteria andPersnumNotLike(String value) {
        addCriterion("PERSNUM not like", value, "persnum");
        return (Criteria) this;
    }

    /**
     * The list is not checked element by element; a null inside is accepted.
     */
    public Criteria andPersnumIn(List<String> values) {
        addCriterion("PERSNUM in", values, "persnum");
        return (Criteria) this;
    }

    public Criteria andPersnumNotIn(List<String> values) {
        addCriterion("PERSNUM not in", values, "persnum");
        return (Criteria) this;
    }

    /**
     * Inclusive at both ends, as with all the Between methods.
     */
    public Criteria andPersnumBetween(String value1, String value2) {
        addCriterion("PERSNUM between", value1, value2, "persnum");
        return (Criteria) this;
    }

    public Criteria andPersnumNotBetween(String value1, String value2) {
        addCriterion("PERSNUM not between", value1, value2, "persnum");
        return (Criteria) this;
    }

    /**
     * The IsNull form for SHIFTNUM; it adds one entry per call.
     */
    public Criteria andShiftnumIsNull() {
        addCriterion("SHIFTNUM is null");
        return (Criteria) this;
    }

    public Criteria andShiftnumIsNotNull() {
        addCriterion("SHIFTNUM is not null");
        return (Criteria) this;
    }

    /**
     * Matches the exact text; "1" and "1 " may or may not be equal depending on how the database
     * compares trailing blanks.
     */
    public Criteria andShiftnumEqualTo(String value) {
        addCriterion("SHIFTNUM =", value, "shiftnum");
        return (Criteria) this;
    }

    public Criteria andShiftnumNotEqualTo(String value) {
        addCriterion("SHIFTNUM <>", value, "shiftnum");
        return (Criteria) this;
    }

    public Criteria andShiftnumGreaterThan(String value) {
        addCriterion("SHIFTNUM >", value, "shiftnum");
        return (Criteria) this;
    }

    public Criteria andShiftnumGreaterThanOrEqualTo(String value) {
        addCriterion("SHIFTNUM >=", value, "shiftnum");
        return (Criteria) this;
    }

    /**
     * Text ordering: LessThan("2") also matches "10".
     */
    public Criteria andShiftnumLessThan(String value) {
        addCriterion("SHIFTNUM <", value, "shiftnum");
        return (Criteria) this;
    }

    public Criteria andShiftnumLessThanOrEqualTo(String value) {
        addCriterion("SHIFTNUM <=", value, "shiftnum");
        return (Criteria) this;
    }

    /**
     * No wildcard is added, so "S%" is needed for a prefix match.
     */
    public Criteria andShiftnumLike(String value) {
        addCriterion("SHIFTNUM like", value, "shiftnum");
        return (Criteria) this;
    }

    public Criteria andShiftnumNotLike(String value) {
        addCriterion("SHIFTNUM not like", value, "shiftnum");
        return (Criteria) this;
    }

    /**
     * A null list throws naming "shiftnum".
     */
    public Criteria andShiftnumIn(List<String> values) {
        addCriterion("SHIFTNUM in", values, "shiftnum");
        return (Criteria) this;
    }

    public Criteria andShiftnumNotIn(List<String> values) {
        addCriterion("SHIFTNUM not in", values, "shiftnum");
        return (Criteria) this;
    }

    /**
     * Between("1", "3") includes "1", "2", "3" and also "10" and "25" as text.
     */
    public Criteria andShiftnumBetween(String value1, String value2) {
        addCriterion("SHIFTNUM between", value1, value2, "shiftnum");
        return (Criteria) this;
    }

    public Criteria andShiftnumNotBetween(String value1, String value2) {
        addCriterion("SHIFTNUM not between", value1, value2, "shiftnum");
        return (Criteria) this;
    }

    /**
     * Selects NULL QLTCPLNUM only.
     */
    public Criteria andQltcplnumIsNull() {
        addCriterion("QLTCPLNUM is null");
        return (Criteria) this;
    }

    public Criteria andQltcplnumIsNotNull() {
        addCriterion("QLTCPLNUM is not null");
        return (Criteria) this;
    }

    /**
     * A String value; a null throws naming "qltcplnum" and stops the chain.
     */
    public Criteria andQltcplnumEqualTo(String value) {
        addCriterion("QLTCPLNUM =", value, "qltcplnum");
        return (Criteria) this;
    }

    public Criteria andQltcplnumNotEqualTo(String value) {
        addCriterion("QLTCPLNUM <>", value, "qltcplnum");
        return (Criteria) this;
    }

    /**
     * Ordering follows the collation: "B" is greater than "A9".
     */
    public Criteria andQltcplnumGreaterThan(String value) {
        addCriterion("QLTCPLNUM >", value, "qltcplnum");
        return (Criteria) this;
    }

    public Criteria andQltcplnumGreaterThanOrEqualTo(String value) {
        addCriterion("QLTCPLNUM >=", value, "qltcplnum");
        return (Criteria) this;
    }

    public Criteria andQltcplnumLessThan(String value) {
        addCriterion("QLTCPLNUM <", value, "qltcplnum");
        return (Criteria) this;
    }

    public Criteria andQltcplnumLessThanOrEqualTo(String value) {
        addCriterion("QLTCPLNUM <=", value, "qltcplnum");
        return (Criteria) this;
    }

    /**
     * The pattern is passed unchanged; a value without % or _ matches only itself.
     */
    public Criteria andQltcplnumLike(String value) {
        addCriterion("QLTCPLNUM like", value, "qltcplnum");
        return (Criteria) this;
    }

    public Criteria andQltcplnumNotLike(String value) {
        addCriterion("QLTCPLNUM not like", value, "qltcplnum");
        return (Criteria) this;
    }

    /**
     * The List object is the single value; empty and null-element lists are not rejected here.
     */
    public Criteria andQltcplnumIn(List<String> values) {
        addCriterion("QLTCPLNUM in", values, "qltcplnum");
        return (Criteria) this;
    }

    public Criteria andQltcplnumNotIn(List<String> values) {
        addCriterion("QLTCPLNUM not in", values, "qltcplnum");
        return (Criteria) this;
    }

    /**
     * Both bounds are required and both are inclusive.
     */
    public Criteria andQltcplnumBetween(String value1, String value2) {
        addCriterion("QLTCPLNUM between", value1, value2, "qltcplnum");
        return (Criteria) this;
    }

    /**
     * NotBetween drops the bounds as well as rows where QLTCPLNUM is NULL.
     */
    public Criteria andQltcplnumNotBetween(String value1, String value2) {
        addCriterion("QLTCPLNUM not between", value1, value2, "qltcplnum");
        return (Criteria) this;
    }

    /**
     * The literal text makes this always add one entry.
     */
    public Criteria andQltirpnumIsNull() {
        addCriterion("QLTIRPNUM is null");
        return (Criteria) this;
    }

    public Criteria andQltirpnumIsNotNull() {
        addCriterion("QLTIRPNUM is not null");
        return (Criteria) this;
    }

    /**
     * An exact String match; a null throws naming "qltirpnum".
     */
    public Criteria andQltirpnumEqualTo(String value) {
        addCriterion("QLTIRPNUM =", value, "qltirpnum");
        return (Criteria) this;
    }

    /**
     * Rows with a NULL QLTIRPNUM are not matched by "<>".
     */
    public Criteria andQltirpnumNotEqualTo(String value) {
        addCriterion("QLTIRPNUM <>", value, "qltirpnum");
        return (Criteria) this;
    }


    /**
     * Selects rows whose VNRDATEUNTIL is NULL; no Date method matches those.
     */
    public Criteria andVnrdateuntilIsNull() {
        addCriterion("VNRDATEUNTIL is null");
        return (Criteria) this;
    }

    public Criteria andVnrdateuntilIsNotNull() {
        addCriterion("VNRDATEUNTIL is not null");
        return (Criteria) this;
    }

    /**
     * Exact to the millisecond of the java.util.Date; a Date built at midnight only matches a
     * stored midnight.
     */
    public Criteria andVnrdateuntilEqualTo(Date value) {
        addCriterion("VNRDATEUNTIL =", value, "vnrdateuntil");
        return (Criteria) this;
    }

    /**
     * The text is passed without parsing; reading it as a date is left to the database.
     */
    public Criteria andVnrdateuntilEqualTo(String value) {
        addCriterion("VNRDATEUNTIL =", value, "vnrdateuntil");
        return (Criteria) this;
    }

    /**
     * Neither NULL values nor the given instant are matched.
     */
    public Criteria andVnrdateuntilNotEqualTo(Date value) {
        addCriterion("VNRDATEUNTIL <>", value, "vnrdateuntil");
        return (Criteria) this;
    }

    /**
     * Strictly after the given Date; the instant itself is excluded.
     */
    public Criteria andVnrdateuntilGreaterThan(Date value) {
        addCriterion("VNRDATEUNTIL >", value, "vnrdateuntil");
        return (Criteria) this;
    }

    public Criteria andVnrdateuntilGreaterThanOrEqualTo(Date value) {
        addCriterion("VNRDATEUNTIL >=", value, "vnrdateuntil");
        return (Criteria) this;
    }

    /**
     * Strictly before the given Date, so LessThan of a midnight covers everything up to the end of
     * the day before.
     */
    public Criteria andVnrdateuntilLessThan(Date value) {
        addCriterion("VNRDATEUNTIL <", value, "vnrdateuntil");
        return (Criteria) this;
    }

    public Criteria andVnrdateuntilLessThanOrEqualTo(Date value) {
        addCriterion("VNRDATEUNTIL <=", value, "vnrdateuntil");
        return (Criteria) this;
    }

    /**
     * The Date object is passed as is; this class builds no pattern text from it.
     */
    public Criteria andVnrdateuntilLike(Date value) {
        addCriterion("VNRDATEUNTIL like", value, "vnrdateuntil");
        return (Criteria) this;
    }

    public Criteria andVnrdateuntilNotLike(Date value) {
        addCriterion("VNRDATEUNTIL not like", value, "vnrdateuntil");
        return (Criteria) this;
    }

    /**
     * Each listed Date must match exactly, to the millisecond.
     */
    public Criteria andVnrdateuntilIn(List<Date> values) {
        addCriterion("VNRDATEUNTIL in", values, "vnrdateuntil");
        return (Criteria) this;
    }

    public Criteria andVnrdateuntilNotIn(List<Date> values) {
        addCriterion("VNRDATEUNTIL not in", values, "vnrdateuntil");
        return (Criteria) this;
    }

    /**
     * Between(d1, d2) includes rows stamped exactly at d1 or d2.
     */
    public Criteria andVnrdateuntilBetween(Date value1, Date value2) {
        addCriterion("VNRDATEUNTIL between", value1, value2, "vnrdateuntil");
        return (Criteria) this;
    }

    /**
     * NotBetween excludes d1 and d2 themselves as well as everything between them.
     */
    public Criteria andVnrdateuntilNotBetween(Date value1, Date value2) {
        addCriterion("VNRDATEUNTIL not between", value1, value2, "vnrdateuntil");
        return (Criteria) this;
    }

    /**
     * Selects NULL VNRRATE; a numeric value of 0 is not NULL and is not matched here.
     */
    public Criteria andVnrrateIsNull() {
        addCriterion("VNRRATE is null");
        return (Criteria) this;
    }

    public Criteria andVnrrateIsNotNull() {
        addCriterion("VNRRATE is not null");
        return (Criteria) this;
    }

    /**
     * A Double compared with "=" needs exact equality, and in Java 0.1 + 0.2 gives
     * 0.30000000000000004, not 0.3. An int literal such as 2 does not compile here; write 2.0.
     */
    public Criteria andVnrrateEqualTo(Double value) {
        addCriterion("VNRRATE =", value, "vnrrate");
        return (Criteria) this;
    }

    /**
     * A String overload: "2.5" goes on as text, unparsed, and a bare null call does not compile
     * because it is ambiguous with the Double overload.
     */
    public Criteria andVnrrateEqualTo(String value) {
        addCriterion("VNRRATE =", value, "vnrrate");
        return (Criteria) this;
    }

    /**
     * "<>" does not match NULL VNRRATE rows.
     */
    public Criteria andVnrrateNotEqualTo(Double value) {
        addCriterion("VNRRATE <>", value, "vnrrate");
        return (Criteria) this;
    }

    /**
     * GreaterThan(2.0) matches 2.5 but not 2.0.
     */
    public Criteria andVnrrateGreaterThan(Double value) {
        addCriterion("VNRRATE >", value, "vnrrate");
        return (Criteria) this;
    }

    public Criteria andVnrrateGreaterThanOrEqualTo(Double value) {
        addCriterion("VNRRATE >=", value, "vnrrate");
        return (Criteria) this;
    }

    public Criteria andVnrrateLessThan(Double value) {
        addCriterion("VNRRATE <", value, "vnrrate");
        return (Criteria) this;
    }

    public Criteria andVnrrateLessThanOrEqualTo(Double value) {
        addCriterion("VNRRATE <=", value, "vnrrate");
        return (Criteria) this;
    }

    /**
     * The Double is passed as is; no wildcard can be put into it.
     */
    public Criteria andVnrrateLike(Double value) {
        addCriterion("VNRRATE like", value, "vnrrate");
        return (Criteria) this;
    }

    public Criteria andVnrrateNotLike(Double value) {
        addCriterion("VNRRATE not like", value, "vnrrate");
        return (Criteria) this;
    }

    /**
     * Needs a List<Double>; Arrays.asList(1.0, 2.5) fits, while Arrays.asList(1, 2) does not
     * compile.
     */
    public Criteria andVnrrateIn(List<Double> values) {
        addCriterion("VNRRATE in", values, "vnrrate");
        return (Criteria) this;
    }

    public Criteria andVnrrateNotIn(List<Double> values) {
        addCriterion("VNRRATE not in", values, "vnrrate");
        return (Criteria) this;
    }

    /**
     * Between(1.0, 2.0) includes both 1.0 and 2.0; both bounds must be non-null.
     */
    public Criteria andVnrrateBetween(Double value1, Double value2) {
        addCriterion("VNRRATE between", value1, value2, "vnrrate");
        return (Criteria) this;
    }

    public Criteria andVnrrateNotBetween(Double value1, Double value2) {
        addCriterion("VNRRATE not between", value1, value2, "vnrrate");
        return (Criteria) this;
    }

    /**
     * Always adds "ABC is null"; the text is a literal.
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
     * An exact String match; a null throws naming "abc".
     */
    public Criteria andAbcEqualTo(String value) {
        addCriterion("ABC =", value, "abc");
        return (Criteria) this;
    }

    public Criteria andAbcNotEqualTo(String value) {
        addCriterion("ABC <>", value, "abc");
        return (Criteria) this;
    }

    /**
     * Text ordering: "B" is greater than "AB".
     */
    public Criteria andAbcGreaterThan(String value) {
        addCriterion("ABC >", value, "abc");
        return (Criteria) this;
    }

    public Criteria andAbcGreaterThanOrEqualTo(String value) {
        addCriterion("ABC >=", value, "abc");
        return (Criteria) this;
    }

    public Criteria andAbcLessThan(String value) {
        addCriterion("ABC <", value, "abc");
        return (Criteria) this;
    }

    public Criteria andAbcLessThanOrEqualTo(String value) {
        addCriterion("ABC <=", value, "abc");
        return (Criteria) this;
    }

    /**
     * The value is used unchanged, so "A%" is the form for a prefix match.
     */
    public Criteria andAbcLike(String value) {
        addCriterion("ABC like", value, "abc");
        return (Criteria) this;
    }

    public Criteria andAbcNotLike(String value) {
        addCriterion("ABC not like", value, "abc");
        return (Criteria) this;
    }

    /**
     * A null list throws naming "abc"; null elements pass unchecked.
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
     * Between("A", "B") includes "B" but not "BA".
     */
    public Criteria andAbcBetween(String value1, String value2) {
        addCriterion("ABC between", value1, value2, "abc");
        return (Criteria) this;
    }

    public Criteria andAbcNotBetween(String value1, String value2) {
        addCriterion("ABC not between", value1, value2, "abc");
        return (Criteria) this;
    }

    /**
     * Selects NULL ASSEMBLINGCOST only.
     */
    public Criteria andAssemblingcostIsNull() {
        addCriterion("ASSEMBLINGCOST is null");
        return (Criteria) this;
    }

    public Criteria andAssemblingcostIsNotNull() {
        addCriterion("ASSEMBLINGCOST is not null");
        return (Criteria) this;
    }

    /**
     * Exact Double equality; a computed value may differ in its last bits from the one stored.
     */
    public Criteria andAssemblingcostEqualTo(Double value) {
        addCriterion("ASSEMBLINGCOST =", value, "assemblingcost");
        return (Criteria) this;
    }

    /**
     * The text is passed as a String, not converted to a number here.
     */
    public Criteria andAssemblingcostEqualTo(String value) {
        addCriterion("ASSEMBLINGCOST =", value, "assemblingcost");
        return (Criteria) this;
    }

    public Criteria andAssemblingcostNotEqualTo(Double value) {
        addCriterion("ASSEMBLINGCOST <>", value, "assemblingcost");
        return (Criteria) this;
    }

    /**
     * GreaterThan(0.0) leaves out 0.0 itself as well as NULLs.
     */
    public Criteria andAssemblingcostGreaterThan(Double value) {
        addCriterion("ASSEMBLINGCOST >", value, "assemblingcost");
        return (Criteria) this;
    }

    public Criteria andAssemblingcostGreaterThanOrEqualTo(Double value) {
        addCriterion("ASSEMBLINGCOST >=", value, "assemblingcost");
        return (Criteria) this;
    }

    public Criteria andAssemblingcostLessThan(Double value) {
        addCriterion("ASSEMBLINGCOST <", value, "assemblingcost");
        return (Criteria) this;
    }

    public Criteria andAssemblingcostLessThanOrEqualTo(Double value) {
        addCriterion("ASSEMBLINGCOST <=", value, "assemblingcost");
        return (Criteria) this;
    }

    /**
     * No wildcard can be expressed through a Double argument.
     */
    public Criteria andAssemblingcostLike(Double value) {
        addCriterion("ASSEMBLINGCOST like", value, "assemblingcost");
        return (Criteria) this;
    }

    public Criteria andAssemblingcostNotLike(Double value) {
        addCriterion("ASSEMBLINGCOST not like", value, "assemblingcost");
        return (Criteria) this;
    }

    /**
     * A List<Double> is needed; boxed int values in a List<Integer> do not compile.
     */
    public Criteria andAssemblingcostIn(List<Double> values) {
        addCriterion("ASSEMBLINGCOST in", values, "assemblingcost");
        return (Criteria) this;
    }

    public Criteria andAssemblingcostNotIn(List<Double> values) {
        addCriterion("ASSEMBLINGCOST not in", values, "assemblingcost");
        return (Criteria) this;
    }

    /**
     * Between(0.0, 10.0) includes 0.0 and 10.0.
     */
    public Criteria andAssemblingcostBetween(Double value1, Double value2) {
        addCriterion("ASSEMBLINGCOST between", value1, value2, "assemblingcost");
        return (Criteria) this;
    }

    public Criteria andAssemblingcostNotBetween(Double value1, Double value2) {
        addCriterion("ASSEMBLINGCOST not between", value1, value2, "assemblingcost");
        return (Criteria) this;
    }

    /**
     * The one-argument form with a literal, so it always adds.
     */
    public Criteria andCustomcostIsNull() {
        addCriterion("CUSTOMCOST is null");
        return (Criteria) this;
    }

    public Criteria andCustomcostIsNotNull() {
        addCriterion("CUSTOMCOST is not null");
        return (Criteria) this;
    }

    /**
     * Takes a Double; the int literal 5 does not compile, 5.0 does.
     */
    public Criteria andCustomcostEqualTo(Double value) {
        addCriterion("CUSTOMCOST =", value, "customcost");
        return (Criteria) this;
    }

    /**
     * A String on a Double column is passed on as text; any conversion happens in the database.
     */
    public Criteria andCustomcostEqualTo(String value) {
        addCriterion("CUSTOMCOST =", value, "customcost");
        return (Criteria) this;
    }

    public Criteria andCustomcostNotEqualTo(Double value) {
        addCriterion("CUSTOMCOST <>", value, "customcost");
        return (Criteria) this;
    }

    /**
     * Strictly greater: GreaterThan(5.0) does not match 5.0.
     */
    public Criteria andCustomcostGreaterThan(Double value) {
        addCriterion("CUSTOMCOST >", value, "customcost");
        return (Criteria) this;
    }

    public Criteria andCustomcostGreaterThanOrEqualTo(Double value) {
        addCriterion("CUSTOMCOST >=", value, "customcost");
        return (Criteria) this;
    }

    public Criteria andCustomcostLessThan(Double value) {
        addCriterion("CUSTOMCOST <", value, "customcost");
        return (Criteria) this;
    }

    public Criteria andCustomcostLessThanOrEqualTo(Double value) {
        addCriterion("CUSTOMCOST <=", value, "customcost");
        return (Criteria) this;
    }

    /**
     * The Double goes through as is; no pattern is built from it.
     */
    public Criteria andCustomcostLike(Double value) {
        addCriterion("CUSTOMCOST like", value, "customcost");
        return (Criteria) this;
    }

    public Criteria andCustomcostNotLike(Double value) {
        addCriterion("CUSTOMCOST not like", value, "customcost");
        return (Criteria) this;
    }

    /**
     * The whole List is the value; a null list throws naming "customcost".
     */
    public Criteria andCustomcostIn(List<Double> values) {
        addCriterion("CUSTOMCOST in", values, "customcost");
        return (Criteria) this;
    }

    public Criteria andCustomcostNotIn(List<Double> values) {
        addCriterion("CUSTOMCOST not in", values, "customcost");
        return (Criteria) this;
    }

    /**
     * Inclusive on both ends; a null bound throws instead of forming an open range.
     */
    public Criteria andCustomcostBetween(Double value1, Double value2) {
        addCriterion("CUSTOMCOST between", value1, value2, "customcost");
        return (Criteria) this;
    }

    public Criteria andCustomcostNotBetween(Double value1, Double value2) {
        addCriterion("CUSTOMCOST not between", value1, value2, "customcost");
        return (Criteria) this;
    }

    /**
     * Selects NULL EXTRACOST; 0.0 is a value, not NULL.
     */
    public Criteria andExtracostIsNull() {
        addCriterion("EXTRACOST is null");
        return (Criteria) this;
    }

    public Criteria andExtracostIsNotNull() {
        addCriterion("EXTRACOST is not null");
        return (Criteria) this;
    }

    /**
     * Exact equality on a Double; ranges avoid rounding misses.
     */
    public Criteria andExtracostEqualTo(Double value) {
        addCriterion("EXTRACOST =", value, "extracost");
        return (Criteria) this;
    }

    /**
     * A bare null call is ambiguous between this and the Double overload and does not compile.
     */
    public Criteria andExtracostEqualTo(String value) {
        addCriterion("EXTRACOST =", value, "extracost");
        return (Criteria) this;
    }

    public Criteria andExtracostNotEqualTo(Double value) {
        addCriterion("EXTRACOST <>", value, "extracost");
        return (Criteria) this;
    }

    public Criteria andExtracostGreaterThan(Double value) {
        addCriterion("EXTRACOST >", value, "extracost");
        return (Criteria) this;
    }

    /**
     * GreaterThanOrEqualTo(0.0) includes 0.0 but never NULL.
     */
    public Criteria andExtracostGreaterThanOrEqualTo(Double value) {
        addCriterion("EXTRACOST >=", value, "extracost");
        return (Criteria) this;
    }

    public Criteria andExtracostLessThan(Double value) {
        addCriterion("EXTRACOST <", value, "extracost");
        return (Criteria) this;
    }

    public Criteria andExtracostLessThanOrEqualTo(Double value) {
        addCriterion("EXTRACOST <=", value, "extracost");
        return (Criteria) this;
    }

    /**
     * A Double carries no wildcard characters.
     */
    public Criteria andExtracostLike(Double value) {
        addCriterion("EXTRACOST like", value, "extracost");
        return (Criteria) this;
    }

    public Criteria andExtracostNotLike(Double value) {
        addCriterion("EXTRACOST not like", value, "extracost");
        return (Criteria) this;
    }

    public Criteria andExtracostIn(List<Double> values) {
        addCriterion("EXTRACOST in", values, "extracost");
        return (Criteria) this;
    }

    public Criteria andExtracostNotIn(List<Double> values) {
        addCriterion("EXTRACOST not in", values, "extracost");
        return (Criteria) this;
    }

    /**
     * Between(1.0, 1.0) works like EqualTo(1.0), since both ends are inclusive.
     */
    public Criteria andExtracostBetween(Double value1, Double value2) {
        addCriterion("EXTRACOST between", value1, value2, "extracost");
        return (Criteria) this;
    }

    public Criteria andExtracostNotBetween(Double value1, Double value2) {
        addCriterion("EXTRACOST not between", value1, value2, "extracost");
        return (Criteria) this;
    }

    /**
     * Always adds "FREIGHTCOST is null".
     */
    public Criteria andFreightcostIsNull() {
        addCriterion("FREIGHTCOST is null");
        return (Criteria) this;
    }

    public Criteria andFreightcostIsNotNull() {
        addCriterion("FREIGHTCOST is not null");
        return (Criteria) this;
    }

    /**
     * Exact Double match; an int argument needs a ".0" to compile.
     */
    public Criteria andFreightcostEqualTo(Double value) {
        addCriterion("FREIGHTCOST =", value, "freightcost");
        return (Criteria) this;
    }

    /**
     * The String is not parsed here; it travels as text.
     */
    public Criteria andFreightcostEqualTo(String value) {
        addCriterion("FREIGHTCOST =", value, "freightcost");
        return (Criteria) this;
    }

    public Criteria andFreightcostNotEqualTo(Double value) {
        addCriterion("FREIGHTCOST <>", value, "freightcost");
        return (Criteria) this;
    }

    /**
     * Strictly greater; the given amount itself is excluded.
     */
    public Criteria andFreightcostGreaterThan(Double value) {
        addCriterion("FREIGHTCOST >", value, "freightcost");
        return (Criteria) this;
    }

    /**
     * LessThanOrEqualTo(2) matches 2 and below, but not NULL EDIDOCSTAT.
     */
    public Criteria andEdidocstatLessThanOrEqualTo(Integer value) {
        addCriterion("EDIDOCSTAT <=", value, "edidocstat");
        return (Criteria) this;
    }

    /**
     * An Integer cannot hold a wildcard, so the value is just the number.
     */
    public Criteria andEdidocstatLike(Integer value) {
        addCriterion("EDIDOCSTAT like", value, "edidocstat");
        return (Criteria) this;
    }

    public Criteria andEdidocstatNotLike(Integer value) {
        addCriterion("EDIDOCSTAT not like", value, "edidocstat");
        return (Criteria) this;
    }

    /**
     * Arrays.asList(1, 2) fits directly as a List<Integer>.
     */
    public Criteria andEdidocstatIn(List<Integer> values) {
        addCriterion("EDIDOCSTAT in", values, "edidocstat");
        return (Criteria) this;
    }

    public Criteria andEdidocstatNotIn(List<Integer> values) {
        addCriterion("EDIDOCSTAT not in", values, "edidocstat");
        return (Criteria) this;
    }

    /**
     * Between(1, 3) matches 1, 2 and 3.
     */
    public Criteria andEdidocstatBetween(Integer value1, Integer value2) {
        addCriterion("EDIDOCSTAT between", value1, value2, "edidocstat");
        return (Criteria) this;
    }

    /**
     * NotBetween(1, 3) keeps 0 and 4 and drops NULLs.
     */
    public Criteria andEdidocstatNotBetween(Integer value1, Integer value2) {
        addCriterion("EDIDOCSTAT not between", value1, value2, "edidocstat");
        return (Criteria) this;
    }

    /**
     * Selects NULL ISEXTDOC; the boolean EqualTo never produces this condition.
     */
    public Criteria andIsextdocIsNull() {
        addCriterion("ISEXTDOC is null");
        return (Criteria) this;
    }

    public Criteria andIsextdocIsNotNull() {
        addCriterion("ISEXTDOC is not null");
        return (Criteria) this;
    }

    /**
     * An int such as 1 is boxed into this overload, not the boolean one, because int does not
     * convert to boolean.
     */
    public Criteria andIsextdocEqualTo(Integer value) {
        addCriterion("ISEXTDOC =", value, "isextdoc");
        return (Criteria) this;
    }

    /**
     * A Boolean argument is unboxed to reach this overload, so a null Boolean fails with a
     * NullPointerException before anything is added; a primitive boolean can never be null, so
     * this form never throws from addCriterion.
     */
    public Criteria andIsextdocEqualTo(boolean value) {
        // The boolean becomes a number: true is stored as Integer 1 and false as Integer 0, so
        // EqualTo(true) adds the same condition as EqualTo(1).
        if (value) {
            addCriterion("ISEXTDOC =", Integer.valueOf(1), "isextdoc");
        } else {
            addCriterion("ISEXTDOC =", Integer.valueOf(0), "isextdoc");
        }
        return (Criteria) this;
    }

    /**
     * The text is passed unparsed, so "1" reaches the condition as a String rather than as the
     * Integer 1.
     */
    public Criteria andIsextdocEqualTo(String value) {
        addCriterion("ISEXTDOC =", value, "isextdoc");
        return (Criteria) this;
    }

    public Criteria andIsextdocNotEqualTo(Integer value) {
        addCriterion("ISEXTDOC <>", value, "isextdoc");
        return (Criteria) this;
    }

    /**
     * GreaterThan(0) matches 1 and above, but not NULL.
     */
    public Criteria andIsextdocGreaterThan(Integer value) {
        addCriterion("ISEXTDOC >", value, "isextdoc");
        return (Criteria) this;
    }

    public Criteria andIsextdocGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISEXTDOC >=", value, "isextdoc");
        return (Criteria) this;
    }

    public Criteria andIsextdocLessThan(Integer value) {
        addCriterion("ISEXTDOC <", value, "isextdoc");
        return (Criteria) this;
    }

    public Criteria andIsextdocLessThanOrEqualTo(Integer value) {
        addCriterion("ISEXTDOC <=", value, "isextdoc");
        return (Criteria) this;
    }

    public Criteria andIsextdocLike(Integer value) {
        addCriterion("ISEXTDOC like", value, "isextdoc");
        return (Criteria) this;
    }

    public Criteria andIsextdocNotLike(Integer value) {
        addCriterion("ISEXTDOC not like", value, "isextdoc");
        return (Criteria) this;
    }

    /**
     * A List<Integer>; Boolean values have to be turned into 1 or 0 by the caller before going in
     * here.
     */
    public Criteria andIsextdocIn(List<Integer> values) {
        addCriterion("ISEXTDOC in", values, "isextdoc");
        return (Criteria) this;
    }

    public Criteria andIsextdocNotIn(List<Integer> values) {
        addCriterion("ISEXTDOC not in", values, "isextdoc");
        return (Criteria) this;
    }

    /**
     * Between(0, 1) matches both 0 and 1, but no NULLs.
     */
    public Criteria andIsextdocBetween(Integer value1, Integer value2) {
        addCriterion("ISEXTDOC between", value1, value2, "isextdoc");
        return (Criteria) this;
    }

    public Criteria andIsextdocNotBetween(Integer value1, Integer value2) {
        addCriterion("ISEXTDOC not between", value1, value2, "isextdoc");
        return (Criteria) this;
    }

    /**
     * Selects NULL EXTDOCSYSID only.
     */
    public Criteria andExtdocsysidIsNull() {
        addCriterion("EXTDOCSYSID is null");
        return (Criteria) this;
    }

    public Criteria andExtdocsysidIsNotNull() {
        addCriterion("EXTDOCSYSID is not null");
        return (Criteria) this;
    }

    /**
     * An exact String match; a null throws naming "extdocsysid".
     */
    public Criteria andExtdocsysidEqualTo(String value) {
        addCriterion("EXTDOCSYSID =", value, "extdocsysid");
        return (Criteria) this;
    }

    public Criteria andExtdocsysidNotEqualTo(String value) {
        addCriterion("EXTDOCSYSID <>", value, "extdocsysid");
        return (Criteria) this;
    }

    /**
     * Text ordering from the collation, not numeric order.
     */
    public Criteria andExtdocsysidGreaterThan(String value) {
        addCriterion("EXTDOCSYSID >", value, "extdocsysid");
        return (Criteria) this;
    }

    public Criteria andExtdocsysidGreaterThanOrEqualTo(String value) {
        addCriterion("EXTDOCSYSID >=", value, "extdocsysid");
        return (Criteria) this;
    }

    public Criteria andExtdocsysidLessThan(String value) {
        addCriterion("EXTDOCSYSID <", value, "extdocsysid");
        return (Criteria) this;
    }

    public Criteria andExtdocsysidLessThanOrEqualTo(String value) {
        addCriterion("EXTDOCSYSID <=", value, "extdocsysid");
        return (Criteria) this;
    }

    /**
     * The pattern is passed unchanged; "%X" matches values ending in X.
     */
    public Criteria andExtdocsysidLike(String value) {
        addCriterion("EXTDOCSYSID like", value, "extdocsysid");
        return (Criteria) this;
    }

    public Criteria andExtdocsysidNotLike(String value) {
        addCriterion("EXTDOCSYSID not like", value, "extdocsysid");
        return (Criteria) this;
    }

    /**
     * A null list throws; an element that is null is not rejected here.
     */
    public Criteria andExtdocsysidIn(List<String> values) {
        addCriterion("EXTDOCSYSID in", values, "extdocsysid");
        return (Criteria) this;
    }

    public Criteria andExtdocsysidNotIn(List<String> values) {
        addCriterion("EXTDOCSYSID not in", values, "extdocsysid");
        return (Criteria) this;
    }

    /**
     * Both bounds are inclusive and required.
     */
    public Criteria andExtdocsysidBetween(String value1, String value2) {
        addCriterion("EXTDOCSYSID between", value1, value2, "extdocsysid");
        return (Criteria) this;
    }

    public Criteria andExtdocsysidNotBetween(String value1, String value2) {
        addCriterion("EXTDOCSYSID not between", value1, value2, "extdocsysid");
        return (Criteria) this;
    }

    /**
     * The only way to select NULL XDATE1.
     */
    public Criteria andXdate1IsNull() {
        addCriterion("XDATE1 is null");
        return (Criteria) this;
    }

    public Criteria andXdate1IsNotNull() {
        addCriterion("XDATE1 is not null");
        return (Criteria) this;
    }

    /**
     * Exact to the millisecond; for a full day use a GreaterThanOrEqualTo and LessThan pair.
     */
    public Criteria andXdate1EqualTo(Date value) {
        addCriterion("XDATE1 =", value, "xdate1");
        return (Criteria) this;
    }

    /**
     * Passed as text; how the database reads it against XDATE1 is not decided here.
     */
    public Criteria andXdate1EqualTo(String value) {
        addCriterion("XDATE1 =", value, "xdate1");
        return (Criteria) this;
    }

    public Criteria andXdate1NotEqualTo(Date value) {
        addCriterion("XDATE1 <>", value, "xdate1");
        return (Criteria) this;
    }

    /**
     * Strictly after the given instant.
     */
    public Criteria andXdate1GreaterThan(Date value) {
        addCriterion("XDATE1 >", value, "xdate1");
        return (Criteria) this;
    }

    public Criteria andXdate1GreaterThanOrEqualTo(Date value) {
        addCriterion("XDATE1 >=", value, "xdate1");
        return (Criteria) this;
    }

    /**
     * Strictly before the given instant; rows exactly at it are excluded.
     */
    public Criteria andXdate1LessThan(Date value) {
        addCriterion("XDATE1 <", value, "xdate1");
        return (Criteria) this;
    }

    public Criteria andXdate1LessThanOrEqualTo(Date value) {
        addCriterion("XDATE1 <=", value, "xdate1");
        return (Criteria) this;
    }

    /**
     * The Date is passed as an object; no pattern text is made from it.
     */
    public Criteria andXdate1Like(Date value) {
        addCriterion("XDATE1 like", value, "xdate1");
        return (Criteria) this;
    }

    public Criteria andXdate1NotLike(Date value) {
        addCriterion("XDATE1 not like", value, "xdate1");
        return (Criteria) this;
    }

    /**
     * Each Date in the list must match an instant exactly.
     */
    public Criteria andXdate1In(List<Date> values) {
        addCriterion("XDATE1 in", values, "xdate1");
        return (Criteria) this;
    }

    public Criteria andXdate1NotIn(List<Date> values) {
        addCriterion("XDATE1 not in", values, "xdate1");
        return (Criteria) this;
    }

    /**
     * Inclusive: a row exactly at either bound matches.
     */
    public Criteria andXdate1Between(Date value1, Date value2) {
        addCriterion("XDATE1 between", value1, value2, "xdate1");
        return (Criteria) this;
    }

    /**
     * Excludes both bounds as well as everything between them.
     */
    public Criteria andXdate1NotBetween(Date value1, Date value2) {
        addCriterion("XDATE1 not between", value1, value2, "xdate1");
        return (Criteria) this;
    }

    /**
     * Selects NULL XDATE2 only.
     */
    public Criteria andXdate2IsNull() {
        addCriterion("XDATE2 is null");
        return (Criteria) this;
    }

    public Criteria andXdate2IsNotNull() {
        addCriterion("XDATE2 is not null");
        return (Criteria) this;
    }

    /**
     * Exact instant match, milliseconds included.
     */
    public Criteria andXdate2EqualTo(Date value) {
        addCriterion("XDATE2 =", value, "xdate2");
        return (Criteria) this;
    }

    /**
     * A String overload; a bare null call is ambiguous with the Date overload and does not
     * compile.
     */
    public Criteria andXdate2EqualTo(String value) {
        addCriterion("XDATE2 =", value, "xdate2");
        return (Criteria) this;
    }

    public Criteria andXdate2NotEqualTo(Date value) {
        addCriterion("XDATE2 <>", value, "xdate2");
        return (Criteria) this;
    }

    /**
     * Strictly after the given Date.
     */
    public Criteria andXdate2GreaterThan(Date value) {
        addCriterion("XDATE2 >", value, "xdate2");
        return (Criteria) this;
    }

    public Criteria andXdate2GreaterThanOrEqualTo(Date value) {
        addCriterion("XDATE2 >=", value, "xdate2");
        return (Criteria) this;
    }

    /**
     * Strictly before the given Date.
     */
    public Criteria andXdate2LessThan(Date value) {
        addCriterion("XDATE2 <", value, "xdate2");
        return (Criteria) this;
    }

    public Criteria andXdate2LessThanOrEqualTo(Date value) {
        addCriterion("XDATE2 <=", value, "xdate2");
        return (Criteria) this;
    }

    public Criteria andXdate2Like(Date value) {
        addCriterion("XDATE2 like", value, "xdate2");
        return (Criteria) this;
    }

    public Criteria andXdate2NotLike(Date value) {
        addCriterion("XDATE2 not like", value, "xdate2");
        return (Criteria) this;
    }

    /**
     * A null list throws naming "xdate2".
     */
    public Criteria andXdate2In(List<Date> values) {
        addCriterion("XDATE2 in", values, "xdate2");
        return (Criteria) this;
    }

    public Criteria andXdate2NotIn(List<Date> values) {
        addCriterion("XDATE2 not in", values, "xdate2");
        return (Criteria) this;
    }

    /**
     * Between(d1, d2) includes both instants; a null bound throws.
     */
    public Criteria andXdate2Between(Date value1, Date value2) {
        addCriterion("XDATE2 between", value1, value2, "xdate2");
        return (Criteria) this;
    }

    public Criteria andXdate2NotBetween(Date value1, Date value2) {
        addCriterion("XDATE2 not between", value1, value2, "xdate2");
        return (Criteria) this;
    }

    /**
     * Selects NULL XDATE3.
     */
    public Criteria andXdate3IsNull() {
        addCriterion("XDATE3 is null");
        return (Criteria) this;
    }

    public Criteria andXdate3IsNotNull() {
        addCriterion("XDATE3 is not null");
        return (Criteria) this;
    }

    /**
     * Matches only the exact instant of the Date passed.
     */
    public Criteria andXdate3EqualTo(Date value) {
        addCriterion("XDATE3 =", value, "xdate3");
        return (Criteria) this;
    }

    /**
     * The text is not turned into a Date here.
     */
    public Criteria andXdate3EqualTo(String value) {
        addCriterion("XDATE3 =", value, "xdate3");
        return (Criteria) this;
    }

    public Criteria andXdate3NotEqualTo(Date value) {
        addCriterion("XDATE3 <>", value, "xdate3");
        return (Criteria) this;
    }

    /**
     * Strictly after; the instant itself does not match.
     */
    public Criteria andXdate3GreaterThan(Date value) {
        addCriterion("XDATE3 >", value, "xdate3");
        return (Criteria) this;
    }

    public Criteria andXdate3GreaterThanOrEqualTo(Date value) {
        addCriterion("XDATE3 >=", value, "xdate3");
        return (Criteria) this;
    }

    /**
     * Strictly before; the instant itself does not match.
     */
    public Criteria andXdate3LessThan(Date value) {
        addCriterion("XDATE3 <", value, "xdate3");
        return (Criteria) this;
    }

    public Criteria andXdate3LessThanOrEqualTo(Date value) {
        addCriterion("XDATE3 <=", value, "xdate3");
        return (Criteria) this;
    }

    public Criteria andXdate3Like(Date value) {
        addCriterion("XDATE3 like", value, "xdate3");
        return (Criteria) this;
    }

    public Criteria andXdate3NotLike(Date value) {
        addCriterion("XDATE3 not like", value, "xdate3");
        return (Criteria) this;
    }

    /**
     * The whole List is the value; its Dates are not checked for null.
     */
    public Criteria andXdate3In(List<Date> values) {
        addCriterion("XDATE3 in", values, "xdate3");
        return (Criteria) this;
    }

    public Criteria andXdate3NotIn(List<Date> values) {
        addCriterion("XDATE3 not in", values, "xdate3");
        return (Criteria) this;
    }

    /**
     * Inclusive at both instants.
     */
    public Criteria andXdate3Between(Date value1, Date value2) {
        addCriterion("XDATE3 between", value1, value2, "xdate3");
        return (Criteria) this;
    }

    /**
     * Drops both instants and the span between them.
     */
    public Criteria andXdate3NotBetween(Date value1, Date value2) {
        addCriterion("XDATE3 not between", value1, value2, "xdate3");
        return (Criteria) this;
    }

    /**
     * Selects NULL XBOOLEAN1; neither true nor false reaches it.
     */
    public Criteria andXboolean1IsNull() {
        addCriterion("XBOOLEAN1 is null");
        return (Criteria) this;
    }

    public Criteria andXboolean1IsNotNull() {
        addCriterion("XBOOLEAN1 is not null");
        return (Criteria) this;
    }

    /**
     * An int literal lands here after boxing; the boolean overload takes only true or false.
     */
    public Criteria andXboolean1EqualTo(Integer value) {
        addCriterion("XBOOLEAN1 =", value, "xboolean1");
        return (Criteria) this;
    }

    /**
     * true adds the Integer 1 and false the Integer 0, so this never passes null and never throws
     * from addCriterion; a null Boolean argument fails on unboxing before the method runs.
     */
    public Criteria andXboolean1EqualTo(boolean value) {
        if (value) {
            addCriterion("XBOOLEAN1 =", Integer.valueOf(1), "xboolean1");
        } else {
            addCriterion("XBOOLEAN1 =", Integer.valueOf(0), "xboolean1");
        }
        return (Criteria) this;
    }

    /**
     * A String such as "1" is passed as text, not mapped to 1 or 0; a bare null call is ambiguous
     * between the Integer and String overloads.
     */
    public Criteria andXboolean1EqualTo(String value) {
        addCriterion("XBOOLEAN1 =", value, "xboolean1");
        return (Criteria) this;
    }

    public Criteria andXboolean1NotEqualTo(Integer value) {
        addCriterion("XBOOLEAN1 <>", value, "xboolean1");
        return (Criteria) this;
    }

    /**
     * GreaterThan(0) matches 1 on a column holding 0 and 1, but never NULL.
     */
    public Criteria andXboolean1GreaterThan(Integer value) {
        addCriterion("XBOOLEAN1 >", value, "xboolean1");
        return (Criteria) this;
    }

    public Criteria andXboolean1GreaterThanOrEqualTo(Integer value) {
        addCriterion("XBOOLEAN1 >=", value, "xboolean1");
        return (Criteria) this;
    }

    public Criteria andXboolean1LessThan(Integer value) {
        addCriterion("XBOOLEAN1 <", value, "xboolean1");
        return (Criteria) this;
    }

    public Criteria andXboolean1LessThanOrEqualTo(Integer value) {
        addCriterion("XBOOLEAN1 <=", value, "xboolean1");
        return (Criteria) this;
    }

    /**
     * An Integer cannot hold a wildcard; the number is passed as is.
     */
    public Criteria andXboolean1Like(Integer value) {
        addCriterion("XBOOLEAN1 like", value, "xboolean1");
        return (Criteria) this;
    }

    public Criteria andXboolean1NotLike(Integer value) {
        addCriterion("XBOOLEAN1 not like", value, "xboolean1");
        return (Criteria) this;
    }


	// --- xboolean1 ---

	public Criteria andXboolean1In(List<Integer> values) {
        // Values must already be 0 or 1 as Integers; Boolean values do not fit a List<Integer>.
        addCriterion("XBOOLEAN1 in", values, "xboolean1");
        return (Criteria) this;
    }

    public Criteria andXboolean1NotIn(List<Integer> values) {
        addCriterion("XBOOLEAN1 not in", values, "xboolean1");
        return (Criteria) this;
    }

    /**
     * Between(0, 1) matches both values and leaves out NULL.
     */
    public Criteria andXboolean1Between(Integer value1, Integer value2) {
        addCriterion("XBOOLEAN1 between", value1, value2, "xboolean1");
        return (Criteria) this;
    }

    /**
     * NotBetween(0, 1) leaves out both 0 and 1.
     */
    public Criteria andXboolean1NotBetween(Integer value1, Integer value2) {
        addCriterion("XBOOLEAN1 not between", value1, value2, "xboolean1");
        return (Criteria) this;
    }

    // --- xboolean2 ---

	public Criteria andXboolean2IsNull() {
        // Selects NULL XBOOLEAN2, which the boolean EqualTo cannot do.
        addCriterion("XBOOLEAN2 is null");
        return (Criteria) this;
    }

    public Criteria andXboolean2IsNotNull() {
        addCriterion("XBOOLEAN2 is not null");
        return (Criteria) this;
    }

    /**
     * Passing a null Integer here throws a RuntimeException and adds nothing. Use
     * andXboolean2IsNull to find empty rows.
     */
    public Criteria andXboolean2EqualTo(Integer value) {
        addCriterion("XBOOLEAN2 =", value, "xboolean2");
        return (Criteria) this;
    }

    /**
     * A null Boolean passed here fails with a NullPointerException on unboxing, before any
     * condition is added.
     */
    public Criteria andXboolean2EqualTo(boolean value) {
        if (value) {
    		// The int literal 1 is boxed to an Integer for the Object parameter, giving the same
    		// value as Integer.valueOf(1) in the matching XBOOLEAN1 method.
    		addCriterion("XBOOLEAN2 =", 1, "xboolean2");
    	} else {
    		addCriterion("XBOOLEAN2 =", 0, "xboolean2");
    	}
        return (Criteria) this;
    }

    /**
     * Passed as text; "true" is not mapped to 1 here.
     */
    public Criteria andXboolean2EqualTo(String value) {
        addCriterion("XBOOLEAN2 =", value, "xboolean2");
        return (Criteria) this;
    }

    /**
     * "<>" with 0 matches 1 but not NULL rows.
     */
    public Criteria andXboolean2NotEqualTo(Integer value) {
        addCriterion("XBOOLEAN2 <>", value, "xboolean2");
        return (Criteria) this;
    }

    /**
     * Numeric: GreaterThan(0) matches 1.
     */
    public Criteria andXboolean2GreaterThan(Integer value) {
        addCriterion("XBOOLEAN2 >", value, "xboolean2");
        return (Criteria) this;
    }

    public Criteria andXboolean2GreaterThanOrEqualTo(Integer value) {
        addCriterion("XBOOLEAN2 >=", value, "xboolean2");
        return (Criteria) this;
    }

    public Criteria andXboolean2LessThan(Integer value) {
        addCriterion("XBOOLEAN2 <", value, "xboolean2");
        return (Criteria) this;
    }

    public Criteria andXboolean2LessThanOrEqualTo(Integer value) {
        addCriterion("XBOOLEAN2 <=", value, "xboolean2");
        return (Criteria) this;
    }

    /**
     * The Integer is passed as is; no wildcard is possible.
     */
    public Criteria andXboolean2Like(Integer value) {
        addCriterion("XBOOLEAN2 like", value, "xboolean2");
        return (Criteria) this;
    }

    public Criteria andXboolean2NotLike(Integer value) {
        addCriterion("XBOOLEAN2 not like", value, "xboolean2");
        return (Criteria) this;
    }

    /**
     * A List<Integer> such as Arrays.asList(0, 1) fits directly.
     */
    public Criteria andXboolean2In(List<Integer> values) {
        addCriterion("XBOOLEAN2 in", values, "xboolean2");
        return (Criteria) this;
    }

    public Criteria andXboolean2NotIn(List<Integer> values) {
        addCriterion("XBOOLEAN2 not in", values, "xboolean2");
        return (Criteria) this;
    }

    /**
     * Between(0, 1) includes both ends.
     */
    public Criteria andXboolean2Between(Integer value1, Integer value2) {
        addCriterion("XBOOLEAN2 between", value1, value2, "xboolean2");
        return (Criteria) this;
    }

    public Criteria andXboolean2NotBetween(Integer value1, Integer value2) {
        addCriterion("XBOOLEAN2 not between", value1, value2, "xboolean2");
        return (Criteria) this;
    }

    // --- xboolean3 ---

	public Criteria andXboolean3IsNull() {
        // Selects NULL XBOOLEAN3 only.
        addCriterion("XBOOLEAN3 is null");
        return (Criteria) this;
    }

    public Criteria andXboolean3IsNotNull() {
        addCriterion("XBOOLEAN3 is not null");
        return (Criteria) this;
    }

    /**
     * A null Integer throws naming "xboolean3"; use IsNull for NULL rows.
     */
    public Criteria andXboolean3EqualTo(Integer value) {
        addCriterion("XBOOLEAN3 =", value, "xboolean3");
        return (Criteria) this;
    }

    /**
     * A primitive boolean can never be null, so this form always adds one condition.
     */
    public Criteria andXboolean3EqualTo(boolean value) {
        if (value) {
    		// true stores the boxed 1, false the boxed 0.
    		addCriterion("XBOOLEAN3 =", 1, "xboolean3");
    	} else {
    		addCriterion("XBOOLEAN3 =", 0, "xboolean3");
    	}
        return (Criteria) this;
    }

    /**
     * The text is passed unmapped, so "true" stays the string "true".
     */
    public Criteria andXboolean3EqualTo(String value) {
        addCriterion("XBOOLEAN3 =", value, "xboolean3");
        return (Criteria) this;
    }

    public Criteria andXboolean3NotEqualTo(Integer value) {
        addCriterion("XBOOLEAN3 <>", value, "xboolean3");
        return (Criteria) this;
    }

    /**
     * GreaterThan(0) matches 1 and above but not NULL.
     */
    public Criteria andXboolean3GreaterThan(Integer value) {
        addCriterion("XBOOLEAN3 >", value, "xboolean3");
        return (Criteria) this;
    }

    public Criteria andXboolean3GreaterThanOrEqualTo(Integer value) {
        addCriterion("XBOOLEAN3 >=", value, "xboolean3");
        return (Criteria) this;
    }

    public Criteria andXboolean3LessThan(Integer value) {
        addCriterion("XBOOLEAN3 <", value, "xboolean3");
        return (Criteria) this;
    }

    public Criteria andXboolean3LessThanOrEqualTo(Integer value) {
        addCriterion("XBOOLEAN3 <=", value, "xboolean3");
        return (Criteria) this;
    }

    public Criteria andXboolean3Like(Integer value) {
        addCriterion("XBOOLEAN3 like", value, "xboolean3");
        return (Criteria) this;
    }

    public Criteria andXboolean3NotLike(Integer value) {
        addCriterion("XBOOLEAN3 not like", value, "xboolean3");
        return (Criteria) this;
    }

    /**
     * Null elements in the list are not rejected here.
     */
    public Criteria andXboolean3In(List<Integer> values) {
        addCriterion("XBOOLEAN3 in", values, "xboolean3");
        return (Criteria) this;
    }

    public Criteria andXboolean3NotIn(List<Integer> values) {
        addCriterion("XBOOLEAN3 not in", values, "xboolean3");
        return (Criteria) this;
    }

    /**
     * Between(0, 1) includes both 0 and 1.
     */
    public Criteria andXboolean3Between(Integer value1, Integer value2) {
        addCriterion("XBOOLEAN3 between", value1, value2, "xboolean3");
        return (Criteria) this;
    }

    public Criteria andXboolean3NotBetween(Integer value1, Integer value2) {
        addCriterion("XBOOLEAN3 not between", value1, value2, "xboolean3");
        return (Criteria) this;
    }

    // --- xstext1 ---

	public Criteria andXstext1IsNull() {
        // Selects NULL XSTEXT1; an empty string is not NULL in standard SQL.
        addCriterion("XSTEXT1 is null");
        return (Criteria) this;
    }

    public Criteria andXstext1IsNotNull() {
        addCriterion("XSTEXT1 is not null");
        return (Criteria) this;
    }

    /**
     * The match is exact, so case and trailing blanks count according to the column's collation. A
     * null value throws a RuntimeException; use andXstext1IsNull to find NULL rows.
     */
    public Criteria andXstext1EqualTo(String value) {
        addCriterion("XSTEXT1 =", value, "xstext1");
        return (Criteria) this;
    }

    /**
     * "<>" does not match rows whose XSTEXT1 is NULL.
     */
    public Criteria andXstext1NotEqualTo(String value) {
        addCriterion("XSTEXT1 <>", value, "xstext1");
        return (Criteria) this;
    }

    /**
     * Text ordering follows the database collation.
     */
    public Criteria andXstext1GreaterThan(String value) {
        addCriterion("XSTEXT1 >", value, "xstext1");
        return (Criteria) this;
    }

    public Criteria andXstext1GreaterThanOrEqualTo(String value) {
        addCriterion("XSTEXT1 >=", value, "xstext1");
        return (Criteria) this;
    }

    public Criteria andXstext1LessThan(String value) {
        addCriterion("XSTEXT1 <", value, "xstext1");
        return (Criteria) this;
    }

    public Criteria andXstext1LessThanOrEqualTo(String value) {
        addCriterion("XSTEXT1 <=", value, "xstext1");
        return (Criteria) this;
    }

    /**
     * "%x%" matches x anywhere in the value; the value is not escaped, so a literal % in it acts
     * as a wildcard too.
     */
    public Criteria andXstext1Like(String value) {
        addCriterion("XSTEXT1 like", value, "xstext1");
        return (Criteria) this;
    }

    public Criteria andXstext1NotLike(String value) {
        addCriterion("XSTEXT1 not like", value, "xstext1");
        return (Criteria) this;
    }

    /**
     * Each element must match the whole value; wildcards have no effect in IN.
     */
    public Criteria andXstext1In(List<String> values) {
        addCriterion("XSTEXT1 in", values, "xstext1");
        return (Criteria) this;
    }

    public Criteria andXstext1NotIn(List<String> values) {
        addCriterion("XSTEXT1 not in", values, "xstext1");
        return (Criteria) this;
    }

    /**
     * Between("a", "c") includes "c" but not "ca".
     */
    public Criteria andXstext1Between(String value1, String value2) {
        addCriterion("XSTEXT1 between", value1, value2, "xstext1");
        return (Criteria) this;
    }

    public Criteria andXstext1NotBetween(String value1, String value2) {
        addCriterion("XSTEXT1 not between", value1, value2, "xstext1");
        return (Criteria) this;
    }

    // --- xstext2 ---

	public Criteria andXstext2IsNull() {
        // The IsNull form for XSTEXT2; it adds one entry per call.
        addCriterion("XSTEXT2 is null");
        return (Criteria) this;
    }

    public Criteria andXstext2IsNotNull() {
        addCriterion("XSTEXT2 is not null");
        return (Criteria) this;
    }

    /**
     * An exact match of the whole text; a null throws naming "xstext2".
     */
    public Criteria andXstext2EqualTo(String value) {
        addCriterion("XSTEXT2 =", value, "xstext2");
        return (Criteria) this;
    }

    public Criteria andXstext2NotEqualTo(String value) {
        addCriterion("XSTEXT2 <>", value, "xstext2");
        return (Criteria) this;
    }

    /**
     * Ordering by collation: whether "b" is greater than "B" depends on the database.
     */
    public Criteria andXstext2GreaterThan(String value) {
        addCriterion("XSTEXT2 >", value, "xstext2");
        return (Criteria) this;
    }

    public Criteria andXstext2GreaterThanOrEqualTo(String value) {
        addCriterion("XSTEXT2 >=", value, "xstext2");
        return (Criteria) this;
    }

    public Criteria andXstext2LessThan(String value) {
        addCriterion("XSTEXT2 <", value, "xstext2");
        return (Criteria) this;
    }

    public Criteria andXstext2LessThanOrEqualTo(String value) {
        addCriterion("XSTEXT2 <=", value, "xstext2");
        return (Criteria) this;
    }

    /**
     * The pattern is passed unchanged; the caller adds any % or _.
     */
    public Criteria andXstext2Like(String value) {
        addCriterion("XSTEXT2 like", value, "xstext2");
        return (Criteria) this;
    }

    public Criteria andXstext2NotLike(String value) {
        addCriterion("XSTEXT2 not like", value, "xstext2");
        return (Criteria) this;
    }

    /**
     * A null list throws; an empty list is not rejected here.
     */
    public Criteria andXstext2In(List<String> values) {
        addCriterion("XSTEXT2 in", values, "xstext2");
        return (Criteria) this;
    }

    public Criteria andXstext2NotIn(List<String> values) {
        addCriterion("XSTEXT2 not in", values, "xstext2");
        return (Criteria) this;
    }

    /**
     * Both bounds are inclusive and must be non-null.
     */
    public Criteria andXstext2Between(String value1, String value2) {
        addCriterion("XSTEXT2 between", value1, value2, "xstext2");
        return (Criteria) this;
    }

    public Criteria andXstext2NotBetween(String value1, String value2) {
        addCriterion("XSTEXT2 not between", value1, value2, "xstext2");
        return (Criteria) this;
    }

    // --- xstext3 ---

	public Criteria andXstext3IsNull() {
        // Selects NULL XSTEXT3 only.
        addCriterion("XSTEXT3 is null");
        return (Criteria) this;
    }

    public Criteria andXstext3IsNotNull() {
        addCriterion("XSTEXT3 is not null");
        return (Criteria) this;
    }

    /**
     * An exact match; partial text needs Like.
     */
    public Criteria andXstext3EqualTo(String value) {
        addCriterion("XSTEXT3 =", value, "xstext3");
        return (Criteria) this;
    }

    public Criteria andXstext3NotEqualTo(String value) {
        addCriterion("XSTEXT3 <>", value, "xstext3");
        return (Criteria) this;
    }

    public Criteria andXstext3GreaterThan(String value) {
        addCriterion("XSTEXT3 >", value, "xstext3");
        return (Criteria) this;
    }

    public Criteria andXstext3GreaterThanOrEqualTo(String value) {
        addCriterion("XSTEXT3 >=", value, "xstext3");
        return (Criteria) this;
    }

    /**
     * Textual: LessThan("b") matches "a" and "aZ".
     */
    public Criteria andXstext3LessThan(String value) {
        addCriterion("XSTEXT3 <", value, "xstext3");
        return (Criteria) this;
    }

    public Criteria andXstext3LessThanOrEqualTo(String value) {
        addCriterion("XSTEXT3 <=", value, "xstext3");
        return (Criteria) this;
    }

    /**
     * "_" matches one character, so "a_c" matches "abc" but not "ac".
     */
    public Criteria andXstext3Like(String value) {
        addCriterion("XSTEXT3 like", value, "xstext3");
        return (Criteria) this;
    }

    public Criteria andXstext3NotLike(String value) {
        addCriterion("XSTEXT3 not like", value, "xstext3");
        return (Criteria) this;
    }

    /**
     * The whole List becomes the one value.
     */
    public Criteria andXstext3In(List<String> values) {
        addCriterion("XSTEXT3 in", values, "xstext3");
        return (Criteria) this;
    }

    public Criteria andXstext3NotIn(List<String> values) {
        addCriterion("XSTEXT3 not in", values, "xstext3");
        return (Criteria) this;
    }

    /**
     * Inclusive text range with both bounds required.
     */
    public Criteria andXstext3Between(String value1, String value2) {
        addCriterion("XSTEXT3 between", value1, value2, "xstext3");
        return (Criteria) this;
    }

    public Criteria andXstext3NotBetween(String value1, String value2) {
        addCriterion("XSTEXT3 not between", value1, value2, "xstext3");
        return (Criteria) this;
    }

    // --- xstr1 ---

	public Criteria andXstr1IsNull() {
        // Selects NULL XSTR1 only.
        addCriterion("XSTR1 is null");
        return (Criteria) this;
    }

    public Criteria andXstr1IsNotNull() {
        addCriterion("XSTR1 is not null");
        return (Criteria) this;
    }

    /**
     * An exact String match; a null throws naming "xstr1".
     */
    public Criteria andXstr1EqualTo(String value) {
        addCriterion("XSTR1 =", value, "xstr1");
        return (Criteria) this;
    }

    public Criteria andXstr1NotEqualTo(String value) {
        addCriterion("XSTR1 <>", value, "xstr1");
        return (Criteria) this;
    }

    /**
     * Text ordering: "9" is greater than "10".
     */
    public Criteria andXstr1GreaterThan(String value) {
        addCriterion("XSTR1 >", value, "xstr1");
        return (Criteria) this;
    }

    public Criteria andXstr1GreaterThanOrEqualTo(String value) {
        addCriterion("XSTR1 >=", value, "xstr1");
        return (Criteria) this;
    }

    public Criteria andXstr1LessThan(String value) {
        addCriterion("XSTR1 <", value, "xstr1");
        return (Criteria) this;
    }

    public Criteria andXstr1LessThanOrEqualTo(String value) {
        addCriterion("XSTR1 <=", value, "xstr1");
        return (Criteria) this;
    }

    /**
     * No wildcards are added; "%" must be supplied by the caller.
     */
    public Criteria andXstr1Like(String value) {
        addCriterion("XSTR1 like", value, "xstr1");
        return (Criteria) this;
    }

    public Criteria andXstr1NotLike(String value) {
        addCriterion("XSTR1 not like", value, "xstr1");
        return (Criteria) this;
    }

    /**
     * Null elements inside the list are not checked here.
     */
    public Criteria andXstr1In(List<String> values) {
        addCriterion("XSTR1 in", values, "xstr1");
        return (Criteria) this;
    }

    public Criteria andXstr1NotIn(List<String> values) {
        addCriterion("XSTR1 not in", values, "xstr1");
        return (Criteria) this;
    }

    /**
     * Between("1", "2") also takes in "10" and "15", which sort between those bounds as text.
     */
    public Criteria andXstr1Between(String value1, String value2) {
        addCriterion("XSTR1 between", value1, value2, "xstr1");
        return (Criteria) this;
    }

    public Criteria andXstr1NotBetween(String value1, String value2) {
        addCriterion("XSTR1 not between", value1, value2, "xstr1");
        return (Criteria) this;
    }

    // --- xstr2 ---

	public Criteria andXstr2IsNull() {
        // Selects NULL XSTR2.
        addCriterion("XSTR2 is null");
        return (Criteria) this;
    }

    public Criteria andXstr2IsNotNull() {
        addCriterion("XSTR2 is not null");
        return (Criteria) this;
    }


   /**
    * An exact match; a null throws naming "xstr2" and keeps earlier conditions.
    */
   public Criteria andXstr2EqualTo(String value) {
      addCriterion("XSTR2 =", value, "xstr2");
      return (Criteria) this;
   }

   public Criteria andXstr2NotEqualTo(String value) {
      addCriterion("XSTR2 <>", value, "xstr2");
      return (Criteria) this;
   }

   /**
    * Ordering by collation, not by numeric value.
    */
   public Criteria andXstr2GreaterThan(String value) {
      addCriterion("XSTR2 >", value, "xstr2");
      return (Criteria) this;
   }

   public Criteria andXstr2GreaterThanOrEqualTo(String value) {
      addCriterion("XSTR2 >=", value, "xstr2");
      return (Criteria) this;
   }

   public Criteria andXstr2LessThan(String value) {
      addCriterion("XSTR2 <", value, "xstr2");
      return (Criteria) this;
   }

   public Criteria andXstr2LessThanOrEqualTo(String value) {
      addCriterion("XSTR2 <=", value, "xstr2");
      return (Criteria) this;
   }

   /**
    * The value is used as the pattern as is.
    */
   public Criteria andXstr2Like(String value) {
      addCriterion("XSTR2 like", value, "xstr2");
      return (Criteria) this;
   }

   public Criteria andXstr2NotLike(String value) {
      addCriterion("XSTR2 not like", value, "xstr2");
      return (Criteria) this;
   }

   /**
    * A null list throws naming "xstr2".
    */
   public Criteria andXstr2In(List<String> values) {
      addCriterion("XSTR2 in", values, "xstr2");
      return (Criteria) this;
   }

   public Criteria andXstr2NotIn(List<String> values) {
      addCriterion("XSTR2 not in", values, "xstr2");
      return (Criteria) this;
   }

   /**
    * Inclusive on both ends; both bounds are needed.
    */
   public Criteria andXstr2Between(String value1, String value2) {
      addCriterion("XSTR2 between", value1, value2, "xstr2");
      return (Criteria) this;
   }

   public Criteria andXstr2NotBetween(String value1, String value2) {
      addCriterion("XSTR2 not between", value1, value2, "xstr2");
      return (Criteria) this;
   }

   /**
    * Selects NULL XSTR3 only.
    */
   public Criteria andXstr3IsNull() {
      addCriterion("XSTR3 is null");
      return (Criteria) this;
   }

   public Criteria andXstr3IsNotNull() {
      addCriterion("XSTR3 is not null");
      return (Criteria) this;
   }

   /**
    * An exact whole-value match.
    */
   public Criteria andXstr3EqualTo(String value) {
      addCriterion("XSTR3 =", value, "xstr3");
      return (Criteria) this;
   }

   public Criteria andXstr3NotEqualTo(String value) {
      addCriterion("XSTR3 <>", value, "xstr3");
      return (Criteria) this;
   }

   public Criteria andXstr3GreaterThan(String value) {
      addCriterion("XSTR3 >", value, "xstr3");
      return (Criteria) this;
   }

   public Criteria andXstr3GreaterThanOrEqualTo(String value) {
      addCriterion("XSTR3 >=", value, "xstr3");
      return (Criteria) this;
   }

   /**
    * Textual: LessThan("B") matches "AZZ".
    */
   public Criteria andXstr3LessThan(String value) {
      addCriterion("XSTR3 <", value, "xstr3");
      return (Criteria) this;
   }

   public Criteria andXstr3LessThanOrEqualTo(String value) {
      addCriterion("XSTR3 <=", value, "xstr3");
      return (Criteria) this;
   }

   /**
    * "A%" matches values starting with A; without % this acts like "=".
    */
   public Criteria andXstr3Like(String value) {
      addCriterion("XSTR3 like", value, "xstr3");
      return (Criteria) this;
   }

   public Criteria andXstr3NotLike(String value) {
      addCriterion("XSTR3 not like", value, "xstr3");
      return (Criteria) this;
   }

   /**
    * The List is passed whole; empty or null-element lists are not rejected here.
    */
   public Criteria andXstr3In(List<String> values) {
      addCriterion("XSTR3 in", values, "xstr3");
      return (Criteria) this;
   }

   public Criteria andXstr3NotIn(List<String> values) {
      addCriterion("XSTR3 not in", values, "xstr3");
      return (Criteria) this;
   }

   /**
    * Inclusive text range.
    */
   public Criteria andXstr3Between(String value1, String value2) {
      addCriterion("XSTR3 between", value1, value2, "xstr3");
      return (Criteria) this;
   }

   public Criteria andXstr3NotBetween(String value1, String value2) {
      addCriterion("XSTR3 not between", value1, value2, "xstr3");
      return (Criteria) this;
   }

   /**
    * Selects NULL XQTY1; 0.0 is a value, not NULL.
    */
   public Criteria andXqty1IsNull() {
      addCriterion("XQTY1 is null");
      return (Criteria) this;
   }

   public Criteria andXqty1IsNotNull() {
      addCriterion("XQTY1 is not null");
      return (Criteria) this;
   }

   /**
    * Takes a Double, so 3 does not compile and 3.0 does; equality is exact.
    */
   public Criteria andXqty1EqualTo(Double value) {
      addCriterion("XQTY1 =", value, "xqty1");
      return (Criteria) this;
   }
   /**
    * A String is passed as text, unparsed; a bare null call is ambiguous with the Double overload.
    */
   public Criteria andXqty1EqualTo(String value) {
      addCriterion("XQTY1 =", value, "xqty1");
      return (Criteria) this;
   }

   public Criteria andXqty1NotEqualTo(Double value) {
      addCriterion("XQTY1 <>", value, "xqty1");
      return (Criteria) this;
   }

   /**
    * GreaterThan(3.0) leaves out 3.0 itself.
    */
   public Criteria andXqty1GreaterThan(Double value) {
      addCriterion("XQTY1 >", value, "xqty1");
      return (Criteria) this;
   }

   public Criteria andXqty1GreaterThanOrEqualTo(Double value) {
      addCriterion("XQTY1 >=", value, "xqty1");
      return (Criteria) this;
   }

   public Criteria andXqty1LessThan(Double value) {
      addCriterion("XQTY1 <", value, "xqty1");
      return (Criteria) this;
   }

   public Criteria andXqty1LessThanOrEqualTo(Double value) {
      addCriterion("XQTY1 <=", value, "xqty1");
      return (Criteria) this;
   }

   /**
    * A Double carries no wildcard.
    */
   public Criteria andXqty1Like(Double value) {
      addCriterion("XQTY1 like", value, "xqty1");
      return (Criteria) this;
   }

   public Criteria andXqty1NotLike(Double value) {
      addCriterion("XQTY1 not like", value, "xqty1");
      return (Criteria) this;
   }

   /**
    * Needs a List<Double>, such as Arrays.asList(1.0, 2.0).
    */
   public Criteria andXqty1In(List<Double> values) {
      addCriterion("XQTY1 in", values, "xqty1");
      return (Criteria) this;
   }

   public Criteria andXqty1NotIn(List<Double> values) {
      addCriterion("XQTY1 not in", values, "xqty1");
      return (Criteria) this;
   }

   /**
    * Between(1.0, 2.0) includes 1.0 and 2.0.
    */
   public Criteria andXqty1Between(Double value1, Double value2) {
      addCriterion("XQTY1 between", value1, value2, "xqty1");
      return (Criteria) this;
   }

   public Criteria andXqty1NotBetween(Double value1, Double value2) {
      addCriterion("XQTY1 not between", value1, value2, "xqty1");
      return (Criteria) this;
   }

   /**
    * Selects NULL XQTY2 only.
    */
   public Criteria andXqty2IsNull() {
      addCriterion("XQTY2 is null");
      return (Criteria) this;
   }

   public Criteria andXqty2IsNotNull() {
      addCriterion("XQTY2 is not null");
      return (Criteria) this;
   }

   /**
    * Exact Double equality; a computed value may miss by rounding.
    */
   public Criteria andXqty2EqualTo(Double value) {
      addCriterion("XQTY2 =", value, "xqty2");
      return (Criteria) this;
   }
   /**
    * The text is not converted to a number here.
    */
   public Criteria andXqty2EqualTo(String value) {
      addCriterion("XQTY2 =", value, "xqty2");
      return (Criteria) this;
   }

   public Criteria andXqty2NotEqualTo(Double value) {
      addCriterion("XQTY2 <>", value, "xqty2");
      return (Criteria) this;
   }

   /**
    * Strictly greater than the given amount.
    */
   public Criteria andXqty2GreaterThan(Double value) {
      addCriterion("XQTY2 >", value, "xqty2");
      return (Criteria) this;
   }

   public Criteria andXqty2GreaterThanOrEqualTo(Double value) {
      addCriterion("XQTY2 >=", value, "xqty2");
      return (Criteria) this;
   }

   public Criteria andXqty2LessThan(Double value) {
      addCriterion("XQTY2 <", value, "xqty2");
      return (Criteria) this;
   }

   public Criteria andXqty2LessThanOrEqualTo(Double value) {
      addCriterion("XQTY2 <=", value, "xqty2");
      return (Criteria) this;
   }

   /**
    * The Double is passed as is; no pattern is built.
    */
   public Criteria andXqty2Like(Double value) {
      addCriterion("XQTY2 like", value, "xqty2");
      return (Criteria) this;
   }

   public Criteria andXqty2NotLike(Double value) {
      addCriterion("XQTY2 not like", value, "xqty2");
      return (Criteria) this;
   }

   /**
    * A null list throws naming "xqty2".
    */
   public Criteria andXqty2In(List<Double> values) {
      addCriterion("XQTY2 in", values, "xqty2");
      return (Criteria) this;
   }

   public Criteria andXqty2NotIn(List<Double> values) {
      addCriterion("XQTY2 not in", values, "xqty2");
      return (Criteria) this;
   }

   /**
    * Inclusive at both ends; null bounds throw.
    */
   public Criteria andXqty2Between(Double value1, Double value2) {
      addCriterion("XQTY2 between", value1, value2, "xqty2");
      return (Criteria) this;
   }

   public Criteria andXqty2NotBetween(Double value1, Double value2) {
      addCriterion("XQTY2 not between", value1, value2, "xqty2");
      return (Criteria) this;
   }

   /**
    * Selects NULL XQTY3.
    */
   public Criteria andXqty3IsNull() {
      addCriterion("XQTY3 is null");
      return (Criteria) this;
   }

   public Criteria andXqty3IsNotNull() {
      addCriterion("XQTY3 is not null");
      return (Criteria) this;
   }

   /**
    * An int argument does not box to Double, so write 3.0, not 3.
    */
   public Criteria andXqty3EqualTo(Double value) {
      addCriterion("XQTY3 =", value, "xqty3");
      return (Criteria) this;
   }
   /**
    * Passed as text to the condition, without parsing.
    */
   public Criteria andXqty3EqualTo(String value) {
      addCriterion("XQTY3 =", value, "xqty3");
      return (Criteria) this;
   }

   public Criteria andXqty3NotEqualTo(Double value) {
      addCriterion("XQTY3 <>", value, "xqty3");
      return (Criteria) this;
   }

   public Criteria andXqty3GreaterThan(Double value) {
      addCriterion("XQTY3 >", value, "xqty3");
      return (Criteria) this;
   }

   public Criteria andXqty3GreaterThanOrEqualTo(Double value) {
      addCriterion("XQTY3 >=", value, "xqty3");
      return (Criteria) this;
   }

   /**
    * Strictly less: LessThan(1.0) leaves out 1.0.
    */
   public Criteria andXqty3LessThan(Double value) {
      addCriterion("XQTY3 <", value, "xqty3");
      return (Criteria) this;
   }

   public Criteria andXqty3LessThanOrEqualTo(Double value) {
      addCriterion("XQTY3 <=", value, "xqty3");
      return (Criteria) this;
   }

   /**
    * No wildcard can be expressed through a Double.
    */
   public Criteria andXqty3Like(Double value) {
      addCriterion("XQTY3 like", value, "xqty3");
      return (Criteria) this;
   }

   public Criteria andXqty3NotLike(Double value) {
      addCriterion("XQTY3 not like", value, "xqty3");
      return (Criteria) this;
   }

   /**
    * A List<Double> is required; a List<Integer> does not compile.
    */
   public Criteria andXqty3In(List<Double> values) {
      addCriterion("XQTY3 in", values, "xqty3");
      return (Criteria) this;
   }

   public Criteria andXqty3NotIn(List<Double> values) {
      addCriterion("XQTY3 not in", values, "xqty3");
      return (Criteria) this;
   }

   /**
    * Between(0.0, 1.0) includes both ends.
    */
   public Criteria andXqty3Between(Double value1, Double value2) {
      addCriterion("XQTY3 between", value1, value2, "xqty3");
      return (Criteria) this;
   }

   public Criteria andXqty3NotBetween(Double value1, Double value2) {
      addCriterion("XQTY3 not between", value1, value2, "xqty3");
      return (Criteria) this;
   }

   /**
    * Selects NULL XINT1 only.
    */
   public Criteria andXint1IsNull() {
      addCriterion("XINT1 is null");
      return (Criteria) this;
   }

   public Criteria andXint1IsNotNull() {
      addCriterion("XINT1 is not null");
      return (Criteria) this;
   }

   /**
    * An int such as 4 is boxed into this overload.
    */
   public Criteria andXint1EqualTo(Integer value) {
      addCriterion("XINT1 =", value, "xint1");
      return (Criteria) this;
   }
   /**
    * The String overload; "4" is passed as text, and a bare null call does not compile because it
    * is ambiguous.
    */
   public Criteria andXint1EqualTo(String value) {
      addCriterion("XINT1 =", value, "xint1");
      return (Criteria) this;
   }

   public Criteria andXint1NotEqualTo(Integer value) {
      addCriterion("XINT1 <>", value, "xint1");
      return (Criteria) this;
   }

   /**
    * Numeric: GreaterThan(4) matches 5 but not 4.
    */
   public Criteria andXint1GreaterThan(Integer value) {
      addCriterion("XINT1 >", value, "xint1");
      return (Criteria) this;
   }

   public Criteria andXint1GreaterThanOrEqualTo(Integer value) {
      addCriterion("XINT1 >=", value, "xint1");
      return (Criteria) this;
   }

   public Criteria andXint1LessThan(Integer value) {
      addCriterion("XINT1 <", value, "xint1");
      return (Criteria) this;
   }

   public Criteria andXint1LessThanOrEqualTo(Integer value) {
      addCriterion("XINT1 <=", value, "xint1");
      return (Criteria) this;
   }

   /**
    * An Integer carries no wildcard, so the number is used as is.
    */
   public Criteria andXint1Like(Integer value) {
      addCriterion("XINT1 like", value, "xint1");
      return (Criteria) this;
   }

   public Criteria andXint1NotLike(Integer value) {
      addCriterion("XINT1 not like", value, "xint1");
      return (Criteria) this;
   }

   /**
    * Arrays.asList(1, 2) fits directly as a List<Integer>.
    */
   public Criteria andXint1In(List<Integer> values) {
      addCriterion("XINT1 in", values, "xint1");
      return (Criteria) this;
   }

   public Criteria andXint1NotIn(List<Integer> values) {
      addCriterion("XINT1 not in", values, "xint1");
      return (Criteria) this;
   }

   /**
    * Between(1, 4) matches 1 through 4 inclusive.
    */
   public Criteria andXint1Between(Integer value1, Integer value2) {
      addCriterion("XINT1 between", value1, value2, "xint1");
      return (Criteria) this;
   }

   public Criteria andXint1NotBetween(Integer value1, Integer value2) {
      addCriterion("XINT1 not between", value1, value2, "xint1");
      return (Criteria) this;
   }

   /**
    * Selects NULL XINT2 only.
    */
   public Criteria andXint2IsNull() {
      addCriterion("XINT2 is null");
      return (Criteria) this;
   }

   public Criteria andXint2IsNotNull() {
      addCriterion("XINT2 is not null");
      return (Criteria) this;
   }

   /**
    * A null Integer throws naming "xint2".
    */
   public Criteria andXint2EqualTo(Integer value) {
      addCriterion("XINT2 =", value, "xint2");
      return (Criteria) this;
   }
   /**
    * Passed as text, not parsed to an Integer here.
    */
   public Criteria andXint2EqualTo(String value) {
      addCriterion("XINT2 =", value, "xint2");
      return (Criteria) this;
   }

   public Criteria andXint2NotEqualTo(Integer value) {
      addCriterion("XINT2 <>", value, "xint2");
      return (Criteria) this;
   }

   /**
    * GreaterThan(0) matches 1 and above, not NULL.
    */
   public Criteria andXint2GreaterThan(Integer value) {
      addCriterion("XINT2 >", value, "xint2");
      return (Criteria) this;
   }

   public Criteria andXint2GreaterThanOrEqualTo(Integer value) {
      addCriterion("XINT2 >=", value, "xint2");
      return (Criteria) this;
   }

   public Criteria andXint2LessThan(Integer value) {
      addCriterion("XINT2 <", value, "xint2");
      return (Criteria) this;
   }

   public Criteria andXint2LessThanOrEqualTo(Integer value) {
      addCriterion("XINT2 <=", value, "xint2");
      return (Criteria) this;
   }

   /**
    * The Integer is passed as is; no wildcard can be used.
    */
   public Criteria andXint2Like(Integer value) {
      addCriterion("XINT2 like", value, "xint2");
      return (Criteria) this;
   }

   public Criteria andXint2NotLike(Integer value) {
      addCriterion("XINT2 not like", value, "xint2");
      return (Criteria) this;
   }

   /**
    * The whole List is the value; null elements are not checked.
    */
   public Criteria andXint2In(List<Integer> values) {
      addCriterion("XINT2 in", values, "xint2");
      return (Criteria) this;
   }

   /**
    * NOT IN with a list holding a NULL matches no rows in standard SQL, and such a list is
    * accepted here.
    */
   public Criteria andXint2NotIn(List<Integer> values) {
      addCriterion("XINT2 not in", values, "xint2");
      return (Criteria) this;
   }


	/**
	 * The Date object is passed as is; no pattern text is made from it.
	 */
	public DBV_sst_qltdocFcEx.Criteria andCreatedatLike(Date value) {
		addCriterion("CREATEDAT like", value, "createdat");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	public DBV_sst_qltdocFcEx.Criteria andCreatedatNotLike(Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	/**
	 * Each listed Date must match exactly, to the millisecond.
	 */
	public DBV_sst_qltdocFcEx.Criteria andCreatedatIn(List<Date> values) {
		addCriterion("CREATEDAT in", values, "createdat");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	public DBV_sst_qltdocFcEx.Criteria andCreatedatNotIn(List<Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	/**
	 * Inclusive at both instants; both must be non-null.
	 */
	public DBV_sst_qltdocFcEx.Criteria andCreatedatBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	/**
	 * Drops both instants and everything between them.
	 */
	public DBV_sst_qltdocFcEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	/**
	 * Selects NULL EDITEDBY only.
	 */
	public DBV_sst_qltdocFcEx.Criteria andEditedbyIsNull() {
		addCriterion("EDITEDBY is null");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	public DBV_sst_qltdocFcEx.Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	/**
	 * An exact String match; a null throws naming "editedby".
	 */
	public DBV_sst_qltdocFcEx.Criteria andEditedbyEqualTo(String value) {
		addCriterion("EDITEDBY =", value, "editedby");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	public DBV_sst_qltdocFcEx.Criteria andEditedbyNotEqualTo(String value) {
		addCriterion("EDITEDBY <>", value, "editedby");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	/**
	 * Text ordering comes from the collation.
	 */
	public DBV_sst_qltdocFcEx.Criteria andEditedbyGreaterThan(String value) {
		addCriterion("EDITEDBY >", value, "editedby");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	public DBV_sst_qltdocFcEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
		addCriterion("EDITEDBY >=", value, "editedby");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	public DBV_sst_qltdocFcEx.Criteria andEditedbyLessThan(String value) {
		addCriterion("EDITEDBY <", value, "editedby");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	public DBV_sst_qltdocFcEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
		addCriterion("EDITEDBY <=", value, "editedby");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	/**
	 * The value is the pattern as given; the caller supplies % or _.
	 */
	public DBV_sst_qltdocFcEx.Criteria andEditedbyLike(String value) {
		addCriterion("EDITEDBY like", value, "editedby");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	public DBV_sst_qltdocFcEx.Criteria andEditedbyNotLike(String value) {
		addCriterion("EDITEDBY not like", value, "editedby");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	/**
	 * A null list throws naming "editedby".
	 */
	public DBV_sst_qltdocFcEx.Criteria andEditedbyIn(List<String> values) {
		addCriterion("EDITEDBY in", values, "editedby");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	public DBV_sst_qltdocFcEx.Criteria andEditedbyNotIn(List<String> values) {
		addCriterion("EDITEDBY not in", values, "editedby");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	/**
	 * Inclusive text range; Between("A", "B") includes "B" but not "BA".
	 */
	public DBV_sst_qltdocFcEx.Criteria andEditedbyBetween(String value1, String value2) {
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	public DBV_sst_qltdocFcEx.Criteria andEditedbyNotBetween(String value1, String value2) {
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	/**
	 * Selects NULL EDITEDAT; no Date comparison matches NULL.
	 */
	public DBV_sst_qltdocFcEx.Criteria andEditedatIsNull() {
		addCriterion("EDITEDAT is null");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	public DBV_sst_qltdocFcEx.Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	/**
	 * Exact to the millisecond; whole days need a GreaterThanOrEqualTo and LessThan pair.
	 */
	public DBV_sst_qltdocFcEx.Criteria andEditedatEqualTo(Date value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	/**
	 * The text is passed on unparsed.
	 */
	public DBV_sst_qltdocFcEx.Criteria andEditedatEqualTo(String value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	public DBV_sst_qltdocFcEx.Criteria andEditedatNotEqualTo(Date value) {
		addCriterion("EDITEDAT <>", value, "editedat");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	/**
	 * Strictly after the given instant.
	 */
	public DBV_sst_qltdocFcEx.Criteria andEditedatGreaterThan(Date value) {
		addCriterion("EDITEDAT >", value, "editedat");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	public DBV_sst_qltdocFcEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT >=", value, "editedat");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	/**
	 * Strictly before the given instant.
	 */
	public DBV_sst_qltdocFcEx.Criteria andEditedatLessThan(Date value) {
		addCriterion("EDITEDAT <", value, "editedat");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	public DBV_sst_qltdocFcEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT <=", value, "editedat");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	/**
	 * The Date is passed unchanged; no pattern is built from it.
	 */
	public DBV_sst_qltdocFcEx.Criteria andEditedatLike(Date value) {
		addCriterion("EDITEDAT like", value, "editedat");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	public DBV_sst_qltdocFcEx.Criteria andEditedatNotLike(Date value) {
		addCriterion("EDITEDAT not like", value, "editedat");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	/**
	 * Each Date in the list must match exactly.
	 */
	public DBV_sst_qltdocFcEx.Criteria andEditedatIn(List<Date> values) {
		addCriterion("EDITEDAT in", values, "editedat");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	public DBV_sst_qltdocFcEx.Criteria andEditedatNotIn(List<Date> values) {
		addCriterion("EDITEDAT not in", values, "editedat");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	/**
	 * Between(d1, d2) includes rows exactly at d1 and at d2.
	 */
	public DBV_sst_qltdocFcEx.Criteria andEditedatBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	public DBV_sst_qltdocFcEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	/**
	 * Selects NULL ISDELETED; EqualTo(false) does not match those rows, since it compares with 0.
	 */
	public DBV_sst_qltdocFcEx.Criteria andIsdeletedIsNull() {
		addCriterion("ISDELETED is null");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	public DBV_sst_qltdocFcEx.Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	/**
	 * An int literal is boxed into this overload, not the boolean one.
	 */
	public DBV_sst_qltdocFcEx.Criteria andIsdeletedEqualTo(Integer value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	/**
	 * A primitive boolean cannot be null, so this always adds; a null Boolean argument fails on
	 * unboxing before the method runs.
	 */
	public DBV_sst_qltdocFcEx.Criteria andIsdeletedEqualTo(boolean value) {
		if (value) {
			// true becomes the Integer 1 through boxing and false the Integer 0, the same values
			// the Integer overload would take.
			addCriterion("ISDELETED =", 1, "isdeleted");
		} else {
			addCriterion("ISDELETED =", 0, "isdeleted");
		}
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	/**
	 * The text is passed as is; "true" is not mapped to 1.
	 */
	public DBV_sst_qltdocFcEx.Criteria andIsdeletedEqualTo(String value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	public DBV_sst_qltdocFcEx.Criteria andIsdeletedNotEqualTo(Integer value) {
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	/**
	 * GreaterThan(0) matches 1 and above but not NULL.
	 */
	public DBV_sst_qltdocFcEx.Criteria andIsdeletedGreaterThan(Integer value) {
		addCriterion("ISDELETED >", value, "isdeleted");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	public DBV_sst_qltdocFcEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	public DBV_sst_qltdocFcEx.Criteria andIsdeletedLessThan(Integer value) {
		addCriterion("ISDELETED <", value, "isdeleted");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	public DBV_sst_qltdocFcEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	/**
	 * An Integer holds no wildcard; the number is passed unchanged.
	 */
	public DBV_sst_qltdocFcEx.Criteria andIsdeletedLike(Integer value) {
		addCriterion("ISDELETED like", value, "isdeleted");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	public DBV_sst_qltdocFcEx.Criteria andIsdeletedNotLike(Integer value) {
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	/**
	 * A List<Integer> such as Arrays.asList(0, 1) fits directly.
	 */
	public DBV_sst_qltdocFcEx.Criteria andIsdeletedIn(List<Integer> values) {
		addCriterion("ISDELETED in", values, "isdeleted");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	public DBV_sst_qltdocFcEx.Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	/**
	 * Between(0, 1) matches both values but not NULL.
	 */
	public DBV_sst_qltdocFcEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	public DBV_sst_qltdocFcEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	/**
	 * Selects NULL VALIDFROM only.
	 */
	public DBV_sst_qltdocFcEx.Criteria andValidfromIsNull() {
		addCriterion("VALIDFROM is null");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	public DBV_sst_qltdocFcEx.Criteria andValidfromIsNotNull() {
		addCriterion("VALIDFROM is not null");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	/**
	 * Exact instant match, milliseconds included.
	 */
	public DBV_sst_qltdocFcEx.Criteria andValidfromEqualTo(Date value) {
		addCriterion("VALIDFROM =", value, "validfrom");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	/**
	 * A String on a date column goes on as text; a bare null call is ambiguous with the Date
	 * overload.
	 */
	public DBV_sst_qltdocFcEx.Criteria andValidfromEqualTo(String value) {
		addCriterion("VALIDFROM =", value, "validfrom");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	public DBV_sst_qltdocFcEx.Criteria andValidfromNotEqualTo(Date value) {
		addCriterion("VALIDFROM <>", value, "validfrom");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	/**
	 * Strictly after the given instant.
	 */
	public DBV_sst_qltdocFcEx.Criteria andValidfromGreaterThan(Date value) {
		addCriterion("VALIDFROM >", value, "validfrom");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	public DBV_sst_qltdocFcEx.Criteria andValidfromGreaterThanOrEqualTo(Date value) {
		addCriterion("VALIDFROM >=", value, "validfrom");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	/**
	 * Strictly before; the instant itself is excluded.
	 */
	public DBV_sst_qltdocFcEx.Criteria andValidfromLessThan(Date value) {
		addCriterion("VALIDFROM <", value, "validfrom");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	public DBV_sst_qltdocFcEx.Criteria andValidfromLessThanOrEqualTo(Date value) {
		addCriterion("VALIDFROM <=", value, "validfrom");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	/**
	 * The Date object is passed as is.
	 */
	public DBV_sst_qltdocFcEx.Criteria andValidfromLike(Date value) {
		addCriterion("VALIDFROM like", value, "validfrom");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	public DBV_sst_qltdocFcEx.Criteria andValidfromNotLike(Date value) {
		addCriterion("VALIDFROM not like", value, "validfrom");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	/**
	 * A null list throws naming "validfrom".
	 */
	public DBV_sst_qltdocFcEx.Criteria andValidfromIn(List<Date> values) {
		addCriterion("VALIDFROM in", values, "validfrom");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	public DBV_sst_qltdocFcEx.Criteria andValidfromNotIn(List<Date> values) {
		addCriterion("VALIDFROM not in", values, "validfrom");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	/**
	 * Inclusive at both instants.
	 */
	public DBV_sst_qltdocFcEx.Criteria andValidfromBetween(Date value1, Date value2) {
		addCriterion("VALIDFROM between", value1, value2, "validfrom");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	public DBV_sst_qltdocFcEx.Criteria andValidfromNotBetween(Date value1, Date value2) {
		addCriterion("VALIDFROM not between", value1, value2, "validfrom");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	/**
	 * Selects NULL VALIDUNTIL; no Date comparison matches NULL.
	 */
	public DBV_sst_qltdocFcEx.Criteria andValiduntilIsNull() {
		addCriterion("VALIDUNTIL is null");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	public DBV_sst_qltdocFcEx.Criteria andValiduntilIsNotNull() {
		addCriterion("VALIDUNTIL is not null");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	/**
	 * Matches only the exact instant given.
	 */
	public DBV_sst_qltdocFcEx.Criteria andValiduntilEqualTo(Date value) {
		addCriterion("VALIDUNTIL =", value, "validuntil");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	/**
	 * The text is not parsed into a Date here.
	 */
	public DBV_sst_qltdocFcEx.Criteria andValiduntilEqualTo(String value) {
		addCriterion("VALIDUNTIL =", value, "validuntil");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	public DBV_sst_qltdocFcEx.Criteria andValiduntilNotEqualTo(Date value) {
		addCriterion("VALIDUNTIL <>", value, "validuntil");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	/**
	 * Strictly after; rows exactly at the instant are not matched.
	 */
	public DBV_sst_qltdocFcEx.Criteria andValiduntilGreaterThan(Date value) {
		addCriterion("VALIDUNTIL >", value, "validuntil");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	public DBV_sst_qltdocFcEx.Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
		addCriterion("VALIDUNTIL >=", value, "validuntil");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	/**
	 * Strictly before the given instant.
	 */
	public DBV_sst_qltdocFcEx.Criteria andValiduntilLessThan(Date value) {
		addCriterion("VALIDUNTIL <", value, "validuntil");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	public DBV_sst_qltdocFcEx.Criteria andValiduntilLessThanOrEqualTo(Date value) {
		addCriterion("VALIDUNTIL <=", value, "validuntil");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	public DBV_sst_qltdocFcEx.Criteria andValiduntilLike(Date value) {
		addCriterion("VALIDUNTIL like", value, "validuntil");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	public DBV_sst_qltdocFcEx.Criteria andValiduntilNotLike(Date value) {
		addCriterion("VALIDUNTIL not like", value, "validuntil");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	/**
	 * Each listed Date must equal the stored instant exactly.
	 */
	public DBV_sst_qltdocFcEx.Criteria andValiduntilIn(List<Date> values) {
		addCriterion("VALIDUNTIL in", values, "validuntil");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	public DBV_sst_qltdocFcEx.Criteria andValiduntilNotIn(List<Date> values) {
		addCriterion("VALIDUNTIL not in", values, "validuntil");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	/**
	 * Inclusive bounds; a null bound throws rather than forming an open range.
	 */
	public DBV_sst_qltdocFcEx.Criteria andValiduntilBetween(Date value1, Date value2) {
		addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	/**
	 * Excludes both bounds and all instants between them.
	 */
	public DBV_sst_qltdocFcEx.Criteria andValiduntilNotBetween(Date value1, Date value2) {
		addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	/**
	 * Selects NULL FCCOUNT_COMPANY only.
	 */
	public DBV_sst_qltdocFcEx.Criteria andFccountCompanyIsNull() {
		addCriterion("FCCOUNT_COMPANY is null");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	public DBV_sst_qltdocFcEx.Criteria andFccountCompanyIsNotNull() {
		addCriterion("FCCOUNT_COMPANY is not null");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	/**
	 * The property text "fccountCompany" differs in form from the column name, but it serves only
	 * in the exception message for a null value.
	 */
	public DBV_sst_qltdocFcEx.Criteria andFccountCompanyEqualTo(String value) {
		addCriterion("FCCOUNT_COMPANY =", value, "fccountCompany");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	/**
	 * "<>" does not match rows where FCCOUNT_COMPANY is NULL.
	 */
	public DBV_sst_qltdocFcEx.Criteria andFccountCompanyNotEqualTo(String value) {
		addCriterion("FCCOUNT_COMPANY <>", value, "fccountCompany");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	/**
	 * Text ordering from the database collation.
	 */
	public DBV_sst_qltdocFcEx.Criteria andFccountCompanyGreaterThan(String value) {
		addCriterion("FCCOUNT_COMPANY >", value, "fccountCompany");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	public DBV_sst_qltdocFcEx.Criteria andFccountCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("FCCOUNT_COMPANY >=", value, "fccountCompany");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	public DBV_sst_qltdocFcEx.Criteria andFccountCompanyLessThan(String value) {
		addCriterion("FCCOUNT_COMPANY <", value, "fccountCompany");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	public DBV_sst_qltdocFcEx.Criteria andFccountCompanyLessThanOrEqualTo(String value) {
		addCriterion("FCCOUNT_COMPANY <=", value, "fccountCompany");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	/**
	 * The pattern is passed unchanged; "A%" matches values starting with A.
	 */
	public DBV_sst_qltdocFcEx.Criteria andFccountCompanyLike(String value) {
		addCriterion("FCCOUNT_COMPANY like", value, "fccountCompany");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	public DBV_sst_qltdocFcEx.Criteria andFccountCompanyNotLike(String value) {
		addCriterion("FCCOUNT_COMPANY not like", value, "fccountCompany");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	/**
	 * A null list throws naming "fccountCompany"; null elements are not checked.
	 */
	public DBV_sst_qltdocFcEx.Criteria andFccountCompanyIn(List<String> values) {
		addCriterion("FCCOUNT_COMPANY in", values, "fccountCompany");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	public DBV_sst_qltdocFcEx.Criteria andFccountCompanyNotIn(List<String> values) {
		addCriterion("FCCOUNT_COMPANY not in", values, "fccountCompany");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	/**
	 * Between("A", "C") includes "C" but not "C1".
	 */
	public DBV_sst_qltdocFcEx.Criteria andFccountCompanyBetween(String value1, String value2) {
		addCriterion("FCCOUNT_COMPANY between", value1, value2, "fccountCompany");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	/**
	 * NotBetween leaves out both bounds and NULL values.
	 */
	public DBV_sst_qltdocFcEx.Criteria andFccountCompanyNotBetween(String value1, String value2) {
		addCriterion("FCCOUNT_COMPANY not between", value1, value2, "fccountCompany");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}
}
