package de.elsator.dao.sst;
import java.util.Date;
import java.util.List;

import de.elsator.dao.sst.DBV_sst_salivclogFcEx.Criteria;

/**
 * Every method casts this to Criteria, so an instance must really be a Criteria at run time, or
 * each call throws ClassCastException. Each method returns that same object, which lets conditions
 * be chained in one expression.
 */
@Deprecated
public class DBV_sst_salivclogFcExGeneratedCriteria { 

	/**
	 * This overload takes a String, not a Date. The text is handed on as given, and no date
	 * parsing happens here.
	 */
	public Criteria andValutadateEqualTo(String value) {
		// The first argument holds the column and operator as they read in SQL, and the last holds
		// the lowercase property name. Both are plain string literals, so the compiler does not
		// catch a renamed column.
		addCriterion("VALUTADATE =", value, "valutadate");
		return (Criteria) this;
	}

	public Criteria andValutadateNotEqualTo(Date value) {
		// In SQL, <> never matches a row whose column is null, since comparing with null yields
		// unknown. Add an IsNull condition where such rows must be kept.
		addCriterion("VALUTADATE <>", value, "valutadate");
		return (Criteria) this;
	}

	public Criteria andValutadateGreaterThan(Date value) {
		addCriterion("VALUTADATE >", value, "valutadate");
		return (Criteria) this;
	}

	public Criteria andValutadateGreaterThanOrEqualTo(Date value) {
		addCriterion("VALUTADATE >=", value, "valutadate");
		return (Criteria) this;
	}

	public Criteria andValutadateLessThan(Date value) {
		addCriterion("VALUTADATE <", value, "valutadate");
		return (Criteria) this;
	}

	public Criteria andValutadateLessThanOrEqualTo(Date value) {
		addCriterion("VALUTADATE <=", value, "valutadate");
		return (Criteria) this;
	}

	public Criteria andValutadateLike(Date value) {
		addCriterion("VALUTADATE like", value, "valutadate");
		return (Criteria) this;
	}

	public Criteria andValutadateNotLike(Date value) {
		addCriterion("VALUTADATE not like", value, "valutadate");
		return (Criteria) this;
	}

	public Criteria andValutadateIn(List<Date> values) {
		addCriterion("VALUTADATE in", values, "valutadate");
		return (Criteria) this;
	}

	public Criteria andValutadateNotIn(List<Date> values) {
		addCriterion("VALUTADATE not in", values, "valutadate");
		return (Criteria) this;
	}

	/**
	 * Both bounds are passed in the order given. SQL BETWEEN includes both ends and expects the
	 * lower bound first: between 10 and 20 matches 10 and 20, while between 20 and 10 matches
	 * nothing.
	 */
	public Criteria andValutadateBetween(Date value1, Date value2) {
		addCriterion("VALUTADATE between", value1, value2, "valutadate");
		return (Criteria) this;
	}

	public Criteria andValutadateNotBetween(Date value1, Date value2) {
		addCriterion("VALUTADATE not between", value1, value2,
				"valutadate");
		return (Criteria) this;
	}

	public Criteria andDocdateIsNull() {
		// Null tests take no value, so they use the one-argument form of addCriterion.
		addCriterion("DOCDATE is null");
		return (Criteria) this;
	}

	public Criteria andDocdateIsNotNull() {
		addCriterion("DOCDATE is not null");
		return (Criteria) this;
	}

	/**
	 * A java.util.Date carries the time of day down to the millisecond, so equality holds only
	 * when that time part matches too.
	 */
	public Criteria andDocdateEqualTo(Date value) {
		addCriterion("DOCDATE =", value, "docdate");
		return (Criteria) this;
	}

	/**
	 * The String overloads exist only for equality. The text is passed through unchanged, next to
	 * the Date overload of the same name.
	 */
	public Criteria andDocdateEqualTo(String value) {
		addCriterion("DOCDATE =", value, "docdate");
		return (Criteria) this;
	}

	public Criteria andDocdateNotEqualTo(Date value) {
		addCriterion("DOCDATE <>", value, "docdate");
		return (Criteria) this;
	}

	public Criteria andDocdateGreaterThan(Date value) {
		addCriterion("DOCDATE >", value, "docdate");
		return (Criteria) this;
	}

