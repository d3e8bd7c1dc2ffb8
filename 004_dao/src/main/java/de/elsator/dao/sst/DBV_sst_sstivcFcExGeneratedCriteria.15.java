package de.elsator.dao.sst;
import java.util.List;

import de.elsator.dao.sst.DBV_sst_sstivcFcEx.Criteria;

/**
 * Condition builder for the FCSUM_SST* columns. Each method adds one fragment made of a column
 * name, an operator and any bound values, then returns this same instance. Calls therefore chain,
 * and every condition lands on one Criteria object.
 */
@Deprecated
public class DBV_sst_sstivcFcExGeneratedCriteria {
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
}
