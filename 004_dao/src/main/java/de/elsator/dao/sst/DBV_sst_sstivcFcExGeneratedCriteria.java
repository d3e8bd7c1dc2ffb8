package de.elsator.dao.sst;

import de.elsator.base.dao.Criterion;
import de.elsator.dao.sst.DBV_sst_sstivcFcEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Base for the generated column filters; the subclass Criteria adds nothing shown here, and every
 * and... method appends one condition to the list and returns this same object so calls can be
 * chained.
 */
@Deprecated
public class DBV_sst_sstivcFcExGeneratedCriteria {

	//------------------------------------------------------------------------
	private static Logger _logger = LoggerFactory.getLogger(DBV_sst_sstivcFcExGeneratedCriteria.class);

	/**
	 * Conditions in call order, with duplicates kept; nothing here merges or removes entries once
	 * added.
	 */
	protected List<Criterion> criteria;

	//------------------------------------------------------------------------
	protected DBV_sst_sstivcFcExGeneratedCriteria() {
		super();
		// Starts empty, so isValid stays false until some condition is accepted.
		criteria = new ArrayList<Criterion>();
	}

	//------------------------------------------------------------------------
	public boolean isValid() {
		// True once at least one condition was stored; calls rejected for a null value add nothing
		// and so do not count.
		return criteria.size() > 0;
	}

	//------------------------------------------------------------------------
	public List<Criterion> getAllCriteria() {
		// Returns the live list, not a copy: changes made through it change this object's
		// conditions.
		return criteria;
	}

	//------------------------------------------------------------------------
	public List<Criterion> getCriteria() {
		// Same list instance as getAllCriteria.
		return criteria;
	}

	//------------------------------------------------------------------------
	protected void addCriterion(String condition) {
		// A null condition text is logged with a stack trace and then dropped; the caller gets no
		// exception and the list is unchanged.
		if (condition == null) {
			try {
				// Thrown only to be caught below, so the log entry carries a stack trace of this
				// call.
				throw new RuntimeException("Value for condition cannot be null");
			}
			catch (Exception e) {
				_logger.error("Null problem", e);
			}
		}
		else {
			criteria.add(new Criterion(condition));
		}
	}

	//------------------------------------------------------------------------
	protected void addCriterion(String condition, Object value, String property) {
		// A null value is logged and the whole condition is skipped, so the chain goes on without
		// that restriction and the caller is not told.
		if (value == null) {
			try {
				throw new RuntimeException("Value for " + property + " cannot be null");
			}
			catch (Exception e) {
				// The property name only ends up in the logged message; it is not stored with the
				// condition.
				_logger.error("Null problem:", e);
			}
		}
		else {
			criteria.add(new Criterion(condition, value));
		}
	}

