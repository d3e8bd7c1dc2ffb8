/*
 * Builds a list of filter conditions for one group, one condition per fluent call. Every andXxx
 * method passes a fixed text fragment to one of three addCriterion overloads, together with zero,
 * one or two values. The text is a column name followed by an operator. Each overload rejects a
 * null value and otherwise appends a Criterion to the shared criteria list, in call order. Each
 * builder then returns this object cast to DBV_sst_sstordFcEx.Criteria, so calls chain and every
 * call fills the same list. isValid, getCriteria and getAllCriteria read that list afterwards, and
 * no method of this class removes entries from it.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.Criterion;
import de.elsator.dao.sst.DBV_sst_sstordFcEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The annotation only adds compiler deprecation warnings where code names this class; every
 * builder below still behaves as written.
 */
@Deprecated
public class DBV_sst_sstordFcExGeneratedCriteria {

	/**
	 * Static and private, so one logger serves all instances. Only the one-argument addCriterion
	 * uses it, to report a null condition instead of throwing.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_sst_sstordFcExGeneratedCriteria.class);

	/**
	 * One list is shared by every builder of this instance. Entries keep call order and repeats
	 * are not filtered, so calling andCompanyEqualTo("A") twice stores two equal criteria. The
	 * field is protected, so subclasses can read and change it directly.
	 */
	protected List<Criterion> criteria;

