package de.elsator.dao.sst;

import java.util.List;

/**
 * Condition builders for the FCSUM_* columns, one group per column with the same set of operators.
 * Every method hands a literal SQL fragment to addCriterion and then returns this, cast to
 * DBV_sst_sstivcFcEx.Criteria, so calls can be chained. The cast only holds when the runtime
 * object is a DBV_sst_sstivcFcEx.Criteria; on any other instance each method throws
 * ClassCastException. The class is marked deprecated, so every use raises a compiler deprecation
 * warning.
 */
@Deprecated
public class DBV_sst_sstivcFcExGeneratedCriteria {

  /**
   * The column name is part of the SQL text itself, so renaming the database column means editing
   * this string and every sibling string for that column. The third argument is the property name
   * and is kept separately from the column text.
   */
  public DBV_sst_sstivcFcEx.Criteria andFcsumSstgrossweightNotLike(final Double value) {
    addCriterion("FCSUM_SSTGROSSWEIGHT not like", value, "fcsumSstgrossweight");
    return (DBV_sst_sstivcFcEx.Criteria) this;
  }

  /**
   * Under SQL three-valued logic a null entry in the list never makes IN true for a row. Inside
   * NOT IN a null entry makes the test unknown for every row, so nothing matches.
   */
  public DBV_sst_sstivcFcEx.Criteria andFcsumSstgrossweightIn(final List<Double> values) {
    addCriterion("FCSUM_SSTGROSSWEIGHT in", values, "fcsumSstgrossweight");
    return (DBV_sst_sstivcFcEx.Criteria) this;
  }

  /**
   * Rows whose column is null are excluded by both IN and NOT IN.
   */
  public DBV_sst_sstivcFcEx.Criteria andFcsumSstgrossweightNotIn(final List<Double> values) {
    addCriterion("FCSUM_SSTGROSSWEIGHT not in", values, "fcsumSstgrossweight");
    return (DBV_sst_sstivcFcEx.Criteria) this;
  }

  /**
   * The two bounds go in as separate arguments, lower first. SQL BETWEEN is inclusive at both
   * ends, so 1.0 and 5.0 match 1.0 and 5.0 themselves. Passing 5.0 and 1.0 matches nothing.
   */
  public DBV_sst_sstivcFcEx.Criteria andFcsumSstgrossweightBetween(final Double value1, final Double value2) {
    addCriterion("FCSUM_SSTGROSSWEIGHT between", value1, value2, "fcsumSstgrossweight");
    return (DBV_sst_sstivcFcEx.Criteria) this;
  }

  /**
   * NOT BETWEEN with 1.0 and 5.0 keeps values below 1.0 or above 5.0. Rows whose column is null
   * are kept by neither this method nor BETWEEN.
   */
  public DBV_sst_sstivcFcEx.Criteria andFcsumSstgrossweightNotBetween(final Double value1, final Double value2) {
    addCriterion("FCSUM_SSTGROSSWEIGHT not between", value1, value2, "fcsumSstgrossweight");
    return (DBV_sst_sstivcFcEx.Criteria) this;
  }

  /**
   * Null checks use the one-argument addCriterion because the fragment binds no value.
   */
  public DBV_sst_sstivcFcEx.Criteria andFcsumSstnetweightIsNull() {
    addCriterion("FCSUM_SSTNETWEIGHT is null");
    return (DBV_sst_sstivcFcEx.Criteria) this;
  }

  public DBV_sst_sstivcFcEx.Criteria andFcsumSstnetweightIsNotNull() {
    addCriterion("FCSUM_SSTNETWEIGHT is not null");
    return (DBV_sst_sstivcFcEx.Criteria) this;
  }

