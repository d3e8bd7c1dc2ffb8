package de.elsator.dao.sst;
import java.util.List;
import de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria;

/**
 * Condition builders for the cost and amount columns, one group of methods per column. Each method
 * adds one condition and returns the same object so calls can be chained. The class is marked
 * deprecated, so every caller gets a compiler warning.
 */
@Deprecated
public class DBV_sst_purivclogFcExGeneratedCriteria {

	public Criteria andCustomcostIn(List<Double> values) {
		// The first argument joins the column name and the operator in one string, and the last is
		// the lowercase property name. A renamed column must be changed in every method of its
		// group, because each method spells it out again.
		addCriterion("CUSTOMCOST in", values, "customcost");
		// The cast succeeds only when the runtime object is a Criteria. Otherwise it throws
		// ClassCastException on the first chained call.
		return (Criteria) this;
	}

	/**
	 * Under SQL rules, if a null in the list reaches the database as NULL, NOT IN matches no rows
	 * at all. Rows with a null CUSTOMCOST are excluded by both IN and NOT IN.
	 */
	public Criteria andCustomcostNotIn(List<Double> values) {
		addCriterion("CUSTOMCOST not in", values, "customcost");
		return (Criteria) this;
	}

	/**
	 * SQL BETWEEN includes both ends and equals CUSTOMCOST >= value1 and CUSTOMCOST <= value2.
	 * value1 is passed first and must be the lower bound. For example, bounds 10.0 and 5.0 match
	 * no rows, while 5.0 and 10.0 match 5.0, 7.5 and 10.0.
	 */
	public Criteria andCustomcostBetween(Double value1, Double value2) {
		addCriterion("CUSTOMCOST between", value1, value2, "customcost");
		return (Criteria) this;
	}

	/**
	 * NOT BETWEEN keeps only values outside the range, with both bounds excluded. A row whose
	 * CUSTOMCOST is null matches neither BETWEEN nor NOT BETWEEN, because the comparison is
	 * unknown in SQL.
	 */
	public Criteria andCustomcostNotBetween(Double value1, Double value2) {
		addCriterion("CUSTOMCOST not between", value1, value2, "customcost");
		return (Criteria) this;
	}

	/**
	 * Null tests carry no value, so they use the one-argument addCriterion. A plain comparison
	 * with null never matches in SQL, which is why these separate tests exist.
	 */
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
	 * This String overload shares the column and property with the Double one above. Java picks
	 * the overload by static type, so a bare null literal argument does not compile as ambiguous.
	 * Callers must cast it, for example (Double) null.
	 */
	public Criteria andInsurancecostEqualTo(String value) {
		addCriterion("INSURANCECOST =", value, "insurancecost");
		return (Criteria) this;
	}

	public Criteria andInsurancecostNotEqualTo(Double value) {
		// In SQL, <> does not match rows where the column is null. Combine with
		// andInsurancecostIsNull to include them.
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

	/**
	 * Same bound order as the other BETWEEN methods: value1 is the lower bound and value2 the
	 * upper, both excluded from the result here.
	 */
	public Criteria andInsurancecostNotBetween(Double value1, Double value2) {
		addCriterion("INSURANCECOST not between", value1, value2, "insurancecost");
		return (Criteria) this;
	}

	/**
	 * The PACKAGINGCOST group follows the same pattern as the groups above, including the String
	 * overload of EqualTo.
	 */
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

	public Criteria andPackagingcostBetween(Double value1, Double value2) {
		addCriterion("PACKAGINGCOST between", value1, value2, "packagingcost");
		return (Criteria) this;
	}

	public Criteria andPackagingcostNotBetween(Double value1, Double value2) {
		addCriterion("PACKAGINGCOST not between", value1, value2, "packagingcost");
		return (Criteria) this;
	}

	/**
	 * The FREIGHTCOST group has the same methods and the same SQL null rules as the other cost
	 * columns.
	 */
	public Criteria andFreightcostIsNull() {
		addCriterion("FREIGHTCOST is null");
		return (Criteria) this;
	}

	public Criteria andFreightcostIsNotNull() {
		addCriterion("FREIGHTCOST is not null");
		return (Criteria) this;
	}

	public Criteria andFreightcostEqualTo(Double value) {
		addCriterion("FREIGHTCOST =", value, "freightcost");
		return (Criteria) this;
	}

	public Criteria andFreightcostEqualTo(String value) {
		addCriterion("FREIGHTCOST =", value, "freightcost");
		return (Criteria) this;
	}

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

	public Criteria andFreightcostIn(List<Double> values) {
		addCriterion("FREIGHTCOST in", values, "freightcost");
		return (Criteria) this;
	}

	public Criteria andFreightcostNotIn(List<Double> values) {
		addCriterion("FREIGHTCOST not in", values, "freightcost");
		return (Criteria) this;
	}

	public Criteria andFreightcostBetween(Double value1, Double value2) {
		addCriterion("FREIGHTCOST between", value1, value2, "freightcost");
		return (Criteria) this;
	}

	public Criteria andFreightcostNotBetween(Double value1, Double value2) {
		addCriterion("FREIGHTCOST not between", value1, value2, "freightcost");
		return (Criteria) this;
	}

	/**
	 * The DEPOSITAMNT group builds the same conditions. The column name is spelled exactly as in
	 * the table.
	 */
	public Criteria andDepositamntIsNull() {
		addCriterion("DEPOSITAMNT is null");
		return (Criteria) this;
	}

	public Criteria andDepositamntIsNotNull() {
		addCriterion("DEPOSITAMNT is not null");
		return (Criteria) this;
	}

	public Criteria andDepositamntEqualTo(Double value) {
		addCriterion("DEPOSITAMNT =", value, "depositamnt");
		return (Criteria) this;
	}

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

	public Criteria andDepositamntBetween(Double value1, Double value2) {
		addCriterion("DEPOSITAMNT between", value1, value2, "depositamnt");
		return (Criteria) this;
	}

	public Criteria andDepositamntNotBetween(Double value1, Double value2) {
		addCriterion("DEPOSITAMNT not between", value1, value2, "depositamnt");
		return (Criteria) this;
	}

	/**
	 * The ALYISMAMNT and ALYISEAMNT groups differ by one letter in both the column and the
	 * property name. Copying a method between them must change every spelling.
	 */
	public Criteria andAlyismamntIsNull() {
		addCriterion("ALYISMAMNT is null");
		return (Criteria) this;
	}

	public Criteria andAlyismamntIsNotNull() {
		addCriterion("ALYISMAMNT is not null");
		return (Criteria) this;
	}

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
}
