package de.elsator.dao.sst;
import java.util.List;
import de.elsator.dao.sst.DBV_sst_docFcEx.Criteria;

/**
 * Each method adds one condition and returns this object cast to Criteria, so calls can be
 * chained. The cast succeeds only when the runtime instance is a Criteria; otherwise every method
 * throws ClassCastException.
 */
@Deprecated
public class DBV_sst_docFcExGeneratedCriteria {

	/**
	 * The first argument is a raw SQL fragment of column and operator. The value goes in
	 * separately, and the last argument carries the lowercase property name.
	 */
	public Criteria andXboolean1EqualTo(Integer value) {
		addCriterion("XBOOLEAN1 =", value, "xboolean1");
		return (Criteria) this;
	}

	/**
	 * Maps a Java boolean onto a 0/1 integer column value: true binds 1 and false binds 0. For
	 * example, andXboolean1EqualTo(true) adds "XBOOLEAN1 =" with 1.
	 */
	public Criteria andXboolean1EqualTo(boolean value) {
		if (value) {
			addCriterion("XBOOLEAN1 =", 1, "xboolean1");
		} else {
			addCriterion("XBOOLEAN1 =", 0, "xboolean1");
		}
		return (Criteria) this;
	}

	/**
	 * The string is bound unchanged, with no 0/1 mapping, so "true" is not turned into 1. Use the
	 * boolean overload when the flag is known as a Java boolean.
	 */
	public Criteria andXboolean1EqualTo(String value) {
		addCriterion("XBOOLEAN1 =", value, "xboolean1");
		return (Criteria) this;
	}

	/**
	 * Under SQL three-valued logic, rows whose XBOOLEAN1 is NULL never satisfy "<>", so they drop
	 * out of the result. Add an IsNull condition separately if they are wanted.
	 */
	public Criteria andXboolean1NotEqualTo(Integer value) {
		addCriterion("XBOOLEAN1 <>", value, "xboolean1");
		return (Criteria) this;
	}

	public Criteria andXboolean1GreaterThan(Integer value) {
		addCriterion("XBOOLEAN1 >", value, "xboolean1");
		return (Criteria) this;
	}

	public Criteria andXboolean1GreaterThanOrEqualTo(Integer value) {
		addCriterion("XBOOLEAN1 >=", value, "xboolean1");
		return (Criteria) this;
	}

	public Criteria andXboolean1LessThan(Integer value) {
		addCriterion("XBOOLEAN1 <", value, "xboolean1");
		return (Criteria) this;
	}

	public Criteria andXboolean1LessThanOrEqualTo(Integer value) {
		addCriterion("XBOOLEAN1 <=", value, "xboolean1");
		return (Criteria) this;
	}

	public Criteria andXboolean1Like(Integer value) {
		addCriterion("XBOOLEAN1 like", value, "xboolean1");
		return (Criteria) this;
	}

	public Criteria andXboolean1NotLike(Integer value) {
		addCriterion("XBOOLEAN1 not like", value, "xboolean1");
		return (Criteria) this;
	}

	/**
	 * The whole list goes into a single criterion rather than one condition per element.
	 */
	public Criteria andXboolean1In(List<Integer> values) {
		addCriterion("XBOOLEAN1 in", values, "xboolean1");
		return (Criteria) this;
	}

	/**
	 * As with "<>", rows whose column is NULL never satisfy "not in" and are left out.
	 */
	public Criteria andXboolean1NotIn(List<Integer> values) {
		addCriterion("XBOOLEAN1 not in", values, "xboolean1");
		return (Criteria) this;
	}

	/**
	 * SQL BETWEEN includes both bounds and expects value1 to be the lower one. With value1 = 1 and
	 * value2 = 0, no row matches.
	 */
	public Criteria andXboolean1Between(Integer value1, Integer value2) {
		addCriterion("XBOOLEAN1 between", value1, value2, "xboolean1");
		return (Criteria) this;
	}