	//------------------------------------------------------------------------
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// Both bounds must be non-null; if either is null the whole range is dropped, not just one
		// side. The order of the bounds is not checked.
		if ((value1 == null) || (value2 == null)) {
			try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			}
			catch (Exception e) {
				_logger.error("Null problem:", e);
			}
		}
		else {
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	//------------------------------------------------------------------------
	public Criteria andSstnumIsNull() {
		addCriterion("SSTNUM is null");
		// Works only because the runtime object is a Criteria; calling this on a plain instance of
		// this class would fail with a ClassCastException.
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
	 * Adds the same SSTNUM = condition as the Long form but passes the String as is, with no
	 * conversion here.
	 */
	public Criteria andSstnumEqualTo(String value) {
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

	public Criteria andSstnumIn(List<Long> values) {
		// The list goes in as one value object; only null is rejected, so an empty list is still
		// stored as a condition.
		addCriterion("SSTNUM in", values, "sstnum");
		return (Criteria) this;
	}

	public Criteria andSstnumNotIn(List<Long> values) {
		// As with the in form, an empty but non-null list is stored.
		addCriterion("SSTNUM not in", values, "sstnum");
		return (Criteria) this;
	}

	public Criteria andSstnumBetween(Long value1, Long value2) {
		// Bounds are passed in the given order.
		addCriterion("SSTNUM between", value1, value2, "sstnum");
		return (Criteria) this;
	}

	public Criteria andSstnumNotBetween(Long value1, Long value2) {
		addCriterion("SSTNUM not between", value1, value2, "sstnum");
		return (Criteria) this;
	}

	//------------------------------------------------------------------------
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

	//------------------------------------------------------------------------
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
	 * Adds the same SSTDATE = condition as the Date form but passes the String unchanged.
	 */
	public Criteria andSstdateEqualTo(String value) {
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
		// Only a null list is rejected; an empty list is still stored.
		addCriterion("SSTDATE in", values, "sstdate");
		return (Criteria) this;
	}

	public Criteria andSstdateNotIn(List<Date> values) {
		addCriterion("SSTDATE not in", values, "sstdate");
		return (Criteria) this;
	}

	public Criteria andSstdateBetween(Date value1, Date value2) {
		// If either bound is null the whole range is skipped and logged.
		addCriterion("SSTDATE between", value1, value2, "sstdate");
		return (Criteria) this;
	}

	public Criteria andSstdateNotBetween(Date value1, Date value2) {
		addCriterion("SSTDATE not between", value1, value2, "sstdate");
		return (Criteria) this;
	}

	//------------------------------------------------------------------------
	public Criteria andSstdateyyyymmddIsNull() {
		addCriterion("SSTDATEYYYYMMDD is null");
		return (Criteria) this;
	}

	public Criteria andSstdateyyyymmddIsNotNull() {
		addCriterion("SSTDATEYYYYMMDD is not null");
		return (Criteria) this;
	}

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
		// Only a null list is rejected; an empty list is still stored.
		addCriterion("SSTDATEYYYYMMDD in", values, "sstdateyyyymmdd");
		return (Criteria) this;
	}

	public Criteria andSstdateyyyymmddNotIn(List<Integer> values) {
		addCriterion("SSTDATEYYYYMMDD not in", values, "sstdateyyyymmdd");
		return (Criteria) this;
	}

	public Criteria andSstdateyyyymmddBetween(Integer value1, Integer value2) {
		// If either bound is null the whole range is skipped and logged.
		addCriterion("SSTDATEYYYYMMDD between", value1, value2, "sstdateyyyymmdd");
		return (Criteria) this;
	}

	public Criteria andSstdateyyyymmddNotBetween(Integer value1, Integer value2) {
		addCriterion("SSTDATEYYYYMMDD not between", value1, value2, "sstdateyyyymmdd");
		return (Criteria) this;
	}

	//------------------------------------------------------------------------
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
		// Only a null list is rejected; an empty list is still stored.
		addCriterion("SSTDATEYYYYWW in", values, "sstdateyyyyww");
		return (Criteria) this;
	}

	public Criteria andSstdateyyyywwNotIn(List<Integer> values) {
		addCriterion("SSTDATEYYYYWW not in", values, "sstdateyyyyww");
		return (Criteria) this;
	}

	public Criteria andSstdateyyyywwBetween(Integer value1, Integer value2) {
		// If either bound is null the whole range is skipped and logged.
		addCriterion("SSTDATEYYYYWW between", value1, value2, "sstdateyyyyww");
		return (Criteria) this;
	}

	public Criteria andSstdateyyyywwNotBetween(Integer value1, Integer value2) {
		addCriterion("SSTDATEYYYYWW not between", value1, value2, "sstdateyyyyww");
		return (Criteria) this;
	}

	//------------------------------------------------------------------------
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
		// Only a null list is rejected; an empty list is still stored.
		addCriterion("SSTDATEYYYYMM in", values, "sstdateyyyymm");
		return (Criteria) this;
	}

	public Criteria andSstdateyyyymmNotIn(List<Integer> values) {
		addCriterion("SSTDATEYYYYMM not in", values, "sstdateyyyymm");
		return (Criteria) this;
	}

	public Criteria andSstdateyyyymmBetween(Integer value1, Integer value2) {
		// If either bound is null the whole range is skipped and logged.
		addCriterion("SSTDATEYYYYMM between", value1, value2, "sstdateyyyymm");
		return (Criteria) this;
	}

}
