package de.elsator.dao.sst;
import java.util.List;

/**
Generated criteria methods; each adds one condition on a column<br/>
and returns the criteria object so that calls can be chained.
 */
@SuppressWarnings({ "rawtypes", "unchecked" })
@Deprecated
public class DBV_mrp_mrpbasicFcExGeneratedCriteria {

	// Every method here returns this cast to DBV_mrp_mrpbasicFcEx.Criteria, so it only works on an
	// instance of that Criteria type. On any other instance the cast throws ClassCastException,
	// and it does so after addCriterion has already recorded the condition.
	public DBV_mrp_mrpbasicFcEx.Criteria andWrhNotBetween(String value1, String value2) {
		// WRH is compared as text, so the bounds follow the database's string order, not numeric
		// order. With value1 "1" and value2 "2", the value "10" sorts between them and is
		// excluded, while "3" is kept.
		addCriterion("WRH not between", value1, value2, "wrh");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

	// Null tests pass neither a value nor a property name, because the condition text is complete
	// on its own.
	public DBV_mrp_mrpbasicFcEx.Criteria andDoctypeIsNull() {
		addCriterion("DOCTYPE is null");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

	public DBV_mrp_mrpbasicFcEx.Criteria andDoctypeIsNotNull() {
		addCriterion("DOCTYPE is not null");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

	// The first argument carries the column and the operator together. The lower-case name passed
	// last is kept with the value that goes with it.
	public DBV_mrp_mrpbasicFcEx.Criteria andDoctypeEqualTo(Integer value) {
		addCriterion("DOCTYPE =", value, "doctype");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

	// This overload hands DOCTYPE a String where the other comparisons take Integer. How the text
	// compares to the column is then left to the database.
	public DBV_mrp_mrpbasicFcEx.Criteria andDoctypeEqualTo(String value) {
		addCriterion("DOCTYPE =", value, "doctype");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

	// A null DOCTYPE matches neither = nor <>, so andDoctypeNotEqualTo(3) does not return rows
	// without a DOCTYPE. Those rows can only be reached through andDoctypeIsNull.
	public DBV_mrp_mrpbasicFcEx.Criteria andDoctypeNotEqualTo(Integer value) {
		addCriterion("DOCTYPE <>", value, "doctype");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

	public DBV_mrp_mrpbasicFcEx.Criteria andDoctypeGreaterThan(Integer value) {
		addCriterion("DOCTYPE >", value, "doctype");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

	public DBV_mrp_mrpbasicFcEx.Criteria andDoctypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("DOCTYPE >=", value, "doctype");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

	public DBV_mrp_mrpbasicFcEx.Criteria andDoctypeLessThan(Integer value) {
		addCriterion("DOCTYPE <", value, "doctype");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

	public DBV_mrp_mrpbasicFcEx.Criteria andDoctypeLessThanOrEqualTo(Integer value) {
		addCriterion("DOCTYPE <=", value, "doctype");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

	// The Integer goes to LIKE as it is, so the pattern carries no wildcard and matches only the
	// exact text of the number. For example, 12 matches 12 but not 112.
	public DBV_mrp_mrpbasicFcEx.Criteria andDoctypeLike(Integer value) {
		addCriterion("DOCTYPE like", value, "doctype");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

	public DBV_mrp_mrpbasicFcEx.Criteria andDoctypeNotLike(Integer value) {
		addCriterion("DOCTYPE not like", value, "doctype");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

	// The condition holds when DOCTYPE equals one of the listed values. For example, [1, 2, 3]
	// selects rows with DOCTYPE 1, 2 or 3.
	public DBV_mrp_mrpbasicFcEx.Criteria andDoctypeIn(List<Integer> values) {
		addCriterion("DOCTYPE in", values, "doctype");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

	// In SQL, NOT IN never matches a row whose DOCTYPE is null. A null among the given values
	// makes the condition match no row at all.
	public DBV_mrp_mrpbasicFcEx.Criteria andDoctypeNotIn(List<Integer> values) {
		addCriterion("DOCTYPE not in", values, "doctype");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

	// SQL BETWEEN includes both bounds and expects the lower one first. andDoctypeBetween(2, 5)
	// selects 2, 3, 4 and 5, while andDoctypeBetween(5, 2) selects no row.
	public DBV_mrp_mrpbasicFcEx.Criteria andDoctypeBetween(Integer value1, Integer value2) {
		addCriterion("DOCTYPE between", value1, value2, "doctype");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

	// NOT BETWEEN drops the bound values themselves, so andDoctypeNotBetween(2, 5) keeps 1 and 6
	// but not 2 or 5. A row whose DOCTYPE is null is kept by neither BETWEEN nor NOT BETWEEN.
	public DBV_mrp_mrpbasicFcEx.Criteria andDoctypeNotBetween(Integer value1, Integer value2) {
		addCriterion("DOCTYPE not between", value1, value2, "doctype");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

	// DOCSTAT gets the same set of conditions as DOCTYPE. The notes above on nulls, LIKE without
	// wildcards and inclusive BETWEEN bounds apply here and to the columns below.
	public DBV_mrp_mrpbasicFcEx.Criteria andDocstatIsNull() {
		addCriterion("DOCSTAT is null");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

	public DBV_mrp_mrpbasicFcEx.Criteria andDocstatIsNotNull() {
		addCriterion("DOCSTAT is not null");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

	public DBV_mrp_mrpbasicFcEx.Criteria andDocstatEqualTo(Integer value) {
		addCriterion("DOCSTAT =", value, "docstat");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

	// As with DOCTYPE, this String form is the only equality test on DOCSTAT that does not take an
	// Integer.
	public DBV_mrp_mrpbasicFcEx.Criteria andDocstatEqualTo(String value) {
		addCriterion("DOCSTAT =", value, "docstat");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

	public DBV_mrp_mrpbasicFcEx.Criteria andDocstatNotEqualTo(Integer value) {
		addCriterion("DOCSTAT <>", value, "docstat");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

	public DBV_mrp_mrpbasicFcEx.Criteria andDocstatGreaterThan(Integer value) {
		addCriterion("DOCSTAT >", value, "docstat");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

	public DBV_mrp_mrpbasicFcEx.Criteria andDocstatGreaterThanOrEqualTo(Integer value) {
		addCriterion("DOCSTAT >=", value, "docstat");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

	public DBV_mrp_mrpbasicFcEx.Criteria andDocstatLessThan(Integer value) {
		addCriterion("DOCSTAT <", value, "docstat");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

	public DBV_mrp_mrpbasicFcEx.Criteria andDocstatLessThanOrEqualTo(Integer value) {
		addCriterion("DOCSTAT <=", value, "docstat");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

	public DBV_mrp_mrpbasicFcEx.Criteria andDocstatLike(Integer value) {
		addCriterion("DOCSTAT like", value, "docstat");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

	public DBV_mrp_mrpbasicFcEx.Criteria andDocstatNotLike(Integer value) {
		addCriterion("DOCSTAT not like", value, "docstat");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

	public DBV_mrp_mrpbasicFcEx.Criteria andDocstatIn(List<Integer> values) {
		addCriterion("DOCSTAT in", values, "docstat");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

	public DBV_mrp_mrpbasicFcEx.Criteria andDocstatNotIn(List<Integer> values) {
		addCriterion("DOCSTAT not in", values, "docstat");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

	public DBV_mrp_mrpbasicFcEx.Criteria andDocstatBetween(Integer value1, Integer value2) {
		addCriterion("DOCSTAT between", value1, value2, "docstat");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

	public DBV_mrp_mrpbasicFcEx.Criteria andDocstatNotBetween(Integer value1, Integer value2) {
		addCriterion("DOCSTAT not between", value1, value2, "docstat");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

	// DOCITEMTYPE repeats the DOCTYPE pattern: Integer values for every comparison, plus one
	// String form of equality.
	public DBV_mrp_mrpbasicFcEx.Criteria andDocitemtypeIsNull() {
		addCriterion("DOCITEMTYPE is null");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

	public DBV_mrp_mrpbasicFcEx.Criteria andDocitemtypeIsNotNull() {
		addCriterion("DOCITEMTYPE is not null");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

	public DBV_mrp_mrpbasicFcEx.Criteria andDocitemtypeEqualTo(Integer value) {
		addCriterion("DOCITEMTYPE =", value, "docitemtype");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

	public DBV_mrp_mrpbasicFcEx.Criteria andDocitemtypeEqualTo(String value) {
		addCriterion("DOCITEMTYPE =", value, "docitemtype");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

	public DBV_mrp_mrpbasicFcEx.Criteria andDocitemtypeNotEqualTo(Integer value) {
		addCriterion("DOCITEMTYPE <>", value, "docitemtype");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

	public DBV_mrp_mrpbasicFcEx.Criteria andDocitemtypeGreaterThan(Integer value) {
		addCriterion("DOCITEMTYPE >", value, "docitemtype");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

	public DBV_mrp_mrpbasicFcEx.Criteria andDocitemtypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("DOCITEMTYPE >=", value, "docitemtype");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

	public DBV_mrp_mrpbasicFcEx.Criteria andDocitemtypeLessThan(Integer value) {
		addCriterion("DOCITEMTYPE <", value, "docitemtype");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

	public DBV_mrp_mrpbasicFcEx.Criteria andDocitemtypeLessThanOrEqualTo(Integer value) {
		addCriterion("DOCITEMTYPE <=", value, "docitemtype");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

	public DBV_mrp_mrpbasicFcEx.Criteria andDocitemtypeLike(Integer value) {
		addCriterion("DOCITEMTYPE like", value, "docitemtype");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

	public DBV_mrp_mrpbasicFcEx.Criteria andDocitemtypeNotLike(Integer value) {
		addCriterion("DOCITEMTYPE not like", value, "docitemtype");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

	public DBV_mrp_mrpbasicFcEx.Criteria andDocitemtypeIn(List<Integer> values) {
		addCriterion("DOCITEMTYPE in", values, "docitemtype");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

	public DBV_mrp_mrpbasicFcEx.Criteria andDocitemtypeNotIn(List<Integer> values) {
		addCriterion("DOCITEMTYPE not in", values, "docitemtype");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

	public DBV_mrp_mrpbasicFcEx.Criteria andDocitemtypeBetween(Integer value1, Integer value2) {
		addCriterion("DOCITEMTYPE between", value1, value2, "docitemtype");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

	public DBV_mrp_mrpbasicFcEx.Criteria andDocitemtypeNotBetween(Integer value1, Integer value2) {
		addCriterion("DOCITEMTYPE not between", value1, value2, "docitemtype");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

	// DOCITEMSTAT follows the same pattern. A null column value is matched only by
	// andDocitemstatIsNull, never by the comparisons.
	public DBV_mrp_mrpbasicFcEx.Criteria andDocitemstatIsNull() {
		addCriterion("DOCITEMSTAT is null");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

	public DBV_mrp_mrpbasicFcEx.Criteria andDocitemstatIsNotNull() {
		addCriterion("DOCITEMSTAT is not null");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

	public DBV_mrp_mrpbasicFcEx.Criteria andDocitemstatEqualTo(Integer value) {
		addCriterion("DOCITEMSTAT =", value, "docitemstat");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

	public DBV_mrp_mrpbasicFcEx.Criteria andDocitemstatEqualTo(String value) {
		addCriterion("DOCITEMSTAT =", value, "docitemstat");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

	public DBV_mrp_mrpbasicFcEx.Criteria andDocitemstatNotEqualTo(Integer value) {
		addCriterion("DOCITEMSTAT <>", value, "docitemstat");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

	public DBV_mrp_mrpbasicFcEx.Criteria andDocitemstatGreaterThan(Integer value) {
		addCriterion("DOCITEMSTAT >", value, "docitemstat");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

	public DBV_mrp_mrpbasicFcEx.Criteria andDocitemstatGreaterThanOrEqualTo(Integer value) {
		addCriterion("DOCITEMSTAT >=", value, "docitemstat");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

	public DBV_mrp_mrpbasicFcEx.Criteria andDocitemstatLessThan(Integer value) {
		addCriterion("DOCITEMSTAT <", value, "docitemstat");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

	public DBV_mrp_mrpbasicFcEx.Criteria andDocitemstatLessThanOrEqualTo(Integer value) {
		addCriterion("DOCITEMSTAT <=", value, "docitemstat");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

	public DBV_mrp_mrpbasicFcEx.Criteria andDocitemstatLike(Integer value) {
		addCriterion("DOCITEMSTAT like", value, "docitemstat");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

	public DBV_mrp_mrpbasicFcEx.Criteria andDocitemstatNotLike(Integer value) {
		addCriterion("DOCITEMSTAT not like", value, "docitemstat");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

	public DBV_mrp_mrpbasicFcEx.Criteria andDocitemstatIn(List<Integer> values) {
		addCriterion("DOCITEMSTAT in", values, "docitemstat");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

	public DBV_mrp_mrpbasicFcEx.Criteria andDocitemstatNotIn(List<Integer> values) {
		addCriterion("DOCITEMSTAT not in", values, "docitemstat");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

	public DBV_mrp_mrpbasicFcEx.Criteria andDocitemstatBetween(Integer value1, Integer value2) {
		addCriterion("DOCITEMSTAT between", value1, value2, "docitemstat");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

	public DBV_mrp_mrpbasicFcEx.Criteria andDocitemstatNotBetween(Integer value1, Integer value2) {
		addCriterion("DOCITEMSTAT not between", value1, value2, "docitemstat");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

	// PRDDOCTYPE follows the same pattern. Its BETWEEN forms likewise expect the lower bound first
	// and include both bounds.
	public DBV_mrp_mrpbasicFcEx.Criteria andPrddoctypeIsNull() {
		addCriterion("PRDDOCTYPE is null");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

	public DBV_mrp_mrpbasicFcEx.Criteria andPrddoctypeIsNotNull() {
		addCriterion("PRDDOCTYPE is not null");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

	public DBV_mrp_mrpbasicFcEx.Criteria andPrddoctypeEqualTo(Integer value) {
		addCriterion("PRDDOCTYPE =", value, "prddoctype");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

	public DBV_mrp_mrpbasicFcEx.Criteria andPrddoctypeEqualTo(String value) {
		addCriterion("PRDDOCTYPE =", value, "prddoctype");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

	public DBV_mrp_mrpbasicFcEx.Criteria andPrddoctypeNotEqualTo(Integer value) {
		addCriterion("PRDDOCTYPE <>", value, "prddoctype");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

	public DBV_mrp_mrpbasicFcEx.Criteria andPrddoctypeGreaterThan(Integer value) {
		addCriterion("PRDDOCTYPE >", value, "prddoctype");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

	public DBV_mrp_mrpbasicFcEx.Criteria andPrddoctypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("PRDDOCTYPE >=", value, "prddoctype");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

	public DBV_mrp_mrpbasicFcEx.Criteria andPrddoctypeLessThan(Integer value) {
		addCriterion("PRDDOCTYPE <", value, "prddoctype");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

	public DBV_mrp_mrpbasicFcEx.Criteria andPrddoctypeLessThanOrEqualTo(Integer value) {
		addCriterion("PRDDOCTYPE <=", value, "prddoctype");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

	public DBV_mrp_mrpbasicFcEx.Criteria andPrddoctypeLike(Integer value) {
		addCriterion("PRDDOCTYPE like", value, "prddoctype");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

	public DBV_mrp_mrpbasicFcEx.Criteria andPrddoctypeNotLike(Integer value) {
		addCriterion("PRDDOCTYPE not like", value, "prddoctype");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

	public DBV_mrp_mrpbasicFcEx.Criteria andPrddoctypeIn(List<Integer> values) {
		addCriterion("PRDDOCTYPE in", values, "prddoctype");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

	public DBV_mrp_mrpbasicFcEx.Criteria andPrddoctypeNotIn(List<Integer> values) {
		addCriterion("PRDDOCTYPE not in", values, "prddoctype");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

	public DBV_mrp_mrpbasicFcEx.Criteria andPrddoctypeBetween(Integer value1, Integer value2) {
		addCriterion("PRDDOCTYPE between", value1, value2, "prddoctype");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

	public DBV_mrp_mrpbasicFcEx.Criteria andPrddoctypeNotBetween(Integer value1, Integer value2) {
		addCriterion("PRDDOCTYPE not between", value1, value2, "prddoctype");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

	// PRDDOCSTAT offers the null tests, both forms of equality, inequality and greater-than. As
	// above, none of the comparisons matches a null column value.
	public DBV_mrp_mrpbasicFcEx.Criteria andPrddocstatIsNull() {
		addCriterion("PRDDOCSTAT is null");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

	public DBV_mrp_mrpbasicFcEx.Criteria andPrddocstatIsNotNull() {
		addCriterion("PRDDOCSTAT is not null");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

	public DBV_mrp_mrpbasicFcEx.Criteria andPrddocstatEqualTo(Integer value) {
		addCriterion("PRDDOCSTAT =", value, "prddocstat");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

	public DBV_mrp_mrpbasicFcEx.Criteria andPrddocstatEqualTo(String value) {
		addCriterion("PRDDOCSTAT =", value, "prddocstat");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

	public DBV_mrp_mrpbasicFcEx.Criteria andPrddocstatNotEqualTo(Integer value) {
		addCriterion("PRDDOCSTAT <>", value, "prddocstat");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

	public DBV_mrp_mrpbasicFcEx.Criteria andPrddocstatGreaterThan(Integer value) {
		addCriterion("PRDDOCSTAT >", value, "prddocstat");
		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	}

}