	/**
	 * NOT BETWEEN matches values outside both bounds. Rows with a NULL column are excluded here as
	 * well.
	 */
	public Criteria andXboolean1NotBetween(Integer value1, Integer value2) {
		addCriterion("XBOOLEAN1 not between", value1, value2, "xboolean1");
		return (Criteria) this;
	}

	/**
	 * Null tests carry no value, so only the condition text is added.
	 */
	public Criteria andXboolean2IsNull() {
		addCriterion("XBOOLEAN2 is null");
		return (Criteria) this;
	}

	public Criteria andXboolean2IsNotNull() {
		addCriterion("XBOOLEAN2 is not null");
		return (Criteria) this;
	}

	public Criteria andXboolean2EqualTo(Integer value) {
		addCriterion("XBOOLEAN2 =", value, "xboolean2");
		return (Criteria) this;
	}

	/**
	 * Same true-to-1, false-to-0 mapping as for XBOOLEAN1, applied to XBOOLEAN2.
	 */
	public Criteria andXboolean2EqualTo(boolean value) {
		if (value) {
			addCriterion("XBOOLEAN2 =", 1, "xboolean2");
		} else {
			addCriterion("XBOOLEAN2 =", 0, "xboolean2");
		}
		return (Criteria) this;
	}

	public Criteria andXboolean2EqualTo(String value) {
		addCriterion("XBOOLEAN2 =", value, "xboolean2");
		return (Criteria) this;
	}

	/**
	 * Rows whose XBOOLEAN2 is NULL fail "<>" and are not returned.
	 */
	public Criteria andXboolean2NotEqualTo(Integer value) {
		addCriterion("XBOOLEAN2 <>", value, "xboolean2");
		return (Criteria) this;
	}

	public Criteria andXboolean2GreaterThan(Integer value) {
		addCriterion("XBOOLEAN2 >", value, "xboolean2");
		return (Criteria) this;
	}

	public Criteria andXboolean2GreaterThanOrEqualTo(Integer value) {
		addCriterion("XBOOLEAN2 >=", value, "xboolean2");
		return (Criteria) this;
	}

	public Criteria andXboolean2LessThan(Integer value) {
		addCriterion("XBOOLEAN2 <", value, "xboolean2");
		return (Criteria) this;
	}

	public Criteria andXboolean2LessThanOrEqualTo(Integer value) {
		addCriterion("XBOOLEAN2 <=", value, "xboolean2");
		return (Criteria) this;
	}

	public Criteria andXboolean2Like(Integer value) {
		addCriterion("XBOOLEAN2 like", value, "xboolean2");
		return (Criteria) this;
	}

	public Criteria andXboolean2NotLike(Integer value) {
		addCriterion("XBOOLEAN2 not like", value, "xboolean2");
		return (Criteria) this;
	}

	public Criteria andXboolean2In(List<Integer> values) {
		addCriterion("XBOOLEAN2 in", values, "xboolean2");
		return (Criteria) this;
	}

	public Criteria andXboolean2NotIn(List<Integer> values) {
		addCriterion("XBOOLEAN2 not in", values, "xboolean2");
		return (Criteria) this;
	}

	public Criteria andXboolean2Between(Integer value1, Integer value2) {
		addCriterion("XBOOLEAN2 between", value1, value2, "xboolean2");
		return (Criteria) this;
	}

	public Criteria andXboolean2NotBetween(Integer value1, Integer value2) {
		addCriterion("XBOOLEAN2 not between", value1, value2, "xboolean2");
		return (Criteria) this;
	}

	public Criteria andXboolean3IsNull() {
		addCriterion("XBOOLEAN3 is null");
		return (Criteria) this;
	}

	public Criteria andXboolean3IsNotNull() {
		addCriterion("XBOOLEAN3 is not null");
		return (Criteria) this;
	}

	public Criteria andXboolean3EqualTo(Integer value) {
		addCriterion("XBOOLEAN3 =", value, "xboolean3");
		return (Criteria) this;
	}

