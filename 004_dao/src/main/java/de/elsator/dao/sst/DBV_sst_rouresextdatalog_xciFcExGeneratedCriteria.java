/*
 * Builds an ordered list of Criterion entries that describe filter conditions on a fixed set of
 * columns, one entry per successful call. Each public and-method passes a fixed condition text
 * such as "COMPANY =" with its arguments to one of three protected addCriterion overloads, chosen
 * by argument count, and then returns this object cast to
 * DBV_sst_rouresextdatalog_xciFcEx.Criteria so calls can be chained. The list is the only instance
 * state. It only grows, keeps call order and is handed out directly by the two getters. A null
 * value or bound ends a call with a RuntimeException, while a null condition is only logged.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The annotation makes the compiler warn wherever the type is used from code that is not itself
 * deprecated. It changes nothing about how any method here behaves at run time.
 */
@Deprecated
public class DBV_sst_rouresextdatalog_xciFcExGeneratedCriteria {
    /**
     * Static, so one logger is shared by every instance. Only the one-argument addCriterion writes
     * to it, to record a null condition instead of letting the error reach the caller.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_sst_rouresextdatalog_xciFcExGeneratedCriteria.class);
    /**
     * Holds the conditions in the order the and-methods were called. Nothing here removes, sorts
     * or deduplicates entries, so calling andCompanyEqualTo("A") twice stores two equal-looking
     * entries. Being protected, it can also be read or changed directly by subclasses and classes
     * in the same package.
     */
    protected List<Criterion> criteria;

