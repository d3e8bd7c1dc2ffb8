package de.elsator.dao.sst;

import java.util.List;

import de.elsator.dao.sst.DBV_sst_invstkresFcEx.Criteria;

/*
 * Fluent filter methods for the INVDOCNUM, INVDOCITEM, STKUNIT, WRH, WRHAREA, STKKEY,
 * STKPLC and STKSPCKEY columns.
 */
@Deprecated
public class DBV_sst_invstkresFcExGeneratedCriteria {
    /**
     * Every method here returns this cast to Criteria so that calls can be chained, as in
     * c.andWrhEqualTo(x).andStkkeyIsNull(). The cast succeeds only when the runtime object is a
     * Criteria. On any other instance the first call throws ClassCastException.
     */
    public Criteria andInvdocnumGreaterThanOrEqualTo(String value) {
        // The first argument is literal SQL text holding the column name and operator. A renamed
        // column must be changed in this string, because the compiler cannot catch a mismatch.
        // INVDOCNUM is compared as a string, so the order follows the database collation rather
        // than numeric value: with "9", the value "90" matches but "10" does not.
        addCriterion("INVDOCNUM >=", value, "invdocnum");
        return (Criteria) this;
    }

    public Criteria andInvdocnumLessThan(String value) {
        addCriterion("INVDOCNUM <", value, "invdocnum");
        return (Criteria) this;
    }

    public Criteria andInvdocnumLessThanOrEqualTo(String value) {
        addCriterion("INVDOCNUM <=", value, "invdocnum");
        return (Criteria) this;
    }

    /**
     * This method adds no % or _ wildcards; value is passed on exactly as given.
     */
    public Criteria andInvdocnumLike(String value) {
        addCriterion("INVDOCNUM like", value, "invdocnum");
        return (Criteria) this;
    }

    /**
     * Rows whose INVDOCNUM is NULL are never matched, because SQL evaluates NOT LIKE against NULL
     * as unknown, not true.
     */
    public Criteria andInvdocnumNotLike(String value) {
        addCriterion("INVDOCNUM not like", value, "invdocnum");
        return (Criteria) this;
    }

    /**
     * Duplicate entries in the list do not change which rows match, since IN only tests
     * membership.
     */
    public Criteria andInvdocnumIn(List<String> values) {
        addCriterion("INVDOCNUM in", values, "invdocnum");
        return (Criteria) this;
    }

    /**
     * NOT IN skips rows whose INVDOCNUM is NULL. In standard SQL, if the list itself holds a null,
     * NOT IN matches no row at all.
     */
    public Criteria andInvdocnumNotIn(List<String> values) {
        addCriterion("INVDOCNUM not in", values, "invdocnum");
        return (Criteria) this;
    }

    /**
     * BETWEEN includes both ends and expects value1 to be the lower bound. In standard SQL a
     * reversed pair such as ("B", "A") matches nothing. Under string ordering, ("A", "C") matches
     * "C" but not "C1", which sorts after "C".
     */
    public Criteria andInvdocnumBetween(String value1, String value2) {
        addCriterion("INVDOCNUM between", value1, value2, "invdocnum");
        return (Criteria) this;
    }

    /**
     * NOT BETWEEN is the complement of BETWEEN only for non-NULL values; rows with a NULL
     * INVDOCNUM match neither.
     */
    public Criteria andInvdocnumNotBetween(String value1, String value2) {
        addCriterion("INVDOCNUM not between", value1, value2, "invdocnum");
        return (Criteria) this;
    }

    /**
     * This is the only way to select rows with no INVDOCITEM, because in SQL an equality test
     * against NULL is never true.
     */
    public Criteria andInvdocitemIsNull() {
        addCriterion("INVDOCITEM is null");
        return (Criteria) this;
    }

    public Criteria andInvdocitemIsNotNull() {
        addCriterion("INVDOCITEM is not null");
        return (Criteria) this;
    }

    public Criteria andInvdocitemEqualTo(Integer value) {
        addCriterion("INVDOCITEM =", value, "invdocitem");
        return (Criteria) this;
    }

