/*
 * Collects SQL filter conditions for many columns into an ordered list, one Criterion per accepted
 * call. Each public and... method pairs a fixed column-and-operator text with its arguments and
 * passes them to one of three protected addCriterion forms: text only for null tests, one value
 * for comparisons, like tests and in-lists, or two bounds for between tests. It then returns this
 * object cast to DBV_sst_salordlogFcEx.Criteria, so calls can be chained. All forms append to the
 * per-instance criteria list, which the two getters expose and isValid tests. This class only
 * gathers conditions; it neither joins them into a statement nor runs them.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.Criterion;
import de.elsator.dao.sst.DBV_sst_salordlogFcEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Generated criteria builder that collects SQL conditions as {@link Criterion} objects.
 * A null value or bound throws a RuntimeException and is not added. Only a null condition text
 * is logged and skipped.
 */
@Deprecated
public class DBV_sst_salordlogFcExGeneratedCriteria {
    /**
     * Shared by all instances and used only to report a null condition passed to the one-argument
     * addCriterion.
     */
    private static Logger _logger =  LoggerFactory.getLogger(DBV_sst_salordlogFcExGeneratedCriteria.class);

    /**
     * Per-instance list that every add method appends to, in call order. Nothing here removes,
     * reorders or deduplicates entries, so calling the same method twice with the same value
     * stores two equal conditions. The field is protected and not final, so a subclass may read it
     * directly or assign a different list.
     */
    protected List<Criterion> criteria;

    /**
     * Protected, so instances come only from subclasses or from classes in this package. The list
     * starts empty, which is why isValid reports false until the first condition is accepted.
     */
    protected DBV_sst_salordlogFcExGeneratedCriteria() {
        super();
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True once at least one condition was added. Calls refused for null input throw a
     * RuntimeException and add nothing, so a builder fed only nulls stays invalid.
     */
    public boolean isValid() {
        // Counts entries only. For example, one andCompanyEqualTo("A") makes the size 1 and the
        // result true. A null passed to the one-argument addCriterion is logged, not thrown, and
        // still leaves the size at 0.
        return criteria.size() > 0;
    }

    /**
     * Returns the field itself rather than a copy, so entries a caller adds or removes through
     * this list change what isValid reports and what any later read of either getter sees.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Hands out the same list object as getAllCriteria. The two are interchangeable here, although
     * a subclass could override one without the other.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Used by every is-null and is-not-null method, and each of them passes a string literal, so
     * inside this class the null branch can only be reached when a subclass or a same-package
     * caller passes null directly. Unlike the other two forms, this one never lets an exception
     * escape to the caller.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            // Throwing and at once catching gives the log entry a stack trace that leads back
            // through the caller. Control then falls out of the method normally, the list stays
            // unchanged, and a chain of calls continues with the next method.
            try {
                throw new RuntimeException("Value for condition cannot be null");
            }catch (Exception e) {
                // The catch matches the RuntimeException thrown just above, so nothing propagates;
                // the log line carries the text "Null problem" with that exception attached.
                _logger.error("Null problem", e);
            }
        } else {
            // Only non-null text reaches the list, so every text-only entry stored through this
            // path has a condition string.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Single-value form. The property name appears only in the exception message. A null value
     * throws a RuntimeException and leaves the list unchanged, so the rest of a chain does not
     * run.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // The null test comes before the add, so a refused call leaves the list exactly as it was.
        // With property "company" the message reads "Value for company cannot be null". A Long 0
        // or an Integer 0 is not null and is added like any other value.
        if (value == null) {
            throw new RuntimeException("Value for " + property + " cannot be null");
        } else {
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Range form. If either bound is null, a RuntimeException is thrown and nothing is added. The
     * bounds are stored in the given order without comparing them, so (5, 10) and (10, 5) are both
     * kept as passed.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // The || means one null bound is enough to refuse the pair. For SSTNUM the message is
        // "Between values for sstnum cannot be null", whether the null sits in the first or the
        // second position.
        if (value1 == null || value2 == null) {
            throw new RuntimeException("Between values for " + property + " cannot be null");
        } else {
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * The null test is part of the condition text, so no value is attached and no null check
     * applies. Because the text is a literal, each call adds exactly one entry.
     */
    public Criteria andSstnumIsNull() {
        addCriterion("SSTNUM is null");
        // The condition is added before this cast runs. If the runtime object were not a
        // DBV_sst_salordlogFcEx.Criteria, the cast would fail with ClassCastException after the
        // list had already grown by one.
        return (Criteria) this;
    }

    /**
     * Like the is-null form, this passes a literal to the one-argument addCriterion, so it cannot
     * be refused and each call grows the list by one.
     */
    public Criteria andSstnumIsNotNull() {
        addCriterion("SSTNUM is not null");
        return (Criteria) this;
    }

    /**
     * An int literal does not fit a Long parameter, so callers pass 100L or a Long variable. A
     * bare null literal does not compile here because both the Long and the String overload accept
     * it and neither is more specific. A typed null such as (Long) null reaches addCriterion and
     * throws "Value for sstnum cannot be null".
     */
    public Criteria andSstnumEqualTo(Long value) {
        addCriterion("SSTNUM =", value, "sstnum");
        return (Criteria) this;
    }


    /**
     * The text is handed on unparsed as the value. Nothing in this class turns "42" into a number
     * or checks that it is numeric, so any string that is not null is accepted.
     */
    public Criteria andSstnumEqualTo(String value) {
        addCriterion("SSTNUM =", value, "sstnum");
        return (Criteria) this;
    }


    /**
     * Follows the single-value path: the entry pairs "SSTNUM <>" with the Long, and a null Long
     * throws instead of being added as a condition for a missing value.
     */
    public Criteria andSstnumNotEqualTo(Long value) {
        addCriterion("SSTNUM <>", value, "sstnum");
        return (Criteria) this;
    }

    /**
     * For example, andSstnumGreaterThan(100L) appends one entry pairing "SSTNUM >" with 100 and
     * returns the same object, so the next chained call adds to the same list.
     */
    public Criteria andSstnumGreaterThan(Long value) {
        addCriterion("SSTNUM >", value, "sstnum");
        return (Criteria) this;
    }

    public Criteria andSstnumGreaterThanOrEqualTo(Long value) {
        addCriterion("SSTNUM >=", value, "sstnum");
        return (Criteria) this;
    }

    /**
     * The bound is stored as given; this class does no comparison of its own and does not adjust
     * the value for strict or inclusive tests.
     */
    public Criteria andSstnumLessThan(Long value) {
        addCriterion("SSTNUM <", value, "sstnum");
        return (Criteria) this;
    }

    public Criteria andSstnumLessThanOrEqualTo(Long value) {
        addCriterion("SSTNUM <=", value, "sstnum");
        return (Criteria) this;
    }

    /**
     * The Long is passed on unchanged as the value for a like test. This method adds no wildcard
     * characters and no conversion to text.
     */
    public Criteria andSstnumLike(Long value) {
        addCriterion("SSTNUM like", value, "sstnum");
        return (Criteria) this;
    }

    /**
     * Same value handling as andSstnumLike; only the condition text differs, so a null Long is
     * refused the same way.
     */
    public Criteria andSstnumNotLike(Long value) {
        addCriterion("SSTNUM not like", value, "sstnum");
        return (Criteria) this;
    }

    /**
     * The whole list goes in as one value. Only a null list is refused, with a RuntimeException,
     * while an empty list is still added as a condition.
     */
    public Criteria andSstnumIn(List<Long> values) {
        addCriterion("SSTNUM in", values, "sstnum");
        return (Criteria) this;
    }

    /**
     * Takes the same single-value path as the in-list method above, so its null and empty-list
     * rules match. A null list yields the message "Value for sstnum cannot be null".
     */
    public Criteria andSstnumNotIn(List<Long> values) {
        addCriterion("SSTNUM not in", values, "sstnum");
        return (Criteria) this;
    }

    /**
     * Both bounds are required. If one is null, a RuntimeException is thrown and nothing is added,
     * as described at the three-argument addCriterion.
     */
    public Criteria andSstnumBetween(Long value1, Long value2) {
        addCriterion("SSTNUM between", value1, value2, "sstnum");
        return (Criteria) this;
    }

    /**
     * Uses the two-bound path with "SSTNUM not between". A chain such as andSstnumNotBetween(1L,
     * null).andCompanyIsNull() throws at the first call, so the second call never adds its
     * condition.
     */
    public Criteria andSstnumNotBetween(Long value1, Long value2) {
        addCriterion("SSTNUM not between", value1, value2, "sstnum");
        return (Criteria) this;
    }

    /**
     * COMPANY conditions take String values. The null tests store text only, so they are the one
     * way in this group to filter on a missing COMPANY, since the value forms refuse null.
     */
    public Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        return (Criteria) this;
    }

