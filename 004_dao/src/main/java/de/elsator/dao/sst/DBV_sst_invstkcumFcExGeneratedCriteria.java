/*
 * Collects column conditions for queries over the DBV_sst_invstkcumFcEx data. Each and* method
 * turns one column test into a Criterion and appends it to the shared criteria list. A Criterion
 * holds a condition string (column name plus operator) and, where needed, one value, one list or
 * two bounds. The three addCriterion overloads are the only methods here that add to that list:
 * the value and two-bound forms throw a RuntimeException on null before storing anything, while
 * the condition-only form logs and skips. Every and* method returns this object cast to
 * DBV_sst_invstkcumFcEx.Criteria so calls can be chained, and isValid, getCriteria and
 * getAllCriteria read the list back in the order the conditions were added.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import de.elsator.dao.sst.DBV_sst_invstkcumFcEx.Criteria;

/**
 * Marked deprecated, so code compiled against this class gets a deprecation warning; the
 * annotation changes nothing at run time. Each instance holds its own criteria list and no other
 * state apart from the static logger, so separate instances never see each other's conditions.
 */
@Deprecated
public class DBV_sst_invstkcumFcExGeneratedCriteria {
	
	/**
	 * Static, so all instances share it. Only the one-argument addCriterion writes to it, logging
	 * at error level together with a freshly built exception so the stack trace shows where the
	 * null came from.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_sst_invstkcumFcExGeneratedCriteria.class);
	
	/**
	 * Starts empty and grows by one entry for each and* call that returns normally, keeping call
	 * order. For example, andCompanyEqualTo followed by andPlantEqualTo leaves the COMPANY entry
	 * at index 0 and the PLANT entry at index 1. Being protected, the field is also reachable
	 * directly from subclasses and package code.
	 */
	protected List<Criterion> criteria = new ArrayList<>();

	/**
	 * Protected, so instances come from subclasses or from code in this package. Every and* method
	 * casts this to DBV_sst_invstkcumFcEx.Criteria after adding its entry, so an instance of any
	 * other subtype would get its first criterion stored and then fail with ClassCastException on
	 * the return.
	 */
	protected DBV_sst_invstkcumFcExGeneratedCriteria() {
		super();
	}

	/**
	 * Every and* method passes a non-null literal condition and calls addCriterion exactly once,
	 * so the size grows by exactly one per and* call that returns. A fresh instance reports false;
	 * after andCompanyIsNull() alone it reports true.
	 */
	public boolean isValid() {
		// True only when at least one criterion was actually stored. A null value or bound throws a
		// RuntimeException and stores nothing, so such a call never makes this true.
		return criteria.size() > 0;
	}

	/**
	 * Returns the live list itself, the same object getCriteria returns. Adding or removing
	 * entries through it changes what isValid reports and what every later reader of this instance
	 * sees.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	/**
	 * Same list instance as getAllCriteria; neither getter copies or filters, so both always show
	 * identical contents.
	 */
	public List<Criterion> getCriteria() {
		return criteria;
	}