  /**
   * In SQL a row with a null FCSUM_SSTNETWEIGHT never satisfies =, <>, <, <=, > or >=. Combine
   * with andFcsumSstnetweightIsNull where such rows must be included.
   */
  public DBV_sst_sstivcFcEx.Criteria andFcsumSstnetweightEqualTo(final Double value) {
    addCriterion("FCSUM_SSTNETWEIGHT =", value, "fcsumSstnetweight");
    return (DBV_sst_sstivcFcEx.Criteria) this;
  }

  /**
   * Takes a String for the same "=" condition as the Double overload. Because both overloads
   * exist, a call passing a bare null literal is ambiguous and does not compile; cast the null to
   * Double or String.
   */
  public DBV_sst_sstivcFcEx.Criteria andFcsumSstnetweightEqualTo(final String value) {
    addCriterion("FCSUM_SSTNETWEIGHT =", value, "fcsumSstnetweight");
    return (DBV_sst_sstivcFcEx.Criteria) this;
  }

  /**
   * <> drops null rows as well, so a row with a null value is returned by neither EqualTo nor
   * NotEqualTo.
   */
  public DBV_sst_sstivcFcEx.Criteria andFcsumSstnetweightNotEqualTo(final Double value) {
    addCriterion("FCSUM_SSTNETWEIGHT <>", value, "fcsumSstnetweight");
    return (DBV_sst_sstivcFcEx.Criteria) this;
  }

  public DBV_sst_sstivcFcEx.Criteria andFcsumSstnetweightGreaterThan(final Double value) {
    addCriterion("FCSUM_SSTNETWEIGHT >", value, "fcsumSstnetweight");
    return (DBV_sst_sstivcFcEx.Criteria) this;
  }

  public DBV_sst_sstivcFcEx.Criteria andFcsumSstnetweightGreaterThanOrEqualTo(final Double value) {
    addCriterion("FCSUM_SSTNETWEIGHT >=", value, "fcsumSstnetweight");
    return (DBV_sst_sstivcFcEx.Criteria) this;
  }

  public DBV_sst_sstivcFcEx.Criteria andFcsumSstnetweightLessThan(final Double value) {
    addCriterion("FCSUM_SSTNETWEIGHT <", value, "fcsumSstnetweight");
    return (DBV_sst_sstivcFcEx.Criteria) this;
  }

  public DBV_sst_sstivcFcEx.Criteria andFcsumSstnetweightLessThanOrEqualTo(final Double value) {
    addCriterion("FCSUM_SSTNETWEIGHT <=", value, "fcsumSstnetweight");
    return (DBV_sst_sstivcFcEx.Criteria) this;
  }

  /**
   * Nothing here adds % or _ wildcards; the bound value is the Double exactly as the caller passes
   * it.
   */
  public DBV_sst_sstivcFcEx.Criteria andFcsumSstnetweightLike(final Double value) {
    addCriterion("FCSUM_SSTNETWEIGHT like", value, "fcsumSstnetweight");
    return (DBV_sst_sstivcFcEx.Criteria) this;
  }

  public DBV_sst_sstivcFcEx.Criteria andFcsumSstnetweightNotLike(final Double value) {
    addCriterion("FCSUM_SSTNETWEIGHT not like", value, "fcsumSstnetweight");
    return (DBV_sst_sstivcFcEx.Criteria) this;
  }

  /**
   * The list is passed to addCriterion as given; this method does not check it for null or
   * emptiness.
   */
  public DBV_sst_sstivcFcEx.Criteria andFcsumSstnetweightIn(final List<Double> values) {
    addCriterion("FCSUM_SSTNETWEIGHT in", values, "fcsumSstnetweight");
    return (DBV_sst_sstivcFcEx.Criteria) this;
  }

  public DBV_sst_sstivcFcEx.Criteria andFcsumSstnetweightNotIn(final List<Double> values) {
    addCriterion("FCSUM_SSTNETWEIGHT not in", values, "fcsumSstnetweight");
    return (DBV_sst_sstivcFcEx.Criteria) this;
  }

