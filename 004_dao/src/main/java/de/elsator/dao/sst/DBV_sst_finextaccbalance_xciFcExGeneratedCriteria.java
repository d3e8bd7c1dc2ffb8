/*
 * Collects filter conditions for one query, each a fragment such as "COMPANY =" or
 * "FCSUM_FINAMNTDEBIT between" over a fixed column, together with zero, one or two values. Every
 * public and-method calls one of three protected addCriterion overloads, which append a Criterion
 * to this instance's criteria list in call order. It then returns this object cast to
 * DBV_sst_finextaccbalance_xciFcEx.Criteria, so calls can be chained. The one-value and two-value
 * overloads reject null values by throwing, while the no-value overload logs a null condition
 * instead. isValid, getCriteria and getAllCriteria all read that same list.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Marked deprecated, so compilers warn where the type is used. The constructor is protected, so
 * instances come only from subclasses or from code in this package, and every and-method assumes
 * the concrete object is a DBV_sst_finextaccbalance_xciFcEx.Criteria. Nothing here is synchronized
 * and the list is a plain ArrayList, so concurrent and-calls on one instance need outside locking.
 */
@Deprecated
public class DBV_sst_finextaccbalance_xciFcExGeneratedCriteria {

	/**
	 * The logger is static, so all instances share one logger named after this class. Rejected
	 * null conditions from every subclass are logged under that name. Null values are not logged;
	 * they throw a RuntimeException to the caller.
	 */
	static private Logger _logger = LoggerFactory.getLogger(DBV_sst_finextaccbalance_xciFcExGeneratedCriteria.class);
    /**
     * Each instance has its own list, created in the constructor and never reassigned by this
     * class, so it is non-null after construction. Entries keep call order and duplicates. Because
     * the field is protected, subclasses can read or replace it directly.
     */
    protected List<Criterion> criteria;

    /**
     * Because this is protected, callers cannot create the base type themselves. A subclass
     * constructor runs this first and starts with an empty list, so a fresh instance reports
     * isValid false.
     */
    protected DBV_sst_finextaccbalance_xciFcExGeneratedCriteria() {
        super();
        // A new ArrayList is made for every instance. Unlike the static logger, conditions are
        // never shared between two criteria objects.
        criteria = new ArrayList<Criterion>();
    }

    /**
     * This is true once at least one criterion has been accepted. A null value makes addCriterion
     * throw a RuntimeException without adding anything, so it never makes this true.
     */
    public boolean isValid() {
        // Counts entries of any kind, so a single andCompanyIsNull() already makes this true. For
        // example, a fresh instance has size 0 and returns false. After andCurrencyEqualTo(...)
        // and andStextIsNotNull() the size is 2 and it returns true. A null condition given to the
        // one-argument addCriterion is logged and not added, so it leaves the result unchanged.
        return criteria.size() > 0;
    }

