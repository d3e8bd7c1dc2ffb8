package de.elsator.dao.sst;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Collects column conditions in the order the and... methods are called. Each method appends
 * exactly one Criterion, or none when its value is null.
 */
@Deprecated
public class DBV_mrp_mrpbasicFcExGeneratedCriteria {

	private static Logger _logger = LoggerFactory.getLogger(DBV_mrp_mrpbasicFcExGeneratedCriteria.class);
	
	/**
	 * Insertion order is kept because the list is an ArrayList. Duplicates are not filtered, so
	 * calling the same method twice adds two equal criteria.
	 */
	protected List<Criterion> criteria;

    /**
     * Protected, so instances only come from subclasses. The list starts empty, which makes
     * isValid() false until a condition is added.
     */
    protected DBV_mrp_mrpbasicFcExGeneratedCriteria() {
        super();
        criteria = new ArrayList<Criterion>();
    }

    /**
     * Valid means at least one criterion was accepted. Since null inputs are dropped, a builder
     * fed only null values stays invalid. For example, andCompanyEqualTo(null) leaves the size at
     * 0.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Returns the live internal list, not a copy, so changes made by the caller change this
     * builder. getCriteria returns the same list.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * A null condition is never added. The RuntimeException is thrown and caught on the spot only
     * so its stack trace gets logged. The caller gets no exception and the builder is left
     * unchanged.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
        	try {
        		throw new RuntimeException("Value for condition cannot be null");
        	}
        	catch (Exception e) {
        		_logger.error("Null problem", e);
        	}
        }
        else
        	criteria.add(new Criterion(condition));
    }

    /**
     * A null value drops the whole criterion instead of turning it into an "is null" test; only an
     * error is logged. The property name is used only in that log message, while the condition
     * string carries the column and operator.
     */
    protected void addCriterion(String condition, Object value, String property) {
        if (value == null) {
        	try {
        		throw new RuntimeException("Value for " + property + " cannot be null");
        	}
        	catch (Exception e) {
        		_logger.error("Null problem:", e);
        	}
        }
        else
        	criteria.add(new Criterion(condition, value));
    }