  public DBV_sst_sstivcFcEx.Criteria andFcsumSstnetweightBetween(final Double value1, final Double value2) {
    addCriterion("FCSUM_SSTNETWEIGHT between", value1, value2, "fcsumSstnetweight");
    return (DBV_sst_sstivcFcEx.Criteria) this;
  }

  public DBV_sst_sstivcFcEx.Criteria andFcsumSstnetweightNotBetween(final Double value1, final Double value2) {
    addCriterion("FCSUM_SSTNETWEIGHT not between", value1, value2, "fcsumSstnetweight");
    return (DBV_sst_sstivcFcEx.Criteria) this;
  }

  /**
   * Same operator set as the FCSUM_SSTNETWEIGHT group; only the column text and the property name
   * differ.
   */
  public DBV_sst_sstivcFcEx.Criteria andFcsumSstalyweightIsNull() {
    addCriterion("FCSUM_SSTALYWEIGHT is null");
    return (DBV_sst_sstivcFcEx.Criteria) this;
  }

  public DBV_sst_sstivcFcEx.Criteria andFcsumSstalyweightIsNotNull() {
    addCriterion("FCSUM_SSTALYWEIGHT is not null");
    return (DBV_sst_sstivcFcEx.Criteria) this;
  }

  public DBV_sst_sstivcFcEx.Criteria andFcsumSstalyweightEqualTo(final Double value) {
    addCriterion("FCSUM_SSTALYWEIGHT =", value, "fcsumSstalyweight");
    return (DBV_sst_sstivcFcEx.Criteria) this;
  }

  /**
   * As with andFcsumSstnetweightEqualTo(String), a bare null argument is ambiguous between this
   * overload and the Double one.
   */
  public DBV_sst_sstivcFcEx.Criteria andFcsumSstalyweightEqualTo(final String value) {
    addCriterion("FCSUM_SSTALYWEIGHT =", value, "fcsumSstalyweight");
    return (DBV_sst_sstivcFcEx.Criteria) this;
  }

  public DBV_sst_sstivcFcEx.Criteria andFcsumSstalyweightNotEqualTo(final Double value) {
    addCriterion("FCSUM_SSTALYWEIGHT <>", value, "fcsumSstalyweight");
    return (DBV_sst_sstivcFcEx.Criteria) this;
  }

  public DBV_sst_sstivcFcEx.Criteria andFcsumSstalyweightGreaterThan(final Double value) {
    addCriterion("FCSUM_SSTALYWEIGHT >", value, "fcsumSstalyweight");
    return (DBV_sst_sstivcFcEx.Criteria) this;
  }

  public DBV_sst_sstivcFcEx.Criteria andFcsumSstalyweightGreaterThanOrEqualTo(final Double value) {
    addCriterion("FCSUM_SSTALYWEIGHT >=", value, "fcsumSstalyweight");
    return (DBV_sst_sstivcFcEx.Criteria) this;
  }

  public DBV_sst_sstivcFcEx.Criteria andFcsumSstalyweightLessThan(final Double value) {
    addCriterion("FCSUM_SSTALYWEIGHT <", value, "fcsumSstalyweight");
    return (DBV_sst_sstivcFcEx.Criteria) this;
  }

  public DBV_sst_sstivcFcEx.Criteria andFcsumSstalyweightLessThanOrEqualTo(final Double value) {
    addCriterion("FCSUM_SSTALYWEIGHT <=", value, "fcsumSstalyweight");
    return (DBV_sst_sstivcFcEx.Criteria) this;
  }

  public DBV_sst_sstivcFcEx.Criteria andFcsumSstalyweightLike(final Double value) {
    addCriterion("FCSUM_SSTALYWEIGHT like", value, "fcsumSstalyweight");
    return (DBV_sst_sstivcFcEx.Criteria) this;
  }

  public DBV_sst_sstivcFcEx.Criteria andFcsumSstalyweightNotLike(final Double value) {
    addCriterion("FCSUM_SSTALYWEIGHT not like", value, "fcsumSstalyweight");
    return (DBV_sst_sstivcFcEx.Criteria) this;
  }

