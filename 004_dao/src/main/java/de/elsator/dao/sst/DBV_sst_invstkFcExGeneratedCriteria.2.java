package de.elsator.dao.sst;

import de.elsator.dao.sst.DBV_sst_invstkFcEx.Criteria;

import java.util.List;

/*
 * Generated criteria methods for the inventory stock fields: each method
 * adds a comparison, null check, list or range condition for one column.
 */
@Deprecated
public class DBV_sst_invstkFcExGeneratedCriteria {

    /**
     * Every method adds one condition to this same object and returns it, so calls can be chained.
     * The cast only succeeds when the instance is a Criteria. The last argument is always the
     * column name in lower case.
     */
    public Criteria andVariantrefGreaterThan(Integer value) {
        addCriterion("VARIANTREF >", value, "variantref");
        return (Criteria) this;
    }

    public Criteria andVariantrefGreaterThanOrEqualTo(Integer value) {
        addCriterion("VARIANTREF >=", value, "variantref");
        return (Criteria) this;
    }

    public Criteria andVariantrefLessThan(Integer value) {
        addCriterion("VARIANTREF <", value, "variantref");
        return (Criteria) this;
    }

    public Criteria andVariantrefLessThanOrEqualTo(Integer value) {
        addCriterion("VARIANTREF <=", value, "variantref");
        return (Criteria) this;
    }

    public Criteria andVariantrefLike(Integer value) {
        addCriterion("VARIANTREF like", value, "variantref");
        return (Criteria) this;
    }

    public Criteria andVariantrefNotLike(Integer value) {
        addCriterion("VARIANTREF not like", value, "variantref");
        return (Criteria) this;
    }

    public Criteria andVariantrefIn(List<Integer> values) {
        addCriterion("VARIANTREF in", values, "variantref");
        return (Criteria) this;
    }

    public Criteria andVariantrefNotIn(List<Integer> values) {
        addCriterion("VARIANTREF not in", values, "variantref");
        return (Criteria) this;
    }

    /**
     * SQL between includes both ends, so 5 and 10 match 5, 7 and 10. value1 must be the lower
     * bound, because 10 and 5 match no row.
     */
    public Criteria andVariantrefBetween(Integer value1, Integer value2) {
        addCriterion("VARIANTREF between", value1, value2, "variantref");
        return (Criteria) this;
    }

    /**
     * Not between leaves out both ends, so 5 and 10 keep 4 and 11 but drop 5 through 10. A null
     * column value matches neither between nor not between.
     */
    public Criteria andVariantrefNotBetween(Integer value1, Integer value2) {
        addCriterion("VARIANTREF not between", value1, value2, "variantref");
        return (Criteria) this;
    }

    /**
     * No value is bound. The condition text is added on its own.
     */
    public Criteria andStkunitIsNull() {
        addCriterion("STKUNIT is null");
        return (Criteria) this;
    }

    public Criteria andStkunitIsNotNull() {
        addCriterion("STKUNIT is not null");
        return (Criteria) this;
    }

    public Criteria andStkunitEqualTo(String value) {
        addCriterion("STKUNIT =", value, "stkunit");
        return (Criteria) this;
    }

    /**
     * "<>" follows SQL null logic. A row whose STKUNIT is null matches neither this check nor the
     * equality check, so add andStkunitIsNull to include such rows.
     */
    public Criteria andStkunitNotEqualTo(String value) {
        addCriterion("STKUNIT <>", value, "stkunit");
        return (Criteria) this;
    }

    /**
     * This compares text, not numbers. In character order "10" sorts before "9", so a unit greater
     * than "9" does not include "10".
     */
    public Criteria andStkunitGreaterThan(String value) {
        addCriterion("STKUNIT >", value, "stkunit");
        return (Criteria) this;
    }

