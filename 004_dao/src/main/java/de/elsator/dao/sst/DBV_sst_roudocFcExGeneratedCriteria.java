/*
 * Collects filter conditions on the columns of one table view as Criterion objects in a single
 * ordered list, so that other code can read them back and turn them into a query. Every public
 * andXxx method passes a fixed condition text, such as "ROUDOCNUM =", and its argument to one of
 * three protected addCriterion forms. Each call that gets past the null checks appends exactly one
 * Criterion to the shared criteria list. The condition-only form handles a null condition by
 * logging it, while the one-value and two-value forms throw a RuntimeException naming the property
 * and leave the list as it was. Each builder returns this object cast to
 * DBV_sst_roudocFcEx.Criteria, so calls can be chained, and getCriteria, getAllCriteria and
 * isValid all read that same list.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import java.util.Date;
import de.elsator.dao.sst.DBV_sst_roudocFcEx.Criteria;

/**
 * Marked deprecated, so javac reports a deprecation warning wherever code that is not itself
 * deprecated refers to this type, including a subclass declaration. Nothing in the class locks,
 * and the backing list is a plain ArrayList, so an instance shared between threads needs
 * coordination from the code that shares it.
 */
@Deprecated
public class DBV_sst_roudocFcExGeneratedCriteria {

	/**
	 * This logger is used only to report null conditions rejected by addCriterion(String).
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_sst_roudocFcExGeneratedCriteria.class);

	/**
	 * The only mutable instance state: every builder appends here, isValid measures it and both
	 * getters hand it out. It is created once in the constructor and no code in this class assigns
	 * it again, so a list taken from getCriteria keeps seeing entries added later. Because it is
	 * protected, subclasses and code in this package can reach it directly.
	 */
	protected List<Criterion> criteria;