  public DBV_sst_sstivcFcEx.Criteria andFcsumSstalyweightIn(final List<Double> values) {
    addCriterion("FCSUM_SSTALYWEIGHT in", values, "fcsumSstalyweight");
    return (DBV_sst_sstivcFcEx.Criteria) this;
  }

  public DBV_sst_sstivcFcEx.Criteria andFcsumSstalyweightNotIn(final List<Double> values) {
    addCriterion("FCSUM_SSTALYWEIGHT not in", values, "fcsumSstalyweight");
    return (DBV_sst_sstivcFcEx.Criteria) this;
  }

  /**
   * Bounds are inclusive and must be given lower first, as in the other BETWEEN methods.
   */
  public DBV_sst_sstivcFcEx.Criteria andFcsumSstalyweightBetween(final Double value1, final Double value2) {
    addCriterion("FCSUM_SSTALYWEIGHT between", value1, value2, "fcsumSstalyweight");
    return (DBV_sst_sstivcFcEx.Criteria) this;
  }

  public DBV_sst_sstivcFcEx.Criteria andFcsumSstalyweightNotBetween(final Double value1, final Double value2) {
    addCriterion("FCSUM_SSTALYWEIGHT not between", value1, value2, "fcsumSstalyweight");
    return (DBV_sst_sstivcFcEx.Criteria) this;
  }

  /**
   * Same operator set as the groups above, applied to FCSUM_SSTVOLUME.
   */
  public DBV_sst_sstivcFcEx.Criteria andFcsumSstvolumeIsNull() {
    addCriterion("FCSUM_SSTVOLUME is null");
    return (DBV_sst_sstivcFcEx.Criteria) this;
  }

  public DBV_sst_sstivcFcEx.Criteria andFcsumSstvolumeIsNotNull() {
    addCriterion("FCSUM_SSTVOLUME is not null");
    return (DBV_sst_sstivcFcEx.Criteria) this;
  }

  public DBV_sst_sstivcFcEx.Criteria andFcsumSstvolumeEqualTo(final Double value) {
    addCriterion("FCSUM_SSTVOLUME =", value, "fcsumSstvolume");
    return (DBV_sst_sstivcFcEx.Criteria) this;
  }

  /**
   * String overload of EqualTo; a bare null argument is ambiguous here too.
   */
  public DBV_sst_sstivcFcEx.Criteria andFcsumSstvolumeEqualTo(final String value) {
    addCriterion("FCSUM_SSTVOLUME =", value, "fcsumSstvolume");
    return (DBV_sst_sstivcFcEx.Criteria) this;
  }

  public DBV_sst_sstivcFcEx.Criteria andFcsumSstvolumeNotEqualTo(final Double value) {
    addCriterion("FCSUM_SSTVOLUME <>", value, "fcsumSstvolume");
    return (DBV_sst_sstivcFcEx.Criteria) this;
  }

  public DBV_sst_sstivcFcEx.Criteria andFcsumSstvolumeGreaterThan(final Double value) {
    addCriterion("FCSUM_SSTVOLUME >", value, "fcsumSstvolume");
    return (DBV_sst_sstivcFcEx.Criteria) this;
  }

  public DBV_sst_sstivcFcEx.Criteria andFcsumSstvolumeGreaterThanOrEqualTo(final Double value) {
    addCriterion("FCSUM_SSTVOLUME >=", value, "fcsumSstvolume");
    return (DBV_sst_sstivcFcEx.Criteria) this;
  }

  public DBV_sst_sstivcFcEx.Criteria andFcsumSstvolumeLessThan(final Double value) {
    addCriterion("FCSUM_SSTVOLUME <", value, "fcsumSstvolume");
    return (DBV_sst_sstivcFcEx.Criteria) this;
  }

