package de.elsator.dao.sst;
import java.util.Date;
import java.util.List;

/**
 * Builds the WHERE conditions for DBV_sst_invstkFcEx queries. Each method hands one condition to
 * addCriterion and returns the same object, so calls can be chained; calling a method twice adds
 * its condition twice.
 */
@Deprecated
public class DBV_sst_invstkFcExGeneratedCriteria {

    /**
     * NOT BETWEEN leaves out both bounds themselves. Under SQL rules, rows where CREATEDBY is NULL
     * match neither this nor the BETWEEN form.
     */
    public DBV_sst_invstkFcEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        // This cast succeeds only when the running object is a DBV_sst_invstkFcEx.Criteria;
        // otherwise each chained call throws ClassCastException.
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * Use this, not an equality method, to find missing dates. In SQL any comparison with NULL is
     * never true, so "= NULL" would match no row.
     */
    public DBV_sst_invstkFcEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * Because a String overload also exists, a literal null argument will not compile here; it
     * must be cast to Date or String to pick one.
     */
    public DBV_sst_invstkFcEx.Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * The text is handed on unchanged as the comparison value. Only equality has a String form for
     * this column, so other operators need a Date.
     */
    public DBV_sst_invstkFcEx.Criteria andCreatedatEqualTo(String value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * In SQL, IN with a NULL element never matches a NULL column. Use andCreatedatIsNull for those
     * rows.
     */
    public DBV_sst_invstkFcEx.Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * Under SQL rules, if the list holds a NULL element, NOT IN matches no row at all. It also
     * never matches rows whose CREATEDAT is NULL.
     */
    public DBV_sst_invstkFcEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * value1 is passed as the lower bound and value2 as the upper. SQL BETWEEN includes both ends
     * and matches nothing when the lower bound is the later date.
     */
    public DBV_sst_invstkFcEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * These operators compare text, so the order comes from the database collation, not from
     * Java's String.compareTo.
     */
    public DBV_sst_invstkFcEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * This method adds no % or _ wildcards itself. Without them, LIKE matches only the exact text,
     * and any % or _ inside the value acts as a wildcard.
     */
    public DBV_sst_invstkFcEx.Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * As with the date ranges, value1 must sort at or before value2 under the database collation,
     * or nothing matches.
     */
    public DBV_sst_invstkFcEx.Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andEditedatEqualTo(String value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * ISDELETED is held as a number. The boolean overload below maps true and false onto it, and
     * the Integer forms compare raw values.
     */
    public DBV_sst_invstkFcEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * With Integer, String and boolean overloads, a plain int argument such as 1 binds here
     * through boxing. A literal null will not compile without a cast.
     */
    public DBV_sst_invstkFcEx.Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * true becomes 1 and false becomes 0. A row storing any other value, for example 2 or NULL,
     * matches neither call. A Boolean argument is unboxed to reach this overload, so a null
     * Boolean throws NullPointerException before any condition is added.
     */
    public DBV_sst_invstkFcEx.Criteria andIsdeletedEqualTo(boolean value) {
        if (value) {
            addCriterion("ISDELETED =", 1, "isdeleted");
        } else {
          addCriterion("ISDELETED =", 0, "isdeleted");
        }
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * The text goes to the column as it is, with no mapping of "true" or "false" onto 1 or 0 as
     * the boolean overload does.
     */
    public DBV_sst_invstkFcEx.Criteria andIsdeletedEqualTo(String value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * A range over ISDELETED counts every stored number. For example, GreaterThan(0) matches 1 and
     * also 2, unlike the boolean equality.
     */
    public DBV_sst_invstkFcEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * The FCSUM_RESERVEDQTY group below follows the same pattern and rules as this
     * FCSUM_STKQUANTITY group.
     */
    public DBV_sst_invstkFcEx.Criteria andFcsumStkquantityIsNull() {
        addCriterion("FCSUM_STKQUANTITY is null");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andFcsumStkquantityIsNotNull() {
        addCriterion("FCSUM_STKQUANTITY is not null");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * Equality on a Double is exact. A stored 0.30000000000000004 does not equal 0.3, so a range
     * is usually needed to catch computed sums.
     */
    public DBV_sst_invstkFcEx.Criteria andFcsumStkquantityEqualTo(Double value) {
        // The third argument is the property name that goes with the column. For example,
        // FCSUM_STKQUANTITY becomes fcsumStkquantity: the underscore is dropped and the next word
        // starts with a capital.
        addCriterion("FCSUM_STKQUANTITY =", value, "fcsumStkquantity");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * This String form has no numeric parsing in this method. The text is passed on as it is, and
     * only equality has this form.
     */
    public DBV_sst_invstkFcEx.Criteria andFcsumStkquantityEqualTo(String value) {
        addCriterion("FCSUM_STKQUANTITY =", value, "fcsumStkquantity");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andFcsumStkquantityNotEqualTo(Double value) {
        addCriterion("FCSUM_STKQUANTITY <>", value, "fcsumStkquantity");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andFcsumStkquantityGreaterThan(Double value) {
        addCriterion("FCSUM_STKQUANTITY >", value, "fcsumStkquantity");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andFcsumStkquantityGreaterThanOrEqualTo(Double value) {
        addCriterion("FCSUM_STKQUANTITY >=", value, "fcsumStkquantity");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andFcsumStkquantityLessThan(Double value) {
        addCriterion("FCSUM_STKQUANTITY <", value, "fcsumStkquantity");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andFcsumStkquantityLessThanOrEqualTo(Double value) {
        addCriterion("FCSUM_STKQUANTITY <=", value, "fcsumStkquantity");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andFcsumStkquantityLike(Double value) {
        addCriterion("FCSUM_STKQUANTITY like", value, "fcsumStkquantity");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andFcsumStkquantityNotLike(Double value) {
        addCriterion("FCSUM_STKQUANTITY not like", value, "fcsumStkquantity");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * An IN list of doubles needs each element to equal the stored value exactly, for the same
     * reason as equality above.
     */
    public DBV_sst_invstkFcEx.Criteria andFcsumStkquantityIn(List<Double> values) {
        addCriterion("FCSUM_STKQUANTITY in", values, "fcsumStkquantity");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andFcsumStkquantityNotIn(List<Double> values) {
        addCriterion("FCSUM_STKQUANTITY not in", values, "fcsumStkquantity");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * Both bounds are included. For example, Between(0.0, 10.0) matches 0.0 and 10.0, and
     * Between(10.0, 0.0) matches nothing.
     */
    public DBV_sst_invstkFcEx.Criteria andFcsumStkquantityBetween(Double value1, Double value2) {
        addCriterion("FCSUM_STKQUANTITY between", value1, value2, "fcsumStkquantity");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * NOT BETWEEN also drops rows where FCSUM_STKQUANTITY is NULL, so those rows need
     * andFcsumStkquantityIsNull added separately.
     */
    public DBV_sst_invstkFcEx.Criteria andFcsumStkquantityNotBetween(Double value1, Double value2) {
        addCriterion("FCSUM_STKQUANTITY not between", value1, value2, "fcsumStkquantity");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andFcsumReservedqtyIsNull() {
        addCriterion("FCSUM_RESERVEDQTY is null");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andFcsumReservedqtyIsNotNull() {
        addCriterion("FCSUM_RESERVEDQTY is not null");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andFcsumReservedqtyEqualTo(Double value) {
        addCriterion("FCSUM_RESERVEDQTY =", value, "fcsumReservedqty");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andFcsumReservedqtyEqualTo(String value) {
        addCriterion("FCSUM_RESERVEDQTY =", value, "fcsumReservedqty");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andFcsumReservedqtyNotEqualTo(Double value) {
        addCriterion("FCSUM_RESERVEDQTY <>", value, "fcsumReservedqty");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andFcsumReservedqtyGreaterThan(Double value) {
        addCriterion("FCSUM_RESERVEDQTY >", value, "fcsumReservedqty");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andFcsumReservedqtyGreaterThanOrEqualTo(Double value) {
        addCriterion("FCSUM_RESERVEDQTY >=", value, "fcsumReservedqty");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andFcsumReservedqtyLessThan(Double value) {
        addCriterion("FCSUM_RESERVEDQTY <", value, "fcsumReservedqty");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andFcsumReservedqtyLessThanOrEqualTo(Double value) {
        addCriterion("FCSUM_RESERVEDQTY <=", value, "fcsumReservedqty");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andFcsumReservedqtyLike(Double value) {
        addCriterion("FCSUM_RESERVEDQTY like", value, "fcsumReservedqty");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andFcsumReservedqtyNotLike(Double value) {
        addCriterion("FCSUM_RESERVEDQTY not like", value, "fcsumReservedqty");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andFcsumReservedqtyIn(List<Double> values) {
        addCriterion("FCSUM_RESERVEDQTY in", values, "fcsumReservedqty");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andFcsumReservedqtyNotIn(List<Double> values) {
        addCriterion("FCSUM_RESERVEDQTY not in", values, "fcsumReservedqty");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andFcsumReservedqtyBetween(Double value1, Double value2) {
        addCriterion("FCSUM_RESERVEDQTY between", value1, value2, "fcsumReservedqty");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andFcsumReservedqtyNotBetween(Double value1, Double value2) {
        addCriterion("FCSUM_RESERVEDQTY not between", value1, value2, "fcsumReservedqty");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }
}
