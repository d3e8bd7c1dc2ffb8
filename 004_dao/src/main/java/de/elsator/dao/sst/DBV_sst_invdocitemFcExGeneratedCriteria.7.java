package de.elsator.dao.sst;

import de.elsator.dao.sst.DBV_sst_invdocitemFcEx.Criteria;

import java.util.Date;
import java.util.List;

/**
 * Builds conditions on the columns EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL, FCSUM_QUANTITY and
 * FCSUM_STKQUANTITY. Each call passes addCriterion the SQL column with its operator, the value or
 * values, and the lower camel case property name. Because the class is marked deprecated, every
 * caller compiles with a deprecation warning.
 */
@Deprecated
public class DBV_sst_invdocitemFcExGeneratedCriteria {

    public Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        // Every method adds its condition to this same object and returns it, so calls chain. The
        // cast throws ClassCastException if the instance is not a Criteria.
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

    /**
     * The whole list goes to addCriterion as one argument for the IN condition. The list type
     * matches the single-value methods: Date here, Integer for ISDELETED and Double for the sums.
     */
    public Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (Criteria) this;
    }

    /**
     * The bounds are passed in this order. Standard SQL BETWEEN includes both bounds and matches
     * no row when value1 is greater than value2. The same holds for every between method below.
     */
    public Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (Criteria) this;
    }

    /**
     * NOT BETWEEN excludes the same inclusive range, so a value equal to either bound does not
     * match.
     */
    public Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (Criteria) this;
    }

    /**
     * Null tests carry only the SQL fragment, with no value and no property name. In SQL a
     * comparison with = is never true for NULL, so rows with a null ISDELETED are matched only by
     * this method or its counterpart.
     */
    public Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (Criteria) this;
    }

    public Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (Criteria) this;
    }

    /**
     * An int literal such as 0 binds to this Integer overload by boxing, not to the boolean one. A
     * bare null literal is ambiguous between this overload and the String one and does not
     * compile, so cast it to choose one.
     */
    public Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (Criteria) this;
    }

    /**
     * This primitive overload turns true into 1 and false into 0 before adding "ISDELETED =". So
     * andIsdeletedEqualTo(true) adds the same condition as andIsdeletedEqualTo(1). A Boolean
     * argument reaches this overload by unboxing, and it throws NullPointerException if it is
     * null.
     */
    public Criteria andIsdeletedEqualTo(boolean value) {
        if (value) {
            addCriterion("ISDELETED =", 1, "isdeleted");
        } else {
            addCriterion("ISDELETED =", 0, "isdeleted");
        }

        return (Criteria) this;
    }

    /**
     * The text is passed on as given, so nothing here checks that it holds 0 or 1.
     */
    public Criteria andIsdeletedEqualTo(String value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (Criteria) this;
    }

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

    public Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (Criteria) this;
    }

    /**
     * VALIDFROM and VALIDUNTIL follow one pattern: Date for every comparison, plus a String
     * overload for equality only.
     */
    public Criteria andValidfromIsNull() {
        addCriterion("VALIDFROM is null");
        return (Criteria) this;
    }

    public Criteria andValidfromIsNotNull() {
        addCriterion("VALIDFROM is not null");
        return (Criteria) this;
    }

    public Criteria andValidfromEqualTo(Date value) {
        addCriterion("VALIDFROM =", value, "validfrom");
        return (Criteria) this;
    }

    /**
     * As with ISDELETED, a bare null needs a cast to Date or String to compile. The String form
     * passes its text on unchecked.
     */
    public Criteria andValidfromEqualTo(String value) {
        addCriterion("VALIDFROM =", value, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromNotEqualTo(Date value) {
        addCriterion("VALIDFROM <>", value, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromGreaterThan(Date value) {
        addCriterion("VALIDFROM >", value, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromGreaterThanOrEqualTo(Date value) {
        addCriterion("VALIDFROM >=", value, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromLessThan(Date value) {
        addCriterion("VALIDFROM <", value, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromLessThanOrEqualTo(Date value) {
        addCriterion("VALIDFROM <=", value, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromLike(Date value) {
        addCriterion("VALIDFROM like", value, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromNotLike(Date value) {
        addCriterion("VALIDFROM not like", value, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromIn(List<Date> values) {
        addCriterion("VALIDFROM in", values, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromNotIn(List<Date> values) {
        addCriterion("VALIDFROM not in", values, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromBetween(Date value1, Date value2) {
        addCriterion("VALIDFROM between", value1, value2, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromNotBetween(Date value1, Date value2) {
        addCriterion("VALIDFROM not between", value1, value2, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValiduntilIsNull() {
        addCriterion("VALIDUNTIL is null");
        return (Criteria) this;
    }

    public Criteria andValiduntilIsNotNull() {
        addCriterion("VALIDUNTIL is not null");
        return (Criteria) this;
    }

    public Criteria andValiduntilEqualTo(Date value) {
        addCriterion("VALIDUNTIL =", value, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilEqualTo(String value) {
        addCriterion("VALIDUNTIL =", value, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilNotEqualTo(Date value) {
        addCriterion("VALIDUNTIL <>", value, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilGreaterThan(Date value) {
        addCriterion("VALIDUNTIL >", value, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
        addCriterion("VALIDUNTIL >=", value, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilLessThan(Date value) {
        addCriterion("VALIDUNTIL <", value, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilLessThanOrEqualTo(Date value) {
        addCriterion("VALIDUNTIL <=", value, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilLike(Date value) {
        addCriterion("VALIDUNTIL like", value, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilNotLike(Date value) {
        addCriterion("VALIDUNTIL not like", value, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilIn(List<Date> values) {
        addCriterion("VALIDUNTIL in", values, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilNotIn(List<Date> values) {
        addCriterion("VALIDUNTIL not in", values, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilBetween(Date value1, Date value2) {
        addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilNotBetween(Date value1, Date value2) {
        addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
        return (Criteria) this;
    }

    /**
     * FCSUM_QUANTITY and FCSUM_STKQUANTITY take Double values, and only equality also accepts a
     * String.
     */
    public Criteria andFcsumQuantityIsNull() {
        addCriterion("FCSUM_QUANTITY is null");
        return (Criteria) this;
    }

    public Criteria andFcsumQuantityIsNotNull() {
        addCriterion("FCSUM_QUANTITY is not null");
        return (Criteria) this;
    }

    public Criteria andFcsumQuantityEqualTo(Double value) {
        addCriterion("FCSUM_QUANTITY =", value, "fcsumQuantity");
        return (Criteria) this;
    }

    /**
     * A bare null is ambiguous between the Double and String overloads. An int literal fits
     * neither and does not compile, so use a double literal such as 5.0 or 5d.
     */
    public Criteria andFcsumQuantityEqualTo(String value) {
        addCriterion("FCSUM_QUANTITY =", value, "fcsumQuantity");
        return (Criteria) this;
    }

    public Criteria andFcsumQuantityNotEqualTo(Double value) {
        addCriterion("FCSUM_QUANTITY <>", value, "fcsumQuantity");
        return (Criteria) this;
    }

    public Criteria andFcsumQuantityGreaterThan(Double value) {
        addCriterion("FCSUM_QUANTITY >", value, "fcsumQuantity");
        return (Criteria) this;
    }

    public Criteria andFcsumQuantityGreaterThanOrEqualTo(Double value) {
        addCriterion("FCSUM_QUANTITY >=", value, "fcsumQuantity");
        return (Criteria) this;
    }

    public Criteria andFcsumQuantityLessThan(Double value) {
        addCriterion("FCSUM_QUANTITY <", value, "fcsumQuantity");
        return (Criteria) this;
    }

    public Criteria andFcsumQuantityLessThanOrEqualTo(Double value) {
        addCriterion("FCSUM_QUANTITY <=", value, "fcsumQuantity");
        return (Criteria) this;
    }

    public Criteria andFcsumQuantityLike(Double value) {
        addCriterion("FCSUM_QUANTITY like", value, "fcsumQuantity");
        return (Criteria) this;
    }

    public Criteria andFcsumQuantityNotLike(Double value) {
        addCriterion("FCSUM_QUANTITY not like", value, "fcsumQuantity");
        return (Criteria) this;
    }

    public Criteria andFcsumQuantityIn(List<Double> values) {
        addCriterion("FCSUM_QUANTITY in", values, "fcsumQuantity");
        return (Criteria) this;
    }

    public Criteria andFcsumQuantityNotIn(List<Double> values) {
        addCriterion("FCSUM_QUANTITY not in", values, "fcsumQuantity");
        return (Criteria) this;
    }

    public Criteria andFcsumQuantityBetween(Double value1, Double value2) {
        addCriterion("FCSUM_QUANTITY between", value1, value2, "fcsumQuantity");
        return (Criteria) this;
    }

    public Criteria andFcsumQuantityNotBetween(Double value1, Double value2) {
        addCriterion("FCSUM_QUANTITY not between", value1, value2, "fcsumQuantity");
        return (Criteria) this;
    }

    public Criteria andFcsumStkquantityIsNull() {
        addCriterion("FCSUM_STKQUANTITY is null");
        return (Criteria) this;
    }

    public Criteria andFcsumStkquantityIsNotNull() {
        addCriterion("FCSUM_STKQUANTITY is not null");
        return (Criteria) this;
    }

    public Criteria andFcsumStkquantityEqualTo(Double value) {
        addCriterion("FCSUM_STKQUANTITY =", value, "fcsumStkquantity");
        return (Criteria) this;
    }

    public Criteria andFcsumStkquantityEqualTo(String value) {
        addCriterion("FCSUM_STKQUANTITY =", value, "fcsumStkquantity");
        return (Criteria) this;
    }

    public Criteria andFcsumStkquantityNotEqualTo(Double value) {
        addCriterion("FCSUM_STKQUANTITY <>", value, "fcsumStkquantity");
        return (Criteria) this;
    }

    public Criteria andFcsumStkquantityGreaterThan(Double value) {
        addCriterion("FCSUM_STKQUANTITY >", value, "fcsumStkquantity");
        return (Criteria) this;
    }

    public Criteria andFcsumStkquantityGreaterThanOrEqualTo(Double value) {
        addCriterion("FCSUM_STKQUANTITY >=", value, "fcsumStkquantity");
        return (Criteria) this;
    }

    public Criteria andFcsumStkquantityLessThan(Double value) {
        addCriterion("FCSUM_STKQUANTITY <", value, "fcsumStkquantity");
        return (Criteria) this;
    }

    public Criteria andFcsumStkquantityLessThanOrEqualTo(Double value) {
        addCriterion("FCSUM_STKQUANTITY <=", value, "fcsumStkquantity");
        return (Criteria) this;
    }

    public Criteria andFcsumStkquantityLike(Double value) {
        addCriterion("FCSUM_STKQUANTITY like", value, "fcsumStkquantity");
        return (Criteria) this;
    }

    public Criteria andFcsumStkquantityNotLike(Double value) {
        addCriterion("FCSUM_STKQUANTITY not like", value, "fcsumStkquantity");
        return (Criteria) this;
    }

    public Criteria andFcsumStkquantityIn(List<Double> values) {
        addCriterion("FCSUM_STKQUANTITY in", values, "fcsumStkquantity");
        return (Criteria) this;
    }

    public Criteria andFcsumStkquantityNotIn(List<Double> values) {
        addCriterion("FCSUM_STKQUANTITY not in", values, "fcsumStkquantity");
        return (Criteria) this;
    }

    public Criteria andFcsumStkquantityBetween(Double value1, Double value2) {
        addCriterion("FCSUM_STKQUANTITY between", value1, value2, "fcsumStkquantity");
        return (Criteria) this;
    }

    public Criteria andFcsumStkquantityNotBetween(Double value1, Double value2) {
        addCriterion("FCSUM_STKQUANTITY not between", value1, value2, "fcsumStkquantity");
        return (Criteria) this;
    }
}