    public Criteria andStkunitGreaterThanOrEqualTo(String value) {
        addCriterion("STKUNIT >=", value, "stkunit");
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

    public Criteria andStkunitNotLike(String value) {
        addCriterion("STKUNIT not like", value, "stkunit");
        return (Criteria) this;
    }

    public Criteria andStkunitIn(List<String> values) {
        addCriterion("STKUNIT in", values, "stkunit");
        return (Criteria) this;
    }

    public Criteria andStkunitNotIn(List<String> values) {
        addCriterion("STKUNIT not in", values, "stkunit");
        return (Criteria) this;
    }

    public Criteria andStkunitBetween(String value1, String value2) {
        addCriterion("STKUNIT between", value1, value2, "stkunit");
        return (Criteria) this;
    }

    public Criteria andStkunitNotBetween(String value1, String value2) {
        addCriterion("STKUNIT not between", value1, value2, "stkunit");
        return (Criteria) this;
    }

    public Criteria andStkquantityIsNull() {
        addCriterion("STKQUANTITY is null");
        return (Criteria) this;
    }

    public Criteria andStkquantityIsNotNull() {
        addCriterion("STKQUANTITY is not null");
        return (Criteria) this;
    }

    /**
     * This is an exact comparison of a double. A stored 0.30000000000000004 does not equal 0.3, so
     * computed quantities may only be found with a range check.
     */
    public Criteria andStkquantityEqualTo(Double value) {
        addCriterion("STKQUANTITY =", value, "stkquantity");
        return (Criteria) this;
    }

    /**
     * Text overload of the equality check. The string is handed to addCriterion unchanged, so it
     * is not parsed into a number here.
     */
    public Criteria andStkquantityEqualTo(String value) {
        addCriterion("STKQUANTITY =", value, "stkquantity");
        return (Criteria) this;
    }

    /**
     * A row with a null quantity is not returned by "<>", just as with the unit column.
     */
    public Criteria andStkquantityNotEqualTo(Double value) {
        addCriterion("STKQUANTITY <>", value, "stkquantity");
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

    public Criteria andStkquantityNotLike(Double value) {
        addCriterion("STKQUANTITY not like", value, "stkquantity");
        return (Criteria) this;
    }

    /**
     * The whole list is passed as one value, with the element type matching the Double column.
     */
    public Criteria andStkquantityIn(List<Double> values) {
        addCriterion("STKQUANTITY in", values, "stkquantity");
        return (Criteria) this;
    }

    public Criteria andStkquantityNotIn(List<Double> values) {
        addCriterion("STKQUANTITY not in", values, "stkquantity");
        return (Criteria) this;
    }

    public Criteria andStkquantityBetween(Double value1, Double value2) {
        addCriterion("STKQUANTITY between", value1, value2, "stkquantity");
        return (Criteria) this;
    }

    public Criteria andStkquantityNotBetween(Double value1, Double value2) {
        addCriterion("STKQUANTITY not between", value1, value2, "stkquantity");
        return (Criteria) this;
    }

    public Criteria andIsinvstkblockedIsNull() {
        addCriterion("ISINVSTKBLOCKED is null");
        return (Criteria) this;
    }

    public Criteria andIsinvstkblockedIsNotNull() {
        addCriterion("ISINVSTKBLOCKED is not null");
        return (Criteria) this;
    }

    public Criteria andIsinvstkblockedEqualTo(Integer value) {
        addCriterion("ISINVSTKBLOCKED =", value, "isinvstkblocked");
        return (Criteria) this;
    }

    /**
     * Boolean overload for the blocked flag. The column is compared as a number, with true
     * becoming 1 and false becoming 0, so andIsinvstkblockedEqualTo(true) adds the same condition
     * as andIsinvstkblockedEqualTo(1). A row holding any other number, such as 2, matches neither
     * call.
     */
    public Criteria andIsinvstkblockedEqualTo(boolean value) {
        if (value) {
            addCriterion("ISINVSTKBLOCKED =", 1, "isinvstkblocked");
        } else {
            addCriterion("ISINVSTKBLOCKED =", 0, "isinvstkblocked");
        }

        return (Criteria) this;
    }

    /**
     * Same text overload as for the quantity. The string goes on unparsed, so "1" and the boolean
     * overload with true are not the same call.
     */
    public Criteria andIsinvstkblockedEqualTo(String value) {
        addCriterion("ISINVSTKBLOCKED =", value, "isinvstkblocked");
        return (Criteria) this;
    }

    public Criteria andIsinvstkblockedNotEqualTo(Integer value) {
        addCriterion("ISINVSTKBLOCKED <>", value, "isinvstkblocked");
        return (Criteria) this;
    }

    public Criteria andIsinvstkblockedGreaterThan(Integer value) {
        addCriterion("ISINVSTKBLOCKED >", value, "isinvstkblocked");
        return (Criteria) this;
    }

    public Criteria andIsinvstkblockedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISINVSTKBLOCKED >=", value, "isinvstkblocked");
        return (Criteria) this;
    }

    public Criteria andIsinvstkblockedLessThan(Integer value) {
        addCriterion("ISINVSTKBLOCKED <", value, "isinvstkblocked");
        return (Criteria) this;
    }

    public Criteria andIsinvstkblockedLessThanOrEqualTo(Integer value) {
        addCriterion("ISINVSTKBLOCKED <=", value, "isinvstkblocked");
        return (Criteria) this;
    }

    public Criteria andIsinvstkblockedLike(Integer value) {
        addCriterion("ISINVSTKBLOCKED like", value, "isinvstkblocked");
        return (Criteria) this;
    }

    public Criteria andIsinvstkblockedNotLike(Integer value) {
        addCriterion("ISINVSTKBLOCKED not like", value, "isinvstkblocked");
        return (Criteria) this;
    }

    public Criteria andIsinvstkblockedIn(List<Integer> values) {
        addCriterion("ISINVSTKBLOCKED in", values, "isinvstkblocked");
        return (Criteria) this;
    }

    public Criteria andIsinvstkblockedNotIn(List<Integer> values) {
        addCriterion("ISINVSTKBLOCKED not in", values, "isinvstkblocked");
        return (Criteria) this;
    }

    public Criteria andIsinvstkblockedBetween(Integer value1, Integer value2) {
        addCriterion("ISINVSTKBLOCKED between", value1, value2, "isinvstkblocked");
        return (Criteria) this;
    }

    public Criteria andIsinvstkblockedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISINVSTKBLOCKED not between", value1, value2, "isinvstkblocked");
        return (Criteria) this;
    }