	/**
	 * Same true-to-1, false-to-0 mapping, applied to XBOOLEAN3.
	 */
	public Criteria andXboolean3EqualTo(boolean value) {
		if (value) {
			addCriterion("XBOOLEAN3 =", 1, "xboolean3");
		} else {
			addCriterion("XBOOLEAN3 =", 0, "xboolean3");
		}
		return (Criteria) this;
	}

	/**
	 * Bound as given, without mapping to 0 or 1.
	 */
	public Criteria andXboolean3EqualTo(String value) {
		addCriterion("XBOOLEAN3 =", value, "xboolean3");
		return (Criteria) this;
	}

	public Criteria andXboolean3NotEqualTo(Integer value) {
		addCriterion("XBOOLEAN3 <>", value, "xboolean3");
		return (Criteria) this;
	}

	public Criteria andXboolean3GreaterThan(Integer value) {
		addCriterion("XBOOLEAN3 >", value, "xboolean3");
		return (Criteria) this;
	}

	public Criteria andXboolean3GreaterThanOrEqualTo(Integer value) {
		addCriterion("XBOOLEAN3 >=", value, "xboolean3");
		return (Criteria) this;
	}

	public Criteria andXboolean3LessThan(Integer value) {
		addCriterion("XBOOLEAN3 <", value, "xboolean3");
		return (Criteria) this;
	}

	public Criteria andXboolean3LessThanOrEqualTo(Integer value) {
		addCriterion("XBOOLEAN3 <=", value, "xboolean3");
		return (Criteria) this;
	}

	public Criteria andXboolean3Like(Integer value) {
		addCriterion("XBOOLEAN3 like", value, "xboolean3");
		return (Criteria) this;
	}

	public Criteria andXboolean3NotLike(Integer value) {
		addCriterion("XBOOLEAN3 not like", value, "xboolean3");
		return (Criteria) this;
	}

	public Criteria andXboolean3In(List<Integer> values) {
		addCriterion("XBOOLEAN3 in", values, "xboolean3");
		return (Criteria) this;
	}

	public Criteria andXboolean3NotIn(List<Integer> values) {
		addCriterion("XBOOLEAN3 not in", values, "xboolean3");
		return (Criteria) this;
	}

	public Criteria andXboolean3Between(Integer value1, Integer value2) {
		addCriterion("XBOOLEAN3 between", value1, value2, "xboolean3");
		return (Criteria) this;
	}

	public Criteria andXboolean3NotBetween(Integer value1, Integer value2) {
		addCriterion("XBOOLEAN3 not between", value1, value2, "xboolean3");
		return (Criteria) this;
	}

	public Criteria andXstext1IsNull() {
		addCriterion("XSTEXT1 is null");
		return (Criteria) this;
	}

	public Criteria andXstext1IsNotNull() {
		addCriterion("XSTEXT1 is not null");
		return (Criteria) this;
	}

	public Criteria andXstext1EqualTo(String value) {
		addCriterion("XSTEXT1 =", value, "xstext1");
		return (Criteria) this;
	}

	public Criteria andXstext1NotEqualTo(String value) {
		addCriterion("XSTEXT1 <>", value, "xstext1");
		return (Criteria) this;
	}

	/**
	 * The comparison runs in SQL, so ordering follows the database's rules for the column, not
	 * Java's String.compareTo.
	 */
	public Criteria andXstext1GreaterThan(String value) {
		addCriterion("XSTEXT1 >", value, "xstext1");
		return (Criteria) this;
	}

	public Criteria andXstext1GreaterThanOrEqualTo(String value) {
		addCriterion("XSTEXT1 >=", value, "xstext1");
		return (Criteria) this;
	}

	public Criteria andXstext1LessThan(String value) {
		addCriterion("XSTEXT1 <", value, "xstext1");
		return (Criteria) this;
	}

	public Criteria andXstext1LessThanOrEqualTo(String value) {
		addCriterion("XSTEXT1 <=", value, "xstext1");
		return (Criteria) this;
	}

