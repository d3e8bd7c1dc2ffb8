/*
 * Collects query conditions for a fixed set of columns as Criterion entries in one ordered list.
 * Each public method passes three things to one of three protected addCriterion overloads: a
 * literal column-and-operator string, the caller's value or values, and a lowercase property name.
 * The overload appends to the shared criteria list, and the method then returns this cast to
 * DBV_sst_inv_stkplcFcEx.Criteria so calls can be chained. The list is the only per-instance
 * state: it starts empty, grows by one entry per accepted call in call order, and is exposed live
 * through getCriteria and getAllCriteria. Null input is handled two ways: the value and between
 * overloads throw a RuntimeException before adding, while the no-value overload logs and swallows
 * its own exception. Values come as String, Integer, Long or Date, and boolean shortcuts turn a
 * flag into 1 or 0.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The deprecated marker is on the class as a whole and changes no behaviour; every method below
 * still appends entries exactly as written.
 */
@Deprecated
public class DBV_sst_inv_stkplcFcExGeneratedCriteria {

	/**
	 * One static logger shared by all instances. It is used only to report rejected null
	 * conditions, at error level and with a stack trace.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_sst_inv_stkplcFcExGeneratedCriteria.class);

	/**
	 * The single piece of per-instance state. Entries are appended in call order and are never
	 * removed, reordered or merged by this class. Calling andWrhEqualTo("A") twice therefore
	 * leaves two equal entries. The field is protected and not final, so a subclass can read it
	 * directly or replace it, and both getters return whatever list it holds at that moment.
	 */
	protected List<Criterion> criteria;

