package de.elsator.dao.sst;

import java.util.List;

import de.elsator.dao.sst.DBV_sst_qltdocFcEx.Criteria;

/**
 * Deprecated holder of per-column condition builders. Every method casts this to Criteria so calls
 * can be chained, so the instance must be a Criteria at runtime or the cast throws
 * ClassCastException.
 */
@Deprecated
public class DBV_sst_qltdocFcExGeneratedCriteria {

   /**
    * The first argument is the SQL column with its operator and the third is the property name.
    * Both must name the same column when either is changed.
    */
   public Criteria andXstr2EqualTo(String value) {
      addCriterion("XSTR2 =", value, "xstr2");
      return (Criteria) this;
   }

   /**
    * In SQL, rows where XSTR2 is null match neither = nor <>. Combine with andXstr2IsNull() to
    * include them.
    */
   public Criteria andXstr2NotEqualTo(String value) {
      addCriterion("XSTR2 <>", value, "xstr2");
      return (Criteria) this;
   }

   /**
    * Text columns compare by the database collation, not numerically. For example, '10' sorts
    * before '9', so > '9' does not match '10'.
    */
   public Criteria andXstr2GreaterThan(String value) {
      addCriterion("XSTR2 >", value, "xstr2");
      return (Criteria) this;
   }

   public Criteria andXstr2GreaterThanOrEqualTo(String value) {
      addCriterion("XSTR2 >=", value, "xstr2");
      return (Criteria) this;
   }

   public Criteria andXstr2LessThan(String value) {
      addCriterion("XSTR2 <", value, "xstr2");
      return (Criteria) this;
   }

   public Criteria andXstr2LessThanOrEqualTo(String value) {
      addCriterion("XSTR2 <=", value, "xstr2");
      return (Criteria) this;
   }

   /**
    * The value is handed over as given here, so any % or _ wildcards must already be in it.
    */
   public Criteria andXstr2Like(String value) {
      addCriterion("XSTR2 like", value, "xstr2");
      return (Criteria) this;
   }

   public Criteria andXstr2NotLike(String value) {
      addCriterion("XSTR2 not like", value, "xstr2");
      return (Criteria) this;
   }

   /**
    * Each list element becomes one candidate value of the IN condition.
    */
   public Criteria andXstr2In(List<String> values) {
      addCriterion("XSTR2 in", values, "xstr2");
      return (Criteria) this;
   }

   /**
    * Rows where XSTR2 is null do not match NOT IN in SQL, whatever the list holds.
    */
   public Criteria andXstr2NotIn(List<String> values) {
      addCriterion("XSTR2 not in", values, "xstr2");
      return (Criteria) this;
   }

   /**
    * SQL BETWEEN includes both bounds and expects value1 <= value2. BETWEEN 'a' AND 'c' matches
    * 'a' and 'c', while reversed bounds match no row.
    */
   public Criteria andXstr2Between(String value1, String value2) {
      addCriterion("XSTR2 between", value1, value2, "xstr2");
      return (Criteria) this;
   }

   /**
    * This matches rows outside both bounds. Rows with a null XSTR2 match neither this nor the
    * BETWEEN form.
    */
   public Criteria andXstr2NotBetween(String value1, String value2) {
      addCriterion("XSTR2 not between", value1, value2, "xstr2");
      return (Criteria) this;
   }

   /**
    * This adds no bound value. It is the only way here to match null, because = null is never true
    * in SQL.
    */
   public Criteria andXstr3IsNull() {
      addCriterion("XSTR3 is null");
      return (Criteria) this;
   }

   public Criteria andXstr3IsNotNull() {
      addCriterion("XSTR3 is not null");
      return (Criteria) this;
   }

   public Criteria andXstr3EqualTo(String value) {
      addCriterion("XSTR3 =", value, "xstr3");
      return (Criteria) this;
   }

   public Criteria andXstr3NotEqualTo(String value) {
      addCriterion("XSTR3 <>", value, "xstr3");
      return (Criteria) this;
   }

   public Criteria andXstr3GreaterThan(String value) {
      addCriterion("XSTR3 >", value, "xstr3");
      return (Criteria) this;
   }

   public Criteria andXstr3GreaterThanOrEqualTo(String value) {
      addCriterion("XSTR3 >=", value, "xstr3");
      return (Criteria) this;
   }

   public Criteria andXstr3LessThan(String value) {
      addCriterion("XSTR3 <", value, "xstr3");
      return (Criteria) this;
   }

