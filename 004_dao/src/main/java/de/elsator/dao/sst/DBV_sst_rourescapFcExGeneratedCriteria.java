/*
 * Builds a list of Criterion entries from chained calls, one entry per accepted call. Each and*
 * method passes a fixed column-and-operator text, plus any values, to one of three addCriterion
 * overloads. The no-value overload serves IsNull and IsNotNull, the single-value overload serves
 * comparisons, LIKE and IN lists, and the two-value overload serves BETWEEN ranges. The list field
 * is the only instance state: it is created empty by the constructor and returned by reference
 * from both getters. Every and* method casts this to Criteria, so an instance must be of that
 * runtime type before any and* call.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.Criterion;
import de.elsator.dao.sst.DBV_sst_rourescapFcEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Deprecated builder that collects column conditions into one list. Every and* method appends one
 * entry and returns this object cast to Criteria, so calls can be chained. Entries stay in call
 * order. Nothing here checks that a column or operator makes sense for the value passed; it only
 * rejects null values, with a RuntimeException.
 */
@Deprecated
public class DBV_sst_rourescapFcExGeneratedCriteria {

    /**
     * One logger shared by all instances. Its only use is reporting null conditions that were
     * dropped.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_sst_rourescapFcExGeneratedCriteria.class);

    /**
     * Entries are only ever appended, never removed or reordered here, so list index matches call
     * order. Duplicates are kept: calling andCompanyIsNull twice leaves two identical entries. The
     * field is protected, so subclasses can reach it directly as well as through the getters.
     */
    protected List<Criterion> criteria;

    /**
     * The constructor is protected, so instances come only from subclasses or from code in this
     * package. Every and* method casts this to Criteria, so a subclass that is not a Criteria
     * compiles but fails with ClassCastException on its first and* call.
     */
    protected DBV_sst_rourescapFcExGeneratedCriteria() {
        super();
        // Starting empty means isValid returns false until the first entry is accepted. ArrayList
        // is not synchronized, so one instance should be filled from one thread at a time.
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True once at least one entry was added. A call whose value was null adds nothing and throws
     * a RuntimeException to the caller.
     */
    public boolean isValid() {
        // Only the count matters, not the content. A fresh instance has size 0 and returns false;
        // after andCompanyIsNull() the size is 1 and it returns true. A null passed to the
        // no-value addCriterion also leaves the size unchanged, but in that path no exception
        // reaches the caller.
        return criteria.size() > 0;
    }

    /**
     * Returns the field itself rather than a copy made here. Entries added later through and*
     * calls appear in a list obtained earlier, and changes made through the returned list change
     * this object's state.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * The body is identical to getAllCriteria: both return the one field, so callers get the same
     * list from either.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Every call in this class passes a string literal, so the null branch is reached only through
     * a subclass or through same-package code. Unlike the two overloads below, this one does not
     * let the exception reach the caller.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            try {
                // The exception is built only to give the log entry a stack trace. It is caught
                // straight away, so the caller continues normally, no entry is added, and a
                // chained call goes on with the list unchanged.
                throw new RuntimeException("Value for condition cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem", e);
            }
        } else {
            // The entry carries no value, so the text must be a complete condition on its own,
            // such as "COMPANY is null".
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Serves every single-value comparison, every LIKE and NOT LIKE, and both IN variants. The
     * value is typed Object, so a List from an In method and a scalar from an EqualTo method take
     * the same path, and the condition text is not checked against the value's type here.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // A null value does not become "COLUMN is null". It throws a RuntimeException naming the
        // property to the caller, and no condition is added. Use the matching IsNull method to
        // test for null.
        if (value == null) {
            // property only labels the exception message. It has no effect on the condition, so
            // a wrong label changes only the message text.
            throw new RuntimeException("Value for " + property + " cannot be null");
        } else {
            // For a List, only the list reference is tested for null. An empty list, or a list
            // holding null elements, is still added. For example, andItemIn with an empty list
            // passes the check and appends one entry whose value is that empty list.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Serves every Between and NotBetween method. The bounds are not compared with each other, so
     * andItemBetween(10, 5) is stored with 10 first and 5 second, exactly as given.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // If either bound is null, a RuntimeException naming the property is thrown and no part
        // of the range is added. No half-open condition is built.
        if (value1 == null || value2 == null) {
            throw new RuntimeException("Between values for " + property + " cannot be null");
        } else {
            // Both bounds go into a single entry, so a range counts as one list element. A chain
            // of andItemBetween(5, 10) followed by andCompanyIsNull() leaves a size of 2.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * The condition text is a constant, so IsNull and IsNotNull entries are always added. These
     * are the only way to match null values, because null arguments to the other methods throw a
     * RuntimeException.
     */
    public Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        // The cast returns this same object, not a new one, so the next chained call appends to
        // the same list.
        return (Criteria) this;
    }

