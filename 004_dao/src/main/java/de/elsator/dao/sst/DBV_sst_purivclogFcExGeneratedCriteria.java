package de.elsator.dao.sst;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Collects condition fragments for the columns SSTNUM, COMPANY, SSTDATE, SSTDATEYYYYMMDD,
 * SSTDATEYYYYWW and SSTDATEYYYYMM. Each fragment pairs column and operator text with zero, one or
 * two values.
 */
@Deprecated
public class DBV_sst_purivclogFcExGeneratedCriteria {

    private static Logger _logger = LoggerFactory.getLogger(DBV_sst_purivclogFcExGeneratedCriteria.class);


    protected List<Criterion> criteria;

    /**
     * Starts with an empty list, so isValid() is false until a condition is stored. The
     * constructor is protected, so instances come from subclasses or from this package.
     */
    protected DBV_sst_purivclogFcExGeneratedCriteria() {
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True once at least one condition has been stored. Calls whose argument was null add nothing,
     * so a chain made only of such calls still leaves this false.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Returns the live list, not a copy. It is the same object getCriteria() returns, so changes
     * made by a caller alter this criteria set. Entries keep the order of the and... calls.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Adds a condition that takes no value, such as an is null test. A null condition is logged
     * and ignored, and the list is left unchanged.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            try {
                throw new RuntimeException("Value for condition cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem", e);
            }
        } else {
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * A null value is logged and skipped. Nothing is added, no exception reaches the caller, and
     * the chain carries on, so a query built from a null argument simply lacks this condition. The
     * property name is used only in the log message.
     */
    protected void addCriterion(String condition, Object value, String property) {
        if (value == null) {
            try {
                // The exception is created and caught at once so the log entry carries a stack
                // trace leading to the caller. It never leaves this method.
                throw new RuntimeException("Value for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
            }
        } else {
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Two-bound form used by between and not between. If either bound is null, the whole condition
     * is dropped, not just that bound. Bound order is not checked, so (10, 5) is stored as given.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        if (value1 == null || value2 == null) {
            try {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
            }
        } else {
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * Every and... method appends one condition and returns this instance, cast to
     * DBV_sst_purivclogFcEx.Criteria, for chaining. The cast succeeds only when the object really
     * is of that type. Otherwise a ClassCastException is thrown after the condition has already
     * been added.
     */
    public DBV_sst_purivclogFcEx.Criteria andSstnumIsNull() {
        addCriterion("SSTNUM is null");
        return (DBV_sst_purivclogFcEx.Criteria) this;
    }

    public DBV_sst_purivclogFcEx.Criteria andSstnumIsNotNull() {
        addCriterion("SSTNUM is not null");
        return (DBV_sst_purivclogFcEx.Criteria) this;
    }

    public DBV_sst_purivclogFcEx.Criteria andSstnumEqualTo(Long value) {
        addCriterion("SSTNUM =", value, "sstnum");
        return (DBV_sst_purivclogFcEx.Criteria) this;
    }

    /**
     * String overload of the Long variant. The String is stored as the value unchanged and is not
     * parsed here.
     */
    public DBV_sst_purivclogFcEx.Criteria andSstnumEqualTo(String value) {
        addCriterion("SSTNUM =", value, "sstnum");
        return (DBV_sst_purivclogFcEx.Criteria) this;
    }

    public DBV_sst_purivclogFcEx.Criteria andSstnumNotEqualTo(Long value) {
        addCriterion("SSTNUM <>", value, "sstnum");
        return (DBV_sst_purivclogFcEx.Criteria) this;
    }

    public DBV_sst_purivclogFcEx.Criteria andSstnumGreaterThan(Long value) {
        addCriterion("SSTNUM >", value, "sstnum");
        return (DBV_sst_purivclogFcEx.Criteria) this;
    }

    public DBV_sst_purivclogFcEx.Criteria andSstnumGreaterThanOrEqualTo(Long value) {
        addCriterion("SSTNUM >=", value, "sstnum");
        return (DBV_sst_purivclogFcEx.Criteria) this;
    }

    public DBV_sst_purivclogFcEx.Criteria andSstnumLessThan(Long value) {
        addCriterion("SSTNUM <", value, "sstnum");
        return (DBV_sst_purivclogFcEx.Criteria) this;
    }

    public DBV_sst_purivclogFcEx.Criteria andSstnumLessThanOrEqualTo(Long value) {
        addCriterion("SSTNUM <=", value, "sstnum");
        return (DBV_sst_purivclogFcEx.Criteria) this;
    }

    /**
     * Like and not like pass the Long through unchanged. No wildcard characters are added here.
     */
    public DBV_sst_purivclogFcEx.Criteria andSstnumLike(Long value) {
        addCriterion("SSTNUM like", value, "sstnum");
        return (DBV_sst_purivclogFcEx.Criteria) this;
    }

    public DBV_sst_purivclogFcEx.Criteria andSstnumNotLike(Long value) {
        addCriterion("SSTNUM not like", value, "sstnum");
        return (DBV_sst_purivclogFcEx.Criteria) this;
    }

    /**
     * The list itself becomes the single value. Only a null list is rejected; an empty list is
     * stored as given, and elements are not checked for null.
     */
    public DBV_sst_purivclogFcEx.Criteria andSstnumIn(List<Long> values) {
        addCriterion("SSTNUM in", values, "sstnum");
        return (DBV_sst_purivclogFcEx.Criteria) this;
    }

    public DBV_sst_purivclogFcEx.Criteria andSstnumNotIn(List<Long> values) {
        addCriterion("SSTNUM not in", values, "sstnum");
        return (DBV_sst_purivclogFcEx.Criteria) this;
    }

    /**
     * Both bounds must be non-null, or the condition is dropped, as in the four-argument
     * addCriterion.
     */
    public DBV_sst_purivclogFcEx.Criteria andSstnumBetween(Long value1, Long value2) {
        addCriterion("SSTNUM between", value1, value2, "sstnum");
        return (DBV_sst_purivclogFcEx.Criteria) this;
    }

    public DBV_sst_purivclogFcEx.Criteria andSstnumNotBetween(Long value1, Long value2) {
        addCriterion("SSTNUM not between", value1, value2, "sstnum");
        return (DBV_sst_purivclogFcEx.Criteria) this;
    }

    public DBV_sst_purivclogFcEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        return (DBV_sst_purivclogFcEx.Criteria) this;
    }

    public DBV_sst_purivclogFcEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBV_sst_purivclogFcEx.Criteria) this;
    }

    /**
     * Equality, ordering and like on COMPANY all take the String unchanged. For like, any
     * wildcards must already be in the value.
     */
    public DBV_sst_purivclogFcEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBV_sst_purivclogFcEx.Criteria) this;
    }

