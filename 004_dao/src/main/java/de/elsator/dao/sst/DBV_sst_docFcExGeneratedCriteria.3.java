package de.elsator.dao.sst;

import java.util.List;

import de.elsator.dao.sst.DBV_sst_docFcEx.Criteria;

/**
 * Query-criteria methods for the INVTRNKEYISS, WRHREC, WRHAREAREC, STKPLCREC, INVTRNKEYREC,
 * INVAUTOISSTYPE, INVAUTORECTYPE and COONUM columns. Each method adds one condition through
 * addCriterion and returns this object as a Criteria for chaining.
 */
@Deprecated
public class DBV_sst_docFcExGeneratedCriteria {

	
	/**
	 * This is a text column, so the database compares values by its collation, not as numbers.
	 * '10' > '9' is false because '1' sorts before '9'.
	 */
	public Criteria andInvtrnkeyissGreaterThan(String value) {
		addCriterion("INVTRNKEYISS >", value, "invtrnkeyiss");
		// The cast only succeeds when the runtime object is a Criteria. On any other instance of
		// this class it throws ClassCastException, so every method here depends on being called
		// through a Criteria.
		return (Criteria)this;
	}

	public Criteria andInvtrnkeyissGreaterThanOrEqualTo(String value) {
		addCriterion("INVTRNKEYISS >=", value, "invtrnkeyiss");
		return (Criteria)this;
	}

	public Criteria andInvtrnkeyissLessThan(String value) {
		addCriterion("INVTRNKEYISS <", value, "invtrnkeyiss");
		return (Criteria)this;
	}

	public Criteria andInvtrnkeyissLessThanOrEqualTo(String value) {
		addCriterion("INVTRNKEYISS <=", value, "invtrnkeyiss");
		return (Criteria)this;
	}

	/**
	 * The value reaches addCriterion unchanged, so any % or _ wildcard must already be in it.
	 * 'ab%' matches keys starting with ab, while 'ab' matches only the exact key ab.
	 */
	public Criteria andInvtrnkeyissLike(String value) {
		addCriterion("INVTRNKEYISS like", value, "invtrnkeyiss");
		return (Criteria)this;
	}

	public Criteria andInvtrnkeyissNotLike(String value) {
		addCriterion("INVTRNKEYISS not like", value, "invtrnkeyiss");
		return (Criteria)this;
	}

	public Criteria andInvtrnkeyissIn(List<String> values) {
		addCriterion("INVTRNKEYISS in", values, "invtrnkeyiss");
		return (Criteria)this;
	}

	/**
	 * Under SQL three-valued logic, rows whose INVTRNKEYISS is NULL satisfy neither "in" nor "not
	 * in". Such rows are left out and can only be matched through a separate is-null condition.
	 */
	public Criteria andInvtrnkeyissNotIn(List<String> values) {
		addCriterion("INVTRNKEYISS not in", values, "invtrnkeyiss");
		return (Criteria)this;
	}

	/**
	 * SQL BETWEEN includes both ends and expects value1 not greater than value2. With the bounds
	 * reversed, for example between 'B' and 'A', no row matches.
	 */
	public Criteria andInvtrnkeyissBetween(String value1, String value2) {
		addCriterion("INVTRNKEYISS between", value1, value2, "invtrnkeyiss");
		return (Criteria)this;
	}

	/**
	 * NOT BETWEEN 'A' and 'C' keeps rows that sort below 'A' or above 'C'. Rows whose INVTRNKEYISS
	 * is NULL match neither this nor BETWEEN.
	 */
	public Criteria andInvtrnkeyissNotBetween(String value1, String value2) {
		addCriterion("INVTRNKEYISS not between", value1, value2, "invtrnkeyiss");
		return (Criteria)this;
	}

	/**
	 * This condition is complete text with no value, so it uses the one-argument addCriterion.
	 * Comparing with = null would match no row.
	 */
	public Criteria andWrhrecIsNull() {
		addCriterion("WRHREC is null");
		return (Criteria)this;
	}

