package de.elsator.dao.sst;
import java.util.List;

/**
 * Criteria builder methods for the ALYWEIGHT, ALYWEIGHTUNIT, ALYWEIGHTPPC, PCKFACTOR,
 * DLCPLANT, DLCMATNUM, DLCUNLOADPOINT and DLCCONSUMPOINT columns.
 */
@Deprecated()
public class DBV_sst_docFcExGeneratedCriteria {

    /**
     * Every method here returns this object cast to DBV_sst_docFcEx.Criteria so that calls can be
     * chained. The cast only succeeds when the runtime object is that Criteria type; on any other
     * instance Java throws ClassCastException here.
     */
    public DBV_sst_docFcEx.Criteria andAlyweightLessThanOrEqualTo(Double value) {
        // The first argument holds the database column name in upper case, followed by the SQL
        // operator. The last argument holds the property name in lower case. If a column is
        // renamed, both strings must change together, along with the same pair in every other
        // method for that column.
        addCriterion("ALYWEIGHT <=", value, "alyweight");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andAlyweightLike(Double value) {
        addCriterion("ALYWEIGHT like", value, "alyweight");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andAlyweightNotLike(Double value) {
        addCriterion("ALYWEIGHT not like", value, "alyweight");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    /**
     * In SQL, duplicates in an IN list do not change the result. For example, [1.0, 1.0, 2.0]
     * matches the same rows as [1.0, 2.0].
     */
    public DBV_sst_docFcEx.Criteria andAlyweightIn(List<Double> values) {
        addCriterion("ALYWEIGHT in", values, "alyweight");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    /**
     * In SQL, NOT IN never matches rows where ALYWEIGHT is null. If the list itself contains a
     * null, NOT IN matches no rows at all.
     */
    public DBV_sst_docFcEx.Criteria andAlyweightNotIn(List<Double> values) {
        addCriterion("ALYWEIGHT not in", values, "alyweight");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    /**
     * SQL BETWEEN includes both ends and expects the lower bound first. For example, (1.0, 5.0)
     * matches 1.0, 3.2 and 5.0. The swapped call (5.0, 1.0) matches nothing.
     */
    public DBV_sst_docFcEx.Criteria andAlyweightBetween(Double value1, Double value2) {
        addCriterion("ALYWEIGHT between", value1, value2, "alyweight");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    /**
     * NOT BETWEEN (1.0, 5.0) matches 0.9 and 5.1 but not 1.0 or 5.0. Rows where ALYWEIGHT is null
     * are not matched either.
     */
    public DBV_sst_docFcEx.Criteria andAlyweightNotBetween(Double value1, Double value2) {
        addCriterion("ALYWEIGHT not between", value1, value2, "alyweight");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    /**
     * The null checks use the form without a value, so the SQL fragment carries no operand and
     * needs no property name.
     */
    public DBV_sst_docFcEx.Criteria andAlyweightunitIsNull() {
        addCriterion("ALYWEIGHTUNIT is null");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andAlyweightunitIsNotNull() {
        addCriterion("ALYWEIGHTUNIT is not null");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andAlyweightunitEqualTo(String value) {
        addCriterion("ALYWEIGHTUNIT =", value, "alyweightunit");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    /**
     * In SQL, <> is never true for a null column. andAlyweightunitNotEqualTo("KG") therefore skips
     * rows whose ALYWEIGHTUNIT is null. To keep those rows as well, add andAlyweightunitIsNull in
     * a separate Criteria.
     */
    public DBV_sst_docFcEx.Criteria andAlyweightunitNotEqualTo(String value) {
        addCriterion("ALYWEIGHTUNIT <>", value, "alyweightunit");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    /**
     * ALYWEIGHTUNIT is compared as a String. Ordering follows the database collation, not numeric
     * value.
     */
    public DBV_sst_docFcEx.Criteria andAlyweightunitGreaterThan(String value) {
        addCriterion("ALYWEIGHTUNIT >", value, "alyweightunit");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andAlyweightunitGreaterThanOrEqualTo(String value) {
        addCriterion("ALYWEIGHTUNIT >=", value, "alyweightunit");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andAlyweightunitLessThan(String value) {
        addCriterion("ALYWEIGHTUNIT <", value, "alyweightunit");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andAlyweightunitLessThanOrEqualTo(String value) {
        addCriterion("ALYWEIGHTUNIT <=", value, "alyweightunit");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    /**
     * This method adds no % or _ itself. The caller writes the pattern: "K%" matches every unit
     * starting with K, while "K" alone behaves like an equality test.
     */
    public DBV_sst_docFcEx.Criteria andAlyweightunitLike(String value) {
        addCriterion("ALYWEIGHTUNIT like", value, "alyweightunit");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andAlyweightunitNotLike(String value) {
        addCriterion("ALYWEIGHTUNIT not like", value, "alyweightunit");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andAlyweightunitIn(List<String> values) {
        addCriterion("ALYWEIGHTUNIT in", values, "alyweightunit");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    /**
     * As with any NOT IN, rows where ALYWEIGHTUNIT is null never match.
     */
    public DBV_sst_docFcEx.Criteria andAlyweightunitNotIn(List<String> values) {
        addCriterion("ALYWEIGHTUNIT not in", values, "alyweightunit");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andAlyweightunitBetween(String value1, String value2) {
        addCriterion("ALYWEIGHTUNIT between", value1, value2, "alyweightunit");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andAlyweightunitNotBetween(String value1, String value2) {
        addCriterion("ALYWEIGHTUNIT not between", value1, value2, "alyweightunit");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andAlyweightppcIsNull() {
        addCriterion("ALYWEIGHTPPC is null");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andAlyweightppcIsNotNull() {
        addCriterion("ALYWEIGHTPPC is not null");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    /**
     * Equality on a Double is exact. If nearby values should also match, use a range such as
     * andAlyweightppcBetween(0.95, 1.05).
     */
    public DBV_sst_docFcEx.Criteria andAlyweightppcEqualTo(Double value) {
        addCriterion("ALYWEIGHTPPC =", value, "alyweightppc");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andAlyweightppcEqualTo(String value) {
        addCriterion("ALYWEIGHTPPC =", value, "alyweightppc");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andAlyweightppcNotEqualTo(Double value) {
        addCriterion("ALYWEIGHTPPC <>", value, "alyweightppc");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andAlyweightppcGreaterThan(Double value) {
        addCriterion("ALYWEIGHTPPC >", value, "alyweightppc");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andAlyweightppcGreaterThanOrEqualTo(Double value) {
        addCriterion("ALYWEIGHTPPC >=", value, "alyweightppc");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andAlyweightppcLessThan(Double value) {
        addCriterion("ALYWEIGHTPPC <", value, "alyweightppc");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andAlyweightppcLessThanOrEqualTo(Double value) {
        addCriterion("ALYWEIGHTPPC <=", value, "alyweightppc");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andAlyweightppcLike(Double value) {
        addCriterion("ALYWEIGHTPPC like", value, "alyweightppc");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andAlyweightppcNotLike(Double value) {
        addCriterion("ALYWEIGHTPPC not like", value, "alyweightppc");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    /**
     * The list is compared value by value against ALYWEIGHTPPC. Order and duplicates in the list
     * do not affect which rows match.
     */
    public DBV_sst_docFcEx.Criteria andAlyweightppcIn(List<Double> values) {
        addCriterion("ALYWEIGHTPPC in", values, "alyweightppc");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andAlyweightppcNotIn(List<Double> values) {
        addCriterion("ALYWEIGHTPPC not in", values, "alyweightppc");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andAlyweightppcBetween(Double value1, Double value2) {
        addCriterion("ALYWEIGHTPPC between", value1, value2, "alyweightppc");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andAlyweightppcNotBetween(Double value1, Double value2) {
        addCriterion("ALYWEIGHTPPC not between", value1, value2, "alyweightppc");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    /**
     * PCKFACTOR gets the same set of conditions as ALYWEIGHTPPC, including a Double and a String
     * form of EqualTo. Keep the two columns in step when editing either one.
     */
    public DBV_sst_docFcEx.Criteria andPckfactorIsNull() {
        addCriterion("PCKFACTOR is null");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andPckfactorIsNotNull() {
        addCriterion("PCKFACTOR is not null");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andPckfactorEqualTo(Double value) {
        addCriterion("PCKFACTOR =", value, "pckfactor");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andPckfactorEqualTo(String value) {
        addCriterion("PCKFACTOR =", value, "pckfactor");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andPckfactorNotEqualTo(Double value) {
        addCriterion("PCKFACTOR <>", value, "pckfactor");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andPckfactorGreaterThan(Double value) {
        addCriterion("PCKFACTOR >", value, "pckfactor");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andPckfactorGreaterThanOrEqualTo(Double value) {
        addCriterion("PCKFACTOR >=", value, "pckfactor");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andPckfactorLessThan(Double value) {
        addCriterion("PCKFACTOR <", value, "pckfactor");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andPckfactorLessThanOrEqualTo(Double value) {
        addCriterion("PCKFACTOR <=", value, "pckfactor");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andPckfactorLike(Double value) {
        addCriterion("PCKFACTOR like", value, "pckfactor");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andPckfactorNotLike(Double value) {
        addCriterion("PCKFACTOR not like", value, "pckfactor");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andPckfactorIn(List<Double> values) {
        addCriterion("PCKFACTOR in", values, "pckfactor");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andPckfactorNotIn(List<Double> values) {
        addCriterion("PCKFACTOR not in", values, "pckfactor");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    /**
     * Both PCKFACTOR bounds are inclusive and must be given lower first. For example, (2.0, 10.0)
     * includes rows with 2.0 and 10.0.
     */
    public DBV_sst_docFcEx.Criteria andPckfactorBetween(Double value1, Double value2) {
        addCriterion("PCKFACTOR between", value1, value2, "pckfactor");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andPckfactorNotBetween(Double value1, Double value2) {
        addCriterion("PCKFACTOR not between", value1, value2, "pckfactor");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    /**
     * The DLC columns below are all String typed and offer the same condition set. Changing one
     * usually means changing the other three.
     */
    public DBV_sst_docFcEx.Criteria andDlcplantIsNull() {
        addCriterion("DLCPLANT is null");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andDlcplantIsNotNull() {
        addCriterion("DLCPLANT is not null");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andDlcplantEqualTo(String value) {
        addCriterion("DLCPLANT =", value, "dlcplant");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andDlcplantNotEqualTo(String value) {
        addCriterion("DLCPLANT <>", value, "dlcplant");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andDlcplantGreaterThan(String value) {
        addCriterion("DLCPLANT >", value, "dlcplant");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andDlcplantGreaterThanOrEqualTo(String value) {
        addCriterion("DLCPLANT >=", value, "dlcplant");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    /**
     * DLCPLANT is compared as text. For example, "100" < "20" holds because characters are
     * compared left to right.
     */
    public DBV_sst_docFcEx.Criteria andDlcplantLessThan(String value) {
        addCriterion("DLCPLANT <", value, "dlcplant");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andDlcplantLessThanOrEqualTo(String value) {
        addCriterion("DLCPLANT <=", value, "dlcplant");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andDlcplantLike(String value) {
        addCriterion("DLCPLANT like", value, "dlcplant");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andDlcplantNotLike(String value) {
        addCriterion("DLCPLANT not like", value, "dlcplant");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andDlcplantIn(List<String> values) {
        addCriterion("DLCPLANT in", values, "dlcplant");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andDlcplantNotIn(List<String> values) {
        addCriterion("DLCPLANT not in", values, "dlcplant");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    /**
     * A text range covers everything that sorts between the bounds under the collation. For
     * example, ("A", "C") includes "B9" and "C" but not "C1".
     */
    public DBV_sst_docFcEx.Criteria andDlcplantBetween(String value1, String value2) {
        addCriterion("DLCPLANT between", value1, value2, "dlcplant");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andDlcplantNotBetween(String value1, String value2) {
        addCriterion("DLCPLANT not between", value1, value2, "dlcplant");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andDlcmatnumIsNull() {
        addCriterion("DLCMATNUM is null");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andDlcmatnumIsNotNull() {
        addCriterion("DLCMATNUM is not null");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andDlcmatnumEqualTo(String value) {
        addCriterion("DLCMATNUM =", value, "dlcmatnum");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andDlcmatnumNotEqualTo(String value) {
        addCriterion("DLCMATNUM <>", value, "dlcmatnum");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    /**
     * DLCMATNUM is compared as text even when it holds digits. "10" sorts before "9", so
     * andDlcmatnumGreaterThan("9") does not return "10". Pad values to a common length if numeric
     * order is needed.
     */
    public DBV_sst_docFcEx.Criteria andDlcmatnumGreaterThan(String value) {
        addCriterion("DLCMATNUM >", value, "dlcmatnum");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andDlcmatnumGreaterThanOrEqualTo(String value) {
        addCriterion("DLCMATNUM >=", value, "dlcmatnum");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andDlcmatnumLessThan(String value) {
        addCriterion("DLCMATNUM <", value, "dlcmatnum");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andDlcmatnumLessThanOrEqualTo(String value) {
        addCriterion("DLCMATNUM <=", value, "dlcmatnum");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    /**
     * The pattern comes from the caller. "%123" matches material numbers ending in 123, while an
     * underscore matches exactly one character.
     */
    public DBV_sst_docFcEx.Criteria andDlcmatnumLike(String value) {
        addCriterion("DLCMATNUM like", value, "dlcmatnum");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andDlcmatnumNotLike(String value) {
        addCriterion("DLCMATNUM not like", value, "dlcmatnum");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andDlcmatnumIn(List<String> values) {
        addCriterion("DLCMATNUM in", values, "dlcmatnum");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andDlcmatnumNotIn(List<String> values) {
        addCriterion("DLCMATNUM not in", values, "dlcmatnum");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    /**
     * Text bounds follow the collation, not numeric order. For example, ("1", "2") includes "15"
     * and "1999" but not "200".
     */
    public DBV_sst_docFcEx.Criteria andDlcmatnumBetween(String value1, String value2) {
        addCriterion("DLCMATNUM between", value1, value2, "dlcmatnum");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andDlcmatnumNotBetween(String value1, String value2) {
        addCriterion("DLCMATNUM not between", value1, value2, "dlcmatnum");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andDlcunloadpointIsNull() {
        addCriterion("DLCUNLOADPOINT is null");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andDlcunloadpointIsNotNull() {
        addCriterion("DLCUNLOADPOINT is not null");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andDlcunloadpointEqualTo(String value) {
        addCriterion("DLCUNLOADPOINT =", value, "dlcunloadpoint");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andDlcunloadpointNotEqualTo(String value) {
        addCriterion("DLCUNLOADPOINT <>", value, "dlcunloadpoint");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andDlcunloadpointGreaterThan(String value) {
        addCriterion("DLCUNLOADPOINT >", value, "dlcunloadpoint");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andDlcunloadpointGreaterThanOrEqualTo(String value) {
        addCriterion("DLCUNLOADPOINT >=", value, "dlcunloadpoint");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andDlcunloadpointLessThan(String value) {
        addCriterion("DLCUNLOADPOINT <", value, "dlcunloadpoint");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andDlcunloadpointLessThanOrEqualTo(String value) {
        addCriterion("DLCUNLOADPOINT <=", value, "dlcunloadpoint");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    /**
     * LIKE never matches a null column. Rows where DLCUNLOADPOINT is null are therefore missing
     * from both the Like and NotLike results.
     */
    public DBV_sst_docFcEx.Criteria andDlcunloadpointLike(String value) {
        addCriterion("DLCUNLOADPOINT like", value, "dlcunloadpoint");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andDlcunloadpointNotLike(String value) {
        addCriterion("DLCUNLOADPOINT not like", value, "dlcunloadpoint");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    /**
     * If any list entry is null, it never equals a column value under SQL comparison rules, so it
     * matches no row.
     */
    public DBV_sst_docFcEx.Criteria andDlcunloadpointIn(List<String> values) {
        addCriterion("DLCUNLOADPOINT in", values, "dlcunloadpoint");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andDlcunloadpointNotIn(List<String> values) {
        addCriterion("DLCUNLOADPOINT not in", values, "dlcunloadpoint");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andDlcunloadpointBetween(String value1, String value2) {
        addCriterion("DLCUNLOADPOINT between", value1, value2, "dlcunloadpoint");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andDlcunloadpointNotBetween(String value1, String value2) {
        addCriterion("DLCUNLOADPOINT not between", value1, value2, "dlcunloadpoint");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andDlcconsumpointIsNull() {
        addCriterion("DLCCONSUMPOINT is null");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andDlcconsumpointIsNotNull() {
        addCriterion("DLCCONSUMPOINT is not null");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andDlcconsumpointEqualTo(String value) {
        addCriterion("DLCCONSUMPOINT =", value, "dlcconsumpoint");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    /**
     * Rows where DLCCONSUMPOINT is null are not returned by <>. Combine this with
     * andDlcconsumpointIsNull in a separate Criteria if those rows are wanted.
     */
    public DBV_sst_docFcEx.Criteria andDlcconsumpointNotEqualTo(String value) {
        addCriterion("DLCCONSUMPOINT <>", value, "dlcconsumpoint");
        return (DBV_sst_docFcEx.Criteria) this;
    }

}
