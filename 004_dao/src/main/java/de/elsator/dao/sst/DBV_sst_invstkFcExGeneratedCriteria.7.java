package de.elsator.dao.sst;
import java.util.List;

/**
 * Chainable condition builders, one group per column. Every method returns this cast to
 * DBV_sst_invstkFcEx.Criteria, so the instance must be a Criteria at run time; on any other
 * instance the first call throws ClassCastException. Each builder passes the column with its SQL
 * operator first and the lowercase property name last, so renaming a column means changing both
 * strings together.
 */
@Deprecated
public class DBV_sst_invstkFcExGeneratedCriteria {    
    /**
     * Under SQL rules NOT IN never matches a row whose INVCDNCODE is null. A null inside the list
     * makes the condition match no rows at all.
     */
    public DBV_sst_invstkFcEx.Criteria andInvcdncodeNotIn(List<String> values) {
        addCriterion("INVCDNCODE not in", values, "invcdncode");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * value1 is the lower bound and value2 the upper, and SQL BETWEEN includes both. If value1 is
     * greater than value2, no rows match. Strings compare by the database collation, so between
     * "A" and "B" takes "A1" but not "B1".
     */
    public DBV_sst_invstkFcEx.Criteria andInvcdncodeBetween(String value1, String value2) {
        addCriterion("INVCDNCODE between", value1, value2, "invcdncode");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * This is the inverse of the range above. A row with a null INVCDNCODE matches neither this
     * nor andInvcdncodeBetween.
     */
    public DBV_sst_invstkFcEx.Criteria andInvcdncodeNotBetween(String value1, String value2) {
        addCriterion("INVCDNCODE not between", value1, value2, "invcdncode");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * Use this for absent values, because the comparison builders below never match a row whose
     * INVCDNABCCLASS is null.
     */
    public DBV_sst_invstkFcEx.Criteria andInvcdnabcclassIsNull() {
        addCriterion("INVCDNABCCLASS is null");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andInvcdnabcclassIsNotNull() {
        addCriterion("INVCDNABCCLASS is not null");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andInvcdnabcclassEqualTo(String value) {
        addCriterion("INVCDNABCCLASS =", value, "invcdnabcclass");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * Under SQL rules <> also skips rows where INVCDNABCCLASS is null.
     */
    public DBV_sst_invstkFcEx.Criteria andInvcdnabcclassNotEqualTo(String value) {
        addCriterion("INVCDNABCCLASS <>", value, "invcdnabcclass");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * Ordering here is by character, not by number: "10" sorts before "9", so GreaterThan("9")
     * does not return "10".
     */
    public DBV_sst_invstkFcEx.Criteria andInvcdnabcclassGreaterThan(String value) {
        addCriterion("INVCDNABCCLASS >", value, "invcdnabcclass");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andInvcdnabcclassGreaterThanOrEqualTo(String value) {
        addCriterion("INVCDNABCCLASS >=", value, "invcdnabcclass");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andInvcdnabcclassLessThan(String value) {
        addCriterion("INVCDNABCCLASS <", value, "invcdnabcclass");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andInvcdnabcclassLessThanOrEqualTo(String value) {
        addCriterion("INVCDNABCCLASS <=", value, "invcdnabcclass");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * The value is passed on unchanged and this method adds no % or _ wildcards. Without them the
     * condition behaves like an exact match.
     */
    public DBV_sst_invstkFcEx.Criteria andInvcdnabcclassLike(String value) {
        addCriterion("INVCDNABCCLASS like", value, "invcdnabcclass");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andInvcdnabcclassNotLike(String value) {
        addCriterion("INVCDNABCCLASS not like", value, "invcdnabcclass");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * The values are matched as a set, so a duplicate in the list does not change the result.
     */
    public DBV_sst_invstkFcEx.Criteria andInvcdnabcclassIn(List<String> values) {
        addCriterion("INVCDNABCCLASS in", values, "invcdnabcclass");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andInvcdnabcclassNotIn(List<String> values) {
        addCriterion("INVCDNABCCLASS not in", values, "invcdnabcclass");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andInvcdnabcclassBetween(String value1, String value2) {
        addCriterion("INVCDNABCCLASS between", value1, value2, "invcdnabcclass");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andInvcdnabcclassNotBetween(String value1, String value2) {
        addCriterion("INVCDNABCCLASS not between", value1, value2, "invcdnabcclass");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andStkplcgrpIsNull() {
        addCriterion("STKPLCGRP is null");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andStkplcgrpIsNotNull() {
        addCriterion("STKPLCGRP is not null");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andStkplcgrpEqualTo(String value) {
        addCriterion("STKPLCGRP =", value, "stkplcgrp");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andStkplcgrpNotEqualTo(String value) {
        addCriterion("STKPLCGRP <>", value, "stkplcgrp");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * The same character ordering as for INVCDNABCCLASS applies to STKPLCGRP.
     */
    public DBV_sst_invstkFcEx.Criteria andStkplcgrpGreaterThan(String value) {
        addCriterion("STKPLCGRP >", value, "stkplcgrp");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andStkplcgrpGreaterThanOrEqualTo(String value) {
        addCriterion("STKPLCGRP >=", value, "stkplcgrp");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andStkplcgrpLessThan(String value) {
        addCriterion("STKPLCGRP <", value, "stkplcgrp");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andStkplcgrpLessThanOrEqualTo(String value) {
        addCriterion("STKPLCGRP <=", value, "stkplcgrp");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andStkplcgrpLike(String value) {
        addCriterion("STKPLCGRP like", value, "stkplcgrp");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andStkplcgrpNotLike(String value) {
        addCriterion("STKPLCGRP not like", value, "stkplcgrp");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andStkplcgrpIn(List<String> values) {
        addCriterion("STKPLCGRP in", values, "stkplcgrp");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * Rows with a null STKPLCGRP are not matched by NOT IN.
     */
    public DBV_sst_invstkFcEx.Criteria andStkplcgrpNotIn(List<String> values) {
        addCriterion("STKPLCGRP not in", values, "stkplcgrp");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andStkplcgrpBetween(String value1, String value2) {
        addCriterion("STKPLCGRP between", value1, value2, "stkplcgrp");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andStkplcgrpNotBetween(String value1, String value2) {
        addCriterion("STKPLCGRP not between", value1, value2, "stkplcgrp");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andInvstkplcobjIsNull() {
        addCriterion("INVSTKPLCOBJ is null");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andInvstkplcobjIsNotNull() {
        addCriterion("INVSTKPLCOBJ is not null");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * This has a String overload. A bare null argument fits both and does not compile, so cast it
     * or use andInvstkplcobjIsNull.
     */
    public DBV_sst_invstkFcEx.Criteria andInvstkplcobjEqualTo(Long value) {
        addCriterion("INVSTKPLCOBJ =", value, "invstkplcobj");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * The text goes to the same INVSTKPLCOBJ = condition as the Long overload. No conversion
     * happens here, so the database decides how the text compares with the column.
     */
    public DBV_sst_invstkFcEx.Criteria andInvstkplcobjEqualTo(String value) {
        addCriterion("INVSTKPLCOBJ =", value, "invstkplcobj");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andInvstkplcobjNotEqualTo(Long value) {
        addCriterion("INVSTKPLCOBJ <>", value, "invstkplcobj");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andInvstkplcobjGreaterThan(Long value) {
        addCriterion("INVSTKPLCOBJ >", value, "invstkplcobj");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andInvstkplcobjGreaterThanOrEqualTo(Long value) {
        addCriterion("INVSTKPLCOBJ >=", value, "invstkplcobj");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andInvstkplcobjLessThan(Long value) {
        addCriterion("INVSTKPLCOBJ <", value, "invstkplcobj");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andInvstkplcobjLessThanOrEqualTo(Long value) {
        addCriterion("INVSTKPLCOBJ <=", value, "invstkplcobj");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andInvstkplcobjLike(Long value) {
        addCriterion("INVSTKPLCOBJ like", value, "invstkplcobj");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andInvstkplcobjNotLike(Long value) {
        addCriterion("INVSTKPLCOBJ not like", value, "invstkplcobj");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andInvstkplcobjIn(List<Long> values) {
        addCriterion("INVSTKPLCOBJ in", values, "invstkplcobj");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * A null element in the list makes NOT IN match no rows.
     */
    public DBV_sst_invstkFcEx.Criteria andInvstkplcobjNotIn(List<Long> values) {
        addCriterion("INVSTKPLCOBJ not in", values, "invstkplcobj");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * Both Long bounds are inclusive: Between(10L, 20L) takes 10 and 20, which is 11 values in
     * all.
     */
    public DBV_sst_invstkFcEx.Criteria andInvstkplcobjBetween(Long value1, Long value2) {
        addCriterion("INVSTKPLCOBJ between", value1, value2, "invstkplcobj");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andInvstkplcobjNotBetween(Long value1, Long value2) {
        addCriterion("INVSTKPLCOBJ not between", value1, value2, "invstkplcobj");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andIsdisabledIsNull() {
        addCriterion("ISDISABLED is null");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andIsdisabledIsNotNull() {
        addCriterion("ISDISABLED is not null");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * Integer, boolean and String overloads share this name. A literal null fits both Integer and
     * String and does not compile.
     */
    public DBV_sst_invstkFcEx.Criteria andIsdisabledEqualTo(Integer value) {
        addCriterion("ISDISABLED =", value, "isdisabled");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * The flag is encoded as 1 or 0, so EqualTo(true) adds the same condition as
     * EqualTo(Integer.valueOf(1)). A Boolean object unboxes into this overload, and a null Boolean
     * throws NullPointerException before any condition is added.
     */
    public DBV_sst_invstkFcEx.Criteria andIsdisabledEqualTo(boolean value) {
        if (value) {
            addCriterion("ISDISABLED =", 1, "isdisabled");
        } else {
            addCriterion("ISDISABLED =", 0, "isdisabled");
        }
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andIsdisabledEqualTo(String value) {
        addCriterion("ISDISABLED =", value, "isdisabled");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * There is only an Integer form of <>. To exclude the true flag, pass 1, the value the boolean
     * overload writes for true.
     */
    public DBV_sst_invstkFcEx.Criteria andIsdisabledNotEqualTo(Integer value) {
        addCriterion("ISDISABLED <>", value, "isdisabled");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andIsdisabledGreaterThan(Integer value) {
        addCriterion("ISDISABLED >", value, "isdisabled");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andIsdisabledGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDISABLED >=", value, "isdisabled");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andIsdisabledLessThan(Integer value) {
        addCriterion("ISDISABLED <", value, "isdisabled");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andIsdisabledLessThanOrEqualTo(Integer value) {
        addCriterion("ISDISABLED <=", value, "isdisabled");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andIsdisabledLike(Integer value) {
        addCriterion("ISDISABLED like", value, "isdisabled");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andIsdisabledNotLike(Integer value) {
        addCriterion("ISDISABLED not like", value, "isdisabled");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andIsdisabledIn(List<Integer> values) {
        addCriterion("ISDISABLED in", values, "isdisabled");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andIsdisabledNotIn(List<Integer> values) {
        addCriterion("ISDISABLED not in", values, "isdisabled");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * Between(0, 1) covers both values the boolean overload writes, but under SQL rules it still
     * leaves out rows where ISDISABLED is null.
     */
    public DBV_sst_invstkFcEx.Criteria andIsdisabledBetween(Integer value1, Integer value2) {
        addCriterion("ISDISABLED between", value1, value2, "isdisabled");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andIsdisabledNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDISABLED not between", value1, value2, "isdisabled");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * Use this for absent values, because the comparison builders below never match a row whose
     * V_STEXTFROMSTKPLC is null.
     */
    public DBV_sst_invstkFcEx.Criteria andV_stextfromstkplcIsNull() {
        addCriterion("V_STEXTFROMSTKPLC is null");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andV_stextfromstkplcIsNotNull() {
        addCriterion("V_STEXTFROMSTKPLC is not null");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andV_stextfromstkplcEqualTo(String value) {
        addCriterion("V_STEXTFROMSTKPLC =", value, "v_stextfromstkplc");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andV_stextfromstkplcNotEqualTo(String value) {
        addCriterion("V_STEXTFROMSTKPLC <>", value, "v_stextfromstkplc");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andV_stextfromstkplcGreaterThan(String value) {
        addCriterion("V_STEXTFROMSTKPLC >", value, "v_stextfromstkplc");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andV_stextfromstkplcGreaterThanOrEqualTo(String value) {
        addCriterion("V_STEXTFROMSTKPLC >=", value, "v_stextfromstkplc");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andV_stextfromstkplcLessThan(String value) {
        addCriterion("V_STEXTFROMSTKPLC <", value, "v_stextfromstkplc");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andV_stextfromstkplcLessThanOrEqualTo(String value) {
        addCriterion("V_STEXTFROMSTKPLC <=", value, "v_stextfromstkplc");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * The pattern is passed unchanged, so the caller supplies any % or _ wildcards.
     */
    public DBV_sst_invstkFcEx.Criteria andV_stextfromstkplcLike(String value) {
        addCriterion("V_STEXTFROMSTKPLC like", value, "v_stextfromstkplc");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andV_stextfromstkplcNotLike(String value) {
        addCriterion("V_STEXTFROMSTKPLC not like", value, "v_stextfromstkplc");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andV_stextfromstkplcIn(List<String> values) {
        addCriterion("V_STEXTFROMSTKPLC in", values, "v_stextfromstkplc");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andV_stextfromstkplcNotIn(List<String> values) {
        addCriterion("V_STEXTFROMSTKPLC not in", values, "v_stextfromstkplc");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andV_stextfromstkplcBetween(String value1, String value2) {
        addCriterion("V_STEXTFROMSTKPLC between", value1, value2, "v_stextfromstkplc");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andV_stextfromstkplcNotBetween(String value1, String value2) {
        addCriterion("V_STEXTFROMSTKPLC not between", value1, value2, "v_stextfromstkplc");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * Use this to find rows without a CREATEDBY value; EqualTo cannot match them.
     */
    public DBV_sst_invstkFcEx.Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andCreatedbyEqualTo(String value) {
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * Under SQL rules <> also skips rows where CREATEDBY is null.
     */
    public DBV_sst_invstkFcEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * NOT IN skips rows where CREATEDBY is null, and a null element in the list makes it match no
     * rows.
     */
    public DBV_sst_invstkFcEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * Both bounds are inclusive and compare by collation, so between "a" and "m" takes "m" but not
     * "ma".
     */
    public DBV_sst_invstkFcEx.Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

}