   public Criteria andXstr3LessThanOrEqualTo(String value) {
      addCriterion("XSTR3 <=", value, "xstr3");
      return (Criteria) this;
   }

   public Criteria andXstr3Like(String value) {
      addCriterion("XSTR3 like", value, "xstr3");
      return (Criteria) this;
   }

   public Criteria andXstr3NotLike(String value) {
      addCriterion("XSTR3 not like", value, "xstr3");
      return (Criteria) this;
   }

   public Criteria andXstr3In(List<String> values) {
      addCriterion("XSTR3 in", values, "xstr3");
      return (Criteria) this;
   }

   public Criteria andXstr3NotIn(List<String> values) {
      addCriterion("XSTR3 not in", values, "xstr3");
      return (Criteria) this;
   }

   public Criteria andXstr3Between(String value1, String value2) {
      addCriterion("XSTR3 between", value1, value2, "xstr3");
      return (Criteria) this;
   }

   public Criteria andXstr3NotBetween(String value1, String value2) {
      addCriterion("XSTR3 not between", value1, value2, "xstr3");
      return (Criteria) this;
   }

   public Criteria andXqty1IsNull() {
      addCriterion("XQTY1 is null");
      return (Criteria) this;
   }

   public Criteria andXqty1IsNotNull() {
      addCriterion("XQTY1 is not null");
      return (Criteria) this;
   }

   /**
    * The comparison uses exact Double equality. A value from arithmetic such as 0.1 + 0.2 is
    * 0.30000000000000004 and will not equal a stored 0.3, so a narrow Between range is steadier.
    */
   public Criteria andXqty1EqualTo(Double value) {
      addCriterion("XQTY1 =", value, "xqty1");
      return (Criteria) this;
   }
   /**
    * This passes text for a numeric column, so the match depends on how the database converts the
    * string. A bare null argument is ambiguous between this and the Double overload and will not
    * compile without a cast.
    */
   public Criteria andXqty1EqualTo(String value) {
      addCriterion("XQTY1 =", value, "xqty1");
      return (Criteria) this;
   }

   public Criteria andXqty1NotEqualTo(Double value) {
      addCriterion("XQTY1 <>", value, "xqty1");
      return (Criteria) this;
   }

   public Criteria andXqty1GreaterThan(Double value) {
      addCriterion("XQTY1 >", value, "xqty1");
      return (Criteria) this;
   }

   public Criteria andXqty1GreaterThanOrEqualTo(Double value) {
      addCriterion("XQTY1 >=", value, "xqty1");
      return (Criteria) this;
   }

   public Criteria andXqty1LessThan(Double value) {
      addCriterion("XQTY1 <", value, "xqty1");
      return (Criteria) this;
   }

   public Criteria andXqty1LessThanOrEqualTo(Double value) {
      addCriterion("XQTY1 <=", value, "xqty1");
      return (Criteria) this;
   }

   public Criteria andXqty1Like(Double value) {
      addCriterion("XQTY1 like", value, "xqty1");
      return (Criteria) this;
   }

   public Criteria andXqty1NotLike(Double value) {
      addCriterion("XQTY1 not like", value, "xqty1");
      return (Criteria) this;
   }

   public Criteria andXqty1In(List<Double> values) {
      addCriterion("XQTY1 in", values, "xqty1");
      return (Criteria) this;
   }

   public Criteria andXqty1NotIn(List<Double> values) {
      addCriterion("XQTY1 not in", values, "xqty1");
      return (Criteria) this;
   }

   /**
    * Both bounds are included. Between(1.0, 2.0) matches 1.0 and 2.0.
    */
   public Criteria andXqty1Between(Double value1, Double value2) {
      addCriterion("XQTY1 between", value1, value2, "xqty1");
      return (Criteria) this;
   }

   public Criteria andXqty1NotBetween(Double value1, Double value2) {
      addCriterion("XQTY1 not between", value1, value2, "xqty1");
      return (Criteria) this;
   }

   public Criteria andXqty2IsNull() {
      addCriterion("XQTY2 is null");
      return (Criteria) this;
   }

   public Criteria andXqty2IsNotNull() {
      addCriterion("XQTY2 is not null");
      return (Criteria) this;
   }

   public Criteria andXqty2EqualTo(Double value) {
      addCriterion("XQTY2 =", value, "xqty2");
      return (Criteria) this;
   }
   /**
    * As with XQTY1, the String overload hands text to a numeric column, and a bare null argument
    * needs a cast to pick an overload.
    */
   public Criteria andXqty2EqualTo(String value) {
      addCriterion("XQTY2 =", value, "xqty2");
      return (Criteria) this;
   }

