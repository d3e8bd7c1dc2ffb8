package de.elsator.dao.sst;

import java.util.List;

import de.elsator.dao.sst.DBV_sst_salivclogFcEx.Criteria;

/*
 * Generated query filter methods for the cost and amount columns.
 */
@Deprecated
public class DBV_sst_salivclogFcExGeneratedCriteria {

    /**
     * Matches rows whose CUSTOMCOST equals any value in the list. The third argument is the
     * property name that goes with the column text. Every method here pairs an uppercase column
     * with its lowercase property, so a rename must change both strings together.
     */
    public Criteria andCustomcostIn(List<Double> values) {
        addCriterion("CUSTOMCOST in", values, "customcost");
        // Returning this lets calls chain, each one adding another condition to the same criteria.
        return (Criteria) this;
    }

    /**
     * Under SQL rules, a NULL inside the list makes NOT IN match no rows. Rows whose CUSTOMCOST is
     * NULL are never matched either.
     */
    public Criteria andCustomcostNotIn(List<Double> values) {
        addCriterion("CUSTOMCOST not in", values, "customcost");
        return (Criteria) this;
    }

    /**
     * SQL BETWEEN includes both ends, so value1 must be the lower bound. With 5.0 and 10.0 it
     * matches 5.0 through 10.0; with 10.0 and 5.0 it matches nothing.
     */
    public Criteria andCustomcostBetween(Double value1, Double value2) {
        addCriterion("CUSTOMCOST between", value1, value2, "customcost");
        return (Criteria) this;
    }

    /**
     * Both ends are excluded: with 5.0 and 10.0, stored values of 5.0 and 10.0 are left out. Rows
     * with a NULL cost are not returned.
     */
    public Criteria andCustomcostNotBetween(Double value1, Double value2) {
        addCriterion("CUSTOMCOST not between", value1, value2, "customcost");
        return (Criteria) this;
    }

    /**
     * NULL needs its own test because a comparison such as INSURANCECOST = NULL is never true in
     * SQL.
     */
    public Criteria andInsurancecostIsNull() {
        addCriterion("INSURANCECOST is null");
        return (Criteria) this;
    }

    /**
     * The comparison filters below already leave out NULL rows. This states that exclusion on its
     * own, without bounding the value.
     */
    public Criteria andInsurancecostIsNotNull() {
        addCriterion("INSURANCECOST is not null");
        return (Criteria) this;
    }

    /**
     * This is exact equality on a floating-point value. Results of arithmetic can differ in the
     * last binary digit, so a computed 0.1 + 0.2 will not equal a stored 0.3.
     */
    public Criteria andInsurancecostEqualTo(Double value) {
        addCriterion("INSURANCECOST =", value, "insurancecost");
        return (Criteria) this;
    }

    /**
     * Uses the same column and operator as the Double overload. Only the argument type differs,
     * and the text is handed on as given.
     */
    public Criteria andInsurancecostEqualTo(String value) {
        addCriterion("INSURANCECOST =", value, "insurancecost");
        return (Criteria) this;
    }

    /**
     * Rows where INSURANCECOST is NULL also fail <>. This is therefore not the complement of
     * EqualTo: the two together miss every NULL row.
     */
    public Criteria andInsurancecostNotEqualTo(Double value) {
        addCriterion("INSURANCECOST <>", value, "insurancecost");
        return (Criteria) this;
    }

    /**
     * This is a strict bound, so 10.0 excludes a stored 10.0. Use GreaterThanOrEqualTo to keep it.
     */
    public Criteria andInsurancecostGreaterThan(Double value) {
        addCriterion("INSURANCECOST >", value, "insurancecost");
        return (Criteria) this;
    }

    public Criteria andInsurancecostGreaterThanOrEqualTo(Double value) {
        addCriterion("INSURANCECOST >=", value, "insurancecost");
        return (Criteria) this;
    }

    /**
     * This is a strict bound, so 10.0 excludes a stored 10.0. Use LessThanOrEqualTo to keep it.
     */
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