    /**
     * Both bounds must be non-null. If either one is null, nothing is added at all, so a half-open
     * range is never produced. For example, between(5, null) adds no condition, and the query
     * loses that restriction.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        if (value1 == null || value2 == null) {
        	try {
        		throw new RuntimeException("Between values for " + property + " cannot be null");
        	}
        	catch (Exception e) {
        		_logger.error("Null problem:", e);
        	}
        }
        else
        	criteria.add(new Criterion(condition, value1, value2));
    }

    public DBV_mrp_mrpbasicFcEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        // Every and... method returns this instance cast to DBV_mrp_mrpbasicFcEx.Criteria so calls
        // can be chained. The cast only succeeds when the runtime object is that type; any other
        // subclass gets a ClassCastException here.
        return (DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public DBV_mrp_mrpbasicFcEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public DBV_mrp_mrpbasicFcEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public DBV_mrp_mrpbasicFcEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public DBV_mrp_mrpbasicFcEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public DBV_mrp_mrpbasicFcEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public DBV_mrp_mrpbasicFcEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public DBV_mrp_mrpbasicFcEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    /**
     * The value is used as the full pattern. Wildcards such as % must already be in the string,
     * since none are added here.
     */
    public DBV_mrp_mrpbasicFcEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public DBV_mrp_mrpbasicFcEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    /**
     * Only the list reference is checked for null. An empty list, or a list holding null elements,
     * is added as it is.
     */
    public DBV_mrp_mrpbasicFcEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public DBV_mrp_mrpbasicFcEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    /**
     * Bounds are passed in the given order and are not swapped. For example, between("B", "A") is
     * stored as "B", "A".
     */
    public DBV_mrp_mrpbasicFcEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public DBV_mrp_mrpbasicFcEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    /**
     * Conditions without a value, like "is null", go through the one-argument overload and are
     * never dropped, because the condition text is a fixed non-null literal.
     */
    public DBV_mrp_mrpbasicFcEx.Criteria andMrpgrpIsNull() {
        addCriterion("MRPGRP is null");
        return (DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public DBV_mrp_mrpbasicFcEx.Criteria andMrpgrpIsNotNull() {
        addCriterion("MRPGRP is not null");
        return (DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public DBV_mrp_mrpbasicFcEx.Criteria andMrpgrpEqualTo(String value) {
        addCriterion("MRPGRP =", value, "mrpgrp");
        return (DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public DBV_mrp_mrpbasicFcEx.Criteria andMrpgrpNotEqualTo(String value) {
        addCriterion("MRPGRP <>", value, "mrpgrp");
        return (DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public DBV_mrp_mrpbasicFcEx.Criteria andMrpgrpGreaterThan(String value) {
        addCriterion("MRPGRP >", value, "mrpgrp");
        return (DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public DBV_mrp_mrpbasicFcEx.Criteria andMrpgrpGreaterThanOrEqualTo(String value) {
        addCriterion("MRPGRP >=", value, "mrpgrp");
        return (DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public DBV_mrp_mrpbasicFcEx.Criteria andMrpgrpLessThan(String value) {
        addCriterion("MRPGRP <", value, "mrpgrp");
        return (DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public DBV_mrp_mrpbasicFcEx.Criteria andMrpgrpLessThanOrEqualTo(String value) {
        addCriterion("MRPGRP <=", value, "mrpgrp");
        return (DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public DBV_mrp_mrpbasicFcEx.Criteria andMrpgrpLike(String value) {
        addCriterion("MRPGRP like", value, "mrpgrp");
        return (DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public DBV_mrp_mrpbasicFcEx.Criteria andMrpgrpNotLike(String value) {
        addCriterion("MRPGRP not like", value, "mrpgrp");
        return (DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public DBV_mrp_mrpbasicFcEx.Criteria andMrpgrpIn(List<String> values) {
        addCriterion("MRPGRP in", values, "mrpgrp");
        return (DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public DBV_mrp_mrpbasicFcEx.Criteria andMrpgrpNotIn(List<String> values) {
        addCriterion("MRPGRP not in", values, "mrpgrp");
        return (DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public DBV_mrp_mrpbasicFcEx.Criteria andMrpgrpBetween(String value1, String value2) {
        addCriterion("MRPGRP between", value1, value2, "mrpgrp");
        return (DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public DBV_mrp_mrpbasicFcEx.Criteria andMrpgrpNotBetween(String value1, String value2) {
        addCriterion("MRPGRP not between", value1, value2, "mrpgrp");
        return (DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public DBV_mrp_mrpbasicFcEx.Criteria andMatnumIsNull() {
        addCriterion("MATNUM is null");
        return (DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public DBV_mrp_mrpbasicFcEx.Criteria andMatnumIsNotNull() {
        addCriterion("MATNUM is not null");
        return (DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public DBV_mrp_mrpbasicFcEx.Criteria andMatnumEqualTo(String value) {
        addCriterion("MATNUM =", value, "matnum");
        return (DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public DBV_mrp_mrpbasicFcEx.Criteria andMatnumNotEqualTo(String value) {
        addCriterion("MATNUM <>", value, "matnum");
        return (DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public DBV_mrp_mrpbasicFcEx.Criteria andMatnumGreaterThan(String value) {
        addCriterion("MATNUM >", value, "matnum");
        return (DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public DBV_mrp_mrpbasicFcEx.Criteria andMatnumGreaterThanOrEqualTo(String value) {
        addCriterion("MATNUM >=", value, "matnum");
        return (DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public DBV_mrp_mrpbasicFcEx.Criteria andMatnumLessThan(String value) {
        addCriterion("MATNUM <", value, "matnum");
        return (DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public DBV_mrp_mrpbasicFcEx.Criteria andMatnumLessThanOrEqualTo(String value) {
        addCriterion("MATNUM <=", value, "matnum");
        return (DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public DBV_mrp_mrpbasicFcEx.Criteria andMatnumLike(String value) {
        addCriterion("MATNUM like", value, "matnum");
        return (DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public DBV_mrp_mrpbasicFcEx.Criteria andMatnumNotLike(String value) {
        addCriterion("MATNUM not like", value, "matnum");
        return (DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public DBV_mrp_mrpbasicFcEx.Criteria andMatnumIn(List<String> values) {
        addCriterion("MATNUM in", values, "matnum");
        return (DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public DBV_mrp_mrpbasicFcEx.Criteria andMatnumNotIn(List<String> values) {
        addCriterion("MATNUM not in", values, "matnum");
        return (DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public DBV_mrp_mrpbasicFcEx.Criteria andMatnumBetween(String value1, String value2) {
        addCriterion("MATNUM between", value1, value2, "matnum");
        return (DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public DBV_mrp_mrpbasicFcEx.Criteria andMatnumNotBetween(String value1, String value2) {
        addCriterion("MATNUM not between", value1, value2, "matnum");
        return (DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public DBV_mrp_mrpbasicFcEx.Criteria andRefmatobjIsNull() {
        addCriterion("REFMATOBJ is null");
        return (DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public DBV_mrp_mrpbasicFcEx.Criteria andRefmatobjIsNotNull() {
        addCriterion("REFMATOBJ is not null");
        return (DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public DBV_mrp_mrpbasicFcEx.Criteria andRefmatobjEqualTo(Long value) {
        addCriterion("REFMATOBJ =", value, "refmatobj");
        return (DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    /**
     * This overload takes the value as text for a Long-typed column. The String is stored
     * unconverted, so its handling depends on how the Criterion is rendered.
     */
    public DBV_mrp_mrpbasicFcEx.Criteria andRefmatobjEqualTo(String value) {
        addCriterion("REFMATOBJ =", value, "refmatobj");
        return (DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public DBV_mrp_mrpbasicFcEx.Criteria andRefmatobjNotEqualTo(Long value) {
        addCriterion("REFMATOBJ <>", value, "refmatobj");
        return (DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public DBV_mrp_mrpbasicFcEx.Criteria andRefmatobjGreaterThan(Long value) {
        addCriterion("REFMATOBJ >", value, "refmatobj");
        return (DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public DBV_mrp_mrpbasicFcEx.Criteria andRefmatobjGreaterThanOrEqualTo(Long value) {
        addCriterion("REFMATOBJ >=", value, "refmatobj");
        return (DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public DBV_mrp_mrpbasicFcEx.Criteria andRefmatobjLessThan(Long value) {
        addCriterion("REFMATOBJ <", value, "refmatobj");
        return (DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public DBV_mrp_mrpbasicFcEx.Criteria andRefmatobjLessThanOrEqualTo(Long value) {
        addCriterion("REFMATOBJ <=", value, "refmatobj");
        return (DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    /**
     * The Long is passed unchanged; no wildcard characters are added here.
     */
    public DBV_mrp_mrpbasicFcEx.Criteria andRefmatobjLike(Long value) {
        addCriterion("REFMATOBJ like", value, "refmatobj");
        return (DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public DBV_mrp_mrpbasicFcEx.Criteria andRefmatobjNotLike(Long value) {
        addCriterion("REFMATOBJ not like", value, "refmatobj");
        return (DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public DBV_mrp_mrpbasicFcEx.Criteria andRefmatobjIn(List<Long> values) {
        addCriterion("REFMATOBJ in", values, "refmatobj");
        return (DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public DBV_mrp_mrpbasicFcEx.Criteria andRefmatobjNotIn(List<Long> values) {
        addCriterion("REFMATOBJ not in", values, "refmatobj");
        return (DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public DBV_mrp_mrpbasicFcEx.Criteria andRefmatobjBetween(Long value1, Long value2) {
        addCriterion("REFMATOBJ between", value1, value2, "refmatobj");
        return (DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public DBV_mrp_mrpbasicFcEx.Criteria andRefmatobjNotBetween(Long value1, Long value2) {
        addCriterion("REFMATOBJ not between", value1, value2, "refmatobj");
        return (DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public DBV_mrp_mrpbasicFcEx.Criteria andMrpreqtypeIsNull() {
        addCriterion("MRPREQTYPE is null");
        return (DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public DBV_mrp_mrpbasicFcEx.Criteria andMrpreqtypeIsNotNull() {
        addCriterion("MRPREQTYPE is not null");
        return (DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public DBV_mrp_mrpbasicFcEx.Criteria andMrpreqtypeEqualTo(Integer value) {
        addCriterion("MRPREQTYPE =", value, "mrpreqtype");
        return (DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    /**
     * This overload takes the value as text for an Integer-typed column and stores it without
     * conversion.
     */
    public DBV_mrp_mrpbasicFcEx.Criteria andMrpreqtypeEqualTo(String value) {
        addCriterion("MRPREQTYPE =", value, "mrpreqtype");
        return (DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public DBV_mrp_mrpbasicFcEx.Criteria andMrpreqtypeNotEqualTo(Integer value) {
        addCriterion("MRPREQTYPE <>", value, "mrpreqtype");
        return (DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public DBV_mrp_mrpbasicFcEx.Criteria andMrpreqtypeGreaterThan(Integer value) {
        addCriterion("MRPREQTYPE >", value, "mrpreqtype");
        return (DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public DBV_mrp_mrpbasicFcEx.Criteria andMrpreqtypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("MRPREQTYPE >=", value, "mrpreqtype");
        return (DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public DBV_mrp_mrpbasicFcEx.Criteria andMrpreqtypeLessThan(Integer value) {
        addCriterion("MRPREQTYPE <", value, "mrpreqtype");
        return (DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public DBV_mrp_mrpbasicFcEx.Criteria andMrpreqtypeLessThanOrEqualTo(Integer value) {
        addCriterion("MRPREQTYPE <=", value, "mrpreqtype");
        return (DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    /**
     * The Integer is passed unchanged; no wildcard characters are added here.
     */
    public DBV_mrp_mrpbasicFcEx.Criteria andMrpreqtypeLike(Integer value) {
        addCriterion("MRPREQTYPE like", value, "mrpreqtype");
        return (DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public DBV_mrp_mrpbasicFcEx.Criteria andMrpreqtypeNotLike(Integer value) {
        addCriterion("MRPREQTYPE not like", value, "mrpreqtype");
        return (DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public DBV_mrp_mrpbasicFcEx.Criteria andMrpreqtypeIn(List<Integer> values) {
        addCriterion("MRPREQTYPE in", values, "mrpreqtype");
        return (DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public DBV_mrp_mrpbasicFcEx.Criteria andMrpreqtypeNotIn(List<Integer> values) {
        addCriterion("MRPREQTYPE not in", values, "mrpreqtype");
        return (DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public DBV_mrp_mrpbasicFcEx.Criteria andMrpreqtypeBetween(Integer value1, Integer value2) {
        addCriterion("MRPREQTYPE between", value1, value2, "mrpreqtype");
        return (DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public DBV_mrp_mrpbasicFcEx.Criteria andMrpreqtypeNotBetween(Integer value1, Integer value2) {
        addCriterion("MRPREQTYPE not between", value1, value2, "mrpreqtype");
        return (DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public DBV_mrp_mrpbasicFcEx.Criteria andMrpreqdettypeIsNull() {
        addCriterion("MRPREQDETTYPE is null");
        return (DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public DBV_mrp_mrpbasicFcEx.Criteria andMrpreqdettypeIsNotNull() {
        addCriterion("MRPREQDETTYPE is not null");
        return (DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public DBV_mrp_mrpbasicFcEx.Criteria andMrpreqdettypeEqualTo(Integer value) {
        addCriterion("MRPREQDETTYPE =", value, "mrpreqdettype");
        return (DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    /**
     * This overload takes the value as text for an Integer-typed column and stores it without
     * conversion.
     */
    public DBV_mrp_mrpbasicFcEx.Criteria andMrpreqdettypeEqualTo(String value) {
        addCriterion("MRPREQDETTYPE =", value, "mrpreqdettype");
        return (DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public DBV_mrp_mrpbasicFcEx.Criteria andMrpreqdettypeNotEqualTo(Integer value) {
        addCriterion("MRPREQDETTYPE <>", value, "mrpreqdettype");
        return (DBV_mrp_mrpbasicFcEx.Criteria) this;
    }
}
