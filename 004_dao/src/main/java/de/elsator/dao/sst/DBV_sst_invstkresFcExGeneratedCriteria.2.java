package de.elsator.dao.sst;
import java.util.List;

import de.elsator.dao.sst.DBV_sst_invstkresFcEx.Criteria;

@Deprecated
public class DBV_sst_invstkresFcExGeneratedCriteria {
    /**
     * In SQL, <> is never true for a NULL column, so rows with REFPRDDOCOBJ NULL are left out. To
     * keep them, also add a separate IsNull condition.
     */
    public Criteria andRefprddocobjNotEqualTo(Long value) {
        addCriterion("REFPRDDOCOBJ <>", value, "refprddocobj");
        return (Criteria) this;
    }

    public Criteria andRefprddocobjGreaterThan(Long value) {
        addCriterion("REFPRDDOCOBJ >", value, "refprddocobj");
        return (Criteria) this;
    }

    public Criteria andRefprddocobjGreaterThanOrEqualTo(Long value) {
        addCriterion("REFPRDDOCOBJ >=", value, "refprddocobj");
        return (Criteria) this;
    }

    public Criteria andRefprddocobjLessThan(Long value) {
        addCriterion("REFPRDDOCOBJ <", value, "refprddocobj");
        return (Criteria) this;
    }

    public Criteria andRefprddocobjLessThanOrEqualTo(Long value) {
        addCriterion("REFPRDDOCOBJ <=", value, "refprddocobj");
        return (Criteria) this;
    }

    public Criteria andRefprddocobjLike(Long value) {
        addCriterion("REFPRDDOCOBJ like", value, "refprddocobj");
        return (Criteria) this;
    }

    public Criteria andRefprddocobjNotLike(Long value) {
        addCriterion("REFPRDDOCOBJ not like", value, "refprddocobj");
        return (Criteria) this;
    }

    public Criteria andRefprddocobjIn(List<Long> values) {
        addCriterion("REFPRDDOCOBJ in", values, "refprddocobj");
        return (Criteria) this;
    }

    /**
     * NOT IN likewise drops rows whose column is NULL. The list is passed whole, with no copy or
     * check made in this method.
     */
    public Criteria andRefprddocobjNotIn(List<Long> values) {
        addCriterion("REFPRDDOCOBJ not in", values, "refprddocobj");
        return (Criteria) this;
    }

    /**
     * In SQL, BETWEEN includes both bounds, and value1 must be the lower one. For example, (100,
     * 200) matches 100 and 200; (200, 100) matches no row.
     */
    public Criteria andRefprddocobjBetween(Long value1, Long value2) {
        addCriterion("REFPRDDOCOBJ between", value1, value2, "refprddocobj");
        return (Criteria) this;
    }

    /**
     * NOT BETWEEN excludes both bounds. For example, (100, 200) rejects 100 and 200, and it also
     * rejects rows where the column is NULL.
     */
    public Criteria andRefprddocobjNotBetween(Long value1, Long value2) {
        addCriterion("REFPRDDOCOBJ not between", value1, value2, "refprddocobj");
        return (Criteria) this;
    }

    /**
     * The condition text is complete, so no value is bound. This is the only way to match NULL,
     * because "= NULL" is true for no row in SQL.
     */
    public Criteria andPrddockeyIsNull() {
        addCriterion("PRDDOCKEY is null");
        return (Criteria) this;
    }

    public Criteria andPrddockeyIsNotNull() {
        addCriterion("PRDDOCKEY is not null");
        return (Criteria) this;
    }

    /**
     * No wildcard is added here, and the value is compared exactly. To find rows where PRDDOCKEY
     * is NULL, use andPrddockeyIsNull instead.
     */
    public Criteria andPrddockeyEqualTo(String value) {
        addCriterion("PRDDOCKEY =", value, "prddockey");
        return (Criteria) this;
    }

    public Criteria andPrddockeyNotEqualTo(String value) {
        addCriterion("PRDDOCKEY <>", value, "prddockey");
        return (Criteria) this;
    }

    /**
     * PRDDOCKEY is compared as text under the database collation, not as a number. For example,
     * "10" sorts before "9", so greaterThan("9") does not match "10".
     */
    public Criteria andPrddockeyGreaterThan(String value) {
        addCriterion("PRDDOCKEY >", value, "prddockey");
        return (Criteria) this;
    }