	protected DBV_sst_sstordFcExGeneratedCriteria() {
		super();
		// Each instance gets its own empty ArrayList, so separate groups never share conditions. A
		// new group reports isValid false until the first successful add.
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * True once at least one condition was added. Calls rejected for a null value throw a
	 * RuntimeException, add nothing and do not make the group valid.
	 */
	public boolean isValid() {
		// Entries a caller adds straight through the list returned by getCriteria also count here,
		// because it is the same object as this field.
		return criteria.size() > 0;
	}

	public List<Criterion> getAllCriteria() {
		// Returns the live field, not a copy. A caller that clears it empties this group and makes
		// isValid return false.
		return criteria;
	}

	public List<Criterion> getCriteria() {
		// Returns the same list object as getAllCriteria, so the two getters are interchangeable.
		return criteria;
	}

	protected void addCriterion(String condition) {
		// Handles condition text with no value, as used by every IsNull and IsNotNull builder.
		// Each such call in this class passes a string literal, so the null branch matters only
		// for other callers of this protected method.
		if (condition == null) {
			try {
				// The exception is thrown and caught on the spot and never reaches the caller. Its
				// only effect is the stack trace in the error log. The fluent method then
				// continues normally with nothing added, unlike the value overloads, which let
				// their exception escape.
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				// Logged at error level with a fixed message. The condition cannot be included
				// because it is null.
				_logger.error("Null problem", e);
			}
		} else {
			// Stores the text alone, e.g. "SSTNUM is null". No value is attached, so no value
			// check applies.
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * Single-value form, used for comparisons and also for in and not in. The property name is
	 * used only in the exception message.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		// A null value, including a null list for in or not in, throws a RuntimeException naming
		// the property, and no criterion is added. Unlike a null condition, it is not logged.
		if (value == null) {
			// Message example: the property "sstnum" gives "Value for sstnum cannot be null". The
			// throw happens before the add, so the list keeps only what earlier calls in the chain
			// added.
			throw new RuntimeException("Value for " + property + " cannot be null");
		} else {
			// The value goes in as passed, whatever its type. A Long, String, Date, Integer,
			// Double, or a List for in and not in all take this path, and nothing here converts or
			// escapes it.
			criteria.add(new Criterion(condition, value));
		}
	}

	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// If either bound is null, a RuntimeException is thrown and no range is added. One side is
		// never kept on its own.
		if (value1 == null || value2 == null) {
			// Message example: andMrpdateBetween(d, null) throws "Between values for mrpdate
			// cannot be null". The check runs before the add, so no entry for the range appears.
			throw new RuntimeException("Between values for " + property + " cannot be null");
		} else {
			// Bounds are stored in the order given and never compared, so andQuantityBetween(10.0,
			// 5.0) keeps 10.0 first and 5.0 second. Read as SQL, a BETWEEN whose low bound exceeds
			// its high bound matches no row.
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	/**
	 * Adds a value-free condition through the one-argument addCriterion, so there is no value to
	 * be null. The cast on the next line succeeds only if this object is a
	 * DBV_sst_sstordFcEx.Criteria. Otherwise a ClassCastException follows after the condition is
	 * already in the list.
	 */
	public Criteria andSstnumIsNull() {
		addCriterion("SSTNUM is null");
		return (Criteria) this;
	}

	/**
	 * Opposite test to andSstnumIsNull. Like that builder, it takes no value and cannot throw for
	 * a null one.
	 */
	public Criteria andSstnumIsNotNull() {
		addCriterion("SSTNUM is not null");
		return (Criteria) this;
	}

	/**
	 * Trace: andSstnumEqualTo(42L) calls addCriterion("SSTNUM =", 42L, "sstnum"), which appends a
	 * Criterion holding that text and the Long 42. This object then comes back for the next call.
	 * A literal null argument does not compile, because the Long and String overloads both accept
	 * it and neither is more specific.
	 */
	public Criteria andSstnumEqualTo(Long value) {
		addCriterion("SSTNUM =", value, "sstnum");
		return (Criteria) this;
	}

	/**
	 * Support equal to text in a number field
	 */
	public Criteria andSstnumEqualTo(String value) {
		// Uses the same condition text as the Long form, but the String is stored as given. The
		// comparison therefore receives text such as "42" rather than a number, and nothing here
		// checks that it holds digits.
		addCriterion("SSTNUM =", value, "sstnum");
		return (Criteria) this;
	}

	public Criteria andSstnumNotEqualTo(Long value) {
		// Read as SQL, <> is never true when SSTNUM is null, so rows without a value are not
		// matched by this condition either.
		addCriterion("SSTNUM <>", value, "sstnum");
		return (Criteria) this;
	}

	public Criteria andSstnumGreaterThan(Long value) {
		// Strict comparison: andSstnumGreaterThan(100L) stores the Long 100 with "SSTNUM >", and a
		// row holding exactly 100 does not match.
		addCriterion("SSTNUM >", value, "sstnum");
		return (Criteria) this;
	}

	public Criteria andSstnumGreaterThanOrEqualTo(Long value) {
		// Inclusive form of the previous builder: with 100L, a row holding 100 matches.
		addCriterion("SSTNUM >=", value, "sstnum");
		return (Criteria) this;
	}

	public Criteria andSstnumLessThan(Long value) {
		// For a whole-number column, andSstnumLessThan(11L) and andSstnumLessThanOrEqualTo(10L)
		// select the same values. Either one can close a range.
		addCriterion("SSTNUM <", value, "sstnum");
		return (Criteria) this;
	}

	public Criteria andSstnumLessThanOrEqualTo(Long value) {
		addCriterion("SSTNUM <=", value, "sstnum");
		return (Criteria) this;
	}

	public Criteria andSstnumLike(Long value) {
		// The Long is handed to like unchanged. No wildcard is added and no text is built here, so
		// any pattern meaning depends on how the reader of the criterion renders the value.
		addCriterion("SSTNUM like", value, "sstnum");
		return (Criteria) this;
	}

	public Criteria andSstnumNotLike(Long value) {
		addCriterion("SSTNUM not like", value, "sstnum");
		return (Criteria) this;
	}

	public Criteria andSstnumIn(List<Long> values) {
		// The whole List<Long> becomes the single value of the criterion. A null list throws. An
		// empty list is not null, so it is accepted and stored, and null elements inside a list
		// are not checked.
		addCriterion("SSTNUM in", values, "sstnum");
		return (Criteria) this;
	}

	public Criteria andSstnumNotIn(List<Long> values) {
		// List handling matches andSstnumIn. Read as SQL, not in with a list that contains null
		// matches no row at all.
		addCriterion("SSTNUM not in", values, "sstnum");
		return (Criteria) this;
	}

	public Criteria andSstnumBetween(Long value1, Long value2) {
		// Two-value form: andSstnumBetween(10L, 20L) stores 10 then 20 with "SSTNUM between". Read
		// as SQL, both ends are included, so 10 and 20 match.
		addCriterion("SSTNUM between", value1, value2, "sstnum");
		return (Criteria) this;
	}

	public Criteria andSstnumNotBetween(Long value1, Long value2) {
		// Negation of the range above. Read as SQL, andSstnumNotBetween(10L, 20L) excludes 10, 20
		// and everything between, and it does not match rows where SSTNUM is null.
		addCriterion("SSTNUM not between", value1, value2, "sstnum");
		return (Criteria) this;
	}

	/**
	 * First of the COMPANY builders. They all take String values and use "company" as the property
	 * name in null messages.
	 */
	public Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		return (Criteria) this;
	}

	public Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (Criteria) this;
	}

	public Criteria andCompanyEqualTo(String value) {
		// At run time, a null argument throws "Value for company cannot be null", and no entry is
		// added.
		addCriterion("COMPANY =", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyGreaterThan(String value) {
		// Text comparison: read as SQL, order follows the column collation, comparing characters
		// from the left. So "B" > "A", but also "10" < "9".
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

	public Criteria andCompanyLike(String value) {
		// The pattern goes in unchanged, so any wildcard must be part of the argument.
		// andCompanyLike("AB%") matches values starting with AB, while andCompanyLike("AB")
		// matches only the text AB itself.
		addCriterion("COMPANY like", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyNotLike(String value) {
		// Read as SQL, a row whose COMPANY is null satisfies neither like nor not like.
		addCriterion("COMPANY not like", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyIn(List<String> values) {
		// andCompanyIn(Arrays.asList("A", "B")) stores that two-element list as the single value
		// of "COMPANY in".
		addCriterion("COMPANY in", values, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyBetween(String value1, String value2) {
		// String bounds compare as text. Read as SQL with a plain collation,
		// andCompanyBetween("A", "C") matches "B" and "BZZ" but not "CA", which sorts after "C".
		addCriterion("COMPANY between", value1, value2, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (Criteria) this;
	}

	/**
	 * The SSTDATE builders take java.util.Date values, plus one String overload for equality.
	 */
	public Criteria andSstdateIsNull() {
		addCriterion("SSTDATE is null");
		return (Criteria) this;
	}

	public Criteria andSstdateIsNotNull() {
		addCriterion("SSTDATE is not null");
		return (Criteria) this;
	}

	public Criteria andSstdateEqualTo(Date value) {
		// Stores the Date object as given, so any time-of-day part it carries is part of the
		// compared value. A literal null does not compile, because the Date and String overloads
		// both accept it.
		addCriterion("SSTDATE =", value, "sstdate");
		return (Criteria) this;
	}

	/**
	 * Support equal to text in a date field
	 */
	public Criteria andSstdateEqualTo(String value) {
		// The text is stored unchanged and is not parsed into a Date here. Its format must
		// therefore suit whatever reads the criterion.
		addCriterion("SSTDATE =", value, "sstdate");
		return (Criteria) this;
	}

	public Criteria andSstdateNotEqualTo(Date value) {
		addCriterion("SSTDATE <>", value, "sstdate");
		return (Criteria) this;
	}

	public Criteria andSstdateGreaterThan(Date value) {
		// Strictly later: read as SQL, a row holding exactly the given instant does not match.
		addCriterion("SSTDATE >", value, "sstdate");
		return (Criteria) this;
	}

	public Criteria andSstdateGreaterThanOrEqualTo(Date value) {
		// andSstdateGreaterThanOrEqualTo(a) followed by andSstdateLessThan(b) adds two separate
		// entries. Together they give a span that includes a and excludes b, which a single
		// between cannot express because it includes both ends.
		addCriterion("SSTDATE >=", value, "sstdate");
		return (Criteria) this;
	}

	public Criteria andSstdateLessThan(Date value) {
		addCriterion("SSTDATE <", value, "sstdate");
		return (Criteria) this;
	}

	public Criteria andSstdateLessThanOrEqualTo(Date value) {
		addCriterion("SSTDATE <=", value, "sstdate");
		return (Criteria) this;
	}

	public Criteria andSstdateLike(Date value) {
		// A Date goes to like without being turned into text here. How it becomes a pattern is
		// left to whatever reads the criterion.
		addCriterion("SSTDATE like", value, "sstdate");
		return (Criteria) this;
	}

	public Criteria andSstdateNotLike(Date value) {
		addCriterion("SSTDATE not like", value, "sstdate");
		return (Criteria) this;
	}

	public Criteria andSstdateIn(List<Date> values) {
		// The List<Date> is stored whole. An empty list passes the null check, while a null list
		// throws "Value for sstdate cannot be null".
		addCriterion("SSTDATE in", values, "sstdate");
		return (Criteria) this;
	}

	public Criteria andSstdateNotIn(List<Date> values) {
		addCriterion("SSTDATE not in", values, "sstdate");
		return (Criteria) this;
	}

	public Criteria andSstdateBetween(Date value1, Date value2) {
		// Both Dates must be non-null. A range open on one side needs GreaterThanOrEqualTo or
		// LessThanOrEqualTo instead.
		addCriterion("SSTDATE between", value1, value2, "sstdate");
		return (Criteria) this;
	}

	public Criteria andSstdateNotBetween(Date value1, Date value2) {
		addCriterion("SSTDATE not between", value1, value2, "sstdate");
		return (Criteria) this;
	}

	/**
	 * The SSTDATEYYYYMMDD builders take Integer values and report "sstdateyyyymmdd" in null
	 * messages. The column text is used exactly as written in each condition.
	 */
	public Criteria andSstdateyyyymmddIsNull() {
		addCriterion("SSTDATEYYYYMMDD is null");
		return (Criteria) this;
	}

	public Criteria andSstdateyyyymmddIsNotNull() {
		addCriterion("SSTDATEYYYYMMDD is not null");
		return (Criteria) this;
	}

	public Criteria andSstdateyyyymmddEqualTo(Integer value) {
		// An int literal is boxed: andSstdateyyyymmddEqualTo(7) stores the Integer 7. A null
		// Integer variable throws "Value for sstdateyyyymmdd cannot be null".
		addCriterion("SSTDATEYYYYMMDD =", value, "sstdateyyyymmdd");
		return (Criteria) this;
	}

	public Criteria andSstdateyyyymmddNotEqualTo(Integer value) {
		addCriterion("SSTDATEYYYYMMDD <>", value, "sstdateyyyymmdd");
		return (Criteria) this;
	}

	public Criteria andSstdateyyyymmddGreaterThan(Integer value) {
		// Comparison is numeric here, unlike on text columns: 100 > 99 holds, whereas as text
		// "100" sorts before "99".
		addCriterion("SSTDATEYYYYMMDD >", value, "sstdateyyyymmdd");
		return (Criteria) this;
	}

	public Criteria andSstdateyyyymmddGreaterThanOrEqualTo(Integer value) {
		addCriterion("SSTDATEYYYYMMDD >=", value, "sstdateyyyymmdd");
		return (Criteria) this;
	}

	public Criteria andSstdateyyyymmddLessThan(Integer value) {
		addCriterion("SSTDATEYYYYMMDD <", value, "sstdateyyyymmdd");
		return (Criteria) this;
	}

	public Criteria andSstdateyyyymmddLessThanOrEqualTo(Integer value) {
		addCriterion("SSTDATEYYYYMMDD <=", value, "sstdateyyyymmdd");
		return (Criteria) this;
	}

	public Criteria andSstdateyyyymmddLike(Integer value) {
		// The Integer is passed to like as is. No conversion to a pattern happens in this class.
		addCriterion("SSTDATEYYYYMMDD like", value, "sstdateyyyymmdd");
		return (Criteria) this;
	}

	public Criteria andSstdateyyyymmddNotLike(Integer value) {
		addCriterion("SSTDATEYYYYMMDD not like", value, "sstdateyyyymmdd");
		return (Criteria) this;
	}

	public Criteria andSstdateyyyymmddIn(List<Integer> values) {
		// The parameter must be a List<Integer>. A List<Long> does not compile here, because
		// generic types must match exactly.
		addCriterion("SSTDATEYYYYMMDD in", values, "sstdateyyyymmdd");
		return (Criteria) this;
	}

	public Criteria andSstdateyyyymmddNotIn(List<Integer> values) {
		addCriterion("SSTDATEYYYYMMDD not in", values, "sstdateyyyymmdd");
		return (Criteria) this;
	}

	public Criteria andSstdateyyyymmddBetween(Integer value1, Integer value2) {
		// andSstdateyyyymmddBetween(5, 9) stores 5 and 9. Read as SQL, 5, 6, 7, 8 and 9 all match.
		addCriterion("SSTDATEYYYYMMDD between", value1, value2, "sstdateyyyymmdd");
		return (Criteria) this;
	}

	public Criteria andSstdateyyyymmddNotBetween(Integer value1, Integer value2) {
		addCriterion("SSTDATEYYYYMMDD not between", value1, value2, "sstdateyyyymmdd");
		return (Criteria) this;
	}

	/**
	 * Same Integer pattern for SSTDATEYYYYWW, with "sstdateyyyyww" as the property in messages.
	 */
	public Criteria andSstdateyyyywwIsNull() {
		addCriterion("SSTDATEYYYYWW is null");
		return (Criteria) this;
	}

	public Criteria andSstdateyyyywwIsNotNull() {
		addCriterion("SSTDATEYYYYWW is not null");
		return (Criteria) this;
	}

	public Criteria andSstdateyyyywwEqualTo(Integer value) {
		// A null Integer throws "Value for sstdateyyyyww cannot be null" before anything is added.
		addCriterion("SSTDATEYYYYWW =", value, "sstdateyyyyww");
		return (Criteria) this;
	}

	public Criteria andSstdateyyyywwNotEqualTo(Integer value) {
		addCriterion("SSTDATEYYYYWW <>", value, "sstdateyyyyww");
		return (Criteria) this;
	}

	public Criteria andSstdateyyyywwGreaterThan(Integer value) {
		addCriterion("SSTDATEYYYYWW >", value, "sstdateyyyyww");
		return (Criteria) this;
	}

	public Criteria andSstdateyyyywwGreaterThanOrEqualTo(Integer value) {
		addCriterion("SSTDATEYYYYWW >=", value, "sstdateyyyyww");
		return (Criteria) this;
	}

	public Criteria andSstdateyyyywwLessThan(Integer value) {
		// andSstdateyyyywwLessThan(10) and andSstdateyyyywwLessThanOrEqualTo(9) select the same
		// integers.
		addCriterion("SSTDATEYYYYWW <", value, "sstdateyyyyww");
		return (Criteria) this;
	}

	public Criteria andSstdateyyyywwLessThanOrEqualTo(Integer value) {
		addCriterion("SSTDATEYYYYWW <=", value, "sstdateyyyyww");
		return (Criteria) this;
	}

	public Criteria andSstdateyyyywwLike(Integer value) {
		addCriterion("SSTDATEYYYYWW like", value, "sstdateyyyyww");
		return (Criteria) this;
	}

	public Criteria andSstdateyyyywwNotLike(Integer value) {
		addCriterion("SSTDATEYYYYWW not like", value, "sstdateyyyyww");
		return (Criteria) this;
	}

	public Criteria andSstdateyyyywwIn(List<Integer> values) {
		// An empty List<Integer> is accepted, since only a null list is rejected.
		addCriterion("SSTDATEYYYYWW in", values, "sstdateyyyyww");
		return (Criteria) this;
	}

	public Criteria andSstdateyyyywwNotIn(List<Integer> values) {
		addCriterion("SSTDATEYYYYWW not in", values, "sstdateyyyyww");
		return (Criteria) this;
	}

	public Criteria andSstdateyyyywwBetween(Integer value1, Integer value2) {
		// Both bounds must be non-null Integers. They are not reordered, so Between(9, 5) keeps 9
		// first and 5 second.
		addCriterion("SSTDATEYYYYWW between", value1, value2, "sstdateyyyyww");
		return (Criteria) this;
	}

	public Criteria andSstdateyyyywwNotBetween(Integer value1, Integer value2) {
		addCriterion("SSTDATEYYYYWW not between", value1, value2, "sstdateyyyyww");
		return (Criteria) this;
	}

	/**
	 * The SSTDATEYYYYMM builders are Integer-valued and use "sstdateyyyymm" as the property name.
	 */
	public Criteria andSstdateyyyymmIsNull() {
		addCriterion("SSTDATEYYYYMM is null");
		return (Criteria) this;
	}

	public Criteria andSstdateyyyymmIsNotNull() {
		addCriterion("SSTDATEYYYYMM is not null");
		return (Criteria) this;
	}

	public Criteria andSstdateyyyymmEqualTo(Integer value) {
		// Example: andSstdateyyyymmEqualTo(3) stores "SSTDATEYYYYMM =" with the Integer 3.
		addCriterion("SSTDATEYYYYMM =", value, "sstdateyyyymm");
		return (Criteria) this;
	}

	public Criteria andSstdateyyyymmNotEqualTo(Integer value) {
		addCriterion("SSTDATEYYYYMM <>", value, "sstdateyyyymm");
		return (Criteria) this;
	}

	public Criteria andSstdateyyyymmGreaterThan(Integer value) {
		addCriterion("SSTDATEYYYYMM >", value, "sstdateyyyymm");
		return (Criteria) this;
	}

	public Criteria andSstdateyyyymmGreaterThanOrEqualTo(Integer value) {
		addCriterion("SSTDATEYYYYMM >=", value, "sstdateyyyymm");
		return (Criteria) this;
	}

	public Criteria andSstdateyyyymmLessThan(Integer value) {
		// Strict upper bound: read as SQL, a row equal to the argument is excluded.
		addCriterion("SSTDATEYYYYMM <", value, "sstdateyyyymm");
		return (Criteria) this;
	}

	public Criteria andSstdateyyyymmLessThanOrEqualTo(Integer value) {
		addCriterion("SSTDATEYYYYMM <=", value, "sstdateyyyymm");
		return (Criteria) this;
	}

	public Criteria andSstdateyyyymmLike(Integer value) {
		addCriterion("SSTDATEYYYYMM like", value, "sstdateyyyymm");
		return (Criteria) this;
	}

	public Criteria andSstdateyyyymmNotLike(Integer value) {
		addCriterion("SSTDATEYYYYMM not like", value, "sstdateyyyymm");
		return (Criteria) this;
	}

	public Criteria andSstdateyyyymmIn(List<Integer> values) {
		// A null list throws "Value for sstdateyyyymm cannot be null", and the group keeps only
		// earlier entries.
		addCriterion("SSTDATEYYYYMM in", values, "sstdateyyyymm");
		return (Criteria) this;
	}

	
	/**
	 * The MATNUM builders are split. In, not in and the ranges are here, while equality,
	 * comparisons, like and the null tests appear near the end of the class. Their place in the
	 * source does not change behavior.
	 */
	public Criteria andMatnumIn(List<String> values) {
		addCriterion("MATNUM in", values, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumNotIn(List<String> values) {
		// Read as SQL, NOT IN over a list such as ["A", null] matches nothing, because the
		// comparison with null is never true.
		addCriterion("MATNUM not in", values, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumBetween(String value1, String value2) {
		// Text bounds: andMatnumBetween("100", "200") matches "1500" as well, because "1500" sorts
		// between them character by character.
		addCriterion("MATNUM between", value1, value2, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumNotBetween(String value1, String value2) {
		addCriterion("MATNUM not between", value1, value2, "matnum");
		return (Criteria) this;
	}

	/**
	 * MATGRP follows the String pattern. Each builder adds exactly one entry, so
	 * andMatgrpIsNotNull().andMatgrpNotEqualTo("X") adds two entries in that order.
	 */
	public Criteria andMatgrpIsNull() {
		addCriterion("MATGRP is null");
		return (Criteria) this;
	}

	public Criteria andMatgrpIsNotNull() {
		addCriterion("MATGRP is not null");
		return (Criteria) this;
	}

	public Criteria andMatgrpEqualTo(String value) {
		// The value is taken as given, so surrounding spaces or letter case are not normalized
		// before comparison.
		addCriterion("MATGRP =", value, "matgrp");
		return (Criteria) this;
	}

	public Criteria andMatgrpNotEqualTo(String value) {
		// Read as SQL, <> "X" does not match rows where MATGRP is null. Pair it with
		// andMatgrpIsNotNull only to make that explicit.
		addCriterion("MATGRP <>", value, "matgrp");
		return (Criteria) this;
	}

	public Criteria andMatgrpGreaterThan(String value) {
		addCriterion("MATGRP >", value, "matgrp");
		return (Criteria) this;
	}

	public Criteria andMatgrpGreaterThanOrEqualTo(String value) {
		addCriterion("MATGRP >=", value, "matgrp");
		return (Criteria) this;
	}

	public Criteria andMatgrpLessThan(String value) {
		addCriterion("MATGRP <", value, "matgrp");
		return (Criteria) this;
	}

	public Criteria andMatgrpLessThanOrEqualTo(String value) {
		addCriterion("MATGRP <=", value, "matgrp");
		return (Criteria) this;
	}

	public Criteria andMatgrpLike(String value) {
		// No wildcard is added: andMatgrpLike("A_") matches two-character values starting with A
		// only if "_" is read as the single-character wildcard.
		addCriterion("MATGRP like", value, "matgrp");
		return (Criteria) this;
	}

	public Criteria andMatgrpNotLike(String value) {
		addCriterion("MATGRP not like", value, "matgrp");
		return (Criteria) this;
	}

	public Criteria andMatgrpIn(List<String> values) {
		// A null list throws "Value for matgrp cannot be null". An empty list is stored like any
		// other.
		addCriterion("MATGRP in", values, "matgrp");
		return (Criteria) this;
	}

	public Criteria andMatgrpNotIn(List<String> values) {
		addCriterion("MATGRP not in", values, "matgrp");
		return (Criteria) this;
	}

	public Criteria andMatgrpBetween(String value1, String value2) {
		// Both bounds are required. The range is text-ordered, not numeric.
		addCriterion("MATGRP between", value1, value2, "matgrp");
		return (Criteria) this;
	}

	public Criteria andMatgrpNotBetween(String value1, String value2) {
		addCriterion("MATGRP not between", value1, value2, "matgrp");
		return (Criteria) this;
	}

	/**
	 * BUSAREA builders: String values, with "busarea" in null messages.
	 */
	public Criteria andBusareaIsNull() {
		addCriterion("BUSAREA is null");
		return (Criteria) this;
	}

	public Criteria andBusareaIsNotNull() {
		addCriterion("BUSAREA is not null");
		return (Criteria) this;
	}

	public Criteria andBusareaEqualTo(String value) {
		// Example: andBusareaEqualTo("N1") appends "BUSAREA =" with the value "N1" and returns
		// this object for the next call.
		addCriterion("BUSAREA =", value, "busarea");
		return (Criteria) this;
	}

	public Criteria andBusareaNotEqualTo(String value) {
		addCriterion("BUSAREA <>", value, "busarea");
		return (Criteria) this;
	}

	public Criteria andBusareaGreaterThan(String value) {
		// Text ordering applies: "B" > "AZ", because comparison stops at the first differing
		// character.
		addCriterion("BUSAREA >", value, "busarea");
		return (Criteria) this;
	}

	public Criteria andBusareaGreaterThanOrEqualTo(String value) {
		addCriterion("BUSAREA >=", value, "busarea");
		return (Criteria) this;
	}

	public Criteria andBusareaLessThan(String value) {
		addCriterion("BUSAREA <", value, "busarea");
		return (Criteria) this;
	}

	public Criteria andBusareaLessThanOrEqualTo(String value) {
		addCriterion("BUSAREA <=", value, "busarea");
		return (Criteria) this;
	}

	public Criteria andBusareaLike(String value) {
		// Pattern text is stored as given. Escaping of wildcard characters is not done here.
		addCriterion("BUSAREA like", value, "busarea");
		return (Criteria) this;
	}

	public Criteria andBusareaNotLike(String value) {
		addCriterion("BUSAREA not like", value, "busarea");
		return (Criteria) this;
	}

	public Criteria andBusareaIn(List<String> values) {
		// The list object is stored as one value. Its size is not limited here.
		addCriterion("BUSAREA in", values, "busarea");
		return (Criteria) this;
	}

	public Criteria andBusareaNotIn(List<String> values) {
		addCriterion("BUSAREA not in", values, "busarea");
		return (Criteria) this;
	}

	public Criteria andBusareaBetween(String value1, String value2) {
		// andBusareaBetween("A", "M") keeps "A" first and "M" second. A null in either place
		// throws "Between values for busarea cannot be null".
		addCriterion("BUSAREA between", value1, value2, "busarea");
		return (Criteria) this;
	}

	public Criteria andBusareaNotBetween(String value1, String value2) {
		addCriterion("BUSAREA not between", value1, value2, "busarea");
		return (Criteria) this;
	}

	/**
	 * EXTDOCLABEL builders: String values, with the property "extdoclabel" in messages.
	 */
	public Criteria andExtdoclabelIsNull() {
		addCriterion("EXTDOCLABEL is null");
		return (Criteria) this;
	}

	public Criteria andExtdoclabelIsNotNull() {
		addCriterion("EXTDOCLABEL is not null");
		return (Criteria) this;
	}

	public Criteria andExtdoclabelEqualTo(String value) {
		// A null label throws instead of being read as an IsNull test. Use andExtdoclabelIsNull
		// for that.
		addCriterion("EXTDOCLABEL =", value, "extdoclabel");
		return (Criteria) this;
	}

	public Criteria andExtdoclabelNotEqualTo(String value) {
		addCriterion("EXTDOCLABEL <>", value, "extdoclabel");
		return (Criteria) this;
	}

	public Criteria andExtdoclabelGreaterThan(String value) {
		addCriterion("EXTDOCLABEL >", value, "extdoclabel");
		return (Criteria) this;
	}

	public Criteria andExtdoclabelGreaterThanOrEqualTo(String value) {
		addCriterion("EXTDOCLABEL >=", value, "extdoclabel");
		return (Criteria) this;
	}

	public Criteria andExtdoclabelLessThan(String value) {
		addCriterion("EXTDOCLABEL <", value, "extdoclabel");
		return (Criteria) this;
	}

	public Criteria andExtdoclabelLessThanOrEqualTo(String value) {
		addCriterion("EXTDOCLABEL <=", value, "extdoclabel");
		return (Criteria) this;
	}

	public Criteria andExtdoclabelLike(String value) {
		// Example: andExtdoclabelLike("%X") matches values ending in X, since the percent sign
		// comes from the caller.
		addCriterion("EXTDOCLABEL like", value, "extdoclabel");
		return (Criteria) this;
	}

	public Criteria andExtdoclabelNotLike(String value) {
		addCriterion("EXTDOCLABEL not like", value, "extdoclabel");
		return (Criteria) this;
	}

	public Criteria andExtdoclabelIn(List<String> values) {
		// Null elements inside the list are not checked. Only the list reference itself must be
		// non-null.
		addCriterion("EXTDOCLABEL in", values, "extdoclabel");
		return (Criteria) this;
	}

	public Criteria andExtdoclabelNotIn(List<String> values) {
		addCriterion("EXTDOCLABEL not in", values, "extdoclabel");
		return (Criteria) this;
	}

	public Criteria andExtdoclabelBetween(String value1, String value2) {
		// Text range, inclusive at both ends when read as SQL.
		addCriterion("EXTDOCLABEL between", value1, value2, "extdoclabel");
		return (Criteria) this;
	}

	public Criteria andExtdoclabelNotBetween(String value1, String value2) {
		addCriterion("EXTDOCLABEL not between", value1, value2, "extdoclabel");
		return (Criteria) this;
	}

	/**
	 * COUNTRY builders: String values, property "country".
	 */
	public Criteria andCountryIsNull() {
		addCriterion("COUNTRY is null");
		return (Criteria) this;
	}

	public Criteria andCountryIsNotNull() {
		addCriterion("COUNTRY is not null");
		return (Criteria) this;
	}

	public Criteria andCountryEqualTo(String value) {
		// The argument goes in as given, e.g. "DE". Case is not changed.
		addCriterion("COUNTRY =", value, "country");
		return (Criteria) this;
	}

	public Criteria andCountryNotEqualTo(String value) {
		addCriterion("COUNTRY <>", value, "country");
		return (Criteria) this;
	}

	public Criteria andCountryGreaterThan(String value) {
		addCriterion("COUNTRY >", value, "country");
		return (Criteria) this;
	}

	public Criteria andCountryGreaterThanOrEqualTo(String value) {
		addCriterion("COUNTRY >=", value, "country");
		return (Criteria) this;
	}

	public Criteria andCountryLessThan(String value) {
		addCriterion("COUNTRY <", value, "country");
		return (Criteria) this;
	}

	public Criteria andCountryLessThanOrEqualTo(String value) {
		addCriterion("COUNTRY <=", value, "country");
		return (Criteria) this;
	}

	public Criteria andCountryLike(String value) {
		addCriterion("COUNTRY like", value, "country");
		return (Criteria) this;
	}

	public Criteria andCountryNotLike(String value) {
		addCriterion("COUNTRY not like", value, "country");
		return (Criteria) this;
	}

	public Criteria andCountryIn(List<String> values) {
		// andCountryIn(Arrays.asList("DE", "AT")) stores one entry whose value is that list.
		addCriterion("COUNTRY in", values, "country");
		return (Criteria) this;
	}

	public Criteria andCountryNotIn(List<String> values) {
		addCriterion("COUNTRY not in", values, "country");
		return (Criteria) this;
	}

	public Criteria andCountryBetween(String value1, String value2) {
		// A null bound on either side throws. No half-open range is built.
		addCriterion("COUNTRY between", value1, value2, "country");
		return (Criteria) this;
	}

	public Criteria andCountryNotBetween(String value1, String value2) {
		addCriterion("COUNTRY not between", value1, value2, "country");
		return (Criteria) this;
	}

	/**
	 * SSTCOUNTRY builders: String values, property "sstcountry".
	 */
	public Criteria andSstcountryIsNull() {
		addCriterion("SSTCOUNTRY is null");
		return (Criteria) this;
	}

	public Criteria andSstcountryIsNotNull() {
		addCriterion("SSTCOUNTRY is not null");
		return (Criteria) this;
	}

	public Criteria andSstcountryEqualTo(String value) {
		// Equality on text: a null argument throws, while an empty string is accepted and stored.
		addCriterion("SSTCOUNTRY =", value, "sstcountry");
		return (Criteria) this;
	}

	public Criteria andSstcountryNotEqualTo(String value) {
		addCriterion("SSTCOUNTRY <>", value, "sstcountry");
		return (Criteria) this;
	}

	public Criteria andSstcountryGreaterThan(String value) {
		addCriterion("SSTCOUNTRY >", value, "sstcountry");
		return (Criteria) this;
	}

	public Criteria andSstcountryGreaterThanOrEqualTo(String value) {
		addCriterion("SSTCOUNTRY >=", value, "sstcountry");
		return (Criteria) this;
	}

	public Criteria andSstcountryLessThan(String value) {
		addCriterion("SSTCOUNTRY <", value, "sstcountry");
		return (Criteria) this;
	}

	public Criteria andSstcountryLessThanOrEqualTo(String value) {
		addCriterion("SSTCOUNTRY <=", value, "sstcountry");
		return (Criteria) this;
	}

	public Criteria andSstcountryLike(String value) {
		addCriterion("SSTCOUNTRY like", value, "sstcountry");
		return (Criteria) this;
	}

	public Criteria andSstcountryNotLike(String value) {
		addCriterion("SSTCOUNTRY not like", value, "sstcountry");
		return (Criteria) this;
	}

	public Criteria andSstcountryIn(List<String> values) {
		// An empty list passes the null check and is stored as the value of "SSTCOUNTRY in".
		addCriterion("SSTCOUNTRY in", values, "sstcountry");
		return (Criteria) this;
	}

	public Criteria andSstcountryNotIn(List<String> values) {
		addCriterion("SSTCOUNTRY not in", values, "sstcountry");
		return (Criteria) this;
	}

	public Criteria andSstcountryBetween(String value1, String value2) {
		addCriterion("SSTCOUNTRY between", value1, value2, "sstcountry");
		return (Criteria) this;
	}

	public Criteria andSstcountryNotBetween(String value1, String value2) {
		addCriterion("SSTCOUNTRY not between", value1, value2, "sstcountry");
		return (Criteria) this;
	}

	/**
	 * SSTORGCOUNTRY builders: String values, property "sstorgcountry".
	 */
	public Criteria andSstorgcountryIsNull() {
		addCriterion("SSTORGCOUNTRY is null");
		return (Criteria) this;
	}

	public Criteria andSstorgcountryIsNotNull() {
		addCriterion("SSTORGCOUNTRY is not null");
		return (Criteria) this;
	}

	public Criteria andSstorgcountryEqualTo(String value) {
		// Example: a null value throws "Value for sstorgcountry cannot be null", leaving the list
		// as it was before the call.
		addCriterion("SSTORGCOUNTRY =", value, "sstorgcountry");
		return (Criteria) this;
	}

	public Criteria andSstorgcountryNotEqualTo(String value) {
		addCriterion("SSTORGCOUNTRY <>", value, "sstorgcountry");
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

	public Criteria andSstorgcountryNotLike(String value) {
		addCriterion("SSTORGCOUNTRY not like", value, "sstorgcountry");
		return (Criteria) this;
	}

	public Criteria andSstorgcountryIn(List<String> values) {
		// The list is the single value of the entry. Duplicates inside it are kept as the caller
		// passed them.
		addCriterion("SSTORGCOUNTRY in", values, "sstorgcountry");
		return (Criteria) this;
	}

	public Criteria andSstorgcountryNotIn(List<String> values) {
		addCriterion("SSTORGCOUNTRY not in", values, "sstorgcountry");
		return (Criteria) this;
	}

	public Criteria andSstorgcountryBetween(String value1, String value2) {
		// Inclusive text range when read as SQL. Bounds are not swapped if given high first.
		addCriterion("SSTORGCOUNTRY between", value1, value2, "sstorgcountry");
		return (Criteria) this;
	}

	public Criteria andSstorgcountryNotBetween(String value1, String value2) {
		addCriterion("SSTORGCOUNTRY not between", value1, value2, "sstorgcountry");
		return (Criteria) this;
	}

	/**
	 * SSTBUSKEY builders: String values, property "sstbuskey".
	 */
	public Criteria andSstbuskeyIsNull() {
		addCriterion("SSTBUSKEY is null");
		return (Criteria) this;
	}

	public Criteria andSstbuskeyIsNotNull() {
		addCriterion("SSTBUSKEY is not null");
		return (Criteria) this;
	}

	public Criteria andSstbuskeyEqualTo(String value) {
		// Stores "SSTBUSKEY =" with the given key text.
		addCriterion("SSTBUSKEY =", value, "sstbuskey");
		return (Criteria) this;
	}

	public Criteria andSstbuskeyNotEqualTo(String value) {
		addCriterion("SSTBUSKEY <>", value, "sstbuskey");
		return (Criteria) this;
	}

	public Criteria andSstbuskeyGreaterThan(String value) {
		// Strict text comparison. Read as SQL, a value equal to the argument is excluded.
		addCriterion("SSTBUSKEY >", value, "sstbuskey");
		return (Criteria) this;
	}


	// Fluent filter methods for the SSTBUSKEY, SSTDELKEY, ADRPOSTCODE, IRCCOUNTRY, IRCPOSTCODE,
	// GRCCOUNTRY and GRCPOSTCODE columns.

	public DBV_sst_sstordFcEx.Criteria andSstbuskeyGreaterThanOrEqualTo(java.lang.String value) {
		// The qualified return type DBV_sst_sstordFcEx.Criteria names the same class as the
		// imported Criteria, so these builders chain with the ones above without any cast by the
		// caller. Likewise, java.lang.String and java.util.List are the same types as String and
		// List.
		addCriterion("SSTBUSKEY >=", value, "sstbuskey");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	public DBV_sst_sstordFcEx.Criteria andSstbuskeyLessThan(java.lang.String value) {
		addCriterion("SSTBUSKEY <", value, "sstbuskey");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	public DBV_sst_sstordFcEx.Criteria andSstbuskeyLessThanOrEqualTo(java.lang.String value) {
		addCriterion("SSTBUSKEY <=", value, "sstbuskey");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	public DBV_sst_sstordFcEx.Criteria andSstbuskeyLike(java.lang.String value) {
		// The pattern text is used unchanged. The caller supplies any wildcards.
		addCriterion("SSTBUSKEY like", value, "sstbuskey");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	public DBV_sst_sstordFcEx.Criteria andSstbuskeyNotLike(java.lang.String value) {
		addCriterion("SSTBUSKEY not like", value, "sstbuskey");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	public DBV_sst_sstordFcEx.Criteria andSstbuskeyIn(java.util.List<java.lang.String> values) {
		// A null List<String> throws before the add. An empty one is stored.
		addCriterion("SSTBUSKEY in", values, "sstbuskey");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	public DBV_sst_sstordFcEx.Criteria andSstbuskeyNotIn(java.util.List<java.lang.String> values) {
		addCriterion("SSTBUSKEY not in", values, "sstbuskey");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	public DBV_sst_sstordFcEx.Criteria andSstbuskeyBetween(java.lang.String value1, java.lang.String value2) {
		// Both bounds are required and are kept in the order passed.
		addCriterion("SSTBUSKEY between", value1, value2, "sstbuskey");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	public DBV_sst_sstordFcEx.Criteria andSstbuskeyNotBetween(java.lang.String value1, java.lang.String value2) {
		addCriterion("SSTBUSKEY not between", value1, value2, "sstbuskey");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	/**
	 * SSTDELKEY builders: String values, property "sstdelkey". The null tests take no value.
	 */
	public DBV_sst_sstordFcEx.Criteria andSstdelkeyIsNull() {
		addCriterion("SSTDELKEY is null");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	public DBV_sst_sstordFcEx.Criteria andSstdelkeyIsNotNull() {
		addCriterion("SSTDELKEY is not null");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	public DBV_sst_sstordFcEx.Criteria andSstdelkeyEqualTo(java.lang.String value) {
		// Example: andSstdelkeyEqualTo("K1") appends one entry holding "K1".
		addCriterion("SSTDELKEY =", value, "sstdelkey");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	public DBV_sst_sstordFcEx.Criteria andSstdelkeyNotEqualTo(java.lang.String value) {
		addCriterion("SSTDELKEY <>", value, "sstdelkey");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	public DBV_sst_sstordFcEx.Criteria andSstdelkeyGreaterThan(java.lang.String value) {
		// Text comparison, so "K10" < "K9" when characters are compared from the left.
		addCriterion("SSTDELKEY >", value, "sstdelkey");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	public DBV_sst_sstordFcEx.Criteria andSstdelkeyGreaterThanOrEqualTo(java.lang.String value) {
		addCriterion("SSTDELKEY >=", value, "sstdelkey");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	public DBV_sst_sstordFcEx.Criteria andSstdelkeyLessThan(java.lang.String value) {
		addCriterion("SSTDELKEY <", value, "sstdelkey");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	public DBV_sst_sstordFcEx.Criteria andSstdelkeyLessThanOrEqualTo(java.lang.String value) {
		addCriterion("SSTDELKEY <=", value, "sstdelkey");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	public DBV_sst_sstordFcEx.Criteria andSstdelkeyLike(java.lang.String value) {
		// Like with the argument as the pattern. A null throws "Value for sstdelkey cannot be
		// null".
		addCriterion("SSTDELKEY like", value, "sstdelkey");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	public DBV_sst_sstordFcEx.Criteria andSstdelkeyNotLike(java.lang.String value) {
		addCriterion("SSTDELKEY not like", value, "sstdelkey");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	public DBV_sst_sstordFcEx.Criteria andSstdelkeyIn(java.util.List<java.lang.String> values) {
		// The list becomes the single value. It is not inspected for empty or null elements.
		addCriterion("SSTDELKEY in", values, "sstdelkey");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	public DBV_sst_sstordFcEx.Criteria andSstdelkeyNotIn(java.util.List<java.lang.String> values) {
		addCriterion("SSTDELKEY not in", values, "sstdelkey");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	public DBV_sst_sstordFcEx.Criteria andSstdelkeyBetween(java.lang.String value1, java.lang.String value2) {
		// Inclusive text range when read as SQL. Either null bound throws.
		addCriterion("SSTDELKEY between", value1, value2, "sstdelkey");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	public DBV_sst_sstordFcEx.Criteria andSstdelkeyNotBetween(java.lang.String value1, java.lang.String value2) {
		addCriterion("SSTDELKEY not between", value1, value2, "sstdelkey");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	/**
	 * ADRPOSTCODE builders: String values, property "adrpostcode".
	 */
	public DBV_sst_sstordFcEx.Criteria andAdrpostcodeIsNull() {
		addCriterion("ADRPOSTCODE is null");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	public DBV_sst_sstordFcEx.Criteria andAdrpostcodeIsNotNull() {
		addCriterion("ADRPOSTCODE is not null");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	public DBV_sst_sstordFcEx.Criteria andAdrpostcodeEqualTo(java.lang.String value) {
		// Stored as text, so a code with a leading zero such as "01234" keeps that zero.
		addCriterion("ADRPOSTCODE =", value, "adrpostcode");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	public DBV_sst_sstordFcEx.Criteria andAdrpostcodeNotEqualTo(java.lang.String value) {
		addCriterion("ADRPOSTCODE <>", value, "adrpostcode");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	public DBV_sst_sstordFcEx.Criteria andAdrpostcodeGreaterThan(java.lang.String value) {
		// Text ordering: "9" > "10000", because the first characters decide.
		addCriterion("ADRPOSTCODE >", value, "adrpostcode");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	public DBV_sst_sstordFcEx.Criteria andAdrpostcodeGreaterThanOrEqualTo(java.lang.String value) {
		addCriterion("ADRPOSTCODE >=", value, "adrpostcode");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	public DBV_sst_sstordFcEx.Criteria andAdrpostcodeLessThan(java.lang.String value) {
		addCriterion("ADRPOSTCODE <", value, "adrpostcode");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	public DBV_sst_sstordFcEx.Criteria andAdrpostcodeLessThanOrEqualTo(java.lang.String value) {
		addCriterion("ADRPOSTCODE <=", value, "adrpostcode");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	public DBV_sst_sstordFcEx.Criteria andAdrpostcodeLike(java.lang.String value) {
		// Example: andAdrpostcodeLike("12%") matches codes starting with 12, since the percent
		// sign comes from the caller.
		addCriterion("ADRPOSTCODE like", value, "adrpostcode");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	public DBV_sst_sstordFcEx.Criteria andAdrpostcodeNotLike(java.lang.String value) {
		addCriterion("ADRPOSTCODE not like", value, "adrpostcode");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	public DBV_sst_sstordFcEx.Criteria andAdrpostcodeIn(java.util.List<java.lang.String> values) {
		// A null list throws. An empty list is stored as given.
		addCriterion("ADRPOSTCODE in", values, "adrpostcode");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	public DBV_sst_sstordFcEx.Criteria andAdrpostcodeNotIn(java.util.List<java.lang.String> values) {
		addCriterion("ADRPOSTCODE not in", values, "adrpostcode");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	public DBV_sst_sstordFcEx.Criteria andAdrpostcodeBetween(java.lang.String value1, java.lang.String value2) {
		// Text range: andAdrpostcodeBetween("10000", "19999") also matches "1A", which sorts
		// inside it.
		addCriterion("ADRPOSTCODE between", value1, value2, "adrpostcode");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	public DBV_sst_sstordFcEx.Criteria andAdrpostcodeNotBetween(java.lang.String value1, java.lang.String value2) {
		addCriterion("ADRPOSTCODE not between", value1, value2, "adrpostcode");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	/**
	 * IRCCOUNTRY builders: String values, property "irccountry".
	 */
	public DBV_sst_sstordFcEx.Criteria andIrccountryIsNull() {
		addCriterion("IRCCOUNTRY is null");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	public DBV_sst_sstordFcEx.Criteria andIrccountryIsNotNull() {
		addCriterion("IRCCOUNTRY is not null");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	public DBV_sst_sstordFcEx.Criteria andIrccountryEqualTo(java.lang.String value) {
		// A null argument throws. There is no silent skip of the condition.
		addCriterion("IRCCOUNTRY =", value, "irccountry");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	public DBV_sst_sstordFcEx.Criteria andIrccountryNotEqualTo(java.lang.String value) {
		addCriterion("IRCCOUNTRY <>", value, "irccountry");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	public DBV_sst_sstordFcEx.Criteria andIrccountryGreaterThan(java.lang.String value) {
		addCriterion("IRCCOUNTRY >", value, "irccountry");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	public DBV_sst_sstordFcEx.Criteria andIrccountryGreaterThanOrEqualTo(java.lang.String value) {
		addCriterion("IRCCOUNTRY >=", value, "irccountry");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	public DBV_sst_sstordFcEx.Criteria andIrccountryLessThan(java.lang.String value) {
		addCriterion("IRCCOUNTRY <", value, "irccountry");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	public DBV_sst_sstordFcEx.Criteria andIrccountryLessThanOrEqualTo(java.lang.String value) {
		addCriterion("IRCCOUNTRY <=", value, "irccountry");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	public DBV_sst_sstordFcEx.Criteria andIrccountryLike(java.lang.String value) {
		// The pattern is stored unchanged. No case folding happens here.
		addCriterion("IRCCOUNTRY like", value, "irccountry");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	public DBV_sst_sstordFcEx.Criteria andIrccountryNotLike(java.lang.String value) {
		addCriterion("IRCCOUNTRY not like", value, "irccountry");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	public DBV_sst_sstordFcEx.Criteria andIrccountryIn(java.util.List<java.lang.String> values) {
		// The whole list is stored as one value of "IRCCOUNTRY in".
		addCriterion("IRCCOUNTRY in", values, "irccountry");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	public DBV_sst_sstordFcEx.Criteria andIrccountryNotIn(java.util.List<java.lang.String> values) {
		addCriterion("IRCCOUNTRY not in", values, "irccountry");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	public DBV_sst_sstordFcEx.Criteria andIrccountryBetween(java.lang.String value1, java.lang.String value2) {
		// Both ends are required and are kept in the order given.
		addCriterion("IRCCOUNTRY between", value1, value2, "irccountry");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	public DBV_sst_sstordFcEx.Criteria andIrccountryNotBetween(java.lang.String value1, java.lang.String value2) {
		addCriterion("IRCCOUNTRY not between", value1, value2, "irccountry");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	/**
	 * IRCPOSTCODE builders: String values, property "ircpostcode".
	 */
	public DBV_sst_sstordFcEx.Criteria andIrcpostcodeIsNull() {
		addCriterion("IRCPOSTCODE is null");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	public DBV_sst_sstordFcEx.Criteria andIrcpostcodeIsNotNull() {
		addCriterion("IRCPOSTCODE is not null");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	public DBV_sst_sstordFcEx.Criteria andIrcpostcodeEqualTo(java.lang.String value) {
		// Exact text match: "01234" and "1234" are different values.
		addCriterion("IRCPOSTCODE =", value, "ircpostcode");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	public DBV_sst_sstordFcEx.Criteria andIrcpostcodeNotEqualTo(java.lang.String value) {
		addCriterion("IRCPOSTCODE <>", value, "ircpostcode");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	public DBV_sst_sstordFcEx.Criteria andIrcpostcodeGreaterThan(java.lang.String value) {
		addCriterion("IRCPOSTCODE >", value, "ircpostcode");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	public DBV_sst_sstordFcEx.Criteria andIrcpostcodeGreaterThanOrEqualTo(java.lang.String value) {
		addCriterion("IRCPOSTCODE >=", value, "ircpostcode");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	public DBV_sst_sstordFcEx.Criteria andIrcpostcodeLessThan(java.lang.String value) {
		// Strictly less, by text order.
		addCriterion("IRCPOSTCODE <", value, "ircpostcode");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	public DBV_sst_sstordFcEx.Criteria andIrcpostcodeLessThanOrEqualTo(java.lang.String value) {
		addCriterion("IRCPOSTCODE <=", value, "ircpostcode");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	public DBV_sst_sstordFcEx.Criteria andIrcpostcodeLike(java.lang.String value) {
		addCriterion("IRCPOSTCODE like", value, "ircpostcode");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	public DBV_sst_sstordFcEx.Criteria andIrcpostcodeNotLike(java.lang.String value) {
		addCriterion("IRCPOSTCODE not like", value, "ircpostcode");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	public DBV_sst_sstordFcEx.Criteria andIrcpostcodeIn(java.util.List<java.lang.String> values) {
		// A null list throws "Value for ircpostcode cannot be null".
		addCriterion("IRCPOSTCODE in", values, "ircpostcode");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	public DBV_sst_sstordFcEx.Criteria andIrcpostcodeNotIn(java.util.List<java.lang.String> values) {
		addCriterion("IRCPOSTCODE not in", values, "ircpostcode");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	public DBV_sst_sstordFcEx.Criteria andIrcpostcodeBetween(java.lang.String value1, java.lang.String value2) {
		// Inclusive text range when read as SQL.
		addCriterion("IRCPOSTCODE between", value1, value2, "ircpostcode");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	public DBV_sst_sstordFcEx.Criteria andIrcpostcodeNotBetween(java.lang.String value1, java.lang.String value2) {
		addCriterion("IRCPOSTCODE not between", value1, value2, "ircpostcode");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	/**
	 * GRCCOUNTRY builders: String values, property "grccountry".
	 */
	public DBV_sst_sstordFcEx.Criteria andGrccountryIsNull() {
		addCriterion("GRCCOUNTRY is null");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	public DBV_sst_sstordFcEx.Criteria andGrccountryIsNotNull() {
		addCriterion("GRCCOUNTRY is not null");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	public DBV_sst_sstordFcEx.Criteria andGrccountryEqualTo(java.lang.String value) {
		// Stores "GRCCOUNTRY =" with the given text. A null throws.
		addCriterion("GRCCOUNTRY =", value, "grccountry");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	public DBV_sst_sstordFcEx.Criteria andGrccountryNotEqualTo(java.lang.String value) {
		addCriterion("GRCCOUNTRY <>", value, "grccountry");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	public DBV_sst_sstordFcEx.Criteria andGrccountryGreaterThan(java.lang.String value) {
		addCriterion("GRCCOUNTRY >", value, "grccountry");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	public DBV_sst_sstordFcEx.Criteria andGrccountryGreaterThanOrEqualTo(java.lang.String value) {
		addCriterion("GRCCOUNTRY >=", value, "grccountry");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	public DBV_sst_sstordFcEx.Criteria andGrccountryLessThan(java.lang.String value) {
		addCriterion("GRCCOUNTRY <", value, "grccountry");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	public DBV_sst_sstordFcEx.Criteria andGrccountryLessThanOrEqualTo(java.lang.String value) {
		addCriterion("GRCCOUNTRY <=", value, "grccountry");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	public DBV_sst_sstordFcEx.Criteria andGrccountryLike(java.lang.String value) {
		// The caller supplies the wildcards in the pattern.
		addCriterion("GRCCOUNTRY like", value, "grccountry");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	public DBV_sst_sstordFcEx.Criteria andGrccountryNotLike(java.lang.String value) {
		addCriterion("GRCCOUNTRY not like", value, "grccountry");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	public DBV_sst_sstordFcEx.Criteria andGrccountryIn(java.util.List<java.lang.String> values) {
		// An empty list is accepted, because only a null reference is rejected.
		addCriterion("GRCCOUNTRY in", values, "grccountry");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	public DBV_sst_sstordFcEx.Criteria andGrccountryNotIn(java.util.List<java.lang.String> values) {
		addCriterion("GRCCOUNTRY not in", values, "grccountry");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	public DBV_sst_sstordFcEx.Criteria andGrccountryBetween(java.lang.String value1, java.lang.String value2) {
		// A range needs two non-null Strings.
		addCriterion("GRCCOUNTRY between", value1, value2, "grccountry");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	public DBV_sst_sstordFcEx.Criteria andGrccountryNotBetween(java.lang.String value1, java.lang.String value2) {
		addCriterion("GRCCOUNTRY not between", value1, value2, "grccountry");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	/**
	 * GRCPOSTCODE builders: String values, property "grcpostcode".
	 */
	public DBV_sst_sstordFcEx.Criteria andGrcpostcodeIsNull() {
		addCriterion("GRCPOSTCODE is null");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	public DBV_sst_sstordFcEx.Criteria andGrcpostcodeIsNotNull() {
		addCriterion("GRCPOSTCODE is not null");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	public DBV_sst_sstordFcEx.Criteria andGrcpostcodeEqualTo(java.lang.String value) {
		// Exact text comparison, e.g. "8000" does not equal "08000".
		addCriterion("GRCPOSTCODE =", value, "grcpostcode");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	public DBV_sst_sstordFcEx.Criteria andGrcpostcodeNotEqualTo(java.lang.String value) {
		addCriterion("GRCPOSTCODE <>", value, "grcpostcode");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	public DBV_sst_sstordFcEx.Criteria andGrcpostcodeGreaterThan(java.lang.String value) {
		addCriterion("GRCPOSTCODE >", value, "grcpostcode");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	public DBV_sst_sstordFcEx.Criteria andGrcpostcodeGreaterThanOrEqualTo(java.lang.String value) {
		addCriterion("GRCPOSTCODE >=", value, "grcpostcode");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	public DBV_sst_sstordFcEx.Criteria andGrcpostcodeLessThan(java.lang.String value) {
		addCriterion("GRCPOSTCODE <", value, "grcpostcode");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	public DBV_sst_sstordFcEx.Criteria andGrcpostcodeLessThanOrEqualTo(java.lang.String value) {
		addCriterion("GRCPOSTCODE <=", value, "grcpostcode");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	public DBV_sst_sstordFcEx.Criteria andGrcpostcodeLike(java.lang.String value) {
		// Pattern text is stored unchanged.
		addCriterion("GRCPOSTCODE like", value, "grcpostcode");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	public DBV_sst_sstordFcEx.Criteria andGrcpostcodeNotLike(java.lang.String value) {
		addCriterion("GRCPOSTCODE not like", value, "grcpostcode");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	public DBV_sst_sstordFcEx.Criteria andGrcpostcodeIn(java.util.List<java.lang.String> values) {
		// The list becomes the single value of the entry.
		addCriterion("GRCPOSTCODE in", values, "grcpostcode");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	        /*
	         * Criteria methods for the GRCPOSTCODE, CUSTOMER, CUSGRP, SALDEPT, SALAREA, IRCCUSTOMER,
	         * GRCCUSTOMER and VENDOR columns.
	         */
	        public Criteria andGrcpostcodeNotIn(List<String> values) {
	            // Same list rules as the in form. Read as SQL, a null element in the list makes
	            // not in match nothing.
	            addCriterion("GRCPOSTCODE not in", values, "grcpostcode");
	            return (Criteria) this;
	        }

	        public Criteria andGrcpostcodeBetween(String value1, String value2) {
	            // andGrcpostcodeBetween("1", "2") matches "1999" and "2", but not "2A", which
	            // sorts after "2".
	            addCriterion("GRCPOSTCODE between", value1, value2, "grcpostcode");
	            return (Criteria) this;
	        }

	        public Criteria andGrcpostcodeNotBetween(String value1, String value2) {
	            // Negated inclusive range. Read as SQL, rows where GRCPOSTCODE is null are not
	            // matched either.
	            addCriterion("GRCPOSTCODE not between", value1, value2, "grcpostcode");
	            return (Criteria) this;
	        }

	        /**
	         * CUSTOMER builders: String values, property "customer".
	         */
	        public Criteria andCustomerIsNull() {
	            addCriterion("CUSTOMER is null");
	            return (Criteria) this;
	        }

	        public Criteria andCustomerIsNotNull() {
	            addCriterion("CUSTOMER is not null");
	            return (Criteria) this;
	        }

	        public Criteria andCustomerEqualTo(String value) {
	            // Example: andCustomerEqualTo("C1") adds one entry. Calling it again with "C2"
	            // adds a second entry and does not replace the first.
	            addCriterion("CUSTOMER =", value, "customer");
	            return (Criteria) this;
	        }

	        public Criteria andCustomerNotEqualTo(String value) {
	            addCriterion("CUSTOMER <>", value, "customer");
	            return (Criteria) this;
	        }

	        public Criteria andCustomerGreaterThan(String value) {
	            // Ordering follows text, not numbers, when customer values are digit strings.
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

	        public Criteria andCustomerLike(String value) {
	            // The caller's pattern is stored as is. A null throws "Value for customer cannot
	            // be null".
	            addCriterion("CUSTOMER like", value, "customer");
	            return (Criteria) this;
	        }

	        public Criteria andCustomerNotLike(String value) {
	            addCriterion("CUSTOMER not like", value, "customer");
	            return (Criteria) this;
	        }

	        public Criteria andCustomerIn(List<String> values) {
	            // One entry whose value is the whole List<String>. An empty list is not rejected.
	            addCriterion("CUSTOMER in", values, "customer");
	            return (Criteria) this;
	        }

	        public Criteria andCustomerNotIn(List<String> values) {
	            addCriterion("CUSTOMER not in", values, "customer");
	            return (Criteria) this;
	        }

	        public Criteria andCustomerBetween(String value1, String value2) {
	            // Inclusive text range. Neither bound may be null.
	            addCriterion("CUSTOMER between", value1, value2, "customer");
	            return (Criteria) this;
	        }

	        public Criteria andCustomerNotBetween(String value1, String value2) {
	            addCriterion("CUSTOMER not between", value1, value2, "customer");
	            return (Criteria) this;
	        }

	        /**
	         * CUSGRP builders: String values, property "cusgrp".
	         */
	        public Criteria andCusgrpIsNull() {
	            addCriterion("CUSGRP is null");
	            return (Criteria) this;
	        }

	        public Criteria andCusgrpIsNotNull() {
	            addCriterion("CUSGRP is not null");
	            return (Criteria) this;
	        }

	        public Criteria andCusgrpEqualTo(String value) {
	            // Stores "CUSGRP =" with the given text.
	            addCriterion("CUSGRP =", value, "cusgrp");
	            return (Criteria) this;
	        }

	        public Criteria andCusgrpNotEqualTo(String value) {
	            addCriterion("CUSGRP <>", value, "cusgrp");
	            return (Criteria) this;
	        }

	        public Criteria andCusgrpGreaterThan(String value) {
	            addCriterion("CUSGRP >", value, "cusgrp");
	            return (Criteria) this;
	        }

	        public Criteria andCusgrpGreaterThanOrEqualTo(String value) {
	            addCriterion("CUSGRP >=", value, "cusgrp");
	            return (Criteria) this;
	        }

	        public Criteria andCusgrpLessThan(String value) {
	            addCriterion("CUSGRP <", value, "cusgrp");
	            return (Criteria) this;
	        }

	        public Criteria andCusgrpLessThanOrEqualTo(String value) {
	            addCriterion("CUSGRP <=", value, "cusgrp");
	            return (Criteria) this;
	        }

	        public Criteria andCusgrpLike(String value) {
	            // Pattern matching on text. The argument is not altered.
	            addCriterion("CUSGRP like", value, "cusgrp");
	            return (Criteria) this;
	        }

	        public Criteria andCusgrpNotLike(String value) {
	            addCriterion("CUSGRP not like", value, "cusgrp");
	            return (Criteria) this;
	        }

	        public Criteria andCusgrpIn(List<String> values) {
	            // A null list throws. Element values are not checked.
	            addCriterion("CUSGRP in", values, "cusgrp");
	            return (Criteria) this;
	        }

	        public Criteria andCusgrpNotIn(List<String> values) {
	            addCriterion("CUSGRP not in", values, "cusgrp");
	            return (Criteria) this;
	        }

	        public Criteria andCusgrpBetween(String value1, String value2) {
	            // Both bounds must be non-null Strings. They are kept in order.
	            addCriterion("CUSGRP between", value1, value2, "cusgrp");
	            return (Criteria) this;
	        }

	        public Criteria andCusgrpNotBetween(String value1, String value2) {
	            addCriterion("CUSGRP not between", value1, value2, "cusgrp");
	            return (Criteria) this;
	        }

	        /**
	         * SALDEPT builders: String values, property "saldept".
	         */
	        public Criteria andSaldeptIsNull() {
	            addCriterion("SALDEPT is null");
	            return (Criteria) this;
	        }

	        public Criteria andSaldeptIsNotNull() {
	            addCriterion("SALDEPT is not null");
	            return (Criteria) this;
	        }

	        public Criteria andSaldeptEqualTo(String value) {
	            // A null argument throws, and the entries already in the group remain.
	            addCriterion("SALDEPT =", value, "saldept");
	            return (Criteria) this;
	        }

	        public Criteria andSaldeptNotEqualTo(String value) {
	            addCriterion("SALDEPT <>", value, "saldept");
	            return (Criteria) this;
	        }

	        public Criteria andSaldeptGreaterThan(String value) {
	            // Text ordering under the database collation when read as SQL.
	            addCriterion("SALDEPT >", value, "saldept");
	            return (Criteria) this;
	        }

	        public Criteria andSaldeptGreaterThanOrEqualTo(String value) {
	            addCriterion("SALDEPT >=", value, "saldept");
	            return (Criteria) this;
	        }

	        public Criteria andSaldeptLessThan(String value) {
	            addCriterion("SALDEPT <", value, "saldept");
	            return (Criteria) this;
	        }

	        public Criteria andSaldeptLessThanOrEqualTo(String value) {
	            addCriterion("SALDEPT <=", value, "saldept");
	            return (Criteria) this;
	        }

	        public Criteria andSaldeptLike(String value) {
	            // The argument is the full pattern. No escaping is applied.
	            addCriterion("SALDEPT like", value, "saldept");
	            return (Criteria) this;
	        }

	        public Criteria andSaldeptNotLike(String value) {
	            addCriterion("SALDEPT not like", value, "saldept");
	            return (Criteria) this;
	        }

	        public Criteria andSaldeptIn(List<String> values) {
	            addCriterion("SALDEPT in", values, "saldept");
	            return (Criteria) this;
	        }

	        public Criteria andSaldeptNotIn(List<String> values) {
	            addCriterion("SALDEPT not in", values, "saldept");
	            return (Criteria) this;
	        }

	        public Criteria andSaldeptBetween(String value1, String value2) {
	            // andSaldeptBetween("A", "B") includes "A", "AZ" and "B" but not "BA".
	            addCriterion("SALDEPT between", value1, value2, "saldept");
	            return (Criteria) this;
	        }

	        public Criteria andSaldeptNotBetween(String value1, String value2) {
	            addCriterion("SALDEPT not between", value1, value2, "saldept");
	            return (Criteria) this;
	        }

	        /**
	         * SALAREA builders: String values, property "salarea".
	         */
	        public Criteria andSalareaIsNull() {
	            addCriterion("SALAREA is null");
	            return (Criteria) this;
	        }

	        public Criteria andSalareaIsNotNull() {
	            addCriterion("SALAREA is not null");
	            return (Criteria) this;
	        }

	        public Criteria andSalareaEqualTo(String value) {
	            // Exact equality on the given text.
	            addCriterion("SALAREA =", value, "salarea");
	            return (Criteria) this;
	        }

	        public Criteria andSalareaNotEqualTo(String value) {
	            addCriterion("SALAREA <>", value, "salarea");
	            return (Criteria) this;
	        }

	        public Criteria andSalareaGreaterThan(String value) {
	            addCriterion("SALAREA >", value, "salarea");
	            return (Criteria) this;
	        }

	        public Criteria andSalareaGreaterThanOrEqualTo(String value) {
	            addCriterion("SALAREA >=", value, "salarea");
	            return (Criteria) this;
	        }

	        public Criteria andSalareaLessThan(String value) {
	            addCriterion("SALAREA <", value, "salarea");
	            return (Criteria) this;
	        }

	        public Criteria andSalareaLessThanOrEqualTo(String value) {
	            addCriterion("SALAREA <=", value, "salarea");
	            return (Criteria) this;
	        }

	        public Criteria andSalareaLike(String value) {
	            // Like with the caller's pattern. A null throws.
	            addCriterion("SALAREA like", value, "salarea");
	            return (Criteria) this;
	        }

	        public Criteria andSalareaNotLike(String value) {
	            addCriterion("SALAREA not like", value, "salarea");
	            return (Criteria) this;
	        }

	        public Criteria andSalareaIn(List<String> values) {
	            // The list is stored as one value. Empty lists pass.
	            addCriterion("SALAREA in", values, "salarea");
	            return (Criteria) this;
	        }

	        public Criteria andSalareaNotIn(List<String> values) {
	            addCriterion("SALAREA not in", values, "salarea");
	            return (Criteria) this;
	        }

	        public Criteria andSalareaBetween(String value1, String value2) {
	            // Inclusive text range when read as SQL.
	            addCriterion("SALAREA between", value1, value2, "salarea");
	            return (Criteria) this;
	        }

	        public Criteria andSalareaNotBetween(String value1, String value2) {
	            addCriterion("SALAREA not between", value1, value2, "salarea");
	            return (Criteria) this;
	        }

	        /**
	         * IRCCUSTOMER builders: String values, property "irccustomer".
	         */
	        public Criteria andIrccustomerIsNull() {
	            addCriterion("IRCCUSTOMER is null");
	            return (Criteria) this;
	        }

	        public Criteria andIrccustomerIsNotNull() {
	            addCriterion("IRCCUSTOMER is not null");
	            return (Criteria) this;
	        }

	        public Criteria andIrccustomerEqualTo(String value) {
	            // Stores "IRCCUSTOMER =" with the argument. A null throws "Value for irccustomer
	            // cannot be null".
	            addCriterion("IRCCUSTOMER =", value, "irccustomer");
	            return (Criteria) this;
	        }

	        public Criteria andIrccustomerNotEqualTo(String value) {
	            addCriterion("IRCCUSTOMER <>", value, "irccustomer");
	            return (Criteria) this;
	        }

	        public Criteria andIrccustomerGreaterThan(String value) {
	            addCriterion("IRCCUSTOMER >", value, "irccustomer");
	            return (Criteria) this;
	        }

	        public Criteria andIrccustomerGreaterThanOrEqualTo(String value) {
	            addCriterion("IRCCUSTOMER >=", value, "irccustomer");
	            return (Criteria) this;
	        }

	        public Criteria andIrccustomerLessThan(String value) {
	            addCriterion("IRCCUSTOMER <", value, "irccustomer");
	            return (Criteria) this;
	        }

	        public Criteria andIrccustomerLessThanOrEqualTo(String value) {
	            addCriterion("IRCCUSTOMER <=", value, "irccustomer");
	            return (Criteria) this;
	        }

	        public Criteria andIrccustomerLike(String value) {
	            // The pattern is stored unchanged.
	            addCriterion("IRCCUSTOMER like", value, "irccustomer");
	            return (Criteria) this;
	        }

	        public Criteria andIrccustomerNotLike(String value) {
	            addCriterion("IRCCUSTOMER not like", value, "irccustomer");
	            return (Criteria) this;
	        }

	        public Criteria andIrccustomerIn(List<String> values) {
	            // A null list throws. An empty list is accepted.
	            addCriterion("IRCCUSTOMER in", values, "irccustomer");
	            return (Criteria) this;
	        }

	        public Criteria andIrccustomerNotIn(List<String> values) {
	            addCriterion("IRCCUSTOMER not in", values, "irccustomer");
	            return (Criteria) this;
	        }

	        public Criteria andIrccustomerBetween(String value1, String value2) {
	            // Both ends are required. Order is kept as passed.
	            addCriterion("IRCCUSTOMER between", value1, value2, "irccustomer");
	            return (Criteria) this;
	        }

	        public Criteria andIrccustomerNotBetween(String value1, String value2) {
	            addCriterion("IRCCUSTOMER not between", value1, value2, "irccustomer");
	            return (Criteria) this;
	        }

	        /**
	         * GRCCUSTOMER builders: String values, property "grccustomer".
	         */
	        public Criteria andGrccustomerIsNull() {
	            addCriterion("GRCCUSTOMER is null");
	            return (Criteria) this;
	        }

	        public Criteria andGrccustomerIsNotNull() {
	            addCriterion("GRCCUSTOMER is not null");
	            return (Criteria) this;
	        }

	        public Criteria andGrccustomerEqualTo(String value) {
	            // Equality on text, exact match.
	            addCriterion("GRCCUSTOMER =", value, "grccustomer");
	            return (Criteria) this;
	        }

	        public Criteria andGrccustomerNotEqualTo(String value) {
	            addCriterion("GRCCUSTOMER <>", value, "grccustomer");
	            return (Criteria) this;
	        }

	        public Criteria andGrccustomerGreaterThan(String value) {
	            addCriterion("GRCCUSTOMER >", value, "grccustomer");
	            return (Criteria) this;
	        }

	        public Criteria andGrccustomerGreaterThanOrEqualTo(String value) {
	            addCriterion("GRCCUSTOMER >=", value, "grccustomer");
	            return (Criteria) this;
	        }

	        public Criteria andGrccustomerLessThan(String value) {
	            addCriterion("GRCCUSTOMER <", value, "grccustomer");
	            return (Criteria) this;
	        }

	        public Criteria andGrccustomerLessThanOrEqualTo(String value) {
	            addCriterion("GRCCUSTOMER <=", value, "grccustomer");
	            return (Criteria) this;
	        }

	        public Criteria andGrccustomerLike(String value) {
	            // The caller supplies any wildcard in the pattern.
	            addCriterion("GRCCUSTOMER like", value, "grccustomer");
	            return (Criteria) this;
	        }

	        public Criteria andGrccustomerNotLike(String value) {
	            addCriterion("GRCCUSTOMER not like", value, "grccustomer");
	            return (Criteria) this;
	        }

	        public Criteria andGrccustomerIn(List<String> values) {
	            // One entry with the whole list as its value.
	            addCriterion("GRCCUSTOMER in", values, "grccustomer");
	            return (Criteria) this;
	        }

	        public Criteria andGrccustomerNotIn(List<String> values) {
	            addCriterion("GRCCUSTOMER not in", values, "grccustomer");
	            return (Criteria) this;
	        }

	        public Criteria andGrccustomerBetween(String value1, String value2) {
	            // Inclusive text range. Either null bound throws.
	            addCriterion("GRCCUSTOMER between", value1, value2, "grccustomer");
	            return (Criteria) this;
	        }

	        public Criteria andGrccustomerNotBetween(String value1, String value2) {
	            addCriterion("GRCCUSTOMER not between", value1, value2, "grccustomer");
	            return (Criteria) this;
	        }

	        /**
	         * VENDOR builders: String values, property "vendor". Its like builder sits further
	         * down, near VENGRP.
	         */
	        public Criteria andVendorIsNull() {
	            addCriterion("VENDOR is null");
	            return (Criteria) this;
	        }

	        public Criteria andVendorIsNotNull() {
	            addCriterion("VENDOR is not null");
	            return (Criteria) this;
	        }

	        public Criteria andVendorEqualTo(String value) {
	            // Example: andVendorEqualTo("V7") stores "VENDOR =" with "V7".
	            addCriterion("VENDOR =", value, "vendor");
	            return (Criteria) this;
	        }

	        public Criteria andVendorNotEqualTo(String value) {
	            addCriterion("VENDOR <>", value, "vendor");
	            return (Criteria) this;
	        }

	        public Criteria andVendorGreaterThan(String value) {
	            // Strict text comparison.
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
	            // Inclusive upper bound by text order when read as SQL.
	            addCriterion("VENDOR <=", value, "vendor");
	            return (Criteria) this;
	        }

		// Criteria methods for the VATNUM, VATBUP, VATMAT, VATKEY, MRPDATE, QUANTITY and QUNIT
		// columns, plus the first STKQUANTITY method. Each method adds one condition via addCriterion.


		public DBV_sst_sstordFcEx.Criteria andVatnumGreaterThan(String value) {
			// VATNUM builders start here with the comparisons. Equality and the null tests for
			// VATNUM appear near the end of the class.
			addCriterion("VATNUM >", value, "vatnum");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andVatnumGreaterThanOrEqualTo(String value) {
			addCriterion("VATNUM >=", value, "vatnum");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andVatnumLessThan(String value) {
			addCriterion("VATNUM <", value, "vatnum");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andVatnumLessThanOrEqualTo(String value) {
			addCriterion("VATNUM <=", value, "vatnum");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andVatnumLike(String value) {
			// The pattern text goes in unchanged.
			addCriterion("VATNUM like", value, "vatnum");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andVatnumNotLike(String value) {
			addCriterion("VATNUM not like", value, "vatnum");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andVatnumIn(List<String> values) {
			// The list is stored whole. A null list throws "Value for vatnum cannot be null".
			addCriterion("VATNUM in", values, "vatnum");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andVatnumNotIn(List<String> values) {
			addCriterion("VATNUM not in", values, "vatnum");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andVatnumBetween(String value1, String value2) {
			// Text range. Both bounds are required.
			addCriterion("VATNUM between", value1, value2, "vatnum");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andVatnumNotBetween(String value1, String value2) {
			addCriterion("VATNUM not between", value1, value2, "vatnum");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		/**
		 * VATBUP builders: String values, property "vatbup".
		 */
		public DBV_sst_sstordFcEx.Criteria andVatbupIsNull() {
			addCriterion("VATBUP is null");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andVatbupIsNotNull() {
			addCriterion("VATBUP is not null");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andVatbupEqualTo(String value) {
			// Exact equality. A null throws.
			addCriterion("VATBUP =", value, "vatbup");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andVatbupNotEqualTo(String value) {
			addCriterion("VATBUP <>", value, "vatbup");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andVatbupGreaterThan(String value) {
			addCriterion("VATBUP >", value, "vatbup");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andVatbupGreaterThanOrEqualTo(String value) {
			addCriterion("VATBUP >=", value, "vatbup");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andVatbupLessThan(String value) {
			addCriterion("VATBUP <", value, "vatbup");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andVatbupLessThanOrEqualTo(String value) {
			addCriterion("VATBUP <=", value, "vatbup");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andVatbupLike(String value) {
			// Like with the caller's pattern.
			addCriterion("VATBUP like", value, "vatbup");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andVatbupNotLike(String value) {
			addCriterion("VATBUP not like", value, "vatbup");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andVatbupIn(List<String> values) {
			// An empty list is accepted. A null list is rejected.
			addCriterion("VATBUP in", values, "vatbup");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andVatbupNotIn(List<String> values) {
			addCriterion("VATBUP not in", values, "vatbup");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andVatbupBetween(String value1, String value2) {
			// Inclusive text range when read as SQL.
			addCriterion("VATBUP between", value1, value2, "vatbup");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andVatbupNotBetween(String value1, String value2) {
			addCriterion("VATBUP not between", value1, value2, "vatbup");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		/**
		 * VATMAT builders: String values, property "vatmat".
		 */
		public DBV_sst_sstordFcEx.Criteria andVatmatIsNull() {
			addCriterion("VATMAT is null");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andVatmatIsNotNull() {
			addCriterion("VATMAT is not null");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andVatmatEqualTo(String value) {
			// Stores "VATMAT =" with the given text.
			addCriterion("VATMAT =", value, "vatmat");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andVatmatNotEqualTo(String value) {
			addCriterion("VATMAT <>", value, "vatmat");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andVatmatGreaterThan(String value) {
			addCriterion("VATMAT >", value, "vatmat");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andVatmatGreaterThanOrEqualTo(String value) {
			addCriterion("VATMAT >=", value, "vatmat");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andVatmatLessThan(String value) {
			addCriterion("VATMAT <", value, "vatmat");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andVatmatLessThanOrEqualTo(String value) {
			addCriterion("VATMAT <=", value, "vatmat");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andVatmatLike(String value) {
			// The pattern is stored unchanged.
			addCriterion("VATMAT like", value, "vatmat");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andVatmatNotLike(String value) {
			addCriterion("VATMAT not like", value, "vatmat");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andVatmatIn(List<String> values) {
			// One entry holding the whole list.
			addCriterion("VATMAT in", values, "vatmat");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andVatmatNotIn(List<String> values) {
			addCriterion("VATMAT not in", values, "vatmat");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andVatmatBetween(String value1, String value2) {
			// Both bounds must be non-null and are kept in order.
			addCriterion("VATMAT between", value1, value2, "vatmat");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andVatmatNotBetween(String value1, String value2) {
			addCriterion("VATMAT not between", value1, value2, "vatmat");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		/**
		 * VATKEY builders: String values, property "vatkey".
		 */
		public DBV_sst_sstordFcEx.Criteria andVatkeyIsNull() {
			addCriterion("VATKEY is null");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andVatkeyIsNotNull() {
			addCriterion("VATKEY is not null");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andVatkeyEqualTo(String value) {
			// Exact text equality. A null throws "Value for vatkey cannot be null".
			addCriterion("VATKEY =", value, "vatkey");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andVatkeyNotEqualTo(String value) {
			addCriterion("VATKEY <>", value, "vatkey");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andVatkeyGreaterThan(String value) {
			addCriterion("VATKEY >", value, "vatkey");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andVatkeyGreaterThanOrEqualTo(String value) {
			addCriterion("VATKEY >=", value, "vatkey");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andVatkeyLessThan(String value) {
			addCriterion("VATKEY <", value, "vatkey");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andVatkeyLessThanOrEqualTo(String value) {
			addCriterion("VATKEY <=", value, "vatkey");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andVatkeyLike(String value) {
			// The caller supplies any wildcards.
			addCriterion("VATKEY like", value, "vatkey");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andVatkeyNotLike(String value) {
			addCriterion("VATKEY not like", value, "vatkey");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andVatkeyIn(List<String> values) {
			// A null list throws. Element values are not checked.
			addCriterion("VATKEY in", values, "vatkey");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andVatkeyNotIn(List<String> values) {
			addCriterion("VATKEY not in", values, "vatkey");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andVatkeyBetween(String value1, String value2) {
			// Inclusive text range.
			addCriterion("VATKEY between", value1, value2, "vatkey");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andVatkeyNotBetween(String value1, String value2) {
			addCriterion("VATKEY not between", value1, value2, "vatkey");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		/**
		 * MRPDATE builders take java.util.Date values, plus a String overload for equality.
		 */
		public DBV_sst_sstordFcEx.Criteria andMrpdateIsNull() {
			addCriterion("MRPDATE is null");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andMrpdateIsNotNull() {
			addCriterion("MRPDATE is not null");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andMrpdateEqualTo(java.util.Date value) {
			// The Date is stored as given. A literal null does not compile because both equality
			// overloads accept it.
			addCriterion("MRPDATE =", value, "mrpdate");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}
		public DBV_sst_sstordFcEx.Criteria andMrpdateEqualTo(java.lang.String value) {
			// The text is stored unparsed. A String that is not a date is not rejected here.
			addCriterion("MRPDATE =", value, "mrpdate");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andMrpdateNotEqualTo(java.util.Date value) {
			addCriterion("MRPDATE <>", value, "mrpdate");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andMrpdateGreaterThan(java.util.Date value) {
			// Strictly later than the given Date when read as SQL.
			addCriterion("MRPDATE >", value, "mrpdate");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andMrpdateGreaterThanOrEqualTo(java.util.Date value) {
			addCriterion("MRPDATE >=", value, "mrpdate");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andMrpdateLessThan(java.util.Date value) {
			addCriterion("MRPDATE <", value, "mrpdate");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andMrpdateLessThanOrEqualTo(java.util.Date value) {
			addCriterion("MRPDATE <=", value, "mrpdate");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andMrpdateLike(java.util.Date value) {
			// A Date goes to like as an object. Turning it into text is left to the reader of the
			// criterion.
			addCriterion("MRPDATE like", value, "mrpdate");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andMrpdateNotLike(java.util.Date value) {
			addCriterion("MRPDATE not like", value, "mrpdate");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andMrpdateIn(List<java.util.Date> values) {
			// The List<java.util.Date> is stored whole. An empty list passes.
			addCriterion("MRPDATE in", values, "mrpdate");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andMrpdateNotIn(List<java.util.Date> values) {
			addCriterion("MRPDATE not in", values, "mrpdate");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andMrpdateBetween(java.util.Date value1, java.util.Date value2) {
			// andMrpdateBetween(a, b) keeps a then b. A null in either place throws before any
			// entry is added.
			addCriterion("MRPDATE between", value1, value2, "mrpdate");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andMrpdateNotBetween(java.util.Date value1, java.util.Date value2) {
			// Negated inclusive range. Read as SQL, rows with a null MRPDATE are not matched.
			addCriterion("MRPDATE not between", value1, value2, "mrpdate");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		/**
		 * QUANTITY builders take java.lang.Double values, plus a String overload for equality.
		 */
		public DBV_sst_sstordFcEx.Criteria andQuantityIsNull() {
			addCriterion("QUANTITY is null");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andQuantityIsNotNull() {
			addCriterion("QUANTITY is not null");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andQuantityEqualTo(java.lang.Double value) {
			// Exact floating-point equality: a Double computed as 0.1 + 0.2 holds
			// 0.30000000000000004, so it may not equal a stored 0.3. A narrow between avoids that.
			addCriterion("QUANTITY =", value, "quantity");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}
		public DBV_sst_sstordFcEx.Criteria andQuantityEqualTo(java.lang.String value) {
			// The text is stored unparsed, so a value such as "2,5" is not rejected here.
			addCriterion("QUANTITY =", value, "quantity");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andQuantityNotEqualTo(java.lang.Double value) {
			addCriterion("QUANTITY <>", value, "quantity");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andQuantityGreaterThan(java.lang.Double value) {
			// Strict comparison: andQuantityGreaterThan(0.0) excludes rows holding exactly 0.
			addCriterion("QUANTITY >", value, "quantity");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andQuantityGreaterThanOrEqualTo(java.lang.Double value) {
			addCriterion("QUANTITY >=", value, "quantity");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andQuantityLessThan(java.lang.Double value) {
			// Strict upper bound. Read as SQL, a row equal to the argument is excluded.
			addCriterion("QUANTITY <", value, "quantity");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andQuantityLessThanOrEqualTo(java.lang.Double value) {
			addCriterion("QUANTITY <=", value, "quantity");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andQuantityLike(java.lang.Double value) {
			// The Double is handed to like as is. No text is built here.
			addCriterion("QUANTITY like", value, "quantity");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andQuantityNotLike(java.lang.Double value) {
			addCriterion("QUANTITY not like", value, "quantity");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andQuantityIn(List<java.lang.Double> values) {
			// A List<java.lang.Double> is stored as one value. Its elements are compared exactly,
			// as with equality.
			addCriterion("QUANTITY in", values, "quantity");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andQuantityNotIn(List<java.lang.Double> values) {
			addCriterion("QUANTITY not in", values, "quantity");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andQuantityBetween(java.lang.Double value1, java.lang.Double value2) {
			// andQuantityBetween(0.29, 0.31) catches 0.30000000000000004, which an equality test
			// against 0.3 would miss.
			addCriterion("QUANTITY between", value1, value2, "quantity");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andQuantityNotBetween(java.lang.Double value1, java.lang.Double value2) {
			// Negated inclusive range. Both bounds are required.
			addCriterion("QUANTITY not between", value1, value2, "quantity");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		/**
		 * QUNIT builders: String values, property "qunit".
		 */
		public DBV_sst_sstordFcEx.Criteria andQunitIsNull() {
			addCriterion("QUNIT is null");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andQunitIsNotNull() {
			addCriterion("QUNIT is not null");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andQunitEqualTo(String value) {
			// Exact equality on the given unit text.
			addCriterion("QUNIT =", value, "qunit");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andQunitNotEqualTo(String value) {
			addCriterion("QUNIT <>", value, "qunit");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andQunitGreaterThan(String value) {
			addCriterion("QUNIT >", value, "qunit");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andQunitGreaterThanOrEqualTo(String value) {
			addCriterion("QUNIT >=", value, "qunit");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andQunitLessThan(String value) {
			addCriterion("QUNIT <", value, "qunit");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andQunitLessThanOrEqualTo(String value) {
			addCriterion("QUNIT <=", value, "qunit");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andQunitLike(String value) {
			// The pattern is stored unchanged.
			addCriterion("QUNIT like", value, "qunit");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andQunitNotLike(String value) {
			addCriterion("QUNIT not like", value, "qunit");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andQunitIn(List<String> values) {
			// A null list throws. An empty list is accepted.
			addCriterion("QUNIT in", values, "qunit");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andQunitNotIn(List<String> values) {
			addCriterion("QUNIT not in", values, "qunit");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andQunitBetween(String value1, String value2) {
			// Inclusive text range when read as SQL.
			addCriterion("QUNIT between", value1, value2, "qunit");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andQunitNotBetween(String value1, String value2) {
			addCriterion("QUNIT not between", value1, value2, "qunit");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		/**
		 * First STKQUANTITY builder. It takes no value, so it cannot throw for a null one.
		 */
		public DBV_sst_sstordFcEx.Criteria andStkquantityIsNull() {
			addCriterion("STKQUANTITY is null");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}


    /**
     * Opposite of the null test above. The STKQUANTITY builders with values take Double, plus one
     * String form.
     */
    public Criteria andStkquantityIsNotNull() {
        addCriterion("STKQUANTITY is not null");
        return (Criteria) this;
    }

    /**
     * Exact Double equality, so computed values may differ from stored ones in the last bits. A
     * literal null does not compile because both equality overloads accept it.
     */
    public Criteria andStkquantityEqualTo(Double value) {
        addCriterion("STKQUANTITY =", value, "stkquantity");
        return (Criteria) this;
    }

    /**
     * The text is stored as given and is not parsed to a number here.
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
     * Strict comparison on Double. Example: 5.0 does not match GreaterThan(5.0).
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
     * The Double goes to like unchanged.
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
     * One entry whose value is the whole List<Double>.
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
     * Inclusive Double range when read as SQL. Bounds are not compared or swapped here.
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
     * STKUNIT builders: String values, property "stkunit".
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
     * Exact text equality. A null throws "Value for stkunit cannot be null".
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
     * The caller's pattern is stored as is.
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
     * A null list throws. An empty list is accepted.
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
     * Both bounds are required.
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
     * REFDOCOBJ builders take Long values, plus a String overload for equality.
     */
    public Criteria andRefdocobjIsNull() {
        addCriterion("REFDOCOBJ is null");
        return (Criteria) this;
    }

    public Criteria andRefdocobjIsNotNull() {
        addCriterion("REFDOCOBJ is not null");
        return (Criteria) this;
    }

    /**
     * Example: andRefdocobjEqualTo(5L) stores "REFDOCOBJ =" with the Long 5. A literal null is
     * ambiguous and does not compile.
     */
    public Criteria andRefdocobjEqualTo(Long value) {
        addCriterion("REFDOCOBJ =", value, "refdocobj");
        return (Criteria) this;
    }

    /**
     * Stores the text as given, e.g. "5", with no check that it holds digits.
     */
    public Criteria andRefdocobjEqualTo(String value) {
        addCriterion("REFDOCOBJ =", value, "refdocobj");
        return (Criteria) this;
    }

    public Criteria andRefdocobjNotEqualTo(Long value) {
        addCriterion("REFDOCOBJ <>", value, "refdocobj");
        return (Criteria) this;
    }

    /**
     * Numeric comparison, so 10 > 9 holds here.
     */
    public Criteria andRefdocobjGreaterThan(Long value) {
        addCriterion("REFDOCOBJ >", value, "refdocobj");
        return (Criteria) this;
    }

    public Criteria andRefdocobjGreaterThanOrEqualTo(Long value) {
        addCriterion("REFDOCOBJ >=", value, "refdocobj");
        return (Criteria) this;
    }

    public Criteria andRefdocobjLessThan(Long value) {
        addCriterion("REFDOCOBJ <", value, "refdocobj");
        return (Criteria) this;
    }

    public Criteria andRefdocobjLessThanOrEqualTo(Long value) {
        addCriterion("REFDOCOBJ <=", value, "refdocobj");
        return (Criteria) this;
    }

    /**
     * The Long is handed to like as is.
     */
    public Criteria andRefdocobjLike(Long value) {
        addCriterion("REFDOCOBJ like", value, "refdocobj");
        return (Criteria) this;
    }

    public Criteria andRefdocobjNotLike(Long value) {
        addCriterion("REFDOCOBJ not like", value, "refdocobj");
        return (Criteria) this;
    }

    /**
     * List<Long> only. A List<Integer> does not compile here.
     */
    public Criteria andRefdocobjIn(List<Long> values) {
        addCriterion("REFDOCOBJ in", values, "refdocobj");
        return (Criteria) this;
    }

    public Criteria andRefdocobjNotIn(List<Long> values) {
        addCriterion("REFDOCOBJ not in", values, "refdocobj");
        return (Criteria) this;
    }

    /**
     * andRefdocobjBetween(1L, 3L) matches 1, 2 and 3 when read as SQL.
     */
    public Criteria andRefdocobjBetween(Long value1, Long value2) {
        addCriterion("REFDOCOBJ between", value1, value2, "refdocobj");
        return (Criteria) this;
    }

    public Criteria andRefdocobjNotBetween(Long value1, Long value2) {
        addCriterion("REFDOCOBJ not between", value1, value2, "refdocobj");
        return (Criteria) this;
    }

    /**
     * REFMATOBJ builders: Long values, plus a String overload for equality. The property in
     * messages is "refmatobj".
     */
    public Criteria andRefmatobjIsNull() {
        addCriterion("REFMATOBJ is null");
        return (Criteria) this;
    }

    public Criteria andRefmatobjIsNotNull() {
        addCriterion("REFMATOBJ is not null");
        return (Criteria) this;
    }

    /**
     * Stores the Long as given. A null Long variable throws "Value for refmatobj cannot be null".
     */
    public Criteria andRefmatobjEqualTo(Long value) {
        addCriterion("REFMATOBJ =", value, "refmatobj");
        return (Criteria) this;
    }

    /**
     * Text form of the equality. Nothing converts it to a Long.
     */
    public Criteria andRefmatobjEqualTo(String value) {
        addCriterion("REFMATOBJ =", value, "refmatobj");
        return (Criteria) this;
    }

    public Criteria andRefmatobjNotEqualTo(Long value) {
        addCriterion("REFMATOBJ <>", value, "refmatobj");
        return (Criteria) this;
    }

    public Criteria andRefmatobjGreaterThan(Long value) {
        addCriterion("REFMATOBJ >", value, "refmatobj");
        return (Criteria) this;
    }

    public Criteria andRefmatobjGreaterThanOrEqualTo(Long value) {
        addCriterion("REFMATOBJ >=", value, "refmatobj");
        return (Criteria) this;
    }

    public Criteria andRefmatobjLessThan(Long value) {
        addCriterion("REFMATOBJ <", value, "refmatobj");
        return (Criteria) this;
    }

    public Criteria andRefmatobjLessThanOrEqualTo(Long value) {
        addCriterion("REFMATOBJ <=", value, "refmatobj");
        return (Criteria) this;
    }

    public Criteria andRefmatobjLike(Long value) {
        addCriterion("REFMATOBJ like", value, "refmatobj");
        return (Criteria) this;
    }

    public Criteria andRefmatobjNotLike(Long value) {
        addCriterion("REFMATOBJ not like", value, "refmatobj");
        return (Criteria) this;
    }

    /**
     * The list is stored whole, and empty lists pass.
     */
    public Criteria andRefmatobjIn(List<Long> values) {
        addCriterion("REFMATOBJ in", values, "refmatobj");
        return (Criteria) this;
    }

    public Criteria andRefmatobjNotIn(List<Long> values) {
        addCriterion("REFMATOBJ not in", values, "refmatobj");
        return (Criteria) this;
    }

    /**
     * Inclusive Long range. Either null bound throws.
     */
    public Criteria andRefmatobjBetween(Long value1, Long value2) {
        addCriterion("REFMATOBJ between", value1, value2, "refmatobj");
        return (Criteria) this;
    }

    public Criteria andRefmatobjNotBetween(Long value1, Long value2) {
        addCriterion("REFMATOBJ not between", value1, value2, "refmatobj");
        return (Criteria) this;
    }

    /**
     * SSTGROSSAMNT builders: Double values, plus a String equality form. The property is
     * "sstgrossamnt".
     */
    public Criteria andSstgrossamntIsNull() {
        addCriterion("SSTGROSSAMNT is null");
        return (Criteria) this;
    }

    public Criteria andSstgrossamntIsNotNull() {
        addCriterion("SSTGROSSAMNT is not null");
        return (Criteria) this;
    }

    /**
     * Exact Double equality. Binary rounding may keep a computed amount from matching.
     */
    public Criteria andSstgrossamntEqualTo(Double value) {
        addCriterion("SSTGROSSAMNT =", value, "sstgrossamnt");
        return (Criteria) this;
    }

    /**
     * The String is stored unparsed.
     */
    public Criteria andSstgrossamntEqualTo(String value) {
        addCriterion("SSTGROSSAMNT =", value, "sstgrossamnt");
        return (Criteria) this;
    }

    public Criteria andSstgrossamntNotEqualTo(Double value) {
        addCriterion("SSTGROSSAMNT <>", value, "sstgrossamnt");
        return (Criteria) this;
    }

    /**
     * Strict comparison on Double.
     */
    public Criteria andSstgrossamntGreaterThan(Double value) {
        addCriterion("SSTGROSSAMNT >", value, "sstgrossamnt");
        return (Criteria) this;
    }

    public Criteria andSstgrossamntGreaterThanOrEqualTo(Double value) {
        addCriterion("SSTGROSSAMNT >=", value, "sstgrossamnt");
        return (Criteria) this;
    }

    public Criteria andSstgrossamntLessThan(Double value) {
        addCriterion("SSTGROSSAMNT <", value, "sstgrossamnt");
        return (Criteria) this;
    }

    public Criteria andSstgrossamntLessThanOrEqualTo(Double value) {
        addCriterion("SSTGROSSAMNT <=", value, "sstgrossamnt");
        return (Criteria) this;
    }

    public Criteria andSstgrossamntLike(Double value) {
        addCriterion("SSTGROSSAMNT like", value, "sstgrossamnt");
        return (Criteria) this;
    }

    public Criteria andSstgrossamntNotLike(Double value) {
        addCriterion("SSTGROSSAMNT not like", value, "sstgrossamnt");
        return (Criteria) this;
    }

    /**
     * The List<Double> is stored as one value.
     */
    public Criteria andSstgrossamntIn(List<Double> values) {
        addCriterion("SSTGROSSAMNT in", values, "sstgrossamnt");
        return (Criteria) this;
    }

    public Criteria andSstgrossamntNotIn(List<Double> values) {
        addCriterion("SSTGROSSAMNT not in", values, "sstgrossamnt");
        return (Criteria) this;
    }

    /**
     * Inclusive range. Both bounds are required and kept in order.
     */
    public Criteria andSstgrossamntBetween(Double value1, Double value2) {
        addCriterion("SSTGROSSAMNT between", value1, value2, "sstgrossamnt");
        return (Criteria) this;
    }

    public Criteria andSstgrossamntNotBetween(Double value1, Double value2) {
        addCriterion("SSTGROSSAMNT not between", value1, value2, "sstgrossamnt");
        return (Criteria) this;
    }

    /**
     * SSTDSCFREEAMNT builders: Double values, plus a String equality form. The property is
     * "sstdscfreeamnt".
     */
    public Criteria andSstdscfreeamntIsNull() {
        addCriterion("SSTDSCFREEAMNT is null");
        return (Criteria) this;
    }

    public Criteria andSstdscfreeamntIsNotNull() {
        addCriterion("SSTDSCFREEAMNT is not null");
        return (Criteria) this;
    }

    /**
     * A null Double throws. A value of 0.0 is not null and is stored.
     */
    public Criteria andSstdscfreeamntEqualTo(Double value) {
        addCriterion("SSTDSCFREEAMNT =", value, "sstdscfreeamnt");
        return (Criteria) this;
    }

    /**
     * The text is stored as given.
     */
    public Criteria andSstdscfreeamntEqualTo(String value) {
        addCriterion("SSTDSCFREEAMNT =", value, "sstdscfreeamnt");
        return (Criteria) this;
    }

    public Criteria andSstdscfreeamntNotEqualTo(Double value) {
        addCriterion("SSTDSCFREEAMNT <>", value, "sstdscfreeamnt");
        return (Criteria) this;
    }

    public Criteria andSstdscfreeamntGreaterThan(Double value) {
        addCriterion("SSTDSCFREEAMNT >", value, "sstdscfreeamnt");
        return (Criteria) this;
    }

    public Criteria andSstdscfreeamntGreaterThanOrEqualTo(Double value) {
        addCriterion("SSTDSCFREEAMNT >=", value, "sstdscfreeamnt");
        return (Criteria) this;
    }

    public Criteria andSstdscfreeamntLessThan(Double value) {
        addCriterion("SSTDSCFREEAMNT <", value, "sstdscfreeamnt");
        return (Criteria) this;
    }

    public Criteria andSstdscfreeamntLessThanOrEqualTo(Double value) {
        addCriterion("SSTDSCFREEAMNT <=", value, "sstdscfreeamnt");
        return (Criteria) this;
    }

    /**
     * The Double is handed to like unchanged.
     */
    public Criteria andSstdscfreeamntLike(Double value) {
        addCriterion("SSTDSCFREEAMNT like", value, "sstdscfreeamnt");
        return (Criteria) this;
    }

    public Criteria andSstdscfreeamntNotLike(Double value) {
        addCriterion("SSTDSCFREEAMNT not like", value, "sstdscfreeamnt");
        return (Criteria) this;
    }

    /**
     * A null list throws. An empty list is stored.
     */
    public Criteria andSstdscfreeamntIn(List<Double> values) {
        addCriterion("SSTDSCFREEAMNT in", values, "sstdscfreeamnt");
        return (Criteria) this;
    }

    public Criteria andSstdscfreeamntNotIn(List<Double> values) {
        addCriterion("SSTDSCFREEAMNT not in", values, "sstdscfreeamnt");
        return (Criteria) this;
    }

    /**
     * Inclusive Double range when read as SQL.
     */
    public Criteria andSstdscfreeamntBetween(Double value1, Double value2) {
        addCriterion("SSTDSCFREEAMNT between", value1, value2, "sstdscfreeamnt");
        return (Criteria) this;
    }

    public Criteria andSstdscfreeamntNotBetween(Double value1, Double value2) {
        addCriterion("SSTDSCFREEAMNT not between", value1, value2, "sstdscfreeamnt");
        return (Criteria) this;
    }

    /**
     * Null test for SSTDSCAMNT. Its value builders appear near the end of the class.
     */
    public Criteria andSstdscamntIsNull() {
        addCriterion("SSTDSCAMNT is null");
        return (Criteria) this;
    }


/**
 * The SSTVOLUME comparisons start here with the inclusive lower bound. Equality, greater than and
 * the null tests for SSTVOLUME sit near the end of the class.
 */
public DBV_sst_sstordFcEx.Criteria andSstvolumeGreaterThanOrEqualTo(Double value) {
			addCriterion("SSTVOLUME >=", value, "sstvolume");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

public DBV_sst_sstordFcEx.Criteria andSstvolumeLessThan(Double value) {
			addCriterion("SSTVOLUME <", value, "sstvolume");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

public DBV_sst_sstordFcEx.Criteria andSstvolumeLessThanOrEqualTo(Double value) {
			addCriterion("SSTVOLUME <=", value, "sstvolume");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

/**
 * The Double goes to like as is.
 */
public DBV_sst_sstordFcEx.Criteria andSstvolumeLike(Double value) {
			addCriterion("SSTVOLUME like", value, "sstvolume");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

public DBV_sst_sstordFcEx.Criteria andSstvolumeNotLike(Double value) {
			addCriterion("SSTVOLUME not like", value, "sstvolume");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

/**
 * One entry with the List<Double> as its value.
 */
public DBV_sst_sstordFcEx.Criteria andSstvolumeIn(List<Double> values) {
			addCriterion("SSTVOLUME in", values, "sstvolume");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

public DBV_sst_sstordFcEx.Criteria andSstvolumeNotIn(List<Double> values) {
			addCriterion("SSTVOLUME not in", values, "sstvolume");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

/**
 * andSstvolumeBetween(1.0, 2.0) keeps 1.0 then 2.0. Read as SQL, both ends match.
 */
public DBV_sst_sstordFcEx.Criteria andSstvolumeBetween(Double value1, Double value2) {
			addCriterion("SSTVOLUME between", value1, value2, "sstvolume");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

public DBV_sst_sstordFcEx.Criteria andSstvolumeNotBetween(Double value1, Double value2) {
			addCriterion("SSTVOLUME not between", value1, value2, "sstvolume");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

/**
 * SSTADVPAYMAMNT builders: Double values, plus a String equality form. The property is
 * "sstadvpaymamnt".
 */
public DBV_sst_sstordFcEx.Criteria andSstadvpaymamntIsNull() {
			addCriterion("SSTADVPAYMAMNT is null");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

public DBV_sst_sstordFcEx.Criteria andSstadvpaymamntIsNotNull() {
			addCriterion("SSTADVPAYMAMNT is not null");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

/**
 * Exact Double equality. A literal null does not compile, because both overloads accept it.
 */
public DBV_sst_sstordFcEx.Criteria andSstadvpaymamntEqualTo(Double value) {
			addCriterion("SSTADVPAYMAMNT =", value, "sstadvpaymamnt");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

/**
 * The text is stored unparsed.
 */
public DBV_sst_sstordFcEx.Criteria andSstadvpaymamntEqualTo(String value) {
			addCriterion("SSTADVPAYMAMNT =", value, "sstadvpaymamnt");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

public DBV_sst_sstordFcEx.Criteria andSstadvpaymamntNotEqualTo(Double value) {
			addCriterion("SSTADVPAYMAMNT <>", value, "sstadvpaymamnt");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

/**
 * Strict lower bound. Read as SQL, 0.0 does not match GreaterThan(0.0).
 */
public DBV_sst_sstordFcEx.Criteria andSstadvpaymamntGreaterThan(Double value) {
			addCriterion("SSTADVPAYMAMNT >", value, "sstadvpaymamnt");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

public DBV_sst_sstordFcEx.Criteria andSstadvpaymamntGreaterThanOrEqualTo(Double value) {
			addCriterion("SSTADVPAYMAMNT >=", value, "sstadvpaymamnt");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

public DBV_sst_sstordFcEx.Criteria andSstadvpaymamntLessThan(Double value) {
			addCriterion("SSTADVPAYMAMNT <", value, "sstadvpaymamnt");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

public DBV_sst_sstordFcEx.Criteria andSstadvpaymamntLessThanOrEqualTo(Double value) {
			addCriterion("SSTADVPAYMAMNT <=", value, "sstadvpaymamnt");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

public DBV_sst_sstordFcEx.Criteria andSstadvpaymamntLike(Double value) {
			addCriterion("SSTADVPAYMAMNT like", value, "sstadvpaymamnt");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

public DBV_sst_sstordFcEx.Criteria andSstadvpaymamntNotLike(Double value) {
			addCriterion("SSTADVPAYMAMNT not like", value, "sstadvpaymamnt");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

/**
 * A null list throws "Value for sstadvpaymamnt cannot be null".
 */
public DBV_sst_sstordFcEx.Criteria andSstadvpaymamntIn(List<Double> values) {
			addCriterion("SSTADVPAYMAMNT in", values, "sstadvpaymamnt");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

public DBV_sst_sstordFcEx.Criteria andSstadvpaymamntNotIn(List<Double> values) {
			addCriterion("SSTADVPAYMAMNT not in", values, "sstadvpaymamnt");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

/**
 * Inclusive range. Both bounds are required.
 */
public DBV_sst_sstordFcEx.Criteria andSstadvpaymamntBetween(Double value1, Double value2) {
			addCriterion("SSTADVPAYMAMNT between", value1, value2, "sstadvpaymamnt");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

public DBV_sst_sstordFcEx.Criteria andSstadvpaymamntNotBetween(Double value1, Double value2) {
			addCriterion("SSTADVPAYMAMNT not between", value1, value2, "sstadvpaymamnt");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

/**
 * CREATEDBY builders: String values, property "createdby".
 */
public DBV_sst_sstordFcEx.Criteria andCreatedbyIsNull() {
			addCriterion("CREATEDBY is null");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

public DBV_sst_sstordFcEx.Criteria andCreatedbyIsNotNull() {
			addCriterion("CREATEDBY is not null");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

public DBV_sst_sstordFcEx.Criteria andCreatedbyEqualTo(String value) {
			// Exact text equality on the stored value.
			addCriterion("CREATEDBY =", value, "createdby");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

public DBV_sst_sstordFcEx.Criteria andCreatedbyNotEqualTo(String value) {
			addCriterion("CREATEDBY <>", value, "createdby");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

public DBV_sst_sstordFcEx.Criteria andCreatedbyGreaterThan(String value) {
			addCriterion("CREATEDBY >", value, "createdby");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

public DBV_sst_sstordFcEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
			addCriterion("CREATEDBY >=", value, "createdby");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

public DBV_sst_sstordFcEx.Criteria andCreatedbyLessThan(String value) {
			addCriterion("CREATEDBY <", value, "createdby");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

public DBV_sst_sstordFcEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
			addCriterion("CREATEDBY <=", value, "createdby");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

public DBV_sst_sstordFcEx.Criteria andCreatedbyLike(String value) {
			// The pattern is used as given.
			addCriterion("CREATEDBY like", value, "createdby");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

public DBV_sst_sstordFcEx.Criteria andCreatedbyNotLike(String value) {
			addCriterion("CREATEDBY not like", value, "createdby");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

public DBV_sst_sstordFcEx.Criteria andCreatedbyIn(List<String> values) {
			// The list is stored whole. An empty one is accepted.
			addCriterion("CREATEDBY in", values, "createdby");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

public DBV_sst_sstordFcEx.Criteria andCreatedbyNotIn(List<String> values) {
			addCriterion("CREATEDBY not in", values, "createdby");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

public DBV_sst_sstordFcEx.Criteria andCreatedbyBetween(String value1, String value2) {
			// Inclusive text range when read as SQL.
			addCriterion("CREATEDBY between", value1, value2, "createdby");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

public DBV_sst_sstordFcEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
			addCriterion("CREATEDBY not between", value1, value2, "createdby");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

/**
 * CREATEDAT builders: Date values, plus a String equality form. The property is "createdat".
 */
public DBV_sst_sstordFcEx.Criteria andCreatedatIsNull() {
			addCriterion("CREATEDAT is null");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

public DBV_sst_sstordFcEx.Criteria andCreatedatIsNotNull() {
			addCriterion("CREATEDAT is not null");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

public DBV_sst_sstordFcEx.Criteria andCreatedatEqualTo(Date value) {
			// The Date object is stored as passed, including any time part it carries.
			addCriterion("CREATEDAT =", value, "createdat");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

public DBV_sst_sstordFcEx.Criteria andCreatedatEqualTo(String value) {
			// The String is stored unparsed. Its format must suit the reader of the criterion.
			addCriterion("CREATEDAT =", value, "createdat");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

public DBV_sst_sstordFcEx.Criteria andCreatedatNotEqualTo(Date value) {
			addCriterion("CREATEDAT <>", value, "createdat");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

public DBV_sst_sstordFcEx.Criteria andCreatedatGreaterThan(Date value) {
			// Strictly later than the argument.
			addCriterion("CREATEDAT >", value, "createdat");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

public DBV_sst_sstordFcEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
			addCriterion("CREATEDAT >=", value, "createdat");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

public DBV_sst_sstordFcEx.Criteria andCreatedatLessThan(Date value) {
			addCriterion("CREATEDAT <", value, "createdat");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

public DBV_sst_sstordFcEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
			addCriterion("CREATEDAT <=", value, "createdat");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

public DBV_sst_sstordFcEx.Criteria andCreatedatLike(Date value) {
			// The Date goes to like unchanged.
			addCriterion("CREATEDAT like", value, "createdat");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

public DBV_sst_sstordFcEx.Criteria andCreatedatNotLike(Date value) {
			addCriterion("CREATEDAT not like", value, "createdat");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

public DBV_sst_sstordFcEx.Criteria andCreatedatIn(List<Date> values) {
			// A List<Date> is stored as one value.
			addCriterion("CREATEDAT in", values, "createdat");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

public DBV_sst_sstordFcEx.Criteria andCreatedatNotIn(List<Date> values) {
			addCriterion("CREATEDAT not in", values, "createdat");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

public DBV_sst_sstordFcEx.Criteria andCreatedatBetween(Date value1, Date value2) {
			// Inclusive Date range. A null bound throws "Between values for createdat cannot be
			// null".
			addCriterion("CREATEDAT between", value1, value2, "createdat");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

public DBV_sst_sstordFcEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
			addCriterion("CREATEDAT not between", value1, value2, "createdat");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

/**
 * EDITEDBY builders: String values, property "editedby".
 */
public DBV_sst_sstordFcEx.Criteria andEditedbyIsNull() {
			addCriterion("EDITEDBY is null");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

public DBV_sst_sstordFcEx.Criteria andEditedbyIsNotNull() {
			addCriterion("EDITEDBY is not null");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

public DBV_sst_sstordFcEx.Criteria andEditedbyEqualTo(String value) {
			// Exact equality. A null throws.
			addCriterion("EDITEDBY =", value, "editedby");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

public DBV_sst_sstordFcEx.Criteria andEditedbyNotEqualTo(String value) {
			addCriterion("EDITEDBY <>", value, "editedby");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

public DBV_sst_sstordFcEx.Criteria andEditedbyGreaterThan(String value) {
			addCriterion("EDITEDBY >", value, "editedby");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

public DBV_sst_sstordFcEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
			addCriterion("EDITEDBY >=", value, "editedby");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

public DBV_sst_sstordFcEx.Criteria andEditedbyLessThan(String value) {
			addCriterion("EDITEDBY <", value, "editedby");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

public DBV_sst_sstordFcEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
			addCriterion("EDITEDBY <=", value, "editedby");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

public DBV_sst_sstordFcEx.Criteria andEditedbyLike(String value) {
			// The caller's pattern is stored unchanged.
			addCriterion("EDITEDBY like", value, "editedby");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

public DBV_sst_sstordFcEx.Criteria andEditedbyNotLike(String value) {
			addCriterion("EDITEDBY not like", value, "editedby");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

public DBV_sst_sstordFcEx.Criteria andEditedbyIn(List<String> values) {
			// A null list throws. An empty list is accepted.
			addCriterion("EDITEDBY in", values, "editedby");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

public DBV_sst_sstordFcEx.Criteria andEditedbyNotIn(List<String> values) {
			addCriterion("EDITEDBY not in", values, "editedby");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

public DBV_sst_sstordFcEx.Criteria andEditedbyBetween(String value1, String value2) {
			addCriterion("EDITEDBY between", value1, value2, "editedby");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

public DBV_sst_sstordFcEx.Criteria andEditedbyNotBetween(String value1, String value2) {
			addCriterion("EDITEDBY not between", value1, value2, "editedby");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

/**
 * EDITEDAT builders: Date values, plus a String equality form. The property is "editedat".
 */
public DBV_sst_sstordFcEx.Criteria andEditedatIsNull() {
			addCriterion("EDITEDAT is null");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

public DBV_sst_sstordFcEx.Criteria andEditedatIsNotNull() {
			addCriterion("EDITEDAT is not null");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

public DBV_sst_sstordFcEx.Criteria andEditedatEqualTo(Date value) {
			// The Date is stored as given. A literal null is ambiguous between the two overloads.
			addCriterion("EDITEDAT =", value, "editedat");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

public DBV_sst_sstordFcEx.Criteria andEditedatEqualTo(String value) {
			// The text is not parsed here.
			addCriterion("EDITEDAT =", value, "editedat");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

public DBV_sst_sstordFcEx.Criteria andEditedatNotEqualTo(Date value) {
			addCriterion("EDITEDAT <>", value, "editedat");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

public DBV_sst_sstordFcEx.Criteria andEditedatGreaterThan(Date value) {
			// Strictly later than the given instant when read as SQL.
			addCriterion("EDITEDAT >", value, "editedat");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

public DBV_sst_sstordFcEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
			addCriterion("EDITEDAT >=", value, "editedat");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

public DBV_sst_sstordFcEx.Criteria andEditedatLessThan(Date value) {
			addCriterion("EDITEDAT <", value, "editedat");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

public DBV_sst_sstordFcEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
			addCriterion("EDITEDAT <=", value, "editedat");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

public DBV_sst_sstordFcEx.Criteria andEditedatLike(Date value) {
			addCriterion("EDITEDAT like", value, "editedat");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

public DBV_sst_sstordFcEx.Criteria andEditedatNotLike(Date value) {
			addCriterion("EDITEDAT not like", value, "editedat");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

public DBV_sst_sstordFcEx.Criteria andEditedatIn(List<Date> values) {
			// The list is stored whole.
			addCriterion("EDITEDAT in", values, "editedat");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

public DBV_sst_sstordFcEx.Criteria andEditedatNotIn(List<Date> values) {
			addCriterion("EDITEDAT not in", values, "editedat");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

public DBV_sst_sstordFcEx.Criteria andEditedatBetween(Date value1, Date value2) {
			// Both Dates are required and kept in order.
			addCriterion("EDITEDAT between", value1, value2, "editedat");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

public DBV_sst_sstordFcEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
			addCriterion("EDITEDAT not between", value1, value2, "editedat");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

/**
 * ISDELETED builders: Integer values, plus a boolean and a String equality form. The property is
 * "isdeleted".
 */
public DBV_sst_sstordFcEx.Criteria andIsdeletedIsNull() {
			addCriterion("ISDELETED is null");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

public DBV_sst_sstordFcEx.Criteria andIsdeletedIsNotNull() {
			addCriterion("ISDELETED is not null");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

public DBV_sst_sstordFcEx.Criteria andIsdeletedEqualTo(Integer value) {
			// Integer form. andIsdeletedEqualTo(1) with an int literal binds here, not to the
			// boolean form, because an int cannot convert to boolean. A literal null is ambiguous
			// between this and the String overload.
			addCriterion("ISDELETED =", value, "isdeleted");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

/**
 * Maps a primitive flag to an Integer: true stores 1 and false stores 0 with "ISDELETED =". So
 * andIsdeletedEqualTo(false) adds the same criterion as andIsdeletedEqualTo(0). The primitive is
 * never null, so this form never throws for a null value. A null Boolean object passed here fails
 * with a NullPointerException during unboxing, before the body runs.
 */
public DBV_sst_sstordFcEx.Criteria andIsdeletedEqualTo(boolean value) {
			if (value) {
				// The int 1 is boxed to an Integer when passed as the Object value.
				addCriterion("ISDELETED =", 1, "isdeleted");
			} else {
				// The false case stores 0. Read as SQL, neither flag form matches a row holding
				// any other number, or null.
				addCriterion("ISDELETED =", 0,
						"isdeleted");
			}
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

public DBV_sst_sstordFcEx.Criteria andIsdeletedEqualTo(String value) {
			// Text form: "1" is stored as a String, not converted to the Integer 1.
			addCriterion("ISDELETED =", value, "isdeleted");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

public DBV_sst_sstordFcEx.Criteria andIsdeletedNotEqualTo(Integer value) {
			// Read as SQL, <> 1 excludes rows where ISDELETED is null.
			addCriterion("ISDELETED <>", value, "isdeleted");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

public DBV_sst_sstordFcEx.Criteria andIsdeletedGreaterThan(Integer value) {
			// Numeric strict comparison on Integer.
			addCriterion("ISDELETED >", value, "isdeleted");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

public DBV_sst_sstordFcEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
			addCriterion("ISDELETED >=", value, "isdeleted");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

public DBV_sst_sstordFcEx.Criteria andIsdeletedLessThan(Integer value) {
			addCriterion("ISDELETED <", value, "isdeleted");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

    /*
     * Generated query-criteria methods for the FCSUM weight, volume, advance payment
     * and stock quantity columns, each offering null checks, comparisons, LIKE, IN
     * and BETWEEN conditions.
     */

    public Criteria andFcsumSstgrossweightBetween(Double value1, Double value2) {
        // The FCSUM builders name their columns with an underscore, while the property text in
        // messages is camel case. So a null bound here reports "Between values for
        // fcsumSstgrossweight cannot be null".
        addCriterion("FCSUM_SSTGROSSWEIGHT between", value1, value2, "fcsumSstgrossweight");
        return (Criteria) this;
    }

    public Criteria andFcsumSstgrossweightNotBetween(Double value1, Double value2) {
        // Negated inclusive range. Both bounds are required.
        addCriterion("FCSUM_SSTGROSSWEIGHT not between", value1, value2, "fcsumSstgrossweight");
        return (Criteria) this;
    }

    /**
     * FCSUM_SSTNETWEIGHT builders: Double values, plus a String equality form. The property is
     * "fcsumSstnetweight".
     */
    public Criteria andFcsumSstnetweightIsNull() {
        addCriterion("FCSUM_SSTNETWEIGHT is null");
        return (Criteria) this;
    }

    public Criteria andFcsumSstnetweightIsNotNull() {
        addCriterion("FCSUM_SSTNETWEIGHT is not null");
        return (Criteria) this;
    }

    public Criteria andFcsumSstnetweightEqualTo(Double value) {
        // Exact Double equality. A literal null does not compile, because both overloads accept
        // it.
        addCriterion("FCSUM_SSTNETWEIGHT =", value, "fcsumSstnetweight");
        return (Criteria) this;
    }

    public Criteria andFcsumSstnetweightEqualTo(String value) {
        // The text is stored unparsed.
        addCriterion("FCSUM_SSTNETWEIGHT =", value, "fcsumSstnetweight");
        return (Criteria) this;
    }

    public Criteria andFcsumSstnetweightNotEqualTo(Double value) {
        addCriterion("FCSUM_SSTNETWEIGHT <>", value, "fcsumSstnetweight");
        return (Criteria) this;
    }

    public Criteria andFcsumSstnetweightGreaterThan(Double value) {
        // Strict comparison: a row equal to the argument is excluded.
        addCriterion("FCSUM_SSTNETWEIGHT >", value, "fcsumSstnetweight");
        return (Criteria) this;
    }

    public Criteria andFcsumSstnetweightGreaterThanOrEqualTo(Double value) {
        addCriterion("FCSUM_SSTNETWEIGHT >=", value, "fcsumSstnetweight");
        return (Criteria) this;
    }

    public Criteria andFcsumSstnetweightLessThan(Double value) {
        addCriterion("FCSUM_SSTNETWEIGHT <", value, "fcsumSstnetweight");
        return (Criteria) this;
    }

    public Criteria andFcsumSstnetweightLessThanOrEqualTo(Double value) {
        addCriterion("FCSUM_SSTNETWEIGHT <=", value, "fcsumSstnetweight");
        return (Criteria) this;
    }

    public Criteria andFcsumSstnetweightLike(Double value) {
        // The Double is handed to like as is.
        addCriterion("FCSUM_SSTNETWEIGHT like", value, "fcsumSstnetweight");
        return (Criteria) this;
    }

    public Criteria andFcsumSstnetweightNotLike(Double value) {
        addCriterion("FCSUM_SSTNETWEIGHT not like", value, "fcsumSstnetweight");
        return (Criteria) this;
    }

    public Criteria andFcsumSstnetweightIn(List<Double> values) {
        // One entry with the whole List<Double> as its value.
        addCriterion("FCSUM_SSTNETWEIGHT in", values, "fcsumSstnetweight");
        return (Criteria) this;
    }

    public Criteria andFcsumSstnetweightNotIn(List<Double> values) {
        addCriterion("FCSUM_SSTNETWEIGHT not in", values, "fcsumSstnetweight");
        return (Criteria) this;
    }

    public Criteria andFcsumSstnetweightBetween(Double value1, Double value2) {
        // Inclusive range. A null bound throws before any entry is added.
        addCriterion("FCSUM_SSTNETWEIGHT between", value1, value2, "fcsumSstnetweight");
        return (Criteria) this;
    }

    public Criteria andFcsumSstnetweightNotBetween(Double value1, Double value2) {
        addCriterion("FCSUM_SSTNETWEIGHT not between", value1, value2, "fcsumSstnetweight");
        return (Criteria) this;
    }

    /**
     * FCSUM_SSTALYWEIGHT builders: Double values, plus a String equality form. The property is
     * "fcsumSstalyweight".
     */
    public Criteria andFcsumSstalyweightIsNull() {
        addCriterion("FCSUM_SSTALYWEIGHT is null");
        return (Criteria) this;
    }

    public Criteria andFcsumSstalyweightIsNotNull() {
        addCriterion("FCSUM_SSTALYWEIGHT is not null");
        return (Criteria) this;
    }

    public Criteria andFcsumSstalyweightEqualTo(Double value) {
        // A null Double variable throws "Value for fcsumSstalyweight cannot be null".
        addCriterion("FCSUM_SSTALYWEIGHT =", value, "fcsumSstalyweight");
        return (Criteria) this;
    }

    public Criteria andFcsumSstalyweightEqualTo(String value) {
        // The String is stored unchanged.
        addCriterion("FCSUM_SSTALYWEIGHT =", value, "fcsumSstalyweight");
        return (Criteria) this;
    }

    public Criteria andFcsumSstalyweightNotEqualTo(Double value) {
        addCriterion("FCSUM_SSTALYWEIGHT <>", value, "fcsumSstalyweight");
        return (Criteria) this;
    }

    public Criteria andFcsumSstalyweightGreaterThan(Double value) {
        addCriterion("FCSUM_SSTALYWEIGHT >", value, "fcsumSstalyweight");
        return (Criteria) this;
    }

    public Criteria andFcsumSstalyweightGreaterThanOrEqualTo(Double value) {
        addCriterion("FCSUM_SSTALYWEIGHT >=", value, "fcsumSstalyweight");
        return (Criteria) this;
    }

    public Criteria andFcsumSstalyweightLessThan(Double value) {
        addCriterion("FCSUM_SSTALYWEIGHT <", value, "fcsumSstalyweight");
        return (Criteria) this;
    }

    public Criteria andFcsumSstalyweightLessThanOrEqualTo(Double value) {
        addCriterion("FCSUM_SSTALYWEIGHT <=", value, "fcsumSstalyweight");
        return (Criteria) this;
    }

    public Criteria andFcsumSstalyweightLike(Double value) {
        // The Double goes to like unchanged.
        addCriterion("FCSUM_SSTALYWEIGHT like", value, "fcsumSstalyweight");
        return (Criteria) this;
    }

    public Criteria andFcsumSstalyweightNotLike(Double value) {
        addCriterion("FCSUM_SSTALYWEIGHT not like", value, "fcsumSstalyweight");
        return (Criteria) this;
    }

    public Criteria andFcsumSstalyweightIn(List<Double> values) {
        // A null list throws. An empty list is stored.
        addCriterion("FCSUM_SSTALYWEIGHT in", values, "fcsumSstalyweight");
        return (Criteria) this;
    }

    public Criteria andFcsumSstalyweightNotIn(List<Double> values) {
        addCriterion("FCSUM_SSTALYWEIGHT not in", values, "fcsumSstalyweight");
        return (Criteria) this;
    }

    public Criteria andFcsumSstalyweightBetween(Double value1, Double value2) {
        // Both bounds are required and kept in order.
        addCriterion("FCSUM_SSTALYWEIGHT between", value1, value2, "fcsumSstalyweight");
        return (Criteria) this;
    }

    public Criteria andFcsumSstalyweightNotBetween(Double value1, Double value2) {
        addCriterion("FCSUM_SSTALYWEIGHT not between", value1, value2, "fcsumSstalyweight");
        return (Criteria) this;
    }

    /**
     * FCSUM_SSTVOLUME builders: Double values, plus a String equality form. The property is
     * "fcsumSstvolume".
     */
    public Criteria andFcsumSstvolumeIsNull() {
        addCriterion("FCSUM_SSTVOLUME is null");
        return (Criteria) this;
    }

    public Criteria andFcsumSstvolumeIsNotNull() {
        addCriterion("FCSUM_SSTVOLUME is not null");
        return (Criteria) this;
    }

    public Criteria andFcsumSstvolumeEqualTo(Double value) {
        // Exact Double equality on the stored value.
        addCriterion("FCSUM_SSTVOLUME =", value, "fcsumSstvolume");
        return (Criteria) this;
    }

    public Criteria andFcsumSstvolumeEqualTo(String value) {
        // The text is not parsed to a number here.
        addCriterion("FCSUM_SSTVOLUME =", value, "fcsumSstvolume");
        return (Criteria) this;
    }

    public Criteria andFcsumSstvolumeNotEqualTo(Double value) {
        addCriterion("FCSUM_SSTVOLUME <>", value, "fcsumSstvolume");
        return (Criteria) this;
    }

    public Criteria andFcsumSstvolumeGreaterThan(Double value) {
        addCriterion("FCSUM_SSTVOLUME >", value, "fcsumSstvolume");
        return (Criteria) this;
    }

    public Criteria andFcsumSstvolumeGreaterThanOrEqualTo(Double value) {
        addCriterion("FCSUM_SSTVOLUME >=", value, "fcsumSstvolume");
        return (Criteria) this;
    }

    public Criteria andFcsumSstvolumeLessThan(Double value) {
        addCriterion("FCSUM_SSTVOLUME <", value, "fcsumSstvolume");
        return (Criteria) this;
    }

    public Criteria andFcsumSstvolumeLessThanOrEqualTo(Double value) {
        addCriterion("FCSUM_SSTVOLUME <=", value, "fcsumSstvolume");
        return (Criteria) this;
    }

    public Criteria andFcsumSstvolumeLike(Double value) {
        // The Double is used as the like value unchanged.
        addCriterion("FCSUM_SSTVOLUME like", value, "fcsumSstvolume");
        return (Criteria) this;
    }

    public Criteria andFcsumSstvolumeNotLike(Double value) {
        addCriterion("FCSUM_SSTVOLUME not like", value, "fcsumSstvolume");
        return (Criteria) this;
    }

    public Criteria andFcsumSstvolumeIn(List<Double> values) {
        // The list is stored as one value.
        addCriterion("FCSUM_SSTVOLUME in", values, "fcsumSstvolume");
        return (Criteria) this;
    }

    public Criteria andFcsumSstvolumeNotIn(List<Double> values) {
        addCriterion("FCSUM_SSTVOLUME not in", values, "fcsumSstvolume");
        return (Criteria) this;
    }

    public Criteria andFcsumSstvolumeBetween(Double value1, Double value2) {
        // Inclusive Double range when read as SQL.
        addCriterion("FCSUM_SSTVOLUME between", value1, value2, "fcsumSstvolume");
        return (Criteria) this;
    }

    public Criteria andFcsumSstvolumeNotBetween(Double value1, Double value2) {
        addCriterion("FCSUM_SSTVOLUME not between", value1, value2, "fcsumSstvolume");
        return (Criteria) this;
    }

    /**
     * FCSUM_SSTADVPAYMAMNT builders: Double values, plus a String equality form. The property is
     * "fcsumSstadvpaymamnt".
     */
    public Criteria andFcsumSstadvpaymamntIsNull() {
        addCriterion("FCSUM_SSTADVPAYMAMNT is null");
        return (Criteria) this;
    }

    public Criteria andFcsumSstadvpaymamntIsNotNull() {
        addCriterion("FCSUM_SSTADVPAYMAMNT is not null");
        return (Criteria) this;
    }

    public Criteria andFcsumSstadvpaymamntEqualTo(Double value) {
        // Exact equality. Computed amounts may differ in the last bits from stored ones.
        addCriterion("FCSUM_SSTADVPAYMAMNT =", value, "fcsumSstadvpaymamnt");
        return (Criteria) this;
    }

    public Criteria andFcsumSstadvpaymamntEqualTo(String value) {
        // The text is stored as given.
        addCriterion("FCSUM_SSTADVPAYMAMNT =", value, "fcsumSstadvpaymamnt");
        return (Criteria) this;
    }

    public Criteria andFcsumSstadvpaymamntNotEqualTo(Double value) {
        addCriterion("FCSUM_SSTADVPAYMAMNT <>", value, "fcsumSstadvpaymamnt");
        return (Criteria) this;
    }

    public Criteria andFcsumSstadvpaymamntGreaterThan(Double value) {
        addCriterion("FCSUM_SSTADVPAYMAMNT >", value, "fcsumSstadvpaymamnt");
        return (Criteria) this;
    }

    public Criteria andFcsumSstadvpaymamntGreaterThanOrEqualTo(Double value) {
        addCriterion("FCSUM_SSTADVPAYMAMNT >=", value, "fcsumSstadvpaymamnt");
        return (Criteria) this;
    }

    public Criteria andFcsumSstadvpaymamntLessThan(Double value) {
        addCriterion("FCSUM_SSTADVPAYMAMNT <", value, "fcsumSstadvpaymamnt");
        return (Criteria) this;
    }

    public Criteria andFcsumSstadvpaymamntLessThanOrEqualTo(Double value) {
        addCriterion("FCSUM_SSTADVPAYMAMNT <=", value, "fcsumSstadvpaymamnt");
        return (Criteria) this;
    }

    public Criteria andFcsumSstadvpaymamntLike(Double value) {
        // The Double is handed to like unchanged.
        addCriterion("FCSUM_SSTADVPAYMAMNT like", value, "fcsumSstadvpaymamnt");
        return (Criteria) this;
    }

    public Criteria andFcsumSstadvpaymamntNotLike(Double value) {
        addCriterion("FCSUM_SSTADVPAYMAMNT not like", value, "fcsumSstadvpaymamnt");
        return (Criteria) this;
    }

    public Criteria andFcsumSstadvpaymamntIn(List<Double> values) {
        // A null list throws. An empty list is accepted.
        addCriterion("FCSUM_SSTADVPAYMAMNT in", values, "fcsumSstadvpaymamnt");
        return (Criteria) this;
    }

    public Criteria andFcsumSstadvpaymamntNotIn(List<Double> values) {
        addCriterion("FCSUM_SSTADVPAYMAMNT not in", values, "fcsumSstadvpaymamnt");
        return (Criteria) this;
    }

    public Criteria andFcsumSstadvpaymamntBetween(Double value1, Double value2) {
        // Inclusive range. Both bounds are required.
        addCriterion("FCSUM_SSTADVPAYMAMNT between", value1, value2, "fcsumSstadvpaymamnt");
        return (Criteria) this;
    }

    public Criteria andFcsumSstadvpaymamntNotBetween(Double value1, Double value2) {
        addCriterion("FCSUM_SSTADVPAYMAMNT not between", value1, value2, "fcsumSstadvpaymamnt");
        return (Criteria) this;
    }

    /**
     * FCSUM_STKQUANTITY builders: Double values, plus a String equality form. The property is
     * "fcsumStkquantity".
     */
    public Criteria andFcsumStkquantityIsNull() {
        addCriterion("FCSUM_STKQUANTITY is null");
        return (Criteria) this;
    }

    public Criteria andFcsumStkquantityIsNotNull() {
        addCriterion("FCSUM_STKQUANTITY is not null");
        return (Criteria) this;
    }

    public Criteria andFcsumStkquantityEqualTo(Double value) {
        // Exact Double equality. A literal null is ambiguous with the String overload.
        addCriterion("FCSUM_STKQUANTITY =", value, "fcsumStkquantity");
        return (Criteria) this;
    }

    public Criteria andFcsumStkquantityEqualTo(String value) {
        // The String is stored unparsed.
        addCriterion("FCSUM_STKQUANTITY =", value, "fcsumStkquantity");
        return (Criteria) this;
    }

    public Criteria andFcsumStkquantityNotEqualTo(Double value) {
        addCriterion("FCSUM_STKQUANTITY <>", value, "fcsumStkquantity");
        return (Criteria) this;
    }

    public Criteria andFcsumStkquantityGreaterThan(Double value) {
        addCriterion("FCSUM_STKQUANTITY >", value, "fcsumStkquantity");
        return (Criteria) this;
    }

    public Criteria andFcsumStkquantityGreaterThanOrEqualTo(Double value) {
        addCriterion("FCSUM_STKQUANTITY >=", value, "fcsumStkquantity");
        return (Criteria) this;
    }

    public Criteria andFcsumStkquantityLessThan(Double value) {
        addCriterion("FCSUM_STKQUANTITY <", value, "fcsumStkquantity");
        return (Criteria) this;
    }

    public Criteria andFcsumStkquantityLessThanOrEqualTo(Double value) {
        addCriterion("FCSUM_STKQUANTITY <=", value, "fcsumStkquantity");
        return (Criteria) this;
    }

    public Criteria andFcsumStkquantityLike(Double value) {
        // The Double goes to like as is.
        addCriterion("FCSUM_STKQUANTITY like", value, "fcsumStkquantity");
        return (Criteria) this;
    }

    public Criteria andFcsumStkquantityNotLike(Double value) {
        addCriterion("FCSUM_STKQUANTITY not like", value, "fcsumStkquantity");
        return (Criteria) this;
    }

    public Criteria andFcsumStkquantityIn(List<Double> values) {
        // One entry with the whole List<Double> as its value.
        addCriterion("FCSUM_STKQUANTITY in", values, "fcsumStkquantity");
        return (Criteria) this;
    }

    public Criteria andFcsumStkquantityNotIn(List<Double> values) {
        addCriterion("FCSUM_STKQUANTITY not in", values, "fcsumStkquantity");
        return (Criteria) this;
    }

    public Criteria andFcsumStkquantityBetween(Double value1, Double value2) {
        // andFcsumStkquantityBetween(0.0, 10.0) keeps 0.0 then 10.0. Read as SQL, both ends match.
        addCriterion("FCSUM_STKQUANTITY between", value1, value2, "fcsumStkquantity");
        return (Criteria) this;
    }

    public Criteria andFcsumStkquantityNotBetween(Double value1, Double value2) {
        // Negated inclusive range. Read as SQL, rows with a null value are not matched.
        addCriterion("FCSUM_STKQUANTITY not between", value1, value2, "fcsumStkquantity");
        return (Criteria) this;
    }

		/*
		 * Conditions the filter builders of DBV_sst_sstordFcEx call, in the same form as above.
		 */
		public Criteria andBupnummainEqualTo(String value) {
			// BUPNUMMAIN builders: String values, property "bupnummain". The builders in this
			// block are declared in alphabetical order, which has no effect on how they work.
			addCriterion("BUPNUMMAIN =", value, "bupnummain");
			return (Criteria) this;
		}

		public Criteria andBupnummainGreaterThan(String value) {
			addCriterion("BUPNUMMAIN >", value, "bupnummain");
			return (Criteria) this;
		}

		public Criteria andBupnummainGreaterThanOrEqualTo(String value) {
			addCriterion("BUPNUMMAIN >=", value, "bupnummain");
			return (Criteria) this;
		}

		/**
		 * Value-free test, added through the one-argument addCriterion.
		 */
		public Criteria andBupnummainIsNotNull() {
			addCriterion("BUPNUMMAIN is not null");
			return (Criteria) this;
		}

		public Criteria andBupnummainIsNull() {
			addCriterion("BUPNUMMAIN is null");
			return (Criteria) this;
		}

		public Criteria andBupnummainLessThan(String value) {
			addCriterion("BUPNUMMAIN <", value, "bupnummain");
			return (Criteria) this;
		}

		public Criteria andBupnummainLessThanOrEqualTo(String value) {
			addCriterion("BUPNUMMAIN <=", value, "bupnummain");
			return (Criteria) this;
		}

		public Criteria andBupnummainLike(String value) {
			// The caller supplies any wildcard. A null throws "Value for bupnummain cannot be
			// null".
			addCriterion("BUPNUMMAIN like", value, "bupnummain");
			return (Criteria) this;
		}

		public Criteria andBupnummainNotEqualTo(String value) {
			addCriterion("BUPNUMMAIN <>", value, "bupnummain");
			return (Criteria) this;
		}

		public Criteria andDocitemEqualTo(Integer value) {
			// DOCITEM builders: Integer values, property "docitem". Example: andDocitemEqualTo(10)
			// stores the Integer 10.
			addCriterion("DOCITEM =", value, "docitem");
			return (Criteria) this;
		}

		public Criteria andDocitemGreaterThan(Integer value) {
			addCriterion("DOCITEM >", value, "docitem");
			return (Criteria) this;
		}

		public Criteria andDocitemGreaterThanOrEqualTo(Integer value) {
			addCriterion("DOCITEM >=", value, "docitem");
			return (Criteria) this;
		}

		public Criteria andDocitemIsNotNull() {
			addCriterion("DOCITEM is not null");
			return (Criteria) this;
		}

		public Criteria andDocitemIsNull() {
			addCriterion("DOCITEM is null");
			return (Criteria) this;
		}

		public Criteria andDocitemLessThan(Integer value) {
			addCriterion("DOCITEM <", value, "docitem");
			return (Criteria) this;
		}

		public Criteria andDocitemLessThanOrEqualTo(Integer value) {
			addCriterion("DOCITEM <=", value, "docitem");
			return (Criteria) this;
		}

		public Criteria andDocitemLike(Integer value) {
			// The Integer is handed to like unchanged.
			addCriterion("DOCITEM like", value, "docitem");
			return (Criteria) this;
		}

		public Criteria andDocitemNotEqualTo(Integer value) {
			addCriterion("DOCITEM <>", value, "docitem");
			return (Criteria) this;
		}

		public Criteria andDockeyEqualTo(String value) {
			// DOCKEY builders: String values, property "dockey". Exact text equality.
			addCriterion("DOCKEY =", value, "dockey");
			return (Criteria) this;
		}

		public Criteria andDockeyGreaterThan(String value) {
			addCriterion("DOCKEY >", value, "dockey");
			return (Criteria) this;
		}

		public Criteria andDockeyGreaterThanOrEqualTo(String value) {
			addCriterion("DOCKEY >=", value, "dockey");
			return (Criteria) this;
		}

		public Criteria andDockeyIsNotNull() {
			addCriterion("DOCKEY is not null");
			return (Criteria) this;
		}

		public Criteria andDockeyIsNull() {
			addCriterion("DOCKEY is null");
			return (Criteria) this;
		}

		public Criteria andDockeyLessThan(String value) {
			addCriterion("DOCKEY <", value, "dockey");
			return (Criteria) this;
		}

		public Criteria andDockeyLessThanOrEqualTo(String value) {
			addCriterion("DOCKEY <=", value, "dockey");
			return (Criteria) this;
		}

		public Criteria andDockeyLike(String value) {
			// The pattern is stored as given.
			addCriterion("DOCKEY like", value, "dockey");
			return (Criteria) this;
		}

		public Criteria andDockeyNotEqualTo(String value) {
			addCriterion("DOCKEY <>", value, "dockey");
			return (Criteria) this;
		}

		public Criteria andDocnumEqualTo(String value) {
			// DOCNUM builders: String values, property "docnum". Comparisons below follow text
			// order.
			addCriterion("DOCNUM =", value, "docnum");
			return (Criteria) this;
		}

		public Criteria andDocnumGreaterThan(String value) {
			addCriterion("DOCNUM >", value, "docnum");
			return (Criteria) this;
		}

		public Criteria andDocnumGreaterThanOrEqualTo(String value) {
			addCriterion("DOCNUM >=", value, "docnum");
			return (Criteria) this;
		}

		public Criteria andDocnumIsNotNull() {
			addCriterion("DOCNUM is not null");
			return (Criteria) this;
		}

		public Criteria andDocnumIsNull() {
			addCriterion("DOCNUM is null");
			return (Criteria) this;
		}

		public Criteria andDocnumLessThan(String value) {
			addCriterion("DOCNUM <", value, "docnum");
			return (Criteria) this;
		}

		public Criteria andDocnumLessThanOrEqualTo(String value) {
			addCriterion("DOCNUM <=", value, "docnum");
			return (Criteria) this;
		}

		public Criteria andDocnumLike(String value) {
			// Like with the caller's pattern. A null throws.
			addCriterion("DOCNUM like", value, "docnum");
			return (Criteria) this;
		}

		public Criteria andDocnumNotEqualTo(String value) {
			addCriterion("DOCNUM <>", value, "docnum");
			return (Criteria) this;
		}

		public Criteria andDocsubitemEqualTo(Integer value) {
			// DOCSUBITEM builders: Integer values, property "docsubitem". Comparisons are numeric.
			addCriterion("DOCSUBITEM =", value, "docsubitem");
			return (Criteria) this;
		}

		public Criteria andDocsubitemGreaterThan(Integer value) {
			addCriterion("DOCSUBITEM >", value, "docsubitem");
			return (Criteria) this;
		}

		public Criteria andDocsubitemGreaterThanOrEqualTo(Integer value) {
			addCriterion("DOCSUBITEM >=", value, "docsubitem");
			return (Criteria) this;
		}

		public Criteria andDocsubitemIsNotNull() {
			addCriterion("DOCSUBITEM is not null");
			return (Criteria) this;
		}

		public Criteria andDocsubitemIsNull() {
			addCriterion("DOCSUBITEM is null");
			return (Criteria) this;
		}

		public Criteria andDocsubitemLessThan(Integer value) {
			addCriterion("DOCSUBITEM <", value, "docsubitem");
			return (Criteria) this;
		}

		public Criteria andDocsubitemLessThanOrEqualTo(Integer value) {
			addCriterion("DOCSUBITEM <=", value, "docsubitem");
			return (Criteria) this;
		}

		public Criteria andDocsubitemLike(Integer value) {
			addCriterion("DOCSUBITEM like", value, "docsubitem");
			return (Criteria) this;
		}

		public Criteria andDocsubitemNotEqualTo(Integer value) {
			addCriterion("DOCSUBITEM <>", value, "docsubitem");
			return (Criteria) this;
		}

		public Criteria andDoctypeEqualTo(Integer value) {
			// DOCTYPE builders: Integer values, property "doctype". Example: andDoctypeEqualTo(2)
			// stores the Integer 2.
			addCriterion("DOCTYPE =", value, "doctype");
			return (Criteria) this;
		}

		public Criteria andDoctypeGreaterThan(Integer value) {
			addCriterion("DOCTYPE >", value, "doctype");
			return (Criteria) this;
		}

		public Criteria andDoctypeGreaterThanOrEqualTo(Integer value) {
			addCriterion("DOCTYPE >=", value, "doctype");
			return (Criteria) this;
		}

		public Criteria andDoctypeIsNotNull() {
			addCriterion("DOCTYPE is not null");
			return (Criteria) this;
		}

		public Criteria andDoctypeIsNull() {
			addCriterion("DOCTYPE is null");
			return (Criteria) this;
		}

		public Criteria andDoctypeLessThan(Integer value) {
			addCriterion("DOCTYPE <", value, "doctype");
			return (Criteria) this;
		}

		public Criteria andDoctypeLessThanOrEqualTo(Integer value) {
			addCriterion("DOCTYPE <=", value, "doctype");
			return (Criteria) this;
		}

		public Criteria andDoctypeLike(Integer value) {
			addCriterion("DOCTYPE like", value, "doctype");
			return (Criteria) this;
		}

		public Criteria andDoctypeNotEqualTo(Integer value) {
			addCriterion("DOCTYPE <>", value, "doctype");
			return (Criteria) this;
		}

		public Criteria andGrcvendorEqualTo(String value) {
			// GRCVENDOR builders: String values, property "grcvendor".
			addCriterion("GRCVENDOR =", value, "grcvendor");
			return (Criteria) this;
		}

		public Criteria andGrcvendorGreaterThan(String value) {
			addCriterion("GRCVENDOR >", value, "grcvendor");
			return (Criteria) this;
		}

		public Criteria andGrcvendorGreaterThanOrEqualTo(String value) {
			addCriterion("GRCVENDOR >=", value, "grcvendor");
			return (Criteria) this;
		}

		public Criteria andGrcvendorIsNotNull() {
			addCriterion("GRCVENDOR is not null");
			return (Criteria) this;
		}

		public Criteria andGrcvendorIsNull() {
			addCriterion("GRCVENDOR is null");
			return (Criteria) this;
		}

		public Criteria andGrcvendorLessThan(String value) {
			addCriterion("GRCVENDOR <", value, "grcvendor");
			return (Criteria) this;
		}

		public Criteria andGrcvendorLessThanOrEqualTo(String value) {
			addCriterion("GRCVENDOR <=", value, "grcvendor");
			return (Criteria) this;
		}

		public Criteria andGrcvendorLike(String value) {
			addCriterion("GRCVENDOR like", value, "grcvendor");
			return (Criteria) this;
		}

		public Criteria andGrcvendorNotEqualTo(String value) {
			addCriterion("GRCVENDOR <>", value, "grcvendor");
			return (Criteria) this;
		}

		public Criteria andIrcvendorEqualTo(String value) {
			// IRCVENDOR builders: String values, property "ircvendor". A null throws before any
			// add.
			addCriterion("IRCVENDOR =", value, "ircvendor");
			return (Criteria) this;
		}

		public Criteria andIrcvendorGreaterThan(String value) {
			addCriterion("IRCVENDOR >", value, "ircvendor");
			return (Criteria) this;
		}

		public Criteria andIrcvendorGreaterThanOrEqualTo(String value) {
			addCriterion("IRCVENDOR >=", value, "ircvendor");
			return (Criteria) this;
		}

		public Criteria andIrcvendorIsNotNull() {
			addCriterion("IRCVENDOR is not null");
			return (Criteria) this;
		}

		public Criteria andIrcvendorIsNull() {
			addCriterion("IRCVENDOR is null");
			return (Criteria) this;
		}

		public Criteria andIrcvendorLessThan(String value) {
			addCriterion("IRCVENDOR <", value, "ircvendor");
			return (Criteria) this;
		}

		public Criteria andIrcvendorLessThanOrEqualTo(String value) {
			addCriterion("IRCVENDOR <=", value, "ircvendor");
			return (Criteria) this;
		}

		public Criteria andIrcvendorLike(String value) {
			addCriterion("IRCVENDOR like", value, "ircvendor");
			return (Criteria) this;
		}

		public Criteria andIrcvendorNotEqualTo(String value) {
			addCriterion("IRCVENDOR <>", value, "ircvendor");
			return (Criteria) this;
		}

		/**
		 * Remaining ISDELETED comparisons. They join the ISDELETED builders declared earlier and
		 * use the same property name.
		 */
		public Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
			addCriterion("ISDELETED <=", value, "isdeleted");
			return (Criteria) this;
		}

		/**
		 * The Integer goes to like as is.
		 */
		public Criteria andIsdeletedLike(Integer value) {
			addCriterion("ISDELETED like", value, "isdeleted");
			return (Criteria) this;
		}

		/**
		 * The MATNUM equality, comparisons and like builders. They pair with the MATNUM in and
		 * range builders near the top.
		 */
		public Criteria andMatnumEqualTo(String value) {
			addCriterion("MATNUM =", value, "matnum");
			return (Criteria) this;
		}

		public Criteria andMatnumGreaterThan(String value) {
			addCriterion("MATNUM >", value, "matnum");
			return (Criteria) this;
		}

		public Criteria andMatnumGreaterThanOrEqualTo(String value) {
			addCriterion("MATNUM >=", value, "matnum");
			return (Criteria) this;
		}

		public Criteria andMatnumIsNotNull() {
			addCriterion("MATNUM is not null");
			return (Criteria) this;
		}

		public Criteria andMatnumIsNull() {
			addCriterion("MATNUM is null");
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

		/**
		 * Pattern text for MATNUM, stored unchanged.
		 */
		public Criteria andMatnumLike(String value) {
			addCriterion("MATNUM like", value, "matnum");
			return (Criteria) this;
		}

		public Criteria andMatnumNotEqualTo(String value) {
			addCriterion("MATNUM <>", value, "matnum");
			return (Criteria) this;
		}

		/**
		 * PURDEPT builders: String values, property "purdept".
		 */
		public Criteria andPurdeptEqualTo(String value) {
			addCriterion("PURDEPT =", value, "purdept");
			return (Criteria) this;
		}

		public Criteria andPurdeptGreaterThan(String value) {
			addCriterion("PURDEPT >", value, "purdept");
			return (Criteria) this;
		}

		public Criteria andPurdeptGreaterThanOrEqualTo(String value) {
			addCriterion("PURDEPT >=", value, "purdept");
			return (Criteria) this;
		}

		public Criteria andPurdeptIsNotNull() {
			addCriterion("PURDEPT is not null");
			return (Criteria) this;
		}

		public Criteria andPurdeptIsNull() {
			addCriterion("PURDEPT is null");
			return (Criteria) this;
		}

		public Criteria andPurdeptLessThan(String value) {
			addCriterion("PURDEPT <", value, "purdept");
			return (Criteria) this;
		}

		public Criteria andPurdeptLessThanOrEqualTo(String value) {
			addCriterion("PURDEPT <=", value, "purdept");
			return (Criteria) this;
		}

		/**
		 * The caller supplies any wildcard in the pattern.
		 */
		public Criteria andPurdeptLike(String value) {
			addCriterion("PURDEPT like", value, "purdept");
			return (Criteria) this;
		}

		public Criteria andPurdeptNotEqualTo(String value) {
			addCriterion("PURDEPT <>", value, "purdept");
			return (Criteria) this;
		}

		/**
		 * SSTADODSCAMNT builders: Double values, property "sstadodscamnt". Equality is exact.
		 */
		public Criteria andSstadodscamntEqualTo(Double value) {
			addCriterion("SSTADODSCAMNT =", value, "sstadodscamnt");
			return (Criteria) this;
		}

		public Criteria andSstadodscamntGreaterThan(Double value) {
			addCriterion("SSTADODSCAMNT >", value, "sstadodscamnt");
			return (Criteria) this;
		}

		public Criteria andSstadodscamntGreaterThanOrEqualTo(Double value) {
			addCriterion("SSTADODSCAMNT >=", value, "sstadodscamnt");
			return (Criteria) this;
		}

		public Criteria andSstadodscamntIsNotNull() {
			addCriterion("SSTADODSCAMNT is not null");
			return (Criteria) this;
		}

		public Criteria andSstadodscamntIsNull() {
			addCriterion("SSTADODSCAMNT is null");
			return (Criteria) this;
		}

		public Criteria andSstadodscamntLessThan(Double value) {
			addCriterion("SSTADODSCAMNT <", value, "sstadodscamnt");
			return (Criteria) this;
		}

		public Criteria andSstadodscamntLessThanOrEqualTo(Double value) {
			addCriterion("SSTADODSCAMNT <=", value, "sstadodscamnt");
			return (Criteria) this;
		}

		/**
		 * The Double is handed to like unchanged.
		 */
		public Criteria andSstadodscamntLike(Double value) {
			addCriterion("SSTADODSCAMNT like", value, "sstadodscamnt");
			return (Criteria) this;
		}

		public Criteria andSstadodscamntNotEqualTo(Double value) {
			addCriterion("SSTADODSCAMNT <>", value, "sstadodscamnt");
			return (Criteria) this;
		}

		/**
		 * SSTALYDSCAMNT builders: Double values, property "sstalydscamnt".
		 */
		public Criteria andSstalydscamntEqualTo(Double value) {
			addCriterion("SSTALYDSCAMNT =", value, "sstalydscamnt");
			return (Criteria) this;
		}

		public Criteria andSstalydscamntGreaterThan(Double value) {
			addCriterion("SSTALYDSCAMNT >", value, "sstalydscamnt");
			return (Criteria) this;
		}

		public Criteria andSstalydscamntGreaterThanOrEqualTo(Double value) {
			addCriterion("SSTALYDSCAMNT >=", value, "sstalydscamnt");
			return (Criteria) this;
		}

		public Criteria andSstalydscamntIsNotNull() {
			addCriterion("SSTALYDSCAMNT is not null");
			return (Criteria) this;
		}

		public Criteria andSstalydscamntIsNull() {
			addCriterion("SSTALYDSCAMNT is null");
			return (Criteria) this;
		}

		public Criteria andSstalydscamntLessThan(Double value) {
			addCriterion("SSTALYDSCAMNT <", value, "sstalydscamnt");
			return (Criteria) this;
		}

		public Criteria andSstalydscamntLessThanOrEqualTo(Double value) {
			addCriterion("SSTALYDSCAMNT <=", value, "sstalydscamnt");
			return (Criteria) this;
		}

		public Criteria andSstalydscamntLike(Double value) {
			addCriterion("SSTALYDSCAMNT like", value, "sstalydscamnt");
			return (Criteria) this;
		}

		public Criteria andSstalydscamntNotEqualTo(Double value) {
			addCriterion("SSTALYDSCAMNT <>", value, "sstalydscamnt");
			return (Criteria) this;
		}

		/**
		 * SSTALYISEAMNT builders: Double values, property "sstalyiseamnt".
		 */
		public Criteria andSstalyiseamntEqualTo(Double value) {
			addCriterion("SSTALYISEAMNT =", value, "sstalyiseamnt");
			return (Criteria) this;
		}

		public Criteria andSstalyiseamntGreaterThan(Double value) {
			addCriterion("SSTALYISEAMNT >", value, "sstalyiseamnt");
			return (Criteria) this;
		}

		public Criteria andSstalyiseamntGreaterThanOrEqualTo(Double value) {
			addCriterion("SSTALYISEAMNT >=", value, "sstalyiseamnt");
			return (Criteria) this;
		}

		public Criteria andSstalyiseamntIsNotNull() {
			addCriterion("SSTALYISEAMNT is not null");
			return (Criteria) this;
		}

		public Criteria andSstalyiseamntIsNull() {
			addCriterion("SSTALYISEAMNT is null");
			return (Criteria) this;
		}

		public Criteria andSstalyiseamntLessThan(Double value) {
			addCriterion("SSTALYISEAMNT <", value, "sstalyiseamnt");
			return (Criteria) this;
		}

		public Criteria andSstalyiseamntLessThanOrEqualTo(Double value) {
			addCriterion("SSTALYISEAMNT <=", value, "sstalyiseamnt");
			return (Criteria) this;
		}

		public Criteria andSstalyiseamntLike(Double value) {
			addCriterion("SSTALYISEAMNT like", value, "sstalyiseamnt");
			return (Criteria) this;
		}

		public Criteria andSstalyiseamntNotEqualTo(Double value) {
			addCriterion("SSTALYISEAMNT <>", value, "sstalyiseamnt");
			return (Criteria) this;
		}

		/**
		 * SSTALYISMAMNT builders: Double values, property "sstalyismamnt".
		 */
		public Criteria andSstalyismamntEqualTo(Double value) {
			addCriterion("SSTALYISMAMNT =", value, "sstalyismamnt");
			return (Criteria) this;
		}

		public Criteria andSstalyismamntGreaterThan(Double value) {
			addCriterion("SSTALYISMAMNT >", value, "sstalyismamnt");
			return (Criteria) this;
		}

		public Criteria andSstalyismamntGreaterThanOrEqualTo(Double value) {
			addCriterion("SSTALYISMAMNT >=", value, "sstalyismamnt");
			return (Criteria) this;
		}

		public Criteria andSstalyismamntIsNotNull() {
			addCriterion("SSTALYISMAMNT is not null");
			return (Criteria) this;
		}

		public Criteria andSstalyismamntIsNull() {
			addCriterion("SSTALYISMAMNT is null");
			return (Criteria) this;
		}

		public Criteria andSstalyismamntLessThan(Double value) {
			addCriterion("SSTALYISMAMNT <", value, "sstalyismamnt");
			return (Criteria) this;
		}

		public Criteria andSstalyismamntLessThanOrEqualTo(Double value) {
			addCriterion("SSTALYISMAMNT <=", value, "sstalyismamnt");
			return (Criteria) this;
		}

		public Criteria andSstalyismamntLike(Double value) {
			addCriterion("SSTALYISMAMNT like", value, "sstalyismamnt");
			return (Criteria) this;
		}

		public Criteria andSstalyismamntNotEqualTo(Double value) {
			addCriterion("SSTALYISMAMNT <>", value, "sstalyismamnt");
			return (Criteria) this;
		}

		/**
		 * SSTALYWEIGHT builders: Double values, property "sstalyweight".
		 */
		public Criteria andSstalyweightEqualTo(Double value) {
			addCriterion("SSTALYWEIGHT =", value, "sstalyweight");
			return (Criteria) this;
		}

		public Criteria andSstalyweightGreaterThan(Double value) {
			addCriterion("SSTALYWEIGHT >", value, "sstalyweight");
			return (Criteria) this;
		}

		public Criteria andSstalyweightGreaterThanOrEqualTo(Double value) {
			addCriterion("SSTALYWEIGHT >=", value, "sstalyweight");
			return (Criteria) this;
		}

		public Criteria andSstalyweightIsNotNull() {
			addCriterion("SSTALYWEIGHT is not null");
			return (Criteria) this;
		}

		public Criteria andSstalyweightIsNull() {
			addCriterion("SSTALYWEIGHT is null");
			return (Criteria) this;
		}

		public Criteria andSstalyweightLessThan(Double value) {
			addCriterion("SSTALYWEIGHT <", value, "sstalyweight");
			return (Criteria) this;
		}

		public Criteria andSstalyweightLessThanOrEqualTo(Double value) {
			addCriterion("SSTALYWEIGHT <=", value, "sstalyweight");
			return (Criteria) this;
		}

		public Criteria andSstalyweightLike(Double value) {
			addCriterion("SSTALYWEIGHT like", value, "sstalyweight");
			return (Criteria) this;
		}

		public Criteria andSstalyweightNotEqualTo(Double value) {
			addCriterion("SSTALYWEIGHT <>", value, "sstalyweight");
			return (Criteria) this;
		}

		/**
		 * SSTBUSYEARYYYY builders: Integer values, property "sstbusyearyyyy". Comparisons are
		 * numeric.
		 */
		public Criteria andSstbusyearyyyyEqualTo(Integer value) {
			addCriterion("SSTBUSYEARYYYY =", value, "sstbusyearyyyy");
			return (Criteria) this;
		}

		public Criteria andSstbusyearyyyyGreaterThan(Integer value) {
			addCriterion("SSTBUSYEARYYYY >", value, "sstbusyearyyyy");
			return (Criteria) this;
		}

		public Criteria andSstbusyearyyyyGreaterThanOrEqualTo(Integer value) {
			addCriterion("SSTBUSYEARYYYY >=", value, "sstbusyearyyyy");
			return (Criteria) this;
		}

		public Criteria andSstbusyearyyyyIsNotNull() {
			addCriterion("SSTBUSYEARYYYY is not null");
			return (Criteria) this;
		}

		public Criteria andSstbusyearyyyyIsNull() {
			addCriterion("SSTBUSYEARYYYY is null");
			return (Criteria) this;
		}

		public Criteria andSstbusyearyyyyLessThan(Integer value) {
			addCriterion("SSTBUSYEARYYYY <", value, "sstbusyearyyyy");
			return (Criteria) this;
		}

		public Criteria andSstbusyearyyyyLessThanOrEqualTo(Integer value) {
			addCriterion("SSTBUSYEARYYYY <=", value, "sstbusyearyyyy");
			return (Criteria) this;
		}

		public Criteria andSstbusyearyyyyLike(Integer value) {
			addCriterion("SSTBUSYEARYYYY like", value, "sstbusyearyyyy");
			return (Criteria) this;
		}

		public Criteria andSstbusyearyyyyNotEqualTo(Integer value) {
			addCriterion("SSTBUSYEARYYYY <>", value, "sstbusyearyyyy");
			return (Criteria) this;
		}

		/**
		 * SSTBUSYEARYYYYPP builders: Integer values, property "sstbusyearyyyypp".
		 */
		public Criteria andSstbusyearyyyyppEqualTo(Integer value) {
			addCriterion("SSTBUSYEARYYYYPP =", value, "sstbusyearyyyypp");
			return (Criteria) this;
		}

		public Criteria andSstbusyearyyyyppGreaterThan(Integer value) {
			addCriterion("SSTBUSYEARYYYYPP >", value, "sstbusyearyyyypp");
			return (Criteria) this;
		}

		public Criteria andSstbusyearyyyyppGreaterThanOrEqualTo(Integer value) {
			addCriterion("SSTBUSYEARYYYYPP >=", value, "sstbusyearyyyypp");
			return (Criteria) this;
		}

		public Criteria andSstbusyearyyyyppIsNotNull() {
			addCriterion("SSTBUSYEARYYYYPP is not null");
			return (Criteria) this;
		}

		public Criteria andSstbusyearyyyyppIsNull() {
			addCriterion("SSTBUSYEARYYYYPP is null");
			return (Criteria) this;
		}

		public Criteria andSstbusyearyyyyppLessThan(Integer value) {
			addCriterion("SSTBUSYEARYYYYPP <", value, "sstbusyearyyyypp");
			return (Criteria) this;
		}

		public Criteria andSstbusyearyyyyppLessThanOrEqualTo(Integer value) {
			addCriterion("SSTBUSYEARYYYYPP <=", value, "sstbusyearyyyypp");
			return (Criteria) this;
		}

		public Criteria andSstbusyearyyyyppLike(Integer value) {
			addCriterion("SSTBUSYEARYYYYPP like", value, "sstbusyearyyyypp");
			return (Criteria) this;
		}

		public Criteria andSstbusyearyyyyppNotEqualTo(Integer value) {
			addCriterion("SSTBUSYEARYYYYPP <>", value, "sstbusyearyyyypp");
			return (Criteria) this;
		}

		/**
		 * SSTCUSTOMCOST builders: Double values, property "sstcustomcost".
		 */
		public Criteria andSstcustomcostEqualTo(Double value) {
			addCriterion("SSTCUSTOMCOST =", value, "sstcustomcost");
			return (Criteria) this;
		}

		public Criteria andSstcustomcostGreaterThan(Double value) {
			addCriterion("SSTCUSTOMCOST >", value, "sstcustomcost");
			return (Criteria) this;
		}

		public Criteria andSstcustomcostGreaterThanOrEqualTo(Double value) {
			addCriterion("SSTCUSTOMCOST >=", value, "sstcustomcost");
			return (Criteria) this;
		}

		public Criteria andSstcustomcostIsNotNull() {
			addCriterion("SSTCUSTOMCOST is not null");
			return (Criteria) this;
		}

		public Criteria andSstcustomcostIsNull() {
			addCriterion("SSTCUSTOMCOST is null");
			return (Criteria) this;
		}

		public Criteria andSstcustomcostLessThan(Double value) {
			addCriterion("SSTCUSTOMCOST <", value, "sstcustomcost");
			return (Criteria) this;
		}

		public Criteria andSstcustomcostLessThanOrEqualTo(Double value) {
			addCriterion("SSTCUSTOMCOST <=", value, "sstcustomcost");
			return (Criteria) this;
		}

		public Criteria andSstcustomcostLike(Double value) {
			addCriterion("SSTCUSTOMCOST like", value, "sstcustomcost");
			return (Criteria) this;
		}

		public Criteria andSstcustomcostNotEqualTo(Double value) {
			addCriterion("SSTCUSTOMCOST <>", value, "sstcustomcost");
			return (Criteria) this;
		}

		/**
		 * SSTDATEMM builders: Integer values, property "sstdatemm". Example:
		 * andSstdatemmEqualTo(3) stores the Integer 3.
		 */
		public Criteria andSstdatemmEqualTo(Integer value) {
			addCriterion("SSTDATEMM =", value, "sstdatemm");
			return (Criteria) this;
		}

		public Criteria andSstdatemmGreaterThan(Integer value) {
			addCriterion("SSTDATEMM >", value, "sstdatemm");
			return (Criteria) this;
		}

		public Criteria andSstdatemmGreaterThanOrEqualTo(Integer value) {
			addCriterion("SSTDATEMM >=", value, "sstdatemm");
			return (Criteria) this;
		}

		public Criteria andSstdatemmIsNotNull() {
			addCriterion("SSTDATEMM is not null");
			return (Criteria) this;
		}

		public Criteria andSstdatemmIsNull() {
			addCriterion("SSTDATEMM is null");
			return (Criteria) this;
		}

		public Criteria andSstdatemmLessThan(Integer value) {
			addCriterion("SSTDATEMM <", value, "sstdatemm");
			return (Criteria) this;
		}

		public Criteria andSstdatemmLessThanOrEqualTo(Integer value) {
			addCriterion("SSTDATEMM <=", value, "sstdatemm");
			return (Criteria) this;
		}

		public Criteria andSstdatemmLike(Integer value) {
			addCriterion("SSTDATEMM like", value, "sstdatemm");
			return (Criteria) this;
		}

		public Criteria andSstdatemmNotEqualTo(Integer value) {
			addCriterion("SSTDATEMM <>", value, "sstdatemm");
			return (Criteria) this;
		}

		/**
		 * SSTDATEQQ builders: Integer values, property "sstdateqq".
		 */
		public Criteria andSstdateqqEqualTo(Integer value) {
			addCriterion("SSTDATEQQ =", value, "sstdateqq");
			return (Criteria) this;
		}

		public Criteria andSstdateqqGreaterThan(Integer value) {
			addCriterion("SSTDATEQQ >", value, "sstdateqq");
			return (Criteria) this;
		}

		public Criteria andSstdateqqGreaterThanOrEqualTo(Integer value) {
			addCriterion("SSTDATEQQ >=", value, "sstdateqq");
			return (Criteria) this;
		}

		public Criteria andSstdateqqIsNotNull() {
			addCriterion("SSTDATEQQ is not null");
			return (Criteria) this;
		}

		public Criteria andSstdateqqIsNull() {
			addCriterion("SSTDATEQQ is null");
			return (Criteria) this;
		}

		public Criteria andSstdateqqLessThan(Integer value) {
			addCriterion("SSTDATEQQ <", value, "sstdateqq");
			return (Criteria) this;
		}

		public Criteria andSstdateqqLessThanOrEqualTo(Integer value) {
			addCriterion("SSTDATEQQ <=", value, "sstdateqq");
			return (Criteria) this;
		}

		public Criteria andSstdateqqLike(Integer value) {
			addCriterion("SSTDATEQQ like", value, "sstdateqq");
			return (Criteria) this;
		}

		public Criteria andSstdateqqNotEqualTo(Integer value) {
			addCriterion("SSTDATEQQ <>", value, "sstdateqq");
			return (Criteria) this;
		}

		/**
		 * SSTDATEYYYY builders: Integer values, property "sstdateyyyy".
		 */
		public Criteria andSstdateyyyyEqualTo(Integer value) {
			addCriterion("SSTDATEYYYY =", value, "sstdateyyyy");
			return (Criteria) this;
		}

		public Criteria andSstdateyyyyGreaterThan(Integer value) {
			addCriterion("SSTDATEYYYY >", value, "sstdateyyyy");
			return (Criteria) this;
		}

		public Criteria andSstdateyyyyGreaterThanOrEqualTo(Integer value) {
			addCriterion("SSTDATEYYYY >=", value, "sstdateyyyy");
			return (Criteria) this;
		}

		public Criteria andSstdateyyyyIsNotNull() {
			addCriterion("SSTDATEYYYY is not null");
			return (Criteria) this;
		}

		public Criteria andSstdateyyyyIsNull() {
			addCriterion("SSTDATEYYYY is null");
			return (Criteria) this;
		}

		public Criteria andSstdateyyyyLessThan(Integer value) {
			addCriterion("SSTDATEYYYY <", value, "sstdateyyyy");
			return (Criteria) this;
		}

		public Criteria andSstdateyyyyLessThanOrEqualTo(Integer value) {
			addCriterion("SSTDATEYYYY <=", value, "sstdateyyyy");
			return (Criteria) this;
		}

		public Criteria andSstdateyyyyLike(Integer value) {
			addCriterion("SSTDATEYYYY like", value, "sstdateyyyy");
			return (Criteria) this;
		}

		public Criteria andSstdateyyyyNotEqualTo(Integer value) {
			addCriterion("SSTDATEYYYY <>", value, "sstdateyyyy");
			return (Criteria) this;
		}

		/**
		 * SSTDATEYYYYQQ builders: Integer values, property "sstdateyyyyqq".
		 */
		public Criteria andSstdateyyyyqqEqualTo(Integer value) {
			addCriterion("SSTDATEYYYYQQ =", value, "sstdateyyyyqq");
			return (Criteria) this;
		}

		public Criteria andSstdateyyyyqqGreaterThan(Integer value) {
			addCriterion("SSTDATEYYYYQQ >", value, "sstdateyyyyqq");
			return (Criteria) this;
		}

		public Criteria andSstdateyyyyqqGreaterThanOrEqualTo(Integer value) {
			addCriterion("SSTDATEYYYYQQ >=", value, "sstdateyyyyqq");
			return (Criteria) this;
		}

		public Criteria andSstdateyyyyqqIsNotNull() {
			addCriterion("SSTDATEYYYYQQ is not null");
			return (Criteria) this;
		}

		public Criteria andSstdateyyyyqqIsNull() {
			addCriterion("SSTDATEYYYYQQ is null");
			return (Criteria) this;
		}

		public Criteria andSstdateyyyyqqLessThan(Integer value) {
			addCriterion("SSTDATEYYYYQQ <", value, "sstdateyyyyqq");
			return (Criteria) this;
		}

		public Criteria andSstdateyyyyqqLessThanOrEqualTo(Integer value) {
			addCriterion("SSTDATEYYYYQQ <=", value, "sstdateyyyyqq");
			return (Criteria) this;
		}

		public Criteria andSstdateyyyyqqLike(Integer value) {
			addCriterion("SSTDATEYYYYQQ like", value, "sstdateyyyyqq");
			return (Criteria) this;
		}

		public Criteria andSstdateyyyyqqNotEqualTo(Integer value) {
			addCriterion("SSTDATEYYYYQQ <>", value, "sstdateyyyyqq");
			return (Criteria) this;
		}

		/**
		 * SSTDSCAMNT value builders. They pair with the SSTDSCAMNT null test declared earlier.
		 */
		public Criteria andSstdscamntEqualTo(Double value) {
			addCriterion("SSTDSCAMNT =", value, "sstdscamnt");
			return (Criteria) this;
		}

		public Criteria andSstdscamntGreaterThan(Double value) {
			addCriterion("SSTDSCAMNT >", value, "sstdscamnt");
			return (Criteria) this;
		}

		public Criteria andSstdscamntGreaterThanOrEqualTo(Double value) {
			addCriterion("SSTDSCAMNT >=", value, "sstdscamnt");
			return (Criteria) this;
		}

		public Criteria andSstdscamntIsNotNull() {
			addCriterion("SSTDSCAMNT is not null");
			return (Criteria) this;
		}

		public Criteria andSstdscamntLessThan(Double value) {
			addCriterion("SSTDSCAMNT <", value, "sstdscamnt");
			return (Criteria) this;
		}

		public Criteria andSstdscamntLessThanOrEqualTo(Double value) {
			addCriterion("SSTDSCAMNT <=", value, "sstdscamnt");
			return (Criteria) this;
		}

		public Criteria andSstdscamntLike(Double value) {
			addCriterion("SSTDSCAMNT like", value, "sstdscamnt");
			return (Criteria) this;
		}

		public Criteria andSstdscamntNotEqualTo(Double value) {
			addCriterion("SSTDSCAMNT <>", value, "sstdscamnt");
			return (Criteria) this;
		}

		/**
		 * SSTEXTRACOST builders: Double values, property "sstextracost".
		 */
		public Criteria andSstextracostEqualTo(Double value) {
			addCriterion("SSTEXTRACOST =", value, "sstextracost");
			return (Criteria) this;
		}

		public Criteria andSstextracostGreaterThan(Double value) {
			addCriterion("SSTEXTRACOST >", value, "sstextracost");
			return (Criteria) this;
		}

		public Criteria andSstextracostGreaterThanOrEqualTo(Double value) {
			addCriterion("SSTEXTRACOST >=", value, "sstextracost");
			return (Criteria) this;
		}

		public Criteria andSstextracostIsNotNull() {
			addCriterion("SSTEXTRACOST is not null");
			return (Criteria) this;
		}

		public Criteria andSstextracostIsNull() {
			addCriterion("SSTEXTRACOST is null");
			return (Criteria) this;
		}

		public Criteria andSstextracostLessThan(Double value) {
			addCriterion("SSTEXTRACOST <", value, "sstextracost");
			return (Criteria) this;
		}

		public Criteria andSstextracostLessThanOrEqualTo(Double value) {
			addCriterion("SSTEXTRACOST <=", value, "sstextracost");
			return (Criteria) this;
		}

		public Criteria andSstextracostLike(Double value) {
			addCriterion("SSTEXTRACOST like", value, "sstextracost");
			return (Criteria) this;
		}

		public Criteria andSstextracostNotEqualTo(Double value) {
			addCriterion("SSTEXTRACOST <>", value, "sstextracost");
			return (Criteria) this;
		}

		/**
		 * SSTFREIGHTCOST builders: Double values, property "sstfreightcost".
		 */
		public Criteria andSstfreightcostEqualTo(Double value) {
			addCriterion("SSTFREIGHTCOST =", value, "sstfreightcost");
			return (Criteria) this;
		}

		public Criteria andSstfreightcostGreaterThan(Double value) {
			addCriterion("SSTFREIGHTCOST >", value, "sstfreightcost");
			return (Criteria) this;
		}

		public Criteria andSstfreightcostGreaterThanOrEqualTo(Double value) {
			addCriterion("SSTFREIGHTCOST >=", value, "sstfreightcost");
			return (Criteria) this;
		}

		public Criteria andSstfreightcostIsNotNull() {
			addCriterion("SSTFREIGHTCOST is not null");
			return (Criteria) this;
		}

		public Criteria andSstfreightcostIsNull() {
			addCriterion("SSTFREIGHTCOST is null");
			return (Criteria) this;
		}

		public Criteria andSstfreightcostLessThan(Double value) {
			addCriterion("SSTFREIGHTCOST <", value, "sstfreightcost");
			return (Criteria) this;
		}

		public Criteria andSstfreightcostLessThanOrEqualTo(Double value) {
			addCriterion("SSTFREIGHTCOST <=", value, "sstfreightcost");
			return (Criteria) this;
		}

		public Criteria andSstfreightcostLike(Double value) {
			addCriterion("SSTFREIGHTCOST like", value, "sstfreightcost");
			return (Criteria) this;
		}

		public Criteria andSstfreightcostNotEqualTo(Double value) {
			addCriterion("SSTFREIGHTCOST <>", value, "sstfreightcost");
			return (Criteria) this;
		}

		/**
		 * SSTGROSSWEIGHT builders: Double values, property "sstgrossweight".
		 */
		public Criteria andSstgrossweightEqualTo(Double value) {
			addCriterion("SSTGROSSWEIGHT =", value, "sstgrossweight");
			return (Criteria) this;
		}

		public Criteria andSstgrossweightGreaterThan(Double value) {
			addCriterion("SSTGROSSWEIGHT >", value, "sstgrossweight");
			return (Criteria) this;
		}

		public Criteria andSstgrossweightGreaterThanOrEqualTo(Double value) {
			addCriterion("SSTGROSSWEIGHT >=", value, "sstgrossweight");
			return (Criteria) this;
		}

		public Criteria andSstgrossweightIsNotNull() {
			addCriterion("SSTGROSSWEIGHT is not null");
			return (Criteria) this;
		}

		public Criteria andSstgrossweightIsNull() {
			addCriterion("SSTGROSSWEIGHT is null");
			return (Criteria) this;
		}

		public Criteria andSstgrossweightLessThan(Double value) {
			addCriterion("SSTGROSSWEIGHT <", value, "sstgrossweight");
			return (Criteria) this;
		}

		public Criteria andSstgrossweightLessThanOrEqualTo(Double value) {
			addCriterion("SSTGROSSWEIGHT <=", value, "sstgrossweight");
			return (Criteria) this;
		}

		public Criteria andSstgrossweightLike(Double value) {
			addCriterion("SSTGROSSWEIGHT like", value, "sstgrossweight");
			return (Criteria) this;
		}

		public Criteria andSstgrossweightNotEqualTo(Double value) {
			addCriterion("SSTGROSSWEIGHT <>", value, "sstgrossweight");
			return (Criteria) this;
		}

		/**
		 * SSTINSURANCECOST builders: Double values, property "sstinsurancecost".
		 */
		public Criteria andSstinsurancecostEqualTo(Double value) {
			addCriterion("SSTINSURANCECOST =", value, "sstinsurancecost");
			return (Criteria) this;
		}

		public Criteria andSstinsurancecostGreaterThan(Double value) {
			addCriterion("SSTINSURANCECOST >", value, "sstinsurancecost");
			return (Criteria) this;
		}

		public Criteria andSstinsurancecostGreaterThanOrEqualTo(Double value) {
			addCriterion("SSTINSURANCECOST >=", value, "sstinsurancecost");
			return (Criteria) this;
		}

		public Criteria andSstinsurancecostIsNotNull() {
			addCriterion("SSTINSURANCECOST is not null");
			return (Criteria) this;
		}

		public Criteria andSstinsurancecostIsNull() {
			addCriterion("SSTINSURANCECOST is null");
			return (Criteria) this;
		}

		public Criteria andSstinsurancecostLessThan(Double value) {
			addCriterion("SSTINSURANCECOST <", value, "sstinsurancecost");
			return (Criteria) this;
		}

		public Criteria andSstinsurancecostLessThanOrEqualTo(Double value) {
			addCriterion("SSTINSURANCECOST <=", value, "sstinsurancecost");
			return (Criteria) this;
		}

		public Criteria andSstinsurancecostLike(Double value) {
			addCriterion("SSTINSURANCECOST like", value, "sstinsurancecost");
			return (Criteria) this;
		}

		public Criteria andSstinsurancecostNotEqualTo(Double value) {
			addCriterion("SSTINSURANCECOST <>", value, "sstinsurancecost");
			return (Criteria) this;
		}

		/**
		 * SSTMATNUM builders: String values, property "sstmatnum". Comparisons follow text order.
		 */
		public Criteria andSstmatnumEqualTo(String value) {
			addCriterion("SSTMATNUM =", value, "sstmatnum");
			return (Criteria) this;
		}

		public Criteria andSstmatnumGreaterThan(String value) {
			addCriterion("SSTMATNUM >", value, "sstmatnum");
			return (Criteria) this;
		}

		public Criteria andSstmatnumGreaterThanOrEqualTo(String value) {
			addCriterion("SSTMATNUM >=", value, "sstmatnum");
			return (Criteria) this;
		}

		public Criteria andSstmatnumIsNotNull() {
			addCriterion("SSTMATNUM is not null");
			return (Criteria) this;
		}

		public Criteria andSstmatnumIsNull() {
			addCriterion("SSTMATNUM is null");
			return (Criteria) this;
		}

		public Criteria andSstmatnumLessThan(String value) {
			addCriterion("SSTMATNUM <", value, "sstmatnum");
			return (Criteria) this;
		}

		public Criteria andSstmatnumLessThanOrEqualTo(String value) {
			addCriterion("SSTMATNUM <=", value, "sstmatnum");
			return (Criteria) this;
		}

		/**
		 * The pattern is stored unchanged.
		 */
		public Criteria andSstmatnumLike(String value) {
			addCriterion("SSTMATNUM like", value, "sstmatnum");
			return (Criteria) this;
		}

		public Criteria andSstmatnumNotEqualTo(String value) {
			addCriterion("SSTMATNUM <>", value, "sstmatnum");
			return (Criteria) this;
		}

		/**
		 * SSTNETAMNT builders: Double values, property "sstnetamnt".
		 */
		public Criteria andSstnetamntEqualTo(Double value) {
			addCriterion("SSTNETAMNT =", value, "sstnetamnt");
			return (Criteria) this;
		}

		public Criteria andSstnetamntGreaterThan(Double value) {
			addCriterion("SSTNETAMNT >", value, "sstnetamnt");
			return (Criteria) this;
		}

		public Criteria andSstnetamntGreaterThanOrEqualTo(Double value) {
			addCriterion("SSTNETAMNT >=", value, "sstnetamnt");
			return (Criteria) this;
		}

		public Criteria andSstnetamntIsNotNull() {
			addCriterion("SSTNETAMNT is not null");
			return (Criteria) this;
		}

		public Criteria andSstnetamntIsNull() {
			addCriterion("SSTNETAMNT is null");
			return (Criteria) this;
		}

		public Criteria andSstnetamntLessThan(Double value) {
			addCriterion("SSTNETAMNT <", value, "sstnetamnt");
			return (Criteria) this;
		}

		public Criteria andSstnetamntLessThanOrEqualTo(Double value) {
			addCriterion("SSTNETAMNT <=", value, "sstnetamnt");
			return (Criteria) this;
		}

		public Criteria andSstnetamntLike(Double value) {
			addCriterion("SSTNETAMNT like", value, "sstnetamnt");
			return (Criteria) this;
		}

		public Criteria andSstnetamntNotEqualTo(Double value) {
			addCriterion("SSTNETAMNT <>", value, "sstnetamnt");
			return (Criteria) this;
		}

		/**
		 * SSTNETNETAMNT builders: Double values, property "sstnetnetamnt".
		 */
		public Criteria andSstnetnetamntEqualTo(Double value) {
			addCriterion("SSTNETNETAMNT =", value, "sstnetnetamnt");
			return (Criteria) this;
		}

		public Criteria andSstnetnetamntGreaterThan(Double value) {
			addCriterion("SSTNETNETAMNT >", value, "sstnetnetamnt");
			return (Criteria) this;
		}

		public Criteria andSstnetnetamntGreaterThanOrEqualTo(Double value) {
			addCriterion("SSTNETNETAMNT >=", value, "sstnetnetamnt");
			return (Criteria) this;
		}

		public Criteria andSstnetnetamntIsNotNull() {
			addCriterion("SSTNETNETAMNT is not null");
			return (Criteria) this;
		}

		public Criteria andSstnetnetamntIsNull() {
			addCriterion("SSTNETNETAMNT is null");
			return (Criteria) this;
		}

		public Criteria andSstnetnetamntLessThan(Double value) {
			addCriterion("SSTNETNETAMNT <", value, "sstnetnetamnt");
			return (Criteria) this;
		}

		public Criteria andSstnetnetamntLessThanOrEqualTo(Double value) {
			addCriterion("SSTNETNETAMNT <=", value, "sstnetnetamnt");
			return (Criteria) this;
		}

		public Criteria andSstnetnetamntLike(Double value) {
			addCriterion("SSTNETNETAMNT like", value, "sstnetnetamnt");
			return (Criteria) this;
		}

		public Criteria andSstnetnetamntNotEqualTo(Double value) {
			addCriterion("SSTNETNETAMNT <>", value, "sstnetnetamnt");
			return (Criteria) this;
		}

		/**
		 * SSTNETWEIGHT builders: Double values, property "sstnetweight".
		 */
		public Criteria andSstnetweightEqualTo(Double value) {
			addCriterion("SSTNETWEIGHT =", value, "sstnetweight");
			return (Criteria) this;
		}

		public Criteria andSstnetweightGreaterThan(Double value) {
			addCriterion("SSTNETWEIGHT >", value, "sstnetweight");
			return (Criteria) this;
		}

		public Criteria andSstnetweightGreaterThanOrEqualTo(Double value) {
			addCriterion("SSTNETWEIGHT >=", value, "sstnetweight");
			return (Criteria) this;
		}

		public Criteria andSstnetweightIsNotNull() {
			addCriterion("SSTNETWEIGHT is not null");
			return (Criteria) this;
		}

		public Criteria andSstnetweightIsNull() {
			addCriterion("SSTNETWEIGHT is null");
			return (Criteria) this;
		}

		public Criteria andSstnetweightLessThan(Double value) {
			addCriterion("SSTNETWEIGHT <", value, "sstnetweight");
			return (Criteria) this;
		}

		public Criteria andSstnetweightLessThanOrEqualTo(Double value) {
			addCriterion("SSTNETWEIGHT <=", value, "sstnetweight");
			return (Criteria) this;
		}

		public Criteria andSstnetweightLike(Double value) {
			addCriterion("SSTNETWEIGHT like", value, "sstnetweight");
			return (Criteria) this;
		}

		public Criteria andSstnetweightNotEqualTo(Double value) {
			addCriterion("SSTNETWEIGHT <>", value, "sstnetweight");
			return (Criteria) this;
		}

		/**
		 * SSTPACKAGINGCOST builders: Double values, property "sstpackagingcost".
		 */
		public Criteria andSstpackagingcostEqualTo(Double value) {
			addCriterion("SSTPACKAGINGCOST =", value, "sstpackagingcost");
			return (Criteria) this;
		}

		public Criteria andSstpackagingcostGreaterThan(Double value) {
			addCriterion("SSTPACKAGINGCOST >", value, "sstpackagingcost");
			return (Criteria) this;
		}

		public Criteria andSstpackagingcostGreaterThanOrEqualTo(Double value) {
			addCriterion("SSTPACKAGINGCOST >=", value, "sstpackagingcost");
			return (Criteria) this;
		}

		public Criteria andSstpackagingcostIsNotNull() {
			addCriterion("SSTPACKAGINGCOST is not null");
			return (Criteria) this;
		}

		public Criteria andSstpackagingcostIsNull() {
			addCriterion("SSTPACKAGINGCOST is null");
			return (Criteria) this;
		}

		public Criteria andSstpackagingcostLessThan(Double value) {
			addCriterion("SSTPACKAGINGCOST <", value, "sstpackagingcost");
			return (Criteria) this;
		}

		public Criteria andSstpackagingcostLessThanOrEqualTo(Double value) {
			addCriterion("SSTPACKAGINGCOST <=", value, "sstpackagingcost");
			return (Criteria) this;
		}

		public Criteria andSstpackagingcostLike(Double value) {
			addCriterion("SSTPACKAGINGCOST like", value, "sstpackagingcost");
			return (Criteria) this;
		}

		public Criteria andSstpackagingcostNotEqualTo(Double value) {
			addCriterion("SSTPACKAGINGCOST <>", value, "sstpackagingcost");
			return (Criteria) this;
		}

		/**
		 * SSTSPRICE builders: Double values, property "sstsprice".
		 */
		public Criteria andSstspriceEqualTo(Double value) {
			addCriterion("SSTSPRICE =", value, "sstsprice");
			return (Criteria) this;
		}

		public Criteria andSstspriceGreaterThan(Double value) {
			addCriterion("SSTSPRICE >", value, "sstsprice");
			return (Criteria) this;
		}

		public Criteria andSstspriceGreaterThanOrEqualTo(Double value) {
			addCriterion("SSTSPRICE >=", value, "sstsprice");
			return (Criteria) this;
		}

		public Criteria andSstspriceIsNotNull() {
			addCriterion("SSTSPRICE is not null");
			return (Criteria) this;
		}

		public Criteria andSstspriceIsNull() {
			addCriterion("SSTSPRICE is null");
			return (Criteria) this;
		}

		public Criteria andSstspriceLessThan(Double value) {
			addCriterion("SSTSPRICE <", value, "sstsprice");
			return (Criteria) this;
		}

		public Criteria andSstspriceLessThanOrEqualTo(Double value) {
			addCriterion("SSTSPRICE <=", value, "sstsprice");
			return (Criteria) this;
		}

		public Criteria andSstspriceLike(Double value) {
			addCriterion("SSTSPRICE like", value, "sstsprice");
			return (Criteria) this;
		}

		public Criteria andSstspriceNotEqualTo(Double value) {
			addCriterion("SSTSPRICE <>", value, "sstsprice");
			return (Criteria) this;
		}

		/**
		 * SSTVATAMNT builders: Double values, property "sstvatamnt".
		 */
		public Criteria andSstvatamntEqualTo(Double value) {
			addCriterion("SSTVATAMNT =", value, "sstvatamnt");
			return (Criteria) this;
		}

		public Criteria andSstvatamntGreaterThan(Double value) {
			addCriterion("SSTVATAMNT >", value, "sstvatamnt");
			return (Criteria) this;
		}

		public Criteria andSstvatamntGreaterThanOrEqualTo(Double value) {
			addCriterion("SSTVATAMNT >=", value, "sstvatamnt");
			return (Criteria) this;
		}

		public Criteria andSstvatamntIsNotNull() {
			addCriterion("SSTVATAMNT is not null");
			return (Criteria) this;
		}

		public Criteria andSstvatamntIsNull() {
			addCriterion("SSTVATAMNT is null");
			return (Criteria) this;
		}

		public Criteria andSstvatamntLessThan(Double value) {
			addCriterion("SSTVATAMNT <", value, "sstvatamnt");
			return (Criteria) this;
		}

		public Criteria andSstvatamntLessThanOrEqualTo(Double value) {
			addCriterion("SSTVATAMNT <=", value, "sstvatamnt");
			return (Criteria) this;
		}

		public Criteria andSstvatamntLike(Double value) {
			addCriterion("SSTVATAMNT like", value, "sstvatamnt");
			return (Criteria) this;
		}

		public Criteria andSstvatamntNotEqualTo(Double value) {
			addCriterion("SSTVATAMNT <>", value, "sstvatamnt");
			return (Criteria) this;
		}

		/**
		 * SSTVOLUME equality and the null tests. They join the SSTVOLUME comparisons declared
		 * earlier.
		 */
		public Criteria andSstvolumeEqualTo(Double value) {
			addCriterion("SSTVOLUME =", value, "sstvolume");
			return (Criteria) this;
		}

		public Criteria andSstvolumeGreaterThan(Double value) {
			addCriterion("SSTVOLUME >", value, "sstvolume");
			return (Criteria) this;
		}

		public Criteria andSstvolumeIsNotNull() {
			addCriterion("SSTVOLUME is not null");
			return (Criteria) this;
		}

		public Criteria andSstvolumeIsNull() {
			addCriterion("SSTVOLUME is null");
			return (Criteria) this;
		}

		public Criteria andSstvolumeNotEqualTo(Double value) {
			addCriterion("SSTVOLUME <>", value, "sstvolume");
			return (Criteria) this;
		}

		/**
		 * VATNUM equality and the null tests. They join the VATNUM comparisons declared earlier.
		 */
		public Criteria andVatnumEqualTo(String value) {
			addCriterion("VATNUM =", value, "vatnum");
			return (Criteria) this;
		}

		public Criteria andVatnumIsNotNull() {
			addCriterion("VATNUM is not null");
			return (Criteria) this;
		}

		public Criteria andVatnumIsNull() {
			addCriterion("VATNUM is null");
			return (Criteria) this;
		}

		public Criteria andVatnumNotEqualTo(String value) {
			addCriterion("VATNUM <>", value, "vatnum");
			return (Criteria) this;
		}

		/**
		 * VENDOR like, placed apart from the other VENDOR builders. The caller supplies any
		 * wildcard.
		 */
		public Criteria andVendorLike(String value) {
			addCriterion("VENDOR like", value, "vendor");
			return (Criteria) this;
		}

		/**
		 * VENGRP builders: String values, property "vengrp".
		 */
		public Criteria andVengrpEqualTo(String value) {
			addCriterion("VENGRP =", value, "vengrp");
			return (Criteria) this;
		}

		public Criteria andVengrpGreaterThan(String value) {
			addCriterion("VENGRP >", value, "vengrp");
			return (Criteria) this;
		}

		public Criteria andVengrpGreaterThanOrEqualTo(String value) {
			addCriterion("VENGRP >=", value, "vengrp");
			return (Criteria) this;
		}

		public Criteria andVengrpIsNotNull() {
			addCriterion("VENGRP is not null");
			return (Criteria) this;
		}

		public Criteria andVengrpIsNull() {
			addCriterion("VENGRP is null");
			return (Criteria) this;
		}

		public Criteria andVengrpLessThan(String value) {
			addCriterion("VENGRP <", value, "vengrp");
			return (Criteria) this;
		}

		public Criteria andVengrpLessThanOrEqualTo(String value) {
			addCriterion("VENGRP <=", value, "vengrp");
			return (Criteria) this;
		}

		/**
		 * The pattern is stored unchanged. A null throws "Value for vengrp cannot be null".
		 */
		public Criteria andVengrpLike(String value) {
			addCriterion("VENGRP like", value, "vengrp");
			return (Criteria) this;
		}

		/**
		 * Read as SQL, <> excludes rows where VENGRP is null.
		 */
		public Criteria andVengrpNotEqualTo(String value) {
			addCriterion("VENGRP <>", value, "vengrp");
			return (Criteria) this;
		}
}