    /**
     * With both this String overload and the Integer overload, a bare andInvdocitemEqualTo(null)
     * does not compile because the call is ambiguous. A cast such as (Integer) null selects one of
     * them.
     */
    public Criteria andInvdocitemEqualTo(String value) {
        addCriterion("INVDOCITEM =", value, "invdocitem");
        return (Criteria) this;
    }

    /**
     * <> never matches rows where INVDOCITEM is NULL; those rows need andInvdocitemIsNull.
     */
    public Criteria andInvdocitemNotEqualTo(Integer value) {
        addCriterion("INVDOCITEM <>", value, "invdocitem");
        return (Criteria) this;
    }

    public Criteria andInvdocitemGreaterThan(Integer value) {
        addCriterion("INVDOCITEM >", value, "invdocitem");
        return (Criteria) this;
    }

    public Criteria andInvdocitemGreaterThanOrEqualTo(Integer value) {
        addCriterion("INVDOCITEM >=", value, "invdocitem");
        return (Criteria) this;
    }

    public Criteria andInvdocitemLessThan(Integer value) {
        addCriterion("INVDOCITEM <", value, "invdocitem");
        return (Criteria) this;
    }

    public Criteria andInvdocitemLessThanOrEqualTo(Integer value) {
        addCriterion("INVDOCITEM <=", value, "invdocitem");
        return (Criteria) this;
    }

    public Criteria andInvdocitemLike(Integer value) {
        addCriterion("INVDOCITEM like", value, "invdocitem");
        return (Criteria) this;
    }

    public Criteria andInvdocitemNotLike(Integer value) {
        addCriterion("INVDOCITEM not like", value, "invdocitem");
        return (Criteria) this;
    }

    public Criteria andInvdocitemIn(List<Integer> values) {
        addCriterion("INVDOCITEM in", values, "invdocitem");
        return (Criteria) this;
    }

    public Criteria andInvdocitemNotIn(List<Integer> values) {
        addCriterion("INVDOCITEM not in", values, "invdocitem");
        return (Criteria) this;
    }

    /**
     * Both Integer bounds are inclusive: andInvdocitemBetween(1, 3) matches 1, 2 and 3.
     */
    public Criteria andInvdocitemBetween(Integer value1, Integer value2) {
        addCriterion("INVDOCITEM between", value1, value2, "invdocitem");
        return (Criteria) this;
    }

    public Criteria andInvdocitemNotBetween(Integer value1, Integer value2) {
        addCriterion("INVDOCITEM not between", value1, value2, "invdocitem");
        return (Criteria) this;
    }

    /**
     * Only IS NULL reaches rows without a STKUNIT. The comparison methods below never match them.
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

    public Criteria andStkunitNotEqualTo(String value) {
        addCriterion("STKUNIT <>", value, "stkunit");
        return (Criteria) this;
    }

    /**
     * STKUNIT is compared as text in collation order, so "B" > "A" holds, but "10" > "9" does not.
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

    public Criteria andWrhIsNull() {
        addCriterion("WRH is null");
        return (Criteria) this;
    }

    public Criteria andWrhIsNotNull() {
        addCriterion("WRH is not null");
        return (Criteria) this;
    }

    public Criteria andWrhEqualTo(String value) {
        addCriterion("WRH =", value, "wrh");
        return (Criteria) this;
    }

    /**
     * Rows with a NULL WRH fail this test as well as the equality test. Selecting every row other
     * than one warehouse value therefore also needs andWrhIsNull.
     */
    public Criteria andWrhNotEqualTo(String value) {
        addCriterion("WRH <>", value, "wrh");
        return (Criteria) this;
    }

    public Criteria andWrhGreaterThan(String value) {
        addCriterion("WRH >", value, "wrh");
        return (Criteria) this;
    }

    public Criteria andWrhGreaterThanOrEqualTo(String value) {
        addCriterion("WRH >=", value, "wrh");
        return (Criteria) this;
    }

    public Criteria andWrhLessThan(String value) {
        addCriterion("WRH <", value, "wrh");
        return (Criteria) this;
    }

    public Criteria andWrhLessThanOrEqualTo(String value) {
        addCriterion("WRH <=", value, "wrh");
        return (Criteria) this;
    }

