package de.elsator.dao.sst;
import java.util.List;

import de.elsator.dao.sst.DBV_sst_salivclogFcEx.Criteria;

/**
 * Every method here adds one condition on a single column and returns the same object, so calls
 * can be chained and all conditions added to one object belong together. The class is marked
 * deprecated, so each use of it raises a compiler warning.
 */
@Deprecated
public class DBV_sst_salivclogFcExGeneratedCriteria {

	public Criteria andSstadodscamntNotLike(Double value) {
		addCriterion("SSTADODSCAMNT not like", value, "sstadodscamnt");
		// The cast converts nothing. It only succeeds when the object is a Criteria at runtime,
		// and otherwise throws ClassCastException on the first call. The same rule holds for every
		// method below.
		return (Criteria) this;
	}

	/**
	 * Each list element is one candidate value, and a row matches when its column equals any of
	 * them: [1.0, 2.5] matches 2.5 but not 2.0.
	 */
	public Criteria andSstadodscamntIn(List<Double> values) {
		addCriterion("SSTADODSCAMNT in", values, "sstadodscamnt");
		return (Criteria) this;
	}

	/**
	 * In SQL, NOT IN never matches a row whose column is NULL, so such rows drop out of the
	 * result; they need an IsNull condition instead.
	 */
	public Criteria andSstadodscamntNotIn(List<Double> values) {
		addCriterion("SSTADODSCAMNT not in", values, "sstadodscamnt");
		return (Criteria) this;
	}

	/**
	 * In SQL, BETWEEN includes both bounds, so value1 = 5.0 and value2 = 10.0 match 5.0, 7.5 and
	 * 10.0. value1 must be the lower bound: with 10.0 and 5.0 the condition matches no row.
	 */
	public Criteria andSstadodscamntBetween(Double value1, Double value2) {
		addCriterion("SSTADODSCAMNT between", value1, value2, "sstadodscamnt");
		return (Criteria) this;
	}

	/**
	 * NOT BETWEEN excludes both bounds: with 5.0 and 10.0 it matches 4.99 and 10.01 but not 5.0 or
	 * 10.0. A row whose column is NULL matches neither this nor the BETWEEN form.
	 */
	public Criteria andSstadodscamntNotBetween(Double value1, Double value2) {
		addCriterion("SSTADODSCAMNT not between", value1, value2, "sstadodscamnt");
		return (Criteria) this;
	}

	/**
	 * The operator text already holds the whole condition, so no value is bound. In SQL, a
	 * comparison such as = or <> is never true for a NULL column, so IS NULL is the way to match
	 * those rows.
	 */
	public Criteria andSstpackagingcostIsNull() {
		addCriterion("SSTPACKAGINGCOST is null");
		return (Criteria) this;
	}

	public Criteria andSstpackagingcostIsNotNull() {
		addCriterion("SSTPACKAGINGCOST is not null");
		return (Criteria) this;
	}

	/**
	 * The first argument is the column name followed by the operator, and the last is the property
	 * name for that column. Both are fixed strings, so renaming the column means changing both in
	 * every method for it.
	 */
	public Criteria andSstpackagingcostEqualTo(Double value) {
		addCriterion("SSTPACKAGINGCOST =", value, "sstpackagingcost");
		return (Criteria) this;
	}

	/**
	 * This adds the same condition as the Double overload; only the Java type of the bound value
	 * differs, so the database decides how the text compares with the stored value.
	 */
	public Criteria andSstpackagingcostEqualTo(String value) {
		addCriterion("SSTPACKAGINGCOST =", value, "sstpackagingcost");
		return (Criteria) this;
	}

	/**
	 * <> is SQL not-equal. Like the other comparisons, it skips rows whose column is NULL, so
	 * NotEqualTo(0.0) does not return rows with no value stored.
	 */
	public Criteria andSstpackagingcostNotEqualTo(Double value) {
		addCriterion("SSTPACKAGINGCOST <>", value, "sstpackagingcost");
		return (Criteria) this;
	}

	/**
	 * This is a strict comparison: GreaterThan(10.0) excludes 10.0 itself, while
	 * GreaterThanOrEqualTo(10.0) includes it.
	 */
	public Criteria andSstpackagingcostGreaterThan(Double value) {
		addCriterion("SSTPACKAGINGCOST >", value, "sstpackagingcost");
		return (Criteria) this;
	}

	public Criteria andSstpackagingcostGreaterThanOrEqualTo(Double value) {
		addCriterion("SSTPACKAGINGCOST >=", value, "sstpackagingcost");
		return (Criteria) this;
	}

