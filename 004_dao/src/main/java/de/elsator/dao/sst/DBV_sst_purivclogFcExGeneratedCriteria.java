package de.elsator.dao.sst;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria;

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
     * True once at least one condition has been stored. Calls whose argument was null add nothing:
     * a null condition is only logged, and a null value or bound throws a RuntimeException.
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
     * A null value throws a RuntimeException naming the property, and nothing is added. The
     * exception reaches the caller, so the chain stops there. The property name is used only in
     * the exception message.
     */
    protected void addCriterion(String condition, Object value, String property) {
        if (value == null) {
            // The exception is not caught here; it leaves this method and reaches the caller.
            throw new RuntimeException("Value for " + property + " cannot be null");
        } else {
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Two-bound form used by between and not between. If either bound is null, a RuntimeException
     * naming the property is thrown and nothing is added, not even the other bound. Bound order
     * is not checked, so (10, 5) is stored as given.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        if (value1 == null || value2 == null) {
            throw new RuntimeException("Between values for " + property + " cannot be null");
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
     * Both bounds must be non-null, or a RuntimeException is thrown and no condition is added, as
     * in the four-argument addCriterion.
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
     * throws a RuntimeException, and no condition is added.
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
     * The list is stored whole as one value. A null list throws a RuntimeException and adds
     * nothing, as for the other in conditions.
     */
    public DBV_sst_purivclogFcEx.Criteria andSstdateyyyymmIn(List<Integer> values) {
        addCriterion("SSTDATEYYYYMM in", values, "sstdateyyyymm");
        return (DBV_sst_purivclogFcEx.Criteria) this;
    }

    /*
     * Generated criteria methods that build filter conditions for the SST date columns
     * (yyyymm, yyyyqq, yyyy, qq, mm and busyear yyyypp/yyyy), each returning the criteria object.
     */

    /**
     * Each method returns this object cast to Criteria so calls can be chained. The cast works
     * only when the object is a Criteria at run time; otherwise it throws ClassCastException.
     * Under SQL NOT IN, a row whose column is NULL is never matched, and a null inside the list
     * makes the condition match no rows at all.
     */
    public Criteria andSstdateyyyymmNotIn(List<Integer> values) {
        addCriterion("SSTDATEYYYYMM not in", values, "sstdateyyyymm");
        return (Criteria) this;
    }

    /**
     * SQL BETWEEN includes both ends, and value1 must be the lower bound. For example, 202301 and
     * 202312 match all twelve months, while the reversed pair matches nothing.
     */
    public Criteria andSstdateyyyymmBetween(Integer value1, Integer value2) {
        addCriterion("SSTDATEYYYYMM between", value1, value2, "sstdateyyyymm");
        return (Criteria) this;
    }

    /**
     * NOT BETWEEN also leaves out rows where the column is NULL, because SQL comparisons with NULL
     * are never true.
     */
    public Criteria andSstdateyyyymmNotBetween(Integer value1, Integer value2) {
        addCriterion("SSTDATEYYYYMM not between", value1, value2, "sstdateyyyymm");
        return (Criteria) this;
    }

    /**
     * Use this to find missing values. An equality test against NULL is never true in SQL, so
     * EqualTo cannot find them.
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
     * The first argument carries both the column name and the operator, and the last argument
     * names the property. When copying a method, keep the two in step.
     */
    public Criteria andSstdateyyyyqqEqualTo(Integer value) {
        addCriterion("SSTDATEYYYYQQ =", value, "sstdateyyyyqq");
        return (Criteria) this;
    }

    /**
     * The String overload passes the text unchanged, so the database compares it with the column.
     * Only equality has a String form; every other operator takes Integer.
     */
    public Criteria andSstdateyyyyqqEqualTo(String value) {
        addCriterion("SSTDATEYYYYQQ =", value, "sstdateyyyyqq");
        return (Criteria) this;
    }

    /**
     * Under SQL, <> leaves out rows where the column is NULL. To keep those rows, add IsNull
     * through a separate OR branch.
     */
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
     * No wildcard is added here; the value goes to LIKE exactly as given. Without a wildcard in
     * it, the pattern matches only the whole value.
     */
    public Criteria andSstdateyyyyqqLike(Integer value) {
        addCriterion("SSTDATEYYYYQQ like", value, "sstdateyyyyqq");
        return (Criteria) this;
    }

    public Criteria andSstdateyyyyqqNotLike(Integer value) {
        addCriterion("SSTDATEYYYYQQ not like", value, "sstdateyyyyqq");
        return (Criteria) this;
    }

    /**
     * The list is handed on as one argument, and each element becomes one member of the SQL IN
     * list.
     */
    public Criteria andSstdateyyyyqqIn(List<Integer> values) {
        addCriterion("SSTDATEYYYYQQ in", values, "sstdateyyyyqq");
        return (Criteria) this;
    }

    public Criteria andSstdateyyyyqqNotIn(List<Integer> values) {
        addCriterion("SSTDATEYYYYQQ not in", values, "sstdateyyyyqq");
        return (Criteria) this;
    }

    /**
     * Both bounds are included, and value1 must not be greater than value2, or no row qualifies.
     */
    public Criteria andSstdateyyyyqqBetween(Integer value1, Integer value2) {
        addCriterion("SSTDATEYYYYQQ between", value1, value2, "sstdateyyyyqq");
        return (Criteria) this;
    }

    /**
     * Rows with a NULL quarter are not returned here, nor by the opposite BETWEEN.
     */
    public Criteria andSstdateyyyyqqNotBetween(Integer value1, Integer value2) {
        addCriterion("SSTDATEYYYYQQ not between", value1, value2, "sstdateyyyyqq");
        return (Criteria) this;
    }

    public Criteria andSstdateyyyyIsNull() {
        addCriterion("SSTDATEYYYY is null");
        return (Criteria) this;
    }

    public Criteria andSstdateyyyyIsNotNull() {
        addCriterion("SSTDATEYYYY is not null");
        return (Criteria) this;
    }

    public Criteria andSstdateyyyyEqualTo(Integer value) {
        addCriterion("SSTDATEYYYY =", value, "sstdateyyyy");
        return (Criteria) this;
    }

    public Criteria andSstdateyyyyEqualTo(String value) {
        addCriterion("SSTDATEYYYY =", value, "sstdateyyyy");
        return (Criteria) this;
    }

    /**
     * Rows without a year are not matched by <>.
     */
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
     * Both years are included, so 2020 and 2022 cover three years.
     */
    public Criteria andSstdateyyyyBetween(Integer value1, Integer value2) {
        addCriterion("SSTDATEYYYY between", value1, value2, "sstdateyyyy");
        return (Criteria) this;
    }

    public Criteria andSstdateyyyyNotBetween(Integer value1, Integer value2) {
        addCriterion("SSTDATEYYYY not between", value1, value2, "sstdateyyyy");
        return (Criteria) this;
    }

    public Criteria andSstdateqqIsNull() {
        addCriterion("SSTDATEQQ is null");
        return (Criteria) this;
    }

    public Criteria andSstdateqqIsNotNull() {
        addCriterion("SSTDATEQQ is not null");
        return (Criteria) this;
    }

    public Criteria andSstdateqqEqualTo(Integer value) {
        addCriterion("SSTDATEQQ =", value, "sstdateqq");
        return (Criteria) this;
    }

    public Criteria andSstdateqqEqualTo(String value) {
        addCriterion("SSTDATEQQ =", value, "sstdateqq");
        return (Criteria) this;
    }

    /**
     * Rows where SSTDATEQQ is NULL fall outside this condition.
     */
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

    /**
     * A null inside the list empties the result under SQL NOT IN.
     */
    public Criteria andSstdateqqNotIn(List<Integer> values) {
        addCriterion("SSTDATEQQ not in", values, "sstdateqq");
        return (Criteria) this;
    }

    public Criteria andSstdateqqBetween(Integer value1, Integer value2) {
        addCriterion("SSTDATEQQ between", value1, value2, "sstdateqq");
        return (Criteria) this;
    }

    public Criteria andSstdateqqNotBetween(Integer value1, Integer value2) {
        addCriterion("SSTDATEQQ not between", value1, value2, "sstdateqq");
        return (Criteria) this;
    }

    public Criteria andSstdatemmIsNull() {
        addCriterion("SSTDATEMM is null");
        return (Criteria) this;
    }

    public Criteria andSstdatemmIsNotNull() {
        addCriterion("SSTDATEMM is not null");
        return (Criteria) this;
    }

    public Criteria andSstdatemmEqualTo(Integer value) {
        addCriterion("SSTDATEMM =", value, "sstdatemm");
        return (Criteria) this;
    }

    public Criteria andSstdatemmEqualTo(String value) {
        addCriterion("SSTDATEMM =", value, "sstdatemm");
        return (Criteria) this;
    }

    /**
     * <> does not return rows where SSTDATEMM is NULL.
     */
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
     * Both bounds are included, so 1 and 3 select three months.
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
     * The business year columns follow the same rules as the calendar columns above, including the
     * NULL behaviour of <>, NOT IN and NOT BETWEEN.
     */
    public Criteria andSstbusyearyyyyppIsNull() {
        addCriterion("SSTBUSYEARYYYYPP is null");
        return (Criteria) this;
    }

    public Criteria andSstbusyearyyyyppIsNotNull() {
        addCriterion("SSTBUSYEARYYYYPP is not null");
        return (Criteria) this;
    }

    public Criteria andSstbusyearyyyyppEqualTo(Integer value) {
        addCriterion("SSTBUSYEARYYYYPP =", value, "sstbusyearyyyypp");
        return (Criteria) this;
    }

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
     * Both ends are included, and value1 must be the lower bound.
     */
    public Criteria andSstbusyearyyyyppBetween(Integer value1, Integer value2) {
        addCriterion("SSTBUSYEARYYYYPP between", value1, value2, "sstbusyearyyyypp");
        return (Criteria) this;
    }

    public Criteria andSstbusyearyyyyppNotBetween(Integer value1, Integer value2) {
        addCriterion("SSTBUSYEARYYYYPP not between", value1, value2, "sstbusyearyyyypp");
        return (Criteria) this;
    }

    public Criteria andSstbusyearyyyyIsNull() {
        addCriterion("SSTBUSYEARYYYY is null");
        return (Criteria) this;
    }

    public Criteria andSstbusyearyyyyIsNotNull() {
        addCriterion("SSTBUSYEARYYYY is not null");
        return (Criteria) this;
    }

    /**
     * Equality on the business year. A NULL column never matches, so use IsNull to find those
     * rows.
     */
    public Criteria andSstbusyearyyyyEqualTo(Integer value) {
        addCriterion("SSTBUSYEARYYYY =", value, "sstbusyearyyyy");
        return (Criteria) this;
    }

    public Criteria andSstbusyearyyyyEqualTo(String value) {
        addCriterion("SSTBUSYEARYYYY =", value, "sstbusyearyyyy");
        return (Criteria) this;
    }

    public Criteria andSstbusyearyyyyNotEqualTo(Integer value) {
        addCriterion("SSTBUSYEARYYYY <>", value, "sstbusyearyyyy");
        return (Criteria) this;
    }

    /**
     * The bound is exclusive. A row whose year equals the value is not returned.
     */
    public Criteria andSstbusyearyyyyGreaterThan(Integer value) {
        addCriterion("SSTBUSYEARYYYY >", value, "sstbusyearyyyy");
        return (Criteria) this;
    }

	/*
	 * Generated criteria methods that add SQL-style conditions for the CUSTOMER,
	 * CUSGRP, SALDEPT, SALAREA, IRCCUSTOMER, GRCCUSTOMER and VENDOR columns, plus
	 * one range check for GRCPOSTCODE.
	 */

	/**
	 * NOT BETWEEN keeps rows outside the inclusive range on both ends. With "1000" and "1999",
	 * "1500" is dropped and "2" is kept, because strings compare by character and "2" sorts after
	 * "1999".
	 */
	public Criteria andGrcpostcodeNotBetween(String value1, String value2) {
		addCriterion("GRCPOSTCODE not between", value1, value2, "grcpostcode");
		// The cast holds only when this object is also a Criteria; otherwise every method here
		// throws ClassCastException instead of returning.
		return (Criteria) this;
	}

	/**
	 * In SQL a NULL test has no operand, and "= NULL" never matches, so NULL checks need these
	 * methods rather than EqualTo.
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
		addCriterion("CUSTOMER =", value, "customer");
		return (Criteria) this;
	}

	/**
	 * In SQL, <> also drops rows where CUSTOMER is NULL. To keep them, the caller must add a
	 * separate IsNull condition.
	 */
	public Criteria andCustomerNotEqualTo(String value) {
		addCriterion("CUSTOMER <>", value, "customer");
		return (Criteria) this;
	}

	/**
	 * Values are strings, so order follows the database's string collation, not numeric order.
	 * "10" sorts before "9".
	 */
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
	 * No wildcard is added here. The caller must put % or _ into the value, or the match is plain
	 * equality.
	 */
	public Criteria andCustomerLike(String value) {
		addCriterion("CUSTOMER like", value, "customer");
		return (Criteria) this;
	}

	public Criteria andCustomerNotLike(String value) {
		addCriterion("CUSTOMER not like", value, "customer");
		return (Criteria) this;
	}

	public Criteria andCustomerIn(List<String> values) {
		addCriterion("CUSTOMER in", values, "customer");
		return (Criteria) this;
	}

	/**
	 * In SQL, NOT IN matches no row at all if the list holds a NULL. A NULL CUSTOMER is never
	 * matched either.
	 */
	public Criteria andCustomerNotIn(List<String> values) {
		addCriterion("CUSTOMER not in", values, "customer");
		return (Criteria) this;
	}

	/**
	 * BETWEEN includes both bounds and expects value1 to be the lower one. With "B" and "A", no
	 * row matches.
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
	 * Each column repeats the same set of operators. Only the column text and the lower-case name
	 * passed last differ.
	 */
	public Criteria andCusgrpIsNull() {
		addCriterion("CUSGRP is null");
		return (Criteria) this;
	}

	/**
	 * Every method returns the same object so several conditions can be chained in one expression.
	 */
	public Criteria andCusgrpIsNotNull() {
		addCriterion("CUSGRP is not null");
		return (Criteria) this;
	}

	public Criteria andCusgrpEqualTo(String value) {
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
		addCriterion("CUSGRP like", value, "cusgrp");
		return (Criteria) this;
	}

	public Criteria andCusgrpNotLike(String value) {
		addCriterion("CUSGRP not like", value, "cusgrp");
		return (Criteria) this;
	}

	public Criteria andCusgrpIn(List<String> values) {
		addCriterion("CUSGRP in", values, "cusgrp");
		return (Criteria) this;
	}

	public Criteria andCusgrpNotIn(List<String> values) {
		addCriterion("CUSGRP not in", values, "cusgrp");
		return (Criteria) this;
	}

	/**
	 * As with CUSTOMER, both bounds are inclusive and compare as strings, so value1 must sort
	 * first.
	 */
	public Criteria andCusgrpBetween(String value1, String value2) {
		addCriterion("CUSGRP between", value1, value2, "cusgrp");
		return (Criteria) this;
	}

	public Criteria andCusgrpNotBetween(String value1, String value2) {
		addCriterion("CUSGRP not between", value1, value2, "cusgrp");
		return (Criteria) this;
	}

	public Criteria andSaldeptIsNull() {
		addCriterion("SALDEPT is null");
		return (Criteria) this;
	}

	public Criteria andSaldeptIsNotNull() {
		addCriterion("SALDEPT is not null");
		return (Criteria) this;
	}

	public Criteria andSaldeptEqualTo(String value) {
		addCriterion("SALDEPT =", value, "saldept");
		return (Criteria) this;
	}

	public Criteria andSaldeptNotEqualTo(String value) {
		addCriterion("SALDEPT <>", value, "saldept");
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
		addCriterion("SALDEPT between", value1, value2, "saldept");
		return (Criteria) this;
	}

	public Criteria andSaldeptNotBetween(String value1, String value2) {
		addCriterion("SALDEPT not between", value1, value2, "saldept");
		return (Criteria) this;
	}

	/**
	 * SALAREA follows the CUSTOMER pattern. Comparisons are string comparisons under the database
	 * collation.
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
		addCriterion("SALAREA like", value, "salarea");
		return (Criteria) this;
	}

	public Criteria andSalareaNotLike(String value) {
		addCriterion("SALAREA not like", value, "salarea");
		return (Criteria) this;
	}

	public Criteria andSalareaIn(List<String> values) {
		addCriterion("SALAREA in", values, "salarea");
		return (Criteria) this;
	}

	public Criteria andSalareaNotIn(List<String> values) {
		addCriterion("SALAREA not in", values, "salarea");
		return (Criteria) this;
	}

	public Criteria andSalareaBetween(String value1, String value2) {
		addCriterion("SALAREA between", value1, value2, "salarea");
		return (Criteria) this;
	}

	public Criteria andSalareaNotBetween(String value1, String value2) {
		addCriterion("SALAREA not between", value1, value2, "salarea");
		return (Criteria) this;
	}

	public Criteria andIrccustomerIsNull() {
		addCriterion("IRCCUSTOMER is null");
		return (Criteria) this;
	}

	public Criteria andIrccustomerIsNotNull() {
		addCriterion("IRCCUSTOMER is not null");
		return (Criteria) this;
	}

	public Criteria andIrccustomerEqualTo(String value) {
		addCriterion("IRCCUSTOMER =", value, "irccustomer");
		return (Criteria) this;
	}

	/**
	 * As with CUSTOMER, rows with a NULL IRCCUSTOMER fail <> and need an explicit IsNull to be
	 * included.
	 */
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
		addCriterion("IRCCUSTOMER like", value, "irccustomer");
		return (Criteria) this;
	}

	public Criteria andIrccustomerNotLike(String value) {
		addCriterion("IRCCUSTOMER not like", value, "irccustomer");
		return (Criteria) this;
	}

	public Criteria andIrccustomerIn(List<String> values) {
		addCriterion("IRCCUSTOMER in", values, "irccustomer");
		return (Criteria) this;
	}

	public Criteria andIrccustomerNotIn(List<String> values) {
		addCriterion("IRCCUSTOMER not in", values, "irccustomer");
		return (Criteria) this;
	}

	public Criteria andIrccustomerBetween(String value1, String value2) {
		addCriterion("IRCCUSTOMER between", value1, value2, "irccustomer");
		return (Criteria) this;
	}

	public Criteria andIrccustomerNotBetween(String value1, String value2) {
		addCriterion("IRCCUSTOMER not between", value1, value2, "irccustomer");
		return (Criteria) this;
	}

	public Criteria andGrccustomerIsNull() {
		addCriterion("GRCCUSTOMER is null");
		return (Criteria) this;
	}

	public Criteria andGrccustomerIsNotNull() {
		addCriterion("GRCCUSTOMER is not null");
		return (Criteria) this;
	}

	public Criteria andGrccustomerEqualTo(String value) {
		addCriterion("GRCCUSTOMER =", value, "grccustomer");
		return (Criteria) this;
	}

	/**
	 * Rows with a NULL GRCCUSTOMER fail <> for the same SQL reason.
	 */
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
		addCriterion("GRCCUSTOMER like", value, "grccustomer");
		return (Criteria) this;
	}

	public Criteria andGrccustomerNotLike(String value) {
		addCriterion("GRCCUSTOMER not like", value, "grccustomer");
		return (Criteria) this;
	}

	public Criteria andGrccustomerIn(List<String> values) {
		addCriterion("GRCCUSTOMER in", values, "grccustomer");
		return (Criteria) this;
	}

	public Criteria andGrccustomerNotIn(List<String> values) {
		addCriterion("GRCCUSTOMER not in", values, "grccustomer");
		return (Criteria) this;
	}

	public Criteria andGrccustomerBetween(String value1, String value2) {
		addCriterion("GRCCUSTOMER between", value1, value2, "grccustomer");
		return (Criteria) this;
	}

	public Criteria andGrccustomerNotBetween(String value1, String value2) {
		addCriterion("GRCCUSTOMER not between", value1, value2, "grccustomer");
		return (Criteria) this;
	}

	/**
	 * VENDOR has the null, comparison and pattern operators but no list or range methods in this
	 * class.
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
	 * The pattern is passed through unchanged, so any % or _ in a vendor code acts as a wildcard.
	 */
	public Criteria andVendorLike(String value) {
		addCriterion("VENDOR like", value, "vendor");
		return (Criteria) this;
	}

	public Criteria andVendorNotLike(String value) {
		addCriterion("VENDOR not like", value, "vendor");
		return (Criteria) this;
	}

	/*
	 * Condition builders, one family per column: null checks, comparisons, like, in and between. The
	 * class is deprecated, so every caller gets a compiler warning.
	 */

	/**
	 * VALUTADATE equality takes only a String. This class has no Date overload and no is-null
	 * methods for this column, so a null test on it cannot be built here.
	 */
	public Criteria andValutadateEqualTo(Date value) {
		addCriterion("VALUTADATE =", value, "valutadate");
		// Every builder returns this cast to Criteria so calls can chain, for example
		// criteria.andDocdateIsNotNull().andNetweightGreaterThan(0.0). The cast throws
		// ClassCastException unless the runtime object is a Criteria.
		return (Criteria) this;
	}

	public Criteria andValutadateNotEqualTo(Date value) {
		addCriterion("VALUTADATE <>", value, "valutadate");
		return (Criteria) this;
	}

	public Criteria andValutadateGreaterThan(Date value) {
		addCriterion("VALUTADATE >", value, "valutadate");
		return (Criteria) this;
	}

	public Criteria andValutadateGreaterThanOrEqualTo(Date value) {
		addCriterion("VALUTADATE >=", value, "valutadate");
		return (Criteria) this;
	}

	public Criteria andValutadateLessThan(Date value) {
		addCriterion("VALUTADATE <", value, "valutadate");
		return (Criteria) this;
	}

	public Criteria andValutadateLessThanOrEqualTo(Date value) {
		addCriterion("VALUTADATE <=", value, "valutadate");
		return (Criteria) this;
	}

	public Criteria andValutadateLike(Date value) {
		addCriterion("VALUTADATE like", value, "valutadate");
		return (Criteria) this;
	}

	public Criteria andValutadateNotLike(Date value) {
		addCriterion("VALUTADATE not like", value, "valutadate");
		return (Criteria) this;
	}

	public Criteria andValutadateIn(List<Date> values) {
		addCriterion("VALUTADATE in", values, "valutadate");
		return (Criteria) this;
	}

	public Criteria andValutadateNotIn(List<Date> values) {
		addCriterion("VALUTADATE not in", values, "valutadate");
		return (Criteria) this;
	}

	/**
	 * The two bounds are passed in the order given. If this renders as SQL BETWEEN, both ends are
	 * included and a reversed pair matches nothing; for example, between 10 and 5 finds no rows.
	 */
	public Criteria andValutadateBetween(Date value1, Date value2) {
		addCriterion("VALUTADATE between", value1, value2, "valutadate");
		return (Criteria) this;
	}

	public Criteria andValutadateNotBetween(Date value1, Date value2) {
		addCriterion("VALUTADATE not between", value1, value2, "valutadate");
		return (Criteria) this;
	}

	public Criteria andDocdateIsNull() {
		// The one-argument form passes no value because the fragment is already a complete
		// condition.
		addCriterion("DOCDATE is null");
		return (Criteria) this;
	}

	public Criteria andDocdateIsNotNull() {
		addCriterion("DOCDATE is not null");
		return (Criteria) this;
	}

	public Criteria andDocdateEqualTo(Date value) {
		// The value is passed separately from the operator text, so nothing from it is joined into
		// the fragment here. To find missing dates use andDocdateIsNull, since in SQL a comparison
		// with NULL is never true.
		addCriterion("DOCDATE =", value, "docdate");
		return (Criteria) this;
	}

	/**
	 * This overload uses the same SQL text as the Date overload; only the Java type of the value
	 * differs. A bare null argument does not compile, because both overloads match. Cast it, for
	 * example (Date) null, or use andDocdateIsNull.
	 */
	public Criteria andDocdateEqualTo(String value) {
		addCriterion("DOCDATE =", value, "docdate");
		return (Criteria) this;
	}

	public Criteria andDocdateNotEqualTo(Date value) {
		addCriterion("DOCDATE <>", value, "docdate");
		return (Criteria) this;
	}

	public Criteria andDocdateGreaterThan(Date value) {
		addCriterion("DOCDATE >", value, "docdate");
		return (Criteria) this;
	}

	public Criteria andDocdateGreaterThanOrEqualTo(Date value) {
		addCriterion("DOCDATE >=", value, "docdate");
		return (Criteria) this;
	}

	public Criteria andDocdateLessThan(Date value) {
		addCriterion("DOCDATE <", value, "docdate");
		return (Criteria) this;
	}

	public Criteria andDocdateLessThanOrEqualTo(Date value) {
		addCriterion("DOCDATE <=", value, "docdate");
		return (Criteria) this;
	}

	public Criteria andDocdateLike(Date value) {
		addCriterion("DOCDATE like", value, "docdate");
		return (Criteria) this;
	}

	public Criteria andDocdateNotLike(Date value) {
		addCriterion("DOCDATE not like", value, "docdate");
		return (Criteria) this;
	}

	public Criteria andDocdateIn(List<Date> values) {
		addCriterion("DOCDATE in", values, "docdate");
		return (Criteria) this;
	}

	public Criteria andDocdateNotIn(List<Date> values) {
		addCriterion("DOCDATE not in", values, "docdate");
		return (Criteria) this;
	}

	public Criteria andDocdateBetween(Date value1, Date value2) {
		addCriterion("DOCDATE between", value1, value2, "docdate");
		return (Criteria) this;
	}

	public Criteria andDocdateNotBetween(Date value1, Date value2) {
		addCriterion("DOCDATE not between", value1, value2, "docdate");
		return (Criteria) this;
	}

	public Criteria andDeldateIsNull() {
		addCriterion("DELDATE is null");
		return (Criteria) this;
	}

	public Criteria andDeldateIsNotNull() {
		addCriterion("DELDATE is not null");
		return (Criteria) this;
	}

	/**
	 * DELDATE follows the same pattern as DOCDATE, including the ambiguous-null rule for its two
	 * EqualTo overloads.
	 */
	public Criteria andDeldateEqualTo(Date value) {
		addCriterion("DELDATE =", value, "deldate");
		return (Criteria) this;
	}

	public Criteria andDeldateEqualTo(String value) {
		addCriterion("DELDATE =", value, "deldate");
		return (Criteria) this;
	}

	public Criteria andDeldateNotEqualTo(Date value) {
		addCriterion("DELDATE <>", value, "deldate");
		return (Criteria) this;
	}

	public Criteria andDeldateGreaterThan(Date value) {
		addCriterion("DELDATE >", value, "deldate");
		return (Criteria) this;
	}

	public Criteria andDeldateGreaterThanOrEqualTo(Date value) {
		addCriterion("DELDATE >=", value, "deldate");
		return (Criteria) this;
	}

	public Criteria andDeldateLessThan(Date value) {
		addCriterion("DELDATE <", value, "deldate");
		return (Criteria) this;
	}

	public Criteria andDeldateLessThanOrEqualTo(Date value) {
		addCriterion("DELDATE <=", value, "deldate");
		return (Criteria) this;
	}

	public Criteria andDeldateLike(Date value) {
		addCriterion("DELDATE like", value, "deldate");
		return (Criteria) this;
	}

	public Criteria andDeldateNotLike(Date value) {
		addCriterion("DELDATE not like", value, "deldate");
		return (Criteria) this;
	}

	public Criteria andDeldateIn(List<Date> values) {
		addCriterion("DELDATE in", values, "deldate");
		return (Criteria) this;
	}

	public Criteria andDeldateNotIn(List<Date> values) {
		addCriterion("DELDATE not in", values, "deldate");
		return (Criteria) this;
	}

	public Criteria andDeldateBetween(Date value1, Date value2) {
		addCriterion("DELDATE between", value1, value2, "deldate");
		return (Criteria) this;
	}

	public Criteria andDeldateNotBetween(Date value1, Date value2) {
		addCriterion("DELDATE not between", value1, value2, "deldate");
		return (Criteria) this;
	}

	public Criteria andNetweightIsNull() {
		addCriterion("NETWEIGHT is null");
		return (Criteria) this;
	}

	public Criteria andNetweightIsNotNull() {
		addCriterion("NETWEIGHT is not null");
		return (Criteria) this;
	}

	/**
	 * Exact equality on a floating-point column rarely holds for computed values. In Java, 0.1 +
	 * 0.2 gives 0.30000000000000004, which is not equal to 0.3. A narrow andNetweightBetween range
	 * tolerates such drift.
	 */
	public Criteria andNetweightEqualTo(Double value) {
		addCriterion("NETWEIGHT =", value, "netweight");
		return (Criteria) this;
	}

	/**
	 * As with DOCDATE, andNetweightEqualTo(null) is ambiguous between the Double and String
	 * overloads and must be cast.
	 */
	public Criteria andNetweightEqualTo(String value) {
		addCriterion("NETWEIGHT =", value, "netweight");
		return (Criteria) this;
	}

	public Criteria andNetweightNotEqualTo(Double value) {
		addCriterion("NETWEIGHT <>", value, "netweight");
		return (Criteria) this;
	}

	public Criteria andNetweightGreaterThan(Double value) {
		addCriterion("NETWEIGHT >", value, "netweight");
		return (Criteria) this;
	}

	public Criteria andNetweightGreaterThanOrEqualTo(Double value) {
		addCriterion("NETWEIGHT >=", value, "netweight");
		return (Criteria) this;
	}

	public Criteria andNetweightLessThan(Double value) {
		addCriterion("NETWEIGHT <", value, "netweight");
		return (Criteria) this;
	}

	public Criteria andNetweightLessThanOrEqualTo(Double value) {
		addCriterion("NETWEIGHT <=", value, "netweight");
		return (Criteria) this;
	}

	public Criteria andNetweightLike(Double value) {
		addCriterion("NETWEIGHT like", value, "netweight");
		return (Criteria) this;
	}

	public Criteria andNetweightNotLike(Double value) {
		addCriterion("NETWEIGHT not like", value, "netweight");
		return (Criteria) this;
	}

	public Criteria andNetweightIn(List<Double> values) {
		addCriterion("NETWEIGHT in", values, "netweight");
		return (Criteria) this;
	}

	public Criteria andNetweightNotIn(List<Double> values) {
		addCriterion("NETWEIGHT not in", values, "netweight");
		return (Criteria) this;
	}

	public Criteria andNetweightBetween(Double value1, Double value2) {
		addCriterion("NETWEIGHT between", value1, value2, "netweight");
		return (Criteria) this;
	}

	public Criteria andNetweightNotBetween(Double value1, Double value2) {
		addCriterion("NETWEIGHT not between", value1, value2, "netweight");
		return (Criteria) this;
	}

	public Criteria andGrossweightIsNull() {
		addCriterion("GROSSWEIGHT is null");
		return (Criteria) this;
	}

	public Criteria andGrossweightIsNotNull() {
		addCriterion("GROSSWEIGHT is not null");
		return (Criteria) this;
	}

	public Criteria andGrossweightEqualTo(Double value) {
		addCriterion("GROSSWEIGHT =", value, "grossweight");
		return (Criteria) this;
	}

	/**
	 * The String overload exists next to the Double one, so a literal such as "1.5" selects this
	 * method, not the Double comparison.
	 */
	public Criteria andGrossweightEqualTo(String value) {
		addCriterion("GROSSWEIGHT =", value, "grossweight");
		return (Criteria) this;
	}

	public Criteria andGrossweightNotEqualTo(Double value) {
		addCriterion("GROSSWEIGHT <>", value, "grossweight");
		return (Criteria) this;
	}

	public Criteria andGrossweightGreaterThan(Double value) {
		addCriterion("GROSSWEIGHT >", value, "grossweight");
		return (Criteria) this;
	}

	public Criteria andGrossweightGreaterThanOrEqualTo(Double value) {
		addCriterion("GROSSWEIGHT >=", value, "grossweight");
		return (Criteria) this;
	}

	public Criteria andGrossweightLessThan(Double value) {
		addCriterion("GROSSWEIGHT <", value, "grossweight");
		return (Criteria) this;
	}

	public Criteria andGrossweightLessThanOrEqualTo(Double value) {
		addCriterion("GROSSWEIGHT <=", value, "grossweight");
		return (Criteria) this;
	}

	public Criteria andGrossweightLike(Double value) {
		addCriterion("GROSSWEIGHT like", value, "grossweight");
		return (Criteria) this;
	}

	public Criteria andGrossweightNotLike(Double value) {
		addCriterion("GROSSWEIGHT not like", value, "grossweight");
		return (Criteria) this;
	}

	public Criteria andGrossweightIn(List<Double> values) {
		addCriterion("GROSSWEIGHT in", values, "grossweight");
		return (Criteria) this;
	}

	public Criteria andGrossweightNotIn(List<Double> values) {
		addCriterion("GROSSWEIGHT not in", values, "grossweight");
		return (Criteria) this;
	}

	public Criteria andGrossweightBetween(Double value1, Double value2) {
		addCriterion("GROSSWEIGHT between", value1, value2, "grossweight");
		return (Criteria) this;
	}

	public Criteria andGrossweightNotBetween(Double value1, Double value2) {
		addCriterion("GROSSWEIGHT not between", value1, value2, "grossweight");
		return (Criteria) this;
	}

	public Criteria andAlyweightIsNull() {
		addCriterion("ALYWEIGHT is null");
		return (Criteria) this;
	}

	public Criteria andAlyweightIsNotNull() {
		addCriterion("ALYWEIGHT is not null");
		return (Criteria) this;
	}

	/**
	 * ALYWEIGHT mirrors NETWEIGHT and GROSSWEIGHT. The column text in each string must match the
	 * database column exactly, because it is passed as literal SQL.
	 */
	public Criteria andAlyweightEqualTo(Double value) {
		addCriterion("ALYWEIGHT =", value, "alyweight");
		return (Criteria) this;
	}

	public Criteria andAlyweightEqualTo(String value) {
		addCriterion("ALYWEIGHT =", value, "alyweight");
		return (Criteria) this;
	}

	public Criteria andAlyweightNotEqualTo(Double value) {
		addCriterion("ALYWEIGHT <>", value, "alyweight");
		return (Criteria) this;
	}

	public Criteria andAlyweightGreaterThan(Double value) {
		addCriterion("ALYWEIGHT >", value, "alyweight");
		return (Criteria) this;
	}

	public Criteria andAlyweightGreaterThanOrEqualTo(Double value) {
		addCriterion("ALYWEIGHT >=", value, "alyweight");
		return (Criteria) this;
	}

	public Criteria andAlyweightLessThan(Double value) {
		addCriterion("ALYWEIGHT <", value, "alyweight");
		return (Criteria) this;
	}

	public Criteria andAlyweightLessThanOrEqualTo(Double value) {
		addCriterion("ALYWEIGHT <=", value, "alyweight");
		return (Criteria) this;
	}

	public Criteria andAlyweightLike(Double value) {
		addCriterion("ALYWEIGHT like", value, "alyweight");
		return (Criteria) this;
	}

	public Criteria andAlyweightNotLike(Double value) {
		addCriterion("ALYWEIGHT not like", value, "alyweight");
		return (Criteria) this;
	}

	public Criteria andAlyweightIn(List<Double> values) {
		addCriterion("ALYWEIGHT in", values, "alyweight");
		return (Criteria) this;
	}

	public Criteria andAlyweightNotIn(List<Double> values) {
		addCriterion("ALYWEIGHT not in", values, "alyweight");
		return (Criteria) this;
	}

	public Criteria andAlyweightBetween(Double value1, Double value2) {
		addCriterion("ALYWEIGHT between", value1, value2, "alyweight");
		return (Criteria) this;
	}

	public Criteria andAlyweightNotBetween(Double value1, Double value2) {
		addCriterion("ALYWEIGHT not between", value1, value2, "alyweight");
		return (Criteria) this;
	}

	/**
	 * For SPRICE this class offers only the null checks, equality, not-equal, >, >= and <. There
	 * is no <=, like, in or between for this column here.
	 */
	public Criteria andSpriceIsNull() {
		addCriterion("SPRICE is null");
		return (Criteria) this;
	}

	public Criteria andSpriceIsNotNull() {
		addCriterion("SPRICE is not null");
		return (Criteria) this;
	}

	public Criteria andSpriceEqualTo(Double value) {
		addCriterion("SPRICE =", value, "sprice");
		return (Criteria) this;
	}

	public Criteria andSpriceEqualTo(String value) {
		addCriterion("SPRICE =", value, "sprice");
		return (Criteria) this;
	}

	public Criteria andSpriceNotEqualTo(Double value) {
		addCriterion("SPRICE <>", value, "sprice");
		return (Criteria) this;
	}

	public Criteria andSpriceGreaterThan(Double value) {
		addCriterion("SPRICE >", value, "sprice");
		return (Criteria) this;
	}

	public Criteria andSpriceGreaterThanOrEqualTo(Double value) {
		addCriterion("SPRICE >=", value, "sprice");
		return (Criteria) this;
	}

	public Criteria andSpriceLessThan(Double value) {
		addCriterion("SPRICE <", value, "sprice");
		return (Criteria) this;
	}

	/*
	 * Builds query conditions for the columns SPRICE through PRICEEXCHRATE. Each method adds one SQL
	 * fragment with its operand and the lower-case property name, then returns this same object so
	 * calls can be chained. The class is marked deprecated, so every caller gets a compiler warning.
	 */

	/**
	 * The condition is added before the cast to Criteria. The cast works only when the runtime
	 * object really is a Criteria. Otherwise the call throws ClassCastException after the
	 * condition is already recorded.
	 */
	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andSpriceLessThanOrEqualTo(Double value) {
		// The last argument is the property name and always matches the column name in lower case.
		// The fragment carries the column and operator, and the value goes separately.
		addCriterion("SPRICE <=", value, "sprice");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	/**
	 * The value is handed over unchanged. No wildcard is added here.
	 */
	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andSpriceLike(Double value) {
		addCriterion("SPRICE like", value, "sprice");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andSpriceNotLike(Double value) {
		addCriterion("SPRICE not like", value, "sprice");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	/**
	 * The list is passed whole, and this method checks it neither for null nor for emptiness.
	 * Every element becomes one member of a single IN list.
	 */
	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andSpriceIn(List<Double> values) {
		addCriterion("SPRICE in", values, "sprice");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andSpriceNotIn(List<Double> values) {
		addCriterion("SPRICE not in", values, "sprice");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	/**
	 * In SQL, BETWEEN includes both ends, so 2.0 and 5.0 match prices of 2.0, 3.5 and 5.0. If
	 * value1 is greater than value2, no row matches, so the lower bound goes first.
	 */
	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andSpriceBetween(Double value1, Double value2) {
		addCriterion("SPRICE between", value1, value2, "sprice");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	/**
	 * NOT BETWEEN leaves out both endpoints. In SQL a row whose SPRICE is null matches neither
	 * this nor the BETWEEN form.
	 */
	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andSpriceNotBetween(Double value1, Double value2) {
		addCriterion("SPRICE not between", value1, value2, "sprice");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	/**
	 * This is the only way here to select rows with no currency. Under SQL null logic, a
	 * comparison such as = or <> is never true for a null column.
	 */
	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPricecurrencyIsNull() {
		addCriterion("PRICECURRENCY is null");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPricecurrencyIsNotNull() {
		addCriterion("PRICECURRENCY is not null");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPricecurrencyEqualTo(String value) {
		addCriterion("PRICECURRENCY =", value, "pricecurrency");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	/**
	 * A row with a null PRICECURRENCY does not satisfy <> 'EUR', so this condition drops such rows
	 * as well.
	 */
	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPricecurrencyNotEqualTo(String value) {
		addCriterion("PRICECURRENCY <>", value, "pricecurrency");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	/**
	 * Text columns compare as strings in the database's collation, not as numbers. For example,
	 * '10' sorts before '9' because '1' comes before '9'.
	 */
	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPricecurrencyGreaterThan(String value) {
		addCriterion("PRICECURRENCY >", value, "pricecurrency");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPricecurrencyGreaterThanOrEqualTo(
			String value) {
		addCriterion("PRICECURRENCY >=", value, "pricecurrency");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPricecurrencyLessThan(String value) {
		addCriterion("PRICECURRENCY <", value, "pricecurrency");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPricecurrencyLessThanOrEqualTo(String value) {
		addCriterion("PRICECURRENCY <=", value, "pricecurrency");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	/**
	 * The pattern is passed exactly as given, so the caller supplies any % or _ wildcards. 'EU%'
	 * matches values that start with EU, while 'EU' alone matches only the exact value.
	 */
	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPricecurrencyLike(String value) {
		addCriterion("PRICECURRENCY like", value, "pricecurrency");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPricecurrencyNotLike(String value) {
		addCriterion("PRICECURRENCY not like", value, "pricecurrency");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	/**
	 * An empty or null list is passed on as it is, with no check in this method.
	 */
	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPricecurrencyIn(List<String> values) {
		addCriterion("PRICECURRENCY in", values, "pricecurrency");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPricecurrencyNotIn(List<String> values) {
		addCriterion("PRICECURRENCY not in", values, "pricecurrency");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	/**
	 * The bounds are compared as text, both ends included. 'A' to 'C' matches 'B' and 'C' but not
	 * 'CA', because 'CA' sorts after 'C'.
	 */
	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPricecurrencyBetween(String value1,
			String value2) {
		addCriterion("PRICECURRENCY between", value1, value2, "pricecurrency");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPricecurrencyNotBetween(String value1,
			String value2) {
		addCriterion("PRICECURRENCY not between", value1, value2, "pricecurrency");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPricefactorIsNull() {
		addCriterion("PRICEFACTOR is null");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPricefactorIsNotNull() {
		addCriterion("PRICEFACTOR is not null");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	/**
	 * Use this typed overload for numeric comparisons. The operand reaches the fragment as an
	 * Integer.
	 */
	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPricefactorEqualTo(Integer value) {
		addCriterion("PRICEFACTOR =", value, "pricefactor");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	/**
	 * This overload passes the String to the same PRICEFACTOR = fragment without parsing it. A
	 * non-numeric string is not rejected here, and so "7" and 7 take different paths. Only the
	 * equality test has a String form; every other PRICEFACTOR method takes Integer.
	 */
	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPricefactorEqualTo(String value) {
		addCriterion("PRICEFACTOR =", value, "pricefactor");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPricefactorNotEqualTo(Integer value) {
		addCriterion("PRICEFACTOR <>", value, "pricefactor");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPricefactorGreaterThan(Integer value) {
		addCriterion("PRICEFACTOR >", value, "pricefactor");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPricefactorGreaterThanOrEqualTo(Integer value) {
		addCriterion("PRICEFACTOR >=", value, "pricefactor");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPricefactorLessThan(Integer value) {
		addCriterion("PRICEFACTOR <", value, "pricefactor");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPricefactorLessThanOrEqualTo(Integer value) {
		addCriterion("PRICEFACTOR <=", value, "pricefactor");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPricefactorLike(Integer value) {
		addCriterion("PRICEFACTOR like", value, "pricefactor");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPricefactorNotLike(Integer value) {
		addCriterion("PRICEFACTOR not like", value, "pricefactor");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	/**
	 * Each Integer in the list is one IN member. A null element is not filtered out here.
	 */
	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPricefactorIn(List<Integer> values) {
		addCriterion("PRICEFACTOR in", values, "pricefactor");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPricefactorNotIn(List<Integer> values) {
		addCriterion("PRICEFACTOR not in", values, "pricefactor");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	/**
	 * Inclusive on both ends: 1 and 3 match 1, 2 and 3. Put the smaller value first, or nothing
	 * matches.
	 */
	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPricefactorBetween(Integer value1,
			Integer value2) {
		addCriterion("PRICEFACTOR between", value1, value2, "pricefactor");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPricefactorNotBetween(Integer value1,
			Integer value2) {
		addCriterion("PRICEFACTOR not between", value1, value2, "pricefactor");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPricequnitIsNull() {
		addCriterion("PRICEQUNIT is null");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPricequnitIsNotNull() {
		addCriterion("PRICEQUNIT is not null");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	/**
	 * This is an exact text match, so case and trailing spaces count unless the database collation
	 * ignores them.
	 */
	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPricequnitEqualTo(String value) {
		addCriterion("PRICEQUNIT =", value, "pricequnit");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPricequnitNotEqualTo(String value) {
		addCriterion("PRICEQUNIT <>", value, "pricequnit");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPricequnitGreaterThan(String value) {
		addCriterion("PRICEQUNIT >", value, "pricequnit");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPricequnitGreaterThanOrEqualTo(String value) {
		addCriterion("PRICEQUNIT >=", value, "pricequnit");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPricequnitLessThan(String value) {
		addCriterion("PRICEQUNIT <", value, "pricequnit");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPricequnitLessThanOrEqualTo(String value) {
		addCriterion("PRICEQUNIT <=", value, "pricequnit");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPricequnitLike(String value) {
		addCriterion("PRICEQUNIT like", value, "pricequnit");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPricequnitNotLike(String value) {
		addCriterion("PRICEQUNIT not like", value, "pricequnit");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPricequnitIn(List<String> values) {
		addCriterion("PRICEQUNIT in", values, "pricequnit");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPricequnitNotIn(List<String> values) {
		addCriterion("PRICEQUNIT not in", values, "pricequnit");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPricequnitBetween(String value1,
			String value2) {
		addCriterion("PRICEQUNIT between", value1, value2, "pricequnit");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPricequnitNotBetween(String value1,
			String value2) {
		addCriterion("PRICEQUNIT not between", value1, value2, "pricequnit");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPricebaseqtyIsNull() {
		addCriterion("PRICEBASEQTY is null");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPricebaseqtyIsNotNull() {
		addCriterion("PRICEBASEQTY is not null");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	/**
	 * Comparisons on PRICEBASEQTY use the Double as given. An exact match finds only the identical
	 * binary value.
	 */
	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPricebaseqtyEqualTo(Double value) {
		addCriterion("PRICEBASEQTY =", value, "pricebaseqty");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	/**
	 * This is a String twin of the Double overload above and goes to the same PRICEBASEQTY =
	 * fragment. No parsing or number check happens in this method.
	 */
	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPricebaseqtyEqualTo(String value) {
		addCriterion("PRICEBASEQTY =", value, "pricebaseqty");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPricebaseqtyNotEqualTo(Double value) {
		addCriterion("PRICEBASEQTY <>", value, "pricebaseqty");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPricebaseqtyGreaterThan(Double value) {
		addCriterion("PRICEBASEQTY >", value, "pricebaseqty");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPricebaseqtyGreaterThanOrEqualTo(Double value) {
		addCriterion("PRICEBASEQTY >=", value, "pricebaseqty");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPricebaseqtyLessThan(Double value) {
		addCriterion("PRICEBASEQTY <", value, "pricebaseqty");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPricebaseqtyLessThanOrEqualTo(Double value) {
		addCriterion("PRICEBASEQTY <=", value, "pricebaseqty");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPricebaseqtyLike(Double value) {
		addCriterion("PRICEBASEQTY like", value, "pricebaseqty");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPricebaseqtyNotLike(Double value) {
		addCriterion("PRICEBASEQTY not like", value, "pricebaseqty");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPricebaseqtyIn(List<Double> values) {
		addCriterion("PRICEBASEQTY in", values, "pricebaseqty");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPricebaseqtyNotIn(List<Double> values) {
		addCriterion("PRICEBASEQTY not in", values, "pricebaseqty");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	/**
	 * Both ends are inclusive, smaller first. 1.0 and 10.0 include a stored 10.0.
	 */
	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPricebaseqtyBetween(Double value1,
			Double value2) {
		addCriterion("PRICEBASEQTY between", value1, value2, "pricebaseqty");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPricebaseqtyNotBetween(Double value1,
			Double value2) {
		addCriterion("PRICEBASEQTY not between", value1, value2, "pricebaseqty");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPricebasetypeIsNull() {
		addCriterion("PRICEBASETYPE is null");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPricebasetypeIsNotNull() {
		addCriterion("PRICEBASETYPE is not null");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	/**
	 * This is the numeric form. The String overload below shares the same fragment.
	 */
	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPricebasetypeEqualTo(Integer value) {
		addCriterion("PRICEBASETYPE =", value, "pricebasetype");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	/**
	 * The String passes through unparsed. Only the equality test has a String form for
	 * PRICEBASETYPE.
	 */
	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPricebasetypeEqualTo(String value) {
		addCriterion("PRICEBASETYPE =", value, "pricebasetype");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPricebasetypeNotEqualTo(Integer value) {
		addCriterion("PRICEBASETYPE <>", value, "pricebasetype");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPricebasetypeGreaterThan(Integer value) {
		addCriterion("PRICEBASETYPE >", value, "pricebasetype");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPricebasetypeGreaterThanOrEqualTo(
			Integer value) {
		addCriterion("PRICEBASETYPE >=", value, "pricebasetype");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPricebasetypeLessThan(Integer value) {
		addCriterion("PRICEBASETYPE <", value, "pricebasetype");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPricebasetypeLessThanOrEqualTo(Integer value) {
		addCriterion("PRICEBASETYPE <=", value, "pricebasetype");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPricebasetypeLike(Integer value) {
		addCriterion("PRICEBASETYPE like", value, "pricebasetype");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPricebasetypeNotLike(Integer value) {
		addCriterion("PRICEBASETYPE not like", value, "pricebasetype");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPricebasetypeIn(List<Integer> values) {
		addCriterion("PRICEBASETYPE in", values, "pricebasetype");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPricebasetypeNotIn(List<Integer> values) {
		addCriterion("PRICEBASETYPE not in", values, "pricebasetype");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPricebasetypeBetween(Integer value1,
			Integer value2) {
		addCriterion("PRICEBASETYPE between", value1, value2, "pricebasetype");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPricebasetypeNotBetween(Integer value1,
			Integer value2) {
		addCriterion("PRICEBASETYPE not between", value1, value2, "pricebasetype");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	/**
	 * Rows whose exchange rate was never set are found only through this method or its negation
	 * below.
	 */
	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPriceexchrateIsNull() {
		addCriterion("PRICEEXCHRATE is null");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPriceexchrateIsNotNull() {
		addCriterion("PRICEEXCHRATE is not null");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	/**
	 * This is an exact floating-point match. In Java, 0.1 + 0.2 is 0.30000000000000004, so a
	 * computed rate can miss a stored 0.3. A range condition tolerates such small differences.
	 */
	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPriceexchrateEqualTo(Double value) {
		addCriterion("PRICEEXCHRATE =", value, "priceexchrate");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	/**
	 * The String goes to the same PRICEEXCHRATE = fragment without conversion. No number check
	 * happens in this method.
	 */
	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPriceexchrateEqualTo(String value) {
		addCriterion("PRICEEXCHRATE =", value, "priceexchrate");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPriceexchrateNotEqualTo(Double value) {
		addCriterion("PRICEEXCHRATE <>", value, "priceexchrate");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	/**
	 * This is a strict bound: a rate equal to value is excluded. Use the OrEqualTo form to include
	 * it.
	 */
	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPriceexchrateGreaterThan(Double value) {
		addCriterion("PRICEEXCHRATE >", value, "priceexchrate");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPriceexchrateGreaterThanOrEqualTo(
			Double value) {
		addCriterion("PRICEEXCHRATE >=", value, "priceexchrate");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPriceexchrateLessThan(Double value) {
		addCriterion("PRICEEXCHRATE <", value, "priceexchrate");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	/**
	 * This is an inclusive upper bound. Together with GreaterThanOrEqualTo it selects the same
	 * rows as a BETWEEN with those two values.
	 */
	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPriceexchrateLessThanOrEqualTo(Double value) {
		addCriterion("PRICEEXCHRATE <=", value, "priceexchrate");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

    /*
     * Each method records one condition on a single column and returns this object, so calls can be
     * chained. The first argument is SQL text holding the column and operator, and the last is the
     * column name in lower case. Renaming a column means changing both strings in every method for
     * that column.
     */
    /**
     * Inclusive at the upper end: a stored 5.0 matches a value of 5.0.
     */
    public Criteria andDscfreeamntLessThanOrEqualTo(Double value) {
        addCriterion("DSCFREEAMNT <=", value, "dscfreeamnt");
        // This cast succeeds only when the object is a Criteria at run time. Otherwise it throws
        // ClassCastException. Every method below relies on it.
        return (Criteria) this;
    }

    
	/**
	 * The Double is passed on unchanged. This method adds no wildcard characters.
	 */
	public Criteria andDscfreeamntLike(Double value) {
        addCriterion("DSCFREEAMNT like", value, "dscfreeamnt");
        return (Criteria) this;
    }

    public Criteria andDscfreeamntNotLike(Double value) {
        addCriterion("DSCFREEAMNT not like", value, "dscfreeamnt");
        return (Criteria) this;
    }

    /**
     * Under SQL rules, a row whose column is NULL is matched by neither IN nor NOT IN.
     */
    public Criteria andDscfreeamntIn(List<Double> values) {
        addCriterion("DSCFREEAMNT in", values, "dscfreeamnt");
        return (Criteria) this;
    }

    /**
     * If the list holds a null, SQL NOT IN is never true and no row matches.
     */
    public Criteria andDscfreeamntNotIn(List<Double> values) {
        addCriterion("DSCFREEAMNT not in", values, "dscfreeamnt");
        return (Criteria) this;
    }

    /**
     * SQL BETWEEN includes both ends, so (10.0, 20.0) matches 10.0 and 20.0. value1 must be the
     * lower bound: (20.0, 10.0) matches no row.
     */
    public Criteria andDscfreeamntBetween(Double value1, Double value2) {
        addCriterion("DSCFREEAMNT between", value1, value2, "dscfreeamnt");
        return (Criteria) this;
    }

    /**
     * With (10.0, 20.0), this keeps values below 10.0 or above 20.0. NULL values match neither
     * this nor Between.
     */
    public Criteria andDscfreeamntNotBetween(Double value1, Double value2) {
        addCriterion("DSCFREEAMNT not between", value1, value2, "dscfreeamnt");
        return (Criteria) this;
    }

    /**
     * Use this rather than an equality test to find NULL values, because in SQL "= NULL" never
     * matches.
     */
    public Criteria andDscbaseamntIsNull() {
        addCriterion("DSCBASEAMNT is null");
        return (Criteria) this;
    }

    public Criteria andDscbaseamntIsNotNull() {
        addCriterion("DSCBASEAMNT is not null");
        return (Criteria) this;
    }

    /**
     * Doubles are compared exactly. In Java, 0.1 + 0.2 is 0.30000000000000004, so a computed sum
     * like that is not equal to 0.3.
     */
    public Criteria andDscbaseamntEqualTo(Double value) {
        addCriterion("DSCBASEAMNT =", value, "dscbaseamnt");
        return (Criteria) this;
    }
    
	/**
	 * Lets a caller compare this column with a text value, which is passed on unconverted. Because
	 * of this overload, a bare null argument is ambiguous between the Double and String versions
	 * and does not compile without a cast such as (Double) null.
	 */
	public Criteria andDscbaseamntEqualTo(String value) {
        addCriterion("DSCBASEAMNT =", value, "dscbaseamnt");
        return (Criteria) this;
    }

    /**
     * SQL <> leaves out rows where the column is NULL. Combine this with IsNull to include them.
     */
    public Criteria andDscbaseamntNotEqualTo(Double value) {
        addCriterion("DSCBASEAMNT <>", value, "dscbaseamnt");
        return (Criteria) this;
    }

    public Criteria andDscbaseamntGreaterThan(Double value) {
        addCriterion("DSCBASEAMNT >", value, "dscbaseamnt");
        return (Criteria) this;
    }

    public Criteria andDscbaseamntGreaterThanOrEqualTo(Double value) {
        addCriterion("DSCBASEAMNT >=", value, "dscbaseamnt");
        return (Criteria) this;
    }

    public Criteria andDscbaseamntLessThan(Double value) {
        addCriterion("DSCBASEAMNT <", value, "dscbaseamnt");
        return (Criteria) this;
    }

    public Criteria andDscbaseamntLessThanOrEqualTo(Double value) {
        addCriterion("DSCBASEAMNT <=", value, "dscbaseamnt");
        return (Criteria) this;
    }

	public Criteria andDscbaseamntLike(Double value) {
        addCriterion("DSCBASEAMNT like", value, "dscbaseamnt");
        return (Criteria) this;
    }

    public Criteria andDscbaseamntNotLike(Double value) {
        addCriterion("DSCBASEAMNT not like", value, "dscbaseamnt");
        return (Criteria) this;
    }

    public Criteria andDscbaseamntIn(List<Double> values) {
        addCriterion("DSCBASEAMNT in", values, "dscbaseamnt");
        return (Criteria) this;
    }

    public Criteria andDscbaseamntNotIn(List<Double> values) {
        addCriterion("DSCBASEAMNT not in", values, "dscbaseamnt");
        return (Criteria) this;
    }

    public Criteria andDscbaseamntBetween(Double value1, Double value2) {
        addCriterion("DSCBASEAMNT between", value1, value2, "dscbaseamnt");
        return (Criteria) this;
    }

    public Criteria andDscbaseamntNotBetween(Double value1, Double value2) {
        addCriterion("DSCBASEAMNT not between", value1, value2, "dscbaseamnt");
        return (Criteria) this;
    }

    public Criteria andDscamntIsNull() {
        addCriterion("DSCAMNT is null");
        return (Criteria) this;
    }

    public Criteria andDscamntIsNotNull() {
        addCriterion("DSCAMNT is not null");
        return (Criteria) this;
    }

    public Criteria andDscamntEqualTo(Double value) {
        addCriterion("DSCAMNT =", value, "dscamnt");
        return (Criteria) this;
    }
    
    /**
     * Same String overload as for DSCBASEAMNT. A bare null needs a cast to pick an overload.
     */
    public Criteria andDscamntEqualTo(String value) {
        addCriterion("DSCAMNT =", value, "dscamnt");
        return (Criteria) this;
    }

    public Criteria andDscamntNotEqualTo(Double value) {
        addCriterion("DSCAMNT <>", value, "dscamnt");
        return (Criteria) this;
    }

    public Criteria andDscamntGreaterThan(Double value) {
        addCriterion("DSCAMNT >", value, "dscamnt");
        return (Criteria) this;
    }

    public Criteria andDscamntGreaterThanOrEqualTo(Double value) {
        addCriterion("DSCAMNT >=", value, "dscamnt");
        return (Criteria) this;
    }

    public Criteria andDscamntLessThan(Double value) {
        addCriterion("DSCAMNT <", value, "dscamnt");
        return (Criteria) this;
    }

    public Criteria andDscamntLessThanOrEqualTo(Double value) {
        addCriterion("DSCAMNT <=", value, "dscamnt");
        return (Criteria) this;
    }

	public Criteria andDscamntLike(Double value) {
        addCriterion("DSCAMNT like", value, "dscamnt");
        return (Criteria) this;
    }

    public Criteria andDscamntNotLike(Double value) {
        addCriterion("DSCAMNT not like", value, "dscamnt");
        return (Criteria) this;
    }

    public Criteria andDscamntIn(List<Double> values) {
        addCriterion("DSCAMNT in", values, "dscamnt");
        return (Criteria) this;
    }

    public Criteria andDscamntNotIn(List<Double> values) {
        addCriterion("DSCAMNT not in", values, "dscamnt");
        return (Criteria) this;
    }

    public Criteria andDscamntBetween(Double value1, Double value2) {
        addCriterion("DSCAMNT between", value1, value2, "dscamnt");
        return (Criteria) this;
    }

    public Criteria andDscamntNotBetween(Double value1, Double value2) {
        addCriterion("DSCAMNT not between", value1, value2, "dscamnt");
        return (Criteria) this;
    }

    public Criteria andNetnetamntIsNull() {
        addCriterion("NETNETAMNT is null");
        return (Criteria) this;
    }

    public Criteria andNetnetamntIsNotNull() {
        addCriterion("NETNETAMNT is not null");
        return (Criteria) this;
    }

    public Criteria andNetnetamntEqualTo(Double value) {
        addCriterion("NETNETAMNT =", value, "netnetamnt");
        return (Criteria) this;
    }
    
    public Criteria andNetnetamntEqualTo(String value) {
        addCriterion("NETNETAMNT =", value, "netnetamnt");
        return (Criteria) this;
    }

    public Criteria andNetnetamntNotEqualTo(Double value) {
        addCriterion("NETNETAMNT <>", value, "netnetamnt");
        return (Criteria) this;
    }

    public Criteria andNetnetamntGreaterThan(Double value) {
        addCriterion("NETNETAMNT >", value, "netnetamnt");
        return (Criteria) this;
    }

    public Criteria andNetnetamntGreaterThanOrEqualTo(Double value) {
        addCriterion("NETNETAMNT >=", value, "netnetamnt");
        return (Criteria) this;
    }

    public Criteria andNetnetamntLessThan(Double value) {
        addCriterion("NETNETAMNT <", value, "netnetamnt");
        return (Criteria) this;
    }

    public Criteria andNetnetamntLessThanOrEqualTo(Double value) {
        addCriterion("NETNETAMNT <=", value, "netnetamnt");
        return (Criteria) this;
    }

	public Criteria andNetnetamntLike(Double value) {
        addCriterion("NETNETAMNT like", value, "netnetamnt");
        return (Criteria) this;
    }

    public Criteria andNetnetamntNotLike(Double value) {
        addCriterion("NETNETAMNT not like", value, "netnetamnt");
        return (Criteria) this;
    }

    public Criteria andNetnetamntIn(List<Double> values) {
        addCriterion("NETNETAMNT in", values, "netnetamnt");
        return (Criteria) this;
    }

    public Criteria andNetnetamntNotIn(List<Double> values) {
        addCriterion("NETNETAMNT not in", values, "netnetamnt");
        return (Criteria) this;
    }

    public Criteria andNetnetamntBetween(Double value1, Double value2) {
        addCriterion("NETNETAMNT between", value1, value2, "netnetamnt");
        return (Criteria) this;
    }

    public Criteria andNetnetamntNotBetween(Double value1, Double value2) {
        addCriterion("NETNETAMNT not between", value1, value2, "netnetamnt");
        return (Criteria) this;
    }

    public Criteria andAdvpaymamntIsNull() {
        addCriterion("ADVPAYMAMNT is null");
        return (Criteria) this;
    }

    public Criteria andAdvpaymamntIsNotNull() {
        addCriterion("ADVPAYMAMNT is not null");
        return (Criteria) this;
    }

    public Criteria andAdvpaymamntEqualTo(Double value) {
        addCriterion("ADVPAYMAMNT =", value, "advpaymamnt");
        return (Criteria) this;
    }
    
    public Criteria andAdvpaymamntEqualTo(String value) {
        addCriterion("ADVPAYMAMNT =", value, "advpaymamnt");
        return (Criteria) this;
    }

    public Criteria andAdvpaymamntNotEqualTo(Double value) {
        addCriterion("ADVPAYMAMNT <>", value, "advpaymamnt");
        return (Criteria) this;
    }

    public Criteria andAdvpaymamntGreaterThan(Double value) {
        addCriterion("ADVPAYMAMNT >", value, "advpaymamnt");
        return (Criteria) this;
    }

    public Criteria andAdvpaymamntGreaterThanOrEqualTo(Double value) {
        addCriterion("ADVPAYMAMNT >=", value, "advpaymamnt");
        return (Criteria) this;
    }

    public Criteria andAdvpaymamntLessThan(Double value) {
        addCriterion("ADVPAYMAMNT <", value, "advpaymamnt");
        return (Criteria) this;
    }

    public Criteria andAdvpaymamntLessThanOrEqualTo(Double value) {
        addCriterion("ADVPAYMAMNT <=", value, "advpaymamnt");
        return (Criteria) this;
    }

	public Criteria andAdvpaymamntLike(Double value) {
        addCriterion("ADVPAYMAMNT like", value, "advpaymamnt");
        return (Criteria) this;
    }

    public Criteria andAdvpaymamntNotLike(Double value) {
        addCriterion("ADVPAYMAMNT not like", value, "advpaymamnt");
        return (Criteria) this;
    }

    public Criteria andAdvpaymamntIn(List<Double> values) {
        addCriterion("ADVPAYMAMNT in", values, "advpaymamnt");
        return (Criteria) this;
    }

    public Criteria andAdvpaymamntNotIn(List<Double> values) {
        addCriterion("ADVPAYMAMNT not in", values, "advpaymamnt");
        return (Criteria) this;
    }

    public Criteria andAdvpaymamntBetween(Double value1, Double value2) {
        addCriterion("ADVPAYMAMNT between", value1, value2, "advpaymamnt");
        return (Criteria) this;
    }

    public Criteria andAdvpaymamntNotBetween(Double value1, Double value2) {
        addCriterion("ADVPAYMAMNT not between", value1, value2, "advpaymamnt");
        return (Criteria) this;
    }

    public Criteria andVatmatIsNull() {
        addCriterion("VATMAT is null");
        return (Criteria) this;
    }

    public Criteria andVatmatIsNotNull() {
        addCriterion("VATMAT is not null");
        return (Criteria) this;
    }

    public Criteria andVatmatEqualTo(String value) {
        addCriterion("VATMAT =", value, "vatmat");
        return (Criteria) this;
    }

    public Criteria andVatmatNotEqualTo(String value) {
        addCriterion("VATMAT <>", value, "vatmat");
        return (Criteria) this;
    }

    /**
     * VATMAT is compared as text, so the order follows the database collation, not numeric value.
     * Under a character-by-character order, "9" is greater than "10" because '9' sorts after '1'.
     */
    public Criteria andVatmatGreaterThan(String value) {
        addCriterion("VATMAT >", value, "vatmat");
        return (Criteria) this;
    }

    public Criteria andVatmatGreaterThanOrEqualTo(String value) {
        addCriterion("VATMAT >=", value, "vatmat");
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

    /**
     * Unlike the Like methods on the amount columns, this one takes a String. The caller supplies
     * any % or _ wildcards, and none are added here.
     */
    public Criteria andVatmatLike(String value) {
        addCriterion("VATMAT like", value, "vatmat");
        return (Criteria) this;
    }

    public Criteria andVatmatNotLike(String value) {
        addCriterion("VATMAT not like", value, "vatmat");
        return (Criteria) this;
    }

    public Criteria andVatmatIn(List<String> values) {
        addCriterion("VATMAT in", values, "vatmat");
        return (Criteria) this;
    }

    public Criteria andVatmatNotIn(List<String> values) {
        addCriterion("VATMAT not in", values, "vatmat");
        return (Criteria) this;
    }

    /**
     * Both bounds are compared as text. ("A", "C") matches "B" and "C" but not "Ca", which sorts
     * after "C".
     */
    public Criteria andVatmatBetween(String value1, String value2) {
        addCriterion("VATMAT between", value1, value2, "vatmat");
        return (Criteria) this;
    }

    public Criteria andVatmatNotBetween(String value1, String value2) {
        addCriterion("VATMAT not between", value1, value2, "vatmat");
        return (Criteria) this;
    }

    public Criteria andVatrateIsNull() {
        addCriterion("VATRATE is null");
        return (Criteria) this;
    }

    public Criteria andVatrateIsNotNull() {
        addCriterion("VATRATE is not null");
        return (Criteria) this;
    }

    /**
     * The rate is compared exactly as a double, so a rate computed in Java may not equal the
     * stored value. For example, 0.1 + 0.2 is not 0.3.
     */
    public Criteria andVatrateEqualTo(Double value) {
        addCriterion("VATRATE =", value, "vatrate");
        return (Criteria) this;
    }
    
    /**
     * Comparing this column with a String passes the text on unconverted. A bare null is ambiguous
     * between this overload and the Double one.
     */
    public Criteria andVatrateEqualTo(String value) {
        addCriterion("VATRATE =", value, "vatrate");
        return (Criteria) this;
    }

    public Criteria andVatrateNotEqualTo(Double value) {
        addCriterion("VATRATE <>", value, "vatrate");
        return (Criteria) this;
    }

    public Criteria andVatrateGreaterThan(Double value) {
        addCriterion("VATRATE >", value, "vatrate");
        return (Criteria) this;
    }

    public Criteria andVatrateGreaterThanOrEqualTo(Double value) {
        addCriterion("VATRATE >=", value, "vatrate");
        return (Criteria) this;
    }

    public Criteria andVatrateLessThan(Double value) {
        addCriterion("VATRATE <", value, "vatrate");
        return (Criteria) this;
    }

    public Criteria andVatrateLessThanOrEqualTo(Double value) {
        addCriterion("VATRATE <=", value, "vatrate");
        return (Criteria) this;
    }

	public Criteria andVatrateLike(Double value) {
        addCriterion("VATRATE like", value, "vatrate");
        return (Criteria) this;
    }

	/*
	 * Condition builders for the cost and amount columns, one group of methods per column. Each method
	 * adds one condition and returns the same object so calls can be chained. The class is marked
	 * deprecated, so every caller gets a compiler warning.
	 */

	public Criteria andCustomcostIn(List<Double> values) {
		// The first argument joins the column name and the operator in one string, and the last is
		// the lowercase property name. A renamed column must be changed in every method of its
		// group, because each method spells it out again.
		addCriterion("CUSTOMCOST in", values, "customcost");
		// The cast succeeds only when the runtime object is a Criteria. Otherwise it throws
		// ClassCastException on the first chained call.
		return (Criteria) this;
	}

	/**
	 * Under SQL rules, if a null in the list reaches the database as NULL, NOT IN matches no rows
	 * at all. Rows with a null CUSTOMCOST are excluded by both IN and NOT IN.
	 */
	public Criteria andCustomcostNotIn(List<Double> values) {
		addCriterion("CUSTOMCOST not in", values, "customcost");
		return (Criteria) this;
	}

	/**
	 * SQL BETWEEN includes both ends and equals CUSTOMCOST >= value1 and CUSTOMCOST <= value2.
	 * value1 is passed first and must be the lower bound. For example, bounds 10.0 and 5.0 match
	 * no rows, while 5.0 and 10.0 match 5.0, 7.5 and 10.0.
	 */
	public Criteria andCustomcostBetween(Double value1, Double value2) {
		addCriterion("CUSTOMCOST between", value1, value2, "customcost");
		return (Criteria) this;
	}

	/**
	 * NOT BETWEEN keeps only values outside the range, with both bounds excluded. A row whose
	 * CUSTOMCOST is null matches neither BETWEEN nor NOT BETWEEN, because the comparison is
	 * unknown in SQL.
	 */
	public Criteria andCustomcostNotBetween(Double value1, Double value2) {
		addCriterion("CUSTOMCOST not between", value1, value2, "customcost");
		return (Criteria) this;
	}

	/**
	 * Null tests carry no value, so they use the one-argument addCriterion. A plain comparison
	 * with null never matches in SQL, which is why these separate tests exist.
	 */
	public Criteria andInsurancecostIsNull() {
		addCriterion("INSURANCECOST is null");
		return (Criteria) this;
	}

	public Criteria andInsurancecostIsNotNull() {
		addCriterion("INSURANCECOST is not null");
		return (Criteria) this;
	}

	public Criteria andInsurancecostEqualTo(Double value) {
		addCriterion("INSURANCECOST =", value, "insurancecost");
		return (Criteria) this;
	}

	/**
	 * This String overload shares the column and property with the Double one above. Java picks
	 * the overload by static type, so a bare null literal argument does not compile as ambiguous.
	 * Callers must cast it, for example (Double) null.
	 */
	public Criteria andInsurancecostEqualTo(String value) {
		addCriterion("INSURANCECOST =", value, "insurancecost");
		return (Criteria) this;
	}

	public Criteria andInsurancecostNotEqualTo(Double value) {
		// In SQL, <> does not match rows where the column is null. Combine with
		// andInsurancecostIsNull to include them.
		addCriterion("INSURANCECOST <>", value, "insurancecost");
		return (Criteria) this;
	}

	public Criteria andInsurancecostGreaterThan(Double value) {
		addCriterion("INSURANCECOST >", value, "insurancecost");
		return (Criteria) this;
	}

	public Criteria andInsurancecostGreaterThanOrEqualTo(Double value) {
		addCriterion("INSURANCECOST >=", value, "insurancecost");
		return (Criteria) this;
	}

	public Criteria andInsurancecostLessThan(Double value) {
		addCriterion("INSURANCECOST <", value, "insurancecost");
		return (Criteria) this;
	}

	public Criteria andInsurancecostLessThanOrEqualTo(Double value) {
		addCriterion("INSURANCECOST <=", value, "insurancecost");
		return (Criteria) this;
	}

	public Criteria andInsurancecostLike(Double value) {
		addCriterion("INSURANCECOST like", value, "insurancecost");
		return (Criteria) this;
	}

	public Criteria andInsurancecostNotLike(Double value) {
		addCriterion("INSURANCECOST not like", value, "insurancecost");
		return (Criteria) this;
	}

	public Criteria andInsurancecostIn(List<Double> values) {
		addCriterion("INSURANCECOST in", values, "insurancecost");
		return (Criteria) this;
	}

	public Criteria andInsurancecostNotIn(List<Double> values) {
		addCriterion("INSURANCECOST not in", values, "insurancecost");
		return (Criteria) this;
	}

	public Criteria andInsurancecostBetween(Double value1, Double value2) {
		addCriterion("INSURANCECOST between", value1, value2, "insurancecost");
		return (Criteria) this;
	}

	/**
	 * Same bound order as the other BETWEEN methods: value1 is the lower bound and value2 the
	 * upper, both excluded from the result here.
	 */
	public Criteria andInsurancecostNotBetween(Double value1, Double value2) {
		addCriterion("INSURANCECOST not between", value1, value2, "insurancecost");
		return (Criteria) this;
	}

	/**
	 * The PACKAGINGCOST group follows the same pattern as the groups above, including the String
	 * overload of EqualTo.
	 */
	public Criteria andPackagingcostIsNull() {
		addCriterion("PACKAGINGCOST is null");
		return (Criteria) this;
	}

	public Criteria andPackagingcostIsNotNull() {
		addCriterion("PACKAGINGCOST is not null");
		return (Criteria) this;
	}

	public Criteria andPackagingcostEqualTo(Double value) {
		addCriterion("PACKAGINGCOST =", value, "packagingcost");
		return (Criteria) this;
	}

	public Criteria andPackagingcostEqualTo(String value) {
		addCriterion("PACKAGINGCOST =", value, "packagingcost");
		return (Criteria) this;
	}

	public Criteria andPackagingcostNotEqualTo(Double value) {
		addCriterion("PACKAGINGCOST <>", value, "packagingcost");
		return (Criteria) this;
	}

	public Criteria andPackagingcostGreaterThan(Double value) {
		addCriterion("PACKAGINGCOST >", value, "packagingcost");
		return (Criteria) this;
	}

	public Criteria andPackagingcostGreaterThanOrEqualTo(Double value) {
		addCriterion("PACKAGINGCOST >=", value, "packagingcost");
		return (Criteria) this;
	}

	public Criteria andPackagingcostLessThan(Double value) {
		addCriterion("PACKAGINGCOST <", value, "packagingcost");
		return (Criteria) this;
	}

	public Criteria andPackagingcostLessThanOrEqualTo(Double value) {
		addCriterion("PACKAGINGCOST <=", value, "packagingcost");
		return (Criteria) this;
	}

	public Criteria andPackagingcostLike(Double value) {
		addCriterion("PACKAGINGCOST like", value, "packagingcost");
		return (Criteria) this;
	}

	public Criteria andPackagingcostNotLike(Double value) {
		addCriterion("PACKAGINGCOST not like", value, "packagingcost");
		return (Criteria) this;
	}

	public Criteria andPackagingcostIn(List<Double> values) {
		addCriterion("PACKAGINGCOST in", values, "packagingcost");
		return (Criteria) this;
	}

	public Criteria andPackagingcostNotIn(List<Double> values) {
		addCriterion("PACKAGINGCOST not in", values, "packagingcost");
		return (Criteria) this;
	}

	public Criteria andPackagingcostBetween(Double value1, Double value2) {
		addCriterion("PACKAGINGCOST between", value1, value2, "packagingcost");
		return (Criteria) this;
	}

	public Criteria andPackagingcostNotBetween(Double value1, Double value2) {
		addCriterion("PACKAGINGCOST not between", value1, value2, "packagingcost");
		return (Criteria) this;
	}

	/**
	 * The FREIGHTCOST group has the same methods and the same SQL null rules as the other cost
	 * columns.
	 */
	public Criteria andFreightcostIsNull() {
		addCriterion("FREIGHTCOST is null");
		return (Criteria) this;
	}

	public Criteria andFreightcostIsNotNull() {
		addCriterion("FREIGHTCOST is not null");
		return (Criteria) this;
	}

	public Criteria andFreightcostEqualTo(Double value) {
		addCriterion("FREIGHTCOST =", value, "freightcost");
		return (Criteria) this;
	}

	public Criteria andFreightcostEqualTo(String value) {
		addCriterion("FREIGHTCOST =", value, "freightcost");
		return (Criteria) this;
	}

	public Criteria andFreightcostNotEqualTo(Double value) {
		addCriterion("FREIGHTCOST <>", value, "freightcost");
		return (Criteria) this;
	}

	public Criteria andFreightcostGreaterThan(Double value) {
		addCriterion("FREIGHTCOST >", value, "freightcost");
		return (Criteria) this;
	}

	public Criteria andFreightcostGreaterThanOrEqualTo(Double value) {
		addCriterion("FREIGHTCOST >=", value, "freightcost");
		return (Criteria) this;
	}

	public Criteria andFreightcostLessThan(Double value) {
		addCriterion("FREIGHTCOST <", value, "freightcost");
		return (Criteria) this;
	}

	public Criteria andFreightcostLessThanOrEqualTo(Double value) {
		addCriterion("FREIGHTCOST <=", value, "freightcost");
		return (Criteria) this;
	}

	public Criteria andFreightcostLike(Double value) {
		addCriterion("FREIGHTCOST like", value, "freightcost");
		return (Criteria) this;
	}

	public Criteria andFreightcostNotLike(Double value) {
		addCriterion("FREIGHTCOST not like", value, "freightcost");
		return (Criteria) this;
	}

	public Criteria andFreightcostIn(List<Double> values) {
		addCriterion("FREIGHTCOST in", values, "freightcost");
		return (Criteria) this;
	}

	public Criteria andFreightcostNotIn(List<Double> values) {
		addCriterion("FREIGHTCOST not in", values, "freightcost");
		return (Criteria) this;
	}

	public Criteria andFreightcostBetween(Double value1, Double value2) {
		addCriterion("FREIGHTCOST between", value1, value2, "freightcost");
		return (Criteria) this;
	}

	public Criteria andFreightcostNotBetween(Double value1, Double value2) {
		addCriterion("FREIGHTCOST not between", value1, value2, "freightcost");
		return (Criteria) this;
	}

	/**
	 * The DEPOSITAMNT group builds the same conditions. The column name is spelled exactly as in
	 * the table.
	 */
	public Criteria andDepositamntIsNull() {
		addCriterion("DEPOSITAMNT is null");
		return (Criteria) this;
	}

	public Criteria andDepositamntIsNotNull() {
		addCriterion("DEPOSITAMNT is not null");
		return (Criteria) this;
	}

	public Criteria andDepositamntEqualTo(Double value) {
		addCriterion("DEPOSITAMNT =", value, "depositamnt");
		return (Criteria) this;
	}

	public Criteria andDepositamntEqualTo(String value) {
		addCriterion("DEPOSITAMNT =", value, "depositamnt");
		return (Criteria) this;
	}

	public Criteria andDepositamntNotEqualTo(Double value) {
		addCriterion("DEPOSITAMNT <>", value, "depositamnt");
		return (Criteria) this;
	}

	public Criteria andDepositamntGreaterThan(Double value) {
		addCriterion("DEPOSITAMNT >", value, "depositamnt");
		return (Criteria) this;
	}

	public Criteria andDepositamntGreaterThanOrEqualTo(Double value) {
		addCriterion("DEPOSITAMNT >=", value, "depositamnt");
		return (Criteria) this;
	}

	public Criteria andDepositamntLessThan(Double value) {
		addCriterion("DEPOSITAMNT <", value, "depositamnt");
		return (Criteria) this;
	}

	public Criteria andDepositamntLessThanOrEqualTo(Double value) {
		addCriterion("DEPOSITAMNT <=", value, "depositamnt");
		return (Criteria) this;
	}

	public Criteria andDepositamntLike(Double value) {
		addCriterion("DEPOSITAMNT like", value, "depositamnt");
		return (Criteria) this;
	}

	public Criteria andDepositamntNotLike(Double value) {
		addCriterion("DEPOSITAMNT not like", value, "depositamnt");
		return (Criteria) this;
	}

	public Criteria andDepositamntIn(List<Double> values) {
		addCriterion("DEPOSITAMNT in", values, "depositamnt");
		return (Criteria) this;
	}

	public Criteria andDepositamntNotIn(List<Double> values) {
		addCriterion("DEPOSITAMNT not in", values, "depositamnt");
		return (Criteria) this;
	}

	public Criteria andDepositamntBetween(Double value1, Double value2) {
		addCriterion("DEPOSITAMNT between", value1, value2, "depositamnt");
		return (Criteria) this;
	}

	public Criteria andDepositamntNotBetween(Double value1, Double value2) {
		addCriterion("DEPOSITAMNT not between", value1, value2, "depositamnt");
		return (Criteria) this;
	}

	/**
	 * The ALYISMAMNT and ALYISEAMNT groups differ by one letter in both the column and the
	 * property name. Copying a method between them must change every spelling.
	 */
	public Criteria andAlyismamntIsNull() {
		addCriterion("ALYISMAMNT is null");
		return (Criteria) this;
	}

	public Criteria andAlyismamntIsNotNull() {
		addCriterion("ALYISMAMNT is not null");
		return (Criteria) this;
	}

	public Criteria andAlyismamntEqualTo(Double value) {
		addCriterion("ALYISMAMNT =", value, "alyismamnt");
		return (Criteria) this;
	}

	public Criteria andAlyismamntEqualTo(String value) {
		addCriterion("ALYISMAMNT =", value, "alyismamnt");
		return (Criteria) this;
	}

	public Criteria andAlyismamntNotEqualTo(Double value) {
		addCriterion("ALYISMAMNT <>", value, "alyismamnt");
		return (Criteria) this;
	}

	public Criteria andAlyismamntGreaterThan(Double value) {
		addCriterion("ALYISMAMNT >", value, "alyismamnt");
		return (Criteria) this;
	}

	public Criteria andAlyismamntGreaterThanOrEqualTo(Double value) {
		addCriterion("ALYISMAMNT >=", value, "alyismamnt");
		return (Criteria) this;
	}

	public Criteria andAlyismamntLessThan(Double value) {
		addCriterion("ALYISMAMNT <", value, "alyismamnt");
		return (Criteria) this;
	}

	public Criteria andAlyismamntLessThanOrEqualTo(Double value) {
		addCriterion("ALYISMAMNT <=", value, "alyismamnt");
		return (Criteria) this;
	}

	public Criteria andAlyismamntLike(Double value) {
		addCriterion("ALYISMAMNT like", value, "alyismamnt");
		return (Criteria) this;
	}

	public Criteria andAlyismamntNotLike(Double value) {
		addCriterion("ALYISMAMNT not like", value, "alyismamnt");
		return (Criteria) this;
	}

	public Criteria andAlyismamntIn(List<Double> values) {
		addCriterion("ALYISMAMNT in", values, "alyismamnt");
		return (Criteria) this;
	}

	public Criteria andAlyismamntNotIn(List<Double> values) {
		addCriterion("ALYISMAMNT not in", values, "alyismamnt");
		return (Criteria) this;
	}

	public Criteria andAlyismamntBetween(Double value1, Double value2) {
		addCriterion("ALYISMAMNT between", value1, value2, "alyismamnt");
		return (Criteria) this;
	}

	public Criteria andAlyismamntNotBetween(Double value1, Double value2) {
		addCriterion("ALYISMAMNT not between", value1, value2, "alyismamnt");
		return (Criteria) this;
	}

	public Criteria andAlyiseamntIsNull() {
		addCriterion("ALYISEAMNT is null");
		return (Criteria) this;
	}

	public Criteria andAlyiseamntIsNotNull() {
		addCriterion("ALYISEAMNT is not null");
		return (Criteria) this;
	}

	public Criteria andAlyiseamntEqualTo(Double value) {
		addCriterion("ALYISEAMNT =", value, "alyiseamnt");
		return (Criteria) this;
	}

	public Criteria andAlyiseamntEqualTo(String value) {
		addCriterion("ALYISEAMNT =", value, "alyiseamnt");
		return (Criteria) this;
	}

	public Criteria andAlyiseamntNotEqualTo(Double value) {
		addCriterion("ALYISEAMNT <>", value, "alyiseamnt");
		return (Criteria) this;
	}

	public Criteria andAlyiseamntGreaterThan(Double value) {
		addCriterion("ALYISEAMNT >", value, "alyiseamnt");
		return (Criteria) this;
	}

	public Criteria andAlyiseamntGreaterThanOrEqualTo(Double value) {
		addCriterion("ALYISEAMNT >=", value, "alyiseamnt");
		return (Criteria) this;
	}

	public Criteria andAlyiseamntLessThan(Double value) {
		addCriterion("ALYISEAMNT <", value, "alyiseamnt");
		return (Criteria) this;
	}

	public Criteria andAlyiseamntLessThanOrEqualTo(Double value) {
		addCriterion("ALYISEAMNT <=", value, "alyiseamnt");
		return (Criteria) this;
	}

	public Criteria andAlyiseamntLike(Double value) {
		addCriterion("ALYISEAMNT like", value, "alyiseamnt");
		return (Criteria) this;
	}

	public Criteria andAlyiseamntNotLike(Double value) {
		addCriterion("ALYISEAMNT not like", value, "alyiseamnt");
		return (Criteria) this;
	}

    /*
     * Condition builder for the columns of one table or view, with one method per column and operator.
     * Each method passes the SQL column name plus operator to addCriterion, along with the value and a
     * lower-case property name, then returns this so that calls can be chained. Methods differ only in
     * column, operator and value type, so a new one follows the same three-argument pattern.
     */

    /**
     * NOT IN keeps rows whose CURRENCY matches none of the listed values. Under standard SQL, a
     * NULL in the list or in the column makes the test unknown, so such rows are not returned.
     */
    public DBV_sst_purivclogFcEx.Criteria andCurrencyNotIn(List<String> values) {
            addCriterion("CURRENCY not in", values, "currency");
            // The cast only succeeds when this object is at run time a
            // DBV_sst_purivclogFcEx.Criteria. Any other subtype would throw ClassCastException
            // here rather than at the caller.
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        /**
         * BETWEEN is inclusive at both ends, and value1 must be the lower bound. For example,
         * between "AAA" and "CHF" keeps "AAA" and "CHF" themselves, while swapping the bounds
         * matches no row at all.
         */
        public DBV_sst_purivclogFcEx.Criteria andCurrencyBetween(String value1, String value2) {
            addCriterion("CURRENCY between", value1, value2, "currency");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        /**
         * NOT BETWEEN is the complement of BETWEEN for non-NULL values only. A row with NULL in
         * the column is returned by neither condition.
         */
        public DBV_sst_purivclogFcEx.Criteria andCurrencyNotBetween(String value1, String value2) {
            addCriterion("CURRENCY not between", value1, value2, "currency");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        /**
         * The only way here to test for NULL is IS NULL, because a comparison such as "= null"
         * never evaluates to true in SQL. No value is passed, so the three-argument form is not
         * used.
         */
        public DBV_sst_purivclogFcEx.Criteria andHcurrencyIsNull() {
            addCriterion("HCURRENCY is null");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andHcurrencyIsNotNull() {
            addCriterion("HCURRENCY is not null");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andHcurrencyEqualTo(String value) {
            addCriterion("HCURRENCY =", value, "hcurrency");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        /**
         * The <> operator skips rows where HCURRENCY is NULL. To include those rows, add a
         * separate criteria set that uses andHcurrencyIsNull.
         */
        public DBV_sst_purivclogFcEx.Criteria andHcurrencyNotEqualTo(String value) {
            addCriterion("HCURRENCY <>", value, "hcurrency");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        /**
         * On text columns, >, >=, < and <= compare by the database collation, not by number. For
         * example, "10" sorts before "9".
         */
        public DBV_sst_purivclogFcEx.Criteria andHcurrencyGreaterThan(String value) {
            addCriterion("HCURRENCY >", value, "hcurrency");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andHcurrencyGreaterThanOrEqualTo(String value) {
            addCriterion("HCURRENCY >=", value, "hcurrency");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andHcurrencyLessThan(String value) {
            addCriterion("HCURRENCY <", value, "hcurrency");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andHcurrencyLessThanOrEqualTo(String value) {
            addCriterion("HCURRENCY <=", value, "hcurrency");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        /**
         * The value is handed on unchanged, so the caller must supply any % or _ wildcards. For
         * example, "EU%" matches every value that starts with EU, while "EU" on its own behaves
         * like equality.
         */
        public DBV_sst_purivclogFcEx.Criteria andHcurrencyLike(String value) {
            addCriterion("HCURRENCY like", value, "hcurrency");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andHcurrencyNotLike(String value) {
            addCriterion("HCURRENCY not like", value, "hcurrency");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        /**
         * For IN, list order is irrelevant and duplicate entries do not change the result. Each
         * list element becomes one candidate value for HCURRENCY.
         */
        public DBV_sst_purivclogFcEx.Criteria andHcurrencyIn(List<String> values) {
            addCriterion("HCURRENCY in", values, "hcurrency");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andHcurrencyNotIn(List<String> values) {
            addCriterion("HCURRENCY not in", values, "hcurrency");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andHcurrencyBetween(String value1, String value2) {
            addCriterion("HCURRENCY between", value1, value2, "hcurrency");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andHcurrencyNotBetween(String value1, String value2) {
            addCriterion("HCURRENCY not between", value1, value2, "hcurrency");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andHexchrateIsNull() {
            addCriterion("HEXCHRATE is null");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andHexchrateIsNotNull() {
            addCriterion("HEXCHRATE is not null");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        /**
         * Equality on a Double column is an exact binary comparison. A rate computed in Java, such
         * as 0.1 * 3, may differ from a stored 0.3 in its last bits, so a narrow Between range is
         * more reliable for rates.
         */
        public DBV_sst_purivclogFcEx.Criteria andHexchrateEqualTo(Double value) {
            addCriterion("HEXCHRATE =", value, "hexchrate");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        /**
         * This overload sends the text itself as the value with the same "=" operator, so any
         * conversion to the column type happens after this class.
         */
        public DBV_sst_purivclogFcEx.Criteria andHexchrateEqualTo(String value) {
            addCriterion("HEXCHRATE =", value, "hexchrate");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andHexchrateNotEqualTo(Double value) {
            addCriterion("HEXCHRATE <>", value, "hexchrate");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andHexchrateGreaterThan(Double value) {
            addCriterion("HEXCHRATE >", value, "hexchrate");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andHexchrateGreaterThanOrEqualTo(Double value) {
            addCriterion("HEXCHRATE >=", value, "hexchrate");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andHexchrateLessThan(Double value) {
            addCriterion("HEXCHRATE <", value, "hexchrate");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andHexchrateLessThanOrEqualTo(Double value) {
            addCriterion("HEXCHRATE <=", value, "hexchrate");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andHexchrateLike(Double value) {
            addCriterion("HEXCHRATE like", value, "hexchrate");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andHexchrateNotLike(Double value) {
            addCriterion("HEXCHRATE not like", value, "hexchrate");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andHexchrateIn(List<Double> values) {
            addCriterion("HEXCHRATE in", values, "hexchrate");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andHexchrateNotIn(List<Double> values) {
            addCriterion("HEXCHRATE not in", values, "hexchrate");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        /**
         * Both bounds are included. For example, between 0.9 and 1.1 keeps rows holding exactly
         * 0.9 or 1.1. A null bound throws a RuntimeException, and no condition is added.
         */
        public DBV_sst_purivclogFcEx.Criteria andHexchrateBetween(Double value1, Double value2) {
            addCriterion("HEXCHRATE between", value1, value2, "hexchrate");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andHexchrateNotBetween(Double value1, Double value2) {
            addCriterion("HEXCHRATE not between", value1, value2, "hexchrate");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andBasecurrencyIsNull() {
            addCriterion("BASECURRENCY is null");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andBasecurrencyIsNotNull() {
            addCriterion("BASECURRENCY is not null");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andBasecurrencyEqualTo(String value) {
            addCriterion("BASECURRENCY =", value, "basecurrency");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andBasecurrencyNotEqualTo(String value) {
            addCriterion("BASECURRENCY <>", value, "basecurrency");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andBasecurrencyGreaterThan(String value) {
            addCriterion("BASECURRENCY >", value, "basecurrency");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andBasecurrencyGreaterThanOrEqualTo(String value) {
            addCriterion("BASECURRENCY >=", value, "basecurrency");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andBasecurrencyLessThan(String value) {
            addCriterion("BASECURRENCY <", value, "basecurrency");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andBasecurrencyLessThanOrEqualTo(String value) {
            addCriterion("BASECURRENCY <=", value, "basecurrency");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andBasecurrencyLike(String value) {
            addCriterion("BASECURRENCY like", value, "basecurrency");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andBasecurrencyNotLike(String value) {
            addCriterion("BASECURRENCY not like", value, "basecurrency");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andBasecurrencyIn(List<String> values) {
            addCriterion("BASECURRENCY in", values, "basecurrency");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andBasecurrencyNotIn(List<String> values) {
            addCriterion("BASECURRENCY not in", values, "basecurrency");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andBasecurrencyBetween(String value1, String value2) {
            addCriterion("BASECURRENCY between", value1, value2, "basecurrency");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andBasecurrencyNotBetween(String value1, String value2) {
            addCriterion("BASECURRENCY not between", value1, value2, "basecurrency");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andBaseexchrateIsNull() {
            addCriterion("BASEEXCHRATE is null");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andBaseexchrateIsNotNull() {
            addCriterion("BASEEXCHRATE is not null");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andBaseexchrateEqualTo(Double value) {
            addCriterion("BASEEXCHRATE =", value, "baseexchrate");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andBaseexchrateEqualTo(String value) {
            addCriterion("BASEEXCHRATE =", value, "baseexchrate");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andBaseexchrateNotEqualTo(Double value) {
            addCriterion("BASEEXCHRATE <>", value, "baseexchrate");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andBaseexchrateGreaterThan(Double value) {
            addCriterion("BASEEXCHRATE >", value, "baseexchrate");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andBaseexchrateGreaterThanOrEqualTo(Double value) {
            addCriterion("BASEEXCHRATE >=", value, "baseexchrate");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andBaseexchrateLessThan(Double value) {
            addCriterion("BASEEXCHRATE <", value, "baseexchrate");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andBaseexchrateLessThanOrEqualTo(Double value) {
            addCriterion("BASEEXCHRATE <=", value, "baseexchrate");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andBaseexchrateLike(Double value) {
            addCriterion("BASEEXCHRATE like", value, "baseexchrate");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andBaseexchrateNotLike(Double value) {
            addCriterion("BASEEXCHRATE not like", value, "baseexchrate");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andBaseexchrateIn(List<Double> values) {
            addCriterion("BASEEXCHRATE in", values, "baseexchrate");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andBaseexchrateNotIn(List<Double> values) {
            addCriterion("BASEEXCHRATE not in", values, "baseexchrate");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andBaseexchrateBetween(Double value1, Double value2) {
            addCriterion("BASEEXCHRATE between", value1, value2, "baseexchrate");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andBaseexchrateNotBetween(Double value1, Double value2) {
            addCriterion("BASEEXCHRATE not between", value1, value2, "baseexchrate");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andExchtypeIsNull() {
            addCriterion("EXCHTYPE is null");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andExchtypeIsNotNull() {
            addCriterion("EXCHTYPE is not null");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        /**
         * The Integer overload and the String overload below produce the same operator. Only the
         * runtime type of the value given to addCriterion differs.
         */
        public DBV_sst_purivclogFcEx.Criteria andExchtypeEqualTo(Integer value) {
            addCriterion("EXCHTYPE =", value, "exchtype");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andExchtypeEqualTo(String value) {
            addCriterion("EXCHTYPE =", value, "exchtype");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andExchtypeNotEqualTo(Integer value) {
            addCriterion("EXCHTYPE <>", value, "exchtype");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andExchtypeGreaterThan(Integer value) {
            addCriterion("EXCHTYPE >", value, "exchtype");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andExchtypeGreaterThanOrEqualTo(Integer value) {
            addCriterion("EXCHTYPE >=", value, "exchtype");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andExchtypeLessThan(Integer value) {
            addCriterion("EXCHTYPE <", value, "exchtype");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andExchtypeLessThanOrEqualTo(Integer value) {
            addCriterion("EXCHTYPE <=", value, "exchtype");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andExchtypeLike(Integer value) {
            addCriterion("EXCHTYPE like", value, "exchtype");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andExchtypeNotLike(Integer value) {
            addCriterion("EXCHTYPE not like", value, "exchtype");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andExchtypeIn(List<Integer> values) {
            addCriterion("EXCHTYPE in", values, "exchtype");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andExchtypeNotIn(List<Integer> values) {
            addCriterion("EXCHTYPE not in", values, "exchtype");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andExchtypeBetween(Integer value1, Integer value2) {
            addCriterion("EXCHTYPE between", value1, value2, "exchtype");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andExchtypeNotBetween(Integer value1, Integer value2) {
            addCriterion("EXCHTYPE not between", value1, value2, "exchtype");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andIsarchivedIsNull() {
            addCriterion("ISARCHIVED is null");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andIsarchivedIsNotNull() {
            addCriterion("ISARCHIVED is not null");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andIsarchivedEqualTo(Integer value) {
            addCriterion("ISARCHIVED =", value, "isarchived");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        /**
         * This overload takes a primitive boolean, so it can never be null. It maps the flag onto
         * the integer form that the other ISARCHIVED methods use.
         */
        public DBV_sst_purivclogFcEx.Criteria andIsarchivedEqualTo(boolean value) {
            // true becomes 1 and false becomes 0. For example, andIsarchivedEqualTo(false) yields
            // ISARCHIVED = 0, which neither matches NULL rows nor matches values other than 0 and
            // 1.
            if (value) {
                addCriterion("ISARCHIVED =", 1, "isarchived");
            } else {
                addCriterion("ISARCHIVED =", 0, "isarchived");
            }
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andIsarchivedEqualTo(String value) {
            addCriterion("ISARCHIVED =", value, "isarchived");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andIsarchivedNotEqualTo(Integer value) {
            addCriterion("ISARCHIVED <>", value, "isarchived");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andIsarchivedGreaterThan(Integer value) {
            addCriterion("ISARCHIVED >", value, "isarchived");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andIsarchivedGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISARCHIVED >=", value, "isarchived");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andIsarchivedLessThan(Integer value) {
            addCriterion("ISARCHIVED <", value, "isarchived");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andIsarchivedLessThanOrEqualTo(Integer value) {
            addCriterion("ISARCHIVED <=", value, "isarchived");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andIsarchivedLike(Integer value) {
            addCriterion("ISARCHIVED like", value, "isarchived");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andIsarchivedNotLike(Integer value) {
            addCriterion("ISARCHIVED not like", value, "isarchived");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andIsarchivedIn(List<Integer> values) {
            addCriterion("ISARCHIVED in", values, "isarchived");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andIsarchivedNotIn(List<Integer> values) {
            addCriterion("ISARCHIVED not in", values, "isarchived");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        /**
         * For example, between 0 and 1 keeps both flag values and drops NULL together with any
         * value outside that range.
         */
        public DBV_sst_purivclogFcEx.Criteria andIsarchivedBetween(Integer value1, Integer value2) {
            addCriterion("ISARCHIVED between", value1, value2, "isarchived");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

    /*
     * Criteria builder methods for the SSTALYDSCAMNT, SSTGROSSWEIGHT, SSTNETWEIGHT, SSTALYWEIGHT,
     * SSTVOLUME, SSTADVPAYMAMNT and MATGRPMAIN columns.
     */

    /**
     * Each method adds one condition and returns this same object cast to Criteria, so calls can
     * be chained. The cast throws ClassCastException unless the runtime object is a Criteria.
     */
    public Criteria andSstalydscamntGreaterThan(Double value) {
        // The first argument is the column with its SQL operator. The last is the column name in
        // lower case, passed along with the value.
        addCriterion("SSTALYDSCAMNT >", value, "sstalydscamnt");
        return (Criteria) this;
    }

    public Criteria andSstalydscamntGreaterThanOrEqualTo(Double value) {
        addCriterion("SSTALYDSCAMNT >=", value, "sstalydscamnt");
        return (Criteria) this;
    }

    /**
     * Under SQL three-valued logic, rows whose SSTALYDSCAMNT is NULL never satisfy <, <=, > or >=.
     * An IsNull condition is needed to reach them.
     */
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

    public Criteria andSstalydscamntNotLike(Double value) {
        addCriterion("SSTALYDSCAMNT not like", value, "sstalydscamnt");
        return (Criteria) this;
    }

    /**
     * IN matches by equality, so a NULL entry in values never matches a row whose column is NULL.
     */
    public Criteria andSstalydscamntIn(List<Double> values) {
        addCriterion("SSTALYDSCAMNT in", values, "sstalydscamnt");
        return (Criteria) this;
    }

    /**
     * Under SQL, NOT IN matches no row at all once values contains a NULL, because every
     * comparison with NULL is unknown. For example, [1.0, null] excludes every row.
     */
    public Criteria andSstalydscamntNotIn(List<Double> values) {
        addCriterion("SSTALYDSCAMNT not in", values, "sstalydscamnt");
        return (Criteria) this;
    }

    /**
     * BETWEEN is inclusive at both ends and expects value1 <= value2. Between 10.0 and 20.0
     * matches 10.0 and 20.0, but between 20.0 and 10.0 matches nothing.
     */
    public Criteria andSstalydscamntBetween(Double value1, Double value2) {
        addCriterion("SSTALYDSCAMNT between", value1, value2, "sstalydscamnt");
        return (Criteria) this;
    }

    /**
     * This is the complement of Between only for non-NULL rows. With 10.0 and 20.0 it keeps 9.99
     * and 20.01 but drops rows where the column is NULL.
     */
    public Criteria andSstalydscamntNotBetween(Double value1, Double value2) {
        addCriterion("SSTALYDSCAMNT not between", value1, value2, "sstalydscamnt");
        return (Criteria) this;
    }

    /**
     * Null checks compare against no value, so only the condition text is passed.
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
     * Equality on binary floating point is exact. For example, 0.1 + 0.2 gives 0.30000000000000004
     * as a Java double, which does not equal 0.3. A narrow Between range tolerates such rounding.
     */
    public Criteria andSstgrossweightEqualTo(Double value) {
        addCriterion("SSTGROSSWEIGHT =", value, "sstgrossweight");
        return (Criteria) this;
    }

    /**
     * Because Double and String overloads both exist, a bare null argument does not compile, since
     * the call is ambiguous. Casting it, as in (Double) null, selects one overload.
     */
    public Criteria andSstgrossweightEqualTo(String value) {
        addCriterion("SSTGROSSWEIGHT =", value, "sstgrossweight");
        return (Criteria) this;
    }

    /**
     * <> does not match rows where SSTGROSSWEIGHT is NULL, so those rows fall out of both EqualTo
     * and NotEqualTo results.
     */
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
     * Both bounds go into one condition in the order given. Swapping value1 and value2 changes the
     * result, as shown for SSTALYDSCAMNT above.
     */
    public Criteria andSstgrossweightBetween(Double value1, Double value2) {
        addCriterion("SSTGROSSWEIGHT between", value1, value2, "sstgrossweight");
        return (Criteria) this;
    }

    public Criteria andSstgrossweightNotBetween(Double value1, Double value2) {
        addCriterion("SSTGROSSWEIGHT not between", value1, value2, "sstgrossweight");
        return (Criteria) this;
    }

    public Criteria andSstnetweightIsNull() {
        addCriterion("SSTNETWEIGHT is null");
        return (Criteria) this;
    }

    public Criteria andSstnetweightIsNotNull() {
        addCriterion("SSTNETWEIGHT is not null");
        return (Criteria) this;
    }

    /**
     * The same NULL and exact-equality rules as for SSTGROSSWEIGHT apply to this column and to the
     * ones after it.
     */
    public Criteria andSstnetweightEqualTo(Double value) {
        addCriterion("SSTNETWEIGHT =", value, "sstnetweight");
        return (Criteria) this;
    }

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

    public Criteria andSstnetweightIn(List<Double> values) {
        addCriterion("SSTNETWEIGHT in", values, "sstnetweight");
        return (Criteria) this;
    }

    public Criteria andSstnetweightNotIn(List<Double> values) {
        addCriterion("SSTNETWEIGHT not in", values, "sstnetweight");
        return (Criteria) this;
    }

    public Criteria andSstnetweightBetween(Double value1, Double value2) {
        addCriterion("SSTNETWEIGHT between", value1, value2, "sstnetweight");
        return (Criteria) this;
    }

    public Criteria andSstnetweightNotBetween(Double value1, Double value2) {
        addCriterion("SSTNETWEIGHT not between", value1, value2, "sstnetweight");
        return (Criteria) this;
    }

    public Criteria andSstalyweightIsNull() {
        addCriterion("SSTALYWEIGHT is null");
        return (Criteria) this;
    }

    public Criteria andSstalyweightIsNotNull() {
        addCriterion("SSTALYWEIGHT is not null");
        return (Criteria) this;
    }

    public Criteria andSstalyweightEqualTo(Double value) {
        addCriterion("SSTALYWEIGHT =", value, "sstalyweight");
        return (Criteria) this;
    }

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

    public Criteria andSstalyweightBetween(Double value1, Double value2) {
        addCriterion("SSTALYWEIGHT between", value1, value2, "sstalyweight");
        return (Criteria) this;
    }

    public Criteria andSstalyweightNotBetween(Double value1, Double value2) {
        addCriterion("SSTALYWEIGHT not between", value1, value2, "sstalyweight");
        return (Criteria) this;
    }

    public Criteria andSstvolumeIsNull() {
        addCriterion("SSTVOLUME is null");
        return (Criteria) this;
    }

    public Criteria andSstvolumeIsNotNull() {
        addCriterion("SSTVOLUME is not null");
        return (Criteria) this;
    }

    public Criteria andSstvolumeEqualTo(Double value) {
        addCriterion("SSTVOLUME =", value, "sstvolume");
        return (Criteria) this;
    }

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

    public Criteria andSstvolumeBetween(Double value1, Double value2) {
        addCriterion("SSTVOLUME between", value1, value2, "sstvolume");
        return (Criteria) this;
    }

    public Criteria andSstvolumeNotBetween(Double value1, Double value2) {
        addCriterion("SSTVOLUME not between", value1, value2, "sstvolume");
        return (Criteria) this;
    }

    public Criteria andSstadvpaymamntIsNull() {
        addCriterion("SSTADVPAYMAMNT is null");
        return (Criteria) this;
    }

    public Criteria andSstadvpaymamntIsNotNull() {
        addCriterion("SSTADVPAYMAMNT is not null");
        return (Criteria) this;
    }

    public Criteria andSstadvpaymamntEqualTo(Double value) {
        addCriterion("SSTADVPAYMAMNT =", value, "sstadvpaymamnt");
        return (Criteria) this;
    }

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

    public Criteria andSstadvpaymamntLessThanOrEqualTo(Double value) {
        addCriterion("SSTADVPAYMAMNT <=", value, "sstadvpaymamnt");
        return (Criteria) this;
    }

    public Criteria andSstadvpaymamntLike(Double value) {
        addCriterion("SSTADVPAYMAMNT like", value, "sstadvpaymamnt");
        return (Criteria) this;
    }

    public Criteria andSstadvpaymamntNotLike(Double value) {
        addCriterion("SSTADVPAYMAMNT not like", value, "sstadvpaymamnt");
        return (Criteria) this;
    }

    public Criteria andSstadvpaymamntIn(List<Double> values) {
        addCriterion("SSTADVPAYMAMNT in", values, "sstadvpaymamnt");
        return (Criteria) this;
    }

    public Criteria andSstadvpaymamntNotIn(List<Double> values) {
        addCriterion("SSTADVPAYMAMNT not in", values, "sstadvpaymamnt");
        return (Criteria) this;
    }

    public Criteria andSstadvpaymamntBetween(Double value1, Double value2) {
        addCriterion("SSTADVPAYMAMNT between", value1, value2, "sstadvpaymamnt");
        return (Criteria) this;
    }

    public Criteria andSstadvpaymamntNotBetween(Double value1, Double value2) {
        addCriterion("SSTADVPAYMAMNT not between", value1, value2, "sstadvpaymamnt");
        return (Criteria) this;
    }

    public Criteria andMatgrpmainIsNull() {
        addCriterion("MATGRPMAIN is null");
        return (Criteria) this;
    }

	/*
	 * Generated query-criteria methods for the MATGRPMAIN, SSTCODE, CREATEDBY, CREATEDAT,
	 * EDITEDBY, EDITEDAT and ISDELETED columns. Each method adds a condition through the
	 * addCriterion helpers and returns the criteria object for chaining.
	 */

	/**
	 * Null checks take no value, so only the SQL fragment is added. The comparison methods also
	 * pass the bound value and the lower-case property name.
	 */
	public DBV_sst_purivclogFcEx.Criteria andMatgrpmainIsNotNull() {
		addCriterion("MATGRPMAIN is not null");
		// Every method ends with this cast so calls can be chained. It succeeds only when the
		// runtime object is a DBV_sst_purivclogFcEx.Criteria; otherwise a ClassCastException is
		// thrown after the condition has already been added.
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	public DBV_sst_purivclogFcEx.Criteria andMatgrpmainEqualTo(String value) {
		addCriterion("MATGRPMAIN =", value, "matgrpmain");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	/**
	 * Under SQL three-valued logic, a row whose MATGRPMAIN is null matches neither = nor <>. Add
	 * an IsNull check when such rows are wanted. The same holds for every <> method below.
	 */
	public DBV_sst_purivclogFcEx.Criteria andMatgrpmainNotEqualTo(String value) {
		addCriterion("MATGRPMAIN <>", value, "matgrpmain");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	/**
	 * Text columns compare by the database collation, not numerically. "10" sorts before "9", so
	 * andMatgrpmainGreaterThan("9") does not match "10".
	 */
	public DBV_sst_purivclogFcEx.Criteria andMatgrpmainGreaterThan(String value) {
		addCriterion("MATGRPMAIN >", value, "matgrpmain");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	public DBV_sst_purivclogFcEx.Criteria andMatgrpmainGreaterThanOrEqualTo(String value) {
		addCriterion("MATGRPMAIN >=", value, "matgrpmain");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	public DBV_sst_purivclogFcEx.Criteria andMatgrpmainLessThan(String value) {
		addCriterion("MATGRPMAIN <", value, "matgrpmain");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	public DBV_sst_purivclogFcEx.Criteria andMatgrpmainLessThanOrEqualTo(String value) {
		addCriterion("MATGRPMAIN <=", value, "matgrpmain");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	/**
	 * The value is used as the LIKE pattern unchanged. This method adds no wildcards, so the
	 * caller must include % or _; for example, "AB%" matches values starting with AB. A value
	 * without wildcards behaves like equality.
	 */
	public DBV_sst_purivclogFcEx.Criteria andMatgrpmainLike(String value) {
		addCriterion("MATGRPMAIN like", value, "matgrpmain");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	/**
	 * NOT LIKE also leaves out rows where MATGRPMAIN is null.
	 */
	public DBV_sst_purivclogFcEx.Criteria andMatgrpmainNotLike(String value) {
		addCriterion("MATGRPMAIN not like", value, "matgrpmain");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	public DBV_sst_purivclogFcEx.Criteria andMatgrpmainIn(List<String> values) {
		addCriterion("MATGRPMAIN in", values, "matgrpmain");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	/**
	 * Rows with a null MATGRPMAIN never match NOT IN. Under SQL rules, a null element in values
	 * makes NOT IN match no row at all.
	 */
	public DBV_sst_purivclogFcEx.Criteria andMatgrpmainNotIn(List<String> values) {
		addCriterion("MATGRPMAIN not in", values, "matgrpmain");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	/**
	 * BETWEEN is inclusive at both ends, and value1 must be the lower bound. Between("A", "C")
	 * matches "A" and "C", while Between("C", "A") matches nothing.
	 */
	public DBV_sst_purivclogFcEx.Criteria andMatgrpmainBetween(String value1, String value2) {
		addCriterion("MATGRPMAIN between", value1, value2, "matgrpmain");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	/**
	 * Keeps only values strictly outside the range. Null values are left out as well.
	 */
	public DBV_sst_purivclogFcEx.Criteria andMatgrpmainNotBetween(String value1, String value2) {
		addCriterion("MATGRPMAIN not between", value1, value2, "matgrpmain");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	public DBV_sst_purivclogFcEx.Criteria andSstcodeIsNull() {
		addCriterion("SSTCODE is null");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	public DBV_sst_purivclogFcEx.Criteria andSstcodeIsNotNull() {
		addCriterion("SSTCODE is not null");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	public DBV_sst_purivclogFcEx.Criteria andSstcodeEqualTo(String value) {
		addCriterion("SSTCODE =", value, "sstcode");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	public DBV_sst_purivclogFcEx.Criteria andSstcodeNotEqualTo(String value) {
		addCriterion("SSTCODE <>", value, "sstcode");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	public DBV_sst_purivclogFcEx.Criteria andSstcodeGreaterThan(String value) {
		addCriterion("SSTCODE >", value, "sstcode");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	public DBV_sst_purivclogFcEx.Criteria andSstcodeGreaterThanOrEqualTo(String value) {
		addCriterion("SSTCODE >=", value, "sstcode");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	public DBV_sst_purivclogFcEx.Criteria andSstcodeLessThan(String value) {
		addCriterion("SSTCODE <", value, "sstcode");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	public DBV_sst_purivclogFcEx.Criteria andSstcodeLessThanOrEqualTo(String value) {
		addCriterion("SSTCODE <=", value, "sstcode");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	public DBV_sst_purivclogFcEx.Criteria andSstcodeLike(String value) {
		addCriterion("SSTCODE like", value, "sstcode");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	public DBV_sst_purivclogFcEx.Criteria andSstcodeNotLike(String value) {
		addCriterion("SSTCODE not like", value, "sstcode");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	public DBV_sst_purivclogFcEx.Criteria andSstcodeIn(List<String> values) {
		addCriterion("SSTCODE in", values, "sstcode");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	public DBV_sst_purivclogFcEx.Criteria andSstcodeNotIn(List<String> values) {
		addCriterion("SSTCODE not in", values, "sstcode");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	public DBV_sst_purivclogFcEx.Criteria andSstcodeBetween(String value1, String value2) {
		addCriterion("SSTCODE between", value1, value2, "sstcode");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	public DBV_sst_purivclogFcEx.Criteria andSstcodeNotBetween(String value1, String value2) {
		addCriterion("SSTCODE not between", value1, value2, "sstcode");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	public DBV_sst_purivclogFcEx.Criteria andCreatedbyIsNull() {
		addCriterion("CREATEDBY is null");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	public DBV_sst_purivclogFcEx.Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	public DBV_sst_purivclogFcEx.Criteria andCreatedbyEqualTo(String value) {
		addCriterion("CREATEDBY =", value, "createdby");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	public DBV_sst_purivclogFcEx.Criteria andCreatedbyNotEqualTo(String value) {
		addCriterion("CREATEDBY <>", value, "createdby");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	public DBV_sst_purivclogFcEx.Criteria andCreatedbyGreaterThan(String value) {
		addCriterion("CREATEDBY >", value, "createdby");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	public DBV_sst_purivclogFcEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
		addCriterion("CREATEDBY >=", value, "createdby");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	public DBV_sst_purivclogFcEx.Criteria andCreatedbyLessThan(String value) {
		addCriterion("CREATEDBY <", value, "createdby");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	public DBV_sst_purivclogFcEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
		addCriterion("CREATEDBY <=", value, "createdby");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	public DBV_sst_purivclogFcEx.Criteria andCreatedbyLike(String value) {
		addCriterion("CREATEDBY like", value, "createdby");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	public DBV_sst_purivclogFcEx.Criteria andCreatedbyNotLike(String value) {
		addCriterion("CREATEDBY not like", value, "createdby");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	public DBV_sst_purivclogFcEx.Criteria andCreatedbyIn(List<String> values) {
		addCriterion("CREATEDBY in", values, "createdby");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	public DBV_sst_purivclogFcEx.Criteria andCreatedbyNotIn(List<String> values) {
		addCriterion("CREATEDBY not in", values, "createdby");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	public DBV_sst_purivclogFcEx.Criteria andCreatedbyBetween(String value1, String value2) {
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	public DBV_sst_purivclogFcEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	public DBV_sst_purivclogFcEx.Criteria andCreatedatIsNull() {
		addCriterion("CREATEDAT is null");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	public DBV_sst_purivclogFcEx.Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	public DBV_sst_purivclogFcEx.Criteria andCreatedatEqualTo(Date value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}
	/**
	 * Passes the text unchanged to a date column, so whether it is read as a date depends on the
	 * database's conversion and format. Only equality has a String overload; the other CREATEDAT
	 * comparisons take a Date.
	 */
	public DBV_sst_purivclogFcEx.Criteria andCreatedatEqualTo(String value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	public DBV_sst_purivclogFcEx.Criteria andCreatedatNotEqualTo(Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	public DBV_sst_purivclogFcEx.Criteria andCreatedatGreaterThan(Date value) {
		addCriterion("CREATEDAT >", value, "createdat");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	public DBV_sst_purivclogFcEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT >=", value, "createdat");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	/**
	 * Excludes rows stamped exactly at value. For a half-open range, pair
	 * andCreatedatGreaterThanOrEqualTo(start) with andCreatedatLessThan(end) so that adjacent
	 * ranges do not overlap.
	 */
	public DBV_sst_purivclogFcEx.Criteria andCreatedatLessThan(Date value) {
		addCriterion("CREATEDAT <", value, "createdat");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	public DBV_sst_purivclogFcEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT <=", value, "createdat");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	public DBV_sst_purivclogFcEx.Criteria andCreatedatLike(Date value) {
		addCriterion("CREATEDAT like", value, "createdat");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	public DBV_sst_purivclogFcEx.Criteria andCreatedatNotLike(Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	public DBV_sst_purivclogFcEx.Criteria andCreatedatIn(List<Date> values) {
		addCriterion("CREATEDAT in", values, "createdat");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	public DBV_sst_purivclogFcEx.Criteria andCreatedatNotIn(List<Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	/**
	 * Inclusive at both ends with dates too. A row stamped exactly at value2 is matched, so two
	 * ranges sharing a bound both contain that instant.
	 */
	public DBV_sst_purivclogFcEx.Criteria andCreatedatBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	public DBV_sst_purivclogFcEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	public DBV_sst_purivclogFcEx.Criteria andEditedbyIsNull() {
		addCriterion("EDITEDBY is null");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	public DBV_sst_purivclogFcEx.Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	public DBV_sst_purivclogFcEx.Criteria andEditedbyEqualTo(String value) {
		addCriterion("EDITEDBY =", value, "editedby");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	public DBV_sst_purivclogFcEx.Criteria andEditedbyNotEqualTo(String value) {
		addCriterion("EDITEDBY <>", value, "editedby");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	public DBV_sst_purivclogFcEx.Criteria andEditedbyGreaterThan(String value) {
		addCriterion("EDITEDBY >", value, "editedby");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	public DBV_sst_purivclogFcEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
		addCriterion("EDITEDBY >=", value, "editedby");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	public DBV_sst_purivclogFcEx.Criteria andEditedbyLessThan(String value) {
		addCriterion("EDITEDBY <", value, "editedby");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	public DBV_sst_purivclogFcEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
		addCriterion("EDITEDBY <=", value, "editedby");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	public DBV_sst_purivclogFcEx.Criteria andEditedbyLike(String value) {
		addCriterion("EDITEDBY like", value, "editedby");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	public DBV_sst_purivclogFcEx.Criteria andEditedbyNotLike(String value) {
		addCriterion("EDITEDBY not like", value, "editedby");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	public DBV_sst_purivclogFcEx.Criteria andEditedbyIn(List<String> values) {
		addCriterion("EDITEDBY in", values, "editedby");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	public DBV_sst_purivclogFcEx.Criteria andEditedbyNotIn(List<String> values) {
		addCriterion("EDITEDBY not in", values, "editedby");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	public DBV_sst_purivclogFcEx.Criteria andEditedbyBetween(String value1, String value2) {
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	public DBV_sst_purivclogFcEx.Criteria andEditedbyNotBetween(String value1, String value2) {
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	public DBV_sst_purivclogFcEx.Criteria andEditedatIsNull() {
		addCriterion("EDITEDAT is null");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	public DBV_sst_purivclogFcEx.Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	public DBV_sst_purivclogFcEx.Criteria andEditedatEqualTo(Date value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}
	/**
	 * Same rule as the String overload for CREATEDAT: the text reaches EDITEDAT unchanged and is
	 * converted by the database, if at all.
	 */
	public DBV_sst_purivclogFcEx.Criteria andEditedatEqualTo(String value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	public DBV_sst_purivclogFcEx.Criteria andEditedatNotEqualTo(Date value) {
		addCriterion("EDITEDAT <>", value, "editedat");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	public DBV_sst_purivclogFcEx.Criteria andEditedatGreaterThan(Date value) {
		addCriterion("EDITEDAT >", value, "editedat");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	public DBV_sst_purivclogFcEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT >=", value, "editedat");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	public DBV_sst_purivclogFcEx.Criteria andEditedatLessThan(Date value) {
		addCriterion("EDITEDAT <", value, "editedat");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	public DBV_sst_purivclogFcEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT <=", value, "editedat");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	public DBV_sst_purivclogFcEx.Criteria andEditedatLike(Date value) {
		addCriterion("EDITEDAT like", value, "editedat");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	public DBV_sst_purivclogFcEx.Criteria andEditedatNotLike(Date value) {
		addCriterion("EDITEDAT not like", value, "editedat");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	public DBV_sst_purivclogFcEx.Criteria andEditedatIn(List<Date> values) {
		addCriterion("EDITEDAT in", values, "editedat");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	public DBV_sst_purivclogFcEx.Criteria andEditedatNotIn(List<Date> values) {
		addCriterion("EDITEDAT not in", values, "editedat");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	public DBV_sst_purivclogFcEx.Criteria andEditedatBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	public DBV_sst_purivclogFcEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	/**
	 * Rows whose ISDELETED is null match neither andIsdeletedEqualTo(true) nor
	 * andIsdeletedEqualTo(false). This check is the only way to select them.
	 */
	public DBV_sst_purivclogFcEx.Criteria andIsdeletedIsNull() {
		addCriterion("ISDELETED is null");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	public DBV_sst_purivclogFcEx.Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	/**
	 * Binds the Integer as given, so any value, not only 0 or 1, can be matched. The boolean
	 * overload below restricts the value to 0 or 1.
	 */
	public DBV_sst_purivclogFcEx.Criteria andIsdeletedEqualTo(Integer value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	/**
	 * Maps the flag onto the integer column. True becomes ISDELETED = 1 and false becomes
	 * ISDELETED = 0, so andIsdeletedEqualTo(false) adds the same condition as
	 * andIsdeletedEqualTo(Integer.valueOf(0)).
	 */
	public DBV_sst_purivclogFcEx.Criteria andIsdeletedEqualTo(boolean value) {
		if (value)
			addCriterion("ISDELETED =", Integer.valueOf(1), "isdeleted");
		else {
			addCriterion("ISDELETED =", Integer.valueOf(0), "isdeleted");
		}
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}
	/**
	 * The text is passed to the integer column unchanged, so any conversion from text to number is
	 * left to the database. Unlike the boolean overload, no mapping to 0 or 1 happens here.
	 */
	public DBV_sst_purivclogFcEx.Criteria andIsdeletedEqualTo(String value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	public DBV_sst_purivclogFcEx.Criteria andIsdeletedNotEqualTo(Integer value) {
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	public DBV_sst_purivclogFcEx.Criteria andIsdeletedGreaterThan(Integer value) {
		addCriterion("ISDELETED >", value, "isdeleted");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	public DBV_sst_purivclogFcEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	public DBV_sst_purivclogFcEx.Criteria andIsdeletedLessThan(Integer value) {
		addCriterion("ISDELETED <", value, "isdeleted");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

    /*
     * Criteria builder methods that add filter conditions for the ISDELETED and
     * FCSUM_SST* columns via the addCriterion helpers.
     */

    public Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
            // The first argument holds the column name and the operator as SQL text. Renaming the
            // column means editing this string in every method for it.
            addCriterion("ISDELETED <=", value, "isdeleted");
            // The cast only succeeds when the runtime object is a Criteria; calling any of these
            // methods on a plain instance of this class throws ClassCastException. Returning the
            // same object lets calls be chained.
            return (Criteria) this;
        }

        public Criteria andIsdeletedLike(Integer value) {
            addCriterion("ISDELETED like", value, "isdeleted");
            return (Criteria) this;
        }

        public Criteria andIsdeletedNotLike(Integer value) {
            addCriterion("ISDELETED not like", value, "isdeleted");
            return (Criteria) this;
        }

        /**
         * The order of the list and any duplicates in it do not change which rows an SQL IN
         * matches.
         */
        public Criteria andIsdeletedIn(List<Integer> values) {
            addCriterion("ISDELETED in", values, "isdeleted");
            return (Criteria) this;
        }

        /**
         * In SQL, NOT IN is never true for a row whose ISDELETED is NULL.
         */
        public Criteria andIsdeletedNotIn(List<Integer> values) {
            addCriterion("ISDELETED not in", values, "isdeleted");
            return (Criteria) this;
        }

        /**
         * The same bound order applies here: 0 and 1 match rows with ISDELETED 0 or 1, while 1 and
         * 0 match none.
         */
        public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
            addCriterion("ISDELETED between", value1, value2, "isdeleted");
            return (Criteria) this;
        }

        /**
         * A row whose ISDELETED is NULL matches neither this nor andIsdeletedBetween.
         */
        public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
            addCriterion("ISDELETED not between", value1, value2, "isdeleted");
            return (Criteria) this;
        }

        /**
         * Use this to find rows without a gross amount, because an equality test against null
         * matches no row in SQL.
         */
        public Criteria andFcsumSstgrossamntIsNull() {
            addCriterion("FCSUM_SSTGROSSAMNT is null");
            return (Criteria) this;
        }

        public Criteria andFcsumSstgrossamntIsNotNull() {
            addCriterion("FCSUM_SSTGROSSAMNT is not null");
            return (Criteria) this;
        }

        /**
         * In SQL, "=" never matches a NULL column, so rows with no gross amount need
         * andFcsumSstgrossamntIsNull instead.
         */
        public Criteria andFcsumSstgrossamntEqualTo(Double value) {
            addCriterion("FCSUM_SSTGROSSAMNT =", value, "fcsumSstgrossamnt");
            return (Criteria) this;
        }

        /**
         * This String overload sits beside the Double one, so a bare null argument does not
         * compile without a cast to pick one. The String is passed on as is, with no parsing here.
         */
        public Criteria andFcsumSstgrossamntEqualTo(String value) {
            addCriterion("FCSUM_SSTGROSSAMNT =", value, "fcsumSstgrossamnt");
            return (Criteria) this;
        }

        /**
         * In SQL, "<>" is not true for a NULL column, so rows with no gross amount are left out of
         * the result.
         */
        public Criteria andFcsumSstgrossamntNotEqualTo(Double value) {
            addCriterion("FCSUM_SSTGROSSAMNT <>", value, "fcsumSstgrossamnt");
            return (Criteria) this;
        }

        public Criteria andFcsumSstgrossamntGreaterThan(Double value) {
            addCriterion("FCSUM_SSTGROSSAMNT >", value, "fcsumSstgrossamnt");
            return (Criteria) this;
        }

        public Criteria andFcsumSstgrossamntGreaterThanOrEqualTo(Double value) {
            addCriterion("FCSUM_SSTGROSSAMNT >=", value, "fcsumSstgrossamnt");
            return (Criteria) this;
        }

        public Criteria andFcsumSstgrossamntLessThan(Double value) {
            addCriterion("FCSUM_SSTGROSSAMNT <", value, "fcsumSstgrossamnt");
            return (Criteria) this;
        }

        public Criteria andFcsumSstgrossamntLessThanOrEqualTo(Double value) {
            addCriterion("FCSUM_SSTGROSSAMNT <=", value, "fcsumSstgrossamnt");
            return (Criteria) this;
        }

        public Criteria andFcsumSstgrossamntLike(Double value) {
            addCriterion("FCSUM_SSTGROSSAMNT like", value, "fcsumSstgrossamnt");
            return (Criteria) this;
        }

        public Criteria andFcsumSstgrossamntNotLike(Double value) {
            addCriterion("FCSUM_SSTGROSSAMNT not like", value, "fcsumSstgrossamnt");
            return (Criteria) this;
        }

        public Criteria andFcsumSstgrossamntIn(List<Double> values) {
            addCriterion("FCSUM_SSTGROSSAMNT in", values, "fcsumSstgrossamnt");
            return (Criteria) this;
        }

        /**
         * In SQL, NOT IN is never true for a row whose FCSUM_SSTGROSSAMNT is NULL.
         */
        public Criteria andFcsumSstgrossamntNotIn(List<Double> values) {
            addCriterion("FCSUM_SSTGROSSAMNT not in", values, "fcsumSstgrossamnt");
            return (Criteria) this;
        }

        /**
         * value1 is the lower bound and value2 the upper one. SQL BETWEEN includes both ends, so
         * 10.0 and 20.0 match 10.0 and 20.0, while 20.0 and 10.0 match nothing.
         */
        public Criteria andFcsumSstgrossamntBetween(Double value1, Double value2) {
            addCriterion("FCSUM_SSTGROSSAMNT between", value1, value2, "fcsumSstgrossamnt");
            return (Criteria) this;
        }

        /**
         * NOT BETWEEN is the opposite of BETWEEN only for non-NULL values; a NULL amount matches
         * neither of the two.
         */
        public Criteria andFcsumSstgrossamntNotBetween(Double value1, Double value2) {
            addCriterion("FCSUM_SSTGROSSAMNT not between", value1, value2, "fcsumSstgrossamnt");
            return (Criteria) this;
        }

        public Criteria andFcsumSstdscfreeamntIsNull() {
            addCriterion("FCSUM_SSTDSCFREEAMNT is null");
            return (Criteria) this;
        }

        public Criteria andFcsumSstdscfreeamntIsNotNull() {
            addCriterion("FCSUM_SSTDSCFREEAMNT is not null");
            return (Criteria) this;
        }

        /**
         * In SQL, "=" never matches NULL; use andFcsumSstdscfreeamntIsNull for rows without a
         * value.
         */
        public Criteria andFcsumSstdscfreeamntEqualTo(Double value) {
            addCriterion("FCSUM_SSTDSCFREEAMNT =", value, "fcsumSstdscfreeamnt");
            return (Criteria) this;
        }

        /**
         * As with the gross amount, this String overload makes a bare null argument ambiguous
         * between it and the Double one.
         */
        public Criteria andFcsumSstdscfreeamntEqualTo(String value) {
            addCriterion("FCSUM_SSTDSCFREEAMNT =", value, "fcsumSstdscfreeamnt");
            return (Criteria) this;
        }

        /**
         * In SQL, "<>" leaves out rows whose FCSUM_SSTDSCFREEAMNT is NULL.
         */
        public Criteria andFcsumSstdscfreeamntNotEqualTo(Double value) {
            addCriterion("FCSUM_SSTDSCFREEAMNT <>", value, "fcsumSstdscfreeamnt");
            return (Criteria) this;
        }

        public Criteria andFcsumSstdscfreeamntGreaterThan(Double value) {
            addCriterion("FCSUM_SSTDSCFREEAMNT >", value, "fcsumSstdscfreeamnt");
            return (Criteria) this;
        }

        public Criteria andFcsumSstdscfreeamntGreaterThanOrEqualTo(Double value) {
            addCriterion("FCSUM_SSTDSCFREEAMNT >=", value, "fcsumSstdscfreeamnt");
            return (Criteria) this;
        }

        public Criteria andFcsumSstdscfreeamntLessThan(Double value) {
            addCriterion("FCSUM_SSTDSCFREEAMNT <", value, "fcsumSstdscfreeamnt");
            return (Criteria) this;
        }

        public Criteria andFcsumSstdscfreeamntLessThanOrEqualTo(Double value) {
            addCriterion("FCSUM_SSTDSCFREEAMNT <=", value, "fcsumSstdscfreeamnt");
            return (Criteria) this;
        }

        public Criteria andFcsumSstdscfreeamntLike(Double value) {
            addCriterion("FCSUM_SSTDSCFREEAMNT like", value, "fcsumSstdscfreeamnt");
            return (Criteria) this;
        }

        public Criteria andFcsumSstdscfreeamntNotLike(Double value) {
            addCriterion("FCSUM_SSTDSCFREEAMNT not like", value, "fcsumSstdscfreeamnt");
            return (Criteria) this;
        }

        public Criteria andFcsumSstdscfreeamntIn(List<Double> values) {
            addCriterion("FCSUM_SSTDSCFREEAMNT in", values, "fcsumSstdscfreeamnt");
            return (Criteria) this;
        }

        public Criteria andFcsumSstdscfreeamntNotIn(List<Double> values) {
            addCriterion("FCSUM_SSTDSCFREEAMNT not in", values, "fcsumSstdscfreeamnt");
            return (Criteria) this;
        }

        /**
         * value1 is the lower bound; both ends are included in the match.
         */
        public Criteria andFcsumSstdscfreeamntBetween(Double value1, Double value2) {
            addCriterion("FCSUM_SSTDSCFREEAMNT between", value1, value2, "fcsumSstdscfreeamnt");
            return (Criteria) this;
        }

        public Criteria andFcsumSstdscfreeamntNotBetween(Double value1, Double value2) {
            addCriterion("FCSUM_SSTDSCFREEAMNT not between", value1, value2, "fcsumSstdscfreeamnt");
            return (Criteria) this;
        }

        public Criteria andFcsumSstdscamntIsNull() {
            addCriterion("FCSUM_SSTDSCAMNT is null");
            return (Criteria) this;
        }

        public Criteria andFcsumSstdscamntIsNotNull() {
            addCriterion("FCSUM_SSTDSCAMNT is not null");
            return (Criteria) this;
        }

        /**
         * In SQL, "=" never matches NULL; use andFcsumSstdscamntIsNull for rows without a value.
         */
        public Criteria andFcsumSstdscamntEqualTo(Double value) {
            addCriterion("FCSUM_SSTDSCAMNT =", value, "fcsumSstdscamnt");
            return (Criteria) this;
        }

        /**
         * This String overload makes a bare null argument ambiguous between it and the Double one.
         */
        public Criteria andFcsumSstdscamntEqualTo(String value) {
            addCriterion("FCSUM_SSTDSCAMNT =", value, "fcsumSstdscamnt");
            return (Criteria) this;
        }

        /**
         * In SQL, "<>" leaves out rows whose FCSUM_SSTDSCAMNT is NULL.
         */
        public Criteria andFcsumSstdscamntNotEqualTo(Double value) {
            addCriterion("FCSUM_SSTDSCAMNT <>", value, "fcsumSstdscamnt");
            return (Criteria) this;
        }

        public Criteria andFcsumSstdscamntGreaterThan(Double value) {
            addCriterion("FCSUM_SSTDSCAMNT >", value, "fcsumSstdscamnt");
            return (Criteria) this;
        }

        public Criteria andFcsumSstdscamntGreaterThanOrEqualTo(Double value) {
            addCriterion("FCSUM_SSTDSCAMNT >=", value, "fcsumSstdscamnt");
            return (Criteria) this;
        }

        public Criteria andFcsumSstdscamntLessThan(Double value) {
            addCriterion("FCSUM_SSTDSCAMNT <", value, "fcsumSstdscamnt");
            return (Criteria) this;
        }

        public Criteria andFcsumSstdscamntLessThanOrEqualTo(Double value) {
            addCriterion("FCSUM_SSTDSCAMNT <=", value, "fcsumSstdscamnt");
            return (Criteria) this;
        }

        public Criteria andFcsumSstdscamntLike(Double value) {
            addCriterion("FCSUM_SSTDSCAMNT like", value, "fcsumSstdscamnt");
            return (Criteria) this;
        }

        public Criteria andFcsumSstdscamntNotLike(Double value) {
            addCriterion("FCSUM_SSTDSCAMNT not like", value, "fcsumSstdscamnt");
            return (Criteria) this;
        }

        public Criteria andFcsumSstdscamntIn(List<Double> values) {
            addCriterion("FCSUM_SSTDSCAMNT in", values, "fcsumSstdscamnt");
            return (Criteria) this;
        }

        public Criteria andFcsumSstdscamntNotIn(List<Double> values) {
            addCriterion("FCSUM_SSTDSCAMNT not in", values, "fcsumSstdscamnt");
            return (Criteria) this;
        }

        /**
         * value1 is the lower bound; both ends are included in the match.
         */
        public Criteria andFcsumSstdscamntBetween(Double value1, Double value2) {
            addCriterion("FCSUM_SSTDSCAMNT between", value1, value2, "fcsumSstdscamnt");
            return (Criteria) this;
        }

        public Criteria andFcsumSstdscamntNotBetween(Double value1, Double value2) {
            addCriterion("FCSUM_SSTDSCAMNT not between", value1, value2, "fcsumSstdscamnt");
            return (Criteria) this;
        }

        public Criteria andFcsumSstnetnetamntIsNull() {
            addCriterion("FCSUM_SSTNETNETAMNT is null");
            return (Criteria) this;
        }

        public Criteria andFcsumSstnetnetamntIsNotNull() {
            addCriterion("FCSUM_SSTNETNETAMNT is not null");
            return (Criteria) this;
        }

        /**
         * In SQL, "=" never matches NULL; use andFcsumSstnetnetamntIsNull for rows without a
         * value.
         */
        public Criteria andFcsumSstnetnetamntEqualTo(Double value) {
            addCriterion("FCSUM_SSTNETNETAMNT =", value, "fcsumSstnetnetamnt");
            return (Criteria) this;
        }

        /**
         * This String overload makes a bare null argument ambiguous between it and the Double one.
         */
        public Criteria andFcsumSstnetnetamntEqualTo(String value) {
            addCriterion("FCSUM_SSTNETNETAMNT =", value, "fcsumSstnetnetamnt");
            return (Criteria) this;
        }

        /**
         * In SQL, "<>" leaves out rows whose FCSUM_SSTNETNETAMNT is NULL.
         */
        public Criteria andFcsumSstnetnetamntNotEqualTo(Double value) {
            addCriterion("FCSUM_SSTNETNETAMNT <>", value, "fcsumSstnetnetamnt");
            return (Criteria) this;
        }

        public Criteria andFcsumSstnetnetamntGreaterThan(Double value) {
            addCriterion("FCSUM_SSTNETNETAMNT >", value, "fcsumSstnetnetamnt");
            return (Criteria) this;
        }

        public Criteria andFcsumSstnetnetamntGreaterThanOrEqualTo(Double value) {
            addCriterion("FCSUM_SSTNETNETAMNT >=", value, "fcsumSstnetnetamnt");
            return (Criteria) this;
        }

        public Criteria andFcsumSstnetnetamntLessThan(Double value) {
            addCriterion("FCSUM_SSTNETNETAMNT <", value, "fcsumSstnetnetamnt");
            return (Criteria) this;
        }

        public Criteria andFcsumSstnetnetamntLessThanOrEqualTo(Double value) {
            addCriterion("FCSUM_SSTNETNETAMNT <=", value, "fcsumSstnetnetamnt");
            return (Criteria) this;
        }

        public Criteria andFcsumSstnetnetamntLike(Double value) {
            addCriterion("FCSUM_SSTNETNETAMNT like", value, "fcsumSstnetnetamnt");
            return (Criteria) this;
        }

        public Criteria andFcsumSstnetnetamntNotLike(Double value) {
            addCriterion("FCSUM_SSTNETNETAMNT not like", value, "fcsumSstnetnetamnt");
            return (Criteria) this;
        }

        public Criteria andFcsumSstnetnetamntIn(List<Double> values) {
            addCriterion("FCSUM_SSTNETNETAMNT in", values, "fcsumSstnetnetamnt");
            return (Criteria) this;
        }

        public Criteria andFcsumSstnetnetamntNotIn(List<Double> values) {
            addCriterion("FCSUM_SSTNETNETAMNT not in", values, "fcsumSstnetnetamnt");
            return (Criteria) this;
        }

        /**
         * value1 is the lower bound; both ends are included in the match.
         */
        public Criteria andFcsumSstnetnetamntBetween(Double value1, Double value2) {
            addCriterion("FCSUM_SSTNETNETAMNT between", value1, value2, "fcsumSstnetnetamnt");
            return (Criteria) this;
        }

        public Criteria andFcsumSstnetnetamntNotBetween(Double value1, Double value2) {
            addCriterion("FCSUM_SSTNETNETAMNT not between", value1, value2, "fcsumSstnetnetamnt");
            return (Criteria) this;
        }

        public Criteria andFcsumSstnetamntIsNull() {
            addCriterion("FCSUM_SSTNETAMNT is null");
            return (Criteria) this;
        }

        public Criteria andFcsumSstnetamntIsNotNull() {
            addCriterion("FCSUM_SSTNETAMNT is not null");
            return (Criteria) this;
        }

        /**
         * In SQL, "=" never matches NULL; use andFcsumSstnetamntIsNull for rows without a value.
         */
        public Criteria andFcsumSstnetamntEqualTo(Double value) {
            addCriterion("FCSUM_SSTNETAMNT =", value, "fcsumSstnetamnt");
            return (Criteria) this;
        }

        /**
         * This String overload makes a bare null argument ambiguous between it and the Double one.
         */
        public Criteria andFcsumSstnetamntEqualTo(String value) {
            addCriterion("FCSUM_SSTNETAMNT =", value, "fcsumSstnetamnt");
            return (Criteria) this;
        }

        /**
         * In SQL, "<>" leaves out rows whose FCSUM_SSTNETAMNT is NULL.
         */
        public Criteria andFcsumSstnetamntNotEqualTo(Double value) {
            addCriterion("FCSUM_SSTNETAMNT <>", value, "fcsumSstnetamnt");
            return (Criteria) this;
        }

        public Criteria andFcsumSstnetamntGreaterThan(Double value) {
            addCriterion("FCSUM_SSTNETAMNT >", value, "fcsumSstnetamnt");
            return (Criteria) this;
        }

        public Criteria andFcsumSstnetamntGreaterThanOrEqualTo(Double value) {
            addCriterion("FCSUM_SSTNETAMNT >=", value, "fcsumSstnetamnt");
            return (Criteria) this;
        }

        public Criteria andFcsumSstnetamntLessThan(Double value) {
            addCriterion("FCSUM_SSTNETAMNT <", value, "fcsumSstnetamnt");
            return (Criteria) this;
        }

        public Criteria andFcsumSstnetamntLessThanOrEqualTo(Double value) {
            addCriterion("FCSUM_SSTNETAMNT <=", value, "fcsumSstnetamnt");
            return (Criteria) this;
        }

        public Criteria andFcsumSstnetamntLike(Double value) {
            addCriterion("FCSUM_SSTNETAMNT like", value, "fcsumSstnetamnt");
            return (Criteria) this;
        }

    /*
     * Criteria methods for the FCSUM_SSTPACKAGINGCOST, FCSUM_SSTFREIGHTCOST, FCSUM_SSTALYISMAMNT,
     * FCSUM_SSTALYISEAMNT, FCSUM_SSTALYDSCAMNT and FCSUM_SSTGROSSWEIGHT columns. Each method adds
     * one condition and returns the criteria object for chaining.
     */

    /**
     * BETWEEN includes both bounds and expects value1 as the lower one: between 5.0 and 10.0
     * matches 5.0 and 10.0, but between 10.0 and 5.0 matches no row.
     */
    public Criteria andFcsumSstpackagingcostBetween(Double value1, Double value2) {
        // Column name and operator are fixed text; only the values travel as separate arguments,
        // and the last argument names the matching property.
        addCriterion("FCSUM_SSTPACKAGINGCOST between", value1, value2, "fcsumSstpackagingcost");
        // The cast only succeeds when the runtime object is a Criteria, otherwise it throws
        // ClassCastException; returning it lets conditions chain.
        return (Criteria) this;
    }

    /**
     * NOT BETWEEN excludes both bounds and rows where the column is NULL: not between 5.0 and 10.0
     * keeps 4.9 and 10.1 but drops 5.0 and NULL.
     */
    public Criteria andFcsumSstpackagingcostNotBetween(Double value1, Double value2) {
        addCriterion("FCSUM_SSTPACKAGINGCOST not between", value1, value2, "fcsumSstpackagingcost");
        return (Criteria) this;
    }

    /**
     * Use this to reach missing values; in SQL a comparison such as = NULL is never true, so the
     * value-taking methods cannot match NULL rows.
     */
    public Criteria andFcsumSstfreightcostIsNull() {
        addCriterion("FCSUM_SSTFREIGHTCOST is null");
        return (Criteria) this;
    }

    public Criteria andFcsumSstfreightcostIsNotNull() {
        addCriterion("FCSUM_SSTFREIGHTCOST is not null");
        return (Criteria) this;
    }

    /**
     * Compares the stored double exactly, so a computed value such as 0.1 + 0.2
     * (0.30000000000000004) will not equal a stored 0.3.
     */
    public Criteria andFcsumSstfreightcostEqualTo(Double value) {
        addCriterion("FCSUM_SSTFREIGHTCOST =", value, "fcsumSstfreightcost");
        return (Criteria) this;
    }

    /**
     * Same condition and property as the Double overload with the value given as text; a bare null
     * argument is ambiguous between the two overloads and needs a cast to compile.
     */
    public Criteria andFcsumSstfreightcostEqualTo(String value) {
        addCriterion("FCSUM_SSTFREIGHTCOST =", value, "fcsumSstfreightcost");
        return (Criteria) this;
    }

    /**
     * Rows where the column is NULL are not returned by <>; add an IsNull condition in a separate
     * criteria group to include them.
     */
    public Criteria andFcsumSstfreightcostNotEqualTo(Double value) {
        addCriterion("FCSUM_SSTFREIGHTCOST <>", value, "fcsumSstfreightcost");
        return (Criteria) this;
    }

    public Criteria andFcsumSstfreightcostGreaterThan(Double value) {
        addCriterion("FCSUM_SSTFREIGHTCOST >", value, "fcsumSstfreightcost");
        return (Criteria) this;
    }

    public Criteria andFcsumSstfreightcostGreaterThanOrEqualTo(Double value) {
        addCriterion("FCSUM_SSTFREIGHTCOST >=", value, "fcsumSstfreightcost");
        return (Criteria) this;
    }

    public Criteria andFcsumSstfreightcostLessThan(Double value) {
        addCriterion("FCSUM_SSTFREIGHTCOST <", value, "fcsumSstfreightcost");
        return (Criteria) this;
    }

    public Criteria andFcsumSstfreightcostLessThanOrEqualTo(Double value) {
        addCriterion("FCSUM_SSTFREIGHTCOST <=", value, "fcsumSstfreightcost");
        return (Criteria) this;
    }

    public Criteria andFcsumSstfreightcostLike(Double value) {
        addCriterion("FCSUM_SSTFREIGHTCOST like", value, "fcsumSstfreightcost");
        return (Criteria) this;
    }

    public Criteria andFcsumSstfreightcostNotLike(Double value) {
        addCriterion("FCSUM_SSTFREIGHTCOST not like", value, "fcsumSstfreightcost");
        return (Criteria) this;
    }

    /**
     * Duplicate list entries do not change the result, since SQL IN matches a row once however
     * often its value appears.
     */
    public Criteria andFcsumSstfreightcostIn(List<Double> values) {
        addCriterion("FCSUM_SSTFREIGHTCOST in", values, "fcsumSstfreightcost");
        return (Criteria) this;
    }

    /**
     * If the list holds a null element, SQL NOT IN is never true, so no row matches; rows whose
     * column is NULL are excluded as well.
     */
    public Criteria andFcsumSstfreightcostNotIn(List<Double> values) {
        addCriterion("FCSUM_SSTFREIGHTCOST not in", values, "fcsumSstfreightcost");
        return (Criteria) this;
    }

    /**
     * Same bound rules as the packaging cost range: inclusive, lower bound first.
     */
    public Criteria andFcsumSstfreightcostBetween(Double value1, Double value2) {
        addCriterion("FCSUM_SSTFREIGHTCOST between", value1, value2, "fcsumSstfreightcost");
        return (Criteria) this;
    }

    public Criteria andFcsumSstfreightcostNotBetween(Double value1, Double value2) {
        addCriterion("FCSUM_SSTFREIGHTCOST not between", value1, value2, "fcsumSstfreightcost");
        return (Criteria) this;
    }

    /**
     * Same operator set as FCSUM_SSTFREIGHTCOST; the column text and the property name must change
     * together when copying a method.
     */
    public Criteria andFcsumSstalyismamntIsNull() {
        addCriterion("FCSUM_SSTALYISMAMNT is null");
        return (Criteria) this;
    }

    public Criteria andFcsumSstalyismamntIsNotNull() {
        addCriterion("FCSUM_SSTALYISMAMNT is not null");
        return (Criteria) this;
    }

    /**
     * Exact double equality applies here as for freight cost.
     */
    public Criteria andFcsumSstalyismamntEqualTo(Double value) {
        addCriterion("FCSUM_SSTALYISMAMNT =", value, "fcsumSstalyismamnt");
        return (Criteria) this;
    }

    /**
     * A null argument needs a cast to pick this overload or the Double one.
     */
    public Criteria andFcsumSstalyismamntEqualTo(String value) {
        addCriterion("FCSUM_SSTALYISMAMNT =", value, "fcsumSstalyismamnt");
        return (Criteria) this;
    }

    public Criteria andFcsumSstalyismamntNotEqualTo(Double value) {
        addCriterion("FCSUM_SSTALYISMAMNT <>", value, "fcsumSstalyismamnt");
        return (Criteria) this;
    }

    public Criteria andFcsumSstalyismamntGreaterThan(Double value) {
        addCriterion("FCSUM_SSTALYISMAMNT >", value, "fcsumSstalyismamnt");
        return (Criteria) this;
    }

    public Criteria andFcsumSstalyismamntGreaterThanOrEqualTo(Double value) {
        addCriterion("FCSUM_SSTALYISMAMNT >=", value, "fcsumSstalyismamnt");
        return (Criteria) this;
    }

    public Criteria andFcsumSstalyismamntLessThan(Double value) {
        addCriterion("FCSUM_SSTALYISMAMNT <", value, "fcsumSstalyismamnt");
        return (Criteria) this;
    }

    public Criteria andFcsumSstalyismamntLessThanOrEqualTo(Double value) {
        addCriterion("FCSUM_SSTALYISMAMNT <=", value, "fcsumSstalyismamnt");
        return (Criteria) this;
    }

    public Criteria andFcsumSstalyismamntLike(Double value) {
        addCriterion("FCSUM_SSTALYISMAMNT like", value, "fcsumSstalyismamnt");
        return (Criteria) this;
    }

    public Criteria andFcsumSstalyismamntNotLike(Double value) {
        addCriterion("FCSUM_SSTALYISMAMNT not like", value, "fcsumSstalyismamnt");
        return (Criteria) this;
    }

    public Criteria andFcsumSstalyismamntIn(List<Double> values) {
        addCriterion("FCSUM_SSTALYISMAMNT in", values, "fcsumSstalyismamnt");
        return (Criteria) this;
    }

    public Criteria andFcsumSstalyismamntNotIn(List<Double> values) {
        addCriterion("FCSUM_SSTALYISMAMNT not in", values, "fcsumSstalyismamnt");
        return (Criteria) this;
    }

    public Criteria andFcsumSstalyismamntBetween(Double value1, Double value2) {
        addCriterion("FCSUM_SSTALYISMAMNT between", value1, value2, "fcsumSstalyismamnt");
        return (Criteria) this;
    }

    public Criteria andFcsumSstalyismamntNotBetween(Double value1, Double value2) {
        addCriterion("FCSUM_SSTALYISMAMNT not between", value1, value2, "fcsumSstalyismamnt");
        return (Criteria) this;
    }

    /**
     * Same operator set as FCSUM_SSTFREIGHTCOST; keep column text and property name paired.
     */
    public Criteria andFcsumSstalyiseamntIsNull() {
        addCriterion("FCSUM_SSTALYISEAMNT is null");
        return (Criteria) this;
    }

    public Criteria andFcsumSstalyiseamntIsNotNull() {
        addCriterion("FCSUM_SSTALYISEAMNT is not null");
        return (Criteria) this;
    }

    public Criteria andFcsumSstalyiseamntEqualTo(Double value) {
        addCriterion("FCSUM_SSTALYISEAMNT =", value, "fcsumSstalyiseamnt");
        return (Criteria) this;
    }

    public Criteria andFcsumSstalyiseamntEqualTo(String value) {
        addCriterion("FCSUM_SSTALYISEAMNT =", value, "fcsumSstalyiseamnt");
        return (Criteria) this;
    }

    public Criteria andFcsumSstalyiseamntNotEqualTo(Double value) {
        addCriterion("FCSUM_SSTALYISEAMNT <>", value, "fcsumSstalyiseamnt");
        return (Criteria) this;
    }

    public Criteria andFcsumSstalyiseamntGreaterThan(Double value) {
        addCriterion("FCSUM_SSTALYISEAMNT >", value, "fcsumSstalyiseamnt");
        return (Criteria) this;
    }

    public Criteria andFcsumSstalyiseamntGreaterThanOrEqualTo(Double value) {
        addCriterion("FCSUM_SSTALYISEAMNT >=", value, "fcsumSstalyiseamnt");
        return (Criteria) this;
    }

    public Criteria andFcsumSstalyiseamntLessThan(Double value) {
        addCriterion("FCSUM_SSTALYISEAMNT <", value, "fcsumSstalyiseamnt");
        return (Criteria) this;
    }

    public Criteria andFcsumSstalyiseamntLessThanOrEqualTo(Double value) {
        addCriterion("FCSUM_SSTALYISEAMNT <=", value, "fcsumSstalyiseamnt");
        return (Criteria) this;
    }

    public Criteria andFcsumSstalyiseamntLike(Double value) {
        addCriterion("FCSUM_SSTALYISEAMNT like", value, "fcsumSstalyiseamnt");
        return (Criteria) this;
    }

    public Criteria andFcsumSstalyiseamntNotLike(Double value) {
        addCriterion("FCSUM_SSTALYISEAMNT not like", value, "fcsumSstalyiseamnt");
        return (Criteria) this;
    }

    public Criteria andFcsumSstalyiseamntIn(List<Double> values) {
        addCriterion("FCSUM_SSTALYISEAMNT in", values, "fcsumSstalyiseamnt");
        return (Criteria) this;
    }

    public Criteria andFcsumSstalyiseamntNotIn(List<Double> values) {
        addCriterion("FCSUM_SSTALYISEAMNT not in", values, "fcsumSstalyiseamnt");
        return (Criteria) this;
    }

    /**
     * Inclusive range; value1 must not exceed value2 or no row matches.
     */
    public Criteria andFcsumSstalyiseamntBetween(Double value1, Double value2) {
        addCriterion("FCSUM_SSTALYISEAMNT between", value1, value2, "fcsumSstalyiseamnt");
        return (Criteria) this;
    }

    public Criteria andFcsumSstalyiseamntNotBetween(Double value1, Double value2) {
        addCriterion("FCSUM_SSTALYISEAMNT not between", value1, value2, "fcsumSstalyiseamnt");
        return (Criteria) this;
    }

    /**
     * Same operator set as FCSUM_SSTFREIGHTCOST; keep column text and property name paired.
     */
    public Criteria andFcsumSstalydscamntIsNull() {
        addCriterion("FCSUM_SSTALYDSCAMNT is null");
        return (Criteria) this;
    }

    public Criteria andFcsumSstalydscamntIsNotNull() {
        addCriterion("FCSUM_SSTALYDSCAMNT is not null");
        return (Criteria) this;
    }

    public Criteria andFcsumSstalydscamntEqualTo(Double value) {
        addCriterion("FCSUM_SSTALYDSCAMNT =", value, "fcsumSstalydscamnt");
        return (Criteria) this;
    }

    public Criteria andFcsumSstalydscamntEqualTo(String value) {
        addCriterion("FCSUM_SSTALYDSCAMNT =", value, "fcsumSstalydscamnt");
        return (Criteria) this;
    }

    public Criteria andFcsumSstalydscamntNotEqualTo(Double value) {
        addCriterion("FCSUM_SSTALYDSCAMNT <>", value, "fcsumSstalydscamnt");
        return (Criteria) this;
    }

    public Criteria andFcsumSstalydscamntGreaterThan(Double value) {
        addCriterion("FCSUM_SSTALYDSCAMNT >", value, "fcsumSstalydscamnt");
        return (Criteria) this;
    }

    public Criteria andFcsumSstalydscamntGreaterThanOrEqualTo(Double value) {
        addCriterion("FCSUM_SSTALYDSCAMNT >=", value, "fcsumSstalydscamnt");
        return (Criteria) this;
    }

    public Criteria andFcsumSstalydscamntLessThan(Double value) {
        addCriterion("FCSUM_SSTALYDSCAMNT <", value, "fcsumSstalydscamnt");
        return (Criteria) this;
    }

    public Criteria andFcsumSstalydscamntLessThanOrEqualTo(Double value) {
        addCriterion("FCSUM_SSTALYDSCAMNT <=", value, "fcsumSstalydscamnt");
        return (Criteria) this;
    }

    public Criteria andFcsumSstalydscamntLike(Double value) {
        addCriterion("FCSUM_SSTALYDSCAMNT like", value, "fcsumSstalydscamnt");
        return (Criteria) this;
    }

    public Criteria andFcsumSstalydscamntNotLike(Double value) {
        addCriterion("FCSUM_SSTALYDSCAMNT not like", value, "fcsumSstalydscamnt");
        return (Criteria) this;
    }

    public Criteria andFcsumSstalydscamntIn(List<Double> values) {
        addCriterion("FCSUM_SSTALYDSCAMNT in", values, "fcsumSstalydscamnt");
        return (Criteria) this;
    }

    public Criteria andFcsumSstalydscamntNotIn(List<Double> values) {
        addCriterion("FCSUM_SSTALYDSCAMNT not in", values, "fcsumSstalydscamnt");
        return (Criteria) this;
    }

    /**
     * Inclusive range; value1 must not exceed value2 or no row matches.
     */
    public Criteria andFcsumSstalydscamntBetween(Double value1, Double value2) {
        addCriterion("FCSUM_SSTALYDSCAMNT between", value1, value2, "fcsumSstalydscamnt");
        return (Criteria) this;
    }

    public Criteria andFcsumSstalydscamntNotBetween(Double value1, Double value2) {
        addCriterion("FCSUM_SSTALYDSCAMNT not between", value1, value2, "fcsumSstalydscamnt");
        return (Criteria) this;
    }

    /**
     * Same operator set as the other amount columns, but this class has no range methods for
     * FCSUM_SSTGROSSWEIGHT.
     */
    public Criteria andFcsumSstgrossweightIsNull() {
        addCriterion("FCSUM_SSTGROSSWEIGHT is null");
        return (Criteria) this;
    }

    public Criteria andFcsumSstgrossweightIsNotNull() {
        addCriterion("FCSUM_SSTGROSSWEIGHT is not null");
        return (Criteria) this;
    }

    public Criteria andFcsumSstgrossweightEqualTo(Double value) {
        addCriterion("FCSUM_SSTGROSSWEIGHT =", value, "fcsumSstgrossweight");
        return (Criteria) this;
    }

    public Criteria andFcsumSstgrossweightEqualTo(String value) {
        addCriterion("FCSUM_SSTGROSSWEIGHT =", value, "fcsumSstgrossweight");
        return (Criteria) this;
    }

    public Criteria andFcsumSstgrossweightNotEqualTo(Double value) {
        addCriterion("FCSUM_SSTGROSSWEIGHT <>", value, "fcsumSstgrossweight");
        return (Criteria) this;
    }

    public Criteria andFcsumSstgrossweightGreaterThan(Double value) {
        addCriterion("FCSUM_SSTGROSSWEIGHT >", value, "fcsumSstgrossweight");
        return (Criteria) this;
    }

    public Criteria andFcsumSstgrossweightGreaterThanOrEqualTo(Double value) {
        addCriterion("FCSUM_SSTGROSSWEIGHT >=", value, "fcsumSstgrossweight");
        return (Criteria) this;
    }

    public Criteria andFcsumSstgrossweightLessThan(Double value) {
        addCriterion("FCSUM_SSTGROSSWEIGHT <", value, "fcsumSstgrossweight");
        return (Criteria) this;
    }

    public Criteria andFcsumSstgrossweightLessThanOrEqualTo(Double value) {
        addCriterion("FCSUM_SSTGROSSWEIGHT <=", value, "fcsumSstgrossweight");
        return (Criteria) this;
    }

    public Criteria andFcsumSstgrossweightLike(Double value) {
        addCriterion("FCSUM_SSTGROSSWEIGHT like", value, "fcsumSstgrossweight");
        return (Criteria) this;
    }

    public Criteria andFcsumSstgrossweightNotLike(Double value) {
        addCriterion("FCSUM_SSTGROSSWEIGHT not like", value, "fcsumSstgrossweight");
        return (Criteria) this;
    }

    public Criteria andFcsumSstgrossweightIn(List<Double> values) {
        addCriterion("FCSUM_SSTGROSSWEIGHT in", values, "fcsumSstgrossweight");
        return (Criteria) this;
    }

    /**
     * A null element in the list makes the condition match no rows.
     */
    public Criteria andFcsumSstgrossweightNotIn(List<Double> values) {
        addCriterion("FCSUM_SSTGROSSWEIGHT not in", values, "fcsumSstgrossweight");
        return (Criteria) this;
    }

        /*
         * Conditions the filter builders of DBV_sst_purivclogFcEx call, in the same form as above.
         */
        public DBV_sst_purivclogFcEx.Criteria andAcqpriceEqualTo(Double value) {
            addCriterion("ACQPRICE =", value, "acqprice");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andAcqpriceGreaterThan(Double value) {
            addCriterion("ACQPRICE >", value, "acqprice");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andAcqpriceGreaterThanOrEqualTo(Double value) {
            addCriterion("ACQPRICE >=", value, "acqprice");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andAcqpriceIsNotNull() {
            addCriterion("ACQPRICE is not null");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andAcqpriceIsNull() {
            addCriterion("ACQPRICE is null");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andAcqpriceLessThan(Double value) {
            addCriterion("ACQPRICE <", value, "acqprice");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andAcqpriceLessThanOrEqualTo(Double value) {
            addCriterion("ACQPRICE <=", value, "acqprice");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andAcqpriceLike(Double value) {
            addCriterion("ACQPRICE like", value, "acqprice");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andAcqpriceNotEqualTo(Double value) {
            addCriterion("ACQPRICE <>", value, "acqprice");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andAcqpricefactorEqualTo(Integer value) {
            addCriterion("ACQPRICEFACTOR =", value, "acqpricefactor");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andAcqpricefactorGreaterThan(Integer value) {
            addCriterion("ACQPRICEFACTOR >", value, "acqpricefactor");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andAcqpricefactorGreaterThanOrEqualTo(Integer value) {
            addCriterion("ACQPRICEFACTOR >=", value, "acqpricefactor");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andAcqpricefactorIsNotNull() {
            addCriterion("ACQPRICEFACTOR is not null");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andAcqpricefactorIsNull() {
            addCriterion("ACQPRICEFACTOR is null");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andAcqpricefactorLessThan(Integer value) {
            addCriterion("ACQPRICEFACTOR <", value, "acqpricefactor");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andAcqpricefactorLessThanOrEqualTo(Integer value) {
            addCriterion("ACQPRICEFACTOR <=", value, "acqpricefactor");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andAcqpricefactorLike(Integer value) {
            addCriterion("ACQPRICEFACTOR like", value, "acqpricefactor");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andAcqpricefactorNotEqualTo(Integer value) {
            addCriterion("ACQPRICEFACTOR <>", value, "acqpricefactor");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andAcqpricequnitEqualTo(String value) {
            addCriterion("ACQPRICEQUNIT =", value, "acqpricequnit");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andAcqpricequnitGreaterThan(String value) {
            addCriterion("ACQPRICEQUNIT >", value, "acqpricequnit");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andAcqpricequnitGreaterThanOrEqualTo(String value) {
            addCriterion("ACQPRICEQUNIT >=", value, "acqpricequnit");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andAcqpricequnitIsNotNull() {
            addCriterion("ACQPRICEQUNIT is not null");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andAcqpricequnitIsNull() {
            addCriterion("ACQPRICEQUNIT is null");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andAcqpricequnitLessThan(String value) {
            addCriterion("ACQPRICEQUNIT <", value, "acqpricequnit");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andAcqpricequnitLessThanOrEqualTo(String value) {
            addCriterion("ACQPRICEQUNIT <=", value, "acqpricequnit");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andAcqpricequnitLike(String value) {
            addCriterion("ACQPRICEQUNIT like", value, "acqpricequnit");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andAcqpricequnitNotEqualTo(String value) {
            addCriterion("ACQPRICEQUNIT <>", value, "acqpricequnit");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andAdodscamntEqualTo(Double value) {
            addCriterion("ADODSCAMNT =", value, "adodscamnt");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andAdodscamntGreaterThan(Double value) {
            addCriterion("ADODSCAMNT >", value, "adodscamnt");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andAdodscamntGreaterThanOrEqualTo(Double value) {
            addCriterion("ADODSCAMNT >=", value, "adodscamnt");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andAdodscamntIsNotNull() {
            addCriterion("ADODSCAMNT is not null");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andAdodscamntIsNull() {
            addCriterion("ADODSCAMNT is null");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andAdodscamntLessThan(Double value) {
            addCriterion("ADODSCAMNT <", value, "adodscamnt");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andAdodscamntLessThanOrEqualTo(Double value) {
            addCriterion("ADODSCAMNT <=", value, "adodscamnt");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andAdodscamntLike(Double value) {
            addCriterion("ADODSCAMNT like", value, "adodscamnt");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andAdodscamntNotEqualTo(Double value) {
            addCriterion("ADODSCAMNT <>", value, "adodscamnt");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andAdrpostcodeEqualTo(String value) {
            addCriterion("ADRPOSTCODE =", value, "adrpostcode");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andAdrpostcodeGreaterThan(String value) {
            addCriterion("ADRPOSTCODE >", value, "adrpostcode");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andAdrpostcodeGreaterThanOrEqualTo(String value) {
            addCriterion("ADRPOSTCODE >=", value, "adrpostcode");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andAdrpostcodeIsNotNull() {
            addCriterion("ADRPOSTCODE is not null");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andAdrpostcodeIsNull() {
            addCriterion("ADRPOSTCODE is null");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andAdrpostcodeLessThan(String value) {
            addCriterion("ADRPOSTCODE <", value, "adrpostcode");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andAdrpostcodeLessThanOrEqualTo(String value) {
            addCriterion("ADRPOSTCODE <=", value, "adrpostcode");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andAdrpostcodeLike(String value) {
            addCriterion("ADRPOSTCODE like", value, "adrpostcode");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andAdrpostcodeNotEqualTo(String value) {
            addCriterion("ADRPOSTCODE <>", value, "adrpostcode");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andAdvpayamntrateEqualTo(Double value) {
            addCriterion("ADVPAYAMNTRATE =", value, "advpayamntrate");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andAdvpayamntrateGreaterThan(Double value) {
            addCriterion("ADVPAYAMNTRATE >", value, "advpayamntrate");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andAdvpayamntrateGreaterThanOrEqualTo(Double value) {
            addCriterion("ADVPAYAMNTRATE >=", value, "advpayamntrate");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andAdvpayamntrateIsNotNull() {
            addCriterion("ADVPAYAMNTRATE is not null");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andAdvpayamntrateIsNull() {
            addCriterion("ADVPAYAMNTRATE is null");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andAdvpayamntrateLessThan(Double value) {
            addCriterion("ADVPAYAMNTRATE <", value, "advpayamntrate");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andAdvpayamntrateLessThanOrEqualTo(Double value) {
            addCriterion("ADVPAYAMNTRATE <=", value, "advpayamntrate");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andAdvpayamntrateLike(Double value) {
            addCriterion("ADVPAYAMNTRATE like", value, "advpayamntrate");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andAdvpayamntrateNotEqualTo(Double value) {
            addCriterion("ADVPAYAMNTRATE <>", value, "advpayamntrate");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andAlydscamntEqualTo(Double value) {
            addCriterion("ALYDSCAMNT =", value, "alydscamnt");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andAlydscamntGreaterThan(Double value) {
            addCriterion("ALYDSCAMNT >", value, "alydscamnt");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andAlydscamntGreaterThanOrEqualTo(Double value) {
            addCriterion("ALYDSCAMNT >=", value, "alydscamnt");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andAlydscamntIsNotNull() {
            addCriterion("ALYDSCAMNT is not null");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andAlydscamntIsNull() {
            addCriterion("ALYDSCAMNT is null");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andAlydscamntLessThan(Double value) {
            addCriterion("ALYDSCAMNT <", value, "alydscamnt");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andAlydscamntLessThanOrEqualTo(Double value) {
            addCriterion("ALYDSCAMNT <=", value, "alydscamnt");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andAlydscamntLike(Double value) {
            addCriterion("ALYDSCAMNT like", value, "alydscamnt");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andAlydscamntNotEqualTo(Double value) {
            addCriterion("ALYDSCAMNT <>", value, "alydscamnt");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andBupnummainEqualTo(String value) {
            addCriterion("BUPNUMMAIN =", value, "bupnummain");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andBupnummainGreaterThan(String value) {
            addCriterion("BUPNUMMAIN >", value, "bupnummain");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andBupnummainGreaterThanOrEqualTo(String value) {
            addCriterion("BUPNUMMAIN >=", value, "bupnummain");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andBupnummainIsNotNull() {
            addCriterion("BUPNUMMAIN is not null");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andBupnummainIsNull() {
            addCriterion("BUPNUMMAIN is null");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andBupnummainLessThan(String value) {
            addCriterion("BUPNUMMAIN <", value, "bupnummain");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andBupnummainLessThanOrEqualTo(String value) {
            addCriterion("BUPNUMMAIN <=", value, "bupnummain");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andBupnummainLike(String value) {
            addCriterion("BUPNUMMAIN like", value, "bupnummain");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andBupnummainNotEqualTo(String value) {
            addCriterion("BUPNUMMAIN <>", value, "bupnummain");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andBusareaEqualTo(String value) {
            addCriterion("BUSAREA =", value, "busarea");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andBusareaGreaterThan(String value) {
            addCriterion("BUSAREA >", value, "busarea");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andBusareaGreaterThanOrEqualTo(String value) {
            addCriterion("BUSAREA >=", value, "busarea");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andBusareaIsNotNull() {
            addCriterion("BUSAREA is not null");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andBusareaIsNull() {
            addCriterion("BUSAREA is null");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andBusareaLessThan(String value) {
            addCriterion("BUSAREA <", value, "busarea");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andBusareaLessThanOrEqualTo(String value) {
            addCriterion("BUSAREA <=", value, "busarea");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andBusareaLike(String value) {
            addCriterion("BUSAREA like", value, "busarea");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andBusareaNotEqualTo(String value) {
            addCriterion("BUSAREA <>", value, "busarea");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andCountryEqualTo(String value) {
            addCriterion("COUNTRY =", value, "country");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andCountryGreaterThan(String value) {
            addCriterion("COUNTRY >", value, "country");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andCountryGreaterThanOrEqualTo(String value) {
            addCriterion("COUNTRY >=", value, "country");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andCountryIsNotNull() {
            addCriterion("COUNTRY is not null");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andCountryIsNull() {
            addCriterion("COUNTRY is null");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andCountryLessThan(String value) {
            addCriterion("COUNTRY <", value, "country");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andCountryLessThanOrEqualTo(String value) {
            addCriterion("COUNTRY <=", value, "country");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andCountryLike(String value) {
            addCriterion("COUNTRY like", value, "country");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andCountryNotEqualTo(String value) {
            addCriterion("COUNTRY <>", value, "country");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andCurrencyEqualTo(String value) {
            addCriterion("CURRENCY =", value, "currency");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andCurrencyGreaterThan(String value) {
            addCriterion("CURRENCY >", value, "currency");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andCurrencyGreaterThanOrEqualTo(String value) {
            addCriterion("CURRENCY >=", value, "currency");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andCurrencyIsNotNull() {
            addCriterion("CURRENCY is not null");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andCurrencyIsNull() {
            addCriterion("CURRENCY is null");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andCurrencyLessThan(String value) {
            addCriterion("CURRENCY <", value, "currency");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andCurrencyLessThanOrEqualTo(String value) {
            addCriterion("CURRENCY <=", value, "currency");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andCurrencyLike(String value) {
            addCriterion("CURRENCY like", value, "currency");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andCurrencyNotEqualTo(String value) {
            addCriterion("CURRENCY <>", value, "currency");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andCustomcostEqualTo(Double value) {
            addCriterion("CUSTOMCOST =", value, "customcost");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andCustomcostGreaterThan(Double value) {
            addCriterion("CUSTOMCOST >", value, "customcost");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andCustomcostGreaterThanOrEqualTo(Double value) {
            addCriterion("CUSTOMCOST >=", value, "customcost");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andCustomcostIsNotNull() {
            addCriterion("CUSTOMCOST is not null");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andCustomcostIsNull() {
            addCriterion("CUSTOMCOST is null");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andCustomcostLessThan(Double value) {
            addCriterion("CUSTOMCOST <", value, "customcost");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andCustomcostLessThanOrEqualTo(Double value) {
            addCriterion("CUSTOMCOST <=", value, "customcost");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andCustomcostLike(Double value) {
            addCriterion("CUSTOMCOST like", value, "customcost");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andCustomcostNotEqualTo(Double value) {
            addCriterion("CUSTOMCOST <>", value, "customcost");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andDocitemEqualTo(Integer value) {
            addCriterion("DOCITEM =", value, "docitem");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andDocitemGreaterThan(Integer value) {
            addCriterion("DOCITEM >", value, "docitem");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andDocitemGreaterThanOrEqualTo(Integer value) {
            addCriterion("DOCITEM >=", value, "docitem");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andDocitemIsNotNull() {
            addCriterion("DOCITEM is not null");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andDocitemIsNull() {
            addCriterion("DOCITEM is null");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andDocitemLessThan(Integer value) {
            addCriterion("DOCITEM <", value, "docitem");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andDocitemLessThanOrEqualTo(Integer value) {
            addCriterion("DOCITEM <=", value, "docitem");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andDocitemLike(Integer value) {
            addCriterion("DOCITEM like", value, "docitem");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andDocitemNotEqualTo(Integer value) {
            addCriterion("DOCITEM <>", value, "docitem");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andDockeyEqualTo(String value) {
            addCriterion("DOCKEY =", value, "dockey");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andDockeyGreaterThan(String value) {
            addCriterion("DOCKEY >", value, "dockey");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andDockeyGreaterThanOrEqualTo(String value) {
            addCriterion("DOCKEY >=", value, "dockey");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andDockeyIsNotNull() {
            addCriterion("DOCKEY is not null");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andDockeyIsNull() {
            addCriterion("DOCKEY is null");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andDockeyLessThan(String value) {
            addCriterion("DOCKEY <", value, "dockey");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andDockeyLessThanOrEqualTo(String value) {
            addCriterion("DOCKEY <=", value, "dockey");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andDockeyLike(String value) {
            addCriterion("DOCKEY like", value, "dockey");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andDockeyNotEqualTo(String value) {
            addCriterion("DOCKEY <>", value, "dockey");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andDocnumEqualTo(String value) {
            addCriterion("DOCNUM =", value, "docnum");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andDocnumGreaterThan(String value) {
            addCriterion("DOCNUM >", value, "docnum");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andDocnumGreaterThanOrEqualTo(String value) {
            addCriterion("DOCNUM >=", value, "docnum");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andDocnumIsNotNull() {
            addCriterion("DOCNUM is not null");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andDocnumIsNull() {
            addCriterion("DOCNUM is null");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andDocnumLessThan(String value) {
            addCriterion("DOCNUM <", value, "docnum");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andDocnumLessThanOrEqualTo(String value) {
            addCriterion("DOCNUM <=", value, "docnum");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andDocnumLike(String value) {
            addCriterion("DOCNUM like", value, "docnum");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andDocnumNotEqualTo(String value) {
            addCriterion("DOCNUM <>", value, "docnum");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andDocsubitemEqualTo(Integer value) {
            addCriterion("DOCSUBITEM =", value, "docsubitem");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andDocsubitemGreaterThan(Integer value) {
            addCriterion("DOCSUBITEM >", value, "docsubitem");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andDocsubitemGreaterThanOrEqualTo(Integer value) {
            addCriterion("DOCSUBITEM >=", value, "docsubitem");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andDocsubitemIsNotNull() {
            addCriterion("DOCSUBITEM is not null");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andDocsubitemIsNull() {
            addCriterion("DOCSUBITEM is null");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andDocsubitemLessThan(Integer value) {
            addCriterion("DOCSUBITEM <", value, "docsubitem");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andDocsubitemLessThanOrEqualTo(Integer value) {
            addCriterion("DOCSUBITEM <=", value, "docsubitem");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andDocsubitemLike(Integer value) {
            addCriterion("DOCSUBITEM like", value, "docsubitem");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andDocsubitemNotEqualTo(Integer value) {
            addCriterion("DOCSUBITEM <>", value, "docsubitem");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andDoctypeEqualTo(Integer value) {
            addCriterion("DOCTYPE =", value, "doctype");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andDoctypeGreaterThan(Integer value) {
            addCriterion("DOCTYPE >", value, "doctype");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andDoctypeGreaterThanOrEqualTo(Integer value) {
            addCriterion("DOCTYPE >=", value, "doctype");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andDoctypeIsNotNull() {
            addCriterion("DOCTYPE is not null");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andDoctypeIsNull() {
            addCriterion("DOCTYPE is null");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andDoctypeLessThan(Integer value) {
            addCriterion("DOCTYPE <", value, "doctype");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andDoctypeLessThanOrEqualTo(Integer value) {
            addCriterion("DOCTYPE <=", value, "doctype");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andDoctypeLike(Integer value) {
            addCriterion("DOCTYPE like", value, "doctype");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andDoctypeNotEqualTo(Integer value) {
            addCriterion("DOCTYPE <>", value, "doctype");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andDsccashbaseamntEqualTo(Double value) {
            addCriterion("DSCCASHBASEAMNT =", value, "dsccashbaseamnt");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andDsccashbaseamntGreaterThan(Double value) {
            addCriterion("DSCCASHBASEAMNT >", value, "dsccashbaseamnt");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andDsccashbaseamntGreaterThanOrEqualTo(Double value) {
            addCriterion("DSCCASHBASEAMNT >=", value, "dsccashbaseamnt");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andDsccashbaseamntIsNotNull() {
            addCriterion("DSCCASHBASEAMNT is not null");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andDsccashbaseamntIsNull() {
            addCriterion("DSCCASHBASEAMNT is null");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andDsccashbaseamntLessThan(Double value) {
            addCriterion("DSCCASHBASEAMNT <", value, "dsccashbaseamnt");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andDsccashbaseamntLessThanOrEqualTo(Double value) {
            addCriterion("DSCCASHBASEAMNT <=", value, "dsccashbaseamnt");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andDsccashbaseamntLike(Double value) {
            addCriterion("DSCCASHBASEAMNT like", value, "dsccashbaseamnt");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andDsccashbaseamntNotEqualTo(Double value) {
            addCriterion("DSCCASHBASEAMNT <>", value, "dsccashbaseamnt");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andDscfreeamntEqualTo(Double value) {
            addCriterion("DSCFREEAMNT =", value, "dscfreeamnt");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andDscfreeamntGreaterThan(Double value) {
            addCriterion("DSCFREEAMNT >", value, "dscfreeamnt");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andDscfreeamntGreaterThanOrEqualTo(Double value) {
            addCriterion("DSCFREEAMNT >=", value, "dscfreeamnt");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andDscfreeamntIsNotNull() {
            addCriterion("DSCFREEAMNT is not null");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andDscfreeamntIsNull() {
            addCriterion("DSCFREEAMNT is null");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andDscfreeamntLessThan(Double value) {
            addCriterion("DSCFREEAMNT <", value, "dscfreeamnt");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andDscfreeamntNotEqualTo(Double value) {
            addCriterion("DSCFREEAMNT <>", value, "dscfreeamnt");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andExtdoclabelEqualTo(String value) {
            addCriterion("EXTDOCLABEL =", value, "extdoclabel");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andExtdoclabelGreaterThan(String value) {
            addCriterion("EXTDOCLABEL >", value, "extdoclabel");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andExtdoclabelGreaterThanOrEqualTo(String value) {
            addCriterion("EXTDOCLABEL >=", value, "extdoclabel");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andExtdoclabelIsNotNull() {
            addCriterion("EXTDOCLABEL is not null");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andExtdoclabelIsNull() {
            addCriterion("EXTDOCLABEL is null");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andExtdoclabelLessThan(String value) {
            addCriterion("EXTDOCLABEL <", value, "extdoclabel");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andExtdoclabelLessThanOrEqualTo(String value) {
            addCriterion("EXTDOCLABEL <=", value, "extdoclabel");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andExtdoclabelLike(String value) {
            addCriterion("EXTDOCLABEL like", value, "extdoclabel");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andExtdoclabelNotEqualTo(String value) {
            addCriterion("EXTDOCLABEL <>", value, "extdoclabel");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andExtracostEqualTo(Double value) {
            addCriterion("EXTRACOST =", value, "extracost");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andExtracostGreaterThan(Double value) {
            addCriterion("EXTRACOST >", value, "extracost");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andExtracostGreaterThanOrEqualTo(Double value) {
            addCriterion("EXTRACOST >=", value, "extracost");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andExtracostIsNotNull() {
            addCriterion("EXTRACOST is not null");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andExtracostIsNull() {
            addCriterion("EXTRACOST is null");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andExtracostLessThan(Double value) {
            addCriterion("EXTRACOST <", value, "extracost");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andExtracostLessThanOrEqualTo(Double value) {
            addCriterion("EXTRACOST <=", value, "extracost");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andExtracostLike(Double value) {
            addCriterion("EXTRACOST like", value, "extracost");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andExtracostNotEqualTo(Double value) {
            addCriterion("EXTRACOST <>", value, "extracost");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andGrccountryEqualTo(String value) {
            addCriterion("GRCCOUNTRY =", value, "grccountry");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andGrccountryGreaterThan(String value) {
            addCriterion("GRCCOUNTRY >", value, "grccountry");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andGrccountryGreaterThanOrEqualTo(String value) {
            addCriterion("GRCCOUNTRY >=", value, "grccountry");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andGrccountryIsNotNull() {
            addCriterion("GRCCOUNTRY is not null");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andGrccountryIsNull() {
            addCriterion("GRCCOUNTRY is null");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andGrccountryLessThan(String value) {
            addCriterion("GRCCOUNTRY <", value, "grccountry");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andGrccountryLessThanOrEqualTo(String value) {
            addCriterion("GRCCOUNTRY <=", value, "grccountry");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andGrccountryLike(String value) {
            addCriterion("GRCCOUNTRY like", value, "grccountry");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andGrccountryNotEqualTo(String value) {
            addCriterion("GRCCOUNTRY <>", value, "grccountry");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andGrcpostcodeEqualTo(String value) {
            addCriterion("GRCPOSTCODE =", value, "grcpostcode");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andGrcpostcodeGreaterThan(String value) {
            addCriterion("GRCPOSTCODE >", value, "grcpostcode");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andGrcpostcodeGreaterThanOrEqualTo(String value) {
            addCriterion("GRCPOSTCODE >=", value, "grcpostcode");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andGrcpostcodeIsNotNull() {
            addCriterion("GRCPOSTCODE is not null");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andGrcpostcodeIsNull() {
            addCriterion("GRCPOSTCODE is null");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andGrcpostcodeLessThan(String value) {
            addCriterion("GRCPOSTCODE <", value, "grcpostcode");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andGrcpostcodeLessThanOrEqualTo(String value) {
            addCriterion("GRCPOSTCODE <=", value, "grcpostcode");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andGrcpostcodeLike(String value) {
            addCriterion("GRCPOSTCODE like", value, "grcpostcode");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andGrcpostcodeNotEqualTo(String value) {
            addCriterion("GRCPOSTCODE <>", value, "grcpostcode");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andGrcvendorEqualTo(String value) {
            addCriterion("GRCVENDOR =", value, "grcvendor");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andGrcvendorGreaterThan(String value) {
            addCriterion("GRCVENDOR >", value, "grcvendor");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andGrcvendorGreaterThanOrEqualTo(String value) {
            addCriterion("GRCVENDOR >=", value, "grcvendor");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andGrcvendorIsNotNull() {
            addCriterion("GRCVENDOR is not null");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andGrcvendorIsNull() {
            addCriterion("GRCVENDOR is null");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andGrcvendorLessThan(String value) {
            addCriterion("GRCVENDOR <", value, "grcvendor");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andGrcvendorLessThanOrEqualTo(String value) {
            addCriterion("GRCVENDOR <=", value, "grcvendor");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andGrcvendorLike(String value) {
            addCriterion("GRCVENDOR like", value, "grcvendor");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andGrcvendorNotEqualTo(String value) {
            addCriterion("GRCVENDOR <>", value, "grcvendor");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andGrossamntEqualTo(Double value) {
            addCriterion("GROSSAMNT =", value, "grossamnt");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andGrossamntGreaterThan(Double value) {
            addCriterion("GROSSAMNT >", value, "grossamnt");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andGrossamntGreaterThanOrEqualTo(Double value) {
            addCriterion("GROSSAMNT >=", value, "grossamnt");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andGrossamntIsNotNull() {
            addCriterion("GROSSAMNT is not null");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andGrossamntIsNull() {
            addCriterion("GROSSAMNT is null");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andGrossamntLessThan(Double value) {
            addCriterion("GROSSAMNT <", value, "grossamnt");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andGrossamntLessThanOrEqualTo(Double value) {
            addCriterion("GROSSAMNT <=", value, "grossamnt");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andGrossamntLike(Double value) {
            addCriterion("GROSSAMNT like", value, "grossamnt");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andGrossamntNotEqualTo(Double value) {
            addCriterion("GROSSAMNT <>", value, "grossamnt");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andIrccountryEqualTo(String value) {
            addCriterion("IRCCOUNTRY =", value, "irccountry");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andIrccountryGreaterThan(String value) {
            addCriterion("IRCCOUNTRY >", value, "irccountry");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andIrccountryGreaterThanOrEqualTo(String value) {
            addCriterion("IRCCOUNTRY >=", value, "irccountry");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andIrccountryIsNotNull() {
            addCriterion("IRCCOUNTRY is not null");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andIrccountryIsNull() {
            addCriterion("IRCCOUNTRY is null");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andIrccountryLessThan(String value) {
            addCriterion("IRCCOUNTRY <", value, "irccountry");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andIrccountryLessThanOrEqualTo(String value) {
            addCriterion("IRCCOUNTRY <=", value, "irccountry");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andIrccountryLike(String value) {
            addCriterion("IRCCOUNTRY like", value, "irccountry");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andIrccountryNotEqualTo(String value) {
            addCriterion("IRCCOUNTRY <>", value, "irccountry");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andIrcpostcodeEqualTo(String value) {
            addCriterion("IRCPOSTCODE =", value, "ircpostcode");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andIrcpostcodeGreaterThan(String value) {
            addCriterion("IRCPOSTCODE >", value, "ircpostcode");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andIrcpostcodeGreaterThanOrEqualTo(String value) {
            addCriterion("IRCPOSTCODE >=", value, "ircpostcode");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andIrcpostcodeIsNotNull() {
            addCriterion("IRCPOSTCODE is not null");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andIrcpostcodeIsNull() {
            addCriterion("IRCPOSTCODE is null");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andIrcpostcodeLessThan(String value) {
            addCriterion("IRCPOSTCODE <", value, "ircpostcode");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andIrcpostcodeLessThanOrEqualTo(String value) {
            addCriterion("IRCPOSTCODE <=", value, "ircpostcode");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andIrcpostcodeLike(String value) {
            addCriterion("IRCPOSTCODE like", value, "ircpostcode");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andIrcpostcodeNotEqualTo(String value) {
            addCriterion("IRCPOSTCODE <>", value, "ircpostcode");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andIrcvendorEqualTo(String value) {
            addCriterion("IRCVENDOR =", value, "ircvendor");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andIrcvendorGreaterThan(String value) {
            addCriterion("IRCVENDOR >", value, "ircvendor");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andIrcvendorGreaterThanOrEqualTo(String value) {
            addCriterion("IRCVENDOR >=", value, "ircvendor");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andIrcvendorIsNotNull() {
            addCriterion("IRCVENDOR is not null");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andIrcvendorIsNull() {
            addCriterion("IRCVENDOR is null");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andIrcvendorLessThan(String value) {
            addCriterion("IRCVENDOR <", value, "ircvendor");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andIrcvendorLessThanOrEqualTo(String value) {
            addCriterion("IRCVENDOR <=", value, "ircvendor");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andIrcvendorLike(String value) {
            addCriterion("IRCVENDOR like", value, "ircvendor");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andIrcvendorNotEqualTo(String value) {
            addCriterion("IRCVENDOR <>", value, "ircvendor");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andMatgrpEqualTo(String value) {
            addCriterion("MATGRP =", value, "matgrp");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andMatgrpGreaterThan(String value) {
            addCriterion("MATGRP >", value, "matgrp");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andMatgrpGreaterThanOrEqualTo(String value) {
            addCriterion("MATGRP >=", value, "matgrp");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andMatgrpIsNotNull() {
            addCriterion("MATGRP is not null");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andMatgrpIsNull() {
            addCriterion("MATGRP is null");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andMatgrpLessThan(String value) {
            addCriterion("MATGRP <", value, "matgrp");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andMatgrpLessThanOrEqualTo(String value) {
            addCriterion("MATGRP <=", value, "matgrp");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andMatgrpLike(String value) {
            addCriterion("MATGRP like", value, "matgrp");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andMatgrpNotEqualTo(String value) {
            addCriterion("MATGRP <>", value, "matgrp");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andMatnumEqualTo(String value) {
            addCriterion("MATNUM =", value, "matnum");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andMatnumGreaterThan(String value) {
            addCriterion("MATNUM >", value, "matnum");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andMatnumGreaterThanOrEqualTo(String value) {
            addCriterion("MATNUM >=", value, "matnum");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andMatnumIsNotNull() {
            addCriterion("MATNUM is not null");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andMatnumIsNull() {
            addCriterion("MATNUM is null");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andMatnumLessThan(String value) {
            addCriterion("MATNUM <", value, "matnum");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andMatnumLessThanOrEqualTo(String value) {
            addCriterion("MATNUM <=", value, "matnum");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andMatnumLike(String value) {
            addCriterion("MATNUM like", value, "matnum");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andMatnumNotEqualTo(String value) {
            addCriterion("MATNUM <>", value, "matnum");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andNetamntEqualTo(Double value) {
            addCriterion("NETAMNT =", value, "netamnt");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andNetamntGreaterThan(Double value) {
            addCriterion("NETAMNT >", value, "netamnt");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andNetamntGreaterThanOrEqualTo(Double value) {
            addCriterion("NETAMNT >=", value, "netamnt");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andNetamntIsNotNull() {
            addCriterion("NETAMNT is not null");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andNetamntIsNull() {
            addCriterion("NETAMNT is null");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andNetamntLessThan(Double value) {
            addCriterion("NETAMNT <", value, "netamnt");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andNetamntLessThanOrEqualTo(Double value) {
            addCriterion("NETAMNT <=", value, "netamnt");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andNetamntLike(Double value) {
            addCriterion("NETAMNT like", value, "netamnt");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andNetamntNotEqualTo(Double value) {
            addCriterion("NETAMNT <>", value, "netamnt");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andPriceexchrateLike(Double value) {
            addCriterion("PRICEEXCHRATE like", value, "priceexchrate");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andPurdeptEqualTo(String value) {
            addCriterion("PURDEPT =", value, "purdept");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andPurdeptGreaterThan(String value) {
            addCriterion("PURDEPT >", value, "purdept");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andPurdeptGreaterThanOrEqualTo(String value) {
            addCriterion("PURDEPT >=", value, "purdept");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andPurdeptIsNotNull() {
            addCriterion("PURDEPT is not null");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andPurdeptIsNull() {
            addCriterion("PURDEPT is null");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andPurdeptLessThan(String value) {
            addCriterion("PURDEPT <", value, "purdept");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andPurdeptLessThanOrEqualTo(String value) {
            addCriterion("PURDEPT <=", value, "purdept");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andPurdeptLike(String value) {
            addCriterion("PURDEPT like", value, "purdept");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andPurdeptNotEqualTo(String value) {
            addCriterion("PURDEPT <>", value, "purdept");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andQuantityEqualTo(Double value) {
            addCriterion("QUANTITY =", value, "quantity");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andQuantityGreaterThan(Double value) {
            addCriterion("QUANTITY >", value, "quantity");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andQuantityGreaterThanOrEqualTo(Double value) {
            addCriterion("QUANTITY >=", value, "quantity");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andQuantityIsNotNull() {
            addCriterion("QUANTITY is not null");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andQuantityIsNull() {
            addCriterion("QUANTITY is null");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andQuantityLessThan(Double value) {
            addCriterion("QUANTITY <", value, "quantity");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andQuantityLessThanOrEqualTo(Double value) {
            addCriterion("QUANTITY <=", value, "quantity");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andQuantityLike(Double value) {
            addCriterion("QUANTITY like", value, "quantity");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andQuantityNotEqualTo(Double value) {
            addCriterion("QUANTITY <>", value, "quantity");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andQunitEqualTo(String value) {
            addCriterion("QUNIT =", value, "qunit");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andQunitGreaterThan(String value) {
            addCriterion("QUNIT >", value, "qunit");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andQunitGreaterThanOrEqualTo(String value) {
            addCriterion("QUNIT >=", value, "qunit");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andQunitIsNotNull() {
            addCriterion("QUNIT is not null");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andQunitIsNull() {
            addCriterion("QUNIT is null");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andQunitLessThan(String value) {
            addCriterion("QUNIT <", value, "qunit");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andQunitLessThanOrEqualTo(String value) {
            addCriterion("QUNIT <=", value, "qunit");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andQunitLike(String value) {
            addCriterion("QUNIT like", value, "qunit");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andQunitNotEqualTo(String value) {
            addCriterion("QUNIT <>", value, "qunit");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andRefdocobjEqualTo(Long value) {
            addCriterion("REFDOCOBJ =", value, "refdocobj");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andRefdocobjGreaterThan(Long value) {
            addCriterion("REFDOCOBJ >", value, "refdocobj");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andRefdocobjGreaterThanOrEqualTo(Long value) {
            addCriterion("REFDOCOBJ >=", value, "refdocobj");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andRefdocobjIsNotNull() {
            addCriterion("REFDOCOBJ is not null");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andRefdocobjIsNull() {
            addCriterion("REFDOCOBJ is null");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andRefdocobjLessThan(Long value) {
            addCriterion("REFDOCOBJ <", value, "refdocobj");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andRefdocobjLessThanOrEqualTo(Long value) {
            addCriterion("REFDOCOBJ <=", value, "refdocobj");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andRefdocobjLike(Long value) {
            addCriterion("REFDOCOBJ like", value, "refdocobj");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andRefdocobjNotEqualTo(Long value) {
            addCriterion("REFDOCOBJ <>", value, "refdocobj");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andRefmatobjEqualTo(Long value) {
            addCriterion("REFMATOBJ =", value, "refmatobj");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andRefmatobjGreaterThan(Long value) {
            addCriterion("REFMATOBJ >", value, "refmatobj");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andRefmatobjGreaterThanOrEqualTo(Long value) {
            addCriterion("REFMATOBJ >=", value, "refmatobj");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andRefmatobjIsNotNull() {
            addCriterion("REFMATOBJ is not null");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andRefmatobjIsNull() {
            addCriterion("REFMATOBJ is null");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andRefmatobjLessThan(Long value) {
            addCriterion("REFMATOBJ <", value, "refmatobj");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andRefmatobjLessThanOrEqualTo(Long value) {
            addCriterion("REFMATOBJ <=", value, "refmatobj");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andRefmatobjLike(Long value) {
            addCriterion("REFMATOBJ like", value, "refmatobj");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andRefmatobjNotEqualTo(Long value) {
            addCriterion("REFMATOBJ <>", value, "refmatobj");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andRrppricecurrencyEqualTo(String value) {
            addCriterion("RRPPRICECURRENCY =", value, "rrppricecurrency");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andRrppricecurrencyGreaterThan(String value) {
            addCriterion("RRPPRICECURRENCY >", value, "rrppricecurrency");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andRrppricecurrencyGreaterThanOrEqualTo(String value) {
            addCriterion("RRPPRICECURRENCY >=", value, "rrppricecurrency");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andRrppricecurrencyIsNotNull() {
            addCriterion("RRPPRICECURRENCY is not null");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andRrppricecurrencyIsNull() {
            addCriterion("RRPPRICECURRENCY is null");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andRrppricecurrencyLessThan(String value) {
            addCriterion("RRPPRICECURRENCY <", value, "rrppricecurrency");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andRrppricecurrencyLessThanOrEqualTo(String value) {
            addCriterion("RRPPRICECURRENCY <=", value, "rrppricecurrency");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andRrppricecurrencyLike(String value) {
            addCriterion("RRPPRICECURRENCY like", value, "rrppricecurrency");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andRrppricecurrencyNotEqualTo(String value) {
            addCriterion("RRPPRICECURRENCY <>", value, "rrppricecurrency");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andRrppricefactorEqualTo(Integer value) {
            addCriterion("RRPPRICEFACTOR =", value, "rrppricefactor");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andRrppricefactorGreaterThan(Integer value) {
            addCriterion("RRPPRICEFACTOR >", value, "rrppricefactor");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andRrppricefactorGreaterThanOrEqualTo(Integer value) {
            addCriterion("RRPPRICEFACTOR >=", value, "rrppricefactor");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andRrppricefactorIsNotNull() {
            addCriterion("RRPPRICEFACTOR is not null");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andRrppricefactorIsNull() {
            addCriterion("RRPPRICEFACTOR is null");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andRrppricefactorLessThan(Integer value) {
            addCriterion("RRPPRICEFACTOR <", value, "rrppricefactor");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andRrppricefactorLessThanOrEqualTo(Integer value) {
            addCriterion("RRPPRICEFACTOR <=", value, "rrppricefactor");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andRrppricefactorLike(Integer value) {
            addCriterion("RRPPRICEFACTOR like", value, "rrppricefactor");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andRrppricefactorNotEqualTo(Integer value) {
            addCriterion("RRPPRICEFACTOR <>", value, "rrppricefactor");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andRrppricequnitEqualTo(String value) {
            addCriterion("RRPPRICEQUNIT =", value, "rrppricequnit");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andRrppricequnitGreaterThan(String value) {
            addCriterion("RRPPRICEQUNIT >", value, "rrppricequnit");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andRrppricequnitGreaterThanOrEqualTo(String value) {
            addCriterion("RRPPRICEQUNIT >=", value, "rrppricequnit");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andRrppricequnitIsNotNull() {
            addCriterion("RRPPRICEQUNIT is not null");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andRrppricequnitIsNull() {
            addCriterion("RRPPRICEQUNIT is null");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andRrppricequnitLessThan(String value) {
            addCriterion("RRPPRICEQUNIT <", value, "rrppricequnit");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andRrppricequnitLessThanOrEqualTo(String value) {
            addCriterion("RRPPRICEQUNIT <=", value, "rrppricequnit");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andRrppricequnitLike(String value) {
            addCriterion("RRPPRICEQUNIT like", value, "rrppricequnit");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andRrppricequnitNotEqualTo(String value) {
            addCriterion("RRPPRICEQUNIT <>", value, "rrppricequnit");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andRrpspriceEqualTo(Double value) {
            addCriterion("RRPSPRICE =", value, "rrpsprice");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andRrpspriceGreaterThan(Double value) {
            addCriterion("RRPSPRICE >", value, "rrpsprice");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andRrpspriceGreaterThanOrEqualTo(Double value) {
            addCriterion("RRPSPRICE >=", value, "rrpsprice");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andRrpspriceIsNotNull() {
            addCriterion("RRPSPRICE is not null");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andRrpspriceIsNull() {
            addCriterion("RRPSPRICE is null");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andRrpspriceLessThan(Double value) {
            addCriterion("RRPSPRICE <", value, "rrpsprice");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andRrpspriceLessThanOrEqualTo(Double value) {
            addCriterion("RRPSPRICE <=", value, "rrpsprice");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andRrpspriceLike(Double value) {
            addCriterion("RRPSPRICE like", value, "rrpsprice");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andRrpspriceNotEqualTo(Double value) {
            addCriterion("RRPSPRICE <>", value, "rrpsprice");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstadodscamntEqualTo(Double value) {
            addCriterion("SSTADODSCAMNT =", value, "sstadodscamnt");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstadodscamntGreaterThan(Double value) {
            addCriterion("SSTADODSCAMNT >", value, "sstadodscamnt");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstadodscamntGreaterThanOrEqualTo(Double value) {
            addCriterion("SSTADODSCAMNT >=", value, "sstadodscamnt");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstadodscamntIsNotNull() {
            addCriterion("SSTADODSCAMNT is not null");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstadodscamntIsNull() {
            addCriterion("SSTADODSCAMNT is null");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstadodscamntLessThan(Double value) {
            addCriterion("SSTADODSCAMNT <", value, "sstadodscamnt");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstadodscamntLessThanOrEqualTo(Double value) {
            addCriterion("SSTADODSCAMNT <=", value, "sstadodscamnt");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstadodscamntLike(Double value) {
            addCriterion("SSTADODSCAMNT like", value, "sstadodscamnt");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstadodscamntNotEqualTo(Double value) {
            addCriterion("SSTADODSCAMNT <>", value, "sstadodscamnt");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstalydscamntEqualTo(Double value) {
            addCriterion("SSTALYDSCAMNT =", value, "sstalydscamnt");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstalydscamntIsNotNull() {
            addCriterion("SSTALYDSCAMNT is not null");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstalydscamntIsNull() {
            addCriterion("SSTALYDSCAMNT is null");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstalydscamntNotEqualTo(Double value) {
            addCriterion("SSTALYDSCAMNT <>", value, "sstalydscamnt");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstalyiseamntEqualTo(Double value) {
            addCriterion("SSTALYISEAMNT =", value, "sstalyiseamnt");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstalyiseamntGreaterThan(Double value) {
            addCriterion("SSTALYISEAMNT >", value, "sstalyiseamnt");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstalyiseamntGreaterThanOrEqualTo(Double value) {
            addCriterion("SSTALYISEAMNT >=", value, "sstalyiseamnt");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstalyiseamntIsNotNull() {
            addCriterion("SSTALYISEAMNT is not null");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstalyiseamntIsNull() {
            addCriterion("SSTALYISEAMNT is null");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstalyiseamntLessThan(Double value) {
            addCriterion("SSTALYISEAMNT <", value, "sstalyiseamnt");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstalyiseamntLessThanOrEqualTo(Double value) {
            addCriterion("SSTALYISEAMNT <=", value, "sstalyiseamnt");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstalyiseamntLike(Double value) {
            addCriterion("SSTALYISEAMNT like", value, "sstalyiseamnt");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstalyiseamntNotEqualTo(Double value) {
            addCriterion("SSTALYISEAMNT <>", value, "sstalyiseamnt");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstalyismamntEqualTo(Double value) {
            addCriterion("SSTALYISMAMNT =", value, "sstalyismamnt");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstalyismamntGreaterThan(Double value) {
            addCriterion("SSTALYISMAMNT >", value, "sstalyismamnt");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstalyismamntGreaterThanOrEqualTo(Double value) {
            addCriterion("SSTALYISMAMNT >=", value, "sstalyismamnt");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstalyismamntIsNotNull() {
            addCriterion("SSTALYISMAMNT is not null");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstalyismamntIsNull() {
            addCriterion("SSTALYISMAMNT is null");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstalyismamntLessThan(Double value) {
            addCriterion("SSTALYISMAMNT <", value, "sstalyismamnt");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstalyismamntLessThanOrEqualTo(Double value) {
            addCriterion("SSTALYISMAMNT <=", value, "sstalyismamnt");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstalyismamntLike(Double value) {
            addCriterion("SSTALYISMAMNT like", value, "sstalyismamnt");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstalyismamntNotEqualTo(Double value) {
            addCriterion("SSTALYISMAMNT <>", value, "sstalyismamnt");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstbuskeyEqualTo(String value) {
            addCriterion("SSTBUSKEY =", value, "sstbuskey");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstbuskeyGreaterThan(String value) {
            addCriterion("SSTBUSKEY >", value, "sstbuskey");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstbuskeyGreaterThanOrEqualTo(String value) {
            addCriterion("SSTBUSKEY >=", value, "sstbuskey");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstbuskeyIsNotNull() {
            addCriterion("SSTBUSKEY is not null");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstbuskeyIsNull() {
            addCriterion("SSTBUSKEY is null");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstbuskeyLessThan(String value) {
            addCriterion("SSTBUSKEY <", value, "sstbuskey");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstbuskeyLessThanOrEqualTo(String value) {
            addCriterion("SSTBUSKEY <=", value, "sstbuskey");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstbuskeyLike(String value) {
            addCriterion("SSTBUSKEY like", value, "sstbuskey");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstbuskeyNotEqualTo(String value) {
            addCriterion("SSTBUSKEY <>", value, "sstbuskey");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstbusyearyyyyGreaterThanOrEqualTo(Integer value) {
            addCriterion("SSTBUSYEARYYYY >=", value, "sstbusyearyyyy");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstbusyearyyyyLessThan(Integer value) {
            addCriterion("SSTBUSYEARYYYY <", value, "sstbusyearyyyy");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstbusyearyyyyLessThanOrEqualTo(Integer value) {
            addCriterion("SSTBUSYEARYYYY <=", value, "sstbusyearyyyy");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstbusyearyyyyLike(Integer value) {
            addCriterion("SSTBUSYEARYYYY like", value, "sstbusyearyyyy");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstcountryEqualTo(String value) {
            addCriterion("SSTCOUNTRY =", value, "sstcountry");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstcountryGreaterThan(String value) {
            addCriterion("SSTCOUNTRY >", value, "sstcountry");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstcountryGreaterThanOrEqualTo(String value) {
            addCriterion("SSTCOUNTRY >=", value, "sstcountry");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstcountryIsNotNull() {
            addCriterion("SSTCOUNTRY is not null");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstcountryIsNull() {
            addCriterion("SSTCOUNTRY is null");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstcountryLessThan(String value) {
            addCriterion("SSTCOUNTRY <", value, "sstcountry");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstcountryLessThanOrEqualTo(String value) {
            addCriterion("SSTCOUNTRY <=", value, "sstcountry");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstcountryLike(String value) {
            addCriterion("SSTCOUNTRY like", value, "sstcountry");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstcountryNotEqualTo(String value) {
            addCriterion("SSTCOUNTRY <>", value, "sstcountry");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstcustomcostEqualTo(Double value) {
            addCriterion("SSTCUSTOMCOST =", value, "sstcustomcost");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstcustomcostGreaterThan(Double value) {
            addCriterion("SSTCUSTOMCOST >", value, "sstcustomcost");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstcustomcostGreaterThanOrEqualTo(Double value) {
            addCriterion("SSTCUSTOMCOST >=", value, "sstcustomcost");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstcustomcostIsNotNull() {
            addCriterion("SSTCUSTOMCOST is not null");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstcustomcostIsNull() {
            addCriterion("SSTCUSTOMCOST is null");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstcustomcostLessThan(Double value) {
            addCriterion("SSTCUSTOMCOST <", value, "sstcustomcost");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstcustomcostLessThanOrEqualTo(Double value) {
            addCriterion("SSTCUSTOMCOST <=", value, "sstcustomcost");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstcustomcostLike(Double value) {
            addCriterion("SSTCUSTOMCOST like", value, "sstcustomcost");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstcustomcostNotEqualTo(Double value) {
            addCriterion("SSTCUSTOMCOST <>", value, "sstcustomcost");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstdelkeyEqualTo(String value) {
            addCriterion("SSTDELKEY =", value, "sstdelkey");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstdelkeyGreaterThan(String value) {
            addCriterion("SSTDELKEY >", value, "sstdelkey");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstdelkeyGreaterThanOrEqualTo(String value) {
            addCriterion("SSTDELKEY >=", value, "sstdelkey");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstdelkeyIsNotNull() {
            addCriterion("SSTDELKEY is not null");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstdelkeyIsNull() {
            addCriterion("SSTDELKEY is null");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstdelkeyLessThan(String value) {
            addCriterion("SSTDELKEY <", value, "sstdelkey");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstdelkeyLessThanOrEqualTo(String value) {
            addCriterion("SSTDELKEY <=", value, "sstdelkey");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstdelkeyLike(String value) {
            addCriterion("SSTDELKEY like", value, "sstdelkey");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstdelkeyNotEqualTo(String value) {
            addCriterion("SSTDELKEY <>", value, "sstdelkey");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstdscamntEqualTo(Double value) {
            addCriterion("SSTDSCAMNT =", value, "sstdscamnt");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstdscamntGreaterThan(Double value) {
            addCriterion("SSTDSCAMNT >", value, "sstdscamnt");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstdscamntGreaterThanOrEqualTo(Double value) {
            addCriterion("SSTDSCAMNT >=", value, "sstdscamnt");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstdscamntIsNotNull() {
            addCriterion("SSTDSCAMNT is not null");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstdscamntIsNull() {
            addCriterion("SSTDSCAMNT is null");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstdscamntLessThan(Double value) {
            addCriterion("SSTDSCAMNT <", value, "sstdscamnt");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstdscamntLessThanOrEqualTo(Double value) {
            addCriterion("SSTDSCAMNT <=", value, "sstdscamnt");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstdscamntLike(Double value) {
            addCriterion("SSTDSCAMNT like", value, "sstdscamnt");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstdscamntNotEqualTo(Double value) {
            addCriterion("SSTDSCAMNT <>", value, "sstdscamnt");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstdscfreeamntEqualTo(Double value) {
            addCriterion("SSTDSCFREEAMNT =", value, "sstdscfreeamnt");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstdscfreeamntGreaterThan(Double value) {
            addCriterion("SSTDSCFREEAMNT >", value, "sstdscfreeamnt");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstdscfreeamntGreaterThanOrEqualTo(Double value) {
            addCriterion("SSTDSCFREEAMNT >=", value, "sstdscfreeamnt");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstdscfreeamntIsNotNull() {
            addCriterion("SSTDSCFREEAMNT is not null");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstdscfreeamntIsNull() {
            addCriterion("SSTDSCFREEAMNT is null");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstdscfreeamntLessThan(Double value) {
            addCriterion("SSTDSCFREEAMNT <", value, "sstdscfreeamnt");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstdscfreeamntLessThanOrEqualTo(Double value) {
            addCriterion("SSTDSCFREEAMNT <=", value, "sstdscfreeamnt");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstdscfreeamntLike(Double value) {
            addCriterion("SSTDSCFREEAMNT like", value, "sstdscfreeamnt");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstdscfreeamntNotEqualTo(Double value) {
            addCriterion("SSTDSCFREEAMNT <>", value, "sstdscfreeamnt");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstextracostEqualTo(Double value) {
            addCriterion("SSTEXTRACOST =", value, "sstextracost");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstextracostGreaterThan(Double value) {
            addCriterion("SSTEXTRACOST >", value, "sstextracost");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstextracostGreaterThanOrEqualTo(Double value) {
            addCriterion("SSTEXTRACOST >=", value, "sstextracost");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstextracostIsNotNull() {
            addCriterion("SSTEXTRACOST is not null");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstextracostIsNull() {
            addCriterion("SSTEXTRACOST is null");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstextracostLessThan(Double value) {
            addCriterion("SSTEXTRACOST <", value, "sstextracost");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstextracostLessThanOrEqualTo(Double value) {
            addCriterion("SSTEXTRACOST <=", value, "sstextracost");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstextracostLike(Double value) {
            addCriterion("SSTEXTRACOST like", value, "sstextracost");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstextracostNotEqualTo(Double value) {
            addCriterion("SSTEXTRACOST <>", value, "sstextracost");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstfreightcostEqualTo(Double value) {
            addCriterion("SSTFREIGHTCOST =", value, "sstfreightcost");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstfreightcostGreaterThan(Double value) {
            addCriterion("SSTFREIGHTCOST >", value, "sstfreightcost");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstfreightcostGreaterThanOrEqualTo(Double value) {
            addCriterion("SSTFREIGHTCOST >=", value, "sstfreightcost");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstfreightcostIsNotNull() {
            addCriterion("SSTFREIGHTCOST is not null");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstfreightcostIsNull() {
            addCriterion("SSTFREIGHTCOST is null");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstfreightcostLessThan(Double value) {
            addCriterion("SSTFREIGHTCOST <", value, "sstfreightcost");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstfreightcostLessThanOrEqualTo(Double value) {
            addCriterion("SSTFREIGHTCOST <=", value, "sstfreightcost");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstfreightcostLike(Double value) {
            addCriterion("SSTFREIGHTCOST like", value, "sstfreightcost");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstfreightcostNotEqualTo(Double value) {
            addCriterion("SSTFREIGHTCOST <>", value, "sstfreightcost");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstgrossamntEqualTo(Double value) {
            addCriterion("SSTGROSSAMNT =", value, "sstgrossamnt");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstgrossamntGreaterThan(Double value) {
            addCriterion("SSTGROSSAMNT >", value, "sstgrossamnt");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstgrossamntGreaterThanOrEqualTo(Double value) {
            addCriterion("SSTGROSSAMNT >=", value, "sstgrossamnt");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstgrossamntIsNotNull() {
            addCriterion("SSTGROSSAMNT is not null");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstgrossamntIsNull() {
            addCriterion("SSTGROSSAMNT is null");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstgrossamntLessThan(Double value) {
            addCriterion("SSTGROSSAMNT <", value, "sstgrossamnt");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstgrossamntLessThanOrEqualTo(Double value) {
            addCriterion("SSTGROSSAMNT <=", value, "sstgrossamnt");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstgrossamntLike(Double value) {
            addCriterion("SSTGROSSAMNT like", value, "sstgrossamnt");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstgrossamntNotEqualTo(Double value) {
            addCriterion("SSTGROSSAMNT <>", value, "sstgrossamnt");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstinsurancecostEqualTo(Double value) {
            addCriterion("SSTINSURANCECOST =", value, "sstinsurancecost");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstinsurancecostGreaterThan(Double value) {
            addCriterion("SSTINSURANCECOST >", value, "sstinsurancecost");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstinsurancecostGreaterThanOrEqualTo(Double value) {
            addCriterion("SSTINSURANCECOST >=", value, "sstinsurancecost");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstinsurancecostIsNotNull() {
            addCriterion("SSTINSURANCECOST is not null");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstinsurancecostIsNull() {
            addCriterion("SSTINSURANCECOST is null");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstinsurancecostLessThan(Double value) {
            addCriterion("SSTINSURANCECOST <", value, "sstinsurancecost");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstinsurancecostLessThanOrEqualTo(Double value) {
            addCriterion("SSTINSURANCECOST <=", value, "sstinsurancecost");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstinsurancecostLike(Double value) {
            addCriterion("SSTINSURANCECOST like", value, "sstinsurancecost");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstinsurancecostNotEqualTo(Double value) {
            addCriterion("SSTINSURANCECOST <>", value, "sstinsurancecost");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstmatnumEqualTo(String value) {
            addCriterion("SSTMATNUM =", value, "sstmatnum");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstmatnumGreaterThan(String value) {
            addCriterion("SSTMATNUM >", value, "sstmatnum");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstmatnumGreaterThanOrEqualTo(String value) {
            addCriterion("SSTMATNUM >=", value, "sstmatnum");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstmatnumIsNotNull() {
            addCriterion("SSTMATNUM is not null");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstmatnumIsNull() {
            addCriterion("SSTMATNUM is null");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstmatnumLessThan(String value) {
            addCriterion("SSTMATNUM <", value, "sstmatnum");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstmatnumLessThanOrEqualTo(String value) {
            addCriterion("SSTMATNUM <=", value, "sstmatnum");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstmatnumLike(String value) {
            addCriterion("SSTMATNUM like", value, "sstmatnum");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstmatnumNotEqualTo(String value) {
            addCriterion("SSTMATNUM <>", value, "sstmatnum");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstnetamntEqualTo(Double value) {
            addCriterion("SSTNETAMNT =", value, "sstnetamnt");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstnetamntGreaterThan(Double value) {
            addCriterion("SSTNETAMNT >", value, "sstnetamnt");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstnetamntGreaterThanOrEqualTo(Double value) {
            addCriterion("SSTNETAMNT >=", value, "sstnetamnt");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstnetamntIsNotNull() {
            addCriterion("SSTNETAMNT is not null");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstnetamntIsNull() {
            addCriterion("SSTNETAMNT is null");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstnetamntLessThan(Double value) {
            addCriterion("SSTNETAMNT <", value, "sstnetamnt");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstnetamntLessThanOrEqualTo(Double value) {
            addCriterion("SSTNETAMNT <=", value, "sstnetamnt");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstnetamntLike(Double value) {
            addCriterion("SSTNETAMNT like", value, "sstnetamnt");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstnetamntNotEqualTo(Double value) {
            addCriterion("SSTNETAMNT <>", value, "sstnetamnt");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstnetnetamntEqualTo(Double value) {
            addCriterion("SSTNETNETAMNT =", value, "sstnetnetamnt");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstnetnetamntGreaterThan(Double value) {
            addCriterion("SSTNETNETAMNT >", value, "sstnetnetamnt");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstnetnetamntGreaterThanOrEqualTo(Double value) {
            addCriterion("SSTNETNETAMNT >=", value, "sstnetnetamnt");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstnetnetamntIsNotNull() {
            addCriterion("SSTNETNETAMNT is not null");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstnetnetamntIsNull() {
            addCriterion("SSTNETNETAMNT is null");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstnetnetamntLessThan(Double value) {
            addCriterion("SSTNETNETAMNT <", value, "sstnetnetamnt");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstnetnetamntLessThanOrEqualTo(Double value) {
            addCriterion("SSTNETNETAMNT <=", value, "sstnetnetamnt");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstnetnetamntLike(Double value) {
            addCriterion("SSTNETNETAMNT like", value, "sstnetnetamnt");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstnetnetamntNotEqualTo(Double value) {
            addCriterion("SSTNETNETAMNT <>", value, "sstnetnetamnt");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstorgcountryEqualTo(String value) {
            addCriterion("SSTORGCOUNTRY =", value, "sstorgcountry");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstorgcountryGreaterThan(String value) {
            addCriterion("SSTORGCOUNTRY >", value, "sstorgcountry");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstorgcountryGreaterThanOrEqualTo(String value) {
            addCriterion("SSTORGCOUNTRY >=", value, "sstorgcountry");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstorgcountryIsNotNull() {
            addCriterion("SSTORGCOUNTRY is not null");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstorgcountryIsNull() {
            addCriterion("SSTORGCOUNTRY is null");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstorgcountryLessThan(String value) {
            addCriterion("SSTORGCOUNTRY <", value, "sstorgcountry");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstorgcountryLessThanOrEqualTo(String value) {
            addCriterion("SSTORGCOUNTRY <=", value, "sstorgcountry");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstorgcountryLike(String value) {
            addCriterion("SSTORGCOUNTRY like", value, "sstorgcountry");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstorgcountryNotEqualTo(String value) {
            addCriterion("SSTORGCOUNTRY <>", value, "sstorgcountry");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstpackagingcostEqualTo(Double value) {
            addCriterion("SSTPACKAGINGCOST =", value, "sstpackagingcost");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstpackagingcostGreaterThan(Double value) {
            addCriterion("SSTPACKAGINGCOST >", value, "sstpackagingcost");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstpackagingcostGreaterThanOrEqualTo(Double value) {
            addCriterion("SSTPACKAGINGCOST >=", value, "sstpackagingcost");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstpackagingcostIsNotNull() {
            addCriterion("SSTPACKAGINGCOST is not null");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstpackagingcostIsNull() {
            addCriterion("SSTPACKAGINGCOST is null");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstpackagingcostLessThan(Double value) {
            addCriterion("SSTPACKAGINGCOST <", value, "sstpackagingcost");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstpackagingcostLessThanOrEqualTo(Double value) {
            addCriterion("SSTPACKAGINGCOST <=", value, "sstpackagingcost");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstpackagingcostLike(Double value) {
            addCriterion("SSTPACKAGINGCOST like", value, "sstpackagingcost");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstpackagingcostNotEqualTo(Double value) {
            addCriterion("SSTPACKAGINGCOST <>", value, "sstpackagingcost");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstspriceEqualTo(Double value) {
            addCriterion("SSTSPRICE =", value, "sstsprice");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstspriceGreaterThan(Double value) {
            addCriterion("SSTSPRICE >", value, "sstsprice");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstspriceGreaterThanOrEqualTo(Double value) {
            addCriterion("SSTSPRICE >=", value, "sstsprice");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstspriceIsNotNull() {
            addCriterion("SSTSPRICE is not null");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstspriceIsNull() {
            addCriterion("SSTSPRICE is null");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstspriceLessThan(Double value) {
            addCriterion("SSTSPRICE <", value, "sstsprice");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstspriceLessThanOrEqualTo(Double value) {
            addCriterion("SSTSPRICE <=", value, "sstsprice");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstspriceLike(Double value) {
            addCriterion("SSTSPRICE like", value, "sstsprice");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstspriceNotEqualTo(Double value) {
            addCriterion("SSTSPRICE <>", value, "sstsprice");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstvatamntEqualTo(Double value) {
            addCriterion("SSTVATAMNT =", value, "sstvatamnt");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstvatamntGreaterThan(Double value) {
            addCriterion("SSTVATAMNT >", value, "sstvatamnt");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstvatamntGreaterThanOrEqualTo(Double value) {
            addCriterion("SSTVATAMNT >=", value, "sstvatamnt");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstvatamntIsNotNull() {
            addCriterion("SSTVATAMNT is not null");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstvatamntIsNull() {
            addCriterion("SSTVATAMNT is null");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstvatamntLessThan(Double value) {
            addCriterion("SSTVATAMNT <", value, "sstvatamnt");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstvatamntLessThanOrEqualTo(Double value) {
            addCriterion("SSTVATAMNT <=", value, "sstvatamnt");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstvatamntLike(Double value) {
            addCriterion("SSTVATAMNT like", value, "sstvatamnt");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andSstvatamntNotEqualTo(Double value) {
            addCriterion("SSTVATAMNT <>", value, "sstvatamnt");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andStkquantityEqualTo(Double value) {
            addCriterion("STKQUANTITY =", value, "stkquantity");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andStkquantityGreaterThan(Double value) {
            addCriterion("STKQUANTITY >", value, "stkquantity");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andStkquantityGreaterThanOrEqualTo(Double value) {
            addCriterion("STKQUANTITY >=", value, "stkquantity");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andStkquantityIsNotNull() {
            addCriterion("STKQUANTITY is not null");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andStkquantityIsNull() {
            addCriterion("STKQUANTITY is null");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andStkquantityLessThan(Double value) {
            addCriterion("STKQUANTITY <", value, "stkquantity");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andStkquantityLessThanOrEqualTo(Double value) {
            addCriterion("STKQUANTITY <=", value, "stkquantity");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andStkquantityLike(Double value) {
            addCriterion("STKQUANTITY like", value, "stkquantity");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andStkquantityNotEqualTo(Double value) {
            addCriterion("STKQUANTITY <>", value, "stkquantity");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andStkunitEqualTo(String value) {
            addCriterion("STKUNIT =", value, "stkunit");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andStkunitGreaterThan(String value) {
            addCriterion("STKUNIT >", value, "stkunit");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andStkunitGreaterThanOrEqualTo(String value) {
            addCriterion("STKUNIT >=", value, "stkunit");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andStkunitIsNotNull() {
            addCriterion("STKUNIT is not null");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andStkunitIsNull() {
            addCriterion("STKUNIT is null");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andStkunitLessThan(String value) {
            addCriterion("STKUNIT <", value, "stkunit");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andStkunitLessThanOrEqualTo(String value) {
            addCriterion("STKUNIT <=", value, "stkunit");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andStkunitLike(String value) {
            addCriterion("STKUNIT like", value, "stkunit");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andStkunitNotEqualTo(String value) {
            addCriterion("STKUNIT <>", value, "stkunit");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andValutadateIsNotNull() {
            addCriterion("VALUTADATE is not null");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andValutadateIsNull() {
            addCriterion("VALUTADATE is null");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andVatamntEqualTo(Double value) {
            addCriterion("VATAMNT =", value, "vatamnt");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andVatamntGreaterThan(Double value) {
            addCriterion("VATAMNT >", value, "vatamnt");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andVatamntGreaterThanOrEqualTo(Double value) {
            addCriterion("VATAMNT >=", value, "vatamnt");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andVatamntIsNotNull() {
            addCriterion("VATAMNT is not null");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andVatamntIsNull() {
            addCriterion("VATAMNT is null");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andVatamntLessThan(Double value) {
            addCriterion("VATAMNT <", value, "vatamnt");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andVatamntLessThanOrEqualTo(Double value) {
            addCriterion("VATAMNT <=", value, "vatamnt");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andVatamntLike(Double value) {
            addCriterion("VATAMNT like", value, "vatamnt");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andVatamntNotEqualTo(Double value) {
            addCriterion("VATAMNT <>", value, "vatamnt");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andVatbupEqualTo(String value) {
            addCriterion("VATBUP =", value, "vatbup");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andVatbupGreaterThan(String value) {
            addCriterion("VATBUP >", value, "vatbup");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andVatbupGreaterThanOrEqualTo(String value) {
            addCriterion("VATBUP >=", value, "vatbup");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andVatbupIsNotNull() {
            addCriterion("VATBUP is not null");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andVatbupIsNull() {
            addCriterion("VATBUP is null");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andVatbupLessThan(String value) {
            addCriterion("VATBUP <", value, "vatbup");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andVatbupLessThanOrEqualTo(String value) {
            addCriterion("VATBUP <=", value, "vatbup");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andVatbupLike(String value) {
            addCriterion("VATBUP like", value, "vatbup");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andVatbupNotEqualTo(String value) {
            addCriterion("VATBUP <>", value, "vatbup");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andVatkeyEqualTo(String value) {
            addCriterion("VATKEY =", value, "vatkey");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andVatkeyGreaterThan(String value) {
            addCriterion("VATKEY >", value, "vatkey");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andVatkeyGreaterThanOrEqualTo(String value) {
            addCriterion("VATKEY >=", value, "vatkey");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andVatkeyIsNotNull() {
            addCriterion("VATKEY is not null");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andVatkeyIsNull() {
            addCriterion("VATKEY is null");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andVatkeyLessThan(String value) {
            addCriterion("VATKEY <", value, "vatkey");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andVatkeyLessThanOrEqualTo(String value) {
            addCriterion("VATKEY <=", value, "vatkey");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andVatkeyLike(String value) {
            addCriterion("VATKEY like", value, "vatkey");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andVatkeyNotEqualTo(String value) {
            addCriterion("VATKEY <>", value, "vatkey");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andVatnumEqualTo(String value) {
            addCriterion("VATNUM =", value, "vatnum");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andVatnumGreaterThan(String value) {
            addCriterion("VATNUM >", value, "vatnum");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andVatnumGreaterThanOrEqualTo(String value) {
            addCriterion("VATNUM >=", value, "vatnum");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andVatnumIsNotNull() {
            addCriterion("VATNUM is not null");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andVatnumIsNull() {
            addCriterion("VATNUM is null");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andVatnumLessThan(String value) {
            addCriterion("VATNUM <", value, "vatnum");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andVatnumLessThanOrEqualTo(String value) {
            addCriterion("VATNUM <=", value, "vatnum");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andVatnumLike(String value) {
            addCriterion("VATNUM like", value, "vatnum");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andVatnumNotEqualTo(String value) {
            addCriterion("VATNUM <>", value, "vatnum");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andVengrpEqualTo(String value) {
            addCriterion("VENGRP =", value, "vengrp");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andVengrpGreaterThan(String value) {
            addCriterion("VENGRP >", value, "vengrp");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andVengrpGreaterThanOrEqualTo(String value) {
            addCriterion("VENGRP >=", value, "vengrp");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andVengrpIsNotNull() {
            addCriterion("VENGRP is not null");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andVengrpIsNull() {
            addCriterion("VENGRP is null");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andVengrpLessThan(String value) {
            addCriterion("VENGRP <", value, "vengrp");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andVengrpLessThanOrEqualTo(String value) {
            addCriterion("VENGRP <=", value, "vengrp");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andVengrpLike(String value) {
            addCriterion("VENGRP like", value, "vengrp");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andVengrpNotEqualTo(String value) {
            addCriterion("VENGRP <>", value, "vengrp");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }
}