	public Criteria andWrhrecIsNotNull() {
		addCriterion("WRHREC is not null");
		return (Criteria)this;
	}

	public Criteria andWrhrecEqualTo(String value) {
		// The third argument is the lower-case property name that goes with WRHREC. It follows the
		// same pattern in every value-taking method here.
		addCriterion("WRHREC =", value, "wrhrec");
		return (Criteria)this;
	}

	public Criteria andWrhrecNotEqualTo(String value) {
		// As with "not in", a row whose WRHREC is NULL never matches <>, so "not equal to X" does
		// not include the nulls.
		addCriterion("WRHREC <>", value, "wrhrec");
		return (Criteria)this;
	}

	public Criteria andWrhrecGreaterThan(String value) {
		addCriterion("WRHREC >", value, "wrhrec");
		return (Criteria)this;
	}

	public Criteria andWrhrecGreaterThanOrEqualTo(String value) {
		addCriterion("WRHREC >=", value, "wrhrec");
		return (Criteria)this;
	}

	public Criteria andWrhrecLessThan(String value) {
		addCriterion("WRHREC <", value, "wrhrec");
		return (Criteria)this;
	}

	public Criteria andWrhrecLessThanOrEqualTo(String value) {
		addCriterion("WRHREC <=", value, "wrhrec");
		return (Criteria)this;
	}

	public Criteria andWrhrecLike(String value) {
		addCriterion("WRHREC like", value, "wrhrec");
		return (Criteria)this;
	}

	public Criteria andWrhrecNotLike(String value) {
		addCriterion("WRHREC not like", value, "wrhrec");
		return (Criteria)this;
	}

	/**
	 * Each list element is one candidate value for WRHREC. Duplicates in the list do not change
	 * which rows match.
	 */
	public Criteria andWrhrecIn(List<String> values) {
		addCriterion("WRHREC in", values, "wrhrec");
		return (Criteria)this;
	}

	public Criteria andWrhrecNotIn(List<String> values) {
		addCriterion("WRHREC not in", values, "wrhrec");
		return (Criteria)this;
	}

	public Criteria andWrhrecBetween(String value1, String value2) {
		// The four-argument addCriterion takes both bounds in order, lower first; swapping them
		// changes the result as described for INVTRNKEYISS.
		addCriterion("WRHREC between", value1, value2, "wrhrec");
		return (Criteria)this;
	}

	public Criteria andWrhrecNotBetween(String value1, String value2) {
		addCriterion("WRHREC not between", value1, value2, "wrhrec");
		return (Criteria)this;
	}

	public Criteria andWrharearecIsNull() {
		addCriterion("WRHAREAREC is null");
		return (Criteria)this;
	}

	public Criteria andWrharearecIsNotNull() {
		addCriterion("WRHAREAREC is not null");
		return (Criteria)this;
	}

	public Criteria andWrharearecEqualTo(String value) {
		addCriterion("WRHAREAREC =", value, "wrharearec");
		return (Criteria)this;
	}

	public Criteria andWrharearecNotEqualTo(String value) {
		addCriterion("WRHAREAREC <>", value, "wrharearec");
		return (Criteria)this;
	}

	public Criteria andWrharearecGreaterThan(String value) {
		addCriterion("WRHAREAREC >", value, "wrharearec");
		return (Criteria)this;
	}

	public Criteria andWrharearecGreaterThanOrEqualTo(String value) {
		addCriterion("WRHAREAREC >=", value, "wrharearec");
		return (Criteria)this;
	}

	public Criteria andWrharearecLessThan(String value) {
		addCriterion("WRHAREAREC <", value, "wrharearec");
		return (Criteria)this;
	}

	public Criteria andWrharearecLessThanOrEqualTo(String value) {
		addCriterion("WRHAREAREC <=", value, "wrharearec");
		return (Criteria)this;
	}

	public Criteria andWrharearecLike(String value) {
		addCriterion("WRHAREAREC like", value, "wrharearec");
		return (Criteria)this;
	}