	public Criteria andDocdateGreaterThanOrEqualTo(Date value) {
		addCriterion("DOCDATE >=", value, "docdate");
		return (Criteria) this;
	}

	public Criteria andDocdateLessThan(Date value) {
		addCriterion("DOCDATE <", value, "docdate");
		return (Criteria) this;
	}

	public Criteria andDocdateLessThanOrEqualTo(Date value) {
		addCriterion("DOCDATE <=", value, "docdate");
		return (Criteria) this;
	}

	public Criteria andDocdateLike(Date value) {
		addCriterion("DOCDATE like", value, "docdate");
		return (Criteria) this;
	}

	public Criteria andDocdateNotLike(Date value) {
		addCriterion("DOCDATE not like", value, "docdate");
		return (Criteria) this;
	}

	public Criteria andDocdateIn(List<Date> values) {
		addCriterion("DOCDATE in", values, "docdate");
		return (Criteria) this;
	}

	public Criteria andDocdateNotIn(List<Date> values) {
		// In SQL, NOT IN matches no row at all once the list holds a null, because each comparison
		// with null yields unknown.
		addCriterion("DOCDATE not in", values, "docdate");
		return (Criteria) this;
	}

	public Criteria andDocdateBetween(Date value1, Date value2) {
		addCriterion("DOCDATE between", value1, value2, "docdate");
		return (Criteria) this;
	}

	public Criteria andDocdateNotBetween(Date value1, Date value2) {
		addCriterion("DOCDATE not between", value1, value2, "docdate");
		return (Criteria) this;
	}

	public Criteria andDeldateIsNull() {
		addCriterion("DELDATE is null");
		return (Criteria) this;
	}

	public Criteria andDeldateIsNotNull() {
		addCriterion("DELDATE is not null");
		return (Criteria) this;
	}

	public Criteria andDeldateEqualTo(Date value) {
		addCriterion("DELDATE =", value, "deldate");
		return (Criteria) this;
	}

	public Criteria andDeldateEqualTo(String value) {
		addCriterion("DELDATE =", value, "deldate");
		return (Criteria) this;
	}

	public Criteria andDeldateNotEqualTo(Date value) {
		addCriterion("DELDATE <>", value, "deldate");
		return (Criteria) this;
	}

	public Criteria andDeldateGreaterThan(Date value) {
		addCriterion("DELDATE >", value, "deldate");
		return (Criteria) this;
	}

	public Criteria andDeldateGreaterThanOrEqualTo(Date value) {
		addCriterion("DELDATE >=", value, "deldate");
		return (Criteria) this;
	}

	public Criteria andDeldateLessThan(Date value) {
		addCriterion("DELDATE <", value, "deldate");
		return (Criteria) this;
	}

	public Criteria andDeldateLessThanOrEqualTo(Date value) {
		addCriterion("DELDATE <=", value, "deldate");
		return (Criteria) this;
	}

	public Criteria andDeldateLike(Date value) {
		addCriterion("DELDATE like", value, "deldate");
		return (Criteria) this;
	}

	public Criteria andDeldateNotLike(Date value) {
		addCriterion("DELDATE not like", value, "deldate");
		return (Criteria) this;
	}

	public Criteria andDeldateIn(List<Date> values) {
		addCriterion("DELDATE in", values, "deldate");
		return (Criteria) this;
	}

	public Criteria andDeldateNotIn(List<Date> values) {
		addCriterion("DELDATE not in", values, "deldate");
		return (Criteria) this;
	}

	public Criteria andDeldateBetween(Date value1, Date value2) {
		addCriterion("DELDATE between", value1, value2, "deldate");
		return (Criteria) this;
	}

	public Criteria andDeldateNotBetween(Date value1, Date value2) {
		addCriterion("DELDATE not between", value1, value2, "deldate");
		return (Criteria) this;
	}

	public Criteria andNetweightIsNull() {
		addCriterion("NETWEIGHT is null");
		return (Criteria) this;
	}

	public Criteria andNetweightIsNotNull() {
		addCriterion("NETWEIGHT is not null");
		return (Criteria) this;
	}

