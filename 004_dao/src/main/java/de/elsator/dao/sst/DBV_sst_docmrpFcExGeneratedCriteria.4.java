package de.elsator.dao.sst;

import java.util.List;

/**
 * Condition builders for the EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL, FCSUM_QUANTITY and
 * FCSUM_NETAMNT columns. Each method records one condition and returns this, cast to
 * DBV_sst_docmrpFcEx.Criteria, so calls can be chained. The cast throws ClassCastException unless
 * the runtime object is that Criteria type. The first argument of addCriterion is the column with
 * its operator, and the last is the property name.
 */
@Deprecated
public class DBV_sst_docmrpFcExGeneratedCriteria {
	
    public DBV_sst_docmrpFcEx.Criteria andEditedatLessThanOrEqualTo(java.util.Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andEditedatLike(java.util.Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andEditedatNotLike(java.util.Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andEditedatIn(List<java.util.Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andEditedatNotIn(List<java.util.Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    /**
     * SQL BETWEEN includes both ends. Because java.util.Date carries a time, an upper bound of
     * 00:00 on a day leaves out a row edited at 10:30 that same day.
     */
    public DBV_sst_docmrpFcEx.Criteria andEditedatBetween(java.util.Date value1, java.util.Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andEditedatNotBetween(java.util.Date value1, java.util.Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    /**
     * IsNull and IsNotNull compare against no value, so they use the single-argument addCriterion.
     */
    public DBV_sst_docmrpFcEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    /**
     * An int argument such as 1 selects this Integer overload, not the boolean or String one. A
     * bare null fails to compile, because Integer and String both accept it. Cast the null to pick
     * one.
     */
    public DBV_sst_docmrpFcEx.Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    /**
     * Maps true to 1 and false to 0, so andIsdeletedEqualTo(true) adds the same condition as
     * andIsdeletedEqualTo(1). This overload only ever produces 0 or 1. Any other stored value has
     * to be reached through the Integer methods.
     */
    public DBV_sst_docmrpFcEx.Criteria andIsdeletedEqualTo(boolean value) {
    	if (value)
    		addCriterion("ISDELETED =", 1, "isdeleted");
    	else
    		addCriterion("ISDELETED =", 0, "isdeleted");
    	return (DBV_sst_docmrpFcEx.Criteria) this;
    }
    
    /**
     * The text is passed on unchanged, with the same operator and property name as the Integer
     * form. Nothing here checks that it holds a number.
     */
    public DBV_sst_docmrpFcEx.Criteria andIsdeletedEqualTo(String value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }
    
    /**
     * Under standard SQL comparison, a row whose ISDELETED is NULL matches neither = nor <>. Add
     * andIsdeletedIsNull to include such rows.
     */
    public DBV_sst_docmrpFcEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    /**
     * Duplicates in values do not change which rows match.
     */
    public DBV_sst_docmrpFcEx.Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    /**
     * Under standard SQL, a row whose ISDELETED is NULL never matches NOT IN. If values itself
     * contains null, NOT IN matches no row at all.
     */
    public DBV_sst_docmrpFcEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    /**
     * BETWEEN includes both ends and expects value1 <= value2. Between 0 and 1 matches 0 and 1,
     * while between 1 and 0 matches nothing.
     */
    public DBV_sst_docmrpFcEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    /**
     * NOT BETWEEN excludes both ends. A NULL column matches neither this nor the Between form.
     */
    public DBV_sst_docmrpFcEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andValidfromIsNull() {
        addCriterion("VALIDFROM is null");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andValidfromIsNotNull() {
        addCriterion("VALIDFROM is not null");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andValidfromEqualTo(java.util.Date value) {
        addCriterion("VALIDFROM =", value, "validfrom");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    /**
     * Same column and operator as the Date form, but the text is passed on as given. Nothing here
     * parses it into a date.
     */
    public DBV_sst_docmrpFcEx.Criteria andValidfromEqualTo(String value) {
        addCriterion("VALIDFROM =", value, "validfrom");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }
    
    /**
     * As with ISDELETED, a row whose VALIDFROM is NULL matches neither = nor <>.
     */
    public DBV_sst_docmrpFcEx.Criteria andValidfromNotEqualTo(java.util.Date value) {
        addCriterion("VALIDFROM <>", value, "validfrom");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andValidfromGreaterThan(java.util.Date value) {
        addCriterion("VALIDFROM >", value, "validfrom");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andValidfromGreaterThanOrEqualTo(java.util.Date value) {
        addCriterion("VALIDFROM >=", value, "validfrom");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andValidfromLessThan(java.util.Date value) {
        addCriterion("VALIDFROM <", value, "validfrom");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andValidfromLessThanOrEqualTo(java.util.Date value) {
        addCriterion("VALIDFROM <=", value, "validfrom");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andValidfromLike(java.util.Date value) {
        addCriterion("VALIDFROM like", value, "validfrom");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andValidfromNotLike(java.util.Date value) {
        addCriterion("VALIDFROM not like", value, "validfrom");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andValidfromIn(List<java.util.Date> values) {
        addCriterion("VALIDFROM in", values, "validfrom");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andValidfromNotIn(List<java.util.Date> values) {
        addCriterion("VALIDFROM not in", values, "validfrom");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andValidfromBetween(java.util.Date value1, java.util.Date value2) {
        addCriterion("VALIDFROM between", value1, value2, "validfrom");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andValidfromNotBetween(java.util.Date value1, java.util.Date value2) {
        addCriterion("VALIDFROM not between", value1, value2, "validfrom");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andValiduntilIsNull() {
        addCriterion("VALIDUNTIL is null");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andValiduntilIsNotNull() {
        addCriterion("VALIDUNTIL is not null");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andValiduntilEqualTo(java.util.Date value) {
        addCriterion("VALIDUNTIL =", value, "validuntil");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    /**
     * The text is passed on as given, with nothing here parsing it into a date.
     */
    public DBV_sst_docmrpFcEx.Criteria andValiduntilEqualTo(String value) {
        addCriterion("VALIDUNTIL =", value, "validuntil");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }
    
    public DBV_sst_docmrpFcEx.Criteria andValiduntilNotEqualTo(java.util.Date value) {
        addCriterion("VALIDUNTIL <>", value, "validuntil");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andValiduntilGreaterThan(java.util.Date value) {
        addCriterion("VALIDUNTIL >", value, "validuntil");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andValiduntilGreaterThanOrEqualTo(java.util.Date value) {
        addCriterion("VALIDUNTIL >=", value, "validuntil");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andValiduntilLessThan(java.util.Date value) {
        addCriterion("VALIDUNTIL <", value, "validuntil");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andValiduntilLessThanOrEqualTo(java.util.Date value) {
        addCriterion("VALIDUNTIL <=", value, "validuntil");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andValiduntilLike(java.util.Date value) {
        addCriterion("VALIDUNTIL like", value, "validuntil");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andValiduntilNotLike(java.util.Date value) {
        addCriterion("VALIDUNTIL not like", value, "validuntil");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andValiduntilIn(List<java.util.Date> values) {
        addCriterion("VALIDUNTIL in", values, "validuntil");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andValiduntilNotIn(List<java.util.Date> values) {
        addCriterion("VALIDUNTIL not in", values, "validuntil");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    /**
     * Both bounds are included. A VALIDUNTIL equal to value2 to the millisecond still matches.
     */
    public DBV_sst_docmrpFcEx.Criteria andValiduntilBetween(java.util.Date value1, java.util.Date value2) {
        addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andValiduntilNotBetween(java.util.Date value1, java.util.Date value2) {
        addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andFcsumQuantityIsNull() {
        addCriterion("FCSUM_QUANTITY is null");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andFcsumQuantityIsNotNull() {
        addCriterion("FCSUM_QUANTITY is not null");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    /**
     * This is exact equality on a double. A sum that came out as 0.1 + 0.2 is 0.30000000000000004
     * and does not equal 0.3. andFcsumQuantityBetween(0.2999, 0.3001) finds it.
     */
    public DBV_sst_docmrpFcEx.Criteria andFcsumQuantityEqualTo(Double value) {
        addCriterion("FCSUM_QUANTITY =", value, "fcsumQuantity");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    /**
     * The text is passed on unchanged, and nothing here checks that it is a number.
     */
    public DBV_sst_docmrpFcEx.Criteria andFcsumQuantityEqualTo(String value) {
        addCriterion("FCSUM_QUANTITY =", value, "fcsumQuantity");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }
    
    public DBV_sst_docmrpFcEx.Criteria andFcsumQuantityNotEqualTo(Double value) {
        addCriterion("FCSUM_QUANTITY <>", value, "fcsumQuantity");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andFcsumQuantityGreaterThan(Double value) {
        addCriterion("FCSUM_QUANTITY >", value, "fcsumQuantity");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andFcsumQuantityGreaterThanOrEqualTo(Double value) {
        addCriterion("FCSUM_QUANTITY >=", value, "fcsumQuantity");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andFcsumQuantityLessThan(Double value) {
        addCriterion("FCSUM_QUANTITY <", value, "fcsumQuantity");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andFcsumQuantityLessThanOrEqualTo(Double value) {
        addCriterion("FCSUM_QUANTITY <=", value, "fcsumQuantity");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andFcsumQuantityLike(Double value) {
        addCriterion("FCSUM_QUANTITY like", value, "fcsumQuantity");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andFcsumQuantityNotLike(Double value) {
        addCriterion("FCSUM_QUANTITY not like", value, "fcsumQuantity");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andFcsumQuantityIn(List<Double> values) {
        addCriterion("FCSUM_QUANTITY in", values, "fcsumQuantity");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andFcsumQuantityNotIn(List<Double> values) {
        addCriterion("FCSUM_QUANTITY not in", values, "fcsumQuantity");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andFcsumQuantityBetween(Double value1, Double value2) {
        addCriterion("FCSUM_QUANTITY between", value1, value2, "fcsumQuantity");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andFcsumQuantityNotBetween(Double value1, Double value2) {
        addCriterion("FCSUM_QUANTITY not between", value1, value2, "fcsumQuantity");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andFcsumNetamntIsNull() {
        addCriterion("FCSUM_NETAMNT is null");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andFcsumNetamntIsNotNull() {
        addCriterion("FCSUM_NETAMNT is not null");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    /**
     * The same exactness applies here: a stored 0.30000000000000004 does not equal 0.3, while a
     * Between range around 0.3 matches it.
     */
    public DBV_sst_docmrpFcEx.Criteria andFcsumNetamntEqualTo(Double value) {
        addCriterion("FCSUM_NETAMNT =", value, "fcsumNetamnt");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    /**
     * The text is passed on unchanged, and nothing here checks that it is a number.
     */
    public DBV_sst_docmrpFcEx.Criteria andFcsumNetamntEqualTo(String value) {
        addCriterion("FCSUM_NETAMNT =", value, "fcsumNetamnt");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }
    
    public DBV_sst_docmrpFcEx.Criteria andFcsumNetamntNotEqualTo(Double value) {
        addCriterion("FCSUM_NETAMNT <>", value, "fcsumNetamnt");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andFcsumNetamntGreaterThan(Double value) {
        addCriterion("FCSUM_NETAMNT >", value, "fcsumNetamnt");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andFcsumNetamntGreaterThanOrEqualTo(Double value) {
        addCriterion("FCSUM_NETAMNT >=", value, "fcsumNetamnt");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andFcsumNetamntLessThan(Double value) {
        addCriterion("FCSUM_NETAMNT <", value, "fcsumNetamnt");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andFcsumNetamntLessThanOrEqualTo(Double value) {
        addCriterion("FCSUM_NETAMNT <=", value, "fcsumNetamnt");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andFcsumNetamntLike(Double value) {
        addCriterion("FCSUM_NETAMNT like", value, "fcsumNetamnt");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andFcsumNetamntNotLike(Double value) {
        addCriterion("FCSUM_NETAMNT not like", value, "fcsumNetamnt");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andFcsumNetamntIn(List<Double> values) {
        addCriterion("FCSUM_NETAMNT in", values, "fcsumNetamnt");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andFcsumNetamntNotIn(List<Double> values) {
        addCriterion("FCSUM_NETAMNT not in", values, "fcsumNetamnt");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    /**
     * Both ends are included, and value1 must not exceed value2. Between 10.0 and 20.0 matches
     * 10.0 and 20.0, while between 20.0 and 10.0 matches nothing.
     */
    public DBV_sst_docmrpFcEx.Criteria andFcsumNetamntBetween(Double value1, Double value2) {
        addCriterion("FCSUM_NETAMNT between", value1, value2, "fcsumNetamnt");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andFcsumNetamntNotBetween(Double value1, Double value2) {
        addCriterion("FCSUM_NETAMNT not between", value1, value2, "fcsumNetamnt");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }
    
}