   public Criteria andXqty2NotEqualTo(Double value) {
      addCriterion("XQTY2 <>", value, "xqty2");
      return (Criteria) this;
   }

   public Criteria andXqty2GreaterThan(Double value) {
      addCriterion("XQTY2 >", value, "xqty2");
      return (Criteria) this;
   }

   public Criteria andXqty2GreaterThanOrEqualTo(Double value) {
      addCriterion("XQTY2 >=", value, "xqty2");
      return (Criteria) this;
   }

   public Criteria andXqty2LessThan(Double value) {
      addCriterion("XQTY2 <", value, "xqty2");
      return (Criteria) this;
   }

   public Criteria andXqty2LessThanOrEqualTo(Double value) {
      addCriterion("XQTY2 <=", value, "xqty2");
      return (Criteria) this;
   }

   public Criteria andXqty2Like(Double value) {
      addCriterion("XQTY2 like", value, "xqty2");
      return (Criteria) this;
   }

   public Criteria andXqty2NotLike(Double value) {
      addCriterion("XQTY2 not like", value, "xqty2");
      return (Criteria) this;
   }

   public Criteria andXqty2In(List<Double> values) {
      addCriterion("XQTY2 in", values, "xqty2");
      return (Criteria) this;
   }

   public Criteria andXqty2NotIn(List<Double> values) {
      addCriterion("XQTY2 not in", values, "xqty2");
      return (Criteria) this;
   }

   public Criteria andXqty2Between(Double value1, Double value2) {
      addCriterion("XQTY2 between", value1, value2, "xqty2");
      return (Criteria) this;
   }

   public Criteria andXqty2NotBetween(Double value1, Double value2) {
      addCriterion("XQTY2 not between", value1, value2, "xqty2");
      return (Criteria) this;
   }

   public Criteria andXqty3IsNull() {
      addCriterion("XQTY3 is null");
      return (Criteria) this;
   }

   public Criteria andXqty3IsNotNull() {
      addCriterion("XQTY3 is not null");
      return (Criteria) this;
   }

   public Criteria andXqty3EqualTo(Double value) {
      addCriterion("XQTY3 =", value, "xqty3");
      return (Criteria) this;
   }
   /**
    * As with XQTY1, the String overload hands text to a numeric column, and a bare null argument
    * needs a cast to pick an overload.
    */
   public Criteria andXqty3EqualTo(String value) {
      addCriterion("XQTY3 =", value, "xqty3");
      return (Criteria) this;
   }

   public Criteria andXqty3NotEqualTo(Double value) {
      addCriterion("XQTY3 <>", value, "xqty3");
      return (Criteria) this;
   }

   public Criteria andXqty3GreaterThan(Double value) {
      addCriterion("XQTY3 >", value, "xqty3");
      return (Criteria) this;
   }

   public Criteria andXqty3GreaterThanOrEqualTo(Double value) {
      addCriterion("XQTY3 >=", value, "xqty3");
      return (Criteria) this;
   }

   public Criteria andXqty3LessThan(Double value) {
      addCriterion("XQTY3 <", value, "xqty3");
      return (Criteria) this;
   }

   public Criteria andXqty3LessThanOrEqualTo(Double value) {
      addCriterion("XQTY3 <=", value, "xqty3");
      return (Criteria) this;
   }

   public Criteria andXqty3Like(Double value) {
      addCriterion("XQTY3 like", value, "xqty3");
      return (Criteria) this;
   }

   public Criteria andXqty3NotLike(Double value) {
      addCriterion("XQTY3 not like", value, "xqty3");
      return (Criteria) this;
   }

   public Criteria andXqty3In(List<Double> values) {
      addCriterion("XQTY3 in", values, "xqty3");
      return (Criteria) this;
   }

   public Criteria andXqty3NotIn(List<Double> values) {
      addCriterion("XQTY3 not in", values, "xqty3");
      return (Criteria) this;
   }

   public Criteria andXqty3Between(Double value1, Double value2) {
      addCriterion("XQTY3 between", value1, value2, "xqty3");
      return (Criteria) this;
   }

   public Criteria andXqty3NotBetween(Double value1, Double value2) {
      addCriterion("XQTY3 not between", value1, value2, "xqty3");
      return (Criteria) this;
   }

   public Criteria andXint1IsNull() {
      addCriterion("XINT1 is null");
      return (Criteria) this;
   }

