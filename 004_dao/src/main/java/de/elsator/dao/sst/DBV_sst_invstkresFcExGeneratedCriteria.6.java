package de.elsator.dao.sst;
import java.util.Date;
import java.util.List;

/**
 * Condition builders for the columns STKPLCGRP, INVSTKPLCOBJ, ISDISABLED, V_STEXTFROMSTKPLC,
 * CREATEDBY and CREATEDAT. Each method hands a SQL fragment, the value or values, and the property
 * name to addCriterion. It then returns this instance as DBV_sst_invstkresFcEx.Criteria so calls
 * can be chained. That cast succeeds only when the runtime object is a
 * DBV_sst_invstkresFcEx.Criteria. On any other instance the method throws ClassCastException after
 * addCriterion has already run.
 */
@Deprecated
public class DBV_sst_invstkresFcExGeneratedCriteria {

    /**
     * The fragment has no operand, so addCriterion gets only the text and no value.
     */
    public DBV_sst_invstkresFcEx.Criteria andStkplcgrpIsNotNull() {
        addCriterion("STKPLCGRP is not null");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    /**
     * Rows whose STKPLCGRP is NULL never satisfy this comparison.
     */
    public DBV_sst_invstkresFcEx.Criteria andStkplcgrpEqualTo(String value) {
        addCriterion("STKPLCGRP =", value, "stkplcgrp");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    /**
     * Rows whose STKPLCGRP is NULL are excluded here as well, so this condition is not the
     * complement of andStkplcgrpEqualTo.
     */
    public DBV_sst_invstkresFcEx.Criteria andStkplcgrpNotEqualTo(String value) {
        addCriterion("STKPLCGRP <>", value, "stkplcgrp");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    /**
     * Values compare as text under the database collation, not as numbers; under a character-wise
     * order "10" sorts before "9".
     */
    public DBV_sst_invstkresFcEx.Criteria andStkplcgrpGreaterThan(String value) {
        addCriterion("STKPLCGRP >", value, "stkplcgrp");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andStkplcgrpGreaterThanOrEqualTo(String value) {
        addCriterion("STKPLCGRP >=", value, "stkplcgrp");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andStkplcgrpLessThan(String value) {
        addCriterion("STKPLCGRP <", value, "stkplcgrp");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andStkplcgrpLessThanOrEqualTo(String value) {
        addCriterion("STKPLCGRP <=", value, "stkplcgrp");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    /**
     * The value is passed unchanged, so the caller must include any % or _ wildcards. Without them
     * the condition acts as an exact match.
     */
    public DBV_sst_invstkresFcEx.Criteria andStkplcgrpLike(String value) {
        addCriterion("STKPLCGRP like", value, "stkplcgrp");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andStkplcgrpNotLike(String value) {
        addCriterion("STKPLCGRP not like", value, "stkplcgrp");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    /**
     * Duplicates in values do not change which rows match.
     */
    public DBV_sst_invstkresFcEx.Criteria andStkplcgrpIn(List<String> values) {
        addCriterion("STKPLCGRP in", values, "stkplcgrp");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    /**
     * In SQL, if values holds a null, NOT IN matches no row at all.
     */
    public DBV_sst_invstkresFcEx.Criteria andStkplcgrpNotIn(List<String> values) {
        addCriterion("STKPLCGRP not in", values, "stkplcgrp");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    /**
     * BETWEEN includes both bounds and expects value1 <= value2. With reversed bounds, for example
     * between "B" and "A", no row matches.
     */
    public DBV_sst_invstkresFcEx.Criteria andStkplcgrpBetween(String value1, String value2) {
        addCriterion("STKPLCGRP between", value1, value2, "stkplcgrp");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    /**
     * Rows equal to either bound are excluded, and so are rows whose STKPLCGRP is NULL.
     */
    public DBV_sst_invstkresFcEx.Criteria andStkplcgrpNotBetween(String value1, String value2) {
        addCriterion("STKPLCGRP not between", value1, value2, "stkplcgrp");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andInvstkplcobjIsNull() {
        addCriterion("INVSTKPLCOBJ is null");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andInvstkplcobjIsNotNull() {
        addCriterion("INVSTKPLCOBJ is not null");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andInvstkplcobjEqualTo(Long value) {
        addCriterion("INVSTKPLCOBJ =", value, "invstkplcobj");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    /**
     * The text goes to addCriterion as a String; nothing here converts it to a number.
     */
    public DBV_sst_invstkresFcEx.Criteria andInvstkplcobjEqualTo(String value) {
        addCriterion("INVSTKPLCOBJ =", value, "invstkplcobj");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andInvstkplcobjNotEqualTo(Long value) {
        addCriterion("INVSTKPLCOBJ <>", value, "invstkplcobj");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andInvstkplcobjGreaterThan(Long value) {
        addCriterion("INVSTKPLCOBJ >", value, "invstkplcobj");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andInvstkplcobjGreaterThanOrEqualTo(Long value) {
        addCriterion("INVSTKPLCOBJ >=", value, "invstkplcobj");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andInvstkplcobjLessThan(Long value) {
        addCriterion("INVSTKPLCOBJ <", value, "invstkplcobj");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andInvstkplcobjLessThanOrEqualTo(Long value) {
        addCriterion("INVSTKPLCOBJ <=", value, "invstkplcobj");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    /**
     * The Long is passed unchanged, so its text is only digits and an optional minus sign; the
     * pattern can carry no % or _ wildcard.
     */
    public DBV_sst_invstkresFcEx.Criteria andInvstkplcobjLike(Long value) {
        addCriterion("INVSTKPLCOBJ like", value, "invstkplcobj");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andInvstkplcobjNotLike(Long value) {
        addCriterion("INVSTKPLCOBJ not like", value, "invstkplcobj");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andInvstkplcobjIn(List<Long> values) {
        addCriterion("INVSTKPLCOBJ in", values, "invstkplcobj");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andInvstkplcobjNotIn(List<Long> values) {
        addCriterion("INVSTKPLCOBJ not in", values, "invstkplcobj");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    /**
     * Both bounds are included: between 100 and 200 matches the 101 values 100 through 200.
     */
    public DBV_sst_invstkresFcEx.Criteria andInvstkplcobjBetween(Long value1, Long value2) {
        addCriterion("INVSTKPLCOBJ between", value1, value2, "invstkplcobj");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andInvstkplcobjNotBetween(Long value1, Long value2) {
        addCriterion("INVSTKPLCOBJ not between", value1, value2, "invstkplcobj");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andIsdisabledIsNull() {
        addCriterion("ISDISABLED is null");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andIsdisabledIsNotNull() {
        addCriterion("ISDISABLED is not null");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andIsdisabledEqualTo(Integer value) {
        addCriterion("ISDISABLED =", value, "isdisabled");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    /**
     * true maps to 1 and false maps to 0. A row holding any other ISDISABLED value, such as 2,
     * matches neither call. andIsdisabledNotEqualTo(0) covers every non-zero, non-NULL value.
     */
    public DBV_sst_invstkresFcEx.Criteria andIsdisabledEqualTo(boolean value) {
        if (value) {
            addCriterion("ISDISABLED =", 1, "isdisabled");
        } else {
            addCriterion("ISDISABLED =", 0, "isdisabled");
        }
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    /**
     * The text is passed as is, so "true" is not turned into 1.
     */
    public DBV_sst_invstkresFcEx.Criteria andIsdisabledEqualTo(String value) {
        addCriterion("ISDISABLED =", value, "isdisabled");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andIsdisabledNotEqualTo(Integer value) {
        addCriterion("ISDISABLED <>", value, "isdisabled");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andIsdisabledGreaterThan(Integer value) {
        addCriterion("ISDISABLED >", value, "isdisabled");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andIsdisabledGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDISABLED >=", value, "isdisabled");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andIsdisabledLessThan(Integer value) {
        addCriterion("ISDISABLED <", value, "isdisabled");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andIsdisabledLessThanOrEqualTo(Integer value) {
        addCriterion("ISDISABLED <=", value, "isdisabled");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    /**
     * As with the Long overload, the Integer cannot carry a wildcard.
     */
    public DBV_sst_invstkresFcEx.Criteria andIsdisabledLike(Integer value) {
        addCriterion("ISDISABLED like", value, "isdisabled");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andIsdisabledNotLike(Integer value) {
        addCriterion("ISDISABLED not like", value, "isdisabled");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andIsdisabledIn(List<Integer> values) {
        addCriterion("ISDISABLED in", values, "isdisabled");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andIsdisabledNotIn(List<Integer> values) {
        addCriterion("ISDISABLED not in", values, "isdisabled");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andIsdisabledBetween(Integer value1, Integer value2) {
        addCriterion("ISDISABLED between", value1, value2, "isdisabled");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andIsdisabledNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDISABLED not between", value1, value2, "isdisabled");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    /**
     * V_STEXTFROMSTKPLC uses the same String conditions as STKPLCGRP, and the same NULL and
     * collation rules apply.
     */
    public DBV_sst_invstkresFcEx.Criteria andV_stextfromstkplcIsNull() {
        addCriterion("V_STEXTFROMSTKPLC is null");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andV_stextfromstkplcIsNotNull() {
        addCriterion("V_STEXTFROMSTKPLC is not null");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andV_stextfromstkplcEqualTo(String value) {
        addCriterion("V_STEXTFROMSTKPLC =", value, "v_stextfromstkplc");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andV_stextfromstkplcNotEqualTo(String value) {
        addCriterion("V_STEXTFROMSTKPLC <>", value, "v_stextfromstkplc");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andV_stextfromstkplcGreaterThan(String value) {
        addCriterion("V_STEXTFROMSTKPLC >", value, "v_stextfromstkplc");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andV_stextfromstkplcGreaterThanOrEqualTo(String value) {
        addCriterion("V_STEXTFROMSTKPLC >=", value, "v_stextfromstkplc");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andV_stextfromstkplcLessThan(String value) {
        addCriterion("V_STEXTFROMSTKPLC <", value, "v_stextfromstkplc");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andV_stextfromstkplcLessThanOrEqualTo(String value) {
        addCriterion("V_STEXTFROMSTKPLC <=", value, "v_stextfromstkplc");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andV_stextfromstkplcLike(String value) {
        addCriterion("V_STEXTFROMSTKPLC like", value, "v_stextfromstkplc");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andV_stextfromstkplcNotLike(String value) {
        addCriterion("V_STEXTFROMSTKPLC not like", value, "v_stextfromstkplc");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andV_stextfromstkplcIn(List<String> values) {
        addCriterion("V_STEXTFROMSTKPLC in", values, "v_stextfromstkplc");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andV_stextfromstkplcNotIn(List<String> values) {
        addCriterion("V_STEXTFROMSTKPLC not in", values, "v_stextfromstkplc");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andV_stextfromstkplcBetween(String value1, String value2) {
        addCriterion("V_STEXTFROMSTKPLC between", value1, value2, "v_stextfromstkplc");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andV_stextfromstkplcNotBetween(String value1, String value2) {
        addCriterion("V_STEXTFROMSTKPLC not between", value1, value2, "v_stextfromstkplc");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    /**
     * CREATEDBY compares as text, with the same NULL and collation rules as the other String
     * columns.
     */
    public DBV_sst_invstkresFcEx.Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andCreatedbyEqualTo(String value) {
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    /**
     * Equality compares the full instant, including the time of day. To select one calendar day,
     * combine andCreatedatGreaterThanOrEqualTo with that day's midnight and andCreatedatLessThan
     * with the next midnight.
     */
    public DBV_sst_invstkresFcEx.Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    /**
     * Nothing here parses the String. Its format must be one the database accepts for CREATEDAT.
     */
    public DBV_sst_invstkresFcEx.Criteria andCreatedatEqualTo(String value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    /**
     * The Date is passed as an object, not as a pattern string, so the caller cannot supply a
     * wildcard.
     */
    public DBV_sst_invstkresFcEx.Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    /**
     * Both ends are included. Between midnight of one day and midnight of the next, rows stamped
     * exactly at the second midnight also match.
     */
    public DBV_sst_invstkresFcEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }

    public DBV_sst_invstkresFcEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBV_sst_invstkresFcEx.Criteria) this;
    }
}
