/*
 * Collects query condition fragments for the columns of DBV_sst_bomdocFcEx into one ordered list
 * of Criterion entries. Each andX method passes a constant column-and-operator string such as
 * "COMPANY =", the caller's value and a lower-case property name to one of three addCriterion
 * overloads. It then returns this, cast to DBV_sst_bomdocFcEx.Criteria, so calls chain on the same
 * object. A null value is refused with a RuntimeException before anything is added, while a null
 * condition string is only logged. isValid reports whether the list holds anything, and
 * getCriteria and getAllCriteria both hand out that same list.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import de.elsator.dao.sst.DBV_sst_bomdocFcEx.Criteria;
import java.util.Date;

/**
 * Holds the condition list and the column methods used through DBV_sst_bomdocFcEx.Criteria. A
 * chain such as andCompanyEqualTo("A").andIsdeletedEqualTo(false) keeps adding to one list,
 * because each method returns the same object. The casts succeed only when the runtime object is a
 * DBV_sst_bomdocFcEx.Criteria; any other instance throws ClassCastException at the first column
 * method, after its entry has already been added.
 */
@Deprecated
public class DBV_sst_bomdocFcExGeneratedCriteria {

	/**
	 * A single static logger shared by all instances, used for the null-condition messages.
	 */
	private static Logger _logger = LoggerFactory.getLogger (DBV_sst_bomdocFcExGeneratedCriteria.class);
	
    /**
     * Entries stay in the order they were added. Nothing in this class removes, merges or reorders
     * them, so making the same call twice leaves two equal entries. The field is protected, so
     * subclass code can add to it directly and skip the null checks in addCriterion.
     */
    protected List<Criterion> criteria;

    /**
     * Protected, so objects come from subclasses or from this package. Each object starts with its
     * own empty list, which means isValid is false until a column method adds something.
     */
    protected DBV_sst_bomdocFcExGeneratedCriteria() {
        super();
        // A plain ArrayList with no synchronization, so one object should be filled from one
        // thread at a time.
        this.criteria = new ArrayList<Criterion>();
    }

    /**
     * True once at least one condition has been added. A null value throws a RuntimeException and
     * adds nothing, so it never counts toward this.
     */
    public boolean isValid() {
        // Counts entries only. A single IsNull condition is enough to make this true, and nothing
        // checks what the entries say.
        return this.criteria.size() > 0;
    }

    public List<Criterion> getAllCriteria() {
        // Returns the field itself rather than a copy, so a caller that adds to or clears the
        // returned list changes what isValid and getCriteria report afterwards.
        return this.criteria;
    }

    public List<Criterion> getCriteria() {
        // Returns the same list object as getAllCriteria. Neither accessor filters or copies the
        // entries.
        return this.criteria;
    }

    protected void addCriterion(String condition) {
        // Unlike the value overloads, a null condition gives the caller no exception. The chain
        // goes on and the entry is simply missing; only the error log shows it happened.
        if (condition == null) {
        	try {
				// The exception is built and thrown only so that the catch below has a stack trace
				// to log. It never leaves this method.
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				// Logs at error level through slf4j with the exception attached, so the logged
				// stack trace points to the column method that passed the null condition.
				_logger.error ("Null problem", e);
			}
        } else {
        	// The condition string already holds the whole test, for example "COMPANY is null", so
        	// the Criterion is built without a value.
        	this.criteria.add(new Criterion(condition));
        }
    }

