/*
 * Collects filter conditions for the columns named in its condition texts, at most one Criterion
 * per call, in a list that the caller reads back afterwards. Every public and* method pairs a
 * fixed column-and-operator text with the caller's value or values and passes them to one of three
 * addCriterion overloads. Those overloads check for null and append to the shared criteria list.
 * Each and* method then returns this object cast to DBV_sst_qltvnrpurdocitemFcEx.Criteria, so
 * calls chain and their conditions land in one list in call order. Null handling differs by form:
 * a null value or bound throws, while a null condition text is only logged.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Deprecated
public class DBV_sst_qltvnrpurdocitemFcExGeneratedCriteria {

    /**
     * Used only to report null conditions passed to addCriterion(String).
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_sst_qltvnrpurdocitemFcExGeneratedCriteria.class);

    /**
     * Holds conditions in call order: each successful addCriterion appends one entry at the end,
     * and nothing in this class removes or reorders entries. Duplicates are kept, so two calls to
     * andCompanyEqualTo("A") store two equal entries. Being protected, it can be read and changed
     * directly by subclasses.
     */
    protected List<Criterion> criteria = new ArrayList<Criterion>();

    /**
     * Protected, so instances come only from subclasses or from classes in the same package. A new
     * instance starts with an empty list, so isValid returns false until the first condition is
     * stored.
     */
    protected DBV_sst_qltvnrpurdocitemFcExGeneratedCriteria() {
        super();
    }

    /**
     * True once at least one condition is stored. A null value or bound throws a RuntimeException
     * and adds nothing, and a null condition is logged and not added.
     */
    public boolean isValid() {
        // Counts entries, not distinct conditions. Example: after andCompanyIsNull() alone the
        // size is 1 and the result is true; after only a refused andCompanyEqualTo(null) the size
        // stays 0 and the result is false.
        return (criteria.size() > 0);
    }

    /**
     * Returns the field itself rather than a copy, so adding to or clearing the returned list
     * changes this object's conditions and what isValid reports.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same list object as getAllCriteria; the two getters cannot disagree, and a
     * change made through one is seen through the other.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Condition-only form, reached by the IsNull and IsNotNull methods with fixed literal texts. A
     * null condition never reaches the caller: the exception is created only to be caught at once
     * and logged, so the call returns normally and the list is left unchanged.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            try {
                throw new RuntimeException("Value for condition cannot be null");
            } catch (Exception e) {
                // The log entry reads "Null problem" and carries the exception, whose message is
                // "Value for condition cannot be null", together with its stack trace at error
                // level.
                _logger.error("Null problem", e);
            }
        } else {
            // Stores the text alone through the one-argument Criterion constructor; no value is
            // attached to the entry.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * One value form. The property name appears only in the exception message for a null value;
     * it plays no part in the stored criterion.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // Only the reference is tested. An empty string, an empty list, an Integer 0 or a Double
        // NaN is not null, so each passes this check and is stored.
        if (value == null) {
            // With property "company" the exception message reads "Value for company cannot be
            // null". The exception reaches the caller, and nothing is added.
            throw new RuntimeException("Value for " + property + " cannot be null");
        } else {
            // The value goes to the Criterion constructor as received, with no conversion or copy
            // made in this method; a List from an In method reaches the constructor as that same
            // list object.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Two value form, used by between and not between. The property name again serves only the
     * exception message.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // If either bound is null, a RuntimeException naming the property is thrown and nothing is
        // added. A range is never half applied.
        if ((value1 == null) || (value2 == null)) {
            // The message is the same whichever bound is missing, e.g. "Between values for docitem
            // cannot be null", so it does not tell whether value1 or value2 was the null one.
            throw new RuntimeException("Between values for " + property + " cannot be null");
        } else {
            // Bounds are stored in the order given and never swapped. Under SQL BETWEEN semantics
            // a range such as 30 to 10 then matches no row, and its NOT BETWEEN counterpart
            // matches every non-null row.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * Use this to find rows with no company. andCompanyEqualTo cannot express it, because a null
     * value throws a RuntimeException and SQL "= null" never holds.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        // The cast succeeds only when this object is a DBV_sst_qltvnrpurdocitemFcEx.Criteria. On
        // any other subclass a ClassCastException is raised, and by then the condition has already
        // been appended. The same cast closes every and* method below.
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Adds its own entry and does not replace an earlier andCompanyIsNull on the same object, so
     * both conditions can end up in the list side by side.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Example: andCompanyEqualTo("1000") stores the condition text "COMPANY =" with the value
     * "1000". Column and operator are fixed in each method, and only the value comes from the
     * caller.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andCompanyEqualTo(String value) {
        // A null value throws a RuntimeException naming the property, and no filter is added.
        addCriterion("COMPANY =", value, "company");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Under SQL comparison rules a row whose COMPANY is null is not matched by <>, so rows without
     * a company are not returned by this condition; a null argument throws as in the equality
     * form.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Strict text comparison: a row equal to value is excluded, and ordering follows the
     * database's string comparison rather than numeric order.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Inclusive counterpart of andCompanyGreaterThan: a row whose COMPANY equals value is kept as
     * well as those sorting after it.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Example: with value "B", a COMPANY of "A" or "AZ" passes while "B" itself does not, since
     * "AZ" sorts before "B" character by character.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * The pattern is stored unchanged, so any % or _ wildcard must already be in value.
     * andCompanyLike("10%") matches texts starting with 10, while a pattern with no wildcard acts
     * like equality.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * A null pattern is refused with a RuntimeException like every value form; rows whose COMPANY
     * is null are not matched by NOT LIKE under SQL rules.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andCompanyIn(List<String> values) {
        // The whole list goes in as one value. A null list throws a RuntimeException; an empty
        // list is stored.
        addCriterion("COMPANY in", values, "company");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Same check as andCompanyIn: only the list reference must be non-null. Elements are not
     * examined, and in SQL a NOT IN list that contains NULL matches no row at all.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Bounds are compared as text. Example: between "A" and "C" keeps "B" and "C" but leaves out
     * "CA", which sorts after "C".
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Keeps rows outside the closed range, so rows equal to either bound are dropped; with bounds
     * "A" and "C", both "A" and "C" are excluded while "CA" is kept.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * The null tests take no value, so the null-value check never throws for them.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andDockeyIsNull() {
        addCriterion("DOCKEY is null");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Appends the fixed text through the condition-only form; calling it twice leaves two
     * identical entries, which isValid counts as two.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andDockeyIsNotNull() {
        addCriterion("DOCKEY is not null");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andDockeyEqualTo(String value) {
        // A null value throws a RuntimeException, and no DOCKEY condition is added.
        addCriterion("DOCKEY =", value, "dockey");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Uses the same three-argument form as the Integer, Date and Double columns further down; for
     * the stored entry the declared parameter type is the only difference between them.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andDockeyNotEqualTo(String value) {
        addCriterion("DOCKEY <>", value, "dockey");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * DOCKEY takes text, so "9" is greater than "10" under character ordering; numeric-looking
     * keys do not compare numerically here.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andDockeyGreaterThan(String value) {
        addCriterion("DOCKEY >", value, "dockey");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andDockeyGreaterThanOrEqualTo(String value) {
        addCriterion("DOCKEY >=", value, "dockey");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Strictly below value: andDockeyLessThan("K5") keeps "K1" and "K49" but not "K5", since "K49"
     * sorts before "K5" by its second character.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andDockeyLessThan(String value) {
        addCriterion("DOCKEY <", value, "dockey");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andDockeyLessThanOrEqualTo(String value) {
        addCriterion("DOCKEY <=", value, "dockey");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * An empty-string pattern is accepted, because only a null reference is refused; what it
     * matches is decided by the database's LIKE rules.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andDockeyLike(String value) {
        addCriterion("DOCKEY like", value, "dockey");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andDockeyNotLike(String value) {
        addCriterion("DOCKEY not like", value, "dockey");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Example: andDockeyIn(Arrays.asList("K1", "K2")) stores one entry whose value is that
     * two-element list, not two separate equality conditions.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andDockeyIn(List<String> values) {
        addCriterion("DOCKEY in", values, "dockey");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Each call stores one list as one entry; calling it twice with different lists keeps both
     * entries rather than merging them into one list.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andDockeyNotIn(List<String> values) {
        addCriterion("DOCKEY not in", values, "dockey");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Both bounds are required. A call with (null, "K9") throws before anything is added, so a
     * range open at one end needs andDockeyLessThanOrEqualTo or andDockeyGreaterThanOrEqualTo
     * instead.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andDockeyBetween(String value1, String value2) {
        addCriterion("DOCKEY between", value1, value2, "dockey");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * With bounds "K1" and "K3", "K0" and "K4" pass while "K1", "K2" and "K3" do not; a null bound
     * throws and adds nothing.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andDockeyNotBetween(String value1, String value2) {
        addCriterion("DOCKEY not between", value1, value2, "dockey");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * The condition text is a fixed literal, so this call appends exactly one entry and cannot
     * take the logging branch of the condition-only form.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andDocnumIsNull() {
        addCriterion("DOCNUM is null");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Selects rows holding any DOCNUM; like the other IsNotNull methods it takes no argument and
     * so has no null-value exception path.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andDocnumIsNotNull() {
        addCriterion("DOCNUM is not null");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andDocnumEqualTo(String value) {
        // A null value raises a RuntimeException naming the property; nothing is added.
        addCriterion("DOCNUM =", value, "docnum");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Example: andDocnumNotEqualTo("") stores an inequality against the empty string; only a null
     * reference is refused.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andDocnumNotEqualTo(String value) {
        addCriterion("DOCNUM <>", value, "docnum");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * DOCNUM is text, so "100" > "99" is false under character ordering: the first characters '1'
     * and '9' decide before length is considered.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andDocnumGreaterThan(String value) {
        addCriterion("DOCNUM >", value, "docnum");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Inclusive: a row whose DOCNUM equals value passes as well as rows that sort after it.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andDocnumGreaterThanOrEqualTo(String value) {
        addCriterion("DOCNUM >=", value, "docnum");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Strict: with value "B" a DOCNUM of "A9" passes and "B" itself does not.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andDocnumLessThan(String value) {
        addCriterion("DOCNUM <", value, "docnum");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Inclusive upper text bound; "B" passes for value "B", while "B0" does not, since a longer
     * text with an equal prefix sorts after it.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andDocnumLessThanOrEqualTo(String value) {
        addCriterion("DOCNUM <=", value, "docnum");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * A leading % such as "%17" matches any DOCNUM ending in 17; the pattern is stored exactly as
     * passed.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andDocnumLike(String value) {
        addCriterion("DOCNUM like", value, "docnum");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Excludes rows matching the pattern; an empty pattern is stored as given, since only null is
     * refused.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andDocnumNotLike(String value) {
        addCriterion("DOCNUM not like", value, "docnum");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andDocnumIn(List<String> values) {
        // A null list throws a RuntimeException; the list contents are not checked here.
        addCriterion("DOCNUM in", values, "docnum");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * One entry per call, holding the caller's list; a null list throws with the message "Value
     * for docnum cannot be null".
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andDocnumNotIn(List<String> values) {
        addCriterion("DOCNUM not in", values, "docnum");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Example: between "1000" and "1999" keeps "1500" but also "15", because "15" sorts between
     * the bounds as text.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andDocnumBetween(String value1, String value2) {
        addCriterion("DOCNUM between", value1, value2, "docnum");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Drops the closed text range between the bounds; a null in either bound throws and stores
     * nothing for this call.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andDocnumNotBetween(String value1, String value2) {
        addCriterion("DOCNUM not between", value1, value2, "docnum");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * No value is involved, so unlike the Integer forms below this cannot throw; it appends its
     * fixed text unchanged.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andDocitemIsNull() {
        addCriterion("DOCITEM is null");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andDocitemIsNotNull() {
        addCriterion("DOCITEM is not null");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andDocitemEqualTo(Integer value) {
        // Integer comparison; a null Integer throws a RuntimeException.
        addCriterion("DOCITEM =", value, "docitem");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * String overload of the equality: the text goes in as the value under the same "DOCITEM ="
     * text as the Integer form, unparsed here. With two overloads, a bare literal null argument
     * does not compile because the call is ambiguous; a typed null compiles and then throws.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andDocitemEqualTo(String value) {
        addCriterion("DOCITEM =", value, "docitem");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Integer inequality; under SQL rules rows with a null DOCITEM are not matched, so they are
     * selected only through andDocitemIsNull.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andDocitemNotEqualTo(Integer value) {
        addCriterion("DOCITEM <>", value, "docitem");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Example: andDocitemGreaterThan(10) keeps 11 and up and drops 10. An argument auto-boxed from
     * an int literal is never null, so the null check can only fire for an Integer variable
     * holding null.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andDocitemGreaterThan(Integer value) {
        addCriterion("DOCITEM >", value, "docitem");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * With value 10, items 10, 11 and up pass; 9 does not.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andDocitemGreaterThanOrEqualTo(Integer value) {
        addCriterion("DOCITEM >=", value, "docitem");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Strict upper bound: andDocitemLessThan(1) keeps 0 and negative items only.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andDocitemLessThan(Integer value) {
        addCriterion("DOCITEM <", value, "docitem");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Inclusive: andDocitemLessThanOrEqualTo(10) keeps 10 itself along with all smaller values.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andDocitemLessThanOrEqualTo(Integer value) {
        addCriterion("DOCITEM <=", value, "docitem");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Takes an Integer, not a text pattern; the number is stored as given and no wildcard is added
     * in this method.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andDocitemLike(Integer value) {
        addCriterion("DOCITEM like", value, "docitem");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Same shape as andDocitemLike: an Integer value under "DOCITEM not like", refused only when
     * null.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andDocitemNotLike(Integer value) {
        addCriterion("DOCITEM not like", value, "docitem");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Example: andDocitemIn(Arrays.asList(10, 20)) stores one entry whose value is that list of
     * two Integers.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andDocitemIn(List<Integer> values) {
        addCriterion("DOCITEM in", values, "docitem");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Elements are not checked, so a list holding a null Integer is stored as is; only a null list
     * reference throws.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andDocitemNotIn(List<Integer> values) {
        addCriterion("DOCITEM not in", values, "docitem");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Example: andDocitemBetween(10, 30) keeps items 10 through 30. Reversed as (30, 10) the range
     * is empty, because the bounds are passed on in the order given.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andDocitemBetween(Integer value1, Integer value2) {
        addCriterion("DOCITEM between", value1, value2, "docitem");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * With (10, 30) keeps 9 and 31 but not 10 or 30; with reversed bounds (30, 10) every non-null
     * DOCITEM passes.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andDocitemNotBetween(Integer value1, Integer value2) {
        addCriterion("DOCITEM not between", value1, value2, "docitem");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Selects rows with no DOCDATE; it takes no Date, so none of the millisecond questions of the
     * Date forms below arise here.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andDocdateIsNull() {
        addCriterion("DOCDATE is null");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andDocdateIsNotNull() {
        addCriterion("DOCDATE is not null");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * A java.util.Date holds milliseconds since the epoch, so two Dates on the same calendar day
     * but at different times are different values for this equality.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andDocdateEqualTo(Date value) {
        addCriterion("DOCDATE =", value, "docdate");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * String overload: the text is stored unparsed under "DOCDATE =", and no date format is
     * applied in this class. A bare literal null is ambiguous between the two overloads and does
     * not compile.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andDocdateEqualTo(String value) {
        addCriterion("DOCDATE =", value, "docdate");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Inequality on the full Date value; a Date differing by one millisecond counts as not equal.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andDocdateNotEqualTo(Date value) {
        addCriterion("DOCDATE <>", value, "docdate");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Strictly after the given instant: a DOCDATE equal to value, to the millisecond, is left out.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andDocdateGreaterThan(Date value) {
        addCriterion("DOCDATE >", value, "docdate");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Inclusive lower bound: a DOCDATE exactly equal to value is kept.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andDocdateGreaterThanOrEqualTo(Date value) {
        addCriterion("DOCDATE >=", value, "docdate");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Strictly before value; with value at midnight starting a day, every instant of the previous
     * day passes and that midnight does not.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andDocdateLessThan(Date value) {
        addCriterion("DOCDATE <", value, "docdate");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andDocdateLessThanOrEqualTo(Date value) {
        addCriterion("DOCDATE <=", value, "docdate");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Takes a Date object rather than a text pattern and stores it unchanged under "DOCDATE like".
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andDocdateLike(Date value) {
        addCriterion("DOCDATE like", value, "docdate");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andDocdateNotLike(Date value) {
        addCriterion("DOCDATE not like", value, "docdate");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Each Date in the list keeps its own millisecond value; the list is stored as one entry and
     * must not be null.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andDocdateIn(List<Date> values) {
        addCriterion("DOCDATE in", values, "docdate");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andDocdateNotIn(List<Date> values) {
        addCriterion("DOCDATE not in", values, "docdate");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Example: with value1 at midnight starting one day and value2 at midnight starting the next,
     * an instant at noon on that second day lies outside the range.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andDocdateBetween(Date value1, Date value2) {
        addCriterion("DOCDATE between", value1, value2, "docdate");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Keeps instants before value1 or after value2; both bounds themselves are excluded.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andDocdateNotBetween(Date value1, Date value2) {
        addCriterion("DOCDATE not between", value1, value2, "docdate");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Appends its fixed text with no value; this is the way to select rows lacking a DELDATE,
     * since the equality forms refuse null.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andDeldateIsNull() {
        addCriterion("DELDATE is null");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Appends "DELDATE is not null"; repeated calls add repeated identical entries.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andDeldateIsNotNull() {
        addCriterion("DELDATE is not null");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Equality on the full millisecond value of the Date; a null Date throws "Value for deldate
     * cannot be null".
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andDeldateEqualTo(Date value) {
        addCriterion("DELDATE =", value, "deldate");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Text overload for DELDATE equality; the string is stored as the value without parsing, and
     * only a null string is refused.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andDeldateEqualTo(String value) {
        addCriterion("DELDATE =", value, "deldate");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Rows with a null DELDATE are not matched by <> under SQL rules.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andDeldateNotEqualTo(Date value) {
        addCriterion("DELDATE <>", value, "deldate");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Strictly later than value; equal instants are excluded.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andDeldateGreaterThan(Date value) {
        addCriterion("DELDATE >", value, "deldate");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Inclusive: a DELDATE equal to value passes along with every later one.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andDeldateGreaterThanOrEqualTo(Date value) {
        addCriterion("DELDATE >=", value, "deldate");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Strictly earlier than value; pairs with andDeldateGreaterThanOrEqualTo to form a half-open
     * range, e.g. from one midnight up to but not including the next.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andDeldateLessThan(Date value) {
        addCriterion("DELDATE <", value, "deldate");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Inclusive upper bound: a DELDATE exactly equal to value is kept.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andDeldateLessThanOrEqualTo(Date value) {
        addCriterion("DELDATE <=", value, "deldate");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andDeldateLike(Date value) {
        addCriterion("DELDATE like", value, "deldate");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * A Date value under "DELDATE not like"; stored unchanged and refused only when null.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andDeldateNotLike(Date value) {
        addCriterion("DELDATE not like", value, "deldate");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andDeldateIn(List<Date> values) {
        // Null list throws a RuntimeException, empty list stored.
        addCriterion("DELDATE in", values, "deldate");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * One entry holding the caller's list of Dates; its elements are not examined, so a list with
     * a null Date in it is stored as given.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andDeldateNotIn(List<Date> values) {
        addCriterion("DELDATE not in", values, "deldate");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andDeldateBetween(Date value1, Date value2) {
        // Inclusive at both ends; a null bound throws a RuntimeException and adds no range.
        addCriterion("DELDATE between", value1, value2, "deldate");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Keeps DELDATE values outside the closed range; a value equal to either bound is excluded. A
     * null bound throws and stores nothing.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andDeldateNotBetween(Date value1, Date value2) {
        addCriterion("DELDATE not between", value1, value2, "deldate");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Takes no argument, so it cannot reach the null-value exception that the value forms throw.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andVendorIsNull() {
        addCriterion("VENDOR is null");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Appends "VENDOR is not null"; alongside value conditions on VENDOR it stays a separate entry
     * rather than being merged.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andVendorIsNotNull() {
        addCriterion("VENDOR is not null");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andVendorEqualTo(String value) {
        // A null value throws a RuntimeException; use andVendorIsNull to match missing values.
        addCriterion("VENDOR =", value, "vendor");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Example: andVendorNotEqualTo("V1") leaves out "V1" and, under SQL rules, also rows where
     * VENDOR is null.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andVendorNotEqualTo(String value) {
        addCriterion("VENDOR <>", value, "vendor");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Text comparison: "V10" sorts before "V9", so andVendorGreaterThan("V9") leaves out "V10".
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andVendorGreaterThan(String value) {
        addCriterion("VENDOR >", value, "vendor");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Inclusive counterpart of andVendorGreaterThan; "V9" itself passes for value "V9".
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andVendorGreaterThanOrEqualTo(String value) {
        addCriterion("VENDOR >=", value, "vendor");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Strictly before value in text order; with value "V2", "V10" passes because its second
     * character '1' is below '2'.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andVendorLessThan(String value) {
        addCriterion("VENDOR <", value, "vendor");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Inclusive upper text bound; a VENDOR equal to value passes.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andVendorLessThanOrEqualTo(String value) {
        addCriterion("VENDOR <=", value, "vendor");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Example: andVendorLike("V%") stores the pattern as is and matches vendors starting with V;
     * without % the match is exact.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andVendorLike(String value) {
        addCriterion("VENDOR like", value, "vendor");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Rows matching the pattern are dropped; rows with a null VENDOR are not matched by NOT LIKE
     * under SQL rules.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andVendorNotLike(String value) {
        addCriterion("VENDOR not like", value, "vendor");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andVendorIn(List<String> values) {
        // The whole list is one value. A null list throws a RuntimeException.
        addCriterion("VENDOR in", values, "vendor");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Stores the list as one entry under "VENDOR not in"; a null list throws "Value for vendor
     * cannot be null".
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andVendorNotIn(List<String> values) {
        addCriterion("VENDOR not in", values, "vendor");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Example: between "V1" and "V3" keeps "V2" and also "V10", since "V10" sorts between the two
     * as text.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andVendorBetween(String value1, String value2) {
        addCriterion("VENDOR between", value1, value2, "vendor");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Drops the closed text range; with "V1" and "V3" both bounds are excluded and "V4" is kept.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andVendorNotBetween(String value1, String value2) {
        addCriterion("VENDOR not between", value1, value2, "vendor");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Appends "DESDELDATE is null" with no value, so there is no exception path.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andDesdeldateIsNull() {
        addCriterion("DESDELDATE is null");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Selects rows holding any DESDELDATE; the text is fixed, so it appends exactly one entry per
     * call.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andDesdeldateIsNotNull() {
        addCriterion("DESDELDATE is not null");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Date equality to the millisecond; a Date built for a day at 00:00 does not equal one for
     * that day at 00:00:01.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andDesdeldateEqualTo(Date value) {
        addCriterion("DESDELDATE =", value, "desdeldate");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Text overload: the string goes in unparsed under "DESDELDATE ="; a bare null argument is
     * ambiguous between the two overloads and does not compile.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andDesdeldateEqualTo(String value) {
        addCriterion("DESDELDATE =", value, "desdeldate");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Inequality against the full Date value; rows with a null DESDELDATE are not matched under
     * SQL rules.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andDesdeldateNotEqualTo(Date value) {
        addCriterion("DESDELDATE <>", value, "desdeldate");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Strictly after value; an equal instant is left out.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andDesdeldateGreaterThan(Date value) {
        addCriterion("DESDELDATE >", value, "desdeldate");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andDesdeldateGreaterThanOrEqualTo(Date value) {
        addCriterion("DESDELDATE >=", value, "desdeldate");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Strictly before value; together with andDesdeldateGreaterThanOrEqualTo it expresses a range
     * open at the top, which the between form cannot.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andDesdeldateLessThan(Date value) {
        addCriterion("DESDELDATE <", value, "desdeldate");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andDesdeldateLessThanOrEqualTo(Date value) {
        addCriterion("DESDELDATE <=", value, "desdeldate");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Takes a Date object rather than a pattern; stored as given and refused only when null.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andDesdeldateLike(Date value) {
        addCriterion("DESDELDATE like", value, "desdeldate");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andDesdeldateNotLike(Date value) {
        addCriterion("DESDELDATE not like", value, "desdeldate");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * The whole List of Dates is one value; a null list throws "Value for desdeldate cannot be
     * null".
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andDesdeldateIn(List<Date> values) {
        addCriterion("DESDELDATE in", values, "desdeldate");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andDesdeldateNotIn(List<Date> values) {
        addCriterion("DESDELDATE not in", values, "desdeldate");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Unlike a pair of one-sided forms, this needs both bounds, and a missing one throws "Between
     * values for desdeldate cannot be null".
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andDesdeldateBetween(Date value1, Date value2) {
        addCriterion("DESDELDATE between", value1, value2, "desdeldate");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Keeps dates before value1 or after value2; with reversed bounds every non-null DESDELDATE
     * passes.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andDesdeldateNotBetween(Date value1, Date value2) {
        addCriterion("DESDELDATE not between", value1, value2, "desdeldate");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andMatnumIsNull() {
        addCriterion("MATNUM is null");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andMatnumIsNotNull() {
        addCriterion("MATNUM is not null");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Example: andMatnumEqualTo("4711") stores "MATNUM =" with value "4711"; a null value throws
     * "Value for matnum cannot be null" and stores nothing.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andMatnumEqualTo(String value) {
        addCriterion("MATNUM =", value, "matnum");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Rows with a null MATNUM are not matched by <> under SQL rules.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andMatnumNotEqualTo(String value) {
        addCriterion("MATNUM <>", value, "matnum");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Text ordering: "100" is not greater than "99", because '1' sorts below '9'.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andMatnumGreaterThan(String value) {
        addCriterion("MATNUM >", value, "matnum");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andMatnumGreaterThanOrEqualTo(String value) {
        addCriterion("MATNUM >=", value, "matnum");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Strict text comparison; a MATNUM equal to value is excluded.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andMatnumLessThan(String value) {
        addCriterion("MATNUM <", value, "matnum");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andMatnumLessThanOrEqualTo(String value) {
        addCriterion("MATNUM <=", value, "matnum");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Wildcards come only from the caller: andMatnumLike("47%") matches numbers starting with 47,
     * and "_7" matches two-character values ending in 7.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andMatnumLike(String value) {
        addCriterion("MATNUM like", value, "matnum");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Pattern stored as given; only a null pattern is refused.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andMatnumNotLike(String value) {
        addCriterion("MATNUM not like", value, "matnum");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andMatnumIn(List<String> values) {
        // A null list throws a RuntimeException; the elements are not checked.
        addCriterion("MATNUM in", values, "matnum");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Elements are not examined; a list with duplicate entries is stored as it is, and in SQL
     * duplicates in a NOT IN list do not change which rows match.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andMatnumNotIn(List<String> values) {
        addCriterion("MATNUM not in", values, "matnum");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Text range inclusive of both bounds; between "100" and "200" also keeps "1000", which sorts
     * inside the range as text.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andMatnumBetween(String value1, String value2) {
        addCriterion("MATNUM between", value1, value2, "matnum");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Drops the closed text range; a null bound throws and leaves the list unchanged.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andMatnumNotBetween(String value1, String value2) {
        addCriterion("MATNUM not between", value1, value2, "matnum");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * No value involved; this is the only way here to select rows where MTEXT is null, since the
     * value forms refuse null.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andMtextIsNull() {
        addCriterion("MTEXT is null");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andMtextIsNotNull() {
        addCriterion("MTEXT is not null");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Exact text equality; nothing is trimmed or case-folded in this method, so the value is
     * compared as passed.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andMtextEqualTo(String value) {
        addCriterion("MTEXT =", value, "mtext");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Rows with a null MTEXT are not matched by <>; the value itself must be non-null.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andMtextNotEqualTo(String value) {
        addCriterion("MTEXT <>", value, "mtext");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andMtextGreaterThan(String value) {
        addCriterion("MTEXT >", value, "mtext");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andMtextGreaterThanOrEqualTo(String value) {
        addCriterion("MTEXT >=", value, "mtext");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andMtextLessThan(String value) {
        addCriterion("MTEXT <", value, "mtext");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andMtextLessThanOrEqualTo(String value) {
        addCriterion("MTEXT <=", value, "mtext");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Example: andMtextLike("%screw%") matches any MTEXT containing screw; the pattern is stored
     * exactly as passed.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andMtextLike(String value) {
        addCriterion("MTEXT like", value, "mtext");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Drops rows matching the pattern; rows whose MTEXT is null are not matched either under SQL
     * rules.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andMtextNotLike(String value) {
        addCriterion("MTEXT not like", value, "mtext");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Stores the caller's list as one value under "MTEXT in"; SQL IN compares each element for
     * equality, so a % in an element has no wildcard meaning.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andMtextIn(List<String> values) {
        addCriterion("MTEXT in", values, "mtext");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andMtextNotIn(List<String> values) {
        addCriterion("MTEXT not in", values, "mtext");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Text range with both ends included; a null in either bound throws "Between values for mtext
     * cannot be null".
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andMtextBetween(String value1, String value2) {
        addCriterion("MTEXT between", value1, value2, "mtext");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Keeps texts sorting before value1 or after value2.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andMtextNotBetween(String value1, String value2) {
        addCriterion("MTEXT not between", value1, value2, "mtext");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Fixed text with no value; for this Double column it is the only way here to match rows with
     * no QUANTITY.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andQuantityIsNull() {
        addCriterion("QUANTITY is null");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andQuantityIsNotNull() {
        addCriterion("QUANTITY is not null");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Exact Double equality: the value passed is a binary double, so 0.1 + 0.2 computed in Java
     * gives 0.30000000000000004 and is not equal to 0.3.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andQuantityEqualTo(Double value) {
        addCriterion("QUANTITY =", value, "quantity");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * String overload: the text is stored as the value under "QUANTITY =" without being parsed to
     * a number here. A bare literal null does not compile, since it fits both overloads.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andQuantityEqualTo(String value) {
        addCriterion("QUANTITY =", value, "quantity");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Inequality on the Double value; Double.NaN is not null, so it passes the check and is
     * stored.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andQuantityNotEqualTo(Double value) {
        addCriterion("QUANTITY <>", value, "quantity");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Example: andQuantityGreaterThan(0.0) keeps 0.5 and 12.0 but not 0.0 itself.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andQuantityGreaterThan(Double value) {
        addCriterion("QUANTITY >", value, "quantity");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Inclusive: a QUANTITY of exactly value passes, subject to exact double equality.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andQuantityGreaterThanOrEqualTo(Double value) {
        addCriterion("QUANTITY >=", value, "quantity");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Strictly below value; andQuantityLessThan(0.0) keeps only negative quantities.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andQuantityLessThan(Double value) {
        addCriterion("QUANTITY <", value, "quantity");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andQuantityLessThanOrEqualTo(Double value) {
        addCriterion("QUANTITY <=", value, "quantity");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Takes a Double rather than a text pattern; the number is stored as given.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andQuantityLike(Double value) {
        addCriterion("QUANTITY like", value, "quantity");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andQuantityNotLike(Double value) {
        addCriterion("QUANTITY not like", value, "quantity");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Example: andQuantityIn(Arrays.asList(1.0, 2.0)) stores one entry holding a two-element list;
     * each element is compared for exact equality.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andQuantityIn(List<Double> values) {
        addCriterion("QUANTITY in", values, "quantity");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andQuantityNotIn(List<Double> values) {
        addCriterion("QUANTITY not in", values, "quantity");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Example: andQuantityBetween(1.5, 2.5) keeps 1.5, 2.0 and 2.5 and drops 2.6; the bounds are
     * not reordered.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andQuantityBetween(Double value1, Double value2) {
        addCriterion("QUANTITY between", value1, value2, "quantity");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Keeps quantities below value1 or above value2; (1.5, 2.5) keeps 1.4 and 2.6 but not 1.5.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andQuantityNotBetween(Double value1, Double value2) {
        addCriterion("QUANTITY not between", value1, value2, "quantity");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andQunitIsNull() {
        addCriterion("QUNIT is null");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Selects rows holding any QUNIT; stored as a separate entry from any value condition on
     * QUNIT.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andQunitIsNotNull() {
        addCriterion("QUNIT is not null");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andQunitEqualTo(String value) {
        // A null value throws a RuntimeException, and no QUNIT filter is added.
        addCriterion("QUNIT =", value, "qunit");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Rows with a null QUNIT are not matched by <> under SQL rules; a null value throws naming
     * qunit.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andQunitNotEqualTo(String value) {
        addCriterion("QUNIT <>", value, "qunit");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Strict text comparison; a QUNIT equal to value is excluded.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andQunitGreaterThan(String value) {
        addCriterion("QUNIT >", value, "qunit");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andQunitGreaterThanOrEqualTo(String value) {
        addCriterion("QUNIT >=", value, "qunit");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andQunitLessThan(String value) {
        addCriterion("QUNIT <", value, "qunit");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andQunitLessThanOrEqualTo(String value) {
        addCriterion("QUNIT <=", value, "qunit");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Example: andQunitLike("K%") matches units starting with K; the pattern is stored as passed.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andQunitLike(String value) {
        addCriterion("QUNIT like", value, "qunit");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andQunitNotLike(String value) {
        addCriterion("QUNIT not like", value, "qunit");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andQunitIn(List<String> values) {
        // One list object per call; a null list throws a RuntimeException.
        addCriterion("QUNIT in", values, "qunit");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Stores the caller's list as one entry; "Value for qunit cannot be null" is thrown for a null
     * list.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andQunitNotIn(List<String> values) {
        addCriterion("QUNIT not in", values, "qunit");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Inclusive text range; bounds are not swapped, so ("Z", "A") matches nothing.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andQunitBetween(String value1, String value2) {
        addCriterion("QUNIT between", value1, value2, "qunit");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Drops the closed text range; with ("Z", "A") every non-null QUNIT passes.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andQunitNotBetween(String value1, String value2) {
        addCriterion("QUNIT not between", value1, value2, "qunit");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Appends "SPRICE is null"; no Double is needed, so there is no exception path.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andSpriceIsNull() {
        addCriterion("SPRICE is null");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andSpriceIsNotNull() {
        addCriterion("SPRICE is not null");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Exact equality of the Double as given; 0.1 * 3 computed in Java is 0.30000000000000004, not
     * 0.3, so a computed price may not equal a typed one.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andSpriceEqualTo(Double value) {
        addCriterion("SPRICE =", value, "sprice");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Text overload stored unparsed under "SPRICE ="; a typed null String throws "Value for sprice
     * cannot be null".
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andSpriceEqualTo(String value) {
        addCriterion("SPRICE =", value, "sprice");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andSpriceNotEqualTo(Double value) {
        addCriterion("SPRICE <>", value, "sprice");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Strictly above value; an SPRICE equal to value is excluded.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andSpriceGreaterThan(Double value) {
        addCriterion("SPRICE >", value, "sprice");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andSpriceGreaterThanOrEqualTo(Double value) {
        addCriterion("SPRICE >=", value, "sprice");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Strictly below value; andSpriceLessThan(10.0) keeps 9.99 but not 10.0.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andSpriceLessThan(Double value) {
        addCriterion("SPRICE <", value, "sprice");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andSpriceLessThanOrEqualTo(Double value) {
        addCriterion("SPRICE <=", value, "sprice");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Takes a Double, not a pattern; stored as given under "SPRICE like".
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andSpriceLike(Double value) {
        addCriterion("SPRICE like", value, "sprice");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andSpriceNotLike(Double value) {
        addCriterion("SPRICE not like", value, "sprice");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Each Double in the list is matched exactly; the list itself must be non-null.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andSpriceIn(List<Double> values) {
        addCriterion("SPRICE in", values, "sprice");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andSpriceNotIn(List<Double> values) {
        addCriterion("SPRICE not in", values, "sprice");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Example: andSpriceBetween(10.0, 20.0) keeps 10.0 and 20.0 and everything between; a null
     * bound throws.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andSpriceBetween(Double value1, Double value2) {
        addCriterion("SPRICE between", value1, value2, "sprice");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Keeps prices below value1 or above value2; reversed bounds such as (20.0, 10.0) let every
     * non-null SPRICE through.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andSpriceNotBetween(Double value1, Double value2) {
        addCriterion("SPRICE not between", value1, value2, "sprice");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Takes no value; selects rows with no PRICECURRENCY.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andPricecurrencyIsNull() {
        addCriterion("PRICECURRENCY is null");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andPricecurrencyIsNotNull() {
        addCriterion("PRICECURRENCY is not null");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Example: andPricecurrencyEqualTo("EUR") stores "PRICECURRENCY =" with "EUR"; the text is
     * compared as given, with no case change here.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andPricecurrencyEqualTo(String value) {
        addCriterion("PRICECURRENCY =", value, "pricecurrency");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Rows with a null PRICECURRENCY are not matched by <> under SQL rules.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andPricecurrencyNotEqualTo(String value) {
        addCriterion("PRICECURRENCY <>", value, "pricecurrency");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Text ordering: "USD" is greater than "EUR" since 'U' sorts after 'E'.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andPricecurrencyGreaterThan(String value) {
        addCriterion("PRICECURRENCY >", value, "pricecurrency");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andPricecurrencyGreaterThanOrEqualTo(String value) {
        addCriterion("PRICECURRENCY >=", value, "pricecurrency");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andPricecurrencyLessThan(String value) {
        addCriterion("PRICECURRENCY <", value, "pricecurrency");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andPricecurrencyLessThanOrEqualTo(String value) {
        addCriterion("PRICECURRENCY <=", value, "pricecurrency");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * The pattern is stored as passed; "E%" matches codes starting with E.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andPricecurrencyLike(String value) {
        addCriterion("PRICECURRENCY like", value, "pricecurrency");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andPricecurrencyNotLike(String value) {
        addCriterion("PRICECURRENCY not like", value, "pricecurrency");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andPricecurrencyIn(List<String> values) {
        // Null list throws a RuntimeException; empty list stored.
        addCriterion("PRICECURRENCY in", values, "pricecurrency");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Stores the whole list as one entry under "PRICECURRENCY not in"; elements are not checked
     * here.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andPricecurrencyNotIn(List<String> values) {
        addCriterion("PRICECURRENCY not in", values, "pricecurrency");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Inclusive text range; between "A" and "F" keeps "EUR" but not "GBP".
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andPricecurrencyBetween(String value1, String value2) {
        addCriterion("PRICECURRENCY between", value1, value2, "pricecurrency");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Drops the closed text range; a null bound throws "Between values for pricecurrency cannot be
     * null".
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andPricecurrencyNotBetween(String value1, String value2) {
        addCriterion("PRICECURRENCY not between", value1, value2, "pricecurrency");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Fixed text; appends one entry and cannot throw.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andPricefactorIsNull() {
        addCriterion("PRICEFACTOR is null");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andPricefactorIsNotNull() {
        addCriterion("PRICEFACTOR is not null");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andPricefactorEqualTo(Integer value) {
        // Integer equality; a null Integer throws a RuntimeException.
        addCriterion("PRICEFACTOR =", value, "pricefactor");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * String overload: the text is stored as the value under "PRICEFACTOR =", unparsed. A bare
     * literal null is ambiguous between this and the Integer form and does not compile.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andPricefactorEqualTo(String value) {
        addCriterion("PRICEFACTOR =", value, "pricefactor");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Integer inequality; rows with a null PRICEFACTOR are not matched under SQL rules.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andPricefactorNotEqualTo(Integer value) {
        addCriterion("PRICEFACTOR <>", value, "pricefactor");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Example: andPricefactorGreaterThan(1) keeps 10 and 100 and drops 1.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andPricefactorGreaterThan(Integer value) {
        addCriterion("PRICEFACTOR >", value, "pricefactor");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andPricefactorGreaterThanOrEqualTo(Integer value) {
        addCriterion("PRICEFACTOR >=", value, "pricefactor");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Strict: andPricefactorLessThan(1) keeps 0 and below.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andPricefactorLessThan(Integer value) {
        addCriterion("PRICEFACTOR <", value, "pricefactor");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andPricefactorLessThanOrEqualTo(Integer value) {
        addCriterion("PRICEFACTOR <=", value, "pricefactor");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Takes an Integer, not a pattern, stored as given under "PRICEFACTOR like".
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andPricefactorLike(Integer value) {
        addCriterion("PRICEFACTOR like", value, "pricefactor");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andPricefactorNotLike(Integer value) {
        addCriterion("PRICEFACTOR not like", value, "pricefactor");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Example: andPricefactorIn(Arrays.asList(1, 10, 100)) stores one entry holding that
     * three-element list.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andPricefactorIn(List<Integer> values) {
        addCriterion("PRICEFACTOR in", values, "pricefactor");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andPricefactorNotIn(List<Integer> values) {
        addCriterion("PRICEFACTOR not in", values, "pricefactor");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Example: andPricefactorBetween(1, 100) keeps 1, 10 and 100; (100, 1) keeps nothing, since
     * the bounds are not swapped.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andPricefactorBetween(Integer value1, Integer value2) {
        addCriterion("PRICEFACTOR between", value1, value2, "pricefactor");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Keeps factors below value1 or above value2; a null Integer bound throws.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andPricefactorNotBetween(Integer value1, Integer value2) {
        addCriterion("PRICEFACTOR not between", value1, value2, "pricefactor");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * No value; the only way here to select rows with no NETNETAMNT.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andNetnetamntIsNull() {
        addCriterion("NETNETAMNT is null");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andNetnetamntIsNotNull() {
        addCriterion("NETNETAMNT is not null");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Exact Double equality against the value as passed; a null throws "Value for netnetamnt
     * cannot be null".
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andNetnetamntEqualTo(Double value) {
        addCriterion("NETNETAMNT =", value, "netnetamnt");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Text overload, stored unparsed under "NETNETAMNT =" next to the Double form; which overload
     * runs is fixed at compile time by the argument's declared type.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andNetnetamntEqualTo(String value) {
        addCriterion("NETNETAMNT =", value, "netnetamnt");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Inequality; Double.NaN passes the null check and is stored like any other value.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andNetnetamntNotEqualTo(Double value) {
        addCriterion("NETNETAMNT <>", value, "netnetamnt");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Strictly above value: andNetnetamntGreaterThan(0.0) drops 0.0 and negative amounts.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andNetnetamntGreaterThan(Double value) {
        addCriterion("NETNETAMNT >", value, "netnetamnt");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andNetnetamntGreaterThanOrEqualTo(Double value) {
        addCriterion("NETNETAMNT >=", value, "netnetamnt");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Strictly below value; equal amounts are excluded.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andNetnetamntLessThan(Double value) {
        addCriterion("NETNETAMNT <", value, "netnetamnt");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andNetnetamntLessThanOrEqualTo(Double value) {
        addCriterion("NETNETAMNT <=", value, "netnetamnt");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Double value under "NETNETAMNT like", stored unchanged; refused only when null.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andNetnetamntLike(Double value) {
        addCriterion("NETNETAMNT like", value, "netnetamnt");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andNetnetamntNotLike(Double value) {
        addCriterion("NETNETAMNT not like", value, "netnetamnt");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * One entry holding the list of Doubles; each element is matched exactly.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andNetnetamntIn(List<Double> values) {
        addCriterion("NETNETAMNT in", values, "netnetamnt");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andNetnetamntNotIn(List<Double> values) {
        addCriterion("NETNETAMNT not in", values, "netnetamnt");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andNetnetamntBetween(Double value1, Double value2) {
        // Both bounds inclusive; either one null throws a RuntimeException.
        addCriterion("NETNETAMNT between", value1, value2, "netnetamnt");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Keeps amounts outside the closed range; (0.0, 100.0) keeps -0.01 and 100.01 but not 0.0 or
     * 100.0.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andNetnetamntNotBetween(Double value1, Double value2) {
        addCriterion("NETNETAMNT not between", value1, value2, "netnetamnt");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Takes no value, so the exception path of the value forms does not apply.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andNetamntIsNull() {
        addCriterion("NETAMNT is null");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andNetamntIsNotNull() {
        addCriterion("NETAMNT is not null");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Exact equality with the Double given; an amount such as 0.1 + 0.2 built in Java does not
     * equal 0.3.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andNetamntEqualTo(Double value) {
        addCriterion("NETAMNT =", value, "netamnt");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * String overload, stored unparsed under "NETAMNT ="; a typed null String throws "Value for
     * netamnt cannot be null".
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andNetamntEqualTo(String value) {
        addCriterion("NETAMNT =", value, "netamnt");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andNetamntNotEqualTo(Double value) {
        addCriterion("NETAMNT <>", value, "netamnt");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Strictly above value; andNetamntGreaterThan(100.0) keeps 100.01 but not 100.0.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andNetamntGreaterThan(Double value) {
        addCriterion("NETAMNT >", value, "netamnt");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andNetamntGreaterThanOrEqualTo(Double value) {
        addCriterion("NETAMNT >=", value, "netamnt");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andNetamntLessThan(Double value) {
        addCriterion("NETAMNT <", value, "netamnt");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Inclusive upper bound; an amount equal to value passes.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andNetamntLessThanOrEqualTo(Double value) {
        addCriterion("NETAMNT <=", value, "netamnt");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andNetamntLike(Double value) {
        addCriterion("NETAMNT like", value, "netamnt");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andNetamntNotLike(Double value) {
        addCriterion("NETAMNT not like", value, "netamnt");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Example: andNetamntIn(Arrays.asList(50.0, 75.0)) stores one entry with that list; a null
     * list throws.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andNetamntIn(List<Double> values) {
        addCriterion("NETAMNT in", values, "netamnt");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andNetamntNotIn(List<Double> values) {
        addCriterion("NETAMNT not in", values, "netamnt");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Example: andNetamntBetween(50.0, 75.0) keeps 50.0 and 75.0; a null bound throws and stores
     * nothing.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andNetamntBetween(Double value1, Double value2) {
        addCriterion("NETAMNT between", value1, value2, "netamnt");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Keeps amounts below value1 or above value2; rows with a null NETAMNT are not matched under
     * SQL rules.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andNetamntNotBetween(Double value1, Double value2) {
        addCriterion("NETAMNT not between", value1, value2, "netamnt");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Selects rows with no REFPURORDKEY; the value forms cannot express this because they refuse
     * null.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andRefpurordkeyIsNull() {
        addCriterion("REFPURORDKEY is null");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andRefpurordkeyIsNotNull() {
        addCriterion("REFPURORDKEY is not null");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andRefpurordkeyEqualTo(String value) {
        // A null value throws a RuntimeException, and no filter is added.
        addCriterion("REFPURORDKEY =", value, "refpurordkey");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Rows with a null REFPURORDKEY are not matched by <> under SQL rules.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andRefpurordkeyNotEqualTo(String value) {
        addCriterion("REFPURORDKEY <>", value, "refpurordkey");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Text ordering applies; "K10" sorts before "K9", so it is not greater than "K9".
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andRefpurordkeyGreaterThan(String value) {
        addCriterion("REFPURORDKEY >", value, "refpurordkey");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andRefpurordkeyGreaterThanOrEqualTo(String value) {
        addCriterion("REFPURORDKEY >=", value, "refpurordkey");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andRefpurordkeyLessThan(String value) {
        addCriterion("REFPURORDKEY <", value, "refpurordkey");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andRefpurordkeyLessThanOrEqualTo(String value) {
        addCriterion("REFPURORDKEY <=", value, "refpurordkey");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * The caller supplies any wildcard; without % or _ the pattern matches only equal text.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andRefpurordkeyLike(String value) {
        addCriterion("REFPURORDKEY like", value, "refpurordkey");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andRefpurordkeyNotLike(String value) {
        addCriterion("REFPURORDKEY not like", value, "refpurordkey");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * One entry holding the caller's list; a null list throws "Value for refpurordkey cannot be
     * null".
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andRefpurordkeyIn(List<String> values) {
        addCriterion("REFPURORDKEY in", values, "refpurordkey");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andRefpurordkeyNotIn(List<String> values) {
        addCriterion("REFPURORDKEY not in", values, "refpurordkey");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Inclusive text range; the bounds stay in the order given.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andRefpurordkeyBetween(String value1, String value2) {
        addCriterion("REFPURORDKEY between", value1, value2, "refpurordkey");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Drops the closed text range; a null bound throws and leaves the list as it was.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andRefpurordkeyNotBetween(String value1, String value2) {
        addCriterion("REFPURORDKEY not between", value1, value2, "refpurordkey");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Fixed text, no value; appends one entry per call.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andRefpurordnumIsNull() {
        addCriterion("REFPURORDNUM is null");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andRefpurordnumIsNotNull() {
        addCriterion("REFPURORDNUM is not null");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Example: andRefpurordnumEqualTo("4500") stores "REFPURORDNUM =" with "4500"; a null value
     * throws "Value for refpurordnum cannot be null".
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andRefpurordnumEqualTo(String value) {
        addCriterion("REFPURORDNUM =", value, "refpurordnum");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andRefpurordnumNotEqualTo(String value) {
        addCriterion("REFPURORDNUM <>", value, "refpurordnum");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Text comparison; "4500" > "45" holds because a longer text with an equal prefix sorts later.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andRefpurordnumGreaterThan(String value) {
        addCriterion("REFPURORDNUM >", value, "refpurordnum");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andRefpurordnumGreaterThanOrEqualTo(String value) {
        addCriterion("REFPURORDNUM >=", value, "refpurordnum");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andRefpurordnumLessThan(String value) {
        addCriterion("REFPURORDNUM <", value, "refpurordnum");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andRefpurordnumLessThanOrEqualTo(String value) {
        addCriterion("REFPURORDNUM <=", value, "refpurordnum");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Pattern stored unchanged; "45%" matches numbers starting with 45.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andRefpurordnumLike(String value) {
        addCriterion("REFPURORDNUM like", value, "refpurordnum");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andRefpurordnumNotLike(String value) {
        addCriterion("REFPURORDNUM not like", value, "refpurordnum");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andRefpurordnumIn(List<String> values) {
        // A null list throws a RuntimeException.
        addCriterion("REFPURORDNUM in", values, "refpurordnum");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Stores the list as one entry; its elements are not checked here, and an empty list is stored
     * too.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andRefpurordnumNotIn(List<String> values) {
        addCriterion("REFPURORDNUM not in", values, "refpurordnum");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Inclusive text range; between "4500" and "4599" it also keeps "451", which sorts between
     * them as text.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andRefpurordnumBetween(String value1, String value2) {
        addCriterion("REFPURORDNUM between", value1, value2, "refpurordnum");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Drops the closed text range; both bounds must be non-null.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andRefpurordnumNotBetween(String value1, String value2) {
        addCriterion("REFPURORDNUM not between", value1, value2, "refpurordnum");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * No value; appends its fixed text and cannot throw.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andRefpurorditemIsNull() {
        addCriterion("REFPURORDITEM is null");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andRefpurorditemIsNotNull() {
        addCriterion("REFPURORDITEM is not null");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andRefpurorditemEqualTo(Integer value) {
        // Integer equality; null throws a RuntimeException.
        addCriterion("REFPURORDITEM =", value, "refpurorditem");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * String overload under "REFPURORDITEM ="; stored unparsed, and a bare literal null argument
     * does not compile because it fits both overloads.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andRefpurorditemEqualTo(String value) {
        addCriterion("REFPURORDITEM =", value, "refpurorditem");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Integer inequality; rows with a null REFPURORDITEM are not matched under SQL rules.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andRefpurorditemNotEqualTo(Integer value) {
        addCriterion("REFPURORDITEM <>", value, "refpurorditem");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Example: andRefpurorditemGreaterThan(10) keeps 20 and drops 10.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andRefpurorditemGreaterThan(Integer value) {
        addCriterion("REFPURORDITEM >", value, "refpurorditem");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andRefpurorditemGreaterThanOrEqualTo(Integer value) {
        addCriterion("REFPURORDITEM >=", value, "refpurorditem");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andRefpurorditemLessThan(Integer value) {
        addCriterion("REFPURORDITEM <", value, "refpurorditem");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andRefpurorditemLessThanOrEqualTo(Integer value) {
        addCriterion("REFPURORDITEM <=", value, "refpurorditem");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Integer value under "REFPURORDITEM like", stored as given; refused only when null.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andRefpurorditemLike(Integer value) {
        addCriterion("REFPURORDITEM like", value, "refpurorditem");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andRefpurorditemNotLike(Integer value) {
        addCriterion("REFPURORDITEM not like", value, "refpurorditem");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Example: andRefpurorditemIn(Arrays.asList(10, 20, 30)) stores one entry holding that list.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andRefpurorditemIn(List<Integer> values) {
        addCriterion("REFPURORDITEM in", values, "refpurorditem");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andRefpurorditemNotIn(List<Integer> values) {
        addCriterion("REFPURORDITEM not in", values, "refpurorditem");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Example: andRefpurorditemBetween(10, 30) keeps 10, 20 and 30; with the bounds reversed it
     * keeps nothing.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andRefpurorditemBetween(Integer value1, Integer value2) {
        addCriterion("REFPURORDITEM between", value1, value2, "refpurorditem");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Keeps items outside the closed range; with (10, 30), 5 and 40 pass.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andRefpurorditemNotBetween(Integer value1, Integer value2) {
        addCriterion("REFPURORDITEM not between", value1, value2, "refpurorditem");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Fixed text, no value; the way to select rows with no V_DELDATE_ORD.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andV_deldate_ordIsNull() {
        addCriterion("V_DELDATE_ORD is null");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andV_deldate_ordIsNotNull() {
        addCriterion("V_DELDATE_ORD is not null");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Date equality to the millisecond; a null Date throws "Value for v_deldate_ord cannot be
     * null", naming the property with its underscores.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andV_deldate_ordEqualTo(Date value) {
        addCriterion("V_DELDATE_ORD =", value, "v_deldate_ord");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * String overload stored unparsed; the declared type of the argument picks the overload at
     * compile time.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andV_deldate_ordEqualTo(String value) {
        addCriterion("V_DELDATE_ORD =", value, "v_deldate_ord");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andV_deldate_ordNotEqualTo(Date value) {
        addCriterion("V_DELDATE_ORD <>", value, "v_deldate_ord");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Strictly after value; an equal instant is excluded.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andV_deldate_ordGreaterThan(Date value) {
        addCriterion("V_DELDATE_ORD >", value, "v_deldate_ord");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andV_deldate_ordGreaterThanOrEqualTo(Date value) {
        addCriterion("V_DELDATE_ORD >=", value, "v_deldate_ord");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Strictly before value; a V_DELDATE_ORD equal to value is excluded.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andV_deldate_ordLessThan(Date value) {
        addCriterion("V_DELDATE_ORD <", value, "v_deldate_ord");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andV_deldate_ordLessThanOrEqualTo(Date value) {
        addCriterion("V_DELDATE_ORD <=", value, "v_deldate_ord");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Date object under "V_DELDATE_ORD like", stored unchanged.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andV_deldate_ordLike(Date value) {
        addCriterion("V_DELDATE_ORD like", value, "v_deldate_ord");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andV_deldate_ordNotLike(Date value) {
        addCriterion("V_DELDATE_ORD not like", value, "v_deldate_ord");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * One entry holding the list of Dates; each keeps its own millisecond value.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andV_deldate_ordIn(List<Date> values) {
        addCriterion("V_DELDATE_ORD in", values, "v_deldate_ord");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andV_deldate_ordNotIn(List<Date> values) {
        addCriterion("V_DELDATE_ORD not in", values, "v_deldate_ord");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Inclusive at both ends; with value1 later than value2 nothing matches, since the bounds keep
     * their order.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andV_deldate_ordBetween(Date value1, Date value2) {
        addCriterion("V_DELDATE_ORD between", value1, value2, "v_deldate_ord");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Keeps instants outside the closed range; a null bound throws "Between values for
     * v_deldate_ord cannot be null".
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andV_deldate_ordNotBetween(Date value1, Date value2) {
        addCriterion("V_DELDATE_ORD not between", value1, value2, "v_deldate_ord");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Fixed text, no value, no exception path.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andV_desdeldate_ordIsNull() {
        addCriterion("V_DESDELDATE_ORD is null");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andV_desdeldate_ordIsNotNull() {
        addCriterion("V_DESDELDATE_ORD is not null");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Millisecond Date equality; two Dates for the same day at different times do not match each
     * other.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andV_desdeldate_ordEqualTo(Date value) {
        addCriterion("V_DESDELDATE_ORD =", value, "v_desdeldate_ord");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * String overload, stored unparsed; a typed null String throws naming v_desdeldate_ord.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andV_desdeldate_ordEqualTo(String value) {
        addCriterion("V_DESDELDATE_ORD =", value, "v_desdeldate_ord");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andV_desdeldate_ordNotEqualTo(Date value) {
        addCriterion("V_DESDELDATE_ORD <>", value, "v_desdeldate_ord");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Strictly after value; with value at the last millisecond of a day, only instants on later
     * days pass.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andV_desdeldate_ordGreaterThan(Date value) {
        addCriterion("V_DESDELDATE_ORD >", value, "v_desdeldate_ord");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andV_desdeldate_ordGreaterThanOrEqualTo(Date value) {
        addCriterion("V_DESDELDATE_ORD >=", value, "v_desdeldate_ord");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Strictly before value; pairs with andV_desdeldate_ordGreaterThanOrEqualTo to form a range
     * closed below and open above.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andV_desdeldate_ordLessThan(Date value) {
        addCriterion("V_DESDELDATE_ORD <", value, "v_desdeldate_ord");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andV_desdeldate_ordLessThanOrEqualTo(Date value) {
        addCriterion("V_DESDELDATE_ORD <=", value, "v_desdeldate_ord");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Date value under "V_DESDELDATE_ORD like", stored as given.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andV_desdeldate_ordLike(Date value) {
        addCriterion("V_DESDELDATE_ORD like", value, "v_desdeldate_ord");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andV_desdeldate_ordNotLike(Date value) {
        addCriterion("V_DESDELDATE_ORD not like", value, "v_desdeldate_ord");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * The whole List is one value, handed on with no copy made in this method.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andV_desdeldate_ordIn(List<Date> values) {
        addCriterion("V_DESDELDATE_ORD in", values, "v_desdeldate_ord");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andV_desdeldate_ordNotIn(List<Date> values) {
        addCriterion("V_DESDELDATE_ORD not in", values, "v_desdeldate_ord");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andV_desdeldate_ordBetween(Date value1, Date value2) {
        // Both ends included; a null bound throws a RuntimeException and adds no range.
        addCriterion("V_DESDELDATE_ORD between", value1, value2, "v_desdeldate_ord");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Keeps instants before value1 or after value2; the bounds themselves are excluded.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andV_desdeldate_ordNotBetween(Date value1, Date value2) {
        addCriterion("V_DESDELDATE_ORD not between", value1, value2, "v_desdeldate_ord");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * No value; the only way here to match a null V_QUANTITY_ORD.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andV_quantity_ordIsNull() {
        addCriterion("V_QUANTITY_ORD is null");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andV_quantity_ordIsNotNull() {
        addCriterion("V_QUANTITY_ORD is not null");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Exact Double equality; 0.1 + 0.2 in Java is 0.30000000000000004, which does not equal 0.3.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andV_quantity_ordEqualTo(Double value) {
        addCriterion("V_QUANTITY_ORD =", value, "v_quantity_ord");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * String overload stored unparsed under "V_QUANTITY_ORD ="; a bare literal null does not
     * compile, being ambiguous between the overloads.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andV_quantity_ordEqualTo(String value) {
        addCriterion("V_QUANTITY_ORD =", value, "v_quantity_ord");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andV_quantity_ordNotEqualTo(Double value) {
        addCriterion("V_QUANTITY_ORD <>", value, "v_quantity_ord");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Strictly above value; andV_quantity_ordGreaterThan(0.0) drops 0.0.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andV_quantity_ordGreaterThan(Double value) {
        addCriterion("V_QUANTITY_ORD >", value, "v_quantity_ord");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andV_quantity_ordGreaterThanOrEqualTo(Double value) {
        addCriterion("V_QUANTITY_ORD >=", value, "v_quantity_ord");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andV_quantity_ordLessThan(Double value) {
        addCriterion("V_QUANTITY_ORD <", value, "v_quantity_ord");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andV_quantity_ordLessThanOrEqualTo(Double value) {
        addCriterion("V_QUANTITY_ORD <=", value, "v_quantity_ord");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Double value under "V_QUANTITY_ORD like", stored unchanged.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andV_quantity_ordLike(Double value) {
        addCriterion("V_QUANTITY_ORD like", value, "v_quantity_ord");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andV_quantity_ordNotLike(Double value) {
        addCriterion("V_QUANTITY_ORD not like", value, "v_quantity_ord");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * One entry holding the list; each Double is matched exactly.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andV_quantity_ordIn(List<Double> values) {
        addCriterion("V_QUANTITY_ORD in", values, "v_quantity_ord");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andV_quantity_ordNotIn(List<Double> values) {
        addCriterion("V_QUANTITY_ORD not in", values, "v_quantity_ord");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Example: (1.0, 5.0) keeps 1.0 through 5.0; either bound null throws and adds nothing.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andV_quantity_ordBetween(Double value1, Double value2) {
        addCriterion("V_QUANTITY_ORD between", value1, value2, "v_quantity_ord");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Keeps values below value1 or above value2; (1.0, 5.0) keeps 0.5 and 5.5.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andV_quantity_ordNotBetween(Double value1, Double value2) {
        addCriterion("V_QUANTITY_ORD not between", value1, value2, "v_quantity_ord");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Fixed text, no value; appends one entry.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andV_sprice_ordIsNull() {
        addCriterion("V_SPRICE_ORD is null");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andV_sprice_ordIsNotNull() {
        addCriterion("V_SPRICE_ORD is not null");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Exact Double equality on the given price; Double.NaN is stored, since only null is refused.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andV_sprice_ordEqualTo(Double value) {
        addCriterion("V_SPRICE_ORD =", value, "v_sprice_ord");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * String overload stored unparsed; a typed null throws naming v_sprice_ord.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andV_sprice_ordEqualTo(String value) {
        addCriterion("V_SPRICE_ORD =", value, "v_sprice_ord");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andV_sprice_ordNotEqualTo(Double value) {
        addCriterion("V_SPRICE_ORD <>", value, "v_sprice_ord");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Strictly above value; equal prices are excluded.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andV_sprice_ordGreaterThan(Double value) {
        addCriterion("V_SPRICE_ORD >", value, "v_sprice_ord");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andV_sprice_ordGreaterThanOrEqualTo(Double value) {
        addCriterion("V_SPRICE_ORD >=", value, "v_sprice_ord");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Strictly below value; andV_sprice_ordLessThan(10.0) keeps 9.99.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andV_sprice_ordLessThan(Double value) {
        addCriterion("V_SPRICE_ORD <", value, "v_sprice_ord");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andV_sprice_ordLessThanOrEqualTo(Double value) {
        addCriterion("V_SPRICE_ORD <=", value, "v_sprice_ord");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andV_sprice_ordLike(Double value) {
        addCriterion("V_SPRICE_ORD like", value, "v_sprice_ord");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andV_sprice_ordNotLike(Double value) {
        addCriterion("V_SPRICE_ORD not like", value, "v_sprice_ord");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Stores the caller's list of Doubles as one value; a null list throws.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andV_sprice_ordIn(List<Double> values) {
        addCriterion("V_SPRICE_ORD in", values, "v_sprice_ord");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andV_sprice_ordNotIn(List<Double> values) {
        addCriterion("V_SPRICE_ORD not in", values, "v_sprice_ord");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Inclusive range; (20.0, 10.0) matches nothing because the bounds are not reordered.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andV_sprice_ordBetween(Double value1, Double value2) {
        addCriterion("V_SPRICE_ORD between", value1, value2, "v_sprice_ord");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Keeps prices outside the closed range; with reversed bounds every non-null V_SPRICE_ORD
     * passes.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andV_sprice_ordNotBetween(Double value1, Double value2) {
        addCriterion("V_SPRICE_ORD not between", value1, value2, "v_sprice_ord");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Takes no value; selects rows whose V_NETNETAMNT_ORD is null, which the value forms cannot
     * do.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andV_netnetamnt_ordIsNull() {
        addCriterion("V_NETNETAMNT_ORD is null");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andV_netnetamnt_ordIsNotNull() {
        addCriterion("V_NETNETAMNT_ORD is not null");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Exact Double equality; a null throws "Value for v_netnetamnt_ord cannot be null".
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andV_netnetamnt_ordEqualTo(Double value) {
        addCriterion("V_NETNETAMNT_ORD =", value, "v_netnetamnt_ord");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Text overload stored unparsed under "V_NETNETAMNT_ORD =", chosen when the argument's
     * declared type is String.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andV_netnetamnt_ordEqualTo(String value) {
        addCriterion("V_NETNETAMNT_ORD =", value, "v_netnetamnt_ord");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Inequality; rows with a null V_NETNETAMNT_ORD are not matched under SQL rules.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andV_netnetamnt_ordNotEqualTo(Double value) {
        addCriterion("V_NETNETAMNT_ORD <>", value, "v_netnetamnt_ord");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andV_netnetamnt_ordGreaterThan(Double value) {
        addCriterion("V_NETNETAMNT_ORD >", value, "v_netnetamnt_ord");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Inclusive lower bound; an amount equal to value passes.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andV_netnetamnt_ordGreaterThanOrEqualTo(Double value) {
        addCriterion("V_NETNETAMNT_ORD >=", value, "v_netnetamnt_ord");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andV_netnetamnt_ordLessThan(Double value) {
        addCriterion("V_NETNETAMNT_ORD <", value, "v_netnetamnt_ord");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andV_netnetamnt_ordLessThanOrEqualTo(Double value) {
        addCriterion("V_NETNETAMNT_ORD <=", value, "v_netnetamnt_ord");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andV_netnetamnt_ordLike(Double value) {
        addCriterion("V_NETNETAMNT_ORD like", value, "v_netnetamnt_ord");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andV_netnetamnt_ordNotLike(Double value) {
        addCriterion("V_NETNETAMNT_ORD not like", value, "v_netnetamnt_ord");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * One entry for the whole list; elements are not checked here.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andV_netnetamnt_ordIn(List<Double> values) {
        addCriterion("V_NETNETAMNT_ORD in", values, "v_netnetamnt_ord");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andV_netnetamnt_ordNotIn(List<Double> values) {
        addCriterion("V_NETNETAMNT_ORD not in", values, "v_netnetamnt_ord");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Example: (0.0, 1000.0) keeps 0.0 and 1000.0; a null bound throws.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andV_netnetamnt_ordBetween(Double value1, Double value2) {
        addCriterion("V_NETNETAMNT_ORD between", value1, value2, "v_netnetamnt_ord");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andV_netnetamnt_ordNotBetween(Double value1, Double value2) {
        addCriterion("V_NETNETAMNT_ORD not between", value1, value2, "v_netnetamnt_ord");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Fixed text with no value; appends exactly one entry.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andV_netamnt_ordIsNull() {
        addCriterion("V_NETAMNT_ORD is null");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andV_netamnt_ordIsNotNull() {
        addCriterion("V_NETAMNT_ORD is not null");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Exact Double equality; the comparison uses the binary double passed, with no rounding in
     * this method.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andV_netamnt_ordEqualTo(Double value) {
        addCriterion("V_NETAMNT_ORD =", value, "v_netamnt_ord");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * String overload, stored unparsed; a typed null throws naming v_netamnt_ord.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andV_netamnt_ordEqualTo(String value) {
        addCriterion("V_NETAMNT_ORD =", value, "v_netamnt_ord");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andV_netamnt_ordNotEqualTo(Double value) {
        addCriterion("V_NETAMNT_ORD <>", value, "v_netamnt_ord");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Strictly above value; andV_netamnt_ordGreaterThan(0.0) keeps only positive amounts.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andV_netamnt_ordGreaterThan(Double value) {
        addCriterion("V_NETAMNT_ORD >", value, "v_netamnt_ord");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andV_netamnt_ordGreaterThanOrEqualTo(Double value) {
        addCriterion("V_NETAMNT_ORD >=", value, "v_netamnt_ord");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Strictly below value; andV_netamnt_ordLessThan(0.0) keeps only negative amounts.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andV_netamnt_ordLessThan(Double value) {
        addCriterion("V_NETAMNT_ORD <", value, "v_netamnt_ord");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andV_netamnt_ordLessThanOrEqualTo(Double value) {
        addCriterion("V_NETAMNT_ORD <=", value, "v_netamnt_ord");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andV_netamnt_ordLike(Double value) {
        addCriterion("V_NETAMNT_ORD like", value, "v_netamnt_ord");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andV_netamnt_ordNotLike(Double value) {
        addCriterion("V_NETAMNT_ORD not like", value, "v_netamnt_ord");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Example: andV_netamnt_ordIn(Arrays.asList(10.0, 20.0)) stores one entry holding that list.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andV_netamnt_ordIn(List<Double> values) {
        addCriterion("V_NETAMNT_ORD in", values, "v_netamnt_ord");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andV_netamnt_ordNotIn(List<Double> values) {
        addCriterion("V_NETAMNT_ORD not in", values, "v_netamnt_ord");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Inclusive range over Doubles; a null in either bound throws and nothing is stored.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andV_netamnt_ordBetween(Double value1, Double value2) {
        addCriterion("V_NETAMNT_ORD between", value1, value2, "v_netamnt_ord");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Keeps amounts below value1 or above value2.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andV_netamnt_ordNotBetween(Double value1, Double value2) {
        addCriterion("V_NETAMNT_ORD not between", value1, value2, "v_netamnt_ord");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Fixed text, no value; selects rows with no V_DOCDATE_ORD.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andV_docdate_ordIsNull() {
        addCriterion("V_DOCDATE_ORD is null");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andV_docdate_ordIsNotNull() {
        addCriterion("V_DOCDATE_ORD is not null");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Date equality to the millisecond; a null throws "Value for v_docdate_ord cannot be null".
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andV_docdate_ordEqualTo(Date value) {
        addCriterion("V_DOCDATE_ORD =", value, "v_docdate_ord");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * String overload stored unparsed; no date format is applied here.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andV_docdate_ordEqualTo(String value) {
        addCriterion("V_DOCDATE_ORD =", value, "v_docdate_ord");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andV_docdate_ordNotEqualTo(Date value) {
        addCriterion("V_DOCDATE_ORD <>", value, "v_docdate_ord");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Strictly after value; an equal instant is excluded.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andV_docdate_ordGreaterThan(Date value) {
        addCriterion("V_DOCDATE_ORD >", value, "v_docdate_ord");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andV_docdate_ordGreaterThanOrEqualTo(Date value) {
        addCriterion("V_DOCDATE_ORD >=", value, "v_docdate_ord");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Strictly before value; with value at midnight starting a day, the whole previous day passes.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andV_docdate_ordLessThan(Date value) {
        addCriterion("V_DOCDATE_ORD <", value, "v_docdate_ord");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andV_docdate_ordLessThanOrEqualTo(Date value) {
        addCriterion("V_DOCDATE_ORD <=", value, "v_docdate_ord");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Date object under "V_DOCDATE_ORD like", stored unchanged.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andV_docdate_ordLike(Date value) {
        addCriterion("V_DOCDATE_ORD like", value, "v_docdate_ord");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andV_docdate_ordNotLike(Date value) {
        addCriterion("V_DOCDATE_ORD not like", value, "v_docdate_ord");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * One entry holding the list of Dates; a null list throws.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andV_docdate_ordIn(List<Date> values) {
        addCriterion("V_DOCDATE_ORD in", values, "v_docdate_ord");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andV_docdate_ordNotIn(List<Date> values) {
        addCriterion("V_DOCDATE_ORD not in", values, "v_docdate_ord");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Example: from midnight starting one day to midnight starting the next keeps both midnights,
     * since both ends are included.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andV_docdate_ordBetween(Date value1, Date value2) {
        addCriterion("V_DOCDATE_ORD between", value1, value2, "v_docdate_ord");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Keeps instants outside the closed range; the two bounds themselves are excluded.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andV_docdate_ordNotBetween(Date value1, Date value2) {
        addCriterion("V_DOCDATE_ORD not between", value1, value2, "v_docdate_ord");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Fixed text, no value; the only way here to match a null FCSUM_QUANTITY.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andFcsumQuantityIsNull() {
        addCriterion("FCSUM_QUANTITY is null");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andFcsumQuantityIsNotNull() {
        addCriterion("FCSUM_QUANTITY is not null");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andFcsumQuantityEqualTo(Double value) {
        // The property name here is fcsumQuantity, which differs from the column name
        // FCSUM_QUANTITY; it appears only in the null-value exception message.
        addCriterion("FCSUM_QUANTITY =", value, "fcsumQuantity");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * String overload; a typed null String throws "Value for fcsumQuantity cannot be null", using
     * this mixed-case property name.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andFcsumQuantityEqualTo(String value) {
        addCriterion("FCSUM_QUANTITY =", value, "fcsumQuantity");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Inequality; rows with a null FCSUM_QUANTITY are not matched under SQL rules.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andFcsumQuantityNotEqualTo(Double value) {
        addCriterion("FCSUM_QUANTITY <>", value, "fcsumQuantity");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Strictly above value; andFcsumQuantityGreaterThan(0.0) drops 0.0.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andFcsumQuantityGreaterThan(Double value) {
        addCriterion("FCSUM_QUANTITY >", value, "fcsumQuantity");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andFcsumQuantityGreaterThanOrEqualTo(Double value) {
        addCriterion("FCSUM_QUANTITY >=", value, "fcsumQuantity");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Strictly below value; equal sums are excluded.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andFcsumQuantityLessThan(Double value) {
        addCriterion("FCSUM_QUANTITY <", value, "fcsumQuantity");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andFcsumQuantityLessThanOrEqualTo(Double value) {
        addCriterion("FCSUM_QUANTITY <=", value, "fcsumQuantity");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Double value under "FCSUM_QUANTITY like", stored as given.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andFcsumQuantityLike(Double value) {
        addCriterion("FCSUM_QUANTITY like", value, "fcsumQuantity");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andFcsumQuantityNotLike(Double value) {
        addCriterion("FCSUM_QUANTITY not like", value, "fcsumQuantity");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Example: andFcsumQuantityIn(Arrays.asList(1.0, 2.0)) stores one entry; a null list throws
     * naming fcsumQuantity.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andFcsumQuantityIn(List<Double> values) {
        addCriterion("FCSUM_QUANTITY in", values, "fcsumQuantity");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andFcsumQuantityNotIn(List<Double> values) {
        addCriterion("FCSUM_QUANTITY not in", values, "fcsumQuantity");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Example: (1.0, 10.0) keeps 1.0 and 10.0; a null bound throws "Between values for
     * fcsumQuantity cannot be null".
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andFcsumQuantityBetween(Double value1, Double value2) {
        addCriterion("FCSUM_QUANTITY between", value1, value2, "fcsumQuantity");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Keeps sums outside the closed range; reversed bounds let every non-null FCSUM_QUANTITY
     * through.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andFcsumQuantityNotBetween(Double value1, Double value2) {
        addCriterion("FCSUM_QUANTITY not between", value1, value2, "fcsumQuantity");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * No value; appends one fixed entry.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andFcsumNetamntIsNull() {
        addCriterion("FCSUM_NETAMNT is null");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andFcsumNetamntIsNotNull() {
        addCriterion("FCSUM_NETAMNT is not null");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andFcsumNetamntEqualTo(Double value) {
        // Exact Double equality; the name in the null-value exception is fcsumNetamnt.
        addCriterion("FCSUM_NETAMNT =", value, "fcsumNetamnt");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * String overload stored unparsed under "FCSUM_NETAMNT ="; a typed null String throws naming
     * fcsumNetamnt.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andFcsumNetamntEqualTo(String value) {
        addCriterion("FCSUM_NETAMNT =", value, "fcsumNetamnt");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Inequality; rows with a null FCSUM_NETAMNT are not matched under SQL rules.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andFcsumNetamntNotEqualTo(Double value) {
        addCriterion("FCSUM_NETAMNT <>", value, "fcsumNetamnt");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Strictly above value; equal sums are excluded.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andFcsumNetamntGreaterThan(Double value) {
        addCriterion("FCSUM_NETAMNT >", value, "fcsumNetamnt");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andFcsumNetamntGreaterThanOrEqualTo(Double value) {
        addCriterion("FCSUM_NETAMNT >=", value, "fcsumNetamnt");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andFcsumNetamntLessThan(Double value) {
        addCriterion("FCSUM_NETAMNT <", value, "fcsumNetamnt");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andFcsumNetamntLessThanOrEqualTo(Double value) {
        addCriterion("FCSUM_NETAMNT <=", value, "fcsumNetamnt");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Double value under "FCSUM_NETAMNT like", stored unchanged.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andFcsumNetamntLike(Double value) {
        addCriterion("FCSUM_NETAMNT like", value, "fcsumNetamnt");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andFcsumNetamntNotLike(Double value) {
        addCriterion("FCSUM_NETAMNT not like", value, "fcsumNetamnt");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * One entry holding the list; each Double is matched exactly.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andFcsumNetamntIn(List<Double> values) {
        addCriterion("FCSUM_NETAMNT in", values, "fcsumNetamnt");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andFcsumNetamntNotIn(List<Double> values) {
        addCriterion("FCSUM_NETAMNT not in", values, "fcsumNetamnt");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andFcsumNetamntBetween(Double value1, Double value2) {
        // Inclusive range; either bound null throws a RuntimeException.
        addCriterion("FCSUM_NETAMNT between", value1, value2, "fcsumNetamnt");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Keeps sums below value1 or above value2; (0.0, 100.0) keeps 100.5.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andFcsumNetamntNotBetween(Double value1, Double value2) {
        addCriterion("FCSUM_NETAMNT not between", value1, value2, "fcsumNetamnt");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Fixed text, no value; cannot throw.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andFcsumNetnetamntIsNull() {
        addCriterion("FCSUM_NETNETAMNT is null");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andFcsumNetnetamntIsNotNull() {
        addCriterion("FCSUM_NETNETAMNT is not null");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andFcsumNetnetamntEqualTo(Double value) {
        // Exact Double equality; the name in the null-value exception is fcsumNetnetamnt.
        addCriterion("FCSUM_NETNETAMNT =", value, "fcsumNetnetamnt");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * String overload; a bare literal null argument fits both overloads and does not compile.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andFcsumNetnetamntEqualTo(String value) {
        addCriterion("FCSUM_NETNETAMNT =", value, "fcsumNetnetamnt");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Inequality; rows with a null FCSUM_NETNETAMNT are not matched under SQL rules.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andFcsumNetnetamntNotEqualTo(Double value) {
        addCriterion("FCSUM_NETNETAMNT <>", value, "fcsumNetnetamnt");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Strictly above value; andFcsumNetnetamntGreaterThan(0.0) keeps only positive sums.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andFcsumNetnetamntGreaterThan(Double value) {
        addCriterion("FCSUM_NETNETAMNT >", value, "fcsumNetnetamnt");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andFcsumNetnetamntGreaterThanOrEqualTo(Double value) {
        addCriterion("FCSUM_NETNETAMNT >=", value, "fcsumNetnetamnt");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Strictly below value; equal sums are excluded.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andFcsumNetnetamntLessThan(Double value) {
        addCriterion("FCSUM_NETNETAMNT <", value, "fcsumNetnetamnt");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andFcsumNetnetamntLessThanOrEqualTo(Double value) {
        addCriterion("FCSUM_NETNETAMNT <=", value, "fcsumNetnetamnt");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andFcsumNetnetamntLike(Double value) {
        addCriterion("FCSUM_NETNETAMNT like", value, "fcsumNetnetamnt");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andFcsumNetnetamntNotLike(Double value) {
        addCriterion("FCSUM_NETNETAMNT not like", value, "fcsumNetnetamnt");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * One entry holding the caller's list; a null list throws naming fcsumNetnetamnt.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andFcsumNetnetamntIn(List<Double> values) {
        addCriterion("FCSUM_NETNETAMNT in", values, "fcsumNetnetamnt");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andFcsumNetnetamntNotIn(List<Double> values) {
        addCriterion("FCSUM_NETNETAMNT not in", values, "fcsumNetnetamnt");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Inclusive range; with value1 greater than value2 nothing matches, since the bounds keep
     * their order.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andFcsumNetnetamntBetween(Double value1, Double value2) {
        addCriterion("FCSUM_NETNETAMNT between", value1, value2, "fcsumNetnetamnt");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }

    /**
     * Last of the column methods: keeps sums outside the closed range, and like every range form
     * here it throws when either bound is null.
     */
    public DBV_sst_qltvnrpurdocitemFcEx.Criteria andFcsumNetnetamntNotBetween(Double value1, Double value2) {
        addCriterion("FCSUM_NETNETAMNT not between", value1, value2, "fcsumNetnetamnt");
        return (DBV_sst_qltvnrpurdocitemFcEx.Criteria) this;
    }
}
