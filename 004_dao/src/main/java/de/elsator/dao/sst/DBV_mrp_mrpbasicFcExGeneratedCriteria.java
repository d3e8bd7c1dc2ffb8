/*
 * Accumulates query conditions for a fixed set of upper-case column names as Criterion objects in
 * one list that callers read back through getCriteria or getAllCriteria. Each public and... method
 * passes a literal column-and-operator string, plus no value, one value or two bounds, to one of
 * three protected addCriterion overloads, then returns this same object cast to
 * DBV_mrp_mrpbasicFcEx.Criteria so calls chain. The value-taking overloads throw before touching
 * the list when a value is missing, while the condition-only overload logs a null condition and
 * returns. The list is the only per-instance state and grows in call order; no method here removes
 * entries.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria;
import java.util.Date;

/**
 * Collects column conditions in the order the and... methods are called. Each method appends
 * exactly one Criterion. A null value throws a RuntimeException naming the property instead, and
 * nothing is appended.
 */
@Deprecated
public class DBV_mrp_mrpbasicFcExGeneratedCriteria {

	/**
	 * Static, so one logger serves every instance of this class and its subclasses. In this class
	 * the condition-only addCriterion is its one user, writing at error level when it receives a
	 * null condition; the value-taking overloads never log and report a missing value by throwing
	 * instead.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_mrp_mrpbasicFcExGeneratedCriteria.class);
	
	/**
	 * Holds every accepted condition in the order it was appended, duplicates included. It is
	 * assigned once in the constructor and never reassigned in this class, so both getters and
	 * isValid look at this one list. Being protected, it can also be read or changed directly by
	 * subclasses, which then bypass the null checks of the addCriterion overloads.
	 */
	protected List<Criterion> criteria;

    /**
     * Protected, so code outside this package obtains an instance through a subclass. The
     * (Criteria) casts at the end of every and... method work only when the runtime object is a
     * DBV_mrp_mrpbasicFcEx.Criteria, so the object a caller chains on must be of that type for any
     * of these methods to return normally.
     */
    protected DBV_mrp_mrpbasicFcExGeneratedCriteria() {
        super();
        // The list starts empty, so a new object reports isValid() == false. A single
        // andCompanyIsNull() call takes it to size 1 and true, while a failed value call such as
        // andMatnumEqualTo(null) throws before the add and leaves the size at whatever it was
        // before.
        criteria = new ArrayList<Criterion>();
    }

    /**
     * Valid means at least one criterion was accepted. A null value is never added: it throws a
     * RuntimeException naming the property. For example, andCompanyEqualTo(null) throws and leaves
     * the size at 0.
     */
    public boolean isValid() {
        // Counts entries without looking at their content, so a chain made only of IsNull or
        // IsNotNull tests, which store no value, is valid as well. A caller that empties the list
        // through getCriteria().clear() turns the result back to false on the next call, because
        // the getters hand out this same list.
        return criteria.size() > 0;
    }

