package de.elsator.dao.sst;
import java.util.List;
import de.elsator.dao.sst.DBV_sst_sstivcFcEx.Criteria;

/**
 * Each method adds one condition on a single column and returns the same object, so calls chain
 * and every added condition must hold together. The first string is the column name and operator,
 * and the last is the matching lowercase property name. Every column gets the same set of methods.
 */
@Deprecated
public class DBV_sst_sstivcFcExGeneratedCriteria {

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
	
}