	/**
	 * The pattern is bound unchanged. The caller supplies any wildcards, such as "%abc%", and
	 * nothing here escapes them.
	 */
	public Criteria andXstext1Like(String value) {
		addCriterion("XSTEXT1 like", value, "xstext1");
		return (Criteria) this;
	}

	/**
	 * A NULL XSTEXT1 satisfies neither "like" nor "not like", so such rows are missing from both
	 * results.
	 */
	public Criteria andXstext1NotLike(String value) {
		addCriterion("XSTEXT1 not like", value, "xstext1");
		return (Criteria) this;
	}

	public Criteria andXstext1In(List<String> values) {
		addCriterion("XSTEXT1 in", values, "xstext1");
		return (Criteria) this;
	}

	public Criteria andXstext1NotIn(List<String> values) {
		addCriterion("XSTEXT1 not in", values, "xstext1");
		return (Criteria) this;
	}

	/**
	 * Inclusive bounds compared in the database's ordering. With a reversed pair such as ("b",
	 * "a"), nothing matches.
	 */
	public Criteria andXstext1Between(String value1, String value2) {
		addCriterion("XSTEXT1 between", value1, value2, "xstext1");
		return (Criteria) this;
	}

	public Criteria andXstext1NotBetween(String value1, String value2) {
		addCriterion("XSTEXT1 not between", value1, value2, "xstext1");
		return (Criteria) this;
	}

	public Criteria andXstext2IsNull() {
		addCriterion("XSTEXT2 is null");
		return (Criteria) this;
	}

	public Criteria andXstext2IsNotNull() {
		addCriterion("XSTEXT2 is not null");
		return (Criteria) this;
	}

	public Criteria andXstext2EqualTo(String value) {
		addCriterion("XSTEXT2 =", value, "xstext2");
		return (Criteria) this;
	}

	public Criteria andXstext2NotEqualTo(String value) {
		addCriterion("XSTEXT2 <>", value, "xstext2");
		return (Criteria) this;
	}

	public Criteria andXstext2GreaterThan(String value) {
		addCriterion("XSTEXT2 >", value, "xstext2");
		return (Criteria) this;
	}

	public Criteria andXstext2GreaterThanOrEqualTo(String value) {
		addCriterion("XSTEXT2 >=", value, "xstext2");
		return (Criteria) this;
	}

	public Criteria andXstext2LessThan(String value) {
		addCriterion("XSTEXT2 <", value, "xstext2");
		return (Criteria) this;
	}

	public Criteria andXstext2LessThanOrEqualTo(String value) {
		addCriterion("XSTEXT2 <=", value, "xstext2");
		return (Criteria) this;
	}

	/**
	 * The pattern for XSTEXT2 is passed through as is, wildcards included.
	 */
	public Criteria andXstext2Like(String value) {
		addCriterion("XSTEXT2 like", value, "xstext2");
		return (Criteria) this;
	}

	public Criteria andXstext2NotLike(String value) {
		addCriterion("XSTEXT2 not like", value, "xstext2");
		return (Criteria) this;
	}

	public Criteria andXstext2In(List<String> values) {
		addCriterion("XSTEXT2 in", values, "xstext2");
		return (Criteria) this;
	}

	public Criteria andXstext2NotIn(List<String> values) {
		addCriterion("XSTEXT2 not in", values, "xstext2");
		return (Criteria) this;
	}

	public Criteria andXstext2Between(String value1, String value2) {
		addCriterion("XSTEXT2 between", value1, value2, "xstext2");
		return (Criteria) this;
	}

	public Criteria andXstext2NotBetween(String value1, String value2) {
		addCriterion("XSTEXT2 not between", value1, value2, "xstext2");
		return (Criteria) this;
	}

	public Criteria andXstext3IsNull() {
		addCriterion("XSTEXT3 is null");
		return (Criteria) this;
	}

	public Criteria andXstext3IsNotNull() {
		addCriterion("XSTEXT3 is not null");
		return (Criteria) this;
	}

