package de.elsator.dao.sst;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Criteria builder holding the shared criterion list, its helper methods for adding
 * criteria with null checks, and fluent condition methods per column.
 */
@Deprecated
public class DBV_sst_invdocitemFcExGeneratedCriteria
{
    /**
     * One logger shared by all instances; it receives the messages for null values that the
     * addCriterion overloads refuse.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_sst_invdocitemFcExGeneratedCriteria.class);

    /**
     * Conditions in the order they were added. The list is created once per instance, and the
     * getters below hand out this same list rather than a copy.
     */
    protected List<Criterion> criteria;

    /**
     * The constructor is protected, so instances come only from subclasses. The casts to
     * DBV_sst_invdocitemFcEx.Criteria in the condition methods succeed only when the instance
     * really is that subclass; any other subclass gets a ClassCastException on the first condition
     * call.
     */
    protected DBV_sst_invdocitemFcExGeneratedCriteria()
    {
        super();
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True once at least one criterion has been stored. A builder whose every call was refused for
     * a null value stays invalid, even though no exception reached the caller.
     */
    public boolean isValid()
    {
        return criteria.size() > 0;
    }

    /**
     * Returns the live list shared with getCriteria. Anything a caller adds to or removes from it
     * changes this builder.
     */
    public List<Criterion> getAllCriteria()
    {
        return criteria;
    }

    /**
     * Same list as getAllCriteria; the two getters never differ.
     */
    public List<Criterion> getCriteria()
    {
        return criteria;
    }

    /**
     * Adds a condition that carries no value, such as "COMPANY is null".
     */
    protected void addCriterion(String condition)
    {
        // A null condition is never stored. The exception is thrown and caught right here, so it
        // is only logged and the call returns normally with the list unchanged.
        if (condition == null)
            try {
                throw new RuntimeException("Value for condition cannot be null");
}
            catch (Exception e)      {
                _logger.error("Null problem", e);
            }
        else
            criteria.add(new Criterion(condition));
    }

    /**
     * Adds a single-value condition. The condition text holds only the column and operator, and
     * the value is stored beside it in the Criterion instead of being spliced into the text. The
     * property name is used only in the log message.
     */
    protected void addCriterion(String condition, Object value, String property)
    {
        // A null value is logged and skipped rather than propagated, so the condition simply drops
        // out of the query. Example: andStextEqualTo(null) leaves the list as it was and logs
        // "Value for stext cannot be null". To match nulls, use the IsNull methods.
        if (value == null)
            try {
                throw new RuntimeException("Value for " + property + " cannot be null");
}
            catch (Exception e)      {
                _logger.error("Null problem:", e);
            }
        else
            criteria.add(new Criterion(condition, value));
    }

    /**
     * Adds a two-bound condition for between and not between. The bounds keep their call order:
     * value1 is the first bound and value2 the second.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property)
    {
        // Both bounds must be non-null. If either one is null, nothing is stored, not even a
        // one-sided condition. Example: andInvdocitemBetween(1, 10) stores one Criterion
        // "INVDOCITEM between" with 1 and 10. andInvdocitemBetween(1, null) stores nothing and
        // logs "Between values for invdocitem cannot be null".
        if (value1 == null || value2 == null)
            try {
                throw new RuntimeException("Between values for " + property + " cannot be null");
}
            catch (Exception e)      {
                _logger.error("Null problem:", e);
            }
        else
            criteria.add(new Criterion(condition, value1, value2));
    }

    /**
     * Each condition method appends exactly one criterion, or none if its value was refused. It
     * returns the same instance cast to the Criteria subclass, so calls can be chained in the
     * order the conditions should be stored.
     */
    public DBV_sst_invdocitemFcEx.Criteria andCompanyIsNull()
    {
        addCriterion("COMPANY is null");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andCompanyIsNotNull()
    {
        addCriterion("COMPANY is not null");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    /**
     * Value comparisons route through the three-argument addCriterion. The lower-case third
     * argument names the column only for the log message.
     */
    public DBV_sst_invdocitemFcEx.Criteria andCompanyEqualTo(String value)
    {
        addCriterion("COMPANY =", value, "company");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andCompanyNotEqualTo(String value)
    {
        addCriterion("COMPANY <>", value, "company");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andCompanyGreaterThan(String value)
    {
        addCriterion("COMPANY >", value, "company");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andCompanyGreaterThanOrEqualTo(String value)
    {
        addCriterion("COMPANY >=", value, "company");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andCompanyLessThan(String value)
    {
        addCriterion("COMPANY <", value, "company");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andCompanyLessThanOrEqualTo(String value)
    {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andCompanyLike(String value)
    {
        addCriterion("COMPANY like", value, "company");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andCompanyNotLike(String value)
    {
        addCriterion("COMPANY not like", value, "company");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    /**
     * The list is passed as a single value. A null list is refused like any null value. An empty
     * list is not null, so it is stored as given.
     */
    public DBV_sst_invdocitemFcEx.Criteria andCompanyIn(List<String> values)
    {
        addCriterion("COMPANY in", values, "company");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andCompanyNotIn(List<String> values)
    {
        addCriterion("COMPANY not in", values, "company");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    /**
     * A null bound on either side drops the whole between condition.
     */
    public DBV_sst_invdocitemFcEx.Criteria andCompanyBetween(String value1, String value2)
    {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andCompanyNotBetween(String value1, String value2)
    {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    /**
     * Conditions with no value go through the one-argument addCriterion, so they are never refused
     * for a null value.
     */
    public DBV_sst_invdocitemFcEx.Criteria andInvdockeyIsNull()
    {
        addCriterion("INVDOCKEY is null");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andInvdockeyIsNotNull()
    {
        addCriterion("INVDOCKEY is not null");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andInvdockeyEqualTo(String value)
    {
        addCriterion("INVDOCKEY =", value, "invdockey");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andInvdockeyNotEqualTo(String value)
    {
        addCriterion("INVDOCKEY <>", value, "invdockey");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andInvdockeyGreaterThan(String value)
    {
        addCriterion("INVDOCKEY >", value, "invdockey");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andInvdockeyGreaterThanOrEqualTo(String value)
    {
        addCriterion("INVDOCKEY >=", value, "invdockey");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andInvdockeyLessThan(String value)
    {
        addCriterion("INVDOCKEY <", value, "invdockey");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andInvdockeyLessThanOrEqualTo(String value)
    {
        addCriterion("INVDOCKEY <=", value, "invdockey");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andInvdockeyLike(String value)
    {
        addCriterion("INVDOCKEY like", value, "invdockey");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andInvdockeyNotLike(String value)
    {
        addCriterion("INVDOCKEY not like", value, "invdockey");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andInvdockeyIn(List<String> values)
    {
        addCriterion("INVDOCKEY in", values, "invdockey");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andInvdockeyNotIn(List<String> values)
    {
        addCriterion("INVDOCKEY not in", values, "invdockey");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andInvdockeyBetween(String value1, String value2)
    {
        addCriterion("INVDOCKEY between", value1, value2, "invdockey");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andInvdockeyNotBetween(String value1, String value2)
    {
        addCriterion("INVDOCKEY not between", value1, value2, "invdockey");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andInvdocnumIsNull()
    {
        addCriterion("INVDOCNUM is null");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andInvdocnumIsNotNull()
    {
        addCriterion("INVDOCNUM is not null");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andInvdocnumEqualTo(String value)
    {
        addCriterion("INVDOCNUM =", value, "invdocnum");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andInvdocnumNotEqualTo(String value)
    {
        addCriterion("INVDOCNUM <>", value, "invdocnum");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andInvdocnumGreaterThan(String value)
    {
        addCriterion("INVDOCNUM >", value, "invdocnum");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andInvdocnumGreaterThanOrEqualTo(String value)
    {
        addCriterion("INVDOCNUM >=", value, "invdocnum");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andInvdocnumLessThan(String value)
    {
        addCriterion("INVDOCNUM <", value, "invdocnum");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andInvdocnumLessThanOrEqualTo(String value)
    {
        addCriterion("INVDOCNUM <=", value, "invdocnum");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andInvdocnumLike(String value)
    {
        addCriterion("INVDOCNUM like", value, "invdocnum");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andInvdocnumNotLike(String value)
    {
        addCriterion("INVDOCNUM not like", value, "invdocnum");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andInvdocnumIn(List<String> values)
    {
        addCriterion("INVDOCNUM in", values, "invdocnum");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andInvdocnumNotIn(List<String> values)
    {
        addCriterion("INVDOCNUM not in", values, "invdocnum");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andInvdocnumBetween(String value1, String value2)
    {
        addCriterion("INVDOCNUM between", value1, value2, "invdocnum");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andInvdocnumNotBetween(String value1, String value2)
    {
        addCriterion("INVDOCNUM not between", value1, value2, "invdocnum");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andInvdocitemIsNull()
    {
        addCriterion("INVDOCITEM is null");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andInvdocitemIsNotNull()
    {
        addCriterion("INVDOCITEM is not null");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    /**
     * Integer overload for INVDOCITEM. The String overload below stores the same condition text
     * with the value as a String, so the stored value's type depends on which overload was called.
     */
    public DBV_sst_invdocitemFcEx.Criteria andInvdocitemEqualTo(Integer value)
    {
        addCriterion("INVDOCITEM =", value, "invdocitem");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    /**
     * Accepts the value as text and stores it unconverted next to "INVDOCITEM =".
     */
    public DBV_sst_invdocitemFcEx.Criteria andInvdocitemEqualTo(String value)
    {
        addCriterion("INVDOCITEM =", value, "invdocitem");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andInvdocitemNotEqualTo(Integer value)
    {
        addCriterion("INVDOCITEM <>", value, "invdocitem");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andInvdocitemGreaterThan(Integer value)
    {
        addCriterion("INVDOCITEM >", value, "invdocitem");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andInvdocitemGreaterThanOrEqualTo(Integer value)
    {
        addCriterion("INVDOCITEM >=", value, "invdocitem");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andInvdocitemLessThan(Integer value)
    {
        addCriterion("INVDOCITEM <", value, "invdocitem");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andInvdocitemLessThanOrEqualTo(Integer value)
    {
        addCriterion("INVDOCITEM <=", value, "invdocitem");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andInvdocitemLike(Integer value)
    {
        addCriterion("INVDOCITEM like", value, "invdocitem");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andInvdocitemNotLike(Integer value)
    {
        addCriterion("INVDOCITEM not like", value, "invdocitem");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andInvdocitemIn(List<Integer> values)
    {
        addCriterion("INVDOCITEM in", values, "invdocitem");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andInvdocitemNotIn(List<Integer> values)
    {
        addCriterion("INVDOCITEM not in", values, "invdocitem");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andInvdocitemBetween(Integer value1, Integer value2)
    {
        addCriterion("INVDOCITEM between", value1, value2, "invdocitem");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andInvdocitemNotBetween(Integer value1, Integer value2)
    {
        addCriterion("INVDOCITEM not between", value1, value2, "invdocitem");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    /**
     * INVDOCITEMSRC takes Integer values like INVDOCITEM, with a String overload only for
     * equality.
     */
    public DBV_sst_invdocitemFcEx.Criteria andInvdocitemsrcIsNull()
    {
        addCriterion("INVDOCITEMSRC is null");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andInvdocitemsrcIsNotNull()
    {
        addCriterion("INVDOCITEMSRC is not null");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    /**
     * Integer overload. The String overload below stores the same condition text with the value
     * kept as a String.
     */
    public DBV_sst_invdocitemFcEx.Criteria andInvdocitemsrcEqualTo(Integer value)
    {
        addCriterion("INVDOCITEMSRC =", value, "invdocitemsrc");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andInvdocitemsrcEqualTo(String value)
    {
        addCriterion("INVDOCITEMSRC =", value, "invdocitemsrc");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andInvdocitemsrcNotEqualTo(Integer value)
    {
        addCriterion("INVDOCITEMSRC <>", value, "invdocitemsrc");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andInvdocitemsrcGreaterThan(Integer value)
    {
        addCriterion("INVDOCITEMSRC >", value, "invdocitemsrc");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andInvdocitemsrcGreaterThanOrEqualTo(Integer value)
    {
        addCriterion("INVDOCITEMSRC >=", value, "invdocitemsrc");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andInvdocitemsrcLessThan(Integer value)
    {
        addCriterion("INVDOCITEMSRC <", value, "invdocitemsrc");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andInvdocitemsrcLessThanOrEqualTo(Integer value)
    {
        addCriterion("INVDOCITEMSRC <=", value, "invdocitemsrc");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andInvdocitemsrcLike(Integer value)
    {
        addCriterion("INVDOCITEMSRC like", value, "invdocitemsrc");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andInvdocitemsrcNotLike(Integer value)
    {
        addCriterion("INVDOCITEMSRC not like", value, "invdocitemsrc");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andInvdocitemsrcIn(List<Integer> values)
    {
        addCriterion("INVDOCITEMSRC in", values, "invdocitemsrc");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andInvdocitemsrcNotIn(List<Integer> values)
    {
        addCriterion("INVDOCITEMSRC not in", values, "invdocitemsrc");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andInvdocitemsrcBetween(Integer value1, Integer value2)
    {
        addCriterion("INVDOCITEMSRC between", value1, value2, "invdocitemsrc");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andInvdocitemsrcNotBetween(Integer value1, Integer value2)
    {
        addCriterion("INVDOCITEMSRC not between", value1, value2, "invdocitemsrc");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    /**
     * STEXT conditions take String values only, including the lists for in and not in.
     */
    public DBV_sst_invdocitemFcEx.Criteria andStextIsNull()
    {
        addCriterion("STEXT is null");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andStextIsNotNull()
    {
        addCriterion("STEXT is not null");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andStextEqualTo(String value)
    {
        addCriterion("STEXT =", value, "stext");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andStextNotEqualTo(String value)
    {
        addCriterion("STEXT <>", value, "stext");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andStextGreaterThan(String value)
    {
        addCriterion("STEXT >", value, "stext");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andStextGreaterThanOrEqualTo(String value)
    {
        addCriterion("STEXT >=", value, "stext");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andStextLessThan(String value)
    {
        addCriterion("STEXT <", value, "stext");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andStextLessThanOrEqualTo(String value)
    {
        addCriterion("STEXT <=", value, "stext");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andStextLike(String value)
    {
        addCriterion("STEXT like", value, "stext");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andStextNotLike(String value)
    {
        addCriterion("STEXT not like", value, "stext");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andStextIn(List<String> values)
    {
        addCriterion("STEXT in", values, "stext");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andStextNotIn(List<String> values)
    {
        addCriterion("STEXT not in", values, "stext");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

}