	/**
	 * This is a strict comparison: LessThan(10.0) excludes 10.0 itself, while
	 * LessThanOrEqualTo(10.0) includes it.
	 */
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

	public Criteria andSstpackagingcostNotLike(Double value) {
		addCriterion("SSTPACKAGINGCOST not like", value, "sstpackagingcost");
		return (Criteria) this;
	}

	public Criteria andSstpackagingcostIn(List<Double> values) {
		addCriterion("SSTPACKAGINGCOST in", values, "sstpackagingcost");
		return (Criteria) this;
	}

	public Criteria andSstpackagingcostNotIn(List<Double> values) {
		addCriterion("SSTPACKAGINGCOST not in", values, "sstpackagingcost");
		return (Criteria) this;
	}

	public Criteria andSstpackagingcostBetween(Double value1, Double value2) {
		addCriterion("SSTPACKAGINGCOST between", value1, value2, "sstpackagingcost");
		return (Criteria) this;
	}

	public Criteria andSstpackagingcostNotBetween(Double value1, Double value2) {
		addCriterion("SSTPACKAGINGCOST not between", value1, value2, "sstpackagingcost");
		return (Criteria) this;
	}

	/**
	 * The methods for this column follow the same pattern and rules as those for the column above,
	 * with only the column and property names changed.
	 */
	public Criteria andSstfreightcostIsNull() {
		addCriterion("SSTFREIGHTCOST is null");
		return (Criteria) this;
	}

	public Criteria andSstfreightcostIsNotNull() {
		addCriterion("SSTFREIGHTCOST is not null");
		return (Criteria) this;
	}

	public Criteria andSstfreightcostEqualTo(Double value) {
		addCriterion("SSTFREIGHTCOST =", value, "sstfreightcost");
		return (Criteria) this;
	}

	public Criteria andSstfreightcostEqualTo(String value) {
		addCriterion("SSTFREIGHTCOST =", value, "sstfreightcost");
		return (Criteria) this;
	}

