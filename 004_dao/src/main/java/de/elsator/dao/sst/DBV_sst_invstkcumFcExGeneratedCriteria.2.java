package de.elsator.dao.sst;
import java.util.List;

@Deprecated
public class DBV_sst_invstkcumFcExGeneratedCriteria {


    /**
     * These are text comparisons, so ordering is by character, not by number: "10" sorts before
     * "9", and andWrhgrpGreaterThan("9") does not match "10".
     */
    public DBV_sst_invstkcumFcEx.Criteria andWrhgrpGreaterThan(String value) {
        addCriterion("WRHGRP >", value, "wrhgrp");
        // This cast succeeds only when the runtime object is a DBV_sst_invstkcumFcEx.Criteria. Any
        // other instance makes every method throw ClassCastException after its condition has
        // already been added.
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andWrhgrpGreaterThanOrEqualTo(String value) {
        addCriterion("WRHGRP >=", value, "wrhgrp");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andWrhgrpLessThan(String value) {
        addCriterion("WRHGRP <", value, "wrhgrp");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andWrhgrpLessThanOrEqualTo(String value) {
        addCriterion("WRHGRP <=", value, "wrhgrp");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    /**
     * No wildcard is added here, so the caller's string must carry them. For example, "A%" matches
     * values starting with A, while a plain "A" behaves like an equality test.
     */
    public DBV_sst_invstkcumFcEx.Criteria andWrhgrpLike(String value) {
        addCriterion("WRHGRP like", value, "wrhgrp");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andWrhgrpNotLike(String value) {
        addCriterion("WRHGRP not like", value, "wrhgrp");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andWrhgrpIn(List<String> values) {
        addCriterion("WRHGRP in", values, "wrhgrp");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    /**
     * In SQL, a NULL anywhere in the list makes NOT IN match no rows at all. Rows whose WRHGRP is
     * NULL are never matched either.
     */
    public DBV_sst_invstkcumFcEx.Criteria andWrhgrpNotIn(List<String> values) {
        addCriterion("WRHGRP not in", values, "wrhgrp");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    /**
     * SQL BETWEEN includes both ends, and order matters. ("A", "C") matches "A", "B" and "C", but
     * ("C", "A") matches nothing.
     */
    public DBV_sst_invstkcumFcEx.Criteria andWrhgrpBetween(String value1, String value2) {
        addCriterion("WRHGRP between", value1, value2, "wrhgrp");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andWrhgrpNotBetween(String value1, String value2) {
        addCriterion("WRHGRP not between", value1, value2, "wrhgrp");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    /**
     * NULL needs its own method because "= NULL" never matches in SQL. This is the only way to
     * select rows with no STKVALGRP.
     */
    public DBV_sst_invstkcumFcEx.Criteria andStkvalgrpIsNull() {
        addCriterion("STKVALGRP is null");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andStkvalgrpIsNotNull() {
        addCriterion("STKVALGRP is not null");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andStkvalgrpEqualTo(String value) {
        addCriterion("STKVALGRP =", value, "stkvalgrp");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    /**
     * Rows where STKVALGRP is NULL are not returned by <>, because the comparison is unknown
     * rather than true. To include them, add andStkvalgrpIsNull in a separate OR branch.
     */
    public DBV_sst_invstkcumFcEx.Criteria andStkvalgrpNotEqualTo(String value) {
        addCriterion("STKVALGRP <>", value, "stkvalgrp");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andStkvalgrpGreaterThan(String value) {
        addCriterion("STKVALGRP >", value, "stkvalgrp");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andStkvalgrpGreaterThanOrEqualTo(String value) {
        addCriterion("STKVALGRP >=", value, "stkvalgrp");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andStkvalgrpLessThan(String value) {
        addCriterion("STKVALGRP <", value, "stkvalgrp");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andStkvalgrpLessThanOrEqualTo(String value) {
        addCriterion("STKVALGRP <=", value, "stkvalgrp");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andStkvalgrpLike(String value) {
        addCriterion("STKVALGRP like", value, "stkvalgrp");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andStkvalgrpNotLike(String value) {
        addCriterion("STKVALGRP not like", value, "stkvalgrp");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andStkvalgrpIn(List<String> values) {
        addCriterion("STKVALGRP in", values, "stkvalgrp");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andStkvalgrpNotIn(List<String> values) {
        addCriterion("STKVALGRP not in", values, "stkvalgrp");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andStkvalgrpBetween(String value1, String value2) {
        addCriterion("STKVALGRP between", value1, value2, "stkvalgrp");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andStkvalgrpNotBetween(String value1, String value2) {
        addCriterion("STKVALGRP not between", value1, value2, "stkvalgrp");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andPlantIsNull() {
        addCriterion("PLANT is null");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andPlantIsNotNull() {
        addCriterion("PLANT is not null");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andPlantEqualTo(String value) {
        addCriterion("PLANT =", value, "plant");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andPlantNotEqualTo(String value) {
        addCriterion("PLANT <>", value, "plant");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andPlantGreaterThan(String value) {
        addCriterion("PLANT >", value, "plant");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andPlantGreaterThanOrEqualTo(String value) {
        addCriterion("PLANT >=", value, "plant");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andPlantLessThan(String value) {
        addCriterion("PLANT <", value, "plant");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andPlantLessThanOrEqualTo(String value) {
        addCriterion("PLANT <=", value, "plant");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andPlantLike(String value) {
        addCriterion("PLANT like", value, "plant");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andPlantNotLike(String value) {
        addCriterion("PLANT not like", value, "plant");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andPlantIn(List<String> values) {
        addCriterion("PLANT in", values, "plant");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andPlantNotIn(List<String> values) {
        addCriterion("PLANT not in", values, "plant");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andPlantBetween(String value1, String value2) {
        addCriterion("PLANT between", value1, value2, "plant");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andPlantNotBetween(String value1, String value2) {
        addCriterion("PLANT not between", value1, value2, "plant");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andIsmrpIsNull() {
        addCriterion("ISMRP is null");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andIsmrpIsNotNull() {
        addCriterion("ISMRP is not null");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    /**
     * Overload choice follows Java rules. A literal 5 boxes to Integer and lands here. A Boolean
     * object unboxes into the boolean overload. A bare null literal is ambiguous between Integer
     * and String and does not compile.
     */
    public DBV_sst_invstkcumFcEx.Criteria andIsmrpEqualTo(Integer value) {
        addCriterion("ISMRP =", value, "ismrp");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    /**
     * The flag is stored as 1 for true and 0 for false, so andIsmrpEqualTo(true) adds the same
     * condition as andIsmrpEqualTo(1). A null Boolean passed here throws NullPointerException
     * while unboxing, before any condition is added.
     */
    public DBV_sst_invstkcumFcEx.Criteria andIsmrpEqualTo(boolean value) {
        if (value == true) {
            addCriterion("ISMRP =", 1, "ismrp");
        } else {
            addCriterion("ISMRP =", 0, "ismrp");
        }
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    /**
     * The string is handed on unchanged. Unlike the boolean overload, nothing here parses or
     * checks it.
     */
    public DBV_sst_invstkcumFcEx.Criteria andIsmrpEqualTo(String value) {
        addCriterion("ISMRP =", value, "ismrp");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    /**
     * Only the equality test has boolean and String overloads. andIsmrpNotEqualTo(true) does not
     * compile, so pass 0 or 1 instead.
     */
    public DBV_sst_invstkcumFcEx.Criteria andIsmrpNotEqualTo(Integer value) {
        addCriterion("ISMRP <>", value, "ismrp");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andIsmrpGreaterThan(Integer value) {
        addCriterion("ISMRP >", value, "ismrp");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andIsmrpGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISMRP >=", value, "ismrp");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andIsmrpLessThan(Integer value) {
        addCriterion("ISMRP <", value, "ismrp");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andIsmrpLessThanOrEqualTo(Integer value) {
        addCriterion("ISMRP <=", value, "ismrp");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    /**
     * The Integer is handed to LIKE as it is, with no wildcard added here.
     */
    public DBV_sst_invstkcumFcEx.Criteria andIsmrpLike(Integer value) {
        addCriterion("ISMRP like", value, "ismrp");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andIsmrpNotLike(Integer value) {
        addCriterion("ISMRP not like", value, "ismrp");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    /**
     * Each list element is compared by value. (0, 1) matches both flag states but never a NULL
     * ISMRP.
     */
    public DBV_sst_invstkcumFcEx.Criteria andIsmrpIn(List<Integer> values) {
        addCriterion("ISMRP in", values, "ismrp");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andIsmrpNotIn(List<Integer> values) {
        addCriterion("ISMRP not in", values, "ismrp");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    /**
     * The range is inclusive: (0, 1) matches 0 and 1. A reversed pair such as (1, 0) matches
     * nothing.
     */
    public DBV_sst_invstkcumFcEx.Criteria andIsmrpBetween(Integer value1, Integer value2) {
        addCriterion("ISMRP between", value1, value2, "ismrp");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andIsmrpNotBetween(Integer value1, Integer value2) {
        addCriterion("ISMRP not between", value1, value2, "ismrp");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andIsinvcooIsNull() {
        addCriterion("ISINVCOO is null");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andIsinvcooIsNotNull() {
        addCriterion("ISINVCOO is not null");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andIsinvcooEqualTo(Integer value) {
        addCriterion("ISINVCOO =", value, "isinvcoo");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    /**
     * This follows the same 1/0 mapping as andIsmrpEqualTo(boolean). True adds ISINVCOO = 1, and
     * false adds ISINVCOO = 0.
     */
    public DBV_sst_invstkcumFcEx.Criteria andIsinvcooEqualTo(boolean value) {
        if (value == true) {
            addCriterion("ISINVCOO =", 1, "isinvcoo");
        } else {
            addCriterion("ISINVCOO =", 0, "isinvcoo");
        }
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andIsinvcooEqualTo(String value) {
        addCriterion("ISINVCOO =", value, "isinvcoo");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    /**
     * Rows with a NULL ISINVCOO fail <> as well as =. Neither andIsinvcooNotEqualTo(1) nor
     * andIsinvcooEqualTo(1) returns them.
     */
    public DBV_sst_invstkcumFcEx.Criteria andIsinvcooNotEqualTo(Integer value) {
        addCriterion("ISINVCOO <>", value, "isinvcoo");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andIsinvcooGreaterThan(Integer value) {
        addCriterion("ISINVCOO >", value, "isinvcoo");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andIsinvcooGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISINVCOO >=", value, "isinvcoo");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andIsinvcooLessThan(Integer value) {
        addCriterion("ISINVCOO <", value, "isinvcoo");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andIsinvcooLessThanOrEqualTo(Integer value) {
        addCriterion("ISINVCOO <=", value, "isinvcoo");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andIsinvcooLike(Integer value) {
        addCriterion("ISINVCOO like", value, "isinvcoo");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andIsinvcooNotLike(Integer value) {
        addCriterion("ISINVCOO not like", value, "isinvcoo");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andIsinvcooIn(List<Integer> values) {
        addCriterion("ISINVCOO in", values, "isinvcoo");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andIsinvcooNotIn(List<Integer> values) {
        addCriterion("ISINVCOO not in", values, "isinvcoo");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andIsinvcooBetween(Integer value1, Integer value2) {
        addCriterion("ISINVCOO between", value1, value2, "isinvcoo");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andIsinvcooNotBetween(Integer value1, Integer value2) {
        addCriterion("ISINVCOO not between", value1, value2, "isinvcoo");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andIsmrprestrictedIsNull() {
        addCriterion("ISMRPRESTRICTED is null");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andIsmrprestrictedIsNotNull() {
        addCriterion("ISMRPRESTRICTED is not null");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andIsmrprestrictedEqualTo(Integer value) {
        addCriterion("ISMRPRESTRICTED =", value, "ismrprestricted");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    /**
     * True becomes 1 and false becomes 0, as for the other flag columns. A null Boolean fails on
     * unboxing before a condition is added.
     */
    public DBV_sst_invstkcumFcEx.Criteria andIsmrprestrictedEqualTo(boolean value) {
        if (value == true) {
            addCriterion("ISMRPRESTRICTED =", 1, "ismrprestricted");
        } else {
            addCriterion("ISMRPRESTRICTED =", 0, "ismrprestricted");
        }
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andIsmrprestrictedEqualTo(String value) {
        addCriterion("ISMRPRESTRICTED =", value, "ismrprestricted");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andIsmrprestrictedNotEqualTo(Integer value) {
        addCriterion("ISMRPRESTRICTED <>", value, "ismrprestricted");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andIsmrprestrictedGreaterThan(Integer value) {
        addCriterion("ISMRPRESTRICTED >", value, "ismrprestricted");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andIsmrprestrictedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISMRPRESTRICTED >=", value, "ismrprestricted");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andIsmrprestrictedLessThan(Integer value) {
        addCriterion("ISMRPRESTRICTED <", value, "ismrprestricted");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andIsmrprestrictedLessThanOrEqualTo(Integer value) {
        addCriterion("ISMRPRESTRICTED <=", value, "ismrprestricted");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andIsmrprestrictedLike(Integer value) {
        addCriterion("ISMRPRESTRICTED like", value, "ismrprestricted");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andIsmrprestrictedNotLike(Integer value) {
        addCriterion("ISMRPRESTRICTED not like", value, "ismrprestricted");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    public DBV_sst_invstkcumFcEx.Criteria andIsmrprestrictedIn(List<Integer> values) {
        addCriterion("ISMRPRESTRICTED in", values, "ismrprestricted");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

    /**
     * As with the other NOT IN methods, one NULL element in the list means no row matches.
     */
    public DBV_sst_invstkcumFcEx.Criteria andIsmrprestrictedNotIn(List<Integer> values) {
        addCriterion("ISMRPRESTRICTED not in", values, "ismrprestricted");
        return (DBV_sst_invstkcumFcEx.Criteria) this;
    }

}