	/**
	 * Equality on a Double is exact. 0.1 + 0.2 computes to 0.30000000000000004 and does not equal
	 * 0.3, so a computed value may need a Between range to absorb rounding.
	 */
	public Criteria andNetweightEqualTo(Double value) {
		addCriterion("NETWEIGHT =", value, "netweight");
		return (Criteria) this;
	}

	public Criteria andNetweightEqualTo(String value) {
		addCriterion("NETWEIGHT =", value, "netweight");
		return (Criteria) this;
	}

	public Criteria andNetweightNotEqualTo(Double value) {
		addCriterion("NETWEIGHT <>", value, "netweight");
		return (Criteria) this;
	}

	public Criteria andNetweightGreaterThan(Double value) {
		addCriterion("NETWEIGHT >", value, "netweight");
		return (Criteria) this;
	}

	public Criteria andNetweightGreaterThanOrEqualTo(Double value) {
		addCriterion("NETWEIGHT >=", value, "netweight");
		return (Criteria) this;
	}

	public Criteria andNetweightLessThan(Double value) {
		addCriterion("NETWEIGHT <", value, "netweight");
		return (Criteria) this;
	}

	public Criteria andNetweightLessThanOrEqualTo(Double value) {
		addCriterion("NETWEIGHT <=", value, "netweight");
		return (Criteria) this;
	}

	public Criteria andNetweightLike(Double value) {
		addCriterion("NETWEIGHT like", value, "netweight");
		return (Criteria) this;
	}

	public Criteria andNetweightNotLike(Double value) {
		addCriterion("NETWEIGHT not like", value, "netweight");
		return (Criteria) this;
	}

	public Criteria andNetweightIn(List<Double> values) {
		addCriterion("NETWEIGHT in", values, "netweight");
		return (Criteria) this;
	}

	public Criteria andNetweightNotIn(List<Double> values) {
		addCriterion("NETWEIGHT not in", values, "netweight");
		return (Criteria) this;
	}

	public Criteria andNetweightBetween(Double value1, Double value2) {
		addCriterion("NETWEIGHT between", value1, value2, "netweight");
		return (Criteria) this;
	}

	public Criteria andNetweightNotBetween(Double value1, Double value2) {
		addCriterion("NETWEIGHT not between", value1, value2, "netweight");
		return (Criteria) this;
	}

	public Criteria andGrossweightIsNull() {
		addCriterion("GROSSWEIGHT is null");
		return (Criteria) this;
	}

	public Criteria andGrossweightIsNotNull() {
		addCriterion("GROSSWEIGHT is not null");
		return (Criteria) this;
	}

	public Criteria andGrossweightEqualTo(Double value) {
		addCriterion("GROSSWEIGHT =", value, "grossweight");
		return (Criteria) this;
	}

	public Criteria andGrossweightEqualTo(String value) {
		addCriterion("GROSSWEIGHT =", value, "grossweight");
		return (Criteria) this;
	}

	public Criteria andGrossweightNotEqualTo(Double value) {
		addCriterion("GROSSWEIGHT <>", value, "grossweight");
		return (Criteria) this;
	}

	public Criteria andGrossweightGreaterThan(Double value) {
		addCriterion("GROSSWEIGHT >", value, "grossweight");
		return (Criteria) this;
	}

	public Criteria andGrossweightGreaterThanOrEqualTo(Double value) {
		addCriterion("GROSSWEIGHT >=", value, "grossweight");
		return (Criteria) this;
	}

	public Criteria andGrossweightLessThan(Double value) {
		addCriterion("GROSSWEIGHT <", value, "grossweight");
		return (Criteria) this;
	}

	public Criteria andGrossweightLessThanOrEqualTo(Double value) {
		addCriterion("GROSSWEIGHT <=", value, "grossweight");
		return (Criteria) this;
	}

	public Criteria andGrossweightLike(Double value) {
		addCriterion("GROSSWEIGHT like", value, "grossweight");
		return (Criteria) this;
	}

	public Criteria andGrossweightNotLike(Double value) {
		addCriterion("GROSSWEIGHT not like", value, "grossweight");
		return (Criteria) this;
	}

	public Criteria andGrossweightIn(List<Double> values) {
		addCriterion("GROSSWEIGHT in", values, "grossweight");
		return (Criteria) this;
	}