	public Criteria andWrharearecNotLike(String value) {
		addCriterion("WRHAREAREC not like", value, "wrharearec");
		return (Criteria)this;
	}

	public Criteria andWrharearecIn(List<String> values) {
		addCriterion("WRHAREAREC in", values, "wrharearec");
		return (Criteria)this;
	}

	public Criteria andWrharearecNotIn(List<String> values) {
		addCriterion("WRHAREAREC not in", values, "wrharearec");
		return (Criteria)this;
	}

	public Criteria andWrharearecBetween(String value1, String value2) {
		addCriterion("WRHAREAREC between", value1, value2, "wrharearec");
		return (Criteria)this;
	}

	public Criteria andWrharearecNotBetween(String value1, String value2) {
		addCriterion("WRHAREAREC not between", value1, value2, "wrharearec");
		return (Criteria)this;
	}

	public Criteria andStkplcrecIsNull() {
		addCriterion("STKPLCREC is null");
		return (Criteria)this;
	}

	public Criteria andStkplcrecIsNotNull() {
		addCriterion("STKPLCREC is not null");
		return (Criteria)this;
	}

	public Criteria andStkplcrecEqualTo(String value) {
		addCriterion("STKPLCREC =", value, "stkplcrec");
		return (Criteria)this;
	}

	public Criteria andStkplcrecNotEqualTo(String value) {
		addCriterion("STKPLCREC <>", value, "stkplcrec");
		return (Criteria)this;
	}

	public Criteria andStkplcrecGreaterThan(String value) {
		addCriterion("STKPLCREC >", value, "stkplcrec");
		return (Criteria)this;
	}

	public Criteria andStkplcrecGreaterThanOrEqualTo(String value) {
		addCriterion("STKPLCREC >=", value, "stkplcrec");
		return (Criteria)this;
	}

	public Criteria andStkplcrecLessThan(String value) {
		addCriterion("STKPLCREC <", value, "stkplcrec");
		return (Criteria)this;
	}

	public Criteria andStkplcrecLessThanOrEqualTo(String value) {
		addCriterion("STKPLCREC <=", value, "stkplcrec");
		return (Criteria)this;
	}

	public Criteria andStkplcrecLike(String value) {
		addCriterion("STKPLCREC like", value, "stkplcrec");
		return (Criteria)this;
	}

	public Criteria andStkplcrecNotLike(String value) {
		addCriterion("STKPLCREC not like", value, "stkplcrec");
		return (Criteria)this;
	}

	public Criteria andStkplcrecIn(List<String> values) {
		addCriterion("STKPLCREC in", values, "stkplcrec");
		return (Criteria)this;
	}

	public Criteria andStkplcrecNotIn(List<String> values) {
		addCriterion("STKPLCREC not in", values, "stkplcrec");
		return (Criteria)this;
	}

	public Criteria andStkplcrecBetween(String value1, String value2) {
		addCriterion("STKPLCREC between", value1, value2, "stkplcrec");
		return (Criteria)this;
	}

	public Criteria andStkplcrecNotBetween(String value1, String value2) {
		addCriterion("STKPLCREC not between", value1, value2, "stkplcrec");
		return (Criteria)this;
	}

	public Criteria andInvtrnkeyrecIsNull() {
		addCriterion("INVTRNKEYREC is null");
		return (Criteria)this;
	}

	public Criteria andInvtrnkeyrecIsNotNull() {
		addCriterion("INVTRNKEYREC is not null");
		return (Criteria)this;
	}

	public Criteria andInvtrnkeyrecEqualTo(String value) {
		addCriterion("INVTRNKEYREC =", value, "invtrnkeyrec");
		return (Criteria)this;
	}

	public Criteria andInvtrnkeyrecNotEqualTo(String value) {
		addCriterion("INVTRNKEYREC <>", value, "invtrnkeyrec");
		return (Criteria)this;
	}

	public Criteria andInvtrnkeyrecGreaterThan(String value) {
		addCriterion("INVTRNKEYREC >", value, "invtrnkeyrec");
		return (Criteria)this;
	}

