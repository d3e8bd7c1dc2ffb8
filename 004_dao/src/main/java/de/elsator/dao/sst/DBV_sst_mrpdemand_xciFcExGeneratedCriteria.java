/*
 * Collects filter conditions for the columns of DBV_sst_mrpdemand_xciFcEx in one mutable list,
 * which is the only per-instance state. Each public and... method passes three things to one of
 * the protected addCriterion overloads: a fixed fragment made of a column name and an operator,
 * such as "MRPDATE >=", the caller's value, and a lower-case property name. That overload appends
 * one Criterion to the list. The method then casts this to DBV_sst_mrpdemand_xciFcEx.Criteria and
 * returns it, so the object must have been created as that subtype. Entries land in the list in
 * call order, and isValid, getCriteria and getAllCriteria read that list back.
 */
package de.elsator.dao.sst;

import java.util.Date;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Conditions of DBV_sst_mrpdemand_xciFcEx: each and... method adds one condition on one column and returns this
 * object as DBV_sst_mrpdemand_xciFcEx.Criteria, so calls can be chained.
 */
@Deprecated
public class DBV_sst_mrpdemand_xciFcExGeneratedCriteria {

	/**
	 * Shared by all instances; it is used only to report null arguments.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_sst_mrpdemand_xciFcExGeneratedCriteria.class);

	/**
	 * The conditions in call order; all of them are combined with AND.
	 */
	protected List<Criterion> criteria;

