package de.elsator.dao.sst;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Deprecated
public class DBV_sst_invstkresFcExGeneratedCriteria {
    private static Logger _logger = LoggerFactory.getLogger(DBV_sst_invstkresFcExGeneratedCriteria.class);

	protected List<Criterion> criteria;

	/**
	 * The constructor is protected, so instances come from a subclass. The list starts empty,
	 * which keeps isValid false until a condition is added.
	 */
	protected DBV_sst_invstkresFcExGeneratedCriteria() {
		super();
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * This is true once at least one criterion has been stored. Null inputs are dropped, so a
	 * chain made only of null values leaves it false.
	 */
	public boolean isValid() {
		return criteria.size() > 0;
	}

	/**
	 * Both getters return the same live list, not a copy. Changes the caller makes to it show up
	 * in this object's criteria.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * The condition string stands alone, column plus test, with no value. It serves the "is null"
	 * and "is not null" checks.
	 */
	protected void addCriterion(String condition) {
		if (condition == null) {
			// The exception is thrown and caught at once so the log entry carries a stack trace
			// that points at the caller. It never leaves this method, so the caller gets no signal
			// and the chain goes on without this condition.
			try {
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
			return;
		}
		// Criteria keep call order, and nothing removes duplicates, so the same condition added
		// twice is stored twice.
		criteria.add(new Criterion(condition));
	}

	protected void addCriterion(String condition, Object value, String property) {
		// A null value is logged and the whole criterion is dropped. The returned Criteria still
		// chains, so andCompanyEqualTo(null) leaves the query without that filter instead of
		// failing. The property name is used only in this log message.
		if (value == null) {
			try {
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
                _logger.error("Null problem:", e);
			}
			return;
		}
		// The condition holds only the column and operator, such as "RESERNUM =". The value is
		// kept separately in the Criterion.
		criteria.add(new Criterion(condition, value));
	}

	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// If either bound is null, neither bound is kept. For example, andResernumBetween(5L,
		// null) adds nothing at all, not an open-ended range.
		if (value1 == null || value2 == null) {
			try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
                _logger.error("Null problem:", e);
			}
			return;
		}
		criteria.add(new Criterion(condition, value1, value2));
	}

