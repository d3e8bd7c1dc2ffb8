package de.elsator.dao.sst;
import java.util.List;

import de.elsator.dao.sst.DBV_sst_salivclogFcEx.Criteria;

// Criteria methods for the VATRATE, NETAMNT, VATAMNT, ADVPAYAMNTRATE, DSCCASHBASEAMNT,
// EXTRACOST and CUSTOMCOST columns, each with comparison, null, like and range variants.
@Deprecated
public class DBV_sst_salivclogFcExGeneratedCriteria {
	
    /**
     * Each method hands one condition to addCriterion and returns this cast to Criteria, so calls
     * can be chained. The cast holds only when the runtime object is a Criteria. The first
     * argument is the SQL fragment with the upper-case column name; the last is the lower-case
     * property name.
     */
    public Criteria andVatrateNotLike(Double value) {
        addCriterion("VATRATE not like", value, "vatrate");
        return (Criteria) this;
    }

    /**
     * IN matches a row when VATRATE equals any element of the list, so a duplicate element changes
     * nothing.
     */
    public Criteria andVatrateIn(List<Double> values) {
        addCriterion("VATRATE in", values, "vatrate");
        return (Criteria) this;
    }

    /**
     * Under SQL null rules, NOT IN never matches a row whose VATRATE is null. It also matches no
     * row at all if the list holds a null element.
     */
    public Criteria andVatrateNotIn(List<Double> values) {
        addCriterion("VATRATE not in", values, "vatrate");
        return (Criteria) this;
    }

    /**
     * value1 is the lower bound and value2 the upper, and both ends are inclusive: between 5.0 and
     * 7.0 matches 5.0 and 7.0. If value1 is above value2, no row matches.
     */
    public Criteria andVatrateBetween(Double value1, Double value2) {
        addCriterion("VATRATE between", value1, value2, "vatrate");
        return (Criteria) this;
    }

    /**
     * NOT BETWEEN keeps values outside the closed range, such as 4.9 or 7.1 for bounds 5.0 and
     * 7.0. Rows with a null VATRATE are not matched.
     */
    public Criteria andVatrateNotBetween(Double value1, Double value2) {
        addCriterion("VATRATE not between", value1, value2, "vatrate");
        return (Criteria) this;
    }

    /**
     * Null checks take no value, so they use the single-argument addCriterion.
     */
    public Criteria andNetamntIsNull() {
        addCriterion("NETAMNT is null");
        return (Criteria) this;
    }

    public Criteria andNetamntIsNotNull() {
        addCriterion("NETAMNT is not null");
        return (Criteria) this;
    }

    /**
     * The value is a Java Double, so one built by arithmetic can differ from the written decimal.
     * For example, 0.1 + 0.2 gives 0.30000000000000004, not 0.3, and will not equal a row holding
     * 0.3.
     */
    public Criteria andNetamntEqualTo(Double value) {
        addCriterion("NETAMNT =", value, "netamnt");
        return (Criteria) this;
    }

	/**
	 * This String overload uses the same fragment and property name as the Double one and passes
	 * the text on as given, without parsing it here. Among the comparisons, only equality has a
	 * String variant.
	 */
	public Criteria andNetamntEqualTo(String value) {
        addCriterion("NETAMNT =", value, "netamnt");
        return (Criteria) this;
    }

    /**
     * <> is never true for a row where NETAMNT is null, so such rows are not matched.
     */
    public Criteria andNetamntNotEqualTo(Double value) {
        addCriterion("NETAMNT <>", value, "netamnt");
        return (Criteria) this;
    }

    /**
     * This is a strict bound: greater than 100.0 leaves out 100.0 itself, while the OrEqualTo
     * variant below includes it.
     */
    public Criteria andNetamntGreaterThan(Double value) {
        addCriterion("NETAMNT >", value, "netamnt");
        return (Criteria) this;
    }

    public Criteria andNetamntGreaterThanOrEqualTo(Double value) {
        addCriterion("NETAMNT >=", value, "netamnt");
        return (Criteria) this;
    }

    /**
     * This is a strict bound: less than 0.0 leaves out 0.0 itself.
     */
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

    /**
     * As with VATRATE, a duplicate list element changes nothing.
     */
    public Criteria andNetamntIn(List<Double> values) {
        addCriterion("NETAMNT in", values, "netamnt");
        return (Criteria) this;
    }

    /**
     * As with VATRATE, rows with a null NETAMNT are never matched, and neither is any row if the
     * list holds a null.
     */
    public Criteria andNetamntNotIn(List<Double> values) {
        addCriterion("NETAMNT not in", values, "netamnt");
        return (Criteria) this;
    }

    /**
     * Both ends are inclusive, with the lower bound first.
     */
    public Criteria andNetamntBetween(Double value1, Double value2) {
        addCriterion("NETAMNT between", value1, value2, "netamnt");
        return (Criteria) this;
    }

    public Criteria andNetamntNotBetween(Double value1, Double value2) {
        addCriterion("NETAMNT not between", value1, value2, "netamnt");
        return (Criteria) this;
    }

    /**
     * VATAMNT has the same set of conditions as NETAMNT, including a String equality variant.
     */
    public Criteria andVatamntIsNull() {
        addCriterion("VATAMNT is null");
        return (Criteria) this;
    }

