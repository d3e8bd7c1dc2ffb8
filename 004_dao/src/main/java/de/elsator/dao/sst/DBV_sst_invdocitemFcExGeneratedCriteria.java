/*
 * Collects filter conditions over the columns named in its methods as an ordered list of Criterion
 * objects, each built from a column-and-operator text such as "COMPANY =" or "INVDOCITEM between"
 * together with no value, one value, a list or two bounds. Every public and* method passes its
 * fixed text, its argument and a lower-case property name to one of three protected addCriterion
 * overloads, which append to the one per-instance criteria list. Each method then returns the same
 * object cast to DBV_sst_invdocitemFcEx.Criteria, so calls chain and their conditions are stored
 * in call order, duplicates included. A null value or bound throws a RuntimeException before
 * anything is stored, while a null condition text is only logged. Readers take the result through
 * getCriteria or getAllCriteria, and isValid tells whether anything has been added.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import de.elsator.dao.sst.DBV_sst_invdocitemFcEx.Criteria;
import java.util.Date;

/**
 * Criteria builder holding the shared criterion list, its helper methods for adding
 * criteria with null checks, and fluent condition methods per column.
 */
@Deprecated
public class DBV_sst_invdocitemFcExGeneratedCriteria
{
    /**
     * One logger shared by all instances; it receives the messages for null conditions that the
     * one-argument addCriterion refuses. A null value or bound is not logged; it throws a
     * RuntimeException to the caller.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_sst_invdocitemFcExGeneratedCriteria.class);

    /**
     * The single list that every condition method appends to. It is created in the constructor and
     * never reassigned by this class, so a reference obtained earlier from getCriteria still shows
     * conditions added later. As an ArrayList it keeps insertion order and accepts equal entries:
     * calling andCompanyEqualTo("A") twice leaves two entries and a size of 2. Nothing in this
     * class removes entries. It is protected, so subclasses can reach it directly.
     */
    protected List<Criterion> criteria;