    public Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (Criteria) this;
    }

    /**
     * Trace: andCompanyEqualTo("A") appends one entry built from "COMPANY =" and "A";
     * andCompanyEqualTo(null) throws "Value for company cannot be null" and leaves the list as it
     * was.
     */
    public Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (Criteria) this;
    }

    /**
     * With a single String overload, a bare null literal compiles here and is refused at run time
     * by the null check, unlike the SSTNUM equality methods.
     */
    public Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (Criteria) this;
    }

    /**
     * The value is stored beside "COMPANY >" without any comparison in this class, so the ordering
     * of strings is not decided here.
     */
    public Criteria andCompanyGreaterThan(String value) {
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

    /**
     * The inclusive form differs from the strict one only in its condition text; both pass one
     * value and share the same null rule.
     */
    public Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (Criteria) this;
    }

    /**
     * No wildcards are added here: andCompanyLike("AB%") stores "AB%" unchanged, and
     * andCompanyLike("AB") stores "AB" unchanged.
     */
    public Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (Criteria) this;
    }

    /**
     * Same handling as andCompanyLike with the negated condition text; the pattern is stored
     * exactly as passed.
     */
    public Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (Criteria) this;
    }

    /**
     * Same rule as the other in-list methods: a null list throws a RuntimeException, but an empty
     * one is added.
     */
    public Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (Criteria) this;
    }

    /**
     * The whole list of strings becomes one value. A null list throws with the company property
     * name, while an empty list is added.
     */
    public Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (Criteria) this;
    }

    /**
     * Two String bounds, both required. For example ("A", "M") is stored as A then M; ("M", "A")
     * is kept in that order, since no bounds are swapped.
     */
    public Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (Criteria) this;
    }

    /**
     * Shares the between path, so a null lower or upper bound throws "Between values for company
     * cannot be null" before anything is added.
     */
    public Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (Criteria) this;
    }

    /**
     * SSTDATE conditions take java.util.Date values, with one extra String overload for equality.
     * The Date object itself becomes the value; this class does no formatting.
     */
    public Criteria andSstdateIsNull() {
        addCriterion("SSTDATE is null");
        return (Criteria) this;
    }

    public Criteria andSstdateIsNotNull() {
        addCriterion("SSTDATE is not null");
        return (Criteria) this;
    }

    /**
     * A bare null literal does not compile because the Date and String overloads both accept it. A
     * typed null Date reaches the null check and throws "Value for sstdate cannot be null".
     */
    public Criteria andSstdateEqualTo(Date value) {
        addCriterion("SSTDATE =", value, "sstdate");
        return (Criteria) this;
    }


    /**
     * The text is stored unparsed; this class neither converts it to a Date nor checks its format.
     */
    public Criteria andSstdateEqualTo(String value) {
        addCriterion("SSTDATE =", value, "sstdate");
        return (Criteria) this;
    }


    /**
     * The Date is stored with "SSTDATE <>"; only a reference that is not null passes the check.
     */
    public Criteria andSstdateNotEqualTo(Date value) {
        addCriterion("SSTDATE <>", value, "sstdate");
        return (Criteria) this;
    }

    /**
     * The Date object is stored as the bound without conversion, as in the other comparison forms
     * of this group.
     */
    public Criteria andSstdateGreaterThan(Date value) {
        addCriterion("SSTDATE >", value, "sstdate");
        return (Criteria) this;
    }

    public Criteria andSstdateGreaterThanOrEqualTo(Date value) {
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

    /**
     * The Date object is stored as the value for a like test; no conversion to text happens in
     * this class.
     */
    public Criteria andSstdateLike(Date value) {
        addCriterion("SSTDATE like", value, "sstdate");
        return (Criteria) this;
    }

    public Criteria andSstdateNotLike(Date value) {
        addCriterion("SSTDATE not like", value, "sstdate");
        return (Criteria) this;
    }

    /**
     * The list of Date objects goes in as a single value; only a null list is refused.
     */
    public Criteria andSstdateIn(List<Date> values) {
        addCriterion("SSTDATE in", values, "sstdate");
        return (Criteria) this;
    }

    /**
     * Same single-value path as andSstdateIn; the condition text is the only difference.
     */
    public Criteria andSstdateNotIn(List<Date> values) {
        addCriterion("SSTDATE not in", values, "sstdate");
        return (Criteria) this;
    }

    /**
     * Bounds are Date objects stored in argument order; a later date passed first stays first.
     */
    public Criteria andSstdateBetween(Date value1, Date value2) {
        addCriterion("SSTDATE between", value1, value2, "sstdate");
        return (Criteria) this;
    }

    /**
     * A null in either position throws "Between values for sstdate cannot be null" and adds
     * nothing.
     */
    public Criteria andSstdateNotBetween(Date value1, Date value2) {
        addCriterion("SSTDATE not between", value1, value2, "sstdate");
        return (Criteria) this;
    }

    /**
     * Integer-valued column group. Callers can pass an int literal through autoboxing, and a boxed
     * literal is never null, so only an Integer variable holding null can trigger the exception in
     * the value forms.
     */
    public Criteria andSstdateyyyymmddIsNull() {
        addCriterion("SSTDATEYYYYMMDD is null");
        return (Criteria) this;
    }

    public Criteria andSstdateyyyymmddIsNotNull() {
        addCriterion("SSTDATEYYYYMMDD is not null");
        return (Criteria) this;
    }

    /**
     * For example, andSstdateyyyymmddEqualTo(7) boxes 7 to an Integer and appends one entry
     * pairing "SSTDATEYYYYMMDD =" with 7.
     */
    public Criteria andSstdateyyyymmddEqualTo(Integer value) {
        addCriterion("SSTDATEYYYYMMDD =", value, "sstdateyyyymmdd");
        return (Criteria) this;
    }

    public Criteria andSstdateyyyymmddNotEqualTo(Integer value) {
        addCriterion("SSTDATEYYYYMMDD <>", value, "sstdateyyyymmdd");
        return (Criteria) this;
    }

    /**
     * No range or format check is done on the Integer; any value that is not null, negative ones
     * included, is stored.
     */
    public Criteria andSstdateyyyymmddGreaterThan(Integer value) {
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

    /**
     * The Integer is stored as the value for a like test just as given; no conversion to text or
     * wildcard is applied in this class.
     */
    public Criteria andSstdateyyyymmddLike(Integer value) {
        addCriterion("SSTDATEYYYYMMDD like", value, "sstdateyyyymmdd");
        return (Criteria) this;
    }

    public Criteria andSstdateyyyymmddNotLike(Integer value) {
        addCriterion("SSTDATEYYYYMMDD not like", value, "sstdateyyyymmdd");
        return (Criteria) this;
    }

    /**
     * The list of Integer values goes in whole. An empty list passes the null check and is stored
     * as a condition.
     */
    public Criteria andSstdateyyyymmddIn(List<Integer> values) {
        addCriterion("SSTDATEYYYYMMDD in", values, "sstdateyyyymmdd");
        return (Criteria) this;
    }

    public Criteria andSstdateyyyymmddNotIn(List<Integer> values) {
        addCriterion("SSTDATEYYYYMMDD not in", values, "sstdateyyyymmdd");
        return (Criteria) this;
    }

    /**
     * Example: (3, 9) stores 3 then 9 under "SSTDATEYYYYMMDD between". Passing (9, 3) keeps 9
     * first, because the bounds are never compared.
     */
    public Criteria andSstdateyyyymmddBetween(Integer value1, Integer value2) {
        addCriterion("SSTDATEYYYYMMDD between", value1, value2, "sstdateyyyymmdd");
        return (Criteria) this;
    }

    /**
     * A null Integer in either position is refused before the add, with the property text
     * sstdateyyyymmdd in the message.
     */
    public Criteria andSstdateyyyymmddNotBetween(Integer value1, Integer value2) {
        addCriterion("SSTDATEYYYYMMDD not between", value1, value2, "sstdateyyyymmdd");
        return (Criteria) this;
    }

    /**
     * The text-only null tests are the only forms in this group that accept no value, so they are
     * never refused.
     */
    public Criteria andSstdateyyyywwIsNull() {
        addCriterion("SSTDATEYYYYWW is null");
        return (Criteria) this;
    }

    public Criteria andSstdateyyyywwIsNotNull() {
        addCriterion("SSTDATEYYYYWW is not null");
        return (Criteria) this;
    }

    /**
     * Autoboxing accepts int literals here; an Integer variable that holds null throws "Value for
     * sstdateyyyyww cannot be null".
     */
    public Criteria andSstdateyyyywwEqualTo(Integer value) {
        addCriterion("SSTDATEYYYYWW =", value, "sstdateyyyyww");
        return (Criteria) this;
    }

    public Criteria andSstdateyyyywwNotEqualTo(Integer value) {
        addCriterion("SSTDATEYYYYWW <>", value, "sstdateyyyyww");
        return (Criteria) this;
    }

    /**
     * Stores the bound with "SSTDATEYYYYWW >"; the value is not range-checked in this class.
     */
    public Criteria andSstdateyyyywwGreaterThan(Integer value) {
        addCriterion("SSTDATEYYYYWW >", value, "sstdateyyyyww");
        return (Criteria) this;
    }

    public Criteria andSstdateyyyywwGreaterThanOrEqualTo(Integer value) {
        addCriterion("SSTDATEYYYYWW >=", value, "sstdateyyyyww");
        return (Criteria) this;
    }

    public Criteria andSstdateyyyywwLessThan(Integer value) {
        addCriterion("SSTDATEYYYYWW <", value, "sstdateyyyyww");
        return (Criteria) this;
    }

    public Criteria andSstdateyyyywwLessThanOrEqualTo(Integer value) {
        addCriterion("SSTDATEYYYYWW <=", value, "sstdateyyyyww");
        return (Criteria) this;
    }

    /**
     * The Integer goes in as the like value without conversion to text.
     */
    public Criteria andSstdateyyyywwLike(Integer value) {
        addCriterion("SSTDATEYYYYWW like", value, "sstdateyyyyww");
        return (Criteria) this;
    }

    public Criteria andSstdateyyyywwNotLike(Integer value) {
        addCriterion("SSTDATEYYYYWW not like", value, "sstdateyyyyww");
        return (Criteria) this;
    }

    /**
     * Whole-list value; a null list throws and an empty one is added.
     */
    public Criteria andSstdateyyyywwIn(List<Integer> values) {
        addCriterion("SSTDATEYYYYWW in", values, "sstdateyyyyww");
        return (Criteria) this;
    }

    public Criteria andSstdateyyyywwNotIn(List<Integer> values) {
        addCriterion("SSTDATEYYYYWW not in", values, "sstdateyyyyww");
        return (Criteria) this;
    }

    /**
     * Two Integer bounds, both required, stored as passed without being compared.
     */
    public Criteria andSstdateyyyywwBetween(Integer value1, Integer value2) {
        addCriterion("SSTDATEYYYYWW between", value1, value2, "sstdateyyyyww");
        return (Criteria) this;
    }

    public Criteria andSstdateyyyywwNotBetween(Integer value1, Integer value2) {
        addCriterion("SSTDATEYYYYWW not between", value1, value2, "sstdateyyyyww");
        return (Criteria) this;
    }

    /**
     * Same Integer rules as the neighbouring groups: null tests add text only, value forms refuse
     * null.
     */
    public Criteria andSstdateyyyymmIsNull() {
        addCriterion("SSTDATEYYYYMM is null");
        return (Criteria) this;
    }

    public Criteria andSstdateyyyymmIsNotNull() {
        addCriterion("SSTDATEYYYYMM is not null");
        return (Criteria) this;
    }

    /**
     * Example: andSstdateyyyymmEqualTo(12) appends an entry pairing "SSTDATEYYYYMM =" with 12 and
     * returns this builder.
     */
    public Criteria andSstdateyyyymmEqualTo(Integer value) {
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

    /**
     * The inclusive bound differs from the strict form only in its condition text; both pass the
     * Integer unchanged.
     */
    public Criteria andSstdateyyyymmGreaterThanOrEqualTo(Integer value) {
        addCriterion("SSTDATEYYYYMM >=", value, "sstdateyyyymm");
        return (Criteria) this;
    }

    public Criteria andSstdateyyyymmLessThan(Integer value) {
        addCriterion("SSTDATEYYYYMM <", value, "sstdateyyyymm");
        return (Criteria) this;
    }

    public Criteria andSstdateyyyymmLessThanOrEqualTo(Integer value) {
        addCriterion("SSTDATEYYYYMM <=", value, "sstdateyyyymm");
        return (Criteria) this;
    }

    /**
     * The like value is an Integer passed unchanged; no wildcard is added here.
     */
    public Criteria andSstdateyyyymmLike(Integer value) {
        addCriterion("SSTDATEYYYYMM like", value, "sstdateyyyymm");
        return (Criteria) this;
    }

    public Criteria andSstdateyyyymmNotLike(Integer value) {
        addCriterion("SSTDATEYYYYMM not like", value, "sstdateyyyymm");
        return (Criteria) this;
    }

    /**
     * The list itself is the stored value, so all its elements travel in one entry.
     */
    public Criteria andSstdateyyyymmIn(List<Integer> values) {
        addCriterion("SSTDATEYYYYMM in", values, "sstdateyyyymm");
        return (Criteria) this;
    }

    public Criteria andSstdateyyyymmNotIn(List<Integer> values) {
        addCriterion("SSTDATEYYYYMM not in", values, "sstdateyyyymm");
        return (Criteria) this;
    }

    /**
     * A reversed pair such as (20, 10) is kept as given; only null bounds are refused.
     */
    public Criteria andSstdateyyyymmBetween(Integer value1, Integer value2) {
        addCriterion("SSTDATEYYYYMM between", value1, value2, "sstdateyyyymm");
        return (Criteria) this;
    }

    public Criteria andSstdateyyyymmNotBetween(Integer value1, Integer value2) {
        addCriterion("SSTDATEYYYYMM not between", value1, value2, "sstdateyyyymm");
        return (Criteria) this;
    }

    /**
     * This group adds a String overload for equality next to the Integer one.
     */
    public Criteria andSstdateyyyyqqIsNull() {
        addCriterion("SSTDATEYYYYQQ is null");
        return (Criteria) this;
    }

    public Criteria andSstdateyyyyqqIsNotNull() {
        addCriterion("SSTDATEYYYYQQ is not null");
        return (Criteria) this;
    }

    /**
     * A bare null literal does not compile because the Integer and String overloads both accept
     * it; a typed null Integer throws "Value for sstdateyyyyqq cannot be null".
     */
    public Criteria andSstdateyyyyqqEqualTo(Integer value) {
        addCriterion("SSTDATEYYYYQQ =", value, "sstdateyyyyqq");
        return (Criteria) this;
    }

    /**
     * The text is stored unparsed, so a string that is not a number is still accepted here.
     */
    public Criteria andSstdateyyyyqqEqualTo(String value) {
        addCriterion("SSTDATEYYYYQQ =", value, "sstdateyyyyqq");
        return (Criteria) this;
    }

    public Criteria andSstdateyyyyqqNotEqualTo(Integer value) {
        addCriterion("SSTDATEYYYYQQ <>", value, "sstdateyyyyqq");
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

    public Criteria andSstdateyyyyqqLessThan(Integer value) {
        addCriterion("SSTDATEYYYYQQ <", value, "sstdateyyyyqq");
        return (Criteria) this;
    }

    public Criteria andSstdateyyyyqqLessThanOrEqualTo(Integer value) {
        addCriterion("SSTDATEYYYYQQ <=", value, "sstdateyyyyqq");
        return (Criteria) this;
    }

    /**
     * The Integer is passed as the like value unchanged.
     */
    public Criteria andSstdateyyyyqqLike(Integer value) {
        addCriterion("SSTDATEYYYYQQ like", value, "sstdateyyyyqq");
        return (Criteria) this;
    }

    public Criteria andSstdateyyyyqqNotLike(Integer value) {
        addCriterion("SSTDATEYYYYQQ not like", value, "sstdateyyyyqq");
        return (Criteria) this;
    }

    public Criteria andSstdateyyyyqqIn(List<Integer> values) {
        addCriterion("SSTDATEYYYYQQ in", values, "sstdateyyyyqq");
        return (Criteria) this;
    }

    public Criteria andSstdateyyyyqqNotIn(List<Integer> values) {
        addCriterion("SSTDATEYYYYQQ not in", values, "sstdateyyyyqq");
        return (Criteria) this;
    }

    /**
     * Bounds are stored in argument order; either one being null aborts the call before the add.
     */
    public Criteria andSstdateyyyyqqBetween(Integer value1, Integer value2) {
        addCriterion("SSTDATEYYYYQQ between", value1, value2, "sstdateyyyyqq");
        return (Criteria) this;
    }

    public Criteria andSstdateyyyyqqNotBetween(Integer value1, Integer value2) {
        addCriterion("SSTDATEYYYYQQ not between", value1, value2, "sstdateyyyyqq");
        return (Criteria) this;
    }

    /**
     * The null tests here add text only and never throw.
     */
    public Criteria andSstdateyyyyIsNull() {
        addCriterion("SSTDATEYYYY is null");
        return (Criteria) this;
    }

    public Criteria andSstdateyyyyIsNotNull() {
        addCriterion("SSTDATEYYYY is not null");
        return (Criteria) this;
    }

    /**
     * An int literal boxes to Integer; the condition pairs "SSTDATEYYYY =" with that number.
     */
    public Criteria andSstdateyyyyEqualTo(Integer value) {
        addCriterion("SSTDATEYYYY =", value, "sstdateyyyy");
        return (Criteria) this;
    }

    /**
     * The String overload makes a bare null literal ambiguous at compile time; a typed null String
     * throws with property sstdateyyyy.
     */
    public Criteria andSstdateyyyyEqualTo(String value) {
        addCriterion("SSTDATEYYYY =", value, "sstdateyyyy");
        return (Criteria) this;
    }

    public Criteria andSstdateyyyyNotEqualTo(Integer value) {
        addCriterion("SSTDATEYYYY <>", value, "sstdateyyyy");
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

    public Criteria andSstdateyyyyLessThan(Integer value) {
        addCriterion("SSTDATEYYYY <", value, "sstdateyyyy");
        return (Criteria) this;
    }

    public Criteria andSstdateyyyyLessThanOrEqualTo(Integer value) {
        addCriterion("SSTDATEYYYY <=", value, "sstdateyyyy");
        return (Criteria) this;
    }

    /**
     * No conversion is done on the like value; the Integer is stored as is.
     */
    public Criteria andSstdateyyyyLike(Integer value) {
        addCriterion("SSTDATEYYYY like", value, "sstdateyyyy");
        return (Criteria) this;
    }

    public Criteria andSstdateyyyyNotLike(Integer value) {
        addCriterion("SSTDATEYYYY not like", value, "sstdateyyyy");
        return (Criteria) this;
    }

    public Criteria andSstdateyyyyIn(List<Integer> values) {
        addCriterion("SSTDATEYYYY in", values, "sstdateyyyy");
        return (Criteria) this;
    }

    public Criteria andSstdateyyyyNotIn(List<Integer> values) {
        addCriterion("SSTDATEYYYY not in", values, "sstdateyyyy");
        return (Criteria) this;
    }

    /**
     * Two bounds are required; a null in either place throws "Between values for sstdateyyyy
     * cannot be null".
     */
    public Criteria andSstdateyyyyBetween(Integer value1, Integer value2) {
        addCriterion("SSTDATEYYYY between", value1, value2, "sstdateyyyy");
        return (Criteria) this;
    }

    public Criteria andSstdateyyyyNotBetween(Integer value1, Integer value2) {
        addCriterion("SSTDATEYYYY not between", value1, value2, "sstdateyyyy");
        return (Criteria) this;
    }

    /**
     * Same shape as the other Integer groups, with an extra String overload for equality.
     */
    public Criteria andSstdateqqIsNull() {
        addCriterion("SSTDATEQQ is null");
        return (Criteria) this;
    }

    public Criteria andSstdateqqIsNotNull() {
        addCriterion("SSTDATEQQ is not null");
        return (Criteria) this;
    }

    /**
     * For example, andSstdateqqEqualTo(2) stores "SSTDATEQQ =" with 2. Any Integer is accepted; no
     * range is enforced here.
     */
    public Criteria andSstdateqqEqualTo(Integer value) {
        addCriterion("SSTDATEQQ =", value, "sstdateqq");
        return (Criteria) this;
    }

    /**
     * The String is stored unparsed; nothing here checks that it holds a number.
     */
    public Criteria andSstdateqqEqualTo(String value) {
        addCriterion("SSTDATEQQ =", value, "sstdateqq");
        return (Criteria) this;
    }

    public Criteria andSstdateqqNotEqualTo(Integer value) {
        addCriterion("SSTDATEQQ <>", value, "sstdateqq");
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

    public Criteria andSstdateqqLessThan(Integer value) {
        addCriterion("SSTDATEQQ <", value, "sstdateqq");
        return (Criteria) this;
    }

    public Criteria andSstdateqqLessThanOrEqualTo(Integer value) {
        addCriterion("SSTDATEQQ <=", value, "sstdateqq");
        return (Criteria) this;
    }

    /**
     * The Integer is stored as the like value without conversion.
     */
    public Criteria andSstdateqqLike(Integer value) {
        addCriterion("SSTDATEQQ like", value, "sstdateqq");
        return (Criteria) this;
    }

    public Criteria andSstdateqqNotLike(Integer value) {
        addCriterion("SSTDATEQQ not like", value, "sstdateqq");
        return (Criteria) this;
    }

    public Criteria andSstdateqqIn(List<Integer> values) {
        addCriterion("SSTDATEQQ in", values, "sstdateqq");
        return (Criteria) this;
    }

    public Criteria andSstdateqqNotIn(List<Integer> values) {
        addCriterion("SSTDATEQQ not in", values, "sstdateqq");
        return (Criteria) this;
    }

    /**
     * Example: (1, 4) is stored as 1 then 4; a null bound throws before the list changes.
     */
    public Criteria andSstdateqqBetween(Integer value1, Integer value2) {
        addCriterion("SSTDATEQQ between", value1, value2, "sstdateqq");
        return (Criteria) this;
    }

    public Criteria andSstdateqqNotBetween(Integer value1, Integer value2) {
        addCriterion("SSTDATEQQ not between", value1, value2, "sstdateqq");
        return (Criteria) this;
    }

    /**
     * Null tests for SSTDATEMM store text only and cannot be refused.
     */
    public Criteria andSstdatemmIsNull() {
        addCriterion("SSTDATEMM is null");
        return (Criteria) this;
    }

    public Criteria andSstdatemmIsNotNull() {
        addCriterion("SSTDATEMM is not null");
        return (Criteria) this;
    }

    /**
     * An Integer variable holding null throws "Value for sstdatemm cannot be null"; an int literal
     * always passes.
     */
    public Criteria andSstdatemmEqualTo(Integer value) {
        addCriterion("SSTDATEMM =", value, "sstdatemm");
        return (Criteria) this;
    }

    /**
     * The String overload passes its text through unparsed and makes a bare null literal ambiguous
     * at compile time.
     */
    public Criteria andSstdatemmEqualTo(String value) {
        addCriterion("SSTDATEMM =", value, "sstdatemm");
        return (Criteria) this;
    }

    public Criteria andSstdatemmNotEqualTo(Integer value) {
        addCriterion("SSTDATEMM <>", value, "sstdatemm");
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

    public Criteria andSstdatemmLessThan(Integer value) {
        addCriterion("SSTDATEMM <", value, "sstdatemm");
        return (Criteria) this;
    }

    public Criteria andSstdatemmLessThanOrEqualTo(Integer value) {
        addCriterion("SSTDATEMM <=", value, "sstdatemm");
        return (Criteria) this;
    }

    /**
     * The like value is the Integer as given; nothing converts it here.
     */
    public Criteria andSstdatemmLike(Integer value) {
        addCriterion("SSTDATEMM like", value, "sstdatemm");
        return (Criteria) this;
    }

    public Criteria andSstdatemmNotLike(Integer value) {
        addCriterion("SSTDATEMM not like", value, "sstdatemm");
        return (Criteria) this;
    }

    public Criteria andSstdatemmIn(List<Integer> values) {
        addCriterion("SSTDATEMM in", values, "sstdatemm");
        return (Criteria) this;
    }

    public Criteria andSstdatemmNotIn(List<Integer> values) {
        addCriterion("SSTDATEMM not in", values, "sstdatemm");
        return (Criteria) this;
    }

    /**
     * Bounds are never swapped, so (12, 1) stays in that order.
     */
    public Criteria andSstdatemmBetween(Integer value1, Integer value2) {
        addCriterion("SSTDATEMM between", value1, value2, "sstdatemm");
        return (Criteria) this;
    }

    public Criteria andSstdatemmNotBetween(Integer value1, Integer value2) {
        addCriterion("SSTDATEMM not between", value1, value2, "sstdatemm");
        return (Criteria) this;
    }

    /**
     * Integer group with an extra String overload for equality, following the same null rules as
     * the groups above.
     */
    public Criteria andSstbusyearyyyyppIsNull() {
        addCriterion("SSTBUSYEARYYYYPP is null");
        return (Criteria) this;
    }

    public Criteria andSstbusyearyyyyppIsNotNull() {
        addCriterion("SSTBUSYEARYYYYPP is not null");
        return (Criteria) this;
    }

    /**
     * An int literal boxes to Integer; the entry pairs "SSTBUSYEARYYYYPP =" with that number.
     */
    public Criteria andSstbusyearyyyyppEqualTo(Integer value) {
        addCriterion("SSTBUSYEARYYYYPP =", value, "sstbusyearyyyypp");
        return (Criteria) this;
    }

    /**
     * The text is passed on unparsed; a typed null String throws with the property
     * sstbusyearyyyypp.
     */
    public Criteria andSstbusyearyyyyppEqualTo(String value) {
        addCriterion("SSTBUSYEARYYYYPP =", value, "sstbusyearyyyypp");
        return (Criteria) this;
    }

    public Criteria andSstbusyearyyyyppNotEqualTo(Integer value) {
        addCriterion("SSTBUSYEARYYYYPP <>", value, "sstbusyearyyyypp");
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

    public Criteria andSstbusyearyyyyppLessThan(Integer value) {
        addCriterion("SSTBUSYEARYYYYPP <", value, "sstbusyearyyyypp");
        return (Criteria) this;
    }

    public Criteria andSstbusyearyyyyppLessThanOrEqualTo(Integer value) {
        addCriterion("SSTBUSYEARYYYYPP <=", value, "sstbusyearyyyypp");
        return (Criteria) this;
    }

    /**
     * The Integer goes in unchanged as the like value.
     */
    public Criteria andSstbusyearyyyyppLike(Integer value) {
        addCriterion("SSTBUSYEARYYYYPP like", value, "sstbusyearyyyypp");
        return (Criteria) this;
    }

    public Criteria andSstbusyearyyyyppNotLike(Integer value) {
        addCriterion("SSTBUSYEARYYYYPP not like", value, "sstbusyearyyyypp");
        return (Criteria) this;
    }

    public Criteria andSstbusyearyyyyppIn(List<Integer> values) {
        addCriterion("SSTBUSYEARYYYYPP in", values, "sstbusyearyyyypp");
        return (Criteria) this;
    }

    public Criteria andSstbusyearyyyyppNotIn(List<Integer> values) {
        addCriterion("SSTBUSYEARYYYYPP not in", values, "sstbusyearyyyypp");
        return (Criteria) this;
    }

    /**
     * Both Integer bounds are required and are stored in the order given.
     */
    public Criteria andSstbusyearyyyyppBetween(Integer value1, Integer value2) {
        addCriterion("SSTBUSYEARYYYYPP between", value1, value2, "sstbusyearyyyypp");
        return (Criteria) this;
    }

    public Criteria andSstbusyearyyyyppNotBetween(Integer value1, Integer value2) {
        addCriterion("SSTBUSYEARYYYYPP not between", value1, value2, "sstbusyearyyyypp");
        return (Criteria) this;
    }

    /**
     * The less-or-equal and like forms for SSTBUSYEARYYYY are declared further down, among the
     * later column groups; they behave like the methods here.
     */
    public Criteria andSstbusyearyyyyIsNull() {
        addCriterion("SSTBUSYEARYYYY is null");
        return (Criteria) this;
    }

    public Criteria andSstbusyearyyyyIsNotNull() {
        addCriterion("SSTBUSYEARYYYY is not null");
        return (Criteria) this;
    }

    /**
     * A bare null literal is ambiguous between the Integer and String overloads and does not
     * compile; a typed null Integer throws "Value for sstbusyearyyyy cannot be null".
     */
    public Criteria andSstbusyearyyyyEqualTo(Integer value) {
        addCriterion("SSTBUSYEARYYYY =", value, "sstbusyearyyyy");
        return (Criteria) this;
    }

    /**
     * The text is stored unparsed, so no numeric check is applied.
     */
    public Criteria andSstbusyearyyyyEqualTo(String value) {
        addCriterion("SSTBUSYEARYYYY =", value, "sstbusyearyyyy");
        return (Criteria) this;
    }

    public Criteria andSstbusyearyyyyNotEqualTo(Integer value) {
        addCriterion("SSTBUSYEARYYYY <>", value, "sstbusyearyyyy");
        return (Criteria) this;
    }

    /**
     * The Integer bound is stored with "SSTBUSYEARYYYY >" without a range check.
     */
    public Criteria andSstbusyearyyyyGreaterThan(Integer value) {
        addCriterion("SSTBUSYEARYYYY >", value, "sstbusyearyyyy");
        return (Criteria) this;
    }

    public Criteria andSstbusyearyyyyGreaterThanOrEqualTo(Integer value) {
        addCriterion("SSTBUSYEARYYYY >=", value, "sstbusyearyyyy");
        return (Criteria) this;
    }

    /**
     * Strict form; its inclusive partner uses the same path with the "<=" text.
     */
    public Criteria andSstbusyearyyyyLessThan(Integer value) {
        addCriterion("SSTBUSYEARYYYY <", value, "sstbusyearyyyy");
        return (Criteria) this;
    }

	/**
	 * The MATGRP value forms start here; its two null tests are declared further down. The value
	 * forms refuse a null String with the property matgrp.
	 */
	public Criteria andMatgrpEqualTo(String value) {
		addCriterion("MATGRP =", value, "matgrp");
		return (Criteria) this;
	}

	public Criteria andMatgrpNotEqualTo(String value) {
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

	/**
	 * The pattern is stored exactly as passed, so andMatgrpLike("M%") stores "M%" and adds no
	 * further wildcard.
	 */
	public Criteria andMatgrpLike(String value) {
		addCriterion("MATGRP like", value, "matgrp");
		return (Criteria) this;
	}

	public Criteria andMatgrpNotLike(String value) {
		addCriterion("MATGRP not like", value, "matgrp");
		return (Criteria) this;
	}

	/**
	 * The list of strings is one value; a null list throws and an empty list is stored.
	 */
	public Criteria andMatgrpIn(List<String> values) {
		addCriterion("MATGRP in", values, "matgrp");
		return (Criteria) this;
	}

	public Criteria andMatgrpNotIn(List<String> values) {
		addCriterion("MATGRP not in", values, "matgrp");
		return (Criteria) this;
	}

	/**
	 * Two String bounds, both required, stored in the given order.
	 */
	public Criteria andMatgrpBetween(String value1, String value2) {
		addCriterion("MATGRP between", value1, value2, "matgrp");
		return (Criteria) this;
	}

	public Criteria andMatgrpNotBetween(String value1, String value2) {
		addCriterion("MATGRP not between", value1, value2, "matgrp");
		return (Criteria) this;
	}

	/**
	 * Null tests store only text, so they are the way to match a missing BUSAREA, since the value
	 * forms refuse null.
	 */
	public Criteria andBusareaIsNull() {
		addCriterion("BUSAREA is null");
		return (Criteria) this;
	}

	public Criteria andBusareaIsNotNull() {
		addCriterion("BUSAREA is not null");
		return (Criteria) this;
	}

	/**
	 * Trace: andBusareaEqualTo("X") adds one entry; andBusareaEqualTo(null) throws "Value for
	 * busarea cannot be null" and adds none.
	 */
	public Criteria andBusareaEqualTo(String value) {
		addCriterion("BUSAREA =", value, "busarea");
		return (Criteria) this;
	}

	public Criteria andBusareaNotEqualTo(String value) {
		addCriterion("BUSAREA <>", value, "busarea");
		return (Criteria) this;
	}

	public Criteria andBusareaGreaterThan(String value) {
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

	/**
	 * The like value is the caller's String unchanged; no wildcard is added.
	 */
	public Criteria andBusareaLike(String value) {
		addCriterion("BUSAREA like", value, "busarea");
		return (Criteria) this;
	}

	public Criteria andBusareaNotLike(String value) {
		addCriterion("BUSAREA not like", value, "busarea");
		return (Criteria) this;
	}

	/**
	 * A null list is refused with the busarea property name; an empty list is accepted.
	 */
	public Criteria andBusareaIn(List<String> values) {
		addCriterion("BUSAREA in", values, "busarea");
		return (Criteria) this;
	}

	public Criteria andBusareaNotIn(List<String> values) {
		addCriterion("BUSAREA not in", values, "busarea");
		return (Criteria) this;
	}

	/**
	 * Bounds are stored as passed; ("Z", "A") keeps Z first.
	 */
	public Criteria andBusareaBetween(String value1, String value2) {
		addCriterion("BUSAREA between", value1, value2, "busarea");
		return (Criteria) this;
	}

	public Criteria andBusareaNotBetween(String value1, String value2) {
		addCriterion("BUSAREA not between", value1, value2, "busarea");
		return (Criteria) this;
	}

	/**
	 * EXTDOCLABEL uses the same String-valued layout as the groups above.
	 */
	public Criteria andExtdoclabelIsNull() {
		addCriterion("EXTDOCLABEL is null");
		return (Criteria) this;
	}

	public Criteria andExtdoclabelIsNotNull() {
		addCriterion("EXTDOCLABEL is not null");
		return (Criteria) this;
	}

	/**
	 * With one EqualTo overload, a bare null literal compiles and then throws "Value for
	 * extdoclabel cannot be null" at run time.
	 */
	public Criteria andExtdoclabelEqualTo(String value) {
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

	/**
	 * The pattern is stored unchanged; this class adds no wildcard characters.
	 */
	public Criteria andExtdoclabelLike(String value) {
		addCriterion("EXTDOCLABEL like", value, "extdoclabel");
		return (Criteria) this;
	}

	public Criteria andExtdoclabelNotLike(String value) {
		addCriterion("EXTDOCLABEL not like", value, "extdoclabel");
		return (Criteria) this;
	}

	public Criteria andExtdoclabelIn(List<String> values) {
		addCriterion("EXTDOCLABEL in", values, "extdoclabel");
		return (Criteria) this;
	}

	public Criteria andExtdoclabelNotIn(List<String> values) {
		addCriterion("EXTDOCLABEL not in", values, "extdoclabel");
		return (Criteria) this;
	}

	/**
	 * Either bound being null throws "Between values for extdoclabel cannot be null" before the
	 * list changes.
	 */
	public Criteria andExtdoclabelBetween(String value1, String value2) {
		addCriterion("EXTDOCLABEL between", value1, value2, "extdoclabel");
		return (Criteria) this;
	}

	public Criteria andExtdoclabelNotBetween(String value1, String value2) {
		addCriterion("EXTDOCLABEL not between", value1, value2, "extdoclabel");
		return (Criteria) this;
	}

	/**
	 * The text-only null tests are never refused and each adds one entry.
	 */
	public Criteria andCountryIsNull() {
		addCriterion("COUNTRY is null");
		return (Criteria) this;
	}

	public Criteria andCountryIsNotNull() {
		addCriterion("COUNTRY is not null");
		return (Criteria) this;
	}

	/**
	 * Example: andCountryEqualTo("DE") appends one entry pairing "COUNTRY =" with "DE".
	 */
	public Criteria andCountryEqualTo(String value) {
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

	/**
	 * The like pattern is stored exactly as the caller passes it.
	 */
	public Criteria andCountryLike(String value) {
		addCriterion("COUNTRY like", value, "country");
		return (Criteria) this;
	}

	public Criteria andCountryNotLike(String value) {
		addCriterion("COUNTRY not like", value, "country");
		return (Criteria) this;
	}

	public Criteria andCountryIn(List<String> values) {
		addCriterion("COUNTRY in", values, "country");
		return (Criteria) this;
	}

	public Criteria andCountryNotIn(List<String> values) {
		addCriterion("COUNTRY not in", values, "country");
		return (Criteria) this;
	}

	/**
	 * Two String bounds, stored in argument order without comparison.
	 */
	public Criteria andCountryBetween(String value1, String value2) {
		addCriterion("COUNTRY between", value1, value2, "country");
		return (Criteria) this;
	}

	public Criteria andCountryNotBetween(String value1, String value2) {
		addCriterion("COUNTRY not between", value1, value2, "country");
		return (Criteria) this;
	}

	/**
	 * String group; each value form refuses null with the property sstcountry.
	 */
	public Criteria andSstcountryIsNull() {
		addCriterion("SSTCOUNTRY is null");
		return (Criteria) this;
	}

	public Criteria andSstcountryIsNotNull() {
		addCriterion("SSTCOUNTRY is not null");
		return (Criteria) this;
	}

	/**
	 * A single String overload, so a bare null literal compiles and is refused at run time.
	 */
	public Criteria andSstcountryEqualTo(String value) {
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

	/**
	 * No wildcard is added to the like value here.
	 */
	public Criteria andSstcountryLike(String value) {
		addCriterion("SSTCOUNTRY like", value, "sstcountry");
		return (Criteria) this;
	}

	public Criteria andSstcountryNotLike(String value) {
		addCriterion("SSTCOUNTRY not like", value, "sstcountry");
		return (Criteria) this;
	}

	public Criteria andSstcountryIn(List<String> values) {
		addCriterion("SSTCOUNTRY in", values, "sstcountry");
		return (Criteria) this;
	}

	public Criteria andSstcountryNotIn(List<String> values) {
		addCriterion("SSTCOUNTRY not in", values, "sstcountry");
		return (Criteria) this;
	}

	/**
	 * Bounds are kept in the order given; a null bound aborts the call.
	 */
	public Criteria andSstcountryBetween(String value1, String value2) {
		addCriterion("SSTCOUNTRY between", value1, value2, "sstcountry");
		return (Criteria) this;
	}

	public Criteria andSstcountryNotBetween(String value1, String value2) {
		addCriterion("SSTCOUNTRY not between", value1, value2, "sstcountry");
		return (Criteria) this;
	}

	/**
	 * Null tests add condition text only and are never refused.
	 */
	public Criteria andSstorgcountryIsNull() {
		addCriterion("SSTORGCOUNTRY is null");
		return (Criteria) this;
	}

	public Criteria andSstorgcountryIsNotNull() {
		addCriterion("SSTORGCOUNTRY is not null");
		return (Criteria) this;
	}

	/**
	 * The value is stored with "SSTORGCOUNTRY ="; a null value throws "Value for sstorgcountry
	 * cannot be null".
	 */
	public Criteria andSstorgcountryEqualTo(String value) {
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

	/**
	 * The pattern is stored as passed, with no wildcard added.
	 */
	public Criteria andSstorgcountryLike(String value) {
		addCriterion("SSTORGCOUNTRY like", value, "sstorgcountry");
		return (Criteria) this;
	}

	public Criteria andSstorgcountryNotLike(String value) {
		addCriterion("SSTORGCOUNTRY not like", value, "sstorgcountry");
		return (Criteria) this;
	}

	public Criteria andSstorgcountryIn(List<String> values) {
		addCriterion("SSTORGCOUNTRY in", values, "sstorgcountry");
		return (Criteria) this;
	}

	public Criteria andSstorgcountryNotIn(List<String> values) {
		addCriterion("SSTORGCOUNTRY not in", values, "sstorgcountry");
		return (Criteria) this;
	}

	/**
	 * Both bounds are required; a reversed pair is stored reversed.
	 */
	public Criteria andSstorgcountryBetween(String value1, String value2) {
		addCriterion("SSTORGCOUNTRY between", value1, value2, "sstorgcountry");
		return (Criteria) this;
	}

	public Criteria andSstorgcountryNotBetween(String value1, String value2) {
		addCriterion("SSTORGCOUNTRY not between", value1, value2, "sstorgcountry");
		return (Criteria) this;
	}

	/**
	 * String group with in-list forms but no between forms declared for it here.
	 */
	public Criteria andSstbuskeyIsNull() {
		addCriterion("SSTBUSKEY is null");
		return (Criteria) this;
	}

	public Criteria andSstbuskeyIsNotNull() {
		addCriterion("SSTBUSKEY is not null");
		return (Criteria) this;
	}

	/**
	 * Trace: andSstbuskeyEqualTo("K1") adds one entry; a null String throws and the list stays
	 * unchanged.
	 */
	public Criteria andSstbuskeyEqualTo(String value) {
		addCriterion("SSTBUSKEY =", value, "sstbuskey");
		return (Criteria) this;
	}

	public Criteria andSstbuskeyNotEqualTo(String value) {
		addCriterion("SSTBUSKEY <>", value, "sstbuskey");
		return (Criteria) this;
	}

	public Criteria andSstbuskeyGreaterThan(String value) {
		addCriterion("SSTBUSKEY >", value, "sstbuskey");
		return (Criteria) this;
	}

	public Criteria andSstbuskeyGreaterThanOrEqualTo(String value) {
		addCriterion("SSTBUSKEY >=", value, "sstbuskey");
		return (Criteria) this;
	}

	public Criteria andSstbuskeyLessThan(String value) {
		addCriterion("SSTBUSKEY <", value, "sstbuskey");
		return (Criteria) this;
	}

	public Criteria andSstbuskeyLessThanOrEqualTo(String value) {
		addCriterion("SSTBUSKEY <=", value, "sstbuskey");
		return (Criteria) this;
	}

	/**
	 * The like value is stored unchanged.
	 */
	public Criteria andSstbuskeyLike(String value) {
		addCriterion("SSTBUSKEY like", value, "sstbuskey");
		return (Criteria) this;
	}

	public Criteria andSstbuskeyNotLike(String value) {
		addCriterion("SSTBUSKEY not like", value, "sstbuskey");
		return (Criteria) this;
	}

	/**
	 * The whole list is stored as one value; an empty list is still added.
	 */
	public Criteria andSstbuskeyIn(List<String> values) {
		addCriterion("SSTBUSKEY in", values, "sstbuskey");
		return (Criteria) this;
	}

	/**
	 * Same single-value path as the in-list form; the condition text is the only difference.
	 */
	public Criteria andSstbuskeyNotIn(List<String> values) {
		addCriterion("SSTBUSKEY not in", values, "sstbuskey");
		return (Criteria) this;
	}

	/**
	 * The in-list and between forms for SSTALYISEAMNT sit here, while its equality, comparison and
	 * null-test forms are declared further down.
	 */
	public Criteria andSstalyiseamntIn(List<Double> values) {
		addCriterion("SSTALYISEAMNT in", values, "sstalyiseamnt");
		return (Criteria) this;
	}

	public Criteria andSstalyiseamntNotIn(List<Double> values) {
		addCriterion("SSTALYISEAMNT not in", values, "sstalyiseamnt");
		return (Criteria) this;
	}

	/**
	 * A double literal such as 2.5 boxes to Double; an int literal such as 3 does not fit a Double
	 * parameter and has to be written 3.0 or 3d.
	 */
	public Criteria andSstalyiseamntBetween(Double value1, Double value2) {
		addCriterion("SSTALYISEAMNT between", value1, value2, "sstalyiseamnt");
		return (Criteria) this;
	}

	/**
	 * The argument list is split over two lines but passes the same four arguments as the other
	 * between calls.
	 */
	public Criteria andSstalyiseamntNotBetween(Double value1, Double value2) {
		addCriterion("SSTALYISEAMNT not between", value1, value2,
				"sstalyiseamnt");
		return (Criteria) this;
	}

	/**
	 * Double-valued group with an extra String overload for equality.
	 */
	public Criteria andSstalydscamntIsNull() {
		addCriterion("SSTALYDSCAMNT is null");
		return (Criteria) this;
	}

	public Criteria andSstalydscamntIsNotNull() {
		addCriterion("SSTALYDSCAMNT is not null");
		return (Criteria) this;
	}

	/**
	 * A bare null literal is ambiguous between the Double and String overloads and does not
	 * compile; a typed null Double throws "Value for sstalydscamnt cannot be null".
	 */
	public Criteria andSstalydscamntEqualTo(Double value) {
		addCriterion("SSTALYDSCAMNT =", value, "sstalydscamnt");
		return (Criteria) this;
	}

	/**
	 * The String is stored unparsed; no numeric check happens in this class.
	 */
	public Criteria andSstalydscamntEqualTo(String value) {
		addCriterion("SSTALYDSCAMNT =", value, "sstalydscamnt");
		return (Criteria) this;
	}

	public Criteria andSstalydscamntNotEqualTo(Double value) {
		addCriterion("SSTALYDSCAMNT <>", value, "sstalydscamnt");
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

	public Criteria andSstalydscamntLessThan(Double value) {
		addCriterion("SSTALYDSCAMNT <", value, "sstalydscamnt");
		return (Criteria) this;
	}

	public Criteria andSstalydscamntLessThanOrEqualTo(Double value) {
		addCriterion("SSTALYDSCAMNT <=", value, "sstalydscamnt");
		return (Criteria) this;
	}

	/**
	 * The Double is stored as the like value without conversion to text.
	 */
	public Criteria andSstalydscamntLike(Double value) {
		addCriterion("SSTALYDSCAMNT like", value, "sstalydscamnt");
		return (Criteria) this;
	}

	public Criteria andSstalydscamntNotLike(Double value) {
		addCriterion("SSTALYDSCAMNT not like", value, "sstalydscamnt");
		return (Criteria) this;
	}

	public Criteria andSstalydscamntIn(List<Double> values) {
		addCriterion("SSTALYDSCAMNT in", values, "sstalydscamnt");
		return (Criteria) this;
	}

	public Criteria andSstalydscamntNotIn(List<Double> values) {
		addCriterion("SSTALYDSCAMNT not in", values, "sstalydscamnt");
		return (Criteria) this;
	}

	/**
	 * Example: (1.5, 9.0) is stored as 1.5 then 9.0; either bound being null throws before the
	 * add.
	 */
	public Criteria andSstalydscamntBetween(Double value1, Double value2) {
		addCriterion("SSTALYDSCAMNT between", value1, value2, "sstalydscamnt");
		return (Criteria) this;
	}

	public Criteria andSstalydscamntNotBetween(Double value1, Double value2) {
		addCriterion("SSTALYDSCAMNT not between", value1, value2,
				"sstalydscamnt");
		return (Criteria) this;
	}

	/**
	 * Double-valued group laid out like SSTALYDSCAMNT.
	 */
	public Criteria andSstgrossweightIsNull() {
		addCriterion("SSTGROSSWEIGHT is null");
		return (Criteria) this;
	}

	public Criteria andSstgrossweightIsNotNull() {
		addCriterion("SSTGROSSWEIGHT is not null");
		return (Criteria) this;
	}

	/**
	 * The Double is stored as given; no rounding or tolerance is applied in this class.
	 */
	public Criteria andSstgrossweightEqualTo(Double value) {
		addCriterion("SSTGROSSWEIGHT =", value, "sstgrossweight");
		return (Criteria) this;
	}

	/**
	 * The text is passed through unparsed, so "abc" would be accepted here as well as "12.5".
	 */
	public Criteria andSstgrossweightEqualTo(String value) {
		addCriterion("SSTGROSSWEIGHT =", value, "sstgrossweight");
		return (Criteria) this;
	}

	public Criteria andSstgrossweightNotEqualTo(Double value) {
		addCriterion("SSTGROSSWEIGHT <>", value, "sstgrossweight");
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

	public Criteria andSstgrossweightLessThan(Double value) {
		addCriterion("SSTGROSSWEIGHT <", value, "sstgrossweight");
		return (Criteria) this;
	}

	public Criteria andSstgrossweightLessThanOrEqualTo(Double value) {
		addCriterion("SSTGROSSWEIGHT <=", value, "sstgrossweight");
		return (Criteria) this;
	}

	/**
	 * The Double goes in unchanged as the like value.
	 */
	public Criteria andSstgrossweightLike(Double value) {
		addCriterion("SSTGROSSWEIGHT like", value, "sstgrossweight");
		return (Criteria) this;
	}

	public Criteria andSstgrossweightNotLike(Double value) {
		addCriterion("SSTGROSSWEIGHT not like", value, "sstgrossweight");
		return (Criteria) this;
	}

	public Criteria andSstgrossweightIn(List<Double> values) {
		addCriterion("SSTGROSSWEIGHT in", values, "sstgrossweight");
		return (Criteria) this;
	}

	public Criteria andSstgrossweightNotIn(List<Double> values) {
		addCriterion("SSTGROSSWEIGHT not in", values, "sstgrossweight");
		return (Criteria) this;
	}

	/**
	 * Bounds are stored in argument order; the third and fourth arguments are split over two lines
	 * in the not-between form below, with the same effect.
	 */
	public Criteria andSstgrossweightBetween(Double value1, Double value2) {
		addCriterion("SSTGROSSWEIGHT between", value1, value2, "sstgrossweight");
		return (Criteria) this;
	}

	public Criteria andSstgrossweightNotBetween(Double value1, Double value2) {
		addCriterion("SSTGROSSWEIGHT not between", value1, value2,
				"sstgrossweight");
		return (Criteria) this;
	}

	/**
	 * Double-valued group; the null tests add text only.
	 */
	public Criteria andSstnetweightIsNull() {
		addCriterion("SSTNETWEIGHT is null");
		return (Criteria) this;
	}

	public Criteria andSstnetweightIsNotNull() {
		addCriterion("SSTNETWEIGHT is not null");
		return (Criteria) this;
	}

	/**
	 * Example: andSstnetweightEqualTo(4.0) stores "SSTNETWEIGHT =" with 4.0; passing the int 4
	 * does not compile for this parameter.
	 */
	public Criteria andSstnetweightEqualTo(Double value) {
		addCriterion("SSTNETWEIGHT =", value, "sstnetweight");
		return (Criteria) this;
	}

	/**
	 * The String overload makes a bare null literal ambiguous; a typed null String throws with
	 * property sstnetweight.
	 */
	public Criteria andSstnetweightEqualTo(String value) {
		addCriterion("SSTNETWEIGHT =", value, "sstnetweight");
		return (Criteria) this;
	}

	public Criteria andSstnetweightNotEqualTo(Double value) {
		addCriterion("SSTNETWEIGHT <>", value, "sstnetweight");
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

	public Criteria andSstnetweightNotLike(Double value) {
		addCriterion("SSTNETWEIGHT not like", value, "sstnetweight");
		return (Criteria) this;
	}

	/**
	 * A list of Double values goes in as one value; only a null list is refused.
	 */
	public Criteria andSstnetweightIn(List<Double> values) {
		addCriterion("SSTNETWEIGHT in", values, "sstnetweight");
		return (Criteria) this;
	}

	public Criteria andSstnetweightNotIn(List<Double> values) {
		addCriterion("SSTNETWEIGHT not in", values, "sstnetweight");
		return (Criteria) this;
	}

	/**
	 * Both Double bounds are required and are never swapped.
	 */
	public Criteria andSstnetweightBetween(Double value1, Double value2) {
		addCriterion("SSTNETWEIGHT between", value1, value2, "sstnetweight");
		return (Criteria) this;
	}

	public Criteria andSstnetweightNotBetween(Double value1, Double value2) {
		addCriterion("SSTNETWEIGHT not between", value1, value2, "sstnetweight");
		return (Criteria) this;
	}

	/**
	 * Same Double layout as the weight groups above.
	 */
	public Criteria andSstalyweightIsNull() {
		addCriterion("SSTALYWEIGHT is null");
		return (Criteria) this;
	}

	public Criteria andSstalyweightIsNotNull() {
		addCriterion("SSTALYWEIGHT is not null");
		return (Criteria) this;
	}

	/**
	 * A Double variable holding null throws "Value for sstalyweight cannot be null"; a boxed
	 * literal always passes.
	 */
	public Criteria andSstalyweightEqualTo(Double value) {
		addCriterion("SSTALYWEIGHT =", value, "sstalyweight");
		return (Criteria) this;
	}

	/**
	 * The text is stored unparsed beside "SSTALYWEIGHT =".
	 */
	public Criteria andSstalyweightEqualTo(String value) {
		addCriterion("SSTALYWEIGHT =", value, "sstalyweight");
		return (Criteria) this;
	}

	public Criteria andSstalyweightNotEqualTo(Double value) {
		addCriterion("SSTALYWEIGHT <>", value, "sstalyweight");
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

	public Criteria andSstalyweightLessThan(Double value) {
		addCriterion("SSTALYWEIGHT <", value, "sstalyweight");
		return (Criteria) this;
	}

	public Criteria andSstalyweightLessThanOrEqualTo(Double value) {
		addCriterion("SSTALYWEIGHT <=", value, "sstalyweight");
		return (Criteria) this;
	}

	/**
	 * The like value is stored as the Double given.
	 */
	public Criteria andSstalyweightLike(Double value) {
		addCriterion("SSTALYWEIGHT like", value, "sstalyweight");
		return (Criteria) this;
	}

	public Criteria andSstalyweightNotLike(Double value) {
		addCriterion("SSTALYWEIGHT not like", value, "sstalyweight");
		return (Criteria) this;
	}

	public Criteria andSstalyweightIn(List<Double> values) {
		addCriterion("SSTALYWEIGHT in", values, "sstalyweight");
		return (Criteria) this;
	}

	public Criteria andSstalyweightNotIn(List<Double> values) {
		addCriterion("SSTALYWEIGHT not in", values, "sstalyweight");
		return (Criteria) this;
	}

	/**
	 * A reversed pair such as (9.0, 1.0) is kept in that order.
	 */
	public Criteria andSstalyweightBetween(Double value1, Double value2) {
		addCriterion("SSTALYWEIGHT between", value1, value2, "sstalyweight");
		return (Criteria) this;
	}

	public Criteria andSstalyweightNotBetween(Double value1, Double value2) {
		addCriterion("SSTALYWEIGHT not between", value1, value2, "sstalyweight");
		return (Criteria) this;
	}

	/**
	 * Double group for SSTVOLUME with the usual String equality overload.
	 */
	public Criteria andSstvolumeIsNull() {
		addCriterion("SSTVOLUME is null");
		return (Criteria) this;
	}

	public Criteria andSstvolumeIsNotNull() {
		addCriterion("SSTVOLUME is not null");
		return (Criteria) this;
	}

	/**
	 * The Double is stored as given; no tolerance is applied to the equality.
	 */
	public Criteria andSstvolumeEqualTo(Double value) {
		addCriterion("SSTVOLUME =", value, "sstvolume");
		return (Criteria) this;
	}

	/**
	 * The String is handed on unparsed; a typed null String is refused.
	 */
	public Criteria andSstvolumeEqualTo(String value) {
		addCriterion("SSTVOLUME =", value, "sstvolume");
		return (Criteria) this;
	}

	public Criteria andSstvolumeNotEqualTo(Double value) {
		addCriterion("SSTVOLUME <>", value, "sstvolume");
		return (Criteria) this;
	}

	public Criteria andSstvolumeGreaterThan(Double value) {
		addCriterion("SSTVOLUME >", value, "sstvolume");
		return (Criteria) this;
	}

	public Criteria andSstvolumeGreaterThanOrEqualTo(Double value) {
		addCriterion("SSTVOLUME >=", value, "sstvolume");
		return (Criteria) this;
	}

	public Criteria andSstvolumeLessThan(Double value) {
		addCriterion("SSTVOLUME <", value, "sstvolume");
		return (Criteria) this;
	}

	public Criteria andSstvolumeLessThanOrEqualTo(Double value) {
		addCriterion("SSTVOLUME <=", value, "sstvolume");
		return (Criteria) this;
	}

	/**
	 * The like value is the Double as given.
	 */
	public Criteria andSstvolumeLike(Double value) {
		addCriterion("SSTVOLUME like", value, "sstvolume");
		return (Criteria) this;
	}

	public Criteria andSstvolumeNotLike(Double value) {
		addCriterion("SSTVOLUME not like", value, "sstvolume");
		return (Criteria) this;
	}

	public Criteria andSstvolumeIn(List<Double> values) {
		addCriterion("SSTVOLUME in", values, "sstvolume");
		return (Criteria) this;
	}

	public Criteria andSstvolumeNotIn(List<Double> values) {
		addCriterion("SSTVOLUME not in", values, "sstvolume");
		return (Criteria) this;
	}

	/**
	 * Either bound being null throws "Between values for sstvolume cannot be null".
	 */
	public Criteria andSstvolumeBetween(Double value1, Double value2) {
		addCriterion("SSTVOLUME between", value1, value2, "sstvolume");
		return (Criteria) this;
	}

	public Criteria andSstvolumeNotBetween(Double value1, Double value2) {
		addCriterion("SSTVOLUME not between", value1, value2, "sstvolume");
		return (Criteria) this;
	}

	/**
	 * The like form for SSTADVPAYMAMNT is declared further down; the methods here cover null
	 * tests, equality and comparisons.
	 */
	public Criteria andSstadvpaymamntIsNull() {
		addCriterion("SSTADVPAYMAMNT is null");
		return (Criteria) this;
	}

	public Criteria andSstadvpaymamntIsNotNull() {
		addCriterion("SSTADVPAYMAMNT is not null");
		return (Criteria) this;
	}

	/**
	 * A bare null literal is ambiguous between the Double and String overloads; a typed null
	 * Double is refused at run time.
	 */
	public Criteria andSstadvpaymamntEqualTo(Double value) {
		addCriterion("SSTADVPAYMAMNT =", value, "sstadvpaymamnt");
		return (Criteria) this;
	}

	/**
	 * The text is stored unparsed beside "SSTADVPAYMAMNT =".
	 */
	public Criteria andSstadvpaymamntEqualTo(String value) {
		addCriterion("SSTADVPAYMAMNT =", value, "sstadvpaymamnt");
		return (Criteria) this;
	}

	public Criteria andSstadvpaymamntNotEqualTo(Double value) {
		addCriterion("SSTADVPAYMAMNT <>", value, "sstadvpaymamnt");
		return (Criteria) this;
	}

	public Criteria andSstadvpaymamntGreaterThan(Double value) {
		addCriterion("SSTADVPAYMAMNT >", value, "sstadvpaymamnt");
		return (Criteria) this;
	}

	public Criteria andSstadvpaymamntGreaterThanOrEqualTo(Double value) {
		addCriterion("SSTADVPAYMAMNT >=", value, "sstadvpaymamnt");
		return (Criteria) this;
	}

	public Criteria andSstadvpaymamntLessThan(Double value) {
		addCriterion("SSTADVPAYMAMNT <", value, "sstadvpaymamnt");
		return (Criteria) this;
	}

	/**
	 * Inclusive bound; stored with the "<=" text and the Double unchanged.
	 */
	public Criteria andSstadvpaymamntLessThanOrEqualTo(Double value) {
		addCriterion("SSTADVPAYMAMNT <=", value, "sstadvpaymamnt");
		return (Criteria) this;
	}

	/**
	 * Turns the boolean into an Integer before the single-value path, so this overload can never
	 * hit the null check. A Boolean object argument is unboxed to select it, so a null Boolean
	 * fails with NullPointerException during unboxing rather than with the usual RuntimeException.
	 */
	public DBV_sst_salordlogFcEx.Criteria andIsdeletedEqualTo(boolean value) {
        if(value){
        	// The int 1 is autoboxed to Integer and stored with "ISDELETED =".
        	addCriterion("ISDELETED =", 1, "isdeleted");
        } else {
        	// false maps to 0 under the same condition text, so the two branches differ only in
        	// the stored number.
        	addCriterion("ISDELETED =", 0, "isdeleted");
        }
        
        // Spelled with the outer class name, but this is the same Criteria type the other methods
        // return through the import.
        return (DBV_sst_salordlogFcEx.Criteria) this;
    }

    /**
     * ISDELETED has three equality overloads: boolean, String, and Integer further down. A bare
     * null literal matches both String and Integer and does not compile, while a typed null String
     * throws "Value for isdeleted cannot be null".
     */
    public DBV_sst_salordlogFcEx.Criteria andIsdeletedEqualTo(String value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_sst_salordlogFcEx.Criteria) this;
    }

    /**
     * The Integer is stored as given, so values other than 0 and 1 are accepted here without a
     * check.
     */
    public DBV_sst_salordlogFcEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBV_sst_salordlogFcEx.Criteria) this;
    }

    public DBV_sst_salordlogFcEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBV_sst_salordlogFcEx.Criteria) this;
    }

    public DBV_sst_salordlogFcEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBV_sst_salordlogFcEx.Criteria) this;
    }

    public DBV_sst_salordlogFcEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBV_sst_salordlogFcEx.Criteria) this;
    }

    public DBV_sst_salordlogFcEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBV_sst_salordlogFcEx.Criteria) this;
    }

    /**
     * The Integer is stored as the like value unchanged.
     */
    public DBV_sst_salordlogFcEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBV_sst_salordlogFcEx.Criteria) this;
    }

    public DBV_sst_salordlogFcEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBV_sst_salordlogFcEx.Criteria) this;
    }

    /**
     * The list goes in as one value; an empty list is accepted.
     */
    public DBV_sst_salordlogFcEx.Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBV_sst_salordlogFcEx.Criteria) this;
    }

    public DBV_sst_salordlogFcEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBV_sst_salordlogFcEx.Criteria) this;
    }

    /**
     * Example: (0, 1) is stored as 0 then 1; a null bound throws "Between values for isdeleted
     * cannot be null".
     */
    public DBV_sst_salordlogFcEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBV_sst_salordlogFcEx.Criteria) this;
    }

    public DBV_sst_salordlogFcEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBV_sst_salordlogFcEx.Criteria) this;
    }

    /**
     * The column text keeps its underscore, while the property name used only in messages is
     * fcsumSstgrossamnt.
     */
    public DBV_sst_salordlogFcEx.Criteria andFcsumSstgrossamntIsNull() {
        addCriterion("FCSUM_SSTGROSSAMNT is null");
        return (DBV_sst_salordlogFcEx.Criteria) this;
    }

    public DBV_sst_salordlogFcEx.Criteria andFcsumSstgrossamntIsNotNull() {
        addCriterion("FCSUM_SSTGROSSAMNT is not null");
        return (DBV_sst_salordlogFcEx.Criteria) this;
    }

    /**
     * A typed null Double throws "Value for fcsumSstgrossamnt cannot be null"; a bare null literal
     * does not compile because of the String overload.
     */
    public DBV_sst_salordlogFcEx.Criteria andFcsumSstgrossamntEqualTo(Double value) {
        addCriterion("FCSUM_SSTGROSSAMNT =", value, "fcsumSstgrossamnt");
        return (DBV_sst_salordlogFcEx.Criteria) this;
    }

    /**
     * The String is handed on unparsed as the value.
     */
    public DBV_sst_salordlogFcEx.Criteria andFcsumSstgrossamntEqualTo(String value) {
        addCriterion("FCSUM_SSTGROSSAMNT =", value, "fcsumSstgrossamnt");
        return (DBV_sst_salordlogFcEx.Criteria) this;
    }

    public DBV_sst_salordlogFcEx.Criteria andFcsumSstgrossamntNotEqualTo(Double value) {
        addCriterion("FCSUM_SSTGROSSAMNT <>", value, "fcsumSstgrossamnt");
        return (DBV_sst_salordlogFcEx.Criteria) this;
    }

    public DBV_sst_salordlogFcEx.Criteria andFcsumSstgrossamntGreaterThan(Double value) {
        addCriterion("FCSUM_SSTGROSSAMNT >", value, "fcsumSstgrossamnt");
        return (DBV_sst_salordlogFcEx.Criteria) this;
    }

    public DBV_sst_salordlogFcEx.Criteria andFcsumSstgrossamntGreaterThanOrEqualTo(Double value) {
        addCriterion("FCSUM_SSTGROSSAMNT >=", value, "fcsumSstgrossamnt");
        return (DBV_sst_salordlogFcEx.Criteria) this;
    }

    public DBV_sst_salordlogFcEx.Criteria andFcsumSstgrossamntLessThan(Double value) {
        addCriterion("FCSUM_SSTGROSSAMNT <", value, "fcsumSstgrossamnt");
        return (DBV_sst_salordlogFcEx.Criteria) this;
    }

    public DBV_sst_salordlogFcEx.Criteria andFcsumSstgrossamntLessThanOrEqualTo(Double value) {
        addCriterion("FCSUM_SSTGROSSAMNT <=", value, "fcsumSstgrossamnt");
        return (DBV_sst_salordlogFcEx.Criteria) this;
    }

    /**
     * The Double is stored as the like value without conversion.
     */
    public DBV_sst_salordlogFcEx.Criteria andFcsumSstgrossamntLike(Double value) {
        addCriterion("FCSUM_SSTGROSSAMNT like", value, "fcsumSstgrossamnt");
        return (DBV_sst_salordlogFcEx.Criteria) this;
    }

    public DBV_sst_salordlogFcEx.Criteria andFcsumSstgrossamntNotLike(Double value) {
        addCriterion("FCSUM_SSTGROSSAMNT not like", value, "fcsumSstgrossamnt");
        return (DBV_sst_salordlogFcEx.Criteria) this;
    }

    public DBV_sst_salordlogFcEx.Criteria andFcsumSstgrossamntIn(List<Double> values) {
        addCriterion("FCSUM_SSTGROSSAMNT in", values, "fcsumSstgrossamnt");
        return (DBV_sst_salordlogFcEx.Criteria) this;
    }

    public DBV_sst_salordlogFcEx.Criteria andFcsumSstgrossamntNotIn(List<Double> values) {
        addCriterion("FCSUM_SSTGROSSAMNT not in", values, "fcsumSstgrossamnt");
        return (DBV_sst_salordlogFcEx.Criteria) this;
    }

    /**
     * Both bounds are required and stored as passed.
     */
    public DBV_sst_salordlogFcEx.Criteria andFcsumSstgrossamntBetween(Double value1, Double value2) {
        addCriterion("FCSUM_SSTGROSSAMNT between", value1, value2, "fcsumSstgrossamnt");
        return (DBV_sst_salordlogFcEx.Criteria) this;
    }

    public DBV_sst_salordlogFcEx.Criteria andFcsumSstgrossamntNotBetween(Double value1, Double value2) {
        addCriterion("FCSUM_SSTGROSSAMNT not between", value1, value2, "fcsumSstgrossamnt");
        return (DBV_sst_salordlogFcEx.Criteria) this;
    }

    /**
     * Same Double layout; messages use the property fcsumSstdscfreeamnt.
     */
    public DBV_sst_salordlogFcEx.Criteria andFcsumSstdscfreeamntIsNull() {
        addCriterion("FCSUM_SSTDSCFREEAMNT is null");
        return (DBV_sst_salordlogFcEx.Criteria) this;
    }

    public DBV_sst_salordlogFcEx.Criteria andFcsumSstdscfreeamntIsNotNull() {
        addCriterion("FCSUM_SSTDSCFREEAMNT is not null");
        return (DBV_sst_salordlogFcEx.Criteria) this;
    }

    /**
     * Example: andFcsumSstdscfreeamntEqualTo(0.0) stores 0.0; zero passes the null check like any
     * other value.
     */
    public DBV_sst_salordlogFcEx.Criteria andFcsumSstdscfreeamntEqualTo(Double value) {
        addCriterion("FCSUM_SSTDSCFREEAMNT =", value, "fcsumSstdscfreeamnt");
        return (DBV_sst_salordlogFcEx.Criteria) this;
    }

    /**
     * The text is stored unparsed, with no numeric check.
     */
    public DBV_sst_salordlogFcEx.Criteria andFcsumSstdscfreeamntEqualTo(String value) {
        addCriterion("FCSUM_SSTDSCFREEAMNT =", value, "fcsumSstdscfreeamnt");
        return (DBV_sst_salordlogFcEx.Criteria) this;
    }

    public DBV_sst_salordlogFcEx.Criteria andFcsumSstdscfreeamntNotEqualTo(Double value) {
        addCriterion("FCSUM_SSTDSCFREEAMNT <>", value, "fcsumSstdscfreeamnt");
        return (DBV_sst_salordlogFcEx.Criteria) this;
    }

    public DBV_sst_salordlogFcEx.Criteria andFcsumSstdscfreeamntGreaterThan(Double value) {
        addCriterion("FCSUM_SSTDSCFREEAMNT >", value, "fcsumSstdscfreeamnt");
        return (DBV_sst_salordlogFcEx.Criteria) this;
    }

    public DBV_sst_salordlogFcEx.Criteria andFcsumSstdscfreeamntGreaterThanOrEqualTo(Double value) {
        addCriterion("FCSUM_SSTDSCFREEAMNT >=", value, "fcsumSstdscfreeamnt");
        return (DBV_sst_salordlogFcEx.Criteria) this;
    }

    public DBV_sst_salordlogFcEx.Criteria andFcsumSstdscfreeamntLessThan(Double value) {
        addCriterion("FCSUM_SSTDSCFREEAMNT <", value, "fcsumSstdscfreeamnt");
        return (DBV_sst_salordlogFcEx.Criteria) this;
    }

    public DBV_sst_salordlogFcEx.Criteria andFcsumSstdscfreeamntLessThanOrEqualTo(Double value) {
        addCriterion("FCSUM_SSTDSCFREEAMNT <=", value, "fcsumSstdscfreeamnt");
        return (DBV_sst_salordlogFcEx.Criteria) this;
    }

    public DBV_sst_salordlogFcEx.Criteria andFcsumSstdscfreeamntLike(Double value) {
        addCriterion("FCSUM_SSTDSCFREEAMNT like", value, "fcsumSstdscfreeamnt");
        return (DBV_sst_salordlogFcEx.Criteria) this;
    }

    public DBV_sst_salordlogFcEx.Criteria andFcsumSstdscfreeamntNotLike(Double value) {
        addCriterion("FCSUM_SSTDSCFREEAMNT not like", value, "fcsumSstdscfreeamnt");
        return (DBV_sst_salordlogFcEx.Criteria) this;
    }

    public DBV_sst_salordlogFcEx.Criteria andFcsumSstdscfreeamntIn(List<Double> values) {
        addCriterion("FCSUM_SSTDSCFREEAMNT in", values, "fcsumSstdscfreeamnt");
        return (DBV_sst_salordlogFcEx.Criteria) this;
    }

    public DBV_sst_salordlogFcEx.Criteria andFcsumSstdscfreeamntNotIn(List<Double> values) {
        addCriterion("FCSUM_SSTDSCFREEAMNT not in", values, "fcsumSstdscfreeamnt");
        return (DBV_sst_salordlogFcEx.Criteria) this;
    }

    /**
     * A null in either bound aborts the call before the list changes.
     */
    public DBV_sst_salordlogFcEx.Criteria andFcsumSstdscfreeamntBetween(Double value1, Double value2) {
        addCriterion("FCSUM_SSTDSCFREEAMNT between", value1, value2, "fcsumSstdscfreeamnt");
        return (DBV_sst_salordlogFcEx.Criteria) this;
    }

    public DBV_sst_salordlogFcEx.Criteria andFcsumSstdscfreeamntNotBetween(Double value1, Double value2) {
        addCriterion("FCSUM_SSTDSCFREEAMNT not between", value1, value2, "fcsumSstdscfreeamnt");
        return (DBV_sst_salordlogFcEx.Criteria) this;
    }

    /**
     * Double group; its null tests add text only.
     */
    public DBV_sst_salordlogFcEx.Criteria andFcsumSstdscamntIsNull() {
        addCriterion("FCSUM_SSTDSCAMNT is null");
        return (DBV_sst_salordlogFcEx.Criteria) this;
    }

    public DBV_sst_salordlogFcEx.Criteria andFcsumSstdscamntIsNotNull() {
        addCriterion("FCSUM_SSTDSCAMNT is not null");
        return (DBV_sst_salordlogFcEx.Criteria) this;
    }

    /**
     * The Double is stored with "FCSUM_SSTDSCAMNT ="; an int literal does not fit this parameter.
     */
    public DBV_sst_salordlogFcEx.Criteria andFcsumSstdscamntEqualTo(Double value) {
        addCriterion("FCSUM_SSTDSCAMNT =", value, "fcsumSstdscamnt");
        return (DBV_sst_salordlogFcEx.Criteria) this;
    }

    /**
     * The String overload is the reason a bare null literal is ambiguous for this column's
     * equality.
     */
    public DBV_sst_salordlogFcEx.Criteria andFcsumSstdscamntEqualTo(String value) {
        addCriterion("FCSUM_SSTDSCAMNT =", value, "fcsumSstdscamnt");
        return (DBV_sst_salordlogFcEx.Criteria) this;
    }

    public DBV_sst_salordlogFcEx.Criteria andFcsumSstdscamntNotEqualTo(Double value) {
        addCriterion("FCSUM_SSTDSCAMNT <>", value, "fcsumSstdscamnt");
        return (DBV_sst_salordlogFcEx.Criteria) this;
    }

    public DBV_sst_salordlogFcEx.Criteria andFcsumSstdscamntGreaterThan(Double value) {
        addCriterion("FCSUM_SSTDSCAMNT >", value, "fcsumSstdscamnt");
        return (DBV_sst_salordlogFcEx.Criteria) this;
    }

    public DBV_sst_salordlogFcEx.Criteria andFcsumSstdscamntGreaterThanOrEqualTo(Double value) {
        addCriterion("FCSUM_SSTDSCAMNT >=", value, "fcsumSstdscamnt");
        return (DBV_sst_salordlogFcEx.Criteria) this;
    }

    public DBV_sst_salordlogFcEx.Criteria andFcsumSstdscamntLessThan(Double value) {
        addCriterion("FCSUM_SSTDSCAMNT <", value, "fcsumSstdscamnt");
        return (DBV_sst_salordlogFcEx.Criteria) this;
    }

    public DBV_sst_salordlogFcEx.Criteria andFcsumSstdscamntLessThanOrEqualTo(Double value) {
        addCriterion("FCSUM_SSTDSCAMNT <=", value, "fcsumSstdscamnt");
        return (DBV_sst_salordlogFcEx.Criteria) this;
    }

    public DBV_sst_salordlogFcEx.Criteria andFcsumSstdscamntLike(Double value) {
        addCriterion("FCSUM_SSTDSCAMNT like", value, "fcsumSstdscamnt");
        return (DBV_sst_salordlogFcEx.Criteria) this;
    }

    public DBV_sst_salordlogFcEx.Criteria andFcsumSstdscamntNotLike(Double value) {
        addCriterion("FCSUM_SSTDSCAMNT not like", value, "fcsumSstdscamnt");
        return (DBV_sst_salordlogFcEx.Criteria) this;
    }

    public DBV_sst_salordlogFcEx.Criteria andFcsumSstdscamntIn(List<Double> values) {
        addCriterion("FCSUM_SSTDSCAMNT in", values, "fcsumSstdscamnt");
        return (DBV_sst_salordlogFcEx.Criteria) this;
    }

    public DBV_sst_salordlogFcEx.Criteria andFcsumSstdscamntNotIn(List<Double> values) {
        addCriterion("FCSUM_SSTDSCAMNT not in", values, "fcsumSstdscamnt");
        return (DBV_sst_salordlogFcEx.Criteria) this;
    }

    /**
     * Bounds are kept in the order given; no swap is made for a reversed pair.
     */
    public DBV_sst_salordlogFcEx.Criteria andFcsumSstdscamntBetween(Double value1, Double value2) {
        addCriterion("FCSUM_SSTDSCAMNT between", value1, value2, "fcsumSstdscamnt");
        return (DBV_sst_salordlogFcEx.Criteria) this;
    }

    public DBV_sst_salordlogFcEx.Criteria andFcsumSstdscamntNotBetween(Double value1, Double value2) {
        addCriterion("FCSUM_SSTDSCAMNT not between", value1, value2, "fcsumSstdscamnt");
        return (DBV_sst_salordlogFcEx.Criteria) this;
    }

    /**
     * Same layout as the other FCSUM groups, with property fcsumSstnetnetamnt in messages.
     */
    public DBV_sst_salordlogFcEx.Criteria andFcsumSstnetnetamntIsNull() {
        addCriterion("FCSUM_SSTNETNETAMNT is null");
        return (DBV_sst_salordlogFcEx.Criteria) this;
    }

    public DBV_sst_salordlogFcEx.Criteria andFcsumSstnetnetamntIsNotNull() {
        addCriterion("FCSUM_SSTNETNETAMNT is not null");
        return (DBV_sst_salordlogFcEx.Criteria) this;
    }

    /**
     * A Double variable holding null throws "Value for fcsumSstnetnetamnt cannot be null".
     */
    public DBV_sst_salordlogFcEx.Criteria andFcsumSstnetnetamntEqualTo(Double value) {
        addCriterion("FCSUM_SSTNETNETAMNT =", value, "fcsumSstnetnetamnt");
        return (DBV_sst_salordlogFcEx.Criteria) this;
    }

    /**
     * The text is stored unparsed beside the equality condition.
     */
    public DBV_sst_salordlogFcEx.Criteria andFcsumSstnetnetamntEqualTo(String value) {
        addCriterion("FCSUM_SSTNETNETAMNT =", value, "fcsumSstnetnetamnt");
        return (DBV_sst_salordlogFcEx.Criteria) this;
    }

    public DBV_sst_salordlogFcEx.Criteria andFcsumSstnetnetamntNotEqualTo(Double value) {
        addCriterion("FCSUM_SSTNETNETAMNT <>", value, "fcsumSstnetnetamnt");
        return (DBV_sst_salordlogFcEx.Criteria) this;
    }

    public DBV_sst_salordlogFcEx.Criteria andFcsumSstnetnetamntGreaterThan(Double value) {
        addCriterion("FCSUM_SSTNETNETAMNT >", value, "fcsumSstnetnetamnt");
        return (DBV_sst_salordlogFcEx.Criteria) this;
    }

    public DBV_sst_salordlogFcEx.Criteria andFcsumSstnetnetamntGreaterThanOrEqualTo(Double value) {
        addCriterion("FCSUM_SSTNETNETAMNT >=", value, "fcsumSstnetnetamnt");
        return (DBV_sst_salordlogFcEx.Criteria) this;
    }

    public DBV_sst_salordlogFcEx.Criteria andFcsumSstnetnetamntLessThan(Double value) {
        addCriterion("FCSUM_SSTNETNETAMNT <", value, "fcsumSstnetnetamnt");
        return (DBV_sst_salordlogFcEx.Criteria) this;
    }

    public DBV_sst_salordlogFcEx.Criteria andFcsumSstnetnetamntLessThanOrEqualTo(Double value) {
        addCriterion("FCSUM_SSTNETNETAMNT <=", value, "fcsumSstnetnetamnt");
        return (DBV_sst_salordlogFcEx.Criteria) this;
    }

    public DBV_sst_salordlogFcEx.Criteria andFcsumSstnetnetamntLike(Double value) {
        addCriterion("FCSUM_SSTNETNETAMNT like", value, "fcsumSstnetnetamnt");
        return (DBV_sst_salordlogFcEx.Criteria) this;
    }

    public DBV_sst_salordlogFcEx.Criteria andFcsumSstnetnetamntNotLike(Double value) {
        addCriterion("FCSUM_SSTNETNETAMNT not like", value, "fcsumSstnetnetamnt");
        return (DBV_sst_salordlogFcEx.Criteria) this;
    }

    public DBV_sst_salordlogFcEx.Criteria andFcsumSstnetnetamntIn(List<Double> values) {
        addCriterion("FCSUM_SSTNETNETAMNT in", values, "fcsumSstnetnetamnt");
        return (DBV_sst_salordlogFcEx.Criteria) this;
    }

    public DBV_sst_salordlogFcEx.Criteria andFcsumSstnetnetamntNotIn(List<Double> values) {
        addCriterion("FCSUM_SSTNETNETAMNT not in", values, "fcsumSstnetnetamnt");
        return (DBV_sst_salordlogFcEx.Criteria) this;
    }

    /**
     * Two Double bounds, both required, stored without comparison.
     */
    public DBV_sst_salordlogFcEx.Criteria andFcsumSstnetnetamntBetween(Double value1, Double value2) {
        addCriterion("FCSUM_SSTNETNETAMNT between", value1, value2, "fcsumSstnetnetamnt");
        return (DBV_sst_salordlogFcEx.Criteria) this;
    }

    public DBV_sst_salordlogFcEx.Criteria andFcsumSstnetnetamntNotBetween(Double value1, Double value2) {
        addCriterion("FCSUM_SSTNETNETAMNT not between", value1, value2, "fcsumSstnetnetamnt");
        return (DBV_sst_salordlogFcEx.Criteria) this;
    }

    /**
     * The FCSUM_SSTNETAMNT group here covers null tests, equality and greater-than.
     */
    public DBV_sst_salordlogFcEx.Criteria andFcsumSstnetamntIsNull() {
        addCriterion("FCSUM_SSTNETAMNT is null");
        return (DBV_sst_salordlogFcEx.Criteria) this;
    }

    public DBV_sst_salordlogFcEx.Criteria andFcsumSstnetamntIsNotNull() {
        addCriterion("FCSUM_SSTNETAMNT is not null");
        return (DBV_sst_salordlogFcEx.Criteria) this;
    }

    /**
     * The Double is stored as given; a typed null is refused before anything is added.
     */
    public DBV_sst_salordlogFcEx.Criteria andFcsumSstnetamntEqualTo(Double value) {
        addCriterion("FCSUM_SSTNETAMNT =", value, "fcsumSstnetamnt");
        return (DBV_sst_salordlogFcEx.Criteria) this;
    }

    /**
     * The String is passed on unparsed; a typed null String throws with property fcsumSstnetamnt.
     */
    public DBV_sst_salordlogFcEx.Criteria andFcsumSstnetamntEqualTo(String value) {
        addCriterion("FCSUM_SSTNETAMNT =", value, "fcsumSstnetamnt");
        return (DBV_sst_salordlogFcEx.Criteria) this;
    }

    public DBV_sst_salordlogFcEx.Criteria andFcsumSstnetamntNotEqualTo(Double value) {
        addCriterion("FCSUM_SSTNETAMNT <>", value, "fcsumSstnetamnt");
        return (DBV_sst_salordlogFcEx.Criteria) this;
    }

    /**
     * Stored with "FCSUM_SSTNETAMNT >" and the Double unchanged.
     */
    public DBV_sst_salordlogFcEx.Criteria andFcsumSstnetamntGreaterThan(Double value) {
        addCriterion("FCSUM_SSTNETAMNT >", value, "fcsumSstnetamnt");
        return (DBV_sst_salordlogFcEx.Criteria) this;
    }

    /*
     * Conditions the filter builders of DBV_sst_salordlogFcEx call, in the same form as above.
     */
    public Criteria andAdrpostcodeEqualTo(String value) {
        // Each group below has nine forms: equality, inequality, the four comparisons, like, and
        // the two null tests. With one overload per method, a bare null literal compiles and is
        // refused at run time.
        addCriterion("ADRPOSTCODE =", value, "adrpostcode");
        return (Criteria) this;
    }

    public Criteria andAdrpostcodeGreaterThan(String value) {
        addCriterion("ADRPOSTCODE >", value, "adrpostcode");
        return (Criteria) this;
    }

    public Criteria andAdrpostcodeGreaterThanOrEqualTo(String value) {
        addCriterion("ADRPOSTCODE >=", value, "adrpostcode");
        return (Criteria) this;
    }

    /**
     * Declaration order has no effect: entries land in the list in the order the caller invokes
     * the methods, not in the order they appear here.
     */
    public Criteria andAdrpostcodeIsNotNull() {
        addCriterion("ADRPOSTCODE is not null");
        return (Criteria) this;
    }

    public Criteria andAdrpostcodeIsNull() {
        addCriterion("ADRPOSTCODE is null");
        return (Criteria) this;
    }

    public Criteria andAdrpostcodeLessThan(String value) {
        addCriterion("ADRPOSTCODE <", value, "adrpostcode");
        return (Criteria) this;
    }

    public Criteria andAdrpostcodeLessThanOrEqualTo(String value) {
        addCriterion("ADRPOSTCODE <=", value, "adrpostcode");
        return (Criteria) this;
    }

    /**
     * The pattern is stored unchanged, so andAdrpostcodeLike("12%") stores "12%" exactly.
     */
    public Criteria andAdrpostcodeLike(String value) {
        addCriterion("ADRPOSTCODE like", value, "adrpostcode");
        return (Criteria) this;
    }

    public Criteria andAdrpostcodeNotEqualTo(String value) {
        addCriterion("ADRPOSTCODE <>", value, "adrpostcode");
        return (Criteria) this;
    }

    /**
     * Trace: andBupnummainEqualTo("B1") adds one entry; a null value throws "Value for bupnummain
     * cannot be null" and adds none.
     */
    public Criteria andBupnummainEqualTo(String value) {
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
     * Text-only null tests never throw, so they are the way to filter on a missing BUPNUMMAIN.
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
        addCriterion("BUPNUMMAIN like", value, "bupnummain");
        return (Criteria) this;
    }

    public Criteria andBupnummainNotEqualTo(String value) {
        addCriterion("BUPNUMMAIN <>", value, "bupnummain");
        return (Criteria) this;
    }

    /**
     * Date-only group with no String overload, so a bare null literal compiles here and then
     * throws "Value for createdat cannot be null".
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
     * The null tests add a condition text with no value.
     */
    public Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (Criteria) this;
    }

    public Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (Criteria) this;
    }

    public Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (Criteria) this;
    }

    /**
     * The Date is stored as the like value without formatting in this class.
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
     * String group; every value form refuses null with the property createdby.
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
     * Null tests are never refused; each call adds exactly one entry.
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

    public Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (Criteria) this;
    }

    /**
     * Example chain: andCusgrpEqualTo("G").andCusgrpIsNotNull() adds two entries, the equality
     * first.
     */
    public Criteria andCusgrpEqualTo(String value) {
        addCriterion("CUSGRP =", value, "cusgrp");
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

    /**
     * Repeating the same null test adds a second identical entry, since nothing here deduplicates.
     */
    public Criteria andCusgrpIsNotNull() {
        addCriterion("CUSGRP is not null");
        return (Criteria) this;
    }

    public Criteria andCusgrpIsNull() {
        addCriterion("CUSGRP is null");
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
        addCriterion("CUSGRP like", value, "cusgrp");
        return (Criteria) this;
    }

    public Criteria andCusgrpNotEqualTo(String value) {
        addCriterion("CUSGRP <>", value, "cusgrp");
        return (Criteria) this;
    }

    /**
     * A null String throws "Value for customer cannot be null" and stops any chain at this call.
     */
    public Criteria andCustomerEqualTo(String value) {
        addCriterion("CUSTOMER =", value, "customer");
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

    /**
     * Text-only entry; no null check applies.
     */
    public Criteria andCustomerIsNotNull() {
        addCriterion("CUSTOMER is not null");
        return (Criteria) this;
    }

    public Criteria andCustomerIsNull() {
        addCriterion("CUSTOMER is null");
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
        addCriterion("CUSTOMER like", value, "customer");
        return (Criteria) this;
    }

    public Criteria andCustomerNotEqualTo(String value) {
        addCriterion("CUSTOMER <>", value, "customer");
        return (Criteria) this;
    }

    /**
     * Integer group; an int literal boxes to Integer, so andDocitemEqualTo(10) stores 10 with
     * "DOCITEM =".
     */
    public Criteria andDocitemEqualTo(Integer value) {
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

    /**
     * The null tests here carry no value and cannot be refused.
     */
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

    /**
     * The Integer is stored as the like value unchanged.
     */
    public Criteria andDocitemLike(Integer value) {
        addCriterion("DOCITEM like", value, "docitem");
        return (Criteria) this;
    }

    public Criteria andDocitemNotEqualTo(Integer value) {
        addCriterion("DOCITEM <>", value, "docitem");
        return (Criteria) this;
    }

    /**
     * String group; refused values report the property dockey.
     */
    public Criteria andDockeyEqualTo(String value) {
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

    /**
     * Each call adds one text-only entry.
     */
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
        addCriterion("DOCKEY like", value, "dockey");
        return (Criteria) this;
    }

    public Criteria andDockeyNotEqualTo(String value) {
        addCriterion("DOCKEY <>", value, "dockey");
        return (Criteria) this;
    }

    /**
     * A bare null literal compiles because this is the only EqualTo overload for DOCNUM; it is
     * refused at run time.
     */
    public Criteria andDocnumEqualTo(String value) {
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

    /**
     * The null tests add condition text only.
     */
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
        addCriterion("DOCNUM like", value, "docnum");
        return (Criteria) this;
    }

    public Criteria andDocnumNotEqualTo(String value) {
        addCriterion("DOCNUM <>", value, "docnum");
        return (Criteria) this;
    }

    /**
     * Integer group; any value that is not null is stored, zero and negatives included.
     */
    public Criteria andDocsubitemEqualTo(Integer value) {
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

    /**
     * The text-only null tests cannot be refused.
     */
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

    /**
     * Example: andDoctypeEqualTo(3) boxes 3 and stores it with "DOCTYPE =".
     */
    public Criteria andDoctypeEqualTo(Integer value) {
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

    /**
     * Each null test adds one entry carrying no value.
     */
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

    /**
     * Date-only group; a null Date throws "Value for editedat cannot be null".
     */
    public Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (Criteria) this;
    }

    /**
     * The null tests add text only.
     */
    public Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (Criteria) this;
    }

    public Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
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

    public Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (Criteria) this;
    }

    /**
     * String group with property editedby in refusal messages.
     */
    public Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby");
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

    /**
     * Text-only null tests, never refused.
     */
    public Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (Criteria) this;
    }

    public Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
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

    public Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (Criteria) this;
    }

    /**
     * A null String throws "Value for grccountry cannot be null" before the list changes.
     */
    public Criteria andGrccountryEqualTo(String value) {
        addCriterion("GRCCOUNTRY =", value, "grccountry");
        return (Criteria) this;
    }

    public Criteria andGrccountryGreaterThan(String value) {
        addCriterion("GRCCOUNTRY >", value, "grccountry");
        return (Criteria) this;
    }

    public Criteria andGrccountryGreaterThanOrEqualTo(String value) {
        addCriterion("GRCCOUNTRY >=", value, "grccountry");
        return (Criteria) this;
    }

    /**
     * Each null test adds one entry with no value.
     */
    public Criteria andGrccountryIsNotNull() {
        addCriterion("GRCCOUNTRY is not null");
        return (Criteria) this;
    }

    public Criteria andGrccountryIsNull() {
        addCriterion("GRCCOUNTRY is null");
        return (Criteria) this;
    }

    public Criteria andGrccountryLessThan(String value) {
        addCriterion("GRCCOUNTRY <", value, "grccountry");
        return (Criteria) this;
    }

    public Criteria andGrccountryLessThanOrEqualTo(String value) {
        addCriterion("GRCCOUNTRY <=", value, "grccountry");
        return (Criteria) this;
    }

    public Criteria andGrccountryLike(String value) {
        addCriterion("GRCCOUNTRY like", value, "grccountry");
        return (Criteria) this;
    }

    public Criteria andGrccountryNotEqualTo(String value) {
        addCriterion("GRCCOUNTRY <>", value, "grccountry");
        return (Criteria) this;
    }

    /**
     * String value stored as passed; the comparison itself is not performed in this class.
     */
    public Criteria andGrccustomerEqualTo(String value) {
        addCriterion("GRCCUSTOMER =", value, "grccustomer");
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

    /**
     * Text-only null tests, never refused.
     */
    public Criteria andGrccustomerIsNotNull() {
        addCriterion("GRCCUSTOMER is not null");
        return (Criteria) this;
    }

    public Criteria andGrccustomerIsNull() {
        addCriterion("GRCCUSTOMER is null");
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
        addCriterion("GRCCUSTOMER like", value, "grccustomer");
        return (Criteria) this;
    }

    public Criteria andGrccustomerNotEqualTo(String value) {
        addCriterion("GRCCUSTOMER <>", value, "grccustomer");
        return (Criteria) this;
    }

    /**
     * Example: andGrcpostcodeLessThan("5") stores "GRCPOSTCODE <" with "5"; no numeric conversion
     * happens.
     */
    public Criteria andGrcpostcodeEqualTo(String value) {
        addCriterion("GRCPOSTCODE =", value, "grcpostcode");
        return (Criteria) this;
    }

    public Criteria andGrcpostcodeGreaterThan(String value) {
        addCriterion("GRCPOSTCODE >", value, "grcpostcode");
        return (Criteria) this;
    }

    public Criteria andGrcpostcodeGreaterThanOrEqualTo(String value) {
        addCriterion("GRCPOSTCODE >=", value, "grcpostcode");
        return (Criteria) this;
    }

    /**
     * Each null test adds exactly one entry.
     */
    public Criteria andGrcpostcodeIsNotNull() {
        addCriterion("GRCPOSTCODE is not null");
        return (Criteria) this;
    }

    public Criteria andGrcpostcodeIsNull() {
        addCriterion("GRCPOSTCODE is null");
        return (Criteria) this;
    }

    public Criteria andGrcpostcodeLessThan(String value) {
        addCriterion("GRCPOSTCODE <", value, "grcpostcode");
        return (Criteria) this;
    }

    public Criteria andGrcpostcodeLessThanOrEqualTo(String value) {
        addCriterion("GRCPOSTCODE <=", value, "grcpostcode");
        return (Criteria) this;
    }

    public Criteria andGrcpostcodeLike(String value) {
        addCriterion("GRCPOSTCODE like", value, "grcpostcode");
        return (Criteria) this;
    }

    public Criteria andGrcpostcodeNotEqualTo(String value) {
        addCriterion("GRCPOSTCODE <>", value, "grcpostcode");
        return (Criteria) this;
    }

    /**
     * String group; refused values report the property grcvendor.
     */
    public Criteria andGrcvendorEqualTo(String value) {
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

    /**
     * Null tests carry no value and cannot be refused.
     */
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

    /**
     * A null String throws "Value for irccountry cannot be null" and leaves the list unchanged.
     */
    public Criteria andIrccountryEqualTo(String value) {
        addCriterion("IRCCOUNTRY =", value, "irccountry");
        return (Criteria) this;
    }

    public Criteria andIrccountryGreaterThan(String value) {
        addCriterion("IRCCOUNTRY >", value, "irccountry");
        return (Criteria) this;
    }

    public Criteria andIrccountryGreaterThanOrEqualTo(String value) {
        addCriterion("IRCCOUNTRY >=", value, "irccountry");
        return (Criteria) this;
    }

    /**
     * Text-only entries, never refused.
     */
    public Criteria andIrccountryIsNotNull() {
        addCriterion("IRCCOUNTRY is not null");
        return (Criteria) this;
    }

    public Criteria andIrccountryIsNull() {
        addCriterion("IRCCOUNTRY is null");
        return (Criteria) this;
    }

    public Criteria andIrccountryLessThan(String value) {
        addCriterion("IRCCOUNTRY <", value, "irccountry");
        return (Criteria) this;
    }

    public Criteria andIrccountryLessThanOrEqualTo(String value) {
        addCriterion("IRCCOUNTRY <=", value, "irccountry");
        return (Criteria) this;
    }

    public Criteria andIrccountryLike(String value) {
        addCriterion("IRCCOUNTRY like", value, "irccountry");
        return (Criteria) this;
    }

    public Criteria andIrccountryNotEqualTo(String value) {
        addCriterion("IRCCOUNTRY <>", value, "irccountry");
        return (Criteria) this;
    }

    /**
     * The String is stored as given; nothing trims or changes its case.
     */
    public Criteria andIrccustomerEqualTo(String value) {
        addCriterion("IRCCUSTOMER =", value, "irccustomer");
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

    /**
     * Each null test adds one entry with no value.
     */
    public Criteria andIrccustomerIsNotNull() {
        addCriterion("IRCCUSTOMER is not null");
        return (Criteria) this;
    }

    public Criteria andIrccustomerIsNull() {
        addCriterion("IRCCUSTOMER is null");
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
        addCriterion("IRCCUSTOMER like", value, "irccustomer");
        return (Criteria) this;
    }

    public Criteria andIrccustomerNotEqualTo(String value) {
        addCriterion("IRCCUSTOMER <>", value, "irccustomer");
        return (Criteria) this;
    }

    /**
     * Example: andIrcpostcodeLike("8%") stores "8%" unchanged; no wildcard is added here.
     */
    public Criteria andIrcpostcodeEqualTo(String value) {
        addCriterion("IRCPOSTCODE =", value, "ircpostcode");
        return (Criteria) this;
    }

    public Criteria andIrcpostcodeGreaterThan(String value) {
        addCriterion("IRCPOSTCODE >", value, "ircpostcode");
        return (Criteria) this;
    }

    public Criteria andIrcpostcodeGreaterThanOrEqualTo(String value) {
        addCriterion("IRCPOSTCODE >=", value, "ircpostcode");
        return (Criteria) this;
    }

    /**
     * Null tests add condition text only.
     */
    public Criteria andIrcpostcodeIsNotNull() {
        addCriterion("IRCPOSTCODE is not null");
        return (Criteria) this;
    }

    public Criteria andIrcpostcodeIsNull() {
        addCriterion("IRCPOSTCODE is null");
        return (Criteria) this;
    }

    public Criteria andIrcpostcodeLessThan(String value) {
        addCriterion("IRCPOSTCODE <", value, "ircpostcode");
        return (Criteria) this;
    }

    public Criteria andIrcpostcodeLessThanOrEqualTo(String value) {
        addCriterion("IRCPOSTCODE <=", value, "ircpostcode");
        return (Criteria) this;
    }

    public Criteria andIrcpostcodeLike(String value) {
        addCriterion("IRCPOSTCODE like", value, "ircpostcode");
        return (Criteria) this;
    }

    public Criteria andIrcpostcodeNotEqualTo(String value) {
        addCriterion("IRCPOSTCODE <>", value, "ircpostcode");
        return (Criteria) this;
    }

    /**
     * String group; refused values report the property ircvendor.
     */
    public Criteria andIrcvendorEqualTo(String value) {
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

    /**
     * Text-only null tests, never refused.
     */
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
     * Third ISDELETED equality overload. An int literal such as 1 boxes to Integer and selects
     * this one, while a boolean selects the overload that maps to 0 or 1.
     */
    public Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (Criteria) this;
    }

    /**
     * Text-only null tests for ISDELETED, which its value forms cannot express because they refuse
     * null.
     */
    public Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (Criteria) this;
    }

    /**
     * Adds one entry with no value; never refused.
     */
    public Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (Criteria) this;
    }

    /**
     * Null tests for MATGRP, whose value forms are declared further up.
     */
    public Criteria andMatgrpIsNotNull() {
        addCriterion("MATGRP is not null");
        return (Criteria) this;
    }

    public Criteria andMatgrpIsNull() {
        addCriterion("MATGRP is null");
        return (Criteria) this;
    }

    /**
     * String group; a null value throws "Value for matgrpmain cannot be null".
     */
    public Criteria andMatgrpmainEqualTo(String value) {
        addCriterion("MATGRPMAIN =", value, "matgrpmain");
        return (Criteria) this;
    }

    public Criteria andMatgrpmainGreaterThan(String value) {
        addCriterion("MATGRPMAIN >", value, "matgrpmain");
        return (Criteria) this;
    }

    public Criteria andMatgrpmainGreaterThanOrEqualTo(String value) {
        addCriterion("MATGRPMAIN >=", value, "matgrpmain");
        return (Criteria) this;
    }

    /**
     * Text-only entries, never refused.
     */
    public Criteria andMatgrpmainIsNotNull() {
        addCriterion("MATGRPMAIN is not null");
        return (Criteria) this;
    }

    public Criteria andMatgrpmainIsNull() {
        addCriterion("MATGRPMAIN is null");
        return (Criteria) this;
    }

    public Criteria andMatgrpmainLessThan(String value) {
        addCriterion("MATGRPMAIN <", value, "matgrpmain");
        return (Criteria) this;
    }

    public Criteria andMatgrpmainLessThanOrEqualTo(String value) {
        addCriterion("MATGRPMAIN <=", value, "matgrpmain");
        return (Criteria) this;
    }

    public Criteria andMatgrpmainLike(String value) {
        addCriterion("MATGRPMAIN like", value, "matgrpmain");
        return (Criteria) this;
    }

    public Criteria andMatgrpmainNotEqualTo(String value) {
        addCriterion("MATGRPMAIN <>", value, "matgrpmain");
        return (Criteria) this;
    }

    /**
     * Trace: andMatnumEqualTo("M1") adds one entry; andMatnumEqualTo(null) compiles, since there
     * is one overload, and throws at run time.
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

    /**
     * Each null test adds one entry carrying no value.
     */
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

    public Criteria andMatnumLike(String value) {
        addCriterion("MATNUM like", value, "matnum");
        return (Criteria) this;
    }

    public Criteria andMatnumNotEqualTo(String value) {
        addCriterion("MATNUM <>", value, "matnum");
        return (Criteria) this;
    }

    /**
     * Date-only group; the Date object is stored without formatting and a null one is refused.
     */
    public Criteria andMrpdateEqualTo(Date value) {
        addCriterion("MRPDATE =", value, "mrpdate");
        return (Criteria) this;
    }

    public Criteria andMrpdateGreaterThan(Date value) {
        addCriterion("MRPDATE >", value, "mrpdate");
        return (Criteria) this;
    }

    public Criteria andMrpdateGreaterThanOrEqualTo(Date value) {
        addCriterion("MRPDATE >=", value, "mrpdate");
        return (Criteria) this;
    }

    /**
     * Null tests add text only.
     */
    public Criteria andMrpdateIsNotNull() {
        addCriterion("MRPDATE is not null");
        return (Criteria) this;
    }

    public Criteria andMrpdateIsNull() {
        addCriterion("MRPDATE is null");
        return (Criteria) this;
    }

    public Criteria andMrpdateLessThan(Date value) {
        addCriterion("MRPDATE <", value, "mrpdate");
        return (Criteria) this;
    }

    public Criteria andMrpdateLessThanOrEqualTo(Date value) {
        addCriterion("MRPDATE <=", value, "mrpdate");
        return (Criteria) this;
    }

    /**
     * The Date is stored as the like value unchanged.
     */
    public Criteria andMrpdateLike(Date value) {
        addCriterion("MRPDATE like", value, "mrpdate");
        return (Criteria) this;
    }

    public Criteria andMrpdateNotEqualTo(Date value) {
        addCriterion("MRPDATE <>", value, "mrpdate");
        return (Criteria) this;
    }

    /**
     * String group; refused values report the property purdept.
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

    /**
     * Text-only null tests, never refused.
     */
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

    public Criteria andPurdeptLike(String value) {
        addCriterion("PURDEPT like", value, "purdept");
        return (Criteria) this;
    }

    public Criteria andPurdeptNotEqualTo(String value) {
        addCriterion("PURDEPT <>", value, "purdept");
        return (Criteria) this;
    }

    /**
     * Double group; a double literal boxes to Double, but an int literal such as 5 does not
     * compile here and must be written 5.0.
     */
    public Criteria andQuantityEqualTo(Double value) {
        addCriterion("QUANTITY =", value, "quantity");
        return (Criteria) this;
    }

    public Criteria andQuantityGreaterThan(Double value) {
        addCriterion("QUANTITY >", value, "quantity");
        return (Criteria) this;
    }

    public Criteria andQuantityGreaterThanOrEqualTo(Double value) {
        addCriterion("QUANTITY >=", value, "quantity");
        return (Criteria) this;
    }

    /**
     * Null tests add text only.
     */
    public Criteria andQuantityIsNotNull() {
        addCriterion("QUANTITY is not null");
        return (Criteria) this;
    }

    public Criteria andQuantityIsNull() {
        addCriterion("QUANTITY is null");
        return (Criteria) this;
    }

    public Criteria andQuantityLessThan(Double value) {
        addCriterion("QUANTITY <", value, "quantity");
        return (Criteria) this;
    }

    public Criteria andQuantityLessThanOrEqualTo(Double value) {
        addCriterion("QUANTITY <=", value, "quantity");
        return (Criteria) this;
    }

    /**
     * The Double is stored as the like value without conversion.
     */
    public Criteria andQuantityLike(Double value) {
        addCriterion("QUANTITY like", value, "quantity");
        return (Criteria) this;
    }

    public Criteria andQuantityNotEqualTo(Double value) {
        addCriterion("QUANTITY <>", value, "quantity");
        return (Criteria) this;
    }

    /**
     * String group; a null value throws "Value for qunit cannot be null".
     */
    public Criteria andQunitEqualTo(String value) {
        addCriterion("QUNIT =", value, "qunit");
        return (Criteria) this;
    }

    public Criteria andQunitGreaterThan(String value) {
        addCriterion("QUNIT >", value, "qunit");
        return (Criteria) this;
    }

    public Criteria andQunitGreaterThanOrEqualTo(String value) {
        addCriterion("QUNIT >=", value, "qunit");
        return (Criteria) this;
    }

    /**
     * Each null test adds one entry with no value.
     */
    public Criteria andQunitIsNotNull() {
        addCriterion("QUNIT is not null");
        return (Criteria) this;
    }

    public Criteria andQunitIsNull() {
        addCriterion("QUNIT is null");
        return (Criteria) this;
    }

    public Criteria andQunitLessThan(String value) {
        addCriterion("QUNIT <", value, "qunit");
        return (Criteria) this;
    }

    public Criteria andQunitLessThanOrEqualTo(String value) {
        addCriterion("QUNIT <=", value, "qunit");
        return (Criteria) this;
    }

    public Criteria andQunitLike(String value) {
        addCriterion("QUNIT like", value, "qunit");
        return (Criteria) this;
    }

    public Criteria andQunitNotEqualTo(String value) {
        addCriterion("QUNIT <>", value, "qunit");
        return (Criteria) this;
    }

    /**
     * Long group; an int literal does not fit, so callers pass values such as 42L or a Long
     * variable.
     */
    public Criteria andRefdocobjEqualTo(Long value) {
        addCriterion("REFDOCOBJ =", value, "refdocobj");
        return (Criteria) this;
    }

    public Criteria andRefdocobjGreaterThan(Long value) {
        addCriterion("REFDOCOBJ >", value, "refdocobj");
        return (Criteria) this;
    }

    public Criteria andRefdocobjGreaterThanOrEqualTo(Long value) {
        addCriterion("REFDOCOBJ >=", value, "refdocobj");
        return (Criteria) this;
    }

    /**
     * Text-only null tests, never refused.
     */
    public Criteria andRefdocobjIsNotNull() {
        addCriterion("REFDOCOBJ is not null");
        return (Criteria) this;
    }

    public Criteria andRefdocobjIsNull() {
        addCriterion("REFDOCOBJ is null");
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
     * The Long is stored as the like value unchanged.
     */
    public Criteria andRefdocobjLike(Long value) {
        addCriterion("REFDOCOBJ like", value, "refdocobj");
        return (Criteria) this;
    }

    public Criteria andRefdocobjNotEqualTo(Long value) {
        addCriterion("REFDOCOBJ <>", value, "refdocobj");
        return (Criteria) this;
    }

    /**
     * Same Long rules as REFDOCOBJ; a null Long throws "Value for refmatobj cannot be null".
     */
    public Criteria andRefmatobjEqualTo(Long value) {
        addCriterion("REFMATOBJ =", value, "refmatobj");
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

    /**
     * Null tests add text only.
     */
    public Criteria andRefmatobjIsNotNull() {
        addCriterion("REFMATOBJ is not null");
        return (Criteria) this;
    }

    public Criteria andRefmatobjIsNull() {
        addCriterion("REFMATOBJ is null");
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

    public Criteria andRefmatobjNotEqualTo(Long value) {
        addCriterion("REFMATOBJ <>", value, "refmatobj");
        return (Criteria) this;
    }

    /**
     * String group; refused values report the property salarea.
     */
    public Criteria andSalareaEqualTo(String value) {
        addCriterion("SALAREA =", value, "salarea");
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

    /**
     * Text-only entries, never refused.
     */
    public Criteria andSalareaIsNotNull() {
        addCriterion("SALAREA is not null");
        return (Criteria) this;
    }

    public Criteria andSalareaIsNull() {
        addCriterion("SALAREA is null");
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
        addCriterion("SALAREA like", value, "salarea");
        return (Criteria) this;
    }

    public Criteria andSalareaNotEqualTo(String value) {
        addCriterion("SALAREA <>", value, "salarea");
        return (Criteria) this;
    }

    /**
     * Example: andSaldeptEqualTo("S").andSaldeptIsNotNull() stores two entries, the equality
     * first.
     */
    public Criteria andSaldeptEqualTo(String value) {
        addCriterion("SALDEPT =", value, "saldept");
        return (Criteria) this;
    }

    public Criteria andSaldeptGreaterThan(String value) {
        addCriterion("SALDEPT >", value, "saldept");
        return (Criteria) this;
    }

    public Criteria andSaldeptGreaterThanOrEqualTo(String value) {
        addCriterion("SALDEPT >=", value, "saldept");
        return (Criteria) this;
    }

    /**
     * Each null test adds one entry carrying no value.
     */
    public Criteria andSaldeptIsNotNull() {
        addCriterion("SALDEPT is not null");
        return (Criteria) this;
    }

    public Criteria andSaldeptIsNull() {
        addCriterion("SALDEPT is null");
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
        addCriterion("SALDEPT like", value, "saldept");
        return (Criteria) this;
    }

    public Criteria andSaldeptNotEqualTo(String value) {
        addCriterion("SALDEPT <>", value, "saldept");
        return (Criteria) this;
    }

    /**
     * Double group; a null Double throws "Value for sstadodscamnt cannot be null".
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

    /**
     * Null tests add text only.
     */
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
     * The Double goes in unchanged as the like value.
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
     * Like form for SSTADVPAYMAMNT, whose other forms are declared further up; the Double is
     * stored unchanged.
     */
    public Criteria andSstadvpaymamntLike(Double value) {
        addCriterion("SSTADVPAYMAMNT like", value, "sstadvpaymamnt");
        return (Criteria) this;
    }

    /**
     * Equality, comparison and null forms for SSTALYISEAMNT, whose in-list and between forms are
     * declared further up.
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

    /**
     * Text-only null tests, never refused.
     */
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
     * Double group; a null value throws with the property sstalyismamnt.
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

    /**
     * Null tests add condition text only.
     */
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
     * Inclusive and like forms for SSTBUSYEARYYYY; the rest of its forms are declared further up
     * with the same null rules.
     */
    public Criteria andSstbusyearyyyyLessThanOrEqualTo(Integer value) {
        addCriterion("SSTBUSYEARYYYY <=", value, "sstbusyearyyyy");
        return (Criteria) this;
    }

    /**
     * The Integer is stored as the like value unchanged.
     */
    public Criteria andSstbusyearyyyyLike(Integer value) {
        addCriterion("SSTBUSYEARYYYY like", value, "sstbusyearyyyy");
        return (Criteria) this;
    }

    /**
     * String group; a null value throws "Value for sstcode cannot be null".
     */
    public Criteria andSstcodeEqualTo(String value) {
        addCriterion("SSTCODE =", value, "sstcode");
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

    /**
     * Text-only null tests, never refused.
     */
    public Criteria andSstcodeIsNotNull() {
        addCriterion("SSTCODE is not null");
        return (Criteria) this;
    }

    public Criteria andSstcodeIsNull() {
        addCriterion("SSTCODE is null");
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

    public Criteria andSstcodeLike(String value) {
        addCriterion("SSTCODE like", value, "sstcode");
        return (Criteria) this;
    }

    public Criteria andSstcodeNotEqualTo(String value) {
        addCriterion("SSTCODE <>", value, "sstcode");
        return (Criteria) this;
    }

    /**
     * Double group; no rounding or tolerance is applied to stored values.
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

    /**
     * Null tests add text only.
     */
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
     * String group; refused values report the property sstdelkey.
     */
    public Criteria andSstdelkeyEqualTo(String value) {
        addCriterion("SSTDELKEY =", value, "sstdelkey");
        return (Criteria) this;
    }

    public Criteria andSstdelkeyGreaterThan(String value) {
        addCriterion("SSTDELKEY >", value, "sstdelkey");
        return (Criteria) this;
    }

    public Criteria andSstdelkeyGreaterThanOrEqualTo(String value) {
        addCriterion("SSTDELKEY >=", value, "sstdelkey");
        return (Criteria) this;
    }

    /**
     * Each null test adds one entry carrying no value.
     */
    public Criteria andSstdelkeyIsNotNull() {
        addCriterion("SSTDELKEY is not null");
        return (Criteria) this;
    }

    public Criteria andSstdelkeyIsNull() {
        addCriterion("SSTDELKEY is null");
        return (Criteria) this;
    }

    public Criteria andSstdelkeyLessThan(String value) {
        addCriterion("SSTDELKEY <", value, "sstdelkey");
        return (Criteria) this;
    }

    public Criteria andSstdelkeyLessThanOrEqualTo(String value) {
        addCriterion("SSTDELKEY <=", value, "sstdelkey");
        return (Criteria) this;
    }

    public Criteria andSstdelkeyLike(String value) {
        addCriterion("SSTDELKEY like", value, "sstdelkey");
        return (Criteria) this;
    }

    public Criteria andSstdelkeyNotEqualTo(String value) {
        addCriterion("SSTDELKEY <>", value, "sstdelkey");
        return (Criteria) this;
    }

    /**
     * Example: andSstdscamntGreaterThan(0.0) stores "SSTDSCAMNT >" with 0.0; zero passes the null
     * check.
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

    /**
     * Text-only null tests, never refused.
     */
    public Criteria andSstdscamntIsNotNull() {
        addCriterion("SSTDSCAMNT is not null");
        return (Criteria) this;
    }

    public Criteria andSstdscamntIsNull() {
        addCriterion("SSTDSCAMNT is null");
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
     * Double group; a null Double throws with the property sstdscfreeamnt.
     */
    public Criteria andSstdscfreeamntEqualTo(Double value) {
        addCriterion("SSTDSCFREEAMNT =", value, "sstdscfreeamnt");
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

    /**
     * Null tests add condition text only.
     */
    public Criteria andSstdscfreeamntIsNotNull() {
        addCriterion("SSTDSCFREEAMNT is not null");
        return (Criteria) this;
    }

    public Criteria andSstdscfreeamntIsNull() {
        addCriterion("SSTDSCFREEAMNT is null");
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

    public Criteria andSstdscfreeamntLike(Double value) {
        addCriterion("SSTDSCFREEAMNT like", value, "sstdscfreeamnt");
        return (Criteria) this;
    }

    public Criteria andSstdscfreeamntNotEqualTo(Double value) {
        addCriterion("SSTDSCFREEAMNT <>", value, "sstdscfreeamnt");
        return (Criteria) this;
    }

    /**
     * An int literal does not fit a Double parameter; use 10.0 or a Double variable.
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

    /**
     * Each null test adds one entry carrying no value.
     */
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
     * Double group; a null value throws "Value for sstfreightcost cannot be null".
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

    /**
     * Text-only null tests, never refused.
     */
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
     * Example: andSstgrossamntLessThanOrEqualTo(99.5) stores "SSTGROSSAMNT <=" with 99.5.
     */
    public Criteria andSstgrossamntEqualTo(Double value) {
        addCriterion("SSTGROSSAMNT =", value, "sstgrossamnt");
        return (Criteria) this;
    }

    public Criteria andSstgrossamntGreaterThan(Double value) {
        addCriterion("SSTGROSSAMNT >", value, "sstgrossamnt");
        return (Criteria) this;
    }

    public Criteria andSstgrossamntGreaterThanOrEqualTo(Double value) {
        addCriterion("SSTGROSSAMNT >=", value, "sstgrossamnt");
        return (Criteria) this;
    }

    /**
     * Null tests add text only.
     */
    public Criteria andSstgrossamntIsNotNull() {
        addCriterion("SSTGROSSAMNT is not null");
        return (Criteria) this;
    }

    public Criteria andSstgrossamntIsNull() {
        addCriterion("SSTGROSSAMNT is null");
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

    public Criteria andSstgrossamntNotEqualTo(Double value) {
        addCriterion("SSTGROSSAMNT <>", value, "sstgrossamnt");
        return (Criteria) this;
    }

    /**
     * Double group; refused values report the property sstinsurancecost.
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

    /**
     * Each null test adds one entry carrying no value.
     */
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
     * String group; a null value throws "Value for sstmatnum cannot be null".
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

    /**
     * Text-only null tests, never refused.
     */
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

    public Criteria andSstmatnumLike(String value) {
        addCriterion("SSTMATNUM like", value, "sstmatnum");
        return (Criteria) this;
    }

    public Criteria andSstmatnumNotEqualTo(String value) {
        addCriterion("SSTMATNUM <>", value, "sstmatnum");
        return (Criteria) this;
    }

    /**
     * Double group; the value is stored as given with no conversion.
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

    /**
     * Null tests add condition text only.
     */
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
     * A null Double throws "Value for sstnetnetamnt cannot be null" and stops any chain at this
     * call.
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

    /**
     * Each null test adds one entry carrying no value.
     */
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
     * Double group; refused values report the property sstpackagingcost.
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

    /**
     * Text-only null tests, never refused.
     */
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
     * Example: andSstspriceEqualTo(1.0) stores "SSTSPRICE =" with 1.0; passing 1 does not compile
     * here.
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

    /**
     * Null tests add text only.
     */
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
     * Double group; a null value throws with the property sstvatamnt.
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

    /**
     * Each null test adds one entry carrying no value.
     */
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
     * Double group; values that are not null, negatives included, are stored without a check.
     */
    public Criteria andStkquantityEqualTo(Double value) {
        addCriterion("STKQUANTITY =", value, "stkquantity");
        return (Criteria) this;
    }

    public Criteria andStkquantityGreaterThan(Double value) {
        addCriterion("STKQUANTITY >", value, "stkquantity");
        return (Criteria) this;
    }

    public Criteria andStkquantityGreaterThanOrEqualTo(Double value) {
        addCriterion("STKQUANTITY >=", value, "stkquantity");
        return (Criteria) this;
    }

    /**
     * Text-only null tests, never refused.
     */
    public Criteria andStkquantityIsNotNull() {
        addCriterion("STKQUANTITY is not null");
        return (Criteria) this;
    }

    public Criteria andStkquantityIsNull() {
        addCriterion("STKQUANTITY is null");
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

    public Criteria andStkquantityLike(Double value) {
        addCriterion("STKQUANTITY like", value, "stkquantity");
        return (Criteria) this;
    }

    public Criteria andStkquantityNotEqualTo(Double value) {
        addCriterion("STKQUANTITY <>", value, "stkquantity");
        return (Criteria) this;
    }

    /**
     * String group; a null value throws "Value for stkunit cannot be null".
     */
    public Criteria andStkunitEqualTo(String value) {
        addCriterion("STKUNIT =", value, "stkunit");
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

    /**
     * Null tests add condition text only.
     */
    public Criteria andStkunitIsNotNull() {
        addCriterion("STKUNIT is not null");
        return (Criteria) this;
    }

    public Criteria andStkunitIsNull() {
        addCriterion("STKUNIT is null");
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

    public Criteria andStkunitLike(String value) {
        addCriterion("STKUNIT like", value, "stkunit");
        return (Criteria) this;
    }

    public Criteria andStkunitNotEqualTo(String value) {
        addCriterion("STKUNIT <>", value, "stkunit");
        return (Criteria) this;
    }

    /**
     * String group; refused values report the property vatbup.
     */
    public Criteria andVatbupEqualTo(String value) {
        addCriterion("VATBUP =", value, "vatbup");
        return (Criteria) this;
    }

    public Criteria andVatbupGreaterThan(String value) {
        addCriterion("VATBUP >", value, "vatbup");
        return (Criteria) this;
    }

    public Criteria andVatbupGreaterThanOrEqualTo(String value) {
        addCriterion("VATBUP >=", value, "vatbup");
        return (Criteria) this;
    }

    /**
     * Each null test adds one entry carrying no value.
     */
    public Criteria andVatbupIsNotNull() {
        addCriterion("VATBUP is not null");
        return (Criteria) this;
    }

    public Criteria andVatbupIsNull() {
        addCriterion("VATBUP is null");
        return (Criteria) this;
    }

    public Criteria andVatbupLessThan(String value) {
        addCriterion("VATBUP <", value, "vatbup");
        return (Criteria) this;
    }

    public Criteria andVatbupLessThanOrEqualTo(String value) {
        addCriterion("VATBUP <=", value, "vatbup");
        return (Criteria) this;
    }

    public Criteria andVatbupLike(String value) {
        addCriterion("VATBUP like", value, "vatbup");
        return (Criteria) this;
    }

    public Criteria andVatbupNotEqualTo(String value) {
        addCriterion("VATBUP <>", value, "vatbup");
        return (Criteria) this;
    }

    /**
     * A null String throws "Value for vatkey cannot be null" before the list changes.
     */
    public Criteria andVatkeyEqualTo(String value) {
        addCriterion("VATKEY =", value, "vatkey");
        return (Criteria) this;
    }

    public Criteria andVatkeyGreaterThan(String value) {
        addCriterion("VATKEY >", value, "vatkey");
        return (Criteria) this;
    }

    public Criteria andVatkeyGreaterThanOrEqualTo(String value) {
        addCriterion("VATKEY >=", value, "vatkey");
        return (Criteria) this;
    }

    /**
     * Text-only null tests, never refused.
     */
    public Criteria andVatkeyIsNotNull() {
        addCriterion("VATKEY is not null");
        return (Criteria) this;
    }

    public Criteria andVatkeyIsNull() {
        addCriterion("VATKEY is null");
        return (Criteria) this;
    }

    public Criteria andVatkeyLessThan(String value) {
        addCriterion("VATKEY <", value, "vatkey");
        return (Criteria) this;
    }

    public Criteria andVatkeyLessThanOrEqualTo(String value) {
        addCriterion("VATKEY <=", value, "vatkey");
        return (Criteria) this;
    }

    public Criteria andVatkeyLike(String value) {
        addCriterion("VATKEY like", value, "vatkey");
        return (Criteria) this;
    }

    public Criteria andVatkeyNotEqualTo(String value) {
        addCriterion("VATKEY <>", value, "vatkey");
        return (Criteria) this;
    }

    /**
     * String group; the value is stored as given, with no trimming or case change.
     */
    public Criteria andVatmatEqualTo(String value) {
        addCriterion("VATMAT =", value, "vatmat");
        return (Criteria) this;
    }

    public Criteria andVatmatGreaterThan(String value) {
        addCriterion("VATMAT >", value, "vatmat");
        return (Criteria) this;
    }

    public Criteria andVatmatGreaterThanOrEqualTo(String value) {
        addCriterion("VATMAT >=", value, "vatmat");
        return (Criteria) this;
    }

    /**
     * Null tests add text only.
     */
    public Criteria andVatmatIsNotNull() {
        addCriterion("VATMAT is not null");
        return (Criteria) this;
    }

    public Criteria andVatmatIsNull() {
        addCriterion("VATMAT is null");
        return (Criteria) this;
    }

    public Criteria andVatmatLessThan(String value) {
        addCriterion("VATMAT <", value, "vatmat");
        return (Criteria) this;
    }

    public Criteria andVatmatLessThanOrEqualTo(String value) {
        addCriterion("VATMAT <=", value, "vatmat");
        return (Criteria) this;
    }

    public Criteria andVatmatLike(String value) {
        addCriterion("VATMAT like", value, "vatmat");
        return (Criteria) this;
    }

    public Criteria andVatmatNotEqualTo(String value) {
        addCriterion("VATMAT <>", value, "vatmat");
        return (Criteria) this;
    }

    /**
     * String group; refused values report the property vatnum.
     */
    public Criteria andVatnumEqualTo(String value) {
        addCriterion("VATNUM =", value, "vatnum");
        return (Criteria) this;
    }

    public Criteria andVatnumGreaterThan(String value) {
        addCriterion("VATNUM >", value, "vatnum");
        return (Criteria) this;
    }

    public Criteria andVatnumGreaterThanOrEqualTo(String value) {
        addCriterion("VATNUM >=", value, "vatnum");
        return (Criteria) this;
    }

    /**
     * Each null test adds one entry carrying no value.
     */
    public Criteria andVatnumIsNotNull() {
        addCriterion("VATNUM is not null");
        return (Criteria) this;
    }

    public Criteria andVatnumIsNull() {
        addCriterion("VATNUM is null");
        return (Criteria) this;
    }

    public Criteria andVatnumLessThan(String value) {
        addCriterion("VATNUM <", value, "vatnum");
        return (Criteria) this;
    }

    public Criteria andVatnumLessThanOrEqualTo(String value) {
        addCriterion("VATNUM <=", value, "vatnum");
        return (Criteria) this;
    }

    public Criteria andVatnumLike(String value) {
        addCriterion("VATNUM like", value, "vatnum");
        return (Criteria) this;
    }

    public Criteria andVatnumNotEqualTo(String value) {
        addCriterion("VATNUM <>", value, "vatnum");
        return (Criteria) this;
    }

    /**
     * Example: andVendorEqualTo("V").andVendorLike("V%") stores two entries in that order.
     */
    public Criteria andVendorEqualTo(String value) {
        addCriterion("VENDOR =", value, "vendor");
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

    /**
     * Text-only null tests, never refused.
     */
    public Criteria andVendorIsNotNull() {
        addCriterion("VENDOR is not null");
        return (Criteria) this;
    }

    public Criteria andVendorIsNull() {
        addCriterion("VENDOR is null");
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

    public Criteria andVendorLike(String value) {
        addCriterion("VENDOR like", value, "vendor");
        return (Criteria) this;
    }

    public Criteria andVendorNotEqualTo(String value) {
        addCriterion("VENDOR <>", value, "vendor");
        return (Criteria) this;
    }

    /**
     * String group; a null value throws "Value for vengrp cannot be null".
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

    /**
     * Null tests add condition text only.
     */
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
     * The pattern is stored unchanged; no wildcard is added in this class.
     */
    public Criteria andVengrpLike(String value) {
        addCriterion("VENGRP like", value, "vengrp");
        return (Criteria) this;
    }

    public Criteria andVengrpNotEqualTo(String value) {
        addCriterion("VENGRP <>", value, "vengrp");
        return (Criteria) this;
    }
}
