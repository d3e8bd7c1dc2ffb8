/*
 * Collects filter conditions as an ordered list of Criterion objects. Each entry pairs a condition
 * string, an upper-case column name with its operator, with zero, one or two values. Callers chain
 * the public and... methods, and each one appends at most one entry through one of three protected
 * addCriterion overloads. Each then returns the same object cast to
 * DBV_sst_rouresextdatalogsst_xciFcEx.Criteria, so one chain fills one list in call order. The
 * one- and two-value overloads throw a RuntimeException for a null value before adding anything;
 * the no-value overload logs a null condition and returns. isValid, getCriteria and getAllCriteria
 * read that list back.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Deprecated
public class DBV_sst_rouresextdatalogsst_xciFcExGeneratedCriteria {
	/**
	 * Shared by all instances. Only the null-condition branch of the one-argument addCriterion
	 * writes to it.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_sst_rouresextdatalogsst_xciFcExGeneratedCriteria.class);

	/**
	 * Entries appear in the order the and... methods ran, and duplicates are kept, since nothing
	 * checks for an equal entry. The field is protected and not final, so a subclass can read it
	 * or assign a different list. isValid and both getters all read through this one reference.
	 */
	protected List<Criterion> criteria;

	/**
	 * Protected, so only subclasses and classes in de.elsator.dao.sst can call it; the shown code
	 * has no public way to get an instance.
	 */
	protected DBV_sst_rouresextdatalogsst_xciFcExGeneratedCriteria() {
		super();
		// The list starts empty, so isValid is false until the first add succeeds. The list is
		// non-null from here on unless a subclass assigns the field again.
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * True once at least one entry has gone in. A null value is never stored; the addCriterion
	 * methods throw a RuntimeException for it instead. For example, andCompanyEqualTo(null) on a
	 * new instance throws and leaves size 0, so this returns false.
	 */
	public boolean isValid() {
		return criteria.size() > 0;
	}


	/**
	 * Returns the live list, not a copy. An entry a caller adds or removes through it shows up in
	 * isValid and in every later read. getAllCriteria and getCriteria return the very same
	 * reference, so size() gives the same number from both.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	/**
	 * Same object as getAllCriteria. After c.andCompanyIsNull().andStextIsNotNull(), both return a
	 * list of size 2 whose first entry holds COMPANY is null and whose second holds STEXT is not
	 * null.
	 */
	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * Only the IsNull and IsNotNull methods call this overload, and they pass string literals, so
	 * their calls always take the else branch. On a null condition the exception is built and
	 * caught inside this method, and only the logger sees it. The caller gets no exception and the
	 * list stays as it was, unlike with the two overloads below.
	 */
	protected void addCriterion(String condition) {
		if (condition == null) {
			try {
				throw new RuntimeException("Value for " + "condition" + " cannot be null");
			} catch (Exception e) {
				// The Exception handler catches the RuntimeException thrown just above, so the
				// stack trace goes to the log at error level with the text Null problem. Control
				// then leaves the method with nothing added.
				_logger.error("Null problem",e);
			}
		} else {
			// The Criterion gets only the condition text, with no value attached, because a test
			// such as COMPANY is null needs no operand.
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * Adds a condition that carries one value; comparisons, like, in and not in all come through
	 * here. Only value is checked. A null value throws a RuntimeException to the caller, and no
	 * entry is added. property is used for nothing but the exception message: property company
	 * gives "Value for company cannot be null". condition is not checked for null on this path.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		// The check runs before the add, so a failing call leaves the list as it was, while
		// entries added earlier in the same chain stay. For
		// c.andCompanyEqualTo("A").andResourceEqualTo(null).andStextEqualTo("x"), the list keeps
		// only the COMPANY = entry: the chain stops at the exception and the STEXT call never
		// runs.
		if (value == null) {
			// RuntimeException is unchecked, so none of the and... methods declare it and callers
			// are not forced to catch it; a chain that may get nulls has to guard its arguments
			// itself.
			throw new RuntimeException("Value for " + property + " cannot be null");
		} else {
			// The same reference the caller passed goes to the Criterion constructor, so for the
			// In methods it is the caller's list object that is handed on.
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * Adds a two-value condition for between and not between. If either bound is null, a
	 * RuntimeException is thrown and no entry is added, not even half of it. The bounds are stored
	 * in the order given and are not compared or swapped, so a value1 greater than value2 goes in
	 * unchanged.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// The || stops at the first true test, so value2 is read only when value1 is non-null; one
		// null bound is enough either way. andQuantityBetween(null, 5.0) throws with the message
		// Between values for quantity cannot be null.
		if (value1 == null || value2 == null) {
			throw new RuntimeException("Between values for " + property + " cannot be null");
		} else {
			// value1 and value2 go to the Criterion in argument order, so the first argument stays
			// the lower bound and the second the upper one.
			criteria.add(new Criterion(condition, value1, value2));
		}
	}


	/**
	 * The literal condition is never null, so this call always adds exactly one entry and never
	 * reaches the logging branch. Calling it twice stores two identical entries.
	 */
	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	/**
	 * Nothing stops one chain from holding both andCompanyIsNull and andCompanyIsNotNull; both
	 * entries are kept side by side, and no check compares entries.
	 */
	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	/**
	 * Every COMPANY method passes the column text with its operator, plus the property name
	 * company; that name appears only in the null exception message. A null argument throws a
	 * RuntimeException, adds no entry and does not turn into an is null test. Use andCompanyIsNull
	 * for that.
	 */
	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	/**
	 * Under SQL three-valued logic, COMPANY <> 'A' is unknown for rows whose COMPANY is null, so
	 * those rows do not match this entry.
	 */
	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	/**
	 * COMPANY values are String here, so the database compares them as text: by character order,
	 * '9' is greater than '10', because '9' sorts after '1'.
	 */
	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andCompanyGreaterThan(String value) {
		addCriterion("COMPANY >", value, "company");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	/**
	 * Inclusive: andCompanyGreaterThanOrEqualTo("B") matches B itself, while
	 * andCompanyGreaterThan("B") does not.
	 */
	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	/**
	 * Text comparison again, so andCompanyLessThan("B") matches A and also AZZ, since AZZ sorts
	 * before B.
	 */
	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	/**
	 * The value is stored unchanged, with no wildcard added. andCompanyLike("AC%") matches values
	 * that start with AC, while andCompanyLike("AC") matches only AC itself under SQL like rules.
	 * An empty string is not null, so it is accepted.
	 */
	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	/**
	 * Rows whose COMPANY is null match neither like nor not like, since SQL gives unknown for a
	 * null operand in both.
	 */
	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	/**
	 * The whole list becomes the single value of one Criterion. A null list throws a
	 * RuntimeException. An empty list is not null, so it is stored as an entry. Elements inside the
	 * list are not checked for null.
	 */
	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	/**
	 * In and NotIn hand the whole list to the one-value addCriterion, so one call adds one entry
	 * however many elements the list holds: a three-element list raises size by 1, not 3.
	 */
	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	/**
	 * SQL between includes both bounds. Both must be non-null or a RuntimeException is thrown and
	 * no entry is added, and their order is not checked.
	 */
	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	/**
	 * The complement of between, with both bounds excluded from the match.
	 * andCompanyNotBetween("B", "D") keeps A and E but drops B, C and D. The same null check on
	 * both bounds applies.
	 */
	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	/**
	 * RESOURCE methods mirror the COMPANY group: String values, property name resource in the null
	 * exception.
	 */
	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andResourceIsNull() {
		addCriterion("RESOURCE is null");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andResourceIsNotNull() {
		addCriterion("RESOURCE is not null");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	/**
	 * Matching is done by the database's string equality; whether letter case or trailing blanks
	 * matter depends on the column's collation, which nothing here sets.
	 */
	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andResourceEqualTo(String value) {
		addCriterion("RESOURCE =", value, "resource");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	/**
	 * A null argument throws with the message Value for resource cannot be null, and no entry is
	 * added.
	 */
	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andResourceNotEqualTo(String value) {
		addCriterion("RESOURCE <>", value, "resource");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andResourceGreaterThan(String value) {
		addCriterion("RESOURCE >", value, "resource");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andResourceGreaterThanOrEqualTo(String value) {
		addCriterion("RESOURCE >=", value, "resource");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andResourceLessThan(String value) {
		addCriterion("RESOURCE <", value, "resource");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andResourceLessThanOrEqualTo(String value) {
		addCriterion("RESOURCE <=", value, "resource");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	/**
	 * The characters _ and % in the value keep their SQL like meaning, since nothing escapes them:
	 * andResourceLike("R_1") also matches R21.
	 */
	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andResourceLike(String value) {
		addCriterion("RESOURCE like", value, "resource");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andResourceNotLike(String value) {
		addCriterion("RESOURCE not like", value, "resource");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	/**
	 * A null list throws a RuntimeException. An empty list is still stored.
	 */
	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andResourceIn(List<String> values) {
		addCriterion("RESOURCE in", values, "resource");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	/**
	 * Like andResourceIn, one call adds one entry whose value is the whole list; calling it twice
	 * adds two separate entries rather than merging the lists.
	 */
	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andResourceNotIn(List<String> values) {
		addCriterion("RESOURCE not in", values, "resource");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	/**
	 * The bounds are strings, so andResourceBetween("A", "C") includes C itself but not a longer
	 * value such as CA, which sorts after C.
	 */
	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andResourceBetween(String value1, String value2) {
		addCriterion("RESOURCE between", value1, value2, "resource");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andResourceNotBetween(String value1, String value2) {
		addCriterion("RESOURCE not between", value1, value2, "resource");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	/**
	 * LOGTIME methods take java.util.Date, with property name logtime in the null exception.
	 */
	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andLogtimeIsNull() {
		// Adds a value-less entry through the one-argument addCriterion; this is the only way in
		// this group to match a missing LOGTIME, because every Date method throws on null.
		addCriterion("LOGTIME is null");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andLogtimeIsNotNull() {
		addCriterion("LOGTIME is not null");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	/**
	 * andLogtimeEqualTo(null) does not compile: both the Date overload and the String overload
	 * accept null, and neither is more specific. A typed null such as (Date) null compiles and
	 * then throws the RuntimeException.
	 */
	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andLogtimeEqualTo(Date value) {
		addCriterion("LOGTIME =", value, "logtime");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	/**
	 * Only the equality test has a String overload. The text goes into the Criterion as a String,
	 * not as a parsed Date, so how it compares with the column is left to the database. The other
	 * LOGTIME operators accept Date only.
	 */
	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andLogtimeEqualTo(String value) {
		addCriterion("LOGTIME =", value, "logtime");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	/**
	 * There is no String overload here, unlike for andLogtimeEqualTo, so passing text to this
	 * method does not compile.
	 */
	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andLogtimeNotEqualTo(Date value) {
		addCriterion("LOGTIME <>", value, "logtime");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	/**
	 * Strict: a row logged at exactly the given Date does not match;
	 * andLogtimeGreaterThanOrEqualTo includes it.
	 */
	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andLogtimeGreaterThan(Date value) {
		addCriterion("LOGTIME >", value, "logtime");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andLogtimeGreaterThanOrEqualTo(Date value) {
		addCriterion("LOGTIME >=", value, "logtime");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	/**
	 * Strict upper limit; together with andLogtimeGreaterThanOrEqualTo it forms a half-open range
	 * where the start matches and the end does not.
	 */
	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andLogtimeLessThan(Date value) {
		addCriterion("LOGTIME <", value, "logtime");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andLogtimeLessThanOrEqualTo(Date value) {
		addCriterion("LOGTIME <=", value, "logtime");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	/**
	 * The Date object is stored as it is; it is not text, so no wildcard can be part of the value
	 * passed through this overload.
	 */
	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andLogtimeLike(Date value) {
		addCriterion("LOGTIME like", value, "logtime");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andLogtimeNotLike(Date value) {
		addCriterion("LOGTIME not like", value, "logtime");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	/**
	 * The list is typed List<Date>. Strings cannot be mixed in, and a null list throws a
	 * RuntimeException.
	 */
	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andLogtimeIn(List<Date> values) {
		addCriterion("LOGTIME in", values, "logtime");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	/**
	 * Elements must be Date; a null list throws with the message Value for logtime cannot be null,
	 * and one call adds one entry for the whole list.
	 */
	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andLogtimeNotIn(List<Date> values) {
		addCriterion("LOGTIME not in", values, "logtime");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	/**
	 * Both bounds are included by SQL between. A null for either Date throws a RuntimeException
	 * and adds no entry.
	 */
	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andLogtimeBetween(Date value1, Date value2) {
		addCriterion("LOGTIME between", value1, value2, "logtime");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	/**
	 * A null Date throws before anything is added. Reversed bounds are stored as given: under
	 * standard SQL, between with the later Date first matches nothing, so not between then
	 * excludes no non-null row.
	 */
	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andLogtimeNotBetween(Date value1, Date value2) {
		addCriterion("LOGTIME not between", value1, value2, "logtime");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	/**
	 * Adds the entry STEXT is null without a value; the typed STEXT methods below never produce a
	 * null test, because they throw on null instead.
	 */
	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andStextIsNull() {
		addCriterion("STEXT is null");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	/**
	 * STEXT methods take String values, with property name stext in the null exception.
	 */
	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andStextEqualTo(String value) {
		addCriterion("STEXT =", value, "stext");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	/**
	 * An empty string is a value, not null, so andStextNotEqualTo("") is accepted and stored as an
	 * empty String.
	 */
	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andStextNotEqualTo(String value) {
		addCriterion("STEXT <>", value, "stext");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andStextGreaterThan(String value) {
		addCriterion("STEXT >", value, "stext");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	/**
	 * Inclusive text comparison; andStextGreaterThanOrEqualTo("") is accepted and, by character
	 * order, every non-null string is greater than or equal to the empty string.
	 */
	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andStextGreaterThanOrEqualTo(String value) {
		addCriterion("STEXT >=", value, "stext");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andStextLessThan(String value) {
		addCriterion("STEXT <", value, "stext");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andStextLessThanOrEqualTo(String value) {
		addCriterion("STEXT <=", value, "stext");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	/**
	 * A value of only %, as in andStextLike("%"), is accepted and under SQL like matches every
	 * non-null STEXT.
	 */
	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andStextLike(String value) {
		addCriterion("STEXT like", value, "stext");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andStextNotLike(String value) {
		addCriterion("STEXT not like", value, "stext");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	/**
	 * The list is stored as a single value; two andStextIn calls give two separate in entries, not
	 * one merged list.
	 */
	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andStextIn(List<String> values) {
		addCriterion("STEXT in", values, "stext");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andStextNotIn(List<String> values) {
		addCriterion("STEXT not in", values, "stext");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	/**
	 * Both bounds are checked for null before the add, and they are stored in the order given,
	 * with no swap when the first is greater.
	 */
	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andStextBetween(String value1, String value2) {
		addCriterion("STEXT between", value1, value2, "stext");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	/**
	 * Value-less entry through the one-argument addCriterion; the condition text is a literal, so
	 * exactly one entry is added per call.
	 */
	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andExtresourceIsNull() {
		addCriterion("EXTRESOURCE is null");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andExtresourceIsNotNull() {
		addCriterion("EXTRESOURCE is not null");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	/**
	 * EXTRESOURCE methods take String values, with property name extresource in the null exception.
	 */
	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andExtresourceEqualTo(String value) {
		addCriterion("EXTRESOURCE =", value, "extresource");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andExtresourceNotEqualTo(String value) {
		addCriterion("EXTRESOURCE <>", value, "extresource");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	/**
	 * Text ordering applies, so andExtresourceGreaterThan("M") matches MA and Z but not M itself,
	 * and not LZ, which sorts before M.
	 */
	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andExtresourceGreaterThan(String value) {
		addCriterion("EXTRESOURCE >", value, "extresource");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andExtresourceGreaterThanOrEqualTo(String value) {
		addCriterion("EXTRESOURCE >=", value, "extresource");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andExtresourceLessThan(String value) {
		addCriterion("EXTRESOURCE <", value, "extresource");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	/**
	 * Inclusive: the given value itself matches, along with everything that sorts before it by the
	 * database's character order.
	 */
	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andExtresourceLessThanOrEqualTo(String value) {
		addCriterion("EXTRESOURCE <=", value, "extresource");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andExtresourceLike(String value) {
		addCriterion("EXTRESOURCE like", value, "extresource");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andExtresourceNotLike(String value) {
		addCriterion("EXTRESOURCE not like", value, "extresource");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	/**
	 * One call adds one entry whatever the list size; a null list throws with the message Value
	 * for extresource cannot be null.
	 */
	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andExtresourceIn(List<String> values) {
		addCriterion("EXTRESOURCE in", values, "extresource");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andExtresourceNotIn(List<String> values) {
		addCriterion("EXTRESOURCE not in", values, "extresource");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	/**
	 * andExtresourceBetween("X", "X") is allowed; with both bounds inclusive it matches only X,
	 * the same rows as andExtresourceEqualTo("X").
	 */
	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andExtresourceBetween(String value1, String value2) {
		addCriterion("EXTRESOURCE between", value1, value2, "extresource");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andExtresourceNotBetween(String value1, String value2) {
		addCriterion("EXTRESOURCE not between", value1, value2, "extresource");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	/**
	 * Value-less test; andExtresdataidEqualTo(null) throws rather than building this condition.
	 */
	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andExtresdataidIsNull() {
		addCriterion("EXTRESDATAID is null");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andExtresdataidIsNotNull() {
		addCriterion("EXTRESDATAID is not null");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	/**
	 * EXTRESDATAID is typed String here, with property name extresdataid in the null exception.
	 */
	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andExtresdataidEqualTo(String value) {
		addCriterion("EXTRESDATAID =", value, "extresdataid");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andExtresdataidNotEqualTo(String value) {
		addCriterion("EXTRESDATAID <>", value, "extresdataid");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	/**
	 * Values are String, so the ordering is by text: an id '100' is less than '20', because '1'
	 * sorts before '2'.
	 */
	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andExtresdataidGreaterThan(String value) {
		addCriterion("EXTRESDATAID >", value, "extresdataid");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andExtresdataidGreaterThanOrEqualTo(String value) {
		addCriterion("EXTRESDATAID >=", value, "extresdataid");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andExtresdataidLessThan(String value) {
		addCriterion("EXTRESDATAID <", value, "extresdataid");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andExtresdataidLessThanOrEqualTo(String value) {
		addCriterion("EXTRESDATAID <=", value, "extresdataid");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	/**
	 * The value goes in unchanged, so a caller who wants a prefix match must append % to the id,
	 * as in andExtresdataidLike("A1%").
	 */
	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andExtresdataidLike(String value) {
		addCriterion("EXTRESDATAID like", value, "extresdataid");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andExtresdataidNotLike(String value) {
		addCriterion("EXTRESDATAID not like", value, "extresdataid");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	/**
	 * The list must be List<String>; a List<Long> of ids does not compile, so numeric ids have to
	 * be turned into strings first.
	 */
	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andExtresdataidIn(List<String> values) {
		addCriterion("EXTRESDATAID in", values, "extresdataid");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andExtresdataidNotIn(List<String> values) {
		addCriterion("EXTRESDATAID not in", values, "extresdataid");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	/**
	 * Text bounds: andExtresdataidBetween("1", "3") also matches 25, because '25' sorts between
	 * '1' and '3'.
	 */
	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andExtresdataidBetween(String value1, String value2) {
		addCriterion("EXTRESDATAID between", value1, value2, "extresdataid");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andExtresdataidNotBetween(String value1, String value2) {
		addCriterion("EXTRESDATAID not between", value1, value2, "extresdataid");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	/**
	 * Value-less entry; like every IsNull method it never throws and never logs, since its
	 * condition is a literal.
	 */
	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andPrdlosskeyIsNull() {
		addCriterion("PRDLOSSKEY is null");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andPrdlosskeyIsNotNull() {
		addCriterion("PRDLOSSKEY is not null");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	/**
	 * PRDLOSSKEY methods take String values, with property name prdlosskey in the null exception.
	 */
	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andPrdlosskeyEqualTo(String value) {
		addCriterion("PRDLOSSKEY =", value, "prdlosskey");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	/**
	 * Rows whose PRDLOSSKEY is null do not match PRDLOSSKEY <> the value under SQL rules, so this
	 * entry alone does not select them.
	 */
	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andPrdlosskeyNotEqualTo(String value) {
		addCriterion("PRDLOSSKEY <>", value, "prdlosskey");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andPrdlosskeyGreaterThan(String value) {
		addCriterion("PRDLOSSKEY >", value, "prdlosskey");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andPrdlosskeyGreaterThanOrEqualTo(String value) {
		addCriterion("PRDLOSSKEY >=", value, "prdlosskey");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andPrdlosskeyLessThan(String value) {
		addCriterion("PRDLOSSKEY <", value, "prdlosskey");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andPrdlosskeyLessThanOrEqualTo(String value) {
		addCriterion("PRDLOSSKEY <=", value, "prdlosskey");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	/**
	 * No escaping is done, so a % or _ inside the key acts as a wildcard and not as a literal
	 * character.
	 */
	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andPrdlosskeyLike(String value) {
		addCriterion("PRDLOSSKEY like", value, "prdlosskey");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andPrdlosskeyNotLike(String value) {
		addCriterion("PRDLOSSKEY not like", value, "prdlosskey");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	/**
	 * A null list throws with the message Value for prdlosskey cannot be null; an empty list is
	 * not null and is stored.
	 */
	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andPrdlosskeyIn(List<String> values) {
		addCriterion("PRDLOSSKEY in", values, "prdlosskey");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andPrdlosskeyNotIn(List<String> values) {
		addCriterion("PRDLOSSKEY not in", values, "prdlosskey");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	/**
	 * Both bounds are inclusive text bounds; a null in either throws with Between values for
	 * prdlosskey cannot be null.
	 */
	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andPrdlosskeyBetween(String value1, String value2) {
		addCriterion("PRDLOSSKEY between", value1, value2, "prdlosskey");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andPrdlosskeyNotBetween(String value1, String value2) {
		addCriterion("PRDLOSSKEY not between", value1, value2, "prdlosskey");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	/**
	 * Adds RESDATACNCCODE is null without a value; the typed methods in this group all throw on
	 * null instead.
	 */
	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andResdatacnccodeIsNull() {
		addCriterion("RESDATACNCCODE is null");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andResdatacnccodeIsNotNull() {
		addCriterion("RESDATACNCCODE is not null");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	/**
	 * RESDATACNCCODE methods take String values, with property name resdatacnccode in the null
	 * exception.
	 */
	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andResdatacnccodeEqualTo(String value) {
		addCriterion("RESDATACNCCODE =", value, "resdatacnccode");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andResdatacnccodeNotEqualTo(String value) {
		addCriterion("RESDATACNCCODE <>", value, "resdatacnccode");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	/**
	 * Compared as text, so '9' is greater than '10' under the database's character order, even if
	 * the codes hold digits.
	 */
	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andResdatacnccodeGreaterThan(String value) {
		addCriterion("RESDATACNCCODE >", value, "resdatacnccode");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andResdatacnccodeGreaterThanOrEqualTo(String value) {
		addCriterion("RESDATACNCCODE >=", value, "resdatacnccode");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andResdatacnccodeLessThan(String value) {
		addCriterion("RESDATACNCCODE <", value, "resdatacnccode");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andResdatacnccodeLessThanOrEqualTo(String value) {
		addCriterion("RESDATACNCCODE <=", value, "resdatacnccode");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	/**
	 * The value is stored as given; andResdatacnccodeLike("") is accepted because an empty string
	 * is not null.
	 */
	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andResdatacnccodeLike(String value) {
		addCriterion("RESDATACNCCODE like", value, "resdatacnccode");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andResdatacnccodeNotLike(String value) {
		addCriterion("RESDATACNCCODE not like", value, "resdatacnccode");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	/**
	 * The whole list becomes the value of one entry, so a list of five codes adds one entry, not
	 * five.
	 */
	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andResdatacnccodeIn(List<String> values) {
		addCriterion("RESDATACNCCODE in", values, "resdatacnccode");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andResdatacnccodeNotIn(List<String> values) {
		addCriterion("RESDATACNCCODE not in", values, "resdatacnccode");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	/**
	 * The bounds are stored in argument order; a first bound greater than the second is not
	 * swapped.
	 */
	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andResdatacnccodeBetween(String value1, String value2) {
		addCriterion("RESDATACNCCODE between", value1, value2, "resdatacnccode");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andResdatacnccodeNotBetween(String value1, String value2) {
		addCriterion("RESDATACNCCODE not between", value1, value2, "resdatacnccode");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	/**
	 * Value-less test for a missing RESDATACNCSTEXT; it adds exactly one entry per call.
	 */
	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andResdatacncstextIsNull() {
		addCriterion("RESDATACNCSTEXT is null");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andResdatacncstextIsNotNull() {
		addCriterion("RESDATACNCSTEXT is not null");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	/**
	 * RESDATACNCSTEXT methods take String values, with property name resdatacncstext in the null
	 * exception.
	 */
	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andResdatacncstextEqualTo(String value) {
		addCriterion("RESDATACNCSTEXT =", value, "resdatacncstext");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andResdatacncstextNotEqualTo(String value) {
		addCriterion("RESDATACNCSTEXT <>", value, "resdatacncstext");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	/**
	 * Text comparison by the database, so the given string itself does not match, while longer
	 * strings that start with it do, since they sort after it.
	 */
	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andResdatacncstextGreaterThan(String value) {
		addCriterion("RESDATACNCSTEXT >", value, "resdatacncstext");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andResdatacncstextGreaterThanOrEqualTo(String value) {
		addCriterion("RESDATACNCSTEXT >=", value, "resdatacncstext");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andResdatacncstextLessThan(String value) {
		addCriterion("RESDATACNCSTEXT <", value, "resdatacncstext");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andResdatacncstextLessThanOrEqualTo(String value) {
		addCriterion("RESDATACNCSTEXT <=", value, "resdatacncstext");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	/**
	 * % and _ keep their wildcard meaning; andResdatacncstextLike("%x%") matches any text that
	 * contains x.
	 */
	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andResdatacncstextLike(String value) {
		addCriterion("RESDATACNCSTEXT like", value, "resdatacncstext");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andResdatacncstextNotLike(String value) {
		addCriterion("RESDATACNCSTEXT not like", value, "resdatacncstext");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andResdatacncstextIn(List<String> values) {
		addCriterion("RESDATACNCSTEXT in", values, "resdatacncstext");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	/**
	 * Same rules as andResdatacncstextIn: a null list throws, an empty one is stored, and one
	 * entry is added per call.
	 */
	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andResdatacncstextNotIn(List<String> values) {
		addCriterion("RESDATACNCSTEXT not in", values, "resdatacncstext");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andResdatacncstextBetween(String value1, String value2) {
		addCriterion("RESDATACNCSTEXT between", value1, value2, "resdatacncstext");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andResdatacncstextNotBetween(String value1, String value2) {
		addCriterion("RESDATACNCSTEXT not between", value1, value2, "resdatacncstext");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	/**
	 * Adds RESDATACNCPROG is null; calling it again adds a second identical entry, since
	 * duplicates are not filtered.
	 */
	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andResdatacncprogIsNull() {
		addCriterion("RESDATACNCPROG is null");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andResdatacncprogIsNotNull() {
		addCriterion("RESDATACNCPROG is not null");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	/**
	 * RESDATACNCPROG methods take String values, with property name resdatacncprog in the null
	 * exception.
	 */
	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andResdatacncprogEqualTo(String value) {
		addCriterion("RESDATACNCPROG =", value, "resdatacncprog");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	/**
	 * A null-valued RESDATACNCPROG row does not satisfy RESDATACNCPROG <> the value under SQL
	 * rules.
	 */
	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andResdatacncprogNotEqualTo(String value) {
		addCriterion("RESDATACNCPROG <>", value, "resdatacncprog");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andResdatacncprogGreaterThan(String value) {
		addCriterion("RESDATACNCPROG >", value, "resdatacncprog");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andResdatacncprogGreaterThanOrEqualTo(String value) {
		addCriterion("RESDATACNCPROG >=", value, "resdatacncprog");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andResdatacncprogLessThan(String value) {
		addCriterion("RESDATACNCPROG <", value, "resdatacncprog");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andResdatacncprogLessThanOrEqualTo(String value) {
		addCriterion("RESDATACNCPROG <=", value, "resdatacncprog");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	/**
	 * The value is stored unchanged; no % is added at either end, so a partial match needs the
	 * caller's own wildcards.
	 */
	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andResdatacncprogLike(String value) {
		addCriterion("RESDATACNCPROG like", value, "resdatacncprog");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andResdatacncprogNotLike(String value) {
		addCriterion("RESDATACNCPROG not like", value, "resdatacncprog");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andResdatacncprogIn(List<String> values) {
		addCriterion("RESDATACNCPROG in", values, "resdatacncprog");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andResdatacncprogNotIn(List<String> values) {
		addCriterion("RESDATACNCPROG not in", values, "resdatacncprog");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	/**
	 * A null in either bound throws with Between values for resdatacncprog cannot be null, and no
	 * entry is added.
	 */
	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andResdatacncprogBetween(String value1, String value2) {
		addCriterion("RESDATACNCPROG between", value1, value2, "resdatacncprog");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andResdatacncprogNotBetween(String value1, String value2) {
		addCriterion("RESDATACNCPROG not between", value1, value2, "resdatacncprog");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	/**
	 * Value-less entry for a missing RESDATACODE, the only null test in this group.
	 */
	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andResdatacodeIsNull() {
		addCriterion("RESDATACODE is null");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andResdatacodeIsNotNull() {
		addCriterion("RESDATACODE is not null");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	/**
	 * RESDATACODE methods take String values, with property name resdatacode in the null exception.
	 */
	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andResdatacodeEqualTo(String value) {
		addCriterion("RESDATACODE =", value, "resdatacode");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andResdatacodeNotEqualTo(String value) {
		addCriterion("RESDATACODE <>", value, "resdatacode");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	/**
	 * RESDATACODE is compared as text, so a code 'B' is greater than 'AZ', because the first
	 * characters decide.
	 */
	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andResdatacodeGreaterThan(String value) {
		addCriterion("RESDATACODE >", value, "resdatacode");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andResdatacodeGreaterThanOrEqualTo(String value) {
		addCriterion("RESDATACODE >=", value, "resdatacode");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andResdatacodeLessThan(String value) {
		addCriterion("RESDATACODE <", value, "resdatacode");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andResdatacodeLessThanOrEqualTo(String value) {
		addCriterion("RESDATACODE <=", value, "resdatacode");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andResdatacodeLike(String value) {
		addCriterion("RESDATACODE like", value, "resdatacode");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andResdatacodeNotLike(String value) {
		addCriterion("RESDATACODE not like", value, "resdatacode");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	/**
	 * List<String> only; one call adds one entry holding the whole list, and a null list throws.
	 */
	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andResdatacodeIn(List<String> values) {
		addCriterion("RESDATACODE in", values, "resdatacode");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andResdatacodeNotIn(List<String> values) {
		addCriterion("RESDATACODE not in", values, "resdatacode");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	/**
	 * Inclusive text bounds stored in the order given, so andResdatacodeBetween("A", "B") includes
	 * B itself but not BA.
	 */
	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andResdatacodeBetween(String value1, String value2) {
		addCriterion("RESDATACODE between", value1, value2, "resdatacode");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andResdatacodeNotBetween(String value1, String value2) {
		addCriterion("RESDATACODE not between", value1, value2, "resdatacode");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	/**
	 * Adds RESDATASTEXT is null; this call always adds exactly one entry.
	 */
	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andResdatastextIsNull() {
		addCriterion("RESDATASTEXT is null");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andResdatastextIsNotNull() {
		addCriterion("RESDATASTEXT is not null");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	/**
	 * RESDATASTEXT methods take String values, with property name resdatastext in the null
	 * exception.
	 */
	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andResdatastextEqualTo(String value) {
		addCriterion("RESDATASTEXT =", value, "resdatastext");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andResdatastextNotEqualTo(String value) {
		addCriterion("RESDATASTEXT <>", value, "resdatastext");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	/**
	 * Strict text comparison; the given value itself is excluded, and
	 * andResdatastextGreaterThanOrEqualTo includes it.
	 */
	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andResdatastextGreaterThan(String value) {
		addCriterion("RESDATASTEXT >", value, "resdatastext");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andResdatastextGreaterThanOrEqualTo(String value) {
		addCriterion("RESDATASTEXT >=", value, "resdatastext");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andResdatastextLessThan(String value) {
		addCriterion("RESDATASTEXT <", value, "resdatastext");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andResdatastextLessThanOrEqualTo(String value) {
		addCriterion("RESDATASTEXT <=", value, "resdatastext");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	/**
	 * Wildcards in the value are not escaped, so an underscore matches any single character.
	 */
	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andResdatastextLike(String value) {
		addCriterion("RESDATASTEXT like", value, "resdatastext");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andResdatastextNotLike(String value) {
		addCriterion("RESDATASTEXT not like", value, "resdatastext");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andResdatastextIn(List<String> values) {
		addCriterion("RESDATASTEXT in", values, "resdatastext");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andResdatastextNotIn(List<String> values) {
		addCriterion("RESDATASTEXT not in", values, "resdatastext");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	/**
	 * Both bounds are checked for null first; the error message names resdatastext.
	 */
	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andResdatastextBetween(String value1, String value2) {
		addCriterion("RESDATASTEXT between", value1, value2, "resdatastext");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andResdatastextNotBetween(String value1, String value2) {
		addCriterion("RESDATASTEXT not between", value1, value2, "resdatastext");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	/**
	 * Value-less test; every Date method of this group throws on null, so this is the way to find
	 * rows with no start time.
	 */
	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andResdatatimestartIsNull() {
		addCriterion("RESDATATIMESTART is null");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andResdatatimestartIsNotNull() {
		addCriterion("RESDATATIMESTART is not null");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	/**
	 * RESDATATIMESTART methods take Date, with property name resdatatimestart in the null
	 * exception.
	 */
	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andResdatatimestartEqualTo(Date value) {
		addCriterion("RESDATATIMESTART =", value, "resdatatimestart");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	/**
	 * The String overload applies to equality only; the text is stored as a String and not parsed
	 * into a Date. andResdatatimestartEqualTo(null) does not compile, because the call is
	 * ambiguous between the Date and String overloads.
	 */
	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andResdatatimestartEqualTo(String value) {
		addCriterion("RESDATATIMESTART =", value, "resdatatimestart");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andResdatatimestartNotEqualTo(Date value) {
		addCriterion("RESDATATIMESTART <>", value, "resdatatimestart");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	/**
	 * Strict: a start time equal to the given Date does not match, while
	 * andResdatatimestartGreaterThanOrEqualTo includes it.
	 */
	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andResdatatimestartGreaterThan(Date value) {
		addCriterion("RESDATATIMESTART >", value, "resdatatimestart");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andResdatatimestartGreaterThanOrEqualTo(Date value) {
		addCriterion("RESDATATIMESTART >=", value, "resdatatimestart");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andResdatatimestartLessThan(Date value) {
		addCriterion("RESDATATIMESTART <", value, "resdatatimestart");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andResdatatimestartLessThanOrEqualTo(Date value) {
		addCriterion("RESDATATIMESTART <=", value, "resdatatimestart");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	/**
	 * The Date object is stored as it is; this overload cannot carry a wildcard, since the value
	 * is not text.
	 */
	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andResdatatimestartLike(Date value) {
		addCriterion("RESDATATIMESTART like", value, "resdatatimestart");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andResdatatimestartNotLike(Date value) {
		addCriterion("RESDATATIMESTART not like", value, "resdatatimestart");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	/**
	 * Elements must be Date, and one call adds one entry; a null list throws with the message
	 * Value for resdatatimestart cannot be null.
	 */
	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andResdatatimestartIn(List<Date> values) {
		addCriterion("RESDATATIMESTART in", values, "resdatatimestart");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andResdatatimestartNotIn(List<Date> values) {
		addCriterion("RESDATATIMESTART not in", values, "resdatatimestart");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	/**
	 * Inclusive on both ends. A null Date in either position throws, and bounds in the wrong order
	 * are stored without a swap.
	 */
	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andResdatatimestartBetween(Date value1, Date value2) {
		addCriterion("RESDATATIMESTART between", value1, value2, "resdatatimestart");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andResdatatimestartNotBetween(Date value1, Date value2) {
		addCriterion("RESDATATIMESTART not between", value1, value2, "resdatatimestart");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	/**
	 * Adds RESDATATIME is null without a value; the Double methods below throw on null instead.
	 */
	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andResdatatimeIsNull() {
		addCriterion("RESDATATIME is null");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andResdatatimeIsNotNull() {
		addCriterion("RESDATATIME is not null");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	/**
	 * RESDATATIME methods take Double, with property name resdatatime in the null exception. An
	 * int literal does not box to Double, so pass 2.0 rather than 2. Equality on a computed Double
	 * is exact: 0.1 + 0.2 is stored as 0.30000000000000004, not 0.3.
	 */
	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andResdatatimeEqualTo(Double value) {
		addCriterion("RESDATATIME =", value, "resdatatime");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	/**
	 * Equality alone has a String overload, and its text is stored as a String, not converted to a
	 * Double. andResdatatimeEqualTo(null) does not compile, because both overloads accept null.
	 */
	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andResdatatimeEqualTo(String value) {
		addCriterion("RESDATATIME =", value, "resdatatime");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andResdatatimeNotEqualTo(Double value) {
		addCriterion("RESDATATIME <>", value, "resdatatime");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	/**
	 * Strict numeric comparison; andResdatatimeGreaterThan(0.0) excludes rows holding exactly 0.0.
	 */
	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andResdatatimeGreaterThan(Double value) {
		addCriterion("RESDATATIME >", value, "resdatatime");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andResdatatimeGreaterThanOrEqualTo(Double value) {
		addCriterion("RESDATATIME >=", value, "resdatatime");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andResdatatimeLessThan(Double value) {
		addCriterion("RESDATATIME <", value, "resdatatime");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andResdatatimeLessThanOrEqualTo(Double value) {
		addCriterion("RESDATATIME <=", value, "resdatatime");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	/**
	 * The Double object is stored unchanged; it carries no wildcard, and whatever the like test
	 * does with a number is left to the database.
	 */
	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andResdatatimeLike(Double value) {
		addCriterion("RESDATATIME like", value, "resdatatime");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andResdatatimeNotLike(Double value) {
		addCriterion("RESDATATIME not like", value, "resdatatime");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	/**
	 * Elements must be Double; a List<Integer> does not compile, so a literal list needs decimal
	 * values such as Arrays.asList(1.0, 2.5).
	 */
	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andResdatatimeIn(List<Double> values) {
		addCriterion("RESDATATIME in", values, "resdatatime");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andResdatatimeNotIn(List<Double> values) {
		addCriterion("RESDATATIME not in", values, "resdatatime");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	/**
	 * Inclusive numeric range; andResdatatimeBetween(1.0, 2.0) matches 1.0 and 2.0 themselves, and
	 * a null bound throws before anything is added.
	 */
	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andResdatatimeBetween(Double value1, Double value2) {
		addCriterion("RESDATATIME between", value1, value2, "resdatatime");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andResdatatimeNotBetween(Double value1, Double value2) {
		addCriterion("RESDATATIME not between", value1, value2, "resdatatime");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	/**
	 * Value-less test for a missing end time; it is the only way to match null here, as the Date
	 * methods reject null.
	 */
	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andResdatatimeendIsNull() {
		addCriterion("RESDATATIMEEND is null");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andResdatatimeendIsNotNull() {
		addCriterion("RESDATATIMEEND is not null");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	/**
	 * RESDATATIMEEND methods take Date, with property name resdatatimeend in the null exception.
	 */
	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andResdatatimeendEqualTo(Date value) {
		addCriterion("RESDATATIMEEND =", value, "resdatatimeend");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	/**
	 * Equality alone has this String overload, and the text is stored as a String. An untyped null
	 * literal does not compile here, because it fits both the Date and the String overload.
	 */
	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andResdatatimeendEqualTo(String value) {
		addCriterion("RESDATATIMEEND =", value, "resdatatimeend");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andResdatatimeendNotEqualTo(Date value) {
		addCriterion("RESDATATIMEEND <>", value, "resdatatimeend");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andResdatatimeendGreaterThan(Date value) {
		addCriterion("RESDATATIMEEND >", value, "resdatatimeend");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andResdatatimeendGreaterThanOrEqualTo(Date value) {
		addCriterion("RESDATATIMEEND >=", value, "resdatatimeend");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	/**
	 * Strict: an end time equal to the given Date does not match this entry.
	 */
	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andResdatatimeendLessThan(Date value) {
		addCriterion("RESDATATIMEEND <", value, "resdatatimeend");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andResdatatimeendLessThanOrEqualTo(Date value) {
		addCriterion("RESDATATIMEEND <=", value, "resdatatimeend");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andResdatatimeendLike(Date value) {
		addCriterion("RESDATATIMEEND like", value, "resdatatimeend");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andResdatatimeendNotLike(Date value) {
		addCriterion("RESDATATIMEEND not like", value, "resdatatimeend");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	/**
	 * A List<Date> becomes one entry's value; an empty list is stored, a null one throws.
	 */
	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andResdatatimeendIn(List<Date> values) {
		addCriterion("RESDATATIMEEND in", values, "resdatatimeend");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andResdatatimeendNotIn(List<Date> values) {
		addCriterion("RESDATATIMEEND not in", values, "resdatatimeend");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	/**
	 * Inclusive; a null in either position throws with the message Between values for
	 * resdatatimeend cannot be null.
	 */
	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andResdatatimeendBetween(Date value1, Date value2) {
		addCriterion("RESDATATIMEEND between", value1, value2, "resdatatimeend");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andResdatatimeendNotBetween(Date value1, Date value2) {
		addCriterion("RESDATATIMEEND not between", value1, value2, "resdatatimeend");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	/**
	 * Adds QUANTITY is null; the Double methods never produce this test, since they throw on null.
	 */
	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andQuantityIsNull() {
		addCriterion("QUANTITY is null");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andQuantityIsNotNull() {
		addCriterion("QUANTITY is not null");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	/**
	 * QUANTITY methods take Double, with property name quantity in the null exception.
	 * andQuantityEqualTo(5) does not compile, since int does not box to Double; pass 5.0.
	 */
	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andQuantityEqualTo(Double value) {
		addCriterion("QUANTITY =", value, "quantity");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	/**
	 * andQuantityEqualTo("5") picks this overload and stores the String 5, not a Double.
	 * andQuantityEqualTo(null) does not compile, because it is ambiguous between Double and
	 * String.
	 */
	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andQuantityEqualTo(String value) {
		addCriterion("QUANTITY =", value, "quantity");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andQuantityNotEqualTo(Double value) {
		addCriterion("QUANTITY <>", value, "quantity");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	/**
	 * Numeric and strict; a computed argument such as 0.1 + 0.2 is 0.30000000000000004, so a
	 * stored 0.3 would not be greater than it.
	 */
	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andQuantityGreaterThan(Double value) {
		addCriterion("QUANTITY >", value, "quantity");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andQuantityGreaterThanOrEqualTo(Double value) {
		addCriterion("QUANTITY >=", value, "quantity");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andQuantityLessThan(Double value) {
		addCriterion("QUANTITY <", value, "quantity");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andQuantityLessThanOrEqualTo(Double value) {
		addCriterion("QUANTITY <=", value, "quantity");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	/**
	 * The Double is stored as is; no wildcard can be part of a numeric argument.
	 */
	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andQuantityLike(Double value) {
		addCriterion("QUANTITY like", value, "quantity");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andQuantityNotLike(Double value) {
		addCriterion("QUANTITY not like", value, "quantity");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	/**
	 * Elements must be Double; one call adds one entry, and a null list throws with the message
	 * Value for quantity cannot be null.
	 */
	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andQuantityIn(List<Double> values) {
		addCriterion("QUANTITY in", values, "quantity");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andQuantityNotIn(List<Double> values) {
		addCriterion("QUANTITY not in", values, "quantity");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	/**
	 * Both bounds are included by SQL between. A null for either throws a RuntimeException and
	 * adds no entry.
	 */
	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andQuantityBetween(Double value1, Double value2) {
		addCriterion("QUANTITY between", value1, value2, "quantity");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	/**
	 * Bounds are not swapped; under standard SQL, andQuantityNotBetween(10.0, 5.0) excludes no
	 * non-null row, because the reversed between matches none.
	 */
	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andQuantityNotBetween(Double value1, Double value2) {
		addCriterion("QUANTITY not between", value1, value2, "quantity");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	/**
	 * Value-less test for a missing PCKNUMID; the Long methods reject null instead of producing
	 * this condition.
	 */
	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andPcknumidIsNull() {
		addCriterion("PCKNUMID is null");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andPcknumidIsNotNull() {
		addCriterion("PCKNUMID is not null");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	/**
	 * PCKNUMID methods take Long, with property name pcknumid in the null exception. An int
	 * argument does not box to Long, so andPcknumidEqualTo(5) does not compile; write 5L.
	 */
	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andPcknumidEqualTo(Long value) {
		addCriterion("PCKNUMID =", value, "pcknumid");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	/**
	 * andPcknumidEqualTo("5") stores the String 5, not a Long. A bare null does not compile here,
	 * since both the Long and the String overload accept it.
	 */
	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andPcknumidEqualTo(String value) {
		addCriterion("PCKNUMID =", value, "pcknumid");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andPcknumidNotEqualTo(Long value) {
		addCriterion("PCKNUMID <>", value, "pcknumid");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	/**
	 * Long.valueOf(5) and 5L both work here; an Integer variable does not, because Integer is not
	 * a subtype of Long.
	 */
	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andPcknumidGreaterThan(Long value) {
		addCriterion("PCKNUMID >", value, "pcknumid");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andPcknumidGreaterThanOrEqualTo(Long value) {
		addCriterion("PCKNUMID >=", value, "pcknumid");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andPcknumidLessThan(Long value) {
		addCriterion("PCKNUMID <", value, "pcknumid");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andPcknumidLessThanOrEqualTo(Long value) {
		addCriterion("PCKNUMID <=", value, "pcknumid");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	/**
	 * The Long is stored unchanged; this overload cannot carry a wildcard, since the value is a
	 * number.
	 */
	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andPcknumidLike(Long value) {
		addCriterion("PCKNUMID like", value, "pcknumid");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andPcknumidNotLike(Long value) {
		addCriterion("PCKNUMID not like", value, "pcknumid");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	/**
	 * The list must be List<Long>, and a List<Integer> does not compile. A null list throws a
	 * RuntimeException; an empty one is stored.
	 */
	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andPcknumidIn(List<Long> values) {
		addCriterion("PCKNUMID in", values, "pcknumid");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andPcknumidNotIn(List<Long> values) {
		addCriterion("PCKNUMID not in", values, "pcknumid");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	/**
	 * Inclusive on both ends: andPcknumidBetween(10L, 20L) covers 11 whole numbers, 10 through 20.
	 * A null bound throws first.
	 */
	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andPcknumidBetween(Long value1, Long value2) {
		addCriterion("PCKNUMID between", value1, value2, "pcknumid");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	/**
	 * Complement of between: andPcknumidNotBetween(10L, 20L) keeps 9 and 21 and drops 10 through
	 * 20.
	 */
	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andPcknumidNotBetween(Long value1, Long value2) {
		addCriterion("PCKNUMID not between", value1, value2, "pcknumid");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	/**
	 * Value-less test; MATNUM has no other way to match null, because the String methods throw on
	 * null.
	 */
	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andMatnumIsNull() {
		addCriterion("MATNUM is null");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andMatnumIsNotNull() {
		addCriterion("MATNUM is not null");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	/**
	 * MATNUM is typed String here, with property name matnum in the null exception.
	 */
	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andMatnumEqualTo(String value) {
		addCriterion("MATNUM =", value, "matnum");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andMatnumNotEqualTo(String value) {
		addCriterion("MATNUM <>", value, "matnum");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	/**
	 * Text comparison, so a MATNUM of '1000' is less than '999', because '1' sorts before '9'.
	 */
	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andMatnumGreaterThan(String value) {
		addCriterion("MATNUM >", value, "matnum");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andMatnumGreaterThanOrEqualTo(String value) {
		addCriterion("MATNUM >=", value, "matnum");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andMatnumLessThan(String value) {
		addCriterion("MATNUM <", value, "matnum");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andMatnumLessThanOrEqualTo(String value) {
		addCriterion("MATNUM <=", value, "matnum");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andMatnumLike(String value) {
		addCriterion("MATNUM like", value, "matnum");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andMatnumNotLike(String value) {
		addCriterion("MATNUM not like", value, "matnum");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	/**
	 * List<String> only; one entry per call, and a null list throws with the message Value for
	 * matnum cannot be null.
	 */
	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andMatnumIn(List<String> values) {
		addCriterion("MATNUM in", values, "matnum");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andMatnumNotIn(List<String> values) {
		addCriterion("MATNUM not in", values, "matnum");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	/**
	 * Inclusive text bounds: andMatnumBetween("100", "200") also matches 1500, since '1500' sorts
	 * between them.
	 */
	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andMatnumBetween(String value1, String value2) {
		addCriterion("MATNUM between", value1, value2, "matnum");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andMatnumNotBetween(String value1, String value2) {
		addCriterion("MATNUM not between", value1, value2, "matnum");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	/**
	 * Adds FCMAX_LOGTIME is null without a value; every Date method in this group throws on null.
	 */
	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andFcmaxLogtimeIsNull() {
		addCriterion("FCMAX_LOGTIME is null");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andFcmaxLogtimeIsNotNull() {
		addCriterion("FCMAX_LOGTIME is not null");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	/**
	 * Column FCMAX_LOGTIME has an underscore, while its property name in the null exception is
	 * camel-case fcmaxLogtime. Values are Date.
	 */
	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andFcmaxLogtimeEqualTo(Date value) {
		addCriterion("FCMAX_LOGTIME =", value, "fcmaxLogtime");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	/**
	 * The equality test alone has this String overload, and the text is stored unparsed. A bare
	 * null argument does not compile, because both overloads accept it.
	 */
	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andFcmaxLogtimeEqualTo(String value) {
		addCriterion("FCMAX_LOGTIME =", value, "fcmaxLogtime");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andFcmaxLogtimeNotEqualTo(Date value) {
		addCriterion("FCMAX_LOGTIME <>", value, "fcmaxLogtime");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	/**
	 * Strict: a value equal to the given Date does not match, while the GreaterThanOrEqualTo
	 * variant includes it.
	 */
	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andFcmaxLogtimeGreaterThan(Date value) {
		addCriterion("FCMAX_LOGTIME >", value, "fcmaxLogtime");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andFcmaxLogtimeGreaterThanOrEqualTo(Date value) {
		addCriterion("FCMAX_LOGTIME >=", value, "fcmaxLogtime");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andFcmaxLogtimeLessThan(Date value) {
		addCriterion("FCMAX_LOGTIME <", value, "fcmaxLogtime");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andFcmaxLogtimeLessThanOrEqualTo(Date value) {
		addCriterion("FCMAX_LOGTIME <=", value, "fcmaxLogtime");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andFcmaxLogtimeLike(Date value) {
		addCriterion("FCMAX_LOGTIME like", value, "fcmaxLogtime");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andFcmaxLogtimeNotLike(Date value) {
		addCriterion("FCMAX_LOGTIME not like", value, "fcmaxLogtime");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	/**
	 * Elements must be Date; one call adds one entry whatever the list length.
	 */
	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andFcmaxLogtimeIn(List<Date> values) {
		addCriterion("FCMAX_LOGTIME in", values, "fcmaxLogtime");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andFcmaxLogtimeNotIn(List<Date> values) {
		addCriterion("FCMAX_LOGTIME not in", values, "fcmaxLogtime");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	/**
	 * Both bounds inclusive and stored in argument order; a null in either throws with the message
	 * Between values for fcmaxLogtime cannot be null.
	 */
	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andFcmaxLogtimeBetween(Date value1, Date value2) {
		addCriterion("FCMAX_LOGTIME between", value1, value2, "fcmaxLogtime");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andFcmaxLogtimeNotBetween(Date value1, Date value2) {
		addCriterion("FCMAX_LOGTIME not between", value1, value2, "fcmaxLogtime");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	/**
	 * Value-less entry; exactly one is added per call, and repeated calls store duplicates.
	 */
	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andFcmaxResdatatimestartIsNull() {
		addCriterion("FCMAX_RESDATATIMESTART is null");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andFcmaxResdatatimestartIsNotNull() {
		addCriterion("FCMAX_RESDATATIMESTART is not null");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	/**
	 * Column FCMAX_RESDATATIMESTART pairs with property name fcmaxResdatatimestart in the null
	 * exception. Values are Date.
	 */
	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andFcmaxResdatatimestartEqualTo(Date value) {
		addCriterion("FCMAX_RESDATATIMESTART =", value, "fcmaxResdatatimestart");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	/**
	 * Stores the text as a String for the equality test only; the other operators of this group
	 * take Date alone.
	 */
	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andFcmaxResdatatimestartEqualTo(String value) {
		addCriterion("FCMAX_RESDATATIMESTART =", value, "fcmaxResdatatimestart");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andFcmaxResdatatimestartNotEqualTo(Date value) {
		addCriterion("FCMAX_RESDATATIMESTART <>", value, "fcmaxResdatatimestart");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andFcmaxResdatatimestartGreaterThan(Date value) {
		addCriterion("FCMAX_RESDATATIMESTART >", value, "fcmaxResdatatimestart");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andFcmaxResdatatimestartGreaterThanOrEqualTo(Date value) {
		addCriterion("FCMAX_RESDATATIMESTART >=", value, "fcmaxResdatatimestart");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	/**
	 * Strict upper bound; pairing it with andFcmaxResdatatimestartGreaterThanOrEqualTo gives a
	 * range that includes its start and excludes its end.
	 */
	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andFcmaxResdatatimestartLessThan(Date value) {
		addCriterion("FCMAX_RESDATATIMESTART <", value, "fcmaxResdatatimestart");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andFcmaxResdatatimestartLessThanOrEqualTo(Date value) {
		addCriterion("FCMAX_RESDATATIMESTART <=", value, "fcmaxResdatatimestart");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andFcmaxResdatatimestartLike(Date value) {
		addCriterion("FCMAX_RESDATATIMESTART like", value, "fcmaxResdatatimestart");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andFcmaxResdatatimestartNotLike(Date value) {
		addCriterion("FCMAX_RESDATATIMESTART not like", value, "fcmaxResdatatimestart");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andFcmaxResdatatimestartIn(List<Date> values) {
		addCriterion("FCMAX_RESDATATIMESTART in", values, "fcmaxResdatatimestart");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andFcmaxResdatatimestartNotIn(List<Date> values) {
		addCriterion("FCMAX_RESDATATIMESTART not in", values, "fcmaxResdatatimestart");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	/**
	 * Inclusive on both ends; a null Date throws before anything is added.
	 */
	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andFcmaxResdatatimestartBetween(Date value1, Date value2) {
		addCriterion("FCMAX_RESDATATIMESTART between", value1, value2, "fcmaxResdatatimestart");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andFcmaxResdatatimestartNotBetween(Date value1, Date value2) {
		addCriterion("FCMAX_RESDATATIMESTART not between", value1, value2, "fcmaxResdatatimestart");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	/**
	 * Adds FCMAX_RESDATATIMEEND is null; no Date method in this group builds a null test.
	 */
	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andFcmaxResdatatimeendIsNull() {
		addCriterion("FCMAX_RESDATATIMEEND is null");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andFcmaxResdatatimeendIsNotNull() {
		addCriterion("FCMAX_RESDATATIMEEND is not null");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	/**
	 * Column FCMAX_RESDATATIMEEND pairs with property name fcmaxResdatatimeend in the null
	 * exception. Values are Date.
	 */
	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andFcmaxResdatatimeendEqualTo(Date value) {
		addCriterion("FCMAX_RESDATATIMEEND =", value, "fcmaxResdatatimeend");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	/**
	 * String overload for equality only; an untyped null does not compile, because it fits both
	 * the Date and the String overload.
	 */
	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andFcmaxResdatatimeendEqualTo(String value) {
		addCriterion("FCMAX_RESDATATIMEEND =", value, "fcmaxResdatatimeend");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andFcmaxResdatatimeendNotEqualTo(Date value) {
		addCriterion("FCMAX_RESDATATIMEEND <>", value, "fcmaxResdatatimeend");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andFcmaxResdatatimeendGreaterThan(Date value) {
		addCriterion("FCMAX_RESDATATIMEEND >", value, "fcmaxResdatatimeend");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andFcmaxResdatatimeendGreaterThanOrEqualTo(Date value) {
		addCriterion("FCMAX_RESDATATIMEEND >=", value, "fcmaxResdatatimeend");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andFcmaxResdatatimeendLessThan(Date value) {
		addCriterion("FCMAX_RESDATATIMEEND <", value, "fcmaxResdatatimeend");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andFcmaxResdatatimeendLessThanOrEqualTo(Date value) {
		addCriterion("FCMAX_RESDATATIMEEND <=", value, "fcmaxResdatatimeend");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	/**
	 * The Date object is stored unchanged; this overload cannot carry a wildcard.
	 */
	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andFcmaxResdatatimeendLike(Date value) {
		addCriterion("FCMAX_RESDATATIMEEND like", value, "fcmaxResdatatimeend");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andFcmaxResdatatimeendNotLike(Date value) {
		addCriterion("FCMAX_RESDATATIMEEND not like", value, "fcmaxResdatatimeend");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andFcmaxResdatatimeendIn(List<Date> values) {
		addCriterion("FCMAX_RESDATATIMEEND in", values, "fcmaxResdatatimeend");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andFcmaxResdatatimeendNotIn(List<Date> values) {
		addCriterion("FCMAX_RESDATATIMEEND not in", values, "fcmaxResdatatimeend");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	/**
	 * Inclusive bounds in argument order; the error message for a null bound names
	 * fcmaxResdatatimeend.
	 */
	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andFcmaxResdatatimeendBetween(Date value1, Date value2) {
		addCriterion("FCMAX_RESDATATIMEEND between", value1, value2, "fcmaxResdatatimeend");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andFcmaxResdatatimeendNotBetween(Date value1, Date value2) {
		addCriterion("FCMAX_RESDATATIMEEND not between", value1, value2, "fcmaxResdatatimeend");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	/**
	 * Value-less test for a missing FCMIN_LOGTIME; it always adds one entry.
	 */
	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andFcminLogtimeIsNull() {
		addCriterion("FCMIN_LOGTIME is null");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andFcminLogtimeIsNotNull() {
		addCriterion("FCMIN_LOGTIME is not null");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	/**
	 * Column FCMIN_LOGTIME pairs with property name fcminLogtime in the null exception. Values are
	 * Date.
	 */
	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andFcminLogtimeEqualTo(Date value) {
		addCriterion("FCMIN_LOGTIME =", value, "fcminLogtime");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	/**
	 * The text is stored as a String, not parsed into a Date; only equality has this overload.
	 */
	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andFcminLogtimeEqualTo(String value) {
		addCriterion("FCMIN_LOGTIME =", value, "fcminLogtime");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andFcminLogtimeNotEqualTo(Date value) {
		addCriterion("FCMIN_LOGTIME <>", value, "fcminLogtime");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	/**
	 * Strict: a value equal to the given Date does not match.
	 */
	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andFcminLogtimeGreaterThan(Date value) {
		addCriterion("FCMIN_LOGTIME >", value, "fcminLogtime");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andFcminLogtimeGreaterThanOrEqualTo(Date value) {
		addCriterion("FCMIN_LOGTIME >=", value, "fcminLogtime");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andFcminLogtimeLessThan(Date value) {
		addCriterion("FCMIN_LOGTIME <", value, "fcminLogtime");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andFcminLogtimeLessThanOrEqualTo(Date value) {
		addCriterion("FCMIN_LOGTIME <=", value, "fcminLogtime");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andFcminLogtimeLike(Date value) {
		addCriterion("FCMIN_LOGTIME like", value, "fcminLogtime");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andFcminLogtimeNotLike(Date value) {
		addCriterion("FCMIN_LOGTIME not like", value, "fcminLogtime");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	/**
	 * A null list throws with the message Value for fcminLogtime cannot be null; an empty list is
	 * stored as one entry.
	 */
	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andFcminLogtimeIn(List<Date> values) {
		addCriterion("FCMIN_LOGTIME in", values, "fcminLogtime");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andFcminLogtimeNotIn(List<Date> values) {
		addCriterion("FCMIN_LOGTIME not in", values, "fcminLogtime");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	/**
	 * Inclusive on both ends; bounds in the wrong order are kept as given.
	 */
	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andFcminLogtimeBetween(Date value1, Date value2) {
		addCriterion("FCMIN_LOGTIME between", value1, value2, "fcminLogtime");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andFcminLogtimeNotBetween(Date value1, Date value2) {
		addCriterion("FCMIN_LOGTIME not between", value1, value2, "fcminLogtime");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	/**
	 * Adds FCMIN_RESDATATIMESTART is null; the Date methods reject null instead.
	 */
	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andFcminResdatatimestartIsNull() {
		addCriterion("FCMIN_RESDATATIMESTART is null");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andFcminResdatatimestartIsNotNull() {
		addCriterion("FCMIN_RESDATATIMESTART is not null");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	/**
	 * Column FCMIN_RESDATATIMESTART pairs with property name fcminResdatatimestart in the null
	 * exception. Values are Date.
	 */
	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andFcminResdatatimestartEqualTo(Date value) {
		addCriterion("FCMIN_RESDATATIMESTART =", value, "fcminResdatatimestart");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	/**
	 * Equality-only String overload; the text is stored unparsed, and a bare null argument is
	 * ambiguous and does not compile.
	 */
	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andFcminResdatatimestartEqualTo(String value) {
		addCriterion("FCMIN_RESDATATIMESTART =", value, "fcminResdatatimestart");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andFcminResdatatimestartNotEqualTo(Date value) {
		addCriterion("FCMIN_RESDATATIMESTART <>", value, "fcminResdatatimestart");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andFcminResdatatimestartGreaterThan(Date value) {
		addCriterion("FCMIN_RESDATATIMESTART >", value, "fcminResdatatimestart");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andFcminResdatatimestartGreaterThanOrEqualTo(Date value) {
		addCriterion("FCMIN_RESDATATIMESTART >=", value, "fcminResdatatimestart");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	/**
	 * Strict upper bound on the Date; an equal value is excluded.
	 */
	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andFcminResdatatimestartLessThan(Date value) {
		addCriterion("FCMIN_RESDATATIMESTART <", value, "fcminResdatatimestart");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andFcminResdatatimestartLessThanOrEqualTo(Date value) {
		addCriterion("FCMIN_RESDATATIMESTART <=", value, "fcminResdatatimestart");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andFcminResdatatimestartLike(Date value) {
		addCriterion("FCMIN_RESDATATIMESTART like", value, "fcminResdatatimestart");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andFcminResdatatimestartNotLike(Date value) {
		addCriterion("FCMIN_RESDATATIMESTART not like", value, "fcminResdatatimestart");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andFcminResdatatimestartIn(List<Date> values) {
		addCriterion("FCMIN_RESDATATIMESTART in", values, "fcminResdatatimestart");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andFcminResdatatimestartNotIn(List<Date> values) {
		addCriterion("FCMIN_RESDATATIMESTART not in", values, "fcminResdatatimestart");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	/**
	 * Inclusive bounds; a null in either throws with the message Between values for
	 * fcminResdatatimestart cannot be null.
	 */
	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andFcminResdatatimestartBetween(Date value1, Date value2) {
		addCriterion("FCMIN_RESDATATIMESTART between", value1, value2, "fcminResdatatimestart");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andFcminResdatatimestartNotBetween(Date value1, Date value2) {
		addCriterion("FCMIN_RESDATATIMESTART not between", value1, value2, "fcminResdatatimestart");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	/**
	 * Value-less entry for a missing FCMIN_RESDATATIMEEND; one entry per call.
	 */
	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andFcminResdatatimeendIsNull() {
		addCriterion("FCMIN_RESDATATIMEEND is null");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andFcminResdatatimeendIsNotNull() {
		addCriterion("FCMIN_RESDATATIMEEND is not null");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	/**
	 * Column FCMIN_RESDATATIMEEND pairs with property name fcminResdatatimeend in the null
	 * exception. Values are Date.
	 */
	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andFcminResdatatimeendEqualTo(Date value) {
		addCriterion("FCMIN_RESDATATIMEEND =", value, "fcminResdatatimeend");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	/**
	 * Stores the text as a String for equality; no other operator of this group accepts text.
	 */
	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andFcminResdatatimeendEqualTo(String value) {
		addCriterion("FCMIN_RESDATATIMEEND =", value, "fcminResdatatimeend");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andFcminResdatatimeendNotEqualTo(Date value) {
		addCriterion("FCMIN_RESDATATIMEEND <>", value, "fcminResdatatimeend");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andFcminResdatatimeendGreaterThan(Date value) {
		addCriterion("FCMIN_RESDATATIMEEND >", value, "fcminResdatatimeend");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andFcminResdatatimeendGreaterThanOrEqualTo(Date value) {
		addCriterion("FCMIN_RESDATATIMEEND >=", value, "fcminResdatatimeend");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andFcminResdatatimeendLessThan(Date value) {
		addCriterion("FCMIN_RESDATATIMEEND <", value, "fcminResdatatimeend");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andFcminResdatatimeendLessThanOrEqualTo(Date value) {
		addCriterion("FCMIN_RESDATATIMEEND <=", value, "fcminResdatatimeend");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	/**
	 * The Date is stored as it is; no wildcard can be passed through this overload.
	 */
	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andFcminResdatatimeendLike(Date value) {
		addCriterion("FCMIN_RESDATATIMEEND like", value, "fcminResdatatimeend");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andFcminResdatatimeendNotLike(Date value) {
		addCriterion("FCMIN_RESDATATIMEEND not like", value, "fcminResdatatimeend");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	/**
	 * Elements must be Date; one call adds one entry holding the whole list.
	 */
	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andFcminResdatatimeendIn(List<Date> values) {
		addCriterion("FCMIN_RESDATATIMEEND in", values, "fcminResdatatimeend");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andFcminResdatatimeendNotIn(List<Date> values) {
		addCriterion("FCMIN_RESDATATIMEEND not in", values, "fcminResdatatimeend");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	/**
	 * Both bounds are included by SQL between. If either Date is null, nothing is added and a
	 * RuntimeException is thrown to the caller.
	 */
	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andFcminResdatatimeendBetween(Date value1, Date value2) {
		addCriterion("FCMIN_RESDATATIMEEND between", value1, value2, "fcminResdatatimeend");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

	/**
	 * Nulls throw before the add. With reversed bounds, standard SQL between matches nothing, so
	 * not between keeps every row whose value is not null.
	 */
	public DBV_sst_rouresextdatalogsst_xciFcEx.Criteria andFcminResdatatimeendNotBetween(Date value1, Date value2) {
		addCriterion("FCMIN_RESDATATIMEEND not between", value1, value2, "fcminResdatatimeend");
		return (DBV_sst_rouresextdatalogsst_xciFcEx.Criteria) this;
	}

}
