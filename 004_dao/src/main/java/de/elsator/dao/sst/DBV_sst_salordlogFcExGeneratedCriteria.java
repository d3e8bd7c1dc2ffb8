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
 * Null values are logged and skipped instead of being added.
 */
@Deprecated
public class DBV_sst_salordlogFcExGeneratedCriteria {
    /**
     * Shared by all instances and used only to report null input to addCriterion.
     */
    private static Logger _logger =  LoggerFactory.getLogger(DBV_sst_salordlogFcExGeneratedCriteria.class);

    /**
     * Conditions in the order the and* methods were called. Duplicates are kept, since nothing
     * checks for them before adding.
     */
    protected List<Criterion> criteria;

    /**
     * Protected, so instances come from subclasses. Every and* method casts this to Criteria, so
     * an instance of any other subclass fails with a ClassCastException on the first such call.
     */
    protected DBV_sst_salordlogFcExGeneratedCriteria() {
        super();
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True once at least one condition was added. Calls skipped for null input add nothing, so a
     * builder fed only nulls stays invalid.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Both getters return the same live list, not a copy. Adding or removing through either one
     * changes this builder.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Used for conditions that carry no value, such as "is null". A null condition is logged and
     * dropped, and the caller gets no exception.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            // Throwing and catching at once gives the logged exception the stack trace of this
            // call, so the log shows which caller passed null.
            try {
                throw new RuntimeException("Value for condition cannot be null");
            }catch (Exception e) {
                _logger.error("Null problem", e);
            }
        } else {
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Single-value form. The property name appears only in the log message. A null value leaves
     * the list unchanged and returns normally, so a chain goes on without that condition.
     */
    protected void addCriterion(String condition, Object value, String property) {
        if (value == null) {
            try {
                throw new RuntimeException("Value for " + property + " cannot be null");
            }catch (Exception e) {
                _logger.error("Null problem:", e);
            }
        } else {
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Range form. If either bound is null, nothing is added. The bounds are stored in the given
     * order without comparing them, so (5, 10) and (10, 5) are both kept as passed.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        if (value1 == null || value2 == null) {
            try {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            }catch (Exception e) {
                _logger.error("Null problem:", e);
            }
        } else {
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * Every and* method appends to the same list and returns this, so calls chain. For example,
     * andSstnumIsNull().andCompanyEqualTo(x) leaves two conditions in the list.
     */
    public Criteria andSstnumIsNull() {
        addCriterion("SSTNUM is null");
        return (Criteria) this;
    }

    public Criteria andSstnumIsNotNull() {
        addCriterion("SSTNUM is not null");
        return (Criteria) this;
    }

    public Criteria andSstnumEqualTo(Long value) {
        addCriterion("SSTNUM =", value, "sstnum");
        return (Criteria) this;
    }


    /**
     * Same column as the Long overload. The string is passed on unchanged, with no conversion to a
     * number here.
     */
    public Criteria andSstnumEqualTo(String value) {
        addCriterion("SSTNUM =", value, "sstnum");
        return (Criteria) this;
    }


    public Criteria andSstnumNotEqualTo(Long value) {
        addCriterion("SSTNUM <>", value, "sstnum");
        return (Criteria) this;
    }

    public Criteria andSstnumGreaterThan(Long value) {
        addCriterion("SSTNUM >", value, "sstnum");
        return (Criteria) this;
    }

    public Criteria andSstnumGreaterThanOrEqualTo(Long value) {
        addCriterion("SSTNUM >=", value, "sstnum");
        return (Criteria) this;
    }

    public Criteria andSstnumLessThan(Long value) {
        addCriterion("SSTNUM <", value, "sstnum");
        return (Criteria) this;
    }

    public Criteria andSstnumLessThanOrEqualTo(Long value) {
        addCriterion("SSTNUM <=", value, "sstnum");
        return (Criteria) this;
    }

    /**
     * The value is passed on unchanged. No wildcard characters are added here, so any pattern must
     * already be in the value.
     */
    public Criteria andSstnumLike(Long value) {
        addCriterion("SSTNUM like", value, "sstnum");
        return (Criteria) this;
    }

    public Criteria andSstnumNotLike(Long value) {
        addCriterion("SSTNUM not like", value, "sstnum");
        return (Criteria) this;
    }

    /**
     * The whole list goes in as one value. Only a null list is skipped, while an empty list is
     * still added as a condition.
     */
    public Criteria andSstnumIn(List<Long> values) {
        addCriterion("SSTNUM in", values, "sstnum");
        return (Criteria) this;
    }

    public Criteria andSstnumNotIn(List<Long> values) {
        addCriterion("SSTNUM not in", values, "sstnum");
        return (Criteria) this;
    }

    /**
     * Both bounds are required. If one is null, the whole condition is skipped, as described at
     * the three-argument addCriterion.
     */
    public Criteria andSstnumBetween(Long value1, Long value2) {
        addCriterion("SSTNUM between", value1, value2, "sstnum");
        return (Criteria) this;
    }

    public Criteria andSstnumNotBetween(Long value1, Long value2) {
        addCriterion("SSTNUM not between", value1, value2, "sstnum");
        return (Criteria) this;
    }

    public Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        return (Criteria) this;
    }

    public Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (Criteria) this;
    }

    public Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (Criteria) this;
    }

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

    public Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (Criteria) this;
    }

