package de.elsator.dao.sst;

import java.util.Date;
import java.util.List;

import de.elsator.dao.sst.DBV_sst_rouresFcEx.Criteria;

/**
 * Each method adds one condition on one column to this object and returns the same object, so
 * conditions can be chained in a single expression.
 */
@Deprecated
public class DBV_sst_rouresFcExGeneratedCriteria {

	/**
	 * The value is passed unchanged as the LIKE pattern, so any wildcards must be in it, for
	 * example "AB%" for values starting with AB.
	 */
	public Criteria andCustomerLike(String value) {
		// Arguments are the SQL fragment with the column and operator, then the bound value, then
		// the property name for that column.
		addCriterion("CUSTOMER like", value, "customer");
		// The cast succeeds only while the runtime object is a Criteria; any other subclass throws
		// ClassCastException on every chained call.
		return (Criteria) this;
	}

	public Criteria andCustomerNotLike(String value) {
		addCriterion("CUSTOMER not like", value, "customer");
		return (Criteria) this;
	}

	/**
	 * The whole list is one argument, so the number of entries decides how many values the IN
	 * condition holds.
	 */
	public Criteria andCustomerIn(List<String> values) {
		addCriterion("CUSTOMER in", values, "customer");
		return (Criteria) this;
	}

	/**
	 * In SQL, NOT IN with a null anywhere in the list is never true, so such a list matches no
	 * rows at all.
	 */
	public Criteria andCustomerNotIn(List<String> values) {
		addCriterion("CUSTOMER not in", values, "customer");
		return (Criteria) this;
	}

	/**
	 * In SQL, BETWEEN includes both ends. If value1 is greater than value2, no row matches, so the
	 * arguments must come in ascending order.
	 */
	public Criteria andCustomerBetween(String value1, String value2) {
		addCriterion("CUSTOMER between", value1, value2, "customer");
		return (Criteria) this;
	}

	public Criteria andCustomerNotBetween(String value1, String value2) {
		addCriterion("CUSTOMER not between", value1, value2, "customer");
		return (Criteria) this;
	}

	/**
	 * Null tests take no value because the fragment is already a complete condition. Use these
	 * instead of EqualTo(null), since in SQL "= null" is never true.
	 */
	public Criteria andModelnumIsNull() {
		addCriterion("MODELNUM is null");
		return (Criteria) this;
	}

	public Criteria andModelnumIsNotNull() {
		addCriterion("MODELNUM is not null");
		return (Criteria) this;
	}

	public Criteria andModelnumEqualTo(String value) {
		addCriterion("MODELNUM =", value, "modelnum");
		return (Criteria) this;
	}

	/**
	 * In SQL, rows whose MODELNUM is null never satisfy <>. To include them as well, they need a
	 * separate IsNull condition.
	 */
	public Criteria andModelnumNotEqualTo(String value) {
		addCriterion("MODELNUM <>", value, "modelnum");
		return (Criteria) this;
	}

	/**
	 * The string columns compare as text under the column's collation, not as numbers, so a value
	 * of "100" sorts before "99".
	 */
	public Criteria andModelnumGreaterThan(String value) {
		addCriterion("MODELNUM >", value, "modelnum");
		return (Criteria) this;
	}

	public Criteria andModelnumGreaterThanOrEqualTo(String value) {
		addCriterion("MODELNUM >=", value, "modelnum");
		return (Criteria) this;
	}

	public Criteria andModelnumLessThan(String value) {
		addCriterion("MODELNUM <", value, "modelnum");
		return (Criteria) this;
	}

	public Criteria andModelnumLessThanOrEqualTo(String value) {
		addCriterion("MODELNUM <=", value, "modelnum");
		return (Criteria) this;
	}

	public Criteria andModelnumLike(String value) {
		addCriterion("MODELNUM like", value, "modelnum");
		return (Criteria) this;
	}

	public Criteria andModelnumNotLike(String value) {
		addCriterion("MODELNUM not like", value, "modelnum");
		return (Criteria) this;
	}

	public Criteria andModelnumIn(List<String> values) {
		addCriterion("MODELNUM in", values, "modelnum");
		return (Criteria) this;
	}

	public Criteria andModelnumNotIn(List<String> values) {
		addCriterion("MODELNUM not in", values, "modelnum");
		return (Criteria) this;
	}

	public Criteria andModelnumBetween(String value1, String value2) {
		addCriterion("MODELNUM between", value1, value2, "modelnum");
		return (Criteria) this;
	}

