/*
 * Collects query conditions in one list, each a Criterion made of a column name with an SQL-style
 * operator and zero, one or two values. Every public and-method passes a fixed condition text, its
 * argument and a lower-case property name to one of the three addCriterion overloads. It then
 * returns this cast to Criteria so that calls can be chained. The value overloads throw a
 * RuntimeException on a null argument before appending, so a failed call leaves the list
 * unchanged, while a null condition text is only logged. isValid, getAllCriteria and getCriteria
 * all read that same list in call order, and the casts work only because instances are Criteria
 * objects.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.Criterion;
import java.util.ArrayList;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import java.util.List;

import de.elsator.dao.sst.DBV_sst_rouresFcEx.Criteria;
import java.util.Date;

// Generated criteria: query-condition methods for several columns (null checks,
// equality, ordering, like, in and between tests).
@Deprecated
public class DBV_sst_rouresFcExGeneratedCriteria {

	/**
	 * Shared by all instances; it is used only to report null conditions.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_sst_rouresFcExGeneratedCriteria.class);

	/**
	 * The conditions in call order; all of them are combined with AND.
	 */
	protected List<Criterion> criteria;

	/**
	 * Protected, so objects are made by subclasses or by code in this package. Every and-method
	 * stores its condition and then casts this to Criteria, so an instance that is not a Criteria
	 * would store the entry and then throw ClassCastException.
	 */
	protected DBV_sst_rouresFcExGeneratedCriteria() {
		super();
		// The list starts empty and this class assigns it only here, so isValid starts false and
		// any reference already handed out by the getters keeps seeing later additions.
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * True once at least one condition was stored.
	 */
	public boolean isValid() {
		// A call that threw on a null value stored nothing, so it does not count. Example: a fresh
		// object has size 0 and gives false; after andTunitIsNull() the size is 1 and it gives
		// true; after only andTunitEqualTo(null) the size stays 0 and it still gives false.
		return criteria.size() > 0;
	}

	/**
	 * Hands out the field itself, not a copy, so a caller that adds to or clears the returned list
	 * changes this object's conditions and the result of isValid.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	/**
	 * Returns the same list object as getAllCriteria, so the two can be used interchangeably and a
	 * change made through one is visible through the other.
	 */
	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * Adds a condition without a value, such as "is null". A null condition is logged and left out.
	 */
	protected void addCriterion(String condition) {
		// The RuntimeException here is built only to put a stack trace in the log and is not
		// thrown, so the calling chain goes on with one condition fewer. The is-null and
		// is-not-null methods in this class pass string literals and cannot reach this branch.
		if (condition == null) {
			_logger.error("Null problem", new RuntimeException("Value for condition cannot be null"));
		} else {
			// Entries are appended in call order and are not checked for duplicates, so calling
			// andTunitIsNull() twice stores two equal entries.
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * Adds a condition with one value. A null value throws a RuntimeException naming the property,
	 * and no condition is added.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		// Only null is refused. A List with no elements, or a String given for a column whose
		// other methods take Integer, Double or Date, passes and is stored. Example:
		// andTunitEqualTo(null) throws with the text Value for tunit cannot be null.
		if (value == null) {
			// Throwing here skips the add below and the return in the calling and-method, so the
			// caller gets no Criteria back and the list keeps its size.
			throw new RuntimeException("Value for " + property + " cannot be null");
		} else {
			// The value object is passed on as given; nothing in this class converts it to the
			// column's type or checks that it suits the operator.
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * Adds a between condition. If either bound is null, a RuntimeException naming the property is
	 * thrown and no condition is added.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// Both bounds are tested before anything is stored, but their order is not, so
		// andResqtyBetween(10, 5) is stored with 10 first. Example: andCaphorizonBetween(1, null)
		// throws with Between values for caphorizon cannot be null.
		if (value1 == null || value2 == null) {
			throw new RuntimeException("Between values for " + property + " cannot be null");
		} else {
			// Both bounds go into one entry, so a between or not-between call adds exactly one
			// item to the list.
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

    /**
     * The string is stored exactly as passed, so any wildcard has to be in it already: AB% keeps
     * its percent sign, while AB alone holds no wildcard at all. A null string throws, with
     * opractsetup named in the message.
     */
    public Criteria andOpractsetupLike(String value) {
        // The property argument only feeds the error message. A typo in it changes that text but
        // not the stored condition.
        addCriterion("OPRACTSETUP like", value, "opractsetup");
        // The cast changes no state. It types the result as Criteria so the next and-method can be
        // chained on it, and it succeeds because the object is a Criteria.
        return (Criteria) this;
    }

    /**
     * Uses the same null rule as the like test. Only the stored operator text differs, so
     * switching between like and not like keeps all other behaviour.
     */
    public Criteria andOpractsetupNotLike(String value) {
        addCriterion("OPRACTSETUP not like", value, "opractsetup");
        return (Criteria) this;
    }

    /**
     * The whole list becomes the one value of a single entry. Only a null list reference is
     * refused, so an empty list, or one that holds null elements, is stored unchanged.
     */
    public Criteria andOpractsetupIn(List<String> values) {
        addCriterion("OPRACTSETUP in", values, "opractsetup");
        return (Criteria) this;
    }

    /**
     * Follows the same rules as andOpractsetupIn: one entry per call, the list passed on as given,
     * and a null list raising RuntimeException before anything is added.
     */
    public Criteria andOpractsetupNotIn(List<String> values) {
        addCriterion("OPRACTSETUP not in", values, "opractsetup");
        return (Criteria) this;
    }

    /**
     * Goes through the two-bound overload, so both strings must be non-null. Example: bounds A and
     * M store one entry carrying A and M in that order.
     */
    public Criteria andOpractsetupBetween(String value1, String value2) {
        addCriterion("OPRACTSETUP between", value1, value2, "opractsetup");
        return (Criteria) this;
    }

    /**
     * Shares the null check and the single-entry storage of andOpractsetupBetween. Bounds given in
     * reverse order are not corrected here.
     */
    public Criteria andOpractsetupNotBetween(String value1, String value2) {
        addCriterion("OPRACTSETUP not between", value1, value2, "opractsetup");
        return (Criteria) this;
    }

    /**
     * Takes no value, so it uses the text-only overload. The literal is not null, so each call
     * adds exactly one entry and cannot throw.
     */
    public Criteria andOpractppcIsNull() {
        addCriterion("OPRACTPPC is null");
        return (Criteria) this;
    }

    /**
     * Follows the same path as the is-null test. Adding both is-null and is-not-null for one
     * column stores two entries, and nothing here notices that, read as SQL, they contradict each
     * other.
     */
    public Criteria andOpractppcIsNotNull() {
        addCriterion("OPRACTPPC is not null");
        return (Criteria) this;
    }

    /**
     * A null argument does not turn into an is-null test; it throws instead. Matching rows with an
     * empty column needs andOpractppcIsNull.
     */
    public Criteria andOpractppcEqualTo(String value) {
        addCriterion("OPRACTPPC =", value, "opractppc");
        return (Criteria) this;
    }

    /**
     * Stores the SQL-style <> operator. Read as SQL, a row whose OPRACTPPC is null satisfies
     * neither = nor <>, so such rows are not matched by this test.
     */
    public Criteria andOpractppcNotEqualTo(String value) {
        addCriterion("OPRACTPPC <>", value, "opractppc");
        return (Criteria) this;
    }

    /**
     * The argument is a String, so the comparison is against text. No number parsing happens in
     * this class, and the value is stored exactly as passed.
     */
    public Criteria andOpractppcGreaterThan(String value) {
        addCriterion("OPRACTPPC >", value, "opractppc");
        return (Criteria) this;
    }

    /**
     * Differs from andOpractppcGreaterThan only in the >= operator. If both are called with the
     * same value, two entries are stored.
     */
    public Criteria andOpractppcGreaterThanOrEqualTo(String value) {
        addCriterion("OPRACTPPC >=", value, "opractppc");
        return (Criteria) this;
    }

    public Criteria andOpractppcLessThan(String value) {
        addCriterion("OPRACTPPC <", value, "opractppc");
        return (Criteria) this;
    }

    public Criteria andOpractppcLessThanOrEqualTo(String value) {
        addCriterion("OPRACTPPC <=", value, "opractppc");
        return (Criteria) this;
    }

    /**
     * Wildcards are not added, so matching text that merely contains X needs %X% passed in by the
     * caller.
     */
    public Criteria andOpractppcLike(String value) {
        addCriterion("OPRACTPPC like", value, "opractppc");
        return (Criteria) this;
    }

    public Criteria andOpractppcNotLike(String value) {
        addCriterion("OPRACTPPC not like", value, "opractppc");
        return (Criteria) this;
    }

    /**
     * One call stores one entry whose value is the list: a two-element list of A and B adds a
     * single condition, not two.
     */
    public Criteria andOpractppcIn(List<String> values) {
        addCriterion("OPRACTPPC in", values, "opractppc");
        return (Criteria) this;
    }

    public Criteria andOpractppcNotIn(List<String> values) {
        addCriterion("OPRACTPPC not in", values, "opractppc");
        return (Criteria) this;
    }

    /**
     * Read as SQL, between includes both bounds, so with A and C the values A, B and C lie in
     * range. Bounds given as C and A are stored in that order.
     */
    public Criteria andOpractppcBetween(String value1, String value2) {
        addCriterion("OPRACTPPC between", value1, value2, "opractppc");
        return (Criteria) this;
    }

    public Criteria andOpractppcNotBetween(String value1, String value2) {
        addCriterion("OPRACTPPC not between", value1, value2, "opractppc");
        return (Criteria) this;
    }

    /**
     * Mirrors the OPRACTPPC group with the column text OPRACTADD and the property opractadd. Both
     * strings must change together, or the stored column and the error message name different
     * things.
     */
    public Criteria andOpractaddIsNull() {
        addCriterion("OPRACTADD is null");
        return (Criteria) this;
    }

    public Criteria andOpractaddIsNotNull() {
        addCriterion("OPRACTADD is not null");
        return (Criteria) this;
    }

    /**
     * Example: andOpractaddEqualTo with X stores OPRACTADD = with value X. With null it throws
     * Value for opractadd cannot be null, and the list keeps its size.
     */
    public Criteria andOpractaddEqualTo(String value) {
        addCriterion("OPRACTADD =", value, "opractadd");
        return (Criteria) this;
    }

    public Criteria andOpractaddNotEqualTo(String value) {
        addCriterion("OPRACTADD <>", value, "opractadd");
        return (Criteria) this;
    }

    public Criteria andOpractaddGreaterThan(String value) {
        addCriterion("OPRACTADD >", value, "opractadd");
        return (Criteria) this;
    }

    public Criteria andOpractaddGreaterThanOrEqualTo(String value) {
        addCriterion("OPRACTADD >=", value, "opractadd");
        return (Criteria) this;
    }

    public Criteria andOpractaddLessThan(String value) {
        addCriterion("OPRACTADD <", value, "opractadd");
        return (Criteria) this;
    }

    public Criteria andOpractaddLessThanOrEqualTo(String value) {
        addCriterion("OPRACTADD <=", value, "opractadd");
        return (Criteria) this;
    }

    /**
     * The pattern is taken verbatim. A percent sign or underscore inside ordinary text is passed
     * on without escaping by this class.
     */
    public Criteria andOpractaddLike(String value) {
        addCriterion("OPRACTADD like", value, "opractadd");
        return (Criteria) this;
    }

    public Criteria andOpractaddNotLike(String value) {
        addCriterion("OPRACTADD not like", value, "opractadd");
        return (Criteria) this;
    }

    /**
     * Elements are neither checked nor deduplicated here, so a list holding X twice is passed on
     * with both entries.
     */
    public Criteria andOpractaddIn(List<String> values) {
        addCriterion("OPRACTADD in", values, "opractadd");
        return (Criteria) this;
    }

    public Criteria andOpractaddNotIn(List<String> values) {
        addCriterion("OPRACTADD not in", values, "opractadd");
        return (Criteria) this;
    }

    /**
     * A null in either position throws before anything is stored. Example: andOpractaddBetween(A,
     * null) reports Between values for opractadd cannot be null.
     */
    public Criteria andOpractaddBetween(String value1, String value2) {
        addCriterion("OPRACTADD between", value1, value2, "opractadd");
        return (Criteria) this;
    }

    public Criteria andOpractaddNotBetween(String value1, String value2) {
        addCriterion("OPRACTADD not between", value1, value2, "opractadd");
        return (Criteria) this;
    }

    /**
     * Starts the RESTIMETYPE group. Its comparisons take Integer, and its equality test also has a
     * String overload.
     */
    public Criteria andRestimetypeIsNull() {
        addCriterion("RESTIMETYPE is null");
        return (Criteria) this;
    }

    public Criteria andRestimetypeIsNotNull() {
        addCriterion("RESTIMETYPE is not null");
        return (Criteria) this;
    }

    /**
     * A primitive int is boxed to Integer at the call, so andRestimetypeEqualTo(2) stores Integer
     * 2. Only a null Integer variable reaches the null check and throws.
     */
    public Criteria andRestimetypeEqualTo(Integer value) {
        addCriterion("RESTIMETYPE =", value, "restimetype");
        return (Criteria) this;
    }

    /**
     * Stores text for a column whose other tests take Integer, with no parsing, so a 2 given as
     * text stays a String. A bare null literal is ambiguous between this and the Integer overload
     * and does not compile; a typed null throws.
     */
    public Criteria andRestimetypeEqualTo(String value) {
        addCriterion("RESTIMETYPE =", value, "restimetype");
        return (Criteria) this;
    }

    /**
     * There is no String form of <> here, so a value held as text has to be turned into an Integer
     * by the caller before using this test.
     */
    public Criteria andRestimetypeNotEqualTo(Integer value) {
        addCriterion("RESTIMETYPE <>", value, "restimetype");
        return (Criteria) this;
    }

    /**
     * Stores the operator > with the boxed Integer. Example: andRestimetypeGreaterThan(0) adds
     * RESTIMETYPE > with value 0.
     */
    public Criteria andRestimetypeGreaterThan(Integer value) {
        addCriterion("RESTIMETYPE >", value, "restimetype");
        return (Criteria) this;
    }

    public Criteria andRestimetypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("RESTIMETYPE >=", value, "restimetype");
        return (Criteria) this;
    }

    public Criteria andRestimetypeLessThan(Integer value) {
        addCriterion("RESTIMETYPE <", value, "restimetype");
        return (Criteria) this;
    }

    public Criteria andRestimetypeLessThanOrEqualTo(Integer value) {
        addCriterion("RESTIMETYPE <=", value, "restimetype");
        return (Criteria) this;
    }

    /**
     * Passes an Integer with the like operator. A number carries no wildcard characters, and
     * nothing here turns it into text.
     */
    public Criteria andRestimetypeLike(Integer value) {
        addCriterion("RESTIMETYPE like", value, "restimetype");
        return (Criteria) this;
    }

    public Criteria andRestimetypeNotLike(Integer value) {
        addCriterion("RESTIMETYPE not like", value, "restimetype");
        return (Criteria) this;
    }

    /**
     * The List of Integer is the single value. An empty list passes the null check and is stored.
     */
    public Criteria andRestimetypeIn(List<Integer> values) {
        addCriterion("RESTIMETYPE in", values, "restimetype");
        return (Criteria) this;
    }

    public Criteria andRestimetypeNotIn(List<Integer> values) {
        addCriterion("RESTIMETYPE not in", values, "restimetype");
        return (Criteria) this;
    }

    /**
     * Example: bounds 1 and 3 give one entry, and read as SQL that range holds 1, 2 and 3. Bounds
     * 3 and 1 are stored in that order and, read as SQL, match no value.
     */
    public Criteria andRestimetypeBetween(Integer value1, Integer value2) {
        addCriterion("RESTIMETYPE between", value1, value2, "restimetype");
        return (Criteria) this;
    }

    /**
     * Applies the same checks as the between test. Read as SQL, not between 1 and 3 keeps values
     * below 1 and above 3.
     */
    public Criteria andRestimetypeNotBetween(Integer value1, Integer value2) {
        addCriterion("RESTIMETYPE not between", value1, value2, "restimetype");
        return (Criteria) this;
    }

    /**
     * Starts the RESTIMERATIO group. Its value tests take Double, and its equality test also has a
     * String form.
     */
    public Criteria andRestimeratioIsNull() {
        addCriterion("RESTIMERATIO is null");
        return (Criteria) this;
    }

    public Criteria andRestimeratioIsNotNull() {
        addCriterion("RESTIMERATIO is not null");
        return (Criteria) this;
    }

    /**
     * Equality uses the exact Double given. In Java, 0.1 + 0.2 evaluates to 0.30000000000000004,
     * so a computed argument can differ from a literal 0.3 and store a different value.
     */
    public Criteria andRestimeratioEqualTo(Double value) {
        addCriterion("RESTIMERATIO =", value, "restimeratio");
        return (Criteria) this;
    }

    /**
     * Keeps the text unparsed. As with the Integer columns, a bare null literal is ambiguous
     * against the Double overload, while a typed null throws the RuntimeException.
     */
    public Criteria andRestimeratioEqualTo(String value) {
        addCriterion("RESTIMERATIO =", value, "restimeratio");
        return (Criteria) this;
    }

    public Criteria andRestimeratioNotEqualTo(Double value) {
        addCriterion("RESTIMERATIO <>", value, "restimeratio");
        return (Criteria) this;
    }

    /**
     * A primitive double argument is boxed to Double at the call, so
     * andRestimeratioGreaterThan(0.5) stores Double 0.5 and cannot hit the null check.
     */
    public Criteria andRestimeratioGreaterThan(Double value) {
        addCriterion("RESTIMERATIO >", value, "restimeratio");
        return (Criteria) this;
    }

    public Criteria andRestimeratioGreaterThanOrEqualTo(Double value) {
        addCriterion("RESTIMERATIO >=", value, "restimeratio");
        return (Criteria) this;
    }

    public Criteria andRestimeratioLessThan(Double value) {
        addCriterion("RESTIMERATIO <", value, "restimeratio");
        return (Criteria) this;
    }

    public Criteria andRestimeratioLessThanOrEqualTo(Double value) {
        addCriterion("RESTIMERATIO <=", value, "restimeratio");
        return (Criteria) this;
    }

    /**
     * Stores a Double with the like operator. The number is passed on as an object and is not
     * formatted into a pattern here.
     */
    public Criteria andRestimeratioLike(Double value) {
        addCriterion("RESTIMERATIO like", value, "restimeratio");
        return (Criteria) this;
    }

    public Criteria andRestimeratioNotLike(Double value) {
        addCriterion("RESTIMERATIO not like", value, "restimeratio");
        return (Criteria) this;
    }

    /**
     * One entry holds the whole List of Double. Duplicates and element order are passed on
     * unchanged.
     */
    public Criteria andRestimeratioIn(List<Double> values) {
        addCriterion("RESTIMERATIO in", values, "restimeratio");
        return (Criteria) this;
    }

    public Criteria andRestimeratioNotIn(List<Double> values) {
        addCriterion("RESTIMERATIO not in", values, "restimeratio");
        return (Criteria) this;
    }

    /**
     * Both Double bounds must be non-null. With 0.5 and 1.5, one entry is stored that holds those
     * two values in the given order.
     */
    public Criteria andRestimeratioBetween(Double value1, Double value2) {
        addCriterion("RESTIMERATIO between", value1, value2, "restimeratio");
        return (Criteria) this;
    }

    public Criteria andRestimeratioNotBetween(Double value1, Double value2) {
        addCriterion("RESTIMERATIO not between", value1, value2, "restimeratio");
        return (Criteria) this;
    }

    /**
     * The SCHWAITTIME group follows the same Double rules as RESTIMERATIO, with schwaittime as the
     * property in error texts.
     */
    public Criteria andSchwaittimeIsNull() {
        addCriterion("SCHWAITTIME is null");
        return (Criteria) this;
    }

    public Criteria andSchwaittimeIsNotNull() {
        addCriterion("SCHWAITTIME is not null");
        return (Criteria) this;
    }

    /**
     * Example: andSchwaittimeEqualTo(2.0) stores SCHWAITTIME = with Double 2.0. A null Double
     * throws Value for schwaittime cannot be null.
     */
    public Criteria andSchwaittimeEqualTo(Double value) {
        addCriterion("SCHWAITTIME =", value, "schwaittime");
        return (Criteria) this;
    }

    /**
     * The text form of equality. The string is not converted, so 2.0 written as text and Double
     * 2.0 are different stored values.
     */
    public Criteria andSchwaittimeEqualTo(String value) {
        addCriterion("SCHWAITTIME =", value, "schwaittime");
        return (Criteria) this;
    }

    public Criteria andSchwaittimeNotEqualTo(Double value) {
        addCriterion("SCHWAITTIME <>", value, "schwaittime");
        return (Criteria) this;
    }

    /**
     * Pairs with andSchwaittimeLessThan to form an open range. Calling both adds two entries,
     * whereas the between test adds one entry holding both bounds.
     */
    public Criteria andSchwaittimeGreaterThan(Double value) {
        addCriterion("SCHWAITTIME >", value, "schwaittime");
        return (Criteria) this;
    }

    public Criteria andSchwaittimeGreaterThanOrEqualTo(Double value) {
        addCriterion("SCHWAITTIME >=", value, "schwaittime");
        return (Criteria) this;
    }

    public Criteria andSchwaittimeLessThan(Double value) {
        addCriterion("SCHWAITTIME <", value, "schwaittime");
        return (Criteria) this;
    }

    public Criteria andSchwaittimeLessThanOrEqualTo(Double value) {
        addCriterion("SCHWAITTIME <=", value, "schwaittime");
        return (Criteria) this;
    }

    public Criteria andSchwaittimeLike(Double value) {
        addCriterion("SCHWAITTIME like", value, "schwaittime");
        return (Criteria) this;
    }

    public Criteria andSchwaittimeNotLike(Double value) {
        addCriterion("SCHWAITTIME not like", value, "schwaittime");
        return (Criteria) this;
    }

    /**
     * The list is checked only for being null, so a list that contains a null Double is stored as
     * given.
     */
    public Criteria andSchwaittimeIn(List<Double> values) {
        addCriterion("SCHWAITTIME in", values, "schwaittime");
        return (Criteria) this;
    }

    public Criteria andSchwaittimeNotIn(List<Double> values) {
        addCriterion("SCHWAITTIME not in", values, "schwaittime");
        return (Criteria) this;
    }

    /**
     * Stores a single entry. Read as SQL it covers the same closed range as the >= and <= tests
     * together, which store two entries.
     */
    public Criteria andSchwaittimeBetween(Double value1, Double value2) {
        addCriterion("SCHWAITTIME between", value1, value2, "schwaittime");
        return (Criteria) this;
    }

    public Criteria andSchwaittimeNotBetween(Double value1, Double value2) {
        addCriterion("SCHWAITTIME not between", value1, value2, "schwaittime");
        return (Criteria) this;
    }

    /**
     * Starts the TUNIT group, whose tests all take String values.
     */
    public Criteria andTunitIsNull() {
        addCriterion("TUNIT is null");
        return (Criteria) this;
    }

    public Criteria andTunitIsNotNull() {
        addCriterion("TUNIT is not null");
        return (Criteria) this;
    }

    /**
     * Example: andTunitEqualTo with h stores TUNIT = with value h. Only the column text is fixed
     * in upper case; the value keeps the case it was given.
     */
    public Criteria andTunitEqualTo(String value) {
        addCriterion("TUNIT =", value, "tunit");
        return (Criteria) this;
    }

    public Criteria andTunitNotEqualTo(String value) {
        addCriterion("TUNIT <>", value, "tunit");
        return (Criteria) this;
    }

    public Criteria andTunitGreaterThan(String value) {
        addCriterion("TUNIT >", value, "tunit");
        return (Criteria) this;
    }

    public Criteria andTunitGreaterThanOrEqualTo(String value) {
        addCriterion("TUNIT >=", value, "tunit");
        return (Criteria) this;
    }

    /**
     * The string is passed on untrimmed and unpadded, so leading or trailing spaces stay part of
     * the compared value.
     */
    public Criteria andTunitLessThan(String value) {
        addCriterion("TUNIT <", value, "tunit");
        return (Criteria) this;
    }

    public Criteria andTunitLessThanOrEqualTo(String value) {
        addCriterion("TUNIT <=", value, "tunit");
        return (Criteria) this;
    }

    /**
     * Wildcards come from the caller. This class adds none and escapes none.
     */
    public Criteria andTunitLike(String value) {
        addCriterion("TUNIT like", value, "tunit");
        return (Criteria) this;
    }

    public Criteria andTunitNotLike(String value) {
        addCriterion("TUNIT not like", value, "tunit");
        return (Criteria) this;
    }

    /**
     * A list with one element still creates an in-entry rather than an equality entry.
     */
    public Criteria andTunitIn(List<String> values) {
        addCriterion("TUNIT in", values, "tunit");
        return (Criteria) this;
    }

    public Criteria andTunitNotIn(List<String> values) {
        addCriterion("TUNIT not in", values, "tunit");
        return (Criteria) this;
    }

    /**
     * Both strings must be non-null. Bounds given in reverse order are kept as given.
     */
    public Criteria andTunitBetween(String value1, String value2) {
        addCriterion("TUNIT between", value1, value2, "tunit");
        return (Criteria) this;
    }

    public Criteria andTunitNotBetween(String value1, String value2) {
        addCriterion("TUNIT not between", value1, value2, "tunit");
        return (Criteria) this;
    }

    /**
     * Starts the SCHLEADDAYS group, which takes Integer values plus a String overload for
     * equality.
     */
    public Criteria andSchleaddaysIsNull() {
        addCriterion("SCHLEADDAYS is null");
        return (Criteria) this;
    }

    public Criteria andSchleaddaysIsNotNull() {
        addCriterion("SCHLEADDAYS is not null");
        return (Criteria) this;
    }


    /**
     * Example: andSchleaddaysEqualTo(5) boxes 5 and stores SCHLEADDAYS = 5. A null Integer throws,
     * with schleaddays in the message.
     */
    public Criteria andSchleaddaysEqualTo(Integer value) {
        addCriterion("SCHLEADDAYS =", value, "schleaddays");
        return (Criteria) this;
    }

    /**
     * Text is stored as text. A bare null literal does not compile here, because it fits both this
     * overload and the Integer one.
     */
    public Criteria andSchleaddaysEqualTo(String value) {
        addCriterion("SCHLEADDAYS =", value, "schleaddays");
        return (Criteria) this;
    }

    public Criteria andSchleaddaysNotEqualTo(Integer value) {
        addCriterion("SCHLEADDAYS <>", value, "schleaddays");
        return (Criteria) this;
    }

    public Criteria andSchleaddaysGreaterThan(Integer value) {
        addCriterion("SCHLEADDAYS >", value, "schleaddays");
        return (Criteria) this;
    }

    public Criteria andSchleaddaysGreaterThanOrEqualTo(Integer value) {
        addCriterion("SCHLEADDAYS >=", value, "schleaddays");
        return (Criteria) this;
    }

    /**
     * Stores < with the Integer. Read as SQL, a row whose column is null does not match a
     * less-than test.
     */
    public Criteria andSchleaddaysLessThan(Integer value) {
        addCriterion("SCHLEADDAYS <", value, "schleaddays");
        return (Criteria) this;
    }

    public Criteria andSchleaddaysLessThanOrEqualTo(Integer value) {
        addCriterion("SCHLEADDAYS <=", value, "schleaddays");
        return (Criteria) this;
    }

    public Criteria andSchleaddaysLike(Integer value) {
        addCriterion("SCHLEADDAYS like", value, "schleaddays");
        return (Criteria) this;
    }

    public Criteria andSchleaddaysNotLike(Integer value) {
        addCriterion("SCHLEADDAYS not like", value, "schleaddays");
        return (Criteria) this;
    }

    /**
     * The Integer list is the single value of one entry, and an empty list is not refused here.
     */
    public Criteria andSchleaddaysIn(List<Integer> values) {
        addCriterion("SCHLEADDAYS in", values, "schleaddays");
        return (Criteria) this;
    }

    public Criteria andSchleaddaysNotIn(List<Integer> values) {
        addCriterion("SCHLEADDAYS not in", values, "schleaddays");
        return (Criteria) this;
    }

    /**
     * Example: bounds 0 and 30 give one entry holding both values. Read as SQL, 0 and 30
     * themselves fall inside the range.
     */
    public Criteria andSchleaddaysBetween(Integer value1, Integer value2) {
        addCriterion("SCHLEADDAYS between", value1, value2, "schleaddays");
        return (Criteria) this;
    }

    public Criteria andSchleaddaysNotBetween(Integer value1, Integer value2) {
        addCriterion("SCHLEADDAYS not between", value1, value2, "schleaddays");
        return (Criteria) this;
    }

    /**
     * Starts the CALENDAR group, which compares String values.
     */
    public Criteria andCalendarIsNull() {
        addCriterion("CALENDAR is null");
        return (Criteria) this;
    }

    public Criteria andCalendarIsNotNull() {
        addCriterion("CALENDAR is not null");
        return (Criteria) this;
    }

    /**
     * Null is refused with Value for calendar cannot be null. Use andCalendarIsNull to test for a
     * missing value.
     */
    public Criteria andCalendarEqualTo(String value) {
        addCriterion("CALENDAR =", value, "calendar");
        return (Criteria) this;
    }

    public Criteria andCalendarNotEqualTo(String value) {
        addCriterion("CALENDAR <>", value, "calendar");
        return (Criteria) this;
    }

    public Criteria andCalendarGreaterThan(String value) {
        addCriterion("CALENDAR >", value, "calendar");
        return (Criteria) this;
    }

    public Criteria andCalendarGreaterThanOrEqualTo(String value) {
        addCriterion("CALENDAR >=", value, "calendar");
        return (Criteria) this;
    }

    public Criteria andCalendarLessThan(String value) {
        addCriterion("CALENDAR <", value, "calendar");
        return (Criteria) this;
    }

    public Criteria andCalendarLessThanOrEqualTo(String value) {
        addCriterion("CALENDAR <=", value, "calendar");
        return (Criteria) this;
    }

    /**
     * The pattern goes through as given, so a like test here depends on wildcards the caller
     * writes.
     */
    public Criteria andCalendarLike(String value) {
        addCriterion("CALENDAR like", value, "calendar");
        return (Criteria) this;
    }

    public Criteria andCalendarNotLike(String value) {
        addCriterion("CALENDAR not like", value, "calendar");
        return (Criteria) this;
    }

    /**
     * Stores the list as one value, without removing duplicate strings from it.
     */
    public Criteria andCalendarIn(List<String> values) {
        addCriterion("CALENDAR in", values, "calendar");
        return (Criteria) this;
    }

    public Criteria andCalendarNotIn(List<String> values) {
        addCriterion("CALENDAR not in", values, "calendar");
        return (Criteria) this;
    }

    /**
     * Both bounds pass the null check before the entry is added, so one null bound adds nothing.
     */
    public Criteria andCalendarBetween(String value1, String value2) {
        addCriterion("CALENDAR between", value1, value2, "calendar");
        return (Criteria) this;
    }

    public Criteria andCalendarNotBetween(String value1, String value2) {
        addCriterion("CALENDAR not between", value1, value2, "calendar");
        return (Criteria) this;
    }

    /**
     * Starts the ISDISABLED group, where equality has Integer, boolean and String forms.
     */
    public Criteria andIsdisabledIsNull() {
        addCriterion("ISDISABLED is null");
        return (Criteria) this;
    }

    public Criteria andIsdisabledIsNotNull() {
        addCriterion("ISDISABLED is not null");
        return (Criteria) this;
    }

    /**
     * Takes any Integer, not just 0 or 1, so andIsdisabledEqualTo(2) stores 2 without a range
     * check.
     */
    public Criteria andIsdisabledEqualTo(Integer value) {
        addCriterion("ISDISABLED =", value, "isdisabled");
        return (Criteria) this;
    }

    /**
     * Maps true to 1 and false to 0, boxed to Integer, so this form cannot throw, and
     * andIsdisabledEqualTo(true) stores the same as andIsdisabledEqualTo(1). A Boolean object
     * argument is unboxed at the call, so a null Boolean raises NullPointerException before this
     * method runs.
     */
    public Criteria andIsdisabledEqualTo(boolean value) {
        // Only the literals 1 and 0 are used, so this form cannot produce any other number.
        if (value) {
            addCriterion("ISDISABLED =", 1, "isdisabled");
        } else {
            addCriterion("ISDISABLED =", 0, "isdisabled");
        }
        return (Criteria) this;
    }

    /**
     * Text goes through unparsed, so true given as a string is stored as that string, not as 1.
     */
    public Criteria andIsdisabledEqualTo(String value) {
        addCriterion("ISDISABLED =", value, "isdisabled");
        return (Criteria) this;
    }

    public Criteria andIsdisabledNotEqualTo(Integer value) {
        addCriterion("ISDISABLED <>", value, "isdisabled");
        return (Criteria) this;
    }

    /**
     * The comparison tests take Integer only; the boolean mapping exists just for equality.
     */
    public Criteria andIsdisabledGreaterThan(Integer value) {
        addCriterion("ISDISABLED >", value, "isdisabled");
        return (Criteria) this;
    }

    public Criteria andIsdisabledGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDISABLED >=", value, "isdisabled");
        return (Criteria) this;
    }

    public Criteria andIsdisabledLessThan(Integer value) {
        addCriterion("ISDISABLED <", value, "isdisabled");
        return (Criteria) this;
    }

    public Criteria andIsdisabledLessThanOrEqualTo(Integer value) {
        addCriterion("ISDISABLED <=", value, "isdisabled");
        return (Criteria) this;
    }

    /**
     * Stores an Integer value with the like operator, passed on as the number object.
     */
    public Criteria andIsdisabledLike(Integer value) {
        addCriterion("ISDISABLED like", value, "isdisabled");
        return (Criteria) this;
    }

    public Criteria andIsdisabledNotLike(Integer value) {
        addCriterion("ISDISABLED not like", value, "isdisabled");
        return (Criteria) this;
    }

    /**
     * Example: a list of 0 and 1 stores one in-entry with both values.
     */
    public Criteria andIsdisabledIn(List<Integer> values) {
        addCriterion("ISDISABLED in", values, "isdisabled");
        return (Criteria) this;
    }

    public Criteria andIsdisabledNotIn(List<Integer> values) {
        addCriterion("ISDISABLED not in", values, "isdisabled");
        return (Criteria) this;
    }

    /**
     * Two non-null Integer bounds are required. Bounds 0 and 1 are stored in that order.
     */
    public Criteria andIsdisabledBetween(Integer value1, Integer value2) {
        addCriterion("ISDISABLED between", value1, value2, "isdisabled");
        return (Criteria) this;
    }

    public Criteria andIsdisabledNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDISABLED not between", value1, value2, "isdisabled");
        return (Criteria) this;
    }

    /**
     * Starts the CAPHORIZON group, which takes Integer values and has a String equality form.
     */
    public Criteria andCaphorizonIsNull() {
        addCriterion("CAPHORIZON is null");
        return (Criteria) this;
    }

    public Criteria andCaphorizonIsNotNull() {
        addCriterion("CAPHORIZON is not null");
        return (Criteria) this;
    }

    /**
     * Example: andCaphorizonEqualTo(14) stores CAPHORIZON = 14. A null Integer throws, with
     * caphorizon named in the message.
     */
    public Criteria andCaphorizonEqualTo(Integer value) {
        addCriterion("CAPHORIZON =", value, "caphorizon");
        return (Criteria) this;
    }

    /**
     * Text is not parsed, and a bare null literal is ambiguous with the Integer overload.
     */
    public Criteria andCaphorizonEqualTo(String value) {
        addCriterion("CAPHORIZON =", value, "caphorizon");
        return (Criteria) this;
    }

    public Criteria andCaphorizonNotEqualTo(Integer value) {
        addCriterion("CAPHORIZON <>", value, "caphorizon");
        return (Criteria) this;
    }

    /**
     * Stores a boxed Integer with >. Calling greater-than and less-than separately adds two
     * entries.
     */
    public Criteria andCaphorizonGreaterThan(Integer value) {
        addCriterion("CAPHORIZON >", value, "caphorizon");
        return (Criteria) this;
    }

    public Criteria andCaphorizonGreaterThanOrEqualTo(Integer value) {
        addCriterion("CAPHORIZON >=", value, "caphorizon");
        return (Criteria) this;
    }

    public Criteria andCaphorizonLessThan(Integer value) {
        addCriterion("CAPHORIZON <", value, "caphorizon");
        return (Criteria) this;
    }

    public Criteria andCaphorizonLessThanOrEqualTo(Integer value) {
        addCriterion("CAPHORIZON <=", value, "caphorizon");
        return (Criteria) this;
    }

    /**
     * Stores an Integer under the like operator without formatting it.
     */
    public Criteria andCaphorizonLike(Integer value) {
        addCriterion("CAPHORIZON like", value, "caphorizon");
        return (Criteria) this;
    }

    public Criteria andCaphorizonNotLike(Integer value) {
        addCriterion("CAPHORIZON not like", value, "caphorizon");
        return (Criteria) this;
    }

    /**
     * Stores one entry for the whole list; only a null list throws.
     */
    public Criteria andCaphorizonIn(List<Integer> values) {
        addCriterion("CAPHORIZON in", values, "caphorizon");
        return (Criteria) this;
    }

    public Criteria andCaphorizonNotIn(List<Integer> values) {
        addCriterion("CAPHORIZON not in", values, "caphorizon");
        return (Criteria) this;
    }

    /**
     * Example: bounds 7 and 28 give one entry. A null in either place throws Between values for
     * caphorizon cannot be null.
     */
    public Criteria andCaphorizonBetween(Integer value1, Integer value2) {
        addCriterion("CAPHORIZON between", value1, value2, "caphorizon");
        return (Criteria) this;
    }

    public Criteria andCaphorizonNotBetween(Integer value1, Integer value2) {
        addCriterion("CAPHORIZON not between", value1, value2, "caphorizon");
        return (Criteria) this;
    }

    /**
     * Starts the RESQTY group, which takes Integer values and has a String equality form.
     */
    public Criteria andResqtyIsNull() {
        addCriterion("RESQTY is null");
        return (Criteria) this;
    }

    public Criteria andResqtyIsNotNull() {
        addCriterion("RESQTY is not null");
        return (Criteria) this;
    }

    /**
     * Example: andResqtyEqualTo(0) stores RESQTY = 0. Zero is a valid value; only null is refused.
     */
    public Criteria andResqtyEqualTo(Integer value) {
        addCriterion("RESQTY =", value, "resqty");
        return (Criteria) this;
    }

    /**
     * The text form. A 0 given as text is a String and is stored as such.
     */
    public Criteria andResqtyEqualTo(String value) {
        addCriterion("RESQTY =", value, "resqty");
        return (Criteria) this;
    }

    public Criteria andResqtyNotEqualTo(Integer value) {
        addCriterion("RESQTY <>", value, "resqty");
        return (Criteria) this;
    }

    public Criteria andResqtyGreaterThan(Integer value) {
        addCriterion("RESQTY >", value, "resqty");
        return (Criteria) this;
    }

    public Criteria andResqtyGreaterThanOrEqualTo(Integer value) {
        addCriterion("RESQTY >=", value, "resqty");
        return (Criteria) this;
    }

    /**
     * Read as SQL, less than 1 matches 0 and negative values but not rows whose column is null.
     */
    public Criteria andResqtyLessThan(Integer value) {
        addCriterion("RESQTY <", value, "resqty");
        return (Criteria) this;
    }

    public Criteria andResqtyLessThanOrEqualTo(Integer value) {
        addCriterion("RESQTY <=", value, "resqty");
        return (Criteria) this;
    }

    public Criteria andResqtyLike(Integer value) {
        addCriterion("RESQTY like", value, "resqty");
        return (Criteria) this;
    }

    public Criteria andResqtyNotLike(Integer value) {
        addCriterion("RESQTY not like", value, "resqty");
        return (Criteria) this;
    }

    /**
     * Stores one entry holding the Integer list, with no sorting or deduplication here.
     */
    public Criteria andResqtyIn(List<Integer> values) {
        addCriterion("RESQTY in", values, "resqty");
        return (Criteria) this;
    }

    public Criteria andResqtyNotIn(List<Integer> values) {
        addCriterion("RESQTY not in", values, "resqty");
        return (Criteria) this;
    }

    /**
     * Bounds are kept in argument order; reversed bounds are not swapped.
     */
    public Criteria andResqtyBetween(Integer value1, Integer value2) {
        addCriterion("RESQTY between", value1, value2, "resqty");
        return (Criteria) this;
    }

    public Criteria andResqtyNotBetween(Integer value1, Integer value2) {
        addCriterion("RESQTY not between", value1, value2, "resqty");
        return (Criteria) this;
    }

    /**
     * Starts the RESDEPT group, which takes String values.
     */
    public Criteria andResdeptIsNull() {
        addCriterion("RESDEPT is null");
        return (Criteria) this;
    }

    public Criteria andResdeptIsNotNull() {
        addCriterion("RESDEPT is not null");
        return (Criteria) this;
    }

    /**
     * Example: a null value throws Value for resdept cannot be null and leaves the list size
     * unchanged.
     */
    public Criteria andResdeptEqualTo(String value) {
        addCriterion("RESDEPT =", value, "resdept");
        return (Criteria) this;
    }

    public Criteria andResdeptNotEqualTo(String value) {
        addCriterion("RESDEPT <>", value, "resdept");
        return (Criteria) this;
    }

    public Criteria andResdeptGreaterThan(String value) {
        addCriterion("RESDEPT >", value, "resdept");
        return (Criteria) this;
    }

    public Criteria andResdeptGreaterThanOrEqualTo(String value) {
        addCriterion("RESDEPT >=", value, "resdept");
        return (Criteria) this;
    }

    public Criteria andResdeptLessThan(String value) {
        addCriterion("RESDEPT <", value, "resdept");
        return (Criteria) this;
    }

    public Criteria andResdeptLessThanOrEqualTo(String value) {
        addCriterion("RESDEPT <=", value, "resdept");
        return (Criteria) this;
    }

    /**
     * Wildcards are the caller's to supply; the string goes through unmodified.
     */
    public Criteria andResdeptLike(String value) {
        addCriterion("RESDEPT like", value, "resdept");
        return (Criteria) this;
    }

    public Criteria andResdeptNotLike(String value) {
        addCriterion("RESDEPT not like", value, "resdept");
        return (Criteria) this;
    }

    /**
     * Only the list reference is null-checked; its elements are not validated.
     */
    public Criteria andResdeptIn(List<String> values) {
        addCriterion("RESDEPT in", values, "resdept");
        return (Criteria) this;
    }

    public Criteria andResdeptNotIn(List<String> values) {
        addCriterion("RESDEPT not in", values, "resdept");
        return (Criteria) this;
    }

    /**
     * Both strings must be non-null, and one entry is stored.
     */
    public Criteria andResdeptBetween(String value1, String value2) {
        addCriterion("RESDEPT between", value1, value2, "resdept");
        return (Criteria) this;
    }

    public Criteria andResdeptNotBetween(String value1, String value2) {
        addCriterion("RESDEPT not between", value1, value2, "resdept");
        return (Criteria) this;
    }

    /**
     * Starts the CAPGRP group of String tests.
     */
    public Criteria andCapgrpIsNull() {
        addCriterion("CAPGRP is null");
        return (Criteria) this;
    }

    public Criteria andCapgrpIsNotNull() {
        addCriterion("CAPGRP is not null");
        return (Criteria) this;
    }

    /**
     * Example: andCapgrpEqualTo with G1 stores CAPGRP = with G1. A null value throws, naming
     * capgrp.
     */
    public Criteria andCapgrpEqualTo(String value) {
        addCriterion("CAPGRP =", value, "capgrp");
        return (Criteria) this;
    }

    public Criteria andCapgrpNotEqualTo(String value) {
        addCriterion("CAPGRP <>", value, "capgrp");
        return (Criteria) this;
    }

    public Criteria andCapgrpGreaterThan(String value) {
        addCriterion("CAPGRP >", value, "capgrp");
        return (Criteria) this;
    }

    public Criteria andCapgrpGreaterThanOrEqualTo(String value) {
        addCriterion("CAPGRP >=", value, "capgrp");
        return (Criteria) this;
    }

    public Criteria andCapgrpLessThan(String value) {
        addCriterion("CAPGRP <", value, "capgrp");
        return (Criteria) this;
    }

    public Criteria andCapgrpLessThanOrEqualTo(String value) {
        addCriterion("CAPGRP <=", value, "capgrp");
        return (Criteria) this;
    }

    // Condition builders for the CAPGRP, BASERESOURCE, PRNCODE, SSTCODE, SORTKEY, QLTVALKEY,
    // VENDOR and CUSTOMER columns.

    public Criteria andCapgrpLike(String value) {
        // A like test with a pattern supplied by the caller; no wildcards are added.
        addCriterion("CAPGRP like", value, "capgrp");
        return (Criteria) this;
    }

    public Criteria andCapgrpNotLike(String value) {
        addCriterion("CAPGRP not like", value, "capgrp");
        return (Criteria) this;
    }

    /**
     * One entry holds the list of values, and a list with no elements passes the null check.
     */
    public Criteria andCapgrpIn(List<String> values) {
        addCriterion("CAPGRP in", values, "capgrp");
        return (Criteria) this;
    }

    public Criteria andCapgrpNotIn(List<String> values) {
        addCriterion("CAPGRP not in", values, "capgrp");
        return (Criteria) this;
    }

    /**
     * Both bounds must be given. Reversed bounds are stored as given.
     */
    public Criteria andCapgrpBetween(String value1, String value2) {
        addCriterion("CAPGRP between", value1, value2, "capgrp");
        return (Criteria) this;
    }

    public Criteria andCapgrpNotBetween(String value1, String value2) {
        addCriterion("CAPGRP not between", value1, value2, "capgrp");
        return (Criteria) this;
    }

    /**
     * Starts the BASERESOURCE group of String tests.
     */
    public Criteria andBaseresourceIsNull() {
        addCriterion("BASERESOURCE is null");
        return (Criteria) this;
    }

    public Criteria andBaseresourceIsNotNull() {
        addCriterion("BASERESOURCE is not null");
        return (Criteria) this;
    }

    /**
     * A null value throws rather than storing an is-null test; use andBaseresourceIsNull for that.
     */
    public Criteria andBaseresourceEqualTo(String value) {
        addCriterion("BASERESOURCE =", value, "baseresource");
        return (Criteria) this;
    }

    public Criteria andBaseresourceNotEqualTo(String value) {
        addCriterion("BASERESOURCE <>", value, "baseresource");
        return (Criteria) this;
    }

    public Criteria andBaseresourceGreaterThan(String value) {
        addCriterion("BASERESOURCE >", value, "baseresource");
        return (Criteria) this;
    }

    public Criteria andBaseresourceGreaterThanOrEqualTo(String value) {
        addCriterion("BASERESOURCE >=", value, "baseresource");
        return (Criteria) this;
    }

    public Criteria andBaseresourceLessThan(String value) {
        addCriterion("BASERESOURCE <", value, "baseresource");
        return (Criteria) this;
    }

    public Criteria andBaseresourceLessThanOrEqualTo(String value) {
        addCriterion("BASERESOURCE <=", value, "baseresource");
        return (Criteria) this;
    }

    /**
     * The pattern is passed verbatim, with baseresource named in any null error.
     */
    public Criteria andBaseresourceLike(String value) {
        addCriterion("BASERESOURCE like", value, "baseresource");
        return (Criteria) this;
    }

    public Criteria andBaseresourceNotLike(String value) {
        addCriterion("BASERESOURCE not like", value, "baseresource");
        return (Criteria) this;
    }

    /**
     * Example: two names in a list produce one in-entry, not two equality entries.
     */
    public Criteria andBaseresourceIn(List<String> values) {
        addCriterion("BASERESOURCE in", values, "baseresource");
        return (Criteria) this;
    }

    public Criteria andBaseresourceNotIn(List<String> values) {
        addCriterion("BASERESOURCE not in", values, "baseresource");
        return (Criteria) this;
    }

    /**
     * Tests between two strings. A null in either bound throws, with baseresource named.
     */
    public Criteria andBaseresourceBetween(String value1, String value2) {
        addCriterion("BASERESOURCE between", value1, value2, "baseresource");
        return (Criteria) this;
    }

    public Criteria andBaseresourceNotBetween(String value1, String value2) {
        addCriterion("BASERESOURCE not between", value1, value2, "baseresource");
        return (Criteria) this;
    }

    /**
     * Starts the PRNCODE group of String tests, with prncode as the property in error texts.
     */
    public Criteria andPrncodeIsNull() {
        addCriterion("PRNCODE is null");
        return (Criteria) this;
    }

    public Criteria andPrncodeIsNotNull() {
        addCriterion("PRNCODE is not null");
        return (Criteria) this;
    }

    /**
     * Stores PRNCODE = with the string as given, keeping its case and spaces.
     */
    public Criteria andPrncodeEqualTo(String value) {
        addCriterion("PRNCODE =", value, "prncode");
        return (Criteria) this;
    }

    public Criteria andPrncodeNotEqualTo(String value) {
        addCriterion("PRNCODE <>", value, "prncode");
        return (Criteria) this;
    }

    public Criteria andPrncodeGreaterThan(String value) {
        addCriterion("PRNCODE >", value, "prncode");
        return (Criteria) this;
    }

    public Criteria andPrncodeGreaterThanOrEqualTo(String value) {
        addCriterion("PRNCODE >=", value, "prncode");
        return (Criteria) this;
    }

    public Criteria andPrncodeLessThan(String value) {
        addCriterion("PRNCODE <", value, "prncode");
        return (Criteria) this;
    }

    public Criteria andPrncodeLessThanOrEqualTo(String value) {
        addCriterion("PRNCODE <=", value, "prncode");
        return (Criteria) this;
    }

    /**
     * The caller writes any wildcard; none is added here.
     */
    public Criteria andPrncodeLike(String value) {
        addCriterion("PRNCODE like", value, "prncode");
        return (Criteria) this;
    }

    public Criteria andPrncodeNotLike(String value) {
        addCriterion("PRNCODE not like", value, "prncode");
        return (Criteria) this;
    }

    /**
     * The list is the one value of the entry, and its elements are not checked for null.
     */
    public Criteria andPrncodeIn(List<String> values) {
        addCriterion("PRNCODE in", values, "prncode");
        return (Criteria) this;
    }

    public Criteria andPrncodeNotIn(List<String> values) {
        addCriterion("PRNCODE not in", values, "prncode");
        return (Criteria) this;
    }

    /**
     * The two-bound check runs first, then one entry is stored with both strings.
     */
    public Criteria andPrncodeBetween(String value1, String value2) {
        addCriterion("PRNCODE between", value1, value2, "prncode");
        return (Criteria) this;
    }

    public Criteria andPrncodeNotBetween(String value1, String value2) {
        addCriterion("PRNCODE not between", value1, value2, "prncode");
        return (Criteria) this;
    }

    /**
     * Starts the SSTCODE group of String tests.
     */
    public Criteria andSstcodeIsNull() {
        addCriterion("SSTCODE is null");
        return (Criteria) this;
    }

    public Criteria andSstcodeIsNotNull() {
        addCriterion("SSTCODE is not null");
        return (Criteria) this;
    }

    /**
     * Example: a null value throws Value for sstcode cannot be null, and no entry is added.
     */
    public Criteria andSstcodeEqualTo(String value) {
        addCriterion("SSTCODE =", value, "sstcode");
        return (Criteria) this;
    }

    public Criteria andSstcodeNotEqualTo(String value) {
        addCriterion("SSTCODE <>", value, "sstcode");
        return (Criteria) this;
    }

    public Criteria andSstcodeGreaterThan(String value) {
        addCriterion("SSTCODE >", value, "sstcode");
        return (Criteria) this;
    }

    public Criteria andSstcodeGreaterThanOrEqualTo(String value) {
        addCriterion("SSTCODE >=", value, "sstcode");
        return (Criteria) this;
    }

    public Criteria andSstcodeLessThan(String value) {
        addCriterion("SSTCODE <", value, "sstcode");
        return (Criteria) this;
    }

    public Criteria andSstcodeLessThanOrEqualTo(String value) {
        addCriterion("SSTCODE <=", value, "sstcode");
        return (Criteria) this;
    }

    /**
     * The pattern is stored unchanged, with no wildcards added.
     */
    public Criteria andSstcodeLike(String value) {
        addCriterion("SSTCODE like", value, "sstcode");
        return (Criteria) this;
    }

    public Criteria andSstcodeNotLike(String value) {
        addCriterion("SSTCODE not like", value, "sstcode");
        return (Criteria) this;
    }

    /**
     * One entry holds the list, which can be empty, since only a null list is refused.
     */
    public Criteria andSstcodeIn(List<String> values) {
        addCriterion("SSTCODE in", values, "sstcode");
        return (Criteria) this;
    }

    public Criteria andSstcodeNotIn(List<String> values) {
        addCriterion("SSTCODE not in", values, "sstcode");
        return (Criteria) this;
    }

    /**
     * Both bounds are null-checked together, so either one being null stops the call.
     */
    public Criteria andSstcodeBetween(String value1, String value2) {
        addCriterion("SSTCODE between", value1, value2, "sstcode");
        return (Criteria) this;
    }

    public Criteria andSstcodeNotBetween(String value1, String value2) {
        addCriterion("SSTCODE not between", value1, value2, "sstcode");
        return (Criteria) this;
    }

    /**
     * Starts the SORTKEY group of String tests.
     */
    public Criteria andSortkeyIsNull() {
        addCriterion("SORTKEY is null");
        return (Criteria) this;
    }

    public Criteria andSortkeyIsNotNull() {
        addCriterion("SORTKEY is not null");
        return (Criteria) this;
    }

    /**
     * Stores SORTKEY = with the value. Calling it again with another value adds a second entry
     * rather than replacing the first.
     */
    public Criteria andSortkeyEqualTo(String value) {
        addCriterion("SORTKEY =", value, "sortkey");
        return (Criteria) this;
    }

    public Criteria andSortkeyNotEqualTo(String value) {
        addCriterion("SORTKEY <>", value, "sortkey");
        return (Criteria) this;
    }

    /**
     * The value is passed as text, with no parsing here.
     */
    public Criteria andSortkeyGreaterThan(String value) {
        addCriterion("SORTKEY >", value, "sortkey");
        return (Criteria) this;
    }

    public Criteria andSortkeyGreaterThanOrEqualTo(String value) {
        addCriterion("SORTKEY >=", value, "sortkey");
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

    /**
     * A like test with the caller's own wildcards.
     */
    public Criteria andSortkeyLike(String value) {
        addCriterion("SORTKEY like", value, "sortkey");
        return (Criteria) this;
    }

    public Criteria andSortkeyNotLike(String value) {
        addCriterion("SORTKEY not like", value, "sortkey");
        return (Criteria) this;
    }

    /**
     * One in-entry holds the whole list.
     */
    public Criteria andSortkeyIn(List<String> values) {
        addCriterion("SORTKEY in", values, "sortkey");
        return (Criteria) this;
    }

    public Criteria andSortkeyNotIn(List<String> values) {
        addCriterion("SORTKEY not in", values, "sortkey");
        return (Criteria) this;
    }

    /**
     * Read as SQL, between includes both string bounds; reversed bounds are kept as passed.
     */
    public Criteria andSortkeyBetween(String value1, String value2) {
        addCriterion("SORTKEY between", value1, value2, "sortkey");
        return (Criteria) this;
    }

    public Criteria andSortkeyNotBetween(String value1, String value2) {
        addCriterion("SORTKEY not between", value1, value2, "sortkey");
        return (Criteria) this;
    }

    /**
     * Starts the QLTVALKEY group of String tests.
     */
    public Criteria andQltvalkeyIsNull() {
        addCriterion("QLTVALKEY is null");
        return (Criteria) this;
    }

    public Criteria andQltvalkeyIsNotNull() {
        addCriterion("QLTVALKEY is not null");
        return (Criteria) this;
    }

    /**
     * A null value throws with qltvalkey named; an is-null test needs andQltvalkeyIsNull.
     */
    public Criteria andQltvalkeyEqualTo(String value) {
        addCriterion("QLTVALKEY =", value, "qltvalkey");
        return (Criteria) this;
    }

    public Criteria andQltvalkeyNotEqualTo(String value) {
        addCriterion("QLTVALKEY <>", value, "qltvalkey");
        return (Criteria) this;
    }

    public Criteria andQltvalkeyGreaterThan(String value) {
        addCriterion("QLTVALKEY >", value, "qltvalkey");
        return (Criteria) this;
    }

    public Criteria andQltvalkeyGreaterThanOrEqualTo(String value) {
        addCriterion("QLTVALKEY >=", value, "qltvalkey");
        return (Criteria) this;
    }

    public Criteria andQltvalkeyLessThan(String value) {
        addCriterion("QLTVALKEY <", value, "qltvalkey");
        return (Criteria) this;
    }

    public Criteria andQltvalkeyLessThanOrEqualTo(String value) {
        addCriterion("QLTVALKEY <=", value, "qltvalkey");
        return (Criteria) this;
    }

    /**
     * The pattern is passed verbatim.
     */
    public Criteria andQltvalkeyLike(String value) {
        addCriterion("QLTVALKEY like", value, "qltvalkey");
        return (Criteria) this;
    }

    public Criteria andQltvalkeyNotLike(String value) {
        addCriterion("QLTVALKEY not like", value, "qltvalkey");
        return (Criteria) this;
    }

    /**
     * Stores a single entry for the list; elements are not inspected.
     */
    public Criteria andQltvalkeyIn(List<String> values) {
        addCriterion("QLTVALKEY in", values, "qltvalkey");
        return (Criteria) this;
    }

    public Criteria andQltvalkeyNotIn(List<String> values) {
        addCriterion("QLTVALKEY not in", values, "qltvalkey");
        return (Criteria) this;
    }

    /**
     * Requires two non-null strings and stores them in argument order.
     */
    public Criteria andQltvalkeyBetween(String value1, String value2) {
        addCriterion("QLTVALKEY between", value1, value2, "qltvalkey");
        return (Criteria) this;
    }

    public Criteria andQltvalkeyNotBetween(String value1, String value2) {
        addCriterion("QLTVALKEY not between", value1, value2, "qltvalkey");
        return (Criteria) this;
    }

    /**
     * Starts the VENDOR group of String tests.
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
     * Example: a null value throws Value for vendor cannot be null.
     */
    public Criteria andVendorEqualTo(String value) {
        addCriterion("VENDOR =", value, "vendor");
        return (Criteria) this;
    }

    public Criteria andVendorNotEqualTo(String value) {
        addCriterion("VENDOR <>", value, "vendor");
        return (Criteria) this;
    }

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
     * The caller supplies any wildcards, and nothing is escaped here.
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
     * One entry for the whole list; duplicates in it are kept.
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
     * One entry with both bounds, each required to be non-null.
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
     * Starts the CUSTOMER group of String tests.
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
     * Stores CUSTOMER = with the given string; null throws with customer named.
     */
    public Criteria andCustomerEqualTo(String value) {
        addCriterion("CUSTOMER =", value, "customer");
        return (Criteria) this;
    }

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
	 * The pattern is stored unchanged, so any wildcard must already be in it.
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
	 * Only a null list throws; an empty one is stored as a single entry.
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
	 * Both bounds are checked for null before the single entry is added.
	 */
	public Criteria andCustomerBetween(String value1, String value2) {
		addCriterion("CUSTOMER between", value1, value2, "customer");
		return (Criteria) this;
	}

	public Criteria andCustomerNotBetween(String value1, String value2) {
		addCriterion("CUSTOMER not between", value1, value2, "customer");
		return (Criteria) this;
	}

	/**
	 * Starts the MODELNUM group of String tests.
	 */
	public Criteria andModelnumIsNull() {
		addCriterion("MODELNUM is null");
		return (Criteria) this;
	}

	public Criteria andModelnumIsNotNull() {
		addCriterion("MODELNUM is not null");
		return (Criteria) this;
	}

	/**
	 * The value is text, even though only the caller knows whether it holds digits; no parsing
	 * happens here.
	 */
	public Criteria andModelnumEqualTo(String value) {
		addCriterion("MODELNUM =", value, "modelnum");
		return (Criteria) this;
	}

	public Criteria andModelnumNotEqualTo(String value) {
		addCriterion("MODELNUM <>", value, "modelnum");
		return (Criteria) this;
	}

	public Criteria andModelnumGreaterThan(String value) {
		addCriterion("MODELNUM >", value, "modelnum");
		return (Criteria) this;
	}

	public Criteria andModelnumGreaterThanOrEqualTo(String value) {
		addCriterion("MODELNUM >=", value, "modelnum");
		return (Criteria) this;
	}

	public Criteria andModelnumLessThan(String value) {
		addCriterion("MODELNUM <", value, "modelnum");
		return (Criteria) this;
	}

	public Criteria andModelnumLessThanOrEqualTo(String value) {
		addCriterion("MODELNUM <=", value, "modelnum");
		return (Criteria) this;
	}

	/**
	 * Like with a caller-supplied pattern.
	 */
	public Criteria andModelnumLike(String value) {
		addCriterion("MODELNUM like", value, "modelnum");
		return (Criteria) this;
	}

	public Criteria andModelnumNotLike(String value) {
		addCriterion("MODELNUM not like", value, "modelnum");
		return (Criteria) this;
	}

	/**
	 * Stores one entry holding the list of values.
	 */
	public Criteria andModelnumIn(List<String> values) {
		addCriterion("MODELNUM in", values, "modelnum");
		return (Criteria) this;
	}

	public Criteria andModelnumNotIn(List<String> values) {
		addCriterion("MODELNUM not in", values, "modelnum");
		return (Criteria) this;
	}

	/**
	 * Two non-null strings are stored in argument order.
	 */
	public Criteria andModelnumBetween(String value1, String value2) {
		addCriterion("MODELNUM between", value1, value2, "modelnum");
		return (Criteria) this;
	}

	public Criteria andModelnumNotBetween(String value1, String value2) {
		addCriterion("MODELNUM not between", value1, value2, "modelnum");
		return (Criteria) this;
	}

	/**
	 * Starts the SRLNUM group of String tests.
	 */
	public Criteria andSrlnumIsNull() {
		addCriterion("SRLNUM is null");
		return (Criteria) this;
	}

	public Criteria andSrlnumIsNotNull() {
		addCriterion("SRLNUM is not null");
		return (Criteria) this;
	}

	/**
	 * Example: a null value throws Value for srlnum cannot be null, and the list is unchanged.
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
	 * The pattern passes through as given.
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
	 * Stores a single in-entry for the list.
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
	 * Bounds are null-checked together and stored in the order given.
	 */
	public Criteria andSrlnumBetween(String value1, String value2) {
		addCriterion("SRLNUM between", value1, value2, "srlnum");
		return (Criteria) this;
	}

	public Criteria andSrlnumNotBetween(String value1, String value2) {
		addCriterion("SRLNUM not between", value1, value2, "srlnum");
		return (Criteria) this;
	}

	/**
	 * Starts the ASSETNUM group of String tests.
	 */
	public Criteria andAssetnumIsNull() {
		addCriterion("ASSETNUM is null");
		return (Criteria) this;
	}

	public Criteria andAssetnumIsNotNull() {
		addCriterion("ASSETNUM is not null");
		return (Criteria) this;
	}

	/**
	 * Stores ASSETNUM = with the string; only null is refused.
	 */
	public Criteria andAssetnumEqualTo(String value) {
		addCriterion("ASSETNUM =", value, "assetnum");
		return (Criteria) this;
	}

	public Criteria andAssetnumNotEqualTo(String value) {
		addCriterion("ASSETNUM <>", value, "assetnum");
		return (Criteria) this;
	}

	public Criteria andAssetnumGreaterThan(String value) {
		addCriterion("ASSETNUM >", value, "assetnum");
		return (Criteria) this;
	}

	public Criteria andAssetnumGreaterThanOrEqualTo(String value) {
		addCriterion("ASSETNUM >=", value, "assetnum");
		return (Criteria) this;
	}

	public Criteria andAssetnumLessThan(String value) {
		addCriterion("ASSETNUM <", value, "assetnum");
		return (Criteria) this;
	}

	public Criteria andAssetnumLessThanOrEqualTo(String value) {
		addCriterion("ASSETNUM <=", value, "assetnum");
		return (Criteria) this;
	}

	/**
	 * Wildcards come from the caller.
	 */
	public Criteria andAssetnumLike(String value) {
		addCriterion("ASSETNUM like", value, "assetnum");
		return (Criteria) this;
	}

	public Criteria andAssetnumNotLike(String value) {
		addCriterion("ASSETNUM not like", value, "assetnum");
		return (Criteria) this;
	}

	/**
	 * The list becomes the one value of one entry.
	 */
	public Criteria andAssetnumIn(List<String> values) {
		addCriterion("ASSETNUM in", values, "assetnum");
		return (Criteria) this;
	}

	public Criteria andAssetnumNotIn(List<String> values) {
		addCriterion("ASSETNUM not in", values, "assetnum");
		return (Criteria) this;
	}

	/**
	 * Both bounds must be non-null; one entry holds them.
	 */
	public Criteria andAssetnumBetween(String value1, String value2) {
		addCriterion("ASSETNUM between", value1, value2, "assetnum");
		return (Criteria) this;
	}

	public Criteria andAssetnumNotBetween(String value1, String value2) {
		addCriterion("ASSETNUM not between", value1, value2, "assetnum");
		return (Criteria) this;
	}

	/**
	 * Starts the RESPURDATE group, whose tests take java.util.Date plus a String form of equality.
	 */
	public Criteria andRespurdateIsNull() {
		addCriterion("RESPURDATE is null");
		return (Criteria) this;
	}

	public Criteria andRespurdateIsNotNull() {
		addCriterion("RESPURDATE is not null");
		return (Criteria) this;
	}

	/**
	 * The Date is passed on unchanged, time of day and milliseconds included, so two Dates on the
	 * same day at different times are different values.
	 */
	public Criteria andRespurdateEqualTo(Date value) {
		addCriterion("RESPURDATE =", value, "respurdate");
		return (Criteria) this;
	}

	/**
	 * A text form for a Date column; the string is not parsed into a Date here. A bare null
	 * literal is ambiguous with the Date overload.
	 */
	public Criteria andRespurdateEqualTo(String value) {
		addCriterion("RESPURDATE =", value, "respurdate");
		return (Criteria) this;
	}
	
	public Criteria andRespurdateNotEqualTo(Date value) {
		addCriterion("RESPURDATE <>", value, "respurdate");
		return (Criteria) this;
	}

	/**
	 * Means later than the given instant. The Date's time part counts, so midnight and noon of one
	 * day give different bounds.
	 */
	public Criteria andRespurdateGreaterThan(Date value) {
		addCriterion("RESPURDATE >", value, "respurdate");
		return (Criteria) this;
	}

	public Criteria andRespurdateGreaterThanOrEqualTo(Date value) {
		addCriterion("RESPURDATE >=", value, "respurdate");
		return (Criteria) this;
	}

	public Criteria andRespurdateLessThan(Date value) {
		addCriterion("RESPURDATE <", value, "respurdate");
		return (Criteria) this;
	}

	public Criteria andRespurdateLessThanOrEqualTo(Date value) {
		addCriterion("RESPURDATE <=", value, "respurdate");
		return (Criteria) this;
	}

	/**
	 * A Date with the like operator is passed on as an object and is not rendered to a pattern
	 * here.
	 */
	public Criteria andRespurdateLike(Date value) {
		addCriterion("RESPURDATE like", value, "respurdate");
		return (Criteria) this;
	}

	public Criteria andRespurdateNotLike(Date value) {
		addCriterion("RESPURDATE not like", value, "respurdate");
		return (Criteria) this;
	}

	/**
	 * One entry holds the Date list, and an empty list is accepted.
	 */
	public Criteria andRespurdateIn(List<Date> values) {
		addCriterion("RESPURDATE in", values, "respurdate");
		return (Criteria) this;
	}

	public Criteria andRespurdateNotIn(List<Date> values) {
		addCriterion("RESPURDATE not in", values, "respurdate");
		return (Criteria) this;
	}

	/**
	 * Both Dates must be non-null. Read as SQL, both end points lie inside the range, including
	 * their time parts.
	 */
	public Criteria andRespurdateBetween(Date value1, Date value2) {
		addCriterion("RESPURDATE between", value1, value2, "respurdate");
		return (Criteria) this;
	}

	public Criteria andRespurdateNotBetween(Date value1, Date value2) {
		addCriterion("RESPURDATE not between", value1, value2, "respurdate");
		return (Criteria) this;
	}

	/**
	 * Starts the RESSALDATE group, which takes Date values plus a String equality form.
	 */
	public Criteria andRessaldateIsNull() {
		addCriterion("RESSALDATE is null");
		return (Criteria) this;
	}

	public Criteria andRessaldateIsNotNull() {
		addCriterion("RESSALDATE is not null");
		return (Criteria) this;
	}

	/**
	 * Example: a null Date throws Value for ressaldate cannot be null.
	 */
	public Criteria andRessaldateEqualTo(Date value) {
		addCriterion("RESSALDATE =", value, "ressaldate");
		return (Criteria) this;
	}

	/**
	 * Text is kept as text. A bare null literal does not compile because it fits both equality
	 * overloads.
	 */
	public Criteria andRessaldateEqualTo(String value) {
		addCriterion("RESSALDATE =", value, "ressaldate");
		return (Criteria) this;
	}

	public Criteria andRessaldateNotEqualTo(Date value) {
		addCriterion("RESSALDATE <>", value, "ressaldate");
		return (Criteria) this;
	}

	/**
	 * Compares against the full instant, so a Date at midnight excludes nothing earlier on that
	 * instant alone.
	 */
	public Criteria andRessaldateGreaterThan(Date value) {
		addCriterion("RESSALDATE >", value, "ressaldate");
		return (Criteria) this;
	}

	public Criteria andRessaldateGreaterThanOrEqualTo(Date value) {
		addCriterion("RESSALDATE >=", value, "ressaldate");
		return (Criteria) this;
	}

	public Criteria andRessaldateLessThan(Date value) {
		addCriterion("RESSALDATE <", value, "ressaldate");
		return (Criteria) this;
	}

	public Criteria andRessaldateLessThanOrEqualTo(Date value) {
		addCriterion("RESSALDATE <=", value, "ressaldate");
		return (Criteria) this;
	}

	/**
	 * A Date object is stored with the like operator, without formatting.
	 */
	public Criteria andRessaldateLike(Date value) {
		addCriterion("RESSALDATE like", value, "ressaldate");
		return (Criteria) this;
	}

	public Criteria andRessaldateNotLike(Date value) {
		addCriterion("RESSALDATE not like", value, "ressaldate");
		return (Criteria) this;
	}

	/**
	 * Stores a single entry holding the Date list.
	 */
	public Criteria andRessaldateIn(List<Date> values) {
		addCriterion("RESSALDATE in", values, "ressaldate");
		return (Criteria) this;
	}

	public Criteria andRessaldateNotIn(List<Date> values) {
		addCriterion("RESSALDATE not in", values, "ressaldate");
		return (Criteria) this;
	}

	/**
	 * Two non-null Dates are stored in argument order; reversed dates are not swapped.
	 */
	public Criteria andRessaldateBetween(Date value1, Date value2) {
		addCriterion("RESSALDATE between", value1, value2, "ressaldate");
		return (Criteria) this;
	}

	public Criteria andRessaldateNotBetween(Date value1, Date value2) {
		addCriterion("RESSALDATE not between", value1, value2, "ressaldate");
		return (Criteria) this;
	}

	/**
	 * Starts the RESSHUTDOWNDATE group, which takes Date values plus a String equality form.
	 */
	public Criteria andResshutdowndateIsNull() {
		addCriterion("RESSHUTDOWNDATE is null");
		return (Criteria) this;
	}

	public Criteria andResshutdowndateIsNotNull() {
		addCriterion("RESSHUTDOWNDATE is not null");
		return (Criteria) this;
	}

	/**
	 * Stores the exact Date, milliseconds included.
	 */
	public Criteria andResshutdowndateEqualTo(Date value) {
		addCriterion("RESSHUTDOWNDATE =", value, "resshutdowndate");
		return (Criteria) this;
	}

	/**
	 * The text form, with no date parsing; a bare null literal is ambiguous with the Date
	 * overload.
	 */
	public Criteria andResshutdowndateEqualTo(String value) {
		addCriterion("RESSHUTDOWNDATE =", value, "resshutdowndate");
		return (Criteria) this;
	}

	public Criteria andResshutdowndateNotEqualTo(Date value) {
		addCriterion("RESSHUTDOWNDATE <>", value, "resshutdowndate");
		return (Criteria) this;
	}

	public Criteria andResshutdowndateGreaterThan(Date value) {
		addCriterion("RESSHUTDOWNDATE >", value, "resshutdowndate");
		return (Criteria) this;
	}

	public Criteria andResshutdowndateGreaterThanOrEqualTo(Date value) {
		addCriterion("RESSHUTDOWNDATE >=", value, "resshutdowndate");
		return (Criteria) this;
	}

	/**
	 * Read as SQL, a row whose date is null does not satisfy less-than.
	 */
	public Criteria andResshutdowndateLessThan(Date value) {
		addCriterion("RESSHUTDOWNDATE <", value, "resshutdowndate");
		return (Criteria) this;
	}

	public Criteria andResshutdowndateLessThanOrEqualTo(Date value) {
		addCriterion("RESSHUTDOWNDATE <=", value, "resshutdowndate");
		return (Criteria) this;
	}

	public Criteria andResshutdowndateLike(Date value) {
		addCriterion("RESSHUTDOWNDATE like", value, "resshutdowndate");
		return (Criteria) this;
	}

	public Criteria andResshutdowndateNotLike(Date value) {
		addCriterion("RESSHUTDOWNDATE not like", value, "resshutdowndate");
		return (Criteria) this;
	}

	/**
	 * One in-entry for the whole list of Dates.
	 */
	public Criteria andResshutdowndateIn(List<Date> values) {
		addCriterion("RESSHUTDOWNDATE in", values, "resshutdowndate");
		return (Criteria) this;
	}

	public Criteria andResshutdowndateNotIn(List<Date> values) {
		addCriterion("RESSHUTDOWNDATE not in", values, "resshutdowndate");
		return (Criteria) this;
	}

	/**
	 * Both bound Dates are required, and one entry is stored.
	 */
	public Criteria andResshutdowndateBetween(Date value1, Date value2) {
		addCriterion("RESSHUTDOWNDATE between", value1, value2, "resshutdowndate");
		return (Criteria) this;
	}

	public Criteria andResshutdowndateNotBetween(Date value1, Date value2) {
		addCriterion("RESSHUTDOWNDATE not between", value1, value2, "resshutdowndate");
		return (Criteria) this;
	}

	/**
	 * Starts the PRODUCER tests; further comparison forms for this column come later in the class.
	 */
	public Criteria andProducerIsNull() {
		addCriterion("PRODUCER is null");
		return (Criteria) this;
	}

	public Criteria andProducerIsNotNull() {
		addCriterion("PRODUCER is not null");
		return (Criteria) this;
	}

	/**
	 * Example: a null value throws Value for producer cannot be null.
	 */
	public Criteria andProducerEqualTo(String value) {
		addCriterion("PRODUCER =", value, "producer");
		return (Criteria) this;
	}


	/**
	 * Maps true to 1 and false to 0, boxed to Integer, so this form cannot throw. A null Boolean
	 * object is unboxed at the call and raises NullPointerException before this method runs.
	 */
	public Criteria andIshistoryEqualTo(boolean value) {
		if (value) {
			addCriterion("ISHISTORY =", 1, "ishistory");
		} else {
			addCriterion("ISHISTORY =", 0, "ishistory");
		}
		return (Criteria) this;
	}

	/**
	 * Stores the text unparsed, so 1 given as a string stays a String rather than Integer 1.
	 */
	public Criteria andIshistoryEqualTo(String value) {
		addCriterion("ISHISTORY =", value, "ishistory");
		return (Criteria) this;
	}

	/**
	 * java.lang.Integer is the same Integer type used elsewhere; the fully qualified name changes
	 * nothing.
	 */
	public Criteria andIshistoryNotEqualTo(java.lang.Integer value) {
		addCriterion("ISHISTORY <>", value, "ishistory");
		return (Criteria) this;
	}

	public Criteria andIshistoryGreaterThan(java.lang.Integer value) {
		addCriterion("ISHISTORY >", value, "ishistory");
		return (Criteria) this;
	}

	public Criteria andIshistoryGreaterThanOrEqualTo(java.lang.Integer value) {
		addCriterion("ISHISTORY >=", value, "ishistory");
		return (Criteria) this;
	}

	public Criteria andIshistoryLessThan(java.lang.Integer value) {
		addCriterion("ISHISTORY <", value, "ishistory");
		return (Criteria) this;
	}

	public Criteria andIshistoryLessThanOrEqualTo(java.lang.Integer value) {
		addCriterion("ISHISTORY <=", value, "ishistory");
		return (Criteria) this;
	}

	/**
	 * Stores an Integer with the like operator as the number object.
	 */
	public Criteria andIshistoryLike(java.lang.Integer value) {
		addCriterion("ISHISTORY like", value, "ishistory");
		return (Criteria) this;
	}

	public Criteria andIshistoryNotLike(java.lang.Integer value) {
		addCriterion("ISHISTORY not like", value, "ishistory");
		return (Criteria) this;
	}

	/**
	 * One entry holds the list; for example 0 and 1 together are stored as one in-entry.
	 */
	public Criteria andIshistoryIn(List<java.lang.Integer> values) {
		addCriterion("ISHISTORY in", values, "ishistory");
		return (Criteria) this;
	}

	public Criteria andIshistoryNotIn(List<java.lang.Integer> values) {
		addCriterion("ISHISTORY not in", values, "ishistory");
		return (Criteria) this;
	}

	/**
	 * Both bounds must be non-null. Bounds 0 and 1 are stored in that order.
	 */
	public Criteria andIshistoryBetween(java.lang.Integer value1, java.lang.Integer value2) {
		addCriterion("ISHISTORY between", value1, value2, "ishistory");
		return (Criteria) this;
	}

	public Criteria andIshistoryNotBetween(java.lang.Integer value1, java.lang.Integer value2) {
		addCriterion("ISHISTORY not between", value1, value2, "ishistory");
		return (Criteria) this;
	}

	/**
	 * Starts the SYSPROGCODE group. java.lang.String is the same type as the String used
	 * elsewhere, so these tests behave like the other text groups.
	 */
	public Criteria andSysprogcodeIsNull() {
		addCriterion("SYSPROGCODE is null");
		return (Criteria) this;
	}

	public Criteria andSysprogcodeIsNotNull() {
		addCriterion("SYSPROGCODE is not null");
		return (Criteria) this;
	}

	/**
	 * Example: a null value throws Value for sysprogcode cannot be null.
	 */
	public Criteria andSysprogcodeEqualTo(java.lang.String value) {
		addCriterion("SYSPROGCODE =", value, "sysprogcode");
		return (Criteria) this;
	}

	public Criteria andSysprogcodeNotEqualTo(java.lang.String value) {
		addCriterion("SYSPROGCODE <>", value, "sysprogcode");
		return (Criteria) this;
	}

	public Criteria andSysprogcodeGreaterThan(java.lang.String value) {
		addCriterion("SYSPROGCODE >", value, "sysprogcode");
		return (Criteria) this;
	}

	public Criteria andSysprogcodeGreaterThanOrEqualTo(java.lang.String value) {
		addCriterion("SYSPROGCODE >=", value, "sysprogcode");
		return (Criteria) this;
	}

	public Criteria andSysprogcodeLessThan(java.lang.String value) {
		addCriterion("SYSPROGCODE <", value, "sysprogcode");
		return (Criteria) this;
	}

	public Criteria andSysprogcodeLessThanOrEqualTo(java.lang.String value) {
		addCriterion("SYSPROGCODE <=", value, "sysprogcode");
		return (Criteria) this;
	}

	/**
	 * The pattern is passed through without added wildcards.
	 */
	public Criteria andSysprogcodeLike(java.lang.String value) {
		addCriterion("SYSPROGCODE like", value, "sysprogcode");
		return (Criteria) this;
	}

	public Criteria andSysprogcodeNotLike(java.lang.String value) {
		addCriterion("SYSPROGCODE not like", value, "sysprogcode");
		return (Criteria) this;
	}

	/**
	 * One entry holds the list of strings.
	 */
	public Criteria andSysprogcodeIn(List<java.lang.String> values) {
		addCriterion("SYSPROGCODE in", values, "sysprogcode");
		return (Criteria) this;
	}

	public Criteria andSysprogcodeNotIn(List<java.lang.String> values) {
		addCriterion("SYSPROGCODE not in", values, "sysprogcode");
		return (Criteria) this;
	}

	/**
	 * Two non-null strings are stored in argument order.
	 */
	public Criteria andSysprogcodeBetween(java.lang.String value1, java.lang.String value2) {
		addCriterion("SYSPROGCODE between", value1, value2, "sysprogcode");
		return (Criteria) this;
	}

	public Criteria andSysprogcodeNotBetween(java.lang.String value1, java.lang.String value2) {
		addCriterion("SYSPROGCODE not between", value1, value2, "sysprogcode");
		return (Criteria) this;
	}

	/**
	 * Starts the INVCDNCODE group of String tests.
	 */
	public Criteria andInvcdncodeIsNull() {
		addCriterion("INVCDNCODE is null");
		return (Criteria) this;
	}

	public Criteria andInvcdncodeIsNotNull() {
		addCriterion("INVCDNCODE is not null");
		return (Criteria) this;
	}

	/**
	 * Stores INVCDNCODE = with the given text; null throws with invcdncode named.
	 */
	public Criteria andInvcdncodeEqualTo(java.lang.String value) {
		addCriterion("INVCDNCODE =", value, "invcdncode");
		return (Criteria) this;
	}

	public Criteria andInvcdncodeNotEqualTo(java.lang.String value) {
		addCriterion("INVCDNCODE <>", value, "invcdncode");
		return (Criteria) this;
	}

	public Criteria andInvcdncodeGreaterThan(java.lang.String value) {
		addCriterion("INVCDNCODE >", value, "invcdncode");
		return (Criteria) this;
	}

	public Criteria andInvcdncodeGreaterThanOrEqualTo(java.lang.String value) {
		addCriterion("INVCDNCODE >=", value, "invcdncode");
		return (Criteria) this;
	}

	public Criteria andInvcdncodeLessThan(java.lang.String value) {
		addCriterion("INVCDNCODE <", value, "invcdncode");
		return (Criteria) this;
	}

	public Criteria andInvcdncodeLessThanOrEqualTo(java.lang.String value) {
		addCriterion("INVCDNCODE <=", value, "invcdncode");
		return (Criteria) this;
	}

	/**
	 * The caller supplies any wildcard.
	 */
	public Criteria andInvcdncodeLike(java.lang.String value) {
		addCriterion("INVCDNCODE like", value, "invcdncode");
		return (Criteria) this;
	}

	public Criteria andInvcdncodeNotLike(java.lang.String value) {
		addCriterion("INVCDNCODE not like", value, "invcdncode");
		return (Criteria) this;
	}

	/**
	 * Stores a single entry for the list; elements are not checked.
	 */
	public Criteria andInvcdncodeIn(List<java.lang.String> values) {
		addCriterion("INVCDNCODE in", values, "invcdncode");
		return (Criteria) this;
	}

	public Criteria andInvcdncodeNotIn(List<java.lang.String> values) {
		addCriterion("INVCDNCODE not in", values, "invcdncode");
		return (Criteria) this;
	}

	/**
	 * Both bounds are null-checked before one entry is stored.
	 */
	public Criteria andInvcdncodeBetween(java.lang.String value1, java.lang.String value2) {
		addCriterion("INVCDNCODE between", value1, value2, "invcdncode");
		return (Criteria) this;
	}

	public Criteria andInvcdncodeNotBetween(java.lang.String value1, java.lang.String value2) {
		addCriterion("INVCDNCODE not between", value1, value2, "invcdncode");
		return (Criteria) this;
	}

	/**
	 * Starts the INVCDNEXTPROGTYPE group, which takes Integer values and has a String equality
	 * form.
	 */
	public Criteria andInvcdnextprogtypeIsNull() {
		addCriterion("INVCDNEXTPROGTYPE is null");
		return (Criteria) this;
	}

	public Criteria andInvcdnextprogtypeIsNotNull() {
		addCriterion("INVCDNEXTPROGTYPE is not null");
		return (Criteria) this;
	}

	/**
	 * A primitive int argument is boxed at the call; only a null Integer variable throws here.
	 */
	public Criteria andInvcdnextprogtypeEqualTo(java.lang.Integer value) {
		addCriterion("INVCDNEXTPROGTYPE =", value, "invcdnextprogtype");
		return (Criteria) this;
	}

	/**
	 * Text is stored unparsed. A bare null literal is ambiguous with the Integer overload and does
	 * not compile.
	 */
	public Criteria andInvcdnextprogtypeEqualTo(java.lang.String value) {
		addCriterion("INVCDNEXTPROGTYPE =", value, "invcdnextprogtype");
		return (Criteria) this;
	}

	public Criteria andInvcdnextprogtypeNotEqualTo(java.lang.Integer value) {
		addCriterion("INVCDNEXTPROGTYPE <>", value, "invcdnextprogtype");
		return (Criteria) this;
	}

	/**
	 * Stores > with the boxed Integer. Example: 0 gives INVCDNEXTPROGTYPE > with value 0.
	 */
	public Criteria andInvcdnextprogtypeGreaterThan(java.lang.Integer value) {
		addCriterion("INVCDNEXTPROGTYPE >", value, "invcdnextprogtype");
		return (Criteria) this;
	}

	public Criteria andInvcdnextprogtypeGreaterThanOrEqualTo(java.lang.Integer value) {
		addCriterion("INVCDNEXTPROGTYPE >=", value, "invcdnextprogtype");
		return (Criteria) this;
	}

	public Criteria andInvcdnextprogtypeLessThan(java.lang.Integer value) {
		addCriterion("INVCDNEXTPROGTYPE <", value, "invcdnextprogtype");
		return (Criteria) this;
	}

	public Criteria andInvcdnextprogtypeLessThanOrEqualTo(java.lang.Integer value) {
		addCriterion("INVCDNEXTPROGTYPE <=", value, "invcdnextprogtype");
		return (Criteria) this;
	}

	/**
	 * Stores an Integer under the like operator, unformatted.
	 */
	public Criteria andInvcdnextprogtypeLike(java.lang.Integer value) {
		addCriterion("INVCDNEXTPROGTYPE like", value, "invcdnextprogtype");
		return (Criteria) this;
	}

	public Criteria andInvcdnextprogtypeNotLike(java.lang.Integer value) {
		addCriterion("INVCDNEXTPROGTYPE not like", value, "invcdnextprogtype");
		return (Criteria) this;
	}

	/**
	 * Stores one entry for the Integer list.
	 */
	public Criteria andInvcdnextprogtypeIn(List<java.lang.Integer> values) {
		addCriterion("INVCDNEXTPROGTYPE in", values, "invcdnextprogtype");
		return (Criteria) this;
	}

	public Criteria andInvcdnextprogtypeNotIn(List<java.lang.Integer> values) {
		addCriterion("INVCDNEXTPROGTYPE not in", values, "invcdnextprogtype");
		return (Criteria) this;
	}

	/**
	 * Two non-null Integer bounds, stored in the given order.
	 */
	public Criteria andInvcdnextprogtypeBetween(java.lang.Integer value1, java.lang.Integer value2) {
		addCriterion("INVCDNEXTPROGTYPE between", value1, value2, "invcdnextprogtype");
		return (Criteria) this;
	}

	public Criteria andInvcdnextprogtypeNotBetween(java.lang.Integer value1, java.lang.Integer value2) {
		addCriterion("INVCDNEXTPROGTYPE not between", value1, value2, "invcdnextprogtype");
		return (Criteria) this;
	}

	/**
	 * Starts the HOSTNAME group of String tests.
	 */
	public Criteria andHostnameIsNull() {
		addCriterion("HOSTNAME is null");
		return (Criteria) this;
	}

	public Criteria andHostnameIsNotNull() {
		addCriterion("HOSTNAME is not null");
		return (Criteria) this;
	}

	/**
	 * The string is compared as given; no case folding happens in this class.
	 */
	public Criteria andHostnameEqualTo(java.lang.String value) {
		addCriterion("HOSTNAME =", value, "hostname");
		return (Criteria) this;
	}

	public Criteria andHostnameNotEqualTo(java.lang.String value) {
		addCriterion("HOSTNAME <>", value, "hostname");
		return (Criteria) this;
	}

	public Criteria andHostnameGreaterThan(java.lang.String value) {
		addCriterion("HOSTNAME >", value, "hostname");
		return (Criteria) this;
	}

	public Criteria andHostnameGreaterThanOrEqualTo(java.lang.String value) {
		addCriterion("HOSTNAME >=", value, "hostname");
		return (Criteria) this;
	}

	public Criteria andHostnameLessThan(java.lang.String value) {
		addCriterion("HOSTNAME <", value, "hostname");
		return (Criteria) this;
	}

	public Criteria andHostnameLessThanOrEqualTo(java.lang.String value) {
		addCriterion("HOSTNAME <=", value, "hostname");
		return (Criteria) this;
	}

	/**
	 * Wildcards are written by the caller.
	 */
	public Criteria andHostnameLike(java.lang.String value) {
		addCriterion("HOSTNAME like", value, "hostname");
		return (Criteria) this;
	}

	public Criteria andHostnameNotLike(java.lang.String value) {
		addCriterion("HOSTNAME not like", value, "hostname");
		return (Criteria) this;
	}

	/**
	 * Stores one in-entry holding the list.
	 */
	public Criteria andHostnameIn(List<java.lang.String> values) {
		addCriterion("HOSTNAME in", values, "hostname");
		return (Criteria) this;
	}

	public Criteria andHostnameNotIn(List<java.lang.String> values) {
		addCriterion("HOSTNAME not in", values, "hostname");
		return (Criteria) this;
	}

	/**
	 * Both bounds are required; reversed bounds are stored as passed.
	 */
	public Criteria andHostnameBetween(java.lang.String value1, java.lang.String value2) {
		addCriterion("HOSTNAME between", value1, value2, "hostname");
		return (Criteria) this;
	}

	public Criteria andHostnameNotBetween(java.lang.String value1, java.lang.String value2) {
		addCriterion("HOSTNAME not between", value1, value2, "hostname");
		return (Criteria) this;
	}

	/**
	 * Starts the RESMENU group of String tests.
	 */
	public Criteria andResmenuIsNull() {
		addCriterion("RESMENU is null");
		return (Criteria) this;
	}

	public Criteria andResmenuIsNotNull() {
		addCriterion("RESMENU is not null");
		return (Criteria) this;
	}

	/**
	 * Example: a null value throws Value for resmenu cannot be null.
	 */
	public Criteria andResmenuEqualTo(java.lang.String value) {
		addCriterion("RESMENU =", value, "resmenu");
		return (Criteria) this;
	}

	public Criteria andResmenuNotEqualTo(java.lang.String value) {
		addCriterion("RESMENU <>", value, "resmenu");
		return (Criteria) this;
	}

	public Criteria andResmenuGreaterThan(java.lang.String value) {
		addCriterion("RESMENU >", value, "resmenu");
		return (Criteria) this;
	}

	public Criteria andResmenuGreaterThanOrEqualTo(java.lang.String value) {
		addCriterion("RESMENU >=", value, "resmenu");
		return (Criteria) this;
	}

	public Criteria andResmenuLessThan(java.lang.String value) {
		addCriterion("RESMENU <", value, "resmenu");
		return (Criteria) this;
	}

	public Criteria andResmenuLessThanOrEqualTo(java.lang.String value) {
		addCriterion("RESMENU <=", value, "resmenu");
		return (Criteria) this;
	}

	/**
	 * The pattern passes through verbatim.
	 */
	public Criteria andResmenuLike(java.lang.String value) {
		addCriterion("RESMENU like", value, "resmenu");
		return (Criteria) this;
	}

	public Criteria andResmenuNotLike(java.lang.String value) {
		addCriterion("RESMENU not like", value, "resmenu");
		return (Criteria) this;
	}

	/**
	 * Stores a single entry for the list.
	 */
	public Criteria andResmenuIn(List<java.lang.String> values) {
		addCriterion("RESMENU in", values, "resmenu");
		return (Criteria) this;
	}

	public Criteria andResmenuNotIn(List<java.lang.String> values) {
		addCriterion("RESMENU not in", values, "resmenu");
		return (Criteria) this;
	}

	/**
	 * Bounds are null-checked together and stored in the order given.
	 */
	public Criteria andResmenuBetween(java.lang.String value1, java.lang.String value2) {
		addCriterion("RESMENU between", value1, value2, "resmenu");
		return (Criteria) this;
	}

	public Criteria andResmenuNotBetween(java.lang.String value1, java.lang.String value2) {
		addCriterion("RESMENU not between", value1, value2, "resmenu");
		return (Criteria) this;
	}

	/**
	 * Starts the QLTSKILL group; its like test appears further down the class.
	 */
	public Criteria andQltskillIsNull() {
		addCriterion("QLTSKILL is null");
		return (Criteria) this;
	}

	public Criteria andQltskillIsNotNull() {
		addCriterion("QLTSKILL is not null");
		return (Criteria) this;
	}

	/**
	 * Stores QLTSKILL = with the string; null throws with qltskill named.
	 */
	public Criteria andQltskillEqualTo(java.lang.String value) {
		addCriterion("QLTSKILL =", value, "qltskill");
		return (Criteria) this;
	}

	public Criteria andQltskillNotEqualTo(java.lang.String value) {
		addCriterion("QLTSKILL <>", value, "qltskill");
		return (Criteria) this;
	}

	/**
	 * Text comparison with the value as given.
	 */
	public Criteria andQltskillGreaterThan(java.lang.String value) {
		addCriterion("QLTSKILL >", value, "qltskill");
		return (Criteria) this;
	}

	public Criteria andQltskillGreaterThanOrEqualTo(java.lang.String value) {
		addCriterion("QLTSKILL >=", value, "qltskill");
		return (Criteria) this;
	}

	public Criteria andQltskillLessThan(java.lang.String value) {
		addCriterion("QLTSKILL <", value, "qltskill");
		return (Criteria) this;
	}

	/**
	 * Differs from the less-than test only in the <= operator.
	 */
	public Criteria andQltskillLessThanOrEqualTo(java.lang.String value) {
		addCriterion("QLTSKILL <=", value, "qltskill");
		return (Criteria) this;
	}


	/**
	 * These CREATEDAT tests take Date values; the equality and ordering tests for this column come
	 * later in the class.
	 */
	public Criteria andCreatedatNotLike(Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return (Criteria) this;
	}

	/**
	 * One entry holds the Date list, which may be empty.
	 */
	public Criteria andCreatedatIn(List<Date> values) {
		addCriterion("CREATEDAT in", values, "createdat");
		return (Criteria) this;
	}

	/**
	 * Follows the same rules as the in-test, with only the operator text changed.
	 */
	public Criteria andCreatedatNotIn(List<Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (Criteria) this;
	}

	/**
	 * Both Dates must be non-null; their time parts are kept.
	 */
	public Criteria andCreatedatBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (Criteria) this;
	}

	/**
	 * Read as SQL, not between keeps dates strictly outside the two bounds.
	 */
	public Criteria andCreatedatNotBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (Criteria) this;
	}

	/**
	 * Starts the EDITEDBY group of String tests.
	 */
	public Criteria andEditedbyIsNull() {
		addCriterion("EDITEDBY is null");
		return (Criteria) this;
	}

	public Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (Criteria) this;
	}

	/**
	 * Example: a null value throws Value for editedby cannot be null.
	 */
	public Criteria andEditedbyEqualTo(String value) {
		addCriterion("EDITEDBY =", value, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyNotEqualTo(String value) {
		addCriterion("EDITEDBY <>", value, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyGreaterThan(String value) {
		addCriterion("EDITEDBY >", value, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyGreaterThanOrEqualTo(String value) {
		addCriterion("EDITEDBY >=", value, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyLessThan(String value) {
		addCriterion("EDITEDBY <", value, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyLessThanOrEqualTo(String value) {
		addCriterion("EDITEDBY <=", value, "editedby");
		return (Criteria) this;
	}

	/**
	 * The caller writes any wildcard.
	 */
	public Criteria andEditedbyLike(String value) {
		addCriterion("EDITEDBY like", value, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyNotLike(String value) {
		addCriterion("EDITEDBY not like", value, "editedby");
		return (Criteria) this;
	}

	/**
	 * Stores one entry for the list of values.
	 */
	public Criteria andEditedbyIn(List<String> values) {
		addCriterion("EDITEDBY in", values, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyNotIn(List<String> values) {
		addCriterion("EDITEDBY not in", values, "editedby");
		return (Criteria) this;
	}

	/**
	 * Stores two non-null strings in argument order.
	 */
	public Criteria andEditedbyBetween(String value1, String value2) {
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyNotBetween(String value1, String value2) {
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (Criteria) this;
	}

	/**
	 * Starts the EDITEDAT group, which takes Date values plus a String equality form.
	 */
	public Criteria andEditedatIsNull() {
		addCriterion("EDITEDAT is null");
		return (Criteria) this;
	}

	public Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (Criteria) this;
	}

	/**
	 * Stores the exact Date, so a Date truncated to the day and one with a time part are different
	 * values.
	 */
	public Criteria andEditedatEqualTo(Date value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (Criteria) this;
	}

	/**
	 * The string is not parsed. A bare null literal is ambiguous with the Date overload.
	 */
	public Criteria andEditedatEqualTo(String value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatNotEqualTo(Date value) {
		addCriterion("EDITEDAT <>", value, "editedat");
		return (Criteria) this;
	}

	/**
	 * Means later than the exact instant given, milliseconds included.
	 */
	public Criteria andEditedatGreaterThan(Date value) {
		addCriterion("EDITEDAT >", value, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatGreaterThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT >=", value, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatLessThan(Date value) {
		addCriterion("EDITEDAT <", value, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatLessThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT <=", value, "editedat");
		return (Criteria) this;
	}

	/**
	 * A Date object is stored with the like operator as is.
	 */
	public Criteria andEditedatLike(Date value) {
		addCriterion("EDITEDAT like", value, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatNotLike(Date value) {
		addCriterion("EDITEDAT not like", value, "editedat");
		return (Criteria) this;
	}

	/**
	 * One entry holds the Date list.
	 */
	public Criteria andEditedatIn(List<Date> values) {
		addCriterion("EDITEDAT in", values, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatNotIn(List<Date> values) {
		addCriterion("EDITEDAT not in", values, "editedat");
		return (Criteria) this;
	}

	/**
	 * Two non-null Dates are stored in argument order.
	 */
	public Criteria andEditedatBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatNotBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (Criteria) this;
	}

	/**
	 * Starts the ISDELETED group, where equality has Integer, boolean and String forms.
	 */
	public Criteria andIsdeletedIsNull() {
		addCriterion("ISDELETED is null");
		return (Criteria) this;
	}

	public Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (Criteria) this;
	}

	/**
	 * Any Integer is accepted; 2 is stored as 2 without a range check.
	 */
	public Criteria andIsdeletedEqualTo(Integer value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (Criteria) this;
	}

	/**
	 * Maps true to 1 and false to 0, so this form cannot throw. Each branch of the braceless
	 * if-else covers one statement, so a second statement added under either branch without braces
	 * would run on both paths.
	 */
	public Criteria andIsdeletedEqualTo(boolean value) {
		if (value)
			addCriterion("ISDELETED =", 1, "isdeleted");
		else
			addCriterion("ISDELETED =", 0, "isdeleted");
		return (Criteria) this;
	}

	/**
	 * Text goes through unparsed; a bare null literal is ambiguous between this and the Integer
	 * overload.
	 */
	public Criteria andIsdeletedEqualTo(String value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedNotEqualTo(Integer value) {
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (Criteria) this;
	}

	/**
	 * The comparison tests take Integer only; the boolean mapping exists for equality alone.
	 */
	public Criteria andIsdeletedGreaterThan(Integer value) {
		addCriterion("ISDELETED >", value, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedLessThan(Integer value) {
		addCriterion("ISDELETED <", value, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (Criteria) this;
	}

	/**
	 * Stores an Integer with the like operator, unformatted.
	 */
	public Criteria andIsdeletedLike(Integer value) {
		addCriterion("ISDELETED like", value, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedNotLike(Integer value) {
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (Criteria) this;
	}

	/**
	 * Example: a list of 0 and 1 stores one in-entry with both values.
	 */
	public Criteria andIsdeletedIn(List<Integer> values) {
		addCriterion("ISDELETED in", values, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (Criteria) this;
	}

	/**
	 * Both bounds must be non-null and are stored as given.
	 */
	public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (Criteria) this;
	}

	/**
	 * Starts the VALIDFROM group, which takes Date values plus a String equality form.
	 */
	public Criteria andValidfromIsNull() {
		addCriterion("VALIDFROM is null");
		return (Criteria) this;
	}

	public Criteria andValidfromIsNotNull() {
		addCriterion("VALIDFROM is not null");
		return (Criteria) this;
	}

	/**
	 * Example: a null Date throws Value for validfrom cannot be null.
	 */
	public Criteria andValidfromEqualTo(Date value) {
		addCriterion("VALIDFROM =", value, "validfrom");
		return (Criteria) this;
	}

	/**
	 * Text is kept as text; a bare null literal fits both equality overloads and does not compile.
	 */
	public Criteria andValidfromEqualTo(String value) {
		addCriterion("VALIDFROM =", value, "validfrom");
		return (Criteria) this;
	}

	public Criteria andValidfromNotEqualTo(Date value) {
		addCriterion("VALIDFROM <>", value, "validfrom");
		return (Criteria) this;
	}

	/**
	 * The Date's time part counts toward the bound.
	 */
	public Criteria andValidfromGreaterThan(Date value) {
		addCriterion("VALIDFROM >", value, "validfrom");
		return (Criteria) this;
	}

	public Criteria andValidfromGreaterThanOrEqualTo(Date value) {
		addCriterion("VALIDFROM >=", value, "validfrom");
		return (Criteria) this;
	}

	/**
	 * Read as SQL, rows whose date is null do not match less-than.
	 */
	public Criteria andValidfromLessThan(Date value) {
		addCriterion("VALIDFROM <", value, "validfrom");
		return (Criteria) this;
	}

	public Criteria andValidfromLessThanOrEqualTo(Date value) {
		addCriterion("VALIDFROM <=", value, "validfrom");
		return (Criteria) this;
	}

	public Criteria andValidfromLike(Date value) {
		addCriterion("VALIDFROM like", value, "validfrom");
		return (Criteria) this;
	}

	public Criteria andValidfromNotLike(Date value) {
		addCriterion("VALIDFROM not like", value, "validfrom");
		return (Criteria) this;
	}

	/**
	 * Stores one entry holding the list of Dates.
	 */
	public Criteria andValidfromIn(List<Date> values) {
		addCriterion("VALIDFROM in", values, "validfrom");
		return (Criteria) this;
	}

	public Criteria andValidfromNotIn(List<Date> values) {
		addCriterion("VALIDFROM not in", values, "validfrom");
		return (Criteria) this;
	}

	/**
	 * Two non-null Dates; read as SQL, both end instants are included.
	 */
	public Criteria andValidfromBetween(Date value1, Date value2) {
		addCriterion("VALIDFROM between", value1, value2, "validfrom");
		return (Criteria) this;
	}

	public Criteria andValidfromNotBetween(Date value1, Date value2) {
		addCriterion("VALIDFROM not between", value1, value2, "validfrom");
		return (Criteria) this;
	}

	/**
	 * Starts the VALIDUNTIL group, which takes Date values plus a String equality form.
	 */
	public Criteria andValiduntilIsNull() {
		addCriterion("VALIDUNTIL is null");
		return (Criteria) this;
	}

	public Criteria andValiduntilIsNotNull() {
		addCriterion("VALIDUNTIL is not null");
		return (Criteria) this;
	}

	/**
	 * Stores the exact Date, including milliseconds.
	 */
	public Criteria andValiduntilEqualTo(Date value) {
		addCriterion("VALIDUNTIL =", value, "validuntil");
		return (Criteria) this;
	}

	/**
	 * The text form, with no date parsing here.
	 */
	public Criteria andValiduntilEqualTo(String value) {
		addCriterion("VALIDUNTIL =", value, "validuntil");
		return (Criteria) this;
	}

	public Criteria andValiduntilNotEqualTo(Date value) {
		addCriterion("VALIDUNTIL <>", value, "validuntil");
		return (Criteria) this;
	}

	public Criteria andValiduntilGreaterThan(Date value) {
		addCriterion("VALIDUNTIL >", value, "validuntil");
		return (Criteria) this;
	}

	public Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
		addCriterion("VALIDUNTIL >=", value, "validuntil");
		return (Criteria) this;
	}

	/**
	 * Compares against the full instant given.
	 */
	public Criteria andValiduntilLessThan(Date value) {
		addCriterion("VALIDUNTIL <", value, "validuntil");
		return (Criteria) this;
	}

	public Criteria andValiduntilLessThanOrEqualTo(Date value) {
		addCriterion("VALIDUNTIL <=", value, "validuntil");
		return (Criteria) this;
	}

	public Criteria andValiduntilLike(Date value) {
		addCriterion("VALIDUNTIL like", value, "validuntil");
		return (Criteria) this;
	}

	public Criteria andValiduntilNotLike(Date value) {
		addCriterion("VALIDUNTIL not like", value, "validuntil");
		return (Criteria) this;
	}

	/**
	 * Stores a single entry for the Date list.
	 */
	public Criteria andValiduntilIn(List<Date> values) {
		addCriterion("VALIDUNTIL in", values, "validuntil");
		return (Criteria) this;
	}

	public Criteria andValiduntilNotIn(List<Date> values) {
		addCriterion("VALIDUNTIL not in", values, "validuntil");
		return (Criteria) this;
	}

	/**
	 * Both Dates are required; reversed dates are stored as passed.
	 */
	public Criteria andValiduntilBetween(Date value1, Date value2) {
		addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
		return (Criteria) this;
	}

	public Criteria andValiduntilNotBetween(Date value1, Date value2) {
		addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
		return (Criteria) this;
	}

	/**
	 * Starts the FCCOUNT_COMPANY group of String tests. Its property text is fccountCompany, so
	 * error messages differ from the column name in case and underscore.
	 */
	public Criteria andFccountCompanyIsNull() {
		addCriterion("FCCOUNT_COMPANY is null");
		return (Criteria) this;
	}

	public Criteria andFccountCompanyIsNotNull() {
		addCriterion("FCCOUNT_COMPANY is not null");
		return (Criteria) this;
	}

	/**
	 * Example: a null value throws Value for fccountCompany cannot be null.
	 */
	public Criteria andFccountCompanyEqualTo(String value) {
		addCriterion("FCCOUNT_COMPANY =", value, "fccountCompany");
		return (Criteria) this;
	}

	public Criteria andFccountCompanyNotEqualTo(String value) {
		addCriterion("FCCOUNT_COMPANY <>", value, "fccountCompany");
		return (Criteria) this;
	}

	public Criteria andFccountCompanyGreaterThan(String value) {
		addCriterion("FCCOUNT_COMPANY >", value, "fccountCompany");
		return (Criteria) this;
	}

	public Criteria andFccountCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("FCCOUNT_COMPANY >=", value, "fccountCompany");
		return (Criteria) this;
	}

	public Criteria andFccountCompanyLessThan(String value) {
		addCriterion("FCCOUNT_COMPANY <", value, "fccountCompany");
		return (Criteria) this;
	}

	public Criteria andFccountCompanyLessThanOrEqualTo(String value) {
		addCriterion("FCCOUNT_COMPANY <=", value, "fccountCompany");
		return (Criteria) this;
	}

	/**
	 * The pattern is stored unchanged.
	 */
	public Criteria andFccountCompanyLike(String value) {
		addCriterion("FCCOUNT_COMPANY like", value, "fccountCompany");
		return (Criteria) this;
	}

	public Criteria andFccountCompanyNotLike(String value) {
		addCriterion("FCCOUNT_COMPANY not like", value, "fccountCompany");
		return (Criteria) this;
	}

	/**
	 * Stores one in-entry for the list.
	 */
	public Criteria andFccountCompanyIn(List<String> values) {
		addCriterion("FCCOUNT_COMPANY in", values, "fccountCompany");
		return (Criteria) this;
	}

	public Criteria andFccountCompanyNotIn(List<String> values) {
		addCriterion("FCCOUNT_COMPANY not in", values, "fccountCompany");
		return (Criteria) this;
	}

	/**
	 * Two non-null strings are stored in the order given.
	 */
	public Criteria andFccountCompanyBetween(String value1, String value2) {
		addCriterion("FCCOUNT_COMPANY between", value1, value2, "fccountCompany");
		return (Criteria) this;
	}

	public Criteria andFccountCompanyNotBetween(String value1, String value2) {
		addCriterion("FCCOUNT_COMPANY not between", value1, value2, "fccountCompany");
		return (Criteria) this;
	}

    /*
     * Conditions the filter builders of DBV_sst_rouresFcEx call, in the same form as above.
     */
    public Criteria andCapschtypeEqualTo(Integer value) {
        // Integer equality for CAPSCHTYPE; a primitive int is boxed at the call, and only a null
        // Integer throws.
        addCriterion("CAPSCHTYPE =", value, "capschtype");
        return (Criteria) this;
    }

    /**
     * Stores > with the boxed Integer; read as SQL, null columns do not match.
     */
    public Criteria andCapschtypeGreaterThan(Integer value) {
        addCriterion("CAPSCHTYPE >", value, "capschtype");
        return (Criteria) this;
    }

    public Criteria andCapschtypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("CAPSCHTYPE >=", value, "capschtype");
        return (Criteria) this;
    }

    public Criteria andCapschtypeIsNotNull() {
        addCriterion("CAPSCHTYPE is not null");
        return (Criteria) this;
    }

    public Criteria andCapschtypeIsNull() {
        addCriterion("CAPSCHTYPE is null");
        return (Criteria) this;
    }

    /**
     * Stores < with the given Integer.
     */
    public Criteria andCapschtypeLessThan(Integer value) {
        addCriterion("CAPSCHTYPE <", value, "capschtype");
        return (Criteria) this;
    }

    public Criteria andCapschtypeLessThanOrEqualTo(Integer value) {
        addCriterion("CAPSCHTYPE <=", value, "capschtype");
        return (Criteria) this;
    }

    /**
     * Stores an Integer with the like operator, without formatting.
     */
    public Criteria andCapschtypeLike(Integer value) {
        addCriterion("CAPSCHTYPE like", value, "capschtype");
        return (Criteria) this;
    }

    public Criteria andCapschtypeNotEqualTo(Integer value) {
        addCriterion("CAPSCHTYPE <>", value, "capschtype");
        return (Criteria) this;
    }

    /**
     * Example: andCompanyEqualTo with C1 stores COMPANY = with C1; null throws with company named.
     */
    public Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (Criteria) this;
    }

    /**
     * Text comparison with the value exactly as passed.
     */
    public Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (Criteria) this;
    }

    public Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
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
     * The caller supplies any wildcard for COMPANY.
     */
    public Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (Criteria) this;
    }

    /**
     * Stores COSCEN = with the string. A second call with another value adds a second entry rather
     * than replacing the first.
     */
    public Criteria andCoscenEqualTo(String value) {
        addCriterion("COSCEN =", value, "coscen");
        return (Criteria) this;
    }

    public Criteria andCoscenGreaterThan(String value) {
        addCriterion("COSCEN >", value, "coscen");
        return (Criteria) this;
    }

    public Criteria andCoscenGreaterThanOrEqualTo(String value) {
        addCriterion("COSCEN >=", value, "coscen");
        return (Criteria) this;
    }

    public Criteria andCoscenIsNotNull() {
        addCriterion("COSCEN is not null");
        return (Criteria) this;
    }

    public Criteria andCoscenIsNull() {
        addCriterion("COSCEN is null");
        return (Criteria) this;
    }

    /**
     * Text comparison; no parsing happens here.
     */
    public Criteria andCoscenLessThan(String value) {
        addCriterion("COSCEN <", value, "coscen");
        return (Criteria) this;
    }

    public Criteria andCoscenLessThanOrEqualTo(String value) {
        addCriterion("COSCEN <=", value, "coscen");
        return (Criteria) this;
    }

    /**
     * The pattern is passed verbatim.
     */
    public Criteria andCoscenLike(String value) {
        addCriterion("COSCEN like", value, "coscen");
        return (Criteria) this;
    }

    public Criteria andCoscenNotEqualTo(String value) {
        addCriterion("COSCEN <>", value, "coscen");
        return (Criteria) this;
    }

    /**
     * Stores the exact CREATEDAT Date, including its time part.
     */
    public Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (Criteria) this;
    }

    /**
     * Uses the text-only overload with a literal, so it cannot throw.
     */
    public Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (Criteria) this;
    }

    public Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (Criteria) this;
    }

    /**
     * Means earlier than the full instant given.
     */
    public Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (Criteria) this;
    }

    /**
     * A Date stored with the like operator as an object.
     */
    public Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (Criteria) this;
    }

    /**
     * Example: a null value throws Value for createdby cannot be null.
     */
    public Criteria andCreatedbyEqualTo(String value) {
        addCriterion("CREATEDBY =", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (Criteria) this;
    }

    /**
     * Adds one fixed-text entry per call.
     */
    public Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (Criteria) this;
    }

    public Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (Criteria) this;
    }

    public Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (Criteria) this;
    }

    /**
     * Wildcards come from the caller.
     */
    public Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (Criteria) this;
    }

    /**
     * The Integer form of ISHISTORY equality. Calling it with a primitive int resolves here
     * through boxing, not to the boolean overload.
     */
    public Criteria andIshistoryEqualTo(Integer value) {
        addCriterion("ISHISTORY =", value, "ishistory");
        return (Criteria) this;
    }

    /**
     * The literal condition cannot be null, so this adds one entry every call.
     */
    public Criteria andIshistoryIsNotNull() {
        addCriterion("ISHISTORY is not null");
        return (Criteria) this;
    }

    /**
     * Adds ISHISTORY is null; combining it with an equality test for the same column stores both
     * entries.
     */
    public Criteria andIshistoryIsNull() {
        addCriterion("ISHISTORY is null");
        return (Criteria) this;
    }

    /**
     * Example: a null value throws Value for ltext cannot be null.
     */
    public Criteria andLtextEqualTo(String value) {
        addCriterion("LTEXT =", value, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextGreaterThan(String value) {
        addCriterion("LTEXT >", value, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextGreaterThanOrEqualTo(String value) {
        addCriterion("LTEXT >=", value, "ltext");
        return (Criteria) this;
    }

    /**
     * Fixed text with no value, so it cannot throw.
     */
    public Criteria andLtextIsNotNull() {
        addCriterion("LTEXT is not null");
        return (Criteria) this;
    }

    public Criteria andLtextIsNull() {
        addCriterion("LTEXT is null");
        return (Criteria) this;
    }

    public Criteria andLtextLessThan(String value) {
        addCriterion("LTEXT <", value, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextLessThanOrEqualTo(String value) {
        addCriterion("LTEXT <=", value, "ltext");
        return (Criteria) this;
    }

    /**
     * The pattern is stored unchanged.
     */
    public Criteria andLtextLike(String value) {
        addCriterion("LTEXT like", value, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextNotEqualTo(String value) {
        addCriterion("LTEXT <>", value, "ltext");
        return (Criteria) this;
    }

    /**
     * Stores OPRACTSETUP = with the text, where its like, in and between forms are found near the
     * top of the class.
     */
    public Criteria andOpractsetupEqualTo(String value) {
        addCriterion("OPRACTSETUP =", value, "opractsetup");
        return (Criteria) this;
    }

    public Criteria andOpractsetupGreaterThan(String value) {
        addCriterion("OPRACTSETUP >", value, "opractsetup");
        return (Criteria) this;
    }

    public Criteria andOpractsetupGreaterThanOrEqualTo(String value) {
        addCriterion("OPRACTSETUP >=", value, "opractsetup");
        return (Criteria) this;
    }

    /**
     * Fixed text through the one-argument overload.
     */
    public Criteria andOpractsetupIsNotNull() {
        addCriterion("OPRACTSETUP is not null");
        return (Criteria) this;
    }

    public Criteria andOpractsetupIsNull() {
        addCriterion("OPRACTSETUP is null");
        return (Criteria) this;
    }

    /**
     * Text comparison with the value as given.
     */
    public Criteria andOpractsetupLessThan(String value) {
        addCriterion("OPRACTSETUP <", value, "opractsetup");
        return (Criteria) this;
    }

    public Criteria andOpractsetupLessThanOrEqualTo(String value) {
        addCriterion("OPRACTSETUP <=", value, "opractsetup");
        return (Criteria) this;
    }

    public Criteria andOpractsetupNotEqualTo(String value) {
        addCriterion("OPRACTSETUP <>", value, "opractsetup");
        return (Criteria) this;
    }

    /**
     * Example: andPlantEqualTo with P1 stores PLANT = with P1; null throws with plant named.
     */
    public Criteria andPlantEqualTo(String value) {
        addCriterion("PLANT =", value, "plant");
        return (Criteria) this;
    }

    public Criteria andPlantGreaterThan(String value) {
        addCriterion("PLANT >", value, "plant");
        return (Criteria) this;
    }

    public Criteria andPlantGreaterThanOrEqualTo(String value) {
        addCriterion("PLANT >=", value, "plant");
        return (Criteria) this;
    }

    public Criteria andPlantIsNotNull() {
        addCriterion("PLANT is not null");
        return (Criteria) this;
    }

    public Criteria andPlantIsNull() {
        addCriterion("PLANT is null");
        return (Criteria) this;
    }

    public Criteria andPlantLessThan(String value) {
        addCriterion("PLANT <", value, "plant");
        return (Criteria) this;
    }

    public Criteria andPlantLessThanOrEqualTo(String value) {
        addCriterion("PLANT <=", value, "plant");
        return (Criteria) this;
    }

    /**
     * The caller writes any wildcard.
     */
    public Criteria andPlantLike(String value) {
        addCriterion("PLANT like", value, "plant");
        return (Criteria) this;
    }

    public Criteria andPlantNotEqualTo(String value) {
        addCriterion("PLANT <>", value, "plant");
        return (Criteria) this;
    }

    /**
     * The ordering test for PRODUCER; its null-check and equality forms sit earlier in the class.
     */
    public Criteria andProducerGreaterThan(String value) {
        addCriterion("PRODUCER >", value, "producer");
        return (Criteria) this;
    }

    public Criteria andProducerGreaterThanOrEqualTo(String value) {
        addCriterion("PRODUCER >=", value, "producer");
        return (Criteria) this;
    }

    public Criteria andProducerLessThan(String value) {
        addCriterion("PRODUCER <", value, "producer");
        return (Criteria) this;
    }

    public Criteria andProducerLessThanOrEqualTo(String value) {
        addCriterion("PRODUCER <=", value, "producer");
        return (Criteria) this;
    }

    /**
     * The pattern is passed verbatim.
     */
    public Criteria andProducerLike(String value) {
        addCriterion("PRODUCER like", value, "producer");
        return (Criteria) this;
    }

    public Criteria andProducerNotEqualTo(String value) {
        addCriterion("PRODUCER <>", value, "producer");
        return (Criteria) this;
    }

    /**
     * Like test for QLTSKILL, with the pattern passed as given.
     */
    public Criteria andQltskillLike(String value) {
        addCriterion("QLTSKILL like", value, "qltskill");
        return (Criteria) this;
    }

    /**
     * Example: a null value throws Value for refmatnum cannot be null.
     */
    public Criteria andRefmatnumEqualTo(String value) {
        addCriterion("REFMATNUM =", value, "refmatnum");
        return (Criteria) this;
    }

    public Criteria andRefmatnumGreaterThan(String value) {
        addCriterion("REFMATNUM >", value, "refmatnum");
        return (Criteria) this;
    }

    public Criteria andRefmatnumGreaterThanOrEqualTo(String value) {
        addCriterion("REFMATNUM >=", value, "refmatnum");
        return (Criteria) this;
    }

    public Criteria andRefmatnumIsNotNull() {
        addCriterion("REFMATNUM is not null");
        return (Criteria) this;
    }

    public Criteria andRefmatnumIsNull() {
        addCriterion("REFMATNUM is null");
        return (Criteria) this;
    }

    public Criteria andRefmatnumLessThan(String value) {
        addCriterion("REFMATNUM <", value, "refmatnum");
        return (Criteria) this;
    }

    public Criteria andRefmatnumLessThanOrEqualTo(String value) {
        addCriterion("REFMATNUM <=", value, "refmatnum");
        return (Criteria) this;
    }

    /**
     * Wildcards are the caller's to supply.
     */
    public Criteria andRefmatnumLike(String value) {
        addCriterion("REFMATNUM like", value, "refmatnum");
        return (Criteria) this;
    }

    public Criteria andRefmatnumNotEqualTo(String value) {
        addCriterion("REFMATNUM <>", value, "refmatnum");
        return (Criteria) this;
    }

    /**
     * Integer equality; a primitive argument is boxed at the call.
     */
    public Criteria andResconftypeEqualTo(Integer value) {
        addCriterion("RESCONFTYPE =", value, "resconftype");
        return (Criteria) this;
    }

    public Criteria andResconftypeGreaterThan(Integer value) {
        addCriterion("RESCONFTYPE >", value, "resconftype");
        return (Criteria) this;
    }

    public Criteria andResconftypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("RESCONFTYPE >=", value, "resconftype");
        return (Criteria) this;
    }

    public Criteria andResconftypeIsNotNull() {
        addCriterion("RESCONFTYPE is not null");
        return (Criteria) this;
    }

    public Criteria andResconftypeIsNull() {
        addCriterion("RESCONFTYPE is null");
        return (Criteria) this;
    }

    public Criteria andResconftypeLessThan(Integer value) {
        addCriterion("RESCONFTYPE <", value, "resconftype");
        return (Criteria) this;
    }

    public Criteria andResconftypeLessThanOrEqualTo(Integer value) {
        addCriterion("RESCONFTYPE <=", value, "resconftype");
        return (Criteria) this;
    }

    /**
     * Stores an Integer with the like operator, unformatted.
     */
    public Criteria andResconftypeLike(Integer value) {
        addCriterion("RESCONFTYPE like", value, "resconftype");
        return (Criteria) this;
    }

    public Criteria andResconftypeNotEqualTo(Integer value) {
        addCriterion("RESCONFTYPE <>", value, "resconftype");
        return (Criteria) this;
    }

    /**
     * Stores RESGRP = with the string as given.
     */
    public Criteria andResgrpEqualTo(String value) {
        addCriterion("RESGRP =", value, "resgrp");
        return (Criteria) this;
    }

    public Criteria andResgrpGreaterThan(String value) {
        addCriterion("RESGRP >", value, "resgrp");
        return (Criteria) this;
    }

    public Criteria andResgrpGreaterThanOrEqualTo(String value) {
        addCriterion("RESGRP >=", value, "resgrp");
        return (Criteria) this;
    }

    public Criteria andResgrpIsNotNull() {
        addCriterion("RESGRP is not null");
        return (Criteria) this;
    }

    public Criteria andResgrpIsNull() {
        addCriterion("RESGRP is null");
        return (Criteria) this;
    }

    public Criteria andResgrpLessThan(String value) {
        addCriterion("RESGRP <", value, "resgrp");
        return (Criteria) this;
    }

    public Criteria andResgrpLessThanOrEqualTo(String value) {
        addCriterion("RESGRP <=", value, "resgrp");
        return (Criteria) this;
    }

    /**
     * The pattern passes through unchanged.
     */
    public Criteria andResgrpLike(String value) {
        addCriterion("RESGRP like", value, "resgrp");
        return (Criteria) this;
    }

    public Criteria andResgrpNotEqualTo(String value) {
        addCriterion("RESGRP <>", value, "resgrp");
        return (Criteria) this;
    }

    /**
     * Example: a null value throws Value for resource cannot be null.
     */
    public Criteria andResourceEqualTo(String value) {
        addCriterion("RESOURCE =", value, "resource");
        return (Criteria) this;
    }

    public Criteria andResourceGreaterThan(String value) {
        addCriterion("RESOURCE >", value, "resource");
        return (Criteria) this;
    }

    public Criteria andResourceGreaterThanOrEqualTo(String value) {
        addCriterion("RESOURCE >=", value, "resource");
        return (Criteria) this;
    }

    public Criteria andResourceIsNotNull() {
        addCriterion("RESOURCE is not null");
        return (Criteria) this;
    }

    public Criteria andResourceIsNull() {
        addCriterion("RESOURCE is null");
        return (Criteria) this;
    }

    public Criteria andResourceLessThan(String value) {
        addCriterion("RESOURCE <", value, "resource");
        return (Criteria) this;
    }

    public Criteria andResourceLessThanOrEqualTo(String value) {
        addCriterion("RESOURCE <=", value, "resource");
        return (Criteria) this;
    }

    /**
     * The caller writes any wildcard.
     */
    public Criteria andResourceLike(String value) {
        addCriterion("RESOURCE like", value, "resource");
        return (Criteria) this;
    }

    public Criteria andResourceNotEqualTo(String value) {
        addCriterion("RESOURCE <>", value, "resource");
        return (Criteria) this;
    }

    /**
     * Stores the exact RESPRDDATE Date, milliseconds included.
     */
    public Criteria andResprddateEqualTo(Date value) {
        addCriterion("RESPRDDATE =", value, "resprddate");
        return (Criteria) this;
    }

    public Criteria andResprddateGreaterThan(Date value) {
        addCriterion("RESPRDDATE >", value, "resprddate");
        return (Criteria) this;
    }

    public Criteria andResprddateGreaterThanOrEqualTo(Date value) {
        addCriterion("RESPRDDATE >=", value, "resprddate");
        return (Criteria) this;
    }

    public Criteria andResprddateIsNotNull() {
        addCriterion("RESPRDDATE is not null");
        return (Criteria) this;
    }

    public Criteria andResprddateIsNull() {
        addCriterion("RESPRDDATE is null");
        return (Criteria) this;
    }

    /**
     * Means earlier than the full instant passed.
     */
    public Criteria andResprddateLessThan(Date value) {
        addCriterion("RESPRDDATE <", value, "resprddate");
        return (Criteria) this;
    }

    public Criteria andResprddateLessThanOrEqualTo(Date value) {
        addCriterion("RESPRDDATE <=", value, "resprddate");
        return (Criteria) this;
    }

    /**
     * A Date stored with the like operator as an object.
     */
    public Criteria andResprddateLike(Date value) {
        addCriterion("RESPRDDATE like", value, "resprddate");
        return (Criteria) this;
    }

    public Criteria andResprddateNotEqualTo(Date value) {
        addCriterion("RESPRDDATE <>", value, "resprddate");
        return (Criteria) this;
    }

    /**
     * Stores RESSTATUS = with the text; null throws with resstatus named.
     */
    public Criteria andResstatusEqualTo(String value) {
        addCriterion("RESSTATUS =", value, "resstatus");
        return (Criteria) this;
    }

    public Criteria andResstatusGreaterThan(String value) {
        addCriterion("RESSTATUS >", value, "resstatus");
        return (Criteria) this;
    }

    public Criteria andResstatusGreaterThanOrEqualTo(String value) {
        addCriterion("RESSTATUS >=", value, "resstatus");
        return (Criteria) this;
    }

    public Criteria andResstatusIsNotNull() {
        addCriterion("RESSTATUS is not null");
        return (Criteria) this;
    }

    public Criteria andResstatusIsNull() {
        addCriterion("RESSTATUS is null");
        return (Criteria) this;
    }

    public Criteria andResstatusLessThan(String value) {
        addCriterion("RESSTATUS <", value, "resstatus");
        return (Criteria) this;
    }

    public Criteria andResstatusLessThanOrEqualTo(String value) {
        addCriterion("RESSTATUS <=", value, "resstatus");
        return (Criteria) this;
    }

    /**
     * The pattern is stored verbatim.
     */
    public Criteria andResstatusLike(String value) {
        addCriterion("RESSTATUS like", value, "resstatus");
        return (Criteria) this;
    }

    public Criteria andResstatusNotEqualTo(String value) {
        addCriterion("RESSTATUS <>", value, "resstatus");
        return (Criteria) this;
    }

    /**
     * Integer equality for RESTYPE; only a null Integer throws.
     */
    public Criteria andRestypeEqualTo(Integer value) {
        addCriterion("RESTYPE =", value, "restype");
        return (Criteria) this;
    }

    public Criteria andRestypeGreaterThan(Integer value) {
        addCriterion("RESTYPE >", value, "restype");
        return (Criteria) this;
    }

    public Criteria andRestypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("RESTYPE >=", value, "restype");
        return (Criteria) this;
    }

    public Criteria andRestypeIsNotNull() {
        addCriterion("RESTYPE is not null");
        return (Criteria) this;
    }

    public Criteria andRestypeIsNull() {
        addCriterion("RESTYPE is null");
        return (Criteria) this;
    }

    public Criteria andRestypeLessThan(Integer value) {
        addCriterion("RESTYPE <", value, "restype");
        return (Criteria) this;
    }

    public Criteria andRestypeLessThanOrEqualTo(Integer value) {
        addCriterion("RESTYPE <=", value, "restype");
        return (Criteria) this;
    }

    /**
     * Stores an Integer under the like operator.
     */
    public Criteria andRestypeLike(Integer value) {
        addCriterion("RESTYPE like", value, "restype");
        return (Criteria) this;
    }

    public Criteria andRestypeNotEqualTo(Integer value) {
        addCriterion("RESTYPE <>", value, "restype");
        return (Criteria) this;
    }

    /**
     * Example: a null value throws Value for resusage cannot be null.
     */
    public Criteria andResusageEqualTo(String value) {
        addCriterion("RESUSAGE =", value, "resusage");
        return (Criteria) this;
    }

    public Criteria andResusageGreaterThan(String value) {
        addCriterion("RESUSAGE >", value, "resusage");
        return (Criteria) this;
    }

    public Criteria andResusageGreaterThanOrEqualTo(String value) {
        addCriterion("RESUSAGE >=", value, "resusage");
        return (Criteria) this;
    }

    public Criteria andResusageIsNotNull() {
        addCriterion("RESUSAGE is not null");
        return (Criteria) this;
    }

    public Criteria andResusageIsNull() {
        addCriterion("RESUSAGE is null");
        return (Criteria) this;
    }

    public Criteria andResusageLessThan(String value) {
        addCriterion("RESUSAGE <", value, "resusage");
        return (Criteria) this;
    }

    public Criteria andResusageLessThanOrEqualTo(String value) {
        addCriterion("RESUSAGE <=", value, "resusage");
        return (Criteria) this;
    }

    /**
     * Wildcards come from the caller.
     */
    public Criteria andResusageLike(String value) {
        addCriterion("RESUSAGE like", value, "resusage");
        return (Criteria) this;
    }

    public Criteria andResusageNotEqualTo(String value) {
        addCriterion("RESUSAGE <>", value, "resusage");
        return (Criteria) this;
    }

    /**
     * Stores ROURESCODE = with the string as given.
     */
    public Criteria andRourescodeEqualTo(String value) {
        addCriterion("ROURESCODE =", value, "rourescode");
        return (Criteria) this;
    }

    public Criteria andRourescodeGreaterThan(String value) {
        addCriterion("ROURESCODE >", value, "rourescode");
        return (Criteria) this;
    }

    public Criteria andRourescodeGreaterThanOrEqualTo(String value) {
        addCriterion("ROURESCODE >=", value, "rourescode");
        return (Criteria) this;
    }

    public Criteria andRourescodeIsNotNull() {
        addCriterion("ROURESCODE is not null");
        return (Criteria) this;
    }

    public Criteria andRourescodeIsNull() {
        addCriterion("ROURESCODE is null");
        return (Criteria) this;
    }

    public Criteria andRourescodeLessThan(String value) {
        addCriterion("ROURESCODE <", value, "rourescode");
        return (Criteria) this;
    }

    public Criteria andRourescodeLessThanOrEqualTo(String value) {
        addCriterion("ROURESCODE <=", value, "rourescode");
        return (Criteria) this;
    }

    /**
     * The pattern passes through unchanged.
     */
    public Criteria andRourescodeLike(String value) {
        addCriterion("ROURESCODE like", value, "rourescode");
        return (Criteria) this;
    }

    public Criteria andRourescodeNotEqualTo(String value) {
        addCriterion("ROURESCODE <>", value, "rourescode");
        return (Criteria) this;
    }

    /**
     * Example: a null value throws Value for stand cannot be null.
     */
    public Criteria andStandEqualTo(String value) {
        addCriterion("STAND =", value, "stand");
        return (Criteria) this;
    }

    public Criteria andStandGreaterThan(String value) {
        addCriterion("STAND >", value, "stand");
        return (Criteria) this;
    }

    public Criteria andStandGreaterThanOrEqualTo(String value) {
        addCriterion("STAND >=", value, "stand");
        return (Criteria) this;
    }

    public Criteria andStandIsNotNull() {
        addCriterion("STAND is not null");
        return (Criteria) this;
    }

    public Criteria andStandIsNull() {
        addCriterion("STAND is null");
        return (Criteria) this;
    }

    public Criteria andStandLessThan(String value) {
        addCriterion("STAND <", value, "stand");
        return (Criteria) this;
    }

    public Criteria andStandLessThanOrEqualTo(String value) {
        addCriterion("STAND <=", value, "stand");
        return (Criteria) this;
    }

    public Criteria andStandLike(String value) {
        addCriterion("STAND like", value, "stand");
        return (Criteria) this;
    }

    public Criteria andStandNotEqualTo(String value) {
        addCriterion("STAND <>", value, "stand");
        return (Criteria) this;
    }

    /**
     * Stores STEXT = with the text exactly as passed.
     */
    public Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (Criteria) this;
    }

    public Criteria andStextIsNull() {
        addCriterion("STEXT is null");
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

    public Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (Criteria) this;
    }

    /**
     * Null throws with stkplc named; use andStkplcIsNull for missing values.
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
     * Stores WRH = with the string; a second call adds another entry.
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
     * Example: a null value throws Value for wrharea cannot be null.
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

    public Criteria andWrhareaNotEqualTo(String value) {
        addCriterion("WRHAREA <>", value, "wrharea");
        return (Criteria) this;
    }

    /**
     * Stores the exact XDATE1 Date, including its time part.
     */
    public Criteria andXdate1EqualTo(Date value) {
        addCriterion("XDATE1 =", value, "xdate1");
        return (Criteria) this;
    }

    public Criteria andXdate1GreaterThan(Date value) {
        addCriterion("XDATE1 >", value, "xdate1");
        return (Criteria) this;
    }

    public Criteria andXdate1GreaterThanOrEqualTo(Date value) {
        addCriterion("XDATE1 >=", value, "xdate1");
        return (Criteria) this;
    }

    public Criteria andXdate1IsNotNull() {
        addCriterion("XDATE1 is not null");
        return (Criteria) this;
    }

    public Criteria andXdate1IsNull() {
        addCriterion("XDATE1 is null");
        return (Criteria) this;
    }

    public Criteria andXdate1LessThan(Date value) {
        addCriterion("XDATE1 <", value, "xdate1");
        return (Criteria) this;
    }

    public Criteria andXdate1LessThanOrEqualTo(Date value) {
        addCriterion("XDATE1 <=", value, "xdate1");
        return (Criteria) this;
    }

    /**
     * A Date stored with the like operator without formatting.
     */
    public Criteria andXdate1Like(Date value) {
        addCriterion("XDATE1 like", value, "xdate1");
        return (Criteria) this;
    }

    public Criteria andXdate1NotEqualTo(Date value) {
        addCriterion("XDATE1 <>", value, "xdate1");
        return (Criteria) this;
    }

    /**
     * The same Date rules as XDATE1, with xdate2 in error messages.
     */
    public Criteria andXdate2EqualTo(Date value) {
        addCriterion("XDATE2 =", value, "xdate2");
        return (Criteria) this;
    }

    public Criteria andXdate2GreaterThan(Date value) {
        addCriterion("XDATE2 >", value, "xdate2");
        return (Criteria) this;
    }

    public Criteria andXdate2GreaterThanOrEqualTo(Date value) {
        addCriterion("XDATE2 >=", value, "xdate2");
        return (Criteria) this;
    }

    public Criteria andXdate2IsNotNull() {
        addCriterion("XDATE2 is not null");
        return (Criteria) this;
    }

    public Criteria andXdate2IsNull() {
        addCriterion("XDATE2 is null");
        return (Criteria) this;
    }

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

    public Criteria andXdate2NotEqualTo(Date value) {
        addCriterion("XDATE2 <>", value, "xdate2");
        return (Criteria) this;
    }

    /**
     * Exact-instant equality for XDATE3; null throws with xdate3 named.
     */
    public Criteria andXdate3EqualTo(Date value) {
        addCriterion("XDATE3 =", value, "xdate3");
        return (Criteria) this;
    }

    public Criteria andXdate3GreaterThan(Date value) {
        addCriterion("XDATE3 >", value, "xdate3");
        return (Criteria) this;
    }

    public Criteria andXdate3GreaterThanOrEqualTo(Date value) {
        addCriterion("XDATE3 >=", value, "xdate3");
        return (Criteria) this;
    }

    public Criteria andXdate3IsNotNull() {
        addCriterion("XDATE3 is not null");
        return (Criteria) this;
    }

    public Criteria andXdate3IsNull() {
        addCriterion("XDATE3 is null");
        return (Criteria) this;
    }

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

    public Criteria andXdate3NotEqualTo(Date value) {
        addCriterion("XDATE3 <>", value, "xdate3");
        return (Criteria) this;
    }

    /**
     * Stores XDATE4 = with the Date as given.
     */
    public Criteria andXdate4EqualTo(Date value) {
        addCriterion("XDATE4 =", value, "xdate4");
        return (Criteria) this;
    }

    public Criteria andXdate4GreaterThan(Date value) {
        addCriterion("XDATE4 >", value, "xdate4");
        return (Criteria) this;
    }

    public Criteria andXdate4GreaterThanOrEqualTo(Date value) {
        addCriterion("XDATE4 >=", value, "xdate4");
        return (Criteria) this;
    }

    public Criteria andXdate4IsNotNull() {
        addCriterion("XDATE4 is not null");
        return (Criteria) this;
    }

    public Criteria andXdate4IsNull() {
        addCriterion("XDATE4 is null");
        return (Criteria) this;
    }

    public Criteria andXdate4LessThan(Date value) {
        addCriterion("XDATE4 <", value, "xdate4");
        return (Criteria) this;
    }

    public Criteria andXdate4LessThanOrEqualTo(Date value) {
        addCriterion("XDATE4 <=", value, "xdate4");
        return (Criteria) this;
    }

    public Criteria andXdate4Like(Date value) {
        addCriterion("XDATE4 like", value, "xdate4");
        return (Criteria) this;
    }

    public Criteria andXdate4NotEqualTo(Date value) {
        addCriterion("XDATE4 <>", value, "xdate4");
        return (Criteria) this;
    }

    /**
     * Stores XDATE5 = with the exact instant.
     */
    public Criteria andXdate5EqualTo(Date value) {
        addCriterion("XDATE5 =", value, "xdate5");
        return (Criteria) this;
    }

    public Criteria andXdate5GreaterThan(Date value) {
        addCriterion("XDATE5 >", value, "xdate5");
        return (Criteria) this;
    }

    public Criteria andXdate5GreaterThanOrEqualTo(Date value) {
        addCriterion("XDATE5 >=", value, "xdate5");
        return (Criteria) this;
    }

    public Criteria andXdate5IsNotNull() {
        addCriterion("XDATE5 is not null");
        return (Criteria) this;
    }

    public Criteria andXdate5IsNull() {
        addCriterion("XDATE5 is null");
        return (Criteria) this;
    }

    public Criteria andXdate5LessThan(Date value) {
        addCriterion("XDATE5 <", value, "xdate5");
        return (Criteria) this;
    }

    public Criteria andXdate5LessThanOrEqualTo(Date value) {
        addCriterion("XDATE5 <=", value, "xdate5");
        return (Criteria) this;
    }

    /**
     * A Date stored under like as an object.
     */
    public Criteria andXdate5Like(Date value) {
        addCriterion("XDATE5 like", value, "xdate5");
        return (Criteria) this;
    }

    public Criteria andXdate5NotEqualTo(Date value) {
        addCriterion("XDATE5 <>", value, "xdate5");
        return (Criteria) this;
    }

    /**
     * Example: andXint1EqualTo(5) boxes 5 and stores XINT1 = 5.
     */
    public Criteria andXint1EqualTo(Integer value) {
        addCriterion("XINT1 =", value, "xint1");
        return (Criteria) this;
    }

    public Criteria andXint1GreaterThan(Integer value) {
        addCriterion("XINT1 >", value, "xint1");
        return (Criteria) this;
    }

    public Criteria andXint1GreaterThanOrEqualTo(Integer value) {
        addCriterion("XINT1 >=", value, "xint1");
        return (Criteria) this;
    }

    public Criteria andXint1IsNotNull() {
        addCriterion("XINT1 is not null");
        return (Criteria) this;
    }

    public Criteria andXint1IsNull() {
        addCriterion("XINT1 is null");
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
     * Stores an Integer with the like operator, unformatted.
     */
    public Criteria andXint1Like(Integer value) {
        addCriterion("XINT1 like", value, "xint1");
        return (Criteria) this;
    }

    public Criteria andXint1NotEqualTo(Integer value) {
        addCriterion("XINT1 <>", value, "xint1");
        return (Criteria) this;
    }

    /**
     * Integer equality for XINT2; only a null Integer throws.
     */
    public Criteria andXint2EqualTo(Integer value) {
        addCriterion("XINT2 =", value, "xint2");
        return (Criteria) this;
    }

    public Criteria andXint2GreaterThan(Integer value) {
        addCriterion("XINT2 >", value, "xint2");
        return (Criteria) this;
    }

    public Criteria andXint2GreaterThanOrEqualTo(Integer value) {
        addCriterion("XINT2 >=", value, "xint2");
        return (Criteria) this;
    }

    public Criteria andXint2IsNotNull() {
        addCriterion("XINT2 is not null");
        return (Criteria) this;
    }

    public Criteria andXint2IsNull() {
        addCriterion("XINT2 is null");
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

    public Criteria andXint2Like(Integer value) {
        addCriterion("XINT2 like", value, "xint2");
        return (Criteria) this;
    }

    public Criteria andXint2NotEqualTo(Integer value) {
        addCriterion("XINT2 <>", value, "xint2");
        return (Criteria) this;
    }

    /**
     * Stores XINT3 = with the boxed Integer.
     */
    public Criteria andXint3EqualTo(Integer value) {
        addCriterion("XINT3 =", value, "xint3");
        return (Criteria) this;
    }

    public Criteria andXint3GreaterThan(Integer value) {
        addCriterion("XINT3 >", value, "xint3");
        return (Criteria) this;
    }

    public Criteria andXint3GreaterThanOrEqualTo(Integer value) {
        addCriterion("XINT3 >=", value, "xint3");
        return (Criteria) this;
    }

    public Criteria andXint3IsNotNull() {
        addCriterion("XINT3 is not null");
        return (Criteria) this;
    }

    public Criteria andXint3IsNull() {
        addCriterion("XINT3 is null");
        return (Criteria) this;
    }

    public Criteria andXint3LessThan(Integer value) {
        addCriterion("XINT3 <", value, "xint3");
        return (Criteria) this;
    }

    public Criteria andXint3LessThanOrEqualTo(Integer value) {
        addCriterion("XINT3 <=", value, "xint3");
        return (Criteria) this;
    }

    public Criteria andXint3Like(Integer value) {
        addCriterion("XINT3 like", value, "xint3");
        return (Criteria) this;
    }

    public Criteria andXint3NotEqualTo(Integer value) {
        addCriterion("XINT3 <>", value, "xint3");
        return (Criteria) this;
    }

    /**
     * A null Integer throws Value for xint4 cannot be null.
     */
    public Criteria andXint4EqualTo(Integer value) {
        addCriterion("XINT4 =", value, "xint4");
        return (Criteria) this;
    }

    public Criteria andXint4GreaterThan(Integer value) {
        addCriterion("XINT4 >", value, "xint4");
        return (Criteria) this;
    }

    public Criteria andXint4GreaterThanOrEqualTo(Integer value) {
        addCriterion("XINT4 >=", value, "xint4");
        return (Criteria) this;
    }

    public Criteria andXint4IsNotNull() {
        addCriterion("XINT4 is not null");
        return (Criteria) this;
    }

    public Criteria andXint4IsNull() {
        addCriterion("XINT4 is null");
        return (Criteria) this;
    }

    public Criteria andXint4LessThan(Integer value) {
        addCriterion("XINT4 <", value, "xint4");
        return (Criteria) this;
    }

    public Criteria andXint4LessThanOrEqualTo(Integer value) {
        addCriterion("XINT4 <=", value, "xint4");
        return (Criteria) this;
    }

    public Criteria andXint4Like(Integer value) {
        addCriterion("XINT4 like", value, "xint4");
        return (Criteria) this;
    }

    public Criteria andXint4NotEqualTo(Integer value) {
        addCriterion("XINT4 <>", value, "xint4");
        return (Criteria) this;
    }

    /**
     * Stores XINT5 = with the given Integer.
     */
    public Criteria andXint5EqualTo(Integer value) {
        addCriterion("XINT5 =", value, "xint5");
        return (Criteria) this;
    }

    public Criteria andXint5GreaterThan(Integer value) {
        addCriterion("XINT5 >", value, "xint5");
        return (Criteria) this;
    }

    public Criteria andXint5GreaterThanOrEqualTo(Integer value) {
        addCriterion("XINT5 >=", value, "xint5");
        return (Criteria) this;
    }

    public Criteria andXint5IsNotNull() {
        addCriterion("XINT5 is not null");
        return (Criteria) this;
    }

    public Criteria andXint5IsNull() {
        addCriterion("XINT5 is null");
        return (Criteria) this;
    }

    public Criteria andXint5LessThan(Integer value) {
        addCriterion("XINT5 <", value, "xint5");
        return (Criteria) this;
    }

    public Criteria andXint5LessThanOrEqualTo(Integer value) {
        addCriterion("XINT5 <=", value, "xint5");
        return (Criteria) this;
    }

    public Criteria andXint5Like(Integer value) {
        addCriterion("XINT5 like", value, "xint5");
        return (Criteria) this;
    }

    /**
     * Stores <> with the Integer; read as SQL, null columns match neither this nor equality.
     */
    public Criteria andXint5NotEqualTo(Integer value) {
        addCriterion("XINT5 <>", value, "xint5");
        return (Criteria) this;
    }

    /**
     * Stores XLTEXT1 = with the text as given.
     */
    public Criteria andXltext1EqualTo(String value) {
        addCriterion("XLTEXT1 =", value, "xltext1");
        return (Criteria) this;
    }

    public Criteria andXltext1GreaterThan(String value) {
        addCriterion("XLTEXT1 >", value, "xltext1");
        return (Criteria) this;
    }

    public Criteria andXltext1GreaterThanOrEqualTo(String value) {
        addCriterion("XLTEXT1 >=", value, "xltext1");
        return (Criteria) this;
    }

    public Criteria andXltext1IsNotNull() {
        addCriterion("XLTEXT1 is not null");
        return (Criteria) this;
    }

    public Criteria andXltext1IsNull() {
        addCriterion("XLTEXT1 is null");
        return (Criteria) this;
    }

    public Criteria andXltext1LessThan(String value) {
        addCriterion("XLTEXT1 <", value, "xltext1");
        return (Criteria) this;
    }

    public Criteria andXltext1LessThanOrEqualTo(String value) {
        addCriterion("XLTEXT1 <=", value, "xltext1");
        return (Criteria) this;
    }

    public Criteria andXltext1Like(String value) {
        addCriterion("XLTEXT1 like", value, "xltext1");
        return (Criteria) this;
    }

    public Criteria andXltext1NotEqualTo(String value) {
        addCriterion("XLTEXT1 <>", value, "xltext1");
        return (Criteria) this;
    }

    /**
     * A null value throws Value for xltext2 cannot be null.
     */
    public Criteria andXltext2EqualTo(String value) {
        addCriterion("XLTEXT2 =", value, "xltext2");
        return (Criteria) this;
    }

    public Criteria andXltext2GreaterThan(String value) {
        addCriterion("XLTEXT2 >", value, "xltext2");
        return (Criteria) this;
    }

    public Criteria andXltext2GreaterThanOrEqualTo(String value) {
        addCriterion("XLTEXT2 >=", value, "xltext2");
        return (Criteria) this;
    }

    public Criteria andXltext2IsNotNull() {
        addCriterion("XLTEXT2 is not null");
        return (Criteria) this;
    }

    public Criteria andXltext2IsNull() {
        addCriterion("XLTEXT2 is null");
        return (Criteria) this;
    }

    public Criteria andXltext2LessThan(String value) {
        addCriterion("XLTEXT2 <", value, "xltext2");
        return (Criteria) this;
    }

    public Criteria andXltext2LessThanOrEqualTo(String value) {
        addCriterion("XLTEXT2 <=", value, "xltext2");
        return (Criteria) this;
    }

    public Criteria andXltext2Like(String value) {
        addCriterion("XLTEXT2 like", value, "xltext2");
        return (Criteria) this;
    }

    public Criteria andXltext2NotEqualTo(String value) {
        addCriterion("XLTEXT2 <>", value, "xltext2");
        return (Criteria) this;
    }

    /**
     * Exact Double equality, so a computed value such as 0.1 + 0.2 differs from a literal 0.3.
     */
    public Criteria andXqty1EqualTo(Double value) {
        addCriterion("XQTY1 =", value, "xqty1");
        return (Criteria) this;
    }

    public Criteria andXqty1GreaterThan(Double value) {
        addCriterion("XQTY1 >", value, "xqty1");
        return (Criteria) this;
    }

    public Criteria andXqty1GreaterThanOrEqualTo(Double value) {
        addCriterion("XQTY1 >=", value, "xqty1");
        return (Criteria) this;
    }

    public Criteria andXqty1IsNotNull() {
        addCriterion("XQTY1 is not null");
        return (Criteria) this;
    }

    public Criteria andXqty1IsNull() {
        addCriterion("XQTY1 is null");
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
     * Stores a Double with the like operator as an object.
     */
    public Criteria andXqty1Like(Double value) {
        addCriterion("XQTY1 like", value, "xqty1");
        return (Criteria) this;
    }

    public Criteria andXqty1NotEqualTo(Double value) {
        addCriterion("XQTY1 <>", value, "xqty1");
        return (Criteria) this;
    }

    /**
     * Double equality for XQTY2; a primitive double is boxed at the call.
     */
    public Criteria andXqty2EqualTo(Double value) {
        addCriterion("XQTY2 =", value, "xqty2");
        return (Criteria) this;
    }

    public Criteria andXqty2GreaterThan(Double value) {
        addCriterion("XQTY2 >", value, "xqty2");
        return (Criteria) this;
    }

    public Criteria andXqty2GreaterThanOrEqualTo(Double value) {
        addCriterion("XQTY2 >=", value, "xqty2");
        return (Criteria) this;
    }

    public Criteria andXqty2IsNotNull() {
        addCriterion("XQTY2 is not null");
        return (Criteria) this;
    }

    public Criteria andXqty2IsNull() {
        addCriterion("XQTY2 is null");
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

    public Criteria andXqty2Like(Double value) {
        addCriterion("XQTY2 like", value, "xqty2");
        return (Criteria) this;
    }

    public Criteria andXqty2NotEqualTo(Double value) {
        addCriterion("XQTY2 <>", value, "xqty2");
        return (Criteria) this;
    }

    /**
     * Stores XQTY3 = with the exact Double.
     */
    public Criteria andXqty3EqualTo(Double value) {
        addCriterion("XQTY3 =", value, "xqty3");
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

    public Criteria andXqty3IsNotNull() {
        addCriterion("XQTY3 is not null");
        return (Criteria) this;
    }

    public Criteria andXqty3IsNull() {
        addCriterion("XQTY3 is null");
        return (Criteria) this;
    }

    public Criteria andXqty3LessThan(Double value) {
        addCriterion("XQTY3 <", value, "xqty3");
        return (Criteria) this;
    }

    public Criteria andXqty3LessThanOrEqualTo(Double value) {
        addCriterion("XQTY3 <=", value, "xqty3");
        return (Criteria) this;
    }

    public Criteria andXqty3Like(Double value) {
        addCriterion("XQTY3 like", value, "xqty3");
        return (Criteria) this;
    }

    public Criteria andXqty3NotEqualTo(Double value) {
        addCriterion("XQTY3 <>", value, "xqty3");
        return (Criteria) this;
    }

    /**
     * A null Double throws Value for xqty4 cannot be null.
     */
    public Criteria andXqty4EqualTo(Double value) {
        addCriterion("XQTY4 =", value, "xqty4");
        return (Criteria) this;
    }

    public Criteria andXqty4GreaterThan(Double value) {
        addCriterion("XQTY4 >", value, "xqty4");
        return (Criteria) this;
    }

    public Criteria andXqty4GreaterThanOrEqualTo(Double value) {
        addCriterion("XQTY4 >=", value, "xqty4");
        return (Criteria) this;
    }

    public Criteria andXqty4IsNotNull() {
        addCriterion("XQTY4 is not null");
        return (Criteria) this;
    }

    public Criteria andXqty4IsNull() {
        addCriterion("XQTY4 is null");
        return (Criteria) this;
    }

    public Criteria andXqty4LessThan(Double value) {
        addCriterion("XQTY4 <", value, "xqty4");
        return (Criteria) this;
    }

    public Criteria andXqty4LessThanOrEqualTo(Double value) {
        addCriterion("XQTY4 <=", value, "xqty4");
        return (Criteria) this;
    }

    public Criteria andXqty4Like(Double value) {
        addCriterion("XQTY4 like", value, "xqty4");
        return (Criteria) this;
    }

    public Criteria andXqty4NotEqualTo(Double value) {
        addCriterion("XQTY4 <>", value, "xqty4");
        return (Criteria) this;
    }

    /**
     * Stores XQTY5 = with the given Double.
     */
    public Criteria andXqty5EqualTo(Double value) {
        addCriterion("XQTY5 =", value, "xqty5");
        return (Criteria) this;
    }

    public Criteria andXqty5GreaterThan(Double value) {
        addCriterion("XQTY5 >", value, "xqty5");
        return (Criteria) this;
    }

    public Criteria andXqty5GreaterThanOrEqualTo(Double value) {
        addCriterion("XQTY5 >=", value, "xqty5");
        return (Criteria) this;
    }

    public Criteria andXqty5IsNotNull() {
        addCriterion("XQTY5 is not null");
        return (Criteria) this;
    }

    public Criteria andXqty5IsNull() {
        addCriterion("XQTY5 is null");
        return (Criteria) this;
    }

    public Criteria andXqty5LessThan(Double value) {
        addCriterion("XQTY5 <", value, "xqty5");
        return (Criteria) this;
    }

    public Criteria andXqty5LessThanOrEqualTo(Double value) {
        addCriterion("XQTY5 <=", value, "xqty5");
        return (Criteria) this;
    }

    public Criteria andXqty5Like(Double value) {
        addCriterion("XQTY5 like", value, "xqty5");
        return (Criteria) this;
    }

    public Criteria andXqty5NotEqualTo(Double value) {
        addCriterion("XQTY5 <>", value, "xqty5");
        return (Criteria) this;
    }

    /**
     * Stores XSTEXT1 = with the string exactly as passed.
     */
    public Criteria andXstext1EqualTo(String value) {
        addCriterion("XSTEXT1 =", value, "xstext1");
        return (Criteria) this;
    }

    public Criteria andXstext1GreaterThan(String value) {
        addCriterion("XSTEXT1 >", value, "xstext1");
        return (Criteria) this;
    }

    public Criteria andXstext1GreaterThanOrEqualTo(String value) {
        addCriterion("XSTEXT1 >=", value, "xstext1");
        return (Criteria) this;
    }

    public Criteria andXstext1IsNotNull() {
        addCriterion("XSTEXT1 is not null");
        return (Criteria) this;
    }

    public Criteria andXstext1IsNull() {
        addCriterion("XSTEXT1 is null");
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

    public Criteria andXstext1Like(String value) {
        addCriterion("XSTEXT1 like", value, "xstext1");
        return (Criteria) this;
    }

    public Criteria andXstext1NotEqualTo(String value) {
        addCriterion("XSTEXT1 <>", value, "xstext1");
        return (Criteria) this;
    }

    /**
     * A null value throws with xstext2 named.
     */
    public Criteria andXstext2EqualTo(String value) {
        addCriterion("XSTEXT2 =", value, "xstext2");
        return (Criteria) this;
    }

    public Criteria andXstext2GreaterThan(String value) {
        addCriterion("XSTEXT2 >", value, "xstext2");
        return (Criteria) this;
    }

    public Criteria andXstext2GreaterThanOrEqualTo(String value) {
        addCriterion("XSTEXT2 >=", value, "xstext2");
        return (Criteria) this;
    }

    public Criteria andXstext2IsNotNull() {
        addCriterion("XSTEXT2 is not null");
        return (Criteria) this;
    }

    public Criteria andXstext2IsNull() {
        addCriterion("XSTEXT2 is null");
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

    public Criteria andXstext2Like(String value) {
        addCriterion("XSTEXT2 like", value, "xstext2");
        return (Criteria) this;
    }

    public Criteria andXstext2NotEqualTo(String value) {
        addCriterion("XSTEXT2 <>", value, "xstext2");
        return (Criteria) this;
    }

    /**
     * Stores XSTEXT3 = with the text as given.
     */
    public Criteria andXstext3EqualTo(String value) {
        addCriterion("XSTEXT3 =", value, "xstext3");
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

    public Criteria andXstext3IsNotNull() {
        addCriterion("XSTEXT3 is not null");
        return (Criteria) this;
    }

    public Criteria andXstext3IsNull() {
        addCriterion("XSTEXT3 is null");
        return (Criteria) this;
    }

    public Criteria andXstext3LessThan(String value) {
        addCriterion("XSTEXT3 <", value, "xstext3");
        return (Criteria) this;
    }

    public Criteria andXstext3LessThanOrEqualTo(String value) {
        addCriterion("XSTEXT3 <=", value, "xstext3");
        return (Criteria) this;
    }

    public Criteria andXstext3Like(String value) {
        addCriterion("XSTEXT3 like", value, "xstext3");
        return (Criteria) this;
    }

    public Criteria andXstext3NotEqualTo(String value) {
        addCriterion("XSTEXT3 <>", value, "xstext3");
        return (Criteria) this;
    }

    /**
     * Example: a null value throws Value for xstr1 cannot be null.
     */
    public Criteria andXstr1EqualTo(String value) {
        addCriterion("XSTR1 =", value, "xstr1");
        return (Criteria) this;
    }

    public Criteria andXstr1GreaterThan(String value) {
        addCriterion("XSTR1 >", value, "xstr1");
        return (Criteria) this;
    }

    public Criteria andXstr1GreaterThanOrEqualTo(String value) {
        addCriterion("XSTR1 >=", value, "xstr1");
        return (Criteria) this;
    }

    public Criteria andXstr1IsNotNull() {
        addCriterion("XSTR1 is not null");
        return (Criteria) this;
    }

    public Criteria andXstr1IsNull() {
        addCriterion("XSTR1 is null");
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

    public Criteria andXstr1Like(String value) {
        addCriterion("XSTR1 like", value, "xstr1");
        return (Criteria) this;
    }

    public Criteria andXstr1NotEqualTo(String value) {
        addCriterion("XSTR1 <>", value, "xstr1");
        return (Criteria) this;
    }

    /**
     * Stores XSTR2 = with the string unchanged.
     */
    public Criteria andXstr2EqualTo(String value) {
        addCriterion("XSTR2 =", value, "xstr2");
        return (Criteria) this;
    }

    public Criteria andXstr2GreaterThan(String value) {
        addCriterion("XSTR2 >", value, "xstr2");
        return (Criteria) this;
    }

    public Criteria andXstr2GreaterThanOrEqualTo(String value) {
        addCriterion("XSTR2 >=", value, "xstr2");
        return (Criteria) this;
    }

    public Criteria andXstr2IsNotNull() {
        addCriterion("XSTR2 is not null");
        return (Criteria) this;
    }

    public Criteria andXstr2IsNull() {
        addCriterion("XSTR2 is null");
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

    public Criteria andXstr2Like(String value) {
        addCriterion("XSTR2 like", value, "xstr2");
        return (Criteria) this;
    }

    public Criteria andXstr2NotEqualTo(String value) {
        addCriterion("XSTR2 <>", value, "xstr2");
        return (Criteria) this;
    }

    /**
     * Stores XSTR3 = with the text as passed.
     */
    public Criteria andXstr3EqualTo(String value) {
        addCriterion("XSTR3 =", value, "xstr3");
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

    public Criteria andXstr3IsNotNull() {
        addCriterion("XSTR3 is not null");
        return (Criteria) this;
    }

    public Criteria andXstr3IsNull() {
        addCriterion("XSTR3 is null");
        return (Criteria) this;
    }

    public Criteria andXstr3LessThan(String value) {
        addCriterion("XSTR3 <", value, "xstr3");
        return (Criteria) this;
    }

    public Criteria andXstr3LessThanOrEqualTo(String value) {
        addCriterion("XSTR3 <=", value, "xstr3");
        return (Criteria) this;
    }

    public Criteria andXstr3Like(String value) {
        addCriterion("XSTR3 like", value, "xstr3");
        return (Criteria) this;
    }

    public Criteria andXstr3NotEqualTo(String value) {
        addCriterion("XSTR3 <>", value, "xstr3");
        return (Criteria) this;
    }

    /**
     * A null value throws with xstr4 named.
     */
    public Criteria andXstr4EqualTo(String value) {
        addCriterion("XSTR4 =", value, "xstr4");
        return (Criteria) this;
    }

    public Criteria andXstr4GreaterThan(String value) {
        addCriterion("XSTR4 >", value, "xstr4");
        return (Criteria) this;
    }

    public Criteria andXstr4GreaterThanOrEqualTo(String value) {
        addCriterion("XSTR4 >=", value, "xstr4");
        return (Criteria) this;
    }

    public Criteria andXstr4IsNotNull() {
        addCriterion("XSTR4 is not null");
        return (Criteria) this;
    }

    public Criteria andXstr4IsNull() {
        addCriterion("XSTR4 is null");
        return (Criteria) this;
    }

    public Criteria andXstr4LessThan(String value) {
        addCriterion("XSTR4 <", value, "xstr4");
        return (Criteria) this;
    }

    public Criteria andXstr4LessThanOrEqualTo(String value) {
        addCriterion("XSTR4 <=", value, "xstr4");
        return (Criteria) this;
    }

    public Criteria andXstr4Like(String value) {
        addCriterion("XSTR4 like", value, "xstr4");
        return (Criteria) this;
    }

    public Criteria andXstr4NotEqualTo(String value) {
        addCriterion("XSTR4 <>", value, "xstr4");
        return (Criteria) this;
    }

    /**
     * Stores XSTR5 = with the string as given.
     */
    public Criteria andXstr5EqualTo(String value) {
        addCriterion("XSTR5 =", value, "xstr5");
        return (Criteria) this;
    }

    public Criteria andXstr5GreaterThan(String value) {
        addCriterion("XSTR5 >", value, "xstr5");
        return (Criteria) this;
    }

    public Criteria andXstr5GreaterThanOrEqualTo(String value) {
        addCriterion("XSTR5 >=", value, "xstr5");
        return (Criteria) this;
    }

    public Criteria andXstr5IsNotNull() {
        addCriterion("XSTR5 is not null");
        return (Criteria) this;
    }

    public Criteria andXstr5IsNull() {
        addCriterion("XSTR5 is null");
        return (Criteria) this;
    }

    public Criteria andXstr5LessThan(String value) {
        addCriterion("XSTR5 <", value, "xstr5");
        return (Criteria) this;
    }

    public Criteria andXstr5LessThanOrEqualTo(String value) {
        addCriterion("XSTR5 <=", value, "xstr5");
        return (Criteria) this;
    }

    public Criteria andXstr5Like(String value) {
        addCriterion("XSTR5 like", value, "xstr5");
        return (Criteria) this;
    }

    /**
     * Stores <> with the text; read as SQL, rows whose XSTR5 is null are not matched.
     */
    public Criteria andXstr5NotEqualTo(String value) {
        addCriterion("XSTR5 <>", value, "xstr5");
        return (Criteria) this;
    }
}
