/*
 * Collects SQL-style filter conditions on the columns of one row type into an ordered list of
 * Criterion objects, with one fluent method per column and operator. Each and* method passes fixed
 * column-and-operator text to one of three addCriterion overloads. It also passes no value, one
 * value or two bounds. The overload appends a Criterion to the shared criteria list, and the
 * method then returns this object cast to DBV_sst_prdconfdetFcEx.Criteria so that calls can be
 * chained. Entries keep call order on that one list, which getCriteria and getAllCriteria hand out
 * directly and which isValid tests for emptiness. A null value or bound aborts with a
 * RuntimeException before anything is added, while a null value-less condition is only logged.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import de.elsator.dao.sst.DBV_sst_prdconfdetFcEx.Criteria;
import java.util.Date;

/**
 * The annotation makes the compiler warn callers that use this type; at runtime every method below
 * still behaves the same way.
 */
@Deprecated
public class DBV_sst_prdconfdetFcExGeneratedCriteria {
	/**
	 * One logger is shared by all instances. It is used only to record a null condition that the
	 * value-less addCriterion drops.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_sst_prdconfdetFcExGeneratedCriteria.class);
	
	/**
	 * Holds every condition added so far, in call order and with repeats kept. It is protected, so
	 * subclasses can read or change it directly. Both getters return this same list object, so
	 * whatever a caller does to the returned list changes this field's contents too.
	 */
	protected List<Criterion> criteria;