	public Criteria andModelnumNotBetween(String value1, String value2) {
		addCriterion("MODELNUM not between", value1, value2, "modelnum");
		return (Criteria) this;
	}

	public Criteria andSrlnumIsNull() {
		addCriterion("SRLNUM is null");
		return (Criteria) this;
	}

	public Criteria andSrlnumIsNotNull() {
		addCriterion("SRLNUM is not null");
		return (Criteria) this;
	}

	public Criteria andSrlnumEqualTo(String value) {
		addCriterion("SRLNUM =", value, "srlnum");
		return (Criteria) this;
	}

	public Criteria andSrlnumNotEqualTo(String value) {
		addCriterion("SRLNUM <>", value, "srlnum");
		return (Criteria) this;
	}

	public Criteria andSrlnumGreaterThan(String value) {
		addCriterion("SRLNUM >", value, "srlnum");
		return (Criteria) this;
	}

	public Criteria andSrlnumGreaterThanOrEqualTo(String value) {
		addCriterion("SRLNUM >=", value, "srlnum");
		return (Criteria) this;
	}

	public Criteria andSrlnumLessThan(String value) {
		addCriterion("SRLNUM <", value, "srlnum");
		return (Criteria) this;
	}

	public Criteria andSrlnumLessThanOrEqualTo(String value) {
		addCriterion("SRLNUM <=", value, "srlnum");
		return (Criteria) this;
	}

	public Criteria andSrlnumLike(String value) {
		addCriterion("SRLNUM like", value, "srlnum");
		return (Criteria) this;
	}

	public Criteria andSrlnumNotLike(String value) {
		addCriterion("SRLNUM not like", value, "srlnum");
		return (Criteria) this;
	}

	public Criteria andSrlnumIn(List<String> values) {
		addCriterion("SRLNUM in", values, "srlnum");
		return (Criteria) this;
	}

	public Criteria andSrlnumNotIn(List<String> values) {
		addCriterion("SRLNUM not in", values, "srlnum");
		return (Criteria) this;
	}

	public Criteria andSrlnumBetween(String value1, String value2) {
		addCriterion("SRLNUM between", value1, value2, "srlnum");
		return (Criteria) this;
	}

	public Criteria andSrlnumNotBetween(String value1, String value2) {
		addCriterion("SRLNUM not between", value1, value2, "srlnum");
		return (Criteria) this;
	}

	public Criteria andAssetnumIsNull() {
		addCriterion("ASSETNUM is null");
		return (Criteria) this;
	}

	public Criteria andAssetnumIsNotNull() {
		addCriterion("ASSETNUM is not null");
		return (Criteria) this;
	}

	public Criteria andAssetnumEqualTo(String value) {
		addCriterion("ASSETNUM =", value, "assetnum");
		return (Criteria) this;
	}

	public Criteria andAssetnumNotEqualTo(String value) {
		addCriterion("ASSETNUM <>", value, "assetnum");
		return (Criteria) this;
	}

	public Criteria andAssetnumGreaterThan(String value) {
		addCriterion("ASSETNUM >", value, "assetnum");
		return (Criteria) this;
	}

	public Criteria andAssetnumGreaterThanOrEqualTo(String value) {
		addCriterion("ASSETNUM >=", value, "assetnum");
		return (Criteria) this;
	}

	public Criteria andAssetnumLessThan(String value) {
		addCriterion("ASSETNUM <", value, "assetnum");
		return (Criteria) this;
	}

	public Criteria andAssetnumLessThanOrEqualTo(String value) {
		addCriterion("ASSETNUM <=", value, "assetnum");
		return (Criteria) this;
	}

	public Criteria andAssetnumLike(String value) {
		addCriterion("ASSETNUM like", value, "assetnum");
		return (Criteria) this;
	}

	public Criteria andAssetnumNotLike(String value) {
		addCriterion("ASSETNUM not like", value, "assetnum");
		return (Criteria) this;
	}

	public Criteria andAssetnumIn(List<String> values) {
		addCriterion("ASSETNUM in", values, "assetnum");
		return (Criteria) this;
	}

	public Criteria andAssetnumNotIn(List<String> values) {
		addCriterion("ASSETNUM not in", values, "assetnum");
		return (Criteria) this;
	}

	public Criteria andAssetnumBetween(String value1, String value2) {
		addCriterion("ASSETNUM between", value1, value2, "assetnum");
		return (Criteria) this;
	}