	/**
	 * Protected, so instances are made by subclasses or by code in this package. The builders cast
	 * this to DBV_sst_roudocFcEx.Criteria, and that cast only succeeds when the object actually
	 * created is of that type.
	 */
	protected DBV_sst_roudocFcExGeneratedCriteria() {
		super();
		// Because the list starts empty, isValid stays false and both getters return an empty list
		// until the first builder call gets past its null checks.
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * This is true once at least one criterion has been added. Calls with a null value add nothing;
	 * they throw a RuntimeException to the caller.
	 */
	public boolean isValid() {
		// Only the count is looked at, not the content. A single "COMPANY is null" entry is enough
		// for true, and so is an in condition holding an empty list.
		return criteria.size() > 0;
	}

	/**
	 * Returns the field itself, so adding, removing or clearing through the returned list changes
	 * this object directly and also changes what isValid returns.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	/**
	 * Returns the same list object as getAllCriteria. The entries are in the order in which the
	 * builder methods succeeded.
	 */
	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * Serves the IsNull and IsNotNull builders, whose whole condition is fixed text with no value.
	 * A null condition leaves the list unchanged and the method returns normally, so the calling
	 * builder still returns this object and a chain goes on. The RuntimeException is created and
	 * caught inside the method, which gives the error-level log entry a stack trace without
	 * passing any exception to the caller.
	 */
	protected void addCriterion(String condition) {
		if (condition == null) {
			try {
				throw new RuntimeException("Value for condition cannot be null");
			} catch(Exception e) {
				_logger.error("Null problem", e);
			}
		} else {
			// A non-null condition is stored without any look at its text, so an empty string or
			// an unknown column name is accepted and appended like any other.
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * Unlike the condition-only form, a null value is not logged: it throws a RuntimeException
	 * naming the property, and nothing is added. Only the value is checked, not the condition
	 * text. The value is stored apart from the condition string, which holds just the column and
	 * operator, so "ROUMATNUM =" with "A1" becomes one Criterion with two parts.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		// Only the value is tested. The property name is used for nothing but the message, so
		// andCompanyEqualTo(null) throws "Value for company cannot be null" and the condition text
		// "COMPANY =" is never examined.
		if (value == null) {
			throw new RuntimeException("Value for " + property + " cannot be null");
		} else {
			// Any non-null Object is accepted, so a String, Integer, Double, Long, Date or an
			// entire List arrives in the Criterion with the type the caller passed. Matching that
			// type to the column is left to whatever reads the list.
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * Both bounds must be non-null. If either one is null, neither is added and a RuntimeException
	 * naming the property is thrown, so a half-open range cannot be built through this method. The
	 * order of the bounds is passed on as given and is not checked.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// Because of the ||, one null bound is enough to reject the pair: with property "company",
		// passing "A" and null throws "Between values for company cannot be null", and the list is
		// unchanged.
		if (value1 == null || value2 == null) {
			throw new RuntimeException("Between values for " + property + " cannot be null");
		} else {
			// Both bounds travel in one Criterion, so a between or not between condition adds a
			// single entry, and one such call is enough to make isValid true.
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	/**
	 * The null-check builders take no argument and go through the condition-only form, so nothing
	 * a caller passes can make them throw. The text "COMPANY is null" is the whole stored
	 * condition.
	 */
	public DBV_sst_roudocFcEx.Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		// The cast is unchecked at compile time. At run time it throws ClassCastException if this
		// object is not a DBV_sst_roudocFcEx.Criteria. It runs only after the condition has been
		// appended, so a failing cast would still leave the entry in the list.
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	/**
	 * Counterpart to andCompanyIsNull; the two texts differ only by "not". Nothing stops a caller
	 * from adding both, and the two conditions can never be true for the same row.
	 */
	public DBV_sst_roudocFcEx.Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	/**
	 * Single-value builders pass the column text with its operator, the caller's value and the
	 * lower-case property name to the value form. A null value throws before anything is appended,
	 * so neither the cast nor the return is reached, and the exception goes straight to the caller
	 * of the chain.
	 */
	public DBV_sst_roudocFcEx.Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	/**
	 * In SQL, COMPANY <> 'X' is not true for a row whose COMPANY is NULL. When this text ends up
	 * in an SQL query, those rows are not returned by it; andCompanyIsNull is the builder that
	 * selects them.
	 */
	public DBV_sst_roudocFcEx.Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	/**
	 * For a String column, the ordering comes from the database collation once the text runs as
	 * SQL, not from Java's String.compareTo. The value itself is stored unchanged.
	 */
	public DBV_sst_roudocFcEx.Criteria andCompanyGreaterThan(String value) {
		addCriterion("COMPANY >", value, "company");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	/**
	 * GreaterThanOrEqualTo includes the bound itself. With "M", a company named exactly "M"
	 * matches, while GreaterThan with "M" leaves it out.
	 */
	public DBV_sst_roudocFcEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	/**
	 * Strict lower bound in the text order of COMPANY. Combined with
	 * andCompanyGreaterThanOrEqualTo("A"), it gives a half-open range, which the between form
	 * cannot express because between includes both ends.
	 */
	public DBV_sst_roudocFcEx.Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	/**
	 * Inclusive upper bound. Pairing it with an inclusive lower bound adds two entries with the
	 * same effect, under SQL rules, as one between entry.
	 */
	public DBV_sst_roudocFcEx.Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	/**
	 * The value is stored verbatim, so any % or _ wildcard must already be in the string.
	 * andCompanyLike("AB%") keeps companies starting with AB, while andCompanyLike("AB") under SQL
	 * LIKE only matches the exact text AB.
	 */
	public DBV_sst_roudocFcEx.Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	/**
	 * Under SQL, NOT LIKE is not true for NULL values either, so rows without a COMPANY are not
	 * returned by this condition.
	 */
	public DBV_sst_roudocFcEx.Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	/**
	 * The list goes through the single-value form, so only a null list is rejected, with a
	 * RuntimeException. An empty list, or one holding null elements, is added as given.
	 */
	public DBV_sst_roudocFcEx.Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	/**
	 * The whole list becomes the one value of a single Criterion, so excluding three companies
	 * adds one entry, not three.
	 */
	public DBV_sst_roudocFcEx.Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	/**
	 * This uses the two-value form, so a null in either bound throws a RuntimeException and adds
	 * nothing.
	 */
	public DBV_sst_roudocFcEx.Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	/**
	 * Same two-value path as between, and the bounds keep their order, so passing "B" then "A"
	 * stores that range. Under SQL, BETWEEN 'B' AND 'A' is empty, which makes NOT BETWEEN 'B' AND
	 * 'A' true for every non-null COMPANY.
	 */
	public DBV_sst_roudocFcEx.Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	/**
	 * ROUDOCKEY repeats the COMPANY pattern with String arguments. Only the column text and the
	 * property name "roudockey" change, and the null-check pair again uses the condition-only
	 * form.
	 */
	public DBV_sst_roudocFcEx.Criteria andRoudockeyIsNull() {
		addCriterion("ROUDOCKEY is null");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andRoudockeyIsNotNull() {
		addCriterion("ROUDOCKEY is not null");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	/**
	 * Calling andRoudockeyEqualTo("K1") and then andRoudocnumEqualTo("N1") on the same object
	 * leaves two entries: the key condition first and the number condition second.
	 */
	public DBV_sst_roudocFcEx.Criteria andRoudockeyEqualTo(String value) {
		addCriterion("ROUDOCKEY =", value, "roudockey");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	/**
	 * A null argument here throws "Value for roudockey cannot be null". Rows without a key are
	 * selected with andRoudockeyIsNull instead.
	 */
	public DBV_sst_roudocFcEx.Criteria andRoudockeyNotEqualTo(String value) {
		addCriterion("ROUDOCKEY <>", value, "roudockey");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	/**
	 * Keys held as strings follow text order. With "K9", the key "K10" does not match, because
	 * "K1" sorts before "K9" character by character.
	 */
	public DBV_sst_roudocFcEx.Criteria andRoudockeyGreaterThan(String value) {
		addCriterion("ROUDOCKEY >", value, "roudockey");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andRoudockeyGreaterThanOrEqualTo(String value) {
		addCriterion("ROUDOCKEY >=", value, "roudockey");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andRoudockeyLessThan(String value) {
		addCriterion("ROUDOCKEY <", value, "roudockey");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andRoudockeyLessThanOrEqualTo(String value) {
		addCriterion("ROUDOCKEY <=", value, "roudockey");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andRoudockeyLike(String value) {
		addCriterion("ROUDOCKEY like", value, "roudockey");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andRoudockeyNotLike(String value) {
		addCriterion("ROUDOCKEY not like", value, "roudockey");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	/**
	 * The parameter is List<String>, but generics are erased at run time. The value form receives
	 * only a List object, and no element type is checked here.
	 */
	public DBV_sst_roudocFcEx.Criteria andRoudockeyIn(List<String> values) {
		addCriterion("ROUDOCKEY in", values, "roudockey");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andRoudockeyNotIn(List<String> values) {
		addCriterion("ROUDOCKEY not in", values, "roudockey");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	/**
	 * Both strings go into one Criterion, and text order applies. With "K100" and "K200", the key
	 * "K1000" also falls inside the range because it sorts between the two bounds.
	 */
	public DBV_sst_roudocFcEx.Criteria andRoudockeyBetween(String value1, String value2) {
		addCriterion("ROUDOCKEY between", value1, value2, "roudockey");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	/**
	 * NOT BETWEEN keeps values that sort before the first bound or after the second. A null in
	 * either argument throws and nothing is added.
	 */
	public DBV_sst_roudocFcEx.Criteria andRoudockeyNotBetween(String value1, String value2) {
		addCriterion("ROUDOCKEY not between", value1, value2, "roudockey");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	/**
	 * ROUDOCNUM is another String column; its builders differ from the ROUDOCKEY ones only in
	 * column text and in the property name "roudocnum".
	 */
	public DBV_sst_roudocFcEx.Criteria andRoudocnumIsNull() {
		addCriterion("ROUDOCNUM is null");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andRoudocnumIsNotNull() {
		addCriterion("ROUDOCNUM is not null");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andRoudocnumEqualTo(String value) {
		addCriterion("ROUDOCNUM =", value, "roudocnum");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andRoudocnumNotEqualTo(String value) {
		addCriterion("ROUDOCNUM <>", value, "roudocnum");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	/**
	 * Because ROUDOCNUM is compared as text, andRoudocnumGreaterThan("9") does not select "10":
	 * "10" sorts before "9" since its first character is smaller.
	 */
	public DBV_sst_roudocFcEx.Criteria andRoudocnumGreaterThan(String value) {
		addCriterion("ROUDOCNUM >", value, "roudocnum");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andRoudocnumGreaterThanOrEqualTo(String value) {
		addCriterion("ROUDOCNUM >=", value, "roudocnum");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andRoudocnumLessThan(String value) {
		addCriterion("ROUDOCNUM <", value, "roudocnum");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andRoudocnumLessThanOrEqualTo(String value) {
		addCriterion("ROUDOCNUM <=", value, "roudocnum");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	/**
	 * A pattern such as "%12" keeps values ending in 12, because the argument is stored as text
	 * carrying its own wildcards.
	 */
	public DBV_sst_roudocFcEx.Criteria andRoudocnumLike(String value) {
		addCriterion("ROUDOCNUM like", value, "roudocnum");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andRoudocnumNotLike(String value) {
		addCriterion("ROUDOCNUM not like", value, "roudocnum");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andRoudocnumIn(List<String> values) {
		addCriterion("ROUDOCNUM in", values, "roudocnum");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andRoudocnumNotIn(List<String> values) {
		addCriterion("ROUDOCNUM not in", values, "roudocnum");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	/**
	 * Under SQL BETWEEN both ends are inclusive, so "100" to "200" keeps rows equal to either
	 * bound, and in text order it also keeps values such as "1000".
	 */
	public DBV_sst_roudocFcEx.Criteria andRoudocnumBetween(String value1, String value2) {
		addCriterion("ROUDOCNUM between", value1, value2, "roudocnum");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andRoudocnumNotBetween(String value1, String value2) {
		addCriterion("ROUDOCNUM not between", value1, value2, "roudocnum");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	/**
	 * ROUDOCTYPE takes Integer arguments for its comparisons. The null-check pair looks the same
	 * as for the text columns because it carries no value.
	 */
	public DBV_sst_roudocFcEx.Criteria andRoudoctypeIsNull() {
		addCriterion("ROUDOCTYPE is null");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andRoudoctypeIsNotNull() {
		addCriterion("ROUDOCTYPE is not null");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	/**
	 * An autoboxed int and an Integer object arrive the same way. A null Integer reference is
	 * rejected with "Value for roudoctype cannot be null".
	 */
	public DBV_sst_roudocFcEx.Criteria andRoudoctypeEqualTo(Integer value) {
		addCriterion("ROUDOCTYPE =", value, "roudoctype");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	/**
	 * String overload for the same column. andRoudoctypeEqualTo("3") stores the text "3" while
	 * andRoudoctypeEqualTo(3) stores the Integer 3, and the Criterion keeps whichever type came
	 * in. A literal null argument does not compile, because both overloads apply and neither is
	 * more specific; a typed null variable picks one of them and then throws.
	 */
	public DBV_sst_roudocFcEx.Criteria andRoudoctypeEqualTo(String value) {
		addCriterion("ROUDOCTYPE =", value, "roudoctype");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andRoudoctypeNotEqualTo(Integer value) {
		addCriterion("ROUDOCTYPE <>", value, "roudoctype");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andRoudoctypeGreaterThan(Integer value) {
		addCriterion("ROUDOCTYPE >", value, "roudoctype");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andRoudoctypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("ROUDOCTYPE >=", value, "roudoctype");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andRoudoctypeLessThan(Integer value) {
		addCriterion("ROUDOCTYPE <", value, "roudoctype");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andRoudoctypeLessThanOrEqualTo(Integer value) {
		addCriterion("ROUDOCTYPE <=", value, "roudoctype");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	/**
	 * The value is stored as an Integer, so it carries no % or _ wildcard of its own.
	 */
	public DBV_sst_roudocFcEx.Criteria andRoudoctypeLike(Integer value) {
		addCriterion("ROUDOCTYPE like", value, "roudoctype");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andRoudoctypeNotLike(Integer value) {
		addCriterion("ROUDOCTYPE not like", value, "roudoctype");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	/**
	 * With Integer elements, passing a list holding 1, 2 and 5 adds one entry whose value is that
	 * whole list.
	 */
	public DBV_sst_roudocFcEx.Criteria andRoudoctypeIn(List<Integer> values) {
		addCriterion("ROUDOCTYPE in", values, "roudoctype");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andRoudoctypeNotIn(List<Integer> values) {
		addCriterion("ROUDOCTYPE not in", values, "roudoctype");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	/**
	 * With Integer bounds the range is numeric: 1 and 3 cover 1, 2 and 3 under SQL BETWEEN. A null
	 * bound throws "Between values for roudoctype cannot be null".
	 */
	public DBV_sst_roudocFcEx.Criteria andRoudoctypeBetween(Integer value1, Integer value2) {
		addCriterion("ROUDOCTYPE between", value1, value2, "roudoctype");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andRoudoctypeNotBetween(Integer value1, Integer value2) {
		addCriterion("ROUDOCTYPE not between", value1, value2, "roudoctype");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	/**
	 * ROUMATNUM builders take String values with property "roumatnum". Because EqualTo throws on
	 * null, the IsNull form is the way to select rows without a value.
	 */
	public DBV_sst_roudocFcEx.Criteria andRoumatnumIsNull() {
		addCriterion("ROUMATNUM is null");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andRoumatnumIsNotNull() {
		addCriterion("ROUMATNUM is not null");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	/**
	 * Equality is exact on the text, so trailing spaces or a change of case in the argument
	 * produce a different condition; nothing is trimmed here.
	 */
	public DBV_sst_roudocFcEx.Criteria andRoumatnumEqualTo(String value) {
		addCriterion("ROUMATNUM =", value, "roumatnum");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andRoumatnumNotEqualTo(String value) {
		addCriterion("ROUMATNUM <>", value, "roumatnum");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andRoumatnumGreaterThan(String value) {
		addCriterion("ROUMATNUM >", value, "roumatnum");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andRoumatnumGreaterThanOrEqualTo(String value) {
		addCriterion("ROUMATNUM >=", value, "roumatnum");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andRoumatnumLessThan(String value) {
		addCriterion("ROUMATNUM <", value, "roumatnum");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andRoumatnumLessThanOrEqualTo(String value) {
		addCriterion("ROUMATNUM <=", value, "roumatnum");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	/**
	 * The pattern goes in unchanged; "A1%" keeps ROUMATNUM values starting with A1.
	 */
	public DBV_sst_roudocFcEx.Criteria andRoumatnumLike(String value) {
		addCriterion("ROUMATNUM like", value, "roumatnum");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andRoumatnumNotLike(String value) {
		addCriterion("ROUMATNUM not like", value, "roumatnum");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andRoumatnumIn(List<String> values) {
		addCriterion("ROUMATNUM in", values, "roumatnum");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andRoumatnumNotIn(List<String> values) {
		addCriterion("ROUMATNUM not in", values, "roumatnum");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	/**
	 * Inclusive text range. With bounds "A" and "B", a value "B1" is outside because it sorts
	 * after "B".
	 */
	public DBV_sst_roudocFcEx.Criteria andRoumatnumBetween(String value1, String value2) {
		addCriterion("ROUMATNUM between", value1, value2, "roumatnum");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andRoumatnumNotBetween(String value1, String value2) {
		addCriterion("ROUMATNUM not between", value1, value2, "roumatnum");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	/**
	 * MATCHCODE follows the same String pattern with property "matchcode".
	 */
	public DBV_sst_roudocFcEx.Criteria andMatchcodeIsNull() {
		addCriterion("MATCHCODE is null");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andMatchcodeIsNotNull() {
		addCriterion("MATCHCODE is not null");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andMatchcodeEqualTo(String value) {
		addCriterion("MATCHCODE =", value, "matchcode");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andMatchcodeNotEqualTo(String value) {
		addCriterion("MATCHCODE <>", value, "matchcode");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andMatchcodeGreaterThan(String value) {
		addCriterion("MATCHCODE >", value, "matchcode");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andMatchcodeGreaterThanOrEqualTo(String value) {
		addCriterion("MATCHCODE >=", value, "matchcode");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andMatchcodeLessThan(String value) {
		addCriterion("MATCHCODE <", value, "matchcode");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andMatchcodeLessThanOrEqualTo(String value) {
		addCriterion("MATCHCODE <=", value, "matchcode");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	/**
	 * andMatchcodeLike("%X%") keeps values containing X anywhere, because both wildcards are part
	 * of the argument.
	 */
	public DBV_sst_roudocFcEx.Criteria andMatchcodeLike(String value) {
		addCriterion("MATCHCODE like", value, "matchcode");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	/**
	 * The pattern is stored unchanged. Under SQL, NOT LIKE also leaves out rows where MATCHCODE is
	 * NULL, since the comparison is unknown for them.
	 */
	public DBV_sst_roudocFcEx.Criteria andMatchcodeNotLike(String value) {
		addCriterion("MATCHCODE not like", value, "matchcode");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	/**
	 * A one-element list selects the same rows as EqualTo under SQL, but it is still stored as an
	 * in condition holding the list.
	 */
	public DBV_sst_roudocFcEx.Criteria andMatchcodeIn(List<String> values) {
		addCriterion("MATCHCODE in", values, "matchcode");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andMatchcodeNotIn(List<String> values) {
		addCriterion("MATCHCODE not in", values, "matchcode");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	/**
	 * As for the other String columns, both bounds are tested for null together before anything is
	 * added.
	 */
	public DBV_sst_roudocFcEx.Criteria andMatchcodeBetween(String value1, String value2) {
		addCriterion("MATCHCODE between", value1, value2, "matchcode");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andMatchcodeNotBetween(String value1, String value2) {
		addCriterion("MATCHCODE not between", value1, value2, "matchcode");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	/*
	 * Condition builders for the LTEXT, ISBOMLINK, WRHREC, ROUCATEG, ROUSCRAPRATE,
	 * ROUBASEDOCKEY and ROUBASEDOCNUM columns. Each method adds a condition and returns
	 * the criteria object for chaining.
	 */
	
	public DBV_sst_roudocFcEx.Criteria andLtextLessThan(String value) {
			// LTEXT comparisons take String values. andLtextLessThan("M") keeps texts that sort
			// before "M" under the database collation, and a null argument throws "Value for ltext
			// cannot be null".
			addCriterion("LTEXT <", value, "ltext");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
		
		public DBV_sst_roudocFcEx.Criteria andLtextLessThanOrEqualTo(String value) {
			addCriterion("LTEXT <=", value, "ltext");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
				
		/**
		 * To find a term anywhere in the text, the argument needs wildcards on both sides, such as
		 * "%word%"; nothing is added around it here.
		 */
		public DBV_sst_roudocFcEx.Criteria andLtextLike(String value) {
			addCriterion("LTEXT like", value, "ltext");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
		
		public DBV_sst_roudocFcEx.Criteria andLtextNotLike(String value) {
			addCriterion("LTEXT not like", value, "ltext");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
				
		/**
		 * One entry per call whatever the list size; the list object itself is the value.
		 */
		public DBV_sst_roudocFcEx.Criteria andLtextIn(List<String> values) {
			addCriterion("LTEXT in", values, "ltext");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
		
		public DBV_sst_roudocFcEx.Criteria andLtextNotIn(List<String> values) {
			addCriterion("LTEXT not in", values, "ltext");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
		
		/**
		 * Inclusive text range on LTEXT; both bounds must be non-null or nothing is added.
		 */
		public DBV_sst_roudocFcEx.Criteria andLtextBetween(String value1, String value2) {
			addCriterion("LTEXT between", value1, value2, "ltext");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
		
		public DBV_sst_roudocFcEx.Criteria andLtextNotBetween(String value1, String value2) {
			addCriterion("LTEXT not between", value1, value2, "ltext");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		
		/**
		 * ISBOMLINK offers Integer, boolean and String forms of EqualTo. The ordering, like, in
		 * and between forms take Integer.
		 */
		public DBV_sst_roudocFcEx.Criteria andIsbomlinkIsNull() {
			addCriterion("ISBOMLINK is null");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
		
		public DBV_sst_roudocFcEx.Criteria andIsbomlinkIsNotNull() {
			addCriterion("ISBOMLINK is not null");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
			
		public DBV_sst_roudocFcEx.Criteria andIsbomlinkEqualTo(Integer value) {
			addCriterion("ISBOMLINK =", value, "isbomlink");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
		
		/**
		 * Maps true to the Integer 1 and false to 0 by autoboxing before the value form is called,
		 * so this overload can never trip the null check: andIsbomlinkEqualTo(true) stores
		 * "ISBOMLINK =" with 1. A Boolean object argument is unboxed to select this overload, so a
		 * null Boolean throws NullPointerException before the body runs.
		 */
		public DBV_sst_roudocFcEx.Criteria andIsbomlinkEqualTo(boolean value) {
			if (value) 
				addCriterion("ISBOMLINK =", 1, "isbomlink");
			else
				addCriterion("ISBOMLINK =", 0, "isbomlink");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
		
		/**
		 * Stores the String as given, for example "1". No conversion to a number happens, so the
		 * Criterion holds text for a column that the other builders fill with Integer values.
		 */
		public DBV_sst_roudocFcEx.Criteria andIsbomlinkEqualTo(String value) {
			addCriterion("ISBOMLINK =", value, "isbomlink");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
				
		public DBV_sst_roudocFcEx.Criteria andIsbomlinkNotEqualTo(Integer value) {
			addCriterion("ISBOMLINK <>", value, "isbomlink");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
				
		/**
		 * Because the boolean overload only produces 0 and 1, andIsbomlinkGreaterThan(0) selects
		 * the same rows as EqualTo(true) whenever the column holds only those two values.
		 */
		public DBV_sst_roudocFcEx.Criteria andIsbomlinkGreaterThan(Integer value) {
			addCriterion("ISBOMLINK >", value, "isbomlink");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
		
		public DBV_sst_roudocFcEx.Criteria andIsbomlinkGreaterThanOrEqualTo(Integer value) {
			addCriterion("ISBOMLINK >=", value, "isbomlink");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
				
		public DBV_sst_roudocFcEx.Criteria andIsbomlinkLessThan(Integer value) {
			addCriterion("ISBOMLINK <", value, "isbomlink");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
		
		public DBV_sst_roudocFcEx.Criteria andIsbomlinkLessThanOrEqualTo(Integer value) {
			addCriterion("ISBOMLINK <=", value, "isbomlink");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
				
		/**
		 * The Integer is stored as the like value with no wildcard of its own.
		 */
		public DBV_sst_roudocFcEx.Criteria andIsbomlinkLike(Integer value) {
			addCriterion("ISBOMLINK like", value, "isbomlink");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
		
		public DBV_sst_roudocFcEx.Criteria andIsbomlinkNotLike(Integer value) {
			addCriterion("ISBOMLINK not like", value, "isbomlink");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
				
		/**
		 * List<Integer> elements. A list of 0 and 1 adds one entry and, in SQL, leaves out rows
		 * where ISBOMLINK is NULL or holds some other number.
		 */
		public DBV_sst_roudocFcEx.Criteria andIsbomlinkIn(List<Integer> values) {
			addCriterion("ISBOMLINK in", values, "isbomlink");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
		
		public DBV_sst_roudocFcEx.Criteria andIsbomlinkNotIn(List<Integer> values) {
			addCriterion("ISBOMLINK not in", values, "isbomlink");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
		
		/**
		 * Numeric inclusive range; the bounds 0 and 1 cover both values the boolean overload
		 * produces.
		 */
		public DBV_sst_roudocFcEx.Criteria andIsbomlinkBetween(Integer value1, Integer value2) {
			addCriterion("ISBOMLINK between", value1, value2, "isbomlink");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
		
		public DBV_sst_roudocFcEx.Criteria andIsbomlinkNotBetween(Integer value1, Integer value2) {
			addCriterion("ISBOMLINK not between", value1, value2, "isbomlink");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		
		/**
		 * WRHREC is a String column with property "wrhrec", built like the COMPANY group.
		 */
		public DBV_sst_roudocFcEx.Criteria andWrhrecIsNull() {
			addCriterion("WRHREC is null");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
		
		public DBV_sst_roudocFcEx.Criteria andWrhrecIsNotNull() {
			addCriterion("WRHREC is not null");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
			
		/**
		 * Exact text equality. A null argument throws, and rows without a value are selected with
		 * andWrhrecIsNull instead.
		 */
		public DBV_sst_roudocFcEx.Criteria andWrhrecEqualTo(String value) {
			addCriterion("WRHREC =", value, "wrhrec");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
				
		public DBV_sst_roudocFcEx.Criteria andWrhrecNotEqualTo(String value) {
			addCriterion("WRHREC <>", value, "wrhrec");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
				
		public DBV_sst_roudocFcEx.Criteria andWrhrecGreaterThan(String value) {
			addCriterion("WRHREC >", value, "wrhrec");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
		
		public DBV_sst_roudocFcEx.Criteria andWrhrecGreaterThanOrEqualTo(String value) {
			addCriterion("WRHREC >=", value, "wrhrec");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
				
		public DBV_sst_roudocFcEx.Criteria andWrhrecLessThan(String value) {
			addCriterion("WRHREC <", value, "wrhrec");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
		
		public DBV_sst_roudocFcEx.Criteria andWrhrecLessThanOrEqualTo(String value) {
			addCriterion("WRHREC <=", value, "wrhrec");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
				
		/**
		 * The pattern is stored as given. Under SQL LIKE, "_" matches exactly one character, so
		 * "A_" keeps two-character values starting with A.
		 */
		public DBV_sst_roudocFcEx.Criteria andWrhrecLike(String value) {
			addCriterion("WRHREC like", value, "wrhrec");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
		
		public DBV_sst_roudocFcEx.Criteria andWrhrecNotLike(String value) {
			addCriterion("WRHREC not like", value, "wrhrec");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
				
		/**
		 * One Criterion per call, holding the whole list of strings as its value.
		 */
		public DBV_sst_roudocFcEx.Criteria andWrhrecIn(List<String> values) {
			addCriterion("WRHREC in", values, "wrhrec");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
		
		public DBV_sst_roudocFcEx.Criteria andWrhrecNotIn(List<String> values) {
			addCriterion("WRHREC not in", values, "wrhrec");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
		
		public DBV_sst_roudocFcEx.Criteria andWrhrecBetween(String value1, String value2) {
			addCriterion("WRHREC between", value1, value2, "wrhrec");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
		
		public DBV_sst_roudocFcEx.Criteria andWrhrecNotBetween(String value1, String value2) {
			addCriterion("WRHREC not between", value1, value2, "wrhrec");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		
		/**
		 * ROUCATEG is a String column with property "roucateg".
		 */
		public DBV_sst_roudocFcEx.Criteria andRoucategIsNull() {
			addCriterion("ROUCATEG is null");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
		
		public DBV_sst_roudocFcEx.Criteria andRoucategIsNotNull() {
			addCriterion("ROUCATEG is not null");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
			
		public DBV_sst_roudocFcEx.Criteria andRoucategEqualTo(String value) {
			addCriterion("ROUCATEG =", value, "roucateg");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
				
		public DBV_sst_roudocFcEx.Criteria andRoucategNotEqualTo(String value) {
			addCriterion("ROUCATEG <>", value, "roucateg");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
				
		/**
		 * Text order decides: "B" is greater than "AZ" because the comparison starts with the
		 * first character.
		 */
		public DBV_sst_roudocFcEx.Criteria andRoucategGreaterThan(String value) {
			addCriterion("ROUCATEG >", value, "roucateg");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
		
		public DBV_sst_roudocFcEx.Criteria andRoucategGreaterThanOrEqualTo(String value) {
			addCriterion("ROUCATEG >=", value, "roucateg");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
				
		public DBV_sst_roudocFcEx.Criteria andRoucategLessThan(String value) {
			addCriterion("ROUCATEG <", value, "roucateg");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
		
		public DBV_sst_roudocFcEx.Criteria andRoucategLessThanOrEqualTo(String value) {
			addCriterion("ROUCATEG <=", value, "roucateg");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
				
		public DBV_sst_roudocFcEx.Criteria andRoucategLike(String value) {
			addCriterion("ROUCATEG like", value, "roucateg");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
		
		public DBV_sst_roudocFcEx.Criteria andRoucategNotLike(String value) {
			addCriterion("ROUCATEG not like", value, "roucateg");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
				
		/**
		 * A list of strings adds one entry; duplicates in the list are stored as they are.
		 */
		public DBV_sst_roudocFcEx.Criteria andRoucategIn(List<String> values) {
			addCriterion("ROUCATEG in", values, "roucateg");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
		
		public DBV_sst_roudocFcEx.Criteria andRoucategNotIn(List<String> values) {
			addCriterion("ROUCATEG not in", values, "roucateg");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
		
		public DBV_sst_roudocFcEx.Criteria andRoucategBetween(String value1, String value2) {
			addCriterion("ROUCATEG between", value1, value2, "roucateg");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
		
		public DBV_sst_roudocFcEx.Criteria andRoucategNotBetween(String value1, String value2) {
			addCriterion("ROUCATEG not between", value1, value2, "roucateg");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		
		/**
		 * ROUSCRAPRATE takes Double values, with an extra String form of EqualTo.
		 */
		public DBV_sst_roudocFcEx.Criteria andRouscraprateIsNull() {
			addCriterion("ROUSCRAPRATE is null");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
		
		public DBV_sst_roudocFcEx.Criteria andRouscraprateIsNotNull() {
			addCriterion("ROUSCRAPRATE is not null");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
			
		/**
		 * The Double is stored as is, and = on floating values matches only identical binary
		 * values. In Java, 0.1 + 0.2 gives 0.30000000000000004, which is not equal to 0.3.
		 */
		public DBV_sst_roudocFcEx.Criteria andRouscraprateEqualTo(Double value) {
			addCriterion("ROUSCRAPRATE =", value, "rouscraprate");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
		
		/**
		 * andRouscraprateEqualTo("0.5") stores the text "0.5", not a Double. A literal null
		 * argument is ambiguous between this and the Double overload and does not compile.
		 */
		public DBV_sst_roudocFcEx.Criteria andRouscraprateEqualTo(String value) {
			addCriterion("ROUSCRAPRATE =", value, "rouscraprate");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
				
		public DBV_sst_roudocFcEx.Criteria andRouscraprateNotEqualTo(Double value) {
			addCriterion("ROUSCRAPRATE <>", value, "rouscraprate");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
				
		/**
		 * Range conditions avoid the exactness problem of =: andRouscraprateGreaterThan(0.0) keeps
		 * every positive rate and leaves out 0.0 and NULL.
		 */
		public DBV_sst_roudocFcEx.Criteria andRouscraprateGreaterThan(Double value) {
			addCriterion("ROUSCRAPRATE >", value, "rouscraprate");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
		
		public DBV_sst_roudocFcEx.Criteria andRouscraprateGreaterThanOrEqualTo(Double value) {
			addCriterion("ROUSCRAPRATE >=", value, "rouscraprate");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
				
		public DBV_sst_roudocFcEx.Criteria andRouscraprateLessThan(Double value) {
			addCriterion("ROUSCRAPRATE <", value, "rouscraprate");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
		
		public DBV_sst_roudocFcEx.Criteria andRouscraprateLessThanOrEqualTo(Double value) {
			addCriterion("ROUSCRAPRATE <=", value, "rouscraprate");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
				
		/**
		 * The Double goes in as the like value unchanged; a number carries no wildcard.
		 */
		public DBV_sst_roudocFcEx.Criteria andRouscraprateLike(Double value) {
			addCriterion("ROUSCRAPRATE like", value, "rouscraprate");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
		
		public DBV_sst_roudocFcEx.Criteria andRouscraprateNotLike(Double value) {
			addCriterion("ROUSCRAPRATE not like", value, "rouscraprate");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
				
		/**
		 * A list of Double values, for example 0.0 and 0.05, is stored as one in value. Exact
		 * floating comparison applies to each element.
		 */
		public DBV_sst_roudocFcEx.Criteria andRouscraprateIn(List<Double> values) {
			addCriterion("ROUSCRAPRATE in", values, "rouscraprate");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
		
		public DBV_sst_roudocFcEx.Criteria andRouscraprateNotIn(List<Double> values) {
			addCriterion("ROUSCRAPRATE not in", values, "rouscraprate");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
		
		/**
		 * Inclusive at both ends under SQL BETWEEN, so with 0.0 and 0.1 a rate of exactly 0.1 is
		 * kept.
		 */
		public DBV_sst_roudocFcEx.Criteria andRouscraprateBetween(Double value1, Double value2) {
			addCriterion("ROUSCRAPRATE between", value1, value2, "rouscraprate");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
		
		public DBV_sst_roudocFcEx.Criteria andRouscraprateNotBetween(Double value1, Double value2) {
			addCriterion("ROUSCRAPRATE not between", value1, value2, "rouscraprate");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		
		/**
		 * ROUBASEDOCKEY is a String column with property "roubasedockey".
		 */
		public DBV_sst_roudocFcEx.Criteria andRoubasedockeyIsNull() {
			addCriterion("ROUBASEDOCKEY is null");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
		
		public DBV_sst_roudocFcEx.Criteria andRoubasedockeyIsNotNull() {
			addCriterion("ROUBASEDOCKEY is not null");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
			
		/**
		 * Exact text match. A null argument throws "Value for roubasedockey cannot be null" and
		 * adds nothing.
		 */
		public DBV_sst_roudocFcEx.Criteria andRoubasedockeyEqualTo(String value) {
			addCriterion("ROUBASEDOCKEY =", value, "roubasedockey");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
				
		public DBV_sst_roudocFcEx.Criteria andRoubasedockeyNotEqualTo(String value) {
			addCriterion("ROUBASEDOCKEY <>", value, "roubasedockey");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
				
		public DBV_sst_roudocFcEx.Criteria andRoubasedockeyGreaterThan(String value) {
			addCriterion("ROUBASEDOCKEY >", value, "roubasedockey");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
		
		public DBV_sst_roudocFcEx.Criteria andRoubasedockeyGreaterThanOrEqualTo(String value) {
			addCriterion("ROUBASEDOCKEY >=", value, "roubasedockey");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
				
		public DBV_sst_roudocFcEx.Criteria andRoubasedockeyLessThan(String value) {
			addCriterion("ROUBASEDOCKEY <", value, "roubasedockey");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
		
		public DBV_sst_roudocFcEx.Criteria andRoubasedockeyLessThanOrEqualTo(String value) {
			addCriterion("ROUBASEDOCKEY <=", value, "roubasedockey");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
				
		/**
		 * The pattern is stored unchanged; wildcards must come with the argument.
		 */
		public DBV_sst_roudocFcEx.Criteria andRoubasedockeyLike(String value) {
			addCriterion("ROUBASEDOCKEY like", value, "roubasedockey");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
		
		public DBV_sst_roudocFcEx.Criteria andRoubasedockeyNotLike(String value) {
			addCriterion("ROUBASEDOCKEY not like", value, "roubasedockey");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
				
		public DBV_sst_roudocFcEx.Criteria andRoubasedockeyIn(List<String> values) {
			addCriterion("ROUBASEDOCKEY in", values, "roubasedockey");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
		
		public DBV_sst_roudocFcEx.Criteria andRoubasedockeyNotIn(List<String> values) {
			addCriterion("ROUBASEDOCKEY not in", values, "roubasedockey");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
		
		/**
		 * Two non-null strings form an inclusive text range in a single entry.
		 */
		public DBV_sst_roudocFcEx.Criteria andRoubasedockeyBetween(String value1, String value2) {
			addCriterion("ROUBASEDOCKEY between", value1, value2, "roubasedockey");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
		
		public DBV_sst_roudocFcEx.Criteria andRoubasedockeyNotBetween(String value1, String value2) {
			addCriterion("ROUBASEDOCKEY not between", value1, value2, "roubasedockey");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		
		/**
		 * The ROUBASEDOCNUM builders begin here and continue after the next comment with the like,
		 * in and between forms. All of them use the property name "roubasedocnum".
		 */
		public DBV_sst_roudocFcEx.Criteria andRoubasedocnumIsNull() {
			addCriterion("ROUBASEDOCNUM is null");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
		
		public DBV_sst_roudocFcEx.Criteria andRoubasedocnumIsNotNull() {
			addCriterion("ROUBASEDOCNUM is not null");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
			
		public DBV_sst_roudocFcEx.Criteria andRoubasedocnumEqualTo(String value) {
			addCriterion("ROUBASEDOCNUM =", value, "roubasedocnum");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
				
		public DBV_sst_roudocFcEx.Criteria andRoubasedocnumNotEqualTo(String value) {
			addCriterion("ROUBASEDOCNUM <>", value, "roubasedocnum");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
				
		/**
		 * Text ordering: "100" sorts before "99", so GreaterThan("99") does not select "100".
		 */
		public DBV_sst_roudocFcEx.Criteria andRoubasedocnumGreaterThan(String value) {
			addCriterion("ROUBASEDOCNUM >", value, "roubasedocnum");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
		
		public DBV_sst_roudocFcEx.Criteria andRoubasedocnumGreaterThanOrEqualTo(String value) {
			addCriterion("ROUBASEDOCNUM >=", value, "roubasedocnum");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
				
		public DBV_sst_roudocFcEx.Criteria andRoubasedocnumLessThan(String value) {
			addCriterion("ROUBASEDOCNUM <", value, "roubasedocnum");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
		
		public DBV_sst_roudocFcEx.Criteria andRoubasedocnumLessThanOrEqualTo(String value) {
			addCriterion("ROUBASEDOCNUM <=", value, "roubasedocnum");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
		
		

    // Generated query-criteria methods for the ROUBASEDOCNUM, PACKAGING, PACKAGINGWRAP, PCKFACTOR,
    // TNCBRANDING, ISARCHIVED and ARCHIVEDAT columns.

    public Criteria andRoubasedocnumLike(String value) {
        // Criteria in these methods is the same type as DBV_sst_roudocFcEx.Criteria through the
        // import at the top, so they return and cast exactly as the builders above do.
        addCriterion("ROUBASEDOCNUM like", value, "roubasedocnum");
        return (Criteria) this;
    }

    public Criteria andRoubasedocnumNotLike(String value) {
        addCriterion("ROUBASEDOCNUM not like", value, "roubasedocnum");
        return (Criteria) this;
    }

    public Criteria andRoubasedocnumIn(List<String> values) {
        addCriterion("ROUBASEDOCNUM in", values, "roubasedocnum");
        return (Criteria) this;
    }

    public Criteria andRoubasedocnumNotIn(List<String> values) {
        addCriterion("ROUBASEDOCNUM not in", values, "roubasedocnum");
        return (Criteria) this;
    }

    /**
     * Text range on ROUBASEDOCNUM; both bounds are checked for null together before anything is
     * added.
     */
    public Criteria andRoubasedocnumBetween(String value1, String value2) {
        addCriterion("ROUBASEDOCNUM between", value1, value2, "roubasedocnum");
        return (Criteria) this;
    }

    public Criteria andRoubasedocnumNotBetween(String value1, String value2) {
        addCriterion("ROUBASEDOCNUM not between", value1, value2, "roubasedocnum");
        return (Criteria) this;
    }

    /**
     * PACKAGING is a String column with property "packaging".
     */
    public Criteria andPackagingIsNull() {
        addCriterion("PACKAGING is null");
        return (Criteria) this;
    }

    public Criteria andPackagingIsNotNull() {
        addCriterion("PACKAGING is not null");
        return (Criteria) this;
    }

    /**
     * Exact text equality. andPackagingEqualTo("BOX") and andPackagingEqualTo("box") store
     * different conditions, and whether the database treats them alike depends on its collation.
     */
    public Criteria andPackagingEqualTo(String value) {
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

    /**
     * Wildcards come from the caller: "%BOX" keeps values ending in BOX.
     */
    public Criteria andPackagingLike(String value) {
        addCriterion("PACKAGING like", value, "packaging");
        return (Criteria) this;
    }

    public Criteria andPackagingNotLike(String value) {
        addCriterion("PACKAGING not like", value, "packaging");
        return (Criteria) this;
    }

    public Criteria andPackagingIn(List<String> values) {
        addCriterion("PACKAGING in", values, "packaging");
        return (Criteria) this;
    }

    public Criteria andPackagingNotIn(List<String> values) {
        addCriterion("PACKAGING not in", values, "packaging");
        return (Criteria) this;
    }

    /**
     * Inclusive text range. With "A" and "C", a value "C1" is outside because it sorts after "C".
     */
    public Criteria andPackagingBetween(String value1, String value2) {
        addCriterion("PACKAGING between", value1, value2, "packaging");
        return (Criteria) this;
    }

    public Criteria andPackagingNotBetween(String value1, String value2) {
        addCriterion("PACKAGING not between", value1, value2, "packaging");
        return (Criteria) this;
    }

    /**
     * PACKAGINGWRAP is a String column with property "packagingwrap".
     */
    public Criteria andPackagingwrapIsNull() {
        addCriterion("PACKAGINGWRAP is null");
        return (Criteria) this;
    }

    public Criteria andPackagingwrapIsNotNull() {
        addCriterion("PACKAGINGWRAP is not null");
        return (Criteria) this;
    }

    public Criteria andPackagingwrapEqualTo(String value) {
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

    /**
     * The pattern is stored unchanged. Without wildcards, like behaves as text equality in SQL.
     */
    public Criteria andPackagingwrapLike(String value) {
        addCriterion("PACKAGINGWRAP like", value, "packagingwrap");
        return (Criteria) this;
    }

    public Criteria andPackagingwrapNotLike(String value) {
        addCriterion("PACKAGINGWRAP not like", value, "packagingwrap");
        return (Criteria) this;
    }

    public Criteria andPackagingwrapIn(List<String> values) {
        addCriterion("PACKAGINGWRAP in", values, "packagingwrap");
        return (Criteria) this;
    }

    public Criteria andPackagingwrapNotIn(List<String> values) {
        addCriterion("PACKAGINGWRAP not in", values, "packagingwrap");
        return (Criteria) this;
    }

    public Criteria andPackagingwrapBetween(String value1, String value2) {
        addCriterion("PACKAGINGWRAP between", value1, value2, "packagingwrap");
        return (Criteria) this;
    }

    public Criteria andPackagingwrapNotBetween(String value1, String value2) {
        addCriterion("PACKAGINGWRAP not between", value1, value2, "packagingwrap");
        return (Criteria) this;
    }

    /**
     * PCKFACTOR takes Double values, with a String form of EqualTo as well.
     */
    public Criteria andPckfactorIsNull() {
        addCriterion("PCKFACTOR is null");
        return (Criteria) this;
    }

    public Criteria andPckfactorIsNotNull() {
        addCriterion("PCKFACTOR is not null");
        return (Criteria) this;
    }

    /**
     * Exact Double equality. A factor computed as 1.0 / 3 is stored as 0.3333333333333333 and only
     * matches that exact binary value.
     */
    public Criteria andPckfactorEqualTo(Double value) {
        addCriterion("PCKFACTOR =", value, "pckfactor");
        return (Criteria) this;
    }

    /**
     * String form: "2.5" is stored as text and is not parsed to a Double here.
     */
    public Criteria andPckfactorEqualTo(String value) {
        addCriterion("PCKFACTOR =", value, "pckfactor");
        return (Criteria) this;
    }

    public Criteria andPckfactorNotEqualTo(Double value) {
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

    /**
     * Like receives a Double and stores it unchanged.
     */
    public Criteria andPckfactorLike(Double value) {
        addCriterion("PCKFACTOR like", value, "pckfactor");
        return (Criteria) this;
    }

    public Criteria andPckfactorNotLike(Double value) {
        addCriterion("PCKFACTOR not like", value, "pckfactor");
        return (Criteria) this;
    }

    public Criteria andPckfactorIn(List<Double> values) {
        addCriterion("PCKFACTOR in", values, "pckfactor");
        return (Criteria) this;
    }

    public Criteria andPckfactorNotIn(List<Double> values) {
        addCriterion("PCKFACTOR not in", values, "pckfactor");
        return (Criteria) this;
    }

    /**
     * Numeric inclusive range: 1.0 and 2.0 keep both end values and everything between them.
     */
    public Criteria andPckfactorBetween(Double value1, Double value2) {
        addCriterion("PCKFACTOR between", value1, value2, "pckfactor");
        return (Criteria) this;
    }

    public Criteria andPckfactorNotBetween(Double value1, Double value2) {
        addCriterion("PCKFACTOR not between", value1, value2, "pckfactor");
        return (Criteria) this;
    }

    /**
     * TNCBRANDING is a String column with property "tncbranding".
     */
    public Criteria andTncbrandingIsNull() {
        addCriterion("TNCBRANDING is null");
        return (Criteria) this;
    }

    public Criteria andTncbrandingIsNotNull() {
        addCriterion("TNCBRANDING is not null");
        return (Criteria) this;
    }

    public Criteria andTncbrandingEqualTo(String value) {
        addCriterion("TNCBRANDING =", value, "tncbranding");
        return (Criteria) this;
    }

    public Criteria andTncbrandingNotEqualTo(String value) {
        addCriterion("TNCBRANDING <>", value, "tncbranding");
        return (Criteria) this;
    }

    public Criteria andTncbrandingGreaterThan(String value) {
        addCriterion("TNCBRANDING >", value, "tncbranding");
        return (Criteria) this;
    }

    public Criteria andTncbrandingGreaterThanOrEqualTo(String value) {
        addCriterion("TNCBRANDING >=", value, "tncbranding");
        return (Criteria) this;
    }

    public Criteria andTncbrandingLessThan(String value) {
        addCriterion("TNCBRANDING <", value, "tncbranding");
        return (Criteria) this;
    }

    public Criteria andTncbrandingLessThanOrEqualTo(String value) {
        addCriterion("TNCBRANDING <=", value, "tncbranding");
        return (Criteria) this;
    }

    /**
     * Wildcards come from the caller. Under SQL LIKE, "%" alone matches every non-null value.
     */
    public Criteria andTncbrandingLike(String value) {
        addCriterion("TNCBRANDING like", value, "tncbranding");
        return (Criteria) this;
    }

    public Criteria andTncbrandingNotLike(String value) {
        addCriterion("TNCBRANDING not like", value, "tncbranding");
        return (Criteria) this;
    }

    public Criteria andTncbrandingIn(List<String> values) {
        addCriterion("TNCBRANDING in", values, "tncbranding");
        return (Criteria) this;
    }

    public Criteria andTncbrandingNotIn(List<String> values) {
        addCriterion("TNCBRANDING not in", values, "tncbranding");
        return (Criteria) this;
    }

    public Criteria andTncbrandingBetween(String value1, String value2) {
        addCriterion("TNCBRANDING between", value1, value2, "tncbranding");
        return (Criteria) this;
    }

    public Criteria andTncbrandingNotBetween(String value1, String value2) {
        addCriterion("TNCBRANDING not between", value1, value2, "tncbranding");
        return (Criteria) this;
    }

    /**
     * ISARCHIVED offers Integer, boolean and String forms of EqualTo; the other comparisons take
     * Integer.
     */
    public Criteria andIsarchivedIsNull() {
        addCriterion("ISARCHIVED is null");
        return (Criteria) this;
    }

    public Criteria andIsarchivedIsNotNull() {
        addCriterion("ISARCHIVED is not null");
        return (Criteria) this;
    }

    /**
     * Any Integer is accepted, so andIsarchivedEqualTo(2) is stored even though the boolean
     * overload only ever produces 0 or 1.
     */
    public Criteria andIsarchivedEqualTo(Integer value) {
        addCriterion("ISARCHIVED =", value, "isarchived");
        return (Criteria) this;
    }

    /**
     * false stores the Integer 0 and true stores 1, so andIsarchivedEqualTo(false) adds
     * "ISARCHIVED =" with 0 and can never throw from the null check.
     */
    public Criteria andIsarchivedEqualTo(boolean value) {
        if(value) addCriterion("ISARCHIVED =", 1, "isarchived");
        else addCriterion("ISARCHIVED =", 0, "isarchived");
        return (Criteria) this;
    }

    /**
     * The String form stores text such as "0" unchanged. A literal null argument is ambiguous
     * between the Integer and String overloads and does not compile; the boolean overload cannot
     * take null.
     */
    public Criteria andIsarchivedEqualTo(String value) {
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
        addCriterion("ISARCHIVED like", value, "isarchived");
        return (Criteria) this;
    }

    public Criteria andIsarchivedNotLike(Integer value) {
        addCriterion("ISARCHIVED not like", value, "isarchived");
        return (Criteria) this;
    }

    /**
     * Passing a list of 0 and 1 adds one entry holding both values.
     */
    public Criteria andIsarchivedIn(List<Integer> values) {
        addCriterion("ISARCHIVED in", values, "isarchived");
        return (Criteria) this;
    }

    public Criteria andIsarchivedNotIn(List<Integer> values) {
        addCriterion("ISARCHIVED not in", values, "isarchived");
        return (Criteria) this;
    }

    /**
     * Inclusive numeric range over the stored flag values; a null bound throws "Between values for
     * isarchived cannot be null".
     */
    public Criteria andIsarchivedBetween(Integer value1, Integer value2) {
        addCriterion("ISARCHIVED between", value1, value2, "isarchived");
        return (Criteria) this;
    }

    public Criteria andIsarchivedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISARCHIVED not between", value1, value2, "isarchived");
        return (Criteria) this;
    }

    /**
     * ARCHIVEDAT takes java.util.Date values, with a String form of EqualTo.
     */
    public Criteria andArchivedatIsNull() {
        addCriterion("ARCHIVEDAT is null");
        return (Criteria) this;
    }

    public Criteria andArchivedatIsNotNull() {
        addCriterion("ARCHIVEDAT is not null");
        return (Criteria) this;
    }

    /**
     * java.util.Date carries milliseconds, so = needs the same instant down to the millisecond. A
     * whole day can be matched with GreaterThanOrEqualTo its midnight and LessThan the next
     * midnight.
     */
    public Criteria andArchivedatEqualTo(Date value) {
        addCriterion("ARCHIVEDAT =", value, "archivedat");
        return (Criteria) this;
    }

    /**
     * The String form stores text, such as a formatted date, unchanged; nothing is parsed here.
     */
    public Criteria andArchivedatEqualTo(String value) {
        addCriterion("ARCHIVEDAT =", value, "archivedat");
        return (Criteria) this;
    }

    public Criteria andArchivedatNotEqualTo(Date value) {
        addCriterion("ARCHIVEDAT <>", value, "archivedat");
        return (Criteria) this;
    }

    /**
     * Strict bound: a row archived exactly at the given instant is not matched.
     */
    public Criteria andArchivedatGreaterThan(Date value) {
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

    /**
     * Like receives a Date object and stores it unchanged.
     */
    public Criteria andArchivedatLike(Date value) {
        addCriterion("ARCHIVEDAT like", value, "archivedat");
        return (Criteria) this;
    }

	public DBV_sst_roudocFcEx.Criteria andArchivedatNotLike(Date value) {
		addCriterion("ARCHIVEDAT not like", value, "archivedat");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andArchivedatIn(List<Date> values) {
		addCriterion("ARCHIVEDAT in", values, "archivedat");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andArchivedatNotIn(List<Date> values) {
		addCriterion("ARCHIVEDAT not in", values, "archivedat");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	/**
	 * Inclusive at both ends under SQL BETWEEN. With bounds at two midnights, a row stamped at
	 * noon on the last day falls outside, because the upper bound is that day's midnight.
	 */
	public DBV_sst_roudocFcEx.Criteria andArchivedatBetween(Date value1, Date value2) {
		addCriterion("ARCHIVEDAT between", value1, value2, "archivedat");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	/**
	 * Keeps dates before the first bound or after the second; both bounds must be non-null.
	 */
	public DBV_sst_roudocFcEx.Criteria andArchivedatNotBetween(Date value1, Date value2) {
		addCriterion("ARCHIVEDAT not between", value1, value2, "archivedat");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	/**
	 * ARCHIVEDBY is a String column with property "archivedby".
	 */
	public DBV_sst_roudocFcEx.Criteria andArchivedbyIsNull() {
		addCriterion("ARCHIVEDBY is null");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andArchivedbyIsNotNull() {
		addCriterion("ARCHIVEDBY is not null");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andArchivedbyEqualTo(String value) {
		addCriterion("ARCHIVEDBY =", value, "archivedby");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andArchivedbyNotEqualTo(String value) {
		addCriterion("ARCHIVEDBY <>", value, "archivedby");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andArchivedbyGreaterThan(String value) {
		addCriterion("ARCHIVEDBY >", value, "archivedby");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andArchivedbyGreaterThanOrEqualTo(String value) {
		addCriterion("ARCHIVEDBY >=", value, "archivedby");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andArchivedbyLessThan(String value) {
		addCriterion("ARCHIVEDBY <", value, "archivedby");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andArchivedbyLessThanOrEqualTo(String value) {
		addCriterion("ARCHIVEDBY <=", value, "archivedby");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	/**
	 * The pattern is stored unchanged; "%" at both ends finds a part of the value anywhere.
	 */
	public DBV_sst_roudocFcEx.Criteria andArchivedbyLike(String value) {
		addCriterion("ARCHIVEDBY like", value, "archivedby");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andArchivedbyNotLike(String value) {
		addCriterion("ARCHIVEDBY not like", value, "archivedby");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andArchivedbyIn(List<String> values) {
		addCriterion("ARCHIVEDBY in", values, "archivedby");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andArchivedbyNotIn(List<String> values) {
		addCriterion("ARCHIVEDBY not in", values, "archivedby");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andArchivedbyBetween(String value1, String value2) {
		addCriterion("ARCHIVEDBY between", value1, value2, "archivedby");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andArchivedbyNotBetween(String value1, String value2) {
		addCriterion("ARCHIVEDBY not between", value1, value2, "archivedby");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	/**
	 * XDATE1 takes Date values with a String form of EqualTo. XDATE2 and XDATE3 below have the
	 * same shape with their own column text and property.
	 */
	public DBV_sst_roudocFcEx.Criteria andXdate1IsNull() {
		addCriterion("XDATE1 is null");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXdate1IsNotNull() {
		addCriterion("XDATE1 is not null");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXdate1EqualTo(Date value) {
		addCriterion("XDATE1 =", value, "xdate1");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	/**
	 * Stores the String unchanged under "XDATE1 =". A literal null argument is ambiguous between
	 * this and the Date overload and does not compile.
	 */
	public DBV_sst_roudocFcEx.Criteria andXdate1EqualTo(String value) {
		addCriterion("XDATE1 =", value, "xdate1");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXdate1NotEqualTo(Date value) {
		addCriterion("XDATE1 <>", value, "xdate1");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXdate1GreaterThan(Date value) {
		addCriterion("XDATE1 >", value, "xdate1");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXdate1GreaterThanOrEqualTo(Date value) {
		addCriterion("XDATE1 >=", value, "xdate1");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXdate1LessThan(Date value) {
		addCriterion("XDATE1 <", value, "xdate1");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXdate1LessThanOrEqualTo(Date value) {
		addCriterion("XDATE1 <=", value, "xdate1");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXdate1Like(Date value) {
		addCriterion("XDATE1 like", value, "xdate1");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXdate1NotLike(Date value) {
		addCriterion("XDATE1 not like", value, "xdate1");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXdate1In(List<Date> values) {
		addCriterion("XDATE1 in", values, "xdate1");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXdate1NotIn(List<Date> values) {
		addCriterion("XDATE1 not in", values, "xdate1");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	/**
	 * Inclusive range of instants; a null bound throws "Between values for xdate1 cannot be null".
	 */
	public DBV_sst_roudocFcEx.Criteria andXdate1Between(Date value1, Date value2) {
		addCriterion("XDATE1 between", value1, value2, "xdate1");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXdate1NotBetween(Date value1, Date value2) {
		addCriterion("XDATE1 not between", value1, value2, "xdate1");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	/**
	 * Same Date pattern as XDATE1, with property "xdate2".
	 */
	public DBV_sst_roudocFcEx.Criteria andXdate2IsNull() {
		addCriterion("XDATE2 is null");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXdate2IsNotNull() {
		addCriterion("XDATE2 is not null");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXdate2EqualTo(Date value) {
		addCriterion("XDATE2 =", value, "xdate2");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	/**
	 * String form for XDATE2, stored unchanged without parsing.
	 */
	public DBV_sst_roudocFcEx.Criteria andXdate2EqualTo(String value) {
		addCriterion("XDATE2 =", value, "xdate2");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXdate2NotEqualTo(Date value) {
		addCriterion("XDATE2 <>", value, "xdate2");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXdate2GreaterThan(Date value) {
		addCriterion("XDATE2 >", value, "xdate2");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXdate2GreaterThanOrEqualTo(Date value) {
		addCriterion("XDATE2 >=", value, "xdate2");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXdate2LessThan(Date value) {
		addCriterion("XDATE2 <", value, "xdate2");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXdate2LessThanOrEqualTo(Date value) {
		addCriterion("XDATE2 <=", value, "xdate2");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXdate2Like(Date value) {
		addCriterion("XDATE2 like", value, "xdate2");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXdate2NotLike(Date value) {
		addCriterion("XDATE2 not like", value, "xdate2");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXdate2In(List<Date> values) {
		addCriterion("XDATE2 in", values, "xdate2");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXdate2NotIn(List<Date> values) {
		addCriterion("XDATE2 not in", values, "xdate2");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXdate2Between(Date value1, Date value2) {
		addCriterion("XDATE2 between", value1, value2, "xdate2");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXdate2NotBetween(Date value1, Date value2) {
		addCriterion("XDATE2 not between", value1, value2, "xdate2");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	/**
	 * Same Date pattern again, with property "xdate3".
	 */
	public DBV_sst_roudocFcEx.Criteria andXdate3IsNull() {
		addCriterion("XDATE3 is null");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXdate3IsNotNull() {
		addCriterion("XDATE3 is not null");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXdate3EqualTo(Date value) {
		addCriterion("XDATE3 =", value, "xdate3");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXdate3EqualTo(String value) {
		addCriterion("XDATE3 =", value, "xdate3");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXdate3NotEqualTo(Date value) {
		addCriterion("XDATE3 <>", value, "xdate3");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXdate3GreaterThan(Date value) {
		addCriterion("XDATE3 >", value, "xdate3");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXdate3GreaterThanOrEqualTo(Date value) {
		addCriterion("XDATE3 >=", value, "xdate3");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXdate3LessThan(Date value) {
		addCriterion("XDATE3 <", value, "xdate3");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXdate3LessThanOrEqualTo(Date value) {
		addCriterion("XDATE3 <=", value, "xdate3");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXdate3Like(Date value) {
		addCriterion("XDATE3 like", value, "xdate3");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXdate3NotLike(Date value) {
		addCriterion("XDATE3 not like", value, "xdate3");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXdate3In(List<Date> values) {
		addCriterion("XDATE3 in", values, "xdate3");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXdate3NotIn(List<Date> values) {
		addCriterion("XDATE3 not in", values, "xdate3");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	/**
	 * Both Date bounds are kept in one Criterion in the order given.
	 */
	public DBV_sst_roudocFcEx.Criteria andXdate3Between(Date value1, Date value2) {
		addCriterion("XDATE3 between", value1, value2, "xdate3");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXdate3NotBetween(Date value1, Date value2) {
		addCriterion("XDATE3 not between", value1, value2, "xdate3");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	/**
	 * XBOOLEAN1 takes Integer values, with boolean and String forms of EqualTo.
	 */
	public DBV_sst_roudocFcEx.Criteria andXboolean1IsNull() {
		addCriterion("XBOOLEAN1 is null");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXboolean1IsNotNull() {
		addCriterion("XBOOLEAN1 is not null");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	/**
	 * Any Integer is accepted here, including values other than 0 and 1.
	 */
	public DBV_sst_roudocFcEx.Criteria andXboolean1EqualTo(Integer value) {
		addCriterion("XBOOLEAN1 =", value, "xboolean1");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	// the column stores booleans as 1 / 0
	public DBV_sst_roudocFcEx.Criteria andXboolean1EqualTo(boolean value) {
		// Exactly one of the two calls runs, so this method adds one entry and never triggers the
		// null check.
		if (value)
			addCriterion("XBOOLEAN1 =", 1, "xboolean1");
		else
			addCriterion("XBOOLEAN1 =", 0, "xboolean1");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	/**
	 * Text form, for example "1", stored without conversion.
	 */
	public DBV_sst_roudocFcEx.Criteria andXboolean1EqualTo(String value) {
		addCriterion("XBOOLEAN1 =", value, "xboolean1");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXboolean1NotEqualTo(Integer value) {
		addCriterion("XBOOLEAN1 <>", value, "xboolean1");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXboolean1GreaterThan(Integer value) {
		addCriterion("XBOOLEAN1 >", value, "xboolean1");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXboolean1GreaterThanOrEqualTo(Integer value) {
		addCriterion("XBOOLEAN1 >=", value, "xboolean1");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXboolean1LessThan(Integer value) {
		addCriterion("XBOOLEAN1 <", value, "xboolean1");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXboolean1LessThanOrEqualTo(Integer value) {
		addCriterion("XBOOLEAN1 <=", value, "xboolean1");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXboolean1Like(Integer value) {
		addCriterion("XBOOLEAN1 like", value, "xboolean1");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXboolean1NotLike(Integer value) {
		addCriterion("XBOOLEAN1 not like", value, "xboolean1");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXboolean1In(List<Integer> values) {
		addCriterion("XBOOLEAN1 in", values, "xboolean1");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXboolean1NotIn(List<Integer> values) {
		addCriterion("XBOOLEAN1 not in", values, "xboolean1");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXboolean1Between(Integer value1, Integer value2) {
		addCriterion("XBOOLEAN1 between", value1, value2, "xboolean1");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXboolean1NotBetween(Integer value1, Integer value2) {
		addCriterion("XBOOLEAN1 not between", value1, value2, "xboolean1");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	/**
	 * XBOOLEAN2 has the same set of builders as XBOOLEAN1, with its own column text and property
	 * "xboolean2".
	 */
	public DBV_sst_roudocFcEx.Criteria andXboolean2IsNull() {
		addCriterion("XBOOLEAN2 is null");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXboolean2IsNotNull() {
		addCriterion("XBOOLEAN2 is not null");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXboolean2EqualTo(Integer value) {
		addCriterion("XBOOLEAN2 =", value, "xboolean2");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	// the column stores booleans as 1 / 0
	public DBV_sst_roudocFcEx.Criteria andXboolean2EqualTo(boolean value) {
		// true adds the Integer 1 and false adds 0 through autoboxing. A null Boolean passed to
		// this method fails on unboxing before this line runs.
		if (value)
			addCriterion("XBOOLEAN2 =", 1, "xboolean2");
		else
			addCriterion("XBOOLEAN2 =", 0, "xboolean2");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	/**
	 * Text form for XBOOLEAN2, stored unchanged.
	 */
	public DBV_sst_roudocFcEx.Criteria andXboolean2EqualTo(String value) {
		addCriterion("XBOOLEAN2 =", value, "xboolean2");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXboolean2NotEqualTo(Integer value) {
		addCriterion("XBOOLEAN2 <>", value, "xboolean2");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXboolean2GreaterThan(Integer value) {
		addCriterion("XBOOLEAN2 >", value, "xboolean2");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXboolean2GreaterThanOrEqualTo(Integer value) {
		addCriterion("XBOOLEAN2 >=", value, "xboolean2");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXboolean2LessThan(Integer value) {
		addCriterion("XBOOLEAN2 <", value, "xboolean2");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXboolean2LessThanOrEqualTo(Integer value) {
		addCriterion("XBOOLEAN2 <=", value, "xboolean2");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}


	public DBV_sst_roudocFcEx.Criteria andXboolean2Like(Integer value) {
		addCriterion("XBOOLEAN2 like", value, "xboolean2");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXboolean2NotLike(Integer value) {
		addCriterion("XBOOLEAN2 not like", value, "xboolean2");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXboolean2In(List<Integer> values) {
		addCriterion("XBOOLEAN2 in", values, "xboolean2");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXboolean2NotIn(List<Integer> values) {
		addCriterion("XBOOLEAN2 not in", values, "xboolean2");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXboolean2Between(Integer value1, Integer value2) {
		addCriterion("XBOOLEAN2 between", value1, value2, "xboolean2");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXboolean2NotBetween(Integer value1, Integer value2) {
		addCriterion("XBOOLEAN2 not between", value1, value2, "xboolean2");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	/**
	 * XBOOLEAN3 repeats the same builders with property "xboolean3".
	 */
	public DBV_sst_roudocFcEx.Criteria andXboolean3IsNull() {
		addCriterion("XBOOLEAN3 is null");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXboolean3IsNotNull() {
		addCriterion("XBOOLEAN3 is not null");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXboolean3EqualTo(Integer value) {
		addCriterion("XBOOLEAN3 =", value, "xboolean3");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	// the column stores booleans as 1 and 0
	public DBV_sst_roudocFcEx.Criteria andXboolean3EqualTo(boolean value) {
		// The braces change nothing compared with the sister methods: one addCriterion call per
		// branch, 1 for true and 0 for false.
		if (value) {
			addCriterion("XBOOLEAN3 =", 1, "xboolean3");
		} else {
			addCriterion("XBOOLEAN3 =", 0, "xboolean3");
		}
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	/**
	 * Text form for XBOOLEAN3, stored unchanged.
	 */
	public DBV_sst_roudocFcEx.Criteria andXboolean3EqualTo(String value) {
		addCriterion("XBOOLEAN3 =", value, "xboolean3");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXboolean3NotEqualTo(Integer value) {
		addCriterion("XBOOLEAN3 <>", value, "xboolean3");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXboolean3GreaterThan(Integer value) {
		addCriterion("XBOOLEAN3 >", value, "xboolean3");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXboolean3GreaterThanOrEqualTo(Integer value) {
		addCriterion("XBOOLEAN3 >=", value, "xboolean3");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXboolean3LessThan(Integer value) {
		addCriterion("XBOOLEAN3 <", value, "xboolean3");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXboolean3LessThanOrEqualTo(Integer value) {
		addCriterion("XBOOLEAN3 <=", value, "xboolean3");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXboolean3Like(Integer value) {
		addCriterion("XBOOLEAN3 like", value, "xboolean3");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXboolean3NotLike(Integer value) {
		addCriterion("XBOOLEAN3 not like", value, "xboolean3");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXboolean3In(List<Integer> values) {
		addCriterion("XBOOLEAN3 in", values, "xboolean3");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXboolean3NotIn(List<Integer> values) {
		addCriterion("XBOOLEAN3 not in", values, "xboolean3");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXboolean3Between(Integer value1, Integer value2) {
		addCriterion("XBOOLEAN3 between", value1, value2, "xboolean3");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXboolean3NotBetween(Integer value1, Integer value2) {
		addCriterion("XBOOLEAN3 not between", value1, value2, "xboolean3");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	/**
	 * XSTEXT1, XSTEXT2 and XSTEXT3 are String columns, each with the same fourteen builders as
	 * COMPANY and properties "xstext1" to "xstext3".
	 */
	public DBV_sst_roudocFcEx.Criteria andXstext1IsNull() {
		addCriterion("XSTEXT1 is null");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXstext1IsNotNull() {
		addCriterion("XSTEXT1 is not null");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXstext1EqualTo(String value) {
		addCriterion("XSTEXT1 =", value, "xstext1");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXstext1NotEqualTo(String value) {
		addCriterion("XSTEXT1 <>", value, "xstext1");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXstext1GreaterThan(String value) {
		addCriterion("XSTEXT1 >", value, "xstext1");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXstext1GreaterThanOrEqualTo(String value) {
		addCriterion("XSTEXT1 >=", value, "xstext1");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXstext1LessThan(String value) {
		addCriterion("XSTEXT1 <", value, "xstext1");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXstext1LessThanOrEqualTo(String value) {
		addCriterion("XSTEXT1 <=", value, "xstext1");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	/**
	 * The pattern is stored unchanged; "abc%" keeps values starting with abc.
	 */
	public DBV_sst_roudocFcEx.Criteria andXstext1Like(String value) {
		addCriterion("XSTEXT1 like", value, "xstext1");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXstext1NotLike(String value) {
		addCriterion("XSTEXT1 not like", value, "xstext1");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXstext1In(List<String> values) {
		addCriterion("XSTEXT1 in", values, "xstext1");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXstext1NotIn(List<String> values) {
		addCriterion("XSTEXT1 not in", values, "xstext1");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXstext1Between(String value1, String value2) {
		addCriterion("XSTEXT1 between", value1, value2, "xstext1");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXstext1NotBetween(String value1, String value2) {
		addCriterion("XSTEXT1 not between", value1, value2, "xstext1");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	/**
	 * Same String pattern as XSTEXT1, with property "xstext2".
	 */
	public DBV_sst_roudocFcEx.Criteria andXstext2IsNull() {
		addCriterion("XSTEXT2 is null");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXstext2IsNotNull() {
		addCriterion("XSTEXT2 is not null");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXstext2EqualTo(String value) {
		addCriterion("XSTEXT2 =", value, "xstext2");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXstext2NotEqualTo(String value) {
		addCriterion("XSTEXT2 <>", value, "xstext2");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXstext2GreaterThan(String value) {
		addCriterion("XSTEXT2 >", value, "xstext2");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXstext2GreaterThanOrEqualTo(String value) {
		addCriterion("XSTEXT2 >=", value, "xstext2");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXstext2LessThan(String value) {
		addCriterion("XSTEXT2 <", value, "xstext2");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXstext2LessThanOrEqualTo(String value) {
		addCriterion("XSTEXT2 <=", value, "xstext2");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXstext2Like(String value) {
		addCriterion("XSTEXT2 like", value, "xstext2");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXstext2NotLike(String value) {
		addCriterion("XSTEXT2 not like", value, "xstext2");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXstext2In(List<String> values) {
		addCriterion("XSTEXT2 in", values, "xstext2");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXstext2NotIn(List<String> values) {
		addCriterion("XSTEXT2 not in", values, "xstext2");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXstext2Between(String value1, String value2) {
		addCriterion("XSTEXT2 between", value1, value2, "xstext2");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXstext2NotBetween(String value1, String value2) {
		addCriterion("XSTEXT2 not between", value1, value2, "xstext2");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	/**
	 * Same String pattern, with property "xstext3".
	 */
	public DBV_sst_roudocFcEx.Criteria andXstext3IsNull() {
		addCriterion("XSTEXT3 is null");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXstext3IsNotNull() {
		addCriterion("XSTEXT3 is not null");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXstext3EqualTo(String value) {
		addCriterion("XSTEXT3 =", value, "xstext3");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXstext3NotEqualTo(String value) {
		addCriterion("XSTEXT3 <>", value, "xstext3");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXstext3GreaterThan(String value) {
		addCriterion("XSTEXT3 >", value, "xstext3");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXstext3GreaterThanOrEqualTo(String value) {
		addCriterion("XSTEXT3 >=", value, "xstext3");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXstext3LessThan(String value) {
		addCriterion("XSTEXT3 <", value, "xstext3");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXstext3LessThanOrEqualTo(String value) {
		addCriterion("XSTEXT3 <=", value, "xstext3");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXstext3Like(String value) {
		addCriterion("XSTEXT3 like", value, "xstext3");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXstext3NotLike(String value) {
		addCriterion("XSTEXT3 not like", value, "xstext3");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXstext3In(List<String> values) {
		addCriterion("XSTEXT3 in", values, "xstext3");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXstext3NotIn(List<String> values) {
		addCriterion("XSTEXT3 not in", values, "xstext3");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXstext3Between(String value1, String value2) {
		addCriterion("XSTEXT3 between", value1, value2, "xstext3");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXstext3NotBetween(String value1, String value2) {
		addCriterion("XSTEXT3 not between", value1, value2, "xstext3");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	/**
	 * XSTR1 and XSTR2 are String columns built the same way as the XSTEXT ones, with properties
	 * "xstr1" and "xstr2".
	 */
	public DBV_sst_roudocFcEx.Criteria andXstr1IsNull() {
		addCriterion("XSTR1 is null");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXstr1IsNotNull() {
		addCriterion("XSTR1 is not null");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXstr1EqualTo(String value) {
		addCriterion("XSTR1 =", value, "xstr1");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXstr1NotEqualTo(String value) {
		addCriterion("XSTR1 <>", value, "xstr1");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXstr1GreaterThan(String value) {
		addCriterion("XSTR1 >", value, "xstr1");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXstr1GreaterThanOrEqualTo(String value) {
		addCriterion("XSTR1 >=", value, "xstr1");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXstr1LessThan(String value) {
		addCriterion("XSTR1 <", value, "xstr1");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXstr1LessThanOrEqualTo(String value) {
		addCriterion("XSTR1 <=", value, "xstr1");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	/**
	 * Wildcards come from the caller; under SQL LIKE, "_" stands for exactly one character.
	 */
	public DBV_sst_roudocFcEx.Criteria andXstr1Like(String value) {
		addCriterion("XSTR1 like", value, "xstr1");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXstr1NotLike(String value) {
		addCriterion("XSTR1 not like", value, "xstr1");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXstr1In(List<String> values) {
		addCriterion("XSTR1 in", values, "xstr1");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXstr1NotIn(List<String> values) {
		addCriterion("XSTR1 not in", values, "xstr1");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXstr1Between(String value1, String value2) {
		addCriterion("XSTR1 between", value1, value2, "xstr1");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXstr1NotBetween(String value1, String value2) {
		addCriterion("XSTR1 not between", value1, value2, "xstr1");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	/**
	 * Same pattern, with property "xstr2".
	 */
	public DBV_sst_roudocFcEx.Criteria andXstr2IsNull() {
		addCriterion("XSTR2 is null");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXstr2IsNotNull() {
		addCriterion("XSTR2 is not null");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXstr2EqualTo(String value) {
		addCriterion("XSTR2 =", value, "xstr2");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXstr2NotEqualTo(String value) {
		addCriterion("XSTR2 <>", value, "xstr2");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXstr2GreaterThan(String value) {
		addCriterion("XSTR2 >", value, "xstr2");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXstr2GreaterThanOrEqualTo(String value) {
		addCriterion("XSTR2 >=", value, "xstr2");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXstr2LessThan(String value) {
		addCriterion("XSTR2 <", value, "xstr2");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXstr2LessThanOrEqualTo(String value) {
		addCriterion("XSTR2 <=", value, "xstr2");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXstr2Like(String value) {
		addCriterion("XSTR2 like", value, "xstr2");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXstr2NotLike(String value) {
		addCriterion("XSTR2 not like", value, "xstr2");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXstr2In(List<String> values) {
		addCriterion("XSTR2 in", values, "xstr2");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXstr2NotIn(List<String> values) {
		addCriterion("XSTR2 not in", values, "xstr2");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXstr2Between(String value1, String value2) {
		addCriterion("XSTR2 between", value1, value2, "xstr2");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXstr2NotBetween(String value1, String value2) {
		addCriterion("XSTR2 not between", value1, value2, "xstr2");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}


    /**
     * XSTR3 repeats the String pattern, with property "xstr3".
     */
    public Criteria andXstr3IsNull() {
        addCriterion("XSTR3 is null");
        return (Criteria) this;
    }

    public Criteria andXstr3IsNotNull() {
        addCriterion("XSTR3 is not null");
        return (Criteria) this;
    }

    public Criteria andXstr3EqualTo(String value) {
        addCriterion("XSTR3 =", value, "xstr3");
        return (Criteria) this;
    }

    public Criteria andXstr3NotEqualTo(String value) {
        addCriterion("XSTR3 <>", value, "xstr3");
        return (Criteria) this;
    }

    public Criteria andXstr3GreaterThan(String value) {
        addCriterion("XSTR3 >", value, "xstr3");
        return (Criteria) this;
    }

    public Criteria andXstr3GreaterThanOrEqualTo(String value) {
        addCriterion("XSTR3 >=", value, "xstr3");
        return (Criteria) this;
    }

    public Criteria andXstr3LessThan(String value) {
        addCriterion("XSTR3 <", value, "xstr3");
        return (Criteria) this;
    }

    public Criteria andXstr3LessThanOrEqualTo(String value) {
        addCriterion("XSTR3 <=", value, "xstr3");
        return (Criteria) this;
    }

    public Criteria andXstr3Like(String value) {
        addCriterion("XSTR3 like", value, "xstr3");
        return (Criteria) this;
    }

    public Criteria andXstr3NotLike(String value) {
        addCriterion("XSTR3 not like", value, "xstr3");
        return (Criteria) this;
    }

    /**
     * One entry per call; the list is the value.
     */
    public Criteria andXstr3In(List<String> values) {
        addCriterion("XSTR3 in", values, "xstr3");
        return (Criteria) this;
    }

    public Criteria andXstr3NotIn(List<String> values) {
        addCriterion("XSTR3 not in", values, "xstr3");
        return (Criteria) this;
    }

    public Criteria andXstr3Between(String value1, String value2) {
        addCriterion("XSTR3 between", value1, value2, "xstr3");
        return (Criteria) this;
    }

    public Criteria andXstr3NotBetween(String value1, String value2) {
        addCriterion("XSTR3 not between", value1, value2, "xstr3");
        return (Criteria) this;
    }

    /**
     * XQTY1 to XQTY3 take Double values plus a String form of EqualTo.
     */
    public Criteria andXqty1IsNull() {
        addCriterion("XQTY1 is null");
        return (Criteria) this;
    }

    public Criteria andXqty1IsNotNull() {
        addCriterion("XQTY1 is not null");
        return (Criteria) this;
    }

    public Criteria andXqty1EqualTo(Double value) {
        addCriterion("XQTY1 =", value, "xqty1");
        return (Criteria) this;
    }

    /**
     * Stores text such as "10" under "XQTY1 =". A literal null argument is ambiguous between this
     * and the Double overload.
     */
    public Criteria andXqty1EqualTo(String value) {
        addCriterion("XQTY1 =", value, "xqty1");
        return (Criteria) this;
    }

    public Criteria andXqty1NotEqualTo(Double value) {
        addCriterion("XQTY1 <>", value, "xqty1");
        return (Criteria) this;
    }

    public Criteria andXqty1GreaterThan(Double value) {
        addCriterion("XQTY1 >", value, "xqty1");
        return (Criteria) this;
    }

    public Criteria andXqty1GreaterThanOrEqualTo(Double value) {
        addCriterion("XQTY1 >=", value, "xqty1");
        return (Criteria) this;
    }

    public Criteria andXqty1LessThan(Double value) {
        addCriterion("XQTY1 <", value, "xqty1");
        return (Criteria) this;
    }

    public Criteria andXqty1LessThanOrEqualTo(Double value) {
        addCriterion("XQTY1 <=", value, "xqty1");
        return (Criteria) this;
    }

    public Criteria andXqty1Like(Double value) {
        addCriterion("XQTY1 like", value, "xqty1");
        return (Criteria) this;
    }

    public Criteria andXqty1NotLike(Double value) {
        addCriterion("XQTY1 not like", value, "xqty1");
        return (Criteria) this;
    }

    public Criteria andXqty1In(List<Double> values) {
        addCriterion("XQTY1 in", values, "xqty1");
        return (Criteria) this;
    }

    public Criteria andXqty1NotIn(List<Double> values) {
        addCriterion("XQTY1 not in", values, "xqty1");
        return (Criteria) this;
    }

    /**
     * Inclusive numeric range: 0.0 and 10.0 keep both ends.
     */
    public Criteria andXqty1Between(Double value1, Double value2) {
        addCriterion("XQTY1 between", value1, value2, "xqty1");
        return (Criteria) this;
    }

    public Criteria andXqty1NotBetween(Double value1, Double value2) {
        addCriterion("XQTY1 not between", value1, value2, "xqty1");
        return (Criteria) this;
    }

    /**
     * Same Double pattern as XQTY1, with property "xqty2".
     */
    public Criteria andXqty2IsNull() {
        addCriterion("XQTY2 is null");
        return (Criteria) this;
    }

    public Criteria andXqty2IsNotNull() {
        addCriterion("XQTY2 is not null");
        return (Criteria) this;
    }

    public Criteria andXqty2EqualTo(Double value) {
        addCriterion("XQTY2 =", value, "xqty2");
        return (Criteria) this;
    }

    /**
     * String form for XQTY2, stored unchanged.
     */
    public Criteria andXqty2EqualTo(String value) {
        addCriterion("XQTY2 =", value, "xqty2");
        return (Criteria) this;
    }

    public Criteria andXqty2NotEqualTo(Double value) {
        addCriterion("XQTY2 <>", value, "xqty2");
        return (Criteria) this;
    }

    public Criteria andXqty2GreaterThan(Double value) {
        addCriterion("XQTY2 >", value, "xqty2");
        return (Criteria) this;
    }

    public Criteria andXqty2GreaterThanOrEqualTo(Double value) {
        addCriterion("XQTY2 >=", value, "xqty2");
        return (Criteria) this;
    }

    public Criteria andXqty2LessThan(Double value) {
        addCriterion("XQTY2 <", value, "xqty2");
        return (Criteria) this;
    }

    public Criteria andXqty2LessThanOrEqualTo(Double value) {
        addCriterion("XQTY2 <=", value, "xqty2");
        return (Criteria) this;
    }

    public Criteria andXqty2Like(Double value) {
        addCriterion("XQTY2 like", value, "xqty2");
        return (Criteria) this;
    }

    public Criteria andXqty2NotLike(Double value) {
        addCriterion("XQTY2 not like", value, "xqty2");
        return (Criteria) this;
    }

    public Criteria andXqty2In(List<Double> values) {
        addCriterion("XQTY2 in", values, "xqty2");
        return (Criteria) this;
    }

    public Criteria andXqty2NotIn(List<Double> values) {
        addCriterion("XQTY2 not in", values, "xqty2");
        return (Criteria) this;
    }

    public Criteria andXqty2Between(Double value1, Double value2) {
        addCriterion("XQTY2 between", value1, value2, "xqty2");
        return (Criteria) this;
    }

    public Criteria andXqty2NotBetween(Double value1, Double value2) {
        addCriterion("XQTY2 not between", value1, value2, "xqty2");
        return (Criteria) this;
    }

    /**
     * Same Double pattern, with property "xqty3".
     */
    public Criteria andXqty3IsNull() {
        addCriterion("XQTY3 is null");
        return (Criteria) this;
    }

    public Criteria andXqty3IsNotNull() {
        addCriterion("XQTY3 is not null");
        return (Criteria) this;
    }

    public Criteria andXqty3EqualTo(Double value) {
        addCriterion("XQTY3 =", value, "xqty3");
        return (Criteria) this;
    }

    public Criteria andXqty3EqualTo(String value) {
        addCriterion("XQTY3 =", value, "xqty3");
        return (Criteria) this;
    }

    public Criteria andXqty3NotEqualTo(Double value) {
        addCriterion("XQTY3 <>", value, "xqty3");
        return (Criteria) this;
    }

    public Criteria andXqty3GreaterThan(Double value) {
        addCriterion("XQTY3 >", value, "xqty3");
        return (Criteria) this;
    }

    public Criteria andXqty3GreaterThanOrEqualTo(Double value) {
        addCriterion("XQTY3 >=", value, "xqty3");
        return (Criteria) this;
    }

    public Criteria andXqty3LessThan(Double value) {
        addCriterion("XQTY3 <", value, "xqty3");
        return (Criteria) this;
    }

    public Criteria andXqty3LessThanOrEqualTo(Double value) {
        addCriterion("XQTY3 <=", value, "xqty3");
        return (Criteria) this;
    }

    public Criteria andXqty3Like(Double value) {
        addCriterion("XQTY3 like", value, "xqty3");
        return (Criteria) this;
    }

    public Criteria andXqty3NotLike(Double value) {
        addCriterion("XQTY3 not like", value, "xqty3");
        return (Criteria) this;
    }

    public Criteria andXqty3In(List<Double> values) {
        addCriterion("XQTY3 in", values, "xqty3");
        return (Criteria) this;
    }

    public Criteria andXqty3NotIn(List<Double> values) {
        addCriterion("XQTY3 not in", values, "xqty3");
        return (Criteria) this;
    }

    public Criteria andXqty3Between(Double value1, Double value2) {
        addCriterion("XQTY3 between", value1, value2, "xqty3");
        return (Criteria) this;
    }

    public Criteria andXqty3NotBetween(Double value1, Double value2) {
        addCriterion("XQTY3 not between", value1, value2, "xqty3");
        return (Criteria) this;
    }

    /**
     * XINT1 to XINT3 take Integer values plus a String form of EqualTo.
     */
    public Criteria andXint1IsNull() {
        addCriterion("XINT1 is null");
        return (Criteria) this;
    }

    public Criteria andXint1IsNotNull() {
        addCriterion("XINT1 is not null");
        return (Criteria) this;
    }

    public Criteria andXint1EqualTo(Integer value) {
        addCriterion("XINT1 =", value, "xint1");
        return (Criteria) this;
    }

    /**
     * Text form stored as given, so andXint1EqualTo("5") and andXint1EqualTo(5) add entries with
     * different value types.
     */
    public Criteria andXint1EqualTo(String value) {
        addCriterion("XINT1 =", value, "xint1");
        return (Criteria) this;
    }

    public Criteria andXint1NotEqualTo(Integer value) {
        addCriterion("XINT1 <>", value, "xint1");
        return (Criteria) this;
    }

    public Criteria andXint1GreaterThan(Integer value) {
        addCriterion("XINT1 >", value, "xint1");
        return (Criteria) this;
    }

    public Criteria andXint1GreaterThanOrEqualTo(Integer value) {
        addCriterion("XINT1 >=", value, "xint1");
        return (Criteria) this;
    }

    public Criteria andXint1LessThan(Integer value) {
        addCriterion("XINT1 <", value, "xint1");
        return (Criteria) this;
    }

    public Criteria andXint1LessThanOrEqualTo(Integer value) {
        addCriterion("XINT1 <=", value, "xint1");
        return (Criteria) this;
    }

    public Criteria andXint1Like(Integer value) {
        addCriterion("XINT1 like", value, "xint1");
        return (Criteria) this;
    }

    public Criteria andXint1NotLike(Integer value) {
        addCriterion("XINT1 not like", value, "xint1");
        return (Criteria) this;
    }

    public Criteria andXint1In(List<Integer> values) {
        addCriterion("XINT1 in", values, "xint1");
        return (Criteria) this;
    }

    public Criteria andXint1NotIn(List<Integer> values) {
        addCriterion("XINT1 not in", values, "xint1");
        return (Criteria) this;
    }

    /**
     * Inclusive numeric range: 5 and 7 cover 5, 6 and 7.
     */
    public Criteria andXint1Between(Integer value1, Integer value2) {
        addCriterion("XINT1 between", value1, value2, "xint1");
        return (Criteria) this;
    }

    public Criteria andXint1NotBetween(Integer value1, Integer value2) {
        addCriterion("XINT1 not between", value1, value2, "xint1");
        return (Criteria) this;
    }

    /**
     * Same Integer pattern, with property "xint2".
     */
    public Criteria andXint2IsNull() {
        addCriterion("XINT2 is null");
        return (Criteria) this;
    }

    public Criteria andXint2IsNotNull() {
        addCriterion("XINT2 is not null");
        return (Criteria) this;
    }

    public Criteria andXint2EqualTo(Integer value) {
        addCriterion("XINT2 =", value, "xint2");
        return (Criteria) this;
    }

    public Criteria andXint2EqualTo(String value) {
        addCriterion("XINT2 =", value, "xint2");
        return (Criteria) this;
    }

    public Criteria andXint2NotEqualTo(Integer value) {
        addCriterion("XINT2 <>", value, "xint2");
        return (Criteria) this;
    }

    public Criteria andXint2GreaterThan(Integer value) {
        addCriterion("XINT2 >", value, "xint2");
        return (Criteria) this;
    }

    public Criteria andXint2GreaterThanOrEqualTo(Integer value) {
        addCriterion("XINT2 >=", value, "xint2");
        return (Criteria) this;
    }

    public Criteria andXint2LessThan(Integer value) {
        addCriterion("XINT2 <", value, "xint2");
        return (Criteria) this;
    }

    public Criteria andXint2LessThanOrEqualTo(Integer value) {
        addCriterion("XINT2 <=", value, "xint2");
        return (Criteria) this;
    }

    public Criteria andXint2Like(Integer value) {
        addCriterion("XINT2 like", value, "xint2");
        return (Criteria) this;
    }

    public Criteria andXint2NotLike(Integer value) {
        addCriterion("XINT2 not like", value, "xint2");
        return (Criteria) this;
    }

    public Criteria andXint2In(List<Integer> values) {
        addCriterion("XINT2 in", values, "xint2");
        return (Criteria) this;
    }

    public Criteria andXint2NotIn(List<Integer> values) {
        addCriterion("XINT2 not in", values, "xint2");
        return (Criteria) this;
    }

    public Criteria andXint2Between(Integer value1, Integer value2) {
        addCriterion("XINT2 between", value1, value2, "xint2");
        return (Criteria) this;
    }

    public Criteria andXint2NotBetween(Integer value1, Integer value2) {
        addCriterion("XINT2 not between", value1, value2, "xint2");
        return (Criteria) this;
    }

    /**
     * The XINT3 builders start here. Its less-than and like forms come further down in the class
     * and write to the same list.
     */
    public Criteria andXint3IsNull() {
        addCriterion("XINT3 is null");
        return (Criteria) this;
    }

    public Criteria andXint3IsNotNull() {
        addCriterion("XINT3 is not null");
        return (Criteria) this;
    }

    public Criteria andXint3EqualTo(Integer value) {
        addCriterion("XINT3 =", value, "xint3");
        return (Criteria) this;
    }

    public Criteria andXint3EqualTo(String value) {
        addCriterion("XINT3 =", value, "xint3");
        return (Criteria) this;
    }

    public Criteria andXint3NotEqualTo(Integer value) {
        addCriterion("XINT3 <>", value, "xint3");
        return (Criteria) this;
    }

    public Criteria andXint3GreaterThan(Integer value) {
        addCriterion("XINT3 >", value, "xint3");
        return (Criteria) this;
    }

    /**
     * Inclusive lower bound: 5 matches 5 and every larger value.
     */
    public Criteria andXint3GreaterThanOrEqualTo(Integer value) {
        addCriterion("XINT3 >=", value, "xint3");
        return (Criteria) this;
    }


	/**
	 * Two Dates go through the two-value form. A null in either throws "Between values for
	 * createdat cannot be null" before anything is added.
	 */
	public Criteria andCreatedatNotBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (Criteria) this;
	}
	
	/**
	 * EDITEDBY is a String column with property "editedby".
	 */
	public Criteria andEditedbyIsNull() {
		addCriterion("EDITEDBY is null");
		return (Criteria) this;
	}
	
	public Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (Criteria) this;
	}
	
	public Criteria andEditedbyEqualTo(String value) {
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
	
	/**
	 * The pattern is stored unchanged, wildcards included.
	 */
	public Criteria andEditedbyLike(String value) {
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
	
	/**
	 * EDITEDAT takes Date values with a String form of EqualTo.
	 */
	public Criteria andEditedatIsNull() {
		addCriterion("EDITEDAT is null");
		return (Criteria) this;
	}
	
	public Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (Criteria) this;
	}
	
	public Criteria andEditedatEqualTo(Date value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (Criteria) this;
	}
	/**
	 * The String form stores the text unchanged. A literal null argument does not compile, since
	 * both this and the Date overload apply.
	 */
	public Criteria andEditedatEqualTo(String value) {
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
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (Criteria) this;
	}
	
	public Criteria andEditedatNotBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (Criteria) this;
	}
	
	/**
	 * ISDELETED offers Integer, boolean and String forms of EqualTo; the other comparisons take
	 * Integer.
	 */
	public Criteria andIsdeletedIsNull() {
		addCriterion("ISDELETED is null");
		return (Criteria) this;
	}
	
	public Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (Criteria) this;
	}
	
	/**
	 * Any Integer is stored, including values other than 0 and 1.
	 */
	public Criteria andIsdeletedEqualTo(Integer value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (Criteria) this;
	}
	/**
	 * Integer.valueOf(1) returns the same cached Integer that autoboxing 1 would, since autoboxing
	 * itself calls valueOf. The entries therefore match those of the other boolean builders.
	 */
	public Criteria andIsdeletedEqualTo(boolean value) {
		if (value) {
			addCriterion("ISDELETED =", Integer.valueOf(1), "isdeleted");
		} else {
			addCriterion("ISDELETED =", Integer.valueOf(0), "isdeleted");
		}
		return (Criteria) this;
	}
	/**
	 * Text form stored without conversion.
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
	
	/**
	 * A list of flag values, stored as one entry.
	 */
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
	 * VALIDFROM takes Date values with a String form of EqualTo.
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
	/**
	 * String form, stored unchanged.
	 */
	public Criteria andValidfromEqualTo(String value) {
		addCriterion("VALIDFROM =", value, "validfrom");
		return (Criteria) this;
	}
	
	public Criteria andValidfromNotEqualTo(Date value) {
		addCriterion("VALIDFROM <>", value, "validfrom");
		return (Criteria) this;
	}
	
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
	
	/**
	 * Together with andValiduntilGreaterThanOrEqualTo(d), andValidfromLessThanOrEqualTo(d) adds
	 * two entries that, when combined with AND, hold for rows whose validity range contains d,
	 * both ends included.
	 */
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
	
	public Criteria andValidfromBetween(Date value1, Date value2) {
		addCriterion("VALIDFROM between", value1, value2, "validfrom");
		return (Criteria) this;
	}
	
	public Criteria andValidfromNotBetween(Date value1, Date value2) {
		addCriterion("VALIDFROM not between", value1, value2, "validfrom");
		return (Criteria) this;
	}
	
	/**
	 * VALIDUNTIL follows the same Date pattern, with property "validuntil". Under SQL, rows where
	 * VALIDUNTIL is NULL are not matched by any of its comparison builders.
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
	/**
	 * String form, stored unchanged.
	 */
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
	
	/**
	 * Inclusive range of instants in one entry.
	 */
	public Criteria andValiduntilBetween(Date value1, Date value2) {
		addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
		return (Criteria) this;
	}
	
	public Criteria andValiduntilNotBetween(Date value1, Date value2) {
		addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
		return (Criteria) this;
	}
	
	/**
	 * The property name is the camel-case "fccountCompany", while the column text keeps its
	 * underscore. Only the column text reaches the Criterion; the property name appears only in
	 * the null messages.
	 */
	public Criteria andFccountCompanyIsNull() {
		addCriterion("FCCOUNT_COMPANY is null");
		return (Criteria) this;
	}
	
	public Criteria andFccountCompanyIsNotNull() {
		addCriterion("FCCOUNT_COMPANY is not null");
		return (Criteria) this;
	}
	
	public Criteria andFccountCompanyEqualTo(String value) {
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
		addCriterion("FCCOUNT_COMPANY like", value, "fccountCompany");
		return (Criteria) this;
	}
	
	public Criteria andFccountCompanyNotLike(String value) {
		addCriterion("FCCOUNT_COMPANY not like", value, "fccountCompany");
		return (Criteria) this;
	}
	
	public Criteria andFccountCompanyIn(List<String> values) {
		addCriterion("FCCOUNT_COMPANY in", values, "fccountCompany");
		return (Criteria) this;
	}
	
	public Criteria andFccountCompanyNotIn(List<String> values) {
		addCriterion("FCCOUNT_COMPANY not in", values, "fccountCompany");
		return (Criteria) this;
	}
	
	public Criteria andFccountCompanyBetween(String value1, String value2) {
		addCriterion("FCCOUNT_COMPANY between", value1, value2, "fccountCompany");
		return (Criteria) this;
	}
	
	public Criteria andFccountCompanyNotBetween(String value1, String value2) {
		addCriterion("FCCOUNT_COMPANY not between", value1, value2, "fccountCompany");
		return (Criteria) this;
	}

		/*
		 * Conditions the filter builders of DBV_sst_roudocFcEx call, in the same form as above.
		 */
		public DBV_sst_roudocFcEx.Criteria andCreatedatEqualTo(Date value) {
			// Equality on CREATEDAT needs the exact instant, and the Date is passed on as given.
			addCriterion("CREATEDAT =", value, "createdat");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		public DBV_sst_roudocFcEx.Criteria andCreatedatGreaterThan(Date value) {
			addCriterion("CREATEDAT >", value, "createdat");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		public DBV_sst_roudocFcEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
			addCriterion("CREATEDAT >=", value, "createdat");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		/**
		 * Carries no value, so this builder can never throw.
		 */
		public DBV_sst_roudocFcEx.Criteria andCreatedatIsNotNull() {
			addCriterion("CREATEDAT is not null");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		public DBV_sst_roudocFcEx.Criteria andCreatedatIsNull() {
			addCriterion("CREATEDAT is null");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		public DBV_sst_roudocFcEx.Criteria andCreatedatLessThan(Date value) {
			addCriterion("CREATEDAT <", value, "createdat");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		public DBV_sst_roudocFcEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
			addCriterion("CREATEDAT <=", value, "createdat");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		public DBV_sst_roudocFcEx.Criteria andCreatedatLike(Date value) {
			addCriterion("CREATEDAT like", value, "createdat");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		public DBV_sst_roudocFcEx.Criteria andCreatedatNotEqualTo(Date value) {
			addCriterion("CREATEDAT <>", value, "createdat");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		/**
		 * CREATEDBY is a String column with property "createdby".
		 */
		public DBV_sst_roudocFcEx.Criteria andCreatedbyEqualTo(String value) {
			addCriterion("CREATEDBY =", value, "createdby");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		public DBV_sst_roudocFcEx.Criteria andCreatedbyGreaterThan(String value) {
			addCriterion("CREATEDBY >", value, "createdby");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		public DBV_sst_roudocFcEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
			addCriterion("CREATEDBY >=", value, "createdby");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		public DBV_sst_roudocFcEx.Criteria andCreatedbyIsNotNull() {
			addCriterion("CREATEDBY is not null");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		public DBV_sst_roudocFcEx.Criteria andCreatedbyIsNull() {
			addCriterion("CREATEDBY is null");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		public DBV_sst_roudocFcEx.Criteria andCreatedbyLessThan(String value) {
			addCriterion("CREATEDBY <", value, "createdby");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		public DBV_sst_roudocFcEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
			addCriterion("CREATEDBY <=", value, "createdby");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		/**
		 * The pattern is stored unchanged.
		 */
		public DBV_sst_roudocFcEx.Criteria andCreatedbyLike(String value) {
			addCriterion("CREATEDBY like", value, "createdby");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		public DBV_sst_roudocFcEx.Criteria andCreatedbyNotEqualTo(String value) {
			addCriterion("CREATEDBY <>", value, "createdby");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		/**
		 * LOTQTYMAX takes Double values; exact equality matches only identical binary values.
		 */
		public DBV_sst_roudocFcEx.Criteria andLotqtymaxEqualTo(Double value) {
			addCriterion("LOTQTYMAX =", value, "lotqtymax");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		public DBV_sst_roudocFcEx.Criteria andLotqtymaxGreaterThan(Double value) {
			addCriterion("LOTQTYMAX >", value, "lotqtymax");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		public DBV_sst_roudocFcEx.Criteria andLotqtymaxGreaterThanOrEqualTo(Double value) {
			addCriterion("LOTQTYMAX >=", value, "lotqtymax");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		public DBV_sst_roudocFcEx.Criteria andLotqtymaxIsNotNull() {
			addCriterion("LOTQTYMAX is not null");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		public DBV_sst_roudocFcEx.Criteria andLotqtymaxIsNull() {
			addCriterion("LOTQTYMAX is null");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		public DBV_sst_roudocFcEx.Criteria andLotqtymaxLessThan(Double value) {
			addCriterion("LOTQTYMAX <", value, "lotqtymax");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		public DBV_sst_roudocFcEx.Criteria andLotqtymaxLessThanOrEqualTo(Double value) {
			addCriterion("LOTQTYMAX <=", value, "lotqtymax");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		public DBV_sst_roudocFcEx.Criteria andLotqtymaxLike(Double value) {
			addCriterion("LOTQTYMAX like", value, "lotqtymax");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		public DBV_sst_roudocFcEx.Criteria andLotqtymaxNotEqualTo(Double value) {
			addCriterion("LOTQTYMAX <>", value, "lotqtymax");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		/**
		 * Together with andLotqtymaxGreaterThanOrEqualTo(q), andLotqtyminLessThanOrEqualTo(q) adds
		 * two entries that, when combined with AND, hold for rows where q lies between the two
		 * column values.
		 */
		public DBV_sst_roudocFcEx.Criteria andLotqtyminEqualTo(Double value) {
			addCriterion("LOTQTYMIN =", value, "lotqtymin");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		public DBV_sst_roudocFcEx.Criteria andLotqtyminGreaterThan(Double value) {
			addCriterion("LOTQTYMIN >", value, "lotqtymin");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		public DBV_sst_roudocFcEx.Criteria andLotqtyminGreaterThanOrEqualTo(Double value) {
			addCriterion("LOTQTYMIN >=", value, "lotqtymin");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		public DBV_sst_roudocFcEx.Criteria andLotqtyminIsNotNull() {
			addCriterion("LOTQTYMIN is not null");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		public DBV_sst_roudocFcEx.Criteria andLotqtyminIsNull() {
			addCriterion("LOTQTYMIN is null");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		public DBV_sst_roudocFcEx.Criteria andLotqtyminLessThan(Double value) {
			addCriterion("LOTQTYMIN <", value, "lotqtymin");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		public DBV_sst_roudocFcEx.Criteria andLotqtyminLessThanOrEqualTo(Double value) {
			addCriterion("LOTQTYMIN <=", value, "lotqtymin");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		public DBV_sst_roudocFcEx.Criteria andLotqtyminLike(Double value) {
			addCriterion("LOTQTYMIN like", value, "lotqtymin");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		public DBV_sst_roudocFcEx.Criteria andLotqtyminNotEqualTo(Double value) {
			addCriterion("LOTQTYMIN <>", value, "lotqtymin");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		/**
		 * LTEXT equality. The other LTEXT builders sit earlier in the class and write to the same
		 * list.
		 */
		public DBV_sst_roudocFcEx.Criteria andLtextEqualTo(String value) {
			addCriterion("LTEXT =", value, "ltext");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		public DBV_sst_roudocFcEx.Criteria andLtextGreaterThan(String value) {
			addCriterion("LTEXT >", value, "ltext");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		public DBV_sst_roudocFcEx.Criteria andLtextGreaterThanOrEqualTo(String value) {
			addCriterion("LTEXT >=", value, "ltext");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		public DBV_sst_roudocFcEx.Criteria andLtextIsNotNull() {
			addCriterion("LTEXT is not null");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		public DBV_sst_roudocFcEx.Criteria andLtextIsNull() {
			addCriterion("LTEXT is null");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		public DBV_sst_roudocFcEx.Criteria andLtextNotEqualTo(String value) {
			addCriterion("LTEXT <>", value, "ltext");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		/**
		 * OPRBASEQTY takes Double values, with property "oprbaseqty".
		 */
		public DBV_sst_roudocFcEx.Criteria andOprbaseqtyEqualTo(Double value) {
			addCriterion("OPRBASEQTY =", value, "oprbaseqty");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		public DBV_sst_roudocFcEx.Criteria andOprbaseqtyGreaterThan(Double value) {
			addCriterion("OPRBASEQTY >", value, "oprbaseqty");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		public DBV_sst_roudocFcEx.Criteria andOprbaseqtyGreaterThanOrEqualTo(Double value) {
			addCriterion("OPRBASEQTY >=", value, "oprbaseqty");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		public DBV_sst_roudocFcEx.Criteria andOprbaseqtyIsNotNull() {
			addCriterion("OPRBASEQTY is not null");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		public DBV_sst_roudocFcEx.Criteria andOprbaseqtyIsNull() {
			addCriterion("OPRBASEQTY is null");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		public DBV_sst_roudocFcEx.Criteria andOprbaseqtyLessThan(Double value) {
			addCriterion("OPRBASEQTY <", value, "oprbaseqty");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		public DBV_sst_roudocFcEx.Criteria andOprbaseqtyLessThanOrEqualTo(Double value) {
			addCriterion("OPRBASEQTY <=", value, "oprbaseqty");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		public DBV_sst_roudocFcEx.Criteria andOprbaseqtyLike(Double value) {
			addCriterion("OPRBASEQTY like", value, "oprbaseqty");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		public DBV_sst_roudocFcEx.Criteria andOprbaseqtyNotEqualTo(Double value) {
			addCriterion("OPRBASEQTY <>", value, "oprbaseqty");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		/**
		 * OPRCYCLEFACTOR takes Double values, with property "oprcyclefactor".
		 */
		public DBV_sst_roudocFcEx.Criteria andOprcyclefactorEqualTo(Double value) {
			addCriterion("OPRCYCLEFACTOR =", value, "oprcyclefactor");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		public DBV_sst_roudocFcEx.Criteria andOprcyclefactorGreaterThan(Double value) {
			addCriterion("OPRCYCLEFACTOR >", value, "oprcyclefactor");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		public DBV_sst_roudocFcEx.Criteria andOprcyclefactorGreaterThanOrEqualTo(Double value) {
			addCriterion("OPRCYCLEFACTOR >=", value, "oprcyclefactor");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		public DBV_sst_roudocFcEx.Criteria andOprcyclefactorIsNotNull() {
			addCriterion("OPRCYCLEFACTOR is not null");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		public DBV_sst_roudocFcEx.Criteria andOprcyclefactorIsNull() {
			addCriterion("OPRCYCLEFACTOR is null");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		public DBV_sst_roudocFcEx.Criteria andOprcyclefactorLessThan(Double value) {
			addCriterion("OPRCYCLEFACTOR <", value, "oprcyclefactor");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		public DBV_sst_roudocFcEx.Criteria andOprcyclefactorLessThanOrEqualTo(Double value) {
			addCriterion("OPRCYCLEFACTOR <=", value, "oprcyclefactor");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		public DBV_sst_roudocFcEx.Criteria andOprcyclefactorLike(Double value) {
			addCriterion("OPRCYCLEFACTOR like", value, "oprcyclefactor");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		public DBV_sst_roudocFcEx.Criteria andOprcyclefactorNotEqualTo(Double value) {
			addCriterion("OPRCYCLEFACTOR <>", value, "oprcyclefactor");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		/**
		 * OPROUTPUTQTY takes Double values, with property "oproutputqty".
		 */
		public DBV_sst_roudocFcEx.Criteria andOproutputqtyEqualTo(Double value) {
			addCriterion("OPROUTPUTQTY =", value, "oproutputqty");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		public DBV_sst_roudocFcEx.Criteria andOproutputqtyGreaterThan(Double value) {
			addCriterion("OPROUTPUTQTY >", value, "oproutputqty");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		public DBV_sst_roudocFcEx.Criteria andOproutputqtyGreaterThanOrEqualTo(Double value) {
			addCriterion("OPROUTPUTQTY >=", value, "oproutputqty");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		public DBV_sst_roudocFcEx.Criteria andOproutputqtyIsNotNull() {
			addCriterion("OPROUTPUTQTY is not null");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		public DBV_sst_roudocFcEx.Criteria andOproutputqtyIsNull() {
			addCriterion("OPROUTPUTQTY is null");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		public DBV_sst_roudocFcEx.Criteria andOproutputqtyLessThan(Double value) {
			addCriterion("OPROUTPUTQTY <", value, "oproutputqty");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		public DBV_sst_roudocFcEx.Criteria andOproutputqtyLessThanOrEqualTo(Double value) {
			addCriterion("OPROUTPUTQTY <=", value, "oproutputqty");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		public DBV_sst_roudocFcEx.Criteria andOproutputqtyLike(Double value) {
			addCriterion("OPROUTPUTQTY like", value, "oproutputqty");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		public DBV_sst_roudocFcEx.Criteria andOproutputqtyNotEqualTo(Double value) {
			addCriterion("OPROUTPUTQTY <>", value, "oproutputqty");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		/**
		 * OPRSCRAPRATE takes Double values; a range such as GreaterThan(0.0) avoids relying on
		 * exact floating equality.
		 */
		public DBV_sst_roudocFcEx.Criteria andOprscraprateEqualTo(Double value) {
			addCriterion("OPRSCRAPRATE =", value, "oprscraprate");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		public DBV_sst_roudocFcEx.Criteria andOprscraprateGreaterThan(Double value) {
			addCriterion("OPRSCRAPRATE >", value, "oprscraprate");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		public DBV_sst_roudocFcEx.Criteria andOprscraprateGreaterThanOrEqualTo(Double value) {
			addCriterion("OPRSCRAPRATE >=", value, "oprscraprate");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		public DBV_sst_roudocFcEx.Criteria andOprscraprateIsNotNull() {
			addCriterion("OPRSCRAPRATE is not null");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		public DBV_sst_roudocFcEx.Criteria andOprscraprateIsNull() {
			addCriterion("OPRSCRAPRATE is null");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		public DBV_sst_roudocFcEx.Criteria andOprscraprateLessThan(Double value) {
			addCriterion("OPRSCRAPRATE <", value, "oprscraprate");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		public DBV_sst_roudocFcEx.Criteria andOprscraprateLessThanOrEqualTo(Double value) {
			addCriterion("OPRSCRAPRATE <=", value, "oprscraprate");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		public DBV_sst_roudocFcEx.Criteria andOprscraprateLike(Double value) {
			addCriterion("OPRSCRAPRATE like", value, "oprscraprate");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		public DBV_sst_roudocFcEx.Criteria andOprscraprateNotEqualTo(Double value) {
			addCriterion("OPRSCRAPRATE <>", value, "oprscraprate");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		/**
		 * PLANT is a String column with property "plant".
		 */
		public DBV_sst_roudocFcEx.Criteria andPlantEqualTo(String value) {
			addCriterion("PLANT =", value, "plant");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		public DBV_sst_roudocFcEx.Criteria andPlantGreaterThan(String value) {
			addCriterion("PLANT >", value, "plant");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		public DBV_sst_roudocFcEx.Criteria andPlantGreaterThanOrEqualTo(String value) {
			addCriterion("PLANT >=", value, "plant");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		public DBV_sst_roudocFcEx.Criteria andPlantIsNotNull() {
			addCriterion("PLANT is not null");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		public DBV_sst_roudocFcEx.Criteria andPlantIsNull() {
			addCriterion("PLANT is null");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		public DBV_sst_roudocFcEx.Criteria andPlantLessThan(String value) {
			addCriterion("PLANT <", value, "plant");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		public DBV_sst_roudocFcEx.Criteria andPlantLessThanOrEqualTo(String value) {
			addCriterion("PLANT <=", value, "plant");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		public DBV_sst_roudocFcEx.Criteria andPlantLike(String value) {
			addCriterion("PLANT like", value, "plant");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		public DBV_sst_roudocFcEx.Criteria andPlantNotEqualTo(String value) {
			addCriterion("PLANT <>", value, "plant");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		/**
		 * QUNIT is a String column with property "qunit"; equality is exact on the text.
		 */
		public DBV_sst_roudocFcEx.Criteria andQunitEqualTo(String value) {
			addCriterion("QUNIT =", value, "qunit");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		public DBV_sst_roudocFcEx.Criteria andQunitGreaterThan(String value) {
			addCriterion("QUNIT >", value, "qunit");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		public DBV_sst_roudocFcEx.Criteria andQunitGreaterThanOrEqualTo(String value) {
			addCriterion("QUNIT >=", value, "qunit");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		public DBV_sst_roudocFcEx.Criteria andQunitIsNotNull() {
			addCriterion("QUNIT is not null");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		public DBV_sst_roudocFcEx.Criteria andQunitIsNull() {
			addCriterion("QUNIT is null");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		public DBV_sst_roudocFcEx.Criteria andQunitLessThan(String value) {
			addCriterion("QUNIT <", value, "qunit");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		public DBV_sst_roudocFcEx.Criteria andQunitLessThanOrEqualTo(String value) {
			addCriterion("QUNIT <=", value, "qunit");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		public DBV_sst_roudocFcEx.Criteria andQunitLike(String value) {
			addCriterion("QUNIT like", value, "qunit");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		public DBV_sst_roudocFcEx.Criteria andQunitNotEqualTo(String value) {
			addCriterion("QUNIT <>", value, "qunit");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		/**
		 * ROUALTNUM is a String column ordered as text, so "10" sorts before "2".
		 */
		public DBV_sst_roudocFcEx.Criteria andRoualtnumEqualTo(String value) {
			addCriterion("ROUALTNUM =", value, "roualtnum");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		public DBV_sst_roudocFcEx.Criteria andRoualtnumGreaterThan(String value) {
			addCriterion("ROUALTNUM >", value, "roualtnum");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		public DBV_sst_roudocFcEx.Criteria andRoualtnumGreaterThanOrEqualTo(String value) {
			addCriterion("ROUALTNUM >=", value, "roualtnum");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		public DBV_sst_roudocFcEx.Criteria andRoualtnumIsNotNull() {
			addCriterion("ROUALTNUM is not null");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		public DBV_sst_roudocFcEx.Criteria andRoualtnumIsNull() {
			addCriterion("ROUALTNUM is null");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		public DBV_sst_roudocFcEx.Criteria andRoualtnumLessThan(String value) {
			addCriterion("ROUALTNUM <", value, "roualtnum");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		public DBV_sst_roudocFcEx.Criteria andRoualtnumLessThanOrEqualTo(String value) {
			addCriterion("ROUALTNUM <=", value, "roualtnum");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		public DBV_sst_roudocFcEx.Criteria andRoualtnumLike(String value) {
			addCriterion("ROUALTNUM like", value, "roualtnum");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		public DBV_sst_roudocFcEx.Criteria andRoualtnumNotEqualTo(String value) {
			addCriterion("ROUALTNUM <>", value, "roualtnum");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		/**
		 * ROUDEPT is a String column with property "roudept".
		 */
		public DBV_sst_roudocFcEx.Criteria andRoudeptEqualTo(String value) {
			addCriterion("ROUDEPT =", value, "roudept");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		public DBV_sst_roudocFcEx.Criteria andRoudeptGreaterThan(String value) {
			addCriterion("ROUDEPT >", value, "roudept");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		public DBV_sst_roudocFcEx.Criteria andRoudeptGreaterThanOrEqualTo(String value) {
			addCriterion("ROUDEPT >=", value, "roudept");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		public DBV_sst_roudocFcEx.Criteria andRoudeptIsNotNull() {
			addCriterion("ROUDEPT is not null");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		public DBV_sst_roudocFcEx.Criteria andRoudeptIsNull() {
			addCriterion("ROUDEPT is null");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		public DBV_sst_roudocFcEx.Criteria andRoudeptLessThan(String value) {
			addCriterion("ROUDEPT <", value, "roudept");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		public DBV_sst_roudocFcEx.Criteria andRoudeptLessThanOrEqualTo(String value) {
			addCriterion("ROUDEPT <=", value, "roudept");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		public DBV_sst_roudocFcEx.Criteria andRoudeptLike(String value) {
			addCriterion("ROUDEPT like", value, "roudept");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		public DBV_sst_roudocFcEx.Criteria andRoudeptNotEqualTo(String value) {
			addCriterion("ROUDEPT <>", value, "roudept");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		/**
		 * ROUDOCOBJ takes Long values. An int literal such as 5 does not compile here, because
		 * Java boxes an int only to Integer; 5L or Long.valueOf(5) is needed.
		 */
		public DBV_sst_roudocFcEx.Criteria andRoudocobjEqualTo(Long value) {
			addCriterion("ROUDOCOBJ =", value, "roudocobj");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		/**
		 * Numeric order on Long values, so 10L is greater than 9L, unlike on the text columns.
		 */
		public DBV_sst_roudocFcEx.Criteria andRoudocobjGreaterThan(Long value) {
			addCriterion("ROUDOCOBJ >", value, "roudocobj");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		public DBV_sst_roudocFcEx.Criteria andRoudocobjGreaterThanOrEqualTo(Long value) {
			addCriterion("ROUDOCOBJ >=", value, "roudocobj");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		public DBV_sst_roudocFcEx.Criteria andRoudocobjIsNotNull() {
			addCriterion("ROUDOCOBJ is not null");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		public DBV_sst_roudocFcEx.Criteria andRoudocobjIsNull() {
			addCriterion("ROUDOCOBJ is null");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		public DBV_sst_roudocFcEx.Criteria andRoudocobjLessThan(Long value) {
			addCriterion("ROUDOCOBJ <", value, "roudocobj");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		public DBV_sst_roudocFcEx.Criteria andRoudocobjLessThanOrEqualTo(Long value) {
			addCriterion("ROUDOCOBJ <=", value, "roudocobj");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		public DBV_sst_roudocFcEx.Criteria andRoudocobjLike(Long value) {
			addCriterion("ROUDOCOBJ like", value, "roudocobj");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		public DBV_sst_roudocFcEx.Criteria andRoudocobjNotEqualTo(Long value) {
			addCriterion("ROUDOCOBJ <>", value, "roudocobj");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		/**
		 * ROUDOCSTATUS is a String column with property "roudocstatus".
		 */
		public DBV_sst_roudocFcEx.Criteria andRoudocstatusEqualTo(String value) {
			addCriterion("ROUDOCSTATUS =", value, "roudocstatus");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		public DBV_sst_roudocFcEx.Criteria andRoudocstatusGreaterThan(String value) {
			addCriterion("ROUDOCSTATUS >", value, "roudocstatus");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		public DBV_sst_roudocFcEx.Criteria andRoudocstatusGreaterThanOrEqualTo(String value) {
			addCriterion("ROUDOCSTATUS >=", value, "roudocstatus");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		public DBV_sst_roudocFcEx.Criteria andRoudocstatusIsNotNull() {
			addCriterion("ROUDOCSTATUS is not null");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		public DBV_sst_roudocFcEx.Criteria andRoudocstatusIsNull() {
			addCriterion("ROUDOCSTATUS is null");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		public DBV_sst_roudocFcEx.Criteria andRoudocstatusLessThan(String value) {
			addCriterion("ROUDOCSTATUS <", value, "roudocstatus");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		public DBV_sst_roudocFcEx.Criteria andRoudocstatusLessThanOrEqualTo(String value) {
			addCriterion("ROUDOCSTATUS <=", value, "roudocstatus");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		public DBV_sst_roudocFcEx.Criteria andRoudocstatusLike(String value) {
			addCriterion("ROUDOCSTATUS like", value, "roudocstatus");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		public DBV_sst_roudocFcEx.Criteria andRoudocstatusNotEqualTo(String value) {
			addCriterion("ROUDOCSTATUS <>", value, "roudocstatus");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		/**
		 * STEXT is a String column with property "stext".
		 */
		public DBV_sst_roudocFcEx.Criteria andStextEqualTo(String value) {
			addCriterion("STEXT =", value, "stext");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		public DBV_sst_roudocFcEx.Criteria andStextGreaterThan(String value) {
			addCriterion("STEXT >", value, "stext");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		public DBV_sst_roudocFcEx.Criteria andStextGreaterThanOrEqualTo(String value) {
			addCriterion("STEXT >=", value, "stext");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		public DBV_sst_roudocFcEx.Criteria andStextIsNotNull() {
			addCriterion("STEXT is not null");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		public DBV_sst_roudocFcEx.Criteria andStextIsNull() {
			addCriterion("STEXT is null");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		public DBV_sst_roudocFcEx.Criteria andStextLessThan(String value) {
			addCriterion("STEXT <", value, "stext");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		public DBV_sst_roudocFcEx.Criteria andStextLessThanOrEqualTo(String value) {
			addCriterion("STEXT <=", value, "stext");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		public DBV_sst_roudocFcEx.Criteria andStextLike(String value) {
			addCriterion("STEXT like", value, "stext");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		public DBV_sst_roudocFcEx.Criteria andStextNotEqualTo(String value) {
			addCriterion("STEXT <>", value, "stext");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		/**
		 * Strict upper bound for XINT3. Together with andXint3GreaterThanOrEqualTo(5) it gives a
		 * half-open range from 5 up to, but not including, the bound.
		 */
		public DBV_sst_roudocFcEx.Criteria andXint3LessThan(Integer value) {
			addCriterion("XINT3 <", value, "xint3");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		public DBV_sst_roudocFcEx.Criteria andXint3LessThanOrEqualTo(Integer value) {
			addCriterion("XINT3 <=", value, "xint3");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		/**
		 * The Integer is stored as the like value with no wildcard.
		 */
		public DBV_sst_roudocFcEx.Criteria andXint3Like(Integer value) {
			addCriterion("XINT3 like", value, "xint3");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		/**
		 * XLTEXT1 is a String column with property "xltext1".
		 */
		public DBV_sst_roudocFcEx.Criteria andXltext1EqualTo(String value) {
			addCriterion("XLTEXT1 =", value, "xltext1");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		public DBV_sst_roudocFcEx.Criteria andXltext1GreaterThan(String value) {
			addCriterion("XLTEXT1 >", value, "xltext1");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		public DBV_sst_roudocFcEx.Criteria andXltext1GreaterThanOrEqualTo(String value) {
			addCriterion("XLTEXT1 >=", value, "xltext1");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		public DBV_sst_roudocFcEx.Criteria andXltext1IsNotNull() {
			addCriterion("XLTEXT1 is not null");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		public DBV_sst_roudocFcEx.Criteria andXltext1IsNull() {
			addCriterion("XLTEXT1 is null");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		public DBV_sst_roudocFcEx.Criteria andXltext1LessThan(String value) {
			addCriterion("XLTEXT1 <", value, "xltext1");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		public DBV_sst_roudocFcEx.Criteria andXltext1LessThanOrEqualTo(String value) {
			addCriterion("XLTEXT1 <=", value, "xltext1");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		public DBV_sst_roudocFcEx.Criteria andXltext1Like(String value) {
			addCriterion("XLTEXT1 like", value, "xltext1");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		public DBV_sst_roudocFcEx.Criteria andXltext1NotEqualTo(String value) {
			addCriterion("XLTEXT1 <>", value, "xltext1");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		/**
		 * XLTEXT2 follows the same pattern, with property "xltext2".
		 */
		public DBV_sst_roudocFcEx.Criteria andXltext2EqualTo(String value) {
			addCriterion("XLTEXT2 =", value, "xltext2");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		public DBV_sst_roudocFcEx.Criteria andXltext2GreaterThan(String value) {
			addCriterion("XLTEXT2 >", value, "xltext2");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		public DBV_sst_roudocFcEx.Criteria andXltext2GreaterThanOrEqualTo(String value) {
			addCriterion("XLTEXT2 >=", value, "xltext2");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		public DBV_sst_roudocFcEx.Criteria andXltext2IsNotNull() {
			addCriterion("XLTEXT2 is not null");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		public DBV_sst_roudocFcEx.Criteria andXltext2IsNull() {
			addCriterion("XLTEXT2 is null");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		public DBV_sst_roudocFcEx.Criteria andXltext2LessThan(String value) {
			addCriterion("XLTEXT2 <", value, "xltext2");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		public DBV_sst_roudocFcEx.Criteria andXltext2LessThanOrEqualTo(String value) {
			addCriterion("XLTEXT2 <=", value, "xltext2");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		public DBV_sst_roudocFcEx.Criteria andXltext2Like(String value) {
			addCriterion("XLTEXT2 like", value, "xltext2");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		public DBV_sst_roudocFcEx.Criteria andXltext2NotEqualTo(String value) {
			addCriterion("XLTEXT2 <>", value, "xltext2");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		/**
		 * XLTEXT3 follows the same pattern, with property "xltext3".
		 */
		public DBV_sst_roudocFcEx.Criteria andXltext3EqualTo(String value) {
			addCriterion("XLTEXT3 =", value, "xltext3");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		public DBV_sst_roudocFcEx.Criteria andXltext3GreaterThan(String value) {
			addCriterion("XLTEXT3 >", value, "xltext3");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		public DBV_sst_roudocFcEx.Criteria andXltext3GreaterThanOrEqualTo(String value) {
			addCriterion("XLTEXT3 >=", value, "xltext3");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		public DBV_sst_roudocFcEx.Criteria andXltext3IsNotNull() {
			addCriterion("XLTEXT3 is not null");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		public DBV_sst_roudocFcEx.Criteria andXltext3IsNull() {
			addCriterion("XLTEXT3 is null");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		public DBV_sst_roudocFcEx.Criteria andXltext3LessThan(String value) {
			addCriterion("XLTEXT3 <", value, "xltext3");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		public DBV_sst_roudocFcEx.Criteria andXltext3LessThanOrEqualTo(String value) {
			addCriterion("XLTEXT3 <=", value, "xltext3");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		public DBV_sst_roudocFcEx.Criteria andXltext3Like(String value) {
			addCriterion("XLTEXT3 like", value, "xltext3");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		/**
		 * The last builder in the class; like all the others, it appends one entry and returns
		 * this object cast to DBV_sst_roudocFcEx.Criteria.
		 */
		public DBV_sst_roudocFcEx.Criteria andXltext3NotEqualTo(String value) {
			addCriterion("XLTEXT3 <>", value, "xltext3");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
}
