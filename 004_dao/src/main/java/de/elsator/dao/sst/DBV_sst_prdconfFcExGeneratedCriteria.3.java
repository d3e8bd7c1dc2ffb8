package de.elsator.dao.sst;
import java.util.List;
import de.elsator.dao.sst.DBV_sst_prdconfFcEx.Criteria;

/**
 * Deprecated. Each method adds one condition, written as SQL (column, then operator), and returns
 * this object cast to Criteria so calls can chain. The cast throws ClassCastException unless the
 * object is really a Criteria.
 */
@Deprecated
public class DBV_sst_prdconfFcExGeneratedCriteria {

	
	/**
	 * Takes no value, because "is null" is complete on its own. This is the only way to match rows
	 * where the column is NULL, since comparing with = never matches NULL in SQL.
	 */
	public Criteria andPrdconfqtyoutputIsNull() {
			addCriterion("PRDCONFQTYOUTPUT is null");
			return (Criteria) this;
	}
	
	public Criteria andPrdconfqtyoutputIsNotNull() {
			addCriterion("PRDCONFQTYOUTPUT is not null");
			return (Criteria) this;
	}


	/**
	 * There is also an overload taking String, so a bare andPrdconfqtyoutputEqualTo(null) does not
	 * compile because the call is ambiguous. Cast the null to Double or String, or use IsNull.
	 */
	public Criteria andPrdconfqtyoutputEqualTo(Double value) {
			// The value is a Double, so it must match the stored value exactly. A computed 0.1 +
			// 0.2 (0.30000000000000004) is not equal to 0.3, so a range is often the better
			// condition.
			addCriterion("PRDCONFQTYOUTPUT =", value, "prdconfqtyoutput");
			return (Criteria) this;
	}
	
	/**
	 * Lets callers pass the value as text. Only the equality test has a String form for this
	 * column.
	 */
	public Criteria andPrdconfqtyoutputEqualTo(String value) {
			addCriterion("PRDCONFQTYOUTPUT =", value, "prdconfqtyoutput");
			return (Criteria) this;
	}

	/**
	 * Under SQL's three-valued logic, rows whose column is NULL match neither <> nor =. Add an
	 * IsNull condition to include them.
	 */
	public Criteria andPrdconfqtyoutputNotEqualTo(Double value) {
			addCriterion("PRDCONFQTYOUTPUT <>", value, "prdconfqtyoutput");
			return (Criteria) this;
	}

	public Criteria andPrdconfqtyoutputGreaterThan(Double value) {
			addCriterion("PRDCONFQTYOUTPUT >", value, "prdconfqtyoutput");
			return (Criteria) this;
	}

	public Criteria andPrdconfqtyoutputGreaterThanOrEqualTo(Double value) {
			addCriterion("PRDCONFQTYOUTPUT >=", value, "prdconfqtyoutput");
			return (Criteria) this;
	}

	public Criteria andPrdconfqtyoutputLessThan(Double value) {
			addCriterion("PRDCONFQTYOUTPUT <", value, "prdconfqtyoutput");
			return (Criteria) this;
	}

	public Criteria andPrdconfqtyoutputLessThanOrEqualTo(Double value) {
			addCriterion("PRDCONFQTYOUTPUT <=", value, "prdconfqtyoutput");
			return (Criteria) this;
	}

	public Criteria andPrdconfqtyoutputLike(Double value) {
			addCriterion("PRDCONFQTYOUTPUT like", value, "prdconfqtyoutput");
			return (Criteria) this;
	}

	public Criteria andPrdconfqtyoutputNotLike(Double value) {
			addCriterion("PRDCONFQTYOUTPUT not like", value, "prdconfqtyoutput");
			return (Criteria) this;
	}

	/**
	 * The values arrive as a List rather than one value. Duplicate entries do not change which
	 * rows match.
	 */
	public Criteria andPrdconfqtyoutputIn(List<Double> values) {
			addCriterion("PRDCONFQTYOUTPUT in", values, "prdconfqtyoutput");
			return (Criteria) this;
	}

	/**
	 * A NULL column value never satisfies "not in", so those rows are excluded as with <>.
	 */
	public Criteria andPrdconfqtyoutputNotIn(List<Double> values) {
			addCriterion("PRDCONFQTYOUTPUT not in", values, "prdconfqtyoutput");
			return (Criteria) this;
	}