    /**
     * Same rule as the other in-list methods: a null list is skipped, but an empty one is added.
     */
    public Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (Criteria) this;
    }

    /**
     * Bounds are Strings, so the range follows the comparison order the database applies to this
     * column, not a numeric order.
     */
    public Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (Criteria) this;
    }

    public Criteria andSstdateIsNull() {
        addCriterion("SSTDATE is null");
        return (Criteria) this;
    }

    public Criteria andSstdateIsNotNull() {
        addCriterion("SSTDATE is not null");
        return (Criteria) this;
    }

    public Criteria andSstdateEqualTo(Date value) {
        addCriterion("SSTDATE =", value, "sstdate");
        return (Criteria) this;
    }


    /**
     * Same column as the Date overload. The string is passed on unchanged, with no parsing into a
     * Date here.
     */
    public Criteria andSstdateEqualTo(String value) {
        addCriterion("SSTDATE =", value, "sstdate");
        return (Criteria) this;
    }


    public Criteria andSstdateNotEqualTo(Date value) {
        addCriterion("SSTDATE <>", value, "sstdate");
        return (Criteria) this;
    }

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
     * A Date is passed unchanged to a like condition. Whatever text it is matched against depends
     * on how Criterion and the query layer render it.
     */
    public Criteria andSstdateLike(Date value) {
        addCriterion("SSTDATE like", value, "sstdate");
        return (Criteria) this;
    }

    public Criteria andSstdateNotLike(Date value) {
        addCriterion("SSTDATE not like", value, "sstdate");
        return (Criteria) this;
    }

    public Criteria andSstdateIn(List<Date> values) {
        addCriterion("SSTDATE in", values, "sstdate");
        return (Criteria) this;
    }

    public Criteria andSstdateNotIn(List<Date> values) {
        addCriterion("SSTDATE not in", values, "sstdate");
        return (Criteria) this;
    }

    public Criteria andSstdateBetween(Date value1, Date value2) {
        addCriterion("SSTDATE between", value1, value2, "sstdate");
        return (Criteria) this;
    }

    public Criteria andSstdateNotBetween(Date value1, Date value2) {
        addCriterion("SSTDATE not between", value1, value2, "sstdate");
        return (Criteria) this;
    }

    public Criteria andSstdateyyyymmddIsNull() {
        addCriterion("SSTDATEYYYYMMDD is null");
        return (Criteria) this;
    }

    public Criteria andSstdateyyyymmddIsNotNull() {
        addCriterion("SSTDATEYYYYMMDD is not null");
        return (Criteria) this;
    }

    public Criteria andSstdateyyyymmddEqualTo(Integer value) {
        addCriterion("SSTDATEYYYYMMDD =", value, "sstdateyyyymmdd");
        return (Criteria) this;
    }

    public Criteria andSstdateyyyymmddNotEqualTo(Integer value) {
        addCriterion("SSTDATEYYYYMMDD <>", value, "sstdateyyyymmdd");
        return (Criteria) this;
    }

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

    public Criteria andSstdateyyyymmddLike(Integer value) {
        addCriterion("SSTDATEYYYYMMDD like", value, "sstdateyyyymmdd");
        return (Criteria) this;
    }

    public Criteria andSstdateyyyymmddNotLike(Integer value) {
        addCriterion("SSTDATEYYYYMMDD not like", value, "sstdateyyyymmdd");
        return (Criteria) this;
    }

    public Criteria andSstdateyyyymmddIn(List<Integer> values) {
        addCriterion("SSTDATEYYYYMMDD in", values, "sstdateyyyymmdd");
        return (Criteria) this;
    }

    public Criteria andSstdateyyyymmddNotIn(List<Integer> values) {
        addCriterion("SSTDATEYYYYMMDD not in", values, "sstdateyyyymmdd");
        return (Criteria) this;
    }

    public Criteria andSstdateyyyymmddBetween(Integer value1, Integer value2) {
        addCriterion("SSTDATEYYYYMMDD between", value1, value2, "sstdateyyyymmdd");
        return (Criteria) this;
    }

    public Criteria andSstdateyyyymmddNotBetween(Integer value1, Integer value2) {
        addCriterion("SSTDATEYYYYMMDD not between", value1, value2, "sstdateyyyymmdd");
        return (Criteria) this;
    }

    public Criteria andSstdateyyyywwIsNull() {
        addCriterion("SSTDATEYYYYWW is null");
        return (Criteria) this;
    }

    public Criteria andSstdateyyyywwIsNotNull() {
        addCriterion("SSTDATEYYYYWW is not null");
        return (Criteria) this;
    }

    public Criteria andSstdateyyyywwEqualTo(Integer value) {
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
        addCriterion("SSTDATEYYYYWW in", values, "sstdateyyyyww");
        return (Criteria) this;
    }

    public Criteria andSstdateyyyywwNotIn(List<Integer> values) {
        addCriterion("SSTDATEYYYYWW not in", values, "sstdateyyyyww");
        return (Criteria) this;
    }

    public Criteria andSstdateyyyywwBetween(Integer value1, Integer value2) {
        addCriterion("SSTDATEYYYYWW between", value1, value2, "sstdateyyyyww");
        return (Criteria) this;
    }

    public Criteria andSstdateyyyywwNotBetween(Integer value1, Integer value2) {
        addCriterion("SSTDATEYYYYWW not between", value1, value2, "sstdateyyyyww");
        return (Criteria) this;
    }

    public Criteria andSstdateyyyymmIsNull() {
        addCriterion("SSTDATEYYYYMM is null");
        return (Criteria) this;
    }

    public Criteria andSstdateyyyymmIsNotNull() {
        addCriterion("SSTDATEYYYYMM is not null");
        return (Criteria) this;
    }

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

    public Criteria andSstdateyyyymmLike(Integer value) {
        addCriterion("SSTDATEYYYYMM like", value, "sstdateyyyymm");
        return (Criteria) this;
    }

    public Criteria andSstdateyyyymmNotLike(Integer value) {
        addCriterion("SSTDATEYYYYMM not like", value, "sstdateyyyymm");
        return (Criteria) this;
    }

    public Criteria andSstdateyyyymmIn(List<Integer> values) {
        addCriterion("SSTDATEYYYYMM in", values, "sstdateyyyymm");
        return (Criteria) this;
    }

    public Criteria andSstdateyyyymmNotIn(List<Integer> values) {
        addCriterion("SSTDATEYYYYMM not in", values, "sstdateyyyymm");
        return (Criteria) this;
    }

}