	/**
	 * Protected so that instances come from a subclass, which the casts in the and* methods
	 * require.
	 */
	protected DBV_sst_mrpdemand_xciFcExGeneratedCriteria() {
		super();
		// Each instance gets its own new ArrayList, so conditions added to one object do not
		// appear in another object created the same way. isValid stays false until the first
		// and... call stores an entry.
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * True once at least one condition was stored.
	 */
	public boolean isValid() {
		// Counts only entries that actually reached the list. A call that threw on a null value
		// adds nothing. For example, a fresh object followed by andMatnumEqualTo(null) still
		// reports false once the exception is caught, while a fresh object followed by
		// andMatnumIsNull() reports true with size 1.
		return criteria.size() > 0;
	}

	public List<Criterion> getAllCriteria() {
		// Returns the field itself, not a copy. Adding to, removing from or clearing the returned
		// list changes this object directly, including what isValid reports afterwards.
		return criteria;
	}

	public List<Criterion> getCriteria() {
		// Hands out the same list reference as getAllCriteria, so the two getters always see
		// identical contents and callers may use either one.
		return criteria;
	}

	/**
	 * Adds a condition without a value, such as "is null". A null condition is logged and left out.
	 */
	protected void addCriterion(String condition) {
		// Only the no-value conditions use this overload, and every caller in this class passes a
		// string literal, so this branch is not reached from here. Unlike the value overloads it
		// logs instead of throwing, so a chain would carry on with nothing added.
		if (condition == null) {
			// The RuntimeException is built only to give the logger a stack trace. It is never
			// thrown, so the caller sees no failure apart from the log entry through the shared
			// static logger.
			_logger.error("Null problem", new RuntimeException("Value for condition cannot be null"));
		} else {
			// The stored Criterion carries just the fragment, for example "ABC is null", with no
			// value attached.
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * Adds a condition with one value. A null value throws a RuntimeException naming the property,
	 * and no condition is added.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		// The null check runs before anything is stored, so a rejected call leaves the list
		// exactly as it was. Entries added by earlier calls in the same chain stay in place.
		if (value == null) {
			// The property argument feeds only this message; andCustomerEqualTo(null) fails with
			// "Value for customer cannot be null". Because the throw happens inside addCriterion,
			// the calling and... method never reaches its cast and return, so the rest of the
			// chain is skipped.
			throw new RuntimeException("Value for " + property + " cannot be null");
		} else {
			// The value is passed as an Object whose runtime type is the parameter type of the
			// calling and... method: String, Long, Integer, Double or Date, depending on the
			// column.
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * Adds a between condition. If either bound is null, a RuntimeException naming the property is
	 * thrown and no condition is added.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// Both bounds are checked together, so a between condition is stored whole or not at all.
		// For example, bounds 1 and null with property "docstat" throw "Between values for docstat
		// cannot be null", and the list size is unchanged.
		if (value1 == null || value2 == null) {
			throw new RuntimeException("Between values for " + property + " cannot be null");
		} else {
			// The Criterion gets both bounds in the order given. Nothing here checks that value1
			// is not greater than value2, so swapped bounds are stored as they are.
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	/*
	 * Conditions the filter builders of DBV_sst_mrpdemand_xciFcEx call.
	 */
	public DBV_sst_mrpdemand_xciFcEx.Criteria andAbcEqualTo(String value) {
		// The fragment already contains the operator, so the Criterion receives "ABC =" together
		// with the caller's String. The property name "abc" shows up only in the message when the
		// value is null.
		addCriterion("ABC =", value, "abc");
		// The cast succeeds only when this object was created as
		// DBV_sst_mrpdemand_xciFcEx.Criteria. Otherwise Java throws a ClassCastException here,
		// after the condition has already been appended to the list.
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	/**
	 * andAbcGreaterThan("B") and andAbcGreaterThanOrEqualTo("B") differ only in the fragment, "ABC
	 * >" versus "ABC >=", and that fragment is all that separates the two stored entries.
	 */
	public DBV_sst_mrpdemand_xciFcEx.Criteria andAbcGreaterThan(String value) {
		addCriterion("ABC >", value, "abc");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andAbcGreaterThanOrEqualTo(String value) {
		addCriterion("ABC >=", value, "abc");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	/**
	 * IsNotNull and IsNull take no argument, so they use the one-argument overload and cannot fail
	 * on caller input. Calling both on one object stores both entries; there is no check for
	 * conflicting or repeated conditions.
	 */
	public DBV_sst_mrpdemand_xciFcEx.Criteria andAbcIsNotNull() {
		addCriterion("ABC is not null");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andAbcIsNull() {
		addCriterion("ABC is null");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andAbcLessThan(String value) {
		addCriterion("ABC <", value, "abc");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andAbcLessThanOrEqualTo(String value) {
		addCriterion("ABC <=", value, "abc");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	/**
	 * The String is stored unchanged, so any pattern characters must already be part of value;
	 * this method adds none.
	 */
	public DBV_sst_mrpdemand_xciFcEx.Criteria andAbcLike(String value) {
		addCriterion("ABC like", value, "abc");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	/**
	 * NotEqualTo writes the "<>" operator into the fragment, so the stored entry is "ABC <>" with
	 * the caller's String.
	 */
	public DBV_sst_mrpdemand_xciFcEx.Criteria andAbcNotEqualTo(String value) {
		addCriterion("ABC <>", value, "abc");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	/**
	 * Each call appends an entry and never replaces one. For example,
	 * andBomitemnumEqualTo("X").andBomitemnumEqualTo("Y") leaves two BOMITEMNUM entries, in that
	 * order, and the list size grows from 0 to 2.
	 */
	public DBV_sst_mrpdemand_xciFcEx.Criteria andBomitemnumEqualTo(String value) {
		addCriterion("BOMITEMNUM =", value, "bomitemnum");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andBomitemnumGreaterThan(String value) {
		addCriterion("BOMITEMNUM >", value, "bomitemnum");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andBomitemnumGreaterThanOrEqualTo(String value) {
		addCriterion("BOMITEMNUM >=", value, "bomitemnum");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andBomitemnumIsNotNull() {
		addCriterion("BOMITEMNUM is not null");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andBomitemnumIsNull() {
		addCriterion("BOMITEMNUM is null");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	/**
	 * A null String here throws "Value for bomitemnum cannot be null" before anything is stored,
	 * and the cast and return below are not reached.
	 */
	public DBV_sst_mrpdemand_xciFcEx.Criteria andBomitemnumLessThan(String value) {
		addCriterion("BOMITEMNUM <", value, "bomitemnum");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andBomitemnumLessThanOrEqualTo(String value) {
		addCriterion("BOMITEMNUM <=", value, "bomitemnum");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	/**
	 * Same String pass-through as the other Like methods; the fragment "BOMITEMNUM like" and the
	 * value are stored as given.
	 */
	public DBV_sst_mrpdemand_xciFcEx.Criteria andBomitemnumLike(String value) {
		addCriterion("BOMITEMNUM like", value, "bomitemnum");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andBomitemnumNotEqualTo(String value) {
		addCriterion("BOMITEMNUM <>", value, "bomitemnum");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	/**
	 * A typical chain can start here. andCompanyEqualTo("A").andDocstatGreaterThan(3) appends
	 * "COMPANY =" with "A", then "DOCSTAT >" with 3. The list then holds two entries in that
	 * order, and isValid returns true.
	 */
	public DBV_sst_mrpdemand_xciFcEx.Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andCompanyGreaterThan(String value) {
		addCriterion("COMPANY >", value, "company");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	/**
	 * andCompanyIsNull adds its fixed entry even if an andCompanyEqualTo entry is already present.
	 * The list neither merges nor rejects conditions on the same column.
	 */
	public DBV_sst_mrpdemand_xciFcEx.Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	/**
	 * CONFNUM takes a Long, so a literal needs the L suffix, as in andConfnumEqualTo(7L). A plain
	 * int such as 7 does not compile, because Java will not widen and box in one step.
	 */
	public DBV_sst_mrpdemand_xciFcEx.Criteria andConfnumEqualTo(Long value) {
		addCriterion("CONFNUM =", value, "confnum");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	/**
	 * A long primitive autoboxes to Long at the call. Only a null Long reference takes the
	 * exception path with property "confnum".
	 */
	public DBV_sst_mrpdemand_xciFcEx.Criteria andConfnumGreaterThan(Long value) {
		addCriterion("CONFNUM >", value, "confnum");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andConfnumGreaterThanOrEqualTo(Long value) {
		addCriterion("CONFNUM >=", value, "confnum");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andConfnumIsNotNull() {
		addCriterion("CONFNUM is not null");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andConfnumIsNull() {
		addCriterion("CONFNUM is null");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andConfnumLessThan(Long value) {
		addCriterion("CONFNUM <", value, "confnum");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andConfnumLessThanOrEqualTo(Long value) {
		addCriterion("CONFNUM <=", value, "confnum");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andConfnumLike(Long value) {
		addCriterion("CONFNUM like", value, "confnum");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	/**
	 * NotEqualTo on a Long column stores "CONFNUM <>" with the boxed value. No arithmetic is done
	 * on it, so even Long.MAX_VALUE passes through unchanged.
	 */
	public DBV_sst_mrpdemand_xciFcEx.Criteria andConfnumNotEqualTo(Long value) {
		addCriterion("CONFNUM <>", value, "confnum");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	/**
	 * The lower-case "coonum" matches the column name COONUM only in letter case, and it is used
	 * solely in the null-value message.
	 */
	public DBV_sst_mrpdemand_xciFcEx.Criteria andCoonumEqualTo(String value) {
		addCriterion("COONUM =", value, "coonum");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andCoonumGreaterThan(String value) {
		addCriterion("COONUM >", value, "coonum");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andCoonumGreaterThanOrEqualTo(String value) {
		addCriterion("COONUM >=", value, "coonum");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andCoonumIsNotNull() {
		addCriterion("COONUM is not null");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andCoonumIsNull() {
		addCriterion("COONUM is null");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	/**
	 * andCoonumLessThan("M") stores "COONUM <" with "M"; the String is not trimmed or otherwise
	 * changed before it is stored.
	 */
	public DBV_sst_mrpdemand_xciFcEx.Criteria andCoonumLessThan(String value) {
		addCriterion("COONUM <", value, "coonum");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andCoonumLessThanOrEqualTo(String value) {
		addCriterion("COONUM <=", value, "coonum");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andCoonumLike(String value) {
		addCriterion("COONUM like", value, "coonum");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andCoonumNotEqualTo(String value) {
		addCriterion("COONUM <>", value, "coonum");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	/**
	 * CREATEDAT takes a java.util.Date. The reference the caller passes goes straight to
	 * addCriterion, which only checks it for null.
	 */
	public DBV_sst_mrpdemand_xciFcEx.Criteria andCreatedatEqualTo(Date value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	/**
	 * A date range is built from two entries. For example,
	 * andCreatedatGreaterThanOrEqualTo(from).andCreatedatLessThan(to) appends "CREATEDAT >=" and
	 * then "CREATEDAT <", and the list grows by 2.
	 */
	public DBV_sst_mrpdemand_xciFcEx.Criteria andCreatedatGreaterThan(Date value) {
		addCriterion("CREATEDAT >", value, "createdat");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT >=", value, "createdat");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andCreatedatIsNull() {
		addCriterion("CREATEDAT is null");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	/**
	 * If to is null in the chain above, the first entry stays stored and the second call throws
	 * "Value for createdat cannot be null".
	 */
	public DBV_sst_mrpdemand_xciFcEx.Criteria andCreatedatLessThan(Date value) {
		addCriterion("CREATEDAT <", value, "createdat");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT <=", value, "createdat");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andCreatedatLike(Date value) {
		addCriterion("CREATEDAT like", value, "createdat");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andCreatedatNotEqualTo(Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	/**
	 * CREATEDBY is a String column. A null value throws with property "createdby", while any
	 * non-null String, including one made only of spaces, is stored.
	 */
	public DBV_sst_mrpdemand_xciFcEx.Criteria andCreatedbyEqualTo(String value) {
		addCriterion("CREATEDBY =", value, "createdby");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andCreatedbyGreaterThan(String value) {
		addCriterion("CREATEDBY >", value, "createdby");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
		addCriterion("CREATEDBY >=", value, "createdby");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andCreatedbyIsNull() {
		addCriterion("CREATEDBY is null");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	/**
	 * Like every comparison method, this appends exactly one entry. Calling it twice with
	 * different values keeps both entries in call order.
	 */
	public DBV_sst_mrpdemand_xciFcEx.Criteria andCreatedbyLessThan(String value) {
		addCriterion("CREATEDBY <", value, "createdby");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
		addCriterion("CREATEDBY <=", value, "createdby");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andCreatedbyLike(String value) {
		addCriterion("CREATEDBY like", value, "createdby");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andCreatedbyNotEqualTo(String value) {
		addCriterion("CREATEDBY <>", value, "createdby");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	/**
	 * andCustomerEqualTo("C1") stores "CUSTOMER =" with "C1". Mixing it with andCustomerNotEqualTo
	 * adds a second independent entry rather than changing the first.
	 */
	public DBV_sst_mrpdemand_xciFcEx.Criteria andCustomerEqualTo(String value) {
		addCriterion("CUSTOMER =", value, "customer");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andCustomerGreaterThan(String value) {
		addCriterion("CUSTOMER >", value, "customer");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andCustomerGreaterThanOrEqualTo(String value) {
		addCriterion("CUSTOMER >=", value, "customer");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andCustomerIsNotNull() {
		addCriterion("CUSTOMER is not null");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andCustomerIsNull() {
		addCriterion("CUSTOMER is null");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andCustomerLessThan(String value) {
		addCriterion("CUSTOMER <", value, "customer");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andCustomerLessThanOrEqualTo(String value) {
		addCriterion("CUSTOMER <=", value, "customer");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	/**
	 * The pattern String is stored unchanged; no escaping is applied to the caller's value.
	 */
	public DBV_sst_mrpdemand_xciFcEx.Criteria andCustomerLike(String value) {
		addCriterion("CUSTOMER like", value, "customer");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andCustomerNotEqualTo(String value) {
		addCriterion("CUSTOMER <>", value, "customer");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	/**
	 * Integer columns accept an int literal directly, so andDocitemstatEqualTo(2) autoboxes to
	 * Integer 2. Only an explicit null Integer reaches the exception path.
	 */
	public DBV_sst_mrpdemand_xciFcEx.Criteria andDocitemstatEqualTo(Integer value) {
		addCriterion("DOCITEMSTAT =", value, "docitemstat");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andDocitemstatGreaterThan(Integer value) {
		addCriterion("DOCITEMSTAT >", value, "docitemstat");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andDocitemstatGreaterThanOrEqualTo(Integer value) {
		addCriterion("DOCITEMSTAT >=", value, "docitemstat");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andDocitemstatIsNotNull() {
		addCriterion("DOCITEMSTAT is not null");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	/**
	 * andDocitemstatIsNull takes no value and always appends its entry. It does not look at or
	 * remove an earlier DOCITEMSTAT comparison.
	 */
	public DBV_sst_mrpdemand_xciFcEx.Criteria andDocitemstatIsNull() {
		addCriterion("DOCITEMSTAT is null");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andDocitemstatLessThan(Integer value) {
		addCriterion("DOCITEMSTAT <", value, "docitemstat");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andDocitemstatLessThanOrEqualTo(Integer value) {
		addCriterion("DOCITEMSTAT <=", value, "docitemstat");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andDocitemstatLike(Integer value) {
		addCriterion("DOCITEMSTAT like", value, "docitemstat");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andDocitemstatNotEqualTo(Integer value) {
		addCriterion("DOCITEMSTAT <>", value, "docitemstat");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	/**
	 * DOCITEMTYPE follows the Integer pattern. For example, andDocitemtypeEqualTo(4) stores
	 * "DOCITEMTYPE =" with 4, and a null value fails with property "docitemtype".
	 */
	public DBV_sst_mrpdemand_xciFcEx.Criteria andDocitemtypeEqualTo(Integer value) {
		addCriterion("DOCITEMTYPE =", value, "docitemtype");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andDocitemtypeGreaterThan(Integer value) {
		addCriterion("DOCITEMTYPE >", value, "docitemtype");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andDocitemtypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("DOCITEMTYPE >=", value, "docitemtype");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andDocitemtypeIsNotNull() {
		addCriterion("DOCITEMTYPE is not null");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andDocitemtypeIsNull() {
		addCriterion("DOCITEMTYPE is null");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	/**
	 * andDocitemtypeLessThan(10) stores "DOCITEMTYPE <" with 10. Negative or very large ints are
	 * accepted as they are, since no range check is made here.
	 */
	public DBV_sst_mrpdemand_xciFcEx.Criteria andDocitemtypeLessThan(Integer value) {
		addCriterion("DOCITEMTYPE <", value, "docitemtype");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andDocitemtypeLessThanOrEqualTo(Integer value) {
		addCriterion("DOCITEMTYPE <=", value, "docitemtype");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andDocitemtypeLike(Integer value) {
		addCriterion("DOCITEMTYPE like", value, "docitemtype");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andDocitemtypeNotEqualTo(Integer value) {
		addCriterion("DOCITEMTYPE <>", value, "docitemtype");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	/**
	 * DOCSTAT takes an Integer. In the chain example at andCompanyEqualTo, it supplies the second
	 * entry, "DOCSTAT >" with 3.
	 */
	public DBV_sst_mrpdemand_xciFcEx.Criteria andDocstatEqualTo(Integer value) {
		addCriterion("DOCSTAT =", value, "docstat");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andDocstatGreaterThan(Integer value) {
		addCriterion("DOCSTAT >", value, "docstat");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andDocstatGreaterThanOrEqualTo(Integer value) {
		addCriterion("DOCSTAT >=", value, "docstat");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andDocstatIsNotNull() {
		addCriterion("DOCSTAT is not null");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andDocstatIsNull() {
		addCriterion("DOCSTAT is null");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	/**
	 * A null Integer throws "Value for docstat cannot be null"; entries added earlier in the chain
	 * stay stored.
	 */
	public DBV_sst_mrpdemand_xciFcEx.Criteria andDocstatLessThan(Integer value) {
		addCriterion("DOCSTAT <", value, "docstat");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andDocstatLessThanOrEqualTo(Integer value) {
		addCriterion("DOCSTAT <=", value, "docstat");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andDocstatLike(Integer value) {
		addCriterion("DOCSTAT like", value, "docstat");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andDocstatNotEqualTo(Integer value) {
		addCriterion("DOCSTAT <>", value, "docstat");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	/**
	 * DOCTYPE uses the same Integer pattern. andDoctypeEqualTo(1).andDoctypeNotEqualTo(2) appends
	 * two entries on DOCTYPE, both kept.
	 */
	public DBV_sst_mrpdemand_xciFcEx.Criteria andDoctypeEqualTo(Integer value) {
		addCriterion("DOCTYPE =", value, "doctype");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andDoctypeGreaterThan(Integer value) {
		addCriterion("DOCTYPE >", value, "doctype");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andDoctypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("DOCTYPE >=", value, "doctype");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andDoctypeIsNotNull() {
		addCriterion("DOCTYPE is not null");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	/**
	 * The fixed fragment "DOCTYPE is null" is stored without a value, so this call cannot throw
	 * because of its input.
	 */
	public DBV_sst_mrpdemand_xciFcEx.Criteria andDoctypeIsNull() {
		addCriterion("DOCTYPE is null");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andDoctypeLessThan(Integer value) {
		addCriterion("DOCTYPE <", value, "doctype");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andDoctypeLessThanOrEqualTo(Integer value) {
		addCriterion("DOCTYPE <=", value, "doctype");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andDoctypeLike(Integer value) {
		addCriterion("DOCTYPE like", value, "doctype");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andDoctypeNotEqualTo(Integer value) {
		addCriterion("DOCTYPE <>", value, "doctype");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	/**
	 * EDITEDAT takes a Date like CREATEDAT. Passing the same Date object to two calls stores two
	 * entries that refer to that one object.
	 */
	public DBV_sst_mrpdemand_xciFcEx.Criteria andEditedatEqualTo(Date value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andEditedatGreaterThan(Date value) {
		addCriterion("EDITEDAT >", value, "editedat");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT >=", value, "editedat");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andEditedatIsNull() {
		addCriterion("EDITEDAT is null");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	/**
	 * andEditedatLessThan(d) stores "EDITEDAT <" with d. A null d throws with property "editedat"
	 * and adds nothing.
	 */
	public DBV_sst_mrpdemand_xciFcEx.Criteria andEditedatLessThan(Date value) {
		addCriterion("EDITEDAT <", value, "editedat");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT <=", value, "editedat");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andEditedatLike(Date value) {
		addCriterion("EDITEDAT like", value, "editedat");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andEditedatNotEqualTo(Date value) {
		addCriterion("EDITEDAT <>", value, "editedat");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	/**
	 * EDITEDBY is a String column with property "editedby". Case and spacing of the value are kept
	 * exactly as passed.
	 */
	public DBV_sst_mrpdemand_xciFcEx.Criteria andEditedbyEqualTo(String value) {
		addCriterion("EDITEDBY =", value, "editedby");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andEditedbyGreaterThan(String value) {
		addCriterion("EDITEDBY >", value, "editedby");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
		addCriterion("EDITEDBY >=", value, "editedby");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andEditedbyIsNull() {
		addCriterion("EDITEDBY is null");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andEditedbyLessThan(String value) {
		addCriterion("EDITEDBY <", value, "editedby");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
		addCriterion("EDITEDBY <=", value, "editedby");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	/**
	 * As with the other Like methods, the caller supplies the whole pattern in value.
	 */
	public DBV_sst_mrpdemand_xciFcEx.Criteria andEditedbyLike(String value) {
		addCriterion("EDITEDBY like", value, "editedby");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andEditedbyNotEqualTo(String value) {
		addCriterion("EDITEDBY <>", value, "editedby");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	/**
	 * INITIALQUANTITY takes a Double. A double literal such as 2.5 autoboxes, but an int literal
	 * such as 2 does not compile against Double, so write 2.0 or 2d.
	 */
	public DBV_sst_mrpdemand_xciFcEx.Criteria andInitialquantityEqualTo(Double value) {
		addCriterion("INITIALQUANTITY =", value, "initialquantity");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andInitialquantityGreaterThan(Double value) {
		addCriterion("INITIALQUANTITY >", value, "initialquantity");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andInitialquantityGreaterThanOrEqualTo(Double value) {
		addCriterion("INITIALQUANTITY >=", value, "initialquantity");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andInitialquantityIsNotNull() {
		addCriterion("INITIALQUANTITY is not null");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andInitialquantityIsNull() {
		addCriterion("INITIALQUANTITY is null");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	/**
	 * Double.NaN and negative numbers are non-null and are stored like any other value. Only a
	 * null Double is rejected, with property "initialquantity".
	 */
	public DBV_sst_mrpdemand_xciFcEx.Criteria andInitialquantityLessThan(Double value) {
		addCriterion("INITIALQUANTITY <", value, "initialquantity");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andInitialquantityLessThanOrEqualTo(Double value) {
		addCriterion("INITIALQUANTITY <=", value, "initialquantity");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andInitialquantityLike(Double value) {
		addCriterion("INITIALQUANTITY like", value, "initialquantity");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andInitialquantityNotEqualTo(Double value) {
		addCriterion("INITIALQUANTITY <>", value, "initialquantity");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	/**
	 * andIsdeletedEqualTo(0) stores Integer 0. Zero is an ordinary value here and is not treated
	 * like null.
	 */
	public DBV_sst_mrpdemand_xciFcEx.Criteria andIsdeletedEqualTo(Integer value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andIsdeletedGreaterThan(Integer value) {
		addCriterion("ISDELETED >", value, "isdeleted");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	/**
	 * andIsdeletedIsNull stores a fixed entry, which is a different condition from
	 * andIsdeletedEqualTo(0).
	 */
	public DBV_sst_mrpdemand_xciFcEx.Criteria andIsdeletedIsNull() {
		addCriterion("ISDELETED is null");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andIsdeletedLessThan(Integer value) {
		addCriterion("ISDELETED <", value, "isdeleted");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andIsdeletedLike(Integer value) {
		addCriterion("ISDELETED like", value, "isdeleted");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andIsdeletedNotEqualTo(Integer value) {
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	/**
	 * MATGRP is a String column. A null value throws "Value for matgrp cannot be null" before the
	 * list is touched.
	 */
	public DBV_sst_mrpdemand_xciFcEx.Criteria andMatgrpEqualTo(String value) {
		addCriterion("MATGRP =", value, "matgrp");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andMatgrpGreaterThan(String value) {
		addCriterion("MATGRP >", value, "matgrp");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andMatgrpGreaterThanOrEqualTo(String value) {
		addCriterion("MATGRP >=", value, "matgrp");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andMatgrpIsNotNull() {
		addCriterion("MATGRP is not null");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andMatgrpIsNull() {
		addCriterion("MATGRP is null");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	/**
	 * andMatgrpLessThan("Z") stores "MATGRP <" with "Z" as the one new entry.
	 */
	public DBV_sst_mrpdemand_xciFcEx.Criteria andMatgrpLessThan(String value) {
		addCriterion("MATGRP <", value, "matgrp");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andMatgrpLessThanOrEqualTo(String value) {
		addCriterion("MATGRP <=", value, "matgrp");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andMatgrpLike(String value) {
		addCriterion("MATGRP like", value, "matgrp");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andMatgrpNotEqualTo(String value) {
		addCriterion("MATGRP <>", value, "matgrp");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	/**
	 * MATKEY follows the same String pattern, with property "matkey" used only in the null-value
	 * message.
	 */
	public DBV_sst_mrpdemand_xciFcEx.Criteria andMatkeyEqualTo(String value) {
		addCriterion("MATKEY =", value, "matkey");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andMatkeyGreaterThan(String value) {
		addCriterion("MATKEY >", value, "matkey");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andMatkeyGreaterThanOrEqualTo(String value) {
		addCriterion("MATKEY >=", value, "matkey");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andMatkeyIsNotNull() {
		addCriterion("MATKEY is not null");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andMatkeyIsNull() {
		addCriterion("MATKEY is null");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	/**
	 * Each MATKEY comparison adds an entry of its own, so a lower and an upper bound come from two
	 * calls that add two entries.
	 */
	public DBV_sst_mrpdemand_xciFcEx.Criteria andMatkeyLessThan(String value) {
		addCriterion("MATKEY <", value, "matkey");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andMatkeyLessThanOrEqualTo(String value) {
		addCriterion("MATKEY <=", value, "matkey");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andMatkeyLike(String value) {
		addCriterion("MATKEY like", value, "matkey");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andMatkeyNotEqualTo(String value) {
		addCriterion("MATKEY <>", value, "matkey");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	/**
	 * andMatnumEqualTo("M-1") stores "MATNUM =" with "M-1". andMatnumEqualTo(null) throws instead,
	 * as traced at isValid.
	 */
	public DBV_sst_mrpdemand_xciFcEx.Criteria andMatnumEqualTo(String value) {
		addCriterion("MATNUM =", value, "matnum");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andMatnumGreaterThan(String value) {
		addCriterion("MATNUM >", value, "matnum");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andMatnumGreaterThanOrEqualTo(String value) {
		addCriterion("MATNUM >=", value, "matnum");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andMatnumIsNotNull() {
		addCriterion("MATNUM is not null");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	/**
	 * The no-value form at isValid's example: andMatnumIsNull() on a fresh object raises the list
	 * size from 0 to 1.
	 */
	public DBV_sst_mrpdemand_xciFcEx.Criteria andMatnumIsNull() {
		addCriterion("MATNUM is null");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andMatnumLessThan(String value) {
		addCriterion("MATNUM <", value, "matnum");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andMatnumLessThanOrEqualTo(String value) {
		addCriterion("MATNUM <=", value, "matnum");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andMatnumLike(String value) {
		addCriterion("MATNUM like", value, "matnum");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andMatnumNotEqualTo(String value) {
		addCriterion("MATNUM <>", value, "matnum");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	/**
	 * MRPDATE takes a Date. Its range methods pair up the same way as the CREATEDAT example, one
	 * entry per bound.
	 */
	public DBV_sst_mrpdemand_xciFcEx.Criteria andMrpdateEqualTo(Date value) {
		addCriterion("MRPDATE =", value, "mrpdate");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andMrpdateGreaterThan(Date value) {
		addCriterion("MRPDATE >", value, "mrpdate");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andMrpdateGreaterThanOrEqualTo(Date value) {
		addCriterion("MRPDATE >=", value, "mrpdate");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andMrpdateIsNotNull() {
		addCriterion("MRPDATE is not null");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andMrpdateIsNull() {
		addCriterion("MRPDATE is null");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	/**
	 * andMrpdateLessThan(d) appends "MRPDATE <" with d. Nothing here adjusts the Date to a day
	 * boundary.
	 */
	public DBV_sst_mrpdemand_xciFcEx.Criteria andMrpdateLessThan(Date value) {
		addCriterion("MRPDATE <", value, "mrpdate");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andMrpdateLessThanOrEqualTo(Date value) {
		addCriterion("MRPDATE <=", value, "mrpdate");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andMrpdateLike(Date value) {
		addCriterion("MRPDATE like", value, "mrpdate");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andMrpdateNotEqualTo(Date value) {
		addCriterion("MRPDATE <>", value, "mrpdate");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	/**
	 * MRPDATEYYYY is an Integer column separate from MRPDATE. Filtering on it stores an entry on
	 * that column only, not on MRPDATE.
	 */
	public DBV_sst_mrpdemand_xciFcEx.Criteria andMrpdateyyyyEqualTo(Integer value) {
		addCriterion("MRPDATEYYYY =", value, "mrpdateyyyy");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andMrpdateyyyyGreaterThan(Integer value) {
		addCriterion("MRPDATEYYYY >", value, "mrpdateyyyy");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andMrpdateyyyyGreaterThanOrEqualTo(Integer value) {
		addCriterion("MRPDATEYYYY >=", value, "mrpdateyyyy");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andMrpdateyyyyIsNotNull() {
		addCriterion("MRPDATEYYYY is not null");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	/**
	 * andMrpdateyyyyIsNull adds only its fixed fragment and leaves any MRPDATE entries as they
	 * are.
	 */
	public DBV_sst_mrpdemand_xciFcEx.Criteria andMrpdateyyyyIsNull() {
		addCriterion("MRPDATEYYYY is null");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andMrpdateyyyyLessThan(Integer value) {
		addCriterion("MRPDATEYYYY <", value, "mrpdateyyyy");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andMrpdateyyyyLessThanOrEqualTo(Integer value) {
		addCriterion("MRPDATEYYYY <=", value, "mrpdateyyyy");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andMrpdateyyyyLike(Integer value) {
		addCriterion("MRPDATEYYYY like", value, "mrpdateyyyy");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andMrpdateyyyyNotEqualTo(Integer value) {
		addCriterion("MRPDATEYYYY <>", value, "mrpdateyyyy");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	/**
	 * MRPDATEYYYYMM takes an Integer that is stored as given; no check is made on its digits or
	 * range.
	 */
	public DBV_sst_mrpdemand_xciFcEx.Criteria andMrpdateyyyymmEqualTo(Integer value) {
		addCriterion("MRPDATEYYYYMM =", value, "mrpdateyyyymm");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andMrpdateyyyymmGreaterThan(Integer value) {
		addCriterion("MRPDATEYYYYMM >", value, "mrpdateyyyymm");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andMrpdateyyyymmGreaterThanOrEqualTo(Integer value) {
		addCriterion("MRPDATEYYYYMM >=", value, "mrpdateyyyymm");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andMrpdateyyyymmIsNotNull() {
		addCriterion("MRPDATEYYYYMM is not null");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andMrpdateyyyymmIsNull() {
		addCriterion("MRPDATEYYYYMM is null");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	/**
	 * andMrpdateyyyymmLessThan(v) stores "MRPDATEYYYYMM <" with v, and a null v throws with
	 * property "mrpdateyyyymm".
	 */
	public DBV_sst_mrpdemand_xciFcEx.Criteria andMrpdateyyyymmLessThan(Integer value) {
		addCriterion("MRPDATEYYYYMM <", value, "mrpdateyyyymm");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andMrpdateyyyymmLessThanOrEqualTo(Integer value) {
		addCriterion("MRPDATEYYYYMM <=", value, "mrpdateyyyymm");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andMrpdateyyyymmLike(Integer value) {
		addCriterion("MRPDATEYYYYMM like", value, "mrpdateyyyymm");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andMrpdateyyyymmNotEqualTo(Integer value) {
		addCriterion("MRPDATEYYYYMM <>", value, "mrpdateyyyymm");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	/**
	 * MRPDATEYYYYMMDD is another Integer column. Each comparison adds one entry with the int the
	 * caller gives, autoboxed.
	 */
	public DBV_sst_mrpdemand_xciFcEx.Criteria andMrpdateyyyymmddEqualTo(Integer value) {
		addCriterion("MRPDATEYYYYMMDD =", value, "mrpdateyyyymmdd");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andMrpdateyyyymmddGreaterThan(Integer value) {
		addCriterion("MRPDATEYYYYMMDD >", value, "mrpdateyyyymmdd");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andMrpdateyyyymmddGreaterThanOrEqualTo(Integer value) {
		addCriterion("MRPDATEYYYYMMDD >=", value, "mrpdateyyyymmdd");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andMrpdateyyyymmddIsNotNull() {
		addCriterion("MRPDATEYYYYMMDD is not null");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andMrpdateyyyymmddIsNull() {
		addCriterion("MRPDATEYYYYMMDD is null");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	/**
	 * A bound pair on this column comes from two calls, for example GreaterThanOrEqualTo then
	 * LessThan, which leaves two entries in that order.
	 */
	public DBV_sst_mrpdemand_xciFcEx.Criteria andMrpdateyyyymmddLessThan(Integer value) {
		addCriterion("MRPDATEYYYYMMDD <", value, "mrpdateyyyymmdd");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andMrpdateyyyymmddLessThanOrEqualTo(Integer value) {
		addCriterion("MRPDATEYYYYMMDD <=", value, "mrpdateyyyymmdd");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andMrpdateyyyymmddLike(Integer value) {
		addCriterion("MRPDATEYYYYMMDD like", value, "mrpdateyyyymmdd");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andMrpdateyyyymmddNotEqualTo(Integer value) {
		addCriterion("MRPDATEYYYYMMDD <>", value, "mrpdateyyyymmdd");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	/**
	 * MRPDATEYYYYWW follows the Integer pattern, and its null message names "mrpdateyyyyww".
	 */
	public DBV_sst_mrpdemand_xciFcEx.Criteria andMrpdateyyyywwEqualTo(Integer value) {
		addCriterion("MRPDATEYYYYWW =", value, "mrpdateyyyyww");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andMrpdateyyyywwGreaterThan(Integer value) {
		addCriterion("MRPDATEYYYYWW >", value, "mrpdateyyyyww");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andMrpdateyyyywwGreaterThanOrEqualTo(Integer value) {
		addCriterion("MRPDATEYYYYWW >=", value, "mrpdateyyyyww");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andMrpdateyyyywwIsNotNull() {
		addCriterion("MRPDATEYYYYWW is not null");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andMrpdateyyyywwIsNull() {
		addCriterion("MRPDATEYYYYWW is null");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	/**
	 * andMrpdateyyyywwLessThan(v) stores "MRPDATEYYYYWW <" with v. No arithmetic is done on v, so
	 * it cannot overflow here.
	 */
	public DBV_sst_mrpdemand_xciFcEx.Criteria andMrpdateyyyywwLessThan(Integer value) {
		addCriterion("MRPDATEYYYYWW <", value, "mrpdateyyyyww");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andMrpdateyyyywwLessThanOrEqualTo(Integer value) {
		addCriterion("MRPDATEYYYYWW <=", value, "mrpdateyyyyww");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andMrpdateyyyywwLike(Integer value) {
		addCriterion("MRPDATEYYYYWW like", value, "mrpdateyyyyww");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andMrpdateyyyywwNotEqualTo(Integer value) {
		addCriterion("MRPDATEYYYYWW <>", value, "mrpdateyyyyww");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	/**
	 * MRPDEPT is a String column. andMrpdeptEqualTo("D1") stores "MRPDEPT =" with "D1".
	 */
	public DBV_sst_mrpdemand_xciFcEx.Criteria andMrpdeptEqualTo(String value) {
		addCriterion("MRPDEPT =", value, "mrpdept");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andMrpdeptGreaterThan(String value) {
		addCriterion("MRPDEPT >", value, "mrpdept");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andMrpdeptGreaterThanOrEqualTo(String value) {
		addCriterion("MRPDEPT >=", value, "mrpdept");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andMrpdeptIsNotNull() {
		addCriterion("MRPDEPT is not null");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andMrpdeptIsNull() {
		addCriterion("MRPDEPT is null");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	/**
	 * A null String throws "Value for mrpdept cannot be null", and earlier entries remain.
	 */
	public DBV_sst_mrpdemand_xciFcEx.Criteria andMrpdeptLessThan(String value) {
		addCriterion("MRPDEPT <", value, "mrpdept");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andMrpdeptLessThanOrEqualTo(String value) {
		addCriterion("MRPDEPT <=", value, "mrpdept");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andMrpdeptLike(String value) {
		addCriterion("MRPDEPT like", value, "mrpdept");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andMrpdeptNotEqualTo(String value) {
		addCriterion("MRPDEPT <>", value, "mrpdept");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	/**
	 * MRPDOCTYPE takes an Integer. andMrpdoctypeEqualTo(3) autoboxes 3 and stores one entry.
	 */
	public DBV_sst_mrpdemand_xciFcEx.Criteria andMrpdoctypeEqualTo(Integer value) {
		addCriterion("MRPDOCTYPE =", value, "mrpdoctype");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andMrpdoctypeGreaterThan(Integer value) {
		addCriterion("MRPDOCTYPE >", value, "mrpdoctype");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andMrpdoctypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("MRPDOCTYPE >=", value, "mrpdoctype");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andMrpdoctypeIsNotNull() {
		addCriterion("MRPDOCTYPE is not null");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	/**
	 * The no-value IsNull form appends "MRPDOCTYPE is null" whatever else is already in the list.
	 */
	public DBV_sst_mrpdemand_xciFcEx.Criteria andMrpdoctypeIsNull() {
		addCriterion("MRPDOCTYPE is null");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andMrpdoctypeLessThan(Integer value) {
		addCriterion("MRPDOCTYPE <", value, "mrpdoctype");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andMrpdoctypeLessThanOrEqualTo(Integer value) {
		addCriterion("MRPDOCTYPE <=", value, "mrpdoctype");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andMrpdoctypeLike(Integer value) {
		addCriterion("MRPDOCTYPE like", value, "mrpdoctype");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andMrpdoctypeNotEqualTo(Integer value) {
		addCriterion("MRPDOCTYPE <>", value, "mrpdoctype");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	/**
	 * MRPGRP uses the String pattern with property "mrpgrp".
	 */
	public DBV_sst_mrpdemand_xciFcEx.Criteria andMrpgrpEqualTo(String value) {
		addCriterion("MRPGRP =", value, "mrpgrp");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andMrpgrpGreaterThan(String value) {
		addCriterion("MRPGRP >", value, "mrpgrp");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andMrpgrpGreaterThanOrEqualTo(String value) {
		addCriterion("MRPGRP >=", value, "mrpgrp");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andMrpgrpIsNotNull() {
		addCriterion("MRPGRP is not null");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andMrpgrpIsNull() {
		addCriterion("MRPGRP is null");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andMrpgrpLessThan(String value) {
		addCriterion("MRPGRP <", value, "mrpgrp");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andMrpgrpLessThanOrEqualTo(String value) {
		addCriterion("MRPGRP <=", value, "mrpgrp");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	/**
	 * The pattern value for "MRPGRP like" is passed through unchanged.
	 */
	public DBV_sst_mrpdemand_xciFcEx.Criteria andMrpgrpLike(String value) {
		addCriterion("MRPGRP like", value, "mrpgrp");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andMrpgrpNotEqualTo(String value) {
		addCriterion("MRPGRP <>", value, "mrpgrp");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	/**
	 * MRPQUANTITY takes a Double, so andMrpquantityGreaterThan(0.0) is fine while
	 * andMrpquantityGreaterThan(0) does not compile.
	 */
	public DBV_sst_mrpdemand_xciFcEx.Criteria andMrpquantityEqualTo(Double value) {
		addCriterion("MRPQUANTITY =", value, "mrpquantity");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andMrpquantityGreaterThan(Double value) {
		addCriterion("MRPQUANTITY >", value, "mrpquantity");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andMrpquantityGreaterThanOrEqualTo(Double value) {
		addCriterion("MRPQUANTITY >=", value, "mrpquantity");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andMrpquantityIsNotNull() {
		addCriterion("MRPQUANTITY is not null");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andMrpquantityIsNull() {
		addCriterion("MRPQUANTITY is null");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	/**
	 * andMrpquantityLessThan(-1.5) is stored as given; negative quantities are not rejected here.
	 */
	public DBV_sst_mrpdemand_xciFcEx.Criteria andMrpquantityLessThan(Double value) {
		addCriterion("MRPQUANTITY <", value, "mrpquantity");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andMrpquantityLessThanOrEqualTo(Double value) {
		addCriterion("MRPQUANTITY <=", value, "mrpquantity");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andMrpquantityLike(Double value) {
		addCriterion("MRPQUANTITY like", value, "mrpquantity");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andMrpquantityNotEqualTo(Double value) {
		addCriterion("MRPQUANTITY <>", value, "mrpquantity");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	/**
	 * MRPREQDETTYPE takes an Integer. A null value throws with property "mrpreqdettype".
	 */
	public DBV_sst_mrpdemand_xciFcEx.Criteria andMrpreqdettypeEqualTo(Integer value) {
		addCriterion("MRPREQDETTYPE =", value, "mrpreqdettype");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andMrpreqdettypeGreaterThan(Integer value) {
		addCriterion("MRPREQDETTYPE >", value, "mrpreqdettype");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andMrpreqdettypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("MRPREQDETTYPE >=", value, "mrpreqdettype");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andMrpreqdettypeIsNotNull() {
		addCriterion("MRPREQDETTYPE is not null");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	/**
	 * The IsNull form takes no value and cannot fail on input.
	 */
	public DBV_sst_mrpdemand_xciFcEx.Criteria andMrpreqdettypeIsNull() {
		addCriterion("MRPREQDETTYPE is null");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andMrpreqdettypeLessThan(Integer value) {
		addCriterion("MRPREQDETTYPE <", value, "mrpreqdettype");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andMrpreqdettypeLessThanOrEqualTo(Integer value) {
		addCriterion("MRPREQDETTYPE <=", value, "mrpreqdettype");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andMrpreqdettypeLike(Integer value) {
		addCriterion("MRPREQDETTYPE like", value, "mrpreqdettype");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andMrpreqdettypeNotEqualTo(Integer value) {
		addCriterion("MRPREQDETTYPE <>", value, "mrpreqdettype");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	/**
	 * MRPREQTYPE is a separate Integer column from MRPREQDETTYPE, and each has its own set of
	 * methods and fragments.
	 */
	public DBV_sst_mrpdemand_xciFcEx.Criteria andMrpreqtypeEqualTo(Integer value) {
		addCriterion("MRPREQTYPE =", value, "mrpreqtype");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andMrpreqtypeGreaterThan(Integer value) {
		addCriterion("MRPREQTYPE >", value, "mrpreqtype");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andMrpreqtypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("MRPREQTYPE >=", value, "mrpreqtype");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andMrpreqtypeIsNotNull() {
		addCriterion("MRPREQTYPE is not null");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andMrpreqtypeIsNull() {
		addCriterion("MRPREQTYPE is null");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	/**
	 * andMrpreqtypeLessThan(5) stores "MRPREQTYPE <" with Integer 5.
	 */
	public DBV_sst_mrpdemand_xciFcEx.Criteria andMrpreqtypeLessThan(Integer value) {
		addCriterion("MRPREQTYPE <", value, "mrpreqtype");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andMrpreqtypeLessThanOrEqualTo(Integer value) {
		addCriterion("MRPREQTYPE <=", value, "mrpreqtype");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andMrpreqtypeLike(Integer value) {
		addCriterion("MRPREQTYPE like", value, "mrpreqtype");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andMrpreqtypeNotEqualTo(Integer value) {
		addCriterion("MRPREQTYPE <>", value, "mrpreqtype");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	/**
	 * MRPUNIT follows the String pattern; the value is stored with its case unchanged.
	 */
	public DBV_sst_mrpdemand_xciFcEx.Criteria andMrpunitEqualTo(String value) {
		addCriterion("MRPUNIT =", value, "mrpunit");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andMrpunitGreaterThan(String value) {
		addCriterion("MRPUNIT >", value, "mrpunit");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andMrpunitGreaterThanOrEqualTo(String value) {
		addCriterion("MRPUNIT >=", value, "mrpunit");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andMrpunitIsNotNull() {
		addCriterion("MRPUNIT is not null");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andMrpunitIsNull() {
		addCriterion("MRPUNIT is null");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	/**
	 * Each MRPUNIT call appends one entry, and calling the same method twice with the same value
	 * stores the entry twice.
	 */
	public DBV_sst_mrpdemand_xciFcEx.Criteria andMrpunitLessThan(String value) {
		addCriterion("MRPUNIT <", value, "mrpunit");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andMrpunitLessThanOrEqualTo(String value) {
		addCriterion("MRPUNIT <=", value, "mrpunit");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andMrpunitLike(String value) {
		addCriterion("MRPUNIT like", value, "mrpunit");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andMrpunitNotEqualTo(String value) {
		addCriterion("MRPUNIT <>", value, "mrpunit");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	/**
	 * MTEXT is a String column. andMtextLike(p) stores p exactly as passed, as with every Like
	 * method here.
	 */
	public DBV_sst_mrpdemand_xciFcEx.Criteria andMtextEqualTo(String value) {
		addCriterion("MTEXT =", value, "mtext");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andMtextGreaterThan(String value) {
		addCriterion("MTEXT >", value, "mtext");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andMtextGreaterThanOrEqualTo(String value) {
		addCriterion("MTEXT >=", value, "mtext");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andMtextIsNotNull() {
		addCriterion("MTEXT is not null");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andMtextIsNull() {
		addCriterion("MTEXT is null");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	/**
	 * A null String here throws "Value for mtext cannot be null" before the cast and return.
	 */
	public DBV_sst_mrpdemand_xciFcEx.Criteria andMtextLessThan(String value) {
		addCriterion("MTEXT <", value, "mtext");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andMtextLessThanOrEqualTo(String value) {
		addCriterion("MTEXT <=", value, "mtext");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andMtextLike(String value) {
		addCriterion("MTEXT like", value, "mtext");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andMtextNotEqualTo(String value) {
		addCriterion("MTEXT <>", value, "mtext");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	/**
	 * OPRNUM takes an Integer. andOprnumEqualTo(10) autoboxes 10 and appends "OPRNUM =".
	 */
	public DBV_sst_mrpdemand_xciFcEx.Criteria andOprnumEqualTo(Integer value) {
		addCriterion("OPRNUM =", value, "oprnum");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andOprnumGreaterThan(Integer value) {
		addCriterion("OPRNUM >", value, "oprnum");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andOprnumGreaterThanOrEqualTo(Integer value) {
		addCriterion("OPRNUM >=", value, "oprnum");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andOprnumIsNotNull() {
		addCriterion("OPRNUM is not null");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	/**
	 * andOprnumIsNull adds its fixed entry alongside any earlier OPRNUM comparison.
	 */
	public DBV_sst_mrpdemand_xciFcEx.Criteria andOprnumIsNull() {
		addCriterion("OPRNUM is null");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andOprnumLessThan(Integer value) {
		addCriterion("OPRNUM <", value, "oprnum");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andOprnumLessThanOrEqualTo(Integer value) {
		addCriterion("OPRNUM <=", value, "oprnum");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andOprnumLike(Integer value) {
		addCriterion("OPRNUM like", value, "oprnum");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andOprnumNotEqualTo(Integer value) {
		addCriterion("OPRNUM <>", value, "oprnum");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	/**
	 * PRDDOCITEMTYPE follows the Integer pattern, and its null message uses "prddocitemtype".
	 */
	public DBV_sst_mrpdemand_xciFcEx.Criteria andPrddocitemtypeEqualTo(Integer value) {
		addCriterion("PRDDOCITEMTYPE =", value, "prddocitemtype");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andPrddocitemtypeGreaterThan(Integer value) {
		addCriterion("PRDDOCITEMTYPE >", value, "prddocitemtype");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andPrddocitemtypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("PRDDOCITEMTYPE >=", value, "prddocitemtype");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andPrddocitemtypeIsNotNull() {
		addCriterion("PRDDOCITEMTYPE is not null");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andPrddocitemtypeIsNull() {
		addCriterion("PRDDOCITEMTYPE is null");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	/**
	 * LessThan and LessThanOrEqualTo on this column differ only in the "<" and "<=" fragments.
	 */
	public DBV_sst_mrpdemand_xciFcEx.Criteria andPrddocitemtypeLessThan(Integer value) {
		addCriterion("PRDDOCITEMTYPE <", value, "prddocitemtype");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andPrddocitemtypeLessThanOrEqualTo(Integer value) {
		addCriterion("PRDDOCITEMTYPE <=", value, "prddocitemtype");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andPrddocitemtypeLike(Integer value) {
		addCriterion("PRDDOCITEMTYPE like", value, "prddocitemtype");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andPrddocitemtypeNotEqualTo(Integer value) {
		addCriterion("PRDDOCITEMTYPE <>", value, "prddocitemtype");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	/**
	 * PRDDOCSTAT is an Integer column distinct from DOCSTAT, so filtering one does not affect the
	 * other.
	 */
	public DBV_sst_mrpdemand_xciFcEx.Criteria andPrddocstatEqualTo(Integer value) {
		addCriterion("PRDDOCSTAT =", value, "prddocstat");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andPrddocstatGreaterThan(Integer value) {
		addCriterion("PRDDOCSTAT >", value, "prddocstat");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andPrddocstatGreaterThanOrEqualTo(Integer value) {
		addCriterion("PRDDOCSTAT >=", value, "prddocstat");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andPrddocstatIsNotNull() {
		addCriterion("PRDDOCSTAT is not null");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andPrddocstatIsNull() {
		addCriterion("PRDDOCSTAT is null");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	/**
	 * andPrddocstatLessThan(v) stores one entry and leaves earlier entries untouched.
	 */
	public DBV_sst_mrpdemand_xciFcEx.Criteria andPrddocstatLessThan(Integer value) {
		addCriterion("PRDDOCSTAT <", value, "prddocstat");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andPrddocstatLessThanOrEqualTo(Integer value) {
		addCriterion("PRDDOCSTAT <=", value, "prddocstat");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andPrddocstatLike(Integer value) {
		addCriterion("PRDDOCSTAT like", value, "prddocstat");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andPrddocstatNotEqualTo(Integer value) {
		addCriterion("PRDDOCSTAT <>", value, "prddocstat");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	/**
	 * PRDDOCTYPE takes an Integer; andPrddoctypeEqualTo(2) stores "PRDDOCTYPE =" with 2.
	 */
	public DBV_sst_mrpdemand_xciFcEx.Criteria andPrddoctypeEqualTo(Integer value) {
		addCriterion("PRDDOCTYPE =", value, "prddoctype");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andPrddoctypeGreaterThan(Integer value) {
		addCriterion("PRDDOCTYPE >", value, "prddoctype");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andPrddoctypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("PRDDOCTYPE >=", value, "prddoctype");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andPrddoctypeIsNotNull() {
		addCriterion("PRDDOCTYPE is not null");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	/**
	 * The IsNull form stores the fixed fragment "PRDDOCTYPE is null" with no value.
	 */
	public DBV_sst_mrpdemand_xciFcEx.Criteria andPrddoctypeIsNull() {
		addCriterion("PRDDOCTYPE is null");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andPrddoctypeLessThan(Integer value) {
		addCriterion("PRDDOCTYPE <", value, "prddoctype");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andPrddoctypeLessThanOrEqualTo(Integer value) {
		addCriterion("PRDDOCTYPE <=", value, "prddoctype");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andPrddoctypeLike(Integer value) {
		addCriterion("PRDDOCTYPE like", value, "prddoctype");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andPrddoctypeNotEqualTo(Integer value) {
		addCriterion("PRDDOCTYPE <>", value, "prddoctype");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	/**
	 * QUANTITY takes a Double and is separate from MRPQUANTITY and INITIALQUANTITY.
	 * andQuantityEqualTo(1.0) stores one entry on QUANTITY only.
	 */
	public DBV_sst_mrpdemand_xciFcEx.Criteria andQuantityEqualTo(Double value) {
		addCriterion("QUANTITY =", value, "quantity");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andQuantityGreaterThan(Double value) {
		addCriterion("QUANTITY >", value, "quantity");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andQuantityGreaterThanOrEqualTo(Double value) {
		addCriterion("QUANTITY >=", value, "quantity");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andQuantityIsNotNull() {
		addCriterion("QUANTITY is not null");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andQuantityIsNull() {
		addCriterion("QUANTITY is null");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	/**
	 * Double.NaN is non-null, so andQuantityLessThan(Double.NaN) is stored rather than rejected.
	 */
	public DBV_sst_mrpdemand_xciFcEx.Criteria andQuantityLessThan(Double value) {
		addCriterion("QUANTITY <", value, "quantity");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andQuantityLessThanOrEqualTo(Double value) {
		addCriterion("QUANTITY <=", value, "quantity");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andQuantityLike(Double value) {
		addCriterion("QUANTITY like", value, "quantity");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andQuantityNotEqualTo(Double value) {
		addCriterion("QUANTITY <>", value, "quantity");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	/**
	 * QUNIT is a String column with property "qunit" used in the null-value message.
	 */
	public DBV_sst_mrpdemand_xciFcEx.Criteria andQunitEqualTo(String value) {
		addCriterion("QUNIT =", value, "qunit");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andQunitGreaterThan(String value) {
		addCriterion("QUNIT >", value, "qunit");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andQunitGreaterThanOrEqualTo(String value) {
		addCriterion("QUNIT >=", value, "qunit");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andQunitIsNotNull() {
		addCriterion("QUNIT is not null");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andQunitIsNull() {
		addCriterion("QUNIT is null");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	/**
	 * andQunitLessThan(u) appends "QUNIT <" with u as given.
	 */
	public DBV_sst_mrpdemand_xciFcEx.Criteria andQunitLessThan(String value) {
		addCriterion("QUNIT <", value, "qunit");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andQunitLessThanOrEqualTo(String value) {
		addCriterion("QUNIT <=", value, "qunit");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andQunitLike(String value) {
		addCriterion("QUNIT like", value, "qunit");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andQunitNotEqualTo(String value) {
		addCriterion("QUNIT <>", value, "qunit");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	/**
	 * RAWMATNUM follows the String pattern and is independent of MATNUM.
	 */
	public DBV_sst_mrpdemand_xciFcEx.Criteria andRawmatnumEqualTo(String value) {
		addCriterion("RAWMATNUM =", value, "rawmatnum");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andRawmatnumGreaterThan(String value) {
		addCriterion("RAWMATNUM >", value, "rawmatnum");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andRawmatnumGreaterThanOrEqualTo(String value) {
		addCriterion("RAWMATNUM >=", value, "rawmatnum");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andRawmatnumIsNotNull() {
		addCriterion("RAWMATNUM is not null");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andRawmatnumIsNull() {
		addCriterion("RAWMATNUM is null");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	/**
	 * A null String throws with property "rawmatnum", and the list keeps its earlier entries.
	 */
	public DBV_sst_mrpdemand_xciFcEx.Criteria andRawmatnumLessThan(String value) {
		addCriterion("RAWMATNUM <", value, "rawmatnum");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andRawmatnumLessThanOrEqualTo(String value) {
		addCriterion("RAWMATNUM <=", value, "rawmatnum");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andRawmatnumLike(String value) {
		addCriterion("RAWMATNUM like", value, "rawmatnum");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andRawmatnumNotEqualTo(String value) {
		addCriterion("RAWMATNUM <>", value, "rawmatnum");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	/**
	 * REFDOCITEM takes an Integer; andRefdocitemEqualTo(1) autoboxes 1 and stores one entry.
	 */
	public DBV_sst_mrpdemand_xciFcEx.Criteria andRefdocitemEqualTo(Integer value) {
		addCriterion("REFDOCITEM =", value, "refdocitem");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andRefdocitemGreaterThan(Integer value) {
		addCriterion("REFDOCITEM >", value, "refdocitem");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andRefdocitemGreaterThanOrEqualTo(Integer value) {
		addCriterion("REFDOCITEM >=", value, "refdocitem");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andRefdocitemIsNotNull() {
		addCriterion("REFDOCITEM is not null");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andRefdocitemIsNull() {
		addCriterion("REFDOCITEM is null");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	/**
	 * andRefdocitemLessThan(v) stores "REFDOCITEM <" with v, with no range check.
	 */
	public DBV_sst_mrpdemand_xciFcEx.Criteria andRefdocitemLessThan(Integer value) {
		addCriterion("REFDOCITEM <", value, "refdocitem");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andRefdocitemLessThanOrEqualTo(Integer value) {
		addCriterion("REFDOCITEM <=", value, "refdocitem");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andRefdocitemLike(Integer value) {
		addCriterion("REFDOCITEM like", value, "refdocitem");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andRefdocitemNotEqualTo(Integer value) {
		addCriterion("REFDOCITEM <>", value, "refdocitem");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	/**
	 * REFDOCKEY is a String column, and its null message names "refdockey".
	 */
	public DBV_sst_mrpdemand_xciFcEx.Criteria andRefdockeyEqualTo(String value) {
		addCriterion("REFDOCKEY =", value, "refdockey");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andRefdockeyGreaterThan(String value) {
		addCriterion("REFDOCKEY >", value, "refdockey");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andRefdockeyGreaterThanOrEqualTo(String value) {
		addCriterion("REFDOCKEY >=", value, "refdockey");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andRefdockeyIsNotNull() {
		addCriterion("REFDOCKEY is not null");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andRefdockeyIsNull() {
		addCriterion("REFDOCKEY is null");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	/**
	 * Each call adds one entry, so two REFDOCKEY bounds need two calls.
	 */
	public DBV_sst_mrpdemand_xciFcEx.Criteria andRefdockeyLessThan(String value) {
		addCriterion("REFDOCKEY <", value, "refdockey");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andRefdockeyLessThanOrEqualTo(String value) {
		addCriterion("REFDOCKEY <=", value, "refdockey");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andRefdockeyLike(String value) {
		addCriterion("REFDOCKEY like", value, "refdockey");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andRefdockeyNotEqualTo(String value) {
		addCriterion("REFDOCKEY <>", value, "refdockey");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	/**
	 * REFDOCNUM uses the String pattern. andRefdocnumEqualTo("N") stores "REFDOCNUM =" with "N".
	 */
	public DBV_sst_mrpdemand_xciFcEx.Criteria andRefdocnumEqualTo(String value) {
		addCriterion("REFDOCNUM =", value, "refdocnum");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andRefdocnumGreaterThan(String value) {
		addCriterion("REFDOCNUM >", value, "refdocnum");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andRefdocnumGreaterThanOrEqualTo(String value) {
		addCriterion("REFDOCNUM >=", value, "refdocnum");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andRefdocnumIsNotNull() {
		addCriterion("REFDOCNUM is not null");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andRefdocnumIsNull() {
		addCriterion("REFDOCNUM is null");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	/**
	 * A null value throws before storing, with property "refdocnum".
	 */
	public DBV_sst_mrpdemand_xciFcEx.Criteria andRefdocnumLessThan(String value) {
		addCriterion("REFDOCNUM <", value, "refdocnum");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andRefdocnumLessThanOrEqualTo(String value) {
		addCriterion("REFDOCNUM <=", value, "refdocnum");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andRefdocnumLike(String value) {
		addCriterion("REFDOCNUM like", value, "refdocnum");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andRefdocnumNotEqualTo(String value) {
		addCriterion("REFDOCNUM <>", value, "refdocnum");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	/**
	 * REFDOCOBJ takes a Long, so write andRefdocobjEqualTo(100L); an int literal does not compile
	 * against Long.
	 */
	public DBV_sst_mrpdemand_xciFcEx.Criteria andRefdocobjEqualTo(Long value) {
		addCriterion("REFDOCOBJ =", value, "refdocobj");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andRefdocobjGreaterThan(Long value) {
		addCriterion("REFDOCOBJ >", value, "refdocobj");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andRefdocobjGreaterThanOrEqualTo(Long value) {
		addCriterion("REFDOCOBJ >=", value, "refdocobj");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andRefdocobjIsNotNull() {
		addCriterion("REFDOCOBJ is not null");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andRefdocobjIsNull() {
		addCriterion("REFDOCOBJ is null");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	/**
	 * andRefdocobjLessThan(v) stores v unchanged. No arithmetic means no overflow, even at
	 * Long.MIN_VALUE.
	 */
	public DBV_sst_mrpdemand_xciFcEx.Criteria andRefdocobjLessThan(Long value) {
		addCriterion("REFDOCOBJ <", value, "refdocobj");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andRefdocobjLessThanOrEqualTo(Long value) {
		addCriterion("REFDOCOBJ <=", value, "refdocobj");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andRefdocobjLike(Long value) {
		addCriterion("REFDOCOBJ like", value, "refdocobj");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andRefdocobjNotEqualTo(Long value) {
		addCriterion("REFDOCOBJ <>", value, "refdocobj");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	/**
	 * REFDOCSUBITEM takes an Integer and is separate from REFDOCITEM.
	 */
	public DBV_sst_mrpdemand_xciFcEx.Criteria andRefdocsubitemEqualTo(Integer value) {
		addCriterion("REFDOCSUBITEM =", value, "refdocsubitem");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andRefdocsubitemGreaterThan(Integer value) {
		addCriterion("REFDOCSUBITEM >", value, "refdocsubitem");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andRefdocsubitemGreaterThanOrEqualTo(Integer value) {
		addCriterion("REFDOCSUBITEM >=", value, "refdocsubitem");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andRefdocsubitemIsNotNull() {
		addCriterion("REFDOCSUBITEM is not null");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andRefdocsubitemIsNull() {
		addCriterion("REFDOCSUBITEM is null");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	/**
	 * A null Integer throws "Value for refdocsubitem cannot be null".
	 */
	public DBV_sst_mrpdemand_xciFcEx.Criteria andRefdocsubitemLessThan(Integer value) {
		addCriterion("REFDOCSUBITEM <", value, "refdocsubitem");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andRefdocsubitemLessThanOrEqualTo(Integer value) {
		addCriterion("REFDOCSUBITEM <=", value, "refdocsubitem");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andRefdocsubitemLike(Integer value) {
		addCriterion("REFDOCSUBITEM like", value, "refdocsubitem");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andRefdocsubitemNotEqualTo(Integer value) {
		addCriterion("REFDOCSUBITEM <>", value, "refdocsubitem");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	/**
	 * REFMATOBJ takes a Long; a long primitive autoboxes, while a null Long is rejected with
	 * property "refmatobj".
	 */
	public DBV_sst_mrpdemand_xciFcEx.Criteria andRefmatobjEqualTo(Long value) {
		addCriterion("REFMATOBJ =", value, "refmatobj");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andRefmatobjGreaterThan(Long value) {
		addCriterion("REFMATOBJ >", value, "refmatobj");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andRefmatobjGreaterThanOrEqualTo(Long value) {
		addCriterion("REFMATOBJ >=", value, "refmatobj");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andRefmatobjIsNotNull() {
		addCriterion("REFMATOBJ is not null");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andRefmatobjIsNull() {
		addCriterion("REFMATOBJ is null");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	/**
	 * andRefmatobjLessThan(v) appends a single "REFMATOBJ <" entry.
	 */
	public DBV_sst_mrpdemand_xciFcEx.Criteria andRefmatobjLessThan(Long value) {
		addCriterion("REFMATOBJ <", value, "refmatobj");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andRefmatobjLessThanOrEqualTo(Long value) {
		addCriterion("REFMATOBJ <=", value, "refmatobj");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andRefmatobjLike(Long value) {
		addCriterion("REFMATOBJ like", value, "refmatobj");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andRefmatobjNotEqualTo(Long value) {
		addCriterion("REFMATOBJ <>", value, "refmatobj");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	/**
	 * REFMRPDOCITEM takes an Integer and follows the same pattern as REFDOCITEM, on its own
	 * column.
	 */
	public DBV_sst_mrpdemand_xciFcEx.Criteria andRefmrpdocitemEqualTo(Integer value) {
		addCriterion("REFMRPDOCITEM =", value, "refmrpdocitem");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andRefmrpdocitemGreaterThan(Integer value) {
		addCriterion("REFMRPDOCITEM >", value, "refmrpdocitem");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andRefmrpdocitemGreaterThanOrEqualTo(Integer value) {
		addCriterion("REFMRPDOCITEM >=", value, "refmrpdocitem");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andRefmrpdocitemIsNotNull() {
		addCriterion("REFMRPDOCITEM is not null");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andRefmrpdocitemIsNull() {
		addCriterion("REFMRPDOCITEM is null");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	/**
	 * The fragment "REFMRPDOCITEM <" and the boxed value make up the stored entry.
	 */
	public DBV_sst_mrpdemand_xciFcEx.Criteria andRefmrpdocitemLessThan(Integer value) {
		addCriterion("REFMRPDOCITEM <", value, "refmrpdocitem");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andRefmrpdocitemLessThanOrEqualTo(Integer value) {
		addCriterion("REFMRPDOCITEM <=", value, "refmrpdocitem");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andRefmrpdocitemLike(Integer value) {
		addCriterion("REFMRPDOCITEM like", value, "refmrpdocitem");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andRefmrpdocitemNotEqualTo(Integer value) {
		addCriterion("REFMRPDOCITEM <>", value, "refmrpdocitem");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	/**
	 * REFMRPDOCKEY is a String column, and a null value names "refmrpdockey" in the exception.
	 */
	public DBV_sst_mrpdemand_xciFcEx.Criteria andRefmrpdockeyEqualTo(String value) {
		addCriterion("REFMRPDOCKEY =", value, "refmrpdockey");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andRefmrpdockeyGreaterThan(String value) {
		addCriterion("REFMRPDOCKEY >", value, "refmrpdockey");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andRefmrpdockeyGreaterThanOrEqualTo(String value) {
		addCriterion("REFMRPDOCKEY >=", value, "refmrpdockey");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andRefmrpdockeyIsNotNull() {
		addCriterion("REFMRPDOCKEY is not null");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andRefmrpdockeyIsNull() {
		addCriterion("REFMRPDOCKEY is null");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	/**
	 * andRefmrpdockeyLessThan(k) stores k exactly as passed.
	 */
	public DBV_sst_mrpdemand_xciFcEx.Criteria andRefmrpdockeyLessThan(String value) {
		addCriterion("REFMRPDOCKEY <", value, "refmrpdockey");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andRefmrpdockeyLessThanOrEqualTo(String value) {
		addCriterion("REFMRPDOCKEY <=", value, "refmrpdockey");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andRefmrpdockeyLike(String value) {
		addCriterion("REFMRPDOCKEY like", value, "refmrpdockey");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andRefmrpdockeyNotEqualTo(String value) {
		addCriterion("REFMRPDOCKEY <>", value, "refmrpdockey");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	/**
	 * REFMRPDOCNUM follows the String pattern; every call adds a new entry, even for a value
	 * already used.
	 */
	public DBV_sst_mrpdemand_xciFcEx.Criteria andRefmrpdocnumEqualTo(String value) {
		addCriterion("REFMRPDOCNUM =", value, "refmrpdocnum");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andRefmrpdocnumGreaterThan(String value) {
		addCriterion("REFMRPDOCNUM >", value, "refmrpdocnum");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andRefmrpdocnumGreaterThanOrEqualTo(String value) {
		addCriterion("REFMRPDOCNUM >=", value, "refmrpdocnum");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andRefmrpdocnumIsNotNull() {
		addCriterion("REFMRPDOCNUM is not null");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andRefmrpdocnumIsNull() {
		addCriterion("REFMRPDOCNUM is null");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	/**
	 * A null String throws before the list changes, with property "refmrpdocnum".
	 */
	public DBV_sst_mrpdemand_xciFcEx.Criteria andRefmrpdocnumLessThan(String value) {
		addCriterion("REFMRPDOCNUM <", value, "refmrpdocnum");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andRefmrpdocnumLessThanOrEqualTo(String value) {
		addCriterion("REFMRPDOCNUM <=", value, "refmrpdocnum");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andRefmrpdocnumLike(String value) {
		addCriterion("REFMRPDOCNUM like", value, "refmrpdocnum");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andRefmrpdocnumNotEqualTo(String value) {
		addCriterion("REFMRPDOCNUM <>", value, "refmrpdocnum");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	/**
	 * REFMRPDOCOBJ takes a Long, so literals need the L suffix, as in andRefmrpdocobjEqualTo(5L).
	 */
	public DBV_sst_mrpdemand_xciFcEx.Criteria andRefmrpdocobjEqualTo(Long value) {
		addCriterion("REFMRPDOCOBJ =", value, "refmrpdocobj");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andRefmrpdocobjGreaterThan(Long value) {
		addCriterion("REFMRPDOCOBJ >", value, "refmrpdocobj");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andRefmrpdocobjGreaterThanOrEqualTo(Long value) {
		addCriterion("REFMRPDOCOBJ >=", value, "refmrpdocobj");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andRefmrpdocobjIsNotNull() {
		addCriterion("REFMRPDOCOBJ is not null");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andRefmrpdocobjIsNull() {
		addCriterion("REFMRPDOCOBJ is null");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	/**
	 * andRefmrpdocobjLessThan(v) appends one entry with v unchanged.
	 */
	public DBV_sst_mrpdemand_xciFcEx.Criteria andRefmrpdocobjLessThan(Long value) {
		addCriterion("REFMRPDOCOBJ <", value, "refmrpdocobj");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andRefmrpdocobjLessThanOrEqualTo(Long value) {
		addCriterion("REFMRPDOCOBJ <=", value, "refmrpdocobj");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andRefmrpdocobjLike(Long value) {
		addCriterion("REFMRPDOCOBJ like", value, "refmrpdocobj");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andRefmrpdocobjNotEqualTo(Long value) {
		addCriterion("REFMRPDOCOBJ <>", value, "refmrpdocobj");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	/**
	 * REFPRDDOCKEY is a String column with property "refprddockey".
	 */
	public DBV_sst_mrpdemand_xciFcEx.Criteria andRefprddockeyEqualTo(String value) {
		addCriterion("REFPRDDOCKEY =", value, "refprddockey");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andRefprddockeyGreaterThan(String value) {
		addCriterion("REFPRDDOCKEY >", value, "refprddockey");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andRefprddockeyGreaterThanOrEqualTo(String value) {
		addCriterion("REFPRDDOCKEY >=", value, "refprddockey");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andRefprddockeyIsNotNull() {
		addCriterion("REFPRDDOCKEY is not null");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andRefprddockeyIsNull() {
		addCriterion("REFPRDDOCKEY is null");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	/**
	 * Each REFPRDDOCKEY comparison appends one entry, in call order.
	 */
	public DBV_sst_mrpdemand_xciFcEx.Criteria andRefprddockeyLessThan(String value) {
		addCriterion("REFPRDDOCKEY <", value, "refprddockey");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andRefprddockeyLessThanOrEqualTo(String value) {
		addCriterion("REFPRDDOCKEY <=", value, "refprddockey");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andRefprddockeyLike(String value) {
		addCriterion("REFPRDDOCKEY like", value, "refprddockey");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andRefprddockeyNotEqualTo(String value) {
		addCriterion("REFPRDDOCKEY <>", value, "refprddockey");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	/**
	 * REFPRDDOCNUM uses the String pattern. andRefprddocnumEqualTo("P") stores "REFPRDDOCNUM ="
	 * with "P".
	 */
	public DBV_sst_mrpdemand_xciFcEx.Criteria andRefprddocnumEqualTo(String value) {
		addCriterion("REFPRDDOCNUM =", value, "refprddocnum");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andRefprddocnumGreaterThan(String value) {
		addCriterion("REFPRDDOCNUM >", value, "refprddocnum");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andRefprddocnumGreaterThanOrEqualTo(String value) {
		addCriterion("REFPRDDOCNUM >=", value, "refprddocnum");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andRefprddocnumIsNotNull() {
		addCriterion("REFPRDDOCNUM is not null");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andRefprddocnumIsNull() {
		addCriterion("REFPRDDOCNUM is null");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	/**
	 * A null value throws "Value for refprddocnum cannot be null", and earlier entries stay.
	 */
	public DBV_sst_mrpdemand_xciFcEx.Criteria andRefprddocnumLessThan(String value) {
		addCriterion("REFPRDDOCNUM <", value, "refprddocnum");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andRefprddocnumLessThanOrEqualTo(String value) {
		addCriterion("REFPRDDOCNUM <=", value, "refprddocnum");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andRefprddocnumLike(String value) {
		addCriterion("REFPRDDOCNUM like", value, "refprddocnum");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andRefprddocnumNotEqualTo(String value) {
		addCriterion("REFPRDDOCNUM <>", value, "refprddocnum");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	/**
	 * REFPRDDOCOBJ takes a Long; a null Long is rejected with property "refprddocobj".
	 */
	public DBV_sst_mrpdemand_xciFcEx.Criteria andRefprddocobjEqualTo(Long value) {
		addCriterion("REFPRDDOCOBJ =", value, "refprddocobj");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andRefprddocobjGreaterThan(Long value) {
		addCriterion("REFPRDDOCOBJ >", value, "refprddocobj");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andRefprddocobjGreaterThanOrEqualTo(Long value) {
		addCriterion("REFPRDDOCOBJ >=", value, "refprddocobj");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andRefprddocobjIsNotNull() {
		addCriterion("REFPRDDOCOBJ is not null");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andRefprddocobjIsNull() {
		addCriterion("REFPRDDOCOBJ is null");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	/**
	 * andRefprddocobjLessThan(v) stores v without any range check.
	 */
	public DBV_sst_mrpdemand_xciFcEx.Criteria andRefprddocobjLessThan(Long value) {
		addCriterion("REFPRDDOCOBJ <", value, "refprddocobj");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andRefprddocobjLessThanOrEqualTo(Long value) {
		addCriterion("REFPRDDOCOBJ <=", value, "refprddocobj");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andRefprddocobjLike(Long value) {
		addCriterion("REFPRDDOCOBJ like", value, "refprddocobj");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andRefprddocobjNotEqualTo(Long value) {
		addCriterion("REFPRDDOCOBJ <>", value, "refprddocobj");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	/**
	 * REFREFDOCOBJ is a Long column separate from REFDOCOBJ, and each has its own fragments.
	 */
	public DBV_sst_mrpdemand_xciFcEx.Criteria andRefrefdocobjEqualTo(Long value) {
		addCriterion("REFREFDOCOBJ =", value, "refrefdocobj");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andRefrefdocobjGreaterThan(Long value) {
		addCriterion("REFREFDOCOBJ >", value, "refrefdocobj");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andRefrefdocobjGreaterThanOrEqualTo(Long value) {
		addCriterion("REFREFDOCOBJ >=", value, "refrefdocobj");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andRefrefdocobjIsNotNull() {
		addCriterion("REFREFDOCOBJ is not null");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andRefrefdocobjIsNull() {
		addCriterion("REFREFDOCOBJ is null");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	/**
	 * The stored entry is "REFREFDOCOBJ <" with the boxed Long.
	 */
	public DBV_sst_mrpdemand_xciFcEx.Criteria andRefrefdocobjLessThan(Long value) {
		addCriterion("REFREFDOCOBJ <", value, "refrefdocobj");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andRefrefdocobjLessThanOrEqualTo(Long value) {
		addCriterion("REFREFDOCOBJ <=", value, "refrefdocobj");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andRefrefdocobjLike(Long value) {
		addCriterion("REFREFDOCOBJ like", value, "refrefdocobj");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andRefrefdocobjNotEqualTo(Long value) {
		addCriterion("REFREFDOCOBJ <>", value, "refrefdocobj");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	/**
	 * RESERNUM takes a Long, so andResernumEqualTo(42L) compiles while andResernumEqualTo(42) does
	 * not.
	 */
	public DBV_sst_mrpdemand_xciFcEx.Criteria andResernumEqualTo(Long value) {
		addCriterion("RESERNUM =", value, "resernum");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andResernumGreaterThan(Long value) {
		addCriterion("RESERNUM >", value, "resernum");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andResernumGreaterThanOrEqualTo(Long value) {
		addCriterion("RESERNUM >=", value, "resernum");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andResernumIsNotNull() {
		addCriterion("RESERNUM is not null");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andResernumIsNull() {
		addCriterion("RESERNUM is null");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	/**
	 * A null Long throws with property "resernum" before anything is stored.
	 */
	public DBV_sst_mrpdemand_xciFcEx.Criteria andResernumLessThan(Long value) {
		addCriterion("RESERNUM <", value, "resernum");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andResernumLessThanOrEqualTo(Long value) {
		addCriterion("RESERNUM <=", value, "resernum");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andResernumLike(Long value) {
		addCriterion("RESERNUM like", value, "resernum");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andResernumNotEqualTo(Long value) {
		addCriterion("RESERNUM <>", value, "resernum");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	/**
	 * STEXT is a String column. The value for a Like call is stored exactly as passed, the same as
	 * MTEXT.
	 */
	public DBV_sst_mrpdemand_xciFcEx.Criteria andStextEqualTo(String value) {
		addCriterion("STEXT =", value, "stext");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andStextGreaterThan(String value) {
		addCriterion("STEXT >", value, "stext");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andStextGreaterThanOrEqualTo(String value) {
		addCriterion("STEXT >=", value, "stext");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andStextIsNull() {
		addCriterion("STEXT is null");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	/**
	 * andStextLessThan(s) appends one entry, and a null s is rejected with property "stext".
	 */
	public DBV_sst_mrpdemand_xciFcEx.Criteria andStextLessThan(String value) {
		addCriterion("STEXT <", value, "stext");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andStextLessThanOrEqualTo(String value) {
		addCriterion("STEXT <=", value, "stext");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andStextLike(String value) {
		addCriterion("STEXT like", value, "stext");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andStextNotEqualTo(String value) {
		addCriterion("STEXT <>", value, "stext");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	/**
	 * STKSPCKEY follows the String pattern, with property "stkspckey" in the null message.
	 */
	public DBV_sst_mrpdemand_xciFcEx.Criteria andStkspckeyEqualTo(String value) {
		addCriterion("STKSPCKEY =", value, "stkspckey");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andStkspckeyGreaterThan(String value) {
		addCriterion("STKSPCKEY >", value, "stkspckey");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andStkspckeyGreaterThanOrEqualTo(String value) {
		addCriterion("STKSPCKEY >=", value, "stkspckey");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andStkspckeyIsNotNull() {
		addCriterion("STKSPCKEY is not null");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andStkspckeyIsNull() {
		addCriterion("STKSPCKEY is null");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	/**
	 * Each call adds a new entry; repeated calls with the same value store duplicates.
	 */
	public DBV_sst_mrpdemand_xciFcEx.Criteria andStkspckeyLessThan(String value) {
		addCriterion("STKSPCKEY <", value, "stkspckey");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andStkspckeyLessThanOrEqualTo(String value) {
		addCriterion("STKSPCKEY <=", value, "stkspckey");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andStkspckeyLike(String value) {
		addCriterion("STKSPCKEY like", value, "stkspckey");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andStkspckeyNotEqualTo(String value) {
		addCriterion("STKSPCKEY <>", value, "stkspckey");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	/**
	 * VENDOR is a String column. andVendorEqualTo("V1") stores "VENDOR =" with "V1".
	 */
	public DBV_sst_mrpdemand_xciFcEx.Criteria andVendorEqualTo(String value) {
		addCriterion("VENDOR =", value, "vendor");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andVendorGreaterThan(String value) {
		addCriterion("VENDOR >", value, "vendor");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andVendorGreaterThanOrEqualTo(String value) {
		addCriterion("VENDOR >=", value, "vendor");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andVendorIsNotNull() {
		addCriterion("VENDOR is not null");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andVendorIsNull() {
		addCriterion("VENDOR is null");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	/**
	 * A null String throws "Value for vendor cannot be null", and the chain stops there.
	 */
	public DBV_sst_mrpdemand_xciFcEx.Criteria andVendorLessThan(String value) {
		addCriterion("VENDOR <", value, "vendor");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andVendorLessThanOrEqualTo(String value) {
		addCriterion("VENDOR <=", value, "vendor");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andVendorLike(String value) {
		addCriterion("VENDOR like", value, "vendor");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andVendorNotEqualTo(String value) {
		addCriterion("VENDOR <>", value, "vendor");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	/**
	 * WRH is the last column in the list and uses the String pattern with property "wrh".
	 */
	public DBV_sst_mrpdemand_xciFcEx.Criteria andWrhEqualTo(String value) {
		addCriterion("WRH =", value, "wrh");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andWrhGreaterThan(String value) {
		addCriterion("WRH >", value, "wrh");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andWrhGreaterThanOrEqualTo(String value) {
		addCriterion("WRH >=", value, "wrh");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andWrhIsNotNull() {
		addCriterion("WRH is not null");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andWrhIsNull() {
		addCriterion("WRH is null");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	/**
	 * andWrhLessThan(w) appends "WRH <" with w as given.
	 */
	public DBV_sst_mrpdemand_xciFcEx.Criteria andWrhLessThan(String value) {
		addCriterion("WRH <", value, "wrh");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andWrhLessThanOrEqualTo(String value) {
		addCriterion("WRH <=", value, "wrh");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	public DBV_sst_mrpdemand_xciFcEx.Criteria andWrhLike(String value) {
		addCriterion("WRH like", value, "wrh");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}

	/**
	 * Like every and... method, this appends its entry before the cast. If this object is not a
	 * DBV_sst_mrpdemand_xciFcEx.Criteria, the "WRH <>" entry is already in the list when the
	 * ClassCastException is thrown.
	 */
	public DBV_sst_mrpdemand_xciFcEx.Criteria andWrhNotEqualTo(String value) {
		addCriterion("WRH <>", value, "wrh");
		return (DBV_sst_mrpdemand_xciFcEx.Criteria) this;
	}
}