    /**
     * Returns the live list itself, not a copy. It reflects later and-calls, and any change a
     * caller makes reaches this object. For example, getAllCriteria().clear() makes isValid return
     * false.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same list object as getAllCriteria, with no filtering, so the two are
     * interchangeable. A change made through either one shows in both.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * In this class it is called only by the IsNull and IsNotNull methods, each with fixed
     * non-null text. A null condition does not reach the caller as an exception. The method logs
     * it and returns normally, the list stays unchanged, and a chained call goes on with the next
     * and-method.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            try {
				// The catch below takes this exception, so it never leaves the method. It ends up
				// in the log entry with its stack trace, which shows the method that passed the
				// null condition.
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				// Logs at error level through the one static logger, with the message "Null
				// problem" and the exception attached. Nothing is added to criteria on this path.
				_logger.error("Null problem", e);
			}
        } else {
            // Appended with no check for duplicates or for an opposite test already present.
            // Calling andCompanyIsNull twice stores two equal criteria, giving size 2.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * A null value never becomes a criterion. It throws a RuntimeException naming the property,
     * and the list stays as it was. This means an EqualTo(null) does not select rows where the
     * column is null; the IsNull methods do that.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // Only the reference is tested, so an empty List passes and becomes a criterion.
        // Double.NaN also passes, because it is a non-null Double.
        if (value == null) {
            // The property name appears only in this message. It plays no part in the
            // condition, so a wrong property name changes the exception text and nothing else.
            throw new RuntimeException("Value for " + property + " cannot be null");
        } else {
            // The same reference is handed to the Criterion together with the condition text. For
            // In and NotIn this value is the caller's List object. Example:
            // andCurrencyEqualTo("EUR") stores condition "CURRENCY =" with value "EUR".
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Both bounds are required. If either is null, a RuntimeException naming the property is
     * thrown and nothing is added, not even a one-sided comparison. The bounds are stored in call
     * order with no check that value1 is the smaller one. In SQL, BETWEEN with the larger bound
     * first, such as between 20 and 10, matches no rows.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // Both bounds are tested before anything is added, and with || the second test runs only
        // when value1 is non-null. Example: andFinamntdebitBetween(5.0, null) throws "Between
        // values for finamntdebit cannot be null", and the list size stays as it was.
        if (value1 == null || value2 == null) {
            // As above, this exception goes to the caller, and no range condition is added.
            throw new RuntimeException("Between values for " + property + " cannot be null");
        } else {
            // value1 and value2 reach the Criterion in call order. andFinamntdebitBetween(10.0,
            // 20.0) stores 10.0 first and 20.0 second.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }
    
    
    
    /**
     * Goes through the no-value overload, so it never throws and takes no argument. It can be
     * added on the same instance as andCompanyIsNotNull or andCompanyEqualTo. No check looks for
     * such pairs; each call simply adds one more entry.
     */
    public DBV_sst_finextaccbalance_xciFcEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        // The cast runs after addCriterion. If this object were not a
        // DBV_sst_finextaccbalance_xciFcEx.Criteria, the entry would already be in the list when
        // the ClassCastException is thrown. Every and-method below ends with the same cast in the
        // same order.
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    public DBV_sst_finextaccbalance_xciFcEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    /**
     * A null value throws a RuntimeException naming "company". It does not test for a null COMPANY.
     */
    public DBV_sst_finextaccbalance_xciFcEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    /**
     * A null value throws before anything is added. In SQL, a row whose COMPANY is null fails both
     * COMPANY <> value and COMPANY = value, so this condition on its own drops those rows.
     */
    public DBV_sst_finextaccbalance_xciFcEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    /**
     * This is a strict comparison, so a row equal to the argument is left out. The String reaches
     * the criterion exactly as passed, with no trimming or change of case, so "abc" and "ABC" are
     * different arguments here.
     */
    public DBV_sst_finextaccbalance_xciFcEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    public DBV_sst_finextaccbalance_xciFcEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    /**
     * A range built from a lower-bound call and an upper-bound call becomes two criteria, whereas
     * andCompanyBetween stores one criterion holding both bounds. Example:
     * andCompanyGreaterThanOrEqualTo("A").andCompanyLessThanOrEqualTo("M") raises the list size by
     * 2, while andCompanyBetween("A", "M") raises it by 1.
     */
    public DBV_sst_finextaccbalance_xciFcEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    public DBV_sst_finextaccbalance_xciFcEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    /**
     * The pattern is stored as given, and no wildcards are added here. Under SQL LIKE,
     * andCompanyLike("AB") matches only the exact text AB, while andCompanyLike("AB%") matches any
     * value starting with AB. A literal % or _ in the argument acts as a wildcard unless it is
     * escaped.
     */
    public DBV_sst_finextaccbalance_xciFcEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    /**
     * Handles the pattern the same way as andCompanyLike. In SQL, a row with a null COMPANY
     * satisfies neither LIKE nor NOT LIKE, so such rows drop out under both.
     */
    public DBV_sst_finextaccbalance_xciFcEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    /**
     * The whole list goes in as one value, so andCompanyIn(Arrays.asList("A", "B", "C")) adds one
     * criterion, not three. Only the list reference is checked for null; the elements inside it
     * are not inspected here.
     */
    public DBV_sst_finextaccbalance_xciFcEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    /**
     * Each call adds a single criterion, whatever the list length. Under SQL rules, NOT IN over a
     * list that holds a null matches no rows, and this method does not remove null elements.
     */
    public DBV_sst_finextaccbalance_xciFcEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    /**
     * SQL BETWEEN is inclusive, so andCompanyBetween("A", "C") keeps a COMPANY equal to "C". The
     * bounds are stored in the order they were passed.
     */
    public DBV_sst_finextaccbalance_xciFcEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    /**
     * Stores the same two bounds under "not between". A null bound throws with the message
     * "Between values for company cannot be null", and the list is unchanged.
     */
    public DBV_sst_finextaccbalance_xciFcEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    /**
     * This is always added. It is the only way to select rows whose FINACCCATEG is null, because a
     * null passed to EqualTo throws a RuntimeException.
     */
    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFinacccategIsNull() {
        addCriterion("FINACCCATEG is null");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    /**
     * Fixed text with no value. It goes through the one-argument overload, so it cannot throw, and
     * each call adds exactly one entry.
     */
    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFinacccategIsNotNull() {
        addCriterion("FINACCCATEG is not null");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    /**
     * A null value throws a RuntimeException naming the property "finacccateg", and nothing is
     * added.
     */
    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFinacccategEqualTo(String value) {
        addCriterion("FINACCCATEG =", value, "finacccateg");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    /**
     * Rejects null the same way as andFinacccategEqualTo. Each call adds one exclusion, so
     * excluding two values takes two calls, or one andFinacccategNotIn call with both values in
     * its list.
     */
    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFinacccategNotEqualTo(String value) {
        addCriterion("FINACCCATEG <>", value, "finacccateg");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFinacccategGreaterThan(String value) {
        addCriterion("FINACCCATEG >", value, "finacccateg");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    /**
     * The inclusive counterpart of andFinacccategGreaterThan. With the argument "B", a row whose
     * FINACCCATEG is "B" matches here but not in the strict version.
     */
    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFinacccategGreaterThanOrEqualTo(String value) {
        addCriterion("FINACCCATEG >=", value, "finacccateg");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFinacccategLessThan(String value) {
        addCriterion("FINACCCATEG <", value, "finacccateg");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    /**
     * The inclusive upper bound. Pairing it with andFinacccategGreaterThanOrEqualTo on the same
     * arguments gives the same rows as andFinacccategBetween, but stored as two criteria instead
     * of one.
     */
    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFinacccategLessThanOrEqualTo(String value) {
        addCriterion("FINACCCATEG <=", value, "finacccateg");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    /**
     * The argument passes through unchanged, so any wildcard must already be in it. Under SQL
     * LIKE, andFinacccategLike("%X") matches values ending in X.
     */
    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFinacccategLike(String value) {
        addCriterion("FINACCCATEG like", value, "finacccateg");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFinacccategNotLike(String value) {
        addCriterion("FINACCCATEG not like", value, "finacccateg");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    /**
     * An empty list is not rejected here. Only a null list reference is rejected, with a
     * RuntimeException.
     */
    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFinacccategIn(List<String> values) {
        addCriterion("FINACCCATEG in", values, "finacccateg");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    /**
     * Takes a List<String>. A null list throws "Value for finacccateg cannot be null", and each
     * call adds one criterion however many values the list holds.
     */
    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFinacccategNotIn(List<String> values) {
        addCriterion("FINACCCATEG not in", values, "finacccateg");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    /**
     * Both bounds are inclusive, and both must be non-null or a RuntimeException is thrown and no
     * range is added.
     */
    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFinacccategBetween(String value1, String value2) {
        addCriterion("FINACCCATEG between", value1, value2, "finacccateg");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    /**
     * The complement of andFinacccategBetween, with the two bounds stored in call order under "not
     * between". In SQL, NOT BETWEEN with equal bounds such as "B" and "B" excludes just that one
     * value.
     */
    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFinacccategNotBetween(String value1, String value2) {
        addCriterion("FINACCCATEG not between", value1, value2, "finacccateg");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    /**
     * Adds one fixed-text entry and never throws, like andFinaccIsNotNull below. Because
     * andFinaccEqualTo rejects null, this is the way to select rows where FINACC is null.
     */
    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFinaccIsNull() {
        addCriterion("FINACC is null");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFinaccIsNotNull() {
        addCriterion("FINACC is not null");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    /**
     * A null value throws a RuntimeException naming the property "finacc", and no condition is
     * added.
     */
    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFinaccEqualTo(String value) {
        addCriterion("FINACC =", value, "finacc");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    /**
     * The value must be non-null. Like every single-value method here, the third argument "finacc"
     * only goes into the exception text on the null path.
     */
    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFinaccNotEqualTo(String value) {
        addCriterion("FINACC <>", value, "finacc");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    /**
     * A null argument makes the shared helper throw "Value for finacc cannot be null" before the
     * cast runs, so the chain stops at this call and later and-calls in the same expression are
     * not made.
     */
    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFinaccGreaterThan(String value) {
        addCriterion("FINACC >", value, "finacc");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFinaccGreaterThanOrEqualTo(String value) {
        addCriterion("FINACC >=", value, "finacc");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFinaccLessThan(String value) {
        addCriterion("FINACC <", value, "finacc");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    /**
     * The inclusive upper bound on FINACC. A value equal to the argument matches here, but not in
     * andFinaccLessThan.
     */
    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFinaccLessThanOrEqualTo(String value) {
        addCriterion("FINACC <=", value, "finacc");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    /**
     * Under SQL LIKE, _ stands for exactly one character. andFinaccLike("1_3") therefore matches
     * any three-character value that starts with 1 and ends with 3.
     */
    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFinaccLike(String value) {
        addCriterion("FINACC like", value, "finacc");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFinaccNotLike(String value) {
        addCriterion("FINACC not like", value, "finacc");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    /**
     * An empty list passes the null check and is stored as a criterion like any other list. Only a
     * null list reference throws.
     */
    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFinaccIn(List<String> values) {
        addCriterion("FINACC in", values, "finacc");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFinaccNotIn(List<String> values) {
        addCriterion("FINACC not in", values, "finacc");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    /**
     * andFinaccBetween("100", "199") stores "100" then "199". Swapping the arguments is not
     * detected here.
     */
    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFinaccBetween(String value1, String value2) {
        addCriterion("FINACC between", value1, value2, "finacc");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFinaccNotBetween(String value1, String value2) {
        addCriterion("FINACC not between", value1, value2, "finacc");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    /**
     * Adds one fixed-text entry per call. Combining it with andCusaccEqualTo on the same instance
     * stores both criteria side by side, with no check between them.
     */
    public DBV_sst_finextaccbalance_xciFcEx.Criteria andCusaccIsNull() {
        addCriterion("CUSACC is null");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    public DBV_sst_finextaccbalance_xciFcEx.Criteria andCusaccIsNotNull() {
        addCriterion("CUSACC is not null");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    /**
     * A null value throws a RuntimeException naming the property "cusacc", and the criteria stay
     * unchanged.
     */
    public DBV_sst_finextaccbalance_xciFcEx.Criteria andCusaccEqualTo(String value) {
        addCriterion("CUSACC =", value, "cusacc");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    public DBV_sst_finextaccbalance_xciFcEx.Criteria andCusaccNotEqualTo(String value) {
        addCriterion("CUSACC <>", value, "cusacc");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    /**
     * This is a strict comparison on the String exactly as passed. A null argument throws "Value
     * for cusacc cannot be null", and the list keeps its size.
     */
    public DBV_sst_finextaccbalance_xciFcEx.Criteria andCusaccGreaterThan(String value) {
        addCriterion("CUSACC >", value, "cusacc");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    public DBV_sst_finextaccbalance_xciFcEx.Criteria andCusaccGreaterThanOrEqualTo(String value) {
        addCriterion("CUSACC >=", value, "cusacc");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    public DBV_sst_finextaccbalance_xciFcEx.Criteria andCusaccLessThan(String value) {
        addCriterion("CUSACC <", value, "cusacc");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    public DBV_sst_finextaccbalance_xciFcEx.Criteria andCusaccLessThanOrEqualTo(String value) {
        addCriterion("CUSACC <=", value, "cusacc");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    /**
     * Under SQL LIKE, the pattern "%" matches every non-null CUSACC. andCusaccLike("%") then
     * selects the same rows as andCusaccIsNotNull, but it stores a valued criterion instead of
     * fixed text.
     */
    public DBV_sst_finextaccbalance_xciFcEx.Criteria andCusaccLike(String value) {
        addCriterion("CUSACC like", value, "cusacc");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    public DBV_sst_finextaccbalance_xciFcEx.Criteria andCusaccNotLike(String value) {
        addCriterion("CUSACC not like", value, "cusacc");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    /**
     * Example: a list of three CUSACC values raises the criteria list size by 1, because the list
     * is stored as a single value.
     */
    public DBV_sst_finextaccbalance_xciFcEx.Criteria andCusaccIn(List<String> values) {
        addCriterion("CUSACC in", values, "cusacc");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    public DBV_sst_finextaccbalance_xciFcEx.Criteria andCusaccNotIn(List<String> values) {
        addCriterion("CUSACC not in", values, "cusacc");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    /**
     * Both ends are inclusive, and a null on either side throws a RuntimeException and adds no
     * range.
     */
    public DBV_sst_finextaccbalance_xciFcEx.Criteria andCusaccBetween(String value1, String value2) {
        addCriterion("CUSACC between", value1, value2, "cusacc");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    /**
     * Takes the same bounds as andCusaccBetween and stores them in call order under "not between".
     * Either bound being null throws "Between values for cusacc cannot be null".
     */
    public DBV_sst_finextaccbalance_xciFcEx.Criteria andCusaccNotBetween(String value1, String value2) {
        addCriterion("CUSACC not between", value1, value2, "cusacc");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    /**
     * Uses the fixed condition "VENACC is null" with no value, so this call cannot throw.
     */
    public DBV_sst_finextaccbalance_xciFcEx.Criteria andVenaccIsNull() {
        addCriterion("VENACC is null");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    public DBV_sst_finextaccbalance_xciFcEx.Criteria andVenaccIsNotNull() {
        addCriterion("VENACC is not null");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    /**
     * A null value throws a RuntimeException naming the property "venacc", and nothing is added.
     */
    public DBV_sst_finextaccbalance_xciFcEx.Criteria andVenaccEqualTo(String value) {
        addCriterion("VENACC =", value, "venacc");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    /**
     * A null argument throws "Value for venacc cannot be null" and nothing is added. Under SQL
     * rules, a null VENACC does not satisfy VENACC <> value.
     */
    public DBV_sst_finextaccbalance_xciFcEx.Criteria andVenaccNotEqualTo(String value) {
        addCriterion("VENACC <>", value, "venacc");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    public DBV_sst_finextaccbalance_xciFcEx.Criteria andVenaccGreaterThan(String value) {
        addCriterion("VENACC >", value, "venacc");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    public DBV_sst_finextaccbalance_xciFcEx.Criteria andVenaccGreaterThanOrEqualTo(String value) {
        addCriterion("VENACC >=", value, "venacc");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    public DBV_sst_finextaccbalance_xciFcEx.Criteria andVenaccLessThan(String value) {
        addCriterion("VENACC <", value, "venacc");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    public DBV_sst_finextaccbalance_xciFcEx.Criteria andVenaccLessThanOrEqualTo(String value) {
        addCriterion("VENACC <=", value, "venacc");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    /**
     * The pattern is stored as passed. To match VENACC values starting with some prefix, the
     * caller must append % themselves, for example "7%".
     */
    public DBV_sst_finextaccbalance_xciFcEx.Criteria andVenaccLike(String value) {
        addCriterion("VENACC like", value, "venacc");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    public DBV_sst_finextaccbalance_xciFcEx.Criteria andVenaccNotLike(String value) {
        addCriterion("VENACC not like", value, "venacc");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    /**
     * A List<String> is required, so a Set or an array does not compile here. A caller holding a
     * Set must put its values into a List first.
     */
    public DBV_sst_finextaccbalance_xciFcEx.Criteria andVenaccIn(List<String> values) {
        addCriterion("VENACC in", values, "venacc");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    public DBV_sst_finextaccbalance_xciFcEx.Criteria andVenaccNotIn(List<String> values) {
        addCriterion("VENACC not in", values, "venacc");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    /**
     * Inclusive on both ends under SQL BETWEEN. A null bound throws, and a reversed pair is stored
     * as given.
     */
    public DBV_sst_finextaccbalance_xciFcEx.Criteria andVenaccBetween(String value1, String value2) {
        addCriterion("VENACC between", value1, value2, "venacc");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    public DBV_sst_finextaccbalance_xciFcEx.Criteria andVenaccNotBetween(String value1, String value2) {
        addCriterion("VENACC not between", value1, value2, "venacc");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    /**
     * Fixed text with no value. Like every IsNull and IsNotNull method, it cannot reach either
     * null-value exception.
     */
    public DBV_sst_finextaccbalance_xciFcEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    public DBV_sst_finextaccbalance_xciFcEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    /**
     * A null value throws a RuntimeException naming the property "stext", and nothing is added.
     */
    public DBV_sst_finextaccbalance_xciFcEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    public DBV_sst_finextaccbalance_xciFcEx.Criteria andStextNotEqualTo(String value) {
        // Rejects null the same way as andStextEqualTo. To exclude several texts in one criterion,
        // andStextNotIn takes them as a list.
        addCriterion("STEXT <>", value, "stext");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    public DBV_sst_finextaccbalance_xciFcEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    public DBV_sst_finextaccbalance_xciFcEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    public DBV_sst_finextaccbalance_xciFcEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    public DBV_sst_finextaccbalance_xciFcEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    /**
     * The text is used as the pattern unchanged. Under SQL LIKE, andStextLike("%abc%") matches abc
     * anywhere in STEXT, while andStextLike("abc") matches only the exact text.
     */
    public DBV_sst_finextaccbalance_xciFcEx.Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    public DBV_sst_finextaccbalance_xciFcEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    /**
     * One criterion per call. For example, a list of two texts makes the criteria list grow by 1,
     * and a null list throws "Value for stext cannot be null".
     */
    public DBV_sst_finextaccbalance_xciFcEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    public DBV_sst_finextaccbalance_xciFcEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    /**
     * Both bounds must be non-null. The String pair is stored in call order, and under SQL BETWEEN
     * it is inclusive on both ends.
     */
    public DBV_sst_finextaccbalance_xciFcEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    public DBV_sst_finextaccbalance_xciFcEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    /**
     * Adds one fixed-text entry. Because andFinamntdebitEqualTo rejects null, this is the way to
     * select rows where FINAMNTDEBIT is null.
     */
    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFinamntdebitIsNull() {
        addCriterion("FINAMNTDEBIT is null");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFinamntdebitIsNotNull() {
        addCriterion("FINAMNTDEBIT is not null");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    /**
     * A double literal such as 100.0 is boxed to Double and picks this overload. An int literal
     * does not box to Double, so andFinamntdebitEqualTo(100) does not compile; 100.0 or 100d is
     * needed.
     */
    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFinamntdebitEqualTo(Double value) {
        addCriterion("FINAMNTDEBIT =", value, "finamntdebit");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    /**
     * This String overload passes the text to the criterion without converting it to a number.
     * Because both overloads take a reference type, a bare andFinamntdebitEqualTo(null) does not
     * compile; a cast such as (Double) null is needed, and that value then throws a
     * RuntimeException.
     */
    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFinamntdebitEqualTo(String value) {
        addCriterion("FINAMNTDEBIT =", value, "finamntdebit");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    /**
     * Only a Double overload exists for NotEqualTo. A String argument does not compile here,
     * unlike EqualTo, which also accepts a String.
     */
    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFinamntdebitNotEqualTo(Double value) {
        addCriterion("FINAMNTDEBIT <>", value, "finamntdebit");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    /**
     * This is a numeric comparison on the Double value. A null value throws a RuntimeException
     * naming the property "finamntdebit".
     */
    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFinamntdebitGreaterThan(Double value) {
        addCriterion("FINAMNTDEBIT >", value, "finamntdebit");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    /**
     * andFinamntdebitGreaterThanOrEqualTo(0.0) keeps rows where FINAMNTDEBIT is exactly 0.0, which
     * andFinamntdebitGreaterThan(0.0) leaves out.
     */
    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFinamntdebitGreaterThanOrEqualTo(Double value) {
        addCriterion("FINAMNTDEBIT >=", value, "finamntdebit");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFinamntdebitLessThan(Double value) {
        addCriterion("FINAMNTDEBIT <", value, "finamntdebit");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFinamntdebitLessThanOrEqualTo(Double value) {
        addCriterion("FINAMNTDEBIT <=", value, "finamntdebit");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFinamntdebitLike(Double value) {
        addCriterion("FINAMNTDEBIT like", value, "finamntdebit");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFinamntdebitNotLike(Double value) {
        addCriterion("FINAMNTDEBIT not like", value, "finamntdebit");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    /**
     * Generics are invariant, so only a List<Double> fits. Arrays.asList(1.0, 2.0) compiles, but
     * Arrays.asList(1, 2) is a List<Integer> and does not.
     */
    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFinamntdebitIn(List<Double> values) {
        addCriterion("FINAMNTDEBIT in", values, "finamntdebit");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFinamntdebitNotIn(List<Double> values) {
        addCriterion("FINAMNTDEBIT not in", values, "finamntdebit");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    /**
     * andFinamntdebitBetween(100.0, 50.0) is stored with 100.0 first, exactly as passed. Neither
     * bound is rounded or swapped here.
     */
    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFinamntdebitBetween(Double value1, Double value2) {
        addCriterion("FINAMNTDEBIT between", value1, value2, "finamntdebit");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    /**
     * Both Double bounds go through the two-value null check. For example,
     * andFinamntdebitNotBetween(null, 5.0) throws "Between values for finamntdebit cannot be
     * null".
     */
    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFinamntdebitNotBetween(Double value1, Double value2) {
        addCriterion("FINAMNTDEBIT not between", value1, value2, "finamntdebit");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    /**
     * Uses the fixed condition for a null FINAMNTCREDIT. It takes no value and never throws.
     */
    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFinamntcreditIsNull() {
        addCriterion("FINAMNTCREDIT is null");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFinamntcreditIsNotNull() {
        addCriterion("FINAMNTCREDIT is not null");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    /**
     * In Java, 0.1 + 0.2 evaluates to 0.30000000000000004. A computed Double passed here can
     * therefore differ from a literal 0.3, even though both print as nearly the same number.
     */
    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFinamntcreditEqualTo(Double value) {
        addCriterion("FINAMNTCREDIT =", value, "finamntcredit");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    /**
     * This overload is chosen whenever the argument's static type is String.
     * andFinamntcreditEqualTo("12.50") stores the text "12.50", not the number 12.5.
     */
    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFinamntcreditEqualTo(String value) {
        addCriterion("FINAMNTCREDIT =", value, "finamntcredit");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFinamntcreditNotEqualTo(Double value) {
        addCriterion("FINAMNTCREDIT <>", value, "finamntcredit");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    /**
     * Double.NaN is a non-null Double, so andFinamntcreditGreaterThan(Double.NaN) passes the null
     * check and is stored like any other value.
     */
    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFinamntcreditGreaterThan(Double value) {
        addCriterion("FINAMNTCREDIT >", value, "finamntcredit");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFinamntcreditGreaterThanOrEqualTo(Double value) {
        addCriterion("FINAMNTCREDIT >=", value, "finamntcredit");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFinamntcreditLessThan(Double value) {
        addCriterion("FINAMNTCREDIT <", value, "finamntcredit");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFinamntcreditLessThanOrEqualTo(Double value) {
        addCriterion("FINAMNTCREDIT <=", value, "finamntcredit");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFinamntcreditLike(Double value) {
        addCriterion("FINAMNTCREDIT like", value, "finamntcredit");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFinamntcreditNotLike(Double value) {
        addCriterion("FINAMNTCREDIT not like", value, "finamntcredit");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    /**
     * Takes a List<Double> as one value. The values are not rounded or sorted here, so 1.5 and
     * 1.50 are the same Double in the list.
     */
    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFinamntcreditIn(List<Double> values) {
        addCriterion("FINAMNTCREDIT in", values, "finamntcredit");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFinamntcreditNotIn(List<Double> values) {
        addCriterion("FINAMNTCREDIT not in", values, "finamntcredit");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    /**
     * Both Double bounds are required. andFinamntcreditBetween(0.0, 0.0) is accepted and stored as
     * a range holding a single value.
     */
    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFinamntcreditBetween(Double value1, Double value2) {
        addCriterion("FINAMNTCREDIT between", value1, value2, "finamntcredit");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFinamntcreditNotBetween(Double value1, Double value2) {
        addCriterion("FINAMNTCREDIT not between", value1, value2, "finamntcredit");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    /**
     * One fixed-text entry per call. The Double-based methods below cannot express a null test,
     * because they all reject a null value.
     */
    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFinamntbalanceIsNull() {
        addCriterion("FINAMNTBALANCE is null");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFinamntbalanceIsNotNull() {
        addCriterion("FINAMNTBALANCE is not null");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    /**
     * This uses an exact floating-point comparison. A null value throws a RuntimeException naming
     * the property "finamntbalance".
     */
    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFinamntbalanceEqualTo(Double value) {
        addCriterion("FINAMNTBALANCE =", value, "finamntbalance");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    /**
     * Which overload is used depends on the static type. With String s = null,
     * andFinamntbalanceEqualTo(s) picks this String overload and throws "Value for finamntbalance
     * cannot be null".
     */
    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFinamntbalanceEqualTo(String value) {
        addCriterion("FINAMNTBALANCE =", value, "finamntbalance");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFinamntbalanceNotEqualTo(Double value) {
        addCriterion("FINAMNTBALANCE <>", value, "finamntbalance");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFinamntbalanceGreaterThan(Double value) {
        addCriterion("FINAMNTBALANCE >", value, "finamntbalance");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFinamntbalanceGreaterThanOrEqualTo(Double value) {
        addCriterion("FINAMNTBALANCE >=", value, "finamntbalance");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    /**
     * andFinamntbalanceLessThan(0.0) selects only negative FINAMNTBALANCE values. A row at exactly
     * 0.0 needs andFinamntbalanceLessThanOrEqualTo.
     */
    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFinamntbalanceLessThan(Double value) {
        addCriterion("FINAMNTBALANCE <", value, "finamntbalance");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFinamntbalanceLessThanOrEqualTo(Double value) {
        addCriterion("FINAMNTBALANCE <=", value, "finamntbalance");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFinamntbalanceLike(Double value) {
        addCriterion("FINAMNTBALANCE like", value, "finamntbalance");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFinamntbalanceNotLike(Double value) {
        addCriterion("FINAMNTBALANCE not like", value, "finamntbalance");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    /**
     * One criterion per call, whatever the list length. An empty List<Double> passes the null
     * check.
     */
    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFinamntbalanceIn(List<Double> values) {
        addCriterion("FINAMNTBALANCE in", values, "finamntbalance");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFinamntbalanceNotIn(List<Double> values) {
        addCriterion("FINAMNTBALANCE not in", values, "finamntbalance");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    /**
     * andFinamntbalanceBetween(-50.0, 50.0) stores -50.0 then 50.0, and under SQL BETWEEN both
     * ends are included.
     */
    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFinamntbalanceBetween(Double value1, Double value2) {
        addCriterion("FINAMNTBALANCE between", value1, value2, "finamntbalance");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFinamntbalanceNotBetween(Double value1, Double value2) {
        addCriterion("FINAMNTBALANCE not between", value1, value2, "finamntbalance");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    /**
     * Uses the fixed condition "FINAMNTHCREDIT is null", so no value is checked and the call
     * cannot throw.
     */
    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFinamnthcreditIsNull() {
        addCriterion("FINAMNTHCREDIT is null");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFinamnthcreditIsNotNull() {
        addCriterion("FINAMNTHCREDIT is not null");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    /**
     * This is an exact Double match on FINAMNTHCREDIT. A null value throws a RuntimeException
     * naming the property "finamnthcredit".
     */
    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFinamnthcreditEqualTo(Double value) {
        addCriterion("FINAMNTHCREDIT =", value, "finamnthcredit");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    /**
     * The String is passed on without any parse to Double. andFinamnthcreditEqualTo("abc") is
     * therefore accepted here, since only null is rejected.
     */
    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFinamnthcreditEqualTo(String value) {
        addCriterion("FINAMNTHCREDIT =", value, "finamnthcredit");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFinamnthcreditNotEqualTo(Double value) {
        addCriterion("FINAMNTHCREDIT <>", value, "finamnthcredit");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    /**
     * Double.POSITIVE_INFINITY is non-null and passes the check. The value is stored exactly as
     * given.
     */
    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFinamnthcreditGreaterThan(Double value) {
        addCriterion("FINAMNTHCREDIT >", value, "finamnthcredit");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFinamnthcreditGreaterThanOrEqualTo(Double value) {
        addCriterion("FINAMNTHCREDIT >=", value, "finamnthcredit");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFinamnthcreditLessThan(Double value) {
        addCriterion("FINAMNTHCREDIT <", value, "finamnthcredit");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFinamnthcreditLessThanOrEqualTo(Double value) {
        addCriterion("FINAMNTHCREDIT <=", value, "finamnthcredit");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFinamnthcreditLike(Double value) {
        addCriterion("FINAMNTHCREDIT like", value, "finamnthcredit");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFinamnthcreditNotLike(Double value) {
        addCriterion("FINAMNTHCREDIT not like", value, "finamnthcredit");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    /**
     * Only a List<Double> compiles here. A null list throws "Value for finamnthcredit cannot be
     * null" and the list size does not change.
     */
    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFinamnthcreditIn(List<Double> values) {
        addCriterion("FINAMNTHCREDIT in", values, "finamnthcredit");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFinamnthcreditNotIn(List<Double> values) {
        addCriterion("FINAMNTHCREDIT not in", values, "finamnthcredit");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    /**
     * Bounds are stored in call order under "between". Example: andFinamnthcreditBetween(1.0, 2.0)
     * adds one criterion holding 1.0 and 2.0.
     */
    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFinamnthcreditBetween(Double value1, Double value2) {
        addCriterion("FINAMNTHCREDIT between", value1, value2, "finamnthcredit");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFinamnthcreditNotBetween(Double value1, Double value2) {
        addCriterion("FINAMNTHCREDIT not between", value1, value2, "finamnthcredit");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    /**
     * Adds the fixed null test for FINAMNTHDEBIT. A second call adds a duplicate entry.
     */
    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFinamnthdebitIsNull() {
        addCriterion("FINAMNTHDEBIT is null");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFinamnthdebitIsNotNull() {
        addCriterion("FINAMNTHDEBIT is not null");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    /**
     * This is an exact Double match. A null value throws a RuntimeException naming the property
     * "finamnthdebit".
     */
    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFinamnthdebitEqualTo(Double value) {
        addCriterion("FINAMNTHDEBIT =", value, "finamnthdebit");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    /**
     * A String argument picks this overload, so andFinamnthdebitEqualTo("5") stores the text "5",
     * while andFinamnthdebitEqualTo(5.0) stores the Double 5.0.
     */
    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFinamnthdebitEqualTo(String value) {
        addCriterion("FINAMNTHDEBIT =", value, "finamnthdebit");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFinamnthdebitNotEqualTo(Double value) {
        addCriterion("FINAMNTHDEBIT <>", value, "finamnthdebit");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFinamnthdebitGreaterThan(Double value) {
        addCriterion("FINAMNTHDEBIT >", value, "finamnthdebit");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    /**
     * The inclusive lower bound on FINAMNTHDEBIT. A null throws before the cast, so nothing is
     * added on that path.
     */
    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFinamnthdebitGreaterThanOrEqualTo(Double value) {
        addCriterion("FINAMNTHDEBIT >=", value, "finamnthdebit");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFinamnthdebitLessThan(Double value) {
        addCriterion("FINAMNTHDEBIT <", value, "finamnthdebit");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFinamnthdebitLessThanOrEqualTo(Double value) {
        addCriterion("FINAMNTHDEBIT <=", value, "finamnthdebit");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFinamnthdebitLike(Double value) {
        addCriterion("FINAMNTHDEBIT like", value, "finamnthdebit");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFinamnthdebitNotLike(Double value) {
        addCriterion("FINAMNTHDEBIT not like", value, "finamnthdebit");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    /**
     * A list with three Doubles raises the criteria count by 1. Null elements inside the list are
     * not checked here.
     */
    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFinamnthdebitIn(List<Double> values) {
        addCriterion("FINAMNTHDEBIT in", values, "finamnthdebit");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFinamnthdebitNotIn(List<Double> values) {
        addCriterion("FINAMNTHDEBIT not in", values, "finamnthdebit");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    /**
     * A null bound throws "Between values for finamnthdebit cannot be null". A pair passed in
     * reverse order is stored as passed.
     */
    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFinamnthdebitBetween(Double value1, Double value2) {
        addCriterion("FINAMNTHDEBIT between", value1, value2, "finamnthdebit");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFinamnthdebitNotBetween(Double value1, Double value2) {
        addCriterion("FINAMNTHDEBIT not between", value1, value2, "finamnthdebit");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    /**
     * Adds one fixed-text entry per call and never throws. This is the way to select rows where
     * FINAMNTHBALANCE is null.
     */
    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFinamnthbalanceIsNull() {
        addCriterion("FINAMNTHBALANCE is null");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFinamnthbalanceIsNotNull() {
        addCriterion("FINAMNTHBALANCE is not null");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    /**
     * This is an exact Double match. A null value throws a RuntimeException naming the property
     * "finamnthbalance".
     */
    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFinamnthbalanceEqualTo(Double value) {
        addCriterion("FINAMNTHBALANCE =", value, "finamnthbalance");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    /**
     * Chosen over the Double overload when the argument is typed String. The text goes into the
     * criterion unconverted.
     */
    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFinamnthbalanceEqualTo(String value) {
        addCriterion("FINAMNTHBALANCE =", value, "finamnthbalance");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFinamnthbalanceNotEqualTo(Double value) {
        addCriterion("FINAMNTHBALANCE <>", value, "finamnthbalance");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    /**
     * This is a strict comparison. andFinamnthbalanceGreaterThan(0.0) excludes rows at exactly
     * 0.0.
     */
    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFinamnthbalanceGreaterThan(Double value) {
        addCriterion("FINAMNTHBALANCE >", value, "finamnthbalance");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFinamnthbalanceGreaterThanOrEqualTo(Double value) {
        addCriterion("FINAMNTHBALANCE >=", value, "finamnthbalance");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFinamnthbalanceLessThan(Double value) {
        addCriterion("FINAMNTHBALANCE <", value, "finamnthbalance");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFinamnthbalanceLessThanOrEqualTo(Double value) {
        addCriterion("FINAMNTHBALANCE <=", value, "finamnthbalance");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFinamnthbalanceLike(Double value) {
        addCriterion("FINAMNTHBALANCE like", value, "finamnthbalance");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFinamnthbalanceNotLike(Double value) {
        addCriterion("FINAMNTHBALANCE not like", value, "finamnthbalance");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    /**
     * One criterion per call. A null list throws "Value for finamnthbalance cannot be null".
     */
    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFinamnthbalanceIn(List<Double> values) {
        addCriterion("FINAMNTHBALANCE in", values, "finamnthbalance");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFinamnthbalanceNotIn(List<Double> values) {
        addCriterion("FINAMNTHBALANCE not in", values, "finamnthbalance");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    /**
     * Both bounds are inclusive. A null on either side throws a RuntimeException and leaves the
     * criteria unchanged.
     */
    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFinamnthbalanceBetween(Double value1, Double value2) {
        addCriterion("FINAMNTHBALANCE between", value1, value2, "finamnthbalance");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    /**
     * The two Double bounds are stored in call order under "not between". A null on either side
     * throws before anything is added.
     */
    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFinamnthbalanceNotBetween(Double value1, Double value2) {
        addCriterion("FINAMNTHBALANCE not between", value1, value2, "finamnthbalance");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    /**
     * Adds the fixed null test for CURRENCY. It takes no value and cannot throw.
     */
    public DBV_sst_finextaccbalance_xciFcEx.Criteria andCurrencyIsNull() {
        addCriterion("CURRENCY is null");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    public DBV_sst_finextaccbalance_xciFcEx.Criteria andCurrencyIsNotNull() {
        addCriterion("CURRENCY is not null");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    /**
     * A null value throws a RuntimeException naming the property "currency", and nothing is added.
     */
    public DBV_sst_finextaccbalance_xciFcEx.Criteria andCurrencyEqualTo(String value) {
        addCriterion("CURRENCY =", value, "currency");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    /**
     * A null argument throws "Value for currency cannot be null". Under SQL rules, rows with a
     * null CURRENCY also fail CURRENCY <> value.
     */
    public DBV_sst_finextaccbalance_xciFcEx.Criteria andCurrencyNotEqualTo(String value) {
        addCriterion("CURRENCY <>", value, "currency");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    public DBV_sst_finextaccbalance_xciFcEx.Criteria andCurrencyGreaterThan(String value) {
        addCriterion("CURRENCY >", value, "currency");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    public DBV_sst_finextaccbalance_xciFcEx.Criteria andCurrencyGreaterThanOrEqualTo(String value) {
        addCriterion("CURRENCY >=", value, "currency");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    public DBV_sst_finextaccbalance_xciFcEx.Criteria andCurrencyLessThan(String value) {
        addCriterion("CURRENCY <", value, "currency");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    public DBV_sst_finextaccbalance_xciFcEx.Criteria andCurrencyLessThanOrEqualTo(String value) {
        addCriterion("CURRENCY <=", value, "currency");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    /**
     * The pattern is stored unchanged. Under SQL LIKE, andCurrencyLike("E%") matches any CURRENCY
     * starting with E.
     */
    public DBV_sst_finextaccbalance_xciFcEx.Criteria andCurrencyLike(String value) {
        addCriterion("CURRENCY like", value, "currency");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    public DBV_sst_finextaccbalance_xciFcEx.Criteria andCurrencyNotLike(String value) {
        addCriterion("CURRENCY not like", value, "currency");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    /**
     * andCurrencyIn(Arrays.asList("EUR", "USD")) adds one criterion whose value is that
     * two-element list.
     */
    public DBV_sst_finextaccbalance_xciFcEx.Criteria andCurrencyIn(List<String> values) {
        addCriterion("CURRENCY in", values, "currency");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    public DBV_sst_finextaccbalance_xciFcEx.Criteria andCurrencyNotIn(List<String> values) {
        addCriterion("CURRENCY not in", values, "currency");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    /**
     * Inclusive String range stored in call order. Either bound being null throws "Between values
     * for currency cannot be null".
     */
    public DBV_sst_finextaccbalance_xciFcEx.Criteria andCurrencyBetween(String value1, String value2) {
        addCriterion("CURRENCY between", value1, value2, "currency");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    public DBV_sst_finextaccbalance_xciFcEx.Criteria andCurrencyNotBetween(String value1, String value2) {
        addCriterion("CURRENCY not between", value1, value2, "currency");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    /**
     * The column is FCSUM_FINAMNTDEBIT, while the null-value exception message uses the property
     * name "fcsumFinamntdebit". Only the column text takes part in the condition.
     */
    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFcsumFinamntdebitIsNull() {
        addCriterion("FCSUM_FINAMNTDEBIT is null");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    /**
     * Fixed text with no value, like every IsNull and IsNotNull method here. Neither this method
     * nor andFcsumFinamntdebitIsNull can reach a null-value exception.
     */
    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFcsumFinamntdebitIsNotNull() {
        addCriterion("FCSUM_FINAMNTDEBIT is not null");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    /**
     * A null value throws "Value for fcsumFinamntdebit cannot be null". The message uses the
     * camel-case property name, while the condition uses the column text FCSUM_FINAMNTDEBIT.
     */
    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFcsumFinamntdebitEqualTo(Double value) {
        addCriterion("FCSUM_FINAMNTDEBIT =", value, "fcsumFinamntdebit");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    /**
     * The String overload is picked by static type. andFcsumFinamntdebitEqualTo("1.0") stores the
     * text "1.0" rather than a Double.
     */
    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFcsumFinamntdebitEqualTo(String value) {
        addCriterion("FCSUM_FINAMNTDEBIT =", value, "fcsumFinamntdebit");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFcsumFinamntdebitNotEqualTo(Double value) {
        addCriterion("FCSUM_FINAMNTDEBIT <>", value, "fcsumFinamntdebit");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    /**
     * This is a strict comparison on the Double as passed. NaN and infinities are non-null and are
     * accepted.
     */
    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFcsumFinamntdebitGreaterThan(Double value) {
        addCriterion("FCSUM_FINAMNTDEBIT >", value, "fcsumFinamntdebit");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFcsumFinamntdebitGreaterThanOrEqualTo(Double value) {
        addCriterion("FCSUM_FINAMNTDEBIT >=", value, "fcsumFinamntdebit");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFcsumFinamntdebitLessThan(Double value) {
        addCriterion("FCSUM_FINAMNTDEBIT <", value, "fcsumFinamntdebit");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFcsumFinamntdebitLessThanOrEqualTo(Double value) {
        addCriterion("FCSUM_FINAMNTDEBIT <=", value, "fcsumFinamntdebit");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFcsumFinamntdebitLike(Double value) {
        addCriterion("FCSUM_FINAMNTDEBIT like", value, "fcsumFinamntdebit");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFcsumFinamntdebitNotLike(Double value) {
        addCriterion("FCSUM_FINAMNTDEBIT not like", value, "fcsumFinamntdebit");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    /**
     * Only a List<Double> compiles here. The whole list becomes the value of one criterion.
     */
    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFcsumFinamntdebitIn(List<Double> values) {
        addCriterion("FCSUM_FINAMNTDEBIT in", values, "fcsumFinamntdebit");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFcsumFinamntdebitNotIn(List<Double> values) {
        addCriterion("FCSUM_FINAMNTDEBIT not in", values, "fcsumFinamntdebit");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    /**
     * andFcsumFinamntdebitBetween(10.0, 20.0) stores 10.0 then 20.0. Both are required to be
     * non-null.
     */
    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFcsumFinamntdebitBetween(Double value1, Double value2) {
        addCriterion("FCSUM_FINAMNTDEBIT between", value1, value2, "fcsumFinamntdebit");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFcsumFinamntdebitNotBetween(Double value1, Double value2) {
        addCriterion("FCSUM_FINAMNTDEBIT not between", value1, value2, "fcsumFinamntdebit");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    /**
     * Adds the fixed null test for FCSUM_FINAMNTCREDIT, one entry per call.
     */
    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFcsumFinamntcreditIsNull() {
        addCriterion("FCSUM_FINAMNTCREDIT is null");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFcsumFinamntcreditIsNotNull() {
        addCriterion("FCSUM_FINAMNTCREDIT is not null");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    /**
     * This is an exact Double match. A null value throws a RuntimeException naming the property
     * "fcsumFinamntcredit".
     */
    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFcsumFinamntcreditEqualTo(Double value) {
        addCriterion("FCSUM_FINAMNTCREDIT =", value, "fcsumFinamntcredit");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    /**
     * A String argument selects this overload, and its text is stored without conversion. A null
     * String throws with the property name "fcsumFinamntcredit".
     */
    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFcsumFinamntcreditEqualTo(String value) {
        addCriterion("FCSUM_FINAMNTCREDIT =", value, "fcsumFinamntcredit");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFcsumFinamntcreditNotEqualTo(Double value) {
        addCriterion("FCSUM_FINAMNTCREDIT <>", value, "fcsumFinamntcredit");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFcsumFinamntcreditGreaterThan(Double value) {
        addCriterion("FCSUM_FINAMNTCREDIT >", value, "fcsumFinamntcredit");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFcsumFinamntcreditGreaterThanOrEqualTo(Double value) {
        addCriterion("FCSUM_FINAMNTCREDIT >=", value, "fcsumFinamntcredit");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFcsumFinamntcreditLessThan(Double value) {
        addCriterion("FCSUM_FINAMNTCREDIT <", value, "fcsumFinamntcredit");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFcsumFinamntcreditLessThanOrEqualTo(Double value) {
        addCriterion("FCSUM_FINAMNTCREDIT <=", value, "fcsumFinamntcredit");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFcsumFinamntcreditLike(Double value) {
        addCriterion("FCSUM_FINAMNTCREDIT like", value, "fcsumFinamntcredit");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFcsumFinamntcreditNotLike(Double value) {
        addCriterion("FCSUM_FINAMNTCREDIT not like", value, "fcsumFinamntcredit");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    /**
     * Each call adds one criterion holding the caller's list. An empty list is accepted.
     */
    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFcsumFinamntcreditIn(List<Double> values) {
        addCriterion("FCSUM_FINAMNTCREDIT in", values, "fcsumFinamntcredit");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFcsumFinamntcreditNotIn(List<Double> values) {
        addCriterion("FCSUM_FINAMNTCREDIT not in", values, "fcsumFinamntcredit");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    /**
     * A null on either side throws "Between values for fcsumFinamntcredit cannot be null", and the
     * list size is unchanged.
     */
    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFcsumFinamntcreditBetween(Double value1, Double value2) {
        addCriterion("FCSUM_FINAMNTCREDIT between", value1, value2, "fcsumFinamntcredit");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFcsumFinamntcreditNotBetween(Double value1, Double value2) {
        addCriterion("FCSUM_FINAMNTCREDIT not between", value1, value2, "fcsumFinamntcredit");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    /**
     * Fixed text with no value, so the call cannot throw and adds exactly one entry.
     */
    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFcsumFinamntbalanceIsNull() {
        addCriterion("FCSUM_FINAMNTBALANCE is null");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFcsumFinamntbalanceIsNotNull() {
        addCriterion("FCSUM_FINAMNTBALANCE is not null");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    /**
     * This is an exact Double match. A null value throws a RuntimeException naming the property
     * "fcsumFinamntbalance".
     */
    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFcsumFinamntbalanceEqualTo(Double value) {
        addCriterion("FCSUM_FINAMNTBALANCE =", value, "fcsumFinamntbalance");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    /**
     * Static type decides the overload. A String argument lands here and is stored as text, not
     * parsed to Double.
     */
    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFcsumFinamntbalanceEqualTo(String value) {
        addCriterion("FCSUM_FINAMNTBALANCE =", value, "fcsumFinamntbalance");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFcsumFinamntbalanceNotEqualTo(Double value) {
        addCriterion("FCSUM_FINAMNTBALANCE <>", value, "fcsumFinamntbalance");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFcsumFinamntbalanceGreaterThan(Double value) {
        addCriterion("FCSUM_FINAMNTBALANCE >", value, "fcsumFinamntbalance");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFcsumFinamntbalanceGreaterThanOrEqualTo(Double value) {
        addCriterion("FCSUM_FINAMNTBALANCE >=", value, "fcsumFinamntbalance");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFcsumFinamntbalanceLessThan(Double value) {
        addCriterion("FCSUM_FINAMNTBALANCE <", value, "fcsumFinamntbalance");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFcsumFinamntbalanceLessThanOrEqualTo(Double value) {
        addCriterion("FCSUM_FINAMNTBALANCE <=", value, "fcsumFinamntbalance");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFcsumFinamntbalanceLike(Double value) {
        addCriterion("FCSUM_FINAMNTBALANCE like", value, "fcsumFinamntbalance");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFcsumFinamntbalanceNotLike(Double value) {
        addCriterion("FCSUM_FINAMNTBALANCE not like", value, "fcsumFinamntbalance");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    /**
     * Requires a List<Double>, and a null list throws "Value for fcsumFinamntbalance cannot be
     * null".
     */
    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFcsumFinamntbalanceIn(List<Double> values) {
        addCriterion("FCSUM_FINAMNTBALANCE in", values, "fcsumFinamntbalance");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFcsumFinamntbalanceNotIn(List<Double> values) {
        addCriterion("FCSUM_FINAMNTBALANCE not in", values, "fcsumFinamntbalance");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    /**
     * andFcsumFinamntbalanceBetween(-1.0, 1.0) stores -1.0 first and 1.0 second, as one inclusive
     * range criterion.
     */
    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFcsumFinamntbalanceBetween(Double value1, Double value2) {
        addCriterion("FCSUM_FINAMNTBALANCE between", value1, value2, "fcsumFinamntbalance");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFcsumFinamntbalanceNotBetween(Double value1, Double value2) {
        addCriterion("FCSUM_FINAMNTBALANCE not between", value1, value2, "fcsumFinamntbalance");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    /**
     * Adds the fixed null test for FCSUM_FINAMNTHDEBIT and never throws.
     */
    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFcsumFinamnthdebitIsNull() {
        addCriterion("FCSUM_FINAMNTHDEBIT is null");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFcsumFinamnthdebitIsNotNull() {
        addCriterion("FCSUM_FINAMNTHDEBIT is not null");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    /**
     * This is an exact Double match. A null value throws a RuntimeException naming the property
     * "fcsumFinamnthdebit".
     */
    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFcsumFinamnthdebitEqualTo(Double value) {
        addCriterion("FCSUM_FINAMNTHDEBIT =", value, "fcsumFinamnthdebit");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    /**
     * A String argument is stored as given, so the text "2.5" and the Double 2.5 reach the
     * criterion as different value types.
     */
    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFcsumFinamnthdebitEqualTo(String value) {
        addCriterion("FCSUM_FINAMNTHDEBIT =", value, "fcsumFinamnthdebit");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFcsumFinamnthdebitNotEqualTo(Double value) {
        addCriterion("FCSUM_FINAMNTHDEBIT <>", value, "fcsumFinamnthdebit");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFcsumFinamnthdebitGreaterThan(Double value) {
        addCriterion("FCSUM_FINAMNTHDEBIT >", value, "fcsumFinamnthdebit");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFcsumFinamnthdebitGreaterThanOrEqualTo(Double value) {
        addCriterion("FCSUM_FINAMNTHDEBIT >=", value, "fcsumFinamnthdebit");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFcsumFinamnthdebitLessThan(Double value) {
        addCriterion("FCSUM_FINAMNTHDEBIT <", value, "fcsumFinamnthdebit");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFcsumFinamnthdebitLessThanOrEqualTo(Double value) {
        addCriterion("FCSUM_FINAMNTHDEBIT <=", value, "fcsumFinamnthdebit");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFcsumFinamnthdebitLike(Double value) {
        addCriterion("FCSUM_FINAMNTHDEBIT like", value, "fcsumFinamnthdebit");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFcsumFinamnthdebitNotLike(Double value) {
        addCriterion("FCSUM_FINAMNTHDEBIT not like", value, "fcsumFinamnthdebit");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    /**
     * The list goes in as one value. Three Doubles in it still raise the criteria count by just 1.
     */
    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFcsumFinamnthdebitIn(List<Double> values) {
        addCriterion("FCSUM_FINAMNTHDEBIT in", values, "fcsumFinamnthdebit");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFcsumFinamnthdebitNotIn(List<Double> values) {
        addCriterion("FCSUM_FINAMNTHDEBIT not in", values, "fcsumFinamnthdebit");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    /**
     * Both ends are inclusive, and a null bound throws a RuntimeException and adds no range.
     */
    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFcsumFinamnthdebitBetween(Double value1, Double value2) {
        addCriterion("FCSUM_FINAMNTHDEBIT between", value1, value2, "fcsumFinamnthdebit");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    /**
     * The bounds are stored in call order under "not between". A null bound throws "Between values
     * for fcsumFinamnthdebit cannot be null".
     */
    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFcsumFinamnthdebitNotBetween(Double value1, Double value2) {
        addCriterion("FCSUM_FINAMNTHDEBIT not between", value1, value2, "fcsumFinamnthdebit");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    /**
     * Uses the fixed condition "FCSUM_FINAMNTHCREDIT is null", so no value is involved and the
     * call cannot throw.
     */
    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFcsumFinamnthcreditIsNull() {
        addCriterion("FCSUM_FINAMNTHCREDIT is null");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFcsumFinamnthcreditIsNotNull() {
        addCriterion("FCSUM_FINAMNTHCREDIT is not null");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    /**
     * This is an exact Double match. A null value throws a RuntimeException naming the property
     * "fcsumFinamnthcredit".
     */
    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFcsumFinamnthcreditEqualTo(Double value) {
        addCriterion("FCSUM_FINAMNTHCREDIT =", value, "fcsumFinamnthcredit");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    /**
     * Picked when the argument is typed String, and the text is stored unconverted. A null String
     * throws naming "fcsumFinamnthcredit".
     */
    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFcsumFinamnthcreditEqualTo(String value) {
        addCriterion("FCSUM_FINAMNTHCREDIT =", value, "fcsumFinamnthcredit");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFcsumFinamnthcreditNotEqualTo(Double value) {
        addCriterion("FCSUM_FINAMNTHCREDIT <>", value, "fcsumFinamnthcredit");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFcsumFinamnthcreditGreaterThan(Double value) {
        addCriterion("FCSUM_FINAMNTHCREDIT >", value, "fcsumFinamnthcredit");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFcsumFinamnthcreditGreaterThanOrEqualTo(Double value) {
        addCriterion("FCSUM_FINAMNTHCREDIT >=", value, "fcsumFinamnthcredit");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFcsumFinamnthcreditLessThan(Double value) {
        addCriterion("FCSUM_FINAMNTHCREDIT <", value, "fcsumFinamnthcredit");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFcsumFinamnthcreditLessThanOrEqualTo(Double value) {
        addCriterion("FCSUM_FINAMNTHCREDIT <=", value, "fcsumFinamnthcredit");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFcsumFinamnthcreditLike(Double value) {
        addCriterion("FCSUM_FINAMNTHCREDIT like", value, "fcsumFinamnthcredit");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFcsumFinamnthcreditNotLike(Double value) {
        addCriterion("FCSUM_FINAMNTHCREDIT not like", value, "fcsumFinamnthcredit");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    /**
     * Only a List<Double> compiles here, and each call adds a single criterion.
     */
    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFcsumFinamnthcreditIn(List<Double> values) {
        addCriterion("FCSUM_FINAMNTHCREDIT in", values, "fcsumFinamnthcredit");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFcsumFinamnthcreditNotIn(List<Double> values) {
        addCriterion("FCSUM_FINAMNTHCREDIT not in", values, "fcsumFinamnthcredit");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    /**
     * Both Double bounds must be non-null. The pair is stored in call order as one inclusive
     * range.
     */
    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFcsumFinamnthcreditBetween(Double value1, Double value2) {
        addCriterion("FCSUM_FINAMNTHCREDIT between", value1, value2, "fcsumFinamnthcredit");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFcsumFinamnthcreditNotBetween(Double value1, Double value2) {
        addCriterion("FCSUM_FINAMNTHCREDIT not between", value1, value2, "fcsumFinamnthcredit");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    /**
     * Adds the fixed null test for FCSUM_FINAMNTHBALANCE. A repeated call stores a duplicate
     * entry.
     */
    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFcsumFinamnthbalanceIsNull() {
        addCriterion("FCSUM_FINAMNTHBALANCE is null");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFcsumFinamnthbalanceIsNotNull() {
        addCriterion("FCSUM_FINAMNTHBALANCE is not null");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    /**
     * This is an exact Double match. A null value throws a RuntimeException naming the property
     * "fcsumFinamnthbalance".
     */
    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFcsumFinamnthbalanceEqualTo(Double value) {
        addCriterion("FCSUM_FINAMNTHBALANCE =", value, "fcsumFinamnthbalance");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    /**
     * A String argument selects this overload. Its text is passed on without conversion, and only
     * null is rejected.
     */
    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFcsumFinamnthbalanceEqualTo(String value) {
        addCriterion("FCSUM_FINAMNTHBALANCE =", value, "fcsumFinamnthbalance");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFcsumFinamnthbalanceNotEqualTo(Double value) {
        addCriterion("FCSUM_FINAMNTHBALANCE <>", value, "fcsumFinamnthbalance");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFcsumFinamnthbalanceGreaterThan(Double value) {
        addCriterion("FCSUM_FINAMNTHBALANCE >", value, "fcsumFinamnthbalance");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFcsumFinamnthbalanceGreaterThanOrEqualTo(Double value) {
        addCriterion("FCSUM_FINAMNTHBALANCE >=", value, "fcsumFinamnthbalance");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFcsumFinamnthbalanceLessThan(Double value) {
        addCriterion("FCSUM_FINAMNTHBALANCE <", value, "fcsumFinamnthbalance");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFcsumFinamnthbalanceLessThanOrEqualTo(Double value) {
        addCriterion("FCSUM_FINAMNTHBALANCE <=", value, "fcsumFinamnthbalance");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFcsumFinamnthbalanceLike(Double value) {
        addCriterion("FCSUM_FINAMNTHBALANCE like", value, "fcsumFinamnthbalance");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFcsumFinamnthbalanceNotLike(Double value) {
        addCriterion("FCSUM_FINAMNTHBALANCE not like", value, "fcsumFinamnthbalance");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    /**
     * The caller's List<Double> becomes the value of one criterion. A null list throws "Value for
     * fcsumFinamnthbalance cannot be null".
     */
    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFcsumFinamnthbalanceIn(List<Double> values) {
        addCriterion("FCSUM_FINAMNTHBALANCE in", values, "fcsumFinamnthbalance");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFcsumFinamnthbalanceNotIn(List<Double> values) {
        addCriterion("FCSUM_FINAMNTHBALANCE not in", values, "fcsumFinamnthbalance");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    /**
     * This is an inclusive range; both bounds must be non-null, or a RuntimeException is thrown
     * and nothing is added.
     */
    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFcsumFinamnthbalanceBetween(Double value1, Double value2) {
        addCriterion("FCSUM_FINAMNTHBALANCE between", value1, value2, "fcsumFinamnthbalance");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

    /**
     * The two bounds are stored in call order under "not between". A null on either side throws,
     * and the list stays as it was.
     */
    public DBV_sst_finextaccbalance_xciFcEx.Criteria andFcsumFinamnthbalanceNotBetween(Double value1, Double value2) {
        addCriterion("FCSUM_FINAMNTHBALANCE not between", value1, value2, "fcsumFinamnthbalance");
        return (DBV_sst_finextaccbalance_xciFcEx.Criteria) this;
    }

}