	public Criteria andInvtrnkeyrecGreaterThanOrEqualTo(String value) {
		addCriterion("INVTRNKEYREC >=", value, "invtrnkeyrec");
		return (Criteria)this;
	}

	public Criteria andInvtrnkeyrecLessThan(String value) {
		addCriterion("INVTRNKEYREC <", value, "invtrnkeyrec");
		return (Criteria)this;
	}

	public Criteria andInvtrnkeyrecLessThanOrEqualTo(String value) {
		addCriterion("INVTRNKEYREC <=", value, "invtrnkeyrec");
		return (Criteria)this;
	}

	public Criteria andInvtrnkeyrecLike(String value) {
		addCriterion("INVTRNKEYREC like", value, "invtrnkeyrec");
		return (Criteria)this;
	}

	public Criteria andInvtrnkeyrecNotLike(String value) {
		addCriterion("INVTRNKEYREC not like", value, "invtrnkeyrec");
		return (Criteria)this;
	}

	public Criteria andInvtrnkeyrecIn(List<String> values) {
		addCriterion("INVTRNKEYREC in", values, "invtrnkeyrec");
		return (Criteria)this;
	}

	public Criteria andInvtrnkeyrecNotIn(List<String> values) {
		addCriterion("INVTRNKEYREC not in", values, "invtrnkeyrec");
		return (Criteria)this;
	}

	public Criteria andInvtrnkeyrecBetween(String value1, String value2) {
		addCriterion("INVTRNKEYREC between", value1, value2, "invtrnkeyrec");
		return (Criteria)this;
	}

	public Criteria andInvtrnkeyrecNotBetween(String value1, String value2) {
		addCriterion("INVTRNKEYREC not between", value1, value2, "invtrnkeyrec");
		return (Criteria)this;
	}

	public Criteria andInvautoisstypeIsNull() {
		addCriterion("INVAUTOISSTYPE is null");
		return (Criteria)this;
	}

	public Criteria andInvautoisstypeIsNotNull() {
		addCriterion("INVAUTOISSTYPE is not null");
		return (Criteria)this;
	}

	/**
	 * The Integer overloads compare numerically, unlike the text columns above: 10 > 9 holds here.
	 */
	public Criteria andInvautoisstypeEqualTo(Integer value) {
		addCriterion("INVAUTOISSTYPE =", value, "invautoisstype");
		return (Criteria)this;
	}

	/**
	 * This String overload sits beside the Integer overload above. A literal null argument fits
	 * both signatures, so andInvautoisstypeEqualTo(null) does not compile. Cast the null to
	 * Integer or String, or use andInvautoisstypeIsNull to test for null.
	 */
	public Criteria andInvautoisstypeEqualTo(String value) {
		addCriterion("INVAUTOISSTYPE =", value, "invautoisstype");
		return (Criteria)this;
	}

	public Criteria andInvautoisstypeNotEqualTo(Integer value) {
		addCriterion("INVAUTOISSTYPE <>", value, "invautoisstype");
		return (Criteria)this;
	}

	public Criteria andInvautoisstypeGreaterThan(Integer value) {
		addCriterion("INVAUTOISSTYPE >", value, "invautoisstype");
		return (Criteria)this;
	}