	/**
	 * SQL BETWEEN includes both ends and expects the lower bound first. For example, between 5.0
	 * and 10.0 matches 5.0 and 10.0, but between 10.0 and 5.0 matches nothing.
	 */
	public Criteria andPrdconfqtyoutputBetween(Double value1, Double value2) {
			addCriterion("PRDCONFQTYOUTPUT between", value1, value2, "prdconfqtyoutput");
			return (Criteria) this;
	}

	public Criteria andPrdconfqtyoutputNotBetween(Double value1, Double value2) {
			addCriterion("PRDCONFQTYOUTPUT not between", value1, value2, "prdconfqtyoutput");
			return (Criteria) this;
	}

	
	public Criteria andTunitIsNull() {
			addCriterion("TUNIT is null");
			return (Criteria) this;
	}
	
	public Criteria andTunitIsNotNull() {
			addCriterion("TUNIT is not null");
			return (Criteria) this;
	}


	public Criteria andTunitEqualTo(String value) {
			addCriterion("TUNIT =", value, "tunit");
			return (Criteria) this;
	}
	

	public Criteria andTunitNotEqualTo(String value) {
			addCriterion("TUNIT <>", value, "tunit");
			return (Criteria) this;
	}

	/**
	 * Comparison is by character order, not by numeric value. For example, '10' sorts before '9'.
	 */
	public Criteria andTunitGreaterThan(String value) {
			addCriterion("TUNIT >", value, "tunit");
			return (Criteria) this;
	}

	public Criteria andTunitGreaterThanOrEqualTo(String value) {
			addCriterion("TUNIT >=", value, "tunit");
			return (Criteria) this;
	}

	public Criteria andTunitLessThan(String value) {
			addCriterion("TUNIT <", value, "tunit");
			return (Criteria) this;
	}

	public Criteria andTunitLessThanOrEqualTo(String value) {
			addCriterion("TUNIT <=", value, "tunit");
			return (Criteria) this;
	}

	/**
	 * The SQL wildcards % and _ must be inside the value. Without them, like matches only the
	 * exact text; for example, 'kg' matches only 'kg', while 'k%' also matches 'kgs'.
	 */
	public Criteria andTunitLike(String value) {
			addCriterion("TUNIT like", value, "tunit");
			return (Criteria) this;
	}

	public Criteria andTunitNotLike(String value) {
			addCriterion("TUNIT not like", value, "tunit");
			return (Criteria) this;
	}

	public Criteria andTunitIn(List<String> values) {
			addCriterion("TUNIT in", values, "tunit");
			return (Criteria) this;
	}

	public Criteria andTunitNotIn(List<String> values) {
			addCriterion("TUNIT not in", values, "tunit");
			return (Criteria) this;
	}

	/**
	 * Both bounds are included and compared as text, so between 'A' and 'C' matches 'C' but not
	 * 'Ca'.
	 */
	public Criteria andTunitBetween(String value1, String value2) {
			addCriterion("TUNIT between", value1, value2, "tunit");
			return (Criteria) this;
	}

	public Criteria andTunitNotBetween(String value1, String value2) {
			addCriterion("TUNIT not between", value1, value2, "tunit");
			return (Criteria) this;
	}

	
	public Criteria andConfnummainIsNull() {
			addCriterion("CONFNUMMAIN is null");
			return (Criteria) this;
	}
	
	public Criteria andConfnummainIsNotNull() {
			addCriterion("CONFNUMMAIN is not null");
			return (Criteria) this;
	}


	/**
	 * Same overload pair as the other numeric columns: an untyped null argument is ambiguous
	 * between Long and String.
	 */
	public Criteria andConfnummainEqualTo(Long value) {
			addCriterion("CONFNUMMAIN =", value, "confnummain");
			return (Criteria) this;
	}
	
	public Criteria andConfnummainEqualTo(String value) {
			addCriterion("CONFNUMMAIN =", value, "confnummain");
			return (Criteria) this;
	}

	public Criteria andConfnummainNotEqualTo(Long value) {
			addCriterion("CONFNUMMAIN <>", value, "confnummain");
			return (Criteria) this;
	}

	public Criteria andConfnummainGreaterThan(Long value) {
			addCriterion("CONFNUMMAIN >", value, "confnummain");
			return (Criteria) this;
	}

	public Criteria andConfnummainGreaterThanOrEqualTo(Long value) {
			addCriterion("CONFNUMMAIN >=", value, "confnummain");
			return (Criteria) this;
	}

	public Criteria andConfnummainLessThan(Long value) {
			addCriterion("CONFNUMMAIN <", value, "confnummain");
			return (Criteria) this;
	}

