package de.elsator.dao.sst;
import java.util.List;

/**
 * Builds query conditions for the columns SPRICE through PRICEEXCHRATE. Each method adds one SQL
 * fragment with its operand and the lower-case property name, then returns this same object so
 * calls can be chained. The class is marked deprecated, so every caller gets a compiler warning.
 */
@Deprecated
public class DBV_sst_purivclogFcExGeneratedCriteria {

	/**
	 * The condition is added before the cast to Criteria. The cast works only when the runtime
	 * object really is a Criteria. Otherwise the call throws ClassCastException after the
	 * condition is already recorded.
	 */
	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andSpriceLessThanOrEqualTo(Double value) {
		// The last argument is the property name and always matches the column name in lower case.
		// The fragment carries the column and operator, and the value goes separately.
		addCriterion("SPRICE <=", value, "sprice");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	/**
	 * The value is handed over unchanged. No wildcard is added here.
	 */
	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andSpriceLike(Double value) {
		addCriterion("SPRICE like", value, "sprice");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andSpriceNotLike(Double value) {
		addCriterion("SPRICE not like", value, "sprice");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	/**
	 * The list is passed whole, and this method checks it neither for null nor for emptiness.
	 * Every element becomes one member of a single IN list.
	 */
	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andSpriceIn(List<Double> values) {
		addCriterion("SPRICE in", values, "sprice");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andSpriceNotIn(List<Double> values) {
		addCriterion("SPRICE not in", values, "sprice");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	/**
	 * In SQL, BETWEEN includes both ends, so 2.0 and 5.0 match prices of 2.0, 3.5 and 5.0. If
	 * value1 is greater than value2, no row matches, so the lower bound goes first.
	 */
	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andSpriceBetween(Double value1, Double value2) {
		addCriterion("SPRICE between", value1, value2, "sprice");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	/**
	 * NOT BETWEEN leaves out both endpoints. In SQL a row whose SPRICE is null matches neither
	 * this nor the BETWEEN form.
	 */
	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andSpriceNotBetween(Double value1, Double value2) {
		addCriterion("SPRICE not between", value1, value2, "sprice");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	/**
	 * This is the only way here to select rows with no currency. Under SQL null logic, a
	 * comparison such as = or <> is never true for a null column.
	 */
	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPricecurrencyIsNull() {
		addCriterion("PRICECURRENCY is null");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPricecurrencyIsNotNull() {
		addCriterion("PRICECURRENCY is not null");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPricecurrencyEqualTo(String value) {
		addCriterion("PRICECURRENCY =", value, "pricecurrency");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	/**
	 * A row with a null PRICECURRENCY does not satisfy <> 'EUR', so this condition drops such rows
	 * as well.
	 */
	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPricecurrencyNotEqualTo(String value) {
		addCriterion("PRICECURRENCY <>", value, "pricecurrency");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	/**
	 * Text columns compare as strings in the database's collation, not as numbers. For example,
	 * '10' sorts before '9' because '1' comes before '9'.
	 */
	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPricecurrencyGreaterThan(String value) {
		addCriterion("PRICECURRENCY >", value, "pricecurrency");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPricecurrencyGreaterThanOrEqualTo(
			String value) {
		addCriterion("PRICECURRENCY >=", value, "pricecurrency");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPricecurrencyLessThan(String value) {
		addCriterion("PRICECURRENCY <", value, "pricecurrency");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPricecurrencyLessThanOrEqualTo(String value) {
		addCriterion("PRICECURRENCY <=", value, "pricecurrency");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	/**
	 * The pattern is passed exactly as given, so the caller supplies any % or _ wildcards. 'EU%'
	 * matches values that start with EU, while 'EU' alone matches only the exact value.
	 */
	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPricecurrencyLike(String value) {
		addCriterion("PRICECURRENCY like", value, "pricecurrency");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPricecurrencyNotLike(String value) {
		addCriterion("PRICECURRENCY not like", value, "pricecurrency");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	/**
	 * An empty or null list is passed on as it is, with no check in this method.
	 */
	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPricecurrencyIn(List<String> values) {
		addCriterion("PRICECURRENCY in", values, "pricecurrency");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPricecurrencyNotIn(List<String> values) {
		addCriterion("PRICECURRENCY not in", values, "pricecurrency");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	/**
	 * The bounds are compared as text, both ends included. 'A' to 'C' matches 'B' and 'C' but not
	 * 'CA', because 'CA' sorts after 'C'.
	 */
	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPricecurrencyBetween(String value1,
			String value2) {
		addCriterion("PRICECURRENCY between", value1, value2, "pricecurrency");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPricecurrencyNotBetween(String value1,
			String value2) {
		addCriterion("PRICECURRENCY not between", value1, value2, "pricecurrency");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPricefactorIsNull() {
		addCriterion("PRICEFACTOR is null");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPricefactorIsNotNull() {
		addCriterion("PRICEFACTOR is not null");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	/**
	 * Use this typed overload for numeric comparisons. The operand reaches the fragment as an
	 * Integer.
	 */
	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPricefactorEqualTo(Integer value) {
		addCriterion("PRICEFACTOR =", value, "pricefactor");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	/**
	 * This overload passes the String to the same PRICEFACTOR = fragment without parsing it. A
	 * non-numeric string is not rejected here, and so "7" and 7 take different paths. Only the
	 * equality test has a String form; every other PRICEFACTOR method takes Integer.
	 */
	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPricefactorEqualTo(String value) {
		addCriterion("PRICEFACTOR =", value, "pricefactor");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPricefactorNotEqualTo(Integer value) {
		addCriterion("PRICEFACTOR <>", value, "pricefactor");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPricefactorGreaterThan(Integer value) {
		addCriterion("PRICEFACTOR >", value, "pricefactor");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPricefactorGreaterThanOrEqualTo(Integer value) {
		addCriterion("PRICEFACTOR >=", value, "pricefactor");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPricefactorLessThan(Integer value) {
		addCriterion("PRICEFACTOR <", value, "pricefactor");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPricefactorLessThanOrEqualTo(Integer value) {
		addCriterion("PRICEFACTOR <=", value, "pricefactor");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPricefactorLike(Integer value) {
		addCriterion("PRICEFACTOR like", value, "pricefactor");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPricefactorNotLike(Integer value) {
		addCriterion("PRICEFACTOR not like", value, "pricefactor");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	/**
	 * Each Integer in the list is one IN member. A null element is not filtered out here.
	 */
	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPricefactorIn(List<Integer> values) {
		addCriterion("PRICEFACTOR in", values, "pricefactor");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPricefactorNotIn(List<Integer> values) {
		addCriterion("PRICEFACTOR not in", values, "pricefactor");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	/**
	 * Inclusive on both ends: 1 and 3 match 1, 2 and 3. Put the smaller value first, or nothing
	 * matches.
	 */
	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPricefactorBetween(Integer value1,
			Integer value2) {
		addCriterion("PRICEFACTOR between", value1, value2, "pricefactor");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPricefactorNotBetween(Integer value1,
			Integer value2) {
		addCriterion("PRICEFACTOR not between", value1, value2, "pricefactor");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPricequnitIsNull() {
		addCriterion("PRICEQUNIT is null");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPricequnitIsNotNull() {
		addCriterion("PRICEQUNIT is not null");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	/**
	 * This is an exact text match, so case and trailing spaces count unless the database collation
	 * ignores them.
	 */
	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPricequnitEqualTo(String value) {
		addCriterion("PRICEQUNIT =", value, "pricequnit");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPricequnitNotEqualTo(String value) {
		addCriterion("PRICEQUNIT <>", value, "pricequnit");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPricequnitGreaterThan(String value) {
		addCriterion("PRICEQUNIT >", value, "pricequnit");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPricequnitGreaterThanOrEqualTo(String value) {
		addCriterion("PRICEQUNIT >=", value, "pricequnit");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPricequnitLessThan(String value) {
		addCriterion("PRICEQUNIT <", value, "pricequnit");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPricequnitLessThanOrEqualTo(String value) {
		addCriterion("PRICEQUNIT <=", value, "pricequnit");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPricequnitLike(String value) {
		addCriterion("PRICEQUNIT like", value, "pricequnit");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPricequnitNotLike(String value) {
		addCriterion("PRICEQUNIT not like", value, "pricequnit");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPricequnitIn(List<String> values) {
		addCriterion("PRICEQUNIT in", values, "pricequnit");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPricequnitNotIn(List<String> values) {
		addCriterion("PRICEQUNIT not in", values, "pricequnit");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPricequnitBetween(String value1,
			String value2) {
		addCriterion("PRICEQUNIT between", value1, value2, "pricequnit");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPricequnitNotBetween(String value1,
			String value2) {
		addCriterion("PRICEQUNIT not between", value1, value2, "pricequnit");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPricebaseqtyIsNull() {
		addCriterion("PRICEBASEQTY is null");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPricebaseqtyIsNotNull() {
		addCriterion("PRICEBASEQTY is not null");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	/**
	 * Comparisons on PRICEBASEQTY use the Double as given. An exact match finds only the identical
	 * binary value.
	 */
	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPricebaseqtyEqualTo(Double value) {
		addCriterion("PRICEBASEQTY =", value, "pricebaseqty");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	/**
	 * This is a String twin of the Double overload above and goes to the same PRICEBASEQTY =
	 * fragment. No parsing or number check happens in this method.
	 */
	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPricebaseqtyEqualTo(String value) {
		addCriterion("PRICEBASEQTY =", value, "pricebaseqty");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPricebaseqtyNotEqualTo(Double value) {
		addCriterion("PRICEBASEQTY <>", value, "pricebaseqty");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPricebaseqtyGreaterThan(Double value) {
		addCriterion("PRICEBASEQTY >", value, "pricebaseqty");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPricebaseqtyGreaterThanOrEqualTo(Double value) {
		addCriterion("PRICEBASEQTY >=", value, "pricebaseqty");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPricebaseqtyLessThan(Double value) {
		addCriterion("PRICEBASEQTY <", value, "pricebaseqty");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPricebaseqtyLessThanOrEqualTo(Double value) {
		addCriterion("PRICEBASEQTY <=", value, "pricebaseqty");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPricebaseqtyLike(Double value) {
		addCriterion("PRICEBASEQTY like", value, "pricebaseqty");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPricebaseqtyNotLike(Double value) {
		addCriterion("PRICEBASEQTY not like", value, "pricebaseqty");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPricebaseqtyIn(List<Double> values) {
		addCriterion("PRICEBASEQTY in", values, "pricebaseqty");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPricebaseqtyNotIn(List<Double> values) {
		addCriterion("PRICEBASEQTY not in", values, "pricebaseqty");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	/**
	 * Both ends are inclusive, smaller first. 1.0 and 10.0 include a stored 10.0.
	 */
	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPricebaseqtyBetween(Double value1,
			Double value2) {
		addCriterion("PRICEBASEQTY between", value1, value2, "pricebaseqty");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPricebaseqtyNotBetween(Double value1,
			Double value2) {
		addCriterion("PRICEBASEQTY not between", value1, value2, "pricebaseqty");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPricebasetypeIsNull() {
		addCriterion("PRICEBASETYPE is null");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPricebasetypeIsNotNull() {
		addCriterion("PRICEBASETYPE is not null");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	/**
	 * This is the numeric form. The String overload below shares the same fragment.
	 */
	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPricebasetypeEqualTo(Integer value) {
		addCriterion("PRICEBASETYPE =", value, "pricebasetype");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	/**
	 * The String passes through unparsed. Only the equality test has a String form for
	 * PRICEBASETYPE.
	 */
	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPricebasetypeEqualTo(String value) {
		addCriterion("PRICEBASETYPE =", value, "pricebasetype");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPricebasetypeNotEqualTo(Integer value) {
		addCriterion("PRICEBASETYPE <>", value, "pricebasetype");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPricebasetypeGreaterThan(Integer value) {
		addCriterion("PRICEBASETYPE >", value, "pricebasetype");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPricebasetypeGreaterThanOrEqualTo(
			Integer value) {
		addCriterion("PRICEBASETYPE >=", value, "pricebasetype");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPricebasetypeLessThan(Integer value) {
		addCriterion("PRICEBASETYPE <", value, "pricebasetype");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPricebasetypeLessThanOrEqualTo(Integer value) {
		addCriterion("PRICEBASETYPE <=", value, "pricebasetype");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPricebasetypeLike(Integer value) {
		addCriterion("PRICEBASETYPE like", value, "pricebasetype");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPricebasetypeNotLike(Integer value) {
		addCriterion("PRICEBASETYPE not like", value, "pricebasetype");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPricebasetypeIn(List<Integer> values) {
		addCriterion("PRICEBASETYPE in", values, "pricebasetype");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPricebasetypeNotIn(List<Integer> values) {
		addCriterion("PRICEBASETYPE not in", values, "pricebasetype");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPricebasetypeBetween(Integer value1,
			Integer value2) {
		addCriterion("PRICEBASETYPE between", value1, value2, "pricebasetype");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPricebasetypeNotBetween(Integer value1,
			Integer value2) {
		addCriterion("PRICEBASETYPE not between", value1, value2, "pricebasetype");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	/**
	 * Rows whose exchange rate was never set are found only through this method or its negation
	 * below.
	 */
	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPriceexchrateIsNull() {
		addCriterion("PRICEEXCHRATE is null");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPriceexchrateIsNotNull() {
		addCriterion("PRICEEXCHRATE is not null");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	/**
	 * This is an exact floating-point match. In Java, 0.1 + 0.2 is 0.30000000000000004, so a
	 * computed rate can miss a stored 0.3. A range condition tolerates such small differences.
	 */
	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPriceexchrateEqualTo(Double value) {
		addCriterion("PRICEEXCHRATE =", value, "priceexchrate");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	/**
	 * The String goes to the same PRICEEXCHRATE = fragment without conversion. No number check
	 * happens in this method.
	 */
	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPriceexchrateEqualTo(String value) {
		addCriterion("PRICEEXCHRATE =", value, "priceexchrate");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPriceexchrateNotEqualTo(Double value) {
		addCriterion("PRICEEXCHRATE <>", value, "priceexchrate");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	/**
	 * This is a strict bound: a rate equal to value is excluded. Use the OrEqualTo form to include
	 * it.
	 */
	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPriceexchrateGreaterThan(Double value) {
		addCriterion("PRICEEXCHRATE >", value, "priceexchrate");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPriceexchrateGreaterThanOrEqualTo(
			Double value) {
		addCriterion("PRICEEXCHRATE >=", value, "priceexchrate");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPriceexchrateLessThan(Double value) {
		addCriterion("PRICEEXCHRATE <", value, "priceexchrate");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}

	/**
	 * This is an inclusive upper bound. Together with GreaterThanOrEqualTo it selects the same
	 * rows as a BETWEEN with those two values.
	 */
	public de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria andPriceexchrateLessThanOrEqualTo(Double value) {
		addCriterion("PRICEEXCHRATE <=", value, "priceexchrate");
		return (de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria) this;
	}
}
