/*
 * Collects filter conditions on a fixed set of columns into an ordered list of Criterion entries,
 * which other code reads back through getCriteria() or getAllCriteria(). Every public and...
 * method passes one condition to one of three addCriterion overloads. The overload depends on how
 * many values the test needs: none for is null and is not null, one for comparisons, like and in,
 * and two for between. The method then returns the same object, cast to
 * DBV_sst_invlogFcEx.Criteria, so calls can chain. The list is the only state, and entries keep
 * the order of the calls. A null value or bound makes the call throw a RuntimeException before
 * anything is appended, while entries from earlier calls in the chain stay in place.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The annotation only makes the compiler warn where the type is used from other code; it changes
 * nothing in how the methods below build or store conditions.
 */
@Deprecated
public class DBV_sst_invlogFcExGeneratedCriteria {

    /**
     * Shared by all instances. It only reports null conditions that the one-argument addCriterion
     * rejects.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_sst_invlogFcExGeneratedCriteria.class);
    /**
     * Holds one entry per successful builder call, in call order. The field is protected and both
     * getters hand out this same object, so subclasses, callers and this class all see and change
     * one shared list.
     */
    protected List<Criterion> criteria;

    /**
     * Protected, so instances come from subclasses or from code in this package. Every builder
     * method casts this to DBV_sst_invlogFcEx.Criteria, so an instance of any other type compiles
     * but fails with a ClassCastException on its first builder call.
     */
    protected DBV_sst_invlogFcExGeneratedCriteria() {
        super();
        // Starts empty, so isValid() is false until a condition is appended; no other line of this
        // class assigns the field, so the list object stays the same for the life of the instance.
        criteria = new ArrayList<>();
    }

    /**
     * True once at least one criterion has been appended. A call whose value is null throws a
     * RuntimeException and adds nothing, so it never makes this true.
     */
    public boolean isValid() {
        // The count includes entries from all three addCriterion overloads, and also anything a
        // caller added straight into the list returned by getCriteria(), since that is the same
        // object.
        return criteria.size() > 0;
    }

    public List<Criterion> getAllCriteria() {
        // Returns the live list, not a copy: removing an entry through the result changes what
        // isValid() and getCriteria() report afterwards.
        return criteria;
    }

    public List<Criterion> getCriteria() {
        // Returns the same object as getAllCriteria(); in this class the two getters differ only
        // in name.
        return criteria;
    }