	public DBV_sst_invstkresFcEx.Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		// The cast holds only when this object is a DBV_sst_invstkresFcEx.Criteria. Otherwise it
		// throws ClassCastException, and the criterion has already been added by the line before.
		// Every and* method follows this pattern.
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andCompanyGreaterThan(String value) {
		addCriterion("COMPANY >", value, "company");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	/**
	 * The value is stored exactly as given, so any pattern characters the match needs must already
	 * be in it.
	 */
	public DBV_sst_invstkresFcEx.Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	/**
	 * A null list is dropped like any other null value. An empty list is not null, so it is stored
	 * as it is, because nothing here checks its size.
	 */
	public DBV_sst_invstkresFcEx.Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andResernumIsNull() {
		addCriterion("RESERNUM is null");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andResernumIsNotNull() {
		addCriterion("RESERNUM is not null");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andResernumEqualTo(Long value) {
		addCriterion("RESERNUM =", value, "resernum");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	/**
	 * This String overload stores the text unchanged for the RESERNUM column. No parsing or format
	 * check happens here, so the comparison uses whatever string the caller passes.
	 */
	public DBV_sst_invstkresFcEx.Criteria andResernumEqualTo(String value) {
		addCriterion("RESERNUM =", value, "resernum");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andResernumNotEqualTo(Long value) {
		addCriterion("RESERNUM <>", value, "resernum");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andResernumGreaterThan(Long value) {
		addCriterion("RESERNUM >", value, "resernum");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andResernumGreaterThanOrEqualTo(Long value) {
		addCriterion("RESERNUM >=", value, "resernum");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andResernumLessThan(Long value) {
		addCriterion("RESERNUM <", value, "resernum");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andResernumLessThanOrEqualTo(Long value) {
		addCriterion("RESERNUM <=", value, "resernum");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	/**
	 * The Long is stored unchanged as the value, and no pattern characters are added here.
	 */
	public DBV_sst_invstkresFcEx.Criteria andResernumLike(Long value) {
		addCriterion("RESERNUM like", value, "resernum");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andResernumNotLike(Long value) {
		addCriterion("RESERNUM not like", value, "resernum");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andResernumIn(List<Long> values) {
		addCriterion("RESERNUM in", values, "resernum");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andResernumNotIn(List<Long> values) {
		addCriterion("RESERNUM not in", values, "resernum");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	/**
	 * Both bounds are passed on in the order given. Nothing here swaps them when value1 is larger
	 * than value2.
	 */
	public DBV_sst_invstkresFcEx.Criteria andResernumBetween(Long value1, Long value2) {
		addCriterion("RESERNUM between", value1, value2, "resernum");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andResernumNotBetween(Long value1, Long value2) {
		addCriterion("RESERNUM not between", value1, value2, "resernum");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andInvstkrefIsNull() {
		addCriterion("INVSTKREF is null");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andInvstkrefIsNotNull() {
		addCriterion("INVSTKREF is not null");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andInvstkrefEqualTo(Long value) {
		addCriterion("INVSTKREF =", value, "invstkref");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	/**
	 * Same as the String overload for RESERNUM: the text is stored without any parsing or check.
	 */
	public DBV_sst_invstkresFcEx.Criteria andInvstkrefEqualTo(String value) {
		addCriterion("INVSTKREF =", value, "invstkref");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andInvstkrefNotEqualTo(Long value) {
		addCriterion("INVSTKREF <>", value, "invstkref");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andInvstkrefGreaterThan(Long value) {
		addCriterion("INVSTKREF >", value, "invstkref");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andInvstkrefGreaterThanOrEqualTo(Long value) {
		addCriterion("INVSTKREF >=", value, "invstkref");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andInvstkrefLessThan(Long value) {
		addCriterion("INVSTKREF <", value, "invstkref");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andInvstkrefLessThanOrEqualTo(Long value) {
		addCriterion("INVSTKREF <=", value, "invstkref");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andInvstkrefLike(Long value) {
		addCriterion("INVSTKREF like", value, "invstkref");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andInvstkrefNotLike(Long value) {
		addCriterion("INVSTKREF not like", value, "invstkref");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andInvstkrefIn(List<Long> values) {
		addCriterion("INVSTKREF in", values, "invstkref");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andInvstkrefNotIn(List<Long> values) {
		addCriterion("INVSTKREF not in", values, "invstkref");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andInvstkrefBetween(Long value1, Long value2) {
		addCriterion("INVSTKREF between", value1, value2, "invstkref");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andInvstkrefNotBetween(Long value1, Long value2) {
		addCriterion("INVSTKREF not between", value1, value2, "invstkref");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andMatnumIsNull() {
		addCriterion("MATNUM is null");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andMatnumIsNotNull() {
		addCriterion("MATNUM is not null");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andMatnumEqualTo(String value) {
		addCriterion("MATNUM =", value, "matnum");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andMatnumNotEqualTo(String value) {
		addCriterion("MATNUM <>", value, "matnum");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andMatnumGreaterThan(String value) {
		addCriterion("MATNUM >", value, "matnum");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andMatnumGreaterThanOrEqualTo(String value) {
		addCriterion("MATNUM >=", value, "matnum");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andMatnumLessThan(String value) {
		addCriterion("MATNUM <", value, "matnum");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andMatnumLessThanOrEqualTo(String value) {
		addCriterion("MATNUM <=", value, "matnum");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andMatnumLike(String value) {
		addCriterion("MATNUM like", value, "matnum");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andMatnumNotLike(String value) {
		addCriterion("MATNUM not like", value, "matnum");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andMatnumIn(List<String> values) {
		addCriterion("MATNUM in", values, "matnum");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andMatnumNotIn(List<String> values) {
		addCriterion("MATNUM not in", values, "matnum");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andMatnumBetween(String value1, String value2) {
		addCriterion("MATNUM between", value1, value2, "matnum");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andMatnumNotBetween(String value1, String value2) {
		addCriterion("MATNUM not between", value1, value2, "matnum");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andReservedqtyIsNull() {
		addCriterion("RESERVEDQTY is null");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andReservedqtyIsNotNull() {
		addCriterion("RESERVEDQTY is not null");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andReservedqtyEqualTo(Double value) {
		addCriterion("RESERVEDQTY =", value, "reservedqty");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	/**
	 * The text is stored unchanged for the Double column. Nothing here checks that it reads as a
	 * number.
	 */
	public DBV_sst_invstkresFcEx.Criteria andReservedqtyEqualTo(String value) {
		addCriterion("RESERVEDQTY =", value, "reservedqty");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andReservedqtyNotEqualTo(Double value) {
		addCriterion("RESERVEDQTY <>", value, "reservedqty");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andReservedqtyGreaterThan(Double value) {
		addCriterion("RESERVEDQTY >", value, "reservedqty");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andReservedqtyGreaterThanOrEqualTo(Double value) {
		addCriterion("RESERVEDQTY >=", value, "reservedqty");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andReservedqtyLessThan(Double value) {
		addCriterion("RESERVEDQTY <", value, "reservedqty");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andReservedqtyLessThanOrEqualTo(Double value) {
		addCriterion("RESERVEDQTY <=", value, "reservedqty");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andReservedqtyLike(Double value) {
		addCriterion("RESERVEDQTY like", value, "reservedqty");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andReservedqtyNotLike(Double value) {
		addCriterion("RESERVEDQTY not like", value, "reservedqty");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andReservedqtyIn(List<Double> values) {
		addCriterion("RESERVEDQTY in", values, "reservedqty");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andReservedqtyNotIn(List<Double> values) {
		addCriterion("RESERVEDQTY not in", values, "reservedqty");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andReservedqtyBetween(Double value1, Double value2) {
		addCriterion("RESERVEDQTY between", value1, value2, "reservedqty");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andReservedqtyNotBetween(Double value1, Double value2) {
		addCriterion("RESERVEDQTY not between", value1, value2, "reservedqty");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andCooitemIsNull() {
		addCriterion("COOITEM is null");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andCooitemIsNotNull() {
		addCriterion("COOITEM is not null");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andCooitemEqualTo(Integer value) {
		addCriterion("COOITEM =", value, "cooitem");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	/**
	 * The text is stored unchanged for the Integer column. Nothing here checks that it reads as a
	 * number.
	 */
	public DBV_sst_invstkresFcEx.Criteria andCooitemEqualTo(String value) {
		addCriterion("COOITEM =", value, "cooitem");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andCooitemNotEqualTo(Integer value) {
		addCriterion("COOITEM <>", value, "cooitem");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andCooitemGreaterThan(Integer value) {
		addCriterion("COOITEM >", value, "cooitem");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andCooitemGreaterThanOrEqualTo(Integer value) {
		addCriterion("COOITEM >=", value, "cooitem");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andCooitemLessThan(Integer value) {
		addCriterion("COOITEM <", value, "cooitem");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andCooitemLessThanOrEqualTo(Integer value) {
		addCriterion("COOITEM <=", value, "cooitem");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andCooitemLike(Integer value) {
		addCriterion("COOITEM like", value, "cooitem");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andCooitemNotLike(Integer value) {
		addCriterion("COOITEM not like", value, "cooitem");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andCooitemIn(List<Integer> values) {
		addCriterion("COOITEM in", values, "cooitem");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andCooitemNotIn(List<Integer> values) {
		addCriterion("COOITEM not in", values, "cooitem");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andCooitemBetween(Integer value1, Integer value2) {
		addCriterion("COOITEM between", value1, value2, "cooitem");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andCooitemNotBetween(Integer value1, Integer value2) {
		addCriterion("COOITEM not between", value1, value2, "cooitem");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

}
