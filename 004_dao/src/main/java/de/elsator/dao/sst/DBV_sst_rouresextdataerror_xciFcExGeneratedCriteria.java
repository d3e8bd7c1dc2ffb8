/*
 * Collects query conditions as a list of Criterion objects, each pairing a column name and
 * operator text such as "QUANTITY >=" with no value, one value or a pair of bounds. Each public
 * and-method makes exactly one call to one of three addCriterion overloads, then returns this,
 * cast to DBV_sst_rouresextdataerror_xciFcEx.Criteria, so calls can be chained. The overloads
 * decide what a null means: a null condition text is logged and dropped, while a null operand
 * throws before anything is stored. The shared state is the criteria list. It is filled in call
 * order, handed out by reference through both getters, and read by isValid to report whether it
 * holds any entry.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Deprecated
public class DBV_sst_rouresextdataerror_xciFcExGeneratedCriteria {

    /**
     * Static and shared by all instances. It is used only to report a rejected null condition.
     */
    private static Logger _logger = LoggerFactory.getLogger (DBV_sst_rouresextdataerror_xciFcExGeneratedCriteria.class);
	/**
	 * Holds the conditions in the order the and-methods were called. ArrayList keeps that order
	 * and allows duplicates, so calling andCompanyEqualTo("A") twice stores two equal entries. The
	 * field is protected and not final, so a subclass or a class in this package can replace or
	 * clear it, which changes what isValid and both getters report.
	 */
	protected List<Criterion> criteria;

	/**
	 * Protected, so instances come only from subclasses or from code in this package. Each new
	 * object starts with its own empty list, and isValid returns false until a condition is
	 * stored.
	 */
	protected DBV_sst_rouresextdataerror_xciFcExGeneratedCriteria() {
		// Explicit call to the Object constructor; it adds nothing beyond what the compiler would
		// insert on its own.
		super();
		// A fresh list per instance keeps separate criteria objects from sharing conditions, so
		// entries added to one object never appear in another.
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * True once at least one criterion has been stored. A call refused for a null argument adds
	 * nothing, so it leaves this unchanged. For example, andQuantityEqualTo((Double) null) on a new
	 * object throws a RuntimeException, and this still gives false.
	 */
	public boolean isValid() {
		// Counts entries and does not inspect them. An In call with an empty list still adds one
		// entry, so andCompanyIn(new ArrayList<String>()) on a new object makes this return true.
		return criteria.size() > 0;
	}

    /**
     * Returns the live list, not a copy, so a caller who adds to or clears the returned list
     * changes this object's state, including the result of isValid. Both getters return the
     * identical reference.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }
	
	/**
	 * Same reference as getAllCriteria. After construction it is the empty list made by the
	 * constructor, so a caller can iterate it without a null check unless a subclass has
	 * reassigned the field.
	 */
	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * Serves the is null and is not null checks, which take no value. A null condition text is
	 * logged and skipped. A null value in the overloads below throws a RuntimeException instead.
	 */
	protected void addCriterion(String condition) {
		// Only the condition text can be checked here, since there is no operand. Every caller in
		// this class passes a literal such as "COMPANY is null", so the text, column name and
		// operator together, is stored as given.
		if (condition == null) {
			try {
				// The exception is created and caught in place so that the log entry carries a
				// stack trace. It never reaches the caller, who gets no signal that nothing was
				// added and goes on chaining.
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				// Logged at error level with the fixed message "Null problem" and the exception
				// attached; the criteria list keeps its previous size.
				_logger.error("Null problem", e);
			}
		} else {
			// Builds a one-argument Criterion from the text alone, so the list grows by exactly
			// one entry.
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * A null value throws a RuntimeException to the caller, and no criterion is added, so the rest
	 * of the chain does not run. The property argument is used only in the exception message, for
	 * example "Value for company cannot be null".
	 */
	protected void addCriterion(String condition, Object value, String property) {
		// The check is for null only, so any non-null operand is accepted. For example,
		// andQuantityEqualTo(0.0) and andQuantityEqualTo(Double.NaN) each store one entry.
		if (value == null) {
			// The message is built from the property argument. For andPcknumidEqualTo((Long) null)
			// it reads "Value for pcknumid cannot be null". The throw comes before the add, so the
			// list keeps its earlier size.
			throw new RuntimeException("Value for " + property + " cannot be null");
		} else {
			// The operand is handed to Criterion as received, whatever its type. A Date, Double,
			// Long, String or List all take this one branch, and list elements are not looked at,
			// so a list that contains a null element still passes.
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * Both bounds are required. If either one is null, a RuntimeException is thrown and nothing is
	 * added; no one-sided range is formed. For example,
	 * andCompanyEqualTo("A").andLogtimeBetween(d1, null) throws and leaves exactly one entry in the
	 * list, and isValid() still returns true.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// A null on either side rejects the pair. The order of the two bounds is not checked, so
		// andPcknumidBetween(9L, 1L) is accepted, and no swap happens here.
		if (value1 == null || value2 == null) {
			// The message starts with "Between" for the not-between forms too. For example,
			// andQuantityNotBetween(null, 2.0) yields "Between values for quantity cannot be
			// null".
			throw new RuntimeException("Between values for " + property + " cannot be null");
		} else {
			// Both bounds go into one Criterion, value1 first, so a range takes a single list
			// entry and raises the size by one, not two.
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	/**
	 * COMPANY takes String operands. The property name "company" appears only in null-rejection
	 * exception messages.
	 */
	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andCompanyIsNull() {
		// Goes through the value-free overload, so there is no operand to reject; the stored text
		// carries the whole test on its own.
		addCriterion("COMPANY is null");
		// The cast is checked at runtime and runs after the entry is stored. If this object were
		// not a DBV_sst_rouresextdataerror_xciFcEx.Criteria, a ClassCastException would follow
		// with the new entry already in the list. Each and-method in this class ends with this
		// same cast and return.
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	/**
	 * Nothing checks for conflicting conditions. Calling andCompanyIsNull and then this method on
	 * one object stores both entries, and isValid reports true.
	 */
	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	/**
	 * EqualTo(null) does not produce a test for null; it throws a RuntimeException. Use
	 * andCompanyIsNull for that. The same holds for every EqualTo and NotEqualTo in this class.
	 */
	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	/**
	 * The operator is stored as <>, the SQL spelling of not equal. As SQL text, a <> test is not
	 * true for rows whose COMPANY is null, so such rows are left out unless a separate
	 * andCompanyIsNull condition covers them.
	 */
	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	/**
	 * String operands are stored as passed. Nothing here trims, pads or changes case, so "Abc" and
	 * "abc" remain different operands.
	 */
	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andCompanyGreaterThan(String value) {
		addCriterion("COMPANY >", value, "company");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	/**
	 * Differs from andCompanyGreaterThan only in the stored operator, ">=" instead of ">", which
	 * adds the equal case to the range.
	 */
	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	/**
	 * The value is stored unchanged and no wildcard is added. A caller who wants a prefix match
	 * must supply the pattern characters, for example "A%" rather than "A".
	 */
	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	/**
	 * Only a null list is refused. The list goes to addCriterion as one operand, and its size and
	 * elements are not checked here.
	 */
	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	/**
	 * Both bounds are Strings, so the range is over text. Under plain character ordering, the
	 * bounds "B" and "D" admit "C" and "Cz" but not "D1", which sorts after "D".
	 */
	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	/**
	 * Shares the two-bound path with andCompanyBetween, so the same null rule applies and the
	 * bounds keep the order in which they were given.
	 */
	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	/**
	 * RESOURCE takes String operands and names "resource" in its exceptions.
	 */
	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andResourceIsNull() {
		addCriterion("RESOURCE is null");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	/**
	 * Differs from andResourceIsNull only in its stored text. Neither method takes an argument, so
	 * neither can fail the operand check.
	 */
	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andResourceIsNotNull() {
		addCriterion("RESOURCE is not null");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	/**
	 * RESOURCE has only the String form of EqualTo, so andResourceEqualTo(null) compiles without a
	 * cast and then throws "Value for resource cannot be null" at runtime.
	 */
	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andResourceEqualTo(String value) {
		addCriterion("RESOURCE =", value, "resource");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	/**
	 * The value travels as a separate operand next to the text "RESOURCE <>"; this class never
	 * joins it into the condition string.
	 */
	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andResourceNotEqualTo(String value) {
		addCriterion("RESOURCE <>", value, "resource");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	/**
	 * Text comparison works position by position, so with the bound "R1" the value "R10" is
	 * greater, and it is still less than "R2".
	 */
	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andResourceGreaterThan(String value) {
		addCriterion("RESOURCE >", value, "resource");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andResourceGreaterThanOrEqualTo(String value) {
		addCriterion("RESOURCE >=", value, "resource");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andResourceLessThan(String value) {
		addCriterion("RESOURCE <", value, "resource");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andResourceLessThanOrEqualTo(String value) {
		addCriterion("RESOURCE <=", value, "resource");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	/**
	 * Mirrors andResourceLike. The pattern is stored exactly as given, and any wildcard characters
	 * must come from the caller.
	 */
	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andResourceLike(String value) {
		addCriterion("RESOURCE like", value, "resource");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andResourceNotLike(String value) {
		addCriterion("RESOURCE not like", value, "resource");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	/**
	 * Follows the null rule of single values: a null list throws, while a list of any size,
	 * including a single element, is stored as one entry.
	 */
	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andResourceIn(List<String> values) {
		addCriterion("RESOURCE in", values, "resource");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andResourceNotIn(List<String> values) {
		addCriterion("RESOURCE not in", values, "resource");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	/**
	 * Between on text includes both ends as given. andResourceBetween("A", "C") is one entry
	 * holding "A" and "C", in that order.
	 */
	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andResourceBetween(String value1, String value2) {
		addCriterion("RESOURCE between", value1, value2, "resource");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andResourceNotBetween(String value1, String value2) {
		addCriterion("RESOURCE not between", value1, value2, "resource");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	/**
	 * LOGTIME takes Date operands, and equality has an extra String form. The property name
	 * "logtime" is used in exception messages.
	 */
	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andLogtimeIsNull() {
		// Along with andLogtimeIsNotNull, this is one of only two LOGTIME methods without an
		// operand. Every other LOGTIME method throws when its operand is null.
		addCriterion("LOGTIME is null");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andLogtimeIsNotNull() {
		addCriterion("LOGTIME is not null");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	/**
	 * Two EqualTo overloads exist, one for Date and one for String. A bare null matches both and
	 * does not compile, so a caller must write andLogtimeEqualTo((Date) null), which then throws
	 * at runtime.
	 */
	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andLogtimeEqualTo(Date value) {
		addCriterion("LOGTIME =", value, "logtime");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	/**
	 * The String is stored as a String. It is not parsed into a Date here, so its format is not
	 * checked and any text is accepted. Among the LOGTIME comparisons, only equality has this
	 * String form.
	 */
	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andLogtimeEqualTo(String value) {
		addCriterion("LOGTIME =", value, "logtime");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	/**
	 * There is no String overload for NotEqualTo, so a text timestamp can be tested for equality
	 * but not for inequality through this class.
	 */
	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andLogtimeNotEqualTo(Date value) {
		addCriterion("LOGTIME <>", value, "logtime");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	/**
	 * A strict bound: for a Date d this stores "LOGTIME >" with d, while
	 * andLogtimeGreaterThanOrEqualTo(d) stores the same Date with ">=".
	 */
	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andLogtimeGreaterThan(Date value) {
		addCriterion("LOGTIME >", value, "logtime");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andLogtimeGreaterThanOrEqualTo(Date value) {
		addCriterion("LOGTIME >=", value, "logtime");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	/**
	 * Combining andLogtimeGreaterThanOrEqualTo(a) with andLogtimeLessThan(b) gives two entries and
	 * excludes b itself. andLogtimeBetween(a, b) stores a single entry instead.
	 */
	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andLogtimeLessThan(Date value) {
		addCriterion("LOGTIME <", value, "logtime");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andLogtimeLessThanOrEqualTo(Date value) {
		addCriterion("LOGTIME <=", value, "logtime");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	/**
	 * Takes a Date, not a pattern String. The Date object is stored as given and is not turned
	 * into text in this class.
	 */
	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andLogtimeLike(Date value) {
		addCriterion("LOGTIME like", value, "logtime");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andLogtimeNotLike(Date value) {
		addCriterion("LOGTIME not like", value, "logtime");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	/**
	 * The Date element type exists only at compile time. At runtime addCriterion receives the list
	 * as an Object, and the null check is the only check applied to it.
	 */
	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andLogtimeIn(List<Date> values) {
		addCriterion("LOGTIME in", values, "logtime");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andLogtimeNotIn(List<Date> values) {
		addCriterion("LOGTIME not in", values, "logtime");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	/**
	 * Both Dates are required. A null on either side throws a RuntimeException and adds no range,
	 * as described above.
	 */
	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andLogtimeBetween(Date value1, Date value2) {
		addCriterion("LOGTIME between", value1, value2, "logtime");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	/**
	 * Uses the same two-bound overload as andLogtimeBetween, so it has the same null rule and
	 * keeps the bounds in the same order.
	 */
	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andLogtimeNotBetween(Date value1, Date value2) {
		addCriterion("LOGTIME not between", value1, value2, "logtime");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	/**
	 * STEXT takes String operands and names "stext" in its exceptions.
	 */
	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andStextIsNull() {
		addCriterion("STEXT is null");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	/**
	 * Each call appends. Calling this with "a" and then with "b" leaves two separate entries,
	 * because this class never merges or replaces earlier conditions on the same column.
	 */
	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andStextEqualTo(String value) {
		addCriterion("STEXT =", value, "stext");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andStextNotEqualTo(String value) {
		addCriterion("STEXT <>", value, "stext");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	/**
	 * If this throws for a null value in the middle of a chain, the entries added before it stay
	 * in the list, and the calls after it never run.
	 */
	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andStextGreaterThan(String value) {
		addCriterion("STEXT >", value, "stext");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andStextGreaterThanOrEqualTo(String value) {
		addCriterion("STEXT >=", value, "stext");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andStextLessThan(String value) {
		addCriterion("STEXT <", value, "stext");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andStextLessThanOrEqualTo(String value) {
		addCriterion("STEXT <=", value, "stext");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	/**
	 * A value that contains % or _ is passed to LIKE unchanged, so those characters keep their
	 * pattern meaning; this class adds no escaping.
	 */
	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andStextLike(String value) {
		addCriterion("STEXT like", value, "stext");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andStextNotLike(String value) {
		addCriterion("STEXT not like", value, "stext");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	/**
	 * Each In call produces one entry however many values the list holds, so a three-element list
	 * raises the list size by one.
	 */
	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andStextIn(List<String> values) {
		addCriterion("STEXT in", values, "stext");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andStextNotIn(List<String> values) {
		addCriterion("STEXT not in", values, "stext");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	/**
	 * Stored as a single entry carrying both Strings. andStextBetween("a", "m") keeps "a" as the
	 * first bound and "m" as the second.
	 */
	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andStextBetween(String value1, String value2) {
		addCriterion("STEXT between", value1, value2, "stext");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	/**
	 * EXTRESOURCE takes String operands and names "extresource" in its exceptions.
	 */
	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andExtresourceIsNull() {
		// The column appears in upper case in the stored text, exactly as written, while exception
		// messages use the lower-case property name "extresource".
		addCriterion("EXTRESOURCE is null");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andExtresourceIsNotNull() {
		addCriterion("EXTRESOURCE is not null");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andExtresourceEqualTo(String value) {
		addCriterion("EXTRESOURCE =", value, "extresource");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andExtresourceNotEqualTo(String value) {
		addCriterion("EXTRESOURCE <>", value, "extresource");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	/**
	 * String operands follow text ordering, so with the bound "B" the value "Ba" is greater and
	 * "AZ" is not.
	 */
	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andExtresourceGreaterThan(String value) {
		addCriterion("EXTRESOURCE >", value, "extresource");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andExtresourceGreaterThanOrEqualTo(String value) {
		addCriterion("EXTRESOURCE >=", value, "extresource");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andExtresourceLessThan(String value) {
		addCriterion("EXTRESOURCE <", value, "extresource");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andExtresourceLessThanOrEqualTo(String value) {
		addCriterion("EXTRESOURCE <=", value, "extresource");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	/**
	 * The same text passed to andExtresourceEqualTo would be a plain operand of = rather than a
	 * pattern. Only the Like forms give % and _ their pattern role.
	 */
	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andExtresourceLike(String value) {
		addCriterion("EXTRESOURCE like", value, "extresource");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andExtresourceNotLike(String value) {
		addCriterion("EXTRESOURCE not like", value, "extresource");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	/**
	 * A null list is refused with "Value for extresource cannot be null". A non-null list is
	 * stored even when it repeats the same String several times.
	 */
	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andExtresourceIn(List<String> values) {
		addCriterion("EXTRESOURCE in", values, "extresource");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andExtresourceNotIn(List<String> values) {
		addCriterion("EXTRESOURCE not in", values, "extresource");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	/**
	 * A null bound names this column's property in the message: "Between values for extresource
	 * cannot be null".
	 */
	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andExtresourceBetween(String value1, String value2) {
		addCriterion("EXTRESOURCE between", value1, value2, "extresource");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andExtresourceNotBetween(String value1, String value2) {
		addCriterion("EXTRESOURCE not between", value1, value2, "extresource");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	/**
	 * EXTRESDATAID takes String operands and names "extresdataid" in its exceptions. Its range
	 * tests compare text, so "10" sorts before "9" because the first characters decide.
	 */
	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andExtresdataidIsNull() {
		addCriterion("EXTRESDATAID is null");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andExtresdataidIsNotNull() {
		addCriterion("EXTRESDATAID is not null");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	/**
	 * EqualTo uses the String as given. "007" and "7" are different operands here, and no numeric
	 * normalising takes place.
	 */
	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andExtresdataidEqualTo(String value) {
		addCriterion("EXTRESDATAID =", value, "extresdataid");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andExtresdataidNotEqualTo(String value) {
		addCriterion("EXTRESDATAID <>", value, "extresdataid");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andExtresdataidGreaterThan(String value) {
		addCriterion("EXTRESDATAID >", value, "extresdataid");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andExtresdataidGreaterThanOrEqualTo(String value) {
		addCriterion("EXTRESDATAID >=", value, "extresdataid");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andExtresdataidLessThan(String value) {
		addCriterion("EXTRESDATAID <", value, "extresdataid");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andExtresdataidLessThanOrEqualTo(String value) {
		addCriterion("EXTRESDATAID <=", value, "extresdataid");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andExtresdataidLike(String value) {
		addCriterion("EXTRESDATAID like", value, "extresdataid");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andExtresdataidNotLike(String value) {
		addCriterion("EXTRESDATAID not like", value, "extresdataid");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andExtresdataidIn(List<String> values) {
		addCriterion("EXTRESDATAID in", values, "extresdataid");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	/**
	 * As with In, the null check ignores size, so an empty list here is stored as one entry, and
	 * isValid then returns true.
	 */
	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andExtresdataidNotIn(List<String> values) {
		addCriterion("EXTRESDATAID not in", values, "extresdataid");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	/**
	 * The bounds are Strings, so the bounds "100" and "200" also admit "1500" under text ordering,
	 * since "1500" sorts between them.
	 */
	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andExtresdataidBetween(String value1, String value2) {
		addCriterion("EXTRESDATAID between", value1, value2, "extresdataid");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andExtresdataidNotBetween(String value1, String value2) {
		addCriterion("EXTRESDATAID not between", value1, value2, "extresdataid");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	/**
	 * PRDLOSSKEY takes String operands and names "prdlosskey" in its exceptions.
	 */
	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andPrdlosskeyIsNull() {
		// Entries keep call order. For andPrdlosskeyIsNotNull().andCompanyEqualTo("A"), the list
		// holds the PRDLOSSKEY entry at index 0 and the COMPANY entry at index 1.
		addCriterion("PRDLOSSKEY is null");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andPrdlosskeyIsNotNull() {
		addCriterion("PRDLOSSKEY is not null");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	/**
	 * A String made only of spaces is not null and is stored; null is the only value refused.
	 */
	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andPrdlosskeyEqualTo(String value) {
		addCriterion("PRDLOSSKEY =", value, "prdlosskey");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andPrdlosskeyNotEqualTo(String value) {
		addCriterion("PRDLOSSKEY <>", value, "prdlosskey");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andPrdlosskeyGreaterThan(String value) {
		addCriterion("PRDLOSSKEY >", value, "prdlosskey");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andPrdlosskeyGreaterThanOrEqualTo(String value) {
		addCriterion("PRDLOSSKEY >=", value, "prdlosskey");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andPrdlosskeyLessThan(String value) {
		addCriterion("PRDLOSSKEY <", value, "prdlosskey");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andPrdlosskeyLessThanOrEqualTo(String value) {
		addCriterion("PRDLOSSKEY <=", value, "prdlosskey");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	/**
	 * Takes the same String pattern as andPrdlosskeyLike but stores it with "PRDLOSSKEY not like".
	 * Both forms reject a null pattern.
	 */
	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andPrdlosskeyLike(String value) {
		addCriterion("PRDLOSSKEY like", value, "prdlosskey");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andPrdlosskeyNotLike(String value) {
		addCriterion("PRDLOSSKEY not like", value, "prdlosskey");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andPrdlosskeyIn(List<String> values) {
		addCriterion("PRDLOSSKEY in", values, "prdlosskey");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andPrdlosskeyNotIn(List<String> values) {
		addCriterion("PRDLOSSKEY not in", values, "prdlosskey");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	/**
	 * Bound order is kept as passed, so andPrdlosskeyBetween("Z", "A") is stored with "Z" first,
	 * and no check here compares the two.
	 */
	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andPrdlosskeyBetween(String value1, String value2) {
		addCriterion("PRDLOSSKEY between", value1, value2, "prdlosskey");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andPrdlosskeyNotBetween(String value1, String value2) {
		addCriterion("PRDLOSSKEY not between", value1, value2, "prdlosskey");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	/**
	 * RESDATACNCCODE takes String operands and names "resdatacnccode" in its exceptions.
	 */
	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andResdatacnccodeIsNull() {
		// The stored text needs no operand, so this goes through the single-argument overload,
		// whose null handling logs instead of throwing.
		addCriterion("RESDATACNCCODE is null");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andResdatacnccodeIsNotNull() {
		addCriterion("RESDATACNCCODE is not null");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	/**
	 * The same value may be given to this method and to andResdatacnccodeNotEqualTo on one object.
	 * Both entries are stored, since this class checks operands only for null.
	 */
	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andResdatacnccodeEqualTo(String value) {
		addCriterion("RESDATACNCCODE =", value, "resdatacnccode");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andResdatacnccodeNotEqualTo(String value) {
		addCriterion("RESDATACNCCODE <>", value, "resdatacnccode");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andResdatacnccodeGreaterThan(String value) {
		addCriterion("RESDATACNCCODE >", value, "resdatacnccode");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andResdatacnccodeGreaterThanOrEqualTo(String value) {
		addCriterion("RESDATACNCCODE >=", value, "resdatacnccode");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andResdatacnccodeLessThan(String value) {
		addCriterion("RESDATACNCCODE <", value, "resdatacnccode");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andResdatacnccodeLessThanOrEqualTo(String value) {
		addCriterion("RESDATACNCCODE <=", value, "resdatacnccode");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andResdatacnccodeLike(String value) {
		addCriterion("RESDATACNCCODE like", value, "resdatacnccode");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andResdatacnccodeNotLike(String value) {
		addCriterion("RESDATACNCCODE not like", value, "resdatacnccode");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	/**
	 * A List<String> is required. Java generics are invariant, so a List<Object> holding Strings
	 * does not compile here.
	 */
	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andResdatacnccodeIn(List<String> values) {
		addCriterion("RESDATACNCCODE in", values, "resdatacnccode");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andResdatacnccodeNotIn(List<String> values) {
		addCriterion("RESDATACNCCODE not in", values, "resdatacnccode");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andResdatacnccodeBetween(String value1, String value2) {
		addCriterion("RESDATACNCCODE between", value1, value2, "resdatacnccode");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	/**
	 * A null bound gives "Between values for resdatacnccode cannot be null", the same wording as
	 * andResdatacnccodeBetween, because both use one overload.
	 */
	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andResdatacnccodeNotBetween(String value1, String value2) {
		addCriterion("RESDATACNCCODE not between", value1, value2, "resdatacnccode");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	/**
	 * RESDATACNCSTEXT takes String operands and names "resdatacncstext" in its exceptions.
	 */
	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andResdatacncstextIsNull() {
		addCriterion("RESDATACNCSTEXT is null");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andResdatacncstextIsNotNull() {
		addCriterion("RESDATACNCSTEXT is not null");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	/**
	 * A null value throws with the message "Value for resdatacncstext cannot be null", and the
	 * list is left as it was.
	 */
	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andResdatacncstextEqualTo(String value) {
		addCriterion("RESDATACNCSTEXT =", value, "resdatacncstext");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andResdatacncstextNotEqualTo(String value) {
		addCriterion("RESDATACNCSTEXT <>", value, "resdatacncstext");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	/**
	 * Bounds are not checked against bounds already stored. Calling this with "m" after
	 * andResdatacncstextLessThan("a") stores both entries unchanged.
	 */
	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andResdatacncstextGreaterThan(String value) {
		addCriterion("RESDATACNCSTEXT >", value, "resdatacncstext");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andResdatacncstextGreaterThanOrEqualTo(String value) {
		addCriterion("RESDATACNCSTEXT >=", value, "resdatacncstext");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andResdatacncstextLessThan(String value) {
		addCriterion("RESDATACNCSTEXT <", value, "resdatacncstext");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andResdatacncstextLessThanOrEqualTo(String value) {
		addCriterion("RESDATACNCSTEXT <=", value, "resdatacncstext");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andResdatacncstextLike(String value) {
		addCriterion("RESDATACNCSTEXT like", value, "resdatacncstext");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andResdatacncstextNotLike(String value) {
		addCriterion("RESDATACNCSTEXT not like", value, "resdatacncstext");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	/**
	 * Duplicates inside the list are not removed here. A list holding "x" twice is stored as it
	 * is, as one entry.
	 */
	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andResdatacncstextIn(List<String> values) {
		addCriterion("RESDATACNCSTEXT in", values, "resdatacncstext");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andResdatacncstextNotIn(List<String> values) {
		addCriterion("RESDATACNCSTEXT not in", values, "resdatacncstext");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andResdatacncstextBetween(String value1, String value2) {
		addCriterion("RESDATACNCSTEXT between", value1, value2, "resdatacncstext");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	/**
	 * Shares the two-bound overload, so a null on either side throws before anything is stored,
	 * and two non-null Strings form one entry.
	 */
	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andResdatacncstextNotBetween(String value1, String value2) {
		addCriterion("RESDATACNCSTEXT not between", value1, value2, "resdatacncstext");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	/**
	 * RESDATACNCPROG takes String operands and names "resdatacncprog" in its exceptions.
	 */
	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andResdatacncprogIsNull() {
		addCriterion("RESDATACNCPROG is null");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andResdatacncprogIsNotNull() {
		addCriterion("RESDATACNCPROG is not null");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	/**
	 * Takes a single operand. To compare the column with several values at once, use
	 * andResdatacncprogIn, which stores one entry for the whole list.
	 */
	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andResdatacncprogEqualTo(String value) {
		addCriterion("RESDATACNCPROG =", value, "resdatacncprog");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andResdatacncprogNotEqualTo(String value) {
		addCriterion("RESDATACNCPROG <>", value, "resdatacncprog");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andResdatacncprogGreaterThan(String value) {
		addCriterion("RESDATACNCPROG >", value, "resdatacncprog");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andResdatacncprogGreaterThanOrEqualTo(String value) {
		addCriterion("RESDATACNCPROG >=", value, "resdatacncprog");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	/**
	 * A strict upper bound: with "P5", a value equal to "P5" is excluded here but included by
	 * andResdatacncprogLessThanOrEqualTo.
	 */
	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andResdatacncprogLessThan(String value) {
		addCriterion("RESDATACNCPROG <", value, "resdatacncprog");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andResdatacncprogLessThanOrEqualTo(String value) {
		addCriterion("RESDATACNCPROG <=", value, "resdatacncprog");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	/**
	 * The pattern "%x%" asks for x anywhere in the text. The caller supplies both percent signs,
	 * since this method stores its argument unchanged.
	 */
	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andResdatacncprogLike(String value) {
		addCriterion("RESDATACNCPROG like", value, "resdatacncprog");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andResdatacncprogNotLike(String value) {
		addCriterion("RESDATACNCPROG not like", value, "resdatacncprog");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andResdatacncprogIn(List<String> values) {
		addCriterion("RESDATACNCPROG in", values, "resdatacncprog");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andResdatacncprogNotIn(List<String> values) {
		addCriterion("RESDATACNCPROG not in", values, "resdatacncprog");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	/**
	 * Bounds are inclusive under SQL BETWEEN, so "A" to "C" admits "A" and "C" as well as the
	 * values between them.
	 */
	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andResdatacncprogBetween(String value1, String value2) {
		addCriterion("RESDATACNCPROG between", value1, value2, "resdatacncprog");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andResdatacncprogNotBetween(String value1, String value2) {
		addCriterion("RESDATACNCPROG not between", value1, value2, "resdatacncprog");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	/**
	 * RESDATACODE takes String operands and names "resdatacode" in its exceptions.
	 */
	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andResdatacodeIsNull() {
		// Stores "RESDATACODE is null" through the single-argument overload, so no operand check
		// applies and the entry is always added.
		addCriterion("RESDATACODE is null");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andResdatacodeIsNotNull() {
		addCriterion("RESDATACODE is not null");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	/**
	 * Returns the object it was called on, not a new one, so the returned value and the original
	 * reference share one criteria list.
	 */
	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andResdatacodeEqualTo(String value) {
		addCriterion("RESDATACODE =", value, "resdatacode");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andResdatacodeNotEqualTo(String value) {
		addCriterion("RESDATACODE <>", value, "resdatacode");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andResdatacodeGreaterThan(String value) {
		addCriterion("RESDATACODE >", value, "resdatacode");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andResdatacodeGreaterThanOrEqualTo(String value) {
		addCriterion("RESDATACODE >=", value, "resdatacode");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andResdatacodeLessThan(String value) {
		addCriterion("RESDATACODE <", value, "resdatacode");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andResdatacodeLessThanOrEqualTo(String value) {
		addCriterion("RESDATACODE <=", value, "resdatacode");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	/**
	 * Stores the caller's pattern next to "RESDATACODE not like". A null pattern throws, so a
	 * missing value cannot be turned into a match-all pattern here.
	 */
	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andResdatacodeLike(String value) {
		addCriterion("RESDATACODE like", value, "resdatacode");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andResdatacodeNotLike(String value) {
		addCriterion("RESDATACODE not like", value, "resdatacode");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	/**
	 * The whole list counts as one operand, so the null check applies to the list reference, not
	 * to its elements.
	 */
	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andResdatacodeIn(List<String> values) {
		addCriterion("RESDATACODE in", values, "resdatacode");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andResdatacodeNotIn(List<String> values) {
		addCriterion("RESDATACODE not in", values, "resdatacode");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andResdatacodeBetween(String value1, String value2) {
		addCriterion("RESDATACODE between", value1, value2, "resdatacode");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	/**
	 * The stored text is "RESDATACODE not between" with the two Strings, value1 first. A null on
	 * either side throws instead.
	 */
	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andResdatacodeNotBetween(String value1, String value2) {
		addCriterion("RESDATACODE not between", value1, value2, "resdatacode");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	/**
	 * RESDATASTEXT takes String operands and names "resdatastext" in its exceptions.
	 */
	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andResdatastextIsNull() {
		// Takes no operand. It is the way to select missing RESDATASTEXT values, since
		// andResdatastextEqualTo(null) throws instead of testing for null.
		addCriterion("RESDATASTEXT is null");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andResdatastextIsNotNull() {
		addCriterion("RESDATASTEXT is not null");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	/**
	 * Exceptions name the property "resdatastext", so a null here yields "Value for resdatastext
	 * cannot be null".
	 */
	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andResdatastextEqualTo(String value) {
		addCriterion("RESDATASTEXT =", value, "resdatastext");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andResdatastextNotEqualTo(String value) {
		addCriterion("RESDATASTEXT <>", value, "resdatastext");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andResdatastextGreaterThan(String value) {
		addCriterion("RESDATASTEXT >", value, "resdatastext");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andResdatastextGreaterThanOrEqualTo(String value) {
		addCriterion("RESDATASTEXT >=", value, "resdatastext");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	/**
	 * Strict upper bound on text; "abc" is less than "abd" because they first differ at the third
	 * character.
	 */
	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andResdatastextLessThan(String value) {
		addCriterion("RESDATASTEXT <", value, "resdatastext");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andResdatastextLessThanOrEqualTo(String value) {
		addCriterion("RESDATASTEXT <=", value, "resdatastext");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andResdatastextLike(String value) {
		addCriterion("RESDATASTEXT like", value, "resdatastext");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andResdatastextNotLike(String value) {
		addCriterion("RESDATASTEXT not like", value, "resdatastext");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	/**
	 * Only the null check applies. A list with one element is stored as an In entry, not converted
	 * into an equality test.
	 */
	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andResdatastextIn(List<String> values) {
		addCriterion("RESDATASTEXT in", values, "resdatastext");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andResdatastextNotIn(List<String> values) {
		addCriterion("RESDATASTEXT not in", values, "resdatastext");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	/**
	 * Stored as one entry with both Strings. To make one side open, a caller uses
	 * GreaterThanOrEqualTo or LessThanOrEqualTo alone, since Between rejects a null bound.
	 */
	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andResdatastextBetween(String value1, String value2) {
		addCriterion("RESDATASTEXT between", value1, value2, "resdatastext");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andResdatastextNotBetween(String value1, String value2) {
		addCriterion("RESDATASTEXT not between", value1, value2, "resdatastext");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	/**
	 * RESDATATIMESTART takes Date operands and names "resdatatimestart" in its exceptions.
	 * Equality also accepts a String.
	 */
	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andResdatatimestartIsNull() {
		addCriterion("RESDATATIMESTART is null");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andResdatatimestartIsNotNull() {
		addCriterion("RESDATATIMESTART is not null");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	/**
	 * The Date and String overloads pass the same property string, so a null through either one
	 * ends in "Value for resdatatimestart cannot be null".
	 */
	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andResdatatimestartEqualTo(Date value) {
		addCriterion("RESDATATIMESTART =", value, "resdatatimestart");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	/**
	 * The text is stored as a String without parsing, so any text is accepted. No format for it is
	 * set in this class.
	 */
	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andResdatatimestartEqualTo(String value) {
		addCriterion("RESDATATIMESTART =", value, "resdatatimestart");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andResdatatimestartNotEqualTo(Date value) {
		addCriterion("RESDATATIMESTART <>", value, "resdatatimestart");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andResdatatimestartGreaterThan(Date value) {
		addCriterion("RESDATATIMESTART >", value, "resdatatimestart");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andResdatatimestartGreaterThanOrEqualTo(Date value) {
		addCriterion("RESDATATIMESTART >=", value, "resdatatimestart");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	/**
	 * Needs a Date. A text timestamp can be used only with the String EqualTo form, not with this
	 * or any other range method of this column.
	 */
	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andResdatatimestartLessThan(Date value) {
		addCriterion("RESDATATIMESTART <", value, "resdatatimestart");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andResdatatimestartLessThanOrEqualTo(Date value) {
		addCriterion("RESDATATIMESTART <=", value, "resdatatimestart");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andResdatatimestartLike(Date value) {
		addCriterion("RESDATATIMESTART like", value, "resdatatimestart");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andResdatatimestartNotLike(Date value) {
		addCriterion("RESDATATIMESTART not like", value, "resdatatimestart");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	/**
	 * A List<Date> is stored as one operand. A list with Date and null elements still passes,
	 * because only the list reference is tested for null.
	 */
	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andResdatatimestartIn(List<Date> values) {
		addCriterion("RESDATATIMESTART in", values, "resdatatimestart");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andResdatatimestartNotIn(List<Date> values) {
		addCriterion("RESDATATIMESTART not in", values, "resdatatimestart");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	/**
	 * Equal bounds are accepted. andResdatatimestartBetween(d, d) stores one entry with the same
	 * Date twice, since nothing here requires the bounds to differ.
	 */
	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andResdatatimestartBetween(Date value1, Date value2) {
		addCriterion("RESDATATIMESTART between", value1, value2, "resdatatimestart");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andResdatatimestartNotBetween(Date value1, Date value2) {
		addCriterion("RESDATATIMESTART not between", value1, value2, "resdatatimestart");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	/**
	 * RESDATATIME takes Double operands, plus a String form for equality only, and names
	 * "resdatatime" in its exceptions.
	 */
	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andResdatatimeIsNull() {
		addCriterion("RESDATATIME is null");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andResdatatimeIsNotNull() {
		addCriterion("RESDATATIME is not null");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	/**
	 * An int literal does not box to Double, so andResdatatimeEqualTo(3) does not compile; pass
	 * 3.0 or 3d.
	 */
	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andResdatatimeEqualTo(Double value) {
		addCriterion("RESDATATIME =", value, "resdatatime");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	/**
	 * The String is stored as text, not converted to a Double, so "3.0" and "3" stay different
	 * operands here.
	 */
	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andResdatatimeEqualTo(String value) {
		addCriterion("RESDATATIME =", value, "resdatatime");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andResdatatimeNotEqualTo(Double value) {
		addCriterion("RESDATATIME <>", value, "resdatatime");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	/**
	 * andResdatatimeGreaterThan(2.5) stores the Double 2.5 with ">". The number is neither rounded
	 * nor converted in this class.
	 */
	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andResdatatimeGreaterThan(Double value) {
		addCriterion("RESDATATIME >", value, "resdatatime");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andResdatatimeGreaterThanOrEqualTo(Double value) {
		addCriterion("RESDATATIME >=", value, "resdatatime");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andResdatatimeLessThan(Double value) {
		addCriterion("RESDATATIME <", value, "resdatatime");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andResdatatimeLessThanOrEqualTo(Double value) {
		addCriterion("RESDATATIME <=", value, "resdatatime");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	/**
	 * Takes a Double, which is stored as a Double next to "RESDATATIME like". No text pattern is
	 * built from it here.
	 */
	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andResdatatimeLike(Double value) {
		addCriterion("RESDATATIME like", value, "resdatatime");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andResdatatimeNotLike(Double value) {
		addCriterion("RESDATATIME not like", value, "resdatatime");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	/**
	 * Arrays.asList(1.5, 2.0) gives a List<Double> that fits. A List<Integer> or List<Float> does
	 * not compile, since List<Double> accepts no other element type.
	 */
	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andResdatatimeIn(List<Double> values) {
		addCriterion("RESDATATIME in", values, "resdatatime");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andResdatatimeNotIn(List<Double> values) {
		addCriterion("RESDATATIME not in", values, "resdatatime");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	/**
	 * Both Double bounds are required. A null on either side throws a RuntimeException and adds no
	 * range.
	 */
	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andResdatatimeBetween(Double value1, Double value2) {
		addCriterion("RESDATATIME between", value1, value2, "resdatatime");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	/**
	 * Same two-bound overload as andResdatatimeBetween, so both Doubles are required, and they are
	 * stored in the order given.
	 */
	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andResdatatimeNotBetween(Double value1, Double value2) {
		addCriterion("RESDATATIME not between", value1, value2, "resdatatime");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	/**
	 * RESDATATIMEEND takes Date operands, plus a String form for equality, and names
	 * "resdatatimeend" in its exceptions.
	 */
	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andResdatatimeendIsNull() {
		addCriterion("RESDATATIMEEND is null");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andResdatatimeendIsNotNull() {
		addCriterion("RESDATATIMEEND is not null");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	/**
	 * Because a String overload also exists, a bare null argument is ambiguous and does not
	 * compile; the cast (Date) null compiles and then throws.
	 */
	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andResdatatimeendEqualTo(Date value) {
		addCriterion("RESDATATIMEEND =", value, "resdatatimeend");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	/**
	 * Text is passed through unparsed, so no format check happens before the condition is stored.
	 */
	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andResdatatimeendEqualTo(String value) {
		addCriterion("RESDATATIMEEND =", value, "resdatatimeend");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andResdatatimeendNotEqualTo(Date value) {
		addCriterion("RESDATATIMEEND <>", value, "resdatatimeend");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andResdatatimeendGreaterThan(Date value) {
		addCriterion("RESDATATIMEEND >", value, "resdatatimeend");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andResdatatimeendGreaterThanOrEqualTo(Date value) {
		addCriterion("RESDATATIMEEND >=", value, "resdatatimeend");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	/**
	 * Strict: a row time equal to the given Date falls outside this bound, while
	 * andResdatatimeendLessThanOrEqualTo keeps it.
	 */
	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andResdatatimeendLessThan(Date value) {
		addCriterion("RESDATATIMEEND <", value, "resdatatimeend");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andResdatatimeendLessThanOrEqualTo(Date value) {
		addCriterion("RESDATATIMEEND <=", value, "resdatatimeend");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andResdatatimeendLike(Date value) {
		addCriterion("RESDATATIMEEND like", value, "resdatatimeend");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andResdatatimeendNotLike(Date value) {
		addCriterion("RESDATATIMEEND not like", value, "resdatatimeend");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	/**
	 * Only a null list is refused. An empty List<Date> is stored as one entry.
	 */
	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andResdatatimeendIn(List<Date> values) {
		addCriterion("RESDATATIMEEND in", values, "resdatatimeend");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andResdatatimeendNotIn(List<Date> values) {
		addCriterion("RESDATATIMEEND not in", values, "resdatatimeend");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andResdatatimeendBetween(Date value1, Date value2) {
		addCriterion("RESDATATIMEEND between", value1, value2, "resdatatimeend");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	/**
	 * Rejects a null on either side with "Between values for resdatatimeend cannot be null",
	 * although the method is the not-between form.
	 */
	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andResdatatimeendNotBetween(Date value1, Date value2) {
		addCriterion("RESDATATIMEEND not between", value1, value2, "resdatatimeend");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	/**
	 * QUANTITY takes Double operands, plus a String form for equality, and names "quantity" in its
	 * exceptions.
	 */
	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andQuantityIsNull() {
		addCriterion("QUANTITY is null");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andQuantityIsNotNull() {
		addCriterion("QUANTITY is not null");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	/**
	 * Any non-null Double passes, because the check does not look at the number, so negative and
	 * infinite quantities are stored too.
	 */
	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andQuantityEqualTo(Double value) {
		addCriterion("QUANTITY =", value, "quantity");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	/**
	 * The String is stored as text without conversion to a number, so the check cannot tell a
	 * numeric string from any other.
	 */
	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andQuantityEqualTo(String value) {
		addCriterion("QUANTITY =", value, "quantity");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andQuantityNotEqualTo(Double value) {
		addCriterion("QUANTITY <>", value, "quantity");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	/**
	 * Strict: andQuantityGreaterThan(10.0) leaves out 10.0 itself, while
	 * andQuantityGreaterThanOrEqualTo(10.0) differs only in its stored operator and keeps it.
	 */
	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andQuantityGreaterThan(Double value) {
		addCriterion("QUANTITY >", value, "quantity");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andQuantityGreaterThanOrEqualTo(Double value) {
		addCriterion("QUANTITY >=", value, "quantity");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andQuantityLessThan(Double value) {
		addCriterion("QUANTITY <", value, "quantity");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andQuantityLessThanOrEqualTo(Double value) {
		addCriterion("QUANTITY <=", value, "quantity");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	/**
	 * The Double is stored unchanged next to "QUANTITY like"; no pattern text is made from it
	 * here.
	 */
	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andQuantityLike(Double value) {
		addCriterion("QUANTITY like", value, "quantity");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andQuantityNotLike(Double value) {
		addCriterion("QUANTITY not like", value, "quantity");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	/**
	 * Arrays.asList(1.0, 2.5) fits this parameter. Arrays.asList(1, 2) infers Integer elements and
	 * does not compile here.
	 */
	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andQuantityIn(List<Double> values) {
		addCriterion("QUANTITY in", values, "quantity");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andQuantityNotIn(List<Double> values) {
		addCriterion("QUANTITY not in", values, "quantity");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	/**
	 * Both Doubles go into one entry, first bound first. Between(5.0, 1.0) is accepted exactly as
	 * given.
	 */
	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andQuantityBetween(Double value1, Double value2) {
		addCriterion("QUANTITY between", value1, value2, "quantity");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andQuantityNotBetween(Double value1, Double value2) {
		addCriterion("QUANTITY not between", value1, value2, "quantity");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	/**
	 * PCKNUMID takes Long operands, plus a String form for equality, and names "pcknumid" in its
	 * exceptions.
	 */
	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andPcknumidIsNull() {
		addCriterion("PCKNUMID is null");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andPcknumidIsNotNull() {
		addCriterion("PCKNUMID is not null");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	/**
	 * An int literal does not box to Long, so andPcknumidEqualTo(7) does not compile; write 7L.
	 */
	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andPcknumidEqualTo(Long value) {
		addCriterion("PCKNUMID =", value, "pcknumid");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	/**
	 * A numeric String such as "7" is stored as a String, not turned into a Long.
	 */
	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andPcknumidEqualTo(String value) {
		addCriterion("PCKNUMID =", value, "pcknumid");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andPcknumidNotEqualTo(Long value) {
		addCriterion("PCKNUMID <>", value, "pcknumid");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	/**
	 * Strict bound with a Long operand; a primitive long argument is boxed automatically, but an
	 * int argument is not.
	 */
	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andPcknumidGreaterThan(Long value) {
		addCriterion("PCKNUMID >", value, "pcknumid");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andPcknumidGreaterThanOrEqualTo(Long value) {
		addCriterion("PCKNUMID >=", value, "pcknumid");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andPcknumidLessThan(Long value) {
		addCriterion("PCKNUMID <", value, "pcknumid");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andPcknumidLessThanOrEqualTo(Long value) {
		addCriterion("PCKNUMID <=", value, "pcknumid");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	/**
	 * A Long is passed to "PCKNUMID like" as it is; no text pattern is derived from the number
	 * here.
	 */
	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andPcknumidLike(Long value) {
		addCriterion("PCKNUMID like", value, "pcknumid");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andPcknumidNotLike(Long value) {
		addCriterion("PCKNUMID not like", value, "pcknumid");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	/**
	 * A List<Integer> does not compile here, even when its values fit a Long, because generic list
	 * types do not convert.
	 */
	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andPcknumidIn(List<Long> values) {
		addCriterion("PCKNUMID in", values, "pcknumid");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andPcknumidNotIn(List<Long> values) {
		addCriterion("PCKNUMID not in", values, "pcknumid");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	/**
	 * andPcknumidBetween(1L, 100L) stores one entry holding 1 and 100, in that order. A null bound
	 * throws with "Between values for pcknumid cannot be null".
	 */
	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andPcknumidBetween(Long value1, Long value2) {
		addCriterion("PCKNUMID between", value1, value2, "pcknumid");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andPcknumidNotBetween(Long value1, Long value2) {
		addCriterion("PCKNUMID not between", value1, value2, "pcknumid");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	/**
	 * MATNUM takes String operands and names "matnum" in its exceptions. Its range methods compare
	 * text.
	 */
	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andMatnumIsNull() {
		addCriterion("MATNUM is null");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andMatnumIsNotNull() {
		addCriterion("MATNUM is not null");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	/**
	 * A null value throws "Value for matnum cannot be null", and the list is left unchanged.
	 */
	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andMatnumEqualTo(String value) {
		addCriterion("MATNUM =", value, "matnum");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andMatnumNotEqualTo(String value) {
		addCriterion("MATNUM <>", value, "matnum");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	/**
	 * Text ordering applies, so andMatnumGreaterThan("10") also matches "9", since '9' sorts after
	 * '1' at the first character.
	 */
	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andMatnumGreaterThan(String value) {
		addCriterion("MATNUM >", value, "matnum");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andMatnumGreaterThanOrEqualTo(String value) {
		addCriterion("MATNUM >=", value, "matnum");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andMatnumLessThan(String value) {
		addCriterion("MATNUM <", value, "matnum");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andMatnumLessThanOrEqualTo(String value) {
		addCriterion("MATNUM <=", value, "matnum");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	/**
	 * The pattern is stored unchanged; "M%" matches values starting with M only because the caller
	 * included the percent sign.
	 */
	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andMatnumLike(String value) {
		addCriterion("MATNUM like", value, "matnum");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andMatnumNotLike(String value) {
		addCriterion("MATNUM not like", value, "matnum");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	/**
	 * The list is one operand. Duplicates and list order are kept as given, and the only check is
	 * for a null list.
	 */
	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andMatnumIn(List<String> values) {
		addCriterion("MATNUM in", values, "matnum");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andMatnumNotIn(List<String> values) {
		addCriterion("MATNUM not in", values, "matnum");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	/**
	 * Inclusive text range with the bounds in the order given; a null on either side throws
	 * instead of forming an open range.
	 */
	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andMatnumBetween(String value1, String value2) {
		addCriterion("MATNUM between", value1, value2, "matnum");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	/**
	 * Mirrors andMatnumBetween through the same overload; only the stored text "MATNUM not
	 * between" differs.
	 */
	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andMatnumNotBetween(String value1, String value2) {
		addCriterion("MATNUM not between", value1, value2, "matnum");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	/**
	 * FCMAX_LOGTIME takes Date operands and names "fcmaxLogtime" in its exceptions. That property
	 * name serves only the exception message and has no effect on the stored condition.
	 */
	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andFcmaxLogtimeIsNull() {
		addCriterion("FCMAX_LOGTIME is null");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andFcmaxLogtimeIsNotNull() {
		addCriterion("FCMAX_LOGTIME is not null");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	/**
	 * The String overload makes a bare null ambiguous, so a caller must cast; a cast null then
	 * throws "Value for fcmaxLogtime cannot be null".
	 */
	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andFcmaxLogtimeEqualTo(Date value) {
		addCriterion("FCMAX_LOGTIME =", value, "fcmaxLogtime");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	/**
	 * Stores the text as a String without parsing; among the FCMAX_LOGTIME comparisons only
	 * equality accepts text.
	 */
	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andFcmaxLogtimeEqualTo(String value) {
		addCriterion("FCMAX_LOGTIME =", value, "fcmaxLogtime");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	/**
	 * Needs a Date operand, because there is no String form for NotEqualTo on this column.
	 */
	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andFcmaxLogtimeNotEqualTo(Date value) {
		addCriterion("FCMAX_LOGTIME <>", value, "fcmaxLogtime");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andFcmaxLogtimeGreaterThan(Date value) {
		addCriterion("FCMAX_LOGTIME >", value, "fcmaxLogtime");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andFcmaxLogtimeGreaterThanOrEqualTo(Date value) {
		addCriterion("FCMAX_LOGTIME >=", value, "fcmaxLogtime");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andFcmaxLogtimeLessThan(Date value) {
		addCriterion("FCMAX_LOGTIME <", value, "fcmaxLogtime");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andFcmaxLogtimeLessThanOrEqualTo(Date value) {
		addCriterion("FCMAX_LOGTIME <=", value, "fcmaxLogtime");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andFcmaxLogtimeLike(Date value) {
		addCriterion("FCMAX_LOGTIME like", value, "fcmaxLogtime");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andFcmaxLogtimeNotLike(Date value) {
		addCriterion("FCMAX_LOGTIME not like", value, "fcmaxLogtime");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	/**
	 * Only the list reference is checked; an empty List<Date> still adds one entry.
	 */
	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andFcmaxLogtimeIn(List<Date> values) {
		addCriterion("FCMAX_LOGTIME in", values, "fcmaxLogtime");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andFcmaxLogtimeNotIn(List<Date> values) {
		addCriterion("FCMAX_LOGTIME not in", values, "fcmaxLogtime");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	/**
	 * One entry holds both Dates. For two separate conditions, use GreaterThanOrEqualTo and
	 * LessThanOrEqualTo instead.
	 */
	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andFcmaxLogtimeBetween(Date value1, Date value2) {
		addCriterion("FCMAX_LOGTIME between", value1, value2, "fcmaxLogtime");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andFcmaxLogtimeNotBetween(Date value1, Date value2) {
		addCriterion("FCMAX_LOGTIME not between", value1, value2, "fcmaxLogtime");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	/**
	 * FCMAX_EXTRESDATAID takes String operands and names "fcmaxExtresdataid" in its exceptions.
	 * Range methods compare it as text.
	 */
	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andFcmaxExtresdataidIsNull() {
		addCriterion("FCMAX_EXTRESDATAID is null");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andFcmaxExtresdataidIsNotNull() {
		addCriterion("FCMAX_EXTRESDATAID is not null");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	/**
	 * This column has only the String form of EqualTo, so andFcmaxExtresdataidEqualTo(null)
	 * compiles and then throws at runtime.
	 */
	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andFcmaxExtresdataidEqualTo(String value) {
		addCriterion("FCMAX_EXTRESDATAID =", value, "fcmaxExtresdataid");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andFcmaxExtresdataidNotEqualTo(String value) {
		addCriterion("FCMAX_EXTRESDATAID <>", value, "fcmaxExtresdataid");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	/**
	 * Text comparison: with the bound "2", the value "10" is not greater, because "1" sorts before
	 * "2".
	 */
	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andFcmaxExtresdataidGreaterThan(String value) {
		addCriterion("FCMAX_EXTRESDATAID >", value, "fcmaxExtresdataid");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andFcmaxExtresdataidGreaterThanOrEqualTo(String value) {
		addCriterion("FCMAX_EXTRESDATAID >=", value, "fcmaxExtresdataid");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andFcmaxExtresdataidLessThan(String value) {
		addCriterion("FCMAX_EXTRESDATAID <", value, "fcmaxExtresdataid");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andFcmaxExtresdataidLessThanOrEqualTo(String value) {
		addCriterion("FCMAX_EXTRESDATAID <=", value, "fcmaxExtresdataid");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andFcmaxExtresdataidLike(String value) {
		addCriterion("FCMAX_EXTRESDATAID like", value, "fcmaxExtresdataid");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andFcmaxExtresdataidNotLike(String value) {
		addCriterion("FCMAX_EXTRESDATAID not like", value, "fcmaxExtresdataid");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	/**
	 * A null list throws "Value for fcmaxExtresdataid cannot be null"; otherwise the list is
	 * stored as one entry.
	 */
	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andFcmaxExtresdataidIn(List<String> values) {
		addCriterion("FCMAX_EXTRESDATAID in", values, "fcmaxExtresdataid");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andFcmaxExtresdataidNotIn(List<String> values) {
		addCriterion("FCMAX_EXTRESDATAID not in", values, "fcmaxExtresdataid");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	/**
	 * Inclusive text range; both bounds must be non-null, and they are stored in the order given.
	 */
	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andFcmaxExtresdataidBetween(String value1, String value2) {
		addCriterion("FCMAX_EXTRESDATAID between", value1, value2, "fcmaxExtresdataid");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andFcmaxExtresdataidNotBetween(String value1, String value2) {
		addCriterion("FCMAX_EXTRESDATAID not between", value1, value2, "fcmaxExtresdataid");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	/**
	 * FCMIN_LOGTIME takes Date operands and names "fcminLogtime" in its exceptions.
	 */
	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andFcminLogtimeIsNull() {
		// Takes no operand, so it is the way to ask for a missing FCMIN_LOGTIME;
		// andFcminLogtimeEqualTo with a cast null throws instead.
		addCriterion("FCMIN_LOGTIME is null");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andFcminLogtimeIsNotNull() {
		addCriterion("FCMIN_LOGTIME is not null");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	/**
	 * A bare null argument does not compile here, because the String overload competes; a cast
	 * selects the overload.
	 */
	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andFcminLogtimeEqualTo(Date value) {
		addCriterion("FCMIN_LOGTIME =", value, "fcminLogtime");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	/**
	 * The text form is stored unparsed, so it is not compared with any Date in this class.
	 */
	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andFcminLogtimeEqualTo(String value) {
		addCriterion("FCMIN_LOGTIME =", value, "fcminLogtime");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andFcminLogtimeNotEqualTo(Date value) {
		addCriterion("FCMIN_LOGTIME <>", value, "fcminLogtime");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andFcminLogtimeGreaterThan(Date value) {
		addCriterion("FCMIN_LOGTIME >", value, "fcminLogtime");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andFcminLogtimeGreaterThanOrEqualTo(Date value) {
		addCriterion("FCMIN_LOGTIME >=", value, "fcminLogtime");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	/**
	 * Strict upper bound on Date; combining it with andFcminLogtimeGreaterThanOrEqualTo(a) gives a
	 * half-open range stored as two entries.
	 */
	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andFcminLogtimeLessThan(Date value) {
		addCriterion("FCMIN_LOGTIME <", value, "fcminLogtime");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andFcminLogtimeLessThanOrEqualTo(Date value) {
		addCriterion("FCMIN_LOGTIME <=", value, "fcminLogtime");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andFcminLogtimeLike(Date value) {
		addCriterion("FCMIN_LOGTIME like", value, "fcminLogtime");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andFcminLogtimeNotLike(Date value) {
		addCriterion("FCMIN_LOGTIME not like", value, "fcminLogtime");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andFcminLogtimeIn(List<Date> values) {
		addCriterion("FCMIN_LOGTIME in", values, "fcminLogtime");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andFcminLogtimeNotIn(List<Date> values) {
		addCriterion("FCMIN_LOGTIME not in", values, "fcminLogtime");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	/**
	 * One entry carries both Dates; a null on either side gives "Between values for fcminLogtime
	 * cannot be null".
	 */
	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andFcminLogtimeBetween(Date value1, Date value2) {
		addCriterion("FCMIN_LOGTIME between", value1, value2, "fcminLogtime");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	/**
	 * Uses the same overload as andFcminLogtimeBetween, so the null rule and the bound order are
	 * identical; only the stored text differs.
	 */
	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andFcminLogtimeNotBetween(Date value1, Date value2) {
		addCriterion("FCMIN_LOGTIME not between", value1, value2, "fcminLogtime");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	/**
	 * FCMIN_EXTRESDATAID takes String operands and names "fcminExtresdataid" in its exceptions.
	 * Range methods compare it as text.
	 */
	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andFcminExtresdataidIsNull() {
		// Stored with no operand through the single-argument overload, so this call adds its entry
		// without an operand check.
		addCriterion("FCMIN_EXTRESDATAID is null");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andFcminExtresdataidIsNotNull() {
		addCriterion("FCMIN_EXTRESDATAID is not null");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	/**
	 * The value is compared as text, so "01" and "1" are different operands; no numeric
	 * normalising happens here.
	 */
	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andFcminExtresdataidEqualTo(String value) {
		addCriterion("FCMIN_EXTRESDATAID =", value, "fcminExtresdataid");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andFcminExtresdataidNotEqualTo(String value) {
		addCriterion("FCMIN_EXTRESDATAID <>", value, "fcminExtresdataid");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andFcminExtresdataidGreaterThan(String value) {
		addCriterion("FCMIN_EXTRESDATAID >", value, "fcminExtresdataid");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andFcminExtresdataidGreaterThanOrEqualTo(String value) {
		addCriterion("FCMIN_EXTRESDATAID >=", value, "fcminExtresdataid");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	/**
	 * Text ordering: with the bound "5", the value "40" is less, because '4' sorts before '5'.
	 */
	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andFcminExtresdataidLessThan(String value) {
		addCriterion("FCMIN_EXTRESDATAID <", value, "fcminExtresdataid");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andFcminExtresdataidLessThanOrEqualTo(String value) {
		addCriterion("FCMIN_EXTRESDATAID <=", value, "fcminExtresdataid");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andFcminExtresdataidLike(String value) {
		addCriterion("FCMIN_EXTRESDATAID like", value, "fcminExtresdataid");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andFcminExtresdataidNotLike(String value) {
		addCriterion("FCMIN_EXTRESDATAID not like", value, "fcminExtresdataid");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	/**
	 * Only the list reference is checked for null; its elements, including any nulls, pass
	 * unchecked.
	 */
	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andFcminExtresdataidIn(List<String> values) {
		addCriterion("FCMIN_EXTRESDATAID in", values, "fcminExtresdataid");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andFcminExtresdataidNotIn(List<String> values) {
		addCriterion("FCMIN_EXTRESDATAID not in", values, "fcminExtresdataid");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	/**
	 * Inclusive text range stored as one entry with the bounds in the order given.
	 */
	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andFcminExtresdataidBetween(String value1, String value2) {
		addCriterion("FCMIN_EXTRESDATAID between", value1, value2, "fcminExtresdataid");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}

	/**
	 * Same overload as andFcminExtresdataidBetween; only the stored text "FCMIN_EXTRESDATAID not
	 * between" differs, and a null bound throws.
	 */
	public DBV_sst_rouresextdataerror_xciFcEx.Criteria andFcminExtresdataidNotBetween(String value1, String value2) {
		addCriterion("FCMIN_EXTRESDATAID not between", value1, value2, "fcminExtresdataid");
		return (DBV_sst_rouresextdataerror_xciFcEx.Criteria) this;
	}


}