    public Criteria andWrhLike(String value) {
        addCriterion("WRH like", value, "wrh");
        return (Criteria) this;
    }

    public Criteria andWrhNotLike(String value) {
        addCriterion("WRH not like", value, "wrh");
        return (Criteria) this;
    }

    public Criteria andWrhIn(List<String> values) {
        addCriterion("WRH in", values, "wrh");
        return (Criteria) this;
    }

    public Criteria andWrhNotIn(List<String> values) {
        addCriterion("WRH not in", values, "wrh");
        return (Criteria) this;
    }

    /**
     * The bounds are strings, so the range is lexical: ("A", "B") includes "AZ" but not "B1".
     */
    public Criteria andWrhBetween(String value1, String value2) {
        addCriterion("WRH between", value1, value2, "wrh");
        return (Criteria) this;
    }

    public Criteria andWrhNotBetween(String value1, String value2) {
        addCriterion("WRH not between", value1, value2, "wrh");
        return (Criteria) this;
    }

    public Criteria andWrhareaIsNull() {
        addCriterion("WRHAREA is null");
        return (Criteria) this;
    }

    public Criteria andWrhareaIsNotNull() {
        addCriterion("WRHAREA is not null");
        return (Criteria) this;
    }

    public Criteria andWrhareaEqualTo(String value) {
        addCriterion("WRHAREA =", value, "wrharea");
        return (Criteria) this;
    }

    public Criteria andWrhareaNotEqualTo(String value) {
        addCriterion("WRHAREA <>", value, "wrharea");
        return (Criteria) this;
    }

    public Criteria andWrhareaGreaterThan(String value) {
        addCriterion("WRHAREA >", value, "wrharea");
        return (Criteria) this;
    }

    public Criteria andWrhareaGreaterThanOrEqualTo(String value) {
        addCriterion("WRHAREA >=", value, "wrharea");
        return (Criteria) this;
    }

    public Criteria andWrhareaLessThan(String value) {
        addCriterion("WRHAREA <", value, "wrharea");
        return (Criteria) this;
    }

    public Criteria andWrhareaLessThanOrEqualTo(String value) {
        addCriterion("WRHAREA <=", value, "wrharea");
        return (Criteria) this;
    }

    public Criteria andWrhareaLike(String value) {
        addCriterion("WRHAREA like", value, "wrharea");
        return (Criteria) this;
    }

    public Criteria andWrhareaNotLike(String value) {
        addCriterion("WRHAREA not like", value, "wrharea");
        return (Criteria) this;
    }

    public Criteria andWrhareaIn(List<String> values) {
        addCriterion("WRHAREA in", values, "wrharea");
        return (Criteria) this;
    }

    /**
     * An empty WRHAREA is not NULL, so a NULL WRHAREA is still excluded here while an empty string
     * can match.
     */
    public Criteria andWrhareaNotIn(List<String> values) {
        addCriterion("WRHAREA not in", values, "wrharea");
        return (Criteria) this;
    }

    public Criteria andWrhareaBetween(String value1, String value2) {
        addCriterion("WRHAREA between", value1, value2, "wrharea");
        return (Criteria) this;
    }

    public Criteria andWrhareaNotBetween(String value1, String value2) {
        addCriterion("WRHAREA not between", value1, value2, "wrharea");
        return (Criteria) this;
    }

    public Criteria andStkkeyIsNull() {
        addCriterion("STKKEY is null");
        return (Criteria) this;
    }

    public Criteria andStkkeyIsNotNull() {
        addCriterion("STKKEY is not null");
        return (Criteria) this;
    }

    public Criteria andStkkeyEqualTo(String value) {
        addCriterion("STKKEY =", value, "stkkey");
        return (Criteria) this;
    }

    public Criteria andStkkeyNotEqualTo(String value) {
        addCriterion("STKKEY <>", value, "stkkey");
        return (Criteria) this;
    }

    public Criteria andStkkeyGreaterThan(String value) {
        addCriterion("STKKEY >", value, "stkkey");
        return (Criteria) this;
    }