  public DBV_sst_sstivcFcEx.Criteria andFcsumSstvolumeLessThanOrEqualTo(final Double value) {
    addCriterion("FCSUM_SSTVOLUME <=", value, "fcsumSstvolume");
    return (DBV_sst_sstivcFcEx.Criteria) this;
  }

  public DBV_sst_sstivcFcEx.Criteria andFcsumSstvolumeLike(final Double value) {
    addCriterion("FCSUM_SSTVOLUME like", value, "fcsumSstvolume");
    return (DBV_sst_sstivcFcEx.Criteria) this;
  }

  public DBV_sst_sstivcFcEx.Criteria andFcsumSstvolumeNotLike(final Double value) {
    addCriterion("FCSUM_SSTVOLUME not like", value, "fcsumSstvolume");
    return (DBV_sst_sstivcFcEx.Criteria) this;
  }

  public DBV_sst_sstivcFcEx.Criteria andFcsumSstvolumeIn(final List<Double> values) {
    addCriterion("FCSUM_SSTVOLUME in", values, "fcsumSstvolume");
    return (DBV_sst_sstivcFcEx.Criteria) this;
  }

  public DBV_sst_sstivcFcEx.Criteria andFcsumSstvolumeNotIn(final List<Double> values) {
    addCriterion("FCSUM_SSTVOLUME not in", values, "fcsumSstvolume");
    return (DBV_sst_sstivcFcEx.Criteria) this;
  }

  public DBV_sst_sstivcFcEx.Criteria andFcsumSstvolumeBetween(final Double value1, final Double value2) {
    addCriterion("FCSUM_SSTVOLUME between", value1, value2, "fcsumSstvolume");
    return (DBV_sst_sstivcFcEx.Criteria) this;
  }

  public DBV_sst_sstivcFcEx.Criteria andFcsumSstvolumeNotBetween(final Double value1, final Double value2) {
    addCriterion("FCSUM_SSTVOLUME not between", value1, value2, "fcsumSstvolume");
    return (DBV_sst_sstivcFcEx.Criteria) this;
  }

  /**
   * Same operator set, applied to FCSUM_SSTADVPAYMAMNT. The column text and the property name
   * fcsumSstadvpaymamnt are spelled independently, so a change to one does not carry over to the
   * other.
   */
  public DBV_sst_sstivcFcEx.Criteria andFcsumSstadvpaymamntIsNull() {
    addCriterion("FCSUM_SSTADVPAYMAMNT is null");
    return (DBV_sst_sstivcFcEx.Criteria) this;
  }

  public DBV_sst_sstivcFcEx.Criteria andFcsumSstadvpaymamntIsNotNull() {
    addCriterion("FCSUM_SSTADVPAYMAMNT is not null");
    return (DBV_sst_sstivcFcEx.Criteria) this;
  }

  public DBV_sst_sstivcFcEx.Criteria andFcsumSstadvpaymamntEqualTo(final Double value) {
    addCriterion("FCSUM_SSTADVPAYMAMNT =", value, "fcsumSstadvpaymamnt");
    return (DBV_sst_sstivcFcEx.Criteria) this;
  }

  /**
   * String overload of EqualTo; a bare null argument is ambiguous here too.
   */
  public DBV_sst_sstivcFcEx.Criteria andFcsumSstadvpaymamntEqualTo(final String value) {
    addCriterion("FCSUM_SSTADVPAYMAMNT =", value, "fcsumSstadvpaymamnt");
    return (DBV_sst_sstivcFcEx.Criteria) this;
  }

  public DBV_sst_sstivcFcEx.Criteria andFcsumSstadvpaymamntNotEqualTo(final Double value) {
    addCriterion("FCSUM_SSTADVPAYMAMNT <>", value, "fcsumSstadvpaymamnt");
    return (DBV_sst_sstivcFcEx.Criteria) this;
  }