	// Null arguments are logged and skipped instead of being added.
	protected void addCriterion(String condition) {
		// Throwing and catching at once hands the logger an exception whose stack trace points at
		// the caller, while the caller sees no exception and the list stays unchanged. No and*
		// method in this class reaches this branch, since each passes a string literal.
		if (condition == null)
			try {
				// The property part of the message is the fixed word condition, so the logged text
				// always reads Value for condition cannot be null, whatever method called it.
				throw new RuntimeException("Value for " + "condition" + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
		else
			criteria.add(new Criterion(condition));
	}

	/**
	 * Used for single-value operators and for in/not in, where the whole List arrives as one
	 * Object. A null value or list throws a RuntimeException naming the property, and nothing is
	 * added; an empty or null-holding list is added as it is.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		// The property argument only feeds the message, so andMatkeyEqualTo(null) throws Value for
		// matkey cannot be null. Unlike the condition-only form nothing is logged: the exception
		// reaches the caller of the and* method and the chain stops there. The parameter is typed
		// Object, so Long, Integer, Double, String and List arguments from the and* methods all
		// pass through without any type check.
		if (value == null)
			throw new RuntimeException("Value for " + property + " cannot be null");
		else
			criteria.add(new Criterion(condition, value));
	}

	/**
	 * Every Between and NotBetween method ends here. Both bounds are checked before anything is
	 * stored, and the message wording differs from the single-value form: andPlantBetween("A",
	 * null) throws Between values for plant cannot be null.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// If either bound is null, a RuntimeException naming the property is thrown and nothing is
		// added, so no half-open range is ever stored. The bounds are kept in the order given and
		// never swapped: between "B" and "A" is stored as written.
		if (value1 == null || value2 == null)
			throw new RuntimeException("Between values for " + property + " cannot be null");
		else
			criteria.add(new Criterion(condition, value1, value2));
	}

	/**
	 * COMPANY conditions. As in every column group of this class, each method passes the column
	 * name joined to its operator as the condition, the caller's value separately, and a property
	 * name that appears only in null-value messages.
	 */
	public DBV_sst_invstkcumFcEx.Criteria andCompanyIsNull() {
		// Condition-only form: is null carries no value, so no null check can fail and this call
		// always adds exactly one entry.
		addCriterion("COMPANY is null");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	/**
	 * Also value-free and always adds. Nothing here stops IsNull and IsNotNull on COMPANY from
	 * both being added to one instance; each simply becomes its own entry.
	 */
	public DBV_sst_invstkcumFcEx.Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	/**
	 * A null value throws before anything is added. andCompanyEqualTo("A1") stores the condition
	 * COMPANY = with the String A1 as its value.
	 */
	public DBV_sst_invstkcumFcEx.Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	/**
	 * The operator text is <>. A null argument throws just as it does for equality, so a test for
	 * a non-null company goes through andCompanyIsNotNull instead.
	 */
	public DBV_sst_invstkcumFcEx.Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	/**
	 * The String is passed on untouched, with no trimming, padding or case change, so COMPANY > is
	 * tested against exactly the text given.
	 */
	public DBV_sst_invstkcumFcEx.Criteria andCompanyGreaterThan(String value) {
		addCriterion("COMPANY >", value, "company");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	/**
	 * Differs from andCompanyGreaterThan only in the operator text >=; the same String reaches
	 * addCriterion in both.
	 */
	public DBV_sst_invstkcumFcEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	/**
	 * Pairing this with a greater-than test, as in
	 * andCompanyGreaterThan("A").andCompanyLessThan("M"), gives two separate entries for an open
	 * range; Between instead stores one entry carrying both bounds.
	 */
	public DBV_sst_invstkcumFcEx.Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	public DBV_sst_invstkcumFcEx.Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	/**
	 * No wildcard is added: andCompanyLike("AB%") stores AB% as given, while andCompanyLike("AB")
	 * stores AB with no pattern characters. Any pattern must therefore be built by the caller.
	 */
	public DBV_sst_invstkcumFcEx.Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	/**
	 * The pattern is stored exactly as for andCompanyLike; only the operator text not like
	 * differs.
	 */
	public DBV_sst_invstkcumFcEx.Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	/**
	 * The whole list travels as one value. A list of two company codes becomes one entry with the
	 * condition COMPANY in, not two entries, and a null list throws Value for company cannot be
	 * null.
	 */
	public DBV_sst_invstkcumFcEx.Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	/**
	 * Handled like andCompanyIn: one entry for the whole list, whatever its length.
	 */
	public DBV_sst_invstkcumFcEx.Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	/**
	 * Both bounds must be non-null; a null bound throws a RuntimeException and no range is added
	 * (see the three-argument addCriterion).
	 */
	public DBV_sst_invstkcumFcEx.Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	/**
	 * Shares the bounds check of andCompanyBetween. Only the operator text differs, so switching
	 * between for not between inverts the test without changing how the two values are stored.
	 */
	public DBV_sst_invstkcumFcEx.Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	/**
	 * MATNUM conditions, String-valued, with the same fourteen operators as COMPANY. Each method
	 * returns after one add, so andMatnumIsNotNull().andMatnumLike("A%") yields two entries in
	 * that order.
	 */
	public DBV_sst_invstkcumFcEx.Criteria andMatnumIsNull() {
		addCriterion("MATNUM is null");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	public DBV_sst_invstkcumFcEx.Criteria andMatnumIsNotNull() {
		addCriterion("MATNUM is not null");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	/**
	 * Only null is rejected, throwing Value for matnum cannot be null; any other String, however
	 * short, is stored exactly as given.
	 */
	public DBV_sst_invstkcumFcEx.Criteria andMatnumEqualTo(String value) {
		addCriterion("MATNUM =", value, "matnum");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	public DBV_sst_invstkcumFcEx.Criteria andMatnumNotEqualTo(String value) {
		addCriterion("MATNUM <>", value, "matnum");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	/**
	 * String comparison operand passed through unchanged; the same instance can collect several
	 * MATNUM comparisons, each as its own entry.
	 */
	public DBV_sst_invstkcumFcEx.Criteria andMatnumGreaterThan(String value) {
		addCriterion("MATNUM >", value, "matnum");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	public DBV_sst_invstkcumFcEx.Criteria andMatnumGreaterThanOrEqualTo(String value) {
		addCriterion("MATNUM >=", value, "matnum");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	public DBV_sst_invstkcumFcEx.Criteria andMatnumLessThan(String value) {
		addCriterion("MATNUM <", value, "matnum");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	public DBV_sst_invstkcumFcEx.Criteria andMatnumLessThanOrEqualTo(String value) {
		addCriterion("MATNUM <=", value, "matnum");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	/**
	 * andMatnumLike("4711%") stores the pattern 4711% as text; the percent sign comes from the
	 * caller, not from this method.
	 */
	public DBV_sst_invstkcumFcEx.Criteria andMatnumLike(String value) {
		addCriterion("MATNUM like", value, "matnum");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	public DBV_sst_invstkcumFcEx.Criteria andMatnumNotLike(String value) {
		addCriterion("MATNUM not like", value, "matnum");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	/**
	 * Takes List<String>. Passing Arrays.asList("A", "B") adds a single MATNUM in entry carrying
	 * that two-element list.
	 */
	public DBV_sst_invstkcumFcEx.Criteria andMatnumIn(List<String> values) {
		addCriterion("MATNUM in", values, "matnum");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	public DBV_sst_invstkcumFcEx.Criteria andMatnumNotIn(List<String> values) {
		addCriterion("MATNUM not in", values, "matnum");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	/**
	 * andMatnumBetween("A", "M") stores A as the first bound and M as the second, under the
	 * condition MATNUM between.
	 */
	public DBV_sst_invstkcumFcEx.Criteria andMatnumBetween(String value1, String value2) {
		addCriterion("MATNUM between", value1, value2, "matnum");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	public DBV_sst_invstkcumFcEx.Criteria andMatnumNotBetween(String value1, String value2) {
		addCriterion("MATNUM not between", value1, value2, "matnum");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	/**
	 * MATOBJ conditions, mostly on Long values. IsNull and IsNotNull carry no value and go through
	 * the condition-only form.
	 */
	public DBV_sst_invstkcumFcEx.Criteria andMatobjIsNull() {
		addCriterion("MATOBJ is null");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	public DBV_sst_invstkcumFcEx.Criteria andMatobjIsNotNull() {
		addCriterion("MATOBJ is not null");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	/**
	 * Takes a boxed Long. An int literal does not convert to Long, so callers write
	 * andMatobjEqualTo(5L); a plain 5 does not compile against these overloads.
	 */
	public DBV_sst_invstkcumFcEx.Criteria andMatobjEqualTo(Long value) {
		addCriterion("MATOBJ =", value, "matobj");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	/**
	 * String form of MATOBJ =: the text is stored as a String and not parsed, so "42" and 42L give
	 * entries with differently typed values. Because both overloads take reference types, a bare
	 * null argument is ambiguous and does not compile; with a cast to either type it then throws
	 * Value for matobj cannot be null.
	 */
	public DBV_sst_invstkcumFcEx.Criteria andMatobjEqualTo(String value) {
		addCriterion("MATOBJ =", value, "matobj");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	/**
	 * There is no String overload for <>, so only a Long can be passed here; an untyped null does
	 * compile, since this is the only matching signature, and then throws.
	 */
	public DBV_sst_invstkcumFcEx.Criteria andMatobjNotEqualTo(Long value) {
		addCriterion("MATOBJ <>", value, "matobj");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	/**
	 * Compares against the boxed Long as given. No range check happens, so values such as
	 * Long.MAX_VALUE or negative numbers are stored like any other.
	 */
	public DBV_sst_invstkcumFcEx.Criteria andMatobjGreaterThan(Long value) {
		addCriterion("MATOBJ >", value, "matobj");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	public DBV_sst_invstkcumFcEx.Criteria andMatobjGreaterThanOrEqualTo(Long value) {
		addCriterion("MATOBJ >=", value, "matobj");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	public DBV_sst_invstkcumFcEx.Criteria andMatobjLessThan(Long value) {
		addCriterion("MATOBJ <", value, "matobj");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	public DBV_sst_invstkcumFcEx.Criteria andMatobjLessThanOrEqualTo(Long value) {
		addCriterion("MATOBJ <=", value, "matobj");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	/**
	 * Like with a Long: the number stays a Long, with no conversion to text and no wildcard added,
	 * so andMatobjLike(7L) stores 7L under MATOBJ like.
	 */
	public DBV_sst_invstkcumFcEx.Criteria andMatobjLike(Long value) {
		addCriterion("MATOBJ like", value, "matobj");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	/**
	 * Stores the Long the same way as andMatobjLike; only the operator text differs.
	 */
	public DBV_sst_invstkcumFcEx.Criteria andMatobjNotLike(Long value) {
		addCriterion("MATOBJ not like", value, "matobj");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	/**
	 * A null list throws a RuntimeException naming the property; the Long elements are not
	 * checked.
	 */
	public DBV_sst_invstkcumFcEx.Criteria andMatobjIn(List<Long> values) {
		addCriterion("MATOBJ in", values, "matobj");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	/**
	 * A List<Integer> is not a List<Long>, so Arrays.asList(1, 2) does not compile here; the
	 * elements must be Long, as in Arrays.asList(1L, 2L).
	 */
	public DBV_sst_invstkcumFcEx.Criteria andMatobjNotIn(List<Long> values) {
		addCriterion("MATOBJ not in", values, "matobj");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	/**
	 * Bounds are boxed Longs, so a bound read from a map or a nullable field can be null and then
	 * throws Between values for matobj cannot be null; andMatobjBetween(100L, 200L) stores 100 and
	 * 200.
	 */
	public DBV_sst_invstkcumFcEx.Criteria andMatobjBetween(Long value1, Long value2) {
		addCriterion("MATOBJ between", value1, value2, "matobj");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	public DBV_sst_invstkcumFcEx.Criteria andMatobjNotBetween(Long value1, Long value2) {
		addCriterion("MATOBJ not between", value1, value2, "matobj");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	/**
	 * MATKEY conditions, String-valued, with the same fourteen operators as MATNUM.
	 */
	public DBV_sst_invstkcumFcEx.Criteria andMatkeyIsNull() {
		addCriterion("MATKEY is null");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	public DBV_sst_invstkcumFcEx.Criteria andMatkeyIsNotNull() {
		addCriterion("MATKEY is not null");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	/**
	 * andMatkeyEqualTo("K1") adds the entry MATKEY = with value K1. Calling it twice adds two
	 * identical entries, since nothing here looks for duplicates.
	 */
	public DBV_sst_invstkcumFcEx.Criteria andMatkeyEqualTo(String value) {
		addCriterion("MATKEY =", value, "matkey");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	public DBV_sst_invstkcumFcEx.Criteria andMatkeyNotEqualTo(String value) {
		addCriterion("MATKEY <>", value, "matkey");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	public DBV_sst_invstkcumFcEx.Criteria andMatkeyGreaterThan(String value) {
		addCriterion("MATKEY >", value, "matkey");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	public DBV_sst_invstkcumFcEx.Criteria andMatkeyGreaterThanOrEqualTo(String value) {
		addCriterion("MATKEY >=", value, "matkey");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	public DBV_sst_invstkcumFcEx.Criteria andMatkeyLessThan(String value) {
		addCriterion("MATKEY <", value, "matkey");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	public DBV_sst_invstkcumFcEx.Criteria andMatkeyLessThanOrEqualTo(String value) {
		addCriterion("MATKEY <=", value, "matkey");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	public DBV_sst_invstkcumFcEx.Criteria andMatkeyLike(String value) {
		addCriterion("MATKEY like", value, "matkey");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	public DBV_sst_invstkcumFcEx.Criteria andMatkeyNotLike(String value) {
		addCriterion("MATKEY not like", value, "matkey");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	/**
	 * The list is passed on as received, neither deduplicated nor sorted by this method, so a list
	 * holding the same key twice arrives with both copies.
	 */
	public DBV_sst_invstkcumFcEx.Criteria andMatkeyIn(List<String> values) {
		addCriterion("MATKEY in", values, "matkey");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	public DBV_sst_invstkcumFcEx.Criteria andMatkeyNotIn(List<String> values) {
		addCriterion("MATKEY not in", values, "matkey");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	/**
	 * Both bounds are Strings and are checked for null together; a null second bound rejects the
	 * whole call, even if the first is valid.
	 */
	public DBV_sst_invstkcumFcEx.Criteria andMatkeyBetween(String value1, String value2) {
		addCriterion("MATKEY between", value1, value2, "matkey");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	public DBV_sst_invstkcumFcEx.Criteria andMatkeyNotBetween(String value1, String value2) {
		addCriterion("MATKEY not between", value1, value2, "matkey");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	/**
	 * MATGRP conditions, String-valued. Each method appends rather than replaces, so several
	 * MATGRP tests on one instance pile up as separate entries.
	 */
	public DBV_sst_invstkcumFcEx.Criteria andMatgrpIsNull() {
		addCriterion("MATGRP is null");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	public DBV_sst_invstkcumFcEx.Criteria andMatgrpIsNotNull() {
		addCriterion("MATGRP is not null");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	/**
	 * andMatgrpEqualTo("A").andMatgrpEqualTo("B") leaves two entries, MATGRP = A and MATGRP = B,
	 * one after the other; no earlier entry is overwritten.
	 */
	public DBV_sst_invstkcumFcEx.Criteria andMatgrpEqualTo(String value) {
		addCriterion("MATGRP =", value, "matgrp");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	public DBV_sst_invstkcumFcEx.Criteria andMatgrpNotEqualTo(String value) {
		addCriterion("MATGRP <>", value, "matgrp");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	public DBV_sst_invstkcumFcEx.Criteria andMatgrpGreaterThan(String value) {
		addCriterion("MATGRP >", value, "matgrp");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	public DBV_sst_invstkcumFcEx.Criteria andMatgrpGreaterThanOrEqualTo(String value) {
		addCriterion("MATGRP >=", value, "matgrp");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	public DBV_sst_invstkcumFcEx.Criteria andMatgrpLessThan(String value) {
		addCriterion("MATGRP <", value, "matgrp");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	public DBV_sst_invstkcumFcEx.Criteria andMatgrpLessThanOrEqualTo(String value) {
		addCriterion("MATGRP <=", value, "matgrp");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	/**
	 * andMatgrpLike("G%") stores the pattern G% unchanged; underscores or percent signs in the
	 * caller's text are not escaped here.
	 */
	public DBV_sst_invstkcumFcEx.Criteria andMatgrpLike(String value) {
		addCriterion("MATGRP like", value, "matgrp");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	public DBV_sst_invstkcumFcEx.Criteria andMatgrpNotLike(String value) {
		addCriterion("MATGRP not like", value, "matgrp");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	/**
	 * One entry for the whole List<String>; to test membership in several groups, pass them all in
	 * one list rather than calling this once per group.
	 */
	public DBV_sst_invstkcumFcEx.Criteria andMatgrpIn(List<String> values) {
		addCriterion("MATGRP in", values, "matgrp");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	public DBV_sst_invstkcumFcEx.Criteria andMatgrpNotIn(List<String> values) {
		addCriterion("MATGRP not in", values, "matgrp");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	/**
	 * Bounds keep the caller's order, and a null in either position throws Between values for
	 * matgrp cannot be null.
	 */
	public DBV_sst_invstkcumFcEx.Criteria andMatgrpBetween(String value1, String value2) {
		addCriterion("MATGRP between", value1, value2, "matgrp");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	public DBV_sst_invstkcumFcEx.Criteria andMatgrpNotBetween(String value1, String value2) {
		addCriterion("MATGRP not between", value1, value2, "matgrp");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	/**
	 * MTEXT conditions, String-valued, with the same fourteen operators as MATGRP.
	 */
	public DBV_sst_invstkcumFcEx.Criteria andMtextIsNull() {
		addCriterion("MTEXT is null");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	public DBV_sst_invstkcumFcEx.Criteria andMtextIsNotNull() {
		addCriterion("MTEXT is not null");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	/**
	 * The exact String is passed on, case and surrounding spaces included, since nothing here
	 * normalises it.
	 */
	public DBV_sst_invstkcumFcEx.Criteria andMtextEqualTo(String value) {
		addCriterion("MTEXT =", value, "mtext");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	public DBV_sst_invstkcumFcEx.Criteria andMtextNotEqualTo(String value) {
		addCriterion("MTEXT <>", value, "mtext");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	public DBV_sst_invstkcumFcEx.Criteria andMtextGreaterThan(String value) {
		addCriterion("MTEXT >", value, "mtext");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	public DBV_sst_invstkcumFcEx.Criteria andMtextGreaterThanOrEqualTo(String value) {
		addCriterion("MTEXT >=", value, "mtext");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	public DBV_sst_invstkcumFcEx.Criteria andMtextLessThan(String value) {
		addCriterion("MTEXT <", value, "mtext");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	public DBV_sst_invstkcumFcEx.Criteria andMtextLessThanOrEqualTo(String value) {
		addCriterion("MTEXT <=", value, "mtext");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	/**
	 * andMtextLike("%x%") passes both percent signs through unchanged; a literal percent or
	 * underscore inside the text is not escaped by this method.
	 */
	public DBV_sst_invstkcumFcEx.Criteria andMtextLike(String value) {
		addCriterion("MTEXT like", value, "mtext");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	public DBV_sst_invstkcumFcEx.Criteria andMtextNotLike(String value) {
		addCriterion("MTEXT not like", value, "mtext");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	public DBV_sst_invstkcumFcEx.Criteria andMtextIn(List<String> values) {
		addCriterion("MTEXT in", values, "mtext");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	/**
	 * A null list throws Value for mtext cannot be null; otherwise the list becomes the single
	 * value of one MTEXT not in entry.
	 */
	public DBV_sst_invstkcumFcEx.Criteria andMtextNotIn(List<String> values) {
		addCriterion("MTEXT not in", values, "mtext");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	public DBV_sst_invstkcumFcEx.Criteria andMtextBetween(String value1, String value2) {
		addCriterion("MTEXT between", value1, value2, "mtext");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	public DBV_sst_invstkcumFcEx.Criteria andMtextNotBetween(String value1, String value2) {
		addCriterion("MTEXT not between", value1, value2, "mtext");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	/**
	 * Only the is null test for WRH sits here; the other WRH methods (EqualTo, NotEqualTo,
	 * IsNotNull, the comparisons and Like) come after the STKPLCGRP group near the end. Position
	 * does not matter, since each method only appends its own entry.
	 */
	public DBV_sst_invstkcumFcEx.Criteria andWrhIsNull() {
		addCriterion("WRH is null");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}



    /**
     * WRHGRP comparisons, Like and list operators. EqualTo, NotEqualTo, IsNull and IsNotNull for
     * WRHGRP are in the last group of the class, and both sets append to the same list.
     */
    public DBV_sst_invstkcumFcEx.Criteria andWrhgrpGreaterThan(String value) {
        addCriterion("WRHGRP >", value, "wrhgrp");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andWrhgrpGreaterThanOrEqualTo(String value) {
        addCriterion("WRHGRP >=", value, "wrhgrp");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    /**
     * A String comparison operand; a null String throws Value for wrhgrp cannot be null and the
     * chain stops.
     */
    public DBV_sst_invstkcumFcEx.Criteria andWrhgrpLessThan(String value) {
        addCriterion("WRHGRP <", value, "wrhgrp");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andWrhgrpLessThanOrEqualTo(String value) {
        addCriterion("WRHGRP <=", value, "wrhgrp");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    /**
     * The pattern is stored verbatim; andWrhgrpLike("W%") carries W% with the condition WRHGRP
     * like.
     */
    public DBV_sst_invstkcumFcEx.Criteria andWrhgrpLike(String value) {
        addCriterion("WRHGRP like", value, "wrhgrp");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andWrhgrpNotLike(String value) {
        addCriterion("WRHGRP not like", value, "wrhgrp");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    /**
     * The whole List<String> becomes one entry; a two-element list still adds exactly one WRHGRP
     * in criterion.
     */
    public DBV_sst_invstkcumFcEx.Criteria andWrhgrpIn(List<String> values) {
        addCriterion("WRHGRP in", values, "wrhgrp");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andWrhgrpNotIn(List<String> values) {
        addCriterion("WRHGRP not in", values, "wrhgrp");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    /**
     * andWrhgrpBetween("A", "C") stores A then C; the four-argument addCriterion rejects a null in
     * either place.
     */
    public DBV_sst_invstkcumFcEx.Criteria andWrhgrpBetween(String value1, String value2) {
        addCriterion("WRHGRP between", value1, value2, "wrhgrp");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andWrhgrpNotBetween(String value1, String value2) {
        addCriterion("WRHGRP not between", value1, value2, "wrhgrp");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    /**
     * STKVALGRP conditions, String-valued, with the full set of fourteen operators.
     */
    public DBV_sst_invstkcumFcEx.Criteria andStkvalgrpIsNull() {
        addCriterion("STKVALGRP is null");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andStkvalgrpIsNotNull() {
        addCriterion("STKVALGRP is not null");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    /**
     * A null String throws Value for stkvalgrp cannot be null; any other value is stored as given
     * under STKVALGRP =.
     */
    public DBV_sst_invstkcumFcEx.Criteria andStkvalgrpEqualTo(String value) {
        addCriterion("STKVALGRP =", value, "stkvalgrp");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andStkvalgrpNotEqualTo(String value) {
        addCriterion("STKVALGRP <>", value, "stkvalgrp");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andStkvalgrpGreaterThan(String value) {
        addCriterion("STKVALGRP >", value, "stkvalgrp");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andStkvalgrpGreaterThanOrEqualTo(String value) {
        addCriterion("STKVALGRP >=", value, "stkvalgrp");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andStkvalgrpLessThan(String value) {
        addCriterion("STKVALGRP <", value, "stkvalgrp");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andStkvalgrpLessThanOrEqualTo(String value) {
        addCriterion("STKVALGRP <=", value, "stkvalgrp");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    /**
     * The caller supplies any wildcards; andStkvalgrpLike("V") stores V with no pattern characters
     * added.
     */
    public DBV_sst_invstkcumFcEx.Criteria andStkvalgrpLike(String value) {
        addCriterion("STKVALGRP like", value, "stkvalgrp");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andStkvalgrpNotLike(String value) {
        addCriterion("STKVALGRP not like", value, "stkvalgrp");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    /**
     * The list is one value for one entry; its elements are not checked here, so null elements
     * pass through inside it.
     */
    public DBV_sst_invstkcumFcEx.Criteria andStkvalgrpIn(List<String> values) {
        addCriterion("STKVALGRP in", values, "stkvalgrp");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andStkvalgrpNotIn(List<String> values) {
        addCriterion("STKVALGRP not in", values, "stkvalgrp");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    /**
     * Two non-null Strings are required; either null throws before the list changes.
     */
    public DBV_sst_invstkcumFcEx.Criteria andStkvalgrpBetween(String value1, String value2) {
        addCriterion("STKVALGRP between", value1, value2, "stkvalgrp");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andStkvalgrpNotBetween(String value1, String value2) {
        addCriterion("STKVALGRP not between", value1, value2, "stkvalgrp");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    /**
     * PLANT conditions, String-valued, with the full set of fourteen operators.
     */
    public DBV_sst_invstkcumFcEx.Criteria andPlantIsNull() {
        addCriterion("PLANT is null");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andPlantIsNotNull() {
        addCriterion("PLANT is not null");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    /**
     * andPlantEqualTo("P1") adds PLANT = with value P1; a null argument throws Value for plant
     * cannot be null.
     */
    public DBV_sst_invstkcumFcEx.Criteria andPlantEqualTo(String value) {
        addCriterion("PLANT =", value, "plant");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andPlantNotEqualTo(String value) {
        addCriterion("PLANT <>", value, "plant");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    /**
     * Compares as the text given, with no padding or trimming by this method.
     */
    public DBV_sst_invstkcumFcEx.Criteria andPlantGreaterThan(String value) {
        addCriterion("PLANT >", value, "plant");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andPlantGreaterThanOrEqualTo(String value) {
        addCriterion("PLANT >=", value, "plant");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andPlantLessThan(String value) {
        addCriterion("PLANT <", value, "plant");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andPlantLessThanOrEqualTo(String value) {
        addCriterion("PLANT <=", value, "plant");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    /**
     * Pattern passed unchanged; andPlantLike("P%") stores P%.
     */
    public DBV_sst_invstkcumFcEx.Criteria andPlantLike(String value) {
        addCriterion("PLANT like", value, "plant");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andPlantNotLike(String value) {
        addCriterion("PLANT not like", value, "plant");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    /**
     * Wraps the entire List<String> into one PLANT in criterion.
     */
    public DBV_sst_invstkcumFcEx.Criteria andPlantIn(List<String> values) {
        addCriterion("PLANT in", values, "plant");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andPlantNotIn(List<String> values) {
        addCriterion("PLANT not in", values, "plant");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    /**
     * Bounds keep their argument order under PLANT between.
     */
    public DBV_sst_invstkcumFcEx.Criteria andPlantBetween(String value1, String value2) {
        addCriterion("PLANT between", value1, value2, "plant");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andPlantNotBetween(String value1, String value2) {
        addCriterion("PLANT not between", value1, value2, "plant");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    /**
     * ISMRP conditions on Integer values, with boolean and String overloads of EqualTo besides the
     * Integer one.
     */
    public DBV_sst_invstkcumFcEx.Criteria andIsmrpIsNull() {
        addCriterion("ISMRP is null");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andIsmrpIsNotNull() {
        addCriterion("ISMRP is not null");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    /**
     * andIsmrpEqualTo(1) with an int literal picks this overload: int cannot become boolean or
     * String, so boxing to Integer is the only match. A null Integer throws Value for ismrp cannot
     * be null.
     */
    public DBV_sst_invstkcumFcEx.Criteria andIsmrpEqualTo(Integer value) {
        addCriterion("ISMRP =", value, "ismrp");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    /**
     * Maps true to the Integer 1 and false to 0 before calling addCriterion, so
     * andIsmrpEqualTo(true) stores the same entry as andIsmrpEqualTo(1). A primitive cannot be
     * null, so this overload never throws from the null check. A Boolean object argument is
     * unboxed first, and a null Boolean fails with NullPointerException before the body runs.
     */
    public DBV_sst_invstkcumFcEx.Criteria andIsmrpEqualTo(boolean value) {
        // Comparing with true is the same test as using value alone; either branch adds exactly
        // one entry.
        if (value == true) {
            addCriterion("ISMRP =", 1, "ismrp");
        } else {
            addCriterion("ISMRP =", 0, "ismrp");
        }
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    /**
     * Stores the String unconverted, so "1" stays the text 1 rather than the Integer 1. A bare
     * null argument is ambiguous between the Integer and String overloads and does not compile
     * without a cast.
     */
    public DBV_sst_invstkcumFcEx.Criteria andIsmrpEqualTo(String value) {
        addCriterion("ISMRP =", value, "ismrp");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    /**
     * Integer only, with no boolean form of <>; andIsmrpNotEqualTo(0) tests against the same 0 the
     * boolean overload stores for false.
     */
    public DBV_sst_invstkcumFcEx.Criteria andIsmrpNotEqualTo(Integer value) {
        addCriterion("ISMRP <>", value, "ismrp");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andIsmrpGreaterThan(Integer value) {
        addCriterion("ISMRP >", value, "ismrp");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andIsmrpGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISMRP >=", value, "ismrp");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andIsmrpLessThan(Integer value) {
        addCriterion("ISMRP <", value, "ismrp");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andIsmrpLessThanOrEqualTo(Integer value) {
        addCriterion("ISMRP <=", value, "ismrp");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    /**
     * The Integer is stored as a number, not turned into text, and no wildcard is added.
     */
    public DBV_sst_invstkcumFcEx.Criteria andIsmrpLike(Integer value) {
        addCriterion("ISMRP like", value, "ismrp");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andIsmrpNotLike(Integer value) {
        addCriterion("ISMRP not like", value, "ismrp");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    /**
     * List<Integer> only, so a List<Boolean> does not compile. Sets of flag values are written as
     * lists of 0 and 1, the numbers the boolean overload produces.
     */
    public DBV_sst_invstkcumFcEx.Criteria andIsmrpIn(List<Integer> values) {
        addCriterion("ISMRP in", values, "ismrp");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andIsmrpNotIn(List<Integer> values) {
        addCriterion("ISMRP not in", values, "ismrp");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    /**
     * andIsmrpBetween(0, 1) stores 0 and 1 as bounds, the two values the boolean overload can
     * produce.
     */
    public DBV_sst_invstkcumFcEx.Criteria andIsmrpBetween(Integer value1, Integer value2) {
        addCriterion("ISMRP between", value1, value2, "ismrp");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andIsmrpNotBetween(Integer value1, Integer value2) {
        addCriterion("ISMRP not between", value1, value2, "ismrp");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    /**
     * ISINVCOO conditions, shaped like ISMRP: Integer values plus boolean and String forms of
     * EqualTo.
     */
    public DBV_sst_invstkcumFcEx.Criteria andIsinvcooIsNull() {
        addCriterion("ISINVCOO is null");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andIsinvcooIsNotNull() {
        addCriterion("ISINVCOO is not null");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    /**
     * A null Integer throws Value for isinvcoo cannot be null; an int literal boxes to Integer and
     * picks this overload.
     */
    public DBV_sst_invstkcumFcEx.Criteria andIsinvcooEqualTo(Integer value) {
        addCriterion("ISINVCOO =", value, "isinvcoo");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    /**
     * andIsinvcooEqualTo(false) takes the else branch and stores ISINVCOO = with the Integer 0.
     */
    public DBV_sst_invstkcumFcEx.Criteria andIsinvcooEqualTo(boolean value) {
        if (value == true) {
            addCriterion("ISINVCOO =", 1, "isinvcoo");
        } else {
            addCriterion("ISINVCOO =", 0, "isinvcoo");
        }
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    /**
     * The String is stored as text and not parsed into an Integer.
     */
    public DBV_sst_invstkcumFcEx.Criteria andIsinvcooEqualTo(String value) {
        addCriterion("ISINVCOO =", value, "isinvcoo");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andIsinvcooNotEqualTo(Integer value) {
        addCriterion("ISINVCOO <>", value, "isinvcoo");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andIsinvcooGreaterThan(Integer value) {
        addCriterion("ISINVCOO >", value, "isinvcoo");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andIsinvcooGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISINVCOO >=", value, "isinvcoo");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andIsinvcooLessThan(Integer value) {
        addCriterion("ISINVCOO <", value, "isinvcoo");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andIsinvcooLessThanOrEqualTo(Integer value) {
        addCriterion("ISINVCOO <=", value, "isinvcoo");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    /**
     * Like on an Integer column passes the boxed number through with no conversion to a pattern.
     */
    public DBV_sst_invstkcumFcEx.Criteria andIsinvcooLike(Integer value) {
        addCriterion("ISINVCOO like", value, "isinvcoo");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andIsinvcooNotLike(Integer value) {
        addCriterion("ISINVCOO not like", value, "isinvcoo");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    /**
     * One ISINVCOO in entry per call, holding the whole List<Integer>.
     */
    public DBV_sst_invstkcumFcEx.Criteria andIsinvcooIn(List<Integer> values) {
        addCriterion("ISINVCOO in", values, "isinvcoo");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andIsinvcooNotIn(List<Integer> values) {
        addCriterion("ISINVCOO not in", values, "isinvcoo");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    /**
     * Both Integer bounds must be non-null or the call throws Between values for isinvcoo cannot
     * be null.
     */
    public DBV_sst_invstkcumFcEx.Criteria andIsinvcooBetween(Integer value1, Integer value2) {
        addCriterion("ISINVCOO between", value1, value2, "isinvcoo");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andIsinvcooNotBetween(Integer value1, Integer value2) {
        addCriterion("ISINVCOO not between", value1, value2, "isinvcoo");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    /**
     * ISMRPRESTRICTED conditions, again Integer-valued with boolean and String EqualTo overloads.
     */
    public DBV_sst_invstkcumFcEx.Criteria andIsmrprestrictedIsNull() {
        addCriterion("ISMRPRESTRICTED is null");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andIsmrprestrictedIsNotNull() {
        addCriterion("ISMRPRESTRICTED is not null");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    /**
     * Integer form; with an int literal such as 0, boxing selects this overload rather than the
     * boolean one.
     */
    public DBV_sst_invstkcumFcEx.Criteria andIsmrprestrictedEqualTo(Integer value) {
        addCriterion("ISMRPRESTRICTED =", value, "ismrprestricted");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    /**
     * true stores the Integer 1 and false the Integer 0 under ISMRPRESTRICTED =; no path through
     * this method can throw from the null check.
     */
    public DBV_sst_invstkcumFcEx.Criteria andIsmrprestrictedEqualTo(boolean value) {
        if (value == true) {
            addCriterion("ISMRPRESTRICTED =", 1, "ismrprestricted");
        } else {
            addCriterion("ISMRPRESTRICTED =", 0, "ismrprestricted");
        }
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    /**
     * Text form: the String is stored unconverted, and a null String throws Value for
     * ismrprestricted cannot be null.
     */
    public DBV_sst_invstkcumFcEx.Criteria andIsmrprestrictedEqualTo(String value) {
        addCriterion("ISMRPRESTRICTED =", value, "ismrprestricted");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andIsmrprestrictedNotEqualTo(Integer value) {
        addCriterion("ISMRPRESTRICTED <>", value, "ismrprestricted");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andIsmrprestrictedGreaterThan(Integer value) {
        addCriterion("ISMRPRESTRICTED >", value, "ismrprestricted");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andIsmrprestrictedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISMRPRESTRICTED >=", value, "ismrprestricted");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andIsmrprestrictedLessThan(Integer value) {
        addCriterion("ISMRPRESTRICTED <", value, "ismrprestricted");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andIsmrprestrictedLessThanOrEqualTo(Integer value) {
        addCriterion("ISMRPRESTRICTED <=", value, "ismrprestricted");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andIsmrprestrictedLike(Integer value) {
        addCriterion("ISMRPRESTRICTED like", value, "ismrprestricted");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andIsmrprestrictedNotLike(Integer value) {
        addCriterion("ISMRPRESTRICTED not like", value, "ismrprestricted");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    /**
     * A null list throws; otherwise the List<Integer> becomes the value of one ISMRPRESTRICTED in
     * entry.
     */
    public DBV_sst_invstkcumFcEx.Criteria andIsmrprestrictedIn(List<Integer> values) {
        addCriterion("ISMRPRESTRICTED in", values, "ismrprestricted");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andIsmrprestrictedNotIn(List<Integer> values) {
        addCriterion("ISMRPRESTRICTED not in", values, "ismrprestricted");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }


    /**
     * Declared with the short name Criteria, which the import resolves to
     * DBV_sst_invstkcumFcEx.Criteria. These methods therefore return the same type as the ones
     * above and chain with them freely.
     */
    public Criteria andIsmrprestrictedBetween(Integer value1, Integer value2) {
        addCriterion("ISMRPRESTRICTED between", value1, value2, "ismrprestricted");
        return (Criteria) this;
    }

    /**
     * Same bounds handling as the between form; only the operator text not between differs.
     */
    public Criteria andIsmrprestrictedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISMRPRESTRICTED not between", value1, value2, "ismrprestricted");
        return (Criteria) this;
    }

    /**
     * ISINVEXTERNAL conditions: Integer values plus boolean and String EqualTo overloads.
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
     * A null Integer throws Value for isinvexternal cannot be null before anything is stored.
     */
    public Criteria andIsinvexternalEqualTo(Integer value) {
        addCriterion("ISINVEXTERNAL =", value, "isinvexternal");
        return (Criteria) this;
    }

    /**
     * Same 1 and 0 mapping as the other flag columns, written without braces. Each branch is
     * exactly one statement, so a second statement added to a branch needs braces, or it would run
     * outside the if.
     */
    public Criteria andIsinvexternalEqualTo(boolean value) {
    	if (value)
    		addCriterion("ISINVEXTERNAL =", 1, "isinvexternal");
    	else
    		addCriterion("ISINVEXTERNAL =", 0, "isinvexternal");
        return (Criteria) this;
    }

    /**
     * Stores the String as text; "0" is not turned into the Integer 0.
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
     * Takes List<Integer>; for example, a list of 0 and 1 yields one ISINVEXTERNAL in entry with
     * both values.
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
     * andIsinvexternalBetween(0, 1) stores the bounds 0 and 1 in that order.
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
     * ISINVSTKVALUE conditions, with the same Integer, boolean and String shapes as ISINVEXTERNAL.
     */
    public Criteria andIsinvstkvalueIsNull() {
        addCriterion("ISINVSTKVALUE is null");
        return (Criteria) this;
    }

    public Criteria andIsinvstkvalueIsNotNull() {
        addCriterion("ISINVSTKVALUE is not null");
        return (Criteria) this;
    }

    /**
     * Integer form; a null value throws Value for isinvstkvalue cannot be null.
     */
    public Criteria andIsinvstkvalueEqualTo(Integer value) {
        addCriterion("ISINVSTKVALUE =", value, "isinvstkvalue");
        return (Criteria) this;
    }

    /**
     * true maps to 1 and false to 0, each boxed to Integer before reaching addCriterion.
     */
    public Criteria andIsinvstkvalueEqualTo(boolean value) {
    	if (value)
    		addCriterion("ISINVSTKVALUE =", 1, "isinvstkvalue");
    	else
    		addCriterion("ISINVSTKVALUE =", 0, "isinvstkvalue");
        return (Criteria) this;
    }

    /**
     * The String reaches addCriterion unchanged and is stored as text.
     */
    public Criteria andIsinvstkvalueEqualTo(String value) {
        addCriterion("ISINVSTKVALUE =", value, "isinvstkvalue");
        return (Criteria) this;
    }

    public Criteria andIsinvstkvalueNotEqualTo(Integer value) {
        addCriterion("ISINVSTKVALUE <>", value, "isinvstkvalue");
        return (Criteria) this;
    }

    public Criteria andIsinvstkvalueGreaterThan(Integer value) {
        addCriterion("ISINVSTKVALUE >", value, "isinvstkvalue");
        return (Criteria) this;
    }

    public Criteria andIsinvstkvalueGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISINVSTKVALUE >=", value, "isinvstkvalue");
        return (Criteria) this;
    }

    public Criteria andIsinvstkvalueLessThan(Integer value) {
        addCriterion("ISINVSTKVALUE <", value, "isinvstkvalue");
        return (Criteria) this;
    }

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
     * The List<Integer> is stored as one value; nothing here checks its length or its elements.
     */
    public Criteria andIsinvstkvalueIn(List<Integer> values) {
        addCriterion("ISINVSTKVALUE in", values, "isinvstkvalue");
        return (Criteria) this;
    }

    public Criteria andIsinvstkvalueNotIn(List<Integer> values) {
        addCriterion("ISINVSTKVALUE not in", values, "isinvstkvalue");
        return (Criteria) this;
    }

    public Criteria andIsinvstkvalueBetween(Integer value1, Integer value2) {
        addCriterion("ISINVSTKVALUE between", value1, value2, "isinvstkvalue");
        return (Criteria) this;
    }

    public Criteria andIsinvstkvalueNotBetween(Integer value1, Integer value2) {
        addCriterion("ISINVSTKVALUE not between", value1, value2, "isinvstkvalue");
        return (Criteria) this;
    }

    /**
     * ISINVSTKBLOCKED conditions, again Integer-valued with boolean and String EqualTo overloads.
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
     * A null Integer throws Value for isinvstkblocked cannot be null.
     */
    public Criteria andIsinvstkblockedEqualTo(Integer value) {
        addCriterion("ISINVSTKBLOCKED =", value, "isinvstkblocked");
        return (Criteria) this;
    }

    /**
     * andIsinvstkblockedEqualTo(true) stores ISINVSTKBLOCKED = with the Integer 1, the same entry
     * as andIsinvstkblockedEqualTo(1).
     */
    public Criteria andIsinvstkblockedEqualTo(boolean value) {
    	if (value)
    		addCriterion("ISINVSTKBLOCKED =", 1, "isinvstkblocked");
    	else
    		addCriterion("ISINVSTKBLOCKED =", 0, "isinvstkblocked");
        return (Criteria) this;
    }

    /**
     * Text form, stored without parsing; a bare null is ambiguous with the Integer overload and
     * needs a cast.
     */
    public Criteria andIsinvstkblockedEqualTo(String value) {
        addCriterion("ISINVSTKBLOCKED =", value, "isinvstkblocked");
        return (Criteria) this;
    }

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
     * One ISINVSTKBLOCKED in entry carrying the whole List<Integer>.
     */
    public Criteria andIsinvstkblockedIn(List<Integer> values) {
        addCriterion("ISINVSTKBLOCKED in", values, "isinvstkblocked");
        return (Criteria) this;
    }

    public Criteria andIsinvstkblockedNotIn(List<Integer> values) {
        addCriterion("ISINVSTKBLOCKED not in", values, "isinvstkblocked");
        return (Criteria) this;
    }

    public Criteria andIsinvstkblockedBetween(Integer value1, Integer value2) {
        addCriterion("ISINVSTKBLOCKED between", value1, value2, "isinvstkblocked");
        return (Criteria) this;
    }

    public Criteria andIsinvstkblockedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISINVSTKBLOCKED not between", value1, value2, "isinvstkblocked");
        return (Criteria) this;
    }

    /**
     * STKQUANTITY conditions on Double values, plus a String overload of EqualTo.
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
     * Takes a boxed Double, and an int literal does not convert to Double, so callers write 5.0 or
     * 5d. The value is stored exactly as computed: 0.1 + 0.2 arrives as 0.30000000000000004, not
     * 0.3.
     */
    public Criteria andStkquantityEqualTo(Double value) {
        addCriterion("STKQUANTITY =", value, "stkquantity");
        return (Criteria) this;
    }

    /**
     * The String is stored unconverted, so "5" and 5.0 give entries with different value types. A
     * bare null argument is ambiguous with the Double overload and does not compile.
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
     * Compares with the boxed Double as given; a null Double throws Value for stkquantity cannot
     * be null.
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
     * The Double stays a number, with no conversion to text and no wildcard added.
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
     * Requires List<Double>; Arrays.asList(1.0, 2.5) works, while Arrays.asList(1, 2) is a
     * List<Integer> and does not compile.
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
     * andStkquantityBetween(0.0, 10.0) stores both bounds as boxed Doubles in that order.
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
     * RESERVEDQTY conditions, shaped like STKQUANTITY: Double values plus a String EqualTo.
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
     * The Double is stored as computed; a null Double throws Value for reservedqty cannot be null.
     */
    public Criteria andReservedqtyEqualTo(Double value) {
        addCriterion("RESERVEDQTY =", value, "reservedqty");
        return (Criteria) this;
    }

    /**
     * Text form: the String is stored as given and not parsed to a Double.
     */
    public Criteria andReservedqtyEqualTo(String value) {
        addCriterion("RESERVEDQTY =", value, "reservedqty");
        return (Criteria) this;
    }

    public Criteria andReservedqtyNotEqualTo(Double value) {
        addCriterion("RESERVEDQTY <>", value, "reservedqty");
        return (Criteria) this;
    }

    public Criteria andReservedqtyGreaterThan(Double value) {
        addCriterion("RESERVEDQTY >", value, "reservedqty");
        return (Criteria) this;
    }

    public Criteria andReservedqtyGreaterThanOrEqualTo(Double value) {
        addCriterion("RESERVEDQTY >=", value, "reservedqty");
        return (Criteria) this;
    }

    public Criteria andReservedqtyLessThan(Double value) {
        addCriterion("RESERVEDQTY <", value, "reservedqty");
        return (Criteria) this;
    }

    public Criteria andReservedqtyLessThanOrEqualTo(Double value) {
        addCriterion("RESERVEDQTY <=", value, "reservedqty");
        return (Criteria) this;
    }

    public Criteria andReservedqtyLike(Double value) {
        addCriterion("RESERVEDQTY like", value, "reservedqty");
        return (Criteria) this;
    }

    public Criteria andReservedqtyNotLike(Double value) {
        addCriterion("RESERVEDQTY not like", value, "reservedqty");
        return (Criteria) this;
    }

    public Criteria andReservedqtyIn(List<Double> values) {
        addCriterion("RESERVEDQTY in", values, "reservedqty");
        return (Criteria) this;
    }

    public Criteria andReservedqtyNotIn(List<Double> values) {
        addCriterion("RESERVEDQTY not in", values, "reservedqty");
        return (Criteria) this;
    }

    /**
     * Both Double bounds are required; a null in either position throws Between values for
     * reservedqty cannot be null.
     */
    public Criteria andReservedqtyBetween(Double value1, Double value2) {
        addCriterion("RESERVEDQTY between", value1, value2, "reservedqty");
        return (Criteria) this;
    }

	/*
	 * Criteria-building methods that add conditions for the RESERVEDQTY, STKUNIT,
	 * INVCDNPATH, INVCDNRACK, INVCDNLEVEL, INVCDNFIELD and INVCDNPLACE columns.
	 */
	public Criteria andReservedqtyNotBetween(Double value1, Double value2) {
    	addCriterion("RESERVEDQTY not between", value1, value2, "reservedqty");
    	return (Criteria) this;
    }
    /**
     * STKUNIT conditions, String-valued.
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
     * andStkunitEqualTo("PCS") stores the text PCS exactly, case included, under STKUNIT =.
     */
    public Criteria andStkunitEqualTo(String value) {
    	addCriterion("STKUNIT =", value, "stkunit");
    	return (Criteria) this;
    }
    public Criteria andStkunitNotEqualTo(String value) {
    	addCriterion("STKUNIT <>", value, "stkunit");
    	return (Criteria) this;
    }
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
    /**
     * The caller's pattern is stored verbatim, with no wildcard added.
     */
    public Criteria andStkunitLike(String value) {
    	addCriterion("STKUNIT like", value, "stkunit");
    	return (Criteria) this;
    }
    public Criteria andStkunitNotLike(String value) {
    	addCriterion("STKUNIT not like", value, "stkunit");
    	return (Criteria) this;
    }
    /**
     * A null list throws; otherwise one STKUNIT in entry holds the whole list.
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
     * String bounds in caller order; both must be non-null.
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
     * INVCDNPATH conditions, String-valued, with the full set of fourteen operators.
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
     * A null String throws Value for invcdnpath cannot be null.
     */
    public Criteria andInvcdnpathEqualTo(String value) {
    	addCriterion("INVCDNPATH =", value, "invcdnpath");
    	return (Criteria) this;
    }
    public Criteria andInvcdnpathNotEqualTo(String value) {
    	addCriterion("INVCDNPATH <>", value, "invcdnpath");
    	return (Criteria) this;
    }
    public Criteria andInvcdnpathGreaterThan(String value) {
    	addCriterion("INVCDNPATH >", value, "invcdnpath");
    	return (Criteria) this;
    }
    public Criteria andInvcdnpathGreaterThanOrEqualTo(String value) {
    	addCriterion("INVCDNPATH >=", value, "invcdnpath");
    	return (Criteria) this;
    }
    public Criteria andInvcdnpathLessThan(String value) {
    	addCriterion("INVCDNPATH <", value, "invcdnpath");
    	return (Criteria) this;
    }
    public Criteria andInvcdnpathLessThanOrEqualTo(String value) {
    	addCriterion("INVCDNPATH <=", value, "invcdnpath");
    	return (Criteria) this;
    }
    /**
     * The pattern is stored as given; andInvcdnpathLike("A%") carries A%.
     */
    public Criteria andInvcdnpathLike(String value) {
    	addCriterion("INVCDNPATH like", value, "invcdnpath");
    	return (Criteria) this;
    }
    public Criteria andInvcdnpathNotLike(String value) {
    	addCriterion("INVCDNPATH not like", value, "invcdnpath");
    	return (Criteria) this;
    }
    /**
     * The whole List<String> becomes one INVCDNPATH in entry.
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
     * Both bounds are checked before either is stored.
     */
    public Criteria andInvcdnpathBetween(String value1, String value2) {
    	addCriterion("INVCDNPATH between", value1, value2, "invcdnpath");
    	return (Criteria) this;
    }
    public Criteria andInvcdnpathNotBetween(String value1, String value2) {
    	addCriterion("INVCDNPATH not between", value1, value2, "invcdnpath");
    	return (Criteria) this;
    }
    /**
     * INVCDNRACK conditions, String-valued, with the same operators as INVCDNPATH.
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
     * A null String throws Value for invcdnrack cannot be null.
     */
    public Criteria andInvcdnrackEqualTo(String value) {
    	addCriterion("INVCDNRACK =", value, "invcdnrack");
    	return (Criteria) this;
    }
    public Criteria andInvcdnrackNotEqualTo(String value) {
    	addCriterion("INVCDNRACK <>", value, "invcdnrack");
    	return (Criteria) this;
    }
    public Criteria andInvcdnrackGreaterThan(String value) {
    	addCriterion("INVCDNRACK >", value, "invcdnrack");
    	return (Criteria) this;
    }
    public Criteria andInvcdnrackGreaterThanOrEqualTo(String value) {
    	addCriterion("INVCDNRACK >=", value, "invcdnrack");
    	return (Criteria) this;
    }
    public Criteria andInvcdnrackLessThan(String value) {
    	addCriterion("INVCDNRACK <", value, "invcdnrack");
    	return (Criteria) this;
    }
    public Criteria andInvcdnrackLessThanOrEqualTo(String value) {
    	addCriterion("INVCDNRACK <=", value, "invcdnrack");
    	return (Criteria) this;
    }
    /**
     * No wildcard is added; the caller supplies any pattern characters.
     */
    public Criteria andInvcdnrackLike(String value) {
    	addCriterion("INVCDNRACK like", value, "invcdnrack");
    	return (Criteria) this;
    }
    public Criteria andInvcdnrackNotLike(String value) {
    	addCriterion("INVCDNRACK not like", value, "invcdnrack");
    	return (Criteria) this;
    }
    /**
     * The list is not split: one call adds one INVCDNRACK in entry.
     */
    public Criteria andInvcdnrackIn(List<String> values) {
    	addCriterion("INVCDNRACK in", values, "invcdnrack");
    	return (Criteria) this;
    }
    public Criteria andInvcdnrackNotIn(List<String> values) {
    	addCriterion("INVCDNRACK not in", values, "invcdnrack");
    	return (Criteria) this;
    }
    /**
     * Bounds keep their order under INVCDNRACK between.
     */
    public Criteria andInvcdnrackBetween(String value1, String value2) {
    	addCriterion("INVCDNRACK between", value1, value2, "invcdnrack");
    	return (Criteria) this;
    }
    public Criteria andInvcdnrackNotBetween(String value1, String value2) {
    	addCriterion("INVCDNRACK not between", value1, value2, "invcdnrack");
    	return (Criteria) this;
    }
    /**
     * INVCDNLEVEL conditions, String-valued. The values are Strings, so numeric-looking levels are
     * passed as text and never converted here.
     */
    public Criteria andInvcdnlevelIsNull() {
    	addCriterion("INVCDNLEVEL is null");
    	return (Criteria) this;
    }
    public Criteria andInvcdnlevelIsNotNull() {
    	addCriterion("INVCDNLEVEL is not null");
    	return (Criteria) this;
    }
    /**
     * A null String throws Value for invcdnlevel cannot be null.
     */
    public Criteria andInvcdnlevelEqualTo(String value) {
    	addCriterion("INVCDNLEVEL =", value, "invcdnlevel");
    	return (Criteria) this;
    }
    public Criteria andInvcdnlevelNotEqualTo(String value) {
    	addCriterion("INVCDNLEVEL <>", value, "invcdnlevel");
    	return (Criteria) this;
    }
    public Criteria andInvcdnlevelGreaterThan(String value) {
    	addCriterion("INVCDNLEVEL >", value, "invcdnlevel");
    	return (Criteria) this;
    }
    public Criteria andInvcdnlevelGreaterThanOrEqualTo(String value) {
    	addCriterion("INVCDNLEVEL >=", value, "invcdnlevel");
    	return (Criteria) this;
    }
    public Criteria andInvcdnlevelLessThan(String value) {
    	addCriterion("INVCDNLEVEL <", value, "invcdnlevel");
    	return (Criteria) this;
    }
    public Criteria andInvcdnlevelLessThanOrEqualTo(String value) {
    	addCriterion("INVCDNLEVEL <=", value, "invcdnlevel");
    	return (Criteria) this;
    }
    /**
     * Pattern stored verbatim under INVCDNLEVEL like.
     */
    public Criteria andInvcdnlevelLike(String value) {
    	addCriterion("INVCDNLEVEL like", value, "invcdnlevel");
    	return (Criteria) this;
    }
    public Criteria andInvcdnlevelNotLike(String value) {
    	addCriterion("INVCDNLEVEL not like", value, "invcdnlevel");
    	return (Criteria) this;
    }
    /**
     * One entry holds the whole List<String>.
     */
    public Criteria andInvcdnlevelIn(List<String> values) {
    	addCriterion("INVCDNLEVEL in", values, "invcdnlevel");
    	return (Criteria) this;
    }
    public Criteria andInvcdnlevelNotIn(List<String> values) {
    	addCriterion("INVCDNLEVEL not in", values, "invcdnlevel");
    	return (Criteria) this;
    }
    /**
     * Both String bounds must be non-null.
     */
    public Criteria andInvcdnlevelBetween(String value1, String value2) {
    	addCriterion("INVCDNLEVEL between", value1, value2, "invcdnlevel");
    	return (Criteria) this;
    }
    public Criteria andInvcdnlevelNotBetween(String value1, String value2) {
    	addCriterion("INVCDNLEVEL not between", value1, value2, "invcdnlevel");
    	return (Criteria) this;
    }
    /**
     * INVCDNFIELD conditions, String-valued, with the full set of fourteen operators.
     */
    public Criteria andInvcdnfieldIsNull() {
    	addCriterion("INVCDNFIELD is null");
    	return (Criteria) this;
    }
    public Criteria andInvcdnfieldIsNotNull() {
    	addCriterion("INVCDNFIELD is not null");
    	return (Criteria) this;
    }
    /**
     * A null String throws Value for invcdnfield cannot be null; any other text is stored as
     * given.
     */
    public Criteria andInvcdnfieldEqualTo(String value) {
    	addCriterion("INVCDNFIELD =", value, "invcdnfield");
    	return (Criteria) this;
    }
    public Criteria andInvcdnfieldNotEqualTo(String value) {
    	addCriterion("INVCDNFIELD <>", value, "invcdnfield");
    	return (Criteria) this;
    }
    public Criteria andInvcdnfieldGreaterThan(String value) {
    	addCriterion("INVCDNFIELD >", value, "invcdnfield");
    	return (Criteria) this;
    }
    public Criteria andInvcdnfieldGreaterThanOrEqualTo(String value) {
    	addCriterion("INVCDNFIELD >=", value, "invcdnfield");
    	return (Criteria) this;
    }
    public Criteria andInvcdnfieldLessThan(String value) {
    	addCriterion("INVCDNFIELD <", value, "invcdnfield");
    	return (Criteria) this;
    }
    public Criteria andInvcdnfieldLessThanOrEqualTo(String value) {
    	addCriterion("INVCDNFIELD <=", value, "invcdnfield");
    	return (Criteria) this;
    }
    /**
     * The caller's pattern is passed through without escaping.
     */
    public Criteria andInvcdnfieldLike(String value) {
    	addCriterion("INVCDNFIELD like", value, "invcdnfield");
    	return (Criteria) this;
    }
    public Criteria andInvcdnfieldNotLike(String value) {
    	addCriterion("INVCDNFIELD not like", value, "invcdnfield");
    	return (Criteria) this;
    }
    /**
     * One INVCDNFIELD in entry per call.
     */
    public Criteria andInvcdnfieldIn(List<String> values) {
    	addCriterion("INVCDNFIELD in", values, "invcdnfield");
    	return (Criteria) this;
    }
    public Criteria andInvcdnfieldNotIn(List<String> values) {
    	addCriterion("INVCDNFIELD not in", values, "invcdnfield");
    	return (Criteria) this;
    }
    public Criteria andInvcdnfieldBetween(String value1, String value2) {
    	addCriterion("INVCDNFIELD between", value1, value2, "invcdnfield");
    	return (Criteria) this;
    }
    public Criteria andInvcdnfieldNotBetween(String value1, String value2) {
    	addCriterion("INVCDNFIELD not between", value1, value2, "invcdnfield");
    	return (Criteria) this;
    }
    /**
     * INVCDNPLACE conditions, String-valued.
     */
    public Criteria andInvcdnplaceIsNull() {
    	addCriterion("INVCDNPLACE is null");
    	return (Criteria) this;
    }
    public Criteria andInvcdnplaceIsNotNull() {
    	addCriterion("INVCDNPLACE is not null");
    	return (Criteria) this;
    }
    /**
     * A null String throws Value for invcdnplace cannot be null.
     */
    public Criteria andInvcdnplaceEqualTo(String value) {
    	addCriterion("INVCDNPLACE =", value, "invcdnplace");
    	return (Criteria) this;
    }
    public Criteria andInvcdnplaceNotEqualTo(String value) {
    	addCriterion("INVCDNPLACE <>", value, "invcdnplace");
    	return (Criteria) this;
    }
    public Criteria andInvcdnplaceGreaterThan(String value) {
    	addCriterion("INVCDNPLACE >", value, "invcdnplace");
    	return (Criteria) this;
    }
    public Criteria andInvcdnplaceGreaterThanOrEqualTo(String value) {
    	addCriterion("INVCDNPLACE >=", value, "invcdnplace");
    	return (Criteria) this;
    }
    public Criteria andInvcdnplaceLessThan(String value) {
    	addCriterion("INVCDNPLACE <", value, "invcdnplace");
    	return (Criteria) this;
    }
    public Criteria andInvcdnplaceLessThanOrEqualTo(String value) {
    	addCriterion("INVCDNPLACE <=", value, "invcdnplace");
    	return (Criteria) this;
    }
    /**
     * Pattern stored unchanged under INVCDNPLACE like.
     */
    public Criteria andInvcdnplaceLike(String value) {
    	addCriterion("INVCDNPLACE like", value, "invcdnplace");
    	return (Criteria) this;
    }
    public Criteria andInvcdnplaceNotLike(String value) {
    	addCriterion("INVCDNPLACE not like", value, "invcdnplace");
    	return (Criteria) this;
    }
    /**
     * The list is the single value of one INVCDNPLACE in entry.
     */
    public Criteria andInvcdnplaceIn(List<String> values) {
    	addCriterion("INVCDNPLACE in", values, "invcdnplace");
    	return (Criteria) this;
    }
    public Criteria andInvcdnplaceNotIn(List<String> values) {
    	addCriterion("INVCDNPLACE not in", values, "invcdnplace");
    	return (Criteria) this;
    }
    /**
     * String bounds in caller order; a null bound throws Between values for invcdnplace cannot be
     * null.
     */
    public Criteria andInvcdnplaceBetween(String value1, String value2) {
    	addCriterion("INVCDNPLACE between", value1, value2, "invcdnplace");
    	return (Criteria) this;
    }

	/**
	 * INVSTKPLCOBJ list and range operators on Long values; EqualTo, the comparisons, Like and the
	 * null tests for this column come after the INVCDNCODE group. Elements must be Long, so
	 * Arrays.asList(1L, 2L) compiles and Arrays.asList(1, 2) does not.
	 */
	public DBV_sst_invstkcumFcEx.Criteria andInvstkplcobjIn(List<java.lang.Long> values) {
		addCriterion("INVSTKPLCOBJ in", values, "invstkplcobj");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}
	/**
	 * The whole List<Long> forms one INVSTKPLCOBJ not in entry; a null list throws Value for
	 * invstkplcobj cannot be null.
	 */
	public DBV_sst_invstkcumFcEx.Criteria andInvstkplcobjNotIn(List<java.lang.Long> values) {
		addCriterion("INVSTKPLCOBJ not in", values, "invstkplcobj");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}
	/**
	 * Boxed Long bounds, each of which may be null at run time and then throws Between values for
	 * invstkplcobj cannot be null.
	 */
	public DBV_sst_invstkcumFcEx.Criteria andInvstkplcobjBetween(java.lang.Long value1, java.lang.Long value2) {
		addCriterion("INVSTKPLCOBJ between", value1, value2, "invstkplcobj");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}
	/**
	 * Same storage as the between form, with the operator text not between.
	 */
	public DBV_sst_invstkcumFcEx.Criteria andInvstkplcobjNotBetween(java.lang.Long value1, java.lang.Long value2) {
		addCriterion("INVSTKPLCOBJ not between", value1, value2, "invstkplcobj");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	/**
	 * ISDISABLED conditions: Integer values with boolean and String forms of EqualTo.
	 */
	public DBV_sst_invstkcumFcEx.Criteria andIsdisabledIsNull() {
		addCriterion("ISDISABLED is null");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}
	public DBV_sst_invstkcumFcEx.Criteria andIsdisabledIsNotNull() {
		addCriterion("ISDISABLED is not null");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}
	/**
	 * A null Integer throws Value for isdisabled cannot be null.
	 */
	public DBV_sst_invstkcumFcEx.Criteria andIsdisabledEqualTo(java.lang.Integer value) {
		addCriterion("ISDISABLED =", value, "isdisabled");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}
	/**
	 * andIsdisabledEqualTo(false) stores ISDISABLED = with the Integer 0, and true stores 1; the
	 * braces make each branch a single addCriterion call.
	 */
	public DBV_sst_invstkcumFcEx.Criteria andIsdisabledEqualTo(boolean value) {
		if (value) {
		addCriterion("ISDISABLED =", 1, "isdisabled");
		} else {
		addCriterion("ISDISABLED =", 0, "isdisabled");
		}
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}
	/**
	 * The String is stored as text, not parsed; a bare null argument needs a cast to pick an
	 * overload.
	 */
	public DBV_sst_invstkcumFcEx.Criteria andIsdisabledEqualTo(java.lang.String value) {
		addCriterion("ISDISABLED =", value, "isdisabled");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}
	public DBV_sst_invstkcumFcEx.Criteria andIsdisabledNotEqualTo(java.lang.Integer value) {
		addCriterion("ISDISABLED <>", value, "isdisabled");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}
	public DBV_sst_invstkcumFcEx.Criteria andIsdisabledGreaterThan(java.lang.Integer value) {
		addCriterion("ISDISABLED >", value, "isdisabled");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}
	public DBV_sst_invstkcumFcEx.Criteria andIsdisabledGreaterThanOrEqualTo(java.lang.Integer value) {
		addCriterion("ISDISABLED >=", value, "isdisabled");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}
	public DBV_sst_invstkcumFcEx.Criteria andIsdisabledLessThan(java.lang.Integer value) {
		addCriterion("ISDISABLED <", value, "isdisabled");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}
	public DBV_sst_invstkcumFcEx.Criteria andIsdisabledLessThanOrEqualTo(java.lang.Integer value) {
		addCriterion("ISDISABLED <=", value, "isdisabled");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}
	public DBV_sst_invstkcumFcEx.Criteria andIsdisabledLike(java.lang.Integer value) {
		addCriterion("ISDISABLED like", value, "isdisabled");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}
	public DBV_sst_invstkcumFcEx.Criteria andIsdisabledNotLike(java.lang.Integer value) {
		addCriterion("ISDISABLED not like", value, "isdisabled");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}
	/**
	 * Takes List<Integer>, such as a list of 0 and 1, and stores it as one entry.
	 */
	public DBV_sst_invstkcumFcEx.Criteria andIsdisabledIn(List<java.lang.Integer> values) {
		addCriterion("ISDISABLED in", values, "isdisabled");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}
	public DBV_sst_invstkcumFcEx.Criteria andIsdisabledNotIn(List<java.lang.Integer> values) {
		addCriterion("ISDISABLED not in", values, "isdisabled");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}
	/**
	 * andIsdisabledBetween(0, 1) stores bounds 0 and 1 in that order.
	 */
	public DBV_sst_invstkcumFcEx.Criteria andIsdisabledBetween(java.lang.Integer value1, java.lang.Integer value2) {
		addCriterion("ISDISABLED between", value1, value2, "isdisabled");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}
	public DBV_sst_invstkcumFcEx.Criteria andIsdisabledNotBetween(java.lang.Integer value1, java.lang.Integer value2) {
		addCriterion("ISDISABLED not between", value1, value2, "isdisabled");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	/**
	 * V_STEXTFROMSTKPLC conditions, String-valued, with the full set of fourteen operators.
	 */
	public DBV_sst_invstkcumFcEx.Criteria andV_stextfromstkplcIsNull() {
		addCriterion("V_STEXTFROMSTKPLC is null");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}
	public DBV_sst_invstkcumFcEx.Criteria andV_stextfromstkplcIsNotNull() {
		addCriterion("V_STEXTFROMSTKPLC is not null");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}
	/**
	 * A null String throws Value for v_stextfromstkplc cannot be null, the property written as it
	 * stands.
	 */
	public DBV_sst_invstkcumFcEx.Criteria andV_stextfromstkplcEqualTo(java.lang.String value) {
		addCriterion("V_STEXTFROMSTKPLC =", value, "v_stextfromstkplc");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}
	public DBV_sst_invstkcumFcEx.Criteria andV_stextfromstkplcNotEqualTo(java.lang.String value) {
		addCriterion("V_STEXTFROMSTKPLC <>", value, "v_stextfromstkplc");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}
	public DBV_sst_invstkcumFcEx.Criteria andV_stextfromstkplcGreaterThan(java.lang.String value) {
		addCriterion("V_STEXTFROMSTKPLC >", value, "v_stextfromstkplc");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}
	public DBV_sst_invstkcumFcEx.Criteria andV_stextfromstkplcGreaterThanOrEqualTo(java.lang.String value) {
		addCriterion("V_STEXTFROMSTKPLC >=", value, "v_stextfromstkplc");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}
	public DBV_sst_invstkcumFcEx.Criteria andV_stextfromstkplcLessThan(java.lang.String value) {
		addCriterion("V_STEXTFROMSTKPLC <", value, "v_stextfromstkplc");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}
	public DBV_sst_invstkcumFcEx.Criteria andV_stextfromstkplcLessThanOrEqualTo(java.lang.String value) {
		addCriterion("V_STEXTFROMSTKPLC <=", value, "v_stextfromstkplc");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}
	/**
	 * Pattern stored verbatim under V_STEXTFROMSTKPLC like.
	 */
	public DBV_sst_invstkcumFcEx.Criteria andV_stextfromstkplcLike(java.lang.String value) {
		addCriterion("V_STEXTFROMSTKPLC like", value, "v_stextfromstkplc");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}
	public DBV_sst_invstkcumFcEx.Criteria andV_stextfromstkplcNotLike(java.lang.String value) {
		addCriterion("V_STEXTFROMSTKPLC not like", value, "v_stextfromstkplc");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}
	/**
	 * One entry for the whole List<String>.
	 */
	public DBV_sst_invstkcumFcEx.Criteria andV_stextfromstkplcIn(List<java.lang.String> values) {
		addCriterion("V_STEXTFROMSTKPLC in", values, "v_stextfromstkplc");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}
	public DBV_sst_invstkcumFcEx.Criteria andV_stextfromstkplcNotIn(List<java.lang.String> values) {
		addCriterion("V_STEXTFROMSTKPLC not in", values, "v_stextfromstkplc");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}
	public DBV_sst_invstkcumFcEx.Criteria andV_stextfromstkplcBetween(java.lang.String value1, java.lang.String value2) {
		addCriterion("V_STEXTFROMSTKPLC between", value1, value2, "v_stextfromstkplc");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}
	public DBV_sst_invstkcumFcEx.Criteria andV_stextfromstkplcNotBetween(java.lang.String value1, java.lang.String value2) {
		addCriterion("V_STEXTFROMSTKPLC not between", value1, value2, "v_stextfromstkplc");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	/**
	 * FCSUM_STKQUANTITY conditions on Double values. Here the property name in messages is
	 * fcsumStkquantity, not the column name in lower case.
	 */
	public DBV_sst_invstkcumFcEx.Criteria andFcsumStkquantityIsNull() {
		addCriterion("FCSUM_STKQUANTITY is null");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}
	public DBV_sst_invstkcumFcEx.Criteria andFcsumStkquantityIsNotNull() {
		addCriterion("FCSUM_STKQUANTITY is not null");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}
	/**
	 * andFcsumStkquantityEqualTo(null) with a cast to Double throws Value for fcsumStkquantity
	 * cannot be null; an int literal does not compile against Double.
	 */
	public DBV_sst_invstkcumFcEx.Criteria andFcsumStkquantityEqualTo(java.lang.Double value) {
		addCriterion("FCSUM_STKQUANTITY =", value, "fcsumStkquantity");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}
	/**
	 * Text form, stored unconverted; "2.5" and 2.5 give differently typed values.
	 */
	public DBV_sst_invstkcumFcEx.Criteria andFcsumStkquantityEqualTo(java.lang.String value) {
		addCriterion("FCSUM_STKQUANTITY =", value, "fcsumStkquantity");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}
	public DBV_sst_invstkcumFcEx.Criteria andFcsumStkquantityNotEqualTo(java.lang.Double value) {
		addCriterion("FCSUM_STKQUANTITY <>", value, "fcsumStkquantity");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}
	public DBV_sst_invstkcumFcEx.Criteria andFcsumStkquantityGreaterThan(java.lang.Double value) {
		addCriterion("FCSUM_STKQUANTITY >", value, "fcsumStkquantity");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}
	public DBV_sst_invstkcumFcEx.Criteria andFcsumStkquantityGreaterThanOrEqualTo(java.lang.Double value) {
		addCriterion("FCSUM_STKQUANTITY >=", value, "fcsumStkquantity");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}
	public DBV_sst_invstkcumFcEx.Criteria andFcsumStkquantityLessThan(java.lang.Double value) {
		addCriterion("FCSUM_STKQUANTITY <", value, "fcsumStkquantity");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}
	public DBV_sst_invstkcumFcEx.Criteria andFcsumStkquantityLessThanOrEqualTo(java.lang.Double value) {
		addCriterion("FCSUM_STKQUANTITY <=", value, "fcsumStkquantity");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}
	public DBV_sst_invstkcumFcEx.Criteria andFcsumStkquantityLike(java.lang.Double value) {
		addCriterion("FCSUM_STKQUANTITY like", value, "fcsumStkquantity");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}
	public DBV_sst_invstkcumFcEx.Criteria andFcsumStkquantityNotLike(java.lang.Double value) {
		addCriterion("FCSUM_STKQUANTITY not like", value, "fcsumStkquantity");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}
	/**
	 * Requires List<Double>; the list becomes one FCSUM_STKQUANTITY in entry.
	 */
	public DBV_sst_invstkcumFcEx.Criteria andFcsumStkquantityIn(List<java.lang.Double> values) {
		addCriterion("FCSUM_STKQUANTITY in", values, "fcsumStkquantity");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}
	public DBV_sst_invstkcumFcEx.Criteria andFcsumStkquantityNotIn(List<java.lang.Double> values) {
		addCriterion("FCSUM_STKQUANTITY not in", values, "fcsumStkquantity");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}
	/**
	 * Both Double bounds must be non-null; andFcsumStkquantityBetween(1.0, 2.0) stores 1.0 then
	 * 2.0.
	 */
	public DBV_sst_invstkcumFcEx.Criteria andFcsumStkquantityBetween(java.lang.Double value1, java.lang.Double value2) {
		addCriterion("FCSUM_STKQUANTITY between", value1, value2, "fcsumStkquantity");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}
	public DBV_sst_invstkcumFcEx.Criteria andFcsumStkquantityNotBetween(java.lang.Double value1, java.lang.Double value2) {
		addCriterion("FCSUM_STKQUANTITY not between", value1, value2, "fcsumStkquantity");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	/**
	 * FCSUM_RESERVEDQTY conditions on Double values, with fcsumReservedqty as the property in
	 * messages.
	 */
	public DBV_sst_invstkcumFcEx.Criteria andFcsumReservedqtyIsNull() {
		addCriterion("FCSUM_RESERVEDQTY is null");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}
	public DBV_sst_invstkcumFcEx.Criteria andFcsumReservedqtyIsNotNull() {
		addCriterion("FCSUM_RESERVEDQTY is not null");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}
	/**
	 * The Double is stored as computed; a null throws Value for fcsumReservedqty cannot be null.
	 */
	public DBV_sst_invstkcumFcEx.Criteria andFcsumReservedqtyEqualTo(java.lang.Double value) {
		addCriterion("FCSUM_RESERVEDQTY =", value, "fcsumReservedqty");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}
	/**
	 * The String is stored as given and not parsed to a number.
	 */
	public DBV_sst_invstkcumFcEx.Criteria andFcsumReservedqtyEqualTo(java.lang.String value) {
		addCriterion("FCSUM_RESERVEDQTY =", value, "fcsumReservedqty");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}
	public DBV_sst_invstkcumFcEx.Criteria andFcsumReservedqtyNotEqualTo(java.lang.Double value) {
		addCriterion("FCSUM_RESERVEDQTY <>", value, "fcsumReservedqty");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}
	public DBV_sst_invstkcumFcEx.Criteria andFcsumReservedqtyGreaterThan(java.lang.Double value) {
		addCriterion("FCSUM_RESERVEDQTY >", value, "fcsumReservedqty");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}
	public DBV_sst_invstkcumFcEx.Criteria andFcsumReservedqtyGreaterThanOrEqualTo(java.lang.Double value) {
		addCriterion("FCSUM_RESERVEDQTY >=", value, "fcsumReservedqty");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}
	public DBV_sst_invstkcumFcEx.Criteria andFcsumReservedqtyLessThan(java.lang.Double value) {
		addCriterion("FCSUM_RESERVEDQTY <", value, "fcsumReservedqty");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}
	public DBV_sst_invstkcumFcEx.Criteria andFcsumReservedqtyLessThanOrEqualTo(java.lang.Double value) {
		addCriterion("FCSUM_RESERVEDQTY <=", value, "fcsumReservedqty");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}
	public DBV_sst_invstkcumFcEx.Criteria andFcsumReservedqtyLike(java.lang.Double value) {
		addCriterion("FCSUM_RESERVEDQTY like", value, "fcsumReservedqty");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}
	public DBV_sst_invstkcumFcEx.Criteria andFcsumReservedqtyNotLike(java.lang.Double value) {
		addCriterion("FCSUM_RESERVEDQTY not like", value, "fcsumReservedqty");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}
	/**
	 * One FCSUM_RESERVEDQTY in entry holding the whole List<Double>.
	 */
	public DBV_sst_invstkcumFcEx.Criteria andFcsumReservedqtyIn(List<java.lang.Double> values) {
		addCriterion("FCSUM_RESERVEDQTY in", values, "fcsumReservedqty");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}
	public DBV_sst_invstkcumFcEx.Criteria andFcsumReservedqtyNotIn(List<java.lang.Double> values) {
		addCriterion("FCSUM_RESERVEDQTY not in", values, "fcsumReservedqty");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}
	/**
	 * Double bounds in caller order; a null in either position throws.
	 */
	public DBV_sst_invstkcumFcEx.Criteria andFcsumReservedqtyBetween(java.lang.Double value1, java.lang.Double value2) {
		addCriterion("FCSUM_RESERVEDQTY between", value1, value2, "fcsumReservedqty");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}
	public DBV_sst_invstkcumFcEx.Criteria andFcsumReservedqtyNotBetween(java.lang.Double value1, java.lang.Double value2) {
		addCriterion("FCSUM_RESERVEDQTY not between", value1, value2, "fcsumReservedqty");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	/**
	 * FCCOUNT_COMPANY conditions take Strings, unlike the Double-valued FCSUM columns above;
	 * fccountCompany is the property in messages.
	 */
	public DBV_sst_invstkcumFcEx.Criteria andFccountCompanyIsNull() {
		addCriterion("FCCOUNT_COMPANY is null");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}
	public DBV_sst_invstkcumFcEx.Criteria andFccountCompanyIsNotNull() {
		addCriterion("FCCOUNT_COMPANY is not null");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}
	/**
	 * A null String throws Value for fccountCompany cannot be null.
	 */
	public DBV_sst_invstkcumFcEx.Criteria andFccountCompanyEqualTo(java.lang.String value) {
		addCriterion("FCCOUNT_COMPANY =", value, "fccountCompany");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}
	public DBV_sst_invstkcumFcEx.Criteria andFccountCompanyNotEqualTo(java.lang.String value) {
		addCriterion("FCCOUNT_COMPANY <>", value, "fccountCompany");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}
	public DBV_sst_invstkcumFcEx.Criteria andFccountCompanyGreaterThan(java.lang.String value) {
		addCriterion("FCCOUNT_COMPANY >", value, "fccountCompany");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}
	public DBV_sst_invstkcumFcEx.Criteria andFccountCompanyGreaterThanOrEqualTo(java.lang.String value) {
		addCriterion("FCCOUNT_COMPANY >=", value, "fccountCompany");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}
	public DBV_sst_invstkcumFcEx.Criteria andFccountCompanyLessThan(java.lang.String value) {
		addCriterion("FCCOUNT_COMPANY <", value, "fccountCompany");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}
	public DBV_sst_invstkcumFcEx.Criteria andFccountCompanyLessThanOrEqualTo(java.lang.String value) {
		addCriterion("FCCOUNT_COMPANY <=", value, "fccountCompany");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}
	/**
	 * The caller supplies any wildcards; the text is stored unchanged.
	 */
	public DBV_sst_invstkcumFcEx.Criteria andFccountCompanyLike(java.lang.String value) {
		addCriterion("FCCOUNT_COMPANY like", value, "fccountCompany");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}
	public DBV_sst_invstkcumFcEx.Criteria andFccountCompanyNotLike(java.lang.String value) {
		addCriterion("FCCOUNT_COMPANY not like", value, "fccountCompany");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}
	/**
	 * The whole List<String> becomes one FCCOUNT_COMPANY in entry.
	 */
	public DBV_sst_invstkcumFcEx.Criteria andFccountCompanyIn(List<java.lang.String> values) {
		addCriterion("FCCOUNT_COMPANY in", values, "fccountCompany");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}
	public DBV_sst_invstkcumFcEx.Criteria andFccountCompanyNotIn(List<java.lang.String> values) {
		addCriterion("FCCOUNT_COMPANY not in", values, "fccountCompany");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}
	/**
	 * Both String bounds are required and kept in argument order.
	 */
	public DBV_sst_invstkcumFcEx.Criteria andFccountCompanyBetween(java.lang.String value1, java.lang.String value2) {
		addCriterion("FCCOUNT_COMPANY between", value1, value2, "fccountCompany");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}
	public DBV_sst_invstkcumFcEx.Criteria andFccountCompanyNotBetween(java.lang.String value1, java.lang.String value2) {
		addCriterion("FCCOUNT_COMPANY not between", value1, value2, "fccountCompany");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

    /*
     * Conditions the filter builders of DBV_sst_invstkcumFcEx call, in the same form as above.
     */
    public DBV_sst_invstkcumFcEx.Criteria andAbcEqualTo(String value) {
        // ABC has nine methods in this group: EqualTo, NotEqualTo, the four comparisons, Like,
        // IsNull and IsNotNull, listed alphabetically by operator name. There is no In or Between
        // form for ABC in this class.
        addCriterion("ABC =", value, "abc");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andAbcGreaterThan(String value) {
        addCriterion("ABC >", value, "abc");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andAbcGreaterThanOrEqualTo(String value) {
        addCriterion("ABC >=", value, "abc");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    /**
     * Condition-only; always adds exactly one entry, since the literal is never null.
     */
    public DBV_sst_invstkcumFcEx.Criteria andAbcIsNotNull() {
        addCriterion("ABC is not null");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andAbcIsNull() {
        addCriterion("ABC is null");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andAbcLessThan(String value) {
        addCriterion("ABC <", value, "abc");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andAbcLessThanOrEqualTo(String value) {
        addCriterion("ABC <=", value, "abc");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    /**
     * The pattern is stored as given under ABC like.
     */
    public DBV_sst_invstkcumFcEx.Criteria andAbcLike(String value) {
        addCriterion("ABC like", value, "abc");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andAbcNotEqualTo(String value) {
        addCriterion("ABC <>", value, "abc");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    /**
     * INVCDN conditions, String-valued, with the same nine operators as ABC.
     */
    public DBV_sst_invstkcumFcEx.Criteria andInvcdnEqualTo(String value) {
        addCriterion("INVCDN =", value, "invcdn");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andInvcdnGreaterThan(String value) {
        addCriterion("INVCDN >", value, "invcdn");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andInvcdnGreaterThanOrEqualTo(String value) {
        addCriterion("INVCDN >=", value, "invcdn");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    /**
     * Value-free, so this call never throws and always adds one entry.
     */
    public DBV_sst_invstkcumFcEx.Criteria andInvcdnIsNotNull() {
        addCriterion("INVCDN is not null");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andInvcdnIsNull() {
        addCriterion("INVCDN is null");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andInvcdnLessThan(String value) {
        addCriterion("INVCDN <", value, "invcdn");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andInvcdnLessThanOrEqualTo(String value) {
        addCriterion("INVCDN <=", value, "invcdn");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    /**
     * andInvcdnLike("X%") stores X% unchanged; no wildcard is added here.
     */
    public DBV_sst_invstkcumFcEx.Criteria andInvcdnLike(String value) {
        addCriterion("INVCDN like", value, "invcdn");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andInvcdnNotEqualTo(String value) {
        addCriterion("INVCDN <>", value, "invcdn");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    /**
     * INVCDNABCCLASS conditions, String-valued, with the same nine operators as ABC.
     */
    public DBV_sst_invstkcumFcEx.Criteria andInvcdnabcclassEqualTo(String value) {
        addCriterion("INVCDNABCCLASS =", value, "invcdnabcclass");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andInvcdnabcclassGreaterThan(String value) {
        addCriterion("INVCDNABCCLASS >", value, "invcdnabcclass");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andInvcdnabcclassGreaterThanOrEqualTo(String value) {
        addCriterion("INVCDNABCCLASS >=", value, "invcdnabcclass");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    /**
     * Condition-only, with nothing that can fail.
     */
    public DBV_sst_invstkcumFcEx.Criteria andInvcdnabcclassIsNotNull() {
        addCriterion("INVCDNABCCLASS is not null");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andInvcdnabcclassIsNull() {
        addCriterion("INVCDNABCCLASS is null");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andInvcdnabcclassLessThan(String value) {
        addCriterion("INVCDNABCCLASS <", value, "invcdnabcclass");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andInvcdnabcclassLessThanOrEqualTo(String value) {
        addCriterion("INVCDNABCCLASS <=", value, "invcdnabcclass");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    /**
     * Pattern passed through unchanged.
     */
    public DBV_sst_invstkcumFcEx.Criteria andInvcdnabcclassLike(String value) {
        addCriterion("INVCDNABCCLASS like", value, "invcdnabcclass");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andInvcdnabcclassNotEqualTo(String value) {
        addCriterion("INVCDNABCCLASS <>", value, "invcdnabcclass");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    /**
     * INVCDNCODE conditions, String-valued, with the same nine operators.
     */
    public DBV_sst_invstkcumFcEx.Criteria andInvcdncodeEqualTo(String value) {
        addCriterion("INVCDNCODE =", value, "invcdncode");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andInvcdncodeGreaterThan(String value) {
        addCriterion("INVCDNCODE >", value, "invcdncode");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andInvcdncodeGreaterThanOrEqualTo(String value) {
        addCriterion("INVCDNCODE >=", value, "invcdncode");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    /**
     * Condition-only form; adds one entry every time it is called.
     */
    public DBV_sst_invstkcumFcEx.Criteria andInvcdncodeIsNotNull() {
        addCriterion("INVCDNCODE is not null");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andInvcdncodeIsNull() {
        addCriterion("INVCDNCODE is null");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andInvcdncodeLessThan(String value) {
        addCriterion("INVCDNCODE <", value, "invcdncode");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andInvcdncodeLessThanOrEqualTo(String value) {
        addCriterion("INVCDNCODE <=", value, "invcdncode");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    /**
     * The caller's pattern is stored verbatim under INVCDNCODE like.
     */
    public DBV_sst_invstkcumFcEx.Criteria andInvcdncodeLike(String value) {
        addCriterion("INVCDNCODE like", value, "invcdncode");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andInvcdncodeNotEqualTo(String value) {
        addCriterion("INVCDNCODE <>", value, "invcdncode");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    /**
     * The single-value and null-test INVSTKPLCOBJ operators, taking Long values; In, NotIn,
     * Between and NotBetween are in the earlier INVSTKPLCOBJ group. andInvstkplcobjEqualTo(5L)
     * compiles, while a plain 5 does not.
     */
    public DBV_sst_invstkcumFcEx.Criteria andInvstkplcobjEqualTo(Long value) {
        addCriterion("INVSTKPLCOBJ =", value, "invstkplcobj");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andInvstkplcobjGreaterThan(Long value) {
        addCriterion("INVSTKPLCOBJ >", value, "invstkplcobj");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andInvstkplcobjGreaterThanOrEqualTo(Long value) {
        addCriterion("INVSTKPLCOBJ >=", value, "invstkplcobj");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    /**
     * Condition-only; no value and no null check.
     */
    public DBV_sst_invstkcumFcEx.Criteria andInvstkplcobjIsNotNull() {
        addCriterion("INVSTKPLCOBJ is not null");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andInvstkplcobjIsNull() {
        addCriterion("INVSTKPLCOBJ is null");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andInvstkplcobjLessThan(Long value) {
        addCriterion("INVSTKPLCOBJ <", value, "invstkplcobj");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andInvstkplcobjLessThanOrEqualTo(Long value) {
        addCriterion("INVSTKPLCOBJ <=", value, "invstkplcobj");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    /**
     * The Long is stored as a number, with no conversion to text and no wildcard.
     */
    public DBV_sst_invstkcumFcEx.Criteria andInvstkplcobjLike(Long value) {
        addCriterion("INVSTKPLCOBJ like", value, "invstkplcobj");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andInvstkplcobjNotEqualTo(Long value) {
        addCriterion("INVSTKPLCOBJ <>", value, "invstkplcobj");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    /**
     * INVSTKPLCTYPE conditions on Integer values. Unlike the flag columns it has no boolean or
     * String overload, so only Integers are accepted.
     */
    public DBV_sst_invstkcumFcEx.Criteria andInvstkplctypeEqualTo(Integer value) {
        addCriterion("INVSTKPLCTYPE =", value, "invstkplctype");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andInvstkplctypeGreaterThan(Integer value) {
        addCriterion("INVSTKPLCTYPE >", value, "invstkplctype");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andInvstkplctypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("INVSTKPLCTYPE >=", value, "invstkplctype");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    /**
     * Condition-only form; always adds one entry.
     */
    public DBV_sst_invstkcumFcEx.Criteria andInvstkplctypeIsNotNull() {
        addCriterion("INVSTKPLCTYPE is not null");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andInvstkplctypeIsNull() {
        addCriterion("INVSTKPLCTYPE is null");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andInvstkplctypeLessThan(Integer value) {
        addCriterion("INVSTKPLCTYPE <", value, "invstkplctype");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andInvstkplctypeLessThanOrEqualTo(Integer value) {
        addCriterion("INVSTKPLCTYPE <=", value, "invstkplctype");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    /**
     * The Integer is passed through as a number under INVSTKPLCTYPE like.
     */
    public DBV_sst_invstkcumFcEx.Criteria andInvstkplctypeLike(Integer value) {
        addCriterion("INVSTKPLCTYPE like", value, "invstkplctype");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andInvstkplctypeNotEqualTo(Integer value) {
        addCriterion("INVSTKPLCTYPE <>", value, "invstkplctype");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    /**
     * MRPGRP conditions, String-valued, with the same nine operators as ABC.
     */
    public DBV_sst_invstkcumFcEx.Criteria andMrpgrpEqualTo(String value) {
        addCriterion("MRPGRP =", value, "mrpgrp");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andMrpgrpGreaterThan(String value) {
        addCriterion("MRPGRP >", value, "mrpgrp");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andMrpgrpGreaterThanOrEqualTo(String value) {
        addCriterion("MRPGRP >=", value, "mrpgrp");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    /**
     * Condition-only; nothing to check.
     */
    public DBV_sst_invstkcumFcEx.Criteria andMrpgrpIsNotNull() {
        addCriterion("MRPGRP is not null");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andMrpgrpIsNull() {
        addCriterion("MRPGRP is null");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andMrpgrpLessThan(String value) {
        addCriterion("MRPGRP <", value, "mrpgrp");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andMrpgrpLessThanOrEqualTo(String value) {
        addCriterion("MRPGRP <=", value, "mrpgrp");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    /**
     * Pattern stored unchanged.
     */
    public DBV_sst_invstkcumFcEx.Criteria andMrpgrpLike(String value) {
        addCriterion("MRPGRP like", value, "mrpgrp");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andMrpgrpNotEqualTo(String value) {
        addCriterion("MRPGRP <>", value, "mrpgrp");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    /**
     * SSTINVABCCLASS conditions, String-valued, with the same nine operators.
     */
    public DBV_sst_invstkcumFcEx.Criteria andSstinvabcclassEqualTo(String value) {
        addCriterion("SSTINVABCCLASS =", value, "sstinvabcclass");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andSstinvabcclassGreaterThan(String value) {
        addCriterion("SSTINVABCCLASS >", value, "sstinvabcclass");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andSstinvabcclassGreaterThanOrEqualTo(String value) {
        addCriterion("SSTINVABCCLASS >=", value, "sstinvabcclass");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    /**
     * Value-free form; always adds one entry.
     */
    public DBV_sst_invstkcumFcEx.Criteria andSstinvabcclassIsNotNull() {
        addCriterion("SSTINVABCCLASS is not null");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andSstinvabcclassIsNull() {
        addCriterion("SSTINVABCCLASS is null");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andSstinvabcclassLessThan(String value) {
        addCriterion("SSTINVABCCLASS <", value, "sstinvabcclass");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andSstinvabcclassLessThanOrEqualTo(String value) {
        addCriterion("SSTINVABCCLASS <=", value, "sstinvabcclass");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    /**
     * The caller supplies any wildcards.
     */
    public DBV_sst_invstkcumFcEx.Criteria andSstinvabcclassLike(String value) {
        addCriterion("SSTINVABCCLASS like", value, "sstinvabcclass");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andSstinvabcclassNotEqualTo(String value) {
        addCriterion("SSTINVABCCLASS <>", value, "sstinvabcclass");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    /**
     * SSTSALXYZCLASS conditions, String-valued, with the same nine operators.
     */
    public DBV_sst_invstkcumFcEx.Criteria andSstsalxyzclassEqualTo(String value) {
        addCriterion("SSTSALXYZCLASS =", value, "sstsalxyzclass");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andSstsalxyzclassGreaterThan(String value) {
        addCriterion("SSTSALXYZCLASS >", value, "sstsalxyzclass");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andSstsalxyzclassGreaterThanOrEqualTo(String value) {
        addCriterion("SSTSALXYZCLASS >=", value, "sstsalxyzclass");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    /**
     * Condition-only form; always adds one entry.
     */
    public DBV_sst_invstkcumFcEx.Criteria andSstsalxyzclassIsNotNull() {
        addCriterion("SSTSALXYZCLASS is not null");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andSstsalxyzclassIsNull() {
        addCriterion("SSTSALXYZCLASS is null");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andSstsalxyzclassLessThan(String value) {
        addCriterion("SSTSALXYZCLASS <", value, "sstsalxyzclass");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andSstsalxyzclassLessThanOrEqualTo(String value) {
        addCriterion("SSTSALXYZCLASS <=", value, "sstsalxyzclass");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    /**
     * Pattern stored verbatim under SSTSALXYZCLASS like.
     */
    public DBV_sst_invstkcumFcEx.Criteria andSstsalxyzclassLike(String value) {
        addCriterion("SSTSALXYZCLASS like", value, "sstsalxyzclass");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andSstsalxyzclassNotEqualTo(String value) {
        addCriterion("SSTSALXYZCLASS <>", value, "sstsalxyzclass");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    /**
     * STKPLCGRP conditions, String-valued, with the same nine operators.
     */
    public DBV_sst_invstkcumFcEx.Criteria andStkplcgrpEqualTo(String value) {
        addCriterion("STKPLCGRP =", value, "stkplcgrp");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andStkplcgrpGreaterThan(String value) {
        addCriterion("STKPLCGRP >", value, "stkplcgrp");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andStkplcgrpGreaterThanOrEqualTo(String value) {
        addCriterion("STKPLCGRP >=", value, "stkplcgrp");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    /**
     * Value-free; never throws.
     */
    public DBV_sst_invstkcumFcEx.Criteria andStkplcgrpIsNotNull() {
        addCriterion("STKPLCGRP is not null");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andStkplcgrpIsNull() {
        addCriterion("STKPLCGRP is null");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andStkplcgrpLessThan(String value) {
        addCriterion("STKPLCGRP <", value, "stkplcgrp");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andStkplcgrpLessThanOrEqualTo(String value) {
        addCriterion("STKPLCGRP <=", value, "stkplcgrp");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    /**
     * The text is stored unchanged, wildcards included.
     */
    public DBV_sst_invstkcumFcEx.Criteria andStkplcgrpLike(String value) {
        addCriterion("STKPLCGRP like", value, "stkplcgrp");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andStkplcgrpNotEqualTo(String value) {
        addCriterion("STKPLCGRP <>", value, "stkplcgrp");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    /**
     * The remaining WRH operators; the is null test for WRH is near the top of the class and
     * appends to the same list. A null value throws Value for wrh cannot be null.
     */
    public DBV_sst_invstkcumFcEx.Criteria andWrhEqualTo(String value) {
        addCriterion("WRH =", value, "wrh");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andWrhGreaterThan(String value) {
        addCriterion("WRH >", value, "wrh");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andWrhGreaterThanOrEqualTo(String value) {
        addCriterion("WRH >=", value, "wrh");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    /**
     * Condition-only; pairs with andWrhIsNull above, and both can be added to one instance as
     * separate entries.
     */
    public DBV_sst_invstkcumFcEx.Criteria andWrhIsNotNull() {
        addCriterion("WRH is not null");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andWrhLessThan(String value) {
        addCriterion("WRH <", value, "wrh");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andWrhLessThanOrEqualTo(String value) {
        addCriterion("WRH <=", value, "wrh");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    /**
     * andWrhLike("W%") stores W% unchanged.
     */
    public DBV_sst_invstkcumFcEx.Criteria andWrhLike(String value) {
        addCriterion("WRH like", value, "wrh");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andWrhNotEqualTo(String value) {
        addCriterion("WRH <>", value, "wrh");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    /**
     * WRHAREA conditions, String-valued, with the same nine operators as ABC.
     */
    public DBV_sst_invstkcumFcEx.Criteria andWrhareaEqualTo(String value) {
        addCriterion("WRHAREA =", value, "wrharea");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andWrhareaGreaterThan(String value) {
        addCriterion("WRHAREA >", value, "wrharea");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andWrhareaGreaterThanOrEqualTo(String value) {
        addCriterion("WRHAREA >=", value, "wrharea");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    /**
     * Condition-only form; always adds one entry.
     */
    public DBV_sst_invstkcumFcEx.Criteria andWrhareaIsNotNull() {
        addCriterion("WRHAREA is not null");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andWrhareaIsNull() {
        addCriterion("WRHAREA is null");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andWrhareaLessThan(String value) {
        addCriterion("WRHAREA <", value, "wrharea");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andWrhareaLessThanOrEqualTo(String value) {
        addCriterion("WRHAREA <=", value, "wrharea");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    /**
     * The caller's pattern is stored verbatim.
     */
    public DBV_sst_invstkcumFcEx.Criteria andWrhareaLike(String value) {
        addCriterion("WRHAREA like", value, "wrharea");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andWrhareaNotEqualTo(String value) {
        addCriterion("WRHAREA <>", value, "wrharea");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    /**
     * The remaining WRHGRP operators; its comparisons, Like, In and Between are in the earlier
     * WRHGRP group, and all of them append to the same list. A null value here throws Value for
     * wrhgrp cannot be null.
     */
    public DBV_sst_invstkcumFcEx.Criteria andWrhgrpEqualTo(String value) {
        addCriterion("WRHGRP =", value, "wrhgrp");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andWrhgrpIsNotNull() {
        addCriterion("WRHGRP is not null");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    /**
     * Condition-only; always adds, even if andWrhgrpIsNotNull was added to the same instance
     * before.
     */
    public DBV_sst_invstkcumFcEx.Criteria andWrhgrpIsNull() {
        addCriterion("WRHGRP is null");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    /**
     * Uses <>, and a null value throws; a test for a non-null WRHGRP goes through
     * andWrhgrpIsNotNull instead.
     */
    public DBV_sst_invstkcumFcEx.Criteria andWrhgrpNotEqualTo(String value) {
        addCriterion("WRHGRP <>", value, "wrhgrp");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }
}
