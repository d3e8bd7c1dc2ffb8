package de.elsator.dao.sst;

import java.util.List;

import de.elsator.dao.sst.DBV_sst_salordlogFcEx.Criteria;

@Deprecated
public class DBV_sst_salordlogFcExGeneratedCriteria {

	/**
	 * Each In or NotIn method passes the whole list as one value, so the list order and any
	 * duplicates are not changed here.
	 */
	public Criteria andSstalyiseamntIn(List<Double> values) {
		// The first argument carries the column and operator as one text. The last argument
		// repeats the column name in lower case, so the two must be renamed together.
		addCriterion("SSTALYISEAMNT in", values, "sstalyiseamnt");
		// The cast succeeds only when this object is actually a Criteria. Calling any of these
		// methods on a plain instance of this class throws ClassCastException at this return.
		return (Criteria) this;
	}

	public Criteria andSstalyiseamntNotIn(List<Double> values) {
		addCriterion("SSTALYISEAMNT not in", values, "sstalyiseamnt");
		return (Criteria) this;
	}

	public Criteria andSstalyiseamntBetween(Double value1, Double value2) {
		addCriterion("SSTALYISEAMNT between", value1, value2, "sstalyiseamnt");
		return (Criteria) this;
	}

	public Criteria andSstalyiseamntNotBetween(Double value1, Double value2) {
		addCriterion("SSTALYISEAMNT not between", value1, value2,
				"sstalyiseamnt");
		return (Criteria) this;
	}

	/**
	 * Null checks take no value, so they call the one-argument form with the complete condition
	 * text.
	 */
	public Criteria andSstalydscamntIsNull() {
		addCriterion("SSTALYDSCAMNT is null");
		return (Criteria) this;
	}

	public Criteria andSstalydscamntIsNotNull() {
		addCriterion("SSTALYDSCAMNT is not null");
		return (Criteria) this;
	}

	/**
	 * The value is a Double, so a computed amount may differ from the stored one in the last bits.
	 * For example, 0.1 + 0.2 gives 0.30000000000000004 and does not equal 0.3. A Between range
	 * gives a tolerance where exact equality would miss rows.
	 */
	public Criteria andSstalydscamntEqualTo(Double value) {
		addCriterion("SSTALYDSCAMNT =", value, "sstalydscamnt");
		return (Criteria) this;
	}

	/**
	 * This overload shares the column and operator of the Double version, and the caller picks one
	 * by argument type. A literal null argument matches both overloads, so a call such as
	 * andSstalydscamntEqualTo(null) does not compile. Use andSstalydscamntIsNull for a null check
	 * instead.
	 */
	public Criteria andSstalydscamntEqualTo(String value) {
		addCriterion("SSTALYDSCAMNT =", value, "sstalydscamnt");
		return (Criteria) this;
	}