    public DBV_sst_purivclogFcEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBV_sst_purivclogFcEx.Criteria) this;
    }

    public DBV_sst_purivclogFcEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBV_sst_purivclogFcEx.Criteria) this;
    }

    public DBV_sst_purivclogFcEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBV_sst_purivclogFcEx.Criteria) this;
    }

    public DBV_sst_purivclogFcEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBV_sst_purivclogFcEx.Criteria) this;
    }

    public DBV_sst_purivclogFcEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_sst_purivclogFcEx.Criteria) this;
    }

    public DBV_sst_purivclogFcEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBV_sst_purivclogFcEx.Criteria) this;
    }

    public DBV_sst_purivclogFcEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBV_sst_purivclogFcEx.Criteria) this;
    }

    public DBV_sst_purivclogFcEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBV_sst_purivclogFcEx.Criteria) this;
    }

    public DBV_sst_purivclogFcEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBV_sst_purivclogFcEx.Criteria) this;
    }

    public DBV_sst_purivclogFcEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_sst_purivclogFcEx.Criteria) this;
    }

    public DBV_sst_purivclogFcEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_sst_purivclogFcEx.Criteria) this;
    }

    public DBV_sst_purivclogFcEx.Criteria andSstdateIsNull() {
        addCriterion("SSTDATE is null");
        return (DBV_sst_purivclogFcEx.Criteria) this;
    }

    public DBV_sst_purivclogFcEx.Criteria andSstdateIsNotNull() {
        addCriterion("SSTDATE is not null");
        return (DBV_sst_purivclogFcEx.Criteria) this;
    }

    public DBV_sst_purivclogFcEx.Criteria andSstdateEqualTo(Date value) {
        addCriterion("SSTDATE =", value, "sstdate");
        return (DBV_sst_purivclogFcEx.Criteria) this;
    }

    /**
     * String overload for SSTDATE. The String is stored as is and is not turned into a Date.
     */
    public DBV_sst_purivclogFcEx.Criteria andSstdateEqualTo(String value) {
        addCriterion("SSTDATE =", value, "sstdate");
        return (DBV_sst_purivclogFcEx.Criteria) this;
    }

    public DBV_sst_purivclogFcEx.Criteria andSstdateNotEqualTo(Date value) {
        addCriterion("SSTDATE <>", value, "sstdate");
        return (DBV_sst_purivclogFcEx.Criteria) this;
    }

    public DBV_sst_purivclogFcEx.Criteria andSstdateGreaterThan(Date value) {
        addCriterion("SSTDATE >", value, "sstdate");
        return (DBV_sst_purivclogFcEx.Criteria) this;
    }

    public DBV_sst_purivclogFcEx.Criteria andSstdateGreaterThanOrEqualTo(Date value) {
        addCriterion("SSTDATE >=", value, "sstdate");
        return (DBV_sst_purivclogFcEx.Criteria) this;
    }

    public DBV_sst_purivclogFcEx.Criteria andSstdateLessThan(Date value) {
        addCriterion("SSTDATE <", value, "sstdate");
        return (DBV_sst_purivclogFcEx.Criteria) this;
    }

    public DBV_sst_purivclogFcEx.Criteria andSstdateLessThanOrEqualTo(Date value) {
        addCriterion("SSTDATE <=", value, "sstdate");
        return (DBV_sst_purivclogFcEx.Criteria) this;
    }

    /**
     * Like on SSTDATE passes the Date object unchanged as the value.
     */
    public DBV_sst_purivclogFcEx.Criteria andSstdateLike(Date value) {
        addCriterion("SSTDATE like", value, "sstdate");
        return (DBV_sst_purivclogFcEx.Criteria) this;
    }

    public DBV_sst_purivclogFcEx.Criteria andSstdateNotLike(Date value) {
        addCriterion("SSTDATE not like", value, "sstdate");
        return (DBV_sst_purivclogFcEx.Criteria) this;
    }

    public DBV_sst_purivclogFcEx.Criteria andSstdateIn(List<Date> values) {
        addCriterion("SSTDATE in", values, "sstdate");
        return (DBV_sst_purivclogFcEx.Criteria) this;
    }

    public DBV_sst_purivclogFcEx.Criteria andSstdateNotIn(List<Date> values) {
        addCriterion("SSTDATE not in", values, "sstdate");
        return (DBV_sst_purivclogFcEx.Criteria) this;
    }

    public DBV_sst_purivclogFcEx.Criteria andSstdateBetween(Date value1, Date value2) {
        addCriterion("SSTDATE between", value1, value2, "sstdate");
        return (DBV_sst_purivclogFcEx.Criteria) this;
    }

    public DBV_sst_purivclogFcEx.Criteria andSstdateNotBetween(Date value1, Date value2) {
        addCriterion("SSTDATE not between", value1, value2, "sstdate");
        return (DBV_sst_purivclogFcEx.Criteria) this;
    }

    public DBV_sst_purivclogFcEx.Criteria andSstdateyyyymmddIsNull() {
        addCriterion("SSTDATEYYYYMMDD is null");
        return (DBV_sst_purivclogFcEx.Criteria) this;
    }

    public DBV_sst_purivclogFcEx.Criteria andSstdateyyyymmddIsNotNull() {
        addCriterion("SSTDATEYYYYMMDD is not null");
        return (DBV_sst_purivclogFcEx.Criteria) this;
    }

    /**
     * The Integer goes in as given. No range or format check is made here.
     */
    public DBV_sst_purivclogFcEx.Criteria andSstdateyyyymmddEqualTo(Integer value) {
        addCriterion("SSTDATEYYYYMMDD =", value, "sstdateyyyymmdd");
        return (DBV_sst_purivclogFcEx.Criteria) this;
    }

    public DBV_sst_purivclogFcEx.Criteria andSstdateyyyymmddNotEqualTo(Integer value) {
        addCriterion("SSTDATEYYYYMMDD <>", value, "sstdateyyyymmdd");
        return (DBV_sst_purivclogFcEx.Criteria) this;
    }

    public DBV_sst_purivclogFcEx.Criteria andSstdateyyyymmddGreaterThan(Integer value) {
        addCriterion("SSTDATEYYYYMMDD >", value, "sstdateyyyymmdd");
        return (DBV_sst_purivclogFcEx.Criteria) this;
    }

    public DBV_sst_purivclogFcEx.Criteria andSstdateyyyymmddGreaterThanOrEqualTo(Integer value) {
        addCriterion("SSTDATEYYYYMMDD >=", value, "sstdateyyyymmdd");
        return (DBV_sst_purivclogFcEx.Criteria) this;
    }

    public DBV_sst_purivclogFcEx.Criteria andSstdateyyyymmddLessThan(Integer value) {
        addCriterion("SSTDATEYYYYMMDD <", value, "sstdateyyyymmdd");
        return (DBV_sst_purivclogFcEx.Criteria) this;
    }

    public DBV_sst_purivclogFcEx.Criteria andSstdateyyyymmddLessThanOrEqualTo(Integer value) {
        addCriterion("SSTDATEYYYYMMDD <=", value, "sstdateyyyymmdd");
        return (DBV_sst_purivclogFcEx.Criteria) this;
    }

    public DBV_sst_purivclogFcEx.Criteria andSstdateyyyymmddLike(Integer value) {
        addCriterion("SSTDATEYYYYMMDD like", value, "sstdateyyyymmdd");
        return (DBV_sst_purivclogFcEx.Criteria) this;
    }

    public DBV_sst_purivclogFcEx.Criteria andSstdateyyyymmddNotLike(Integer value) {
        addCriterion("SSTDATEYYYYMMDD not like", value, "sstdateyyyymmdd");
        return (DBV_sst_purivclogFcEx.Criteria) this;
    }

    public DBV_sst_purivclogFcEx.Criteria andSstdateyyyymmddIn(List<Integer> values) {
        addCriterion("SSTDATEYYYYMMDD in", values, "sstdateyyyymmdd");
        return (DBV_sst_purivclogFcEx.Criteria) this;
    }

    public DBV_sst_purivclogFcEx.Criteria andSstdateyyyymmddNotIn(List<Integer> values) {
        addCriterion("SSTDATEYYYYMMDD not in", values, "sstdateyyyymmdd");
        return (DBV_sst_purivclogFcEx.Criteria) this;
    }

    /**
     * Between on SSTDATEYYYYMMDD stores the two Integers in the order passed. A null in either
     * drops the condition.
     */
    public DBV_sst_purivclogFcEx.Criteria andSstdateyyyymmddBetween(Integer value1, Integer value2) {
        addCriterion("SSTDATEYYYYMMDD between", value1, value2, "sstdateyyyymmdd");
        return (DBV_sst_purivclogFcEx.Criteria) this;
    }

    public DBV_sst_purivclogFcEx.Criteria andSstdateyyyymmddNotBetween(Integer value1, Integer value2) {
        addCriterion("SSTDATEYYYYMMDD not between", value1, value2, "sstdateyyyymmdd");
        return (DBV_sst_purivclogFcEx.Criteria) this;
    }

    public DBV_sst_purivclogFcEx.Criteria andSstdateyyyywwIsNull() {
        addCriterion("SSTDATEYYYYWW is null");
        return (DBV_sst_purivclogFcEx.Criteria) this;
    }

    public DBV_sst_purivclogFcEx.Criteria andSstdateyyyywwIsNotNull() {
        addCriterion("SSTDATEYYYYWW is not null");
        return (DBV_sst_purivclogFcEx.Criteria) this;
    }

    public DBV_sst_purivclogFcEx.Criteria andSstdateyyyywwEqualTo(Integer value) {
        addCriterion("SSTDATEYYYYWW =", value, "sstdateyyyyww");
        return (DBV_sst_purivclogFcEx.Criteria) this;
    }

    public DBV_sst_purivclogFcEx.Criteria andSstdateyyyywwNotEqualTo(Integer value) {
        addCriterion("SSTDATEYYYYWW <>", value, "sstdateyyyyww");
        return (DBV_sst_purivclogFcEx.Criteria) this;
    }

    public DBV_sst_purivclogFcEx.Criteria andSstdateyyyywwGreaterThan(Integer value) {
        addCriterion("SSTDATEYYYYWW >", value, "sstdateyyyyww");
        return (DBV_sst_purivclogFcEx.Criteria) this;
    }

    public DBV_sst_purivclogFcEx.Criteria andSstdateyyyywwGreaterThanOrEqualTo(Integer value) {
        addCriterion("SSTDATEYYYYWW >=", value, "sstdateyyyyww");
        return (DBV_sst_purivclogFcEx.Criteria) this;
    }

    public DBV_sst_purivclogFcEx.Criteria andSstdateyyyywwLessThan(Integer value) {
        addCriterion("SSTDATEYYYYWW <", value, "sstdateyyyyww");
        return (DBV_sst_purivclogFcEx.Criteria) this;
    }

    public DBV_sst_purivclogFcEx.Criteria andSstdateyyyywwLessThanOrEqualTo(Integer value) {
        addCriterion("SSTDATEYYYYWW <=", value, "sstdateyyyyww");
        return (DBV_sst_purivclogFcEx.Criteria) this;
    }

    public DBV_sst_purivclogFcEx.Criteria andSstdateyyyywwLike(Integer value) {
        addCriterion("SSTDATEYYYYWW like", value, "sstdateyyyyww");
        return (DBV_sst_purivclogFcEx.Criteria) this;
    }

    public DBV_sst_purivclogFcEx.Criteria andSstdateyyyywwNotLike(Integer value) {
        addCriterion("SSTDATEYYYYWW not like", value, "sstdateyyyyww");
        return (DBV_sst_purivclogFcEx.Criteria) this;
    }

    public DBV_sst_purivclogFcEx.Criteria andSstdateyyyywwIn(List<Integer> values) {
        addCriterion("SSTDATEYYYYWW in", values, "sstdateyyyyww");
        return (DBV_sst_purivclogFcEx.Criteria) this;
    }

    public DBV_sst_purivclogFcEx.Criteria andSstdateyyyywwNotIn(List<Integer> values) {
        addCriterion("SSTDATEYYYYWW not in", values, "sstdateyyyyww");
        return (DBV_sst_purivclogFcEx.Criteria) this;
    }

    public DBV_sst_purivclogFcEx.Criteria andSstdateyyyywwBetween(Integer value1, Integer value2) {
        addCriterion("SSTDATEYYYYWW between", value1, value2, "sstdateyyyyww");
        return (DBV_sst_purivclogFcEx.Criteria) this;
    }

    public DBV_sst_purivclogFcEx.Criteria andSstdateyyyywwNotBetween(Integer value1, Integer value2) {
        addCriterion("SSTDATEYYYYWW not between", value1, value2, "sstdateyyyyww");
        return (DBV_sst_purivclogFcEx.Criteria) this;
    }

    public DBV_sst_purivclogFcEx.Criteria andSstdateyyyymmIsNull() {
        addCriterion("SSTDATEYYYYMM is null");
        return (DBV_sst_purivclogFcEx.Criteria) this;
    }

    public DBV_sst_purivclogFcEx.Criteria andSstdateyyyymmIsNotNull() {
        addCriterion("SSTDATEYYYYMM is not null");
        return (DBV_sst_purivclogFcEx.Criteria) this;
    }

    public DBV_sst_purivclogFcEx.Criteria andSstdateyyyymmEqualTo(Integer value) {
        addCriterion("SSTDATEYYYYMM =", value, "sstdateyyyymm");
        return (DBV_sst_purivclogFcEx.Criteria) this;
    }

    public DBV_sst_purivclogFcEx.Criteria andSstdateyyyymmNotEqualTo(Integer value) {
        addCriterion("SSTDATEYYYYMM <>", value, "sstdateyyyymm");
        return (DBV_sst_purivclogFcEx.Criteria) this;
    }

    public DBV_sst_purivclogFcEx.Criteria andSstdateyyyymmGreaterThan(Integer value) {
        addCriterion("SSTDATEYYYYMM >", value, "sstdateyyyymm");
        return (DBV_sst_purivclogFcEx.Criteria) this;
    }

    public DBV_sst_purivclogFcEx.Criteria andSstdateyyyymmGreaterThanOrEqualTo(Integer value) {
        addCriterion("SSTDATEYYYYMM >=", value, "sstdateyyyymm");
        return (DBV_sst_purivclogFcEx.Criteria) this;
    }

    public DBV_sst_purivclogFcEx.Criteria andSstdateyyyymmLessThan(Integer value) {
        addCriterion("SSTDATEYYYYMM <", value, "sstdateyyyymm");
        return (DBV_sst_purivclogFcEx.Criteria) this;
    }

    public DBV_sst_purivclogFcEx.Criteria andSstdateyyyymmLessThanOrEqualTo(Integer value) {
        addCriterion("SSTDATEYYYYMM <=", value, "sstdateyyyymm");
        return (DBV_sst_purivclogFcEx.Criteria) this;
    }

    public DBV_sst_purivclogFcEx.Criteria andSstdateyyyymmLike(Integer value) {
        addCriterion("SSTDATEYYYYMM like", value, "sstdateyyyymm");
        return (DBV_sst_purivclogFcEx.Criteria) this;
    }

    public DBV_sst_purivclogFcEx.Criteria andSstdateyyyymmNotLike(Integer value) {
        addCriterion("SSTDATEYYYYMM not like", value, "sstdateyyyymm");
        return (DBV_sst_purivclogFcEx.Criteria) this;
    }

    /**
     * The list is stored whole as one value. A null list is dropped with a log entry, as for the
     * other in conditions.
     */
    public DBV_sst_purivclogFcEx.Criteria andSstdateyyyymmIn(List<Integer> values) {
        addCriterion("SSTDATEYYYYMM in", values, "sstdateyyyymm");
        return (DBV_sst_purivclogFcEx.Criteria) this;
    }

}
