package de.elsator.dao.sst;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each and... method appends one Criterion for one column to the shared list and returns this same
 * instance for chaining. The condition text holds the column name and operator, and the value
 * travels beside it as a separate object.
 */
@Deprecated
public class DBV_sst_rouresdetFcExGeneratedCriteria  {

	/**
	 * Logger
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_sst_rouresdetFcExGeneratedCriteria.class);
	
	/**
	 * List of un-operated criteria
	 */
	protected List<Criterion> criteria;

	/**
	 * Constructor
	 */
	protected DBV_sst_rouresdetFcExGeneratedCriteria() {
		super();
		// The list starts empty and keeps insertion order. Each add call appends and never
		// replaces, so calling the same method twice stores two equal entries.
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * Check if there are any criteria available
	 */
	public boolean isValid() {
		// This is true once at least one criterion has been stored. A call that passes a null value
		// adds nothing and throws a RuntimeException, so a chain stops at that call.
		return (criteria.size() > 0);
	}



	/**
	 * Get all criteria
	 */
	public List<Criterion> getAllCriteria() {
		// This returns the field itself, not a copy. Changes made through the returned list change
		// this instance, and criteria added later also show up in a list fetched earlier.
		return criteria;
	}

	/**
	 * Get all criteria
	 */
	public List<Criterion> getCriteria() {
		// This returns the same list object as getAllCriteria(), so both getters see the same
		// entries.
		return criteria;
	}

	/**
	 * Add simple criteria
	 */
	protected void addCriterion(String condition) {
		// A null condition is never added to the list. The exception is created and caught right
		// here only so the log entry carries a stack trace. Nothing reaches the caller, the list
		// stays unchanged, and a chained call goes on as if the step had worked.
		if (condition == null) {
			try {
				// This exception is thrown only to be caught by the catch below; it never leaves
				// this method.
				throw new RuntimeException("Value for condition cannot be null"); 
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
		} else {
			// For this overload, condition is the whole fragment, for example "COMPANY is null",
			// with no value attached.
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * Add simple criteria with value
	 */
	protected void addCriterion(String condition, Object value, String property) {
		// Only value is checked here; condition and property are used as given. For the In and
		// NotIn callers, value is the whole list. A null list throws a RuntimeException, while an
		// empty list passes this check and is added.
		if (value == null) {
			// property feeds only this message, for example "Value for company cannot be
			// null". It plays no part in the stored criterion.
			throw new RuntimeException("Value for " + property + " cannot be null");
		} else {
			// condition carries column and operator, for example "COMPANY =". The value stays a
			// separate object and is not joined into the text.
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * Add simple criteria between values
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// Both bounds must be non-null. If either one is null, neither is added, so a one-sided
		// range is never stored. This method does not check that value1 is the lower bound.
		if ((value1 == null) || (value2 == null)) {
			// For a call with a null second bound on COMPANY, this throws a RuntimeException
			// "Between values for company cannot be null" and adds nothing.
			throw new RuntimeException("Between values for " + property + " cannot be null");
		} else {
			// value1 and value2 are stored in the order the caller passed them.
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	/**
	 * Add simple criteria
	 */
	public DBV_sst_rouresdetFcEx.Criteria andCompanyIsNull() {
		// The condition is a fixed non-null string, so IsNull and IsNotNull calls always add
		// exactly one entry. COMPANY takes String values, and "company" is used only in null-value
		// exception messages.
		addCriterion("COMPANY is null");
		// The cast works only when this object is a DBV_sst_rouresdetFcEx.Criteria. An instance of
		// any other subclass fails here with ClassCastException, after the criterion has already
		// been appended. Every and... method below follows the same add-then-cast pattern, so the
		// same rule holds for all of them.
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria
	 */
	public DBV_sst_rouresdetFcEx.Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andCompanyGreaterThan(String value) {
		addCriterion("COMPANY >", value, "company");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with values
	 */
	public DBV_sst_rouresdetFcEx.Criteria andCompanyIn(java.util.List<String> values) {
		// The list is handed on as one value object. Its elements are not checked for null here,
		// and its size is not checked either.
		addCriterion("COMPANY in", values, "company");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with values
	 */
	public DBV_sst_rouresdetFcEx.Criteria andCompanyNotIn(java.util.List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria between values
	 */
	public DBV_sst_rouresdetFcEx.Criteria andCompanyBetween(String value1, String value2) {
		// Between and NotBetween for COMPANY need both Strings to be non-null. Otherwise a
		// RuntimeException is thrown and no range is added.
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria between values
	 */
	public DBV_sst_rouresdetFcEx.Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria
	 */
	public DBV_sst_rouresdetFcEx.Criteria andResourceIsNull() {
		// RESOURCE takes String values in every comparison, and a null value throws a
		// RuntimeException naming "resource".
		addCriterion("RESOURCE is null");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria
	 */
	public DBV_sst_rouresdetFcEx.Criteria andResourceIsNotNull() {
		addCriterion("RESOURCE is not null");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andResourceEqualTo(String value) {
		addCriterion("RESOURCE =", value, "resource");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andResourceNotEqualTo(String value) {
		addCriterion("RESOURCE <>", value, "resource");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andResourceGreaterThan(String value) {
		addCriterion("RESOURCE >", value, "resource");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andResourceGreaterThanOrEqualTo(String value) {
		addCriterion("RESOURCE >=", value, "resource");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andResourceLessThan(String value) {
		addCriterion("RESOURCE <", value, "resource");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andResourceLessThanOrEqualTo(String value) {
		addCriterion("RESOURCE <=", value, "resource");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andResourceLike(String value) {
		addCriterion("RESOURCE like", value, "resource");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andResourceNotLike(String value) {
		addCriterion("RESOURCE not like", value, "resource");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with values
	 */
	public DBV_sst_rouresdetFcEx.Criteria andResourceIn(java.util.List<String> values) {
		// The list of Strings is stored as one value; only a null list is rejected.
		addCriterion("RESOURCE in", values, "resource");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with values
	 */
	public DBV_sst_rouresdetFcEx.Criteria andResourceNotIn(java.util.List<String> values) {
		addCriterion("RESOURCE not in", values, "resource");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria between values
	 */
	public DBV_sst_rouresdetFcEx.Criteria andResourceBetween(String value1, String value2) {
		addCriterion("RESOURCE between", value1, value2, "resource");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria between values
	 */
	public DBV_sst_rouresdetFcEx.Criteria andResourceNotBetween(String value1, String value2) {
		addCriterion("RESOURCE not between", value1, value2, "resource");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria
	 */
	public DBV_sst_rouresdetFcEx.Criteria andItemIsNull() {
		// ITEM takes Integer values, and a null value throws a RuntimeException naming "item".
		addCriterion("ITEM is null");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria
	 */
	public DBV_sst_rouresdetFcEx.Criteria andItemIsNotNull() {
		addCriterion("ITEM is not null");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andItemEqualTo(Integer value) {
		// The Integer overload is the one the other ITEM comparisons match. Only EqualTo also
		// offers a String overload.
		addCriterion("ITEM =", value, "item");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andItemEqualTo(String value) {
		// The String is stored as given. Nothing here converts it to Integer, so this entry holds
		// a different value type than the Integer overload.
		addCriterion("ITEM =", value, "item");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andItemNotEqualTo(Integer value) {
		addCriterion("ITEM <>", value, "item");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andItemGreaterThan(Integer value) {
		addCriterion("ITEM >", value, "item");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andItemGreaterThanOrEqualTo(Integer value) {
		addCriterion("ITEM >=", value, "item");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andItemLessThan(Integer value) {
		addCriterion("ITEM <", value, "item");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andItemLessThanOrEqualTo(Integer value) {
		addCriterion("ITEM <=", value, "item");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andItemLike(Integer value) {
		addCriterion("ITEM like", value, "item");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andItemNotLike(Integer value) {
		addCriterion("ITEM not like", value, "item");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with values
	 */
	public DBV_sst_rouresdetFcEx.Criteria andItemIn(java.util.List<Integer> values) {
		// The values must be a List<Integer>. A null list throws a RuntimeException, and an empty
		// list is still added.
		addCriterion("ITEM in", values, "item");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with values
	 */
	public DBV_sst_rouresdetFcEx.Criteria andItemNotIn(java.util.List<Integer> values) {
		addCriterion("ITEM not in", values, "item");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria between values
	 */
	public DBV_sst_rouresdetFcEx.Criteria andItemBetween(Integer value1, Integer value2) {
		// Both Integer bounds are required, and autoboxed values from int literals always pass the
		// null check.
		addCriterion("ITEM between", value1, value2, "item");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria between values
	 */
	public DBV_sst_rouresdetFcEx.Criteria andItemNotBetween(Integer value1, Integer value2) {
		addCriterion("ITEM not between", value1, value2, "item");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria
	 */
	public DBV_sst_rouresdetFcEx.Criteria andResdettypeIsNull() {
		// RESDETTYPE follows the same shape as ITEM: Integer values, plus one String overload for
		// EqualTo. A null value throws a RuntimeException naming "resdettype".
		addCriterion("RESDETTYPE is null");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria
	 */
	public DBV_sst_rouresdetFcEx.Criteria andResdettypeIsNotNull() {
		addCriterion("RESDETTYPE is not null");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andResdettypeEqualTo(Integer value) {
		addCriterion("RESDETTYPE =", value, "resdettype");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andResdettypeEqualTo(String value) {
		// The String is stored unconverted, unlike the Integer overload above it.
		addCriterion("RESDETTYPE =", value, "resdettype");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andResdettypeNotEqualTo(Integer value) {
		addCriterion("RESDETTYPE <>", value, "resdettype");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andResdettypeGreaterThan(Integer value) {
		addCriterion("RESDETTYPE >", value, "resdettype");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andResdettypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("RESDETTYPE >=", value, "resdettype");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andResdettypeLessThan(Integer value) {
		addCriterion("RESDETTYPE <", value, "resdettype");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andResdettypeLessThanOrEqualTo(Integer value) {
		addCriterion("RESDETTYPE <=", value, "resdettype");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andResdettypeLike(Integer value) {
		addCriterion("RESDETTYPE like", value, "resdettype");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andResdettypeNotLike(Integer value) {
		addCriterion("RESDETTYPE not like", value, "resdettype");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with values
	 */
	public DBV_sst_rouresdetFcEx.Criteria andResdettypeIn(java.util.List<Integer> values) {
		addCriterion("RESDETTYPE in", values, "resdettype");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with values
	 */
	public DBV_sst_rouresdetFcEx.Criteria andResdettypeNotIn(java.util.List<Integer> values) {
		addCriterion("RESDETTYPE not in", values, "resdettype");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria between values
	 */
	public DBV_sst_rouresdetFcEx.Criteria andResdettypeBetween(Integer value1, Integer value2) {
		addCriterion("RESDETTYPE between", value1, value2, "resdettype");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria between values
	 */
	public DBV_sst_rouresdetFcEx.Criteria andResdettypeNotBetween(Integer value1, Integer value2) {
		addCriterion("RESDETTYPE not between", value1, value2, "resdettype");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria
	 */
	public DBV_sst_rouresdetFcEx.Criteria andRefresourceIsNull() {
		// REFRESOURCE takes String values, and a null value throws a RuntimeException naming
		// "refresource".
		addCriterion("REFRESOURCE is null");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria
	 */
	public DBV_sst_rouresdetFcEx.Criteria andRefresourceIsNotNull() {
		addCriterion("REFRESOURCE is not null");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andRefresourceEqualTo(String value) {
		addCriterion("REFRESOURCE =", value, "refresource");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andRefresourceNotEqualTo(String value) {
		addCriterion("REFRESOURCE <>", value, "refresource");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andRefresourceGreaterThan(String value) {
		addCriterion("REFRESOURCE >", value, "refresource");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andRefresourceGreaterThanOrEqualTo(String value) {
		addCriterion("REFRESOURCE >=", value, "refresource");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andRefresourceLessThan(String value) {
		addCriterion("REFRESOURCE <", value, "refresource");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andRefresourceLessThanOrEqualTo(String value) {
		addCriterion("REFRESOURCE <=", value, "refresource");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andRefresourceLike(String value) {
		addCriterion("REFRESOURCE like", value, "refresource");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andRefresourceNotLike(String value) {
		addCriterion("REFRESOURCE not like", value, "refresource");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with values
	 */
	public DBV_sst_rouresdetFcEx.Criteria andRefresourceIn(java.util.List<String> values) {
		addCriterion("REFRESOURCE in", values, "refresource");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with values
	 */
	public DBV_sst_rouresdetFcEx.Criteria andRefresourceNotIn(java.util.List<String> values) {
		addCriterion("REFRESOURCE not in", values, "refresource");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria between values
	 */
	public DBV_sst_rouresdetFcEx.Criteria andRefresourceBetween(String value1, String value2) {
		addCriterion("REFRESOURCE between", value1, value2, "refresource");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria between values
	 */
	public DBV_sst_rouresdetFcEx.Criteria andRefresourceNotBetween(String value1, String value2) {
		addCriterion("REFRESOURCE not between", value1, value2, "refresource");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria
	 */
	public DBV_sst_rouresdetFcEx.Criteria andStextIsNull() {
		// STEXT takes String values, and a null value throws a RuntimeException naming "stext".
		addCriterion("STEXT is null");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria
	 */
	public DBV_sst_rouresdetFcEx.Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andStextEqualTo(String value) {
		addCriterion("STEXT =", value, "stext");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andStextNotEqualTo(String value) {
		addCriterion("STEXT <>", value, "stext");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andStextGreaterThan(String value) {
		addCriterion("STEXT >", value, "stext");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andStextGreaterThanOrEqualTo(String value) {
		addCriterion("STEXT >=", value, "stext");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andStextLessThan(String value) {
		addCriterion("STEXT <", value, "stext");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andStextLessThanOrEqualTo(String value) {
		addCriterion("STEXT <=", value, "stext");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andStextLike(String value) {
		addCriterion("STEXT like", value, "stext");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andStextNotLike(String value) {
		addCriterion("STEXT not like", value, "stext");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with values
	 */
	public DBV_sst_rouresdetFcEx.Criteria andStextIn(java.util.List<String> values) {
		addCriterion("STEXT in", values, "stext");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with values
	 */
	public DBV_sst_rouresdetFcEx.Criteria andStextNotIn(java.util.List<String> values) {
		addCriterion("STEXT not in", values, "stext");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria between values
	 */
	public DBV_sst_rouresdetFcEx.Criteria andStextBetween(String value1, String value2) {
		addCriterion("STEXT between", value1, value2, "stext");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria between values
	 */
	public DBV_sst_rouresdetFcEx.Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria
	 */
	public DBV_sst_rouresdetFcEx.Criteria andLtextIsNull() {
		// LTEXT takes String values, and a null value throws a RuntimeException naming "ltext".
		addCriterion("LTEXT is null");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria
	 */
	public DBV_sst_rouresdetFcEx.Criteria andLtextIsNotNull() {
		addCriterion("LTEXT is not null");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andLtextEqualTo(String value) {
		addCriterion("LTEXT =", value, "ltext");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andLtextNotEqualTo(String value) {
		addCriterion("LTEXT <>", value, "ltext");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andLtextGreaterThan(String value) {
		addCriterion("LTEXT >", value, "ltext");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andLtextGreaterThanOrEqualTo(String value) {
		addCriterion("LTEXT >=", value, "ltext");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andLtextLessThan(String value) {
		addCriterion("LTEXT <", value, "ltext");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andLtextLessThanOrEqualTo(String value) {
		addCriterion("LTEXT <=", value, "ltext");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andLtextLike(String value) {
		addCriterion("LTEXT like", value, "ltext");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andLtextNotLike(String value) {
		addCriterion("LTEXT not like", value, "ltext");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with values
	 */
	public DBV_sst_rouresdetFcEx.Criteria andLtextIn(java.util.List<String> values) {
		addCriterion("LTEXT in", values, "ltext");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with values
	 */
	public DBV_sst_rouresdetFcEx.Criteria andLtextNotIn(java.util.List<String> values) {
		addCriterion("LTEXT not in", values, "ltext");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria between values
	 */
	public DBV_sst_rouresdetFcEx.Criteria andLtextBetween(String value1, String value2) {
		addCriterion("LTEXT between", value1, value2, "ltext");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria between values
	 */
	public DBV_sst_rouresdetFcEx.Criteria andLtextNotBetween(String value1, String value2) {
		addCriterion("LTEXT not between", value1, value2, "ltext");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria
	 */
	public DBV_sst_rouresdetFcEx.Criteria andResusageIsNull() {
		// RESUSAGE takes String values, and a null value throws a RuntimeException naming
		// "resusage".
		addCriterion("RESUSAGE is null");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria
	 */
	public DBV_sst_rouresdetFcEx.Criteria andResusageIsNotNull() {
		addCriterion("RESUSAGE is not null");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andResusageEqualTo(String value) {
		addCriterion("RESUSAGE =", value, "resusage");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andResusageNotEqualTo(String value) {
		addCriterion("RESUSAGE <>", value, "resusage");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andResusageGreaterThan(String value) {
		addCriterion("RESUSAGE >", value, "resusage");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andResusageGreaterThanOrEqualTo(String value) {
		addCriterion("RESUSAGE >=", value, "resusage");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andResusageLessThan(String value) {
		addCriterion("RESUSAGE <", value, "resusage");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andResusageLessThanOrEqualTo(String value) {
		addCriterion("RESUSAGE <=", value, "resusage");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andResusageLike(String value) {
		addCriterion("RESUSAGE like", value, "resusage");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andResusageNotLike(String value) {
		addCriterion("RESUSAGE not like", value, "resusage");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with values
	 */
	public DBV_sst_rouresdetFcEx.Criteria andResusageIn(java.util.List<String> values) {
		addCriterion("RESUSAGE in", values, "resusage");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with values
	 */
	public DBV_sst_rouresdetFcEx.Criteria andResusageNotIn(java.util.List<String> values) {
		addCriterion("RESUSAGE not in", values, "resusage");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria between values
	 */
	public DBV_sst_rouresdetFcEx.Criteria andResusageBetween(String value1, String value2) {
		addCriterion("RESUSAGE between", value1, value2, "resusage");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria between values
	 */
	public DBV_sst_rouresdetFcEx.Criteria andResusageNotBetween(String value1, String value2) {
		addCriterion("RESUSAGE not between", value1, value2, "resusage");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria
	 */
	public DBV_sst_rouresdetFcEx.Criteria andWrhIsNull() {
		// WRH takes String values, and a null value throws a RuntimeException naming "wrh".
		addCriterion("WRH is null");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria
	 */
	public DBV_sst_rouresdetFcEx.Criteria andWrhIsNotNull() {
		addCriterion("WRH is not null");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andWrhEqualTo(String value) {
		addCriterion("WRH =", value, "wrh");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andWrhNotEqualTo(String value) {
		addCriterion("WRH <>", value, "wrh");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andWrhGreaterThan(String value) {
		addCriterion("WRH >", value, "wrh");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andWrhGreaterThanOrEqualTo(String value) {
		addCriterion("WRH >=", value, "wrh");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andWrhLessThan(String value) {
		addCriterion("WRH <", value, "wrh");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andWrhLessThanOrEqualTo(String value) {
		addCriterion("WRH <=", value, "wrh");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andWrhLike(String value) {
		addCriterion("WRH like", value, "wrh");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andWrhNotLike(String value) {
		addCriterion("WRH not like", value, "wrh");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with values
	 */
	public DBV_sst_rouresdetFcEx.Criteria andWrhIn(java.util.List<String> values) {
		addCriterion("WRH in", values, "wrh");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with values
	 */
	public DBV_sst_rouresdetFcEx.Criteria andWrhNotIn(java.util.List<String> values) {
		addCriterion("WRH not in", values, "wrh");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria between values
	 */
	public DBV_sst_rouresdetFcEx.Criteria andWrhBetween(String value1, String value2) {
		addCriterion("WRH between", value1, value2, "wrh");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria between values
	 */
	public DBV_sst_rouresdetFcEx.Criteria andWrhNotBetween(String value1, String value2) {
		addCriterion("WRH not between", value1, value2, "wrh");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria
	 */
	public DBV_sst_rouresdetFcEx.Criteria andWrhareaIsNull() {
		// WRHAREA takes String values, and a null value throws a RuntimeException naming "wrharea".
		// Its conditions start with "WRHAREA", a different column from "WRH".
		addCriterion("WRHAREA is null");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria
	 */
	public DBV_sst_rouresdetFcEx.Criteria andWrhareaIsNotNull() {
		addCriterion("WRHAREA is not null");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andWrhareaEqualTo(String value) {
		addCriterion("WRHAREA =", value, "wrharea");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andWrhareaNotEqualTo(String value) {
		addCriterion("WRHAREA <>", value, "wrharea");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andWrhareaGreaterThan(String value) {
		addCriterion("WRHAREA >", value, "wrharea");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andWrhareaGreaterThanOrEqualTo(String value) {
		addCriterion("WRHAREA >=", value, "wrharea");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andWrhareaLessThan(String value) {
		addCriterion("WRHAREA <", value, "wrharea");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andWrhareaLessThanOrEqualTo(String value) {
		addCriterion("WRHAREA <=", value, "wrharea");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andWrhareaLike(String value) {
		addCriterion("WRHAREA like", value, "wrharea");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andWrhareaNotLike(String value) {
		addCriterion("WRHAREA not like", value, "wrharea");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with values
	 */
	public DBV_sst_rouresdetFcEx.Criteria andWrhareaIn(java.util.List<String> values) {
		addCriterion("WRHAREA in", values, "wrharea");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with values
	 */
	public DBV_sst_rouresdetFcEx.Criteria andWrhareaNotIn(java.util.List<String> values) {
		addCriterion("WRHAREA not in", values, "wrharea");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria between values
	 */
	public DBV_sst_rouresdetFcEx.Criteria andWrhareaBetween(String value1, String value2) {
		addCriterion("WRHAREA between", value1, value2, "wrharea");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria between values
	 */
	public DBV_sst_rouresdetFcEx.Criteria andWrhareaNotBetween(String value1, String value2) {
		addCriterion("WRHAREA not between", value1, value2, "wrharea");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria
	 */
	public DBV_sst_rouresdetFcEx.Criteria andStkplcIsNull() {
		// STKPLC takes String values, and a null value throws a RuntimeException naming "stkplc".
		addCriterion("STKPLC is null");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria
	 */
	public DBV_sst_rouresdetFcEx.Criteria andStkplcIsNotNull() {
		addCriterion("STKPLC is not null");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andStkplcEqualTo(String value) {
		addCriterion("STKPLC =", value, "stkplc");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andStkplcNotEqualTo(String value) {
		addCriterion("STKPLC <>", value, "stkplc");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andStkplcGreaterThan(String value) {
		addCriterion("STKPLC >", value, "stkplc");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andStkplcGreaterThanOrEqualTo(String value) {
		addCriterion("STKPLC >=", value, "stkplc");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andStkplcLessThan(String value) {
		addCriterion("STKPLC <", value, "stkplc");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andStkplcLessThanOrEqualTo(String value) {
		addCriterion("STKPLC <=", value, "stkplc");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andStkplcLike(String value) {
		addCriterion("STKPLC like", value, "stkplc");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andStkplcNotLike(String value) {
		addCriterion("STKPLC not like", value, "stkplc");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with values
	 */
	public DBV_sst_rouresdetFcEx.Criteria andStkplcIn(java.util.List<String> values) {
		addCriterion("STKPLC in", values, "stkplc");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with values
	 */
	public DBV_sst_rouresdetFcEx.Criteria andStkplcNotIn(java.util.List<String> values) {
		addCriterion("STKPLC not in", values, "stkplc");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria between values
	 */
	public DBV_sst_rouresdetFcEx.Criteria andStkplcBetween(String value1, String value2) {
		addCriterion("STKPLC between", value1, value2, "stkplc");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria between values
	 */
	public DBV_sst_rouresdetFcEx.Criteria andStkplcNotBetween(String value1, String value2) {
		addCriterion("STKPLC not between", value1, value2, "stkplc");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria
	 */
	public DBV_sst_rouresdetFcEx.Criteria andExtresourceIsNull() {
		// EXTRESOURCE takes String values, and a null value throws a RuntimeException naming
		// "extresource".
		addCriterion("EXTRESOURCE is null");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria
	 */
	public DBV_sst_rouresdetFcEx.Criteria andExtresourceIsNotNull() {
		addCriterion("EXTRESOURCE is not null");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andExtresourceEqualTo(String value) {
		addCriterion("EXTRESOURCE =", value, "extresource");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andExtresourceNotEqualTo(String value) {
		addCriterion("EXTRESOURCE <>", value, "extresource");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andExtresourceGreaterThan(String value) {
		addCriterion("EXTRESOURCE >", value, "extresource");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andExtresourceGreaterThanOrEqualTo(String value) {
		addCriterion("EXTRESOURCE >=", value, "extresource");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andExtresourceLessThan(String value) {
		addCriterion("EXTRESOURCE <", value, "extresource");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andExtresourceLessThanOrEqualTo(String value) {
		addCriterion("EXTRESOURCE <=", value, "extresource");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andExtresourceLike(String value) {
		addCriterion("EXTRESOURCE like", value, "extresource");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andExtresourceNotLike(String value) {
		addCriterion("EXTRESOURCE not like", value, "extresource");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with values
	 */
	public DBV_sst_rouresdetFcEx.Criteria andExtresourceIn(java.util.List<String> values) {
		addCriterion("EXTRESOURCE in", values, "extresource");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with values
	 */
	public DBV_sst_rouresdetFcEx.Criteria andExtresourceNotIn(java.util.List<String> values) {
		addCriterion("EXTRESOURCE not in", values, "extresource");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria between values
	 */
	public DBV_sst_rouresdetFcEx.Criteria andExtresourceBetween(String value1, String value2) {
		addCriterion("EXTRESOURCE between", value1, value2, "extresource");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria between values
	 */
	public DBV_sst_rouresdetFcEx.Criteria andExtresourceNotBetween(String value1, String value2) {
		addCriterion("EXTRESOURCE not between", value1, value2, "extresource");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria
	 */
	public DBV_sst_rouresdetFcEx.Criteria andMatnumIsNull() {
		// MATNUM takes String values, and a null value throws a RuntimeException naming "matnum".
		addCriterion("MATNUM is null");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria
	 */
	public DBV_sst_rouresdetFcEx.Criteria andMatnumIsNotNull() {
		addCriterion("MATNUM is not null");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andMatnumEqualTo(String value) {
		addCriterion("MATNUM =", value, "matnum");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andMatnumNotEqualTo(String value) {
		addCriterion("MATNUM <>", value, "matnum");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andMatnumGreaterThan(String value) {
		addCriterion("MATNUM >", value, "matnum");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andMatnumGreaterThanOrEqualTo(String value) {
		addCriterion("MATNUM >=", value, "matnum");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andMatnumLessThan(String value) {
		addCriterion("MATNUM <", value, "matnum");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andMatnumLessThanOrEqualTo(String value) {
		addCriterion("MATNUM <=", value, "matnum");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andMatnumLike(String value) {
		addCriterion("MATNUM like", value, "matnum");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andMatnumNotLike(String value) {
		addCriterion("MATNUM not like", value, "matnum");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with values
	 */
	public DBV_sst_rouresdetFcEx.Criteria andMatnumIn(java.util.List<String> values) {
		addCriterion("MATNUM in", values, "matnum");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with values
	 */
	public DBV_sst_rouresdetFcEx.Criteria andMatnumNotIn(java.util.List<String> values) {
		addCriterion("MATNUM not in", values, "matnum");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria between values
	 */
	public DBV_sst_rouresdetFcEx.Criteria andMatnumBetween(String value1, String value2) {
		addCriterion("MATNUM between", value1, value2, "matnum");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria between values
	 */
	public DBV_sst_rouresdetFcEx.Criteria andMatnumNotBetween(String value1, String value2) {
		addCriterion("MATNUM not between", value1, value2, "matnum");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria
	 */
	public DBV_sst_rouresdetFcEx.Criteria andPrnprinternameIsNull() {
		// PRNPRINTERNAME takes String values, and a null value throws a RuntimeException naming
		// "prnprintername".
		addCriterion("PRNPRINTERNAME is null");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria
	 */
	public DBV_sst_rouresdetFcEx.Criteria andPrnprinternameIsNotNull() {
		addCriterion("PRNPRINTERNAME is not null");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andPrnprinternameEqualTo(String value) {
		addCriterion("PRNPRINTERNAME =", value, "prnprintername");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andPrnprinternameNotEqualTo(String value) {
		addCriterion("PRNPRINTERNAME <>", value, "prnprintername");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andPrnprinternameGreaterThan(String value) {
		addCriterion("PRNPRINTERNAME >", value, "prnprintername");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andPrnprinternameGreaterThanOrEqualTo(String value) {
		addCriterion("PRNPRINTERNAME >=", value, "prnprintername");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andPrnprinternameLessThan(String value) {
		addCriterion("PRNPRINTERNAME <", value, "prnprintername");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andPrnprinternameLessThanOrEqualTo(String value) {
		addCriterion("PRNPRINTERNAME <=", value, "prnprintername");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andPrnprinternameLike(String value) {
		addCriterion("PRNPRINTERNAME like", value, "prnprintername");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andPrnprinternameNotLike(String value) {
		addCriterion("PRNPRINTERNAME not like", value, "prnprintername");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with values
	 */
	public DBV_sst_rouresdetFcEx.Criteria andPrnprinternameIn(java.util.List<String> values) {
		addCriterion("PRNPRINTERNAME in", values, "prnprintername");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with values
	 */
	public DBV_sst_rouresdetFcEx.Criteria andPrnprinternameNotIn(java.util.List<String> values) {
		addCriterion("PRNPRINTERNAME not in", values, "prnprintername");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria between values
	 */
	public DBV_sst_rouresdetFcEx.Criteria andPrnprinternameBetween(String value1, String value2) {
		addCriterion("PRNPRINTERNAME between", value1, value2, "prnprintername");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria between values
	 */
	public DBV_sst_rouresdetFcEx.Criteria andPrnprinternameNotBetween(String value1, String value2) {
		addCriterion("PRNPRINTERNAME not between", value1, value2, "prnprintername");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria
	 */
	public DBV_sst_rouresdetFcEx.Criteria andPrnprintersrcIsNull() {
		// PRNPRINTERSRC takes String values, and a null value throws a RuntimeException naming
		// "prnprintersrc".
		addCriterion("PRNPRINTERSRC is null");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria
	 */
	public DBV_sst_rouresdetFcEx.Criteria andPrnprintersrcIsNotNull() {
		addCriterion("PRNPRINTERSRC is not null");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andPrnprintersrcEqualTo(String value) {
		addCriterion("PRNPRINTERSRC =", value, "prnprintersrc");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andPrnprintersrcNotEqualTo(String value) {
		addCriterion("PRNPRINTERSRC <>", value, "prnprintersrc");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andPrnprintersrcGreaterThan(String value) {
		addCriterion("PRNPRINTERSRC >", value, "prnprintersrc");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andPrnprintersrcGreaterThanOrEqualTo(String value) {
		addCriterion("PRNPRINTERSRC >=", value, "prnprintersrc");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andPrnprintersrcLessThan(String value) {
		addCriterion("PRNPRINTERSRC <", value, "prnprintersrc");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andPrnprintersrcLessThanOrEqualTo(String value) {
		addCriterion("PRNPRINTERSRC <=", value, "prnprintersrc");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andPrnprintersrcLike(String value) {
		addCriterion("PRNPRINTERSRC like", value, "prnprintersrc");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andPrnprintersrcNotLike(String value) {
		addCriterion("PRNPRINTERSRC not like", value, "prnprintersrc");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with values
	 */
	public DBV_sst_rouresdetFcEx.Criteria andPrnprintersrcIn(java.util.List<String> values) {
		addCriterion("PRNPRINTERSRC in", values, "prnprintersrc");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with values
	 */
	public DBV_sst_rouresdetFcEx.Criteria andPrnprintersrcNotIn(java.util.List<String> values) {
		addCriterion("PRNPRINTERSRC not in", values, "prnprintersrc");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria between values
	 */
	public DBV_sst_rouresdetFcEx.Criteria andPrnprintersrcBetween(String value1, String value2) {
		addCriterion("PRNPRINTERSRC between", value1, value2, "prnprintersrc");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria between values
	 */
	public DBV_sst_rouresdetFcEx.Criteria andPrnprintersrcNotBetween(String value1, String value2) {
		addCriterion("PRNPRINTERSRC not between", value1, value2, "prnprintersrc");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria
	 */
	public DBV_sst_rouresdetFcEx.Criteria andIsdefaultIsNull() {
		// ISDEFAULT takes Integer values and has two extra EqualTo overloads, one for boolean and
		// one for String. A null value throws a RuntimeException naming "isdefault".
		addCriterion("ISDEFAULT is null");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria
	 */
	public DBV_sst_rouresdetFcEx.Criteria andIsdefaultIsNotNull() {
		addCriterion("ISDEFAULT is not null");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andIsdefaultEqualTo(Integer value) {
		// A null Integer here throws a RuntimeException and adds nothing. Use the boolean overload
		// when a value must always be added.
		addCriterion("ISDEFAULT =", value, "isdefault");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andIsdefaultEqualTo(boolean value) {
		// A primitive boolean is mapped to an Integer, so this overload stores the same criterion
		// as the Integer one. andIsdefaultEqualTo(true) equals
		// andIsdefaultEqualTo(Integer.valueOf(1)), and false equals Integer.valueOf(0). A boolean
		// can never be null, so this overload always adds exactly one entry.
		if (value) {
			addCriterion("ISDEFAULT =", Integer.valueOf(1), "isdefault");
		} else {
			addCriterion("ISDEFAULT =", Integer.valueOf(0), "isdefault");
		}
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andIsdefaultEqualTo(String value) {
		// The String is stored as given and is not mapped to 0 or 1 the way the boolean overload
		// maps its value.
		addCriterion("ISDEFAULT =", value, "isdefault");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andIsdefaultNotEqualTo(Integer value) {
		addCriterion("ISDEFAULT <>", value, "isdefault");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andIsdefaultGreaterThan(Integer value) {
		addCriterion("ISDEFAULT >", value, "isdefault");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andIsdefaultGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDEFAULT >=", value, "isdefault");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andIsdefaultLessThan(Integer value) {
		addCriterion("ISDEFAULT <", value, "isdefault");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andIsdefaultLessThanOrEqualTo(Integer value) {
		addCriterion("ISDEFAULT <=", value, "isdefault");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andIsdefaultLike(Integer value) {
		addCriterion("ISDEFAULT like", value, "isdefault");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andIsdefaultNotLike(Integer value) {
		addCriterion("ISDEFAULT not like", value, "isdefault");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with values
	 */
	public DBV_sst_rouresdetFcEx.Criteria andIsdefaultIn(java.util.List<Integer> values) {
		addCriterion("ISDEFAULT in", values, "isdefault");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with values
	 */
	public DBV_sst_rouresdetFcEx.Criteria andIsdefaultNotIn(java.util.List<Integer> values) {
		addCriterion("ISDEFAULT not in", values, "isdefault");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria between values
	 */
	public DBV_sst_rouresdetFcEx.Criteria andIsdefaultBetween(Integer value1, Integer value2) {
		addCriterion("ISDEFAULT between", value1, value2, "isdefault");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria between values
	 */
	public DBV_sst_rouresdetFcEx.Criteria andIsdefaultNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDEFAULT not between", value1, value2, "isdefault");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria
	 */
	public DBV_sst_rouresdetFcEx.Criteria andSstcodeIsNull() {
		// SSTCODE takes String values, and a null value throws a RuntimeException naming "sstcode".
		addCriterion("SSTCODE is null");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria
	 */
	public DBV_sst_rouresdetFcEx.Criteria andSstcodeIsNotNull() {
		addCriterion("SSTCODE is not null");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andSstcodeEqualTo(String value) {
		addCriterion("SSTCODE =", value, "sstcode");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andSstcodeNotEqualTo(String value) {
		addCriterion("SSTCODE <>", value, "sstcode");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andSstcodeGreaterThan(String value) {
		addCriterion("SSTCODE >", value, "sstcode");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andSstcodeGreaterThanOrEqualTo(String value) {
		addCriterion("SSTCODE >=", value, "sstcode");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andSstcodeLessThan(String value) {
		addCriterion("SSTCODE <", value, "sstcode");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andSstcodeLessThanOrEqualTo(String value) {
		addCriterion("SSTCODE <=", value, "sstcode");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andSstcodeLike(String value) {
		addCriterion("SSTCODE like", value, "sstcode");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andSstcodeNotLike(String value) {
		addCriterion("SSTCODE not like", value, "sstcode");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with values
	 */
	public DBV_sst_rouresdetFcEx.Criteria andSstcodeIn(java.util.List<String> values) {
		addCriterion("SSTCODE in", values, "sstcode");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with values
	 */
	public DBV_sst_rouresdetFcEx.Criteria andSstcodeNotIn(java.util.List<String> values) {
		addCriterion("SSTCODE not in", values, "sstcode");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria between values
	 */
	public DBV_sst_rouresdetFcEx.Criteria andSstcodeBetween(String value1, String value2) {
		addCriterion("SSTCODE between", value1, value2, "sstcode");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria between values
	 */
	public DBV_sst_rouresdetFcEx.Criteria andSstcodeNotBetween(String value1, String value2) {
		addCriterion("SSTCODE not between", value1, value2, "sstcode");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria
	 */
	public DBV_sst_rouresdetFcEx.Criteria andCreatedbyIsNull() {
		// CREATEDBY takes String values, and a null value throws a RuntimeException naming
		// "createdby".
		addCriterion("CREATEDBY is null");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria
	 */
	public DBV_sst_rouresdetFcEx.Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andCreatedbyEqualTo(String value) {
		addCriterion("CREATEDBY =", value, "createdby");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andCreatedbyNotEqualTo(String value) {
		addCriterion("CREATEDBY <>", value, "createdby");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andCreatedbyGreaterThan(String value) {
		addCriterion("CREATEDBY >", value, "createdby");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
		addCriterion("CREATEDBY >=", value, "createdby");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andCreatedbyLessThan(String value) {
		addCriterion("CREATEDBY <", value, "createdby");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
		addCriterion("CREATEDBY <=", value, "createdby");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andCreatedbyLike(String value) {
		addCriterion("CREATEDBY like", value, "createdby");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andCreatedbyNotLike(String value) {
		addCriterion("CREATEDBY not like", value, "createdby");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with values
	 */
	public DBV_sst_rouresdetFcEx.Criteria andCreatedbyIn(java.util.List<String> values) {
		addCriterion("CREATEDBY in", values, "createdby");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with values
	 */
	public DBV_sst_rouresdetFcEx.Criteria andCreatedbyNotIn(java.util.List<String> values) {
		addCriterion("CREATEDBY not in", values, "createdby");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria between values
	 */
	public DBV_sst_rouresdetFcEx.Criteria andCreatedbyBetween(String value1, String value2) {
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria between values
	 */
	public DBV_sst_rouresdetFcEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria
	 */
	public DBV_sst_rouresdetFcEx.Criteria andCreatedatIsNull() {
		// CREATEDAT takes Date values, with one extra String overload for EqualTo. A null value
		// throws a RuntimeException naming "createdat".
		addCriterion("CREATEDAT is null");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria
	 */
	public DBV_sst_rouresdetFcEx.Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andCreatedatEqualTo(Date value) {
		// The Date object itself is stored as the value; nothing here truncates or reformats it.
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andCreatedatEqualTo(String value) {
		// The String is stored unconverted, so this entry holds a String while the other CREATEDAT
		// comparisons hold a Date.
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andCreatedatNotEqualTo(Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andCreatedatGreaterThan(Date value) {
		addCriterion("CREATEDAT >", value, "createdat");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT >=", value, "createdat");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andCreatedatLessThan(Date value) {
		addCriterion("CREATEDAT <", value, "createdat");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT <=", value, "createdat");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andCreatedatLike(Date value) {
		addCriterion("CREATEDAT like", value, "createdat");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andCreatedatNotLike(Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with values
	 */
	public DBV_sst_rouresdetFcEx.Criteria andCreatedatIn(java.util.List<Date> values) {
		// The values must be a List<Date>, and the list is stored as one value object.
		addCriterion("CREATEDAT in", values, "createdat");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with values
	 */
	public DBV_sst_rouresdetFcEx.Criteria andCreatedatNotIn(java.util.List<Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria between values
	 */
	public DBV_sst_rouresdetFcEx.Criteria andCreatedatBetween(Date value1, Date value2) {
		// Both Date bounds are required, and their order is left to the caller.
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria between values
	 */
	public DBV_sst_rouresdetFcEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria
	 */
	public DBV_sst_rouresdetFcEx.Criteria andEditedbyIsNull() {
		// EDITEDBY takes String values, and a null value throws a RuntimeException naming
		// "editedby".
		addCriterion("EDITEDBY is null");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria
	 */
	public DBV_sst_rouresdetFcEx.Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andEditedbyEqualTo(String value) {
		addCriterion("EDITEDBY =", value, "editedby");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andEditedbyNotEqualTo(String value) {
		addCriterion("EDITEDBY <>", value, "editedby");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andEditedbyGreaterThan(String value) {
		addCriterion("EDITEDBY >", value, "editedby");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
		addCriterion("EDITEDBY >=", value, "editedby");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andEditedbyLessThan(String value) {
		addCriterion("EDITEDBY <", value, "editedby");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
		addCriterion("EDITEDBY <=", value, "editedby");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andEditedbyLike(String value) {
		addCriterion("EDITEDBY like", value, "editedby");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andEditedbyNotLike(String value) {
		addCriterion("EDITEDBY not like", value, "editedby");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with values
	 */
	public DBV_sst_rouresdetFcEx.Criteria andEditedbyIn(java.util.List<String> values) {
		addCriterion("EDITEDBY in", values, "editedby");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with values
	 */
	public DBV_sst_rouresdetFcEx.Criteria andEditedbyNotIn(java.util.List<String> values) {
		addCriterion("EDITEDBY not in", values, "editedby");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria between values
	 */
	public DBV_sst_rouresdetFcEx.Criteria andEditedbyBetween(String value1, String value2) {
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria between values
	 */
	public DBV_sst_rouresdetFcEx.Criteria andEditedbyNotBetween(String value1, String value2) {
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria
	 */
	public DBV_sst_rouresdetFcEx.Criteria andEditedatIsNull() {
		// EDITEDAT follows the same shape as CREATEDAT: Date values, plus a String overload for
		// EqualTo. A null value throws a RuntimeException naming "editedat".
		addCriterion("EDITEDAT is null");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria
	 */
	public DBV_sst_rouresdetFcEx.Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andEditedatEqualTo(Date value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andEditedatEqualTo(String value) {
		// The String is stored unconverted, unlike the Date overload above it.
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andEditedatNotEqualTo(Date value) {
		addCriterion("EDITEDAT <>", value, "editedat");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andEditedatGreaterThan(Date value) {
		addCriterion("EDITEDAT >", value, "editedat");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT >=", value, "editedat");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andEditedatLessThan(Date value) {
		addCriterion("EDITEDAT <", value, "editedat");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT <=", value, "editedat");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andEditedatLike(Date value) {
		addCriterion("EDITEDAT like", value, "editedat");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andEditedatNotLike(Date value) {
		addCriterion("EDITEDAT not like", value, "editedat");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with values
	 */
	public DBV_sst_rouresdetFcEx.Criteria andEditedatIn(java.util.List<Date> values) {
		addCriterion("EDITEDAT in", values, "editedat");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with values
	 */
	public DBV_sst_rouresdetFcEx.Criteria andEditedatNotIn(java.util.List<Date> values) {
		addCriterion("EDITEDAT not in", values, "editedat");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria between values
	 */
	public DBV_sst_rouresdetFcEx.Criteria andEditedatBetween(Date value1, Date value2) {
		// Both Date bounds are required, and a null in either throws a RuntimeException and adds no
		// range.
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria between values
	 */
	public DBV_sst_rouresdetFcEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria
	 */
	public DBV_sst_rouresdetFcEx.Criteria andIsdeletedIsNull() {
		// ISDELETED takes Integer values, with boolean and String overloads for EqualTo. A null
		// value throws a RuntimeException naming "isdeleted".
		addCriterion("ISDELETED is null");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria
	 */
	public DBV_sst_rouresdetFcEx.Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andIsdeletedEqualTo(Integer value) {
		// A null Integer here throws a RuntimeException and adds nothing. The boolean overload
		// below always adds an entry.
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andIsdeletedEqualTo(boolean value) {
		// As with ISDEFAULT, true is stored as Integer 1 and false as Integer 0. The result
		// matches andIsdeletedEqualTo(Integer.valueOf(1)) or
		// andIsdeletedEqualTo(Integer.valueOf(0)), and since the argument cannot be null, an entry
		// is always added.
		if (value) {
			addCriterion("ISDELETED =", Integer.valueOf(1), "isdeleted");
		} else {
			addCriterion("ISDELETED =", Integer.valueOf(0), "isdeleted");
		}
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andIsdeletedEqualTo(String value) {
		// The String is stored as given, without the 0 or 1 mapping the boolean overload applies.
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andIsdeletedNotEqualTo(Integer value) {
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andIsdeletedGreaterThan(Integer value) {
		addCriterion("ISDELETED >", value, "isdeleted");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andIsdeletedLessThan(Integer value) {
		addCriterion("ISDELETED <", value, "isdeleted");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andIsdeletedLike(Integer value) {
		addCriterion("ISDELETED like", value, "isdeleted");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andIsdeletedNotLike(Integer value) {
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with values
	 */
	public DBV_sst_rouresdetFcEx.Criteria andIsdeletedIn(java.util.List<Integer> values) {
		addCriterion("ISDELETED in", values, "isdeleted");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with values
	 */
	public DBV_sst_rouresdetFcEx.Criteria andIsdeletedNotIn(java.util.List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria between values
	 */
	public DBV_sst_rouresdetFcEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria between values
	 */
	public DBV_sst_rouresdetFcEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria
	 */
	public DBV_sst_rouresdetFcEx.Criteria andValidfromIsNull() {
		// VALIDFROM takes Date values, with a String overload for EqualTo. A null value throws a
		// RuntimeException naming "validfrom".
		addCriterion("VALIDFROM is null");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria
	 */
	public DBV_sst_rouresdetFcEx.Criteria andValidfromIsNotNull() {
		addCriterion("VALIDFROM is not null");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andValidfromEqualTo(Date value) {
		addCriterion("VALIDFROM =", value, "validfrom");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andValidfromEqualTo(String value) {
		// The String is stored unconverted, unlike the Date overload above it.
		addCriterion("VALIDFROM =", value, "validfrom");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andValidfromNotEqualTo(Date value) {
		addCriterion("VALIDFROM <>", value, "validfrom");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andValidfromGreaterThan(Date value) {
		addCriterion("VALIDFROM >", value, "validfrom");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andValidfromGreaterThanOrEqualTo(Date value) {
		addCriterion("VALIDFROM >=", value, "validfrom");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andValidfromLessThan(Date value) {
		addCriterion("VALIDFROM <", value, "validfrom");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andValidfromLessThanOrEqualTo(Date value) {
		addCriterion("VALIDFROM <=", value, "validfrom");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andValidfromLike(Date value) {
		addCriterion("VALIDFROM like", value, "validfrom");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andValidfromNotLike(Date value) {
		addCriterion("VALIDFROM not like", value, "validfrom");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with values
	 */
	public DBV_sst_rouresdetFcEx.Criteria andValidfromIn(java.util.List<Date> values) {
		addCriterion("VALIDFROM in", values, "validfrom");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with values
	 */
	public DBV_sst_rouresdetFcEx.Criteria andValidfromNotIn(java.util.List<Date> values) {
		addCriterion("VALIDFROM not in", values, "validfrom");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria between values
	 */
	public DBV_sst_rouresdetFcEx.Criteria andValidfromBetween(Date value1, Date value2) {
		// Both Date bounds are required, and value1 and value2 are stored in the order given.
		addCriterion("VALIDFROM between", value1, value2, "validfrom");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria between values
	 */
	public DBV_sst_rouresdetFcEx.Criteria andValidfromNotBetween(Date value1, Date value2) {
		addCriterion("VALIDFROM not between", value1, value2, "validfrom");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria
	 */
	public DBV_sst_rouresdetFcEx.Criteria andValiduntilIsNull() {
		// VALIDUNTIL takes Date values, with a String overload for EqualTo. A null value throws a
		// RuntimeException naming "validuntil".
		addCriterion("VALIDUNTIL is null");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria
	 */
	public DBV_sst_rouresdetFcEx.Criteria andValiduntilIsNotNull() {
		addCriterion("VALIDUNTIL is not null");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andValiduntilEqualTo(Date value) {
		addCriterion("VALIDUNTIL =", value, "validuntil");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andValiduntilEqualTo(String value) {
		// The String is stored unconverted, unlike the Date overload above it.
		addCriterion("VALIDUNTIL =", value, "validuntil");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andValiduntilNotEqualTo(Date value) {
		addCriterion("VALIDUNTIL <>", value, "validuntil");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andValiduntilGreaterThan(Date value) {
		addCriterion("VALIDUNTIL >", value, "validuntil");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
		addCriterion("VALIDUNTIL >=", value, "validuntil");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andValiduntilLessThan(Date value) {
		addCriterion("VALIDUNTIL <", value, "validuntil");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andValiduntilLessThanOrEqualTo(Date value) {
		addCriterion("VALIDUNTIL <=", value, "validuntil");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andValiduntilLike(Date value) {
		addCriterion("VALIDUNTIL like", value, "validuntil");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andValiduntilNotLike(Date value) {
		addCriterion("VALIDUNTIL not like", value, "validuntil");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with values
	 */
	public DBV_sst_rouresdetFcEx.Criteria andValiduntilIn(java.util.List<Date> values) {
		addCriterion("VALIDUNTIL in", values, "validuntil");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with values
	 */
	public DBV_sst_rouresdetFcEx.Criteria andValiduntilNotIn(java.util.List<Date> values) {
		addCriterion("VALIDUNTIL not in", values, "validuntil");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria between values
	 */
	public DBV_sst_rouresdetFcEx.Criteria andValiduntilBetween(Date value1, Date value2) {
		// Both Date bounds are required, and a null in either throws a RuntimeException and adds no
		// range.
		addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria between values
	 */
	public DBV_sst_rouresdetFcEx.Criteria andValiduntilNotBetween(Date value1, Date value2) {
		addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria
	 */
	public DBV_sst_rouresdetFcEx.Criteria andFccountCompanyIsNull() {
		// FCCOUNT_COMPANY takes String values. Its conditions use the underscore column name,
		// while null-value messages use "fccountCompany".
		addCriterion("FCCOUNT_COMPANY is null");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria
	 */
	public DBV_sst_rouresdetFcEx.Criteria andFccountCompanyIsNotNull() {
		addCriterion("FCCOUNT_COMPANY is not null");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andFccountCompanyEqualTo(String value) {
		// "fccountCompany" appears only in the exception message; the condition names the column as
		// FCCOUNT_COMPANY.
		addCriterion("FCCOUNT_COMPANY =", value, "fccountCompany");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andFccountCompanyNotEqualTo(String value) {
		addCriterion("FCCOUNT_COMPANY <>", value, "fccountCompany");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andFccountCompanyGreaterThan(String value) {
		addCriterion("FCCOUNT_COMPANY >", value, "fccountCompany");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andFccountCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("FCCOUNT_COMPANY >=", value, "fccountCompany");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andFccountCompanyLessThan(String value) {
		addCriterion("FCCOUNT_COMPANY <", value, "fccountCompany");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andFccountCompanyLessThanOrEqualTo(String value) {
		addCriterion("FCCOUNT_COMPANY <=", value, "fccountCompany");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andFccountCompanyLike(String value) {
		addCriterion("FCCOUNT_COMPANY like", value, "fccountCompany");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with value
	 */
	public DBV_sst_rouresdetFcEx.Criteria andFccountCompanyNotLike(String value) {
		addCriterion("FCCOUNT_COMPANY not like", value, "fccountCompany");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with values
	 */
	public DBV_sst_rouresdetFcEx.Criteria andFccountCompanyIn(java.util.List<String> values) {
		addCriterion("FCCOUNT_COMPANY in", values, "fccountCompany");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria with values
	 */
	public DBV_sst_rouresdetFcEx.Criteria andFccountCompanyNotIn(java.util.List<String> values) {
		addCriterion("FCCOUNT_COMPANY not in", values, "fccountCompany");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria between values
	 */
	public DBV_sst_rouresdetFcEx.Criteria andFccountCompanyBetween(String value1, String value2) {
		// Both String bounds are required, and a null in either throws a RuntimeException and adds
		// no range.
		addCriterion("FCCOUNT_COMPANY between", value1, value2, "fccountCompany");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}

	/**
	 * Add simple criteria between values
	 */
	public DBV_sst_rouresdetFcEx.Criteria andFccountCompanyNotBetween(String value1, String value2) {
		addCriterion("FCCOUNT_COMPANY not between", value1, value2, "fccountCompany");
		return (DBV_sst_rouresdetFcEx.Criteria) this; // add as Criteria instead of GeneratedCriteria (!?)
	}
}