	public Criteria andAssetnumNotBetween(String value1, String value2) {
		addCriterion("ASSETNUM not between", value1, value2, "assetnum");
		return (Criteria) this;
	}

	public Criteria andRespurdateIsNull() {
		addCriterion("RESPURDATE is null");
		return (Criteria) this;
	}

	public Criteria andRespurdateIsNotNull() {
		addCriterion("RESPURDATE is not null");
		return (Criteria) this;
	}

	public Criteria andRespurdateEqualTo(Date value) {
		addCriterion("RESPURDATE =", value, "respurdate");
		return (Criteria) this;
	}

	/**
	 * Both this String overload and the Date one above accept null, so a call with a bare null
	 * literal is ambiguous at compile time; cast it to Date or String to choose. The text ends up
	 * compared with the same column as the Date version, so its format must be one the database
	 * accepts for this column.
	 */
	public Criteria andRespurdateEqualTo(String value) {
		addCriterion("RESPURDATE =", value, "respurdate");
		return (Criteria) this;
	}
	
	public Criteria andRespurdateNotEqualTo(Date value) {
		addCriterion("RESPURDATE <>", value, "respurdate");
		return (Criteria) this;
	}

	public Criteria andRespurdateGreaterThan(Date value) {
		addCriterion("RESPURDATE >", value, "respurdate");
		return (Criteria) this;
	}

	public Criteria andRespurdateGreaterThanOrEqualTo(Date value) {
		addCriterion("RESPURDATE >=", value, "respurdate");
		return (Criteria) this;
	}

	public Criteria andRespurdateLessThan(Date value) {
		addCriterion("RESPURDATE <", value, "respurdate");
		return (Criteria) this;
	}

	public Criteria andRespurdateLessThanOrEqualTo(Date value) {
		addCriterion("RESPURDATE <=", value, "respurdate");
		return (Criteria) this;
	}

	public Criteria andRespurdateLike(Date value) {
		addCriterion("RESPURDATE like", value, "respurdate");
		return (Criteria) this;
	}

	public Criteria andRespurdateNotLike(Date value) {
		addCriterion("RESPURDATE not like", value, "respurdate");
		return (Criteria) this;
	}

	public Criteria andRespurdateIn(List<Date> values) {
		addCriterion("RESPURDATE in", values, "respurdate");
		return (Criteria) this;
	}

	public Criteria andRespurdateNotIn(List<Date> values) {
		addCriterion("RESPURDATE not in", values, "respurdate");
		return (Criteria) this;
	}

	/**
	 * BETWEEN includes both dates. With a date-time column, an end value at midnight excludes
	 * later times on that day.
	 */
	public Criteria andRespurdateBetween(Date value1, Date value2) {
		addCriterion("RESPURDATE between", value1, value2, "respurdate");
		return (Criteria) this;
	}

	public Criteria andRespurdateNotBetween(Date value1, Date value2) {
		addCriterion("RESPURDATE not between", value1, value2, "respurdate");
		return (Criteria) this;
	}

	public Criteria andRessaldateIsNull() {
		addCriterion("RESSALDATE is null");
		return (Criteria) this;
	}

	public Criteria andRessaldateIsNotNull() {
		addCriterion("RESSALDATE is not null");
		return (Criteria) this;
	}

	public Criteria andRessaldateEqualTo(Date value) {
		addCriterion("RESSALDATE =", value, "ressaldate");
		return (Criteria) this;
	}

	/**
	 * Same String overload as for RESPURDATE. A bare null literal is ambiguous here too.
	 */
	public Criteria andRessaldateEqualTo(String value) {
		addCriterion("RESSALDATE =", value, "ressaldate");
		return (Criteria) this;
	}

	public Criteria andRessaldateNotEqualTo(Date value) {
		addCriterion("RESSALDATE <>", value, "ressaldate");
		return (Criteria) this;
	}

	public Criteria andRessaldateGreaterThan(Date value) {
		addCriterion("RESSALDATE >", value, "ressaldate");
		return (Criteria) this;
	}

	public Criteria andRessaldateGreaterThanOrEqualTo(Date value) {
		addCriterion("RESSALDATE >=", value, "ressaldate");
		return (Criteria) this;
	}

	public Criteria andRessaldateLessThan(Date value) {
		addCriterion("RESSALDATE <", value, "ressaldate");
		return (Criteria) this;
	}