    /**
     * A row matches once even if its value appears several times in the list.
     */
    public Criteria andInsurancecostIn(List<Double> values) {
        addCriterion("INSURANCECOST in", values, "insurancecost");
        return (Criteria) this;
    }

    public Criteria andInsurancecostNotIn(List<Double> values) {
        addCriterion("INSURANCECOST not in", values, "insurancecost");
        return (Criteria) this;
    }

    /**
     * Inclusive at both ends. Pass the smaller value first, or no row can match.
     */
    public Criteria andInsurancecostBetween(Double value1, Double value2) {
        addCriterion("INSURANCECOST between", value1, value2, "insurancecost");
        return (Criteria) this;
    }

    public Criteria andInsurancecostNotBetween(Double value1, Double value2) {
        addCriterion("INSURANCECOST not between", value1, value2, "insurancecost");
        return (Criteria) this;
    }

    /**
     * The PACKAGINGCOST filters repeat the INSURANCECOST set, so the same NULL, bound and ordering
     * rules hold.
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

    /**
     * A NULL PACKAGINGCOST fails <> as well as =.
     */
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
     * Inclusive range, with the lower bound first. For example, 0.0 and 2.5 match both 0.0 and
     * 2.5.
     */
    public Criteria andPackagingcostBetween(Double value1, Double value2) {
        addCriterion("PACKAGINGCOST between", value1, value2, "packagingcost");
        return (Criteria) this;
    }

    public Criteria andPackagingcostNotBetween(Double value1, Double value2) {
        addCriterion("PACKAGINGCOST not between", value1, value2, "packagingcost");
        return (Criteria) this;
    }

    /**
     * The FREIGHTCOST filters repeat the same set with the same NULL, bound and ordering rules.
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

    /**
     * A NULL FREIGHTCOST fails <> as well as =.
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

    public Criteria andFreightcostIn(List<Double> values) {
        addCriterion("FREIGHTCOST in", values, "freightcost");
        return (Criteria) this;
    }

    public Criteria andFreightcostNotIn(List<Double> values) {
        addCriterion("FREIGHTCOST not in", values, "freightcost");
        return (Criteria) this;
    }

    /**
     * Inclusive range, with the lower bound first.
     */
    public Criteria andFreightcostBetween(Double value1, Double value2) {
        addCriterion("FREIGHTCOST between", value1, value2, "freightcost");
        return (Criteria) this;
    }

    public Criteria andFreightcostNotBetween(Double value1, Double value2) {
        addCriterion("FREIGHTCOST not between", value1, value2, "freightcost");
        return (Criteria) this;
    }

    /**
     * The DEPOSITAMNT filters repeat the same set with the same NULL, bound and ordering rules.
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

    /**
     * A NULL DEPOSITAMNT fails <> as well as =.
     */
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
     * Inclusive range, with the lower bound first. For example, 100.0 and 100.0 match exactly
     * 100.0.
     */
    public Criteria andDepositamntBetween(Double value1, Double value2) {
        addCriterion("DEPOSITAMNT between", value1, value2, "depositamnt");
        return (Criteria) this;
    }

    public Criteria andDepositamntNotBetween(Double value1, Double value2) {
        addCriterion("DEPOSITAMNT not between", value1, value2, "depositamnt");
        return (Criteria) this;
    }

    /**
     * The ALYISMAMNT filters repeat the same set with the same NULL, bound and ordering rules.
     * Column and property names are kept as the table spells them.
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

    /**
     * A NULL ALYISMAMNT fails <> as well as =.
     */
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
     * Inclusive range, with the lower bound first.
     */
    public Criteria andAlyismamntBetween(Double value1, Double value2) {
        addCriterion("ALYISMAMNT between", value1, value2, "alyismamnt");
        return (Criteria) this;
    }

    public Criteria andAlyismamntNotBetween(Double value1, Double value2) {
        addCriterion("ALYISMAMNT not between", value1, value2, "alyismamnt");
        return (Criteria) this;
    }

    /**
     * The ALYISEAMNT filters differ from the ALYISMAMNT ones only by one letter in the column
     * name. Check both strings when editing either set.
     */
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

    /**
     * A NULL ALYISEAMNT fails <> as well as =.
     */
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