	/**
	 * Protected, so only subclasses and code in the same package can create instances. In this
	 * class the list is assigned only here, which gives every instance its own empty list; isValid
	 * returns false until the first accepted condition.
	 */
	protected DBV_sst_inv_stkplcFcExGeneratedCriteria() {
		// The class names no superclass, so this reaches the Object constructor, and nothing else
		// runs before the list is created.
		super();
		// A new ArrayList per instance keeps two criteria objects from sharing entries; the logger
		// is the only static field.
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * True once at least one condition has been accepted. A call with a null value throws a
	 * RuntimeException and adds nothing. Example: andCompanyEqualTo(null).andWrhIsNull() throws at
	 * the first call, so andWrhIsNull is never reached and no entry is added.
	 */
	public boolean isValid() {
		// The check counts entries and ignores their content, so the kind of entry does not
		// matter. After andIsdeletedIsNull() alone the size is 1 and the result is true. If a
		// chain later throws, the entries added by the calls before it stay counted.
		return criteria.size() > 0;
	}

	/**
	 * Returns the same list object as getCriteria, not a copy. Anything a caller adds to or
	 * removes from the result changes this instance and what isValid reports.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	/**
	 * Returns the live field, just as getAllCriteria does. Example: getCriteria().clear() empties
	 * the list, and isValid then returns false.
	 */
	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * The no-value form, used by every IsNull and IsNotNull method. Each caller in this class
	 * passes a string literal, so the null branch can only be reached by a call with a null
	 * condition from outside these methods, such as from a subclass.
	 */
	protected void addCriterion(String condition) {
		// Unlike the value overloads, a null here never reaches the caller. The exception is
		// thrown and caught inside this method, so the call returns normally with the list
		// unchanged, and later calls in a chain keep running.
		if (condition == null) {
			try {
				// Throwing and catching here gives the log entry below a RuntimeException with a
				// stack trace. The catch clause for Exception matches it at once, so nothing
				// propagates out of this method.
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				// Logged at error level with the message "Null problem" and the exception
				// attached. The exception text "Value for condition cannot be null" names no
				// column, unlike the messages built by the other two overloads.
				_logger.error("Null problem", e);
			}
		} else
			this.criteria.add(new Criterion(condition));
	}

	/**
	 * Adds a condition with one value. Only a null value is rejected; it throws a RuntimeException
	 * naming the given property, and nothing is added. Any other object goes in unchanged,
	 * including an empty String, a zero and an empty list. The condition string is not checked
	 * here. The property argument is used only in the exception message and never reaches the list.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		// Only the top-level reference is tested, so a list with null elements passes. Example:
		// andWrhIn(Arrays.asList("A", null)) adds one entry that holds both elements.
		if (value == null) {
			// The message is built from the property argument. andStkplcEqualTo(null) fails with
			// "Value for stkplc cannot be null", and andFccountCompanyLike(null) fails with "Value
			// for fccountCompany cannot be null". The exception is unchecked, so callers are not
			// forced by Java to catch it.
			throw new RuntimeException("Value for " + property + " cannot be null");
		} else
			this.criteria.add(new Criterion(condition, value));
	}

	/**
	 * Adds a condition with two values, used for between and not between. If either bound is null,
	 * a RuntimeException is thrown and nothing is added, not even a one-sided bound. Example:
	 * andWrhBetween("A", null) leaves the list unchanged and throws "Between values for wrh cannot
	 * be null". The bounds are stored in the order given and are neither compared nor swapped here.
	 * Under standard SQL, BETWEEN with the lower bound above the upper bound matches no row.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// Both bounds are checked before anything is appended. Example:
		// andCreatedatBetween(someDate, null) throws, and the list keeps its previous size.
		if (value1 == null || value2 == null) {
			// The message starts with "Between values" for the not-between callers too. Example:
			// andIsdeletedNotBetween(0, null) reports "Between values for isdeleted cannot be
			// null".
			throw new RuntimeException("Between values for " + property + " cannot be null");
		} else
			this.criteria.add(new Criterion(condition, value1, value2));
	}

	/**
	 * IsNull and IsNotNull go through the single-argument overload with a literal, so they never
	 * reach a null-value exception. Each call appends one entry such as "COMPANY is null", even if
	 * the same entry is already present.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andCompanyIsNull() {
		this.addCriterion("COMPANY is null");
		// The entry is appended before this cast runs. The cast succeeds only when the runtime
		// object is a DBV_sst_inv_stkplcFcEx.Criteria; for any other subclass it throws
		// ClassCastException with the entry already in the list. Every method below follows the
		// same add-then-cast order.
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * The condition text is stored verbatim: an uppercase column name followed by lowercase
	 * keywords. This class does no other check on the column.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andCompanyIsNotNull() {
		this.addCriterion("COMPANY is not null");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * A null value throws a RuntimeException naming company, and no condition is added. To match
	 * NULL rows, use andCompanyIsNull.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andCompanyEqualTo(String value) {
		this.addCriterion("COMPANY =", value, "company");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * Under standard SQL three-valued logic, a row whose COMPANY is NULL matches neither
	 * andCompanyEqualTo("X") nor andCompanyNotEqualTo("X"), because both comparisons yield
	 * unknown.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andCompanyNotEqualTo(String value) {
		this.addCriterion("COMPANY <>", value, "company");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * The Java String is passed unchanged. Whether "a" sorts after "B" is decided by the column's
	 * type and collation in the database, which this class does not set.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andCompanyGreaterThan(String value) {
		this.addCriterion("COMPANY >", value, "company");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * GreaterThanOrEqualTo differs from GreaterThan only in the operator text, "COMPANY >=" versus
	 * "COMPANY >". The null check and the property name company are the same.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
		this.addCriterion("COMPANY >=", value, "company");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andCompanyLessThan(String value) {
		this.addCriterion("COMPANY <", value, "company");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andCompanyLessThanOrEqualTo(String value) {
		this.addCriterion("COMPANY <=", value, "company");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * No wildcard is added. andCompanyLike("AB") passes "AB" as is, which under SQL LIKE matches
	 * only the text AB; andCompanyLike("AB%") matches any value starting with AB. Literal % or _
	 * characters are not escaped here.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andCompanyLike(String value) {
		this.addCriterion("COMPANY like", value, "company");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andCompanyNotLike(String value) {
		this.addCriterion("COMPANY not like", value, "company");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * The list is the single value of the entry; its elements are not checked, sorted or
	 * de-duplicated here. Example: andCompanyIn(Arrays.asList("A", "A")) adds one entry whose list
	 * still holds two elements.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andCompanyIn(List<String> values) {
		this.addCriterion("COMPANY in", values, "company");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * Under standard SQL, NOT IN with a NULL among the values matches no row, because the
	 * comparison with that element is unknown for every row. This method does not remove such
	 * elements.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andCompanyNotIn(List<String> values) {
		this.addCriterion("COMPANY not in", values, "company");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * Standard SQL BETWEEN includes both bounds. andCompanyBetween("A", "C") matches "A" and "C"
	 * themselves as well as the values that sort between them.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andCompanyBetween(String value1, String value2) {
		this.addCriterion("COMPANY between", value1, value2, "company");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * NOT BETWEEN leaves out both bounds and everything between them. Under SQL it also fails to
	 * match rows where COMPANY is NULL.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andCompanyNotBetween(String value1, String value2) {
		this.addCriterion("COMPANY not between", value1, value2, "company");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * WRH conditions take String values for every comparison. A null value throws a
	 * RuntimeException naming wrh.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andWrhIsNull() {
		// A WRH is null entry is appended even when other WRH conditions already exist.
		// andWrhIsNull().andWrhEqualTo("A") leaves two entries in that order, and nothing here
		// notices that they conflict.
		this.addCriterion("WRH is null");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andWrhIsNotNull() {
		this.addCriterion("WRH is not null");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * Each call appends a fresh entry. andWrhEqualTo("A") followed by andWrhEqualTo("B") keeps
	 * both; the second does not replace the first.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andWrhEqualTo(String value) {
		this.addCriterion("WRH =", value, "wrh");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andWrhNotEqualTo(String value) {
		this.addCriterion("WRH <>", value, "wrh");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andWrhGreaterThan(String value) {
		this.addCriterion("WRH >", value, "wrh");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * andWrhGreaterThanOrEqualTo("B") together with andWrhLessThan("D") stores two separate
	 * entries rather than one range. andWrhBetween("B", "D") stores a single entry and, under SQL,
	 * also includes "D".
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andWrhGreaterThanOrEqualTo(String value) {
		this.addCriterion("WRH >=", value, "wrh");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andWrhLessThan(String value) {
		this.addCriterion("WRH <", value, "wrh");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andWrhLessThanOrEqualTo(String value) {
		this.addCriterion("WRH <=", value, "wrh");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * The % and _ characters keep their SQL LIKE meaning inside the value. andWrhLike("W_1") also
	 * matches "WA1", because _ stands for any single character.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andWrhLike(String value) {
		this.addCriterion("WRH like", value, "wrh");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * Like the other negated conditions, NOT LIKE matches no row where WRH is NULL under SQL.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andWrhNotLike(String value) {
		this.addCriterion("WRH not like", value, "wrh");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * An empty list is added as an entry, and a null list throws a RuntimeException.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andWrhIn(List<String> values) {
		this.addCriterion("WRH in", values, "wrh");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * An empty list passes the null check exactly as in andWrhIn. This class does not deal with
	 * how an empty NOT IN list ends up in a query.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andWrhNotIn(List<String> values) {
		this.addCriterion("WRH not in", values, "wrh");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andWrhBetween(String value1, String value2) {
		this.addCriterion("WRH between", value1, value2, "wrh");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * andWrhNotBetween("A", null) throws before anything is appended, so no one-sided condition is
	 * left behind.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andWrhNotBetween(String value1, String value2) {
		this.addCriterion("WRH not between", value1, value2, "wrh");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * WRHAREA conditions take String values. A null value throws a RuntimeException naming wrharea.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andWrhareaIsNull() {
		// A plain literal condition: it never meets the null-value checks and appends exactly one
		// entry per call.
		this.addCriterion("WRHAREA is null");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andWrhareaIsNotNull() {
		this.addCriterion("WRHAREA is not null");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * Only the column text WRHAREA is stored with the value. The property name wrharea is used
	 * only to build the exception message.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andWrhareaEqualTo(String value) {
		this.addCriterion("WRHAREA =", value, "wrharea");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andWrhareaNotEqualTo(String value) {
		this.addCriterion("WRHAREA <>", value, "wrharea");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andWrhareaGreaterThan(String value) {
		this.addCriterion("WRHAREA >", value, "wrharea");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * Suppose the entries end up combined with AND. Then andWrhareaGreaterThanOrEqualTo(x) plus
	 * andWrhareaLessThanOrEqualTo(y) selects the same rows as andWrhareaBetween(x, y), but stores
	 * two entries instead of one.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andWrhareaGreaterThanOrEqualTo(String value) {
		this.addCriterion("WRHAREA >=", value, "wrharea");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andWrhareaLessThan(String value) {
		this.addCriterion("WRHAREA <", value, "wrharea");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andWrhareaLessThanOrEqualTo(String value) {
		this.addCriterion("WRHAREA <=", value, "wrharea");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * andWrhareaLike("%") matches every row whose WRHAREA is not NULL, because % stands for any
	 * run of characters, including none.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andWrhareaLike(String value) {
		this.addCriterion("WRHAREA like", value, "wrharea");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andWrhareaNotLike(String value) {
		this.addCriterion("WRHAREA not like", value, "wrharea");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * The List object itself is stored as the value. This class makes no copy of it and never
	 * looks at its size.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andWrhareaIn(List<String> values) {
		this.addCriterion("WRHAREA in", values, "wrharea");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andWrhareaNotIn(List<String> values) {
		this.addCriterion("WRHAREA not in", values, "wrharea");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * Both bounds are tested in one condition, so andWrhareaBetween(null, null) raises a single
	 * exception naming wrharea.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andWrhareaBetween(String value1, String value2) {
		this.addCriterion("WRHAREA between", value1, value2, "wrharea");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * Between and NotBetween share the same three-argument overload and differ only in the stored
	 * text.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andWrhareaNotBetween(String value1, String value2) {
		this.addCriterion("WRHAREA not between", value1, value2, "wrharea");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * STKPLC conditions take String values. A null value throws a RuntimeException naming stkplc.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andStkplcIsNull() {
		// Like every IsNull method here, this only records a condition; nothing in this class
		// reads the STKPLC column.
		this.addCriterion("STKPLC is null");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andStkplcIsNotNull() {
		this.addCriterion("STKPLC is not null");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * Values are stored exactly as given. " P1" with a leading blank is neither trimmed nor
	 * upper-cased, so it compares as a different value from "P1".
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andStkplcEqualTo(String value) {
		this.addCriterion("STKPLC =", value, "stkplc");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andStkplcNotEqualTo(String value) {
		this.addCriterion("STKPLC <>", value, "stkplc");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andStkplcGreaterThan(String value) {
		this.addCriterion("STKPLC >", value, "stkplc");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andStkplcGreaterThanOrEqualTo(String value) {
		this.addCriterion("STKPLC >=", value, "stkplc");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * LessThan stores "STKPLC <" and LessThanOrEqualTo stores "STKPLC <="; apart from that
	 * operator text the two methods run the same path.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andStkplcLessThan(String value) {
		this.addCriterion("STKPLC <", value, "stkplc");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andStkplcLessThanOrEqualTo(String value) {
		this.addCriterion("STKPLC <=", value, "stkplc");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * andStkplcLike("%1") matches values ending in 1. Wildcard placement is up to the argument,
	 * because none are added here.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andStkplcLike(String value) {
		this.addCriterion("STKPLC like", value, "stkplc");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andStkplcNotLike(String value) {
		this.addCriterion("STKPLC not like", value, "stkplc");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * A one-element list such as Arrays.asList("P1") is accepted and stored as a list; it is not
	 * turned into an equality entry.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andStkplcIn(List<String> values) {
		this.addCriterion("STKPLC in", values, "stkplc");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andStkplcNotIn(List<String> values) {
		this.addCriterion("STKPLC not in", values, "stkplc");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * The database compares String bounds as text. With character-by-character ordering,
	 * andStkplcBetween("P1", "P9") also covers "P10": it sorts after "P1" because "P1" is its
	 * prefix, and before "P9" because '1' precedes '9'.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andStkplcBetween(String value1, String value2) {
		this.addCriterion("STKPLC between", value1, value2, "stkplc");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * andStkplcNotBetween(x, x), with both bounds equal, leaves out just that one value, and under
	 * SQL it also leaves out NULL rows.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andStkplcNotBetween(String value1, String value2) {
		this.addCriterion("STKPLC not between", value1, value2, "stkplc");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * STEXT conditions take String values. A null value throws a RuntimeException naming stext.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andStextIsNull() {
		// Adds the literal "STEXT is null". There is no value argument, so the property name stext
		// plays no part on this path.
		this.addCriterion("STEXT is null");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andStextIsNotNull() {
		this.addCriterion("STEXT is not null");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * Nothing here changes letter case, so whether "abc" matches a stored "ABC" depends on the
	 * database collation.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andStextEqualTo(String value) {
		this.addCriterion("STEXT =", value, "stext");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andStextNotEqualTo(String value) {
		this.addCriterion("STEXT <>", value, "stext");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * A strict comparison: andStextGreaterThan("M") leaves out "M" itself, and the >= variant
	 * includes it.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andStextGreaterThan(String value) {
		this.addCriterion("STEXT >", value, "stext");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andStextGreaterThanOrEqualTo(String value) {
		this.addCriterion("STEXT >=", value, "stext");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andStextLessThan(String value) {
		this.addCriterion("STEXT <", value, "stext");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andStextLessThanOrEqualTo(String value) {
		this.addCriterion("STEXT <=", value, "stext");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * To find text anywhere in the column, put % on both sides. andStextLike("%abc%") matches
	 * "xabcx", while andStextLike("abc%") does not.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andStextLike(String value) {
		this.addCriterion("STEXT like", value, "stext");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andStextNotLike(String value) {
		this.addCriterion("STEXT not like", value, "stext");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * Repeated values in the list are kept as given. Under SQL, IN with duplicates selects the
	 * same rows as without them.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andStextIn(List<String> values) {
		this.addCriterion("STEXT in", values, "stext");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andStextNotIn(List<String> values) {
		this.addCriterion("STEXT not in", values, "stext");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andStextBetween(String value1, String value2) {
		this.addCriterion("STEXT between", value1, value2, "stext");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * Under SQL, NOT BETWEEN on text keeps only rows that sort before the lower bound or after the
	 * upper bound.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andStextNotBetween(String value1, String value2) {
		this.addCriterion("STEXT not between", value1, value2, "stext");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * LTEXT conditions take String values. A null value throws a RuntimeException naming ltext.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andLtextIsNull() {
		// Only this entry is added. An IsNull and an EqualTo on LTEXT in the same chain both stay
		// in the list, in call order.
		this.addCriterion("LTEXT is null");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andLtextIsNotNull() {
		this.addCriterion("LTEXT is not null");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * The String reference is stored as passed. Java Strings are immutable, so the value cannot
	 * change after this call.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andLtextEqualTo(String value) {
		this.addCriterion("LTEXT =", value, "ltext");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andLtextNotEqualTo(String value) {
		this.addCriterion("LTEXT <>", value, "ltext");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andLtextGreaterThan(String value) {
		this.addCriterion("LTEXT >", value, "ltext");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andLtextGreaterThanOrEqualTo(String value) {
		this.addCriterion("LTEXT >=", value, "ltext");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * andLtextLessThan("") is accepted. Under an ordering where the empty String sorts first, it
	 * matches no row.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andLtextLessThan(String value) {
		this.addCriterion("LTEXT <", value, "ltext");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andLtextLessThanOrEqualTo(String value) {
		this.addCriterion("LTEXT <=", value, "ltext");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * The value may have any length; this class applies no limit or truncation.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andLtextLike(String value) {
		this.addCriterion("LTEXT like", value, "ltext");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andLtextNotLike(String value) {
		this.addCriterion("LTEXT not like", value, "ltext");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * Between takes exactly two values, whereas In takes any number in one list, including a
	 * single one.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andLtextIn(List<String> values) {
		this.addCriterion("LTEXT in", values, "ltext");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andLtextNotIn(List<String> values) {
		this.addCriterion("LTEXT not in", values, "ltext");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * With character-by-character ordering, andLtextBetween("a", "b") covers "a", "ab" and "b"
	 * itself, but not "ba", which sorts after "b".
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andLtextBetween(String value1, String value2) {
		this.addCriterion("LTEXT between", value1, value2, "ltext");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andLtextNotBetween(String value1, String value2) {
		this.addCriterion("LTEXT not between", value1, value2, "ltext");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * STKPLCGRP conditions take String values. A null value throws a RuntimeException naming
	 * stkplcgrp.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andStkplcgrpIsNull() {
		// Appends "STKPLCGRP is null" through the no-value overload. A second identical call adds
		// a second identical entry.
		this.addCriterion("STKPLCGRP is null");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andStkplcgrpIsNotNull() {
		this.addCriterion("STKPLCGRP is not null");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * andStkplcgrpEqualTo("G1") and andStkplcgrpIn(Arrays.asList("G1")) select the same rows under
	 * SQL, but they store different entries: one holds a String, the other a List.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andStkplcgrpEqualTo(String value) {
		this.addCriterion("STKPLCGRP =", value, "stkplcgrp");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andStkplcgrpNotEqualTo(String value) {
		this.addCriterion("STKPLCGRP <>", value, "stkplcgrp");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andStkplcgrpGreaterThan(String value) {
		this.addCriterion("STKPLCGRP >", value, "stkplcgrp");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andStkplcgrpGreaterThanOrEqualTo(String value) {
		this.addCriterion("STKPLCGRP >=", value, "stkplcgrp");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andStkplcgrpLessThan(String value) {
		this.addCriterion("STKPLCGRP <", value, "stkplcgrp");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andStkplcgrpLessThanOrEqualTo(String value) {
		this.addCriterion("STKPLCGRP <=", value, "stkplcgrp");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * Like does no escaping, so a value containing _ also matches other characters at that
	 * position. andStkplcgrpLike("G_A") matches "GXA".
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andStkplcgrpLike(String value) {
		this.addCriterion("STKPLCGRP like", value, "stkplcgrp");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andStkplcgrpNotLike(String value) {
		this.addCriterion("STKPLCGRP not like", value, "stkplcgrp");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andStkplcgrpIn(List<String> values) {
		this.addCriterion("STKPLCGRP in", values, "stkplcgrp");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * andStkplcgrpNotIn(Arrays.asList("G1", "G2")) keeps rows holding any other non-NULL value.
	 * Rows where STKPLCGRP is NULL are not matched under SQL.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andStkplcgrpNotIn(List<String> values) {
		this.addCriterion("STKPLCGRP not in", values, "stkplcgrp");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * Bounds are stored in argument order and never compared with each other here, so the caller
	 * has to pass the lower bound first.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andStkplcgrpBetween(String value1, String value2) {
		this.addCriterion("STKPLCGRP between", value1, value2, "stkplcgrp");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andStkplcgrpNotBetween(String value1, String value2) {
		this.addCriterion("STKPLCGRP not between", value1, value2, "stkplcgrp");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * These two no-value methods sit above the Integer group's comment but work as for String
	 * columns: one literal entry and no null check.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andInvstkplctypeIsNull() {
		this.addCriterion("INVSTKPLCTYPE is null");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andInvstkplctypeIsNotNull() {
		this.addCriterion("INVSTKPLCTYPE is not null");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * INVSTKPLCTYPE conditions take Integer values. A null value throws a RuntimeException, so that
	 * call adds no condition on this column.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andInvstkplctypeEqualTo(Integer value) {
		this.addCriterion("INVSTKPLCTYPE =", value, "invstkplctype");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * This String overload exists for equality only; the text is stored unchanged and is not
	 * converted to a number here. A literal null argument is an ambiguous call in Java between
	 * this and the Integer overload. A caller therefore has to write
	 * andInvstkplctypeEqualTo((Integer) null), which then throws.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andInvstkplctypeEqualTo(String value) {
		this.addCriterion("INVSTKPLCTYPE =", value, "invstkplctype");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * Only equality has a String variant. NotEqualTo and every other comparison on this column
	 * take an Integer alone.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andInvstkplctypeNotEqualTo(Integer value) {
		this.addCriterion("INVSTKPLCTYPE <>", value, "invstkplctype");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * An int literal is autoboxed before the null check. andInvstkplctypeGreaterThan(2) boxes 2 to
	 * an Integer, which always passes the check.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andInvstkplctypeGreaterThan(Integer value) {
		this.addCriterion("INVSTKPLCTYPE >", value, "invstkplctype");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andInvstkplctypeGreaterThanOrEqualTo(Integer value) {
		this.addCriterion("INVSTKPLCTYPE >=", value, "invstkplctype");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andInvstkplctypeLessThan(Integer value) {
		this.addCriterion("INVSTKPLCTYPE <", value, "invstkplctype");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andInvstkplctypeLessThanOrEqualTo(Integer value) {
		this.addCriterion("INVSTKPLCTYPE <=", value, "invstkplctype");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * The Integer goes into the Like entry as is. No % is added and no text pattern is formed in
	 * this class.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andInvstkplctypeLike(Integer value) {
		this.addCriterion("INVSTKPLCTYPE like", value, "invstkplctype");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andInvstkplctypeNotLike(Integer value) {
		this.addCriterion("INVSTKPLCTYPE not like", value, "invstkplctype");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * The List<Integer> is stored as one value, and its elements are neither unboxed nor checked.
	 * Arrays.asList(1, 2, 3) becomes one entry holding that list.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andInvstkplctypeIn(List<Integer> values) {
		this.addCriterion("INVSTKPLCTYPE in", values, "invstkplctype");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andInvstkplctypeNotIn(List<Integer> values) {
		this.addCriterion("INVSTKPLCTYPE not in", values, "invstkplctype");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * Under SQL both ends are included: andInvstkplctypeBetween(1, 3) matches 1, 2 and 3. A null
	 * Integer variable passed as either bound still reaches the check and throws.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andInvstkplctypeBetween(Integer value1, Integer value2) {
		this.addCriterion("INVSTKPLCTYPE between", value1, value2, "invstkplctype");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * andInvstkplctypeNotBetween(1, 3) leaves out 1 through 3 and, under SQL, rows where
	 * INVSTKPLCTYPE is NULL.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andInvstkplctypeNotBetween(Integer value1, Integer value2) {
		this.addCriterion("INVSTKPLCTYPE not between", value1, value2, "invstkplctype");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * INVCDNPATH conditions take String values. A null value throws a RuntimeException naming
	 * invcdnpath.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andInvcdnpathIsNull() {
		// Each INVCDN column that follows has its own full set of String methods. Every set offers
		// the same fourteen operators, from IsNull to NotBetween, and differs only in column text
		// and property name.
		this.addCriterion("INVCDNPATH is null");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andInvcdnpathIsNotNull() {
		this.addCriterion("INVCDNPATH is not null");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * Rejects null but accepts any other String unchanged, including one made only of blanks.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andInvcdnpathEqualTo(String value) {
		this.addCriterion("INVCDNPATH =", value, "invcdnpath");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andInvcdnpathNotEqualTo(String value) {
		this.addCriterion("INVCDNPATH <>", value, "invcdnpath");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andInvcdnpathGreaterThan(String value) {
		this.addCriterion("INVCDNPATH >", value, "invcdnpath");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andInvcdnpathGreaterThanOrEqualTo(String value) {
		this.addCriterion("INVCDNPATH >=", value, "invcdnpath");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andInvcdnpathLessThan(String value) {
		this.addCriterion("INVCDNPATH <", value, "invcdnpath");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andInvcdnpathLessThanOrEqualTo(String value) {
		this.addCriterion("INVCDNPATH <=", value, "invcdnpath");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * Backslashes and other escape characters get no special treatment here. Whether they escape %
	 * or _ follows the database's LIKE rules.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andInvcdnpathLike(String value) {
		this.addCriterion("INVCDNPATH like", value, "invcdnpath");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andInvcdnpathNotLike(String value) {
		this.addCriterion("INVCDNPATH not like", value, "invcdnpath");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * The elements keep the order the caller gave them; nothing is sorted before the list is
	 * stored.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andInvcdnpathIn(List<String> values) {
		this.addCriterion("INVCDNPATH in", values, "invcdnpath");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andInvcdnpathNotIn(List<String> values) {
		this.addCriterion("INVCDNPATH not in", values, "invcdnpath");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andInvcdnpathBetween(String value1, String value2) {
		this.addCriterion("INVCDNPATH between", value1, value2, "invcdnpath");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andInvcdnpathNotBetween(String value1, String value2) {
		this.addCriterion("INVCDNPATH not between", value1, value2, "invcdnpath");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * INVCDNRACK conditions take String values. A null value throws a RuntimeException naming
	 * invcdnrack.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andInvcdnrackIsNull() {
		// The literal "INVCDNRACK is null" is never null, so this call always appends its entry
		// and never reaches the logging branch.
		this.addCriterion("INVCDNRACK is null");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andInvcdnrackIsNotNull() {
		this.addCriterion("INVCDNRACK is not null");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * With a null variable, andInvcdnrackEqualTo(rack) throws at once. The chain stops, and later
	 * calls in the same statement do not run.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andInvcdnrackEqualTo(String value) {
		this.addCriterion("INVCDNRACK =", value, "invcdnrack");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andInvcdnrackNotEqualTo(String value) {
		this.addCriterion("INVCDNRACK <>", value, "invcdnrack");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andInvcdnrackGreaterThan(String value) {
		this.addCriterion("INVCDNRACK >", value, "invcdnrack");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andInvcdnrackGreaterThanOrEqualTo(String value) {
		this.addCriterion("INVCDNRACK >=", value, "invcdnrack");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andInvcdnrackLessThan(String value) {
		this.addCriterion("INVCDNRACK <", value, "invcdnrack");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andInvcdnrackLessThanOrEqualTo(String value) {
		this.addCriterion("INVCDNRACK <=", value, "invcdnrack");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andInvcdnrackLike(String value) {
		this.addCriterion("INVCDNRACK like", value, "invcdnrack");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andInvcdnrackNotLike(String value) {
		this.addCriterion("INVCDNRACK not like", value, "invcdnrack");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * The list is stored by reference, and the same list object can be reused for several In
	 * calls. Each call adds its own entry.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andInvcdnrackIn(List<String> values) {
		this.addCriterion("INVCDNRACK in", values, "invcdnrack");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andInvcdnrackNotIn(List<String> values) {
		this.addCriterion("INVCDNRACK not in", values, "invcdnrack");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * With character ordering, andInvcdnrackBetween("01", "05") includes "01" through "05" and
	 * also values such as "010" and "04A", which sort inside that range.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andInvcdnrackBetween(String value1, String value2) {
		this.addCriterion("INVCDNRACK between", value1, value2, "invcdnrack");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andInvcdnrackNotBetween(String value1, String value2) {
		this.addCriterion("INVCDNRACK not between", value1, value2, "invcdnrack");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * INVCDNLEVEL conditions take String values. A null value throws a RuntimeException naming
	 * invcdnlevel.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andInvcdnlevelIsNull() {
		this.addCriterion("INVCDNLEVEL is null");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andInvcdnlevelIsNotNull() {
		this.addCriterion("INVCDNLEVEL is not null");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * An empty String and a single blank " " are different values. Both pass the null check and
	 * are stored unchanged.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andInvcdnlevelEqualTo(String value) {
		this.addCriterion("INVCDNLEVEL =", value, "invcdnlevel");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andInvcdnlevelNotEqualTo(String value) {
		this.addCriterion("INVCDNLEVEL <>", value, "invcdnlevel");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * Text order and numeric order can differ. Under character ordering "2" is greater than "10",
	 * so andInvcdnlevelGreaterThan("10") also matches "2".
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andInvcdnlevelGreaterThan(String value) {
		this.addCriterion("INVCDNLEVEL >", value, "invcdnlevel");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andInvcdnlevelGreaterThanOrEqualTo(String value) {
		this.addCriterion("INVCDNLEVEL >=", value, "invcdnlevel");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andInvcdnlevelLessThan(String value) {
		this.addCriterion("INVCDNLEVEL <", value, "invcdnlevel");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andInvcdnlevelLessThanOrEqualTo(String value) {
		this.addCriterion("INVCDNLEVEL <=", value, "invcdnlevel");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andInvcdnlevelLike(String value) {
		this.addCriterion("INVCDNLEVEL like", value, "invcdnlevel");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andInvcdnlevelNotLike(String value) {
		this.addCriterion("INVCDNLEVEL not like", value, "invcdnlevel");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * Before the call, the caller builds a List<String> of any length. This method neither adds to
	 * it nor trims it.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andInvcdnlevelIn(List<String> values) {
		this.addCriterion("INVCDNLEVEL in", values, "invcdnlevel");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andInvcdnlevelNotIn(List<String> values) {
		this.addCriterion("INVCDNLEVEL not in", values, "invcdnlevel");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andInvcdnlevelBetween(String value1, String value2) {
		this.addCriterion("INVCDNLEVEL between", value1, value2, "invcdnlevel");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andInvcdnlevelNotBetween(String value1, String value2) {
		this.addCriterion("INVCDNLEVEL not between", value1, value2, "invcdnlevel");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * INVCDNFIELD conditions take String values. A null value throws a RuntimeException naming
	 * invcdnfield.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andInvcdnfieldIsNull() {
		// Appends the IsNull condition for INVCDNFIELD. Nothing about the column's actual contents
		// is known or checked here.
		this.addCriterion("INVCDNFIELD is null");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andInvcdnfieldIsNotNull() {
		this.addCriterion("INVCDNFIELD is not null");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * Equality with a String that differs from the stored one only by trailing blanks depends on
	 * the database's padding rules. This class does not trim.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andInvcdnfieldEqualTo(String value) {
		this.addCriterion("INVCDNFIELD =", value, "invcdnfield");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andInvcdnfieldNotEqualTo(String value) {
		this.addCriterion("INVCDNFIELD <>", value, "invcdnfield");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andInvcdnfieldGreaterThan(String value) {
		this.addCriterion("INVCDNFIELD >", value, "invcdnfield");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andInvcdnfieldGreaterThanOrEqualTo(String value) {
		this.addCriterion("INVCDNFIELD >=", value, "invcdnfield");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * A strict bound: andInvcdnfieldLessThan("B") leaves out "B" itself but includes "AZ" under
	 * character ordering.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andInvcdnfieldLessThan(String value) {
		this.addCriterion("INVCDNFIELD <", value, "invcdnfield");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andInvcdnfieldLessThanOrEqualTo(String value) {
		this.addCriterion("INVCDNFIELD <=", value, "invcdnfield");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andInvcdnfieldLike(String value) {
		this.addCriterion("INVCDNFIELD like", value, "invcdnfield");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andInvcdnfieldNotLike(String value) {
		this.addCriterion("INVCDNFIELD not like", value, "invcdnfield");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andInvcdnfieldIn(List<String> values) {
		this.addCriterion("INVCDNFIELD in", values, "invcdnfield");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * Every list element is compared under SQL NOT IN, so a NULL element makes the whole condition
	 * match nothing, as with the other NotIn methods.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andInvcdnfieldNotIn(List<String> values) {
		this.addCriterion("INVCDNFIELD not in", values, "invcdnfield");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andInvcdnfieldBetween(String value1, String value2) {
		this.addCriterion("INVCDNFIELD between", value1, value2, "invcdnfield");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andInvcdnfieldNotBetween(String value1, String value2) {
		this.addCriterion("INVCDNFIELD not between", value1, value2, "invcdnfield");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * INVCDNPLACE conditions take String values. A null value throws a RuntimeException naming
	 * invcdnplace.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andInvcdnplaceIsNull() {
		// This IsNull method adds the same kind of literal entry as the other columns; only the
		// column text differs.
		this.addCriterion("INVCDNPLACE is null");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andInvcdnplaceIsNotNull() {
		this.addCriterion("INVCDNPLACE is not null");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * Takes one String; andInvcdnplaceEqualTo("") adds an entry that compares INVCDNPLACE with the
	 * empty String, which is not the same as an IsNull check.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andInvcdnplaceEqualTo(String value) {
		this.addCriterion("INVCDNPLACE =", value, "invcdnplace");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andInvcdnplaceNotEqualTo(String value) {
		this.addCriterion("INVCDNPLACE <>", value, "invcdnplace");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andInvcdnplaceGreaterThan(String value) {
		this.addCriterion("INVCDNPLACE >", value, "invcdnplace");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andInvcdnplaceGreaterThanOrEqualTo(String value) {
		this.addCriterion("INVCDNPLACE >=", value, "invcdnplace");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andInvcdnplaceLessThan(String value) {
		this.addCriterion("INVCDNPLACE <", value, "invcdnplace");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andInvcdnplaceLessThanOrEqualTo(String value) {
		this.addCriterion("INVCDNPLACE <=", value, "invcdnplace");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * Under SQL LIKE a pattern is matched against the whole value. "A%" matches "A1" and "AB2",
	 * but "%A" matches only values that end in A.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andInvcdnplaceLike(String value) {
		this.addCriterion("INVCDNPLACE like", value, "invcdnplace");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andInvcdnplaceNotLike(String value) {
		this.addCriterion("INVCDNPLACE not like", value, "invcdnplace");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * A null list throws a RuntimeException naming invcdnplace. An empty list is stored as given.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andInvcdnplaceIn(List<String> values) {
		this.addCriterion("INVCDNPLACE in", values, "invcdnplace");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andInvcdnplaceNotIn(List<String> values) {
		this.addCriterion("INVCDNPLACE not in", values, "invcdnplace");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andInvcdnplaceBetween(String value1, String value2) {
		this.addCriterion("INVCDNPLACE between", value1, value2, "invcdnplace");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andInvcdnplaceNotBetween(String value1, String value2) {
		this.addCriterion("INVCDNPLACE not between", value1, value2, "invcdnplace");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * INVCDN conditions take String values. A null value throws a RuntimeException naming invcdn.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andInvcdnIsNull() {
		// Although the column name INVCDN begins the names INVCDNPATH, INVCDNRACK and the others,
		// these methods touch only the INVCDN column; each condition string names exactly one
		// column.
		this.addCriterion("INVCDN is null");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andInvcdnIsNotNull() {
		this.addCriterion("INVCDN is not null");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * Each call adds one equality entry. Calling it with several values in turn does not build an
	 * IN list; use andInvcdnIn for that.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andInvcdnEqualTo(String value) {
		this.addCriterion("INVCDN =", value, "invcdn");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andInvcdnNotEqualTo(String value) {
		this.addCriterion("INVCDN <>", value, "invcdn");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andInvcdnGreaterThan(String value) {
		this.addCriterion("INVCDN >", value, "invcdn");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andInvcdnGreaterThanOrEqualTo(String value) {
		this.addCriterion("INVCDN >=", value, "invcdn");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andInvcdnLessThan(String value) {
		this.addCriterion("INVCDN <", value, "invcdn");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andInvcdnLessThanOrEqualTo(String value) {
		this.addCriterion("INVCDN <=", value, "invcdn");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * The pattern is stored as given. andInvcdnLike("X%") and andInvcdnLike("X") are different
	 * conditions under SQL LIKE.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andInvcdnLike(String value) {
		this.addCriterion("INVCDN like", value, "invcdn");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andInvcdnNotLike(String value) {
		this.addCriterion("INVCDN not like", value, "invcdn");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andInvcdnIn(List<String> values) {
		this.addCriterion("INVCDN in", values, "invcdn");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andInvcdnNotIn(List<String> values) {
		this.addCriterion("INVCDN not in", values, "invcdn");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * Both Strings must be non-null. andInvcdnBetween("", "Z") is accepted, because an empty
	 * String passes the check.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andInvcdnBetween(String value1, String value2) {
		this.addCriterion("INVCDN between", value1, value2, "invcdn");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andInvcdnNotBetween(String value1, String value2) {
		this.addCriterion("INVCDN not between", value1, value2, "invcdn");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * INVCDNCODE conditions take String values. A null value throws a RuntimeException naming
	 * invcdncode.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andInvcdncodeIsNull() {
		// Adds "INVCDNCODE is null" through the literal path, which never throws to the caller.
		this.addCriterion("INVCDNCODE is null");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andInvcdncodeIsNotNull() {
		this.addCriterion("INVCDNCODE is not null");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * The code value is stored without trimming, case change or length check.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andInvcdncodeEqualTo(String value) {
		this.addCriterion("INVCDNCODE =", value, "invcdncode");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andInvcdncodeNotEqualTo(String value) {
		this.addCriterion("INVCDNCODE <>", value, "invcdncode");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andInvcdncodeGreaterThan(String value) {
		this.addCriterion("INVCDNCODE >", value, "invcdncode");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andInvcdncodeGreaterThanOrEqualTo(String value) {
		this.addCriterion("INVCDNCODE >=", value, "invcdncode");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andInvcdncodeLessThan(String value) {
		this.addCriterion("INVCDNCODE <", value, "invcdncode");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andInvcdncodeLessThanOrEqualTo(String value) {
		this.addCriterion("INVCDNCODE <=", value, "invcdncode");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * Under SQL LIKE, % matches any run of characters and _ exactly one. andInvcdncodeLike("__")
	 * matches only two-character values.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andInvcdncodeLike(String value) {
		this.addCriterion("INVCDNCODE like", value, "invcdncode");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andInvcdncodeNotLike(String value) {
		this.addCriterion("INVCDNCODE not like", value, "invcdncode");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andInvcdncodeIn(List<String> values) {
		this.addCriterion("INVCDNCODE in", values, "invcdncode");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andInvcdncodeNotIn(List<String> values) {
		this.addCriterion("INVCDNCODE not in", values, "invcdncode");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andInvcdncodeBetween(String value1, String value2) {
		this.addCriterion("INVCDNCODE between", value1, value2, "invcdncode");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andInvcdncodeNotBetween(String value1, String value2) {
		this.addCriterion("INVCDNCODE not between", value1, value2, "invcdncode");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * INVCDNABCCLASS conditions take String values. A null value throws a RuntimeException naming
	 * invcdnabcclass.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andInvcdnabcclassIsNull() {
		// Appends the literal IsNull entry for INVCDNABCCLASS. The property name invcdnabcclass is
		// used only on the value paths below.
		this.addCriterion("INVCDNABCCLASS is null");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andInvcdnabcclassIsNotNull() {
		this.addCriterion("INVCDNABCCLASS is not null");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * Value comparisons here use the String as given. "a" and "A" are distinct Java values, and
	 * how the database compares them is decided there.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andInvcdnabcclassEqualTo(String value) {
		this.addCriterion("INVCDNABCCLASS =", value, "invcdnabcclass");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andInvcdnabcclassNotEqualTo(String value) {
		this.addCriterion("INVCDNABCCLASS <>", value, "invcdnabcclass");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andInvcdnabcclassGreaterThan(String value) {
		this.addCriterion("INVCDNABCCLASS >", value, "invcdnabcclass");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andInvcdnabcclassGreaterThanOrEqualTo(String value) {
		this.addCriterion("INVCDNABCCLASS >=", value, "invcdnabcclass");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andInvcdnabcclassLessThan(String value) {
		this.addCriterion("INVCDNABCCLASS <", value, "invcdnabcclass");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andInvcdnabcclassLessThanOrEqualTo(String value) {
		this.addCriterion("INVCDNABCCLASS <=", value, "invcdnabcclass");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * andInvcdnabcclassLike("A%") matches every value starting with A. A single letter with no
	 * wildcard matches only that exact value.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andInvcdnabcclassLike(String value) {
		this.addCriterion("INVCDNABCCLASS like", value, "invcdnabcclass");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andInvcdnabcclassNotLike(String value) {
		this.addCriterion("INVCDNABCCLASS not like", value, "invcdnabcclass");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andInvcdnabcclassIn(List<String> values) {
		this.addCriterion("INVCDNABCCLASS in", values, "invcdnabcclass");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andInvcdnabcclassNotIn(List<String> values) {
		this.addCriterion("INVCDNABCCLASS not in", values, "invcdnabcclass");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * With single-letter values under character ordering, andInvcdnabcclassBetween("A", "C")
	 * covers "A", "B" and "C", and also longer values such as "AB" that sort inside the range.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andInvcdnabcclassBetween(String value1, String value2) {
		this.addCriterion("INVCDNABCCLASS between", value1, value2, "invcdnabcclass");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andInvcdnabcclassNotBetween(String value1, String value2) {
		this.addCriterion("INVCDNABCCLASS not between", value1, value2, "invcdnabcclass");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * PRNCODE conditions take String values. A null value throws a RuntimeException naming prncode.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andPrncodeIsNull() {
		// The PRNCODE group follows the same fourteen-method String pattern as the columns above.
		this.addCriterion("PRNCODE is null");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andPrncodeIsNotNull() {
		this.addCriterion("PRNCODE is not null");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * A null value throws before anything is added. A non-null value is stored unchanged with the
	 * text "PRNCODE =".
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andPrncodeEqualTo(String value) {
		this.addCriterion("PRNCODE =", value, "prncode");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andPrncodeNotEqualTo(String value) {
		this.addCriterion("PRNCODE <>", value, "prncode");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andPrncodeGreaterThan(String value) {
		this.addCriterion("PRNCODE >", value, "prncode");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andPrncodeGreaterThanOrEqualTo(String value) {
		this.addCriterion("PRNCODE >=", value, "prncode");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andPrncodeLessThan(String value) {
		this.addCriterion("PRNCODE <", value, "prncode");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andPrncodeLessThanOrEqualTo(String value) {
		this.addCriterion("PRNCODE <=", value, "prncode");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * Wildcards must be inside the argument; andPrncodeLike("P") is no broader than equality under
	 * SQL LIKE.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andPrncodeLike(String value) {
		this.addCriterion("PRNCODE like", value, "prncode");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andPrncodeNotLike(String value) {
		this.addCriterion("PRNCODE not like", value, "prncode");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andPrncodeIn(List<String> values) {
		this.addCriterion("PRNCODE in", values, "prncode");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andPrncodeNotIn(List<String> values) {
		this.addCriterion("PRNCODE not in", values, "prncode");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * Stores one entry with two bounds in the given order. A reversed pair such as ("Z", "A") is
	 * not swapped here.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andPrncodeBetween(String value1, String value2) {
		this.addCriterion("PRNCODE between", value1, value2, "prncode");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andPrncodeNotBetween(String value1, String value2) {
		this.addCriterion("PRNCODE not between", value1, value2, "prncode");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * The integer columns starting here keep both no-value methods; these are the only way in this
	 * class to select rows where ISINVCOO is NULL.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andIsinvcooIsNull() {
		this.addCriterion("ISINVCOO is null");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andIsinvcooIsNotNull() {
		this.addCriterion("ISINVCOO is not null");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * Integer equality on ISINVCOO. A null argument throws a RuntimeException, and no condition is
	 * added. Use andIsinvcooIsNull to match NULL rows.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andIsinvcooEqualTo(Integer value) {
		// Any Integer is accepted, not just 0 and 1. andIsinvcooEqualTo(2) adds "ISINVCOO =" with
		// 2, while the boolean overload can only produce 0 or 1.
		this.addCriterion("ISINVCOO =", value, "isinvcoo");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * Turns the flag into the integer 1 or 0 before adding it, so the column is matched against a
	 * number. The boxed number is never null, so this overload always adds an entry, unlike the
	 * Integer overload, which throws a RuntimeException on null. Example: andIsinvcooEqualTo(false)
	 * adds "ISINVCOO =" with the value 0. Rows where ISINVCOO is NULL match neither true nor false.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andIsinvcooEqualTo(boolean value) {
		// Both branches call the same overload with an int that Java autoboxes to Integer. true
		// picks 1, false picks 0, and no other value can come from here.
		if (value)
			this.addCriterion("ISINVCOO =", 1, "isinvcoo");
		else
			this.addCriterion("ISINVCOO =", 0, "isinvcoo");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * A String such as "1" is stored as text, not parsed into a number. With three overloads, a
	 * literal null cannot be resolved between the Integer and String ones, because the boolean
	 * overload takes no null.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andIsinvcooEqualTo(String value) {
		this.addCriterion("ISINVCOO =", value, "isinvcoo");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * andIsinvcooNotEqualTo(1) leaves out rows holding 1 and, under SQL, rows where ISINVCOO is
	 * NULL. There is no boolean form of NotEqualTo.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andIsinvcooNotEqualTo(Integer value) {
		this.addCriterion("ISINVCOO <>", value, "isinvcoo");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andIsinvcooGreaterThan(Integer value) {
		this.addCriterion("ISINVCOO >", value, "isinvcoo");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andIsinvcooGreaterThanOrEqualTo(Integer value) {
		this.addCriterion("ISINVCOO >=", value, "isinvcoo");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andIsinvcooLessThan(Integer value) {
		this.addCriterion("ISINVCOO <", value, "isinvcoo");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andIsinvcooLessThanOrEqualTo(Integer value) {
		this.addCriterion("ISINVCOO <=", value, "isinvcoo");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * The Integer goes into a Like entry unchanged. No wildcard is attached, so nothing here
	 * builds a text pattern.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andIsinvcooLike(Integer value) {
		this.addCriterion("ISINVCOO like", value, "isinvcoo");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andIsinvcooNotLike(Integer value) {
		this.addCriterion("ISINVCOO not like", value, "isinvcoo");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * andIsinvcooIn(Arrays.asList(0, 1)) matches both values the boolean overload can produce, but
	 * still no NULL rows.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andIsinvcooIn(List<Integer> values) {
		this.addCriterion("ISINVCOO in", values, "isinvcoo");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andIsinvcooNotIn(List<Integer> values) {
		this.addCriterion("ISINVCOO not in", values, "isinvcoo");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * When the column holds whole numbers, andIsinvcooBetween(0, 1) covers the same values as the
	 * In example above.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andIsinvcooBetween(Integer value1, Integer value2) {
		this.addCriterion("ISINVCOO between", value1, value2, "isinvcoo");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andIsinvcooNotBetween(Integer value1, Integer value2) {
		this.addCriterion("ISINVCOO not between", value1, value2, "isinvcoo");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * Appends "ISINVRES is null". No EqualTo overload can produce this, since null is rejected on
	 * every value path.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andIsinvresIsNull() {
		this.addCriterion("ISINVRES is null");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andIsinvresIsNotNull() {
		this.addCriterion("ISINVRES is not null");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andIsinvresEqualTo(Integer value) {
		this.addCriterion("ISINVRES =", value, "isinvres");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * Mirrors the ISINVCOO boolean overload: andIsinvresEqualTo(true) adds "ISINVRES =" with
	 * Integer 1.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andIsinvresEqualTo(boolean value) {
		if (value)
			this.addCriterion("ISINVRES =", 1, "isinvres");
		else
			this.addCriterion("ISINVRES =", 0, "isinvres");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * Text such as "0" is stored as a String value next to entries from the other overloads, which
	 * hold Integers.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andIsinvresEqualTo(String value) {
		this.addCriterion("ISINVRES =", value, "isinvres");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * Takes only Integer. andIsinvresNotEqualTo(0) keeps rows with any other non-NULL value, such
	 * as 1 or 2.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andIsinvresNotEqualTo(Integer value) {
		this.addCriterion("ISINVRES <>", value, "isinvres");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andIsinvresGreaterThan(Integer value) {
		this.addCriterion("ISINVRES >", value, "isinvres");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andIsinvresGreaterThanOrEqualTo(Integer value) {
		this.addCriterion("ISINVRES >=", value, "isinvres");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andIsinvresLessThan(Integer value) {
		this.addCriterion("ISINVRES <", value, "isinvres");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andIsinvresLessThanOrEqualTo(Integer value) {
		this.addCriterion("ISINVRES <=", value, "isinvres");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andIsinvresLike(Integer value) {
		this.addCriterion("ISINVRES like", value, "isinvres");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andIsinvresNotLike(Integer value) {
		this.addCriterion("ISINVRES not like", value, "isinvres");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andIsinvresIn(List<Integer> values) {
		this.addCriterion("ISINVRES in", values, "isinvres");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andIsinvresNotIn(List<Integer> values) {
		this.addCriterion("ISINVRES not in", values, "isinvres");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andIsinvresBetween(Integer value1, Integer value2) {
		this.addCriterion("ISINVRES between", value1, value2, "isinvres");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andIsinvresNotBetween(Integer value1, Integer value2) {
		this.addCriterion("ISINVRES not between", value1, value2, "isinvres");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * IsNull and IsNotNull for ISAINONLINESHOP use the literal path and add one entry each time
	 * they are called.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andIsainonlineshopIsNull() {
		this.addCriterion("ISAINONLINESHOP is null");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andIsainonlineshopIsNotNull() {
		this.addCriterion("ISAINONLINESHOP is not null");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andIsainonlineshopEqualTo(Integer value) {
		this.addCriterion("ISAINONLINESHOP =", value, "isainonlineshop");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * Java picks this overload for andIsainonlineshopEqualTo(true) without boxing, and the Integer
	 * overload for andIsainonlineshopEqualTo(1) through boxing. Both end up storing an Integer.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andIsainonlineshopEqualTo(boolean value) {
		if (value)
			this.addCriterion("ISAINONLINESHOP =", 1, "isainonlineshop");
		else
			this.addCriterion("ISAINONLINESHOP =", 0, "isainonlineshop");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * A String argument bypasses the 1-or-0 mapping. andIsainonlineshopEqualTo("true") stores the
	 * text "true" unchanged.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andIsainonlineshopEqualTo(String value) {
		this.addCriterion("ISAINONLINESHOP =", value, "isainonlineshop");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andIsainonlineshopNotEqualTo(Integer value) {
		this.addCriterion("ISAINONLINESHOP <>", value, "isainonlineshop");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andIsainonlineshopGreaterThan(Integer value) {
		this.addCriterion("ISAINONLINESHOP >", value, "isainonlineshop");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andIsainonlineshopGreaterThanOrEqualTo(Integer value) {
		this.addCriterion("ISAINONLINESHOP >=", value, "isainonlineshop");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andIsainonlineshopLessThan(Integer value) {
		this.addCriterion("ISAINONLINESHOP <", value, "isainonlineshop");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andIsainonlineshopLessThanOrEqualTo(Integer value) {
		this.addCriterion("ISAINONLINESHOP <=", value, "isainonlineshop");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andIsainonlineshopLike(Integer value) {
		this.addCriterion("ISAINONLINESHOP like", value, "isainonlineshop");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andIsainonlineshopNotLike(Integer value) {
		this.addCriterion("ISAINONLINESHOP not like", value, "isainonlineshop");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * Only a List<Integer> fits this signature; a List<Boolean> has to be mapped to 1 and 0 by the
	 * caller first.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andIsainonlineshopIn(List<Integer> values) {
		this.addCriterion("ISAINONLINESHOP in", values, "isainonlineshop");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andIsainonlineshopNotIn(List<Integer> values) {
		this.addCriterion("ISAINONLINESHOP not in", values, "isainonlineshop");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andIsainonlineshopBetween(Integer value1, Integer value2) {
		this.addCriterion("ISAINONLINESHOP between", value1, value2, "isainonlineshop");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andIsainonlineshopNotBetween(Integer value1, Integer value2) {
		this.addCriterion("ISAINONLINESHOP not between", value1, value2, "isainonlineshop");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * A literal condition entry. Calling it twice stores two identical entries.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andIsdisabledIsNull() {
		this.addCriterion("ISDISABLED is null");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andIsdisabledIsNotNull() {
		this.addCriterion("ISDISABLED is not null");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andIsdisabledEqualTo(Integer value) {
		this.addCriterion("ISDISABLED =", value, "isdisabled");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * A Boolean variable unboxes into this overload. If that Boolean is null, unboxing throws a
	 * NullPointerException before the method body runs, so no entry is added.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andIsdisabledEqualTo(boolean value) {
		if (value)
			this.addCriterion("ISDISABLED =", 1, "isdisabled");
		else
			this.addCriterion("ISDISABLED =", 0, "isdisabled");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * Stores the String as given; andIsdisabledEqualTo("1") holds text, while
	 * andIsdisabledEqualTo(true) holds the Integer 1.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andIsdisabledEqualTo(String value) {
		this.addCriterion("ISDISABLED =", value, "isdisabled");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andIsdisabledNotEqualTo(Integer value) {
		this.addCriterion("ISDISABLED <>", value, "isdisabled");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andIsdisabledGreaterThan(Integer value) {
		this.addCriterion("ISDISABLED >", value, "isdisabled");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andIsdisabledGreaterThanOrEqualTo(Integer value) {
		this.addCriterion("ISDISABLED >=", value, "isdisabled");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andIsdisabledLessThan(Integer value) {
		this.addCriterion("ISDISABLED <", value, "isdisabled");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andIsdisabledLessThanOrEqualTo(Integer value) {
		this.addCriterion("ISDISABLED <=", value, "isdisabled");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * The Integer is handed to the Like entry unchanged, with no wildcard attached.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andIsdisabledLike(Integer value) {
		this.addCriterion("ISDISABLED like", value, "isdisabled");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andIsdisabledNotLike(Integer value) {
		this.addCriterion("ISDISABLED not like", value, "isdisabled");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andIsdisabledIn(List<Integer> values) {
		this.addCriterion("ISDISABLED in", values, "isdisabled");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andIsdisabledNotIn(List<Integer> values) {
		this.addCriterion("ISDISABLED not in", values, "isdisabled");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andIsdisabledBetween(Integer value1, Integer value2) {
		this.addCriterion("ISDISABLED between", value1, value2, "isdisabled");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andIsdisabledNotBetween(Integer value1, Integer value2) {
		this.addCriterion("ISDISABLED not between", value1, value2, "isdisabled");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * INVSTKPLCOBJ uses Long values; its IsNull and IsNotNull methods work like those of every
	 * other column.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andInvstkplcobjIsNull() {
		this.addCriterion("INVSTKPLCOBJ is null");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andInvstkplcobjIsNotNull() {
		this.addCriterion("INVSTKPLCOBJ is not null");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * Takes Long, not Integer. An int literal such as 5 does not box to Long, so
	 * andInvstkplcobjEqualTo(5) resolves to no overload; 5L or Long.valueOf(5) is needed.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andInvstkplcobjEqualTo(Long value) {
		this.addCriterion("INVSTKPLCOBJ =", value, "invstkplcobj");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * A String overload for equality only; text such as "42" is stored unchanged and is not parsed
	 * into a Long here.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andInvstkplcobjEqualTo(String value) {
		this.addCriterion("INVSTKPLCOBJ =", value, "invstkplcobj");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andInvstkplcobjNotEqualTo(Long value) {
		this.addCriterion("INVSTKPLCOBJ <>", value, "invstkplcobj");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * A strict bound: andInvstkplcobjGreaterThan(100L) leaves out 100 itself.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andInvstkplcobjGreaterThan(Long value) {
		this.addCriterion("INVSTKPLCOBJ >", value, "invstkplcobj");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andInvstkplcobjGreaterThanOrEqualTo(Long value) {
		this.addCriterion("INVSTKPLCOBJ >=", value, "invstkplcobj");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andInvstkplcobjLessThan(Long value) {
		this.addCriterion("INVSTKPLCOBJ <", value, "invstkplcobj");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andInvstkplcobjLessThanOrEqualTo(Long value) {
		this.addCriterion("INVSTKPLCOBJ <=", value, "invstkplcobj");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * The Long is passed unchanged to a Like entry. No pattern is formed here.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andInvstkplcobjLike(Long value) {
		this.addCriterion("INVSTKPLCOBJ like", value, "invstkplcobj");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andInvstkplcobjNotLike(Long value) {
		this.addCriterion("INVSTKPLCOBJ not like", value, "invstkplcobj");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * Arrays.asList(1L, 2L) fits this signature. A List<Integer> does not, even when its values
	 * would fit in a Long.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andInvstkplcobjIn(List<Long> values) {
		this.addCriterion("INVSTKPLCOBJ in", values, "invstkplcobj");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andInvstkplcobjNotIn(List<Long> values) {
		this.addCriterion("INVSTKPLCOBJ not in", values, "invstkplcobj");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * Both Long bounds are required. If either one is null, a RuntimeException is thrown and no
	 * entry is added.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andInvstkplcobjBetween(Long value1, Long value2) {
		this.addCriterion("INVSTKPLCOBJ between", value1, value2, "invstkplcobj");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * andInvstkplcobjNotBetween(10L, 20L) leaves out 10 through 20, and also NULL rows under SQL.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andInvstkplcobjNotBetween(Long value1, Long value2) {
		this.addCriterion("INVSTKPLCOBJ not between", value1, value2, "invstkplcobj");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * The ISINVCAPCHECK methods follow the same Integer, boolean and String pattern as the other
	 * integer columns.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andIsinvcapcheckIsNull() {
		this.addCriterion("ISINVCAPCHECK is null");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andIsinvcapcheckIsNotNull() {
		this.addCriterion("ISINVCAPCHECK is not null");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andIsinvcapcheckEqualTo(Integer value) {
		this.addCriterion("ISINVCAPCHECK =", value, "isinvcapcheck");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * false maps to 0 and true to 1, as for the other boolean overloads; the value can never be
	 * null here.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andIsinvcapcheckEqualTo(boolean value) {
		if (value)
			this.addCriterion("ISINVCAPCHECK =", 1, "isinvcapcheck");
		else
			this.addCriterion("ISINVCAPCHECK =", 0, "isinvcapcheck");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * The String passes unchanged. andIsinvcapcheckEqualTo("") passes the null check and stores an
	 * empty text value.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andIsinvcapcheckEqualTo(String value) {
		this.addCriterion("ISINVCAPCHECK =", value, "isinvcapcheck");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andIsinvcapcheckNotEqualTo(Integer value) {
		this.addCriterion("ISINVCAPCHECK <>", value, "isinvcapcheck");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andIsinvcapcheckGreaterThan(Integer value) {
		this.addCriterion("ISINVCAPCHECK >", value, "isinvcapcheck");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andIsinvcapcheckGreaterThanOrEqualTo(Integer value) {
		this.addCriterion("ISINVCAPCHECK >=", value, "isinvcapcheck");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andIsinvcapcheckLessThan(Integer value) {
		this.addCriterion("ISINVCAPCHECK <", value, "isinvcapcheck");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andIsinvcapcheckLessThanOrEqualTo(Integer value) {
		this.addCriterion("ISINVCAPCHECK <=", value, "isinvcapcheck");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andIsinvcapcheckLike(Integer value) {
		this.addCriterion("ISINVCAPCHECK like", value, "isinvcapcheck");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andIsinvcapcheckNotLike(Integer value) {
		this.addCriterion("ISINVCAPCHECK not like", value, "isinvcapcheck");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * A null list throws naming isinvcapcheck. Duplicate values in the list are kept as given.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andIsinvcapcheckIn(List<Integer> values) {
		this.addCriterion("ISINVCAPCHECK in", values, "isinvcapcheck");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andIsinvcapcheckNotIn(List<Integer> values) {
		this.addCriterion("ISINVCAPCHECK not in", values, "isinvcapcheck");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andIsinvcapcheckBetween(Integer value1, Integer value2) {
		this.addCriterion("ISINVCAPCHECK between", value1, value2, "isinvcapcheck");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andIsinvcapcheckNotBetween(Integer value1, Integer value2) {
		this.addCriterion("ISINVCAPCHECK not between", value1, value2, "isinvcapcheck");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * Appends "ISINVPCKCHECK is null" through the no-value overload.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andIsinvpckcheckIsNull() {
		this.addCriterion("ISINVPCKCHECK is null");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andIsinvpckcheckIsNotNull() {
		this.addCriterion("ISINVPCKCHECK is not null");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andIsinvpckcheckEqualTo(Integer value) {
		this.addCriterion("ISINVPCKCHECK =", value, "isinvpckcheck");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * andIsinvpckcheckEqualTo(false) stores Integer 0. Rows holding any other number, or NULL, do
	 * not match it under SQL.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andIsinvpckcheckEqualTo(boolean value) {
		if (value)
			this.addCriterion("ISINVPCKCHECK =", 1, "isinvpckcheck");
		else
			this.addCriterion("ISINVPCKCHECK =", 0, "isinvpckcheck");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andIsinvpckcheckEqualTo(String value) {
		this.addCriterion("ISINVPCKCHECK =", value, "isinvpckcheck");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andIsinvpckcheckNotEqualTo(Integer value) {
		this.addCriterion("ISINVPCKCHECK <>", value, "isinvpckcheck");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andIsinvpckcheckGreaterThan(Integer value) {
		this.addCriterion("ISINVPCKCHECK >", value, "isinvpckcheck");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andIsinvpckcheckGreaterThanOrEqualTo(Integer value) {
		this.addCriterion("ISINVPCKCHECK >=", value, "isinvpckcheck");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andIsinvpckcheckLessThan(Integer value) {
		this.addCriterion("ISINVPCKCHECK <", value, "isinvpckcheck");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andIsinvpckcheckLessThanOrEqualTo(Integer value) {
		this.addCriterion("ISINVPCKCHECK <=", value, "isinvpckcheck");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * An Integer Like entry; the number is stored as given and no wildcard is added.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andIsinvpckcheckLike(Integer value) {
		this.addCriterion("ISINVPCKCHECK like", value, "isinvpckcheck");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andIsinvpckcheckNotLike(Integer value) {
		this.addCriterion("ISINVPCKCHECK not like", value, "isinvpckcheck");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andIsinvpckcheckIn(List<Integer> values) {
		this.addCriterion("ISINVPCKCHECK in", values, "isinvpckcheck");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andIsinvpckcheckNotIn(List<Integer> values) {
		this.addCriterion("ISINVPCKCHECK not in", values, "isinvpckcheck");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andIsinvpckcheckBetween(Integer value1, Integer value2) {
		this.addCriterion("ISINVPCKCHECK between", value1, value2, "isinvpckcheck");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andIsinvpckcheckNotBetween(Integer value1, Integer value2) {
		this.addCriterion("ISINVPCKCHECK not between", value1, value2, "isinvpckcheck");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * Each IsNull or IsNotNull call on ISINVONEMAT appends a fresh literal entry.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andIsinvonematIsNull() {
		this.addCriterion("ISINVONEMAT is null");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andIsinvonematIsNotNull() {
		this.addCriterion("ISINVONEMAT is not null");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andIsinvonematEqualTo(Integer value) {
		this.addCriterion("ISINVONEMAT =", value, "isinvonemat");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * Only 1 or 0 can come from this overload. To select values other than those, use the Integer
	 * overload or andIsinvonematIn.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andIsinvonematEqualTo(boolean value) {
		if (value)
			this.addCriterion("ISINVONEMAT =", 1, "isinvonemat");
		else
			this.addCriterion("ISINVONEMAT =", 0, "isinvonemat");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andIsinvonematEqualTo(String value) {
		this.addCriterion("ISINVONEMAT =", value, "isinvonemat");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andIsinvonematNotEqualTo(Integer value) {
		this.addCriterion("ISINVONEMAT <>", value, "isinvonemat");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andIsinvonematGreaterThan(Integer value) {
		this.addCriterion("ISINVONEMAT >", value, "isinvonemat");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andIsinvonematGreaterThanOrEqualTo(Integer value) {
		this.addCriterion("ISINVONEMAT >=", value, "isinvonemat");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andIsinvonematLessThan(Integer value) {
		this.addCriterion("ISINVONEMAT <", value, "isinvonemat");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andIsinvonematLessThanOrEqualTo(Integer value) {
		this.addCriterion("ISINVONEMAT <=", value, "isinvonemat");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andIsinvonematLike(Integer value) {
		this.addCriterion("ISINVONEMAT like", value, "isinvonemat");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andIsinvonematNotLike(Integer value) {
		this.addCriterion("ISINVONEMAT not like", value, "isinvonemat");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * The list object is stored as the single value. Its elements are not unboxed or checked for
	 * null.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andIsinvonematIn(List<Integer> values) {
		this.addCriterion("ISINVONEMAT in", values, "isinvonemat");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andIsinvonematNotIn(List<Integer> values) {
		this.addCriterion("ISINVONEMAT not in", values, "isinvonemat");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andIsinvonematBetween(Integer value1, Integer value2) {
		this.addCriterion("ISINVONEMAT between", value1, value2, "isinvonemat");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andIsinvonematNotBetween(Integer value1, Integer value2) {
		this.addCriterion("ISINVONEMAT not between", value1, value2, "isinvonemat");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * The same literal IsNull pattern, here for ISINVONEBATCH.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andIsinvonebatchIsNull() {
		this.addCriterion("ISINVONEBATCH is null");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andIsinvonebatchIsNotNull() {
		this.addCriterion("ISINVONEBATCH is not null");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andIsinvonebatchEqualTo(Integer value) {
		this.addCriterion("ISINVONEBATCH =", value, "isinvonebatch");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * andIsinvonebatchEqualTo(true) stores Integer 1 under the text "ISINVONEBATCH =".
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andIsinvonebatchEqualTo(boolean value) {
		if (value)
			this.addCriterion("ISINVONEBATCH =", 1, "isinvonebatch");
		else
			this.addCriterion("ISINVONEBATCH =", 0, "isinvonebatch");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andIsinvonebatchEqualTo(String value) {
		this.addCriterion("ISINVONEBATCH =", value, "isinvonebatch");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andIsinvonebatchNotEqualTo(Integer value) {
		this.addCriterion("ISINVONEBATCH <>", value, "isinvonebatch");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andIsinvonebatchGreaterThan(Integer value) {
		this.addCriterion("ISINVONEBATCH >", value, "isinvonebatch");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andIsinvonebatchGreaterThanOrEqualTo(Integer value) {
		this.addCriterion("ISINVONEBATCH >=", value, "isinvonebatch");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andIsinvonebatchLessThan(Integer value) {
		this.addCriterion("ISINVONEBATCH <", value, "isinvonebatch");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andIsinvonebatchLessThanOrEqualTo(Integer value) {
		this.addCriterion("ISINVONEBATCH <=", value, "isinvonebatch");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andIsinvonebatchLike(Integer value) {
		this.addCriterion("ISINVONEBATCH like", value, "isinvonebatch");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andIsinvonebatchNotLike(Integer value) {
		this.addCriterion("ISINVONEBATCH not like", value, "isinvonebatch");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andIsinvonebatchIn(List<Integer> values) {
		this.addCriterion("ISINVONEBATCH in", values, "isinvonebatch");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andIsinvonebatchNotIn(List<Integer> values) {
		this.addCriterion("ISINVONEBATCH not in", values, "isinvonebatch");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * andIsinvonebatchBetween(0, 1) includes both 0 and 1 under SQL. Either bound as a null
	 * Integer throws before anything is added.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andIsinvonebatchBetween(Integer value1, Integer value2) {
		this.addCriterion("ISINVONEBATCH between", value1, value2, "isinvonebatch");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andIsinvonebatchNotBetween(Integer value1, Integer value2) {
		this.addCriterion("ISINVONEBATCH not between", value1, value2, "isinvonebatch");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * IsNull for ISINVONEPCKREF; it is the only route here to rows where that column is NULL.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andIsinvonepckrefIsNull() {
		this.addCriterion("ISINVONEPCKREF is null");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andIsinvonepckrefIsNotNull() {
		this.addCriterion("ISINVONEPCKREF is not null");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andIsinvonepckrefEqualTo(Integer value) {
		this.addCriterion("ISINVONEPCKREF =", value, "isinvonepckref");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * Both branches go through the single-value overload with a boxed 1 or 0, so the null check
	 * always passes.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andIsinvonepckrefEqualTo(boolean value) {
		if (value)
			this.addCriterion("ISINVONEPCKREF =", 1, "isinvonepckref");
		else
			this.addCriterion("ISINVONEPCKREF =", 0, "isinvonepckref");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andIsinvonepckrefEqualTo(String value) {
		this.addCriterion("ISINVONEPCKREF =", value, "isinvonepckref");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andIsinvonepckrefNotEqualTo(Integer value) {
		this.addCriterion("ISINVONEPCKREF <>", value, "isinvonepckref");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andIsinvonepckrefGreaterThan(Integer value) {
		this.addCriterion("ISINVONEPCKREF >", value, "isinvonepckref");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andIsinvonepckrefGreaterThanOrEqualTo(Integer value) {
		this.addCriterion("ISINVONEPCKREF >=", value, "isinvonepckref");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andIsinvonepckrefLessThan(Integer value) {
		this.addCriterion("ISINVONEPCKREF <", value, "isinvonepckref");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andIsinvonepckrefLessThanOrEqualTo(Integer value) {
		this.addCriterion("ISINVONEPCKREF <=", value, "isinvonepckref");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andIsinvonepckrefLike(Integer value) {
		this.addCriterion("ISINVONEPCKREF like", value, "isinvonepckref");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andIsinvonepckrefNotLike(Integer value) {
		this.addCriterion("ISINVONEPCKREF not like", value, "isinvonepckref");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * andIsinvonepckrefIn(Arrays.asList(1)) and andIsinvonepckrefEqualTo(1) select the same rows
	 * under SQL but store different entries.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andIsinvonepckrefIn(List<Integer> values) {
		this.addCriterion("ISINVONEPCKREF in", values, "isinvonepckref");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andIsinvonepckrefNotIn(List<Integer> values) {
		this.addCriterion("ISINVONEPCKREF not in", values, "isinvonepckref");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andIsinvonepckrefBetween(Integer value1, Integer value2) {
		this.addCriterion("ISINVONEPCKREF between", value1, value2, "isinvonepckref");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andIsinvonepckrefNotBetween(Integer value1, Integer value2) {
		this.addCriterion("ISINVONEPCKREF not between", value1, value2, "isinvonepckref");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * Adds the literal "ISINVONESTKSPCKEY is null" and never reaches a null-value exception.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andIsinvonestkspckeyIsNull() {
		this.addCriterion("ISINVONESTKSPCKEY is null");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andIsinvonestkspckeyIsNotNull() {
		this.addCriterion("ISINVONESTKSPCKEY is not null");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andIsinvonestkspckeyEqualTo(Integer value) {
		this.addCriterion("ISINVONESTKSPCKEY =", value, "isinvonestkspckey");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * The flag becomes 1 for true and 0 for false before the call. There is no path that stores a
	 * Boolean object.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andIsinvonestkspckeyEqualTo(boolean value) {
		if (value)
			this.addCriterion("ISINVONESTKSPCKEY =", 1, "isinvonestkspckey");
		else
			this.addCriterion("ISINVONESTKSPCKEY =", 0, "isinvonestkspckey");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andIsinvonestkspckeyEqualTo(String value) {
		this.addCriterion("ISINVONESTKSPCKEY =", value, "isinvonestkspckey");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andIsinvonestkspckeyNotEqualTo(Integer value) {
		this.addCriterion("ISINVONESTKSPCKEY <>", value, "isinvonestkspckey");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andIsinvonestkspckeyGreaterThan(Integer value) {
		this.addCriterion("ISINVONESTKSPCKEY >", value, "isinvonestkspckey");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andIsinvonestkspckeyGreaterThanOrEqualTo(Integer value) {
		this.addCriterion("ISINVONESTKSPCKEY >=", value, "isinvonestkspckey");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andIsinvonestkspckeyLessThan(Integer value) {
		this.addCriterion("ISINVONESTKSPCKEY <", value, "isinvonestkspckey");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andIsinvonestkspckeyLessThanOrEqualTo(Integer value) {
		this.addCriterion("ISINVONESTKSPCKEY <=", value, "isinvonestkspckey");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andIsinvonestkspckeyLike(Integer value) {
		this.addCriterion("ISINVONESTKSPCKEY like", value, "isinvonestkspckey");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andIsinvonestkspckeyNotLike(Integer value) {
		this.addCriterion("ISINVONESTKSPCKEY not like", value, "isinvonestkspckey");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andIsinvonestkspckeyIn(List<Integer> values) {
		this.addCriterion("ISINVONESTKSPCKEY in", values, "isinvonestkspckey");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andIsinvonestkspckeyNotIn(List<Integer> values) {
		this.addCriterion("ISINVONESTKSPCKEY not in", values, "isinvonestkspckey");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * Bounds are stored in argument order. andIsinvonestkspckeyBetween(1, 0) is accepted here and,
	 * under standard SQL, matches nothing.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andIsinvonestkspckeyBetween(Integer value1, Integer value2) {
		this.addCriterion("ISINVONESTKSPCKEY between", value1, value2, "isinvonestkspckey");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andIsinvonestkspckeyNotBetween(Integer value1, Integer value2) {
		this.addCriterion("ISINVONESTKSPCKEY not between", value1, value2, "isinvonestkspckey");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * IsNull for ISINVTRNENBLOC, added through the literal path.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andIsinvtrnenblocIsNull() {
		this.addCriterion("ISINVTRNENBLOC is null");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andIsinvtrnenblocIsNotNull() {
		this.addCriterion("ISINVTRNENBLOC is not null");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andIsinvtrnenblocEqualTo(Integer value) {
		this.addCriterion("ISINVTRNENBLOC =", value, "isinvtrnenbloc");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * andIsinvtrnenblocEqualTo(false) adds "ISINVTRNENBLOC =" with Integer 0.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andIsinvtrnenblocEqualTo(boolean value) {
		if (value)
			this.addCriterion("ISINVTRNENBLOC =", 1, "isinvtrnenbloc");
		else
			this.addCriterion("ISINVTRNENBLOC =", 0, "isinvtrnenbloc");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andIsinvtrnenblocEqualTo(String value) {
		this.addCriterion("ISINVTRNENBLOC =", value, "isinvtrnenbloc");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andIsinvtrnenblocNotEqualTo(Integer value) {
		this.addCriterion("ISINVTRNENBLOC <>", value, "isinvtrnenbloc");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andIsinvtrnenblocGreaterThan(Integer value) {
		this.addCriterion("ISINVTRNENBLOC >", value, "isinvtrnenbloc");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andIsinvtrnenblocGreaterThanOrEqualTo(Integer value) {
		this.addCriterion("ISINVTRNENBLOC >=", value, "isinvtrnenbloc");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andIsinvtrnenblocLessThan(Integer value) {
		this.addCriterion("ISINVTRNENBLOC <", value, "isinvtrnenbloc");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andIsinvtrnenblocLessThanOrEqualTo(Integer value) {
		this.addCriterion("ISINVTRNENBLOC <=", value, "isinvtrnenbloc");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andIsinvtrnenblocLike(Integer value) {
		this.addCriterion("ISINVTRNENBLOC like", value, "isinvtrnenbloc");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andIsinvtrnenblocNotLike(Integer value) {
		this.addCriterion("ISINVTRNENBLOC not like", value, "isinvtrnenbloc");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andIsinvtrnenblocIn(List<Integer> values) {
		this.addCriterion("ISINVTRNENBLOC in", values, "isinvtrnenbloc");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * Under SQL, NOT IN with a NULL element matches no row; Arrays.asList(0, null) would therefore
	 * select nothing.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andIsinvtrnenblocNotIn(List<Integer> values) {
		this.addCriterion("ISINVTRNENBLOC not in", values, "isinvtrnenbloc");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andIsinvtrnenblocBetween(Integer value1, Integer value2) {
		this.addCriterion("ISINVTRNENBLOC between", value1, value2, "isinvtrnenbloc");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andIsinvtrnenblocNotBetween(Integer value1, Integer value2) {
		this.addCriterion("ISINVTRNENBLOC not between", value1, value2, "isinvtrnenbloc");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * CREATEDBY conditions take String values. A null value throws a RuntimeException naming
	 * createdby.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andCreatedbyIsNull() {
		// CREATEDBY is a String column like the others above, with the same fourteen operators.
		this.addCriterion("CREATEDBY is null");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andCreatedbyIsNotNull() {
		this.addCriterion("CREATEDBY is not null");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * The String is stored unchanged. No trimming or case change happens before the entry is
	 * created.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andCreatedbyEqualTo(String value) {
		this.addCriterion("CREATEDBY =", value, "createdby");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andCreatedbyNotEqualTo(String value) {
		this.addCriterion("CREATEDBY <>", value, "createdby");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andCreatedbyGreaterThan(String value) {
		this.addCriterion("CREATEDBY >", value, "createdby");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
		this.addCriterion("CREATEDBY >=", value, "createdby");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andCreatedbyLessThan(String value) {
		this.addCriterion("CREATEDBY <", value, "createdby");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
		this.addCriterion("CREATEDBY <=", value, "createdby");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * andCreatedbyLike("A%") matches values beginning with A. The argument must hold any wildcard
	 * it needs.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andCreatedbyLike(String value) {
		this.addCriterion("CREATEDBY like", value, "createdby");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andCreatedbyNotLike(String value) {
		this.addCriterion("CREATEDBY not like", value, "createdby");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andCreatedbyIn(List<String> values) {
		this.addCriterion("CREATEDBY in", values, "createdby");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andCreatedbyNotIn(List<String> values) {
		this.addCriterion("CREATEDBY not in", values, "createdby");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andCreatedbyBetween(String value1, String value2) {
		this.addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
		this.addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andCreatedatIsNull() {
		this.addCriterion("CREATEDAT is null");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andCreatedatIsNotNull() {
		this.addCriterion("CREATEDAT is not null");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * java.util.Date is mutable, and only its reference is passed on; this class makes no copy of
	 * it.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andCreatedatEqualTo(Date value) {
		this.addCriterion("CREATEDAT =", value, "createdat");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * A String overload for equality only. The text is stored as given and is not parsed into a
	 * Date here.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andCreatedatEqualTo(String value) {
		this.addCriterion("CREATEDAT =", value, "createdat");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andCreatedatNotEqualTo(Date value) {
		this.addCriterion("CREATEDAT <>", value, "createdat");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * A strict bound: andCreatedatGreaterThan(d) leaves out rows equal to d.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andCreatedatGreaterThan(Date value) {
		this.addCriterion("CREATEDAT >", value, "createdat");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
		this.addCriterion("CREATEDAT >=", value, "createdat");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andCreatedatLessThan(Date value) {
		this.addCriterion("CREATEDAT <", value, "createdat");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
		this.addCriterion("CREATEDAT <=", value, "createdat");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * The Date is handed to a Like entry unchanged; no text pattern is formed from it here.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andCreatedatLike(Date value) {
		this.addCriterion("CREATEDAT like", value, "createdat");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andCreatedatNotLike(Date value) {
		this.addCriterion("CREATEDAT not like", value, "createdat");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * A List<Date> is stored as one value, with no copy and no check of its elements.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andCreatedatIn(List<Date> values) {
		this.addCriterion("CREATEDAT in", values, "createdat");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andCreatedatNotIn(List<Date> values) {
		this.addCriterion("CREATEDAT not in", values, "createdat");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * Under SQL both instants are included: andCreatedatBetween(from, to) matches rows equal to
	 * from or to as well as everything between them.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andCreatedatBetween(Date value1, Date value2) {
		this.addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
		this.addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * EDITEDBY conditions take String values. A null value throws a RuntimeException naming
	 * editedby.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andEditedbyIsNull() {
		// EDITEDBY follows the String pattern of CREATEDBY, with its own column text and the
		// property name editedby.
		this.addCriterion("EDITEDBY is null");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andEditedbyIsNotNull() {
		this.addCriterion("EDITEDBY is not null");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * Each call appends its own entry; repeated calls with different names are not combined into
	 * an IN list.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andEditedbyEqualTo(String value) {
		this.addCriterion("EDITEDBY =", value, "editedby");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andEditedbyNotEqualTo(String value) {
		this.addCriterion("EDITEDBY <>", value, "editedby");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andEditedbyGreaterThan(String value) {
		this.addCriterion("EDITEDBY >", value, "editedby");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
		this.addCriterion("EDITEDBY >=", value, "editedby");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andEditedbyLessThan(String value) {
		this.addCriterion("EDITEDBY <", value, "editedby");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
		this.addCriterion("EDITEDBY <=", value, "editedby");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andEditedbyLike(String value) {
		this.addCriterion("EDITEDBY like", value, "editedby");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andEditedbyNotLike(String value) {
		this.addCriterion("EDITEDBY not like", value, "editedby");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * Rejects a null list with a message naming editedby. Any non-null list, even an empty one, is
	 * stored.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andEditedbyIn(List<String> values) {
		this.addCriterion("EDITEDBY in", values, "editedby");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andEditedbyNotIn(List<String> values) {
		this.addCriterion("EDITEDBY not in", values, "editedby");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andEditedbyBetween(String value1, String value2) {
		this.addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andEditedbyNotBetween(String value1, String value2) {
		this.addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andEditedatIsNull() {
		this.addCriterion("EDITEDAT is null");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andEditedatIsNotNull() {
		this.addCriterion("EDITEDAT is not null");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * As with CREATEDAT, the Date reference is passed on and this class makes no copy.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andEditedatEqualTo(Date value) {
		this.addCriterion("EDITEDAT =", value, "editedat");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * The text form of equality for EDITEDAT. The String is stored unchanged, next to entries from
	 * the Date overloads.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andEditedatEqualTo(String value) {
		this.addCriterion("EDITEDAT =", value, "editedat");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andEditedatNotEqualTo(Date value) {
		this.addCriterion("EDITEDAT <>", value, "editedat");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * andEditedatGreaterThan(d) leaves out d itself; the >= variant includes it.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andEditedatGreaterThan(Date value) {
		this.addCriterion("EDITEDAT >", value, "editedat");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
		this.addCriterion("EDITEDAT >=", value, "editedat");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andEditedatLessThan(Date value) {
		this.addCriterion("EDITEDAT <", value, "editedat");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
		this.addCriterion("EDITEDAT <=", value, "editedat");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * The Date goes into a Like entry as is, with no pattern built here.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andEditedatLike(Date value) {
		this.addCriterion("EDITEDAT like", value, "editedat");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andEditedatNotLike(Date value) {
		this.addCriterion("EDITEDAT not like", value, "editedat");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andEditedatIn(List<Date> values) {
		this.addCriterion("EDITEDAT in", values, "editedat");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andEditedatNotIn(List<Date> values) {
		this.addCriterion("EDITEDAT not in", values, "editedat");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * Both Date bounds must be non-null. A null on either side throws a RuntimeException naming
	 * editedat, and nothing is added.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andEditedatBetween(Date value1, Date value2) {
		this.addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
		this.addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * ISDELETED uses the same Integer, boolean and String overload set as the other integer
	 * columns.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andIsdeletedIsNull() {
		this.addCriterion("ISDELETED is null");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andIsdeletedIsNotNull() {
		this.addCriterion("ISDELETED is not null");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andIsdeletedEqualTo(Integer value) {
		this.addCriterion("ISDELETED =", value, "isdeleted");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * andIsdeletedEqualTo(false) stores Integer 0. Under SQL, rows where ISDELETED is NULL do not
	 * match it.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andIsdeletedEqualTo(boolean value) {
		if (value)
			this.addCriterion("ISDELETED =", 1, "isdeleted");
		else
			this.addCriterion("ISDELETED =", 0, "isdeleted");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andIsdeletedEqualTo(String value) {
		this.addCriterion("ISDELETED =", value, "isdeleted");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * Takes only Integer. andIsdeletedNotEqualTo(1) keeps rows with other non-NULL values such as
	 * 0.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andIsdeletedNotEqualTo(Integer value) {
		this.addCriterion("ISDELETED <>", value, "isdeleted");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andIsdeletedGreaterThan(Integer value) {
		this.addCriterion("ISDELETED >", value, "isdeleted");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
		this.addCriterion("ISDELETED >=", value, "isdeleted");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andIsdeletedLessThan(Integer value) {
		this.addCriterion("ISDELETED <", value, "isdeleted");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
		this.addCriterion("ISDELETED <=", value, "isdeleted");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andIsdeletedLike(Integer value) {
		this.addCriterion("ISDELETED like", value, "isdeleted");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andIsdeletedNotLike(Integer value) {
		this.addCriterion("ISDELETED not like", value, "isdeleted");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * The Integer list is stored unchanged. Arrays.asList(0, 1) covers both values the boolean
	 * overload can produce.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andIsdeletedIn(List<Integer> values) {
		this.addCriterion("ISDELETED in", values, "isdeleted");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andIsdeletedNotIn(List<Integer> values) {
		this.addCriterion("ISDELETED not in", values, "isdeleted");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		this.addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * andIsdeletedNotBetween(0, 1) leaves out 0 and 1 and also NULL rows under SQL.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		this.addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * This is the only column name here with an underscore. The property name used in the
	 * null-value exception message is fccountCompany, and it appears only in that message.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andFccountCompanyIsNull() {
		this.addCriterion("FCCOUNT_COMPANY is null");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * Adds "FCCOUNT_COMPANY is not null". The column text keeps its underscore exactly as written.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andFccountCompanyIsNotNull() {
		this.addCriterion("FCCOUNT_COMPANY is not null");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * A null value throws a RuntimeException naming fccountCompany, and no condition is added.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andFccountCompanyEqualTo(String value) {
		this.addCriterion("FCCOUNT_COMPANY =", value, "fccountCompany");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * andFccountCompanyNotEqualTo("X") does not match rows where FCCOUNT_COMPANY is NULL under
	 * SQL.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andFccountCompanyNotEqualTo(String value) {
		this.addCriterion("FCCOUNT_COMPANY <>", value, "fccountCompany");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * A String comparison passed on unchanged; the database's collation decides the order.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andFccountCompanyGreaterThan(String value) {
		this.addCriterion("FCCOUNT_COMPANY >", value, "fccountCompany");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andFccountCompanyGreaterThanOrEqualTo(String value) {
		this.addCriterion("FCCOUNT_COMPANY >=", value, "fccountCompany");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andFccountCompanyLessThan(String value) {
		this.addCriterion("FCCOUNT_COMPANY <", value, "fccountCompany");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andFccountCompanyLessThanOrEqualTo(String value) {
		this.addCriterion("FCCOUNT_COMPANY <=", value, "fccountCompany");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * Wildcards must be part of the argument. andFccountCompanyLike("A%") matches values starting
	 * with A.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andFccountCompanyLike(String value) {
		this.addCriterion("FCCOUNT_COMPANY like", value, "fccountCompany");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andFccountCompanyNotLike(String value) {
		this.addCriterion("FCCOUNT_COMPANY not like", value, "fccountCompany");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * A null list throws a RuntimeException naming fccountCompany. Any non-null list, including an
	 * empty one, is stored as one value.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andFccountCompanyIn(List<String> values) {
		this.addCriterion("FCCOUNT_COMPANY in", values, "fccountCompany");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	public DBV_sst_inv_stkplcFcEx.Criteria andFccountCompanyNotIn(List<String> values) {
		this.addCriterion("FCCOUNT_COMPANY not in", values, "fccountCompany");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * Both bounds are required and stored in the given order. Under SQL the range includes both of
	 * them.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andFccountCompanyBetween(String value1, String value2) {
		this.addCriterion("FCCOUNT_COMPANY between", value1, value2, "fccountCompany");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

	/**
	 * The last method of the class. Like every method above, it appends its entry before casting
	 * this and returning it.
	 */
	public DBV_sst_inv_stkplcFcEx.Criteria andFccountCompanyNotBetween(String value1, String value2) {
		this.addCriterion("FCCOUNT_COMPANY not between", value1, value2, "fccountCompany");
		return (DBV_sst_inv_stkplcFcEx.Criteria) this;
	}

}
