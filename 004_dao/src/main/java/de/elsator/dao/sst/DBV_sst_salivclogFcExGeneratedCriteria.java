package de.elsator.dao.sst;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The deprecation is on the class alone. Callers still reach these methods through subclasses such
 * as DBV_sst_salivclogFcEx.Criteria, which every and* method casts to.
 */
@Deprecated
public class DBV_sst_salivclogFcExGeneratedCriteria {
    /**
     * Only the three addCriterion overloads use this logger, and only to record a null value that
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
     * True once at least one condition has been stored. Calls rejected for a null value add
     * nothing, so a chain made only of such calls leaves this false.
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
     * property appears only in the log message; the column name comes from condition. The check
     * covers value alone, so a List from the in and not in methods is stored even when it is
     * empty.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // A null value is logged and skipped, so the query loses this filter instead of failing. A
        // caller that needs the filter must check for null before calling.
        if (value == null) {
        	try {
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
			}
        } else {
	        criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Both bounds are required; if either is null, neither is stored. Bounds are kept in the order
     * given and never swapped.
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
     * 20 in that order. andSstnumBetween(10L, null) stores nothing and only logs.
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
     * an empty list is stored and a null list only logs.
     */
    public DBV_sst_salivclogFcEx.Criteria andSstdateyyyymmIn(List<java.lang.Integer> values) {
        addCriterion("SSTDATEYYYYMM in", values, "sstdateyyyymm");
        return (DBV_sst_salivclogFcEx.Criteria) this;
    }

}
