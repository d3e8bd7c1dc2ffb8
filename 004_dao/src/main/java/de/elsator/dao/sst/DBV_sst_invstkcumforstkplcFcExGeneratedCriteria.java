/*
 * Collects filter conditions for one set of columns as an ordered list of Criterion objects, each
 * holding a column-and-operator text such as "WRH <>" plus zero, one or two values. Each
 * and-method names one column and one operator. It passes its fixed text, with values taken from
 * its arguments, to one of three protected addCriterion overloads, then returns this instance cast
 * to DBV_sst_invstkcumforstkplcFcEx.Criteria so calls can be chained. The one- and two-value
 * overloads reject null by throwing before anything is stored, while the text-only overload logs a
 * null instead. The only per-instance state is the criteria list, which both getters hand out
 * directly and isValid tests for emptiness.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Deprecated
public class DBV_sst_invstkcumforstkplcFcExGeneratedCriteria
{
    /**
     * One logger is shared by all instances. Only the condition-only addCriterion uses it, to
     * report a null condition.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_sst_invstkcumforstkplcFcExGeneratedCriteria.class);

    /**
     * Holds the conditions in call order, since ArrayList.add appends at the end. Each instance
     * starts with an empty list, and nothing in this class removes entries, so the size only grows
     * unless a caller edits the list returned by a getter. Duplicates are kept: calling
     * andWrhEqualTo("X") twice leaves two entries with the same text and value.
     */
    protected List<Criterion> criteria = new ArrayList<>();

    /**
     * Protected, so instances come from subclasses or from code in the same package. The casts in
     * the and-methods also need the runtime object to be a DBV_sst_invstkcumforstkplcFcEx.Criteria
     * or a subclass of it.
     */
    protected DBV_sst_invstkcumforstkplcFcExGeneratedCriteria()
    {
    }

    /**
     * Reports only whether the list is empty, not whether its entries make sense together:
     * andWrhIsNull().andWrhIsNotNull() still gives true. Because getCriteria exposes the live
     * list, a caller who clears that list makes this false again.
     */
    public boolean isValid()
    {
        // True once at least one criterion has been added. A null value or bound throws a
        // RuntimeException and adds nothing, so such a call never makes this true.
        return criteria.size() > 0;
    }

    /**
     * Returns the field itself, not a copy, so adding to or clearing the result changes this
     * object's state and what isValid reports.
     */
    public List<Criterion> getAllCriteria()
    {
        return criteria;
    }

    /**
     * Returns the same reference as getAllCriteria, so getAllCriteria() == getCriteria() holds
     * unless a subclass overrides one of them.
     */
    public List<Criterion> getCriteria()
    {
        return criteria;
    }

    /**
     * Stores a condition that needs no value, as used by every IsNull and IsNotNull method in this
     * class. Each of those passes a string literal, so the null branch below can be reached only
     * from other callers, such as a subclass or a class in the same package.
     */
    protected void addCriterion(String condition)
    {
        if (condition == null)
        {
            // A missing value is logged with a stack trace instead of failing the caller.
            try
            {
                // The exception is created and thrown only so that the logger receives a Throwable
                // whose stack trace shows the calling path. It is caught right away and never
                // leaves this method, so the list size stays unchanged.
                throw new RuntimeException("Value for condition cannot be null");
            }
            catch (Exception e)
            {
                // Logged at error level with the fixed text "Null problem". The detail "Value for
                // condition cannot be null" travels in the exception's own message.
                _logger.error("Null problem", e);
            }
        } else criteria.add(new Criterion(condition));
    }

    /**
     * The single-value path for comparisons, like, and in/not in lists. The value is kept as the
     * Object passed, so a Double stays a Double, a String stays a String, and a List stays one
     * List value.
     */
    protected void addCriterion(String condition, Object value, String property)
    {
        // A null value throws a RuntimeException naming the property and adds nothing, so later
        // calls in the chain never run. For example, andCompanyEqualTo("A").andWrhEqualTo(null)
        // throws, with only the COMPANY criterion in the list.
        if (value == null)
        {
            // A missing value fails the caller with a RuntimeException.
            // property is used only to build this message. It is not stored in the criterion
            // and plays no part in the condition itself.
            throw new RuntimeException("Value for " + property + " cannot be null");
        } else criteria.add(new Criterion(condition, value));
    }

    /**
     * The two-value path for between and not between. Both values are stored in argument order
     * with no check that value1 is not greater than value2, so andStkquantityBetween(10.0, 2.0) is
     * recorded exactly as 10.0 then 2.0.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property)
    {
        // Both ends are required. If either is null, neither is kept, so a half-open range is
        // never recorded. andStkquantityBetween(1.0, null) adds nothing and throws a
        // RuntimeException naming the property "stkquantity".
        if (value1 == null || value2 == null)
        {
            // A missing value fails the caller with a RuntimeException.
            // As in the single-value overload, property only names the field in the message.
            // The message does not say which of the two ends was null.
            throw new RuntimeException("Between values for " + property + " cannot be null");
        } else criteria.add(new Criterion(condition, value1, value2));
    }

    /**
     * Uses the text-only addCriterion with a non-null literal, so this method never reaches the
     * logging branch, and each call appends exactly one entry, even when it is called twice in a
     * row.
     */
    public DBV_sst_invstkcumforstkplcFcEx.Criteria andCompanyIsNull()
    {
        addCriterion("COMPANY is null");
        // The cast needs this object's runtime class to be DBV_sst_invstkcumforstkplcFcEx.Criteria
        // or a subclass. Otherwise a ClassCastException is thrown here, after the entry has
        // already been appended. Every and-method uses the same append-then-cast order, so the
        // returned reference is this same object, and chained calls all add to one list.
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    /**
     * Appends "COMPANY is not null" with no value. If andCompanyIsNull is also called in the same
     * chain, both entries are kept, because nothing here checks for contradictions.
     */
    public DBV_sst_invstkcumforstkplcFcEx.Criteria andCompanyIsNotNull()
    {
        addCriterion("COMPANY is not null");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    /**
     * A null argument throws a RuntimeException instead of becoming an is-null test; use
     * andCompanyIsNull() for that.
     */
    public DBV_sst_invstkcumforstkplcFcEx.Criteria andCompanyEqualTo(String value)
    {
        // The String is stored exactly as passed, with no trimming or case change here, so
        // andCompanyEqualTo("A ") and andCompanyEqualTo("A") record different values.
        addCriterion("COMPANY =", value, "company");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    /**
     * A null argument throws a RuntimeException, so it does not turn into an is-not-null test
     * either; use andCompanyIsNotNull().
     */
    public DBV_sst_invstkcumforstkplcFcEx.Criteria andCompanyNotEqualTo(String value)
    {
        addCriterion("COMPANY <>", value, "company");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andCompanyGreaterThan(String value)
    {
        // The value is a String, and this code does no numeric conversion, so
        // andCompanyGreaterThan("10") stores the String "10" with the text "COMPANY >".
        addCriterion("COMPANY >", value, "company");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andCompanyGreaterThanOrEqualTo(String value)
    {
        // The four ordering methods for COMPANY differ only in their operator text (">", ">=",
        // "<", "<="). All of them use the single-value path and the same null rule.
        addCriterion("COMPANY >=", value, "company");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andCompanyLessThan(String value)
    {
        addCriterion("COMPANY <", value, "company");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andCompanyLessThanOrEqualTo(String value)
    {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andCompanyLike(String value)
    {
        // The pattern is passed through unchanged: no wildcard character is added or escaped here,
        // so the caller builds the whole pattern text. A null pattern throws "Value for company
        // cannot be null".
        addCriterion("COMPANY like", value, "company");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    /**
     * Same rule as andCompanyLike: the caller supplies the whole pattern, and a null pattern
     * throws a RuntimeException.
     */
    public DBV_sst_invstkcumforstkplcFcEx.Criteria andCompanyNotLike(String value)
    {
        addCriterion("COMPANY not like", value, "company");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andCompanyIn(List<String> values)
    {
        // The List goes through the single-value addCriterion. Only a null list throws a
        // RuntimeException; an empty list is stored as is.
        addCriterion("COMPANY in", values, "company");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    /**
     * A null list throws a RuntimeException, and no exclusion on COMPANY is recorded. An empty
     * list is stored unchanged.
     */
    public DBV_sst_invstkcumforstkplcFcEx.Criteria andCompanyNotIn(List<String> values)
    {
        addCriterion("COMPANY not in", values, "company");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    /**
     * Both ends are needed. With either one null a RuntimeException is thrown and nothing is
     * recorded. value1 stays first as passed.
     */
    public DBV_sst_invstkcumforstkplcFcEx.Criteria andCompanyBetween(String value1, String value2)
    {
        // Example: andCompanyBetween("A", "M") appends one entry holding "A" then "M". Both ends
        // are checked before anything is added, so a failed call leaves the list as it was, and
        // isValid reports the same as before the call.
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    /**
     * Same null rule as andCompanyBetween: a null end throws a RuntimeException, so the column is
     * never silently left unfiltered.
     */
    public DBV_sst_invstkcumforstkplcFcEx.Criteria andCompanyNotBetween(String value1, String value2)
    {
        // Records "COMPANY not between" with the two values in the order passed; nothing checks
        // that the first sorts before the second.
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    /**
     * WRH methods mirror the COMPANY set: String values, the same rule that a null value throws,
     * one entry per successful call.
     */
    public DBV_sst_invstkcumforstkplcFcEx.Criteria andWrhIsNull()
    {
        addCriterion("WRH is null");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andWrhIsNotNull()
    {
        addCriterion("WRH is not null");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andWrhEqualTo(String value)
    {
        // A null value throws a RuntimeException naming the property "wrh"; use andWrhIsNull() to
        // match missing values.
        addCriterion("WRH =", value, "wrh");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andWrhNotEqualTo(String value)
    {
        // A null value throws with the message "Value for wrh cannot be null", built from the
        // property argument. andWrhIsNotNull is the form that takes no value.
        addCriterion("WRH <>", value, "wrh");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andWrhGreaterThan(String value)
    {
        // Stores the String as given, so andWrhGreaterThan("10") keeps "10" as text, not a number;
        // no conversion happens here.
        addCriterion("WRH >", value, "wrh");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andWrhGreaterThanOrEqualTo(String value)
    {
        addCriterion("WRH >=", value, "wrh");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andWrhLessThan(String value)
    {
        addCriterion("WRH <", value, "wrh");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andWrhLessThanOrEqualTo(String value)
    {
        addCriterion("WRH <=", value, "wrh");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andWrhLike(String value)
    {
        // As in andCompanyLike, the pattern text is passed through unchanged, so the caller
        // supplies any wildcard characters it needs.
        addCriterion("WRH like", value, "wrh");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andWrhNotLike(String value)
    {
        addCriterion("WRH not like", value, "wrh");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andWrhIn(List<String> values)
    {
        // An empty list passes the null check and is stored, so andWrhIn(new ArrayList<>()) adds
        // one entry and makes isValid true.
        addCriterion("WRH in", values, "wrh");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andWrhNotIn(List<String> values)
    {
        // A null list stops the chain with "Value for wrh cannot be null". Calls chained after
        // this one never run, while entries appended earlier stay in the list.
        addCriterion("WRH not in", values, "wrh");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    /**
     * Both ends are required; a null on either side throws a RuntimeException and records nothing.
     */
    public DBV_sst_invstkcumforstkplcFcEx.Criteria andWrhBetween(String value1, String value2)
    {
        addCriterion("WRH between", value1, value2, "wrh");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andWrhNotBetween(String value1, String value2)
    {
        // With either end null, the message is "Between values for wrh cannot be null", the same
        // text whichever end was missing.
        addCriterion("WRH not between", value1, value2, "wrh");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andWrhareaIsNull()
    {
        // WRHAREA methods repeat the WRH set, with the column text "WRHAREA" and the property
        // "wrharea". The two columns share a prefix, but each stored text names only one of them.
        addCriterion("WRHAREA is null");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andWrhareaIsNotNull()
    {
        addCriterion("WRHAREA is not null");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andWrhareaEqualTo(String value)
    {
        // A null value throws a RuntimeException naming the property "wrharea".
        addCriterion("WRHAREA =", value, "wrharea");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andWrhareaNotEqualTo(String value)
    {
        // A null argument throws "Value for wrharea cannot be null"; use andWrhareaIsNotNull for
        // the value-free form.
        addCriterion("WRHAREA <>", value, "wrharea");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andWrhareaGreaterThan(String value)
    {
        addCriterion("WRHAREA >", value, "wrharea");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andWrhareaGreaterThanOrEqualTo(String value)
    {
        addCriterion("WRHAREA >=", value, "wrharea");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andWrhareaLessThan(String value)
    {
        addCriterion("WRHAREA <", value, "wrharea");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andWrhareaLessThanOrEqualTo(String value)
    {
        addCriterion("WRHAREA <=", value, "wrharea");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andWrhareaLike(String value)
    {
        // The pattern is stored unchanged, and a null pattern throws before any entry is added, so
        // the list size stays the same after a failed call.
        addCriterion("WRHAREA like", value, "wrharea");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andWrhareaNotLike(String value)
    {
        addCriterion("WRHAREA not like", value, "wrharea");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andWrhareaIn(List<String> values)
    {
        // Only the list reference is checked. A list that holds null elements, such as
        // Arrays.asList("A", null), is not rejected and is stored as it is.
        addCriterion("WRHAREA in", values, "wrharea");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andWrhareaNotIn(List<String> values)
    {
        addCriterion("WRHAREA not in", values, "wrharea");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andWrhareaBetween(String value1, String value2)
    {
        // Strings are stored in the order given; andWrhareaBetween("Z", "A") is not swapped into
        // "A", "Z".
        addCriterion("WRHAREA between", value1, value2, "wrharea");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andWrhareaNotBetween(String value1, String value2)
    {
        addCriterion("WRHAREA not between", value1, value2, "wrharea");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andStkplcIsNull()
    {
        // STKPLC is a separate column from STKPLCGRP further down; andStkplcIsNull stores only
        // "STKPLC is null" and does not touch the other.
        addCriterion("STKPLC is null");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andStkplcIsNotNull()
    {
        addCriterion("STKPLC is not null");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andStkplcEqualTo(String value)
    {
        // A null value throws a RuntimeException; andStkplcIsNull() is the way to match a missing
        // STKPLC.
        addCriterion("STKPLC =", value, "stkplc");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andStkplcNotEqualTo(String value)
    {
        // andStkplcNotEqualTo(null) throws "Value for stkplc cannot be null"; andStkplcIsNotNull
        // is the value-free counterpart.
        addCriterion("STKPLC <>", value, "stkplc");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andStkplcGreaterThan(String value)
    {
        // The four STKPLC ordering methods take Strings and share the single-value null rule; only
        // the operator text after "STKPLC" changes.
        addCriterion("STKPLC >", value, "stkplc");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andStkplcGreaterThanOrEqualTo(String value)
    {
        addCriterion("STKPLC >=", value, "stkplc");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andStkplcLessThan(String value)
    {
        addCriterion("STKPLC <", value, "stkplc");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andStkplcLessThanOrEqualTo(String value)
    {
        addCriterion("STKPLC <=", value, "stkplc");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andStkplcLike(String value)
    {
        // No wildcard is added to the pattern here, so andStkplcLike("A") stores "A" exactly.
        addCriterion("STKPLC like", value, "stkplc");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andStkplcNotLike(String value)
    {
        addCriterion("STKPLC not like", value, "stkplc");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    /**
     * A null list throws a RuntimeException; an empty or partly null list is stored unchanged.
     */
    public DBV_sst_invstkcumforstkplcFcEx.Criteria andStkplcIn(List<String> values)
    {
        addCriterion("STKPLC in", values, "stkplc");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andStkplcNotIn(List<String> values)
    {
        // As with andStkplcIn, a null list throws "Value for stkplc cannot be null". The chain
        // stops at this call, so conditions chained after it are never added.
        addCriterion("STKPLC not in", values, "stkplc");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andStkplcBetween(String value1, String value2)
    {
        // Example: andStkplcBetween("01", "09") appends one entry with "01" then "09". A null end
        // throws "Between values for stkplc cannot be null".
        addCriterion("STKPLC between", value1, value2, "stkplc");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andStkplcNotBetween(String value1, String value2)
    {
        // Same two-value path as andStkplcBetween, with the text "STKPLC not between"; the order
        // of the values is kept as passed.
        addCriterion("STKPLC not between", value1, value2, "stkplc");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andMatnumIsNull()
    {
        // Appends "MATNUM is null" with no value. Calling both andMatnumIsNull and
        // andMatnumIsNotNull keeps both entries, because nothing here detects conflicting
        // conditions on one column.
        addCriterion("MATNUM is null");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andMatnumIsNotNull()
    {
        addCriterion("MATNUM is not null");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andMatnumEqualTo(String value)
    {
        // A null value throws a RuntimeException naming the property "matnum".
        addCriterion("MATNUM =", value, "matnum");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andMatnumNotEqualTo(String value)
    {
        // A null value throws "Value for matnum cannot be null"; andMatnumIsNotNull takes no
        // value.
        addCriterion("MATNUM <>", value, "matnum");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andMatnumGreaterThan(String value)
    {
        // MATNUM values are Strings, so andMatnumGreaterThan("100") stores the text "100" with no
        // numeric parsing.
        addCriterion("MATNUM >", value, "matnum");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andMatnumGreaterThanOrEqualTo(String value)
    {
        addCriterion("MATNUM >=", value, "matnum");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andMatnumLessThan(String value)
    {
        addCriterion("MATNUM <", value, "matnum");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andMatnumLessThanOrEqualTo(String value)
    {
        addCriterion("MATNUM <=", value, "matnum");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andMatnumLike(String value)
    {
        // The caller supplies the full pattern; this method adds only the text "MATNUM like"
        // beside it.
        addCriterion("MATNUM like", value, "matnum");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andMatnumNotLike(String value)
    {
        addCriterion("MATNUM not like", value, "matnum");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andMatnumIn(List<String> values)
    {
        // This method makes no copy of the list; it passes the caller's reference straight to
        // addCriterion as the single value.
        addCriterion("MATNUM in", values, "matnum");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andMatnumNotIn(List<String> values)
    {
        addCriterion("MATNUM not in", values, "matnum");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andMatnumBetween(String value1, String value2)
    {
        // Both ends must be non-null Strings; andMatnumBetween("A", null) throws "Between values
        // for matnum cannot be null" and adds nothing.
        addCriterion("MATNUM between", value1, value2, "matnum");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andMatnumNotBetween(String value1, String value2)
    {
        // Values are kept in argument order; the first is not required to sort before the second.
        addCriterion("MATNUM not between", value1, value2, "matnum");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andStkquantityIsNull()
    {
        // The first numeric column here: its comparison methods take Double, while IsNull and
        // IsNotNull take no value and behave as they do for the String columns.
        addCriterion("STKQUANTITY is null");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andStkquantityIsNotNull()
    {
        addCriterion("STKQUANTITY is not null");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andStkquantityEqualTo(Double value)
    {
        // Takes a Double, so a literal such as 5.0 is boxed and passes the null check. An int
        // literal such as 5 does not compile here, because Java will not box an int to Double;
        // write 5.0 or 5d.
        addCriterion("STKQUANTITY =", value, "stkquantity");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andStkquantityEqualTo(String value)
    {
        // Stores the String as given, without converting it to a number, so "5" and 5.0 give
        // entries whose values have different types. A bare null cannot be passed to
        // andStkquantityEqualTo, since the Double and String overloads both accept it and neither
        // is more specific; a cast such as (Double) null compiles and then throws.
        addCriterion("STKQUANTITY =", value, "stkquantity");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andStkquantityNotEqualTo(Double value)
    {
        // Unlike EqualTo, NotEqualTo has only the Double overload, so a String argument does not
        // compile here.
        addCriterion("STKQUANTITY <>", value, "stkquantity");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andStkquantityGreaterThan(Double value)
    {
        addCriterion("STKQUANTITY >", value, "stkquantity");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andStkquantityGreaterThanOrEqualTo(Double value)
    {
        // Double.NaN is a non-null Double, so andStkquantityGreaterThanOrEqualTo(Double.NaN)
        // passes the null check and is stored like any other number.
        addCriterion("STKQUANTITY >=", value, "stkquantity");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andStkquantityLessThan(Double value)
    {
        addCriterion("STKQUANTITY <", value, "stkquantity");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andStkquantityLessThanOrEqualTo(Double value)
    {
        // Zero is a valid value here: andStkquantityLessThanOrEqualTo(0.0) stores Double 0.0,
        // since only null is rejected.
        addCriterion("STKQUANTITY <=", value, "stkquantity");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andStkquantityLike(Double value)
    {
        // The Double itself is stored beside the text "STKQUANTITY like"; no conversion to a
        // pattern string happens here.
        addCriterion("STKQUANTITY like", value, "stkquantity");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andStkquantityNotLike(Double value)
    {
        addCriterion("STKQUANTITY not like", value, "stkquantity");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    /**
     * The list of Doubles is stored as one value; only a null list throws a RuntimeException.
     */
    public DBV_sst_invstkcumforstkplcFcEx.Criteria andStkquantityIn(List<Double> values)
    {
        addCriterion("STKQUANTITY in", values, "stkquantity");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andStkquantityNotIn(List<Double> values)
    {
        // Takes List<Double>, so a List<Integer> such as List.of(1, 2) does not compile; the
        // elements must be Doubles, for example List.of(1.0, 2.0).
        addCriterion("STKQUANTITY not in", values, "stkquantity");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andStkquantityBetween(Double value1, Double value2)
    {
        // Example: andStkquantityBetween(0.0, 100.0) appends one entry with 0.0 and 100.0. A zero
        // bound is non-null and passes the check.
        addCriterion("STKQUANTITY between", value1, value2, "stkquantity");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andStkquantityNotBetween(Double value1, Double value2)
    {
        // Same null rule as Between, with the message "Between values for stkquantity cannot be
        // null" when either end is missing.
        addCriterion("STKQUANTITY not between", value1, value2, "stkquantity");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andInvstkplctypeIsNull()
    {
        // INVSTKPLCTYPE takes Integer values for its comparisons; IsNull and IsNotNull store no
        // value and never throw.
        addCriterion("INVSTKPLCTYPE is null");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andInvstkplctypeIsNotNull()
    {
        addCriterion("INVSTKPLCTYPE is not null");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andInvstkplctypeEqualTo(Integer value)
    {
        // A null Integer throws a RuntimeException naming "invstkplctype"; use
        // andInvstkplctypeIsNull() to match missing values.
        addCriterion("INVSTKPLCTYPE =", value, "invstkplctype");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andInvstkplctypeEqualTo(String value)
    {
        // andInvstkplctypeEqualTo(3) picks the Integer overload through boxing, while
        // andInvstkplctypeEqualTo("3") stores the String "3", so the two entries hold values of
        // different types. A bare null does not compile without a cast, because both reference
        // overloads accept it.
        addCriterion("INVSTKPLCTYPE =", value, "invstkplctype");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andInvstkplctypeNotEqualTo(Integer value)
    {
        // Only an Integer form exists for <>; a null Integer throws "Value for invstkplctype
        // cannot be null".
        addCriterion("INVSTKPLCTYPE <>", value, "invstkplctype");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andInvstkplctypeGreaterThan(Integer value)
    {
        // An int argument is boxed to Integer, so andInvstkplctypeGreaterThan(0) stores Integer 0
        // and passes the null check.
        addCriterion("INVSTKPLCTYPE >", value, "invstkplctype");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andInvstkplctypeGreaterThanOrEqualTo(Integer value)
    {
        addCriterion("INVSTKPLCTYPE >=", value, "invstkplctype");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andInvstkplctypeLessThan(Integer value)
    {
        addCriterion("INVSTKPLCTYPE <", value, "invstkplctype");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andInvstkplctypeLessThanOrEqualTo(Integer value)
    {
        addCriterion("INVSTKPLCTYPE <=", value, "invstkplctype");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andInvstkplctypeLike(Integer value)
    {
        // The Integer is stored as the value with the text "INVSTKPLCTYPE like"; nothing turns it
        // into pattern text here.
        addCriterion("INVSTKPLCTYPE like", value, "invstkplctype");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andInvstkplctypeNotLike(Integer value)
    {
        addCriterion("INVSTKPLCTYPE not like", value, "invstkplctype");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andInvstkplctypeIn(List<Integer> values)
    {
        // Takes List<Integer>. A null list throws, and an empty list is stored as one entry.
        addCriterion("INVSTKPLCTYPE in", values, "invstkplctype");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andInvstkplctypeNotIn(List<Integer> values)
    {
        addCriterion("INVSTKPLCTYPE not in", values, "invstkplctype");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    /**
     * Both Integer ends are required; a null on either side throws a RuntimeException and records
     * nothing.
     */
    public DBV_sst_invstkcumforstkplcFcEx.Criteria andInvstkplctypeBetween(Integer value1, Integer value2)
    {
        addCriterion("INVSTKPLCTYPE between", value1, value2, "invstkplctype");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andInvstkplctypeNotBetween(Integer value1, Integer value2)
    {
        // Both Integer ends are checked before anything is added; andInvstkplctypeNotBetween(1,
        // null) throws "Between values for invstkplctype cannot be null".
        addCriterion("INVSTKPLCTYPE not between", value1, value2, "invstkplctype");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andIsinvcooIsNull()
    {
        // ISINVCOO has the same method families as the other Integer columns, plus a boolean
        // EqualTo. IsNull stores no value and is separate from the 0 and 1 values that the boolean
        // overload writes.
        addCriterion("ISINVCOO is null");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andIsinvcooIsNotNull()
    {
        addCriterion("ISINVCOO is not null");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    /**
     * A null Integer throws a RuntimeException. The boolean overload below never does, because its
     * argument cannot be null.
     */
    public DBV_sst_invstkcumforstkplcFcEx.Criteria andIsinvcooEqualTo(Integer value)
    {
        addCriterion("ISINVCOO =", value, "isinvcoo");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andIsinvcooEqualTo(boolean value)
    {
        // The boolean becomes the int literal 1 for true or 0 for false, which is boxed to Integer
        // for the Object parameter. Neither constant is null, so this overload always appends
        // exactly one entry: andIsinvcooEqualTo(false) stores "ISINVCOO =" with 0.
        if (value) addCriterion("ISINVCOO =", 1, "isinvcoo");
        else addCriterion("ISINVCOO =", 0, "isinvcoo");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andIsinvcooEqualTo(String value)
    {
        // A bare null is ambiguous between the Integer and String overloads (the boolean one
        // cannot take null), so it does not compile without a cast. A String such as "1" is stored
        // as text, not as the Integer 1.
        addCriterion("ISINVCOO =", value, "isinvcoo");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andIsinvcooNotEqualTo(Integer value)
    {
        // There is no boolean overload for <>, so pass the Integer yourself:
        // andIsinvcooNotEqualTo(1) stores the same value 1 that the boolean EqualTo stores for
        // true.
        addCriterion("ISINVCOO <>", value, "isinvcoo");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andIsinvcooGreaterThan(Integer value)
    {
        // Any Integer is accepted, not just 0 or 1, so andIsinvcooGreaterThan(5) is stored as
        // given.
        addCriterion("ISINVCOO >", value, "isinvcoo");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andIsinvcooGreaterThanOrEqualTo(Integer value)
    {
        addCriterion("ISINVCOO >=", value, "isinvcoo");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andIsinvcooLessThan(Integer value)
    {
        addCriterion("ISINVCOO <", value, "isinvcoo");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andIsinvcooLessThanOrEqualTo(Integer value)
    {
        addCriterion("ISINVCOO <=", value, "isinvcoo");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andIsinvcooLike(Integer value)
    {
        // The Integer value is stored beside the "like" text without any conversion to a String
        // here.
        addCriterion("ISINVCOO like", value, "isinvcoo");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andIsinvcooNotLike(Integer value)
    {
        addCriterion("ISINVCOO not like", value, "isinvcoo");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andIsinvcooIn(List<Integer> values)
    {
        // A List<Boolean> does not fit List<Integer>. To list both flag values, pass List.of(0,
        // 1), the same Integers the boolean overload stores.
        addCriterion("ISINVCOO in", values, "isinvcoo");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andIsinvcooNotIn(List<Integer> values)
    {
        addCriterion("ISINVCOO not in", values, "isinvcoo");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andIsinvcooBetween(Integer value1, Integer value2)
    {
        // andIsinvcooBetween(0, 1) stores 0 and 1, the two Integers the boolean EqualTo uses, in
        // that order.
        addCriterion("ISINVCOO between", value1, value2, "isinvcoo");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andIsinvcooNotBetween(Integer value1, Integer value2)
    {
        addCriterion("ISINVCOO not between", value1, value2, "isinvcoo");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andIsinvresIsNull()
    {
        // ISINVRES follows the ISINVCOO pattern: Integer comparisons, a boolean EqualTo mapped to
        // 1 or 0, and a String EqualTo.
        addCriterion("ISINVRES is null");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andIsinvresIsNotNull()
    {
        addCriterion("ISINVRES is not null");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andIsinvresEqualTo(Integer value)
    {
        // A null Integer throws "Value for isinvres cannot be null"; the boolean overload below
        // cannot be given null.
        addCriterion("ISINVRES =", value, "isinvres");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andIsinvresEqualTo(boolean value)
    {
        // true stores Integer 1 and false stores Integer 0 with "ISINVRES ="; neither branch can
        // fail the null check.
        if (value) addCriterion("ISINVRES =", 1, "isinvres");
        else addCriterion("ISINVRES =", 0, "isinvres");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andIsinvresEqualTo(String value)
    {
        // The String is stored without parsing, so andIsinvresEqualTo("1") keeps a String value
        // where the boolean overload would store Integer 1.
        addCriterion("ISINVRES =", value, "isinvres");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andIsinvresNotEqualTo(Integer value)
    {
        // No boolean form exists for <>; andIsinvresNotEqualTo(0) stores the same 0 that the
        // boolean overload uses for false.
        addCriterion("ISINVRES <>", value, "isinvres");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andIsinvresGreaterThan(Integer value)
    {
        addCriterion("ISINVRES >", value, "isinvres");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andIsinvresGreaterThanOrEqualTo(Integer value)
    {
        addCriterion("ISINVRES >=", value, "isinvres");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andIsinvresLessThan(Integer value)
    {
        addCriterion("ISINVRES <", value, "isinvres");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andIsinvresLessThanOrEqualTo(Integer value)
    {
        addCriterion("ISINVRES <=", value, "isinvres");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andIsinvresLike(Integer value)
    {
        // The Integer is stored as is with "ISINVRES like"; only a null Integer is rejected.
        addCriterion("ISINVRES like", value, "isinvres");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andIsinvresNotLike(Integer value)
    {
        addCriterion("ISINVRES not like", value, "isinvres");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andIsinvresIn(List<Integer> values)
    {
        // A null list throws "Value for isinvres cannot be null"; an empty List<Integer> is kept
        // as one entry.
        addCriterion("ISINVRES in", values, "isinvres");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andIsinvresNotIn(List<Integer> values)
    {
        addCriterion("ISINVRES not in", values, "isinvres");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andIsinvresBetween(Integer value1, Integer value2)
    {
        // Both ends are stored in the order passed; andIsinvresBetween(1, 0) is not reordered.
        addCriterion("ISINVRES between", value1, value2, "isinvres");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andIsinvresNotBetween(Integer value1, Integer value2)
    {
        addCriterion("ISINVRES not between", value1, value2, "isinvres");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andIsainonlineshopIsNull()
    {
        // ISAINONLINESHOP has the same set of methods as ISINVCOO; only the column text and the
        // property "isainonlineshop" change.
        addCriterion("ISAINONLINESHOP is null");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andIsainonlineshopIsNotNull()
    {
        addCriterion("ISAINONLINESHOP is not null");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andIsainonlineshopEqualTo(Integer value)
    {
        // Any non-null Integer is stored, including values other than 0 and 1, such as 2.
        addCriterion("ISAINONLINESHOP =", value, "isainonlineshop");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andIsainonlineshopEqualTo(boolean value)
    {
        // Maps true to 1 and false to 0, so this call cannot throw and always adds one entry.
        if (value) addCriterion("ISAINONLINESHOP =", 1, "isainonlineshop");
        else addCriterion("ISAINONLINESHOP =", 0, "isainonlineshop");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andIsainonlineshopEqualTo(String value)
    {
        // A bare null needs a cast here, because the Integer and String overloads both accept it;
        // a String value is stored as text.
        addCriterion("ISAINONLINESHOP =", value, "isainonlineshop");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andIsainonlineshopNotEqualTo(Integer value)
    {
        addCriterion("ISAINONLINESHOP <>", value, "isainonlineshop");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andIsainonlineshopGreaterThan(Integer value)
    {
        // An int argument is boxed to Integer; andIsainonlineshopGreaterThan(0) stores Integer 0.
        addCriterion("ISAINONLINESHOP >", value, "isainonlineshop");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andIsainonlineshopGreaterThanOrEqualTo(Integer value)
    {
        addCriterion("ISAINONLINESHOP >=", value, "isainonlineshop");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andIsainonlineshopLessThan(Integer value)
    {
        addCriterion("ISAINONLINESHOP <", value, "isainonlineshop");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andIsainonlineshopLessThanOrEqualTo(Integer value)
    {
        addCriterion("ISAINONLINESHOP <=", value, "isainonlineshop");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andIsainonlineshopLike(Integer value)
    {
        addCriterion("ISAINONLINESHOP like", value, "isainonlineshop");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andIsainonlineshopNotLike(Integer value)
    {
        addCriterion("ISAINONLINESHOP not like", value, "isainonlineshop");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andIsainonlineshopIn(List<Integer> values)
    {
        // Takes List<Integer>; only a null list reference is rejected, not null elements inside
        // it.
        addCriterion("ISAINONLINESHOP in", values, "isainonlineshop");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andIsainonlineshopNotIn(List<Integer> values)
    {
        addCriterion("ISAINONLINESHOP not in", values, "isainonlineshop");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andIsainonlineshopBetween(Integer value1, Integer value2)
    {
        // A null end throws "Between values for isainonlineshop cannot be null" before anything is
        // stored.
        addCriterion("ISAINONLINESHOP between", value1, value2, "isainonlineshop");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andIsainonlineshopNotBetween(Integer value1, Integer value2)
    {
        addCriterion("ISAINONLINESHOP not between", value1, value2, "isainonlineshop");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andIsdisabledIsNull()
    {
        // ISDISABLED repeats the flag-column pattern: Integer comparisons, a boolean EqualTo
        // stored as 1 or 0, and a String EqualTo.
        addCriterion("ISDISABLED is null");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andIsdisabledIsNotNull()
    {
        addCriterion("ISDISABLED is not null");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andIsdisabledEqualTo(Integer value)
    {
        // A null Integer throws "Value for isdisabled cannot be null" and leaves the list
        // unchanged.
        addCriterion("ISDISABLED =", value, "isdisabled");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andIsdisabledEqualTo(boolean value)
    {
        // andIsdisabledEqualTo(true) stores "ISDISABLED =" with Integer 1; false stores 0. The
        // argument is a primitive, so it is never null.
        if (value) addCriterion("ISDISABLED =", 1, "isdisabled");
        else addCriterion("ISDISABLED =", 0, "isdisabled");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andIsdisabledEqualTo(String value)
    {
        // Stores the String unchanged; a bare null does not compile, because both the Integer and
        // String overloads could take it.
        addCriterion("ISDISABLED =", value, "isdisabled");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andIsdisabledNotEqualTo(Integer value)
    {
        // Only an Integer form exists for <>; pass 1 or 0 to mirror the boolean EqualTo values.
        addCriterion("ISDISABLED <>", value, "isdisabled");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andIsdisabledGreaterThan(Integer value)
    {
        addCriterion("ISDISABLED >", value, "isdisabled");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andIsdisabledGreaterThanOrEqualTo(Integer value)
    {
        addCriterion("ISDISABLED >=", value, "isdisabled");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andIsdisabledLessThan(Integer value)
    {
        addCriterion("ISDISABLED <", value, "isdisabled");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andIsdisabledLessThanOrEqualTo(Integer value)
    {
        addCriterion("ISDISABLED <=", value, "isdisabled");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andIsdisabledLike(Integer value)
    {
        // The Integer is kept as the value beside "ISDISABLED like"; no String conversion happens
        // here.
        addCriterion("ISDISABLED like", value, "isdisabled");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andIsdisabledNotLike(Integer value)
    {
        addCriterion("ISDISABLED not like", value, "isdisabled");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andIsdisabledIn(List<Integer> values)
    {
        // An empty list is accepted and counts toward isValid; a null list throws.
        addCriterion("ISDISABLED in", values, "isdisabled");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andIsdisabledNotIn(List<Integer> values)
    {
        addCriterion("ISDISABLED not in", values, "isdisabled");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andIsdisabledBetween(Integer value1, Integer value2)
    {
        // Both Integer ends must be non-null; the order of the values is kept as passed.
        addCriterion("ISDISABLED between", value1, value2, "isdisabled");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andIsdisabledNotBetween(Integer value1, Integer value2)
    {
        addCriterion("ISDISABLED not between", value1, value2, "isdisabled");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andIsinvexternalIsNull()
    {
        // ISINVEXTERNAL has the same method set as the other flag columns, with the property
        // "isinvexternal" in the null messages.
        addCriterion("ISINVEXTERNAL is null");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andIsinvexternalIsNotNull()
    {
        addCriterion("ISINVEXTERNAL is not null");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andIsinvexternalEqualTo(Integer value)
    {
        // A null Integer throws "Value for isinvexternal cannot be null".
        addCriterion("ISINVEXTERNAL =", value, "isinvexternal");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andIsinvexternalEqualTo(boolean value)
    {
        // The boolean selects 1 or 0, so each call appends one non-null Integer value and cannot
        // throw.
        if (value) addCriterion("ISINVEXTERNAL =", 1, "isinvexternal");
        else addCriterion("ISINVEXTERNAL =", 0, "isinvexternal");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andIsinvexternalEqualTo(String value)
    {
        // The String is stored as text, not parsed; andIsinvexternalEqualTo("0") keeps "0", where
        // the boolean form would store Integer 0.
        addCriterion("ISINVEXTERNAL =", value, "isinvexternal");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andIsinvexternalNotEqualTo(Integer value)
    {
        addCriterion("ISINVEXTERNAL <>", value, "isinvexternal");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andIsinvexternalGreaterThan(Integer value)
    {
        addCriterion("ISINVEXTERNAL >", value, "isinvexternal");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andIsinvexternalGreaterThanOrEqualTo(Integer value)
    {
        addCriterion("ISINVEXTERNAL >=", value, "isinvexternal");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andIsinvexternalLessThan(Integer value)
    {
        // Any Integer is accepted; andIsinvexternalLessThan(1) stores Integer 1 with
        // "ISINVEXTERNAL <".
        addCriterion("ISINVEXTERNAL <", value, "isinvexternal");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andIsinvexternalLessThanOrEqualTo(Integer value)
    {
        addCriterion("ISINVEXTERNAL <=", value, "isinvexternal");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andIsinvexternalLike(Integer value)
    {
        addCriterion("ISINVEXTERNAL like", value, "isinvexternal");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andIsinvexternalNotLike(Integer value)
    {
        addCriterion("ISINVEXTERNAL not like", value, "isinvexternal");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andIsinvexternalIn(List<Integer> values)
    {
        // Takes List<Integer>; a null list throws "Value for isinvexternal cannot be null".
        addCriterion("ISINVEXTERNAL in", values, "isinvexternal");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andIsinvexternalNotIn(List<Integer> values)
    {
        addCriterion("ISINVEXTERNAL not in", values, "isinvexternal");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andIsinvexternalBetween(Integer value1, Integer value2)
    {
        // andIsinvexternalBetween(0, 1) stores 0 then 1; either end null throws and adds nothing.
        addCriterion("ISINVEXTERNAL between", value1, value2, "isinvexternal");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andIsinvexternalNotBetween(Integer value1, Integer value2)
    {
        addCriterion("ISINVEXTERNAL not between", value1, value2, "isinvexternal");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andIsmrprestrictedIsNull()
    {
        // ISMRPRESTRICTED is the last flag-style column here, with Integer comparisons, a boolean
        // EqualTo and a String EqualTo like the others.
        addCriterion("ISMRPRESTRICTED is null");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andIsmrprestrictedIsNotNull()
    {
        addCriterion("ISMRPRESTRICTED is not null");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andIsmrprestrictedEqualTo(Integer value)
    {
        // A null Integer throws "Value for ismrprestricted cannot be null".
        addCriterion("ISMRPRESTRICTED =", value, "ismrprestricted");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andIsmrprestrictedEqualTo(boolean value)
    {
        // true gives Integer 1 and false gives Integer 0, so this overload always appends one
        // entry.
        if (value) addCriterion("ISMRPRESTRICTED =", 1, "ismrprestricted");
        else addCriterion("ISMRPRESTRICTED =", 0, "ismrprestricted");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andIsmrprestrictedEqualTo(String value)
    {
        // A String value is stored unchanged; calling this with a bare null does not compile
        // without a cast.
        addCriterion("ISMRPRESTRICTED =", value, "ismrprestricted");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andIsmrprestrictedNotEqualTo(Integer value)
    {
        // No boolean <> exists; andIsmrprestrictedNotEqualTo(1) stores the same 1 as the boolean
        // EqualTo stores for true.
        addCriterion("ISMRPRESTRICTED <>", value, "ismrprestricted");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andIsmrprestrictedGreaterThan(Integer value)
    {
        addCriterion("ISMRPRESTRICTED >", value, "ismrprestricted");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andIsmrprestrictedGreaterThanOrEqualTo(Integer value)
    {
        addCriterion("ISMRPRESTRICTED >=", value, "ismrprestricted");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andIsmrprestrictedLessThan(Integer value)
    {
        addCriterion("ISMRPRESTRICTED <", value, "ismrprestricted");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andIsmrprestrictedLessThanOrEqualTo(Integer value)
    {
        addCriterion("ISMRPRESTRICTED <=", value, "ismrprestricted");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andIsmrprestrictedLike(Integer value)
    {
        addCriterion("ISMRPRESTRICTED like", value, "ismrprestricted");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andIsmrprestrictedNotLike(Integer value)
    {
        addCriterion("ISMRPRESTRICTED not like", value, "ismrprestricted");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andIsmrprestrictedIn(List<Integer> values)
    {
        // An empty list is stored as one entry; only a null list reference is rejected.
        addCriterion("ISMRPRESTRICTED in", values, "ismrprestricted");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andIsmrprestrictedNotIn(List<Integer> values)
    {
        addCriterion("ISMRPRESTRICTED not in", values, "ismrprestricted");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andIsmrprestrictedBetween(Integer value1, Integer value2)
    {
        // Both ends are checked before the append, so a failed call leaves the list size
        // unchanged.
        addCriterion("ISMRPRESTRICTED between", value1, value2, "ismrprestricted");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andIsmrprestrictedNotBetween(Integer value1, Integer value2)
    {
        // The message on a null end is "Between values for ismrprestricted cannot be null",
        // whichever end was null.
        addCriterion("ISMRPRESTRICTED not between", value1, value2, "ismrprestricted");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andInvcdnpathIsNull()
    {
        // INVCDNPATH and the other INVCDN-prefixed columns below take Strings for all their
        // comparisons and share the String-column null rules.
        addCriterion("INVCDNPATH is null");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andInvcdnpathIsNotNull()
    {
        addCriterion("INVCDNPATH is not null");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andInvcdnpathEqualTo(String value)
    {
        // A null value throws a RuntimeException naming the property "invcdnpath".
        addCriterion("INVCDNPATH =", value, "invcdnpath");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andInvcdnpathNotEqualTo(String value)
    {
        // andInvcdnpathNotEqualTo(null) throws "Value for invcdnpath cannot be null"; use
        // andInvcdnpathIsNotNull for the value-free form.
        addCriterion("INVCDNPATH <>", value, "invcdnpath");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andInvcdnpathGreaterThan(String value)
    {
        addCriterion("INVCDNPATH >", value, "invcdnpath");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andInvcdnpathGreaterThanOrEqualTo(String value)
    {
        addCriterion("INVCDNPATH >=", value, "invcdnpath");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andInvcdnpathLessThan(String value)
    {
        addCriterion("INVCDNPATH <", value, "invcdnpath");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andInvcdnpathLessThanOrEqualTo(String value)
    {
        addCriterion("INVCDNPATH <=", value, "invcdnpath");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andInvcdnpathLike(String value)
    {
        // The pattern text is passed on unchanged, so the caller supplies any wildcards.
        addCriterion("INVCDNPATH like", value, "invcdnpath");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andInvcdnpathNotLike(String value)
    {
        addCriterion("INVCDNPATH not like", value, "invcdnpath");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andInvcdnpathIn(List<String> values)
    {
        // The caller's list reference is passed on as one value; no copy is made in this method.
        addCriterion("INVCDNPATH in", values, "invcdnpath");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andInvcdnpathNotIn(List<String> values)
    {
        addCriterion("INVCDNPATH not in", values, "invcdnpath");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andInvcdnpathBetween(String value1, String value2)
    {
        // Both String ends are required, and they keep the order in which they were passed.
        addCriterion("INVCDNPATH between", value1, value2, "invcdnpath");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andInvcdnpathNotBetween(String value1, String value2)
    {
        addCriterion("INVCDNPATH not between", value1, value2, "invcdnpath");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andInvcdnrackIsNull()
    {
        // The column text here is "INVCDNRACK", separate from the other INVCDN-prefixed columns;
        // each method names exactly one of them.
        addCriterion("INVCDNRACK is null");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andInvcdnrackIsNotNull()
    {
        addCriterion("INVCDNRACK is not null");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andInvcdnrackEqualTo(String value)
    {
        // A null value throws a RuntimeException naming the property "invcdnrack".
        addCriterion("INVCDNRACK =", value, "invcdnrack");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andInvcdnrackNotEqualTo(String value)
    {
        // A null value throws "Value for invcdnrack cannot be null" and stops the chain at this
        // call.
        addCriterion("INVCDNRACK <>", value, "invcdnrack");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andInvcdnrackGreaterThan(String value)
    {
        addCriterion("INVCDNRACK >", value, "invcdnrack");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andInvcdnrackGreaterThanOrEqualTo(String value)
    {
        addCriterion("INVCDNRACK >=", value, "invcdnrack");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andInvcdnrackLessThan(String value)
    {
        addCriterion("INVCDNRACK <", value, "invcdnrack");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andInvcdnrackLessThanOrEqualTo(String value)
    {
        addCriterion("INVCDNRACK <=", value, "invcdnrack");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andInvcdnrackLike(String value)
    {
        // No wildcard is added here; andInvcdnrackLike("R") stores just "R".
        addCriterion("INVCDNRACK like", value, "invcdnrack");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andInvcdnrackNotLike(String value)
    {
        addCriterion("INVCDNRACK not like", value, "invcdnrack");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andInvcdnrackIn(List<String> values)
    {
        // An empty list passes the check and is stored, which makes isValid return true.
        addCriterion("INVCDNRACK in", values, "invcdnrack");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andInvcdnrackNotIn(List<String> values)
    {
        addCriterion("INVCDNRACK not in", values, "invcdnrack");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andInvcdnrackBetween(String value1, String value2)
    {
        // Example: andInvcdnrackBetween("A", "C") appends one entry with "A" then "C".
        addCriterion("INVCDNRACK between", value1, value2, "invcdnrack");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andInvcdnrackNotBetween(String value1, String value2)
    {
        // A null end throws "Between values for invcdnrack cannot be null" and records nothing.
        addCriterion("INVCDNRACK not between", value1, value2, "invcdnrack");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andInvcdnlevelIsNull()
    {
        // INVCDNLEVEL takes String values for every operator, so no numeric conversion applies to
        // any of its methods.
        addCriterion("INVCDNLEVEL is null");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andInvcdnlevelIsNotNull()
    {
        addCriterion("INVCDNLEVEL is not null");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andInvcdnlevelEqualTo(String value)
    {
        // A null value throws "Value for invcdnlevel cannot be null"; andInvcdnlevelIsNull takes
        // no value.
        addCriterion("INVCDNLEVEL =", value, "invcdnlevel");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andInvcdnlevelNotEqualTo(String value)
    {
        addCriterion("INVCDNLEVEL <>", value, "invcdnlevel");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andInvcdnlevelGreaterThan(String value)
    {
        // The value is a String, so andInvcdnlevelGreaterThan("2") stores the text "2", not a
        // number.
        addCriterion("INVCDNLEVEL >", value, "invcdnlevel");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andInvcdnlevelGreaterThanOrEqualTo(String value)
    {
        addCriterion("INVCDNLEVEL >=", value, "invcdnlevel");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andInvcdnlevelLessThan(String value)
    {
        addCriterion("INVCDNLEVEL <", value, "invcdnlevel");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andInvcdnlevelLessThanOrEqualTo(String value)
    {
        addCriterion("INVCDNLEVEL <=", value, "invcdnlevel");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andInvcdnlevelLike(String value)
    {
        // The pattern is stored exactly as passed; the caller builds it in full.
        addCriterion("INVCDNLEVEL like", value, "invcdnlevel");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andInvcdnlevelNotLike(String value)
    {
        addCriterion("INVCDNLEVEL not like", value, "invcdnlevel");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andInvcdnlevelIn(List<String> values)
    {
        // A null list throws; a list holding null elements is not checked element by element.
        addCriterion("INVCDNLEVEL in", values, "invcdnlevel");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andInvcdnlevelNotIn(List<String> values)
    {
        addCriterion("INVCDNLEVEL not in", values, "invcdnlevel");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    /**
     * Both String ends are required; a null on either side throws a RuntimeException and records
     * nothing.
     */
    public DBV_sst_invstkcumforstkplcFcEx.Criteria andInvcdnlevelBetween(String value1, String value2)
    {
        addCriterion("INVCDNLEVEL between", value1, value2, "invcdnlevel");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andInvcdnlevelNotBetween(String value1, String value2)
    {
        // Values are stored in argument order; nothing checks that the first sorts before the
        // second.
        addCriterion("INVCDNLEVEL not between", value1, value2, "invcdnlevel");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andInvcdnfieldIsNull()
    {
        // INVCDNFIELD follows the same String pattern as INVCDNLEVEL, with the property
        // "invcdnfield" in the null messages.
        addCriterion("INVCDNFIELD is null");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andInvcdnfieldIsNotNull()
    {
        addCriterion("INVCDNFIELD is not null");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andInvcdnfieldEqualTo(String value)
    {
        // A null value throws "Value for invcdnfield cannot be null" before any entry is added.
        addCriterion("INVCDNFIELD =", value, "invcdnfield");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andInvcdnfieldNotEqualTo(String value)
    {
        addCriterion("INVCDNFIELD <>", value, "invcdnfield");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andInvcdnfieldGreaterThan(String value)
    {
        // The ordering methods for INVCDNFIELD compare the stored String values; only the operator
        // text differs between them.
        addCriterion("INVCDNFIELD >", value, "invcdnfield");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andInvcdnfieldGreaterThanOrEqualTo(String value)
    {
        addCriterion("INVCDNFIELD >=", value, "invcdnfield");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andInvcdnfieldLessThan(String value)
    {
        addCriterion("INVCDNFIELD <", value, "invcdnfield");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andInvcdnfieldLessThanOrEqualTo(String value)
    {
        addCriterion("INVCDNFIELD <=", value, "invcdnfield");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andInvcdnfieldLike(String value)
    {
        // The pattern text is passed through unchanged, so the caller supplies any wildcard
        // characters.
        addCriterion("INVCDNFIELD like", value, "invcdnfield");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andInvcdnfieldNotLike(String value)
    {
        addCriterion("INVCDNFIELD not like", value, "invcdnfield");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andInvcdnfieldIn(List<String> values)
    {
        // Takes List<String>; an empty list becomes one stored entry.
        addCriterion("INVCDNFIELD in", values, "invcdnfield");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andInvcdnfieldNotIn(List<String> values)
    {
        addCriterion("INVCDNFIELD not in", values, "invcdnfield");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andInvcdnfieldBetween(String value1, String value2)
    {
        // Both ends must be non-null Strings, or a RuntimeException naming "invcdnfield" is
        // thrown.
        addCriterion("INVCDNFIELD between", value1, value2, "invcdnfield");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andInvcdnfieldNotBetween(String value1, String value2)
    {
        addCriterion("INVCDNFIELD not between", value1, value2, "invcdnfield");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andInvcdnplaceIsNull()
    {
        // INVCDNPLACE uses String values throughout; IsNull and IsNotNull take no value and never
        // throw.
        addCriterion("INVCDNPLACE is null");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andInvcdnplaceIsNotNull()
    {
        addCriterion("INVCDNPLACE is not null");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andInvcdnplaceEqualTo(String value)
    {
        // A null value throws "Value for invcdnplace cannot be null"; andInvcdnplaceIsNull is the
        // value-free form.
        addCriterion("INVCDNPLACE =", value, "invcdnplace");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andInvcdnplaceNotEqualTo(String value)
    {
        addCriterion("INVCDNPLACE <>", value, "invcdnplace");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andInvcdnplaceGreaterThan(String value)
    {
        addCriterion("INVCDNPLACE >", value, "invcdnplace");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andInvcdnplaceGreaterThanOrEqualTo(String value)
    {
        addCriterion("INVCDNPLACE >=", value, "invcdnplace");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andInvcdnplaceLessThan(String value)
    {
        addCriterion("INVCDNPLACE <", value, "invcdnplace");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andInvcdnplaceLessThanOrEqualTo(String value)
    {
        addCriterion("INVCDNPLACE <=", value, "invcdnplace");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andInvcdnplaceLike(String value)
    {
        // No wildcard handling happens here; the caller's pattern is stored as it is.
        addCriterion("INVCDNPLACE like", value, "invcdnplace");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andInvcdnplaceNotLike(String value)
    {
        addCriterion("INVCDNPLACE not like", value, "invcdnplace");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andInvcdnplaceIn(List<String> values)
    {
        // The list reference is handed on as the single value, with no copy made in this method.
        addCriterion("INVCDNPLACE in", values, "invcdnplace");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andInvcdnplaceNotIn(List<String> values)
    {
        addCriterion("INVCDNPLACE not in", values, "invcdnplace");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andInvcdnplaceBetween(String value1, String value2)
    {
        // A null end throws "Between values for invcdnplace cannot be null" and leaves the list as
        // it was.
        addCriterion("INVCDNPLACE between", value1, value2, "invcdnplace");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andInvcdnplaceNotBetween(String value1, String value2)
    {
        addCriterion("INVCDNPLACE not between", value1, value2, "invcdnplace");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andInvcdnIsNull()
    {
        // INVCDN is a different column text from INVCDNCODE and the other INVCDN-prefixed names;
        // andInvcdnIsNull stores only "INVCDN is null".
        addCriterion("INVCDN is null");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andInvcdnIsNotNull()
    {
        addCriterion("INVCDN is not null");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andInvcdnEqualTo(String value)
    {
        // A null value throws "Value for invcdn cannot be null"; the String is otherwise stored
        // unchanged.
        addCriterion("INVCDN =", value, "invcdn");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andInvcdnNotEqualTo(String value)
    {
        addCriterion("INVCDN <>", value, "invcdn");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andInvcdnGreaterThan(String value)
    {
        addCriterion("INVCDN >", value, "invcdn");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andInvcdnGreaterThanOrEqualTo(String value)
    {
        addCriterion("INVCDN >=", value, "invcdn");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andInvcdnLessThan(String value)
    {
        addCriterion("INVCDN <", value, "invcdn");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andInvcdnLessThanOrEqualTo(String value)
    {
        addCriterion("INVCDN <=", value, "invcdn");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andInvcdnLike(String value)
    {
        // The pattern is stored as given with "INVCDN like"; nothing is added to it.
        addCriterion("INVCDN like", value, "invcdn");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andInvcdnNotLike(String value)
    {
        addCriterion("INVCDN not like", value, "invcdn");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andInvcdnIn(List<String> values)
    {
        // An empty list is accepted and makes isValid true; a null list throws.
        addCriterion("INVCDN in", values, "invcdn");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andInvcdnNotIn(List<String> values)
    {
        addCriterion("INVCDN not in", values, "invcdn");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andInvcdnBetween(String value1, String value2)
    {
        // Both ends are stored in the order passed; either one null throws and adds nothing.
        addCriterion("INVCDN between", value1, value2, "invcdn");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andInvcdnNotBetween(String value1, String value2)
    {
        addCriterion("INVCDN not between", value1, value2, "invcdn");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andInvcdncodeIsNull()
    {
        // INVCDNCODE takes String values for all its comparisons and uses the property
        // "invcdncode" in the null messages.
        addCriterion("INVCDNCODE is null");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andInvcdncodeIsNotNull()
    {
        addCriterion("INVCDNCODE is not null");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andInvcdncodeEqualTo(String value)
    {
        // A null value throws "Value for invcdncode cannot be null".
        addCriterion("INVCDNCODE =", value, "invcdncode");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andInvcdncodeNotEqualTo(String value)
    {
        addCriterion("INVCDNCODE <>", value, "invcdncode");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andInvcdncodeGreaterThan(String value)
    {
        addCriterion("INVCDNCODE >", value, "invcdncode");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andInvcdncodeGreaterThanOrEqualTo(String value)
    {
        addCriterion("INVCDNCODE >=", value, "invcdncode");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andInvcdncodeLessThan(String value)
    {
        addCriterion("INVCDNCODE <", value, "invcdncode");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andInvcdncodeLessThanOrEqualTo(String value)
    {
        addCriterion("INVCDNCODE <=", value, "invcdncode");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andInvcdncodeLike(String value)
    {
        // The caller supplies the full pattern; no wildcard is added here.
        addCriterion("INVCDNCODE like", value, "invcdncode");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andInvcdncodeNotLike(String value)
    {
        addCriterion("INVCDNCODE not like", value, "invcdncode");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andInvcdncodeIn(List<String> values)
    {
        // A null list throws; the elements of a non-null list are not checked.
        addCriterion("INVCDNCODE in", values, "invcdncode");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andInvcdncodeNotIn(List<String> values)
    {
        addCriterion("INVCDNCODE not in", values, "invcdncode");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andInvcdncodeBetween(String value1, String value2)
    {
        // Example: andInvcdncodeBetween("100", "199") stores the two Strings "100" and "199", not
        // numbers.
        addCriterion("INVCDNCODE between", value1, value2, "invcdncode");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andInvcdncodeNotBetween(String value1, String value2)
    {
        addCriterion("INVCDNCODE not between", value1, value2, "invcdncode");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andInvcdnabcclassIsNull()
    {
        // INVCDNABCCLASS follows the String-column pattern, with the property "invcdnabcclass".
        addCriterion("INVCDNABCCLASS is null");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andInvcdnabcclassIsNotNull()
    {
        addCriterion("INVCDNABCCLASS is not null");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andInvcdnabcclassEqualTo(String value)
    {
        // A null value throws "Value for invcdnabcclass cannot be null"; andInvcdnabcclassIsNull
        // takes no value.
        addCriterion("INVCDNABCCLASS =", value, "invcdnabcclass");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andInvcdnabcclassNotEqualTo(String value)
    {
        addCriterion("INVCDNABCCLASS <>", value, "invcdnabcclass");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andInvcdnabcclassGreaterThan(String value)
    {
        // The value is stored as a String; only its operator text differs from the other ordering
        // methods.
        addCriterion("INVCDNABCCLASS >", value, "invcdnabcclass");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andInvcdnabcclassGreaterThanOrEqualTo(String value)
    {
        addCriterion("INVCDNABCCLASS >=", value, "invcdnabcclass");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andInvcdnabcclassLessThan(String value)
    {
        addCriterion("INVCDNABCCLASS <", value, "invcdnabcclass");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andInvcdnabcclassLessThanOrEqualTo(String value)
    {
        addCriterion("INVCDNABCCLASS <=", value, "invcdnabcclass");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andInvcdnabcclassLike(String value)
    {
        // The pattern is kept unchanged, so the caller adds any wildcards.
        addCriterion("INVCDNABCCLASS like", value, "invcdnabcclass");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andInvcdnabcclassNotLike(String value)
    {
        addCriterion("INVCDNABCCLASS not like", value, "invcdnabcclass");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andInvcdnabcclassIn(List<String> values)
    {
        // The caller's list is passed on as one value; an empty list is stored too.
        addCriterion("INVCDNABCCLASS in", values, "invcdnabcclass");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andInvcdnabcclassNotIn(List<String> values)
    {
        addCriterion("INVCDNABCCLASS not in", values, "invcdnabcclass");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andInvcdnabcclassBetween(String value1, String value2)
    {
        // Both ends are required and kept in argument order.
        addCriterion("INVCDNABCCLASS between", value1, value2, "invcdnabcclass");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andInvcdnabcclassNotBetween(String value1, String value2)
    {
        addCriterion("INVCDNABCCLASS not between", value1, value2, "invcdnabcclass");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andStkplcgrpIsNull()
    {
        // STKPLCGRP is a column text separate from STKPLC; andStkplcgrpIsNull does not store
        // anything for STKPLC.
        addCriterion("STKPLCGRP is null");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andStkplcgrpIsNotNull()
    {
        addCriterion("STKPLCGRP is not null");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andStkplcgrpEqualTo(String value)
    {
        // A null value throws a RuntimeException naming the property "stkplcgrp".
        addCriterion("STKPLCGRP =", value, "stkplcgrp");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andStkplcgrpNotEqualTo(String value)
    {
        // A null value throws "Value for stkplcgrp cannot be null"; andStkplcgrpIsNotNull is the
        // value-free form.
        addCriterion("STKPLCGRP <>", value, "stkplcgrp");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andStkplcgrpGreaterThan(String value)
    {
        addCriterion("STKPLCGRP >", value, "stkplcgrp");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andStkplcgrpGreaterThanOrEqualTo(String value)
    {
        addCriterion("STKPLCGRP >=", value, "stkplcgrp");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andStkplcgrpLessThan(String value)
    {
        addCriterion("STKPLCGRP <", value, "stkplcgrp");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andStkplcgrpLessThanOrEqualTo(String value)
    {
        addCriterion("STKPLCGRP <=", value, "stkplcgrp");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andStkplcgrpLike(String value)
    {
        // No wildcard is added; andStkplcgrpLike("G") stores "G" exactly.
        addCriterion("STKPLCGRP like", value, "stkplcgrp");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andStkplcgrpNotLike(String value)
    {
        addCriterion("STKPLCGRP not like", value, "stkplcgrp");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andStkplcgrpIn(List<String> values)
    {
        // Only a null list is rejected; an empty list becomes one entry.
        addCriterion("STKPLCGRP in", values, "stkplcgrp");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andStkplcgrpNotIn(List<String> values)
    {
        addCriterion("STKPLCGRP not in", values, "stkplcgrp");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andStkplcgrpBetween(String value1, String value2)
    {
        // A null end throws "Between values for stkplcgrp cannot be null" and records nothing.
        addCriterion("STKPLCGRP between", value1, value2, "stkplcgrp");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andStkplcgrpNotBetween(String value1, String value2)
    {
        addCriterion("STKPLCGRP not between", value1, value2, "stkplcgrp");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andInvstkplcobjIsNull()
    {
        // INVSTKPLCOBJ takes Long values for its comparisons; IsNull and IsNotNull store no value.
        addCriterion("INVSTKPLCOBJ is null");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andInvstkplcobjIsNotNull()
    {
        addCriterion("INVSTKPLCOBJ is not null");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andInvstkplcobjEqualTo(Long value)
    {
        // A null Long throws a RuntimeException naming "invstkplcobj"; use andInvstkplcobjIsNull()
        // for missing values.
        addCriterion("INVSTKPLCOBJ =", value, "invstkplcobj");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andInvstkplcobjEqualTo(String value)
    {
        // Stores the String without converting it to a Long. A bare null does not compile without
        // a cast, because both the Long and String overloads accept it.
        addCriterion("INVSTKPLCOBJ =", value, "invstkplcobj");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andInvstkplcobjNotEqualTo(Long value)
    {
        // Only a Long form exists for <>; a null Long throws "Value for invstkplcobj cannot be
        // null".
        addCriterion("INVSTKPLCOBJ <>", value, "invstkplcobj");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andInvstkplcobjGreaterThan(Long value)
    {
        // An int literal such as 5 does not compile here, because Java will not box an int to
        // Long; write 5L, which is boxed and stored.
        addCriterion("INVSTKPLCOBJ >", value, "invstkplcobj");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andInvstkplcobjGreaterThanOrEqualTo(Long value)
    {
        addCriterion("INVSTKPLCOBJ >=", value, "invstkplcobj");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andInvstkplcobjLessThan(Long value)
    {
        addCriterion("INVSTKPLCOBJ <", value, "invstkplcobj");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andInvstkplcobjLessThanOrEqualTo(Long value)
    {
        addCriterion("INVSTKPLCOBJ <=", value, "invstkplcobj");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andInvstkplcobjLike(Long value)
    {
        // The Long is stored beside "INVSTKPLCOBJ like" without any conversion to pattern text.
        addCriterion("INVSTKPLCOBJ like", value, "invstkplcobj");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andInvstkplcobjNotLike(Long value)
    {
        addCriterion("INVSTKPLCOBJ not like", value, "invstkplcobj");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    /**
     * The list of Longs is stored as one value; only a null list throws a RuntimeException.
     */
    public DBV_sst_invstkcumforstkplcFcEx.Criteria andInvstkplcobjIn(List<Long> values)
    {
        addCriterion("INVSTKPLCOBJ in", values, "invstkplcobj");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andInvstkplcobjNotIn(List<Long> values)
    {
        // Takes List<Long>, so a List<Integer> does not compile; the elements must be Longs, for
        // example List.of(1L, 2L).
        addCriterion("INVSTKPLCOBJ not in", values, "invstkplcobj");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    /**
     * Both Long ends are required; a null on either side throws a RuntimeException and records
     * nothing.
     */
    public DBV_sst_invstkcumforstkplcFcEx.Criteria andInvstkplcobjBetween(Long value1, Long value2)
    {
        addCriterion("INVSTKPLCOBJ between", value1, value2, "invstkplcobj");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andInvstkplcobjNotBetween(Long value1, Long value2)
    {
        // Both Long ends must be non-null; they are stored in the order passed.
        addCriterion("INVSTKPLCOBJ not between", value1, value2, "invstkplcobj");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    /**
     * The column name V_STEXTFROMSTKPLC keeps its underscore, and the property name in the
     * exception thrown on null is "v_stextfromstkplc".
     */
    public DBV_sst_invstkcumforstkplcFcEx.Criteria andV_stextfromstkplcIsNull()
    {
        addCriterion("V_STEXTFROMSTKPLC is null");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andV_stextfromstkplcIsNotNull()
    {
        addCriterion("V_STEXTFROMSTKPLC is not null");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andV_stextfromstkplcEqualTo(String value)
    {
        // A null value throws a RuntimeException rather than being turned into an is-null test.
        addCriterion("V_STEXTFROMSTKPLC =", value, "v_stextfromstkplc");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andV_stextfromstkplcNotEqualTo(String value)
    {
        // A null value throws "Value for v_stextfromstkplc cannot be null";
        // andV_stextfromstkplcIsNotNull takes no value.
        addCriterion("V_STEXTFROMSTKPLC <>", value, "v_stextfromstkplc");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andV_stextfromstkplcGreaterThan(String value)
    {
        addCriterion("V_STEXTFROMSTKPLC >", value, "v_stextfromstkplc");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andV_stextfromstkplcGreaterThanOrEqualTo(String value)
    {
        addCriterion("V_STEXTFROMSTKPLC >=", value, "v_stextfromstkplc");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andV_stextfromstkplcLessThan(String value)
    {
        addCriterion("V_STEXTFROMSTKPLC <", value, "v_stextfromstkplc");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andV_stextfromstkplcLessThanOrEqualTo(String value)
    {
        addCriterion("V_STEXTFROMSTKPLC <=", value, "v_stextfromstkplc");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andV_stextfromstkplcLike(String value)
    {
        // The pattern is stored as given; the caller builds any wildcards into it.
        addCriterion("V_STEXTFROMSTKPLC like", value, "v_stextfromstkplc");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andV_stextfromstkplcNotLike(String value)
    {
        addCriterion("V_STEXTFROMSTKPLC not like", value, "v_stextfromstkplc");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andV_stextfromstkplcIn(List<String> values)
    {
        // An empty list is stored and counts toward isValid; a null list throws.
        addCriterion("V_STEXTFROMSTKPLC in", values, "v_stextfromstkplc");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andV_stextfromstkplcNotIn(List<String> values)
    {
        addCriterion("V_STEXTFROMSTKPLC not in", values, "v_stextfromstkplc");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andV_stextfromstkplcBetween(String value1, String value2)
    {
        // Both String ends are required, and their order is kept as passed.
        addCriterion("V_STEXTFROMSTKPLC between", value1, value2, "v_stextfromstkplc");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andV_stextfromstkplcNotBetween(String value1, String value2)
    {
        addCriterion("V_STEXTFROMSTKPLC not between", value1, value2, "v_stextfromstkplc");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    /**
     * The column is FCSUM_STKQUANTITY, while null messages use the property name
     * "fcsumStkquantity". Search by either form when tracing an exception message back here.
     */
    public DBV_sst_invstkcumforstkplcFcEx.Criteria andFcsumStkquantityIsNull()
    {
        addCriterion("FCSUM_STKQUANTITY is null");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andFcsumStkquantityIsNotNull()
    {
        addCriterion("FCSUM_STKQUANTITY is not null");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andFcsumStkquantityEqualTo(Double value)
    {
        // Takes a Double, so an int literal such as 3 does not compile; write 3.0. A null Double
        // throws "Value for fcsumStkquantity cannot be null".
        addCriterion("FCSUM_STKQUANTITY =", value, "fcsumStkquantity");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andFcsumStkquantityEqualTo(String value)
    {
        // The String is stored as text, not parsed, and a bare null needs a cast, since the Double
        // and String overloads both accept it.
        addCriterion("FCSUM_STKQUANTITY =", value, "fcsumStkquantity");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andFcsumStkquantityNotEqualTo(Double value)
    {
        // Only the Double form exists for <>; the value is stored as the Double passed.
        addCriterion("FCSUM_STKQUANTITY <>", value, "fcsumStkquantity");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andFcsumStkquantityGreaterThan(Double value)
    {
        addCriterion("FCSUM_STKQUANTITY >", value, "fcsumStkquantity");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andFcsumStkquantityGreaterThanOrEqualTo(Double value)
    {
        addCriterion("FCSUM_STKQUANTITY >=", value, "fcsumStkquantity");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andFcsumStkquantityLessThan(Double value)
    {
        addCriterion("FCSUM_STKQUANTITY <", value, "fcsumStkquantity");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andFcsumStkquantityLessThanOrEqualTo(Double value)
    {
        addCriterion("FCSUM_STKQUANTITY <=", value, "fcsumStkquantity");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andFcsumStkquantityLike(Double value)
    {
        // The Double is stored as the value beside "FCSUM_STKQUANTITY like", with no conversion to
        // a String here.
        addCriterion("FCSUM_STKQUANTITY like", value, "fcsumStkquantity");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andFcsumStkquantityNotLike(Double value)
    {
        addCriterion("FCSUM_STKQUANTITY not like", value, "fcsumStkquantity");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andFcsumStkquantityIn(List<Double> values)
    {
        // Takes List<Double>; an empty list is accepted, and only a null list throws.
        addCriterion("FCSUM_STKQUANTITY in", values, "fcsumStkquantity");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andFcsumStkquantityNotIn(List<Double> values)
    {
        addCriterion("FCSUM_STKQUANTITY not in", values, "fcsumStkquantity");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    /**
     * Both Double ends are required; a null on either side throws a RuntimeException and records
     * nothing.
     */
    public DBV_sst_invstkcumforstkplcFcEx.Criteria andFcsumStkquantityBetween(Double value1, Double value2)
    {
        addCriterion("FCSUM_STKQUANTITY between", value1, value2, "fcsumStkquantity");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andFcsumStkquantityNotBetween(Double value1, Double value2)
    {
        // A null end throws "Between values for fcsumStkquantity cannot be null" before anything
        // is added.
        addCriterion("FCSUM_STKQUANTITY not between", value1, value2, "fcsumStkquantity");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    /**
     * FCCOUNT_COMPANY takes String values for every operator, like COMPANY, and is named
     * "fccountCompany" in the exception thrown on null.
     */
    public DBV_sst_invstkcumforstkplcFcEx.Criteria andFccountCompanyIsNull()
    {
        addCriterion("FCCOUNT_COMPANY is null");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andFccountCompanyIsNotNull()
    {
        addCriterion("FCCOUNT_COMPANY is not null");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andFccountCompanyEqualTo(String value)
    {
        // A null value throws a RuntimeException; use andFccountCompanyIsNull() to match missing
        // values.
        addCriterion("FCCOUNT_COMPANY =", value, "fccountCompany");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andFccountCompanyNotEqualTo(String value)
    {
        // A null value throws "Value for fccountCompany cannot be null";
        // andFccountCompanyIsNotNull takes no value.
        addCriterion("FCCOUNT_COMPANY <>", value, "fccountCompany");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andFccountCompanyGreaterThan(String value)
    {
        // The value is a String; andFccountCompanyGreaterThan("5") stores the text "5", not a
        // number.
        addCriterion("FCCOUNT_COMPANY >", value, "fccountCompany");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andFccountCompanyGreaterThanOrEqualTo(String value)
    {
        addCriterion("FCCOUNT_COMPANY >=", value, "fccountCompany");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andFccountCompanyLessThan(String value)
    {
        addCriterion("FCCOUNT_COMPANY <", value, "fccountCompany");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andFccountCompanyLessThanOrEqualTo(String value)
    {
        addCriterion("FCCOUNT_COMPANY <=", value, "fccountCompany");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andFccountCompanyLike(String value)
    {
        // The pattern text is stored unchanged, so the caller supplies any wildcards.
        addCriterion("FCCOUNT_COMPANY like", value, "fccountCompany");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andFccountCompanyNotLike(String value)
    {
        addCriterion("FCCOUNT_COMPANY not like", value, "fccountCompany");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andFccountCompanyIn(List<String> values)
    {
        // The caller's list is passed on as one value; an empty list is stored and makes isValid
        // true.
        addCriterion("FCCOUNT_COMPANY in", values, "fccountCompany");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andFccountCompanyNotIn(List<String> values)
    {
        addCriterion("FCCOUNT_COMPANY not in", values, "fccountCompany");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    /**
     * Both String ends are required; a null on either side throws a RuntimeException and records
     * nothing.
     */
    public DBV_sst_invstkcumforstkplcFcEx.Criteria andFccountCompanyBetween(String value1, String value2)
    {
        addCriterion("FCCOUNT_COMPANY between", value1, value2, "fccountCompany");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumforstkplcFcEx.Criteria andFccountCompanyNotBetween(String value1, String value2)
    {
        // Stores "FCCOUNT_COMPANY not between" with both values in argument order; a null end
        // throws and leaves the list unchanged.
        addCriterion("FCCOUNT_COMPANY not between", value1, value2, "fccountCompany");
        return (DBV_sst_invstkcumforstkplcFcEx.Criteria) this;
    }
}