    public Criteria andInvstkstatIsNull() {
        addCriterion("INVSTKSTAT is null");
        return (Criteria) this;
    }

    public Criteria andInvstkstatIsNotNull() {
        addCriterion("INVSTKSTAT is not null");
        return (Criteria) this;
    }

    public Criteria andInvstkstatEqualTo(Integer value) {
        addCriterion("INVSTKSTAT =", value, "invstkstat");
        return (Criteria) this;
    }

    /**
     * Text overload, passed on unparsed like the other string equality checks.
     */
    public Criteria andInvstkstatEqualTo(String value) {
        addCriterion("INVSTKSTAT =", value, "invstkstat");
        return (Criteria) this;
    }

    public Criteria andInvstkstatNotEqualTo(Integer value) {
        addCriterion("INVSTKSTAT <>", value, "invstkstat");
        return (Criteria) this;
    }

    public Criteria andInvstkstatGreaterThan(Integer value) {
        addCriterion("INVSTKSTAT >", value, "invstkstat");
        return (Criteria) this;
    }

    public Criteria andInvstkstatGreaterThanOrEqualTo(Integer value) {
        addCriterion("INVSTKSTAT >=", value, "invstkstat");
        return (Criteria) this;
    }

    public Criteria andInvstkstatLessThan(Integer value) {
        addCriterion("INVSTKSTAT <", value, "invstkstat");
        return (Criteria) this;
    }

    public Criteria andInvstkstatLessThanOrEqualTo(Integer value) {
        addCriterion("INVSTKSTAT <=", value, "invstkstat");
        return (Criteria) this;
    }

    public Criteria andInvstkstatLike(Integer value) {
        addCriterion("INVSTKSTAT like", value, "invstkstat");
        return (Criteria) this;
    }

    public Criteria andInvstkstatNotLike(Integer value) {
        addCriterion("INVSTKSTAT not like", value, "invstkstat");
        return (Criteria) this;
    }

    public Criteria andInvstkstatIn(List<Integer> values) {
        addCriterion("INVSTKSTAT in", values, "invstkstat");
        return (Criteria) this;
    }

    public Criteria andInvstkstatNotIn(List<Integer> values) {
        addCriterion("INVSTKSTAT not in", values, "invstkstat");
        return (Criteria) this;
    }

    public Criteria andInvstkstatBetween(Integer value1, Integer value2) {
        addCriterion("INVSTKSTAT between", value1, value2, "invstkstat");
        return (Criteria) this;
    }