    public Criteria andPrddockeyGreaterThanOrEqualTo(String value) {
        addCriterion("PRDDOCKEY >=", value, "prddockey");
        return (Criteria) this;
    }

    public Criteria andPrddockeyLessThan(String value) {
        addCriterion("PRDDOCKEY <", value, "prddockey");
        return (Criteria) this;
    }

    public Criteria andPrddockeyLessThanOrEqualTo(String value) {
        addCriterion("PRDDOCKEY <=", value, "prddockey");
        return (Criteria) this;
    }

    /**
     * The value is used as the LIKE pattern exactly as given, and this method adds no wildcard.
     * The caller supplies % or _, e.g. "AB%" for keys that start with AB.
     */
    public Criteria andPrddockeyLike(String value) {
        addCriterion("PRDDOCKEY like", value, "prddockey");
        return (Criteria) this;
    }

    public Criteria andPrddockeyNotLike(String value) {
        addCriterion("PRDDOCKEY not like", value, "prddockey");
        return (Criteria) this;
    }

    public Criteria andPrddockeyIn(List<String> values) {
        addCriterion("PRDDOCKEY in", values, "prddockey");
        return (Criteria) this;
    }

    public Criteria andPrddockeyNotIn(List<String> values) {
        addCriterion("PRDDOCKEY not in", values, "prddockey");
        return (Criteria) this;
    }

    public Criteria andPrddockeyBetween(String value1, String value2) {
        addCriterion("PRDDOCKEY between", value1, value2, "prddockey");
        return (Criteria) this;
    }

    public Criteria andPrddockeyNotBetween(String value1, String value2) {
        addCriterion("PRDDOCKEY not between", value1, value2, "prddockey");
        return (Criteria) this;
    }

    public Criteria andPrddocnumIsNull() {
        addCriterion("PRDDOCNUM is null");
        return (Criteria) this;
    }

    public Criteria andPrddocnumIsNotNull() {
        addCriterion("PRDDOCNUM is not null");
        return (Criteria) this;
    }

    public Criteria andPrddocnumEqualTo(String value) {
        addCriterion("PRDDOCNUM =", value, "prddocnum");
        return (Criteria) this;
    }

    public Criteria andPrddocnumNotEqualTo(String value) {
        addCriterion("PRDDOCNUM <>", value, "prddocnum");
        return (Criteria) this;
    }

    /**
     * PRDDOCNUM is a String column, so the range methods compare text. A number-like value only
     * orders numerically when all values have the same width, e.g. "0009" < "0010".
     */
    public Criteria andPrddocnumGreaterThan(String value) {
        addCriterion("PRDDOCNUM >", value, "prddocnum");
        return (Criteria) this;
    }

    public Criteria andPrddocnumGreaterThanOrEqualTo(String value) {
        addCriterion("PRDDOCNUM >=", value, "prddocnum");
        return (Criteria) this;
    }

    public Criteria andPrddocnumLessThan(String value) {
        addCriterion("PRDDOCNUM <", value, "prddocnum");
        return (Criteria) this;
    }

    public Criteria andPrddocnumLessThanOrEqualTo(String value) {
        addCriterion("PRDDOCNUM <=", value, "prddocnum");
        return (Criteria) this;
    }

    public Criteria andPrddocnumLike(String value) {
        addCriterion("PRDDOCNUM like", value, "prddocnum");
        return (Criteria) this;
    }

    public Criteria andPrddocnumNotLike(String value) {
        addCriterion("PRDDOCNUM not like", value, "prddocnum");
        return (Criteria) this;
    }

    public Criteria andPrddocnumIn(List<String> values) {
        addCriterion("PRDDOCNUM in", values, "prddocnum");
        return (Criteria) this;
    }

    public Criteria andPrddocnumNotIn(List<String> values) {
        addCriterion("PRDDOCNUM not in", values, "prddocnum");
        return (Criteria) this;
    }

    public Criteria andPrddocnumBetween(String value1, String value2) {
        addCriterion("PRDDOCNUM between", value1, value2, "prddocnum");
        return (Criteria) this;
    }

    public Criteria andPrddocnumNotBetween(String value1, String value2) {
        addCriterion("PRDDOCNUM not between", value1, value2, "prddocnum");
        return (Criteria) this;
    }

    public Criteria andPrddocitemIsNull() {
        addCriterion("PRDDOCITEM is null");
        return (Criteria) this;
    }