	/**
	 * Protected, so only subclasses or code in package de.elsator.dao.sst can create instances.
	 * The cast to DBV_sst_prdconfdetFcEx.Criteria in every and* method succeeds only when the
	 * runtime object really is of that type.
	 */
	protected DBV_sst_prdconfdetFcExGeneratedCriteria() {
		super();
		// Starting with an empty, non-null list means getCriteria never returns null on a fresh
		// instance. It also means isValid reports false until the first condition is stored.
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * True once at least one criterion has been added. A null value or bound throws a
	 * RuntimeException and adds nothing, so such a call never makes this true.
	 */
	public boolean isValid() {
		// Example: a fresh instance has size 0 and gives false, and after andCompanyEqualTo("X1")
		// the size is 1 and the result is true. Clearing the list obtained from getCriteria makes
		// it false again, because that is the same list.
		return criteria.size() > 0;
	}

	/**
	 * Returns the live list itself, the same object getCriteria returns. Adding or removing
	 * entries through it changes what isValid reports and what later readers of either getter see.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	/**
	 * Identical to getAllCriteria: same field, same object, no filtering and no copy, so callers
	 * may use either name with the same effect.
	 */
	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * Value-less form, used by every IsNull and IsNotNull method below. A null condition is
	 * reported through a RuntimeException that is created, thrown and caught inside this method,
	 * and the only effect of that throw is that the logger receives an exception with a stack
	 * trace. The caller gets no exception, the list stays unchanged and the method returns
	 * normally.
	 */
	protected void addCriterion(String condition) {
		if (condition == null) {
            // Throwing inside the try and catching Exception right away keeps the failure local.
            // Control always reaches the logger call and never leaves this method by exception.
            try {
                throw new RuntimeException("Value for condition cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem" , e);
            }
		} else {
			// The condition text is stored as given, with no check of its content. Every
			// value-less caller in this class passes a fixed literal such as "COMPANY is null", so
			// calls from those methods always take this branch.
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * Single-value form. A null value throws a RuntimeException naming the property, and no
	 * criterion is added. The property name appears only in that exception message.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		// Only null is rejected. Any non-null object goes straight into a Criterion unchanged,
		// including a List for the In forms or a String for a numeric or date column.
		if (value == null) {
            // Example: andCompanyEqualTo(null) ends here with the message "Value for company
            // cannot be null", and the list keeps its previous size. Because the throw happens
            // inside a chain, entries added by earlier calls in the same chain remain in the list.
            throw new RuntimeException("Value for " + property + " cannot be null");
		} else {
			// The condition text carries column and operator, for instance "CONFNUM >=", while the
			// value stays a separate object inside the Criterion. Nothing here appends the value
			// to the text.
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * Both bounds must be non-null. If either is null, a RuntimeException naming the property is
	 * thrown and neither bound is stored. The bounds are kept in the order passed, and nothing
	 * checks that value1 is the smaller one.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// With ||, one null bound is enough to reject the pair. For example,
		// andQuantityBetween(1.0, null) throws "Between values for quantity cannot be null" and
		// stores neither bound.
		if (value1 == null || value2 == null) {
            throw new RuntimeException("Between values for " + property + " cannot be null");
        } else {
			// Both bounds go into one Criterion, so a range counts as a single entry: after
			// andItemBetween(1, 5) the list has grown by exactly one.
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	/**
	 * Value-less form: only the fixed text is stored, so this method takes no argument that could
	 * be null and always adds exactly one entry.
	 */
	public DBV_sst_prdconfdetFcEx.Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		// The cast runs after the criterion is added. If this object were not a
		// DBV_sst_prdconfdetFcEx.Criteria, the ClassCastException would arrive with the entry
		// already in the list. The same order holds in every and* method of this class.
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	/**
	 * Chaining works because each call returns this same instance. For example,
	 * andCompanyIsNotNull().andCompanyLike("A%") puts the not-null test at one index and the like
	 * test at the next, both in this one list.
	 */
	public DBV_sst_prdconfdetFcEx.Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	/**
	 * A null argument is rejected, not turned into an is-null test. Rows without a company are
	 * selected through andCompanyIsNull instead.
	 */
	public DBV_sst_prdconfdetFcEx.Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	/**
	 * "<>" is the SQL not-equal operator. The value is kept beside the text, so
	 * andCompanyNotEqualTo("X1") stores the pair "COMPANY <>" and "X1".
	 */
	public DBV_sst_prdconfdetFcEx.Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	/**
	 * This comparison is on a String column, so the order is applied to text, not numbers. Under
	 * character-by-character ordering "10" comes before "9", so andCompanyGreaterThan("9") does
	 * not select "10" there.
	 */
	public DBV_sst_prdconfdetFcEx.Criteria andCompanyGreaterThan(String value) {
		addCriterion("COMPANY >", value, "company");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	/**
	 * Differs from andCompanyGreaterThan only at the boundary: with value "B", a company of
	 * exactly "B" passes this test but not the strict one.
	 */
	public DBV_sst_prdconfdetFcEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	/**
	 * The pattern is stored exactly as given and no wildcard is added. andCompanyLike("AB") is
	 * therefore a pattern without wildcards, and a prefix search needs the caller to pass "AB%".
	 */
	public DBV_sst_prdconfdetFcEx.Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	/**
	 * Pattern handling is the same as in andCompanyLike. A null pattern throws; it is not read as
	 * "anything".
	 */
	public DBV_sst_prdconfdetFcEx.Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andCompanyIn(List<String> values) {
		// The whole list counts as one value here. A null list throws a RuntimeException, but an
		// empty list is non-null and is stored as it is. The elements themselves are not checked
		// for null.
		addCriterion("COMPANY in", values, "company");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	/**
	 * The list goes in as one value, just as in andCompanyIn; only the operator text "not in"
	 * differs.
	 */
	public DBV_sst_prdconfdetFcEx.Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	/**
	 * Both bounds are Strings and are stored in the order given. andCompanyBetween("M", "A") keeps
	 * "M" as the first bound, with no swap.
	 */
	public DBV_sst_prdconfdetFcEx.Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	/**
	 * Uses the same two-value path as andCompanyBetween, so a null bound throws "Between values
	 * for company cannot be null" before anything is stored.
	 */
	public DBV_sst_prdconfdetFcEx.Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	/**
	 * Adds the fixed text only. Calling it twice adds two identical entries, because the list
	 * never checks for repeats.
	 */
	public DBV_sst_prdconfdetFcEx.Criteria andConfnumIsNull() {
		addCriterion("CONFNUM is null");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andConfnumIsNotNull() {
		addCriterion("CONFNUM is not null");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	/**
	 * The parameter is a boxed Long, so a null Long reaches the null check and throws. The int
	 * literal in andConfnumEqualTo(42) does not compile against this method or the String
	 * overload, because int cannot box to Long; callers write 42L.
	 */
	public DBV_sst_prdconfdetFcEx.Criteria andConfnumEqualTo(Long value) {
		addCriterion("CONFNUM =", value, "confnum");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	/**
	 * String overload for the same column. The text is stored as a String and not parsed into a
	 * Long, so andConfnumEqualTo("42") and andConfnumEqualTo(42L) add the same condition text with
	 * values of different types. A bare null literal does not compile here, because neither Long
	 * nor String is more specific than the other.
	 */
	public DBV_sst_prdconfdetFcEx.Criteria andConfnumEqualTo(String value) {
		addCriterion("CONFNUM =", value, "confnum");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andConfnumNotEqualTo(Long value) {
		addCriterion("CONFNUM <>", value, "confnum");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	/**
	 * Strict comparison: with 100L a row holding 100 fails this test but passes
	 * andConfnumGreaterThanOrEqualTo(100L).
	 */
	public DBV_sst_prdconfdetFcEx.Criteria andConfnumGreaterThan(Long value) {
		addCriterion("CONFNUM >", value, "confnum");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andConfnumGreaterThanOrEqualTo(Long value) {
		addCriterion("CONFNUM >=", value, "confnum");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andConfnumLessThan(Long value) {
		addCriterion("CONFNUM <", value, "confnum");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andConfnumLessThanOrEqualTo(Long value) {
		addCriterion("CONFNUM <=", value, "confnum");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	/**
	 * The Long itself is the like operand. No text or wildcard pattern is built from it here, and
	 * the value is stored as a Long.
	 */
	public DBV_sst_prdconfdetFcEx.Criteria andConfnumLike(Long value) {
		addCriterion("CONFNUM like", value, "confnum");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andConfnumNotLike(Long value) {
		addCriterion("CONFNUM not like", value, "confnum");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	/**
	 * A List<Long> is one value to addCriterion, so a list of three numbers still adds one entry.
	 */
	public DBV_sst_prdconfdetFcEx.Criteria andConfnumIn(List<Long> values) {
		addCriterion("CONFNUM in", values, "confnum");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andConfnumNotIn(List<Long> values) {
		addCriterion("CONFNUM not in", values, "confnum");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	/**
	 * For example, andConfnumBetween(10L, 20L) stores 10 and then 20 in one Criterion. The two
	 * Longs are never compared with each other here.
	 */
	public DBV_sst_prdconfdetFcEx.Criteria andConfnumBetween(Long value1, Long value2) {
		addCriterion("CONFNUM between", value1, value2, "confnum");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andConfnumNotBetween(Long value1, Long value2) {
		addCriterion("CONFNUM not between", value1, value2, "confnum");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andConfitemIsNull() {
		addCriterion("CONFITEM is null");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andConfitemIsNotNull() {
		addCriterion("CONFITEM is not null");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	/**
	 * Integer parameter: an int literal such as 7 boxes to Integer, so andConfitemEqualTo(7) picks
	 * this overload rather than the String one.
	 */
	public DBV_sst_prdconfdetFcEx.Criteria andConfitemEqualTo(Integer value) {
		addCriterion("CONFITEM =", value, "confitem");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	/**
	 * Stores the String as given, so andConfitemEqualTo("7") keeps the text "7" as the value, not
	 * the Integer 7.
	 */
	public DBV_sst_prdconfdetFcEx.Criteria andConfitemEqualTo(String value) {
		addCriterion("CONFITEM =", value, "confitem");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andConfitemNotEqualTo(Integer value) {
		addCriterion("CONFITEM <>", value, "confitem");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	/**
	 * Example: with 3, item numbers 4 and up pass and 3 itself does not;
	 * andConfitemGreaterThanOrEqualTo(3) also lets 3 through.
	 */
	public DBV_sst_prdconfdetFcEx.Criteria andConfitemGreaterThan(Integer value) {
		addCriterion("CONFITEM >", value, "confitem");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andConfitemGreaterThanOrEqualTo(Integer value) {
		addCriterion("CONFITEM >=", value, "confitem");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andConfitemLessThan(Integer value) {
		addCriterion("CONFITEM <", value, "confitem");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andConfitemLessThanOrEqualTo(Integer value) {
		addCriterion("CONFITEM <=", value, "confitem");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	/**
	 * An Integer used as a like operand is passed unchanged, and no pattern text is derived from
	 * it here.
	 */
	public DBV_sst_prdconfdetFcEx.Criteria andConfitemLike(Integer value) {
		addCriterion("CONFITEM like", value, "confitem");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andConfitemNotLike(Integer value) {
		addCriterion("CONFITEM not like", value, "confitem");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	/**
	 * The whole List<Integer> is one value. Its elements are neither sorted nor checked for
	 * repeats.
	 */
	public DBV_sst_prdconfdetFcEx.Criteria andConfitemIn(List<Integer> values) {
		addCriterion("CONFITEM in", values, "confitem");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andConfitemNotIn(List<Integer> values) {
		addCriterion("CONFITEM not in", values, "confitem");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	/**
	 * One entry with two Integer bounds in the order given. andConfitemBetween(10, 1) keeps 10
	 * first.
	 */
	public DBV_sst_prdconfdetFcEx.Criteria andConfitemBetween(Integer value1, Integer value2) {
		addCriterion("CONFITEM between", value1, value2, "confitem");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andConfitemNotBetween(Integer value1, Integer value2) {
		addCriterion("CONFITEM not between", value1, value2, "confitem");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andItemIsNull() {
		addCriterion("ITEM is null");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andItemIsNotNull() {
		addCriterion("ITEM is not null");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	/**
	 * Example: andItemEqualTo(5) picks this Integer overload through boxing. A null Integer
	 * variable throws "Value for item cannot be null".
	 */
	public DBV_sst_prdconfdetFcEx.Criteria andItemEqualTo(Integer value) {
		addCriterion("ITEM =", value, "item");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	/**
	 * The String form keeps text as the value. Mixing andItemEqualTo("5") and andItemEqualTo(5) on
	 * one instance adds two entries whose values differ in type.
	 */
	public DBV_sst_prdconfdetFcEx.Criteria andItemEqualTo(String value) {
		addCriterion("ITEM =", value, "item");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andItemNotEqualTo(Integer value) {
		addCriterion("ITEM <>", value, "item");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andItemGreaterThan(Integer value) {
		addCriterion("ITEM >", value, "item");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andItemGreaterThanOrEqualTo(Integer value) {
		addCriterion("ITEM >=", value, "item");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andItemLessThan(Integer value) {
		addCriterion("ITEM <", value, "item");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andItemLessThanOrEqualTo(Integer value) {
		addCriterion("ITEM <=", value, "item");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	/**
	 * Passes the Integer as the like operand, unchanged and without any wildcard.
	 */
	public DBV_sst_prdconfdetFcEx.Criteria andItemLike(Integer value) {
		addCriterion("ITEM like", value, "item");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andItemNotLike(Integer value) {
		addCriterion("ITEM not like", value, "item");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	/**
	 * One entry for the whole list, however many numbers it holds.
	 */
	public DBV_sst_prdconfdetFcEx.Criteria andItemIn(List<Integer> values) {
		addCriterion("ITEM in", values, "item");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andItemNotIn(List<Integer> values) {
		addCriterion("ITEM not in", values, "item");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	/**
	 * A null lower or upper bound aborts with "Between values for item cannot be null". When both
	 * are present, they share one Criterion.
	 */
	public DBV_sst_prdconfdetFcEx.Criteria andItemBetween(Integer value1, Integer value2) {
		addCriterion("ITEM between", value1, value2, "item");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andItemNotBetween(Integer value1, Integer value2) {
		addCriterion("ITEM not between", value1, value2, "item");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andPrdconfdettypeIsNull() {
		addCriterion("PRDCONFDETTYPE is null");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andPrdconfdettypeIsNotNull() {
		addCriterion("PRDCONFDETTYPE is not null");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	/**
	 * The Integer overload; int literals pick it by boxing. The value is stored unchanged, with no
	 * range check.
	 */
	public DBV_sst_prdconfdetFcEx.Criteria andPrdconfdettypeEqualTo(Integer value) {
		addCriterion("PRDCONFDETTYPE =", value, "prdconfdettype");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	/**
	 * The String overload stores text under the same "PRDCONFDETTYPE =" condition, and no
	 * conversion to Integer happens here.
	 */
	public DBV_sst_prdconfdetFcEx.Criteria andPrdconfdettypeEqualTo(String value) {
		addCriterion("PRDCONFDETTYPE =", value, "prdconfdettype");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andPrdconfdettypeNotEqualTo(Integer value) {
		addCriterion("PRDCONFDETTYPE <>", value, "prdconfdettype");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andPrdconfdettypeGreaterThan(Integer value) {
		addCriterion("PRDCONFDETTYPE >", value, "prdconfdettype");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andPrdconfdettypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("PRDCONFDETTYPE >=", value, "prdconfdettype");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andPrdconfdettypeLessThan(Integer value) {
		addCriterion("PRDCONFDETTYPE <", value, "prdconfdettype");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andPrdconfdettypeLessThanOrEqualTo(Integer value) {
		addCriterion("PRDCONFDETTYPE <=", value, "prdconfdettype");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	/**
	 * An Integer like operand, handed on as is.
	 */
	public DBV_sst_prdconfdetFcEx.Criteria andPrdconfdettypeLike(Integer value) {
		addCriterion("PRDCONFDETTYPE like", value, "prdconfdettype");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andPrdconfdettypeNotLike(Integer value) {
		addCriterion("PRDCONFDETTYPE not like", value, "prdconfdettype");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andPrdconfdettypeIn(List<Integer> values) {
		addCriterion("PRDCONFDETTYPE in", values, "prdconfdettype");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andPrdconfdettypeNotIn(List<Integer> values) {
		addCriterion("PRDCONFDETTYPE not in", values, "prdconfdettype");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	/**
	 * Stores both Integer bounds in one Criterion in the order given, and neither bound is
	 * adjusted.
	 */
	public DBV_sst_prdconfdetFcEx.Criteria andPrdconfdettypeBetween(Integer value1, Integer value2) {
		addCriterion("PRDCONFDETTYPE between", value1, value2, "prdconfdettype");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andPrdconfdettypeNotBetween(Integer value1, Integer value2) {
		addCriterion("PRDCONFDETTYPE not between", value1, value2, "prdconfdettype");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andQuantityIsNull() {
		addCriterion("QUANTITY is null");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andQuantityIsNotNull() {
		addCriterion("QUANTITY is not null");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	/**
	 * The Double is passed on as is, with no rounding or tolerance added here. Because 0.1 has no
	 * exact binary form, equality tests on fractional quantities depend on the exact stored
	 * number. An int literal such as 5 does not compile here, because int cannot box to Double;
	 * callers write 5.0.
	 */
	public DBV_sst_prdconfdetFcEx.Criteria andQuantityEqualTo(Double value) {
		addCriterion("QUANTITY =", value, "quantity");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	/**
	 * Stores the String as given: andQuantityEqualTo("1.5") keeps the text "1.5" and does not
	 * convert it to a Double.
	 */
	public DBV_sst_prdconfdetFcEx.Criteria andQuantityEqualTo(String value) {
		addCriterion("QUANTITY =", value, "quantity");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andQuantityNotEqualTo(Double value) {
		addCriterion("QUANTITY <>", value, "quantity");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	/**
	 * Strict comparison: with 2.0, a quantity of exactly 2.0 fails this test and passes the
	 * greater-or-equal form.
	 */
	public DBV_sst_prdconfdetFcEx.Criteria andQuantityGreaterThan(Double value) {
		addCriterion("QUANTITY >", value, "quantity");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andQuantityGreaterThanOrEqualTo(Double value) {
		addCriterion("QUANTITY >=", value, "quantity");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andQuantityLessThan(Double value) {
		addCriterion("QUANTITY <", value, "quantity");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andQuantityLessThanOrEqualTo(Double value) {
		addCriterion("QUANTITY <=", value, "quantity");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	/**
	 * The Double is the like operand without any text pattern built from it.
	 */
	public DBV_sst_prdconfdetFcEx.Criteria andQuantityLike(Double value) {
		addCriterion("QUANTITY like", value, "quantity");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andQuantityNotLike(Double value) {
		addCriterion("QUANTITY not like", value, "quantity");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	/**
	 * One entry for the whole List<Double>. The list's elements are not checked for null here.
	 */
	public DBV_sst_prdconfdetFcEx.Criteria andQuantityIn(List<Double> values) {
		addCriterion("QUANTITY in", values, "quantity");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andQuantityNotIn(List<Double> values) {
		addCriterion("QUANTITY not in", values, "quantity");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	/**
	 * Both Double bounds go into one Criterion in the order passed, and a null bound throws before
	 * anything is stored.
	 */
	public DBV_sst_prdconfdetFcEx.Criteria andQuantityBetween(Double value1, Double value2) {
		addCriterion("QUANTITY between", value1, value2, "quantity");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

    /*
     * Generated query criteria methods that add conditions for the PRDSCRAPKEY,
     * PRDQLTKEY, PRDLOSSKEY, PRDDOCITEM, SUBMATNUM, STKSPCKEY and BATCHNUM
     * columns, plus one QUANTITY range condition.
     */

    public Criteria andQuantityNotBetween(Double value1, Double value2) {
        // Criteria in this return type is the imported DBV_sst_prdconfdetFcEx.Criteria, so the
        // result is the same type as the longer spelling used above.
        addCriterion("QUANTITY not between", value1, value2, "quantity");
        return (Criteria) this;
    }

    /**
     * Fixed text, so this cannot fail on input. It adds one entry each time it is called.
     */
    public Criteria andPrdscrapkeyIsNull() {
        addCriterion("PRDSCRAPKEY is null");
        return (Criteria) this;
    }

    public Criteria andPrdscrapkeyIsNotNull() {
        addCriterion("PRDSCRAPKEY is not null");
        return (Criteria) this;
    }

    /**
     * A null String throws "Value for prdscrapkey cannot be null" and no entry is added; the key
     * text is stored unchanged otherwise.
     */
    public Criteria andPrdscrapkeyEqualTo(String value) {
        addCriterion("PRDSCRAPKEY =", value, "prdscrapkey");
        return (Criteria) this;
    }

    public Criteria andPrdscrapkeyNotEqualTo(String value) {
        addCriterion("PRDSCRAPKEY <>", value, "prdscrapkey");
        return (Criteria) this;
    }

    /**
     * Text comparison on the key column: "B1" is greater than "A9" under character-by-character
     * ordering, because the first characters decide.
     */
    public Criteria andPrdscrapkeyGreaterThan(String value) {
        addCriterion("PRDSCRAPKEY >", value, "prdscrapkey");
        return (Criteria) this;
    }

    public Criteria andPrdscrapkeyGreaterThanOrEqualTo(String value) {
        addCriterion("PRDSCRAPKEY >=", value, "prdscrapkey");
        return (Criteria) this;
    }

    public Criteria andPrdscrapkeyLessThan(String value) {
        addCriterion("PRDSCRAPKEY <", value, "prdscrapkey");
        return (Criteria) this;
    }

    public Criteria andPrdscrapkeyLessThanOrEqualTo(String value) {
        addCriterion("PRDSCRAPKEY <=", value, "prdscrapkey");
        return (Criteria) this;
    }

    /**
     * The pattern is stored exactly as passed, so any % or _ must already be in the argument.
     */
    public Criteria andPrdscrapkeyLike(String value) {
        addCriterion("PRDSCRAPKEY like", value, "prdscrapkey");
        return (Criteria) this;
    }

    public Criteria andPrdscrapkeyNotLike(String value) {
        addCriterion("PRDSCRAPKEY not like", value, "prdscrapkey");
        return (Criteria) this;
    }

    /**
     * A List<String> is one value here and adds a single entry.
     */
    public Criteria andPrdscrapkeyIn(List<String> values) {
        addCriterion("PRDSCRAPKEY in", values, "prdscrapkey");
        return (Criteria) this;
    }

    public Criteria andPrdscrapkeyNotIn(List<String> values) {
        addCriterion("PRDSCRAPKEY not in", values, "prdscrapkey");
        return (Criteria) this;
    }

    /**
     * Two String bounds in the order given; andPrdscrapkeyBetween("Z", "A") keeps "Z" first.
     */
    public Criteria andPrdscrapkeyBetween(String value1, String value2) {
        addCriterion("PRDSCRAPKEY between", value1, value2, "prdscrapkey");
        return (Criteria) this;
    }

    public Criteria andPrdscrapkeyNotBetween(String value1, String value2) {
        addCriterion("PRDSCRAPKEY not between", value1, value2, "prdscrapkey");
        return (Criteria) this;
    }

    public Criteria andPrdqltkeyIsNull() {
        addCriterion("PRDQLTKEY is null");
        return (Criteria) this;
    }

    public Criteria andPrdqltkeyIsNotNull() {
        addCriterion("PRDQLTKEY is not null");
        return (Criteria) this;
    }

    /**
     * Equality on text: the value is stored unchanged, with no trimming or case change here.
     */
    public Criteria andPrdqltkeyEqualTo(String value) {
        addCriterion("PRDQLTKEY =", value, "prdqltkey");
        return (Criteria) this;
    }

    public Criteria andPrdqltkeyNotEqualTo(String value) {
        addCriterion("PRDQLTKEY <>", value, "prdqltkey");
        return (Criteria) this;
    }

    /**
     * Strict text order. The inclusive variant is andPrdqltkeyGreaterThanOrEqualTo.
     */
    public Criteria andPrdqltkeyGreaterThan(String value) {
        addCriterion("PRDQLTKEY >", value, "prdqltkey");
        return (Criteria) this;
    }

    public Criteria andPrdqltkeyGreaterThanOrEqualTo(String value) {
        addCriterion("PRDQLTKEY >=", value, "prdqltkey");
        return (Criteria) this;
    }

    public Criteria andPrdqltkeyLessThan(String value) {
        addCriterion("PRDQLTKEY <", value, "prdqltkey");
        return (Criteria) this;
    }

    public Criteria andPrdqltkeyLessThanOrEqualTo(String value) {
        addCriterion("PRDQLTKEY <=", value, "prdqltkey");
        return (Criteria) this;
    }

    /**
     * The pattern passes through untouched; "Q%" as given is what gets stored.
     */
    public Criteria andPrdqltkeyLike(String value) {
        addCriterion("PRDQLTKEY like", value, "prdqltkey");
        return (Criteria) this;
    }

    public Criteria andPrdqltkeyNotLike(String value) {
        addCriterion("PRDQLTKEY not like", value, "prdqltkey");
        return (Criteria) this;
    }

    public Criteria andPrdqltkeyIn(List<String> values) {
        addCriterion("PRDQLTKEY in", values, "prdqltkey");
        return (Criteria) this;
    }

    public Criteria andPrdqltkeyNotIn(List<String> values) {
        addCriterion("PRDQLTKEY not in", values, "prdqltkey");
        return (Criteria) this;
    }

    /**
     * A null first or second bound throws "Between values for prdqltkey cannot be null".
     */
    public Criteria andPrdqltkeyBetween(String value1, String value2) {
        addCriterion("PRDQLTKEY between", value1, value2, "prdqltkey");
        return (Criteria) this;
    }

    public Criteria andPrdqltkeyNotBetween(String value1, String value2) {
        addCriterion("PRDQLTKEY not between", value1, value2, "prdqltkey");
        return (Criteria) this;
    }

    public Criteria andPrdlosskeyIsNull() {
        addCriterion("PRDLOSSKEY is null");
        return (Criteria) this;
    }

    public Criteria andPrdlosskeyIsNotNull() {
        addCriterion("PRDLOSSKEY is not null");
        return (Criteria) this;
    }

    /**
     * Only a non-null String is stored. For rows where the key is absent, andPrdlosskeyIsNull is
     * the matching form.
     */
    public Criteria andPrdlosskeyEqualTo(String value) {
        addCriterion("PRDLOSSKEY =", value, "prdlosskey");
        return (Criteria) this;
    }

    public Criteria andPrdlosskeyNotEqualTo(String value) {
        addCriterion("PRDLOSSKEY <>", value, "prdlosskey");
        return (Criteria) this;
    }

    public Criteria andPrdlosskeyGreaterThan(String value) {
        addCriterion("PRDLOSSKEY >", value, "prdlosskey");
        return (Criteria) this;
    }

    public Criteria andPrdlosskeyGreaterThanOrEqualTo(String value) {
        addCriterion("PRDLOSSKEY >=", value, "prdlosskey");
        return (Criteria) this;
    }

    /**
     * Strict less-than on text: with "M", the value "M" itself fails this test.
     */
    public Criteria andPrdlosskeyLessThan(String value) {
        addCriterion("PRDLOSSKEY <", value, "prdlosskey");
        return (Criteria) this;
    }

    public Criteria andPrdlosskeyLessThanOrEqualTo(String value) {
        addCriterion("PRDLOSSKEY <=", value, "prdlosskey");
        return (Criteria) this;
    }

    /**
     * The pattern is stored as passed, with no wildcard added.
     */
    public Criteria andPrdlosskeyLike(String value) {
        addCriterion("PRDLOSSKEY like", value, "prdlosskey");
        return (Criteria) this;
    }

    public Criteria andPrdlosskeyNotLike(String value) {
        addCriterion("PRDLOSSKEY not like", value, "prdlosskey");
        return (Criteria) this;
    }

    public Criteria andPrdlosskeyIn(List<String> values) {
        addCriterion("PRDLOSSKEY in", values, "prdlosskey");
        return (Criteria) this;
    }

    public Criteria andPrdlosskeyNotIn(List<String> values) {
        addCriterion("PRDLOSSKEY not in", values, "prdlosskey");
        return (Criteria) this;
    }

    /**
     * One entry holding both bounds in the order passed.
     */
    public Criteria andPrdlosskeyBetween(String value1, String value2) {
        addCriterion("PRDLOSSKEY between", value1, value2, "prdlosskey");
        return (Criteria) this;
    }

    public Criteria andPrdlosskeyNotBetween(String value1, String value2) {
        addCriterion("PRDLOSSKEY not between", value1, value2, "prdlosskey");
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
     * Integer overload, picked by int literals through boxing; andPrddocitemEqualTo(10) stores
     * Integer 10.
     */
    public Criteria andPrddocitemEqualTo(Integer value) {
        addCriterion("PRDDOCITEM =", value, "prddocitem");
        return (Criteria) this;
    }

    /**
     * The String overload stores the text as the value; "10" stays a String here.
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

    /**
     * An Integer like operand, unchanged.
     */
    public Criteria andPrddocitemLike(Integer value) {
        addCriterion("PRDDOCITEM like", value, "prddocitem");
        return (Criteria) this;
    }

    public Criteria andPrddocitemNotLike(Integer value) {
        addCriterion("PRDDOCITEM not like", value, "prddocitem");
        return (Criteria) this;
    }

    public Criteria andPrddocitemIn(List<Integer> values) {
        addCriterion("PRDDOCITEM in", values, "prddocitem");
        return (Criteria) this;
    }

    public Criteria andPrddocitemNotIn(List<Integer> values) {
        addCriterion("PRDDOCITEM not in", values, "prddocitem");
        return (Criteria) this;
    }

    /**
     * For example, andPrddocitemBetween(10, 20) adds one entry with 10 first and 20 second.
     */
    public Criteria andPrddocitemBetween(Integer value1, Integer value2) {
        addCriterion("PRDDOCITEM between", value1, value2, "prddocitem");
        return (Criteria) this;
    }

    public Criteria andPrddocitemNotBetween(Integer value1, Integer value2) {
        addCriterion("PRDDOCITEM not between", value1, value2, "prddocitem");
        return (Criteria) this;
    }

    public Criteria andSubmatnumIsNull() {
        addCriterion("SUBMATNUM is null");
        return (Criteria) this;
    }

    public Criteria andSubmatnumIsNotNull() {
        addCriterion("SUBMATNUM is not null");
        return (Criteria) this;
    }

    /**
     * Text equality with the value stored as passed.
     */
    public Criteria andSubmatnumEqualTo(String value) {
        addCriterion("SUBMATNUM =", value, "submatnum");
        return (Criteria) this;
    }

    public Criteria andSubmatnumNotEqualTo(String value) {
        addCriterion("SUBMATNUM <>", value, "submatnum");
        return (Criteria) this;
    }

    public Criteria andSubmatnumGreaterThan(String value) {
        addCriterion("SUBMATNUM >", value, "submatnum");
        return (Criteria) this;
    }

    public Criteria andSubmatnumGreaterThanOrEqualTo(String value) {
        addCriterion("SUBMATNUM >=", value, "submatnum");
        return (Criteria) this;
    }

    public Criteria andSubmatnumLessThan(String value) {
        addCriterion("SUBMATNUM <", value, "submatnum");
        return (Criteria) this;
    }

    public Criteria andSubmatnumLessThanOrEqualTo(String value) {
        addCriterion("SUBMATNUM <=", value, "submatnum");
        return (Criteria) this;
    }

    /**
     * The pattern is stored unchanged; the caller supplies any wildcard.
     */
    public Criteria andSubmatnumLike(String value) {
        addCriterion("SUBMATNUM like", value, "submatnum");
        return (Criteria) this;
    }

    public Criteria andSubmatnumNotLike(String value) {
        addCriterion("SUBMATNUM not like", value, "submatnum");
        return (Criteria) this;
    }

    /**
     * The List<String> counts as one value, so one entry is added no matter how many elements it
     * has.
     */
    public Criteria andSubmatnumIn(List<String> values) {
        addCriterion("SUBMATNUM in", values, "submatnum");
        return (Criteria) this;
    }

    public Criteria andSubmatnumNotIn(List<String> values) {
        addCriterion("SUBMATNUM not in", values, "submatnum");
        return (Criteria) this;
    }

    /**
     * A null bound aborts with "Between values for submatnum cannot be null".
     */
    public Criteria andSubmatnumBetween(String value1, String value2) {
        addCriterion("SUBMATNUM between", value1, value2, "submatnum");
        return (Criteria) this;
    }

    public Criteria andSubmatnumNotBetween(String value1, String value2) {
        addCriterion("SUBMATNUM not between", value1, value2, "submatnum");
        return (Criteria) this;
    }

    public Criteria andStkspckeyIsNull() {
        addCriterion("STKSPCKEY is null");
        return (Criteria) this;
    }

    public Criteria andStkspckeyIsNotNull() {
        addCriterion("STKSPCKEY is not null");
        return (Criteria) this;
    }

    /**
     * A null value throws "Value for stkspckey cannot be null" before the list changes.
     */
    public Criteria andStkspckeyEqualTo(String value) {
        addCriterion("STKSPCKEY =", value, "stkspckey");
        return (Criteria) this;
    }

    public Criteria andStkspckeyNotEqualTo(String value) {
        addCriterion("STKSPCKEY <>", value, "stkspckey");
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

    public Criteria andStkspckeyLessThan(String value) {
        addCriterion("STKSPCKEY <", value, "stkspckey");
        return (Criteria) this;
    }

    public Criteria andStkspckeyLessThanOrEqualTo(String value) {
        addCriterion("STKSPCKEY <=", value, "stkspckey");
        return (Criteria) this;
    }

    /**
     * The pattern is stored exactly as given.
     */
    public Criteria andStkspckeyLike(String value) {
        addCriterion("STKSPCKEY like", value, "stkspckey");
        return (Criteria) this;
    }

    public Criteria andStkspckeyNotLike(String value) {
        addCriterion("STKSPCKEY not like", value, "stkspckey");
        return (Criteria) this;
    }

    public Criteria andStkspckeyIn(List<String> values) {
        addCriterion("STKSPCKEY in", values, "stkspckey");
        return (Criteria) this;
    }

    public Criteria andStkspckeyNotIn(List<String> values) {
        addCriterion("STKSPCKEY not in", values, "stkspckey");
        return (Criteria) this;
    }

    /**
     * Both bounds are kept in one Criterion in argument order.
     */
    public Criteria andStkspckeyBetween(String value1, String value2) {
        addCriterion("STKSPCKEY between", value1, value2, "stkspckey");
        return (Criteria) this;
    }

    public Criteria andStkspckeyNotBetween(String value1, String value2) {
        addCriterion("STKSPCKEY not between", value1, value2, "stkspckey");
        return (Criteria) this;
    }

    public Criteria andBatchnumIsNull() {
        addCriterion("BATCHNUM is null");
        return (Criteria) this;
    }

    public Criteria andBatchnumIsNotNull() {
        addCriterion("BATCHNUM is not null");
        return (Criteria) this;
    }

    /**
     * A null value throws "Value for batchnum cannot be null".
     */
    public Criteria andBatchnumEqualTo(String value) {
        addCriterion("BATCHNUM =", value, "batchnum");
        return (Criteria) this;
    }

    /*
     * Builds query criteria for the BATCHNUM, SRLNUM, COONUM, PCKREF,
     * PRDDOCOBJ, PRDDOCTYPE and PRDDOCSTAT columns.
     */

    public Criteria andBatchnumNotEqualTo(String value) {
        // Not-equal on text; the value is stored unchanged next to "BATCHNUM <>".
        addCriterion("BATCHNUM <>", value, "batchnum");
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

    public Criteria andBatchnumLessThan(String value) {
        addCriterion("BATCHNUM <", value, "batchnum");
        return (Criteria) this;
    }

    public Criteria andBatchnumLessThanOrEqualTo(String value) {
        addCriterion("BATCHNUM <=", value, "batchnum");
        return (Criteria) this;
    }

    /**
     * The pattern is kept as passed, so wildcards must be part of the argument.
     */
    public Criteria andBatchnumLike(String value) {
        addCriterion("BATCHNUM like", value, "batchnum");
        return (Criteria) this;
    }

    public Criteria andBatchnumNotLike(String value) {
        addCriterion("BATCHNUM not like", value, "batchnum");
        return (Criteria) this;
    }

    public Criteria andBatchnumIn(List<String> values) {
        addCriterion("BATCHNUM in", values, "batchnum");
        return (Criteria) this;
    }

    public Criteria andBatchnumNotIn(List<String> values) {
        addCriterion("BATCHNUM not in", values, "batchnum");
        return (Criteria) this;
    }

    /**
     * Two bounds in argument order, with no swap when the first is larger.
     */
    public Criteria andBatchnumBetween(String value1, String value2) {
        addCriterion("BATCHNUM between", value1, value2, "batchnum");
        return (Criteria) this;
    }

    public Criteria andBatchnumNotBetween(String value1, String value2) {
        addCriterion("BATCHNUM not between", value1, value2, "batchnum");
        return (Criteria) this;
    }

    public Criteria andSrlnumIsNull() {
        addCriterion("SRLNUM is null");
        return (Criteria) this;
    }

    public Criteria andSrlnumIsNotNull() {
        addCriterion("SRLNUM is not null");
        return (Criteria) this;
    }

    /**
     * Text equality; a null value throws instead of matching missing serial entries, which
     * andSrlnumIsNull covers.
     */
    public Criteria andSrlnumEqualTo(String value) {
        addCriterion("SRLNUM =", value, "srlnum");
        return (Criteria) this;
    }

    public Criteria andSrlnumNotEqualTo(String value) {
        addCriterion("SRLNUM <>", value, "srlnum");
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

    public Criteria andSrlnumLessThan(String value) {
        addCriterion("SRLNUM <", value, "srlnum");
        return (Criteria) this;
    }

    public Criteria andSrlnumLessThanOrEqualTo(String value) {
        addCriterion("SRLNUM <=", value, "srlnum");
        return (Criteria) this;
    }

    /**
     * The pattern is stored verbatim.
     */
    public Criteria andSrlnumLike(String value) {
        addCriterion("SRLNUM like", value, "srlnum");
        return (Criteria) this;
    }

    public Criteria andSrlnumNotLike(String value) {
        addCriterion("SRLNUM not like", value, "srlnum");
        return (Criteria) this;
    }

    /**
     * The whole list is one value and one entry.
     */
    public Criteria andSrlnumIn(List<String> values) {
        addCriterion("SRLNUM in", values, "srlnum");
        return (Criteria) this;
    }

    public Criteria andSrlnumNotIn(List<String> values) {
        addCriterion("SRLNUM not in", values, "srlnum");
        return (Criteria) this;
    }

    /**
     * Rejects a null bound with "Between values for srlnum cannot be null".
     */
    public Criteria andSrlnumBetween(String value1, String value2) {
        addCriterion("SRLNUM between", value1, value2, "srlnum");
        return (Criteria) this;
    }

    public Criteria andSrlnumNotBetween(String value1, String value2) {
        addCriterion("SRLNUM not between", value1, value2, "srlnum");
        return (Criteria) this;
    }

    public Criteria andCoonumIsNull() {
        addCriterion("COONUM is null");
        return (Criteria) this;
    }

    public Criteria andCoonumIsNotNull() {
        addCriterion("COONUM is not null");
        return (Criteria) this;
    }

    /**
     * Value stored unchanged; a null value throws "Value for coonum cannot be null".
     */
    public Criteria andCoonumEqualTo(String value) {
        addCriterion("COONUM =", value, "coonum");
        return (Criteria) this;
    }

    public Criteria andCoonumNotEqualTo(String value) {
        addCriterion("COONUM <>", value, "coonum");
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

    public Criteria andCoonumLessThan(String value) {
        addCriterion("COONUM <", value, "coonum");
        return (Criteria) this;
    }

    public Criteria andCoonumLessThanOrEqualTo(String value) {
        addCriterion("COONUM <=", value, "coonum");
        return (Criteria) this;
    }

    /**
     * The pattern is stored as passed.
     */
    public Criteria andCoonumLike(String value) {
        addCriterion("COONUM like", value, "coonum");
        return (Criteria) this;
    }

    public Criteria andCoonumNotLike(String value) {
        addCriterion("COONUM not like", value, "coonum");
        return (Criteria) this;
    }

    public Criteria andCoonumIn(List<String> values) {
        addCriterion("COONUM in", values, "coonum");
        return (Criteria) this;
    }

    public Criteria andCoonumNotIn(List<String> values) {
        addCriterion("COONUM not in", values, "coonum");
        return (Criteria) this;
    }

    /**
     * One entry, both bounds in argument order.
     */
    public Criteria andCoonumBetween(String value1, String value2) {
        addCriterion("COONUM between", value1, value2, "coonum");
        return (Criteria) this;
    }

    public Criteria andCoonumNotBetween(String value1, String value2) {
        addCriterion("COONUM not between", value1, value2, "coonum");
        return (Criteria) this;
    }

    public Criteria andPckrefIsNull() {
        addCriterion("PCKREF is null");
        return (Criteria) this;
    }

    public Criteria andPckrefIsNotNull() {
        addCriterion("PCKREF is not null");
        return (Criteria) this;
    }

    /**
     * The Long parameter needs a long value: andPckrefEqualTo(5) with an int literal does not
     * compile, while 5L picks this overload.
     */
    public Criteria andPckrefEqualTo(Long value) {
        addCriterion("PCKREF =", value, "pckref");
        return (Criteria) this;
    }

    /**
     * Stores text under the same "PCKREF =" condition; no parse to Long happens here.
     */
    public Criteria andPckrefEqualTo(String value) {
        addCriterion("PCKREF =", value, "pckref");
        return (Criteria) this;
    }

    public Criteria andPckrefNotEqualTo(Long value) {
        addCriterion("PCKREF <>", value, "pckref");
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

    public Criteria andPckrefLessThan(Long value) {
        addCriterion("PCKREF <", value, "pckref");
        return (Criteria) this;
    }

    public Criteria andPckrefLessThanOrEqualTo(Long value) {
        addCriterion("PCKREF <=", value, "pckref");
        return (Criteria) this;
    }

    /**
     * The Long itself is the like operand.
     */
    public Criteria andPckrefLike(Long value) {
        addCriterion("PCKREF like", value, "pckref");
        return (Criteria) this;
    }

    public Criteria andPckrefNotLike(Long value) {
        addCriterion("PCKREF not like", value, "pckref");
        return (Criteria) this;
    }

    public Criteria andPckrefIn(List<Long> values) {
        addCriterion("PCKREF in", values, "pckref");
        return (Criteria) this;
    }

    public Criteria andPckrefNotIn(List<Long> values) {
        addCriterion("PCKREF not in", values, "pckref");
        return (Criteria) this;
    }

    /**
     * Two Long bounds in one Criterion; a null one throws "Between values for pckref cannot be
     * null".
     */
    public Criteria andPckrefBetween(Long value1, Long value2) {
        addCriterion("PCKREF between", value1, value2, "pckref");
        return (Criteria) this;
    }

    public Criteria andPckrefNotBetween(Long value1, Long value2) {
        addCriterion("PCKREF not between", value1, value2, "pckref");
        return (Criteria) this;
    }

    public Criteria andPrddocobjIsNull() {
        addCriterion("PRDDOCOBJ is null");
        return (Criteria) this;
    }

    public Criteria andPrddocobjIsNotNull() {
        addCriterion("PRDDOCOBJ is not null");
        return (Criteria) this;
    }

    /**
     * Boxed Long parameter, so null is possible and is rejected by addCriterion.
     */
    public Criteria andPrddocobjEqualTo(Long value) {
        addCriterion("PRDDOCOBJ =", value, "prddocobj");
        return (Criteria) this;
    }

    /**
     * The String overload; "7" stays text and is not turned into 7L.
     */
    public Criteria andPrddocobjEqualTo(String value) {
        addCriterion("PRDDOCOBJ =", value, "prddocobj");
        return (Criteria) this;
    }

    public Criteria andPrddocobjNotEqualTo(Long value) {
        addCriterion("PRDDOCOBJ <>", value, "prddocobj");
        return (Criteria) this;
    }

    public Criteria andPrddocobjGreaterThan(Long value) {
        addCriterion("PRDDOCOBJ >", value, "prddocobj");
        return (Criteria) this;
    }

    public Criteria andPrddocobjGreaterThanOrEqualTo(Long value) {
        addCriterion("PRDDOCOBJ >=", value, "prddocobj");
        return (Criteria) this;
    }

    public Criteria andPrddocobjLessThan(Long value) {
        addCriterion("PRDDOCOBJ <", value, "prddocobj");
        return (Criteria) this;
    }

    public Criteria andPrddocobjLessThanOrEqualTo(Long value) {
        addCriterion("PRDDOCOBJ <=", value, "prddocobj");
        return (Criteria) this;
    }

    public Criteria andPrddocobjLike(Long value) {
        addCriterion("PRDDOCOBJ like", value, "prddocobj");
        return (Criteria) this;
    }

    public Criteria andPrddocobjNotLike(Long value) {
        addCriterion("PRDDOCOBJ not like", value, "prddocobj");
        return (Criteria) this;
    }

    /**
     * A List<Long> is one value to addCriterion, and the numbers inside are not checked.
     */
    public Criteria andPrddocobjIn(List<Long> values) {
        addCriterion("PRDDOCOBJ in", values, "prddocobj");
        return (Criteria) this;
    }

    public Criteria andPrddocobjNotIn(List<Long> values) {
        addCriterion("PRDDOCOBJ not in", values, "prddocobj");
        return (Criteria) this;
    }

    /**
     * Both bounds are stored in argument order, for example 100L then 200L.
     */
    public Criteria andPrddocobjBetween(Long value1, Long value2) {
        addCriterion("PRDDOCOBJ between", value1, value2, "prddocobj");
        return (Criteria) this;
    }

    public Criteria andPrddocobjNotBetween(Long value1, Long value2) {
        addCriterion("PRDDOCOBJ not between", value1, value2, "prddocobj");
        return (Criteria) this;
    }

    public Criteria andPrddoctypeIsNull() {
        addCriterion("PRDDOCTYPE is null");
        return (Criteria) this;
    }

    public Criteria andPrddoctypeIsNotNull() {
        addCriterion("PRDDOCTYPE is not null");
        return (Criteria) this;
    }

    /**
     * The Integer overload, picked by int literals; andPrddoctypeEqualTo(2) stores Integer 2.
     */
    public Criteria andPrddoctypeEqualTo(Integer value) {
        addCriterion("PRDDOCTYPE =", value, "prddoctype");
        return (Criteria) this;
    }

    /**
     * The String form stores text, so the same condition text can carry either an Integer or a
     * String value.
     */
    public Criteria andPrddoctypeEqualTo(String value) {
        addCriterion("PRDDOCTYPE =", value, "prddoctype");
        return (Criteria) this;
    }

    public Criteria andPrddoctypeNotEqualTo(Integer value) {
        addCriterion("PRDDOCTYPE <>", value, "prddoctype");
        return (Criteria) this;
    }

    public Criteria andPrddoctypeGreaterThan(Integer value) {
        addCriterion("PRDDOCTYPE >", value, "prddoctype");
        return (Criteria) this;
    }

    public Criteria andPrddoctypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("PRDDOCTYPE >=", value, "prddoctype");
        return (Criteria) this;
    }

    public Criteria andPrddoctypeLessThan(Integer value) {
        addCriterion("PRDDOCTYPE <", value, "prddoctype");
        return (Criteria) this;
    }

    public Criteria andPrddoctypeLessThanOrEqualTo(Integer value) {
        addCriterion("PRDDOCTYPE <=", value, "prddoctype");
        return (Criteria) this;
    }

    /**
     * An Integer like operand, unchanged.
     */
    public Criteria andPrddoctypeLike(Integer value) {
        addCriterion("PRDDOCTYPE like", value, "prddoctype");
        return (Criteria) this;
    }

    public Criteria andPrddoctypeNotLike(Integer value) {
        addCriterion("PRDDOCTYPE not like", value, "prddoctype");
        return (Criteria) this;
    }

    public Criteria andPrddoctypeIn(List<Integer> values) {
        addCriterion("PRDDOCTYPE in", values, "prddoctype");
        return (Criteria) this;
    }

    public Criteria andPrddoctypeNotIn(List<Integer> values) {
        addCriterion("PRDDOCTYPE not in", values, "prddoctype");
        return (Criteria) this;
    }

    /**
     * One entry with both Integer bounds in the order passed.
     */
    public Criteria andPrddoctypeBetween(Integer value1, Integer value2) {
        addCriterion("PRDDOCTYPE between", value1, value2, "prddoctype");
        return (Criteria) this;
    }

    public Criteria andPrddoctypeNotBetween(Integer value1, Integer value2) {
        addCriterion("PRDDOCTYPE not between", value1, value2, "prddoctype");
        return (Criteria) this;
    }

    public Criteria andPrddocstatIsNull() {
        addCriterion("PRDDOCSTAT is null");
        return (Criteria) this;
    }

    public Criteria andPrddocstatIsNotNull() {
        addCriterion("PRDDOCSTAT is not null");
        return (Criteria) this;
    }

    /**
     * Integer equality; a null Integer throws "Value for prddocstat cannot be null".
     */
    public Criteria andPrddocstatEqualTo(Integer value) {
        addCriterion("PRDDOCSTAT =", value, "prddocstat");
        return (Criteria) this;
    }

    /**
     * The String overload keeps the text unconverted.
     */
    public Criteria andPrddocstatEqualTo(String value) {
        addCriterion("PRDDOCSTAT =", value, "prddocstat");
        return (Criteria) this;
    }

    public Criteria andPrddocstatNotEqualTo(Integer value) {
        addCriterion("PRDDOCSTAT <>", value, "prddocstat");
        return (Criteria) this;
    }

    public Criteria andPrddocstatGreaterThan(Integer value) {
        addCriterion("PRDDOCSTAT >", value, "prddocstat");
        return (Criteria) this;
    }

    public Criteria andPrddocstatGreaterThanOrEqualTo(Integer value) {
        addCriterion("PRDDOCSTAT >=", value, "prddocstat");
        return (Criteria) this;
    }

    public Criteria andPrddocstatLessThan(Integer value) {
        addCriterion("PRDDOCSTAT <", value, "prddocstat");
        return (Criteria) this;
    }

	/*
	 * Deprecated criteria methods that build query conditions for the PRDDOCSTAT,
	 * PRDCONFSTAT, DELSTAT, MATNUM, REFDOCKEY, REFDOCNUM and REFDOCITEM columns.
	 */

	public DBV_sst_prdconfdetFcEx.Criteria andPrddocstatLessThanOrEqualTo(java.lang.Integer value) {
		// java.lang.Integer is the same type as Integer elsewhere in this class, so the fuller
		// spelling changes nothing.
		addCriterion("PRDDOCSTAT <=", value, "prddocstat");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}
	public DBV_sst_prdconfdetFcEx.Criteria andPrddocstatLike(java.lang.Integer value) {
		addCriterion("PRDDOCSTAT like", value, "prddocstat");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andPrddocstatNotLike(java.lang.Integer value) {
		addCriterion("PRDDOCSTAT not like", value, "prddocstat");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	/**
	 * The List<java.lang.Integer> counts as one value and one entry.
	 */
	public DBV_sst_prdconfdetFcEx.Criteria andPrddocstatIn(List<java.lang.Integer> values) {
		addCriterion("PRDDOCSTAT in", values, "prddocstat");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andPrddocstatNotIn(List<java.lang.Integer> values) {
		addCriterion("PRDDOCSTAT not in", values, "prddocstat");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	/**
	 * The bounds keep argument order, and a null one throws "Between values for prddocstat cannot
	 * be null".
	 */
	public DBV_sst_prdconfdetFcEx.Criteria andPrddocstatBetween(java.lang.Integer value1, java.lang.Integer value2) {
		addCriterion("PRDDOCSTAT between", value1, value2, "prddocstat");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andPrddocstatNotBetween(java.lang.Integer value1, java.lang.Integer value2) {
		addCriterion("PRDDOCSTAT not between", value1, value2, "prddocstat");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andPrdconfstatIsNull() {
		addCriterion("PRDCONFSTAT is null");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andPrdconfstatIsNotNull() {
		addCriterion("PRDCONFSTAT is not null");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	/**
	 * Integer equality; int literals pick this overload by boxing.
	 */
	public DBV_sst_prdconfdetFcEx.Criteria andPrdconfstatEqualTo(java.lang.Integer value) {
		addCriterion("PRDCONFSTAT =", value, "prdconfstat");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}
	/**
	 * Stores the java.lang.String as given, with no conversion to Integer.
	 */
	public DBV_sst_prdconfdetFcEx.Criteria andPrdconfstatEqualTo(java.lang.String value) {
		addCriterion("PRDCONFSTAT =", value, "prdconfstat");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andPrdconfstatNotEqualTo(java.lang.Integer value) {
		addCriterion("PRDCONFSTAT <>", value, "prdconfstat");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andPrdconfstatGreaterThan(java.lang.Integer value) {
		addCriterion("PRDCONFSTAT >", value, "prdconfstat");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andPrdconfstatGreaterThanOrEqualTo(java.lang.Integer value) {
		addCriterion("PRDCONFSTAT >=", value, "prdconfstat");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andPrdconfstatLessThan(java.lang.Integer value) {
		addCriterion("PRDCONFSTAT <", value, "prdconfstat");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andPrdconfstatLessThanOrEqualTo(java.lang.Integer value) {
		addCriterion("PRDCONFSTAT <=", value, "prdconfstat");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}
	/**
	 * An Integer like operand, unchanged.
	 */
	public DBV_sst_prdconfdetFcEx.Criteria andPrdconfstatLike(java.lang.Integer value) {
		addCriterion("PRDCONFSTAT like", value, "prdconfstat");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andPrdconfstatNotLike(java.lang.Integer value) {
		addCriterion("PRDCONFSTAT not like", value, "prdconfstat");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andPrdconfstatIn(List<java.lang.Integer> values) {
		addCriterion("PRDCONFSTAT in", values, "prdconfstat");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andPrdconfstatNotIn(List<java.lang.Integer> values) {
		addCriterion("PRDCONFSTAT not in", values, "prdconfstat");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	/**
	 * One entry with both bounds, such as 1 then 3, in the order passed.
	 */
	public DBV_sst_prdconfdetFcEx.Criteria andPrdconfstatBetween(java.lang.Integer value1, java.lang.Integer value2) {
		addCriterion("PRDCONFSTAT between", value1, value2, "prdconfstat");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andPrdconfstatNotBetween(java.lang.Integer value1, java.lang.Integer value2) {
		addCriterion("PRDCONFSTAT not between", value1, value2, "prdconfstat");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andDelstatIsNull() {
		addCriterion("DELSTAT is null");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andDelstatIsNotNull() {
		addCriterion("DELSTAT is not null");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	/**
	 * The Integer overload; a null Integer throws "Value for delstat cannot be null".
	 */
	public DBV_sst_prdconfdetFcEx.Criteria andDelstatEqualTo(java.lang.Integer value) {
		addCriterion("DELSTAT =", value, "delstat");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}
	/**
	 * The String overload stores the text value unchanged.
	 */
	public DBV_sst_prdconfdetFcEx.Criteria andDelstatEqualTo(java.lang.String value) {
		addCriterion("DELSTAT =", value, "delstat");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andDelstatNotEqualTo(java.lang.Integer value) {
		addCriterion("DELSTAT <>", value, "delstat");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andDelstatGreaterThan(java.lang.Integer value) {
		addCriterion("DELSTAT >", value, "delstat");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andDelstatGreaterThanOrEqualTo(java.lang.Integer value) {
		addCriterion("DELSTAT >=", value, "delstat");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andDelstatLessThan(java.lang.Integer value) {
		addCriterion("DELSTAT <", value, "delstat");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andDelstatLessThanOrEqualTo(java.lang.Integer value) {
		addCriterion("DELSTAT <=", value, "delstat");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}
	/**
	 * An Integer like operand passed through.
	 */
	public DBV_sst_prdconfdetFcEx.Criteria andDelstatLike(java.lang.Integer value) {
		addCriterion("DELSTAT like", value, "delstat");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andDelstatNotLike(java.lang.Integer value) {
		addCriterion("DELSTAT not like", value, "delstat");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andDelstatIn(List<java.lang.Integer> values) {
		addCriterion("DELSTAT in", values, "delstat");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andDelstatNotIn(List<java.lang.Integer> values) {
		addCriterion("DELSTAT not in", values, "delstat");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	/**
	 * Two Integer bounds in one Criterion, kept in argument order.
	 */
	public DBV_sst_prdconfdetFcEx.Criteria andDelstatBetween(java.lang.Integer value1, java.lang.Integer value2) {
		addCriterion("DELSTAT between", value1, value2, "delstat");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andDelstatNotBetween(java.lang.Integer value1, java.lang.Integer value2) {
		addCriterion("DELSTAT not between", value1, value2, "delstat");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andMatnumIsNull() {
		addCriterion("MATNUM is null");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andMatnumIsNotNull() {
		addCriterion("MATNUM is not null");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	/**
	 * Text equality; the value is stored as passed.
	 */
	public DBV_sst_prdconfdetFcEx.Criteria andMatnumEqualTo(java.lang.String value) {
		addCriterion("MATNUM =", value, "matnum");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andMatnumNotEqualTo(java.lang.String value) {
		addCriterion("MATNUM <>", value, "matnum");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andMatnumGreaterThan(java.lang.String value) {
		addCriterion("MATNUM >", value, "matnum");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andMatnumGreaterThanOrEqualTo(java.lang.String value) {
		addCriterion("MATNUM >=", value, "matnum");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andMatnumLessThan(java.lang.String value) {
		addCriterion("MATNUM <", value, "matnum");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andMatnumLessThanOrEqualTo(java.lang.String value) {
		addCriterion("MATNUM <=", value, "matnum");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}
	/**
	 * The pattern is stored unchanged; wildcards come from the caller.
	 */
	public DBV_sst_prdconfdetFcEx.Criteria andMatnumLike(java.lang.String value) {
		addCriterion("MATNUM like", value, "matnum");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andMatnumNotLike(java.lang.String value) {
		addCriterion("MATNUM not like", value, "matnum");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	/**
	 * The whole List of strings is one value and adds one entry.
	 */
	public DBV_sst_prdconfdetFcEx.Criteria andMatnumIn(List<java.lang.String> values) {
		addCriterion("MATNUM in", values, "matnum");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andMatnumNotIn(List<java.lang.String> values) {
		addCriterion("MATNUM not in", values, "matnum");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	/**
	 * For example, andMatnumBetween("A", "M") keeps "A" then "M"; no ordering check is made.
	 */
	public DBV_sst_prdconfdetFcEx.Criteria andMatnumBetween(java.lang.String value1, java.lang.String value2) {
		addCriterion("MATNUM between", value1, value2, "matnum");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andMatnumNotBetween(java.lang.String value1, java.lang.String value2) {
		addCriterion("MATNUM not between", value1, value2, "matnum");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andRefdockeyIsNull() {
		addCriterion("REFDOCKEY is null");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andRefdockeyIsNotNull() {
		addCriterion("REFDOCKEY is not null");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	/**
	 * A null key throws "Value for refdockey cannot be null".
	 */
	public DBV_sst_prdconfdetFcEx.Criteria andRefdockeyEqualTo(java.lang.String value) {
		addCriterion("REFDOCKEY =", value, "refdockey");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andRefdockeyNotEqualTo(java.lang.String value) {
		addCriterion("REFDOCKEY <>", value, "refdockey");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andRefdockeyGreaterThan(java.lang.String value) {
		addCriterion("REFDOCKEY >", value, "refdockey");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andRefdockeyGreaterThanOrEqualTo(java.lang.String value) {
		addCriterion("REFDOCKEY >=", value, "refdockey");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andRefdockeyLessThan(java.lang.String value) {
		addCriterion("REFDOCKEY <", value, "refdockey");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andRefdockeyLessThanOrEqualTo(java.lang.String value) {
		addCriterion("REFDOCKEY <=", value, "refdockey");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}
	/**
	 * The pattern is stored verbatim.
	 */
	public DBV_sst_prdconfdetFcEx.Criteria andRefdockeyLike(java.lang.String value) {
		addCriterion("REFDOCKEY like", value, "refdockey");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andRefdockeyNotLike(java.lang.String value) {
		addCriterion("REFDOCKEY not like", value, "refdockey");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andRefdockeyIn(List<java.lang.String> values) {
		addCriterion("REFDOCKEY in", values, "refdockey");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andRefdockeyNotIn(List<java.lang.String> values) {
		addCriterion("REFDOCKEY not in", values, "refdockey");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	/**
	 * Both bounds share one Criterion in argument order.
	 */
	public DBV_sst_prdconfdetFcEx.Criteria andRefdockeyBetween(java.lang.String value1, java.lang.String value2) {
		addCriterion("REFDOCKEY between", value1, value2, "refdockey");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andRefdockeyNotBetween(java.lang.String value1, java.lang.String value2) {
		addCriterion("REFDOCKEY not between", value1, value2, "refdockey");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andRefdocnumIsNull() {
		addCriterion("REFDOCNUM is null");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andRefdocnumIsNotNull() {
		addCriterion("REFDOCNUM is not null");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	/**
	 * Text equality with the value unchanged.
	 */
	public DBV_sst_prdconfdetFcEx.Criteria andRefdocnumEqualTo(java.lang.String value) {
		addCriterion("REFDOCNUM =", value, "refdocnum");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andRefdocnumNotEqualTo(java.lang.String value) {
		addCriterion("REFDOCNUM <>", value, "refdocnum");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andRefdocnumGreaterThan(java.lang.String value) {
		addCriterion("REFDOCNUM >", value, "refdocnum");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andRefdocnumGreaterThanOrEqualTo(java.lang.String value) {
		addCriterion("REFDOCNUM >=", value, "refdocnum");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andRefdocnumLessThan(java.lang.String value) {
		addCriterion("REFDOCNUM <", value, "refdocnum");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andRefdocnumLessThanOrEqualTo(java.lang.String value) {
		addCriterion("REFDOCNUM <=", value, "refdocnum");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}
	/**
	 * The pattern is kept as given.
	 */
	public DBV_sst_prdconfdetFcEx.Criteria andRefdocnumLike(java.lang.String value) {
		addCriterion("REFDOCNUM like", value, "refdocnum");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andRefdocnumNotLike(java.lang.String value) {
		addCriterion("REFDOCNUM not like", value, "refdocnum");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andRefdocnumIn(List<java.lang.String> values) {
		addCriterion("REFDOCNUM in", values, "refdocnum");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andRefdocnumNotIn(List<java.lang.String> values) {
		addCriterion("REFDOCNUM not in", values, "refdocnum");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	/**
	 * A null bound throws "Between values for refdocnum cannot be null".
	 */
	public DBV_sst_prdconfdetFcEx.Criteria andRefdocnumBetween(java.lang.String value1, java.lang.String value2) {
		addCriterion("REFDOCNUM between", value1, value2, "refdocnum");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andRefdocnumNotBetween(java.lang.String value1, java.lang.String value2) {
		addCriterion("REFDOCNUM not between", value1, value2, "refdocnum");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andRefdocitemIsNull() {
		addCriterion("REFDOCITEM is null");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andRefdocitemIsNotNull() {
		addCriterion("REFDOCITEM is not null");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	/**
	 * The Integer overload for the item column; int literals pick it by boxing.
	 */
	public DBV_sst_prdconfdetFcEx.Criteria andRefdocitemEqualTo(java.lang.Integer value) {
		addCriterion("REFDOCITEM =", value, "refdocitem");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}
	/**
	 * Text value stored unconverted under "REFDOCITEM =".
	 */
	public DBV_sst_prdconfdetFcEx.Criteria andRefdocitemEqualTo(java.lang.String value) {
		addCriterion("REFDOCITEM =", value, "refdocitem");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andRefdocitemNotEqualTo(java.lang.Integer value) {
		addCriterion("REFDOCITEM <>", value, "refdocitem");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andRefdocitemGreaterThan(java.lang.Integer value) {
		addCriterion("REFDOCITEM >", value, "refdocitem");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andRefdocitemGreaterThanOrEqualTo(java.lang.Integer value) {
		addCriterion("REFDOCITEM >=", value, "refdocitem");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andRefdocitemLessThan(java.lang.Integer value) {
		addCriterion("REFDOCITEM <", value, "refdocitem");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andRefdocitemLessThanOrEqualTo(java.lang.Integer value) {
		addCriterion("REFDOCITEM <=", value, "refdocitem");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}
	/**
	 * An Integer like operand, passed through unchanged.
	 */
	public DBV_sst_prdconfdetFcEx.Criteria andRefdocitemLike(java.lang.Integer value) {
		addCriterion("REFDOCITEM like", value, "refdocitem");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andRefdocitemNotLike(java.lang.Integer value) {
		addCriterion("REFDOCITEM not like", value, "refdocitem");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	/**
	 * A List<java.lang.Integer> goes in as one value.
	 */
	public DBV_sst_prdconfdetFcEx.Criteria andRefdocitemIn(List<java.lang.Integer> values) {
		addCriterion("REFDOCITEM in", values, "refdocitem");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

    /**
     * The Date object itself is the like operand. No text or pattern is made from it here.
     */
    public Criteria andV_prdstartfromprddocLike(java.util.Date value) {
        addCriterion("V_PRDSTARTFROMPRDDOC like", value, "v_prdstartfromprddoc");
        return (Criteria) this;
    }

    /**
     * A null Date throws "Value for v_prdstartfromprddoc cannot be null".
     */
    public Criteria andV_prdstartfromprddocNotLike(java.util.Date value) {
        addCriterion("V_PRDSTARTFROMPRDDOC not like", value, "v_prdstartfromprddoc");
        return (Criteria) this;
    }

    /**
     * A List<java.util.Date> counts as one value and adds one entry.
     */
    public Criteria andV_prdstartfromprddocIn(List<java.util.Date> values) {
        addCriterion("V_PRDSTARTFROMPRDDOC in", values, "v_prdstartfromprddoc");
        return (Criteria) this;
    }

    public Criteria andV_prdstartfromprddocNotIn(List<java.util.Date> values) {
        addCriterion("V_PRDSTARTFROMPRDDOC not in", values, "v_prdstartfromprddoc");
        return (Criteria) this;
    }

    /**
     * Two Dates in one Criterion in the order passed; they are not compared to each other here.
     */
    public Criteria andV_prdstartfromprddocBetween(java.util.Date value1, java.util.Date value2) {
        addCriterion("V_PRDSTARTFROMPRDDOC between", value1, value2, "v_prdstartfromprddoc");
        return (Criteria) this;
    }

    public Criteria andV_prdstartfromprddocNotBetween(java.util.Date value1, java.util.Date value2) {
        addCriterion("V_PRDSTARTFROMPRDDOC not between", value1, value2, "v_prdstartfromprddoc");
        return (Criteria) this;
    }

    public Criteria andV_prdendfromprddocIsNull() {
        addCriterion("V_PRDENDFROMPRDDOC is null");
        return (Criteria) this;
    }

    public Criteria andV_prdendfromprddocIsNotNull() {
        addCriterion("V_PRDENDFROMPRDDOC is not null");
        return (Criteria) this;
    }

    /**
     * A java.util.Date carries time down to the millisecond and is passed on unchanged, so no cut
     * to whole days happens here.
     */
    public Criteria andV_prdendfromprddocEqualTo(java.util.Date value) {
        addCriterion("V_PRDENDFROMPRDDOC =", value, "v_prdendfromprddoc");
        return (Criteria) this;
    }

    /**
     * The String overload stores the text as the value. It is not parsed into a Date here, so its
     * format is left to whatever later reads the Criterion.
     */
    public Criteria andV_prdendfromprddocEqualTo(String value) {
        addCriterion("V_PRDENDFROMPRDDOC =", value, "v_prdendfromprddoc");
        return (Criteria) this;
    }

    public Criteria andV_prdendfromprddocNotEqualTo(java.util.Date value) {
        addCriterion("V_PRDENDFROMPRDDOC <>", value, "v_prdendfromprddoc");
        return (Criteria) this;
    }

    public Criteria andV_prdendfromprddocGreaterThan(java.util.Date value) {
        addCriterion("V_PRDENDFROMPRDDOC >", value, "v_prdendfromprddoc");
        return (Criteria) this;
    }

    public Criteria andV_prdendfromprddocGreaterThanOrEqualTo(java.util.Date value) {
        addCriterion("V_PRDENDFROMPRDDOC >=", value, "v_prdendfromprddoc");
        return (Criteria) this;
    }

    public Criteria andV_prdendfromprddocLessThan(java.util.Date value) {
        addCriterion("V_PRDENDFROMPRDDOC <", value, "v_prdendfromprddoc");
        return (Criteria) this;
    }

    public Criteria andV_prdendfromprddocLessThanOrEqualTo(java.util.Date value) {
        addCriterion("V_PRDENDFROMPRDDOC <=", value, "v_prdendfromprddoc");
        return (Criteria) this;
    }

    /**
     * The Date is the like operand as is.
     */
    public Criteria andV_prdendfromprddocLike(java.util.Date value) {
        addCriterion("V_PRDENDFROMPRDDOC like", value, "v_prdendfromprddoc");
        return (Criteria) this;
    }

    public Criteria andV_prdendfromprddocNotLike(java.util.Date value) {
        addCriterion("V_PRDENDFROMPRDDOC not like", value, "v_prdendfromprddoc");
        return (Criteria) this;
    }

    public Criteria andV_prdendfromprddocIn(List<java.util.Date> values) {
        addCriterion("V_PRDENDFROMPRDDOC in", values, "v_prdendfromprddoc");
        return (Criteria) this;
    }

    public Criteria andV_prdendfromprddocNotIn(List<java.util.Date> values) {
        addCriterion("V_PRDENDFROMPRDDOC not in", values, "v_prdendfromprddoc");
        return (Criteria) this;
    }

    /**
     * Both Date bounds are kept in argument order, and a null one throws before storing.
     */
    public Criteria andV_prdendfromprddocBetween(java.util.Date value1, java.util.Date value2) {
        addCriterion("V_PRDENDFROMPRDDOC between", value1, value2, "v_prdendfromprddoc");
        return (Criteria) this;
    }

    public Criteria andV_prdendfromprddocNotBetween(java.util.Date value1, java.util.Date value2) {
        addCriterion("V_PRDENDFROMPRDDOC not between", value1, value2, "v_prdendfromprddoc");
        return (Criteria) this;
    }

    public Criteria andV_planstartfromprddocIsNull() {
        addCriterion("V_PLANSTARTFROMPRDDOC is null");
        return (Criteria) this;
    }

    public Criteria andV_planstartfromprddocIsNotNull() {
        addCriterion("V_PLANSTARTFROMPRDDOC is not null");
        return (Criteria) this;
    }

    /**
     * The Date is stored unchanged, including its time part.
     */
    public Criteria andV_planstartfromprddocEqualTo(java.util.Date value) {
        addCriterion("V_PLANSTARTFROMPRDDOC =", value, "v_planstartfromprddoc");
        return (Criteria) this;
    }

    /**
     * Text for a date column is stored as a String with no parsing.
     */
    public Criteria andV_planstartfromprddocEqualTo(String value) {
        addCriterion("V_PLANSTARTFROMPRDDOC =", value, "v_planstartfromprddoc");
        return (Criteria) this;
    }

    public Criteria andV_planstartfromprddocNotEqualTo(java.util.Date value) {
        addCriterion("V_PLANSTARTFROMPRDDOC <>", value, "v_planstartfromprddoc");
        return (Criteria) this;
    }

    public Criteria andV_planstartfromprddocGreaterThan(java.util.Date value) {
        addCriterion("V_PLANSTARTFROMPRDDOC >", value, "v_planstartfromprddoc");
        return (Criteria) this;
    }

    public Criteria andV_planstartfromprddocGreaterThanOrEqualTo(java.util.Date value) {
        addCriterion("V_PLANSTARTFROMPRDDOC >=", value, "v_planstartfromprddoc");
        return (Criteria) this;
    }

    public Criteria andV_planstartfromprddocLessThan(java.util.Date value) {
        addCriterion("V_PLANSTARTFROMPRDDOC <", value, "v_planstartfromprddoc");
        return (Criteria) this;
    }

    public Criteria andV_planstartfromprddocLessThanOrEqualTo(java.util.Date value) {
        addCriterion("V_PLANSTARTFROMPRDDOC <=", value, "v_planstartfromprddoc");
        return (Criteria) this;
    }

    /**
     * The Date like operand is passed through.
     */
    public Criteria andV_planstartfromprddocLike(java.util.Date value) {
        addCriterion("V_PLANSTARTFROMPRDDOC like", value, "v_planstartfromprddoc");
        return (Criteria) this;
    }

    public Criteria andV_planstartfromprddocNotLike(java.util.Date value) {
        addCriterion("V_PLANSTARTFROMPRDDOC not like", value, "v_planstartfromprddoc");
        return (Criteria) this;
    }

    public Criteria andV_planstartfromprddocIn(List<java.util.Date> values) {
        addCriterion("V_PLANSTARTFROMPRDDOC in", values, "v_planstartfromprddoc");
        return (Criteria) this;
    }

    public Criteria andV_planstartfromprddocNotIn(List<java.util.Date> values) {
        addCriterion("V_PLANSTARTFROMPRDDOC not in", values, "v_planstartfromprddoc");
        return (Criteria) this;
    }

    /**
     * One entry for the range, with the earlier and later Date in the order the caller gives.
     */
    public Criteria andV_planstartfromprddocBetween(java.util.Date value1, java.util.Date value2) {
        addCriterion("V_PLANSTARTFROMPRDDOC between", value1, value2, "v_planstartfromprddoc");
        return (Criteria) this;
    }

    public Criteria andV_planstartfromprddocNotBetween(java.util.Date value1, java.util.Date value2) {
        addCriterion("V_PLANSTARTFROMPRDDOC not between", value1, value2, "v_planstartfromprddoc");
        return (Criteria) this;
    }

    public Criteria andV_planendfromprddocIsNull() {
        addCriterion("V_PLANENDFROMPRDDOC is null");
        return (Criteria) this;
    }

    public Criteria andV_planendfromprddocIsNotNull() {
        addCriterion("V_PLANENDFROMPRDDOC is not null");
        return (Criteria) this;
    }

    /**
     * A null Date throws "Value for v_planendfromprddoc cannot be null".
     */
    public Criteria andV_planendfromprddocEqualTo(java.util.Date value) {
        addCriterion("V_PLANENDFROMPRDDOC =", value, "v_planendfromprddoc");
        return (Criteria) this;
    }

    /**
     * The String overload; no conversion to Date here.
     */
    public Criteria andV_planendfromprddocEqualTo(String value) {
        addCriterion("V_PLANENDFROMPRDDOC =", value, "v_planendfromprddoc");
        return (Criteria) this;
    }

    public Criteria andV_planendfromprddocNotEqualTo(java.util.Date value) {
        addCriterion("V_PLANENDFROMPRDDOC <>", value, "v_planendfromprddoc");
        return (Criteria) this;
    }

    public Criteria andV_planendfromprddocGreaterThan(java.util.Date value) {
        addCriterion("V_PLANENDFROMPRDDOC >", value, "v_planendfromprddoc");
        return (Criteria) this;
    }

    public Criteria andV_planendfromprddocGreaterThanOrEqualTo(java.util.Date value) {
        addCriterion("V_PLANENDFROMPRDDOC >=", value, "v_planendfromprddoc");
        return (Criteria) this;
    }

    public Criteria andV_planendfromprddocLessThan(java.util.Date value) {
        addCriterion("V_PLANENDFROMPRDDOC <", value, "v_planendfromprddoc");
        return (Criteria) this;
    }

    public Criteria andV_planendfromprddocLessThanOrEqualTo(java.util.Date value) {
        addCriterion("V_PLANENDFROMPRDDOC <=", value, "v_planendfromprddoc");
        return (Criteria) this;
    }

    public Criteria andV_planendfromprddocLike(java.util.Date value) {
        addCriterion("V_PLANENDFROMPRDDOC like", value, "v_planendfromprddoc");
        return (Criteria) this;
    }

    public Criteria andV_planendfromprddocNotLike(java.util.Date value) {
        addCriterion("V_PLANENDFROMPRDDOC not like", value, "v_planendfromprddoc");
        return (Criteria) this;
    }

    public Criteria andV_planendfromprddocIn(List<java.util.Date> values) {
        addCriterion("V_PLANENDFROMPRDDOC in", values, "v_planendfromprddoc");
        return (Criteria) this;
    }

    public Criteria andV_planendfromprddocNotIn(List<java.util.Date> values) {
        addCriterion("V_PLANENDFROMPRDDOC not in", values, "v_planendfromprddoc");
        return (Criteria) this;
    }

    /**
     * Both bounds go into one Criterion; a null bound throws "Between values for
     * v_planendfromprddoc cannot be null".
     */
    public Criteria andV_planendfromprddocBetween(java.util.Date value1, java.util.Date value2) {
        addCriterion("V_PLANENDFROMPRDDOC between", value1, value2, "v_planendfromprddoc");
        return (Criteria) this;
    }

    public Criteria andV_planendfromprddocNotBetween(java.util.Date value1, java.util.Date value2) {
        addCriterion("V_PLANENDFROMPRDDOC not between", value1, value2, "v_planendfromprddoc");
        return (Criteria) this;
    }

    public Criteria andMtextIsNull() {
        addCriterion("MTEXT is null");
        return (Criteria) this;
    }

    public Criteria andMtextIsNotNull() {
        addCriterion("MTEXT is not null");
        return (Criteria) this;
    }

    /**
     * Text equality on the whole value as passed.
     */
    public Criteria andMtextEqualTo(String value) {
        addCriterion("MTEXT =", value, "mtext");
        return (Criteria) this;
    }

    public Criteria andMtextNotEqualTo(String value) {
        addCriterion("MTEXT <>", value, "mtext");
        return (Criteria) this;
    }

    public Criteria andMtextGreaterThan(String value) {
        addCriterion("MTEXT >", value, "mtext");
        return (Criteria) this;
    }

    public Criteria andMtextGreaterThanOrEqualTo(String value) {
        addCriterion("MTEXT >=", value, "mtext");
        return (Criteria) this;
    }

    public Criteria andMtextLessThan(String value) {
        addCriterion("MTEXT <", value, "mtext");
        return (Criteria) this;
    }

    public Criteria andMtextLessThanOrEqualTo(String value) {
        addCriterion("MTEXT <=", value, "mtext");
        return (Criteria) this;
    }

    /**
     * The pattern is stored verbatim, so "%abc%" as given is what gets kept.
     */
    public Criteria andMtextLike(String value) {
        addCriterion("MTEXT like", value, "mtext");
        return (Criteria) this;
    }

    public Criteria andMtextNotLike(String value) {
        addCriterion("MTEXT not like", value, "mtext");
        return (Criteria) this;
    }

    /**
     * One entry holds the whole list of texts.
     */
    public Criteria andMtextIn(List<String> values) {
        addCriterion("MTEXT in", values, "mtext");
        return (Criteria) this;
    }

    public Criteria andMtextNotIn(List<String> values) {
        addCriterion("MTEXT not in", values, "mtext");
        return (Criteria) this;
    }

    public Criteria andMtextBetween(String value1, String value2) {
        addCriterion("MTEXT between", value1, value2, "mtext");
        return (Criteria) this;
    }

    public Criteria andMtextNotBetween(String value1, String value2) {
        addCriterion("MTEXT not between", value1, value2, "mtext");
        return (Criteria) this;
    }

    public Criteria andBomdockeyIsNull() {
        addCriterion("BOMDOCKEY is null");
        return (Criteria) this;
    }

    public Criteria andBomdockeyIsNotNull() {
        addCriterion("BOMDOCKEY is not null");
        return (Criteria) this;
    }

    /**
     * A null value throws "Value for bomdockey cannot be null".
     */
    public Criteria andBomdockeyEqualTo(String value) {
        addCriterion("BOMDOCKEY =", value, "bomdockey");
        return (Criteria) this;
    }

    public Criteria andBomdockeyNotEqualTo(String value) {
        addCriterion("BOMDOCKEY <>", value, "bomdockey");
        return (Criteria) this;
    }

    public Criteria andBomdockeyGreaterThan(String value) {
        addCriterion("BOMDOCKEY >", value, "bomdockey");
        return (Criteria) this;
    }

    public Criteria andBomdockeyGreaterThanOrEqualTo(String value) {
        addCriterion("BOMDOCKEY >=", value, "bomdockey");
        return (Criteria) this;
    }

    public Criteria andBomdockeyLessThan(String value) {
        addCriterion("BOMDOCKEY <", value, "bomdockey");
        return (Criteria) this;
    }

    public Criteria andBomdockeyLessThanOrEqualTo(String value) {
        addCriterion("BOMDOCKEY <=", value, "bomdockey");
        return (Criteria) this;
    }

    /**
     * The pattern is stored unchanged.
     */
    public Criteria andBomdockeyLike(String value) {
        addCriterion("BOMDOCKEY like", value, "bomdockey");
        return (Criteria) this;
    }

    public Criteria andBomdockeyNotLike(String value) {
        addCriterion("BOMDOCKEY not like", value, "bomdockey");
        return (Criteria) this;
    }

    public Criteria andBomdockeyIn(List<String> values) {
        addCriterion("BOMDOCKEY in", values, "bomdockey");
        return (Criteria) this;
    }

    public Criteria andBomdockeyNotIn(List<String> values) {
        addCriterion("BOMDOCKEY not in", values, "bomdockey");
        return (Criteria) this;
    }

    /**
     * Two bounds in one entry, in the order passed.
     */
    public Criteria andBomdockeyBetween(String value1, String value2) {
        addCriterion("BOMDOCKEY between", value1, value2, "bomdockey");
        return (Criteria) this;
    }

    public Criteria andBomdockeyNotBetween(String value1, String value2) {
        addCriterion("BOMDOCKEY not between", value1, value2, "bomdockey");
        return (Criteria) this;
    }

    public Criteria andBomdocnumIsNull() {
        addCriterion("BOMDOCNUM is null");
        return (Criteria) this;
    }

    public Criteria andBomdocnumIsNotNull() {
        addCriterion("BOMDOCNUM is not null");
        return (Criteria) this;
    }

    /**
     * Text equality with the value unchanged.
     */
    public Criteria andBomdocnumEqualTo(String value) {
        addCriterion("BOMDOCNUM =", value, "bomdocnum");
        return (Criteria) this;
    }

    public Criteria andBomdocnumNotEqualTo(String value) {
        addCriterion("BOMDOCNUM <>", value, "bomdocnum");
        return (Criteria) this;
    }

    /*
     * Generated criteria methods for the BOMDOCNUM, ROUDOCKEY, ROUDOCNUM, PRDDOCDATE,
     * RAWMATNUM, CONFDATE and PERSNUM columns, each adding its condition to the query.
     */
    // CHECKSTYLE:OFF
    // CHECKSTYLE:ON

    public DBV_sst_prdconfdetFcEx.Criteria andBomdocnumGreaterThan(final String value) {
        // final only stops reassignment of the parameter inside this method and has no effect on
        // callers or on what is stored.
        addCriterion("BOMDOCNUM >", value, "bomdocnum");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andBomdocnumGreaterThanOrEqualTo(final String value) {
        addCriterion("BOMDOCNUM >=", value, "bomdocnum");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andBomdocnumLessThan(final String value) {
        addCriterion("BOMDOCNUM <", value, "bomdocnum");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andBomdocnumLessThanOrEqualTo(final String value) {
        addCriterion("BOMDOCNUM <=", value, "bomdocnum");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    /**
     * The pattern is kept exactly as given.
     */
    public DBV_sst_prdconfdetFcEx.Criteria andBomdocnumLike(final String value) {
        addCriterion("BOMDOCNUM like", value, "bomdocnum");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andBomdocnumNotLike(final String value) {
        addCriterion("BOMDOCNUM not like", value, "bomdocnum");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andBomdocnumIn(final List<String> values) {
        addCriterion("BOMDOCNUM in", values, "bomdocnum");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andBomdocnumNotIn(final List<String> values) {
        addCriterion("BOMDOCNUM not in", values, "bomdocnum");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    /**
     * A null bound throws "Between values for bomdocnum cannot be null".
     */
    public DBV_sst_prdconfdetFcEx.Criteria andBomdocnumBetween(final String value1, final String value2) {
        addCriterion("BOMDOCNUM between", value1, value2, "bomdocnum");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andBomdocnumNotBetween(final String value1, final String value2) {
        addCriterion("BOMDOCNUM not between", value1, value2, "bomdocnum");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andRoudockeyIsNull() {
        addCriterion("ROUDOCKEY is null");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andRoudockeyIsNotNull() {
        addCriterion("ROUDOCKEY is not null");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    /**
     * A null key throws "Value for roudockey cannot be null".
     */
    public DBV_sst_prdconfdetFcEx.Criteria andRoudockeyEqualTo(final String value) {
        addCriterion("ROUDOCKEY =", value, "roudockey");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andRoudockeyNotEqualTo(final String value) {
        addCriterion("ROUDOCKEY <>", value, "roudockey");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andRoudockeyGreaterThan(final String value) {
        addCriterion("ROUDOCKEY >", value, "roudockey");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andRoudockeyGreaterThanOrEqualTo(final String value) {
        addCriterion("ROUDOCKEY >=", value, "roudockey");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andRoudockeyLessThan(final String value) {
        addCriterion("ROUDOCKEY <", value, "roudockey");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andRoudockeyLessThanOrEqualTo(final String value) {
        addCriterion("ROUDOCKEY <=", value, "roudockey");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    /**
     * The pattern is stored verbatim.
     */
    public DBV_sst_prdconfdetFcEx.Criteria andRoudockeyLike(final String value) {
        addCriterion("ROUDOCKEY like", value, "roudockey");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andRoudockeyNotLike(final String value) {
        addCriterion("ROUDOCKEY not like", value, "roudockey");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andRoudockeyIn(final List<String> values) {
        addCriterion("ROUDOCKEY in", values, "roudockey");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andRoudockeyNotIn(final List<String> values) {
        addCriterion("ROUDOCKEY not in", values, "roudockey");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    /**
     * One entry with both bounds in argument order.
     */
    public DBV_sst_prdconfdetFcEx.Criteria andRoudockeyBetween(final String value1, final String value2) {
        addCriterion("ROUDOCKEY between", value1, value2, "roudockey");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andRoudockeyNotBetween(final String value1, final String value2) {
        addCriterion("ROUDOCKEY not between", value1, value2, "roudockey");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andRoudocnumIsNull() {
        addCriterion("ROUDOCNUM is null");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andRoudocnumIsNotNull() {
        addCriterion("ROUDOCNUM is not null");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    /**
     * Text equality with the value unchanged.
     */
    public DBV_sst_prdconfdetFcEx.Criteria andRoudocnumEqualTo(final String value) {
        addCriterion("ROUDOCNUM =", value, "roudocnum");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andRoudocnumNotEqualTo(final String value) {
        addCriterion("ROUDOCNUM <>", value, "roudocnum");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andRoudocnumGreaterThan(final String value) {
        addCriterion("ROUDOCNUM >", value, "roudocnum");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andRoudocnumGreaterThanOrEqualTo(final String value) {
        addCriterion("ROUDOCNUM >=", value, "roudocnum");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andRoudocnumLessThan(final String value) {
        addCriterion("ROUDOCNUM <", value, "roudocnum");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andRoudocnumLessThanOrEqualTo(final String value) {
        addCriterion("ROUDOCNUM <=", value, "roudocnum");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    /**
     * The pattern is passed through as given.
     */
    public DBV_sst_prdconfdetFcEx.Criteria andRoudocnumLike(final String value) {
        addCriterion("ROUDOCNUM like", value, "roudocnum");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andRoudocnumNotLike(final String value) {
        addCriterion("ROUDOCNUM not like", value, "roudocnum");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andRoudocnumIn(final List<String> values) {
        addCriterion("ROUDOCNUM in", values, "roudocnum");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andRoudocnumNotIn(final List<String> values) {
        addCriterion("ROUDOCNUM not in", values, "roudocnum");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    /**
     * A null bound throws "Between values for roudocnum cannot be null".
     */
    public DBV_sst_prdconfdetFcEx.Criteria andRoudocnumBetween(final String value1, final String value2) {
        addCriterion("ROUDOCNUM between", value1, value2, "roudocnum");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andRoudocnumNotBetween(final String value1, final String value2) {
        addCriterion("ROUDOCNUM not between", value1, value2, "roudocnum");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andPrddocdateIsNull() {
        addCriterion("PRDDOCDATE is null");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andPrddocdateIsNotNull() {
        addCriterion("PRDDOCDATE is not null");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    /**
     * The Date, including its time of day, is stored unchanged.
     */
    public DBV_sst_prdconfdetFcEx.Criteria andPrddocdateEqualTo(final Date value) {
        addCriterion("PRDDOCDATE =", value, "prddocdate");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

	/**
	 * The String overload for the date column; the text is not parsed.
	 */
	public DBV_sst_prdconfdetFcEx.Criteria andPrddocdateEqualTo(final String value) {
		addCriterion("PRDDOCDATE =", value, "prddocdate");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

    public DBV_sst_prdconfdetFcEx.Criteria andPrddocdateNotEqualTo(final Date value) {
        addCriterion("PRDDOCDATE <>", value, "prddocdate");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andPrddocdateGreaterThan(final Date value) {
        addCriterion("PRDDOCDATE >", value, "prddocdate");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andPrddocdateGreaterThanOrEqualTo(final Date value) {
        addCriterion("PRDDOCDATE >=", value, "prddocdate");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andPrddocdateLessThan(final Date value) {
        addCriterion("PRDDOCDATE <", value, "prddocdate");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andPrddocdateLessThanOrEqualTo(final Date value) {
        addCriterion("PRDDOCDATE <=", value, "prddocdate");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    /**
     * The Date is the like operand as given.
     */
    public DBV_sst_prdconfdetFcEx.Criteria andPrddocdateLike(final Date value) {
        addCriterion("PRDDOCDATE like", value, "prddocdate");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andPrddocdateNotLike(final Date value) {
        addCriterion("PRDDOCDATE not like", value, "prddocdate");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    /**
     * The List<Date> is one value and adds one entry.
     */
    public DBV_sst_prdconfdetFcEx.Criteria andPrddocdateIn(final List<Date> values) {
        addCriterion("PRDDOCDATE in", values, "prddocdate");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andPrddocdateNotIn(final List<Date> values) {
        addCriterion("PRDDOCDATE not in", values, "prddocdate");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    /**
     * For dates d1 and d2, andPrddocdateBetween(d1, d2) stores d1 then d2 in one Criterion.
     */
    public DBV_sst_prdconfdetFcEx.Criteria andPrddocdateBetween(final Date value1, final Date value2) {
        addCriterion("PRDDOCDATE between", value1, value2, "prddocdate");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andPrddocdateNotBetween(final Date value1, final Date value2) {
        addCriterion("PRDDOCDATE not between", value1, value2, "prddocdate");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andRawmatnumIsNull() {
        addCriterion("RAWMATNUM is null");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andRawmatnumIsNotNull() {
        addCriterion("RAWMATNUM is not null");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    /**
     * A null value throws "Value for rawmatnum cannot be null".
     */
    public DBV_sst_prdconfdetFcEx.Criteria andRawmatnumEqualTo(final String value) {
        addCriterion("RAWMATNUM =", value, "rawmatnum");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andRawmatnumNotEqualTo(final String value) {
        addCriterion("RAWMATNUM <>", value, "rawmatnum");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andRawmatnumGreaterThan(final String value) {
        addCriterion("RAWMATNUM >", value, "rawmatnum");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andRawmatnumGreaterThanOrEqualTo(final String value) {
        addCriterion("RAWMATNUM >=", value, "rawmatnum");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andRawmatnumLessThan(final String value) {
        addCriterion("RAWMATNUM <", value, "rawmatnum");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andRawmatnumLessThanOrEqualTo(final String value) {
        addCriterion("RAWMATNUM <=", value, "rawmatnum");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    /**
     * The pattern is stored unchanged.
     */
    public DBV_sst_prdconfdetFcEx.Criteria andRawmatnumLike(final String value) {
        addCriterion("RAWMATNUM like", value, "rawmatnum");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andRawmatnumNotLike(final String value) {
        addCriterion("RAWMATNUM not like", value, "rawmatnum");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andRawmatnumIn(final List<String> values) {
        addCriterion("RAWMATNUM in", values, "rawmatnum");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andRawmatnumNotIn(final List<String> values) {
        addCriterion("RAWMATNUM not in", values, "rawmatnum");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    /**
     * Both bounds are kept in argument order in one entry.
     */
    public DBV_sst_prdconfdetFcEx.Criteria andRawmatnumBetween(final String value1, final String value2) {
        addCriterion("RAWMATNUM between", value1, value2, "rawmatnum");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andRawmatnumNotBetween(final String value1, final String value2) {
        addCriterion("RAWMATNUM not between", value1, value2, "rawmatnum");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andConfdateIsNull() {
        addCriterion("CONFDATE is null");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andConfdateIsNotNull() {
        addCriterion("CONFDATE is not null");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    /**
     * The Date is stored unchanged, with its millisecond time part.
     */
    public DBV_sst_prdconfdetFcEx.Criteria andConfdateEqualTo(final Date value) {
        addCriterion("CONFDATE =", value, "confdate");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

	/**
	 * Stores text for the date column without conversion.
	 */
	public DBV_sst_prdconfdetFcEx.Criteria andConfdateEqualTo(final String value) {
		addCriterion("CONFDATE =", value, "confdate");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

    public DBV_sst_prdconfdetFcEx.Criteria andConfdateNotEqualTo(final Date value) {
        addCriterion("CONFDATE <>", value, "confdate");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andConfdateGreaterThan(final Date value) {
        addCriterion("CONFDATE >", value, "confdate");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andConfdateGreaterThanOrEqualTo(final Date value) {
        addCriterion("CONFDATE >=", value, "confdate");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andConfdateLessThan(final Date value) {
        addCriterion("CONFDATE <", value, "confdate");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andConfdateLessThanOrEqualTo(final Date value) {
        addCriterion("CONFDATE <=", value, "confdate");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    /**
     * The Date like operand is passed through.
     */
    public DBV_sst_prdconfdetFcEx.Criteria andConfdateLike(final Date value) {
        addCriterion("CONFDATE like", value, "confdate");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andConfdateNotLike(final Date value) {
        addCriterion("CONFDATE not like", value, "confdate");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andConfdateIn(final List<Date> values) {
        addCriterion("CONFDATE in", values, "confdate");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andConfdateNotIn(final List<Date> values) {
        addCriterion("CONFDATE not in", values, "confdate");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    /**
     * A null bound throws "Between values for confdate cannot be null".
     */
    public DBV_sst_prdconfdetFcEx.Criteria andConfdateBetween(final Date value1, final Date value2) {
        addCriterion("CONFDATE between", value1, value2, "confdate");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andConfdateNotBetween(final Date value1, final Date value2) {
        addCriterion("CONFDATE not between", value1, value2, "confdate");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andPersnumIsNull() {
        addCriterion("PERSNUM is null");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andPersnumIsNotNull() {
        addCriterion("PERSNUM is not null");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    /**
     * Text equality; a null value throws "Value for persnum cannot be null".
     */
    public DBV_sst_prdconfdetFcEx.Criteria andPersnumEqualTo(final String value) {
        addCriterion("PERSNUM =", value, "persnum");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andPersnumNotEqualTo(final String value) {
        addCriterion("PERSNUM <>", value, "persnum");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andPersnumGreaterThan(final String value) {
        addCriterion("PERSNUM >", value, "persnum");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andPersnumGreaterThanOrEqualTo(final String value) {
        addCriterion("PERSNUM >=", value, "persnum");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andPersnumLessThan(final String value) {
        addCriterion("PERSNUM <", value, "persnum");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andPersnumLessThanOrEqualTo(final String value) {
        addCriterion("PERSNUM <=", value, "persnum");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    /**
     * The pattern is stored exactly as given.
     */
    public DBV_sst_prdconfdetFcEx.Criteria andPersnumLike(final String value) {
        addCriterion("PERSNUM like", value, "persnum");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }


    /**
     * Both Dates are stored in the order passed, in one Criterion.
     */
    public DBV_sst_prdconfdetFcEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    /**
     * Text equality with the value unchanged.
     */
    public DBV_sst_prdconfdetFcEx.Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    /**
     * The pattern is stored verbatim.
     */
    public DBV_sst_prdconfdetFcEx.Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    /**
     * Two bounds in one entry; a null one throws "Between values for editedby cannot be null".
     */
    public DBV_sst_prdconfdetFcEx.Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    /**
     * The Date is passed on unchanged.
     */
    public DBV_sst_prdconfdetFcEx.Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    /**
     * The String overload stores text, not a Date.
     */
    public DBV_sst_prdconfdetFcEx.Criteria andEditedatEqualTo(String value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    /**
     * The Date like operand is passed through.
     */
    public DBV_sst_prdconfdetFcEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    /**
     * One entry holds both Dates in argument order.
     */
    public DBV_sst_prdconfdetFcEx.Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    /**
     * The Integer overload; andIsdeletedEqualTo(1) picks it by boxing the int, not the boolean or
     * String form.
     */
    public DBV_sst_prdconfdetFcEx.Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    /**
     * Maps true to 1 and false to 0 and boxes the result to Integer, so the stored value has the
     * same type the Integer overload would store. Because a primitive int is never null, this form
     * never throws for its value.
     */
    public DBV_sst_prdconfdetFcEx.Criteria andIsdeletedEqualTo(boolean value) {
        // The parameter is primitive, so a null Boolean object fails with NullPointerException at
        // the call while unboxing, before this body runs.
        if (value) {
            // Example: andIsdeletedEqualTo(true) adds "ISDELETED =" with the Integer 1.
            addCriterion("ISDELETED =", 1, "isdeleted");
        } else {
            addCriterion("ISDELETED =", 0, "isdeleted");
        }
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    /**
     * The String overload stores text, so "1" here is a String, unlike the boolean form's Integer
     * 1.
     */
    public DBV_sst_prdconfdetFcEx.Criteria andIsdeletedEqualTo(String value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    /**
     * The List<Integer> is one value, adding one entry.
     */
    public DBV_sst_prdconfdetFcEx.Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    /**
     * Two Integer bounds in one Criterion, in the order passed.
     */
    public DBV_sst_prdconfdetFcEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andValidfromIsNull() {
        addCriterion("VALIDFROM is null");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andValidfromIsNotNull() {
        addCriterion("VALIDFROM is not null");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    /**
     * The Date is stored unchanged, time part included.
     */
    public DBV_sst_prdconfdetFcEx.Criteria andValidfromEqualTo(Date value) {
        addCriterion("VALIDFROM =", value, "validfrom");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    /**
     * Text for the date column, not parsed here.
     */
    public DBV_sst_prdconfdetFcEx.Criteria andValidfromEqualTo(String value) {
        addCriterion("VALIDFROM =", value, "validfrom");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andValidfromNotEqualTo(Date value) {
        addCriterion("VALIDFROM <>", value, "validfrom");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andValidfromGreaterThan(Date value) {
        addCriterion("VALIDFROM >", value, "validfrom");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andValidfromGreaterThanOrEqualTo(Date value) {
        addCriterion("VALIDFROM >=", value, "validfrom");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andValidfromLessThan(Date value) {
        addCriterion("VALIDFROM <", value, "validfrom");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andValidfromLessThanOrEqualTo(Date value) {
        addCriterion("VALIDFROM <=", value, "validfrom");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    /**
     * The Date like operand, unchanged.
     */
    public DBV_sst_prdconfdetFcEx.Criteria andValidfromLike(Date value) {
        addCriterion("VALIDFROM like", value, "validfrom");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andValidfromNotLike(Date value) {
        addCriterion("VALIDFROM not like", value, "validfrom");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andValidfromIn(List<Date> values) {
        addCriterion("VALIDFROM in", values, "validfrom");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andValidfromNotIn(List<Date> values) {
        addCriterion("VALIDFROM not in", values, "validfrom");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    /**
     * One entry with both Dates; a null one throws "Between values for validfrom cannot be null".
     */
    public DBV_sst_prdconfdetFcEx.Criteria andValidfromBetween(Date value1, Date value2) {
        addCriterion("VALIDFROM between", value1, value2, "validfrom");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andValidfromNotBetween(Date value1, Date value2) {
        addCriterion("VALIDFROM not between", value1, value2, "validfrom");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andValiduntilIsNull() {
        addCriterion("VALIDUNTIL is null");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andValiduntilIsNotNull() {
        addCriterion("VALIDUNTIL is not null");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    /**
     * A null Date throws "Value for validuntil cannot be null".
     */
    public DBV_sst_prdconfdetFcEx.Criteria andValiduntilEqualTo(Date value) {
        addCriterion("VALIDUNTIL =", value, "validuntil");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    /**
     * The String overload; no conversion to Date.
     */
    public DBV_sst_prdconfdetFcEx.Criteria andValiduntilEqualTo(String value) {
        addCriterion("VALIDUNTIL =", value, "validuntil");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andValiduntilNotEqualTo(Date value) {
        addCriterion("VALIDUNTIL <>", value, "validuntil");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andValiduntilGreaterThan(Date value) {
        addCriterion("VALIDUNTIL >", value, "validuntil");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
        addCriterion("VALIDUNTIL >=", value, "validuntil");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andValiduntilLessThan(Date value) {
        addCriterion("VALIDUNTIL <", value, "validuntil");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andValiduntilLessThanOrEqualTo(Date value) {
        addCriterion("VALIDUNTIL <=", value, "validuntil");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andValiduntilLike(Date value) {
        addCriterion("VALIDUNTIL like", value, "validuntil");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andValiduntilNotLike(Date value) {
        addCriterion("VALIDUNTIL not like", value, "validuntil");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andValiduntilIn(List<Date> values) {
        addCriterion("VALIDUNTIL in", values, "validuntil");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andValiduntilNotIn(List<Date> values) {
        addCriterion("VALIDUNTIL not in", values, "validuntil");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    /**
     * Both bounds are kept in argument order.
     */
    public DBV_sst_prdconfdetFcEx.Criteria andValiduntilBetween(Date value1, Date value2) {
        addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andValiduntilNotBetween(Date value1, Date value2) {
        addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andFcsumQuantityIsNull() {
        addCriterion("FCSUM_QUANTITY is null");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andFcsumQuantityIsNotNull() {
        addCriterion("FCSUM_QUANTITY is not null");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    /**
     * The property text is the mixed-case "fcsumQuantity", so a null Double throws "Value for
     * fcsumQuantity cannot be null". An int literal does not compile here; callers write 5.0.
     */
    public DBV_sst_prdconfdetFcEx.Criteria andFcsumQuantityEqualTo(Double value) {
        addCriterion("FCSUM_QUANTITY =", value, "fcsumQuantity");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    /**
     * Stores the text unconverted, so "2.5" stays a String.
     */
    public DBV_sst_prdconfdetFcEx.Criteria andFcsumQuantityEqualTo(String value) {
        addCriterion("FCSUM_QUANTITY =", value, "fcsumQuantity");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andFcsumQuantityNotEqualTo(Double value) {
        addCriterion("FCSUM_QUANTITY <>", value, "fcsumQuantity");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andFcsumQuantityGreaterThan(Double value) {
        addCriterion("FCSUM_QUANTITY >", value, "fcsumQuantity");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andFcsumQuantityGreaterThanOrEqualTo(Double value) {
        addCriterion("FCSUM_QUANTITY >=", value, "fcsumQuantity");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andFcsumQuantityLessThan(Double value) {
        addCriterion("FCSUM_QUANTITY <", value, "fcsumQuantity");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andFcsumQuantityLessThanOrEqualTo(Double value) {
        addCriterion("FCSUM_QUANTITY <=", value, "fcsumQuantity");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    /**
     * The Double like operand is passed through.
     */
    public DBV_sst_prdconfdetFcEx.Criteria andFcsumQuantityLike(Double value) {
        addCriterion("FCSUM_QUANTITY like", value, "fcsumQuantity");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andFcsumQuantityNotLike(Double value) {
        addCriterion("FCSUM_QUANTITY not like", value, "fcsumQuantity");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andFcsumQuantityIn(List<Double> values) {
        addCriterion("FCSUM_QUANTITY in", values, "fcsumQuantity");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andFcsumQuantityNotIn(List<Double> values) {
        addCriterion("FCSUM_QUANTITY not in", values, "fcsumQuantity");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    /**
     * Both Double bounds are kept in one entry; a null one throws "Between values for
     * fcsumQuantity cannot be null".
     */
    public DBV_sst_prdconfdetFcEx.Criteria andFcsumQuantityBetween(Double value1, Double value2) {
        addCriterion("FCSUM_QUANTITY between", value1, value2, "fcsumQuantity");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andFcsumQuantityNotBetween(Double value1, Double value2) {
        addCriterion("FCSUM_QUANTITY not between", value1, value2, "fcsumQuantity");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    /*
     * Conditions the filter builders of DBV_sst_prdconfdetFcEx call, in the same form as above.
     */
    public DBV_sst_prdconfdetFcEx.Criteria andCreatedatEqualTo(Date value) {
        // The Date is stored unchanged, time part included.
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    /**
     * Strict comparison: the boundary Date itself fails this test and passes the greater-or-equal
     * form.
     */
    public DBV_sst_prdconfdetFcEx.Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    /**
     * The Date like operand, unchanged.
     */
    public DBV_sst_prdconfdetFcEx.Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    /**
     * Text equality; a null value throws "Value for createdby cannot be null".
     */
    public DBV_sst_prdconfdetFcEx.Criteria andCreatedbyEqualTo(String value) {
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    /**
     * The pattern is stored verbatim.
     */
    public DBV_sst_prdconfdetFcEx.Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    /**
     * Text equality with the value unchanged.
     */
    public DBV_sst_prdconfdetFcEx.Criteria andCustomerEqualTo(String value) {
        addCriterion("CUSTOMER =", value, "customer");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andCustomerGreaterThan(String value) {
        addCriterion("CUSTOMER >", value, "customer");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andCustomerGreaterThanOrEqualTo(String value) {
        addCriterion("CUSTOMER >=", value, "customer");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andCustomerIsNotNull() {
        addCriterion("CUSTOMER is not null");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andCustomerIsNull() {
        addCriterion("CUSTOMER is null");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andCustomerLessThan(String value) {
        addCriterion("CUSTOMER <", value, "customer");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andCustomerLessThanOrEqualTo(String value) {
        addCriterion("CUSTOMER <=", value, "customer");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    /**
     * The pattern is kept exactly as passed.
     */
    public DBV_sst_prdconfdetFcEx.Criteria andCustomerLike(String value) {
        addCriterion("CUSTOMER like", value, "customer");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andCustomerNotEqualTo(String value) {
        addCriterion("CUSTOMER <>", value, "customer");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    /**
     * The Date is passed on with its time part.
     */
    public DBV_sst_prdconfdetFcEx.Criteria andDeldateEqualTo(Date value) {
        addCriterion("DELDATE =", value, "deldate");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andDeldateGreaterThan(Date value) {
        addCriterion("DELDATE >", value, "deldate");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andDeldateGreaterThanOrEqualTo(Date value) {
        addCriterion("DELDATE >=", value, "deldate");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andDeldateIsNotNull() {
        addCriterion("DELDATE is not null");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andDeldateIsNull() {
        addCriterion("DELDATE is null");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andDeldateLessThan(Date value) {
        addCriterion("DELDATE <", value, "deldate");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andDeldateLessThanOrEqualTo(Date value) {
        addCriterion("DELDATE <=", value, "deldate");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    /**
     * The Date is the like operand as is.
     */
    public DBV_sst_prdconfdetFcEx.Criteria andDeldateLike(Date value) {
        addCriterion("DELDATE like", value, "deldate");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andDeldateNotEqualTo(Date value) {
        addCriterion("DELDATE <>", value, "deldate");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    /**
     * A null Date throws "Value for desdeldate cannot be null".
     */
    public DBV_sst_prdconfdetFcEx.Criteria andDesdeldateEqualTo(Date value) {
        addCriterion("DESDELDATE =", value, "desdeldate");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andDesdeldateGreaterThan(Date value) {
        addCriterion("DESDELDATE >", value, "desdeldate");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andDesdeldateGreaterThanOrEqualTo(Date value) {
        addCriterion("DESDELDATE >=", value, "desdeldate");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andDesdeldateIsNotNull() {
        addCriterion("DESDELDATE is not null");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andDesdeldateIsNull() {
        addCriterion("DESDELDATE is null");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    /**
     * Strict comparison: the boundary Date itself is excluded.
     */
    public DBV_sst_prdconfdetFcEx.Criteria andDesdeldateLessThan(Date value) {
        addCriterion("DESDELDATE <", value, "desdeldate");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andDesdeldateLessThanOrEqualTo(Date value) {
        addCriterion("DESDELDATE <=", value, "desdeldate");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andDesdeldateLike(Date value) {
        addCriterion("DESDELDATE like", value, "desdeldate");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andDesdeldateNotEqualTo(Date value) {
        addCriterion("DESDELDATE <>", value, "desdeldate");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    /**
     * The Date is stored unchanged.
     */
    public DBV_sst_prdconfdetFcEx.Criteria andMrpdateEqualTo(Date value) {
        addCriterion("MRPDATE =", value, "mrpdate");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andMrpdateGreaterThan(Date value) {
        addCriterion("MRPDATE >", value, "mrpdate");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andMrpdateGreaterThanOrEqualTo(Date value) {
        addCriterion("MRPDATE >=", value, "mrpdate");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andMrpdateIsNotNull() {
        addCriterion("MRPDATE is not null");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andMrpdateIsNull() {
        addCriterion("MRPDATE is null");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andMrpdateLessThan(Date value) {
        addCriterion("MRPDATE <", value, "mrpdate");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andMrpdateLessThanOrEqualTo(Date value) {
        addCriterion("MRPDATE <=", value, "mrpdate");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    /**
     * The Date like operand is passed through.
     */
    public DBV_sst_prdconfdetFcEx.Criteria andMrpdateLike(Date value) {
        addCriterion("MRPDATE like", value, "mrpdate");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andMrpdateNotEqualTo(Date value) {
        addCriterion("MRPDATE <>", value, "mrpdate");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    /**
     * The Integer overload; int literals box into it.
     */
    public DBV_sst_prdconfdetFcEx.Criteria andOprnumEqualTo(Integer value) {
        addCriterion("OPRNUM =", value, "oprnum");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andOprnumGreaterThan(Integer value) {
        addCriterion("OPRNUM >", value, "oprnum");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andOprnumGreaterThanOrEqualTo(Integer value) {
        addCriterion("OPRNUM >=", value, "oprnum");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andOprnumIsNotNull() {
        addCriterion("OPRNUM is not null");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andOprnumIsNull() {
        addCriterion("OPRNUM is null");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andOprnumLessThan(Integer value) {
        addCriterion("OPRNUM <", value, "oprnum");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andOprnumLessThanOrEqualTo(Integer value) {
        addCriterion("OPRNUM <=", value, "oprnum");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    /**
     * An Integer like operand, unchanged.
     */
    public DBV_sst_prdconfdetFcEx.Criteria andOprnumLike(Integer value) {
        addCriterion("OPRNUM like", value, "oprnum");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andOprnumNotEqualTo(Integer value) {
        addCriterion("OPRNUM <>", value, "oprnum");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    /**
     * The Double is stored unrounded. An int literal does not compile here; callers write 5.0.
     */
    public DBV_sst_prdconfdetFcEx.Criteria andPrdoprqtyEqualTo(Double value) {
        addCriterion("PRDOPRQTY =", value, "prdoprqty");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andPrdoprqtyGreaterThan(Double value) {
        addCriterion("PRDOPRQTY >", value, "prdoprqty");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andPrdoprqtyGreaterThanOrEqualTo(Double value) {
        addCriterion("PRDOPRQTY >=", value, "prdoprqty");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andPrdoprqtyIsNotNull() {
        addCriterion("PRDOPRQTY is not null");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andPrdoprqtyIsNull() {
        addCriterion("PRDOPRQTY is null");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andPrdoprqtyLessThan(Double value) {
        addCriterion("PRDOPRQTY <", value, "prdoprqty");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andPrdoprqtyLessThanOrEqualTo(Double value) {
        addCriterion("PRDOPRQTY <=", value, "prdoprqty");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    /**
     * The Double like operand is passed through.
     */
    public DBV_sst_prdconfdetFcEx.Criteria andPrdoprqtyLike(Double value) {
        addCriterion("PRDOPRQTY like", value, "prdoprqty");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andPrdoprqtyNotEqualTo(Double value) {
        addCriterion("PRDOPRQTY <>", value, "prdoprqty");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    /**
     * Text equality; a null value throws "Value for prdrefnum cannot be null".
     */
    public DBV_sst_prdconfdetFcEx.Criteria andPrdrefnumEqualTo(String value) {
        addCriterion("PRDREFNUM =", value, "prdrefnum");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andPrdrefnumGreaterThan(String value) {
        addCriterion("PRDREFNUM >", value, "prdrefnum");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andPrdrefnumGreaterThanOrEqualTo(String value) {
        addCriterion("PRDREFNUM >=", value, "prdrefnum");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andPrdrefnumIsNotNull() {
        addCriterion("PRDREFNUM is not null");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andPrdrefnumIsNull() {
        addCriterion("PRDREFNUM is null");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andPrdrefnumLessThan(String value) {
        addCriterion("PRDREFNUM <", value, "prdrefnum");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andPrdrefnumLessThanOrEqualTo(String value) {
        addCriterion("PRDREFNUM <=", value, "prdrefnum");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    /**
     * The pattern is stored verbatim.
     */
    public DBV_sst_prdconfdetFcEx.Criteria andPrdrefnumLike(String value) {
        addCriterion("PRDREFNUM like", value, "prdrefnum");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andPrdrefnumNotEqualTo(String value) {
        addCriterion("PRDREFNUM <>", value, "prdrefnum");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    /**
     * Text equality with the value unchanged.
     */
    public DBV_sst_prdconfdetFcEx.Criteria andPrdrefnumbupEqualTo(String value) {
        addCriterion("PRDREFNUMBUP =", value, "prdrefnumbup");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andPrdrefnumbupGreaterThan(String value) {
        addCriterion("PRDREFNUMBUP >", value, "prdrefnumbup");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andPrdrefnumbupGreaterThanOrEqualTo(String value) {
        addCriterion("PRDREFNUMBUP >=", value, "prdrefnumbup");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andPrdrefnumbupIsNotNull() {
        addCriterion("PRDREFNUMBUP is not null");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andPrdrefnumbupIsNull() {
        addCriterion("PRDREFNUMBUP is null");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andPrdrefnumbupLessThan(String value) {
        addCriterion("PRDREFNUMBUP <", value, "prdrefnumbup");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andPrdrefnumbupLessThanOrEqualTo(String value) {
        addCriterion("PRDREFNUMBUP <=", value, "prdrefnumbup");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    /**
     * The pattern is kept as given.
     */
    public DBV_sst_prdconfdetFcEx.Criteria andPrdrefnumbupLike(String value) {
        addCriterion("PRDREFNUMBUP like", value, "prdrefnumbup");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andPrdrefnumbupNotEqualTo(String value) {
        addCriterion("PRDREFNUMBUP <>", value, "prdrefnumbup");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    /**
     * Text equality; ordering tests on this column compare text, not numbers.
     */
    public DBV_sst_prdconfdetFcEx.Criteria andPrdseqnumEqualTo(String value) {
        addCriterion("PRDSEQNUM =", value, "prdseqnum");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andPrdseqnumGreaterThan(String value) {
        addCriterion("PRDSEQNUM >", value, "prdseqnum");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andPrdseqnumGreaterThanOrEqualTo(String value) {
        addCriterion("PRDSEQNUM >=", value, "prdseqnum");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andPrdseqnumIsNotNull() {
        addCriterion("PRDSEQNUM is not null");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andPrdseqnumIsNull() {
        addCriterion("PRDSEQNUM is null");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andPrdseqnumLessThan(String value) {
        addCriterion("PRDSEQNUM <", value, "prdseqnum");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andPrdseqnumLessThanOrEqualTo(String value) {
        addCriterion("PRDSEQNUM <=", value, "prdseqnum");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    /**
     * The pattern is stored unchanged.
     */
    public DBV_sst_prdconfdetFcEx.Criteria andPrdseqnumLike(String value) {
        addCriterion("PRDSEQNUM like", value, "prdseqnum");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andPrdseqnumNotEqualTo(String value) {
        addCriterion("PRDSEQNUM <>", value, "prdseqnum");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    /**
     * A null value throws "Value for prdseqnumbup cannot be null".
     */
    public DBV_sst_prdconfdetFcEx.Criteria andPrdseqnumbupEqualTo(String value) {
        addCriterion("PRDSEQNUMBUP =", value, "prdseqnumbup");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andPrdseqnumbupGreaterThan(String value) {
        addCriterion("PRDSEQNUMBUP >", value, "prdseqnumbup");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andPrdseqnumbupGreaterThanOrEqualTo(String value) {
        addCriterion("PRDSEQNUMBUP >=", value, "prdseqnumbup");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andPrdseqnumbupIsNotNull() {
        addCriterion("PRDSEQNUMBUP is not null");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andPrdseqnumbupIsNull() {
        addCriterion("PRDSEQNUMBUP is null");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andPrdseqnumbupLessThan(String value) {
        addCriterion("PRDSEQNUMBUP <", value, "prdseqnumbup");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andPrdseqnumbupLessThanOrEqualTo(String value) {
        addCriterion("PRDSEQNUMBUP <=", value, "prdseqnumbup");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    /**
     * The pattern is stored verbatim.
     */
    public DBV_sst_prdconfdetFcEx.Criteria andPrdseqnumbupLike(String value) {
        addCriterion("PRDSEQNUMBUP like", value, "prdseqnumbup");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andPrdseqnumbupNotEqualTo(String value) {
        addCriterion("PRDSEQNUMBUP <>", value, "prdseqnumbup");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    /**
     * The Date, time part included, is stored unchanged.
     */
    public DBV_sst_prdconfdetFcEx.Criteria andShippingdateEqualTo(Date value) {
        addCriterion("SHIPPINGDATE =", value, "shippingdate");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andShippingdateGreaterThan(Date value) {
        addCriterion("SHIPPINGDATE >", value, "shippingdate");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andShippingdateGreaterThanOrEqualTo(Date value) {
        addCriterion("SHIPPINGDATE >=", value, "shippingdate");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andShippingdateIsNotNull() {
        addCriterion("SHIPPINGDATE is not null");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andShippingdateIsNull() {
        addCriterion("SHIPPINGDATE is null");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andShippingdateLessThan(Date value) {
        addCriterion("SHIPPINGDATE <", value, "shippingdate");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andShippingdateLessThanOrEqualTo(Date value) {
        addCriterion("SHIPPINGDATE <=", value, "shippingdate");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    /**
     * The Date like operand is passed through.
     */
    public DBV_sst_prdconfdetFcEx.Criteria andShippingdateLike(Date value) {
        addCriterion("SHIPPINGDATE like", value, "shippingdate");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andShippingdateNotEqualTo(Date value) {
        addCriterion("SHIPPINGDATE <>", value, "shippingdate");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    /**
     * Uses the same condition text as the other V_PRDSTARTFROMPRDDOC methods, so the entries they
     * add are alike in form.
     */
    public DBV_sst_prdconfdetFcEx.Criteria andV_prdstartfromprddocEqualTo(Date value) {
        addCriterion("V_PRDSTARTFROMPRDDOC =", value, "v_prdstartfromprddoc");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andV_prdstartfromprddocGreaterThan(Date value) {
        addCriterion("V_PRDSTARTFROMPRDDOC >", value, "v_prdstartfromprddoc");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andV_prdstartfromprddocGreaterThanOrEqualTo(Date value) {
        addCriterion("V_PRDSTARTFROMPRDDOC >=", value, "v_prdstartfromprddoc");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    /**
     * Fixed text only; this always adds one entry.
     */
    public DBV_sst_prdconfdetFcEx.Criteria andV_prdstartfromprddocIsNotNull() {
        addCriterion("V_PRDSTARTFROMPRDDOC is not null");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andV_prdstartfromprddocIsNull() {
        addCriterion("V_PRDSTARTFROMPRDDOC is null");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andV_prdstartfromprddocLessThan(Date value) {
        addCriterion("V_PRDSTARTFROMPRDDOC <", value, "v_prdstartfromprddoc");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andV_prdstartfromprddocLessThanOrEqualTo(Date value) {
        addCriterion("V_PRDSTARTFROMPRDDOC <=", value, "v_prdstartfromprddoc");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andV_prdstartfromprddocNotEqualTo(Date value) {
        addCriterion("V_PRDSTARTFROMPRDDOC <>", value, "v_prdstartfromprddoc");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    /**
     * The Date is stored unchanged.
     */
    public DBV_sst_prdconfdetFcEx.Criteria andV_targetendfromprddocEqualTo(Date value) {
        addCriterion("V_TARGETENDFROMPRDDOC =", value, "v_targetendfromprddoc");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andV_targetendfromprddocGreaterThan(Date value) {
        addCriterion("V_TARGETENDFROMPRDDOC >", value, "v_targetendfromprddoc");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andV_targetendfromprddocGreaterThanOrEqualTo(Date value) {
        addCriterion("V_TARGETENDFROMPRDDOC >=", value, "v_targetendfromprddoc");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andV_targetendfromprddocIsNotNull() {
        addCriterion("V_TARGETENDFROMPRDDOC is not null");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andV_targetendfromprddocIsNull() {
        addCriterion("V_TARGETENDFROMPRDDOC is null");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andV_targetendfromprddocLessThan(Date value) {
        addCriterion("V_TARGETENDFROMPRDDOC <", value, "v_targetendfromprddoc");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andV_targetendfromprddocLessThanOrEqualTo(Date value) {
        addCriterion("V_TARGETENDFROMPRDDOC <=", value, "v_targetendfromprddoc");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    /**
     * The Date is the like operand as is.
     */
    public DBV_sst_prdconfdetFcEx.Criteria andV_targetendfromprddocLike(Date value) {
        addCriterion("V_TARGETENDFROMPRDDOC like", value, "v_targetendfromprddoc");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andV_targetendfromprddocNotEqualTo(Date value) {
        addCriterion("V_TARGETENDFROMPRDDOC <>", value, "v_targetendfromprddoc");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    /**
     * A null Date throws "Value for v_targetstartfromprddoc cannot be null".
     */
    public DBV_sst_prdconfdetFcEx.Criteria andV_targetstartfromprddocEqualTo(Date value) {
        addCriterion("V_TARGETSTARTFROMPRDDOC =", value, "v_targetstartfromprddoc");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andV_targetstartfromprddocGreaterThan(Date value) {
        addCriterion("V_TARGETSTARTFROMPRDDOC >", value, "v_targetstartfromprddoc");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andV_targetstartfromprddocGreaterThanOrEqualTo(Date value) {
        addCriterion("V_TARGETSTARTFROMPRDDOC >=", value, "v_targetstartfromprddoc");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andV_targetstartfromprddocIsNotNull() {
        addCriterion("V_TARGETSTARTFROMPRDDOC is not null");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andV_targetstartfromprddocIsNull() {
        addCriterion("V_TARGETSTARTFROMPRDDOC is null");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andV_targetstartfromprddocLessThan(Date value) {
        addCriterion("V_TARGETSTARTFROMPRDDOC <", value, "v_targetstartfromprddoc");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andV_targetstartfromprddocLessThanOrEqualTo(Date value) {
        addCriterion("V_TARGETSTARTFROMPRDDOC <=", value, "v_targetstartfromprddoc");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    /**
     * The Date like operand, unchanged.
     */
    public DBV_sst_prdconfdetFcEx.Criteria andV_targetstartfromprddocLike(Date value) {
        addCriterion("V_TARGETSTARTFROMPRDDOC like", value, "v_targetstartfromprddoc");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andV_targetstartfromprddocNotEqualTo(Date value) {
        addCriterion("V_TARGETSTARTFROMPRDDOC <>", value, "v_targetstartfromprddoc");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    /**
     * The Date is passed on with its millisecond time part.
     */
    public DBV_sst_prdconfdetFcEx.Criteria andWorkendEqualTo(Date value) {
        addCriterion("WORKEND =", value, "workend");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andWorkendGreaterThan(Date value) {
        addCriterion("WORKEND >", value, "workend");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andWorkendGreaterThanOrEqualTo(Date value) {
        addCriterion("WORKEND >=", value, "workend");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andWorkendIsNotNull() {
        addCriterion("WORKEND is not null");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andWorkendIsNull() {
        addCriterion("WORKEND is null");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andWorkendLessThan(Date value) {
        addCriterion("WORKEND <", value, "workend");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andWorkendLessThanOrEqualTo(Date value) {
        addCriterion("WORKEND <=", value, "workend");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    /**
     * The Date is the like operand as given.
     */
    public DBV_sst_prdconfdetFcEx.Criteria andWorkendLike(Date value) {
        addCriterion("WORKEND like", value, "workend");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andWorkendNotEqualTo(Date value) {
        addCriterion("WORKEND <>", value, "workend");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    /**
     * A null Date throws "Value for workstart cannot be null".
     */
    public DBV_sst_prdconfdetFcEx.Criteria andWorkstartEqualTo(Date value) {
        addCriterion("WORKSTART =", value, "workstart");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andWorkstartGreaterThan(Date value) {
        addCriterion("WORKSTART >", value, "workstart");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andWorkstartGreaterThanOrEqualTo(Date value) {
        addCriterion("WORKSTART >=", value, "workstart");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andWorkstartIsNotNull() {
        addCriterion("WORKSTART is not null");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andWorkstartIsNull() {
        addCriterion("WORKSTART is null");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andWorkstartLessThan(Date value) {
        addCriterion("WORKSTART <", value, "workstart");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andWorkstartLessThanOrEqualTo(Date value) {
        addCriterion("WORKSTART <=", value, "workstart");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andWorkstartLike(Date value) {
        addCriterion("WORKSTART like", value, "workstart");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    /**
     * Like every method here, this adds before casting and returning this, so each call in a chain
     * extends the same list.
     */
    public DBV_sst_prdconfdetFcEx.Criteria andWorkstartNotEqualTo(Date value) {
        addCriterion("WORKSTART <>", value, "workstart");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }
}
