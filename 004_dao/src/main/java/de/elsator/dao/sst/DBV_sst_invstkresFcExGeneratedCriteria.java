/*
 * Builds an ordered list of Criterion entries, each a column condition text with zero, one or two
 * values, for filtering rows of one record type. Every public and* method passes a fixed text, a
 * column name followed by an operator, to one of three addCriterion overloads: text only, text
 * with one value or list, or text with two bounds. Each accepted call appends one entry and
 * returns this object cast to DBV_sst_invstkresFcEx.Criteria, so calls chain and the list keeps
 * call order. Null values and bounds throw before anything is stored. getCriteria, getAllCriteria
 * and isValid all read the same list.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import de.elsator.dao.sst.DBV_sst_invstkresFcEx.Criteria;
import java.util.Date;

/**
 * Marks the whole class as deprecated, so compilers warn where other code refers to it. The
 * annotation changes nothing about how any method here stores or returns criteria.
 */
@Deprecated
public class DBV_sst_invstkresFcExGeneratedCriteria {
    /**
     * Static, so one logger serves every instance of this class and its subclasses; within this
     * class only the text-only addCriterion overload writes to it.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_sst_invstkresFcExGeneratedCriteria.class);

	/**
	 * Holds the entries in call order. It is set once in the constructor and never replaced here,
	 * so a list obtained earlier from either getter keeps showing entries added by later and*
	 * calls. Because it is protected, subclasses can read or change it directly without going
	 * through the overloads below.
	 */
	protected List<Criterion> criteria;

