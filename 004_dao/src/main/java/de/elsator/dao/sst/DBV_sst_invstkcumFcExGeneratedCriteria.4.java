package de.elsator.dao.sst;

import java.util.List;

import de.elsator.dao.sst.DBV_sst_invstkcumFcEx.Criteria;

/*
 * Criteria-building methods that add conditions for the RESERVEDQTY, STKUNIT,
 * INVCDNPATH, INVCDNRACK, INVCDNLEVEL, INVCDNFIELD and INVCDNPLACE columns.
 */
@Deprecated
public class DBV_sst_invstkcumFcExGeneratedCriteria {
	/**
	 * Every method here returns this same object cast to Criteria, so calls can be chained. The
	 * cast throws ClassCastException when the runtime object is not a Criteria. SQL NOT BETWEEN
	 * excludes both bounds, so a RESERVEDQTY equal to value1 or value2 is filtered out. A NULL
	 * RESERVEDQTY never matches.
	 */
	public Criteria andReservedqtyNotBetween(Double value1, Double value2) {
    	addCriterion("RESERVEDQTY not between", value1, value2, "reservedqty");
    	return (Criteria) this;
    }
    /**
     * IS NULL is the only condition in this set that matches a NULL STKUNIT. The comparison, like,
     * in and between forms all treat NULL as unknown and skip such rows.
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
    /**
     * Rows whose STKUNIT is NULL are never returned by <>, because SQL treats a comparison with
     * NULL as unknown rather than unequal. Those rows can only be reached through
     * andStkunitIsNull().
     */
    public Criteria andStkunitNotEqualTo(String value) {
    	addCriterion("STKUNIT <>", value, "stkunit");
    	return (Criteria) this;
    }
    /**
     * STKUNIT is compared as text, so ordering follows the database collation, not numeric value.
     * Character by character, "10" sorts before "9", so andStkunitGreaterThan("9") does not match
     * "10".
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
    /**
     * The value is passed through unchanged, so it is the whole LIKE pattern. Nothing here adds %
     * or _ wildcards, and without them LIKE behaves like equality.
     */
    public Criteria andStkunitLike(String value) {
    	addCriterion("STKUNIT like", value, "stkunit");
    	return (Criteria) this;
    }
    public Criteria andStkunitNotLike(String value) {
    	addCriterion("STKUNIT not like", value, "stkunit");
    	return (Criteria) this;
    }
    /**
     * A NULL element in values never matches a row whose STKUNIT is NULL. Use andStkunitIsNull()
     * for those rows.
     */
    public Criteria andStkunitIn(List<String> values) {
    	addCriterion("STKUNIT in", values, "stkunit");
    	return (Criteria) this;
    }
    /**
     * If any element of values is NULL, SQL NOT IN can never be true, and the condition then
     * matches no row at all. Rows with a NULL STKUNIT are also never matched.
     */
    public Criteria andStkunitNotIn(List<String> values) {
    	addCriterion("STKUNIT not in", values, "stkunit");
    	return (Criteria) this;
    }
    /**
     * SQL BETWEEN includes both bounds and expects value1 to be the lower one. With value1 greater
     * than value2 under the collation, the condition matches no row.
     */
    public Criteria andStkunitBetween(String value1, String value2) {
    	addCriterion("STKUNIT between", value1, value2, "stkunit");
    	return (Criteria) this;
    }
    /**
     * The bounds themselves are excluded. As with the other comparisons, rows with a NULL STKUNIT
     * are never returned.
     */
    public Criteria andStkunitNotBetween(String value1, String value2) {
    	addCriterion("STKUNIT not between", value1, value2, "stkunit");
    	return (Criteria) this;
    }
    /**
     * INVCDNPATH and the INVCDNRACK, INVCDNLEVEL, INVCDNFIELD and INVCDNPLACE groups below follow
     * the same rules as STKUNIT. NULL rows only match IsNull, ordering and between use text
     * collation, and LIKE values are used as given.
     */
    public Criteria andInvcdnpathIsNull() {
    	addCriterion("INVCDNPATH is null");
    	return (Criteria) this;
    }
    public Criteria andInvcdnpathIsNotNull() {
    	addCriterion("INVCDNPATH is not null");
    	return (Criteria) this;
    }
    public Criteria andInvcdnpathEqualTo(String value) {
    	addCriterion("INVCDNPATH =", value, "invcdnpath");
    	return (Criteria) this;
    }
    public Criteria andInvcdnpathNotEqualTo(String value) {
    	addCriterion("INVCDNPATH <>", value, "invcdnpath");
    	return (Criteria) this;
    }
    public Criteria andInvcdnpathGreaterThan(String value) {
    	addCriterion("INVCDNPATH >", value, "invcdnpath");
    	return (Criteria) this;
    }
    public Criteria andInvcdnpathGreaterThanOrEqualTo(String value) {
    	addCriterion("INVCDNPATH >=", value, "invcdnpath");
    	return (Criteria) this;
    }
    public Criteria andInvcdnpathLessThan(String value) {
    	addCriterion("INVCDNPATH <", value, "invcdnpath");
    	return (Criteria) this;
    }
    public Criteria andInvcdnpathLessThanOrEqualTo(String value) {
    	addCriterion("INVCDNPATH <=", value, "invcdnpath");
    	return (Criteria) this;
    }
    public Criteria andInvcdnpathLike(String value) {
    	addCriterion("INVCDNPATH like", value, "invcdnpath");
    	return (Criteria) this;
    }
    public Criteria andInvcdnpathNotLike(String value) {
    	addCriterion("INVCDNPATH not like", value, "invcdnpath");
    	return (Criteria) this;
    }
    public Criteria andInvcdnpathIn(List<String> values) {
    	addCriterion("INVCDNPATH in", values, "invcdnpath");
    	return (Criteria) this;
    }
    public Criteria andInvcdnpathNotIn(List<String> values) {
    	addCriterion("INVCDNPATH not in", values, "invcdnpath");
    	return (Criteria) this;
    }
    /**
     * The bounds are compared as text, so a range such as "1" to "5" also includes "10" and "100"
     * under character-by-character ordering.
     */
    public Criteria andInvcdnpathBetween(String value1, String value2) {
    	addCriterion("INVCDNPATH between", value1, value2, "invcdnpath");
    	return (Criteria) this;
    }
    public Criteria andInvcdnpathNotBetween(String value1, String value2) {
    	addCriterion("INVCDNPATH not between", value1, value2, "invcdnpath");
    	return (Criteria) this;
    }
    public Criteria andInvcdnrackIsNull() {
    	addCriterion("INVCDNRACK is null");
    	return (Criteria) this;
    }
    public Criteria andInvcdnrackIsNotNull() {
    	addCriterion("INVCDNRACK is not null");
    	return (Criteria) this;
    }
    public Criteria andInvcdnrackEqualTo(String value) {
    	addCriterion("INVCDNRACK =", value, "invcdnrack");
    	return (Criteria) this;
    }
    public Criteria andInvcdnrackNotEqualTo(String value) {
    	addCriterion("INVCDNRACK <>", value, "invcdnrack");
    	return (Criteria) this;
    }
    public Criteria andInvcdnrackGreaterThan(String value) {
    	addCriterion("INVCDNRACK >", value, "invcdnrack");
    	return (Criteria) this;
    }
    public Criteria andInvcdnrackGreaterThanOrEqualTo(String value) {
    	addCriterion("INVCDNRACK >=", value, "invcdnrack");
    	return (Criteria) this;
    }
    public Criteria andInvcdnrackLessThan(String value) {
    	addCriterion("INVCDNRACK <", value, "invcdnrack");
    	return (Criteria) this;
    }
    public Criteria andInvcdnrackLessThanOrEqualTo(String value) {
    	addCriterion("INVCDNRACK <=", value, "invcdnrack");
    	return (Criteria) this;
    }
    public Criteria andInvcdnrackLike(String value) {
    	addCriterion("INVCDNRACK like", value, "invcdnrack");
    	return (Criteria) this;
    }
    public Criteria andInvcdnrackNotLike(String value) {
    	addCriterion("INVCDNRACK not like", value, "invcdnrack");
    	return (Criteria) this;
    }
    public Criteria andInvcdnrackIn(List<String> values) {
    	addCriterion("INVCDNRACK in", values, "invcdnrack");
    	return (Criteria) this;
    }
    public Criteria andInvcdnrackNotIn(List<String> values) {
    	addCriterion("INVCDNRACK not in", values, "invcdnrack");
    	return (Criteria) this;
    }
    /**
     * The INVCDNRACK bounds are compared as text, not as numbers. value1 must sort no higher than
     * value2, or nothing matches.
     */
    public Criteria andInvcdnrackBetween(String value1, String value2) {
    	addCriterion("INVCDNRACK between", value1, value2, "invcdnrack");
    	return (Criteria) this;
    }
    public Criteria andInvcdnrackNotBetween(String value1, String value2) {
    	addCriterion("INVCDNRACK not between", value1, value2, "invcdnrack");
    	return (Criteria) this;
    }
    public Criteria andInvcdnlevelIsNull() {
    	addCriterion("INVCDNLEVEL is null");
    	return (Criteria) this;
    }
    public Criteria andInvcdnlevelIsNotNull() {
    	addCriterion("INVCDNLEVEL is not null");
    	return (Criteria) this;
    }
    public Criteria andInvcdnlevelEqualTo(String value) {
    	addCriterion("INVCDNLEVEL =", value, "invcdnlevel");
    	return (Criteria) this;
    }
    public Criteria andInvcdnlevelNotEqualTo(String value) {
    	addCriterion("INVCDNLEVEL <>", value, "invcdnlevel");
    	return (Criteria) this;
    }
    public Criteria andInvcdnlevelGreaterThan(String value) {
    	addCriterion("INVCDNLEVEL >", value, "invcdnlevel");
    	return (Criteria) this;
    }
    public Criteria andInvcdnlevelGreaterThanOrEqualTo(String value) {
    	addCriterion("INVCDNLEVEL >=", value, "invcdnlevel");
    	return (Criteria) this;
    }
    public Criteria andInvcdnlevelLessThan(String value) {
    	addCriterion("INVCDNLEVEL <", value, "invcdnlevel");
    	return (Criteria) this;
    }
    public Criteria andInvcdnlevelLessThanOrEqualTo(String value) {
    	addCriterion("INVCDNLEVEL <=", value, "invcdnlevel");
    	return (Criteria) this;
    }
    public Criteria andInvcdnlevelLike(String value) {
    	addCriterion("INVCDNLEVEL like", value, "invcdnlevel");
    	return (Criteria) this;
    }
    public Criteria andInvcdnlevelNotLike(String value) {
    	addCriterion("INVCDNLEVEL not like", value, "invcdnlevel");
    	return (Criteria) this;
    }
    public Criteria andInvcdnlevelIn(List<String> values) {
    	addCriterion("INVCDNLEVEL in", values, "invcdnlevel");
    	return (Criteria) this;
    }
    public Criteria andInvcdnlevelNotIn(List<String> values) {
    	addCriterion("INVCDNLEVEL not in", values, "invcdnlevel");
    	return (Criteria) this;
    }
    /**
     * The INVCDNLEVEL bounds are inclusive and compared as text. Mixed-length values therefore
     * sort by characters, not by size.
     */
    public Criteria andInvcdnlevelBetween(String value1, String value2) {
    	addCriterion("INVCDNLEVEL between", value1, value2, "invcdnlevel");
    	return (Criteria) this;
    }
    public Criteria andInvcdnlevelNotBetween(String value1, String value2) {
    	addCriterion("INVCDNLEVEL not between", value1, value2, "invcdnlevel");
    	return (Criteria) this;
    }
    public Criteria andInvcdnfieldIsNull() {
    	addCriterion("INVCDNFIELD is null");
    	return (Criteria) this;
    }
    public Criteria andInvcdnfieldIsNotNull() {
    	addCriterion("INVCDNFIELD is not null");
    	return (Criteria) this;
    }
    public Criteria andInvcdnfieldEqualTo(String value) {
    	addCriterion("INVCDNFIELD =", value, "invcdnfield");
    	return (Criteria) this;
    }
    public Criteria andInvcdnfieldNotEqualTo(String value) {
    	addCriterion("INVCDNFIELD <>", value, "invcdnfield");
    	return (Criteria) this;
    }
    public Criteria andInvcdnfieldGreaterThan(String value) {
    	addCriterion("INVCDNFIELD >", value, "invcdnfield");
    	return (Criteria) this;
    }
    public Criteria andInvcdnfieldGreaterThanOrEqualTo(String value) {
    	addCriterion("INVCDNFIELD >=", value, "invcdnfield");
    	return (Criteria) this;
    }
    public Criteria andInvcdnfieldLessThan(String value) {
    	addCriterion("INVCDNFIELD <", value, "invcdnfield");
    	return (Criteria) this;
    }
    public Criteria andInvcdnfieldLessThanOrEqualTo(String value) {
    	addCriterion("INVCDNFIELD <=", value, "invcdnfield");
    	return (Criteria) this;
    }
    public Criteria andInvcdnfieldLike(String value) {
    	addCriterion("INVCDNFIELD like", value, "invcdnfield");
    	return (Criteria) this;
    }
    public Criteria andInvcdnfieldNotLike(String value) {
    	addCriterion("INVCDNFIELD not like", value, "invcdnfield");
    	return (Criteria) this;
    }
    public Criteria andInvcdnfieldIn(List<String> values) {
    	addCriterion("INVCDNFIELD in", values, "invcdnfield");
    	return (Criteria) this;
    }
    public Criteria andInvcdnfieldNotIn(List<String> values) {
    	addCriterion("INVCDNFIELD not in", values, "invcdnfield");
    	return (Criteria) this;
    }
    /**
     * The INVCDNFIELD bounds are inclusive and compared as text, with value1 as the lower bound.
     */
    public Criteria andInvcdnfieldBetween(String value1, String value2) {
    	addCriterion("INVCDNFIELD between", value1, value2, "invcdnfield");
    	return (Criteria) this;
    }
    public Criteria andInvcdnfieldNotBetween(String value1, String value2) {
    	addCriterion("INVCDNFIELD not between", value1, value2, "invcdnfield");
    	return (Criteria) this;
    }
    public Criteria andInvcdnplaceIsNull() {
    	addCriterion("INVCDNPLACE is null");
    	return (Criteria) this;
    }
    public Criteria andInvcdnplaceIsNotNull() {
    	addCriterion("INVCDNPLACE is not null");
    	return (Criteria) this;
    }
    public Criteria andInvcdnplaceEqualTo(String value) {
    	addCriterion("INVCDNPLACE =", value, "invcdnplace");
    	return (Criteria) this;
    }
    public Criteria andInvcdnplaceNotEqualTo(String value) {
    	addCriterion("INVCDNPLACE <>", value, "invcdnplace");
    	return (Criteria) this;
    }
    public Criteria andInvcdnplaceGreaterThan(String value) {
    	addCriterion("INVCDNPLACE >", value, "invcdnplace");
    	return (Criteria) this;
    }
    public Criteria andInvcdnplaceGreaterThanOrEqualTo(String value) {
    	addCriterion("INVCDNPLACE >=", value, "invcdnplace");
    	return (Criteria) this;
    }
    public Criteria andInvcdnplaceLessThan(String value) {
    	addCriterion("INVCDNPLACE <", value, "invcdnplace");
    	return (Criteria) this;
    }
    public Criteria andInvcdnplaceLessThanOrEqualTo(String value) {
    	addCriterion("INVCDNPLACE <=", value, "invcdnplace");
    	return (Criteria) this;
    }
    public Criteria andInvcdnplaceLike(String value) {
    	addCriterion("INVCDNPLACE like", value, "invcdnplace");
    	return (Criteria) this;
    }
    public Criteria andInvcdnplaceNotLike(String value) {
    	addCriterion("INVCDNPLACE not like", value, "invcdnplace");
    	return (Criteria) this;
    }
    public Criteria andInvcdnplaceIn(List<String> values) {
    	addCriterion("INVCDNPLACE in", values, "invcdnplace");
    	return (Criteria) this;
    }
    public Criteria andInvcdnplaceNotIn(List<String> values) {
    	addCriterion("INVCDNPLACE not in", values, "invcdnplace");
    	return (Criteria) this;
    }
    /**
     * The INVCDNPLACE bounds are inclusive and compared as text. Unlike the other string columns,
     * no NotBetween variant is defined for INVCDNPLACE.
     */
    public Criteria andInvcdnplaceBetween(String value1, String value2) {
    	addCriterion("INVCDNPLACE between", value1, value2, "invcdnplace");
    	return (Criteria) this;
    }
}