	/**
	 * In SQL, <> is not true for a row whose column is NULL, so those rows drop out. Pair this
	 * with the IsNull condition of the same column if they should stay.
	 */
	public Criteria andSstalydscamntNotEqualTo(Double value) {
		addCriterion("SSTALYDSCAMNT <>", value, "sstalydscamnt");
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

	public Criteria andSstalydscamntNotLike(Double value) {
		addCriterion("SSTALYDSCAMNT not like", value, "sstalydscamnt");
		return (Criteria) this;
	}

	public Criteria andSstalydscamntIn(List<Double> values) {
		addCriterion("SSTALYDSCAMNT in", values, "sstalydscamnt");
		return (Criteria) this;
	}

	/**
	 * In SQL, NOT IN over a list that holds a NULL is never true, so a single null element in
	 * values makes this condition match no rows.
	 */
	public Criteria andSstalydscamntNotIn(List<Double> values) {
		addCriterion("SSTALYDSCAMNT not in", values, "sstalydscamnt");
		return (Criteria) this;
	}

	/**
	 * In SQL, BETWEEN includes both ends and matches nothing when the first bound is greater than
	 * the second. So value1 must be the lower bound. For example, 5.0 and 2.0 select no rows,
	 * while 2.0 and 5.0 select 2.0 through 5.0.
	 */
	public Criteria andSstalydscamntBetween(Double value1, Double value2) {
		addCriterion("SSTALYDSCAMNT between", value1, value2, "sstalydscamnt");
		return (Criteria) this;
	}

	/**
	 * NOT BETWEEN is the complement of the range with both ends included. Bounds 2.0 and 5.0
	 * therefore keep 1.99 and 5.01 but drop 2.0 and 5.0. Rows whose column is NULL match neither
	 * form.
	 */
	public Criteria andSstalydscamntNotBetween(Double value1, Double value2) {
		addCriterion("SSTALYDSCAMNT not between", value1, value2,
				"sstalydscamnt");
		return (Criteria) this;
	}

	public Criteria andSstgrossweightIsNull() {
		addCriterion("SSTGROSSWEIGHT is null");
		return (Criteria) this;
	}

	public Criteria andSstgrossweightIsNotNull() {
		addCriterion("SSTGROSSWEIGHT is not null");
		return (Criteria) this;
	}

	public Criteria andSstgrossweightEqualTo(Double value) {
		addCriterion("SSTGROSSWEIGHT =", value, "sstgrossweight");
		return (Criteria) this;
	}

	public Criteria andSstgrossweightEqualTo(String value) {
		addCriterion("SSTGROSSWEIGHT =", value, "sstgrossweight");
		return (Criteria) this;
	}

	public Criteria andSstgrossweightNotEqualTo(Double value) {
		addCriterion("SSTGROSSWEIGHT <>", value, "sstgrossweight");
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

	public Criteria andSstgrossweightNotLike(Double value) {
		addCriterion("SSTGROSSWEIGHT not like", value, "sstgrossweight");
		return (Criteria) this;
	}

	public Criteria andSstgrossweightIn(List<Double> values) {
		addCriterion("SSTGROSSWEIGHT in", values, "sstgrossweight");
		return (Criteria) this;
	}

	public Criteria andSstgrossweightNotIn(List<Double> values) {
		addCriterion("SSTGROSSWEIGHT not in", values, "sstgrossweight");
		return (Criteria) this;
	}

	public Criteria andSstgrossweightBetween(Double value1, Double value2) {
		addCriterion("SSTGROSSWEIGHT between", value1, value2, "sstgrossweight");
		return (Criteria) this;
	}

	public Criteria andSstgrossweightNotBetween(Double value1, Double value2) {
		addCriterion("SSTGROSSWEIGHT not between", value1, value2,
				"sstgrossweight");
		return (Criteria) this;
	}

	public Criteria andSstnetweightIsNull() {
		addCriterion("SSTNETWEIGHT is null");
		return (Criteria) this;
	}

	public Criteria andSstnetweightIsNotNull() {
		addCriterion("SSTNETWEIGHT is not null");
		return (Criteria) this;
	}

	public Criteria andSstnetweightEqualTo(Double value) {
		addCriterion("SSTNETWEIGHT =", value, "sstnetweight");
		return (Criteria) this;
	}

	public Criteria andSstnetweightEqualTo(String value) {
		addCriterion("SSTNETWEIGHT =", value, "sstnetweight");
		return (Criteria) this;
	}

	public Criteria andSstnetweightNotEqualTo(Double value) {
		addCriterion("SSTNETWEIGHT <>", value, "sstnetweight");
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

	public Criteria andSstnetweightNotLike(Double value) {
		addCriterion("SSTNETWEIGHT not like", value, "sstnetweight");
		return (Criteria) this;
	}

	public Criteria andSstnetweightIn(List<Double> values) {
		addCriterion("SSTNETWEIGHT in", values, "sstnetweight");
		return (Criteria) this;
	}

	public Criteria andSstnetweightNotIn(List<Double> values) {
		addCriterion("SSTNETWEIGHT not in", values, "sstnetweight");
		return (Criteria) this;
	}

	public Criteria andSstnetweightBetween(Double value1, Double value2) {
		addCriterion("SSTNETWEIGHT between", value1, value2, "sstnetweight");
		return (Criteria) this;
	}

	public Criteria andSstnetweightNotBetween(Double value1, Double value2) {
		addCriterion("SSTNETWEIGHT not between", value1, value2, "sstnetweight");
		return (Criteria) this;
	}

	public Criteria andSstalyweightIsNull() {
		addCriterion("SSTALYWEIGHT is null");
		return (Criteria) this;
	}

	public Criteria andSstalyweightIsNotNull() {
		addCriterion("SSTALYWEIGHT is not null");
		return (Criteria) this;
	}

	public Criteria andSstalyweightEqualTo(Double value) {
		addCriterion("SSTALYWEIGHT =", value, "sstalyweight");
		return (Criteria) this;
	}

	public Criteria andSstalyweightEqualTo(String value) {
		addCriterion("SSTALYWEIGHT =", value, "sstalyweight");
		return (Criteria) this;
	}

	public Criteria andSstalyweightNotEqualTo(Double value) {
		addCriterion("SSTALYWEIGHT <>", value, "sstalyweight");
		return (Criteria) this;
	}

	public Criteria andSstalyweightGreaterThan(Double value) {
		addCriterion("SSTALYWEIGHT >", value, "sstalyweight");
		return (Criteria) this;
	}

	public Criteria andSstalyweightGreaterThanOrEqualTo(Double value) {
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

	public Criteria andSstvolumeEqualTo(String value) {
		addCriterion("SSTVOLUME =", value, "sstvolume");
		return (Criteria) this;
	}

	public Criteria andSstvolumeNotEqualTo(Double value) {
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

	public Criteria andSstvolumeIn(List<Double> values) {
		addCriterion("SSTVOLUME in", values, "sstvolume");
		return (Criteria) this;
	}

	public Criteria andSstvolumeNotIn(List<Double> values) {
		addCriterion("SSTVOLUME not in", values, "sstvolume");
		return (Criteria) this;
	}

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
}