    public Criteria andPrddocitemIsNotNull() {
        addCriterion("PRDDOCITEM is not null");
        return (Criteria) this;
    }

    public Criteria andPrddocitemEqualTo(Integer value) {
        addCriterion("PRDDOCITEM =", value, "prddocitem");
        return (Criteria) this;
    }

    /**
     * This overload emits the same "PRDDOCITEM =" text as the Integer one; Java picks between them
     * by the argument's static type. A bare null literal matches both, so
     * andPrddocitemEqualTo(null) does not compile without a cast.
     */
    public Criteria andPrddocitemEqualTo(String value) {
        addCriterion("PRDDOCITEM =", value, "prddocitem");
        return (Criteria) this;
    }

    public Criteria andPrddocitemNotEqualTo(Integer value) {
        addCriterion("PRDDOCITEM <>", value, "prddocitem");
        return (Criteria) this;
    }

    /**
     * PRDDOCITEM takes Integer here, so the database compares numbers: greaterThan(9) matches 10.
     */
    public Criteria andPrddocitemGreaterThan(Integer value) {
        addCriterion("PRDDOCITEM >", value, "prddocitem");
        return (Criteria) this;
    }

    public Criteria andPrddocitemGreaterThanOrEqualTo(Integer value) {
        addCriterion("PRDDOCITEM >=", value, "prddocitem");
        return (Criteria) this;
    }

    public Criteria andPrddocitemLessThan(Integer value) {
        addCriterion("PRDDOCITEM <", value, "prddocitem");
        return (Criteria) this;
    }

    public Criteria andPrddocitemLessThanOrEqualTo(Integer value) {
        addCriterion("PRDDOCITEM <=", value, "prddocitem");
        return (Criteria) this;
    }

    public Criteria andPrddocitemLike(Integer value) {
        addCriterion("PRDDOCITEM like", value, "prddocitem");
        return (Criteria) this;
    }

    public Criteria andPrddocitemNotLike(Integer value) {
        addCriterion("PRDDOCITEM not like", value, "prddocitem");
        return (Criteria) this;
    }

    public Criteria andPrddocitemIn(List<Integer> values) {
        addCriterion("PRDDOCITEM in", values, "prddocitem");
        return (Criteria) this;
    }

    public Criteria andPrddocitemNotIn(List<Integer> values) {
        addCriterion("PRDDOCITEM not in", values, "prddocitem");
        return (Criteria) this;
    }

    public Criteria andPrddocitemBetween(Integer value1, Integer value2) {
        addCriterion("PRDDOCITEM between", value1, value2, "prddocitem");
        return (Criteria) this;
    }

    public Criteria andPrddocitemNotBetween(Integer value1, Integer value2) {
        addCriterion("PRDDOCITEM not between", value1, value2, "prddocitem");
        return (Criteria) this;
    }

    public Criteria andRefinvdocobjIsNull() {
        addCriterion("REFINVDOCOBJ is null");
        return (Criteria) this;
    }

    public Criteria andRefinvdocobjIsNotNull() {
        addCriterion("REFINVDOCOBJ is not null");
        return (Criteria) this;
    }

    public Criteria andRefinvdocobjEqualTo(Long value) {
        addCriterion("REFINVDOCOBJ =", value, "refinvdocobj");
        return (Criteria) this;
    }

    /**
     * Same overload pairing as the PRDDOCITEM equality methods: Long and String both emit
     * "REFINVDOCOBJ =", and a bare null argument is ambiguous at compile time.
     */
    public Criteria andRefinvdocobjEqualTo(String value) {
        addCriterion("REFINVDOCOBJ =", value, "refinvdocobj");
        return (Criteria) this;
    }

    public Criteria andRefinvdocobjNotEqualTo(Long value) {
        addCriterion("REFINVDOCOBJ <>", value, "refinvdocobj");
        return (Criteria) this;
    }

    public Criteria andRefinvdocobjGreaterThan(Long value) {
        addCriterion("REFINVDOCOBJ >", value, "refinvdocobj");
        return (Criteria) this;
    }

    public Criteria andRefinvdocobjGreaterThanOrEqualTo(Long value) {
        addCriterion("REFINVDOCOBJ >=", value, "refinvdocobj");
        return (Criteria) this;
    }

    public Criteria andRefinvdocobjLessThan(Long value) {
        addCriterion("REFINVDOCOBJ <", value, "refinvdocobj");
        return (Criteria) this;
    }