    public Criteria andInvstkstatNotBetween(Integer value1, Integer value2) {
        addCriterion("INVSTKSTAT not between", value1, value2, "invstkstat");
        return (Criteria) this;
    }

    public Criteria andInvstkrefIsNull() {
        addCriterion("INVSTKREF is null");
        return (Criteria) this;
    }

    public Criteria andInvstkrefIsNotNull() {
        addCriterion("INVSTKREF is not null");
        return (Criteria) this;
    }

    /**
     * Long is used here, so reference values above the Integer range can be matched.
     */
    public Criteria andInvstkrefEqualTo(Long value) {
        addCriterion("INVSTKREF =", value, "invstkref");
        return (Criteria) this;
    }

    /**
     * Text overload, passed on unparsed like the other string equality checks.
     */
    public Criteria andInvstkrefEqualTo(String value) {
        addCriterion("INVSTKREF =", value, "invstkref");
        return (Criteria) this;
    }

    public Criteria andInvstkrefNotEqualTo(Long value) {
        addCriterion("INVSTKREF <>", value, "invstkref");
        return (Criteria) this;
    }

    public Criteria andInvstkrefGreaterThan(Long value) {
        addCriterion("INVSTKREF >", value, "invstkref");
        return (Criteria) this;
    }

    public Criteria andInvstkrefGreaterThanOrEqualTo(Long value) {
        addCriterion("INVSTKREF >=", value, "invstkref");
        return (Criteria) this;
    }

    public Criteria andInvstkrefLessThan(Long value) {
        addCriterion("INVSTKREF <", value, "invstkref");
        return (Criteria) this;
    }

    public Criteria andInvstkrefLessThanOrEqualTo(Long value) {
        addCriterion("INVSTKREF <=", value, "invstkref");
        return (Criteria) this;
    }

    public Criteria andInvstkrefLike(Long value) {
        addCriterion("INVSTKREF like", value, "invstkref");
        return (Criteria) this;
    }

    public Criteria andInvstkrefNotLike(Long value) {
        addCriterion("INVSTKREF not like", value, "invstkref");
        return (Criteria) this;
    }

    public Criteria andInvstkrefIn(List<Long> values) {
        addCriterion("INVSTKREF in", values, "invstkref");
        return (Criteria) this;
    }

    public Criteria andInvstkrefNotIn(List<Long> values) {
        addCriterion("INVSTKREF not in", values, "invstkref");
        return (Criteria) this;
    }

    public Criteria andInvstkrefBetween(Long value1, Long value2) {
        addCriterion("INVSTKREF between", value1, value2, "invstkref");
        return (Criteria) this;
    }

    public Criteria andInvstkrefNotBetween(Long value1, Long value2) {
        addCriterion("INVSTKREF not between", value1, value2, "invstkref");
        return (Criteria) this;
    }

    public Criteria andReservedqtyIsNull() {
        addCriterion("RESERVEDQTY is null");
        return (Criteria) this;
    }

    public Criteria andReservedqtyIsNotNull() {
        addCriterion("RESERVEDQTY is not null");
        return (Criteria) this;
    }

    /**
     * This is an exact comparison of a double, with the same rounding concern as the stock
     * quantity check.
     */
    public Criteria andReservedqtyEqualTo(Double value) {
        addCriterion("RESERVEDQTY =", value, "reservedqty");
        return (Criteria) this;
    }

    /**
     * Text overload, passed on unparsed like the other string equality checks.
     */
    public Criteria andReservedqtyEqualTo(String value) {
        addCriterion("RESERVEDQTY =", value, "reservedqty");
        return (Criteria) this;
    }

    public Criteria andReservedqtyNotEqualTo(Double value) {
        addCriterion("RESERVEDQTY <>", value, "reservedqty");
        return (Criteria) this;
    }

    public Criteria andReservedqtyGreaterThan(Double value) {
        addCriterion("RESERVEDQTY >", value, "reservedqty");
        return (Criteria) this;
    }

    public Criteria andReservedqtyGreaterThanOrEqualTo(Double value) {
        addCriterion("RESERVEDQTY >=", value, "reservedqty");
        return (Criteria) this;
    }
}