    public Criteria andVatamntIsNotNull() {
        addCriterion("VATAMNT is not null");
        return (Criteria) this;
    }

    public Criteria andVatamntEqualTo(Double value) {
        addCriterion("VATAMNT =", value, "vatamnt");
        return (Criteria) this;
    }

	public Criteria andVatamntEqualTo(String value) {
        addCriterion("VATAMNT =", value, "vatamnt");
        return (Criteria) this;
    }

    /**
     * Rows with a null VATAMNT are not matched by <>.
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

    public Criteria andVatamntIn(List<Double> values) {
        addCriterion("VATAMNT in", values, "vatamnt");
        return (Criteria) this;
    }

    public Criteria andVatamntNotIn(List<Double> values) {
        addCriterion("VATAMNT not in", values, "vatamnt");
        return (Criteria) this;
    }

    public Criteria andVatamntBetween(Double value1, Double value2) {
        addCriterion("VATAMNT between", value1, value2, "vatamnt");
        return (Criteria) this;
    }

    public Criteria andVatamntNotBetween(Double value1, Double value2) {
        addCriterion("VATAMNT not between", value1, value2, "vatamnt");
        return (Criteria) this;
    }

    /**
     * ADVPAYAMNTRATE has the same set of conditions as NETAMNT.
     */
    public Criteria andAdvpayamntrateIsNull() {
        addCriterion("ADVPAYAMNTRATE is null");
        return (Criteria) this;
    }

    public Criteria andAdvpayamntrateIsNotNull() {
        addCriterion("ADVPAYAMNTRATE is not null");
        return (Criteria) this;
    }

    public Criteria andAdvpayamntrateEqualTo(Double value) {
        addCriterion("ADVPAYAMNTRATE =", value, "advpayamntrate");
        return (Criteria) this;
    }

	public Criteria andAdvpayamntrateEqualTo(String value) {
        addCriterion("ADVPAYAMNTRATE =", value, "advpayamntrate");
        return (Criteria) this;
    }

    /**
     * Rows with a null ADVPAYAMNTRATE are not matched by <>.
     */
    public Criteria andAdvpayamntrateNotEqualTo(Double value) {
        addCriterion("ADVPAYAMNTRATE <>", value, "advpayamntrate");
        return (Criteria) this;
    }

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

    public Criteria andAdvpayamntrateLike(Double value) {
        addCriterion("ADVPAYAMNTRATE like", value, "advpayamntrate");
        return (Criteria) this;
    }

    public Criteria andAdvpayamntrateNotLike(Double value) {
        addCriterion("ADVPAYAMNTRATE not like", value, "advpayamntrate");
        return (Criteria) this;
    }

    public Criteria andAdvpayamntrateIn(List<Double> values) {
        addCriterion("ADVPAYAMNTRATE in", values, "advpayamntrate");
        return (Criteria) this;
    }

    public Criteria andAdvpayamntrateNotIn(List<Double> values) {
        addCriterion("ADVPAYAMNTRATE not in", values, "advpayamntrate");
        return (Criteria) this;
    }

    public Criteria andAdvpayamntrateBetween(Double value1, Double value2) {
        addCriterion("ADVPAYAMNTRATE between", value1, value2, "advpayamntrate");
        return (Criteria) this;
    }

    public Criteria andAdvpayamntrateNotBetween(Double value1, Double value2) {
        addCriterion("ADVPAYAMNTRATE not between", value1, value2, "advpayamntrate");
        return (Criteria) this;
    }

    /**
     * DSCCASHBASEAMNT has the same set of conditions as NETAMNT.
     */
    public Criteria andDsccashbaseamntIsNull() {
        addCriterion("DSCCASHBASEAMNT is null");
        return (Criteria) this;
    }

    public Criteria andDsccashbaseamntIsNotNull() {
        addCriterion("DSCCASHBASEAMNT is not null");
        return (Criteria) this;
    }

    public Criteria andDsccashbaseamntEqualTo(Double value) {
        addCriterion("DSCCASHBASEAMNT =", value, "dsccashbaseamnt");
        return (Criteria) this;
    }

	public Criteria andDsccashbaseamntEqualTo(String value) {
        addCriterion("DSCCASHBASEAMNT =", value, "dsccashbaseamnt");
        return (Criteria) this;
    }

    /**
     * Rows with a null DSCCASHBASEAMNT are not matched by <>.
     */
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
     * EXTRACOST has the same set of conditions as NETAMNT.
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

	public Criteria andExtracostEqualTo(String value) {
        addCriterion("EXTRACOST =", value, "extracost");
        return (Criteria) this;
    }

    /**
     * Rows with a null EXTRACOST are not matched by <>.
     */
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

    /**
     * The CUSTOMCOST set ends with NotLike. It has no In, NotIn, Between or NotBetween methods in
     * this class.
     */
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

	public Criteria andCustomcostEqualTo(String value) {
        addCriterion("CUSTOMCOST =", value, "customcost");
        return (Criteria) this;
    }

    /**
     * Rows with a null CUSTOMCOST are not matched by <>.
     */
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

}