	public Criteria andInvautoisstypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("INVAUTOISSTYPE >=", value, "invautoisstype");
		return (Criteria)this;
	}

	public Criteria andInvautoisstypeLessThan(Integer value) {
		addCriterion("INVAUTOISSTYPE <", value, "invautoisstype");
		return (Criteria)this;
	}

	public Criteria andInvautoisstypeLessThanOrEqualTo(Integer value) {
		addCriterion("INVAUTOISSTYPE <=", value, "invautoisstype");
		return (Criteria)this;
	}

	public Criteria andInvautoisstypeLike(Integer value) {
		addCriterion("INVAUTOISSTYPE like", value, "invautoisstype");
		return (Criteria)this;
	}

	public Criteria andInvautoisstypeNotLike(Integer value) {
		addCriterion("INVAUTOISSTYPE not like", value, "invautoisstype");
		return (Criteria)this;
	}

	public Criteria andInvautoisstypeIn(List<Integer> values) {
		addCriterion("INVAUTOISSTYPE in", values, "invautoisstype");
		return (Criteria)this;
	}

	public Criteria andInvautoisstypeNotIn(List<Integer> values) {
		addCriterion("INVAUTOISSTYPE not in", values, "invautoisstype");
		return (Criteria)this;
	}

	/**
	 * The Integer bounds are inclusive: between 1 and 3 matches 1, 2 and 3, and between 3 and 1
	 * matches nothing.
	 */
	public Criteria andInvautoisstypeBetween(Integer value1, Integer value2) {
		addCriterion("INVAUTOISSTYPE between", value1, value2, "invautoisstype");
		return (Criteria)this;
	}

	public Criteria andInvautoisstypeNotBetween(Integer value1, Integer value2) {
		addCriterion("INVAUTOISSTYPE not between", value1, value2, "invautoisstype");
		return (Criteria)this;
	}

	public Criteria andInvautorectypeIsNull() {
		addCriterion("INVAUTORECTYPE is null");
		return (Criteria)this;
	}

	public Criteria andInvautorectypeIsNotNull() {
		addCriterion("INVAUTORECTYPE is not null");
		return (Criteria)this;
	}

	public Criteria andInvautorectypeEqualTo(Integer value) {
		addCriterion("INVAUTORECTYPE =", value, "invautorectype");
		return (Criteria)this;
	}

	/**
	 * A literal null fits both this overload and the Integer one above, so
	 * andInvautorectypeEqualTo(null) does not compile; use andInvautorectypeIsNull to test for
	 * null.
	 */
	public Criteria andInvautorectypeEqualTo(String value) {
		addCriterion("INVAUTORECTYPE =", value, "invautorectype");
		return (Criteria)this;
	}

	public Criteria andInvautorectypeNotEqualTo(Integer value) {
		addCriterion("INVAUTORECTYPE <>", value, "invautorectype");
		return (Criteria)this;
	}

	public Criteria andInvautorectypeGreaterThan(Integer value) {
		addCriterion("INVAUTORECTYPE >", value, "invautorectype");
		return (Criteria)this;
	}

	public Criteria andInvautorectypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("INVAUTORECTYPE >=", value, "invautorectype");
		return (Criteria)this;
	}

	public Criteria andInvautorectypeLessThan(Integer value) {
		addCriterion("INVAUTORECTYPE <", value, "invautorectype");
		return (Criteria)this;
	}

	public Criteria andInvautorectypeLessThanOrEqualTo(Integer value) {
		addCriterion("INVAUTORECTYPE <=", value, "invautorectype");
		return (Criteria)this;
	}

	public Criteria andInvautorectypeLike(Integer value) {
		addCriterion("INVAUTORECTYPE like", value, "invautorectype");
		return (Criteria)this;
	}

	public Criteria andInvautorectypeNotLike(Integer value) {
		addCriterion("INVAUTORECTYPE not like", value, "invautorectype");
		return (Criteria)this;
	}

	public Criteria andInvautorectypeIn(List<Integer> values) {
		addCriterion("INVAUTORECTYPE in", values, "invautorectype");
		return (Criteria)this;
	}

	public Criteria andInvautorectypeNotIn(List<Integer> values) {
		addCriterion("INVAUTORECTYPE not in", values, "invautorectype");
		return (Criteria)this;
	}

	public Criteria andInvautorectypeBetween(Integer value1, Integer value2) {
		addCriterion("INVAUTORECTYPE between", value1, value2, "invautorectype");
		return (Criteria)this;
	}

	public Criteria andInvautorectypeNotBetween(Integer value1, Integer value2) {
		addCriterion("INVAUTORECTYPE not between", value1, value2, "invautorectype");
		return (Criteria)this;
	}

	public Criteria andCoonumIsNull() {
		addCriterion("COONUM is null");
		return (Criteria)this;
	}

}
