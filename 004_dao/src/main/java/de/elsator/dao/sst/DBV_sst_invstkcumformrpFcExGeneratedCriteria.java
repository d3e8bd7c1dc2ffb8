/*
 * Collects filter conditions for a query, column by column, into an ordered list of Criterion
 * objects that callers read back through getCriteria or getAllCriteria. Each public and-method
 * passes a condition string, made of a column name and an operator, plus any values, to one of
 * three protected addCriterion overloads. Those overloads check the values for null before
 * appending. Every and-method then returns this object cast to
 * DBV_sst_invstkcumformrpFcEx.Criteria, so calls can be chained and each link adds one more
 * condition to the same shared list. The list keeps call order, and nothing in this class removes
 * entries or checks for duplicates.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The constructor is protected, so instances come only from a subclass or from code in this
 * package. The and-methods cast this to DBV_sst_invstkcumformrpFcEx.Criteria, and that cast throws
 * a ClassCastException at run time unless the actual object is of that type. The annotation marks
 * the whole class as deprecated.
 */
@Deprecated
public class DBV_sst_invstkcumformrpFcExGeneratedCriteria {

    /**
     * The logger is static and shared by all instances. It is used only to report a null condition
     * that the condition-only addCriterion drops.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_sst_invstkcumformrpFcExGeneratedCriteria.class);

    /**
     * Ordered store of every condition added so far. It is created once in the constructor and
     * never replaced here, so both getters hand out this same list. Entries appear in the order
     * the and-methods were called, and a repeated call adds another entry rather than replacing
     * the first.
     */
    protected List<Criterion> criteria;

    /**
     * Starts with an empty ArrayList. Until the first condition is stored, isValid is false and
     * both getters return an empty list.
     */
    protected DBV_sst_invstkcumformrpFcExGeneratedCriteria() {
        super();
        criteria = new ArrayList<Criterion>();
    }

    /**
     * Returns true once at least one criterion has been stored. A null value or bound throws a
     * RuntimeException and stores nothing, so such a call never makes this true.
     */
    public boolean isValid() {
        return criteria.size() > 0 ;
    }