    public Criteria andStkkeyGreaterThanOrEqualTo(String value) {
        addCriterion("STKKEY >=", value, "stkkey");
        return (Criteria) this;
    }

    public Criteria andStkkeyLessThan(String value) {
        addCriterion("STKKEY <", value, "stkkey");
        return (Criteria) this;
    }

    public Criteria andStkkeyLessThanOrEqualTo(String value) {
        addCriterion("STKKEY <=", value, "stkkey");
        return (Criteria) this;
    }

    /**
     * As with the other Like methods, the pattern is handed on unchanged. Matching keys that
     * contain a literal % or _ depends on how the database escapes them.
     */
    public Criteria andStkkeyLike(String value) {
        addCriterion("STKKEY like", value, "stkkey");
        return (Criteria) this;
    }

    public Criteria andStkkeyNotLike(String value) {
        addCriterion("STKKEY not like", value, "stkkey");
        return (Criteria) this;
    }

    public Criteria andStkkeyIn(List<String> values) {
        addCriterion("STKKEY in", values, "stkkey");
        return (Criteria) this;
    }

    public Criteria andStkkeyNotIn(List<String> values) {
        addCriterion("STKKEY not in", values, "stkkey");
        return (Criteria) this;
    }

    public Criteria andStkkeyBetween(String value1, String value2) {
        addCriterion("STKKEY between", value1, value2, "stkkey");
        return (Criteria) this;
    }

    /**
     * Rows with a NULL STKKEY are excluded here as well as by andStkkeyBetween.
     */
    public Criteria andStkkeyNotBetween(String value1, String value2) {
        addCriterion("STKKEY not between", value1, value2, "stkkey");
        return (Criteria) this;
    }

    public Criteria andStkplcIsNull() {
        addCriterion("STKPLC is null");
        return (Criteria) this;
    }

    public Criteria andStkplcIsNotNull() {
        addCriterion("STKPLC is not null");
        return (Criteria) this;
    }

    public Criteria andStkplcEqualTo(String value) {
        addCriterion("STKPLC =", value, "stkplc");
        return (Criteria) this;
    }

    public Criteria andStkplcNotEqualTo(String value) {
        addCriterion("STKPLC <>", value, "stkplc");
        return (Criteria) this;
    }

    public Criteria andStkplcGreaterThan(String value) {
        addCriterion("STKPLC >", value, "stkplc");
        return (Criteria) this;
    }

    public Criteria andStkplcGreaterThanOrEqualTo(String value) {
        addCriterion("STKPLC >=", value, "stkplc");
        return (Criteria) this;
    }

    public Criteria andStkplcLessThan(String value) {
        addCriterion("STKPLC <", value, "stkplc");
        return (Criteria) this;
    }

    public Criteria andStkplcLessThanOrEqualTo(String value) {
        addCriterion("STKPLC <=", value, "stkplc");
        return (Criteria) this;
    }

    public Criteria andStkplcLike(String value) {
        addCriterion("STKPLC like", value, "stkplc");
        return (Criteria) this;
    }

    public Criteria andStkplcNotLike(String value) {
        addCriterion("STKPLC not like", value, "stkplc");
        return (Criteria) this;
    }

    public Criteria andStkplcIn(List<String> values) {
        addCriterion("STKPLC in", values, "stkplc");
        return (Criteria) this;
    }

    public Criteria andStkplcNotIn(List<String> values) {
        addCriterion("STKPLC not in", values, "stkplc");
        return (Criteria) this;
    }

    /**
     * Both ends are inclusive, so ("A", "A") is the same as an equality test on STKPLC.
     */
    public Criteria andStkplcBetween(String value1, String value2) {
        addCriterion("STKPLC between", value1, value2, "stkplc");
        return (Criteria) this;
    }

    public Criteria andStkplcNotBetween(String value1, String value2) {
        addCriterion("STKPLC not between", value1, value2, "stkplc");
        return (Criteria) this;
    }

    /**
     * Only IS NULL can select rows without a STKSPCKEY, because SQL comparisons with NULL never
     * yield true.
     */
    public Criteria andStkspckeyIsNull() {
        addCriterion("STKSPCKEY is null");
        return (Criteria) this;
    }

}