    public Criteria andRefinvdocobjLessThanOrEqualTo(Long value) {
        addCriterion("REFINVDOCOBJ <=", value, "refinvdocobj");
        return (Criteria) this;
    }

    public Criteria andRefinvdocobjLike(Long value) {
        addCriterion("REFINVDOCOBJ like", value, "refinvdocobj");
        return (Criteria) this;
    }

    public Criteria andRefinvdocobjNotLike(Long value) {
        addCriterion("REFINVDOCOBJ not like", value, "refinvdocobj");
        return (Criteria) this;
    }

    public Criteria andRefinvdocobjIn(List<Long> values) {
        addCriterion("REFINVDOCOBJ in", values, "refinvdocobj");
        return (Criteria) this;
    }

    public Criteria andRefinvdocobjNotIn(List<Long> values) {
        addCriterion("REFINVDOCOBJ not in", values, "refinvdocobj");
        return (Criteria) this;
    }

    public Criteria andRefinvdocobjBetween(Long value1, Long value2) {
        addCriterion("REFINVDOCOBJ between", value1, value2, "refinvdocobj");
        return (Criteria) this;
    }

    public Criteria andRefinvdocobjNotBetween(Long value1, Long value2) {
        addCriterion("REFINVDOCOBJ not between", value1, value2, "refinvdocobj");
        return (Criteria) this;
    }

    public Criteria andInvdockeyIsNull() {
        addCriterion("INVDOCKEY is null");
        return (Criteria) this;
    }

    public Criteria andInvdockeyIsNotNull() {
        addCriterion("INVDOCKEY is not null");
        return (Criteria) this;
    }

    public Criteria andInvdockeyEqualTo(String value) {
        addCriterion("INVDOCKEY =", value, "invdockey");
        return (Criteria) this;
    }

    public Criteria andInvdockeyNotEqualTo(String value) {
        addCriterion("INVDOCKEY <>", value, "invdockey");
        return (Criteria) this;
    }

    public Criteria andInvdockeyGreaterThan(String value) {
        addCriterion("INVDOCKEY >", value, "invdockey");
        return (Criteria) this;
    }

    public Criteria andInvdockeyGreaterThanOrEqualTo(String value) {
        addCriterion("INVDOCKEY >=", value, "invdockey");
        return (Criteria) this;
    }

    public Criteria andInvdockeyLessThan(String value) {
        addCriterion("INVDOCKEY <", value, "invdockey");
        return (Criteria) this;
    }

    public Criteria andInvdockeyLessThanOrEqualTo(String value) {
        addCriterion("INVDOCKEY <=", value, "invdockey");
        return (Criteria) this;
    }

    public Criteria andInvdockeyLike(String value) {
        addCriterion("INVDOCKEY like", value, "invdockey");
        return (Criteria) this;
    }

    public Criteria andInvdockeyNotLike(String value) {
        addCriterion("INVDOCKEY not like", value, "invdockey");
        return (Criteria) this;
    }

    public Criteria andInvdockeyIn(List<String> values) {
        addCriterion("INVDOCKEY in", values, "invdockey");
        return (Criteria) this;
    }

    public Criteria andInvdockeyNotIn(List<String> values) {
        addCriterion("INVDOCKEY not in", values, "invdockey");
        return (Criteria) this;
    }

    public Criteria andInvdockeyBetween(String value1, String value2) {
        addCriterion("INVDOCKEY between", value1, value2, "invdockey");
        return (Criteria) this;
    }

    public Criteria andInvdockeyNotBetween(String value1, String value2) {
        addCriterion("INVDOCKEY not between", value1, value2, "invdockey");
        return (Criteria) this;
    }

    public Criteria andInvdocnumIsNull() {
        addCriterion("INVDOCNUM is null");
        return (Criteria) this;
    }

    public Criteria andInvdocnumIsNotNull() {
        addCriterion("INVDOCNUM is not null");
        return (Criteria) this;
    }

    public Criteria andInvdocnumEqualTo(String value) {
        addCriterion("INVDOCNUM =", value, "invdocnum");
        return (Criteria) this;
    }

    public Criteria andInvdocnumNotEqualTo(String value) {
        addCriterion("INVDOCNUM <>", value, "invdocnum");
        return (Criteria) this;
    }

    public Criteria andInvdocnumGreaterThan(String value) {
        addCriterion("INVDOCNUM >", value, "invdocnum");
        return (Criteria) this;
    }

}