  public DBV_sst_sstivcFcEx.Criteria andFcsumSstadvpaymamntGreaterThan(final Double value) {
    addCriterion("FCSUM_SSTADVPAYMAMNT >", value, "fcsumSstadvpaymamnt");
    return (DBV_sst_sstivcFcEx.Criteria) this;
  }

  public DBV_sst_sstivcFcEx.Criteria andFcsumSstadvpaymamntGreaterThanOrEqualTo(final Double value) {
    addCriterion("FCSUM_SSTADVPAYMAMNT >=", value, "fcsumSstadvpaymamnt");
    return (DBV_sst_sstivcFcEx.Criteria) this;
  }

  public DBV_sst_sstivcFcEx.Criteria andFcsumSstadvpaymamntLessThan(final Double value) {
    addCriterion("FCSUM_SSTADVPAYMAMNT <", value, "fcsumSstadvpaymamnt");
    return (DBV_sst_sstivcFcEx.Criteria) this;
  }

  public DBV_sst_sstivcFcEx.Criteria andFcsumSstadvpaymamntLessThanOrEqualTo(final Double value) {
    addCriterion("FCSUM_SSTADVPAYMAMNT <=", value, "fcsumSstadvpaymamnt");
    return (DBV_sst_sstivcFcEx.Criteria) this;
  }

  public DBV_sst_sstivcFcEx.Criteria andFcsumSstadvpaymamntLike(final Double value) {
    addCriterion("FCSUM_SSTADVPAYMAMNT like", value, "fcsumSstadvpaymamnt");
    return (DBV_sst_sstivcFcEx.Criteria) this;
  }

  public DBV_sst_sstivcFcEx.Criteria andFcsumSstadvpaymamntNotLike(final Double value) {
    addCriterion("FCSUM_SSTADVPAYMAMNT not like", value, "fcsumSstadvpaymamnt");
    return (DBV_sst_sstivcFcEx.Criteria) this;
  }

  public DBV_sst_sstivcFcEx.Criteria andFcsumSstadvpaymamntIn(final List<Double> values) {
    addCriterion("FCSUM_SSTADVPAYMAMNT in", values, "fcsumSstadvpaymamnt");
    return (DBV_sst_sstivcFcEx.Criteria) this;
  }

  public DBV_sst_sstivcFcEx.Criteria andFcsumSstadvpaymamntNotIn(final List<Double> values) {
    addCriterion("FCSUM_SSTADVPAYMAMNT not in", values, "fcsumSstadvpaymamnt");
    return (DBV_sst_sstivcFcEx.Criteria) this;
  }

  public DBV_sst_sstivcFcEx.Criteria andFcsumSstadvpaymamntBetween(final Double value1, final Double value2) {
    addCriterion("FCSUM_SSTADVPAYMAMNT between", value1, value2, "fcsumSstadvpaymamnt");
    return (DBV_sst_sstivcFcEx.Criteria) this;
  }

  public DBV_sst_sstivcFcEx.Criteria andFcsumSstadvpaymamntNotBetween(final Double value1, final Double value2) {
    addCriterion("FCSUM_SSTADVPAYMAMNT not between", value1, value2, "fcsumSstadvpaymamnt");
    return (DBV_sst_sstivcFcEx.Criteria) this;
  }

  /**
   * Same operator set, applied to FCSUM_STKQUANTITY. The values are Double even though the column
   * name suggests a count, so comparisons here use Double arguments.
   */
  public DBV_sst_sstivcFcEx.Criteria andFcsumStkquantityIsNull() {
    addCriterion("FCSUM_STKQUANTITY is null");
    return (DBV_sst_sstivcFcEx.Criteria) this;
  }

  public DBV_sst_sstivcFcEx.Criteria andFcsumStkquantityIsNotNull() {
    addCriterion("FCSUM_STKQUANTITY is not null");
    return (DBV_sst_sstivcFcEx.Criteria) this;
  }

  public DBV_sst_sstivcFcEx.Criteria andFcsumStkquantityEqualTo(final Double value) {
    addCriterion("FCSUM_STKQUANTITY =", value, "fcsumStkquantity");
    return (DBV_sst_sstivcFcEx.Criteria) this;
  }

