/*
 * Collects an ordered list of Criterion objects, each a column condition with zero, one or two
 * values, for a query on records with columns such as COMPANY, DOCKEY, DOCNUM, the validity dates
 * and the forecast sums. Every public and... method passes a fixed condition string and the
 * caller's argument to one of three protected addCriterion overloads, chosen by how many values
 * the operator takes, and those overloads append to the single protected criteria list. Each
 * and... method casts this to DBV_sst_docmrpFcEx.Criteria before returning, so an instance works
 * only when it really is that type. isValid, getCriteria and getAllCriteria all read that same
 * list, and nothing in the class removes entries, so the list only grows, in call order.
 */
package de.elsator.dao.sst;

import java.util.Date;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import de.elsator.dao.sst.DBV_sst_docmrpFcEx.Criteria;

@Deprecated
public class DBV_sst_docmrpFcExGeneratedCriteria {
    /**
     * A null condition passed to addCriterion ends up here as a logged error, not as an exception
     * to the caller. A null value or bound instead throws a RuntimeException and is not logged.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_sst_docmrpFcExGeneratedCriteria.class);

    /**
     * The one list that every add path appends to and every reader returns. It starts empty, keeps
     * insertion order and accepts duplicates, so calling andCompanyEqualTo("A") twice leaves two
     * equal entries. Being protected and non-final, it can also be changed or replaced by a
     * subclass without going through addCriterion.
     */
    protected List<Criterion> criteria = new ArrayList<Criterion>();

    /**
     * Does nothing beyond the field initializer, which has already created the empty list by the
     * time this body runs. Protected, so new instances are made through a subclass or from this
     * package.
     */
    protected DBV_sst_docmrpFcExGeneratedCriteria() {}

    /**
     * False while no criterion has been added, which includes the case where every add call was
     * skipped for a null condition or threw a RuntimeException for a null value.
     */
    public boolean isValid() {
        // Counts entries rather than checking what they contain: after andCompanyIsNull() the size
        // is 1 and the result is true, while on a fresh instance the size is 0 and the result is
        // false.
        return criteria.size() > 0;
    }

    public List<Criterion> getAllCriteria() {
        // Hands out the field itself, not a wrapper, so a caller that adds to or clears the
        // returned list changes what isValid reports and what getCriteria returns afterwards.
        return criteria;
    }

    public List<Criterion> getCriteria() {
        // Returns the very same list object as getAllCriteria, so getCriteria() ==
        // getAllCriteria() holds for any instance and the two names can be used interchangeably.
        return criteria;
    }

