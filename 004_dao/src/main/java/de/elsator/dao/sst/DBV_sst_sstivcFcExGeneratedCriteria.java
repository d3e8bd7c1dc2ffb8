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
		// True once at least one condition was stored; calls rejected for a null value throw a
		// RuntimeException, add nothing and so do not count.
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
		// A null value throws a RuntimeException naming the property, and no criterion is added,
		// so the caller learns of it and the rest of the chain does not run.
		if (value == null) {
			throw new RuntimeException("Value for " + property + " cannot be null");
		}
		else {
			criteria.add(new Criterion(condition, value));
		}
	}

	//------------------------------------------------------------------------
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// Both bounds must be non-null; if either is null a RuntimeException is thrown and nothing
		// is added, not even one side. The order of the bounds is not checked.
		if ((value1 == null) || (value2 == null)) {
			throw new RuntimeException("Between values for " + property + " cannot be null");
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
		// If either bound is null a RuntimeException is thrown and no range is added.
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
		// If either bound is null a RuntimeException is thrown and no range is added.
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
		// If either bound is null a RuntimeException is thrown and no range is added.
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
		// If either bound is null a RuntimeException is thrown and no range is added.
		addCriterion("SSTDATEYYYYMM between", value1, value2, "sstdateyyyymm");
		return (Criteria) this;
	}

	/*
	 * Criteria builder methods for the SSTDATE and SSTBUSYEAR columns; each adds a condition
	 * and returns this object as a Criteria.
	 */

	/**
	 * In SQL, NOT BETWEEN is the complement of the inclusive BETWEEN range, so rows equal to
	 * either bound are left out. With bounds 5 and 7, the values 5, 6 and 7 are all excluded. A
	 * row whose column is NULL matches neither BETWEEN nor NOT BETWEEN.
	 */
	public Criteria andSstdateyyyymmNotBetween(Integer value1, Integer value2) {
		addCriterion("SSTDATEYYYYMM not between", value1, value2, "sstdateyyyymm");
		// The cast succeeds only when the runtime object is a Criteria. On any other instance,
		// every builder method here throws ClassCastException instead of returning.
		return (Criteria) this;
	}

	/**
	 * In SQL, a comparison with NULL is never true, so a missing value has to be tested here
	 * rather than through EqualTo.
	 */
	public Criteria andSstdateyyyyqqIsNull() {
		addCriterion("SSTDATEYYYYQQ is null");
		return (Criteria) this;
	}

	public Criteria andSstdateyyyyqqIsNotNull() {
		addCriterion("SSTDATEYYYYQQ is not null");
		return (Criteria) this;
	}

	/**
	 * The last argument is the lower-case property name for the column. It stays paired with the
	 * column name in the first argument, so both must change together if the column is renamed.
	 */
	public Criteria andSstdateyyyyqqEqualTo(Integer value) {
		addCriterion("SSTDATEYYYYQQ =", value, "sstdateyyyyqq");
		return (Criteria) this;
	}

	/**
	 * This String overload passes the same operator, column and property name as the Integer
	 * version, so only the type of the bound value differs.
	 */
	public Criteria andSstdateyyyyqqEqualTo(String value) {
		addCriterion("SSTDATEYYYYQQ =", value, "sstdateyyyyqq");
		return (Criteria) this;
	}

	public Criteria andSstdateyyyyqqNotEqualTo(Integer value) {
		addCriterion("SSTDATEYYYYQQ <>", value, "sstdateyyyyqq");
		return (Criteria) this;
	}

	public Criteria andSstdateyyyyqqGreaterThan(Integer value) {
		addCriterion("SSTDATEYYYYQQ >", value, "sstdateyyyyqq");
		return (Criteria) this;
	}

	public Criteria andSstdateyyyyqqGreaterThanOrEqualTo(Integer value) {
		addCriterion("SSTDATEYYYYQQ >=", value, "sstdateyyyyqq");
		return (Criteria) this;
	}

	public Criteria andSstdateyyyyqqLessThan(Integer value) {
		addCriterion("SSTDATEYYYYQQ <", value, "sstdateyyyyqq");
		return (Criteria) this;
	}

	public Criteria andSstdateyyyyqqLessThanOrEqualTo(Integer value) {
		addCriterion("SSTDATEYYYYQQ <=", value, "sstdateyyyyqq");
		return (Criteria) this;
	}

	public Criteria andSstdateyyyyqqLike(Integer value) {
		addCriterion("SSTDATEYYYYQQ like", value, "sstdateyyyyqq");
		return (Criteria) this;
	}

	public Criteria andSstdateyyyyqqNotLike(Integer value) {
		addCriterion("SSTDATEYYYYQQ not like", value, "sstdateyyyyqq");
		return (Criteria) this;
	}

	/**
	 * Matches when the column equals any listed value. A row whose column is NULL never matches,
	 * whatever the list holds.
	 */
	public Criteria andSstdateyyyyqqIn(List<Integer> values) {
		addCriterion("SSTDATEYYYYQQ in", values, "sstdateyyyyqq");
		return (Criteria) this;
	}

	/**
	 * In SQL, NOT IN matches no row at all when any listed value is NULL, because each comparison
	 * with that NULL is unknown. A NULL column is never matched either.
	 */
	public Criteria andSstdateyyyyqqNotIn(List<Integer> values) {
		addCriterion("SSTDATEYYYYQQ not in", values, "sstdateyyyyqq");
		return (Criteria) this;
	}

	/**
	 * value1 is the lower bound and value2 the upper, and both are inclusive. With 5 and 7, the
	 * values 5, 6 and 7 match. With the bounds swapped to 7 and 5, standard SQL matches nothing.
	 */
	public Criteria andSstdateyyyyqqBetween(Integer value1, Integer value2) {
		addCriterion("SSTDATEYYYYQQ between", value1, value2, "sstdateyyyyqq");
		return (Criteria) this;
	}

	public Criteria andSstdateyyyyqqNotBetween(Integer value1, Integer value2) {
		addCriterion("SSTDATEYYYYQQ not between", value1, value2, "sstdateyyyyqq");
		return (Criteria) this;
	}

	/**
	 * This block repeats the SSTDATEYYYYQQ operator set for SSTDATEYYYY, with only the column and
	 * property names changed. An operator added to or removed from one column block has to be
	 * mirrored in the others to keep callers' options the same.
	 */
	public Criteria andSstdateyyyyIsNull() {
		addCriterion("SSTDATEYYYY is null");
		return (Criteria) this;
	}

	public Criteria andSstdateyyyyIsNotNull() {
		addCriterion("SSTDATEYYYY is not null");
		return (Criteria) this;
	}

	public Criteria andSstdateyyyyEqualTo(Integer value) {
		addCriterion("SSTDATEYYYY =", value, "sstdateyyyy");
		return (Criteria) this;
	}

	public Criteria andSstdateyyyyEqualTo(String value) {
		addCriterion("SSTDATEYYYY =", value, "sstdateyyyy");
		return (Criteria) this;
	}

	public Criteria andSstdateyyyyNotEqualTo(Integer value) {
		addCriterion("SSTDATEYYYY <>", value, "sstdateyyyy");
		return (Criteria) this;
	}

	public Criteria andSstdateyyyyGreaterThan(Integer value) {
		addCriterion("SSTDATEYYYY >", value, "sstdateyyyy");
		return (Criteria) this;
	}

	public Criteria andSstdateyyyyGreaterThanOrEqualTo(Integer value) {
		addCriterion("SSTDATEYYYY >=", value, "sstdateyyyy");
		return (Criteria) this;
	}

	public Criteria andSstdateyyyyLessThan(Integer value) {
		addCriterion("SSTDATEYYYY <", value, "sstdateyyyy");
		return (Criteria) this;
	}

	public Criteria andSstdateyyyyLessThanOrEqualTo(Integer value) {
		addCriterion("SSTDATEYYYY <=", value, "sstdateyyyy");
		return (Criteria) this;
	}

	public Criteria andSstdateyyyyLike(Integer value) {
		addCriterion("SSTDATEYYYY like", value, "sstdateyyyy");
		return (Criteria) this;
	}

	public Criteria andSstdateyyyyNotLike(Integer value) {
		addCriterion("SSTDATEYYYY not like", value, "sstdateyyyy");
		return (Criteria) this;
	}

	public Criteria andSstdateyyyyIn(List<Integer> values) {
		addCriterion("SSTDATEYYYY in", values, "sstdateyyyy");
		return (Criteria) this;
	}

	public Criteria andSstdateyyyyNotIn(List<Integer> values) {
		addCriterion("SSTDATEYYYY not in", values, "sstdateyyyy");
		return (Criteria) this;
	}

	public Criteria andSstdateyyyyBetween(Integer value1, Integer value2) {
		addCriterion("SSTDATEYYYY between", value1, value2, "sstdateyyyy");
		return (Criteria) this;
	}

	public Criteria andSstdateyyyyNotBetween(Integer value1, Integer value2) {
		addCriterion("SSTDATEYYYY not between", value1, value2, "sstdateyyyy");
		return (Criteria) this;
	}

	/**
	 * SSTDATEQQ gets the same operator set, and each method appends one condition to this object
	 * and returns it for chaining.
	 */
	public Criteria andSstdateqqIsNull() {
		addCriterion("SSTDATEQQ is null");
		return (Criteria) this;
	}

	public Criteria andSstdateqqIsNotNull() {
		addCriterion("SSTDATEQQ is not null");
		return (Criteria) this;
	}

	public Criteria andSstdateqqEqualTo(Integer value) {
		addCriterion("SSTDATEQQ =", value, "sstdateqq");
		return (Criteria) this;
	}

	public Criteria andSstdateqqEqualTo(String value) {
		addCriterion("SSTDATEQQ =", value, "sstdateqq");
		return (Criteria) this;
	}

	public Criteria andSstdateqqNotEqualTo(Integer value) {
		addCriterion("SSTDATEQQ <>", value, "sstdateqq");
		return (Criteria) this;
	}

	public Criteria andSstdateqqGreaterThan(Integer value) {
		addCriterion("SSTDATEQQ >", value, "sstdateqq");
		return (Criteria) this;
	}

	public Criteria andSstdateqqGreaterThanOrEqualTo(Integer value) {
		addCriterion("SSTDATEQQ >=", value, "sstdateqq");
		return (Criteria) this;
	}

	public Criteria andSstdateqqLessThan(Integer value) {
		addCriterion("SSTDATEQQ <", value, "sstdateqq");
		return (Criteria) this;
	}

	public Criteria andSstdateqqLessThanOrEqualTo(Integer value) {
		addCriterion("SSTDATEQQ <=", value, "sstdateqq");
		return (Criteria) this;
	}

	public Criteria andSstdateqqLike(Integer value) {
		addCriterion("SSTDATEQQ like", value, "sstdateqq");
		return (Criteria) this;
	}

	public Criteria andSstdateqqNotLike(Integer value) {
		addCriterion("SSTDATEQQ not like", value, "sstdateqq");
		return (Criteria) this;
	}

	public Criteria andSstdateqqIn(List<Integer> values) {
		addCriterion("SSTDATEQQ in", values, "sstdateqq");
		return (Criteria) this;
	}

	public Criteria andSstdateqqNotIn(List<Integer> values) {
		addCriterion("SSTDATEQQ not in", values, "sstdateqq");
		return (Criteria) this;
	}

	public Criteria andSstdateqqBetween(Integer value1, Integer value2) {
		addCriterion("SSTDATEQQ between", value1, value2, "sstdateqq");
		return (Criteria) this;
	}

	public Criteria andSstdateqqNotBetween(Integer value1, Integer value2) {
		addCriterion("SSTDATEQQ not between", value1, value2, "sstdateqq");
		return (Criteria) this;
	}

	/**
	 * SSTDATEMM follows the same pattern. Conditions added through successive calls are kept on
	 * the same object, so every call on one Criteria narrows the same condition group.
	 */
	public Criteria andSstdatemmIsNull() {
		addCriterion("SSTDATEMM is null");
		return (Criteria) this;
	}

	public Criteria andSstdatemmIsNotNull() {
		addCriterion("SSTDATEMM is not null");
		return (Criteria) this;
	}

	public Criteria andSstdatemmEqualTo(Integer value) {
		addCriterion("SSTDATEMM =", value, "sstdatemm");
		return (Criteria) this;
	}

	public Criteria andSstdatemmEqualTo(String value) {
		addCriterion("SSTDATEMM =", value, "sstdatemm");
		return (Criteria) this;
	}

	public Criteria andSstdatemmNotEqualTo(Integer value) {
		addCriterion("SSTDATEMM <>", value, "sstdatemm");
		return (Criteria) this;
	}

	public Criteria andSstdatemmGreaterThan(Integer value) {
		addCriterion("SSTDATEMM >", value, "sstdatemm");
		return (Criteria) this;
	}

	public Criteria andSstdatemmGreaterThanOrEqualTo(Integer value) {
		addCriterion("SSTDATEMM >=", value, "sstdatemm");
		return (Criteria) this;
	}

	public Criteria andSstdatemmLessThan(Integer value) {
		addCriterion("SSTDATEMM <", value, "sstdatemm");
		return (Criteria) this;
	}

	public Criteria andSstdatemmLessThanOrEqualTo(Integer value) {
		addCriterion("SSTDATEMM <=", value, "sstdatemm");
		return (Criteria) this;
	}

	public Criteria andSstdatemmLike(Integer value) {
		addCriterion("SSTDATEMM like", value, "sstdatemm");
		return (Criteria) this;
	}

	public Criteria andSstdatemmNotLike(Integer value) {
		addCriterion("SSTDATEMM not like", value, "sstdatemm");
		return (Criteria) this;
	}

	public Criteria andSstdatemmIn(List<Integer> values) {
		addCriterion("SSTDATEMM in", values, "sstdatemm");
		return (Criteria) this;
	}

	public Criteria andSstdatemmNotIn(List<Integer> values) {
		addCriterion("SSTDATEMM not in", values, "sstdatemm");
		return (Criteria) this;
	}

	public Criteria andSstdatemmBetween(Integer value1, Integer value2) {
		addCriterion("SSTDATEMM between", value1, value2, "sstdatemm");
		return (Criteria) this;
	}

	public Criteria andSstdatemmNotBetween(Integer value1, Integer value2) {
		addCriterion("SSTDATEMM not between", value1, value2, "sstdatemm");
		return (Criteria) this;
	}

	/**
	 * SSTBUSYEARYYYYPP follows the same pattern. Its IsNull and IsNotNull methods take no value,
	 * because the condition text is complete on its own.
	 */
	public Criteria andSstbusyearyyyyppIsNull() {
		addCriterion("SSTBUSYEARYYYYPP is null");
		return (Criteria) this;
	}

	public Criteria andSstbusyearyyyyppIsNotNull() {
		addCriterion("SSTBUSYEARYYYYPP is not null");
		return (Criteria) this;
	}

	public Criteria andSstbusyearyyyyppEqualTo(Integer value) {
		addCriterion("SSTBUSYEARYYYYPP =", value, "sstbusyearyyyypp");
		return (Criteria) this;
	}

	public Criteria andSstbusyearyyyyppEqualTo(String value) {
		addCriterion("SSTBUSYEARYYYYPP =", value, "sstbusyearyyyypp");
		return (Criteria) this;
	}

	public Criteria andSstbusyearyyyyppNotEqualTo(Integer value) {
		addCriterion("SSTBUSYEARYYYYPP <>", value, "sstbusyearyyyypp");
		return (Criteria) this;
	}

	public Criteria andSstbusyearyyyyppGreaterThan(Integer value) {
		addCriterion("SSTBUSYEARYYYYPP >", value, "sstbusyearyyyypp");
		return (Criteria) this;
	}

	public Criteria andSstbusyearyyyyppGreaterThanOrEqualTo(Integer value) {
		addCriterion("SSTBUSYEARYYYYPP >=", value, "sstbusyearyyyypp");
		return (Criteria) this;
	}

	public Criteria andSstbusyearyyyyppLessThan(Integer value) {
		addCriterion("SSTBUSYEARYYYYPP <", value, "sstbusyearyyyypp");
		return (Criteria) this;
	}

	public Criteria andSstbusyearyyyyppLessThanOrEqualTo(Integer value) {
		addCriterion("SSTBUSYEARYYYYPP <=", value, "sstbusyearyyyypp");
		return (Criteria) this;
	}

	public Criteria andSstbusyearyyyyppLike(Integer value) {
		addCriterion("SSTBUSYEARYYYYPP like", value, "sstbusyearyyyypp");
		return (Criteria) this;
	}

	public Criteria andSstbusyearyyyyppNotLike(Integer value) {
		addCriterion("SSTBUSYEARYYYYPP not like", value, "sstbusyearyyyypp");
		return (Criteria) this;
	}

	public Criteria andSstbusyearyyyyppIn(List<Integer> values) {
		addCriterion("SSTBUSYEARYYYYPP in", values, "sstbusyearyyyypp");
		return (Criteria) this;
	}

	public Criteria andSstbusyearyyyyppNotIn(List<Integer> values) {
		addCriterion("SSTBUSYEARYYYYPP not in", values, "sstbusyearyyyypp");
		return (Criteria) this;
	}

	public Criteria andSstbusyearyyyyppBetween(Integer value1, Integer value2) {
		addCriterion("SSTBUSYEARYYYYPP between", value1, value2, "sstbusyearyyyypp");
		return (Criteria) this;
	}

	public Criteria andSstbusyearyyyyppNotBetween(Integer value1, Integer value2) {
		addCriterion("SSTBUSYEARYYYYPP not between", value1, value2, "sstbusyearyyyypp");
		return (Criteria) this;
	}

	/**
	 * SSTBUSYEARYYYY follows the same pattern. Its Between and NotBetween bounds, where present,
	 * keep the inclusive meaning described above.
	 */
	public Criteria andSstbusyearyyyyIsNull() {
		addCriterion("SSTBUSYEARYYYY is null");
		return (Criteria) this;
	}

	public Criteria andSstbusyearyyyyIsNotNull() {
		addCriterion("SSTBUSYEARYYYY is not null");
		return (Criteria) this;
	}

	public Criteria andSstbusyearyyyyEqualTo(Integer value) {
		addCriterion("SSTBUSYEARYYYY =", value, "sstbusyearyyyy");
		return (Criteria) this;
	}

	public Criteria andSstbusyearyyyyEqualTo(String value) {
		addCriterion("SSTBUSYEARYYYY =", value, "sstbusyearyyyy");
		return (Criteria) this;
	}

	public Criteria andSstbusyearyyyyNotEqualTo(Integer value) {
		addCriterion("SSTBUSYEARYYYY <>", value, "sstbusyearyyyy");
		return (Criteria) this;
	}

	public Criteria andSstbusyearyyyyGreaterThan(Integer value) {
		addCriterion("SSTBUSYEARYYYY >", value, "sstbusyearyyyy");
		return (Criteria) this;
	}

	public Criteria andSstbusyearyyyyGreaterThanOrEqualTo(Integer value) {
		addCriterion("SSTBUSYEARYYYY >=", value, "sstbusyearyyyy");
		return (Criteria) this;
	}

	public Criteria andSstbusyearyyyyLessThan(Integer value) {
		addCriterion("SSTBUSYEARYYYY <", value, "sstbusyearyyyy");
		return (Criteria) this;
	}

	public Criteria andSstbusyearyyyyLessThanOrEqualTo(Integer value) {
		addCriterion("SSTBUSYEARYYYY <=", value, "sstbusyearyyyy");
		return (Criteria) this;
	}

	public Criteria andSstbusyearyyyyLike(Integer value) {
		addCriterion("SSTBUSYEARYYYY like", value, "sstbusyearyyyy");
		return (Criteria) this;
	}

	/*
	 * Deprecated query builder for this table. Each method adds one condition and returns the same
	 * object, so calls can be chained, for example andDockeyEqualTo(k).andDocitemIn(items).
	 */

	/**
	 * The Integer is passed on unchanged as the LIKE operand. No wildcards are added, so the
	 * pattern is only the number itself.
	 */
	public Criteria andSstbusyearyyyyNotLike(Integer value) {
		addCriterion("SSTBUSYEARYYYY not like", value, "sstbusyearyyyy");
		// This cast only succeeds when the runtime object is a Criteria. Keep every method
		// returning the same instance, or chained calls will stop adding to one condition set.
		return (Criteria) this;
	}

	/**
	 * Every element of values is a candidate, so the order of the list does not change which rows
	 * match.
	 */
	public Criteria andSstbusyearyyyyIn(List<Integer> values) {
		addCriterion("SSTBUSYEARYYYY in", values, "sstbusyearyyyy");
		return (Criteria) this;
	}

	/**
	 * Under SQL three-valued logic, a null in values makes NOT IN match no rows. Rows whose column
	 * is null are never matched either.
	 */
	public Criteria andSstbusyearyyyyNotIn(List<Integer> values) {
		addCriterion("SSTBUSYEARYYYY not in", values, "sstbusyearyyyy");
		return (Criteria) this;
	}

	/**
	 * BETWEEN includes both ends. For example, 2020 and 2022 matches 2020, 2021 and 2022, and it
	 * matches nothing when value1 is greater than value2.
	 */
	public Criteria andSstbusyearyyyyBetween(Integer value1, Integer value2) {
		addCriterion("SSTBUSYEARYYYY between", value1, value2, "sstbusyearyyyy");
		return (Criteria) this;
	}

	/**
	 * This is the complement of the inclusive range. Rows with a null column match neither this
	 * nor the Between form.
	 */
	public Criteria andSstbusyearyyyyNotBetween(Integer value1, Integer value2) {
		addCriterion("SSTBUSYEARYYYY not between", value1, value2, "sstbusyearyyyy");
		return (Criteria) this;
	}

	/**
	 * The null test takes no value, so only the SQL fragment is passed. An EqualTo call with null
	 * cannot replace it, because "= null" is never true in SQL.
	 */
	public Criteria andDockeyIsNull() {
		addCriterion("DOCKEY is null");
		return (Criteria) this;
	}

	public Criteria andDockeyIsNotNull() {
		addCriterion("DOCKEY is not null");
		return (Criteria) this;
	}

	public Criteria andDockeyEqualTo(String value) {
		addCriterion("DOCKEY =", value, "dockey");
		return (Criteria) this;
	}

	/**
	 * SQL "<>" is never true against null, so rows where DOCKEY is null are excluded too. Add
	 * andDockeyIsNull separately if they are wanted.
	 */
	public Criteria andDockeyNotEqualTo(String value) {
		addCriterion("DOCKEY <>", value, "dockey");
		return (Criteria) this;
	}

	/**
	 * On a character column, the database compares by its collation, not by number. For example,
	 * "10" sorts before "9".
	 */
	public Criteria andDockeyGreaterThan(String value) {
		addCriterion("DOCKEY >", value, "dockey");
		return (Criteria) this;
	}

	public Criteria andDockeyGreaterThanOrEqualTo(String value) {
		addCriterion("DOCKEY >=", value, "dockey");
		return (Criteria) this;
	}

	public Criteria andDockeyLessThan(String value) {
		addCriterion("DOCKEY <", value, "dockey");
		return (Criteria) this;
	}

	public Criteria andDockeyLessThanOrEqualTo(String value) {
		addCriterion("DOCKEY <=", value, "dockey");
		return (Criteria) this;
	}

	/**
	 * The value is the whole pattern. Callers must supply % or _ themselves, so "AB" matches only
	 * "AB" while "AB%" matches any prefix.
	 */
	public Criteria andDockeyLike(String value) {
		addCriterion("DOCKEY like", value, "dockey");
		return (Criteria) this;
	}

	public Criteria andDockeyNotLike(String value) {
		addCriterion("DOCKEY not like", value, "dockey");
		return (Criteria) this;
	}

	public Criteria andDockeyIn(List<String> values) {
		addCriterion("DOCKEY in", values, "dockey");
		return (Criteria) this;
	}

	public Criteria andDockeyNotIn(List<String> values) {
		addCriterion("DOCKEY not in", values, "dockey");
		return (Criteria) this;
	}

	public Criteria andDockeyBetween(String value1, String value2) {
		addCriterion("DOCKEY between", value1, value2, "dockey");
		return (Criteria) this;
	}

	public Criteria andDockeyNotBetween(String value1, String value2) {
		// The column name in the literal is put into the SQL text. The third argument is a
		// separate property name, so renaming a column means changing both.
		addCriterion("DOCKEY not between", value1, value2, "dockey");
		return (Criteria) this;
	}

	public Criteria andDoctypeIsNull() {
		addCriterion("DOCTYPE is null");
		return (Criteria) this;
	}

	public Criteria andDoctypeIsNotNull() {
		addCriterion("DOCTYPE is not null");
		return (Criteria) this;
	}

	/**
	 * This overload sits beside a String one. A literal null argument is ambiguous at compile
	 * time, so it needs a cast such as (Integer) null.
	 */
	public Criteria andDoctypeEqualTo(Integer value) {
		addCriterion("DOCTYPE =", value, "doctype");
		return (Criteria) this;
	}

	/**
	 * This passes the String to the same "=" condition as the Integer overload. Which one runs
	 * depends only on the static argument type.
	 */
	public Criteria andDoctypeEqualTo(String value) {
		addCriterion("DOCTYPE =", value, "doctype");
		return (Criteria) this;
	}

	public Criteria andDoctypeNotEqualTo(Integer value) {
		addCriterion("DOCTYPE <>", value, "doctype");
		return (Criteria) this;
	}

	public Criteria andDoctypeGreaterThan(Integer value) {
		addCriterion("DOCTYPE >", value, "doctype");
		return (Criteria) this;
	}

	public Criteria andDoctypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("DOCTYPE >=", value, "doctype");
		return (Criteria) this;
	}

	public Criteria andDoctypeLessThan(Integer value) {
		addCriterion("DOCTYPE <", value, "doctype");
		return (Criteria) this;
	}

	public Criteria andDoctypeLessThanOrEqualTo(Integer value) {
		addCriterion("DOCTYPE <=", value, "doctype");
		return (Criteria) this;
	}

	/**
	 * As with the other LIKE forms, the Integer is passed unchanged. Matching therefore depends on
	 * how the database converts it into a pattern.
	 */
	public Criteria andDoctypeLike(Integer value) {
		addCriterion("DOCTYPE like", value, "doctype");
		return (Criteria) this;
	}

	public Criteria andDoctypeNotLike(Integer value) {
		addCriterion("DOCTYPE not like", value, "doctype");
		return (Criteria) this;
	}

	public Criteria andDoctypeIn(List<Integer> values) {
		addCriterion("DOCTYPE in", values, "doctype");
		return (Criteria) this;
	}

	public Criteria andDoctypeNotIn(List<Integer> values) {
		addCriterion("DOCTYPE not in", values, "doctype");
		return (Criteria) this;
	}

	public Criteria andDoctypeBetween(Integer value1, Integer value2) {
		addCriterion("DOCTYPE between", value1, value2, "doctype");
		return (Criteria) this;
	}

	public Criteria andDoctypeNotBetween(Integer value1, Integer value2) {
		addCriterion("DOCTYPE not between", value1, value2, "doctype");
		return (Criteria) this;
	}

	public Criteria andDocnumIsNull() {
		addCriterion("DOCNUM is null");
		return (Criteria) this;
	}

	public Criteria andDocnumIsNotNull() {
		addCriterion("DOCNUM is not null");
		return (Criteria) this;
	}

	public Criteria andDocnumEqualTo(String value) {
		addCriterion("DOCNUM =", value, "docnum");
		return (Criteria) this;
	}

	public Criteria andDocnumNotEqualTo(String value) {
		addCriterion("DOCNUM <>", value, "docnum");
		return (Criteria) this;
	}

	public Criteria andDocnumGreaterThan(String value) {
		addCriterion("DOCNUM >", value, "docnum");
		return (Criteria) this;
	}

	public Criteria andDocnumGreaterThanOrEqualTo(String value) {
		addCriterion("DOCNUM >=", value, "docnum");
		return (Criteria) this;
	}

	public Criteria andDocnumLessThan(String value) {
		addCriterion("DOCNUM <", value, "docnum");
		return (Criteria) this;
	}

	public Criteria andDocnumLessThanOrEqualTo(String value) {
		addCriterion("DOCNUM <=", value, "docnum");
		return (Criteria) this;
	}

	public Criteria andDocnumLike(String value) {
		addCriterion("DOCNUM like", value, "docnum");
		return (Criteria) this;
	}

	public Criteria andDocnumNotLike(String value) {
		addCriterion("DOCNUM not like", value, "docnum");
		return (Criteria) this;
	}

	public Criteria andDocnumIn(List<String> values) {
		addCriterion("DOCNUM in", values, "docnum");
		return (Criteria) this;
	}

	public Criteria andDocnumNotIn(List<String> values) {
		addCriterion("DOCNUM not in", values, "docnum");
		return (Criteria) this;
	}

	/**
	 * For string columns the range ends are ordered by collation. So "A1" and "A9" also include
	 * "A10".
	 */
	public Criteria andDocnumBetween(String value1, String value2) {
		addCriterion("DOCNUM between", value1, value2, "docnum");
		return (Criteria) this;
	}

	public Criteria andDocnumNotBetween(String value1, String value2) {
		addCriterion("DOCNUM not between", value1, value2, "docnum");
		return (Criteria) this;
	}

	public Criteria andDocitemIsNull() {
		addCriterion("DOCITEM is null");
		return (Criteria) this;
	}

	public Criteria andDocitemIsNotNull() {
		addCriterion("DOCITEM is not null");
		return (Criteria) this;
	}

	public Criteria andDocitemEqualTo(Integer value) {
		addCriterion("DOCITEM =", value, "docitem");
		return (Criteria) this;
	}

	/**
	 * This String overload exists next to an Integer one. Call sites passing null must cast to
	 * choose between them.
	 */
	public Criteria andDocitemEqualTo(String value) {
		addCriterion("DOCITEM =", value, "docitem");
		return (Criteria) this;
	}

	public Criteria andDocitemNotEqualTo(Integer value) {
		addCriterion("DOCITEM <>", value, "docitem");
		return (Criteria) this;
	}

	public Criteria andDocitemGreaterThan(Integer value) {
		addCriterion("DOCITEM >", value, "docitem");
		return (Criteria) this;
	}

	public Criteria andDocitemGreaterThanOrEqualTo(Integer value) {
		addCriterion("DOCITEM >=", value, "docitem");
		return (Criteria) this;
	}

	public Criteria andDocitemLessThan(Integer value) {
		addCriterion("DOCITEM <", value, "docitem");
		return (Criteria) this;
	}

	public Criteria andDocitemLessThanOrEqualTo(Integer value) {
		addCriterion("DOCITEM <=", value, "docitem");
		return (Criteria) this;
	}

	public Criteria andDocitemLike(Integer value) {
		addCriterion("DOCITEM like", value, "docitem");
		return (Criteria) this;
	}

	public Criteria andDocitemNotLike(Integer value) {
		addCriterion("DOCITEM not like", value, "docitem");
		return (Criteria) this;
	}

	public Criteria andDocitemIn(List<Integer> values) {
		addCriterion("DOCITEM in", values, "docitem");
		return (Criteria) this;
	}

	public Criteria andDocitemNotIn(List<Integer> values) {
		addCriterion("DOCITEM not in", values, "docitem");
		return (Criteria) this;
	}

	public Criteria andDocitemBetween(Integer value1, Integer value2) {
		addCriterion("DOCITEM between", value1, value2, "docitem");
		return (Criteria) this;
	}

	public Criteria andDocitemNotBetween(Integer value1, Integer value2) {
		addCriterion("DOCITEM not between", value1, value2, "docitem");
		return (Criteria) this;
	}

	public Criteria andDocsubitemIsNull() {
		addCriterion("DOCSUBITEM is null");
		return (Criteria) this;
	}

	public Criteria andDocsubitemIsNotNull() {
		addCriterion("DOCSUBITEM is not null");
		return (Criteria) this;
	}

	public Criteria andDocsubitemEqualTo(Integer value) {
		addCriterion("DOCSUBITEM =", value, "docsubitem");
		return (Criteria) this;
	}

	/**
	 * As with DOCITEM, choosing the String or Integer form here is decided at compile time by the
	 * argument's declared type.
	 */
	public Criteria andDocsubitemEqualTo(String value) {
		addCriterion("DOCSUBITEM =", value, "docsubitem");
		return (Criteria) this;
	}

	public Criteria andDocsubitemNotEqualTo(Integer value) {
		addCriterion("DOCSUBITEM <>", value, "docsubitem");
		return (Criteria) this;
	}

	public Criteria andDocsubitemGreaterThan(Integer value) {
		addCriterion("DOCSUBITEM >", value, "docsubitem");
		return (Criteria) this;
	}

	public Criteria andDocsubitemGreaterThanOrEqualTo(Integer value) {
		addCriterion("DOCSUBITEM >=", value, "docsubitem");
		return (Criteria) this;
	}

	public Criteria andDocsubitemLessThan(Integer value) {
		addCriterion("DOCSUBITEM <", value, "docsubitem");
		return (Criteria) this;
	}

	public Criteria andDocsubitemLessThanOrEqualTo(Integer value) {
		addCriterion("DOCSUBITEM <=", value, "docsubitem");
		return (Criteria) this;
	}

	public Criteria andDocsubitemLike(Integer value) {
		addCriterion("DOCSUBITEM like", value, "docsubitem");
		return (Criteria) this;
	}

	public Criteria andDocsubitemNotLike(Integer value) {
		addCriterion("DOCSUBITEM not like", value, "docsubitem");
		return (Criteria) this;
	}

	public Criteria andDocsubitemIn(List<Integer> values) {
		addCriterion("DOCSUBITEM in", values, "docsubitem");
		return (Criteria) this;
	}

	public Criteria andDocsubitemNotIn(List<Integer> values) {
		addCriterion("DOCSUBITEM not in", values, "docsubitem");
		return (Criteria) this;
	}

	public Criteria andDocsubitemBetween(Integer value1, Integer value2) {
		addCriterion("DOCSUBITEM between", value1, value2, "docsubitem");
		return (Criteria) this;
	}

	public Criteria andDocsubitemNotBetween(Integer value1, Integer value2) {
		addCriterion("DOCSUBITEM not between", value1, value2, "docsubitem");
		return (Criteria) this;
	}

	public Criteria andMatnumIsNull() {
		addCriterion("MATNUM is null");
		return (Criteria) this;
	}

	public Criteria andMatnumIsNotNull() {
		addCriterion("MATNUM is not null");
		return (Criteria) this;
	}

	public Criteria andMatnumEqualTo(String value) {
		addCriterion("MATNUM =", value, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumNotEqualTo(String value) {
		addCriterion("MATNUM <>", value, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumGreaterThan(String value) {
		addCriterion("MATNUM >", value, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumGreaterThanOrEqualTo(String value) {
		addCriterion("MATNUM >=", value, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumLessThan(String value) {
		addCriterion("MATNUM <", value, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumLessThanOrEqualTo(String value) {
		addCriterion("MATNUM <=", value, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumLike(String value) {
		addCriterion("MATNUM like", value, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumNotLike(String value) {
		addCriterion("MATNUM not like", value, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumIn(List<String> values) {
		addCriterion("MATNUM in", values, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumNotIn(List<String> values) {
		addCriterion("MATNUM not in", values, "matnum");
		return (Criteria) this;
	}

	/**
	 * This range is compared by the database's string order, not numerically, so equal-length
	 * values give the most predictable bounds.
	 */
	public Criteria andMatnumBetween(String value1, String value2) {
		addCriterion("MATNUM between", value1, value2, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumNotBetween(String value1, String value2) {
		addCriterion("MATNUM not between", value1, value2, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatgrpIsNull() {
		addCriterion("MATGRP is null");
		return (Criteria) this;
	}

	public Criteria andMatgrpIsNotNull() {
		addCriterion("MATGRP is not null");
		return (Criteria) this;
	}

	public Criteria andMatgrpEqualTo(String value) {
		addCriterion("MATGRP =", value, "matgrp");
		return (Criteria) this;
	}

	public Criteria andMatgrpNotEqualTo(String value) {
		addCriterion("MATGRP <>", value, "matgrp");
		return (Criteria) this;
	}

	public Criteria andMatgrpGreaterThan(String value) {
		addCriterion("MATGRP >", value, "matgrp");
		return (Criteria) this;
	}

    /*
     * Deprecated, so every use compiles with a warning. Each method adds one condition through
     * addCriterion and returns this same object cast to Criteria, so calls can be chained. The cast
     * works only when the runtime object is a Criteria and throws ClassCastException otherwise. Column
     * names and operators are fixed literals, and callers supply only the values.
     */


    /**
     * The ordering is whatever the database uses for MATGRP, because the argument is a String.
     * With character ordering "10" sorts before "9", so >= "9" does not match "10".
     */
    public Criteria andMatgrpGreaterThanOrEqualTo(String value) {
        addCriterion("MATGRP >=", value, "matgrp");
        return (Criteria) this;
    }

    /**
     * This comparison is strict, so a row equal to value is left out. Use
     * andMatgrpLessThanOrEqualTo to keep it.
     */
    public Criteria andMatgrpLessThan(String value) {
        addCriterion("MATGRP <", value, "matgrp");
        return (Criteria) this;
    }

    public Criteria andMatgrpLessThanOrEqualTo(String value) {
        addCriterion("MATGRP <=", value, "matgrp");
        return (Criteria) this;
    }

    /**
     * This method passes value to addCriterion as given and adds no wildcards. The caller must put
     * in any % or _, and without them LIKE matches only the exact text.
     */
    public Criteria andMatgrpLike(String value) {
        addCriterion("MATGRP like", value, "matgrp");
        return (Criteria) this;
    }

    /**
     * In SQL, a row whose MATGRP is NULL matches neither LIKE nor NOT LIKE. Such rows drop out of
     * both results.
     */
    public Criteria andMatgrpNotLike(String value) {
        addCriterion("MATGRP not like", value, "matgrp");
        return (Criteria) this;
    }

    /**
     * The whole list goes to addCriterion as one argument. Duplicate entries do not change which
     * rows an SQL IN matches.
     */
    public Criteria andMatgrpIn(List<String> values) {
        addCriterion("MATGRP in", values, "matgrp");
        return (Criteria) this;
    }

    /**
     * In SQL, NOT IN matches no row at all when the list holds a null. Rows whose MATGRP is NULL
     * are not matched either.
     */
    public Criteria andMatgrpNotIn(List<String> values) {
        addCriterion("MATGRP not in", values, "matgrp");
        return (Criteria) this;
    }

    /**
     * SQL BETWEEN includes both ends, and value1 must be the lower bound. Between "A" and "C"
     * matches "A", "B" and "C" but not "Ca", which sorts after "C". Swapped bounds match nothing.
     */
    public Criteria andMatgrpBetween(String value1, String value2) {
        addCriterion("MATGRP between", value1, value2, "matgrp");
        return (Criteria) this;
    }

    /**
     * This is the complement of BETWEEN except for NULL. A row whose MATGRP is NULL matches
     * neither BETWEEN nor NOT BETWEEN.
     */
    public Criteria andMatgrpNotBetween(String value1, String value2) {
        addCriterion("MATGRP not between", value1, value2, "matgrp");
        return (Criteria) this;
    }

    /**
     * The text is a complete condition, so no value is passed. A NULL BUSAREA is matched by this
     * method and not by andBusareaEqualTo, since an SQL comparison with NULL is never true.
     */
    public Criteria andBusareaIsNull() {
        addCriterion("BUSAREA is null");
        return (Criteria) this;
    }

    public Criteria andBusareaIsNotNull() {
        addCriterion("BUSAREA is not null");
        return (Criteria) this;
    }

    public Criteria andBusareaEqualTo(String value) {
        addCriterion("BUSAREA =", value, "busarea");
        return (Criteria) this;
    }

    /**
     * SQL <> also drops rows whose BUSAREA is NULL. To keep them, a query also needs
     * andBusareaIsNull, in a separate Criteria.
     */
    public Criteria andBusareaNotEqualTo(String value) {
        addCriterion("BUSAREA <>", value, "busarea");
        return (Criteria) this;
    }

    /**
     * This compares strings in the database's ordering for BUSAREA, not as numbers.
     */
    public Criteria andBusareaGreaterThan(String value) {
        addCriterion("BUSAREA >", value, "busarea");
        return (Criteria) this;
    }

    public Criteria andBusareaGreaterThanOrEqualTo(String value) {
        addCriterion("BUSAREA >=", value, "busarea");
        return (Criteria) this;
    }

    public Criteria andBusareaLessThan(String value) {
        addCriterion("BUSAREA <", value, "busarea");
        return (Criteria) this;
    }

    public Criteria andBusareaLessThanOrEqualTo(String value) {
        addCriterion("BUSAREA <=", value, "busarea");
        return (Criteria) this;
    }

    /**
     * As with MATGRP, the caller supplies the wildcards. For example, "AB%" matches "AB" and "ABC"
     * but not "XAB".
     */
    public Criteria andBusareaLike(String value) {
        addCriterion("BUSAREA like", value, "busarea");
        return (Criteria) this;
    }

    public Criteria andBusareaNotLike(String value) {
        addCriterion("BUSAREA not like", value, "busarea");
        return (Criteria) this;
    }

    public Criteria andBusareaIn(List<String> values) {
        addCriterion("BUSAREA in", values, "busarea");
        return (Criteria) this;
    }

    public Criteria andBusareaNotIn(List<String> values) {
        addCriterion("BUSAREA not in", values, "busarea");
        return (Criteria) this;
    }

    /**
     * BETWEEN includes both ends, with value1 as the lower bound. Equal bounds act like
     * andBusareaEqualTo.
     */
    public Criteria andBusareaBetween(String value1, String value2) {
        addCriterion("BUSAREA between", value1, value2, "busarea");
        return (Criteria) this;
    }

    public Criteria andBusareaNotBetween(String value1, String value2) {
        addCriterion("BUSAREA not between", value1, value2, "busarea");
        return (Criteria) this;
    }

    public Criteria andExtdoclabelIsNull() {
        addCriterion("EXTDOCLABEL is null");
        return (Criteria) this;
    }

    public Criteria andExtdoclabelIsNotNull() {
        addCriterion("EXTDOCLABEL is not null");
        return (Criteria) this;
    }

    /**
     * A row whose EXTDOCLABEL is NULL is matched only by andExtdoclabelIsNull.
     */
    public Criteria andExtdoclabelEqualTo(String value) {
        addCriterion("EXTDOCLABEL =", value, "extdoclabel");
        return (Criteria) this;
    }

    public Criteria andExtdoclabelNotEqualTo(String value) {
        addCriterion("EXTDOCLABEL <>", value, "extdoclabel");
        return (Criteria) this;
    }

    public Criteria andExtdoclabelGreaterThan(String value) {
        addCriterion("EXTDOCLABEL >", value, "extdoclabel");
        return (Criteria) this;
    }

    public Criteria andExtdoclabelGreaterThanOrEqualTo(String value) {
        addCriterion("EXTDOCLABEL >=", value, "extdoclabel");
        return (Criteria) this;
    }

    public Criteria andExtdoclabelLessThan(String value) {
        addCriterion("EXTDOCLABEL <", value, "extdoclabel");
        return (Criteria) this;
    }

    public Criteria andExtdoclabelLessThanOrEqualTo(String value) {
        addCriterion("EXTDOCLABEL <=", value, "extdoclabel");
        return (Criteria) this;
    }

    public Criteria andExtdoclabelLike(String value) {
        addCriterion("EXTDOCLABEL like", value, "extdoclabel");
        return (Criteria) this;
    }

    public Criteria andExtdoclabelNotLike(String value) {
        addCriterion("EXTDOCLABEL not like", value, "extdoclabel");
        return (Criteria) this;
    }

    public Criteria andExtdoclabelIn(List<String> values) {
        addCriterion("EXTDOCLABEL in", values, "extdoclabel");
        return (Criteria) this;
    }

    public Criteria andExtdoclabelNotIn(List<String> values) {
        addCriterion("EXTDOCLABEL not in", values, "extdoclabel");
        return (Criteria) this;
    }

    public Criteria andExtdoclabelBetween(String value1, String value2) {
        addCriterion("EXTDOCLABEL between", value1, value2, "extdoclabel");
        return (Criteria) this;
    }

    public Criteria andExtdoclabelNotBetween(String value1, String value2) {
        addCriterion("EXTDOCLABEL not between", value1, value2, "extdoclabel");
        return (Criteria) this;
    }

    public Criteria andCountryIsNull() {
        addCriterion("COUNTRY is null");
        return (Criteria) this;
    }

    public Criteria andCountryIsNotNull() {
        addCriterion("COUNTRY is not null");
        return (Criteria) this;
    }

    public Criteria andCountryEqualTo(String value) {
        addCriterion("COUNTRY =", value, "country");
        return (Criteria) this;
    }

    public Criteria andCountryNotEqualTo(String value) {
        addCriterion("COUNTRY <>", value, "country");
        return (Criteria) this;
    }

    public Criteria andCountryGreaterThan(String value) {
        addCriterion("COUNTRY >", value, "country");
        return (Criteria) this;
    }

    public Criteria andCountryGreaterThanOrEqualTo(String value) {
        addCriterion("COUNTRY >=", value, "country");
        return (Criteria) this;
    }

    public Criteria andCountryLessThan(String value) {
        addCriterion("COUNTRY <", value, "country");
        return (Criteria) this;
    }

    public Criteria andCountryLessThanOrEqualTo(String value) {
        addCriterion("COUNTRY <=", value, "country");
        return (Criteria) this;
    }

    public Criteria andCountryLike(String value) {
        addCriterion("COUNTRY like", value, "country");
        return (Criteria) this;
    }

    public Criteria andCountryNotLike(String value) {
        addCriterion("COUNTRY not like", value, "country");
        return (Criteria) this;
    }

    public Criteria andCountryIn(List<String> values) {
        addCriterion("COUNTRY in", values, "country");
        return (Criteria) this;
    }

    public Criteria andCountryNotIn(List<String> values) {
        addCriterion("COUNTRY not in", values, "country");
        return (Criteria) this;
    }

    /**
     * BETWEEN includes both ends, with value1 as the lower bound. With character ordering, between
     * "A" and "B" leaves out "BE", because "BE" sorts after "B".
     */
    public Criteria andCountryBetween(String value1, String value2) {
        addCriterion("COUNTRY between", value1, value2, "country");
        return (Criteria) this;
    }

    public Criteria andCountryNotBetween(String value1, String value2) {
        addCriterion("COUNTRY not between", value1, value2, "country");
        return (Criteria) this;
    }

    /**
     * A NULL SSTCOUNTRY is matched only here, not by any value comparison below.
     */
    public Criteria andSstcountryIsNull() {
        addCriterion("SSTCOUNTRY is null");
        return (Criteria) this;
    }

    public Criteria andSstcountryIsNotNull() {
        addCriterion("SSTCOUNTRY is not null");
        return (Criteria) this;
    }

    public Criteria andSstcountryEqualTo(String value) {
        addCriterion("SSTCOUNTRY =", value, "sstcountry");
        return (Criteria) this;
    }

    public Criteria andSstcountryNotEqualTo(String value) {
        addCriterion("SSTCOUNTRY <>", value, "sstcountry");
        return (Criteria) this;
    }

    /**
     * The ordering is the database's ordering for SSTCOUNTRY. Rows whose SSTCOUNTRY is NULL never
     * match.
     */
    public Criteria andSstcountryGreaterThan(String value) {
        addCriterion("SSTCOUNTRY >", value, "sstcountry");
        return (Criteria) this;
    }

    public Criteria andSstcountryGreaterThanOrEqualTo(String value) {
        addCriterion("SSTCOUNTRY >=", value, "sstcountry");
        return (Criteria) this;
    }

    public Criteria andSstcountryLessThan(String value) {
        addCriterion("SSTCOUNTRY <", value, "sstcountry");
        return (Criteria) this;
    }

    public Criteria andSstcountryLessThanOrEqualTo(String value) {
        addCriterion("SSTCOUNTRY <=", value, "sstcountry");
        return (Criteria) this;
    }

    public Criteria andSstcountryLike(String value) {
        addCriterion("SSTCOUNTRY like", value, "sstcountry");
        return (Criteria) this;
    }

    public Criteria andSstcountryNotLike(String value) {
        addCriterion("SSTCOUNTRY not like", value, "sstcountry");
        return (Criteria) this;
    }

    public Criteria andSstcountryIn(List<String> values) {
        addCriterion("SSTCOUNTRY in", values, "sstcountry");
        return (Criteria) this;
    }

    public Criteria andSstcountryNotIn(List<String> values) {
        addCriterion("SSTCOUNTRY not in", values, "sstcountry");
        return (Criteria) this;
    }

    public Criteria andSstcountryBetween(String value1, String value2) {
        addCriterion("SSTCOUNTRY between", value1, value2, "sstcountry");
        return (Criteria) this;
    }

    public Criteria andSstcountryNotBetween(String value1, String value2) {
        addCriterion("SSTCOUNTRY not between", value1, value2, "sstcountry");
        return (Criteria) this;
    }

    public Criteria andSstorgcountryIsNull() {
        addCriterion("SSTORGCOUNTRY is null");
        return (Criteria) this;
    }

    public Criteria andSstorgcountryIsNotNull() {
        addCriterion("SSTORGCOUNTRY is not null");
        return (Criteria) this;
    }

    /**
     * The comparison is exact, so rows whose SSTORGCOUNTRY is NULL never match.
     */
    public Criteria andSstorgcountryEqualTo(String value) {
        addCriterion("SSTORGCOUNTRY =", value, "sstorgcountry");
        return (Criteria) this;
    }

    public Criteria andSstorgcountryNotEqualTo(String value) {
        addCriterion("SSTORGCOUNTRY <>", value, "sstorgcountry");
        return (Criteria) this;
    }

    public Criteria andSstorgcountryGreaterThan(String value) {
        addCriterion("SSTORGCOUNTRY >", value, "sstorgcountry");
        return (Criteria) this;
    }

    public Criteria andSstorgcountryGreaterThanOrEqualTo(String value) {
        addCriterion("SSTORGCOUNTRY >=", value, "sstorgcountry");
        return (Criteria) this;
    }

    public Criteria andSstorgcountryLessThan(String value) {
        addCriterion("SSTORGCOUNTRY <", value, "sstorgcountry");
        return (Criteria) this;
    }

    public Criteria andSstorgcountryLessThanOrEqualTo(String value) {
        addCriterion("SSTORGCOUNTRY <=", value, "sstorgcountry");
        return (Criteria) this;
    }

    public Criteria andSstorgcountryLike(String value) {
        addCriterion("SSTORGCOUNTRY like", value, "sstorgcountry");
        return (Criteria) this;
    }

    public Criteria andSstorgcountryNotLike(String value) {
        addCriterion("SSTORGCOUNTRY not like", value, "sstorgcountry");
        return (Criteria) this;
    }

    public Criteria andSstorgcountryIn(List<String> values) {
        addCriterion("SSTORGCOUNTRY in", values, "sstorgcountry");
        return (Criteria) this;
    }

    public Criteria andSstorgcountryNotIn(List<String> values) {
        addCriterion("SSTORGCOUNTRY not in", values, "sstorgcountry");
        return (Criteria) this;
    }

    public Criteria andSstorgcountryBetween(String value1, String value2) {
        addCriterion("SSTORGCOUNTRY between", value1, value2, "sstorgcountry");
        return (Criteria) this;
    }

    public Criteria andSstorgcountryNotBetween(String value1, String value2) {
        addCriterion("SSTORGCOUNTRY not between", value1, value2, "sstorgcountry");
        return (Criteria) this;
    }

    /**
     * A NULL SSTBUSKEY is matched only here.
     */
    public Criteria andSstbuskeyIsNull() {
        addCriterion("SSTBUSKEY is null");
        return (Criteria) this;
    }

    public Criteria andSstbuskeyIsNotNull() {
        addCriterion("SSTBUSKEY is not null");
        return (Criteria) this;
    }

    public Criteria andSstbuskeyEqualTo(String value) {
        addCriterion("SSTBUSKEY =", value, "sstbuskey");
        return (Criteria) this;
    }

    public Criteria andSstbuskeyNotEqualTo(String value) {
        addCriterion("SSTBUSKEY <>", value, "sstbuskey");
        return (Criteria) this;
    }

    public Criteria andSstbuskeyGreaterThan(String value) {
        addCriterion("SSTBUSKEY >", value, "sstbuskey");
        return (Criteria) this;
    }

    public Criteria andSstbuskeyGreaterThanOrEqualTo(String value) {
        addCriterion("SSTBUSKEY >=", value, "sstbuskey");
        return (Criteria) this;
    }

    public Criteria andSstbuskeyLessThan(String value) {
        addCriterion("SSTBUSKEY <", value, "sstbuskey");
        return (Criteria) this;
    }

    public Criteria andSstbuskeyLessThanOrEqualTo(String value) {
        addCriterion("SSTBUSKEY <=", value, "sstbuskey");
        return (Criteria) this;
    }

    public Criteria andSstbuskeyLike(String value) {
        addCriterion("SSTBUSKEY like", value, "sstbuskey");
        return (Criteria) this;
    }

    public Criteria andSstbuskeyNotLike(String value) {
        addCriterion("SSTBUSKEY not like", value, "sstbuskey");
        return (Criteria) this;
    }

    public Criteria andSstbuskeyIn(List<String> values) {
        addCriterion("SSTBUSKEY in", values, "sstbuskey");
        return (Criteria) this;
    }

    /**
     * As with MATGRP, NOT IN matches no row if the list contains a null, and rows whose SSTBUSKEY
     * is NULL are also left out.
     */
    public Criteria andSstbuskeyNotIn(List<String> values) {
        addCriterion("SSTBUSKEY not in", values, "sstbuskey");
        return (Criteria) this;
    }

    public Criteria andSstbuskeyBetween(String value1, String value2) {
        addCriterion("SSTBUSKEY between", value1, value2, "sstbuskey");
        return (Criteria) this;
    }

    public Criteria andSstbuskeyNotBetween(String value1, String value2) {
        addCriterion("SSTBUSKEY not between", value1, value2, "sstbuskey");
        return (Criteria) this;
    }

    /**
     * The text is a complete condition and takes no value.
     */
    public Criteria andSstdelkeyIsNull() {
        addCriterion("SSTDELKEY is null");
        return (Criteria) this;
    }

    public Criteria andSstdelkeyIsNotNull() {
        addCriterion("SSTDELKEY is not null");
        return (Criteria) this;
    }

	/*
	 * Each method adds one condition and returns this same instance cast to Criteria, so calls can be
	 * chained. The cast holds only when the object really is a Criteria. On any other instance every
	 * method here throws ClassCastException. Column names and operators are fixed literals, and the
	 * caller's value is passed as a separate argument rather than spliced into that text.
	 */

	public Criteria andSstdelkeyEqualTo(String value) {
		addCriterion("SSTDELKEY =", value, "sstdelkey");
		return (Criteria) this;
	}

	/**
	 * In SQL a NULL column makes <> neither true nor false, so rows with a null SSTDELKEY never
	 * match. The same holds for the NotLike, NotIn and NotBetween variants of every column here.
	 */
	public Criteria andSstdelkeyNotEqualTo(String value) {
		addCriterion("SSTDELKEY <>", value, "sstdelkey");
		return (Criteria) this;
	}

	/**
	 * SSTDELKEY also compares as text, so "A10" sorts below "A9".
	 */
	public Criteria andSstdelkeyGreaterThan(String value) {
		addCriterion("SSTDELKEY >", value, "sstdelkey");
		return (Criteria) this;
	}

	public Criteria andSstdelkeyGreaterThanOrEqualTo(String value) {
		addCriterion("SSTDELKEY >=", value, "sstdelkey");
		return (Criteria) this;
	}

	public Criteria andSstdelkeyLessThan(String value) {
		addCriterion("SSTDELKEY <", value, "sstdelkey");
		return (Criteria) this;
	}

	public Criteria andSstdelkeyLessThanOrEqualTo(String value) {
		addCriterion("SSTDELKEY <=", value, "sstdelkey");
		return (Criteria) this;
	}

	/**
	 * The pattern is passed on unchanged, so the caller must supply any % or _ wildcards. Without
	 * them, LIKE matches only the exact text.
	 */
	public Criteria andSstdelkeyLike(String value) {
		addCriterion("SSTDELKEY like", value, "sstdelkey");
		return (Criteria) this;
	}

	public Criteria andSstdelkeyNotLike(String value) {
		addCriterion("SSTDELKEY not like", value, "sstdelkey");
		return (Criteria) this;
	}

	/**
	 * The list is passed on as is. Standard SQL has no empty IN list, so an empty list cannot form
	 * a valid condition.
	 */
	public Criteria andSstdelkeyIn(List<String> values) {
		addCriterion("SSTDELKEY in", values, "sstdelkey");
		return (Criteria) this;
	}

	public Criteria andSstdelkeyNotIn(List<String> values) {
		addCriterion("SSTDELKEY not in", values, "sstdelkey");
		return (Criteria) this;
	}

	/**
	 * SQL BETWEEN includes both ends and expects value1 to be the lower bound. With value1 "B" and
	 * value2 "A" no row matches, since the test is value1 <= column and column <= value2.
	 */
	public Criteria andSstdelkeyBetween(String value1, String value2) {
		addCriterion("SSTDELKEY between", value1, value2, "sstdelkey");
		return (Criteria) this;
	}

	public Criteria andSstdelkeyNotBetween(String value1, String value2) {
		addCriterion("SSTDELKEY not between", value1, value2, "sstdelkey");
		return (Criteria) this;
	}

	/**
	 * = never matches NULL in SQL, so this is the way to select rows whose ADRPOSTCODE is null.
	 */
	public Criteria andAdrpostcodeIsNull() {
		addCriterion("ADRPOSTCODE is null");
		return (Criteria) this;
	}

	public Criteria andAdrpostcodeIsNotNull() {
		addCriterion("ADRPOSTCODE is not null");
		return (Criteria) this;
	}

	public Criteria andAdrpostcodeEqualTo(String value) {
		addCriterion("ADRPOSTCODE =", value, "adrpostcode");
		return (Criteria) this;
	}

	/**
	 * Rows with a null ADRPOSTCODE fail this test. Add andAdrpostcodeIsNull as an alternative
	 * condition if they should be included.
	 */
	public Criteria andAdrpostcodeNotEqualTo(String value) {
		addCriterion("ADRPOSTCODE <>", value, "adrpostcode");
		return (Criteria) this;
	}

	/**
	 * Postcode columns hold strings, so greater and less compare text by the database collation,
	 * not by number. "10115" sorts below "9" because '1' comes before '9', so a range over
	 * numeric-looking codes can take in or leave out values unexpectedly.
	 */
	public Criteria andAdrpostcodeGreaterThan(String value) {
		addCriterion("ADRPOSTCODE >", value, "adrpostcode");
		return (Criteria) this;
	}

	public Criteria andAdrpostcodeGreaterThanOrEqualTo(String value) {
		addCriterion("ADRPOSTCODE >=", value, "adrpostcode");
		return (Criteria) this;
	}

	public Criteria andAdrpostcodeLessThan(String value) {
		addCriterion("ADRPOSTCODE <", value, "adrpostcode");
		return (Criteria) this;
	}

	public Criteria andAdrpostcodeLessThanOrEqualTo(String value) {
		addCriterion("ADRPOSTCODE <=", value, "adrpostcode");
		return (Criteria) this;
	}

	/**
	 * A prefix search needs a trailing wildcard, for example "10%" matches "10115" but "10" alone
	 * does not.
	 */
	public Criteria andAdrpostcodeLike(String value) {
		addCriterion("ADRPOSTCODE like", value, "adrpostcode");
		return (Criteria) this;
	}

	public Criteria andAdrpostcodeNotLike(String value) {
		addCriterion("ADRPOSTCODE not like", value, "adrpostcode");
		return (Criteria) this;
	}

	public Criteria andAdrpostcodeIn(List<String> values) {
		addCriterion("ADRPOSTCODE in", values, "adrpostcode");
		return (Criteria) this;
	}

	/**
	 * If the list contains null, NOT IN is never true in SQL and no row matches.
	 */
	public Criteria andAdrpostcodeNotIn(List<String> values) {
		addCriterion("ADRPOSTCODE not in", values, "adrpostcode");
		return (Criteria) this;
	}

	public Criteria andAdrpostcodeBetween(String value1, String value2) {
		addCriterion("ADRPOSTCODE between", value1, value2, "adrpostcode");
		return (Criteria) this;
	}

	public Criteria andAdrpostcodeNotBetween(String value1, String value2) {
		addCriterion("ADRPOSTCODE not between", value1, value2, "adrpostcode");
		return (Criteria) this;
	}

	public Criteria andIrccountryIsNull() {
		addCriterion("IRCCOUNTRY is null");
		return (Criteria) this;
	}

	public Criteria andIrccountryIsNotNull() {
		addCriterion("IRCCOUNTRY is not null");
		return (Criteria) this;
	}

	public Criteria andIrccountryEqualTo(String value) {
		addCriterion("IRCCOUNTRY =", value, "irccountry");
		return (Criteria) this;
	}

	public Criteria andIrccountryNotEqualTo(String value) {
		addCriterion("IRCCOUNTRY <>", value, "irccountry");
		return (Criteria) this;
	}

	public Criteria andIrccountryGreaterThan(String value) {
		addCriterion("IRCCOUNTRY >", value, "irccountry");
		return (Criteria) this;
	}

	public Criteria andIrccountryGreaterThanOrEqualTo(String value) {
		addCriterion("IRCCOUNTRY >=", value, "irccountry");
		return (Criteria) this;
	}

	public Criteria andIrccountryLessThan(String value) {
		addCriterion("IRCCOUNTRY <", value, "irccountry");
		return (Criteria) this;
	}

	public Criteria andIrccountryLessThanOrEqualTo(String value) {
		addCriterion("IRCCOUNTRY <=", value, "irccountry");
		return (Criteria) this;
	}

	public Criteria andIrccountryLike(String value) {
		addCriterion("IRCCOUNTRY like", value, "irccountry");
		return (Criteria) this;
	}

	public Criteria andIrccountryNotLike(String value) {
		addCriterion("IRCCOUNTRY not like", value, "irccountry");
		return (Criteria) this;
	}

	public Criteria andIrccountryIn(List<String> values) {
		addCriterion("IRCCOUNTRY in", values, "irccountry");
		return (Criteria) this;
	}

	public Criteria andIrccountryNotIn(List<String> values) {
		addCriterion("IRCCOUNTRY not in", values, "irccountry");
		return (Criteria) this;
	}

	public Criteria andIrccountryBetween(String value1, String value2) {
		addCriterion("IRCCOUNTRY between", value1, value2, "irccountry");
		return (Criteria) this;
	}

	public Criteria andIrccountryNotBetween(String value1, String value2) {
		addCriterion("IRCCOUNTRY not between", value1, value2, "irccountry");
		return (Criteria) this;
	}

	public Criteria andIrcpostcodeIsNull() {
		addCriterion("IRCPOSTCODE is null");
		return (Criteria) this;
	}

	public Criteria andIrcpostcodeIsNotNull() {
		addCriterion("IRCPOSTCODE is not null");
		return (Criteria) this;
	}

	public Criteria andIrcpostcodeEqualTo(String value) {
		addCriterion("IRCPOSTCODE =", value, "ircpostcode");
		return (Criteria) this;
	}

	public Criteria andIrcpostcodeNotEqualTo(String value) {
		addCriterion("IRCPOSTCODE <>", value, "ircpostcode");
		return (Criteria) this;
	}

	public Criteria andIrcpostcodeGreaterThan(String value) {
		addCriterion("IRCPOSTCODE >", value, "ircpostcode");
		return (Criteria) this;
	}

	public Criteria andIrcpostcodeGreaterThanOrEqualTo(String value) {
		addCriterion("IRCPOSTCODE >=", value, "ircpostcode");
		return (Criteria) this;
	}

	public Criteria andIrcpostcodeLessThan(String value) {
		addCriterion("IRCPOSTCODE <", value, "ircpostcode");
		return (Criteria) this;
	}

	public Criteria andIrcpostcodeLessThanOrEqualTo(String value) {
		addCriterion("IRCPOSTCODE <=", value, "ircpostcode");
		return (Criteria) this;
	}

	public Criteria andIrcpostcodeLike(String value) {
		addCriterion("IRCPOSTCODE like", value, "ircpostcode");
		return (Criteria) this;
	}

	public Criteria andIrcpostcodeNotLike(String value) {
		addCriterion("IRCPOSTCODE not like", value, "ircpostcode");
		return (Criteria) this;
	}

	public Criteria andIrcpostcodeIn(List<String> values) {
		addCriterion("IRCPOSTCODE in", values, "ircpostcode");
		return (Criteria) this;
	}

	public Criteria andIrcpostcodeNotIn(List<String> values) {
		addCriterion("IRCPOSTCODE not in", values, "ircpostcode");
		return (Criteria) this;
	}

	public Criteria andIrcpostcodeBetween(String value1, String value2) {
		addCriterion("IRCPOSTCODE between", value1, value2, "ircpostcode");
		return (Criteria) this;
	}

	public Criteria andIrcpostcodeNotBetween(String value1, String value2) {
		addCriterion("IRCPOSTCODE not between", value1, value2, "ircpostcode");
		return (Criteria) this;
	}

	public Criteria andGrccountryIsNull() {
		addCriterion("GRCCOUNTRY is null");
		return (Criteria) this;
	}

	public Criteria andGrccountryIsNotNull() {
		addCriterion("GRCCOUNTRY is not null");
		return (Criteria) this;
	}

	public Criteria andGrccountryEqualTo(String value) {
		addCriterion("GRCCOUNTRY =", value, "grccountry");
		return (Criteria) this;
	}

	public Criteria andGrccountryNotEqualTo(String value) {
		addCriterion("GRCCOUNTRY <>", value, "grccountry");
		return (Criteria) this;
	}

	public Criteria andGrccountryGreaterThan(String value) {
		addCriterion("GRCCOUNTRY >", value, "grccountry");
		return (Criteria) this;
	}

	public Criteria andGrccountryGreaterThanOrEqualTo(String value) {
		addCriterion("GRCCOUNTRY >=", value, "grccountry");
		return (Criteria) this;
	}

	public Criteria andGrccountryLessThan(String value) {
		addCriterion("GRCCOUNTRY <", value, "grccountry");
		return (Criteria) this;
	}

	public Criteria andGrccountryLessThanOrEqualTo(String value) {
		addCriterion("GRCCOUNTRY <=", value, "grccountry");
		return (Criteria) this;
	}

	public Criteria andGrccountryLike(String value) {
		addCriterion("GRCCOUNTRY like", value, "grccountry");
		return (Criteria) this;
	}

	public Criteria andGrccountryNotLike(String value) {
		addCriterion("GRCCOUNTRY not like", value, "grccountry");
		return (Criteria) this;
	}

	public Criteria andGrccountryIn(List<String> values) {
		addCriterion("GRCCOUNTRY in", values, "grccountry");
		return (Criteria) this;
	}

	public Criteria andGrccountryNotIn(List<String> values) {
		addCriterion("GRCCOUNTRY not in", values, "grccountry");
		return (Criteria) this;
	}

	public Criteria andGrccountryBetween(String value1, String value2) {
		addCriterion("GRCCOUNTRY between", value1, value2, "grccountry");
		return (Criteria) this;
	}

	public Criteria andGrccountryNotBetween(String value1, String value2) {
		addCriterion("GRCCOUNTRY not between", value1, value2, "grccountry");
		return (Criteria) this;
	}

	public Criteria andGrcpostcodeIsNull() {
		addCriterion("GRCPOSTCODE is null");
		return (Criteria) this;
	}

	public Criteria andGrcpostcodeIsNotNull() {
		addCriterion("GRCPOSTCODE is not null");
		return (Criteria) this;
	}

	public Criteria andGrcpostcodeEqualTo(String value) {
		addCriterion("GRCPOSTCODE =", value, "grcpostcode");
		return (Criteria) this;
	}

	public Criteria andGrcpostcodeNotEqualTo(String value) {
		addCriterion("GRCPOSTCODE <>", value, "grcpostcode");
		return (Criteria) this;
	}

	public Criteria andGrcpostcodeGreaterThan(String value) {
		addCriterion("GRCPOSTCODE >", value, "grcpostcode");
		return (Criteria) this;
	}

	public Criteria andGrcpostcodeGreaterThanOrEqualTo(String value) {
		addCriterion("GRCPOSTCODE >=", value, "grcpostcode");
		return (Criteria) this;
	}

	public Criteria andGrcpostcodeLessThan(String value) {
		addCriterion("GRCPOSTCODE <", value, "grcpostcode");
		return (Criteria) this;
	}

	public Criteria andGrcpostcodeLessThanOrEqualTo(String value) {
		addCriterion("GRCPOSTCODE <=", value, "grcpostcode");
		return (Criteria) this;
	}

	public Criteria andGrcpostcodeLike(String value) {
		addCriterion("GRCPOSTCODE like", value, "grcpostcode");
		return (Criteria) this;
	}

	public Criteria andGrcpostcodeNotLike(String value) {
		addCriterion("GRCPOSTCODE not like", value, "grcpostcode");
		return (Criteria) this;
	}

	public Criteria andGrcpostcodeIn(List<String> values) {
		addCriterion("GRCPOSTCODE in", values, "grcpostcode");
		return (Criteria) this;
	}

	public Criteria andGrcpostcodeNotIn(List<String> values) {
		addCriterion("GRCPOSTCODE not in", values, "grcpostcode");
		return (Criteria) this;
	}

	public Criteria andGrcpostcodeBetween(String value1, String value2) {
		addCriterion("GRCPOSTCODE between", value1, value2, "grcpostcode");
		return (Criteria) this;
	}

	public Criteria andGrcpostcodeNotBetween(String value1, String value2) {
		addCriterion("GRCPOSTCODE not between", value1, value2, "grcpostcode");
		return (Criteria) this;
	}

	/**
	 * As with the other columns, EqualTo and In cannot select null CUSTOMER values. Only this
	 * method does.
	 */
	public Criteria andCustomerIsNull() {
		addCriterion("CUSTOMER is null");
		return (Criteria) this;
	}

	public Criteria andCustomerIsNotNull() {
		addCriterion("CUSTOMER is not null");
		return (Criteria) this;
	}

	public Criteria andCustomerEqualTo(String value) {
		addCriterion("CUSTOMER =", value, "customer");
		return (Criteria) this;
	}

	public Criteria andCustomerNotEqualTo(String value) {
		addCriterion("CUSTOMER <>", value, "customer");
		return (Criteria) this;
	}

	public Criteria andCustomerGreaterThan(String value) {
		addCriterion("CUSTOMER >", value, "customer");
		return (Criteria) this;
	}

	public Criteria andCustomerGreaterThanOrEqualTo(String value) {
		addCriterion("CUSTOMER >=", value, "customer");
		return (Criteria) this;
	}

	public Criteria andCustomerLessThan(String value) {
		addCriterion("CUSTOMER <", value, "customer");
		return (Criteria) this;
	}

	public Criteria andCustomerLessThanOrEqualTo(String value) {
		addCriterion("CUSTOMER <=", value, "customer");
		return (Criteria) this;
	}

	public Criteria andCustomerLike(String value) {
		addCriterion("CUSTOMER like", value, "customer");
		return (Criteria) this;
	}

	public Criteria andCustomerNotLike(String value) {
		addCriterion("CUSTOMER not like", value, "customer");
		return (Criteria) this;
	}

	public Criteria andCustomerIn(List<String> values) {
		addCriterion("CUSTOMER in", values, "customer");
		return (Criteria) this;
	}

	/*
	 * Generated criteria class. Each method adds one condition on a column and returns the criteria
	 * for chaining.
	 */
	
	/**
	 * In SQL, NOT IN is never true when the list holds a NULL. A null entry in values therefore
	 * makes this condition match no rows at all.
	 */
	public Criteria andVengrpNotIn(List<String> values) {
		// The column name is written inside the SQL fragment, and the lowercase property name is
		// given as the last argument. Renaming a column means editing both strings in every method
		// of that column.
		addCriterion("VENGRP not in", values, "vengrp");
		// This cast succeeds only when the object really is a Criteria. An instance of this class
		// made directly, or through another subclass, makes every method here throw
		// ClassCastException.
		return (Criteria) this;
	}

	/**
	 * SQL BETWEEN includes both ends and compares these strings in the column's collation order.
	 * With 'A' and 'C', the values 'B' and 'C' match but 'CA' does not. If value1 sorts after
	 * value2, nothing matches.
	 */
	public Criteria andVengrpBetween(String value1, String value2) {
		addCriterion("VENGRP between", value1, value2, "vengrp");
		return (Criteria) this;
	}

	/**
	 * NOT BETWEEN also leaves out rows where VENGRP is NULL, because the comparison is then
	 * unknown rather than true.
	 */
	public Criteria andVengrpNotBetween(String value1, String value2) {
		addCriterion("VENGRP not between", value1, value2, "vengrp");
		return (Criteria) this;
	}

	/**
	 * This takes no value. It is the way to select NULL in PURDEPT, because a comparison with =
	 * NULL is never true in SQL.
	 */
	public Criteria andPurdeptIsNull() {
		addCriterion("PURDEPT is null");
		return (Criteria) this;
	}

	public Criteria andPurdeptIsNotNull() {
		addCriterion("PURDEPT is not null");
		return (Criteria) this;
	}

	public Criteria andPurdeptEqualTo(String value) {
		addCriterion("PURDEPT =", value, "purdept");
		return (Criteria) this;
	}

	/**
	 * Rows whose PURDEPT is NULL are not returned by <>. A caller who wants them needs a separate
	 * IsNull condition.
	 */
	public Criteria andPurdeptNotEqualTo(String value) {
		addCriterion("PURDEPT <>", value, "purdept");
		return (Criteria) this;
	}

	/**
	 * The comparison is on text, not on numbers. For example, '10' > '9' is false because '1'
	 * sorts before '9'.
	 */
	public Criteria andPurdeptGreaterThan(String value) {
		addCriterion("PURDEPT >", value, "purdept");
		return (Criteria) this;
	}

	public Criteria andPurdeptGreaterThanOrEqualTo(String value) {
		addCriterion("PURDEPT >=", value, "purdept");
		return (Criteria) this;
	}

	public Criteria andPurdeptLessThan(String value) {
		addCriterion("PURDEPT <", value, "purdept");
		return (Criteria) this;
	}

	public Criteria andPurdeptLessThanOrEqualTo(String value) {
		addCriterion("PURDEPT <=", value, "purdept");
		return (Criteria) this;
	}

	/**
	 * No % or _ is added here. The caller must put any wildcards into value; without them the
	 * pattern matches only that exact text.
	 */
	public Criteria andPurdeptLike(String value) {
		addCriterion("PURDEPT like", value, "purdept");
		return (Criteria) this;
	}

	/**
	 * Like the other negated conditions, NOT LIKE leaves out rows whose PURDEPT is NULL.
	 */
	public Criteria andPurdeptNotLike(String value) {
		addCriterion("PURDEPT not like", value, "purdept");
		return (Criteria) this;
	}

	/**
	 * Each list element is one accepted value. A NULL element never matches anything, because IN
	 * compares each element with =.
	 */
	public Criteria andPurdeptIn(List<String> values) {
		addCriterion("PURDEPT in", values, "purdept");
		return (Criteria) this;
	}

	public Criteria andPurdeptNotIn(List<String> values) {
		addCriterion("PURDEPT not in", values, "purdept");
		return (Criteria) this;
	}

	/**
	 * Passing the same string as value1 and value2 matches exactly that value, since both ends are
	 * included.
	 */
	public Criteria andPurdeptBetween(String value1, String value2) {
		addCriterion("PURDEPT between", value1, value2, "purdept");
		return (Criteria) this;
	}

	public Criteria andPurdeptNotBetween(String value1, String value2) {
		addCriterion("PURDEPT not between", value1, value2, "purdept");
		return (Criteria) this;
	}

	public Criteria andIrcvendorIsNull() {
		addCriterion("IRCVENDOR is null");
		return (Criteria) this;
	}

	public Criteria andIrcvendorIsNotNull() {
		addCriterion("IRCVENDOR is not null");
		return (Criteria) this;
	}

	public Criteria andIrcvendorEqualTo(String value) {
		addCriterion("IRCVENDOR =", value, "ircvendor");
		return (Criteria) this;
	}

	public Criteria andIrcvendorNotEqualTo(String value) {
		addCriterion("IRCVENDOR <>", value, "ircvendor");
		return (Criteria) this;
	}

	/**
	 * As with PURDEPT, this orders IRCVENDOR as text in the column's collation, so numeric-looking
	 * codes do not sort by size.
	 */
	public Criteria andIrcvendorGreaterThan(String value) {
		addCriterion("IRCVENDOR >", value, "ircvendor");
		return (Criteria) this;
	}

	public Criteria andIrcvendorGreaterThanOrEqualTo(String value) {
		addCriterion("IRCVENDOR >=", value, "ircvendor");
		return (Criteria) this;
	}

	public Criteria andIrcvendorLessThan(String value) {
		addCriterion("IRCVENDOR <", value, "ircvendor");
		return (Criteria) this;
	}

	public Criteria andIrcvendorLessThanOrEqualTo(String value) {
		addCriterion("IRCVENDOR <=", value, "ircvendor");
		return (Criteria) this;
	}

	public Criteria andIrcvendorLike(String value) {
		addCriterion("IRCVENDOR like", value, "ircvendor");
		return (Criteria) this;
	}

	public Criteria andIrcvendorNotLike(String value) {
		addCriterion("IRCVENDOR not like", value, "ircvendor");
		return (Criteria) this;
	}

	public Criteria andIrcvendorIn(List<String> values) {
		addCriterion("IRCVENDOR in", values, "ircvendor");
		return (Criteria) this;
	}

	public Criteria andIrcvendorNotIn(List<String> values) {
		addCriterion("IRCVENDOR not in", values, "ircvendor");
		return (Criteria) this;
	}

	public Criteria andIrcvendorBetween(String value1, String value2) {
		addCriterion("IRCVENDOR between", value1, value2, "ircvendor");
		return (Criteria) this;
	}

	public Criteria andIrcvendorNotBetween(String value1, String value2) {
		addCriterion("IRCVENDOR not between", value1, value2, "ircvendor");
		return (Criteria) this;
	}

	public Criteria andGrcvendorIsNull() {
		addCriterion("GRCVENDOR is null");
		return (Criteria) this;
	}

	public Criteria andGrcvendorIsNotNull() {
		addCriterion("GRCVENDOR is not null");
		return (Criteria) this;
	}

	public Criteria andGrcvendorEqualTo(String value) {
		addCriterion("GRCVENDOR =", value, "grcvendor");
		return (Criteria) this;
	}

	public Criteria andGrcvendorNotEqualTo(String value) {
		addCriterion("GRCVENDOR <>", value, "grcvendor");
		return (Criteria) this;
	}

	public Criteria andGrcvendorGreaterThan(String value) {
		addCriterion("GRCVENDOR >", value, "grcvendor");
		return (Criteria) this;
	}

	public Criteria andGrcvendorGreaterThanOrEqualTo(String value) {
		addCriterion("GRCVENDOR >=", value, "grcvendor");
		return (Criteria) this;
	}

	public Criteria andGrcvendorLessThan(String value) {
		addCriterion("GRCVENDOR <", value, "grcvendor");
		return (Criteria) this;
	}

	public Criteria andGrcvendorLessThanOrEqualTo(String value) {
		addCriterion("GRCVENDOR <=", value, "grcvendor");
		return (Criteria) this;
	}

	public Criteria andGrcvendorLike(String value) {
		addCriterion("GRCVENDOR like", value, "grcvendor");
		return (Criteria) this;
	}

	public Criteria andGrcvendorNotLike(String value) {
		addCriterion("GRCVENDOR not like", value, "grcvendor");
		return (Criteria) this;
	}

	public Criteria andGrcvendorIn(List<String> values) {
		addCriterion("GRCVENDOR in", values, "grcvendor");
		return (Criteria) this;
	}

	public Criteria andGrcvendorNotIn(List<String> values) {
		addCriterion("GRCVENDOR not in", values, "grcvendor");
		return (Criteria) this;
	}

	public Criteria andGrcvendorBetween(String value1, String value2) {
		addCriterion("GRCVENDOR between", value1, value2, "grcvendor");
		return (Criteria) this;
	}

	public Criteria andGrcvendorNotBetween(String value1, String value2) {
		addCriterion("GRCVENDOR not between", value1, value2, "grcvendor");
		return (Criteria) this;
	}

	public Criteria andBupnummainIsNull() {
		addCriterion("BUPNUMMAIN is null");
		return (Criteria) this;
	}

	public Criteria andBupnummainIsNotNull() {
		addCriterion("BUPNUMMAIN is not null");
		return (Criteria) this;
	}

	public Criteria andBupnummainEqualTo(String value) {
		addCriterion("BUPNUMMAIN =", value, "bupnummain");
		return (Criteria) this;
	}

	public Criteria andBupnummainNotEqualTo(String value) {
		addCriterion("BUPNUMMAIN <>", value, "bupnummain");
		return (Criteria) this;
	}

	public Criteria andBupnummainGreaterThan(String value) {
		addCriterion("BUPNUMMAIN >", value, "bupnummain");
		return (Criteria) this;
	}

	public Criteria andBupnummainGreaterThanOrEqualTo(String value) {
		addCriterion("BUPNUMMAIN >=", value, "bupnummain");
		return (Criteria) this;
	}

	public Criteria andBupnummainLessThan(String value) {
		addCriterion("BUPNUMMAIN <", value, "bupnummain");
		return (Criteria) this;
	}

	public Criteria andBupnummainLessThanOrEqualTo(String value) {
		addCriterion("BUPNUMMAIN <=", value, "bupnummain");
		return (Criteria) this;
	}

	public Criteria andBupnummainLike(String value) {
		addCriterion("BUPNUMMAIN like", value, "bupnummain");
		return (Criteria) this;
	}

	public Criteria andBupnummainNotLike(String value) {
		addCriterion("BUPNUMMAIN not like", value, "bupnummain");
		return (Criteria) this;
	}

	public Criteria andBupnummainIn(List<String> values) {
		addCriterion("BUPNUMMAIN in", values, "bupnummain");
		return (Criteria) this;
	}

	public Criteria andBupnummainNotIn(List<String> values) {
		addCriterion("BUPNUMMAIN not in", values, "bupnummain");
		return (Criteria) this;
	}

	public Criteria andBupnummainBetween(String value1, String value2) {
		addCriterion("BUPNUMMAIN between", value1, value2, "bupnummain");
		return (Criteria) this;
	}

	public Criteria andBupnummainNotBetween(String value1, String value2) {
		addCriterion("BUPNUMMAIN not between", value1, value2, "bupnummain");
		return (Criteria) this;
	}

	public Criteria andSstmatnumIsNull() {
		addCriterion("SSTMATNUM is null");
		return (Criteria) this;
	}

	public Criteria andSstmatnumIsNotNull() {
		addCriterion("SSTMATNUM is not null");
		return (Criteria) this;
	}

	public Criteria andSstmatnumEqualTo(String value) {
		addCriterion("SSTMATNUM =", value, "sstmatnum");
		return (Criteria) this;
	}

	public Criteria andSstmatnumNotEqualTo(String value) {
		addCriterion("SSTMATNUM <>", value, "sstmatnum");
		return (Criteria) this;
	}

	public Criteria andSstmatnumGreaterThan(String value) {
		addCriterion("SSTMATNUM >", value, "sstmatnum");
		return (Criteria) this;
	}

	public Criteria andSstmatnumGreaterThanOrEqualTo(String value) {
		addCriterion("SSTMATNUM >=", value, "sstmatnum");
		return (Criteria) this;
	}

	public Criteria andSstmatnumLessThan(String value) {
		addCriterion("SSTMATNUM <", value, "sstmatnum");
		return (Criteria) this;
	}

	public Criteria andSstmatnumLessThanOrEqualTo(String value) {
		addCriterion("SSTMATNUM <=", value, "sstmatnum");
		return (Criteria) this;
	}

	public Criteria andSstmatnumLike(String value) {
		addCriterion("SSTMATNUM like", value, "sstmatnum");
		return (Criteria) this;
	}

	public Criteria andSstmatnumNotLike(String value) {
		addCriterion("SSTMATNUM not like", value, "sstmatnum");
		return (Criteria) this;
	}

	public Criteria andSstmatnumIn(List<String> values) {
		addCriterion("SSTMATNUM in", values, "sstmatnum");
		return (Criteria) this;
	}

	public Criteria andSstmatnumNotIn(List<String> values) {
		addCriterion("SSTMATNUM not in", values, "sstmatnum");
		return (Criteria) this;
	}

	public Criteria andSstmatnumBetween(String value1, String value2) {
		addCriterion("SSTMATNUM between", value1, value2, "sstmatnum");
		return (Criteria) this;
	}

	public Criteria andSstmatnumNotBetween(String value1, String value2) {
		addCriterion("SSTMATNUM not between", value1, value2, "sstmatnum");
		return (Criteria) this;
	}

	public Criteria andVatnumIsNull() {
		addCriterion("VATNUM is null");
		return (Criteria) this;
	}

	public Criteria andVatnumIsNotNull() {
		addCriterion("VATNUM is not null");
		return (Criteria) this;
	}

	public Criteria andVatnumEqualTo(String value) {
		addCriterion("VATNUM =", value, "vatnum");
		return (Criteria) this;
	}

	public Criteria andVatnumNotEqualTo(String value) {
		addCriterion("VATNUM <>", value, "vatnum");
		return (Criteria) this;
	}

	/**
	 * VATNUM is compared as a String, so a longer number can sort before a shorter one. For
	 * example, '100' < '99' is true.
	 */
	public Criteria andVatnumGreaterThan(String value) {
		addCriterion("VATNUM >", value, "vatnum");
		return (Criteria) this;
	}

	public Criteria andVatnumGreaterThanOrEqualTo(String value) {
		addCriterion("VATNUM >=", value, "vatnum");
		return (Criteria) this;
	}

	public Criteria andVatnumLessThan(String value) {
		addCriterion("VATNUM <", value, "vatnum");
		return (Criteria) this;
	}

	public Criteria andVatnumLessThanOrEqualTo(String value) {
		addCriterion("VATNUM <=", value, "vatnum");
		return (Criteria) this;
	}

	public Criteria andVatnumLike(String value) {
		addCriterion("VATNUM like", value, "vatnum");
		return (Criteria) this;
	}

	public Criteria andVatnumNotLike(String value) {
		addCriterion("VATNUM not like", value, "vatnum");
		return (Criteria) this;
	}

	public Criteria andVatnumIn(List<String> values) {
		addCriterion("VATNUM in", values, "vatnum");
		return (Criteria) this;
	}

	public Criteria andVatnumNotIn(List<String> values) {
		addCriterion("VATNUM not in", values, "vatnum");
		return (Criteria) this;
	}

	public Criteria andVatnumBetween(String value1, String value2) {
		addCriterion("VATNUM between", value1, value2, "vatnum");
		return (Criteria) this;
	}

	public Criteria andVatnumNotBetween(String value1, String value2) {
		addCriterion("VATNUM not between", value1, value2, "vatnum");
		return (Criteria) this;
	}

	public Criteria andVatbupIsNull() {
		addCriterion("VATBUP is null");
		return (Criteria) this;
	}

	public Criteria andVatbupIsNotNull() {
		addCriterion("VATBUP is not null");
		return (Criteria) this;
	}

	public Criteria andVatbupEqualTo(String value) {
		addCriterion("VATBUP =", value, "vatbup");
		return (Criteria) this;
	}

	public Criteria andVatbupNotEqualTo(String value) {
		addCriterion("VATBUP <>", value, "vatbup");
		return (Criteria) this;
	}

	public Criteria andVatbupGreaterThan(String value) {
		addCriterion("VATBUP >", value, "vatbup");
		return (Criteria) this;
	}

	public Criteria andVatbupGreaterThanOrEqualTo(String value) {
		addCriterion("VATBUP >=", value, "vatbup");
		return (Criteria) this;
	}

	public Criteria andVatbupLessThan(String value) {
		addCriterion("VATBUP <", value, "vatbup");
		return (Criteria) this;
	}

	public Criteria andVatbupLessThanOrEqualTo(String value) {
		addCriterion("VATBUP <=", value, "vatbup");
		return (Criteria) this;
	}

	public Criteria andVatbupLike(String value) {
		addCriterion("VATBUP like", value, "vatbup");
		return (Criteria) this;
	}

	public Criteria andVatbupNotLike(String value) {
		addCriterion("VATBUP not like", value, "vatbup");
		return (Criteria) this;
	}

    /*
     * Deprecated condition builder for one table's columns. Each method adds one condition and returns
     * this object as Criteria, so calls chain. Every column offers the same set of operators, so a
     * change to one column's methods usually needs the same change on its siblings.
     */

    /**
     * The column name and operator are fixed SQL text, and only the value arguments come from the
     * caller. The lowercase third argument is the same for every operator of a column and must
     * change with it when the column is renamed.
     */
    public Criteria andPricefactorIsNotNull() {
        addCriterion("PRICEFACTOR is not null");
        return (Criteria) this;
    }

    public Criteria andPricefactorEqualTo(Integer value) {
        addCriterion("PRICEFACTOR =", value, "pricefactor");
        return (Criteria) this;
    }

    /**
     * Only equality has a String overload for this numeric column. The ordering comparisons take
     * Integer only, so they cannot be given text.
     */
    public Criteria andPricefactorEqualTo(String value) {
        addCriterion("PRICEFACTOR =", value, "pricefactor");
        return (Criteria) this;
    }

    /**
     * In SQL, <> never matches rows where the column is null. Combine it with
     * andPricefactorIsNull() to include those rows.
     */
    public Criteria andPricefactorNotEqualTo(Integer value) {
        addCriterion("PRICEFACTOR <>", value, "pricefactor");
        return (Criteria) this;
    }

    public Criteria andPricefactorGreaterThan(Integer value) {
        addCriterion("PRICEFACTOR >", value, "pricefactor");
        return (Criteria) this;
    }

    public Criteria andPricefactorGreaterThanOrEqualTo(Integer value) {
        addCriterion("PRICEFACTOR >=", value, "pricefactor");
        return (Criteria) this;
    }

    public Criteria andPricefactorLessThan(Integer value) {
        addCriterion("PRICEFACTOR <", value, "pricefactor");
        return (Criteria) this;
    }

    public Criteria andPricefactorLessThanOrEqualTo(Integer value) {
        addCriterion("PRICEFACTOR <=", value, "pricefactor");
        return (Criteria) this;
    }

    public Criteria andPricefactorLike(Integer value) {
        addCriterion("PRICEFACTOR like", value, "pricefactor");
        return (Criteria) this;
    }

    public Criteria andPricefactorNotLike(Integer value) {
        addCriterion("PRICEFACTOR not like", value, "pricefactor");
        return (Criteria) this;
    }

    public Criteria andPricefactorIn(List<Integer> values) {
        addCriterion("PRICEFACTOR in", values, "pricefactor");
        return (Criteria) this;
    }

    /**
     * In SQL, NOT IN matches no rows at all if the list contains a null, because every comparison
     * with null is unknown.
     */
    public Criteria andPricefactorNotIn(List<Integer> values) {
        addCriterion("PRICEFACTOR not in", values, "pricefactor");
        return (Criteria) this;
    }

    /**
     * SQL BETWEEN includes both ends, so 1 and 5 matches 1 through 5. With the bounds swapped, 5
     * and 1, it matches nothing.
     */
    public Criteria andPricefactorBetween(Integer value1, Integer value2) {
        addCriterion("PRICEFACTOR between", value1, value2, "pricefactor");
        return (Criteria) this;
    }

    public Criteria andPricefactorNotBetween(Integer value1, Integer value2) {
        addCriterion("PRICEFACTOR not between", value1, value2, "pricefactor");
        return (Criteria) this;
    }

    public Criteria andPricequnitIsNull() {
        addCriterion("PRICEQUNIT is null");
        return (Criteria) this;
    }

    public Criteria andPricequnitIsNotNull() {
        addCriterion("PRICEQUNIT is not null");
        return (Criteria) this;
    }

    public Criteria andPricequnitEqualTo(String value) {
        addCriterion("PRICEQUNIT =", value, "pricequnit");
        return (Criteria) this;
    }

    public Criteria andPricequnitNotEqualTo(String value) {
        addCriterion("PRICEQUNIT <>", value, "pricequnit");
        return (Criteria) this;
    }

    /**
     * This column is text, so ordering follows the database collation, not numeric value. Under
     * plain character order "10" sorts before "9".
     */
    public Criteria andPricequnitGreaterThan(String value) {
        addCriterion("PRICEQUNIT >", value, "pricequnit");
        return (Criteria) this;
    }

    public Criteria andPricequnitGreaterThanOrEqualTo(String value) {
        addCriterion("PRICEQUNIT >=", value, "pricequnit");
        return (Criteria) this;
    }

    public Criteria andPricequnitLessThan(String value) {
        addCriterion("PRICEQUNIT <", value, "pricequnit");
        return (Criteria) this;
    }

    public Criteria andPricequnitLessThanOrEqualTo(String value) {
        addCriterion("PRICEQUNIT <=", value, "pricequnit");
        return (Criteria) this;
    }

    public Criteria andPricequnitLike(String value) {
        addCriterion("PRICEQUNIT like", value, "pricequnit");
        return (Criteria) this;
    }

    public Criteria andPricequnitNotLike(String value) {
        addCriterion("PRICEQUNIT not like", value, "pricequnit");
        return (Criteria) this;
    }

    public Criteria andPricequnitIn(List<String> values) {
        addCriterion("PRICEQUNIT in", values, "pricequnit");
        return (Criteria) this;
    }

    public Criteria andPricequnitNotIn(List<String> values) {
        addCriterion("PRICEQUNIT not in", values, "pricequnit");
        return (Criteria) this;
    }

    /**
     * Both bounds are compared as text under the same collation rule. Under plain character order,
     * "A" to "C" includes "B2" but not "C1", since "C1" sorts after "C".
     */
    public Criteria andPricequnitBetween(String value1, String value2) {
        addCriterion("PRICEQUNIT between", value1, value2, "pricequnit");
        return (Criteria) this;
    }

    public Criteria andPricequnitNotBetween(String value1, String value2) {
        addCriterion("PRICEQUNIT not between", value1, value2, "pricequnit");
        return (Criteria) this;
    }

    public Criteria andPricebaseqtyIsNull() {
        addCriterion("PRICEBASEQTY is null");
        return (Criteria) this;
    }

    public Criteria andPricebaseqtyIsNotNull() {
        addCriterion("PRICEBASEQTY is not null");
        return (Criteria) this;
    }

    /**
     * Equality on a floating-point column is exact. A value stored from 0.1 + 0.2 is
     * 0.30000000000000004 and does not equal 0.3, while a narrow Between range tolerates such
     * rounding.
     */
    public Criteria andPricebaseqtyEqualTo(Double value) {
        addCriterion("PRICEBASEQTY =", value, "pricebaseqty");
        return (Criteria) this;
    }

    /**
     * As for the other numeric columns, text is accepted for equality only.
     */
    public Criteria andPricebaseqtyEqualTo(String value) {
        addCriterion("PRICEBASEQTY =", value, "pricebaseqty");
        return (Criteria) this;
    }

    public Criteria andPricebaseqtyNotEqualTo(Double value) {
        addCriterion("PRICEBASEQTY <>", value, "pricebaseqty");
        return (Criteria) this;
    }

    public Criteria andPricebaseqtyGreaterThan(Double value) {
        addCriterion("PRICEBASEQTY >", value, "pricebaseqty");
        return (Criteria) this;
    }

    public Criteria andPricebaseqtyGreaterThanOrEqualTo(Double value) {
        addCriterion("PRICEBASEQTY >=", value, "pricebaseqty");
        return (Criteria) this;
    }

    public Criteria andPricebaseqtyLessThan(Double value) {
        addCriterion("PRICEBASEQTY <", value, "pricebaseqty");
        return (Criteria) this;
    }

    public Criteria andPricebaseqtyLessThanOrEqualTo(Double value) {
        addCriterion("PRICEBASEQTY <=", value, "pricebaseqty");
        return (Criteria) this;
    }

    public Criteria andPricebaseqtyLike(Double value) {
        addCriterion("PRICEBASEQTY like", value, "pricebaseqty");
        return (Criteria) this;
    }

    public Criteria andPricebaseqtyNotLike(Double value) {
        addCriterion("PRICEBASEQTY not like", value, "pricebaseqty");
        return (Criteria) this;
    }

    public Criteria andPricebaseqtyIn(List<Double> values) {
        addCriterion("PRICEBASEQTY in", values, "pricebaseqty");
        return (Criteria) this;
    }

    public Criteria andPricebaseqtyNotIn(List<Double> values) {
        addCriterion("PRICEBASEQTY not in", values, "pricebaseqty");
        return (Criteria) this;
    }

    public Criteria andPricebaseqtyBetween(Double value1, Double value2) {
        addCriterion("PRICEBASEQTY between", value1, value2, "pricebaseqty");
        return (Criteria) this;
    }

    public Criteria andPricebaseqtyNotBetween(Double value1, Double value2) {
        addCriterion("PRICEBASEQTY not between", value1, value2, "pricebaseqty");
        return (Criteria) this;
    }

    public Criteria andPricebasetypeIsNull() {
        addCriterion("PRICEBASETYPE is null");
        return (Criteria) this;
    }

    public Criteria andPricebasetypeIsNotNull() {
        addCriterion("PRICEBASETYPE is not null");
        return (Criteria) this;
    }

    public Criteria andPricebasetypeEqualTo(Integer value) {
        addCriterion("PRICEBASETYPE =", value, "pricebasetype");
        return (Criteria) this;
    }

    /**
     * Text is accepted for equality only. Ordering comparisons on this column take Integer.
     */
    public Criteria andPricebasetypeEqualTo(String value) {
        addCriterion("PRICEBASETYPE =", value, "pricebasetype");
        return (Criteria) this;
    }

    public Criteria andPricebasetypeNotEqualTo(Integer value) {
        addCriterion("PRICEBASETYPE <>", value, "pricebasetype");
        return (Criteria) this;
    }

    public Criteria andPricebasetypeGreaterThan(Integer value) {
        addCriterion("PRICEBASETYPE >", value, "pricebasetype");
        return (Criteria) this;
    }

    public Criteria andPricebasetypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("PRICEBASETYPE >=", value, "pricebasetype");
        return (Criteria) this;
    }

    public Criteria andPricebasetypeLessThan(Integer value) {
        addCriterion("PRICEBASETYPE <", value, "pricebasetype");
        return (Criteria) this;
    }

    public Criteria andPricebasetypeLessThanOrEqualTo(Integer value) {
        addCriterion("PRICEBASETYPE <=", value, "pricebasetype");
        return (Criteria) this;
    }

    public Criteria andPricebasetypeLike(Integer value) {
        addCriterion("PRICEBASETYPE like", value, "pricebasetype");
        return (Criteria) this;
    }

    public Criteria andPricebasetypeNotLike(Integer value) {
        addCriterion("PRICEBASETYPE not like", value, "pricebasetype");
        return (Criteria) this;
    }

    public Criteria andPricebasetypeIn(List<Integer> values) {
        addCriterion("PRICEBASETYPE in", values, "pricebasetype");
        return (Criteria) this;
    }

    public Criteria andPricebasetypeNotIn(List<Integer> values) {
        addCriterion("PRICEBASETYPE not in", values, "pricebasetype");
        return (Criteria) this;
    }

    public Criteria andPricebasetypeBetween(Integer value1, Integer value2) {
        addCriterion("PRICEBASETYPE between", value1, value2, "pricebasetype");
        return (Criteria) this;
    }

    public Criteria andPricebasetypeNotBetween(Integer value1, Integer value2) {
        addCriterion("PRICEBASETYPE not between", value1, value2, "pricebasetype");
        return (Criteria) this;
    }

    public Criteria andPriceexchrateIsNull() {
        addCriterion("PRICEEXCHRATE is null");
        return (Criteria) this;
    }

    public Criteria andPriceexchrateIsNotNull() {
        addCriterion("PRICEEXCHRATE is not null");
        return (Criteria) this;
    }

    /**
     * The same exact-match rule applies as for PRICEBASEQTY. A rate computed by division, such as
     * 1/3, rarely equals a literal typed with fewer digits.
     */
    public Criteria andPriceexchrateEqualTo(Double value) {
        addCriterion("PRICEEXCHRATE =", value, "priceexchrate");
        return (Criteria) this;
    }

    /**
     * Text is accepted for equality only. Ordering comparisons on this rate take Double.
     */
    public Criteria andPriceexchrateEqualTo(String value) {
        addCriterion("PRICEEXCHRATE =", value, "priceexchrate");
        return (Criteria) this;
    }

    public Criteria andPriceexchrateNotEqualTo(Double value) {
        addCriterion("PRICEEXCHRATE <>", value, "priceexchrate");
        return (Criteria) this;
    }

    public Criteria andPriceexchrateGreaterThan(Double value) {
        addCriterion("PRICEEXCHRATE >", value, "priceexchrate");
        return (Criteria) this;
    }

    public Criteria andPriceexchrateGreaterThanOrEqualTo(Double value) {
        addCriterion("PRICEEXCHRATE >=", value, "priceexchrate");
        return (Criteria) this;
    }

    public Criteria andPriceexchrateLessThan(Double value) {
        addCriterion("PRICEEXCHRATE <", value, "priceexchrate");
        return (Criteria) this;
    }

    public Criteria andPriceexchrateLessThanOrEqualTo(Double value) {
        addCriterion("PRICEEXCHRATE <=", value, "priceexchrate");
        return (Criteria) this;
    }

    public Criteria andPriceexchrateLike(Double value) {
        addCriterion("PRICEEXCHRATE like", value, "priceexchrate");
        return (Criteria) this;
    }

    public Criteria andPriceexchrateNotLike(Double value) {
        addCriterion("PRICEEXCHRATE not like", value, "priceexchrate");
        return (Criteria) this;
    }

    public Criteria andPriceexchrateIn(List<Double> values) {
        addCriterion("PRICEEXCHRATE in", values, "priceexchrate");
        return (Criteria) this;
    }

    public Criteria andPriceexchrateNotIn(List<Double> values) {
        addCriterion("PRICEEXCHRATE not in", values, "priceexchrate");
        return (Criteria) this;
    }

    public Criteria andPriceexchrateBetween(Double value1, Double value2) {
        addCriterion("PRICEEXCHRATE between", value1, value2, "priceexchrate");
        return (Criteria) this;
    }

    public Criteria andPriceexchrateNotBetween(Double value1, Double value2) {
        addCriterion("PRICEEXCHRATE not between", value1, value2, "priceexchrate");
        return (Criteria) this;
    }

    public Criteria andRrpspriceIsNull() {
        addCriterion("RRPSPRICE is null");
        return (Criteria) this;
    }

    public Criteria andRrpspriceIsNotNull() {
        addCriterion("RRPSPRICE is not null");
        return (Criteria) this;
    }

    /**
     * Exact floating-point equality applies here too, so a price of 19.99 computed from other
     * amounts may miss a literal 19.99.
     */
    public Criteria andRrpspriceEqualTo(Double value) {
        addCriterion("RRPSPRICE =", value, "rrpsprice");
        return (Criteria) this;
    }

    /**
     * Text is accepted for equality only, matching the other numeric columns.
     */
    public Criteria andRrpspriceEqualTo(String value) {
        addCriterion("RRPSPRICE =", value, "rrpsprice");
        return (Criteria) this;
    }

    public Criteria andRrpspriceNotEqualTo(Double value) {
        addCriterion("RRPSPRICE <>", value, "rrpsprice");
        return (Criteria) this;
    }

    public Criteria andRrpspriceGreaterThan(Double value) {
        addCriterion("RRPSPRICE >", value, "rrpsprice");
        return (Criteria) this;
    }

    public Criteria andRrpspriceGreaterThanOrEqualTo(Double value) {
        addCriterion("RRPSPRICE >=", value, "rrpsprice");
        return (Criteria) this;
    }

    public Criteria andRrpspriceLessThan(Double value) {
        addCriterion("RRPSPRICE <", value, "rrpsprice");
        return (Criteria) this;
    }

    public Criteria andRrpspriceLessThanOrEqualTo(Double value) {
        addCriterion("RRPSPRICE <=", value, "rrpsprice");
        return (Criteria) this;
    }

    public Criteria andRrpspriceLike(Double value) {
        addCriterion("RRPSPRICE like", value, "rrpsprice");
        return (Criteria) this;
    }

    public Criteria andRrpspriceNotLike(Double value) {
        addCriterion("RRPSPRICE not like", value, "rrpsprice");
        return (Criteria) this;
    }

    public Criteria andRrpspriceIn(List<Double> values) {
        addCriterion("RRPSPRICE in", values, "rrpsprice");
        return (Criteria) this;
    }

    /**
     * If this list contains a null, the condition excludes every row, as with the other NOT IN
     * methods.
     */
    public Criteria andRrpspriceNotIn(List<Double> values) {
        addCriterion("RRPSPRICE not in", values, "rrpsprice");
        return (Criteria) this;
    }

    public Criteria andRrpspriceBetween(Double value1, Double value2) {
        addCriterion("RRPSPRICE between", value1, value2, "rrpsprice");
        return (Criteria) this;
    }

    public Criteria andRrpspriceNotBetween(Double value1, Double value2) {
        addCriterion("RRPSPRICE not between", value1, value2, "rrpsprice");
        return (Criteria) this;
    }

    public Criteria andRrppricecurrencyIsNull() {
        addCriterion("RRPPRICECURRENCY is null");
        return (Criteria) this;
    }

    public Criteria andRrppricecurrencyIsNotNull() {
        addCriterion("RRPPRICECURRENCY is not null");
        return (Criteria) this;
    }

    public Criteria andRrppricecurrencyEqualTo(String value) {
        addCriterion("RRPPRICECURRENCY =", value, "rrppricecurrency");
        return (Criteria) this;
    }

    // Generated criterion methods for the DSCAMNT, NETNETAMNT, ADVPAYMAMNT, VATMAT, VATRATE,
    // NETAMNT and VATAMNT columns. Each method adds a condition and returns the criteria object.

    /**
     * Every method here adds one condition and returns the same object, cast to Criteria, so calls
     * chain. For example, andDscamntGreaterThan(0.0).andDscamntLessThan(100.0) asks for amounts
     * strictly between 0.0 and 100.0. The last argument is the lower-case property name that goes
     * with the column.
     */
    public Criteria andDscamntGreaterThan(Double value) {
        addCriterion("DSCAMNT >", value, "dscamnt");
        return (Criteria) this;
    }

    public Criteria andDscamntGreaterThanOrEqualTo(Double value) {
        addCriterion("DSCAMNT >=", value, "dscamnt");
        return (Criteria) this;
    }

    public Criteria andDscamntLessThan(Double value) {
        addCriterion("DSCAMNT <", value, "dscamnt");
        return (Criteria) this;
    }

    public Criteria andDscamntLessThanOrEqualTo(Double value) {
        addCriterion("DSCAMNT <=", value, "dscamnt");
        return (Criteria) this;
    }

    public Criteria andDscamntLike(Double value) {
        addCriterion("DSCAMNT like", value, "dscamnt");
        return (Criteria) this;
    }

    public Criteria andDscamntNotLike(Double value) {
        addCriterion("DSCAMNT not like", value, "dscamnt");
        return (Criteria) this;
    }

    /**
     * SQL IN tests set membership, so a duplicate element in values does not change which rows
     * match.
     */
    public Criteria andDscamntIn(List<Double> values) {
        addCriterion("DSCAMNT in", values, "dscamnt");
        return (Criteria) this;
    }

    public Criteria andDscamntNotIn(List<Double> values) {
        addCriterion("DSCAMNT not in", values, "dscamnt");
        return (Criteria) this;
    }

    /**
     * SQL BETWEEN includes both bounds and expects value1 not to exceed value2. Bounds 5.0 and
     * 10.0 match 5.0 and 10.0 themselves, while bounds 10.0 and 5.0 match no row at all.
     */
    public Criteria andDscamntBetween(Double value1, Double value2) {
        addCriterion("DSCAMNT between", value1, value2, "dscamnt");
        return (Criteria) this;
    }

    /**
     * Under SQL a row whose DSCAMNT is null matches neither this condition nor the BETWEEN form,
     * so the two together do not cover every row.
     */
    public Criteria andDscamntNotBetween(Double value1, Double value2) {
        addCriterion("DSCAMNT not between", value1, value2, "dscamnt");
        return (Criteria) this;
    }

    /**
     * There is no value to bind, so the fragment alone is the whole condition.
     */
    public Criteria andNetnetamntIsNull() {
        addCriterion("NETNETAMNT is null");
        return (Criteria) this;
    }

    public Criteria andNetnetamntIsNotNull() {
        addCriterion("NETNETAMNT is not null");
        return (Criteria) this;
    }

    /**
     * The Double is compared as binary floating point. In Java 0.1 + 0.2 gives
     * 0.30000000000000004, which does not equal a stored 0.3, so a narrow Between range finds such
     * amounts more reliably than equality.
     */
    public Criteria andNetnetamntEqualTo(Double value) {
        addCriterion("NETNETAMNT =", value, "netnetamnt");
        return (Criteria) this;
    }

    /**
     * This overload adds the same "=" fragment but with a text value. Whether a row matches then
     * depends on how the database compares that text with NETNETAMNT.
     */
    public Criteria andNetnetamntEqualTo(String value) {
        addCriterion("NETNETAMNT =", value, "netnetamnt");
        return (Criteria) this;
    }

    /**
     * Under SQL a null NETNETAMNT is neither equal nor unequal to the value, so rows holding null
     * are left out here.
     */
    public Criteria andNetnetamntNotEqualTo(Double value) {
        addCriterion("NETNETAMNT <>", value, "netnetamnt");
        return (Criteria) this;
    }

    public Criteria andNetnetamntGreaterThan(Double value) {
        addCriterion("NETNETAMNT >", value, "netnetamnt");
        return (Criteria) this;
    }

    public Criteria andNetnetamntGreaterThanOrEqualTo(Double value) {
        addCriterion("NETNETAMNT >=", value, "netnetamnt");
        return (Criteria) this;
    }

    public Criteria andNetnetamntLessThan(Double value) {
        addCriterion("NETNETAMNT <", value, "netnetamnt");
        return (Criteria) this;
    }

    public Criteria andNetnetamntLessThanOrEqualTo(Double value) {
        addCriterion("NETNETAMNT <=", value, "netnetamnt");
        return (Criteria) this;
    }

    public Criteria andNetnetamntLike(Double value) {
        addCriterion("NETNETAMNT like", value, "netnetamnt");
        return (Criteria) this;
    }

    public Criteria andNetnetamntNotLike(Double value) {
        addCriterion("NETNETAMNT not like", value, "netnetamnt");
        return (Criteria) this;
    }

    public Criteria andNetnetamntIn(List<Double> values) {
        addCriterion("NETNETAMNT in", values, "netnetamnt");
        return (Criteria) this;
    }

    /**
     * If values holds a null, SQL NOT IN yields unknown for every row and so matches none. Keep
     * nulls out of this list.
     */
    public Criteria andNetnetamntNotIn(List<Double> values) {
        addCriterion("NETNETAMNT not in", values, "netnetamnt");
        return (Criteria) this;
    }

    public Criteria andNetnetamntBetween(Double value1, Double value2) {
        addCriterion("NETNETAMNT between", value1, value2, "netnetamnt");
        return (Criteria) this;
    }

    public Criteria andNetnetamntNotBetween(Double value1, Double value2) {
        addCriterion("NETNETAMNT not between", value1, value2, "netnetamnt");
        return (Criteria) this;
    }

    /**
     * Under SQL, "is null" is the only form that selects rows with no ADVPAYMAMNT, since "=", "<>"
     * and the range forms all leave null rows out.
     */
    public Criteria andAdvpaymamntIsNull() {
        addCriterion("ADVPAYMAMNT is null");
        return (Criteria) this;
    }

    public Criteria andAdvpaymamntIsNotNull() {
        addCriterion("ADVPAYMAMNT is not null");
        return (Criteria) this;
    }

    public Criteria andAdvpaymamntEqualTo(Double value) {
        addCriterion("ADVPAYMAMNT =", value, "advpaymamnt");
        return (Criteria) this;
    }

    public Criteria andAdvpaymamntEqualTo(String value) {
        addCriterion("ADVPAYMAMNT =", value, "advpaymamnt");
        return (Criteria) this;
    }

    public Criteria andAdvpaymamntNotEqualTo(Double value) {
        addCriterion("ADVPAYMAMNT <>", value, "advpaymamnt");
        return (Criteria) this;
    }

    public Criteria andAdvpaymamntGreaterThan(Double value) {
        addCriterion("ADVPAYMAMNT >", value, "advpaymamnt");
        return (Criteria) this;
    }

    public Criteria andAdvpaymamntGreaterThanOrEqualTo(Double value) {
        addCriterion("ADVPAYMAMNT >=", value, "advpaymamnt");
        return (Criteria) this;
    }

    public Criteria andAdvpaymamntLessThan(Double value) {
        addCriterion("ADVPAYMAMNT <", value, "advpaymamnt");
        return (Criteria) this;
    }

    public Criteria andAdvpaymamntLessThanOrEqualTo(Double value) {
        addCriterion("ADVPAYMAMNT <=", value, "advpaymamnt");
        return (Criteria) this;
    }

    public Criteria andAdvpaymamntLike(Double value) {
        addCriterion("ADVPAYMAMNT like", value, "advpaymamnt");
        return (Criteria) this;
    }

    public Criteria andAdvpaymamntNotLike(Double value) {
        addCriterion("ADVPAYMAMNT not like", value, "advpaymamnt");
        return (Criteria) this;
    }

    public Criteria andAdvpaymamntIn(List<Double> values) {
        addCriterion("ADVPAYMAMNT in", values, "advpaymamnt");
        return (Criteria) this;
    }

    public Criteria andAdvpaymamntNotIn(List<Double> values) {
        addCriterion("ADVPAYMAMNT not in", values, "advpaymamnt");
        return (Criteria) this;
    }

    public Criteria andAdvpaymamntBetween(Double value1, Double value2) {
        addCriterion("ADVPAYMAMNT between", value1, value2, "advpaymamnt");
        return (Criteria) this;
    }

    public Criteria andAdvpaymamntNotBetween(Double value1, Double value2) {
        addCriterion("ADVPAYMAMNT not between", value1, value2, "advpaymamnt");
        return (Criteria) this;
    }

    public Criteria andVatmatIsNull() {
        addCriterion("VATMAT is null");
        return (Criteria) this;
    }

    public Criteria andVatmatIsNotNull() {
        addCriterion("VATMAT is not null");
        return (Criteria) this;
    }

    /**
     * Text equality may or may not ignore case and trailing blanks depending on the column's
     * collation. Values that differ only in case can therefore match or not by database.
     */
    public Criteria andVatmatEqualTo(String value) {
        addCriterion("VATMAT =", value, "vatmat");
        return (Criteria) this;
    }

    public Criteria andVatmatNotEqualTo(String value) {
        addCriterion("VATMAT <>", value, "vatmat");
        return (Criteria) this;
    }

    /**
     * This compares the String value, so when the column holds text the order follows the
     * collation, not numbers. As characters, "10" sorts before "9".
     */
    public Criteria andVatmatGreaterThan(String value) {
        addCriterion("VATMAT >", value, "vatmat");
        return (Criteria) this;
    }

    public Criteria andVatmatGreaterThanOrEqualTo(String value) {
        addCriterion("VATMAT >=", value, "vatmat");
        return (Criteria) this;
    }

    public Criteria andVatmatLessThan(String value) {
        addCriterion("VATMAT <", value, "vatmat");
        return (Criteria) this;
    }

    public Criteria andVatmatLessThanOrEqualTo(String value) {
        addCriterion("VATMAT <=", value, "vatmat");
        return (Criteria) this;
    }

    /**
     * The value is passed on unchanged. SQL LIKE treats % and _ as wildcards, so "A%" matches
     * every value starting with A, and a literal % or _ in the value acts as a wildcard too.
     */
    public Criteria andVatmatLike(String value) {
        addCriterion("VATMAT like", value, "vatmat");
        return (Criteria) this;
    }

    public Criteria andVatmatNotLike(String value) {
        addCriterion("VATMAT not like", value, "vatmat");
        return (Criteria) this;
    }

    public Criteria andVatmatIn(List<String> values) {
        addCriterion("VATMAT in", values, "vatmat");
        return (Criteria) this;
    }

    public Criteria andVatmatNotIn(List<String> values) {
        addCriterion("VATMAT not in", values, "vatmat");
        return (Criteria) this;
    }

    /**
     * With text bounds "A" and "B", the value "B" matches but "BA" does not, because "BA" sorts
     * after "B".
     */
    public Criteria andVatmatBetween(String value1, String value2) {
        addCriterion("VATMAT between", value1, value2, "vatmat");
        return (Criteria) this;
    }

    public Criteria andVatmatNotBetween(String value1, String value2) {
        addCriterion("VATMAT not between", value1, value2, "vatmat");
        return (Criteria) this;
    }

    public Criteria andVatrateIsNull() {
        addCriterion("VATRATE is null");
        return (Criteria) this;
    }

    public Criteria andVatrateIsNotNull() {
        addCriterion("VATRATE is not null");
        return (Criteria) this;
    }

    public Criteria andVatrateEqualTo(Double value) {
        addCriterion("VATRATE =", value, "vatrate");
        return (Criteria) this;
    }

    public Criteria andVatrateEqualTo(String value) {
        addCriterion("VATRATE =", value, "vatrate");
        return (Criteria) this;
    }

    public Criteria andVatrateNotEqualTo(Double value) {
        addCriterion("VATRATE <>", value, "vatrate");
        return (Criteria) this;
    }

    /**
     * The comparison is strict: a VATRATE equal to value is excluded. Use the GreaterThanOrEqualTo
     * form to keep it.
     */
    public Criteria andVatrateGreaterThan(Double value) {
        addCriterion("VATRATE >", value, "vatrate");
        return (Criteria) this;
    }

    public Criteria andVatrateGreaterThanOrEqualTo(Double value) {
        addCriterion("VATRATE >=", value, "vatrate");
        return (Criteria) this;
    }

    public Criteria andVatrateLessThan(Double value) {
        addCriterion("VATRATE <", value, "vatrate");
        return (Criteria) this;
    }

    public Criteria andVatrateLessThanOrEqualTo(Double value) {
        addCriterion("VATRATE <=", value, "vatrate");
        return (Criteria) this;
    }

    public Criteria andVatrateLike(Double value) {
        addCriterion("VATRATE like", value, "vatrate");
        return (Criteria) this;
    }

    public Criteria andVatrateNotLike(Double value) {
        addCriterion("VATRATE not like", value, "vatrate");
        return (Criteria) this;
    }

    /**
     * Each element is one candidate rate. Exact floating-point equality applies to every element,
     * as with the EqualTo form.
     */
    public Criteria andVatrateIn(List<Double> values) {
        addCriterion("VATRATE in", values, "vatrate");
        return (Criteria) this;
    }

    public Criteria andVatrateNotIn(List<Double> values) {
        addCriterion("VATRATE not in", values, "vatrate");
        return (Criteria) this;
    }

    public Criteria andVatrateBetween(Double value1, Double value2) {
        addCriterion("VATRATE between", value1, value2, "vatrate");
        return (Criteria) this;
    }

    public Criteria andVatrateNotBetween(Double value1, Double value2) {
        addCriterion("VATRATE not between", value1, value2, "vatrate");
        return (Criteria) this;
    }

    public Criteria andNetamntIsNull() {
        addCriterion("NETAMNT is null");
        return (Criteria) this;
    }

    public Criteria andNetamntIsNotNull() {
        addCriterion("NETAMNT is not null");
        return (Criteria) this;
    }

    public Criteria andNetamntEqualTo(Double value) {
        addCriterion("NETAMNT =", value, "netamnt");
        return (Criteria) this;
    }

    public Criteria andNetamntEqualTo(String value) {
        addCriterion("NETAMNT =", value, "netamnt");
        return (Criteria) this;
    }

    public Criteria andNetamntNotEqualTo(Double value) {
        addCriterion("NETAMNT <>", value, "netamnt");
        return (Criteria) this;
    }

    public Criteria andNetamntGreaterThan(Double value) {
        addCriterion("NETAMNT >", value, "netamnt");
        return (Criteria) this;
    }

    public Criteria andNetamntGreaterThanOrEqualTo(Double value) {
        addCriterion("NETAMNT >=", value, "netamnt");
        return (Criteria) this;
    }

    public Criteria andNetamntLessThan(Double value) {
        addCriterion("NETAMNT <", value, "netamnt");
        return (Criteria) this;
    }

    public Criteria andNetamntLessThanOrEqualTo(Double value) {
        addCriterion("NETAMNT <=", value, "netamnt");
        return (Criteria) this;
    }

    public Criteria andNetamntLike(Double value) {
        addCriterion("NETAMNT like", value, "netamnt");
        return (Criteria) this;
    }

    public Criteria andNetamntNotLike(Double value) {
        addCriterion("NETAMNT not like", value, "netamnt");
        return (Criteria) this;
    }

    public Criteria andNetamntIn(List<Double> values) {
        addCriterion("NETAMNT in", values, "netamnt");
        return (Criteria) this;
    }

    public Criteria andNetamntNotIn(List<Double> values) {
        addCriterion("NETAMNT not in", values, "netamnt");
        return (Criteria) this;
    }

    public Criteria andNetamntBetween(Double value1, Double value2) {
        addCriterion("NETAMNT between", value1, value2, "netamnt");
        return (Criteria) this;
    }

    /**
     * Rows with a null NETAMNT are excluded here as well, just as they are by NETAMNT between.
     */
    public Criteria andNetamntNotBetween(Double value1, Double value2) {
        addCriterion("NETAMNT not between", value1, value2, "netamnt");
        return (Criteria) this;
    }

    public Criteria andVatamntIsNull() {
        addCriterion("VATAMNT is null");
        return (Criteria) this;
    }

    public Criteria andVatamntIsNotNull() {
        addCriterion("VATAMNT is not null");
        return (Criteria) this;
    }

    /**
     * The same floating-point rule as for NETNETAMNT applies. An amount computed in Java may
     * differ from the stored one in its last bits and then fail to match.
     */
    public Criteria andVatamntEqualTo(Double value) {
        addCriterion("VATAMNT =", value, "vatamnt");
        return (Criteria) this;
    }

    /**
     * Like the other String overloads for amount columns, this sends text, and the database
     * decides how it compares with VATAMNT.
     */
    public Criteria andVatamntEqualTo(String value) {
        addCriterion("VATAMNT =", value, "vatamnt");
        return (Criteria) this;
    }

    /**
     * Rows with a null VATAMNT are excluded, since SQL treats the comparison as unknown.
     */
    public Criteria andVatamntNotEqualTo(Double value) {
        addCriterion("VATAMNT <>", value, "vatamnt");
        return (Criteria) this;
    }

    public Criteria andVatamntGreaterThan(Double value) {
        addCriterion("VATAMNT >", value, "vatamnt");
        return (Criteria) this;
    }

    public Criteria andVatamntGreaterThanOrEqualTo(Double value) {
        addCriterion("VATAMNT >=", value, "vatamnt");
        return (Criteria) this;
    }

    public Criteria andVatamntLessThan(Double value) {
        addCriterion("VATAMNT <", value, "vatamnt");
        return (Criteria) this;
    }

    public Criteria andVatamntLessThanOrEqualTo(Double value) {
        addCriterion("VATAMNT <=", value, "vatamnt");
        return (Criteria) this;
    }

    public Criteria andVatamntLike(Double value) {
        addCriterion("VATAMNT like", value, "vatamnt");
        return (Criteria) this;
    }

    public Criteria andVatamntNotLike(Double value) {
        addCriterion("VATAMNT not like", value, "vatamnt");
        return (Criteria) this;
    }

    /**
     * Duplicates in values are harmless, and a null element never matches, because SQL equality
     * with null is unknown.
     */
    public Criteria andVatamntIn(List<Double> values) {
        addCriterion("VATAMNT in", values, "vatamnt");
        return (Criteria) this;
    }

    /*
     * Each method appends one condition on one column and returns this same object, so calls can be
     * chained. The cast to Criteria succeeds only when the runtime instance is a Criteria; any other
     * instance throws ClassCastException on the first call. The first argument to addCriterion is the
     * SQL text for the column and its operator, so the column name must match the table exactly. The
     * last argument is the matching property name in lower case.
     */
    /**
     * Under standard SQL, a row whose VATAMNT is NULL never satisfies NOT IN. If the list itself
     * holds a null, NOT IN matches no row at all.
     */
    public Criteria andVatamntNotIn(List<Double> values) {
            addCriterion("VATAMNT not in", values, "vatamnt");
            return (Criteria) this;
        }

        /**
         * BETWEEN includes both ends and expects value1 to be the lower bound. For example,
         * between 10.0 and 20.0 matches 10.0 and 20.0, while between 20.0 and 10.0 matches
         * nothing.
         */
        public Criteria andVatamntBetween(Double value1, Double value2) {
            addCriterion("VATAMNT between", value1, value2, "vatamnt");
            return (Criteria) this;
        }

        /**
         * NOT BETWEEN excludes both bounds, and a NULL column value is never matched.
         */
        public Criteria andVatamntNotBetween(Double value1, Double value2) {
            addCriterion("VATAMNT not between", value1, value2, "vatamnt");
            return (Criteria) this;
        }

        /**
         * A NULL column is tested with this method, not with EqualTo. In SQL, "= NULL" is never
         * true, so it would match no row.
         */
        public Criteria andAdvpayamntrateIsNull() {
            addCriterion("ADVPAYAMNTRATE is null");
            return (Criteria) this;
        }

        public Criteria andAdvpayamntrateIsNotNull() {
            addCriterion("ADVPAYAMNTRATE is not null");
            return (Criteria) this;
        }

        /**
         * Equality on floating-point values is exact. A rate stored as 0.1 + 0.2 is
         * 0.30000000000000004, so EqualTo(0.3) will not find it. Use Between with a small
         * tolerance when the value may carry rounding.
         */
        public Criteria andAdvpayamntrateEqualTo(Double value) {
            addCriterion("ADVPAYAMNTRATE =", value, "advpayamntrate");
            return (Criteria) this;
        }

        /**
         * This overload takes the comparison value as a String, not a Double. It is the only
         * String form for this column; every other operator here takes a Double.
         */
        public Criteria andAdvpayamntrateEqualTo(String value) {
            addCriterion("ADVPAYAMNTRATE =", value, "advpayamntrate");
            return (Criteria) this;
        }

        /**
         * Under SQL three-valued logic, a row with a NULL rate is not returned by "<>", even
         * though NULL differs from the value.
         */
        public Criteria andAdvpayamntrateNotEqualTo(Double value) {
            addCriterion("ADVPAYAMNTRATE <>", value, "advpayamntrate");
            return (Criteria) this;
        }

        /**
         * The Double is passed as an object, so a null argument is handed to addCriterion
         * unchanged. Primitive doubles are auto-boxed.
         */
        public Criteria andAdvpayamntrateGreaterThan(Double value) {
            addCriterion("ADVPAYAMNTRATE >", value, "advpayamntrate");
            return (Criteria) this;
        }

        public Criteria andAdvpayamntrateGreaterThanOrEqualTo(Double value) {
            addCriterion("ADVPAYAMNTRATE >=", value, "advpayamntrate");
            return (Criteria) this;
        }

        public Criteria andAdvpayamntrateLessThan(Double value) {
            addCriterion("ADVPAYAMNTRATE <", value, "advpayamntrate");
            return (Criteria) this;
        }

        public Criteria andAdvpayamntrateLessThanOrEqualTo(Double value) {
            addCriterion("ADVPAYAMNTRATE <=", value, "advpayamntrate");
            return (Criteria) this;
        }

        /**
         * LIKE is given the Double value as-is. No wildcard characters are added here, so the
         * match depends on how the database turns the number into text.
         */
        public Criteria andAdvpayamntrateLike(Double value) {
            addCriterion("ADVPAYAMNTRATE like", value, "advpayamntrate");
            return (Criteria) this;
        }

        public Criteria andAdvpayamntrateNotLike(Double value) {
            addCriterion("ADVPAYAMNTRATE not like", value, "advpayamntrate");
            return (Criteria) this;
        }

        /**
         * The list is passed through as one value, and every element becomes a member of the IN
         * set. Repeated elements do not change which rows match.
         */
        public Criteria andAdvpayamntrateIn(List<Double> values) {
            addCriterion("ADVPAYAMNTRATE in", values, "advpayamntrate");
            return (Criteria) this;
        }

        /**
         * As with VATAMNT, NULL rates are never returned, and a null element in the list makes NOT
         * IN match nothing.
         */
        public Criteria andAdvpayamntrateNotIn(List<Double> values) {
            addCriterion("ADVPAYAMNTRATE not in", values, "advpayamntrate");
            return (Criteria) this;
        }

        /**
         * Both bounds are inclusive, and value1 should not be greater than value2. Otherwise no
         * row matches.
         */
        public Criteria andAdvpayamntrateBetween(Double value1, Double value2) {
            addCriterion("ADVPAYAMNTRATE between", value1, value2, "advpayamntrate");
            return (Criteria) this;
        }

        public Criteria andAdvpayamntrateNotBetween(Double value1, Double value2) {
            addCriterion("ADVPAYAMNTRATE not between", value1, value2, "advpayamntrate");
            return (Criteria) this;
        }

        /**
         * The null tests take no value, so they call the single-argument form of addCriterion.
         */
        public Criteria andDsccashbaseamntIsNull() {
            addCriterion("DSCCASHBASEAMNT is null");
            return (Criteria) this;
        }

        public Criteria andDsccashbaseamntIsNotNull() {
            addCriterion("DSCCASHBASEAMNT is not null");
            return (Criteria) this;
        }

        /**
         * The equality caveat for doubles applies here too. For example, 1.1 * 3 gives
         * 3.3000000000000003, not 3.3.
         */
        public Criteria andDsccashbaseamntEqualTo(Double value) {
            addCriterion("DSCCASHBASEAMNT =", value, "dsccashbaseamnt");
            return (Criteria) this;
        }

        /**
         * Like the rate column, this one also accepts its equality value as a String.
         */
        public Criteria andDsccashbaseamntEqualTo(String value) {
            addCriterion("DSCCASHBASEAMNT =", value, "dsccashbaseamnt");
            return (Criteria) this;
        }

        public Criteria andDsccashbaseamntNotEqualTo(Double value) {
            addCriterion("DSCCASHBASEAMNT <>", value, "dsccashbaseamnt");
            return (Criteria) this;
        }

        public Criteria andDsccashbaseamntGreaterThan(Double value) {
            addCriterion("DSCCASHBASEAMNT >", value, "dsccashbaseamnt");
            return (Criteria) this;
        }

        public Criteria andDsccashbaseamntGreaterThanOrEqualTo(Double value) {
            addCriterion("DSCCASHBASEAMNT >=", value, "dsccashbaseamnt");
            return (Criteria) this;
        }

        public Criteria andDsccashbaseamntLessThan(Double value) {
            addCriterion("DSCCASHBASEAMNT <", value, "dsccashbaseamnt");
            return (Criteria) this;
        }

        public Criteria andDsccashbaseamntLessThanOrEqualTo(Double value) {
            addCriterion("DSCCASHBASEAMNT <=", value, "dsccashbaseamnt");
            return (Criteria) this;
        }

        /**
         * LIKE on a numeric column gets the Double unchanged, with no wildcards added.
         */
        public Criteria andDsccashbaseamntLike(Double value) {
            addCriterion("DSCCASHBASEAMNT like", value, "dsccashbaseamnt");
            return (Criteria) this;
        }

        public Criteria andDsccashbaseamntNotLike(Double value) {
            addCriterion("DSCCASHBASEAMNT not like", value, "dsccashbaseamnt");
            return (Criteria) this;
        }

        public Criteria andDsccashbaseamntIn(List<Double> values) {
            addCriterion("DSCCASHBASEAMNT in", values, "dsccashbaseamnt");
            return (Criteria) this;
        }

        public Criteria andDsccashbaseamntNotIn(List<Double> values) {
            addCriterion("DSCCASHBASEAMNT not in", values, "dsccashbaseamnt");
            return (Criteria) this;
        }

        public Criteria andDsccashbaseamntBetween(Double value1, Double value2) {
            addCriterion("DSCCASHBASEAMNT between", value1, value2, "dsccashbaseamnt");
            return (Criteria) this;
        }

        public Criteria andDsccashbaseamntNotBetween(Double value1, Double value2) {
            addCriterion("DSCCASHBASEAMNT not between", value1, value2, "dsccashbaseamnt");
            return (Criteria) this;
        }

        /**
         * The cost columns below follow the same pattern as the amount columns: NULL checks,
         * comparisons, LIKE, IN and BETWEEN.
         */
        public Criteria andExtracostIsNull() {
            addCriterion("EXTRACOST is null");
            return (Criteria) this;
        }

        public Criteria andExtracostIsNotNull() {
            addCriterion("EXTRACOST is not null");
            return (Criteria) this;
        }

        public Criteria andExtracostEqualTo(Double value) {
            addCriterion("EXTRACOST =", value, "extracost");
            return (Criteria) this;
        }

        /**
         * This is the String form of equality for EXTRACOST; the other operators take a Double.
         */
        public Criteria andExtracostEqualTo(String value) {
            addCriterion("EXTRACOST =", value, "extracost");
            return (Criteria) this;
        }

        public Criteria andExtracostNotEqualTo(Double value) {
            addCriterion("EXTRACOST <>", value, "extracost");
            return (Criteria) this;
        }

        public Criteria andExtracostGreaterThan(Double value) {
            addCriterion("EXTRACOST >", value, "extracost");
            return (Criteria) this;
        }

        public Criteria andExtracostGreaterThanOrEqualTo(Double value) {
            addCriterion("EXTRACOST >=", value, "extracost");
            return (Criteria) this;
        }

        public Criteria andExtracostLessThan(Double value) {
            addCriterion("EXTRACOST <", value, "extracost");
            return (Criteria) this;
        }

        public Criteria andExtracostLessThanOrEqualTo(Double value) {
            addCriterion("EXTRACOST <=", value, "extracost");
            return (Criteria) this;
        }

        public Criteria andExtracostLike(Double value) {
            addCriterion("EXTRACOST like", value, "extracost");
            return (Criteria) this;
        }

        public Criteria andExtracostNotLike(Double value) {
            addCriterion("EXTRACOST not like", value, "extracost");
            return (Criteria) this;
        }

        public Criteria andExtracostIn(List<Double> values) {
            addCriterion("EXTRACOST in", values, "extracost");
            return (Criteria) this;
        }

        /**
         * A row with a NULL EXTRACOST is never returned by NOT IN.
         */
        public Criteria andExtracostNotIn(List<Double> values) {
            addCriterion("EXTRACOST not in", values, "extracost");
            return (Criteria) this;
        }

        public Criteria andExtracostBetween(Double value1, Double value2) {
            addCriterion("EXTRACOST between", value1, value2, "extracost");
            return (Criteria) this;
        }

        public Criteria andExtracostNotBetween(Double value1, Double value2) {
            addCriterion("EXTRACOST not between", value1, value2, "extracost");
            return (Criteria) this;
        }

        public Criteria andCustomcostIsNull() {
            addCriterion("CUSTOMCOST is null");
            return (Criteria) this;
        }

        public Criteria andCustomcostIsNotNull() {
            addCriterion("CUSTOMCOST is not null");
            return (Criteria) this;
        }

        public Criteria andCustomcostEqualTo(Double value) {
            addCriterion("CUSTOMCOST =", value, "customcost");
            return (Criteria) this;
        }

        /**
         * CUSTOMCOST also takes its equality value as a String through this overload.
         */
        public Criteria andCustomcostEqualTo(String value) {
            addCriterion("CUSTOMCOST =", value, "customcost");
            return (Criteria) this;
        }

        public Criteria andCustomcostNotEqualTo(Double value) {
            addCriterion("CUSTOMCOST <>", value, "customcost");
            return (Criteria) this;
        }

        public Criteria andCustomcostGreaterThan(Double value) {
            addCriterion("CUSTOMCOST >", value, "customcost");
            return (Criteria) this;
        }

        public Criteria andCustomcostGreaterThanOrEqualTo(Double value) {
            addCriterion("CUSTOMCOST >=", value, "customcost");
            return (Criteria) this;
        }

        public Criteria andCustomcostLessThan(Double value) {
            addCriterion("CUSTOMCOST <", value, "customcost");
            return (Criteria) this;
        }

        public Criteria andCustomcostLessThanOrEqualTo(Double value) {
            addCriterion("CUSTOMCOST <=", value, "customcost");
            return (Criteria) this;
        }

        public Criteria andCustomcostLike(Double value) {
            addCriterion("CUSTOMCOST like", value, "customcost");
            return (Criteria) this;
        }

        public Criteria andCustomcostNotLike(Double value) {
            addCriterion("CUSTOMCOST not like", value, "customcost");
            return (Criteria) this;
        }

        public Criteria andCustomcostIn(List<Double> values) {
            addCriterion("CUSTOMCOST in", values, "customcost");
            return (Criteria) this;
        }

        public Criteria andCustomcostNotIn(List<Double> values) {
            addCriterion("CUSTOMCOST not in", values, "customcost");
            return (Criteria) this;
        }

        /**
         * Both bounds are inclusive, with value1 as the lower limit.
         */
        public Criteria andCustomcostBetween(Double value1, Double value2) {
            addCriterion("CUSTOMCOST between", value1, value2, "customcost");
            return (Criteria) this;
        }

        public Criteria andCustomcostNotBetween(Double value1, Double value2) {
            addCriterion("CUSTOMCOST not between", value1, value2, "customcost");
            return (Criteria) this;
        }

        public Criteria andInsurancecostIsNull() {
            addCriterion("INSURANCECOST is null");
            return (Criteria) this;
        }

        public Criteria andInsurancecostIsNotNull() {
            addCriterion("INSURANCECOST is not null");
            return (Criteria) this;
        }

        public Criteria andInsurancecostEqualTo(Double value) {
            addCriterion("INSURANCECOST =", value, "insurancecost");
            return (Criteria) this;
        }

        /**
         * This is the String equality form for INSURANCECOST.
         */
        public Criteria andInsurancecostEqualTo(String value) {
            addCriterion("INSURANCECOST =", value, "insurancecost");
            return (Criteria) this;
        }

        public Criteria andInsurancecostNotEqualTo(Double value) {
            addCriterion("INSURANCECOST <>", value, "insurancecost");
            return (Criteria) this;
        }

        public Criteria andInsurancecostGreaterThan(Double value) {
            addCriterion("INSURANCECOST >", value, "insurancecost");
            return (Criteria) this;
        }

        public Criteria andInsurancecostGreaterThanOrEqualTo(Double value) {
            addCriterion("INSURANCECOST >=", value, "insurancecost");
            return (Criteria) this;
        }

        public Criteria andInsurancecostLessThan(Double value) {
            addCriterion("INSURANCECOST <", value, "insurancecost");
            return (Criteria) this;
        }

        public Criteria andInsurancecostLessThanOrEqualTo(Double value) {
            addCriterion("INSURANCECOST <=", value, "insurancecost");
            return (Criteria) this;
        }

        /**
         * The LIKE operand is the Double itself, without wildcards.
         */
        public Criteria andInsurancecostLike(Double value) {
            addCriterion("INSURANCECOST like", value, "insurancecost");
            return (Criteria) this;
        }

        public Criteria andInsurancecostNotLike(Double value) {
            addCriterion("INSURANCECOST not like", value, "insurancecost");
            return (Criteria) this;
        }

        public Criteria andInsurancecostIn(List<Double> values) {
            addCriterion("INSURANCECOST in", values, "insurancecost");
            return (Criteria) this;
        }

        public Criteria andInsurancecostNotIn(List<Double> values) {
            addCriterion("INSURANCECOST not in", values, "insurancecost");
            return (Criteria) this;
        }

        public Criteria andInsurancecostBetween(Double value1, Double value2) {
            addCriterion("INSURANCECOST between", value1, value2, "insurancecost");
            return (Criteria) this;
        }

        public Criteria andInsurancecostNotBetween(Double value1, Double value2) {
            addCriterion("INSURANCECOST not between", value1, value2, "insurancecost");
            return (Criteria) this;
        }

        public Criteria andPackagingcostIsNull() {
            addCriterion("PACKAGINGCOST is null");
            return (Criteria) this;
        }

        public Criteria andPackagingcostIsNotNull() {
            addCriterion("PACKAGINGCOST is not null");
            return (Criteria) this;
        }

        public Criteria andPackagingcostEqualTo(Double value) {
            addCriterion("PACKAGINGCOST =", value, "packagingcost");
            return (Criteria) this;
        }

        /**
         * This is the String equality form for PACKAGINGCOST.
         */
        public Criteria andPackagingcostEqualTo(String value) {
            addCriterion("PACKAGINGCOST =", value, "packagingcost");
            return (Criteria) this;
        }

        public Criteria andPackagingcostNotEqualTo(Double value) {
            addCriterion("PACKAGINGCOST <>", value, "packagingcost");
            return (Criteria) this;
        }

        public Criteria andPackagingcostGreaterThan(Double value) {
            addCriterion("PACKAGINGCOST >", value, "packagingcost");
            return (Criteria) this;
        }

        public Criteria andPackagingcostGreaterThanOrEqualTo(Double value) {
            addCriterion("PACKAGINGCOST >=", value, "packagingcost");
            return (Criteria) this;
        }

        public Criteria andPackagingcostLessThan(Double value) {
            addCriterion("PACKAGINGCOST <", value, "packagingcost");
            return (Criteria) this;
        }

        public Criteria andPackagingcostLessThanOrEqualTo(Double value) {
            addCriterion("PACKAGINGCOST <=", value, "packagingcost");
            return (Criteria) this;
        }

        public Criteria andPackagingcostLike(Double value) {
            addCriterion("PACKAGINGCOST like", value, "packagingcost");
            return (Criteria) this;
        }

        public Criteria andPackagingcostNotLike(Double value) {
            addCriterion("PACKAGINGCOST not like", value, "packagingcost");
            return (Criteria) this;
        }

        public Criteria andPackagingcostIn(List<Double> values) {
            addCriterion("PACKAGINGCOST in", values, "packagingcost");
            return (Criteria) this;
        }

        public Criteria andPackagingcostNotIn(List<Double> values) {
            addCriterion("PACKAGINGCOST not in", values, "packagingcost");
            return (Criteria) this;
        }

        /**
         * Both bounds are inclusive. A reversed pair, such as 50.0 and 5.0, matches no row.
         */
        public Criteria andPackagingcostBetween(Double value1, Double value2) {
            addCriterion("PACKAGINGCOST between", value1, value2, "packagingcost");
            return (Criteria) this;
        }

	/*
	 * Each method adds one condition on a single column and returns the same object, so calls chain
	 * and every added condition must hold together. The first string is the column name and operator,
	 * and the last is the matching lowercase property name. Every column gets the same set of methods.
	 */

	/**
	 * SQL NOT BETWEEN is false for rows where PACKAGINGCOST is NULL, so those rows are left out.
	 * Combine it with an is-null condition to keep them.
	 */
	public Criteria andPackagingcostNotBetween(Double value1, Double value2) {
		addCriterion("PACKAGINGCOST not between", value1, value2, "packagingcost");
		// The cast succeeds only when the running object is a Criteria. On any other instance of
		// this class it throws ClassCastException, so only create this class as a Criteria.
		return (Criteria) this;
	}

	/**
	 * Use this rather than an equality test with a null value, because in SQL a comparison with
	 * NULL is never true and would match no rows.
	 */
	public Criteria andFreightcostIsNull() {
		addCriterion("FREIGHTCOST is null");
		return (Criteria) this;
	}

	public Criteria andFreightcostIsNotNull() {
		addCriterion("FREIGHTCOST is not null");
		return (Criteria) this;
	}

	/**
	 * Because a String overload with the same name follows, a bare null argument does not compile:
	 * both overloads match. Cast the null to one type, or call the is-null method instead.
	 */
	public Criteria andFreightcostEqualTo(Double value) {
		addCriterion("FREIGHTCOST =", value, "freightcost");
		return (Criteria) this;
	}

	/**
	 * This passes the String through as given and writes the same "FREIGHTCOST =" text as the
	 * Double version. Only the value's Java type differs.
	 */
	public Criteria andFreightcostEqualTo(String value) {
		addCriterion("FREIGHTCOST =", value, "freightcost");
		return (Criteria) this;
	}
	/**
	 * SQL <> is not true for NULL, so rows whose FREIGHTCOST is NULL are never returned here. The
	 * same holds for the >, >=, < and <= methods below.
	 */
	public Criteria andFreightcostNotEqualTo(Double value) {
		addCriterion("FREIGHTCOST <>", value, "freightcost");
		return (Criteria) this;
	}

	public Criteria andFreightcostGreaterThan(Double value) {
		addCriterion("FREIGHTCOST >", value, "freightcost");
		return (Criteria) this;
	}

	public Criteria andFreightcostGreaterThanOrEqualTo(Double value) {
		addCriterion("FREIGHTCOST >=", value, "freightcost");
		return (Criteria) this;
	}

	public Criteria andFreightcostLessThan(Double value) {
		addCriterion("FREIGHTCOST <", value, "freightcost");
		return (Criteria) this;
	}

	public Criteria andFreightcostLessThanOrEqualTo(Double value) {
		addCriterion("FREIGHTCOST <=", value, "freightcost");
		return (Criteria) this;
	}

	public Criteria andFreightcostLike(Double value) {
		addCriterion("FREIGHTCOST like", value, "freightcost");
		return (Criteria) this;
	}

	public Criteria andFreightcostNotLike(Double value) {
		addCriterion("FREIGHTCOST not like", value, "freightcost");
		return (Criteria) this;
	}

	/**
	 * This takes the whole list as one value. With values 1.0 and 2.5, a row matches if
	 * FREIGHTCOST equals either of them.
	 */
	public Criteria andFreightcostIn(List<Double> values) {
		addCriterion("FREIGHTCOST in", values, "freightcost");
		return (Criteria) this;
	}

	/**
	 * In SQL, NOT IN matches no row at all once the list holds a NULL. Rows whose FREIGHTCOST is
	 * NULL are also left out.
	 */
	public Criteria andFreightcostNotIn(List<Double> values) {
		addCriterion("FREIGHTCOST not in", values, "freightcost");
		return (Criteria) this;
	}

	/**
	 * SQL BETWEEN includes both ends and expects the lower bound first. With value1 = 10.0 and
	 * value2 = 20.0, the values 10.0 and 20.0 both match. With the bounds swapped to 20.0 and
	 * 10.0, nothing matches.
	 */
	public Criteria andFreightcostBetween(Double value1, Double value2) {
		addCriterion("FREIGHTCOST between", value1, value2, "freightcost");
		return (Criteria) this;
	}

	/**
	 * Both bounds are excluded from the result, and so are NULL rows, since NOT BETWEEN on NULL is
	 * not true.
	 */
	public Criteria andFreightcostNotBetween(Double value1, Double value2) {
		addCriterion("FREIGHTCOST not between", value1, value2, "freightcost");
		return (Criteria) this;
	}

	public Criteria andDepositamntIsNull() {
		addCriterion("DEPOSITAMNT is null");
		return (Criteria) this;
	}

	public Criteria andDepositamntIsNotNull() {
		addCriterion("DEPOSITAMNT is not null");
		return (Criteria) this;
	}

	/**
	 * Passing a bare null here does not compile, because the String overload below also matches.
	 */
	public Criteria andDepositamntEqualTo(Double value) {
		addCriterion("DEPOSITAMNT =", value, "depositamnt");
		return (Criteria) this;
	}

	/**
	 * This writes the same "DEPOSITAMNT =" text as the Double version; only the Java type of the
	 * value differs.
	 */
	public Criteria andDepositamntEqualTo(String value) {
		addCriterion("DEPOSITAMNT =", value, "depositamnt");
		return (Criteria) this;
	}
	public Criteria andDepositamntNotEqualTo(Double value) {
		addCriterion("DEPOSITAMNT <>", value, "depositamnt");
		return (Criteria) this;
	}

	public Criteria andDepositamntGreaterThan(Double value) {
		addCriterion("DEPOSITAMNT >", value, "depositamnt");
		return (Criteria) this;
	}

	public Criteria andDepositamntGreaterThanOrEqualTo(Double value) {
		addCriterion("DEPOSITAMNT >=", value, "depositamnt");
		return (Criteria) this;
	}

	public Criteria andDepositamntLessThan(Double value) {
		addCriterion("DEPOSITAMNT <", value, "depositamnt");
		return (Criteria) this;
	}

	public Criteria andDepositamntLessThanOrEqualTo(Double value) {
		addCriterion("DEPOSITAMNT <=", value, "depositamnt");
		return (Criteria) this;
	}

	public Criteria andDepositamntLike(Double value) {
		addCriterion("DEPOSITAMNT like", value, "depositamnt");
		return (Criteria) this;
	}

	public Criteria andDepositamntNotLike(Double value) {
		addCriterion("DEPOSITAMNT not like", value, "depositamnt");
		return (Criteria) this;
	}

	public Criteria andDepositamntIn(List<Double> values) {
		addCriterion("DEPOSITAMNT in", values, "depositamnt");
		return (Criteria) this;
	}

	public Criteria andDepositamntNotIn(List<Double> values) {
		addCriterion("DEPOSITAMNT not in", values, "depositamnt");
		return (Criteria) this;
	}

	/**
	 * value1 is the lower bound and value2 the upper. Both are inclusive, and swapped bounds match
	 * no rows.
	 */
	public Criteria andDepositamntBetween(Double value1, Double value2) {
		addCriterion("DEPOSITAMNT between", value1, value2, "depositamnt");
		return (Criteria) this;
	}

	public Criteria andDepositamntNotBetween(Double value1, Double value2) {
		addCriterion("DEPOSITAMNT not between", value1, value2, "depositamnt");
		return (Criteria) this;
	}

	public Criteria andAlyismamntIsNull() {
		addCriterion("ALYISMAMNT is null");
		return (Criteria) this;
	}

	public Criteria andAlyismamntIsNotNull() {
		addCriterion("ALYISMAMNT is not null");
		return (Criteria) this;
	}

	/**
	 * Passing a bare null here does not compile, because the String overload below also matches.
	 */
	public Criteria andAlyismamntEqualTo(Double value) {
		addCriterion("ALYISMAMNT =", value, "alyismamnt");
		return (Criteria) this;
	}

	public Criteria andAlyismamntEqualTo(String value) {
		addCriterion("ALYISMAMNT =", value, "alyismamnt");
		return (Criteria) this;
	}
	public Criteria andAlyismamntNotEqualTo(Double value) {
		addCriterion("ALYISMAMNT <>", value, "alyismamnt");
		return (Criteria) this;
	}

	public Criteria andAlyismamntGreaterThan(Double value) {
		addCriterion("ALYISMAMNT >", value, "alyismamnt");
		return (Criteria) this;
	}

	public Criteria andAlyismamntGreaterThanOrEqualTo(Double value) {
		addCriterion("ALYISMAMNT >=", value, "alyismamnt");
		return (Criteria) this;
	}

	public Criteria andAlyismamntLessThan(Double value) {
		addCriterion("ALYISMAMNT <", value, "alyismamnt");
		return (Criteria) this;
	}

	public Criteria andAlyismamntLessThanOrEqualTo(Double value) {
		addCriterion("ALYISMAMNT <=", value, "alyismamnt");
		return (Criteria) this;
	}

	public Criteria andAlyismamntLike(Double value) {
		addCriterion("ALYISMAMNT like", value, "alyismamnt");
		return (Criteria) this;
	}

	public Criteria andAlyismamntNotLike(Double value) {
		addCriterion("ALYISMAMNT not like", value, "alyismamnt");
		return (Criteria) this;
	}

	public Criteria andAlyismamntIn(List<Double> values) {
		addCriterion("ALYISMAMNT in", values, "alyismamnt");
		return (Criteria) this;
	}

	public Criteria andAlyismamntNotIn(List<Double> values) {
		addCriterion("ALYISMAMNT not in", values, "alyismamnt");
		return (Criteria) this;
	}

	/**
	 * value1 must be the lower bound. Both ends count as matches.
	 */
	public Criteria andAlyismamntBetween(Double value1, Double value2) {
		addCriterion("ALYISMAMNT between", value1, value2, "alyismamnt");
		return (Criteria) this;
	}

	public Criteria andAlyismamntNotBetween(Double value1, Double value2) {
		addCriterion("ALYISMAMNT not between", value1, value2, "alyismamnt");
		return (Criteria) this;
	}

	public Criteria andAlyiseamntIsNull() {
		addCriterion("ALYISEAMNT is null");
		return (Criteria) this;
	}

	public Criteria andAlyiseamntIsNotNull() {
		addCriterion("ALYISEAMNT is not null");
		return (Criteria) this;
	}

	/**
	 * Passing a bare null here does not compile, because the String overload below also matches.
	 */
	public Criteria andAlyiseamntEqualTo(Double value) {
		addCriterion("ALYISEAMNT =", value, "alyiseamnt");
		return (Criteria) this;
	}

	public Criteria andAlyiseamntEqualTo(String value) {
		addCriterion("ALYISEAMNT =", value, "alyiseamnt");
		return (Criteria) this;
	}
	public Criteria andAlyiseamntNotEqualTo(Double value) {
		addCriterion("ALYISEAMNT <>", value, "alyiseamnt");
		return (Criteria) this;
	}

	public Criteria andAlyiseamntGreaterThan(Double value) {
		addCriterion("ALYISEAMNT >", value, "alyiseamnt");
		return (Criteria) this;
	}

	public Criteria andAlyiseamntGreaterThanOrEqualTo(Double value) {
		addCriterion("ALYISEAMNT >=", value, "alyiseamnt");
		return (Criteria) this;
	}

	public Criteria andAlyiseamntLessThan(Double value) {
		addCriterion("ALYISEAMNT <", value, "alyiseamnt");
		return (Criteria) this;
	}

	public Criteria andAlyiseamntLessThanOrEqualTo(Double value) {
		addCriterion("ALYISEAMNT <=", value, "alyiseamnt");
		return (Criteria) this;
	}

	public Criteria andAlyiseamntLike(Double value) {
		addCriterion("ALYISEAMNT like", value, "alyiseamnt");
		return (Criteria) this;
	}

	public Criteria andAlyiseamntNotLike(Double value) {
		addCriterion("ALYISEAMNT not like", value, "alyiseamnt");
		return (Criteria) this;
	}

	public Criteria andAlyiseamntIn(List<Double> values) {
		addCriterion("ALYISEAMNT in", values, "alyiseamnt");
		return (Criteria) this;
	}

	public Criteria andAlyiseamntNotIn(List<Double> values) {
		addCriterion("ALYISEAMNT not in", values, "alyiseamnt");
		return (Criteria) this;
	}

	public Criteria andAlyiseamntBetween(Double value1, Double value2) {
		addCriterion("ALYISEAMNT between", value1, value2, "alyiseamnt");
		return (Criteria) this;
	}

	public Criteria andAlyiseamntNotBetween(Double value1, Double value2) {
		addCriterion("ALYISEAMNT not between", value1, value2, "alyiseamnt");
		return (Criteria) this;
	}

	public Criteria andAlydscamntIsNull() {
		addCriterion("ALYDSCAMNT is null");
		return (Criteria) this;
	}

	public Criteria andAlydscamntIsNotNull() {
		addCriterion("ALYDSCAMNT is not null");
		return (Criteria) this;
	}

	/**
	 * Passing a bare null here does not compile, because the String overload below also matches.
	 */
	public Criteria andAlydscamntEqualTo(Double value) {
		addCriterion("ALYDSCAMNT =", value, "alydscamnt");
		return (Criteria) this;
	}

	public Criteria andAlydscamntEqualTo(String value) {
		addCriterion("ALYDSCAMNT =", value, "alydscamnt");
		return (Criteria) this;
	}
	public Criteria andAlydscamntNotEqualTo(Double value) {
		addCriterion("ALYDSCAMNT <>", value, "alydscamnt");
		return (Criteria) this;
	}

	public Criteria andAlydscamntGreaterThan(Double value) {
		addCriterion("ALYDSCAMNT >", value, "alydscamnt");
		return (Criteria) this;
	}

	public Criteria andAlydscamntGreaterThanOrEqualTo(Double value) {
		addCriterion("ALYDSCAMNT >=", value, "alydscamnt");
		return (Criteria) this;
	}

	public Criteria andAlydscamntLessThan(Double value) {
		addCriterion("ALYDSCAMNT <", value, "alydscamnt");
		return (Criteria) this;
	}

	public Criteria andAlydscamntLessThanOrEqualTo(Double value) {
		addCriterion("ALYDSCAMNT <=", value, "alydscamnt");
		return (Criteria) this;
	}

	public Criteria andAlydscamntLike(Double value) {
		addCriterion("ALYDSCAMNT like", value, "alydscamnt");
		return (Criteria) this;
	}

	public Criteria andAlydscamntNotLike(Double value) {
		addCriterion("ALYDSCAMNT not like", value, "alydscamnt");
		return (Criteria) this;
	}

	public Criteria andAlydscamntIn(List<Double> values) {
		addCriterion("ALYDSCAMNT in", values, "alydscamnt");
		return (Criteria) this;
	}

	public Criteria andAlydscamntNotIn(List<Double> values) {
		addCriterion("ALYDSCAMNT not in", values, "alydscamnt");
		return (Criteria) this;
	}

	public Criteria andAlydscamntBetween(Double value1, Double value2) {
		addCriterion("ALYDSCAMNT between", value1, value2, "alydscamnt");
		return (Criteria) this;
	}

	public Criteria andAlydscamntNotBetween(Double value1, Double value2) {
		addCriterion("ALYDSCAMNT not between", value1, value2, "alydscamnt");
		return (Criteria) this;
	}

	public Criteria andAdodscamntIsNull() {
		addCriterion("ADODSCAMNT is null");
		return (Criteria) this;
	}

	public Criteria andAdodscamntIsNotNull() {
		addCriterion("ADODSCAMNT is not null");
		return (Criteria) this;
	}

	/**
	 * Passing a bare null here does not compile, because the String overload below also matches.
	 */
	public Criteria andAdodscamntEqualTo(Double value) {
		addCriterion("ADODSCAMNT =", value, "adodscamnt");
		return (Criteria) this;
	}

	public Criteria andAdodscamntEqualTo(String value) {
		addCriterion("ADODSCAMNT =", value, "adodscamnt");
		return (Criteria) this;
	}
	public Criteria andAdodscamntNotEqualTo(Double value) {
		addCriterion("ADODSCAMNT <>", value, "adodscamnt");
		return (Criteria) this;
	}

	public Criteria andAdodscamntGreaterThan(Double value) {
		addCriterion("ADODSCAMNT >", value, "adodscamnt");
		return (Criteria) this;
	}

	public Criteria andAdodscamntGreaterThanOrEqualTo(Double value) {
		addCriterion("ADODSCAMNT >=", value, "adodscamnt");
		return (Criteria) this;
	}

	public Criteria andAdodscamntLessThan(Double value) {
		addCriterion("ADODSCAMNT <", value, "adodscamnt");
		return (Criteria) this;
	}

	public Criteria andAdodscamntLessThanOrEqualTo(Double value) {
		addCriterion("ADODSCAMNT <=", value, "adodscamnt");
		return (Criteria) this;
	}

	public Criteria andAdodscamntLike(Double value) {
		addCriterion("ADODSCAMNT like", value, "adodscamnt");
		return (Criteria) this;
	}

	public Criteria andAdodscamntNotLike(Double value) {
		addCriterion("ADODSCAMNT not like", value, "adodscamnt");
		return (Criteria) this;
	}

	public Criteria andAdodscamntIn(List<Double> values) {
		addCriterion("ADODSCAMNT in", values, "adodscamnt");
		return (Criteria) this;
	}

	public Criteria andAdodscamntNotIn(List<Double> values) {
		addCriterion("ADODSCAMNT not in", values, "adodscamnt");
		return (Criteria) this;
	}

	/**
	 * value1 must be the lower bound. Both ends count as matches.
	 */
	public Criteria andAdodscamntBetween(Double value1, Double value2) {
		addCriterion("ADODSCAMNT between", value1, value2, "adodscamnt");
		return (Criteria) this;
	}

	public Criteria andAdodscamntNotBetween(Double value1, Double value2) {
		addCriterion("ADODSCAMNT not between", value1, value2, "adodscamnt");
		return (Criteria) this;
	}

	/**
	 * Only the null tests exist here for ACQPRICE; there are no value comparisons for that column.
	 */
	public Criteria andAcqpriceIsNull() {
		addCriterion("ACQPRICE is null");
		return (Criteria) this;
	}

	public Criteria andAcqpriceIsNotNull() {
		addCriterion("ACQPRICE is not null");
		return (Criteria) this;
	}
	

    /*
     * Builds query criteria with comparison and null-check methods for the acqprice,
     * acqpricefactor, acqpricequnit, currency, hcurrency, hexchrate and basecurrency columns.
     */

    /**
     * Has a String overload below, so a bare null argument will not compile because the call is
     * ambiguous; cast it to Double. The cast of this to Criteria works only when the runtime
     * object is a Criteria, otherwise it throws ClassCastException. Returning it lets conditions
     * chain.
     */
    public Criteria andAcqpriceEqualTo(Double value) {
        addCriterion("ACQPRICE =", value, "acqprice");
        return (Criteria) this;
    }

    /**
     * Builds the same ACQPRICE = condition as the Double overload. This method passes the text on
     * unchanged as the value and does no conversion itself.
     */
    public Criteria andAcqpriceEqualTo(String value) {
        addCriterion("ACQPRICE =", value, "acqprice");
        return (Criteria) this;
    }

    /**
     * An SQL <> test is never true for a row whose ACQPRICE is null, so those rows are left out.
     * Add a separate is-null condition to keep them.
     */
    public Criteria andAcqpriceNotEqualTo(Double value) {
        addCriterion("ACQPRICE <>", value, "acqprice");
        return (Criteria) this;
    }

    public Criteria andAcqpriceGreaterThan(Double value) {
        addCriterion("ACQPRICE >", value, "acqprice");
        return (Criteria) this;
    }

    public Criteria andAcqpriceGreaterThanOrEqualTo(Double value) {
        addCriterion("ACQPRICE >=", value, "acqprice");
        return (Criteria) this;
    }

    public Criteria andAcqpriceLessThan(Double value) {
        addCriterion("ACQPRICE <", value, "acqprice");
        return (Criteria) this;
    }

    public Criteria andAcqpriceLessThanOrEqualTo(Double value) {
        addCriterion("ACQPRICE <=", value, "acqprice");
        return (Criteria) this;
    }

    public Criteria andAcqpriceLike(Double value) {
        addCriterion("ACQPRICE like", value, "acqprice");
        return (Criteria) this;
    }

    public Criteria andAcqpriceNotLike(Double value) {
        addCriterion("ACQPRICE not like", value, "acqprice");
        return (Criteria) this;
    }

    public Criteria andAcqpriceIn(List<Double> values) {
        addCriterion("ACQPRICE in", values, "acqprice");
        return (Criteria) this;
    }

    /**
     * If the list holds a null, SQL NOT IN matches no rows at all, because every comparison with
     * null is unknown.
     */
    public Criteria andAcqpriceNotIn(List<Double> values) {
        addCriterion("ACQPRICE not in", values, "acqprice");
        return (Criteria) this;
    }

    /**
     * BETWEEN includes both ends: value1 1.5 and value2 3.0 match 1.5, 3.0 and everything between.
     * value1 is the lower bound. If value1 is above value2, standard SQL BETWEEN matches no rows.
     */
    public Criteria andAcqpriceBetween(Double value1, Double value2) {
        addCriterion("ACQPRICE between", value1, value2, "acqprice");
        return (Criteria) this;
    }

    /**
     * Excludes both bounds. Like <>, it also excludes rows where the column is null.
     */
    public Criteria andAcqpriceNotBetween(Double value1, Double value2) {
        addCriterion("ACQPRICE not between", value1, value2, "acqprice");
        return (Criteria) this;
    }

    /**
     * Null checks pass no value, so the one-argument addCriterion receives the whole condition
     * text.
     */
    public Criteria andAcqpricefactorIsNull() {
        addCriterion("ACQPRICEFACTOR is null");
        return (Criteria) this;
    }

    public Criteria andAcqpricefactorIsNotNull() {
        addCriterion("ACQPRICEFACTOR is not null");
        return (Criteria) this;
    }

    /**
     * The first argument is the upper-case column name plus the operator, and the last is the
     * lower-case property name. Keep both naming the same column when copying a block for a new
     * column.
     */
    public Criteria andAcqpricefactorEqualTo(Integer value) {
        addCriterion("ACQPRICEFACTOR =", value, "acqpricefactor");
        return (Criteria) this;
    }

    /**
     * Same ACQPRICEFACTOR = condition as the Integer overload, with the value handed on as text. A
     * bare null argument is ambiguous here too.
     */
    public Criteria andAcqpricefactorEqualTo(String value) {
        addCriterion("ACQPRICEFACTOR =", value, "acqpricefactor");
        return (Criteria) this;
    }

    public Criteria andAcqpricefactorNotEqualTo(Integer value) {
        addCriterion("ACQPRICEFACTOR <>", value, "acqpricefactor");
        return (Criteria) this;
    }

    public Criteria andAcqpricefactorGreaterThan(Integer value) {
        addCriterion("ACQPRICEFACTOR >", value, "acqpricefactor");
        return (Criteria) this;
    }

    public Criteria andAcqpricefactorGreaterThanOrEqualTo(Integer value) {
        addCriterion("ACQPRICEFACTOR >=", value, "acqpricefactor");
        return (Criteria) this;
    }

    public Criteria andAcqpricefactorLessThan(Integer value) {
        addCriterion("ACQPRICEFACTOR <", value, "acqpricefactor");
        return (Criteria) this;
    }

    public Criteria andAcqpricefactorLessThanOrEqualTo(Integer value) {
        addCriterion("ACQPRICEFACTOR <=", value, "acqpricefactor");
        return (Criteria) this;
    }

    public Criteria andAcqpricefactorLike(Integer value) {
        addCriterion("ACQPRICEFACTOR like", value, "acqpricefactor");
        return (Criteria) this;
    }

    public Criteria andAcqpricefactorNotLike(Integer value) {
        addCriterion("ACQPRICEFACTOR not like", value, "acqpricefactor");
        return (Criteria) this;
    }

    public Criteria andAcqpricefactorIn(List<Integer> values) {
        addCriterion("ACQPRICEFACTOR in", values, "acqpricefactor");
        return (Criteria) this;
    }

    public Criteria andAcqpricefactorNotIn(List<Integer> values) {
        addCriterion("ACQPRICEFACTOR not in", values, "acqpricefactor");
        return (Criteria) this;
    }

    public Criteria andAcqpricefactorBetween(Integer value1, Integer value2) {
        addCriterion("ACQPRICEFACTOR between", value1, value2, "acqpricefactor");
        return (Criteria) this;
    }

    public Criteria andAcqpricefactorNotBetween(Integer value1, Integer value2) {
        addCriterion("ACQPRICEFACTOR not between", value1, value2, "acqpricefactor");
        return (Criteria) this;
    }

    public Criteria andAcqpricequnitIsNull() {
        addCriterion("ACQPRICEQUNIT is null");
        return (Criteria) this;
    }

    public Criteria andAcqpricequnitIsNotNull() {
        addCriterion("ACQPRICEQUNIT is not null");
        return (Criteria) this;
    }

    public Criteria andAcqpricequnitEqualTo(String value) {
        addCriterion("ACQPRICEQUNIT =", value, "acqpricequnit");
        return (Criteria) this;
    }

    public Criteria andAcqpricequnitNotEqualTo(String value) {
        addCriterion("ACQPRICEQUNIT <>", value, "acqpricequnit");
        return (Criteria) this;
    }

    /**
     * Ordering tests on text follow the database's collation rules, not Java's String.compareTo.
     * Mixed-case or accented values may therefore order differently than in Java.
     */
    public Criteria andAcqpricequnitGreaterThan(String value) {
        addCriterion("ACQPRICEQUNIT >", value, "acqpricequnit");
        return (Criteria) this;
    }

    public Criteria andAcqpricequnitGreaterThanOrEqualTo(String value) {
        addCriterion("ACQPRICEQUNIT >=", value, "acqpricequnit");
        return (Criteria) this;
    }

    public Criteria andAcqpricequnitLessThan(String value) {
        addCriterion("ACQPRICEQUNIT <", value, "acqpricequnit");
        return (Criteria) this;
    }

    public Criteria andAcqpricequnitLessThanOrEqualTo(String value) {
        addCriterion("ACQPRICEQUNIT <=", value, "acqpricequnit");
        return (Criteria) this;
    }

    /**
     * The value is the LIKE pattern exactly as given. Percent and underscore act as wildcards, and
     * this method adds none. Matching units that start with K needs the caller to pass "K%".
     */
    public Criteria andAcqpricequnitLike(String value) {
        addCriterion("ACQPRICEQUNIT like", value, "acqpricequnit");
        return (Criteria) this;
    }

    public Criteria andAcqpricequnitNotLike(String value) {
        addCriterion("ACQPRICEQUNIT not like", value, "acqpricequnit");
        return (Criteria) this;
    }

    /**
     * IN matches a row when the column equals any listed value. A null entry never matches a null
     * column; use the is-null check for that.
     */
    public Criteria andAcqpricequnitIn(List<String> values) {
        addCriterion("ACQPRICEQUNIT in", values, "acqpricequnit");
        return (Criteria) this;
    }

    public Criteria andAcqpricequnitNotIn(List<String> values) {
        addCriterion("ACQPRICEQUNIT not in", values, "acqpricequnit");
        return (Criteria) this;
    }

    /**
     * On text, BETWEEN "A" and "C" includes "C" but, under the usual collation, not "CA", because
     * "CA" sorts after "C".
     */
    public Criteria andAcqpricequnitBetween(String value1, String value2) {
        addCriterion("ACQPRICEQUNIT between", value1, value2, "acqpricequnit");
        return (Criteria) this;
    }

    public Criteria andAcqpricequnitNotBetween(String value1, String value2) {
        addCriterion("ACQPRICEQUNIT not between", value1, value2, "acqpricequnit");
        return (Criteria) this;
    }

    public Criteria andCurrencyIsNull() {
        addCriterion("CURRENCY is null");
        return (Criteria) this;
    }

    public Criteria andCurrencyIsNotNull() {
        addCriterion("CURRENCY is not null");
        return (Criteria) this;
    }

    public Criteria andCurrencyEqualTo(String value) {
        addCriterion("CURRENCY =", value, "currency");
        return (Criteria) this;
    }

    public Criteria andCurrencyNotEqualTo(String value) {
        addCriterion("CURRENCY <>", value, "currency");
        return (Criteria) this;
    }

    public Criteria andCurrencyGreaterThan(String value) {
        addCriterion("CURRENCY >", value, "currency");
        return (Criteria) this;
    }

    public Criteria andCurrencyGreaterThanOrEqualTo(String value) {
        addCriterion("CURRENCY >=", value, "currency");
        return (Criteria) this;
    }

    public Criteria andCurrencyLessThan(String value) {
        addCriterion("CURRENCY <", value, "currency");
        return (Criteria) this;
    }

    public Criteria andCurrencyLessThanOrEqualTo(String value) {
        addCriterion("CURRENCY <=", value, "currency");
        return (Criteria) this;
    }

    /**
     * Same pattern rule as the other LIKE methods: wildcards come only from the caller's value.
     */
    public Criteria andCurrencyLike(String value) {
        addCriterion("CURRENCY like", value, "currency");
        return (Criteria) this;
    }

    public Criteria andCurrencyNotLike(String value) {
        addCriterion("CURRENCY not like", value, "currency");
        return (Criteria) this;
    }

    public Criteria andCurrencyIn(List<String> values) {
        addCriterion("CURRENCY in", values, "currency");
        return (Criteria) this;
    }

    public Criteria andCurrencyNotIn(List<String> values) {
        addCriterion("CURRENCY not in", values, "currency");
        return (Criteria) this;
    }

    public Criteria andCurrencyBetween(String value1, String value2) {
        addCriterion("CURRENCY between", value1, value2, "currency");
        return (Criteria) this;
    }

    public Criteria andCurrencyNotBetween(String value1, String value2) {
        addCriterion("CURRENCY not between", value1, value2, "currency");
        return (Criteria) this;
    }

    /**
     * IsNull and IsNotNull are the only conditions here that select rows where HCURRENCY is null.
     * Every value comparison skips them.
     */
    public Criteria andHcurrencyIsNull() {
        addCriterion("HCURRENCY is null");
        return (Criteria) this;
    }

    public Criteria andHcurrencyIsNotNull() {
        addCriterion("HCURRENCY is not null");
        return (Criteria) this;
    }

    public Criteria andHcurrencyEqualTo(String value) {
        addCriterion("HCURRENCY =", value, "hcurrency");
        return (Criteria) this;
    }

    public Criteria andHcurrencyNotEqualTo(String value) {
        addCriterion("HCURRENCY <>", value, "hcurrency");
        return (Criteria) this;
    }

    public Criteria andHcurrencyGreaterThan(String value) {
        addCriterion("HCURRENCY >", value, "hcurrency");
        return (Criteria) this;
    }

    public Criteria andHcurrencyGreaterThanOrEqualTo(String value) {
        addCriterion("HCURRENCY >=", value, "hcurrency");
        return (Criteria) this;
    }

    public Criteria andHcurrencyLessThan(String value) {
        addCriterion("HCURRENCY <", value, "hcurrency");
        return (Criteria) this;
    }

    public Criteria andHcurrencyLessThanOrEqualTo(String value) {
        addCriterion("HCURRENCY <=", value, "hcurrency");
        return (Criteria) this;
    }

    public Criteria andHcurrencyLike(String value) {
        addCriterion("HCURRENCY like", value, "hcurrency");
        return (Criteria) this;
    }

    public Criteria andHcurrencyNotLike(String value) {
        addCriterion("HCURRENCY not like", value, "hcurrency");
        return (Criteria) this;
    }

    public Criteria andHcurrencyIn(List<String> values) {
        addCriterion("HCURRENCY in", values, "hcurrency");
        return (Criteria) this;
    }

    public Criteria andHcurrencyNotIn(List<String> values) {
        addCriterion("HCURRENCY not in", values, "hcurrency");
        return (Criteria) this;
    }

    public Criteria andHcurrencyBetween(String value1, String value2) {
        addCriterion("HCURRENCY between", value1, value2, "hcurrency");
        return (Criteria) this;
    }

    public Criteria andHcurrencyNotBetween(String value1, String value2) {
        addCriterion("HCURRENCY not between", value1, value2, "hcurrency");
        return (Criteria) this;
    }

    public Criteria andHexchrateIsNull() {
        addCriterion("HEXCHRATE is null");
        return (Criteria) this;
    }

    public Criteria andHexchrateIsNotNull() {
        addCriterion("HEXCHRATE is not null");
        return (Criteria) this;
    }

    public Criteria andHexchrateEqualTo(Double value) {
        addCriterion("HEXCHRATE =", value, "hexchrate");
        return (Criteria) this;
    }

    /**
     * Text overload of the HEXCHRATE equality. As with ACQPRICE, a bare null argument does not
     * compile; cast it to Double or String.
     */
    public Criteria andHexchrateEqualTo(String value) {
        addCriterion("HEXCHRATE =", value, "hexchrate");
        return (Criteria) this;
    }

    /**
     * Rows with a null HEXCHRATE do not satisfy <>, so they are left out unless an is-null
     * condition is added.
     */
    public Criteria andHexchrateNotEqualTo(Double value) {
        addCriterion("HEXCHRATE <>", value, "hexchrate");
        return (Criteria) this;
    }

    public Criteria andHexchrateGreaterThan(Double value) {
        addCriterion("HEXCHRATE >", value, "hexchrate");
        return (Criteria) this;
    }

    public Criteria andHexchrateGreaterThanOrEqualTo(Double value) {
        addCriterion("HEXCHRATE >=", value, "hexchrate");
        return (Criteria) this;
    }

    public Criteria andHexchrateLessThan(Double value) {
        addCriterion("HEXCHRATE <", value, "hexchrate");
        return (Criteria) this;
    }

    public Criteria andHexchrateLessThanOrEqualTo(Double value) {
        addCriterion("HEXCHRATE <=", value, "hexchrate");
        return (Criteria) this;
    }

    public Criteria andHexchrateLike(Double value) {
        addCriterion("HEXCHRATE like", value, "hexchrate");
        return (Criteria) this;
    }

    public Criteria andHexchrateNotLike(Double value) {
        addCriterion("HEXCHRATE not like", value, "hexchrate");
        return (Criteria) this;
    }

    public Criteria andHexchrateIn(List<Double> values) {
        addCriterion("HEXCHRATE in", values, "hexchrate");
        return (Criteria) this;
    }

    public Criteria andHexchrateNotIn(List<Double> values) {
        addCriterion("HEXCHRATE not in", values, "hexchrate");
        return (Criteria) this;
    }

    /**
     * Inclusive on both ends: value1 0.5 and value2 2.0 keep rates of exactly 0.5 and 2.0.
     */
    public Criteria andHexchrateBetween(Double value1, Double value2) {
        addCriterion("HEXCHRATE between", value1, value2, "hexchrate");
        return (Criteria) this;
    }

    public Criteria andHexchrateNotBetween(Double value1, Double value2) {
        addCriterion("HEXCHRATE not between", value1, value2, "hexchrate");
        return (Criteria) this;
    }

    /**
     * Null test on BASECURRENCY. It takes no value and is the only way shown here to select rows
     * without a base currency.
     */
    public Criteria andBasecurrencyIsNull() {
        addCriterion("BASECURRENCY is null");
        return (Criteria) this;
    }

    public Criteria andBasecurrencyIsNotNull() {
        addCriterion("BASECURRENCY is not null");
        return (Criteria) this;
    }

    public Criteria andBasecurrencyEqualTo(String value) {
        addCriterion("BASECURRENCY =", value, "basecurrency");
        return (Criteria) this;
    }

    public Criteria andBasecurrencyNotEqualTo(String value) {
        addCriterion("BASECURRENCY <>", value, "basecurrency");
        return (Criteria) this;
    }

    public Criteria andBasecurrencyGreaterThan(String value) {
        addCriterion("BASECURRENCY >", value, "basecurrency");
        return (Criteria) this;
    }

    public Criteria andBasecurrencyGreaterThanOrEqualTo(String value) {
        addCriterion("BASECURRENCY >=", value, "basecurrency");
        return (Criteria) this;
    }

    public Criteria andBasecurrencyLessThan(String value) {
        addCriterion("BASECURRENCY <", value, "basecurrency");
        return (Criteria) this;
    }

    public Criteria andBasecurrencyLessThanOrEqualTo(String value) {
        addCriterion("BASECURRENCY <=", value, "basecurrency");
        return (Criteria) this;
    }

	/*
	 * Fluent filter methods, one per column and SQL operator. Each adds one condition through
	 * addCriterion and returns this object cast to DBV_sst_sstivcFcEx.Criteria so calls can be
	 * chained. The cast succeeds only when the runtime object is such a Criteria. The class is marked
	 * deprecated, so every use compiles with a deprecation warning.
	 */
	
		/**
		 * The pattern is used as given and wildcards must be part of value; for example, "EU%"
		 * matches every value starting with EU.
		 */
		public DBV_sst_sstivcFcEx.Criteria andBasecurrencyLike(String value) { addCriterion("BASECURRENCY like",value, "basecurrency"); return (DBV_sst_sstivcFcEx.Criteria) this;}
		public DBV_sst_sstivcFcEx.Criteria andBasecurrencyNotLike(String value) { addCriterion("BASECURRENCY not like",value, "basecurrency"); return (DBV_sst_sstivcFcEx.Criteria) this;}
		public DBV_sst_sstivcFcEx.Criteria andBasecurrencyIn(List<String> values) { addCriterion("BASECURRENCY in",values, "basecurrency"); return (DBV_sst_sstivcFcEx.Criteria) this;}
		public DBV_sst_sstivcFcEx.Criteria andBasecurrencyNotIn(List<String> values) { addCriterion("BASECURRENCY not in",values, "basecurrency"); return (DBV_sst_sstivcFcEx.Criteria) this;}
		public DBV_sst_sstivcFcEx.Criteria andBasecurrencyBetween(String value1, String value2) { addCriterion("BASECURRENCY between", value1, value2, "basecurrency"); return (DBV_sst_sstivcFcEx.Criteria) this;}
		public DBV_sst_sstivcFcEx.Criteria andBasecurrencyNotBetween(String value1, String value2) { addCriterion("BASECURRENCY not between", value1, value2, "basecurrency"); return (DBV_sst_sstivcFcEx.Criteria) this;}

		public DBV_sst_sstivcFcEx.Criteria andBaseexchrateIsNull() { addCriterion("BASEEXCHRATE is null"); return (DBV_sst_sstivcFcEx.Criteria) this;}
		public DBV_sst_sstivcFcEx.Criteria andBaseexchrateIsNotNull() { addCriterion("BASEEXCHRATE is not null");	return (DBV_sst_sstivcFcEx.Criteria) this;}
		/**
		 * Exact floating-point equality: the computed 0.1 + 0.2 is not the double 0.3, so a lookup
		 * for 0.3 built that way misses. A Between range tolerates such rounding.
		 */
		public DBV_sst_sstivcFcEx.Criteria andBaseexchrateEqualTo(Double value) { addCriterion("BASEEXCHRATE =", value, "baseexchrate"); return (DBV_sst_sstivcFcEx.Criteria) this;}
		/**
		 * Takes the rate as text and passes it on unchanged; nothing here parses it to a Double,
		 * so "1.50" and "1.5" are distinct arguments. A literal null is ambiguous between this and
		 * the Double overload.
		 */
		public DBV_sst_sstivcFcEx.Criteria andBaseexchrateEqualTo(String value) { addCriterion("BASEEXCHRATE =", value, "baseexchrate"); return (DBV_sst_sstivcFcEx.Criteria) this;}
		/**
		 * In SQL, <> never matches rows where BASEEXCHRATE is null, so those rows drop out of the
		 * result.
		 */
		public DBV_sst_sstivcFcEx.Criteria andBaseexchrateNotEqualTo(Double value) { addCriterion("BASEEXCHRATE <>", value, "baseexchrate"); return (DBV_sst_sstivcFcEx.Criteria) this;}
		public DBV_sst_sstivcFcEx.Criteria andBaseexchrateGreaterThan(Double value) { addCriterion("BASEEXCHRATE >", value, "baseexchrate"); return (DBV_sst_sstivcFcEx.Criteria) this;}
		public DBV_sst_sstivcFcEx.Criteria andBaseexchrateGreaterThanOrEqualTo(Double value) { addCriterion("BASEEXCHRATE >=", value, "baseexchrate"); return (DBV_sst_sstivcFcEx.Criteria) this;}
		public DBV_sst_sstivcFcEx.Criteria andBaseexchrateLessThan(Double value) { addCriterion("BASEEXCHRATE <", value, "baseexchrate"); return (DBV_sst_sstivcFcEx.Criteria) this;}
		public DBV_sst_sstivcFcEx.Criteria andBaseexchrateLessThanOrEqualTo(Double value) { addCriterion("BASEEXCHRATE <=", value, "baseexchrate"); return (DBV_sst_sstivcFcEx.Criteria) this;}
		/**
		 * A Double cannot carry % or _ wildcards, so the pattern is only whatever text the number
		 * becomes.
		 */
		public DBV_sst_sstivcFcEx.Criteria andBaseexchrateLike(Double value) { addCriterion("BASEEXCHRATE like", value, "baseexchrate"); return (DBV_sst_sstivcFcEx.Criteria) this;}
		public DBV_sst_sstivcFcEx.Criteria andBaseexchrateNotLike(Double value) { addCriterion("BASEEXCHRATE not like", value, "baseexchrate"); return (DBV_sst_sstivcFcEx.Criteria) this;}
		public DBV_sst_sstivcFcEx.Criteria andBaseexchrateIn(List<Double> values) { addCriterion("BASEEXCHRATE in", values, "baseexchrate"); return (DBV_sst_sstivcFcEx.Criteria) this;}
		/**
		 * In SQL, NOT IN with a list holding a null matches no row, and rows whose BASEEXCHRATE is
		 * null never match either.
		 */
		public DBV_sst_sstivcFcEx.Criteria andBaseexchrateNotIn(List<Double> values) { addCriterion("BASEEXCHRATE not in", values, "baseexchrate"); return (DBV_sst_sstivcFcEx.Criteria) this;}
		/**
		 * SQL BETWEEN includes both ends, so Between(1.0, 2.0) matches 1.0 and 2.0. value1 must be
		 * the lower bound, because Between(2.0, 1.0) matches no row.
		 */
		public DBV_sst_sstivcFcEx.Criteria andBaseexchrateBetween(Double value1, Double value2) { addCriterion("BASEEXCHRATE between", value1, value2, "baseexchrate"); return (DBV_sst_sstivcFcEx.Criteria) this;}
		/**
		 * NOT BETWEEN excludes both ends and, like <>, also drops rows where the column is null.
		 */
		public DBV_sst_sstivcFcEx.Criteria andBaseexchrateNotBetween(Double value1, Double value2) { addCriterion("BASEEXCHRATE not between", value1, value2, "baseexchrate"); return (DBV_sst_sstivcFcEx.Criteria) this;}

		public DBV_sst_sstivcFcEx.Criteria andExchtypeIsNull() { addCriterion("EXCHTYPE is null");	return (DBV_sst_sstivcFcEx.Criteria) this;}
		public DBV_sst_sstivcFcEx.Criteria andExchtypeIsNotNull() { addCriterion("EXCHTYPE is not null"); return (DBV_sst_sstivcFcEx.Criteria) this;}
		public DBV_sst_sstivcFcEx.Criteria andExchtypeEqualTo(Integer value) { addCriterion("EXCHTYPE =", value, "exchtype"); return (DBV_sst_sstivcFcEx.Criteria) this; }
		/**
		 * Passes the type as text without converting it to Integer. A literal null is ambiguous
		 * between this and the Integer overload.
		 */
		public DBV_sst_sstivcFcEx.Criteria andExchtypeEqualTo(String value) { addCriterion("EXCHTYPE =", value,	"exchtype");	return (DBV_sst_sstivcFcEx.Criteria) this;	}
		public DBV_sst_sstivcFcEx.Criteria andExchtypeNotEqualTo(Integer value) { addCriterion("EXCHTYPE <>", value, "exchtype"); return (DBV_sst_sstivcFcEx.Criteria) this; }
		public DBV_sst_sstivcFcEx.Criteria andExchtypeGreaterThan(Integer value) { addCriterion("EXCHTYPE >", value, "exchtype"); return (DBV_sst_sstivcFcEx.Criteria) this;}
		public DBV_sst_sstivcFcEx.Criteria andExchtypeGreaterThanOrEqualTo(Integer value) {addCriterion("EXCHTYPE >=", value, "exchtype");	return (DBV_sst_sstivcFcEx.Criteria) this; }
		public DBV_sst_sstivcFcEx.Criteria andExchtypeLessThan(Integer value) { addCriterion("EXCHTYPE <", value, "exchtype"); return (DBV_sst_sstivcFcEx.Criteria) this; }
		public DBV_sst_sstivcFcEx.Criteria andExchtypeLessThanOrEqualTo(Integer value) { addCriterion("EXCHTYPE <=", value, "exchtype"); return (DBV_sst_sstivcFcEx.Criteria) this; }
		/**
		 * An Integer pattern holds no wildcards, so this matches at most the number's own text.
		 */
		public DBV_sst_sstivcFcEx.Criteria andExchtypeLike(Integer value) { addCriterion("EXCHTYPE like", value, "exchtype"); return (DBV_sst_sstivcFcEx.Criteria) this; }
		public DBV_sst_sstivcFcEx.Criteria andExchtypeNotLike(Integer value) {	addCriterion("EXCHTYPE not like", value, "exchtype"); return (DBV_sst_sstivcFcEx.Criteria) this; }
		public DBV_sst_sstivcFcEx.Criteria andExchtypeIn(List<Integer> values) { addCriterion("EXCHTYPE in", values, "exchtype"); return (DBV_sst_sstivcFcEx.Criteria) this; }
		public DBV_sst_sstivcFcEx.Criteria andExchtypeNotIn(List<Integer> values) { addCriterion("EXCHTYPE not in", values, "exchtype");	return (DBV_sst_sstivcFcEx.Criteria) this; }
		public DBV_sst_sstivcFcEx.Criteria andExchtypeBetween(Integer value1, Integer value2) { addCriterion("EXCHTYPE between", value1, value2, "exchtype"); return (DBV_sst_sstivcFcEx.Criteria) this; }
		public DBV_sst_sstivcFcEx.Criteria andExchtypeNotBetween(Integer value1, Integer value2) { addCriterion("EXCHTYPE not between", value1, value2, "exchtype"); return (DBV_sst_sstivcFcEx.Criteria) this; }

		public DBV_sst_sstivcFcEx.Criteria andIsarchivedIsNull() {	addCriterion("ISARCHIVED is null"); return (DBV_sst_sstivcFcEx.Criteria) this;}
		public DBV_sst_sstivcFcEx.Criteria andIsarchivedIsNotNull() { addCriterion("ISARCHIVED is not null"); return (DBV_sst_sstivcFcEx.Criteria) this;}
		/**
		 * An int literal picks this overload, so andIsarchivedEqualTo(1) and
		 * andIsarchivedEqualTo(true) add the same condition.
		 */
		public DBV_sst_sstivcFcEx.Criteria andIsarchivedEqualTo(Integer value) { addCriterion("ISARCHIVED =", value, "isarchived"); return (DBV_sst_sstivcFcEx.Criteria) this; }
		/**
		 * Maps the flag onto the integer column: true filters ISARCHIVED = 1 and false filters
		 * ISARCHIVED = 0, so any other stored value matches neither. The parameter is a primitive,
		 * so passing a null Boolean throws NullPointerException on unboxing before any criterion
		 * is added.
		 */
		public DBV_sst_sstivcFcEx.Criteria andIsarchivedEqualTo(boolean value) {
			if (value)  addCriterion("ISARCHIVED =", 1, "isarchived");
			else addCriterion("ISARCHIVED =", 0, "isarchived");
			return (DBV_sst_sstivcFcEx.Criteria) this;
		}
		/**
		 * With a literal null argument, this overload and the Integer one are equally specific, so
		 * andIsarchivedEqualTo(null) does not compile; cast the null to pick one.
		 */
		public DBV_sst_sstivcFcEx.Criteria andIsarchivedEqualTo(String value) { addCriterion("ISARCHIVED =", value,	"isarchived");	return (DBV_sst_sstivcFcEx.Criteria) this;	}
		public DBV_sst_sstivcFcEx.Criteria andIsarchivedNotEqualTo(Integer value) { addCriterion("ISARCHIVED <>", value, "isarchived"); return (DBV_sst_sstivcFcEx.Criteria) this; }
		public DBV_sst_sstivcFcEx.Criteria andIsarchivedGreaterThan(Integer value) { addCriterion("ISARCHIVED >", value, "isarchived"); return (DBV_sst_sstivcFcEx.Criteria) this;}
		public DBV_sst_sstivcFcEx.Criteria andIsarchivedGreaterThanOrEqualTo(Integer value) {addCriterion("ISARCHIVED >=", value, "isarchived");	return (DBV_sst_sstivcFcEx.Criteria) this; }
		public DBV_sst_sstivcFcEx.Criteria andIsarchivedLessThan(Integer value) { addCriterion("ISARCHIVED <", value, "isarchived"); return (DBV_sst_sstivcFcEx.Criteria) this; }
		public DBV_sst_sstivcFcEx.Criteria andIsarchivedLessThanOrEqualTo(Integer value) { addCriterion("ISARCHIVED <=", value, "isarchived"); return (DBV_sst_sstivcFcEx.Criteria) this; }
		public DBV_sst_sstivcFcEx.Criteria andIsarchivedLike(Integer value) { addCriterion("ISARCHIVED like", value, "isarchived"); return (DBV_sst_sstivcFcEx.Criteria) this; }
		public DBV_sst_sstivcFcEx.Criteria andIsarchivedNotLike(Integer value) {	addCriterion("ISARCHIVED not like", value, "isarchived"); return (DBV_sst_sstivcFcEx.Criteria) this; }
		public DBV_sst_sstivcFcEx.Criteria andIsarchivedIn(List<Integer> values) { addCriterion("ISARCHIVED in", values, "isarchived"); return (DBV_sst_sstivcFcEx.Criteria) this; }
		public DBV_sst_sstivcFcEx.Criteria andIsarchivedNotIn(List<Integer> values) { addCriterion("ISARCHIVED not in", values, "isarchived");	return (DBV_sst_sstivcFcEx.Criteria) this; }
		public DBV_sst_sstivcFcEx.Criteria andIsarchivedBetween(Integer value1, Integer value2) { addCriterion("ISARCHIVED between", value1, value2, "isarchived"); return (DBV_sst_sstivcFcEx.Criteria) this; }
		public DBV_sst_sstivcFcEx.Criteria andIsarchivedNotBetween(Integer value1, Integer value2) { addCriterion("ISARCHIVED not between", value1, value2, "isarchived"); return (DBV_sst_sstivcFcEx.Criteria) this; }

		public DBV_sst_sstivcFcEx.Criteria andRefdocobjIsNull() { addCriterion("REFDOCOBJ is null");	return (DBV_sst_sstivcFcEx.Criteria) this;}
		public DBV_sst_sstivcFcEx.Criteria andRefdocobjIsNotNull() { addCriterion("REFDOCOBJ is not null"); return (DBV_sst_sstivcFcEx.Criteria) this;}
		public DBV_sst_sstivcFcEx.Criteria andRefdocobjEqualTo(Long value) { addCriterion("REFDOCOBJ =", value, "refdocobj"); return (DBV_sst_sstivcFcEx.Criteria) this; }
		/**
		 * Passes the reference as text without converting it to Long. A literal null is ambiguous
		 * between this and the Long overload.
		 */
		public DBV_sst_sstivcFcEx.Criteria andRefdocobjEqualTo(String value) { addCriterion("REFDOCOBJ =", value,	"refdocobj");	return (DBV_sst_sstivcFcEx.Criteria) this;	}
		/**
		 * Rows where REFDOCOBJ is null never satisfy <> in SQL.
		 */
		public DBV_sst_sstivcFcEx.Criteria andRefdocobjNotEqualTo(Long value) { addCriterion("REFDOCOBJ <>", value, "refdocobj"); return (DBV_sst_sstivcFcEx.Criteria) this; }
		public DBV_sst_sstivcFcEx.Criteria andRefdocobjGreaterThan(Long value) { addCriterion("REFDOCOBJ >", value, "refdocobj"); return (DBV_sst_sstivcFcEx.Criteria) this;}
		public DBV_sst_sstivcFcEx.Criteria andRefdocobjGreaterThanOrEqualTo(Long value) {addCriterion("REFDOCOBJ >=", value, "refdocobj");	return (DBV_sst_sstivcFcEx.Criteria) this; }
		public DBV_sst_sstivcFcEx.Criteria andRefdocobjLessThan(Long value) { addCriterion("REFDOCOBJ <", value, "refdocobj"); return (DBV_sst_sstivcFcEx.Criteria) this; }
		public DBV_sst_sstivcFcEx.Criteria andRefdocobjLessThanOrEqualTo(Long value) { addCriterion("REFDOCOBJ <=", value, "refdocobj"); return (DBV_sst_sstivcFcEx.Criteria) this; }
		public DBV_sst_sstivcFcEx.Criteria andRefdocobjLike(Long value) { addCriterion("REFDOCOBJ like", value, "refdocobj"); return (DBV_sst_sstivcFcEx.Criteria) this; }
		public DBV_sst_sstivcFcEx.Criteria andRefdocobjNotLike(Long value) {	addCriterion("REFDOCOBJ not like", value, "refdocobj"); return (DBV_sst_sstivcFcEx.Criteria) this; }
		public DBV_sst_sstivcFcEx.Criteria andRefdocobjIn(List<Long> values) { addCriterion("REFDOCOBJ in", values, "refdocobj"); return (DBV_sst_sstivcFcEx.Criteria) this; }
		public DBV_sst_sstivcFcEx.Criteria andRefdocobjNotIn(List<Long> values) { addCriterion("REFDOCOBJ not in", values, "refdocobj");	return (DBV_sst_sstivcFcEx.Criteria) this; }
		/**
		 * Inclusive on both ends; value1 must not exceed value2, or no row matches.
		 */
		public DBV_sst_sstivcFcEx.Criteria andRefdocobjBetween(Long value1, Long value2) { addCriterion("REFDOCOBJ between", value1, value2, "refdocobj"); return (DBV_sst_sstivcFcEx.Criteria) this; }
		public DBV_sst_sstivcFcEx.Criteria andRefdocobjNotBetween(Long value1, Long value2) { addCriterion("REFDOCOBJ not between", value1, value2, "refdocobj"); return (DBV_sst_sstivcFcEx.Criteria) this; }

		public DBV_sst_sstivcFcEx.Criteria andRefmatobjIsNull() { addCriterion("REFMATOBJ is null");	return (DBV_sst_sstivcFcEx.Criteria) this;}
		public DBV_sst_sstivcFcEx.Criteria andRefmatobjIsNotNull() { addCriterion("REFMATOBJ is not null"); return (DBV_sst_sstivcFcEx.Criteria) this;}
		public DBV_sst_sstivcFcEx.Criteria andRefmatobjEqualTo(Long value) { addCriterion("REFMATOBJ =", value, "refmatobj"); return (DBV_sst_sstivcFcEx.Criteria) this; }
		/**
		 * Passes the reference as text without converting it to Long. A literal null is ambiguous
		 * between this and the Long overload.
		 */
		public DBV_sst_sstivcFcEx.Criteria andRefmatobjEqualTo(String value) { addCriterion("REFMATOBJ =", value,	"refmatobj");	return (DBV_sst_sstivcFcEx.Criteria) this;	}
		public DBV_sst_sstivcFcEx.Criteria andRefmatobjNotEqualTo(Long value) { addCriterion("REFMATOBJ <>", value, "refmatobj"); return (DBV_sst_sstivcFcEx.Criteria) this; }
		public DBV_sst_sstivcFcEx.Criteria andRefmatobjGreaterThan(Long value) { addCriterion("REFMATOBJ >", value, "refmatobj"); return (DBV_sst_sstivcFcEx.Criteria) this;}
		public DBV_sst_sstivcFcEx.Criteria andRefmatobjGreaterThanOrEqualTo(Long value) {addCriterion("REFMATOBJ >=", value, "refmatobj");	return (DBV_sst_sstivcFcEx.Criteria) this; }
		public DBV_sst_sstivcFcEx.Criteria andRefmatobjLessThan(Long value) { addCriterion("REFMATOBJ <", value, "refmatobj"); return (DBV_sst_sstivcFcEx.Criteria) this; }
		public DBV_sst_sstivcFcEx.Criteria andRefmatobjLessThanOrEqualTo(Long value) { addCriterion("REFMATOBJ <=", value, "refmatobj"); return (DBV_sst_sstivcFcEx.Criteria) this; }
		public DBV_sst_sstivcFcEx.Criteria andRefmatobjLike(Long value) { addCriterion("REFMATOBJ like", value, "refmatobj"); return (DBV_sst_sstivcFcEx.Criteria) this; }
		public DBV_sst_sstivcFcEx.Criteria andRefmatobjNotLike(Long value) {	addCriterion("REFMATOBJ not like", value, "refmatobj"); return (DBV_sst_sstivcFcEx.Criteria) this; }
		public DBV_sst_sstivcFcEx.Criteria andRefmatobjIn(List<Long> values) { addCriterion("REFMATOBJ in", values, "refmatobj"); return (DBV_sst_sstivcFcEx.Criteria) this; }
		public DBV_sst_sstivcFcEx.Criteria andRefmatobjNotIn(List<Long> values) { addCriterion("REFMATOBJ not in", values, "refmatobj");	return (DBV_sst_sstivcFcEx.Criteria) this; }
		public DBV_sst_sstivcFcEx.Criteria andRefmatobjBetween(Long value1, Long value2) { addCriterion("REFMATOBJ between", value1, value2, "refmatobj"); return (DBV_sst_sstivcFcEx.Criteria) this; }
		public DBV_sst_sstivcFcEx.Criteria andRefmatobjNotBetween(Long value1, Long value2) { addCriterion("REFMATOBJ not between", value1, value2, "refmatobj"); return (DBV_sst_sstivcFcEx.Criteria) this; }

		public DBV_sst_sstivcFcEx.Criteria andSstgrossamntIsNull() { addCriterion("SSTGROSSAMNT is null"); return (DBV_sst_sstivcFcEx.Criteria) this;}
		public DBV_sst_sstivcFcEx.Criteria andSstgrossamntIsNotNull() { addCriterion("SSTGROSSAMNT is not null");	return (DBV_sst_sstivcFcEx.Criteria) this;}
		/**
		 * Exact comparison of a double, so an amount produced by rounding differently from the
		 * stored one does not match.
		 */
		public DBV_sst_sstivcFcEx.Criteria andSstgrossamntEqualTo(Double value) { addCriterion("SSTGROSSAMNT =", value, "sstgrossamnt"); return (DBV_sst_sstivcFcEx.Criteria) this; }
		/**
		 * Passes the amount as text without parsing it; a literal null is ambiguous between this
		 * and the Double overload.
		 */
		public DBV_sst_sstivcFcEx.Criteria andSstgrossamntEqualTo(String value) { addCriterion("SSTGROSSAMNT =", value, "sstgrossamnt"); return (DBV_sst_sstivcFcEx.Criteria) this; }
		public DBV_sst_sstivcFcEx.Criteria andSstgrossamntNotEqualTo(Double value) { addCriterion("SSTGROSSAMNT <>", value, "sstgrossamnt"); return (DBV_sst_sstivcFcEx.Criteria) this; }
		public DBV_sst_sstivcFcEx.Criteria andSstgrossamntGreaterThan(Double value) { addCriterion("SSTGROSSAMNT >", value, "sstgrossamnt"); return (DBV_sst_sstivcFcEx.Criteria) this;}
		public DBV_sst_sstivcFcEx.Criteria andSstgrossamntGreaterThanOrEqualTo(Double value) { addCriterion("SSTGROSSAMNT >=", value, "sstgrossamnt"); return (DBV_sst_sstivcFcEx.Criteria) this; }
		public DBV_sst_sstivcFcEx.Criteria andSstgrossamntLessThan(Double value) { addCriterion("SSTGROSSAMNT <", value, "sstgrossamnt"); return (DBV_sst_sstivcFcEx.Criteria) this; }
		public DBV_sst_sstivcFcEx.Criteria andSstgrossamntLessThanOrEqualTo(Double value) { addCriterion("SSTGROSSAMNT <=", value, "sstgrossamnt"); return (DBV_sst_sstivcFcEx.Criteria) this; }
		public DBV_sst_sstivcFcEx.Criteria andSstgrossamntLike(Double value) { addCriterion("SSTGROSSAMNT like", value, "sstgrossamnt"); return (DBV_sst_sstivcFcEx.Criteria) this; }
	

    public Criteria andSstalyweightGreaterThanOrEqualTo(Double value) {
        // The first argument is SQL text naming the column and the last is its lower-case property
        // name; keep the two in step when a column is renamed.
        addCriterion("SSTALYWEIGHT >=", value, "sstalyweight");
        return (Criteria) this;
    }

    public Criteria andSstalyweightLessThan(Double value) {
        addCriterion("SSTALYWEIGHT <", value, "sstalyweight");
        return (Criteria) this;
    }

    public Criteria andSstalyweightLessThanOrEqualTo(Double value) {
        addCriterion("SSTALYWEIGHT <=", value, "sstalyweight");
        return (Criteria) this;
    }

    public Criteria andSstalyweightLike(Double value) {
        addCriterion("SSTALYWEIGHT like", value, "sstalyweight");
        return (Criteria) this;
    }

    public Criteria andSstalyweightNotLike(Double value) {
        addCriterion("SSTALYWEIGHT not like", value, "sstalyweight");
        return (Criteria) this;
    }

    public Criteria andSstalyweightIn(List<Double> values) {
        addCriterion("SSTALYWEIGHT in", values, "sstalyweight");
        return (Criteria) this;
    }

    public Criteria andSstalyweightNotIn(List<Double> values) {
        addCriterion("SSTALYWEIGHT not in", values, "sstalyweight");
        return (Criteria) this;
    }

    public Criteria andSstalyweightBetween(Double value1, Double value2) {
        addCriterion("SSTALYWEIGHT between", value1, value2, "sstalyweight");
        return (Criteria) this;
    }

    public Criteria andSstalyweightNotBetween(Double value1, Double value2) {
        addCriterion("SSTALYWEIGHT not between", value1, value2, "sstalyweight");
        return (Criteria) this;
    }

    /**
     * Null tests take no value because in SQL NULL = NULL is never true; the condition is the
     * column text alone.
     */
    public Criteria andSstvolumeIsNull() {
        addCriterion("SSTVOLUME is null");
        return (Criteria) this;
    }

    public Criteria andSstvolumeIsNotNull() {
        addCriterion("SSTVOLUME is not null");
        return (Criteria) this;
    }

    public Criteria andSstvolumeEqualTo(Double value) {
        addCriterion("SSTVOLUME =", value, "sstvolume");
        return (Criteria) this;
    }

    /**
     * Overloads on Double and String mean a bare null argument does not compile here because the
     * call is ambiguous; cast it, as in (Double) null, or use andSstvolumeIsNull for a null test.
     */
    public Criteria andSstvolumeEqualTo(String value) {
        addCriterion("SSTVOLUME =", value, "sstvolume");
        return (Criteria) this;
    }

    public Criteria andSstvolumeNotEqualTo(Double value) {
        // In SQL, <> never matches rows where the column is NULL, so NotEqualTo(2.0) leaves out
        // both the 2.0 rows and the NULL rows.
        addCriterion("SSTVOLUME <>", value, "sstvolume");
        return (Criteria) this;
    }

    public Criteria andSstvolumeGreaterThan(Double value) {
        addCriterion("SSTVOLUME >", value, "sstvolume");
        return (Criteria) this;
    }

    public Criteria andSstvolumeGreaterThanOrEqualTo(Double value) {
        addCriterion("SSTVOLUME >=", value, "sstvolume");
        return (Criteria) this;
    }

    public Criteria andSstvolumeLessThan(Double value) {
        addCriterion("SSTVOLUME <", value, "sstvolume");
        return (Criteria) this;
    }

    public Criteria andSstvolumeLessThanOrEqualTo(Double value) {
        addCriterion("SSTVOLUME <=", value, "sstvolume");
        return (Criteria) this;
    }

    public Criteria andSstvolumeLike(Double value) {
        addCriterion("SSTVOLUME like", value, "sstvolume");
        return (Criteria) this;
    }

    public Criteria andSstvolumeNotLike(Double value) {
        addCriterion("SSTVOLUME not like", value, "sstvolume");
        return (Criteria) this;
    }

    /**
     * Each list element is one candidate value; a duplicate element does not make a row match
     * twice.
     */
    public Criteria andSstvolumeIn(List<Double> values) {
        addCriterion("SSTVOLUME in", values, "sstvolume");
        return (Criteria) this;
    }

    /**
     * NOT IN also leaves out NULL rows, and if the list itself holds a null element, no row
     * matches at all.
     */
    public Criteria andSstvolumeNotIn(List<Double> values) {
        addCriterion("SSTVOLUME not in", values, "sstvolume");
        return (Criteria) this;
    }

    /**
     * SQL BETWEEN includes both ends and does not reorder them: (1.0, 5.0) matches 1.0 through
     * 5.0, while (5.0, 1.0) matches nothing.
     */
    public Criteria andSstvolumeBetween(Double value1, Double value2) {
        addCriterion("SSTVOLUME between", value1, value2, "sstvolume");
        return (Criteria) this;
    }

    public Criteria andSstvolumeNotBetween(Double value1, Double value2) {
        addCriterion("SSTVOLUME not between", value1, value2, "sstvolume");
        return (Criteria) this;
    }

    public Criteria andSstadvpaymamntIsNull() {
        addCriterion("SSTADVPAYMAMNT is null");
        return (Criteria) this;
    }

    public Criteria andSstadvpaymamntIsNotNull() {
        addCriterion("SSTADVPAYMAMNT is not null");
        return (Criteria) this;
    }

    public Criteria andSstadvpaymamntEqualTo(Double value) {
        addCriterion("SSTADVPAYMAMNT =", value, "sstadvpaymamnt");
        return (Criteria) this;
    }

    /**
     * As with SSTVOLUME, the Double and String overloads make a bare null argument ambiguous, so a
     * null here needs a cast.
     */
    public Criteria andSstadvpaymamntEqualTo(String value) {
        addCriterion("SSTADVPAYMAMNT =", value, "sstadvpaymamnt");
        return (Criteria) this;
    }

    public Criteria andSstadvpaymamntNotEqualTo(Double value) {
        addCriterion("SSTADVPAYMAMNT <>", value, "sstadvpaymamnt");
        return (Criteria) this;
    }

    public Criteria andSstadvpaymamntGreaterThan(Double value) {
        addCriterion("SSTADVPAYMAMNT >", value, "sstadvpaymamnt");
        return (Criteria) this;
    }

    public Criteria andSstadvpaymamntGreaterThanOrEqualTo(Double value) {
        addCriterion("SSTADVPAYMAMNT >=", value, "sstadvpaymamnt");
        return (Criteria) this;
    }

    public Criteria andSstadvpaymamntLessThan(Double value) {
        addCriterion("SSTADVPAYMAMNT <", value, "sstadvpaymamnt");
        return (Criteria) this;
    }

    public Criteria andSstadvpaymamntLessThanOrEqualTo(Double value) {
        addCriterion("SSTADVPAYMAMNT <=", value, "sstadvpaymamnt");
        return (Criteria) this;
    }

    public Criteria andSstadvpaymamntLike(Double value) {
        addCriterion("SSTADVPAYMAMNT like", value, "sstadvpaymamnt");
        return (Criteria) this;
    }

    public Criteria andSstadvpaymamntNotLike(Double value) {
        addCriterion("SSTADVPAYMAMNT not like", value, "sstadvpaymamnt");
        return (Criteria) this;
    }

    public Criteria andSstadvpaymamntIn(List<Double> values) {
        addCriterion("SSTADVPAYMAMNT in", values, "sstadvpaymamnt");
        return (Criteria) this;
    }

    public Criteria andSstadvpaymamntNotIn(List<Double> values) {
        addCriterion("SSTADVPAYMAMNT not in", values, "sstadvpaymamnt");
        return (Criteria) this;
    }

    public Criteria andSstadvpaymamntBetween(Double value1, Double value2) {
        addCriterion("SSTADVPAYMAMNT between", value1, value2, "sstadvpaymamnt");
        return (Criteria) this;
    }

    public Criteria andSstadvpaymamntNotBetween(Double value1, Double value2) {
        addCriterion("SSTADVPAYMAMNT not between", value1, value2, "sstadvpaymamnt");
        return (Criteria) this;
    }

    public Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (Criteria) this;
    }

    public Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (Criteria) this;
    }

    public Criteria andCreatedbyEqualTo(String value) {
        addCriterion("CREATEDBY =", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (Criteria) this;
    }

    /**
     * Comparison on this string column follows the database collation, not numeric order, so "10"
     * sorts before "9".
     */
    public Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (Criteria) this;
    }

    /**
     * The pattern is passed on unchanged, so wildcards such as % and _ have to be part of the
     * value. "ab%" matches values starting with "ab", while "ab" alone matches only "ab".
     */
    public Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (Criteria) this;
    }

    public Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (Criteria) this;
    }

    /**
     * If the column stores a time of day, equality matches only that exact instant. For a whole
     * day, GreaterThanOrEqualTo midnight plus LessThan the next midnight avoids the inclusive
     * upper end of BETWEEN.
     */
    public Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (Criteria) this;
    }

    /**
     * The Date and String overloads make a bare null argument ambiguous, so a null here needs a
     * cast.
     */
    public Criteria andCreatedatEqualTo(String value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (Criteria) this;
    }

    /**
     * Both end instants count, so a range ending at midnight also takes rows stamped exactly at
     * that midnight.
     */
    public Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (Criteria) this;
    }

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

	/*
	 * Criteria builder methods for the EDITEDAT, ISDELETED and FCSUM_SST* columns.
	 * Each method adds a condition through addCriterion and returns this as Criteria.
	 */

	/**
	 * Under SQL three-valued logic, rows whose EDITEDAT is NULL never satisfy "not in", so they
	 * are left out along with the listed dates. To include them, a separate IS NULL condition is
	 * needed.
	 */
	public Criteria andEditedatNotIn(List<Date> values) {
		addCriterion("EDITEDAT not in", values, "editedat");
		// The cast succeeds only when this instance is actually a Criteria. On any other instance
		// it throws ClassCastException, which breaks the chained calling style.
		return (Criteria) this;
	}

	/**
	 * SQL BETWEEN includes both bounds, so value1 must be the lower bound and value2 the upper
	 * bound. If value1 is after value2, no row matches.
	 */
	public Criteria andEditedatBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (Criteria) this;
	}

	/**
	 * NOT BETWEEN excludes both bounds. Rows with a NULL EDITEDAT do not match either, because the
	 * comparison yields unknown.
	 */
	public Criteria andEditedatNotBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (Criteria) this;
	}

	/**
	 * Null checks take no value. The condition text alone is passed to addCriterion, and nothing
	 * is bound.
	 */
	public Criteria andIsdeletedIsNull() {
		addCriterion("ISDELETED is null");
		return (Criteria) this;
	}

	public Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (Criteria) this;
	}

	public Criteria andIsdeletedEqualTo(Integer value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (Criteria) this;
	}

	/**
	 * This overload maps a boolean onto the integer column, with true as 1 and false as 0. Any
	 * other stored integer, or a NULL, matches neither call.
	 */
	public Criteria andIsdeletedEqualTo(boolean value) {
		// Primitive boolean cannot be null, so the value is always turned into one of the two
		// integer comparisons.
		if (value) {
			addCriterion("ISDELETED =", 1, "isdeleted");
		} else {
			addCriterion("ISDELETED =", 0, "isdeleted");
		}
		return (Criteria) this;
	}

	/**
	 * The string is handed to addCriterion as given, not turned into a number first. Any
	 * conversion is left to the database when it compares it with the column.
	 */
	public Criteria andIsdeletedEqualTo(String value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (Criteria) this;
	}

	/**
	 * Not-equal skips NULL rows as well. A row with ISDELETED NULL matches neither "= 1" nor "<>
	 * 1".
	 */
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
	 * The same column name is used for every ISDELETED condition, so conditions added in sequence
	 * all apply to this one column.
	 */
	public Criteria andIsdeletedIn(List<Integer> values) {
		addCriterion("ISDELETED in", values, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (Criteria) this;
	}

	/**
	 * Both bounds are inclusive. For example, andIsdeletedBetween(0, 1) matches rows whose
	 * ISDELETED is 0 or 1, and andIsdeletedBetween(1, 0) matches none.
	 */
	public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andFcsumSstgrossamntIsNull() {
		addCriterion("FCSUM_SSTGROSSAMNT is null");
		return (Criteria) this;
	}

	public Criteria andFcsumSstgrossamntIsNotNull() {
		addCriterion("FCSUM_SSTGROSSAMNT is not null");
		return (Criteria) this;
	}

	/**
	 * The comparison is exact on the Double passed in. Stored amounts that differ from it in any
	 * digit are not matched.
	 */
	public Criteria andFcsumSstgrossamntEqualTo(Double value) {
		addCriterion("FCSUM_SSTGROSSAMNT =", value, "fcsumSstgrossamnt");
		return (Criteria) this;
	}

	/**
	 * Like the ISDELETED string overload, the string is bound as given, and any numeric conversion
	 * happens in the database.
	 */
	public Criteria andFcsumSstgrossamntEqualTo(String value) {
		addCriterion("FCSUM_SSTGROSSAMNT =", value, "fcsumSstgrossamnt");
		return (Criteria) this;
	}

	public Criteria andFcsumSstgrossamntNotEqualTo(Double value) {
		addCriterion("FCSUM_SSTGROSSAMNT <>", value, "fcsumSstgrossamnt");
		return (Criteria) this;
	}

	public Criteria andFcsumSstgrossamntGreaterThan(Double value) {
		addCriterion("FCSUM_SSTGROSSAMNT >", value, "fcsumSstgrossamnt");
		return (Criteria) this;
	}

	public Criteria andFcsumSstgrossamntGreaterThanOrEqualTo(Double value) {
		addCriterion("FCSUM_SSTGROSSAMNT >=", value, "fcsumSstgrossamnt");
		return (Criteria) this;
	}

	public Criteria andFcsumSstgrossamntLessThan(Double value) {
		addCriterion("FCSUM_SSTGROSSAMNT <", value, "fcsumSstgrossamnt");
		return (Criteria) this;
	}

	public Criteria andFcsumSstgrossamntLessThanOrEqualTo(Double value) {
		addCriterion("FCSUM_SSTGROSSAMNT <=", value, "fcsumSstgrossamnt");
		return (Criteria) this;
	}

	public Criteria andFcsumSstgrossamntLike(Double value) {
		addCriterion("FCSUM_SSTGROSSAMNT like", value, "fcsumSstgrossamnt");
		return (Criteria) this;
	}

	public Criteria andFcsumSstgrossamntNotLike(Double value) {
		addCriterion("FCSUM_SSTGROSSAMNT not like", value, "fcsumSstgrossamnt");
		return (Criteria) this;
	}

	/**
	 * Each element of the list becomes a candidate value. A row matches if its FCSUM_SSTGROSSAMNT
	 * equals any one of them exactly.
	 */
	public Criteria andFcsumSstgrossamntIn(List<Double> values) {
		addCriterion("FCSUM_SSTGROSSAMNT in", values, "fcsumSstgrossamnt");
		return (Criteria) this;
	}

	public Criteria andFcsumSstgrossamntNotIn(List<Double> values) {
		addCriterion("FCSUM_SSTGROSSAMNT not in", values, "fcsumSstgrossamnt");
		return (Criteria) this;
	}

	/**
	 * value1 is the lower bound and value2 the upper bound, both inclusive. For example, 10.0 and
	 * 20.0 match amounts from 10.0 through 20.0, including both ends.
	 */
	public Criteria andFcsumSstgrossamntBetween(Double value1, Double value2) {
		addCriterion("FCSUM_SSTGROSSAMNT between", value1, value2, "fcsumSstgrossamnt");
		return (Criteria) this;
	}

	public Criteria andFcsumSstgrossamntNotBetween(Double value1, Double value2) {
		addCriterion("FCSUM_SSTGROSSAMNT not between", value1, value2, "fcsumSstgrossamnt");
		return (Criteria) this;
	}

	public Criteria andFcsumSstdscfreeamntIsNull() {
		addCriterion("FCSUM_SSTDSCFREEAMNT is null");
		return (Criteria) this;
	}

	public Criteria andFcsumSstdscfreeamntIsNotNull() {
		addCriterion("FCSUM_SSTDSCFREEAMNT is not null");
		return (Criteria) this;
	}

	public Criteria andFcsumSstdscfreeamntEqualTo(Double value) {
		addCriterion("FCSUM_SSTDSCFREEAMNT =", value, "fcsumSstdscfreeamnt");
		return (Criteria) this;
	}

	public Criteria andFcsumSstdscfreeamntEqualTo(String value) {
		addCriterion("FCSUM_SSTDSCFREEAMNT =", value, "fcsumSstdscfreeamnt");
		return (Criteria) this;
	}

	public Criteria andFcsumSstdscfreeamntNotEqualTo(Double value) {
		addCriterion("FCSUM_SSTDSCFREEAMNT <>", value, "fcsumSstdscfreeamnt");
		return (Criteria) this;
	}

	public Criteria andFcsumSstdscfreeamntGreaterThan(Double value) {
		addCriterion("FCSUM_SSTDSCFREEAMNT >", value, "fcsumSstdscfreeamnt");
		return (Criteria) this;
	}

	public Criteria andFcsumSstdscfreeamntGreaterThanOrEqualTo(Double value) {
		addCriterion("FCSUM_SSTDSCFREEAMNT >=", value, "fcsumSstdscfreeamnt");
		return (Criteria) this;
	}

	public Criteria andFcsumSstdscfreeamntLessThan(Double value) {
		addCriterion("FCSUM_SSTDSCFREEAMNT <", value, "fcsumSstdscfreeamnt");
		return (Criteria) this;
	}

	public Criteria andFcsumSstdscfreeamntLessThanOrEqualTo(Double value) {
		addCriterion("FCSUM_SSTDSCFREEAMNT <=", value, "fcsumSstdscfreeamnt");
		return (Criteria) this;
	}

	public Criteria andFcsumSstdscfreeamntLike(Double value) {
		addCriterion("FCSUM_SSTDSCFREEAMNT like", value, "fcsumSstdscfreeamnt");
		return (Criteria) this;
	}

	public Criteria andFcsumSstdscfreeamntNotLike(Double value) {
		addCriterion("FCSUM_SSTDSCFREEAMNT not like", value, "fcsumSstdscfreeamnt");
		return (Criteria) this;
	}

	public Criteria andFcsumSstdscfreeamntIn(List<Double> values) {
		addCriterion("FCSUM_SSTDSCFREEAMNT in", values, "fcsumSstdscfreeamnt");
		return (Criteria) this;
	}

	public Criteria andFcsumSstdscfreeamntNotIn(List<Double> values) {
		addCriterion("FCSUM_SSTDSCFREEAMNT not in", values, "fcsumSstdscfreeamnt");
		return (Criteria) this;
	}

	public Criteria andFcsumSstdscfreeamntBetween(Double value1, Double value2) {
		addCriterion("FCSUM_SSTDSCFREEAMNT between", value1, value2, "fcsumSstdscfreeamnt");
		return (Criteria) this;
	}

	public Criteria andFcsumSstdscfreeamntNotBetween(Double value1, Double value2) {
		addCriterion("FCSUM_SSTDSCFREEAMNT not between", value1, value2, "fcsumSstdscfreeamnt");
		return (Criteria) this;
	}

	public Criteria andFcsumSstdscamntIsNull() {
		addCriterion("FCSUM_SSTDSCAMNT is null");
		return (Criteria) this;
	}

	public Criteria andFcsumSstdscamntIsNotNull() {
		addCriterion("FCSUM_SSTDSCAMNT is not null");
		return (Criteria) this;
	}

	public Criteria andFcsumSstdscamntEqualTo(Double value) {
		addCriterion("FCSUM_SSTDSCAMNT =", value, "fcsumSstdscamnt");
		return (Criteria) this;
	}

	public Criteria andFcsumSstdscamntEqualTo(String value) {
		addCriterion("FCSUM_SSTDSCAMNT =", value, "fcsumSstdscamnt");
		return (Criteria) this;
	}

	public Criteria andFcsumSstdscamntNotEqualTo(Double value) {
		addCriterion("FCSUM_SSTDSCAMNT <>", value, "fcsumSstdscamnt");
		return (Criteria) this;
	}

	public Criteria andFcsumSstdscamntGreaterThan(Double value) {
		addCriterion("FCSUM_SSTDSCAMNT >", value, "fcsumSstdscamnt");
		return (Criteria) this;
	}

	public Criteria andFcsumSstdscamntGreaterThanOrEqualTo(Double value) {
		addCriterion("FCSUM_SSTDSCAMNT >=", value, "fcsumSstdscamnt");
		return (Criteria) this;
	}

	public Criteria andFcsumSstdscamntLessThan(Double value) {
		addCriterion("FCSUM_SSTDSCAMNT <", value, "fcsumSstdscamnt");
		return (Criteria) this;
	}

	public Criteria andFcsumSstdscamntLessThanOrEqualTo(Double value) {
		addCriterion("FCSUM_SSTDSCAMNT <=", value, "fcsumSstdscamnt");
		return (Criteria) this;
	}

	public Criteria andFcsumSstdscamntLike(Double value) {
		addCriterion("FCSUM_SSTDSCAMNT like", value, "fcsumSstdscamnt");
		return (Criteria) this;
	}

	public Criteria andFcsumSstdscamntNotLike(Double value) {
		addCriterion("FCSUM_SSTDSCAMNT not like", value, "fcsumSstdscamnt");
		return (Criteria) this;
	}

	public Criteria andFcsumSstdscamntIn(List<Double> values) {
		addCriterion("FCSUM_SSTDSCAMNT in", values, "fcsumSstdscamnt");
		return (Criteria) this;
	}

	public Criteria andFcsumSstdscamntNotIn(List<Double> values) {
		addCriterion("FCSUM_SSTDSCAMNT not in", values, "fcsumSstdscamnt");
		return (Criteria) this;
	}

	public Criteria andFcsumSstdscamntBetween(Double value1, Double value2) {
		addCriterion("FCSUM_SSTDSCAMNT between", value1, value2, "fcsumSstdscamnt");
		return (Criteria) this;
	}

	public Criteria andFcsumSstdscamntNotBetween(Double value1, Double value2) {
		addCriterion("FCSUM_SSTDSCAMNT not between", value1, value2, "fcsumSstdscamnt");
		return (Criteria) this;
	}

	public Criteria andFcsumSstnetnetamntIsNull() {
		addCriterion("FCSUM_SSTNETNETAMNT is null");
		return (Criteria) this;
	}

	public Criteria andFcsumSstnetnetamntIsNotNull() {
		addCriterion("FCSUM_SSTNETNETAMNT is not null");
		return (Criteria) this;
	}

	public Criteria andFcsumSstnetnetamntEqualTo(Double value) {
		addCriterion("FCSUM_SSTNETNETAMNT =", value, "fcsumSstnetnetamnt");
		return (Criteria) this;
	}

	public Criteria andFcsumSstnetnetamntEqualTo(String value) {
		addCriterion("FCSUM_SSTNETNETAMNT =", value, "fcsumSstnetnetamnt");
		return (Criteria) this;
	}

	public Criteria andFcsumSstnetnetamntNotEqualTo(Double value) {
		addCriterion("FCSUM_SSTNETNETAMNT <>", value, "fcsumSstnetnetamnt");
		return (Criteria) this;
	}

	public Criteria andFcsumSstnetnetamntGreaterThan(Double value) {
		addCriterion("FCSUM_SSTNETNETAMNT >", value, "fcsumSstnetnetamnt");
		return (Criteria) this;
	}

	public Criteria andFcsumSstnetnetamntGreaterThanOrEqualTo(Double value) {
		addCriterion("FCSUM_SSTNETNETAMNT >=", value, "fcsumSstnetnetamnt");
		return (Criteria) this;
	}

	public Criteria andFcsumSstnetnetamntLessThan(Double value) {
		addCriterion("FCSUM_SSTNETNETAMNT <", value, "fcsumSstnetnetamnt");
		return (Criteria) this;
	}

	public Criteria andFcsumSstnetnetamntLessThanOrEqualTo(Double value) {
		addCriterion("FCSUM_SSTNETNETAMNT <=", value, "fcsumSstnetnetamnt");
		return (Criteria) this;
	}

	public Criteria andFcsumSstnetnetamntLike(Double value) {
		addCriterion("FCSUM_SSTNETNETAMNT like", value, "fcsumSstnetnetamnt");
		return (Criteria) this;
	}

	public Criteria andFcsumSstnetnetamntNotLike(Double value) {
		addCriterion("FCSUM_SSTNETNETAMNT not like", value, "fcsumSstnetnetamnt");
		return (Criteria) this;
	}

	public Criteria andFcsumSstnetnetamntIn(List<Double> values) {
		addCriterion("FCSUM_SSTNETNETAMNT in", values, "fcsumSstnetnetamnt");
		return (Criteria) this;
	}

	public Criteria andFcsumSstnetnetamntNotIn(List<Double> values) {
		addCriterion("FCSUM_SSTNETNETAMNT not in", values, "fcsumSstnetnetamnt");
		return (Criteria) this;
	}

	public Criteria andFcsumSstnetnetamntBetween(Double value1, Double value2) {
		addCriterion("FCSUM_SSTNETNETAMNT between", value1, value2, "fcsumSstnetnetamnt");
		return (Criteria) this;
	}

	public Criteria andFcsumSstnetnetamntNotBetween(Double value1, Double value2) {
		addCriterion("FCSUM_SSTNETNETAMNT not between", value1, value2, "fcsumSstnetnetamnt");
		return (Criteria) this;
	}

	/**
	 * The FCSUM_SST* groups all follow the same pattern. Each has null checks, Double comparisons,
	 * a String equality overload, and list and range forms. Each condition names its column in
	 * upper case, and the third argument gives the property name in camel case.
	 */
	public Criteria andFcsumSstnetamntIsNull() {
		addCriterion("FCSUM_SSTNETAMNT is null");
		return (Criteria) this;
	}

	public Criteria andFcsumSstnetamntIsNotNull() {
		addCriterion("FCSUM_SSTNETAMNT is not null");
		return (Criteria) this;
	}

	/*
	 * Condition builder for the FCSUM_SST* columns. Each method adds one fragment made of a column
	 * name, an operator and any bound values, then returns this same instance. Calls therefore chain,
	 * and every condition lands on one Criteria object.
	 */
	/**
	 * The last argument is the property name. It must stay in step with the column in the first
	 * argument, because both describe the same field.
	 */
	public Criteria andFcsumSstpackagingcostLessThan(Double value) {
		addCriterion("FCSUM_SSTPACKAGINGCOST <", value, "fcsumSstpackagingcost");
		// The cast only succeeds when the instance really is a Criteria. Chaining depends on that,
		// so build conditions through a Criteria, not through a bare instance of this class.
		return (Criteria) this;
	}

	public Criteria andFcsumSstpackagingcostLessThanOrEqualTo(Double value) {
		addCriterion("FCSUM_SSTPACKAGINGCOST <=", value, "fcsumSstpackagingcost");
		return (Criteria) this;
	}

	public Criteria andFcsumSstpackagingcostLike(Double value) {
		addCriterion("FCSUM_SSTPACKAGINGCOST like", value, "fcsumSstpackagingcost");
		return (Criteria) this;
	}

	public Criteria andFcsumSstpackagingcostNotLike(Double value) {
		addCriterion("FCSUM_SSTPACKAGINGCOST not like", value, "fcsumSstpackagingcost");
		return (Criteria) this;
	}

	/**
	 * The list is passed as one value to addCriterion, so all of its elements end up in a single
	 * IN condition.
	 */
	public Criteria andFcsumSstpackagingcostIn(List<Double> values) {
		addCriterion("FCSUM_SSTPACKAGINGCOST in", values, "fcsumSstpackagingcost");
		return (Criteria) this;
	}

	/**
	 * Under SQL null rules, NOT IN with a list that contains a null matches no rows at all. It
	 * also never matches rows whose column is NULL.
	 */
	public Criteria andFcsumSstpackagingcostNotIn(List<Double> values) {
		addCriterion("FCSUM_SSTPACKAGINGCOST not in", values, "fcsumSstpackagingcost");
		return (Criteria) this;
	}

	/**
	 * SQL BETWEEN includes both ends. Between(10.0, 20.0) matches 10.0, 15.5 and 20.0. If value1
	 * is greater than value2, as in Between(20.0, 10.0), no row matches, because the bounds are
	 * not swapped here.
	 */
	public Criteria andFcsumSstpackagingcostBetween(Double value1,
																					Double value2) {
		addCriterion("FCSUM_SSTPACKAGINGCOST between", value1, value2, "fcsumSstpackagingcost");
		return (Criteria) this;
	}

	/**
	 * NOT BETWEEN excludes both ends. NotBetween(10.0, 20.0) keeps 9.99 and 20.01 but drops 10.0
	 * and 20.0. Rows with a NULL column are dropped as well.
	 */
	public Criteria andFcsumSstpackagingcostNotBetween(Double value1,
																						 Double value2) {
		addCriterion("FCSUM_SSTPACKAGINGCOST not between", value1, value2, "fcsumSstpackagingcost");
		return (Criteria) this;
	}

	/**
	 * The null checks bind no value, so they use the single-argument addCriterion with the
	 * complete condition text.
	 */
	public Criteria andFcsumSstfreightcostIsNull() {
		addCriterion("FCSUM_SSTFREIGHTCOST is null");
		return (Criteria) this;
	}

	public Criteria andFcsumSstfreightcostIsNotNull() {
		addCriterion("FCSUM_SSTFREIGHTCOST is not null");
		return (Criteria) this;
	}

	/**
	 * Equality on a Double matches only the exact stored value. A total computed as 0.1 + 0.2 is
	 * 0.30000000000000004, so EqualTo(0.3) would not match it. A Between range is the tolerant
	 * alternative.
	 */
	public Criteria andFcsumSstfreightcostEqualTo(Double value) {
		addCriterion("FCSUM_SSTFREIGHTCOST =", value, "fcsumSstfreightcost");
		return (Criteria) this;
	}

	/**
	 * This overload passes the value as a String under the same operator and property name as the
	 * Double version. Which overload runs is chosen at compile time from the argument's static
	 * type.
	 */
	public Criteria andFcsumSstfreightcostEqualTo(String value) {
		addCriterion("FCSUM_SSTFREIGHTCOST =", value, "fcsumSstfreightcost");
		return (Criteria) this;
	}

	/**
	 * Under SQL null rules, <> never matches rows where the column is NULL, because a comparison
	 * with NULL is unknown rather than true. To include them, add an IsNull condition in a
	 * separate OR branch.
	 */
	public Criteria andFcsumSstfreightcostNotEqualTo(Double value) {
		addCriterion("FCSUM_SSTFREIGHTCOST <>", value, "fcsumSstfreightcost");
		return (Criteria) this;
	}

	public Criteria andFcsumSstfreightcostGreaterThan(Double value) {
		addCriterion("FCSUM_SSTFREIGHTCOST >", value, "fcsumSstfreightcost");
		return (Criteria) this;
	}

	public Criteria andFcsumSstfreightcostGreaterThanOrEqualTo(Double value) {
		addCriterion("FCSUM_SSTFREIGHTCOST >=", value, "fcsumSstfreightcost");
		return (Criteria) this;
	}

	public Criteria andFcsumSstfreightcostLessThan(Double value) {
		addCriterion("FCSUM_SSTFREIGHTCOST <", value, "fcsumSstfreightcost");
		return (Criteria) this;
	}

	public Criteria andFcsumSstfreightcostLessThanOrEqualTo(Double value) {
		addCriterion("FCSUM_SSTFREIGHTCOST <=", value, "fcsumSstfreightcost");
		return (Criteria) this;
	}

	public Criteria andFcsumSstfreightcostLike(Double value) {
		addCriterion("FCSUM_SSTFREIGHTCOST like", value, "fcsumSstfreightcost");
		return (Criteria) this;
	}

	public Criteria andFcsumSstfreightcostNotLike(Double value) {
		addCriterion("FCSUM_SSTFREIGHTCOST not like", value, "fcsumSstfreightcost");
		return (Criteria) this;
	}

	public Criteria andFcsumSstfreightcostIn(List<Double> values) {
		addCriterion("FCSUM_SSTFREIGHTCOST in", values, "fcsumSstfreightcost");
		return (Criteria) this;
	}

	public Criteria andFcsumSstfreightcostNotIn(List<Double> values) {
		addCriterion("FCSUM_SSTFREIGHTCOST not in", values, "fcsumSstfreightcost");
		return (Criteria) this;
	}

	public Criteria andFcsumSstfreightcostBetween(Double value1, Double value2) {
		addCriterion("FCSUM_SSTFREIGHTCOST between", value1, value2, "fcsumSstfreightcost");
		return (Criteria) this;
	}

	public Criteria andFcsumSstfreightcostNotBetween(Double value1,
																					Double value2) {
		addCriterion("FCSUM_SSTFREIGHTCOST not between", value1, value2, "fcsumSstfreightcost");
		return (Criteria) this;
	}

	/**
	 * FCSUM_SSTALYISMAMNT and FCSUM_SSTALYISEAMNT differ by one letter and are separate columns.
	 * When editing either group, check that the column string and the property name both carry the
	 * same letter.
	 */
	public Criteria andFcsumSstalyismamntIsNull() {
		addCriterion("FCSUM_SSTALYISMAMNT is null");
		return (Criteria) this;
	}

	public Criteria andFcsumSstalyismamntIsNotNull() {
		addCriterion("FCSUM_SSTALYISMAMNT is not null");
		return (Criteria) this;
	}

	public Criteria andFcsumSstalyismamntEqualTo(Double value) {
		addCriterion("FCSUM_SSTALYISMAMNT =", value, "fcsumSstalyismamnt");
		return (Criteria) this;
	}

	public Criteria andFcsumSstalyismamntEqualTo(String value) {
		addCriterion("FCSUM_SSTALYISMAMNT =", value, "fcsumSstalyismamnt");
		return (Criteria) this;
	}

	public Criteria andFcsumSstalyismamntNotEqualTo(Double value) {
		addCriterion("FCSUM_SSTALYISMAMNT <>", value, "fcsumSstalyismamnt");
		return (Criteria) this;
	}

	public Criteria andFcsumSstalyismamntGreaterThan(Double value) {
		addCriterion("FCSUM_SSTALYISMAMNT >", value, "fcsumSstalyismamnt");
		return (Criteria) this;
	}

	public Criteria andFcsumSstalyismamntGreaterThanOrEqualTo(Double value) {
		addCriterion("FCSUM_SSTALYISMAMNT >=", value, "fcsumSstalyismamnt");
		return (Criteria) this;
	}

	public Criteria andFcsumSstalyismamntLessThan(Double value) {
		addCriterion("FCSUM_SSTALYISMAMNT <", value, "fcsumSstalyismamnt");
		return (Criteria) this;
	}

	public Criteria andFcsumSstalyismamntLessThanOrEqualTo(Double value) {
		addCriterion("FCSUM_SSTALYISMAMNT <=", value, "fcsumSstalyismamnt");
		return (Criteria) this;
	}

	public Criteria andFcsumSstalyismamntLike(Double value) {
		addCriterion("FCSUM_SSTALYISMAMNT like", value, "fcsumSstalyismamnt");
		return (Criteria) this;
	}

	public Criteria andFcsumSstalyismamntNotLike(Double value) {
		addCriterion("FCSUM_SSTALYISMAMNT not like", value, "fcsumSstalyismamnt");
		return (Criteria) this;
	}

	public Criteria andFcsumSstalyismamntIn(List<Double> values) {
		addCriterion("FCSUM_SSTALYISMAMNT in", values, "fcsumSstalyismamnt");
		return (Criteria) this;
	}

	public Criteria andFcsumSstalyismamntNotIn(List<Double> values) {
		addCriterion("FCSUM_SSTALYISMAMNT not in", values, "fcsumSstalyismamnt");
		return (Criteria) this;
	}

	public Criteria andFcsumSstalyismamntBetween(Double value1, Double value2) {
		addCriterion("FCSUM_SSTALYISMAMNT between", value1, value2, "fcsumSstalyismamnt");
		return (Criteria) this;
	}

	public Criteria andFcsumSstalyismamntNotBetween(Double value1,
																					Double value2) {
		addCriterion("FCSUM_SSTALYISMAMNT not between", value1, value2, "fcsumSstalyismamnt");
		return (Criteria) this;
	}

	/**
	 * This group and the one above are built the same way on different columns. A change to one
	 * group is not reflected in the other.
	 */
	public Criteria andFcsumSstalyiseamntIsNull() {
		addCriterion("FCSUM_SSTALYISEAMNT is null");
		return (Criteria) this;
	}

	public Criteria andFcsumSstalyiseamntIsNotNull() {
		addCriterion("FCSUM_SSTALYISEAMNT is not null");
		return (Criteria) this;
	}

	public Criteria andFcsumSstalyiseamntEqualTo(Double value) {
		addCriterion("FCSUM_SSTALYISEAMNT =", value, "fcsumSstalyiseamnt");
		return (Criteria) this;
	}

	public Criteria andFcsumSstalyiseamntEqualTo(String value) {
		addCriterion("FCSUM_SSTALYISEAMNT =", value, "fcsumSstalyiseamnt");
		return (Criteria) this;
	}

	public Criteria andFcsumSstalyiseamntNotEqualTo(Double value) {
		addCriterion("FCSUM_SSTALYISEAMNT <>", value, "fcsumSstalyiseamnt");
		return (Criteria) this;
	}

	public Criteria andFcsumSstalyiseamntGreaterThan(Double value) {
		addCriterion("FCSUM_SSTALYISEAMNT >", value, "fcsumSstalyiseamnt");
		return (Criteria) this;
	}

	public Criteria andFcsumSstalyiseamntGreaterThanOrEqualTo(Double value) {
		addCriterion("FCSUM_SSTALYISEAMNT >=", value, "fcsumSstalyiseamnt");
		return (Criteria) this;
	}

	public Criteria andFcsumSstalyiseamntLessThan(Double value) {
		addCriterion("FCSUM_SSTALYISEAMNT <", value, "fcsumSstalyiseamnt");
		return (Criteria) this;
	}

	public Criteria andFcsumSstalyiseamntLessThanOrEqualTo(Double value) {
		addCriterion("FCSUM_SSTALYISEAMNT <=", value, "fcsumSstalyiseamnt");
		return (Criteria) this;
	}

	public Criteria andFcsumSstalyiseamntLike(Double value) {
		addCriterion("FCSUM_SSTALYISEAMNT like", value, "fcsumSstalyiseamnt");
		return (Criteria) this;
	}

	public Criteria andFcsumSstalyiseamntNotLike(Double value) {
		addCriterion("FCSUM_SSTALYISEAMNT not like", value, "fcsumSstalyiseamnt");
		return (Criteria) this;
	}

	public Criteria andFcsumSstalyiseamntIn(List<Double> values) {
		addCriterion("FCSUM_SSTALYISEAMNT in", values, "fcsumSstalyiseamnt");
		return (Criteria) this;
	}

	public Criteria andFcsumSstalyiseamntNotIn(List<Double> values) {
		addCriterion("FCSUM_SSTALYISEAMNT not in", values, "fcsumSstalyiseamnt");
		return (Criteria) this;
	}

	public Criteria andFcsumSstalyiseamntBetween(Double value1, Double value2) {
		addCriterion("FCSUM_SSTALYISEAMNT between", value1, value2, "fcsumSstalyiseamnt");
		return (Criteria) this;
	}

	public Criteria andFcsumSstalyiseamntNotBetween(Double value1,
																					 Double value2) {
		addCriterion("FCSUM_SSTALYISEAMNT not between", value1, value2, "fcsumSstalyiseamnt");
		return (Criteria) this;
	}

	/**
	 * FCSUM_SSTALYDSCAMNT has its own full set of conditions: null checks, comparisons, lists and
	 * ranges, each bound under the property name fcsumSstalydscamnt.
	 */
	public Criteria andFcsumSstalydscamntIsNull() {
		addCriterion("FCSUM_SSTALYDSCAMNT is null");
		return (Criteria) this;
	}

	public Criteria andFcsumSstalydscamntIsNotNull() {
		addCriterion("FCSUM_SSTALYDSCAMNT is not null");
		return (Criteria) this;
	}

	public Criteria andFcsumSstalydscamntEqualTo(Double value) {
		addCriterion("FCSUM_SSTALYDSCAMNT =", value, "fcsumSstalydscamnt");
		return (Criteria) this;
	}

	public Criteria andFcsumSstalydscamntEqualTo(String value) {
		addCriterion("FCSUM_SSTALYDSCAMNT =", value, "fcsumSstalydscamnt");
		return (Criteria) this;
	}

	public Criteria andFcsumSstalydscamntNotEqualTo(Double value) {
		addCriterion("FCSUM_SSTALYDSCAMNT <>", value, "fcsumSstalydscamnt");
		return (Criteria) this;
	}

	public Criteria andFcsumSstalydscamntGreaterThan(Double value) {
		addCriterion("FCSUM_SSTALYDSCAMNT >", value, "fcsumSstalydscamnt");
		return (Criteria) this;
	}

	public Criteria andFcsumSstalydscamntGreaterThanOrEqualTo(Double value) {
		addCriterion("FCSUM_SSTALYDSCAMNT >=", value, "fcsumSstalydscamnt");
		return (Criteria) this;
	}

	public Criteria andFcsumSstalydscamntLessThan(Double value) {
		addCriterion("FCSUM_SSTALYDSCAMNT <", value, "fcsumSstalydscamnt");
		return (Criteria) this;
	}

	public Criteria andFcsumSstalydscamntLessThanOrEqualTo(Double value) {
		addCriterion("FCSUM_SSTALYDSCAMNT <=", value, "fcsumSstalydscamnt");
		return (Criteria) this;
	}

	public Criteria andFcsumSstalydscamntLike(Double value) {
		addCriterion("FCSUM_SSTALYDSCAMNT like", value, "fcsumSstalydscamnt");
		return (Criteria) this;
	}

	public Criteria andFcsumSstalydscamntNotLike(Double value) {
		addCriterion("FCSUM_SSTALYDSCAMNT not like", value, "fcsumSstalydscamnt");
		return (Criteria) this;
	}

	public Criteria andFcsumSstalydscamntIn(List<Double> values) {
		addCriterion("FCSUM_SSTALYDSCAMNT in", values, "fcsumSstalydscamnt");
		return (Criteria) this;
	}

	public Criteria andFcsumSstalydscamntNotIn(List<Double> values) {
		addCriterion("FCSUM_SSTALYDSCAMNT not in", values, "fcsumSstalydscamnt");
		return (Criteria) this;
	}

	public Criteria andFcsumSstalydscamntBetween(Double value1, Double value2) {
		addCriterion("FCSUM_SSTALYDSCAMNT between", value1, value2, "fcsumSstalydscamnt");
		return (Criteria) this;
	}

	public Criteria andFcsumSstalydscamntNotBetween(Double value1,
																						 Double value2) {
		addCriterion("FCSUM_SSTALYDSCAMNT not between", value1, value2, "fcsumSstalydscamnt");
		return (Criteria) this;
	}

	/**
	 * Like the other columns, gross weight is compared as a Double. The exact-match and NULL rules
	 * above apply here too.
	 */
	public Criteria andFcsumSstgrossweightIsNull() {
		addCriterion("FCSUM_SSTGROSSWEIGHT is null");
		return (Criteria) this;
	}

	public Criteria andFcsumSstgrossweightIsNotNull() {
		addCriterion("FCSUM_SSTGROSSWEIGHT is not null");
		return (Criteria) this;
	}

	public Criteria andFcsumSstgrossweightEqualTo(Double value) {
		addCriterion("FCSUM_SSTGROSSWEIGHT =", value, "fcsumSstgrossweight");
		return (Criteria) this;
	}

	public Criteria andFcsumSstgrossweightEqualTo(String value) {
		addCriterion("FCSUM_SSTGROSSWEIGHT =", value, "fcsumSstgrossweight");
		return (Criteria) this;
	}

	public Criteria andFcsumSstgrossweightNotEqualTo(Double value) {
		addCriterion("FCSUM_SSTGROSSWEIGHT <>", value, "fcsumSstgrossweight");
		return (Criteria) this;
	}

	public Criteria andFcsumSstgrossweightGreaterThan(Double value) {
		addCriterion("FCSUM_SSTGROSSWEIGHT >", value, "fcsumSstgrossweight");
		return (Criteria) this;
	}

	public Criteria andFcsumSstgrossweightGreaterThanOrEqualTo(Double value) {
		addCriterion("FCSUM_SSTGROSSWEIGHT >=", value, "fcsumSstgrossweight");
		return (Criteria) this;
	}

	public Criteria andFcsumSstgrossweightLessThan(Double value) {
		addCriterion("FCSUM_SSTGROSSWEIGHT <", value, "fcsumSstgrossweight");
		return (Criteria) this;
	}

	public Criteria andFcsumSstgrossweightLessThanOrEqualTo(Double value) {
		addCriterion("FCSUM_SSTGROSSWEIGHT <=", value, "fcsumSstgrossweight");
		return (Criteria) this;
	}

	public Criteria andFcsumSstgrossweightLike(Double value) {
		addCriterion("FCSUM_SSTGROSSWEIGHT like", value, "fcsumSstgrossweight");
		return (Criteria) this;
	}

  /*
   * Condition builders for the FCSUM_* columns, one group per column with the same set of operators.
   * Every method hands a literal SQL fragment to addCriterion and then returns this, cast to
   * DBV_sst_sstivcFcEx.Criteria, so calls can be chained. The cast only holds when the runtime
   * object is a DBV_sst_sstivcFcEx.Criteria; on any other instance each method throws
   * ClassCastException. The class is marked deprecated, so every use raises a compiler deprecation
   * warning.
   */

  /**
   * The column name is part of the SQL text itself, so renaming the database column means editing
   * this string and every sibling string for that column. The third argument is the property name
   * and is kept separately from the column text.
   */
  public DBV_sst_sstivcFcEx.Criteria andFcsumSstgrossweightNotLike(final Double value) {
    addCriterion("FCSUM_SSTGROSSWEIGHT not like", value, "fcsumSstgrossweight");
    return (DBV_sst_sstivcFcEx.Criteria) this;
  }

  /**
   * Under SQL three-valued logic a null entry in the list never makes IN true for a row. Inside
   * NOT IN a null entry makes the test unknown for every row, so nothing matches.
   */
  public DBV_sst_sstivcFcEx.Criteria andFcsumSstgrossweightIn(final List<Double> values) {
    addCriterion("FCSUM_SSTGROSSWEIGHT in", values, "fcsumSstgrossweight");
    return (DBV_sst_sstivcFcEx.Criteria) this;
  }

  /**
   * Rows whose column is null are excluded by both IN and NOT IN.
   */
  public DBV_sst_sstivcFcEx.Criteria andFcsumSstgrossweightNotIn(final List<Double> values) {
    addCriterion("FCSUM_SSTGROSSWEIGHT not in", values, "fcsumSstgrossweight");
    return (DBV_sst_sstivcFcEx.Criteria) this;
  }

  /**
   * The two bounds go in as separate arguments, lower first. SQL BETWEEN is inclusive at both
   * ends, so 1.0 and 5.0 match 1.0 and 5.0 themselves. Passing 5.0 and 1.0 matches nothing.
   */
  public DBV_sst_sstivcFcEx.Criteria andFcsumSstgrossweightBetween(final Double value1, final Double value2) {
    addCriterion("FCSUM_SSTGROSSWEIGHT between", value1, value2, "fcsumSstgrossweight");
    return (DBV_sst_sstivcFcEx.Criteria) this;
  }

  /**
   * NOT BETWEEN with 1.0 and 5.0 keeps values below 1.0 or above 5.0. Rows whose column is null
   * are kept by neither this method nor BETWEEN.
   */
  public DBV_sst_sstivcFcEx.Criteria andFcsumSstgrossweightNotBetween(final Double value1, final Double value2) {
    addCriterion("FCSUM_SSTGROSSWEIGHT not between", value1, value2, "fcsumSstgrossweight");
    return (DBV_sst_sstivcFcEx.Criteria) this;
  }

  /**
   * Null checks use the one-argument addCriterion because the fragment binds no value.
   */
  public DBV_sst_sstivcFcEx.Criteria andFcsumSstnetweightIsNull() {
    addCriterion("FCSUM_SSTNETWEIGHT is null");
    return (DBV_sst_sstivcFcEx.Criteria) this;
  }

  public DBV_sst_sstivcFcEx.Criteria andFcsumSstnetweightIsNotNull() {
    addCriterion("FCSUM_SSTNETWEIGHT is not null");
    return (DBV_sst_sstivcFcEx.Criteria) this;
  }

  /**
   * In SQL a row with a null FCSUM_SSTNETWEIGHT never satisfies =, <>, <, <=, > or >=. Combine
   * with andFcsumSstnetweightIsNull where such rows must be included.
   */
  public DBV_sst_sstivcFcEx.Criteria andFcsumSstnetweightEqualTo(final Double value) {
    addCriterion("FCSUM_SSTNETWEIGHT =", value, "fcsumSstnetweight");
    return (DBV_sst_sstivcFcEx.Criteria) this;
  }

  /**
   * Takes a String for the same "=" condition as the Double overload. Because both overloads
   * exist, a call passing a bare null literal is ambiguous and does not compile; cast the null to
   * Double or String.
   */
  public DBV_sst_sstivcFcEx.Criteria andFcsumSstnetweightEqualTo(final String value) {
    addCriterion("FCSUM_SSTNETWEIGHT =", value, "fcsumSstnetweight");
    return (DBV_sst_sstivcFcEx.Criteria) this;
  }

  /**
   * <> drops null rows as well, so a row with a null value is returned by neither EqualTo nor
   * NotEqualTo.
   */
  public DBV_sst_sstivcFcEx.Criteria andFcsumSstnetweightNotEqualTo(final Double value) {
    addCriterion("FCSUM_SSTNETWEIGHT <>", value, "fcsumSstnetweight");
    return (DBV_sst_sstivcFcEx.Criteria) this;
  }

  public DBV_sst_sstivcFcEx.Criteria andFcsumSstnetweightGreaterThan(final Double value) {
    addCriterion("FCSUM_SSTNETWEIGHT >", value, "fcsumSstnetweight");
    return (DBV_sst_sstivcFcEx.Criteria) this;
  }

  public DBV_sst_sstivcFcEx.Criteria andFcsumSstnetweightGreaterThanOrEqualTo(final Double value) {
    addCriterion("FCSUM_SSTNETWEIGHT >=", value, "fcsumSstnetweight");
    return (DBV_sst_sstivcFcEx.Criteria) this;
  }

  public DBV_sst_sstivcFcEx.Criteria andFcsumSstnetweightLessThan(final Double value) {
    addCriterion("FCSUM_SSTNETWEIGHT <", value, "fcsumSstnetweight");
    return (DBV_sst_sstivcFcEx.Criteria) this;
  }

  public DBV_sst_sstivcFcEx.Criteria andFcsumSstnetweightLessThanOrEqualTo(final Double value) {
    addCriterion("FCSUM_SSTNETWEIGHT <=", value, "fcsumSstnetweight");
    return (DBV_sst_sstivcFcEx.Criteria) this;
  }

  /**
   * Nothing here adds % or _ wildcards; the bound value is the Double exactly as the caller passes
   * it.
   */
  public DBV_sst_sstivcFcEx.Criteria andFcsumSstnetweightLike(final Double value) {
    addCriterion("FCSUM_SSTNETWEIGHT like", value, "fcsumSstnetweight");
    return (DBV_sst_sstivcFcEx.Criteria) this;
  }

  public DBV_sst_sstivcFcEx.Criteria andFcsumSstnetweightNotLike(final Double value) {
    addCriterion("FCSUM_SSTNETWEIGHT not like", value, "fcsumSstnetweight");
    return (DBV_sst_sstivcFcEx.Criteria) this;
  }

  /**
   * The list is passed to addCriterion as given; this method does not check it for null or
   * emptiness.
   */
  public DBV_sst_sstivcFcEx.Criteria andFcsumSstnetweightIn(final List<Double> values) {
    addCriterion("FCSUM_SSTNETWEIGHT in", values, "fcsumSstnetweight");
    return (DBV_sst_sstivcFcEx.Criteria) this;
  }

  public DBV_sst_sstivcFcEx.Criteria andFcsumSstnetweightNotIn(final List<Double> values) {
    addCriterion("FCSUM_SSTNETWEIGHT not in", values, "fcsumSstnetweight");
    return (DBV_sst_sstivcFcEx.Criteria) this;
  }

  public DBV_sst_sstivcFcEx.Criteria andFcsumSstnetweightBetween(final Double value1, final Double value2) {
    addCriterion("FCSUM_SSTNETWEIGHT between", value1, value2, "fcsumSstnetweight");
    return (DBV_sst_sstivcFcEx.Criteria) this;
  }

  public DBV_sst_sstivcFcEx.Criteria andFcsumSstnetweightNotBetween(final Double value1, final Double value2) {
    addCriterion("FCSUM_SSTNETWEIGHT not between", value1, value2, "fcsumSstnetweight");
    return (DBV_sst_sstivcFcEx.Criteria) this;
  }

  /**
   * Same operator set as the FCSUM_SSTNETWEIGHT group; only the column text and the property name
   * differ.
   */
  public DBV_sst_sstivcFcEx.Criteria andFcsumSstalyweightIsNull() {
    addCriterion("FCSUM_SSTALYWEIGHT is null");
    return (DBV_sst_sstivcFcEx.Criteria) this;
  }

  public DBV_sst_sstivcFcEx.Criteria andFcsumSstalyweightIsNotNull() {
    addCriterion("FCSUM_SSTALYWEIGHT is not null");
    return (DBV_sst_sstivcFcEx.Criteria) this;
  }

  public DBV_sst_sstivcFcEx.Criteria andFcsumSstalyweightEqualTo(final Double value) {
    addCriterion("FCSUM_SSTALYWEIGHT =", value, "fcsumSstalyweight");
    return (DBV_sst_sstivcFcEx.Criteria) this;
  }

  /**
   * As with andFcsumSstnetweightEqualTo(String), a bare null argument is ambiguous between this
   * overload and the Double one.
   */
  public DBV_sst_sstivcFcEx.Criteria andFcsumSstalyweightEqualTo(final String value) {
    addCriterion("FCSUM_SSTALYWEIGHT =", value, "fcsumSstalyweight");
    return (DBV_sst_sstivcFcEx.Criteria) this;
  }

  public DBV_sst_sstivcFcEx.Criteria andFcsumSstalyweightNotEqualTo(final Double value) {
    addCriterion("FCSUM_SSTALYWEIGHT <>", value, "fcsumSstalyweight");
    return (DBV_sst_sstivcFcEx.Criteria) this;
  }

  public DBV_sst_sstivcFcEx.Criteria andFcsumSstalyweightGreaterThan(final Double value) {
    addCriterion("FCSUM_SSTALYWEIGHT >", value, "fcsumSstalyweight");
    return (DBV_sst_sstivcFcEx.Criteria) this;
  }

  public DBV_sst_sstivcFcEx.Criteria andFcsumSstalyweightGreaterThanOrEqualTo(final Double value) {
    addCriterion("FCSUM_SSTALYWEIGHT >=", value, "fcsumSstalyweight");
    return (DBV_sst_sstivcFcEx.Criteria) this;
  }

  public DBV_sst_sstivcFcEx.Criteria andFcsumSstalyweightLessThan(final Double value) {
    addCriterion("FCSUM_SSTALYWEIGHT <", value, "fcsumSstalyweight");
    return (DBV_sst_sstivcFcEx.Criteria) this;
  }

  public DBV_sst_sstivcFcEx.Criteria andFcsumSstalyweightLessThanOrEqualTo(final Double value) {
    addCriterion("FCSUM_SSTALYWEIGHT <=", value, "fcsumSstalyweight");
    return (DBV_sst_sstivcFcEx.Criteria) this;
  }

  public DBV_sst_sstivcFcEx.Criteria andFcsumSstalyweightLike(final Double value) {
    addCriterion("FCSUM_SSTALYWEIGHT like", value, "fcsumSstalyweight");
    return (DBV_sst_sstivcFcEx.Criteria) this;
  }

  public DBV_sst_sstivcFcEx.Criteria andFcsumSstalyweightNotLike(final Double value) {
    addCriterion("FCSUM_SSTALYWEIGHT not like", value, "fcsumSstalyweight");
    return (DBV_sst_sstivcFcEx.Criteria) this;
  }

  public DBV_sst_sstivcFcEx.Criteria andFcsumSstalyweightIn(final List<Double> values) {
    addCriterion("FCSUM_SSTALYWEIGHT in", values, "fcsumSstalyweight");
    return (DBV_sst_sstivcFcEx.Criteria) this;
  }

  public DBV_sst_sstivcFcEx.Criteria andFcsumSstalyweightNotIn(final List<Double> values) {
    addCriterion("FCSUM_SSTALYWEIGHT not in", values, "fcsumSstalyweight");
    return (DBV_sst_sstivcFcEx.Criteria) this;
  }

  /**
   * Bounds are inclusive and must be given lower first, as in the other BETWEEN methods.
   */
  public DBV_sst_sstivcFcEx.Criteria andFcsumSstalyweightBetween(final Double value1, final Double value2) {
    addCriterion("FCSUM_SSTALYWEIGHT between", value1, value2, "fcsumSstalyweight");
    return (DBV_sst_sstivcFcEx.Criteria) this;
  }

  public DBV_sst_sstivcFcEx.Criteria andFcsumSstalyweightNotBetween(final Double value1, final Double value2) {
    addCriterion("FCSUM_SSTALYWEIGHT not between", value1, value2, "fcsumSstalyweight");
    return (DBV_sst_sstivcFcEx.Criteria) this;
  }

  /**
   * Same operator set as the groups above, applied to FCSUM_SSTVOLUME.
   */
  public DBV_sst_sstivcFcEx.Criteria andFcsumSstvolumeIsNull() {
    addCriterion("FCSUM_SSTVOLUME is null");
    return (DBV_sst_sstivcFcEx.Criteria) this;
  }

  public DBV_sst_sstivcFcEx.Criteria andFcsumSstvolumeIsNotNull() {
    addCriterion("FCSUM_SSTVOLUME is not null");
    return (DBV_sst_sstivcFcEx.Criteria) this;
  }

  public DBV_sst_sstivcFcEx.Criteria andFcsumSstvolumeEqualTo(final Double value) {
    addCriterion("FCSUM_SSTVOLUME =", value, "fcsumSstvolume");
    return (DBV_sst_sstivcFcEx.Criteria) this;
  }

  /**
   * String overload of EqualTo; a bare null argument is ambiguous here too.
   */
  public DBV_sst_sstivcFcEx.Criteria andFcsumSstvolumeEqualTo(final String value) {
    addCriterion("FCSUM_SSTVOLUME =", value, "fcsumSstvolume");
    return (DBV_sst_sstivcFcEx.Criteria) this;
  }

  public DBV_sst_sstivcFcEx.Criteria andFcsumSstvolumeNotEqualTo(final Double value) {
    addCriterion("FCSUM_SSTVOLUME <>", value, "fcsumSstvolume");
    return (DBV_sst_sstivcFcEx.Criteria) this;
  }

  public DBV_sst_sstivcFcEx.Criteria andFcsumSstvolumeGreaterThan(final Double value) {
    addCriterion("FCSUM_SSTVOLUME >", value, "fcsumSstvolume");
    return (DBV_sst_sstivcFcEx.Criteria) this;
  }

  public DBV_sst_sstivcFcEx.Criteria andFcsumSstvolumeGreaterThanOrEqualTo(final Double value) {
    addCriterion("FCSUM_SSTVOLUME >=", value, "fcsumSstvolume");
    return (DBV_sst_sstivcFcEx.Criteria) this;
  }

  public DBV_sst_sstivcFcEx.Criteria andFcsumSstvolumeLessThan(final Double value) {
    addCriterion("FCSUM_SSTVOLUME <", value, "fcsumSstvolume");
    return (DBV_sst_sstivcFcEx.Criteria) this;
  }

  public DBV_sst_sstivcFcEx.Criteria andFcsumSstvolumeLessThanOrEqualTo(final Double value) {
    addCriterion("FCSUM_SSTVOLUME <=", value, "fcsumSstvolume");
    return (DBV_sst_sstivcFcEx.Criteria) this;
  }

  public DBV_sst_sstivcFcEx.Criteria andFcsumSstvolumeLike(final Double value) {
    addCriterion("FCSUM_SSTVOLUME like", value, "fcsumSstvolume");
    return (DBV_sst_sstivcFcEx.Criteria) this;
  }

  public DBV_sst_sstivcFcEx.Criteria andFcsumSstvolumeNotLike(final Double value) {
    addCriterion("FCSUM_SSTVOLUME not like", value, "fcsumSstvolume");
    return (DBV_sst_sstivcFcEx.Criteria) this;
  }

  public DBV_sst_sstivcFcEx.Criteria andFcsumSstvolumeIn(final List<Double> values) {
    addCriterion("FCSUM_SSTVOLUME in", values, "fcsumSstvolume");
    return (DBV_sst_sstivcFcEx.Criteria) this;
  }

  public DBV_sst_sstivcFcEx.Criteria andFcsumSstvolumeNotIn(final List<Double> values) {
    addCriterion("FCSUM_SSTVOLUME not in", values, "fcsumSstvolume");
    return (DBV_sst_sstivcFcEx.Criteria) this;
  }

  public DBV_sst_sstivcFcEx.Criteria andFcsumSstvolumeBetween(final Double value1, final Double value2) {
    addCriterion("FCSUM_SSTVOLUME between", value1, value2, "fcsumSstvolume");
    return (DBV_sst_sstivcFcEx.Criteria) this;
  }

  public DBV_sst_sstivcFcEx.Criteria andFcsumSstvolumeNotBetween(final Double value1, final Double value2) {
    addCriterion("FCSUM_SSTVOLUME not between", value1, value2, "fcsumSstvolume");
    return (DBV_sst_sstivcFcEx.Criteria) this;
  }

  /**
   * Same operator set, applied to FCSUM_SSTADVPAYMAMNT. The column text and the property name
   * fcsumSstadvpaymamnt are spelled independently, so a change to one does not carry over to the
   * other.
   */
  public DBV_sst_sstivcFcEx.Criteria andFcsumSstadvpaymamntIsNull() {
    addCriterion("FCSUM_SSTADVPAYMAMNT is null");
    return (DBV_sst_sstivcFcEx.Criteria) this;
  }

  public DBV_sst_sstivcFcEx.Criteria andFcsumSstadvpaymamntIsNotNull() {
    addCriterion("FCSUM_SSTADVPAYMAMNT is not null");
    return (DBV_sst_sstivcFcEx.Criteria) this;
  }

  public DBV_sst_sstivcFcEx.Criteria andFcsumSstadvpaymamntEqualTo(final Double value) {
    addCriterion("FCSUM_SSTADVPAYMAMNT =", value, "fcsumSstadvpaymamnt");
    return (DBV_sst_sstivcFcEx.Criteria) this;
  }

  /**
   * String overload of EqualTo; a bare null argument is ambiguous here too.
   */
  public DBV_sst_sstivcFcEx.Criteria andFcsumSstadvpaymamntEqualTo(final String value) {
    addCriterion("FCSUM_SSTADVPAYMAMNT =", value, "fcsumSstadvpaymamnt");
    return (DBV_sst_sstivcFcEx.Criteria) this;
  }

  public DBV_sst_sstivcFcEx.Criteria andFcsumSstadvpaymamntNotEqualTo(final Double value) {
    addCriterion("FCSUM_SSTADVPAYMAMNT <>", value, "fcsumSstadvpaymamnt");
    return (DBV_sst_sstivcFcEx.Criteria) this;
  }

  public DBV_sst_sstivcFcEx.Criteria andFcsumSstadvpaymamntGreaterThan(final Double value) {
    addCriterion("FCSUM_SSTADVPAYMAMNT >", value, "fcsumSstadvpaymamnt");
    return (DBV_sst_sstivcFcEx.Criteria) this;
  }

  public DBV_sst_sstivcFcEx.Criteria andFcsumSstadvpaymamntGreaterThanOrEqualTo(final Double value) {
    addCriterion("FCSUM_SSTADVPAYMAMNT >=", value, "fcsumSstadvpaymamnt");
    return (DBV_sst_sstivcFcEx.Criteria) this;
  }

  public DBV_sst_sstivcFcEx.Criteria andFcsumSstadvpaymamntLessThan(final Double value) {
    addCriterion("FCSUM_SSTADVPAYMAMNT <", value, "fcsumSstadvpaymamnt");
    return (DBV_sst_sstivcFcEx.Criteria) this;
  }

  public DBV_sst_sstivcFcEx.Criteria andFcsumSstadvpaymamntLessThanOrEqualTo(final Double value) {
    addCriterion("FCSUM_SSTADVPAYMAMNT <=", value, "fcsumSstadvpaymamnt");
    return (DBV_sst_sstivcFcEx.Criteria) this;
  }

  public DBV_sst_sstivcFcEx.Criteria andFcsumSstadvpaymamntLike(final Double value) {
    addCriterion("FCSUM_SSTADVPAYMAMNT like", value, "fcsumSstadvpaymamnt");
    return (DBV_sst_sstivcFcEx.Criteria) this;
  }

  public DBV_sst_sstivcFcEx.Criteria andFcsumSstadvpaymamntNotLike(final Double value) {
    addCriterion("FCSUM_SSTADVPAYMAMNT not like", value, "fcsumSstadvpaymamnt");
    return (DBV_sst_sstivcFcEx.Criteria) this;
  }

  public DBV_sst_sstivcFcEx.Criteria andFcsumSstadvpaymamntIn(final List<Double> values) {
    addCriterion("FCSUM_SSTADVPAYMAMNT in", values, "fcsumSstadvpaymamnt");
    return (DBV_sst_sstivcFcEx.Criteria) this;
  }

  public DBV_sst_sstivcFcEx.Criteria andFcsumSstadvpaymamntNotIn(final List<Double> values) {
    addCriterion("FCSUM_SSTADVPAYMAMNT not in", values, "fcsumSstadvpaymamnt");
    return (DBV_sst_sstivcFcEx.Criteria) this;
  }

  public DBV_sst_sstivcFcEx.Criteria andFcsumSstadvpaymamntBetween(final Double value1, final Double value2) {
    addCriterion("FCSUM_SSTADVPAYMAMNT between", value1, value2, "fcsumSstadvpaymamnt");
    return (DBV_sst_sstivcFcEx.Criteria) this;
  }

  public DBV_sst_sstivcFcEx.Criteria andFcsumSstadvpaymamntNotBetween(final Double value1, final Double value2) {
    addCriterion("FCSUM_SSTADVPAYMAMNT not between", value1, value2, "fcsumSstadvpaymamnt");
    return (DBV_sst_sstivcFcEx.Criteria) this;
  }

  /**
   * Same operator set, applied to FCSUM_STKQUANTITY. The values are Double even though the column
   * name suggests a count, so comparisons here use Double arguments.
   */
  public DBV_sst_sstivcFcEx.Criteria andFcsumStkquantityIsNull() {
    addCriterion("FCSUM_STKQUANTITY is null");
    return (DBV_sst_sstivcFcEx.Criteria) this;
  }

  public DBV_sst_sstivcFcEx.Criteria andFcsumStkquantityIsNotNull() {
    addCriterion("FCSUM_STKQUANTITY is not null");
    return (DBV_sst_sstivcFcEx.Criteria) this;
  }

  public DBV_sst_sstivcFcEx.Criteria andFcsumStkquantityEqualTo(final Double value) {
    addCriterion("FCSUM_STKQUANTITY =", value, "fcsumStkquantity");
    return (DBV_sst_sstivcFcEx.Criteria) this;
  }

  /**
   * String overload of EqualTo; a bare null argument is ambiguous here too.
   */
  public DBV_sst_sstivcFcEx.Criteria andFcsumStkquantityEqualTo(final String value) {
    addCriterion("FCSUM_STKQUANTITY =", value, "fcsumStkquantity");
    return (DBV_sst_sstivcFcEx.Criteria) this;
  }

  public DBV_sst_sstivcFcEx.Criteria andFcsumStkquantityNotEqualTo(final Double value) {
    addCriterion("FCSUM_STKQUANTITY <>", value, "fcsumStkquantity");
    return (DBV_sst_sstivcFcEx.Criteria) this;
  }

  public DBV_sst_sstivcFcEx.Criteria andFcsumStkquantityGreaterThan(final Double value) {
    addCriterion("FCSUM_STKQUANTITY >", value, "fcsumStkquantity");
    return (DBV_sst_sstivcFcEx.Criteria) this;
  }

  public DBV_sst_sstivcFcEx.Criteria andFcsumStkquantityGreaterThanOrEqualTo(final Double value) {
    addCriterion("FCSUM_STKQUANTITY >=", value, "fcsumStkquantity");
    return (DBV_sst_sstivcFcEx.Criteria) this;
  }

  public DBV_sst_sstivcFcEx.Criteria andFcsumStkquantityLessThan(final Double value) {
    addCriterion("FCSUM_STKQUANTITY <", value, "fcsumStkquantity");
    return (DBV_sst_sstivcFcEx.Criteria) this;
  }

  public DBV_sst_sstivcFcEx.Criteria andFcsumStkquantityLessThanOrEqualTo(final Double value) {
    addCriterion("FCSUM_STKQUANTITY <=", value, "fcsumStkquantity");
    return (DBV_sst_sstivcFcEx.Criteria) this;
  }

  public DBV_sst_sstivcFcEx.Criteria andFcsumStkquantityLike(final Double value) {
    addCriterion("FCSUM_STKQUANTITY like", value, "fcsumStkquantity");
    return (DBV_sst_sstivcFcEx.Criteria) this;
  }

  public DBV_sst_sstivcFcEx.Criteria andFcsumStkquantityNotLike(final Double value) {
    addCriterion("FCSUM_STKQUANTITY not like", value, "fcsumStkquantity");
    return (DBV_sst_sstivcFcEx.Criteria) this;
  }

  public DBV_sst_sstivcFcEx.Criteria andFcsumStkquantityIn(final List<Double> values) {
    addCriterion("FCSUM_STKQUANTITY in", values, "fcsumStkquantity");
    return (DBV_sst_sstivcFcEx.Criteria) this;
  }

  /**
   * A null entry in the list makes NOT IN match no row at all.
   */
  public DBV_sst_sstivcFcEx.Criteria andFcsumStkquantityNotIn(final List<Double> values) {
    addCriterion("FCSUM_STKQUANTITY not in", values, "fcsumStkquantity");
    return (DBV_sst_sstivcFcEx.Criteria) this;
  }

  public DBV_sst_sstivcFcEx.Criteria andFcsumStkquantityBetween(final Double value1, final Double value2) {
    addCriterion("FCSUM_STKQUANTITY between", value1, value2, "fcsumStkquantity");
    return (DBV_sst_sstivcFcEx.Criteria) this;
  }

  /**
   * Rows with a null FCSUM_STKQUANTITY are excluded here just as they are by the BETWEEN method.
   */
  public DBV_sst_sstivcFcEx.Criteria andFcsumStkquantityNotBetween(final Double value1, final Double value2) {
    addCriterion("FCSUM_STKQUANTITY not between", value1, value2, "fcsumStkquantity");
    return (DBV_sst_sstivcFcEx.Criteria) this;
  }

        /*
         * Conditions the filter builders of DBV_sst_sstivcFcEx call, in the same form as above.
         */
        public Criteria andAlyweightEqualTo(Double value) {
            addCriterion("ALYWEIGHT =", value, "alyweight");
            return (Criteria) this;
        }

        public Criteria andAlyweightGreaterThan(Double value) {
            addCriterion("ALYWEIGHT >", value, "alyweight");
            return (Criteria) this;
        }

        public Criteria andAlyweightGreaterThanOrEqualTo(Double value) {
            addCriterion("ALYWEIGHT >=", value, "alyweight");
            return (Criteria) this;
        }

        public Criteria andAlyweightIsNotNull() {
            addCriterion("ALYWEIGHT is not null");
            return (Criteria) this;
        }

        public Criteria andAlyweightIsNull() {
            addCriterion("ALYWEIGHT is null");
            return (Criteria) this;
        }

        public Criteria andAlyweightLessThan(Double value) {
            addCriterion("ALYWEIGHT <", value, "alyweight");
            return (Criteria) this;
        }

        public Criteria andAlyweightLessThanOrEqualTo(Double value) {
            addCriterion("ALYWEIGHT <=", value, "alyweight");
            return (Criteria) this;
        }

        public Criteria andAlyweightLike(Double value) {
            addCriterion("ALYWEIGHT like", value, "alyweight");
            return (Criteria) this;
        }

        public Criteria andAlyweightNotEqualTo(Double value) {
            addCriterion("ALYWEIGHT <>", value, "alyweight");
            return (Criteria) this;
        }

        public Criteria andCusgrpEqualTo(String value) {
            addCriterion("CUSGRP =", value, "cusgrp");
            return (Criteria) this;
        }

        public Criteria andCusgrpGreaterThan(String value) {
            addCriterion("CUSGRP >", value, "cusgrp");
            return (Criteria) this;
        }

        public Criteria andCusgrpGreaterThanOrEqualTo(String value) {
            addCriterion("CUSGRP >=", value, "cusgrp");
            return (Criteria) this;
        }

        public Criteria andCusgrpIsNotNull() {
            addCriterion("CUSGRP is not null");
            return (Criteria) this;
        }

        public Criteria andCusgrpIsNull() {
            addCriterion("CUSGRP is null");
            return (Criteria) this;
        }

        public Criteria andCusgrpLessThan(String value) {
            addCriterion("CUSGRP <", value, "cusgrp");
            return (Criteria) this;
        }

        public Criteria andCusgrpLessThanOrEqualTo(String value) {
            addCriterion("CUSGRP <=", value, "cusgrp");
            return (Criteria) this;
        }

        public Criteria andCusgrpLike(String value) {
            addCriterion("CUSGRP like", value, "cusgrp");
            return (Criteria) this;
        }

        public Criteria andCusgrpNotEqualTo(String value) {
            addCriterion("CUSGRP <>", value, "cusgrp");
            return (Criteria) this;
        }

        public Criteria andDeldateEqualTo(Date value) {
            addCriterion("DELDATE =", value, "deldate");
            return (Criteria) this;
        }

        public Criteria andDeldateGreaterThan(Date value) {
            addCriterion("DELDATE >", value, "deldate");
            return (Criteria) this;
        }

        public Criteria andDeldateGreaterThanOrEqualTo(Date value) {
            addCriterion("DELDATE >=", value, "deldate");
            return (Criteria) this;
        }

        public Criteria andDeldateIsNotNull() {
            addCriterion("DELDATE is not null");
            return (Criteria) this;
        }

        public Criteria andDeldateIsNull() {
            addCriterion("DELDATE is null");
            return (Criteria) this;
        }

        public Criteria andDeldateLessThan(Date value) {
            addCriterion("DELDATE <", value, "deldate");
            return (Criteria) this;
        }

        public Criteria andDeldateLessThanOrEqualTo(Date value) {
            addCriterion("DELDATE <=", value, "deldate");
            return (Criteria) this;
        }

        public Criteria andDeldateLike(Date value) {
            addCriterion("DELDATE like", value, "deldate");
            return (Criteria) this;
        }

        public Criteria andDeldateNotEqualTo(Date value) {
            addCriterion("DELDATE <>", value, "deldate");
            return (Criteria) this;
        }

        public Criteria andDocdateEqualTo(Date value) {
            addCriterion("DOCDATE =", value, "docdate");
            return (Criteria) this;
        }

        public Criteria andDocdateGreaterThan(Date value) {
            addCriterion("DOCDATE >", value, "docdate");
            return (Criteria) this;
        }

        public Criteria andDocdateGreaterThanOrEqualTo(Date value) {
            addCriterion("DOCDATE >=", value, "docdate");
            return (Criteria) this;
        }

        public Criteria andDocdateIsNotNull() {
            addCriterion("DOCDATE is not null");
            return (Criteria) this;
        }

        public Criteria andDocdateIsNull() {
            addCriterion("DOCDATE is null");
            return (Criteria) this;
        }

        public Criteria andDocdateLessThan(Date value) {
            addCriterion("DOCDATE <", value, "docdate");
            return (Criteria) this;
        }

        public Criteria andDocdateLessThanOrEqualTo(Date value) {
            addCriterion("DOCDATE <=", value, "docdate");
            return (Criteria) this;
        }

        public Criteria andDocdateLike(Date value) {
            addCriterion("DOCDATE like", value, "docdate");
            return (Criteria) this;
        }

        public Criteria andDocdateNotEqualTo(Date value) {
            addCriterion("DOCDATE <>", value, "docdate");
            return (Criteria) this;
        }

        public Criteria andDscamntEqualTo(Double value) {
            addCriterion("DSCAMNT =", value, "dscamnt");
            return (Criteria) this;
        }

        public Criteria andDscamntIsNotNull() {
            addCriterion("DSCAMNT is not null");
            return (Criteria) this;
        }

        public Criteria andDscamntIsNull() {
            addCriterion("DSCAMNT is null");
            return (Criteria) this;
        }

        public Criteria andDscamntNotEqualTo(Double value) {
            addCriterion("DSCAMNT <>", value, "dscamnt");
            return (Criteria) this;
        }

        public Criteria andDscbaseamntEqualTo(Double value) {
            addCriterion("DSCBASEAMNT =", value, "dscbaseamnt");
            return (Criteria) this;
        }

        public Criteria andDscbaseamntGreaterThan(Double value) {
            addCriterion("DSCBASEAMNT >", value, "dscbaseamnt");
            return (Criteria) this;
        }

        public Criteria andDscbaseamntGreaterThanOrEqualTo(Double value) {
            addCriterion("DSCBASEAMNT >=", value, "dscbaseamnt");
            return (Criteria) this;
        }

        public Criteria andDscbaseamntIsNotNull() {
            addCriterion("DSCBASEAMNT is not null");
            return (Criteria) this;
        }

        public Criteria andDscbaseamntIsNull() {
            addCriterion("DSCBASEAMNT is null");
            return (Criteria) this;
        }

        public Criteria andDscbaseamntLessThan(Double value) {
            addCriterion("DSCBASEAMNT <", value, "dscbaseamnt");
            return (Criteria) this;
        }

        public Criteria andDscbaseamntLessThanOrEqualTo(Double value) {
            addCriterion("DSCBASEAMNT <=", value, "dscbaseamnt");
            return (Criteria) this;
        }

        public Criteria andDscbaseamntLike(Double value) {
            addCriterion("DSCBASEAMNT like", value, "dscbaseamnt");
            return (Criteria) this;
        }

        public Criteria andDscbaseamntNotEqualTo(Double value) {
            addCriterion("DSCBASEAMNT <>", value, "dscbaseamnt");
            return (Criteria) this;
        }

        public Criteria andDscfreeamntEqualTo(Double value) {
            addCriterion("DSCFREEAMNT =", value, "dscfreeamnt");
            return (Criteria) this;
        }

        public Criteria andDscfreeamntGreaterThan(Double value) {
            addCriterion("DSCFREEAMNT >", value, "dscfreeamnt");
            return (Criteria) this;
        }

        public Criteria andDscfreeamntGreaterThanOrEqualTo(Double value) {
            addCriterion("DSCFREEAMNT >=", value, "dscfreeamnt");
            return (Criteria) this;
        }

        public Criteria andDscfreeamntIsNotNull() {
            addCriterion("DSCFREEAMNT is not null");
            return (Criteria) this;
        }

        public Criteria andDscfreeamntIsNull() {
            addCriterion("DSCFREEAMNT is null");
            return (Criteria) this;
        }

        public Criteria andDscfreeamntLessThan(Double value) {
            addCriterion("DSCFREEAMNT <", value, "dscfreeamnt");
            return (Criteria) this;
        }

        public Criteria andDscfreeamntLessThanOrEqualTo(Double value) {
            addCriterion("DSCFREEAMNT <=", value, "dscfreeamnt");
            return (Criteria) this;
        }

        public Criteria andDscfreeamntLike(Double value) {
            addCriterion("DSCFREEAMNT like", value, "dscfreeamnt");
            return (Criteria) this;
        }

        public Criteria andDscfreeamntNotEqualTo(Double value) {
            addCriterion("DSCFREEAMNT <>", value, "dscfreeamnt");
            return (Criteria) this;
        }

        public Criteria andGrccustomerEqualTo(String value) {
            addCriterion("GRCCUSTOMER =", value, "grccustomer");
            return (Criteria) this;
        }

        public Criteria andGrccustomerGreaterThan(String value) {
            addCriterion("GRCCUSTOMER >", value, "grccustomer");
            return (Criteria) this;
        }

        public Criteria andGrccustomerGreaterThanOrEqualTo(String value) {
            addCriterion("GRCCUSTOMER >=", value, "grccustomer");
            return (Criteria) this;
        }

        public Criteria andGrccustomerIsNotNull() {
            addCriterion("GRCCUSTOMER is not null");
            return (Criteria) this;
        }

        public Criteria andGrccustomerIsNull() {
            addCriterion("GRCCUSTOMER is null");
            return (Criteria) this;
        }

        public Criteria andGrccustomerLessThan(String value) {
            addCriterion("GRCCUSTOMER <", value, "grccustomer");
            return (Criteria) this;
        }

        public Criteria andGrccustomerLessThanOrEqualTo(String value) {
            addCriterion("GRCCUSTOMER <=", value, "grccustomer");
            return (Criteria) this;
        }

        public Criteria andGrccustomerLike(String value) {
            addCriterion("GRCCUSTOMER like", value, "grccustomer");
            return (Criteria) this;
        }

        public Criteria andGrccustomerNotEqualTo(String value) {
            addCriterion("GRCCUSTOMER <>", value, "grccustomer");
            return (Criteria) this;
        }

        public Criteria andGrossamntEqualTo(Double value) {
            addCriterion("GROSSAMNT =", value, "grossamnt");
            return (Criteria) this;
        }

        public Criteria andGrossamntGreaterThan(Double value) {
            addCriterion("GROSSAMNT >", value, "grossamnt");
            return (Criteria) this;
        }

        public Criteria andGrossamntGreaterThanOrEqualTo(Double value) {
            addCriterion("GROSSAMNT >=", value, "grossamnt");
            return (Criteria) this;
        }

        public Criteria andGrossamntIsNotNull() {
            addCriterion("GROSSAMNT is not null");
            return (Criteria) this;
        }

        public Criteria andGrossamntIsNull() {
            addCriterion("GROSSAMNT is null");
            return (Criteria) this;
        }

        public Criteria andGrossamntLessThan(Double value) {
            addCriterion("GROSSAMNT <", value, "grossamnt");
            return (Criteria) this;
        }

        public Criteria andGrossamntLessThanOrEqualTo(Double value) {
            addCriterion("GROSSAMNT <=", value, "grossamnt");
            return (Criteria) this;
        }

        public Criteria andGrossamntLike(Double value) {
            addCriterion("GROSSAMNT like", value, "grossamnt");
            return (Criteria) this;
        }

        public Criteria andGrossamntNotEqualTo(Double value) {
            addCriterion("GROSSAMNT <>", value, "grossamnt");
            return (Criteria) this;
        }

        public Criteria andGrossweightEqualTo(Double value) {
            addCriterion("GROSSWEIGHT =", value, "grossweight");
            return (Criteria) this;
        }

        public Criteria andGrossweightGreaterThan(Double value) {
            addCriterion("GROSSWEIGHT >", value, "grossweight");
            return (Criteria) this;
        }

        public Criteria andGrossweightGreaterThanOrEqualTo(Double value) {
            addCriterion("GROSSWEIGHT >=", value, "grossweight");
            return (Criteria) this;
        }

        public Criteria andGrossweightIsNotNull() {
            addCriterion("GROSSWEIGHT is not null");
            return (Criteria) this;
        }

        public Criteria andGrossweightIsNull() {
            addCriterion("GROSSWEIGHT is null");
            return (Criteria) this;
        }

        public Criteria andGrossweightLessThan(Double value) {
            addCriterion("GROSSWEIGHT <", value, "grossweight");
            return (Criteria) this;
        }

        public Criteria andGrossweightLessThanOrEqualTo(Double value) {
            addCriterion("GROSSWEIGHT <=", value, "grossweight");
            return (Criteria) this;
        }

        public Criteria andGrossweightLike(Double value) {
            addCriterion("GROSSWEIGHT like", value, "grossweight");
            return (Criteria) this;
        }

        public Criteria andGrossweightNotEqualTo(Double value) {
            addCriterion("GROSSWEIGHT <>", value, "grossweight");
            return (Criteria) this;
        }

        public Criteria andIrccustomerEqualTo(String value) {
            addCriterion("IRCCUSTOMER =", value, "irccustomer");
            return (Criteria) this;
        }

        public Criteria andIrccustomerGreaterThan(String value) {
            addCriterion("IRCCUSTOMER >", value, "irccustomer");
            return (Criteria) this;
        }

        public Criteria andIrccustomerGreaterThanOrEqualTo(String value) {
            addCriterion("IRCCUSTOMER >=", value, "irccustomer");
            return (Criteria) this;
        }

        public Criteria andIrccustomerIsNotNull() {
            addCriterion("IRCCUSTOMER is not null");
            return (Criteria) this;
        }

        public Criteria andIrccustomerIsNull() {
            addCriterion("IRCCUSTOMER is null");
            return (Criteria) this;
        }

        public Criteria andIrccustomerLessThan(String value) {
            addCriterion("IRCCUSTOMER <", value, "irccustomer");
            return (Criteria) this;
        }

        public Criteria andIrccustomerLessThanOrEqualTo(String value) {
            addCriterion("IRCCUSTOMER <=", value, "irccustomer");
            return (Criteria) this;
        }

        public Criteria andIrccustomerLike(String value) {
            addCriterion("IRCCUSTOMER like", value, "irccustomer");
            return (Criteria) this;
        }

        public Criteria andIrccustomerNotEqualTo(String value) {
            addCriterion("IRCCUSTOMER <>", value, "irccustomer");
            return (Criteria) this;
        }

        public Criteria andNetweightEqualTo(Double value) {
            addCriterion("NETWEIGHT =", value, "netweight");
            return (Criteria) this;
        }

        public Criteria andNetweightGreaterThan(Double value) {
            addCriterion("NETWEIGHT >", value, "netweight");
            return (Criteria) this;
        }

        public Criteria andNetweightGreaterThanOrEqualTo(Double value) {
            addCriterion("NETWEIGHT >=", value, "netweight");
            return (Criteria) this;
        }

        public Criteria andNetweightIsNotNull() {
            addCriterion("NETWEIGHT is not null");
            return (Criteria) this;
        }

        public Criteria andNetweightIsNull() {
            addCriterion("NETWEIGHT is null");
            return (Criteria) this;
        }

        public Criteria andNetweightLessThan(Double value) {
            addCriterion("NETWEIGHT <", value, "netweight");
            return (Criteria) this;
        }

        public Criteria andNetweightLessThanOrEqualTo(Double value) {
            addCriterion("NETWEIGHT <=", value, "netweight");
            return (Criteria) this;
        }

        public Criteria andNetweightLike(Double value) {
            addCriterion("NETWEIGHT like", value, "netweight");
            return (Criteria) this;
        }

        public Criteria andNetweightNotEqualTo(Double value) {
            addCriterion("NETWEIGHT <>", value, "netweight");
            return (Criteria) this;
        }

        public Criteria andPricecurrencyEqualTo(String value) {
            addCriterion("PRICECURRENCY =", value, "pricecurrency");
            return (Criteria) this;
        }

        public Criteria andPricecurrencyGreaterThan(String value) {
            addCriterion("PRICECURRENCY >", value, "pricecurrency");
            return (Criteria) this;
        }

        public Criteria andPricecurrencyGreaterThanOrEqualTo(String value) {
            addCriterion("PRICECURRENCY >=", value, "pricecurrency");
            return (Criteria) this;
        }

        public Criteria andPricecurrencyIsNotNull() {
            addCriterion("PRICECURRENCY is not null");
            return (Criteria) this;
        }

        public Criteria andPricecurrencyIsNull() {
            addCriterion("PRICECURRENCY is null");
            return (Criteria) this;
        }

        public Criteria andPricecurrencyLessThan(String value) {
            addCriterion("PRICECURRENCY <", value, "pricecurrency");
            return (Criteria) this;
        }

        public Criteria andPricecurrencyLessThanOrEqualTo(String value) {
            addCriterion("PRICECURRENCY <=", value, "pricecurrency");
            return (Criteria) this;
        }

        public Criteria andPricecurrencyLike(String value) {
            addCriterion("PRICECURRENCY like", value, "pricecurrency");
            return (Criteria) this;
        }

        public Criteria andPricecurrencyNotEqualTo(String value) {
            addCriterion("PRICECURRENCY <>", value, "pricecurrency");
            return (Criteria) this;
        }

        public Criteria andPricefactorIsNull() {
            addCriterion("PRICEFACTOR is null");
            return (Criteria) this;
        }

        public Criteria andQuantityEqualTo(Double value) {
            addCriterion("QUANTITY =", value, "quantity");
            return (Criteria) this;
        }

        public Criteria andQuantityGreaterThan(Double value) {
            addCriterion("QUANTITY >", value, "quantity");
            return (Criteria) this;
        }

        public Criteria andQuantityGreaterThanOrEqualTo(Double value) {
            addCriterion("QUANTITY >=", value, "quantity");
            return (Criteria) this;
        }

        public Criteria andQuantityIsNotNull() {
            addCriterion("QUANTITY is not null");
            return (Criteria) this;
        }

        public Criteria andQuantityIsNull() {
            addCriterion("QUANTITY is null");
            return (Criteria) this;
        }

        public Criteria andQuantityLessThan(Double value) {
            addCriterion("QUANTITY <", value, "quantity");
            return (Criteria) this;
        }

        public Criteria andQuantityLessThanOrEqualTo(Double value) {
            addCriterion("QUANTITY <=", value, "quantity");
            return (Criteria) this;
        }

        public Criteria andQuantityLike(Double value) {
            addCriterion("QUANTITY like", value, "quantity");
            return (Criteria) this;
        }

        public Criteria andQuantityNotEqualTo(Double value) {
            addCriterion("QUANTITY <>", value, "quantity");
            return (Criteria) this;
        }

        public Criteria andQunitEqualTo(String value) {
            addCriterion("QUNIT =", value, "qunit");
            return (Criteria) this;
        }

        public Criteria andQunitGreaterThan(String value) {
            addCriterion("QUNIT >", value, "qunit");
            return (Criteria) this;
        }

        public Criteria andQunitGreaterThanOrEqualTo(String value) {
            addCriterion("QUNIT >=", value, "qunit");
            return (Criteria) this;
        }

        public Criteria andQunitIsNotNull() {
            addCriterion("QUNIT is not null");
            return (Criteria) this;
        }

        public Criteria andQunitIsNull() {
            addCriterion("QUNIT is null");
            return (Criteria) this;
        }

        public Criteria andQunitLessThan(String value) {
            addCriterion("QUNIT <", value, "qunit");
            return (Criteria) this;
        }

        public Criteria andQunitLessThanOrEqualTo(String value) {
            addCriterion("QUNIT <=", value, "qunit");
            return (Criteria) this;
        }

        public Criteria andQunitLike(String value) {
            addCriterion("QUNIT like", value, "qunit");
            return (Criteria) this;
        }

        public Criteria andQunitNotEqualTo(String value) {
            addCriterion("QUNIT <>", value, "qunit");
            return (Criteria) this;
        }

        public Criteria andRrppricecurrencyGreaterThan(String value) {
            addCriterion("RRPPRICECURRENCY >", value, "rrppricecurrency");
            return (Criteria) this;
        }

        public Criteria andRrppricecurrencyGreaterThanOrEqualTo(String value) {
            addCriterion("RRPPRICECURRENCY >=", value, "rrppricecurrency");
            return (Criteria) this;
        }

        public Criteria andRrppricecurrencyLessThan(String value) {
            addCriterion("RRPPRICECURRENCY <", value, "rrppricecurrency");
            return (Criteria) this;
        }

        public Criteria andRrppricecurrencyLessThanOrEqualTo(String value) {
            addCriterion("RRPPRICECURRENCY <=", value, "rrppricecurrency");
            return (Criteria) this;
        }

        public Criteria andRrppricecurrencyLike(String value) {
            addCriterion("RRPPRICECURRENCY like", value, "rrppricecurrency");
            return (Criteria) this;
        }

        public Criteria andRrppricecurrencyNotEqualTo(String value) {
            addCriterion("RRPPRICECURRENCY <>", value, "rrppricecurrency");
            return (Criteria) this;
        }

        public Criteria andRrppricefactorEqualTo(Integer value) {
            addCriterion("RRPPRICEFACTOR =", value, "rrppricefactor");
            return (Criteria) this;
        }

        public Criteria andRrppricefactorGreaterThan(Integer value) {
            addCriterion("RRPPRICEFACTOR >", value, "rrppricefactor");
            return (Criteria) this;
        }

        public Criteria andRrppricefactorGreaterThanOrEqualTo(Integer value) {
            addCriterion("RRPPRICEFACTOR >=", value, "rrppricefactor");
            return (Criteria) this;
        }

        public Criteria andRrppricefactorIsNotNull() {
            addCriterion("RRPPRICEFACTOR is not null");
            return (Criteria) this;
        }

        public Criteria andRrppricefactorIsNull() {
            addCriterion("RRPPRICEFACTOR is null");
            return (Criteria) this;
        }

        public Criteria andRrppricefactorLessThan(Integer value) {
            addCriterion("RRPPRICEFACTOR <", value, "rrppricefactor");
            return (Criteria) this;
        }

        public Criteria andRrppricefactorLessThanOrEqualTo(Integer value) {
            addCriterion("RRPPRICEFACTOR <=", value, "rrppricefactor");
            return (Criteria) this;
        }

        public Criteria andRrppricefactorLike(Integer value) {
            addCriterion("RRPPRICEFACTOR like", value, "rrppricefactor");
            return (Criteria) this;
        }

        public Criteria andRrppricefactorNotEqualTo(Integer value) {
            addCriterion("RRPPRICEFACTOR <>", value, "rrppricefactor");
            return (Criteria) this;
        }

        public Criteria andRrppricequnitEqualTo(String value) {
            addCriterion("RRPPRICEQUNIT =", value, "rrppricequnit");
            return (Criteria) this;
        }

        public Criteria andRrppricequnitGreaterThan(String value) {
            addCriterion("RRPPRICEQUNIT >", value, "rrppricequnit");
            return (Criteria) this;
        }

        public Criteria andRrppricequnitGreaterThanOrEqualTo(String value) {
            addCriterion("RRPPRICEQUNIT >=", value, "rrppricequnit");
            return (Criteria) this;
        }

        public Criteria andRrppricequnitIsNotNull() {
            addCriterion("RRPPRICEQUNIT is not null");
            return (Criteria) this;
        }

        public Criteria andRrppricequnitIsNull() {
            addCriterion("RRPPRICEQUNIT is null");
            return (Criteria) this;
        }

        public Criteria andRrppricequnitLessThan(String value) {
            addCriterion("RRPPRICEQUNIT <", value, "rrppricequnit");
            return (Criteria) this;
        }

        public Criteria andRrppricequnitLessThanOrEqualTo(String value) {
            addCriterion("RRPPRICEQUNIT <=", value, "rrppricequnit");
            return (Criteria) this;
        }

        public Criteria andRrppricequnitLike(String value) {
            addCriterion("RRPPRICEQUNIT like", value, "rrppricequnit");
            return (Criteria) this;
        }

        public Criteria andRrppricequnitNotEqualTo(String value) {
            addCriterion("RRPPRICEQUNIT <>", value, "rrppricequnit");
            return (Criteria) this;
        }

        public Criteria andSalareaEqualTo(String value) {
            addCriterion("SALAREA =", value, "salarea");
            return (Criteria) this;
        }

        public Criteria andSalareaGreaterThan(String value) {
            addCriterion("SALAREA >", value, "salarea");
            return (Criteria) this;
        }

        public Criteria andSalareaGreaterThanOrEqualTo(String value) {
            addCriterion("SALAREA >=", value, "salarea");
            return (Criteria) this;
        }

        public Criteria andSalareaIsNotNull() {
            addCriterion("SALAREA is not null");
            return (Criteria) this;
        }

        public Criteria andSalareaIsNull() {
            addCriterion("SALAREA is null");
            return (Criteria) this;
        }

        public Criteria andSalareaLessThan(String value) {
            addCriterion("SALAREA <", value, "salarea");
            return (Criteria) this;
        }

        public Criteria andSalareaLessThanOrEqualTo(String value) {
            addCriterion("SALAREA <=", value, "salarea");
            return (Criteria) this;
        }

        public Criteria andSalareaLike(String value) {
            addCriterion("SALAREA like", value, "salarea");
            return (Criteria) this;
        }

        public Criteria andSalareaNotEqualTo(String value) {
            addCriterion("SALAREA <>", value, "salarea");
            return (Criteria) this;
        }

        public Criteria andSaldeptEqualTo(String value) {
            addCriterion("SALDEPT =", value, "saldept");
            return (Criteria) this;
        }

        public Criteria andSaldeptGreaterThan(String value) {
            addCriterion("SALDEPT >", value, "saldept");
            return (Criteria) this;
        }

        public Criteria andSaldeptGreaterThanOrEqualTo(String value) {
            addCriterion("SALDEPT >=", value, "saldept");
            return (Criteria) this;
        }

        public Criteria andSaldeptIsNotNull() {
            addCriterion("SALDEPT is not null");
            return (Criteria) this;
        }

        public Criteria andSaldeptIsNull() {
            addCriterion("SALDEPT is null");
            return (Criteria) this;
        }

        public Criteria andSaldeptLessThan(String value) {
            addCriterion("SALDEPT <", value, "saldept");
            return (Criteria) this;
        }

        public Criteria andSaldeptLessThanOrEqualTo(String value) {
            addCriterion("SALDEPT <=", value, "saldept");
            return (Criteria) this;
        }

        public Criteria andSaldeptLike(String value) {
            addCriterion("SALDEPT like", value, "saldept");
            return (Criteria) this;
        }

        public Criteria andSaldeptNotEqualTo(String value) {
            addCriterion("SALDEPT <>", value, "saldept");
            return (Criteria) this;
        }

        public Criteria andSpriceEqualTo(Double value) {
            addCriterion("SPRICE =", value, "sprice");
            return (Criteria) this;
        }

        public Criteria andSpriceGreaterThan(Double value) {
            addCriterion("SPRICE >", value, "sprice");
            return (Criteria) this;
        }

        public Criteria andSpriceGreaterThanOrEqualTo(Double value) {
            addCriterion("SPRICE >=", value, "sprice");
            return (Criteria) this;
        }

        public Criteria andSpriceIsNotNull() {
            addCriterion("SPRICE is not null");
            return (Criteria) this;
        }

        public Criteria andSpriceIsNull() {
            addCriterion("SPRICE is null");
            return (Criteria) this;
        }

        public Criteria andSpriceLessThan(Double value) {
            addCriterion("SPRICE <", value, "sprice");
            return (Criteria) this;
        }

        public Criteria andSpriceLessThanOrEqualTo(Double value) {
            addCriterion("SPRICE <=", value, "sprice");
            return (Criteria) this;
        }

        public Criteria andSpriceLike(Double value) {
            addCriterion("SPRICE like", value, "sprice");
            return (Criteria) this;
        }

        public Criteria andSpriceNotEqualTo(Double value) {
            addCriterion("SPRICE <>", value, "sprice");
            return (Criteria) this;
        }

        public Criteria andSstadodscamntEqualTo(Double value) {
            addCriterion("SSTADODSCAMNT =", value, "sstadodscamnt");
            return (Criteria) this;
        }

        public Criteria andSstadodscamntGreaterThan(Double value) {
            addCriterion("SSTADODSCAMNT >", value, "sstadodscamnt");
            return (Criteria) this;
        }

        public Criteria andSstadodscamntGreaterThanOrEqualTo(Double value) {
            addCriterion("SSTADODSCAMNT >=", value, "sstadodscamnt");
            return (Criteria) this;
        }

        public Criteria andSstadodscamntIsNotNull() {
            addCriterion("SSTADODSCAMNT is not null");
            return (Criteria) this;
        }

        public Criteria andSstadodscamntIsNull() {
            addCriterion("SSTADODSCAMNT is null");
            return (Criteria) this;
        }

        public Criteria andSstadodscamntLessThan(Double value) {
            addCriterion("SSTADODSCAMNT <", value, "sstadodscamnt");
            return (Criteria) this;
        }

        public Criteria andSstadodscamntLessThanOrEqualTo(Double value) {
            addCriterion("SSTADODSCAMNT <=", value, "sstadodscamnt");
            return (Criteria) this;
        }

        public Criteria andSstadodscamntLike(Double value) {
            addCriterion("SSTADODSCAMNT like", value, "sstadodscamnt");
            return (Criteria) this;
        }

        public Criteria andSstadodscamntNotEqualTo(Double value) {
            addCriterion("SSTADODSCAMNT <>", value, "sstadodscamnt");
            return (Criteria) this;
        }

        public Criteria andSstalydscamntEqualTo(Double value) {
            addCriterion("SSTALYDSCAMNT =", value, "sstalydscamnt");
            return (Criteria) this;
        }

        public Criteria andSstalydscamntGreaterThan(Double value) {
            addCriterion("SSTALYDSCAMNT >", value, "sstalydscamnt");
            return (Criteria) this;
        }

        public Criteria andSstalydscamntGreaterThanOrEqualTo(Double value) {
            addCriterion("SSTALYDSCAMNT >=", value, "sstalydscamnt");
            return (Criteria) this;
        }

        public Criteria andSstalydscamntIsNotNull() {
            addCriterion("SSTALYDSCAMNT is not null");
            return (Criteria) this;
        }

        public Criteria andSstalydscamntIsNull() {
            addCriterion("SSTALYDSCAMNT is null");
            return (Criteria) this;
        }

        public Criteria andSstalydscamntLessThan(Double value) {
            addCriterion("SSTALYDSCAMNT <", value, "sstalydscamnt");
            return (Criteria) this;
        }

        public Criteria andSstalydscamntLessThanOrEqualTo(Double value) {
            addCriterion("SSTALYDSCAMNT <=", value, "sstalydscamnt");
            return (Criteria) this;
        }

        public Criteria andSstalydscamntLike(Double value) {
            addCriterion("SSTALYDSCAMNT like", value, "sstalydscamnt");
            return (Criteria) this;
        }

        public Criteria andSstalydscamntNotEqualTo(Double value) {
            addCriterion("SSTALYDSCAMNT <>", value, "sstalydscamnt");
            return (Criteria) this;
        }

        public Criteria andSstalyiseamntEqualTo(Double value) {
            addCriterion("SSTALYISEAMNT =", value, "sstalyiseamnt");
            return (Criteria) this;
        }

        public Criteria andSstalyiseamntGreaterThan(Double value) {
            addCriterion("SSTALYISEAMNT >", value, "sstalyiseamnt");
            return (Criteria) this;
        }

        public Criteria andSstalyiseamntGreaterThanOrEqualTo(Double value) {
            addCriterion("SSTALYISEAMNT >=", value, "sstalyiseamnt");
            return (Criteria) this;
        }

        public Criteria andSstalyiseamntIsNotNull() {
            addCriterion("SSTALYISEAMNT is not null");
            return (Criteria) this;
        }

        public Criteria andSstalyiseamntIsNull() {
            addCriterion("SSTALYISEAMNT is null");
            return (Criteria) this;
        }

        public Criteria andSstalyiseamntLessThan(Double value) {
            addCriterion("SSTALYISEAMNT <", value, "sstalyiseamnt");
            return (Criteria) this;
        }

        public Criteria andSstalyiseamntLessThanOrEqualTo(Double value) {
            addCriterion("SSTALYISEAMNT <=", value, "sstalyiseamnt");
            return (Criteria) this;
        }

        public Criteria andSstalyiseamntLike(Double value) {
            addCriterion("SSTALYISEAMNT like", value, "sstalyiseamnt");
            return (Criteria) this;
        }

        public Criteria andSstalyiseamntNotEqualTo(Double value) {
            addCriterion("SSTALYISEAMNT <>", value, "sstalyiseamnt");
            return (Criteria) this;
        }

        public Criteria andSstalyismamntEqualTo(Double value) {
            addCriterion("SSTALYISMAMNT =", value, "sstalyismamnt");
            return (Criteria) this;
        }

        public Criteria andSstalyismamntGreaterThan(Double value) {
            addCriterion("SSTALYISMAMNT >", value, "sstalyismamnt");
            return (Criteria) this;
        }

        public Criteria andSstalyismamntGreaterThanOrEqualTo(Double value) {
            addCriterion("SSTALYISMAMNT >=", value, "sstalyismamnt");
            return (Criteria) this;
        }

        public Criteria andSstalyismamntIsNotNull() {
            addCriterion("SSTALYISMAMNT is not null");
            return (Criteria) this;
        }

        public Criteria andSstalyismamntIsNull() {
            addCriterion("SSTALYISMAMNT is null");
            return (Criteria) this;
        }

        public Criteria andSstalyismamntLessThan(Double value) {
            addCriterion("SSTALYISMAMNT <", value, "sstalyismamnt");
            return (Criteria) this;
        }

        public Criteria andSstalyismamntLessThanOrEqualTo(Double value) {
            addCriterion("SSTALYISMAMNT <=", value, "sstalyismamnt");
            return (Criteria) this;
        }

        public Criteria andSstalyismamntLike(Double value) {
            addCriterion("SSTALYISMAMNT like", value, "sstalyismamnt");
            return (Criteria) this;
        }

        public Criteria andSstalyismamntNotEqualTo(Double value) {
            addCriterion("SSTALYISMAMNT <>", value, "sstalyismamnt");
            return (Criteria) this;
        }

        public Criteria andSstalyweightEqualTo(Double value) {
            addCriterion("SSTALYWEIGHT =", value, "sstalyweight");
            return (Criteria) this;
        }

        public Criteria andSstalyweightGreaterThan(Double value) {
            addCriterion("SSTALYWEIGHT >", value, "sstalyweight");
            return (Criteria) this;
        }

        public Criteria andSstalyweightIsNotNull() {
            addCriterion("SSTALYWEIGHT is not null");
            return (Criteria) this;
        }

        public Criteria andSstalyweightIsNull() {
            addCriterion("SSTALYWEIGHT is null");
            return (Criteria) this;
        }

        public Criteria andSstalyweightNotEqualTo(Double value) {
            addCriterion("SSTALYWEIGHT <>", value, "sstalyweight");
            return (Criteria) this;
        }

        public Criteria andSstcustomcostEqualTo(Double value) {
            addCriterion("SSTCUSTOMCOST =", value, "sstcustomcost");
            return (Criteria) this;
        }

        public Criteria andSstcustomcostGreaterThan(Double value) {
            addCriterion("SSTCUSTOMCOST >", value, "sstcustomcost");
            return (Criteria) this;
        }

        public Criteria andSstcustomcostGreaterThanOrEqualTo(Double value) {
            addCriterion("SSTCUSTOMCOST >=", value, "sstcustomcost");
            return (Criteria) this;
        }

        public Criteria andSstcustomcostIsNotNull() {
            addCriterion("SSTCUSTOMCOST is not null");
            return (Criteria) this;
        }

        public Criteria andSstcustomcostIsNull() {
            addCriterion("SSTCUSTOMCOST is null");
            return (Criteria) this;
        }

        public Criteria andSstcustomcostLessThan(Double value) {
            addCriterion("SSTCUSTOMCOST <", value, "sstcustomcost");
            return (Criteria) this;
        }

        public Criteria andSstcustomcostLessThanOrEqualTo(Double value) {
            addCriterion("SSTCUSTOMCOST <=", value, "sstcustomcost");
            return (Criteria) this;
        }

        public Criteria andSstcustomcostLike(Double value) {
            addCriterion("SSTCUSTOMCOST like", value, "sstcustomcost");
            return (Criteria) this;
        }

        public Criteria andSstcustomcostNotEqualTo(Double value) {
            addCriterion("SSTCUSTOMCOST <>", value, "sstcustomcost");
            return (Criteria) this;
        }

        public Criteria andSstdscamntEqualTo(Double value) {
            addCriterion("SSTDSCAMNT =", value, "sstdscamnt");
            return (Criteria) this;
        }

        public Criteria andSstdscamntGreaterThan(Double value) {
            addCriterion("SSTDSCAMNT >", value, "sstdscamnt");
            return (Criteria) this;
        }

        public Criteria andSstdscamntGreaterThanOrEqualTo(Double value) {
            addCriterion("SSTDSCAMNT >=", value, "sstdscamnt");
            return (Criteria) this;
        }

        public Criteria andSstdscamntIsNotNull() {
            addCriterion("SSTDSCAMNT is not null");
            return (Criteria) this;
        }

        public Criteria andSstdscamntIsNull() {
            addCriterion("SSTDSCAMNT is null");
            return (Criteria) this;
        }

        public Criteria andSstdscamntLessThan(Double value) {
            addCriterion("SSTDSCAMNT <", value, "sstdscamnt");
            return (Criteria) this;
        }

        public Criteria andSstdscamntLessThanOrEqualTo(Double value) {
            addCriterion("SSTDSCAMNT <=", value, "sstdscamnt");
            return (Criteria) this;
        }

        public Criteria andSstdscamntLike(Double value) {
            addCriterion("SSTDSCAMNT like", value, "sstdscamnt");
            return (Criteria) this;
        }

        public Criteria andSstdscamntNotEqualTo(Double value) {
            addCriterion("SSTDSCAMNT <>", value, "sstdscamnt");
            return (Criteria) this;
        }

        public Criteria andSstdscfreeamntEqualTo(Double value) {
            addCriterion("SSTDSCFREEAMNT =", value, "sstdscfreeamnt");
            return (Criteria) this;
        }

        public Criteria andSstdscfreeamntGreaterThan(Double value) {
            addCriterion("SSTDSCFREEAMNT >", value, "sstdscfreeamnt");
            return (Criteria) this;
        }

        public Criteria andSstdscfreeamntGreaterThanOrEqualTo(Double value) {
            addCriterion("SSTDSCFREEAMNT >=", value, "sstdscfreeamnt");
            return (Criteria) this;
        }

        public Criteria andSstdscfreeamntIsNotNull() {
            addCriterion("SSTDSCFREEAMNT is not null");
            return (Criteria) this;
        }

        public Criteria andSstdscfreeamntIsNull() {
            addCriterion("SSTDSCFREEAMNT is null");
            return (Criteria) this;
        }

        public Criteria andSstdscfreeamntLessThan(Double value) {
            addCriterion("SSTDSCFREEAMNT <", value, "sstdscfreeamnt");
            return (Criteria) this;
        }

        public Criteria andSstdscfreeamntLessThanOrEqualTo(Double value) {
            addCriterion("SSTDSCFREEAMNT <=", value, "sstdscfreeamnt");
            return (Criteria) this;
        }

        public Criteria andSstdscfreeamntLike(Double value) {
            addCriterion("SSTDSCFREEAMNT like", value, "sstdscfreeamnt");
            return (Criteria) this;
        }

        public Criteria andSstdscfreeamntNotEqualTo(Double value) {
            addCriterion("SSTDSCFREEAMNT <>", value, "sstdscfreeamnt");
            return (Criteria) this;
        }

        public Criteria andSstextracostEqualTo(Double value) {
            addCriterion("SSTEXTRACOST =", value, "sstextracost");
            return (Criteria) this;
        }

        public Criteria andSstextracostGreaterThan(Double value) {
            addCriterion("SSTEXTRACOST >", value, "sstextracost");
            return (Criteria) this;
        }

        public Criteria andSstextracostGreaterThanOrEqualTo(Double value) {
            addCriterion("SSTEXTRACOST >=", value, "sstextracost");
            return (Criteria) this;
        }

        public Criteria andSstextracostIsNotNull() {
            addCriterion("SSTEXTRACOST is not null");
            return (Criteria) this;
        }

        public Criteria andSstextracostIsNull() {
            addCriterion("SSTEXTRACOST is null");
            return (Criteria) this;
        }

        public Criteria andSstextracostLessThan(Double value) {
            addCriterion("SSTEXTRACOST <", value, "sstextracost");
            return (Criteria) this;
        }

        public Criteria andSstextracostLessThanOrEqualTo(Double value) {
            addCriterion("SSTEXTRACOST <=", value, "sstextracost");
            return (Criteria) this;
        }

        public Criteria andSstextracostLike(Double value) {
            addCriterion("SSTEXTRACOST like", value, "sstextracost");
            return (Criteria) this;
        }

        public Criteria andSstextracostNotEqualTo(Double value) {
            addCriterion("SSTEXTRACOST <>", value, "sstextracost");
            return (Criteria) this;
        }

        public Criteria andSstfreightcostEqualTo(Double value) {
            addCriterion("SSTFREIGHTCOST =", value, "sstfreightcost");
            return (Criteria) this;
        }

        public Criteria andSstfreightcostGreaterThan(Double value) {
            addCriterion("SSTFREIGHTCOST >", value, "sstfreightcost");
            return (Criteria) this;
        }

        public Criteria andSstfreightcostGreaterThanOrEqualTo(Double value) {
            addCriterion("SSTFREIGHTCOST >=", value, "sstfreightcost");
            return (Criteria) this;
        }

        public Criteria andSstfreightcostIsNotNull() {
            addCriterion("SSTFREIGHTCOST is not null");
            return (Criteria) this;
        }

        public Criteria andSstfreightcostIsNull() {
            addCriterion("SSTFREIGHTCOST is null");
            return (Criteria) this;
        }

        public Criteria andSstfreightcostLessThan(Double value) {
            addCriterion("SSTFREIGHTCOST <", value, "sstfreightcost");
            return (Criteria) this;
        }

        public Criteria andSstfreightcostLessThanOrEqualTo(Double value) {
            addCriterion("SSTFREIGHTCOST <=", value, "sstfreightcost");
            return (Criteria) this;
        }

        public Criteria andSstfreightcostLike(Double value) {
            addCriterion("SSTFREIGHTCOST like", value, "sstfreightcost");
            return (Criteria) this;
        }

        public Criteria andSstfreightcostNotEqualTo(Double value) {
            addCriterion("SSTFREIGHTCOST <>", value, "sstfreightcost");
            return (Criteria) this;
        }

        public Criteria andSstgrossweightEqualTo(Double value) {
            addCriterion("SSTGROSSWEIGHT =", value, "sstgrossweight");
            return (Criteria) this;
        }

        public Criteria andSstgrossweightGreaterThan(Double value) {
            addCriterion("SSTGROSSWEIGHT >", value, "sstgrossweight");
            return (Criteria) this;
        }

        public Criteria andSstgrossweightGreaterThanOrEqualTo(Double value) {
            addCriterion("SSTGROSSWEIGHT >=", value, "sstgrossweight");
            return (Criteria) this;
        }

        public Criteria andSstgrossweightIsNotNull() {
            addCriterion("SSTGROSSWEIGHT is not null");
            return (Criteria) this;
        }

        public Criteria andSstgrossweightIsNull() {
            addCriterion("SSTGROSSWEIGHT is null");
            return (Criteria) this;
        }

        public Criteria andSstgrossweightLessThan(Double value) {
            addCriterion("SSTGROSSWEIGHT <", value, "sstgrossweight");
            return (Criteria) this;
        }

        public Criteria andSstgrossweightLessThanOrEqualTo(Double value) {
            addCriterion("SSTGROSSWEIGHT <=", value, "sstgrossweight");
            return (Criteria) this;
        }

        public Criteria andSstgrossweightLike(Double value) {
            addCriterion("SSTGROSSWEIGHT like", value, "sstgrossweight");
            return (Criteria) this;
        }

        public Criteria andSstgrossweightNotEqualTo(Double value) {
            addCriterion("SSTGROSSWEIGHT <>", value, "sstgrossweight");
            return (Criteria) this;
        }

        public Criteria andSstinsurancecostEqualTo(Double value) {
            addCriterion("SSTINSURANCECOST =", value, "sstinsurancecost");
            return (Criteria) this;
        }

        public Criteria andSstinsurancecostGreaterThan(Double value) {
            addCriterion("SSTINSURANCECOST >", value, "sstinsurancecost");
            return (Criteria) this;
        }

        public Criteria andSstinsurancecostGreaterThanOrEqualTo(Double value) {
            addCriterion("SSTINSURANCECOST >=", value, "sstinsurancecost");
            return (Criteria) this;
        }

        public Criteria andSstinsurancecostIsNotNull() {
            addCriterion("SSTINSURANCECOST is not null");
            return (Criteria) this;
        }

        public Criteria andSstinsurancecostIsNull() {
            addCriterion("SSTINSURANCECOST is null");
            return (Criteria) this;
        }

        public Criteria andSstinsurancecostLessThan(Double value) {
            addCriterion("SSTINSURANCECOST <", value, "sstinsurancecost");
            return (Criteria) this;
        }

        public Criteria andSstinsurancecostLessThanOrEqualTo(Double value) {
            addCriterion("SSTINSURANCECOST <=", value, "sstinsurancecost");
            return (Criteria) this;
        }

        public Criteria andSstinsurancecostLike(Double value) {
            addCriterion("SSTINSURANCECOST like", value, "sstinsurancecost");
            return (Criteria) this;
        }

        public Criteria andSstinsurancecostNotEqualTo(Double value) {
            addCriterion("SSTINSURANCECOST <>", value, "sstinsurancecost");
            return (Criteria) this;
        }

        public Criteria andSstnetamntEqualTo(Double value) {
            addCriterion("SSTNETAMNT =", value, "sstnetamnt");
            return (Criteria) this;
        }

        public Criteria andSstnetamntGreaterThan(Double value) {
            addCriterion("SSTNETAMNT >", value, "sstnetamnt");
            return (Criteria) this;
        }

        public Criteria andSstnetamntGreaterThanOrEqualTo(Double value) {
            addCriterion("SSTNETAMNT >=", value, "sstnetamnt");
            return (Criteria) this;
        }

        public Criteria andSstnetamntIsNotNull() {
            addCriterion("SSTNETAMNT is not null");
            return (Criteria) this;
        }

        public Criteria andSstnetamntIsNull() {
            addCriterion("SSTNETAMNT is null");
            return (Criteria) this;
        }

        public Criteria andSstnetamntLessThan(Double value) {
            addCriterion("SSTNETAMNT <", value, "sstnetamnt");
            return (Criteria) this;
        }

        public Criteria andSstnetamntLessThanOrEqualTo(Double value) {
            addCriterion("SSTNETAMNT <=", value, "sstnetamnt");
            return (Criteria) this;
        }

        public Criteria andSstnetamntLike(Double value) {
            addCriterion("SSTNETAMNT like", value, "sstnetamnt");
            return (Criteria) this;
        }

        public Criteria andSstnetamntNotEqualTo(Double value) {
            addCriterion("SSTNETAMNT <>", value, "sstnetamnt");
            return (Criteria) this;
        }

        public Criteria andSstnetnetamntEqualTo(Double value) {
            addCriterion("SSTNETNETAMNT =", value, "sstnetnetamnt");
            return (Criteria) this;
        }

        public Criteria andSstnetnetamntGreaterThan(Double value) {
            addCriterion("SSTNETNETAMNT >", value, "sstnetnetamnt");
            return (Criteria) this;
        }

        public Criteria andSstnetnetamntGreaterThanOrEqualTo(Double value) {
            addCriterion("SSTNETNETAMNT >=", value, "sstnetnetamnt");
            return (Criteria) this;
        }

        public Criteria andSstnetnetamntIsNotNull() {
            addCriterion("SSTNETNETAMNT is not null");
            return (Criteria) this;
        }

        public Criteria andSstnetnetamntIsNull() {
            addCriterion("SSTNETNETAMNT is null");
            return (Criteria) this;
        }

        public Criteria andSstnetnetamntLessThan(Double value) {
            addCriterion("SSTNETNETAMNT <", value, "sstnetnetamnt");
            return (Criteria) this;
        }

        public Criteria andSstnetnetamntLessThanOrEqualTo(Double value) {
            addCriterion("SSTNETNETAMNT <=", value, "sstnetnetamnt");
            return (Criteria) this;
        }

        public Criteria andSstnetnetamntLike(Double value) {
            addCriterion("SSTNETNETAMNT like", value, "sstnetnetamnt");
            return (Criteria) this;
        }

        public Criteria andSstnetnetamntNotEqualTo(Double value) {
            addCriterion("SSTNETNETAMNT <>", value, "sstnetnetamnt");
            return (Criteria) this;
        }

        public Criteria andSstnetweightEqualTo(Double value) {
            addCriterion("SSTNETWEIGHT =", value, "sstnetweight");
            return (Criteria) this;
        }

        public Criteria andSstnetweightGreaterThan(Double value) {
            addCriterion("SSTNETWEIGHT >", value, "sstnetweight");
            return (Criteria) this;
        }

        public Criteria andSstnetweightGreaterThanOrEqualTo(Double value) {
            addCriterion("SSTNETWEIGHT >=", value, "sstnetweight");
            return (Criteria) this;
        }

        public Criteria andSstnetweightIsNotNull() {
            addCriterion("SSTNETWEIGHT is not null");
            return (Criteria) this;
        }

        public Criteria andSstnetweightIsNull() {
            addCriterion("SSTNETWEIGHT is null");
            return (Criteria) this;
        }

        public Criteria andSstnetweightLessThan(Double value) {
            addCriterion("SSTNETWEIGHT <", value, "sstnetweight");
            return (Criteria) this;
        }

        public Criteria andSstnetweightLessThanOrEqualTo(Double value) {
            addCriterion("SSTNETWEIGHT <=", value, "sstnetweight");
            return (Criteria) this;
        }

        public Criteria andSstnetweightLike(Double value) {
            addCriterion("SSTNETWEIGHT like", value, "sstnetweight");
            return (Criteria) this;
        }

        public Criteria andSstnetweightNotEqualTo(Double value) {
            addCriterion("SSTNETWEIGHT <>", value, "sstnetweight");
            return (Criteria) this;
        }

        public Criteria andSstpackagingcostEqualTo(Double value) {
            addCriterion("SSTPACKAGINGCOST =", value, "sstpackagingcost");
            return (Criteria) this;
        }

        public Criteria andSstpackagingcostGreaterThan(Double value) {
            addCriterion("SSTPACKAGINGCOST >", value, "sstpackagingcost");
            return (Criteria) this;
        }

        public Criteria andSstpackagingcostGreaterThanOrEqualTo(Double value) {
            addCriterion("SSTPACKAGINGCOST >=", value, "sstpackagingcost");
            return (Criteria) this;
        }

        public Criteria andSstpackagingcostIsNotNull() {
            addCriterion("SSTPACKAGINGCOST is not null");
            return (Criteria) this;
        }

        public Criteria andSstpackagingcostIsNull() {
            addCriterion("SSTPACKAGINGCOST is null");
            return (Criteria) this;
        }

        public Criteria andSstpackagingcostLessThan(Double value) {
            addCriterion("SSTPACKAGINGCOST <", value, "sstpackagingcost");
            return (Criteria) this;
        }

        public Criteria andSstpackagingcostLessThanOrEqualTo(Double value) {
            addCriterion("SSTPACKAGINGCOST <=", value, "sstpackagingcost");
            return (Criteria) this;
        }

        public Criteria andSstpackagingcostLike(Double value) {
            addCriterion("SSTPACKAGINGCOST like", value, "sstpackagingcost");
            return (Criteria) this;
        }

        public Criteria andSstpackagingcostNotEqualTo(Double value) {
            addCriterion("SSTPACKAGINGCOST <>", value, "sstpackagingcost");
            return (Criteria) this;
        }

        public Criteria andSstspriceEqualTo(Double value) {
            addCriterion("SSTSPRICE =", value, "sstsprice");
            return (Criteria) this;
        }

        public Criteria andSstspriceGreaterThan(Double value) {
            addCriterion("SSTSPRICE >", value, "sstsprice");
            return (Criteria) this;
        }

        public Criteria andSstspriceGreaterThanOrEqualTo(Double value) {
            addCriterion("SSTSPRICE >=", value, "sstsprice");
            return (Criteria) this;
        }

        public Criteria andSstspriceIsNotNull() {
            addCriterion("SSTSPRICE is not null");
            return (Criteria) this;
        }

        public Criteria andSstspriceIsNull() {
            addCriterion("SSTSPRICE is null");
            return (Criteria) this;
        }

        public Criteria andSstspriceLessThan(Double value) {
            addCriterion("SSTSPRICE <", value, "sstsprice");
            return (Criteria) this;
        }

        public Criteria andSstspriceLessThanOrEqualTo(Double value) {
            addCriterion("SSTSPRICE <=", value, "sstsprice");
            return (Criteria) this;
        }

        public Criteria andSstspriceLike(Double value) {
            addCriterion("SSTSPRICE like", value, "sstsprice");
            return (Criteria) this;
        }

        public Criteria andSstspriceNotEqualTo(Double value) {
            addCriterion("SSTSPRICE <>", value, "sstsprice");
            return (Criteria) this;
        }

        public Criteria andSstvatamntEqualTo(Double value) {
            addCriterion("SSTVATAMNT =", value, "sstvatamnt");
            return (Criteria) this;
        }

        public Criteria andSstvatamntGreaterThan(Double value) {
            addCriterion("SSTVATAMNT >", value, "sstvatamnt");
            return (Criteria) this;
        }

        public Criteria andSstvatamntGreaterThanOrEqualTo(Double value) {
            addCriterion("SSTVATAMNT >=", value, "sstvatamnt");
            return (Criteria) this;
        }

        public Criteria andSstvatamntIsNotNull() {
            addCriterion("SSTVATAMNT is not null");
            return (Criteria) this;
        }

        public Criteria andSstvatamntIsNull() {
            addCriterion("SSTVATAMNT is null");
            return (Criteria) this;
        }

        public Criteria andSstvatamntLessThan(Double value) {
            addCriterion("SSTVATAMNT <", value, "sstvatamnt");
            return (Criteria) this;
        }

        public Criteria andSstvatamntLessThanOrEqualTo(Double value) {
            addCriterion("SSTVATAMNT <=", value, "sstvatamnt");
            return (Criteria) this;
        }

        public Criteria andSstvatamntLike(Double value) {
            addCriterion("SSTVATAMNT like", value, "sstvatamnt");
            return (Criteria) this;
        }

        public Criteria andSstvatamntNotEqualTo(Double value) {
            addCriterion("SSTVATAMNT <>", value, "sstvatamnt");
            return (Criteria) this;
        }

        public Criteria andStkquantityEqualTo(Double value) {
            addCriterion("STKQUANTITY =", value, "stkquantity");
            return (Criteria) this;
        }

        public Criteria andStkquantityGreaterThan(Double value) {
            addCriterion("STKQUANTITY >", value, "stkquantity");
            return (Criteria) this;
        }

        public Criteria andStkquantityGreaterThanOrEqualTo(Double value) {
            addCriterion("STKQUANTITY >=", value, "stkquantity");
            return (Criteria) this;
        }

        public Criteria andStkquantityIsNotNull() {
            addCriterion("STKQUANTITY is not null");
            return (Criteria) this;
        }

        public Criteria andStkquantityIsNull() {
            addCriterion("STKQUANTITY is null");
            return (Criteria) this;
        }

        public Criteria andStkquantityLessThan(Double value) {
            addCriterion("STKQUANTITY <", value, "stkquantity");
            return (Criteria) this;
        }

        public Criteria andStkquantityLessThanOrEqualTo(Double value) {
            addCriterion("STKQUANTITY <=", value, "stkquantity");
            return (Criteria) this;
        }

        public Criteria andStkquantityLike(Double value) {
            addCriterion("STKQUANTITY like", value, "stkquantity");
            return (Criteria) this;
        }

        public Criteria andStkquantityNotEqualTo(Double value) {
            addCriterion("STKQUANTITY <>", value, "stkquantity");
            return (Criteria) this;
        }

        public Criteria andStkunitEqualTo(String value) {
            addCriterion("STKUNIT =", value, "stkunit");
            return (Criteria) this;
        }

        public Criteria andStkunitGreaterThan(String value) {
            addCriterion("STKUNIT >", value, "stkunit");
            return (Criteria) this;
        }

        public Criteria andStkunitGreaterThanOrEqualTo(String value) {
            addCriterion("STKUNIT >=", value, "stkunit");
            return (Criteria) this;
        }

        public Criteria andStkunitIsNotNull() {
            addCriterion("STKUNIT is not null");
            return (Criteria) this;
        }

        public Criteria andStkunitIsNull() {
            addCriterion("STKUNIT is null");
            return (Criteria) this;
        }

        public Criteria andStkunitLessThan(String value) {
            addCriterion("STKUNIT <", value, "stkunit");
            return (Criteria) this;
        }

        public Criteria andStkunitLessThanOrEqualTo(String value) {
            addCriterion("STKUNIT <=", value, "stkunit");
            return (Criteria) this;
        }

        public Criteria andStkunitLike(String value) {
            addCriterion("STKUNIT like", value, "stkunit");
            return (Criteria) this;
        }

        public Criteria andStkunitNotEqualTo(String value) {
            addCriterion("STKUNIT <>", value, "stkunit");
            return (Criteria) this;
        }

        public Criteria andValutadateEqualTo(Date value) {
            addCriterion("VALUTADATE =", value, "valutadate");
            return (Criteria) this;
        }

        public Criteria andValutadateGreaterThan(Date value) {
            addCriterion("VALUTADATE >", value, "valutadate");
            return (Criteria) this;
        }

        public Criteria andValutadateGreaterThanOrEqualTo(Date value) {
            addCriterion("VALUTADATE >=", value, "valutadate");
            return (Criteria) this;
        }

        public Criteria andValutadateIsNotNull() {
            addCriterion("VALUTADATE is not null");
            return (Criteria) this;
        }

        public Criteria andValutadateIsNull() {
            addCriterion("VALUTADATE is null");
            return (Criteria) this;
        }

        public Criteria andValutadateLessThan(Date value) {
            addCriterion("VALUTADATE <", value, "valutadate");
            return (Criteria) this;
        }

        public Criteria andValutadateLessThanOrEqualTo(Date value) {
            addCriterion("VALUTADATE <=", value, "valutadate");
            return (Criteria) this;
        }

        public Criteria andValutadateLike(Date value) {
            addCriterion("VALUTADATE like", value, "valutadate");
            return (Criteria) this;
        }

        public Criteria andValutadateNotEqualTo(Date value) {
            addCriterion("VALUTADATE <>", value, "valutadate");
            return (Criteria) this;
        }

        public Criteria andVatkeyEqualTo(String value) {
            addCriterion("VATKEY =", value, "vatkey");
            return (Criteria) this;
        }

        public Criteria andVatkeyGreaterThan(String value) {
            addCriterion("VATKEY >", value, "vatkey");
            return (Criteria) this;
        }

        public Criteria andVatkeyGreaterThanOrEqualTo(String value) {
            addCriterion("VATKEY >=", value, "vatkey");
            return (Criteria) this;
        }

        public Criteria andVatkeyIsNotNull() {
            addCriterion("VATKEY is not null");
            return (Criteria) this;
        }

        public Criteria andVatkeyIsNull() {
            addCriterion("VATKEY is null");
            return (Criteria) this;
        }

        public Criteria andVatkeyLessThan(String value) {
            addCriterion("VATKEY <", value, "vatkey");
            return (Criteria) this;
        }

        public Criteria andVatkeyLessThanOrEqualTo(String value) {
            addCriterion("VATKEY <=", value, "vatkey");
            return (Criteria) this;
        }

        public Criteria andVatkeyLike(String value) {
            addCriterion("VATKEY like", value, "vatkey");
            return (Criteria) this;
        }

        public Criteria andVatkeyNotEqualTo(String value) {
            addCriterion("VATKEY <>", value, "vatkey");
            return (Criteria) this;
        }

        public Criteria andVendorEqualTo(String value) {
            addCriterion("VENDOR =", value, "vendor");
            return (Criteria) this;
        }

        public Criteria andVendorGreaterThan(String value) {
            addCriterion("VENDOR >", value, "vendor");
            return (Criteria) this;
        }

        public Criteria andVendorGreaterThanOrEqualTo(String value) {
            addCriterion("VENDOR >=", value, "vendor");
            return (Criteria) this;
        }

        public Criteria andVendorIsNotNull() {
            addCriterion("VENDOR is not null");
            return (Criteria) this;
        }

        public Criteria andVendorIsNull() {
            addCriterion("VENDOR is null");
            return (Criteria) this;
        }

        public Criteria andVendorLessThan(String value) {
            addCriterion("VENDOR <", value, "vendor");
            return (Criteria) this;
        }

        public Criteria andVendorLessThanOrEqualTo(String value) {
            addCriterion("VENDOR <=", value, "vendor");
            return (Criteria) this;
        }

        public Criteria andVendorLike(String value) {
            addCriterion("VENDOR like", value, "vendor");
            return (Criteria) this;
        }

        public Criteria andVendorNotEqualTo(String value) {
            addCriterion("VENDOR <>", value, "vendor");
            return (Criteria) this;
        }

        public Criteria andVengrpEqualTo(String value) {
            addCriterion("VENGRP =", value, "vengrp");
            return (Criteria) this;
        }

        public Criteria andVengrpGreaterThan(String value) {
            addCriterion("VENGRP >", value, "vengrp");
            return (Criteria) this;
        }

        public Criteria andVengrpGreaterThanOrEqualTo(String value) {
            addCriterion("VENGRP >=", value, "vengrp");
            return (Criteria) this;
        }

        public Criteria andVengrpIsNotNull() {
            addCriterion("VENGRP is not null");
            return (Criteria) this;
        }

        public Criteria andVengrpIsNull() {
            addCriterion("VENGRP is null");
            return (Criteria) this;
        }

        public Criteria andVengrpLessThan(String value) {
            addCriterion("VENGRP <", value, "vengrp");
            return (Criteria) this;
        }

        public Criteria andVengrpLessThanOrEqualTo(String value) {
            addCriterion("VENGRP <=", value, "vengrp");
            return (Criteria) this;
        }

        public Criteria andVengrpLike(String value) {
            addCriterion("VENGRP like", value, "vengrp");
            return (Criteria) this;
        }

        public Criteria andVengrpNotEqualTo(String value) {
            addCriterion("VENGRP <>", value, "vengrp");
            return (Criteria) this;
        }
}