	public Criteria andSstfreightcostNotEqualTo(Double value) {
		addCriterion("SSTFREIGHTCOST <>", value, "sstfreightcost");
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

	public Criteria andSstfreightcostNotLike(Double value) {
		addCriterion("SSTFREIGHTCOST not like", value, "sstfreightcost");
		return (Criteria) this;
	}

	public Criteria andSstfreightcostIn(List<Double> values) {
		addCriterion("SSTFREIGHTCOST in", values, "sstfreightcost");
		return (Criteria) this;
	}

	public Criteria andSstfreightcostNotIn(List<Double> values) {
		addCriterion("SSTFREIGHTCOST not in", values, "sstfreightcost");
		return (Criteria) this;
	}

	public Criteria andSstfreightcostBetween(Double value1, Double value2) {
		addCriterion("SSTFREIGHTCOST between", value1, value2, "sstfreightcost");
		return (Criteria) this;
	}

	public Criteria andSstfreightcostNotBetween(Double value1, Double value2) {
		addCriterion("SSTFREIGHTCOST not between", value1, value2, "sstfreightcost");
		return (Criteria) this;
	}

	public Criteria andSstinsurancecostIsNull() {
		addCriterion("SSTINSURANCECOST is null");
		return (Criteria) this;
	}

	public Criteria andSstinsurancecostIsNotNull() {
		addCriterion("SSTINSURANCECOST is not null");
		return (Criteria) this;
	}

	public Criteria andSstinsurancecostEqualTo(Double value) {
		addCriterion("SSTINSURANCECOST =", value, "sstinsurancecost");
		return (Criteria) this;
	}

	public Criteria andSstinsurancecostEqualTo(String value) {
		addCriterion("SSTINSURANCECOST =", value, "sstinsurancecost");
		return (Criteria) this;
	}

	public Criteria andSstinsurancecostNotEqualTo(Double value) {
		addCriterion("SSTINSURANCECOST <>", value, "sstinsurancecost");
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

	public Criteria andSstinsurancecostNotLike(Double value) {
		addCriterion("SSTINSURANCECOST not like", value, "sstinsurancecost");
		return (Criteria) this;
	}

	public Criteria andSstinsurancecostIn(List<Double> values) {
		addCriterion("SSTINSURANCECOST in", values, "sstinsurancecost");
		return (Criteria) this;
	}

	public Criteria andSstinsurancecostNotIn(List<Double> values) {
		addCriterion("SSTINSURANCECOST not in", values, "sstinsurancecost");
		return (Criteria) this;
	}

	public Criteria andSstinsurancecostBetween(Double value1, Double value2) {
		addCriterion("SSTINSURANCECOST between", value1, value2, "sstinsurancecost");
		return (Criteria) this;
	}

	public Criteria andSstinsurancecostNotBetween(Double value1, Double value2) {
		addCriterion("SSTINSURANCECOST not between", value1, value2, "sstinsurancecost");
		return (Criteria) this;
	}

	public Criteria andSstalyismamntIsNull() {
		addCriterion("SSTALYISMAMNT is null");
		return (Criteria) this;
	}

	public Criteria andSstalyismamntIsNotNull() {
		addCriterion("SSTALYISMAMNT is not null");
		return (Criteria) this;
	}

	public Criteria andSstalyismamntEqualTo(Double value) {
		addCriterion("SSTALYISMAMNT =", value, "sstalyismamnt");
		return (Criteria) this;
	}

	public Criteria andSstalyismamntEqualTo(String value) {
		addCriterion("SSTALYISMAMNT =", value, "sstalyismamnt");
		return (Criteria) this;
	}

	public Criteria andSstalyismamntNotEqualTo(Double value) {
		addCriterion("SSTALYISMAMNT <>", value, "sstalyismamnt");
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

	public Criteria andSstalyismamntNotLike(Double value) {
		addCriterion("SSTALYISMAMNT not like", value, "sstalyismamnt");
		return (Criteria) this;
	}

	public Criteria andSstalyismamntIn(List<Double> values) {
		addCriterion("SSTALYISMAMNT in", values, "sstalyismamnt");
		return (Criteria) this;
	}

	public Criteria andSstalyismamntNotIn(List<Double> values) {
		addCriterion("SSTALYISMAMNT not in", values, "sstalyismamnt");
		return (Criteria) this;
	}

	public Criteria andSstalyismamntBetween(Double value1, Double value2) {
		addCriterion("SSTALYISMAMNT between", value1, value2, "sstalyismamnt");
		return (Criteria) this;
	}

	public Criteria andSstalyismamntNotBetween(Double value1, Double value2) {
		addCriterion("SSTALYISMAMNT not between", value1, value2, "sstalyismamnt");
		return (Criteria) this;
	}

	public Criteria andSstalyiseamntIsNull() {
		addCriterion("SSTALYISEAMNT is null");
		return (Criteria) this;
	}

	public Criteria andSstalyiseamntIsNotNull() {
		addCriterion("SSTALYISEAMNT is not null");
		return (Criteria) this;
	}

	public Criteria andSstalyiseamntEqualTo(Double value) {
		addCriterion("SSTALYISEAMNT =", value, "sstalyiseamnt");
		return (Criteria) this;
	}

	public Criteria andSstalyiseamntEqualTo(String value) {
		addCriterion("SSTALYISEAMNT =", value, "sstalyiseamnt");
		return (Criteria) this;
	}

	public Criteria andSstalyiseamntNotEqualTo(Double value) {
		addCriterion("SSTALYISEAMNT <>", value, "sstalyiseamnt");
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

	public Criteria andSstalyiseamntNotLike(Double value) {
		addCriterion("SSTALYISEAMNT not like", value, "sstalyiseamnt");
		return (Criteria) this;
	}

	public Criteria andSstalyiseamntIn(List<Double> values) {
		addCriterion("SSTALYISEAMNT in", values, "sstalyiseamnt");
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
		addCriterion("SSTALYISEAMNT not between", value1, value2, "sstalyiseamnt");
		return (Criteria) this;
	}

	public Criteria andSstalydscamntIsNull() {
		addCriterion("SSTALYDSCAMNT is null");
		return (Criteria) this;
	}

	public Criteria andSstalydscamntIsNotNull() {
		addCriterion("SSTALYDSCAMNT is not null");
		return (Criteria) this;
	}

	public Criteria andSstalydscamntEqualTo(Double value) {
		addCriterion("SSTALYDSCAMNT =", value, "sstalydscamnt");
		return (Criteria) this;
	}

	public Criteria andSstalydscamntEqualTo(String value) {
		addCriterion("SSTALYDSCAMNT =", value, "sstalydscamnt");
		return (Criteria) this;
	}

	public Criteria andSstalydscamntNotEqualTo(Double value) {
		addCriterion("SSTALYDSCAMNT <>", value, "sstalydscamnt");
		return (Criteria) this;
	}

}