    /**
     * In this class only the IsNull and IsNotNull methods call this overload, and they pass fixed
     * text, so the null branch is reached only when a subclass or code in the package passes null.
     * Unlike the two value overloads, a null here does not reach the caller.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            try {
                // Throwing and catching at once gives the logger an exception that carries a stack
                // trace of this call; nothing leaves the method, and the list is left unchanged.
                throw new RuntimeException("Value for condition cannot be null");
            } catch (Exception e) {
                // Logged at error level with the stack trace, then the method returns normally, so
                // a chained call goes on to its next method as if nothing had been added.
                _logger.error("Null problem",e);
            }
        } else {
            // The text alone carries the test and no value is attached, e.g. "SSTNUM is null"
            // becomes a one-argument Criterion.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Adds a condition with one value; used for comparisons, like, in and not in. The property name
     * appears only in the exception message when the value is null and has no effect on what is
     * stored. Only null is rejected: an empty string or an empty list is not null and is added as
     * it is.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // A null value throws a RuntimeException rather than turning the condition into "is null".
        // To match missing values, use the IsNull methods.
        if (value == null) {
            // The message names the property, e.g. andCompanyEqualTo(null) gives "Value for
            // company cannot be null". The exception leaves the builder method before its return
            // statement, so the chain stops there, but entries appended by earlier calls in the
            // same chain stay in the list.
            throw new RuntimeException("Value for " + property + " cannot be null");
        } else {
            // The value is passed on as one object. It is a List for in and not in, a Long,
            // Integer, Double, Date or String for the other tests, or an Integer 1 or 0 made from
            // a boolean by andIsdeletedEqualTo.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Adds a two-value range condition for between and not between. Both ends must be non-null. If
     * either is null, a RuntimeException is thrown and nothing is added: the range is not narrowed
     * to a one-sided bound.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // The bounds are not compared or swapped: andSstnumBetween(10L, 5L) passes this check and
        // is stored with 10 first and 5 second, which matches no value once the between is
        // evaluated.
        if (value1 == null || value2 == null) {
            // One message covers both bounds, so it does not say which one was null:
            // andSstdateyyyywwBetween(1, null) and andSstdateyyyywwBetween(null, 1) both give
            // "Between values for sstdateyyyyww cannot be null".
            throw new RuntimeException("Between values for " + property + " cannot be null");
        } else {
            // The two bounds keep their argument order in the entry; the condition text ends with
            // between or not between and carries no operator between the bounds.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * The only way in this class to select rows with no SSTNUM; the value methods below refuse
     * null instead of turning it into this test.
     */
    public DBV_sst_invlogFcEx.Criteria andSstnumIsNull() {
        addCriterion("SSTNUM is null");
        // The cast gives back the same object typed as DBV_sst_invlogFcEx.Criteria so calls can
        // chain; it adds no entry and makes no copy.
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andSstnumIsNotNull() {
        // Appends the opposite null test; calling both this and andSstnumIsNull() on one object
        // adds two entries, and nothing here detects the contradiction.
        addCriterion("SSTNUM is not null");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    /**
     * A null Long throws a RuntimeException and adds no condition; it does not match rows where
     * SSTNUM is null.
     */
    public DBV_sst_invlogFcEx.Criteria andSstnumEqualTo(Long value) {
        // An int literal does not compile here, because Java boxes int only to Integer, never to
        // Long, so the argument must be written as 42L. A bare null literal matches both this and
        // the String overload and fails to compile; a Long variable holding null compiles and then
        // throws.
        addCriterion("SSTNUM =", value, "sstnum");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andSstnumEqualTo(String value) {
        // Uses the same condition text as the Long overload, but the value stays a String: "42" is
        // stored as text, not as 42L. Only equality has a String form for SSTNUM; every other
        // comparison on this column needs a Long.
        addCriterion("SSTNUM =", value, "sstnum");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andSstnumNotEqualTo(Long value) {
        // Needs a Long, since no String overload exists for this test; text input such as "42"
        // must be turned into a number first, e.g. with Long.valueOf.
        addCriterion("SSTNUM <>", value, "sstnum");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andSstnumGreaterThan(Long value) {
        // Strict bound: with 5L a row holding 5 is left out, while
        // andSstnumGreaterThanOrEqualTo(5L) keeps it.
        addCriterion("SSTNUM >", value, "sstnum");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andSstnumGreaterThanOrEqualTo(Long value) {
        // Inclusive counterpart of andSstnumGreaterThan; with 5L, the values 5, 6 and above pass.
        addCriterion("SSTNUM >=", value, "sstnum");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andSstnumLessThan(Long value) {
        // Strict upper bound; chaining andSstnumGreaterThan(5L) and this with 10L appends two
        // entries that together bound the value from both sides.
        addCriterion("SSTNUM <", value, "sstnum");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andSstnumLessThanOrEqualTo(Long value) {
        addCriterion("SSTNUM <=", value, "sstnum");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andSstnumLike(Long value) {
        // The Long is passed unchanged; this method adds no wildcard characters, and a Long cannot
        // carry any pattern of its own.
        addCriterion("SSTNUM like", value, "sstnum");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andSstnumNotLike(Long value) {
        // Like andSstnumLike, the Long goes on unchanged, with only the operator text differing.
        addCriterion("SSTNUM not like", value, "sstnum");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    /**
     * A null list throws a RuntimeException. An empty list is not null and is appended. Duplicate
     * entries in the list are not removed here.
     */
    public DBV_sst_invlogFcEx.Criteria andSstnumIn(List<Long> values) {
        // The whole list becomes the entry's single value, so one entry is added however many
        // elements it holds; a list of 3, 7 and 3 adds one entry holding all three.
        addCriterion("SSTNUM in", values, "sstnum");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andSstnumNotIn(List<Long> values) {
        // A null list throws as in andSstnumIn; an empty list passes the null check and is
        // appended unchanged.
        addCriterion("SSTNUM not in", values, "sstnum");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andSstnumBetween(Long value1, Long value2) {
        // Between includes both ends, so andSstnumBetween(1L, 1L) selects only 1, the same rows as
        // andSstnumEqualTo(1L).
        addCriterion("SSTNUM between", value1, value2, "sstnum");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andSstnumNotBetween(Long value1, Long value2) {
        // Selects outside the inclusive range: with (1L, 10L) the values 1 through 10 are left out
        // and 0 or 11 pass.
        addCriterion("SSTNUM not between", value1, value2, "sstnum");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andCompanyIsNull() {
        // COMPANY methods take String values and have no other overloads, so a null literal
        // compiles for every one of them and is only rejected at run time by addCriterion.
        addCriterion("COMPANY is null");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andCompanyEqualTo(String value) {
        // The String is used exactly as given; no trimming or case change happens here, so "abc"
        // and "ABC " go into entries as different values.
        addCriterion("COMPANY =", value, "company");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andCompanyNotEqualTo(String value) {
        // A null argument throws rather than selecting rows whose COMPANY is set; use
        // andCompanyIsNotNull for that.
        addCriterion("COMPANY <>", value, "company");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andCompanyGreaterThan(String value) {
        // The String is handed over as is; how text is ordered for greater and less than is left
        // to whatever evaluates the condition.
        addCriterion("COMPANY >", value, "company");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andCompanyLessThan(String value) {
        // With no lower bound added, this strict upper bound on its own keeps every COMPANY value
        // that sorts before the given one.
        addCriterion("COMPANY <", value, "company");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andCompanyLike(String value) {
        // The value is passed unchanged, so any wildcard must already be in it, e.g. "AB%" rather
        // than "AB"; this method adds none.
        addCriterion("COMPANY like", value, "company");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andCompanyNotLike(String value) {
        // The pattern in the String is used unchanged, as in andCompanyLike, with the negated
        // operator text.
        addCriterion("COMPANY not like", value, "company");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    /**
     * A null list throws a RuntimeException. An empty list is appended as it is.
     */
    public DBV_sst_invlogFcEx.Criteria andCompanyIn(List<String> values) {
        // The element type is String; the list object itself becomes the single value of one
        // entry, and its elements are not checked for null here.
        addCriterion("COMPANY in", values, "company");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andCompanyNotIn(List<String> values) {
        // A null list throws; an empty list is appended as one entry, like andCompanyIn.
        addCriterion("COMPANY not in", values, "company");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andCompanyBetween(String value1, String value2) {
        // Text bounds such as ("A", "C") are passed in the given order without trimming, comparing
        // or reordering.
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andCompanyNotBetween(String value1, String value2) {
        // Excludes the inclusive text range given by the two Strings; a null in either bound
        // throws before anything is appended.
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andSstdateIsNull() {
        // SSTDATE takes java.util.Date values, and equality also accepts a String. Every Date here
        // is passed as the same object, with no rounding or time-zone change in this class.
        addCriterion("SSTDATE is null");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andSstdateIsNotNull() {
        addCriterion("SSTDATE is not null");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andSstdateEqualTo(Date value) {
        // A bare null literal does not compile here, because the Date and String overloads both
        // accept it; a Date variable holding null compiles and throws.
        addCriterion("SSTDATE =", value, "sstdate");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andSstdateEqualTo(String value) {
        // The String replaces a Date as the value; no parsing or format check happens here, so a
        // malformed text is only noticed, if at all, where the condition is evaluated.
        addCriterion("SSTDATE =", value, "sstdate");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andSstdateNotEqualTo(Date value) {
        // Only a Date is accepted for this and all other non-equality tests on SSTDATE.
        addCriterion("SSTDATE <>", value, "sstdate");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andSstdateGreaterThan(Date value) {
        // Strict: a row whose SSTDATE equals the given Date is left out; use
        // andSstdateGreaterThanOrEqualTo to keep it.
        addCriterion("SSTDATE >", value, "sstdate");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andSstdateGreaterThanOrEqualTo(Date value) {
        addCriterion("SSTDATE >=", value, "sstdate");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andSstdateLessThan(Date value) {
        // A Date with a time part bounds by that exact instant, not by the whole day, because the
        // Date object is passed unchanged.
        addCriterion("SSTDATE <", value, "sstdate");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andSstdateLessThanOrEqualTo(Date value) {
        addCriterion("SSTDATE <=", value, "sstdate");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andSstdateLike(Date value) {
        // The Date object goes on unchanged; this method builds no text pattern from it.
        addCriterion("SSTDATE like", value, "sstdate");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andSstdateNotLike(Date value) {
        addCriterion("SSTDATE not like", value, "sstdate");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    /**
     * A null list throws a RuntimeException; an empty list is appended. Every element is compared
     * with the same millisecond precision as equality.
     */
    public DBV_sst_invlogFcEx.Criteria andSstdateIn(List<Date> values) {
        // The list itself is the only thing checked for null; a null element inside it is passed
        // on with the rest.
        addCriterion("SSTDATE in", values, "sstdate");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andSstdateNotIn(List<Date> values) {
        // The complement of andSstdateIn on the same list; a null list throws, an empty list is
        // appended.
        addCriterion("SSTDATE not in", values, "sstdate");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andSstdateBetween(Date value1, Date value2) {
        // Two Date bounds in the given order; a range whose first Date is after the second is
        // stored unchanged and is not swapped here.
        addCriterion("SSTDATE between", value1, value2, "sstdate");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andSstdateNotBetween(Date value1, Date value2) {
        // Leaves out the inclusive range between the two Dates; either bound null throws before
        // anything is added.
        addCriterion("SSTDATE not between", value1, value2, "sstdate");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andSstdateyyyymmddIsNull() {
        // SSTDATEYYYYMMDD takes Integer values, and unlike SSTDATE it has no String overload for
        // equality, so text must become an Integer before the call.
        addCriterion("SSTDATEYYYYMMDD is null");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andSstdateyyyymmddIsNotNull() {
        addCriterion("SSTDATEYYYYMMDD is not null");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    /**
     * A null Integer throws a RuntimeException instead of matching null rows.
     */
    public DBV_sst_invlogFcEx.Criteria andSstdateyyyymmddEqualTo(Integer value) {
        // With only one overload, a bare null literal compiles here and fails at run time; an int
        // literal such as 5 is boxed to Integer and accepted.
        addCriterion("SSTDATEYYYYMMDD =", value, "sstdateyyyymmdd");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andSstdateyyyymmddNotEqualTo(Integer value) {
        // Integer only; a long such as 5L does not compile, because Java does not convert long to
        // Integer.
        addCriterion("SSTDATEYYYYMMDD <>", value, "sstdateyyyymmdd");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andSstdateyyyymmddGreaterThan(Integer value) {
        // A plain Integer comparison; nothing here checks how many digits the number has or
        // whether it is in any given range.
        addCriterion("SSTDATEYYYYMMDD >", value, "sstdateyyyymmdd");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andSstdateyyyymmddGreaterThanOrEqualTo(Integer value) {
        // Inclusive lower bound; with 10, the value 10 passes, whereas
        // andSstdateyyyymmddGreaterThan(10) would leave it out.
        addCriterion("SSTDATEYYYYMMDD >=", value, "sstdateyyyymmdd");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andSstdateyyyymmddLessThan(Integer value) {
        addCriterion("SSTDATEYYYYMMDD <", value, "sstdateyyyymmdd");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andSstdateyyyymmddLessThanOrEqualTo(Integer value) {
        addCriterion("SSTDATEYYYYMMDD <=", value, "sstdateyyyymmdd");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andSstdateyyyymmddLike(Integer value) {
        // The Integer is passed unchanged; no wildcard is added, and an Integer cannot hold one.
        addCriterion("SSTDATEYYYYMMDD like", value, "sstdateyyyymmdd");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andSstdateyyyymmddNotLike(Integer value) {
        addCriterion("SSTDATEYYYYMMDD not like", value, "sstdateyyyymmdd");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    /**
     * A null list throws a RuntimeException; an empty list is appended. Duplicate elements are
     * passed through.
     */
    public DBV_sst_invlogFcEx.Criteria andSstdateyyyymmddIn(List<Integer> values) {
        // Passed as one value; elements may be null without being caught, since only the list
        // reference is checked.
        addCriterion("SSTDATEYYYYMMDD in", values, "sstdateyyyymmdd");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andSstdateyyyymmddNotIn(List<Integer> values) {
        // Keeps rows whose value is outside the list; a null list throws and an empty list is
        // appended.
        addCriterion("SSTDATEYYYYMMDD not in", values, "sstdateyyyymmdd");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andSstdateyyyymmddBetween(Integer value1, Integer value2) {
        // Integer bounds with both ends included, e.g. (10, 20) covers 10 through 20; a first
        // bound larger than the second is stored as given.
        addCriterion("SSTDATEYYYYMMDD between", value1, value2, "sstdateyyyymmdd");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andSstdateyyyymmddNotBetween(Integer value1, Integer value2) {
        // Leaves out the inclusive Integer range; (10, 20) keeps 9 and 21 but not 15.
        addCriterion("SSTDATEYYYYMMDD not between", value1, value2, "sstdateyyyymmdd");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andSstdateyyyywwIsNull() {
        // SSTDATEYYYYWW, like SSTDATEYYYYMMDD, takes Integer values only; equality has no String
        // form.
        addCriterion("SSTDATEYYYYWW is null");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andSstdateyyyywwIsNotNull() {
        addCriterion("SSTDATEYYYYWW is not null");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    /**
     * A null Integer throws a RuntimeException, and no condition is added.
     */
    public DBV_sst_invlogFcEx.Criteria andSstdateyyyywwEqualTo(Integer value) {
        // Because Integer is the only overload, a bare null literal compiles, and the error comes
        // at run time with a message naming sstdateyyyyww.
        addCriterion("SSTDATEYYYYWW =", value, "sstdateyyyyww");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andSstdateyyyywwNotEqualTo(Integer value) {
        // Integer only, with no String form; a null value throws here too instead of selecting
        // rows that hold a value.
        addCriterion("SSTDATEYYYYWW <>", value, "sstdateyyyyww");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andSstdateyyyywwGreaterThan(Integer value) {
        // Strict bound: with 10, the value 10 itself is left out.
        addCriterion("SSTDATEYYYYWW >", value, "sstdateyyyyww");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andSstdateyyyywwGreaterThanOrEqualTo(Integer value) {
        addCriterion("SSTDATEYYYYWW >=", value, "sstdateyyyyww");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andSstdateyyyywwLessThan(Integer value) {
        addCriterion("SSTDATEYYYYWW <", value, "sstdateyyyyww");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andSstdateyyyywwLessThanOrEqualTo(Integer value) {
        // Inclusive upper bound; with 10, the value 10 passes.
        addCriterion("SSTDATEYYYYWW <=", value, "sstdateyyyyww");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andSstdateyyyywwLike(Integer value) {
        // The Integer goes on unchanged; no pattern characters are added.
        addCriterion("SSTDATEYYYYWW like", value, "sstdateyyyyww");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andSstdateyyyywwNotLike(Integer value) {
        addCriterion("SSTDATEYYYYWW not like", value, "sstdateyyyyww");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andSstdateyyyywwIn(List<Integer> values) {
        // Passes the Integer list as a single value; a list of 1 and 2 adds one entry, not two.
        addCriterion("SSTDATEYYYYWW in", values, "sstdateyyyyww");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andSstdateyyyywwNotIn(List<Integer> values) {
        addCriterion("SSTDATEYYYYWW not in", values, "sstdateyyyyww");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    /**
     * Both bounds must be non-null. A missing bound throws a RuntimeException instead of leaving
     * the range open-ended. For an open range, use GreaterThanOrEqualTo or LessThanOrEqualTo on its
     * own.
     */
    public DBV_sst_invlogFcEx.Criteria andSstdateyyyywwBetween(Integer value1, Integer value2) {
        // Both bounds must be Integer; a long such as 10L in either position does not compile
        // here.
        addCriterion("SSTDATEYYYYWW between", value1, value2, "sstdateyyyyww");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andSstdateyyyywwNotBetween(Integer value1, Integer value2) {
        // Leaves out the inclusive range; either bound null throws before the list changes.
        addCriterion("SSTDATEYYYYWW not between", value1, value2, "sstdateyyyyww");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andSstdateyyyymmIsNull() {
        // SSTDATEYYYYMM also takes Integer values only, with a single equality overload.
        addCriterion("SSTDATEYYYYMM is null");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andSstdateyyyymmIsNotNull() {
        addCriterion("SSTDATEYYYYMM is not null");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    /**
     * A null Integer throws a RuntimeException, and no condition is added.
     */
    public DBV_sst_invlogFcEx.Criteria andSstdateyyyymmEqualTo(Integer value) {
        // An int such as 7 is boxed to Integer and accepted; a long such as 7L is not, since Java
        // has no long to Integer conversion.
        addCriterion("SSTDATEYYYYMM =", value, "sstdateyyyymm");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andSstdateyyyymmNotEqualTo(Integer value) {
        // Integer only; a null Integer throws instead of matching rows that hold a value.
        addCriterion("SSTDATEYYYYMM <>", value, "sstdateyyyymm");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andSstdateyyyymmGreaterThan(Integer value) {
        // Strict bound on the Integer value; with 5, a row holding 5 is left out.
        addCriterion("SSTDATEYYYYMM >", value, "sstdateyyyymm");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andSstdateyyyymmGreaterThanOrEqualTo(Integer value) {
        addCriterion("SSTDATEYYYYMM >=", value, "sstdateyyyymm");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andSstdateyyyymmLessThan(Integer value) {
        // Strict upper bound; combine with a GreaterThan call for a range whose ends are both left
        // out, which between cannot express.
        addCriterion("SSTDATEYYYYMM <", value, "sstdateyyyymm");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andSstdateyyyymmLessThanOrEqualTo(Integer value) {
        addCriterion("SSTDATEYYYYMM <=", value, "sstdateyyyymm");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andSstdateyyyymmLike(Integer value) {
        // The Integer is passed as it is; no wildcard is added here.
        addCriterion("SSTDATEYYYYMM like", value, "sstdateyyyymm");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andSstdateyyyymmNotLike(Integer value) {
        addCriterion("SSTDATEYYYYMM not like", value, "sstdateyyyymm");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    /**
     * A null list throws a RuntimeException; an empty list is appended.
     */
    public DBV_sst_invlogFcEx.Criteria andSstdateyyyymmIn(List<Integer> values) {
        // The whole Integer list is one value; its elements are not examined here.
        addCriterion("SSTDATEYYYYMM in", values, "sstdateyyyymm");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andSstdateyyyymmNotIn(List<Integer> values) {
        // Keeps rows outside the list; a null list throws and an empty list is appended.
        addCriterion("SSTDATEYYYYMM not in", values, "sstdateyyyymm");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andSstdateyyyymmBetween(Integer value1, Integer value2) {
        // Inclusive Integer range in the given order, e.g. (3, 6) covers 3, 4, 5 and 6.
        addCriterion("SSTDATEYYYYMM between", value1, value2, "sstdateyyyymm");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andSstdateyyyymmNotBetween(Integer value1, Integer value2) {
        // Leaves out the inclusive range; (3, 6) keeps 2 and 7.
        addCriterion("SSTDATEYYYYMM not between", value1, value2, "sstdateyyyymm");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andSstdateyyyyqqIsNull() {
        // SSTDATEYYYYQQ has Integer methods plus a String form for equality, so a bare null
        // literal in its EqualTo is ambiguous and does not compile, as with SSTNUM.
        addCriterion("SSTDATEYYYYQQ is null");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andSstdateyyyyqqIsNotNull() {
        addCriterion("SSTDATEYYYYQQ is not null");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andSstdateyyyyqqEqualTo(Integer value) {
        // Chosen for an int argument after boxing, e.g. andSstdateyyyyqqEqualTo(3); a String
        // argument selects the next overload instead.
        addCriterion("SSTDATEYYYYQQ =", value, "sstdateyyyyqq");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andSstdateyyyyqqEqualTo(String value) {
        // Stored as text, so "3" and 3 put different value types into otherwise identical entries.
        addCriterion("SSTDATEYYYYQQ =", value, "sstdateyyyyqq");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andSstdateyyyyqqNotEqualTo(Integer value) {
        // Integer only; there is no String form for this or any other non-equality test on
        // SSTDATEYYYYQQ.
        addCriterion("SSTDATEYYYYQQ <>", value, "sstdateyyyyqq");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andSstdateyyyyqqGreaterThan(Integer value) {
        // Strict bound; with 3, the value 3 is left out.
        addCriterion("SSTDATEYYYYQQ >", value, "sstdateyyyyqq");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andSstdateyyyyqqGreaterThanOrEqualTo(Integer value) {
        addCriterion("SSTDATEYYYYQQ >=", value, "sstdateyyyyqq");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andSstdateyyyyqqLessThan(Integer value) {
        // Strict upper bound; with 3, a row holding 3 is left out.
        addCriterion("SSTDATEYYYYQQ <", value, "sstdateyyyyqq");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andSstdateyyyyqqLessThanOrEqualTo(Integer value) {
        addCriterion("SSTDATEYYYYQQ <=", value, "sstdateyyyyqq");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andSstdateyyyyqqLike(Integer value) {
        // The Integer goes on unchanged; this method adds no pattern characters.
        addCriterion("SSTDATEYYYYQQ like", value, "sstdateyyyyqq");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andSstdateyyyyqqNotLike(Integer value) {
        addCriterion("SSTDATEYYYYQQ not like", value, "sstdateyyyyqq");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    /**
     * A null list throws a RuntimeException; an empty list is appended.
     */
    public DBV_sst_invlogFcEx.Criteria andSstdateyyyyqqIn(List<Integer> values) {
        // A list of 1 and 3 becomes one entry holding both; duplicates are not removed here.
        addCriterion("SSTDATEYYYYQQ in", values, "sstdateyyyyqq");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andSstdateyyyyqqNotIn(List<Integer> values) {
        // Keeps values missing from the list; a null list throws, an empty list is appended.
        addCriterion("SSTDATEYYYYQQ not in", values, "sstdateyyyyqq");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    /**
     * Both bounds are included. If either bound is null, a RuntimeException is thrown and no
     * condition is added.
     */
    public DBV_sst_invlogFcEx.Criteria andSstdateyyyyqqBetween(Integer value1, Integer value2) {
        // Both bounds must be Integer; a mix such as (1, 2L) does not compile.
        addCriterion("SSTDATEYYYYQQ between", value1, value2, "sstdateyyyyqq");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andSstdateyyyyqqNotBetween(Integer value1, Integer value2) {
        // Leaves out the inclusive range, e.g. (1, 2) keeps 3 and 4.
        addCriterion("SSTDATEYYYYQQ not between", value1, value2, "sstdateyyyyqq");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andSstdateyyyyIsNull() {
        // SSTDATEYYYY uses Integer values, with a String form only for equality.
        addCriterion("SSTDATEYYYY is null");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andSstdateyyyyIsNotNull() {
        addCriterion("SSTDATEYYYY is not null");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andSstdateyyyyEqualTo(Integer value) {
        // An int such as 5 is boxed to Integer and picks this overload; a bare null literal is
        // ambiguous with the String overload and does not compile.
        addCriterion("SSTDATEYYYY =", value, "sstdateyyyy");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andSstdateyyyyEqualTo(String value) {
        // The text is stored as it is; no conversion to Integer happens here.
        addCriterion("SSTDATEYYYY =", value, "sstdateyyyy");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andSstdateyyyyNotEqualTo(Integer value) {
        // Integer only; a null value throws rather than matching rows that hold one.
        addCriterion("SSTDATEYYYY <>", value, "sstdateyyyy");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andSstdateyyyyGreaterThan(Integer value) {
        // Strict bound on the Integer value; the given value itself is left out.
        addCriterion("SSTDATEYYYY >", value, "sstdateyyyy");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andSstdateyyyyGreaterThanOrEqualTo(Integer value) {
        addCriterion("SSTDATEYYYY >=", value, "sstdateyyyy");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andSstdateyyyyLessThan(Integer value) {
        // Strict upper bound; with 5, the value 5 is left out.
        addCriterion("SSTDATEYYYY <", value, "sstdateyyyy");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andSstdateyyyyLessThanOrEqualTo(Integer value) {
        addCriterion("SSTDATEYYYY <=", value, "sstdateyyyy");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andSstdateyyyyLike(Integer value) {
        // The Integer is passed unchanged, without wildcards.
        addCriterion("SSTDATEYYYY like", value, "sstdateyyyy");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andSstdateyyyyNotLike(Integer value) {
        addCriterion("SSTDATEYYYY not like", value, "sstdateyyyy");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andSstdateyyyyIn(List<Integer> values) {
        // A list of 1, 2 and 3 adds one entry, not three, since the list is a single value.
        addCriterion("SSTDATEYYYY in", values, "sstdateyyyy");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andSstdateyyyyNotIn(List<Integer> values) {
        // Complement of andSstdateyyyyIn; a null list throws and an empty list is appended.
        addCriterion("SSTDATEYYYY not in", values, "sstdateyyyy");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andSstdateyyyyBetween(Integer value1, Integer value2) {
        // Inclusive Integer range in the given order; (1, 3) covers 1, 2 and 3.
        addCriterion("SSTDATEYYYY between", value1, value2, "sstdateyyyy");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andSstdateyyyyNotBetween(Integer value1, Integer value2) {
        // Leaves out the inclusive range; either bound null throws.
        addCriterion("SSTDATEYYYY not between", value1, value2, "sstdateyyyy");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andSstdateqqIsNull() {
        // SSTDATEQQ has the same shape as SSTDATEYYYYQQ: Integer values plus a String overload for
        // equality.
        addCriterion("SSTDATEQQ is null");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andSstdateqqIsNotNull() {
        addCriterion("SSTDATEQQ is not null");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andSstdateqqEqualTo(Integer value) {
        // An int such as 2 is boxed and accepted; a bare null literal here is ambiguous with the
        // String overload.
        addCriterion("SSTDATEQQ =", value, "sstdateqq");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andSstdateqqEqualTo(String value) {
        // Stored as text without parsing, so "2" and 2 give entries with different value types.
        addCriterion("SSTDATEQQ =", value, "sstdateqq");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andSstdateqqNotEqualTo(Integer value) {
        // Integer only; a null value throws.
        addCriterion("SSTDATEQQ <>", value, "sstdateqq");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andSstdateqqGreaterThan(Integer value) {
        // Strict bound; with 2, a row holding 2 is left out.
        addCriterion("SSTDATEQQ >", value, "sstdateqq");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andSstdateqqGreaterThanOrEqualTo(Integer value) {
        addCriterion("SSTDATEQQ >=", value, "sstdateqq");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andSstdateqqLessThan(Integer value) {
        // Strict upper bound; with 3, the values 1 and 2 pass and 3 does not.
        addCriterion("SSTDATEQQ <", value, "sstdateqq");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andSstdateqqLessThanOrEqualTo(Integer value) {
        addCriterion("SSTDATEQQ <=", value, "sstdateqq");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andSstdateqqLike(Integer value) {
        // The Integer goes on unchanged; no pattern is built.
        addCriterion("SSTDATEQQ like", value, "sstdateqq");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andSstdateqqNotLike(Integer value) {
        addCriterion("SSTDATEQQ not like", value, "sstdateqq");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    /**
     * A null list throws a RuntimeException; an empty list is appended. A list of 1 and 2 keeps
     * rows whose SSTDATEQQ is 1 or 2.
     */
    public DBV_sst_invlogFcEx.Criteria andSstdateqqIn(List<Integer> values) {
        // The list is passed as one value; its elements are not checked for null here.
        addCriterion("SSTDATEQQ in", values, "sstdateqq");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andSstdateqqNotIn(List<Integer> values) {
        // Keeps rows whose value is not in the list; a null list throws.
        addCriterion("SSTDATEQQ not in", values, "sstdateqq");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andSstdateqqBetween(Integer value1, Integer value2) {
        // Inclusive range, e.g. (2, 3) keeps 2 and 3; bounds are not reordered.
        addCriterion("SSTDATEQQ between", value1, value2, "sstdateqq");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andSstdateqqNotBetween(Integer value1, Integer value2) {
        // Leaves out the inclusive range; with (2, 3), only values outside 2 and 3 pass.
        addCriterion("SSTDATEQQ not between", value1, value2, "sstdateqq");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andSstdatemmIsNull() {
        // SSTDATEMM uses Integer values and has a String form for equality only.
        addCriterion("SSTDATEMM is null");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andSstdatemmIsNotNull() {
        addCriterion("SSTDATEMM is not null");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andSstdatemmEqualTo(Integer value) {
        // An int literal is boxed to Integer; a long literal such as 1L does not compile, and a
        // bare null is ambiguous with the String overload.
        addCriterion("SSTDATEMM =", value, "sstdatemm");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andSstdatemmEqualTo(String value) {
        // The text goes in as the value without being turned into a number.
        addCriterion("SSTDATEMM =", value, "sstdatemm");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andSstdatemmNotEqualTo(Integer value) {
        // Integer only; a null value throws and nothing is appended.
        addCriterion("SSTDATEMM <>", value, "sstdatemm");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andSstdatemmGreaterThan(Integer value) {
        // Strict bound; with 6, the value 6 is left out.
        addCriterion("SSTDATEMM >", value, "sstdatemm");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andSstdatemmGreaterThanOrEqualTo(Integer value) {
        addCriterion("SSTDATEMM >=", value, "sstdatemm");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andSstdatemmLessThan(Integer value) {
        // Strict upper bound; with 6, the value 6 is left out.
        addCriterion("SSTDATEMM <", value, "sstdatemm");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andSstdatemmLessThanOrEqualTo(Integer value) {
        addCriterion("SSTDATEMM <=", value, "sstdatemm");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andSstdatemmLike(Integer value) {
        // The Integer is passed unchanged; no wildcard characters are added.
        addCriterion("SSTDATEMM like", value, "sstdatemm");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andSstdatemmNotLike(Integer value) {
        addCriterion("SSTDATEMM not like", value, "sstdatemm");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andSstdatemmIn(List<Integer> values) {
        // The Integer list goes in as a single value; an empty list is appended, a null list
        // throws.
        addCriterion("SSTDATEMM in", values, "sstdatemm");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andSstdatemmNotIn(List<Integer> values) {
        // Complement of andSstdatemmIn; a null list throws.
        addCriterion("SSTDATEMM not in", values, "sstdatemm");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andSstdatemmBetween(Integer value1, Integer value2) {
        // Inclusive range in the order given, e.g. (1, 3) covers 1, 2 and 3.
        addCriterion("SSTDATEMM between", value1, value2, "sstdatemm");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andSstdatemmNotBetween(Integer value1, Integer value2) {
        // Leaves out the inclusive range; either bound null throws before anything is added.
        addCriterion("SSTDATEMM not between", value1, value2, "sstdatemm");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andSstbusyearyyyyppIsNull() {
        // SSTBUSYEARYYYYPP uses Integer values, with a String overload for equality only.
        addCriterion("SSTBUSYEARYYYYPP is null");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andSstbusyearyyyyppIsNotNull() {
        addCriterion("SSTBUSYEARYYYYPP is not null");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andSstbusyearyyyyppEqualTo(Integer value) {
        // An int literal is boxed to Integer and selects this overload; a bare null is ambiguous
        // with the String overload.
        addCriterion("SSTBUSYEARYYYYPP =", value, "sstbusyearyyyypp");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andSstbusyearyyyyppEqualTo(String value) {
        // The String is stored as given, without parsing or a format check.
        addCriterion("SSTBUSYEARYYYYPP =", value, "sstbusyearyyyypp");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andSstbusyearyyyyppNotEqualTo(Integer value) {
        // Integer only; a null value throws instead of matching rows that hold a value.
        addCriterion("SSTBUSYEARYYYYPP <>", value, "sstbusyearyyyypp");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andSstbusyearyyyyppGreaterThan(Integer value) {
        // Strict bound; the given number itself is left out.
        addCriterion("SSTBUSYEARYYYYPP >", value, "sstbusyearyyyypp");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andSstbusyearyyyyppGreaterThanOrEqualTo(Integer value) {
        addCriterion("SSTBUSYEARYYYYPP >=", value, "sstbusyearyyyypp");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andSstbusyearyyyyppLessThan(Integer value) {
        // Strict upper bound; the given number itself is left out.
        addCriterion("SSTBUSYEARYYYYPP <", value, "sstbusyearyyyypp");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andSstbusyearyyyyppLessThanOrEqualTo(Integer value) {
        addCriterion("SSTBUSYEARYYYYPP <=", value, "sstbusyearyyyypp");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andSstbusyearyyyyppLike(Integer value) {
        // The Integer goes on unchanged; no pattern is added.
        addCriterion("SSTBUSYEARYYYYPP like", value, "sstbusyearyyyypp");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andSstbusyearyyyyppNotLike(Integer value) {
        addCriterion("SSTBUSYEARYYYYPP not like", value, "sstbusyearyyyypp");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    /**
     * A null list throws a RuntimeException; an empty list is appended.
     */
    public DBV_sst_invlogFcEx.Criteria andSstbusyearyyyyppIn(List<Integer> values) {
        // One entry holds the whole list; elements are not checked here.
        addCriterion("SSTBUSYEARYYYYPP in", values, "sstbusyearyyyypp");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andSstbusyearyyyyppNotIn(List<Integer> values) {
        // Keeps rows whose value is missing from the list; a null list throws.
        addCriterion("SSTBUSYEARYYYYPP not in", values, "sstbusyearyyyypp");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andSstbusyearyyyyppBetween(Integer value1, Integer value2) {
        // Inclusive range in the given order; a larger first bound is stored unchanged.
        addCriterion("SSTBUSYEARYYYYPP between", value1, value2, "sstbusyearyyyypp");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andSstbusyearyyyyppNotBetween(Integer value1, Integer value2) {
        // Leaves out the inclusive range; either bound null throws.
        addCriterion("SSTBUSYEARYYYYPP not between", value1, value2, "sstbusyearyyyypp");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andSstbusyearyyyyIsNull() {
        // SSTBUSYEARYYYY takes Integer values, with a String overload for equality only.
        addCriterion("SSTBUSYEARYYYY is null");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andSstbusyearyyyyIsNotNull() {
        addCriterion("SSTBUSYEARYYYY is not null");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andSstbusyearyyyyEqualTo(Integer value) {
        // An int literal is boxed to Integer; a bare null is ambiguous between this and the String
        // overload and does not compile.
        addCriterion("SSTBUSYEARYYYY =", value, "sstbusyearyyyy");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andSstbusyearyyyyEqualTo(String value) {
        // The text is stored as is; no conversion to Integer happens here.
        addCriterion("SSTBUSYEARYYYY =", value, "sstbusyearyyyy");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andSstbusyearyyyyNotEqualTo(Integer value) {
        // Integer only; a null value throws.
        addCriterion("SSTBUSYEARYYYY <>", value, "sstbusyearyyyy");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andSstbusyearyyyyGreaterThan(Integer value) {
        // Strict bound; the given value is left out, while andSstbusyearyyyyGreaterThanOrEqualTo
        // keeps it.
        addCriterion("SSTBUSYEARYYYY >", value, "sstbusyearyyyy");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andSstbusyearyyyyGreaterThanOrEqualTo(Integer value) {
        addCriterion("SSTBUSYEARYYYY >=", value, "sstbusyearyyyy");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andSstbusyearyyyyLessThan(Integer value) {
        // Strict upper bound; the given value is left out.
        addCriterion("SSTBUSYEARYYYY <", value, "sstbusyearyyyy");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andSstbusyearyyyyLessThanOrEqualTo(Integer value) {
        addCriterion("SSTBUSYEARYYYY <=", value, "sstbusyearyyyy");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andSstbusyearyyyyLike(Integer value) {
        // The Integer is passed unchanged, with no wildcard added.
        addCriterion("SSTBUSYEARYYYY like", value, "sstbusyearyyyy");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andSstbusyearyyyyNotLike(Integer value) {
        addCriterion("SSTBUSYEARYYYY not like", value, "sstbusyearyyyy");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andSstbusyearyyyyIn(List<Integer> values) {
        // The list becomes one entry's value; a null list throws, an empty one is appended.
        addCriterion("SSTBUSYEARYYYY in", values, "sstbusyearyyyy");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andSstbusyearyyyyNotIn(List<Integer> values) {
        // Complement of andSstbusyearyyyyIn; a null list throws.
        addCriterion("SSTBUSYEARYYYY not in", values, "sstbusyearyyyy");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    /**
     * Inclusive range. A null bound throws a RuntimeException, and no condition is added.
     */
    public DBV_sst_invlogFcEx.Criteria andSstbusyearyyyyBetween(Integer value1, Integer value2) {
        // Integer bounds only; a long in either position does not compile, and the bounds keep the
        // order given.
        addCriterion("SSTBUSYEARYYYY between", value1, value2, "sstbusyearyyyy");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andSstbusyearyyyyNotBetween(Integer value1, Integer value2) {
        // Leaves out the inclusive range; either bound null throws.
        addCriterion("SSTBUSYEARYYYY not between", value1, value2, "sstbusyearyyyy");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andMatnumIsNull() {
        // MATNUM takes String values only, so a bare null literal compiles for each of its methods
        // and is rejected only at run time.
        addCriterion("MATNUM is null");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andMatnumIsNotNull() {
        addCriterion("MATNUM is not null");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andMatnumEqualTo(String value) {
        // The String is used exactly as given; leading or trailing spaces are kept and count as
        // part of the value.
        addCriterion("MATNUM =", value, "matnum");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andMatnumNotEqualTo(String value) {
        // A null argument throws rather than selecting rows with a value; use andMatnumIsNotNull
        // for that.
        addCriterion("MATNUM <>", value, "matnum");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andMatnumGreaterThan(String value) {
        // Text comparison on the String as given; the ordering rule comes from whatever evaluates
        // the condition.
        addCriterion("MATNUM >", value, "matnum");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andMatnumGreaterThanOrEqualTo(String value) {
        addCriterion("MATNUM >=", value, "matnum");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andMatnumLessThan(String value) {
        // Strict upper bound on the text value; the given String itself is left out.
        addCriterion("MATNUM <", value, "matnum");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andMatnumLessThanOrEqualTo(String value) {
        addCriterion("MATNUM <=", value, "matnum");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andMatnumLike(String value) {
        // The pattern is used unchanged, so wildcards must already be in the String, e.g. "A%".
        addCriterion("MATNUM like", value, "matnum");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andMatnumNotLike(String value) {
        // Negated form of andMatnumLike with the same unchanged pattern.
        addCriterion("MATNUM not like", value, "matnum");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    /**
     * A null list throws a RuntimeException; an empty list is appended.
     */
    public DBV_sst_invlogFcEx.Criteria andMatnumIn(List<String> values) {
        // A list of Strings is passed as one value; null elements inside it are not caught here.
        addCriterion("MATNUM in", values, "matnum");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andMatnumNotIn(List<String> values) {
        // Complement of andMatnumIn; an empty list is appended as one entry.
        addCriterion("MATNUM not in", values, "matnum");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andMatnumBetween(String value1, String value2) {
        // Text bounds in the given order, e.g. ("A", "C"); nothing here checks that the first
        // sorts before the second.
        addCriterion("MATNUM between", value1, value2, "matnum");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andMatnumNotBetween(String value1, String value2) {
        // Leaves out the inclusive text range; either bound null throws.
        addCriterion("MATNUM not between", value1, value2, "matnum");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andWrhIsNull() {
        // WRH takes String values only, with no other overloads, so null problems surface at run
        // time rather than at compile time.
        addCriterion("WRH is null");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andWrhIsNotNull() {
        addCriterion("WRH is not null");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    /**
     * A null String throws a RuntimeException rather than matching rows where WRH is null.
     */
    public DBV_sst_invlogFcEx.Criteria andWrhEqualTo(String value) {
        // Passes the String unchanged; no trimming or case folding happens here.
        addCriterion("WRH =", value, "wrh");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andWrhNotEqualTo(String value) {
        // A null value throws; to keep rows that hold any value, use andWrhIsNotNull.
        addCriterion("WRH <>", value, "wrh");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andWrhGreaterThan(String value) {
        // Text comparison on the String exactly as given.
        addCriterion("WRH >", value, "wrh");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andWrhGreaterThanOrEqualTo(String value) {
        addCriterion("WRH >=", value, "wrh");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andWrhLessThan(String value) {
        // Strict upper bound on the text; the given String is left out.
        addCriterion("WRH <", value, "wrh");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andWrhLessThanOrEqualTo(String value) {
        addCriterion("WRH <=", value, "wrh");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andWrhLike(String value) {
        // Wildcards must already be in the String; this method adds none.
        addCriterion("WRH like", value, "wrh");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andWrhNotLike(String value) {
        // Negated form of andWrhLike, with the pattern passed unchanged.
        addCriterion("WRH not like", value, "wrh");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    /**
     * A null list throws a RuntimeException; an empty list is appended. Duplicate elements are
     * passed through.
     */
    public DBV_sst_invlogFcEx.Criteria andWrhIn(List<String> values) {
        // The list is one value of one entry; it is not copied or sorted in this method.
        addCriterion("WRH in", values, "wrh");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andWrhNotIn(List<String> values) {
        // Complement of andWrhIn; a null list throws, an empty list is appended.
        addCriterion("WRH not in", values, "wrh");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    /**
     * Text range with both ends included; either bound null throws a RuntimeException.
     */
    public DBV_sst_invlogFcEx.Criteria andWrhBetween(String value1, String value2) {
        // The two Strings keep their order; ("B", "A") is not swapped.
        addCriterion("WRH between", value1, value2, "wrh");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andWrhNotBetween(String value1, String value2) {
        // Leaves out the inclusive text range; either bound null throws.
        addCriterion("WRH not between", value1, value2, "wrh");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andWrhareaIsNull() {
        // WRHAREA uses String values only, like WRH.
        addCriterion("WRHAREA is null");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andWrhareaIsNotNull() {
        addCriterion("WRHAREA is not null");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andWrhareaEqualTo(String value) {
        // The String is used exactly as given, with no trimming.
        addCriterion("WRHAREA =", value, "wrharea");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andWrhareaNotEqualTo(String value) {
        // A null value throws instead of selecting rows with a value.
        addCriterion("WRHAREA <>", value, "wrharea");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andWrhareaGreaterThan(String value) {
        // Text comparison on the given String; the order is decided where the condition is
        // evaluated.
        addCriterion("WRHAREA >", value, "wrharea");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andWrhareaGreaterThanOrEqualTo(String value) {
        addCriterion("WRHAREA >=", value, "wrharea");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andWrhareaLessThan(String value) {
        // Strict upper bound; the given String is left out.
        addCriterion("WRHAREA <", value, "wrharea");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andWrhareaLessThanOrEqualTo(String value) {
        addCriterion("WRHAREA <=", value, "wrharea");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andWrhareaLike(String value) {
        // Any wildcard must already be in the String; none is added here.
        addCriterion("WRHAREA like", value, "wrharea");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andWrhareaNotLike(String value) {
        // Negated form of andWrhareaLike, pattern unchanged.
        addCriterion("WRHAREA not like", value, "wrharea");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andWrhareaIn(List<String> values) {
        // The String list goes in as one value; a null list throws and an empty list is appended.
        addCriterion("WRHAREA in", values, "wrharea");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andWrhareaNotIn(List<String> values) {
        // Complement of andWrhareaIn; a null list throws.
        addCriterion("WRHAREA not in", values, "wrharea");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andWrhareaBetween(String value1, String value2) {
        // Text bounds in the given order; both ends are included.
        addCriterion("WRHAREA between", value1, value2, "wrharea");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andWrhareaNotBetween(String value1, String value2) {
        // Leaves out the inclusive text range; either bound null throws.
        addCriterion("WRHAREA not between", value1, value2, "wrharea");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andStkplcIsNull() {
        // STKPLC takes String values only, so a bare null literal compiles and fails at run time.
        addCriterion("STKPLC is null");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andStkplcIsNotNull() {
        addCriterion("STKPLC is not null");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andStkplcEqualTo(String value) {
        // The String is passed exactly as given, spaces and case included.
        addCriterion("STKPLC =", value, "stkplc");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andStkplcNotEqualTo(String value) {
        // A null value throws; use andStkplcIsNotNull to select rows that hold a value.
        addCriterion("STKPLC <>", value, "stkplc");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andStkplcGreaterThan(String value) {
        // Text comparison on the given String as it stands.
        addCriterion("STKPLC >", value, "stkplc");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andStkplcGreaterThanOrEqualTo(String value) {
        addCriterion("STKPLC >=", value, "stkplc");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andStkplcLessThan(String value) {
        // Strict upper bound; the given String itself is left out.
        addCriterion("STKPLC <", value, "stkplc");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andStkplcLessThanOrEqualTo(String value) {
        addCriterion("STKPLC <=", value, "stkplc");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andStkplcLike(String value) {
        // Wildcards must already be in the String; this method adds none.
        addCriterion("STKPLC like", value, "stkplc");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andStkplcNotLike(String value) {
        // Negated form of andStkplcLike, pattern unchanged.
        addCriterion("STKPLC not like", value, "stkplc");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    /**
     * A null list throws a RuntimeException; an empty list is appended.
     */
    public DBV_sst_invlogFcEx.Criteria andStkplcIn(List<String> values) {
        // One entry holds the whole list; its elements are not checked for null.
        addCriterion("STKPLC in", values, "stkplc");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andStkplcNotIn(List<String> values) {
        // Complement of andStkplcIn; a null list throws.
        addCriterion("STKPLC not in", values, "stkplc");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andStkplcBetween(String value1, String value2) {
        // Text range in the given order, both ends included; bounds are not swapped.
        addCriterion("STKPLC between", value1, value2, "stkplc");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andStkplcNotBetween(String value1, String value2) {
        // Leaves out the inclusive text range; either bound null throws.
        addCriterion("STKPLC not between", value1, value2, "stkplc");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andStkkeyIsNull() {
        // STKKEY uses String values only, like the other text columns.
        addCriterion("STKKEY is null");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andStkkeyIsNotNull() {
        addCriterion("STKKEY is not null");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    /**
     * A null String throws a RuntimeException, and no condition is added.
     */
    public DBV_sst_invlogFcEx.Criteria andStkkeyEqualTo(String value) {
        // The String goes in unchanged; "K1" and "k1" are different values here.
        addCriterion("STKKEY =", value, "stkkey");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andStkkeyNotEqualTo(String value) {
        // A null value throws instead of selecting rows with a value.
        addCriterion("STKKEY <>", value, "stkkey");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andStkkeyGreaterThan(String value) {
        // Text comparison on the String as given.
        addCriterion("STKKEY >", value, "stkkey");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andStkkeyGreaterThanOrEqualTo(String value) {
        addCriterion("STKKEY >=", value, "stkkey");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andStkkeyLessThan(String value) {
        // Strict upper bound; the given String is left out.
        addCriterion("STKKEY <", value, "stkkey");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andStkkeyLessThanOrEqualTo(String value) {
        addCriterion("STKKEY <=", value, "stkkey");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andStkkeyLike(String value) {
        // Wildcards must be part of the String; none is added.
        addCriterion("STKKEY like", value, "stkkey");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andStkkeyNotLike(String value) {
        // Negated form of andStkkeyLike with the pattern unchanged.
        addCriterion("STKKEY not like", value, "stkkey");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    /**
     * A null list throws a RuntimeException; an empty list is appended.
     */
    public DBV_sst_invlogFcEx.Criteria andStkkeyIn(List<String> values) {
        // The whole list becomes one entry's value; it is not copied or checked in this method.
        addCriterion("STKKEY in", values, "stkkey");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andStkkeyNotIn(List<String> values) {
        // Complement of andStkkeyIn; a null list throws, an empty list is appended.
        addCriterion("STKKEY not in", values, "stkkey");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andStkkeyBetween(String value1, String value2) {
        // Text bounds in the order given, both included.
        addCriterion("STKKEY between", value1, value2, "stkkey");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andStkkeyNotBetween(String value1, String value2) {
        // Leaves out the inclusive text range; either bound null throws.
        addCriterion("STKKEY not between", value1, value2, "stkkey");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andInvposttypeIsNull() {
        // INVPOSTTYPE takes Integer values, and equality also accepts a String.
        addCriterion("INVPOSTTYPE is null");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andInvposttypeIsNotNull() {
        addCriterion("INVPOSTTYPE is not null");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andInvposttypeEqualTo(Integer value) {
        // An int literal such as 1 is boxed to Integer; a bare null literal is ambiguous with the
        // String overload and does not compile.
        addCriterion("INVPOSTTYPE =", value, "invposttype");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andInvposttypeEqualTo(String value) {
        // The text is stored as is, so "1" and 1 lead to entries with different value types.
        addCriterion("INVPOSTTYPE =", value, "invposttype");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andInvposttypeNotEqualTo(Integer value) {
        // Integer only; a null value throws.
        addCriterion("INVPOSTTYPE <>", value, "invposttype");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andInvposttypeGreaterThan(Integer value) {
        // Strict bound; with 1, the value 1 is left out.
        addCriterion("INVPOSTTYPE >", value, "invposttype");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andInvposttypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("INVPOSTTYPE >=", value, "invposttype");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andInvposttypeLessThan(Integer value) {
        // Strict upper bound; with 3, the values below 3 pass.
        addCriterion("INVPOSTTYPE <", value, "invposttype");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andInvposttypeLessThanOrEqualTo(Integer value) {
        addCriterion("INVPOSTTYPE <=", value, "invposttype");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andInvposttypeLike(Integer value) {
        // The Integer is passed unchanged, with no wildcard added.
        addCriterion("INVPOSTTYPE like", value, "invposttype");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andInvposttypeNotLike(Integer value) {
        addCriterion("INVPOSTTYPE not like", value, "invposttype");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    /**
     * A list of 1 and 2 keeps rows whose INVPOSTTYPE is 1 or 2. A null list throws a
     * RuntimeException, and an empty list is appended.
     */
    public DBV_sst_invlogFcEx.Criteria andInvposttypeIn(List<Integer> values) {
        // The list is passed as one value, so one entry covers all its elements.
        addCriterion("INVPOSTTYPE in", values, "invposttype");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andInvposttypeNotIn(List<Integer> values) {
        // Keeps rows whose value is missing from the list; a null list throws.
        addCriterion("INVPOSTTYPE not in", values, "invposttype");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andInvposttypeBetween(Integer value1, Integer value2) {
        // Inclusive range in the given order; (1, 2) keeps 1 and 2.
        addCriterion("INVPOSTTYPE between", value1, value2, "invposttype");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andInvposttypeNotBetween(Integer value1, Integer value2) {
        // Leaves out the inclusive range; either bound null throws.
        addCriterion("INVPOSTTYPE not between", value1, value2, "invposttype");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andInvrecqtyIsNull() {
        // INVRECQTY takes Double values, and equality also accepts a String.
        addCriterion("INVRECQTY is null");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andInvrecqtyIsNotNull() {
        addCriterion("INVRECQTY is not null");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andInvrecqtyEqualTo(Double value) {
        // An int literal such as 5 does not compile here, since int boxes only to Integer; write
        // 5.0. The Double is passed unchanged, so andInvrecqtyEqualTo(0.1 + 0.2) carries
        // 0.30000000000000004, not 0.3.
        addCriterion("INVRECQTY =", value, "invrecqty");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andInvrecqtyEqualTo(String value) {
        // The text is stored as given; "5" and 5.0 give entries with different value types.
        addCriterion("INVRECQTY =", value, "invrecqty");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andInvrecqtyNotEqualTo(Double value) {
        // Double only; a float such as 5f does not compile, because float boxes to Float, not
        // Double.
        addCriterion("INVRECQTY <>", value, "invrecqty");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andInvrecqtyGreaterThan(Double value) {
        // Strict bound on the Double; with 0.0, a row holding exactly 0.0 is left out.
        addCriterion("INVRECQTY >", value, "invrecqty");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andInvrecqtyGreaterThanOrEqualTo(Double value) {
        // Inclusive lower bound; with 0.0, a row holding exactly 0.0 passes.
        addCriterion("INVRECQTY >=", value, "invrecqty");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andInvrecqtyLessThan(Double value) {
        // Strict upper bound on the Double value.
        addCriterion("INVRECQTY <", value, "invrecqty");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andInvrecqtyLessThanOrEqualTo(Double value) {
        addCriterion("INVRECQTY <=", value, "invrecqty");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andInvrecqtyLike(Double value) {
        // The Double goes on unchanged; no text pattern is built from it.
        addCriterion("INVRECQTY like", value, "invrecqty");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andInvrecqtyNotLike(Double value) {
        addCriterion("INVRECQTY not like", value, "invrecqty");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andInvrecqtyIn(List<Double> values) {
        // The Double list is one value of one entry; its elements are not checked for null here.
        addCriterion("INVRECQTY in", values, "invrecqty");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andInvrecqtyNotIn(List<Double> values) {
        // Complement of andInvrecqtyIn; a null list throws and an empty list is appended.
        addCriterion("INVRECQTY not in", values, "invrecqty");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andInvrecqtyBetween(Double value1, Double value2) {
        // Double bounds in the given order, both included, e.g. (1.0, 2.5).
        addCriterion("INVRECQTY between", value1, value2, "invrecqty");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andInvrecqtyNotBetween(Double value1, Double value2) {
        // Leaves out the inclusive range; either bound null throws.
        addCriterion("INVRECQTY not between", value1, value2, "invrecqty");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andInvissqtyIsNull() {
        // INVISSQTY takes Double values, with a String form only for equality.
        addCriterion("INVISSQTY is null");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andInvissqtyIsNotNull() {
        addCriterion("INVISSQTY is not null");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andInvissqtyEqualTo(Double value) {
        // Needs a Double such as 5.0; an int literal does not compile, and a bare null literal is
        // ambiguous with the String overload.
        addCriterion("INVISSQTY =", value, "invissqty");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andInvissqtyEqualTo(String value) {
        // The String is stored without parsing.
        addCriterion("INVISSQTY =", value, "invissqty");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andInvissqtyNotEqualTo(Double value) {
        // Double only; a null value throws.
        addCriterion("INVISSQTY <>", value, "invissqty");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andInvissqtyGreaterThan(Double value) {
        // Strict bound on the Double value.
        addCriterion("INVISSQTY >", value, "invissqty");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andInvissqtyGreaterThanOrEqualTo(Double value) {
        // Inclusive lower bound on the Double value.
        addCriterion("INVISSQTY >=", value, "invissqty");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andInvissqtyLessThan(Double value) {
        // Strict upper bound on the Double value.
        addCriterion("INVISSQTY <", value, "invissqty");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andInvissqtyLessThanOrEqualTo(Double value) {
        addCriterion("INVISSQTY <=", value, "invissqty");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andInvissqtyLike(Double value) {
        // The Double is passed unchanged; no pattern is added.
        addCriterion("INVISSQTY like", value, "invissqty");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andInvissqtyNotLike(Double value) {
        addCriterion("INVISSQTY not like", value, "invissqty");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    /**
     * A null list throws a RuntimeException; an empty list is appended. Each element is matched
     * exactly, as with equality.
     */
    public DBV_sst_invlogFcEx.Criteria andInvissqtyIn(List<Double> values) {
        // One entry holds the whole list of Doubles.
        addCriterion("INVISSQTY in", values, "invissqty");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andInvissqtyNotIn(List<Double> values) {
        // Complement of andInvissqtyIn; a null list throws.
        addCriterion("INVISSQTY not in", values, "invissqty");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    /**
     * Inclusive range; either bound null throws a RuntimeException.
     */
    public DBV_sst_invlogFcEx.Criteria andInvissqtyBetween(Double value1, Double value2) {
        // Double bounds are kept in the order given; (2.0, 1.0) is not swapped.
        addCriterion("INVISSQTY between", value1, value2, "invissqty");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andInvissqtyNotBetween(Double value1, Double value2) {
        // Leaves out the inclusive range; either bound null throws.
        addCriterion("INVISSQTY not between", value1, value2, "invissqty");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andInvrecsstqtyIsNull() {
        // INVRECSSTQTY takes Double values, with a String form only for equality.
        addCriterion("INVRECSSTQTY is null");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andInvrecsstqtyIsNotNull() {
        addCriterion("INVRECSSTQTY is not null");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andInvrecsstqtyEqualTo(Double value) {
        // A Double such as 1.0 is needed; an int or float literal does not compile, and a bare
        // null is ambiguous.
        addCriterion("INVRECSSTQTY =", value, "invrecsstqty");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andInvrecsstqtyEqualTo(String value) {
        // The String is stored as given, without conversion.
        addCriterion("INVRECSSTQTY =", value, "invrecsstqty");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andInvrecsstqtyNotEqualTo(Double value) {
        // Double only; a null value throws.
        addCriterion("INVRECSSTQTY <>", value, "invrecsstqty");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andInvrecsstqtyGreaterThan(Double value) {
        // Strict bound on the Double value.
        addCriterion("INVRECSSTQTY >", value, "invrecsstqty");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andInvrecsstqtyGreaterThanOrEqualTo(Double value) {
        // Inclusive lower bound on the Double value.
        addCriterion("INVRECSSTQTY >=", value, "invrecsstqty");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andInvrecsstqtyLessThan(Double value) {
        // Strict upper bound on the Double value.
        addCriterion("INVRECSSTQTY <", value, "invrecsstqty");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andInvrecsstqtyLessThanOrEqualTo(Double value) {
        addCriterion("INVRECSSTQTY <=", value, "invrecsstqty");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andInvrecsstqtyLike(Double value) {
        // The Double goes on unchanged, without wildcards.
        addCriterion("INVRECSSTQTY like", value, "invrecsstqty");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andInvrecsstqtyNotLike(Double value) {
        addCriterion("INVRECSSTQTY not like", value, "invrecsstqty");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andInvrecsstqtyIn(List<Double> values) {
        // One entry holds the whole list; an empty list is appended, a null list throws.
        addCriterion("INVRECSSTQTY in", values, "invrecsstqty");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andInvrecsstqtyNotIn(List<Double> values) {
        // Complement of andInvrecsstqtyIn; a null list throws.
        addCriterion("INVRECSSTQTY not in", values, "invrecsstqty");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andInvrecsstqtyBetween(Double value1, Double value2) {
        // Inclusive Double range in the given order.
        addCriterion("INVRECSSTQTY between", value1, value2, "invrecsstqty");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andInvrecsstqtyNotBetween(Double value1, Double value2) {
        // Leaves out the inclusive range; either bound null throws.
        addCriterion("INVRECSSTQTY not between", value1, value2, "invrecsstqty");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andInvisssstqtyIsNull() {
        // INVISSSSTQTY takes Double values, with a String form only for equality.
        addCriterion("INVISSSSTQTY is null");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andInvisssstqtyIsNotNull() {
        addCriterion("INVISSSSTQTY is not null");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andInvisssstqtyEqualTo(Double value) {
        // Needs a Double; 2 does not compile, 2.0 does, and a bare null is ambiguous with the
        // String overload.
        addCriterion("INVISSSSTQTY =", value, "invisssstqty");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andInvisssstqtyEqualTo(String value) {
        // The text is stored unchanged.
        addCriterion("INVISSSSTQTY =", value, "invisssstqty");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andInvisssstqtyNotEqualTo(Double value) {
        // Double only; a null value throws.
        addCriterion("INVISSSSTQTY <>", value, "invisssstqty");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andInvisssstqtyGreaterThan(Double value) {
        // Strict bound on the Double value.
        addCriterion("INVISSSSTQTY >", value, "invisssstqty");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andInvisssstqtyGreaterThanOrEqualTo(Double value) {
        // Inclusive lower bound on the Double value.
        addCriterion("INVISSSSTQTY >=", value, "invisssstqty");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andInvisssstqtyLessThan(Double value) {
        // Strict upper bound on the Double value.
        addCriterion("INVISSSSTQTY <", value, "invisssstqty");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andInvisssstqtyLessThanOrEqualTo(Double value) {
        addCriterion("INVISSSSTQTY <=", value, "invisssstqty");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andInvisssstqtyLike(Double value) {
        // The Double is passed unchanged; no pattern is built.
        addCriterion("INVISSSSTQTY like", value, "invisssstqty");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andInvisssstqtyNotLike(Double value) {
        addCriterion("INVISSSSTQTY not like", value, "invisssstqty");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andInvisssstqtyIn(List<Double> values) {
        // The list is one value of one entry; it is not copied or checked in this method.
        addCriterion("INVISSSSTQTY in", values, "invisssstqty");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andInvisssstqtyNotIn(List<Double> values) {
        // Complement of andInvisssstqtyIn; a null list throws.
        addCriterion("INVISSSSTQTY not in", values, "invisssstqty");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andInvisssstqtyBetween(Double value1, Double value2) {
        // Inclusive Double range in the given order; bounds are not swapped.
        addCriterion("INVISSSSTQTY between", value1, value2, "invisssstqty");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andInvisssstqtyNotBetween(Double value1, Double value2) {
        // Leaves out the inclusive range; either bound null throws.
        addCriterion("INVISSSSTQTY not between", value1, value2, "invisssstqty");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andRefmatobjIsNull() {
        // REFMATOBJ takes Long values, and equality also accepts a String, the same shape as
        // SSTNUM.
        addCriterion("REFMATOBJ is null");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andRefmatobjIsNotNull() {
        addCriterion("REFMATOBJ is not null");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andRefmatobjEqualTo(Long value) {
        // Needs a Long such as 7L; an int literal does not compile, and a bare null is ambiguous
        // with the String overload.
        addCriterion("REFMATOBJ =", value, "refmatobj");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andRefmatobjEqualTo(String value) {
        // The String goes in as text and is not turned into a Long here.
        addCriterion("REFMATOBJ =", value, "refmatobj");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andRefmatobjNotEqualTo(Long value) {
        // Long only; a null value throws.
        addCriterion("REFMATOBJ <>", value, "refmatobj");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andRefmatobjGreaterThan(Long value) {
        // Strict bound; with 7L, the value 7 is left out.
        addCriterion("REFMATOBJ >", value, "refmatobj");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andRefmatobjGreaterThanOrEqualTo(Long value) {
        // Inclusive lower bound; with 7L, the value 7 passes.
        addCriterion("REFMATOBJ >=", value, "refmatobj");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andRefmatobjLessThan(Long value) {
        // Strict upper bound on the Long value.
        addCriterion("REFMATOBJ <", value, "refmatobj");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andRefmatobjLessThanOrEqualTo(Long value) {
        addCriterion("REFMATOBJ <=", value, "refmatobj");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andRefmatobjLike(Long value) {
        // The Long is passed unchanged, without wildcards.
        addCriterion("REFMATOBJ like", value, "refmatobj");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andRefmatobjNotLike(Long value) {
        addCriterion("REFMATOBJ not like", value, "refmatobj");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    /**
     * A null list throws a RuntimeException; an empty list is appended.
     */
    public DBV_sst_invlogFcEx.Criteria andRefmatobjIn(List<Long> values) {
        // The Long list is one value; duplicates and null elements are not examined.
        addCriterion("REFMATOBJ in", values, "refmatobj");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andRefmatobjNotIn(List<Long> values) {
        // Complement of andRefmatobjIn; a null list throws.
        addCriterion("REFMATOBJ not in", values, "refmatobj");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andRefmatobjBetween(Long value1, Long value2) {
        // Long bounds in the given order, both included; an int literal in either position does
        // not compile.
        addCriterion("REFMATOBJ between", value1, value2, "refmatobj");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andRefmatobjNotBetween(Long value1, Long value2) {
        // Leaves out the inclusive range; either bound null throws.
        addCriterion("REFMATOBJ not between", value1, value2, "refmatobj");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andCreatedbyIsNull() {
        // CREATEDBY takes String values only, so a bare null literal compiles and is rejected at
        // run time.
        addCriterion("CREATEDBY is null");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andCreatedbyEqualTo(String value) {
        // The String is used exactly as given, including case and spaces.
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andCreatedbyNotEqualTo(String value) {
        // A null value throws rather than selecting rows with a value.
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andCreatedbyGreaterThan(String value) {
        // Text comparison on the given String.
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andCreatedbyLessThan(String value) {
        // Strict upper bound on the text value.
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andCreatedbyLike(String value) {
        // Any wildcard must already be in the String.
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andCreatedbyNotLike(String value) {
        // Negated form of andCreatedbyLike, pattern unchanged.
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    /**
     * A null list throws a RuntimeException; an empty list is appended.
     */
    public DBV_sst_invlogFcEx.Criteria andCreatedbyIn(List<String> values) {
        // One entry holds the whole list of Strings.
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andCreatedbyNotIn(List<String> values) {
        // Complement of andCreatedbyIn; a null list throws.
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andCreatedbyBetween(String value1, String value2) {
        // Text bounds in the given order, both included.
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        // Leaves out the inclusive text range; either bound null throws.
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andCreatedatIsNull() {
        // CREATEDAT takes java.util.Date values, and equality also accepts a String, like SSTDATE.
        addCriterion("CREATEDAT is null");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andCreatedatEqualTo(Date value) {
        // A bare null literal is ambiguous with the String overload; a null Date variable compiles
        // and throws.
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andCreatedatEqualTo(String value) {
        // The text is stored without parsing or a format check.
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andCreatedatNotEqualTo(Date value) {
        // Only a Date is accepted; a null Date throws.
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andCreatedatGreaterThan(Date value) {
        // Strict bound: a row at exactly the given instant is left out.
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        // Inclusive lower bound at the given instant.
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andCreatedatLessThan(Date value) {
        // Strict upper bound; the Date is passed unchanged, time part included.
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andCreatedatLike(Date value) {
        // The Date object goes on unchanged; no pattern is built from it.
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andCreatedatIn(List<Date> values) {
        // The Date list is one value; only the list reference is checked for null.
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andCreatedatNotIn(List<Date> values) {
        // Complement of andCreatedatIn; a null list throws.
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    /**
     * Both instants are included; either bound null throws a RuntimeException and adds no range.
     */
    public DBV_sst_invlogFcEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        // The two Dates keep their order; a later first bound is not swapped.
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        // Leaves out the inclusive range between the two Dates; either bound null throws.
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andEditedbyIsNull() {
        // EDITEDBY takes String values only, like CREATEDBY.
        addCriterion("EDITEDBY is null");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andEditedbyEqualTo(String value) {
        // The String is used exactly as given.
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andEditedbyNotEqualTo(String value) {
        // A null value throws rather than selecting rows with a value.
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andEditedbyGreaterThan(String value) {
        // Text comparison on the given String.
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andEditedbyLessThan(String value) {
        // Strict upper bound on the text value.
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andEditedbyLike(String value) {
        // Wildcards must already be in the String.
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andEditedbyNotLike(String value) {
        // Negated form of andEditedbyLike, pattern unchanged.
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    /**
     * A null list throws a RuntimeException; an empty list is appended.
     */
    public DBV_sst_invlogFcEx.Criteria andEditedbyIn(List<String> values) {
        // One entry holds the whole list; elements are not checked here.
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andEditedbyNotIn(List<String> values) {
        // Complement of andEditedbyIn; a null list throws.
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andEditedbyBetween(String value1, String value2) {
        // Text bounds in the order given, both included.
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        // Leaves out the inclusive text range; either bound null throws.
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andEditedatIsNull() {
        // EDITEDAT takes Date values, and equality also accepts a String, like CREATEDAT.
        addCriterion("EDITEDAT is null");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andEditedatEqualTo(Date value) {
        // A bare null literal here is ambiguous with the String overload and does not compile.
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andEditedatEqualTo(String value) {
        // The text is stored as given, without parsing.
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andEditedatNotEqualTo(Date value) {
        // Only a Date is accepted; a null Date throws.
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andEditedatGreaterThan(Date value) {
        // Strict bound; the given instant itself is left out.
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        // Inclusive lower bound at the given instant.
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andEditedatLessThan(Date value) {
        // Strict upper bound at the given instant.
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andEditedatLike(Date value) {
        // The Date is passed unchanged; no text pattern is built.
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andEditedatIn(List<Date> values) {
        // The Date list is one value; only the list itself is checked for null.
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andEditedatNotIn(List<Date> values) {
        // Complement of andEditedatIn; a null list throws.
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    /**
     * Both instants are included; either bound null throws a RuntimeException and adds no range.
     */
    public DBV_sst_invlogFcEx.Criteria andEditedatBetween(Date value1, Date value2) {
        // Bounds keep the order given and are not compared here.
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        // Leaves out the inclusive range; either bound null throws.
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andIsdeletedIsNull() {
        // ISDELETED takes Integer values, with a boolean and a String overload for equality.
        addCriterion("ISDELETED is null");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    /**
     * A null Integer throws a RuntimeException, and no condition is added. To match unset rows, use
     * IsNull.
     */
    public DBV_sst_invlogFcEx.Criteria andIsdeletedEqualTo(Integer value) {
        // A bare null literal does not compile here, because it fits both the Integer and String
        // overloads; the boolean overload cannot take null.
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    /**
     * Turns the flag into 1 or 0, so andIsdeletedEqualTo(true) stores the same condition and value
     * as andIsdeletedEqualTo(1). A primitive boolean cannot be null, so this overload never
     * reaches the exception in addCriterion.
     */
    public DBV_sst_invlogFcEx.Criteria andIsdeletedEqualTo(boolean value) {
        if (value) {
            // The int 1 is boxed to Integer when passed as Object, the same value type the Integer
            // overload stores.
            addCriterion("ISDELETED =", 1, "isdeleted");
        } else {
            // false maps to 0; this overload produces only 0 or 1, so a row holding 2 matches
            // neither branch.
            addCriterion("ISDELETED =", 0, "isdeleted");
        }

        // Both branches lead to this one return, so chaining works the same for true and false.
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andIsdeletedEqualTo(String value) {
        // The text is stored unchanged; "1" is not turned into the Integer 1 here.
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        // Integer only; a null value throws.
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andIsdeletedGreaterThan(Integer value) {
        // Strict bound; with 0, rows holding 0 are left out.
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        // Inclusive lower bound; with 0, rows holding 0 pass.
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andIsdeletedLessThan(Integer value) {
        // Strict upper bound; with 1, only values below 1 pass.
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andIsdeletedLike(Integer value) {
        // The Integer goes on unchanged; no wildcard is added.
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    /**
     * A null list throws a RuntimeException; an empty list is appended.
     */
    public DBV_sst_invlogFcEx.Criteria andIsdeletedIn(List<Integer> values) {
        // A list of 0 and 1 becomes one entry holding both.
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        // Complement of andIsdeletedIn; a null list throws.
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        // Inclusive Integer range in the given order; (0, 1) keeps 0 and 1.
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        // Leaves out the inclusive range; either bound null throws.
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    /**
     * FCSUM_INVRECQTY methods take Double; equality also accepts a String. The property names for
     * the four FCSUM columns are camel case without the underscore, and they appear only in the
     * null-value exception messages.
     */
    public DBV_sst_invlogFcEx.Criteria andFcsumInvrecqtyIsNull() {
        // As with the other null tests, this goes through the one-argument addCriterion and
        // carries no value.
        addCriterion("FCSUM_INVRECQTY is null");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andFcsumInvrecqtyIsNotNull() {
        addCriterion("FCSUM_INVRECQTY is not null");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andFcsumInvrecqtyEqualTo(Double value) {
        // Needs a Double such as 1.0; an int literal does not compile, and a bare null is
        // ambiguous with the String overload.
        addCriterion("FCSUM_INVRECQTY =", value, "fcsumInvrecqty");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andFcsumInvrecqtyEqualTo(String value) {
        // The text is stored as given, not converted to a Double.
        addCriterion("FCSUM_INVRECQTY =", value, "fcsumInvrecqty");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andFcsumInvrecqtyNotEqualTo(Double value) {
        // Double only; a null value throws with a message naming fcsumInvrecqty.
        addCriterion("FCSUM_INVRECQTY <>", value, "fcsumInvrecqty");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andFcsumInvrecqtyGreaterThan(Double value) {
        // Strict bound on the Double value.
        addCriterion("FCSUM_INVRECQTY >", value, "fcsumInvrecqty");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andFcsumInvrecqtyGreaterThanOrEqualTo(Double value) {
        // Inclusive lower bound on the Double value.
        addCriterion("FCSUM_INVRECQTY >=", value, "fcsumInvrecqty");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andFcsumInvrecqtyLessThan(Double value) {
        // Strict upper bound on the Double value.
        addCriterion("FCSUM_INVRECQTY <", value, "fcsumInvrecqty");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andFcsumInvrecqtyLessThanOrEqualTo(Double value) {
        addCriterion("FCSUM_INVRECQTY <=", value, "fcsumInvrecqty");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andFcsumInvrecqtyLike(Double value) {
        // The Double is passed unchanged; no pattern is added.
        addCriterion("FCSUM_INVRECQTY like", value, "fcsumInvrecqty");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andFcsumInvrecqtyNotLike(Double value) {
        addCriterion("FCSUM_INVRECQTY not like", value, "fcsumInvrecqty");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andFcsumInvrecqtyIn(List<Double> values) {
        // One entry holds the whole list of Doubles.
        addCriterion("FCSUM_INVRECQTY in", values, "fcsumInvrecqty");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andFcsumInvrecqtyNotIn(List<Double> values) {
        // Complement of andFcsumInvrecqtyIn; a null list throws.
        addCriterion("FCSUM_INVRECQTY not in", values, "fcsumInvrecqty");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andFcsumInvrecqtyBetween(Double value1, Double value2) {
        // Inclusive Double range in the given order.
        addCriterion("FCSUM_INVRECQTY between", value1, value2, "fcsumInvrecqty");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andFcsumInvrecqtyNotBetween(Double value1, Double value2) {
        // Leaves out the inclusive range; either bound null throws.
        addCriterion("FCSUM_INVRECQTY not between", value1, value2, "fcsumInvrecqty");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andFcsumInvissqtyIsNull() {
        // FCSUM_INVISSQTY takes Double values, with a String form only for equality.
        addCriterion("FCSUM_INVISSQTY is null");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andFcsumInvissqtyIsNotNull() {
        addCriterion("FCSUM_INVISSQTY is not null");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andFcsumInvissqtyEqualTo(Double value) {
        // Needs a Double; 3 does not compile, 3.0 does, and a bare null is ambiguous.
        addCriterion("FCSUM_INVISSQTY =", value, "fcsumInvissqty");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andFcsumInvissqtyEqualTo(String value) {
        // The text is stored without parsing.
        addCriterion("FCSUM_INVISSQTY =", value, "fcsumInvissqty");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andFcsumInvissqtyNotEqualTo(Double value) {
        // Double only; a null value throws with a message naming fcsumInvissqty.
        addCriterion("FCSUM_INVISSQTY <>", value, "fcsumInvissqty");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andFcsumInvissqtyGreaterThan(Double value) {
        // Strict bound on the Double value.
        addCriterion("FCSUM_INVISSQTY >", value, "fcsumInvissqty");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andFcsumInvissqtyGreaterThanOrEqualTo(Double value) {
        // Inclusive lower bound on the Double value.
        addCriterion("FCSUM_INVISSQTY >=", value, "fcsumInvissqty");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andFcsumInvissqtyLessThan(Double value) {
        // Strict upper bound on the Double value.
        addCriterion("FCSUM_INVISSQTY <", value, "fcsumInvissqty");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andFcsumInvissqtyLessThanOrEqualTo(Double value) {
        addCriterion("FCSUM_INVISSQTY <=", value, "fcsumInvissqty");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andFcsumInvissqtyLike(Double value) {
        // The Double goes on unchanged; no pattern is built.
        addCriterion("FCSUM_INVISSQTY like", value, "fcsumInvissqty");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andFcsumInvissqtyNotLike(Double value) {
        addCriterion("FCSUM_INVISSQTY not like", value, "fcsumInvissqty");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andFcsumInvissqtyIn(List<Double> values) {
        // One entry holds the whole list; an empty list is appended.
        addCriterion("FCSUM_INVISSQTY in", values, "fcsumInvissqty");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andFcsumInvissqtyNotIn(List<Double> values) {
        // Complement of andFcsumInvissqtyIn; a null list throws.
        addCriterion("FCSUM_INVISSQTY not in", values, "fcsumInvissqty");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    /**
     * Inclusive range; either bound null throws a RuntimeException.
     */
    public DBV_sst_invlogFcEx.Criteria andFcsumInvissqtyBetween(Double value1, Double value2) {
        // The two Doubles keep their order; (2.0, 1.0) is stored as given.
        addCriterion("FCSUM_INVISSQTY between", value1, value2, "fcsumInvissqty");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andFcsumInvissqtyNotBetween(Double value1, Double value2) {
        // Leaves out the inclusive range; either bound null throws.
        addCriterion("FCSUM_INVISSQTY not between", value1, value2, "fcsumInvissqty");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andFcsumInvrecsstqtyIsNull() {
        // FCSUM_INVRECSSTQTY takes Double values, with a String form only for equality.
        addCriterion("FCSUM_INVRECSSTQTY is null");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andFcsumInvrecsstqtyIsNotNull() {
        addCriterion("FCSUM_INVRECSSTQTY is not null");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andFcsumInvrecsstqtyEqualTo(Double value) {
        // A Double is required; int and float literals do not compile, and a bare null is
        // ambiguous with the String overload.
        addCriterion("FCSUM_INVRECSSTQTY =", value, "fcsumInvrecsstqty");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andFcsumInvrecsstqtyEqualTo(String value) {
        // The String is stored unchanged.
        addCriterion("FCSUM_INVRECSSTQTY =", value, "fcsumInvrecsstqty");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andFcsumInvrecsstqtyNotEqualTo(Double value) {
        // Double only; a null value throws with a message naming fcsumInvrecsstqty.
        addCriterion("FCSUM_INVRECSSTQTY <>", value, "fcsumInvrecsstqty");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andFcsumInvrecsstqtyGreaterThan(Double value) {
        // Strict bound on the Double value.
        addCriterion("FCSUM_INVRECSSTQTY >", value, "fcsumInvrecsstqty");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andFcsumInvrecsstqtyGreaterThanOrEqualTo(Double value) {
        // Inclusive lower bound on the Double value.
        addCriterion("FCSUM_INVRECSSTQTY >=", value, "fcsumInvrecsstqty");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andFcsumInvrecsstqtyLessThan(Double value) {
        // Strict upper bound on the Double value.
        addCriterion("FCSUM_INVRECSSTQTY <", value, "fcsumInvrecsstqty");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andFcsumInvrecsstqtyLessThanOrEqualTo(Double value) {
        addCriterion("FCSUM_INVRECSSTQTY <=", value, "fcsumInvrecsstqty");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andFcsumInvrecsstqtyLike(Double value) {
        // The Double is passed unchanged, without wildcards.
        addCriterion("FCSUM_INVRECSSTQTY like", value, "fcsumInvrecsstqty");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andFcsumInvrecsstqtyNotLike(Double value) {
        addCriterion("FCSUM_INVRECSSTQTY not like", value, "fcsumInvrecsstqty");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andFcsumInvrecsstqtyIn(List<Double> values) {
        // The list is one value of one entry; its elements are not checked for null.
        addCriterion("FCSUM_INVRECSSTQTY in", values, "fcsumInvrecsstqty");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andFcsumInvrecsstqtyNotIn(List<Double> values) {
        // Complement of andFcsumInvrecsstqtyIn; a null list throws.
        addCriterion("FCSUM_INVRECSSTQTY not in", values, "fcsumInvrecsstqty");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    /**
     * Inclusive range; either bound null throws a RuntimeException.
     */
    public DBV_sst_invlogFcEx.Criteria andFcsumInvrecsstqtyBetween(Double value1, Double value2) {
        // Bounds keep the given order and are not compared here.
        addCriterion("FCSUM_INVRECSSTQTY between", value1, value2, "fcsumInvrecsstqty");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andFcsumInvrecsstqtyNotBetween(Double value1, Double value2) {
        // Leaves out the inclusive range; either bound null throws.
        addCriterion("FCSUM_INVRECSSTQTY not between", value1, value2, "fcsumInvrecsstqty");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andFcsumInvisssstqtyIsNull() {
        // FCSUM_INVISSSSTQTY takes Double values, with a String form only for equality, the last
        // of the four FCSUM columns.
        addCriterion("FCSUM_INVISSSSTQTY is null");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andFcsumInvisssstqtyIsNotNull() {
        addCriterion("FCSUM_INVISSSSTQTY is not null");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andFcsumInvisssstqtyEqualTo(Double value) {
        // Needs a Double such as 4.0; an int literal does not compile, and a bare null is
        // ambiguous with the String overload.
        addCriterion("FCSUM_INVISSSSTQTY =", value, "fcsumInvisssstqty");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andFcsumInvisssstqtyEqualTo(String value) {
        // The text is stored as given, without conversion.
        addCriterion("FCSUM_INVISSSSTQTY =", value, "fcsumInvisssstqty");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andFcsumInvisssstqtyNotEqualTo(Double value) {
        // Double only; a null value throws with a message naming fcsumInvisssstqty.
        addCriterion("FCSUM_INVISSSSTQTY <>", value, "fcsumInvisssstqty");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andFcsumInvisssstqtyGreaterThan(Double value) {
        // Strict bound on the Double value.
        addCriterion("FCSUM_INVISSSSTQTY >", value, "fcsumInvisssstqty");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andFcsumInvisssstqtyGreaterThanOrEqualTo(Double value) {
        // Inclusive lower bound on the Double value.
        addCriterion("FCSUM_INVISSSSTQTY >=", value, "fcsumInvisssstqty");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andFcsumInvisssstqtyLessThan(Double value) {
        // Strict upper bound on the Double value.
        addCriterion("FCSUM_INVISSSSTQTY <", value, "fcsumInvisssstqty");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andFcsumInvisssstqtyLessThanOrEqualTo(Double value) {
        addCriterion("FCSUM_INVISSSSTQTY <=", value, "fcsumInvisssstqty");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andFcsumInvisssstqtyLike(Double value) {
        // The Double goes on unchanged; no pattern is added.
        addCriterion("FCSUM_INVISSSSTQTY like", value, "fcsumInvisssstqty");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andFcsumInvisssstqtyNotLike(Double value) {
        addCriterion("FCSUM_INVISSSSTQTY not like", value, "fcsumInvisssstqty");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andFcsumInvisssstqtyIn(List<Double> values) {
        // One entry holds the whole list of Doubles.
        addCriterion("FCSUM_INVISSSSTQTY in", values, "fcsumInvisssstqty");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andFcsumInvisssstqtyNotIn(List<Double> values) {
        // Complement of andFcsumInvisssstqtyIn; a null list throws, an empty list is appended.
        addCriterion("FCSUM_INVISSSSTQTY not in", values, "fcsumInvisssstqty");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    /**
     * Inclusive range; either bound null throws a RuntimeException.
     */
    public DBV_sst_invlogFcEx.Criteria andFcsumInvisssstqtyBetween(Double value1, Double value2) {
        // The two Doubles keep their order; a larger first bound is stored unchanged.
        addCriterion("FCSUM_INVISSSSTQTY between", value1, value2, "fcsumInvisssstqty");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }

    public DBV_sst_invlogFcEx.Criteria andFcsumInvisssstqtyNotBetween(Double value1, Double value2) {
        // Leaves out the inclusive range. Like every method above, it returns the same object, so
        // a chain can end here or continue.
        addCriterion("FCSUM_INVISSSSTQTY not between", value1, value2, "fcsumInvisssstqty");
        return (DBV_sst_invlogFcEx.Criteria) this;
    }
}