    /**
     * Returns the field itself rather than a new list, so entries a caller adds or removes through
     * the returned reference are seen by isValid and by later getter calls on this object.
     * Anything added that way skips the null checks in the addCriterion overloads.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same reference as getAllCriteria, so getCriteria() == getAllCriteria() is true
     * and the two differ in name only. Code may use either one; changes through one are visible
     * through the other.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Serves the IsNull and IsNotNull methods, whose conditions are string literals and therefore
     * never null when they call it. A null condition goes down the first branch: an exception
     * object is created and caught inside the method, passed to the logger with the text "Null
     * problem", and the method returns normally with the list unchanged, so an and... chain
     * carries on to its next call.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
        	try {
        		throw new RuntimeException("Value for condition cannot be null");
        	}
        	catch (Exception e) {
        		_logger.error("Null problem", e);
        	}
        }
        else
        	criteria.add(new Criterion(condition));
    }

    /**
     * A null value is not turned into an "is null" test: it throws a RuntimeException naming the
     * property, and no criterion is added. The property name is used only in that exception
     * message, while the condition string carries the column and operator.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // Checks only the one object it receives. For In and NotIn that object is the whole list,
        // so an empty list, or one holding null elements such as Arrays.asList("A", null), passes
        // and is appended. For example andCompanyIn(new ArrayList<String>()) adds
        // Criterion("COMPANY in", []) without error, and isValid then returns true.
        if (value == null) {
        	// For property "matnum" the text reads "Value for matnum cannot be null". Because the
        	// throw comes before the add, a chain such as
        	// andCompanyEqualTo("A").andMatnumEqualTo(null) keeps the COMPANY entry, stops at the
        	// throw, and leaves the list with one element; nothing is rolled back.
        	throw new RuntimeException("Value for " + property + " cannot be null");
        }
        else
        	criteria.add(new Criterion(condition, value));
    }

    /**
     * Both bounds must be non-null. If either one is null, a RuntimeException naming the property
     * is thrown and nothing is added, so a half-open range is never produced. For example,
     * between(5, null) throws instead of adding a condition.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // The || means one missing bound is enough: (null, "Z") and ("A", null) both throw.
        // Non-null bounds go into the Criterion in the order given with no comparison between
        // them, so andCompanyBetween("M", "A") is appended as written and equal bounds such as
        // ("K", "K") are accepted as one entry.
        if (value1 == null || value2 == null) {
        	// For property "oprnum" the message reads "Between values for oprnum cannot be null",
        	// which differs from the single-value wording and so shows which overload rejected the
        	// call.
        	throw new RuntimeException("Between values for " + property + " cannot be null");
        }
        else
        	criteria.add(new Criterion(condition, value1, value2));
    }

    /**
     * For COMPANY the full set is present: IsNull and IsNotNull go through the condition-only
     * overload, the comparison, Like, In and NotIn operators through the one-value overload, and
     * Between and NotBetween through the two-value overload. The value type is String, so
     * andCompanyEqualTo("A1") appends Criterion("COMPANY =", "A1") and returns this object so the
     * next call can follow at once.
     */
    public DBV_mrp_mrpbasicFcEx.Criteria andCompanyIsNull() {
        // The condition text holds the complete test, so no value is stored and the null check of
        // the value overloads does not apply; this call cannot throw inside addCriterion.
        addCriterion("COMPANY is null");
        // The cast runs after the append; were this object not a DBV_mrp_mrpbasicFcEx.Criteria,
        // the ClassCastException would arrive with the criterion already in the list. The returned
        // reference is this same object, so Criteria c2 = c.andCompanyIsNull() gives c2 == c, and
        // further calls on either variable grow one shared list.
        return (DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public DBV_mrp_mrpbasicFcEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public DBV_mrp_mrpbasicFcEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public DBV_mrp_mrpbasicFcEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public DBV_mrp_mrpbasicFcEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public DBV_mrp_mrpbasicFcEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public DBV_mrp_mrpbasicFcEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public DBV_mrp_mrpbasicFcEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    /**
     * The value is passed through unchanged and no wildcard is added here, so andCompanyLike("AB")
     * carries exactly "AB"; a caller wanting a prefix match passes "AB%" itself. NotLike just
     * below treats its pattern the same way, differing only in the "not like" operator text.
     */
    public DBV_mrp_mrpbasicFcEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public DBV_mrp_mrpbasicFcEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    /**
     * The list is the single stored value and its elements are not inspected, so duplicates such
     * as ["A", "A"] stay as given. A one-element list still uses the "COMPANY in" condition and is
     * not turned into an equality entry.
     */
    public DBV_mrp_mrpbasicFcEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    /**
     * Follows the same rule as In: only the list reference must be non-null, while its size and
     * contents are not checked, so an empty list is appended as one "COMPANY not in" entry and
     * isValid becomes true.
     */
    public DBV_mrp_mrpbasicFcEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    /**
     * andCompanyBetween("A", "M") appends one Criterion holding both bounds, whereas chaining
     * andCompanyGreaterThanOrEqualTo("A") and andCompanyLessThanOrEqualTo("M") appends two entries
     * with one value each. Either way isValid is true afterwards; only the list size differs, one
     * versus two.
     */
    public DBV_mrp_mrpbasicFcEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    /**
     * Uses the "not between" operator with the same two-bound rule. A chain may add both Between
     * and NotBetween on COMPANY with identical bounds; both entries are kept in call order, since
     * no method here compares new conditions with earlier ones.
     */
    public DBV_mrp_mrpbasicFcEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    /**
     * MRPGRP repeats the String-valued set of COMPANY. Because every and... call returns the same
     * object, andCompanyEqualTo("A").andMrpgrpIsNull() leaves two entries in the order COMPANY
     * then MRPGRP, the second carrying no value.
     */
    public DBV_mrp_mrpbasicFcEx.Criteria andMrpgrpIsNull() {
        addCriterion("MRPGRP is null");
        return (DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public DBV_mrp_mrpbasicFcEx.Criteria andMrpgrpIsNotNull() {
        addCriterion("MRPGRP is not null");
        return (DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public DBV_mrp_mrpbasicFcEx.Criteria andMrpgrpEqualTo(String value) {
        addCriterion("MRPGRP =", value, "mrpgrp");
        return (DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public DBV_mrp_mrpbasicFcEx.Criteria andMrpgrpNotEqualTo(String value) {
        addCriterion("MRPGRP <>", value, "mrpgrp");
        return (DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public DBV_mrp_mrpbasicFcEx.Criteria andMrpgrpGreaterThan(String value) {
        addCriterion("MRPGRP >", value, "mrpgrp");
        return (DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public DBV_mrp_mrpbasicFcEx.Criteria andMrpgrpGreaterThanOrEqualTo(String value) {
        addCriterion("MRPGRP >=", value, "mrpgrp");
        return (DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public DBV_mrp_mrpbasicFcEx.Criteria andMrpgrpLessThan(String value) {
        addCriterion("MRPGRP <", value, "mrpgrp");
        return (DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public DBV_mrp_mrpbasicFcEx.Criteria andMrpgrpLessThanOrEqualTo(String value) {
        addCriterion("MRPGRP <=", value, "mrpgrp");
        return (DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    /**
     * A pattern that is just "%" is a non-null String and is appended like any other value;
     * nothing here looks at the content of the pattern, so the check is the same for "%", "A%" or
     * a plain word without wildcards.
     */
    public DBV_mrp_mrpbasicFcEx.Criteria andMrpgrpLike(String value) {
        addCriterion("MRPGRP like", value, "mrpgrp");
        return (DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public DBV_mrp_mrpbasicFcEx.Criteria andMrpgrpNotLike(String value) {
        addCriterion("MRPGRP not like", value, "mrpgrp");
        return (DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public DBV_mrp_mrpbasicFcEx.Criteria andMrpgrpIn(List<String> values) {
        addCriterion("MRPGRP in", values, "mrpgrp");
        return (DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public DBV_mrp_mrpbasicFcEx.Criteria andMrpgrpNotIn(List<String> values) {
        addCriterion("MRPGRP not in", values, "mrpgrp");
        return (DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public DBV_mrp_mrpbasicFcEx.Criteria andMrpgrpBetween(String value1, String value2) {
        addCriterion("MRPGRP between", value1, value2, "mrpgrp");
        return (DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public DBV_mrp_mrpbasicFcEx.Criteria andMrpgrpNotBetween(String value1, String value2) {
        addCriterion("MRPGRP not between", value1, value2, "mrpgrp");
        return (DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    /**
     * MATNUM takes String values, so andMatnumEqualTo(123) does not compile and the caller passes
     * "123" instead. The text is handed to addCriterion without trimming or case change, so " 123"
     * with a leading space is stored with that space.
     */
    public DBV_mrp_mrpbasicFcEx.Criteria andMatnumIsNull() {
        addCriterion("MATNUM is null");
        return (DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public DBV_mrp_mrpbasicFcEx.Criteria andMatnumIsNotNull() {
        addCriterion("MATNUM is not null");
        return (DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public DBV_mrp_mrpbasicFcEx.Criteria andMatnumEqualTo(String value) {
        addCriterion("MATNUM =", value, "matnum");
        return (DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public DBV_mrp_mrpbasicFcEx.Criteria andMatnumNotEqualTo(String value) {
        addCriterion("MATNUM <>", value, "matnum");
        return (DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public DBV_mrp_mrpbasicFcEx.Criteria andMatnumGreaterThan(String value) {
        addCriterion("MATNUM >", value, "matnum");
        return (DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public DBV_mrp_mrpbasicFcEx.Criteria andMatnumGreaterThanOrEqualTo(String value) {
        addCriterion("MATNUM >=", value, "matnum");
        return (DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public DBV_mrp_mrpbasicFcEx.Criteria andMatnumLessThan(String value) {
        addCriterion("MATNUM <", value, "matnum");
        return (DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public DBV_mrp_mrpbasicFcEx.Criteria andMatnumLessThanOrEqualTo(String value) {
        addCriterion("MATNUM <=", value, "matnum");
        return (DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public DBV_mrp_mrpbasicFcEx.Criteria andMatnumLike(String value) {
        addCriterion("MATNUM like", value, "matnum");
        return (DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public DBV_mrp_mrpbasicFcEx.Criteria andMatnumNotLike(String value) {
        addCriterion("MATNUM not like", value, "matnum");
        return (DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    /**
     * andMatnumIn(Arrays.asList("M1", "M2")) appends Criterion("MATNUM in", ["M1", "M2"]) as one
     * entry; a null list throws "Value for matnum cannot be null" and adds nothing, so the list
     * size stays as it was.
     */
    public DBV_mrp_mrpbasicFcEx.Criteria andMatnumIn(List<String> values) {
        addCriterion("MATNUM in", values, "matnum");
        return (DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public DBV_mrp_mrpbasicFcEx.Criteria andMatnumNotIn(List<String> values) {
        addCriterion("MATNUM not in", values, "matnum");
        return (DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public DBV_mrp_mrpbasicFcEx.Criteria andMatnumBetween(String value1, String value2) {
        addCriterion("MATNUM between", value1, value2, "matnum");
        return (DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public DBV_mrp_mrpbasicFcEx.Criteria andMatnumNotBetween(String value1, String value2) {
        addCriterion("MATNUM not between", value1, value2, "matnum");
        return (DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    /**
     * REFMATOBJ takes Long values. An int literal does not convert to Long, so
     * andRefmatobjEqualTo(5) fails to compile and 5L is needed. A primitive long argument is boxed
     * and so never null, which means such calls cannot reach the null exception; only a Long
     * variable holding null can.
     */
    public DBV_mrp_mrpbasicFcEx.Criteria andRefmatobjIsNull() {
        addCriterion("REFMATOBJ is null");
        return (DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public DBV_mrp_mrpbasicFcEx.Criteria andRefmatobjIsNotNull() {
        addCriterion("REFMATOBJ is not null");
        return (DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public DBV_mrp_mrpbasicFcEx.Criteria andRefmatobjEqualTo(Long value) {
        addCriterion("REFMATOBJ =", value, "refmatobj");
        return (DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    /**
     * Second EqualTo overload that stores the value as a String, unparsed, beside the same
     * "REFMATOBJ =" condition. With both overloads present a bare null literal is ambiguous and
     * does not compile, while a String variable holding null compiles and then throws at run time.
     */
    public DBV_mrp_mrpbasicFcEx.Criteria andRefmatobjEqualTo(String value) {
        addCriterion("REFMATOBJ =", value, "refmatobj");
        return (DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public DBV_mrp_mrpbasicFcEx.Criteria andRefmatobjNotEqualTo(Long value) {
        addCriterion("REFMATOBJ <>", value, "refmatobj");
        return (DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public DBV_mrp_mrpbasicFcEx.Criteria andRefmatobjGreaterThan(Long value) {
        addCriterion("REFMATOBJ >", value, "refmatobj");
        return (DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public DBV_mrp_mrpbasicFcEx.Criteria andRefmatobjGreaterThanOrEqualTo(Long value) {
        addCriterion("REFMATOBJ >=", value, "refmatobj");
        return (DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public DBV_mrp_mrpbasicFcEx.Criteria andRefmatobjLessThan(Long value) {
        addCriterion("REFMATOBJ <", value, "refmatobj");
        return (DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public DBV_mrp_mrpbasicFcEx.Criteria andRefmatobjLessThanOrEqualTo(Long value) {
        addCriterion("REFMATOBJ <=", value, "refmatobj");
        return (DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public DBV_mrp_mrpbasicFcEx.Criteria andRefmatobjLike(Long value) {
        addCriterion("REFMATOBJ like", value, "refmatobj");
        return (DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public DBV_mrp_mrpbasicFcEx.Criteria andRefmatobjNotLike(Long value) {
        addCriterion("REFMATOBJ not like", value, "refmatobj");
        return (DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    /**
     * List<Long> fixes the element type at compile time, so a List<Integer> holding the same
     * numbers is rejected by the compiler. Arrays.asList(3L, 5L) appends Criterion("REFMATOBJ in",
     * [3, 5]) as a single entry.
     */
    public DBV_mrp_mrpbasicFcEx.Criteria andRefmatobjIn(List<Long> values) {
        addCriterion("REFMATOBJ in", values, "refmatobj");
        return (DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public DBV_mrp_mrpbasicFcEx.Criteria andRefmatobjNotIn(List<Long> values) {
        addCriterion("REFMATOBJ not in", values, "refmatobj");
        return (DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    /**
     * Long bounds such as (1L, 1000L) are boxed into one Criterion. Extreme values like
     * Long.MIN_VALUE or Long.MAX_VALUE are accepted as they are, since no range or order check is
     * made here.
     */
    public DBV_mrp_mrpbasicFcEx.Criteria andRefmatobjBetween(Long value1, Long value2) {
        addCriterion("REFMATOBJ between", value1, value2, "refmatobj");
        return (DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public DBV_mrp_mrpbasicFcEx.Criteria andRefmatobjNotBetween(Long value1, Long value2) {
        addCriterion("REFMATOBJ not between", value1, value2, "refmatobj");
        return (DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    /**
     * MRPREQTYPE takes Integer values. A plain int such as 2 is boxed to Integer, so
     * andMrpreqtypeEqualTo(2) compiles and, by Java's overload rules, picks the Integer overload
     * over the String one; the argument "2" picks the String overload instead and stores text.
     */
    public DBV_mrp_mrpbasicFcEx.Criteria andMrpreqtypeIsNull() {
        addCriterion("MRPREQTYPE is null");
        return (DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public DBV_mrp_mrpbasicFcEx.Criteria andMrpreqtypeIsNotNull() {
        addCriterion("MRPREQTYPE is not null");
        return (DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public DBV_mrp_mrpbasicFcEx.Criteria andMrpreqtypeEqualTo(Integer value) {
        addCriterion("MRPREQTYPE =", value, "mrpreqtype");
        return (DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public DBV_mrp_mrpbasicFcEx.Criteria andMrpreqtypeEqualTo(String value) {
        addCriterion("MRPREQTYPE =", value, "mrpreqtype");
        return (DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public DBV_mrp_mrpbasicFcEx.Criteria andMrpreqtypeNotEqualTo(Integer value) {
        addCriterion("MRPREQTYPE <>", value, "mrpreqtype");
        return (DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public DBV_mrp_mrpbasicFcEx.Criteria andMrpreqtypeGreaterThan(Integer value) {
        addCriterion("MRPREQTYPE >", value, "mrpreqtype");
        return (DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public DBV_mrp_mrpbasicFcEx.Criteria andMrpreqtypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("MRPREQTYPE >=", value, "mrpreqtype");
        return (DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public DBV_mrp_mrpbasicFcEx.Criteria andMrpreqtypeLessThan(Integer value) {
        addCriterion("MRPREQTYPE <", value, "mrpreqtype");
        return (DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public DBV_mrp_mrpbasicFcEx.Criteria andMrpreqtypeLessThanOrEqualTo(Integer value) {
        addCriterion("MRPREQTYPE <=", value, "mrpreqtype");
        return (DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public DBV_mrp_mrpbasicFcEx.Criteria andMrpreqtypeLike(Integer value) {
        addCriterion("MRPREQTYPE like", value, "mrpreqtype");
        return (DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public DBV_mrp_mrpbasicFcEx.Criteria andMrpreqtypeNotLike(Integer value) {
        addCriterion("MRPREQTYPE not like", value, "mrpreqtype");
        return (DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    /**
     * A List<Integer> such as [1, 3, 4] becomes one "MRPREQTYPE in" entry. Zero and negative
     * numbers are appended too, as nothing here checks the range of the elements.
     */
    public DBV_mrp_mrpbasicFcEx.Criteria andMrpreqtypeIn(List<Integer> values) {
        addCriterion("MRPREQTYPE in", values, "mrpreqtype");
        return (DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public DBV_mrp_mrpbasicFcEx.Criteria andMrpreqtypeNotIn(List<Integer> values) {
        addCriterion("MRPREQTYPE not in", values, "mrpreqtype");
        return (DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    /**
     * andMrpreqtypeBetween(1, 4) boxes both ints and appends Criterion("MRPREQTYPE between", 1,
     * 4). Boxed primitives are never null, so only Integer variables that hold null can reach the
     * throw in the two-value overload.
     */
    public DBV_mrp_mrpbasicFcEx.Criteria andMrpreqtypeBetween(Integer value1, Integer value2) {
        addCriterion("MRPREQTYPE between", value1, value2, "mrpreqtype");
        return (DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public DBV_mrp_mrpbasicFcEx.Criteria andMrpreqtypeNotBetween(Integer value1, Integer value2) {
        addCriterion("MRPREQTYPE not between", value1, value2, "mrpreqtype");
        return (DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    /**
     * The MRPREQDETTYPE methods here cover the null tests, both EqualTo forms and NotEqualTo; its
     * GreaterThan, GreaterThanOrEqualTo, LessThan, LessThanOrEqualTo and Like methods appear much
     * further down. Both groups feed the same list, so one chain may freely use methods from
     * either place.
     */
    public DBV_mrp_mrpbasicFcEx.Criteria andMrpreqdettypeIsNull() {
        addCriterion("MRPREQDETTYPE is null");
        return (DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public DBV_mrp_mrpbasicFcEx.Criteria andMrpreqdettypeIsNotNull() {
        addCriterion("MRPREQDETTYPE is not null");
        return (DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public DBV_mrp_mrpbasicFcEx.Criteria andMrpreqdettypeEqualTo(Integer value) {
        addCriterion("MRPREQDETTYPE =", value, "mrpreqdettype");
        return (DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    /**
     * Text form of the equality: "3" is stored as a String, while andMrpreqdettypeEqualTo(3)
     * stores an Integer, so the two calls put different value types into otherwise identical
     * "MRPREQDETTYPE =" criteria.
     */
    public DBV_mrp_mrpbasicFcEx.Criteria andMrpreqdettypeEqualTo(String value) {
        addCriterion("MRPREQDETTYPE =", value, "mrpreqdettype");
        return (DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public DBV_mrp_mrpbasicFcEx.Criteria andMrpreqdettypeNotEqualTo(Integer value) {
        addCriterion("MRPREQDETTYPE <>", value, "mrpreqdettype");
        return (DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    // Query-criteria methods that build conditions on the REFDOCOBJ, REFMRPDOCKEY, REFMRPDOCNUM,
    // REFMRPDOCITEM, REFMRPDOCOBJ, REFPRDDOCKEY and REFPRDDOCNUM columns.

    public Criteria andRefdocobjNotIn(List<Long> values) {
            // Criteria here is the DBV_mrp_mrpbasicFcEx.Criteria imported at the top, so these
            // shorter declarations return the same type as the fully qualified ones. REFDOCOBJ's
            // NotIn, Between and NotBetween methods sit here and its equality, comparison and null
            // tests come near the end of the class; all of them append to one list.
            addCriterion("REFDOCOBJ not in", values, "refdocobj");
            return (Criteria) this;
        }

        /**
         * Long bounds: andRefdocobjBetween(10L, 20L) appends Criterion("REFDOCOBJ between", 10,
         * 20), while an int pair such as (10, 20) does not compile against Long parameters because
         * an int does not box to Long.
         */
        public Criteria andRefdocobjBetween(Long value1, Long value2) {
            addCriterion("REFDOCOBJ between", value1, value2, "refdocobj");
            return (Criteria) this;
        }

        public Criteria andRefdocobjNotBetween(Long value1, Long value2) {
            // Shares the null rule of Between; a failure here throws "Between values for refdocobj
            // cannot be null", and any REFDOCOBJ entries added earlier in the same chain remain in
            // the list.
            addCriterion("REFDOCOBJ not between", value1, value2, "refdocobj");
            return (Criteria) this;
        }

        /**
         * Null tests carry the whole test in the condition text. Calling andRefmrpdockeyIsNull
         * twice appends two identical criteria, because the list accepts duplicates and nothing
         * here merges or skips repeated conditions.
         */
        public Criteria andRefmrpdockeyIsNull() {
            addCriterion("REFMRPDOCKEY is null");
            return (Criteria) this;
        }

        public Criteria andRefmrpdockeyIsNotNull() {
            addCriterion("REFMRPDOCKEY is not null");
            return (Criteria) this;
        }

        public Criteria andRefmrpdockeyEqualTo(String value) {
            addCriterion("REFMRPDOCKEY =", value, "refmrpdockey");
            return (Criteria) this;
        }

        public Criteria andRefmrpdockeyNotEqualTo(String value) {
            addCriterion("REFMRPDOCKEY <>", value, "refmrpdockey");
            return (Criteria) this;
        }

        public Criteria andRefmrpdockeyGreaterThan(String value) {
            addCriterion("REFMRPDOCKEY >", value, "refmrpdockey");
            return (Criteria) this;
        }

        public Criteria andRefmrpdockeyGreaterThanOrEqualTo(String value) {
            addCriterion("REFMRPDOCKEY >=", value, "refmrpdockey");
            return (Criteria) this;
        }

        public Criteria andRefmrpdockeyLessThan(String value) {
            addCriterion("REFMRPDOCKEY <", value, "refmrpdockey");
            return (Criteria) this;
        }

        public Criteria andRefmrpdockeyLessThanOrEqualTo(String value) {
            addCriterion("REFMRPDOCKEY <=", value, "refmrpdockey");
            return (Criteria) this;
        }

        /**
         * Patterns are stored as given, so a contains-match needs "%" on both sides, for example
         * "%17%". A string without any wildcard is still appended as a Like value rather than
         * being turned into an equality.
         */
        public Criteria andRefmrpdockeyLike(String value) {
            addCriterion("REFMRPDOCKEY like", value, "refmrpdockey");
            return (Criteria) this;
        }

        public Criteria andRefmrpdockeyNotLike(String value) {
            addCriterion("REFMRPDOCKEY not like", value, "refmrpdockey");
            return (Criteria) this;
        }

        /**
         * A null List<String> throws "Value for refmrpdockey cannot be null" before anything is
         * appended, so a failed In call leaves isValid and the list size unchanged.
         */
        public Criteria andRefmrpdockeyIn(List<String> values) {
            addCriterion("REFMRPDOCKEY in", values, "refmrpdockey");
            return (Criteria) this;
        }

        public Criteria andRefmrpdockeyNotIn(List<String> values) {
            addCriterion("REFMRPDOCKEY not in", values, "refmrpdockey");
            return (Criteria) this;
        }

        public Criteria andRefmrpdockeyBetween(String value1, String value2) {
            addCriterion("REFMRPDOCKEY between", value1, value2, "refmrpdockey");
            return (Criteria) this;
        }

        public Criteria andRefmrpdockeyNotBetween(String value1, String value2) {
            addCriterion("REFMRPDOCKEY not between", value1, value2, "refmrpdockey");
            return (Criteria) this;
        }

        /**
         * REFMRPDOCNUM repeats the String-valued set. GreaterThan and LessThan take the String as
         * it is, so andRefmrpdocnumGreaterThan("100") passes the text "100", not a number, to the
         * Criterion.
         */
        public Criteria andRefmrpdocnumIsNull() {
            addCriterion("REFMRPDOCNUM is null");
            return (Criteria) this;
        }

        public Criteria andRefmrpdocnumIsNotNull() {
            addCriterion("REFMRPDOCNUM is not null");
            return (Criteria) this;
        }

        public Criteria andRefmrpdocnumEqualTo(String value) {
            addCriterion("REFMRPDOCNUM =", value, "refmrpdocnum");
            return (Criteria) this;
        }

        public Criteria andRefmrpdocnumNotEqualTo(String value) {
            addCriterion("REFMRPDOCNUM <>", value, "refmrpdocnum");
            return (Criteria) this;
        }

        public Criteria andRefmrpdocnumGreaterThan(String value) {
            addCriterion("REFMRPDOCNUM >", value, "refmrpdocnum");
            return (Criteria) this;
        }

        public Criteria andRefmrpdocnumGreaterThanOrEqualTo(String value) {
            addCriterion("REFMRPDOCNUM >=", value, "refmrpdocnum");
            return (Criteria) this;
        }

        public Criteria andRefmrpdocnumLessThan(String value) {
            addCriterion("REFMRPDOCNUM <", value, "refmrpdocnum");
            return (Criteria) this;
        }

        public Criteria andRefmrpdocnumLessThanOrEqualTo(String value) {
            addCriterion("REFMRPDOCNUM <=", value, "refmrpdocnum");
            return (Criteria) this;
        }

        public Criteria andRefmrpdocnumLike(String value) {
            addCriterion("REFMRPDOCNUM like", value, "refmrpdocnum");
            return (Criteria) this;
        }

        public Criteria andRefmrpdocnumNotLike(String value) {
            addCriterion("REFMRPDOCNUM not like", value, "refmrpdocnum");
            return (Criteria) this;
        }

        public Criteria andRefmrpdocnumIn(List<String> values) {
            addCriterion("REFMRPDOCNUM in", values, "refmrpdocnum");
            return (Criteria) this;
        }

        public Criteria andRefmrpdocnumNotIn(List<String> values) {
            addCriterion("REFMRPDOCNUM not in", values, "refmrpdocnum");
            return (Criteria) this;
        }

        /**
         * andRefmrpdocnumBetween("A100", "A199") appends a single entry with two String bounds;
         * the method does not check that the first bound sorts before the second, so swapped
         * bounds are stored swapped.
         */
        public Criteria andRefmrpdocnumBetween(String value1, String value2) {
            addCriterion("REFMRPDOCNUM between", value1, value2, "refmrpdocnum");
            return (Criteria) this;
        }

        public Criteria andRefmrpdocnumNotBetween(String value1, String value2) {
            addCriterion("REFMRPDOCNUM not between", value1, value2, "refmrpdocnum");
            return (Criteria) this;
        }

        /**
         * REFMRPDOCITEM takes Integer values and also has a String EqualTo overload. With both
         * present, andRefmrpdocitemEqualTo(null) does not compile, because Java cannot choose
         * between Integer and String for a bare null literal.
         */
        public Criteria andRefmrpdocitemIsNull() {
            addCriterion("REFMRPDOCITEM is null");
            return (Criteria) this;
        }

        public Criteria andRefmrpdocitemIsNotNull() {
            addCriterion("REFMRPDOCITEM is not null");
            return (Criteria) this;
        }

        /**
         * andRefmrpdocitemEqualTo(10) boxes 10 and appends Criterion("REFMRPDOCITEM =", 10); the
         * boxed value can never be null, so this form of the call never throws at the value check.
         */
        public Criteria andRefmrpdocitemEqualTo(Integer value) {
            addCriterion("REFMRPDOCITEM =", value, "refmrpdocitem");
            return (Criteria) this;
        }

        /**
         * Stores the text unparsed: "010" here and 10 through the Integer overload reach the
         * Criterion as a String and an Integer respectively, under the same "REFMRPDOCITEM ="
         * condition, with the leading zero kept in the String.
         */
        public Criteria andRefmrpdocitemEqualTo(String value) {
            addCriterion("REFMRPDOCITEM =", value, "refmrpdocitem");
            return (Criteria) this;
        }

        public Criteria andRefmrpdocitemNotEqualTo(Integer value) {
            addCriterion("REFMRPDOCITEM <>", value, "refmrpdocitem");
            return (Criteria) this;
        }

        public Criteria andRefmrpdocitemGreaterThan(Integer value) {
            addCriterion("REFMRPDOCITEM >", value, "refmrpdocitem");
            return (Criteria) this;
        }

        public Criteria andRefmrpdocitemGreaterThanOrEqualTo(Integer value) {
            addCriterion("REFMRPDOCITEM >=", value, "refmrpdocitem");
            return (Criteria) this;
        }

        public Criteria andRefmrpdocitemLessThan(Integer value) {
            addCriterion("REFMRPDOCITEM <", value, "refmrpdocitem");
            return (Criteria) this;
        }

        public Criteria andRefmrpdocitemLessThanOrEqualTo(Integer value) {
            addCriterion("REFMRPDOCITEM <=", value, "refmrpdocitem");
            return (Criteria) this;
        }

        public Criteria andRefmrpdocitemLike(Integer value) {
            addCriterion("REFMRPDOCITEM like", value, "refmrpdocitem");
            return (Criteria) this;
        }

        public Criteria andRefmrpdocitemNotLike(Integer value) {
            addCriterion("REFMRPDOCITEM not like", value, "refmrpdocitem");
            return (Criteria) this;
        }

        public Criteria andRefmrpdocitemIn(List<Integer> values) {
            addCriterion("REFMRPDOCITEM in", values, "refmrpdocitem");
            return (Criteria) this;
        }

        public Criteria andRefmrpdocitemNotIn(List<Integer> values) {
            addCriterion("REFMRPDOCITEM not in", values, "refmrpdocitem");
            return (Criteria) this;
        }

        /**
         * Combining andRefmrpdocitemBetween(1, 10) with andRefmrpdocitemNotEqualTo(5) in one chain
         * appends two entries; the list keeps both as given and does not simplify or merge
         * overlapping conditions.
         */
        public Criteria andRefmrpdocitemBetween(Integer value1, Integer value2) {
            addCriterion("REFMRPDOCITEM between", value1, value2, "refmrpdocitem");
            return (Criteria) this;
        }

        public Criteria andRefmrpdocitemNotBetween(Integer value1, Integer value2) {
            addCriterion("REFMRPDOCITEM not between", value1, value2, "refmrpdocitem");
            return (Criteria) this;
        }

        /**
         * REFMRPDOCOBJ takes Long values:
         * andRefmrpdocobjGreaterThan(100L).andRefmrpdocobjLessThan(200L) appends two entries that
         * bound the column from both sides with one value each, in contrast to a single Between
         * entry holding both.
         */
        public Criteria andRefmrpdocobjIsNull() {
            addCriterion("REFMRPDOCOBJ is null");
            return (Criteria) this;
        }

        public Criteria andRefmrpdocobjIsNotNull() {
            addCriterion("REFMRPDOCOBJ is not null");
            return (Criteria) this;
        }

        public Criteria andRefmrpdocobjEqualTo(Long value) {
            addCriterion("REFMRPDOCOBJ =", value, "refmrpdocobj");
            return (Criteria) this;
        }

        /**
         * Chosen whenever the argument's static type is String; a String variable that holds null
         * passes compilation and then throws "Value for refmrpdocobj cannot be null" before
         * anything is appended.
         */
        public Criteria andRefmrpdocobjEqualTo(String value) {
            addCriterion("REFMRPDOCOBJ =", value, "refmrpdocobj");
            return (Criteria) this;
        }

        public Criteria andRefmrpdocobjNotEqualTo(Long value) {
            addCriterion("REFMRPDOCOBJ <>", value, "refmrpdocobj");
            return (Criteria) this;
        }

        public Criteria andRefmrpdocobjGreaterThan(Long value) {
            addCriterion("REFMRPDOCOBJ >", value, "refmrpdocobj");
            return (Criteria) this;
        }

        public Criteria andRefmrpdocobjGreaterThanOrEqualTo(Long value) {
            addCriterion("REFMRPDOCOBJ >=", value, "refmrpdocobj");
            return (Criteria) this;
        }

        public Criteria andRefmrpdocobjLessThan(Long value) {
            addCriterion("REFMRPDOCOBJ <", value, "refmrpdocobj");
            return (Criteria) this;
        }

        public Criteria andRefmrpdocobjLessThanOrEqualTo(Long value) {
            addCriterion("REFMRPDOCOBJ <=", value, "refmrpdocobj");
            return (Criteria) this;
        }

        public Criteria andRefmrpdocobjLike(Long value) {
            addCriterion("REFMRPDOCOBJ like", value, "refmrpdocobj");
            return (Criteria) this;
        }

        public Criteria andRefmrpdocobjNotLike(Long value) {
            addCriterion("REFMRPDOCOBJ not like", value, "refmrpdocobj");
            return (Criteria) this;
        }

        /**
         * andRefmrpdocobjIn(Arrays.asList(7L)) still uses the "REFMRPDOCOBJ in" condition with a
         * one-element list; it is not turned into an equality, and the list size grows by exactly
         * one.
         */
        public Criteria andRefmrpdocobjIn(List<Long> values) {
            addCriterion("REFMRPDOCOBJ in", values, "refmrpdocobj");
            return (Criteria) this;
        }

        public Criteria andRefmrpdocobjNotIn(List<Long> values) {
            addCriterion("REFMRPDOCOBJ not in", values, "refmrpdocobj");
            return (Criteria) this;
        }

        public Criteria andRefmrpdocobjBetween(Long value1, Long value2) {
            addCriterion("REFMRPDOCOBJ between", value1, value2, "refmrpdocobj");
            return (Criteria) this;
        }

        public Criteria andRefmrpdocobjNotBetween(Long value1, Long value2) {
            addCriterion("REFMRPDOCOBJ not between", value1, value2, "refmrpdocobj");
            return (Criteria) this;
        }

        /**
         * REFPRDDOCKEY repeats the String-valued set. A value with surrounding spaces such as "
         * K1" is stored with the spaces, since each method passes the String straight through to
         * addCriterion without changing it.
         */
        public Criteria andRefprddockeyIsNull() {
            addCriterion("REFPRDDOCKEY is null");
            return (Criteria) this;
        }

        public Criteria andRefprddockeyIsNotNull() {
            addCriterion("REFPRDDOCKEY is not null");
            return (Criteria) this;
        }

        public Criteria andRefprddockeyEqualTo(String value) {
            addCriterion("REFPRDDOCKEY =", value, "refprddockey");
            return (Criteria) this;
        }

        public Criteria andRefprddockeyNotEqualTo(String value) {
            addCriterion("REFPRDDOCKEY <>", value, "refprddockey");
            return (Criteria) this;
        }

        public Criteria andRefprddockeyGreaterThan(String value) {
            addCriterion("REFPRDDOCKEY >", value, "refprddockey");
            return (Criteria) this;
        }

        public Criteria andRefprddockeyGreaterThanOrEqualTo(String value) {
            addCriterion("REFPRDDOCKEY >=", value, "refprddockey");
            return (Criteria) this;
        }

        public Criteria andRefprddockeyLessThan(String value) {
            addCriterion("REFPRDDOCKEY <", value, "refprddockey");
            return (Criteria) this;
        }

        public Criteria andRefprddockeyLessThanOrEqualTo(String value) {
            addCriterion("REFPRDDOCKEY <=", value, "refprddockey");
            return (Criteria) this;
        }

        /**
         * Like for REFPRDDOCKEY: a pattern such as "K_" is passed as typed, so how "_" or "%"
         * inside it are read is left to whatever evaluates the Criterion; no escaping happens
         * here.
         */
        public Criteria andRefprddockeyLike(String value) {
            addCriterion("REFPRDDOCKEY like", value, "refprddockey");
            return (Criteria) this;
        }

        public Criteria andRefprddockeyNotLike(String value) {
            addCriterion("REFPRDDOCKEY not like", value, "refprddockey");
            return (Criteria) this;
        }

        public Criteria andRefprddockeyIn(List<String> values) {
            addCriterion("REFPRDDOCKEY in", values, "refprddockey");
            return (Criteria) this;
        }

        /**
         * andRefprddockeyNotIn(Arrays.asList("K1", "K2")) appends one "REFPRDDOCKEY not in" entry,
         * while the same exclusion written as two NotEqualTo calls would append two separate
         * entries.
         */
        public Criteria andRefprddockeyNotIn(List<String> values) {
            addCriterion("REFPRDDOCKEY not in", values, "refprddockey");
            return (Criteria) this;
        }

        public Criteria andRefprddockeyBetween(String value1, String value2) {
            addCriterion("REFPRDDOCKEY between", value1, value2, "refprddockey");
            return (Criteria) this;
        }

        public Criteria andRefprddockeyNotBetween(String value1, String value2) {
            addCriterion("REFPRDDOCKEY not between", value1, value2, "refprddockey");
            return (Criteria) this;
        }

        /**
         * The null tests for REFPRDDOCNUM still use the short Criteria return type; from EqualTo
         * on, its methods spell out DBV_mrp_mrpbasicFcEx.Criteria in full, which names the same
         * type, so callers see no difference in what comes back.
         */
        public Criteria andRefprddocnumIsNull() {
            addCriterion("REFPRDDOCNUM is null");
            return (Criteria) this;
        }

        public Criteria andRefprddocnumIsNotNull() {
            addCriterion("REFPRDDOCNUM is not null");
            return (Criteria) this;
        }


    /**
     * andRefprddocnumEqualTo("P-1") appends Criterion("REFPRDDOCNUM =", "P-1") and returns this
     * object; a null String throws and stops the chain, with entries from earlier calls kept in
     * the list.
     */
    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andRefprddocnumEqualTo(String value) {
        addCriterion("REFPRDDOCNUM =", value, "refprddocnum");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andRefprddocnumNotEqualTo(String value) {
        addCriterion("REFPRDDOCNUM <>", value, "refprddocnum");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andRefprddocnumGreaterThan(String value) {
        addCriterion("REFPRDDOCNUM >", value, "refprddocnum");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andRefprddocnumGreaterThanOrEqualTo(String value) {
        addCriterion("REFPRDDOCNUM >=", value, "refprddocnum");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andRefprddocnumLessThan(String value) {
        addCriterion("REFPRDDOCNUM <", value, "refprddocnum");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andRefprddocnumLessThanOrEqualTo(String value) {
        addCriterion("REFPRDDOCNUM <=", value, "refprddocnum");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andRefprddocnumLike(String value) {
        addCriterion("REFPRDDOCNUM like", value, "refprddocnum");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andRefprddocnumNotLike(String value) {
        addCriterion("REFPRDDOCNUM not like", value, "refprddocnum");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andRefprddocnumIn(List<String> values) {
        addCriterion("REFPRDDOCNUM in", values, "refprddocnum");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andRefprddocnumNotIn(List<String> values) {
        addCriterion("REFPRDDOCNUM not in", values, "refprddocnum");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    /**
     * String bounds such as ("P100", "P200") go in as given in one entry; a null in either bound
     * throws with the property "refprddocnum" in its message and appends nothing.
     */
    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andRefprddocnumBetween(String value1, String value2) {
        addCriterion("REFPRDDOCNUM between", value1, value2, "refprddocnum");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andRefprddocnumNotBetween(String value1, String value2) {
        addCriterion("REFPRDDOCNUM not between", value1, value2, "refprddocnum");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    /**
     * RESERNUM takes Long values. Passing 42 fails to compile, because an int neither boxes to
     * Long nor matches the String overload; 42L selects the Long overload and appends
     * Criterion("RESERNUM =", 42).
     */
    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andResernumIsNull() {
        addCriterion("RESERNUM is null");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andResernumIsNotNull() {
        addCriterion("RESERNUM is not null");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andResernumEqualTo(Long value) {
        addCriterion("RESERNUM =", value, "resernum");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    /**
     * String form of RESERNUM equality: the text is stored unparsed, so "00042" stays with its
     * leading zeros instead of becoming the number 42 that the Long overload would store.
     */
    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andResernumEqualTo(String value) {
        addCriterion("RESERNUM =", value, "resernum");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andResernumNotEqualTo(Long value) {
        addCriterion("RESERNUM <>", value, "resernum");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andResernumGreaterThan(Long value) {
        addCriterion("RESERNUM >", value, "resernum");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andResernumGreaterThanOrEqualTo(Long value) {
        addCriterion("RESERNUM >=", value, "resernum");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andResernumLessThan(Long value) {
        addCriterion("RESERNUM <", value, "resernum");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andResernumLessThanOrEqualTo(Long value) {
        addCriterion("RESERNUM <=", value, "resernum");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andResernumLike(Long value) {
        addCriterion("RESERNUM like", value, "resernum");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andResernumNotLike(Long value) {
        addCriterion("RESERNUM not like", value, "resernum");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    /**
     * A List<Long> becomes the single stored value; Arrays.asList(1L, 2L, 2L) keeps the duplicate
     * 2, because nothing here removes repeated elements or sorts them.
     */
    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andResernumIn(List<Long> values) {
        addCriterion("RESERNUM in", values, "resernum");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andResernumNotIn(List<Long> values) {
        addCriterion("RESERNUM not in", values, "resernum");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    /**
     * andResernumBetween(100L, 199L) appends one entry with both bounds. Long variables that hold
     * null throw before the list is touched, leaving isValid exactly as it was before the call.
     */
    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andResernumBetween(Long value1, Long value2) {
        addCriterion("RESERNUM between", value1, value2, "resernum");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andResernumNotBetween(Long value1, Long value2) {
        addCriterion("RESERNUM not between", value1, value2, "resernum");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    /**
     * BOMITEMNUM repeats the String-valued set in the same method order as COMPANY; its property
     * "bomitemnum" appears in the exception text, for example "Value for bomitemnum cannot be
     * null".
     */
    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andBomitemnumIsNull() {
        addCriterion("BOMITEMNUM is null");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andBomitemnumIsNotNull() {
        addCriterion("BOMITEMNUM is not null");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andBomitemnumEqualTo(String value) {
        addCriterion("BOMITEMNUM =", value, "bomitemnum");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andBomitemnumNotEqualTo(String value) {
        addCriterion("BOMITEMNUM <>", value, "bomitemnum");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andBomitemnumGreaterThan(String value) {
        addCriterion("BOMITEMNUM >", value, "bomitemnum");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andBomitemnumGreaterThanOrEqualTo(String value) {
        addCriterion("BOMITEMNUM >=", value, "bomitemnum");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andBomitemnumLessThan(String value) {
        addCriterion("BOMITEMNUM <", value, "bomitemnum");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andBomitemnumLessThanOrEqualTo(String value) {
        addCriterion("BOMITEMNUM <=", value, "bomitemnum");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    /**
     * BOMITEMNUM Like passes its pattern unchanged, so "10%" stays "10%"; no escaping is applied
     * to it here, and the caller decides which characters act as wildcards.
     */
    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andBomitemnumLike(String value) {
        addCriterion("BOMITEMNUM like", value, "bomitemnum");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andBomitemnumNotLike(String value) {
        addCriterion("BOMITEMNUM not like", value, "bomitemnum");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andBomitemnumIn(List<String> values) {
        addCriterion("BOMITEMNUM in", values, "bomitemnum");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andBomitemnumNotIn(List<String> values) {
        addCriterion("BOMITEMNUM not in", values, "bomitemnum");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andBomitemnumBetween(String value1, String value2) {
        addCriterion("BOMITEMNUM between", value1, value2, "bomitemnum");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andBomitemnumNotBetween(String value1, String value2) {
        addCriterion("BOMITEMNUM not between", value1, value2, "bomitemnum");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    /**
     * CONFNUM takes Long values with a String EqualTo overload. A primitive 9L is boxed and picks
     * the Long overload, while the text "9" picks the String overload and stores that text as it
     * is.
     */
    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andConfnumIsNull() {
        addCriterion("CONFNUM is null");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andConfnumIsNotNull() {
        addCriterion("CONFNUM is not null");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andConfnumEqualTo(Long value) {
        addCriterion("CONFNUM =", value, "confnum");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andConfnumEqualTo(String value) {
        addCriterion("CONFNUM =", value, "confnum");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andConfnumNotEqualTo(Long value) {
        addCriterion("CONFNUM <>", value, "confnum");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andConfnumGreaterThan(Long value) {
        addCriterion("CONFNUM >", value, "confnum");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andConfnumGreaterThanOrEqualTo(Long value) {
        addCriterion("CONFNUM >=", value, "confnum");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andConfnumLessThan(Long value) {
        addCriterion("CONFNUM <", value, "confnum");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andConfnumLessThanOrEqualTo(Long value) {
        addCriterion("CONFNUM <=", value, "confnum");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andConfnumLike(Long value) {
        addCriterion("CONFNUM like", value, "confnum");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andConfnumNotLike(Long value) {
        addCriterion("CONFNUM not like", value, "confnum");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    /**
     * andConfnumIn and andConfnumNotIn take List<Long>; a List<Integer> holding the same numbers
     * does not compile, so callers build the list from long values such as 1L and 2L.
     */
    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andConfnumIn(List<Long> values) {
        addCriterion("CONFNUM in", values, "confnum");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andConfnumNotIn(List<Long> values) {
        addCriterion("CONFNUM not in", values, "confnum");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andConfnumBetween(Long value1, Long value2) {
        addCriterion("CONFNUM between", value1, value2, "confnum");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andConfnumNotBetween(Long value1, Long value2) {
        addCriterion("CONFNUM not between", value1, value2, "confnum");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    /**
     * OPRNUM takes Integer values with a String EqualTo overload; andOprnumEqualTo(10) picks the
     * Integer overload, because boxing int to Integer is the only conversion among the two
     * parameter types that fits.
     */
    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andOprnumIsNull() {
        addCriterion("OPRNUM is null");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andOprnumIsNotNull() {
        addCriterion("OPRNUM is not null");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andOprnumEqualTo(Integer value) {
        addCriterion("OPRNUM =", value, "oprnum");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andOprnumEqualTo(String value) {
        addCriterion("OPRNUM =", value, "oprnum");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andOprnumNotEqualTo(Integer value) {
        addCriterion("OPRNUM <>", value, "oprnum");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andOprnumGreaterThan(Integer value) {
        addCriterion("OPRNUM >", value, "oprnum");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andOprnumGreaterThanOrEqualTo(Integer value) {
        addCriterion("OPRNUM >=", value, "oprnum");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andOprnumLessThan(Integer value) {
        addCriterion("OPRNUM <", value, "oprnum");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andOprnumLessThanOrEqualTo(Integer value) {
        addCriterion("OPRNUM <=", value, "oprnum");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andOprnumLike(Integer value) {
        addCriterion("OPRNUM like", value, "oprnum");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andOprnumNotLike(Integer value) {
        addCriterion("OPRNUM not like", value, "oprnum");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andOprnumIn(List<Integer> values) {
        addCriterion("OPRNUM in", values, "oprnum");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andOprnumNotIn(List<Integer> values) {
        addCriterion("OPRNUM not in", values, "oprnum");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    /**
     * andOprnumBetween(10, 30) appends Criterion("OPRNUM between", 10, 30) as one entry; negative
     * or reversed bounds such as (30, 10) pass unchecked as well and are stored in the order
     * given.
     */
    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andOprnumBetween(Integer value1, Integer value2) {
        addCriterion("OPRNUM between", value1, value2, "oprnum");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andOprnumNotBetween(Integer value1, Integer value2) {
        addCriterion("OPRNUM not between", value1, value2, "oprnum");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    /**
     * REFPRDDOCOBJ takes Long values; its methods here run from the null tests through In. Zero
     * and negative values pass the null check, so andRefprddocobjLessThanOrEqualTo(0L) is appended
     * like any other bound.
     */
    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andRefprddocobjIsNull() {
        addCriterion("REFPRDDOCOBJ is null");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andRefprddocobjIsNotNull() {
        addCriterion("REFPRDDOCOBJ is not null");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andRefprddocobjEqualTo(Long value) {
        addCriterion("REFPRDDOCOBJ =", value, "refprddocobj");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andRefprddocobjEqualTo(String value) {
        addCriterion("REFPRDDOCOBJ =", value, "refprddocobj");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andRefprddocobjNotEqualTo(Long value) {
        addCriterion("REFPRDDOCOBJ <>", value, "refprddocobj");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andRefprddocobjGreaterThan(Long value) {
        addCriterion("REFPRDDOCOBJ >", value, "refprddocobj");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andRefprddocobjGreaterThanOrEqualTo(Long value) {
        addCriterion("REFPRDDOCOBJ >=", value, "refprddocobj");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andRefprddocobjLessThan(Long value) {
        addCriterion("REFPRDDOCOBJ <", value, "refprddocobj");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andRefprddocobjLessThanOrEqualTo(Long value) {
        addCriterion("REFPRDDOCOBJ <=", value, "refprddocobj");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andRefprddocobjLike(Long value) {
        addCriterion("REFPRDDOCOBJ like", value, "refprddocobj");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andRefprddocobjNotLike(Long value) {
        addCriterion("REFPRDDOCOBJ not like", value, "refprddocobj");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    /**
     * andRefprddocobjIn(Arrays.asList(5L, 6L)) appends Criterion("REFPRDDOCOBJ in", [5, 6]); the
     * elements are taken as they are, and only the list reference is checked for null.
     */
    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andRefprddocobjIn(List<Long> values) {
        addCriterion("REFPRDDOCOBJ in", values, "refprddocobj");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

	/*
	Generated criteria methods; each adds one condition on a column<br/>
	and returns the criteria object so that calls can be chained.
	 */

	public DBV_mrp_mrpbasicFcEx.Criteria andWrhNotBetween(String value1, String value2) {
		// WRH NotBetween uses the two-value overload: both String bounds must be non-null,
		// otherwise "Between values for wrh cannot be null" is thrown. The other WRH methods come
		// at the very end of the class and append to the same list.
		addCriterion("WRH not between", value1, value2, "wrh");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * DOCTYPE takes Integer values with a String EqualTo overload.
	 * andDoctypeIsNull().andDoctypeEqualTo(1) is allowed and appends both entries, even though
	 * they test the same column in ways that cannot both hold.
	 */
	public DBV_mrp_mrpbasicFcEx.Criteria andDoctypeIsNull() {
		addCriterion("DOCTYPE is null");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

	public DBV_mrp_mrpbasicFcEx.Criteria andDoctypeIsNotNull() {
		addCriterion("DOCTYPE is not null");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

	public DBV_mrp_mrpbasicFcEx.Criteria andDoctypeEqualTo(Integer value) {
		addCriterion("DOCTYPE =", value, "doctype");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

	public DBV_mrp_mrpbasicFcEx.Criteria andDoctypeEqualTo(String value) {
		addCriterion("DOCTYPE =", value, "doctype");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

	public DBV_mrp_mrpbasicFcEx.Criteria andDoctypeNotEqualTo(Integer value) {
		addCriterion("DOCTYPE <>", value, "doctype");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

	public DBV_mrp_mrpbasicFcEx.Criteria andDoctypeGreaterThan(Integer value) {
		addCriterion("DOCTYPE >", value, "doctype");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

	public DBV_mrp_mrpbasicFcEx.Criteria andDoctypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("DOCTYPE >=", value, "doctype");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

	public DBV_mrp_mrpbasicFcEx.Criteria andDoctypeLessThan(Integer value) {
		addCriterion("DOCTYPE <", value, "doctype");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

	public DBV_mrp_mrpbasicFcEx.Criteria andDoctypeLessThanOrEqualTo(Integer value) {
		addCriterion("DOCTYPE <=", value, "doctype");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

	public DBV_mrp_mrpbasicFcEx.Criteria andDoctypeLike(Integer value) {
		addCriterion("DOCTYPE like", value, "doctype");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

	public DBV_mrp_mrpbasicFcEx.Criteria andDoctypeNotLike(Integer value) {
		addCriterion("DOCTYPE not like", value, "doctype");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * andDoctypeIn(Arrays.asList(1, 2, 3)) boxes the ints into a List<Integer> and appends one
	 * "DOCTYPE in" entry holding all three values.
	 */
	public DBV_mrp_mrpbasicFcEx.Criteria andDoctypeIn(List<Integer> values) {
		addCriterion("DOCTYPE in", values, "doctype");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

	public DBV_mrp_mrpbasicFcEx.Criteria andDoctypeNotIn(List<Integer> values) {
		addCriterion("DOCTYPE not in", values, "doctype");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

	public DBV_mrp_mrpbasicFcEx.Criteria andDoctypeBetween(Integer value1, Integer value2) {
		addCriterion("DOCTYPE between", value1, value2, "doctype");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

	public DBV_mrp_mrpbasicFcEx.Criteria andDoctypeNotBetween(Integer value1, Integer value2) {
		addCriterion("DOCTYPE not between", value1, value2, "doctype");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * DOCSTAT follows the same Integer set as DOCTYPE;
	 * andDocstatGreaterThanOrEqualTo(2).andDocstatLessThan(5) appends two entries, keeping the
	 * values 2 and 5 separately, one per entry.
	 */
	public DBV_mrp_mrpbasicFcEx.Criteria andDocstatIsNull() {
		addCriterion("DOCSTAT is null");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

	public DBV_mrp_mrpbasicFcEx.Criteria andDocstatIsNotNull() {
		addCriterion("DOCSTAT is not null");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

	public DBV_mrp_mrpbasicFcEx.Criteria andDocstatEqualTo(Integer value) {
		addCriterion("DOCSTAT =", value, "docstat");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

	public DBV_mrp_mrpbasicFcEx.Criteria andDocstatEqualTo(String value) {
		addCriterion("DOCSTAT =", value, "docstat");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

	public DBV_mrp_mrpbasicFcEx.Criteria andDocstatNotEqualTo(Integer value) {
		addCriterion("DOCSTAT <>", value, "docstat");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

	public DBV_mrp_mrpbasicFcEx.Criteria andDocstatGreaterThan(Integer value) {
		addCriterion("DOCSTAT >", value, "docstat");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

	public DBV_mrp_mrpbasicFcEx.Criteria andDocstatGreaterThanOrEqualTo(Integer value) {
		addCriterion("DOCSTAT >=", value, "docstat");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

	public DBV_mrp_mrpbasicFcEx.Criteria andDocstatLessThan(Integer value) {
		addCriterion("DOCSTAT <", value, "docstat");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

	public DBV_mrp_mrpbasicFcEx.Criteria andDocstatLessThanOrEqualTo(Integer value) {
		addCriterion("DOCSTAT <=", value, "docstat");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

	public DBV_mrp_mrpbasicFcEx.Criteria andDocstatLike(Integer value) {
		addCriterion("DOCSTAT like", value, "docstat");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

	public DBV_mrp_mrpbasicFcEx.Criteria andDocstatNotLike(Integer value) {
		addCriterion("DOCSTAT not like", value, "docstat");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

	public DBV_mrp_mrpbasicFcEx.Criteria andDocstatIn(List<Integer> values) {
		addCriterion("DOCSTAT in", values, "docstat");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

	public DBV_mrp_mrpbasicFcEx.Criteria andDocstatNotIn(List<Integer> values) {
		addCriterion("DOCSTAT not in", values, "docstat");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * andDocstatBetween(2, 5) holds both values in one entry; compared with the two-call form
	 * using GreaterThanOrEqualTo and LessThanOrEqualTo, it adds one element to the list instead of
	 * two.
	 */
	public DBV_mrp_mrpbasicFcEx.Criteria andDocstatBetween(Integer value1, Integer value2) {
		addCriterion("DOCSTAT between", value1, value2, "docstat");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

	public DBV_mrp_mrpbasicFcEx.Criteria andDocstatNotBetween(Integer value1, Integer value2) {
		addCriterion("DOCSTAT not between", value1, value2, "docstat");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * DOCITEMTYPE follows the same Integer set; its property "docitemtype" is what appears in the
	 * error text, for example "Between values for docitemtype cannot be null" from the Between
	 * pair.
	 */
	public DBV_mrp_mrpbasicFcEx.Criteria andDocitemtypeIsNull() {
		addCriterion("DOCITEMTYPE is null");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

	public DBV_mrp_mrpbasicFcEx.Criteria andDocitemtypeIsNotNull() {
		addCriterion("DOCITEMTYPE is not null");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

	public DBV_mrp_mrpbasicFcEx.Criteria andDocitemtypeEqualTo(Integer value) {
		addCriterion("DOCITEMTYPE =", value, "docitemtype");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

	public DBV_mrp_mrpbasicFcEx.Criteria andDocitemtypeEqualTo(String value) {
		addCriterion("DOCITEMTYPE =", value, "docitemtype");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

	public DBV_mrp_mrpbasicFcEx.Criteria andDocitemtypeNotEqualTo(Integer value) {
		addCriterion("DOCITEMTYPE <>", value, "docitemtype");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

	public DBV_mrp_mrpbasicFcEx.Criteria andDocitemtypeGreaterThan(Integer value) {
		addCriterion("DOCITEMTYPE >", value, "docitemtype");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

	public DBV_mrp_mrpbasicFcEx.Criteria andDocitemtypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("DOCITEMTYPE >=", value, "docitemtype");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

	public DBV_mrp_mrpbasicFcEx.Criteria andDocitemtypeLessThan(Integer value) {
		addCriterion("DOCITEMTYPE <", value, "docitemtype");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

	public DBV_mrp_mrpbasicFcEx.Criteria andDocitemtypeLessThanOrEqualTo(Integer value) {
		addCriterion("DOCITEMTYPE <=", value, "docitemtype");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

	public DBV_mrp_mrpbasicFcEx.Criteria andDocitemtypeLike(Integer value) {
		addCriterion("DOCITEMTYPE like", value, "docitemtype");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

	public DBV_mrp_mrpbasicFcEx.Criteria andDocitemtypeNotLike(Integer value) {
		addCriterion("DOCITEMTYPE not like", value, "docitemtype");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

	public DBV_mrp_mrpbasicFcEx.Criteria andDocitemtypeIn(List<Integer> values) {
		addCriterion("DOCITEMTYPE in", values, "docitemtype");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

	public DBV_mrp_mrpbasicFcEx.Criteria andDocitemtypeNotIn(List<Integer> values) {
		addCriterion("DOCITEMTYPE not in", values, "docitemtype");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

	public DBV_mrp_mrpbasicFcEx.Criteria andDocitemtypeBetween(Integer value1, Integer value2) {
		addCriterion("DOCITEMTYPE between", value1, value2, "docitemtype");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

	public DBV_mrp_mrpbasicFcEx.Criteria andDocitemtypeNotBetween(Integer value1, Integer value2) {
		addCriterion("DOCITEMTYPE not between", value1, value2, "docitemtype");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * DOCITEMSTAT repeats the Integer set; andDocitemstatNotEqualTo(0) appends
	 * Criterion("DOCITEMSTAT <>", 0), with inequality written as "<>" in the condition text.
	 */
	public DBV_mrp_mrpbasicFcEx.Criteria andDocitemstatIsNull() {
		addCriterion("DOCITEMSTAT is null");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

	public DBV_mrp_mrpbasicFcEx.Criteria andDocitemstatIsNotNull() {
		addCriterion("DOCITEMSTAT is not null");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

	public DBV_mrp_mrpbasicFcEx.Criteria andDocitemstatEqualTo(Integer value) {
		addCriterion("DOCITEMSTAT =", value, "docitemstat");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

	public DBV_mrp_mrpbasicFcEx.Criteria andDocitemstatEqualTo(String value) {
		addCriterion("DOCITEMSTAT =", value, "docitemstat");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

	public DBV_mrp_mrpbasicFcEx.Criteria andDocitemstatNotEqualTo(Integer value) {
		addCriterion("DOCITEMSTAT <>", value, "docitemstat");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

	public DBV_mrp_mrpbasicFcEx.Criteria andDocitemstatGreaterThan(Integer value) {
		addCriterion("DOCITEMSTAT >", value, "docitemstat");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

	public DBV_mrp_mrpbasicFcEx.Criteria andDocitemstatGreaterThanOrEqualTo(Integer value) {
		addCriterion("DOCITEMSTAT >=", value, "docitemstat");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

	public DBV_mrp_mrpbasicFcEx.Criteria andDocitemstatLessThan(Integer value) {
		addCriterion("DOCITEMSTAT <", value, "docitemstat");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

	public DBV_mrp_mrpbasicFcEx.Criteria andDocitemstatLessThanOrEqualTo(Integer value) {
		addCriterion("DOCITEMSTAT <=", value, "docitemstat");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

	public DBV_mrp_mrpbasicFcEx.Criteria andDocitemstatLike(Integer value) {
		addCriterion("DOCITEMSTAT like", value, "docitemstat");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

	public DBV_mrp_mrpbasicFcEx.Criteria andDocitemstatNotLike(Integer value) {
		addCriterion("DOCITEMSTAT not like", value, "docitemstat");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

	public DBV_mrp_mrpbasicFcEx.Criteria andDocitemstatIn(List<Integer> values) {
		addCriterion("DOCITEMSTAT in", values, "docitemstat");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

	public DBV_mrp_mrpbasicFcEx.Criteria andDocitemstatNotIn(List<Integer> values) {
		addCriterion("DOCITEMSTAT not in", values, "docitemstat");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

	public DBV_mrp_mrpbasicFcEx.Criteria andDocitemstatBetween(Integer value1, Integer value2) {
		addCriterion("DOCITEMSTAT between", value1, value2, "docitemstat");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

	public DBV_mrp_mrpbasicFcEx.Criteria andDocitemstatNotBetween(Integer value1, Integer value2) {
		addCriterion("DOCITEMSTAT not between", value1, value2, "docitemstat");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * PRDDOCTYPE repeats the Integer set; an argument of Integer.MAX_VALUE is stored as is, since
	 * these methods never compare, adjust or range-check the number they receive.
	 */
	public DBV_mrp_mrpbasicFcEx.Criteria andPrddoctypeIsNull() {
		addCriterion("PRDDOCTYPE is null");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

	public DBV_mrp_mrpbasicFcEx.Criteria andPrddoctypeIsNotNull() {
		addCriterion("PRDDOCTYPE is not null");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

	public DBV_mrp_mrpbasicFcEx.Criteria andPrddoctypeEqualTo(Integer value) {
		addCriterion("PRDDOCTYPE =", value, "prddoctype");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

	public DBV_mrp_mrpbasicFcEx.Criteria andPrddoctypeEqualTo(String value) {
		addCriterion("PRDDOCTYPE =", value, "prddoctype");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

	public DBV_mrp_mrpbasicFcEx.Criteria andPrddoctypeNotEqualTo(Integer value) {
		addCriterion("PRDDOCTYPE <>", value, "prddoctype");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

	public DBV_mrp_mrpbasicFcEx.Criteria andPrddoctypeGreaterThan(Integer value) {
		addCriterion("PRDDOCTYPE >", value, "prddoctype");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

	public DBV_mrp_mrpbasicFcEx.Criteria andPrddoctypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("PRDDOCTYPE >=", value, "prddoctype");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

	public DBV_mrp_mrpbasicFcEx.Criteria andPrddoctypeLessThan(Integer value) {
		addCriterion("PRDDOCTYPE <", value, "prddoctype");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

	public DBV_mrp_mrpbasicFcEx.Criteria andPrddoctypeLessThanOrEqualTo(Integer value) {
		addCriterion("PRDDOCTYPE <=", value, "prddoctype");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

	public DBV_mrp_mrpbasicFcEx.Criteria andPrddoctypeLike(Integer value) {
		addCriterion("PRDDOCTYPE like", value, "prddoctype");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

	public DBV_mrp_mrpbasicFcEx.Criteria andPrddoctypeNotLike(Integer value) {
		addCriterion("PRDDOCTYPE not like", value, "prddoctype");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

	public DBV_mrp_mrpbasicFcEx.Criteria andPrddoctypeIn(List<Integer> values) {
		addCriterion("PRDDOCTYPE in", values, "prddoctype");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

	public DBV_mrp_mrpbasicFcEx.Criteria andPrddoctypeNotIn(List<Integer> values) {
		addCriterion("PRDDOCTYPE not in", values, "prddoctype");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

	public DBV_mrp_mrpbasicFcEx.Criteria andPrddoctypeBetween(Integer value1, Integer value2) {
		addCriterion("PRDDOCTYPE between", value1, value2, "prddoctype");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

	public DBV_mrp_mrpbasicFcEx.Criteria andPrddoctypeNotBetween(Integer value1, Integer value2) {
		addCriterion("PRDDOCTYPE not between", value1, value2, "prddoctype");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * The PRDDOCSTAT methods here stop at GreaterThan; its GreaterThanOrEqualTo, LessThan,
	 * LessThanOrEqualTo and Like methods are defined further down and append to the same list.
	 */
	public DBV_mrp_mrpbasicFcEx.Criteria andPrddocstatIsNull() {
		addCriterion("PRDDOCSTAT is null");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

	public DBV_mrp_mrpbasicFcEx.Criteria andPrddocstatIsNotNull() {
		addCriterion("PRDDOCSTAT is not null");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

	public DBV_mrp_mrpbasicFcEx.Criteria andPrddocstatEqualTo(Integer value) {
		addCriterion("PRDDOCSTAT =", value, "prddocstat");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

	public DBV_mrp_mrpbasicFcEx.Criteria andPrddocstatEqualTo(String value) {
		addCriterion("PRDDOCSTAT =", value, "prddocstat");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

	public DBV_mrp_mrpbasicFcEx.Criteria andPrddocstatNotEqualTo(Integer value) {
		addCriterion("PRDDOCSTAT <>", value, "prddocstat");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

	public DBV_mrp_mrpbasicFcEx.Criteria andPrddocstatGreaterThan(Integer value) {
		addCriterion("PRDDOCSTAT >", value, "prddocstat");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}


	/**
	 * EDITEDBY NotBetween sits here while the other EDITEDBY methods appear with the later String
	 * columns; both String bounds must be non-null or the call throws before appending.
	 */
	public DBV_mrp_mrpbasicFcEx.Criteria andEditedbyNotBetween(String value1, String value2) {
			addCriterion("EDITEDBY not between", value1, value2, "editedby");
			return (DBV_mrp_mrpbasicFcEx.Criteria) this;
		}

		/**
		 * EDITEDAT takes java.util.Date values. andEditedatBetween(d1, d2) appends one entry with
		 * both Date objects in the order given; a null Date in either position throws "Between
		 * values for editedat cannot be null".
		 */
		public DBV_mrp_mrpbasicFcEx.Criteria andEditedatBetween(Date value1, Date value2) {
			addCriterion("EDITEDAT between", value1, value2, "editedat");
			return (DBV_mrp_mrpbasicFcEx.Criteria) this;
		}

		public DBV_mrp_mrpbasicFcEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
			addCriterion("EDITEDAT not between", value1, value2, "editedat");
			return (DBV_mrp_mrpbasicFcEx.Criteria) this;
		}

		/**
		 * A List<Date> is stored as one value; the Dates in it are neither sorted nor checked, so
		 * the entry holds them in the order the caller built the list.
		 */
		public DBV_mrp_mrpbasicFcEx.Criteria andEditedatIn(List<Date> values) {
			addCriterion("EDITEDAT in", values, "editedat");
			return (DBV_mrp_mrpbasicFcEx.Criteria) this;
		}

		public DBV_mrp_mrpbasicFcEx.Criteria andEditedatNotIn(List<Date> values) {
			addCriterion("EDITEDAT not in", values, "editedat");
			return (DBV_mrp_mrpbasicFcEx.Criteria) this;
		}

		public DBV_mrp_mrpbasicFcEx.Criteria andEditedatLike(Date value) {
			addCriterion("EDITEDAT like", value, "editedat");
			return (DBV_mrp_mrpbasicFcEx.Criteria) this;
		}

		public DBV_mrp_mrpbasicFcEx.Criteria andEditedatNotLike(Date value) {
			addCriterion("EDITEDAT not like", value, "editedat");
			return (DBV_mrp_mrpbasicFcEx.Criteria) this;
		}

		/**
		 * Equality with a Date object; any non-null Date passes, and the method does not truncate
		 * or round it before handing it to addCriterion.
		 */
		public DBV_mrp_mrpbasicFcEx.Criteria andEditedatEqualTo(Date values) {
			addCriterion("EDITEDAT =", values, "editedat");
			return (DBV_mrp_mrpbasicFcEx.Criteria) this;
		}

		/**
		 * Text form of EDITEDAT equality: the String is stored as typed and is not parsed into a
		 * Date here, so its format is whatever the caller chose.
		 */
		public DBV_mrp_mrpbasicFcEx.Criteria andEditedatEqualTo(String values) {
			addCriterion("EDITEDAT =", values, "editedat");
			return (DBV_mrp_mrpbasicFcEx.Criteria) this;
		}

		public DBV_mrp_mrpbasicFcEx.Criteria andEditedatNotEqualTo(Date values) {
			addCriterion("EDITEDAT <>", values, "editedat");
			return (DBV_mrp_mrpbasicFcEx.Criteria) this;
		}

		/**
		 * andEditedatGreaterThan(d).andEditedatLessThanOrEqualTo(e) appends two entries, one value
		 * each, giving a range open at d and closed at e; the two Dates are not compared with each
		 * other here.
		 */
		public DBV_mrp_mrpbasicFcEx.Criteria andEditedatGreaterThan(Date values) {
			addCriterion("EDITEDAT >", values, "editedat");
			return (DBV_mrp_mrpbasicFcEx.Criteria) this;
		}
		
		public DBV_mrp_mrpbasicFcEx.Criteria andEditedatGreaterThanOrEqualTo(Date values) {
			addCriterion("EDITEDAT >=", values, "editedat");
			return (DBV_mrp_mrpbasicFcEx.Criteria) this;
		}

		public DBV_mrp_mrpbasicFcEx.Criteria andEditedatLessThan(Date values) {
			addCriterion("EDITEDAT <", values, "editedat");
			return (DBV_mrp_mrpbasicFcEx.Criteria) this;
		}

		public DBV_mrp_mrpbasicFcEx.Criteria andEditedatLessThanOrEqualTo(Date values) {
			addCriterion("EDITEDAT <=", values, "editedat");
			return (DBV_mrp_mrpbasicFcEx.Criteria) this;
		}

		/**
		 * Null tests for EDITEDAT carry no Date, so they cannot fail the value check; they may be
		 * chained with the Date comparisons above on the same column, each adding its own entry.
		 */
		public DBV_mrp_mrpbasicFcEx.Criteria andEditedatIsNotNull() {
			addCriterion("EDITEDAT is not null");
	 		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	 	}

		public DBV_mrp_mrpbasicFcEx.Criteria andEditedatIsNull() {
	         addCriterion("EDITEDAT is null");
	 		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	 	}

		/**
		 * andIsdeletedBetween(0, 1) covers both values that the boolean EqualTo overload below can
		 * produce; the bounds are boxed ints and so never null.
		 */
		public DBV_mrp_mrpbasicFcEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
			addCriterion("ISDELETED between", value1, value2, "isdeleted");
			return (DBV_mrp_mrpbasicFcEx.Criteria) this;
		}

		public DBV_mrp_mrpbasicFcEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
			addCriterion("ISDELETED not between", value1, value2, "isdeleted");
			return (DBV_mrp_mrpbasicFcEx.Criteria) this;
		}

		/**
		 * andIsdeletedIn(Arrays.asList(0, 1)) appends one entry; a null element inside the list is
		 * not caught, since the one-value overload checks only the list reference.
		 */
		public DBV_mrp_mrpbasicFcEx.Criteria andIsdeletedIn(List<Integer> values) {
			addCriterion("ISDELETED in", values, "isdeleted");
			return (DBV_mrp_mrpbasicFcEx.Criteria) this;
		}

		public DBV_mrp_mrpbasicFcEx.Criteria andIsdeletedNotIn(List<Integer> values) {
			addCriterion("ISDELETED not in", values, "isdeleted");
			return (DBV_mrp_mrpbasicFcEx.Criteria) this;
		}

		public DBV_mrp_mrpbasicFcEx.Criteria andIsdeletedLike(Integer value) {
			addCriterion("ISDELETED like", value, "isdeleted");
			return (DBV_mrp_mrpbasicFcEx.Criteria) this;
		}

		public DBV_mrp_mrpbasicFcEx.Criteria andIsdeletedNotLike(Integer value) {
			addCriterion("ISDELETED not like", value, "isdeleted");
			return (DBV_mrp_mrpbasicFcEx.Criteria) this;
		}

		/**
		 * Integer form: with the boolean and String overloads beside it, andIsdeletedEqualTo(1)
		 * picks this one, because an int boxes to Integer but does not convert to boolean or
		 * String.
		 */
		public DBV_mrp_mrpbasicFcEx.Criteria andIsdeletedEqualTo(Integer values) {
			addCriterion("ISDELETED =", values, "isdeleted");
			return (DBV_mrp_mrpbasicFcEx.Criteria) this;
		}
		
		/**
		 * Maps the flag to a number before appending: true becomes 1 and false stays 0, so
		 * andIsdeletedEqualTo(true) appends Criterion("ISDELETED =", 1). A Boolean object argument
		 * is unboxed to reach this overload, and a Boolean holding null fails at that unboxing
		 * with a NullPointerException rather than at the null check.
		 */
		public DBV_mrp_mrpbasicFcEx.Criteria andIsdeletedEqualTo(boolean values) {
			// Starts at 0, so only a true flag changes it. The int is boxed to Integer at the call
			// below and is never null, so this path cannot throw at the value check.
			int bInt = 0;
			if (values) bInt = 1;
			addCriterion("ISDELETED =", bInt, "isdeleted");
			return (DBV_mrp_mrpbasicFcEx.Criteria) this;
		}
		
		/**
		 * Text form: "1" is stored as a String, distinct in type from the Integer 1 that the
		 * boolean and Integer overloads produce for the same condition.
		 */
		public DBV_mrp_mrpbasicFcEx.Criteria andIsdeletedEqualTo(String values) {
			addCriterion("ISDELETED =", values, "isdeleted");
			return (DBV_mrp_mrpbasicFcEx.Criteria) this;
		}

		public DBV_mrp_mrpbasicFcEx.Criteria andIsdeletedNotEqualTo(Integer values) {
			addCriterion("ISDELETED <>", values, "isdeleted");
			return (DBV_mrp_mrpbasicFcEx.Criteria) this;
		}

		public DBV_mrp_mrpbasicFcEx.Criteria andIsdeletedGreaterThan(Integer values) {
			addCriterion("ISDELETED >", values, "isdeleted");
			return (DBV_mrp_mrpbasicFcEx.Criteria) this;
		}

		public DBV_mrp_mrpbasicFcEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer values) {
			addCriterion("ISDELETED >=", values, "isdeleted");
			return (DBV_mrp_mrpbasicFcEx.Criteria) this;
		}

		public DBV_mrp_mrpbasicFcEx.Criteria andIsdeletedLessThan(Integer values) {
			addCriterion("ISDELETED <", values, "isdeleted");
			return (DBV_mrp_mrpbasicFcEx.Criteria) this;
		}

		public DBV_mrp_mrpbasicFcEx.Criteria andIsdeletedLessThanOrEqualTo(Integer values) {
			addCriterion("ISDELETED <=", values, "isdeleted");
			return (DBV_mrp_mrpbasicFcEx.Criteria) this;
		}

		/**
		 * Null tests for ISDELETED are separate from the 0 and 1 values produced above; chaining
		 * andIsdeletedIsNull() with andIsdeletedEqualTo(false) appends both entries.
		 */
		public DBV_mrp_mrpbasicFcEx.Criteria andIsdeletedIsNotNull() {
			addCriterion("ISDELETED is not null");
	 		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	 	}

		public DBV_mrp_mrpbasicFcEx.Criteria andIsdeletedIsNull() {
	         addCriterion("ISDELETED is null");
	 		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	 	}

		/**
		 * FCMAX_MRPDATE is written with an underscore in the condition while its property reads
		 * fcmaxMrpdate, so a null Date gives "Value for fcmaxMrpdate cannot be null" or, from the
		 * Between pair, "Between values for fcmaxMrpdate cannot be null".
		 */
		public DBV_mrp_mrpbasicFcEx.Criteria andFcmaxMrpdateBetween(Date value1, Date value2) {
			addCriterion("FCMAX_MRPDATE between", value1, value2, "fcmaxMrpdate");
			return (DBV_mrp_mrpbasicFcEx.Criteria) this;
		}

		public DBV_mrp_mrpbasicFcEx.Criteria andFcmaxMrpdateNotBetween(Date value1, Date value2) {
			addCriterion("FCMAX_MRPDATE not between", value1, value2, "fcmaxMrpdate");
			return (DBV_mrp_mrpbasicFcEx.Criteria) this;
		}

		/**
		 * A List<Date> for FCMAX_MRPDATE is stored as one value; an empty list is a non-null
		 * object and is appended like any other.
		 */
		public DBV_mrp_mrpbasicFcEx.Criteria andFcmaxMrpdateIn(List<Date> values) {
			addCriterion("FCMAX_MRPDATE in", values, "fcmaxMrpdate");
			return (DBV_mrp_mrpbasicFcEx.Criteria) this;
		}

		public DBV_mrp_mrpbasicFcEx.Criteria andFcmaxMrpdateNotIn(List<Date> values) {
			addCriterion("FCMAX_MRPDATE not in", values, "fcmaxMrpdate");
			return (DBV_mrp_mrpbasicFcEx.Criteria) this;
		}

		public DBV_mrp_mrpbasicFcEx.Criteria andFcmaxMrpdateLike(Date value) {
			addCriterion("FCMAX_MRPDATE like", value, "fcmaxMrpdate");
			return (DBV_mrp_mrpbasicFcEx.Criteria) this;
		}

		public DBV_mrp_mrpbasicFcEx.Criteria andFcmaxMrpdateNotLike(Date value) {
			addCriterion("FCMAX_MRPDATE not like", value, "fcmaxMrpdate");
			return (DBV_mrp_mrpbasicFcEx.Criteria) this;
		}

		public DBV_mrp_mrpbasicFcEx.Criteria andFcmaxMrpdateEqualTo(Date values) {
			addCriterion("FCMAX_MRPDATE =", values, "fcmaxMrpdate");
			return (DBV_mrp_mrpbasicFcEx.Criteria) this;
		}

		/**
		 * String equality on FCMAX_MRPDATE stores the text unparsed; this overload and the Date
		 * one above share the condition "FCMAX_MRPDATE =" but hand over values of different types.
		 */
		public DBV_mrp_mrpbasicFcEx.Criteria andFcmaxMrpdateEqualTo(String values) {
			addCriterion("FCMAX_MRPDATE =", values, "fcmaxMrpdate");
			return (DBV_mrp_mrpbasicFcEx.Criteria) this;
		}

		public DBV_mrp_mrpbasicFcEx.Criteria andFcmaxMrpdateNotEqualTo(Date values) {
			addCriterion("FCMAX_MRPDATE <>", values, "fcmaxMrpdate");
			return (DBV_mrp_mrpbasicFcEx.Criteria) this;
		}

		public DBV_mrp_mrpbasicFcEx.Criteria andFcmaxMrpdateGreaterThan(Date values) {
			addCriterion("FCMAX_MRPDATE >", values, "fcmaxMrpdate");
			return (DBV_mrp_mrpbasicFcEx.Criteria) this;
		}

		/**
		 * andFcmaxMrpdateGreaterThanOrEqualTo(d) paired with andFcmaxMrpdateLessThan(e) yields two
		 * entries; the methods do not compare d and e, so an e earlier than d is appended
		 * unchanged.
		 */
		public DBV_mrp_mrpbasicFcEx.Criteria andFcmaxMrpdateGreaterThanOrEqualTo(Date values) {
			addCriterion("FCMAX_MRPDATE >=", values, "fcmaxMrpdate");
			return (DBV_mrp_mrpbasicFcEx.Criteria) this;
		}

		public DBV_mrp_mrpbasicFcEx.Criteria andFcmaxMrpdateLessThan(Date values) {
			addCriterion("FCMAX_MRPDATE <", values, "fcmaxMrpdate");
			return (DBV_mrp_mrpbasicFcEx.Criteria) this;
		}

		public DBV_mrp_mrpbasicFcEx.Criteria andFcmaxMrpdateLessThanOrEqualTo(Date values) {
			addCriterion("FCMAX_MRPDATE <=", values, "fcmaxMrpdate");
			return (DBV_mrp_mrpbasicFcEx.Criteria) this;
		}

		public DBV_mrp_mrpbasicFcEx.Criteria andFcmaxMrpdateIsNotNull() {
			addCriterion("FCMAX_MRPDATE is not null");
	 		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	 	}

		public DBV_mrp_mrpbasicFcEx.Criteria andFcmaxMrpdateIsNull() {
	         addCriterion("FCMAX_MRPDATE is null");
	 		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	 	}

		/**
		 * FCMIN_MRPDATE repeats the Date set of FCMAX_MRPDATE with property fcminMrpdate;
		 * conditions on both columns may be chained, for example a GreaterThanOrEqualTo on one and
		 * a LessThanOrEqualTo on the other, giving two entries.
		 */
		public DBV_mrp_mrpbasicFcEx.Criteria andFcminMrpdateBetween(Date value1, Date value2) {
			addCriterion("FCMIN_MRPDATE between", value1, value2, "fcminMrpdate");
			return (DBV_mrp_mrpbasicFcEx.Criteria) this;
		}

		public DBV_mrp_mrpbasicFcEx.Criteria andFcminMrpdateNotBetween(Date value1, Date value2) {
			addCriterion("FCMIN_MRPDATE not between", value1, value2, "fcminMrpdate");
			return (DBV_mrp_mrpbasicFcEx.Criteria) this;
		}

		public DBV_mrp_mrpbasicFcEx.Criteria andFcminMrpdateIn(List<Date> values) {
			addCriterion("FCMIN_MRPDATE in", values, "fcminMrpdate");
			return (DBV_mrp_mrpbasicFcEx.Criteria) this;
		}

		public DBV_mrp_mrpbasicFcEx.Criteria andFcminMrpdateNotIn(List<Date> values) {
			addCriterion("FCMIN_MRPDATE not in", values, "fcminMrpdate");
			return (DBV_mrp_mrpbasicFcEx.Criteria) this;
		}

		public DBV_mrp_mrpbasicFcEx.Criteria andFcminMrpdateLike(Date value) {
			addCriterion("FCMIN_MRPDATE like", value, "fcminMrpdate");
			return (DBV_mrp_mrpbasicFcEx.Criteria) this;
		}

		public DBV_mrp_mrpbasicFcEx.Criteria andFcminMrpdateNotLike(Date value) {
			addCriterion("FCMIN_MRPDATE not like", value, "fcminMrpdate");
			return (DBV_mrp_mrpbasicFcEx.Criteria) this;
		}

		/**
		 * Any non-null Date object passes and goes to the Criterion constructor as given, with no
		 * time-of-day adjustment made here.
		 */
		public DBV_mrp_mrpbasicFcEx.Criteria andFcminMrpdateEqualTo(Date values) {
			addCriterion("FCMIN_MRPDATE =", values, "fcminMrpdate");
			return (DBV_mrp_mrpbasicFcEx.Criteria) this;
		}

		public DBV_mrp_mrpbasicFcEx.Criteria andFcminMrpdateEqualTo(String values) {
			addCriterion("FCMIN_MRPDATE =", values, "fcminMrpdate");
			return (DBV_mrp_mrpbasicFcEx.Criteria) this;
		}

		public DBV_mrp_mrpbasicFcEx.Criteria andFcminMrpdateNotEqualTo(Date values) {
			addCriterion("FCMIN_MRPDATE <>", values, "fcminMrpdate");
			return (DBV_mrp_mrpbasicFcEx.Criteria) this;
		}

		public DBV_mrp_mrpbasicFcEx.Criteria andFcminMrpdateGreaterThan(Date values) {
			addCriterion("FCMIN_MRPDATE >", values, "fcminMrpdate");
			return (DBV_mrp_mrpbasicFcEx.Criteria) this;
		}

		public DBV_mrp_mrpbasicFcEx.Criteria andFcminMrpdateGreaterThanOrEqualTo(Date values) {
			addCriterion("FCMIN_MRPDATE >=", values, "fcminMrpdate");
			return (DBV_mrp_mrpbasicFcEx.Criteria) this;
		}

		public DBV_mrp_mrpbasicFcEx.Criteria andFcminMrpdateLessThan(Date values) {
			addCriterion("FCMIN_MRPDATE <", values, "fcminMrpdate");
			return (DBV_mrp_mrpbasicFcEx.Criteria) this;
		}

		public DBV_mrp_mrpbasicFcEx.Criteria andFcminMrpdateLessThanOrEqualTo(Date values) {
			addCriterion("FCMIN_MRPDATE <=", values, "fcminMrpdate");
			return (DBV_mrp_mrpbasicFcEx.Criteria) this;
		}

		public DBV_mrp_mrpbasicFcEx.Criteria andFcminMrpdateIsNotNull() {
			addCriterion("FCMIN_MRPDATE is not null");
	 		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	 	}

		/**
		 * Like every IsNull method in this class, it goes through the condition-only overload with
		 * a literal condition, so it never throws for a missing value.
		 */
		public DBV_mrp_mrpbasicFcEx.Criteria andFcminMrpdateIsNull() {
	         addCriterion("FCMIN_MRPDATE is null");
	 		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	 	}

		/**
		 * FCSUM_MRPQUANTITY takes Double values. An int literal does not convert to Double, so
		 * andFcsumMrpquantityBetween(1, 5) does not compile, while (1.0, 5.0) boxes both bounds
		 * and appends one entry.
		 */
		public DBV_mrp_mrpbasicFcEx.Criteria andFcsumMrpquantityBetween(Double value1, Double value2) {
			addCriterion("FCSUM_MRPQUANTITY between", value1, value2, "fcsumMrpquantity");
			return (DBV_mrp_mrpbasicFcEx.Criteria) this;
		}

		public DBV_mrp_mrpbasicFcEx.Criteria andFcsumMrpquantityNotBetween(Double value1, Double value2) {
			addCriterion("FCSUM_MRPQUANTITY not between", value1, value2, "fcsumMrpquantity");
			return (DBV_mrp_mrpbasicFcEx.Criteria) this;
		}

		/**
		 * A List<Double> such as [1.5, 2.5] is one stored value; values like Double.NaN are
		 * non-null objects and pass the check like any other element.
		 */
		public DBV_mrp_mrpbasicFcEx.Criteria andFcsumMrpquantityIn(List<Double> values) {
			addCriterion("FCSUM_MRPQUANTITY in", values, "fcsumMrpquantity");
			return (DBV_mrp_mrpbasicFcEx.Criteria) this;
		}

		public DBV_mrp_mrpbasicFcEx.Criteria andFcsumMrpquantityNotIn(List<Double> values) {
			addCriterion("FCSUM_MRPQUANTITY not in", values, "fcsumMrpquantity");
			return (DBV_mrp_mrpbasicFcEx.Criteria) this;
		}

		public DBV_mrp_mrpbasicFcEx.Criteria andFcsumMrpquantityLike(Double value) {
			addCriterion("FCSUM_MRPQUANTITY like", value, "fcsumMrpquantity");
			return (DBV_mrp_mrpbasicFcEx.Criteria) this;
		}

		public DBV_mrp_mrpbasicFcEx.Criteria andFcsumMrpquantityNotLike(Double value) {
			addCriterion("FCSUM_MRPQUANTITY not like", value, "fcsumMrpquantity");
			return (DBV_mrp_mrpbasicFcEx.Criteria) this;
		}

		/**
		 * andFcsumMrpquantityEqualTo(2.5) boxes to Double and appends Criterion("FCSUM_MRPQUANTITY
		 * =", 2.5); how exact decimal equality turns out is left to whatever evaluates the
		 * criterion.
		 */
		public DBV_mrp_mrpbasicFcEx.Criteria andFcsumMrpquantityEqualTo(Double values) {
			addCriterion("FCSUM_MRPQUANTITY =", values, "fcsumMrpquantity");
			return (DBV_mrp_mrpbasicFcEx.Criteria) this;
		}

		/**
		 * String form: "2.50" is stored as typed, not converted, so it differs in type and text
		 * from the Double 2.5 that the overload above would store.
		 */
		public DBV_mrp_mrpbasicFcEx.Criteria andFcsumMrpquantityEqualTo(String values) {
			addCriterion("FCSUM_MRPQUANTITY =", values, "fcsumMrpquantity");
			return (DBV_mrp_mrpbasicFcEx.Criteria) this;
		}

		public DBV_mrp_mrpbasicFcEx.Criteria andFcsumMrpquantityNotEqualTo(Double values) {
			addCriterion("FCSUM_MRPQUANTITY <>", values, "fcsumMrpquantity");
			return (DBV_mrp_mrpbasicFcEx.Criteria) this;
		}

		/**
		 * andFcsumMrpquantityGreaterThan(0.0) appends a strict lower bound; together with
		 * LessThanOrEqualTo(100.0) it yields two entries rather than one Between entry.
		 */
		public DBV_mrp_mrpbasicFcEx.Criteria andFcsumMrpquantityGreaterThan(Double values) {
			addCriterion("FCSUM_MRPQUANTITY >", values, "fcsumMrpquantity");
			return (DBV_mrp_mrpbasicFcEx.Criteria) this;
		}

		public DBV_mrp_mrpbasicFcEx.Criteria andFcsumMrpquantityGreaterThanOrEqualTo(Double values) {
			addCriterion("FCSUM_MRPQUANTITY >=", values, "fcsumMrpquantity");
			return (DBV_mrp_mrpbasicFcEx.Criteria) this;
		}

		public DBV_mrp_mrpbasicFcEx.Criteria andFcsumMrpquantityLessThan(Double values) {
			addCriterion("FCSUM_MRPQUANTITY <", values, "fcsumMrpquantity");
			return (DBV_mrp_mrpbasicFcEx.Criteria) this;
		}

		public DBV_mrp_mrpbasicFcEx.Criteria andFcsumMrpquantityLessThanOrEqualTo(Double values) {
			addCriterion("FCSUM_MRPQUANTITY <=", values, "fcsumMrpquantity");
			return (DBV_mrp_mrpbasicFcEx.Criteria) this;
		}

		public DBV_mrp_mrpbasicFcEx.Criteria andFcsumMrpquantityIsNotNull() {
			addCriterion("FCSUM_MRPQUANTITY is not null");
	 		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	 	}

		public DBV_mrp_mrpbasicFcEx.Criteria andFcsumMrpquantityIsNull() {
	         addCriterion("FCSUM_MRPQUANTITY is null");
	 		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	 	}

        /*
         * Conditions the filter builders of DBV_mrp_mrpbasicFcEx call, in the same form as above.
         */
        public DBV_mrp_mrpbasicFcEx.Criteria andCoonumEqualTo(String value) {
            // COONUM has equality, comparison, Like and null-test methods here, each taking a
            // String where a value is needed; andCoonumEqualTo("C1") appends Criterion("COONUM =",
            // "C1") and returns this object.
            addCriterion("COONUM =", value, "coonum");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andCoonumGreaterThan(String value) {
            addCriterion("COONUM >", value, "coonum");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andCoonumGreaterThanOrEqualTo(String value) {
            addCriterion("COONUM >=", value, "coonum");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andCoonumIsNotNull() {
            addCriterion("COONUM is not null");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andCoonumIsNull() {
            addCriterion("COONUM is null");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andCoonumLessThan(String value) {
            addCriterion("COONUM <", value, "coonum");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andCoonumLessThanOrEqualTo(String value) {
            addCriterion("COONUM <=", value, "coonum");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andCoonumLike(String value) {
            addCriterion("COONUM like", value, "coonum");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andCoonumNotEqualTo(String value) {
            addCriterion("COONUM <>", value, "coonum");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        /**
         * CREATEDAT takes Date values for equality and comparisons;
         * andCreatedatGreaterThanOrEqualTo(d) appends Criterion("CREATEDAT >=", d), and a null
         * Date throws "Value for createdat cannot be null".
         */
        public DBV_mrp_mrpbasicFcEx.Criteria andCreatedatEqualTo(Date value) {
            addCriterion("CREATEDAT =", value, "createdat");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andCreatedatGreaterThan(Date value) {
            addCriterion("CREATEDAT >", value, "createdat");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
            addCriterion("CREATEDAT >=", value, "createdat");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andCreatedatIsNotNull() {
            addCriterion("CREATEDAT is not null");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andCreatedatIsNull() {
            addCriterion("CREATEDAT is null");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andCreatedatLessThan(Date value) {
            addCriterion("CREATEDAT <", value, "createdat");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
            addCriterion("CREATEDAT <=", value, "createdat");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andCreatedatLike(Date value) {
            addCriterion("CREATEDAT like", value, "createdat");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andCreatedatNotEqualTo(Date value) {
            addCriterion("CREATEDAT <>", value, "createdat");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        /**
         * CREATEDBY is String-valued; andCreatedbyEqualTo("u1").andCreatedbyNotEqualTo("u2")
         * appends two entries in that order, and both remain even where one makes the other
         * redundant.
         */
        public DBV_mrp_mrpbasicFcEx.Criteria andCreatedbyEqualTo(String value) {
            addCriterion("CREATEDBY =", value, "createdby");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andCreatedbyGreaterThan(String value) {
            addCriterion("CREATEDBY >", value, "createdby");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
            addCriterion("CREATEDBY >=", value, "createdby");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andCreatedbyIsNotNull() {
            addCriterion("CREATEDBY is not null");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andCreatedbyIsNull() {
            addCriterion("CREATEDBY is null");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andCreatedbyLessThan(String value) {
            addCriterion("CREATEDBY <", value, "createdby");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
            addCriterion("CREATEDBY <=", value, "createdby");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andCreatedbyLike(String value) {
            addCriterion("CREATEDBY like", value, "createdby");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andCreatedbyNotEqualTo(String value) {
            addCriterion("CREATEDBY <>", value, "createdby");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        /**
         * CUSTOMER is String-valued; andCustomerLike("K%") stores the pattern unchanged, and case
         * is not folded here, so "k%" is passed on as a different value.
         */
        public DBV_mrp_mrpbasicFcEx.Criteria andCustomerEqualTo(String value) {
            addCriterion("CUSTOMER =", value, "customer");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andCustomerGreaterThan(String value) {
            addCriterion("CUSTOMER >", value, "customer");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andCustomerGreaterThanOrEqualTo(String value) {
            addCriterion("CUSTOMER >=", value, "customer");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andCustomerIsNotNull() {
            addCriterion("CUSTOMER is not null");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andCustomerIsNull() {
            addCriterion("CUSTOMER is null");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andCustomerLessThan(String value) {
            addCriterion("CUSTOMER <", value, "customer");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andCustomerLessThanOrEqualTo(String value) {
            addCriterion("CUSTOMER <=", value, "customer");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andCustomerLike(String value) {
            addCriterion("CUSTOMER like", value, "customer");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andCustomerNotEqualTo(String value) {
            addCriterion("CUSTOMER <>", value, "customer");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        /**
         * EDITEDBY String methods continue here; together with andEditedbyNotBetween near the
         * middle of the class they all append to the same list and return this object.
         */
        public DBV_mrp_mrpbasicFcEx.Criteria andEditedbyEqualTo(String value) {
            addCriterion("EDITEDBY =", value, "editedby");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andEditedbyGreaterThan(String value) {
            addCriterion("EDITEDBY >", value, "editedby");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
            addCriterion("EDITEDBY >=", value, "editedby");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andEditedbyIsNotNull() {
            addCriterion("EDITEDBY is not null");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andEditedbyIsNull() {
            addCriterion("EDITEDBY is null");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andEditedbyLessThan(String value) {
            addCriterion("EDITEDBY <", value, "editedby");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
            addCriterion("EDITEDBY <=", value, "editedby");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andEditedbyLike(String value) {
            addCriterion("EDITEDBY like", value, "editedby");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andEditedbyNotEqualTo(String value) {
            addCriterion("EDITEDBY <>", value, "editedby");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        /**
         * INITIALQUANTITY takes Double values; andInitialquantityGreaterThanOrEqualTo(0.0) boxes
         * 0.0 and appends it, while an int literal such as 0 does not compile against the Double
         * parameter.
         */
        public DBV_mrp_mrpbasicFcEx.Criteria andInitialquantityEqualTo(Double value) {
            addCriterion("INITIALQUANTITY =", value, "initialquantity");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andInitialquantityGreaterThan(Double value) {
            addCriterion("INITIALQUANTITY >", value, "initialquantity");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andInitialquantityGreaterThanOrEqualTo(Double value) {
            addCriterion("INITIALQUANTITY >=", value, "initialquantity");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andInitialquantityIsNotNull() {
            addCriterion("INITIALQUANTITY is not null");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andInitialquantityIsNull() {
            addCriterion("INITIALQUANTITY is null");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andInitialquantityLessThan(Double value) {
            addCriterion("INITIALQUANTITY <", value, "initialquantity");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andInitialquantityLessThanOrEqualTo(Double value) {
            addCriterion("INITIALQUANTITY <=", value, "initialquantity");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andInitialquantityLike(Double value) {
            addCriterion("INITIALQUANTITY like", value, "initialquantity");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andInitialquantityNotEqualTo(Double value) {
            addCriterion("INITIALQUANTITY <>", value, "initialquantity");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        /**
         * MRPDATE takes Date values; LessThan(d) and LessThanOrEqualTo(d) differ only in the
         * operator text, "<" versus "<=", stored alongside the same Date.
         */
        public DBV_mrp_mrpbasicFcEx.Criteria andMrpdateEqualTo(Date value) {
            addCriterion("MRPDATE =", value, "mrpdate");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andMrpdateGreaterThan(Date value) {
            addCriterion("MRPDATE >", value, "mrpdate");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andMrpdateGreaterThanOrEqualTo(Date value) {
            addCriterion("MRPDATE >=", value, "mrpdate");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andMrpdateIsNotNull() {
            addCriterion("MRPDATE is not null");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andMrpdateIsNull() {
            addCriterion("MRPDATE is null");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andMrpdateLessThan(Date value) {
            addCriterion("MRPDATE <", value, "mrpdate");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andMrpdateLessThanOrEqualTo(Date value) {
            addCriterion("MRPDATE <=", value, "mrpdate");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andMrpdateLike(Date value) {
            addCriterion("MRPDATE like", value, "mrpdate");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andMrpdateNotEqualTo(Date value) {
            addCriterion("MRPDATE <>", value, "mrpdate");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        /**
         * MRPDATEYYYY takes Integer values; andMrpdateyyyyGreaterThanOrEqualTo(7) boxes 7 and
         * appends Criterion("MRPDATEYYYY >=", 7) with no range check on the number.
         */
        public DBV_mrp_mrpbasicFcEx.Criteria andMrpdateyyyyEqualTo(Integer value) {
            addCriterion("MRPDATEYYYY =", value, "mrpdateyyyy");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andMrpdateyyyyGreaterThan(Integer value) {
            addCriterion("MRPDATEYYYY >", value, "mrpdateyyyy");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andMrpdateyyyyGreaterThanOrEqualTo(Integer value) {
            addCriterion("MRPDATEYYYY >=", value, "mrpdateyyyy");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andMrpdateyyyyIsNotNull() {
            addCriterion("MRPDATEYYYY is not null");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andMrpdateyyyyIsNull() {
            addCriterion("MRPDATEYYYY is null");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andMrpdateyyyyLessThan(Integer value) {
            addCriterion("MRPDATEYYYY <", value, "mrpdateyyyy");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andMrpdateyyyyLessThanOrEqualTo(Integer value) {
            addCriterion("MRPDATEYYYY <=", value, "mrpdateyyyy");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andMrpdateyyyyLike(Integer value) {
            addCriterion("MRPDATEYYYY like", value, "mrpdateyyyy");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andMrpdateyyyyNotEqualTo(Integer value) {
            addCriterion("MRPDATEYYYY <>", value, "mrpdateyyyy");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        /**
         * MRPDATEYYYYMM repeats the Integer set; these methods do not relate its value to MRPDATE
         * or MRPDATEYYYY, so conditions on all three may be combined in one chain and stay
         * separate entries.
         */
        public DBV_mrp_mrpbasicFcEx.Criteria andMrpdateyyyymmEqualTo(Integer value) {
            addCriterion("MRPDATEYYYYMM =", value, "mrpdateyyyymm");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andMrpdateyyyymmGreaterThan(Integer value) {
            addCriterion("MRPDATEYYYYMM >", value, "mrpdateyyyymm");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andMrpdateyyyymmGreaterThanOrEqualTo(Integer value) {
            addCriterion("MRPDATEYYYYMM >=", value, "mrpdateyyyymm");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andMrpdateyyyymmIsNotNull() {
            addCriterion("MRPDATEYYYYMM is not null");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andMrpdateyyyymmIsNull() {
            addCriterion("MRPDATEYYYYMM is null");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andMrpdateyyyymmLessThan(Integer value) {
            addCriterion("MRPDATEYYYYMM <", value, "mrpdateyyyymm");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andMrpdateyyyymmLessThanOrEqualTo(Integer value) {
            addCriterion("MRPDATEYYYYMM <=", value, "mrpdateyyyymm");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andMrpdateyyyymmLike(Integer value) {
            addCriterion("MRPDATEYYYYMM like", value, "mrpdateyyyymm");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andMrpdateyyyymmNotEqualTo(Integer value) {
            addCriterion("MRPDATEYYYYMM <>", value, "mrpdateyyyymm");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        /**
         * MRPDATEYYYYMMDD repeats the Integer set; an Integer variable holding null passed to
         * EqualTo throws "Value for mrpdateyyyymmdd cannot be null" and appends nothing.
         */
        public DBV_mrp_mrpbasicFcEx.Criteria andMrpdateyyyymmddEqualTo(Integer value) {
            addCriterion("MRPDATEYYYYMMDD =", value, "mrpdateyyyymmdd");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andMrpdateyyyymmddGreaterThan(Integer value) {
            addCriterion("MRPDATEYYYYMMDD >", value, "mrpdateyyyymmdd");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andMrpdateyyyymmddGreaterThanOrEqualTo(Integer value) {
            addCriterion("MRPDATEYYYYMMDD >=", value, "mrpdateyyyymmdd");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andMrpdateyyyymmddIsNotNull() {
            addCriterion("MRPDATEYYYYMMDD is not null");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andMrpdateyyyymmddIsNull() {
            addCriterion("MRPDATEYYYYMMDD is null");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andMrpdateyyyymmddLessThan(Integer value) {
            addCriterion("MRPDATEYYYYMMDD <", value, "mrpdateyyyymmdd");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andMrpdateyyyymmddLessThanOrEqualTo(Integer value) {
            addCriterion("MRPDATEYYYYMMDD <=", value, "mrpdateyyyymmdd");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andMrpdateyyyymmddLike(Integer value) {
            addCriterion("MRPDATEYYYYMMDD like", value, "mrpdateyyyymmdd");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andMrpdateyyyymmddNotEqualTo(Integer value) {
            addCriterion("MRPDATEYYYYMMDD <>", value, "mrpdateyyyymmdd");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        /**
         * MRPDATEYYYYWW repeats the Integer set;
         * andMrpdateyyyywwLessThan(3).andMrpdateyyyywwGreaterThan(9) appends two entries even
         * though no value satisfies both, since nothing here compares them.
         */
        public DBV_mrp_mrpbasicFcEx.Criteria andMrpdateyyyywwEqualTo(Integer value) {
            addCriterion("MRPDATEYYYYWW =", value, "mrpdateyyyyww");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andMrpdateyyyywwGreaterThan(Integer value) {
            addCriterion("MRPDATEYYYYWW >", value, "mrpdateyyyyww");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andMrpdateyyyywwGreaterThanOrEqualTo(Integer value) {
            addCriterion("MRPDATEYYYYWW >=", value, "mrpdateyyyyww");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andMrpdateyyyywwIsNotNull() {
            addCriterion("MRPDATEYYYYWW is not null");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andMrpdateyyyywwIsNull() {
            addCriterion("MRPDATEYYYYWW is null");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andMrpdateyyyywwLessThan(Integer value) {
            addCriterion("MRPDATEYYYYWW <", value, "mrpdateyyyyww");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andMrpdateyyyywwLessThanOrEqualTo(Integer value) {
            addCriterion("MRPDATEYYYYWW <=", value, "mrpdateyyyyww");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andMrpdateyyyywwLike(Integer value) {
            addCriterion("MRPDATEYYYYWW like", value, "mrpdateyyyyww");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andMrpdateyyyywwNotEqualTo(Integer value) {
            addCriterion("MRPDATEYYYYWW <>", value, "mrpdateyyyyww");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        /**
         * MRPDOCTYPE has a single EqualTo taking Integer, so a bare null literal compiles here and
         * then throws at run time with "Value for mrpdoctype cannot be null".
         */
        public DBV_mrp_mrpbasicFcEx.Criteria andMrpdoctypeEqualTo(Integer value) {
            addCriterion("MRPDOCTYPE =", value, "mrpdoctype");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andMrpdoctypeGreaterThan(Integer value) {
            addCriterion("MRPDOCTYPE >", value, "mrpdoctype");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andMrpdoctypeGreaterThanOrEqualTo(Integer value) {
            addCriterion("MRPDOCTYPE >=", value, "mrpdoctype");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andMrpdoctypeIsNotNull() {
            addCriterion("MRPDOCTYPE is not null");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andMrpdoctypeIsNull() {
            addCriterion("MRPDOCTYPE is null");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andMrpdoctypeLessThan(Integer value) {
            addCriterion("MRPDOCTYPE <", value, "mrpdoctype");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andMrpdoctypeLessThanOrEqualTo(Integer value) {
            addCriterion("MRPDOCTYPE <=", value, "mrpdoctype");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andMrpdoctypeLike(Integer value) {
            addCriterion("MRPDOCTYPE like", value, "mrpdoctype");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andMrpdoctypeNotEqualTo(Integer value) {
            addCriterion("MRPDOCTYPE <>", value, "mrpdoctype");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        /**
         * MRPQUANTITY takes Double values; andMrpquantityNotEqualTo(0.0) appends
         * Criterion("MRPQUANTITY <>", 0.0), and a primitive double argument is boxed, so it cannot
         * be null.
         */
        public DBV_mrp_mrpbasicFcEx.Criteria andMrpquantityEqualTo(Double value) {
            addCriterion("MRPQUANTITY =", value, "mrpquantity");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andMrpquantityGreaterThan(Double value) {
            addCriterion("MRPQUANTITY >", value, "mrpquantity");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andMrpquantityGreaterThanOrEqualTo(Double value) {
            addCriterion("MRPQUANTITY >=", value, "mrpquantity");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andMrpquantityIsNotNull() {
            addCriterion("MRPQUANTITY is not null");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andMrpquantityIsNull() {
            addCriterion("MRPQUANTITY is null");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andMrpquantityLessThan(Double value) {
            addCriterion("MRPQUANTITY <", value, "mrpquantity");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andMrpquantityLessThanOrEqualTo(Double value) {
            addCriterion("MRPQUANTITY <=", value, "mrpquantity");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andMrpquantityLike(Double value) {
            addCriterion("MRPQUANTITY like", value, "mrpquantity");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andMrpquantityNotEqualTo(Double value) {
            addCriterion("MRPQUANTITY <>", value, "mrpquantity");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        /**
         * Range and Like methods for MRPREQDETTYPE, whose null tests and equality methods appear
         * near the top; andMrpreqdettypeGreaterThan(2) appends Criterion("MRPREQDETTYPE >", 2) to
         * the same list.
         */
        public DBV_mrp_mrpbasicFcEx.Criteria andMrpreqdettypeGreaterThan(Integer value) {
            addCriterion("MRPREQDETTYPE >", value, "mrpreqdettype");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andMrpreqdettypeGreaterThanOrEqualTo(Integer value) {
            addCriterion("MRPREQDETTYPE >=", value, "mrpreqdettype");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andMrpreqdettypeLessThan(Integer value) {
            addCriterion("MRPREQDETTYPE <", value, "mrpreqdettype");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andMrpreqdettypeLessThanOrEqualTo(Integer value) {
            addCriterion("MRPREQDETTYPE <=", value, "mrpreqdettype");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andMrpreqdettypeLike(Integer value) {
            addCriterion("MRPREQDETTYPE like", value, "mrpreqdettype");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        /**
         * MRPUNIT is String-valued; andMrpunitEqualTo("PC") appends Criterion("MRPUNIT =", "PC"),
         * and a trailing space in the argument would be kept, since the text is not trimmed.
         */
        public DBV_mrp_mrpbasicFcEx.Criteria andMrpunitEqualTo(String value) {
            addCriterion("MRPUNIT =", value, "mrpunit");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andMrpunitGreaterThan(String value) {
            addCriterion("MRPUNIT >", value, "mrpunit");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andMrpunitGreaterThanOrEqualTo(String value) {
            addCriterion("MRPUNIT >=", value, "mrpunit");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andMrpunitIsNotNull() {
            addCriterion("MRPUNIT is not null");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andMrpunitIsNull() {
            addCriterion("MRPUNIT is null");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andMrpunitLessThan(String value) {
            addCriterion("MRPUNIT <", value, "mrpunit");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andMrpunitLessThanOrEqualTo(String value) {
            addCriterion("MRPUNIT <=", value, "mrpunit");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andMrpunitLike(String value) {
            addCriterion("MRPUNIT like", value, "mrpunit");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andMrpunitNotEqualTo(String value) {
            addCriterion("MRPUNIT <>", value, "mrpunit");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        /**
         * PRDDOCITEMTYPE takes Integer values with one EqualTo form;
         * andPrddocitemtypeGreaterThan(1).andPrddocitemtypeLessThan(4) gives two entries holding
         * the boxed values 1 and 4.
         */
        public DBV_mrp_mrpbasicFcEx.Criteria andPrddocitemtypeEqualTo(Integer value) {
            addCriterion("PRDDOCITEMTYPE =", value, "prddocitemtype");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andPrddocitemtypeGreaterThan(Integer value) {
            addCriterion("PRDDOCITEMTYPE >", value, "prddocitemtype");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andPrddocitemtypeGreaterThanOrEqualTo(Integer value) {
            addCriterion("PRDDOCITEMTYPE >=", value, "prddocitemtype");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andPrddocitemtypeIsNotNull() {
            addCriterion("PRDDOCITEMTYPE is not null");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andPrddocitemtypeIsNull() {
            addCriterion("PRDDOCITEMTYPE is null");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andPrddocitemtypeLessThan(Integer value) {
            addCriterion("PRDDOCITEMTYPE <", value, "prddocitemtype");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andPrddocitemtypeLessThanOrEqualTo(Integer value) {
            addCriterion("PRDDOCITEMTYPE <=", value, "prddocitemtype");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andPrddocitemtypeLike(Integer value) {
            addCriterion("PRDDOCITEMTYPE like", value, "prddocitemtype");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andPrddocitemtypeNotEqualTo(Integer value) {
            addCriterion("PRDDOCITEMTYPE <>", value, "prddocitemtype");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        /**
         * Remaining PRDDOCSTAT range and Like methods; they join the PRDDOCSTAT methods above in
         * one list, so andPrddocstatGreaterThan(1).andPrddocstatLessThanOrEqualTo(3) yields two
         * entries.
         */
        public DBV_mrp_mrpbasicFcEx.Criteria andPrddocstatGreaterThanOrEqualTo(Integer value) {
            addCriterion("PRDDOCSTAT >=", value, "prddocstat");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andPrddocstatLessThan(Integer value) {
            addCriterion("PRDDOCSTAT <", value, "prddocstat");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andPrddocstatLessThanOrEqualTo(Integer value) {
            addCriterion("PRDDOCSTAT <=", value, "prddocstat");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andPrddocstatLike(Integer value) {
            addCriterion("PRDDOCSTAT like", value, "prddocstat");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        /**
         * QUANTITY takes Double values; andQuantityEqualTo(2) does not compile because an int does
         * not box to Double, while 2.0 or 2d does and is appended as one entry.
         */
        public DBV_mrp_mrpbasicFcEx.Criteria andQuantityEqualTo(Double value) {
            addCriterion("QUANTITY =", value, "quantity");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andQuantityGreaterThan(Double value) {
            addCriterion("QUANTITY >", value, "quantity");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andQuantityGreaterThanOrEqualTo(Double value) {
            addCriterion("QUANTITY >=", value, "quantity");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andQuantityIsNotNull() {
            addCriterion("QUANTITY is not null");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andQuantityIsNull() {
            addCriterion("QUANTITY is null");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andQuantityLessThan(Double value) {
            addCriterion("QUANTITY <", value, "quantity");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andQuantityLessThanOrEqualTo(Double value) {
            addCriterion("QUANTITY <=", value, "quantity");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andQuantityLike(Double value) {
            addCriterion("QUANTITY like", value, "quantity");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andQuantityNotEqualTo(Double value) {
            addCriterion("QUANTITY <>", value, "quantity");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        /**
         * QUNIT is String-valued; comparison methods such as andQunitGreaterThan("A") pass the
         * text as is, so how strings are ordered is decided wherever the criterion is evaluated,
         * not here.
         */
        public DBV_mrp_mrpbasicFcEx.Criteria andQunitEqualTo(String value) {
            addCriterion("QUNIT =", value, "qunit");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andQunitGreaterThan(String value) {
            addCriterion("QUNIT >", value, "qunit");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andQunitGreaterThanOrEqualTo(String value) {
            addCriterion("QUNIT >=", value, "qunit");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andQunitIsNotNull() {
            addCriterion("QUNIT is not null");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andQunitIsNull() {
            addCriterion("QUNIT is null");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andQunitLessThan(String value) {
            addCriterion("QUNIT <", value, "qunit");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andQunitLessThanOrEqualTo(String value) {
            addCriterion("QUNIT <=", value, "qunit");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andQunitLike(String value) {
            addCriterion("QUNIT like", value, "qunit");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andQunitNotEqualTo(String value) {
            addCriterion("QUNIT <>", value, "qunit");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        /**
         * REFDOCITEM takes Integer values; andRefdocitemEqualTo(1).andRefdocitemEqualTo(2) appends
         * two equality entries, which differ in condition text and count from one In entry holding
         * [1, 2].
         */
        public DBV_mrp_mrpbasicFcEx.Criteria andRefdocitemEqualTo(Integer value) {
            addCriterion("REFDOCITEM =", value, "refdocitem");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andRefdocitemGreaterThan(Integer value) {
            addCriterion("REFDOCITEM >", value, "refdocitem");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andRefdocitemGreaterThanOrEqualTo(Integer value) {
            addCriterion("REFDOCITEM >=", value, "refdocitem");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andRefdocitemIsNotNull() {
            addCriterion("REFDOCITEM is not null");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andRefdocitemIsNull() {
            addCriterion("REFDOCITEM is null");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andRefdocitemLessThan(Integer value) {
            addCriterion("REFDOCITEM <", value, "refdocitem");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andRefdocitemLessThanOrEqualTo(Integer value) {
            addCriterion("REFDOCITEM <=", value, "refdocitem");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andRefdocitemLike(Integer value) {
            addCriterion("REFDOCITEM like", value, "refdocitem");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andRefdocitemNotEqualTo(Integer value) {
            addCriterion("REFDOCITEM <>", value, "refdocitem");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        /**
         * REFDOCKEY is String-valued; its null tests append a fixed condition, so calling
         * andRefdockeyIsNotNull() on a fresh object makes isValid() true with no value stored.
         */
        public DBV_mrp_mrpbasicFcEx.Criteria andRefdockeyEqualTo(String value) {
            addCriterion("REFDOCKEY =", value, "refdockey");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andRefdockeyGreaterThan(String value) {
            addCriterion("REFDOCKEY >", value, "refdockey");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andRefdockeyGreaterThanOrEqualTo(String value) {
            addCriterion("REFDOCKEY >=", value, "refdockey");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andRefdockeyIsNotNull() {
            addCriterion("REFDOCKEY is not null");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andRefdockeyIsNull() {
            addCriterion("REFDOCKEY is null");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andRefdockeyLessThan(String value) {
            addCriterion("REFDOCKEY <", value, "refdockey");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andRefdockeyLessThanOrEqualTo(String value) {
            addCriterion("REFDOCKEY <=", value, "refdockey");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andRefdockeyLike(String value) {
            addCriterion("REFDOCKEY like", value, "refdockey");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andRefdockeyNotEqualTo(String value) {
            addCriterion("REFDOCKEY <>", value, "refdockey");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        /**
         * REFDOCNUM is String-valued; andRefdocnumLessThanOrEqualTo("D9") appends
         * Criterion("REFDOCNUM <=", "D9") and returns this object for the next call in the chain.
         */
        public DBV_mrp_mrpbasicFcEx.Criteria andRefdocnumEqualTo(String value) {
            addCriterion("REFDOCNUM =", value, "refdocnum");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andRefdocnumGreaterThan(String value) {
            addCriterion("REFDOCNUM >", value, "refdocnum");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andRefdocnumGreaterThanOrEqualTo(String value) {
            addCriterion("REFDOCNUM >=", value, "refdocnum");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andRefdocnumIsNotNull() {
            addCriterion("REFDOCNUM is not null");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andRefdocnumIsNull() {
            addCriterion("REFDOCNUM is null");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andRefdocnumLessThan(String value) {
            addCriterion("REFDOCNUM <", value, "refdocnum");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andRefdocnumLessThanOrEqualTo(String value) {
            addCriterion("REFDOCNUM <=", value, "refdocnum");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andRefdocnumLike(String value) {
            addCriterion("REFDOCNUM like", value, "refdocnum");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andRefdocnumNotEqualTo(String value) {
            addCriterion("REFDOCNUM <>", value, "refdocnum");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        /**
         * Equality, comparison and null-test methods for REFDOCOBJ, whose NotIn, Between and
         * NotBetween methods sit near the middle of the class; values are Long, so
         * andRefdocobjEqualTo(4L) appends Criterion("REFDOCOBJ =", 4).
         */
        public DBV_mrp_mrpbasicFcEx.Criteria andRefdocobjEqualTo(Long value) {
            addCriterion("REFDOCOBJ =", value, "refdocobj");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andRefdocobjGreaterThan(Long value) {
            addCriterion("REFDOCOBJ >", value, "refdocobj");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andRefdocobjGreaterThanOrEqualTo(Long value) {
            addCriterion("REFDOCOBJ >=", value, "refdocobj");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andRefdocobjIsNotNull() {
            addCriterion("REFDOCOBJ is not null");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andRefdocobjIsNull() {
            addCriterion("REFDOCOBJ is null");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andRefdocobjLessThan(Long value) {
            addCriterion("REFDOCOBJ <", value, "refdocobj");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andRefdocobjLessThanOrEqualTo(Long value) {
            addCriterion("REFDOCOBJ <=", value, "refdocobj");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andRefdocobjLike(Long value) {
            addCriterion("REFDOCOBJ like", value, "refdocobj");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andRefdocobjNotEqualTo(Long value) {
            addCriterion("REFDOCOBJ <>", value, "refdocobj");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        /**
         * REFDOCSUBITEM takes Integer values; a null Integer throws "Value for refdocsubitem
         * cannot be null", while a boxed int literal always passes the check.
         */
        public DBV_mrp_mrpbasicFcEx.Criteria andRefdocsubitemEqualTo(Integer value) {
            addCriterion("REFDOCSUBITEM =", value, "refdocsubitem");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andRefdocsubitemGreaterThan(Integer value) {
            addCriterion("REFDOCSUBITEM >", value, "refdocsubitem");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andRefdocsubitemGreaterThanOrEqualTo(Integer value) {
            addCriterion("REFDOCSUBITEM >=", value, "refdocsubitem");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andRefdocsubitemIsNotNull() {
            addCriterion("REFDOCSUBITEM is not null");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andRefdocsubitemIsNull() {
            addCriterion("REFDOCSUBITEM is null");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andRefdocsubitemLessThan(Integer value) {
            addCriterion("REFDOCSUBITEM <", value, "refdocsubitem");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andRefdocsubitemLessThanOrEqualTo(Integer value) {
            addCriterion("REFDOCSUBITEM <=", value, "refdocsubitem");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andRefdocsubitemLike(Integer value) {
            addCriterion("REFDOCSUBITEM like", value, "refdocsubitem");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andRefdocsubitemNotEqualTo(Integer value) {
            addCriterion("REFDOCSUBITEM <>", value, "refdocsubitem");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        /**
         * REFREFDOCOBJ takes Long values; andRefrefdocobjGreaterThanOrEqualTo(1L) and
         * andRefrefdocobjLessThan(1L) chained together are both appended although no value
         * satisfies both, since the methods keep no record of earlier entries.
         */
        public DBV_mrp_mrpbasicFcEx.Criteria andRefrefdocobjEqualTo(Long value) {
            addCriterion("REFREFDOCOBJ =", value, "refrefdocobj");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andRefrefdocobjGreaterThan(Long value) {
            addCriterion("REFREFDOCOBJ >", value, "refrefdocobj");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andRefrefdocobjGreaterThanOrEqualTo(Long value) {
            addCriterion("REFREFDOCOBJ >=", value, "refrefdocobj");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andRefrefdocobjIsNotNull() {
            addCriterion("REFREFDOCOBJ is not null");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andRefrefdocobjIsNull() {
            addCriterion("REFREFDOCOBJ is null");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andRefrefdocobjLessThan(Long value) {
            addCriterion("REFREFDOCOBJ <", value, "refrefdocobj");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andRefrefdocobjLessThanOrEqualTo(Long value) {
            addCriterion("REFREFDOCOBJ <=", value, "refrefdocobj");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andRefrefdocobjLike(Long value) {
            addCriterion("REFREFDOCOBJ like", value, "refrefdocobj");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andRefrefdocobjNotEqualTo(Long value) {
            addCriterion("REFREFDOCOBJ <>", value, "refrefdocobj");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        /**
         * STEXT is String-valued; andStextLike("%abc%") stores the pattern as typed, and a pattern
         * of "%" alone is accepted like any other non-null text.
         */
        public DBV_mrp_mrpbasicFcEx.Criteria andStextEqualTo(String value) {
            addCriterion("STEXT =", value, "stext");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andStextGreaterThan(String value) {
            addCriterion("STEXT >", value, "stext");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andStextGreaterThanOrEqualTo(String value) {
            addCriterion("STEXT >=", value, "stext");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andStextIsNotNull() {
            addCriterion("STEXT is not null");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andStextIsNull() {
            addCriterion("STEXT is null");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andStextLessThan(String value) {
            addCriterion("STEXT <", value, "stext");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andStextLessThanOrEqualTo(String value) {
            addCriterion("STEXT <=", value, "stext");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andStextLike(String value) {
            addCriterion("STEXT like", value, "stext");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andStextNotEqualTo(String value) {
            addCriterion("STEXT <>", value, "stext");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        /**
         * STKSPCKEY is String-valued; NotEqualTo appends its condition with "<>", and a null
         * String throws "Value for stkspckey cannot be null" before anything is added.
         */
        public DBV_mrp_mrpbasicFcEx.Criteria andStkspckeyEqualTo(String value) {
            addCriterion("STKSPCKEY =", value, "stkspckey");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andStkspckeyGreaterThan(String value) {
            addCriterion("STKSPCKEY >", value, "stkspckey");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andStkspckeyGreaterThanOrEqualTo(String value) {
            addCriterion("STKSPCKEY >=", value, "stkspckey");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andStkspckeyIsNotNull() {
            addCriterion("STKSPCKEY is not null");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andStkspckeyIsNull() {
            addCriterion("STKSPCKEY is null");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andStkspckeyLessThan(String value) {
            addCriterion("STKSPCKEY <", value, "stkspckey");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andStkspckeyLessThanOrEqualTo(String value) {
            addCriterion("STKSPCKEY <=", value, "stkspckey");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andStkspckeyLike(String value) {
            addCriterion("STKSPCKEY like", value, "stkspckey");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andStkspckeyNotEqualTo(String value) {
            addCriterion("STKSPCKEY <>", value, "stkspckey");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        /**
         * VENDOR is String-valued; andVendorIsNull().andVendorEqualTo("V1") appends both entries
         * in call order, the first carrying no value and the second holding "V1".
         */
        public DBV_mrp_mrpbasicFcEx.Criteria andVendorEqualTo(String value) {
            addCriterion("VENDOR =", value, "vendor");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andVendorGreaterThan(String value) {
            addCriterion("VENDOR >", value, "vendor");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andVendorGreaterThanOrEqualTo(String value) {
            addCriterion("VENDOR >=", value, "vendor");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andVendorIsNotNull() {
            addCriterion("VENDOR is not null");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andVendorIsNull() {
            addCriterion("VENDOR is null");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andVendorLessThan(String value) {
            addCriterion("VENDOR <", value, "vendor");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andVendorLessThanOrEqualTo(String value) {
            addCriterion("VENDOR <=", value, "vendor");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andVendorLike(String value) {
            addCriterion("VENDOR like", value, "vendor");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andVendorNotEqualTo(String value) {
            addCriterion("VENDOR <>", value, "vendor");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        /**
         * WRH equality, comparison, Like and null tests close the class, with andWrhNotBetween
         * defined near the middle; andWrhEqualTo("W1") appends Criterion("WRH =", "W1") to the
         * same list.
         */
        public DBV_mrp_mrpbasicFcEx.Criteria andWrhEqualTo(String value) {
            addCriterion("WRH =", value, "wrh");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andWrhGreaterThan(String value) {
            addCriterion("WRH >", value, "wrh");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andWrhGreaterThanOrEqualTo(String value) {
            addCriterion("WRH >=", value, "wrh");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andWrhIsNotNull() {
            addCriterion("WRH is not null");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andWrhIsNull() {
            addCriterion("WRH is null");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andWrhLessThan(String value) {
            addCriterion("WRH <", value, "wrh");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andWrhLessThanOrEqualTo(String value) {
            addCriterion("WRH <=", value, "wrh");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        public DBV_mrp_mrpbasicFcEx.Criteria andWrhLike(String value) {
            addCriterion("WRH like", value, "wrh");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }

        /**
         * Last method of the class: andWrhNotEqualTo("W1") appends Criterion("WRH <>", "W1") and,
         * like every and... method, returns this object so a chain can go on.
         */
        public DBV_mrp_mrpbasicFcEx.Criteria andWrhNotEqualTo(String value) {
            addCriterion("WRH <>", value, "wrh");
            return (DBV_mrp_mrpbasicFcEx.Criteria) this;
        }
}