	public Criteria andXstext3EqualTo(String value) {
		addCriterion("XSTEXT3 =", value, "xstext3");
		return (Criteria) this;
	}

	public Criteria andXstext3NotEqualTo(String value) {
		addCriterion("XSTEXT3 <>", value, "xstext3");
		return (Criteria) this;
	}

	public Criteria andXstext3GreaterThan(String value) {
		addCriterion("XSTEXT3 >", value, "xstext3");
		return (Criteria) this;
	}

	public Criteria andXstext3GreaterThanOrEqualTo(String value) {
		addCriterion("XSTEXT3 >=", value, "xstext3");
		return (Criteria) this;
	}

	public Criteria andXstext3LessThan(String value) {
		addCriterion("XSTEXT3 <", value, "xstext3");
		return (Criteria) this;
	}

	public Criteria andXstext3LessThanOrEqualTo(String value) {
		addCriterion("XSTEXT3 <=", value, "xstext3");
		return (Criteria) this;
	}

	/**
	 * The pattern for XSTEXT3 is passed through as is, wildcards included.
	 */
	public Criteria andXstext3Like(String value) {
		addCriterion("XSTEXT3 like", value, "xstext3");
		return (Criteria) this;
	}

	public Criteria andXstext3NotLike(String value) {
		addCriterion("XSTEXT3 not like", value, "xstext3");
		return (Criteria) this;
	}

	public Criteria andXstext3In(List<String> values) {
		addCriterion("XSTEXT3 in", values, "xstext3");
		return (Criteria) this;
	}

	public Criteria andXstext3NotIn(List<String> values) {
		addCriterion("XSTEXT3 not in", values, "xstext3");
		return (Criteria) this;
	}

	public Criteria andXstext3Between(String value1, String value2) {
		addCriterion("XSTEXT3 between", value1, value2, "xstext3");
		return (Criteria) this;
	}

	public Criteria andXstext3NotBetween(String value1, String value2) {
		addCriterion("XSTEXT3 not between", value1, value2, "xstext3");
		return (Criteria) this;
	}

	/**
	 * XSTR1 conditions follow the same pattern as the text columns above: raw fragment, bound
	 * value, property name.
	 */
	public Criteria andXstr1IsNull() {
		addCriterion("XSTR1 is null");
		return (Criteria) this;
	}

	public Criteria andXstr1IsNotNull() {
		addCriterion("XSTR1 is not null");
		return (Criteria) this;
	}

	public Criteria andXstr1EqualTo(String value) {
		addCriterion("XSTR1 =", value, "xstr1");
		return (Criteria) this;
	}

	public Criteria andXstr1NotEqualTo(String value) {
		addCriterion("XSTR1 <>", value, "xstr1");
		return (Criteria) this;
	}

	public Criteria andXstr1GreaterThan(String value) {
		addCriterion("XSTR1 >", value, "xstr1");
		return (Criteria) this;
	}

	public Criteria andXstr1GreaterThanOrEqualTo(String value) {
		addCriterion("XSTR1 >=", value, "xstr1");
		return (Criteria) this;
	}

	public Criteria andXstr1LessThan(String value) {
		addCriterion("XSTR1 <", value, "xstr1");
		return (Criteria) this;
	}

	public Criteria andXstr1LessThanOrEqualTo(String value) {
		addCriterion("XSTR1 <=", value, "xstr1");
		return (Criteria) this;
	}

	/**
	 * The caller's pattern is bound without escaping, so "%" and "_" in it act as wildcards.
	 */
	public Criteria andXstr1Like(String value) {
		addCriterion("XSTR1 like", value, "xstr1");
		return (Criteria) this;
	}

	public Criteria andXstr1NotLike(String value) {
		addCriterion("XSTR1 not like", value, "xstr1");
		return (Criteria) this;
	}

	/**
	 * The list is bound as one criterion, and a NULL XSTR1 never matches it.
	 */
	public Criteria andXstr1In(List<String> values) {
		addCriterion("XSTR1 in", values, "xstr1");
		return (Criteria) this;
	}

}
