package de.elsator.dao.sst;
import java.util.List;
import de.elsator.dao.sst.DBV_sst_invstkcumFcEx.Criteria;

/**
 * Deprecated builder of filter conditions on the stock columns. Each method records one condition
 * through addCriterion and returns this same object cast to Criteria, so calls can be chained. The
 * cast succeeds only when the instance really is a Criteria; on any other instance every method
 * throws ClassCastException after the condition has been added.
 */
@Deprecated
public class DBV_sst_invstkcumFcExGeneratedCriteria {

    /**
     * The bounds are inclusive, as with every Between here, and the first argument must be the
     * smaller one.
     */
    public Criteria andIsmrprestrictedBetween(Integer value1, Integer value2) {
        addCriterion("ISMRPRESTRICTED between", value1, value2, "ismrprestricted");
        return (Criteria) this;
    }

    public Criteria andIsmrprestrictedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISMRPRESTRICTED not between", value1, value2, "ismrprestricted");
        return (Criteria) this;
    }

    /**
     * This takes no value, because SQL cannot test NULL with =. andIsinvexternalEqualTo(null) is
     * not a substitute for it.
     */
    public Criteria andIsinvexternalIsNull() {
        addCriterion("ISINVEXTERNAL is null");
        return (Criteria) this;
    }

    public Criteria andIsinvexternalIsNotNull() {
        addCriterion("ISINVEXTERNAL is not null");
        return (Criteria) this;
    }

    public Criteria andIsinvexternalEqualTo(Integer value) {
        addCriterion("ISINVEXTERNAL =", value, "isinvexternal");
        return (Criteria) this;
    }

    /**
     * The primitive boolean is stored as the integer flag 1 for true and 0 for false. A call with
     * true filters on ISINVEXTERNAL = 1. A primitive cannot be null, so this overload cannot
     * express an is-null test; use andIsinvexternalIsNull for that.
     */
    public Criteria andIsinvexternalEqualTo(boolean value) {
    	// Both branches pass a boxed Integer, so the bound value has the same type as in the
    	// Integer overload.
    	if (value)
    		addCriterion("ISINVEXTERNAL =", 1, "isinvexternal");
    	else
    		addCriterion("ISINVEXTERNAL =", 0, "isinvexternal");
        return (Criteria) this;
    }

    /**
     * The string is passed unconverted. Turning it into the column's numeric type is left to the
     * database, so a non-numeric string can fail there rather than here.
     */
    public Criteria andIsinvexternalEqualTo(String value) {
        addCriterion("ISINVEXTERNAL =", value, "isinvexternal");
        return (Criteria) this;
    }

    /**
     * In SQL, a NULL column makes <> unknown. Rows with ISINVEXTERNAL null are therefore excluded
     * here, as they are for =.
     */
    public Criteria andIsinvexternalNotEqualTo(Integer value) {
        addCriterion("ISINVEXTERNAL <>", value, "isinvexternal");
        return (Criteria) this;
    }

    public Criteria andIsinvexternalGreaterThan(Integer value) {
        addCriterion("ISINVEXTERNAL >", value, "isinvexternal");
        return (Criteria) this;
    }

    public Criteria andIsinvexternalGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISINVEXTERNAL >=", value, "isinvexternal");
        return (Criteria) this;
    }

    public Criteria andIsinvexternalLessThan(Integer value) {
        addCriterion("ISINVEXTERNAL <", value, "isinvexternal");
        return (Criteria) this;
    }

    public Criteria andIsinvexternalLessThanOrEqualTo(Integer value) {
        addCriterion("ISINVEXTERNAL <=", value, "isinvexternal");
        return (Criteria) this;
    }

    public Criteria andIsinvexternalLike(Integer value) {
        addCriterion("ISINVEXTERNAL like", value, "isinvexternal");
        return (Criteria) this;
    }

    public Criteria andIsinvexternalNotLike(Integer value) {
        addCriterion("ISINVEXTERNAL not like", value, "isinvexternal");
        return (Criteria) this;
    }

    /**
     * The whole list is handed to addCriterion as one value, unlike Between, which passes two
     * separate bounds.
     */
    public Criteria andIsinvexternalIn(List<Integer> values) {
        addCriterion("ISINVEXTERNAL in", values, "isinvexternal");
        return (Criteria) this;
    }

    /**
     * In SQL, if the list contains a null, NOT IN is never true and no row matches. Rows whose
     * column is null never match either.
     */
    public Criteria andIsinvexternalNotIn(List<Integer> values) {
        addCriterion("ISINVEXTERNAL not in", values, "isinvexternal");
        return (Criteria) this;
    }

    /**
     * value1 is the lower bound and value2 the upper. SQL BETWEEN includes both ends, so bounds 2
     * and 5 match 2, 3, 4 and 5. If value1 is greater than value2, for example 5 and 2, no row
     * matches.
     */
    public Criteria andIsinvexternalBetween(Integer value1, Integer value2) {
        addCriterion("ISINVEXTERNAL between", value1, value2, "isinvexternal");
        return (Criteria) this;
    }

    /**
     * This excludes both ends, so bounds 2 and 5 match 1 and 6 but not 2 or 5. Rows with a NULL
     * column match neither Between nor NotBetween.
     */
    public Criteria andIsinvexternalNotBetween(Integer value1, Integer value2) {
        addCriterion("ISINVEXTERNAL not between", value1, value2, "isinvexternal");
        return (Criteria) this;
    }

    /**
     * An is-null test is needed because the boolean overload below can only compare against 1 or
     * 0.
     */
    public Criteria andIsinvstkvalueIsNull() {
        addCriterion("ISINVSTKVALUE is null");
        return (Criteria) this;
    }

    public Criteria andIsinvstkvalueIsNotNull() {
        addCriterion("ISINVSTKVALUE is not null");
        return (Criteria) this;
    }

    public Criteria andIsinvstkvalueEqualTo(Integer value) {
        addCriterion("ISINVSTKVALUE =", value, "isinvstkvalue");
        return (Criteria) this;
    }

    /**
     * Same mapping as for ISINVEXTERNAL: true is compared as 1 and false as 0.
     */
    public Criteria andIsinvstkvalueEqualTo(boolean value) {
    	if (value)
    		addCriterion("ISINVSTKVALUE =", 1, "isinvstkvalue");
    	else
    		addCriterion("ISINVSTKVALUE =", 0, "isinvstkvalue");
        return (Criteria) this;
    }

    public Criteria andIsinvstkvalueEqualTo(String value) {
        addCriterion("ISINVSTKVALUE =", value, "isinvstkvalue");
        return (Criteria) this;
    }

    public Criteria andIsinvstkvalueNotEqualTo(Integer value) {
        addCriterion("ISINVSTKVALUE <>", value, "isinvstkvalue");
        return (Criteria) this;
    }

    public Criteria andIsinvstkvalueGreaterThan(Integer value) {
        addCriterion("ISINVSTKVALUE >", value, "isinvstkvalue");
        return (Criteria) this;
    }

    public Criteria andIsinvstkvalueGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISINVSTKVALUE >=", value, "isinvstkvalue");
        return (Criteria) this;
    }

    public Criteria andIsinvstkvalueLessThan(Integer value) {
        addCriterion("ISINVSTKVALUE <", value, "isinvstkvalue");
        return (Criteria) this;
    }

    public Criteria andIsinvstkvalueLessThanOrEqualTo(Integer value) {
        addCriterion("ISINVSTKVALUE <=", value, "isinvstkvalue");
        return (Criteria) this;
    }

    public Criteria andIsinvstkvalueLike(Integer value) {
        addCriterion("ISINVSTKVALUE like", value, "isinvstkvalue");
        return (Criteria) this;
    }

    public Criteria andIsinvstkvalueNotLike(Integer value) {
        addCriterion("ISINVSTKVALUE not like", value, "isinvstkvalue");
        return (Criteria) this;
    }

    public Criteria andIsinvstkvalueIn(List<Integer> values) {
        addCriterion("ISINVSTKVALUE in", values, "isinvstkvalue");
        return (Criteria) this;
    }

    public Criteria andIsinvstkvalueNotIn(List<Integer> values) {
        addCriterion("ISINVSTKVALUE not in", values, "isinvstkvalue");
        return (Criteria) this;
    }

    /**
     * The ordering rule of Between holds for ISINVSTKVALUE as well: lower bound first, and both
     * ends are included.
     */
    public Criteria andIsinvstkvalueBetween(Integer value1, Integer value2) {
        addCriterion("ISINVSTKVALUE between", value1, value2, "isinvstkvalue");
        return (Criteria) this;
    }

    public Criteria andIsinvstkvalueNotBetween(Integer value1, Integer value2) {
        addCriterion("ISINVSTKVALUE not between", value1, value2, "isinvstkvalue");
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
     * Same mapping again: true is compared as 1 and false as 0 against ISINVSTKBLOCKED.
     */
    public Criteria andIsinvstkblockedEqualTo(boolean value) {
    	if (value)
    		addCriterion("ISINVSTKBLOCKED =", 1, "isinvstkblocked");
    	else
    		addCriterion("ISINVSTKBLOCKED =", 0, "isinvstkblocked");
        return (Criteria) this;
    }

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

    /**
     * Bounds 0 and 1 include both flag values 0 and 1, so this matches every non-null row.
     */
    public Criteria andIsinvstkblockedBetween(Integer value1, Integer value2) {
        addCriterion("ISINVSTKBLOCKED between", value1, value2, "isinvstkblocked");
        return (Criteria) this;
    }

    public Criteria andIsinvstkblockedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISINVSTKBLOCKED not between", value1, value2, "isinvstkblocked");
        return (Criteria) this;
    }

    /**
     * A NULL quantity is matched only by this test. No comparison, In or Between method matches
     * it.
     */
    public Criteria andStkquantityIsNull() {
        addCriterion("STKQUANTITY is null");
        return (Criteria) this;
    }

    public Criteria andStkquantityIsNotNull() {
        addCriterion("STKQUANTITY is not null");
        return (Criteria) this;
    }

    /**
     * Equality on a Double matches only the exact stored value. A quantity computed with rounding
     * differences does not match, so a range with Between may be needed.
     */
    public Criteria andStkquantityEqualTo(Double value) {
        addCriterion("STKQUANTITY =", value, "stkquantity");
        return (Criteria) this;
    }

    /**
     * The text is passed as is; it is not parsed into a Double before it reaches the database.
     */
    public Criteria andStkquantityEqualTo(String value) {
        addCriterion("STKQUANTITY =", value, "stkquantity");
        return (Criteria) this;
    }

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
     * Values are compared as doubles, so each listed value must equal the stored value exactly.
     */
    public Criteria andStkquantityIn(List<Double> values) {
        addCriterion("STKQUANTITY in", values, "stkquantity");
        return (Criteria) this;
    }

    public Criteria andStkquantityNotIn(List<Double> values) {
        addCriterion("STKQUANTITY not in", values, "stkquantity");
        return (Criteria) this;
    }

    /**
     * For quantities the inclusive ends count exactly: bounds 0.0 and 10.0 match 0.0 and 10.0
     * themselves.
     */
    public Criteria andStkquantityBetween(Double value1, Double value2) {
        addCriterion("STKQUANTITY between", value1, value2, "stkquantity");
        return (Criteria) this;
    }

    public Criteria andStkquantityNotBetween(Double value1, Double value2) {
        addCriterion("STKQUANTITY not between", value1, value2, "stkquantity");
        return (Criteria) this;
    }

    /**
     * This is the only way to select rows whose reserved quantity is unset.
     */
    public Criteria andReservedqtyIsNull() {
        addCriterion("RESERVEDQTY is null");
        return (Criteria) this;
    }

    public Criteria andReservedqtyIsNotNull() {
        addCriterion("RESERVEDQTY is not null");
        return (Criteria) this;
    }

    public Criteria andReservedqtyEqualTo(Double value) {
        addCriterion("RESERVEDQTY =", value, "reservedqty");
        return (Criteria) this;
    }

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

    public Criteria andReservedqtyLessThan(Double value) {
        addCriterion("RESERVEDQTY <", value, "reservedqty");
        return (Criteria) this;
    }

    public Criteria andReservedqtyLessThanOrEqualTo(Double value) {
        addCriterion("RESERVEDQTY <=", value, "reservedqty");
        return (Criteria) this;
    }

    public Criteria andReservedqtyLike(Double value) {
        addCriterion("RESERVEDQTY like", value, "reservedqty");
        return (Criteria) this;
    }

    public Criteria andReservedqtyNotLike(Double value) {
        addCriterion("RESERVEDQTY not like", value, "reservedqty");
        return (Criteria) this;
    }

    public Criteria andReservedqtyIn(List<Double> values) {
        addCriterion("RESERVEDQTY in", values, "reservedqty");
        return (Criteria) this;
    }

    public Criteria andReservedqtyNotIn(List<Double> values) {
        addCriterion("RESERVEDQTY not in", values, "reservedqty");
        return (Criteria) this;
    }

    /**
     * The same inclusive rule applies. A reserved quantity equal to value2 is matched.
     */
    public Criteria andReservedqtyBetween(Double value1, Double value2) {
        addCriterion("RESERVEDQTY between", value1, value2, "reservedqty");
        return (Criteria) this;
    }

}