    /**
     * Serves the operators that take no value, the is null and is not null forms. Every call in
     * this class passes a string literal, so the null branch is reached only when other code, such
     * as a subclass, calls this protected method with null.
     */
    protected void addCriterion(String condition) {
        // On null the list is left untouched and control returns normally, so the and... method
        // that made the call would still go on to return this.
        if (condition == null) {
            try {
				// The exception is created and thrown only to be caught by the catch just below;
				// it never leaves this method, and its one effect is that the log entry carries a
				// stack trace starting here.
				Exception e = new RuntimeException("Value for condition cannot be null");
				throw e;
			} catch (Exception e) {
				// Logged at error level with the fixed text Null problem and the exception
				// attached; nothing is rethrown, so callers see no failure.
				_logger.error("Null problem",e);
			}
        } else {
            // The one-argument Criterion constructor carries only the condition text, for example
            // "DOCITEM is not null", with no value object.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Adds a column-and-operator string together with one value, such as "COMPANY =" and the given
     * value. The property argument is used only in the exception message.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // A null value throws a RuntimeException naming the property and adds nothing. For
        // example, andCompanyEqualTo(null) leaves the list as it was and throws to the caller.
        if (value == null) {
            // The message is built from the property argument, not from the condition:
            // andFcsumQuantityGreaterThan(null) gives Value for fcsumQuantity cannot be null,
            // naming the Java property rather than the FCSUM_QUANTITY column.
            throw new RuntimeException("Value for " + property + " cannot be null");
        } else {
            // The value object goes into the Criterion exactly as received and is not converted
            // here, so a String given to andDocitemEqualTo stays a String and an Integer stays an
            // Integer.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Serves between and not between, the operators that take two values. Both bounds are checked
     * before anything is stored, so the list never receives half a range.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // If either bound is null, neither bound is stored and a RuntimeException naming the
        // property is thrown. andDocitemBetween(1, null) therefore throws and adds no criterion.
        if ((value1 == null) || (value2 == null)) {
            // The property name fills this message too: andValidfromBetween(d, null) throws
            // Between values for validfrom cannot be null.
            throw new RuntimeException("Between values for " + property + " cannot be null");
        } else {
            // The bounds are stored in the order passed and are not swapped, so
            // andDocitemBetween(5, 1) records 5 as the first value and 1 as the second.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * Each and... method appends exactly one criterion and returns this so calls can be chained.
     * A null argument throws a RuntimeException naming the property instead, and nothing is added.
     */
    public DBV_sst_docmrpFcEx.Criteria andCompanyIsNull() {
        // IsNull and IsNotNull methods use the one-argument overload with a literal condition, so
        // they never throw and never reach the logging branch.
        addCriterion("COMPANY is null");
        // The cast is checked at run time: if this object is not a DBV_sst_docmrpFcEx.Criteria it
        // throws ClassCastException, and by then the criterion has already been appended to the
        // list.
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andCompanyEqualTo(String value) {
        // Lowercase company is the property text used only in the null message, while COMPANY is
        // the column text stored in the condition; every column keeps these two apart in the same
        // way.
        addCriterion("COMPANY =", value, "company");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andCompanyNotEqualTo(String value) {
        // <> is the not-equal text used by all NotEqualTo methods; a null value still throws
        // before the condition text is stored.
        addCriterion("COMPANY <>", value, "company");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andCompanyLike(String value) {
        // The value is stored as given with no pattern characters added, so a caller wanting a
        // partial match on COMPANY has to include any pattern characters in the string itself.
        addCriterion("COMPANY like", value, "company");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andCompanyIn(List<String> values) {
        // The whole List travels as the single value object through the three-argument overload,
        // so only the list reference is null-checked; its elements, null ones included, are not
        // examined here.
        addCriterion("COMPANY in", values, "company");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andCompanyBetween(String value1, String value2) {
        // The two String bounds are recorded without being compared to each other, so
        // andCompanyBetween("Z", "A") is accepted and stored in that order.
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andCompanyNotBetween(String value1, String value2) {
        // Not between shares the two-value overload with between; only the condition text differs,
        // so the same null rule and bound order apply.
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andDockeyIsNull() {
        // The DOCKEY methods follow the COMPANY pattern exactly, with String values and dockey as
        // the property in any null message.
        addCriterion("DOCKEY is null");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andDockeyIsNotNull() {
        addCriterion("DOCKEY is not null");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andDockeyEqualTo(String value) {
        // andDockeyEqualTo("K1") appends one Criterion with condition "DOCKEY =" and value "K1";
        // andDockeyEqualTo(null) throws Value for dockey cannot be null and leaves the list as it
        // was.
        addCriterion("DOCKEY =", value, "dockey");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andDockeyNotEqualTo(String value) {
        addCriterion("DOCKEY <>", value, "dockey");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andDockeyGreaterThan(String value) {
        addCriterion("DOCKEY >", value, "dockey");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andDockeyGreaterThanOrEqualTo(String value) {
        addCriterion("DOCKEY >=", value, "dockey");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andDockeyLessThan(String value) {
        addCriterion("DOCKEY <", value, "dockey");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andDockeyLessThanOrEqualTo(String value) {
        addCriterion("DOCKEY <=", value, "dockey");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andDockeyLike(String value) {
        addCriterion("DOCKEY like", value, "dockey");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andDockeyNotLike(String value) {
        addCriterion("DOCKEY not like", value, "dockey");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andDockeyIn(List<String> values) {
        // The list reference is all that is checked, and a list of three keys becomes one
        // Criterion holding the whole list, not three separate entries.
        addCriterion("DOCKEY in", values, "dockey");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andDockeyNotIn(List<String> values) {
        addCriterion("DOCKEY not in", values, "dockey");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andDockeyBetween(String value1, String value2) {
        // andDockeyBetween("A", "M") stores "A" first and "M" second under the condition "DOCKEY
        // between".
        addCriterion("DOCKEY between", value1, value2, "dockey");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andDockeyNotBetween(String value1, String value2) {
        addCriterion("DOCKEY not between", value1, value2, "dockey");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andDocnumIsNull() {
        addCriterion("DOCNUM is null");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andDocnumIsNotNull() {
        addCriterion("DOCNUM is not null");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andDocnumEqualTo(String value) {
        // In a chain such as andDockeyEqualTo("K1").andDocnumEqualTo(null), the DOCKEY entry is
        // already in the list when the DOCNUM call throws, so a caller that catches the exception
        // holds a list with that one entry.
        addCriterion("DOCNUM =", value, "docnum");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andDocnumNotEqualTo(String value) {
        addCriterion("DOCNUM <>", value, "docnum");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andDocnumGreaterThan(String value) {
        addCriterion("DOCNUM >", value, "docnum");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andDocnumGreaterThanOrEqualTo(String value) {
        addCriterion("DOCNUM >=", value, "docnum");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andDocnumLessThan(String value) {
        addCriterion("DOCNUM <", value, "docnum");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andDocnumLessThanOrEqualTo(String value) {
        addCriterion("DOCNUM <=", value, "docnum");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andDocnumLike(String value) {
        addCriterion("DOCNUM like", value, "docnum");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andDocnumNotLike(String value) {
        addCriterion("DOCNUM not like", value, "docnum");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andDocnumIn(List<String> values) {
        addCriterion("DOCNUM in", values, "docnum");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andDocnumNotIn(List<String> values) {
        // NotIn takes the same List<String> path as In; only the condition text "DOCNUM not in"
        // differs.
        addCriterion("DOCNUM not in", values, "docnum");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andDocnumBetween(String value1, String value2) {
        addCriterion("DOCNUM between", value1, value2, "docnum");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andDocnumNotBetween(String value1, String value2) {
        addCriterion("DOCNUM not between", value1, value2, "docnum");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andDocitemIsNull() {
        // DOCITEM takes Integer values for comparisons, unlike the String columns above, and adds
        // a String overload for EqualTo only.
        addCriterion("DOCITEM is null");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andDocitemIsNotNull() {
        addCriterion("DOCITEM is not null");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    /**
     * With both an Integer and a String EqualTo overload, a bare null argument is ambiguous, so
     * andDocitemEqualTo(null) does not compile; after a cast such as (Integer) null it compiles
     * and throws Value for docitem cannot be null at run time.
     */
    public DBV_sst_docmrpFcEx.Criteria andDocitemEqualTo(Integer value) {
        addCriterion("DOCITEM =", value, "docitem");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    /**
     * Accepts the item as text, for example "10", and stores that String unchanged; it is not
     * parsed to an Integer, so the stored value's type depends on which overload was called.
     */
    public DBV_sst_docmrpFcEx.Criteria andDocitemEqualTo(String value) {
        addCriterion("DOCITEM =", value, "docitem");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }


    public DBV_sst_docmrpFcEx.Criteria andDocitemNotEqualTo(Integer value) {
        // An int argument such as andDocitemNotEqualTo(3) is boxed to Integer by the language, so
        // callers holding primitives need no conversion.
        addCriterion("DOCITEM <>", value, "docitem");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andDocitemGreaterThan(Integer value) {
        addCriterion("DOCITEM >", value, "docitem");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andDocitemGreaterThanOrEqualTo(Integer value) {
        addCriterion("DOCITEM >=", value, "docitem");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andDocitemLessThan(Integer value) {
        addCriterion("DOCITEM <", value, "docitem");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andDocitemLessThanOrEqualTo(Integer value) {
        addCriterion("DOCITEM <=", value, "docitem");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andDocitemLike(Integer value) {
        // Like on this Integer column stores the Integer object itself with the condition "DOCITEM
        // like"; nothing turns it into text here.
        addCriterion("DOCITEM like", value, "docitem");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andDocitemNotLike(Integer value) {
        addCriterion("DOCITEM not like", value, "docitem");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    /**
     * Same rule as the other In methods: a null list throws a RuntimeException, but an empty list
     * is added.
     */
    public DBV_sst_docmrpFcEx.Criteria andDocitemIn(List<Integer> values) {
        addCriterion("DOCITEM in", values, "docitem");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andDocitemNotIn(List<Integer> values) {
        addCriterion("DOCITEM not in", values, "docitem");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andDocitemBetween(Integer value1, Integer value2) {
        // Two int arguments box to Integer, so andDocitemBetween(1, 10) stores 1 and 10; a null
        // Integer for either bound makes the call throw and append nothing.
        addCriterion("DOCITEM between", value1, value2, "docitem");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andDocitemNotBetween(Integer value1, Integer value2) {
        addCriterion("DOCITEM not between", value1, value2, "docitem");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andDocsubitemIsNull() {
        // DOCSUBITEM repeats the DOCITEM set, Integer comparisons plus a String EqualTo, with
        // docsubitem as the message property.
        addCriterion("DOCSUBITEM is null");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andDocsubitemIsNotNull() {
        addCriterion("DOCSUBITEM is not null");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    /**
     * As with DOCITEM, a literal null does not compile here because both EqualTo overloads accept
     * it; andDocsubitemEqualTo((Integer) null) compiles and then throws.
     */
    public DBV_sst_docmrpFcEx.Criteria andDocsubitemEqualTo(Integer value) {
        addCriterion("DOCSUBITEM =", value, "docsubitem");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andDocsubitemEqualTo(String value) {
        addCriterion("DOCSUBITEM =", value, "docsubitem");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }


    public DBV_sst_docmrpFcEx.Criteria andDocsubitemNotEqualTo(Integer value) {
        addCriterion("DOCSUBITEM <>", value, "docsubitem");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andDocsubitemGreaterThan(Integer value) {
        addCriterion("DOCSUBITEM >", value, "docsubitem");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andDocsubitemGreaterThanOrEqualTo(Integer value) {
        addCriterion("DOCSUBITEM >=", value, "docsubitem");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andDocsubitemLessThan(Integer value) {
        addCriterion("DOCSUBITEM <", value, "docsubitem");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andDocsubitemLessThanOrEqualTo(Integer value) {
        addCriterion("DOCSUBITEM <=", value, "docsubitem");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andDocsubitemLike(Integer value) {
        addCriterion("DOCSUBITEM like", value, "docsubitem");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andDocsubitemNotLike(Integer value) {
        addCriterion("DOCSUBITEM not like", value, "docsubitem");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andDocsubitemIn(List<Integer> values) {
        // The parameter type requires List<Integer>, so a List<String> of subitem numbers does not
        // compile here, even though EqualTo accepts a String.
        addCriterion("DOCSUBITEM in", values, "docsubitem");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andDocsubitemNotIn(List<Integer> values) {
        addCriterion("DOCSUBITEM not in", values, "docsubitem");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andDocsubitemBetween(Integer value1, Integer value2) {
        addCriterion("DOCSUBITEM between", value1, value2, "docsubitem");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andDocsubitemNotBetween(Integer value1, Integer value2) {
        addCriterion("DOCSUBITEM not between", value1, value2, "docsubitem");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andItemIsNull() {
        addCriterion("ITEM is null");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andItemIsNotNull() {
        addCriterion("ITEM is not null");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andItemEqualTo(Integer value) {
        // andItemEqualTo(7) boxes 7 to Integer and selects this overload over the String one,
        // while andItemEqualTo("7") selects the String one; both store the condition "ITEM =".
        addCriterion("ITEM =", value, "item");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andItemEqualTo(String value) {
        addCriterion("ITEM =", value, "item");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }


    public DBV_sst_docmrpFcEx.Criteria andItemNotEqualTo(Integer value) {
        addCriterion("ITEM <>", value, "item");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andItemGreaterThan(Integer value) {
        addCriterion("ITEM >", value, "item");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andItemGreaterThanOrEqualTo(Integer value) {
        addCriterion("ITEM >=", value, "item");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andItemLessThan(Integer value) {
        addCriterion("ITEM <", value, "item");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andItemLessThanOrEqualTo(Integer value) {
        addCriterion("ITEM <=", value, "item");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andItemLike(Integer value) {
        addCriterion("ITEM like", value, "item");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andItemNotLike(Integer value) {
        addCriterion("ITEM not like", value, "item");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andItemIn(List<Integer> values) {
        // andItemIn(Arrays.asList(1, 2)) stores the whole List as one value under "ITEM in", so
        // isValid becomes true after this single call.
        addCriterion("ITEM in", values, "item");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }


        /**
         * The short name Criteria resolves through the import of DBV_sst_docmrpFcEx.Criteria, so
         * these methods return and cast to the same type as the methods written with the long
         * name.
         */
        public Criteria andItemNotIn(List<Integer> values) {
            addCriterion("ITEM not in", values, "item");
            return (Criteria) this;
        }

        public Criteria andItemBetween(Integer value1, Integer value2) {
            addCriterion("ITEM between", value1, value2, "item");
            return (Criteria) this;
        }

        public Criteria andItemNotBetween(Integer value1, Integer value2) {
            addCriterion("ITEM not between", value1, value2, "item");
            return (Criteria) this;
        }

        public Criteria andMrpreftypeIsNull() {
            // MRPREFTYPE, DOCPARTIALSTAT and the flag columns after them use Integer values with a
            // String EqualTo overload, and their message property is the column name in lowercase.
            addCriterion("MRPREFTYPE is null");
            return (Criteria) this;
        }

        public Criteria andMrpreftypeIsNotNull() {
            addCriterion("MRPREFTYPE is not null");
            return (Criteria) this;
        }

        /**
         * andMrpreftypeEqualTo(2) reaches this overload through boxing; an int never selects the
         * String overload, since int does not convert to String.
         */
        public Criteria andMrpreftypeEqualTo(Integer value) {
            addCriterion("MRPREFTYPE =", value, "mrpreftype");
            return (Criteria) this;
        }

        public Criteria andMrpreftypeEqualTo(String value) {
            addCriterion("MRPREFTYPE =", value, "mrpreftype");
            return (Criteria) this;
        }

        public Criteria andMrpreftypeNotEqualTo(Integer value) {
            addCriterion("MRPREFTYPE <>", value, "mrpreftype");
            return (Criteria) this;
        }

        public Criteria andMrpreftypeGreaterThan(Integer value) {
            addCriterion("MRPREFTYPE >", value, "mrpreftype");
            return (Criteria) this;
        }

        public Criteria andMrpreftypeGreaterThanOrEqualTo(Integer value) {
            addCriterion("MRPREFTYPE >=", value, "mrpreftype");
            return (Criteria) this;
        }

        public Criteria andMrpreftypeLessThan(Integer value) {
            addCriterion("MRPREFTYPE <", value, "mrpreftype");
            return (Criteria) this;
        }

        public Criteria andMrpreftypeLessThanOrEqualTo(Integer value) {
            addCriterion("MRPREFTYPE <=", value, "mrpreftype");
            return (Criteria) this;
        }

        public Criteria andMrpreftypeLike(Integer value) {
            addCriterion("MRPREFTYPE like", value, "mrpreftype");
            return (Criteria) this;
        }

        public Criteria andMrpreftypeNotLike(Integer value) {
            addCriterion("MRPREFTYPE not like", value, "mrpreftype");
            return (Criteria) this;
        }

        public Criteria andMrpreftypeIn(List<Integer> values) {
            addCriterion("MRPREFTYPE in", values, "mrpreftype");
            return (Criteria) this;
        }

        public Criteria andMrpreftypeNotIn(List<Integer> values) {
            addCriterion("MRPREFTYPE not in", values, "mrpreftype");
            return (Criteria) this;
        }

        public Criteria andMrpreftypeBetween(Integer value1, Integer value2) {
            // andMrpreftypeBetween(1, 3) appends one entry holding 1 and 3 under "MRPREFTYPE
            // between"; a second call with other bounds adds another entry instead of replacing
            // the first.
            addCriterion("MRPREFTYPE between", value1, value2, "mrpreftype");
            return (Criteria) this;
        }

        public Criteria andMrpreftypeNotBetween(Integer value1, Integer value2) {
            addCriterion("MRPREFTYPE not between", value1, value2, "mrpreftype");
            return (Criteria) this;
        }

        public Criteria andDocpartialstatIsNull() {
            // IsNull and IsNotNull may both be added for one column:
            // andDocpartialstatIsNull().andDocpartialstatIsNotNull() leaves two entries and makes
            // isValid return true.
            addCriterion("DOCPARTIALSTAT is null");
            return (Criteria) this;
        }

        public Criteria andDocpartialstatIsNotNull() {
            addCriterion("DOCPARTIALSTAT is not null");
            return (Criteria) this;
        }

        public Criteria andDocpartialstatEqualTo(Integer value) {
            addCriterion("DOCPARTIALSTAT =", value, "docpartialstat");
            return (Criteria) this;
        }

        /**
         * String form of the equality check; the text is stored unchanged, so "01" and "1" remain
         * different values at this level.
         */
        public Criteria andDocpartialstatEqualTo(String value) {
            addCriterion("DOCPARTIALSTAT =", value, "docpartialstat");
            return (Criteria) this;
        }

        public Criteria andDocpartialstatNotEqualTo(Integer value) {
            addCriterion("DOCPARTIALSTAT <>", value, "docpartialstat");
            return (Criteria) this;
        }

        public Criteria andDocpartialstatGreaterThan(Integer value) {
            addCriterion("DOCPARTIALSTAT >", value, "docpartialstat");
            return (Criteria) this;
        }

        public Criteria andDocpartialstatGreaterThanOrEqualTo(Integer value) {
            addCriterion("DOCPARTIALSTAT >=", value, "docpartialstat");
            return (Criteria) this;
        }

        public Criteria andDocpartialstatLessThan(Integer value) {
            addCriterion("DOCPARTIALSTAT <", value, "docpartialstat");
            return (Criteria) this;
        }

        public Criteria andDocpartialstatLessThanOrEqualTo(Integer value) {
            addCriterion("DOCPARTIALSTAT <=", value, "docpartialstat");
            return (Criteria) this;
        }

        public Criteria andDocpartialstatLike(Integer value) {
            addCriterion("DOCPARTIALSTAT like", value, "docpartialstat");
            return (Criteria) this;
        }

        public Criteria andDocpartialstatNotLike(Integer value) {
            addCriterion("DOCPARTIALSTAT not like", value, "docpartialstat");
            return (Criteria) this;
        }

        public Criteria andDocpartialstatIn(List<Integer> values) {
            addCriterion("DOCPARTIALSTAT in", values, "docpartialstat");
            return (Criteria) this;
        }

        public Criteria andDocpartialstatNotIn(List<Integer> values) {
            addCriterion("DOCPARTIALSTAT not in", values, "docpartialstat");
            return (Criteria) this;
        }

        public Criteria andDocpartialstatBetween(Integer value1, Integer value2) {
            addCriterion("DOCPARTIALSTAT between", value1, value2, "docpartialstat");
            return (Criteria) this;
        }

        public Criteria andDocpartialstatNotBetween(Integer value1, Integer value2) {
            addCriterion("DOCPARTIALSTAT not between", value1, value2, "docpartialstat");
            return (Criteria) this;
        }

        public Criteria andIsdocupdqtyIsNull() {
            // ISDOCUPDQTY and the other IS... columns below add a boolean EqualTo overload on top
            // of the Integer and String ones.
            addCriterion("ISDOCUPDQTY is null");
            return (Criteria) this;
        }

        public Criteria andIsdocupdqtyIsNotNull() {
            addCriterion("ISDOCUPDQTY is not null");
            return (Criteria) this;
        }

        public Criteria andIsdocupdqtyEqualTo(Integer value) {
            addCriterion("ISDOCUPDQTY =", value, "isdocupdqty");
            return (Criteria) this;
        }

        /**
         * A primitive boolean is turned into the Integer 1 for true and 0 for false before
         * addCriterion runs, so andIsdocupdqtyEqualTo(true) stores "ISDOCUPDQTY =" with 1. The
         * boxed literal is never null, so this overload cannot throw the null exception.
         */
        public Criteria andIsdocupdqtyEqualTo(boolean value) {
            // A Boolean object argument is unboxed to reach this overload, so a null Boolean fails
            // with NullPointerException at the call, before this test runs.
            if (value) {
                addCriterion("ISDOCUPDQTY =", 1, "isdocupdqty");
            } else {
                addCriterion("ISDOCUPDQTY =", 0, "isdocupdqty");
            }
            return (Criteria) this;
        }

        /**
         * Takes the flag as text: andIsdocupdqtyEqualTo("1") stores the String "1", whereas the
         * boolean overload with true stores the Integer 1.
         */
        public Criteria andIsdocupdqtyEqualTo(String value) {
            addCriterion("ISDOCUPDQTY =", value, "isdocupdqty");
            return (Criteria) this;
        }

        /**
         * The inequality has only an Integer form, so testing for not set is written with a
         * number, as in andIsdocupdqtyNotEqualTo(1).
         */
        public Criteria andIsdocupdqtyNotEqualTo(Integer value) {
            addCriterion("ISDOCUPDQTY <>", value, "isdocupdqty");
            return (Criteria) this;
        }

        public Criteria andIsdocupdqtyGreaterThan(Integer value) {
            addCriterion("ISDOCUPDQTY >", value, "isdocupdqty");
            return (Criteria) this;
        }

        public Criteria andIsdocupdqtyGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISDOCUPDQTY >=", value, "isdocupdqty");
            return (Criteria) this;
        }

        public Criteria andIsdocupdqtyLessThan(Integer value) {
            addCriterion("ISDOCUPDQTY <", value, "isdocupdqty");
            return (Criteria) this;
        }

        public Criteria andIsdocupdqtyLessThanOrEqualTo(Integer value) {
            addCriterion("ISDOCUPDQTY <=", value, "isdocupdqty");
            return (Criteria) this;
        }

        public Criteria andIsdocupdqtyLike(Integer value) {
            addCriterion("ISDOCUPDQTY like", value, "isdocupdqty");
            return (Criteria) this;
        }

        public Criteria andIsdocupdqtyNotLike(Integer value) {
            addCriterion("ISDOCUPDQTY not like", value, "isdocupdqty");
            return (Criteria) this;
        }

        public Criteria andIsdocupdqtyIn(List<Integer> values) {
            // The list must hold Integers; Arrays.asList(0, 1) matches either flag value and
            // becomes a single entry under "ISDOCUPDQTY in".
            addCriterion("ISDOCUPDQTY in", values, "isdocupdqty");
            return (Criteria) this;
        }

        public Criteria andIsdocupdqtyNotIn(List<Integer> values) {
            addCriterion("ISDOCUPDQTY not in", values, "isdocupdqty");
            return (Criteria) this;
        }

        public Criteria andIsdocupdqtyBetween(Integer value1, Integer value2) {
            addCriterion("ISDOCUPDQTY between", value1, value2, "isdocupdqty");
            return (Criteria) this;
        }

        public Criteria andIsdocupdqtyNotBetween(Integer value1, Integer value2) {
            addCriterion("ISDOCUPDQTY not between", value1, value2, "isdocupdqty");
            return (Criteria) this;
        }

        public Criteria andIsdocupdamntIsNull() {
            // ISDOCUPDAMNT repeats the ISDOCUPDQTY set, including the mapping of a boolean to 1 or
            // 0, with isdocupdamnt as the message property.
            addCriterion("ISDOCUPDAMNT is null");
            return (Criteria) this;
        }

        public Criteria andIsdocupdamntIsNotNull() {
            addCriterion("ISDOCUPDAMNT is not null");
            return (Criteria) this;
        }

        public Criteria andIsdocupdamntEqualTo(Integer value) {
            addCriterion("ISDOCUPDAMNT =", value, "isdocupdamnt");
            return (Criteria) this;
        }

        /**
         * andIsdocupdamntEqualTo(false) takes the else branch and stores "ISDOCUPDAMNT =" with the
         * Integer 0; an int argument such as 0 goes to the Integer overload instead and stores the
         * same number by a different path.
         */
        public Criteria andIsdocupdamntEqualTo(boolean value) {
            if (value) {
                addCriterion("ISDOCUPDAMNT =", 1, "isdocupdamnt");
            } else {
                addCriterion("ISDOCUPDAMNT =", 0, "isdocupdamnt");
            }
            return (Criteria) this;
        }

        public Criteria andIsdocupdamntEqualTo(String value) {
            addCriterion("ISDOCUPDAMNT =", value, "isdocupdamnt");
            return (Criteria) this;
        }

        public Criteria andIsdocupdamntNotEqualTo(Integer value) {
            addCriterion("ISDOCUPDAMNT <>", value, "isdocupdamnt");
            return (Criteria) this;
        }

        public Criteria andIsdocupdamntGreaterThan(Integer value) {
            addCriterion("ISDOCUPDAMNT >", value, "isdocupdamnt");
            return (Criteria) this;
        }

        public Criteria andIsdocupdamntGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISDOCUPDAMNT >=", value, "isdocupdamnt");
            return (Criteria) this;
        }

        public Criteria andIsdocupdamntLessThan(Integer value) {
            addCriterion("ISDOCUPDAMNT <", value, "isdocupdamnt");
            return (Criteria) this;
        }

        public Criteria andIsdocupdamntLessThanOrEqualTo(Integer value) {
            addCriterion("ISDOCUPDAMNT <=", value, "isdocupdamnt");
            return (Criteria) this;
        }

        public Criteria andIsdocupdamntLike(Integer value) {
            addCriterion("ISDOCUPDAMNT like", value, "isdocupdamnt");
            return (Criteria) this;
        }

        public Criteria andIsdocupdamntNotLike(Integer value) {
            addCriterion("ISDOCUPDAMNT not like", value, "isdocupdamnt");
            return (Criteria) this;
        }

        public Criteria andIsdocupdamntIn(List<Integer> values) {
            addCriterion("ISDOCUPDAMNT in", values, "isdocupdamnt");
            return (Criteria) this;
        }

        public Criteria andIsdocupdamntNotIn(List<Integer> values) {
            addCriterion("ISDOCUPDAMNT not in", values, "isdocupdamnt");
            return (Criteria) this;
        }

        public Criteria andIsdocupdamntBetween(Integer value1, Integer value2) {
            addCriterion("ISDOCUPDAMNT between", value1, value2, "isdocupdamnt");
            return (Criteria) this;
        }

        public Criteria andIsdocupdamntNotBetween(Integer value1, Integer value2) {
            addCriterion("ISDOCUPDAMNT not between", value1, value2, "isdocupdamnt");
            return (Criteria) this;
        }

        public Criteria andIsdocflowIsNull() {
            // ISDOCFLOW is the last column before the reference columns to offer the three EqualTo
            // forms; its IsNull check appends "ISDOCFLOW is null" and cannot throw.
            addCriterion("ISDOCFLOW is null");
            return (Criteria) this;
        }

        public Criteria andIsdocflowIsNotNull() {
            addCriterion("ISDOCFLOW is not null");
            return (Criteria) this;
        }

        public Criteria andIsdocflowEqualTo(Integer value) {
            addCriterion("ISDOCFLOW =", value, "isdocflow");
            return (Criteria) this;
        }

        /**
         * The if/else runs exactly one of the two addCriterion calls, so each call of this method
         * appends one entry, 1 for true and 0 for false.
         */
        public Criteria andIsdocflowEqualTo(boolean value) {
            if (value) {
                addCriterion("ISDOCFLOW =", 1, "isdocflow");
            } else {
                addCriterion("ISDOCFLOW =", 0, "isdocflow");
            }
            return (Criteria) this;
        }

        /**
         * andIsdocflowEqualTo("0") stores the String "0" rather than the Integer 0 that
         * andIsdocflowEqualTo(false) would store.
         */
        public Criteria andIsdocflowEqualTo(String value) {
            addCriterion("ISDOCFLOW =", value, "isdocflow");
            return (Criteria) this;
        }

        public Criteria andIsdocflowNotEqualTo(Integer value) {
            addCriterion("ISDOCFLOW <>", value, "isdocflow");
            return (Criteria) this;
        }

        public Criteria andIsdocflowGreaterThan(Integer value) {
            addCriterion("ISDOCFLOW >", value, "isdocflow");
            return (Criteria) this;
        }

        public Criteria andIsdocflowGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISDOCFLOW >=", value, "isdocflow");
            return (Criteria) this;
        }

        public Criteria andIsdocflowLessThan(Integer value) {
            addCriterion("ISDOCFLOW <", value, "isdocflow");
            return (Criteria) this;
        }

        public Criteria andIsdocflowLessThanOrEqualTo(Integer value) {
            addCriterion("ISDOCFLOW <=", value, "isdocflow");
            return (Criteria) this;
        }

        public Criteria andIsdocflowLike(Integer value) {
            addCriterion("ISDOCFLOW like", value, "isdocflow");
            return (Criteria) this;
        }

        public Criteria andIsdocflowNotLike(Integer value) {
            addCriterion("ISDOCFLOW not like", value, "isdocflow");
            return (Criteria) this;
        }

        public Criteria andIsdocflowIn(List<Integer> values) {
            // Only In is offered for ISDOCFLOW lists here; the list is appended as one value, and
            // a null list throws with isdocflow in the message.
            addCriterion("ISDOCFLOW in", values, "isdocflow");
            return (Criteria) this;
        }

    /**
     * REFMRPDOCKEY not in takes a List<String>; only the list reference is null-checked, and the
     * message names refmrpdockey.
     */
    public Criteria andRefmrpdockeyNotIn(List<String> values) {
        addCriterion("REFMRPDOCKEY not in", values, "refmrpdockey");
        return (Criteria) this;
    }

    /**
     * andRefmrpdockeyBetween("A", null) throws Between values for refmrpdockey cannot be null and
     * leaves the list as it was.
     */
    public Criteria andRefmrpdockeyBetween(String value1, String value2) {
        addCriterion("REFMRPDOCKEY between", value1, value2, "refmrpdockey");
        return (Criteria) this;
    }

    public Criteria andRefmrpdockeyNotBetween(String value1, String value2) {
        addCriterion("REFMRPDOCKEY not between", value1, value2, "refmrpdockey");
        return (Criteria) this;
    }

    public Criteria andRefmrpdocnumIsNull() {
        // REFMRPDOCNUM is a String column following the COMPANY pattern, with refmrpdocnum as the
        // message property.
        addCriterion("REFMRPDOCNUM is null");
        return (Criteria) this;
    }

    public Criteria andRefmrpdocnumIsNotNull() {
        addCriterion("REFMRPDOCNUM is not null");
        return (Criteria) this;
    }

    public Criteria andRefmrpdocnumEqualTo(String value) {
        addCriterion("REFMRPDOCNUM =", value, "refmrpdocnum");
        return (Criteria) this;
    }

    public Criteria andRefmrpdocnumNotEqualTo(String value) {
        addCriterion("REFMRPDOCNUM <>", value, "refmrpdocnum");
        return (Criteria) this;
    }

    public Criteria andRefmrpdocnumGreaterThan(String value) {
        addCriterion("REFMRPDOCNUM >", value, "refmrpdocnum");
        return (Criteria) this;
    }

    public Criteria andRefmrpdocnumGreaterThanOrEqualTo(String value) {
        addCriterion("REFMRPDOCNUM >=", value, "refmrpdocnum");
        return (Criteria) this;
    }

    public Criteria andRefmrpdocnumLessThan(String value) {
        addCriterion("REFMRPDOCNUM <", value, "refmrpdocnum");
        return (Criteria) this;
    }

    public Criteria andRefmrpdocnumLessThanOrEqualTo(String value) {
        addCriterion("REFMRPDOCNUM <=", value, "refmrpdocnum");
        return (Criteria) this;
    }

    public Criteria andRefmrpdocnumLike(String value) {
        // like and not like for REFMRPDOCNUM both store the String unchanged; the two differ only
        // in the condition text.
        addCriterion("REFMRPDOCNUM like", value, "refmrpdocnum");
        return (Criteria) this;
    }

    public Criteria andRefmrpdocnumNotLike(String value) {
        addCriterion("REFMRPDOCNUM not like", value, "refmrpdocnum");
        return (Criteria) this;
    }

    public Criteria andRefmrpdocnumIn(List<String> values) {
        addCriterion("REFMRPDOCNUM in", values, "refmrpdocnum");
        return (Criteria) this;
    }

    public Criteria andRefmrpdocnumNotIn(List<String> values) {
        addCriterion("REFMRPDOCNUM not in", values, "refmrpdocnum");
        return (Criteria) this;
    }

    public Criteria andRefmrpdocnumBetween(String value1, String value2) {
        addCriterion("REFMRPDOCNUM between", value1, value2, "refmrpdocnum");
        return (Criteria) this;
    }

    public Criteria andRefmrpdocnumNotBetween(String value1, String value2) {
        addCriterion("REFMRPDOCNUM not between", value1, value2, "refmrpdocnum");
        return (Criteria) this;
    }

    public Criteria andRefmrpdocitemIsNull() {
        addCriterion("REFMRPDOCITEM is null");
        return (Criteria) this;
    }

    public Criteria andRefmrpdocitemIsNotNull() {
        addCriterion("REFMRPDOCITEM is not null");
        return (Criteria) this;
    }

    /**
     * Integer and String EqualTo overloads again, so andRefmrpdocitemEqualTo(null) is ambiguous
     * and does not compile without a cast.
     */
    public Criteria andRefmrpdocitemEqualTo(Integer value) {
        addCriterion("REFMRPDOCITEM =", value, "refmrpdocitem");
        return (Criteria) this;
    }

    /**
     * Text form for REFMRPDOCITEM; "5" is stored as a String under "REFMRPDOCITEM =", not
     * converted to the Integer 5.
     */
    public Criteria andRefmrpdocitemEqualTo(String value) {
        addCriterion("REFMRPDOCITEM =", value, "refmrpdocitem");
        return (Criteria) this;
    }

    public Criteria andRefmrpdocitemNotEqualTo(Integer value) {
        addCriterion("REFMRPDOCITEM <>", value, "refmrpdocitem");
        return (Criteria) this;
    }

    public Criteria andRefmrpdocitemGreaterThan(Integer value) {
        addCriterion("REFMRPDOCITEM >", value, "refmrpdocitem");
        return (Criteria) this;
    }

    public Criteria andRefmrpdocitemGreaterThanOrEqualTo(Integer value) {
        addCriterion("REFMRPDOCITEM >=", value, "refmrpdocitem");
        return (Criteria) this;
    }

    public Criteria andRefmrpdocitemLessThan(Integer value) {
        addCriterion("REFMRPDOCITEM <", value, "refmrpdocitem");
        return (Criteria) this;
    }

    public Criteria andRefmrpdocitemLessThanOrEqualTo(Integer value) {
        addCriterion("REFMRPDOCITEM <=", value, "refmrpdocitem");
        return (Criteria) this;
    }

    public Criteria andRefmrpdocitemLike(Integer value) {
        addCriterion("REFMRPDOCITEM like", value, "refmrpdocitem");
        return (Criteria) this;
    }

    public Criteria andRefmrpdocitemNotLike(Integer value) {
        addCriterion("REFMRPDOCITEM not like", value, "refmrpdocitem");
        return (Criteria) this;
    }

    public Criteria andRefmrpdocitemIn(List<Integer> values) {
        addCriterion("REFMRPDOCITEM in", values, "refmrpdocitem");
        return (Criteria) this;
    }

    public Criteria andRefmrpdocitemNotIn(List<Integer> values) {
        addCriterion("REFMRPDOCITEM not in", values, "refmrpdocitem");
        return (Criteria) this;
    }

    public Criteria andRefmrpdocitemBetween(Integer value1, Integer value2) {
        addCriterion("REFMRPDOCITEM between", value1, value2, "refmrpdocitem");
        return (Criteria) this;
    }

    public Criteria andRefmrpdocitemNotBetween(Integer value1, Integer value2) {
        addCriterion("REFMRPDOCITEM not between", value1, value2, "refmrpdocitem");
        return (Criteria) this;
    }

    public Criteria andRefmrpdocobjIsNull() {
        // REFMRPDOCOBJ is the first column here whose comparisons take Long values.
        addCriterion("REFMRPDOCOBJ is null");
        return (Criteria) this;
    }

    public Criteria andRefmrpdocobjIsNotNull() {
        addCriterion("REFMRPDOCOBJ is not null");
        return (Criteria) this;
    }

    /**
     * The parameter is Long, and an int literal boxes only to Integer, so
     * andRefmrpdocobjEqualTo(5) does not compile while andRefmrpdocobjEqualTo(5L) stores a Long 5.
     */
    public Criteria andRefmrpdocobjEqualTo(Long value) {
        addCriterion("REFMRPDOCOBJ =", value, "refmrpdocobj");
        return (Criteria) this;
    }

    /**
     * Lets a caller pass the object number as text; the value stays a String, so mixing this with
     * the Long methods on the same column stores two different value types.
     */
    public Criteria andRefmrpdocobjEqualTo(String value) {
        addCriterion("REFMRPDOCOBJ =", value, "refmrpdocobj");
        return (Criteria) this;
    }

    public Criteria andRefmrpdocobjNotEqualTo(Long value) {
        addCriterion("REFMRPDOCOBJ <>", value, "refmrpdocobj");
        return (Criteria) this;
    }

    public Criteria andRefmrpdocobjGreaterThan(Long value) {
        addCriterion("REFMRPDOCOBJ >", value, "refmrpdocobj");
        return (Criteria) this;
    }

    public Criteria andRefmrpdocobjGreaterThanOrEqualTo(Long value) {
        addCriterion("REFMRPDOCOBJ >=", value, "refmrpdocobj");
        return (Criteria) this;
    }

    public Criteria andRefmrpdocobjLessThan(Long value) {
        addCriterion("REFMRPDOCOBJ <", value, "refmrpdocobj");
        return (Criteria) this;
    }

    public Criteria andRefmrpdocobjLessThanOrEqualTo(Long value) {
        addCriterion("REFMRPDOCOBJ <=", value, "refmrpdocobj");
        return (Criteria) this;
    }

    public Criteria andRefmrpdocobjLike(Long value) {
        addCriterion("REFMRPDOCOBJ like", value, "refmrpdocobj");
        return (Criteria) this;
    }

    public Criteria andRefmrpdocobjNotLike(Long value) {
        addCriterion("REFMRPDOCOBJ not like", value, "refmrpdocobj");
        return (Criteria) this;
    }

    public Criteria andRefmrpdocobjIn(List<Long> values) {
        // List<Long> is required: Arrays.asList(1, 2) yields Integers and does not compile here,
        // whereas Arrays.asList(1L, 2L) does.
        addCriterion("REFMRPDOCOBJ in", values, "refmrpdocobj");
        return (Criteria) this;
    }

    public Criteria andRefmrpdocobjNotIn(List<Long> values) {
        addCriterion("REFMRPDOCOBJ not in", values, "refmrpdocobj");
        return (Criteria) this;
    }

    public Criteria andRefmrpdocobjBetween(Long value1, Long value2) {
        // andRefmrpdocobjBetween(100L, 200L) stores the two Long bounds; the int pair (100, 200)
        // does not compile, for the same boxing reason as EqualTo.
        addCriterion("REFMRPDOCOBJ between", value1, value2, "refmrpdocobj");
        return (Criteria) this;
    }

    public Criteria andRefmrpdocobjNotBetween(Long value1, Long value2) {
        addCriterion("REFMRPDOCOBJ not between", value1, value2, "refmrpdocobj");
        return (Criteria) this;
    }

    public Criteria andRefprddockeyIsNull() {
        // REFPRDDOCKEY and REFPRDDOCNUM are String columns and follow the COMPANY pattern.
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
        // The pattern text is stored exactly as passed under "REFPRDDOCKEY like"; this method adds
        // no characters to it.
        addCriterion("REFPRDDOCKEY like", value, "refprddockey");
        return (Criteria) this;
    }

    public Criteria andRefprddockeyNotLike(String value) {
        addCriterion("REFPRDDOCKEY not like", value, "refprddockey");
        return (Criteria) this;
    }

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

    public Criteria andRefprddocnumIsNull() {
        addCriterion("REFPRDDOCNUM is null");
        return (Criteria) this;
    }

    public Criteria andRefprddocnumIsNotNull() {
        addCriterion("REFPRDDOCNUM is not null");
        return (Criteria) this;
    }

    public Criteria andRefprddocnumEqualTo(String value) {
        // andRefprddocnumEqualTo("P100") appends "REFPRDDOCNUM =" with "P100"; null throws Value
        // for refprddocnum cannot be null.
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

    public Criteria andRefprddocnumBetween(String value1, String value2) {
        // Both bounds are Strings and must be non-null; they are stored in the order passed under
        // "REFPRDDOCNUM between".
        addCriterion("REFPRDDOCNUM between", value1, value2, "refprddocnum");
        return (Criteria) this;
    }

    public Criteria andRefprddocnumNotBetween(String value1, String value2) {
        addCriterion("REFPRDDOCNUM not between", value1, value2, "refprddocnum");
        return (Criteria) this;
    }

    public Criteria andResernumIsNull() {
        // RESERNUM takes Long values like REFMRPDOCOBJ, plus a String EqualTo overload.
        addCriterion("RESERNUM is null");
        return (Criteria) this;
    }

    public Criteria andResernumIsNotNull() {
        addCriterion("RESERNUM is not null");
        return (Criteria) this;
    }

    /**
     * Long parameter, so andResernumEqualTo(42) does not compile and 42L is needed; a literal null
     * is ambiguous with the String overload below.
     */
    public Criteria andResernumEqualTo(Long value) {
        addCriterion("RESERNUM =", value, "resernum");
        return (Criteria) this;
    }

    /**
     * The text form stores a String such as "42" unchanged under "RESERNUM =", a different value
     * type from the Long 42 the other overload stores.
     */
    public Criteria andResernumEqualTo(String value) {
        addCriterion("RESERNUM =", value, "resernum");
        return (Criteria) this;
    }

    public Criteria andResernumNotEqualTo(Long value) {
        // Only the Long form exists for the inequality, so andResernumNotEqualTo(42L) is the way
        // to write it with a literal.
        addCriterion("RESERNUM <>", value, "resernum");
        return (Criteria) this;
    }

	
    /**
     * java.util.Date written in full is the same type as the imported Date used further down, so
     * these EDITEDAT methods and the later ones accept the same arguments.
     */
    public DBV_sst_docmrpFcEx.Criteria andEditedatLessThanOrEqualTo(java.util.Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andEditedatLike(java.util.Date value) {
        // The Date object is stored as is with "EDITEDAT like"; it is not formatted into text
        // here.
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andEditedatNotLike(java.util.Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andEditedatIn(List<java.util.Date> values) {
        // Generics are invariant, so a List<java.sql.Timestamp> does not compile here even though
        // Timestamp extends java.util.Date; the caller needs a List<java.util.Date>.
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andEditedatNotIn(List<java.util.Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andEditedatBetween(java.util.Date value1, java.util.Date value2) {
        // Both Date bounds are required: andEditedatBetween(from, null) throws with editedat in
        // the message and adds nothing, while a one-sided limit is what GreaterThanOrEqualTo adds.
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andEditedatNotBetween(java.util.Date value1, java.util.Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andIsdeletedIsNull() {
        // ISDELETED has the same Integer, boolean and String EqualTo forms as the IS... flag
        // columns earlier.
        addCriterion("ISDELETED is null");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    /**
     * Without braces each branch is a single statement, so exactly one addCriterion call runs:
     * andIsdeletedEqualTo(false) appends "ISDELETED =" with the Integer 0, and true appends 1.
     */
    public DBV_sst_docmrpFcEx.Criteria andIsdeletedEqualTo(boolean value) {
    	if (value)
    		addCriterion("ISDELETED =", 1, "isdeleted");
    	else
    		addCriterion("ISDELETED =", 0, "isdeleted");
    	return (DBV_sst_docmrpFcEx.Criteria) this;
    }
    
    /**
     * Passing "0" here stores the String "0", not the Integer 0 that the boolean overload stores
     * for false.
     */
    public DBV_sst_docmrpFcEx.Criteria andIsdeletedEqualTo(String value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }
    
    public DBV_sst_docmrpFcEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andIsdeletedIn(List<Integer> values) {
        // The Integer list is appended as one value under "ISDELETED in"; Arrays.asList(0, 1) is
        // accepted like any other List<Integer>.
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        // andIsdeletedBetween(0, 1) stores 0 and 1 in that order; a null Integer for either bound
        // throws with isdeleted in the message.
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andValidfromIsNull() {
        // VALIDFROM takes java.util.Date for comparisons and a String for EqualTo.
        addCriterion("VALIDFROM is null");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andValidfromIsNotNull() {
        addCriterion("VALIDFROM is not null");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    /**
     * With both a Date and a String overload, a bare null argument is ambiguous and does not
     * compile; a cast such as (java.util.Date) null compiles and then throws.
     */
    public DBV_sst_docmrpFcEx.Criteria andValidfromEqualTo(java.util.Date value) {
        addCriterion("VALIDFROM =", value, "validfrom");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    /**
     * A date given as text is stored as that String; no parsing or format check happens here, so
     * the stored value is exactly the characters passed.
     */
    public DBV_sst_docmrpFcEx.Criteria andValidfromEqualTo(String value) {
        addCriterion("VALIDFROM =", value, "validfrom");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }
    
    public DBV_sst_docmrpFcEx.Criteria andValidfromNotEqualTo(java.util.Date value) {
        addCriterion("VALIDFROM <>", value, "validfrom");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andValidfromGreaterThan(java.util.Date value) {
        // java.sql.Date and java.sql.Timestamp objects are accepted here because both are
        // subclasses of java.util.Date.
        addCriterion("VALIDFROM >", value, "validfrom");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andValidfromGreaterThanOrEqualTo(java.util.Date value) {
        addCriterion("VALIDFROM >=", value, "validfrom");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andValidfromLessThan(java.util.Date value) {
        addCriterion("VALIDFROM <", value, "validfrom");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andValidfromLessThanOrEqualTo(java.util.Date value) {
        addCriterion("VALIDFROM <=", value, "validfrom");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andValidfromLike(java.util.Date value) {
        addCriterion("VALIDFROM like", value, "validfrom");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andValidfromNotLike(java.util.Date value) {
        addCriterion("VALIDFROM not like", value, "validfrom");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andValidfromIn(List<java.util.Date> values) {
        addCriterion("VALIDFROM in", values, "validfrom");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andValidfromNotIn(List<java.util.Date> values) {
        addCriterion("VALIDFROM not in", values, "validfrom");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andValidfromBetween(java.util.Date value1, java.util.Date value2) {
        // andValidfromBetween(start, end) with two Dates appends one entry holding them in that
        // order.
        addCriterion("VALIDFROM between", value1, value2, "validfrom");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andValidfromNotBetween(java.util.Date value1, java.util.Date value2) {
        addCriterion("VALIDFROM not between", value1, value2, "validfrom");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andValiduntilIsNull() {
        // VALIDUNTIL mirrors VALIDFROM: Date comparisons, a String EqualTo and validuntil in any
        // null message.
        addCriterion("VALIDUNTIL is null");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andValiduntilIsNotNull() {
        addCriterion("VALIDUNTIL is not null");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    /**
     * Combining andValidfromLessThanOrEqualTo(d) with andValiduntilGreaterThanOrEqualTo(d) appends
     * two entries, one per column, each holding the same Date d.
     */
    public DBV_sst_docmrpFcEx.Criteria andValiduntilEqualTo(java.util.Date value) {
        addCriterion("VALIDUNTIL =", value, "validuntil");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andValiduntilEqualTo(String value) {
        addCriterion("VALIDUNTIL =", value, "validuntil");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }
    
    public DBV_sst_docmrpFcEx.Criteria andValiduntilNotEqualTo(java.util.Date value) {
        addCriterion("VALIDUNTIL <>", value, "validuntil");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andValiduntilGreaterThan(java.util.Date value) {
        addCriterion("VALIDUNTIL >", value, "validuntil");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andValiduntilGreaterThanOrEqualTo(java.util.Date value) {
        addCriterion("VALIDUNTIL >=", value, "validuntil");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andValiduntilLessThan(java.util.Date value) {
        addCriterion("VALIDUNTIL <", value, "validuntil");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andValiduntilLessThanOrEqualTo(java.util.Date value) {
        addCriterion("VALIDUNTIL <=", value, "validuntil");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andValiduntilLike(java.util.Date value) {
        addCriterion("VALIDUNTIL like", value, "validuntil");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andValiduntilNotLike(java.util.Date value) {
        addCriterion("VALIDUNTIL not like", value, "validuntil");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andValiduntilIn(List<java.util.Date> values) {
        // Needs a List<java.util.Date>; the whole list becomes one value under "VALIDUNTIL in".
        addCriterion("VALIDUNTIL in", values, "validuntil");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andValiduntilNotIn(List<java.util.Date> values) {
        addCriterion("VALIDUNTIL not in", values, "validuntil");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andValiduntilBetween(java.util.Date value1, java.util.Date value2) {
        // Two non-null Dates are stored as given under "VALIDUNTIL between", first bound first.
        addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andValiduntilNotBetween(java.util.Date value1, java.util.Date value2) {
        addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andFcsumQuantityIsNull() {
        // FCSUM_QUANTITY uses Double values, and its message property is fcsumQuantity, in camel
        // case rather than the column's underscore form.
        addCriterion("FCSUM_QUANTITY is null");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andFcsumQuantityIsNotNull() {
        addCriterion("FCSUM_QUANTITY is not null");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    /**
     * Double parameter: andFcsumQuantityEqualTo(5) does not compile because an int boxes only to
     * Integer, while 5.0 or 5d boxes to Double and is stored as 5.0.
     */
    public DBV_sst_docmrpFcEx.Criteria andFcsumQuantityEqualTo(Double value) {
        addCriterion("FCSUM_QUANTITY =", value, "fcsumQuantity");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    /**
     * The text form stores a String such as "5.0"; the Double overload stores a number, so the two
     * calls append entries with different value types.
     */
    public DBV_sst_docmrpFcEx.Criteria andFcsumQuantityEqualTo(String value) {
        addCriterion("FCSUM_QUANTITY =", value, "fcsumQuantity");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }
    
    public DBV_sst_docmrpFcEx.Criteria andFcsumQuantityNotEqualTo(Double value) {
        addCriterion("FCSUM_QUANTITY <>", value, "fcsumQuantity");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andFcsumQuantityGreaterThan(Double value) {
        addCriterion("FCSUM_QUANTITY >", value, "fcsumQuantity");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andFcsumQuantityGreaterThanOrEqualTo(Double value) {
        addCriterion("FCSUM_QUANTITY >=", value, "fcsumQuantity");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andFcsumQuantityLessThan(Double value) {
        addCriterion("FCSUM_QUANTITY <", value, "fcsumQuantity");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andFcsumQuantityLessThanOrEqualTo(Double value) {
        addCriterion("FCSUM_QUANTITY <=", value, "fcsumQuantity");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andFcsumQuantityLike(Double value) {
        // Like on a Double column stores the Double object itself with "FCSUM_QUANTITY like".
        addCriterion("FCSUM_QUANTITY like", value, "fcsumQuantity");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andFcsumQuantityNotLike(Double value) {
        addCriterion("FCSUM_QUANTITY not like", value, "fcsumQuantity");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andFcsumQuantityIn(List<Double> values) {
        // List<Double> is required; Arrays.asList(1.5, 2.5) qualifies and is appended as one value
        // under "FCSUM_QUANTITY in".
        addCriterion("FCSUM_QUANTITY in", values, "fcsumQuantity");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andFcsumQuantityNotIn(List<Double> values) {
        addCriterion("FCSUM_QUANTITY not in", values, "fcsumQuantity");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andFcsumQuantityBetween(Double value1, Double value2) {
        // andFcsumQuantityBetween(0.0, 10.0) stores both Doubles; a null Double for either bound
        // throws with fcsumQuantity in the message.
        addCriterion("FCSUM_QUANTITY between", value1, value2, "fcsumQuantity");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andFcsumQuantityNotBetween(Double value1, Double value2) {
        addCriterion("FCSUM_QUANTITY not between", value1, value2, "fcsumQuantity");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andFcsumNetamntIsNull() {
        // FCSUM_NETAMNT follows the FCSUM_QUANTITY layout with fcsumNetamnt as the message
        // property.
        addCriterion("FCSUM_NETAMNT is null");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andFcsumNetamntIsNotNull() {
        addCriterion("FCSUM_NETAMNT is not null");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    /**
     * The same Double rule applies: andFcsumNetamntEqualTo(100.0) stores 100.0, and an int 100
     * does not compile here.
     */
    public DBV_sst_docmrpFcEx.Criteria andFcsumNetamntEqualTo(Double value) {
        addCriterion("FCSUM_NETAMNT =", value, "fcsumNetamnt");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andFcsumNetamntEqualTo(String value) {
        addCriterion("FCSUM_NETAMNT =", value, "fcsumNetamnt");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }
    
    public DBV_sst_docmrpFcEx.Criteria andFcsumNetamntNotEqualTo(Double value) {
        addCriterion("FCSUM_NETAMNT <>", value, "fcsumNetamnt");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andFcsumNetamntGreaterThan(Double value) {
        addCriterion("FCSUM_NETAMNT >", value, "fcsumNetamnt");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andFcsumNetamntGreaterThanOrEqualTo(Double value) {
        addCriterion("FCSUM_NETAMNT >=", value, "fcsumNetamnt");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andFcsumNetamntLessThan(Double value) {
        addCriterion("FCSUM_NETAMNT <", value, "fcsumNetamnt");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andFcsumNetamntLessThanOrEqualTo(Double value) {
        addCriterion("FCSUM_NETAMNT <=", value, "fcsumNetamnt");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andFcsumNetamntLike(Double value) {
        addCriterion("FCSUM_NETAMNT like", value, "fcsumNetamnt");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andFcsumNetamntNotLike(Double value) {
        addCriterion("FCSUM_NETAMNT not like", value, "fcsumNetamnt");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andFcsumNetamntIn(List<Double> values) {
        addCriterion("FCSUM_NETAMNT in", values, "fcsumNetamnt");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andFcsumNetamntNotIn(List<Double> values) {
        addCriterion("FCSUM_NETAMNT not in", values, "fcsumNetamnt");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andFcsumNetamntBetween(Double value1, Double value2) {
        // andFcsumNetamntBetween(0.0, 500.0) appends one entry carrying both bounds under
        // "FCSUM_NETAMNT between".
        addCriterion("FCSUM_NETAMNT between", value1, value2, "fcsumNetamnt");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andFcsumNetamntNotBetween(Double value1, Double value2) {
        addCriterion("FCSUM_NETAMNT not between", value1, value2, "fcsumNetamnt");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }
    

        /*
         * Conditions the filter builders of DBV_sst_docmrpFcEx call, in the same form as above.
         */
        public DBV_sst_docmrpFcEx.Criteria andBomitemnumEqualTo(String value) {
            // andBomitemnumEqualTo("0010") stores the String "0010"; leading zeros stay because
            // the value is not converted.
            addCriterion("BOMITEMNUM =", value, "bomitemnum");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andBomitemnumGreaterThan(String value) {
            addCriterion("BOMITEMNUM >", value, "bomitemnum");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andBomitemnumGreaterThanOrEqualTo(String value) {
            addCriterion("BOMITEMNUM >=", value, "bomitemnum");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        /**
         * Follows the same one-argument path as every other null check, appending "BOMITEMNUM is
         * not null" with no value object.
         */
        public DBV_sst_docmrpFcEx.Criteria andBomitemnumIsNotNull() {
            addCriterion("BOMITEMNUM is not null");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andBomitemnumIsNull() {
            addCriterion("BOMITEMNUM is null");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andBomitemnumLessThan(String value) {
            addCriterion("BOMITEMNUM <", value, "bomitemnum");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andBomitemnumLessThanOrEqualTo(String value) {
            addCriterion("BOMITEMNUM <=", value, "bomitemnum");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andBomitemnumLike(String value) {
            addCriterion("BOMITEMNUM like", value, "bomitemnum");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andBomitemnumNotEqualTo(String value) {
            addCriterion("BOMITEMNUM <>", value, "bomitemnum");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andConfnumEqualTo(Long value) {
            // Long parameter, so andConfnumEqualTo(7L) compiles and andConfnumEqualTo(7) does not,
            // since an int boxes only to Integer.
            addCriterion("CONFNUM =", value, "confnum");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andConfnumGreaterThan(Long value) {
            addCriterion("CONFNUM >", value, "confnum");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andConfnumGreaterThanOrEqualTo(Long value) {
            addCriterion("CONFNUM >=", value, "confnum");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andConfnumIsNotNull() {
            addCriterion("CONFNUM is not null");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andConfnumIsNull() {
            addCriterion("CONFNUM is null");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andConfnumLessThan(Long value) {
            addCriterion("CONFNUM <", value, "confnum");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andConfnumLessThanOrEqualTo(Long value) {
            addCriterion("CONFNUM <=", value, "confnum");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andConfnumLike(Long value) {
            // Like on this Long column stores the Long object itself with "CONFNUM like".
            addCriterion("CONFNUM like", value, "confnum");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andConfnumNotEqualTo(Long value) {
            addCriterion("CONFNUM <>", value, "confnum");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andCoonumEqualTo(String value) {
            // COONUM is a String column; andCoonumEqualTo("C1") appends "COONUM =" with "C1", and
            // null throws with coonum in the message.
            addCriterion("COONUM =", value, "coonum");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andCoonumGreaterThan(String value) {
            addCriterion("COONUM >", value, "coonum");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andCoonumGreaterThanOrEqualTo(String value) {
            addCriterion("COONUM >=", value, "coonum");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andCoonumIsNotNull() {
            addCriterion("COONUM is not null");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andCoonumIsNull() {
            addCriterion("COONUM is null");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andCoonumLessThan(String value) {
            addCriterion("COONUM <", value, "coonum");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andCoonumLessThanOrEqualTo(String value) {
            addCriterion("COONUM <=", value, "coonum");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andCoonumLike(String value) {
            addCriterion("COONUM like", value, "coonum");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andCoonumNotEqualTo(String value) {
            addCriterion("COONUM <>", value, "coonum");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andCreatedatEqualTo(Date value) {
            // Date here is the imported java.util.Date, so a java.sql.Timestamp argument is
            // accepted as a subclass and becomes the value under "CREATEDAT =".
            addCriterion("CREATEDAT =", value, "createdat");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andCreatedatGreaterThan(Date value) {
            addCriterion("CREATEDAT >", value, "createdat");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
            addCriterion("CREATEDAT >=", value, "createdat");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andCreatedatIsNotNull() {
            addCriterion("CREATEDAT is not null");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andCreatedatIsNull() {
            addCriterion("CREATEDAT is null");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andCreatedatLessThan(Date value) {
            // andCreatedatGreaterThanOrEqualTo(d) followed by andCreatedatLessThan(e) appends two
            // separate entries in that call order.
            addCriterion("CREATEDAT <", value, "createdat");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
            addCriterion("CREATEDAT <=", value, "createdat");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andCreatedatLike(Date value) {
            addCriterion("CREATEDAT like", value, "createdat");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andCreatedatNotEqualTo(Date value) {
            addCriterion("CREATEDAT <>", value, "createdat");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andCreatedbyEqualTo(String value) {
            // CREATEDBY is a String column; the value is compared as text with createdby as the
            // message property.
            addCriterion("CREATEDBY =", value, "createdby");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andCreatedbyGreaterThan(String value) {
            addCriterion("CREATEDBY >", value, "createdby");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
            addCriterion("CREATEDBY >=", value, "createdby");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andCreatedbyIsNotNull() {
            addCriterion("CREATEDBY is not null");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andCreatedbyIsNull() {
            addCriterion("CREATEDBY is null");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andCreatedbyLessThan(String value) {
            addCriterion("CREATEDBY <", value, "createdby");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
            addCriterion("CREATEDBY <=", value, "createdby");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andCreatedbyLike(String value) {
            addCriterion("CREATEDBY like", value, "createdby");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andCreatedbyNotEqualTo(String value) {
            addCriterion("CREATEDBY <>", value, "createdby");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andCurrencyEqualTo(String value) {
            // andCurrencyEqualTo("EUR") stores "CURRENCY =" with "EUR"; case is kept as given
            // because the String is not altered.
            addCriterion("CURRENCY =", value, "currency");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andCurrencyGreaterThan(String value) {
            addCriterion("CURRENCY >", value, "currency");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andCurrencyGreaterThanOrEqualTo(String value) {
            addCriterion("CURRENCY >=", value, "currency");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andCurrencyIsNotNull() {
            addCriterion("CURRENCY is not null");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andCurrencyIsNull() {
            addCriterion("CURRENCY is null");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andCurrencyLessThan(String value) {
            addCriterion("CURRENCY <", value, "currency");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andCurrencyLessThanOrEqualTo(String value) {
            addCriterion("CURRENCY <=", value, "currency");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andCurrencyLike(String value) {
            addCriterion("CURRENCY like", value, "currency");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andCurrencyNotEqualTo(String value) {
            addCriterion("CURRENCY <>", value, "currency");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andCustomerEqualTo(String value) {
            // CUSTOMER is another String column following the same pattern, with customer in any
            // null message.
            addCriterion("CUSTOMER =", value, "customer");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andCustomerGreaterThan(String value) {
            addCriterion("CUSTOMER >", value, "customer");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andCustomerGreaterThanOrEqualTo(String value) {
            addCriterion("CUSTOMER >=", value, "customer");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andCustomerIsNotNull() {
            addCriterion("CUSTOMER is not null");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andCustomerIsNull() {
            addCriterion("CUSTOMER is null");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andCustomerLessThan(String value) {
            addCriterion("CUSTOMER <", value, "customer");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andCustomerLessThanOrEqualTo(String value) {
            addCriterion("CUSTOMER <=", value, "customer");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andCustomerLike(String value) {
            addCriterion("CUSTOMER like", value, "customer");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andCustomerNotEqualTo(String value) {
            addCriterion("CUSTOMER <>", value, "customer");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andDocobjEqualTo(Long value) {
            // DOCOBJ takes Long values, so literals need the L suffix, as in
            // andDocobjEqualTo(10L).
            addCriterion("DOCOBJ =", value, "docobj");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andDocobjGreaterThan(Long value) {
            addCriterion("DOCOBJ >", value, "docobj");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andDocobjGreaterThanOrEqualTo(Long value) {
            addCriterion("DOCOBJ >=", value, "docobj");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andDocobjIsNotNull() {
            addCriterion("DOCOBJ is not null");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andDocobjIsNull() {
            addCriterion("DOCOBJ is null");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andDocobjLessThan(Long value) {
            addCriterion("DOCOBJ <", value, "docobj");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andDocobjLessThanOrEqualTo(Long value) {
            addCriterion("DOCOBJ <=", value, "docobj");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andDocobjLike(Long value) {
            addCriterion("DOCOBJ like", value, "docobj");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andDocobjNotEqualTo(Long value) {
            addCriterion("DOCOBJ <>", value, "docobj");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andEditedatEqualTo(Date value) {
            // Uses the imported short name Date and pairs with the EDITEDAT methods written with
            // java.util.Date earlier; all of them append to the same list.
            addCriterion("EDITEDAT =", value, "editedat");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andEditedatGreaterThan(Date value) {
            addCriterion("EDITEDAT >", value, "editedat");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
            addCriterion("EDITEDAT >=", value, "editedat");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andEditedatIsNotNull() {
            addCriterion("EDITEDAT is not null");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andEditedatIsNull() {
            addCriterion("EDITEDAT is null");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andEditedatLessThan(Date value) {
            addCriterion("EDITEDAT <", value, "editedat");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andEditedatNotEqualTo(Date value) {
            // The inequality on EDITEDAT stores "EDITEDAT <>" with the Date; a null Date throws
            // with editedat in the message.
            addCriterion("EDITEDAT <>", value, "editedat");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andEditedbyEqualTo(String value) {
            // EDITEDBY is a String column with editedby as the message property.
            addCriterion("EDITEDBY =", value, "editedby");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andEditedbyGreaterThan(String value) {
            addCriterion("EDITEDBY >", value, "editedby");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
            addCriterion("EDITEDBY >=", value, "editedby");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andEditedbyIsNotNull() {
            addCriterion("EDITEDBY is not null");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andEditedbyIsNull() {
            addCriterion("EDITEDBY is null");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andEditedbyLessThan(String value) {
            addCriterion("EDITEDBY <", value, "editedby");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
            addCriterion("EDITEDBY <=", value, "editedby");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andEditedbyLike(String value) {
            addCriterion("EDITEDBY like", value, "editedby");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andEditedbyNotEqualTo(String value) {
            addCriterion("EDITEDBY <>", value, "editedby");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andExtdocnumEqualTo(String value) {
            // EXTDOCNUM is a String column; andExtdocnumEqualTo("E1") stores "E1" under "EXTDOCNUM
            // =".
            addCriterion("EXTDOCNUM =", value, "extdocnum");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andExtdocnumGreaterThan(String value) {
            addCriterion("EXTDOCNUM >", value, "extdocnum");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andExtdocnumGreaterThanOrEqualTo(String value) {
            addCriterion("EXTDOCNUM >=", value, "extdocnum");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andExtdocnumIsNotNull() {
            addCriterion("EXTDOCNUM is not null");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andExtdocnumIsNull() {
            addCriterion("EXTDOCNUM is null");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andExtdocnumLessThan(String value) {
            addCriterion("EXTDOCNUM <", value, "extdocnum");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andExtdocnumLessThanOrEqualTo(String value) {
            addCriterion("EXTDOCNUM <=", value, "extdocnum");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andExtdocnumLike(String value) {
            addCriterion("EXTDOCNUM like", value, "extdocnum");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andExtdocnumNotEqualTo(String value) {
            addCriterion("EXTDOCNUM <>", value, "extdocnum");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andMatnumEqualTo(String value) {
            // MATNUM is a String column, so a material number given as "000123" keeps its leading
            // zeros in the stored value.
            addCriterion("MATNUM =", value, "matnum");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andMatnumGreaterThan(String value) {
            addCriterion("MATNUM >", value, "matnum");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andMatnumGreaterThanOrEqualTo(String value) {
            addCriterion("MATNUM >=", value, "matnum");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andMatnumIsNotNull() {
            addCriterion("MATNUM is not null");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andMatnumIsNull() {
            addCriterion("MATNUM is null");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andMatnumLessThan(String value) {
            addCriterion("MATNUM <", value, "matnum");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andMatnumLessThanOrEqualTo(String value) {
            addCriterion("MATNUM <=", value, "matnum");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andMatnumLike(String value) {
            addCriterion("MATNUM like", value, "matnum");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andMatnumNotEqualTo(String value) {
            addCriterion("MATNUM <>", value, "matnum");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andNetamntEqualTo(Double value) {
            // NETAMNT takes Double values; andNetamntEqualTo(9.5) stores 9.5, and an int argument
            // does not compile here.
            addCriterion("NETAMNT =", value, "netamnt");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andNetamntGreaterThan(Double value) {
            addCriterion("NETAMNT >", value, "netamnt");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andNetamntGreaterThanOrEqualTo(Double value) {
            addCriterion("NETAMNT >=", value, "netamnt");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andNetamntIsNotNull() {
            addCriterion("NETAMNT is not null");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andNetamntIsNull() {
            addCriterion("NETAMNT is null");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andNetamntLessThan(Double value) {
            addCriterion("NETAMNT <", value, "netamnt");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andNetamntLessThanOrEqualTo(Double value) {
            addCriterion("NETAMNT <=", value, "netamnt");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andNetamntLike(Double value) {
            addCriterion("NETAMNT like", value, "netamnt");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andNetamntNotEqualTo(Double value) {
            addCriterion("NETAMNT <>", value, "netamnt");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andOprnumEqualTo(Integer value) {
            // Integer parameter with no String overload, so andOprnumEqualTo(null) compiles and
            // throws Value for oprnum cannot be null at run time.
            addCriterion("OPRNUM =", value, "oprnum");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andOprnumGreaterThan(Integer value) {
            addCriterion("OPRNUM >", value, "oprnum");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andOprnumGreaterThanOrEqualTo(Integer value) {
            addCriterion("OPRNUM >=", value, "oprnum");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andOprnumIsNotNull() {
            addCriterion("OPRNUM is not null");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andOprnumIsNull() {
            addCriterion("OPRNUM is null");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andOprnumLessThan(Integer value) {
            addCriterion("OPRNUM <", value, "oprnum");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andOprnumLessThanOrEqualTo(Integer value) {
            addCriterion("OPRNUM <=", value, "oprnum");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andOprnumLike(Integer value) {
            addCriterion("OPRNUM like", value, "oprnum");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andOprnumNotEqualTo(Integer value) {
            addCriterion("OPRNUM <>", value, "oprnum");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andQuantityEqualTo(Double value) {
            // QUANTITY takes Double values, so andQuantityGreaterThan(0.0) compiles while
            // andQuantityGreaterThan(0) does not.
            addCriterion("QUANTITY =", value, "quantity");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andQuantityGreaterThan(Double value) {
            addCriterion("QUANTITY >", value, "quantity");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andQuantityGreaterThanOrEqualTo(Double value) {
            addCriterion("QUANTITY >=", value, "quantity");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andQuantityIsNotNull() {
            addCriterion("QUANTITY is not null");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andQuantityIsNull() {
            addCriterion("QUANTITY is null");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andQuantityLessThan(Double value) {
            addCriterion("QUANTITY <", value, "quantity");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andQuantityLessThanOrEqualTo(Double value) {
            addCriterion("QUANTITY <=", value, "quantity");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andQuantityLike(Double value) {
            addCriterion("QUANTITY like", value, "quantity");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andQuantityNotEqualTo(Double value) {
            addCriterion("QUANTITY <>", value, "quantity");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andQunitEqualTo(String value) {
            // QUNIT is a String column; the unit text is stored unchanged under the chosen
            // operator.
            addCriterion("QUNIT =", value, "qunit");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andQunitGreaterThan(String value) {
            addCriterion("QUNIT >", value, "qunit");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andQunitGreaterThanOrEqualTo(String value) {
            addCriterion("QUNIT >=", value, "qunit");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andQunitIsNotNull() {
            addCriterion("QUNIT is not null");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andQunitIsNull() {
            addCriterion("QUNIT is null");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andQunitLessThan(String value) {
            addCriterion("QUNIT <", value, "qunit");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andQunitLessThanOrEqualTo(String value) {
            addCriterion("QUNIT <=", value, "qunit");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andQunitLike(String value) {
            addCriterion("QUNIT like", value, "qunit");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andQunitNotEqualTo(String value) {
            addCriterion("QUNIT <>", value, "qunit");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andRefdocitemEqualTo(Integer value) {
            // REFDOCITEM has only the Integer EqualTo, so unlike DOCITEM a literal null compiles
            // here and throws with refdocitem in the message.
            addCriterion("REFDOCITEM =", value, "refdocitem");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andRefdocitemGreaterThan(Integer value) {
            addCriterion("REFDOCITEM >", value, "refdocitem");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andRefdocitemGreaterThanOrEqualTo(Integer value) {
            addCriterion("REFDOCITEM >=", value, "refdocitem");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andRefdocitemIsNotNull() {
            addCriterion("REFDOCITEM is not null");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andRefdocitemIsNull() {
            addCriterion("REFDOCITEM is null");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andRefdocitemLessThan(Integer value) {
            addCriterion("REFDOCITEM <", value, "refdocitem");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andRefdocitemLessThanOrEqualTo(Integer value) {
            addCriterion("REFDOCITEM <=", value, "refdocitem");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andRefdocitemLike(Integer value) {
            addCriterion("REFDOCITEM like", value, "refdocitem");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andRefdocitemNotEqualTo(Integer value) {
            addCriterion("REFDOCITEM <>", value, "refdocitem");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andRefdockeyEqualTo(String value) {
            // REFDOCKEY is a String column; andRefdockeyEqualTo("K1") appends "REFDOCKEY =" with
            // "K1".
            addCriterion("REFDOCKEY =", value, "refdockey");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andRefdockeyGreaterThan(String value) {
            addCriterion("REFDOCKEY >", value, "refdockey");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andRefdockeyGreaterThanOrEqualTo(String value) {
            addCriterion("REFDOCKEY >=", value, "refdockey");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andRefdockeyIsNotNull() {
            addCriterion("REFDOCKEY is not null");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andRefdockeyIsNull() {
            addCriterion("REFDOCKEY is null");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andRefdockeyLessThan(String value) {
            addCriterion("REFDOCKEY <", value, "refdockey");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andRefdockeyLessThanOrEqualTo(String value) {
            addCriterion("REFDOCKEY <=", value, "refdockey");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andRefdockeyLike(String value) {
            addCriterion("REFDOCKEY like", value, "refdockey");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andRefdockeyNotEqualTo(String value) {
            addCriterion("REFDOCKEY <>", value, "refdockey");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andRefdocnumEqualTo(String value) {
            // REFDOCNUM follows the same String pattern with refdocnum as the message property.
            addCriterion("REFDOCNUM =", value, "refdocnum");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andRefdocnumGreaterThan(String value) {
            addCriterion("REFDOCNUM >", value, "refdocnum");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andRefdocnumGreaterThanOrEqualTo(String value) {
            addCriterion("REFDOCNUM >=", value, "refdocnum");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andRefdocnumIsNotNull() {
            addCriterion("REFDOCNUM is not null");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andRefdocnumIsNull() {
            addCriterion("REFDOCNUM is null");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andRefdocnumLessThan(String value) {
            addCriterion("REFDOCNUM <", value, "refdocnum");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andRefdocnumLessThanOrEqualTo(String value) {
            addCriterion("REFDOCNUM <=", value, "refdocnum");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andRefdocnumLike(String value) {
            addCriterion("REFDOCNUM like", value, "refdocnum");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andRefdocnumNotEqualTo(String value) {
            addCriterion("REFDOCNUM <>", value, "refdocnum");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andRefdocobjEqualTo(Long value) {
            // REFDOCOBJ takes Long values, so andRefdocobjEqualTo(3L) compiles and the int form
            // does not.
            addCriterion("REFDOCOBJ =", value, "refdocobj");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andRefdocobjGreaterThan(Long value) {
            addCriterion("REFDOCOBJ >", value, "refdocobj");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andRefdocobjGreaterThanOrEqualTo(Long value) {
            addCriterion("REFDOCOBJ >=", value, "refdocobj");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andRefdocobjIsNotNull() {
            addCriterion("REFDOCOBJ is not null");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andRefdocobjIsNull() {
            addCriterion("REFDOCOBJ is null");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andRefdocobjLessThan(Long value) {
            addCriterion("REFDOCOBJ <", value, "refdocobj");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andRefdocobjLessThanOrEqualTo(Long value) {
            addCriterion("REFDOCOBJ <=", value, "refdocobj");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andRefdocobjLike(Long value) {
            addCriterion("REFDOCOBJ like", value, "refdocobj");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andRefdocobjNotEqualTo(Long value) {
            addCriterion("REFDOCOBJ <>", value, "refdocobj");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andRefdocsubitemEqualTo(Integer value) {
            // REFDOCSUBITEM takes Integer values with no String overload, so an int literal boxes
            // directly and a literal null compiles.
            addCriterion("REFDOCSUBITEM =", value, "refdocsubitem");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andRefdocsubitemGreaterThan(Integer value) {
            addCriterion("REFDOCSUBITEM >", value, "refdocsubitem");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andRefdocsubitemGreaterThanOrEqualTo(Integer value) {
            addCriterion("REFDOCSUBITEM >=", value, "refdocsubitem");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andRefdocsubitemIsNotNull() {
            addCriterion("REFDOCSUBITEM is not null");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andRefdocsubitemIsNull() {
            addCriterion("REFDOCSUBITEM is null");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andRefdocsubitemLessThan(Integer value) {
            addCriterion("REFDOCSUBITEM <", value, "refdocsubitem");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andRefdocsubitemLessThanOrEqualTo(Integer value) {
            addCriterion("REFDOCSUBITEM <=", value, "refdocsubitem");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andRefdocsubitemLike(Integer value) {
            addCriterion("REFDOCSUBITEM like", value, "refdocsubitem");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andRefdocsubitemNotEqualTo(Integer value) {
            addCriterion("REFDOCSUBITEM <>", value, "refdocsubitem");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andRefmrpdockeyEqualTo(String value) {
            // These REFMRPDOCKEY methods write the same column prefix as the NotIn and Between
            // methods for this column earlier, so their entries sit side by side in one list.
            addCriterion("REFMRPDOCKEY =", value, "refmrpdockey");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andRefmrpdockeyGreaterThan(String value) {
            addCriterion("REFMRPDOCKEY >", value, "refmrpdockey");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andRefmrpdockeyGreaterThanOrEqualTo(String value) {
            addCriterion("REFMRPDOCKEY >=", value, "refmrpdockey");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andRefmrpdockeyIsNotNull() {
            addCriterion("REFMRPDOCKEY is not null");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andRefmrpdockeyIsNull() {
            addCriterion("REFMRPDOCKEY is null");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andRefmrpdockeyLessThan(String value) {
            addCriterion("REFMRPDOCKEY <", value, "refmrpdockey");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andRefmrpdockeyLessThanOrEqualTo(String value) {
            addCriterion("REFMRPDOCKEY <=", value, "refmrpdockey");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andRefmrpdockeyLike(String value) {
            addCriterion("REFMRPDOCKEY like", value, "refmrpdockey");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andRefmrpdockeyNotEqualTo(String value) {
            addCriterion("REFMRPDOCKEY <>", value, "refmrpdockey");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andRefprddocobjEqualTo(Long value) {
            // REFPRDDOCOBJ takes Long values; andRefprddocobjEqualTo(8L) stores a Long 8 under
            // "REFPRDDOCOBJ =".
            addCriterion("REFPRDDOCOBJ =", value, "refprddocobj");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andRefprddocobjGreaterThan(Long value) {
            addCriterion("REFPRDDOCOBJ >", value, "refprddocobj");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andRefprddocobjGreaterThanOrEqualTo(Long value) {
            addCriterion("REFPRDDOCOBJ >=", value, "refprddocobj");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andRefprddocobjIsNotNull() {
            addCriterion("REFPRDDOCOBJ is not null");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andRefprddocobjIsNull() {
            addCriterion("REFPRDDOCOBJ is null");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andRefprddocobjLessThan(Long value) {
            addCriterion("REFPRDDOCOBJ <", value, "refprddocobj");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andRefprddocobjLessThanOrEqualTo(Long value) {
            addCriterion("REFPRDDOCOBJ <=", value, "refprddocobj");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andRefprddocobjLike(Long value) {
            addCriterion("REFPRDDOCOBJ like", value, "refprddocobj");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andRefprddocobjNotEqualTo(Long value) {
            addCriterion("REFPRDDOCOBJ <>", value, "refprddocobj");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andResernumGreaterThan(Long value) {
            // Continues the RESERNUM comparisons begun with EqualTo and NotEqualTo; all take Long,
            // so a literal needs the L suffix, as in 42L.
            addCriterion("RESERNUM >", value, "resernum");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andResernumGreaterThanOrEqualTo(Long value) {
            addCriterion("RESERNUM >=", value, "resernum");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andResernumLessThan(Long value) {
            addCriterion("RESERNUM <", value, "resernum");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andResernumLessThanOrEqualTo(Long value) {
            addCriterion("RESERNUM <=", value, "resernum");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andResernumLike(Long value) {
            // Like on RESERNUM stores the Long object itself with "RESERNUM like".
            addCriterion("RESERNUM like", value, "resernum");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andVendorEqualTo(String value) {
            // VENDOR is a String column; andVendorEqualTo("V1") appends "VENDOR =" with "V1", and
            // null throws with vendor in the message.
            addCriterion("VENDOR =", value, "vendor");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andVendorGreaterThan(String value) {
            addCriterion("VENDOR >", value, "vendor");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andVendorGreaterThanOrEqualTo(String value) {
            addCriterion("VENDOR >=", value, "vendor");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andVendorIsNotNull() {
            addCriterion("VENDOR is not null");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andVendorIsNull() {
            addCriterion("VENDOR is null");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andVendorLessThan(String value) {
            addCriterion("VENDOR <", value, "vendor");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andVendorLessThanOrEqualTo(String value) {
            addCriterion("VENDOR <=", value, "vendor");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andVendorLike(String value) {
            addCriterion("VENDOR like", value, "vendor");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }

        public DBV_sst_docmrpFcEx.Criteria andVendorNotEqualTo(String value) {
            // Like every and... method, a successful call leaves the list one entry longer, and a
            // null argument leaves it unchanged before the exception reaches the caller.
            addCriterion("VENDOR <>", value, "vendor");
            return (DBV_sst_docmrpFcEx.Criteria) this;
        }
}
