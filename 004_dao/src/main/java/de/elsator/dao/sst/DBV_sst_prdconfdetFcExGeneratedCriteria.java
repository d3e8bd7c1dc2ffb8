package de.elsator.dao.sst;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Collects conditions on the columns COMPANY, CONFNUM, CONFITEM, ITEM, PRDCONFDETTYPE and
 * QUANTITY. Each and... method appends at most one Criterion and returns this same object. How the
 * stored conditions are combined is decided by whatever reads getCriteria().
 */
@Deprecated
public class DBV_sst_prdconfdetFcExGeneratedCriteria {
	/**
	 * One logger is shared by all instances. It is used only to record inputs that were dropped
	 * because they were null.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_sst_prdconfdetFcExGeneratedCriteria.class);
	
	/**
	 * Conditions are kept in the order they were added. The ArrayList allows duplicates, so
	 * calling the same method twice with the same value stores two equal entries.
	 */
	protected List<Criterion> criteria;

	/**
	 * Protected, so instances come from subclasses or from this package. The list starts empty, so
	 * isValid() stays false until the first successful add.
	 */
	protected DBV_sst_prdconfdetFcExGeneratedCriteria() {
		super();
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * True once at least one criterion has been added. Null inputs are dropped, so a chain made
	 * only of calls with null arguments still leaves this false.
	 */
	public boolean isValid() {
		return criteria.size() > 0;
	}

	/**
	 * Both getters return the same live list, not a copy. Adding to it or clearing it through
	 * either getter changes the conditions held by this object.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * Value-less form, used for "is null" and "is not null". A null condition is logged and
	 * skipped instead of being thrown, so the list is left unchanged.
	 */
	protected void addCriterion(String condition) {
		if (condition == null) {
            try {
                throw new RuntimeException("Value for condition cannot be null");
            } catch (Exception e) {
                // Logged at error level with the stack trace. Nothing is rethrown, so the call
                // still returns normally.
                _logger.error("Null problem" , e);
            }
		} else {
			// The condition text is stored exactly as given, with no value attached.
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * Single-value form. A null value adds no criterion. The exception exists only to carry a
	 * stack trace into the log and is caught right here, so the caller gets no error and the chain
	 * goes on without this condition. The property name appears only in that log message.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		if (value == null) {
            try {
                throw new RuntimeException("Value for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:" , e);
            }
		} else {
			// Only non-null values reach this point, so every stored single-value criterion
			// carries a value.
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * Both bounds must be non-null. If either is null, neither bound is stored and the call
	 * returns normally after logging. The bounds are kept in the order passed, and nothing checks
	 * that value1 is the smaller one.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		if (value1 == null || value2 == null) {
            try {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:" , e);
            }
        } else {
			// Only reached when both bounds are non-null, so a stored between-criterion always has
			// two values.
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	public DBV_sst_prdconfdetFcEx.Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		// This cast succeeds only when the runtime class of this object is
		// DBV_sst_prdconfdetFcEx.Criteria or one of its subclasses. Otherwise every and... method
		// throws ClassCastException after the criterion has already been added. Returning this
		// lets calls chain.
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andCompanyGreaterThan(String value) {
		addCriterion("COMPANY >", value, "company");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andCompanyIn(List<String> values) {
		// The whole list counts as one value here. A null list is dropped, but an empty list is
		// non-null and is stored as it is. The elements themselves are not checked for null.
		addCriterion("COMPANY in", values, "company");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andCompanyBetween(String value1, String value2) {
		// value1 is passed as the first bound and value2 as the second, exactly as given; no
		// reordering or range check happens here.
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andConfnumIsNull() {
		addCriterion("CONFNUM is null");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andConfnumIsNotNull() {
		addCriterion("CONFNUM is not null");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andConfnumEqualTo(Long value) {
		addCriterion("CONFNUM =", value, "confnum");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	/**
	 * String overload for a numeric column. The text is stored unchanged as the value under the
	 * same "=" condition, and nothing here parses or checks that it is numeric.
	 */
	public DBV_sst_prdconfdetFcEx.Criteria andConfnumEqualTo(String value) {
		addCriterion("CONFNUM =", value, "confnum");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andConfnumNotEqualTo(Long value) {
		addCriterion("CONFNUM <>", value, "confnum");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andConfnumGreaterThan(Long value) {
		addCriterion("CONFNUM >", value, "confnum");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andConfnumGreaterThanOrEqualTo(Long value) {
		addCriterion("CONFNUM >=", value, "confnum");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andConfnumLessThan(Long value) {
		addCriterion("CONFNUM <", value, "confnum");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andConfnumLessThanOrEqualTo(Long value) {
		addCriterion("CONFNUM <=", value, "confnum");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andConfnumLike(Long value) {
		// The Long is stored as it is under a "like" condition. No conversion to text and no
		// wildcard is added at this point.
		addCriterion("CONFNUM like", value, "confnum");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andConfnumNotLike(Long value) {
		addCriterion("CONFNUM not like", value, "confnum");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andConfnumIn(List<Long> values) {
		addCriterion("CONFNUM in", values, "confnum");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andConfnumNotIn(List<Long> values) {
		addCriterion("CONFNUM not in", values, "confnum");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andConfnumBetween(Long value1, Long value2) {
		addCriterion("CONFNUM between", value1, value2, "confnum");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andConfnumNotBetween(Long value1, Long value2) {
		addCriterion("CONFNUM not between", value1, value2, "confnum");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andConfitemIsNull() {
		addCriterion("CONFITEM is null");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andConfitemIsNotNull() {
		addCriterion("CONFITEM is not null");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andConfitemEqualTo(Integer value) {
		addCriterion("CONFITEM =", value, "confitem");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andConfitemEqualTo(String value) {
		addCriterion("CONFITEM =", value, "confitem");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andConfitemNotEqualTo(Integer value) {
		addCriterion("CONFITEM <>", value, "confitem");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andConfitemGreaterThan(Integer value) {
		addCriterion("CONFITEM >", value, "confitem");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andConfitemGreaterThanOrEqualTo(Integer value) {
		addCriterion("CONFITEM >=", value, "confitem");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andConfitemLessThan(Integer value) {
		addCriterion("CONFITEM <", value, "confitem");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andConfitemLessThanOrEqualTo(Integer value) {
		addCriterion("CONFITEM <=", value, "confitem");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andConfitemLike(Integer value) {
		addCriterion("CONFITEM like", value, "confitem");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andConfitemNotLike(Integer value) {
		addCriterion("CONFITEM not like", value, "confitem");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andConfitemIn(List<Integer> values) {
		addCriterion("CONFITEM in", values, "confitem");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andConfitemNotIn(List<Integer> values) {
		addCriterion("CONFITEM not in", values, "confitem");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andConfitemBetween(Integer value1, Integer value2) {
		addCriterion("CONFITEM between", value1, value2, "confitem");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andConfitemNotBetween(Integer value1, Integer value2) {
		addCriterion("CONFITEM not between", value1, value2, "confitem");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andItemIsNull() {
		addCriterion("ITEM is null");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andItemIsNotNull() {
		addCriterion("ITEM is not null");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andItemEqualTo(Integer value) {
		addCriterion("ITEM =", value, "item");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andItemEqualTo(String value) {
		addCriterion("ITEM =", value, "item");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andItemNotEqualTo(Integer value) {
		addCriterion("ITEM <>", value, "item");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andItemGreaterThan(Integer value) {
		addCriterion("ITEM >", value, "item");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andItemGreaterThanOrEqualTo(Integer value) {
		addCriterion("ITEM >=", value, "item");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andItemLessThan(Integer value) {
		addCriterion("ITEM <", value, "item");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andItemLessThanOrEqualTo(Integer value) {
		addCriterion("ITEM <=", value, "item");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andItemLike(Integer value) {
		addCriterion("ITEM like", value, "item");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andItemNotLike(Integer value) {
		addCriterion("ITEM not like", value, "item");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andItemIn(List<Integer> values) {
		addCriterion("ITEM in", values, "item");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andItemNotIn(List<Integer> values) {
		addCriterion("ITEM not in", values, "item");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andItemBetween(Integer value1, Integer value2) {
		addCriterion("ITEM between", value1, value2, "item");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andItemNotBetween(Integer value1, Integer value2) {
		addCriterion("ITEM not between", value1, value2, "item");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andPrdconfdettypeIsNull() {
		addCriterion("PRDCONFDETTYPE is null");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andPrdconfdettypeIsNotNull() {
		addCriterion("PRDCONFDETTYPE is not null");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andPrdconfdettypeEqualTo(Integer value) {
		addCriterion("PRDCONFDETTYPE =", value, "prdconfdettype");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andPrdconfdettypeEqualTo(String value) {
		addCriterion("PRDCONFDETTYPE =", value, "prdconfdettype");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andPrdconfdettypeNotEqualTo(Integer value) {
		addCriterion("PRDCONFDETTYPE <>", value, "prdconfdettype");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andPrdconfdettypeGreaterThan(Integer value) {
		addCriterion("PRDCONFDETTYPE >", value, "prdconfdettype");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andPrdconfdettypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("PRDCONFDETTYPE >=", value, "prdconfdettype");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andPrdconfdettypeLessThan(Integer value) {
		addCriterion("PRDCONFDETTYPE <", value, "prdconfdettype");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andPrdconfdettypeLessThanOrEqualTo(Integer value) {
		addCriterion("PRDCONFDETTYPE <=", value, "prdconfdettype");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andPrdconfdettypeLike(Integer value) {
		addCriterion("PRDCONFDETTYPE like", value, "prdconfdettype");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andPrdconfdettypeNotLike(Integer value) {
		addCriterion("PRDCONFDETTYPE not like", value, "prdconfdettype");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andPrdconfdettypeIn(List<Integer> values) {
		addCriterion("PRDCONFDETTYPE in", values, "prdconfdettype");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andPrdconfdettypeNotIn(List<Integer> values) {
		addCriterion("PRDCONFDETTYPE not in", values, "prdconfdettype");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andPrdconfdettypeBetween(Integer value1, Integer value2) {
		addCriterion("PRDCONFDETTYPE between", value1, value2, "prdconfdettype");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andPrdconfdettypeNotBetween(Integer value1, Integer value2) {
		addCriterion("PRDCONFDETTYPE not between", value1, value2, "prdconfdettype");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andQuantityIsNull() {
		addCriterion("QUANTITY is null");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andQuantityIsNotNull() {
		addCriterion("QUANTITY is not null");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	/**
	 * The Double is stored as given, so the comparison uses exact floating-point equality; for
	 * example, 0.1 + 0.2 is not equal to 0.3.
	 */
	public DBV_sst_prdconfdetFcEx.Criteria andQuantityEqualTo(Double value) {
		addCriterion("QUANTITY =", value, "quantity");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andQuantityEqualTo(String value) {
		addCriterion("QUANTITY =", value, "quantity");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andQuantityNotEqualTo(Double value) {
		addCriterion("QUANTITY <>", value, "quantity");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andQuantityGreaterThan(Double value) {
		addCriterion("QUANTITY >", value, "quantity");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andQuantityGreaterThanOrEqualTo(Double value) {
		addCriterion("QUANTITY >=", value, "quantity");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andQuantityLessThan(Double value) {
		addCriterion("QUANTITY <", value, "quantity");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andQuantityLessThanOrEqualTo(Double value) {
		addCriterion("QUANTITY <=", value, "quantity");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andQuantityLike(Double value) {
		addCriterion("QUANTITY like", value, "quantity");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andQuantityNotLike(Double value) {
		addCriterion("QUANTITY not like", value, "quantity");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andQuantityIn(List<Double> values) {
		addCriterion("QUANTITY in", values, "quantity");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andQuantityNotIn(List<Double> values) {
		addCriterion("QUANTITY not in", values, "quantity");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andQuantityBetween(Double value1, Double value2) {
		addCriterion("QUANTITY between", value1, value2, "quantity");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

}