    /**
     * Returns the live list itself, not a copy. Anything a caller adds to or removes from it
     * changes what this object holds and what isValid reports.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the identical list object as getAllCriteria, so the two getters are interchangeable.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Used by the IsNull and IsNotNull methods, whose conditions carry no value. Unlike the other
     * two overloads, a null condition does not reach the caller as an exception. The method logs
     * it and returns, and the list is left unchanged.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            // The exception is thrown and caught at once and never leaves this method. Its only
            // effect is that the error log gets a stack trace showing the call path; the method
            // then returns normally.
            try {
                throw new RuntimeException("Value for condition cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem", e);
            }
        } else {
            // The condition string is stored as given. Each call from this class passes a fixed
            // literal such as "COMPANY is null", so these methods never take the null branch
            // above.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Appends a condition with one bound value. The property name is used only in the exception
     * message. A null value throws a RuntimeException naming the property, and no criterion is
     * added. For example, andCompanyEqualTo(null).andWrhEqualTo("A") throws before andWrhEqualTo
     * runs, and nothing is stored.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // For the In and NotIn methods the value is the whole list. A null list throws here.
        // An empty list is not checked and is stored as given.
        if (value == null) {
            // The message embeds the property name. For example, a null String passed to
            // andWrhEqualTo gives "Value for wrh cannot be null". The method exits before the list
            // is touched.
            throw new RuntimeException("Value for " + property + " cannot be null");
        } else {
            // Condition and value are kept together in one Criterion. The value is passed to
            // Criterion as the same object it arrived as, whether an Integer, a Double, a String
            // or a List.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Appends a condition with two bound values, used by the between and not between methods. If
     * either bound is null, a RuntimeException naming the property is thrown and nothing is added.
     * The bounds are stored in the order given, and nothing here checks that value1 is not greater
     * than value2.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // Both nulls are tested in one condition, so the message does not say which bound was
        // missing. For andWrhBetween("A", null) it reads "Between values for wrh cannot be null".
        if (value1 == null || value2 == null) {
            throw new RuntimeException("Between values for " + property + " cannot be null");
        } else {
            // For example, andStkquantityBetween(10.0, 5.0) reaches this call with 10.0 as value1
            // and 5.0 as value2. The list grows by one entry, not two.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * COMPANY group: String values, with company as the property name in messages. IsNull and
     * IsNotNull take no value and go through the condition-only addCriterion, so they cannot throw
     * a null-value exception. The cast on the return line still requires this object to be a
     * DBV_sst_invstkcumformrpFcEx.Criteria.
     */
    public DBV_sst_invstkcumformrpFcEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        return (DBV_sst_invstkcumformrpFcEx.Criteria) this;
    }

    /**
     * Adds a separate entry even if andCompanyIsNull was already called, so both conditions would
     * then sit in the list side by side.
     */
    public DBV_sst_invstkcumformrpFcEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBV_sst_invstkcumformrpFcEx.Criteria) this;
    }

    /**
     * A null value throws a RuntimeException naming the property, and nothing is added. To match
     * null, use andCompanyIsNull instead.
     */
    public DBV_sst_invstkcumformrpFcEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBV_sst_invstkcumformrpFcEx.Criteria) this;
    }

    /**
     * A null value is rejected here just as in EqualTo. No overload turns a null into an
     * is-not-null check, so the caller must choose andCompanyIsNotNull instead.
     */
    public DBV_sst_invstkcumformrpFcEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBV_sst_invstkcumformrpFcEx.Criteria) this;
    }

    /**
     * The comparison methods from here to LessThanOrEqualTo differ only in the operator text. The
     * String value is passed as is, with no trimming or case change in this class.
     */
    public DBV_sst_invstkcumformrpFcEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBV_sst_invstkcumformrpFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumformrpFcEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBV_sst_invstkcumformrpFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumformrpFcEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBV_sst_invstkcumformrpFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumformrpFcEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_sst_invstkcumformrpFcEx.Criteria) this;
    }

    /**
     * The pattern is stored exactly as passed, so any SQL wildcard characters must already be in
     * it. For example, "AB%" is kept as those three characters.
     */
    public DBV_sst_invstkcumformrpFcEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBV_sst_invstkcumformrpFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumformrpFcEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBV_sst_invstkcumformrpFcEx.Criteria) this;
    }

    /**
     * The whole list is bound as a single value. A null list throws a RuntimeException, and an
     * empty list passes through unchanged.
     */
    public DBV_sst_invstkcumformrpFcEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBV_sst_invstkcumformrpFcEx.Criteria) this;
    }

    /**
     * Same handling as andCompanyIn with the opposite operator text. The whole List object is the
     * single value, and only its reference is tested for null.
     */
    public DBV_sst_invstkcumformrpFcEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBV_sst_invstkcumformrpFcEx.Criteria) this;
    }

    /**
     * Both bounds must be non-null; a null bound throws a RuntimeException and nothing is added.
     * The bounds are kept in the order given.
     */
    public DBV_sst_invstkcumformrpFcEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_sst_invstkcumformrpFcEx.Criteria) this;
    }

    /**
     * Same null rules as andCompanyBetween; only the condition text "COMPANY not between" differs.
     * The bounds still go in argument order.
     */
    public DBV_sst_invstkcumformrpFcEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_sst_invstkcumformrpFcEx.Criteria) this;
    }

    /**
     * WRH group: the same fourteen String methods as the COMPANY group, with condition prefix WRH
     * and property name wrh.
     */
    public DBV_sst_invstkcumformrpFcEx.Criteria andWrhIsNull() {
        addCriterion("WRH is null");
        return (DBV_sst_invstkcumformrpFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumformrpFcEx.Criteria andWrhIsNotNull() {
        addCriterion("WRH is not null");
        return (DBV_sst_invstkcumformrpFcEx.Criteria) this;
    }

    /**
     * A chain such as andCompanyEqualTo("C1").andWrhEqualTo("W1") leaves two entries in the list,
     * COMPANY first and WRH second, because each call appends in turn.
     */
    public DBV_sst_invstkcumformrpFcEx.Criteria andWrhEqualTo(String value) {
        addCriterion("WRH =", value, "wrh");
        return (DBV_sst_invstkcumformrpFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumformrpFcEx.Criteria andWrhNotEqualTo(String value) {
        addCriterion("WRH <>", value, "wrh");
        return (DBV_sst_invstkcumformrpFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumformrpFcEx.Criteria andWrhGreaterThan(String value) {
        addCriterion("WRH >", value, "wrh");
        return (DBV_sst_invstkcumformrpFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumformrpFcEx.Criteria andWrhGreaterThanOrEqualTo(String value) {
        addCriterion("WRH >=", value, "wrh");
        return (DBV_sst_invstkcumformrpFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumformrpFcEx.Criteria andWrhLessThan(String value) {
        addCriterion("WRH <", value, "wrh");
        return (DBV_sst_invstkcumformrpFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumformrpFcEx.Criteria andWrhLessThanOrEqualTo(String value) {
        addCriterion("WRH <=", value, "wrh");
        return (DBV_sst_invstkcumformrpFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumformrpFcEx.Criteria andWrhLike(String value) {
        addCriterion("WRH like", value, "wrh");
        return (DBV_sst_invstkcumformrpFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumformrpFcEx.Criteria andWrhNotLike(String value) {
        addCriterion("WRH not like", value, "wrh");
        return (DBV_sst_invstkcumformrpFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumformrpFcEx.Criteria andWrhIn(List<String> values) {
        addCriterion("WRH in", values, "wrh");
        return (DBV_sst_invstkcumformrpFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumformrpFcEx.Criteria andWrhNotIn(List<String> values) {
        addCriterion("WRH not in", values, "wrh");
        return (DBV_sst_invstkcumformrpFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumformrpFcEx.Criteria andWrhBetween(String value1, String value2) {
        addCriterion("WRH between", value1, value2, "wrh");
        return (DBV_sst_invstkcumformrpFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumformrpFcEx.Criteria andWrhNotBetween(String value1, String value2) {
        addCriterion("WRH not between", value1, value2, "wrh");
        return (DBV_sst_invstkcumformrpFcEx.Criteria) this;
    }

    /**
     * WRHAREA group: again String-valued with fourteen methods. The property name in messages is
     * wrharea.
     */
    public DBV_sst_invstkcumformrpFcEx.Criteria andWrhareaIsNull() {
        addCriterion("WRHAREA is null");
        return (DBV_sst_invstkcumformrpFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumformrpFcEx.Criteria andWrhareaIsNotNull() {
        addCriterion("WRHAREA is not null");
        return (DBV_sst_invstkcumformrpFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumformrpFcEx.Criteria andWrhareaEqualTo(String value) {
        addCriterion("WRHAREA =", value, "wrharea");
        return (DBV_sst_invstkcumformrpFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumformrpFcEx.Criteria andWrhareaNotEqualTo(String value) {
        addCriterion("WRHAREA <>", value, "wrharea");
        return (DBV_sst_invstkcumformrpFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumformrpFcEx.Criteria andWrhareaGreaterThan(String value) {
        addCriterion("WRHAREA >", value, "wrharea");
        return (DBV_sst_invstkcumformrpFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumformrpFcEx.Criteria andWrhareaGreaterThanOrEqualTo(String value) {
        addCriterion("WRHAREA >=", value, "wrharea");
        return (DBV_sst_invstkcumformrpFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumformrpFcEx.Criteria andWrhareaLessThan(String value) {
        addCriterion("WRHAREA <", value, "wrharea");
        return (DBV_sst_invstkcumformrpFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumformrpFcEx.Criteria andWrhareaLessThanOrEqualTo(String value) {
        addCriterion("WRHAREA <=", value, "wrharea");
        return (DBV_sst_invstkcumformrpFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumformrpFcEx.Criteria andWrhareaLike(String value) {
        addCriterion("WRHAREA like", value, "wrharea");
        return (DBV_sst_invstkcumformrpFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumformrpFcEx.Criteria andWrhareaNotLike(String value) {
        addCriterion("WRHAREA not like", value, "wrharea");
        return (DBV_sst_invstkcumformrpFcEx.Criteria) this;
    }

    /**
     * Only the list reference is tested against null. Null elements inside a non-null list are not
     * looked at and are stored along with the list.
     */
    public DBV_sst_invstkcumformrpFcEx.Criteria andWrhareaIn(List<String> values) {
        addCriterion("WRHAREA in", values, "wrharea");
        return (DBV_sst_invstkcumformrpFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumformrpFcEx.Criteria andWrhareaNotIn(List<String> values) {
        addCriterion("WRHAREA not in", values, "wrharea");
        return (DBV_sst_invstkcumformrpFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumformrpFcEx.Criteria andWrhareaBetween(String value1, String value2) {
        addCriterion("WRHAREA between", value1, value2, "wrharea");
        return (DBV_sst_invstkcumformrpFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumformrpFcEx.Criteria andWrhareaNotBetween(String value1, String value2) {
        addCriterion("WRHAREA not between", value1, value2, "wrharea");
        return (DBV_sst_invstkcumformrpFcEx.Criteria) this;
    }

    /**
     * MRPGRP group: String-valued, with property name mrpgrp. Its methods follow the same pattern
     * and null rules as COMPANY.
     */
    public DBV_sst_invstkcumformrpFcEx.Criteria andMrpgrpIsNull() {
        addCriterion("MRPGRP is null");
        return (DBV_sst_invstkcumformrpFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumformrpFcEx.Criteria andMrpgrpIsNotNull() {
        addCriterion("MRPGRP is not null");
        return (DBV_sst_invstkcumformrpFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumformrpFcEx.Criteria andMrpgrpEqualTo(String value) {
        addCriterion("MRPGRP =", value, "mrpgrp");
        return (DBV_sst_invstkcumformrpFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumformrpFcEx.Criteria andMrpgrpNotEqualTo(String value) {
        addCriterion("MRPGRP <>", value, "mrpgrp");
        return (DBV_sst_invstkcumformrpFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumformrpFcEx.Criteria andMrpgrpGreaterThan(String value) {
        addCriterion("MRPGRP >", value, "mrpgrp");
        return (DBV_sst_invstkcumformrpFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumformrpFcEx.Criteria andMrpgrpGreaterThanOrEqualTo(String value) {
        addCriterion("MRPGRP >=", value, "mrpgrp");
        return (DBV_sst_invstkcumformrpFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumformrpFcEx.Criteria andMrpgrpLessThan(String value) {
        addCriterion("MRPGRP <", value, "mrpgrp");
        return (DBV_sst_invstkcumformrpFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumformrpFcEx.Criteria andMrpgrpLessThanOrEqualTo(String value) {
        addCriterion("MRPGRP <=", value, "mrpgrp");
        return (DBV_sst_invstkcumformrpFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumformrpFcEx.Criteria andMrpgrpLike(String value) {
        addCriterion("MRPGRP like", value, "mrpgrp");
        return (DBV_sst_invstkcumformrpFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumformrpFcEx.Criteria andMrpgrpNotLike(String value) {
        addCriterion("MRPGRP not like", value, "mrpgrp");
        return (DBV_sst_invstkcumformrpFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumformrpFcEx.Criteria andMrpgrpIn(List<String> values) {
        addCriterion("MRPGRP in", values, "mrpgrp");
        return (DBV_sst_invstkcumformrpFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumformrpFcEx.Criteria andMrpgrpNotIn(List<String> values) {
        addCriterion("MRPGRP not in", values, "mrpgrp");
        return (DBV_sst_invstkcumformrpFcEx.Criteria) this;
    }

    /**
     * For andMrpgrpBetween("A", "C"), both bounds go into one Criterion, so the list grows by
     * exactly one entry.
     */
    public DBV_sst_invstkcumformrpFcEx.Criteria andMrpgrpBetween(String value1, String value2) {
        addCriterion("MRPGRP between", value1, value2, "mrpgrp");
        return (DBV_sst_invstkcumformrpFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumformrpFcEx.Criteria andMrpgrpNotBetween(String value1, String value2) {
        addCriterion("MRPGRP not between", value1, value2, "mrpgrp");
        return (DBV_sst_invstkcumformrpFcEx.Criteria) this;
    }

    /**
     * ISMRP group: Integer values. Besides the Integer EqualTo, there are boolean and String
     * overloads of EqualTo; the other comparison methods take only Integer or List of Integer.
     */
    public DBV_sst_invstkcumformrpFcEx.Criteria andIsmrpIsNull() {
        addCriterion("ISMRP is null");
        return (DBV_sst_invstkcumformrpFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumformrpFcEx.Criteria andIsmrpIsNotNull() {
        addCriterion("ISMRP is not null");
        return (DBV_sst_invstkcumformrpFcEx.Criteria) this;
    }

    /**
     * Because EqualTo has both Integer and String overloads, a bare null literal as argument does
     * not compile, since neither overload is more specific. A null held in an Integer variable
     * selects this method and then throws in addCriterion.
     */
    public DBV_sst_invstkcumformrpFcEx.Criteria andIsmrpEqualTo(Integer value) {
        addCriterion("ISMRP =", value, "ismrp");
        return (DBV_sst_invstkcumformrpFcEx.Criteria) this;
    }

    /**
     * Maps true to the Integer 1 and false to 0 before storing, so andIsmrpEqualTo(true) stores
     * condition "ISMRP =" with value 1. A primitive boolean cannot be null, so this overload never
     * reaches the null exception.
     */
    public DBV_sst_invstkcumformrpFcEx.Criteria andIsmrpEqualTo(boolean value) {
        if (value)
            addCriterion("ISMRP =", 1, "ismrp");
        else
            addCriterion("ISMRP =", 0, "ismrp");
        return (DBV_sst_invstkcumformrpFcEx.Criteria) this;
    }

    /**
     * Binds the string unchanged, with no conversion to a number here. A null string throws a
     * RuntimeException like any other null value.
     */
    public DBV_sst_invstkcumformrpFcEx.Criteria andIsmrpEqualTo(String value) {
        addCriterion("ISMRP =", value, "ismrp");
        return (DBV_sst_invstkcumformrpFcEx.Criteria) this;
    }

    /**
     * There is no String or boolean overload for NotEqualTo. A value of 1 is stored as the Integer
     * 1 under "ISMRP <>".
     */
    public DBV_sst_invstkcumformrpFcEx.Criteria andIsmrpNotEqualTo(Integer value) {
        addCriterion("ISMRP <>", value, "ismrp");
        return (DBV_sst_invstkcumformrpFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumformrpFcEx.Criteria andIsmrpGreaterThan(Integer value) {
        addCriterion("ISMRP >", value, "ismrp");
        return (DBV_sst_invstkcumformrpFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumformrpFcEx.Criteria andIsmrpGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISMRP >=", value, "ismrp");
        return (DBV_sst_invstkcumformrpFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumformrpFcEx.Criteria andIsmrpLessThan(Integer value) {
        addCriterion("ISMRP <", value, "ismrp");
        return (DBV_sst_invstkcumformrpFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumformrpFcEx.Criteria andIsmrpLessThanOrEqualTo(Integer value) {
        addCriterion("ISMRP <=", value, "ismrp");
        return (DBV_sst_invstkcumformrpFcEx.Criteria) this;
    }

    /**
     * The Integer is passed as the value unchanged. Nothing here converts it to text or adds
     * wildcard characters.
     */
    public DBV_sst_invstkcumformrpFcEx.Criteria andIsmrpLike(Integer value) {
        addCriterion("ISMRP like", value, "ismrp");
        return (DBV_sst_invstkcumformrpFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumformrpFcEx.Criteria andIsmrpNotLike(Integer value) {
        addCriterion("ISMRP not like", value, "ismrp");
        return (DBV_sst_invstkcumformrpFcEx.Criteria) this;
    }

    /**
     * The whole list is one bound value. A null list throws a RuntimeException, and an empty list
     * is stored as given.
     */
    public DBV_sst_invstkcumformrpFcEx.Criteria andIsmrpIn(List<Integer> values) {
        addCriterion("ISMRP in", values, "ismrp");
        return (DBV_sst_invstkcumformrpFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumformrpFcEx.Criteria andIsmrpNotIn(List<Integer> values) {
        addCriterion("ISMRP not in", values, "ismrp");
        return (DBV_sst_invstkcumformrpFcEx.Criteria) this;
    }

    /**
     * Both Integer bounds must be non-null; a null bound throws a RuntimeException and nothing is
     * added.
     */
    public DBV_sst_invstkcumformrpFcEx.Criteria andIsmrpBetween(Integer value1, Integer value2) {
        addCriterion("ISMRP between", value1, value2, "ismrp");
        return (DBV_sst_invstkcumformrpFcEx.Criteria) this;
    }

    /**
     * Takes the same Integer bounds in the same order as andIsmrpBetween. For example, (1, 3) is
     * stored with 1 first and 3 second under "ISMRP not between".
     */
    public DBV_sst_invstkcumformrpFcEx.Criteria andIsmrpNotBetween(Integer value1, Integer value2) {
        addCriterion("ISMRP not between", value1, value2, "ismrp");
        return (DBV_sst_invstkcumformrpFcEx.Criteria) this;
    }

    /**
     * ISINVCOO group: same shape as ISMRP, with Integer values and boolean and String overloads of
     * EqualTo. The property name is isinvcoo.
     */
    public DBV_sst_invstkcumformrpFcEx.Criteria andIsinvcooIsNull() {
        addCriterion("ISINVCOO is null");
        return (DBV_sst_invstkcumformrpFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumformrpFcEx.Criteria andIsinvcooIsNotNull() {
        addCriterion("ISINVCOO is not null");
        return (DBV_sst_invstkcumformrpFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumformrpFcEx.Criteria andIsinvcooEqualTo(Integer value) {
        addCriterion("ISINVCOO =", value, "isinvcoo");
        return (DBV_sst_invstkcumformrpFcEx.Criteria) this;
    }

    /**
     * The boolean becomes the Integer 1 or 0 before storing. A false argument therefore stores
     * condition "ISINVCOO =" with value 0, not the Boolean false.
     */
    public DBV_sst_invstkcumformrpFcEx.Criteria andIsinvcooEqualTo(boolean value) {
        if (value)
            addCriterion("ISINVCOO =", 1, "isinvcoo");
        else
            addCriterion("ISINVCOO =", 0, "isinvcoo");
        return (DBV_sst_invstkcumformrpFcEx.Criteria) this;
    }

    /**
     * The String overload stores the text itself, so andIsinvcooEqualTo("1") keeps the String "1"
     * rather than the Integer 1. Which of the two Criterion receives depends only on which
     * overload the caller picked.
     */
    public DBV_sst_invstkcumformrpFcEx.Criteria andIsinvcooEqualTo(String value) {
        addCriterion("ISINVCOO =", value, "isinvcoo");
        return (DBV_sst_invstkcumformrpFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumformrpFcEx.Criteria andIsinvcooNotEqualTo(Integer value) {
        addCriterion("ISINVCOO <>", value, "isinvcoo");
        return (DBV_sst_invstkcumformrpFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumformrpFcEx.Criteria andIsinvcooGreaterThan(Integer value) {
        addCriterion("ISINVCOO >", value, "isinvcoo");
        return (DBV_sst_invstkcumformrpFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumformrpFcEx.Criteria andIsinvcooGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISINVCOO >=", value, "isinvcoo");
        return (DBV_sst_invstkcumformrpFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumformrpFcEx.Criteria andIsinvcooLessThan(Integer value) {
        addCriterion("ISINVCOO <", value, "isinvcoo");
        return (DBV_sst_invstkcumformrpFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumformrpFcEx.Criteria andIsinvcooLessThanOrEqualTo(Integer value) {
        addCriterion("ISINVCOO <=", value, "isinvcoo");
        return (DBV_sst_invstkcumformrpFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumformrpFcEx.Criteria andIsinvcooLike(Integer value) {
        addCriterion("ISINVCOO like", value, "isinvcoo");
        return (DBV_sst_invstkcumformrpFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumformrpFcEx.Criteria andIsinvcooNotLike(Integer value) {
        addCriterion("ISINVCOO not like", value, "isinvcoo");
        return (DBV_sst_invstkcumformrpFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumformrpFcEx.Criteria andIsinvcooIn(List<Integer> values) {
        addCriterion("ISINVCOO in", values, "isinvcoo");
        return (DBV_sst_invstkcumformrpFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumformrpFcEx.Criteria andIsinvcooNotIn(List<Integer> values) {
        addCriterion("ISINVCOO not in", values, "isinvcoo");
        return (DBV_sst_invstkcumformrpFcEx.Criteria) this;
    }

    /**
     * A null Integer for either bound throws "Between values for isinvcoo cannot be null", and
     * nothing is added.
     */
    public DBV_sst_invstkcumformrpFcEx.Criteria andIsinvcooBetween(Integer value1, Integer value2) {
        addCriterion("ISINVCOO between", value1, value2, "isinvcoo");
        return (DBV_sst_invstkcumformrpFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumformrpFcEx.Criteria andIsinvcooNotBetween(Integer value1, Integer value2) {
        addCriterion("ISINVCOO not between", value1, value2, "isinvcoo");
        return (DBV_sst_invstkcumformrpFcEx.Criteria) this;
    }

    /**
     * MATNUM group: String-valued with the same fourteen methods. The property name is matnum.
     */
    public DBV_sst_invstkcumformrpFcEx.Criteria andMatnumIsNull() {
        addCriterion("MATNUM is null");
        return (DBV_sst_invstkcumformrpFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumformrpFcEx.Criteria andMatnumIsNotNull() {
        addCriterion("MATNUM is not null");
        return (DBV_sst_invstkcumformrpFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumformrpFcEx.Criteria andMatnumEqualTo(String value) {
        addCriterion("MATNUM =", value, "matnum");
        return (DBV_sst_invstkcumformrpFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumformrpFcEx.Criteria andMatnumNotEqualTo(String value) {
        addCriterion("MATNUM <>", value, "matnum");
        return (DBV_sst_invstkcumformrpFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumformrpFcEx.Criteria andMatnumGreaterThan(String value) {
        addCriterion("MATNUM >", value, "matnum");
        return (DBV_sst_invstkcumformrpFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumformrpFcEx.Criteria andMatnumGreaterThanOrEqualTo(String value) {
        addCriterion("MATNUM >=", value, "matnum");
        return (DBV_sst_invstkcumformrpFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumformrpFcEx.Criteria andMatnumLessThan(String value) {
        addCriterion("MATNUM <", value, "matnum");
        return (DBV_sst_invstkcumformrpFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumformrpFcEx.Criteria andMatnumLessThanOrEqualTo(String value) {
        addCriterion("MATNUM <=", value, "matnum");
        return (DBV_sst_invstkcumformrpFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumformrpFcEx.Criteria andMatnumLike(String value) {
        addCriterion("MATNUM like", value, "matnum");
        return (DBV_sst_invstkcumformrpFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumformrpFcEx.Criteria andMatnumNotLike(String value) {
        addCriterion("MATNUM not like", value, "matnum");
        return (DBV_sst_invstkcumformrpFcEx.Criteria) this;
    }

    /**
     * Calling this twice with different lists stores two separate entries, one per list. The lists
     * are not merged here.
     */
    public DBV_sst_invstkcumformrpFcEx.Criteria andMatnumIn(List<String> values) {
        addCriterion("MATNUM in", values, "matnum");
        return (DBV_sst_invstkcumformrpFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumformrpFcEx.Criteria andMatnumNotIn(List<String> values) {
        addCriterion("MATNUM not in", values, "matnum");
        return (DBV_sst_invstkcumformrpFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumformrpFcEx.Criteria andMatnumBetween(String value1, String value2) {
        addCriterion("MATNUM between", value1, value2, "matnum");
        return (DBV_sst_invstkcumformrpFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumformrpFcEx.Criteria andMatnumNotBetween(String value1, String value2) {
        addCriterion("MATNUM not between", value1, value2, "matnum");
        return (DBV_sst_invstkcumformrpFcEx.Criteria) this;
    }

    /**
     * ISINVSTKBLOCKED group: Integer-valued like ISMRP and ISINVCOO, including the boolean and
     * String overloads of EqualTo. The property name is isinvstkblocked.
     */
    public DBV_sst_invstkcumformrpFcEx.Criteria andIsinvstkblockedIsNull() {
        addCriterion("ISINVSTKBLOCKED is null");
        return (DBV_sst_invstkcumformrpFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumformrpFcEx.Criteria andIsinvstkblockedIsNotNull() {
        addCriterion("ISINVSTKBLOCKED is not null");
        return (DBV_sst_invstkcumformrpFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumformrpFcEx.Criteria andIsinvstkblockedEqualTo(Integer value) {
        addCriterion("ISINVSTKBLOCKED =", value, "isinvstkblocked");
        return (DBV_sst_invstkcumformrpFcEx.Criteria) this;
    }

    /**
     * true stores 1 and false stores 0 as Integer values under "ISINVSTKBLOCKED =". No exception
     * is possible here because the argument is primitive.
     */
    public DBV_sst_invstkcumformrpFcEx.Criteria andIsinvstkblockedEqualTo(boolean value) {
        if (value)
            addCriterion("ISINVSTKBLOCKED =", 1, "isinvstkblocked");
        else
            addCriterion("ISINVSTKBLOCKED =", 0, "isinvstkblocked");
        return (DBV_sst_invstkcumformrpFcEx.Criteria) this;
    }

    /**
     * A null held in a String variable throws "Value for isinvstkblocked cannot be null" and
     * leaves the list unchanged.
     */
    public DBV_sst_invstkcumformrpFcEx.Criteria andIsinvstkblockedEqualTo(String value) {
        addCriterion("ISINVSTKBLOCKED =", value, "isinvstkblocked");
        return (DBV_sst_invstkcumformrpFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumformrpFcEx.Criteria andIsinvstkblockedNotEqualTo(Integer value) {
        addCriterion("ISINVSTKBLOCKED <>", value, "isinvstkblocked");
        return (DBV_sst_invstkcumformrpFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumformrpFcEx.Criteria andIsinvstkblockedGreaterThan(Integer value) {
        addCriterion("ISINVSTKBLOCKED >", value, "isinvstkblocked");
        return (DBV_sst_invstkcumformrpFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumformrpFcEx.Criteria andIsinvstkblockedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISINVSTKBLOCKED >=", value, "isinvstkblocked");
        return (DBV_sst_invstkcumformrpFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumformrpFcEx.Criteria andIsinvstkblockedLessThan(Integer value) {
        addCriterion("ISINVSTKBLOCKED <", value, "isinvstkblocked");
        return (DBV_sst_invstkcumformrpFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumformrpFcEx.Criteria andIsinvstkblockedLessThanOrEqualTo(Integer value) {
        addCriterion("ISINVSTKBLOCKED <=", value, "isinvstkblocked");
        return (DBV_sst_invstkcumformrpFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumformrpFcEx.Criteria andIsinvstkblockedLike(Integer value) {
        addCriterion("ISINVSTKBLOCKED like", value, "isinvstkblocked");
        return (DBV_sst_invstkcumformrpFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumformrpFcEx.Criteria andIsinvstkblockedNotLike(Integer value) {
        addCriterion("ISINVSTKBLOCKED not like", value, "isinvstkblocked");
        return (DBV_sst_invstkcumformrpFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumformrpFcEx.Criteria andIsinvstkblockedIn(List<Integer> values) {
        addCriterion("ISINVSTKBLOCKED in", values, "isinvstkblocked");
        return (DBV_sst_invstkcumformrpFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumformrpFcEx.Criteria andIsinvstkblockedNotIn(List<Integer> values) {
        addCriterion("ISINVSTKBLOCKED not in", values, "isinvstkblocked");
        return (DBV_sst_invstkcumformrpFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumformrpFcEx.Criteria andIsinvstkblockedBetween(Integer value1, Integer value2) {
        addCriterion("ISINVSTKBLOCKED between", value1, value2, "isinvstkblocked");
        return (DBV_sst_invstkcumformrpFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumformrpFcEx.Criteria andIsinvstkblockedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISINVSTKBLOCKED not between", value1, value2, "isinvstkblocked");
        return (DBV_sst_invstkcumformrpFcEx.Criteria) this;
    }

    /**
     * STKQUANTITY group: Double values, and EqualTo also has a String overload. There is no
     * boolean overload for this column. The property name is stkquantity.
     */
    public DBV_sst_invstkcumformrpFcEx.Criteria andStkquantityIsNull() {
        addCriterion("STKQUANTITY is null");
        return (DBV_sst_invstkcumformrpFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumformrpFcEx.Criteria andStkquantityIsNotNull() {
        addCriterion("STKQUANTITY is not null");
        return (DBV_sst_invstkcumformrpFcEx.Criteria) this;
    }

    /**
     * A primitive double argument is boxed to Double to pick this overload, so
     * andStkquantityEqualTo(2.5) stores the Double 2.5.
     */
    public DBV_sst_invstkcumformrpFcEx.Criteria andStkquantityEqualTo(Double value) {
        addCriterion("STKQUANTITY =", value, "stkquantity");
        return (DBV_sst_invstkcumformrpFcEx.Criteria) this;
    }

    /**
     * Binds the text as given, without parsing it to a Double. A null string throws a
     * RuntimeException.
     */
    public DBV_sst_invstkcumformrpFcEx.Criteria andStkquantityEqualTo(String value) {
        addCriterion("STKQUANTITY =", value, "stkquantity");
        return (DBV_sst_invstkcumformrpFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumformrpFcEx.Criteria andStkquantityNotEqualTo(Double value) {
        addCriterion("STKQUANTITY <>", value, "stkquantity");
        return (DBV_sst_invstkcumformrpFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumformrpFcEx.Criteria andStkquantityGreaterThan(Double value) {
        addCriterion("STKQUANTITY >", value, "stkquantity");
        return (DBV_sst_invstkcumformrpFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumformrpFcEx.Criteria andStkquantityGreaterThanOrEqualTo(Double value) {
        addCriterion("STKQUANTITY >=", value, "stkquantity");
        return (DBV_sst_invstkcumformrpFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumformrpFcEx.Criteria andStkquantityLessThan(Double value) {
        addCriterion("STKQUANTITY <", value, "stkquantity");
        return (DBV_sst_invstkcumformrpFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumformrpFcEx.Criteria andStkquantityLessThanOrEqualTo(Double value) {
        addCriterion("STKQUANTITY <=", value, "stkquantity");
        return (DBV_sst_invstkcumformrpFcEx.Criteria) this;
    }

    /**
     * The Double is passed as the value of a like condition with no conversion in this class.
     */
    public DBV_sst_invstkcumformrpFcEx.Criteria andStkquantityLike(Double value) {
        addCriterion("STKQUANTITY like", value, "stkquantity");
        return (DBV_sst_invstkcumformrpFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumformrpFcEx.Criteria andStkquantityNotLike(Double value) {
        addCriterion("STKQUANTITY not like", value, "stkquantity");
        return (DBV_sst_invstkcumformrpFcEx.Criteria) this;
    }

    /**
     * The List of Double is stored as one value. For example, a list of 1.0 and 2.0 becomes a
     * single Criterion holding that list, not two entries.
     */
    public DBV_sst_invstkcumformrpFcEx.Criteria andStkquantityIn(List<Double> values) {
        addCriterion("STKQUANTITY in", values, "stkquantity");
        return (DBV_sst_invstkcumformrpFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumformrpFcEx.Criteria andStkquantityNotIn(List<Double> values) {
        addCriterion("STKQUANTITY not in", values, "stkquantity");
        return (DBV_sst_invstkcumformrpFcEx.Criteria) this;
    }

    /**
     * Both Double bounds must be non-null; a null bound throws a RuntimeException and nothing is
     * added. The bounds are kept in the order given.
     */
    public DBV_sst_invstkcumformrpFcEx.Criteria andStkquantityBetween(Double value1, Double value2) {
        addCriterion("STKQUANTITY between", value1, value2, "stkquantity");
        return (DBV_sst_invstkcumformrpFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumformrpFcEx.Criteria andStkquantityNotBetween(Double value1, Double value2) {
        addCriterion("STKQUANTITY not between", value1, value2, "stkquantity");
        return (DBV_sst_invstkcumformrpFcEx.Criteria) this;
    }

    /**
     * FCSUM_STKQUANTITY group. Values are Double, and equality also accepts a String. The property
     * name used in exception messages is fcsumStkquantity.
     */
    public DBV_sst_invstkcumformrpFcEx.Criteria andFcsumStkquantityIsNull() {
        addCriterion("FCSUM_STKQUANTITY is null");
        return (DBV_sst_invstkcumformrpFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumformrpFcEx.Criteria andFcsumStkquantityIsNotNull() {
        addCriterion("FCSUM_STKQUANTITY is not null");
        return (DBV_sst_invstkcumformrpFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumformrpFcEx.Criteria andFcsumStkquantityEqualTo(Double value) {
        addCriterion("FCSUM_STKQUANTITY =", value, "fcsumStkquantity");
        return (DBV_sst_invstkcumformrpFcEx.Criteria) this;
    }

    /**
     * Stores the String unparsed, so "1.50" and "1.5" stay two different strings even though they
     * name the same number.
     */
    public DBV_sst_invstkcumformrpFcEx.Criteria andFcsumStkquantityEqualTo(String value) {
        addCriterion("FCSUM_STKQUANTITY =", value, "fcsumStkquantity");
        return (DBV_sst_invstkcumformrpFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumformrpFcEx.Criteria andFcsumStkquantityNotEqualTo(Double value) {
        addCriterion("FCSUM_STKQUANTITY <>", value, "fcsumStkquantity");
        return (DBV_sst_invstkcumformrpFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumformrpFcEx.Criteria andFcsumStkquantityGreaterThan(Double value) {
        addCriterion("FCSUM_STKQUANTITY >", value, "fcsumStkquantity");
        return (DBV_sst_invstkcumformrpFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumformrpFcEx.Criteria andFcsumStkquantityGreaterThanOrEqualTo(Double value) {
        addCriterion("FCSUM_STKQUANTITY >=", value, "fcsumStkquantity");
        return (DBV_sst_invstkcumformrpFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumformrpFcEx.Criteria andFcsumStkquantityLessThan(Double value) {
        addCriterion("FCSUM_STKQUANTITY <", value, "fcsumStkquantity");
        return (DBV_sst_invstkcumformrpFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumformrpFcEx.Criteria andFcsumStkquantityLessThanOrEqualTo(Double value) {
        addCriterion("FCSUM_STKQUANTITY <=", value, "fcsumStkquantity");
        return (DBV_sst_invstkcumformrpFcEx.Criteria) this;
    }

    /**
     * The Double goes in as the like value without any formatting here. A null Double throws
     * "Value for fcsumStkquantity cannot be null".
     */
    public DBV_sst_invstkcumformrpFcEx.Criteria andFcsumStkquantityLike(Double value) {
        addCriterion("FCSUM_STKQUANTITY like", value, "fcsumStkquantity");
        return (DBV_sst_invstkcumformrpFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumformrpFcEx.Criteria andFcsumStkquantityNotLike(Double value) {
        addCriterion("FCSUM_STKQUANTITY not like", value, "fcsumStkquantity");
        return (DBV_sst_invstkcumformrpFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumformrpFcEx.Criteria andFcsumStkquantityIn(List<Double> values) {
        addCriterion("FCSUM_STKQUANTITY in", values, "fcsumStkquantity");
        return (DBV_sst_invstkcumformrpFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumformrpFcEx.Criteria andFcsumStkquantityNotIn(List<Double> values) {
        addCriterion("FCSUM_STKQUANTITY not in", values, "fcsumStkquantity");
        return (DBV_sst_invstkcumformrpFcEx.Criteria) this;
    }

    /**
     * Both bounds must be non-null; a null bound throws a RuntimeException and nothing is added.
     */
    public DBV_sst_invstkcumformrpFcEx.Criteria andFcsumStkquantityBetween(Double value1, Double value2) {
        addCriterion("FCSUM_STKQUANTITY between", value1, value2, "fcsumStkquantity");
        return (DBV_sst_invstkcumformrpFcEx.Criteria) this;
    }

    /**
     * Like every and-method in this class, this appends first and casts second. If the cast fails,
     * the new entry is already in the list when the exception is thrown.
     */
    public DBV_sst_invstkcumformrpFcEx.Criteria andFcsumStkquantityNotBetween(Double value1, Double value2) {
        addCriterion("FCSUM_STKQUANTITY not between", value1, value2, "fcsumStkquantity");
        return (DBV_sst_invstkcumformrpFcEx.Criteria) this;
    }
}