    public Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (Criteria) this;
    }

    /**
     * Only a String overload exists for COMPANY, so a literal null argument compiles here. It is
     * then rejected at runtime with a RuntimeException, as described in addCriterion.
     */
    public Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (Criteria) this;
    }

    /**
     * Only a String overload exists, so a null held in a String variable or a literal null throws,
     * and the message names company.
     */
    public Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyGreaterThan(String value) {
        // The string is attached unchanged, with no trimming or case change before it is stored.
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
        // The pattern is stored as given, and no wildcard characters are added here.
        // andCompanyLike("AB") carries just "AB", so any % or _ must already be part of the value
        // passed in.
        addCriterion("COMPANY like", value, "company");
        return (Criteria) this;
    }

    /**
     * NOT LIKE takes the pattern unchanged as well. A null pattern throws a RuntimeException and
     * adds no condition.
     */
    public Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyIn(List<String> values) {
        // A null list throws a RuntimeException naming company. An empty list is not null and is
        // added as one entry, and its elements are not inspected.
        addCriterion("COMPANY in", values, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotIn(List<String> values) {
        // The same checks as for andCompanyIn apply: only the list reference is tested.
        addCriterion("COMPANY not in", values, "company");
        return (Criteria) this;
    }

    /**
     * Both bounds must be non-null, or a RuntimeException is thrown and no range is added. They
     * are stored in the order given.
     */
    public Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (Criteria) this;
    }

    /**
     * A NOT BETWEEN with a null bound throws a RuntimeException, and no condition is added.
     */
    public Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (Criteria) this;
    }

    public Criteria andResourceIsNull() {
        // A RESOURCE is null entry is added even if one already exists. Nothing checks for
        // contradictions, so calling andResourceIsNotNull as well leaves both entries in the list.
        addCriterion("RESOURCE is null");
        return (Criteria) this;
    }

    public Criteria andResourceIsNotNull() {
        addCriterion("RESOURCE is not null");
        return (Criteria) this;
    }

    /**
     * A null value throws a RuntimeException; it is not turned into "RESOURCE is null".
     */
    public Criteria andResourceEqualTo(String value) {
        addCriterion("RESOURCE =", value, "resource");
        return (Criteria) this;
    }

    public Criteria andResourceNotEqualTo(String value) {
        addCriterion("RESOURCE <>", value, "resource");
        return (Criteria) this;
    }

    public Criteria andResourceGreaterThan(String value) {
        // A separate GreaterThan and LessThan on the same column add two entries. For example,
        // andResourceGreaterThan("A").andResourceLessThan("M") raises the size by 2, while
        // andResourceBetween would add one entry.
        addCriterion("RESOURCE >", value, "resource");
        return (Criteria) this;
    }

    public Criteria andResourceGreaterThanOrEqualTo(String value) {
        addCriterion("RESOURCE >=", value, "resource");
        return (Criteria) this;
    }

    public Criteria andResourceLessThan(String value) {
        addCriterion("RESOURCE <", value, "resource");
        return (Criteria) this;
    }

    public Criteria andResourceLessThanOrEqualTo(String value) {
        addCriterion("RESOURCE <=", value, "resource");
        return (Criteria) this;
    }

    public Criteria andResourceLike(String value) {
        // The text is attached as the pattern exactly as passed, and a null pattern throws with
        // resource in the message.
        addCriterion("RESOURCE like", value, "resource");
        return (Criteria) this;
    }

    public Criteria andResourceNotLike(String value) {
        addCriterion("RESOURCE not like", value, "resource");
        return (Criteria) this;
    }

    public Criteria andResourceIn(List<String> values) {
        // The generic element type is checked only at compile time. At runtime addCriterion sees
        // an Object and tests only whether the list itself is null.
        addCriterion("RESOURCE in", values, "resource");
        return (Criteria) this;
    }

    public Criteria andResourceNotIn(List<String> values) {
        addCriterion("RESOURCE not in", values, "resource");
        return (Criteria) this;
    }

    public Criteria andResourceBetween(String value1, String value2) {
        // The first argument is stored as the first bound and the second as the second bound.
        // Swapped arguments are kept swapped.
        addCriterion("RESOURCE between", value1, value2, "resource");
        return (Criteria) this;
    }

    public Criteria andResourceNotBetween(String value1, String value2) {
        addCriterion("RESOURCE not between", value1, value2, "resource");
        return (Criteria) this;
    }

    public Criteria andItemIsNull() {
        // This is the only way to test ITEM for null, because a null Integer or String passed to
        // the value methods throws instead.
        addCriterion("ITEM is null");
        return (Criteria) this;
    }

    public Criteria andItemIsNotNull() {
        addCriterion("ITEM is not null");
        return (Criteria) this;
    }

    /**
     * Because both the Integer and the String overload exist, a literal null argument does not
     * compile (ambiguous call). A null held in a typed variable compiles and throws a
     * RuntimeException at runtime.
     */
    public Criteria andItemEqualTo(Integer value) {
        addCriterion("ITEM =", value, "item");
        return (Criteria) this;
    }

    public Criteria andItemEqualTo(String value) {
        // The text is attached as a String and is not parsed into an Integer. andItemEqualTo("7")
        // and andItemEqualTo(7) produce the same condition text but values of different types,
        // String and Integer.
        addCriterion("ITEM =", value, "item");
        return (Criteria) this;
    }

    public Criteria andItemNotEqualTo(Integer value) {
        // For ITEM, only EqualTo has a String overload. NotEqualTo and the ordered comparisons
        // accept an Integer only, so a String argument does not compile for them.
        addCriterion("ITEM <>", value, "item");
        return (Criteria) this;
    }

    public Criteria andItemGreaterThan(Integer value) {
        addCriterion("ITEM >", value, "item");
        return (Criteria) this;
    }

    public Criteria andItemGreaterThanOrEqualTo(Integer value) {
        addCriterion("ITEM >=", value, "item");
        return (Criteria) this;
    }

    public Criteria andItemLessThan(Integer value) {
        addCriterion("ITEM <", value, "item");
        return (Criteria) this;
    }

    public Criteria andItemLessThanOrEqualTo(Integer value) {
        addCriterion("ITEM <=", value, "item");
        return (Criteria) this;
    }

    public Criteria andItemLike(Integer value) {
        // The Integer is attached as an Integer object. No pattern string is built from it here.
        addCriterion("ITEM like", value, "item");
        return (Criteria) this;
    }

    public Criteria andItemNotLike(Integer value) {
        addCriterion("ITEM not like", value, "item");
        return (Criteria) this;
    }

    public Criteria andItemIn(List<Integer> values) {
        // An int[] or a List<Long> does not compile here. Only a List<Integer> is accepted, and
        // its elements are not checked for null.
        addCriterion("ITEM in", values, "item");
        return (Criteria) this;
    }

    public Criteria andItemNotIn(List<Integer> values) {
        addCriterion("ITEM not in", values, "item");
        return (Criteria) this;
    }

    /**
     * An Integer range with a null bound throws a RuntimeException; it is not opened on one side.
     */
    public Criteria andItemBetween(Integer value1, Integer value2) {
        addCriterion("ITEM between", value1, value2, "item");
        return (Criteria) this;
    }

    public Criteria andItemNotBetween(Integer value1, Integer value2) {
        // The two Integers are stored in call order, the same way as in andItemBetween. A null
        // bound throws naming item.
        addCriterion("ITEM not between", value1, value2, "item");
        return (Criteria) this;
    }

    public Criteria andCapplndateIsNull() {
        // A fixed condition with no value, so it is added on every call regardless of what other
        // CAPPLNDATE entries exist.
        addCriterion("CAPPLNDATE is null");
        return (Criteria) this;
    }

    public Criteria andCapplndateIsNotNull() {
        addCriterion("CAPPLNDATE is not null");
        return (Criteria) this;
    }

    public Criteria andCapplndateEqualTo(Date value) {
        // The Date is attached as the value as passed. A null Date throws a RuntimeException whose
        // message names capplndate.
        addCriterion("CAPPLNDATE =", value, "capplndate");
        return (Criteria) this;
    }

    public Criteria andCapplndateEqualTo(String value) {
        // The String is not parsed into a Date and is attached as text. Because both the Date and
        // the String overload exist, a literal null argument is ambiguous and does not compile,
        // while a typed null variable compiles and throws.
        addCriterion("CAPPLNDATE =", value, "capplndate");
        return (Criteria) this;
    }

    public Criteria andCapplndateNotEqualTo(Date value) {
        addCriterion("CAPPLNDATE <>", value, "capplndate");
        return (Criteria) this;
    }

    public Criteria andCapplndateGreaterThan(Date value) {
        // GreaterThan and GreaterThanOrEqualTo differ only in the operator text. For a one-sided
        // bound with an inclusive end, pick the OrEqualTo variant, because no range entry is built
        // from them.
        addCriterion("CAPPLNDATE >", value, "capplndate");
        return (Criteria) this;
    }

    public Criteria andCapplndateGreaterThanOrEqualTo(Date value) {
        addCriterion("CAPPLNDATE >=", value, "capplndate");
        return (Criteria) this;
    }

    public Criteria andCapplndateLessThan(Date value) {
        addCriterion("CAPPLNDATE <", value, "capplndate");
        return (Criteria) this;
    }

    public Criteria andCapplndateLessThanOrEqualTo(Date value) {
        addCriterion("CAPPLNDATE <=", value, "capplndate");
        return (Criteria) this;
    }

    public Criteria andCapplndateLike(Date value) {
        // The Date object itself becomes the LIKE value, and no text pattern is derived from it
        // here.
        addCriterion("CAPPLNDATE like", value, "capplndate");
        return (Criteria) this;
    }

    public Criteria andCapplndateNotLike(Date value) {
        addCriterion("CAPPLNDATE not like", value, "capplndate");
        return (Criteria) this;
    }

    public Criteria andCapplndateIn(List<Date> values) {
        // A null list throws naming capplndate. An empty List<Date> is added as one entry.
        addCriterion("CAPPLNDATE in", values, "capplndate");
        return (Criteria) this;
    }

    public Criteria andCapplndateNotIn(List<Date> values) {
        addCriterion("CAPPLNDATE not in", values, "capplndate");
        return (Criteria) this;
    }

    public Criteria andCapplndateBetween(Date value1, Date value2) {
        // A start later than the end is stored as given, not swapped.
        addCriterion("CAPPLNDATE between", value1, value2, "capplndate");
        return (Criteria) this;
    }

    public Criteria andCapplndateNotBetween(Date value1, Date value2) {
        addCriterion("CAPPLNDATE not between", value1, value2, "capplndate");
        return (Criteria) this;
    }

    public Criteria andCapplnstartIsNull() {
        // The IsNull and IsNotNull pair for CAPPLNSTART works the same way as for other columns: a
        // fixed text and no value.
        addCriterion("CAPPLNSTART is null");
        return (Criteria) this;
    }

    public Criteria andCapplnstartIsNotNull() {
        addCriterion("CAPPLNSTART is not null");
        return (Criteria) this;
    }

    public Criteria andCapplnstartEqualTo(Date value) {
        // A null Date throws with capplnstart in the message, and no entry is added.
        addCriterion("CAPPLNSTART =", value, "capplnstart");
        return (Criteria) this;
    }

    public Criteria andCapplnstartEqualTo(String value) {
        // The String overload makes a literal null ambiguous against the Date overload, so only a
        // typed null variable reaches the null check.
        addCriterion("CAPPLNSTART =", value, "capplnstart");
        return (Criteria) this;
    }

    public Criteria andCapplnstartNotEqualTo(Date value) {
        addCriterion("CAPPLNSTART <>", value, "capplnstart");
        return (Criteria) this;
    }

    public Criteria andCapplnstartGreaterThan(Date value) {
        addCriterion("CAPPLNSTART >", value, "capplnstart");
        return (Criteria) this;
    }

    public Criteria andCapplnstartGreaterThanOrEqualTo(Date value) {
        addCriterion("CAPPLNSTART >=", value, "capplnstart");
        return (Criteria) this;
    }

    public Criteria andCapplnstartLessThan(Date value) {
        addCriterion("CAPPLNSTART <", value, "capplnstart");
        return (Criteria) this;
    }

    public Criteria andCapplnstartLessThanOrEqualTo(Date value) {
        addCriterion("CAPPLNSTART <=", value, "capplnstart");
        return (Criteria) this;
    }

    public Criteria andCapplnstartLike(Date value) {
        addCriterion("CAPPLNSTART like", value, "capplnstart");
        return (Criteria) this;
    }

    public Criteria andCapplnstartNotLike(Date value) {
        addCriterion("CAPPLNSTART not like", value, "capplnstart");
        return (Criteria) this;
    }

    public Criteria andCapplnstartIn(List<Date> values) {
        addCriterion("CAPPLNSTART in", values, "capplnstart");
        return (Criteria) this;
    }

    public Criteria andCapplnstartNotIn(List<Date> values) {
        addCriterion("CAPPLNSTART not in", values, "capplnstart");
        return (Criteria) this;
    }

    public Criteria andCapplnstartBetween(Date value1, Date value2) {
        // Both bounds must be non-null Dates. They become one entry, with value1 first.
        addCriterion("CAPPLNSTART between", value1, value2, "capplnstart");
        return (Criteria) this;
    }

    public Criteria andCapplnstartNotBetween(Date value1, Date value2) {
        addCriterion("CAPPLNSTART not between", value1, value2, "capplnstart");
        return (Criteria) this;
    }

    public Criteria andCapplnstarthhmmssIsNull() {
        // The condition text for this column is CAPPLNSTARTHHMMSS, and the property label used in
        // error messages is capplnstarthhmmss.
        addCriterion("CAPPLNSTARTHHMMSS is null");
        return (Criteria) this;
    }

    public Criteria andCapplnstarthhmmssIsNotNull() {
        addCriterion("CAPPLNSTARTHHMMSS is not null");
        return (Criteria) this;
    }

    public Criteria andCapplnstarthhmmssEqualTo(Date value) {
        // The parameter type is Date, the same as the other Date columns, and the Date is attached
        // unchanged.
        addCriterion("CAPPLNSTARTHHMMSS =", value, "capplnstarthhmmss");
        return (Criteria) this;
    }

    public Criteria andCapplnstarthhmmssEqualTo(String value) {
        // This String overload, like the others, stores text without converting it to a Date.
        addCriterion("CAPPLNSTARTHHMMSS =", value, "capplnstarthhmmss");
        return (Criteria) this;
    }

    public Criteria andCapplnstarthhmmssNotEqualTo(Date value) {
        addCriterion("CAPPLNSTARTHHMMSS <>", value, "capplnstarthhmmss");
        return (Criteria) this;
    }

    public Criteria andCapplnstarthhmmssGreaterThan(Date value) {
        addCriterion("CAPPLNSTARTHHMMSS >", value, "capplnstarthhmmss");
        return (Criteria) this;
    }

    public Criteria andCapplnstarthhmmssGreaterThanOrEqualTo(Date value) {
        addCriterion("CAPPLNSTARTHHMMSS >=", value, "capplnstarthhmmss");
        return (Criteria) this;
    }

    public Criteria andCapplnstarthhmmssLessThan(Date value) {
        addCriterion("CAPPLNSTARTHHMMSS <", value, "capplnstarthhmmss");
        return (Criteria) this;
    }

    public Criteria andCapplnstarthhmmssLessThanOrEqualTo(Date value) {
        addCriterion("CAPPLNSTARTHHMMSS <=", value, "capplnstarthhmmss");
        return (Criteria) this;
    }

    public Criteria andCapplnstarthhmmssLike(Date value) {
        addCriterion("CAPPLNSTARTHHMMSS like", value, "capplnstarthhmmss");
        return (Criteria) this;
    }

    public Criteria andCapplnstarthhmmssNotLike(Date value) {
        addCriterion("CAPPLNSTARTHHMMSS not like", value, "capplnstarthhmmss");
        return (Criteria) this;
    }

    public Criteria andCapplnstarthhmmssIn(List<Date> values) {
        addCriterion("CAPPLNSTARTHHMMSS in", values, "capplnstarthhmmss");
        return (Criteria) this;
    }

    public Criteria andCapplnstarthhmmssNotIn(List<Date> values) {
        addCriterion("CAPPLNSTARTHHMMSS not in", values, "capplnstarthhmmss");
        return (Criteria) this;
    }

    public Criteria andCapplnstarthhmmssBetween(Date value1, Date value2) {
        // The range takes Date bounds. A null for either bound throws naming capplnstarthhmmss,
        // and nothing is added.
        addCriterion("CAPPLNSTARTHHMMSS between", value1, value2, "capplnstarthhmmss");
        return (Criteria) this;
    }

    public Criteria andCapplnstarthhmmssNotBetween(Date value1, Date value2) {
        addCriterion("CAPPLNSTARTHHMMSS not between", value1, value2, "capplnstarthhmmss");
        return (Criteria) this;
    }

    public Criteria andCapplnendIsNull() {
        addCriterion("CAPPLNEND is null");
        return (Criteria) this;
    }

    public Criteria andCapplnendIsNotNull() {
        addCriterion("CAPPLNEND is not null");
        return (Criteria) this;
    }

    public Criteria andCapplnendEqualTo(Date value) {
        // A null Date throws naming capplnend. For rows where CAPPLNEND is null, use
        // andCapplnendIsNull.
        addCriterion("CAPPLNEND =", value, "capplnend");
        return (Criteria) this;
    }

    public Criteria andCapplnendEqualTo(String value) {
        // The text is stored as a String, so the value type differs from that of the Date overload
        // even though the condition text is the same.
        addCriterion("CAPPLNEND =", value, "capplnend");
        return (Criteria) this;
    }

    public Criteria andCapplnendNotEqualTo(Date value) {
        addCriterion("CAPPLNEND <>", value, "capplnend");
        return (Criteria) this;
    }

    public Criteria andCapplnendGreaterThan(Date value) {
        addCriterion("CAPPLNEND >", value, "capplnend");
        return (Criteria) this;
    }

    public Criteria andCapplnendGreaterThanOrEqualTo(Date value) {
        addCriterion("CAPPLNEND >=", value, "capplnend");
        return (Criteria) this;
    }

    public Criteria andCapplnendLessThan(Date value) {
        addCriterion("CAPPLNEND <", value, "capplnend");
        return (Criteria) this;
    }

    public Criteria andCapplnendLessThanOrEqualTo(Date value) {
        addCriterion("CAPPLNEND <=", value, "capplnend");
        return (Criteria) this;
    }

    public Criteria andCapplnendLike(Date value) {
        addCriterion("CAPPLNEND like", value, "capplnend");
        return (Criteria) this;
    }

    public Criteria andCapplnendNotLike(Date value) {
        addCriterion("CAPPLNEND not like", value, "capplnend");
        return (Criteria) this;
    }

    public Criteria andCapplnendIn(List<Date> values) {
        addCriterion("CAPPLNEND in", values, "capplnend");
        return (Criteria) this;
    }

    public Criteria andCapplnendNotIn(List<Date> values) {
        addCriterion("CAPPLNEND not in", values, "capplnend");
        return (Criteria) this;
    }

    public Criteria andCapplnendBetween(Date value1, Date value2) {
        // A CAPPLNEND range with a null bound throws, and no half-open condition is built.
        addCriterion("CAPPLNEND between", value1, value2, "capplnend");
        return (Criteria) this;
    }

    public Criteria andCapplnendNotBetween(Date value1, Date value2) {
        addCriterion("CAPPLNEND not between", value1, value2, "capplnend");
        return (Criteria) this;
    }

    public Criteria andCapplnendhhmmssIsNull() {
        addCriterion("CAPPLNENDHHMMSS is null");
        return (Criteria) this;
    }

    public Criteria andCapplnendhhmmssIsNotNull() {
        addCriterion("CAPPLNENDHHMMSS is not null");
        return (Criteria) this;
    }

    public Criteria andCapplnendhhmmssEqualTo(Date value) {
        // A Date is attached unchanged. A null throws naming capplnendhhmmss.
        addCriterion("CAPPLNENDHHMMSS =", value, "capplnendhhmmss");
        return (Criteria) this;
    }

    public Criteria andCapplnendhhmmssEqualTo(String value) {
        addCriterion("CAPPLNENDHHMMSS =", value, "capplnendhhmmss");
        return (Criteria) this;
    }

    public Criteria andCapplnendhhmmssNotEqualTo(Date value) {
        addCriterion("CAPPLNENDHHMMSS <>", value, "capplnendhhmmss");
        return (Criteria) this;
    }

    public Criteria andCapplnendhhmmssGreaterThan(Date value) {
        addCriterion("CAPPLNENDHHMMSS >", value, "capplnendhhmmss");
        return (Criteria) this;
    }

    public Criteria andCapplnendhhmmssGreaterThanOrEqualTo(Date value) {
        addCriterion("CAPPLNENDHHMMSS >=", value, "capplnendhhmmss");
        return (Criteria) this;
    }

    public Criteria andCapplnendhhmmssLessThan(Date value) {
        addCriterion("CAPPLNENDHHMMSS <", value, "capplnendhhmmss");
        return (Criteria) this;
    }

    public Criteria andCapplnendhhmmssLessThanOrEqualTo(Date value) {
        addCriterion("CAPPLNENDHHMMSS <=", value, "capplnendhhmmss");
        return (Criteria) this;
    }

    public Criteria andCapplnendhhmmssLike(Date value) {
        addCriterion("CAPPLNENDHHMMSS like", value, "capplnendhhmmss");
        return (Criteria) this;
    }

    public Criteria andCapplnendhhmmssNotLike(Date value) {
        addCriterion("CAPPLNENDHHMMSS not like", value, "capplnendhhmmss");
        return (Criteria) this;
    }

    public Criteria andCapplnendhhmmssIn(List<Date> values) {
        addCriterion("CAPPLNENDHHMMSS in", values, "capplnendhhmmss");
        return (Criteria) this;
    }

    public Criteria andCapplnendhhmmssNotIn(List<Date> values) {
        addCriterion("CAPPLNENDHHMMSS not in", values, "capplnendhhmmss");
        return (Criteria) this;
    }

    public Criteria andCapplnendhhmmssBetween(Date value1, Date value2) {
        // Bounds are kept in the order given. Reversed Dates are not corrected.
        addCriterion("CAPPLNENDHHMMSS between", value1, value2, "capplnendhhmmss");
        return (Criteria) this;
    }

    public Criteria andCapplnendhhmmssNotBetween(Date value1, Date value2) {
        addCriterion("CAPPLNENDHHMMSS not between", value1, value2, "capplnendhhmmss");
        return (Criteria) this;
    }

    public Criteria andCapplnqtyIsNull() {
        addCriterion("CAPPLNQTY is null");
        return (Criteria) this;
    }

    public Criteria andCapplnqtyIsNotNull() {
        addCriterion("CAPPLNQTY is not null");
        return (Criteria) this;
    }

    public Criteria andCapplnqtyEqualTo(Double value) {
        // The Double is attached as passed. An int literal such as 5 does not compile against a
        // Double parameter, because Java boxes int only to Integer, so write 5.0.
        addCriterion("CAPPLNQTY =", value, "capplnqty");
        return (Criteria) this;
    }

    public Criteria andCapplnqtyEqualTo(String value) {
        // The String is stored as text, not converted to a Double. A literal null is ambiguous
        // between the two overloads and does not compile.
        addCriterion("CAPPLNQTY =", value, "capplnqty");
        return (Criteria) this;
    }

    public Criteria andCapplnqtyNotEqualTo(Double value) {
        addCriterion("CAPPLNQTY <>", value, "capplnqty");
        return (Criteria) this;
    }

    public Criteria andCapplnqtyGreaterThan(Double value) {
        addCriterion("CAPPLNQTY >", value, "capplnqty");
        return (Criteria) this;
    }

    public Criteria andCapplnqtyGreaterThanOrEqualTo(Double value) {
        addCriterion("CAPPLNQTY >=", value, "capplnqty");
        return (Criteria) this;
    }

    public Criteria andCapplnqtyLessThan(Double value) {
        addCriterion("CAPPLNQTY <", value, "capplnqty");
        return (Criteria) this;
    }

    public Criteria andCapplnqtyLessThanOrEqualTo(Double value) {
        addCriterion("CAPPLNQTY <=", value, "capplnqty");
        return (Criteria) this;
    }

    public Criteria andCapplnqtyLike(Double value) {
        // The Double itself becomes the LIKE value, and no pattern text is built from it here.
        addCriterion("CAPPLNQTY like", value, "capplnqty");
        return (Criteria) this;
    }

    public Criteria andCapplnqtyNotLike(Double value) {
        addCriterion("CAPPLNQTY not like", value, "capplnqty");
        return (Criteria) this;
    }

    public Criteria andCapplnqtyIn(List<Double> values) {
        // Only a List<Double> is accepted. A List<Integer> does not compile, because generic lists
        // are invariant.
        addCriterion("CAPPLNQTY in", values, "capplnqty");
        return (Criteria) this;
    }

    public Criteria andCapplnqtyNotIn(List<Double> values) {
        addCriterion("CAPPLNQTY not in", values, "capplnqty");
        return (Criteria) this;
    }

    /**
     * A Double range with a null bound throws a RuntimeException and adds nothing.
     */
    public Criteria andCapplnqtyBetween(Double value1, Double value2) {
        addCriterion("CAPPLNQTY between", value1, value2, "capplnqty");
        return (Criteria) this;
    }

    public Criteria andCapplnqtyNotBetween(Double value1, Double value2) {
        // Bounds must both be non-null Doubles. They are stored in call order as one entry.
        addCriterion("CAPPLNQTY not between", value1, value2, "capplnqty");
        return (Criteria) this;
    }

    public Criteria andCapplnqtycalIsNull() {
        // A fixed condition text, so this entry is added on every call.
        addCriterion("CAPPLNQTYCAL is null");
        return (Criteria) this;
    }

    public Criteria andCapplnqtycalIsNotNull() {
        addCriterion("CAPPLNQTYCAL is not null");
        return (Criteria) this;
    }

    public Criteria andCapplnqtycalEqualTo(Double value) {
        // A null Double throws naming capplnqtycal. The value is attached exactly as passed.
        addCriterion("CAPPLNQTYCAL =", value, "capplnqtycal");
        return (Criteria) this;
    }

    public Criteria andCapplnqtycalEqualTo(String value) {
        // This String overload stores the text as is. Where a numeric value is wanted, the Double
        // overload keeps the value as a number.
        addCriterion("CAPPLNQTYCAL =", value, "capplnqtycal");
        return (Criteria) this;
    }

    public Criteria andCapplnqtycalNotEqualTo(Double value) {
        addCriterion("CAPPLNQTYCAL <>", value, "capplnqtycal");
        return (Criteria) this;
    }

    public Criteria andCapplnqtycalGreaterThan(Double value) {
        addCriterion("CAPPLNQTYCAL >", value, "capplnqtycal");
        return (Criteria) this;
    }

    public Criteria andCapplnqtycalGreaterThanOrEqualTo(Double value) {
        addCriterion("CAPPLNQTYCAL >=", value, "capplnqtycal");
        return (Criteria) this;
    }

    public Criteria andCapplnqtycalLessThan(Double value) {
        addCriterion("CAPPLNQTYCAL <", value, "capplnqtycal");
        return (Criteria) this;
    }

    public Criteria andCapplnqtycalLessThanOrEqualTo(Double value) {
        addCriterion("CAPPLNQTYCAL <=", value, "capplnqtycal");
        return (Criteria) this;
    }

    public Criteria andCapplnqtycalLike(Double value) {
        addCriterion("CAPPLNQTYCAL like", value, "capplnqtycal");
        return (Criteria) this;
    }

    public Criteria andCapplnqtycalNotLike(Double value) {
        addCriterion("CAPPLNQTYCAL not like", value, "capplnqtycal");
        return (Criteria) this;
    }

    public Criteria andCapplnqtycalIn(List<Double> values) {
        addCriterion("CAPPLNQTYCAL in", values, "capplnqtycal");
        return (Criteria) this;
    }

    public Criteria andCapplnqtycalNotIn(List<Double> values) {
        addCriterion("CAPPLNQTYCAL not in", values, "capplnqtycal");
        return (Criteria) this;
    }

    public Criteria andCapplnqtycalBetween(Double value1, Double value2) {
        // The two Doubles form one entry. A null bound throws, and nothing is added.
        addCriterion("CAPPLNQTYCAL between", value1, value2, "capplnqtycal");
        return (Criteria) this;
    }

    public Criteria andCapplnqtycalNotBetween(Double value1, Double value2) {
        addCriterion("CAPPLNQTYCAL not between", value1, value2, "capplnqtycal");
        return (Criteria) this;
    }

    /**
     * CAPPLNUNIT accepts String values only, so a literal null compiles for its methods and
     * throws a RuntimeException at runtime.
     */
    public Criteria andCapplnunitIsNull() {
        addCriterion("CAPPLNUNIT is null");
        return (Criteria) this;
    }

    public Criteria andCapplnunitIsNotNull() {
        addCriterion("CAPPLNUNIT is not null");
        return (Criteria) this;
    }

    public Criteria andCapplnunitEqualTo(String value) {
        // A null value throws with capplnunit in the message. To match nulls, use
        // andCapplnunitIsNull.
        addCriterion("CAPPLNUNIT =", value, "capplnunit");
        return (Criteria) this;
    }

    public Criteria andCapplnunitNotEqualTo(String value) {
        addCriterion("CAPPLNUNIT <>", value, "capplnunit");
        return (Criteria) this;
    }

    public Criteria andCapplnunitGreaterThan(String value) {
        addCriterion("CAPPLNUNIT >", value, "capplnunit");
        return (Criteria) this;
    }

    public Criteria andCapplnunitGreaterThanOrEqualTo(String value) {
        addCriterion("CAPPLNUNIT >=", value, "capplnunit");
        return (Criteria) this;
    }

    public Criteria andCapplnunitLessThan(String value) {
        addCriterion("CAPPLNUNIT <", value, "capplnunit");
        return (Criteria) this;
    }

    public Criteria andCapplnunitLessThanOrEqualTo(String value) {
        addCriterion("CAPPLNUNIT <=", value, "capplnunit");
        return (Criteria) this;
    }

    public Criteria andCapplnunitLike(String value) {
        // The pattern goes in unchanged, so wildcards must be written into the value by the
        // caller.
        addCriterion("CAPPLNUNIT like", value, "capplnunit");
        return (Criteria) this;
    }

    public Criteria andCapplnunitNotLike(String value) {
        addCriterion("CAPPLNUNIT not like", value, "capplnunit");
        return (Criteria) this;
    }

    public Criteria andCapplnunitIn(List<String> values) {
        // An empty list is added as one entry. A null list throws.
        addCriterion("CAPPLNUNIT in", values, "capplnunit");
        return (Criteria) this;
    }

    public Criteria andCapplnunitNotIn(List<String> values) {
        addCriterion("CAPPLNUNIT not in", values, "capplnunit");
        return (Criteria) this;
    }

    public Criteria andCapplnunitBetween(String value1, String value2) {
        // The String bounds are stored in the order given and are not compared here.
        addCriterion("CAPPLNUNIT between", value1, value2, "capplnunit");
        return (Criteria) this;
    }

    public Criteria andCapplnunitNotBetween(String value1, String value2) {
        addCriterion("CAPPLNUNIT not between", value1, value2, "capplnunit");
        return (Criteria) this;
    }

    public Criteria andCapgrpIsNull() {
        addCriterion("CAPGRP is null");
        return (Criteria) this;
    }

    public Criteria andCapgrpIsNotNull() {
        addCriterion("CAPGRP is not null");
        return (Criteria) this;
    }

    /**
     * A null value throws a RuntimeException. Use andCapgrpIsNull to match rows where the column
     * is null.
     */
    public Criteria andCapgrpEqualTo(String value) {
        addCriterion("CAPGRP =", value, "capgrp");
        return (Criteria) this;
    }

    public Criteria andCapgrpNotEqualTo(String value) {
        // Only a String overload exists, so a literal null compiles and then throws with capgrp in
        // the message.
        addCriterion("CAPGRP <>", value, "capgrp");
        return (Criteria) this;
    }

    public Criteria andCapgrpGreaterThan(String value) {
        addCriterion("CAPGRP >", value, "capgrp");
        return (Criteria) this;
    }

    public Criteria andCapgrpGreaterThanOrEqualTo(String value) {
        addCriterion("CAPGRP >=", value, "capgrp");
        return (Criteria) this;
    }

    public Criteria andCapgrpLessThan(String value) {
        addCriterion("CAPGRP <", value, "capgrp");
        return (Criteria) this;
    }

    public Criteria andCapgrpLessThanOrEqualTo(String value) {
        addCriterion("CAPGRP <=", value, "capgrp");
        return (Criteria) this;
    }

    public Criteria andCapgrpLike(String value) {
        // The pattern is stored as given, with no wildcards added.
        addCriterion("CAPGRP like", value, "capgrp");
        return (Criteria) this;
    }

    public Criteria andCapgrpNotLike(String value) {
        addCriterion("CAPGRP not like", value, "capgrp");
        return (Criteria) this;
    }

    public Criteria andCapgrpIn(List<String> values) {
        // Only the list reference is checked. The elements go in unchecked.
        addCriterion("CAPGRP in", values, "capgrp");
        return (Criteria) this;
    }

    public Criteria andCapgrpNotIn(List<String> values) {
        addCriterion("CAPGRP not in", values, "capgrp");
        return (Criteria) this;
    }

    public Criteria andCapgrpBetween(String value1, String value2) {
        // Both bounds are required. A null for either throws, and no range is added.
        addCriterion("CAPGRP between", value1, value2, "capgrp");
        return (Criteria) this;
    }

    public Criteria andCapgrpNotBetween(String value1, String value2) {
        addCriterion("CAPGRP not between", value1, value2, "capgrp");
        return (Criteria) this;
    }

    public Criteria andResqtyIsNull() {
        // This is the only way to match a null RESQTY, because null arguments to the value methods
        // throw.
        addCriterion("RESQTY is null");
        return (Criteria) this;
    }

    public Criteria andResqtyIsNotNull() {
        addCriterion("RESQTY is not null");
        return (Criteria) this;
    }

    public Criteria andResqtyEqualTo(Integer value) {
        // An Integer value. The String overload below makes a literal null ambiguous, so it does
        // not compile.
        addCriterion("RESQTY =", value, "resqty");
        return (Criteria) this;
    }

    public Criteria andResqtyEqualTo(String value) {
        // Text given here stays a String value and is not converted to an Integer.
        addCriterion("RESQTY =", value, "resqty");
        return (Criteria) this;
    }

    public Criteria andResqtyNotEqualTo(Integer value) {
        addCriterion("RESQTY <>", value, "resqty");
        return (Criteria) this;
    }

    public Criteria andResqtyGreaterThan(Integer value) {
        addCriterion("RESQTY >", value, "resqty");
        return (Criteria) this;
    }

    public Criteria andResqtyGreaterThanOrEqualTo(Integer value) {
        addCriterion("RESQTY >=", value, "resqty");
        return (Criteria) this;
    }

    public Criteria andResqtyLessThan(Integer value) {
        addCriterion("RESQTY <", value, "resqty");
        return (Criteria) this;
    }

    public Criteria andResqtyLessThanOrEqualTo(Integer value) {
        addCriterion("RESQTY <=", value, "resqty");
        return (Criteria) this;
    }

    public Criteria andResqtyLike(Integer value) {
        // The Integer is attached as the LIKE value without being turned into a pattern.
        addCriterion("RESQTY like", value, "resqty");
        return (Criteria) this;
    }

    public Criteria andResqtyNotLike(Integer value) {
        addCriterion("RESQTY not like", value, "resqty");
        return (Criteria) this;
    }

    public Criteria andResqtyIn(List<Integer> values) {
        // A List<Integer>. A null list throws naming resqty, and an empty one is added.
        addCriterion("RESQTY in", values, "resqty");
        return (Criteria) this;
    }

    public Criteria andResqtyNotIn(List<Integer> values) {
        addCriterion("RESQTY not in", values, "resqty");
        return (Criteria) this;
    }

    public Criteria andResqtyBetween(Integer value1, Integer value2) {
        // For example, andResqtyBetween(2, 9) appends one entry holding 2 then 9.
        addCriterion("RESQTY between", value1, value2, "resqty");
        return (Criteria) this;
    }

    public Criteria andResqtyNotBetween(Integer value1, Integer value2) {
        addCriterion("RESQTY not between", value1, value2, "resqty");
        return (Criteria) this;
    }

    public Criteria andCapplnshiftIsNull() {
        addCriterion("CAPPLNSHIFT is null");
        return (Criteria) this;
    }

    public Criteria andCapplnshiftIsNotNull() {
        addCriterion("CAPPLNSHIFT is not null");
        return (Criteria) this;
    }

    public Criteria andCapplnshiftEqualTo(String value) {
        // Only a String overload exists for CAPPLNSHIFT, so a literal null compiles and throws at
        // runtime.
        addCriterion("CAPPLNSHIFT =", value, "capplnshift");
        return (Criteria) this;
    }

    public Criteria andCapplnshiftNotEqualTo(String value) {
        addCriterion("CAPPLNSHIFT <>", value, "capplnshift");
        return (Criteria) this;
    }

    public Criteria andCapplnshiftGreaterThan(String value) {
        addCriterion("CAPPLNSHIFT >", value, "capplnshift");
        return (Criteria) this;
    }

    public Criteria andCapplnshiftGreaterThanOrEqualTo(String value) {
        addCriterion("CAPPLNSHIFT >=", value, "capplnshift");
        return (Criteria) this;
    }

    public Criteria andCapplnshiftLessThan(String value) {
        addCriterion("CAPPLNSHIFT <", value, "capplnshift");
        return (Criteria) this;
    }

    public Criteria andCapplnshiftLessThanOrEqualTo(String value) {
        addCriterion("CAPPLNSHIFT <=", value, "capplnshift");
        return (Criteria) this;
    }

    public Criteria andCapplnshiftLike(String value) {
        // The pattern is stored unchanged, with no wildcards added.
        addCriterion("CAPPLNSHIFT like", value, "capplnshift");
        return (Criteria) this;
    }

    public Criteria andCapplnshiftNotLike(String value) {
        addCriterion("CAPPLNSHIFT not like", value, "capplnshift");
        return (Criteria) this;
    }

    public Criteria andCapplnshiftIn(List<String> values) {
        // Only a null list is rejected. Duplicate elements are kept as given.
        addCriterion("CAPPLNSHIFT in", values, "capplnshift");
        return (Criteria) this;
    }

    public Criteria andCapplnshiftNotIn(List<String> values) {
        addCriterion("CAPPLNSHIFT not in", values, "capplnshift");
        return (Criteria) this;
    }

    public Criteria andCapplnshiftBetween(String value1, String value2) {
        // Bounds are not checked for order. A null for either throws naming capplnshift.
        addCriterion("CAPPLNSHIFT between", value1, value2, "capplnshift");
        return (Criteria) this;
    }

    public Criteria andCapplnshiftNotBetween(String value1, String value2) {
        addCriterion("CAPPLNSHIFT not between", value1, value2, "capplnshift");
        return (Criteria) this;
    }

    public Criteria andCapplnyyyymmIsNull() {
        addCriterion("CAPPLNYYYYMM is null");
        return (Criteria) this;
    }

    public Criteria andCapplnyyyymmIsNotNull() {
        addCriterion("CAPPLNYYYYMM is not null");
        return (Criteria) this;
    }

    public Criteria andCapplnyyyymmEqualTo(Integer value) {
        // Integer value. A null throws naming capplnyyyymm.
        addCriterion("CAPPLNYYYYMM =", value, "capplnyyyymm");
        return (Criteria) this;
    }

    public Criteria andCapplnyyyymmEqualTo(String value) {
        // A String argument is attached as text and is not parsed into an Integer.
        addCriterion("CAPPLNYYYYMM =", value, "capplnyyyymm");
        return (Criteria) this;
    }

    public Criteria andCapplnyyyymmNotEqualTo(Integer value) {
        addCriterion("CAPPLNYYYYMM <>", value, "capplnyyyymm");
        return (Criteria) this;
    }

    public Criteria andCapplnyyyymmGreaterThan(Integer value) {
        addCriterion("CAPPLNYYYYMM >", value, "capplnyyyymm");
        return (Criteria) this;
    }

    public Criteria andCapplnyyyymmGreaterThanOrEqualTo(Integer value) {
        addCriterion("CAPPLNYYYYMM >=", value, "capplnyyyymm");
        return (Criteria) this;
    }

    public Criteria andCapplnyyyymmLessThan(Integer value) {
        addCriterion("CAPPLNYYYYMM <", value, "capplnyyyymm");
        return (Criteria) this;
    }

    public Criteria andCapplnyyyymmLessThanOrEqualTo(Integer value) {
        addCriterion("CAPPLNYYYYMM <=", value, "capplnyyyymm");
        return (Criteria) this;
    }

    public Criteria andCapplnyyyymmLike(Integer value) {
        // The Integer itself becomes the LIKE value.
        addCriterion("CAPPLNYYYYMM like", value, "capplnyyyymm");
        return (Criteria) this;
    }

    public Criteria andCapplnyyyymmNotLike(Integer value) {
        addCriterion("CAPPLNYYYYMM not like", value, "capplnyyyymm");
        return (Criteria) this;
    }

    public Criteria andCapplnyyyymmIn(List<Integer> values) {
        // Only List<Integer> is accepted, and elements are not checked.
        addCriterion("CAPPLNYYYYMM in", values, "capplnyyyymm");
        return (Criteria) this;
    }

    public Criteria andCapplnyyyymmNotIn(List<Integer> values) {
        addCriterion("CAPPLNYYYYMM not in", values, "capplnyyyymm");
        return (Criteria) this;
    }

    /**
     * Both bounds are Integers stored in call order. A null bound throws a RuntimeException.
     */
    public Criteria andCapplnyyyymmBetween(Integer value1, Integer value2) {
        addCriterion("CAPPLNYYYYMM between", value1, value2, "capplnyyyymm");
        return (Criteria) this;
    }

    public Criteria andCapplnyyyymmNotBetween(Integer value1, Integer value2) {
        // Same bound handling as andCapplnyyyymmBetween, with the not between operator text.
        addCriterion("CAPPLNYYYYMM not between", value1, value2, "capplnyyyymm");
        return (Criteria) this;
    }

    public Criteria andCapplnyyyywwIsNull() {
        addCriterion("CAPPLNYYYYWW is null");
        return (Criteria) this;
    }

    public Criteria andCapplnyyyywwIsNotNull() {
        addCriterion("CAPPLNYYYYWW is not null");
        return (Criteria) this;
    }

    public Criteria andCapplnyyyywwEqualTo(Integer value) {
        // Integer value, attached as passed. A null throws naming capplnyyyyww.
        addCriterion("CAPPLNYYYYWW =", value, "capplnyyyyww");
        return (Criteria) this;
    }

    public Criteria andCapplnyyyywwEqualTo(String value) {
        // A literal null does not compile here, because of the Integer overload. A typed null
        // variable compiles and throws.
        addCriterion("CAPPLNYYYYWW =", value, "capplnyyyyww");
        return (Criteria) this;
    }

    public Criteria andCapplnyyyywwNotEqualTo(Integer value) {
        addCriterion("CAPPLNYYYYWW <>", value, "capplnyyyyww");
        return (Criteria) this;
    }

    public Criteria andCapplnyyyywwGreaterThan(Integer value) {
        addCriterion("CAPPLNYYYYWW >", value, "capplnyyyyww");
        return (Criteria) this;
    }

    public Criteria andCapplnyyyywwGreaterThanOrEqualTo(Integer value) {
        addCriterion("CAPPLNYYYYWW >=", value, "capplnyyyyww");
        return (Criteria) this;
    }

    public Criteria andCapplnyyyywwLessThan(Integer value) {
        addCriterion("CAPPLNYYYYWW <", value, "capplnyyyyww");
        return (Criteria) this;
    }

    public Criteria andCapplnyyyywwLessThanOrEqualTo(Integer value) {
        addCriterion("CAPPLNYYYYWW <=", value, "capplnyyyyww");
        return (Criteria) this;
    }

    public Criteria andCapplnyyyywwLike(Integer value) {
        addCriterion("CAPPLNYYYYWW like", value, "capplnyyyyww");
        return (Criteria) this;
    }

    public Criteria andCapplnyyyywwNotLike(Integer value) {
        addCriterion("CAPPLNYYYYWW not like", value, "capplnyyyyww");
        return (Criteria) this;
    }

    public Criteria andCapplnyyyywwIn(List<Integer> values) {
        addCriterion("CAPPLNYYYYWW in", values, "capplnyyyyww");
        return (Criteria) this;
    }

    public Criteria andCapplnyyyywwNotIn(List<Integer> values) {
        addCriterion("CAPPLNYYYYWW not in", values, "capplnyyyyww");
        return (Criteria) this;
    }

    public Criteria andCapplnyyyywwBetween(Integer value1, Integer value2) {
        // One entry with both bounds in call order. A null for either bound throws.
        addCriterion("CAPPLNYYYYWW between", value1, value2, "capplnyyyyww");
        return (Criteria) this;
    }

    public Criteria andCapplnyyyywwNotBetween(Integer value1, Integer value2) {
        addCriterion("CAPPLNYYYYWW not between", value1, value2, "capplnyyyyww");
        return (Criteria) this;
    }

    public Criteria andCapplnyyyymmddIsNull() {
        addCriterion("CAPPLNYYYYMMDD is null");
        return (Criteria) this;
    }

    public Criteria andCapplnyyyymmddIsNotNull() {
        addCriterion("CAPPLNYYYYMMDD is not null");
        return (Criteria) this;
    }

    public Criteria andCapplnyyyymmddEqualTo(Integer value) {
        // Integer value. A null throws naming capplnyyyymmdd.
        addCriterion("CAPPLNYYYYMMDD =", value, "capplnyyyymmdd");
        return (Criteria) this;
    }

    public Criteria andCapplnyyyymmddEqualTo(String value) {
        // The text is stored as a String, so the value type differs from that of the Integer
        // overload.
        addCriterion("CAPPLNYYYYMMDD =", value, "capplnyyyymmdd");
        return (Criteria) this;
    }

    public Criteria andCapplnyyyymmddNotEqualTo(Integer value) {
        addCriterion("CAPPLNYYYYMMDD <>", value, "capplnyyyymmdd");
        return (Criteria) this;
    }

    public Criteria andCapplnyyyymmddGreaterThan(Integer value) {
        addCriterion("CAPPLNYYYYMMDD >", value, "capplnyyyymmdd");
        return (Criteria) this;
    }

    public Criteria andCapplnyyyymmddGreaterThanOrEqualTo(Integer value) {
        addCriterion("CAPPLNYYYYMMDD >=", value, "capplnyyyymmdd");
        return (Criteria) this;
    }

    public Criteria andCapplnyyyymmddLessThan(Integer value) {
        addCriterion("CAPPLNYYYYMMDD <", value, "capplnyyyymmdd");
        return (Criteria) this;
    }

    public Criteria andCapplnyyyymmddLessThanOrEqualTo(Integer value) {
        addCriterion("CAPPLNYYYYMMDD <=", value, "capplnyyyymmdd");
        return (Criteria) this;
    }

    public Criteria andCapplnyyyymmddLike(Integer value) {
        addCriterion("CAPPLNYYYYMMDD like", value, "capplnyyyymmdd");
        return (Criteria) this;
    }

    public Criteria andCapplnyyyymmddNotLike(Integer value) {
        addCriterion("CAPPLNYYYYMMDD not like", value, "capplnyyyymmdd");
        return (Criteria) this;
    }

    public Criteria andCapplnyyyymmddIn(List<Integer> values) {
        addCriterion("CAPPLNYYYYMMDD in", values, "capplnyyyymmdd");
        return (Criteria) this;
    }

    public Criteria andCapplnyyyymmddNotIn(List<Integer> values) {
        addCriterion("CAPPLNYYYYMMDD not in", values, "capplnyyyymmdd");
        return (Criteria) this;
    }

    public Criteria andCapplnyyyymmddBetween(Integer value1, Integer value2) {
        // For example, andCapplnyyyymmddBetween(3, 7) stores 3 then 7 in one entry. Reversed
        // bounds are kept reversed.
        addCriterion("CAPPLNYYYYMMDD between", value1, value2, "capplnyyyymmdd");
        return (Criteria) this;
    }

    public Criteria andCapplnyyyymmddNotBetween(Integer value1, Integer value2) {
        addCriterion("CAPPLNYYYYMMDD not between", value1, value2, "capplnyyyymmdd");
        return (Criteria) this;
    }

    public Criteria andCapplnhourIsNull() {
        addCriterion("CAPPLNHOUR is null");
        return (Criteria) this;
    }

    public Criteria andCapplnhourIsNotNull() {
        addCriterion("CAPPLNHOUR is not null");
        return (Criteria) this;
    }

    public Criteria andCapplnhourEqualTo(Integer value) {
        // Integer value. A null throws naming capplnhour, and no entry is added.
        addCriterion("CAPPLNHOUR =", value, "capplnhour");
        return (Criteria) this;
    }

    public Criteria andCapplnhourEqualTo(String value) {
        // The String is stored as text and is not converted to an Integer.
        addCriterion("CAPPLNHOUR =", value, "capplnhour");
        return (Criteria) this;
    }

    public Criteria andCapplnhourNotEqualTo(Integer value) {
        addCriterion("CAPPLNHOUR <>", value, "capplnhour");
        return (Criteria) this;
    }

    public Criteria andCapplnhourGreaterThan(Integer value) {
        addCriterion("CAPPLNHOUR >", value, "capplnhour");
        return (Criteria) this;
    }

    public Criteria andCapplnhourGreaterThanOrEqualTo(Integer value) {
        addCriterion("CAPPLNHOUR >=", value, "capplnhour");
        return (Criteria) this;
    }

    public Criteria andCapplnhourLessThan(Integer value) {
        addCriterion("CAPPLNHOUR <", value, "capplnhour");
        return (Criteria) this;
    }

    public Criteria andCapplnhourLessThanOrEqualTo(Integer value) {
        addCriterion("CAPPLNHOUR <=", value, "capplnhour");
        return (Criteria) this;
    }

    public Criteria andCapplnhourLike(Integer value) {
        addCriterion("CAPPLNHOUR like", value, "capplnhour");
        return (Criteria) this;
    }

    public Criteria andCapplnhourNotLike(Integer value) {
        addCriterion("CAPPLNHOUR not like", value, "capplnhour");
        return (Criteria) this;
    }

    public Criteria andCapplnhourIn(List<Integer> values) {
        addCriterion("CAPPLNHOUR in", values, "capplnhour");
        return (Criteria) this;
    }

    public Criteria andCapplnhourNotIn(List<Integer> values) {
        addCriterion("CAPPLNHOUR not in", values, "capplnhour");
        return (Criteria) this;
    }

    public Criteria andCapplnhourBetween(Integer value1, Integer value2) {
        // Both bounds go into one entry in the order given. A null for either bound throws.
        addCriterion("CAPPLNHOUR between", value1, value2, "capplnhour");
        return (Criteria) this;
    }

    public Criteria andCapplnhourNotBetween(Integer value1, Integer value2) {
        addCriterion("CAPPLNHOUR not between", value1, value2, "capplnhour");
        return (Criteria) this;
    }

    public Criteria andCapplnminuteIsNull() {
        addCriterion("CAPPLNMINUTE is null");
        return (Criteria) this;
    }

    public Criteria andCapplnminuteIsNotNull() {
        addCriterion("CAPPLNMINUTE is not null");
        return (Criteria) this;
    }

    public Criteria andCapplnminuteEqualTo(Integer value) {
        // Integer value. A null throws naming capplnminute.
        addCriterion("CAPPLNMINUTE =", value, "capplnminute");
        return (Criteria) this;
    }

    public Criteria andCapplnminuteEqualTo(String value) {
        // The text stays a String. A literal null is ambiguous against the Integer overload and
        // does not compile.
        addCriterion("CAPPLNMINUTE =", value, "capplnminute");
        return (Criteria) this;
    }

    public Criteria andCapplnminuteNotEqualTo(Integer value) {
        addCriterion("CAPPLNMINUTE <>", value, "capplnminute");
        return (Criteria) this;
    }

    public Criteria andCapplnminuteGreaterThan(Integer value) {
        addCriterion("CAPPLNMINUTE >", value, "capplnminute");
        return (Criteria) this;
    }

    public Criteria andCapplnminuteGreaterThanOrEqualTo(Integer value) {
        addCriterion("CAPPLNMINUTE >=", value, "capplnminute");
        return (Criteria) this;
    }

    public Criteria andCapplnminuteLessThan(Integer value) {
        addCriterion("CAPPLNMINUTE <", value, "capplnminute");
        return (Criteria) this;
    }

    public Criteria andCapplnminuteLessThanOrEqualTo(Integer value) {
        addCriterion("CAPPLNMINUTE <=", value, "capplnminute");
        return (Criteria) this;
    }

    public Criteria andCapplnminuteLike(Integer value) {
        addCriterion("CAPPLNMINUTE like", value, "capplnminute");
        return (Criteria) this;
    }

    public Criteria andCapplnminuteNotLike(Integer value) {
        addCriterion("CAPPLNMINUTE not like", value, "capplnminute");
        return (Criteria) this;
    }

    public Criteria andCapplnminuteIn(List<Integer> values) {
        addCriterion("CAPPLNMINUTE in", values, "capplnminute");
        return (Criteria) this;
    }

    public Criteria andCapplnminuteNotIn(List<Integer> values) {
        addCriterion("CAPPLNMINUTE not in", values, "capplnminute");
        return (Criteria) this;
    }

    public Criteria andCapplnminuteBetween(Integer value1, Integer value2) {
        // The bounds are not validated against each other. Only null is rejected.
        addCriterion("CAPPLNMINUTE between", value1, value2, "capplnminute");
        return (Criteria) this;
    }

    public Criteria andCapplnminuteNotBetween(Integer value1, Integer value2) {
        addCriterion("CAPPLNMINUTE not between", value1, value2, "capplnminute");
        return (Criteria) this;
    }

    public Criteria andCreatedbyIsNull() {
        // A fixed condition text, added on every call without checks.
        addCriterion("CREATEDBY is null");
        return (Criteria) this;
    }

    public Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (Criteria) this;
    }

    public Criteria andCreatedbyEqualTo(String value) {
        // Only a String overload exists, so a literal null compiles and throws naming createdby.
        addCriterion("CREATEDBY =", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyLike(String value) {
        // The pattern is stored as given, so callers supply any wildcards.
        addCriterion("CREATEDBY like", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyIn(List<String> values) {
        // A null list throws, while an empty list is added as one entry.
        addCriterion("CREATEDBY in", values, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (Criteria) this;
    }

    public Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (Criteria) this;
    }

    public Criteria andCreatedatEqualTo(Date value) {
        // A Date value attached as passed. A null throws naming createdat.
        addCriterion("CREATEDAT =", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatEqualTo(String value) {
        // A String is stored without conversion to a Date, and a literal null is ambiguous against
        // the Date overload.
        addCriterion("CREATEDAT =", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatGreaterThan(Date value) {
        // Strict and inclusive comparisons differ only in operator text. Each call adds its own
        // entry.
        addCriterion("CREATEDAT >", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (Criteria) this;
    }

    /**
     * A Date range with a null bound throws a RuntimeException and adds nothing.
     */
    public Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (Criteria) this;
    }

    public Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (Criteria) this;
    }

    public Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (Criteria) this;
    }

    public Criteria andEditedbyEqualTo(String value) {
        // A null String throws naming editedby. Use andEditedbyIsNull to match nulls.
        addCriterion("EDITEDBY =", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyLike(String value) {
        // The pattern is stored unchanged, and no wildcards are added here.
        addCriterion("EDITEDBY like", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (Criteria) this;
    }

    public Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (Criteria) this;
    }

    public Criteria andEditedatEqualTo(Date value) {
        // A Date value. A null throws naming editedat, and nothing is added.
        addCriterion("EDITEDAT =", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatEqualTo(String value) {
        // The String is stored as text and is not parsed into a Date.
        addCriterion("EDITEDAT =", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (Criteria) this;
    }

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

    public Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatBetween(Date value1, Date value2) {
        // One entry holding both Dates in call order. A null for either bound throws.
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (Criteria) this;
    }

    public Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (Criteria) this;
    }

    public Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (Criteria) this;
    }

    public Criteria andIsdeletedEqualTo(Integer value) {
        // A null Integer throws naming isdeleted. A literal null does not compile, because this
        // overload and the String overload are both applicable.
        addCriterion("ISDELETED =", value, "isdeleted");
        return (Criteria) this;
    }

    /**
     * A primitive boolean can never be null, so this overload never throws. A Boolean variable is
     * unboxed to reach it, so a null Boolean fails with NullPointerException before the method
     * runs.
     */
    public Criteria andIsdeletedEqualTo(boolean value) {
        if (value) {
            // The literal 1 is autoboxed to Integer, so the stored value has the same type as one
            // passed through andIsdeletedEqualTo(Integer).
            addCriterion("ISDELETED =", 1, "isdeleted");
        } else {
            // False maps to the Integer 0. For example, andIsdeletedEqualTo(false) appends one
            // entry with condition ISDELETED = and value 0.
            addCriterion("ISDELETED =", 0, "isdeleted");
        }
        return (Criteria) this;
    }

    public Criteria andIsdeletedEqualTo(String value) {
        // The text is attached as a String and is not converted to 0 or 1 here.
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
        // The Integer is attached as the LIKE value without conversion to a pattern.
        addCriterion("ISDELETED like", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedIn(List<Integer> values) {
        // Only a null list is rejected, and the Integer elements are not checked.
        addCriterion("ISDELETED in", values, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (Criteria) this;
    }

    /**
     * An Integer range with a null bound throws a RuntimeException and adds nothing.
     */
    public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        // Integer bounds kept in call order. A null for either bound throws naming isdeleted.
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (Criteria) this;
    }

    /**
     * FCSUM_CAPPLNQTY keeps the underscore in the column text, while the property label passed
     * below is fcsumCapplnqty. The label appears only in the null-value exception message.
     */
    public Criteria andFcsumCapplnqtyIsNull() {
        addCriterion("FCSUM_CAPPLNQTY is null");
        return (Criteria) this;
    }

    public Criteria andFcsumCapplnqtyIsNotNull() {
        // A fixed condition text, so this is the only way to match rows where FCSUM_CAPPLNQTY is
        // or is not null.
        addCriterion("FCSUM_CAPPLNQTY is not null");
        return (Criteria) this;
    }

    public Criteria andFcsumCapplnqtyEqualTo(Double value) {
        // A Double value. An int literal does not compile here, so write 5.0 rather than 5.
        addCriterion("FCSUM_CAPPLNQTY =", value, "fcsumCapplnqty");
        return (Criteria) this;
    }

    public Criteria andFcsumCapplnqtyEqualTo(String value) {
        // The String is stored as text. A literal null is ambiguous against the Double overload
        // and does not compile.
        addCriterion("FCSUM_CAPPLNQTY =", value, "fcsumCapplnqty");
        return (Criteria) this;
    }

    public Criteria andFcsumCapplnqtyNotEqualTo(Double value) {
        addCriterion("FCSUM_CAPPLNQTY <>", value, "fcsumCapplnqty");
        return (Criteria) this;
    }

    public Criteria andFcsumCapplnqtyGreaterThan(Double value) {
        addCriterion("FCSUM_CAPPLNQTY >", value, "fcsumCapplnqty");
        return (Criteria) this;
    }

    public Criteria andFcsumCapplnqtyGreaterThanOrEqualTo(Double value) {
        addCriterion("FCSUM_CAPPLNQTY >=", value, "fcsumCapplnqty");
        return (Criteria) this;
    }

    public Criteria andFcsumCapplnqtyLessThan(Double value) {
        addCriterion("FCSUM_CAPPLNQTY <", value, "fcsumCapplnqty");
        return (Criteria) this;
    }

    public Criteria andFcsumCapplnqtyLessThanOrEqualTo(Double value) {
        addCriterion("FCSUM_CAPPLNQTY <=", value, "fcsumCapplnqty");
        return (Criteria) this;
    }

    public Criteria andFcsumCapplnqtyLike(Double value) {
        // The Double itself is the LIKE value, and no pattern text is built from it.
        addCriterion("FCSUM_CAPPLNQTY like", value, "fcsumCapplnqty");
        return (Criteria) this;
    }

    public Criteria andFcsumCapplnqtyNotLike(Double value) {
        addCriterion("FCSUM_CAPPLNQTY not like", value, "fcsumCapplnqty");
        return (Criteria) this;
    }

    public Criteria andFcsumCapplnqtyIn(List<Double> values) {
        // Only a List<Double> is accepted. A null list throws naming fcsumCapplnqty, and an empty
        // list is added.
        addCriterion("FCSUM_CAPPLNQTY in", values, "fcsumCapplnqty");
        return (Criteria) this;
    }

    public Criteria andFcsumCapplnqtyNotIn(List<Double> values) {
        addCriterion("FCSUM_CAPPLNQTY not in", values, "fcsumCapplnqty");
        return (Criteria) this;
    }

    public Criteria andFcsumCapplnqtyBetween(Double value1, Double value2) {
        // For example, andFcsumCapplnqtyBetween(1.5, 4.0) appends one entry holding 1.5 then 4.0.
        // A null for either bound throws.
        addCriterion("FCSUM_CAPPLNQTY between", value1, value2, "fcsumCapplnqty");
        return (Criteria) this;
    }

    public Criteria andFcsumCapplnqtyNotBetween(Double value1, Double value2) {
        // Same bound handling as the Between method above, with the not between operator text.
        addCriterion("FCSUM_CAPPLNQTY not between", value1, value2, "fcsumCapplnqty");
        return (Criteria) this;
    }
}