	/**
	 * Protected, so only subclasses and classes in this package can create an instance. Every and*
	 * method casts this to DBV_sst_invstkresFcEx.Criteria, so the object has to be of that type
	 * for those methods to return normally.
	 */
	protected DBV_sst_invstkresFcExGeneratedCriteria() {
		super();
		// Starting empty means isValid returns false and both getters return an empty list until
		// the first condition is accepted.
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * This is true once at least one criterion has been stored. A null value or bound throws a
	 * RuntimeException and stores nothing, so such a call never makes it true.
	 */
	public boolean isValid() {
		// Counts entries of every kind alike: a single andWrhIsNull() call is enough to make this
		// true, exactly as a call that carries values would.
		return criteria.size() > 0;
	}

	/**
	 * Returns the field itself, so a caller that adds or removes entries through the returned list
	 * changes what this builder holds and what isValid reports afterwards.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	/**
	 * Same result as getAllCriteria. Both hand out the one live list, so entries appended after
	 * the call are visible through a reference obtained before it.
	 */
	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * Used by the IsNull and IsNotNull methods, whose condition text is complete and needs no
	 * value. Every caller in this class passes a string literal, so a null condition can only come
	 * from a subclass or another class in this package.
	 */
	protected void addCriterion(String condition) {
		if (condition == null) {
			try {
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
			return;
		}
		// Stored with the text alone, which is what sets these entries apart from the comparison
		// entries made by the two overloads below; calling the same IsNull method twice stores two
		// identical entries.
		criteria.add(new Criterion(condition));
	}

	/**
	 * Serves every single-value comparison, every LIKE and every IN or NOT IN method. The
	 * parameter is Object, so a String, Long, Integer, Double, Date or List passes through
	 * unchanged; which kind arrives depends only on the and* overload the caller chose.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		// A null value throws a RuntimeException naming the property, and no criterion is added,
		// so andCompanyEqualTo(null) fails at once instead of leaving the query without that
		// filter. The property name is used only in this exception message.
		if (value == null) {
			throw new RuntimeException("Value for " + property + " cannot be null");
		}
		// Only the reference is checked for null. An IN list is not looked into, so a list holding
		// a null element, such as Arrays.asList("A", null), passes the check and is stored as
		// given.
		criteria.add(new Criterion(condition, value));
	}

	/**
	 * Serves every Between and NotBetween method. Both bounds are checked before the list is
	 * touched, so a failing call leaves earlier entries in place: in
	 * andWrhEqualTo("W1").andPckrefBetween(1L, null), the WRH entry stays and the PCKREF entry is
	 * never added.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// If either bound is null, a RuntimeException naming the property is thrown and neither
		// bound is kept. For example, andResernumBetween(5L, null) throws and adds nothing, not an
		// open-ended range.
		if (value1 == null || value2 == null) {
			throw new RuntimeException("Between values for " + property + " cannot be null");
		}
		// Bounds are stored in argument order and never compared with each other. In SQL, BETWEEN
		// 10 AND 5 is true for no value, so andCooitemBetween(10, 5) stores an entry no row
		// satisfies, while andCooitemBetween(5, 10) covers 5 through 10 with both ends included.
		criteria.add(new Criterion(condition, value1, value2));
	}

	/**
	 * One of only two COMPANY methods that take no value and so can never throw on null input; it
	 * appends the fixed text and nothing else.
	 */
	public DBV_sst_invstkresFcEx.Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		// The cast comes after the entry has been added, so if this object were not a
		// DBV_sst_invstkresFcEx.Criteria, the ClassCastException would arrive with the COMPANY
		// entry already stored in the list.
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	/**
	 * Nothing here compares a new entry with those already present: calling this twice stores two
	 * identical entries, and combining it with andCompanyIsNull in one chain stores both
	 * conditions side by side.
	 */
	public DBV_sst_invstkresFcEx.Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	/**
	 * Each call appends a separate entry. Calling it with "A" and then with "B" leaves two COMPANY
	 * = entries in the list rather than replacing the first value with the second.
	 */
	public DBV_sst_invstkresFcEx.Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	/**
	 * In SQL, COMPANY <> 'A' is unknown, not true, for a row whose COMPANY is null, so such rows
	 * are left out along with the rows that hold "A".
	 */
	public DBV_sst_invstkresFcEx.Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	/**
	 * For text, > compares character by character from the left, so "9" sorts after "10" because
	 * '9' follows '1'; andCompanyGreaterThan("10") therefore keeps a COMPANY of "9".
	 */
	public DBV_sst_invstkresFcEx.Criteria andCompanyGreaterThan(String value) {
		addCriterion("COMPANY >", value, "company");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	/**
	 * Differs from GreaterThan only at the boundary: with "B", the value "B" itself is kept here
	 * and left out there, while "BA" is kept by both because a longer text starting with "B" sorts
	 * after "B".
	 */
	public DBV_sst_invstkresFcEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	/**
	 * A prefix sorts before any longer text that starts with it, so andCompanyLessThan("AB") keeps
	 * "A" and "AA" but not "AB" or "ABC".
	 */
	public DBV_sst_invstkresFcEx.Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	/**
	 * Includes the given text itself: with "AB", the value "AB" is kept here, while "ABC" is still
	 * left out because it sorts after "AB".
	 */
	public DBV_sst_invstkresFcEx.Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	/**
	 * The value is passed on without adding wildcards, so the caller supplies them. In SQL LIKE, %
	 * stands for any run of characters, including none, and _ for exactly one, so "AB%" matches
	 * "AB" and "ABX1", while "AB_" matches "ABX" but neither "AB" nor "ABXY".
	 */
	public DBV_sst_invstkresFcEx.Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	/**
	 * In SQL, NOT LIKE 'AB%' keeps rows whose COMPANY does not start with AB, but like <> it is
	 * unknown for a null COMPANY, so those rows are left out as well.
	 */
	public DBV_sst_invstkresFcEx.Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	/**
	 * A null list throws a RuntimeException like any other null value. An empty list is not null,
	 * so it is stored as it is, because nothing here checks its size.
	 */
	public DBV_sst_invstkresFcEx.Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andCompanyNotIn(List<String> values) {
		// In SQL, NOT IN is never true when the list reaches the query with a null element:
		// COMPANY NOT IN ('A', NULL) is unknown or false for every row, since the comparison with
		// null cannot be decided.
		addCriterion("COMPANY not in", values, "company");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	/**
	 * Both ends are included in SQL, and for text that matters at the top: between "A" and "C"
	 * keeps "C" itself but not "CA", because "CA" sorts after "C".
	 */
	public DBV_sst_invstkresFcEx.Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	/**
	 * Keeps values below the first bound or above the second: NOT BETWEEN "A" AND "C" keeps "0"
	 * and "D" but not "C", and a null COMPANY is left out in SQL because the test on null is
	 * unknown.
	 */
	public DBV_sst_invstkresFcEx.Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	/**
	 * One of two RESERNUM methods, with andResernumIsNotNull, that can be called without any
	 * value; every other RESERNUM method throws when handed null.
	 */
	public DBV_sst_invstkresFcEx.Criteria andResernumIsNull() {
		addCriterion("RESERNUM is null");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andResernumIsNotNull() {
		addCriterion("RESERNUM is not null");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	/**
	 * Takes a Long, so a plain int literal does not compile: andResernumEqualTo(5) fails because
	 * Java boxes 5 only to Integer, which fits neither this nor the String overload. Write 5L, or
	 * pass a Long variable.
	 */
	public DBV_sst_invstkresFcEx.Criteria andResernumEqualTo(Long value) {
		addCriterion("RESERNUM =", value, "resernum");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	/**
	 * Lets the value arrive as text and stores that String as given rather than a Long. A literal
	 * null does not compile against this pair, because both the Long and String overloads accept
	 * it and neither is more specific; a typed null such as (Long) null compiles and then throws
	 * at run time.
	 */
	public DBV_sst_invstkresFcEx.Criteria andResernumEqualTo(String value) {
		addCriterion("RESERNUM =", value, "resernum");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	/**
	 * Only the Long form exists for <>, unlike EqualTo, so a RESERNUM held as text must be
	 * converted first, for example with Long.valueOf("42"), which throws NumberFormatException on
	 * text that is not a number.
	 */
	public DBV_sst_invstkresFcEx.Criteria andResernumNotEqualTo(Long value) {
		addCriterion("RESERNUM <>", value, "resernum");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	/**
	 * For whole-number values, andResernumGreaterThan(4L) and andResernumGreaterThanOrEqualTo(5L)
	 * select the same rows; 4 is left out by both and 5 kept by both.
	 */
	public DBV_sst_invstkresFcEx.Criteria andResernumGreaterThan(Long value) {
		addCriterion("RESERNUM >", value, "resernum");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andResernumGreaterThanOrEqualTo(Long value) {
		addCriterion("RESERNUM >=", value, "resernum");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	/**
	 * Because the value is a Long, the order is numeric: andResernumLessThan(10L) keeps 9, which a
	 * text comparison would have placed after "10".
	 */
	public DBV_sst_invstkresFcEx.Criteria andResernumLessThan(Long value) {
		addCriterion("RESERNUM <", value, "resernum");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andResernumLessThanOrEqualTo(Long value) {
		addCriterion("RESERNUM <=", value, "resernum");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andResernumLike(Long value) {
		addCriterion("RESERNUM like", value, "resernum");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andResernumNotLike(Long value) {
		addCriterion("RESERNUM not like", value, "resernum");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	/**
	 * Expects List<Long>, so Arrays.asList(1, 2) does not compile here, since its elements box to
	 * Integer; Arrays.asList(1L, 2L) does. Repeated elements such as 3L, 3L select the same rows
	 * in SQL IN as a single 3L.
	 */
	public DBV_sst_invstkresFcEx.Criteria andResernumIn(List<Long> values) {
		addCriterion("RESERNUM in", values, "resernum");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	/**
	 * As with andResernumIn, only the list reference is checked, so an empty list or one with
	 * repeated elements is stored unchanged as the value of a single entry.
	 */
	public DBV_sst_invstkresFcEx.Criteria andResernumNotIn(List<Long> values) {
		addCriterion("RESERNUM not in", values, "resernum");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	/**
	 * Both bounds are Long, so a mix such as andResernumBetween(1L, 10) does not compile: the int
	 * 10 cannot box to Long.
	 */
	public DBV_sst_invstkresFcEx.Criteria andResernumBetween(Long value1, Long value2) {
		addCriterion("RESERNUM between", value1, value2, "resernum");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	/**
	 * In SQL, NOT BETWEEN 1 AND 10 keeps 0 and 11 but not 1 or 10, since both bounds belong to the
	 * range being excluded; null RESERNUM rows are left out too.
	 */
	public DBV_sst_invstkresFcEx.Criteria andResernumNotBetween(Long value1, Long value2) {
		addCriterion("RESERNUM not between", value1, value2, "resernum");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	/**
	 * Repeated in a chain, as andInvstkrefIsNull().andInvstkrefIsNull(), it stores two identical
	 * entries; isValid is already true after the first.
	 */
	public DBV_sst_invstkresFcEx.Criteria andInvstkrefIsNull() {
		addCriterion("INVSTKREF is null");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andInvstkrefIsNotNull() {
		addCriterion("INVSTKREF is not null");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	/**
	 * An int argument does not compile here: andInvstkrefEqualTo(7L) or a Long variable is needed,
	 * while andInvstkrefEqualTo("7") picks the String overload below and stores the text "7".
	 */
	public DBV_sst_invstkresFcEx.Criteria andInvstkrefEqualTo(Long value) {
		addCriterion("INVSTKREF =", value, "invstkref");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	/**
	 * The two EqualTo overloads store different kinds of value under the same condition text
	 * "INVSTKREF =": a Long from the other overload, a String from this one.
	 */
	public DBV_sst_invstkresFcEx.Criteria andInvstkrefEqualTo(String value) {
		addCriterion("INVSTKREF =", value, "invstkref");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	/**
	 * Only a Long is accepted for <>, so a value held as text must first go through Long.valueOf
	 * or Long.parseLong, which throw NumberFormatException on text such as "7a".
	 */
	public DBV_sst_invstkresFcEx.Criteria andInvstkrefNotEqualTo(Long value) {
		addCriterion("INVSTKREF <>", value, "invstkref");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andInvstkrefGreaterThan(Long value) {
		addCriterion("INVSTKREF >", value, "invstkref");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andInvstkrefGreaterThanOrEqualTo(Long value) {
		addCriterion("INVSTKREF >=", value, "invstkref");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	/**
	 * For a Long column, LessThan(100L) and LessThanOrEqualTo(99L) keep the same whole numbers;
	 * the two methods differ only in whether the given value itself is kept.
	 */
	public DBV_sst_invstkresFcEx.Criteria andInvstkrefLessThan(Long value) {
		addCriterion("INVSTKREF <", value, "invstkref");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andInvstkrefLessThanOrEqualTo(Long value) {
		addCriterion("INVSTKREF <=", value, "invstkref");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andInvstkrefLike(Long value) {
		addCriterion("INVSTKREF like", value, "invstkref");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andInvstkrefNotLike(Long value) {
		addCriterion("INVSTKREF not like", value, "invstkref");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	/**
	 * A List<Integer> cannot be passed even when every number fits, because generic element types
	 * are not converted; build the list with Long values such as 5L from the start.
	 */
	public DBV_sst_invstkresFcEx.Criteria andInvstkrefIn(List<Long> values) {
		addCriterion("INVSTKREF in", values, "invstkref");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andInvstkrefNotIn(List<Long> values) {
		addCriterion("INVSTKREF not in", values, "invstkref");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	/**
	 * With Long bounds the order is numeric, so andInvstkrefBetween(9L, 10L) covers exactly 9 and
	 * 10, whereas text bounds "9" and "10" would cover nothing, "9" sorting after "10".
	 */
	public DBV_sst_invstkresFcEx.Criteria andInvstkrefBetween(Long value1, Long value2) {
		addCriterion("INVSTKREF between", value1, value2, "invstkref");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	/**
	 * A null bound throws with the message "Between values for invstkref cannot be null", and no
	 * NOT BETWEEN entry is added.
	 */
	public DBV_sst_invstkresFcEx.Criteria andInvstkrefNotBetween(Long value1, Long value2) {
		addCriterion("INVSTKREF not between", value1, value2, "invstkref");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	/**
	 * Text-only entry for MATNUM; as with every IsNull method, it is stored without a value and so
	 * never reaches the null checks of the other overloads.
	 */
	public DBV_sst_invstkresFcEx.Criteria andMatnumIsNull() {
		addCriterion("MATNUM is null");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andMatnumIsNotNull() {
		addCriterion("MATNUM is not null");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	/**
	 * Only a String is accepted for MATNUM, so a number must become text first;
	 * String.valueOf(123) gives "123", which then compares as text, not as a number.
	 */
	public DBV_sst_invstkresFcEx.Criteria andMatnumEqualTo(String value) {
		addCriterion("MATNUM =", value, "matnum");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andMatnumNotEqualTo(String value) {
		addCriterion("MATNUM <>", value, "matnum");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	/**
	 * Ordering is by text, so among numbered codes "M10" sorts before "M9" ('1' precedes '9'), and
	 * andMatnumGreaterThan("M9") does not keep "M10".
	 */
	public DBV_sst_invstkresFcEx.Criteria andMatnumGreaterThan(String value) {
		addCriterion("MATNUM >", value, "matnum");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andMatnumGreaterThanOrEqualTo(String value) {
		addCriterion("MATNUM >=", value, "matnum");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andMatnumLessThan(String value) {
		addCriterion("MATNUM <", value, "matnum");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andMatnumLessThanOrEqualTo(String value) {
		addCriterion("MATNUM <=", value, "matnum");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	/**
	 * A value with no % or _ makes LIKE act as an exact match: andMatnumLike("M1") keeps "M1"
	 * only, while "M1%" also keeps "M10" and "M1A".
	 */
	public DBV_sst_invstkresFcEx.Criteria andMatnumLike(String value) {
		addCriterion("MATNUM like", value, "matnum");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andMatnumNotLike(String value) {
		addCriterion("MATNUM not like", value, "matnum");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	/**
	 * Each element is a whole value to compare, not a pattern; a % inside an IN element is an
	 * ordinary character, unlike in andMatnumLike.
	 */
	public DBV_sst_invstkresFcEx.Criteria andMatnumIn(List<String> values) {
		addCriterion("MATNUM in", values, "matnum");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andMatnumNotIn(List<String> values) {
		addCriterion("MATNUM not in", values, "matnum");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	/**
	 * A text range can take more than it seems: between "M1" and "M3" also keeps "M10" through
	 * "M29", which sort between the bounds, but not "M3A" or "M30", which sort after "M3".
	 */
	public DBV_sst_invstkresFcEx.Criteria andMatnumBetween(String value1, String value2) {
		addCriterion("MATNUM between", value1, value2, "matnum");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	/**
	 * Every MATNUM below the first bound or above the second is kept; a row with null MATNUM is
	 * left out in SQL, since NOT BETWEEN on null is unknown.
	 */
	public DBV_sst_invstkresFcEx.Criteria andMatnumNotBetween(String value1, String value2) {
		addCriterion("MATNUM not between", value1, value2, "matnum");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andReservedqtyIsNull() {
		addCriterion("RESERVEDQTY is null");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andReservedqtyIsNotNull() {
		addCriterion("RESERVEDQTY is not null");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	/**
	 * Takes a Double, so andReservedqtyEqualTo(5) does not compile, 5 boxing only to Integer;
	 * write 5.0 or 5d. Computed values keep binary rounding: in Java 0.1 + 0.2 is
	 * 0.30000000000000004, not 0.3, and that is the value passed on.
	 */
	public DBV_sst_invstkresFcEx.Criteria andReservedqtyEqualTo(Double value) {
		addCriterion("RESERVEDQTY =", value, "reservedqty");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	/**
	 * Passing text such as "2.5" picks this overload and stores a String, not a Double; a literal
	 * null is rejected at compile time because it fits both this and the Double overload.
	 */
	public DBV_sst_invstkresFcEx.Criteria andReservedqtyEqualTo(String value) {
		addCriterion("RESERVEDQTY =", value, "reservedqty");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andReservedqtyNotEqualTo(Double value) {
		addCriterion("RESERVEDQTY <>", value, "reservedqty");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	/**
	 * For amounts with fractions, > and >= differ only when a stored value equals the given one
	 * exactly: with 2.5, a quantity of 2.5 is kept by GreaterThanOrEqualTo and left out here.
	 */
	public DBV_sst_invstkresFcEx.Criteria andReservedqtyGreaterThan(Double value) {
		addCriterion("RESERVEDQTY >", value, "reservedqty");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andReservedqtyGreaterThanOrEqualTo(Double value) {
		addCriterion("RESERVEDQTY >=", value, "reservedqty");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	/**
	 * A quantity of 0.0 is kept by LessThan(0.5) and by LessThanOrEqualTo(0.0), but not by
	 * LessThan(0.0); negative quantities are kept by all three.
	 */
	public DBV_sst_invstkresFcEx.Criteria andReservedqtyLessThan(Double value) {
		addCriterion("RESERVEDQTY <", value, "reservedqty");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andReservedqtyLessThanOrEqualTo(Double value) {
		addCriterion("RESERVEDQTY <=", value, "reservedqty");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andReservedqtyLike(Double value) {
		addCriterion("RESERVEDQTY like", value, "reservedqty");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andReservedqtyNotLike(Double value) {
		addCriterion("RESERVEDQTY not like", value, "reservedqty");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	/**
	 * Elements must be Double: Arrays.asList(1.0, 2.5) fits, Arrays.asList(1, 2) does not compile.
	 * Each element has to match exactly, so a computed 0.30000000000000004 in the list does not
	 * stand for 0.3.
	 */
	public DBV_sst_invstkresFcEx.Criteria andReservedqtyIn(List<Double> values) {
		addCriterion("RESERVEDQTY in", values, "reservedqty");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andReservedqtyNotIn(List<Double> values) {
		addCriterion("RESERVEDQTY not in", values, "reservedqty");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	/**
	 * Both bounds are kept in SQL, so between 1.0 and 2.0 takes 1.0 and 2.0 themselves, and
	 * 1.9999, but not 2.0001.
	 */
	public DBV_sst_invstkresFcEx.Criteria andReservedqtyBetween(Double value1, Double value2) {
		addCriterion("RESERVEDQTY between", value1, value2, "reservedqty");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	/**
	 * NOT BETWEEN 1.0 AND 2.0 keeps 0.5 and 2.5, while 1.0 and 2.0 themselves fall inside the
	 * excluded range; null quantities are left out in SQL.
	 */
	public DBV_sst_invstkresFcEx.Criteria andReservedqtyNotBetween(Double value1, Double value2) {
		addCriterion("RESERVEDQTY not between", value1, value2, "reservedqty");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andCooitemIsNull() {
		addCriterion("COOITEM is null");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andCooitemIsNotNull() {
		addCriterion("COOITEM is not null");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	/**
	 * An int literal boxes straight to Integer, so andCooitemEqualTo(3) compiles and picks this
	 * overload; a long such as 3L does not compile, since a long is never narrowed to int in a
	 * method call.
	 */
	public DBV_sst_invstkresFcEx.Criteria andCooitemEqualTo(Integer value) {
		addCriterion("COOITEM =", value, "cooitem");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	/**
	 * Chosen only for a String argument, so andCooitemEqualTo("3") stores the text "3" while
	 * andCooitemEqualTo(3) stores the Integer 3, each under the same condition text.
	 */
	public DBV_sst_invstkresFcEx.Criteria andCooitemEqualTo(String value) {
		addCriterion("COOITEM =", value, "cooitem");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andCooitemNotEqualTo(Integer value) {
		addCriterion("COOITEM <>", value, "cooitem");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	/**
	 * For whole numbers, GreaterThan(3) and GreaterThanOrEqualTo(4) select the same rows, 4 being
	 * the first value kept by both.
	 */
	public DBV_sst_invstkresFcEx.Criteria andCooitemGreaterThan(Integer value) {
		addCriterion("COOITEM >", value, "cooitem");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andCooitemGreaterThanOrEqualTo(Integer value) {
		addCriterion("COOITEM >=", value, "cooitem");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andCooitemLessThan(Integer value) {
		addCriterion("COOITEM <", value, "cooitem");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andCooitemLessThanOrEqualTo(Integer value) {
		addCriterion("COOITEM <=", value, "cooitem");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andCooitemLike(Integer value) {
		addCriterion("COOITEM like", value, "cooitem");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andCooitemNotLike(Integer value) {
		addCriterion("COOITEM not like", value, "cooitem");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	/**
	 * Arrays.asList(1, 2, 3) yields a List<Integer> and fits directly; repeated numbers add
	 * nothing in SQL IN, so 2, 2 selects what 2 alone selects.
	 */
	public DBV_sst_invstkresFcEx.Criteria andCooitemIn(List<Integer> values) {
		addCriterion("COOITEM in", values, "cooitem");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andCooitemNotIn(List<Integer> values) {
		addCriterion("COOITEM not in", values, "cooitem");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	/**
	 * Integer bounds order numerically, so andCooitemBetween(1, 10) covers ten whole values, 1
	 * through 10. An Integer bound that is null, for example from a failed map lookup, throws
	 * before anything is stored.
	 */
	public DBV_sst_invstkresFcEx.Criteria andCooitemBetween(Integer value1, Integer value2) {
		addCriterion("COOITEM between", value1, value2, "cooitem");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	/**
	 * Keeps non-null values outside the range: NotBetween(1, 10) keeps 0 and 11, and in SQL leaves
	 * out rows whose COOITEM is null.
	 */
	public DBV_sst_invstkresFcEx.Criteria andCooitemNotBetween(Integer value1, Integer value2) {
		addCriterion("COOITEM not between", value1, value2, "cooitem");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

    /**
     * Criteria in these signatures is the imported DBV_sst_invstkresFcEx.Criteria, so these
     * methods return the same type as those written with the full name, and chains can mix both
     * freely.
     */
    public Criteria andRefprddocobjNotEqualTo(Long value) {
        addCriterion("REFPRDDOCOBJ <>", value, "refprddocobj");
        return (Criteria) this;
    }

    /**
     * Long only, so an int variable n cannot be passed directly; (long) n or Long.valueOf(n) gives
     * a value that fits, since Java will box a long to Long but will not widen and then box an
     * int.
     */
    public Criteria andRefprddocobjGreaterThan(Long value) {
        addCriterion("REFPRDDOCOBJ >", value, "refprddocobj");
        return (Criteria) this;
    }

    public Criteria andRefprddocobjGreaterThanOrEqualTo(Long value) {
        addCriterion("REFPRDDOCOBJ >=", value, "refprddocobj");
        return (Criteria) this;
    }

    public Criteria andRefprddocobjLessThan(Long value) {
        addCriterion("REFPRDDOCOBJ <", value, "refprddocobj");
        return (Criteria) this;
    }

    public Criteria andRefprddocobjLessThanOrEqualTo(Long value) {
        addCriterion("REFPRDDOCOBJ <=", value, "refprddocobj");
        return (Criteria) this;
    }

    public Criteria andRefprddocobjLike(Long value) {
        addCriterion("REFPRDDOCOBJ like", value, "refprddocobj");
        return (Criteria) this;
    }

    public Criteria andRefprddocobjNotLike(Long value) {
        addCriterion("REFPRDDOCOBJ not like", value, "refprddocobj");
        return (Criteria) this;
    }

    /**
     * An empty List<Long> passes the null check and is stored; standard SQL requires at least one
     * element in an IN list, so checking isEmpty() before calling keeps such an entry out.
     */
    public Criteria andRefprddocobjIn(List<Long> values) {
        addCriterion("REFPRDDOCOBJ in", values, "refprddocobj");
        return (Criteria) this;
    }

    public Criteria andRefprddocobjNotIn(List<Long> values) {
        addCriterion("REFPRDDOCOBJ not in", values, "refprddocobj");
        return (Criteria) this;
    }

    /**
     * Numeric bounds: andRefprddocobjBetween(100L, 199L) covers exactly one hundred values, both
     * ends included.
     */
    public Criteria andRefprddocobjBetween(Long value1, Long value2) {
        addCriterion("REFPRDDOCOBJ between", value1, value2, "refprddocobj");
        return (Criteria) this;
    }

    public Criteria andRefprddocobjNotBetween(Long value1, Long value2) {
        addCriterion("REFPRDDOCOBJ not between", value1, value2, "refprddocobj");
        return (Criteria) this;
    }

    public Criteria andPrddockeyIsNull() {
        addCriterion("PRDDOCKEY is null");
        return (Criteria) this;
    }

    public Criteria andPrddockeyIsNotNull() {
        addCriterion("PRDDOCKEY is not null");
        return (Criteria) this;
    }

    /**
     * Only a String is accepted; a null value throws "Value for prddockey cannot be null" before
     * any entry is made, so a missing key stops the chain at this call.
     */
    public Criteria andPrddockeyEqualTo(String value) {
        addCriterion("PRDDOCKEY =", value, "prddockey");
        return (Criteria) this;
    }

    public Criteria andPrddockeyNotEqualTo(String value) {
        addCriterion("PRDDOCKEY <>", value, "prddockey");
        return (Criteria) this;
    }

    /**
     * Text ordering: andPrddockeyGreaterThan("K") keeps "KA" and "L", since a longer text starting
     * with "K" sorts after "K" itself.
     */
    public Criteria andPrddockeyGreaterThan(String value) {
        addCriterion("PRDDOCKEY >", value, "prddockey");
        return (Criteria) this;
    }

    public Criteria andPrddockeyGreaterThanOrEqualTo(String value) {
        addCriterion("PRDDOCKEY >=", value, "prddockey");
        return (Criteria) this;
    }

    public Criteria andPrddockeyLessThan(String value) {
        addCriterion("PRDDOCKEY <", value, "prddockey");
        return (Criteria) this;
    }

    public Criteria andPrddockeyLessThanOrEqualTo(String value) {
        addCriterion("PRDDOCKEY <=", value, "prddockey");
        return (Criteria) this;
    }

    /**
     * The value is the whole pattern: to find keys containing X anywhere, pass "%X%". Matching a
     * literal % or _ would need an ESCAPE clause, which the condition text "PRDDOCKEY like" does
     * not carry.
     */
    public Criteria andPrddockeyLike(String value) {
        addCriterion("PRDDOCKEY like", value, "prddockey");
        return (Criteria) this;
    }

    public Criteria andPrddockeyNotLike(String value) {
        addCriterion("PRDDOCKEY not like", value, "prddockey");
        return (Criteria) this;
    }

    /**
     * Elements are compared as exact text, so "k1" and "K1" are different values unless the
     * database collation ignores case.
     */
    public Criteria andPrddockeyIn(List<String> values) {
        addCriterion("PRDDOCKEY in", values, "prddockey");
        return (Criteria) this;
    }

    public Criteria andPrddockeyNotIn(List<String> values) {
        addCriterion("PRDDOCKEY not in", values, "prddockey");
        return (Criteria) this;
    }

    /**
     * For keys of equal length, text order behaves like numeric order: between "K100" and "K199"
     * takes every four-digit key in that span. Other lengths can slip in: "K1" sorts before "K100"
     * and is left out, but "K10000" sorts inside and is kept.
     */
    public Criteria andPrddockeyBetween(String value1, String value2) {
        addCriterion("PRDDOCKEY between", value1, value2, "prddockey");
        return (Criteria) this;
    }

    public Criteria andPrddockeyNotBetween(String value1, String value2) {
        addCriterion("PRDDOCKEY not between", value1, value2, "prddockey");
        return (Criteria) this;
    }

    public Criteria andPrddocnumIsNull() {
        addCriterion("PRDDOCNUM is null");
        return (Criteria) this;
    }

    public Criteria andPrddocnumIsNotNull() {
        addCriterion("PRDDOCNUM is not null");
        return (Criteria) this;
    }

    /**
     * Compares the whole number as text, so "0042" and "42" are different text and neither matches
     * the other.
     */
    public Criteria andPrddocnumEqualTo(String value) {
        addCriterion("PRDDOCNUM =", value, "prddocnum");
        return (Criteria) this;
    }

    public Criteria andPrddocnumNotEqualTo(String value) {
        addCriterion("PRDDOCNUM <>", value, "prddocnum");
        return (Criteria) this;
    }

    /**
     * With no leading zeros, "100" sorts before "99" as text, so GreaterThan("99") keeps "990" but
     * not "100".
     */
    public Criteria andPrddocnumGreaterThan(String value) {
        addCriterion("PRDDOCNUM >", value, "prddocnum");
        return (Criteria) this;
    }

    public Criteria andPrddocnumGreaterThanOrEqualTo(String value) {
        addCriterion("PRDDOCNUM >=", value, "prddocnum");
        return (Criteria) this;
    }

    public Criteria andPrddocnumLessThan(String value) {
        addCriterion("PRDDOCNUM <", value, "prddocnum");
        return (Criteria) this;
    }

    public Criteria andPrddocnumLessThanOrEqualTo(String value) {
        addCriterion("PRDDOCNUM <=", value, "prddocnum");
        return (Criteria) this;
    }

    /**
     * "P1%" keeps every PRDDOCNUM starting with P1, such as "P1" and "P1000", and no row whose
     * PRDDOCNUM is null.
     */
    public Criteria andPrddocnumLike(String value) {
        addCriterion("PRDDOCNUM like", value, "prddocnum");
        return (Criteria) this;
    }

    public Criteria andPrddocnumNotLike(String value) {
        addCriterion("PRDDOCNUM not like", value, "prddocnum");
        return (Criteria) this;
    }

    public Criteria andPrddocnumIn(List<String> values) {
        addCriterion("PRDDOCNUM in", values, "prddocnum");
        return (Criteria) this;
    }

    /**
     * In SQL, rows whose PRDDOCNUM is null are not kept by NOT IN, even when the list holds only
     * non-null numbers.
     */
    public Criteria andPrddocnumNotIn(List<String> values) {
        addCriterion("PRDDOCNUM not in", values, "prddocnum");
        return (Criteria) this;
    }

    /**
     * An inclusive text range: between "100" and "199" also takes "1000" and "15", both sorting
     * between the bounds, while "2" sorts after "199" and "10" before "100", so both are left out.
     */
    public Criteria andPrddocnumBetween(String value1, String value2) {
        addCriterion("PRDDOCNUM between", value1, value2, "prddocnum");
        return (Criteria) this;
    }

    public Criteria andPrddocnumNotBetween(String value1, String value2) {
        addCriterion("PRDDOCNUM not between", value1, value2, "prddocnum");
        return (Criteria) this;
    }

    public Criteria andPrddocitemIsNull() {
        addCriterion("PRDDOCITEM is null");
        return (Criteria) this;
    }

    public Criteria andPrddocitemIsNotNull() {
        addCriterion("PRDDOCITEM is not null");
        return (Criteria) this;
    }

    /**
     * Integer and String forms exist for EqualTo only; the other PRDDOCITEM comparisons accept
     * just Integer, so andPrddocitemGreaterThan("5") does not compile.
     */
    public Criteria andPrddocitemEqualTo(Integer value) {
        addCriterion("PRDDOCITEM =", value, "prddocitem");
        return (Criteria) this;
    }

    /**
     * A literal null does not compile against the Integer and String pair; an Integer variable
     * holding null picks the Integer overload instead and throws at run time.
     */
    public Criteria andPrddocitemEqualTo(String value) {
        addCriterion("PRDDOCITEM =", value, "prddocitem");
        return (Criteria) this;
    }

    public Criteria andPrddocitemNotEqualTo(Integer value) {
        addCriterion("PRDDOCITEM <>", value, "prddocitem");
        return (Criteria) this;
    }

    public Criteria andPrddocitemGreaterThan(Integer value) {
        addCriterion("PRDDOCITEM >", value, "prddocitem");
        return (Criteria) this;
    }

    public Criteria andPrddocitemGreaterThanOrEqualTo(Integer value) {
        addCriterion("PRDDOCITEM >=", value, "prddocitem");
        return (Criteria) this;
    }

    public Criteria andPrddocitemLessThan(Integer value) {
        addCriterion("PRDDOCITEM <", value, "prddocitem");
        return (Criteria) this;
    }

    public Criteria andPrddocitemLessThanOrEqualTo(Integer value) {
        addCriterion("PRDDOCITEM <=", value, "prddocitem");
        return (Criteria) this;
    }

    public Criteria andPrddocitemLike(Integer value) {
        addCriterion("PRDDOCITEM like", value, "prddocitem");
        return (Criteria) this;
    }

    public Criteria andPrddocitemNotLike(Integer value) {
        addCriterion("PRDDOCITEM not like", value, "prddocitem");
        return (Criteria) this;
    }

    /**
     * Arrays.asList(10, 20) fits List<Integer> directly; the order of elements does not change
     * which rows an SQL IN keeps.
     */
    public Criteria andPrddocitemIn(List<Integer> values) {
        addCriterion("PRDDOCITEM in", values, "prddocitem");
        return (Criteria) this;
    }

    public Criteria andPrddocitemNotIn(List<Integer> values) {
        addCriterion("PRDDOCITEM not in", values, "prddocitem");
        return (Criteria) this;
    }

    /**
     * andPrddocitemBetween(10, 20) covers eleven whole values, 10 and 20 included.
     */
    public Criteria andPrddocitemBetween(Integer value1, Integer value2) {
        addCriterion("PRDDOCITEM between", value1, value2, "prddocitem");
        return (Criteria) this;
    }

    public Criteria andPrddocitemNotBetween(Integer value1, Integer value2) {
        addCriterion("PRDDOCITEM not between", value1, value2, "prddocitem");
        return (Criteria) this;
    }

    public Criteria andRefinvdocobjIsNull() {
        addCriterion("REFINVDOCOBJ is null");
        return (Criteria) this;
    }

    public Criteria andRefinvdocobjIsNotNull() {
        addCriterion("REFINVDOCOBJ is not null");
        return (Criteria) this;
    }

    /**
     * andRefinvdocobjEqualTo(12L) stores the Long 12, while andRefinvdocobjEqualTo("12") stores
     * the String "12"; both share the condition text "REFINVDOCOBJ =".
     */
    public Criteria andRefinvdocobjEqualTo(Long value) {
        addCriterion("REFINVDOCOBJ =", value, "refinvdocobj");
        return (Criteria) this;
    }

    public Criteria andRefinvdocobjEqualTo(String value) {
        addCriterion("REFINVDOCOBJ =", value, "refinvdocobj");
        return (Criteria) this;
    }

    /**
     * Left out in SQL are rows equal to the value and rows whose REFINVDOCOBJ is null, since null
     * <> 12 is unknown rather than true.
     */
    public Criteria andRefinvdocobjNotEqualTo(Long value) {
        addCriterion("REFINVDOCOBJ <>", value, "refinvdocobj");
        return (Criteria) this;
    }

    public Criteria andRefinvdocobjGreaterThan(Long value) {
        addCriterion("REFINVDOCOBJ >", value, "refinvdocobj");
        return (Criteria) this;
    }

    public Criteria andRefinvdocobjGreaterThanOrEqualTo(Long value) {
        addCriterion("REFINVDOCOBJ >=", value, "refinvdocobj");
        return (Criteria) this;
    }

    public Criteria andRefinvdocobjLessThan(Long value) {
        addCriterion("REFINVDOCOBJ <", value, "refinvdocobj");
        return (Criteria) this;
    }

    public Criteria andRefinvdocobjLessThanOrEqualTo(Long value) {
        addCriterion("REFINVDOCOBJ <=", value, "refinvdocobj");
        return (Criteria) this;
    }

    public Criteria andRefinvdocobjLike(Long value) {
        addCriterion("REFINVDOCOBJ like", value, "refinvdocobj");
        return (Criteria) this;
    }

    public Criteria andRefinvdocobjNotLike(Long value) {
        addCriterion("REFINVDOCOBJ not like", value, "refinvdocobj");
        return (Criteria) this;
    }

    /**
     * An IN list with one element selects the same rows as EqualTo with that element; both go
     * through the same overload and differ only in condition text and value kind.
     */
    public Criteria andRefinvdocobjIn(List<Long> values) {
        addCriterion("REFINVDOCOBJ in", values, "refinvdocobj");
        return (Criteria) this;
    }

    public Criteria andRefinvdocobjNotIn(List<Long> values) {
        addCriterion("REFINVDOCOBJ not in", values, "refinvdocobj");
        return (Criteria) this;
    }

    /**
     * A null Long bound, for example an unset reference, throws with "Between values for
     * refinvdocobj cannot be null"; a range open at one end needs GreaterThanOrEqualTo or
     * LessThanOrEqualTo alone.
     */
    public Criteria andRefinvdocobjBetween(Long value1, Long value2) {
        addCriterion("REFINVDOCOBJ between", value1, value2, "refinvdocobj");
        return (Criteria) this;
    }

    public Criteria andRefinvdocobjNotBetween(Long value1, Long value2) {
        addCriterion("REFINVDOCOBJ not between", value1, value2, "refinvdocobj");
        return (Criteria) this;
    }

    public Criteria andInvdockeyIsNull() {
        addCriterion("INVDOCKEY is null");
        return (Criteria) this;
    }

    public Criteria andInvdockeyIsNotNull() {
        addCriterion("INVDOCKEY is not null");
        return (Criteria) this;
    }

    /**
     * Text equality: whether "abc" matches "ABC" depends on the database collation, since the
     * value is passed on unchanged.
     */
    public Criteria andInvdockeyEqualTo(String value) {
        addCriterion("INVDOCKEY =", value, "invdockey");
        return (Criteria) this;
    }

    public Criteria andInvdockeyNotEqualTo(String value) {
        addCriterion("INVDOCKEY <>", value, "invdockey");
        return (Criteria) this;
    }

    public Criteria andInvdockeyGreaterThan(String value) {
        addCriterion("INVDOCKEY >", value, "invdockey");
        return (Criteria) this;
    }

    public Criteria andInvdockeyGreaterThanOrEqualTo(String value) {
        addCriterion("INVDOCKEY >=", value, "invdockey");
        return (Criteria) this;
    }

    public Criteria andInvdockeyLessThan(String value) {
        addCriterion("INVDOCKEY <", value, "invdockey");
        return (Criteria) this;
    }

    public Criteria andInvdockeyLessThanOrEqualTo(String value) {
        addCriterion("INVDOCKEY <=", value, "invdockey");
        return (Criteria) this;
    }

    /**
     * In SQL LIKE, _ stands for exactly one character, so "INV_1" matches "INVA1" and "INV_1"
     * itself, but not "INV1".
     */
    public Criteria andInvdockeyLike(String value) {
        addCriterion("INVDOCKEY like", value, "invdockey");
        return (Criteria) this;
    }

    public Criteria andInvdockeyNotLike(String value) {
        addCriterion("INVDOCKEY not like", value, "invdockey");
        return (Criteria) this;
    }

    public Criteria andInvdockeyIn(List<String> values) {
        addCriterion("INVDOCKEY in", values, "invdockey");
        return (Criteria) this;
    }

    /**
     * NOT IN ('A', 'B') keeps every non-null INVDOCKEY other than those two; a null element in the
     * list makes it keep nothing in SQL.
     */
    public Criteria andInvdockeyNotIn(List<String> values) {
        addCriterion("INVDOCKEY not in", values, "invdockey");
        return (Criteria) this;
    }

    public Criteria andInvdockeyBetween(String value1, String value2) {
        addCriterion("INVDOCKEY between", value1, value2, "invdockey");
        return (Criteria) this;
    }

    public Criteria andInvdockeyNotBetween(String value1, String value2) {
        addCriterion("INVDOCKEY not between", value1, value2, "invdockey");
        return (Criteria) this;
    }

    public Criteria andInvdocnumIsNull() {
        addCriterion("INVDOCNUM is null");
        return (Criteria) this;
    }

    public Criteria andInvdocnumIsNotNull() {
        addCriterion("INVDOCNUM is not null");
        return (Criteria) this;
    }

    /**
     * A value that differs only by surrounding spaces, such as " 42", is different text; nothing
     * in this class trims it before storing.
     */
    public Criteria andInvdocnumEqualTo(String value) {
        addCriterion("INVDOCNUM =", value, "invdocnum");
        return (Criteria) this;
    }

    public Criteria andInvdocnumNotEqualTo(String value) {
        addCriterion("INVDOCNUM <>", value, "invdocnum");
        return (Criteria) this;
    }

    /**
     * GreaterThan("A") keeps any INVDOCNUM starting with a character after A, and longer text
     * starting with A, such as "AB", but not "A" itself.
     */
    public Criteria andInvdocnumGreaterThan(String value) {
        addCriterion("INVDOCNUM >", value, "invdocnum");
        return (Criteria) this;
    }

    /*
     * Fluent filter methods for the INVDOCNUM, INVDOCITEM, STKUNIT, WRH, WRHAREA, STKKEY,
     * STKPLC and STKSPCKEY columns.
     */
    public Criteria andInvdocnumGreaterThanOrEqualTo(String value) {
        addCriterion("INVDOCNUM >=", value, "invdocnum");
        return (Criteria) this;
    }

    public Criteria andInvdocnumLessThan(String value) {
        addCriterion("INVDOCNUM <", value, "invdocnum");
        return (Criteria) this;
    }

    public Criteria andInvdocnumLessThanOrEqualTo(String value) {
        addCriterion("INVDOCNUM <=", value, "invdocnum");
        return (Criteria) this;
    }

    /**
     * The pattern must carry its own wildcards: "%42" keeps INVDOCNUM values ending in 42, such as
     * "142" and "A42".
     */
    public Criteria andInvdocnumLike(String value) {
        addCriterion("INVDOCNUM like", value, "invdocnum");
        return (Criteria) this;
    }

    public Criteria andInvdocnumNotLike(String value) {
        addCriterion("INVDOCNUM not like", value, "invdocnum");
        return (Criteria) this;
    }

    /**
     * Duplicates in the list, such as "N1", "N1", select the same rows as a single "N1"; the list
     * itself is stored with both elements.
     */
    public Criteria andInvdocnumIn(List<String> values) {
        addCriterion("INVDOCNUM in", values, "invdocnum");
        return (Criteria) this;
    }

    public Criteria andInvdocnumNotIn(List<String> values) {
        addCriterion("INVDOCNUM not in", values, "invdocnum");
        return (Criteria) this;
    }

    /**
     * An inclusive text range, so the upper bound counts only as exact text: between "N1" and "N5"
     * keeps "N5" but not "N50", which sorts after it.
     */
    public Criteria andInvdocnumBetween(String value1, String value2) {
        addCriterion("INVDOCNUM between", value1, value2, "invdocnum");
        return (Criteria) this;
    }

    public Criteria andInvdocnumNotBetween(String value1, String value2) {
        addCriterion("INVDOCNUM not between", value1, value2, "invdocnum");
        return (Criteria) this;
    }

    public Criteria andInvdocitemIsNull() {
        addCriterion("INVDOCITEM is null");
        return (Criteria) this;
    }

    public Criteria andInvdocitemIsNotNull() {
        addCriterion("INVDOCITEM is not null");
        return (Criteria) this;
    }

    /**
     * Integer form for whole-number items; an int literal such as 10 boxes to Integer and lands
     * here rather than in the String overload.
     */
    public Criteria andInvdocitemEqualTo(Integer value) {
        addCriterion("INVDOCITEM =", value, "invdocitem");
        return (Criteria) this;
    }

    /**
     * Stores the given text unchanged; no parsing happens, unlike Integer.valueOf, so "ten" is
     * accepted here and stored as it is.
     */
    public Criteria andInvdocitemEqualTo(String value) {
        addCriterion("INVDOCITEM =", value, "invdocitem");
        return (Criteria) this;
    }

    public Criteria andInvdocitemNotEqualTo(Integer value) {
        addCriterion("INVDOCITEM <>", value, "invdocitem");
        return (Criteria) this;
    }

    /**
     * GreaterThan(0) keeps every positive item number and leaves out 0, negative numbers and null
     * INVDOCITEM rows.
     */
    public Criteria andInvdocitemGreaterThan(Integer value) {
        addCriterion("INVDOCITEM >", value, "invdocitem");
        return (Criteria) this;
    }

    public Criteria andInvdocitemGreaterThanOrEqualTo(Integer value) {
        addCriterion("INVDOCITEM >=", value, "invdocitem");
        return (Criteria) this;
    }

    public Criteria andInvdocitemLessThan(Integer value) {
        addCriterion("INVDOCITEM <", value, "invdocitem");
        return (Criteria) this;
    }

    public Criteria andInvdocitemLessThanOrEqualTo(Integer value) {
        addCriterion("INVDOCITEM <=", value, "invdocitem");
        return (Criteria) this;
    }

    public Criteria andInvdocitemLike(Integer value) {
        addCriterion("INVDOCITEM like", value, "invdocitem");
        return (Criteria) this;
    }

    public Criteria andInvdocitemNotLike(Integer value) {
        addCriterion("INVDOCITEM not like", value, "invdocitem");
        return (Criteria) this;
    }

    /**
     * Generic types must match exactly: a List<Long> or List<String> does not compile here, only a
     * List<Integer>.
     */
    public Criteria andInvdocitemIn(List<Integer> values) {
        addCriterion("INVDOCITEM in", values, "invdocitem");
        return (Criteria) this;
    }

    public Criteria andInvdocitemNotIn(List<Integer> values) {
        addCriterion("INVDOCITEM not in", values, "invdocitem");
        return (Criteria) this;
    }

    /**
     * andInvdocitemBetween(5, 1) stores the bounds in that order and, as SQL BETWEEN, matches no
     * row; swapped to (1, 5) it covers 1 through 5.
     */
    public Criteria andInvdocitemBetween(Integer value1, Integer value2) {
        addCriterion("INVDOCITEM between", value1, value2, "invdocitem");
        return (Criteria) this;
    }

    public Criteria andInvdocitemNotBetween(Integer value1, Integer value2) {
        addCriterion("INVDOCITEM not between", value1, value2, "invdocitem");
        return (Criteria) this;
    }

    public Criteria andStkunitIsNull() {
        addCriterion("STKUNIT is null");
        return (Criteria) this;
    }

    public Criteria andStkunitIsNotNull() {
        addCriterion("STKUNIT is not null");
        return (Criteria) this;
    }

    /**
     * A unit text such as "PCS" is compared as given; this class does no case or space
     * normalisation before storing it.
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
     * LIKE "K%" keeps units starting with K, such as "KG" and "KM", and leaves out "K" only if it
     * is absent, since % also matches nothing.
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
     * A list built from user input is stored as received, element by element, including any
     * duplicates or values that differ only in case.
     */
    public Criteria andStkunitIn(List<String> values) {
        addCriterion("STKUNIT in", values, "stkunit");
        return (Criteria) this;
    }

    public Criteria andStkunitNotIn(List<String> values) {
        addCriterion("STKUNIT not in", values, "stkunit");
        return (Criteria) this;
    }

    public Criteria andStkunitBetween(String value1, String value2) {
        addCriterion("STKUNIT between", value1, value2, "stkunit");
        return (Criteria) this;
    }

    public Criteria andStkunitNotBetween(String value1, String value2) {
        addCriterion("STKUNIT not between", value1, value2, "stkunit");
        return (Criteria) this;
    }

    public Criteria andWrhIsNull() {
        addCriterion("WRH is null");
        return (Criteria) this;
    }

    public Criteria andWrhIsNotNull() {
        addCriterion("WRH is not null");
        return (Criteria) this;
    }

    /**
     * Calling this twice, with "W1" and then "W2", keeps both entries. No row has WRH equal to
     * both at once, so if the entries must all hold together nothing matches; andWrhIn asks for
     * either in one entry.
     */
    public Criteria andWrhEqualTo(String value) {
        addCriterion("WRH =", value, "wrh");
        return (Criteria) this;
    }

    public Criteria andWrhNotEqualTo(String value) {
        addCriterion("WRH <>", value, "wrh");
        return (Criteria) this;
    }

    /**
     * Text comparison by character: "B" is greater than "A" and "A1", and "A1" is greater than "A"
     * because a prefix sorts first.
     */
    public Criteria andWrhGreaterThan(String value) {
        addCriterion("WRH >", value, "wrh");
        return (Criteria) this;
    }

    public Criteria andWrhGreaterThanOrEqualTo(String value) {
        addCriterion("WRH >=", value, "wrh");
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

    public Criteria andWrhNotLike(String value) {
        addCriterion("WRH not like", value, "wrh");
        return (Criteria) this;
    }

    /**
     * IN ('W1', 'W2') keeps rows with either warehouse. The call counts as one entry for isValid
     * and the getters, however many elements the list holds.
     */
    public Criteria andWrhIn(List<String> values) {
        addCriterion("WRH in", values, "wrh");
        return (Criteria) this;
    }

    public Criteria andWrhNotIn(List<String> values) {
        addCriterion("WRH not in", values, "wrh");
        return (Criteria) this;
    }

    public Criteria andWrhBetween(String value1, String value2) {
        addCriterion("WRH between", value1, value2, "wrh");
        return (Criteria) this;
    }

    public Criteria andWrhNotBetween(String value1, String value2) {
        addCriterion("WRH not between", value1, value2, "wrh");
        return (Criteria) this;
    }

    public Criteria andWrhareaIsNull() {
        addCriterion("WRHAREA is null");
        return (Criteria) this;
    }

    public Criteria andWrhareaIsNotNull() {
        addCriterion("WRHAREA is not null");
        return (Criteria) this;
    }

    /**
     * Null throws "Value for wrharea cannot be null"; rows without an area are reached through
     * andWrhareaIsNull instead.
     */
    public Criteria andWrhareaEqualTo(String value) {
        addCriterion("WRHAREA =", value, "wrharea");
        return (Criteria) this;
    }

    public Criteria andWrhareaNotEqualTo(String value) {
        addCriterion("WRHAREA <>", value, "wrharea");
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

    public Criteria andWrhareaLessThan(String value) {
        addCriterion("WRHAREA <", value, "wrharea");
        return (Criteria) this;
    }

    public Criteria andWrhareaLessThanOrEqualTo(String value) {
        addCriterion("WRHAREA <=", value, "wrharea");
        return (Criteria) this;
    }

    /**
     * "A_" keeps two-character areas starting with A, such as "A1" and "AB", but not "A" or "A10".
     */
    public Criteria andWrhareaLike(String value) {
        addCriterion("WRHAREA like", value, "wrharea");
        return (Criteria) this;
    }

    public Criteria andWrhareaNotLike(String value) {
        addCriterion("WRHAREA not like", value, "wrharea");
        return (Criteria) this;
    }

    public Criteria andWrhareaIn(List<String> values) {
        addCriterion("WRHAREA in", values, "wrharea");
        return (Criteria) this;
    }

    public Criteria andWrhareaNotIn(List<String> values) {
        addCriterion("WRHAREA not in", values, "wrharea");
        return (Criteria) this;
    }

    /**
     * Between "A" and "B" keeps "A", "A9" and "B", but not "B1", which sorts after "B".
     */
    public Criteria andWrhareaBetween(String value1, String value2) {
        addCriterion("WRHAREA between", value1, value2, "wrharea");
        return (Criteria) this;
    }

    public Criteria andWrhareaNotBetween(String value1, String value2) {
        addCriterion("WRHAREA not between", value1, value2, "wrharea");
        return (Criteria) this;
    }

    public Criteria andStkkeyIsNull() {
        addCriterion("STKKEY is null");
        return (Criteria) this;
    }

    public Criteria andStkkeyIsNotNull() {
        addCriterion("STKKEY is not null");
        return (Criteria) this;
    }

    /**
     * Each accepted call appends: after andStkkeyEqualTo("S1") on a new object, isValid turns true
     * and getCriteria has one entry.
     */
    public Criteria andStkkeyEqualTo(String value) {
        addCriterion("STKKEY =", value, "stkkey");
        return (Criteria) this;
    }

    public Criteria andStkkeyNotEqualTo(String value) {
        addCriterion("STKKEY <>", value, "stkkey");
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

    public Criteria andStkkeyNotLike(String value) {
        addCriterion("STKKEY not like", value, "stkkey");
        return (Criteria) this;
    }

    /**
     * A single-element list selects the same rows as EqualTo with that value, under a different
     * condition text.
     */
    public Criteria andStkkeyIn(List<String> values) {
        addCriterion("STKKEY in", values, "stkkey");
        return (Criteria) this;
    }

    public Criteria andStkkeyNotIn(List<String> values) {
        addCriterion("STKKEY not in", values, "stkkey");
        return (Criteria) this;
    }

    public Criteria andStkkeyBetween(String value1, String value2) {
        addCriterion("STKKEY between", value1, value2, "stkkey");
        return (Criteria) this;
    }

    public Criteria andStkkeyNotBetween(String value1, String value2) {
        addCriterion("STKKEY not between", value1, value2, "stkkey");
        return (Criteria) this;
    }

    public Criteria andStkplcIsNull() {
        addCriterion("STKPLC is null");
        return (Criteria) this;
    }

    public Criteria andStkplcIsNotNull() {
        addCriterion("STKPLC is not null");
        return (Criteria) this;
    }

    public Criteria andStkplcEqualTo(String value) {
        addCriterion("STKPLC =", value, "stkplc");
        return (Criteria) this;
    }

    public Criteria andStkplcNotEqualTo(String value) {
        addCriterion("STKPLC <>", value, "stkplc");
        return (Criteria) this;
    }

    /**
     * Text order: andStkplcGreaterThan("01-09") keeps "01-10", since '1' follows '0' at the fourth
     * character, the first three being equal.
     */
    public Criteria andStkplcGreaterThan(String value) {
        addCriterion("STKPLC >", value, "stkplc");
        return (Criteria) this;
    }

    public Criteria andStkplcGreaterThanOrEqualTo(String value) {
        addCriterion("STKPLC >=", value, "stkplc");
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

    /**
     * Hyphens and dots in a pattern are ordinary characters; only % and _ are wildcards, so "01-%"
     * keeps every place starting with 01-.
     */
    public Criteria andStkplcLike(String value) {
        addCriterion("STKPLC like", value, "stkplc");
        return (Criteria) this;
    }

    public Criteria andStkplcNotLike(String value) {
        addCriterion("STKPLC not like", value, "stkplc");
        return (Criteria) this;
    }

    public Criteria andStkplcIn(List<String> values) {
        addCriterion("STKPLC in", values, "stkplc");
        return (Criteria) this;
    }

    public Criteria andStkplcNotIn(List<String> values) {
        addCriterion("STKPLC not in", values, "stkplc");
        return (Criteria) this;
    }

    /**
     * Between "01-00" and "01-99" takes every five-character place from 01-00 to 01-99, plus
     * longer ones that sort inside, such as "01-50X".
     */
    public Criteria andStkplcBetween(String value1, String value2) {
        addCriterion("STKPLC between", value1, value2, "stkplc");
        return (Criteria) this;
    }

    public Criteria andStkplcNotBetween(String value1, String value2) {
        addCriterion("STKPLC not between", value1, value2, "stkplc");
        return (Criteria) this;
    }

    /**
     * The STKSPCKEY methods that follow spell out DBV_sst_invstkresFcEx.Criteria in full, which is
     * the same type as the Criteria returned here.
     */
    public Criteria andStkspckeyIsNull() {
        addCriterion("STKSPCKEY is null");
        return (Criteria) this;
    }


	public DBV_sst_invstkresFcEx.Criteria andStkspckeyIsNotNull() {
		addCriterion("STKSPCKEY is not null");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	/**
	 * The parameter is named after the column, but the behavior matches the other String EqualTo
	 * methods: null throws "Value for stkspckey cannot be null" and nothing is stored.
	 */
	public DBV_sst_invstkresFcEx.Criteria andStkspckeyEqualTo(String stkspckey) {
		addCriterion("STKSPCKEY =", stkspckey, "stkspckey");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andStkspckeyNotEqualTo(String stkspckey) {
		addCriterion("STKSPCKEY <>", stkspckey, "stkspckey");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andStkspckeyGreaterThan(String stkspckey) {
		addCriterion("STKSPCKEY >", stkspckey, "stkspckey");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andStkspckeyGreaterThanOrEqualTo(String stkspckey) {
		addCriterion("STKSPCKEY >=", stkspckey, "stkspckey");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andStkspckeyLessThan(String stkspckey) {
		addCriterion("STKSPCKEY <", stkspckey, "stkspckey");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andStkspckeyLessThanOrEqualTo(String stkspckey) {
		addCriterion("STKSPCKEY <=", stkspckey, "stkspckey");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	/**
	 * In SQL, "%" alone matches every non-null STKSPCKEY, so andStkspckeyLike("%") keeps the same
	 * rows as andStkspckeyIsNotNull.
	 */
	public DBV_sst_invstkresFcEx.Criteria andStkspckeyLike(String stkspckey) {
		addCriterion("STKSPCKEY like", stkspckey, "stkspckey");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andStkspckeyNotLike(String stkspckey) {
		addCriterion("STKSPCKEY not like", stkspckey, "stkspckey");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	/**
	 * IN needs an element equal to the row's value, so a null element in the list never matches a
	 * row, not even one whose STKSPCKEY is null.
	 */
	public DBV_sst_invstkresFcEx.Criteria andStkspckeyIn(List<String> values) {
		addCriterion("STKSPCKEY in", values, "stkspckey");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andStkspckeyNotIn(List<String> values) {
		addCriterion("STKSPCKEY not in", values, "stkspckey");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andStkspckeyBetween(String stkspckey1, String stkspckey2) {
		addCriterion("STKSPCKEY between", stkspckey1, stkspckey2, "stkspckey");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andStkspckeyNotBetween(String stkspckey1, String stkspckey2) {
		addCriterion("STKSPCKEY not between", stkspckey1, stkspckey2, "stkspckey");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andSstprefcodeIsNull() {
		addCriterion("SSTPREFCODE is null");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andSstprefcodeIsNotNull() {
		addCriterion("SSTPREFCODE is not null");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	/**
	 * The thrown RuntimeException is unchecked, so callers need no throws clause; a caller that
	 * catches it keeps a builder holding exactly the entries from before this call.
	 */
	public DBV_sst_invstkresFcEx.Criteria andSstprefcodeEqualTo(String sstprefcode) {
		addCriterion("SSTPREFCODE =", sstprefcode, "sstprefcode");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andSstprefcodeNotEqualTo(String sstprefcode) {
		addCriterion("SSTPREFCODE <>", sstprefcode, "sstprefcode");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andSstprefcodeGreaterThan(String sstprefcode) {
		addCriterion("SSTPREFCODE >", sstprefcode, "sstprefcode");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andSstprefcodeGreaterThanOrEqualTo(String sstprefcode) {
		addCriterion("SSTPREFCODE >=", sstprefcode, "sstprefcode");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andSstprefcodeLessThan(String sstprefcode) {
		addCriterion("SSTPREFCODE <", sstprefcode, "sstprefcode");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andSstprefcodeLessThanOrEqualTo(String sstprefcode) {
		addCriterion("SSTPREFCODE <=", sstprefcode, "sstprefcode");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	/**
	 * andSstprefcodeLike("%" + code) keeps values ending with code; if code itself holds % or _,
	 * those act as wildcards too.
	 */
	public DBV_sst_invstkresFcEx.Criteria andSstprefcodeLike(String sstprefcode) {
		addCriterion("SSTPREFCODE like", sstprefcode, "sstprefcode");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andSstprefcodeNotLike(String sstprefcode) {
		addCriterion("SSTPREFCODE not like", sstprefcode, "sstprefcode");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andSstprefcodeIn(List<String> values) {
		addCriterion("SSTPREFCODE in", values, "sstprefcode");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andSstprefcodeNotIn(List<String> values) {
		addCriterion("SSTPREFCODE not in", values, "sstprefcode");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	/**
	 * Between "P1" and "P1" is accepted and keeps only "P1", the same rows as EqualTo, since both
	 * bounds are included.
	 */
	public DBV_sst_invstkresFcEx.Criteria andSstprefcodeBetween(String sstprefcode1, String sstprefcode2) {
		addCriterion("SSTPREFCODE between", sstprefcode1, sstprefcode2, "sstprefcode");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andSstprefcodeNotBetween(String sstprefcode1, String sstprefcode2) {
		addCriterion("SSTPREFCODE not between", sstprefcode1, sstprefcode2, "sstprefcode");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andBatchnumIsNull() {
		addCriterion("BATCHNUM is null");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andBatchnumIsNotNull() {
		addCriterion("BATCHNUM is not null");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	/**
	 * Batch numbers are compared as text, so "B01" and "B1" are different values.
	 */
	public DBV_sst_invstkresFcEx.Criteria andBatchnumEqualTo(String batchnum) {
		addCriterion("BATCHNUM =", batchnum, "batchnum");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andBatchnumNotEqualTo(String batchnum) {
		addCriterion("BATCHNUM <>", batchnum, "batchnum");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	/**
	 * GreaterThan("B1") keeps "B10" and "B2", but not "B01", which sorts before "B1" because '0'
	 * precedes '1'.
	 */
	public DBV_sst_invstkresFcEx.Criteria andBatchnumGreaterThan(String batchnum) {
		addCriterion("BATCHNUM >", batchnum, "batchnum");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andBatchnumGreaterThanOrEqualTo(String batchnum) {
		addCriterion("BATCHNUM >=", batchnum, "batchnum");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andBatchnumLessThan(String batchnum) {
		addCriterion("BATCHNUM <", batchnum, "batchnum");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andBatchnumLessThanOrEqualTo(String batchnum) {
		addCriterion("BATCHNUM <=", batchnum, "batchnum");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andBatchnumLike(String batchnum) {
		addCriterion("BATCHNUM like", batchnum, "batchnum");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andBatchnumNotLike(String batchnum) {
		addCriterion("BATCHNUM not like", batchnum, "batchnum");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	/**
	 * Any List<String> is accepted; this class neither reads nor changes its elements.
	 */
	public DBV_sst_invstkresFcEx.Criteria andBatchnumIn(List<String> values) {
		addCriterion("BATCHNUM in", values, "batchnum");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andBatchnumNotIn(List<String> values) {
		addCriterion("BATCHNUM not in", values, "batchnum");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andBatchnumBetween(String batchnum1, String batchnum2) {
		addCriterion("BATCHNUM between", batchnum1, batchnum2, "batchnum");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	/**
	 * NotBetween("B1", "B5") keeps "B6" and also "B01", the latter because it sorts before "B1".
	 */
	public DBV_sst_invstkresFcEx.Criteria andBatchnumNotBetween(String batchnum1, String batchnum2) {
		addCriterion("BATCHNUM not between", batchnum1, batchnum2, "batchnum");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andSrlnumIsNull() {
		addCriterion("SRLNUM is null");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andSrlnumIsNotNull() {
		addCriterion("SRLNUM is not null");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	/**
	 * Serial numbers compare as exact text; leading zeros matter, so "007" does not equal "7".
	 */
	public DBV_sst_invstkresFcEx.Criteria andSrlnumEqualTo(String srlnum) {
		addCriterion("SRLNUM =", srlnum, "srlnum");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andSrlnumNotEqualTo(String srlnum) {
		addCriterion("SRLNUM <>", srlnum, "srlnum");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andSrlnumGreaterThan(String srlnum) {
		addCriterion("SRLNUM >", srlnum, "srlnum");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andSrlnumGreaterThanOrEqualTo(String srlnum) {
		addCriterion("SRLNUM >=", srlnum, "srlnum");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	/**
	 * LessThan("100") keeps "099", "1" and "10", all of which sort before "100" as text.
	 */
	public DBV_sst_invstkresFcEx.Criteria andSrlnumLessThan(String srlnum) {
		addCriterion("SRLNUM <", srlnum, "srlnum");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andSrlnumLessThanOrEqualTo(String srlnum) {
		addCriterion("SRLNUM <=", srlnum, "srlnum");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andSrlnumLike(String srlnum) {
		addCriterion("SRLNUM like", srlnum, "srlnum");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andSrlnumNotLike(String srlnum) {
		addCriterion("SRLNUM not like", srlnum, "srlnum");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andSrlnumIn(List<String> values) {
		addCriterion("SRLNUM in", values, "srlnum");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andSrlnumNotIn(List<String> values) {
		addCriterion("SRLNUM not in", values, "srlnum");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	/**
	 * Among four-digit serials with leading zeros, text order matches numeric order: between
	 * "0100" and "0199" takes exactly the hundred serials from 0100 to 0199.
	 */
	public DBV_sst_invstkresFcEx.Criteria andSrlnumBetween(String srlnum1, String srlnum2) {
		addCriterion("SRLNUM between", srlnum1, srlnum2, "srlnum");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andSrlnumNotBetween(String srlnum1, String srlnum2) {
		addCriterion("SRLNUM not between", srlnum1, srlnum2, "srlnum");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andPckrefIsNull() {
		addCriterion("PCKREF is null");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andPckrefIsNotNull() {
		addCriterion("PCKREF is not null");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	/**
	 * Long overload: andPckrefEqualTo(15) does not compile, andPckrefEqualTo(15L) does; a Long
	 * read from another object is passed as it is and throws here if it is null.
	 */
	public DBV_sst_invstkresFcEx.Criteria andPckrefEqualTo(Long pckref) {
		addCriterion("PCKREF =", pckref, "pckref");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	/**
	 * String overload; the text is stored without conversion, so "15" and 15L produce entries with
	 * the same condition text but different value kinds.
	 */
	public DBV_sst_invstkresFcEx.Criteria andPckrefEqualTo(String pckref) {
		addCriterion("PCKREF =", pckref, "pckref");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andPckrefNotEqualTo(Long pckref) {
		addCriterion("PCKREF <>", pckref, "pckref");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andPckrefGreaterThan(Long pckref) {
		addCriterion("PCKREF >", pckref, "pckref");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andPckrefGreaterThanOrEqualTo(Long pckref) {
		addCriterion("PCKREF >=", pckref, "pckref");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andPckrefLessThan(Long pckref) {
		addCriterion("PCKREF <", pckref, "pckref");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andPckrefLessThanOrEqualTo(Long pckref) {
		addCriterion("PCKREF <=", pckref, "pckref");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andPckrefLike(Long pckref) {
		addCriterion("PCKREF like", pckref, "pckref");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andPckrefNotLike(Long pckref) {
		addCriterion("PCKREF not like", pckref, "pckref");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andPckrefIn(List<Long> values) {
		addCriterion("PCKREF in", values, "pckref");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andPckrefNotIn(List<Long> values) {
		addCriterion("PCKREF not in", values, "pckref");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andPckrefBetween(Long pckref1, Long pckref2) {
		addCriterion("PCKREF between", pckref1, pckref2, "pckref");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andPckrefNotBetween(Long pckref1, Long pckref2) {
		addCriterion("PCKREF not between", pckref1, pckref2, "pckref");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andPckunitIsNull() {
		addCriterion("PCKUNIT is null");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andPckunitIsNotNull() {
		addCriterion("PCKUNIT is not null");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andPckunitEqualTo(String pckunit) {
		addCriterion("PCKUNIT =", pckunit, "pckunit");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	/**
	 * PCKUNIT <> 'BOX' leaves out "BOX" rows and, in SQL, every row without a PCKUNIT.
	 */
	public DBV_sst_invstkresFcEx.Criteria andPckunitNotEqualTo(String pckunit) {
		addCriterion("PCKUNIT <>", pckunit, "pckunit");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andPckunitGreaterThan(String pckunit) {
		addCriterion("PCKUNIT >", pckunit, "pckunit");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andPckunitGreaterThanOrEqualTo(String pckunit) {
		addCriterion("PCKUNIT >=", pckunit, "pckunit");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andPckunitLessThan(String pckunit) {
		addCriterion("PCKUNIT <", pckunit, "pckunit");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andPckunitLessThanOrEqualTo(String pckunit) {
		addCriterion("PCKUNIT <=", pckunit, "pckunit");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	/**
	 * "B%X" keeps "BOX" and "BX", since % may also match no characters at all.
	 */
	public DBV_sst_invstkresFcEx.Criteria andPckunitLike(String pckunit) {
		addCriterion("PCKUNIT like", pckunit, "pckunit");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andPckunitNotLike(String pckunit) {
		addCriterion("PCKUNIT not like", pckunit, "pckunit");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andPckunitIn(List<String> values) {
		addCriterion("PCKUNIT in", values, "pckunit");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andPckunitNotIn(List<String> values) {
		addCriterion("PCKUNIT not in", values, "pckunit");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andPckunitBetween(String pckunit1, String pckunit2) {
		addCriterion("PCKUNIT between", pckunit1, pckunit2, "pckunit");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andPckunitNotBetween(String pckunit1, String pckunit2) {
		addCriterion("PCKUNIT not between", pckunit1, pckunit2, "pckunit");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andPrdcondIsNull() {
		addCriterion("PRDCOND is null");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andPrdcondIsNotNull() {
		addCriterion("PRDCOND is not null");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	/**
	 * Exact-text match on PRDCOND; a null value throws "Value for prdcond cannot be null" and the
	 * builder keeps its earlier entries.
	 */
	public DBV_sst_invstkresFcEx.Criteria andPrdcondEqualTo(String prdcond) {
		addCriterion("PRDCOND =", prdcond, "prdcond");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andPrdcondNotEqualTo(String prdcond) {
		addCriterion("PRDCOND <>", prdcond, "prdcond");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	/**
	 * PRDCOND comparisons use text order, so "10" lies between "1" and "2": it is greater than "1"
	 * as a longer text with that prefix, and less than "2".
	 */
	public DBV_sst_invstkresFcEx.Criteria andPrdcondGreaterThan(String prdcond) {
		addCriterion("PRDCOND >", prdcond, "prdcond");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andPrdcondGreaterThanOrEqualTo(String prdcond) {
		addCriterion("PRDCOND >=", prdcond, "prdcond");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andPrdcondLessThan(String prdcond) {
		addCriterion("PRDCOND <", prdcond, "prdcond");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andPrdcondLessThanOrEqualTo(String prdcond) {
		addCriterion("PRDCOND <=", prdcond, "prdcond");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	/**
	 * NOT LIKE "X%" keeps PRDCOND values not starting with X; rows with null PRDCOND are not kept
	 * in SQL.
	 */
	public DBV_sst_invstkresFcEx.Criteria andPrdcondLike(String prdcond) {
		addCriterion("PRDCOND like", prdcond, "prdcond");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

    // Generated criteria builder methods; each adds one column condition and returns the criteria.
    public Criteria andInvcdnlevelBetween(String value1, String value2){
        // INVCDNLEVEL also has EqualTo and comparison methods further down in this class; all of
        // them append to the same list under the same column text.
        addCriterion("INVCDNLEVEL between", value1, value2, "invcdnlevel");
        return (Criteria) this;
    }

    public Criteria andInvcdnlevelNotBetween(String value1, String value2){
        // NotBetween("1", "3") also leaves out "10" and "25", since as text they fall between "1"
        // and "3"; "4" and "0" are kept.
        addCriterion("INVCDNLEVEL not between", value1, value2, "invcdnlevel");
        return (Criteria) this;
    }

    /**
     * This is the only way to select NULL values. Passing null to EqualTo throws a
     * RuntimeException, and = NULL would never be true in SQL anyway.
     */
    public Criteria andInvcdnfieldIsNull(){
        addCriterion("INVCDNFIELD is null");
        return (Criteria) this;
    }

    public Criteria andInvcdnfieldIsNotNull(){
        addCriterion("INVCDNFIELD is not null");
        return (Criteria) this;
    }

    /**
     * Exact match on one field; to accept any of several fields in a single entry,
     * andInvcdnfieldIn takes them as a list.
     */
    public Criteria andInvcdnfieldEqualTo(String value){
        addCriterion("INVCDNFIELD =", value, "invcdnfield");
        return (Criteria) this;
    }

    public Criteria andInvcdnfieldNotEqualTo(String value){
        addCriterion("INVCDNFIELD <>", value, "invcdnfield");
        return (Criteria) this;
    }

    public Criteria andInvcdnfieldGreaterThan(String value){
        addCriterion("INVCDNFIELD >", value, "invcdnfield");
        return (Criteria) this;
    }

    public Criteria andInvcdnfieldGreaterThanOrEqualTo(String value){
        addCriterion("INVCDNFIELD >=", value, "invcdnfield");
        return (Criteria) this;
    }

    public Criteria andInvcdnfieldLessThan(String value){
        addCriterion("INVCDNFIELD <", value, "invcdnfield");
        return (Criteria) this;
    }

    public Criteria andInvcdnfieldLessThanOrEqualTo(String value){
        addCriterion("INVCDNFIELD <=", value, "invcdnfield");
        return (Criteria) this;
    }

    public Criteria andInvcdnfieldLike(String value){
        addCriterion("INVCDNFIELD like", value, "invcdnfield");
        return (Criteria) this;
    }

    public Criteria andInvcdnfieldNotLike(String value){
        addCriterion("INVCDNFIELD not like", value, "invcdnfield");
        return (Criteria) this;
    }

    public Criteria andInvcdnfieldIn(List<String> values){
        addCriterion("INVCDNFIELD in", values, "invcdnfield");
        return (Criteria) this;
    }

    /**
     * NotIn with a single-element list selects the same rows as NotEqualTo with that value, null
     * INVCDNFIELD rows being left out by both.
     */
    public Criteria andInvcdnfieldNotIn(List<String> values){
        addCriterion("INVCDNFIELD not in", values, "invcdnfield");
        return (Criteria) this;
    }

    public Criteria andInvcdnfieldBetween(String value1, String value2){
        addCriterion("INVCDNFIELD between", value1, value2, "invcdnfield");
        return (Criteria) this;
    }

    public Criteria andInvcdnfieldNotBetween(String value1, String value2){
        addCriterion("INVCDNFIELD not between", value1, value2, "invcdnfield");
        return (Criteria) this;
    }

    public Criteria andInvcdnplaceIsNull(){
        addCriterion("INVCDNPLACE is null");
        return (Criteria) this;
    }

    public Criteria andInvcdnplaceIsNotNull(){
        addCriterion("INVCDNPLACE is not null");
        return (Criteria) this;
    }

    public Criteria andInvcdnplaceEqualTo(String value){
        addCriterion("INVCDNPLACE =", value, "invcdnplace");
        return (Criteria) this;
    }

    public Criteria andInvcdnplaceNotEqualTo(String value){
        addCriterion("INVCDNPLACE <>", value, "invcdnplace");
        return (Criteria) this;
    }

    public Criteria andInvcdnplaceGreaterThan(String value){
        addCriterion("INVCDNPLACE >", value, "invcdnplace");
        return (Criteria) this;
    }

    public Criteria andInvcdnplaceGreaterThanOrEqualTo(String value){
        addCriterion("INVCDNPLACE >=", value, "invcdnplace");
        return (Criteria) this;
    }

    public Criteria andInvcdnplaceLessThan(String value){
        addCriterion("INVCDNPLACE <", value, "invcdnplace");
        return (Criteria) this;
    }

    /**
     * LessThanOrEqualTo("P2") keeps "P10", "P19" and "P2", but not "P20", since "P2" is a prefix
     * of "P20" and sorts first.
     */
    public Criteria andInvcdnplaceLessThanOrEqualTo(String value){
        addCriterion("INVCDNPLACE <=", value, "invcdnplace");
        return (Criteria) this;
    }

    public Criteria andInvcdnplaceLike(String value){
        addCriterion("INVCDNPLACE like", value, "invcdnplace");
        return (Criteria) this;
    }

    public Criteria andInvcdnplaceNotLike(String value){
        addCriterion("INVCDNPLACE not like", value, "invcdnplace");
        return (Criteria) this;
    }

    public Criteria andInvcdnplaceIn(List<String> values){
        addCriterion("INVCDNPLACE in", values, "invcdnplace");
        return (Criteria) this;
    }

    public Criteria andInvcdnplaceNotIn(List<String> values){
        addCriterion("INVCDNPLACE not in", values, "invcdnplace");
        return (Criteria) this;
    }

    public Criteria andInvcdnplaceBetween(String value1, String value2){
        addCriterion("INVCDNPLACE between", value1, value2, "invcdnplace");
        return (Criteria) this;
    }

    /**
     * A null bound throws "Between values for invcdnplace cannot be null" before the NOT BETWEEN
     * entry is made.
     */
    public Criteria andInvcdnplaceNotBetween(String value1, String value2){
        addCriterion("INVCDNPLACE not between", value1, value2, "invcdnplace");
        return (Criteria) this;
    }

    public Criteria andInvstkplctypeIsNull(){
        addCriterion("INVSTKPLCTYPE is null");
        return (Criteria) this;
    }

    public Criteria andInvstkplctypeIsNotNull(){
        addCriterion("INVSTKPLCTYPE is not null");
        return (Criteria) this;
    }

    /**
     * Integer form: andInvstkplctypeEqualTo(2) boxes 2 to Integer and picks this overload over the
     * String one.
     */
    public Criteria andInvstkplctypeEqualTo(Integer value){
        addCriterion("INVSTKPLCTYPE =", value, "invstkplctype");
        return (Criteria) this;
    }

    /**
     * Chosen only for String arguments; a char such as '2' fits neither overload and does not
     * compile, since it boxes only to Character.
     */
    public Criteria andInvstkplctypeEqualTo(String value){
        addCriterion("INVSTKPLCTYPE =", value, "invstkplctype");
        return (Criteria) this;
    }

    public Criteria andInvstkplctypeNotEqualTo(Integer value){
        addCriterion("INVSTKPLCTYPE <>", value, "invstkplctype");
        return (Criteria) this;
    }

    public Criteria andInvstkplctypeGreaterThan(Integer value){
        addCriterion("INVSTKPLCTYPE >", value, "invstkplctype");
        return (Criteria) this;
    }

    public Criteria andInvstkplctypeGreaterThanOrEqualTo(Integer value){
        addCriterion("INVSTKPLCTYPE >=", value, "invstkplctype");
        return (Criteria) this;
    }

    /**
     * LessThan(1) keeps 0 and negative types; a null INVSTKPLCTYPE is left out in SQL.
     */
    public Criteria andInvstkplctypeLessThan(Integer value){
        addCriterion("INVSTKPLCTYPE <", value, "invstkplctype");
        return (Criteria) this;
    }

    public Criteria andInvstkplctypeLessThanOrEqualTo(Integer value){
        addCriterion("INVSTKPLCTYPE <=", value, "invstkplctype");
        return (Criteria) this;
    }

    public Criteria andInvstkplctypeLike(Integer value){
        addCriterion("INVSTKPLCTYPE like", value, "invstkplctype");
        return (Criteria) this;
    }

    public Criteria andInvstkplctypeNotLike(Integer value){
        addCriterion("INVSTKPLCTYPE not like", value, "invstkplctype");
        return (Criteria) this;
    }

    public Criteria andInvstkplctypeIn(List<Integer> values){
        addCriterion("INVSTKPLCTYPE in", values, "invstkplctype");
        return (Criteria) this;
    }

    public Criteria andInvstkplctypeNotIn(List<Integer> values){
        addCriterion("INVSTKPLCTYPE not in", values, "invstkplctype");
        return (Criteria) this;
    }

    /**
     * andInvstkplctypeBetween(1, 3) takes 1, 2 and 3 and no other whole number.
     */
    public Criteria andInvstkplctypeBetween(Integer value1, Integer value2){
        addCriterion("INVSTKPLCTYPE between", value1, value2, "invstkplctype");
        return (Criteria) this;
    }

    public Criteria andInvstkplctypeNotBetween(Integer value1, Integer value2){
        addCriterion("INVSTKPLCTYPE not between", value1, value2, "invstkplctype");
        return (Criteria) this;
    }

    public Criteria andInvcdnIsNull(){
        addCriterion("INVCDN is null");
        return (Criteria) this;
    }

    public Criteria andInvcdnIsNotNull(){
        addCriterion("INVCDN is not null");
        return (Criteria) this;
    }

    /**
     * Exact text on INVCDN; this and andInvcdncodeEqualTo work on different columns, writing
     * "INVCDN =" and "INVCDNCODE =" respectively.
     */
    public Criteria andInvcdnEqualTo(String value){
        addCriterion("INVCDN =", value, "invcdn");
        return (Criteria) this;
    }

    public Criteria andInvcdnNotEqualTo(String value){
        addCriterion("INVCDN <>", value, "invcdn");
        return (Criteria) this;
    }

    public Criteria andInvcdnGreaterThan(String value){
        addCriterion("INVCDN >", value, "invcdn");
        return (Criteria) this;
    }

    public Criteria andInvcdnGreaterThanOrEqualTo(String value){
        addCriterion("INVCDN >=", value, "invcdn");
        return (Criteria) this;
    }

    public Criteria andInvcdnLessThan(String value){
        addCriterion("INVCDN <", value, "invcdn");
        return (Criteria) this;
    }

    public Criteria andInvcdnLessThanOrEqualTo(String value){
        addCriterion("INVCDN <=", value, "invcdn");
        return (Criteria) this;
    }

    public Criteria andInvcdnLike(String value){
        addCriterion("INVCDN like", value, "invcdn");
        return (Criteria) this;
    }

    public Criteria andInvcdnNotLike(String value){
        addCriterion("INVCDN not like", value, "invcdn");
        return (Criteria) this;
    }

    public Criteria andInvcdnIn(List<String> values){
        addCriterion("INVCDN in", values, "invcdn");
        return (Criteria) this;
    }

    public Criteria andInvcdnNotIn(List<String> values){
        addCriterion("INVCDN not in", values, "invcdn");
        return (Criteria) this;
    }

    public Criteria andInvcdnBetween(String value1, String value2){
        addCriterion("INVCDN between", value1, value2, "invcdn");
        return (Criteria) this;
    }

    public Criteria andInvcdnNotBetween(String value1, String value2){
        addCriterion("INVCDN not between", value1, value2, "invcdn");
        return (Criteria) this;
    }

    public Criteria andInvcdncodeIsNull(){
        addCriterion("INVCDNCODE is null");
        return (Criteria) this;
    }

    public Criteria andInvcdncodeIsNotNull(){
        addCriterion("INVCDNCODE is not null");
        return (Criteria) this;
    }

    public Criteria andInvcdncodeEqualTo(String value){
        addCriterion("INVCDNCODE =", value, "invcdncode");
        return (Criteria) this;
    }

    public Criteria andInvcdncodeNotEqualTo(String value){
        addCriterion("INVCDNCODE <>", value, "invcdncode");
        return (Criteria) this;
    }

    public Criteria andInvcdncodeGreaterThan(String value){
        addCriterion("INVCDNCODE >", value, "invcdncode");
        return (Criteria) this;
    }

    public Criteria andInvcdncodeGreaterThanOrEqualTo(String value){
        addCriterion("INVCDNCODE >=", value, "invcdncode");
        return (Criteria) this;
    }

    public Criteria andInvcdncodeLessThan(String value){
        addCriterion("INVCDNCODE <", value, "invcdncode");
        return (Criteria) this;
    }

    public Criteria andInvcdncodeLessThanOrEqualTo(String value){
        addCriterion("INVCDNCODE <=", value, "invcdncode");
        return (Criteria) this;
    }

    /**
     * "%-%" keeps codes containing a hyphen at any position, including the first or last
     * character.
     */
    public Criteria andInvcdncodeLike(String value){
        addCriterion("INVCDNCODE like", value, "invcdncode");
        return (Criteria) this;
    }

    public Criteria andInvcdncodeNotLike(String value){
        addCriterion("INVCDNCODE not like", value, "invcdncode");
        return (Criteria) this;
    }

    public Criteria andInvcdncodeIn(List<String> values){
        addCriterion("INVCDNCODE in", values, "invcdncode");
        return (Criteria) this;
    }

    public Criteria andInvcdncodeNotIn(List<String> values){
        addCriterion("INVCDNCODE not in", values, "invcdncode");
        return (Criteria) this;
    }

    public Criteria andInvcdncodeBetween(String value1, String value2){
        addCriterion("INVCDNCODE between", value1, value2, "invcdncode");
        return (Criteria) this;
    }

    public Criteria andInvcdncodeNotBetween(String value1, String value2){
        addCriterion("INVCDNCODE not between", value1, value2, "invcdncode");
        return (Criteria) this;
    }

    public Criteria andInvcdnabcclassIsNull(){
        addCriterion("INVCDNABCCLASS is null");
        return (Criteria) this;
    }

    public Criteria andInvcdnabcclassIsNotNull(){
        addCriterion("INVCDNABCCLASS is not null");
        return (Criteria) this;
    }

    public Criteria andInvcdnabcclassEqualTo(String value){
        addCriterion("INVCDNABCCLASS =", value, "invcdnabcclass");
        return (Criteria) this;
    }

    public Criteria andInvcdnabcclassNotEqualTo(String value){
        addCriterion("INVCDNABCCLASS <>", value, "invcdnabcclass");
        return (Criteria) this;
    }

    public Criteria andInvcdnabcclassGreaterThan(String value){
        addCriterion("INVCDNABCCLASS >", value, "invcdnabcclass");
        return (Criteria) this;
    }

    public Criteria andInvcdnabcclassGreaterThanOrEqualTo(String value){
        addCriterion("INVCDNABCCLASS >=", value, "invcdnabcclass");
        return (Criteria) this;
    }

    public Criteria andInvcdnabcclassLessThan(String value){
        addCriterion("INVCDNABCCLASS <", value, "invcdnabcclass");
        return (Criteria) this;
    }

    /**
     * LessThanOrEqualTo("B") keeps "A" and "B" and, as text, "AB" too, but not "BA", which sorts
     * after "B".
     */
    public Criteria andInvcdnabcclassLessThanOrEqualTo(String value){
        addCriterion("INVCDNABCCLASS <=", value, "invcdnabcclass");
        return (Criteria) this;
    }

    public Criteria andInvcdnabcclassLike(String value){
        addCriterion("INVCDNABCCLASS like", value, "invcdnabcclass");
        return (Criteria) this;
    }

    public Criteria andInvcdnabcclassNotLike(String value){
        addCriterion("INVCDNABCCLASS not like", value, "invcdnabcclass");
        return (Criteria) this;
    }

    /**
     * In with "A" and "B" differs from Between("A", "B"): the range also keeps "AA" or "A1", which
     * sort between the two letters, while IN keeps only the exact values.
     */
    public Criteria andInvcdnabcclassIn(List<String> values){
        addCriterion("INVCDNABCCLASS in", values, "invcdnabcclass");
        return (Criteria) this;
    }

    public Criteria andInvcdnabcclassNotIn(List<String> values){
        addCriterion("INVCDNABCCLASS not in", values, "invcdnabcclass");
        return (Criteria) this;
    }

    public Criteria andInvcdnabcclassBetween(String value1, String value2){
        addCriterion("INVCDNABCCLASS between", value1, value2, "invcdnabcclass");
        return (Criteria) this;
    }

    public Criteria andInvcdnabcclassNotBetween(String value1, String value2){
        addCriterion("INVCDNABCCLASS not between", value1, value2, "invcdnabcclass");
        return (Criteria) this;
    }

    public Criteria andStkplcgrpIsNull(){
        addCriterion("STKPLCGRP is null");
        return (Criteria) this;
    }


    public DBV_sst_invstkresFcEx.Criteria andStkplcgrpIsNotNull() {
        addCriterion("STKPLCGRP is not null");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andStkplcgrpEqualTo(String value) {
        addCriterion("STKPLCGRP =", value, "stkplcgrp");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andStkplcgrpNotEqualTo(String value) {
        addCriterion("STKPLCGRP <>", value, "stkplcgrp");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andStkplcgrpGreaterThan(String value) {
        addCriterion("STKPLCGRP >", value, "stkplcgrp");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andStkplcgrpGreaterThanOrEqualTo(String value) {
        addCriterion("STKPLCGRP >=", value, "stkplcgrp");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andStkplcgrpLessThan(String value) {
        addCriterion("STKPLCGRP <", value, "stkplcgrp");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andStkplcgrpLessThanOrEqualTo(String value) {
        addCriterion("STKPLCGRP <=", value, "stkplcgrp");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    /**
     * "G_" keeps two-character groups starting with G, such as "G1", and leaves out "G" and "G10".
     */
    public DBV_sst_invstkresFcEx.Criteria andStkplcgrpLike(String value) {
        addCriterion("STKPLCGRP like", value, "stkplcgrp");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andStkplcgrpNotLike(String value) {
        addCriterion("STKPLCGRP not like", value, "stkplcgrp");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andStkplcgrpIn(List<String> values) {
        addCriterion("STKPLCGRP in", values, "stkplcgrp");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andStkplcgrpNotIn(List<String> values) {
        addCriterion("STKPLCGRP not in", values, "stkplcgrp");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andStkplcgrpBetween(String value1, String value2) {
        addCriterion("STKPLCGRP between", value1, value2, "stkplcgrp");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andStkplcgrpNotBetween(String value1, String value2) {
        addCriterion("STKPLCGRP not between", value1, value2, "stkplcgrp");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andInvstkplcobjIsNull() {
        addCriterion("INVSTKPLCOBJ is null");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andInvstkplcobjIsNotNull() {
        addCriterion("INVSTKPLCOBJ is not null");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    /**
     * Long form; a Long obtained from another record is passed straight through, and if that Long
     * is null this throws before anything is stored.
     */
    public DBV_sst_invstkresFcEx.Criteria andInvstkplcobjEqualTo(Long value) {
        addCriterion("INVSTKPLCOBJ =", value, "invstkplcobj");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    /**
     * String form; the text is not parsed, so "12a" is stored as readily as "12".
     */
    public DBV_sst_invstkresFcEx.Criteria andInvstkplcobjEqualTo(String value) {
        addCriterion("INVSTKPLCOBJ =", value, "invstkplcobj");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andInvstkplcobjNotEqualTo(Long value) {
        addCriterion("INVSTKPLCOBJ <>", value, "invstkplcobj");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andInvstkplcobjGreaterThan(Long value) {
        addCriterion("INVSTKPLCOBJ >", value, "invstkplcobj");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andInvstkplcobjGreaterThanOrEqualTo(Long value) {
        addCriterion("INVSTKPLCOBJ >=", value, "invstkplcobj");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andInvstkplcobjLessThan(Long value) {
        addCriterion("INVSTKPLCOBJ <", value, "invstkplcobj");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andInvstkplcobjLessThanOrEqualTo(Long value) {
        addCriterion("INVSTKPLCOBJ <=", value, "invstkplcobj");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andInvstkplcobjLike(Long value) {
        addCriterion("INVSTKPLCOBJ like", value, "invstkplcobj");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andInvstkplcobjNotLike(Long value) {
        addCriterion("INVSTKPLCOBJ not like", value, "invstkplcobj");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andInvstkplcobjIn(List<Long> values) {
        addCriterion("INVSTKPLCOBJ in", values, "invstkplcobj");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andInvstkplcobjNotIn(List<Long> values) {
        addCriterion("INVSTKPLCOBJ not in", values, "invstkplcobj");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    /**
     * Between(1L, 1L) keeps only 1, the same rows as EqualTo(1L).
     */
    public DBV_sst_invstkresFcEx.Criteria andInvstkplcobjBetween(Long value1, Long value2) {
        addCriterion("INVSTKPLCOBJ between", value1, value2, "invstkplcobj");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andInvstkplcobjNotBetween(Long value1, Long value2) {
        addCriterion("INVSTKPLCOBJ not between", value1, value2, "invstkplcobj");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andIsdisabledIsNull() {
        addCriterion("ISDISABLED is null");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andIsdisabledIsNotNull() {
        addCriterion("ISDISABLED is not null");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    /**
     * Integer form; andIsdisabledEqualTo(1) reaches it because the int boxes to Integer, while the
     * boolean overload cannot accept an int at all.
     */
    public DBV_sst_invstkresFcEx.Criteria andIsdisabledEqualTo(Integer value) {
        addCriterion("ISDISABLED =", value, "isdisabled");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    /**
     * Maps the flag to a number before storing: true stores the Integer 1 and false stores 0,
     * under the same "ISDISABLED =" text as the Integer overload. A Boolean argument is unboxed to
     * reach this method, so a null Boolean throws NullPointerException at the call, before any
     * check here.
     */
    public DBV_sst_invstkresFcEx.Criteria andIsdisabledEqualTo(boolean value) {
        if (value) {
            // The int literal boxes to a non-null Integer, so the null check in addCriterion
            // always passes on this path.
            addCriterion("ISDISABLED =", 1, "isdisabled");
        } else {
            addCriterion("ISDISABLED =", 0, "isdisabled");
        }
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    /**
     * String form; "1" and "true" are both stored as text, unconverted; only the boolean overload
     * turns a flag into 1 or 0.
     */
    public DBV_sst_invstkresFcEx.Criteria andIsdisabledEqualTo(String value) {
        addCriterion("ISDISABLED =", value, "isdisabled");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andIsdisabledNotEqualTo(Integer value) {
        addCriterion("ISDISABLED <>", value, "isdisabled");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andIsdisabledGreaterThan(Integer value) {
        addCriterion("ISDISABLED >", value, "isdisabled");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andIsdisabledGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDISABLED >=", value, "isdisabled");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andIsdisabledLessThan(Integer value) {
        addCriterion("ISDISABLED <", value, "isdisabled");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andIsdisabledLessThanOrEqualTo(Integer value) {
        addCriterion("ISDISABLED <=", value, "isdisabled");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andIsdisabledLike(Integer value) {
        addCriterion("ISDISABLED like", value, "isdisabled");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andIsdisabledNotLike(Integer value) {
        addCriterion("ISDISABLED not like", value, "isdisabled");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    /**
     * Arrays.asList(0, 1) selects both flag values in one entry; rows with null ISDISABLED are
     * still left out in SQL.
     */
    public DBV_sst_invstkresFcEx.Criteria andIsdisabledIn(List<Integer> values) {
        addCriterion("ISDISABLED in", values, "isdisabled");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andIsdisabledNotIn(List<Integer> values) {
        addCriterion("ISDISABLED not in", values, "isdisabled");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    /**
     * Between(0, 1) covers the flags 0 and 1, the same rows among whole numbers as IN with both.
     */
    public DBV_sst_invstkresFcEx.Criteria andIsdisabledBetween(Integer value1, Integer value2) {
        addCriterion("ISDISABLED between", value1, value2, "isdisabled");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andIsdisabledNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDISABLED not between", value1, value2, "isdisabled");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andV_stextfromstkplcIsNull() {
        addCriterion("V_STEXTFROMSTKPLC is null");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andV_stextfromstkplcIsNotNull() {
        addCriterion("V_STEXTFROMSTKPLC is not null");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andV_stextfromstkplcEqualTo(String value) {
        addCriterion("V_STEXTFROMSTKPLC =", value, "v_stextfromstkplc");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andV_stextfromstkplcNotEqualTo(String value) {
        addCriterion("V_STEXTFROMSTKPLC <>", value, "v_stextfromstkplc");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andV_stextfromstkplcGreaterThan(String value) {
        addCriterion("V_STEXTFROMSTKPLC >", value, "v_stextfromstkplc");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andV_stextfromstkplcGreaterThanOrEqualTo(String value) {
        addCriterion("V_STEXTFROMSTKPLC >=", value, "v_stextfromstkplc");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andV_stextfromstkplcLessThan(String value) {
        addCriterion("V_STEXTFROMSTKPLC <", value, "v_stextfromstkplc");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andV_stextfromstkplcLessThanOrEqualTo(String value) {
        addCriterion("V_STEXTFROMSTKPLC <=", value, "v_stextfromstkplc");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    /**
     * "%Regal%" keeps texts containing that word anywhere; whether case must match follows the
     * database collation.
     */
    public DBV_sst_invstkresFcEx.Criteria andV_stextfromstkplcLike(String value) {
        addCriterion("V_STEXTFROMSTKPLC like", value, "v_stextfromstkplc");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andV_stextfromstkplcNotLike(String value) {
        addCriterion("V_STEXTFROMSTKPLC not like", value, "v_stextfromstkplc");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andV_stextfromstkplcIn(List<String> values) {
        addCriterion("V_STEXTFROMSTKPLC in", values, "v_stextfromstkplc");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andV_stextfromstkplcNotIn(List<String> values) {
        addCriterion("V_STEXTFROMSTKPLC not in", values, "v_stextfromstkplc");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andV_stextfromstkplcBetween(String value1, String value2) {
        addCriterion("V_STEXTFROMSTKPLC between", value1, value2, "v_stextfromstkplc");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andV_stextfromstkplcNotBetween(String value1, String value2) {
        addCriterion("V_STEXTFROMSTKPLC not between", value1, value2, "v_stextfromstkplc");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andCreatedbyEqualTo(String value) {
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    /**
     * "ADM%" keeps every CREATEDBY whose text starts with ADM, including "ADM" itself.
     */
    public DBV_sst_invstkresFcEx.Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    /**
     * A java.util.Date carries time down to milliseconds, so a Date for midnight and one for 10:30
     * the same day are different values; equality needs the exact instant.
     */
    public DBV_sst_invstkresFcEx.Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    /**
     * String form; the text is stored as given and not parsed into a Date, so its format is not
     * checked here.
     */
    public DBV_sst_invstkresFcEx.Criteria andCreatedatEqualTo(String value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    /**
     * For one whole day, pair GreaterThanOrEqualTo(start of day) with LessThan(start of next day);
     * that half-open range keeps every instant of the day, including 23:59:59.999.
     */
    public DBV_sst_invstkresFcEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    /**
     * Each element must be a Date; rows match only when CREATEDAT equals one of the listed
     * instants exactly.
     */
    public DBV_sst_invstkresFcEx.Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    /**
     * Both ends are included in SQL, so Between(Monday 00:00, Friday 00:00) keeps rows at Friday
     * midnight but not later that Friday; the half-open pair described above avoids that edge.
     */
    public DBV_sst_invstkresFcEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    /*
     * Conditions the filter builders of DBV_sst_invstkresFcEx call, in the same form as above.
     */
    public DBV_sst_invstkresFcEx.Criteria andCooitemseqEqualTo(Integer value) {
        addCriterion("COOITEMSEQ =", value, "cooitemseq");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    /**
     * GreaterThan(0) keeps positive sequence numbers; 0, negatives and null rows are left out.
     */
    public DBV_sst_invstkresFcEx.Criteria andCooitemseqGreaterThan(Integer value) {
        addCriterion("COOITEMSEQ >", value, "cooitemseq");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andCooitemseqGreaterThanOrEqualTo(Integer value) {
        addCriterion("COOITEMSEQ >=", value, "cooitemseq");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andCooitemseqIsNotNull() {
        addCriterion("COOITEMSEQ is not null");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    /**
     * Declared after IsNotNull, but declaration order has no effect; only call order decides where
     * entries land in the list.
     */
    public DBV_sst_invstkresFcEx.Criteria andCooitemseqIsNull() {
        addCriterion("COOITEMSEQ is null");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andCooitemseqLessThan(Integer value) {
        addCriterion("COOITEMSEQ <", value, "cooitemseq");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andCooitemseqLessThanOrEqualTo(Integer value) {
        addCriterion("COOITEMSEQ <=", value, "cooitemseq");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andCooitemseqLike(Integer value) {
        addCriterion("COOITEMSEQ like", value, "cooitemseq");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    /**
     * Integer value; a long variable must be narrowed with a cast such as (int) n, which drops
     * high bits for values beyond int range, turning 3000000000L into -1294967296.
     */
    public DBV_sst_invstkresFcEx.Criteria andCooitemseqNotEqualTo(Integer value) {
        addCriterion("COOITEMSEQ <>", value, "cooitemseq");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    /**
     * Exact text, so "100" and "0100" are different values.
     */
    public DBV_sst_invstkresFcEx.Criteria andCoonumEqualTo(String value) {
        addCriterion("COONUM =", value, "coonum");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    /**
     * GreaterThan("5") keeps "6" and also "50", but not "10", because text compares the first
     * character first.
     */
    public DBV_sst_invstkresFcEx.Criteria andCoonumGreaterThan(String value) {
        addCriterion("COONUM >", value, "coonum");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andCoonumGreaterThanOrEqualTo(String value) {
        addCriterion("COONUM >=", value, "coonum");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andCoonumIsNotNull() {
        addCriterion("COONUM is not null");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andCoonumIsNull() {
        addCriterion("COONUM is null");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andCoonumLessThan(String value) {
        addCriterion("COONUM <", value, "coonum");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andCoonumLessThanOrEqualTo(String value) {
        addCriterion("COONUM <=", value, "coonum");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andCoonumLike(String value) {
        addCriterion("COONUM like", value, "coonum");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andCoonumNotEqualTo(String value) {
        addCriterion("COONUM <>", value, "coonum");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    /**
     * Integer status: andCoostatEqualTo(2) boxes to Integer, and a null Integer variable throws
     * "Value for coostat cannot be null".
     */
    public DBV_sst_invstkresFcEx.Criteria andCoostatEqualTo(Integer value) {
        addCriterion("COOSTAT =", value, "coostat");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andCoostatGreaterThan(Integer value) {
        addCriterion("COOSTAT >", value, "coostat");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    /**
     * GreaterThanOrEqualTo(3) and GreaterThan(2) keep the same whole-number statuses.
     */
    public DBV_sst_invstkresFcEx.Criteria andCoostatGreaterThanOrEqualTo(Integer value) {
        addCriterion("COOSTAT >=", value, "coostat");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andCoostatIsNotNull() {
        addCriterion("COOSTAT is not null");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andCoostatIsNull() {
        addCriterion("COOSTAT is null");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andCoostatLessThan(Integer value) {
        addCriterion("COOSTAT <", value, "coostat");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andCoostatLessThanOrEqualTo(Integer value) {
        addCriterion("COOSTAT <=", value, "coostat");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andCoostatLike(Integer value) {
        addCriterion("COOSTAT like", value, "coostat");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andCoostatNotEqualTo(Integer value) {
        addCriterion("COOSTAT <>", value, "coostat");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andCustomerEqualTo(String value) {
        addCriterion("CUSTOMER =", value, "customer");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andCustomerGreaterThan(String value) {
        addCriterion("CUSTOMER >", value, "customer");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andCustomerGreaterThanOrEqualTo(String value) {
        addCriterion("CUSTOMER >=", value, "customer");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    /**
     * IsNotNull and IsNull on CUSTOMER called in one chain store two entries that no single row
     * can both satisfy.
     */
    public DBV_sst_invstkresFcEx.Criteria andCustomerIsNotNull() {
        addCriterion("CUSTOMER is not null");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andCustomerIsNull() {
        addCriterion("CUSTOMER is null");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andCustomerLessThan(String value) {
        addCriterion("CUSTOMER <", value, "customer");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andCustomerLessThanOrEqualTo(String value) {
        addCriterion("CUSTOMER <=", value, "customer");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    /**
     * "%AG%" keeps values containing AG at any position, including the very start or end, since %
     * also matches nothing.
     */
    public DBV_sst_invstkresFcEx.Criteria andCustomerLike(String value) {
        addCriterion("CUSTOMER like", value, "customer");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andCustomerNotEqualTo(String value) {
        addCriterion("CUSTOMER <>", value, "customer");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    /**
     * An exact instant: a Date at midnight matches only rows stored at midnight, not one at 08:15
     * the same day.
     */
    public DBV_sst_invstkresFcEx.Criteria andDeldateEqualTo(Date value) {
        addCriterion("DELDATE =", value, "deldate");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    /**
     * GreaterThan(d) leaves out rows exactly at d; GreaterThanOrEqualTo(d) keeps them.
     */
    public DBV_sst_invstkresFcEx.Criteria andDeldateGreaterThan(Date value) {
        addCriterion("DELDATE >", value, "deldate");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andDeldateGreaterThanOrEqualTo(Date value) {
        addCriterion("DELDATE >=", value, "deldate");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andDeldateIsNotNull() {
        addCriterion("DELDATE is not null");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andDeldateIsNull() {
        addCriterion("DELDATE is null");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    /**
     * LessThan(next midnight) keeps the whole previous day; LessThanOrEqualTo(next midnight) would
     * also keep rows stored at that midnight.
     */
    public DBV_sst_invstkresFcEx.Criteria andDeldateLessThan(Date value) {
        addCriterion("DELDATE <", value, "deldate");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andDeldateLessThanOrEqualTo(Date value) {
        addCriterion("DELDATE <=", value, "deldate");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andDeldateLike(Date value) {
        addCriterion("DELDATE like", value, "deldate");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andDeldateNotEqualTo(Date value) {
        addCriterion("DELDATE <>", value, "deldate");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andDesdeldateEqualTo(Date value) {
        addCriterion("DESDELDATE =", value, "desdeldate");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andDesdeldateGreaterThan(Date value) {
        addCriterion("DESDELDATE >", value, "desdeldate");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andDesdeldateGreaterThanOrEqualTo(Date value) {
        addCriterion("DESDELDATE >=", value, "desdeldate");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andDesdeldateIsNotNull() {
        addCriterion("DESDELDATE is not null");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andDesdeldateIsNull() {
        addCriterion("DESDELDATE is null");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    /**
     * Comparing two date columns against one value, such as DELDATE and DESDELDATE each
     * LessThan(d), adds two entries, one per column.
     */
    public DBV_sst_invstkresFcEx.Criteria andDesdeldateLessThan(Date value) {
        addCriterion("DESDELDATE <", value, "desdeldate");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andDesdeldateLessThanOrEqualTo(Date value) {
        addCriterion("DESDELDATE <=", value, "desdeldate");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andDesdeldateLike(Date value) {
        addCriterion("DESDELDATE like", value, "desdeldate");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andDesdeldateNotEqualTo(Date value) {
        addCriterion("DESDELDATE <>", value, "desdeldate");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    /**
     * The Date's milliseconds count too: two Dates that print alike at seconds precision can still
     * differ by up to 999 ms and so not be equal.
     */
    public DBV_sst_invstkresFcEx.Criteria andDocdateEqualTo(Date value) {
        addCriterion("DOCDATE =", value, "docdate");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andDocdateGreaterThan(Date value) {
        addCriterion("DOCDATE >", value, "docdate");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andDocdateGreaterThanOrEqualTo(Date value) {
        addCriterion("DOCDATE >=", value, "docdate");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andDocdateIsNotNull() {
        addCriterion("DOCDATE is not null");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andDocdateIsNull() {
        addCriterion("DOCDATE is null");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    /**
     * GreaterThanOrEqualTo(a) followed by LessThan(b) stores two entries for a range; with a after
     * b no instant satisfies both.
     */
    public DBV_sst_invstkresFcEx.Criteria andDocdateLessThan(Date value) {
        addCriterion("DOCDATE <", value, "docdate");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andDocdateLessThanOrEqualTo(Date value) {
        addCriterion("DOCDATE <=", value, "docdate");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andDocdateLike(Date value) {
        addCriterion("DOCDATE like", value, "docdate");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andDocdateNotEqualTo(Date value) {
        addCriterion("DOCDATE <>", value, "docdate");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    /**
     * Integer form only; an item number held as text must be parsed, for example with
     * Integer.valueOf, which throws NumberFormatException on non-numeric text.
     */
    public DBV_sst_invstkresFcEx.Criteria andDocitemEqualTo(Integer value) {
        addCriterion("DOCITEM =", value, "docitem");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andDocitemGreaterThan(Integer value) {
        addCriterion("DOCITEM >", value, "docitem");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andDocitemGreaterThanOrEqualTo(Integer value) {
        addCriterion("DOCITEM >=", value, "docitem");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andDocitemIsNotNull() {
        addCriterion("DOCITEM is not null");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andDocitemIsNull() {
        addCriterion("DOCITEM is null");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    /**
     * LessThan(10) keeps items 0 to 9 and negative numbers among whole values.
     */
    public DBV_sst_invstkresFcEx.Criteria andDocitemLessThan(Integer value) {
        addCriterion("DOCITEM <", value, "docitem");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andDocitemLessThanOrEqualTo(Integer value) {
        addCriterion("DOCITEM <=", value, "docitem");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andDocitemLike(Integer value) {
        addCriterion("DOCITEM like", value, "docitem");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andDocitemNotEqualTo(Integer value) {
        addCriterion("DOCITEM <>", value, "docitem");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andDockeyEqualTo(String value) {
        addCriterion("DOCKEY =", value, "dockey");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andDockeyGreaterThan(String value) {
        addCriterion("DOCKEY >", value, "dockey");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andDockeyGreaterThanOrEqualTo(String value) {
        addCriterion("DOCKEY >=", value, "dockey");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andDockeyIsNotNull() {
        addCriterion("DOCKEY is not null");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andDockeyIsNull() {
        addCriterion("DOCKEY is null");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andDockeyLessThan(String value) {
        addCriterion("DOCKEY <", value, "dockey");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andDockeyLessThanOrEqualTo(String value) {
        addCriterion("DOCKEY <=", value, "dockey");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    /**
     * "D%" keeps every DOCKEY starting with D; "D" alone, with no wildcard, keeps only the key
     * "D".
     */
    public DBV_sst_invstkresFcEx.Criteria andDockeyLike(String value) {
        addCriterion("DOCKEY like", value, "dockey");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andDockeyNotEqualTo(String value) {
        addCriterion("DOCKEY <>", value, "dockey");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    /**
     * Exact text; DOCNUM and DOCKEY are separate columns with separate methods, each writing its
     * own condition text.
     */
    public DBV_sst_invstkresFcEx.Criteria andDocnumEqualTo(String value) {
        addCriterion("DOCNUM =", value, "docnum");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andDocnumGreaterThan(String value) {
        addCriterion("DOCNUM >", value, "docnum");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andDocnumGreaterThanOrEqualTo(String value) {
        addCriterion("DOCNUM >=", value, "docnum");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andDocnumIsNotNull() {
        addCriterion("DOCNUM is not null");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andDocnumIsNull() {
        addCriterion("DOCNUM is null");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    /**
     * LessThan("2") keeps "1", "10" and "199", all sorting before "2" as text.
     */
    public DBV_sst_invstkresFcEx.Criteria andDocnumLessThan(String value) {
        addCriterion("DOCNUM <", value, "docnum");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andDocnumLessThanOrEqualTo(String value) {
        addCriterion("DOCNUM <=", value, "docnum");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andDocnumLike(String value) {
        addCriterion("DOCNUM like", value, "docnum");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andDocnumNotEqualTo(String value) {
        addCriterion("DOCNUM <>", value, "docnum");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    /**
     * DOCSTAT takes an Integer, while DOCSTATUS below takes a String; andDocstatEqualTo("1") does
     * not compile, because DOCSTAT has no String overload.
     */
    public DBV_sst_invstkresFcEx.Criteria andDocstatEqualTo(Integer value) {
        addCriterion("DOCSTAT =", value, "docstat");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andDocstatGreaterThan(Integer value) {
        addCriterion("DOCSTAT >", value, "docstat");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andDocstatGreaterThanOrEqualTo(Integer value) {
        addCriterion("DOCSTAT >=", value, "docstat");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andDocstatIsNotNull() {
        addCriterion("DOCSTAT is not null");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andDocstatIsNull() {
        addCriterion("DOCSTAT is null");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andDocstatLessThan(Integer value) {
        addCriterion("DOCSTAT <", value, "docstat");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andDocstatLessThanOrEqualTo(Integer value) {
        addCriterion("DOCSTAT <=", value, "docstat");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andDocstatLike(Integer value) {
        addCriterion("DOCSTAT like", value, "docstat");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andDocstatNotEqualTo(Integer value) {
        addCriterion("DOCSTAT <>", value, "docstat");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andDocstatusEqualTo(String value) {
        addCriterion("DOCSTATUS =", value, "docstatus");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    /**
     * DOCSTATUS compares text, so andDocstatusGreaterThan("9") leaves out "10", unlike the numeric
     * DOCSTAT comparisons.
     */
    public DBV_sst_invstkresFcEx.Criteria andDocstatusGreaterThan(String value) {
        addCriterion("DOCSTATUS >", value, "docstatus");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andDocstatusGreaterThanOrEqualTo(String value) {
        addCriterion("DOCSTATUS >=", value, "docstatus");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andDocstatusIsNotNull() {
        addCriterion("DOCSTATUS is not null");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andDocstatusIsNull() {
        addCriterion("DOCSTATUS is null");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andDocstatusLessThan(String value) {
        addCriterion("DOCSTATUS <", value, "docstatus");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andDocstatusLessThanOrEqualTo(String value) {
        addCriterion("DOCSTATUS <=", value, "docstatus");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andDocstatusLike(String value) {
        addCriterion("DOCSTATUS like", value, "docstatus");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andDocstatusNotEqualTo(String value) {
        addCriterion("DOCSTATUS <>", value, "docstatus");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    /**
     * Integer.valueOf(0) and the literal 0 arrive as equal boxed values; only a null Integer
     * throws.
     */
    public DBV_sst_invstkresFcEx.Criteria andDocsubitemEqualTo(Integer value) {
        addCriterion("DOCSUBITEM =", value, "docsubitem");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andDocsubitemGreaterThan(Integer value) {
        addCriterion("DOCSUBITEM >", value, "docsubitem");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andDocsubitemGreaterThanOrEqualTo(Integer value) {
        addCriterion("DOCSUBITEM >=", value, "docsubitem");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andDocsubitemIsNotNull() {
        addCriterion("DOCSUBITEM is not null");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andDocsubitemIsNull() {
        addCriterion("DOCSUBITEM is null");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andDocsubitemLessThan(Integer value) {
        addCriterion("DOCSUBITEM <", value, "docsubitem");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andDocsubitemLessThanOrEqualTo(Integer value) {
        addCriterion("DOCSUBITEM <=", value, "docsubitem");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andDocsubitemLike(Integer value) {
        addCriterion("DOCSUBITEM like", value, "docsubitem");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andDocsubitemNotEqualTo(Integer value) {
        addCriterion("DOCSUBITEM <>", value, "docsubitem");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    /**
     * GreaterThan(d) keeps rows edited after d; rows never edited, with null EDITEDAT, are left
     * out in SQL.
     */
    public DBV_sst_invstkresFcEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    /**
     * Same column as the Between and NotBetween pair earlier in the class; both groups write to
     * the same list.
     */
    public DBV_sst_invstkresFcEx.Criteria andInvcdnlevelEqualTo(String value) {
        addCriterion("INVCDNLEVEL =", value, "invcdnlevel");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    /**
     * Text order: GreaterThan("1") keeps "10" and "2", since both sort after "1".
     */
    public DBV_sst_invstkresFcEx.Criteria andInvcdnlevelGreaterThan(String value) {
        addCriterion("INVCDNLEVEL >", value, "invcdnlevel");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andInvcdnlevelGreaterThanOrEqualTo(String value) {
        addCriterion("INVCDNLEVEL >=", value, "invcdnlevel");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andInvcdnlevelIsNotNull() {
        addCriterion("INVCDNLEVEL is not null");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andInvcdnlevelIsNull() {
        addCriterion("INVCDNLEVEL is null");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andInvcdnlevelLessThan(String value) {
        addCriterion("INVCDNLEVEL <", value, "invcdnlevel");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andInvcdnlevelLessThanOrEqualTo(String value) {
        addCriterion("INVCDNLEVEL <=", value, "invcdnlevel");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andInvcdnlevelLike(String value) {
        addCriterion("INVCDNLEVEL like", value, "invcdnlevel");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andInvcdnlevelNotEqualTo(String value) {
        addCriterion("INVCDNLEVEL <>", value, "invcdnlevel");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andInvcdnpathEqualTo(String value) {
        addCriterion("INVCDNPATH =", value, "invcdnpath");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andInvcdnpathGreaterThan(String value) {
        addCriterion("INVCDNPATH >", value, "invcdnpath");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andInvcdnpathGreaterThanOrEqualTo(String value) {
        addCriterion("INVCDNPATH >=", value, "invcdnpath");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andInvcdnpathIsNotNull() {
        addCriterion("INVCDNPATH is not null");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andInvcdnpathIsNull() {
        addCriterion("INVCDNPATH is null");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andInvcdnpathLessThan(String value) {
        addCriterion("INVCDNPATH <", value, "invcdnpath");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andInvcdnpathLessThanOrEqualTo(String value) {
        addCriterion("INVCDNPATH <=", value, "invcdnpath");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    /**
     * A pattern such as "A/B/%" keeps every value starting with A/B/; / is an ordinary character
     * in LIKE.
     */
    public DBV_sst_invstkresFcEx.Criteria andInvcdnpathLike(String value) {
        addCriterion("INVCDNPATH like", value, "invcdnpath");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andInvcdnpathNotEqualTo(String value) {
        addCriterion("INVCDNPATH <>", value, "invcdnpath");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andInvcdnrackEqualTo(String value) {
        addCriterion("INVCDNRACK =", value, "invcdnrack");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    /**
     * GreaterThan("R09") keeps "R10" and also "R9", because '9' and '1' both follow '0' at the
     * second character.
     */
    public DBV_sst_invstkresFcEx.Criteria andInvcdnrackGreaterThan(String value) {
        addCriterion("INVCDNRACK >", value, "invcdnrack");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andInvcdnrackGreaterThanOrEqualTo(String value) {
        addCriterion("INVCDNRACK >=", value, "invcdnrack");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andInvcdnrackIsNotNull() {
        addCriterion("INVCDNRACK is not null");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andInvcdnrackIsNull() {
        addCriterion("INVCDNRACK is null");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andInvcdnrackLessThan(String value) {
        addCriterion("INVCDNRACK <", value, "invcdnrack");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andInvcdnrackLessThanOrEqualTo(String value) {
        addCriterion("INVCDNRACK <=", value, "invcdnrack");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andInvcdnrackLike(String value) {
        addCriterion("INVCDNRACK like", value, "invcdnrack");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andInvcdnrackNotEqualTo(String value) {
        addCriterion("INVCDNRACK <>", value, "invcdnrack");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andInventrydateEqualTo(Date value) {
        addCriterion("INVENTRYDATE =", value, "inventrydate");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andInventrydateGreaterThan(Date value) {
        addCriterion("INVENTRYDATE >", value, "inventrydate");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andInventrydateGreaterThanOrEqualTo(Date value) {
        addCriterion("INVENTRYDATE >=", value, "inventrydate");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andInventrydateIsNotNull() {
        addCriterion("INVENTRYDATE is not null");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andInventrydateIsNull() {
        addCriterion("INVENTRYDATE is null");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andInventrydateLessThan(Date value) {
        addCriterion("INVENTRYDATE <", value, "inventrydate");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    /**
     * LessThanOrEqualTo(d) keeps rows at d exactly, to the millisecond; one millisecond later is
     * left out.
     */
    public DBV_sst_invstkresFcEx.Criteria andInventrydateLessThanOrEqualTo(Date value) {
        addCriterion("INVENTRYDATE <=", value, "inventrydate");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andInventrydateLike(Date value) {
        addCriterion("INVENTRYDATE like", value, "inventrydate");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andInventrydateNotEqualTo(Date value) {
        addCriterion("INVENTRYDATE <>", value, "inventrydate");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    /**
     * Integer flag with no boolean overload, unlike ISDISABLED; pass 0 or 1 directly, as in
     * andIsdeletedEqualTo(0).
     */
    public DBV_sst_invstkresFcEx.Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    /**
     * <> 1 leaves out rows with 1 and, in SQL, rows whose ISDELETED is null.
     */
    public DBV_sst_invstkresFcEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andMatindexEqualTo(String value) {
        addCriterion("MATINDEX =", value, "matindex");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andMatindexGreaterThan(String value) {
        addCriterion("MATINDEX >", value, "matindex");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andMatindexGreaterThanOrEqualTo(String value) {
        addCriterion("MATINDEX >=", value, "matindex");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andMatindexIsNotNull() {
        addCriterion("MATINDEX is not null");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andMatindexIsNull() {
        addCriterion("MATINDEX is null");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    /**
     * LessThan("B") keeps "A", "AZ" and "A9" but not "B" or "B0".
     */
    public DBV_sst_invstkresFcEx.Criteria andMatindexLessThan(String value) {
        addCriterion("MATINDEX <", value, "matindex");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andMatindexLessThanOrEqualTo(String value) {
        addCriterion("MATINDEX <=", value, "matindex");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andMatindexLike(String value) {
        addCriterion("MATINDEX like", value, "matindex");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andMatindexNotEqualTo(String value) {
        addCriterion("MATINDEX <>", value, "matindex");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andMrpdateEqualTo(Date value) {
        addCriterion("MRPDATE =", value, "mrpdate");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andMrpdateGreaterThan(Date value) {
        addCriterion("MRPDATE >", value, "mrpdate");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andMrpdateGreaterThanOrEqualTo(Date value) {
        addCriterion("MRPDATE >=", value, "mrpdate");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andMrpdateIsNotNull() {
        addCriterion("MRPDATE is not null");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andMrpdateIsNull() {
        addCriterion("MRPDATE is null");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    /**
     * LessThan(now) keeps only earlier MRPDATE values; a Date captured once and reused across
     * calls fixes that boundary for every entry built with it.
     */
    public DBV_sst_invstkresFcEx.Criteria andMrpdateLessThan(Date value) {
        addCriterion("MRPDATE <", value, "mrpdate");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andMrpdateLessThanOrEqualTo(Date value) {
        addCriterion("MRPDATE <=", value, "mrpdate");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andMrpdateLike(Date value) {
        addCriterion("MRPDATE like", value, "mrpdate");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andMrpdateNotEqualTo(Date value) {
        addCriterion("MRPDATE <>", value, "mrpdate");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    /**
     * Long only; an Integer variable cannot be passed either, since Integer is not a Long; its
     * longValue() gives a long that boxes to Long.
     */
    public DBV_sst_invstkresFcEx.Criteria andMsrrefEqualTo(Long value) {
        addCriterion("MSRREF =", value, "msrref");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andMsrrefGreaterThan(Long value) {
        addCriterion("MSRREF >", value, "msrref");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andMsrrefGreaterThanOrEqualTo(Long value) {
        addCriterion("MSRREF >=", value, "msrref");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andMsrrefIsNotNull() {
        addCriterion("MSRREF is not null");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andMsrrefIsNull() {
        addCriterion("MSRREF is null");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andMsrrefLessThan(Long value) {
        addCriterion("MSRREF <", value, "msrref");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andMsrrefLessThanOrEqualTo(Long value) {
        addCriterion("MSRREF <=", value, "msrref");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andMsrrefLike(Long value) {
        addCriterion("MSRREF like", value, "msrref");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andMsrrefNotEqualTo(Long value) {
        addCriterion("MSRREF <>", value, "msrref");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andPackagingEqualTo(String value) {
        addCriterion("PACKAGING =", value, "packaging");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andPackagingGreaterThan(String value) {
        addCriterion("PACKAGING >", value, "packaging");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andPackagingGreaterThanOrEqualTo(String value) {
        addCriterion("PACKAGING >=", value, "packaging");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andPackagingIsNotNull() {
        addCriterion("PACKAGING is not null");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andPackagingIsNull() {
        addCriterion("PACKAGING is null");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andPackagingLessThan(String value) {
        addCriterion("PACKAGING <", value, "packaging");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andPackagingLessThanOrEqualTo(String value) {
        addCriterion("PACKAGING <=", value, "packaging");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    /**
     * "BOX%" keeps "BOX" and "BOX10"; "%BOX" instead keeps values ending in BOX.
     */
    public DBV_sst_invstkresFcEx.Criteria andPackagingLike(String value) {
        addCriterion("PACKAGING like", value, "packaging");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andPackagingNotEqualTo(String value) {
        addCriterion("PACKAGING <>", value, "packaging");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    /**
     * REFDOCOBJ and REFPRDDOCOBJ are separate columns, so a value given to one does not filter the
     * other.
     */
    public DBV_sst_invstkresFcEx.Criteria andRefdocobjEqualTo(Long value) {
        addCriterion("REFDOCOBJ =", value, "refdocobj");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andRefdocobjGreaterThan(Long value) {
        addCriterion("REFDOCOBJ >", value, "refdocobj");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andRefdocobjGreaterThanOrEqualTo(Long value) {
        addCriterion("REFDOCOBJ >=", value, "refdocobj");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andRefdocobjIsNotNull() {
        addCriterion("REFDOCOBJ is not null");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andRefdocobjIsNull() {
        addCriterion("REFDOCOBJ is null");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andRefdocobjLessThan(Long value) {
        addCriterion("REFDOCOBJ <", value, "refdocobj");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andRefdocobjLessThanOrEqualTo(Long value) {
        addCriterion("REFDOCOBJ <=", value, "refdocobj");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andRefdocobjLike(Long value) {
        addCriterion("REFDOCOBJ like", value, "refdocobj");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andRefdocobjNotEqualTo(Long value) {
        addCriterion("REFDOCOBJ <>", value, "refdocobj");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    /**
     * The EqualTo and null tests for REFPRDDOCOBJ sit here, apart from its other comparisons
     * earlier in the class; all of them add to the same list.
     */
    public DBV_sst_invstkresFcEx.Criteria andRefprddocobjEqualTo(Long value) {
        addCriterion("REFPRDDOCOBJ =", value, "refprddocobj");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andRefprddocobjIsNotNull() {
        addCriterion("REFPRDDOCOBJ is not null");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andRefprddocobjIsNull() {
        addCriterion("REFPRDDOCOBJ is null");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andReserstatEqualTo(Integer value) {
        addCriterion("RESERSTAT =", value, "reserstat");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andReserstatGreaterThan(Integer value) {
        addCriterion("RESERSTAT >", value, "reserstat");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andReserstatGreaterThanOrEqualTo(Integer value) {
        addCriterion("RESERSTAT >=", value, "reserstat");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andReserstatIsNotNull() {
        addCriterion("RESERSTAT is not null");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andReserstatIsNull() {
        addCriterion("RESERSTAT is null");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    /**
     * LessThan(3) keeps 0, 1 and 2 among non-negative whole statuses.
     */
    public DBV_sst_invstkresFcEx.Criteria andReserstatLessThan(Integer value) {
        addCriterion("RESERSTAT <", value, "reserstat");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andReserstatLessThanOrEqualTo(Integer value) {
        addCriterion("RESERSTAT <=", value, "reserstat");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andReserstatLike(Integer value) {
        addCriterion("RESERSTAT like", value, "reserstat");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andReserstatNotEqualTo(Integer value) {
        addCriterion("RESERSTAT <>", value, "reserstat");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andShippingdateEqualTo(Date value) {
        addCriterion("SHIPPINGDATE =", value, "shippingdate");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andShippingdateGreaterThan(Date value) {
        addCriterion("SHIPPINGDATE >", value, "shippingdate");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    /**
     * GreaterThanOrEqualTo(d) keeps rows at d; paired with LessThanOrEqualTo(e) it gives the same
     * inclusive range an SQL BETWEEN would, in two entries instead of one.
     */
    public DBV_sst_invstkresFcEx.Criteria andShippingdateGreaterThanOrEqualTo(Date value) {
        addCriterion("SHIPPINGDATE >=", value, "shippingdate");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andShippingdateIsNotNull() {
        addCriterion("SHIPPINGDATE is not null");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andShippingdateIsNull() {
        addCriterion("SHIPPINGDATE is null");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andShippingdateLessThan(Date value) {
        addCriterion("SHIPPINGDATE <", value, "shippingdate");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andShippingdateLessThanOrEqualTo(Date value) {
        addCriterion("SHIPPINGDATE <=", value, "shippingdate");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andShippingdateLike(Date value) {
        addCriterion("SHIPPINGDATE like", value, "shippingdate");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andShippingdateNotEqualTo(Date value) {
        addCriterion("SHIPPINGDATE <>", value, "shippingdate");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andValidfromEqualTo(Date value) {
        addCriterion("VALIDFROM =", value, "validfrom");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andValidfromGreaterThan(Date value) {
        addCriterion("VALIDFROM >", value, "validfrom");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andValidfromGreaterThanOrEqualTo(Date value) {
        addCriterion("VALIDFROM >=", value, "validfrom");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andValidfromIsNotNull() {
        addCriterion("VALIDFROM is not null");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andValidfromIsNull() {
        addCriterion("VALIDFROM is null");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andValidfromLessThan(Date value) {
        addCriterion("VALIDFROM <", value, "validfrom");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    /**
     * For rows valid at a moment t,
     * andValidfromLessThanOrEqualTo(t).andValiduntilGreaterThanOrEqualTo(t) stores two entries;
     * rows with null VALIDUNTIL are left out by the second in SQL.
     */
    public DBV_sst_invstkresFcEx.Criteria andValidfromLessThanOrEqualTo(Date value) {
        addCriterion("VALIDFROM <=", value, "validfrom");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andValidfromLike(Date value) {
        addCriterion("VALIDFROM like", value, "validfrom");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andValidfromNotEqualTo(Date value) {
        addCriterion("VALIDFROM <>", value, "validfrom");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andValiduntilEqualTo(Date value) {
        addCriterion("VALIDUNTIL =", value, "validuntil");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andValiduntilGreaterThan(Date value) {
        addCriterion("VALIDUNTIL >", value, "validuntil");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
        addCriterion("VALIDUNTIL >=", value, "validuntil");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andValiduntilIsNotNull() {
        addCriterion("VALIDUNTIL is not null");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andValiduntilIsNull() {
        addCriterion("VALIDUNTIL is null");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    /**
     * LessThan(t) on VALIDUNTIL keeps rows whose validity ended before t.
     */
    public DBV_sst_invstkresFcEx.Criteria andValiduntilLessThan(Date value) {
        addCriterion("VALIDUNTIL <", value, "validuntil");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andValiduntilLessThanOrEqualTo(Date value) {
        addCriterion("VALIDUNTIL <=", value, "validuntil");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andValiduntilLike(Date value) {
        addCriterion("VALIDUNTIL like", value, "validuntil");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andValiduntilNotEqualTo(Date value) {
        addCriterion("VALIDUNTIL <>", value, "validuntil");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    /**
     * andVariantrefEqualTo(0) stores the Integer 0, a value like any other; only a null Integer
     * throws.
     */
    public DBV_sst_invstkresFcEx.Criteria andVariantrefEqualTo(Integer value) {
        addCriterion("VARIANTREF =", value, "variantref");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andVariantrefGreaterThan(Integer value) {
        addCriterion("VARIANTREF >", value, "variantref");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andVariantrefGreaterThanOrEqualTo(Integer value) {
        addCriterion("VARIANTREF >=", value, "variantref");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andVariantrefIsNotNull() {
        addCriterion("VARIANTREF is not null");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andVariantrefIsNull() {
        addCriterion("VARIANTREF is null");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andVariantrefLessThan(Integer value) {
        addCriterion("VARIANTREF <", value, "variantref");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    /**
     * LessThanOrEqualTo(0) keeps 0 and negative references; null VARIANTREF rows are left out in
     * SQL.
     */
    public DBV_sst_invstkresFcEx.Criteria andVariantrefLessThanOrEqualTo(Integer value) {
        addCriterion("VARIANTREF <=", value, "variantref");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andVariantrefLike(Integer value) {
        addCriterion("VARIANTREF like", value, "variantref");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andVariantrefNotEqualTo(Integer value) {
        addCriterion("VARIANTREF <>", value, "variantref");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }
}