  /**
   * String overload of EqualTo; a bare null argument is ambiguous here too.
   */
  public DBV_sst_sstivcFcEx.Criteria andFcsumStkquantityEqualTo(final String value) {
    addCriterion("FCSUM_STKQUANTITY =", value, "fcsumStkquantity");
    return (DBV_sst_sstivcFcEx.Criteria) this;
  }

  public DBV_sst_sstivcFcEx.Criteria andFcsumStkquantityNotEqualTo(final Double value) {
    addCriterion("FCSUM_STKQUANTITY <>", value, "fcsumStkquantity");
    return (DBV_sst_sstivcFcEx.Criteria) this;
  }

  public DBV_sst_sstivcFcEx.Criteria andFcsumStkquantityGreaterThan(final Double value) {
    addCriterion("FCSUM_STKQUANTITY >", value, "fcsumStkquantity");
    return (DBV_sst_sstivcFcEx.Criteria) this;
  }

  public DBV_sst_sstivcFcEx.Criteria andFcsumStkquantityGreaterThanOrEqualTo(final Double value) {
    addCriterion("FCSUM_STKQUANTITY >=", value, "fcsumStkquantity");
    return (DBV_sst_sstivcFcEx.Criteria) this;
  }

  public DBV_sst_sstivcFcEx.Criteria andFcsumStkquantityLessThan(final Double value) {
    addCriterion("FCSUM_STKQUANTITY <", value, "fcsumStkquantity");
    return (DBV_sst_sstivcFcEx.Criteria) this;
  }

  public DBV_sst_sstivcFcEx.Criteria andFcsumStkquantityLessThanOrEqualTo(final Double value) {
    addCriterion("FCSUM_STKQUANTITY <=", value, "fcsumStkquantity");
    return (DBV_sst_sstivcFcEx.Criteria) this;
  }

  public DBV_sst_sstivcFcEx.Criteria andFcsumStkquantityLike(final Double value) {
    addCriterion("FCSUM_STKQUANTITY like", value, "fcsumStkquantity");
    return (DBV_sst_sstivcFcEx.Criteria) this;
  }

  public DBV_sst_sstivcFcEx.Criteria andFcsumStkquantityNotLike(final Double value) {
    addCriterion("FCSUM_STKQUANTITY not like", value, "fcsumStkquantity");
    return (DBV_sst_sstivcFcEx.Criteria) this;
  }

  public DBV_sst_sstivcFcEx.Criteria andFcsumStkquantityIn(final List<Double> values) {
    addCriterion("FCSUM_STKQUANTITY in", values, "fcsumStkquantity");
    return (DBV_sst_sstivcFcEx.Criteria) this;
  }

  /**
   * A null entry in the list makes NOT IN match no row at all.
   */
  public DBV_sst_sstivcFcEx.Criteria andFcsumStkquantityNotIn(final List<Double> values) {
    addCriterion("FCSUM_STKQUANTITY not in", values, "fcsumStkquantity");
    return (DBV_sst_sstivcFcEx.Criteria) this;
  }

  public DBV_sst_sstivcFcEx.Criteria andFcsumStkquantityBetween(final Double value1, final Double value2) {
    addCriterion("FCSUM_STKQUANTITY between", value1, value2, "fcsumStkquantity");
    return (DBV_sst_sstivcFcEx.Criteria) this;
  }

  /**
   * Rows with a null FCSUM_STKQUANTITY are excluded here just as they are by the BETWEEN method.
   */
  public DBV_sst_sstivcFcEx.Criteria andFcsumStkquantityNotBetween(final Double value1, final Double value2) {
    addCriterion("FCSUM_STKQUANTITY not between", value1, value2, "fcsumStkquantity");
    return (DBV_sst_sstivcFcEx.Criteria) this;
  }
}