    /**
     * Protected, so only subclasses and classes in this package can create an instance. Every
     * and-method casts this to DBV_sst_rouresextdatalog_xciFcEx.Criteria, so an instance whose
     * runtime class is not that type throws ClassCastException on its first and-call.
     */
    protected DBV_sst_rouresextdatalog_xciFcExGeneratedCriteria() {
        super();
        // The list starts empty, so isValid returns false and both getters return an empty list
        // until the first condition is stored.
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True once at least one criterion is stored. A null value or bound throws a RuntimeException
     * and adds nothing, so such a call never makes this true.
     */
    public boolean isValid() {
        // Only the size is checked, never the content. A null condition passed to the one-argument
        // addCriterion is logged and stores nothing, so it leaves this result unchanged too.
        // Example: after only andCompanyIsNull(), the size is 1 and the result is true.
        return criteria.size() > 0;
    }

    /**
     * Returns the live list itself, so entries a caller adds or removes through the result change
     * this object and what isValid reports.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same list object as getAllCriteria, so a change made through either getter is
     * seen through the other one as well.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Used by the IsNull and IsNotNull methods, whose condition text already holds the whole test
     * and needs no value.
     */
    protected void addCriterion(String condition) {
        // Unlike the other two overloads, a null condition does not reach the caller. The
        // exception below is created, thrown and caught right here so the logger gets a stack
        // trace, then the method returns normally with the list unchanged.
        if (condition == null) {
            try {
                throw new RuntimeException("Value for condition cannot be null");
            } catch(Exception e){
                // Catching Exception covers the RuntimeException thrown just above. After logging,
                // control returns to the and-method, which still returns this, so a chain goes on.
                // Every call in this class passes a non-null literal, so only other callers such
                // as subclasses can reach this branch.
                _logger.error("Null problem", e);
            }
        } else {
            // The Criterion gets only the text. No value or property name is kept with it.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Two-argument form for single-value comparisons and for the in and not in lists, where value
     * is the whole List. property is used only in the exception message and is never part of the
     * stored criterion. A null value throws a RuntimeException naming the property, and nothing is
     * added. An empty list is not null and is stored as given.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // The check looks at the value object only. A list passes whenever the list itself is
        // non-null, whatever its size or elements, and any non-null Double, Long, Date or String
        // passes. A zero such as 0.0 or 0L counts as a normal value.
        if (value == null) {
            // Example: andQuantityEqualTo((Double) null) throws "Value for quantity cannot be
            // null". The throw comes before the add, so conditions added earlier in the same chain
            // stay in the list and later calls in the chain never run.
            throw new RuntimeException("Value for " + property + " cannot be null");
        } else {
            // The value is passed as an Object, so a String given to andLogtimeEqualTo and a Date
            // given to its other overload are stored under the same condition text with different
            // value types.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Range form used by the between and not between methods. Both bounds must be non-null; if
     * either is null, neither is stored and a RuntimeException goes to the caller. The bounds are
     * kept in the order given and are never compared, so value1 greater than value2 is passed on
     * unchanged.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // Both bounds are tested before anything is stored, so a range with one null bound never
        // leaves a partial entry. Equal bounds pass this check like any other non-null pair.
        if (value1 == null || value2 == null) {
            // Example: andPcknumidBetween(5L, null) throws "Between values for pcknumid cannot be
            // null", and the list keeps the size it had before the call.
            throw new RuntimeException("Between values for " + property + " cannot be null");
        } else {
            // One Criterion holds both bounds, so a range call grows the list by exactly one
            // entry, not two.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

	/**
	 * This is the only way to match rows whose COMPANY is null. andCompanyEqualTo(null) throws a
	 * RuntimeException and does not add a criterion at all.
	 */
	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andCompanyIsNull() { 
	    // No value is involved, so this goes through the one-argument overload, which never throws
	    // for the caller.
	    addCriterion("COMPANY is null");
	    // The cast is checked at run time and runs after the add, so if it failed, the new entry
	    // would already be in the list.
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andCompanyIsNotNull() { 
	    // Nothing checks for contradicting entries: calling both andCompanyIsNull and
	    // andCompanyIsNotNull stores both conditions side by side.
	    addCriterion("COMPANY is not null");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	/**
	 * A null value throws a RuntimeException and adds no condition, as described at addCriterion.
	 * It does not turn into a null check.
	 */
	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andCompanyEqualTo(String value) { 
	    // Example: andCompanyEqualTo("A") adds one entry holding "COMPANY =" and "A". The
	    // lower-case "company" is used only in the message when the value is null.
	    addCriterion("COMPANY =", value, "company");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andCompanyNotEqualTo(String value) { 
	    // A null value throws here just as it does for equality, so a not-null test on this column
	    // has to use andCompanyIsNotNull.
	    addCriterion("COMPANY <>", value, "company");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andCompanyGreaterThan(String value) { 
	    // The String is stored unchanged. It is not trimmed, converted or compared with anything
	    // before it is added.
	    addCriterion("COMPANY >", value, "company");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andCompanyGreaterThanOrEqualTo(String value) { 
	    // The greater-or-equal and less-or-equal forms differ from the strict ones only in the
	    // operator text. The value handling and the null rule are the same.
	    addCriterion("COMPANY >=", value, "company");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andCompanyLessThan(String value) { 
	    // Strict less-than. A null value throws naming company, and nothing is added.
	    addCriterion("COMPANY <", value, "company");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andCompanyLessThanOrEqualTo(String value) { 
	    addCriterion("COMPANY <=", value, "company");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andCompanyLike(String value) { 
	    // The pattern is stored exactly as given, and no wildcard characters are added, so
	    // andCompanyLike("A") holds just "A".
	    addCriterion("COMPANY like", value, "company");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andCompanyNotLike(String value) { 
	    // Stored the same way as andCompanyLike, under the negated condition text. A null pattern
	    // throws a RuntimeException naming company.
	    addCriterion("COMPANY not like", value, "company");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	/**
	 * The whole list is stored as one value. A null list throws a RuntimeException and adds
	 * nothing. An empty list is kept as it is.
	 */
	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andCompanyIn(List<String> values) { 
	    // The list goes to the three-argument overload as one Object. Duplicate elements are not
	    // removed, and null elements inside it are not checked.
	    addCriterion("COMPANY in", values, "company");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andCompanyNotIn(List<String> values) { 
	    // Like andCompanyIn, only a null list is rejected. A List<Integer> or any other element
	    // type does not compile, because the parameter is List<String>.
	    addCriterion("COMPANY not in", values, "company");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andCompanyBetween(String value1, String value2) { 
	    // Example: andCompanyBetween("A", "M") adds a single entry holding "A" and then "M".
	    addCriterion("COMPANY between", value1, value2, "company");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andCompanyNotBetween(String value1, String value2) { 
	    // Follows the same null rule as andCompanyBetween: either null bound throws before
	    // anything is stored.
	    addCriterion("COMPANY not between", value1, value2, "company");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	/**
	 * RESOURCE conditions follow the same rules as the COMPANY group: null arguments throw a
	 * RuntimeException, and lists and bounds are passed through unchanged.
	 */
	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andResourceIsNull() { 
	    // The IsNull and IsNotNull forms use the one-argument overload, so these two never throw
	    // to the caller.
	    addCriterion("RESOURCE is null");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andResourceIsNotNull() { 
	    addCriterion("RESOURCE is not null");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andResourceEqualTo(String value) { 
	    // Example: andResourceEqualTo(null) throws "Value for resource cannot be null", and
	    // entries added earlier in the chain remain.
	    addCriterion("RESOURCE =", value, "resource");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andResourceNotEqualTo(String value) { 
	    // Only a String overload exists for RESOURCE, so a bare null literal compiles here and
	    // then fails at run time.
	    addCriterion("RESOURCE <>", value, "resource");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andResourceGreaterThan(String value) { 
	    addCriterion("RESOURCE >", value, "resource");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andResourceGreaterThanOrEqualTo(String value) { 
	    addCriterion("RESOURCE >=", value, "resource");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andResourceLessThan(String value) { 
	    addCriterion("RESOURCE <", value, "resource");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andResourceLessThanOrEqualTo(String value) { 
	    addCriterion("RESOURCE <=", value, "resource");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andResourceLike(String value) { 
	    // The pattern text is stored unchanged, with no wildcards added by this class.
	    addCriterion("RESOURCE like", value, "resource");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andResourceNotLike(String value) { 
	    addCriterion("RESOURCE not like", value, "resource");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andResourceIn(List<String> values) { 
	    // One entry holds the whole list. An empty list passes the null check, because only the
	    // reference is tested.
	    addCriterion("RESOURCE in", values, "resource");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andResourceNotIn(List<String> values) { 
	    addCriterion("RESOURCE not in", values, "resource");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andResourceBetween(String value1, String value2) { 
	    // The bounds are Strings kept in call order within one entry. Either bound being null
	    // throws and stores nothing.
	    addCriterion("RESOURCE between", value1, value2, "resource");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andResourceNotBetween(String value1, String value2) { 
	    // Same storage as the between form, under the negated condition text.
	    addCriterion("RESOURCE not between", value1, value2, "resource");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andLogtimeIsNull() { 
	    // Needs no value, so unlike the Date comparisons it cannot throw for the caller.
	    addCriterion("LOGTIME is null");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andLogtimeIsNotNull() { 
	    addCriterion("LOGTIME is not null");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andLogtimeEqualTo(Date value) { 
	    // A String overload with the same name exists, so a bare null literal does not compile
	    // here, because the compiler cannot choose between Date and String. A caller must write
	    // (Date) null, which then throws naming logtime.
	    addCriterion("LOGTIME =", value, "logtime");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andLogtimeEqualTo(String value) { 
	    // The text is stored as a String under the same condition as the Date form, and it is not
	    // parsed into a Date. No other LOGTIME comparison takes a String, so those need a Date.
	    addCriterion("LOGTIME =", value, "logtime");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andLogtimeNotEqualTo(Date value) { 
	    // Only a Date overload exists for not-equal, so a null literal compiles here and throws at
	    // run time naming logtime.
	    addCriterion("LOGTIME <>", value, "logtime");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andLogtimeGreaterThan(Date value) { 
	    // Example: andLogtimeGreaterThan(d), with d any non-null Date, adds "LOGTIME >" with d.
	    // Only null is rejected.
	    addCriterion("LOGTIME >", value, "logtime");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andLogtimeGreaterThanOrEqualTo(Date value) { 
	    // Inclusive lower limit in the operator text. The Date argument goes into the entry as
	    // given.
	    addCriterion("LOGTIME >=", value, "logtime");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andLogtimeLessThan(Date value) { 
	    // Strict upper limit. Pair it with a greater-than call to get an open range, since the
	    // between form takes its bounds in the operator text.
	    addCriterion("LOGTIME <", value, "logtime");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andLogtimeLessThanOrEqualTo(Date value) { 
	    addCriterion("LOGTIME <=", value, "logtime");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andLogtimeLike(Date value) { 
	    // The Date object itself is stored as the like value, and it is not formatted to text
	    // here.
	    addCriterion("LOGTIME like", value, "logtime");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andLogtimeNotLike(Date value) { 
	    // Same storage as andLogtimeLike under the negated text. A null Date throws.
	    addCriterion("LOGTIME not like", value, "logtime");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andLogtimeIn(List<Date> values) { 
	    // The element type must be Date. A List<String> does not compile, because generic list
	    // types do not convert into each other.
	    addCriterion("LOGTIME in", values, "logtime");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andLogtimeNotIn(List<Date> values) { 
	    // Only a null list is rejected. Elements are neither checked nor sorted.
	    addCriterion("LOGTIME not in", values, "logtime");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andLogtimeBetween(Date value1, Date value2) { 
	    // Both arguments must be Date objects, because the String form exists only for equality.
	    addCriterion("LOGTIME between", value1, value2, "logtime");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andLogtimeNotBetween(Date value1, Date value2) { 
	    // A null start or end throws with the "Between values for logtime" message and adds no
	    // entry.
	    addCriterion("LOGTIME not between", value1, value2, "logtime");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andStextIsNull() { 
	    // One-argument path, so it never throws for the caller.
	    addCriterion("STEXT is null");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andStextIsNotNull() { 
	    addCriterion("STEXT is not null");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andStextEqualTo(String value) { 
	    // STEXT has only String overloads, so unlike LOGTIME a null literal compiles here, then
	    // throws naming stext.
	    addCriterion("STEXT =", value, "stext");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andStextNotEqualTo(String value) { 
	    // Null is rejected here too, so a not-null test on STEXT needs andStextIsNotNull.
	    addCriterion("STEXT <>", value, "stext");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andStextGreaterThan(String value) { 
	    addCriterion("STEXT >", value, "stext");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andStextGreaterThanOrEqualTo(String value) { 
	    addCriterion("STEXT >=", value, "stext");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andStextLessThan(String value) { 
	    addCriterion("STEXT <", value, "stext");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andStextLessThanOrEqualTo(String value) { 
	    addCriterion("STEXT <=", value, "stext");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andStextLike(String value) { 
	    // The pattern is kept as given, and no wildcards are added here.
	    addCriterion("STEXT like", value, "stext");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andStextNotLike(String value) { 
	    // Stored like andStextLike under the negated text. A null pattern throws naming stext.
	    addCriterion("STEXT not like", value, "stext");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	/**
	 * Each list element is compared as a whole string. A null list throws a RuntimeException and
	 * adds nothing.
	 */
	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andStextIn(List<String> values) { 
	    addCriterion("STEXT in", values, "stext");
	    // Goes through the list-as-value path of the three-argument overload, so the list counts
	    // as one value and adds one entry.
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andStextNotIn(List<String> values) { 
	    // Only a null list is rejected. An element list of another type, such as List<Long>, does
	    // not compile.
	    addCriterion("STEXT not in", values, "stext");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andStextBetween(String value1, String value2) { 
	    // Example: andStextBetween("A", "C") adds one entry holding both strings in that order.
	    addCriterion("STEXT between", value1, value2, "stext");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andStextNotBetween(String value1, String value2) { 
	    // Either null bound throws, and nothing is stored.
	    addCriterion("STEXT not between", value1, value2, "stext");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andExtresourceIsNull() { 
	    // One-argument path, with no value to check.
	    addCriterion("EXTRESOURCE is null");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andExtresourceIsNotNull() { 
	    addCriterion("EXTRESOURCE is not null");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andExtresourceEqualTo(String value) { 
	    // A null value throws "Value for extresource cannot be null", and the entry is not added.
	    addCriterion("EXTRESOURCE =", value, "extresource");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andExtresourceNotEqualTo(String value) { 
	    addCriterion("EXTRESOURCE <>", value, "extresource");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andExtresourceGreaterThan(String value) { 
	    // The String value is stored unchanged. No numeric form exists for this column.
	    addCriterion("EXTRESOURCE >", value, "extresource");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andExtresourceGreaterThanOrEqualTo(String value) { 
	    addCriterion("EXTRESOURCE >=", value, "extresource");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andExtresourceLessThan(String value) { 
	    addCriterion("EXTRESOURCE <", value, "extresource");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andExtresourceLessThanOrEqualTo(String value) { 
	    addCriterion("EXTRESOURCE <=", value, "extresource");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andExtresourceLike(String value) { 
	    // The pattern text is kept exactly as passed.
	    addCriterion("EXTRESOURCE like", value, "extresource");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andExtresourceNotLike(String value) { 
	    addCriterion("EXTRESOURCE not like", value, "extresource");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andExtresourceIn(List<String> values) { 
	    // The whole list is one value in one entry. Duplicates stay as they are.
	    addCriterion("EXTRESOURCE in", values, "extresource");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andExtresourceNotIn(List<String> values) { 
	    // Same null rule as the in form: only the list reference is checked.
	    addCriterion("EXTRESOURCE not in", values, "extresource");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andExtresourceBetween(String value1, String value2) { 
	    // One entry holds both bounds. A null in either position throws before storing.
	    addCriterion("EXTRESOURCE between", value1, value2, "extresource");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andExtresourceNotBetween(String value1, String value2) { 
	    // Negated range with the same null rule as andExtresourceBetween.
	    addCriterion("EXTRESOURCE not between", value1, value2, "extresource");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andExtresdataidIsNull() { 
	    // One-argument path, so this cannot throw for the caller.
	    addCriterion("EXTRESDATAID is null");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andExtresdataidIsNotNull() { 
	    addCriterion("EXTRESDATAID is not null");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andExtresdataidEqualTo(String value) { 
	    // Example: andExtresdataidEqualTo(null) throws "Value for extresdataid cannot be null".
	    addCriterion("EXTRESDATAID =", value, "extresdataid");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andExtresdataidNotEqualTo(String value) { 
	    addCriterion("EXTRESDATAID <>", value, "extresdataid");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andExtresdataidGreaterThan(String value) { 
	    // The value is a String, so a caller holding a number must convert it first. No numeric
	    // overload exists here.
	    addCriterion("EXTRESDATAID >", value, "extresdataid");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andExtresdataidGreaterThanOrEqualTo(String value) { 
	    addCriterion("EXTRESDATAID >=", value, "extresdataid");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andExtresdataidLessThan(String value) { 
	    addCriterion("EXTRESDATAID <", value, "extresdataid");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andExtresdataidLessThanOrEqualTo(String value) { 
	    addCriterion("EXTRESDATAID <=", value, "extresdataid");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andExtresdataidLike(String value) { 
	    // The pattern is stored as given, with no wildcards added.
	    addCriterion("EXTRESDATAID like", value, "extresdataid");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andExtresdataidNotLike(String value) { 
	    addCriterion("EXTRESDATAID not like", value, "extresdataid");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andExtresdataidIn(List<String> values) { 
	    // One entry for the whole list. An empty list passes the check.
	    addCriterion("EXTRESDATAID in", values, "extresdataid");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andExtresdataidNotIn(List<String> values) { 
	    addCriterion("EXTRESDATAID not in", values, "extresdataid");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andExtresdataidBetween(String value1, String value2) { 
	    // Bounds are stored in call order within a single entry.
	    addCriterion("EXTRESDATAID between", value1, value2, "extresdataid");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andExtresdataidNotBetween(String value1, String value2) { 
	    // A null bound throws with the message "Between values for extresdataid cannot be null".
	    addCriterion("EXTRESDATAID not between", value1, value2, "extresdataid");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andPrdlosskeyIsNull() { 
	    // No value, so no null check applies.
	    addCriterion("PRDLOSSKEY is null");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andPrdlosskeyIsNotNull() { 
	    addCriterion("PRDLOSSKEY is not null");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andPrdlosskeyEqualTo(String value) { 
	    // A null value throws naming prdlosskey, and the list is unchanged.
	    addCriterion("PRDLOSSKEY =", value, "prdlosskey");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andPrdlosskeyNotEqualTo(String value) { 
	    addCriterion("PRDLOSSKEY <>", value, "prdlosskey");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andPrdlosskeyGreaterThan(String value) { 
	    // The String is stored unchanged. There is no numeric form of this comparison.
	    addCriterion("PRDLOSSKEY >", value, "prdlosskey");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andPrdlosskeyGreaterThanOrEqualTo(String value) { 
	    addCriterion("PRDLOSSKEY >=", value, "prdlosskey");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andPrdlosskeyLessThan(String value) { 
	    addCriterion("PRDLOSSKEY <", value, "prdlosskey");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andPrdlosskeyLessThanOrEqualTo(String value) { 
	    addCriterion("PRDLOSSKEY <=", value, "prdlosskey");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andPrdlosskeyLike(String value) { 
	    // The pattern is stored exactly as passed.
	    addCriterion("PRDLOSSKEY like", value, "prdlosskey");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andPrdlosskeyNotLike(String value) { 
	    addCriterion("PRDLOSSKEY not like", value, "prdlosskey");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	/**
	 * A null list throws a RuntimeException and adds nothing. An empty list is stored and handed
	 * on as it is.
	 */
	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andPrdlosskeyIn(List<String> values) { 
	    addCriterion("PRDLOSSKEY in", values, "prdlosskey");
	    // The list reaches the three-argument overload as a single Object value.
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andPrdlosskeyNotIn(List<String> values) { 
	    // Same rule as the in form: only a null list reference is rejected.
	    addCriterion("PRDLOSSKEY not in", values, "prdlosskey");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andPrdlosskeyBetween(String value1, String value2) { 
	    // One entry holds both String bounds, in the order given.
	    addCriterion("PRDLOSSKEY between", value1, value2, "prdlosskey");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andPrdlosskeyNotBetween(String value1, String value2) { 
	    // Either null bound throws, and nothing is added.
	    addCriterion("PRDLOSSKEY not between", value1, value2, "prdlosskey");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andResdatacnccodeIsNull() { 
	    // One-argument path, so this never throws for the caller.
	    addCriterion("RESDATACNCCODE is null");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andResdatacnccodeIsNotNull() { 
	    addCriterion("RESDATACNCCODE is not null");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andResdatacnccodeEqualTo(String value) { 
	    // Example: andResdatacnccodeEqualTo("X") adds "RESDATACNCCODE =" with "X". A null throws
	    // naming resdatacnccode.
	    addCriterion("RESDATACNCCODE =", value, "resdatacnccode");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andResdatacnccodeNotEqualTo(String value) { 
	    addCriterion("RESDATACNCCODE <>", value, "resdatacnccode");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andResdatacnccodeGreaterThan(String value) { 
	    addCriterion("RESDATACNCCODE >", value, "resdatacnccode");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andResdatacnccodeGreaterThanOrEqualTo(String value) { 
	    addCriterion("RESDATACNCCODE >=", value, "resdatacnccode");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andResdatacnccodeLessThan(String value) { 
	    addCriterion("RESDATACNCCODE <", value, "resdatacnccode");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andResdatacnccodeLessThanOrEqualTo(String value) { 
	    addCriterion("RESDATACNCCODE <=", value, "resdatacnccode");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andResdatacnccodeLike(String value) { 
	    // The pattern is stored unchanged, and no wildcards are added here.
	    addCriterion("RESDATACNCCODE like", value, "resdatacnccode");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andResdatacnccodeNotLike(String value) { 
	    addCriterion("RESDATACNCCODE not like", value, "resdatacnccode");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andResdatacnccodeIn(List<String> values) { 
	    // The whole list is stored as one value. Element nulls are not checked.
	    addCriterion("RESDATACNCCODE in", values, "resdatacnccode");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andResdatacnccodeNotIn(List<String> values) { 
	    addCriterion("RESDATACNCCODE not in", values, "resdatacnccode");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andResdatacnccodeBetween(String value1, String value2) { 
	    // Range bounds are kept in call order inside one entry.
	    addCriterion("RESDATACNCCODE between", value1, value2, "resdatacnccode");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andResdatacnccodeNotBetween(String value1, String value2) { 
	    // Negated range. A null bound throws before anything is stored.
	    addCriterion("RESDATACNCCODE not between", value1, value2, "resdatacnccode");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andResdatacncstextIsNull() { 
	    // No value is needed, so this cannot throw for the caller.
	    addCriterion("RESDATACNCSTEXT is null");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andResdatacncstextIsNotNull() { 
	    addCriterion("RESDATACNCSTEXT is not null");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andResdatacncstextEqualTo(String value) { 
	    // A null value throws naming resdatacncstext and adds nothing.
	    addCriterion("RESDATACNCSTEXT =", value, "resdatacncstext");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andResdatacncstextNotEqualTo(String value) { 
	    addCriterion("RESDATACNCSTEXT <>", value, "resdatacncstext");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andResdatacncstextGreaterThan(String value) { 
	    addCriterion("RESDATACNCSTEXT >", value, "resdatacncstext");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andResdatacncstextGreaterThanOrEqualTo(String value) { 
	    addCriterion("RESDATACNCSTEXT >=", value, "resdatacncstext");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andResdatacncstextLessThan(String value) { 
	    addCriterion("RESDATACNCSTEXT <", value, "resdatacncstext");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andResdatacncstextLessThanOrEqualTo(String value) { 
	    addCriterion("RESDATACNCSTEXT <=", value, "resdatacncstext");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andResdatacncstextLike(String value) { 
	    // The pattern text goes in as given.
	    addCriterion("RESDATACNCSTEXT like", value, "resdatacncstext");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andResdatacncstextNotLike(String value) { 
	    addCriterion("RESDATACNCSTEXT not like", value, "resdatacncstext");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andResdatacncstextIn(List<String> values) { 
	    // One entry holds the list. An empty list passes the null check.
	    addCriterion("RESDATACNCSTEXT in", values, "resdatacncstext");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andResdatacncstextNotIn(List<String> values) { 
	    addCriterion("RESDATACNCSTEXT not in", values, "resdatacncstext");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andResdatacncstextBetween(String value1, String value2) { 
	    // Both bounds must be non-null, or nothing is stored.
	    addCriterion("RESDATACNCSTEXT between", value1, value2, "resdatacncstext");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andResdatacncstextNotBetween(String value1, String value2) { 
	    // Same null rule as the between form, under the negated text.
	    addCriterion("RESDATACNCSTEXT not between", value1, value2, "resdatacncstext");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andResdatacncprogIsNull() { 
	    // One-argument path, with no null check involved.
	    addCriterion("RESDATACNCPROG is null");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andResdatacncprogIsNotNull() { 
	    addCriterion("RESDATACNCPROG is not null");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andResdatacncprogEqualTo(String value) { 
	    // A null value throws naming resdatacncprog, and the list keeps its size.
	    addCriterion("RESDATACNCPROG =", value, "resdatacncprog");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andResdatacncprogNotEqualTo(String value) { 
	    addCriterion("RESDATACNCPROG <>", value, "resdatacncprog");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andResdatacncprogGreaterThan(String value) { 
	    addCriterion("RESDATACNCPROG >", value, "resdatacncprog");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andResdatacncprogGreaterThanOrEqualTo(String value) { 
	    addCriterion("RESDATACNCPROG >=", value, "resdatacncprog");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andResdatacncprogLessThan(String value) { 
	    addCriterion("RESDATACNCPROG <", value, "resdatacncprog");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andResdatacncprogLessThanOrEqualTo(String value) { 
	    addCriterion("RESDATACNCPROG <=", value, "resdatacncprog");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andResdatacncprogLike(String value) { 
	    // The pattern is stored unchanged.
	    addCriterion("RESDATACNCPROG like", value, "resdatacncprog");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andResdatacncprogNotLike(String value) { 
	    addCriterion("RESDATACNCPROG not like", value, "resdatacncprog");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andResdatacncprogIn(List<String> values) { 
	    // The list is one value. Duplicate elements are kept.
	    addCriterion("RESDATACNCPROG in", values, "resdatacncprog");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andResdatacncprogNotIn(List<String> values) { 
	    addCriterion("RESDATACNCPROG not in", values, "resdatacncprog");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andResdatacncprogBetween(String value1, String value2) { 
	    // One entry holds both bounds in call order.
	    addCriterion("RESDATACNCPROG between", value1, value2, "resdatacncprog");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andResdatacncprogNotBetween(String value1, String value2) { 
	    // A null bound throws "Between values for resdatacncprog cannot be null".
	    addCriterion("RESDATACNCPROG not between", value1, value2, "resdatacncprog");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andResdatacodeIsNull() { 
	    // Value-free test, so it cannot throw for the caller.
	    addCriterion("RESDATACODE is null");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andResdatacodeIsNotNull() { 
	    addCriterion("RESDATACODE is not null");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andResdatacodeEqualTo(String value) { 
	    // A null value throws naming resdatacode, and entries added before it remain.
	    addCriterion("RESDATACODE =", value, "resdatacode");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andResdatacodeNotEqualTo(String value) { 
	    addCriterion("RESDATACODE <>", value, "resdatacode");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andResdatacodeGreaterThan(String value) { 
	    addCriterion("RESDATACODE >", value, "resdatacode");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andResdatacodeGreaterThanOrEqualTo(String value) { 
	    addCriterion("RESDATACODE >=", value, "resdatacode");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andResdatacodeLessThan(String value) { 
	    addCriterion("RESDATACODE <", value, "resdatacode");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andResdatacodeLessThanOrEqualTo(String value) { 
	    addCriterion("RESDATACODE <=", value, "resdatacode");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andResdatacodeLike(String value) { 
	    // The pattern is stored as passed, with no wildcards added.
	    addCriterion("RESDATACODE like", value, "resdatacode");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andResdatacodeNotLike(String value) { 
	    addCriterion("RESDATACODE not like", value, "resdatacode");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andResdatacodeIn(List<String> values) { 
	    // The whole list is one value in one entry.
	    addCriterion("RESDATACODE in", values, "resdatacode");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andResdatacodeNotIn(List<String> values) { 
	    addCriterion("RESDATACODE not in", values, "resdatacode");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andResdatacodeBetween(String value1, String value2) { 
	    // Bounds are stored in the given order and are not checked against each other.
	    addCriterion("RESDATACODE between", value1, value2, "resdatacode");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andResdatacodeNotBetween(String value1, String value2) { 
	    // Either null bound throws, and nothing is added.
	    addCriterion("RESDATACODE not between", value1, value2, "resdatacode");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andResdatastextIsNull() { 
	    // One-argument path, so no value check happens.
	    addCriterion("RESDATASTEXT is null");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andResdatastextIsNotNull() { 
	    addCriterion("RESDATASTEXT is not null");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andResdatastextEqualTo(String value) { 
	    // A null value throws naming resdatastext.
	    addCriterion("RESDATASTEXT =", value, "resdatastext");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andResdatastextNotEqualTo(String value) { 
	    addCriterion("RESDATASTEXT <>", value, "resdatastext");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andResdatastextGreaterThan(String value) { 
	    addCriterion("RESDATASTEXT >", value, "resdatastext");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andResdatastextGreaterThanOrEqualTo(String value) { 
	    addCriterion("RESDATASTEXT >=", value, "resdatastext");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andResdatastextLessThan(String value) { 
	    addCriterion("RESDATASTEXT <", value, "resdatastext");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andResdatastextLessThanOrEqualTo(String value) { 
	    addCriterion("RESDATASTEXT <=", value, "resdatastext");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andResdatastextLike(String value) { 
	    // The pattern is stored unchanged.
	    addCriterion("RESDATASTEXT like", value, "resdatastext");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andResdatastextNotLike(String value) { 
	    addCriterion("RESDATASTEXT not like", value, "resdatastext");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andResdatastextIn(List<String> values) { 
	    // One entry for the whole list. An empty list is accepted.
	    addCriterion("RESDATASTEXT in", values, "resdatastext");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andResdatastextNotIn(List<String> values) { 
	    addCriterion("RESDATASTEXT not in", values, "resdatastext");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andResdatastextBetween(String value1, String value2) { 
	    // Both bounds go into one entry in call order.
	    addCriterion("RESDATASTEXT between", value1, value2, "resdatastext");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andResdatastextNotBetween(String value1, String value2) { 
	    // A null bound throws before storing, as in the between form.
	    addCriterion("RESDATASTEXT not between", value1, value2, "resdatastext");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andQuantityIsNull() { 
	    // Needs no value, so it cannot throw for the caller.
	    addCriterion("QUANTITY is null");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andQuantityIsNotNull() { 
	    addCriterion("QUANTITY is not null");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andQuantityEqualTo(Double value) { 
	    // Takes a boxed Double, so a literal such as 2.5 is autoboxed. A plain 2 does not compile,
	    // because an int boxes only to Integer, not to Double. A null literal is ambiguous with
	    // the String overload and needs (Double) null.
	    addCriterion("QUANTITY =", value, "quantity");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andQuantityEqualTo(String value) { 
	    // Stores the text unchanged under "QUANTITY =", so the entry holds a String, not a number.
	    // Only equality offers a String form for QUANTITY.
	    addCriterion("QUANTITY =", value, "quantity");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andQuantityNotEqualTo(Double value) { 
	    // Only a Double overload exists here, so a null literal compiles and then throws naming
	    // quantity.
	    addCriterion("QUANTITY <>", value, "quantity");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andQuantityGreaterThan(Double value) { 
	    // Example: andQuantityGreaterThan(0.0) adds "QUANTITY >" with the boxed 0.0. Zero is an
	    // ordinary value, and only null is rejected.
	    addCriterion("QUANTITY >", value, "quantity");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andQuantityGreaterThanOrEqualTo(Double value) { 
	    // Inclusive lower limit. The Double goes into the entry as given.
	    addCriterion("QUANTITY >=", value, "quantity");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andQuantityLessThan(Double value) { 
	    // Strict upper limit, with the same null rule as the other comparisons.
	    addCriterion("QUANTITY <", value, "quantity");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andQuantityLessThanOrEqualTo(Double value) { 
	    addCriterion("QUANTITY <=", value, "quantity");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andQuantityLike(Double value) { 
	    // The Double is stored as the like value, and it is not formatted to text here.
	    addCriterion("QUANTITY like", value, "quantity");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andQuantityNotLike(Double value) { 
	    // Same storage as andQuantityLike under the negated text.
	    addCriterion("QUANTITY not like", value, "quantity");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andQuantityIn(List<Double> values) { 
	    // Elements must already be Double. A List<Integer> does not compile, because generic list
	    // types do not convert.
	    addCriterion("QUANTITY in", values, "quantity");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andQuantityNotIn(List<Double> values) { 
	    // Only a null list is rejected, and elements are not checked.
	    addCriterion("QUANTITY not in", values, "quantity");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andQuantityBetween(Double value1, Double value2) { 
	    // Example: andQuantityBetween(1.5, 3.0) boxes both literals and stores them as one range
	    // entry, 1.5 first.
	    addCriterion("QUANTITY between", value1, value2, "quantity");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andQuantityNotBetween(Double value1, Double value2) { 
	    // A null bound throws "Between values for quantity cannot be null" and stores nothing.
	    addCriterion("QUANTITY not between", value1, value2, "quantity");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andPcknumidIsNull() { 
	    // One-argument path, so it never throws for the caller.
	    addCriterion("PCKNUMID is null");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andPcknumidIsNotNull() { 
	    addCriterion("PCKNUMID is not null");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andPcknumidEqualTo(Long value) { 
	    // A literal such as 42L boxes to Long. A plain 42 is an int, which boxes only to Integer,
	    // so that call matches neither this nor the String overload and does not compile.
	    addCriterion("PCKNUMID =", value, "pcknumid");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andPcknumidEqualTo(String value) { 
	    // The text is stored as a String under the same condition as the Long form. A bare null
	    // literal is ambiguous between the two and needs a cast.
	    addCriterion("PCKNUMID =", value, "pcknumid");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andPcknumidNotEqualTo(Long value) { 
	    // Only a Long overload exists here, so a null literal compiles and throws naming pcknumid.
	    addCriterion("PCKNUMID <>", value, "pcknumid");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andPcknumidGreaterThan(Long value) { 
	    // Example: andPcknumidGreaterThan(0L) adds "PCKNUMID >" with the boxed 0. Only null is
	    // rejected.
	    addCriterion("PCKNUMID >", value, "pcknumid");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andPcknumidGreaterThanOrEqualTo(Long value) { 
	    addCriterion("PCKNUMID >=", value, "pcknumid");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andPcknumidLessThan(Long value) { 
	    addCriterion("PCKNUMID <", value, "pcknumid");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andPcknumidLessThanOrEqualTo(Long value) { 
	    addCriterion("PCKNUMID <=", value, "pcknumid");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andPcknumidLike(Long value) { 
	    // The Long is stored as the like value without conversion to text.
	    addCriterion("PCKNUMID like", value, "pcknumid");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andPcknumidNotLike(Long value) { 
	    // Same storage as andPcknumidLike under the negated text.
	    addCriterion("PCKNUMID not like", value, "pcknumid");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	/**
	 * A null list throws a RuntimeException and adds nothing. Null elements inside the list are
	 * not checked here.
	 */
	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andPcknumidIn(List<Long> values) { 
	    addCriterion("PCKNUMID in", values, "pcknumid");
	    // The element type must be Long. A List<Integer> does not compile here.
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andPcknumidNotIn(List<Long> values) { 
	    // Only a null list reference is rejected.
	    addCriterion("PCKNUMID not in", values, "pcknumid");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andPcknumidBetween(Long value1, Long value2) { 
	    // Example: andPcknumidBetween(1L, 10L) adds one entry with 1 and then 10.
	    addCriterion("PCKNUMID between", value1, value2, "pcknumid");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andPcknumidNotBetween(Long value1, Long value2) { 
	    // Either null bound throws, and nothing is added.
	    addCriterion("PCKNUMID not between", value1, value2, "pcknumid");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andMatnumIsNull() { 
	    // Value-free test, so this cannot throw for the caller.
	    addCriterion("MATNUM is null");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andMatnumIsNotNull() { 
	    addCriterion("MATNUM is not null");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andMatnumEqualTo(String value) { 
	    // MATNUM takes String arguments only, so a null literal compiles here and throws naming
	    // matnum.
	    addCriterion("MATNUM =", value, "matnum");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andMatnumNotEqualTo(String value) { 
	    addCriterion("MATNUM <>", value, "matnum");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andMatnumGreaterThan(String value) { 
	    addCriterion("MATNUM >", value, "matnum");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andMatnumGreaterThanOrEqualTo(String value) { 
	    addCriterion("MATNUM >=", value, "matnum");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andMatnumLessThan(String value) { 
	    addCriterion("MATNUM <", value, "matnum");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andMatnumLessThanOrEqualTo(String value) { 
	    addCriterion("MATNUM <=", value, "matnum");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andMatnumLike(String value) { 
	    // The pattern is stored unchanged, with no wildcards added.
	    addCriterion("MATNUM like", value, "matnum");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andMatnumNotLike(String value) { 
	    addCriterion("MATNUM not like", value, "matnum");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andMatnumIn(List<String> values) { 
	    // The whole list is one value. Duplicates and element nulls are not checked.
	    addCriterion("MATNUM in", values, "matnum");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andMatnumNotIn(List<String> values) { 
	    addCriterion("MATNUM not in", values, "matnum");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andMatnumBetween(String value1, String value2) { 
	    // Bounds are kept in call order inside one entry.
	    addCriterion("MATNUM between", value1, value2, "matnum");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andMatnumNotBetween(String value1, String value2) { 
	    // A null bound throws, and the list stays unchanged.
	    addCriterion("MATNUM not between", value1, value2, "matnum");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	/**
	 * FCMAX_LOGTIME conditions mirror the LOGTIME group. The property name in exception messages is
	 * "fcmaxLogtime".
	 */
	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andFcmaxLogtimeIsNull() { 
	    // One-argument path, so unlike the Date comparisons this never throws for the caller.
	    addCriterion("FCMAX_LOGTIME is null");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andFcmaxLogtimeIsNotNull() { 
	    addCriterion("FCMAX_LOGTIME is not null");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andFcmaxLogtimeEqualTo(Date value) { 
	    // As with LOGTIME, a bare null literal is ambiguous with the String overload. (Date) null
	    // compiles and then throws naming fcmaxLogtime.
	    addCriterion("FCMAX_LOGTIME =", value, "fcmaxLogtime");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andFcmaxLogtimeEqualTo(String value) { 
	    // The text is stored as a String and is not parsed into a Date. Only equality has this
	    // String form.
	    addCriterion("FCMAX_LOGTIME =", value, "fcmaxLogtime");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andFcmaxLogtimeNotEqualTo(Date value) { 
	    // Only a Date overload exists here, so a null literal compiles and throws at run time.
	    addCriterion("FCMAX_LOGTIME <>", value, "fcmaxLogtime");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andFcmaxLogtimeGreaterThan(Date value) { 
	    // Any non-null Date is accepted as given, and only null is rejected.
	    addCriterion("FCMAX_LOGTIME >", value, "fcmaxLogtime");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andFcmaxLogtimeGreaterThanOrEqualTo(Date value) { 
	    addCriterion("FCMAX_LOGTIME >=", value, "fcmaxLogtime");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andFcmaxLogtimeLessThan(Date value) { 
	    addCriterion("FCMAX_LOGTIME <", value, "fcmaxLogtime");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andFcmaxLogtimeLessThanOrEqualTo(Date value) { 
	    addCriterion("FCMAX_LOGTIME <=", value, "fcmaxLogtime");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andFcmaxLogtimeLike(Date value) { 
	    // The Date is stored as the like value without formatting.
	    addCriterion("FCMAX_LOGTIME like", value, "fcmaxLogtime");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andFcmaxLogtimeNotLike(Date value) { 
	    addCriterion("FCMAX_LOGTIME not like", value, "fcmaxLogtime");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andFcmaxLogtimeIn(List<Date> values) { 
	    // The element type must be Date. Other list types do not compile.
	    addCriterion("FCMAX_LOGTIME in", values, "fcmaxLogtime");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andFcmaxLogtimeNotIn(List<Date> values) { 
	    // Only a null list is rejected.
	    addCriterion("FCMAX_LOGTIME not in", values, "fcmaxLogtime");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andFcmaxLogtimeBetween(Date value1, Date value2) { 
	    // Both bounds must be Date objects. There is no String range form.
	    addCriterion("FCMAX_LOGTIME between", value1, value2, "fcmaxLogtime");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andFcmaxLogtimeNotBetween(Date value1, Date value2) { 
	    // A null bound throws "Between values for fcmaxLogtime cannot be null".
	    addCriterion("FCMAX_LOGTIME not between", value1, value2, "fcmaxLogtime");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andFcmaxExtresdataidIsNull() { 
	    // No value is checked, so this cannot throw for the caller.
	    addCriterion("FCMAX_EXTRESDATAID is null");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andFcmaxExtresdataidIsNotNull() { 
	    addCriterion("FCMAX_EXTRESDATAID is not null");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andFcmaxExtresdataidEqualTo(String value) { 
	    // A null value throws naming fcmaxExtresdataid, and nothing is added.
	    addCriterion("FCMAX_EXTRESDATAID =", value, "fcmaxExtresdataid");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andFcmaxExtresdataidNotEqualTo(String value) { 
	    addCriterion("FCMAX_EXTRESDATAID <>", value, "fcmaxExtresdataid");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andFcmaxExtresdataidGreaterThan(String value) { 
	    addCriterion("FCMAX_EXTRESDATAID >", value, "fcmaxExtresdataid");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andFcmaxExtresdataidGreaterThanOrEqualTo(String value) { 
	    addCriterion("FCMAX_EXTRESDATAID >=", value, "fcmaxExtresdataid");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andFcmaxExtresdataidLessThan(String value) { 
	    addCriterion("FCMAX_EXTRESDATAID <", value, "fcmaxExtresdataid");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andFcmaxExtresdataidLessThanOrEqualTo(String value) { 
	    addCriterion("FCMAX_EXTRESDATAID <=", value, "fcmaxExtresdataid");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andFcmaxExtresdataidLike(String value) { 
	    // The pattern is stored as passed.
	    addCriterion("FCMAX_EXTRESDATAID like", value, "fcmaxExtresdataid");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andFcmaxExtresdataidNotLike(String value) { 
	    addCriterion("FCMAX_EXTRESDATAID not like", value, "fcmaxExtresdataid");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andFcmaxExtresdataidIn(List<String> values) { 
	    // One entry holds the whole list. An empty list passes the check.
	    addCriterion("FCMAX_EXTRESDATAID in", values, "fcmaxExtresdataid");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andFcmaxExtresdataidNotIn(List<String> values) { 
	    addCriterion("FCMAX_EXTRESDATAID not in", values, "fcmaxExtresdataid");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andFcmaxExtresdataidBetween(String value1, String value2) { 
	    // Bounds are stored in call order within a single entry.
	    addCriterion("FCMAX_EXTRESDATAID between", value1, value2, "fcmaxExtresdataid");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andFcmaxExtresdataidNotBetween(String value1, String value2) { 
	    // Either null bound throws before anything is stored.
	    addCriterion("FCMAX_EXTRESDATAID not between", value1, value2, "fcmaxExtresdataid");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	/**
	 * FCMIN_LOGTIME conditions mirror the LOGTIME group. The property name in exception messages is
	 * "fcminLogtime".
	 */
	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andFcminLogtimeIsNull() { 
	    // Value-free test through the one-argument overload.
	    addCriterion("FCMIN_LOGTIME is null");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andFcminLogtimeIsNotNull() { 
	    addCriterion("FCMIN_LOGTIME is not null");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andFcminLogtimeEqualTo(Date value) { 
	    // A bare null literal is ambiguous with the String overload. (Date) null compiles and
	    // throws naming fcminLogtime.
	    addCriterion("FCMIN_LOGTIME =", value, "fcminLogtime");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andFcminLogtimeEqualTo(String value) { 
	    // The text is stored as a String, unparsed, under the same condition as the Date form.
	    addCriterion("FCMIN_LOGTIME =", value, "fcminLogtime");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andFcminLogtimeNotEqualTo(Date value) { 
	    // Only a Date overload exists, so a null literal compiles and throws at run time.
	    addCriterion("FCMIN_LOGTIME <>", value, "fcminLogtime");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andFcminLogtimeGreaterThan(Date value) { 
	    addCriterion("FCMIN_LOGTIME >", value, "fcminLogtime");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andFcminLogtimeGreaterThanOrEqualTo(Date value) { 
	    addCriterion("FCMIN_LOGTIME >=", value, "fcminLogtime");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andFcminLogtimeLessThan(Date value) { 
	    addCriterion("FCMIN_LOGTIME <", value, "fcminLogtime");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andFcminLogtimeLessThanOrEqualTo(Date value) { 
	    addCriterion("FCMIN_LOGTIME <=", value, "fcminLogtime");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andFcminLogtimeLike(Date value) { 
	    // The Date is stored as the like value without conversion.
	    addCriterion("FCMIN_LOGTIME like", value, "fcminLogtime");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andFcminLogtimeNotLike(Date value) { 
	    addCriterion("FCMIN_LOGTIME not like", value, "fcminLogtime");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andFcminLogtimeIn(List<Date> values) { 
	    // Elements must be Date, and only a null list is rejected.
	    addCriterion("FCMIN_LOGTIME in", values, "fcminLogtime");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andFcminLogtimeNotIn(List<Date> values) { 
	    addCriterion("FCMIN_LOGTIME not in", values, "fcminLogtime");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andFcminLogtimeBetween(Date value1, Date value2) { 
	    // Both bounds must be non-null Date objects. They are stored in one entry in call order.
	    addCriterion("FCMIN_LOGTIME between", value1, value2, "fcminLogtime");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andFcminLogtimeNotBetween(Date value1, Date value2) { 
	    // A null bound throws "Between values for fcminLogtime cannot be null".
	    addCriterion("FCMIN_LOGTIME not between", value1, value2, "fcminLogtime");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andFcminExtresdataidIsNull() { 
	    // One-argument path, so it cannot throw for the caller.
	    addCriterion("FCMIN_EXTRESDATAID is null");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andFcminExtresdataidIsNotNull() { 
	    addCriterion("FCMIN_EXTRESDATAID is not null");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andFcminExtresdataidEqualTo(String value) { 
	    // A null value throws naming fcminExtresdataid.
	    addCriterion("FCMIN_EXTRESDATAID =", value, "fcminExtresdataid");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andFcminExtresdataidNotEqualTo(String value) { 
	    addCriterion("FCMIN_EXTRESDATAID <>", value, "fcminExtresdataid");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andFcminExtresdataidGreaterThan(String value) { 
	    addCriterion("FCMIN_EXTRESDATAID >", value, "fcminExtresdataid");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andFcminExtresdataidGreaterThanOrEqualTo(String value) { 
	    addCriterion("FCMIN_EXTRESDATAID >=", value, "fcminExtresdataid");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andFcminExtresdataidLessThan(String value) { 
	    addCriterion("FCMIN_EXTRESDATAID <", value, "fcminExtresdataid");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andFcminExtresdataidLessThanOrEqualTo(String value) { 
	    addCriterion("FCMIN_EXTRESDATAID <=", value, "fcminExtresdataid");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andFcminExtresdataidLike(String value) { 
	    // The pattern text is stored unchanged.
	    addCriterion("FCMIN_EXTRESDATAID like", value, "fcminExtresdataid");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andFcminExtresdataidNotLike(String value) { 
	    addCriterion("FCMIN_EXTRESDATAID not like", value, "fcminExtresdataid");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andFcminExtresdataidIn(List<String> values) { 
	    // The whole list is one value, and duplicates are kept.
	    addCriterion("FCMIN_EXTRESDATAID in", values, "fcminExtresdataid");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andFcminExtresdataidNotIn(List<String> values) { 
	    addCriterion("FCMIN_EXTRESDATAID not in", values, "fcminExtresdataid");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	/**
	 * Inclusive text range. Reversed bounds are not swapped here, and a null bound throws a
	 * RuntimeException and adds no condition.
	 */
	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andFcminExtresdataidBetween(String value1, String value2) { 
	    // Example: andFcminExtresdataidBetween("B", "A") stores "B" then "A" in one entry.
	    addCriterion("FCMIN_EXTRESDATAID between", value1, value2, "fcminExtresdataid");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdatalog_xciFcEx.Criteria andFcminExtresdataidNotBetween(String value1, String value2) { 
	    // Negated range with the same null rule as the between form: nothing is stored if either
	    // bound is null.
	    addCriterion("FCMIN_EXTRESDATAID not between", value1, value2, "fcminExtresdataid");
	    return (DBV_sst_rouresextdatalog_xciFcEx.Criteria) this;
	}

}
