package de.elsator.dao.sst;

import de.elsator.base.dao.Criterion;
import de.elsator.dao.sst.DBV_sst_sstordFcEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Collects conditions for one group of columns. Each and* method appends one Criterion and returns
 * this object so calls can be chained. Conditions are kept in the order the methods are called.
 */
@Deprecated
public class DBV_sst_sstordFcExGeneratedCriteria {

	private static Logger _logger = LoggerFactory.getLogger(DBV_sst_sstordFcExGeneratedCriteria.class);

	/**
	 * Only appended to in this class, never cleared or reordered. Both getters hand out this same
	 * list.
	 */
	protected List<Criterion> criteria;

	protected DBV_sst_sstordFcExGeneratedCriteria() {
		super();
		// Starts empty, so a new instance reports isValid() as false until a condition is
		// accepted.
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * True once at least one condition was added. Calls rejected for a null value add nothing and
	 * do not make the group valid.
	 */
	public boolean isValid() {
		return criteria.size() > 0;
	}

	/**
	 * Returns the field itself, not a copy, so changes a caller makes to the list change this
	 * group.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	/**
	 * Returns the same live list as getAllCriteria().
	 */
	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * For conditions that carry no value, such as the is null and is not null checks.
	 */
	protected void addCriterion(String condition) {
		if (condition == null) {
			try {
				// The exception is thrown and caught at once only so a stack trace gets logged.
				// The call then returns normally and the condition is left out, so the chain goes
				// on with one filter fewer.
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
		} else {
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * Single-value form, used for comparisons and also for in and not in. The property name is
	 * used only in the log message.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		// A null value, including a null list for in or not in, is logged and skipped in the same
		// way. The query then runs without that restriction.
		if (value == null) {
			try {
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
			}
		} else {
			criteria.add(new Criterion(condition, value));
		}
	}

	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// If either bound is null, the whole range is dropped. One side is never kept on its own.
		if (value1 == null || value2 == null) {
			try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
			}
		} else {
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	public Criteria andSstnumIsNull() {
		addCriterion("SSTNUM is null");
		// The cast succeeds only when this object is a Criteria. Any other subclass would fail
		// here with a ClassCastException.
		return (Criteria) this;
	}

	public Criteria andSstnumIsNotNull() {
		addCriterion("SSTNUM is not null");
		return (Criteria) this;
	}

	public Criteria andSstnumEqualTo(Long value) {
		addCriterion("SSTNUM =", value, "sstnum");
		return (Criteria) this;
	}

	/**
	 * Support equal to text in a number field
	 */
	public Criteria andSstnumEqualTo(String value) {
		// The text is stored as is and no parsing to a number happens here. The SSTNUM comparison
		// is the same as in the Long overload; only the value type differs.
		addCriterion("SSTNUM =", value, "sstnum");
		return (Criteria) this;
	}

	public Criteria andSstnumNotEqualTo(Long value) {
		addCriterion("SSTNUM <>", value, "sstnum");
		return (Criteria) this;
	}

	public Criteria andSstnumGreaterThan(Long value) {
		addCriterion("SSTNUM >", value, "sstnum");
		return (Criteria) this;
	}

	public Criteria andSstnumGreaterThanOrEqualTo(Long value) {
		addCriterion("SSTNUM >=", value, "sstnum");
		return (Criteria) this;
	}

	public Criteria andSstnumLessThan(Long value) {
		addCriterion("SSTNUM <", value, "sstnum");
		return (Criteria) this;
	}

	public Criteria andSstnumLessThanOrEqualTo(Long value) {
		addCriterion("SSTNUM <=", value, "sstnum");
		return (Criteria) this;
	}

	public Criteria andSstnumLike(Long value) {
		addCriterion("SSTNUM like", value, "sstnum");
		return (Criteria) this;
	}

	public Criteria andSstnumNotLike(Long value) {
		addCriterion("SSTNUM not like", value, "sstnum");
		return (Criteria) this;
	}

	/**
	 * The whole list is stored as one value object. An empty list is not null, so it is accepted
	 * like any other list.
	 */
	public Criteria andSstnumIn(List<Long> values) {
		addCriterion("SSTNUM in", values, "sstnum");
		return (Criteria) this;
	}

	public Criteria andSstnumNotIn(List<Long> values) {
		addCriterion("SSTNUM not in", values, "sstnum");
		return (Criteria) this;
	}

	public Criteria andSstnumBetween(Long value1, Long value2) {
		// Bounds are stored in the given order and are not swapped when value1 is greater than
		// value2.
		addCriterion("SSTNUM between", value1, value2, "sstnum");
		return (Criteria) this;
	}

	public Criteria andSstnumNotBetween(Long value1, Long value2) {
		addCriterion("SSTNUM not between", value1, value2, "sstnum");
		return (Criteria) this;
	}

	public Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		return (Criteria) this;
	}

	public Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (Criteria) this;
	}

	public Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyGreaterThan(String value) {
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
		addCriterion("COMPANY like", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (Criteria) this;
	}

	public Criteria andSstdateIsNull() {
		addCriterion("SSTDATE is null");
		return (Criteria) this;
	}

	public Criteria andSstdateIsNotNull() {
		addCriterion("SSTDATE is not null");
		return (Criteria) this;
	}

	public Criteria andSstdateEqualTo(Date value) {
		addCriterion("SSTDATE =", value, "sstdate");
		return (Criteria) this;
	}

	/**
	 * Support equal to text in a date field
	 */
	public Criteria andSstdateEqualTo(String value) {
		// As with SSTNUM, the text is stored unconverted, with no date parsing, and uses the same
		// SSTDATE equality condition as the Date overload.
		addCriterion("SSTDATE =", value, "sstdate");
		return (Criteria) this;
	}

	public Criteria andSstdateNotEqualTo(Date value) {
		addCriterion("SSTDATE <>", value, "sstdate");
		return (Criteria) this;
	}

	public Criteria andSstdateGreaterThan(Date value) {
		addCriterion("SSTDATE >", value, "sstdate");
		return (Criteria) this;
	}

	public Criteria andSstdateGreaterThanOrEqualTo(Date value) {
		addCriterion("SSTDATE >=", value, "sstdate");
		return (Criteria) this;
	}

	public Criteria andSstdateLessThan(Date value) {
		addCriterion("SSTDATE <", value, "sstdate");
		return (Criteria) this;
	}

	public Criteria andSstdateLessThanOrEqualTo(Date value) {
		addCriterion("SSTDATE <=", value, "sstdate");
		return (Criteria) this;
	}

	public Criteria andSstdateLike(Date value) {
		addCriterion("SSTDATE like", value, "sstdate");
		return (Criteria) this;
	}

	public Criteria andSstdateNotLike(Date value) {
		addCriterion("SSTDATE not like", value, "sstdate");
		return (Criteria) this;
	}

	public Criteria andSstdateIn(List<Date> values) {
		addCriterion("SSTDATE in", values, "sstdate");
		return (Criteria) this;
	}

	public Criteria andSstdateNotIn(List<Date> values) {
		addCriterion("SSTDATE not in", values, "sstdate");
		return (Criteria) this;
	}

	public Criteria andSstdateBetween(Date value1, Date value2) {
		addCriterion("SSTDATE between", value1, value2, "sstdate");
		return (Criteria) this;
	}

	public Criteria andSstdateNotBetween(Date value1, Date value2) {
		addCriterion("SSTDATE not between", value1, value2, "sstdate");
		return (Criteria) this;
	}

	public Criteria andSstdateyyyymmddIsNull() {
		addCriterion("SSTDATEYYYYMMDD is null");
		return (Criteria) this;
	}

	public Criteria andSstdateyyyymmddIsNotNull() {
		addCriterion("SSTDATEYYYYMMDD is not null");
		return (Criteria) this;
	}

	/**
	 * The value is an Integer, so comparisons on this column are numeric rather than on text.
	 */
	public Criteria andSstdateyyyymmddEqualTo(Integer value) {
		addCriterion("SSTDATEYYYYMMDD =", value, "sstdateyyyymmdd");
		return (Criteria) this;
	}

	public Criteria andSstdateyyyymmddNotEqualTo(Integer value) {
		addCriterion("SSTDATEYYYYMMDD <>", value, "sstdateyyyymmdd");
		return (Criteria) this;
	}

	public Criteria andSstdateyyyymmddGreaterThan(Integer value) {
		addCriterion("SSTDATEYYYYMMDD >", value, "sstdateyyyymmdd");
		return (Criteria) this;
	}

	public Criteria andSstdateyyyymmddGreaterThanOrEqualTo(Integer value) {
		addCriterion("SSTDATEYYYYMMDD >=", value, "sstdateyyyymmdd");
		return (Criteria) this;
	}

	public Criteria andSstdateyyyymmddLessThan(Integer value) {
		addCriterion("SSTDATEYYYYMMDD <", value, "sstdateyyyymmdd");
		return (Criteria) this;
	}

	public Criteria andSstdateyyyymmddLessThanOrEqualTo(Integer value) {
		addCriterion("SSTDATEYYYYMMDD <=", value, "sstdateyyyymmdd");
		return (Criteria) this;
	}

	public Criteria andSstdateyyyymmddLike(Integer value) {
		addCriterion("SSTDATEYYYYMMDD like", value, "sstdateyyyymmdd");
		return (Criteria) this;
	}

	public Criteria andSstdateyyyymmddNotLike(Integer value) {
		addCriterion("SSTDATEYYYYMMDD not like", value, "sstdateyyyymmdd");
		return (Criteria) this;
	}

	public Criteria andSstdateyyyymmddIn(List<Integer> values) {
		addCriterion("SSTDATEYYYYMMDD in", values, "sstdateyyyymmdd");
		return (Criteria) this;
	}

	public Criteria andSstdateyyyymmddNotIn(List<Integer> values) {
		addCriterion("SSTDATEYYYYMMDD not in", values, "sstdateyyyymmdd");
		return (Criteria) this;
	}

	public Criteria andSstdateyyyymmddBetween(Integer value1, Integer value2) {
		addCriterion("SSTDATEYYYYMMDD between", value1, value2, "sstdateyyyymmdd");
		return (Criteria) this;
	}

	public Criteria andSstdateyyyymmddNotBetween(Integer value1, Integer value2) {
		addCriterion("SSTDATEYYYYMMDD not between", value1, value2, "sstdateyyyymmdd");
		return (Criteria) this;
	}

	public Criteria andSstdateyyyywwIsNull() {
		addCriterion("SSTDATEYYYYWW is null");
		return (Criteria) this;
	}

	public Criteria andSstdateyyyywwIsNotNull() {
		addCriterion("SSTDATEYYYYWW is not null");
		return (Criteria) this;
	}

	public Criteria andSstdateyyyywwEqualTo(Integer value) {
		addCriterion("SSTDATEYYYYWW =", value, "sstdateyyyyww");
		return (Criteria) this;
	}

	public Criteria andSstdateyyyywwNotEqualTo(Integer value) {
		addCriterion("SSTDATEYYYYWW <>", value, "sstdateyyyyww");
		return (Criteria) this;
	}

	public Criteria andSstdateyyyywwGreaterThan(Integer value) {
		addCriterion("SSTDATEYYYYWW >", value, "sstdateyyyyww");
		return (Criteria) this;
	}

	public Criteria andSstdateyyyywwGreaterThanOrEqualTo(Integer value) {
		addCriterion("SSTDATEYYYYWW >=", value, "sstdateyyyyww");
		return (Criteria) this;
	}

	public Criteria andSstdateyyyywwLessThan(Integer value) {
		addCriterion("SSTDATEYYYYWW <", value, "sstdateyyyyww");
		return (Criteria) this;
	}

	public Criteria andSstdateyyyywwLessThanOrEqualTo(Integer value) {
		addCriterion("SSTDATEYYYYWW <=", value, "sstdateyyyyww");
		return (Criteria) this;
	}

	public Criteria andSstdateyyyywwLike(Integer value) {
		addCriterion("SSTDATEYYYYWW like", value, "sstdateyyyyww");
		return (Criteria) this;
	}

	public Criteria andSstdateyyyywwNotLike(Integer value) {
		addCriterion("SSTDATEYYYYWW not like", value, "sstdateyyyyww");
		return (Criteria) this;
	}

	public Criteria andSstdateyyyywwIn(List<Integer> values) {
		addCriterion("SSTDATEYYYYWW in", values, "sstdateyyyyww");
		return (Criteria) this;
	}

	public Criteria andSstdateyyyywwNotIn(List<Integer> values) {
		addCriterion("SSTDATEYYYYWW not in", values, "sstdateyyyyww");
		return (Criteria) this;
	}

	public Criteria andSstdateyyyywwBetween(Integer value1, Integer value2) {
		addCriterion("SSTDATEYYYYWW between", value1, value2, "sstdateyyyyww");
		return (Criteria) this;
	}

	public Criteria andSstdateyyyywwNotBetween(Integer value1, Integer value2) {
		addCriterion("SSTDATEYYYYWW not between", value1, value2, "sstdateyyyyww");
		return (Criteria) this;
	}

	public Criteria andSstdateyyyymmIsNull() {
		addCriterion("SSTDATEYYYYMM is null");
		return (Criteria) this;
	}

	public Criteria andSstdateyyyymmIsNotNull() {
		addCriterion("SSTDATEYYYYMM is not null");
		return (Criteria) this;
	}

	public Criteria andSstdateyyyymmEqualTo(Integer value) {
		addCriterion("SSTDATEYYYYMM =", value, "sstdateyyyymm");
		return (Criteria) this;
	}

	public Criteria andSstdateyyyymmNotEqualTo(Integer value) {
		addCriterion("SSTDATEYYYYMM <>", value, "sstdateyyyymm");
		return (Criteria) this;
	}

	public Criteria andSstdateyyyymmGreaterThan(Integer value) {
		addCriterion("SSTDATEYYYYMM >", value, "sstdateyyyymm");
		return (Criteria) this;
	}

	public Criteria andSstdateyyyymmGreaterThanOrEqualTo(Integer value) {
		addCriterion("SSTDATEYYYYMM >=", value, "sstdateyyyymm");
		return (Criteria) this;
	}

	public Criteria andSstdateyyyymmLessThan(Integer value) {
		addCriterion("SSTDATEYYYYMM <", value, "sstdateyyyymm");
		return (Criteria) this;
	}

	public Criteria andSstdateyyyymmLessThanOrEqualTo(Integer value) {
		addCriterion("SSTDATEYYYYMM <=", value, "sstdateyyyymm");
		return (Criteria) this;
	}

	public Criteria andSstdateyyyymmLike(Integer value) {
		addCriterion("SSTDATEYYYYMM like", value, "sstdateyyyymm");
		return (Criteria) this;
	}

	public Criteria andSstdateyyyymmNotLike(Integer value) {
		addCriterion("SSTDATEYYYYMM not like", value, "sstdateyyyymm");
		return (Criteria) this;
	}

	public Criteria andSstdateyyyymmIn(List<Integer> values) {
		addCriterion("SSTDATEYYYYMM in", values, "sstdateyyyymm");
		return (Criteria) this;
	}

}