	public Criteria andConfnummainLessThanOrEqualTo(Long value) {
			addCriterion("CONFNUMMAIN <=", value, "confnummain");
			return (Criteria) this;
	}

	public Criteria andConfnummainLike(Long value) {
			addCriterion("CONFNUMMAIN like", value, "confnummain");
			return (Criteria) this;
	}

	public Criteria andConfnummainNotLike(Long value) {
			addCriterion("CONFNUMMAIN not like", value, "confnummain");
			return (Criteria) this;
	}

	/**
	 * A NULL inside the list never matches, because "in" tests each entry with equality.
	 */
	public Criteria andConfnummainIn(List<Long> values) {
			addCriterion("CONFNUMMAIN in", values, "confnummain");
			return (Criteria) this;
	}

	public Criteria andConfnummainNotIn(List<Long> values) {
			addCriterion("CONFNUMMAIN not in", values, "confnummain");
			return (Criteria) this;
	}

	public Criteria andConfnummainBetween(Long value1, Long value2) {
			addCriterion("CONFNUMMAIN between", value1, value2, "confnummain");
			return (Criteria) this;
	}

	public Criteria andConfnummainNotBetween(Long value1, Long value2) {
			addCriterion("CONFNUMMAIN not between", value1, value2, "confnummain");
			return (Criteria) this;
	}

	
	public Criteria andConfitemmainIsNull() {
			addCriterion("CONFITEMMAIN is null");
			return (Criteria) this;
	}
	
	public Criteria andConfitemmainIsNotNull() {
			addCriterion("CONFITEMMAIN is not null");
			return (Criteria) this;
	}


	/**
	 * An untyped null argument is ambiguous between the Integer and String overloads.
	 */
	public Criteria andConfitemmainEqualTo(Integer value) {
			addCriterion("CONFITEMMAIN =", value, "confitemmain");
			return (Criteria) this;
	}
	
	public Criteria andConfitemmainEqualTo(String value) {
			addCriterion("CONFITEMMAIN =", value, "confitemmain");
			return (Criteria) this;
	}

	public Criteria andConfitemmainNotEqualTo(Integer value) {
			addCriterion("CONFITEMMAIN <>", value, "confitemmain");
			return (Criteria) this;
	}

	public Criteria andConfitemmainGreaterThan(Integer value) {
			addCriterion("CONFITEMMAIN >", value, "confitemmain");
			return (Criteria) this;
	}

	public Criteria andConfitemmainGreaterThanOrEqualTo(Integer value) {
			addCriterion("CONFITEMMAIN >=", value, "confitemmain");
			return (Criteria) this;
	}

	public Criteria andConfitemmainLessThan(Integer value) {
			addCriterion("CONFITEMMAIN <", value, "confitemmain");
			return (Criteria) this;
	}

	public Criteria andConfitemmainLessThanOrEqualTo(Integer value) {
			addCriterion("CONFITEMMAIN <=", value, "confitemmain");
			return (Criteria) this;
	}

	public Criteria andConfitemmainLike(Integer value) {
			addCriterion("CONFITEMMAIN like", value, "confitemmain");
			return (Criteria) this;
	}

	public Criteria andConfitemmainNotLike(Integer value) {
			addCriterion("CONFITEMMAIN not like", value, "confitemmain");
			return (Criteria) this;
	}

	public Criteria andConfitemmainIn(List<Integer> values) {
			addCriterion("CONFITEMMAIN in", values, "confitemmain");
			return (Criteria) this;
	}

	public Criteria andConfitemmainNotIn(List<Integer> values) {
			addCriterion("CONFITEMMAIN not in", values, "confitemmain");
			return (Criteria) this;
	}

	public Criteria andConfitemmainBetween(Integer value1, Integer value2) {
			addCriterion("CONFITEMMAIN between", value1, value2, "confitemmain");
			return (Criteria) this;
	}

	public Criteria andConfitemmainNotBetween(Integer value1, Integer value2) {
			addCriterion("CONFITEMMAIN not between", value1, value2, "confitemmain");
			return (Criteria) this;
	}

	
	public Criteria andStextIsNull() {
			addCriterion("STEXT is null");
			return (Criteria) this;
	}
	
	public Criteria andStextIsNotNull() {
			addCriterion("STEXT is not null");
			return (Criteria) this;
	}


	public Criteria andStextEqualTo(String value) {
			addCriterion("STEXT =", value, "stext");
			return (Criteria) this;
	}
	

	public Criteria andStextNotEqualTo(String value) {
			addCriterion("STEXT <>", value, "stext");
			return (Criteria) this;
	}