	public Criteria andGrossweightNotIn(List<Double> values) {
		addCriterion("GROSSWEIGHT not in", values, "grossweight");
		return (Criteria) this;
	}

	public Criteria andGrossweightBetween(Double value1, Double value2) {
		addCriterion("GROSSWEIGHT between", value1, value2, "grossweight");
		return (Criteria) this;
	}

	public Criteria andGrossweightNotBetween(Double value1, Double value2) {
		addCriterion("GROSSWEIGHT not between", value1, value2,
				"grossweight");
		return (Criteria) this;
	}

	public Criteria andAlyweightIsNull() {
		addCriterion("ALYWEIGHT is null");
		return (Criteria) this;
	}

	public Criteria andAlyweightIsNotNull() {
		addCriterion("ALYWEIGHT is not null");
		return (Criteria) this;
	}

	public Criteria andAlyweightEqualTo(Double value) {
		addCriterion("ALYWEIGHT =", value, "alyweight");
		return (Criteria) this;
	}

	public Criteria andAlyweightEqualTo(String value) {
		addCriterion("ALYWEIGHT =", value, "alyweight");
		return (Criteria) this;
	}

	public Criteria andAlyweightNotEqualTo(Double value) {
		addCriterion("ALYWEIGHT <>", value, "alyweight");
		return (Criteria) this;
	}

	public Criteria andAlyweightGreaterThan(Double value) {
		addCriterion("ALYWEIGHT >", value, "alyweight");
		return (Criteria) this;
	}

	public Criteria andAlyweightGreaterThanOrEqualTo(Double value) {
		addCriterion("ALYWEIGHT >=", value, "alyweight");
		return (Criteria) this;
	}

	public Criteria andAlyweightLessThan(Double value) {
		addCriterion("ALYWEIGHT <", value, "alyweight");
		return (Criteria) this;
	}

	public Criteria andAlyweightLessThanOrEqualTo(Double value) {
		addCriterion("ALYWEIGHT <=", value, "alyweight");
		return (Criteria) this;
	}

	public Criteria andAlyweightLike(Double value) {
		addCriterion("ALYWEIGHT like", value, "alyweight");
		return (Criteria) this;
	}

	public Criteria andAlyweightNotLike(Double value) {
		addCriterion("ALYWEIGHT not like", value, "alyweight");
		return (Criteria) this;
	}

	public Criteria andAlyweightIn(List<Double> values) {
		addCriterion("ALYWEIGHT in", values, "alyweight");
		return (Criteria) this;
	}

	public Criteria andAlyweightNotIn(List<Double> values) {
		addCriterion("ALYWEIGHT not in", values, "alyweight");
		return (Criteria) this;
	}

	public Criteria andAlyweightBetween(Double value1, Double value2) {
		addCriterion("ALYWEIGHT between", value1, value2, "alyweight");
		return (Criteria) this;
	}

	public Criteria andAlyweightNotBetween(Double value1, Double value2) {
		addCriterion("ALYWEIGHT not between", value1, value2, "alyweight");
		return (Criteria) this;
	}

	public Criteria andSpriceIsNull() {
		addCriterion("SPRICE is null");
		return (Criteria) this;
	}

	public Criteria andSpriceIsNotNull() {
		addCriterion("SPRICE is not null");
		return (Criteria) this;
	}

	public Criteria andSpriceEqualTo(Double value) {
		addCriterion("SPRICE =", value, "sprice");
		return (Criteria) this;
	}

	public Criteria andSpriceEqualTo(String value) {
		addCriterion("SPRICE =", value, "sprice");
		return (Criteria) this;
	}

	public Criteria andSpriceNotEqualTo(Double value) {
		addCriterion("SPRICE <>", value, "sprice");
		return (Criteria) this;
	}

	public Criteria andSpriceGreaterThan(Double value) {
		addCriterion("SPRICE >", value, "sprice");
		return (Criteria) this;
	}

	public Criteria andSpriceGreaterThanOrEqualTo(Double value) {
		addCriterion("SPRICE >=", value, "sprice");
		return (Criteria) this;
	}

	public Criteria andSpriceLessThan(Double value) {
		addCriterion("SPRICE <", value, "sprice");
		return (Criteria) this;
	}

}