    /**
     * Adds a condition with one bound value. A null value is never added: a RuntimeException
     * naming the property is thrown to the caller instead. The property name appears only in that
     * exception message.
     */
    protected void addCriterion(String condition, Object value, String property) {
        if (value == null) {
        	// String concatenation puts the property name into the message.
        	// andCompanyEqualTo(null) gives "Value for company cannot be null", and a null
        	// property name would give "Value for null cannot be null".
        	throw new RuntimeException("Value for " + property + " cannot be null");
        } else {
        	// For in and not in, value is the caller's whole List passed as one Object. Only the
        	// list reference is checked for null, so an empty list, or a list that holds null
        	// elements, is still added.
        	this.criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Adds a two-value condition for between and not between. If either end is null, a
     * RuntimeException naming the property is thrown and neither is added, so a half-given range
     * never becomes a one-sided comparison. Nothing checks that value1 is not greater than value2.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        if (value1 == null || value2 == null) {
        	// The || short-circuits, so a null value1 throws without value2 being looked at. For
        	// example, andCompanyBetween("A", null) throws "Between values for company cannot be
        	// null" and leaves the list unchanged.
        	throw new RuntimeException("Between values for " + property + " cannot be null");
        } else {
        	// Both ends are stored in the order given. Under standard SQL, between is inclusive at
        	// both ends, and an inverted range such as between 5 and 2 matches no row.
        	this.criteria.add(new Criterion(condition, value1, value2));
        }
    }

    public DBV_sst_bomdocFcEx.Criteria andCompanyIsNull() {
        // Uses the one-argument overload because the condition needs no value. The string is a
        // constant and never null, so this adds exactly one entry every time.
        addCriterion("COMPANY is null");
        // The cast does not convert anything at run time. It only lets the caller go on calling
        // DBV_sst_bomdocFcEx.Criteria methods on the result.
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andCompanyIsNotNull() {
        // The complement of andCompanyIsNull. Adding both to one list gives two entries that no
        // single row can satisfy together.
        addCriterion("COMPANY is not null");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    /**
     * Each column follows one pattern: is null, is not null, the comparisons, like, in, between
     * and their negations. The last argument is the lower-case property name, used only in the
     * exception message for a null value.
     */
    public DBV_sst_bomdocFcEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andCompanyNotEqualTo(String value) {
        // Under SQL three-valued logic, a row whose COMPANY is null matches neither = nor <>. This
        // condition on its own therefore leaves out those rows, whatever value is passed.
        addCriterion("COMPANY <>", value, "company");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andCompanyGreaterThan(String value) {
        // The value is a String, so the ordering is the database's string ordering, not numeric
        // order. In plain lexical order "10" sorts before "9".
        addCriterion("COMPANY >", value, "company");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        // Inclusive form of GreaterThan. andCompanyGreaterThanOrEqualTo("M") keeps "M" itself and
        // everything that sorts after it.
        addCriterion("COMPANY >=", value, "company");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andCompanyLike(String value) {
        // The value is used as the pattern unchanged, with no % or _ added. andCompanyLike("AB")
        // therefore behaves like equality, while andCompanyLike("AB%") matches every value that
        // starts with AB.
        addCriterion("COMPANY like", value, "company");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andCompanyNotLike(String value) {
        // Rows with a null COMPANY satisfy neither like nor not like under SQL null rules, so this
        // does not return them.
        addCriterion("COMPANY not like", value, "company");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andCompanyIn(List<String> values) {
        // The List<String> type is checked only at compile time; at run time the list is passed on
        // as an Object. andCompanyIn(null) throws "Value for company cannot be null".
        addCriterion("COMPANY in", values, "company");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andCompanyNotIn(List<String> values) {
        // An empty list passes, because only a null list is refused. The elements themselves are
        // not checked.
        addCriterion("COMPANY not in", values, "company");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andCompanyBetween(String value1, String value2) {
        // For example, andCompanyBetween("A", "C") adds one entry that holds both strings. With
        // inclusive between and lexical order, "B7" matches but "C1" does not, because "C1" sorts
        // after "C".
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andCompanyNotBetween(String value1, String value2) {
        // If either end is null, the method throws before adding anything. Conditions added
        // earlier in the chain stay in the list, but the exception ends the chain.
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andBomdockeyIsNull() {
        // For every column, the IsNull and IsNotNull methods are the ones that cannot throw,
        // because they pass no value that could be null.
        addCriterion("BOMDOCKEY is null");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andBomdockeyIsNotNull() {
        addCriterion("BOMDOCKEY is not null");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andBomdockeyEqualTo(String value) {
        // andBomdockeyEqualTo("K1") adds Criterion("BOMDOCKEY =", "K1"). The property name
        // bomdockey is used only in the message thrown when the value is null.
        addCriterion("BOMDOCKEY =", value, "bomdockey");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andBomdockeyNotEqualTo(String value) {
        addCriterion("BOMDOCKEY <>", value, "bomdockey");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andBomdockeyGreaterThan(String value) {
        // Strict comparison: andBomdockeyGreaterThan("K1") leaves out K1 itself. Use the
        // GreaterThanOrEqualTo form to keep it.
        addCriterion("BOMDOCKEY >", value, "bomdockey");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andBomdockeyGreaterThanOrEqualTo(String value) {
        addCriterion("BOMDOCKEY >=", value, "bomdockey");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andBomdockeyLessThan(String value) {
        // Strict upper bound. Combined with GreaterThanOrEqualTo on the same column, it gives a
        // half-open range, which is two entries where one between call gives a single entry.
        addCriterion("BOMDOCKEY <", value, "bomdockey");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andBomdockeyLessThanOrEqualTo(String value) {
        addCriterion("BOMDOCKEY <=", value, "bomdockey");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andBomdockeyLike(String value) {
        // Calling this twice with different patterns adds two separate entries. Nothing merges
        // them or replaces the first.
        addCriterion("BOMDOCKEY like", value, "bomdockey");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andBomdockeyNotLike(String value) {
        addCriterion("BOMDOCKEY not like", value, "bomdockey");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andBomdockeyIn(List<String> values) {
        // The list is passed on with its element order and any duplicates as given. This method
        // does not sort it or remove duplicates.
        addCriterion("BOMDOCKEY in", values, "bomdockey");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andBomdockeyNotIn(List<String> values) {
        addCriterion("BOMDOCKEY not in", values, "bomdockey");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andBomdockeyBetween(String value1, String value2) {
        // andBomdockeyBetween("K1", "K9") stores "K1" as the first value and "K9" as the second,
        // exactly in argument order.
        addCriterion("BOMDOCKEY between", value1, value2, "bomdockey");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andBomdockeyNotBetween(String value1, String value2) {
        // The negated range. Under standard SQL it keeps rows strictly below value1 or strictly
        // above value2, and it leaves out null BOMDOCKEY values.
        addCriterion("BOMDOCKEY not between", value1, value2, "bomdockey");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andBomdocnumIsNull() {
        // Adds "BOMDOCNUM is null". An empty string stored in the column is a value, not null, in
        // standard SQL, so this test does not match it.
        addCriterion("BOMDOCNUM is null");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andBomdocnumIsNotNull() {
        addCriterion("BOMDOCNUM is not null");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andBomdocnumEqualTo(String value) {
        // andBomdocnumEqualTo("") is accepted, because only null is refused. It adds an entry that
        // compares against an empty string.
        addCriterion("BOMDOCNUM =", value, "bomdocnum");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andBomdocnumNotEqualTo(String value) {
        addCriterion("BOMDOCNUM <>", value, "bomdocnum");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andBomdocnumGreaterThan(String value) {
        // The comparison is on strings, so a value with more digits can still sort lower. For
        // example, "100" sorts before "20" in lexical order.
        addCriterion("BOMDOCNUM >", value, "bomdocnum");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andBomdocnumGreaterThanOrEqualTo(String value) {
        addCriterion("BOMDOCNUM >=", value, "bomdocnum");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andBomdocnumLessThan(String value) {
        addCriterion("BOMDOCNUM <", value, "bomdocnum");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andBomdocnumLessThanOrEqualTo(String value) {
        addCriterion("BOMDOCNUM <=", value, "bomdocnum");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andBomdocnumLike(String value) {
        // The pattern passes through as given. andBomdocnumLike("12_") matches three-character
        // values that start with 12, because _ stands for exactly one character in SQL like.
        addCriterion("BOMDOCNUM like", value, "bomdocnum");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andBomdocnumNotLike(String value) {
        addCriterion("BOMDOCNUM not like", value, "bomdocnum");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andBomdocnumIn(List<String> values) {
        // andBomdocnumIn(Collections.emptyList()) does not throw, because the list reference is
        // not null.
        addCriterion("BOMDOCNUM in", values, "bomdocnum");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andBomdocnumNotIn(List<String> values) {
        addCriterion("BOMDOCNUM not in", values, "bomdocnum");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andBomdocnumBetween(String value1, String value2) {
        // When the same column gets both Between and NotBetween on one chain, both entries are
        // kept side by side. No conflict check is done.
        addCriterion("BOMDOCNUM between", value1, value2, "bomdocnum");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andBomdocnumNotBetween(String value1, String value2) {
        addCriterion("BOMDOCNUM not between", value1, value2, "bomdocnum");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andBomdoctypeIsNull() {
        // Adds "BOMDOCTYPE is null" with no value. This is the only way here to select null
        // BOMDOCTYPE rows, because the value methods refuse null.
        addCriterion("BOMDOCTYPE is null");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andBomdoctypeIsNotNull() {
        addCriterion("BOMDOCTYPE is not null");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andBomdoctypeEqualTo(Integer value) {
        // andBomdoctypeEqualTo(3) resolves to this Integer overload through boxing, and a String
        // argument picks the next overload. A bare null literal is ambiguous between the two and
        // does not compile.
        addCriterion("BOMDOCTYPE =", value, "bomdoctype");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andBomdoctypeEqualTo(String value) {
        // Binds the text as a String rather than an Integer, so the same column can be matched
        // with "3". How a String compares with the column is up to the database.
        addCriterion("BOMDOCTYPE =", value, "bomdoctype");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andBomdoctypeNotEqualTo(Integer value) {
        // Integer overload only; no String form exists for NotEqualTo. A Java int such as 3 is
        // boxed automatically.
        addCriterion("BOMDOCTYPE <>", value, "bomdoctype");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andBomdoctypeGreaterThan(Integer value) {
        // For whole-number types, andBomdoctypeGreaterThan(3) keeps 4 and up, while
        // GreaterThanOrEqualTo(3) also keeps 3.
        addCriterion("BOMDOCTYPE >", value, "bomdoctype");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andBomdoctypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("BOMDOCTYPE >=", value, "bomdoctype");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andBomdoctypeLessThan(Integer value) {
        addCriterion("BOMDOCTYPE <", value, "bomdoctype");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andBomdoctypeLessThanOrEqualTo(Integer value) {
        addCriterion("BOMDOCTYPE <=", value, "bomdoctype");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andBomdoctypeLike(Integer value) {
        // Takes an Integer, so no % or _ can be passed in. The number is bound as the like value
        // exactly as given.
        addCriterion("BOMDOCTYPE like", value, "bomdoctype");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andBomdoctypeNotLike(Integer value) {
        addCriterion("BOMDOCTYPE not like", value, "bomdoctype");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andBomdoctypeIn(List<Integer> values) {
        // andBomdoctypeIn(Arrays.asList(1, 2)) adds one entry holding a two-element list.
        // Autoboxing makes the elements Integer values.
        addCriterion("BOMDOCTYPE in", values, "bomdoctype");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andBomdoctypeNotIn(List<Integer> values) {
        addCriterion("BOMDOCTYPE not in", values, "bomdoctype");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andBomdoctypeBetween(Integer value1, Integer value2) {
        // andBomdoctypeBetween(2, 4) matches types 2, 3 and 4 under inclusive between. The call
        // (4, 2) is stored exactly as given.
        addCriterion("BOMDOCTYPE between", value1, value2, "bomdoctype");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andBomdoctypeNotBetween(Integer value1, Integer value2) {
        // Under standard SQL, andBomdoctypeNotBetween(2, 4) keeps 1 and 5 but not 2 or 4, because
        // both ends belong to the range being excluded.
        addCriterion("BOMDOCTYPE not between", value1, value2, "bomdoctype");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andBommatnumIsNull() {
        // Adds "BOMMATNUM is null". Each IsNull call adds one more entry, even if the same test is
        // already in the list.
        addCriterion("BOMMATNUM is null");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andBommatnumIsNotNull() {
        addCriterion("BOMMATNUM is not null");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andBommatnumEqualTo(String value) {
        // andBommatnumEqualTo("M-1") adds Criterion("BOMMATNUM =", "M-1"). The string is not
        // trimmed, so "M-1 " with a trailing space is a different value.
        addCriterion("BOMMATNUM =", value, "bommatnum");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andBommatnumNotEqualTo(String value) {
        addCriterion("BOMMATNUM <>", value, "bommatnum");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andBommatnumGreaterThan(String value) {
        addCriterion("BOMMATNUM >", value, "bommatnum");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andBommatnumGreaterThanOrEqualTo(String value) {
        addCriterion("BOMMATNUM >=", value, "bommatnum");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andBommatnumLessThan(String value) {
        addCriterion("BOMMATNUM <", value, "bommatnum");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andBommatnumLessThanOrEqualTo(String value) {
        addCriterion("BOMMATNUM <=", value, "bommatnum");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andBommatnumLike(String value) {
        // % is the only multi-character wildcard in standard like. andBommatnumLike("%X%") matches
        // X anywhere in the value.
        addCriterion("BOMMATNUM like", value, "bommatnum");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andBommatnumNotLike(String value) {
        addCriterion("BOMMATNUM not like", value, "bommatnum");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andBommatnumIn(List<String> values) {
        // The list is checked for null but not for size. A large list goes into the entry in full.
        addCriterion("BOMMATNUM in", values, "bommatnum");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andBommatnumNotIn(List<String> values) {
        addCriterion("BOMMATNUM not in", values, "bommatnum");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andBommatnumBetween(String value1, String value2) {
        // Both ends must be present. A one-sided range is written with GreaterThanOrEqualTo or
        // LessThanOrEqualTo instead.
        addCriterion("BOMMATNUM between", value1, value2, "bommatnum");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andBommatnumNotBetween(String value1, String value2) {
        addCriterion("BOMMATNUM not between", value1, value2, "bommatnum");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andMatchcodeIsNull() {
        // Adds "MATCHCODE is null" through the one-argument overload, which never throws for a
        // constant condition.
        addCriterion("MATCHCODE is null");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andMatchcodeIsNotNull() {
        addCriterion("MATCHCODE is not null");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andMatchcodeEqualTo(String value) {
        // andMatchcodeEqualTo(null) throws "Value for matchcode cannot be null" before anything is
        // added. Use andMatchcodeIsNull to test for null.
        addCriterion("MATCHCODE =", value, "matchcode");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andMatchcodeNotEqualTo(String value) {
        addCriterion("MATCHCODE <>", value, "matchcode");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andMatchcodeGreaterThan(String value) {
        addCriterion("MATCHCODE >", value, "matchcode");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andMatchcodeGreaterThanOrEqualTo(String value) {
        addCriterion("MATCHCODE >=", value, "matchcode");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andMatchcodeLessThan(String value) {
        // Strict: andMatchcodeLessThan("B") keeps values that sort before "B", including "AZZ",
        // and leaves out "B" itself.
        addCriterion("MATCHCODE <", value, "matchcode");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andMatchcodeLessThanOrEqualTo(String value) {
        addCriterion("MATCHCODE <=", value, "matchcode");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andMatchcodeLike(String value) {
        // Case sensitivity of like depends on the database collation. This method passes the value
        // on without changing its case.
        addCriterion("MATCHCODE like", value, "matchcode");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andMatchcodeNotLike(String value) {
        addCriterion("MATCHCODE not like", value, "matchcode");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andMatchcodeIn(List<String> values) {
        // andMatchcodeIn(Arrays.asList("A", "A")) keeps both elements. Repeated values do not
        // change which rows an in test matches.
        addCriterion("MATCHCODE in", values, "matchcode");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andMatchcodeNotIn(List<String> values) {
        addCriterion("MATCHCODE not in", values, "matchcode");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    /*
     * Criteria methods for the matchcode range and for the BOMALTNUM, BOMCATEG, BOMDOCSTATUS,
     * BOMDEPT, STEXT, LTEXT and ISCAD columns. Each method adds a condition and returns the
     * criteria builder.
     */

    public Criteria andMatchcodeBetween(String value1, String value2) {
            // andMatchcodeBetween("A", "M") holds two values in one entry. With inclusive between,
            // "M" matches, but "MA" sorts after "M" and does not.
            addCriterion("MATCHCODE between", value1, value2, "matchcode");
            // Criteria is the imported DBV_sst_bomdocFcEx.Criteria, so these methods return the
            // same type as the fully qualified ones above and can be mixed in one chain.
            return (Criteria) this;
        }

        public Criteria andMatchcodeNotBetween(String value1, String value2) {
            addCriterion("MATCHCODE not between", value1, value2, "matchcode");
            return (Criteria) this;
        }

        public Criteria andBomaltnumIsNull() {
            // Adds "BOMALTNUM is null" with no value. This call cannot throw.
            addCriterion("BOMALTNUM is null");
            return (Criteria) this;
        }

        public Criteria andBomaltnumIsNotNull() {
            addCriterion("BOMALTNUM is not null");
            return (Criteria) this;
        }

        public Criteria andBomaltnumEqualTo(String value) {
            // andBomaltnumEqualTo("01") compares with the string "01", which is not the same
            // string as "1".
            addCriterion("BOMALTNUM =", value, "bomaltnum");
            return (Criteria) this;
        }

        public Criteria andBomaltnumNotEqualTo(String value) {
            addCriterion("BOMALTNUM <>", value, "bomaltnum");
            return (Criteria) this;
        }

        public Criteria andBomaltnumGreaterThan(String value) {
            addCriterion("BOMALTNUM >", value, "bomaltnum");
            return (Criteria) this;
        }

        public Criteria andBomaltnumGreaterThanOrEqualTo(String value) {
            addCriterion("BOMALTNUM >=", value, "bomaltnum");
            return (Criteria) this;
        }

        public Criteria andBomaltnumLessThan(String value) {
            addCriterion("BOMALTNUM <", value, "bomaltnum");
            return (Criteria) this;
        }

        public Criteria andBomaltnumLessThanOrEqualTo(String value) {
            addCriterion("BOMALTNUM <=", value, "bomaltnum");
            return (Criteria) this;
        }

        public Criteria andBomaltnumLike(String value) {
            // The pattern goes in as given. andBomaltnumLike("0%") matches values that start with
            // 0.
            addCriterion("BOMALTNUM like", value, "bomaltnum");
            return (Criteria) this;
        }

        public Criteria andBomaltnumNotLike(String value) {
            addCriterion("BOMALTNUM not like", value, "bomaltnum");
            return (Criteria) this;
        }

        public Criteria andBomaltnumIn(List<String> values) {
            // The values list is stored as a single value of the entry, not as one entry per
            // element.
            addCriterion("BOMALTNUM in", values, "bomaltnum");
            return (Criteria) this;
        }

        public Criteria andBomaltnumNotIn(List<String> values) {
            addCriterion("BOMALTNUM not in", values, "bomaltnum");
            return (Criteria) this;
        }

        public Criteria andBomaltnumBetween(String value1, String value2) {
            // The range ends are strings, so andBomaltnumBetween("1", "2") also matches "15" in
            // lexical order, because "15" sorts between "1" and "2".
            addCriterion("BOMALTNUM between", value1, value2, "bomaltnum");
            return (Criteria) this;
        }

        public Criteria andBomaltnumNotBetween(String value1, String value2) {
            addCriterion("BOMALTNUM not between", value1, value2, "bomaltnum");
            return (Criteria) this;
        }

        public Criteria andBomcategIsNull() {
            // Adds "BOMCATEG is null". It is separate from the value tests, which never take null.
            addCriterion("BOMCATEG is null");
            return (Criteria) this;
        }

        public Criteria andBomcategIsNotNull() {
            addCriterion("BOMCATEG is not null");
            return (Criteria) this;
        }

        public Criteria andBomcategEqualTo(String value) {
            // andBomcategEqualTo("A") adds one entry, and calling it again with "B" adds a second
            // one. No single value equals both, so those two entries together match nothing.
            addCriterion("BOMCATEG =", value, "bomcateg");
            return (Criteria) this;
        }

        public Criteria andBomcategNotEqualTo(String value) {
            addCriterion("BOMCATEG <>", value, "bomcateg");
            return (Criteria) this;
        }

        public Criteria andBomcategGreaterThan(String value) {
            addCriterion("BOMCATEG >", value, "bomcateg");
            return (Criteria) this;
        }

        public Criteria andBomcategGreaterThanOrEqualTo(String value) {
            addCriterion("BOMCATEG >=", value, "bomcateg");
            return (Criteria) this;
        }

        public Criteria andBomcategLessThan(String value) {
            addCriterion("BOMCATEG <", value, "bomcateg");
            return (Criteria) this;
        }

        public Criteria andBomcategLessThanOrEqualTo(String value) {
            addCriterion("BOMCATEG <=", value, "bomcateg");
            return (Criteria) this;
        }

        public Criteria andBomcategLike(String value) {
            // Passing "%" matches any non-null BOMCATEG under SQL like, which makes the condition
            // an IsNotNull test in effect.
            addCriterion("BOMCATEG like", value, "bomcateg");
            return (Criteria) this;
        }

        public Criteria andBomcategNotLike(String value) {
            addCriterion("BOMCATEG not like", value, "bomcateg");
            return (Criteria) this;
        }

        public Criteria andBomcategIn(List<String> values) {
            // A list with null elements passes here, because only the list reference is checked.
            addCriterion("BOMCATEG in", values, "bomcateg");
            return (Criteria) this;
        }

        public Criteria andBomcategNotIn(List<String> values) {
            addCriterion("BOMCATEG not in", values, "bomcateg");
            return (Criteria) this;
        }

        public Criteria andBomcategBetween(String value1, String value2) {
            // If value2 is null, the call throws "Between values for bomcateg cannot be null" and
            // adds nothing.
            addCriterion("BOMCATEG between", value1, value2, "bomcateg");
            return (Criteria) this;
        }

        public Criteria andBomcategNotBetween(String value1, String value2) {
            addCriterion("BOMCATEG not between", value1, value2, "bomcateg");
            return (Criteria) this;
        }

        public Criteria andBomdocstatusIsNull() {
            // Adds "BOMDOCSTATUS is null" through the one-argument overload.
            addCriterion("BOMDOCSTATUS is null");
            return (Criteria) this;
        }

        public Criteria andBomdocstatusIsNotNull() {
            addCriterion("BOMDOCSTATUS is not null");
            return (Criteria) this;
        }

        public Criteria andBomdocstatusEqualTo(String value) {
            // andBomdocstatusEqualTo("R") adds Criterion("BOMDOCSTATUS =", "R"). The lower-case
            // property bomdocstatus appears only if the value is null.
            addCriterion("BOMDOCSTATUS =", value, "bomdocstatus");
            return (Criteria) this;
        }

        public Criteria andBomdocstatusNotEqualTo(String value) {
            addCriterion("BOMDOCSTATUS <>", value, "bomdocstatus");
            return (Criteria) this;
        }

        public Criteria andBomdocstatusGreaterThan(String value) {
            addCriterion("BOMDOCSTATUS >", value, "bomdocstatus");
            return (Criteria) this;
        }

        public Criteria andBomdocstatusGreaterThanOrEqualTo(String value) {
            addCriterion("BOMDOCSTATUS >=", value, "bomdocstatus");
            return (Criteria) this;
        }

        public Criteria andBomdocstatusLessThan(String value) {
            addCriterion("BOMDOCSTATUS <", value, "bomdocstatus");
            return (Criteria) this;
        }

        public Criteria andBomdocstatusLessThanOrEqualTo(String value) {
            addCriterion("BOMDOCSTATUS <=", value, "bomdocstatus");
            return (Criteria) this;
        }

        public Criteria andBomdocstatusLike(String value) {
            // No escaping is done, so a literal % or _ in the value acts as a wildcard.
            addCriterion("BOMDOCSTATUS like", value, "bomdocstatus");
            return (Criteria) this;
        }

        public Criteria andBomdocstatusNotLike(String value) {
            addCriterion("BOMDOCSTATUS not like", value, "bomdocstatus");
            return (Criteria) this;
        }

        public Criteria andBomdocstatusIn(List<String> values) {
            // andBomdocstatusIn(Arrays.asList("A", "R")) keeps rows whose BOMDOCSTATUS is either A
            // or R.
            addCriterion("BOMDOCSTATUS in", values, "bomdocstatus");
            return (Criteria) this;
        }

        public Criteria andBomdocstatusNotIn(List<String> values) {
            addCriterion("BOMDOCSTATUS not in", values, "bomdocstatus");
            return (Criteria) this;
        }

        public Criteria andBomdocstatusBetween(String value1, String value2) {
            // The order of value1 and value2 is kept, and nothing swaps them if they are reversed.
            addCriterion("BOMDOCSTATUS between", value1, value2, "bomdocstatus");
            return (Criteria) this;
        }

        public Criteria andBomdocstatusNotBetween(String value1, String value2) {
            addCriterion("BOMDOCSTATUS not between", value1, value2, "bomdocstatus");
            return (Criteria) this;
        }

        public Criteria andBomdeptIsNull() {
            // Adds "BOMDEPT is null". The test reflects SQL null, not an empty string.
            addCriterion("BOMDEPT is null");
            return (Criteria) this;
        }

        public Criteria andBomdeptIsNotNull() {
            addCriterion("BOMDEPT is not null");
            return (Criteria) this;
        }

        public Criteria andBomdeptEqualTo(String value) {
            // Compares BOMDEPT with the exact string given. Nothing trims it or changes its case.
            addCriterion("BOMDEPT =", value, "bomdept");
            return (Criteria) this;
        }

        public Criteria andBomdeptNotEqualTo(String value) {
            addCriterion("BOMDEPT <>", value, "bomdept");
            return (Criteria) this;
        }

        public Criteria andBomdeptGreaterThan(String value) {
            addCriterion("BOMDEPT >", value, "bomdept");
            return (Criteria) this;
        }

        public Criteria andBomdeptGreaterThanOrEqualTo(String value) {
            addCriterion("BOMDEPT >=", value, "bomdept");
            return (Criteria) this;
        }

        public Criteria andBomdeptLessThan(String value) {
            addCriterion("BOMDEPT <", value, "bomdept");
            return (Criteria) this;
        }

        public Criteria andBomdeptLessThanOrEqualTo(String value) {
            addCriterion("BOMDEPT <=", value, "bomdept");
            return (Criteria) this;
        }

        public Criteria andBomdeptLike(String value) {
            // The like pattern is used as given. andBomdeptLike("D_") matches two-character values
            // that start with D.
            addCriterion("BOMDEPT like", value, "bomdept");
            return (Criteria) this;
        }

        public Criteria andBomdeptNotLike(String value) {
            addCriterion("BOMDEPT not like", value, "bomdept");
            return (Criteria) this;
        }

        public Criteria andBomdeptIn(List<String> values) {
            // The value passed to Criterion is the list object itself.
            addCriterion("BOMDEPT in", values, "bomdept");
            return (Criteria) this;
        }

        public Criteria andBomdeptNotIn(List<String> values) {
            addCriterion("BOMDEPT not in", values, "bomdept");
            return (Criteria) this;
        }

        public Criteria andBomdeptBetween(String value1, String value2) {
            // An inclusive range over strings, for example andBomdeptBetween("D1", "D3"), matches
            // "D2" and "D3" as well as "D1".
            addCriterion("BOMDEPT between", value1, value2, "bomdept");
            return (Criteria) this;
        }

        public Criteria andBomdeptNotBetween(String value1, String value2) {
            addCriterion("BOMDEPT not between", value1, value2, "bomdept");
            return (Criteria) this;
        }

        public Criteria andStextIsNull() {
            // Adds "STEXT is null" without a value.
            addCriterion("STEXT is null");
            return (Criteria) this;
        }

        public Criteria andStextIsNotNull() {
            addCriterion("STEXT is not null");
            return (Criteria) this;
        }

        public Criteria andStextEqualTo(String value) {
            // Exact string equality. A value that differs only in trailing spaces may or may not
            // match, depending on how the database compares strings.
            addCriterion("STEXT =", value, "stext");
            return (Criteria) this;
        }

        public Criteria andStextNotEqualTo(String value) {
            addCriterion("STEXT <>", value, "stext");
            return (Criteria) this;
        }

        public Criteria andStextGreaterThan(String value) {
            addCriterion("STEXT >", value, "stext");
            return (Criteria) this;
        }

        public Criteria andStextGreaterThanOrEqualTo(String value) {
            addCriterion("STEXT >=", value, "stext");
            return (Criteria) this;
        }

        public Criteria andStextLessThan(String value) {
            addCriterion("STEXT <", value, "stext");
            return (Criteria) this;
        }

        public Criteria andStextLessThanOrEqualTo(String value) {
            addCriterion("STEXT <=", value, "stext");
            return (Criteria) this;
        }

        public Criteria andStextLike(String value) {
            // andStextLike("%pump%") matches any STEXT that contains that text. The wildcards come
            // from the caller.
            addCriterion("STEXT like", value, "stext");
            return (Criteria) this;
        }

        public Criteria andStextNotLike(String value) {
            addCriterion("STEXT not like", value, "stext");
            return (Criteria) this;
        }

        public Criteria andStextIn(List<String> values) {
            // The List<String> parameter stops other element types at compile time. At run time
            // only null is checked.
            addCriterion("STEXT in", values, "stext");
            return (Criteria) this;
        }

        public Criteria andStextNotIn(List<String> values) {
            addCriterion("STEXT not in", values, "stext");
            return (Criteria) this;
        }

        public Criteria andStextBetween(String value1, String value2) {
            // Two non-null strings are required, and andStextBetween("", "z") is accepted as it
            // stands.
            addCriterion("STEXT between", value1, value2, "stext");
            return (Criteria) this;
        }

        public Criteria andStextNotBetween(String value1, String value2) {
            addCriterion("STEXT not between", value1, value2, "stext");
            return (Criteria) this;
        }

        public Criteria andLtextIsNull() {
            // Adds "LTEXT is null". No value is bound.
            addCriterion("LTEXT is null");
            return (Criteria) this;
        }

        public Criteria andLtextIsNotNull() {
            addCriterion("LTEXT is not null");
            return (Criteria) this;
        }

        public Criteria andLtextEqualTo(String value) {
            // andLtextEqualTo("x") adds one entry with the string "x" as its value.
            addCriterion("LTEXT =", value, "ltext");
            return (Criteria) this;
        }

        public Criteria andLtextNotEqualTo(String value) {
            addCriterion("LTEXT <>", value, "ltext");
            return (Criteria) this;
        }

        public Criteria andLtextGreaterThan(String value) {
            addCriterion("LTEXT >", value, "ltext");
            return (Criteria) this;
        }

        public Criteria andLtextGreaterThanOrEqualTo(String value) {
            addCriterion("LTEXT >=", value, "ltext");
            return (Criteria) this;
        }

        public Criteria andLtextLessThan(String value) {
            addCriterion("LTEXT <", value, "ltext");
            return (Criteria) this;
        }

        public Criteria andLtextLessThanOrEqualTo(String value) {
            addCriterion("LTEXT <=", value, "ltext");
            return (Criteria) this;
        }

        public Criteria andLtextLike(String value) {
            // The like pattern reaches the entry exactly as passed in.
            addCriterion("LTEXT like", value, "ltext");
            return (Criteria) this;
        }

        public Criteria andLtextNotLike(String value) {
            addCriterion("LTEXT not like", value, "ltext");
            return (Criteria) this;
        }

        public Criteria andLtextIn(List<String> values) {
            // An empty list is accepted, because the null check looks only at the list reference.
            addCriterion("LTEXT in", values, "ltext");
            return (Criteria) this;
        }

        public Criteria andLtextNotIn(List<String> values) {
            addCriterion("LTEXT not in", values, "ltext");
            return (Criteria) this;
        }

        public Criteria andLtextBetween(String value1, String value2) {
            // Both ends are required and neither is changed before it is stored.
            addCriterion("LTEXT between", value1, value2, "ltext");
            return (Criteria) this;
        }

        public Criteria andLtextNotBetween(String value1, String value2) {
            addCriterion("LTEXT not between", value1, value2, "ltext");
            return (Criteria) this;
        }

        public Criteria andIscadIsNull() {
            // Adds "ISCAD is null". The boolean overload further down cannot express this, since
            // it always binds 0 or 1.
            addCriterion("ISCAD is null");
            return (Criteria) this;
        }

        public Criteria andIscadIsNotNull() {
            addCriterion("ISCAD is not null");
            return (Criteria) this;
        }

        public Criteria andIscadEqualTo(Integer value) {
            // andIscadEqualTo(1) resolves here rather than to the boolean overload, because an int
            // does not convert to boolean. andIscadEqualTo(true) resolves to the boolean one.
            addCriterion("ISCAD =", value, "iscad");
            return (Criteria) this;
        }

        public Criteria andIscadEqualTo(boolean value) {
            // true is stored as the Integer 1 and false as 0. Both branches pass a non-null value,
            // so this overload never throws.
            if (value) {
            // The int literal 1 is autoboxed to Integer to fit the Object parameter, which gives
            // the same bound value as Integer.valueOf(1).
            addCriterion("ISCAD =", 1, "iscad");
        } else {
            // false binds 0, so andIscadEqualTo(false) adds Criterion("ISCAD =", 0). Rows with a
            // null ISCAD do not satisfy that equality.
            addCriterion("ISCAD =", 0, "iscad");
        }
            
            // The return sits after the if and else, so either branch adds exactly one entry
            // before the cast.
            return (Criteria) this;
        }

        public Criteria andIscadEqualTo(String value) {
            // Binds the text unchanged. andIscadEqualTo("1") passes the String "1", not the
            // Integer 1.
            addCriterion("ISCAD =", value, "iscad");
            return (Criteria) this;
        }

	/*
	 * Criteria methods for the BOMBASEQUNIT, PCKUNIT, PACKAGING, PACKAGINGWRAP, PCKFACTOR, PCKMATNUM
	 * and PRDCOND columns.
	 */

	public Criteria andBombasequnitNotLike(String value) {
		// BOMBASEQUNIT not like keeps values that fail the pattern, and leaves out rows where
		// BOMBASEQUNIT is null.
		addCriterion("BOMBASEQUNIT not like", value, "bombasequnit");
		return (Criteria) this;
	}

	public Criteria andBombasequnitIn(List<String> values) {
		// One entry holds the whole list, with its elements in the caller's order.
		addCriterion("BOMBASEQUNIT in", values, "bombasequnit");
		return (Criteria) this;
	}

	public Criteria andBombasequnitNotIn(List<String> values) {
		addCriterion("BOMBASEQUNIT not in", values, "bombasequnit");
		return (Criteria) this;
	}

	public Criteria andBombasequnitBetween(String value1, String value2) {
		// andBombasequnitBetween("A", "C") is inclusive at both ends and uses string order.
		addCriterion("BOMBASEQUNIT between", value1, value2, "bombasequnit");
		return (Criteria) this;
	}

	public Criteria andBombasequnitNotBetween(String value1, String value2) {
		addCriterion("BOMBASEQUNIT not between", value1, value2, "bombasequnit");
		return (Criteria) this;
	}

	public Criteria andPckunitIsNull() {
		// Adds "PCKUNIT is null" with no value.
		addCriterion("PCKUNIT is null");
		return (Criteria) this;
	}

	public Criteria andPckunitIsNotNull() {
		addCriterion("PCKUNIT is not null");
		return (Criteria) this;
	}

	public Criteria andPckunitEqualTo(String value) {
		// andPckunitEqualTo("PC") adds Criterion("PCKUNIT =", "PC"). A null argument throws "Value
		// for pckunit cannot be null".
		addCriterion("PCKUNIT =", value, "pckunit");
		return (Criteria) this;
	}

	public Criteria andPckunitNotEqualTo(String value) {
		addCriterion("PCKUNIT <>", value, "pckunit");
		return (Criteria) this;
	}

	public Criteria andPckunitGreaterThan(String value) {
		addCriterion("PCKUNIT >", value, "pckunit");
		return (Criteria) this;
	}

	public Criteria andPckunitGreaterThanOrEqualTo(String value) {
		addCriterion("PCKUNIT >=", value, "pckunit");
		return (Criteria) this;
	}

	public Criteria andPckunitLessThan(String value) {
		addCriterion("PCKUNIT <", value, "pckunit");
		return (Criteria) this;
	}

	public Criteria andPckunitLessThanOrEqualTo(String value) {
		addCriterion("PCKUNIT <=", value, "pckunit");
		return (Criteria) this;
	}

	public Criteria andPckunitLike(String value) {
		// Wildcards come only from the caller. andPckunitLike("P%") matches values that start with
		// P.
		addCriterion("PCKUNIT like", value, "pckunit");
		return (Criteria) this;
	}

	public Criteria andPckunitNotLike(String value) {
		addCriterion("PCKUNIT not like", value, "pckunit");
		return (Criteria) this;
	}

	public Criteria andPckunitIn(List<String> values) {
		// The list is checked for null only, and its elements are left as given.
		addCriterion("PCKUNIT in", values, "pckunit");
		return (Criteria) this;
	}

	public Criteria andPckunitNotIn(List<String> values) {
		addCriterion("PCKUNIT not in", values, "pckunit");
		return (Criteria) this;
	}

	public Criteria andPckunitBetween(String value1, String value2) {
		// The range ends are kept in argument order, and a reversed pair is not swapped.
		addCriterion("PCKUNIT between", value1, value2, "pckunit");
		return (Criteria) this;
	}

	public Criteria andPckunitNotBetween(String value1, String value2) {
		addCriterion("PCKUNIT not between", value1, value2, "pckunit");
		return (Criteria) this;
	}

	public Criteria andPackagingIsNull() {
		// Adds "PACKAGING is null" through the one-argument overload.
		addCriterion("PACKAGING is null");
		return (Criteria) this;
	}

	public Criteria andPackagingIsNotNull() {
		addCriterion("PACKAGING is not null");
		return (Criteria) this;
	}

	public Criteria andPackagingEqualTo(String value) {
		// Exact string match on PACKAGING. The value is not trimmed.
		addCriterion("PACKAGING =", value, "packaging");
		return (Criteria) this;
	}

	public Criteria andPackagingNotEqualTo(String value) {
		addCriterion("PACKAGING <>", value, "packaging");
		return (Criteria) this;
	}

	public Criteria andPackagingGreaterThan(String value) {
		addCriterion("PACKAGING >", value, "packaging");
		return (Criteria) this;
	}

	public Criteria andPackagingGreaterThanOrEqualTo(String value) {
		addCriterion("PACKAGING >=", value, "packaging");
		return (Criteria) this;
	}

	public Criteria andPackagingLessThan(String value) {
		addCriterion("PACKAGING <", value, "packaging");
		return (Criteria) this;
	}

	public Criteria andPackagingLessThanOrEqualTo(String value) {
		addCriterion("PACKAGING <=", value, "packaging");
		return (Criteria) this;
	}

	public Criteria andPackagingLike(String value) {
		// andPackagingLike("%") matches every non-null PACKAGING value.
		addCriterion("PACKAGING like", value, "packaging");
		return (Criteria) this;
	}

	public Criteria andPackagingNotLike(String value) {
		addCriterion("PACKAGING not like", value, "packaging");
		return (Criteria) this;
	}

	public Criteria andPackagingIn(List<String> values) {
		// andPackagingIn(Arrays.asList("B")) has the same effect as andPackagingEqualTo("B") but
		// adds an entry with the in operator.
		addCriterion("PACKAGING in", values, "packaging");
		return (Criteria) this;
	}

	public Criteria andPackagingNotIn(List<String> values) {
		addCriterion("PACKAGING not in", values, "packaging");
		return (Criteria) this;
	}

	public Criteria andPackagingBetween(String value1, String value2) {
		// Both values must be non-null strings. Otherwise the call throws and adds nothing.
		addCriterion("PACKAGING between", value1, value2, "packaging");
		return (Criteria) this;
	}

	public Criteria andPackagingNotBetween(String value1, String value2) {
		addCriterion("PACKAGING not between", value1, value2, "packaging");
		return (Criteria) this;
	}

	public Criteria andPackagingwrapIsNull() {
		// Adds "PACKAGINGWRAP is null" with no value.
		addCriterion("PACKAGINGWRAP is null");
		return (Criteria) this;
	}

	public Criteria andPackagingwrapIsNotNull() {
		addCriterion("PACKAGINGWRAP is not null");
		return (Criteria) this;
	}

	public Criteria andPackagingwrapEqualTo(String value) {
		// The property name packagingwrap appears in the null-value message, and the column name
		// appears in the condition string.
		addCriterion("PACKAGINGWRAP =", value, "packagingwrap");
		return (Criteria) this;
	}

	public Criteria andPackagingwrapNotEqualTo(String value) {
		addCriterion("PACKAGINGWRAP <>", value, "packagingwrap");
		return (Criteria) this;
	}

	public Criteria andPackagingwrapGreaterThan(String value) {
		addCriterion("PACKAGINGWRAP >", value, "packagingwrap");
		return (Criteria) this;
	}

	public Criteria andPackagingwrapGreaterThanOrEqualTo(String value) {
		addCriterion("PACKAGINGWRAP >=", value, "packagingwrap");
		return (Criteria) this;
	}

	public Criteria andPackagingwrapLessThan(String value) {
		addCriterion("PACKAGINGWRAP <", value, "packagingwrap");
		return (Criteria) this;
	}

	public Criteria andPackagingwrapLessThanOrEqualTo(String value) {
		addCriterion("PACKAGINGWRAP <=", value, "packagingwrap");
		return (Criteria) this;
	}

	public Criteria andPackagingwrapLike(String value) {
		// The pattern goes in unchanged, so a literal underscore in the value matches any single
		// character.
		addCriterion("PACKAGINGWRAP like", value, "packagingwrap");
		return (Criteria) this;
	}

	public Criteria andPackagingwrapNotLike(String value) {
		addCriterion("PACKAGINGWRAP not like", value, "packagingwrap");
		return (Criteria) this;
	}

	public Criteria andPackagingwrapIn(List<String> values) {
		// An empty list is accepted, because only a null list reference is refused.
		addCriterion("PACKAGINGWRAP in", values, "packagingwrap");
		return (Criteria) this;
	}

	public Criteria andPackagingwrapNotIn(List<String> values) {
		addCriterion("PACKAGINGWRAP not in", values, "packagingwrap");
		return (Criteria) this;
	}

	public Criteria andPackagingwrapBetween(String value1, String value2) {
		// The range uses string order, so "10" falls between "1" and "2".
		addCriterion("PACKAGINGWRAP between", value1, value2, "packagingwrap");
		return (Criteria) this;
	}

	public Criteria andPackagingwrapNotBetween(String value1, String value2) {
		addCriterion("PACKAGINGWRAP not between", value1, value2, "packagingwrap");
		return (Criteria) this;
	}

	public Criteria andPckfactorIsNull() {
		// Adds "PCKFACTOR is null". The Double overloads cannot select null rows, because they
		// refuse null.
		addCriterion("PCKFACTOR is null");
		return (Criteria) this;
	}

	public Criteria andPckfactorIsNotNull() {
		addCriterion("PCKFACTOR is not null");
		return (Criteria) this;
	}

	public Criteria andPckfactorEqualTo(Double value) {
		// A double literal such as 2.5 boxes to Double. An int literal such as 2 does not compile
		// here, because Java does not widen int to double and then box it, so write 2.0.
		addCriterion("PCKFACTOR =", value, "pckfactor");
		return (Criteria) this;
	}

	public Criteria andPckfactorEqualTo(String value) {
		// Text overload: andPckfactorEqualTo("2.5") binds the String "2.5", not a Double.
		addCriterion("PCKFACTOR =", value, "pckfactor");
		return (Criteria) this;
	}

	public Criteria andPckfactorNotEqualTo(Double value) {
		// The inequality is exact. In double arithmetic 0.1 + 0.2 is 0.30000000000000004, so
		// passing that sum is a different value from passing 0.3.
		addCriterion("PCKFACTOR <>", value, "pckfactor");
		return (Criteria) this;
	}

	public Criteria andPckfactorGreaterThan(Double value) {
		addCriterion("PCKFACTOR >", value, "pckfactor");
		return (Criteria) this;
	}

	public Criteria andPckfactorGreaterThanOrEqualTo(Double value) {
		addCriterion("PCKFACTOR >=", value, "pckfactor");
		return (Criteria) this;
	}

	public Criteria andPckfactorLessThan(Double value) {
		addCriterion("PCKFACTOR <", value, "pckfactor");
		return (Criteria) this;
	}

	public Criteria andPckfactorLessThanOrEqualTo(Double value) {
		addCriterion("PCKFACTOR <=", value, "pckfactor");
		return (Criteria) this;
	}

	public Criteria andPckfactorLike(Double value) {
		// A Double is bound as the like value exactly as given, and no pattern characters can be
		// added through this parameter.
		addCriterion("PCKFACTOR like", value, "pckfactor");
		return (Criteria) this;
	}

	public Criteria andPckfactorNotLike(Double value) {
		addCriterion("PCKFACTOR not like", value, "pckfactor");
		return (Criteria) this;
	}

	public Criteria andPckfactorIn(List<Double> values) {
		// The list elements are Double, so Arrays.asList(1.0, 2.5) compiles but Arrays.asList(1,
		// 2) gives a List<Integer> and does not.
		addCriterion("PCKFACTOR in", values, "pckfactor");
		return (Criteria) this;
	}

	public Criteria andPckfactorNotIn(List<Double> values) {
		addCriterion("PCKFACTOR not in", values, "pckfactor");
		return (Criteria) this;
	}

	public Criteria andPckfactorBetween(Double value1, Double value2) {
		// andPckfactorBetween(1.0, 2.0) is inclusive, so 1.0 and 2.0 both match. It also tolerates
		// small rounding better than an exact equality test.
		addCriterion("PCKFACTOR between", value1, value2, "pckfactor");
		return (Criteria) this;
	}

	public Criteria andPckfactorNotBetween(Double value1, Double value2) {
		addCriterion("PCKFACTOR not between", value1, value2, "pckfactor");
		return (Criteria) this;
	}

	public Criteria andPckmatnumIsNull() {
		// Adds "PCKMATNUM is null" with no value.
		addCriterion("PCKMATNUM is null");
		return (Criteria) this;
	}

	public Criteria andPckmatnumIsNotNull() {
		addCriterion("PCKMATNUM is not null");
		return (Criteria) this;
	}

	public Criteria andPckmatnumEqualTo(String value) {
		// andPckmatnumEqualTo("P-7") adds Criterion("PCKMATNUM =", "P-7").
		addCriterion("PCKMATNUM =", value, "pckmatnum");
		return (Criteria) this;
	}

	public Criteria andPckmatnumNotEqualTo(String value) {
		addCriterion("PCKMATNUM <>", value, "pckmatnum");
		return (Criteria) this;
	}

	public Criteria andPckmatnumGreaterThan(String value) {
		addCriterion("PCKMATNUM >", value, "pckmatnum");
		return (Criteria) this;
	}

	public Criteria andPckmatnumGreaterThanOrEqualTo(String value) {
		addCriterion("PCKMATNUM >=", value, "pckmatnum");
		return (Criteria) this;
	}

	public Criteria andPckmatnumLessThan(String value) {
		addCriterion("PCKMATNUM <", value, "pckmatnum");
		return (Criteria) this;
	}

	public Criteria andPckmatnumLessThanOrEqualTo(String value) {
		addCriterion("PCKMATNUM <=", value, "pckmatnum");
		return (Criteria) this;
	}

	public Criteria andPckmatnumLike(String value) {
		// The caller chooses the wildcards, and no escaping is applied.
		addCriterion("PCKMATNUM like", value, "pckmatnum");
		return (Criteria) this;
	}

	public Criteria andPckmatnumNotLike(String value) {
		addCriterion("PCKMATNUM not like", value, "pckmatnum");
		return (Criteria) this;
	}

	public Criteria andPckmatnumIn(List<String> values) {
		// The list reference is passed on as the entry's single value.
		addCriterion("PCKMATNUM in", values, "pckmatnum");
		return (Criteria) this;
	}

	public Criteria andPckmatnumNotIn(List<String> values) {
		addCriterion("PCKMATNUM not in", values, "pckmatnum");
		return (Criteria) this;
	}

	public Criteria andPckmatnumBetween(String value1, String value2) {
		// Both ends are required. A null on either side throws "Between values for pckmatnum
		// cannot be null".
		addCriterion("PCKMATNUM between", value1, value2, "pckmatnum");
		return (Criteria) this;
	}

	public Criteria andPckmatnumNotBetween(String value1, String value2) {
		addCriterion("PCKMATNUM not between", value1, value2, "pckmatnum");
		return (Criteria) this;
	}

	public Criteria andPrdcondIsNull() {
		// Adds "PRDCOND is null" without a value.
		addCriterion("PRDCOND is null");
		return (Criteria) this;
	}

	public Criteria andPrdcondIsNotNull() {
		addCriterion("PRDCOND is not null");
		return (Criteria) this;
	}

	public Criteria andPrdcondEqualTo(String value) {
		// Exact string equality. Null is refused with "Value for prdcond cannot be null".
		addCriterion("PRDCOND =", value, "prdcond");
		return (Criteria) this;
	}

	public Criteria andPrdcondNotEqualTo(String value) {
		addCriterion("PRDCOND <>", value, "prdcond");
		return (Criteria) this;
	}

	public Criteria andPrdcondGreaterThan(String value) {
		addCriterion("PRDCOND >", value, "prdcond");
		return (Criteria) this;
	}

	public Criteria andPrdcondGreaterThanOrEqualTo(String value) {
		addCriterion("PRDCOND >=", value, "prdcond");
		return (Criteria) this;
	}

	public Criteria andPrdcondLessThan(String value) {
		addCriterion("PRDCOND <", value, "prdcond");
		return (Criteria) this;
	}

	public Criteria andPrdcondLessThanOrEqualTo(String value) {
		addCriterion("PRDCOND <=", value, "prdcond");
		return (Criteria) this;
	}

	public Criteria andPrdcondLike(String value) {
		// The pattern is used unchanged. andPrdcondLike("A%") matches values that start with A.
		addCriterion("PRDCOND like", value, "prdcond");
		return (Criteria) this;
	}

	public Criteria andPrdcondNotLike(String value) {
		addCriterion("PRDCOND not like", value, "prdcond");
		return (Criteria) this;
	}

	public Criteria andPrdcondIn(List<String> values) {
		// One entry holds the whole list, and its elements are not checked for null.
		addCriterion("PRDCOND in", values, "prdcond");
		return (Criteria) this;
	}

	public Criteria andPrdcondNotIn(List<String> values) {
		addCriterion("PRDCOND not in", values, "prdcond");
		return (Criteria) this;
	}

	public Criteria andPrdcondBetween(String value1, String value2) {
		// The inclusive range over strings keeps both ends and everything between them in lexical
		// order.
		addCriterion("PRDCOND between", value1, value2, "prdcond");
		return (Criteria) this;
	}

	public Criteria andPrdcondNotBetween(String value1, String value2) {
		addCriterion("PRDCOND not between", value1, value2, "prdcond");
		return (Criteria) this;
	}

    /*
     * Fluent criteria methods that add filter conditions for the byproduct, scrap rate,
     * warehouse, storage place and issue fields.
     */


    public Criteria andByprodpartIsNull() {
        // Adds "BYPRODPART is null". It is the only way here to select rows where that column is
        // null.
        addCriterion("BYPRODPART is null");
        return (Criteria) this;
    }

    public Criteria andByprodpartIsNotNull() {
        addCriterion("BYPRODPART is not null");
        return (Criteria) this;
    }

    public Criteria andByprodpartEqualTo(Double value) {
        // The equality is exact. A value computed as 0.1 + 0.2 is 0.30000000000000004 and does not
        // equal 0.3, so a narrow Between range is the safer test for computed values.
        addCriterion("BYPRODPART =", value, "byprodpart");
        return (Criteria) this;
    }

    public Criteria andByprodpartEqualTo(String value) {
        // Text overload for the same column, which binds a String in place of a Double.
        addCriterion("BYPRODPART =", value, "byprodpart");
        return (Criteria) this;
    }

    public Criteria andByprodpartNotEqualTo(Double value) {
        addCriterion("BYPRODPART <>", value, "byprodpart");
        return (Criteria) this;
    }

    public Criteria andByprodpartGreaterThan(Double value) {
        // Strict: andByprodpartGreaterThan(0.0) leaves out rows that hold exactly 0.0.
        addCriterion("BYPRODPART >", value, "byprodpart");
        return (Criteria) this;
    }

    public Criteria andByprodpartGreaterThanOrEqualTo(Double value) {
        addCriterion("BYPRODPART >=", value, "byprodpart");
        return (Criteria) this;
    }

    public Criteria andByprodpartLessThan(Double value) {
        addCriterion("BYPRODPART <", value, "byprodpart");
        return (Criteria) this;
    }

    public Criteria andByprodpartLessThanOrEqualTo(Double value) {
        addCriterion("BYPRODPART <=", value, "byprodpart");
        return (Criteria) this;
    }

    public Criteria andByprodpartLike(Double value) {
        // Takes a Double, so the like value is numeric and carries no wildcard.
        addCriterion("BYPRODPART like", value, "byprodpart");
        return (Criteria) this;
    }

    public Criteria andByprodpartNotLike(Double value) {
        addCriterion("BYPRODPART not like", value, "byprodpart");
        return (Criteria) this;
    }

    public Criteria andByprodpartIn(List<Double> values) {
        // The list elements must be Double. An int literal inside Arrays.asList gives Integer
        // elements and does not compile against List<Double>.
        addCriterion("BYPRODPART in", values, "byprodpart");
        return (Criteria) this;
    }

    public Criteria andByprodpartNotIn(List<Double> values) {
        addCriterion("BYPRODPART not in", values, "byprodpart");
        return (Criteria) this;
    }

    public Criteria andByprodpartBetween(Double value1, Double value2) {
        // andByprodpartBetween(0.0, 1.0) matches 0.0, 0.5 and 1.0 under inclusive between.
        addCriterion("BYPRODPART between", value1, value2, "byprodpart");
        return (Criteria) this;
    }

    public Criteria andByprodpartNotBetween(Double value1, Double value2) {
        addCriterion("BYPRODPART not between", value1, value2, "byprodpart");
        return (Criteria) this;
    }

    public Criteria andBomscraprateIsNull() {
        // Adds "BOMSCRAPRATE is null" with no value.
        addCriterion("BOMSCRAPRATE is null");
        return (Criteria) this;
    }

    public Criteria andBomscraprateIsNotNull() {
        addCriterion("BOMSCRAPRATE is not null");
        return (Criteria) this;
    }

    public Criteria andBomscraprateEqualTo(Double value) {
        // A boxed Double is bound, and the int literal 5 does not compile here where 5.0 does.
        addCriterion("BOMSCRAPRATE =", value, "bomscraprate");
        return (Criteria) this;
    }

    public Criteria andBomscraprateEqualTo(String value) {
        // String overload. andBomscraprateEqualTo("5") binds the text "5".
        addCriterion("BOMSCRAPRATE =", value, "bomscraprate");
        return (Criteria) this;
    }

    public Criteria andBomscraprateNotEqualTo(Double value) {
        addCriterion("BOMSCRAPRATE <>", value, "bomscraprate");
        return (Criteria) this;
    }

    public Criteria andBomscraprateGreaterThan(Double value) {
        addCriterion("BOMSCRAPRATE >", value, "bomscraprate");
        return (Criteria) this;
    }

    public Criteria andBomscraprateGreaterThanOrEqualTo(Double value) {
        addCriterion("BOMSCRAPRATE >=", value, "bomscraprate");
        return (Criteria) this;
    }

    public Criteria andBomscraprateLessThan(Double value) {
        addCriterion("BOMSCRAPRATE <", value, "bomscraprate");
        return (Criteria) this;
    }

    public Criteria andBomscraprateLessThanOrEqualTo(Double value) {
        addCriterion("BOMSCRAPRATE <=", value, "bomscraprate");
        return (Criteria) this;
    }

    public Criteria andBomscraprateLike(Double value) {
        // The Double value is bound as the like value as it is.
        addCriterion("BOMSCRAPRATE like", value, "bomscraprate");
        return (Criteria) this;
    }

    public Criteria andBomscraprateNotLike(Double value) {
        addCriterion("BOMSCRAPRATE not like", value, "bomscraprate");
        return (Criteria) this;
    }

    public Criteria andBomscraprateIn(List<Double> values) {
        // Duplicates in the list are kept. The list is not sorted.
        addCriterion("BOMSCRAPRATE in", values, "bomscraprate");
        return (Criteria) this;
    }

    public Criteria andBomscraprateNotIn(List<Double> values) {
        addCriterion("BOMSCRAPRATE not in", values, "bomscraprate");
        return (Criteria) this;
    }

    public Criteria andBomscraprateBetween(Double value1, Double value2) {
        // andBomscraprateBetween(0.0, 10.0) keeps rates from 0.0 to 10.0 inclusive.
        addCriterion("BOMSCRAPRATE between", value1, value2, "bomscraprate");
        return (Criteria) this;
    }

    public Criteria andBomscraprateNotBetween(Double value1, Double value2) {
        addCriterion("BOMSCRAPRATE not between", value1, value2, "bomscraprate");
        return (Criteria) this;
    }

    public Criteria andWrhrecIsNull() {
        // Adds "WRHREC is null" through the one-argument overload.
        addCriterion("WRHREC is null");
        return (Criteria) this;
    }

    public Criteria andWrhrecIsNotNull() {
        addCriterion("WRHREC is not null");
        return (Criteria) this;
    }

    public Criteria andWrhrecEqualTo(String value) {
        // andWrhrecEqualTo("W1") adds Criterion("WRHREC =", "W1").
        addCriterion("WRHREC =", value, "wrhrec");
        return (Criteria) this;
    }

    public Criteria andWrhrecNotEqualTo(String value) {
        addCriterion("WRHREC <>", value, "wrhrec");
        return (Criteria) this;
    }

    public Criteria andWrhrecGreaterThan(String value) {
        addCriterion("WRHREC >", value, "wrhrec");
        return (Criteria) this;
    }

    public Criteria andWrhrecGreaterThanOrEqualTo(String value) {
        addCriterion("WRHREC >=", value, "wrhrec");
        return (Criteria) this;
    }

    public Criteria andWrhrecLessThan(String value) {
        addCriterion("WRHREC <", value, "wrhrec");
        return (Criteria) this;
    }

    public Criteria andWrhrecLessThanOrEqualTo(String value) {
        addCriterion("WRHREC <=", value, "wrhrec");
        return (Criteria) this;
    }

    public Criteria andWrhrecLike(String value) {
        // No wildcard is added, so andWrhrecLike("W1") matches only "W1" itself.
        addCriterion("WRHREC like", value, "wrhrec");
        return (Criteria) this;
    }

    public Criteria andWrhrecNotLike(String value) {
        addCriterion("WRHREC not like", value, "wrhrec");
        return (Criteria) this;
    }

    public Criteria andWrhrecIn(List<String> values) {
        // The list reference becomes the single value of the entry.
        addCriterion("WRHREC in", values, "wrhrec");
        return (Criteria) this;
    }

    public Criteria andWrhrecNotIn(List<String> values) {
        addCriterion("WRHREC not in", values, "wrhrec");
        return (Criteria) this;
    }

    public Criteria andWrhrecBetween(String value1, String value2) {
        // Both ends are required, and they are stored in argument order.
        addCriterion("WRHREC between", value1, value2, "wrhrec");
        return (Criteria) this;
    }

    public Criteria andWrhrecNotBetween(String value1, String value2) {
        addCriterion("WRHREC not between", value1, value2, "wrhrec");
        return (Criteria) this;
    }

    public Criteria andWrharearecIsNull() {
        // Adds "WRHAREAREC is null" without a value.
        addCriterion("WRHAREAREC is null");
        return (Criteria) this;
    }

    public Criteria andWrharearecIsNotNull() {
        addCriterion("WRHAREAREC is not null");
        return (Criteria) this;
    }

    public Criteria andWrharearecEqualTo(String value) {
        // Exact equality with the given string. Null throws "Value for wrharearec cannot be null".
        addCriterion("WRHAREAREC =", value, "wrharearec");
        return (Criteria) this;
    }

    public Criteria andWrharearecNotEqualTo(String value) {
        addCriterion("WRHAREAREC <>", value, "wrharearec");
        return (Criteria) this;
    }

    public Criteria andWrharearecGreaterThan(String value) {
        addCriterion("WRHAREAREC >", value, "wrharearec");
        return (Criteria) this;
    }

    public Criteria andWrharearecGreaterThanOrEqualTo(String value) {
        addCriterion("WRHAREAREC >=", value, "wrharearec");
        return (Criteria) this;
    }

    public Criteria andWrharearecLessThan(String value) {
        addCriterion("WRHAREAREC <", value, "wrharearec");
        return (Criteria) this;
    }

    public Criteria andWrharearecLessThanOrEqualTo(String value) {
        addCriterion("WRHAREAREC <=", value, "wrharearec");
        return (Criteria) this;
    }

    public Criteria andWrharearecLike(String value) {
        // The pattern reaches the entry unchanged.
        addCriterion("WRHAREAREC like", value, "wrharearec");
        return (Criteria) this;
    }

    public Criteria andWrharearecNotLike(String value) {
        addCriterion("WRHAREAREC not like", value, "wrharearec");
        return (Criteria) this;
    }

    public Criteria andWrharearecIn(List<String> values) {
        // An empty list passes the null check and is added.
        addCriterion("WRHAREAREC in", values, "wrharearec");
        return (Criteria) this;
    }

    public Criteria andWrharearecNotIn(List<String> values) {
        addCriterion("WRHAREAREC not in", values, "wrharearec");
        return (Criteria) this;
    }

    public Criteria andWrharearecBetween(String value1, String value2) {
        // String range, inclusive at both ends.
        addCriterion("WRHAREAREC between", value1, value2, "wrharearec");
        return (Criteria) this;
    }

    public Criteria andWrharearecNotBetween(String value1, String value2) {
        addCriterion("WRHAREAREC not between", value1, value2, "wrharearec");
        return (Criteria) this;
    }

    public Criteria andStkplcrecIsNull() {
        // Adds "STKPLCREC is null" with no value.
        addCriterion("STKPLCREC is null");
        return (Criteria) this;
    }

    public Criteria andStkplcrecIsNotNull() {
        addCriterion("STKPLCREC is not null");
        return (Criteria) this;
    }

    public Criteria andStkplcrecEqualTo(String value) {
        // andStkplcrecEqualTo("S-01") adds one entry. A second call adds another entry instead of
        // replacing the first.
        addCriterion("STKPLCREC =", value, "stkplcrec");
        return (Criteria) this;
    }

    public Criteria andStkplcrecNotEqualTo(String value) {
        addCriterion("STKPLCREC <>", value, "stkplcrec");
        return (Criteria) this;
    }

    public Criteria andStkplcrecGreaterThan(String value) {
        addCriterion("STKPLCREC >", value, "stkplcrec");
        return (Criteria) this;
    }

    public Criteria andStkplcrecGreaterThanOrEqualTo(String value) {
        addCriterion("STKPLCREC >=", value, "stkplcrec");
        return (Criteria) this;
    }

    public Criteria andStkplcrecLessThan(String value) {
        addCriterion("STKPLCREC <", value, "stkplcrec");
        return (Criteria) this;
    }

    public Criteria andStkplcrecLessThanOrEqualTo(String value) {
        addCriterion("STKPLCREC <=", value, "stkplcrec");
        return (Criteria) this;
    }

    public Criteria andStkplcrecLike(String value) {
        // Wildcards come only from the argument.
        addCriterion("STKPLCREC like", value, "stkplcrec");
        return (Criteria) this;
    }

    public Criteria andStkplcrecNotLike(String value) {
        addCriterion("STKPLCREC not like", value, "stkplcrec");
        return (Criteria) this;
    }

    public Criteria andStkplcrecIn(List<String> values) {
        // The list travels as one Object. Only its reference is checked.
        addCriterion("STKPLCREC in", values, "stkplcrec");
        return (Criteria) this;
    }

    public Criteria andStkplcrecNotIn(List<String> values) {
        addCriterion("STKPLCREC not in", values, "stkplcrec");
        return (Criteria) this;
    }

    public Criteria andStkplcrecBetween(String value1, String value2) {
        // Under lexical order, andStkplcrecBetween("S1", "S2") also matches "S10".
        addCriterion("STKPLCREC between", value1, value2, "stkplcrec");
        return (Criteria) this;
    }

    public Criteria andStkplcrecNotBetween(String value1, String value2) {
        addCriterion("STKPLCREC not between", value1, value2, "stkplcrec");
        return (Criteria) this;
    }

    public Criteria andWrhissIsNull() {
        // Adds "WRHISS is null" through the one-argument overload.
        addCriterion("WRHISS is null");
        return (Criteria) this;
    }

    public Criteria andWrhissIsNotNull() {
        addCriterion("WRHISS is not null");
        return (Criteria) this;
    }

    public Criteria andWrhissEqualTo(String value) {
        // Exact match on WRHISS with the given text.
        addCriterion("WRHISS =", value, "wrhiss");
        return (Criteria) this;
    }

    public Criteria andWrhissNotEqualTo(String value) {
        addCriterion("WRHISS <>", value, "wrhiss");
        return (Criteria) this;
    }

    public Criteria andWrhissGreaterThan(String value) {
        addCriterion("WRHISS >", value, "wrhiss");
        return (Criteria) this;
    }

    public Criteria andWrhissGreaterThanOrEqualTo(String value) {
        addCriterion("WRHISS >=", value, "wrhiss");
        return (Criteria) this;
    }

    public Criteria andWrhissLessThan(String value) {
        addCriterion("WRHISS <", value, "wrhiss");
        return (Criteria) this;
    }

    public Criteria andWrhissLessThanOrEqualTo(String value) {
        addCriterion("WRHISS <=", value, "wrhiss");
        return (Criteria) this;
    }

    public Criteria andWrhissLike(String value) {
        // The like value goes in as passed.
        addCriterion("WRHISS like", value, "wrhiss");
        return (Criteria) this;
    }

    public Criteria andWrhissNotLike(String value) {
        addCriterion("WRHISS not like", value, "wrhiss");
        return (Criteria) this;
    }

    public Criteria andWrhissIn(List<String> values) {
        // One entry holds every element of the list.
        addCriterion("WRHISS in", values, "wrhiss");
        return (Criteria) this;
    }

    public Criteria andWrhissNotIn(List<String> values) {
        addCriterion("WRHISS not in", values, "wrhiss");
        return (Criteria) this;
    }

    public Criteria andWrhissBetween(String value1, String value2) {
        // Both range ends are required.
        addCriterion("WRHISS between", value1, value2, "wrhiss");
        return (Criteria) this;
    }

    public Criteria andWrhissNotBetween(String value1, String value2) {
        addCriterion("WRHISS not between", value1, value2, "wrhiss");
        return (Criteria) this;
    }

    public Criteria andWrhareaissIsNull() {
        // Adds "WRHAREAISS is null" with no value.
        addCriterion("WRHAREAISS is null");
        return (Criteria) this;
    }

    public Criteria andWrhareaissIsNotNull() {
        addCriterion("WRHAREAISS is not null");
        return (Criteria) this;
    }

    public Criteria andWrhareaissEqualTo(String value) {
        // andWrhareaissEqualTo("A1") adds Criterion("WRHAREAISS =", "A1").
        addCriterion("WRHAREAISS =", value, "wrhareaiss");
        return (Criteria) this;
    }

    public Criteria andWrhareaissNotEqualTo(String value) {
        addCriterion("WRHAREAISS <>", value, "wrhareaiss");
        return (Criteria) this;
    }

	/*
	 * Criteria methods that each add a condition on one column to the query.
	 */
	
	
	public Criteria andWrhareaissGreaterThan(String value) {
		// Strict comparison over strings. The given value itself is not matched.
		addCriterion("WRHAREAISS >", value, "wrhareaiss");
		return (Criteria) this;
	}

	public Criteria andWrhareaissGreaterThanOrEqualTo(String value) {
		addCriterion("WRHAREAISS >=", value, "wrhareaiss");
		return (Criteria) this;
	}

	public Criteria andWrhareaissLessThan(String value) {
		addCriterion("WRHAREAISS <", value, "wrhareaiss");
		return (Criteria) this;
	}

	public Criteria andWrhareaissLessThanOrEqualTo(String value) {
		addCriterion("WRHAREAISS <=", value, "wrhareaiss");
		return (Criteria) this;
	}

	public Criteria andWrhareaissLike(String value) {
		// The pattern is used unchanged, so the caller adds % or _ where needed.
		addCriterion("WRHAREAISS like", value, "wrhareaiss");
		return (Criteria) this;
	}

	public Criteria andWrhareaissNotLike(String value) {
		addCriterion("WRHAREAISS not like", value, "wrhareaiss");
		return (Criteria) this;
	}

	public Criteria andWrhareaissIn(List<String> values) {
		// The list reference is passed as the entry's value. Null elements inside it are not
		// checked.
		addCriterion("WRHAREAISS in", values, "wrhareaiss");
		return (Criteria) this;
	}

	public Criteria andWrhareaissNotIn(List<String> values) {
		addCriterion("WRHAREAISS not in", values, "wrhareaiss");
		return (Criteria) this;
	}

	public Criteria andWrhareaissBetween(String value1, String value2) {
		// An inclusive string range stored in argument order.
		addCriterion("WRHAREAISS between", value1, value2, "wrhareaiss");
		return (Criteria) this;
	}

	public Criteria andWrhareaissNotBetween(String value1, String value2) {
		addCriterion("WRHAREAISS not between", value1, value2, "wrhareaiss");
		return (Criteria) this;
	}

	public Criteria andStkplcissIsNull() {
		// Adds "STKPLCISS is null" without a value.
		addCriterion("STKPLCISS is null");
		return (Criteria) this;
	}

	public Criteria andStkplcissIsNotNull() {
		addCriterion("STKPLCISS is not null");
		return (Criteria) this;
	}

	public Criteria andStkplcissEqualTo(String value) {
		// Exact equality. A null argument throws "Value for stkplciss cannot be null".
		addCriterion("STKPLCISS =", value, "stkplciss");
		return (Criteria) this;
	}

	public Criteria andStkplcissNotEqualTo(String value) {
		addCriterion("STKPLCISS <>", value, "stkplciss");
		return (Criteria) this;
	}

	public Criteria andStkplcissGreaterThan(String value) {
		addCriterion("STKPLCISS >", value, "stkplciss");
		return (Criteria) this;
	}

	public Criteria andStkplcissGreaterThanOrEqualTo(String value) {
		addCriterion("STKPLCISS >=", value, "stkplciss");
		return (Criteria) this;
	}

	public Criteria andStkplcissLessThan(String value) {
		addCriterion("STKPLCISS <", value, "stkplciss");
		return (Criteria) this;
	}

	public Criteria andStkplcissLessThanOrEqualTo(String value) {
		addCriterion("STKPLCISS <=", value, "stkplciss");
		return (Criteria) this;
	}

	public Criteria andStkplcissLike(String value) {
		// No escaping is applied, so % and _ in the value act as wildcards.
		addCriterion("STKPLCISS like", value, "stkplciss");
		return (Criteria) this;
	}

	public Criteria andStkplcissNotLike(String value) {
		addCriterion("STKPLCISS not like", value, "stkplciss");
		return (Criteria) this;
	}

	public Criteria andStkplcissIn(List<String> values) {
		// An empty list is accepted, because only null is refused.
		addCriterion("STKPLCISS in", values, "stkplciss");
		return (Criteria) this;
	}

	public Criteria andStkplcissNotIn(List<String> values) {
		addCriterion("STKPLCISS not in", values, "stkplciss");
		return (Criteria) this;
	}

	public Criteria andStkplcissBetween(String value1, String value2) {
		// Both ends must be non-null, and they are kept in the given order.
		addCriterion("STKPLCISS between", value1, value2, "stkplciss");
		return (Criteria) this;
	}

	public Criteria andStkplcissNotBetween(String value1, String value2) {
		addCriterion("STKPLCISS not between", value1, value2, "stkplciss");
		return (Criteria) this;
	}

	public Criteria andBombasedockeyIsNull() {
		// Adds "BOMBASEDOCKEY is null" with no value.
		addCriterion("BOMBASEDOCKEY is null");
		return (Criteria) this;
	}

	public Criteria andBombasedockeyIsNotNull() {
		addCriterion("BOMBASEDOCKEY is not null");
		return (Criteria) this;
	}

	public Criteria andBombasedockeyEqualTo(String value) {
		// andBombasedockeyEqualTo("K1") adds Criterion("BOMBASEDOCKEY =", "K1").
		addCriterion("BOMBASEDOCKEY =", value, "bombasedockey");
		return (Criteria) this;
	}

	public Criteria andBombasedockeyNotEqualTo(String value) {
		addCriterion("BOMBASEDOCKEY <>", value, "bombasedockey");
		return (Criteria) this;
	}

	public Criteria andBombasedockeyGreaterThan(String value) {
		addCriterion("BOMBASEDOCKEY >", value, "bombasedockey");
		return (Criteria) this;
	}

	public Criteria andBombasedockeyGreaterThanOrEqualTo(String value) {
		addCriterion("BOMBASEDOCKEY >=", value, "bombasedockey");
		return (Criteria) this;
	}

	public Criteria andBombasedockeyLessThan(String value) {
		addCriterion("BOMBASEDOCKEY <", value, "bombasedockey");
		return (Criteria) this;
	}

	public Criteria andBombasedockeyLessThanOrEqualTo(String value) {
		addCriterion("BOMBASEDOCKEY <=", value, "bombasedockey");
		return (Criteria) this;
	}

	public Criteria andBombasedockeyLike(String value) {
		// The like value reaches the entry unchanged.
		addCriterion("BOMBASEDOCKEY like", value, "bombasedockey");
		return (Criteria) this;
	}

	public Criteria andBombasedockeyNotLike(String value) {
		addCriterion("BOMBASEDOCKEY not like", value, "bombasedockey");
		return (Criteria) this;
	}

	public Criteria andBombasedockeyIn(List<String> values) {
		// The list becomes one value of one entry.
		addCriterion("BOMBASEDOCKEY in", values, "bombasedockey");
		return (Criteria) this;
	}

	public Criteria andBombasedockeyNotIn(List<String> values) {
		addCriterion("BOMBASEDOCKEY not in", values, "bombasedockey");
		return (Criteria) this;
	}

	public Criteria andBombasedockeyBetween(String value1, String value2) {
		// Inclusive range in string order.
		addCriterion("BOMBASEDOCKEY between", value1, value2, "bombasedockey");
		return (Criteria) this;
	}

	public Criteria andBombasedockeyNotBetween(String value1, String value2) {
		addCriterion("BOMBASEDOCKEY not between", value1, value2, "bombasedockey");
		return (Criteria) this;
	}

	public Criteria andBombasedocnumIsNull() {
		// Adds "BOMBASEDOCNUM is null" through the one-argument overload.
		addCriterion("BOMBASEDOCNUM is null");
		return (Criteria) this;
	}

	public Criteria andBombasedocnumIsNotNull() {
		addCriterion("BOMBASEDOCNUM is not null");
		return (Criteria) this;
	}

	public Criteria andBombasedocnumEqualTo(String value) {
		// Exact string equality with no trimming.
		addCriterion("BOMBASEDOCNUM =", value, "bombasedocnum");
		return (Criteria) this;
	}

	public Criteria andBombasedocnumNotEqualTo(String value) {
		addCriterion("BOMBASEDOCNUM <>", value, "bombasedocnum");
		return (Criteria) this;
	}

	public Criteria andBombasedocnumGreaterThan(String value) {
		addCriterion("BOMBASEDOCNUM >", value, "bombasedocnum");
		return (Criteria) this;
	}

	public Criteria andBombasedocnumGreaterThanOrEqualTo(String value) {
		addCriterion("BOMBASEDOCNUM >=", value, "bombasedocnum");
		return (Criteria) this;
	}

	public Criteria andBombasedocnumLessThan(String value) {
		addCriterion("BOMBASEDOCNUM <", value, "bombasedocnum");
		return (Criteria) this;
	}

	public Criteria andBombasedocnumLessThanOrEqualTo(String value) {
		addCriterion("BOMBASEDOCNUM <=", value, "bombasedocnum");
		return (Criteria) this;
	}

	public Criteria andBombasedocnumLike(String value) {
		// The pattern goes in as given.
		addCriterion("BOMBASEDOCNUM like", value, "bombasedocnum");
		return (Criteria) this;
	}

	public Criteria andBombasedocnumNotLike(String value) {
		addCriterion("BOMBASEDOCNUM not like", value, "bombasedocnum");
		return (Criteria) this;
	}

	public Criteria andBombasedocnumIn(List<String> values) {
		// Duplicate elements in the list are kept as passed.
		addCriterion("BOMBASEDOCNUM in", values, "bombasedocnum");
		return (Criteria) this;
	}

	public Criteria andBombasedocnumNotIn(List<String> values) {
		addCriterion("BOMBASEDOCNUM not in", values, "bombasedocnum");
		return (Criteria) this;
	}

	public Criteria andBombasedocnumBetween(String value1, String value2) {
		// Both range ends are required.
		addCriterion("BOMBASEDOCNUM between", value1, value2, "bombasedocnum");
		return (Criteria) this;
	}

	public Criteria andBombasedocnumNotBetween(String value1, String value2) {
		addCriterion("BOMBASEDOCNUM not between", value1, value2, "bombasedocnum");
		return (Criteria) this;
	}

	public Criteria andIsarchivedIsNull() {
		// Adds "ISARCHIVED is null". The boolean overload cannot do this, because it always binds
		// 0 or 1.
		addCriterion("ISARCHIVED is null");
		return (Criteria) this;
	}

	public Criteria andIsarchivedIsNotNull() {
		addCriterion("ISARCHIVED is not null");
		return (Criteria) this;
	}

	public Criteria andIsarchivedEqualTo(Integer value) {
		// andIsarchivedEqualTo(1) resolves to this Integer overload, and
		// andIsarchivedEqualTo(true) to the boolean one. A bare null literal is ambiguous between
		// Integer and String and does not compile.
		addCriterion("ISARCHIVED =", value, "isarchived");
		return (Criteria) this;
	}

	public Criteria andIsarchivedEqualTo(boolean value) {
		// Maps the flag to a number: true adds Criterion("ISARCHIVED =", 1) and false adds
		// Criterion("ISARCHIVED =", 0).
		if (value) {
			// The int 1 is autoboxed to Integer so that it fits the Object parameter.
			addCriterion("ISARCHIVED =", 1, "isarchived");
		} else {
			// false binds 0. Rows with a null ISARCHIVED satisfy neither the 0 test nor the 1
			// test.
			addCriterion("ISARCHIVED =", 0, "isarchived");
		}
		
		return (Criteria) this;
	}

	public Criteria andIsarchivedEqualTo(String value) {
		// String overload: andIsarchivedEqualTo("1") binds the text "1".
		addCriterion("ISARCHIVED =", value, "isarchived");
		return (Criteria) this;
	}

	public Criteria andIsarchivedNotEqualTo(Integer value) {
		addCriterion("ISARCHIVED <>", value, "isarchived");
		return (Criteria) this;
	}

	public Criteria andIsarchivedGreaterThan(Integer value) {
		addCriterion("ISARCHIVED >", value, "isarchived");
		return (Criteria) this;
	}

	public Criteria andIsarchivedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISARCHIVED >=", value, "isarchived");
		return (Criteria) this;
	}

	public Criteria andIsarchivedLessThan(Integer value) {
		addCriterion("ISARCHIVED <", value, "isarchived");
		return (Criteria) this;
	}

	public Criteria andIsarchivedLessThanOrEqualTo(Integer value) {
		addCriterion("ISARCHIVED <=", value, "isarchived");
		return (Criteria) this;
	}

	public Criteria andIsarchivedLike(Integer value) {
		// The Integer is bound as the like value exactly as given.
		addCriterion("ISARCHIVED like", value, "isarchived");
		return (Criteria) this;
	}

	public Criteria andIsarchivedNotLike(Integer value) {
		addCriterion("ISARCHIVED not like", value, "isarchived");
		return (Criteria) this;
	}

	public Criteria andIsarchivedIn(List<Integer> values) {
		// andIsarchivedIn(Arrays.asList(0, 1)) matches rows that are 0 or 1. Rows where ISARCHIVED
		// is null still do not match.
		addCriterion("ISARCHIVED in", values, "isarchived");
		return (Criteria) this;
	}

	public Criteria andIsarchivedNotIn(List<Integer> values) {
		addCriterion("ISARCHIVED not in", values, "isarchived");
		return (Criteria) this;
	}

	public Criteria andIsarchivedBetween(Integer value1, Integer value2) {
		// andIsarchivedBetween(0, 1) covers 0 and 1 inclusive.
		addCriterion("ISARCHIVED between", value1, value2, "isarchived");
		return (Criteria) this;
	}

	public Criteria andIsarchivedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISARCHIVED not between", value1, value2, "isarchived");
		return (Criteria) this;
	}

	public Criteria andArchivedatIsNull() {
		// Adds "ARCHIVEDAT is null" with no value.
		addCriterion("ARCHIVEDAT is null");
		return (Criteria) this;
	}

	public Criteria andArchivedatIsNotNull() {
		addCriterion("ARCHIVEDAT is not null");
		return (Criteria) this;
	}

	public Criteria andArchivedatEqualTo(Date value) {
		// java.util.Date holds an instant down to the millisecond. Equality needs the stored value
		// and this Date to agree as far as the column keeps time, not just on the same day.
		addCriterion("ARCHIVEDAT =", value, "archivedat");
		return (Criteria) this;
	}

	public Criteria andArchivedatEqualTo(String value) {
		// String overload for the same column. The text is bound as it is, not parsed into a Date
		// here.
		addCriterion("ARCHIVEDAT =", value, "archivedat");
		return (Criteria) this;
	}

	public Criteria andArchivedatNotEqualTo(Date value) {
		addCriterion("ARCHIVEDAT <>", value, "archivedat");
		return (Criteria) this;
	}

	public Criteria andArchivedatGreaterThan(Date value) {
		// Strict: a row archived at exactly the given instant does not match.
		addCriterion("ARCHIVEDAT >", value, "archivedat");
		return (Criteria) this;
	}

	public Criteria andArchivedatGreaterThanOrEqualTo(Date value) {
		addCriterion("ARCHIVEDAT >=", value, "archivedat");
		return (Criteria) this;
	}

	public Criteria andArchivedatLessThan(Date value) {
		addCriterion("ARCHIVEDAT <", value, "archivedat");
		return (Criteria) this;
	}

	public Criteria andArchivedatLessThanOrEqualTo(Date value) {
		addCriterion("ARCHIVEDAT <=", value, "archivedat");
		return (Criteria) this;
	}

	public Criteria andArchivedatLike(Date value) {
		// The Date is bound as the like value, and no pattern is built from it.
		addCriterion("ARCHIVEDAT like", value, "archivedat");
		return (Criteria) this;
	}

	public Criteria andArchivedatNotLike(Date value) {
		addCriterion("ARCHIVEDAT not like", value, "archivedat");
		return (Criteria) this;
	}

	public Criteria andArchivedatIn(List<Date> values) {
		// The list elements must be java.util.Date, and each element is used as its own instant.
		addCriterion("ARCHIVEDAT in", values, "archivedat");
		return (Criteria) this;
	}

	public Criteria andArchivedatNotIn(List<Date> values) {
		addCriterion("ARCHIVEDAT not in", values, "archivedat");
		return (Criteria) this;
	}

	public Criteria andArchivedatBetween(Date value1, Date value2) {
		// Inclusive at both ends. To cover one whole day, the end must be that day's last instant,
		// or use GreaterThanOrEqualTo on its start together with LessThan on the next midnight.
		addCriterion("ARCHIVEDAT between", value1, value2, "archivedat");
		return (Criteria) this;
	}

	public Criteria andArchivedatNotBetween(Date value1, Date value2) {
		addCriterion("ARCHIVEDAT not between", value1, value2, "archivedat");
		return (Criteria) this;
	}

	public Criteria andArchivedbyIsNull() {
		// Adds "ARCHIVEDBY is null" through the one-argument overload.
		addCriterion("ARCHIVEDBY is null");
		return (Criteria) this;
	}

	public Criteria andArchivedbyIsNotNull() {
		addCriterion("ARCHIVEDBY is not null");
		return (Criteria) this;
	}

	public Criteria andArchivedbyEqualTo(String value) {
		// andArchivedbyEqualTo("u1") adds Criterion("ARCHIVEDBY =", "u1").
		addCriterion("ARCHIVEDBY =", value, "archivedby");
		return (Criteria) this;
	}


    public DBV_sst_bomdocFcEx.Criteria andArchivedbyNotEqualTo(String value) {
        // <> leaves out rows whose ARCHIVEDBY is null, under SQL three-valued logic.
        addCriterion("ARCHIVEDBY <>", value, "archivedby");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andArchivedbyGreaterThan(String value) {
        addCriterion("ARCHIVEDBY >", value, "archivedby");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andArchivedbyGreaterThanOrEqualTo(String value) {
        addCriterion("ARCHIVEDBY >=", value, "archivedby");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andArchivedbyLessThan(String value) {
        addCriterion("ARCHIVEDBY <", value, "archivedby");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andArchivedbyLessThanOrEqualTo(String value) {
        addCriterion("ARCHIVEDBY <=", value, "archivedby");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andArchivedbyLike(String value) {
        // The pattern is used unchanged.
        addCriterion("ARCHIVEDBY like", value, "archivedby");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andArchivedbyNotLike(String value) {
        addCriterion("ARCHIVEDBY not like", value, "archivedby");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andArchivedbyIn(List<String> values) {
        // The list reference is the entry's value, and its elements are not checked.
        addCriterion("ARCHIVEDBY in", values, "archivedby");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andArchivedbyNotIn(List<String> values) {
        addCriterion("ARCHIVEDBY not in", values, "archivedby");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andArchivedbyBetween(String value1, String value2) {
        // Inclusive string range, stored in argument order.
        addCriterion("ARCHIVEDBY between", value1, value2, "archivedby");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andArchivedbyNotBetween(String value1, String value2) {
        addCriterion("ARCHIVEDBY not between", value1, value2, "archivedby");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andXdate1IsNull() {
        // Adds "XDATE1 is null" with no value.
        addCriterion("XDATE1 is null");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andXdate1IsNotNull() {
        addCriterion("XDATE1 is not null");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andXdate1EqualTo(Date value) {
        // Matches the exact instant held by the Date, down to the precision the column keeps.
        addCriterion("XDATE1 =", value, "xdate1");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andXdate1EqualTo(String value) {
        // Text overload. The String is bound as given.
        addCriterion("XDATE1 =", value, "xdate1");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andXdate1NotEqualTo(Date value) {
        addCriterion("XDATE1 <>", value, "xdate1");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andXdate1GreaterThan(Date value) {
        // Strict: the exact given instant is left out.
        addCriterion("XDATE1 >", value, "xdate1");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andXdate1GreaterThanOrEqualTo(Date value) {
        addCriterion("XDATE1 >=", value, "xdate1");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andXdate1LessThan(Date value) {
        addCriterion("XDATE1 <", value, "xdate1");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andXdate1LessThanOrEqualTo(Date value) {
        addCriterion("XDATE1 <=", value, "xdate1");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andXdate1Like(Date value) {
        // A Date is bound as the like value as it is.
        addCriterion("XDATE1 like", value, "xdate1");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andXdate1NotLike(Date value) {
        addCriterion("XDATE1 not like", value, "xdate1");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andXdate1In(List<Date> values) {
        // The list becomes one value of one entry.
        addCriterion("XDATE1 in", values, "xdate1");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andXdate1NotIn(List<Date> values) {
        addCriterion("XDATE1 not in", values, "xdate1");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andXdate1Between(Date value1, Date value2) {
        // Inclusive between, so both given instants match.
        addCriterion("XDATE1 between", value1, value2, "xdate1");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andXdate1NotBetween(Date value1, Date value2) {
        addCriterion("XDATE1 not between", value1, value2, "xdate1");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andXdate2IsNull() {
        // Adds "XDATE2 is null" without a value.
        addCriterion("XDATE2 is null");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andXdate2IsNotNull() {
        addCriterion("XDATE2 is not null");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andXdate2EqualTo(Date value) {
        // A null Date throws "Value for xdate2 cannot be null". Use andXdate2IsNull for that test.
        addCriterion("XDATE2 =", value, "xdate2");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andXdate2EqualTo(String value) {
        // The String form of EqualTo. No date parsing happens here.
        addCriterion("XDATE2 =", value, "xdate2");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andXdate2NotEqualTo(Date value) {
        addCriterion("XDATE2 <>", value, "xdate2");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andXdate2GreaterThan(Date value) {
        addCriterion("XDATE2 >", value, "xdate2");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andXdate2GreaterThanOrEqualTo(Date value) {
        addCriterion("XDATE2 >=", value, "xdate2");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andXdate2LessThan(Date value) {
        addCriterion("XDATE2 <", value, "xdate2");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andXdate2LessThanOrEqualTo(Date value) {
        addCriterion("XDATE2 <=", value, "xdate2");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andXdate2Like(Date value) {
        // The Date goes in as the like value, with no wildcard.
        addCriterion("XDATE2 like", value, "xdate2");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andXdate2NotLike(Date value) {
        addCriterion("XDATE2 not like", value, "xdate2");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andXdate2In(List<Date> values) {
        // Only the list reference is checked for null.
        addCriterion("XDATE2 in", values, "xdate2");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andXdate2NotIn(List<Date> values) {
        addCriterion("XDATE2 not in", values, "xdate2");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andXdate2Between(Date value1, Date value2) {
        // Both ends are required, and a reversed pair is stored as given.
        addCriterion("XDATE2 between", value1, value2, "xdate2");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andXdate2NotBetween(Date value1, Date value2) {
        addCriterion("XDATE2 not between", value1, value2, "xdate2");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andXdate3IsNull() {
        // Adds "XDATE3 is null" through the one-argument overload.
        addCriterion("XDATE3 is null");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andXdate3IsNotNull() {
        addCriterion("XDATE3 is not null");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andXdate3EqualTo(Date value) {
        // Exact instant equality against the column.
        addCriterion("XDATE3 =", value, "xdate3");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andXdate3EqualTo(String value) {
        // Binds the text unchanged in place of a Date.
        addCriterion("XDATE3 =", value, "xdate3");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andXdate3NotEqualTo(Date value) {
        addCriterion("XDATE3 <>", value, "xdate3");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andXdate3GreaterThan(Date value) {
        addCriterion("XDATE3 >", value, "xdate3");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andXdate3GreaterThanOrEqualTo(Date value) {
        addCriterion("XDATE3 >=", value, "xdate3");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andXdate3LessThan(Date value) {
        addCriterion("XDATE3 <", value, "xdate3");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andXdate3LessThanOrEqualTo(Date value) {
        addCriterion("XDATE3 <=", value, "xdate3");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andXdate3Like(Date value) {
        // The Date is bound as the like value exactly as given.
        addCriterion("XDATE3 like", value, "xdate3");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andXdate3NotLike(Date value) {
        addCriterion("XDATE3 not like", value, "xdate3");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andXdate3In(List<Date> values) {
        // An empty list passes the null check.
        addCriterion("XDATE3 in", values, "xdate3");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andXdate3NotIn(List<Date> values) {
        addCriterion("XDATE3 not in", values, "xdate3");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andXdate3Between(Date value1, Date value2) {
        // Inclusive range between two instants.
        addCriterion("XDATE3 between", value1, value2, "xdate3");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andXdate3NotBetween(Date value1, Date value2) {
        addCriterion("XDATE3 not between", value1, value2, "xdate3");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andXboolean1IsNull() {
        // Adds "XBOOLEAN1 is null". The boolean overload below can never produce this test.
        addCriterion("XBOOLEAN1 is null");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andXboolean1IsNotNull() {
        addCriterion("XBOOLEAN1 is not null");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andXboolean1EqualTo(Integer value) {
        // andXboolean1EqualTo(1) resolves here, because an int does not convert to boolean.
        addCriterion("XBOOLEAN1 =", value, "xboolean1");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andXboolean1EqualTo(boolean value) {
        // The if has no braces, so each branch is exactly one addCriterion call. true binds 1 and
        // false binds 0.
        if (value)
            addCriterion("XBOOLEAN1 =", 1, "xboolean1");
        else
            addCriterion("XBOOLEAN1 =", 0, "xboolean1");
        // Reached after either branch, once exactly one entry has been added.
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andXboolean1EqualTo(String value) {
        // Text overload. "1" is bound as a String.
        addCriterion("XBOOLEAN1 =", value, "xboolean1");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andXboolean1NotEqualTo(Integer value) {
        addCriterion("XBOOLEAN1 <>", value, "xboolean1");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andXboolean1GreaterThan(Integer value) {
        addCriterion("XBOOLEAN1 >", value, "xboolean1");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andXboolean1GreaterThanOrEqualTo(Integer value) {
        addCriterion("XBOOLEAN1 >=", value, "xboolean1");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andXboolean1LessThan(Integer value) {
        addCriterion("XBOOLEAN1 <", value, "xboolean1");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andXboolean1LessThanOrEqualTo(Integer value) {
        addCriterion("XBOOLEAN1 <=", value, "xboolean1");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andXboolean1Like(Integer value) {
        // The Integer is bound as the like value as it is.
        addCriterion("XBOOLEAN1 like", value, "xboolean1");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andXboolean1NotLike(Integer value) {
        addCriterion("XBOOLEAN1 not like", value, "xboolean1");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andXboolean1In(List<Integer> values) {
        // andXboolean1In(Arrays.asList(0, 1)) matches both flag values but not null.
        addCriterion("XBOOLEAN1 in", values, "xboolean1");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andXboolean1NotIn(List<Integer> values) {
        addCriterion("XBOOLEAN1 not in", values, "xboolean1");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andXboolean1Between(Integer value1, Integer value2) {
        // andXboolean1Between(0, 1) covers 0 and 1 inclusive.
        addCriterion("XBOOLEAN1 between", value1, value2, "xboolean1");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andXboolean1NotBetween(Integer value1, Integer value2) {
        addCriterion("XBOOLEAN1 not between", value1, value2, "xboolean1");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andXboolean2IsNull() {
        // Adds "XBOOLEAN2 is null" with no value.
        addCriterion("XBOOLEAN2 is null");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andXboolean2IsNotNull() {
        addCriterion("XBOOLEAN2 is not null");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andXboolean2EqualTo(Integer value) {
        // An Integer other than 0 or 1 is accepted too. The method checks only for null.
        addCriterion("XBOOLEAN2 =", value, "xboolean2");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andXboolean2EqualTo(boolean value) {
        // The if has no braces, so only one of the two calls runs: 1 for true and 0 for false.
        if (value)
            addCriterion("XBOOLEAN2 =", 1, "xboolean2");
        else
            addCriterion("XBOOLEAN2 =", 0, "xboolean2");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andXboolean2EqualTo(String value) {
        // Binds the String as given.
        addCriterion("XBOOLEAN2 =", value, "xboolean2");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andXboolean2NotEqualTo(Integer value) {
        addCriterion("XBOOLEAN2 <>", value, "xboolean2");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andXboolean2GreaterThan(Integer value) {
        addCriterion("XBOOLEAN2 >", value, "xboolean2");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andXboolean2GreaterThanOrEqualTo(Integer value) {
        addCriterion("XBOOLEAN2 >=", value, "xboolean2");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andXboolean2LessThan(Integer value) {
        addCriterion("XBOOLEAN2 <", value, "xboolean2");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andXboolean2LessThanOrEqualTo(Integer value) {
        addCriterion("XBOOLEAN2 <=", value, "xboolean2");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andXboolean2Like(Integer value) {
        // The Integer value becomes the like value unchanged.
        addCriterion("XBOOLEAN2 like", value, "xboolean2");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andXboolean2NotLike(Integer value) {
        addCriterion("XBOOLEAN2 not like", value, "xboolean2");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andXboolean2In(List<Integer> values) {
        // One entry holds the whole list of Integer values.
        addCriterion("XBOOLEAN2 in", values, "xboolean2");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andXboolean2NotIn(List<Integer> values) {
        addCriterion("XBOOLEAN2 not in", values, "xboolean2");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andXboolean2Between(Integer value1, Integer value2) {
        // An inclusive numeric range stored in argument order.
        addCriterion("XBOOLEAN2 between", value1, value2, "xboolean2");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andXboolean2NotBetween(Integer value1, Integer value2) {
        addCriterion("XBOOLEAN2 not between", value1, value2, "xboolean2");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

	/*
	 * Criteria builder methods for the XBOOLEAN3, XSTEXT1-3 and XSTR1-3 columns: null
	 * checks, comparisons, like matches, list membership and range tests. Each method
	 * registers its condition through addCriterion and returns the criteria object.
	 */
	public Criteria andXboolean3IsNull() {
		// Adds "XBOOLEAN3 is null" through the one-argument overload.
		addCriterion("XBOOLEAN3 is null");
		return (Criteria) this;
	}

	public Criteria andXboolean3IsNotNull() {
		addCriterion("XBOOLEAN3 is not null");
		return (Criteria) this;
	}

	public Criteria andXboolean3EqualTo(Integer value) {
		// Integer overload, chosen for int arguments through boxing.
		addCriterion("XBOOLEAN3 =", value, "xboolean3");
		return (Criteria) this;
	}

	public Criteria andXboolean3EqualTo(boolean value) {
		// true binds Integer 1 and false binds Integer 0. Neither is null, so this never throws.
		if (value) {
			// Integer.valueOf(1) gives the same bound value as the autoboxed literal in the
			// sibling flag methods.
			addCriterion("XBOOLEAN3 =", Integer.valueOf(1), "xboolean3");
		} else {
			addCriterion("XBOOLEAN3 =", Integer.valueOf(0), "xboolean3");
		}
		return (Criteria) this;
	}

	public Criteria andXboolean3EqualTo(String value) {
		// String overload. The text is bound as it is.
		addCriterion("XBOOLEAN3 =", value, "xboolean3");
		return (Criteria) this;
	}

	public Criteria andXboolean3NotEqualTo(Integer value) {
		addCriterion("XBOOLEAN3 <>", value, "xboolean3");
		return (Criteria) this;
	}

	public Criteria andXboolean3GreaterThan(Integer value) {
		addCriterion("XBOOLEAN3 >", value, "xboolean3");
		return (Criteria) this;
	}

	public Criteria andXboolean3GreaterThanOrEqualTo(Integer value) {
		addCriterion("XBOOLEAN3 >=", value, "xboolean3");
		return (Criteria) this;
	}

	public Criteria andXboolean3LessThan(Integer value) {
		addCriterion("XBOOLEAN3 <", value, "xboolean3");
		return (Criteria) this;
	}

	public Criteria andXboolean3LessThanOrEqualTo(Integer value) {
		addCriterion("XBOOLEAN3 <=", value, "xboolean3");
		return (Criteria) this;
	}

	public Criteria andXboolean3Like(Integer value) {
		// The Integer is bound as the like value, with no pattern characters.
		addCriterion("XBOOLEAN3 like", value, "xboolean3");
		return (Criteria) this;
	}

	public Criteria andXboolean3NotLike(Integer value) {
		addCriterion("XBOOLEAN3 not like", value, "xboolean3");
		return (Criteria) this;
	}

	public Criteria andXboolean3In(List<Integer> values) {
		// Only the list reference is checked. Null elements are kept.
		addCriterion("XBOOLEAN3 in", values, "xboolean3");
		return (Criteria) this;
	}

	public Criteria andXboolean3NotIn(List<Integer> values) {
		addCriterion("XBOOLEAN3 not in", values, "xboolean3");
		return (Criteria) this;
	}

	public Criteria andXboolean3Between(Integer value1, Integer value2) {
		// Inclusive at both ends.
		addCriterion("XBOOLEAN3 between", value1, value2, "xboolean3");
		return (Criteria) this;
	}

	public Criteria andXboolean3NotBetween(Integer value1, Integer value2) {
		addCriterion("XBOOLEAN3 not between", value1, value2, "xboolean3");
		return (Criteria) this;
	}

	public Criteria andXstext1IsNull() {
		// Adds "XSTEXT1 is null" with no value.
		addCriterion("XSTEXT1 is null");
		return (Criteria) this;
	}

	public Criteria andXstext1IsNotNull() {
		addCriterion("XSTEXT1 is not null");
		return (Criteria) this;
	}

	public Criteria andXstext1EqualTo(String value) {
		// andXstext1EqualTo("t") adds Criterion("XSTEXT1 =", "t").
		addCriterion("XSTEXT1 =", value, "xstext1");
		return (Criteria) this;
	}

	public Criteria andXstext1NotEqualTo(String value) {
		addCriterion("XSTEXT1 <>", value, "xstext1");
		return (Criteria) this;
	}

	public Criteria andXstext1GreaterThan(String value) {
		addCriterion("XSTEXT1 >", value, "xstext1");
		return (Criteria) this;
	}

	public Criteria andXstext1GreaterThanOrEqualTo(String value) {
		addCriterion("XSTEXT1 >=", value, "xstext1");
		return (Criteria) this;
	}

	public Criteria andXstext1LessThan(String value) {
		addCriterion("XSTEXT1 <", value, "xstext1");
		return (Criteria) this;
	}

	public Criteria andXstext1LessThanOrEqualTo(String value) {
		addCriterion("XSTEXT1 <=", value, "xstext1");
		return (Criteria) this;
	}

	public Criteria andXstext1Like(String value) {
		// Wildcards come from the caller, and nothing is escaped.
		addCriterion("XSTEXT1 like", value, "xstext1");
		return (Criteria) this;
	}

	public Criteria andXstext1NotLike(String value) {
		addCriterion("XSTEXT1 not like", value, "xstext1");
		return (Criteria) this;
	}

	public Criteria andXstext1In(List<String> values) {
		// The list is stored as one value.
		addCriterion("XSTEXT1 in", values, "xstext1");
		return (Criteria) this;
	}

	public Criteria andXstext1NotIn(List<String> values) {
		addCriterion("XSTEXT1 not in", values, "xstext1");
		return (Criteria) this;
	}

	public Criteria andXstext1Between(String value1, String value2) {
		// An inclusive string range. Both ends are required.
		addCriterion("XSTEXT1 between", value1, value2, "xstext1");
		return (Criteria) this;
	}

	public Criteria andXstext1NotBetween(String value1, String value2) {
		addCriterion("XSTEXT1 not between", value1, value2, "xstext1");
		return (Criteria) this;
	}

	public Criteria andXstext2IsNull() {
		// Adds "XSTEXT2 is null" without a value.
		addCriterion("XSTEXT2 is null");
		return (Criteria) this;
	}

	public Criteria andXstext2IsNotNull() {
		addCriterion("XSTEXT2 is not null");
		return (Criteria) this;
	}

	public Criteria andXstext2EqualTo(String value) {
		// Exact string equality. Null is refused with the xstext2 message.
		addCriterion("XSTEXT2 =", value, "xstext2");
		return (Criteria) this;
	}

	public Criteria andXstext2NotEqualTo(String value) {
		addCriterion("XSTEXT2 <>", value, "xstext2");
		return (Criteria) this;
	}

	public Criteria andXstext2GreaterThan(String value) {
		addCriterion("XSTEXT2 >", value, "xstext2");
		return (Criteria) this;
	}

	public Criteria andXstext2GreaterThanOrEqualTo(String value) {
		addCriterion("XSTEXT2 >=", value, "xstext2");
		return (Criteria) this;
	}

	public Criteria andXstext2LessThan(String value) {
		addCriterion("XSTEXT2 <", value, "xstext2");
		return (Criteria) this;
	}

	public Criteria andXstext2LessThanOrEqualTo(String value) {
		addCriterion("XSTEXT2 <=", value, "xstext2");
		return (Criteria) this;
	}

	public Criteria andXstext2Like(String value) {
		// The pattern is used unchanged.
		addCriterion("XSTEXT2 like", value, "xstext2");
		return (Criteria) this;
	}

	public Criteria andXstext2NotLike(String value) {
		addCriterion("XSTEXT2 not like", value, "xstext2");
		return (Criteria) this;
	}

	public Criteria andXstext2In(List<String> values) {
		// An empty list is accepted.
		addCriterion("XSTEXT2 in", values, "xstext2");
		return (Criteria) this;
	}

	public Criteria andXstext2NotIn(List<String> values) {
		addCriterion("XSTEXT2 not in", values, "xstext2");
		return (Criteria) this;
	}

	public Criteria andXstext2Between(String value1, String value2) {
		// Both ends are kept in the given order.
		addCriterion("XSTEXT2 between", value1, value2, "xstext2");
		return (Criteria) this;
	}

	public Criteria andXstext2NotBetween(String value1, String value2) {
		addCriterion("XSTEXT2 not between", value1, value2, "xstext2");
		return (Criteria) this;
	}

	public Criteria andXstext3IsNull() {
		// Adds "XSTEXT3 is null" through the one-argument overload.
		addCriterion("XSTEXT3 is null");
		return (Criteria) this;
	}

	public Criteria andXstext3IsNotNull() {
		addCriterion("XSTEXT3 is not null");
		return (Criteria) this;
	}

	public Criteria andXstext3EqualTo(String value) {
		// Exact match with the given text.
		addCriterion("XSTEXT3 =", value, "xstext3");
		return (Criteria) this;
	}

	public Criteria andXstext3NotEqualTo(String value) {
		addCriterion("XSTEXT3 <>", value, "xstext3");
		return (Criteria) this;
	}

	public Criteria andXstext3GreaterThan(String value) {
		addCriterion("XSTEXT3 >", value, "xstext3");
		return (Criteria) this;
	}

	public Criteria andXstext3GreaterThanOrEqualTo(String value) {
		addCriterion("XSTEXT3 >=", value, "xstext3");
		return (Criteria) this;
	}

	public Criteria andXstext3LessThan(String value) {
		addCriterion("XSTEXT3 <", value, "xstext3");
		return (Criteria) this;
	}

	public Criteria andXstext3LessThanOrEqualTo(String value) {
		addCriterion("XSTEXT3 <=", value, "xstext3");
		return (Criteria) this;
	}

	public Criteria andXstext3Like(String value) {
		// The like value reaches the entry as passed.
		addCriterion("XSTEXT3 like", value, "xstext3");
		return (Criteria) this;
	}

	public Criteria andXstext3NotLike(String value) {
		addCriterion("XSTEXT3 not like", value, "xstext3");
		return (Criteria) this;
	}

	public Criteria andXstext3In(List<String> values) {
		// The list travels as a single Object.
		addCriterion("XSTEXT3 in", values, "xstext3");
		return (Criteria) this;
	}

	public Criteria andXstext3NotIn(List<String> values) {
		addCriterion("XSTEXT3 not in", values, "xstext3");
		return (Criteria) this;
	}

	public Criteria andXstext3Between(String value1, String value2) {
		// String range, inclusive at both ends.
		addCriterion("XSTEXT3 between", value1, value2, "xstext3");
		return (Criteria) this;
	}

	public Criteria andXstext3NotBetween(String value1, String value2) {
		addCriterion("XSTEXT3 not between", value1, value2, "xstext3");
		return (Criteria) this;
	}

	public Criteria andXstr1IsNull() {
		// Adds "XSTR1 is null" with no value.
		addCriterion("XSTR1 is null");
		return (Criteria) this;
	}

	public Criteria andXstr1IsNotNull() {
		addCriterion("XSTR1 is not null");
		return (Criteria) this;
	}

	public Criteria andXstr1EqualTo(String value) {
		// andXstr1EqualTo("v") adds Criterion("XSTR1 =", "v").
		addCriterion("XSTR1 =", value, "xstr1");
		return (Criteria) this;
	}

	public Criteria andXstr1NotEqualTo(String value) {
		addCriterion("XSTR1 <>", value, "xstr1");
		return (Criteria) this;
	}

	public Criteria andXstr1GreaterThan(String value) {
		addCriterion("XSTR1 >", value, "xstr1");
		return (Criteria) this;
	}

	public Criteria andXstr1GreaterThanOrEqualTo(String value) {
		addCriterion("XSTR1 >=", value, "xstr1");
		return (Criteria) this;
	}

	public Criteria andXstr1LessThan(String value) {
		addCriterion("XSTR1 <", value, "xstr1");
		return (Criteria) this;
	}

	public Criteria andXstr1LessThanOrEqualTo(String value) {
		addCriterion("XSTR1 <=", value, "xstr1");
		return (Criteria) this;
	}

	public Criteria andXstr1Like(String value) {
		// No wildcard is added, so a value without % or _ matches only itself.
		addCriterion("XSTR1 like", value, "xstr1");
		return (Criteria) this;
	}

	public Criteria andXstr1NotLike(String value) {
		addCriterion("XSTR1 not like", value, "xstr1");
		return (Criteria) this;
	}

	public Criteria andXstr1In(List<String> values) {
		// Duplicate list elements are kept as passed.
		addCriterion("XSTR1 in", values, "xstr1");
		return (Criteria) this;
	}

	public Criteria andXstr1NotIn(List<String> values) {
		addCriterion("XSTR1 not in", values, "xstr1");
		return (Criteria) this;
	}

	public Criteria andXstr1Between(String value1, String value2) {
		// Both ends are required. A null end throws before anything is added.
		addCriterion("XSTR1 between", value1, value2, "xstr1");
		return (Criteria) this;
	}

	public Criteria andXstr1NotBetween(String value1, String value2) {
		addCriterion("XSTR1 not between", value1, value2, "xstr1");
		return (Criteria) this;
	}

	public Criteria andXstr2IsNull() {
		// Adds "XSTR2 is null" without a value.
		addCriterion("XSTR2 is null");
		return (Criteria) this;
	}

	public Criteria andXstr2IsNotNull() {
		addCriterion("XSTR2 is not null");
		return (Criteria) this;
	}

	public Criteria andXstr2EqualTo(String value) {
		// Exact string equality with no trimming.
		addCriterion("XSTR2 =", value, "xstr2");
		return (Criteria) this;
	}

	public Criteria andXstr2NotEqualTo(String value) {
		addCriterion("XSTR2 <>", value, "xstr2");
		return (Criteria) this;
	}

	public Criteria andXstr2GreaterThan(String value) {
		addCriterion("XSTR2 >", value, "xstr2");
		return (Criteria) this;
	}

	public Criteria andXstr2GreaterThanOrEqualTo(String value) {
		addCriterion("XSTR2 >=", value, "xstr2");
		return (Criteria) this;
	}

	public Criteria andXstr2LessThan(String value) {
		addCriterion("XSTR2 <", value, "xstr2");
		return (Criteria) this;
	}

	public Criteria andXstr2LessThanOrEqualTo(String value) {
		addCriterion("XSTR2 <=", value, "xstr2");
		return (Criteria) this;
	}

	public Criteria andXstr2Like(String value) {
		// The pattern goes in unchanged.
		addCriterion("XSTR2 like", value, "xstr2");
		return (Criteria) this;
	}

	public Criteria andXstr2NotLike(String value) {
		addCriterion("XSTR2 not like", value, "xstr2");
		return (Criteria) this;
	}

	public Criteria andXstr2In(List<String> values) {
		// The list reference is the entry's single value.
		addCriterion("XSTR2 in", values, "xstr2");
		return (Criteria) this;
	}

	public Criteria andXstr2NotIn(List<String> values) {
		addCriterion("XSTR2 not in", values, "xstr2");
		return (Criteria) this;
	}

	public Criteria andXstr2Between(String value1, String value2) {
		// Inclusive string range in argument order.
		addCriterion("XSTR2 between", value1, value2, "xstr2");
		return (Criteria) this;
	}

	public Criteria andXstr2NotBetween(String value1, String value2) {
		addCriterion("XSTR2 not between", value1, value2, "xstr2");
		return (Criteria) this;
	}

	public Criteria andXstr3IsNull() {
		// Adds "XSTR3 is null" through the one-argument overload.
		addCriterion("XSTR3 is null");
		return (Criteria) this;
	}

	public Criteria andXstr3IsNotNull() {
		addCriterion("XSTR3 is not null");
		return (Criteria) this;
	}

	public Criteria andXstr3EqualTo(String value) {
		// andXstr3EqualTo("v") adds Criterion("XSTR3 =", "v").
		addCriterion("XSTR3 =", value, "xstr3");
		return (Criteria) this;
	}

	public Criteria andXstr3NotEqualTo(String value) {
		addCriterion("XSTR3 <>", value, "xstr3");
		return (Criteria) this;
	}

	public Criteria andXstr3GreaterThan(String value) {
		// Strict comparison in string order. The given value itself is left out.
		addCriterion("XSTR3 >", value, "xstr3");
		return (Criteria) this;
	}


	public Criteria andEditedbyIsNull() {
        // Adds "EDITEDBY is null" with no value.
        addCriterion("EDITEDBY is null");
        return (Criteria) this;
    }

    public Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (Criteria) this;
    }

    public Criteria andEditedbyEqualTo(String value) {
        // Exact match on EDITEDBY. A null argument throws "Value for editedby cannot be null".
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
        // The caller supplies any % or _, and nothing is escaped.
        addCriterion("EDITEDBY like", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyIn(List<String> values) {
        // An empty list passes, because only null is refused.
        addCriterion("EDITEDBY in", values, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyBetween(String value1, String value2) {
        // Both ends are required and stored as given.
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedatIsNull() {
        // Adds "EDITEDAT is null" without a value.
        addCriterion("EDITEDAT is null");
        return (Criteria) this;
    }

    public Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (Criteria) this;
    }

    public Criteria andEditedatEqualTo(Date value) {
        // Exact instant equality. The Date's milliseconds count as far as the column keeps them.
        addCriterion("EDITEDAT =", value, "editedat");
        return (Criteria) this;
    }
    
    public Criteria andEditedatEqualTo(String value) {
        // String overload. The text is bound unchanged.
        addCriterion("EDITEDAT =", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatGreaterThan(Date value) {
        // Strict: an edit at exactly the given instant does not match.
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
        // The Date is bound as the like value exactly as given.
        addCriterion("EDITEDAT like", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatIn(List<Date> values) {
        // The list elements must be java.util.Date.
        addCriterion("EDITEDAT in", values, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatBetween(Date value1, Date value2) {
        // Inclusive at both ends. Use LessThan on the next midnight to cover whole days.
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (Criteria) this;
    }

    public Criteria andIsdeletedIsNull() {
        // Adds "ISDELETED is null". The boolean overload cannot express this test.
        addCriterion("ISDELETED is null");
        return (Criteria) this;
    }

    public Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (Criteria) this;
    }

    public Criteria andIsdeletedEqualTo(Integer value) {
        // andIsdeletedEqualTo(0) resolves here, and andIsdeletedEqualTo(false) resolves to the
        // boolean overload.
        addCriterion("ISDELETED =", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedEqualTo(boolean value) {
        // true binds 1 and false binds 0, so andIsdeletedEqualTo(false) adds Criterion("ISDELETED
        // =", 0). Rows with a null ISDELETED do not satisfy it.
        if(value) {
        	// The (Integer) cast boxes the literal, the same as autoboxing or Integer.valueOf.
        	addCriterion("ISDELETED =", (Integer) 1, "isdeleted");	// Integer
        } else {
        	addCriterion("ISDELETED =", (Integer) 0, "isdeleted"); 	// Integer
        }
        return (Criteria) this;
    }
    public Criteria andIsdeletedEqualTo(String value) {
        // Binds the text "0" or "1" as given, without converting it to a number.
        addCriterion("ISDELETED =", value, "isdeleted");			// String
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
        // The Integer is bound as the like value unchanged.
        addCriterion("ISDELETED like", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedIn(List<Integer> values) {
        // andIsdeletedIn(Arrays.asList(0)) matches the same rows as andIsdeletedEqualTo(0), but
        // adds the entry with the in operator.
        addCriterion("ISDELETED in", values, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        // Inclusive numeric range stored in argument order.
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andValidfromIsNull() {
        // Adds "VALIDFROM is null" with no value.
        addCriterion("VALIDFROM is null");
        return (Criteria) this;
    }

    public Criteria andValidfromIsNotNull() {
        addCriterion("VALIDFROM is not null");
        return (Criteria) this;
    }

    public Criteria andValidfromEqualTo(Date value) {
        // Exact instant equality against VALIDFROM.
        addCriterion("VALIDFROM =", value, "validfrom");
        return (Criteria) this;
    }
    public Criteria andValidfromEqualTo(String value) {
        // Text overload. No parsing is done here.
        addCriterion("VALIDFROM =", value, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromNotEqualTo(Date value) {
        addCriterion("VALIDFROM <>", value, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromGreaterThan(Date value) {
        // Strict: a VALIDFROM equal to the given instant is left out.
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
        // The Date is bound as the like value as it is.
        addCriterion("VALIDFROM like", value, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromNotLike(Date value) {
        addCriterion("VALIDFROM not like", value, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromIn(List<Date> values) {
        // Only the list reference is checked for null.
        addCriterion("VALIDFROM in", values, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromNotIn(List<Date> values) {
        addCriterion("VALIDFROM not in", values, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromBetween(Date value1, Date value2) {
        // Inclusive between, so both given instants match.
        addCriterion("VALIDFROM between", value1, value2, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromNotBetween(Date value1, Date value2) {
        addCriterion("VALIDFROM not between", value1, value2, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValiduntilIsNull() {
        // Adds "VALIDUNTIL is null" through the one-argument overload.
        addCriterion("VALIDUNTIL is null");
        return (Criteria) this;
    }

    public Criteria andValiduntilIsNotNull() {
        addCriterion("VALIDUNTIL is not null");
        return (Criteria) this;
    }

    public Criteria andValiduntilEqualTo(Date value) {
        // Exact instant equality against VALIDUNTIL.
        addCriterion("VALIDUNTIL =", value, "validuntil");
        return (Criteria) this;
    }
    
    public Criteria andValiduntilEqualTo(String value) {
        // String overload. The text is bound unchanged.
        addCriterion("VALIDUNTIL =", value, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilNotEqualTo(Date value) {
        addCriterion("VALIDUNTIL <>", value, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilGreaterThan(Date value) {
        // Strict comparison: the exact instant does not match.
        addCriterion("VALIDUNTIL >", value, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
        addCriterion("VALIDUNTIL >=", value, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilLessThan(Date value) {
        addCriterion("VALIDUNTIL <", value, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilLessThanOrEqualTo(Date value) {
        addCriterion("VALIDUNTIL <=", value, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilLike(Date value) {
        // The Date value goes in as the like value.
        addCriterion("VALIDUNTIL like", value, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilNotLike(Date value) {
        addCriterion("VALIDUNTIL not like", value, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilIn(List<Date> values) {
        // The list of Date values is stored as one value.
        addCriterion("VALIDUNTIL in", values, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilNotIn(List<Date> values) {
        addCriterion("VALIDUNTIL not in", values, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilBetween(Date value1, Date value2) {
        // Inclusive range. Both ends must be non-null.
        addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilNotBetween(Date value1, Date value2) {
        addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
        return (Criteria) this;
    }

    public Criteria andFccountCompanyIsNull() {
        // Adds "FCCOUNT_COMPANY is null" with no value.
        addCriterion("FCCOUNT_COMPANY is null");
        return (Criteria) this;
    }

    public Criteria andFccountCompanyIsNotNull() {
        addCriterion("FCCOUNT_COMPANY is not null");
        return (Criteria) this;
    }

    public Criteria andFccountCompanyEqualTo(String value) {
        // The property name is the camel-case fccountCompany, unlike the column name, so a null
        // argument throws "Value for fccountCompany cannot be null".
        addCriterion("FCCOUNT_COMPANY =", value, "fccountCompany");
        return (Criteria) this;
    }

    public Criteria andFccountCompanyNotEqualTo(String value) {
        addCriterion("FCCOUNT_COMPANY <>", value, "fccountCompany");
        return (Criteria) this;
    }

    public Criteria andFccountCompanyGreaterThan(String value) {
        addCriterion("FCCOUNT_COMPANY >", value, "fccountCompany");
        return (Criteria) this;
    }

    public Criteria andFccountCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("FCCOUNT_COMPANY >=", value, "fccountCompany");
        return (Criteria) this;
    }

    public Criteria andFccountCompanyLessThan(String value) {
        addCriterion("FCCOUNT_COMPANY <", value, "fccountCompany");
        return (Criteria) this;
    }

    public Criteria andFccountCompanyLessThanOrEqualTo(String value) {
        addCriterion("FCCOUNT_COMPANY <=", value, "fccountCompany");
        return (Criteria) this;
    }

    public Criteria andFccountCompanyLike(String value) {
        // The pattern is used unchanged.
        addCriterion("FCCOUNT_COMPANY like", value, "fccountCompany");
        return (Criteria) this;
    }

    public Criteria andFccountCompanyNotLike(String value) {
        addCriterion("FCCOUNT_COMPANY not like", value, "fccountCompany");
        return (Criteria) this;
    }

    public Criteria andFccountCompanyIn(List<String> values) {
        // An empty list passes, because only a null list is refused.
        addCriterion("FCCOUNT_COMPANY in", values, "fccountCompany");
        return (Criteria) this;
    }

    public Criteria andFccountCompanyNotIn(List<String> values) {
        addCriterion("FCCOUNT_COMPANY not in", values, "fccountCompany");
        return (Criteria) this;
    }

    public Criteria andFccountCompanyBetween(String value1, String value2) {
        // A null end throws "Between values for fccountCompany cannot be null".
        addCriterion("FCCOUNT_COMPANY between", value1, value2, "fccountCompany");
        return (Criteria) this;
    }

    public Criteria andFccountCompanyNotBetween(String value1, String value2) {
        addCriterion("FCCOUNT_COMPANY not between", value1, value2, "fccountCompany");
        return (Criteria) this;
    }

        /*
         * Conditions the filter builders of DBV_sst_bomdocFcEx call, in the same form as above.
         */
        public DBV_sst_bomdocFcEx.Criteria andBombaseqtyEqualTo(Double value) {
            // A double literal such as 1.0 boxes to Double. An int literal such as 1 does not
            // compile here, because Java does not widen and then box.
            addCriterion("BOMBASEQTY =", value, "bombaseqty");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andBombaseqtyGreaterThan(Double value) {
            addCriterion("BOMBASEQTY >", value, "bombaseqty");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andBombaseqtyGreaterThanOrEqualTo(Double value) {
            addCriterion("BOMBASEQTY >=", value, "bombaseqty");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andBombaseqtyIsNotNull() {
            // Adds "BOMBASEQTY is not null" with no value.
            addCriterion("BOMBASEQTY is not null");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andBombaseqtyIsNull() {
            addCriterion("BOMBASEQTY is null");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andBombaseqtyLessThan(Double value) {
            addCriterion("BOMBASEQTY <", value, "bombaseqty");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andBombaseqtyLessThanOrEqualTo(Double value) {
            addCriterion("BOMBASEQTY <=", value, "bombaseqty");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andBombaseqtyLike(Double value) {
            // The Double is bound as the like value exactly as given.
            addCriterion("BOMBASEQTY like", value, "bombaseqty");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andBombaseqtyNotEqualTo(Double value) {
            addCriterion("BOMBASEQTY <>", value, "bombaseqty");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andBombasequnitEqualTo(String value) {
            // andBombasequnitEqualTo("PC") adds Criterion("BOMBASEQUNIT =", "PC").
            addCriterion("BOMBASEQUNIT =", value, "bombasequnit");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andBombasequnitGreaterThan(String value) {
            addCriterion("BOMBASEQUNIT >", value, "bombasequnit");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andBombasequnitGreaterThanOrEqualTo(String value) {
            addCriterion("BOMBASEQUNIT >=", value, "bombasequnit");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andBombasequnitIsNotNull() {
            addCriterion("BOMBASEQUNIT is not null");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andBombasequnitIsNull() {
            addCriterion("BOMBASEQUNIT is null");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andBombasequnitLessThan(String value) {
            addCriterion("BOMBASEQUNIT <", value, "bombasequnit");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andBombasequnitLessThanOrEqualTo(String value) {
            addCriterion("BOMBASEQUNIT <=", value, "bombasequnit");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andBombasequnitLike(String value) {
            // No wildcard is added to the value.
            addCriterion("BOMBASEQUNIT like", value, "bombasequnit");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andBombasequnitNotEqualTo(String value) {
            addCriterion("BOMBASEQUNIT <>", value, "bombasequnit");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andBomdocobjEqualTo(Long value) {
            // Long parameter: andBomdocobjEqualTo(5) does not compile, because an int cannot box
            // to Long, so pass 5L.
            addCriterion("BOMDOCOBJ =", value, "bomdocobj");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andBomdocobjGreaterThan(Long value) {
            addCriterion("BOMDOCOBJ >", value, "bomdocobj");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andBomdocobjGreaterThanOrEqualTo(Long value) {
            addCriterion("BOMDOCOBJ >=", value, "bomdocobj");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andBomdocobjIsNotNull() {
            addCriterion("BOMDOCOBJ is not null");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andBomdocobjIsNull() {
            addCriterion("BOMDOCOBJ is null");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andBomdocobjLessThan(Long value) {
            addCriterion("BOMDOCOBJ <", value, "bomdocobj");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andBomdocobjLessThanOrEqualTo(Long value) {
            addCriterion("BOMDOCOBJ <=", value, "bomdocobj");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andBomdocobjLike(Long value) {
            // The Long is bound as the like value unchanged.
            addCriterion("BOMDOCOBJ like", value, "bomdocobj");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andBomdocobjNotEqualTo(Long value) {
            addCriterion("BOMDOCOBJ <>", value, "bomdocobj");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andCreatedatEqualTo(Date value) {
            // Exact instant equality against CREATEDAT.
            addCriterion("CREATEDAT =", value, "createdat");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andCreatedatGreaterThan(Date value) {
            addCriterion("CREATEDAT >", value, "createdat");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
            addCriterion("CREATEDAT >=", value, "createdat");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andCreatedatIsNotNull() {
            addCriterion("CREATEDAT is not null");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andCreatedatIsNull() {
            addCriterion("CREATEDAT is null");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andCreatedatLessThan(Date value) {
            addCriterion("CREATEDAT <", value, "createdat");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
            addCriterion("CREATEDAT <=", value, "createdat");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andCreatedatLike(Date value) {
            // The Date is bound as the like value as it is.
            addCriterion("CREATEDAT like", value, "createdat");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andCreatedatNotEqualTo(Date value) {
            addCriterion("CREATEDAT <>", value, "createdat");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andCreatedbyEqualTo(String value) {
            // andCreatedbyEqualTo("u1") adds Criterion("CREATEDBY =", "u1").
            addCriterion("CREATEDBY =", value, "createdby");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andCreatedbyGreaterThan(String value) {
            addCriterion("CREATEDBY >", value, "createdby");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
            addCriterion("CREATEDBY >=", value, "createdby");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andCreatedbyIsNotNull() {
            addCriterion("CREATEDBY is not null");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andCreatedbyIsNull() {
            addCriterion("CREATEDBY is null");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andCreatedbyLessThan(String value) {
            addCriterion("CREATEDBY <", value, "createdby");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
            addCriterion("CREATEDBY <=", value, "createdby");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andCreatedbyLike(String value) {
            // The caller supplies any wildcards.
            addCriterion("CREATEDBY like", value, "createdby");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andCreatedbyNotEqualTo(String value) {
            addCriterion("CREATEDBY <>", value, "createdby");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andCustomerEqualTo(String value) {
            // Exact match on CUSTOMER. Null throws "Value for customer cannot be null".
            addCriterion("CUSTOMER =", value, "customer");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andCustomerGreaterThan(String value) {
            addCriterion("CUSTOMER >", value, "customer");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andCustomerGreaterThanOrEqualTo(String value) {
            addCriterion("CUSTOMER >=", value, "customer");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andCustomerIsNotNull() {
            addCriterion("CUSTOMER is not null");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andCustomerIsNull() {
            addCriterion("CUSTOMER is null");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andCustomerLessThan(String value) {
            addCriterion("CUSTOMER <", value, "customer");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andCustomerLessThanOrEqualTo(String value) {
            addCriterion("CUSTOMER <=", value, "customer");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andCustomerLike(String value) {
            // The pattern goes in unchanged.
            addCriterion("CUSTOMER like", value, "customer");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andCustomerNotEqualTo(String value) {
            addCriterion("CUSTOMER <>", value, "customer");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andDrawchgmsgEqualTo(String value) {
            // Exact string equality on DRAWCHGMSG.
            addCriterion("DRAWCHGMSG =", value, "drawchgmsg");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andDrawchgmsgGreaterThan(String value) {
            addCriterion("DRAWCHGMSG >", value, "drawchgmsg");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andDrawchgmsgGreaterThanOrEqualTo(String value) {
            addCriterion("DRAWCHGMSG >=", value, "drawchgmsg");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andDrawchgmsgIsNotNull() {
            addCriterion("DRAWCHGMSG is not null");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andDrawchgmsgIsNull() {
            addCriterion("DRAWCHGMSG is null");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andDrawchgmsgLessThan(String value) {
            addCriterion("DRAWCHGMSG <", value, "drawchgmsg");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andDrawchgmsgLessThanOrEqualTo(String value) {
            addCriterion("DRAWCHGMSG <=", value, "drawchgmsg");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andDrawchgmsgLike(String value) {
            // No escaping, so % and _ in the value act as wildcards.
            addCriterion("DRAWCHGMSG like", value, "drawchgmsg");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andDrawchgmsgNotEqualTo(String value) {
            addCriterion("DRAWCHGMSG <>", value, "drawchgmsg");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andDrawchgnumEqualTo(String value) {
            // andDrawchgnumEqualTo("3") compares with the string "3".
            addCriterion("DRAWCHGNUM =", value, "drawchgnum");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andDrawchgnumGreaterThan(String value) {
            addCriterion("DRAWCHGNUM >", value, "drawchgnum");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andDrawchgnumGreaterThanOrEqualTo(String value) {
            addCriterion("DRAWCHGNUM >=", value, "drawchgnum");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andDrawchgnumIsNotNull() {
            addCriterion("DRAWCHGNUM is not null");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andDrawchgnumIsNull() {
            addCriterion("DRAWCHGNUM is null");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andDrawchgnumLessThan(String value) {
            addCriterion("DRAWCHGNUM <", value, "drawchgnum");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andDrawchgnumLessThanOrEqualTo(String value) {
            addCriterion("DRAWCHGNUM <=", value, "drawchgnum");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andDrawchgnumLike(String value) {
            // The like value is used as given.
            addCriterion("DRAWCHGNUM like", value, "drawchgnum");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andDrawchgnumNotEqualTo(String value) {
            addCriterion("DRAWCHGNUM <>", value, "drawchgnum");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andDrawdateEqualTo(Date value) {
            // Exact instant equality, to the precision the column keeps.
            addCriterion("DRAWDATE =", value, "drawdate");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andDrawdateGreaterThan(Date value) {
            addCriterion("DRAWDATE >", value, "drawdate");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andDrawdateGreaterThanOrEqualTo(Date value) {
            addCriterion("DRAWDATE >=", value, "drawdate");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andDrawdateIsNotNull() {
            addCriterion("DRAWDATE is not null");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andDrawdateIsNull() {
            addCriterion("DRAWDATE is null");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andDrawdateLessThan(Date value) {
            addCriterion("DRAWDATE <", value, "drawdate");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andDrawdateLessThanOrEqualTo(Date value) {
            addCriterion("DRAWDATE <=", value, "drawdate");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andDrawdateLike(Date value) {
            // The Date is bound as the like value, with no pattern built from it.
            addCriterion("DRAWDATE like", value, "drawdate");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andDrawdateNotEqualTo(Date value) {
            addCriterion("DRAWDATE <>", value, "drawdate");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andDrawindexEqualTo(String value) {
            // Exact string equality on DRAWINDEX.
            addCriterion("DRAWINDEX =", value, "drawindex");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andDrawindexGreaterThan(String value) {
            addCriterion("DRAWINDEX >", value, "drawindex");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andDrawindexGreaterThanOrEqualTo(String value) {
            addCriterion("DRAWINDEX >=", value, "drawindex");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andDrawindexIsNotNull() {
            addCriterion("DRAWINDEX is not null");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andDrawindexIsNull() {
            addCriterion("DRAWINDEX is null");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andDrawindexLessThan(String value) {
            addCriterion("DRAWINDEX <", value, "drawindex");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andDrawindexLessThanOrEqualTo(String value) {
            addCriterion("DRAWINDEX <=", value, "drawindex");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andDrawindexLike(String value) {
            // The pattern reaches the entry unchanged.
            addCriterion("DRAWINDEX like", value, "drawindex");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andDrawindexNotEqualTo(String value) {
            addCriterion("DRAWINDEX <>", value, "drawindex");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andDrawnumEqualTo(String value) {
            // andDrawnumEqualTo("D-1") adds Criterion("DRAWNUM =", "D-1").
            addCriterion("DRAWNUM =", value, "drawnum");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andDrawnumGreaterThan(String value) {
            addCriterion("DRAWNUM >", value, "drawnum");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andDrawnumGreaterThanOrEqualTo(String value) {
            addCriterion("DRAWNUM >=", value, "drawnum");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andDrawnumIsNotNull() {
            addCriterion("DRAWNUM is not null");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andDrawnumIsNull() {
            addCriterion("DRAWNUM is null");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andDrawnumLessThan(String value) {
            addCriterion("DRAWNUM <", value, "drawnum");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andDrawnumLessThanOrEqualTo(String value) {
            addCriterion("DRAWNUM <=", value, "drawnum");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andDrawnumLike(String value) {
            // No wildcard is added.
            addCriterion("DRAWNUM like", value, "drawnum");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andDrawnumNotEqualTo(String value) {
            addCriterion("DRAWNUM <>", value, "drawnum");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andDrawvrsEqualTo(String value) {
            // Exact string match on DRAWVRS.
            addCriterion("DRAWVRS =", value, "drawvrs");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andDrawvrsGreaterThan(String value) {
            addCriterion("DRAWVRS >", value, "drawvrs");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andDrawvrsGreaterThanOrEqualTo(String value) {
            addCriterion("DRAWVRS >=", value, "drawvrs");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andDrawvrsIsNotNull() {
            addCriterion("DRAWVRS is not null");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andDrawvrsIsNull() {
            addCriterion("DRAWVRS is null");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andDrawvrsLessThan(String value) {
            addCriterion("DRAWVRS <", value, "drawvrs");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andDrawvrsLessThanOrEqualTo(String value) {
            addCriterion("DRAWVRS <=", value, "drawvrs");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andDrawvrsLike(String value) {
            // The like value goes in as passed.
            addCriterion("DRAWVRS like", value, "drawvrs");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andDrawvrsNotEqualTo(String value) {
            addCriterion("DRAWVRS <>", value, "drawvrs");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andIscadGreaterThan(Integer value) {
            // Strict: andIscadGreaterThan(0) keeps only values above 0.
            addCriterion("ISCAD >", value, "iscad");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andIscadGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISCAD >=", value, "iscad");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andIscadLessThan(Integer value) {
            addCriterion("ISCAD <", value, "iscad");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andIscadLessThanOrEqualTo(Integer value) {
            addCriterion("ISCAD <=", value, "iscad");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andIscadLike(Integer value) {
            // The Integer is bound as the like value unchanged.
            addCriterion("ISCAD like", value, "iscad");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andIscadNotEqualTo(Integer value) {
            addCriterion("ISCAD <>", value, "iscad");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andLotqtymaxEqualTo(Double value) {
            // Exact equality on a Double. A computed 0.1 + 0.2 does not equal 0.3.
            addCriterion("LOTQTYMAX =", value, "lotqtymax");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andLotqtymaxGreaterThan(Double value) {
            addCriterion("LOTQTYMAX >", value, "lotqtymax");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andLotqtymaxGreaterThanOrEqualTo(Double value) {
            addCriterion("LOTQTYMAX >=", value, "lotqtymax");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andLotqtymaxIsNotNull() {
            addCriterion("LOTQTYMAX is not null");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andLotqtymaxIsNull() {
            addCriterion("LOTQTYMAX is null");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andLotqtymaxLessThan(Double value) {
            addCriterion("LOTQTYMAX <", value, "lotqtymax");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andLotqtymaxLessThanOrEqualTo(Double value) {
            addCriterion("LOTQTYMAX <=", value, "lotqtymax");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andLotqtymaxLike(Double value) {
            // The Double is bound as the like value as it is.
            addCriterion("LOTQTYMAX like", value, "lotqtymax");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andLotqtymaxNotEqualTo(Double value) {
            addCriterion("LOTQTYMAX <>", value, "lotqtymax");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andLotqtyminEqualTo(Double value) {
            // A double literal is required. andLotqtyminEqualTo(1) does not compile where 1.0
            // does.
            addCriterion("LOTQTYMIN =", value, "lotqtymin");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andLotqtyminGreaterThan(Double value) {
            addCriterion("LOTQTYMIN >", value, "lotqtymin");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andLotqtyminGreaterThanOrEqualTo(Double value) {
            addCriterion("LOTQTYMIN >=", value, "lotqtymin");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andLotqtyminIsNotNull() {
            addCriterion("LOTQTYMIN is not null");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andLotqtyminIsNull() {
            addCriterion("LOTQTYMIN is null");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andLotqtyminLessThan(Double value) {
            addCriterion("LOTQTYMIN <", value, "lotqtymin");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andLotqtyminLessThanOrEqualTo(Double value) {
            addCriterion("LOTQTYMIN <=", value, "lotqtymin");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andLotqtyminLike(Double value) {
            // The Double value goes in as the like value.
            addCriterion("LOTQTYMIN like", value, "lotqtymin");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andLotqtyminNotEqualTo(Double value) {
            addCriterion("LOTQTYMIN <>", value, "lotqtymin");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andMatindexEqualTo(String value) {
            // Exact string equality on MATINDEX.
            addCriterion("MATINDEX =", value, "matindex");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andMatindexGreaterThan(String value) {
            addCriterion("MATINDEX >", value, "matindex");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andMatindexGreaterThanOrEqualTo(String value) {
            addCriterion("MATINDEX >=", value, "matindex");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andMatindexIsNotNull() {
            addCriterion("MATINDEX is not null");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andMatindexIsNull() {
            addCriterion("MATINDEX is null");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andMatindexLessThan(String value) {
            addCriterion("MATINDEX <", value, "matindex");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andMatindexLessThanOrEqualTo(String value) {
            addCriterion("MATINDEX <=", value, "matindex");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andMatindexLike(String value) {
            // The pattern is used unchanged.
            addCriterion("MATINDEX like", value, "matindex");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andMatindexNotEqualTo(String value) {
            addCriterion("MATINDEX <>", value, "matindex");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andXint1EqualTo(Integer value) {
            // An int literal boxes to Integer here, so andXint1EqualTo(1) compiles.
            addCriterion("XINT1 =", value, "xint1");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andXint1GreaterThan(Integer value) {
            addCriterion("XINT1 >", value, "xint1");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andXint1GreaterThanOrEqualTo(Integer value) {
            addCriterion("XINT1 >=", value, "xint1");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andXint1IsNotNull() {
            addCriterion("XINT1 is not null");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andXint1IsNull() {
            addCriterion("XINT1 is null");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andXint1LessThan(Integer value) {
            addCriterion("XINT1 <", value, "xint1");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andXint1LessThanOrEqualTo(Integer value) {
            addCriterion("XINT1 <=", value, "xint1");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andXint1Like(Integer value) {
            // The Integer is bound as the like value unchanged.
            addCriterion("XINT1 like", value, "xint1");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andXint1NotEqualTo(Integer value) {
            addCriterion("XINT1 <>", value, "xint1");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andXint2EqualTo(Integer value) {
            // A null argument throws "Value for xint2 cannot be null".
            addCriterion("XINT2 =", value, "xint2");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andXint2GreaterThan(Integer value) {
            addCriterion("XINT2 >", value, "xint2");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andXint2GreaterThanOrEqualTo(Integer value) {
            addCriterion("XINT2 >=", value, "xint2");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andXint2IsNotNull() {
            addCriterion("XINT2 is not null");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andXint2IsNull() {
            addCriterion("XINT2 is null");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andXint2LessThan(Integer value) {
            addCriterion("XINT2 <", value, "xint2");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andXint2LessThanOrEqualTo(Integer value) {
            addCriterion("XINT2 <=", value, "xint2");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andXint2Like(Integer value) {
            // The Integer goes in as the like value.
            addCriterion("XINT2 like", value, "xint2");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andXint2NotEqualTo(Integer value) {
            addCriterion("XINT2 <>", value, "xint2");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andXint3EqualTo(Integer value) {
            // andXint3EqualTo(3) adds Criterion("XINT3 =", 3).
            addCriterion("XINT3 =", value, "xint3");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andXint3GreaterThan(Integer value) {
            addCriterion("XINT3 >", value, "xint3");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andXint3GreaterThanOrEqualTo(Integer value) {
            addCriterion("XINT3 >=", value, "xint3");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andXint3IsNotNull() {
            addCriterion("XINT3 is not null");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andXint3IsNull() {
            addCriterion("XINT3 is null");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andXint3LessThan(Integer value) {
            addCriterion("XINT3 <", value, "xint3");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andXint3LessThanOrEqualTo(Integer value) {
            addCriterion("XINT3 <=", value, "xint3");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andXint3Like(Integer value) {
            // Bound as given, with no pattern characters.
            addCriterion("XINT3 like", value, "xint3");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andXint3NotEqualTo(Integer value) {
            addCriterion("XINT3 <>", value, "xint3");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andXltext1EqualTo(String value) {
            // Exact string equality on XLTEXT1.
            addCriterion("XLTEXT1 =", value, "xltext1");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andXltext1GreaterThan(String value) {
            addCriterion("XLTEXT1 >", value, "xltext1");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andXltext1GreaterThanOrEqualTo(String value) {
            addCriterion("XLTEXT1 >=", value, "xltext1");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andXltext1IsNotNull() {
            addCriterion("XLTEXT1 is not null");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andXltext1IsNull() {
            addCriterion("XLTEXT1 is null");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andXltext1LessThan(String value) {
            addCriterion("XLTEXT1 <", value, "xltext1");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andXltext1LessThanOrEqualTo(String value) {
            addCriterion("XLTEXT1 <=", value, "xltext1");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andXltext1Like(String value) {
            // The caller supplies any % or _.
            addCriterion("XLTEXT1 like", value, "xltext1");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andXltext1NotEqualTo(String value) {
            addCriterion("XLTEXT1 <>", value, "xltext1");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andXltext2EqualTo(String value) {
            // A null argument throws "Value for xltext2 cannot be null".
            addCriterion("XLTEXT2 =", value, "xltext2");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andXltext2GreaterThan(String value) {
            addCriterion("XLTEXT2 >", value, "xltext2");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andXltext2GreaterThanOrEqualTo(String value) {
            addCriterion("XLTEXT2 >=", value, "xltext2");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andXltext2IsNotNull() {
            addCriterion("XLTEXT2 is not null");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andXltext2IsNull() {
            addCriterion("XLTEXT2 is null");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andXltext2LessThan(String value) {
            addCriterion("XLTEXT2 <", value, "xltext2");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andXltext2LessThanOrEqualTo(String value) {
            addCriterion("XLTEXT2 <=", value, "xltext2");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andXltext2Like(String value) {
            // The like value reaches the entry unchanged.
            addCriterion("XLTEXT2 like", value, "xltext2");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andXltext2NotEqualTo(String value) {
            addCriterion("XLTEXT2 <>", value, "xltext2");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andXltext3EqualTo(String value) {
            // Exact string match on XLTEXT3.
            addCriterion("XLTEXT3 =", value, "xltext3");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andXltext3GreaterThan(String value) {
            addCriterion("XLTEXT3 >", value, "xltext3");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andXltext3GreaterThanOrEqualTo(String value) {
            addCriterion("XLTEXT3 >=", value, "xltext3");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andXltext3IsNotNull() {
            addCriterion("XLTEXT3 is not null");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andXltext3IsNull() {
            addCriterion("XLTEXT3 is null");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andXltext3LessThan(String value) {
            addCriterion("XLTEXT3 <", value, "xltext3");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andXltext3LessThanOrEqualTo(String value) {
            addCriterion("XLTEXT3 <=", value, "xltext3");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andXltext3Like(String value) {
            // No wildcard is added to the value.
            addCriterion("XLTEXT3 like", value, "xltext3");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andXltext3NotEqualTo(String value) {
            addCriterion("XLTEXT3 <>", value, "xltext3");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andXqty1EqualTo(Double value) {
            // Exact Double equality. Use the inclusive Greater/Less pairs for a tolerance range.
            addCriterion("XQTY1 =", value, "xqty1");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andXqty1GreaterThan(Double value) {
            addCriterion("XQTY1 >", value, "xqty1");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andXqty1GreaterThanOrEqualTo(Double value) {
            addCriterion("XQTY1 >=", value, "xqty1");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andXqty1IsNotNull() {
            addCriterion("XQTY1 is not null");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andXqty1IsNull() {
            addCriterion("XQTY1 is null");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andXqty1LessThan(Double value) {
            addCriterion("XQTY1 <", value, "xqty1");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andXqty1LessThanOrEqualTo(Double value) {
            addCriterion("XQTY1 <=", value, "xqty1");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andXqty1Like(Double value) {
            // The Double is bound as the like value as it is.
            addCriterion("XQTY1 like", value, "xqty1");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andXqty1NotEqualTo(Double value) {
            addCriterion("XQTY1 <>", value, "xqty1");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andXqty2EqualTo(Double value) {
            // A double literal is needed. andXqty2EqualTo(2) does not compile where 2.0 does.
            addCriterion("XQTY2 =", value, "xqty2");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andXqty2GreaterThan(Double value) {
            addCriterion("XQTY2 >", value, "xqty2");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andXqty2GreaterThanOrEqualTo(Double value) {
            addCriterion("XQTY2 >=", value, "xqty2");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andXqty2IsNotNull() {
            addCriterion("XQTY2 is not null");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andXqty2IsNull() {
            addCriterion("XQTY2 is null");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andXqty2LessThan(Double value) {
            addCriterion("XQTY2 <", value, "xqty2");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andXqty2LessThanOrEqualTo(Double value) {
            addCriterion("XQTY2 <=", value, "xqty2");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andXqty2Like(Double value) {
            // The Double value goes in unchanged.
            addCriterion("XQTY2 like", value, "xqty2");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andXqty2NotEqualTo(Double value) {
            addCriterion("XQTY2 <>", value, "xqty2");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andXqty3EqualTo(Double value) {
            // A null argument throws "Value for xqty3 cannot be null".
            addCriterion("XQTY3 =", value, "xqty3");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andXqty3GreaterThan(Double value) {
            addCriterion("XQTY3 >", value, "xqty3");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andXqty3GreaterThanOrEqualTo(Double value) {
            addCriterion("XQTY3 >=", value, "xqty3");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andXqty3IsNotNull() {
            addCriterion("XQTY3 is not null");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andXqty3IsNull() {
            addCriterion("XQTY3 is null");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andXqty3LessThan(Double value) {
            addCriterion("XQTY3 <", value, "xqty3");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andXqty3LessThanOrEqualTo(Double value) {
            addCriterion("XQTY3 <=", value, "xqty3");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andXqty3Like(Double value) {
            // The Double is bound as the like value exactly as given.
            addCriterion("XQTY3 like", value, "xqty3");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andXqty3NotEqualTo(Double value) {
            addCriterion("XQTY3 <>", value, "xqty3");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andXstr3GreaterThanOrEqualTo(String value) {
            // Inclusive form of the XSTR3 comparison: the given string itself matches.
            addCriterion("XSTR3 >=", value, "xstr3");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andXstr3LessThan(String value) {
            addCriterion("XSTR3 <", value, "xstr3");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andXstr3LessThanOrEqualTo(String value) {
            addCriterion("XSTR3 <=", value, "xstr3");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }

        public DBV_sst_bomdocFcEx.Criteria andXstr3Like(String value) {
            // The pattern is used unchanged, so the caller adds any wildcards.
            addCriterion("XSTR3 like", value, "xstr3");
            return (DBV_sst_bomdocFcEx.Criteria) this;
        }
}