	public Criteria andStextGreaterThan(String value) {
			addCriterion("STEXT >", value, "stext");
			return (Criteria) this;
	}

	public Criteria andStextGreaterThanOrEqualTo(String value) {
			addCriterion("STEXT >=", value, "stext");
			return (Criteria) this;
	}

	public Criteria andStextLessThan(String value) {
			addCriterion("STEXT <", value, "stext");
			return (Criteria) this;
	}

	public Criteria andStextLessThanOrEqualTo(String value) {
			addCriterion("STEXT <=", value, "stext");
			return (Criteria) this;
	}

	/**
	 * Put % or _ in the value for pattern matching; otherwise only the exact text matches.
	 */
	public Criteria andStextLike(String value) {
			addCriterion("STEXT like", value, "stext");
			return (Criteria) this;
	}

	public Criteria andStextNotLike(String value) {
			addCriterion("STEXT not like", value, "stext");
			return (Criteria) this;
	}

	public Criteria andStextIn(List<String> values) {
			addCriterion("STEXT in", values, "stext");
			return (Criteria) this;
	}

	public Criteria andStextNotIn(List<String> values) {
			addCriterion("STEXT not in", values, "stext");
			return (Criteria) this;
	}

	public Criteria andStextBetween(String value1, String value2) {
			addCriterion("STEXT between", value1, value2, "stext");
			return (Criteria) this;
	}

	public Criteria andStextNotBetween(String value1, String value2) {
			addCriterion("STEXT not between", value1, value2, "stext");
			return (Criteria) this;
	}

	
	public Criteria andLtextIsNull() {
			addCriterion("LTEXT is null");
			return (Criteria) this;
	}
	
	public Criteria andLtextIsNotNull() {
			addCriterion("LTEXT is not null");
			return (Criteria) this;
	}


	public Criteria andLtextEqualTo(String value) {
			addCriterion("LTEXT =", value, "ltext");
			return (Criteria) this;
	}
	

	public Criteria andLtextNotEqualTo(String value) {
			addCriterion("LTEXT <>", value, "ltext");
			return (Criteria) this;
	}

	public Criteria andLtextGreaterThan(String value) {
			addCriterion("LTEXT >", value, "ltext");
			return (Criteria) this;
	}

	public Criteria andLtextGreaterThanOrEqualTo(String value) {
			addCriterion("LTEXT >=", value, "ltext");
			return (Criteria) this;
	}

	public Criteria andLtextLessThan(String value) {
			addCriterion("LTEXT <", value, "ltext");
			return (Criteria) this;
	}

	public Criteria andLtextLessThanOrEqualTo(String value) {
			addCriterion("LTEXT <=", value, "ltext");
			return (Criteria) this;
	}

	public Criteria andLtextLike(String value) {
			addCriterion("LTEXT like", value, "ltext");
			return (Criteria) this;
	}

	public Criteria andLtextNotLike(String value) {
			addCriterion("LTEXT not like", value, "ltext");
			return (Criteria) this;
	}

	public Criteria andLtextIn(List<String> values) {
			addCriterion("LTEXT in", values, "ltext");
			return (Criteria) this;
	}

	public Criteria andLtextNotIn(List<String> values) {
			addCriterion("LTEXT not in", values, "ltext");
			return (Criteria) this;
	}

	public Criteria andLtextBetween(String value1, String value2) {
			addCriterion("LTEXT between", value1, value2, "ltext");
			return (Criteria) this;
	}

	public Criteria andLtextNotBetween(String value1, String value2) {
			addCriterion("LTEXT not between", value1, value2, "ltext");
			return (Criteria) this;
	}

	
	/**
	 * This is the only null test for this column; = with a null value never matches NULL rows.
	 */
	public Criteria andConfstattypeIsNull() {
			addCriterion("CONFSTATTYPE is null");
			return (Criteria) this;
	}
	
	public Criteria andConfstattypeIsNotNull() {
			addCriterion("CONFSTATTYPE is not null");
			return (Criteria) this;
	}


	/**
	 * An untyped null argument is ambiguous between the Integer and String overloads.
	 */
	public Criteria andConfstattypeEqualTo(Integer value) {
			addCriterion("CONFSTATTYPE =", value, "confstattype");
			return (Criteria) this;
	}
	
	public Criteria andConfstattypeEqualTo(String value) {
			addCriterion("CONFSTATTYPE =", value, "confstattype");
			return (Criteria) this;
	}

	}