	public Criteria andRessaldateLessThanOrEqualTo(Date value) {
		addCriterion("RESSALDATE <=", value, "ressaldate");
		return (Criteria) this;
	}

	public Criteria andRessaldateLike(Date value) {
		addCriterion("RESSALDATE like", value, "ressaldate");
		return (Criteria) this;
	}

	public Criteria andRessaldateNotLike(Date value) {
		addCriterion("RESSALDATE not like", value, "ressaldate");
		return (Criteria) this;
	}

	public Criteria andRessaldateIn(List<Date> values) {
		addCriterion("RESSALDATE in", values, "ressaldate");
		return (Criteria) this;
	}

	public Criteria andRessaldateNotIn(List<Date> values) {
		addCriterion("RESSALDATE not in", values, "ressaldate");
		return (Criteria) this;
	}

	public Criteria andRessaldateBetween(Date value1, Date value2) {
		addCriterion("RESSALDATE between", value1, value2, "ressaldate");
		return (Criteria) this;
	}

	public Criteria andRessaldateNotBetween(Date value1, Date value2) {
		addCriterion("RESSALDATE not between", value1, value2, "ressaldate");
		return (Criteria) this;
	}

	public Criteria andResshutdowndateIsNull() {
		addCriterion("RESSHUTDOWNDATE is null");
		return (Criteria) this;
	}

	public Criteria andResshutdowndateIsNotNull() {
		addCriterion("RESSHUTDOWNDATE is not null");
		return (Criteria) this;
	}

	public Criteria andResshutdowndateEqualTo(Date value) {
		addCriterion("RESSHUTDOWNDATE =", value, "resshutdowndate");
		return (Criteria) this;
	}

	/**
	 * Same String overload as for RESPURDATE. A bare null literal is ambiguous here too.
	 */
	public Criteria andResshutdowndateEqualTo(String value) {
		addCriterion("RESSHUTDOWNDATE =", value, "resshutdowndate");
		return (Criteria) this;
	}

	public Criteria andResshutdowndateNotEqualTo(Date value) {
		addCriterion("RESSHUTDOWNDATE <>", value, "resshutdowndate");
		return (Criteria) this;
	}

	public Criteria andResshutdowndateGreaterThan(Date value) {
		addCriterion("RESSHUTDOWNDATE >", value, "resshutdowndate");
		return (Criteria) this;
	}

	public Criteria andResshutdowndateGreaterThanOrEqualTo(Date value) {
		addCriterion("RESSHUTDOWNDATE >=", value, "resshutdowndate");
		return (Criteria) this;
	}

	public Criteria andResshutdowndateLessThan(Date value) {
		addCriterion("RESSHUTDOWNDATE <", value, "resshutdowndate");
		return (Criteria) this;
	}

	public Criteria andResshutdowndateLessThanOrEqualTo(Date value) {
		addCriterion("RESSHUTDOWNDATE <=", value, "resshutdowndate");
		return (Criteria) this;
	}

	public Criteria andResshutdowndateLike(Date value) {
		addCriterion("RESSHUTDOWNDATE like", value, "resshutdowndate");
		return (Criteria) this;
	}

	public Criteria andResshutdowndateNotLike(Date value) {
		addCriterion("RESSHUTDOWNDATE not like", value, "resshutdowndate");
		return (Criteria) this;
	}

	public Criteria andResshutdowndateIn(List<Date> values) {
		addCriterion("RESSHUTDOWNDATE in", values, "resshutdowndate");
		return (Criteria) this;
	}

	public Criteria andResshutdowndateNotIn(List<Date> values) {
		addCriterion("RESSHUTDOWNDATE not in", values, "resshutdowndate");
		return (Criteria) this;
	}

	public Criteria andResshutdowndateBetween(Date value1, Date value2) {
		addCriterion("RESSHUTDOWNDATE between", value1, value2, "resshutdowndate");
		return (Criteria) this;
	}

	public Criteria andResshutdowndateNotBetween(Date value1, Date value2) {
		addCriterion("RESSHUTDOWNDATE not between", value1, value2, "resshutdowndate");
		return (Criteria) this;
	}

	public Criteria andProducerIsNull() {
		addCriterion("PRODUCER is null");
		return (Criteria) this;
	}

	public Criteria andProducerIsNotNull() {
		addCriterion("PRODUCER is not null");
		return (Criteria) this;
	}

	public Criteria andProducerEqualTo(String value) {
		addCriterion("PRODUCER =", value, "producer");
		return (Criteria) this;
	}

}
