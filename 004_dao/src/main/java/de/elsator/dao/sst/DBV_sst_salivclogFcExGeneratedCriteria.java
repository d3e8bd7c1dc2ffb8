package de.elsator.dao.sst;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import de.elsator.dao.sst.DBV_sst_salivclogFcEx.Criteria;
import java.util.Date;

/**
 * The deprecation is on the class alone. Callers still reach these methods through subclasses such
 * as DBV_sst_salivclogFcEx.Criteria, which every and* method casts to.
 */
@Deprecated
public class DBV_sst_salivclogFcExGeneratedCriteria {
    /**
     * Only the one-argument addCriterion uses this logger, and only to record a null condition that
     * was rejected.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_sst_salivclogFcExGeneratedCriteria.class);
    /**
     * Conditions in the order they were added. Each successful and* call appends one entry, and
     * nothing here removes or merges entries, so calling the same method twice stores the
     * condition twice.
     */
    protected List<Criterion> criteria;

    /**
     * Protected, so only subclasses create instances. The and* methods cast this to
     * DBV_sst_salivclogFcEx.Criteria, and that cast succeeds only when the runtime object is of
     * that type.
     */
    protected DBV_sst_salivclogFcExGeneratedCriteria() {
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True once at least one condition has been stored. A call rejected for a null value throws a
     * RuntimeException and adds nothing, so it leaves this unchanged.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Returns the same live list as getCriteria, not a copy. A change made through either
     * reference changes this object's conditions.
     */
    public List<Criterion> getAllCriteria() {
    	return criteria;
    }
    
    public List<Criterion> getCriteria() {
        return criteria;
    }
    
    /**
     * Form for conditions that take no bound value, such as "is null". The text is stored
     * verbatim, so it must already be a complete condition on a column.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
        	// The exception is thrown and caught right here, only to give the log entry a stack
        	// trace. It never reaches the caller: the call returns normally and the condition is
        	// not added.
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
     * property appears only in the exception message; the column name comes from condition. The
     * check covers value alone, so a List from the in and not in methods is stored even when it is
     * empty.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // A null value throws a RuntimeException naming the property, and no criterion is added. A
        // caller that may hold null must check for it before calling.
        if (value == null) {
        	throw new RuntimeException("Value for " + property + " cannot be null");
        } else {
	        criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Both bounds are required; if either is null, a RuntimeException is thrown and neither is
     * stored. Bounds are kept in the order given and never swapped.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        if (value1 == null || value2 == null) {
        	throw new RuntimeException("Between values for " + property + " cannot be null");
        } else {
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * Every and* method appends at most one condition and returns this same object, so calls
     * chain. For example, andSstnumEqualTo(5L).andCompanyEqualTo("A") leaves two entries in
     * criteria, in call order.
     */
    public DBV_sst_salivclogFcEx.Criteria andSstnumIsNull() {
        addCriterion("SSTNUM is null");
        return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andSstnumIsNotNull() {
        addCriterion("SSTNUM is not null");
        return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andSstnumEqualTo(java.lang.Long value) {
        addCriterion("SSTNUM =", value, "sstnum");
        return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    /**
     * Builds the same "SSTNUM =" condition as the Long form. The String is stored as given, with
     * no conversion to Long in this class.
     */
    public DBV_sst_salivclogFcEx.Criteria andSstnumEqualTo(java.lang.String value) {
        addCriterion("SSTNUM =", value, "sstnum");
        return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andSstnumNotEqualTo(java.lang.Long value) {
        addCriterion("SSTNUM <>", value, "sstnum");
        return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andSstnumGreaterThan(java.lang.Long value) {
        addCriterion("SSTNUM >", value, "sstnum");
        return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andSstnumGreaterThanOrEqualTo(java.lang.Long value) {
        addCriterion("SSTNUM >=", value, "sstnum");
        return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andSstnumLessThan(java.lang.Long value) {
        addCriterion("SSTNUM <", value, "sstnum");
        return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andSstnumLessThanOrEqualTo(java.lang.Long value) {
        addCriterion("SSTNUM <=", value, "sstnum");
        return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andSstnumLike(java.lang.Long value) {
        addCriterion("SSTNUM like", value, "sstnum");
        return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andSstnumNotLike(java.lang.Long value) {
        addCriterion("SSTNUM not like", value, "sstnum");
        return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    /**
     * A null list is rejected like any null value. A list with no elements is not null and is
     * stored as it is.
     */
    public DBV_sst_salivclogFcEx.Criteria andSstnumIn(List<java.lang.Long> values) {
        addCriterion("SSTNUM in", values, "sstnum");
        return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andSstnumNotIn(List<java.lang.Long> values) {
        addCriterion("SSTNUM not in", values, "sstnum");
        return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    /**
     * Example: andSstnumBetween(10L, 20L) stores one condition, "SSTNUM between", holding 10 and
     * 20 in that order. andSstnumBetween(10L, null) stores nothing and throws a RuntimeException.
     */
    public DBV_sst_salivclogFcEx.Criteria andSstnumBetween(java.lang.Long value1, java.lang.Long value2) {
        addCriterion("SSTNUM between", value1, value2, "sstnum");
        return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andSstnumNotBetween(java.lang.Long value1, java.lang.Long value2) {
        addCriterion("SSTNUM not between", value1, value2, "sstnum");
        return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andCompanyEqualTo(java.lang.String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andCompanyNotEqualTo(java.lang.String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andCompanyGreaterThan(java.lang.String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andCompanyGreaterThanOrEqualTo(java.lang.String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andCompanyLessThan(java.lang.String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andCompanyLessThanOrEqualTo(java.lang.String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andCompanyLike(java.lang.String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andCompanyNotLike(java.lang.String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andCompanyIn(List<java.lang.String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andCompanyNotIn(List<java.lang.String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andCompanyBetween(java.lang.String value1, java.lang.String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andCompanyNotBetween(java.lang.String value1, java.lang.String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andSstdateIsNull() {
        addCriterion("SSTDATE is null");
        return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andSstdateIsNotNull() {
        addCriterion("SSTDATE is not null");
        return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andSstdateEqualTo(java.util.Date value) {
        addCriterion("SSTDATE =", value, "sstdate");
        return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    /**
     * Same condition text as the Date form. The String is stored unchanged, with no parsing in
     * this class.
     */
    public DBV_sst_salivclogFcEx.Criteria andSstdateEqualTo(java.lang.String value) {
        addCriterion("SSTDATE =", value, "sstdate");
        return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andSstdateNotEqualTo(java.util.Date value) {
        addCriterion("SSTDATE <>", value, "sstdate");
        return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andSstdateGreaterThan(java.util.Date value) {
        addCriterion("SSTDATE >", value, "sstdate");
        return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andSstdateGreaterThanOrEqualTo(java.util.Date value) {
        addCriterion("SSTDATE >=", value, "sstdate");
        return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andSstdateLessThan(java.util.Date value) {
        addCriterion("SSTDATE <", value, "sstdate");
        return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andSstdateLessThanOrEqualTo(java.util.Date value) {
        addCriterion("SSTDATE <=", value, "sstdate");
        return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andSstdateLike(java.util.Date value) {
        addCriterion("SSTDATE like", value, "sstdate");
        return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andSstdateNotLike(java.util.Date value) {
        addCriterion("SSTDATE not like", value, "sstdate");
        return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andSstdateIn(List<java.util.Date> values) {
        addCriterion("SSTDATE in", values, "sstdate");
        return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andSstdateNotIn(List<java.util.Date> values) {
        addCriterion("SSTDATE not in", values, "sstdate");
        return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andSstdateBetween(java.util.Date value1, java.util.Date value2) {
        addCriterion("SSTDATE between", value1, value2, "sstdate");
        return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andSstdateNotBetween(java.util.Date value1, java.util.Date value2) {
        addCriterion("SSTDATE not between", value1, value2, "sstdate");
        return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andSstdateyyyymmddIsNull() {
        addCriterion("SSTDATEYYYYMMDD is null");
        return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andSstdateyyyymmddIsNotNull() {
        addCriterion("SSTDATEYYYYMMDD is not null");
        return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    /**
     * The column value is matched as an Integer. A comparison such as greater than or less than
     * works on that number exactly as it is passed in, with no date handling here.
     */
    public DBV_sst_salivclogFcEx.Criteria andSstdateyyyymmddEqualTo(java.lang.Integer value) {
        addCriterion("SSTDATEYYYYMMDD =", value, "sstdateyyyymmdd");
        return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andSstdateyyyymmddNotEqualTo(java.lang.Integer value) {
        addCriterion("SSTDATEYYYYMMDD <>", value, "sstdateyyyymmdd");
        return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andSstdateyyyymmddGreaterThan(java.lang.Integer value) {
        addCriterion("SSTDATEYYYYMMDD >", value, "sstdateyyyymmdd");
        return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andSstdateyyyymmddGreaterThanOrEqualTo(java.lang.Integer value) {
        addCriterion("SSTDATEYYYYMMDD >=", value, "sstdateyyyymmdd");
        return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andSstdateyyyymmddLessThan(java.lang.Integer value) {
        addCriterion("SSTDATEYYYYMMDD <", value, "sstdateyyyymmdd");
        return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andSstdateyyyymmddLessThanOrEqualTo(java.lang.Integer value) {
        addCriterion("SSTDATEYYYYMMDD <=", value, "sstdateyyyymmdd");
        return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andSstdateyyyymmddLike(java.lang.Integer value) {
        addCriterion("SSTDATEYYYYMMDD like", value, "sstdateyyyymmdd");
        return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andSstdateyyyymmddNotLike(java.lang.Integer value) {
        addCriterion("SSTDATEYYYYMMDD not like", value, "sstdateyyyymmdd");
        return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andSstdateyyyymmddIn(List<java.lang.Integer> values) {
        addCriterion("SSTDATEYYYYMMDD in", values, "sstdateyyyymmdd");
        return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andSstdateyyyymmddNotIn(List<java.lang.Integer> values) {
        addCriterion("SSTDATEYYYYMMDD not in", values, "sstdateyyyymmdd");
        return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andSstdateyyyymmddBetween(java.lang.Integer value1, java.lang.Integer value2) {
        addCriterion("SSTDATEYYYYMMDD between", value1, value2, "sstdateyyyymmdd");
        return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andSstdateyyyymmddNotBetween(java.lang.Integer value1, java.lang.Integer value2) {
        addCriterion("SSTDATEYYYYMMDD not between", value1, value2, "sstdateyyyymmdd");
        return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andSstdateyyyywwIsNull() {
        addCriterion("SSTDATEYYYYWW is null");
        return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andSstdateyyyywwIsNotNull() {
        addCriterion("SSTDATEYYYYWW is not null");
        return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andSstdateyyyywwEqualTo(java.lang.Integer value) {
        addCriterion("SSTDATEYYYYWW =", value, "sstdateyyyyww");
        return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andSstdateyyyywwNotEqualTo(java.lang.Integer value) {
        addCriterion("SSTDATEYYYYWW <>", value, "sstdateyyyyww");
        return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andSstdateyyyywwGreaterThan(java.lang.Integer value) {
        addCriterion("SSTDATEYYYYWW >", value, "sstdateyyyyww");
        return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andSstdateyyyywwGreaterThanOrEqualTo(java.lang.Integer value) {
        addCriterion("SSTDATEYYYYWW >=", value, "sstdateyyyyww");
        return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andSstdateyyyywwLessThan(java.lang.Integer value) {
        addCriterion("SSTDATEYYYYWW <", value, "sstdateyyyyww");
        return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andSstdateyyyywwLessThanOrEqualTo(java.lang.Integer value) {
        addCriterion("SSTDATEYYYYWW <=", value, "sstdateyyyyww");
        return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andSstdateyyyywwLike(java.lang.Integer value) {
        addCriterion("SSTDATEYYYYWW like", value, "sstdateyyyyww");
        return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andSstdateyyyywwNotLike(java.lang.Integer value) {
        addCriterion("SSTDATEYYYYWW not like", value, "sstdateyyyyww");
        return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andSstdateyyyywwIn(List<java.lang.Integer> values) {
        addCriterion("SSTDATEYYYYWW in", values, "sstdateyyyyww");
        return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andSstdateyyyywwNotIn(List<java.lang.Integer> values) {
        addCriterion("SSTDATEYYYYWW not in", values, "sstdateyyyyww");
        return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andSstdateyyyywwBetween(java.lang.Integer value1, java.lang.Integer value2) {
        addCriterion("SSTDATEYYYYWW between", value1, value2, "sstdateyyyyww");
        return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andSstdateyyyywwNotBetween(java.lang.Integer value1, java.lang.Integer value2) {
        addCriterion("SSTDATEYYYYWW not between", value1, value2, "sstdateyyyyww");
        return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andSstdateyyyymmIsNull() {
        addCriterion("SSTDATEYYYYMM is null");
        return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andSstdateyyyymmIsNotNull() {
        addCriterion("SSTDATEYYYYMM is not null");
        return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andSstdateyyyymmEqualTo(java.lang.Integer value) {
        addCriterion("SSTDATEYYYYMM =", value, "sstdateyyyymm");
        return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andSstdateyyyymmNotEqualTo(java.lang.Integer value) {
        addCriterion("SSTDATEYYYYMM <>", value, "sstdateyyyymm");
        return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andSstdateyyyymmGreaterThan(java.lang.Integer value) {
        addCriterion("SSTDATEYYYYMM >", value, "sstdateyyyymm");
        return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andSstdateyyyymmGreaterThanOrEqualTo(java.lang.Integer value) {
        addCriterion("SSTDATEYYYYMM >=", value, "sstdateyyyymm");
        return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andSstdateyyyymmLessThan(java.lang.Integer value) {
        addCriterion("SSTDATEYYYYMM <", value, "sstdateyyyymm");
        return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andSstdateyyyymmLessThanOrEqualTo(java.lang.Integer value) {
        addCriterion("SSTDATEYYYYMM <=", value, "sstdateyyyymm");
        return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andSstdateyyyymmLike(java.lang.Integer value) {
        addCriterion("SSTDATEYYYYMM like", value, "sstdateyyyymm");
        return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andSstdateyyyymmNotLike(java.lang.Integer value) {
        addCriterion("SSTDATEYYYYMM not like", value, "sstdateyyyymm");
        return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    /**
     * The last method in this class is the in form for SSTDATEYYYYMM. The same null rule applies:
     * an empty list is stored and a null list throws a RuntimeException.
     */
    public DBV_sst_salivclogFcEx.Criteria andSstdateyyyymmIn(List<java.lang.Integer> values) {
        addCriterion("SSTDATEYYYYMM in", values, "sstdateyyyymm");
        return (DBV_sst_salivclogFcEx.Criteria) this;
    }

	/*
	 * Builds query criteria for the sst salivclog table: null, equality, range,
	 * like and membership conditions per column.
	 */

	/**
	 * Rows where SSTDATEYYYYMM is NULL never satisfy NOT IN under SQL three-valued logic. Add an
	 * IsNull condition in a separate OR'ed Criteria if such rows should also match.
	 */
	public Criteria andSstdateyyyymmNotIn(List<Integer> values) {
		addCriterion("SSTDATEYYYYMM not in", values, "sstdateyyyymm");
		// Returning this cast to Criteria allows chained calls. The cast succeeds only when the
		// runtime instance is a Criteria; otherwise the first call throws ClassCastException.
		return (Criteria) this;
	}

	/**
	 * SQL BETWEEN includes both bounds and expects the lower bound first. For example, (202101,
	 * 202103) matches 202101, 202102 and 202103, while (202103, 202101) matches no row.
	 */
	public Criteria andSstdateyyyymmBetween(Integer value1, Integer value2) {
		addCriterion("SSTDATEYYYYMM between", value1, value2, "sstdateyyyymm");
		return (Criteria) this;
	}

	/**
	 * NOT BETWEEN excludes both bounds. Rows with a NULL column are excluded as well, because the
	 * comparison is unknown rather than true.
	 */
	public Criteria andSstdateyyyymmNotBetween(Integer value1, Integer value2) {
		addCriterion("SSTDATEYYYYMM not between", value1, value2,
				"sstdateyyyymm");
		return (Criteria) this;
	}


	/**
	 * This is the only way to select NULL rows here, since "= value" with a null value is never
	 * true in SQL.
	 */
	public Criteria andSstdateyyyyqqIsNull() {
		addCriterion("SSTDATEYYYYQQ is null");
		return (Criteria) this;
	}

	public Criteria andSstdateyyyyqqIsNotNull() {
		addCriterion("SSTDATEYYYYQQ is not null");
		return (Criteria) this;
	}

	public Criteria andSstdateyyyyqqEqualTo(Integer value) {
		addCriterion("SSTDATEYYYYQQ =", value, "sstdateyyyyqq");
		return (Criteria) this;
	}

	/**
	 * With both Integer and String overloads present, a call with a bare null literal is ambiguous
	 * and does not compile. The caller has to cast the null to pick an overload.
	 */
	public Criteria andSstdateyyyyqqEqualTo(String value) {
		addCriterion("SSTDATEYYYYQQ =", value, "sstdateyyyyqq");
		return (Criteria) this;
	}

	/**
	 * Like NOT IN, the <> condition skips rows whose column is NULL.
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

	public Criteria andSstdateyyyyqqLike(Integer value) {
		addCriterion("SSTDATEYYYYQQ like", value, "sstdateyyyyqq");
		return (Criteria) this;
	}

	public Criteria andSstdateyyyyqqNotLike(Integer value) {
		addCriterion("SSTDATEYYYYQQ not like", value, "sstdateyyyyqq");
		return (Criteria) this;
	}

	/**
	 * SQL IN ignores the order of the list and any duplicate entries, so [3, 1, 3] selects the
	 * same rows as [1, 3].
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
	 * Same inclusive range rule as the SSTDATEYYYYMM range: value1 must be the lower bound.
	 */
	public Criteria andSstdateyyyyqqBetween(Integer value1, Integer value2) {
		addCriterion("SSTDATEYYYYQQ between", value1, value2, "sstdateyyyyqq");
		return (Criteria) this;
	}

	public Criteria andSstdateyyyyqqNotBetween(Integer value1, Integer value2) {
		addCriterion("SSTDATEYYYYQQ not between", value1, value2,
				"sstdateyyyyqq");
		return (Criteria) this;
	}


	/**
	 * Each column repeats the same set of conditions. The first argument is written verbatim into
	 * the SQL text, so it must match the column name exactly. The last argument is the property
	 * name reported with the value, so a rename must change both strings together.
	 */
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

	/**
	 * Overload taking a String for the same column, with the same null-literal ambiguity as the
	 * other String overloads.
	 */
	public Criteria andSstdateyyyyEqualTo(String value) {
		addCriterion("SSTDATEYYYY =", value, "sstdateyyyy");
		return (Criteria) this;
	}

	public Criteria andSstdateyyyyNotEqualTo(Integer value) {
		addCriterion("SSTDATEYYYY <>", value, "sstdateyyyy");
		return (Criteria) this;
	}

	/**
	 * A strict comparison, so the given value itself is excluded. For example, > 2020 starts at
	 * 2021; use GreaterThanOrEqualTo to include 2020.
	 */
	public Criteria andSstdateyyyyGreaterThan(Integer value) {
		addCriterion("SSTDATEYYYY >", value, "sstdateyyyy");
		return (Criteria) this;
	}

	public Criteria andSstdateyyyyGreaterThanOrEqualTo(Integer value) {
		addCriterion("SSTDATEYYYY >=", value, "sstdateyyyy");
		return (Criteria) this;
	}

	/**
	 * A strict comparison. For example, < 2020 stops at 2019, so the bound itself is never
	 * matched.
	 */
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

	public Criteria andSstdateyyyyBetween(Integer value1, Integer value2) {
		addCriterion("SSTDATEYYYY between", value1, value2, "sstdateyyyy");
		return (Criteria) this;
	}

	public Criteria andSstdateyyyyNotBetween(Integer value1, Integer value2) {
		addCriterion("SSTDATEYYYY not between", value1, value2, "sstdateyyyy");
		return (Criteria) this;
	}


	/**
	 * Conditions for SSTDATEQQ. These follow the same NULL rules: only IsNull matches rows where
	 * the column is NULL.
	 */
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


	/**
	 * Conditions for SSTDATEMM. The column name in the SQL fragment and the property name must
	 * stay in step.
	 */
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

	public Criteria andSstdatemmBetween(Integer value1, Integer value2) {
		addCriterion("SSTDATEMM between", value1, value2, "sstdatemm");
		return (Criteria) this;
	}

	public Criteria andSstdatemmNotBetween(Integer value1, Integer value2) {
		addCriterion("SSTDATEMM not between", value1, value2, "sstdatemm");
		return (Criteria) this;
	}

	/**
	 * Conditions for SSTBUSYEARYYYYPP. Its Between methods wrap the property name onto a second
	 * line, but it is the same four-argument call as for the other columns.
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

	public Criteria andSstbusyearyyyyppBetween(Integer value1, Integer value2) {
		addCriterion("SSTBUSYEARYYYYPP between", value1, value2,
				"sstbusyearyyyypp");
		return (Criteria) this;
	}

	public Criteria andSstbusyearyyyyppNotBetween(Integer value1, Integer value2) {
		addCriterion("SSTBUSYEARYYYYPP not between", value1, value2,
				"sstbusyearyyyypp");
		return (Criteria) this;
	}

	/**
	 * Conditions for SSTBUSYEARYYYY. This column currently offers only null, equality, inequality
	 * and greater-than conditions.
	 */
	public Criteria andSstbusyearyyyyIsNull() {
		addCriterion("SSTBUSYEARYYYY is null");
		return (Criteria) this;
	}

	public Criteria andSstbusyearyyyyIsNotNull() {
		addCriterion("SSTBUSYEARYYYY is not null");
		return (Criteria) this;
	}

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

	public Criteria andSstbusyearyyyyGreaterThan(Integer value) {
		addCriterion("SSTBUSYEARYYYY >", value, "sstbusyearyyyy");
		// Strict lower bound: rows equal to the given value are not returned.
		return (Criteria) this;
	}


        /**
         * SQL BETWEEN includes both ends, and value1 is the lower bound. For example, "A100" and
         * "A199" matches both "A100" and "A199". If value1 sorts after value2, no row matches,
         * because the bounds are not swapped.
         */
        public Criteria andMatnumBetween(String value1, String value2) {
            addCriterion("MATNUM between", value1, value2, "matnum");
            // The cast only succeeds when the runtime object is a Criteria; otherwise it throws
            // ClassCastException. Returning it lets a caller write
            // andMatnumBetween(..).andMatgrpEqualTo(..).
            return (Criteria) this;
        }

        /**
         * Under SQL rules, rows where MATNUM is NULL satisfy neither BETWEEN nor NOT BETWEEN. Add
         * andMatnum IS NULL handling separately if those rows should be included.
         */
        public Criteria andMatnumNotBetween(String value1, String value2) {
            addCriterion("MATNUM not between", value1, value2, "matnum");
            return (Criteria) this;
        }

        /**
         * This is the only way to select rows with a missing MATGRP. In SQL, a comparison with
         * NULL, such as MATGRP = NULL, is never true.
         */
        public Criteria andMatgrpIsNull() {
            addCriterion("MATGRP is null");
            return (Criteria) this;
        }

        public Criteria andMatgrpIsNotNull() {
            addCriterion("MATGRP is not null");
            return (Criteria) this;
        }

        /**
         * The first argument is the column and operator as one string, and the last names the
         * property. When a column is renamed, both must change together, as in every method of
         * this class.
         */
        public Criteria andMatgrpEqualTo(String value) {
            addCriterion("MATGRP =", value, "matgrp");
            return (Criteria) this;
        }

        public Criteria andMatgrpNotEqualTo(String value) {
            // The <> operator excludes rows where MATGRP is NULL as well as rows equal to value.
            // Pair it with andMatgrpIsNull if missing values should count as "not equal".
            addCriterion("MATGRP <>", value, "matgrp");
            return (Criteria) this;
        }

        /**
         * The values are Java strings, so for a text column the ordering is character by character
         * under the database's collation, not numeric. For example, "10" sorts before "9".
         */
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
         * No wildcards are added to the value, so callers must include them. For example, "DE%"
         * matches values starting with DE, while "DE" alone behaves like equality.
         */
        public Criteria andMatgrpLike(String value) {
            addCriterion("MATGRP like", value, "matgrp");
            return (Criteria) this;
        }

        public Criteria andMatgrpNotLike(String value) {
            // NOT LIKE also drops rows where MATGRP is NULL, since a NULL comparison is not true
            // in SQL.
            addCriterion("MATGRP not like", value, "matgrp");
            return (Criteria) this;
        }

        /**
         * Each list element becomes one candidate value for MATGRP. Duplicate elements do not
         * change which rows match.
         */
        public Criteria andMatgrpIn(List<String> values) {
            addCriterion("MATGRP in", values, "matgrp");
            return (Criteria) this;
        }

        public Criteria andMatgrpNotIn(List<String> values) {
            // If the database column contains NULL, NOT IN does not select that row. Any NULL
            // inside the list itself makes NOT IN match no rows at all under SQL rules.
            addCriterion("MATGRP not in", values, "matgrp");
            return (Criteria) this;
        }

        public Criteria andMatgrpBetween(String value1, String value2) {
            addCriterion("MATGRP between", value1, value2, "matgrp");
            return (Criteria) this;
        }

        public Criteria andMatgrpNotBetween(String value1, String value2) {
            addCriterion("MATGRP not between", value1, value2, "matgrp");
            return (Criteria) this;
        }

        public Criteria andBusareaIsNull() {
            addCriterion("BUSAREA is null");
            return (Criteria) this;
        }

        public Criteria andBusareaIsNotNull() {
            addCriterion("BUSAREA is not null");
            return (Criteria) this;
        }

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

        public Criteria andBusareaLike(String value) {
            addCriterion("BUSAREA like", value, "busarea");
            return (Criteria) this;
        }

        public Criteria andBusareaNotLike(String value) {
            addCriterion("BUSAREA not like", value, "busarea");
            return (Criteria) this;
        }

        public Criteria andBusareaIn(List<String> values) {
            addCriterion("BUSAREA in", values, "busarea");
            return (Criteria) this;
        }

        public Criteria andBusareaNotIn(List<String> values) {
            addCriterion("BUSAREA not in", values, "busarea");
            return (Criteria) this;
        }

        public Criteria andBusareaBetween(String value1, String value2) {
            addCriterion("BUSAREA between", value1, value2, "busarea");
            return (Criteria) this;
        }

        public Criteria andBusareaNotBetween(String value1, String value2) {
            addCriterion("BUSAREA not between", value1, value2, "busarea");
            return (Criteria) this;
        }

        public Criteria andExtdoclabelIsNull() {
            addCriterion("EXTDOCLABEL is null");
            return (Criteria) this;
        }

        public Criteria andExtdoclabelIsNotNull() {
            addCriterion("EXTDOCLABEL is not null");
            return (Criteria) this;
        }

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

        public Criteria andExtdoclabelBetween(String value1, String value2) {
            addCriterion("EXTDOCLABEL between", value1, value2, "extdoclabel");
            return (Criteria) this;
        }

        public Criteria andExtdoclabelNotBetween(String value1, String value2) {
            addCriterion("EXTDOCLABEL not between", value1, value2, "extdoclabel");
            return (Criteria) this;
        }

        public Criteria andCountryIsNull() {
            addCriterion("COUNTRY is null");
            return (Criteria) this;
        }

        public Criteria andCountryIsNotNull() {
            addCriterion("COUNTRY is not null");
            return (Criteria) this;
        }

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

        public Criteria andCountryBetween(String value1, String value2) {
            addCriterion("COUNTRY between", value1, value2, "country");
            return (Criteria) this;
        }

        public Criteria andCountryNotBetween(String value1, String value2) {
            addCriterion("COUNTRY not between", value1, value2, "country");
            return (Criteria) this;
        }

        public Criteria andSstcountryIsNull() {
            // SSTCOUNTRY and SSTORGCOUNTRY are separate columns with separate methods. A condition
            // on one does not restrict the other, and neither is tied to COUNTRY.
            addCriterion("SSTCOUNTRY is null");
            return (Criteria) this;
        }

        public Criteria andSstcountryIsNotNull() {
            addCriterion("SSTCOUNTRY is not null");
            return (Criteria) this;
        }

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

        public Criteria andSstcountryBetween(String value1, String value2) {
            addCriterion("SSTCOUNTRY between", value1, value2, "sstcountry");
            return (Criteria) this;
        }

        public Criteria andSstcountryNotBetween(String value1, String value2) {
            addCriterion("SSTCOUNTRY not between", value1, value2, "sstcountry");
            return (Criteria) this;
        }

        public Criteria andSstorgcountryIsNull() {
            addCriterion("SSTORGCOUNTRY is null");
            return (Criteria) this;
        }

        public Criteria andSstorgcountryIsNotNull() {
            addCriterion("SSTORGCOUNTRY is not null");
            return (Criteria) this;
        }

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

        public Criteria andSstorgcountryBetween(String value1, String value2) {
            addCriterion("SSTORGCOUNTRY between", value1, value2, "sstorgcountry");
            return (Criteria) this;
        }

        public Criteria andSstorgcountryNotBetween(String value1, String value2) {
            addCriterion("SSTORGCOUNTRY not between", value1, value2, "sstorgcountry");
            return (Criteria) this;
        }

        /**
         * SSTBUSKEY is filtered by string equality and ordering only, like the other text columns.
         * For a value with padding or a different letter case, the result of = depends on the
         * column type and collation in the database.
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

    /*
     * Deprecated criteria builder for the sst salivclogFc table. Each method names one column and one
     * SQL operator, hands the SQL fragment, the value(s) and the lowercase property name to
     * addCriterion, and returns the same object typed as Criteria so conditions can be chained with
     * AND.
     */

    public DBV_sst_salivclogFcEx.Criteria andVendorIn(List<String> values) {
	this.addCriterion("VENDOR in", values, "vendor");
	// The cast only succeeds when the runtime object is a DBV_sst_salivclogFcEx.Criteria. On any
	// other instance every method in this class throws ClassCastException after the criterion has
	// already been passed on.
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    /**
     * In SQL, NOT IN yields no match for any row once the list contains a null element. For
     * example, andVendorNotIn(["A", null]) returns nothing rather than "everything but A".
     */
    public DBV_sst_salivclogFcEx.Criteria andVendorNotIn(List<String> values) {
	this.addCriterion("VENDOR not in", values, "vendor");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    /**
     * SQL BETWEEN is inclusive at both ends and expects value1 <= value2. With the bounds swapped,
     * for example ("Z", "A"), it matches no rows rather than the range.
     */
    public DBV_sst_salivclogFcEx.Criteria andVendorBetween(String value1, String value2) {
	addCriterion("VENDOR between", value1, value2, "vendor");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    /**
     * NOT BETWEEN also skips rows whose VENDOR is NULL, because SQL treats a comparison with NULL
     * as unknown. To get those rows too, combine it with andVendorIsNull in a separate OR group.
     */
    public DBV_sst_salivclogFcEx.Criteria andVendorNotBetween(String value1, String value2) {
	addCriterion("VENDOR not between", value1, value2, "vendor");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    /**
     * A null test needs its own "is null" criterion with no value. A plain "= NULL" comparison
     * never matches in SQL, so andVengrpEqualTo(null) cannot stand in for this method.
     */
    public DBV_sst_salivclogFcEx.Criteria andVengrpIsNull() {
	addCriterion("VENGRP is null");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andVengrpIsNotNull() {
	addCriterion("VENGRP is not null");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andVengrpEqualTo(String value) {
	addCriterion("VENGRP =", value, "vengrp");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andVengrpNotEqualTo(String value) {
	// Rows where VENGRP is NULL are not returned by "<>". SQL three-valued logic makes "NULL <>
	// 'x'" unknown rather than true.
	addCriterion("VENGRP <>", value, "vengrp");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    /**
     * VENGRP is compared as a string, so ordering follows the database collation, not numeric
     * value. Under a plain character ordering, "10" > "9" is false because '1' sorts before '9'.
     */
    public DBV_sst_salivclogFcEx.Criteria andVengrpGreaterThan(String value) {
	addCriterion("VENGRP >", value, "vengrp");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andVengrpGreaterThanOrEqualTo(String value) {
	addCriterion("VENGRP >=", value, "vengrp");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andVengrpLessThan(String value) {
	addCriterion("VENGRP <", value, "vengrp");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andVengrpLessThanOrEqualTo(String value) {
	addCriterion("VENGRP <=", value, "vengrp");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    /**
     * The value is passed on as given. SQL LIKE only does pattern matching when the value contains
     * % or _. For example, "AB%" matches values that start with AB, while "AB" behaves like
     * equality.
     */
    public DBV_sst_salivclogFcEx.Criteria andVengrpLike(String value) {
	addCriterion("VENGRP like", value, "vengrp");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    /**
     * NOT LIKE also leaves out rows where VENGRP is NULL, for the same three-valued-logic reason
     * as "<>".
     */
    public DBV_sst_salivclogFcEx.Criteria andVengrpNotLike(String value) {
	addCriterion("VENGRP not like", value, "vengrp");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andVengrpIn(List<String> values) {
	addCriterion("VENGRP in", values, "vengrp");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andVengrpNotIn(List<String> values) {
	addCriterion("VENGRP not in", values, "vengrp");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andVengrpBetween(String value1, String value2) {
	addCriterion("VENGRP between", value1, value2, "vengrp");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andVengrpNotBetween(String value1, String value2) {
	addCriterion("VENGRP not between", value1, value2, "vengrp");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andPurdeptIsNull() {
	addCriterion("PURDEPT is null");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andPurdeptIsNotNull() {
	addCriterion("PURDEPT is not null");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andPurdeptEqualTo(String value) {
	addCriterion("PURDEPT =", value, "purdept");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andPurdeptNotEqualTo(String value) {
	addCriterion("PURDEPT <>", value, "purdept");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andPurdeptGreaterThan(String value) {
	addCriterion("PURDEPT >", value, "purdept");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andPurdeptGreaterThanOrEqualTo(String value) {
	addCriterion("PURDEPT >=", value, "purdept");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andPurdeptLessThan(String value) {
	addCriterion("PURDEPT <", value, "purdept");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andPurdeptLessThanOrEqualTo(String value) {
	addCriterion("PURDEPT <=", value, "purdept");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andPurdeptLike(String value) {
	addCriterion("PURDEPT like", value, "purdept");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andPurdeptNotLike(String value) {
	addCriterion("PURDEPT not like", value, "purdept");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andPurdeptIn(List<String> values) {
	addCriterion("PURDEPT in", values, "purdept");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andPurdeptNotIn(List<String> values) {
	addCriterion("PURDEPT not in", values, "purdept");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    /**
     * With string bounds, ("A", "B") matches "A", "AZ" and "B" but not "BA", since "BA" sorts
     * after "B". Pad or widen the upper bound when a whole prefix range is wanted.
     */
    public DBV_sst_salivclogFcEx.Criteria andPurdeptBetween(String value1, String value2) {
	addCriterion("PURDEPT between", value1, value2, "purdept");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andPurdeptNotBetween(String value1, String value2) {
	addCriterion("PURDEPT not between", value1, value2, "purdept");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andIrcvendorIsNull() {
	addCriterion("IRCVENDOR is null");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andIrcvendorIsNotNull() {
	addCriterion("IRCVENDOR is not null");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andIrcvendorEqualTo(String value) {
	addCriterion("IRCVENDOR =", value, "ircvendor");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andIrcvendorNotEqualTo(String value) {
	addCriterion("IRCVENDOR <>", value, "ircvendor");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andIrcvendorGreaterThan(String value) {
	addCriterion("IRCVENDOR >", value, "ircvendor");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andIrcvendorGreaterThanOrEqualTo(String value) {
	addCriterion("IRCVENDOR >=", value, "ircvendor");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andIrcvendorLessThan(String value) {
	addCriterion("IRCVENDOR <", value, "ircvendor");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andIrcvendorLessThanOrEqualTo(String value) {
	addCriterion("IRCVENDOR <=", value, "ircvendor");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andIrcvendorLike(String value) {
	addCriterion("IRCVENDOR like", value, "ircvendor");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andIrcvendorNotLike(String value) {
	addCriterion("IRCVENDOR not like", value, "ircvendor");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andIrcvendorIn(List<String> values) {
	addCriterion("IRCVENDOR in", values, "ircvendor");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andIrcvendorNotIn(List<String> values) {
	addCriterion("IRCVENDOR not in", values, "ircvendor");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andIrcvendorBetween(String value1, String value2) {
	addCriterion("IRCVENDOR between", value1, value2, "ircvendor");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andIrcvendorNotBetween(String value1, String value2) {
	addCriterion("IRCVENDOR not between", value1, value2, "ircvendor");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andGrcvendorIsNull() {
	addCriterion("GRCVENDOR is null");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andGrcvendorIsNotNull() {
	addCriterion("GRCVENDOR is not null");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andGrcvendorEqualTo(String value) {
	addCriterion("GRCVENDOR =", value, "grcvendor");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andGrcvendorNotEqualTo(String value) {
	addCriterion("GRCVENDOR <>", value, "grcvendor");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andGrcvendorGreaterThan(String value) {
	addCriterion("GRCVENDOR >", value, "grcvendor");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andGrcvendorGreaterThanOrEqualTo(String value) {
	addCriterion("GRCVENDOR >=", value, "grcvendor");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andGrcvendorLessThan(String value) {
	addCriterion("GRCVENDOR <", value, "grcvendor");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andGrcvendorLessThanOrEqualTo(String value) {
	addCriterion("GRCVENDOR <=", value, "grcvendor");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andGrcvendorLike(String value) {
	addCriterion("GRCVENDOR like", value, "grcvendor");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andGrcvendorNotLike(String value) {
	addCriterion("GRCVENDOR not like", value, "grcvendor");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andGrcvendorIn(List<String> values) {
	addCriterion("GRCVENDOR in", values, "grcvendor");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andGrcvendorNotIn(List<String> values) {
	addCriterion("GRCVENDOR not in", values, "grcvendor");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andGrcvendorBetween(String value1, String value2) {
	addCriterion("GRCVENDOR between", value1, value2, "grcvendor");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andGrcvendorNotBetween(String value1, String value2) {
	addCriterion("GRCVENDOR not between", value1, value2, "grcvendor");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andBupnummainIsNull() {
	addCriterion("BUPNUMMAIN is null");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andBupnummainIsNotNull() {
	addCriterion("BUPNUMMAIN is not null");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andBupnummainEqualTo(String value) {
	addCriterion("BUPNUMMAIN =", value, "bupnummain");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andBupnummainNotEqualTo(String value) {
	addCriterion("BUPNUMMAIN <>", value, "bupnummain");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andBupnummainGreaterThan(String value) {
	addCriterion("BUPNUMMAIN >", value, "bupnummain");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andBupnummainGreaterThanOrEqualTo(String value) {
	addCriterion("BUPNUMMAIN >=", value, "bupnummain");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    /**
     * BUPNUMMAIN takes String values, so "<" works on text order. If the stored numbers differ in
     * length, "100" < "99" holds under a plain character ordering, so ranges over them only work
     * for equal-width values.
     */
    public DBV_sst_salivclogFcEx.Criteria andBupnummainLessThan(String value) {
	addCriterion("BUPNUMMAIN <", value, "bupnummain");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andBupnummainLessThanOrEqualTo(String value) {
	addCriterion("BUPNUMMAIN <=", value, "bupnummain");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andBupnummainLike(String value) {
	addCriterion("BUPNUMMAIN like", value, "bupnummain");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andBupnummainNotLike(String value) {
	addCriterion("BUPNUMMAIN not like", value, "bupnummain");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andBupnummainIn(List<String> values) {
	addCriterion("BUPNUMMAIN in", values, "bupnummain");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andBupnummainNotIn(List<String> values) {
	addCriterion("BUPNUMMAIN not in", values, "bupnummain");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andBupnummainBetween(String value1, String value2) {
	addCriterion("BUPNUMMAIN between", value1, value2, "bupnummain");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andBupnummainNotBetween(String value1, String value2) {
	addCriterion("BUPNUMMAIN not between", value1, value2, "bupnummain");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andSstmatnumIsNull() {
	addCriterion("SSTMATNUM is null");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andSstmatnumIsNotNull() {
	addCriterion("SSTMATNUM is not null");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    /**
     * Equality on a String column compares exactly what is stored. Whether trailing blanks or
     * letter case matter depends on the column type and the collation, not on this method.
     */
    public DBV_sst_salivclogFcEx.Criteria andSstmatnumEqualTo(String value) {
	addCriterion("SSTMATNUM =", value, "sstmatnum");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andSstmatnumNotEqualTo(String value) {
	addCriterion("SSTMATNUM <>", value, "sstmatnum");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andSstmatnumGreaterThan(String value) {
	addCriterion("SSTMATNUM >", value, "sstmatnum");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andSstmatnumGreaterThanOrEqualTo(String value) {
	addCriterion("SSTMATNUM >=", value, "sstmatnum");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andSstmatnumLessThan(String value) {
	addCriterion("SSTMATNUM <", value, "sstmatnum");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andSstmatnumLessThanOrEqualTo(String value) {
	addCriterion("SSTMATNUM <=", value, "sstmatnum");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andSstmatnumLike(String value) {
	addCriterion("SSTMATNUM like", value, "sstmatnum");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andSstmatnumNotLike(String value) {
	addCriterion("SSTMATNUM not like", value, "sstmatnum");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    /**
     * Duplicate entries in the IN list do not change the result, since IN matches a row once
     * whichever list element equals it.
     */
    public DBV_sst_salivclogFcEx.Criteria andSstmatnumIn(List<String> values) {
	addCriterion("SSTMATNUM in", values, "sstmatnum");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andSstmatnumNotIn(List<String> values) {
	addCriterion("SSTMATNUM not in", values, "sstmatnum");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andSstmatnumBetween(String value1, String value2) {
	addCriterion("SSTMATNUM between", value1, value2, "sstmatnum");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andSstmatnumNotBetween(String value1, String value2) {
	addCriterion("SSTMATNUM not between", value1, value2, "sstmatnum");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andVatnumIsNull() {
	addCriterion("VATNUM is null");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andVatnumIsNotNull() {
	addCriterion("VATNUM is not null");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andVatnumEqualTo(String value) {
	addCriterion("VATNUM =", value, "vatnum");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andVatnumNotEqualTo(String value) {
	addCriterion("VATNUM <>", value, "vatnum");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    /**
     * VATNUM comparisons are string comparisons as well. Values with different prefixes or lengths
     * sort by character, so a ">" bound only separates values that share one fixed layout.
     */
    public DBV_sst_salivclogFcEx.Criteria andVatnumGreaterThan(String value) {
	addCriterion("VATNUM >", value, "vatnum");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andVatnumGreaterThanOrEqualTo(String value) {
	addCriterion("VATNUM >=", value, "vatnum");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

	/*
	 * Every method casts this to Criteria, so an instance must really be a Criteria at run time, or
	 * each call throws ClassCastException. Each method returns that same object, which lets conditions
	 * be chained in one expression.
	 */

	/**
	 * This overload takes a String, not a Date. The text is handed on as given, and no date
	 * parsing happens here.
	 */
	public Criteria andValutadateEqualTo(Date value) {
		// The first argument holds the column and operator as they read in SQL, and the last holds
		// the lowercase property name. Both are plain string literals, so the compiler does not
		// catch a renamed column.
		addCriterion("VALUTADATE =", value, "valutadate");
		return (Criteria) this;
	}

	public Criteria andValutadateNotEqualTo(Date value) {
		// In SQL, <> never matches a row whose column is null, since comparing with null yields
		// unknown. Add an IsNull condition where such rows must be kept.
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
	 * Both bounds are passed in the order given. SQL BETWEEN includes both ends and expects the
	 * lower bound first: between 10 and 20 matches 10 and 20, while between 20 and 10 matches
	 * nothing.
	 */
	public Criteria andValutadateBetween(Date value1, Date value2) {
		addCriterion("VALUTADATE between", value1, value2, "valutadate");
		return (Criteria) this;
	}

	public Criteria andValutadateNotBetween(Date value1, Date value2) {
		addCriterion("VALUTADATE not between", value1, value2,
				"valutadate");
		return (Criteria) this;
	}

	public Criteria andDocdateIsNull() {
		// Null tests take no value, so they use the one-argument form of addCriterion.
		addCriterion("DOCDATE is null");
		return (Criteria) this;
	}

	public Criteria andDocdateIsNotNull() {
		addCriterion("DOCDATE is not null");
		return (Criteria) this;
	}

	/**
	 * A java.util.Date carries the time of day down to the millisecond, so equality holds only
	 * when that time part matches too.
	 */
	public Criteria andDocdateEqualTo(Date value) {
		addCriterion("DOCDATE =", value, "docdate");
		return (Criteria) this;
	}

	/**
	 * The String overloads exist only for equality. The text is passed through unchanged, next to
	 * the Date overload of the same name.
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
		// In SQL, NOT IN matches no row at all once the list holds a null, because each comparison
		// with null yields unknown.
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
	 * Equality on a Double is exact. 0.1 + 0.2 computes to 0.30000000000000004 and does not equal
	 * 0.3, so a computed value may need a Between range to absorb rounding.
	 */
	public Criteria andNetweightEqualTo(Double value) {
		addCriterion("NETWEIGHT =", value, "netweight");
		return (Criteria) this;
	}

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
		addCriterion("GROSSWEIGHT not between", value1, value2,
				"grossweight");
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

	// Criteria methods for the VATRATE, NETAMNT, VATAMNT, ADVPAYAMNTRATE, DSCCASHBASEAMNT,
	// EXTRACOST and CUSTOMCOST columns, each with comparison, null, like and range variants.
	
    /**
     * Each method hands one condition to addCriterion and returns this cast to Criteria, so calls
     * can be chained. The cast holds only when the runtime object is a Criteria. The first
     * argument is the SQL fragment with the upper-case column name; the last is the lower-case
     * property name.
     */
    public Criteria andVatrateNotLike(Double value) {
        addCriterion("VATRATE not like", value, "vatrate");
        return (Criteria) this;
    }

    /**
     * IN matches a row when VATRATE equals any element of the list, so a duplicate element changes
     * nothing.
     */
    public Criteria andVatrateIn(List<Double> values) {
        addCriterion("VATRATE in", values, "vatrate");
        return (Criteria) this;
    }

    /**
     * Under SQL null rules, NOT IN never matches a row whose VATRATE is null. It also matches no
     * row at all if the list holds a null element.
     */
    public Criteria andVatrateNotIn(List<Double> values) {
        addCriterion("VATRATE not in", values, "vatrate");
        return (Criteria) this;
    }

    /**
     * value1 is the lower bound and value2 the upper, and both ends are inclusive: between 5.0 and
     * 7.0 matches 5.0 and 7.0. If value1 is above value2, no row matches.
     */
    public Criteria andVatrateBetween(Double value1, Double value2) {
        addCriterion("VATRATE between", value1, value2, "vatrate");
        return (Criteria) this;
    }

    /**
     * NOT BETWEEN keeps values outside the closed range, such as 4.9 or 7.1 for bounds 5.0 and
     * 7.0. Rows with a null VATRATE are not matched.
     */
    public Criteria andVatrateNotBetween(Double value1, Double value2) {
        addCriterion("VATRATE not between", value1, value2, "vatrate");
        return (Criteria) this;
    }

    /**
     * Null checks take no value, so they use the single-argument addCriterion.
     */
    public Criteria andNetamntIsNull() {
        addCriterion("NETAMNT is null");
        return (Criteria) this;
    }

    public Criteria andNetamntIsNotNull() {
        addCriterion("NETAMNT is not null");
        return (Criteria) this;
    }

    /**
     * The value is a Java Double, so one built by arithmetic can differ from the written decimal.
     * For example, 0.1 + 0.2 gives 0.30000000000000004, not 0.3, and will not equal a row holding
     * 0.3.
     */
    public Criteria andNetamntEqualTo(Double value) {
        addCriterion("NETAMNT =", value, "netamnt");
        return (Criteria) this;
    }

	/**
	 * This String overload uses the same fragment and property name as the Double one and passes
	 * the text on as given, without parsing it here. Among the comparisons, only equality has a
	 * String variant.
	 */
	public Criteria andNetamntEqualTo(String value) {
        addCriterion("NETAMNT =", value, "netamnt");
        return (Criteria) this;
    }

    /**
     * <> is never true for a row where NETAMNT is null, so such rows are not matched.
     */
    public Criteria andNetamntNotEqualTo(Double value) {
        addCriterion("NETAMNT <>", value, "netamnt");
        return (Criteria) this;
    }

    /**
     * This is a strict bound: greater than 100.0 leaves out 100.0 itself, while the OrEqualTo
     * variant below includes it.
     */
    public Criteria andNetamntGreaterThan(Double value) {
        addCriterion("NETAMNT >", value, "netamnt");
        return (Criteria) this;
    }

    public Criteria andNetamntGreaterThanOrEqualTo(Double value) {
        addCriterion("NETAMNT >=", value, "netamnt");
        return (Criteria) this;
    }

    /**
     * This is a strict bound: less than 0.0 leaves out 0.0 itself.
     */
    public Criteria andNetamntLessThan(Double value) {
        addCriterion("NETAMNT <", value, "netamnt");
        return (Criteria) this;
    }

    public Criteria andNetamntLessThanOrEqualTo(Double value) {
        addCriterion("NETAMNT <=", value, "netamnt");
        return (Criteria) this;
    }

    public Criteria andNetamntLike(Double value) {
        addCriterion("NETAMNT like", value, "netamnt");
        return (Criteria) this;
    }

    public Criteria andNetamntNotLike(Double value) {
        addCriterion("NETAMNT not like", value, "netamnt");
        return (Criteria) this;
    }

    /**
     * As with VATRATE, a duplicate list element changes nothing.
     */
    public Criteria andNetamntIn(List<Double> values) {
        addCriterion("NETAMNT in", values, "netamnt");
        return (Criteria) this;
    }

    /**
     * As with VATRATE, rows with a null NETAMNT are never matched, and neither is any row if the
     * list holds a null.
     */
    public Criteria andNetamntNotIn(List<Double> values) {
        addCriterion("NETAMNT not in", values, "netamnt");
        return (Criteria) this;
    }

    /**
     * Both ends are inclusive, with the lower bound first.
     */
    public Criteria andNetamntBetween(Double value1, Double value2) {
        addCriterion("NETAMNT between", value1, value2, "netamnt");
        return (Criteria) this;
    }

    public Criteria andNetamntNotBetween(Double value1, Double value2) {
        addCriterion("NETAMNT not between", value1, value2, "netamnt");
        return (Criteria) this;
    }

    /**
     * VATAMNT has the same set of conditions as NETAMNT, including a String equality variant.
     */
    public Criteria andVatamntIsNull() {
        addCriterion("VATAMNT is null");
        return (Criteria) this;
    }

    public Criteria andVatamntIsNotNull() {
        addCriterion("VATAMNT is not null");
        return (Criteria) this;
    }

    public Criteria andVatamntEqualTo(Double value) {
        addCriterion("VATAMNT =", value, "vatamnt");
        return (Criteria) this;
    }

	public Criteria andVatamntEqualTo(String value) {
        addCriterion("VATAMNT =", value, "vatamnt");
        return (Criteria) this;
    }

    /**
     * Rows with a null VATAMNT are not matched by <>.
     */
    public Criteria andVatamntNotEqualTo(Double value) {
        addCriterion("VATAMNT <>", value, "vatamnt");
        return (Criteria) this;
    }

    public Criteria andVatamntGreaterThan(Double value) {
        addCriterion("VATAMNT >", value, "vatamnt");
        return (Criteria) this;
    }

    public Criteria andVatamntGreaterThanOrEqualTo(Double value) {
        addCriterion("VATAMNT >=", value, "vatamnt");
        return (Criteria) this;
    }

    public Criteria andVatamntLessThan(Double value) {
        addCriterion("VATAMNT <", value, "vatamnt");
        return (Criteria) this;
    }

    public Criteria andVatamntLessThanOrEqualTo(Double value) {
        addCriterion("VATAMNT <=", value, "vatamnt");
        return (Criteria) this;
    }

    public Criteria andVatamntLike(Double value) {
        addCriterion("VATAMNT like", value, "vatamnt");
        return (Criteria) this;
    }

    public Criteria andVatamntNotLike(Double value) {
        addCriterion("VATAMNT not like", value, "vatamnt");
        return (Criteria) this;
    }

    public Criteria andVatamntIn(List<Double> values) {
        addCriterion("VATAMNT in", values, "vatamnt");
        return (Criteria) this;
    }

    public Criteria andVatamntNotIn(List<Double> values) {
        addCriterion("VATAMNT not in", values, "vatamnt");
        return (Criteria) this;
    }

    public Criteria andVatamntBetween(Double value1, Double value2) {
        addCriterion("VATAMNT between", value1, value2, "vatamnt");
        return (Criteria) this;
    }

    public Criteria andVatamntNotBetween(Double value1, Double value2) {
        addCriterion("VATAMNT not between", value1, value2, "vatamnt");
        return (Criteria) this;
    }

    /**
     * ADVPAYAMNTRATE has the same set of conditions as NETAMNT.
     */
    public Criteria andAdvpayamntrateIsNull() {
        addCriterion("ADVPAYAMNTRATE is null");
        return (Criteria) this;
    }

    public Criteria andAdvpayamntrateIsNotNull() {
        addCriterion("ADVPAYAMNTRATE is not null");
        return (Criteria) this;
    }

    public Criteria andAdvpayamntrateEqualTo(Double value) {
        addCriterion("ADVPAYAMNTRATE =", value, "advpayamntrate");
        return (Criteria) this;
    }

	public Criteria andAdvpayamntrateEqualTo(String value) {
        addCriterion("ADVPAYAMNTRATE =", value, "advpayamntrate");
        return (Criteria) this;
    }

    /**
     * Rows with a null ADVPAYAMNTRATE are not matched by <>.
     */
    public Criteria andAdvpayamntrateNotEqualTo(Double value) {
        addCriterion("ADVPAYAMNTRATE <>", value, "advpayamntrate");
        return (Criteria) this;
    }

    public Criteria andAdvpayamntrateGreaterThan(Double value) {
        addCriterion("ADVPAYAMNTRATE >", value, "advpayamntrate");
        return (Criteria) this;
    }

    public Criteria andAdvpayamntrateGreaterThanOrEqualTo(Double value) {
        addCriterion("ADVPAYAMNTRATE >=", value, "advpayamntrate");
        return (Criteria) this;
    }

    public Criteria andAdvpayamntrateLessThan(Double value) {
        addCriterion("ADVPAYAMNTRATE <", value, "advpayamntrate");
        return (Criteria) this;
    }

    public Criteria andAdvpayamntrateLessThanOrEqualTo(Double value) {
        addCriterion("ADVPAYAMNTRATE <=", value, "advpayamntrate");
        return (Criteria) this;
    }

    public Criteria andAdvpayamntrateLike(Double value) {
        addCriterion("ADVPAYAMNTRATE like", value, "advpayamntrate");
        return (Criteria) this;
    }

    public Criteria andAdvpayamntrateNotLike(Double value) {
        addCriterion("ADVPAYAMNTRATE not like", value, "advpayamntrate");
        return (Criteria) this;
    }

    public Criteria andAdvpayamntrateIn(List<Double> values) {
        addCriterion("ADVPAYAMNTRATE in", values, "advpayamntrate");
        return (Criteria) this;
    }

    public Criteria andAdvpayamntrateNotIn(List<Double> values) {
        addCriterion("ADVPAYAMNTRATE not in", values, "advpayamntrate");
        return (Criteria) this;
    }

    public Criteria andAdvpayamntrateBetween(Double value1, Double value2) {
        addCriterion("ADVPAYAMNTRATE between", value1, value2, "advpayamntrate");
        return (Criteria) this;
    }

    public Criteria andAdvpayamntrateNotBetween(Double value1, Double value2) {
        addCriterion("ADVPAYAMNTRATE not between", value1, value2, "advpayamntrate");
        return (Criteria) this;
    }

    /**
     * DSCCASHBASEAMNT has the same set of conditions as NETAMNT.
     */
    public Criteria andDsccashbaseamntIsNull() {
        addCriterion("DSCCASHBASEAMNT is null");
        return (Criteria) this;
    }

    public Criteria andDsccashbaseamntIsNotNull() {
        addCriterion("DSCCASHBASEAMNT is not null");
        return (Criteria) this;
    }

    public Criteria andDsccashbaseamntEqualTo(Double value) {
        addCriterion("DSCCASHBASEAMNT =", value, "dsccashbaseamnt");
        return (Criteria) this;
    }

	public Criteria andDsccashbaseamntEqualTo(String value) {
        addCriterion("DSCCASHBASEAMNT =", value, "dsccashbaseamnt");
        return (Criteria) this;
    }

    /**
     * Rows with a null DSCCASHBASEAMNT are not matched by <>.
     */
    public Criteria andDsccashbaseamntNotEqualTo(Double value) {
        addCriterion("DSCCASHBASEAMNT <>", value, "dsccashbaseamnt");
        return (Criteria) this;
    }

    public Criteria andDsccashbaseamntGreaterThan(Double value) {
        addCriterion("DSCCASHBASEAMNT >", value, "dsccashbaseamnt");
        return (Criteria) this;
    }

    public Criteria andDsccashbaseamntGreaterThanOrEqualTo(Double value) {
        addCriterion("DSCCASHBASEAMNT >=", value, "dsccashbaseamnt");
        return (Criteria) this;
    }

    public Criteria andDsccashbaseamntLessThan(Double value) {
        addCriterion("DSCCASHBASEAMNT <", value, "dsccashbaseamnt");
        return (Criteria) this;
    }

    public Criteria andDsccashbaseamntLessThanOrEqualTo(Double value) {
        addCriterion("DSCCASHBASEAMNT <=", value, "dsccashbaseamnt");
        return (Criteria) this;
    }

    public Criteria andDsccashbaseamntLike(Double value) {
        addCriterion("DSCCASHBASEAMNT like", value, "dsccashbaseamnt");
        return (Criteria) this;
    }

    public Criteria andDsccashbaseamntNotLike(Double value) {
        addCriterion("DSCCASHBASEAMNT not like", value, "dsccashbaseamnt");
        return (Criteria) this;
    }

    public Criteria andDsccashbaseamntIn(List<Double> values) {
        addCriterion("DSCCASHBASEAMNT in", values, "dsccashbaseamnt");
        return (Criteria) this;
    }

    public Criteria andDsccashbaseamntNotIn(List<Double> values) {
        addCriterion("DSCCASHBASEAMNT not in", values, "dsccashbaseamnt");
        return (Criteria) this;
    }

    public Criteria andDsccashbaseamntBetween(Double value1, Double value2) {
        addCriterion("DSCCASHBASEAMNT between", value1, value2, "dsccashbaseamnt");
        return (Criteria) this;
    }

    public Criteria andDsccashbaseamntNotBetween(Double value1, Double value2) {
        addCriterion("DSCCASHBASEAMNT not between", value1, value2, "dsccashbaseamnt");
        return (Criteria) this;
    }

    /**
     * EXTRACOST has the same set of conditions as NETAMNT.
     */
    public Criteria andExtracostIsNull() {
        addCriterion("EXTRACOST is null");
        return (Criteria) this;
    }

    public Criteria andExtracostIsNotNull() {
        addCriterion("EXTRACOST is not null");
        return (Criteria) this;
    }

    public Criteria andExtracostEqualTo(Double value) {
        addCriterion("EXTRACOST =", value, "extracost");
        return (Criteria) this;
    }

	public Criteria andExtracostEqualTo(String value) {
        addCriterion("EXTRACOST =", value, "extracost");
        return (Criteria) this;
    }

    /**
     * Rows with a null EXTRACOST are not matched by <>.
     */
    public Criteria andExtracostNotEqualTo(Double value) {
        addCriterion("EXTRACOST <>", value, "extracost");
        return (Criteria) this;
    }

    public Criteria andExtracostGreaterThan(Double value) {
        addCriterion("EXTRACOST >", value, "extracost");
        return (Criteria) this;
    }

    public Criteria andExtracostGreaterThanOrEqualTo(Double value) {
        addCriterion("EXTRACOST >=", value, "extracost");
        return (Criteria) this;
    }

    public Criteria andExtracostLessThan(Double value) {
        addCriterion("EXTRACOST <", value, "extracost");
        return (Criteria) this;
    }

    public Criteria andExtracostLessThanOrEqualTo(Double value) {
        addCriterion("EXTRACOST <=", value, "extracost");
        return (Criteria) this;
    }

    public Criteria andExtracostLike(Double value) {
        addCriterion("EXTRACOST like", value, "extracost");
        return (Criteria) this;
    }

    public Criteria andExtracostNotLike(Double value) {
        addCriterion("EXTRACOST not like", value, "extracost");
        return (Criteria) this;
    }

    public Criteria andExtracostIn(List<Double> values) {
        addCriterion("EXTRACOST in", values, "extracost");
        return (Criteria) this;
    }

    public Criteria andExtracostNotIn(List<Double> values) {
        addCriterion("EXTRACOST not in", values, "extracost");
        return (Criteria) this;
    }

    public Criteria andExtracostBetween(Double value1, Double value2) {
        addCriterion("EXTRACOST between", value1, value2, "extracost");
        return (Criteria) this;
    }

    public Criteria andExtracostNotBetween(Double value1, Double value2) {
        addCriterion("EXTRACOST not between", value1, value2, "extracost");
        return (Criteria) this;
    }

    /**
     * The CUSTOMCOST set ends with NotLike. It has no In, NotIn, Between or NotBetween methods in
     * this class.
     */
    public Criteria andCustomcostIsNull() {
        addCriterion("CUSTOMCOST is null");
        return (Criteria) this;
    }

    public Criteria andCustomcostIsNotNull() {
        addCriterion("CUSTOMCOST is not null");
        return (Criteria) this;
    }

    public Criteria andCustomcostEqualTo(Double value) {
        addCriterion("CUSTOMCOST =", value, "customcost");
        return (Criteria) this;
    }

	public Criteria andCustomcostEqualTo(String value) {
        addCriterion("CUSTOMCOST =", value, "customcost");
        return (Criteria) this;
    }

    /**
     * Rows with a null CUSTOMCOST are not matched by <>.
     */
    public Criteria andCustomcostNotEqualTo(Double value) {
        addCriterion("CUSTOMCOST <>", value, "customcost");
        return (Criteria) this;
    }

    public Criteria andCustomcostGreaterThan(Double value) {
        addCriterion("CUSTOMCOST >", value, "customcost");
        return (Criteria) this;
    }

    public Criteria andCustomcostGreaterThanOrEqualTo(Double value) {
        addCriterion("CUSTOMCOST >=", value, "customcost");
        return (Criteria) this;
    }

    public Criteria andCustomcostLessThan(Double value) {
        addCriterion("CUSTOMCOST <", value, "customcost");
        return (Criteria) this;
    }

    public Criteria andCustomcostLessThanOrEqualTo(Double value) {
        addCriterion("CUSTOMCOST <=", value, "customcost");
        return (Criteria) this;
    }

    public Criteria andCustomcostLike(Double value) {
        addCriterion("CUSTOMCOST like", value, "customcost");
        return (Criteria) this;
    }

    public Criteria andCustomcostNotLike(Double value) {
        addCriterion("CUSTOMCOST not like", value, "customcost");
        return (Criteria) this;
    }

    /*
     * Generated query filter methods for the cost and amount columns.
     */

    /**
     * Matches rows whose CUSTOMCOST equals any value in the list. The third argument is the
     * property name that goes with the column text. Every method here pairs an uppercase column
     * with its lowercase property, so a rename must change both strings together.
     */
    public Criteria andCustomcostIn(List<Double> values) {
        addCriterion("CUSTOMCOST in", values, "customcost");
        // Returning this lets calls chain, each one adding another condition to the same criteria.
        return (Criteria) this;
    }

    /**
     * Under SQL rules, a NULL inside the list makes NOT IN match no rows. Rows whose CUSTOMCOST is
     * NULL are never matched either.
     */
    public Criteria andCustomcostNotIn(List<Double> values) {
        addCriterion("CUSTOMCOST not in", values, "customcost");
        return (Criteria) this;
    }

    /**
     * SQL BETWEEN includes both ends, so value1 must be the lower bound. With 5.0 and 10.0 it
     * matches 5.0 through 10.0; with 10.0 and 5.0 it matches nothing.
     */
    public Criteria andCustomcostBetween(Double value1, Double value2) {
        addCriterion("CUSTOMCOST between", value1, value2, "customcost");
        return (Criteria) this;
    }

    /**
     * Both ends are excluded: with 5.0 and 10.0, stored values of 5.0 and 10.0 are left out. Rows
     * with a NULL cost are not returned.
     */
    public Criteria andCustomcostNotBetween(Double value1, Double value2) {
        addCriterion("CUSTOMCOST not between", value1, value2, "customcost");
        return (Criteria) this;
    }

    /**
     * NULL needs its own test because a comparison such as INSURANCECOST = NULL is never true in
     * SQL.
     */
    public Criteria andInsurancecostIsNull() {
        addCriterion("INSURANCECOST is null");
        return (Criteria) this;
    }

    /**
     * The comparison filters below already leave out NULL rows. This states that exclusion on its
     * own, without bounding the value.
     */
    public Criteria andInsurancecostIsNotNull() {
        addCriterion("INSURANCECOST is not null");
        return (Criteria) this;
    }

    /**
     * This is exact equality on a floating-point value. Results of arithmetic can differ in the
     * last binary digit, so a computed 0.1 + 0.2 will not equal a stored 0.3.
     */
    public Criteria andInsurancecostEqualTo(Double value) {
        addCriterion("INSURANCECOST =", value, "insurancecost");
        return (Criteria) this;
    }

    /**
     * Uses the same column and operator as the Double overload. Only the argument type differs,
     * and the text is handed on as given.
     */
    public Criteria andInsurancecostEqualTo(String value) {
        addCriterion("INSURANCECOST =", value, "insurancecost");
        return (Criteria) this;
    }

    /**
     * Rows where INSURANCECOST is NULL also fail <>. This is therefore not the complement of
     * EqualTo: the two together miss every NULL row.
     */
    public Criteria andInsurancecostNotEqualTo(Double value) {
        addCriterion("INSURANCECOST <>", value, "insurancecost");
        return (Criteria) this;
    }

    /**
     * This is a strict bound, so 10.0 excludes a stored 10.0. Use GreaterThanOrEqualTo to keep it.
     */
    public Criteria andInsurancecostGreaterThan(Double value) {
        addCriterion("INSURANCECOST >", value, "insurancecost");
        return (Criteria) this;
    }

    public Criteria andInsurancecostGreaterThanOrEqualTo(Double value) {
        addCriterion("INSURANCECOST >=", value, "insurancecost");
        return (Criteria) this;
    }

    /**
     * This is a strict bound, so 10.0 excludes a stored 10.0. Use LessThanOrEqualTo to keep it.
     */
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

    /**
     * A row matches once even if its value appears several times in the list.
     */
    public Criteria andInsurancecostIn(List<Double> values) {
        addCriterion("INSURANCECOST in", values, "insurancecost");
        return (Criteria) this;
    }

    public Criteria andInsurancecostNotIn(List<Double> values) {
        addCriterion("INSURANCECOST not in", values, "insurancecost");
        return (Criteria) this;
    }

    /**
     * Inclusive at both ends. Pass the smaller value first, or no row can match.
     */
    public Criteria andInsurancecostBetween(Double value1, Double value2) {
        addCriterion("INSURANCECOST between", value1, value2, "insurancecost");
        return (Criteria) this;
    }

    public Criteria andInsurancecostNotBetween(Double value1, Double value2) {
        addCriterion("INSURANCECOST not between", value1, value2, "insurancecost");
        return (Criteria) this;
    }

    /**
     * The PACKAGINGCOST filters repeat the INSURANCECOST set, so the same NULL, bound and ordering
     * rules hold.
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

    /**
     * A NULL PACKAGINGCOST fails <> as well as =.
     */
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

    /**
     * Inclusive range, with the lower bound first. For example, 0.0 and 2.5 match both 0.0 and
     * 2.5.
     */
    public Criteria andPackagingcostBetween(Double value1, Double value2) {
        addCriterion("PACKAGINGCOST between", value1, value2, "packagingcost");
        return (Criteria) this;
    }

    public Criteria andPackagingcostNotBetween(Double value1, Double value2) {
        addCriterion("PACKAGINGCOST not between", value1, value2, "packagingcost");
        return (Criteria) this;
    }

    /**
     * The FREIGHTCOST filters repeat the same set with the same NULL, bound and ordering rules.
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

    /**
     * A NULL FREIGHTCOST fails <> as well as =.
     */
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

    /**
     * Inclusive range, with the lower bound first.
     */
    public Criteria andFreightcostBetween(Double value1, Double value2) {
        addCriterion("FREIGHTCOST between", value1, value2, "freightcost");
        return (Criteria) this;
    }

    public Criteria andFreightcostNotBetween(Double value1, Double value2) {
        addCriterion("FREIGHTCOST not between", value1, value2, "freightcost");
        return (Criteria) this;
    }

    /**
     * The DEPOSITAMNT filters repeat the same set with the same NULL, bound and ordering rules.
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

    /**
     * A NULL DEPOSITAMNT fails <> as well as =.
     */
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

    /**
     * Inclusive range, with the lower bound first. For example, 100.0 and 100.0 match exactly
     * 100.0.
     */
    public Criteria andDepositamntBetween(Double value1, Double value2) {
        addCriterion("DEPOSITAMNT between", value1, value2, "depositamnt");
        return (Criteria) this;
    }

    public Criteria andDepositamntNotBetween(Double value1, Double value2) {
        addCriterion("DEPOSITAMNT not between", value1, value2, "depositamnt");
        return (Criteria) this;
    }

    /**
     * The ALYISMAMNT filters repeat the same set with the same NULL, bound and ordering rules.
     * Column and property names are kept as the table spells them.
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

    /**
     * A NULL ALYISMAMNT fails <> as well as =.
     */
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

    /**
     * Inclusive range, with the lower bound first.
     */
    public Criteria andAlyismamntBetween(Double value1, Double value2) {
        addCriterion("ALYISMAMNT between", value1, value2, "alyismamnt");
        return (Criteria) this;
    }

    public Criteria andAlyismamntNotBetween(Double value1, Double value2) {
        addCriterion("ALYISMAMNT not between", value1, value2, "alyismamnt");
        return (Criteria) this;
    }

    /**
     * The ALYISEAMNT filters differ from the ALYISMAMNT ones only by one letter in the column
     * name. Check both strings when editing either set.
     */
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

    /**
     * A NULL ALYISEAMNT fails <> as well as =.
     */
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
     * Condition builder: each method adds one SQL condition on a single column and returns the builder
     * for further chaining. The first argument holds the column name and operator, for example
     * "ALYISEAMNT in".
     */

    public Criteria andAlyiseamntIn(List<Double> values) {
        addCriterion("ALYISEAMNT in", values, "alyiseamnt");
        // The cast hands back this same object so calls can be chained. It succeeds only when the
        // runtime object is a Criteria, and otherwise throws ClassCastException.
        return (Criteria) this;
    }

    public Criteria andAlyiseamntNotIn(List<Double> values) {
        // In SQL, NOT IN matches no row when any of the values is null. Rows whose column is null
        // are never matched either.
        addCriterion("ALYISEAMNT not in", values, "alyiseamnt");
        return (Criteria) this;
    }

    public Criteria andAlyiseamntBetween(Double value1, Double value2) {
        // SQL BETWEEN includes both bounds and expects value1 to be the lower one. Between 1.0 and
        // 2.0 matches 1.0 and 2.0, while between 2.0 and 1.0 matches no row.
        addCriterion("ALYISEAMNT between", value1, value2, "alyiseamnt");
        return (Criteria) this;
    }

    public Criteria andAlyiseamntNotBetween(Double value1, Double value2) {
        addCriterion("ALYISEAMNT not between", value1, value2, "alyiseamnt");
        return (Criteria) this;
    }

    /**
     * This takes no value; the condition consists only of the column and the null test.
     */
    public Criteria andAlydscamntIsNull() {
        addCriterion("ALYDSCAMNT is null");
        return (Criteria) this;
    }

    public Criteria andAlydscamntIsNotNull() {
        addCriterion("ALYDSCAMNT is not null");
        return (Criteria) this;
    }

    public Criteria andAlydscamntEqualTo(Double value) {
        // Equality on a floating value matches only the exact stored number. For example, 0.1 +
        // 0.2 computed in Java is not the same double as 0.3, so derived amounts may not match.
        addCriterion("ALYDSCAMNT =", value, "alydscamnt");
        return (Criteria) this;
    }

    /**
     * This overload takes the amount as text. Because andAlydscamntEqualTo has both a Double and a
     * String form, a bare null argument does not compile and needs a cast such as (Double) null.
     * The same holds for the other column overloads below.
     */
    public Criteria andAlydscamntEqualTo(String value) {
        addCriterion("ALYDSCAMNT =", value, "alydscamnt");
        return (Criteria) this;
    }

    public Criteria andAlydscamntNotEqualTo(Double value) {
        // With SQL's <>, rows whose ALYDSCAMNT is null are not matched. Add andAlydscamntIsNull in
        // a separate condition group when those rows are wanted too.
        addCriterion("ALYDSCAMNT <>", value, "alydscamnt");
        return (Criteria) this;
    }

    public Criteria andAlydscamntGreaterThan(Double value) {
        addCriterion("ALYDSCAMNT >", value, "alydscamnt");
        return (Criteria) this;
    }

    public Criteria andAlydscamntGreaterThanOrEqualTo(Double value) {
        addCriterion("ALYDSCAMNT >=", value, "alydscamnt");
        return (Criteria) this;
    }

    public Criteria andAlydscamntLessThan(Double value) {
        addCriterion("ALYDSCAMNT <", value, "alydscamnt");
        return (Criteria) this;
    }

    public Criteria andAlydscamntLessThanOrEqualTo(Double value) {
        addCriterion("ALYDSCAMNT <=", value, "alydscamnt");
        return (Criteria) this;
    }

    public Criteria andAlydscamntLike(Double value) {
        addCriterion("ALYDSCAMNT like", value, "alydscamnt");
        return (Criteria) this;
    }

    public Criteria andAlydscamntNotLike(Double value) {
        addCriterion("ALYDSCAMNT not like", value, "alydscamnt");
        return (Criteria) this;
    }

    public Criteria andAlydscamntIn(List<Double> values) {
        addCriterion("ALYDSCAMNT in", values, "alydscamnt");
        return (Criteria) this;
    }

    public Criteria andAlydscamntNotIn(List<Double> values) {
        addCriterion("ALYDSCAMNT not in", values, "alydscamnt");
        return (Criteria) this;
    }

    public Criteria andAlydscamntBetween(Double value1, Double value2) {
        addCriterion("ALYDSCAMNT between", value1, value2, "alydscamnt");
        return (Criteria) this;
    }

    public Criteria andAlydscamntNotBetween(Double value1, Double value2) {
        // NOT BETWEEN also leaves out rows where ALYDSCAMNT is null, because the comparison with
        // null is unknown rather than true.
        addCriterion("ALYDSCAMNT not between", value1, value2, "alydscamnt");
        return (Criteria) this;
    }

    public Criteria andAdodscamntIsNull() {
        addCriterion("ADODSCAMNT is null");
        return (Criteria) this;
    }

    public Criteria andAdodscamntIsNotNull() {
        addCriterion("ADODSCAMNT is not null");
        return (Criteria) this;
    }

    public Criteria andAdodscamntEqualTo(Double value) {
        addCriterion("ADODSCAMNT =", value, "adodscamnt");
        return (Criteria) this;
    }

    public Criteria andAdodscamntEqualTo(String value) {
        addCriterion("ADODSCAMNT =", value, "adodscamnt");
        return (Criteria) this;
    }

    public Criteria andAdodscamntNotEqualTo(Double value) {
        addCriterion("ADODSCAMNT <>", value, "adodscamnt");
        return (Criteria) this;
    }

    public Criteria andAdodscamntGreaterThan(Double value) {
        addCriterion("ADODSCAMNT >", value, "adodscamnt");
        return (Criteria) this;
    }

    public Criteria andAdodscamntGreaterThanOrEqualTo(Double value) {
        addCriterion("ADODSCAMNT >=", value, "adodscamnt");
        return (Criteria) this;
    }

    public Criteria andAdodscamntLessThan(Double value) {
        addCriterion("ADODSCAMNT <", value, "adodscamnt");
        return (Criteria) this;
    }

    public Criteria andAdodscamntLessThanOrEqualTo(Double value) {
        addCriterion("ADODSCAMNT <=", value, "adodscamnt");
        return (Criteria) this;
    }

    public Criteria andAdodscamntLike(Double value) {
        addCriterion("ADODSCAMNT like", value, "adodscamnt");
        return (Criteria) this;
    }

    public Criteria andAdodscamntNotLike(Double value) {
        addCriterion("ADODSCAMNT not like", value, "adodscamnt");
        return (Criteria) this;
    }

    public Criteria andAdodscamntIn(List<Double> values) {
        addCriterion("ADODSCAMNT in", values, "adodscamnt");
        return (Criteria) this;
    }

    public Criteria andAdodscamntNotIn(List<Double> values) {
        addCriterion("ADODSCAMNT not in", values, "adodscamnt");
        return (Criteria) this;
    }

    public Criteria andAdodscamntBetween(Double value1, Double value2) {
        addCriterion("ADODSCAMNT between", value1, value2, "adodscamnt");
        return (Criteria) this;
    }

    public Criteria andAdodscamntNotBetween(Double value1, Double value2) {
        addCriterion("ADODSCAMNT not between", value1, value2, "adodscamnt");
        return (Criteria) this;
    }

    public Criteria andAcqpriceIsNull() {
        addCriterion("ACQPRICE is null");
        return (Criteria) this;
    }

    public Criteria andAcqpriceIsNotNull() {
        addCriterion("ACQPRICE is not null");
        return (Criteria) this;
    }

    public Criteria andAcqpriceEqualTo(Double value) {
        addCriterion("ACQPRICE =", value, "acqprice");
        return (Criteria) this;
    }

    public Criteria andAcqpriceEqualTo(String value) {
        addCriterion("ACQPRICE =", value, "acqprice");
        return (Criteria) this;
    }

    public Criteria andAcqpriceNotEqualTo(Double value) {
        addCriterion("ACQPRICE <>", value, "acqprice");
        return (Criteria) this;
    }

    public Criteria andAcqpriceGreaterThan(Double value) {
        addCriterion("ACQPRICE >", value, "acqprice");
        return (Criteria) this;
    }

    public Criteria andAcqpriceGreaterThanOrEqualTo(Double value) {
        addCriterion("ACQPRICE >=", value, "acqprice");
        return (Criteria) this;
    }

    public Criteria andAcqpriceLessThan(Double value) {
        addCriterion("ACQPRICE <", value, "acqprice");
        return (Criteria) this;
    }

    public Criteria andAcqpriceLessThanOrEqualTo(Double value) {
        addCriterion("ACQPRICE <=", value, "acqprice");
        return (Criteria) this;
    }

    public Criteria andAcqpriceLike(Double value) {
        addCriterion("ACQPRICE like", value, "acqprice");
        return (Criteria) this;
    }

    public Criteria andAcqpriceNotLike(Double value) {
        addCriterion("ACQPRICE not like", value, "acqprice");
        return (Criteria) this;
    }

    public Criteria andAcqpriceIn(List<Double> values) {
        addCriterion("ACQPRICE in", values, "acqprice");
        return (Criteria) this;
    }

    public Criteria andAcqpriceNotIn(List<Double> values) {
        addCriterion("ACQPRICE not in", values, "acqprice");
        return (Criteria) this;
    }

    public Criteria andAcqpriceBetween(Double value1, Double value2) {
        addCriterion("ACQPRICE between", value1, value2, "acqprice");
        return (Criteria) this;
    }

    public Criteria andAcqpriceNotBetween(Double value1, Double value2) {
        addCriterion("ACQPRICE not between", value1, value2, "acqprice");
        return (Criteria) this;
    }

    public Criteria andAcqpricefactorIsNull() {
        addCriterion("ACQPRICEFACTOR is null");
        return (Criteria) this;
    }

    public Criteria andAcqpricefactorIsNotNull() {
        addCriterion("ACQPRICEFACTOR is not null");
        return (Criteria) this;
    }

    public Criteria andAcqpricefactorEqualTo(Integer value) {
        // This column is compared as Integer, unlike the Double amount columns around it. Callers
        // must pass whole numbers.
        addCriterion("ACQPRICEFACTOR =", value, "acqpricefactor");
        return (Criteria) this;
    }

    public Criteria andAcqpricefactorEqualTo(String value) {
        addCriterion("ACQPRICEFACTOR =", value, "acqpricefactor");
        return (Criteria) this;
    }

    public Criteria andAcqpricefactorNotEqualTo(Integer value) {
        addCriterion("ACQPRICEFACTOR <>", value, "acqpricefactor");
        return (Criteria) this;
    }

    public Criteria andAcqpricefactorGreaterThan(Integer value) {
        addCriterion("ACQPRICEFACTOR >", value, "acqpricefactor");
        return (Criteria) this;
    }

    public Criteria andAcqpricefactorGreaterThanOrEqualTo(Integer value) {
        addCriterion("ACQPRICEFACTOR >=", value, "acqpricefactor");
        return (Criteria) this;
    }

    public Criteria andAcqpricefactorLessThan(Integer value) {
        addCriterion("ACQPRICEFACTOR <", value, "acqpricefactor");
        return (Criteria) this;
    }

    public Criteria andAcqpricefactorLessThanOrEqualTo(Integer value) {
        addCriterion("ACQPRICEFACTOR <=", value, "acqpricefactor");
        return (Criteria) this;
    }

    public Criteria andAcqpricefactorLike(Integer value) {
        addCriterion("ACQPRICEFACTOR like", value, "acqpricefactor");
        return (Criteria) this;
    }

    public Criteria andAcqpricefactorNotLike(Integer value) {
        addCriterion("ACQPRICEFACTOR not like", value, "acqpricefactor");
        return (Criteria) this;
    }

    public Criteria andAcqpricefactorIn(List<Integer> values) {
        addCriterion("ACQPRICEFACTOR in", values, "acqpricefactor");
        return (Criteria) this;
    }

    public Criteria andAcqpricefactorNotIn(List<Integer> values) {
        addCriterion("ACQPRICEFACTOR not in", values, "acqpricefactor");
        return (Criteria) this;
    }

    public Criteria andAcqpricefactorBetween(Integer value1, Integer value2) {
        addCriterion("ACQPRICEFACTOR between", value1, value2, "acqpricefactor");
        return (Criteria) this;
    }

    public Criteria andAcqpricefactorNotBetween(Integer value1, Integer value2) {
        addCriterion("ACQPRICEFACTOR not between", value1, value2, "acqpricefactor");
        return (Criteria) this;
    }

    public Criteria andAcqpricequnitIsNull() {
        addCriterion("ACQPRICEQUNIT is null");
        return (Criteria) this;
    }

    public Criteria andAcqpricequnitIsNotNull() {
        addCriterion("ACQPRICEQUNIT is not null");
        return (Criteria) this;
    }

    public Criteria andAcqpricequnitEqualTo(String value) {
        addCriterion("ACQPRICEQUNIT =", value, "acqpricequnit");
        return (Criteria) this;
    }

    public Criteria andAcqpricequnitNotEqualTo(String value) {
        addCriterion("ACQPRICEQUNIT <>", value, "acqpricequnit");
        return (Criteria) this;
    }

    /**
     * String ordering follows the database's collation rather than numeric order, so under a
     * character-wise collation "10" sorts before "9".
     */
    public Criteria andAcqpricequnitGreaterThan(String value) {
        addCriterion("ACQPRICEQUNIT >", value, "acqpricequnit");
        return (Criteria) this;
    }

    public Criteria andAcqpricequnitGreaterThanOrEqualTo(String value) {
        addCriterion("ACQPRICEQUNIT >=", value, "acqpricequnit");
        return (Criteria) this;
    }

    public Criteria andAcqpricequnitLessThan(String value) {
        addCriterion("ACQPRICEQUNIT <", value, "acqpricequnit");
        return (Criteria) this;
    }

    public Criteria andAcqpricequnitLessThanOrEqualTo(String value) {
        addCriterion("ACQPRICEQUNIT <=", value, "acqpricequnit");
        return (Criteria) this;
    }

    public Criteria andAcqpricequnitLike(String value) {
        addCriterion("ACQPRICEQUNIT like", value, "acqpricequnit");
        return (Criteria) this;
    }

    public Criteria andAcqpricequnitNotLike(String value) {
        addCriterion("ACQPRICEQUNIT not like", value, "acqpricequnit");
        return (Criteria) this;
    }

    /**
     * Units are compared as text, so each entry must match the stored spelling; case sensitivity
     * depends on the database's collation.
     */
    public Criteria andAcqpricequnitIn(List<String> values) {
        addCriterion("ACQPRICEQUNIT in", values, "acqpricequnit");
        return (Criteria) this;
    }

    public Criteria andAcqpricequnitNotIn(List<String> values) {
        addCriterion("ACQPRICEQUNIT not in", values, "acqpricequnit");
        return (Criteria) this;
    }

    public Criteria andAcqpricequnitBetween(String value1, String value2) {
        addCriterion("ACQPRICEQUNIT between", value1, value2, "acqpricequnit");
        return (Criteria) this;
    }

    public Criteria andAcqpricequnitNotBetween(String value1, String value2) {
        addCriterion("ACQPRICEQUNIT not between", value1, value2, "acqpricequnit");
        return (Criteria) this;
    }

    public Criteria andCurrencyIsNull() {
        addCriterion("CURRENCY is null");
        return (Criteria) this;
    }

    public Criteria andCurrencyIsNotNull() {
        addCriterion("CURRENCY is not null");
        return (Criteria) this;
    }

    public Criteria andCurrencyEqualTo(String value) {
        addCriterion("CURRENCY =", value, "currency");
        return (Criteria) this;
    }

    public Criteria andCurrencyNotEqualTo(String value) {
        addCriterion("CURRENCY <>", value, "currency");
        return (Criteria) this;
    }

    public Criteria andCurrencyGreaterThan(String value) {
        addCriterion("CURRENCY >", value, "currency");
        return (Criteria) this;
    }

    public Criteria andCurrencyGreaterThanOrEqualTo(String value) {
        addCriterion("CURRENCY >=", value, "currency");
        return (Criteria) this;
    }

    public Criteria andCurrencyLessThan(String value) {
        addCriterion("CURRENCY <", value, "currency");
        return (Criteria) this;
    }

    public Criteria andCurrencyLessThanOrEqualTo(String value) {
        addCriterion("CURRENCY <=", value, "currency");
        return (Criteria) this;
    }

    /**
     * The value is used as a LIKE pattern. This method adds no wildcards, so the caller must
     * include any % or _ it needs.
     */
    public Criteria andCurrencyLike(String value) {
        addCriterion("CURRENCY like", value, "currency");
        return (Criteria) this;
    }

    public Criteria andCurrencyNotLike(String value) {
        addCriterion("CURRENCY not like", value, "currency");
        return (Criteria) this;
    }

    public Criteria andCurrencyIn(List<String> values) {
        addCriterion("CURRENCY in", values, "currency");
        return (Criteria) this;
    }

    // Generated query-criteria methods for the currency, exchange rate, base currency, exchange type
    // and archived-flag columns. Each method adds a condition through addCriterion and returns the
    // criteria object for chaining.

    /**
     * Each method passes the SQL operator fragment, the bound value or values, and the column name
     * in lower case. The cast returns this same object so calls can be chained.
     */
    public Criteria andCurrencyNotIn(List<String> values) {
        addCriterion("CURRENCY not in", values, "currency");
        return (Criteria) this;
    }

    public Criteria andCurrencyBetween(String value1, String value2) {
        addCriterion("CURRENCY between", value1, value2, "currency");
        return (Criteria) this;
    }

    /**
     * NOT BETWEEN excludes both ends and, like <>, never matches a row whose CURRENCY is null.
     */
    public Criteria andCurrencyNotBetween(String value1, String value2) {
        addCriterion("CURRENCY not between", value1, value2, "currency");
        return (Criteria) this;
    }

    /**
     * A null check takes no value, so the whole condition sits in the operator text.
     */
    public Criteria andHcurrencyIsNull() {
        addCriterion("HCURRENCY is null");
        return (Criteria) this;
    }

    public Criteria andHcurrencyIsNotNull() {
        addCriterion("HCURRENCY is not null");
        return (Criteria) this;
    }

    public Criteria andHcurrencyEqualTo(String value) {
        addCriterion("HCURRENCY =", value, "hcurrency");
        return (Criteria) this;
    }

    /**
     * SQL <> never matches NULL, so rows with no HCURRENCY are left out. For example, HCURRENCY <>
     * 'EUR' skips the 'EUR' rows and also the null rows. The same holds for the not in and not
     * like conditions below.
     */
    public Criteria andHcurrencyNotEqualTo(String value) {
        addCriterion("HCURRENCY <>", value, "hcurrency");
        return (Criteria) this;
    }

    /**
     * On this text column, >, >=, < and <= follow the database's string ordering, not any currency
     * meaning. With a plain character ordering, 'CHF' < 'EUR' < 'USD'.
     */
    public Criteria andHcurrencyGreaterThan(String value) {
        addCriterion("HCURRENCY >", value, "hcurrency");
        return (Criteria) this;
    }

    public Criteria andHcurrencyGreaterThanOrEqualTo(String value) {
        addCriterion("HCURRENCY >=", value, "hcurrency");
        return (Criteria) this;
    }

    public Criteria andHcurrencyLessThan(String value) {
        addCriterion("HCURRENCY <", value, "hcurrency");
        return (Criteria) this;
    }

    public Criteria andHcurrencyLessThanOrEqualTo(String value) {
        addCriterion("HCURRENCY <=", value, "hcurrency");
        return (Criteria) this;
    }

    public Criteria andHcurrencyLike(String value) {
        addCriterion("HCURRENCY like", value, "hcurrency");
        return (Criteria) this;
    }

    public Criteria andHcurrencyNotLike(String value) {
        addCriterion("HCURRENCY not like", value, "hcurrency");
        return (Criteria) this;
    }

    public Criteria andHcurrencyIn(List<String> values) {
        addCriterion("HCURRENCY in", values, "hcurrency");
        return (Criteria) this;
    }

    public Criteria andHcurrencyNotIn(List<String> values) {
        addCriterion("HCURRENCY not in", values, "hcurrency");
        return (Criteria) this;
    }

    public Criteria andHcurrencyBetween(String value1, String value2) {
        addCriterion("HCURRENCY between", value1, value2, "hcurrency");
        return (Criteria) this;
    }

    public Criteria andHcurrencyNotBetween(String value1, String value2) {
        addCriterion("HCURRENCY not between", value1, value2, "hcurrency");
        return (Criteria) this;
    }

    public Criteria andHexchrateIsNull() {
        addCriterion("HEXCHRATE is null");
        return (Criteria) this;
    }

    public Criteria andHexchrateIsNotNull() {
        addCriterion("HEXCHRATE is not null");
        return (Criteria) this;
    }

    /**
     * This is exact equality on a floating-point rate. A stored 1.1 need not equal the Double 1.1
     * bit for bit, so a narrow andHexchrateBetween range is the steadier way to match a known
     * rate.
     */
    public Criteria andHexchrateEqualTo(Double value) {
        addCriterion("HEXCHRATE =", value, "hexchrate");
        return (Criteria) this;
    }

    /**
     * As with the other String overloads, the text goes to the database as given; nothing here
     * checks that it holds a number.
     */
    public Criteria andHexchrateEqualTo(String value) {
        addCriterion("HEXCHRATE =", value, "hexchrate");
        return (Criteria) this;
    }

    public Criteria andHexchrateNotEqualTo(Double value) {
        addCriterion("HEXCHRATE <>", value, "hexchrate");
        return (Criteria) this;
    }

    public Criteria andHexchrateGreaterThan(Double value) {
        addCriterion("HEXCHRATE >", value, "hexchrate");
        return (Criteria) this;
    }

    public Criteria andHexchrateGreaterThanOrEqualTo(Double value) {
        addCriterion("HEXCHRATE >=", value, "hexchrate");
        return (Criteria) this;
    }

    public Criteria andHexchrateLessThan(Double value) {
        addCriterion("HEXCHRATE <", value, "hexchrate");
        return (Criteria) this;
    }

    public Criteria andHexchrateLessThanOrEqualTo(Double value) {
        addCriterion("HEXCHRATE <=", value, "hexchrate");
        return (Criteria) this;
    }

    public Criteria andHexchrateLike(Double value) {
        addCriterion("HEXCHRATE like", value, "hexchrate");
        return (Criteria) this;
    }

    public Criteria andHexchrateNotLike(Double value) {
        addCriterion("HEXCHRATE not like", value, "hexchrate");
        return (Criteria) this;
    }

    public Criteria andHexchrateIn(List<Double> values) {
        addCriterion("HEXCHRATE in", values, "hexchrate");
        return (Criteria) this;
    }

    public Criteria andHexchrateNotIn(List<Double> values) {
        addCriterion("HEXCHRATE not in", values, "hexchrate");
        return (Criteria) this;
    }

    /**
     * BETWEEN includes both ends, so between 1.0 and 2.0 matches 1.0 and 2.0 themselves. value1
     * must be the lower bound; when value1 is greater than value2, no row matches.
     */
    public Criteria andHexchrateBetween(Double value1, Double value2) {
        addCriterion("HEXCHRATE between", value1, value2, "hexchrate");
        return (Criteria) this;
    }

    public Criteria andHexchrateNotBetween(Double value1, Double value2) {
        addCriterion("HEXCHRATE not between", value1, value2, "hexchrate");
        return (Criteria) this;
    }

    public Criteria andBasecurrencyIsNull() {
        addCriterion("BASECURRENCY is null");
        return (Criteria) this;
    }

    public Criteria andBasecurrencyIsNotNull() {
        addCriterion("BASECURRENCY is not null");
        return (Criteria) this;
    }

    public Criteria andBasecurrencyEqualTo(String value) {
        addCriterion("BASECURRENCY =", value, "basecurrency");
        return (Criteria) this;
    }

    public Criteria andBasecurrencyNotEqualTo(String value) {
        addCriterion("BASECURRENCY <>", value, "basecurrency");
        return (Criteria) this;
    }

    public Criteria andBasecurrencyGreaterThan(String value) {
        addCriterion("BASECURRENCY >", value, "basecurrency");
        return (Criteria) this;
    }

    public Criteria andBasecurrencyGreaterThanOrEqualTo(String value) {
        addCriterion("BASECURRENCY >=", value, "basecurrency");
        return (Criteria) this;
    }

    public Criteria andBasecurrencyLessThan(String value) {
        addCriterion("BASECURRENCY <", value, "basecurrency");
        return (Criteria) this;
    }

    public Criteria andBasecurrencyLessThanOrEqualTo(String value) {
        addCriterion("BASECURRENCY <=", value, "basecurrency");
        return (Criteria) this;
    }

    public Criteria andBasecurrencyLike(String value) {
        addCriterion("BASECURRENCY like", value, "basecurrency");
        return (Criteria) this;
    }

    public Criteria andBasecurrencyNotLike(String value) {
        addCriterion("BASECURRENCY not like", value, "basecurrency");
        return (Criteria) this;
    }

    public Criteria andBasecurrencyIn(List<String> values) {
        addCriterion("BASECURRENCY in", values, "basecurrency");
        return (Criteria) this;
    }

    public Criteria andBasecurrencyNotIn(List<String> values) {
        addCriterion("BASECURRENCY not in", values, "basecurrency");
        return (Criteria) this;
    }

    public Criteria andBasecurrencyBetween(String value1, String value2) {
        addCriterion("BASECURRENCY between", value1, value2, "basecurrency");
        return (Criteria) this;
    }

    public Criteria andBasecurrencyNotBetween(String value1, String value2) {
        addCriterion("BASECURRENCY not between", value1, value2, "basecurrency");
        return (Criteria) this;
    }

    public Criteria andBaseexchrateIsNull() {
        addCriterion("BASEEXCHRATE is null");
        return (Criteria) this;
    }

    public Criteria andBaseexchrateIsNotNull() {
        addCriterion("BASEEXCHRATE is not null");
        return (Criteria) this;
    }

    /**
     * Exact floating-point equality, as with HEXCHRATE; a narrow andBaseexchrateBetween range
     * avoids misses from rounding.
     */
    public Criteria andBaseexchrateEqualTo(Double value) {
        addCriterion("BASEEXCHRATE =", value, "baseexchrate");
        return (Criteria) this;
    }

    /**
     * The string is passed through unparsed; converting it to a rate is left to the database.
     */
    public Criteria andBaseexchrateEqualTo(String value) {
        addCriterion("BASEEXCHRATE =", value, "baseexchrate");
        return (Criteria) this;
    }

    public Criteria andBaseexchrateNotEqualTo(Double value) {
        addCriterion("BASEEXCHRATE <>", value, "baseexchrate");
        return (Criteria) this;
    }

    public Criteria andBaseexchrateGreaterThan(Double value) {
        addCriterion("BASEEXCHRATE >", value, "baseexchrate");
        return (Criteria) this;
    }

    public Criteria andBaseexchrateGreaterThanOrEqualTo(Double value) {
        addCriterion("BASEEXCHRATE >=", value, "baseexchrate");
        return (Criteria) this;
    }

    public Criteria andBaseexchrateLessThan(Double value) {
        addCriterion("BASEEXCHRATE <", value, "baseexchrate");
        return (Criteria) this;
    }

    public Criteria andBaseexchrateLessThanOrEqualTo(Double value) {
        addCriterion("BASEEXCHRATE <=", value, "baseexchrate");
        return (Criteria) this;
    }

    public Criteria andBaseexchrateLike(Double value) {
        addCriterion("BASEEXCHRATE like", value, "baseexchrate");
        return (Criteria) this;
    }

    public Criteria andBaseexchrateNotLike(Double value) {
        addCriterion("BASEEXCHRATE not like", value, "baseexchrate");
        return (Criteria) this;
    }

    public Criteria andBaseexchrateIn(List<Double> values) {
        addCriterion("BASEEXCHRATE in", values, "baseexchrate");
        return (Criteria) this;
    }

    public Criteria andBaseexchrateNotIn(List<Double> values) {
        addCriterion("BASEEXCHRATE not in", values, "baseexchrate");
        return (Criteria) this;
    }

    public Criteria andBaseexchrateBetween(Double value1, Double value2) {
        addCriterion("BASEEXCHRATE between", value1, value2, "baseexchrate");
        return (Criteria) this;
    }

    public Criteria andBaseexchrateNotBetween(Double value1, Double value2) {
        addCriterion("BASEEXCHRATE not between", value1, value2, "baseexchrate");
        return (Criteria) this;
    }

    public Criteria andExchtypeIsNull() {
        addCriterion("EXCHTYPE is null");
        return (Criteria) this;
    }

    public Criteria andExchtypeIsNotNull() {
        addCriterion("EXCHTYPE is not null");
        return (Criteria) this;
    }

    public Criteria andExchtypeEqualTo(Integer value) {
        addCriterion("EXCHTYPE =", value, "exchtype");
        return (Criteria) this;
    }

    /**
     * The string is passed through unparsed; comparing it against the Integer-typed column is left
     * to the database.
     */
    public Criteria andExchtypeEqualTo(String value) {
        addCriterion("EXCHTYPE =", value, "exchtype");
        return (Criteria) this;
    }

    public Criteria andExchtypeNotEqualTo(Integer value) {
        addCriterion("EXCHTYPE <>", value, "exchtype");
        return (Criteria) this;
    }

    public Criteria andExchtypeGreaterThan(Integer value) {
        addCriterion("EXCHTYPE >", value, "exchtype");
        return (Criteria) this;
    }

    public Criteria andExchtypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("EXCHTYPE >=", value, "exchtype");
        return (Criteria) this;
    }

    public Criteria andExchtypeLessThan(Integer value) {
        addCriterion("EXCHTYPE <", value, "exchtype");
        return (Criteria) this;
    }

    public Criteria andExchtypeLessThanOrEqualTo(Integer value) {
        addCriterion("EXCHTYPE <=", value, "exchtype");
        return (Criteria) this;
    }

    public Criteria andExchtypeLike(Integer value) {
        addCriterion("EXCHTYPE like", value, "exchtype");
        return (Criteria) this;
    }

    public Criteria andExchtypeNotLike(Integer value) {
        addCriterion("EXCHTYPE not like", value, "exchtype");
        return (Criteria) this;
    }

    public Criteria andExchtypeIn(List<Integer> values) {
        addCriterion("EXCHTYPE in", values, "exchtype");
        return (Criteria) this;
    }

    public Criteria andExchtypeNotIn(List<Integer> values) {
        addCriterion("EXCHTYPE not in", values, "exchtype");
        return (Criteria) this;
    }

    /**
     * Bounds are inclusive, so between 1 and 3 matches the types 1, 2 and 3.
     */
    public Criteria andExchtypeBetween(Integer value1, Integer value2) {
        addCriterion("EXCHTYPE between", value1, value2, "exchtype");
        return (Criteria) this;
    }

    public Criteria andExchtypeNotBetween(Integer value1, Integer value2) {
        addCriterion("EXCHTYPE not between", value1, value2, "exchtype");
        return (Criteria) this;
    }

    public Criteria andIsarchivedIsNull() {
        addCriterion("ISARCHIVED is null");
        return (Criteria) this;
    }

    public Criteria andIsarchivedIsNotNull() {
        addCriterion("ISARCHIVED is not null");
        return (Criteria) this;
    }

    public Criteria andIsarchivedEqualTo(Integer value) {
        addCriterion("ISARCHIVED =", value, "isarchived");
        return (Criteria) this;
    }

    /**
     * Maps the primitive flag onto the stored integer form: true becomes ISARCHIVED = 1 and false
     * becomes ISARCHIVED = 0. The parameter is primitive, so it can never be null; use
     * andIsarchivedIsNull to reach rows with no flag. A row holding any value other than 0 or 1
     * matches neither call.
     */
    public Criteria andIsarchivedEqualTo(boolean value) {
        if(value == true){
            // The int literal is boxed to Integer here, so this condition carries the same value
            // type as andIsarchivedEqualTo(Integer).
            addCriterion("ISARCHIVED =", 1, "isarchived");
        }else{
            addCriterion("ISARCHIVED =", 0, "isarchived");
        }
        return (Criteria) this;
    }

    /**
     * The string is passed through unparsed, so turning it into the column's numeric value is left
     * to the database.
     */
    public Criteria andIsarchivedEqualTo(String value) {
        addCriterion("ISARCHIVED =", value, "isarchived");
        return (Criteria) this;
    }

    public Criteria andIsarchivedNotEqualTo(Integer value) {
        addCriterion("ISARCHIVED <>", value, "isarchived");
        return (Criteria) this;
    }

    public Criteria andIsarchivedGreaterThan(Integer value) {
        addCriterion("ISARCHIVED >", value, "isarchived");
        return (Criteria) this;
    }

    public Criteria andIsarchivedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISARCHIVED >=", value, "isarchived");
        return (Criteria) this;
    }

    public Criteria andIsarchivedLessThan(Integer value) {
        addCriterion("ISARCHIVED <", value, "isarchived");
        return (Criteria) this;
    }

    public Criteria andIsarchivedLessThanOrEqualTo(Integer value) {
        addCriterion("ISARCHIVED <=", value, "isarchived");
        return (Criteria) this;
    }

    public Criteria andIsarchivedLike(Integer value) {
        addCriterion("ISARCHIVED like", value, "isarchived");
        return (Criteria) this;
    }

    public Criteria andIsarchivedNotLike(Integer value) {
        addCriterion("ISARCHIVED not like", value, "isarchived");
        return (Criteria) this;
    }

    /**
     * ISARCHIVED in (0, 1) matches rows with either flag value but never a null one, because IN
     * does not match NULL.
     */
    public Criteria andIsarchivedIn(List<Integer> values) {
        addCriterion("ISARCHIVED in", values, "isarchived");
        return (Criteria) this;
    }

    public Criteria andIsarchivedNotIn(List<Integer> values) {
        addCriterion("ISARCHIVED not in", values, "isarchived");
        return (Criteria) this;
    }

    public Criteria andIsarchivedBetween(Integer value1, Integer value2) {
        addCriterion("ISARCHIVED between", value1, value2, "isarchived");
        return (Criteria) this;
    }

	/*
	 * Every method here adds one condition on a single column and returns the same object, so calls
	 * can be chained and all conditions added to one object belong together. The class is marked
	 * deprecated, so each use of it raises a compiler warning.
	 */

	public Criteria andSstadodscamntNotLike(Double value) {
		addCriterion("SSTADODSCAMNT not like", value, "sstadodscamnt");
		// The cast converts nothing. It only succeeds when the object is a Criteria at runtime,
		// and otherwise throws ClassCastException on the first call. The same rule holds for every
		// method below.
		return (Criteria) this;
	}

	/**
	 * Each list element is one candidate value, and a row matches when its column equals any of
	 * them: [1.0, 2.5] matches 2.5 but not 2.0.
	 */
	public Criteria andSstadodscamntIn(List<Double> values) {
		addCriterion("SSTADODSCAMNT in", values, "sstadodscamnt");
		return (Criteria) this;
	}

	/**
	 * In SQL, NOT IN never matches a row whose column is NULL, so such rows drop out of the
	 * result; they need an IsNull condition instead.
	 */
	public Criteria andSstadodscamntNotIn(List<Double> values) {
		addCriterion("SSTADODSCAMNT not in", values, "sstadodscamnt");
		return (Criteria) this;
	}

	/**
	 * In SQL, BETWEEN includes both bounds, so value1 = 5.0 and value2 = 10.0 match 5.0, 7.5 and
	 * 10.0. value1 must be the lower bound: with 10.0 and 5.0 the condition matches no row.
	 */
	public Criteria andSstadodscamntBetween(Double value1, Double value2) {
		addCriterion("SSTADODSCAMNT between", value1, value2, "sstadodscamnt");
		return (Criteria) this;
	}

	/**
	 * NOT BETWEEN excludes both bounds: with 5.0 and 10.0 it matches 4.99 and 10.01 but not 5.0 or
	 * 10.0. A row whose column is NULL matches neither this nor the BETWEEN form.
	 */
	public Criteria andSstadodscamntNotBetween(Double value1, Double value2) {
		addCriterion("SSTADODSCAMNT not between", value1, value2, "sstadodscamnt");
		return (Criteria) this;
	}

	/**
	 * The operator text already holds the whole condition, so no value is bound. In SQL, a
	 * comparison such as = or <> is never true for a NULL column, so IS NULL is the way to match
	 * those rows.
	 */
	public Criteria andSstpackagingcostIsNull() {
		addCriterion("SSTPACKAGINGCOST is null");
		return (Criteria) this;
	}

	public Criteria andSstpackagingcostIsNotNull() {
		addCriterion("SSTPACKAGINGCOST is not null");
		return (Criteria) this;
	}

	/**
	 * The first argument is the column name followed by the operator, and the last is the property
	 * name for that column. Both are fixed strings, so renaming the column means changing both in
	 * every method for it.
	 */
	public Criteria andSstpackagingcostEqualTo(Double value) {
		addCriterion("SSTPACKAGINGCOST =", value, "sstpackagingcost");
		return (Criteria) this;
	}

	/**
	 * This adds the same condition as the Double overload; only the Java type of the bound value
	 * differs, so the database decides how the text compares with the stored value.
	 */
	public Criteria andSstpackagingcostEqualTo(String value) {
		addCriterion("SSTPACKAGINGCOST =", value, "sstpackagingcost");
		return (Criteria) this;
	}

	/**
	 * <> is SQL not-equal. Like the other comparisons, it skips rows whose column is NULL, so
	 * NotEqualTo(0.0) does not return rows with no value stored.
	 */
	public Criteria andSstpackagingcostNotEqualTo(Double value) {
		addCriterion("SSTPACKAGINGCOST <>", value, "sstpackagingcost");
		return (Criteria) this;
	}

	/**
	 * This is a strict comparison: GreaterThan(10.0) excludes 10.0 itself, while
	 * GreaterThanOrEqualTo(10.0) includes it.
	 */
	public Criteria andSstpackagingcostGreaterThan(Double value) {
		addCriterion("SSTPACKAGINGCOST >", value, "sstpackagingcost");
		return (Criteria) this;
	}

	public Criteria andSstpackagingcostGreaterThanOrEqualTo(Double value) {
		addCriterion("SSTPACKAGINGCOST >=", value, "sstpackagingcost");
		return (Criteria) this;
	}

	/**
	 * This is a strict comparison: LessThan(10.0) excludes 10.0 itself, while
	 * LessThanOrEqualTo(10.0) includes it.
	 */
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

	public Criteria andSstpackagingcostNotLike(Double value) {
		addCriterion("SSTPACKAGINGCOST not like", value, "sstpackagingcost");
		return (Criteria) this;
	}

	public Criteria andSstpackagingcostIn(List<Double> values) {
		addCriterion("SSTPACKAGINGCOST in", values, "sstpackagingcost");
		return (Criteria) this;
	}

	public Criteria andSstpackagingcostNotIn(List<Double> values) {
		addCriterion("SSTPACKAGINGCOST not in", values, "sstpackagingcost");
		return (Criteria) this;
	}

	public Criteria andSstpackagingcostBetween(Double value1, Double value2) {
		addCriterion("SSTPACKAGINGCOST between", value1, value2, "sstpackagingcost");
		return (Criteria) this;
	}

	public Criteria andSstpackagingcostNotBetween(Double value1, Double value2) {
		addCriterion("SSTPACKAGINGCOST not between", value1, value2, "sstpackagingcost");
		return (Criteria) this;
	}

	/**
	 * The methods for this column follow the same pattern and rules as those for the column above,
	 * with only the column and property names changed.
	 */
	public Criteria andSstfreightcostIsNull() {
		addCriterion("SSTFREIGHTCOST is null");
		return (Criteria) this;
	}

	public Criteria andSstfreightcostIsNotNull() {
		addCriterion("SSTFREIGHTCOST is not null");
		return (Criteria) this;
	}

	public Criteria andSstfreightcostEqualTo(Double value) {
		addCriterion("SSTFREIGHTCOST =", value, "sstfreightcost");
		return (Criteria) this;
	}

	public Criteria andSstfreightcostEqualTo(String value) {
		addCriterion("SSTFREIGHTCOST =", value, "sstfreightcost");
		return (Criteria) this;
	}

	public Criteria andSstfreightcostNotEqualTo(Double value) {
		addCriterion("SSTFREIGHTCOST <>", value, "sstfreightcost");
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

	public Criteria andSstfreightcostNotLike(Double value) {
		addCriterion("SSTFREIGHTCOST not like", value, "sstfreightcost");
		return (Criteria) this;
	}

	public Criteria andSstfreightcostIn(List<Double> values) {
		addCriterion("SSTFREIGHTCOST in", values, "sstfreightcost");
		return (Criteria) this;
	}

	public Criteria andSstfreightcostNotIn(List<Double> values) {
		addCriterion("SSTFREIGHTCOST not in", values, "sstfreightcost");
		return (Criteria) this;
	}

	public Criteria andSstfreightcostBetween(Double value1, Double value2) {
		addCriterion("SSTFREIGHTCOST between", value1, value2, "sstfreightcost");
		return (Criteria) this;
	}

	public Criteria andSstfreightcostNotBetween(Double value1, Double value2) {
		addCriterion("SSTFREIGHTCOST not between", value1, value2, "sstfreightcost");
		return (Criteria) this;
	}

	public Criteria andSstinsurancecostIsNull() {
		addCriterion("SSTINSURANCECOST is null");
		return (Criteria) this;
	}

	public Criteria andSstinsurancecostIsNotNull() {
		addCriterion("SSTINSURANCECOST is not null");
		return (Criteria) this;
	}

	public Criteria andSstinsurancecostEqualTo(Double value) {
		addCriterion("SSTINSURANCECOST =", value, "sstinsurancecost");
		return (Criteria) this;
	}

	public Criteria andSstinsurancecostEqualTo(String value) {
		addCriterion("SSTINSURANCECOST =", value, "sstinsurancecost");
		return (Criteria) this;
	}

	public Criteria andSstinsurancecostNotEqualTo(Double value) {
		addCriterion("SSTINSURANCECOST <>", value, "sstinsurancecost");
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

	public Criteria andSstinsurancecostNotLike(Double value) {
		addCriterion("SSTINSURANCECOST not like", value, "sstinsurancecost");
		return (Criteria) this;
	}

	public Criteria andSstinsurancecostIn(List<Double> values) {
		addCriterion("SSTINSURANCECOST in", values, "sstinsurancecost");
		return (Criteria) this;
	}

	public Criteria andSstinsurancecostNotIn(List<Double> values) {
		addCriterion("SSTINSURANCECOST not in", values, "sstinsurancecost");
		return (Criteria) this;
	}

	public Criteria andSstinsurancecostBetween(Double value1, Double value2) {
		addCriterion("SSTINSURANCECOST between", value1, value2, "sstinsurancecost");
		return (Criteria) this;
	}

	public Criteria andSstinsurancecostNotBetween(Double value1, Double value2) {
		addCriterion("SSTINSURANCECOST not between", value1, value2, "sstinsurancecost");
		return (Criteria) this;
	}

	public Criteria andSstalyismamntIsNull() {
		addCriterion("SSTALYISMAMNT is null");
		return (Criteria) this;
	}

	public Criteria andSstalyismamntIsNotNull() {
		addCriterion("SSTALYISMAMNT is not null");
		return (Criteria) this;
	}

	public Criteria andSstalyismamntEqualTo(Double value) {
		addCriterion("SSTALYISMAMNT =", value, "sstalyismamnt");
		return (Criteria) this;
	}

	public Criteria andSstalyismamntEqualTo(String value) {
		addCriterion("SSTALYISMAMNT =", value, "sstalyismamnt");
		return (Criteria) this;
	}

	public Criteria andSstalyismamntNotEqualTo(Double value) {
		addCriterion("SSTALYISMAMNT <>", value, "sstalyismamnt");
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

	public Criteria andSstalyismamntNotLike(Double value) {
		addCriterion("SSTALYISMAMNT not like", value, "sstalyismamnt");
		return (Criteria) this;
	}

	public Criteria andSstalyismamntIn(List<Double> values) {
		addCriterion("SSTALYISMAMNT in", values, "sstalyismamnt");
		return (Criteria) this;
	}

	public Criteria andSstalyismamntNotIn(List<Double> values) {
		addCriterion("SSTALYISMAMNT not in", values, "sstalyismamnt");
		return (Criteria) this;
	}

	public Criteria andSstalyismamntBetween(Double value1, Double value2) {
		addCriterion("SSTALYISMAMNT between", value1, value2, "sstalyismamnt");
		return (Criteria) this;
	}

	public Criteria andSstalyismamntNotBetween(Double value1, Double value2) {
		addCriterion("SSTALYISMAMNT not between", value1, value2, "sstalyismamnt");
		return (Criteria) this;
	}

	public Criteria andSstalyiseamntIsNull() {
		addCriterion("SSTALYISEAMNT is null");
		return (Criteria) this;
	}

	public Criteria andSstalyiseamntIsNotNull() {
		addCriterion("SSTALYISEAMNT is not null");
		return (Criteria) this;
	}

	public Criteria andSstalyiseamntEqualTo(Double value) {
		addCriterion("SSTALYISEAMNT =", value, "sstalyiseamnt");
		return (Criteria) this;
	}

	public Criteria andSstalyiseamntEqualTo(String value) {
		addCriterion("SSTALYISEAMNT =", value, "sstalyiseamnt");
		return (Criteria) this;
	}

	public Criteria andSstalyiseamntNotEqualTo(Double value) {
		addCriterion("SSTALYISEAMNT <>", value, "sstalyiseamnt");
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

	public Criteria andSstalyiseamntNotLike(Double value) {
		addCriterion("SSTALYISEAMNT not like", value, "sstalyiseamnt");
		return (Criteria) this;
	}

	public Criteria andSstalyiseamntIn(List<Double> values) {
		addCriterion("SSTALYISEAMNT in", values, "sstalyiseamnt");
		return (Criteria) this;
	}

	public Criteria andSstalyiseamntNotIn(List<Double> values) {
		addCriterion("SSTALYISEAMNT not in", values, "sstalyiseamnt");
		return (Criteria) this;
	}

	public Criteria andSstalyiseamntBetween(Double value1, Double value2) {
		addCriterion("SSTALYISEAMNT between", value1, value2, "sstalyiseamnt");
		return (Criteria) this;
	}

	public Criteria andSstalyiseamntNotBetween(Double value1, Double value2) {
		addCriterion("SSTALYISEAMNT not between", value1, value2, "sstalyiseamnt");
		return (Criteria) this;
	}

	public Criteria andSstalydscamntIsNull() {
		addCriterion("SSTALYDSCAMNT is null");
		return (Criteria) this;
	}

	public Criteria andSstalydscamntIsNotNull() {
		addCriterion("SSTALYDSCAMNT is not null");
		return (Criteria) this;
	}

	public Criteria andSstalydscamntEqualTo(Double value) {
		addCriterion("SSTALYDSCAMNT =", value, "sstalydscamnt");
		return (Criteria) this;
	}

	public Criteria andSstalydscamntEqualTo(String value) {
		addCriterion("SSTALYDSCAMNT =", value, "sstalydscamnt");
		return (Criteria) this;
	}

	public Criteria andSstalydscamntNotEqualTo(Double value) {
		addCriterion("SSTALYDSCAMNT <>", value, "sstalydscamnt");
		return (Criteria) this;
	}

    /*
     * Builds conditions on the SST weight, volume and amount columns and on MATGRPMAIN. Each method
     * adds one condition to this object and returns the same object, so calls can be chained. Since
     * the class is deprecated, every caller gets a compiler warning.
     */

    public Criteria andSstalydscamntGreaterThan(Double value) {
        // The column name and operator are fixed text here. The value is handed over separately
        // and is never written into this string.
        addCriterion("SSTALYDSCAMNT >", value, "sstalydscamnt");
        // The cast only succeeds when the runtime object is a Criteria. On any other instance,
        // addCriterion has already run before the ClassCastException is thrown, so the condition
        // stays added even though the call fails.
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
     * The value is a Double, so it cannot contain % or _. This condition can only match the
     * column's text form in full and never a partial pattern.
     */
    public Criteria andSstalydscamntLike(Double value) {
        addCriterion("SSTALYDSCAMNT like", value, "sstalydscamnt");
        return (Criteria) this;
    }

    public Criteria andSstalydscamntNotLike(Double value) {
        addCriterion("SSTALYDSCAMNT not like", value, "sstalydscamnt");
        return (Criteria) this;
    }

    /**
     * The whole list is passed on as one value. It is not expanded or checked here, so duplicates
     * and element order are passed on unchanged.
     */
    public Criteria andSstalydscamntIn(List<Double> values) {
        addCriterion("SSTALYDSCAMNT in", values, "sstalydscamnt");
        return (Criteria) this;
    }

    public Criteria andSstalydscamntNotIn(List<Double> values) {
        addCriterion("SSTALYDSCAMNT not in", values, "sstalydscamnt");
        return (Criteria) this;
    }

    /**
     * The two values become the lower and upper bound in this order, and both bounds are
     * inclusive. With them reversed, for example 10.0 and 5.0, no row matches, because no value is
     * both at least 10.0 and at most 5.0.
     */
    public Criteria andSstalydscamntBetween(Double value1, Double value2) {
        addCriterion("SSTALYDSCAMNT between", value1, value2, "sstalydscamnt");
        return (Criteria) this;
    }

    /**
     * NOT BETWEEN with the bounds reversed, for example 10.0 and 5.0, is true for every non-null
     * value. That call therefore filters out only the rows where the column is null.
     */
    public Criteria andSstalydscamntNotBetween(Double value1, Double value2) {
        addCriterion("SSTALYDSCAMNT not between", value1, value2, "sstalydscamnt");
        return (Criteria) this;
    }

    /**
     * In SQL, = and <> never match a null column. Rows where the gross weight is null are found
     * only through this condition.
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
     * The match is exact. A Double computed as 0.1 + 0.2 is 0.30000000000000004 and does not equal
     * 0.3.
     */
    public Criteria andSstgrossweightEqualTo(Double value) {
        addCriterion("SSTGROSSWEIGHT =", value, "sstgrossweight");
        return (Criteria) this;
    }

    /**
     * This overload takes the value as text and passes it on without turning it into a Double. Any
     * conversion for the comparison is left to the database.
     */
    public Criteria andSstgrossweightEqualTo(String value) {
        addCriterion("SSTGROSSWEIGHT =", value, "sstgrossweight");
        return (Criteria) this;
    }

    /**
     * This also leaves out rows where the gross weight is null, because <> is never true for null.
     * To keep those rows as well, they have to be asked for separately with IsNull.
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

    /**
     * Same as the amount LIKE condition: a Double value holds no wildcard, so only a full match of
     * the column's text is possible.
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

    public Criteria andSstnetweightEqualTo(Double value) {
        addCriterion("SSTNETWEIGHT =", value, "sstnetweight");
        return (Criteria) this;
    }

    /**
     * This overload sends the text as given and does not convert it to a Double.
     */
    public Criteria andSstnetweightEqualTo(String value) {
        addCriterion("SSTNETWEIGHT =", value, "sstnetweight");
        return (Criteria) this;
    }

    /**
     * Rows where the net weight is null are never matched by <>.
     */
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

    /**
     * This overload sends the text as given and does not convert it to a Double.
     */
    public Criteria andSstalyweightEqualTo(String value) {
        addCriterion("SSTALYWEIGHT =", value, "sstalyweight");
        return (Criteria) this;
    }

    /**
     * Rows where the value is null are never matched by <>.
     */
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

    /**
     * This overload sends the text as given and does not convert it to a Double.
     */
    public Criteria andSstvolumeEqualTo(String value) {
        addCriterion("SSTVOLUME =", value, "sstvolume");
        return (Criteria) this;
    }

    /**
     * Rows where the volume is null are never matched by <>.
     */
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

    /**
     * This overload sends the text as given and does not convert it to a Double.
     */
    public Criteria andSstadvpaymamntEqualTo(String value) {
        addCriterion("SSTADVPAYMAMNT =", value, "sstadvpaymamnt");
        return (Criteria) this;
    }

    /**
     * Rows where the advance payment amount is null are never matched by <>.
     */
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

    /**
     * Inclusive at both ends. The bounds must come lowest first, otherwise nothing matches.
     */
    public Criteria andSstadvpaymamntBetween(Double value1, Double value2) {
        addCriterion("SSTADVPAYMAMNT between", value1, value2, "sstadvpaymamnt");
        return (Criteria) this;
    }

    public Criteria andSstadvpaymamntNotBetween(Double value1, Double value2) {
        addCriterion("SSTADVPAYMAMNT not between", value1, value2, "sstadvpaymamnt");
        return (Criteria) this;
    }

    /**
     * MATGRPMAIN only has a null check here.
     */
    public Criteria andMatgrpmainIsNull() {
        addCriterion("MATGRPMAIN is null");
        return (Criteria) this;
    }

    // The criteria methods for the FCSUM_SST and
    // FCSUM_STK columns: range, null, equality, comparison, like and membership tests. These methods
    // use the following members, declared elsewhere in the class:
    //   protected void addCriterion(String condition)
    //   protected void addCriterion(String condition, Object value, String property)
    //   protected void addCriterion(String condition, Object value1, Object value2, String property)
    /**
     * SQL BETWEEN includes both bounds and expects value1 to be the lower one. Between 1.0 and 5.0
     * matches 1.0 and 5.0; between 5.0 and 1.0 matches no rows.
     */
    public Criteria andFcsumSstgrossweightBetween(Double value1, Double value2) {
        // The column name is literal text inside the condition string, and the last argument is
        // the property name, kept separately. Renaming the column means editing both strings in
        // every method for that column.
        addCriterion("FCSUM_SSTGROSSWEIGHT between", value1, value2, "fcsumSstgrossweight");
        // The cast compiles for any object, but at run time it throws ClassCastException unless
        // this instance is a Criteria. Every method here relies on that and returns the same
        // object, so calls can be chained, as in
        // andFcsumSstnetweightIsNotNull().andFcsumSstnetweightGreaterThan(0.0).
        return (Criteria) this;
    }

    /**
     * NOT BETWEEN also leaves out rows where the column is NULL, because comparing with NULL is
     * unknown rather than true.
     */
    public Criteria andFcsumSstgrossweightNotBetween(Double value1, Double value2) {
        addCriterion("FCSUM_SSTGROSSWEIGHT not between", value1, value2, "fcsumSstgrossweight");
        return (Criteria) this;
    }

    /**
     * In SQL "= NULL" is never true, so null tests need these dedicated forms, which take no
     * value.
     */
    public Criteria andFcsumSstnetweightIsNull() {
        addCriterion("FCSUM_SSTNETWEIGHT is null");
        return (Criteria) this;
    }

    public Criteria andFcsumSstnetweightIsNotNull() {
        addCriterion("FCSUM_SSTNETWEIGHT is not null");
        return (Criteria) this;
    }

    /**
     * Equality on a Double matches only exactly equal values. In Java 0.1 + 0.2 is
     * 0.30000000000000004, which does not equal 0.3, so computed values may miss rows that look
     * equal.
     */
    public Criteria andFcsumSstnetweightEqualTo(Double value) {
        addCriterion("FCSUM_SSTNETWEIGHT =", value, "fcsumSstnetweight");
        return (Criteria) this;
    }

    public Criteria andFcsumSstnetweightEqualTo(String value) {
        addCriterion("FCSUM_SSTNETWEIGHT =", value, "fcsumSstnetweight");
        return (Criteria) this;
    }

    /**
     * "<>" excludes rows where the column is NULL as well. Add an IsNull test in another criteria
     * group if those rows are wanted too.
     */
    public Criteria andFcsumSstnetweightNotEqualTo(Double value) {
        addCriterion("FCSUM_SSTNETWEIGHT <>", value, "fcsumSstnetweight");
        return (Criteria) this;
    }

    /**
     * ">" leaves out the bound itself and ">=" keeps it. A NULL column satisfies neither.
     */
    public Criteria andFcsumSstnetweightGreaterThan(Double value) {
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
        addCriterion("FCSUM_SSTNETWEIGHT like", value, "fcsumSstnetweight");
        return (Criteria) this;
    }

    public Criteria andFcsumSstnetweightNotLike(Double value) {
        addCriterion("FCSUM_SSTNETWEIGHT not like", value, "fcsumSstnetweight");
        return (Criteria) this;
    }

    /**
     * A row matches if its value equals any element of the list, so duplicate elements do not
     * change the result.
     */
    public Criteria andFcsumSstnetweightIn(List<Double> values) {
        addCriterion("FCSUM_SSTNETWEIGHT in", values, "fcsumSstnetweight");
        return (Criteria) this;
    }

    /**
     * NOT IN matches no rows at all if the list holds a null, because every comparison with that
     * NULL is unknown.
     */
    public Criteria andFcsumSstnetweightNotIn(List<Double> values) {
        addCriterion("FCSUM_SSTNETWEIGHT not in", values, "fcsumSstnetweight");
        return (Criteria) this;
    }

    /**
     * Same bound rules as the gross weight range: both ends are included and value1 must not
     * exceed value2.
     */
    public Criteria andFcsumSstnetweightBetween(Double value1, Double value2) {
        addCriterion("FCSUM_SSTNETWEIGHT between", value1, value2, "fcsumSstnetweight");
        return (Criteria) this;
    }

    public Criteria andFcsumSstnetweightNotBetween(Double value1, Double value2) {
        addCriterion("FCSUM_SSTNETWEIGHT not between", value1, value2, "fcsumSstnetweight");
        return (Criteria) this;
    }

    /**
     * The FCSUM_SSTALYWEIGHT methods repeat the pattern above unchanged. Only the column text and
     * the property name differ.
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
        addCriterion("FCSUM_SSTALYWEIGHT =", value, "fcsumSstalyweight");
        return (Criteria) this;
    }

    public Criteria andFcsumSstalyweightEqualTo(String value) {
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
        addCriterion("FCSUM_SSTALYWEIGHT like", value, "fcsumSstalyweight");
        return (Criteria) this;
    }

    public Criteria andFcsumSstalyweightNotLike(Double value) {
        addCriterion("FCSUM_SSTALYWEIGHT not like", value, "fcsumSstalyweight");
        return (Criteria) this;
    }

    public Criteria andFcsumSstalyweightIn(List<Double> values) {
        addCriterion("FCSUM_SSTALYWEIGHT in", values, "fcsumSstalyweight");
        return (Criteria) this;
    }

    public Criteria andFcsumSstalyweightNotIn(List<Double> values) {
        addCriterion("FCSUM_SSTALYWEIGHT not in", values, "fcsumSstalyweight");
        return (Criteria) this;
    }

    public Criteria andFcsumSstalyweightBetween(Double value1, Double value2) {
        addCriterion("FCSUM_SSTALYWEIGHT between", value1, value2, "fcsumSstalyweight");
        return (Criteria) this;
    }

    public Criteria andFcsumSstalyweightNotBetween(Double value1, Double value2) {
        addCriterion("FCSUM_SSTALYWEIGHT not between", value1, value2, "fcsumSstalyweight");
        return (Criteria) this;
    }

    /**
     * FCSUM_SSTVOLUME uses the same operator set. A null in a NOT IN list, or reversed BETWEEN
     * bounds, empties the result here just as for the weight columns.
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
        addCriterion("FCSUM_SSTVOLUME =", value, "fcsumSstvolume");
        return (Criteria) this;
    }

    public Criteria andFcsumSstvolumeEqualTo(String value) {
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
        addCriterion("FCSUM_SSTVOLUME like", value, "fcsumSstvolume");
        return (Criteria) this;
    }

    public Criteria andFcsumSstvolumeNotLike(Double value) {
        addCriterion("FCSUM_SSTVOLUME not like", value, "fcsumSstvolume");
        return (Criteria) this;
    }

    public Criteria andFcsumSstvolumeIn(List<Double> values) {
        addCriterion("FCSUM_SSTVOLUME in", values, "fcsumSstvolume");
        return (Criteria) this;
    }

    public Criteria andFcsumSstvolumeNotIn(List<Double> values) {
        addCriterion("FCSUM_SSTVOLUME not in", values, "fcsumSstvolume");
        return (Criteria) this;
    }

    public Criteria andFcsumSstvolumeBetween(Double value1, Double value2) {
        addCriterion("FCSUM_SSTVOLUME between", value1, value2, "fcsumSstvolume");
        return (Criteria) this;
    }

    public Criteria andFcsumSstvolumeNotBetween(Double value1, Double value2) {
        addCriterion("FCSUM_SSTVOLUME not between", value1, value2, "fcsumSstvolume");
        return (Criteria) this;
    }

    /**
     * FCSUM_SSTADVPAYMAMNT keeps the column spelling exactly as written. The condition text must
     * match the database column character for character.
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
        addCriterion("FCSUM_SSTADVPAYMAMNT =", value, "fcsumSstadvpaymamnt");
        return (Criteria) this;
    }

    public Criteria andFcsumSstadvpaymamntEqualTo(String value) {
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
        addCriterion("FCSUM_SSTADVPAYMAMNT like", value, "fcsumSstadvpaymamnt");
        return (Criteria) this;
    }

    public Criteria andFcsumSstadvpaymamntNotLike(Double value) {
        addCriterion("FCSUM_SSTADVPAYMAMNT not like", value, "fcsumSstadvpaymamnt");
        return (Criteria) this;
    }

    public Criteria andFcsumSstadvpaymamntIn(List<Double> values) {
        addCriterion("FCSUM_SSTADVPAYMAMNT in", values, "fcsumSstadvpaymamnt");
        return (Criteria) this;
    }

    public Criteria andFcsumSstadvpaymamntNotIn(List<Double> values) {
        addCriterion("FCSUM_SSTADVPAYMAMNT not in", values, "fcsumSstadvpaymamnt");
        return (Criteria) this;
    }

    /**
     * The bounds are inclusive, so 100.0 between 100.0 and 200.0 matches.
     */
    public Criteria andFcsumSstadvpaymamntBetween(Double value1, Double value2) {
        addCriterion("FCSUM_SSTADVPAYMAMNT between", value1, value2, "fcsumSstadvpaymamnt");
        return (Criteria) this;
    }

    public Criteria andFcsumSstadvpaymamntNotBetween(Double value1, Double value2) {
        addCriterion("FCSUM_SSTADVPAYMAMNT not between", value1, value2, "fcsumSstadvpaymamnt");
        return (Criteria) this;
    }

    /**
     * The FCSUM_STK columns start here and follow the same pattern as the FCSUM_SST columns.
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
        addCriterion("FCSUM_STKQUANTITY =", value, "fcsumStkquantity");
        return (Criteria) this;
    }

    public Criteria andFcsumStkquantityEqualTo(String value) {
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
        addCriterion("FCSUM_STKQUANTITY like", value, "fcsumStkquantity");
        return (Criteria) this;
    }

    public Criteria andFcsumStkquantityNotLike(Double value) {
        addCriterion("FCSUM_STKQUANTITY not like", value, "fcsumStkquantity");
        return (Criteria) this;
    }

    public Criteria andFcsumStkquantityIn(List<Double> values) {
        addCriterion("FCSUM_STKQUANTITY in", values, "fcsumStkquantity");
        return (Criteria) this;
    }

    public Criteria andFcsumStkquantityNotIn(List<Double> values) {
        addCriterion("FCSUM_STKQUANTITY not in", values, "fcsumStkquantity");
        return (Criteria) this;
    }

    /**
     * value1 is the lower bound. Between 10.0 and 10.0 matches only rows equal to 10.0.
     */
    public Criteria andFcsumStkquantityBetween(Double value1, Double value2) {
        addCriterion("FCSUM_STKQUANTITY between", value1, value2, "fcsumStkquantity");
        return (Criteria) this;
    }

    public Criteria andFcsumStkquantityNotBetween(Double value1, Double value2) {
        addCriterion("FCSUM_STKQUANTITY not between", value1, value2, "fcsumStkquantity");
        return (Criteria) this;
    }

        /*
         * Conditions the filter builders of DBV_sst_salivclogFcEx call, in the same form as above.
         */
        public DBV_sst_salivclogFcEx.Criteria andAdrpostcodeEqualTo(String value) {
            addCriterion("ADRPOSTCODE =", value, "adrpostcode");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andAdrpostcodeGreaterThan(String value) {
            addCriterion("ADRPOSTCODE >", value, "adrpostcode");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andAdrpostcodeGreaterThanOrEqualTo(String value) {
            addCriterion("ADRPOSTCODE >=", value, "adrpostcode");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andAdrpostcodeIsNotNull() {
            addCriterion("ADRPOSTCODE is not null");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andAdrpostcodeIsNull() {
            addCriterion("ADRPOSTCODE is null");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andAdrpostcodeLessThan(String value) {
            addCriterion("ADRPOSTCODE <", value, "adrpostcode");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andAdrpostcodeLessThanOrEqualTo(String value) {
            addCriterion("ADRPOSTCODE <=", value, "adrpostcode");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andAdrpostcodeLike(String value) {
            addCriterion("ADRPOSTCODE like", value, "adrpostcode");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andAdrpostcodeNotEqualTo(String value) {
            addCriterion("ADRPOSTCODE <>", value, "adrpostcode");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andAdvpaymamntEqualTo(Double value) {
            addCriterion("ADVPAYMAMNT =", value, "advpaymamnt");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andAdvpaymamntGreaterThan(Double value) {
            addCriterion("ADVPAYMAMNT >", value, "advpaymamnt");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andAdvpaymamntGreaterThanOrEqualTo(Double value) {
            addCriterion("ADVPAYMAMNT >=", value, "advpaymamnt");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andAdvpaymamntIsNotNull() {
            addCriterion("ADVPAYMAMNT is not null");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andAdvpaymamntIsNull() {
            addCriterion("ADVPAYMAMNT is null");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andAdvpaymamntLessThan(Double value) {
            addCriterion("ADVPAYMAMNT <", value, "advpaymamnt");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andAdvpaymamntLessThanOrEqualTo(Double value) {
            addCriterion("ADVPAYMAMNT <=", value, "advpaymamnt");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andAdvpaymamntLike(Double value) {
            addCriterion("ADVPAYMAMNT like", value, "advpaymamnt");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andAdvpaymamntNotEqualTo(Double value) {
            addCriterion("ADVPAYMAMNT <>", value, "advpaymamnt");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andCreatedatEqualTo(Date value) {
            addCriterion("CREATEDAT =", value, "createdat");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andCreatedatGreaterThan(Date value) {
            addCriterion("CREATEDAT >", value, "createdat");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
            addCriterion("CREATEDAT >=", value, "createdat");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andCreatedatIsNotNull() {
            addCriterion("CREATEDAT is not null");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andCreatedatIsNull() {
            addCriterion("CREATEDAT is null");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andCreatedatLessThan(Date value) {
            addCriterion("CREATEDAT <", value, "createdat");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
            addCriterion("CREATEDAT <=", value, "createdat");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andCreatedatLike(Date value) {
            addCriterion("CREATEDAT like", value, "createdat");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andCreatedatNotEqualTo(Date value) {
            addCriterion("CREATEDAT <>", value, "createdat");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andCreatedbyEqualTo(String value) {
            addCriterion("CREATEDBY =", value, "createdby");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andCreatedbyGreaterThan(String value) {
            addCriterion("CREATEDBY >", value, "createdby");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
            addCriterion("CREATEDBY >=", value, "createdby");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andCreatedbyIsNotNull() {
            addCriterion("CREATEDBY is not null");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andCreatedbyIsNull() {
            addCriterion("CREATEDBY is null");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andCreatedbyLessThan(String value) {
            addCriterion("CREATEDBY <", value, "createdby");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
            addCriterion("CREATEDBY <=", value, "createdby");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andCreatedbyLike(String value) {
            addCriterion("CREATEDBY like", value, "createdby");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andCreatedbyNotEqualTo(String value) {
            addCriterion("CREATEDBY <>", value, "createdby");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andCusgrpEqualTo(String value) {
            addCriterion("CUSGRP =", value, "cusgrp");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andCusgrpGreaterThan(String value) {
            addCriterion("CUSGRP >", value, "cusgrp");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andCusgrpGreaterThanOrEqualTo(String value) {
            addCriterion("CUSGRP >=", value, "cusgrp");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andCusgrpIsNotNull() {
            addCriterion("CUSGRP is not null");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andCusgrpIsNull() {
            addCriterion("CUSGRP is null");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andCusgrpLessThan(String value) {
            addCriterion("CUSGRP <", value, "cusgrp");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andCusgrpLessThanOrEqualTo(String value) {
            addCriterion("CUSGRP <=", value, "cusgrp");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andCusgrpLike(String value) {
            addCriterion("CUSGRP like", value, "cusgrp");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andCusgrpNotEqualTo(String value) {
            addCriterion("CUSGRP <>", value, "cusgrp");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andCustomerEqualTo(String value) {
            addCriterion("CUSTOMER =", value, "customer");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andCustomerGreaterThan(String value) {
            addCriterion("CUSTOMER >", value, "customer");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andCustomerGreaterThanOrEqualTo(String value) {
            addCriterion("CUSTOMER >=", value, "customer");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andCustomerIsNotNull() {
            addCriterion("CUSTOMER is not null");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andCustomerIsNull() {
            addCriterion("CUSTOMER is null");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andCustomerLessThan(String value) {
            addCriterion("CUSTOMER <", value, "customer");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andCustomerLessThanOrEqualTo(String value) {
            addCriterion("CUSTOMER <=", value, "customer");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andCustomerLike(String value) {
            addCriterion("CUSTOMER like", value, "customer");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andCustomerNotEqualTo(String value) {
            addCriterion("CUSTOMER <>", value, "customer");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andDocitemEqualTo(Integer value) {
            addCriterion("DOCITEM =", value, "docitem");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andDocitemGreaterThan(Integer value) {
            addCriterion("DOCITEM >", value, "docitem");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andDocitemGreaterThanOrEqualTo(Integer value) {
            addCriterion("DOCITEM >=", value, "docitem");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andDocitemIsNotNull() {
            addCriterion("DOCITEM is not null");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andDocitemIsNull() {
            addCriterion("DOCITEM is null");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andDocitemLessThan(Integer value) {
            addCriterion("DOCITEM <", value, "docitem");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andDocitemLessThanOrEqualTo(Integer value) {
            addCriterion("DOCITEM <=", value, "docitem");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andDocitemLike(Integer value) {
            addCriterion("DOCITEM like", value, "docitem");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andDocitemNotEqualTo(Integer value) {
            addCriterion("DOCITEM <>", value, "docitem");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andDockeyEqualTo(String value) {
            addCriterion("DOCKEY =", value, "dockey");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andDockeyGreaterThan(String value) {
            addCriterion("DOCKEY >", value, "dockey");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andDockeyGreaterThanOrEqualTo(String value) {
            addCriterion("DOCKEY >=", value, "dockey");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andDockeyIsNotNull() {
            addCriterion("DOCKEY is not null");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andDockeyIsNull() {
            addCriterion("DOCKEY is null");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andDockeyLessThan(String value) {
            addCriterion("DOCKEY <", value, "dockey");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andDockeyLessThanOrEqualTo(String value) {
            addCriterion("DOCKEY <=", value, "dockey");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andDockeyLike(String value) {
            addCriterion("DOCKEY like", value, "dockey");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andDockeyNotEqualTo(String value) {
            addCriterion("DOCKEY <>", value, "dockey");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andDocnumEqualTo(String value) {
            addCriterion("DOCNUM =", value, "docnum");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andDocnumGreaterThan(String value) {
            addCriterion("DOCNUM >", value, "docnum");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andDocnumGreaterThanOrEqualTo(String value) {
            addCriterion("DOCNUM >=", value, "docnum");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andDocnumIsNotNull() {
            addCriterion("DOCNUM is not null");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andDocnumIsNull() {
            addCriterion("DOCNUM is null");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andDocnumLessThan(String value) {
            addCriterion("DOCNUM <", value, "docnum");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andDocnumLessThanOrEqualTo(String value) {
            addCriterion("DOCNUM <=", value, "docnum");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andDocnumLike(String value) {
            addCriterion("DOCNUM like", value, "docnum");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andDocnumNotEqualTo(String value) {
            addCriterion("DOCNUM <>", value, "docnum");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andDocsubitemEqualTo(Integer value) {
            addCriterion("DOCSUBITEM =", value, "docsubitem");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andDocsubitemGreaterThan(Integer value) {
            addCriterion("DOCSUBITEM >", value, "docsubitem");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andDocsubitemGreaterThanOrEqualTo(Integer value) {
            addCriterion("DOCSUBITEM >=", value, "docsubitem");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andDocsubitemIsNotNull() {
            addCriterion("DOCSUBITEM is not null");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andDocsubitemIsNull() {
            addCriterion("DOCSUBITEM is null");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andDocsubitemLessThan(Integer value) {
            addCriterion("DOCSUBITEM <", value, "docsubitem");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andDocsubitemLessThanOrEqualTo(Integer value) {
            addCriterion("DOCSUBITEM <=", value, "docsubitem");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andDocsubitemLike(Integer value) {
            addCriterion("DOCSUBITEM like", value, "docsubitem");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andDocsubitemNotEqualTo(Integer value) {
            addCriterion("DOCSUBITEM <>", value, "docsubitem");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andDoctypeEqualTo(Integer value) {
            addCriterion("DOCTYPE =", value, "doctype");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andDoctypeGreaterThan(Integer value) {
            addCriterion("DOCTYPE >", value, "doctype");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andDoctypeGreaterThanOrEqualTo(Integer value) {
            addCriterion("DOCTYPE >=", value, "doctype");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andDoctypeIsNotNull() {
            addCriterion("DOCTYPE is not null");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andDoctypeIsNull() {
            addCriterion("DOCTYPE is null");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andDoctypeLessThan(Integer value) {
            addCriterion("DOCTYPE <", value, "doctype");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andDoctypeLessThanOrEqualTo(Integer value) {
            addCriterion("DOCTYPE <=", value, "doctype");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andDoctypeLike(Integer value) {
            addCriterion("DOCTYPE like", value, "doctype");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andDoctypeNotEqualTo(Integer value) {
            addCriterion("DOCTYPE <>", value, "doctype");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andDscamntEqualTo(Double value) {
            addCriterion("DSCAMNT =", value, "dscamnt");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andDscamntGreaterThan(Double value) {
            addCriterion("DSCAMNT >", value, "dscamnt");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andDscamntGreaterThanOrEqualTo(Double value) {
            addCriterion("DSCAMNT >=", value, "dscamnt");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andDscamntIsNotNull() {
            addCriterion("DSCAMNT is not null");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andDscamntIsNull() {
            addCriterion("DSCAMNT is null");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andDscamntLessThan(Double value) {
            addCriterion("DSCAMNT <", value, "dscamnt");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andDscamntLessThanOrEqualTo(Double value) {
            addCriterion("DSCAMNT <=", value, "dscamnt");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andDscamntLike(Double value) {
            addCriterion("DSCAMNT like", value, "dscamnt");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andDscamntNotEqualTo(Double value) {
            addCriterion("DSCAMNT <>", value, "dscamnt");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andDscbaseamntEqualTo(Double value) {
            addCriterion("DSCBASEAMNT =", value, "dscbaseamnt");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andDscbaseamntGreaterThan(Double value) {
            addCriterion("DSCBASEAMNT >", value, "dscbaseamnt");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andDscbaseamntGreaterThanOrEqualTo(Double value) {
            addCriterion("DSCBASEAMNT >=", value, "dscbaseamnt");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andDscbaseamntIsNotNull() {
            addCriterion("DSCBASEAMNT is not null");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andDscbaseamntIsNull() {
            addCriterion("DSCBASEAMNT is null");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andDscbaseamntLessThan(Double value) {
            addCriterion("DSCBASEAMNT <", value, "dscbaseamnt");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andDscbaseamntLessThanOrEqualTo(Double value) {
            addCriterion("DSCBASEAMNT <=", value, "dscbaseamnt");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andDscbaseamntLike(Double value) {
            addCriterion("DSCBASEAMNT like", value, "dscbaseamnt");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andDscbaseamntNotEqualTo(Double value) {
            addCriterion("DSCBASEAMNT <>", value, "dscbaseamnt");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andDscfreeamntEqualTo(Double value) {
            addCriterion("DSCFREEAMNT =", value, "dscfreeamnt");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andDscfreeamntGreaterThan(Double value) {
            addCriterion("DSCFREEAMNT >", value, "dscfreeamnt");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andDscfreeamntGreaterThanOrEqualTo(Double value) {
            addCriterion("DSCFREEAMNT >=", value, "dscfreeamnt");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andDscfreeamntIsNotNull() {
            addCriterion("DSCFREEAMNT is not null");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andDscfreeamntIsNull() {
            addCriterion("DSCFREEAMNT is null");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andDscfreeamntLessThan(Double value) {
            addCriterion("DSCFREEAMNT <", value, "dscfreeamnt");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andDscfreeamntLessThanOrEqualTo(Double value) {
            addCriterion("DSCFREEAMNT <=", value, "dscfreeamnt");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andDscfreeamntLike(Double value) {
            addCriterion("DSCFREEAMNT like", value, "dscfreeamnt");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andDscfreeamntNotEqualTo(Double value) {
            addCriterion("DSCFREEAMNT <>", value, "dscfreeamnt");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andEditedatEqualTo(Date value) {
            addCriterion("EDITEDAT =", value, "editedat");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andEditedatGreaterThan(Date value) {
            addCriterion("EDITEDAT >", value, "editedat");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
            addCriterion("EDITEDAT >=", value, "editedat");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andEditedatIsNotNull() {
            addCriterion("EDITEDAT is not null");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andEditedatIsNull() {
            addCriterion("EDITEDAT is null");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andEditedatLessThan(Date value) {
            addCriterion("EDITEDAT <", value, "editedat");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
            addCriterion("EDITEDAT <=", value, "editedat");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andEditedatLike(Date value) {
            addCriterion("EDITEDAT like", value, "editedat");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andEditedatNotEqualTo(Date value) {
            addCriterion("EDITEDAT <>", value, "editedat");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andEditedbyEqualTo(String value) {
            addCriterion("EDITEDBY =", value, "editedby");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andEditedbyGreaterThan(String value) {
            addCriterion("EDITEDBY >", value, "editedby");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
            addCriterion("EDITEDBY >=", value, "editedby");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andEditedbyIsNotNull() {
            addCriterion("EDITEDBY is not null");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andEditedbyIsNull() {
            addCriterion("EDITEDBY is null");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andEditedbyLessThan(String value) {
            addCriterion("EDITEDBY <", value, "editedby");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
            addCriterion("EDITEDBY <=", value, "editedby");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andEditedbyLike(String value) {
            addCriterion("EDITEDBY like", value, "editedby");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andEditedbyNotEqualTo(String value) {
            addCriterion("EDITEDBY <>", value, "editedby");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andGrccountryEqualTo(String value) {
            addCriterion("GRCCOUNTRY =", value, "grccountry");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andGrccountryGreaterThan(String value) {
            addCriterion("GRCCOUNTRY >", value, "grccountry");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andGrccountryGreaterThanOrEqualTo(String value) {
            addCriterion("GRCCOUNTRY >=", value, "grccountry");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andGrccountryIsNotNull() {
            addCriterion("GRCCOUNTRY is not null");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andGrccountryIsNull() {
            addCriterion("GRCCOUNTRY is null");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andGrccountryLessThan(String value) {
            addCriterion("GRCCOUNTRY <", value, "grccountry");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andGrccountryLessThanOrEqualTo(String value) {
            addCriterion("GRCCOUNTRY <=", value, "grccountry");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andGrccountryLike(String value) {
            addCriterion("GRCCOUNTRY like", value, "grccountry");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andGrccountryNotEqualTo(String value) {
            addCriterion("GRCCOUNTRY <>", value, "grccountry");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andGrccustomerEqualTo(String value) {
            addCriterion("GRCCUSTOMER =", value, "grccustomer");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andGrccustomerGreaterThan(String value) {
            addCriterion("GRCCUSTOMER >", value, "grccustomer");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andGrccustomerGreaterThanOrEqualTo(String value) {
            addCriterion("GRCCUSTOMER >=", value, "grccustomer");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andGrccustomerIsNotNull() {
            addCriterion("GRCCUSTOMER is not null");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andGrccustomerIsNull() {
            addCriterion("GRCCUSTOMER is null");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andGrccustomerLessThan(String value) {
            addCriterion("GRCCUSTOMER <", value, "grccustomer");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andGrccustomerLessThanOrEqualTo(String value) {
            addCriterion("GRCCUSTOMER <=", value, "grccustomer");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andGrccustomerLike(String value) {
            addCriterion("GRCCUSTOMER like", value, "grccustomer");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andGrccustomerNotEqualTo(String value) {
            addCriterion("GRCCUSTOMER <>", value, "grccustomer");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andGrcpostcodeEqualTo(String value) {
            addCriterion("GRCPOSTCODE =", value, "grcpostcode");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andGrcpostcodeGreaterThan(String value) {
            addCriterion("GRCPOSTCODE >", value, "grcpostcode");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andGrcpostcodeGreaterThanOrEqualTo(String value) {
            addCriterion("GRCPOSTCODE >=", value, "grcpostcode");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andGrcpostcodeIsNotNull() {
            addCriterion("GRCPOSTCODE is not null");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andGrcpostcodeIsNull() {
            addCriterion("GRCPOSTCODE is null");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andGrcpostcodeLessThan(String value) {
            addCriterion("GRCPOSTCODE <", value, "grcpostcode");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andGrcpostcodeLessThanOrEqualTo(String value) {
            addCriterion("GRCPOSTCODE <=", value, "grcpostcode");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andGrcpostcodeLike(String value) {
            addCriterion("GRCPOSTCODE like", value, "grcpostcode");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andGrcpostcodeNotEqualTo(String value) {
            addCriterion("GRCPOSTCODE <>", value, "grcpostcode");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andGrossamntEqualTo(Double value) {
            addCriterion("GROSSAMNT =", value, "grossamnt");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andGrossamntGreaterThan(Double value) {
            addCriterion("GROSSAMNT >", value, "grossamnt");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andGrossamntGreaterThanOrEqualTo(Double value) {
            addCriterion("GROSSAMNT >=", value, "grossamnt");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andGrossamntIsNotNull() {
            addCriterion("GROSSAMNT is not null");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andGrossamntIsNull() {
            addCriterion("GROSSAMNT is null");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andGrossamntLessThan(Double value) {
            addCriterion("GROSSAMNT <", value, "grossamnt");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andGrossamntLessThanOrEqualTo(Double value) {
            addCriterion("GROSSAMNT <=", value, "grossamnt");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andGrossamntLike(Double value) {
            addCriterion("GROSSAMNT like", value, "grossamnt");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andGrossamntNotEqualTo(Double value) {
            addCriterion("GROSSAMNT <>", value, "grossamnt");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andIrccountryEqualTo(String value) {
            addCriterion("IRCCOUNTRY =", value, "irccountry");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andIrccountryGreaterThan(String value) {
            addCriterion("IRCCOUNTRY >", value, "irccountry");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andIrccountryGreaterThanOrEqualTo(String value) {
            addCriterion("IRCCOUNTRY >=", value, "irccountry");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andIrccountryIsNotNull() {
            addCriterion("IRCCOUNTRY is not null");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andIrccountryIsNull() {
            addCriterion("IRCCOUNTRY is null");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andIrccountryLessThan(String value) {
            addCriterion("IRCCOUNTRY <", value, "irccountry");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andIrccountryLessThanOrEqualTo(String value) {
            addCriterion("IRCCOUNTRY <=", value, "irccountry");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andIrccountryLike(String value) {
            addCriterion("IRCCOUNTRY like", value, "irccountry");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andIrccountryNotEqualTo(String value) {
            addCriterion("IRCCOUNTRY <>", value, "irccountry");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andIrccustomerEqualTo(String value) {
            addCriterion("IRCCUSTOMER =", value, "irccustomer");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andIrccustomerGreaterThan(String value) {
            addCriterion("IRCCUSTOMER >", value, "irccustomer");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andIrccustomerGreaterThanOrEqualTo(String value) {
            addCriterion("IRCCUSTOMER >=", value, "irccustomer");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andIrccustomerIsNotNull() {
            addCriterion("IRCCUSTOMER is not null");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andIrccustomerIsNull() {
            addCriterion("IRCCUSTOMER is null");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andIrccustomerLessThan(String value) {
            addCriterion("IRCCUSTOMER <", value, "irccustomer");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andIrccustomerLessThanOrEqualTo(String value) {
            addCriterion("IRCCUSTOMER <=", value, "irccustomer");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andIrccustomerLike(String value) {
            addCriterion("IRCCUSTOMER like", value, "irccustomer");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andIrccustomerNotEqualTo(String value) {
            addCriterion("IRCCUSTOMER <>", value, "irccustomer");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andIrcpostcodeEqualTo(String value) {
            addCriterion("IRCPOSTCODE =", value, "ircpostcode");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andIrcpostcodeGreaterThan(String value) {
            addCriterion("IRCPOSTCODE >", value, "ircpostcode");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andIrcpostcodeGreaterThanOrEqualTo(String value) {
            addCriterion("IRCPOSTCODE >=", value, "ircpostcode");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andIrcpostcodeIsNotNull() {
            addCriterion("IRCPOSTCODE is not null");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andIrcpostcodeIsNull() {
            addCriterion("IRCPOSTCODE is null");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andIrcpostcodeLessThan(String value) {
            addCriterion("IRCPOSTCODE <", value, "ircpostcode");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andIrcpostcodeLessThanOrEqualTo(String value) {
            addCriterion("IRCPOSTCODE <=", value, "ircpostcode");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andIrcpostcodeLike(String value) {
            addCriterion("IRCPOSTCODE like", value, "ircpostcode");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andIrcpostcodeNotEqualTo(String value) {
            addCriterion("IRCPOSTCODE <>", value, "ircpostcode");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andIsdeletedEqualTo(Integer value) {
            addCriterion("ISDELETED =", value, "isdeleted");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andIsdeletedGreaterThan(Integer value) {
            addCriterion("ISDELETED >", value, "isdeleted");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISDELETED >=", value, "isdeleted");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andIsdeletedIsNotNull() {
            addCriterion("ISDELETED is not null");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andIsdeletedIsNull() {
            addCriterion("ISDELETED is null");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andIsdeletedLessThan(Integer value) {
            addCriterion("ISDELETED <", value, "isdeleted");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
            addCriterion("ISDELETED <=", value, "isdeleted");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andIsdeletedLike(Integer value) {
            addCriterion("ISDELETED like", value, "isdeleted");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andIsdeletedNotEqualTo(Integer value) {
            addCriterion("ISDELETED <>", value, "isdeleted");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andMatgrpmainEqualTo(String value) {
            addCriterion("MATGRPMAIN =", value, "matgrpmain");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andMatgrpmainGreaterThan(String value) {
            addCriterion("MATGRPMAIN >", value, "matgrpmain");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andMatgrpmainGreaterThanOrEqualTo(String value) {
            addCriterion("MATGRPMAIN >=", value, "matgrpmain");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andMatgrpmainIsNotNull() {
            addCriterion("MATGRPMAIN is not null");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andMatgrpmainLessThan(String value) {
            addCriterion("MATGRPMAIN <", value, "matgrpmain");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andMatgrpmainLessThanOrEqualTo(String value) {
            addCriterion("MATGRPMAIN <=", value, "matgrpmain");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andMatgrpmainLike(String value) {
            addCriterion("MATGRPMAIN like", value, "matgrpmain");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andMatgrpmainNotEqualTo(String value) {
            addCriterion("MATGRPMAIN <>", value, "matgrpmain");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andMatnumEqualTo(String value) {
            addCriterion("MATNUM =", value, "matnum");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andMatnumGreaterThan(String value) {
            addCriterion("MATNUM >", value, "matnum");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andMatnumGreaterThanOrEqualTo(String value) {
            addCriterion("MATNUM >=", value, "matnum");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andMatnumIsNotNull() {
            addCriterion("MATNUM is not null");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andMatnumIsNull() {
            addCriterion("MATNUM is null");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andMatnumLessThan(String value) {
            addCriterion("MATNUM <", value, "matnum");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andMatnumLessThanOrEqualTo(String value) {
            addCriterion("MATNUM <=", value, "matnum");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andMatnumLike(String value) {
            addCriterion("MATNUM like", value, "matnum");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andMatnumNotEqualTo(String value) {
            addCriterion("MATNUM <>", value, "matnum");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andNetnetamntEqualTo(Double value) {
            addCriterion("NETNETAMNT =", value, "netnetamnt");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andNetnetamntGreaterThan(Double value) {
            addCriterion("NETNETAMNT >", value, "netnetamnt");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andNetnetamntGreaterThanOrEqualTo(Double value) {
            addCriterion("NETNETAMNT >=", value, "netnetamnt");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andNetnetamntIsNotNull() {
            addCriterion("NETNETAMNT is not null");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andNetnetamntIsNull() {
            addCriterion("NETNETAMNT is null");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andNetnetamntLessThan(Double value) {
            addCriterion("NETNETAMNT <", value, "netnetamnt");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andNetnetamntLessThanOrEqualTo(Double value) {
            addCriterion("NETNETAMNT <=", value, "netnetamnt");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andNetnetamntLike(Double value) {
            addCriterion("NETNETAMNT like", value, "netnetamnt");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andNetnetamntNotEqualTo(Double value) {
            addCriterion("NETNETAMNT <>", value, "netnetamnt");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andPricebaseqtyEqualTo(Double value) {
            addCriterion("PRICEBASEQTY =", value, "pricebaseqty");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andPricebaseqtyGreaterThan(Double value) {
            addCriterion("PRICEBASEQTY >", value, "pricebaseqty");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andPricebaseqtyGreaterThanOrEqualTo(Double value) {
            addCriterion("PRICEBASEQTY >=", value, "pricebaseqty");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andPricebaseqtyIsNotNull() {
            addCriterion("PRICEBASEQTY is not null");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andPricebaseqtyIsNull() {
            addCriterion("PRICEBASEQTY is null");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andPricebaseqtyLessThan(Double value) {
            addCriterion("PRICEBASEQTY <", value, "pricebaseqty");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andPricebaseqtyLessThanOrEqualTo(Double value) {
            addCriterion("PRICEBASEQTY <=", value, "pricebaseqty");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andPricebaseqtyLike(Double value) {
            addCriterion("PRICEBASEQTY like", value, "pricebaseqty");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andPricebaseqtyNotEqualTo(Double value) {
            addCriterion("PRICEBASEQTY <>", value, "pricebaseqty");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andPricebasetypeEqualTo(Integer value) {
            addCriterion("PRICEBASETYPE =", value, "pricebasetype");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andPricebasetypeGreaterThan(Integer value) {
            addCriterion("PRICEBASETYPE >", value, "pricebasetype");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andPricebasetypeGreaterThanOrEqualTo(Integer value) {
            addCriterion("PRICEBASETYPE >=", value, "pricebasetype");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andPricebasetypeIsNotNull() {
            addCriterion("PRICEBASETYPE is not null");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andPricebasetypeIsNull() {
            addCriterion("PRICEBASETYPE is null");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andPricebasetypeLessThan(Integer value) {
            addCriterion("PRICEBASETYPE <", value, "pricebasetype");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andPricebasetypeLessThanOrEqualTo(Integer value) {
            addCriterion("PRICEBASETYPE <=", value, "pricebasetype");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andPricebasetypeLike(Integer value) {
            addCriterion("PRICEBASETYPE like", value, "pricebasetype");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andPricebasetypeNotEqualTo(Integer value) {
            addCriterion("PRICEBASETYPE <>", value, "pricebasetype");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andPricecurrencyEqualTo(String value) {
            addCriterion("PRICECURRENCY =", value, "pricecurrency");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andPricecurrencyGreaterThan(String value) {
            addCriterion("PRICECURRENCY >", value, "pricecurrency");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andPricecurrencyGreaterThanOrEqualTo(String value) {
            addCriterion("PRICECURRENCY >=", value, "pricecurrency");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andPricecurrencyIsNotNull() {
            addCriterion("PRICECURRENCY is not null");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andPricecurrencyIsNull() {
            addCriterion("PRICECURRENCY is null");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andPricecurrencyLessThan(String value) {
            addCriterion("PRICECURRENCY <", value, "pricecurrency");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andPricecurrencyLessThanOrEqualTo(String value) {
            addCriterion("PRICECURRENCY <=", value, "pricecurrency");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andPricecurrencyLike(String value) {
            addCriterion("PRICECURRENCY like", value, "pricecurrency");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andPricecurrencyNotEqualTo(String value) {
            addCriterion("PRICECURRENCY <>", value, "pricecurrency");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andPriceexchrateEqualTo(Double value) {
            addCriterion("PRICEEXCHRATE =", value, "priceexchrate");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andPriceexchrateGreaterThan(Double value) {
            addCriterion("PRICEEXCHRATE >", value, "priceexchrate");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andPriceexchrateGreaterThanOrEqualTo(Double value) {
            addCriterion("PRICEEXCHRATE >=", value, "priceexchrate");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andPriceexchrateIsNotNull() {
            addCriterion("PRICEEXCHRATE is not null");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andPriceexchrateIsNull() {
            addCriterion("PRICEEXCHRATE is null");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andPriceexchrateLessThan(Double value) {
            addCriterion("PRICEEXCHRATE <", value, "priceexchrate");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andPriceexchrateLessThanOrEqualTo(Double value) {
            addCriterion("PRICEEXCHRATE <=", value, "priceexchrate");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andPriceexchrateLike(Double value) {
            addCriterion("PRICEEXCHRATE like", value, "priceexchrate");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andPriceexchrateNotEqualTo(Double value) {
            addCriterion("PRICEEXCHRATE <>", value, "priceexchrate");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andPricefactorEqualTo(Integer value) {
            addCriterion("PRICEFACTOR =", value, "pricefactor");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andPricefactorGreaterThan(Integer value) {
            addCriterion("PRICEFACTOR >", value, "pricefactor");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andPricefactorGreaterThanOrEqualTo(Integer value) {
            addCriterion("PRICEFACTOR >=", value, "pricefactor");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andPricefactorIsNotNull() {
            addCriterion("PRICEFACTOR is not null");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andPricefactorIsNull() {
            addCriterion("PRICEFACTOR is null");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andPricefactorLessThan(Integer value) {
            addCriterion("PRICEFACTOR <", value, "pricefactor");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andPricefactorLessThanOrEqualTo(Integer value) {
            addCriterion("PRICEFACTOR <=", value, "pricefactor");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andPricefactorLike(Integer value) {
            addCriterion("PRICEFACTOR like", value, "pricefactor");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andPricefactorNotEqualTo(Integer value) {
            addCriterion("PRICEFACTOR <>", value, "pricefactor");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andPricequnitEqualTo(String value) {
            addCriterion("PRICEQUNIT =", value, "pricequnit");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andPricequnitGreaterThan(String value) {
            addCriterion("PRICEQUNIT >", value, "pricequnit");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andPricequnitGreaterThanOrEqualTo(String value) {
            addCriterion("PRICEQUNIT >=", value, "pricequnit");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andPricequnitIsNotNull() {
            addCriterion("PRICEQUNIT is not null");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andPricequnitIsNull() {
            addCriterion("PRICEQUNIT is null");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andPricequnitLessThan(String value) {
            addCriterion("PRICEQUNIT <", value, "pricequnit");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andPricequnitLessThanOrEqualTo(String value) {
            addCriterion("PRICEQUNIT <=", value, "pricequnit");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andPricequnitLike(String value) {
            addCriterion("PRICEQUNIT like", value, "pricequnit");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andPricequnitNotEqualTo(String value) {
            addCriterion("PRICEQUNIT <>", value, "pricequnit");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andQuantityEqualTo(Double value) {
            addCriterion("QUANTITY =", value, "quantity");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andQuantityGreaterThan(Double value) {
            addCriterion("QUANTITY >", value, "quantity");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andQuantityGreaterThanOrEqualTo(Double value) {
            addCriterion("QUANTITY >=", value, "quantity");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andQuantityIsNotNull() {
            addCriterion("QUANTITY is not null");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andQuantityIsNull() {
            addCriterion("QUANTITY is null");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andQuantityLessThan(Double value) {
            addCriterion("QUANTITY <", value, "quantity");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andQuantityLessThanOrEqualTo(Double value) {
            addCriterion("QUANTITY <=", value, "quantity");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andQuantityLike(Double value) {
            addCriterion("QUANTITY like", value, "quantity");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andQuantityNotEqualTo(Double value) {
            addCriterion("QUANTITY <>", value, "quantity");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andQunitEqualTo(String value) {
            addCriterion("QUNIT =", value, "qunit");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andQunitGreaterThan(String value) {
            addCriterion("QUNIT >", value, "qunit");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andQunitGreaterThanOrEqualTo(String value) {
            addCriterion("QUNIT >=", value, "qunit");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andQunitIsNotNull() {
            addCriterion("QUNIT is not null");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andQunitIsNull() {
            addCriterion("QUNIT is null");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andQunitLessThan(String value) {
            addCriterion("QUNIT <", value, "qunit");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andQunitLessThanOrEqualTo(String value) {
            addCriterion("QUNIT <=", value, "qunit");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andQunitLike(String value) {
            addCriterion("QUNIT like", value, "qunit");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andQunitNotEqualTo(String value) {
            addCriterion("QUNIT <>", value, "qunit");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andRefdocobjEqualTo(Long value) {
            addCriterion("REFDOCOBJ =", value, "refdocobj");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andRefdocobjGreaterThan(Long value) {
            addCriterion("REFDOCOBJ >", value, "refdocobj");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andRefdocobjGreaterThanOrEqualTo(Long value) {
            addCriterion("REFDOCOBJ >=", value, "refdocobj");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andRefdocobjIsNotNull() {
            addCriterion("REFDOCOBJ is not null");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andRefdocobjIsNull() {
            addCriterion("REFDOCOBJ is null");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andRefdocobjLessThan(Long value) {
            addCriterion("REFDOCOBJ <", value, "refdocobj");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andRefdocobjLessThanOrEqualTo(Long value) {
            addCriterion("REFDOCOBJ <=", value, "refdocobj");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andRefdocobjLike(Long value) {
            addCriterion("REFDOCOBJ like", value, "refdocobj");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andRefdocobjNotEqualTo(Long value) {
            addCriterion("REFDOCOBJ <>", value, "refdocobj");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andRefmatobjEqualTo(Long value) {
            addCriterion("REFMATOBJ =", value, "refmatobj");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andRefmatobjGreaterThan(Long value) {
            addCriterion("REFMATOBJ >", value, "refmatobj");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andRefmatobjGreaterThanOrEqualTo(Long value) {
            addCriterion("REFMATOBJ >=", value, "refmatobj");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andRefmatobjIsNotNull() {
            addCriterion("REFMATOBJ is not null");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andRefmatobjIsNull() {
            addCriterion("REFMATOBJ is null");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andRefmatobjLessThan(Long value) {
            addCriterion("REFMATOBJ <", value, "refmatobj");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andRefmatobjLessThanOrEqualTo(Long value) {
            addCriterion("REFMATOBJ <=", value, "refmatobj");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andRefmatobjLike(Long value) {
            addCriterion("REFMATOBJ like", value, "refmatobj");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andRefmatobjNotEqualTo(Long value) {
            addCriterion("REFMATOBJ <>", value, "refmatobj");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andRrppricecurrencyEqualTo(String value) {
            addCriterion("RRPPRICECURRENCY =", value, "rrppricecurrency");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andRrppricecurrencyGreaterThan(String value) {
            addCriterion("RRPPRICECURRENCY >", value, "rrppricecurrency");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andRrppricecurrencyGreaterThanOrEqualTo(String value) {
            addCriterion("RRPPRICECURRENCY >=", value, "rrppricecurrency");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andRrppricecurrencyIsNotNull() {
            addCriterion("RRPPRICECURRENCY is not null");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andRrppricecurrencyIsNull() {
            addCriterion("RRPPRICECURRENCY is null");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andRrppricecurrencyLessThan(String value) {
            addCriterion("RRPPRICECURRENCY <", value, "rrppricecurrency");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andRrppricecurrencyLessThanOrEqualTo(String value) {
            addCriterion("RRPPRICECURRENCY <=", value, "rrppricecurrency");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andRrppricecurrencyLike(String value) {
            addCriterion("RRPPRICECURRENCY like", value, "rrppricecurrency");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andRrppricecurrencyNotEqualTo(String value) {
            addCriterion("RRPPRICECURRENCY <>", value, "rrppricecurrency");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andRrppricefactorEqualTo(Integer value) {
            addCriterion("RRPPRICEFACTOR =", value, "rrppricefactor");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andRrppricefactorGreaterThan(Integer value) {
            addCriterion("RRPPRICEFACTOR >", value, "rrppricefactor");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andRrppricefactorGreaterThanOrEqualTo(Integer value) {
            addCriterion("RRPPRICEFACTOR >=", value, "rrppricefactor");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andRrppricefactorIsNotNull() {
            addCriterion("RRPPRICEFACTOR is not null");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andRrppricefactorIsNull() {
            addCriterion("RRPPRICEFACTOR is null");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andRrppricefactorLessThan(Integer value) {
            addCriterion("RRPPRICEFACTOR <", value, "rrppricefactor");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andRrppricefactorLessThanOrEqualTo(Integer value) {
            addCriterion("RRPPRICEFACTOR <=", value, "rrppricefactor");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andRrppricefactorLike(Integer value) {
            addCriterion("RRPPRICEFACTOR like", value, "rrppricefactor");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andRrppricefactorNotEqualTo(Integer value) {
            addCriterion("RRPPRICEFACTOR <>", value, "rrppricefactor");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andRrppricequnitEqualTo(String value) {
            addCriterion("RRPPRICEQUNIT =", value, "rrppricequnit");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andRrppricequnitGreaterThan(String value) {
            addCriterion("RRPPRICEQUNIT >", value, "rrppricequnit");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andRrppricequnitGreaterThanOrEqualTo(String value) {
            addCriterion("RRPPRICEQUNIT >=", value, "rrppricequnit");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andRrppricequnitIsNotNull() {
            addCriterion("RRPPRICEQUNIT is not null");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andRrppricequnitIsNull() {
            addCriterion("RRPPRICEQUNIT is null");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andRrppricequnitLessThan(String value) {
            addCriterion("RRPPRICEQUNIT <", value, "rrppricequnit");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andRrppricequnitLessThanOrEqualTo(String value) {
            addCriterion("RRPPRICEQUNIT <=", value, "rrppricequnit");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andRrppricequnitLike(String value) {
            addCriterion("RRPPRICEQUNIT like", value, "rrppricequnit");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andRrppricequnitNotEqualTo(String value) {
            addCriterion("RRPPRICEQUNIT <>", value, "rrppricequnit");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andRrpspriceEqualTo(Double value) {
            addCriterion("RRPSPRICE =", value, "rrpsprice");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andRrpspriceGreaterThan(Double value) {
            addCriterion("RRPSPRICE >", value, "rrpsprice");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andRrpspriceGreaterThanOrEqualTo(Double value) {
            addCriterion("RRPSPRICE >=", value, "rrpsprice");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andRrpspriceIsNotNull() {
            addCriterion("RRPSPRICE is not null");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andRrpspriceIsNull() {
            addCriterion("RRPSPRICE is null");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andRrpspriceLessThan(Double value) {
            addCriterion("RRPSPRICE <", value, "rrpsprice");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andRrpspriceLessThanOrEqualTo(Double value) {
            addCriterion("RRPSPRICE <=", value, "rrpsprice");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andRrpspriceLike(Double value) {
            addCriterion("RRPSPRICE like", value, "rrpsprice");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andRrpspriceNotEqualTo(Double value) {
            addCriterion("RRPSPRICE <>", value, "rrpsprice");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andSalareaEqualTo(String value) {
            addCriterion("SALAREA =", value, "salarea");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andSalareaGreaterThan(String value) {
            addCriterion("SALAREA >", value, "salarea");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andSalareaGreaterThanOrEqualTo(String value) {
            addCriterion("SALAREA >=", value, "salarea");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andSalareaIsNotNull() {
            addCriterion("SALAREA is not null");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andSalareaIsNull() {
            addCriterion("SALAREA is null");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andSalareaLessThan(String value) {
            addCriterion("SALAREA <", value, "salarea");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andSalareaLessThanOrEqualTo(String value) {
            addCriterion("SALAREA <=", value, "salarea");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andSalareaLike(String value) {
            addCriterion("SALAREA like", value, "salarea");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andSalareaNotEqualTo(String value) {
            addCriterion("SALAREA <>", value, "salarea");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andSaldeptEqualTo(String value) {
            addCriterion("SALDEPT =", value, "saldept");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andSaldeptGreaterThan(String value) {
            addCriterion("SALDEPT >", value, "saldept");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andSaldeptGreaterThanOrEqualTo(String value) {
            addCriterion("SALDEPT >=", value, "saldept");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andSaldeptIsNotNull() {
            addCriterion("SALDEPT is not null");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andSaldeptIsNull() {
            addCriterion("SALDEPT is null");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andSaldeptLessThan(String value) {
            addCriterion("SALDEPT <", value, "saldept");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andSaldeptLessThanOrEqualTo(String value) {
            addCriterion("SALDEPT <=", value, "saldept");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andSaldeptLike(String value) {
            addCriterion("SALDEPT like", value, "saldept");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andSaldeptNotEqualTo(String value) {
            addCriterion("SALDEPT <>", value, "saldept");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andSpriceLessThanOrEqualTo(Double value) {
            addCriterion("SPRICE <=", value, "sprice");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andSpriceLike(Double value) {
            addCriterion("SPRICE like", value, "sprice");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andSstadodscamntEqualTo(Double value) {
            addCriterion("SSTADODSCAMNT =", value, "sstadodscamnt");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andSstadodscamntGreaterThan(Double value) {
            addCriterion("SSTADODSCAMNT >", value, "sstadodscamnt");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andSstadodscamntGreaterThanOrEqualTo(Double value) {
            addCriterion("SSTADODSCAMNT >=", value, "sstadodscamnt");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andSstadodscamntIsNotNull() {
            addCriterion("SSTADODSCAMNT is not null");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andSstadodscamntIsNull() {
            addCriterion("SSTADODSCAMNT is null");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andSstadodscamntLessThan(Double value) {
            addCriterion("SSTADODSCAMNT <", value, "sstadodscamnt");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andSstadodscamntLessThanOrEqualTo(Double value) {
            addCriterion("SSTADODSCAMNT <=", value, "sstadodscamnt");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andSstadodscamntLike(Double value) {
            addCriterion("SSTADODSCAMNT like", value, "sstadodscamnt");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andSstadodscamntNotEqualTo(Double value) {
            addCriterion("SSTADODSCAMNT <>", value, "sstadodscamnt");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andSstbuskeyLessThanOrEqualTo(String value) {
            addCriterion("SSTBUSKEY <=", value, "sstbuskey");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andSstbuskeyLike(String value) {
            addCriterion("SSTBUSKEY like", value, "sstbuskey");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andSstbusyearyyyyGreaterThanOrEqualTo(Integer value) {
            addCriterion("SSTBUSYEARYYYY >=", value, "sstbusyearyyyy");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andSstbusyearyyyyLessThan(Integer value) {
            addCriterion("SSTBUSYEARYYYY <", value, "sstbusyearyyyy");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andSstbusyearyyyyLessThanOrEqualTo(Integer value) {
            addCriterion("SSTBUSYEARYYYY <=", value, "sstbusyearyyyy");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andSstbusyearyyyyLike(Integer value) {
            addCriterion("SSTBUSYEARYYYY like", value, "sstbusyearyyyy");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andSstcodeEqualTo(String value) {
            addCriterion("SSTCODE =", value, "sstcode");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andSstcodeGreaterThan(String value) {
            addCriterion("SSTCODE >", value, "sstcode");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andSstcodeGreaterThanOrEqualTo(String value) {
            addCriterion("SSTCODE >=", value, "sstcode");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andSstcodeIsNotNull() {
            addCriterion("SSTCODE is not null");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andSstcodeIsNull() {
            addCriterion("SSTCODE is null");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andSstcodeLessThan(String value) {
            addCriterion("SSTCODE <", value, "sstcode");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andSstcodeLessThanOrEqualTo(String value) {
            addCriterion("SSTCODE <=", value, "sstcode");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andSstcodeLike(String value) {
            addCriterion("SSTCODE like", value, "sstcode");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andSstcodeNotEqualTo(String value) {
            addCriterion("SSTCODE <>", value, "sstcode");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andSstcustomcostEqualTo(Double value) {
            addCriterion("SSTCUSTOMCOST =", value, "sstcustomcost");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andSstcustomcostGreaterThan(Double value) {
            addCriterion("SSTCUSTOMCOST >", value, "sstcustomcost");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andSstcustomcostGreaterThanOrEqualTo(Double value) {
            addCriterion("SSTCUSTOMCOST >=", value, "sstcustomcost");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andSstcustomcostIsNotNull() {
            addCriterion("SSTCUSTOMCOST is not null");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andSstcustomcostIsNull() {
            addCriterion("SSTCUSTOMCOST is null");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andSstcustomcostLessThan(Double value) {
            addCriterion("SSTCUSTOMCOST <", value, "sstcustomcost");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andSstcustomcostLessThanOrEqualTo(Double value) {
            addCriterion("SSTCUSTOMCOST <=", value, "sstcustomcost");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andSstcustomcostLike(Double value) {
            addCriterion("SSTCUSTOMCOST like", value, "sstcustomcost");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andSstcustomcostNotEqualTo(Double value) {
            addCriterion("SSTCUSTOMCOST <>", value, "sstcustomcost");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andSstdelkeyEqualTo(String value) {
            addCriterion("SSTDELKEY =", value, "sstdelkey");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andSstdelkeyGreaterThan(String value) {
            addCriterion("SSTDELKEY >", value, "sstdelkey");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andSstdelkeyGreaterThanOrEqualTo(String value) {
            addCriterion("SSTDELKEY >=", value, "sstdelkey");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andSstdelkeyIsNotNull() {
            addCriterion("SSTDELKEY is not null");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andSstdelkeyIsNull() {
            addCriterion("SSTDELKEY is null");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andSstdelkeyLessThan(String value) {
            addCriterion("SSTDELKEY <", value, "sstdelkey");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andSstdelkeyLessThanOrEqualTo(String value) {
            addCriterion("SSTDELKEY <=", value, "sstdelkey");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andSstdelkeyLike(String value) {
            addCriterion("SSTDELKEY like", value, "sstdelkey");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andSstdelkeyNotEqualTo(String value) {
            addCriterion("SSTDELKEY <>", value, "sstdelkey");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andSstdscamntEqualTo(Double value) {
            addCriterion("SSTDSCAMNT =", value, "sstdscamnt");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andSstdscamntGreaterThan(Double value) {
            addCriterion("SSTDSCAMNT >", value, "sstdscamnt");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andSstdscamntGreaterThanOrEqualTo(Double value) {
            addCriterion("SSTDSCAMNT >=", value, "sstdscamnt");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andSstdscamntIsNotNull() {
            addCriterion("SSTDSCAMNT is not null");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andSstdscamntIsNull() {
            addCriterion("SSTDSCAMNT is null");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andSstdscamntLessThan(Double value) {
            addCriterion("SSTDSCAMNT <", value, "sstdscamnt");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andSstdscamntLessThanOrEqualTo(Double value) {
            addCriterion("SSTDSCAMNT <=", value, "sstdscamnt");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andSstdscamntLike(Double value) {
            addCriterion("SSTDSCAMNT like", value, "sstdscamnt");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andSstdscamntNotEqualTo(Double value) {
            addCriterion("SSTDSCAMNT <>", value, "sstdscamnt");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andSstdscfreeamntEqualTo(Double value) {
            addCriterion("SSTDSCFREEAMNT =", value, "sstdscfreeamnt");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andSstdscfreeamntGreaterThan(Double value) {
            addCriterion("SSTDSCFREEAMNT >", value, "sstdscfreeamnt");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andSstdscfreeamntGreaterThanOrEqualTo(Double value) {
            addCriterion("SSTDSCFREEAMNT >=", value, "sstdscfreeamnt");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andSstdscfreeamntIsNotNull() {
            addCriterion("SSTDSCFREEAMNT is not null");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andSstdscfreeamntIsNull() {
            addCriterion("SSTDSCFREEAMNT is null");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andSstdscfreeamntLessThan(Double value) {
            addCriterion("SSTDSCFREEAMNT <", value, "sstdscfreeamnt");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andSstdscfreeamntLessThanOrEqualTo(Double value) {
            addCriterion("SSTDSCFREEAMNT <=", value, "sstdscfreeamnt");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andSstdscfreeamntLike(Double value) {
            addCriterion("SSTDSCFREEAMNT like", value, "sstdscfreeamnt");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andSstdscfreeamntNotEqualTo(Double value) {
            addCriterion("SSTDSCFREEAMNT <>", value, "sstdscfreeamnt");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andSstextracostEqualTo(Double value) {
            addCriterion("SSTEXTRACOST =", value, "sstextracost");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andSstextracostGreaterThan(Double value) {
            addCriterion("SSTEXTRACOST >", value, "sstextracost");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andSstextracostGreaterThanOrEqualTo(Double value) {
            addCriterion("SSTEXTRACOST >=", value, "sstextracost");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andSstextracostIsNotNull() {
            addCriterion("SSTEXTRACOST is not null");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andSstextracostIsNull() {
            addCriterion("SSTEXTRACOST is null");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andSstextracostLessThan(Double value) {
            addCriterion("SSTEXTRACOST <", value, "sstextracost");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andSstextracostLessThanOrEqualTo(Double value) {
            addCriterion("SSTEXTRACOST <=", value, "sstextracost");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andSstextracostLike(Double value) {
            addCriterion("SSTEXTRACOST like", value, "sstextracost");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andSstextracostNotEqualTo(Double value) {
            addCriterion("SSTEXTRACOST <>", value, "sstextracost");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andSstgrossamntEqualTo(Double value) {
            addCriterion("SSTGROSSAMNT =", value, "sstgrossamnt");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andSstgrossamntGreaterThan(Double value) {
            addCriterion("SSTGROSSAMNT >", value, "sstgrossamnt");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andSstgrossamntGreaterThanOrEqualTo(Double value) {
            addCriterion("SSTGROSSAMNT >=", value, "sstgrossamnt");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andSstgrossamntIsNotNull() {
            addCriterion("SSTGROSSAMNT is not null");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andSstgrossamntIsNull() {
            addCriterion("SSTGROSSAMNT is null");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andSstgrossamntLessThan(Double value) {
            addCriterion("SSTGROSSAMNT <", value, "sstgrossamnt");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andSstgrossamntLessThanOrEqualTo(Double value) {
            addCriterion("SSTGROSSAMNT <=", value, "sstgrossamnt");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andSstgrossamntLike(Double value) {
            addCriterion("SSTGROSSAMNT like", value, "sstgrossamnt");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andSstgrossamntNotEqualTo(Double value) {
            addCriterion("SSTGROSSAMNT <>", value, "sstgrossamnt");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andSstnetamntEqualTo(Double value) {
            addCriterion("SSTNETAMNT =", value, "sstnetamnt");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andSstnetamntGreaterThan(Double value) {
            addCriterion("SSTNETAMNT >", value, "sstnetamnt");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andSstnetamntGreaterThanOrEqualTo(Double value) {
            addCriterion("SSTNETAMNT >=", value, "sstnetamnt");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andSstnetamntIsNotNull() {
            addCriterion("SSTNETAMNT is not null");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andSstnetamntIsNull() {
            addCriterion("SSTNETAMNT is null");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andSstnetamntLessThan(Double value) {
            addCriterion("SSTNETAMNT <", value, "sstnetamnt");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andSstnetamntLessThanOrEqualTo(Double value) {
            addCriterion("SSTNETAMNT <=", value, "sstnetamnt");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andSstnetamntLike(Double value) {
            addCriterion("SSTNETAMNT like", value, "sstnetamnt");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andSstnetamntNotEqualTo(Double value) {
            addCriterion("SSTNETAMNT <>", value, "sstnetamnt");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andSstnetnetamntEqualTo(Double value) {
            addCriterion("SSTNETNETAMNT =", value, "sstnetnetamnt");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andSstnetnetamntGreaterThan(Double value) {
            addCriterion("SSTNETNETAMNT >", value, "sstnetnetamnt");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andSstnetnetamntGreaterThanOrEqualTo(Double value) {
            addCriterion("SSTNETNETAMNT >=", value, "sstnetnetamnt");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andSstnetnetamntIsNotNull() {
            addCriterion("SSTNETNETAMNT is not null");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andSstnetnetamntIsNull() {
            addCriterion("SSTNETNETAMNT is null");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andSstnetnetamntLessThan(Double value) {
            addCriterion("SSTNETNETAMNT <", value, "sstnetnetamnt");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andSstnetnetamntLessThanOrEqualTo(Double value) {
            addCriterion("SSTNETNETAMNT <=", value, "sstnetnetamnt");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andSstnetnetamntLike(Double value) {
            addCriterion("SSTNETNETAMNT like", value, "sstnetnetamnt");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andSstnetnetamntNotEqualTo(Double value) {
            addCriterion("SSTNETNETAMNT <>", value, "sstnetnetamnt");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andSstspriceEqualTo(Double value) {
            addCriterion("SSTSPRICE =", value, "sstsprice");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andSstspriceGreaterThan(Double value) {
            addCriterion("SSTSPRICE >", value, "sstsprice");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andSstspriceGreaterThanOrEqualTo(Double value) {
            addCriterion("SSTSPRICE >=", value, "sstsprice");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andSstspriceIsNotNull() {
            addCriterion("SSTSPRICE is not null");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andSstspriceIsNull() {
            addCriterion("SSTSPRICE is null");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andSstspriceLessThan(Double value) {
            addCriterion("SSTSPRICE <", value, "sstsprice");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andSstspriceLessThanOrEqualTo(Double value) {
            addCriterion("SSTSPRICE <=", value, "sstsprice");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andSstspriceLike(Double value) {
            addCriterion("SSTSPRICE like", value, "sstsprice");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andSstspriceNotEqualTo(Double value) {
            addCriterion("SSTSPRICE <>", value, "sstsprice");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andSstvatamntEqualTo(Double value) {
            addCriterion("SSTVATAMNT =", value, "sstvatamnt");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andSstvatamntGreaterThan(Double value) {
            addCriterion("SSTVATAMNT >", value, "sstvatamnt");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andSstvatamntGreaterThanOrEqualTo(Double value) {
            addCriterion("SSTVATAMNT >=", value, "sstvatamnt");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andSstvatamntIsNotNull() {
            addCriterion("SSTVATAMNT is not null");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andSstvatamntIsNull() {
            addCriterion("SSTVATAMNT is null");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andSstvatamntLessThan(Double value) {
            addCriterion("SSTVATAMNT <", value, "sstvatamnt");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andSstvatamntLessThanOrEqualTo(Double value) {
            addCriterion("SSTVATAMNT <=", value, "sstvatamnt");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andSstvatamntLike(Double value) {
            addCriterion("SSTVATAMNT like", value, "sstvatamnt");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andSstvatamntNotEqualTo(Double value) {
            addCriterion("SSTVATAMNT <>", value, "sstvatamnt");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andStkquantityEqualTo(Double value) {
            addCriterion("STKQUANTITY =", value, "stkquantity");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andStkquantityGreaterThan(Double value) {
            addCriterion("STKQUANTITY >", value, "stkquantity");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andStkquantityGreaterThanOrEqualTo(Double value) {
            addCriterion("STKQUANTITY >=", value, "stkquantity");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andStkquantityIsNotNull() {
            addCriterion("STKQUANTITY is not null");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andStkquantityIsNull() {
            addCriterion("STKQUANTITY is null");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andStkquantityLessThan(Double value) {
            addCriterion("STKQUANTITY <", value, "stkquantity");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andStkquantityLessThanOrEqualTo(Double value) {
            addCriterion("STKQUANTITY <=", value, "stkquantity");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andStkquantityLike(Double value) {
            addCriterion("STKQUANTITY like", value, "stkquantity");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andStkquantityNotEqualTo(Double value) {
            addCriterion("STKQUANTITY <>", value, "stkquantity");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andStkunitEqualTo(String value) {
            addCriterion("STKUNIT =", value, "stkunit");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andStkunitGreaterThan(String value) {
            addCriterion("STKUNIT >", value, "stkunit");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andStkunitGreaterThanOrEqualTo(String value) {
            addCriterion("STKUNIT >=", value, "stkunit");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andStkunitIsNotNull() {
            addCriterion("STKUNIT is not null");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andStkunitIsNull() {
            addCriterion("STKUNIT is null");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andStkunitLessThan(String value) {
            addCriterion("STKUNIT <", value, "stkunit");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andStkunitLessThanOrEqualTo(String value) {
            addCriterion("STKUNIT <=", value, "stkunit");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andStkunitLike(String value) {
            addCriterion("STKUNIT like", value, "stkunit");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andStkunitNotEqualTo(String value) {
            addCriterion("STKUNIT <>", value, "stkunit");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andValutadateIsNotNull() {
            addCriterion("VALUTADATE is not null");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andValutadateIsNull() {
            addCriterion("VALUTADATE is null");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andVatbupEqualTo(String value) {
            addCriterion("VATBUP =", value, "vatbup");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andVatbupGreaterThan(String value) {
            addCriterion("VATBUP >", value, "vatbup");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andVatbupGreaterThanOrEqualTo(String value) {
            addCriterion("VATBUP >=", value, "vatbup");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andVatbupIsNotNull() {
            addCriterion("VATBUP is not null");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andVatbupIsNull() {
            addCriterion("VATBUP is null");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andVatbupLessThan(String value) {
            addCriterion("VATBUP <", value, "vatbup");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andVatbupLessThanOrEqualTo(String value) {
            addCriterion("VATBUP <=", value, "vatbup");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andVatbupLike(String value) {
            addCriterion("VATBUP like", value, "vatbup");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andVatbupNotEqualTo(String value) {
            addCriterion("VATBUP <>", value, "vatbup");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andVatkeyEqualTo(String value) {
            addCriterion("VATKEY =", value, "vatkey");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andVatkeyGreaterThan(String value) {
            addCriterion("VATKEY >", value, "vatkey");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andVatkeyGreaterThanOrEqualTo(String value) {
            addCriterion("VATKEY >=", value, "vatkey");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andVatkeyIsNotNull() {
            addCriterion("VATKEY is not null");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andVatkeyIsNull() {
            addCriterion("VATKEY is null");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andVatkeyLessThan(String value) {
            addCriterion("VATKEY <", value, "vatkey");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andVatkeyLessThanOrEqualTo(String value) {
            addCriterion("VATKEY <=", value, "vatkey");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andVatkeyLike(String value) {
            addCriterion("VATKEY like", value, "vatkey");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andVatkeyNotEqualTo(String value) {
            addCriterion("VATKEY <>", value, "vatkey");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andVatmatEqualTo(String value) {
            addCriterion("VATMAT =", value, "vatmat");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andVatmatGreaterThan(String value) {
            addCriterion("VATMAT >", value, "vatmat");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andVatmatGreaterThanOrEqualTo(String value) {
            addCriterion("VATMAT >=", value, "vatmat");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andVatmatIsNotNull() {
            addCriterion("VATMAT is not null");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andVatmatIsNull() {
            addCriterion("VATMAT is null");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andVatmatLessThan(String value) {
            addCriterion("VATMAT <", value, "vatmat");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andVatmatLessThanOrEqualTo(String value) {
            addCriterion("VATMAT <=", value, "vatmat");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andVatmatLike(String value) {
            addCriterion("VATMAT like", value, "vatmat");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andVatmatNotEqualTo(String value) {
            addCriterion("VATMAT <>", value, "vatmat");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andVatnumLessThan(String value) {
            addCriterion("VATNUM <", value, "vatnum");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andVatnumLessThanOrEqualTo(String value) {
            addCriterion("VATNUM <=", value, "vatnum");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andVatnumLike(String value) {
            addCriterion("VATNUM like", value, "vatnum");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andVatrateEqualTo(Double value) {
            addCriterion("VATRATE =", value, "vatrate");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andVatrateGreaterThan(Double value) {
            addCriterion("VATRATE >", value, "vatrate");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andVatrateGreaterThanOrEqualTo(Double value) {
            addCriterion("VATRATE >=", value, "vatrate");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andVatrateIsNotNull() {
            addCriterion("VATRATE is not null");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andVatrateIsNull() {
            addCriterion("VATRATE is null");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andVatrateLessThan(Double value) {
            addCriterion("VATRATE <", value, "vatrate");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andVatrateLessThanOrEqualTo(Double value) {
            addCriterion("VATRATE <=", value, "vatrate");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andVatrateLike(Double value) {
            addCriterion("VATRATE like", value, "vatrate");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andVatrateNotEqualTo(Double value) {
            addCriterion("VATRATE <>", value, "vatrate");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andVendorEqualTo(String value) {
            addCriterion("VENDOR =", value, "vendor");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andVendorGreaterThan(String value) {
            addCriterion("VENDOR >", value, "vendor");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andVendorGreaterThanOrEqualTo(String value) {
            addCriterion("VENDOR >=", value, "vendor");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andVendorIsNotNull() {
            addCriterion("VENDOR is not null");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andVendorIsNull() {
            addCriterion("VENDOR is null");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andVendorLessThan(String value) {
            addCriterion("VENDOR <", value, "vendor");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andVendorLessThanOrEqualTo(String value) {
            addCriterion("VENDOR <=", value, "vendor");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andVendorLike(String value) {
            addCriterion("VENDOR like", value, "vendor");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }

        public DBV_sst_salivclogFcEx.Criteria andVendorNotEqualTo(String value) {
            addCriterion("VENDOR <>", value, "vendor");
            return (DBV_sst_salivclogFcEx.Criteria) this;
        }
}