    /**
     * Protected, so only subclasses and code in this package can create an instance. Every
     * condition method casts this object to DBV_sst_invdocitemFcEx.Criteria, so only objects
     * created as that type can use the fluent methods without a ClassCastException.
     */
    protected DBV_sst_invdocitemFcExGeneratedCriteria()
    {
        // Runs Object's constructor, because the class names no superclass; it does not touch the
        // criteria list.
        super();
        // Gives each instance its own empty list, so a new builder reports isValid() as false and
        // two builders never share conditions.
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True once at least one criterion has been stored. A call refused for a null value throws a
     * RuntimeException to the caller and stores nothing, so it never makes the builder valid.
     */
    public boolean isValid()
    {
        // Counts every stored entry, duplicates included. Example: two identical andStextIsNull()
        // calls give a size of 2, and the result is true. The null-condition branch of the
        // one-argument addCriterion stores nothing, so it leaves this result as it was.
        return criteria.size() > 0;
    }

    public List<Criterion> getAllCriteria()
    {
        // Returns the live field itself, the same object that getCriteria returns, not a snapshot.
        // Adding to it or clearing it through this reference changes what the builder holds and
        // what isValid reports.
        return criteria;
    }

    /**
     * Returns the same list reference as getAllCriteria; the two getters differ only in name.
     */
    public List<Criterion> getCriteria()
    {
        return criteria;
    }

    /**
     * Stores a condition that carries no value. The IsNull and IsNotNull methods use it with a
     * fixed text such as "COMPANY is null". Unlike the other two overloads, it does not let a
     * failure for null input reach the caller.
     */
    protected void addCriterion(String condition)
    {
        // A null condition takes the try branch: the exception below is raised and caught inside
        // this method, logged, and the method then returns normally with the list unchanged.
        // Example: addCriterion(null) called on a new builder leaves the size at 0 and writes one
        // error entry to the log.
        if (condition == null)
            try {
                // This exception never leaves the method. The catch right after it receives it, so
                // its only effect is the message and stack trace that go to the logger.
                throw new RuntimeException("Value for condition cannot be null");
}
            catch (Exception e)      {
                // Logged at error level with the exception attached. The caller gets no signal
                // other than this log entry, so checking isValid() or the list size is the only
                // way for the caller to see that nothing was added.
                _logger.error("Null problem", e);
            }
        else
            criteria.add(new Criterion(condition));
    }

    /**
     * Adds a single-value condition. The condition text holds only the column and operator, and
     * the value is stored beside it in the Criterion instead of being spliced into the text. The
     * property name is used only in the exception message.
     */
    protected void addCriterion(String condition, Object value, String property)
    {
        // A null value throws a RuntimeException to the caller, and no condition is added. Example:
        // andStextEqualTo(null) leaves the list as it was and throws "Value for stext cannot be
        // null". To match nulls, use the IsNull methods.
        if (value == null)
            throw new RuntimeException("Value for " + property + " cannot be null");
        else
            criteria.add(new Criterion(condition, value));
    }

    /**
     * Serves the Between and NotBetween methods. The two bounds are stored in the order given, and
     * their relation is not checked here: andInvdocitemBetween(10, 1) stores 10 and then 1 exactly
     * as passed, with no swap. The property name appears only in the exception message.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property)
    {
        // Both bounds must be non-null. If either one is null, nothing is stored, not even a
        // one-sided condition. Example: andInvdocitemBetween(1, 10) stores one Criterion
        // "INVDOCITEM between" with 1 and 10. andInvdocitemBetween(1, null) stores nothing and
        // throws a RuntimeException "Between values for invdocitem cannot be null".
        if (value1 == null || value2 == null)
            throw new RuntimeException("Between values for " + property + " cannot be null");
        else
            criteria.add(new Criterion(condition, value1, value2));
    }

    /**
     * Each condition method appends exactly one criterion; if its value is refused, a
     * RuntimeException is thrown and none is appended. It returns the same instance cast to the
     * Criteria subclass, so calls can be chained in the order the conditions should be stored.
     */
    public DBV_sst_invdocitemFcEx.Criteria andCompanyIsNull()
    {
        addCriterion("COMPANY is null");
        // The criterion has already been added when this cast runs. If the object is not a
        // DBV_sst_invdocitemFcEx.Criteria, the ClassCastException is raised with the condition
        // already in the list. Every condition method in this class adds first and casts second.
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    /**
     * The condition text is a fixed literal with no value, so the null check of the one-argument
     * overload cannot trigger here, and the call appends one entry before the cast.
     */
    public DBV_sst_invdocitemFcEx.Criteria andCompanyIsNotNull()
    {
        addCriterion("COMPANY is not null");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    /**
     * Value comparisons route through the three-argument addCriterion. The lower-case third
     * argument names the column only for the exception message.
     */
    public DBV_sst_invdocitemFcEx.Criteria andCompanyEqualTo(String value)
    {
        addCriterion("COMPANY =", value, "company");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    /**
     * Stores "COMPANY <>" with the given String. Example: andCompanyNotEqualTo("10") appends one
     * Criterion built from "COMPANY <>" and "10". A null argument throws "Value for company cannot
     * be null", and no entry is appended.
     */
    public DBV_sst_invdocitemFcEx.Criteria andCompanyNotEqualTo(String value)
    {
        addCriterion("COMPANY <>", value, "company");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    /**
     * The operator travels in the condition text and the String value sits beside it. This class
     * never compares values itself, so the ordering rules for "COMPANY >" are applied wherever the
     * list is evaluated, outside this class.
     */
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

    /**
     * The pattern is stored exactly as passed, and no wildcard is added or escaped. Example:
     * andCompanyLike("A%") stores "A%", while andCompanyLike("A") stores just "A", which carries
     * no wildcard at all.
     */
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
     * The whole list is passed on as one value object. A null list throws "Value for company
     * cannot be null". An empty list is not null, so it is stored like any other list. The
     * elements are not inspected, so a null element inside the list is not rejected here.
     */
    public DBV_sst_invdocitemFcEx.Criteria andCompanyIn(List<String> values)
    {
        addCriterion("COMPANY in", values, "company");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    /**
     * Stored the same way as andCompanyIn, but with the text "COMPANY not in". The null check
     * looks at the list reference, not at its elements.
     */
    public DBV_sst_invdocitemFcEx.Criteria andCompanyNotIn(List<String> values)
    {
        addCriterion("COMPANY not in", values, "company");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    /**
     * A null bound on either side throws a RuntimeException, and no between condition is added.
     */
    public DBV_sst_invdocitemFcEx.Criteria andCompanyBetween(String value1, String value2)
    {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    /**
     * Both bounds go to the four-argument overload. Example: andCompanyNotBetween("A", "M") stores
     * one Criterion with "A" and "M", while andCompanyNotBetween(null, "M") throws "Between values
     * for company cannot be null" and stores nothing.
     */
    public DBV_sst_invdocitemFcEx.Criteria andCompanyNotBetween(String value1, String value2)
    {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    /**
     * INVDOCKEY conditions follow the same fourteen-method pattern as COMPANY. All of them take
     * String values and use the property name "invdockey" in error messages.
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
        // Example: andInvdockeyEqualTo("K1") appends one Criterion built from "INVDOCKEY =" and
        // "K1". If it is chained after andCompanyEqualTo("C"), the list holds the COMPANY entry
        // first and the INVDOCKEY entry second.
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
        // The value is stored without trimming or case change, so "k1" and "K1" become different
        // stored values. Any comparison rules come from outside this class.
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

    /**
     * Like and NotLike take the pattern exactly as given. For a prefix match the caller supplies
     * the wildcard, for example andInvdockeyLike("AB%").
     */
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

    /**
     * A List<String> is handed over as one Object value. Its element type is checked only at
     * compile time, because generics are erased, so the Criterion receives the list object that
     * the caller passed.
     */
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

    /**
     * The bounds are Strings. Example: andInvdockeyBetween("A", "F") stores one entry holding both
     * bounds. If either bound is null, nothing is stored and the exception message names
     * "invdockey".
     */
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

    /**
     * INVDOCNUM conditions are String-valued and use "invdocnum" as the name in error messages.
     * The operator sequence matches the two columns above.
     */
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

    /**
     * Chaining example: andInvdocnumGreaterThan("100").andInvdocnumLessThan("200") appends two
     * separate entries, "INVDOCNUM >" with "100" and then "INVDOCNUM <" with "200". The range is
     * expressed by the two entries and is not merged into one Between entry.
     */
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

    /**
     * Example: andInvdocnumIn(Arrays.asList("1", "2")) stores one entry whose value is that
     * two-element list. An empty list still produces an entry, because only a null list is
     * refused.
     */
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

    /**
     * Negated range with two String bounds. Each bound must be non-null, or the call throws and
     * appends nothing.
     */
    public DBV_sst_invdocitemFcEx.Criteria andInvdocnumNotBetween(String value1, String value2)
    {
        addCriterion("INVDOCNUM not between", value1, value2, "invdocnum");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    /**
     * INVDOCITEM is compared with Integer values, and one extra EqualTo overload takes a String.
     * The property name used in messages is "invdocitem".
     */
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
     * The parameter is Integer, so an int argument autoboxes: andInvdocitemEqualTo(5) stores
     * Integer 5. A literal null does not compile, because both the Integer and the String overload
     * accept it and neither is more specific. A null held in a typed variable selects that
     * variable's overload and then throws at runtime.
     */
    public DBV_sst_invdocitemFcEx.Criteria andInvdocitemEqualTo(Integer value)
    {
        addCriterion("INVDOCITEM =", value, "invdocitem");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    /**
     * The String is stored unchanged and is not parsed into a number. Example:
     * andInvdocitemEqualTo("5") stores the String "5", not Integer 5, under the same "INVDOCITEM
     * =" text.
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

    /**
     * Integer values are stored boxed. Example:
     * andInvdocitemGreaterThan(0).andInvdocitemLessThan(100) adds two entries in that order, with
     * the values 0 and 100.
     */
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

    /**
     * The Like and NotLike methods for this column take an Integer and store it as given under the
     * "like" text. No conversion to a String pattern happens in this class.
     */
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

    /**
     * Takes a List<Integer>. Example: andInvdocitemIn(Arrays.asList(1, 2, 3)) stores one entry
     * whose value is the three-element list.
     */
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

    /**
     * Integer bounds autobox from int literals. andInvdocitemBetween(1, 10) and
     * andInvdocitemNotBetween(1, 10) store the same two bounds under different condition texts.
     */
    public DBV_sst_invdocitemFcEx.Criteria andInvdocitemNotBetween(Integer value1, Integer value2)
    {
        addCriterion("INVDOCITEM not between", value1, value2, "invdocitem");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    /**
     * INVDOCITEMSRC mirrors INVDOCITEM: Integer-valued methods plus one String overload of
     * EqualTo, with "invdocitemsrc" in error messages.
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

    public DBV_sst_invdocitemFcEx.Criteria andInvdocitemsrcEqualTo(Integer value)
    {
        addCriterion("INVDOCITEMSRC =", value, "invdocitemsrc");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    /**
     * The String overload of EqualTo stores the text as given, so "07" and the Integer 7 end up as
     * different stored values.
     */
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

    /**
     * The list must be non-null. Its Integer elements are passed on inside the list without being
     * unboxed or checked.
     */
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

    /**
     * Example: andInvdocitemsrcBetween(0, 5) stores one entry with both bounds, while
     * andInvdocitemsrcBetween(0, null) throws "Between values for invdocitemsrc cannot be null".
     */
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
     * STEXT conditions take Strings and use "stext" in messages. From the Between method on, the
     * methods declare the short Criteria return type, which names the same imported nested type.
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
        // Example: andStextEqualTo("abc") appends a Criterion built from "STEXT =" and "abc".
        // Chained with andStextNotEqualTo("abd"), it gives two entries, and the first call's entry
        // stays first.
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

    /**
     * The pattern is kept as passed. Example: andStextLike("%abc%") stores "%abc%", and this
     * method adds no wildcard of its own.
     */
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

    /**
     * Example: andStextIn(Arrays.asList("a", "b")) stores one entry whose value is the list. A
     * null list throws before anything is appended.
     */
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


	/**
	 * Criteria here is the imported DBV_sst_invdocitemFcEx.Criteria, so this return type and this
	 * cast are the same as in the methods above that spell the type out in full.
	 */
	public Criteria andStextBetween(String value1, String value2) {
		addCriterion("STEXT between", value1, value2, "stext");
		return (Criteria) this;
	}

	/**
	 * Negated String range for STEXT. Both bounds reach the four-argument overload unchanged and
	 * are stored in the order given.
	 */
	public Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (Criteria) this;
	}

	// STEXT

	// BUSAREA

	public Criteria andBusareaIsNull() {
		// BUSAREA conditions are String-valued and use "busarea" in error messages. Each method
		// appends one entry and returns this object for the next call.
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

	/**
	 * Stores "BUSAREA >" with the given String. A strict comparison and its inclusive form
	 * (GreaterThanOrEqualTo, stored as "BUSAREA >=") differ only in the operator text.
	 */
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

	/**
	 * Example: andBusareaLike("1%") followed by andBusareaNotLike("10%") stores two entries in
	 * that order. The second entry is not merged into the first.
	 */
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

	/**
	 * Example: andBusareaBetween("A", "C") stores one entry with the bounds "A" and "C". A
	 * reversed pair is stored as given.
	 */
	public Criteria andBusareaBetween(String value1, String value2) {
		addCriterion("BUSAREA between", value1, value2, "busarea");
		return (Criteria) this;
	}

	public Criteria andBusareaNotBetween(String value1, String value2) {
		addCriterion("BUSAREA not between", value1, value2, "busarea");
		return (Criteria) this;
	}

	// BUSAREA

	// MATNUM

	public Criteria andMatnumIsNull() {
		// MATNUM conditions take Strings and use "matnum" as the name in error messages. The
		// method set matches the columns above.
		addCriterion("MATNUM is null");
		return (Criteria) this;
	}

	public Criteria andMatnumIsNotNull() {
		addCriterion("MATNUM is not null");
		return (Criteria) this;
	}

	/**
	 * Example: andMatnumEqualTo("M-1") appends one entry built from "MATNUM =" and "M-1". The
	 * String is stored unchanged, with no trimming.
	 */
	public Criteria andMatnumEqualTo(String value) {
		addCriterion("MATNUM =", value, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumNotEqualTo(String value) {
		addCriterion("MATNUM <>", value, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumGreaterThan(String value) {
		addCriterion("MATNUM >", value, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumGreaterThanOrEqualTo(String value) {
		addCriterion("MATNUM >=", value, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumLessThan(String value) {
		addCriterion("MATNUM <", value, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumLessThanOrEqualTo(String value) {
		addCriterion("MATNUM <=", value, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumLike(String value) {
		addCriterion("MATNUM like", value, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumNotLike(String value) {
		addCriterion("MATNUM not like", value, "matnum");
		return (Criteria) this;
	}

	/**
	 * Example: andMatnumIn(new ArrayList<String>()) is accepted and stores an entry with an empty
	 * list, because only a null list is refused.
	 */
	public Criteria andMatnumIn(List<String> values) {
		addCriterion("MATNUM in", values, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumNotIn(List<String> values) {
		addCriterion("MATNUM not in", values, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumBetween(String value1, String value2) {
		addCriterion("MATNUM between", value1, value2, "matnum");
		return (Criteria) this;
	}

	/**
	 * Negated range for MATNUM. If either bound is null, the call throws "Between values for
	 * matnum cannot be null" and appends nothing.
	 */
	public Criteria andMatnumNotBetween(String value1, String value2) {
		addCriterion("MATNUM not between", value1, value2, "matnum");
		return (Criteria) this;
	}

	// MATNUM

	// WRH

	public Criteria andWrhIsNull() {
		// WRH conditions are String-valued and use "wrh" in error messages. Each one appends
		// exactly one entry.
		addCriterion("WRH is null");
		return (Criteria) this;
	}

	public Criteria andWrhIsNotNull() {
		addCriterion("WRH is not null");
		return (Criteria) this;
	}

	public Criteria andWrhEqualTo(String value) {
		addCriterion("WRH =", value, "wrh");
		return (Criteria) this;
	}

	public Criteria andWrhNotEqualTo(String value) {
		addCriterion("WRH <>", value, "wrh");
		return (Criteria) this;
	}

	public Criteria andWrhGreaterThan(String value) {
		addCriterion("WRH >", value, "wrh");
		return (Criteria) this;
	}

	/**
	 * Inclusive lower bound: "WRH >=" is stored with the given value. Pair it with
	 * andWrhLessThanOrEqualTo to express the same range as andWrhBetween, but as two entries
	 * instead of one.
	 */
	public Criteria andWrhGreaterThanOrEqualTo(String value) {
		addCriterion("WRH >=", value, "wrh");
		return (Criteria) this;
	}

	public Criteria andWrhLessThan(String value) {
		addCriterion("WRH <", value, "wrh");
		return (Criteria) this;
	}

	public Criteria andWrhLessThanOrEqualTo(String value) {
		addCriterion("WRH <=", value, "wrh");
		return (Criteria) this;
	}

	public Criteria andWrhLike(String value) {
		addCriterion("WRH like", value, "wrh");
		return (Criteria) this;
	}

	public Criteria andWrhNotLike(String value) {
		addCriterion("WRH not like", value, "wrh");
		return (Criteria) this;
	}

	/**
	 * The list is stored as one value. Example: andWrhIn(Arrays.asList("W1")) stores a one-element
	 * list rather than a plain "WRH =" condition.
	 */
	public Criteria andWrhIn(List<String> values) {
		addCriterion("WRH in", values, "wrh");
		return (Criteria) this;
	}

	public Criteria andWrhNotIn(List<String> values) {
		addCriterion("WRH not in", values, "wrh");
		return (Criteria) this;
	}

	public Criteria andWrhBetween(String value1, String value2) {
		addCriterion("WRH between", value1, value2, "wrh");
		return (Criteria) this;
	}

	public Criteria andWrhNotBetween(String value1, String value2) {
		addCriterion("WRH not between", value1, value2, "wrh");
		return (Criteria) this;
	}

	// WRH

	// WRHAREA

	public Criteria andWrhareaIsNull() {
		// WRHAREA conditions are String-valued, with "wrharea" as the property name in exception
		// messages.
		addCriterion("WRHAREA is null");
		return (Criteria) this;
	}

	public Criteria andWrhareaIsNotNull() {
		addCriterion("WRHAREA is not null");
		return (Criteria) this;
	}

	public Criteria andWrhareaEqualTo(String value) {
		addCriterion("WRHAREA =", value, "wrharea");
		return (Criteria) this;
	}

	public Criteria andWrhareaNotEqualTo(String value) {
		addCriterion("WRHAREA <>", value, "wrharea");
		return (Criteria) this;
	}

	/**
	 * Example: andWrhareaGreaterThan("B") stores "WRHAREA >" with "B". A null argument throws
	 * "Value for wrharea cannot be null".
	 */
	public Criteria andWrhareaGreaterThan(String value) {
		addCriterion("WRHAREA >", value, "wrharea");
		return (Criteria) this;
	}

	public Criteria andWrhareaGreaterThanOrEqualTo(String value) {
		addCriterion("WRHAREA >=", value, "wrharea");
		return (Criteria) this;
	}

	public Criteria andWrhareaLessThan(String value) {
		addCriterion("WRHAREA <", value, "wrharea");
		return (Criteria) this;
	}

	public Criteria andWrhareaLessThanOrEqualTo(String value) {
		addCriterion("WRHAREA <=", value, "wrharea");
		return (Criteria) this;
	}

	public Criteria andWrhareaLike(String value) {
		addCriterion("WRHAREA like", value, "wrharea");
		return (Criteria) this;
	}

	public Criteria andWrhareaNotLike(String value) {
		addCriterion("WRHAREA not like", value, "wrharea");
		return (Criteria) this;
	}

	public Criteria andWrhareaIn(List<String> values) {
		addCriterion("WRHAREA in", values, "wrharea");
		return (Criteria) this;
	}

	public Criteria andWrhareaNotIn(List<String> values) {
		addCriterion("WRHAREA not in", values, "wrharea");
		return (Criteria) this;
	}

	/**
	 * Example: andWrhareaBetween("A1", "A9") stores one entry holding both bounds in the order
	 * given.
	 */
	public Criteria andWrhareaBetween(String value1, String value2) {
		addCriterion("WRHAREA between", value1, value2, "wrharea");
		return (Criteria) this;
	}

	public Criteria andWrhareaNotBetween(String value1, String value2) {
		addCriterion("WRHAREA not between", value1, value2, "wrharea");
		return (Criteria) this;
	}

	// WRHAREA

	// STKPLC

	public Criteria andStkplcIsNull() {
		// STKPLC conditions take Strings and use "stkplc" in messages. The pattern of fourteen
		// methods matches the other String columns.
		addCriterion("STKPLC is null");
		return (Criteria) this;
	}

	public Criteria andStkplcIsNotNull() {
		addCriterion("STKPLC is not null");
		return (Criteria) this;
	}

	public Criteria andStkplcEqualTo(String value) {
		addCriterion("STKPLC =", value, "stkplc");
		return (Criteria) this;
	}

	public Criteria andStkplcNotEqualTo(String value) {
		addCriterion("STKPLC <>", value, "stkplc");
		return (Criteria) this;
	}

	public Criteria andStkplcGreaterThan(String value) {
		addCriterion("STKPLC >", value, "stkplc");
		return (Criteria) this;
	}

	public Criteria andStkplcGreaterThanOrEqualTo(String value) {
		addCriterion("STKPLC >=", value, "stkplc");
		return (Criteria) this;
	}

	public Criteria andStkplcLessThan(String value) {
		addCriterion("STKPLC <", value, "stkplc");
		return (Criteria) this;
	}

	public Criteria andStkplcLessThanOrEqualTo(String value) {
		addCriterion("STKPLC <=", value, "stkplc");
		return (Criteria) this;
	}

	/**
	 * The pattern is passed on unchanged. Example: andStkplcLike("S_") stores "S_" as given, and
	 * nothing here interprets the underscore.
	 */
	public Criteria andStkplcLike(String value) {
		addCriterion("STKPLC like", value, "stkplc");
		return (Criteria) this;
	}

	public Criteria andStkplcNotLike(String value) {
		addCriterion("STKPLC not like", value, "stkplc");
		return (Criteria) this;
	}

	public Criteria andStkplcIn(List<String> values) {
		addCriterion("STKPLC in", values, "stkplc");
		return (Criteria) this;
	}

	public Criteria andStkplcNotIn(List<String> values) {
		addCriterion("STKPLC not in", values, "stkplc");
		return (Criteria) this;
	}

	/**
	 * Both bounds must be non-null. Example: andStkplcBetween("A", "Z") appends one entry, and
	 * andStkplcBetween("A", null) appends none and throws.
	 */
	public Criteria andStkplcBetween(String value1, String value2) {
		addCriterion("STKPLC between", value1, value2, "stkplc");
		return (Criteria) this;
	}

	public Criteria andStkplcNotBetween(String value1, String value2) {
		addCriterion("STKPLC not between", value1, value2, "stkplc");
		return (Criteria) this;
	}

	// STKPLC

	// STKKEY

	public Criteria andStkkeyIsNull() {
		// STKKEY conditions are String-valued, with "stkkey" in error messages. Each call adds one
		// entry in call order.
		addCriterion("STKKEY is null");
		return (Criteria) this;
	}

	public Criteria andStkkeyIsNotNull() {
		addCriterion("STKKEY is not null");
		return (Criteria) this;
	}

	/**
	 * Example: andStkkeyEqualTo("X").andStkkeyEqualTo("X") stores two identical entries, because
	 * the list does not reject duplicates.
	 */
	public Criteria andStkkeyEqualTo(String value) {
		addCriterion("STKKEY =", value, "stkkey");
		return (Criteria) this;
	}

	public Criteria andStkkeyNotEqualTo(String value) {
		addCriterion("STKKEY <>", value, "stkkey");
		return (Criteria) this;
	}

	public Criteria andStkkeyGreaterThan(String value) {
		addCriterion("STKKEY >", value, "stkkey");
		return (Criteria) this;
	}

	public Criteria andStkkeyGreaterThanOrEqualTo(String value) {
		addCriterion("STKKEY >=", value, "stkkey");
		return (Criteria) this;
	}

	public Criteria andStkkeyLessThan(String value) {
		addCriterion("STKKEY <", value, "stkkey");
		return (Criteria) this;
	}

	public Criteria andStkkeyLessThanOrEqualTo(String value) {
		addCriterion("STKKEY <=", value, "stkkey");
		return (Criteria) this;
	}

	public Criteria andStkkeyLike(String value) {
		addCriterion("STKKEY like", value, "stkkey");
		return (Criteria) this;
	}

	public Criteria andStkkeyNotLike(String value) {
		addCriterion("STKKEY not like", value, "stkkey");
		return (Criteria) this;
	}

	/**
	 * Example: andStkkeyIn(Arrays.asList("A", "B")) stores one entry whose value is the
	 * two-element list. A null list throws "Value for stkkey cannot be null".
	 */
	public Criteria andStkkeyIn(List<String> values) {
		addCriterion("STKKEY in", values, "stkkey");
		return (Criteria) this;
	}

	public Criteria andStkkeyNotIn(List<String> values) {
		addCriterion("STKKEY not in", values, "stkkey");
		return (Criteria) this;
	}

	public Criteria andStkkeyBetween(String value1, String value2) {
		addCriterion("STKKEY between", value1, value2, "stkkey");
		return (Criteria) this;
	}

	public Criteria andStkkeyNotBetween(String value1, String value2) {
		addCriterion("STKKEY not between", value1, value2, "stkkey");
		return (Criteria) this;
	}

	// STKKEY

	// STKSPCKEY

	public Criteria andStkspckeyIsNull() {
		// STKSPCKEY conditions take Strings and use "stkspckey" in error messages.
		addCriterion("STKSPCKEY is null");
		return (Criteria) this;
	}

	public Criteria andStkspckeyIsNotNull() {
		addCriterion("STKSPCKEY is not null");
		return (Criteria) this;
	}

	/**
	 * Example: andStkspckeyEqualTo("P") appends one entry built from "STKSPCKEY =" and "P".
	 */
	public Criteria andStkspckeyEqualTo(String value) {
		addCriterion("STKSPCKEY =", value, "stkspckey");
		return (Criteria) this;
	}

	public Criteria andStkspckeyNotEqualTo(String value) {
		addCriterion("STKSPCKEY <>", value, "stkspckey");
		return (Criteria) this;
	}

	public Criteria andStkspckeyGreaterThan(String value) {
		addCriterion("STKSPCKEY >", value, "stkspckey");
		return (Criteria) this;
	}

	public Criteria andStkspckeyGreaterThanOrEqualTo(String value) {
		addCriterion("STKSPCKEY >=", value, "stkspckey");
		return (Criteria) this;
	}

	public Criteria andStkspckeyLessThan(String value) {
		addCriterion("STKSPCKEY <", value, "stkspckey");
		return (Criteria) this;
	}

	public Criteria andStkspckeyLessThanOrEqualTo(String value) {
		addCriterion("STKSPCKEY <=", value, "stkspckey");
		return (Criteria) this;
	}

	/**
	 * The pattern is stored as passed. Example: andStkspckeyLike("P%") stores "P%".
	 */
	public Criteria andStkspckeyLike(String value) {
		addCriterion("STKSPCKEY like", value, "stkspckey");
		return (Criteria) this;
	}

    /**
     * ISCONSUMUPD takes Integer values, with extra EqualTo overloads for boolean and String. It
     * uses "isconsumupd" in error messages.
     */
    public Criteria andIsconsumupdIsNull() {
            addCriterion("ISCONSUMUPD is null");
            return (Criteria) this;
        }

        public Criteria andIsconsumupdIsNotNull() {
            addCriterion("ISCONSUMUPD is not null");
            return (Criteria) this;
        }

        /**
         * An int literal picks this overload, not the boolean one, because int boxes to Integer
         * but does not convert to boolean. Example: andIsconsumupdEqualTo(1) stores Integer 1.
         */
        public Criteria andIsconsumupdEqualTo(Integer value) {
            addCriterion("ISCONSUMUPD =", value, "isconsumupd");
            return (Criteria) this;
        }

        /**
         * Maps the flag to a number before storing: true stores Integer 1 and false stores Integer
         * 0, the same values that andIsconsumupdEqualTo(1) or (0) would store. The boxed literal
         * is never null, so this overload cannot throw the null-value exception.
         */
        public Criteria andIsconsumupdEqualTo(boolean value) {
            // A Boolean argument also reaches this overload, through unboxing. A null Boolean
            // fails with a NullPointerException during that unboxing, before the method body runs.
            if (value) {
                addCriterion("ISCONSUMUPD =", 1, "isconsumupd");
            } else {
                addCriterion("ISCONSUMUPD =", 0, "isconsumupd");
            }
            
            return (Criteria) this;
        }

        /**
         * The String is stored as given. Example: andIsconsumupdEqualTo("1") stores the String
         * "1", which is a different value from the Integer 1 stored by the int and boolean
         * overloads.
         */
        public Criteria andIsconsumupdEqualTo(String value) {
            addCriterion("ISCONSUMUPD =", value, "isconsumupd");
            return (Criteria) this;
        }
		
        public Criteria andIsconsumupdNotEqualTo(Integer value) {
            addCriterion("ISCONSUMUPD <>", value, "isconsumupd");
            return (Criteria) this;
        }

        public Criteria andIsconsumupdGreaterThan(Integer value) {
            addCriterion("ISCONSUMUPD >", value, "isconsumupd");
            return (Criteria) this;
        }

        public Criteria andIsconsumupdGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISCONSUMUPD >=", value, "isconsumupd");
            return (Criteria) this;
        }

        public Criteria andIsconsumupdLessThan(Integer value) {
            addCriterion("ISCONSUMUPD <", value, "isconsumupd");
            return (Criteria) this;
        }

        public Criteria andIsconsumupdLessThanOrEqualTo(Integer value) {
            addCriterion("ISCONSUMUPD <=", value, "isconsumupd");
            return (Criteria) this;
        }

        public Criteria andIsconsumupdLike(Integer value) {
            addCriterion("ISCONSUMUPD like", value, "isconsumupd");
            return (Criteria) this;
        }

        public Criteria andIsconsumupdNotLike(Integer value) {
            addCriterion("ISCONSUMUPD not like", value, "isconsumupd");
            return (Criteria) this;
        }

        /**
         * Example: andIsconsumupdIn(Arrays.asList(0, 1)) stores one entry whose value is the
         * two-element Integer list.
         */
        public Criteria andIsconsumupdIn(List<Integer> values) {
            addCriterion("ISCONSUMUPD in", values, "isconsumupd");
            return (Criteria) this;
        }

        public Criteria andIsconsumupdNotIn(List<Integer> values) {
            addCriterion("ISCONSUMUPD not in", values, "isconsumupd");
            return (Criteria) this;
        }

        /**
         * Example: andIsconsumupdBetween(0, 1) stores one entry with the bounds 0 and 1. A null
         * bound stops the call before anything is stored.
         */
        public Criteria andIsconsumupdBetween(Integer value1, Integer value2) {
            addCriterion("ISCONSUMUPD between", value1, value2, "isconsumupd");
            return (Criteria) this;
        }

        public Criteria andIsconsumupdNotBetween(Integer value1, Integer value2) {
            addCriterion("ISCONSUMUPD not between", value1, value2, "isconsumupd");
            return (Criteria) this;
        }
		/**
		 * ISINVRETRO follows the same pattern as ISCONSUMUPD: Integer methods, plus boolean and
		 * String overloads of EqualTo, with "isinvretro" in error messages.
		 */
		public Criteria andIsinvretroIsNull() {
            addCriterion("ISINVRETRO is null");
            return (Criteria) this;
        }

        public Criteria andIsinvretroIsNotNull() {
            addCriterion("ISINVRETRO is not null");
            return (Criteria) this;
        }

        public Criteria andIsinvretroEqualTo(Integer value) {
            addCriterion("ISINVRETRO =", value, "isinvretro");
            return (Criteria) this;
        }

        /**
         * Example: andIsinvretroEqualTo(true) stores "ISINVRETRO =" with Integer 1, and
         * andIsinvretroEqualTo(false) stores it with Integer 0. Both branches go through the
         * three-argument overload with a non-null value.
         */
        public Criteria andIsinvretroEqualTo(boolean value) {
            if (value) {
                addCriterion("ISINVRETRO =", 1, "isinvretro");
            } else {
                addCriterion("ISINVRETRO =", 0, "isinvretro");
            }
            
            return (Criteria) this;
        }

        /**
         * The String overload stores the text unchanged. "0" here stays a String, while the
         * boolean overload stores the Integer 0.
         */
        public Criteria andIsinvretroEqualTo(String value) {
            addCriterion("ISINVRETRO =", value, "isinvretro");
            return (Criteria) this;
        }
		
        public Criteria andIsinvretroNotEqualTo(Integer value) {
            addCriterion("ISINVRETRO <>", value, "isinvretro");
            return (Criteria) this;
        }

        public Criteria andIsinvretroGreaterThan(Integer value) {
            addCriterion("ISINVRETRO >", value, "isinvretro");
            return (Criteria) this;
        }

        public Criteria andIsinvretroGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISINVRETRO >=", value, "isinvretro");
            return (Criteria) this;
        }

        public Criteria andIsinvretroLessThan(Integer value) {
            addCriterion("ISINVRETRO <", value, "isinvretro");
            return (Criteria) this;
        }

        public Criteria andIsinvretroLessThanOrEqualTo(Integer value) {
            addCriterion("ISINVRETRO <=", value, "isinvretro");
            return (Criteria) this;
        }

        public Criteria andIsinvretroLike(Integer value) {
            addCriterion("ISINVRETRO like", value, "isinvretro");
            return (Criteria) this;
        }

        public Criteria andIsinvretroNotLike(Integer value) {
            addCriterion("ISINVRETRO not like", value, "isinvretro");
            return (Criteria) this;
        }

        /**
         * The list is passed on as one value. An empty list is stored, and a null list throws
         * "Value for isinvretro cannot be null".
         */
        public Criteria andIsinvretroIn(List<Integer> values) {
            addCriterion("ISINVRETRO in", values, "isinvretro");
            return (Criteria) this;
        }

        public Criteria andIsinvretroNotIn(List<Integer> values) {
            addCriterion("ISINVRETRO not in", values, "isinvretro");
            return (Criteria) this;
        }

        public Criteria andIsinvretroBetween(Integer value1, Integer value2) {
            addCriterion("ISINVRETRO between", value1, value2, "isinvretro");
            return (Criteria) this;
        }

        public Criteria andIsinvretroNotBetween(Integer value1, Integer value2) {
            addCriterion("ISINVRETRO not between", value1, value2, "isinvretro");
            return (Criteria) this;
        }
		/**
		 * ISINVSUBITEM conditions take Integers, with boolean and String overloads of EqualTo and
		 * "isinvsubitem" as the property name in messages.
		 */
		public Criteria andIsinvsubitemIsNull() {
            addCriterion("ISINVSUBITEM is null");
            return (Criteria) this;
        }

        public Criteria andIsinvsubitemIsNotNull() {
            addCriterion("ISINVSUBITEM is not null");
            return (Criteria) this;
        }

        public Criteria andIsinvsubitemEqualTo(Integer value) {
            addCriterion("ISINVSUBITEM =", value, "isinvsubitem");
            return (Criteria) this;
        }

        /**
         * The boolean becomes 1 or 0 before it is stored. Example: andIsinvsubitemEqualTo(false)
         * adds the same entry content as andIsinvsubitemEqualTo(0).
         */
        public Criteria andIsinvsubitemEqualTo(boolean value) {
            if (value) {
                addCriterion("ISINVSUBITEM =", 1, "isinvsubitem");
            } else {
                addCriterion("ISINVSUBITEM =", 0, "isinvsubitem");
            }
            
            return (Criteria) this;
        }

        public Criteria andIsinvsubitemEqualTo(String value) {
            addCriterion("ISINVSUBITEM =", value, "isinvsubitem");
            return (Criteria) this;
        }
		
        public Criteria andIsinvsubitemNotEqualTo(Integer value) {
            addCriterion("ISINVSUBITEM <>", value, "isinvsubitem");
            return (Criteria) this;
        }

        /**
         * Integer comparison: andIsinvsubitemGreaterThan(0) stores "ISINVSUBITEM >" with Integer
         * 0.
         */
        public Criteria andIsinvsubitemGreaterThan(Integer value) {
            addCriterion("ISINVSUBITEM >", value, "isinvsubitem");
            return (Criteria) this;
        }

        public Criteria andIsinvsubitemGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISINVSUBITEM >=", value, "isinvsubitem");
            return (Criteria) this;
        }

        public Criteria andIsinvsubitemLessThan(Integer value) {
            addCriterion("ISINVSUBITEM <", value, "isinvsubitem");
            return (Criteria) this;
        }

        public Criteria andIsinvsubitemLessThanOrEqualTo(Integer value) {
            addCriterion("ISINVSUBITEM <=", value, "isinvsubitem");
            return (Criteria) this;
        }

        public Criteria andIsinvsubitemLike(Integer value) {
            addCriterion("ISINVSUBITEM like", value, "isinvsubitem");
            return (Criteria) this;
        }

        public Criteria andIsinvsubitemNotLike(Integer value) {
            addCriterion("ISINVSUBITEM not like", value, "isinvsubitem");
            return (Criteria) this;
        }

        public Criteria andIsinvsubitemIn(List<Integer> values) {
            addCriterion("ISINVSUBITEM in", values, "isinvsubitem");
            return (Criteria) this;
        }

        public Criteria andIsinvsubitemNotIn(List<Integer> values) {
            addCriterion("ISINVSUBITEM not in", values, "isinvsubitem");
            return (Criteria) this;
        }

        public Criteria andIsinvsubitemBetween(Integer value1, Integer value2) {
            addCriterion("ISINVSUBITEM between", value1, value2, "isinvsubitem");
            return (Criteria) this;
        }

        public Criteria andIsinvsubitemNotBetween(Integer value1, Integer value2) {
            addCriterion("ISINVSUBITEM not between", value1, value2, "isinvsubitem");
            return (Criteria) this;
        }
		/**
		 * ISCANCELED conditions use Integer values, with boolean and String overloads of EqualTo
		 * and "iscanceled" in error messages.
		 */
		public Criteria andIscanceledIsNull() {
            addCriterion("ISCANCELED is null");
            return (Criteria) this;
        }

        public Criteria andIscanceledIsNotNull() {
            addCriterion("ISCANCELED is not null");
            return (Criteria) this;
        }

        public Criteria andIscanceledEqualTo(Integer value) {
            addCriterion("ISCANCELED =", value, "iscanceled");
            return (Criteria) this;
        }

        /**
         * Example: andIscanceledEqualTo(true) appends "ISCANCELED =" with Integer 1. A literal
         * null cannot reach this overload, because the primitive parameter does not accept null.
         */
        public Criteria andIscanceledEqualTo(boolean value) {
            if (value) {
                addCriterion("ISCANCELED =", 1, "iscanceled");
            } else {
                addCriterion("ISCANCELED =", 0, "iscanceled");
            }
            
            return (Criteria) this;
        }

        public Criteria andIscanceledEqualTo(String value) {
            addCriterion("ISCANCELED =", value, "iscanceled");
            return (Criteria) this;
        }
		
        /**
         * Example: andIscanceledNotEqualTo(1) stores "ISCANCELED <>" with Integer 1. Unlike
         * EqualTo, this condition has no boolean overload.
         */
        public Criteria andIscanceledNotEqualTo(Integer value) {
            addCriterion("ISCANCELED <>", value, "iscanceled");
            return (Criteria) this;
        }

        public Criteria andIscanceledGreaterThan(Integer value) {
            addCriterion("ISCANCELED >", value, "iscanceled");
            return (Criteria) this;
        }

        public Criteria andIscanceledGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISCANCELED >=", value, "iscanceled");
            return (Criteria) this;
        }

        public Criteria andIscanceledLessThan(Integer value) {
            addCriterion("ISCANCELED <", value, "iscanceled");
            return (Criteria) this;
        }

        public Criteria andIscanceledLessThanOrEqualTo(Integer value) {
            addCriterion("ISCANCELED <=", value, "iscanceled");
            return (Criteria) this;
        }

        public Criteria andIscanceledLike(Integer value) {
            addCriterion("ISCANCELED like", value, "iscanceled");
            return (Criteria) this;
        }

        public Criteria andIscanceledNotLike(Integer value) {
            addCriterion("ISCANCELED not like", value, "iscanceled");
            return (Criteria) this;
        }

        public Criteria andIscanceledIn(List<Integer> values) {
            addCriterion("ISCANCELED in", values, "iscanceled");
            return (Criteria) this;
        }

        public Criteria andIscanceledNotIn(List<Integer> values) {
            addCriterion("ISCANCELED not in", values, "iscanceled");
            return (Criteria) this;
        }

        public Criteria andIscanceledBetween(Integer value1, Integer value2) {
            addCriterion("ISCANCELED between", value1, value2, "iscanceled");
            return (Criteria) this;
        }

        public Criteria andIscanceledNotBetween(Integer value1, Integer value2) {
            addCriterion("ISCANCELED not between", value1, value2, "iscanceled");
            return (Criteria) this;
        }
		/**
		 * REFDOCITEM takes Integer values, plus one String overload of EqualTo. It uses
		 * "refdocitem" in error messages.
		 */
		public Criteria andRefdocitemIsNull() {
            addCriterion("REFDOCITEM is null");
            return (Criteria) this;
        }

        public Criteria andRefdocitemIsNotNull() {
            addCriterion("REFDOCITEM is not null");
            return (Criteria) this;
        }

        public Criteria andRefdocitemEqualTo(Integer value) {
            addCriterion("REFDOCITEM =", value, "refdocitem");
            return (Criteria) this;
        }

        /**
         * The String is stored as passed, with no parsing. Example: andRefdocitemEqualTo("3")
         * stores the String "3" under "REFDOCITEM =".
         */
        public Criteria andRefdocitemEqualTo(String value) {
            addCriterion("REFDOCITEM =", value, "refdocitem");
            return (Criteria) this;
        }
		
        public Criteria andRefdocitemNotEqualTo(Integer value) {
            addCriterion("REFDOCITEM <>", value, "refdocitem");
            return (Criteria) this;
        }

        public Criteria andRefdocitemGreaterThan(Integer value) {
            addCriterion("REFDOCITEM >", value, "refdocitem");
            return (Criteria) this;
        }

        public Criteria andRefdocitemGreaterThanOrEqualTo(Integer value) {
            addCriterion("REFDOCITEM >=", value, "refdocitem");
            return (Criteria) this;
        }

        public Criteria andRefdocitemLessThan(Integer value) {
            addCriterion("REFDOCITEM <", value, "refdocitem");
            return (Criteria) this;
        }

        public Criteria andRefdocitemLessThanOrEqualTo(Integer value) {
            addCriterion("REFDOCITEM <=", value, "refdocitem");
            return (Criteria) this;
        }

        public Criteria andRefdocitemLike(Integer value) {
            addCriterion("REFDOCITEM like", value, "refdocitem");
            return (Criteria) this;
        }

        public Criteria andRefdocitemNotLike(Integer value) {
            addCriterion("REFDOCITEM not like", value, "refdocitem");
            return (Criteria) this;
        }

        public Criteria andRefdocitemIn(List<Integer> values) {
            addCriterion("REFDOCITEM in", values, "refdocitem");
            return (Criteria) this;
        }

        public Criteria andRefdocitemNotIn(List<Integer> values) {
            addCriterion("REFDOCITEM not in", values, "refdocitem");
            return (Criteria) this;
        }

        /**
         * Example: andRefdocitemBetween(1, 3) stores one entry with the bounds 1 and 3 in that
         * order.
         */
        public Criteria andRefdocitemBetween(Integer value1, Integer value2) {
            addCriterion("REFDOCITEM between", value1, value2, "refdocitem");
            return (Criteria) this;
        }

        public Criteria andRefdocitemNotBetween(Integer value1, Integer value2) {
            addCriterion("REFDOCITEM not between", value1, value2, "refdocitem");
            return (Criteria) this;
        }
		/**
		 * REFDOCSUBITEM conditions begin here. Its GreaterThan, GreaterThanOrEqualTo, LessThan,
		 * LessThanOrEqualTo and Like methods sit further down, just before the REFINVADJDOCITEM
		 * methods.
		 */
		public Criteria andRefdocsubitemIsNull() {
            addCriterion("REFDOCSUBITEM is null");
            return (Criteria) this;
        }

        public Criteria andRefdocsubitemIsNotNull() {
            addCriterion("REFDOCSUBITEM is not null");
            return (Criteria) this;
        }

        public Criteria andRefdocsubitemEqualTo(Integer value) {
            addCriterion("REFDOCSUBITEM =", value, "refdocsubitem");
            return (Criteria) this;
        }

        /**
         * String overload of EqualTo for an Integer-valued column. A literal null cannot be
         * passed, because the call would match both this overload and the Integer one.
         */
        public Criteria andRefdocsubitemEqualTo(String value) {
            addCriterion("REFDOCSUBITEM =", value, "refdocsubitem");
            return (Criteria) this;
        }
		
        /**
         * Example: andRefdocsubitemNotEqualTo(2) stores "REFDOCSUBITEM <>" with Integer 2.
         */
        public Criteria andRefdocsubitemNotEqualTo(Integer value) {
            addCriterion("REFDOCSUBITEM <>", value, "refdocsubitem");
            return (Criteria) this;
        }

    

    /**
     * VALPRICE takes Double values, and its EqualTo, IsNull and IsNotNull methods sit near the end
     * of the class. A double argument autoboxes, but an int does not: andValpriceNotEqualTo(3)
     * does not compile and needs 3.0 or 3d.
     */
    public DBV_sst_invdocitemFcEx.Criteria andValpriceNotEqualTo(Double value) {
        addCriterion("VALPRICE <>", value, "valprice");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andValpriceGreaterThan(Double value) {
        addCriterion("VALPRICE >", value, "valprice");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andValpriceGreaterThanOrEqualTo(Double value) {
        addCriterion("VALPRICE >=", value, "valprice");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andValpriceLessThan(Double value) {
        addCriterion("VALPRICE <", value, "valprice");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andValpriceLessThanOrEqualTo(Double value) {
        addCriterion("VALPRICE <=", value, "valprice");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    /**
     * The Double is stored as given under the "like" text. This class does no rounding or
     * formatting of the number.
     */
    public DBV_sst_invdocitemFcEx.Criteria andValpriceLike(Double value) {
        addCriterion("VALPRICE like", value, "valprice");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andValpriceNotLike(Double value) {
        addCriterion("VALPRICE not like", value, "valprice");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    /**
     * Takes a List<Double>. Example: andValpriceIn(Arrays.asList(1.0, 2.5)) stores one entry whose
     * value is that list.
     */
    public DBV_sst_invdocitemFcEx.Criteria andValpriceIn(List<Double> values) {
        addCriterion("VALPRICE in", values, "valprice");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andValpriceNotIn(List<Double> values) {
        addCriterion("VALPRICE not in", values, "valprice");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    /**
     * Example: andValpriceBetween(1.5, 2.5) stores one entry with both Double bounds.
     * andValpriceBetween(1.5, null) throws "Between values for valprice cannot be null".
     */
    public DBV_sst_invdocitemFcEx.Criteria andValpriceBetween(Double value1, Double value2) {
        addCriterion("VALPRICE between", value1, value2, "valprice");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andValpriceNotBetween(Double value1, Double value2) {
        addCriterion("VALPRICE not between", value1, value2, "valprice");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    /**
     * PRICEFACTOR takes Integer values, plus a String overload of EqualTo, and uses "pricefactor"
     * in error messages.
     */
    public DBV_sst_invdocitemFcEx.Criteria andPricefactorIsNull() {
        addCriterion("PRICEFACTOR is null");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andPricefactorIsNotNull() {
        addCriterion("PRICEFACTOR is not null");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andPricefactorEqualTo(Integer value) {
        addCriterion("PRICEFACTOR =", value, "pricefactor");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    /**
     * The String overload stores text, not a number. Example: andPricefactorEqualTo("100") stores
     * the String "100".
     */
    public DBV_sst_invdocitemFcEx.Criteria andPricefactorEqualTo(String value) {
        addCriterion("PRICEFACTOR =", value, "pricefactor");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andPricefactorNotEqualTo(Integer value) {
        addCriterion("PRICEFACTOR <>", value, "pricefactor");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andPricefactorGreaterThan(Integer value) {
        addCriterion("PRICEFACTOR >", value, "pricefactor");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andPricefactorGreaterThanOrEqualTo(Integer value) {
        addCriterion("PRICEFACTOR >=", value, "pricefactor");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andPricefactorLessThan(Integer value) {
        addCriterion("PRICEFACTOR <", value, "pricefactor");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andPricefactorLessThanOrEqualTo(Integer value) {
        addCriterion("PRICEFACTOR <=", value, "pricefactor");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andPricefactorLike(Integer value) {
        addCriterion("PRICEFACTOR like", value, "pricefactor");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andPricefactorNotLike(Integer value) {
        addCriterion("PRICEFACTOR not like", value, "pricefactor");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andPricefactorIn(List<Integer> values) {
        addCriterion("PRICEFACTOR in", values, "pricefactor");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andPricefactorNotIn(List<Integer> values) {
        addCriterion("PRICEFACTOR not in", values, "pricefactor");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    /**
     * Example: andPricefactorBetween(1, 1000) stores one entry with the bounds 1 and 1000, in the
     * order given.
     */
    public DBV_sst_invdocitemFcEx.Criteria andPricefactorBetween(Integer value1, Integer value2) {
        addCriterion("PRICEFACTOR between", value1, value2, "pricefactor");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andPricefactorNotBetween(Integer value1, Integer value2) {
        addCriterion("PRICEFACTOR not between", value1, value2, "pricefactor");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    /**
     * PRICECURRENCY conditions are String-valued, with "pricecurrency" in error messages.
     */
    public DBV_sst_invdocitemFcEx.Criteria andPricecurrencyIsNull() {
        addCriterion("PRICECURRENCY is null");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andPricecurrencyIsNotNull() {
        addCriterion("PRICECURRENCY is not null");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    /**
     * Example: andPricecurrencyEqualTo("EUR") appends one entry built from "PRICECURRENCY =" and
     * "EUR". The String is not normalised.
     */
    public DBV_sst_invdocitemFcEx.Criteria andPricecurrencyEqualTo(String value) {
        addCriterion("PRICECURRENCY =", value, "pricecurrency");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andPricecurrencyNotEqualTo(String value) {
        addCriterion("PRICECURRENCY <>", value, "pricecurrency");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andPricecurrencyGreaterThan(String value) {
        addCriterion("PRICECURRENCY >", value, "pricecurrency");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andPricecurrencyGreaterThanOrEqualTo(String value) {
        addCriterion("PRICECURRENCY >=", value, "pricecurrency");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andPricecurrencyLessThan(String value) {
        addCriterion("PRICECURRENCY <", value, "pricecurrency");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andPricecurrencyLessThanOrEqualTo(String value) {
        addCriterion("PRICECURRENCY <=", value, "pricecurrency");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andPricecurrencyLike(String value) {
        addCriterion("PRICECURRENCY like", value, "pricecurrency");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andPricecurrencyNotLike(String value) {
        addCriterion("PRICECURRENCY not like", value, "pricecurrency");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    /**
     * Example: andPricecurrencyIn(Arrays.asList("EUR", "USD")) stores one entry whose value is
     * that two-element list.
     */
    public DBV_sst_invdocitemFcEx.Criteria andPricecurrencyIn(List<String> values) {
        addCriterion("PRICECURRENCY in", values, "pricecurrency");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andPricecurrencyNotIn(List<String> values) {
        addCriterion("PRICECURRENCY not in", values, "pricecurrency");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andPricecurrencyBetween(String value1, String value2) {
        addCriterion("PRICECURRENCY between", value1, value2, "pricecurrency");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andPricecurrencyNotBetween(String value1, String value2) {
        addCriterion("PRICECURRENCY not between", value1, value2, "pricecurrency");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    /**
     * PRICEEXCHRATE takes Double values, plus a String overload of EqualTo, and uses
     * "priceexchrate" in error messages.
     */
    public DBV_sst_invdocitemFcEx.Criteria andPriceexchrateIsNull() {
        addCriterion("PRICEEXCHRATE is null");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andPriceexchrateIsNotNull() {
        addCriterion("PRICEEXCHRATE is not null");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    /**
     * A double literal autoboxes: andPriceexchrateEqualTo(1.0) stores Double 1.0. An int literal
     * such as 1 does not convert to Double, so that call does not compile.
     */
    public DBV_sst_invdocitemFcEx.Criteria andPriceexchrateEqualTo(Double value) {
        addCriterion("PRICEEXCHRATE =", value, "priceexchrate");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    /**
     * The String overload stores the text unchanged. "1.0" stays a String and is never converted
     * to the Double 1.0.
     */
    public DBV_sst_invdocitemFcEx.Criteria andPriceexchrateEqualTo(String value) {
        addCriterion("PRICEEXCHRATE =", value, "priceexchrate");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andPriceexchrateNotEqualTo(Double value) {
        addCriterion("PRICEEXCHRATE <>", value, "priceexchrate");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andPriceexchrateGreaterThan(Double value) {
        addCriterion("PRICEEXCHRATE >", value, "priceexchrate");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andPriceexchrateGreaterThanOrEqualTo(Double value) {
        addCriterion("PRICEEXCHRATE >=", value, "priceexchrate");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andPriceexchrateLessThan(Double value) {
        addCriterion("PRICEEXCHRATE <", value, "priceexchrate");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andPriceexchrateLessThanOrEqualTo(Double value) {
        addCriterion("PRICEEXCHRATE <=", value, "priceexchrate");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andPriceexchrateLike(Double value) {
        addCriterion("PRICEEXCHRATE like", value, "priceexchrate");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andPriceexchrateNotLike(Double value) {
        addCriterion("PRICEEXCHRATE not like", value, "priceexchrate");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andPriceexchrateIn(List<Double> values) {
        addCriterion("PRICEEXCHRATE in", values, "priceexchrate");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andPriceexchrateNotIn(List<Double> values) {
        addCriterion("PRICEEXCHRATE not in", values, "priceexchrate");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    /**
     * Example: andPriceexchrateBetween(0.5, 2.0) stores one entry with the two Double bounds in
     * the order given.
     */
    public DBV_sst_invdocitemFcEx.Criteria andPriceexchrateBetween(Double value1, Double value2) {
        addCriterion("PRICEEXCHRATE between", value1, value2, "priceexchrate");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andPriceexchrateNotBetween(Double value1, Double value2) {
        addCriterion("PRICEEXCHRATE not between", value1, value2, "priceexchrate");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    /**
     * AVGPRICEUPD takes Integer values, with boolean and String overloads of EqualTo and
     * "avgpriceupd" in error messages.
     */
    public DBV_sst_invdocitemFcEx.Criteria andAvgpriceupdIsNull() {
        addCriterion("AVGPRICEUPD is null");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andAvgpriceupdIsNotNull() {
        addCriterion("AVGPRICEUPD is not null");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andAvgpriceupdEqualTo(Integer value) {
        addCriterion("AVGPRICEUPD =", value, "avgpriceupd");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    /**
     * true maps to Integer 1 and false to Integer 0, and the boxed number is stored. This overload
     * has no null path, because a primitive boolean cannot be null.
     */
    public DBV_sst_invdocitemFcEx.Criteria andAvgpriceupdEqualTo(boolean value) {
        if (value) {
            addCriterion("AVGPRICEUPD =", 1, "avgpriceupd");
        } else {
            addCriterion("AVGPRICEUPD =", 0, "avgpriceupd");
        }
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    /**
     * String overload. Example: andAvgpriceupdEqualTo("1") stores the String "1", unlike
     * andAvgpriceupdEqualTo(true), which stores Integer 1.
     */
    public DBV_sst_invdocitemFcEx.Criteria andAvgpriceupdEqualTo(String value) {
        addCriterion("AVGPRICEUPD =", value, "avgpriceupd");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andAvgpriceupdNotEqualTo(Integer value) {
        addCriterion("AVGPRICEUPD <>", value, "avgpriceupd");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andAvgpriceupdGreaterThan(Integer value) {
        addCriterion("AVGPRICEUPD >", value, "avgpriceupd");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andAvgpriceupdGreaterThanOrEqualTo(Integer value) {
        addCriterion("AVGPRICEUPD >=", value, "avgpriceupd");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andAvgpriceupdLessThan(Integer value) {
        addCriterion("AVGPRICEUPD <", value, "avgpriceupd");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andAvgpriceupdLessThanOrEqualTo(Integer value) {
        addCriterion("AVGPRICEUPD <=", value, "avgpriceupd");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andAvgpriceupdLike(Integer value) {
        addCriterion("AVGPRICEUPD like", value, "avgpriceupd");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andAvgpriceupdNotLike(Integer value) {
        addCriterion("AVGPRICEUPD not like", value, "avgpriceupd");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    /**
     * Example: andAvgpriceupdIn(Arrays.asList(0, 1)) stores one entry whose value is the Integer
     * list.
     */
    public DBV_sst_invdocitemFcEx.Criteria andAvgpriceupdIn(List<Integer> values) {
        addCriterion("AVGPRICEUPD in", values, "avgpriceupd");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andAvgpriceupdNotIn(List<Integer> values) {
        addCriterion("AVGPRICEUPD not in", values, "avgpriceupd");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andAvgpriceupdBetween(Integer value1, Integer value2) {
        addCriterion("AVGPRICEUPD between", value1, value2, "avgpriceupd");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andAvgpriceupdNotBetween(Integer value1, Integer value2) {
        addCriterion("AVGPRICEUPD not between", value1, value2, "avgpriceupd");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    /**
     * INVOLDSTKQTY takes Double values, plus a String overload of EqualTo, and uses "involdstkqty"
     * in error messages.
     */
    public DBV_sst_invdocitemFcEx.Criteria andInvoldstkqtyIsNull() {
        addCriterion("INVOLDSTKQTY is null");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andInvoldstkqtyIsNotNull() {
        addCriterion("INVOLDSTKQTY is not null");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    /**
     * Example: andInvoldstkqtyEqualTo(0.0) stores Double 0.0. A null Double throws "Value for
     * involdstkqty cannot be null".
     */
    public DBV_sst_invdocitemFcEx.Criteria andInvoldstkqtyEqualTo(Double value) {
        addCriterion("INVOLDSTKQTY =", value, "involdstkqty");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andInvoldstkqtyEqualTo(String value) {
        addCriterion("INVOLDSTKQTY =", value, "involdstkqty");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andInvoldstkqtyNotEqualTo(Double value) {
        addCriterion("INVOLDSTKQTY <>", value, "involdstkqty");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andInvoldstkqtyGreaterThan(Double value) {
        addCriterion("INVOLDSTKQTY >", value, "involdstkqty");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andInvoldstkqtyGreaterThanOrEqualTo(Double value) {
        addCriterion("INVOLDSTKQTY >=", value, "involdstkqty");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andInvoldstkqtyLessThan(Double value) {
        addCriterion("INVOLDSTKQTY <", value, "involdstkqty");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andInvoldstkqtyLessThanOrEqualTo(Double value) {
        addCriterion("INVOLDSTKQTY <=", value, "involdstkqty");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andInvoldstkqtyLike(Double value) {
        addCriterion("INVOLDSTKQTY like", value, "involdstkqty");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andInvoldstkqtyNotLike(Double value) {
        addCriterion("INVOLDSTKQTY not like", value, "involdstkqty");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andInvoldstkqtyIn(List<Double> values) {
        addCriterion("INVOLDSTKQTY in", values, "involdstkqty");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andInvoldstkqtyNotIn(List<Double> values) {
        addCriterion("INVOLDSTKQTY not in", values, "involdstkqty");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    /**
     * Example: andInvoldstkqtyBetween(-1.0, 1.0) stores one entry with both bounds as given.
     * Negative values pass through unchanged.
     */
    public DBV_sst_invdocitemFcEx.Criteria andInvoldstkqtyBetween(Double value1, Double value2) {
        addCriterion("INVOLDSTKQTY between", value1, value2, "involdstkqty");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andInvoldstkqtyNotBetween(Double value1, Double value2) {
        addCriterion("INVOLDSTKQTY not between", value1, value2, "involdstkqty");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }


    /**
     * INVOLDSTKQTYDET takes Double values, plus a String overload of EqualTo, and uses
     * "involdstkqtydet" in messages. These methods use the short Criteria return type, which is
     * the same nested type.
     */
    public Criteria andInvoldstkqtydetIsNull() {
        addCriterion("INVOLDSTKQTYDET is null");
        return (Criteria) this;
    }

    public Criteria andInvoldstkqtydetIsNotNull() {
        addCriterion("INVOLDSTKQTYDET is not null");
        return (Criteria) this;
    }

    public Criteria andInvoldstkqtydetEqualTo(Double value) {
        addCriterion("INVOLDSTKQTYDET =", value, "involdstkqtydet");
        return (Criteria) this;
    }

    /**
     * The String is stored unchanged and is not parsed as a Double.
     */
    public Criteria andInvoldstkqtydetEqualTo(String value) {
        addCriterion("INVOLDSTKQTYDET =", value, "involdstkqtydet");
        return (Criteria) this;
    }

    public Criteria andInvoldstkqtydetNotEqualTo(Double value) {
        addCriterion("INVOLDSTKQTYDET <>", value, "involdstkqtydet");
        return (Criteria) this;
    }

    public Criteria andInvoldstkqtydetGreaterThan(Double value) {
        addCriterion("INVOLDSTKQTYDET >", value, "involdstkqtydet");
        return (Criteria) this;
    }

    public Criteria andInvoldstkqtydetGreaterThanOrEqualTo(Double value) {
        addCriterion("INVOLDSTKQTYDET >=", value, "involdstkqtydet");
        return (Criteria) this;
    }

    public Criteria andInvoldstkqtydetLessThan(Double value) {
        addCriterion("INVOLDSTKQTYDET <", value, "involdstkqtydet");
        return (Criteria) this;
    }

    public Criteria andInvoldstkqtydetLessThanOrEqualTo(Double value) {
        addCriterion("INVOLDSTKQTYDET <=", value, "involdstkqtydet");
        return (Criteria) this;
    }

    public Criteria andInvoldstkqtydetLike(Double value) {
        addCriterion("INVOLDSTKQTYDET like", value, "involdstkqtydet");
        return (Criteria) this;
    }

    public Criteria andInvoldstkqtydetNotLike(Double value) {
        addCriterion("INVOLDSTKQTYDET not like", value, "involdstkqtydet");
        return (Criteria) this;
    }

    /**
     * A List<Double> is passed on as one value. A null list throws, and an empty one is stored.
     */
    public Criteria andInvoldstkqtydetIn(List<Double> values) {
        addCriterion("INVOLDSTKQTYDET in", values, "involdstkqtydet");
        return (Criteria) this;
    }

    public Criteria andInvoldstkqtydetNotIn(List<Double> values) {
        addCriterion("INVOLDSTKQTYDET not in", values, "involdstkqtydet");
        return (Criteria) this;
    }

    public Criteria andInvoldstkqtydetBetween(Double value1, Double value2) {
        addCriterion("INVOLDSTKQTYDET between", value1, value2, "involdstkqtydet");
        return (Criteria) this;
    }

    public Criteria andInvoldstkqtydetNotBetween(Double value1, Double value2) {
        addCriterion("INVOLDSTKQTYDET not between", value1, value2, "involdstkqtydet");
        return (Criteria) this;
    }

    /**
     * INVDOCOBJ takes Long values, plus a String overload of EqualTo, and uses "invdocobj" in
     * error messages.
     */
    public Criteria andInvdocobjIsNull() {
        addCriterion("INVDOCOBJ is null");
        return (Criteria) this;
    }

    public Criteria andInvdocobjIsNotNull() {
        addCriterion("INVDOCOBJ is not null");
        return (Criteria) this;
    }

    /**
     * An int argument does not box to Long: andInvdocobjEqualTo(5) does not compile and needs 5L,
     * which then stores Long 5.
     */
    public Criteria andInvdocobjEqualTo(Long value) {
        addCriterion("INVDOCOBJ =", value, "invdocobj");
        return (Criteria) this;
    }

    /**
     * The String overload stores text, so "5" stays a String rather than becoming the Long 5.
     */
    public Criteria andInvdocobjEqualTo(String value) {
        addCriterion("INVDOCOBJ =", value, "invdocobj");
        return (Criteria) this;
    }

    public Criteria andInvdocobjNotEqualTo(Long value) {
        addCriterion("INVDOCOBJ <>", value, "invdocobj");
        return (Criteria) this;
    }

    public Criteria andInvdocobjGreaterThan(Long value) {
        addCriterion("INVDOCOBJ >", value, "invdocobj");
        return (Criteria) this;
    }

    public Criteria andInvdocobjGreaterThanOrEqualTo(Long value) {
        addCriterion("INVDOCOBJ >=", value, "invdocobj");
        return (Criteria) this;
    }

    public Criteria andInvdocobjLessThan(Long value) {
        addCriterion("INVDOCOBJ <", value, "invdocobj");
        return (Criteria) this;
    }

    public Criteria andInvdocobjLessThanOrEqualTo(Long value) {
        addCriterion("INVDOCOBJ <=", value, "invdocobj");
        return (Criteria) this;
    }

    public Criteria andInvdocobjLike(Long value) {
        addCriterion("INVDOCOBJ like", value, "invdocobj");
        return (Criteria) this;
    }

    public Criteria andInvdocobjNotLike(Long value) {
        addCriterion("INVDOCOBJ not like", value, "invdocobj");
        return (Criteria) this;
    }

    /**
     * Takes a List<Long>. Example: andInvdocobjIn(Arrays.asList(1L, 2L)) stores one entry whose
     * value is that list.
     */
    public Criteria andInvdocobjIn(List<Long> values) {
        addCriterion("INVDOCOBJ in", values, "invdocobj");
        return (Criteria) this;
    }

    public Criteria andInvdocobjNotIn(List<Long> values) {
        addCriterion("INVDOCOBJ not in", values, "invdocobj");
        return (Criteria) this;
    }

    public Criteria andInvdocobjBetween(Long value1, Long value2) {
        addCriterion("INVDOCOBJ between", value1, value2, "invdocobj");
        return (Criteria) this;
    }

    public Criteria andInvdocobjNotBetween(Long value1, Long value2) {
        addCriterion("INVDOCOBJ not between", value1, value2, "invdocobj");
        return (Criteria) this;
    }

    /**
     * INVPOSTSEQNUM takes Long values, plus a String overload of EqualTo, and uses "invpostseqnum"
     * in error messages.
     */
    public Criteria andInvpostseqnumIsNull() {
        addCriterion("INVPOSTSEQNUM is null");
        return (Criteria) this;
    }

    public Criteria andInvpostseqnumIsNotNull() {
        addCriterion("INVPOSTSEQNUM is not null");
        return (Criteria) this;
    }

    public Criteria andInvpostseqnumEqualTo(Long value) {
        addCriterion("INVPOSTSEQNUM =", value, "invpostseqnum");
        return (Criteria) this;
    }

    public Criteria andInvpostseqnumEqualTo(String value) {
        addCriterion("INVPOSTSEQNUM =", value, "invpostseqnum");
        return (Criteria) this;
    }

    public Criteria andInvpostseqnumNotEqualTo(Long value) {
        addCriterion("INVPOSTSEQNUM <>", value, "invpostseqnum");
        return (Criteria) this;
    }

    /**
     * Example: andInvpostseqnumGreaterThan(10L) stores "INVPOSTSEQNUM >" with Long 10.
     */
    public Criteria andInvpostseqnumGreaterThan(Long value) {
        addCriterion("INVPOSTSEQNUM >", value, "invpostseqnum");
        return (Criteria) this;
    }

    public Criteria andInvpostseqnumGreaterThanOrEqualTo(Long value) {
        addCriterion("INVPOSTSEQNUM >=", value, "invpostseqnum");
        return (Criteria) this;
    }

    public Criteria andInvpostseqnumLessThan(Long value) {
        addCriterion("INVPOSTSEQNUM <", value, "invpostseqnum");
        return (Criteria) this;
    }

    public Criteria andInvpostseqnumLessThanOrEqualTo(Long value) {
        addCriterion("INVPOSTSEQNUM <=", value, "invpostseqnum");
        return (Criteria) this;
    }

    public Criteria andInvpostseqnumLike(Long value) {
        addCriterion("INVPOSTSEQNUM like", value, "invpostseqnum");
        return (Criteria) this;
    }

    public Criteria andInvpostseqnumNotLike(Long value) {
        addCriterion("INVPOSTSEQNUM not like", value, "invpostseqnum");
        return (Criteria) this;
    }

    public Criteria andInvpostseqnumIn(List<Long> values) {
        addCriterion("INVPOSTSEQNUM in", values, "invpostseqnum");
        return (Criteria) this;
    }

    public Criteria andInvpostseqnumNotIn(List<Long> values) {
        addCriterion("INVPOSTSEQNUM not in", values, "invpostseqnum");
        return (Criteria) this;
    }

    /**
     * Example: andInvpostseqnumBetween(1L, 99L) stores one entry with both Long bounds. A null
     * bound throws "Between values for invpostseqnum cannot be null".
     */
    public Criteria andInvpostseqnumBetween(Long value1, Long value2) {
        addCriterion("INVPOSTSEQNUM between", value1, value2, "invpostseqnum");
        return (Criteria) this;
    }

    public Criteria andInvpostseqnumNotBetween(Long value1, Long value2) {
        addCriterion("INVPOSTSEQNUM not between", value1, value2, "invpostseqnum");
        return (Criteria) this;
    }

    /**
     * REFDOCKEY conditions are String-valued, with "refdockey" in error messages.
     */
    public Criteria andRefdockeyIsNull() {
        addCriterion("REFDOCKEY is null");
        return (Criteria) this;
    }

    public Criteria andRefdockeyIsNotNull() {
        addCriterion("REFDOCKEY is not null");
        return (Criteria) this;
    }

    public Criteria andRefdockeyEqualTo(String value) {
        addCriterion("REFDOCKEY =", value, "refdockey");
        return (Criteria) this;
    }

    public Criteria andRefdockeyNotEqualTo(String value) {
        addCriterion("REFDOCKEY <>", value, "refdockey");
        return (Criteria) this;
    }

    public Criteria andRefdockeyGreaterThan(String value) {
        addCriterion("REFDOCKEY >", value, "refdockey");
        return (Criteria) this;
    }

    public Criteria andRefdockeyGreaterThanOrEqualTo(String value) {
        addCriterion("REFDOCKEY >=", value, "refdockey");
        return (Criteria) this;
    }

    public Criteria andRefdockeyLessThan(String value) {
        addCriterion("REFDOCKEY <", value, "refdockey");
        return (Criteria) this;
    }

    public Criteria andRefdockeyLessThanOrEqualTo(String value) {
        addCriterion("REFDOCKEY <=", value, "refdockey");
        return (Criteria) this;
    }

    /**
     * The pattern is kept as given. Example: andRefdockeyLike("R%") stores "R%".
     */
    public Criteria andRefdockeyLike(String value) {
        addCriterion("REFDOCKEY like", value, "refdockey");
        return (Criteria) this;
    }

    public Criteria andRefdockeyNotLike(String value) {
        addCriterion("REFDOCKEY not like", value, "refdockey");
        return (Criteria) this;
    }

    public Criteria andRefdockeyIn(List<String> values) {
        addCriterion("REFDOCKEY in", values, "refdockey");
        return (Criteria) this;
    }

    public Criteria andRefdockeyNotIn(List<String> values) {
        addCriterion("REFDOCKEY not in", values, "refdockey");
        return (Criteria) this;
    }

    public Criteria andRefdockeyBetween(String value1, String value2) {
        addCriterion("REFDOCKEY between", value1, value2, "refdockey");
        return (Criteria) this;
    }

    public Criteria andRefdockeyNotBetween(String value1, String value2) {
        addCriterion("REFDOCKEY not between", value1, value2, "refdockey");
        return (Criteria) this;
    }

    /**
     * REFDOCOBJ takes Long values, plus a String overload of EqualTo, and uses "refdocobj" in
     * error messages.
     */
    public Criteria andRefdocobjIsNull() {
        addCriterion("REFDOCOBJ is null");
        return (Criteria) this;
    }

    public Criteria andRefdocobjIsNotNull() {
        addCriterion("REFDOCOBJ is not null");
        return (Criteria) this;
    }

    /**
     * The Long parameter needs a long literal: andRefdocobjEqualTo(7L) stores Long 7, while
     * andRefdocobjEqualTo(7) does not compile.
     */
    public Criteria andRefdocobjEqualTo(Long value) {
        addCriterion("REFDOCOBJ =", value, "refdocobj");
        return (Criteria) this;
    }

    public Criteria andRefdocobjEqualTo(String value) {
        addCriterion("REFDOCOBJ =", value, "refdocobj");
        return (Criteria) this;
    }

    public Criteria andRefdocobjNotEqualTo(Long value) {
        addCriterion("REFDOCOBJ <>", value, "refdocobj");
        return (Criteria) this;
    }

    public Criteria andRefdocobjGreaterThan(Long value) {
        addCriterion("REFDOCOBJ >", value, "refdocobj");
        return (Criteria) this;
    }

    public Criteria andRefdocobjGreaterThanOrEqualTo(Long value) {
        addCriterion("REFDOCOBJ >=", value, "refdocobj");
        return (Criteria) this;
    }

    public Criteria andRefdocobjLessThan(Long value) {
        addCriterion("REFDOCOBJ <", value, "refdocobj");
        return (Criteria) this;
    }

    public Criteria andRefdocobjLessThanOrEqualTo(Long value) {
        addCriterion("REFDOCOBJ <=", value, "refdocobj");
        return (Criteria) this;
    }

    public Criteria andRefdocobjLike(Long value) {
        addCriterion("REFDOCOBJ like", value, "refdocobj");
        return (Criteria) this;
    }

    public Criteria andRefdocobjNotLike(Long value) {
        addCriterion("REFDOCOBJ not like", value, "refdocobj");
        return (Criteria) this;
    }

    /**
     * Example: andRefdocobjIn(Arrays.asList(7L)) stores one entry with a one-element list.
     */
    public Criteria andRefdocobjIn(List<Long> values) {
        addCriterion("REFDOCOBJ in", values, "refdocobj");
        return (Criteria) this;
    }

    public Criteria andRefdocobjNotIn(List<Long> values) {
        addCriterion("REFDOCOBJ not in", values, "refdocobj");
        return (Criteria) this;
    }

    public Criteria andRefdocobjBetween(Long value1, Long value2) {
        addCriterion("REFDOCOBJ between", value1, value2, "refdocobj");
        return (Criteria) this;
    }

    public Criteria andRefdocobjNotBetween(Long value1, Long value2) {
        addCriterion("REFDOCOBJ not between", value1, value2, "refdocobj");
        return (Criteria) this;
    }

    /**
     * REFDOCNUM conditions take Strings and use "refdocnum" in messages.
     */
    public Criteria andRefdocnumIsNull() {
        addCriterion("REFDOCNUM is null");
        return (Criteria) this;
    }

    public Criteria andRefdocnumIsNotNull() {
        addCriterion("REFDOCNUM is not null");
        return (Criteria) this;
    }

    /**
     * Example: andRefdocnumEqualTo("D-1") appends one entry built from "REFDOCNUM =" and "D-1".
     */
    public Criteria andRefdocnumEqualTo(String value) {
        addCriterion("REFDOCNUM =", value, "refdocnum");
        return (Criteria) this;
    }

    public Criteria andRefdocnumNotEqualTo(String value) {
        addCriterion("REFDOCNUM <>", value, "refdocnum");
        return (Criteria) this;
    }

    public Criteria andRefdocnumGreaterThan(String value) {
        addCriterion("REFDOCNUM >", value, "refdocnum");
        return (Criteria) this;
    }

    public Criteria andRefdocnumGreaterThanOrEqualTo(String value) {
        addCriterion("REFDOCNUM >=", value, "refdocnum");
        return (Criteria) this;
    }

    public Criteria andRefdocnumLessThan(String value) {
        addCriterion("REFDOCNUM <", value, "refdocnum");
        return (Criteria) this;
    }

    public Criteria andRefdocnumLessThanOrEqualTo(String value) {
        addCriterion("REFDOCNUM <=", value, "refdocnum");
        return (Criteria) this;
    }

    public Criteria andRefdocnumLike(String value) {
        addCriterion("REFDOCNUM like", value, "refdocnum");
        return (Criteria) this;
    }

    public Criteria andRefdocnumNotLike(String value) {
        addCriterion("REFDOCNUM not like", value, "refdocnum");
        return (Criteria) this;
    }

    public Criteria andRefdocnumIn(List<String> values) {
        addCriterion("REFDOCNUM in", values, "refdocnum");
        return (Criteria) this;
    }

    public Criteria andRefdocnumNotIn(List<String> values) {
        addCriterion("REFDOCNUM not in", values, "refdocnum");
        return (Criteria) this;
    }

// Each method adds one column condition and returns this instance as the concrete Criteria.

// vvvvvvvvvvvvvvvvvv columns vvvvvvvvvvvvvvvvvvv
	public Criteria andRefdocnumBetween(String value1, String value2) {
        // Example: andRefdocnumBetween("100", "199") stores one entry with both String bounds. The
        // bounds are not reordered or checked against each other.
        addCriterion("REFDOCNUM between", value1, value2, "refdocnum");
        return (Criteria) this;
    }

    public Criteria andRefdocnumNotBetween(String value1, String value2) {
        addCriterion("REFDOCNUM not between", value1, value2, "refdocnum");
        return (Criteria) this;
    }

    /**
     * REFPRDDOCKEY conditions are String-valued, with "refprddockey" in error messages.
     */
    public Criteria andRefprddockeyIsNull() {
        addCriterion("REFPRDDOCKEY is null");
        return (Criteria) this;
    }

    public Criteria andRefprddockeyIsNotNull() {
        addCriterion("REFPRDDOCKEY is not null");
        return (Criteria) this;
    }

    public Criteria andRefprddockeyEqualTo(String value) {
        addCriterion("REFPRDDOCKEY =", value, "refprddockey");
        return (Criteria) this;
    }

    public Criteria andRefprddockeyNotEqualTo(String value) {
        addCriterion("REFPRDDOCKEY <>", value, "refprddockey");
        return (Criteria) this;
    }

    public Criteria andRefprddockeyGreaterThan(String value) {
        addCriterion("REFPRDDOCKEY >", value, "refprddockey");
        return (Criteria) this;
    }

    public Criteria andRefprddockeyGreaterThanOrEqualTo(String value) {
        addCriterion("REFPRDDOCKEY >=", value, "refprddockey");
        return (Criteria) this;
    }

    public Criteria andRefprddockeyLessThan(String value) {
        addCriterion("REFPRDDOCKEY <", value, "refprddockey");
        return (Criteria) this;
    }

    public Criteria andRefprddockeyLessThanOrEqualTo(String value) {
        addCriterion("REFPRDDOCKEY <=", value, "refprddockey");
        return (Criteria) this;
    }

    public Criteria andRefprddockeyLike(String value) {
        addCriterion("REFPRDDOCKEY like", value, "refprddockey");
        return (Criteria) this;
    }

    public Criteria andRefprddockeyNotLike(String value) {
        addCriterion("REFPRDDOCKEY not like", value, "refprddockey");
        return (Criteria) this;
    }

    /**
     * A null list throws "Value for refprddockey cannot be null". Otherwise the list object is
     * stored as the entry's value.
     */
    public Criteria andRefprddockeyIn(List<String> values) {
        addCriterion("REFPRDDOCKEY in", values, "refprddockey");
        return (Criteria) this;
    }

    public Criteria andRefprddockeyNotIn(List<String> values) {
        addCriterion("REFPRDDOCKEY not in", values, "refprddockey");
        return (Criteria) this;
    }

    public Criteria andRefprddockeyBetween(String value1, String value2) {
        addCriterion("REFPRDDOCKEY between", value1, value2, "refprddockey");
        return (Criteria) this;
    }

    public Criteria andRefprddockeyNotBetween(String value1, String value2) {
        addCriterion("REFPRDDOCKEY not between", value1, value2, "refprddockey");
        return (Criteria) this;
    }

    /**
     * REFPRDDOCNUM conditions take Strings and use "refprddocnum" in messages.
     */
    public Criteria andRefprddocnumIsNull() {
        addCriterion("REFPRDDOCNUM is null");
        return (Criteria) this;
    }

    public Criteria andRefprddocnumIsNotNull() {
        addCriterion("REFPRDDOCNUM is not null");
        return (Criteria) this;
    }

    public Criteria andRefprddocnumEqualTo(String value) {
        addCriterion("REFPRDDOCNUM =", value, "refprddocnum");
        return (Criteria) this;
    }

    public Criteria andRefprddocnumNotEqualTo(String value) {
        addCriterion("REFPRDDOCNUM <>", value, "refprddocnum");
        return (Criteria) this;
    }

    public Criteria andRefprddocnumGreaterThan(String value) {
        addCriterion("REFPRDDOCNUM >", value, "refprddocnum");
        return (Criteria) this;
    }

    public Criteria andRefprddocnumGreaterThanOrEqualTo(String value) {
        addCriterion("REFPRDDOCNUM >=", value, "refprddocnum");
        return (Criteria) this;
    }

    public Criteria andRefprddocnumLessThan(String value) {
        addCriterion("REFPRDDOCNUM <", value, "refprddocnum");
        return (Criteria) this;
    }

    public Criteria andRefprddocnumLessThanOrEqualTo(String value) {
        addCriterion("REFPRDDOCNUM <=", value, "refprddocnum");
        return (Criteria) this;
    }

    public Criteria andRefprddocnumLike(String value) {
        addCriterion("REFPRDDOCNUM like", value, "refprddocnum");
        return (Criteria) this;
    }

    public Criteria andRefprddocnumNotLike(String value) {
        addCriterion("REFPRDDOCNUM not like", value, "refprddocnum");
        return (Criteria) this;
    }

    public Criteria andRefprddocnumIn(List<String> values) {
        addCriterion("REFPRDDOCNUM in", values, "refprddocnum");
        return (Criteria) this;
    }

    public Criteria andRefprddocnumNotIn(List<String> values) {
        addCriterion("REFPRDDOCNUM not in", values, "refprddocnum");
        return (Criteria) this;
    }

    /**
     * Example: andRefprddocnumBetween("A", "B") stores one entry. andRefprddocnumBetween(null,
     * "B") throws and leaves the list unchanged.
     */
    public Criteria andRefprddocnumBetween(String value1, String value2) {
        addCriterion("REFPRDDOCNUM between", value1, value2, "refprddocnum");
        return (Criteria) this;
    }

    public Criteria andRefprddocnumNotBetween(String value1, String value2) {
        addCriterion("REFPRDDOCNUM not between", value1, value2, "refprddocnum");
        return (Criteria) this;
    }

    /**
     * REFPRDDOCOBJ takes Long values, plus a String overload of EqualTo, and uses "refprddocobj"
     * in error messages.
     */
    public Criteria andRefprddocobjIsNull() {
        addCriterion("REFPRDDOCOBJ is null");
        return (Criteria) this;
    }

    public Criteria andRefprddocobjIsNotNull() {
        addCriterion("REFPRDDOCOBJ is not null");
        return (Criteria) this;
    }

    public Criteria andRefprddocobjEqualTo(Long value) {
        addCriterion("REFPRDDOCOBJ =", value, "refprddocobj");
        return (Criteria) this;
    }

    /**
     * The String overload stores text as given, so a numeric-looking String is not converted to a
     * Long.
     */
    public Criteria andRefprddocobjEqualTo(String value) {
        addCriterion("REFPRDDOCOBJ =", value, "refprddocobj");
        return (Criteria) this;
    }

    public Criteria andRefprddocobjNotEqualTo(Long value) {
        addCriterion("REFPRDDOCOBJ <>", value, "refprddocobj");
        return (Criteria) this;
    }

    public Criteria andRefprddocobjGreaterThan(Long value) {
        addCriterion("REFPRDDOCOBJ >", value, "refprddocobj");
        return (Criteria) this;
    }

    public Criteria andRefprddocobjGreaterThanOrEqualTo(Long value) {
        addCriterion("REFPRDDOCOBJ >=", value, "refprddocobj");
        return (Criteria) this;
    }

    public Criteria andRefprddocobjLessThan(Long value) {
        addCriterion("REFPRDDOCOBJ <", value, "refprddocobj");
        return (Criteria) this;
    }

    public Criteria andRefprddocobjLessThanOrEqualTo(Long value) {
        addCriterion("REFPRDDOCOBJ <=", value, "refprddocobj");
        return (Criteria) this;
    }

    public Criteria andRefprddocobjLike(Long value) {
        addCriterion("REFPRDDOCOBJ like", value, "refprddocobj");
        return (Criteria) this;
    }

    public Criteria andRefprddocobjNotLike(Long value) {
        addCriterion("REFPRDDOCOBJ not like", value, "refprddocobj");
        return (Criteria) this;
    }

    public Criteria andRefprddocobjIn(List<Long> values) {
        addCriterion("REFPRDDOCOBJ in", values, "refprddocobj");
        return (Criteria) this;
    }

    public Criteria andRefprddocobjNotIn(List<Long> values) {
        addCriterion("REFPRDDOCOBJ not in", values, "refprddocobj");
        return (Criteria) this;
    }

    public Criteria andRefprddocobjBetween(Long value1, Long value2) {
        addCriterion("REFPRDDOCOBJ between", value1, value2, "refprddocobj");
        return (Criteria) this;
    }

    public Criteria andRefprddocobjNotBetween(Long value1, Long value2) {
        addCriterion("REFPRDDOCOBJ not between", value1, value2, "refprddocobj");
        return (Criteria) this;
    }

    /**
     * INVDOCDATE takes java.util.Date values, plus a String overload of EqualTo, and uses
     * "invdocdate" in error messages.
     */
    public Criteria andInvdocdateIsNull() {
        addCriterion("INVDOCDATE is null");
        return (Criteria) this;
    }

    public Criteria andInvdocdateIsNotNull() {
        addCriterion("INVDOCDATE is not null");
        return (Criteria) this;
    }

    /**
     * The Date object is passed on as given. This method does not truncate, format or convert it.
     */
    public Criteria andInvdocdateEqualTo(Date value) {
        addCriterion("INVDOCDATE =", value, "invdocdate");
        return (Criteria) this;
    }

    /**
     * The String overload stores the date text unchanged. Nothing in this class parses it into a
     * Date.
     */
    public Criteria andInvdocdateEqualTo(String value) {
        addCriterion("INVDOCDATE =", value, "invdocdate");
        return (Criteria) this;
    }

    public Criteria andInvdocdateNotEqualTo(Date value) {
        addCriterion("INVDOCDATE <>", value, "invdocdate");
        return (Criteria) this;
    }

    public Criteria andInvdocdateGreaterThan(Date value) {
        addCriterion("INVDOCDATE >", value, "invdocdate");
        return (Criteria) this;
    }

    public Criteria andInvdocdateGreaterThanOrEqualTo(Date value) {
        addCriterion("INVDOCDATE >=", value, "invdocdate");
        return (Criteria) this;
    }

    public Criteria andInvdocdateLessThan(Date value) {
        addCriterion("INVDOCDATE <", value, "invdocdate");
        return (Criteria) this;
    }

    public Criteria andInvdocdateLessThanOrEqualTo(Date value) {
        addCriterion("INVDOCDATE <=", value, "invdocdate");
        return (Criteria) this;
    }

    public Criteria andInvdocdateLike(Date value) {
        addCriterion("INVDOCDATE like", value, "invdocdate");
        return (Criteria) this;
    }

    public Criteria andInvdocdateNotLike(Date value) {
        addCriterion("INVDOCDATE not like", value, "invdocdate");
        return (Criteria) this;
    }

    public Criteria andInvdocdateIn(List<Date> values) {
        addCriterion("INVDOCDATE in", values, "invdocdate");
        return (Criteria) this;
    }

    public Criteria andInvdocdateNotIn(List<Date> values) {
        addCriterion("INVDOCDATE not in", values, "invdocdate");
        return (Criteria) this;
    }

    /**
     * Date bounds are stored in the order given. If either bound is null, the call throws "Between
     * values for invdocdate cannot be null" and appends nothing.
     */
    public Criteria andInvdocdateBetween(Date value1, Date value2) {
        addCriterion("INVDOCDATE between", value1, value2, "invdocdate");
        return (Criteria) this;
    }

    public Criteria andInvdocdateNotBetween(Date value1, Date value2) {
        addCriterion("INVDOCDATE not between", value1, value2, "invdocdate");
        return (Criteria) this;
    }

    /**
     * POSTDATE takes Date values, plus a String overload of EqualTo, and uses "postdate" in error
     * messages.
     */
    public Criteria andPostdateIsNull() {
        addCriterion("POSTDATE is null");
        return (Criteria) this;
    }

    public Criteria andPostdateIsNotNull() {
        addCriterion("POSTDATE is not null");
        return (Criteria) this;
    }

    public Criteria andPostdateEqualTo(Date value) {
        addCriterion("POSTDATE =", value, "postdate");
        return (Criteria) this;
    }

    public Criteria andPostdateEqualTo(String value) {
        addCriterion("POSTDATE =", value, "postdate");
        return (Criteria) this;
    }

    public Criteria andPostdateNotEqualTo(Date value) {
        addCriterion("POSTDATE <>", value, "postdate");
        return (Criteria) this;
    }

    /**
     * Example: andPostdateGreaterThan(d) stores "POSTDATE >" with the Date object d.
     */
    public Criteria andPostdateGreaterThan(Date value) {
        addCriterion("POSTDATE >", value, "postdate");
        return (Criteria) this;
    }

    public Criteria andPostdateGreaterThanOrEqualTo(Date value) {
        addCriterion("POSTDATE >=", value, "postdate");
        return (Criteria) this;
    }

    public Criteria andPostdateLessThan(Date value) {
        addCriterion("POSTDATE <", value, "postdate");
        return (Criteria) this;
    }

    public Criteria andPostdateLessThanOrEqualTo(Date value) {
        addCriterion("POSTDATE <=", value, "postdate");
        return (Criteria) this;
    }

    public Criteria andPostdateLike(Date value) {
        addCriterion("POSTDATE like", value, "postdate");
        return (Criteria) this;
    }

    public Criteria andPostdateNotLike(Date value) {
        addCriterion("POSTDATE not like", value, "postdate");
        return (Criteria) this;
    }

    public Criteria andPostdateIn(List<Date> values) {
        addCriterion("POSTDATE in", values, "postdate");
        return (Criteria) this;
    }

    public Criteria andPostdateNotIn(List<Date> values) {
        addCriterion("POSTDATE not in", values, "postdate");
        return (Criteria) this;
    }

    /**
     * Range on POSTDATE. Both Date bounds must be non-null, and they are stored as one entry.
     */
    public Criteria andPostdateBetween(Date value1, Date value2) {
        addCriterion("POSTDATE between", value1, value2, "postdate");
        return (Criteria) this;
    }

    public Criteria andPostdateNotBetween(Date value1, Date value2) {
        addCriterion("POSTDATE not between", value1, value2, "postdate");
        return (Criteria) this;
    }

    /**
     * INVTRNKEY conditions are String-valued, with "invtrnkey" in error messages.
     */
    public Criteria andInvtrnkeyIsNull() {
        addCriterion("INVTRNKEY is null");
        return (Criteria) this;
    }

    public Criteria andInvtrnkeyIsNotNull() {
        addCriterion("INVTRNKEY is not null");
        return (Criteria) this;
    }

    public Criteria andInvtrnkeyEqualTo(String value) {
        addCriterion("INVTRNKEY =", value, "invtrnkey");
        return (Criteria) this;
    }

    public Criteria andInvtrnkeyNotEqualTo(String value) {
        addCriterion("INVTRNKEY <>", value, "invtrnkey");
        return (Criteria) this;
    }

    public Criteria andInvtrnkeyGreaterThan(String value) {
        addCriterion("INVTRNKEY >", value, "invtrnkey");
        return (Criteria) this;
    }

    public Criteria andInvtrnkeyGreaterThanOrEqualTo(String value) {
        addCriterion("INVTRNKEY >=", value, "invtrnkey");
        return (Criteria) this;
    }

    public Criteria andInvtrnkeyLessThan(String value) {
        addCriterion("INVTRNKEY <", value, "invtrnkey");
        return (Criteria) this;
    }

    public Criteria andInvtrnkeyLessThanOrEqualTo(String value) {
        addCriterion("INVTRNKEY <=", value, "invtrnkey");
        return (Criteria) this;
    }

    public Criteria andInvtrnkeyLike(String value) {
        addCriterion("INVTRNKEY like", value, "invtrnkey");
        return (Criteria) this;
    }

    public Criteria andInvtrnkeyNotLike(String value) {
        addCriterion("INVTRNKEY not like", value, "invtrnkey");
        return (Criteria) this;
    }

    public Criteria andInvtrnkeyIn(List<String> values) {
        addCriterion("INVTRNKEY in", values, "invtrnkey");
        return (Criteria) this;
    }

    public Criteria andInvtrnkeyNotIn(List<String> values) {
        addCriterion("INVTRNKEY not in", values, "invtrnkey");
        return (Criteria) this;
    }

    /**
     * Example: andInvtrnkeyBetween("A", "M") stores one entry with both bounds, in the order
     * given.
     */
    public Criteria andInvtrnkeyBetween(String value1, String value2) {
        addCriterion("INVTRNKEY between", value1, value2, "invtrnkey");
        return (Criteria) this;
    }


    /**
     * EDITEDAT's EqualTo, NotEqualTo, IsNull and IsNotNull methods are declared near the end of
     * the class. The methods here cover ordering, like, sets and ranges, all with Date values and
     * "editedat" in messages.
     */
    public Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (Criteria) this;
    }

    /**
     * Takes a List<Date>. A null list throws, and an empty list is stored.
     */
    public Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (Criteria) this;
    }

    /**
     * ISDELETED takes Integer values, with boolean and String overloads of EqualTo and "isdeleted"
     * in error messages.
     */
    public Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (Criteria) this;
    }

    public Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (Criteria) this;
    }

    public Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (Criteria) this;
    }

    /**
     * Example: andIsdeletedEqualTo(false) stores "ISDELETED =" with Integer 0, which is the same
     * content as andIsdeletedEqualTo(0).
     */
    public Criteria andIsdeletedEqualTo(boolean value) {
        if (value) {
            addCriterion("ISDELETED =", 1, "isdeleted");
        } else {
            addCriterion("ISDELETED =", 0, "isdeleted");
        }

        return (Criteria) this;
    }

    /**
     * String overload. "0" is stored as a String, not as the Integer that the boolean overload
     * stores.
     */
    public Criteria andIsdeletedEqualTo(String value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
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

    public Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (Criteria) this;
    }

    /**
     * VALIDFROM takes Date values, plus a String overload of EqualTo, and uses "validfrom" in
     * error messages.
     */
    public Criteria andValidfromIsNull() {
        addCriterion("VALIDFROM is null");
        return (Criteria) this;
    }

    public Criteria andValidfromIsNotNull() {
        addCriterion("VALIDFROM is not null");
        return (Criteria) this;
    }

    public Criteria andValidfromEqualTo(Date value) {
        addCriterion("VALIDFROM =", value, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromEqualTo(String value) {
        addCriterion("VALIDFROM =", value, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromNotEqualTo(Date value) {
        addCriterion("VALIDFROM <>", value, "validfrom");
        return (Criteria) this;
    }

    /**
     * Strict comparison: "VALIDFROM >" stored with the Date as given. GreaterThanOrEqualTo differs
     * only in its "VALIDFROM >=" text.
     */
    public Criteria andValidfromGreaterThan(Date value) {
        addCriterion("VALIDFROM >", value, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromGreaterThanOrEqualTo(Date value) {
        addCriterion("VALIDFROM >=", value, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromLessThan(Date value) {
        addCriterion("VALIDFROM <", value, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromLessThanOrEqualTo(Date value) {
        addCriterion("VALIDFROM <=", value, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromLike(Date value) {
        addCriterion("VALIDFROM like", value, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromNotLike(Date value) {
        addCriterion("VALIDFROM not like", value, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromIn(List<Date> values) {
        addCriterion("VALIDFROM in", values, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromNotIn(List<Date> values) {
        addCriterion("VALIDFROM not in", values, "validfrom");
        return (Criteria) this;
    }

    /**
     * Example: andValidfromBetween(a, b) stores one entry holding a and b. If either one is null,
     * the call throws and stores nothing.
     */
    public Criteria andValidfromBetween(Date value1, Date value2) {
        addCriterion("VALIDFROM between", value1, value2, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromNotBetween(Date value1, Date value2) {
        addCriterion("VALIDFROM not between", value1, value2, "validfrom");
        return (Criteria) this;
    }

    /**
     * VALIDUNTIL takes Date values, plus a String overload of EqualTo, and uses "validuntil" in
     * error messages.
     */
    public Criteria andValiduntilIsNull() {
        addCriterion("VALIDUNTIL is null");
        return (Criteria) this;
    }

    public Criteria andValiduntilIsNotNull() {
        addCriterion("VALIDUNTIL is not null");
        return (Criteria) this;
    }

    public Criteria andValiduntilEqualTo(Date value) {
        addCriterion("VALIDUNTIL =", value, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilEqualTo(String value) {
        addCriterion("VALIDUNTIL =", value, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilNotEqualTo(Date value) {
        addCriterion("VALIDUNTIL <>", value, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilGreaterThan(Date value) {
        addCriterion("VALIDUNTIL >", value, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
        addCriterion("VALIDUNTIL >=", value, "validuntil");
        return (Criteria) this;
    }

    /**
     * Example: andValiduntilLessThan(d) stores "VALIDUNTIL <" with the Date d.
     */
    public Criteria andValiduntilLessThan(Date value) {
        addCriterion("VALIDUNTIL <", value, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilLessThanOrEqualTo(Date value) {
        addCriterion("VALIDUNTIL <=", value, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilLike(Date value) {
        addCriterion("VALIDUNTIL like", value, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilNotLike(Date value) {
        addCriterion("VALIDUNTIL not like", value, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilIn(List<Date> values) {
        addCriterion("VALIDUNTIL in", values, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilNotIn(List<Date> values) {
        addCriterion("VALIDUNTIL not in", values, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilBetween(Date value1, Date value2) {
        addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilNotBetween(Date value1, Date value2) {
        addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
        return (Criteria) this;
    }

    /**
     * FCSUM_QUANTITY takes Double values, plus a String overload of EqualTo. Its property name is
     * "fcsumQuantity", so a null value throws "Value for fcsumQuantity cannot be null", with the
     * camel case kept.
     */
    public Criteria andFcsumQuantityIsNull() {
        addCriterion("FCSUM_QUANTITY is null");
        return (Criteria) this;
    }

    public Criteria andFcsumQuantityIsNotNull() {
        addCriterion("FCSUM_QUANTITY is not null");
        return (Criteria) this;
    }

    /**
     * A double literal is needed: andFcsumQuantityEqualTo(2.0) stores Double 2.0, while
     * andFcsumQuantityEqualTo(2) does not compile.
     */
    public Criteria andFcsumQuantityEqualTo(Double value) {
        addCriterion("FCSUM_QUANTITY =", value, "fcsumQuantity");
        return (Criteria) this;
    }

    public Criteria andFcsumQuantityEqualTo(String value) {
        addCriterion("FCSUM_QUANTITY =", value, "fcsumQuantity");
        return (Criteria) this;
    }

    public Criteria andFcsumQuantityNotEqualTo(Double value) {
        addCriterion("FCSUM_QUANTITY <>", value, "fcsumQuantity");
        return (Criteria) this;
    }

    public Criteria andFcsumQuantityGreaterThan(Double value) {
        addCriterion("FCSUM_QUANTITY >", value, "fcsumQuantity");
        return (Criteria) this;
    }

    public Criteria andFcsumQuantityGreaterThanOrEqualTo(Double value) {
        addCriterion("FCSUM_QUANTITY >=", value, "fcsumQuantity");
        return (Criteria) this;
    }

    public Criteria andFcsumQuantityLessThan(Double value) {
        addCriterion("FCSUM_QUANTITY <", value, "fcsumQuantity");
        return (Criteria) this;
    }

    public Criteria andFcsumQuantityLessThanOrEqualTo(Double value) {
        addCriterion("FCSUM_QUANTITY <=", value, "fcsumQuantity");
        return (Criteria) this;
    }

    public Criteria andFcsumQuantityLike(Double value) {
        addCriterion("FCSUM_QUANTITY like", value, "fcsumQuantity");
        return (Criteria) this;
    }

    public Criteria andFcsumQuantityNotLike(Double value) {
        addCriterion("FCSUM_QUANTITY not like", value, "fcsumQuantity");
        return (Criteria) this;
    }

    public Criteria andFcsumQuantityIn(List<Double> values) {
        addCriterion("FCSUM_QUANTITY in", values, "fcsumQuantity");
        return (Criteria) this;
    }

    public Criteria andFcsumQuantityNotIn(List<Double> values) {
        addCriterion("FCSUM_QUANTITY not in", values, "fcsumQuantity");
        return (Criteria) this;
    }

    /**
     * Example: andFcsumQuantityBetween(0.0, 10.0) stores one entry with both Double bounds.
     */
    public Criteria andFcsumQuantityBetween(Double value1, Double value2) {
        addCriterion("FCSUM_QUANTITY between", value1, value2, "fcsumQuantity");
        return (Criteria) this;
    }

    public Criteria andFcsumQuantityNotBetween(Double value1, Double value2) {
        addCriterion("FCSUM_QUANTITY not between", value1, value2, "fcsumQuantity");
        return (Criteria) this;
    }

    /**
     * FCSUM_STKQUANTITY takes Double values, plus a String overload of EqualTo, and uses
     * "fcsumStkquantity" in messages.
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

    /**
     * The String overload stores the text unchanged, so "2" stays a String rather than the Double
     * 2.0.
     */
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
     * Example: andFcsumStkquantityBetween(1.0, 5.0) stores one entry.
     * andFcsumStkquantityBetween(1.0, null) throws "Between values for fcsumStkquantity cannot be
     * null".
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
         * Conditions the filter builders of DBV_sst_invdocitemFcEx call, in the same form as above.
         */
        public DBV_sst_invdocitemFcEx.Criteria andAvgpriceEqualTo(Double value) {
            // From here the methods are grouped by column in alphabetical order, and within a
            // column by operator name. Most columns have EqualTo, GreaterThan,
            // GreaterThanOrEqualTo, IsNotNull, IsNull, LessThan, LessThanOrEqualTo, Like and
            // NotEqualTo. AVGPRICE takes Double values and uses "avgprice" in messages.
            addCriterion("AVGPRICE =", value, "avgprice");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andAvgpriceGreaterThan(Double value) {
            addCriterion("AVGPRICE >", value, "avgprice");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andAvgpriceGreaterThanOrEqualTo(Double value) {
            addCriterion("AVGPRICE >=", value, "avgprice");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        /**
         * The fixed text "AVGPRICE is not null" carries no value, so this method cannot hit the
         * null-value exception.
         */
        public DBV_sst_invdocitemFcEx.Criteria andAvgpriceIsNotNull() {
            addCriterion("AVGPRICE is not null");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andAvgpriceIsNull() {
            addCriterion("AVGPRICE is null");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andAvgpriceLessThan(Double value) {
            addCriterion("AVGPRICE <", value, "avgprice");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andAvgpriceLessThanOrEqualTo(Double value) {
            addCriterion("AVGPRICE <=", value, "avgprice");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andAvgpriceLike(Double value) {
            addCriterion("AVGPRICE like", value, "avgprice");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andAvgpriceNotEqualTo(Double value) {
            addCriterion("AVGPRICE <>", value, "avgprice");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        /**
         * BATCHNUM conditions take Strings and use "batchnum" in messages. Example:
         * andBatchnumEqualTo("B1") appends one entry built from "BATCHNUM =" and "B1".
         */
        public DBV_sst_invdocitemFcEx.Criteria andBatchnumEqualTo(String value) {
            addCriterion("BATCHNUM =", value, "batchnum");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andBatchnumGreaterThan(String value) {
            addCriterion("BATCHNUM >", value, "batchnum");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andBatchnumGreaterThanOrEqualTo(String value) {
            addCriterion("BATCHNUM >=", value, "batchnum");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andBatchnumIsNotNull() {
            addCriterion("BATCHNUM is not null");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andBatchnumIsNull() {
            addCriterion("BATCHNUM is null");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andBatchnumLessThan(String value) {
            addCriterion("BATCHNUM <", value, "batchnum");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andBatchnumLessThanOrEqualTo(String value) {
            addCriterion("BATCHNUM <=", value, "batchnum");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        /**
         * The pattern is stored as given. Example: andBatchnumLike("B%") stores "B%", and no
         * wildcard is added.
         */
        public DBV_sst_invdocitemFcEx.Criteria andBatchnumLike(String value) {
            addCriterion("BATCHNUM like", value, "batchnum");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andBatchnumNotEqualTo(String value) {
            addCriterion("BATCHNUM <>", value, "batchnum");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        /**
         * BOMDOCITEM takes Integer values, and int arguments autobox. Example:
         * andBomdocitemEqualTo(10) stores Integer 10 under "BOMDOCITEM =".
         */
        public DBV_sst_invdocitemFcEx.Criteria andBomdocitemEqualTo(Integer value) {
            addCriterion("BOMDOCITEM =", value, "bomdocitem");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andBomdocitemGreaterThan(Integer value) {
            addCriterion("BOMDOCITEM >", value, "bomdocitem");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andBomdocitemGreaterThanOrEqualTo(Integer value) {
            addCriterion("BOMDOCITEM >=", value, "bomdocitem");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andBomdocitemIsNotNull() {
            addCriterion("BOMDOCITEM is not null");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andBomdocitemIsNull() {
            addCriterion("BOMDOCITEM is null");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andBomdocitemLessThan(Integer value) {
            addCriterion("BOMDOCITEM <", value, "bomdocitem");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andBomdocitemLessThanOrEqualTo(Integer value) {
            addCriterion("BOMDOCITEM <=", value, "bomdocitem");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andBomdocitemLike(Integer value) {
            addCriterion("BOMDOCITEM like", value, "bomdocitem");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andBomdocitemNotEqualTo(Integer value) {
            addCriterion("BOMDOCITEM <>", value, "bomdocitem");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        /**
         * CONFITEM takes Integer values and uses "confitem" in messages. A null Integer throws
         * before anything is stored.
         */
        public DBV_sst_invdocitemFcEx.Criteria andConfitemEqualTo(Integer value) {
            addCriterion("CONFITEM =", value, "confitem");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andConfitemGreaterThan(Integer value) {
            addCriterion("CONFITEM >", value, "confitem");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andConfitemGreaterThanOrEqualTo(Integer value) {
            addCriterion("CONFITEM >=", value, "confitem");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andConfitemIsNotNull() {
            addCriterion("CONFITEM is not null");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andConfitemIsNull() {
            addCriterion("CONFITEM is null");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andConfitemLessThan(Integer value) {
            addCriterion("CONFITEM <", value, "confitem");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andConfitemLessThanOrEqualTo(Integer value) {
            addCriterion("CONFITEM <=", value, "confitem");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andConfitemLike(Integer value) {
            addCriterion("CONFITEM like", value, "confitem");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andConfitemNotEqualTo(Integer value) {
            addCriterion("CONFITEM <>", value, "confitem");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        /**
         * CONFNUM takes Long values, so arguments need a long literal such as 5L. An int does not
         * box to Long, and such a call does not compile.
         */
        public DBV_sst_invdocitemFcEx.Criteria andConfnumEqualTo(Long value) {
            addCriterion("CONFNUM =", value, "confnum");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andConfnumGreaterThan(Long value) {
            addCriterion("CONFNUM >", value, "confnum");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andConfnumGreaterThanOrEqualTo(Long value) {
            addCriterion("CONFNUM >=", value, "confnum");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andConfnumIsNotNull() {
            addCriterion("CONFNUM is not null");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andConfnumIsNull() {
            addCriterion("CONFNUM is null");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andConfnumLessThan(Long value) {
            addCriterion("CONFNUM <", value, "confnum");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andConfnumLessThanOrEqualTo(Long value) {
            addCriterion("CONFNUM <=", value, "confnum");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andConfnumLike(Long value) {
            addCriterion("CONFNUM like", value, "confnum");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andConfnumNotEqualTo(Long value) {
            addCriterion("CONFNUM <>", value, "confnum");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        /**
         * COONUM conditions are String-valued and use "coonum" in error messages.
         */
        public DBV_sst_invdocitemFcEx.Criteria andCoonumEqualTo(String value) {
            addCriterion("COONUM =", value, "coonum");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andCoonumGreaterThan(String value) {
            addCriterion("COONUM >", value, "coonum");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andCoonumGreaterThanOrEqualTo(String value) {
            addCriterion("COONUM >=", value, "coonum");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andCoonumIsNotNull() {
            addCriterion("COONUM is not null");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andCoonumIsNull() {
            addCriterion("COONUM is null");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andCoonumLessThan(String value) {
            addCriterion("COONUM <", value, "coonum");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andCoonumLessThanOrEqualTo(String value) {
            addCriterion("COONUM <=", value, "coonum");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andCoonumLike(String value) {
            addCriterion("COONUM like", value, "coonum");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andCoonumNotEqualTo(String value) {
            addCriterion("COONUM <>", value, "coonum");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        /**
         * COSCEN conditions take Strings. Example: andCoscenNotEqualTo("C") stores "COSCEN <>"
         * with "C".
         */
        public DBV_sst_invdocitemFcEx.Criteria andCoscenEqualTo(String value) {
            addCriterion("COSCEN =", value, "coscen");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andCoscenGreaterThan(String value) {
            addCriterion("COSCEN >", value, "coscen");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andCoscenGreaterThanOrEqualTo(String value) {
            addCriterion("COSCEN >=", value, "coscen");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andCoscenIsNotNull() {
            addCriterion("COSCEN is not null");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andCoscenIsNull() {
            addCriterion("COSCEN is null");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andCoscenLessThan(String value) {
            addCriterion("COSCEN <", value, "coscen");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andCoscenLessThanOrEqualTo(String value) {
            addCriterion("COSCEN <=", value, "coscen");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andCoscenLike(String value) {
            addCriterion("COSCEN like", value, "coscen");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andCoscenNotEqualTo(String value) {
            addCriterion("COSCEN <>", value, "coscen");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        /**
         * CREATEDAT takes Date values. The Date is passed on as given, and a null Date throws
         * "Value for createdat cannot be null".
         */
        public DBV_sst_invdocitemFcEx.Criteria andCreatedatEqualTo(Date value) {
            addCriterion("CREATEDAT =", value, "createdat");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andCreatedatGreaterThan(Date value) {
            addCriterion("CREATEDAT >", value, "createdat");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
            addCriterion("CREATEDAT >=", value, "createdat");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andCreatedatIsNotNull() {
            addCriterion("CREATEDAT is not null");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andCreatedatIsNull() {
            addCriterion("CREATEDAT is null");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        /**
         * Example: andCreatedatLessThan(d) stores "CREATEDAT <" with the Date d.
         */
        public DBV_sst_invdocitemFcEx.Criteria andCreatedatLessThan(Date value) {
            addCriterion("CREATEDAT <", value, "createdat");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
            addCriterion("CREATEDAT <=", value, "createdat");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andCreatedatLike(Date value) {
            addCriterion("CREATEDAT like", value, "createdat");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andCreatedatNotEqualTo(Date value) {
            addCriterion("CREATEDAT <>", value, "createdat");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        /**
         * CREATEDBY conditions are String-valued and use "createdby" in messages.
         */
        public DBV_sst_invdocitemFcEx.Criteria andCreatedbyEqualTo(String value) {
            addCriterion("CREATEDBY =", value, "createdby");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andCreatedbyGreaterThan(String value) {
            addCriterion("CREATEDBY >", value, "createdby");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
            addCriterion("CREATEDBY >=", value, "createdby");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andCreatedbyIsNotNull() {
            addCriterion("CREATEDBY is not null");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andCreatedbyIsNull() {
            addCriterion("CREATEDBY is null");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andCreatedbyLessThan(String value) {
            addCriterion("CREATEDBY <", value, "createdby");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
            addCriterion("CREATEDBY <=", value, "createdby");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andCreatedbyLike(String value) {
            addCriterion("CREATEDBY like", value, "createdby");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andCreatedbyNotEqualTo(String value) {
            addCriterion("CREATEDBY <>", value, "createdby");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        /**
         * CUSTOMER conditions take Strings. Example: andCustomerEqualTo("C1") appends one entry
         * built from "CUSTOMER =" and "C1".
         */
        public DBV_sst_invdocitemFcEx.Criteria andCustomerEqualTo(String value) {
            addCriterion("CUSTOMER =", value, "customer");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andCustomerGreaterThan(String value) {
            addCriterion("CUSTOMER >", value, "customer");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andCustomerGreaterThanOrEqualTo(String value) {
            addCriterion("CUSTOMER >=", value, "customer");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andCustomerIsNotNull() {
            addCriterion("CUSTOMER is not null");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andCustomerIsNull() {
            addCriterion("CUSTOMER is null");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andCustomerLessThan(String value) {
            addCriterion("CUSTOMER <", value, "customer");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andCustomerLessThanOrEqualTo(String value) {
            addCriterion("CUSTOMER <=", value, "customer");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andCustomerLike(String value) {
            addCriterion("CUSTOMER like", value, "customer");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andCustomerNotEqualTo(String value) {
            addCriterion("CUSTOMER <>", value, "customer");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        /**
         * These EDITEDAT methods complete the column's conditions declared higher up. Example:
         * andEditedatEqualTo(d) stores "EDITEDAT =" with the Date d.
         */
        public DBV_sst_invdocitemFcEx.Criteria andEditedatEqualTo(Date value) {
            addCriterion("EDITEDAT =", value, "editedat");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andEditedatIsNotNull() {
            addCriterion("EDITEDAT is not null");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andEditedatIsNull() {
            addCriterion("EDITEDAT is null");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andEditedatNotEqualTo(Date value) {
            addCriterion("EDITEDAT <>", value, "editedat");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        /**
         * EDITEDBY conditions take Strings and use "editedby" in error messages.
         */
        public DBV_sst_invdocitemFcEx.Criteria andEditedbyEqualTo(String value) {
            addCriterion("EDITEDBY =", value, "editedby");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andEditedbyGreaterThan(String value) {
            addCriterion("EDITEDBY >", value, "editedby");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
            addCriterion("EDITEDBY >=", value, "editedby");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andEditedbyIsNotNull() {
            addCriterion("EDITEDBY is not null");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andEditedbyIsNull() {
            addCriterion("EDITEDBY is null");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andEditedbyLessThan(String value) {
            addCriterion("EDITEDBY <", value, "editedby");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
            addCriterion("EDITEDBY <=", value, "editedby");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andEditedbyLike(String value) {
            addCriterion("EDITEDBY like", value, "editedby");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andEditedbyNotEqualTo(String value) {
            addCriterion("EDITEDBY <>", value, "editedby");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        /**
         * EXTDOCDATE takes Date values and uses "extdocdate" in messages. Values are passed on
         * without any change.
         */
        public DBV_sst_invdocitemFcEx.Criteria andExtdocdateEqualTo(Date value) {
            addCriterion("EXTDOCDATE =", value, "extdocdate");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andExtdocdateGreaterThan(Date value) {
            addCriterion("EXTDOCDATE >", value, "extdocdate");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andExtdocdateGreaterThanOrEqualTo(Date value) {
            addCriterion("EXTDOCDATE >=", value, "extdocdate");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andExtdocdateIsNotNull() {
            addCriterion("EXTDOCDATE is not null");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andExtdocdateIsNull() {
            addCriterion("EXTDOCDATE is null");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andExtdocdateLessThan(Date value) {
            addCriterion("EXTDOCDATE <", value, "extdocdate");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andExtdocdateLessThanOrEqualTo(Date value) {
            addCriterion("EXTDOCDATE <=", value, "extdocdate");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andExtdocdateLike(Date value) {
            addCriterion("EXTDOCDATE like", value, "extdocdate");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andExtdocdateNotEqualTo(Date value) {
            addCriterion("EXTDOCDATE <>", value, "extdocdate");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        /**
         * EXTDOCLABEL conditions are String-valued. Example: andExtdoclabelLike("L%") stores "L%"
         * as given.
         */
        public DBV_sst_invdocitemFcEx.Criteria andExtdoclabelEqualTo(String value) {
            addCriterion("EXTDOCLABEL =", value, "extdoclabel");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andExtdoclabelGreaterThan(String value) {
            addCriterion("EXTDOCLABEL >", value, "extdoclabel");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andExtdoclabelGreaterThanOrEqualTo(String value) {
            addCriterion("EXTDOCLABEL >=", value, "extdoclabel");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andExtdoclabelIsNotNull() {
            addCriterion("EXTDOCLABEL is not null");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andExtdoclabelIsNull() {
            addCriterion("EXTDOCLABEL is null");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andExtdoclabelLessThan(String value) {
            addCriterion("EXTDOCLABEL <", value, "extdoclabel");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andExtdoclabelLessThanOrEqualTo(String value) {
            addCriterion("EXTDOCLABEL <=", value, "extdoclabel");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andExtdoclabelLike(String value) {
            addCriterion("EXTDOCLABEL like", value, "extdoclabel");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andExtdoclabelNotEqualTo(String value) {
            addCriterion("EXTDOCLABEL <>", value, "extdoclabel");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        /**
         * EXTDOCNUM conditions take Strings. A null argument throws "Value for extdocnum cannot be
         * null".
         */
        public DBV_sst_invdocitemFcEx.Criteria andExtdocnumEqualTo(String value) {
            addCriterion("EXTDOCNUM =", value, "extdocnum");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andExtdocnumGreaterThan(String value) {
            addCriterion("EXTDOCNUM >", value, "extdocnum");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andExtdocnumGreaterThanOrEqualTo(String value) {
            addCriterion("EXTDOCNUM >=", value, "extdocnum");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andExtdocnumIsNotNull() {
            addCriterion("EXTDOCNUM is not null");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andExtdocnumIsNull() {
            addCriterion("EXTDOCNUM is null");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andExtdocnumLessThan(String value) {
            addCriterion("EXTDOCNUM <", value, "extdocnum");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andExtdocnumLessThanOrEqualTo(String value) {
            addCriterion("EXTDOCNUM <=", value, "extdocnum");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andExtdocnumLike(String value) {
            addCriterion("EXTDOCNUM like", value, "extdocnum");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andExtdocnumNotEqualTo(String value) {
            addCriterion("EXTDOCNUM <>", value, "extdocnum");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        /**
         * EXTDOCTEXT conditions are String-valued and use "extdoctext" in messages.
         */
        public DBV_sst_invdocitemFcEx.Criteria andExtdoctextEqualTo(String value) {
            addCriterion("EXTDOCTEXT =", value, "extdoctext");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andExtdoctextGreaterThan(String value) {
            addCriterion("EXTDOCTEXT >", value, "extdoctext");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andExtdoctextGreaterThanOrEqualTo(String value) {
            addCriterion("EXTDOCTEXT >=", value, "extdoctext");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andExtdoctextIsNotNull() {
            addCriterion("EXTDOCTEXT is not null");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andExtdoctextIsNull() {
            addCriterion("EXTDOCTEXT is null");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andExtdoctextLessThan(String value) {
            addCriterion("EXTDOCTEXT <", value, "extdoctext");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andExtdoctextLessThanOrEqualTo(String value) {
            addCriterion("EXTDOCTEXT <=", value, "extdoctext");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andExtdoctextLike(String value) {
            addCriterion("EXTDOCTEXT like", value, "extdoctext");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andExtdoctextNotEqualTo(String value) {
            addCriterion("EXTDOCTEXT <>", value, "extdoctext");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        /**
         * INVENTRYDATE takes Date values. Example: andInventrydateGreaterThanOrEqualTo(d) stores
         * "INVENTRYDATE >=" with d.
         */
        public DBV_sst_invdocitemFcEx.Criteria andInventrydateEqualTo(Date value) {
            addCriterion("INVENTRYDATE =", value, "inventrydate");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andInventrydateGreaterThan(Date value) {
            addCriterion("INVENTRYDATE >", value, "inventrydate");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andInventrydateGreaterThanOrEqualTo(Date value) {
            addCriterion("INVENTRYDATE >=", value, "inventrydate");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andInventrydateIsNotNull() {
            addCriterion("INVENTRYDATE is not null");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andInventrydateIsNull() {
            addCriterion("INVENTRYDATE is null");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andInventrydateLessThan(Date value) {
            addCriterion("INVENTRYDATE <", value, "inventrydate");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andInventrydateLessThanOrEqualTo(Date value) {
            addCriterion("INVENTRYDATE <=", value, "inventrydate");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andInventrydateLike(Date value) {
            addCriterion("INVENTRYDATE like", value, "inventrydate");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andInventrydateNotEqualTo(Date value) {
            addCriterion("INVENTRYDATE <>", value, "inventrydate");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        /**
         * INVITEMKEY conditions take Strings and use "invitemkey" in messages.
         */
        public DBV_sst_invdocitemFcEx.Criteria andInvitemkeyEqualTo(String value) {
            addCriterion("INVITEMKEY =", value, "invitemkey");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andInvitemkeyGreaterThan(String value) {
            addCriterion("INVITEMKEY >", value, "invitemkey");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andInvitemkeyGreaterThanOrEqualTo(String value) {
            addCriterion("INVITEMKEY >=", value, "invitemkey");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andInvitemkeyIsNotNull() {
            addCriterion("INVITEMKEY is not null");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andInvitemkeyIsNull() {
            addCriterion("INVITEMKEY is null");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andInvitemkeyLessThan(String value) {
            addCriterion("INVITEMKEY <", value, "invitemkey");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andInvitemkeyLessThanOrEqualTo(String value) {
            addCriterion("INVITEMKEY <=", value, "invitemkey");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andInvitemkeyLike(String value) {
            addCriterion("INVITEMKEY like", value, "invitemkey");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andInvitemkeyNotEqualTo(String value) {
            addCriterion("INVITEMKEY <>", value, "invitemkey");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        /**
         * INVMATKEY conditions are String-valued. Example: andInvmatkeyEqualTo("M") stores
         * "INVMATKEY =" with "M".
         */
        public DBV_sst_invdocitemFcEx.Criteria andInvmatkeyEqualTo(String value) {
            addCriterion("INVMATKEY =", value, "invmatkey");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andInvmatkeyGreaterThan(String value) {
            addCriterion("INVMATKEY >", value, "invmatkey");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andInvmatkeyGreaterThanOrEqualTo(String value) {
            addCriterion("INVMATKEY >=", value, "invmatkey");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andInvmatkeyIsNotNull() {
            addCriterion("INVMATKEY is not null");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andInvmatkeyIsNull() {
            addCriterion("INVMATKEY is null");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andInvmatkeyLessThan(String value) {
            addCriterion("INVMATKEY <", value, "invmatkey");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andInvmatkeyLessThanOrEqualTo(String value) {
            addCriterion("INVMATKEY <=", value, "invmatkey");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andInvmatkeyLike(String value) {
            addCriterion("INVMATKEY like", value, "invmatkey");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andInvmatkeyNotEqualTo(String value) {
            addCriterion("INVMATKEY <>", value, "invmatkey");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        /**
         * INVPOSTKEY conditions take Strings and use "invpostkey" in error messages.
         */
        public DBV_sst_invdocitemFcEx.Criteria andInvpostkeyEqualTo(String value) {
            addCriterion("INVPOSTKEY =", value, "invpostkey");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andInvpostkeyGreaterThan(String value) {
            addCriterion("INVPOSTKEY >", value, "invpostkey");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andInvpostkeyGreaterThanOrEqualTo(String value) {
            addCriterion("INVPOSTKEY >=", value, "invpostkey");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andInvpostkeyIsNotNull() {
            addCriterion("INVPOSTKEY is not null");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andInvpostkeyIsNull() {
            addCriterion("INVPOSTKEY is null");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andInvpostkeyLessThan(String value) {
            addCriterion("INVPOSTKEY <", value, "invpostkey");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andInvpostkeyLessThanOrEqualTo(String value) {
            addCriterion("INVPOSTKEY <=", value, "invpostkey");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andInvpostkeyLike(String value) {
            addCriterion("INVPOSTKEY like", value, "invpostkey");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andInvpostkeyNotEqualTo(String value) {
            addCriterion("INVPOSTKEY <>", value, "invpostkey");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        /**
         * INVPOSTTYPE takes Integer values. Example: andInvposttypeEqualTo(2) stores Integer 2
         * under "INVPOSTTYPE =".
         */
        public DBV_sst_invdocitemFcEx.Criteria andInvposttypeEqualTo(Integer value) {
            addCriterion("INVPOSTTYPE =", value, "invposttype");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andInvposttypeGreaterThan(Integer value) {
            addCriterion("INVPOSTTYPE >", value, "invposttype");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andInvposttypeGreaterThanOrEqualTo(Integer value) {
            addCriterion("INVPOSTTYPE >=", value, "invposttype");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andInvposttypeIsNotNull() {
            addCriterion("INVPOSTTYPE is not null");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andInvposttypeIsNull() {
            addCriterion("INVPOSTTYPE is null");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andInvposttypeLessThan(Integer value) {
            addCriterion("INVPOSTTYPE <", value, "invposttype");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andInvposttypeLessThanOrEqualTo(Integer value) {
            addCriterion("INVPOSTTYPE <=", value, "invposttype");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andInvposttypeLike(Integer value) {
            addCriterion("INVPOSTTYPE like", value, "invposttype");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andInvposttypeNotEqualTo(Integer value) {
            addCriterion("INVPOSTTYPE <>", value, "invposttype");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        /**
         * INVPOSTWAY takes Integer values and uses "invpostway" in messages. Int arguments
         * autobox.
         */
        public DBV_sst_invdocitemFcEx.Criteria andInvpostwayEqualTo(Integer value) {
            addCriterion("INVPOSTWAY =", value, "invpostway");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andInvpostwayGreaterThan(Integer value) {
            addCriterion("INVPOSTWAY >", value, "invpostway");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andInvpostwayGreaterThanOrEqualTo(Integer value) {
            addCriterion("INVPOSTWAY >=", value, "invpostway");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andInvpostwayIsNotNull() {
            addCriterion("INVPOSTWAY is not null");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andInvpostwayIsNull() {
            addCriterion("INVPOSTWAY is null");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andInvpostwayLessThan(Integer value) {
            addCriterion("INVPOSTWAY <", value, "invpostway");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andInvpostwayLessThanOrEqualTo(Integer value) {
            addCriterion("INVPOSTWAY <=", value, "invpostway");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andInvpostwayLike(Integer value) {
            addCriterion("INVPOSTWAY like", value, "invpostway");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andInvpostwayNotEqualTo(Integer value) {
            addCriterion("INVPOSTWAY <>", value, "invpostway");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        /**
         * INVSRCDOCITEM takes Integer values. A null Integer throws "Value for invsrcdocitem
         * cannot be null".
         */
        public DBV_sst_invdocitemFcEx.Criteria andInvsrcdocitemEqualTo(Integer value) {
            addCriterion("INVSRCDOCITEM =", value, "invsrcdocitem");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andInvsrcdocitemGreaterThan(Integer value) {
            addCriterion("INVSRCDOCITEM >", value, "invsrcdocitem");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andInvsrcdocitemGreaterThanOrEqualTo(Integer value) {
            addCriterion("INVSRCDOCITEM >=", value, "invsrcdocitem");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andInvsrcdocitemIsNotNull() {
            addCriterion("INVSRCDOCITEM is not null");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andInvsrcdocitemIsNull() {
            addCriterion("INVSRCDOCITEM is null");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andInvsrcdocitemLessThan(Integer value) {
            addCriterion("INVSRCDOCITEM <", value, "invsrcdocitem");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andInvsrcdocitemLessThanOrEqualTo(Integer value) {
            addCriterion("INVSRCDOCITEM <=", value, "invsrcdocitem");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andInvsrcdocitemLike(Integer value) {
            addCriterion("INVSRCDOCITEM like", value, "invsrcdocitem");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andInvsrcdocitemNotEqualTo(Integer value) {
            addCriterion("INVSRCDOCITEM <>", value, "invsrcdocitem");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        /**
         * INVSRCDOCKEY conditions are String-valued and use "invsrcdockey" in messages.
         */
        public DBV_sst_invdocitemFcEx.Criteria andInvsrcdockeyEqualTo(String value) {
            addCriterion("INVSRCDOCKEY =", value, "invsrcdockey");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andInvsrcdockeyGreaterThan(String value) {
            addCriterion("INVSRCDOCKEY >", value, "invsrcdockey");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andInvsrcdockeyGreaterThanOrEqualTo(String value) {
            addCriterion("INVSRCDOCKEY >=", value, "invsrcdockey");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andInvsrcdockeyIsNotNull() {
            addCriterion("INVSRCDOCKEY is not null");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andInvsrcdockeyIsNull() {
            addCriterion("INVSRCDOCKEY is null");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andInvsrcdockeyLessThan(String value) {
            addCriterion("INVSRCDOCKEY <", value, "invsrcdockey");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andInvsrcdockeyLessThanOrEqualTo(String value) {
            addCriterion("INVSRCDOCKEY <=", value, "invsrcdockey");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andInvsrcdockeyLike(String value) {
            addCriterion("INVSRCDOCKEY like", value, "invsrcdockey");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andInvsrcdockeyNotEqualTo(String value) {
            addCriterion("INVSRCDOCKEY <>", value, "invsrcdockey");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        /**
         * INVSRCDOCNUM conditions take Strings. Example: andInvsrcdocnumLike("9%") stores "9%".
         */
        public DBV_sst_invdocitemFcEx.Criteria andInvsrcdocnumEqualTo(String value) {
            addCriterion("INVSRCDOCNUM =", value, "invsrcdocnum");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andInvsrcdocnumGreaterThan(String value) {
            addCriterion("INVSRCDOCNUM >", value, "invsrcdocnum");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andInvsrcdocnumGreaterThanOrEqualTo(String value) {
            addCriterion("INVSRCDOCNUM >=", value, "invsrcdocnum");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andInvsrcdocnumIsNotNull() {
            addCriterion("INVSRCDOCNUM is not null");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andInvsrcdocnumIsNull() {
            addCriterion("INVSRCDOCNUM is null");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andInvsrcdocnumLessThan(String value) {
            addCriterion("INVSRCDOCNUM <", value, "invsrcdocnum");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andInvsrcdocnumLessThanOrEqualTo(String value) {
            addCriterion("INVSRCDOCNUM <=", value, "invsrcdocnum");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andInvsrcdocnumLike(String value) {
            addCriterion("INVSRCDOCNUM like", value, "invsrcdocnum");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andInvsrcdocnumNotEqualTo(String value) {
            addCriterion("INVSRCDOCNUM <>", value, "invsrcdocnum");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        /**
         * INVSRCTYPE takes Integer values and uses "invsrctype" in error messages.
         */
        public DBV_sst_invdocitemFcEx.Criteria andInvsrctypeEqualTo(Integer value) {
            addCriterion("INVSRCTYPE =", value, "invsrctype");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andInvsrctypeGreaterThan(Integer value) {
            addCriterion("INVSRCTYPE >", value, "invsrctype");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andInvsrctypeGreaterThanOrEqualTo(Integer value) {
            addCriterion("INVSRCTYPE >=", value, "invsrctype");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andInvsrctypeIsNotNull() {
            addCriterion("INVSRCTYPE is not null");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andInvsrctypeIsNull() {
            addCriterion("INVSRCTYPE is null");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andInvsrctypeLessThan(Integer value) {
            addCriterion("INVSRCTYPE <", value, "invsrctype");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andInvsrctypeLessThanOrEqualTo(Integer value) {
            addCriterion("INVSRCTYPE <=", value, "invsrctype");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andInvsrctypeLike(Integer value) {
            addCriterion("INVSRCTYPE like", value, "invsrctype");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andInvsrctypeNotEqualTo(Integer value) {
            addCriterion("INVSRCTYPE <>", value, "invsrctype");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        /**
         * INVSTKREF takes Long values, so callers pass literals such as 3L. An int argument does
         * not compile here.
         */
        public DBV_sst_invdocitemFcEx.Criteria andInvstkrefEqualTo(Long value) {
            addCriterion("INVSTKREF =", value, "invstkref");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andInvstkrefGreaterThan(Long value) {
            addCriterion("INVSTKREF >", value, "invstkref");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andInvstkrefGreaterThanOrEqualTo(Long value) {
            addCriterion("INVSTKREF >=", value, "invstkref");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andInvstkrefIsNotNull() {
            addCriterion("INVSTKREF is not null");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andInvstkrefIsNull() {
            addCriterion("INVSTKREF is null");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andInvstkrefLessThan(Long value) {
            addCriterion("INVSTKREF <", value, "invstkref");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andInvstkrefLessThanOrEqualTo(Long value) {
            addCriterion("INVSTKREF <=", value, "invstkref");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andInvstkrefLike(Long value) {
            addCriterion("INVSTKREF like", value, "invstkref");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andInvstkrefNotEqualTo(Long value) {
            addCriterion("INVSTKREF <>", value, "invstkref");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        /**
         * MATECENUMBER conditions take Strings and use "matecenumber" in messages.
         */
        public DBV_sst_invdocitemFcEx.Criteria andMatecenumberEqualTo(String value) {
            addCriterion("MATECENUMBER =", value, "matecenumber");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andMatecenumberGreaterThan(String value) {
            addCriterion("MATECENUMBER >", value, "matecenumber");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andMatecenumberGreaterThanOrEqualTo(String value) {
            addCriterion("MATECENUMBER >=", value, "matecenumber");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andMatecenumberIsNotNull() {
            addCriterion("MATECENUMBER is not null");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andMatecenumberIsNull() {
            addCriterion("MATECENUMBER is null");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andMatecenumberLessThan(String value) {
            addCriterion("MATECENUMBER <", value, "matecenumber");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andMatecenumberLessThanOrEqualTo(String value) {
            addCriterion("MATECENUMBER <=", value, "matecenumber");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andMatecenumberLike(String value) {
            addCriterion("MATECENUMBER like", value, "matecenumber");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andMatecenumberNotEqualTo(String value) {
            addCriterion("MATECENUMBER <>", value, "matecenumber");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        /**
         * MATINDEX conditions are String-valued. Example: andMatindexEqualTo("01") stores "01"
         * unchanged.
         */
        public DBV_sst_invdocitemFcEx.Criteria andMatindexEqualTo(String value) {
            addCriterion("MATINDEX =", value, "matindex");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andMatindexGreaterThan(String value) {
            addCriterion("MATINDEX >", value, "matindex");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andMatindexGreaterThanOrEqualTo(String value) {
            addCriterion("MATINDEX >=", value, "matindex");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andMatindexIsNotNull() {
            addCriterion("MATINDEX is not null");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andMatindexIsNull() {
            addCriterion("MATINDEX is null");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andMatindexLessThan(String value) {
            addCriterion("MATINDEX <", value, "matindex");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andMatindexLessThanOrEqualTo(String value) {
            addCriterion("MATINDEX <=", value, "matindex");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andMatindexLike(String value) {
            addCriterion("MATINDEX like", value, "matindex");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andMatindexNotEqualTo(String value) {
            addCriterion("MATINDEX <>", value, "matindex");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        /**
         * MSRREF takes Long values. Example: andMsrrefEqualTo(1L) stores Long 1 under "MSRREF =".
         */
        public DBV_sst_invdocitemFcEx.Criteria andMsrrefEqualTo(Long value) {
            addCriterion("MSRREF =", value, "msrref");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andMsrrefGreaterThan(Long value) {
            addCriterion("MSRREF >", value, "msrref");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andMsrrefGreaterThanOrEqualTo(Long value) {
            addCriterion("MSRREF >=", value, "msrref");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andMsrrefIsNotNull() {
            addCriterion("MSRREF is not null");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andMsrrefIsNull() {
            addCriterion("MSRREF is null");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andMsrrefLessThan(Long value) {
            addCriterion("MSRREF <", value, "msrref");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andMsrrefLessThanOrEqualTo(Long value) {
            addCriterion("MSRREF <=", value, "msrref");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andMsrrefLike(Long value) {
            addCriterion("MSRREF like", value, "msrref");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andMsrrefNotEqualTo(Long value) {
            addCriterion("MSRREF <>", value, "msrref");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        /**
         * PACKAGING conditions take Strings and use "packaging" in error messages.
         */
        public DBV_sst_invdocitemFcEx.Criteria andPackagingEqualTo(String value) {
            addCriterion("PACKAGING =", value, "packaging");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andPackagingGreaterThan(String value) {
            addCriterion("PACKAGING >", value, "packaging");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andPackagingGreaterThanOrEqualTo(String value) {
            addCriterion("PACKAGING >=", value, "packaging");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andPackagingIsNotNull() {
            addCriterion("PACKAGING is not null");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andPackagingIsNull() {
            addCriterion("PACKAGING is null");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andPackagingLessThan(String value) {
            addCriterion("PACKAGING <", value, "packaging");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andPackagingLessThanOrEqualTo(String value) {
            addCriterion("PACKAGING <=", value, "packaging");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andPackagingLike(String value) {
            addCriterion("PACKAGING like", value, "packaging");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andPackagingNotEqualTo(String value) {
            addCriterion("PACKAGING <>", value, "packaging");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        /**
         * PCKREF takes Long values, and a null Long throws "Value for pckref cannot be null".
         */
        public DBV_sst_invdocitemFcEx.Criteria andPckrefEqualTo(Long value) {
            addCriterion("PCKREF =", value, "pckref");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andPckrefGreaterThan(Long value) {
            addCriterion("PCKREF >", value, "pckref");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andPckrefGreaterThanOrEqualTo(Long value) {
            addCriterion("PCKREF >=", value, "pckref");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andPckrefIsNotNull() {
            addCriterion("PCKREF is not null");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andPckrefIsNull() {
            addCriterion("PCKREF is null");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andPckrefLessThan(Long value) {
            addCriterion("PCKREF <", value, "pckref");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andPckrefLessThanOrEqualTo(Long value) {
            addCriterion("PCKREF <=", value, "pckref");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andPckrefLike(Long value) {
            addCriterion("PCKREF like", value, "pckref");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andPckrefNotEqualTo(Long value) {
            addCriterion("PCKREF <>", value, "pckref");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        /**
         * PCKUNIT conditions are String-valued and use "pckunit" in messages.
         */
        public DBV_sst_invdocitemFcEx.Criteria andPckunitEqualTo(String value) {
            addCriterion("PCKUNIT =", value, "pckunit");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andPckunitGreaterThan(String value) {
            addCriterion("PCKUNIT >", value, "pckunit");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andPckunitGreaterThanOrEqualTo(String value) {
            addCriterion("PCKUNIT >=", value, "pckunit");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andPckunitIsNotNull() {
            addCriterion("PCKUNIT is not null");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andPckunitIsNull() {
            addCriterion("PCKUNIT is null");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andPckunitLessThan(String value) {
            addCriterion("PCKUNIT <", value, "pckunit");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andPckunitLessThanOrEqualTo(String value) {
            addCriterion("PCKUNIT <=", value, "pckunit");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andPckunitLike(String value) {
            addCriterion("PCKUNIT like", value, "pckunit");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andPckunitNotEqualTo(String value) {
            addCriterion("PCKUNIT <>", value, "pckunit");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        /**
         * PRDCOND conditions take Strings. Example: andPrdcondNotEqualTo("X") stores "PRDCOND <>"
         * with "X".
         */
        public DBV_sst_invdocitemFcEx.Criteria andPrdcondEqualTo(String value) {
            addCriterion("PRDCOND =", value, "prdcond");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andPrdcondGreaterThan(String value) {
            addCriterion("PRDCOND >", value, "prdcond");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andPrdcondGreaterThanOrEqualTo(String value) {
            addCriterion("PRDCOND >=", value, "prdcond");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andPrdcondIsNotNull() {
            addCriterion("PRDCOND is not null");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andPrdcondIsNull() {
            addCriterion("PRDCOND is null");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andPrdcondLessThan(String value) {
            addCriterion("PRDCOND <", value, "prdcond");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andPrdcondLessThanOrEqualTo(String value) {
            addCriterion("PRDCOND <=", value, "prdcond");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andPrdcondLike(String value) {
            addCriterion("PRDCOND like", value, "prdcond");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andPrdcondNotEqualTo(String value) {
            addCriterion("PRDCOND <>", value, "prdcond");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        /**
         * QUANTITY takes Double values. Example: andQuantityEqualTo(1.5) stores Double 1.5, while
         * an int argument does not compile.
         */
        public DBV_sst_invdocitemFcEx.Criteria andQuantityEqualTo(Double value) {
            addCriterion("QUANTITY =", value, "quantity");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andQuantityGreaterThan(Double value) {
            addCriterion("QUANTITY >", value, "quantity");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andQuantityGreaterThanOrEqualTo(Double value) {
            addCriterion("QUANTITY >=", value, "quantity");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andQuantityIsNotNull() {
            addCriterion("QUANTITY is not null");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andQuantityIsNull() {
            addCriterion("QUANTITY is null");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        /**
         * Example: andQuantityGreaterThan(0.0).andQuantityLessThan(10.0) adds two entries in that
         * order.
         */
        public DBV_sst_invdocitemFcEx.Criteria andQuantityLessThan(Double value) {
            addCriterion("QUANTITY <", value, "quantity");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andQuantityLessThanOrEqualTo(Double value) {
            addCriterion("QUANTITY <=", value, "quantity");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andQuantityLike(Double value) {
            addCriterion("QUANTITY like", value, "quantity");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andQuantityNotEqualTo(Double value) {
            addCriterion("QUANTITY <>", value, "quantity");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        /**
         * QUNIT conditions are String-valued and use "qunit" in error messages.
         */
        public DBV_sst_invdocitemFcEx.Criteria andQunitEqualTo(String value) {
            addCriterion("QUNIT =", value, "qunit");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andQunitGreaterThan(String value) {
            addCriterion("QUNIT >", value, "qunit");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andQunitGreaterThanOrEqualTo(String value) {
            addCriterion("QUNIT >=", value, "qunit");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andQunitIsNotNull() {
            addCriterion("QUNIT is not null");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andQunitIsNull() {
            addCriterion("QUNIT is null");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andQunitLessThan(String value) {
            addCriterion("QUNIT <", value, "qunit");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andQunitLessThanOrEqualTo(String value) {
            addCriterion("QUNIT <=", value, "qunit");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andQunitLike(String value) {
            addCriterion("QUNIT like", value, "qunit");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andQunitNotEqualTo(String value) {
            addCriterion("QUNIT <>", value, "qunit");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        /**
         * REFBUPOBJ takes Long values and uses "refbupobj" in messages.
         */
        public DBV_sst_invdocitemFcEx.Criteria andRefbupobjEqualTo(Long value) {
            addCriterion("REFBUPOBJ =", value, "refbupobj");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andRefbupobjGreaterThan(Long value) {
            addCriterion("REFBUPOBJ >", value, "refbupobj");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andRefbupobjGreaterThanOrEqualTo(Long value) {
            addCriterion("REFBUPOBJ >=", value, "refbupobj");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andRefbupobjIsNotNull() {
            addCriterion("REFBUPOBJ is not null");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andRefbupobjIsNull() {
            addCriterion("REFBUPOBJ is null");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andRefbupobjLessThan(Long value) {
            addCriterion("REFBUPOBJ <", value, "refbupobj");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andRefbupobjLessThanOrEqualTo(Long value) {
            addCriterion("REFBUPOBJ <=", value, "refbupobj");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andRefbupobjLike(Long value) {
            addCriterion("REFBUPOBJ like", value, "refbupobj");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andRefbupobjNotEqualTo(Long value) {
            addCriterion("REFBUPOBJ <>", value, "refbupobj");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        /**
         * These five methods complete REFDOCSUBITEM's conditions started higher up. Example:
         * andRefdocsubitemGreaterThan(0) stores Integer 0 under "REFDOCSUBITEM >".
         */
        public DBV_sst_invdocitemFcEx.Criteria andRefdocsubitemGreaterThan(Integer value) {
            addCriterion("REFDOCSUBITEM >", value, "refdocsubitem");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andRefdocsubitemGreaterThanOrEqualTo(Integer value) {
            addCriterion("REFDOCSUBITEM >=", value, "refdocsubitem");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andRefdocsubitemLessThan(Integer value) {
            addCriterion("REFDOCSUBITEM <", value, "refdocsubitem");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andRefdocsubitemLessThanOrEqualTo(Integer value) {
            addCriterion("REFDOCSUBITEM <=", value, "refdocsubitem");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andRefdocsubitemLike(Integer value) {
            addCriterion("REFDOCSUBITEM like", value, "refdocsubitem");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        /**
         * REFINVADJDOCITEM takes Integer values and uses "refinvadjdocitem" in error messages.
         */
        public DBV_sst_invdocitemFcEx.Criteria andRefinvadjdocitemEqualTo(Integer value) {
            addCriterion("REFINVADJDOCITEM =", value, "refinvadjdocitem");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andRefinvadjdocitemGreaterThan(Integer value) {
            addCriterion("REFINVADJDOCITEM >", value, "refinvadjdocitem");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andRefinvadjdocitemGreaterThanOrEqualTo(Integer value) {
            addCriterion("REFINVADJDOCITEM >=", value, "refinvadjdocitem");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andRefinvadjdocitemIsNotNull() {
            addCriterion("REFINVADJDOCITEM is not null");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andRefinvadjdocitemIsNull() {
            addCriterion("REFINVADJDOCITEM is null");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andRefinvadjdocitemLessThan(Integer value) {
            addCriterion("REFINVADJDOCITEM <", value, "refinvadjdocitem");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andRefinvadjdocitemLessThanOrEqualTo(Integer value) {
            addCriterion("REFINVADJDOCITEM <=", value, "refinvadjdocitem");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andRefinvadjdocitemLike(Integer value) {
            addCriterion("REFINVADJDOCITEM like", value, "refinvadjdocitem");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andRefinvadjdocitemNotEqualTo(Integer value) {
            addCriterion("REFINVADJDOCITEM <>", value, "refinvadjdocitem");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        /**
         * REFINVADJDOCKEY conditions take Strings. A null argument throws before anything is
         * stored.
         */
        public DBV_sst_invdocitemFcEx.Criteria andRefinvadjdockeyEqualTo(String value) {
            addCriterion("REFINVADJDOCKEY =", value, "refinvadjdockey");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andRefinvadjdockeyGreaterThan(String value) {
            addCriterion("REFINVADJDOCKEY >", value, "refinvadjdockey");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andRefinvadjdockeyGreaterThanOrEqualTo(String value) {
            addCriterion("REFINVADJDOCKEY >=", value, "refinvadjdockey");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andRefinvadjdockeyIsNotNull() {
            addCriterion("REFINVADJDOCKEY is not null");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andRefinvadjdockeyIsNull() {
            addCriterion("REFINVADJDOCKEY is null");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andRefinvadjdockeyLessThan(String value) {
            addCriterion("REFINVADJDOCKEY <", value, "refinvadjdockey");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andRefinvadjdockeyLessThanOrEqualTo(String value) {
            addCriterion("REFINVADJDOCKEY <=", value, "refinvadjdockey");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andRefinvadjdockeyLike(String value) {
            addCriterion("REFINVADJDOCKEY like", value, "refinvadjdockey");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andRefinvadjdockeyNotEqualTo(String value) {
            addCriterion("REFINVADJDOCKEY <>", value, "refinvadjdockey");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        /**
         * REFINVADJDOCNUM conditions are String-valued and use "refinvadjdocnum" in messages.
         */
        public DBV_sst_invdocitemFcEx.Criteria andRefinvadjdocnumEqualTo(String value) {
            addCriterion("REFINVADJDOCNUM =", value, "refinvadjdocnum");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andRefinvadjdocnumGreaterThan(String value) {
            addCriterion("REFINVADJDOCNUM >", value, "refinvadjdocnum");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andRefinvadjdocnumGreaterThanOrEqualTo(String value) {
            addCriterion("REFINVADJDOCNUM >=", value, "refinvadjdocnum");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andRefinvadjdocnumIsNotNull() {
            addCriterion("REFINVADJDOCNUM is not null");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andRefinvadjdocnumIsNull() {
            addCriterion("REFINVADJDOCNUM is null");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andRefinvadjdocnumLessThan(String value) {
            addCriterion("REFINVADJDOCNUM <", value, "refinvadjdocnum");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andRefinvadjdocnumLessThanOrEqualTo(String value) {
            addCriterion("REFINVADJDOCNUM <=", value, "refinvadjdocnum");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andRefinvadjdocnumLike(String value) {
            addCriterion("REFINVADJDOCNUM like", value, "refinvadjdocnum");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andRefinvadjdocnumNotEqualTo(String value) {
            addCriterion("REFINVADJDOCNUM <>", value, "refinvadjdocnum");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        /**
         * REFINVDOCITEM takes Integer values. Example: andRefinvdocitemEqualTo(4) stores Integer
         * 4.
         */
        public DBV_sst_invdocitemFcEx.Criteria andRefinvdocitemEqualTo(Integer value) {
            addCriterion("REFINVDOCITEM =", value, "refinvdocitem");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andRefinvdocitemGreaterThan(Integer value) {
            addCriterion("REFINVDOCITEM >", value, "refinvdocitem");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andRefinvdocitemGreaterThanOrEqualTo(Integer value) {
            addCriterion("REFINVDOCITEM >=", value, "refinvdocitem");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andRefinvdocitemIsNotNull() {
            addCriterion("REFINVDOCITEM is not null");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andRefinvdocitemIsNull() {
            addCriterion("REFINVDOCITEM is null");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andRefinvdocitemLessThan(Integer value) {
            addCriterion("REFINVDOCITEM <", value, "refinvdocitem");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andRefinvdocitemLessThanOrEqualTo(Integer value) {
            addCriterion("REFINVDOCITEM <=", value, "refinvdocitem");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andRefinvdocitemLike(Integer value) {
            addCriterion("REFINVDOCITEM like", value, "refinvdocitem");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andRefinvdocitemNotEqualTo(Integer value) {
            addCriterion("REFINVDOCITEM <>", value, "refinvdocitem");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        /**
         * REFINVDOCKEY conditions take Strings and use "refinvdockey" in error messages.
         */
        public DBV_sst_invdocitemFcEx.Criteria andRefinvdockeyEqualTo(String value) {
            addCriterion("REFINVDOCKEY =", value, "refinvdockey");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andRefinvdockeyGreaterThan(String value) {
            addCriterion("REFINVDOCKEY >", value, "refinvdockey");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andRefinvdockeyGreaterThanOrEqualTo(String value) {
            addCriterion("REFINVDOCKEY >=", value, "refinvdockey");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andRefinvdockeyIsNotNull() {
            addCriterion("REFINVDOCKEY is not null");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andRefinvdockeyIsNull() {
            addCriterion("REFINVDOCKEY is null");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andRefinvdockeyLessThan(String value) {
            addCriterion("REFINVDOCKEY <", value, "refinvdockey");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andRefinvdockeyLessThanOrEqualTo(String value) {
            addCriterion("REFINVDOCKEY <=", value, "refinvdockey");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andRefinvdockeyLike(String value) {
            addCriterion("REFINVDOCKEY like", value, "refinvdockey");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andRefinvdockeyNotEqualTo(String value) {
            addCriterion("REFINVDOCKEY <>", value, "refinvdockey");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        /**
         * REFINVDOCNUM conditions are String-valued. Example: andRefinvdocnumLike("N%") stores the
         * pattern as given.
         */
        public DBV_sst_invdocitemFcEx.Criteria andRefinvdocnumEqualTo(String value) {
            addCriterion("REFINVDOCNUM =", value, "refinvdocnum");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andRefinvdocnumGreaterThan(String value) {
            addCriterion("REFINVDOCNUM >", value, "refinvdocnum");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andRefinvdocnumGreaterThanOrEqualTo(String value) {
            addCriterion("REFINVDOCNUM >=", value, "refinvdocnum");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andRefinvdocnumIsNotNull() {
            addCriterion("REFINVDOCNUM is not null");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andRefinvdocnumIsNull() {
            addCriterion("REFINVDOCNUM is null");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andRefinvdocnumLessThan(String value) {
            addCriterion("REFINVDOCNUM <", value, "refinvdocnum");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andRefinvdocnumLessThanOrEqualTo(String value) {
            addCriterion("REFINVDOCNUM <=", value, "refinvdocnum");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andRefinvdocnumLike(String value) {
            addCriterion("REFINVDOCNUM like", value, "refinvdocnum");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andRefinvdocnumNotEqualTo(String value) {
            addCriterion("REFINVDOCNUM <>", value, "refinvdocnum");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        /**
         * RESERNUM takes Long values, so arguments need a long literal such as 8L.
         */
        public DBV_sst_invdocitemFcEx.Criteria andResernumEqualTo(Long value) {
            addCriterion("RESERNUM =", value, "resernum");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andResernumGreaterThan(Long value) {
            addCriterion("RESERNUM >", value, "resernum");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andResernumGreaterThanOrEqualTo(Long value) {
            addCriterion("RESERNUM >=", value, "resernum");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andResernumIsNotNull() {
            addCriterion("RESERNUM is not null");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andResernumIsNull() {
            addCriterion("RESERNUM is null");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andResernumLessThan(Long value) {
            addCriterion("RESERNUM <", value, "resernum");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andResernumLessThanOrEqualTo(Long value) {
            addCriterion("RESERNUM <=", value, "resernum");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andResernumLike(Long value) {
            addCriterion("RESERNUM like", value, "resernum");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andResernumNotEqualTo(Long value) {
            addCriterion("RESERNUM <>", value, "resernum");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        /**
         * RESOURCE conditions take Strings and use "resource" in error messages.
         */
        public DBV_sst_invdocitemFcEx.Criteria andResourceEqualTo(String value) {
            addCriterion("RESOURCE =", value, "resource");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andResourceGreaterThan(String value) {
            addCriterion("RESOURCE >", value, "resource");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andResourceGreaterThanOrEqualTo(String value) {
            addCriterion("RESOURCE >=", value, "resource");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andResourceIsNotNull() {
            addCriterion("RESOURCE is not null");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andResourceIsNull() {
            addCriterion("RESOURCE is null");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andResourceLessThan(String value) {
            addCriterion("RESOURCE <", value, "resource");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andResourceLessThanOrEqualTo(String value) {
            addCriterion("RESOURCE <=", value, "resource");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andResourceLike(String value) {
            addCriterion("RESOURCE like", value, "resource");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andResourceNotEqualTo(String value) {
            addCriterion("RESOURCE <>", value, "resource");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        /**
         * ROUDOCITEM takes Integer values and uses "roudocitem" in messages.
         */
        public DBV_sst_invdocitemFcEx.Criteria andRoudocitemEqualTo(Integer value) {
            addCriterion("ROUDOCITEM =", value, "roudocitem");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andRoudocitemGreaterThan(Integer value) {
            addCriterion("ROUDOCITEM >", value, "roudocitem");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andRoudocitemGreaterThanOrEqualTo(Integer value) {
            addCriterion("ROUDOCITEM >=", value, "roudocitem");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andRoudocitemIsNotNull() {
            addCriterion("ROUDOCITEM is not null");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andRoudocitemIsNull() {
            addCriterion("ROUDOCITEM is null");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andRoudocitemLessThan(Integer value) {
            addCriterion("ROUDOCITEM <", value, "roudocitem");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andRoudocitemLessThanOrEqualTo(Integer value) {
            addCriterion("ROUDOCITEM <=", value, "roudocitem");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andRoudocitemLike(Integer value) {
            addCriterion("ROUDOCITEM like", value, "roudocitem");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andRoudocitemNotEqualTo(Integer value) {
            addCriterion("ROUDOCITEM <>", value, "roudocitem");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        /**
         * SRLNUM conditions are String-valued. Example: andSrlnumEqualTo("S1") stores "SRLNUM ="
         * with "S1".
         */
        public DBV_sst_invdocitemFcEx.Criteria andSrlnumEqualTo(String value) {
            addCriterion("SRLNUM =", value, "srlnum");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andSrlnumGreaterThan(String value) {
            addCriterion("SRLNUM >", value, "srlnum");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andSrlnumGreaterThanOrEqualTo(String value) {
            addCriterion("SRLNUM >=", value, "srlnum");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andSrlnumIsNotNull() {
            addCriterion("SRLNUM is not null");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andSrlnumIsNull() {
            addCriterion("SRLNUM is null");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andSrlnumLessThan(String value) {
            addCriterion("SRLNUM <", value, "srlnum");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andSrlnumLessThanOrEqualTo(String value) {
            addCriterion("SRLNUM <=", value, "srlnum");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andSrlnumLike(String value) {
            addCriterion("SRLNUM like", value, "srlnum");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andSrlnumNotEqualTo(String value) {
            addCriterion("SRLNUM <>", value, "srlnum");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        /**
         * SSTORGCOUNTRY conditions take Strings and use "sstorgcountry" in error messages.
         */
        public DBV_sst_invdocitemFcEx.Criteria andSstorgcountryEqualTo(String value) {
            addCriterion("SSTORGCOUNTRY =", value, "sstorgcountry");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andSstorgcountryGreaterThan(String value) {
            addCriterion("SSTORGCOUNTRY >", value, "sstorgcountry");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andSstorgcountryGreaterThanOrEqualTo(String value) {
            addCriterion("SSTORGCOUNTRY >=", value, "sstorgcountry");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andSstorgcountryIsNotNull() {
            addCriterion("SSTORGCOUNTRY is not null");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andSstorgcountryIsNull() {
            addCriterion("SSTORGCOUNTRY is null");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andSstorgcountryLessThan(String value) {
            addCriterion("SSTORGCOUNTRY <", value, "sstorgcountry");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andSstorgcountryLessThanOrEqualTo(String value) {
            addCriterion("SSTORGCOUNTRY <=", value, "sstorgcountry");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andSstorgcountryLike(String value) {
            addCriterion("SSTORGCOUNTRY like", value, "sstorgcountry");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andSstorgcountryNotEqualTo(String value) {
            addCriterion("SSTORGCOUNTRY <>", value, "sstorgcountry");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        /**
         * SSTPREFCODE conditions are String-valued and use "sstprefcode" in messages.
         */
        public DBV_sst_invdocitemFcEx.Criteria andSstprefcodeEqualTo(String value) {
            addCriterion("SSTPREFCODE =", value, "sstprefcode");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andSstprefcodeGreaterThan(String value) {
            addCriterion("SSTPREFCODE >", value, "sstprefcode");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andSstprefcodeGreaterThanOrEqualTo(String value) {
            addCriterion("SSTPREFCODE >=", value, "sstprefcode");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andSstprefcodeIsNotNull() {
            addCriterion("SSTPREFCODE is not null");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andSstprefcodeIsNull() {
            addCriterion("SSTPREFCODE is null");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andSstprefcodeLessThan(String value) {
            addCriterion("SSTPREFCODE <", value, "sstprefcode");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andSstprefcodeLessThanOrEqualTo(String value) {
            addCriterion("SSTPREFCODE <=", value, "sstprefcode");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andSstprefcodeLike(String value) {
            addCriterion("SSTPREFCODE like", value, "sstprefcode");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andSstprefcodeNotEqualTo(String value) {
            addCriterion("SSTPREFCODE <>", value, "sstprefcode");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        /**
         * STKQUANTITY takes Double values. A null Double throws "Value for stkquantity cannot be
         * null".
         */
        public DBV_sst_invdocitemFcEx.Criteria andStkquantityEqualTo(Double value) {
            addCriterion("STKQUANTITY =", value, "stkquantity");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andStkquantityGreaterThan(Double value) {
            addCriterion("STKQUANTITY >", value, "stkquantity");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andStkquantityGreaterThanOrEqualTo(Double value) {
            addCriterion("STKQUANTITY >=", value, "stkquantity");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andStkquantityIsNotNull() {
            addCriterion("STKQUANTITY is not null");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andStkquantityIsNull() {
            addCriterion("STKQUANTITY is null");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andStkquantityLessThan(Double value) {
            addCriterion("STKQUANTITY <", value, "stkquantity");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andStkquantityLessThanOrEqualTo(Double value) {
            addCriterion("STKQUANTITY <=", value, "stkquantity");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andStkquantityLike(Double value) {
            addCriterion("STKQUANTITY like", value, "stkquantity");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andStkquantityNotEqualTo(Double value) {
            addCriterion("STKQUANTITY <>", value, "stkquantity");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        /**
         * STKQUANTITYADJ takes Double values. Example: andStkquantityadjLessThan(0.0) stores
         * "STKQUANTITYADJ <" with Double 0.0.
         */
        public DBV_sst_invdocitemFcEx.Criteria andStkquantityadjEqualTo(Double value) {
            addCriterion("STKQUANTITYADJ =", value, "stkquantityadj");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andStkquantityadjGreaterThan(Double value) {
            addCriterion("STKQUANTITYADJ >", value, "stkquantityadj");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andStkquantityadjGreaterThanOrEqualTo(Double value) {
            addCriterion("STKQUANTITYADJ >=", value, "stkquantityadj");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andStkquantityadjIsNotNull() {
            addCriterion("STKQUANTITYADJ is not null");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andStkquantityadjIsNull() {
            addCriterion("STKQUANTITYADJ is null");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andStkquantityadjLessThan(Double value) {
            addCriterion("STKQUANTITYADJ <", value, "stkquantityadj");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andStkquantityadjLessThanOrEqualTo(Double value) {
            addCriterion("STKQUANTITYADJ <=", value, "stkquantityadj");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andStkquantityadjLike(Double value) {
            addCriterion("STKQUANTITYADJ like", value, "stkquantityadj");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andStkquantityadjNotEqualTo(Double value) {
            addCriterion("STKQUANTITYADJ <>", value, "stkquantityadj");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        /**
         * STKUNIT conditions take Strings and use "stkunit" in error messages.
         */
        public DBV_sst_invdocitemFcEx.Criteria andStkunitEqualTo(String value) {
            addCriterion("STKUNIT =", value, "stkunit");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andStkunitGreaterThan(String value) {
            addCriterion("STKUNIT >", value, "stkunit");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andStkunitGreaterThanOrEqualTo(String value) {
            addCriterion("STKUNIT >=", value, "stkunit");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andStkunitIsNotNull() {
            addCriterion("STKUNIT is not null");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andStkunitIsNull() {
            addCriterion("STKUNIT is null");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andStkunitLessThan(String value) {
            addCriterion("STKUNIT <", value, "stkunit");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andStkunitLessThanOrEqualTo(String value) {
            addCriterion("STKUNIT <=", value, "stkunit");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andStkunitLike(String value) {
            addCriterion("STKUNIT like", value, "stkunit");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andStkunitNotEqualTo(String value) {
            addCriterion("STKUNIT <>", value, "stkunit");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        /**
         * V_STEXTFROMINVDOC conditions are String-valued. The exception message uses
         * "v_stextfrominvdoc", underscore included.
         */
        public DBV_sst_invdocitemFcEx.Criteria andV_stextfrominvdocEqualTo(String value) {
            addCriterion("V_STEXTFROMINVDOC =", value, "v_stextfrominvdoc");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andV_stextfrominvdocGreaterThan(String value) {
            addCriterion("V_STEXTFROMINVDOC >", value, "v_stextfrominvdoc");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andV_stextfrominvdocGreaterThanOrEqualTo(String value) {
            addCriterion("V_STEXTFROMINVDOC >=", value, "v_stextfrominvdoc");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andV_stextfrominvdocIsNotNull() {
            addCriterion("V_STEXTFROMINVDOC is not null");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andV_stextfrominvdocIsNull() {
            addCriterion("V_STEXTFROMINVDOC is null");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andV_stextfrominvdocLessThan(String value) {
            addCriterion("V_STEXTFROMINVDOC <", value, "v_stextfrominvdoc");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andV_stextfrominvdocLessThanOrEqualTo(String value) {
            addCriterion("V_STEXTFROMINVDOC <=", value, "v_stextfrominvdoc");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andV_stextfrominvdocLike(String value) {
            addCriterion("V_STEXTFROMINVDOC like", value, "v_stextfrominvdoc");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andV_stextfrominvdocNotEqualTo(String value) {
            addCriterion("V_STEXTFROMINVDOC <>", value, "v_stextfrominvdoc");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        /**
         * These VALPRICE methods complete the Double-valued VALPRICE conditions declared higher
         * up. Example: andValpriceEqualTo(9.5) stores Double 9.5.
         */
        public DBV_sst_invdocitemFcEx.Criteria andValpriceEqualTo(Double value) {
            addCriterion("VALPRICE =", value, "valprice");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andValpriceIsNotNull() {
            addCriterion("VALPRICE is not null");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andValpriceIsNull() {
            addCriterion("VALPRICE is null");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        /**
         * VARIANTREF takes Integer values and uses "variantref" in error messages.
         */
        public DBV_sst_invdocitemFcEx.Criteria andVariantrefEqualTo(Integer value) {
            addCriterion("VARIANTREF =", value, "variantref");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andVariantrefGreaterThan(Integer value) {
            addCriterion("VARIANTREF >", value, "variantref");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andVariantrefGreaterThanOrEqualTo(Integer value) {
            addCriterion("VARIANTREF >=", value, "variantref");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andVariantrefIsNotNull() {
            addCriterion("VARIANTREF is not null");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andVariantrefIsNull() {
            addCriterion("VARIANTREF is null");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andVariantrefLessThan(Integer value) {
            addCriterion("VARIANTREF <", value, "variantref");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andVariantrefLessThanOrEqualTo(Integer value) {
            addCriterion("VARIANTREF <=", value, "variantref");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andVariantrefLike(Integer value) {
            addCriterion("VARIANTREF like", value, "variantref");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andVariantrefNotEqualTo(Integer value) {
            addCriterion("VARIANTREF <>", value, "variantref");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        /**
         * VENDOR conditions take Strings. Example: andVendorEqualTo("V1") appends one entry built
         * from "VENDOR =" and "V1".
         */
        public DBV_sst_invdocitemFcEx.Criteria andVendorEqualTo(String value) {
            addCriterion("VENDOR =", value, "vendor");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andVendorGreaterThan(String value) {
            addCriterion("VENDOR >", value, "vendor");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andVendorGreaterThanOrEqualTo(String value) {
            addCriterion("VENDOR >=", value, "vendor");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andVendorIsNotNull() {
            addCriterion("VENDOR is not null");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andVendorIsNull() {
            addCriterion("VENDOR is null");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andVendorLessThan(String value) {
            addCriterion("VENDOR <", value, "vendor");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andVendorLessThanOrEqualTo(String value) {
            addCriterion("VENDOR <=", value, "vendor");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        public DBV_sst_invdocitemFcEx.Criteria andVendorLike(String value) {
            addCriterion("VENDOR like", value, "vendor");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }

        /**
         * Like every condition method, this returns the same object cast to the nested Criteria,
         * so a chain such as andVendorLike("V%").andVendorNotEqualTo("V0") appends its entries in
         * call order.
         */
        public DBV_sst_invdocitemFcEx.Criteria andVendorNotEqualTo(String value) {
            addCriterion("VENDOR <>", value, "vendor");
            return (DBV_sst_invdocitemFcEx.Criteria) this;
        }
}