   public Criteria andXint1IsNotNull() {
      addCriterion("XINT1 is not null");
      return (Criteria) this;
   }

   public Criteria andXint1EqualTo(Integer value) {
      addCriterion("XINT1 =", value, "xint1");
      return (Criteria) this;
   }
   /**
    * Text for the integer column XINT1. A bare null argument is ambiguous with the Integer
    * overload and needs a cast.
    */
   public Criteria andXint1EqualTo(String value) {
      addCriterion("XINT1 =", value, "xint1");
      return (Criteria) this;
   }

   public Criteria andXint1NotEqualTo(Integer value) {
      addCriterion("XINT1 <>", value, "xint1");
      return (Criteria) this;
   }

   public Criteria andXint1GreaterThan(Integer value) {
      addCriterion("XINT1 >", value, "xint1");
      return (Criteria) this;
   }

   public Criteria andXint1GreaterThanOrEqualTo(Integer value) {
      addCriterion("XINT1 >=", value, "xint1");
      return (Criteria) this;
   }

   public Criteria andXint1LessThan(Integer value) {
      addCriterion("XINT1 <", value, "xint1");
      return (Criteria) this;
   }

   public Criteria andXint1LessThanOrEqualTo(Integer value) {
      addCriterion("XINT1 <=", value, "xint1");
      return (Criteria) this;
   }

   public Criteria andXint1Like(Integer value) {
      addCriterion("XINT1 like", value, "xint1");
      return (Criteria) this;
   }

   public Criteria andXint1NotLike(Integer value) {
      addCriterion("XINT1 not like", value, "xint1");
      return (Criteria) this;
   }

   public Criteria andXint1In(List<Integer> values) {
      addCriterion("XINT1 in", values, "xint1");
      return (Criteria) this;
   }

   public Criteria andXint1NotIn(List<Integer> values) {
      addCriterion("XINT1 not in", values, "xint1");
      return (Criteria) this;
   }

   /**
    * Both bounds are included. Between(1, 3) matches 1, 2 and 3, while Between(3, 1) matches
    * nothing.
    */
   public Criteria andXint1Between(Integer value1, Integer value2) {
      addCriterion("XINT1 between", value1, value2, "xint1");
      return (Criteria) this;
   }

   public Criteria andXint1NotBetween(Integer value1, Integer value2) {
      addCriterion("XINT1 not between", value1, value2, "xint1");
      return (Criteria) this;
   }

   public Criteria andXint2IsNull() {
      addCriterion("XINT2 is null");
      return (Criteria) this;
   }

   public Criteria andXint2IsNotNull() {
      addCriterion("XINT2 is not null");
      return (Criteria) this;
   }

   public Criteria andXint2EqualTo(Integer value) {
      addCriterion("XINT2 =", value, "xint2");
      return (Criteria) this;
   }
   /**
    * As with XINT1, the String overload hands text to the integer column, and a bare null argument
    * needs a cast to pick an overload.
    */
   public Criteria andXint2EqualTo(String value) {
      addCriterion("XINT2 =", value, "xint2");
      return (Criteria) this;
   }

   public Criteria andXint2NotEqualTo(Integer value) {
      addCriterion("XINT2 <>", value, "xint2");
      return (Criteria) this;
   }

   public Criteria andXint2GreaterThan(Integer value) {
      addCriterion("XINT2 >", value, "xint2");
      return (Criteria) this;
   }

   public Criteria andXint2GreaterThanOrEqualTo(Integer value) {
      addCriterion("XINT2 >=", value, "xint2");
      return (Criteria) this;
   }

   public Criteria andXint2LessThan(Integer value) {
      addCriterion("XINT2 <", value, "xint2");
      return (Criteria) this;
   }

   public Criteria andXint2LessThanOrEqualTo(Integer value) {
      addCriterion("XINT2 <=", value, "xint2");
      return (Criteria) this;
   }

   public Criteria andXint2Like(Integer value) {
      addCriterion("XINT2 like", value, "xint2");
      return (Criteria) this;
   }

   public Criteria andXint2NotLike(Integer value) {
      addCriterion("XINT2 not like", value, "xint2");
      return (Criteria) this;
   }

   public Criteria andXint2In(List<Integer> values) {
      addCriterion("XINT2 in", values, "xint2");
      return (Criteria) this;
   }

   public Criteria andXint2NotIn(List<Integer> values) {
      addCriterion("XINT2 not in", values, "xint2");
      return (Criteria) this;
   }

}
