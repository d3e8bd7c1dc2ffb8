package de.elsator.dao.sst;

import java.util.List;

import de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria;

/**
 * Each method records one condition on a single column and returns this object, so calls can be
 * chained. The first argument is SQL text holding the column and operator, and the last is the
 * column name in lower case. Renaming a column means changing both strings in every method for
 * that column.
 */
@Deprecated
public class DBV_sst_purivclogFcExGeneratedCriteria {
    /**
     * Inclusive at the upper end: a stored 5.0 matches a value of 5.0.
     */
    public Criteria andDscfreeamntLessThanOrEqualTo(Double value) {
        addCriterion("DSCFREEAMNT <=", value, "dscfreeamnt");
        // This cast succeeds only when the object is a Criteria at run time. Otherwise it throws
        // ClassCastException. Every method below relies on it.
        return (Criteria) this;
    }

    
	/**
	 * The Double is passed on unchanged. This method adds no wildcard characters.
	 */
	public Criteria andDscfreeamntLike(Double value) {
        addCriterion("DSCFREEAMNT like", value, "dscfreeamnt");
        return (Criteria) this;
    }

    public Criteria andDscfreeamntNotLike(Double value) {
        addCriterion("DSCFREEAMNT not like", value, "dscfreeamnt");
        return (Criteria) this;
    }

    /**
     * Under SQL rules, a row whose column is NULL is matched by neither IN nor NOT IN.
     */
    public Criteria andDscfreeamntIn(List<Double> values) {
        addCriterion("DSCFREEAMNT in", values, "dscfreeamnt");
        return (Criteria) this;
    }

    /**
     * If the list holds a null, SQL NOT IN is never true and no row matches.
     */
    public Criteria andDscfreeamntNotIn(List<Double> values) {
        addCriterion("DSCFREEAMNT not in", values, "dscfreeamnt");
        return (Criteria) this;
    }

    /**
     * SQL BETWEEN includes both ends, so (10.0, 20.0) matches 10.0 and 20.0. value1 must be the
     * lower bound: (20.0, 10.0) matches no row.
     */
    public Criteria andDscfreeamntBetween(Double value1, Double value2) {
        addCriterion("DSCFREEAMNT between", value1, value2, "dscfreeamnt");
        return (Criteria) this;
    }

    /**
     * With (10.0, 20.0), this keeps values below 10.0 or above 20.0. NULL values match neither
     * this nor Between.
     */
    public Criteria andDscfreeamntNotBetween(Double value1, Double value2) {
        addCriterion("DSCFREEAMNT not between", value1, value2, "dscfreeamnt");
        return (Criteria) this;
    }

    /**
     * Use this rather than an equality test to find NULL values, because in SQL "= NULL" never
     * matches.
     */
    public Criteria andDscbaseamntIsNull() {
        addCriterion("DSCBASEAMNT is null");
        return (Criteria) this;
    }

    public Criteria andDscbaseamntIsNotNull() {
        addCriterion("DSCBASEAMNT is not null");
        return (Criteria) this;
    }

    /**
     * Doubles are compared exactly. In Java, 0.1 + 0.2 is 0.30000000000000004, so a computed sum
     * like that is not equal to 0.3.
     */
    public Criteria andDscbaseamntEqualTo(Double value) {
        addCriterion("DSCBASEAMNT =", value, "dscbaseamnt");
        return (Criteria) this;
    }
    
	/**
	 * Lets a caller compare this column with a text value, which is passed on unconverted. Because
	 * of this overload, a bare null argument is ambiguous between the Double and String versions
	 * and does not compile without a cast such as (Double) null.
	 */
	public Criteria andDscbaseamntEqualTo(String value) {
        addCriterion("DSCBASEAMNT =", value, "dscbaseamnt");
        return (Criteria) this;
    }

    /**
     * SQL <> leaves out rows where the column is NULL. Combine this with IsNull to include them.
     */
    public Criteria andDscbaseamntNotEqualTo(Double value) {
        addCriterion("DSCBASEAMNT <>", value, "dscbaseamnt");
        return (Criteria) this;
    }

    public Criteria andDscbaseamntGreaterThan(Double value) {
        addCriterion("DSCBASEAMNT >", value, "dscbaseamnt");
        return (Criteria) this;
    }

    public Criteria andDscbaseamntGreaterThanOrEqualTo(Double value) {
        addCriterion("DSCBASEAMNT >=", value, "dscbaseamnt");
        return (Criteria) this;
    }

    public Criteria andDscbaseamntLessThan(Double value) {
        addCriterion("DSCBASEAMNT <", value, "dscbaseamnt");
        return (Criteria) this;
    }

    public Criteria andDscbaseamntLessThanOrEqualTo(Double value) {
        addCriterion("DSCBASEAMNT <=", value, "dscbaseamnt");
        return (Criteria) this;
    }

	public Criteria andDscbaseamntLike(Double value) {
        addCriterion("DSCBASEAMNT like", value, "dscbaseamnt");
        return (Criteria) this;
    }

    public Criteria andDscbaseamntNotLike(Double value) {
        addCriterion("DSCBASEAMNT not like", value, "dscbaseamnt");
        return (Criteria) this;
    }

    public Criteria andDscbaseamntIn(List<Double> values) {
        addCriterion("DSCBASEAMNT in", values, "dscbaseamnt");
        return (Criteria) this;
    }

    public Criteria andDscbaseamntNotIn(List<Double> values) {
        addCriterion("DSCBASEAMNT not in", values, "dscbaseamnt");
        return (Criteria) this;
    }

    public Criteria andDscbaseamntBetween(Double value1, Double value2) {
        addCriterion("DSCBASEAMNT between", value1, value2, "dscbaseamnt");
        return (Criteria) this;
    }

    public Criteria andDscbaseamntNotBetween(Double value1, Double value2) {
        addCriterion("DSCBASEAMNT not between", value1, value2, "dscbaseamnt");
        return (Criteria) this;
    }

    public Criteria andDscamntIsNull() {
        addCriterion("DSCAMNT is null");
        return (Criteria) this;
    }

    public Criteria andDscamntIsNotNull() {
        addCriterion("DSCAMNT is not null");
        return (Criteria) this;
    }

    public Criteria andDscamntEqualTo(Double value) {
        addCriterion("DSCAMNT =", value, "dscamnt");
        return (Criteria) this;
    }
    
    /**
     * Same String overload as for DSCBASEAMNT. A bare null needs a cast to pick an overload.
     */
    public Criteria andDscamntEqualTo(String value) {
        addCriterion("DSCAMNT =", value, "dscamnt");
        return (Criteria) this;
    }

    public Criteria andDscamntNotEqualTo(Double value) {
        addCriterion("DSCAMNT <>", value, "dscamnt");
        return (Criteria) this;
    }

    public Criteria andDscamntGreaterThan(Double value) {
        addCriterion("DSCAMNT >", value, "dscamnt");
        return (Criteria) this;
    }

    public Criteria andDscamntGreaterThanOrEqualTo(Double value) {
        addCriterion("DSCAMNT >=", value, "dscamnt");
        return (Criteria) this;
    }

    public Criteria andDscamntLessThan(Double value) {
        addCriterion("DSCAMNT <", value, "dscamnt");
        return (Criteria) this;
    }

    public Criteria andDscamntLessThanOrEqualTo(Double value) {
        addCriterion("DSCAMNT <=", value, "dscamnt");
        return (Criteria) this;
    }

	public Criteria andDscamntLike(Double value) {
        addCriterion("DSCAMNT like", value, "dscamnt");
        return (Criteria) this;
    }

    public Criteria andDscamntNotLike(Double value) {
        addCriterion("DSCAMNT not like", value, "dscamnt");
        return (Criteria) this;
    }

    public Criteria andDscamntIn(List<Double> values) {
        addCriterion("DSCAMNT in", values, "dscamnt");
        return (Criteria) this;
    }

    public Criteria andDscamntNotIn(List<Double> values) {
        addCriterion("DSCAMNT not in", values, "dscamnt");
        return (Criteria) this;
    }

    public Criteria andDscamntBetween(Double value1, Double value2) {
        addCriterion("DSCAMNT between", value1, value2, "dscamnt");
        return (Criteria) this;
    }

    public Criteria andDscamntNotBetween(Double value1, Double value2) {
        addCriterion("DSCAMNT not between", value1, value2, "dscamnt");
        return (Criteria) this;
    }

    public Criteria andNetnetamntIsNull() {
        addCriterion("NETNETAMNT is null");
        return (Criteria) this;
    }

    public Criteria andNetnetamntIsNotNull() {
        addCriterion("NETNETAMNT is not null");
        return (Criteria) this;
    }

    public Criteria andNetnetamntEqualTo(Double value) {
        addCriterion("NETNETAMNT =", value, "netnetamnt");
        return (Criteria) this;
    }
    
    public Criteria andNetnetamntEqualTo(String value) {
        addCriterion("NETNETAMNT =", value, "netnetamnt");
        return (Criteria) this;
    }

    public Criteria andNetnetamntNotEqualTo(Double value) {
        addCriterion("NETNETAMNT <>", value, "netnetamnt");
        return (Criteria) this;
    }

    public Criteria andNetnetamntGreaterThan(Double value) {
        addCriterion("NETNETAMNT >", value, "netnetamnt");
        return (Criteria) this;
    }

    public Criteria andNetnetamntGreaterThanOrEqualTo(Double value) {
        addCriterion("NETNETAMNT >=", value, "netnetamnt");
        return (Criteria) this;
    }

    public Criteria andNetnetamntLessThan(Double value) {
        addCriterion("NETNETAMNT <", value, "netnetamnt");
        return (Criteria) this;
    }

    public Criteria andNetnetamntLessThanOrEqualTo(Double value) {
        addCriterion("NETNETAMNT <=", value, "netnetamnt");
        return (Criteria) this;
    }

	public Criteria andNetnetamntLike(Double value) {
        addCriterion("NETNETAMNT like", value, "netnetamnt");
        return (Criteria) this;
    }

    public Criteria andNetnetamntNotLike(Double value) {
        addCriterion("NETNETAMNT not like", value, "netnetamnt");
        return (Criteria) this;
    }

    public Criteria andNetnetamntIn(List<Double> values) {
        addCriterion("NETNETAMNT in", values, "netnetamnt");
        return (Criteria) this;
    }

    public Criteria andNetnetamntNotIn(List<Double> values) {
        addCriterion("NETNETAMNT not in", values, "netnetamnt");
        return (Criteria) this;
    }

    public Criteria andNetnetamntBetween(Double value1, Double value2) {
        addCriterion("NETNETAMNT between", value1, value2, "netnetamnt");
        return (Criteria) this;
    }

    public Criteria andNetnetamntNotBetween(Double value1, Double value2) {
        addCriterion("NETNETAMNT not between", value1, value2, "netnetamnt");
        return (Criteria) this;
    }

    public Criteria andAdvpaymamntIsNull() {
        addCriterion("ADVPAYMAMNT is null");
        return (Criteria) this;
    }

    public Criteria andAdvpaymamntIsNotNull() {
        addCriterion("ADVPAYMAMNT is not null");
        return (Criteria) this;
    }

    public Criteria andAdvpaymamntEqualTo(Double value) {
        addCriterion("ADVPAYMAMNT =", value, "advpaymamnt");
        return (Criteria) this;
    }
    
    public Criteria andAdvpaymamntEqualTo(String value) {
        addCriterion("ADVPAYMAMNT =", value, "advpaymamnt");
        return (Criteria) this;
    }

    public Criteria andAdvpaymamntNotEqualTo(Double value) {
        addCriterion("ADVPAYMAMNT <>", value, "advpaymamnt");
        return (Criteria) this;
    }

    public Criteria andAdvpaymamntGreaterThan(Double value) {
        addCriterion("ADVPAYMAMNT >", value, "advpaymamnt");
        return (Criteria) this;
    }

    public Criteria andAdvpaymamntGreaterThanOrEqualTo(Double value) {
        addCriterion("ADVPAYMAMNT >=", value, "advpaymamnt");
        return (Criteria) this;
    }

    public Criteria andAdvpaymamntLessThan(Double value) {
        addCriterion("ADVPAYMAMNT <", value, "advpaymamnt");
        return (Criteria) this;
    }

    public Criteria andAdvpaymamntLessThanOrEqualTo(Double value) {
        addCriterion("ADVPAYMAMNT <=", value, "advpaymamnt");
        return (Criteria) this;
    }

	public Criteria andAdvpaymamntLike(Double value) {
        addCriterion("ADVPAYMAMNT like", value, "advpaymamnt");
        return (Criteria) this;
    }

    public Criteria andAdvpaymamntNotLike(Double value) {
        addCriterion("ADVPAYMAMNT not like", value, "advpaymamnt");
        return (Criteria) this;
    }

    public Criteria andAdvpaymamntIn(List<Double> values) {
        addCriterion("ADVPAYMAMNT in", values, "advpaymamnt");
        return (Criteria) this;
    }

    public Criteria andAdvpaymamntNotIn(List<Double> values) {
        addCriterion("ADVPAYMAMNT not in", values, "advpaymamnt");
        return (Criteria) this;
    }

    public Criteria andAdvpaymamntBetween(Double value1, Double value2) {
        addCriterion("ADVPAYMAMNT between", value1, value2, "advpaymamnt");
        return (Criteria) this;
    }

    public Criteria andAdvpaymamntNotBetween(Double value1, Double value2) {
        addCriterion("ADVPAYMAMNT not between", value1, value2, "advpaymamnt");
        return (Criteria) this;
    }

    public Criteria andVatmatIsNull() {
        addCriterion("VATMAT is null");
        return (Criteria) this;
    }

    public Criteria andVatmatIsNotNull() {
        addCriterion("VATMAT is not null");
        return (Criteria) this;
    }

    public Criteria andVatmatEqualTo(String value) {
        addCriterion("VATMAT =", value, "vatmat");
        return (Criteria) this;
    }

    public Criteria andVatmatNotEqualTo(String value) {
        addCriterion("VATMAT <>", value, "vatmat");
        return (Criteria) this;
    }

    /**
     * VATMAT is compared as text, so the order follows the database collation, not numeric value.
     * Under a character-by-character order, "9" is greater than "10" because '9' sorts after '1'.
     */
    public Criteria andVatmatGreaterThan(String value) {
        addCriterion("VATMAT >", value, "vatmat");
        return (Criteria) this;
    }

    public Criteria andVatmatGreaterThanOrEqualTo(String value) {
        addCriterion("VATMAT >=", value, "vatmat");
        return (Criteria) this;
    }

    public Criteria andVatmatLessThan(String value) {
        addCriterion("VATMAT <", value, "vatmat");
        return (Criteria) this;
    }

    public Criteria andVatmatLessThanOrEqualTo(String value) {
        addCriterion("VATMAT <=", value, "vatmat");
        return (Criteria) this;
    }

    /**
     * Unlike the Like methods on the amount columns, this one takes a String. The caller supplies
     * any % or _ wildcards, and none are added here.
     */
    public Criteria andVatmatLike(String value) {
        addCriterion("VATMAT like", value, "vatmat");
        return (Criteria) this;
    }

    public Criteria andVatmatNotLike(String value) {
        addCriterion("VATMAT not like", value, "vatmat");
        return (Criteria) this;
    }

    public Criteria andVatmatIn(List<String> values) {
        addCriterion("VATMAT in", values, "vatmat");
        return (Criteria) this;
    }

    public Criteria andVatmatNotIn(List<String> values) {
        addCriterion("VATMAT not in", values, "vatmat");
        return (Criteria) this;
    }

    /**
     * Both bounds are compared as text. ("A", "C") matches "B" and "C" but not "Ca", which sorts
     * after "C".
     */
    public Criteria andVatmatBetween(String value1, String value2) {
        addCriterion("VATMAT between", value1, value2, "vatmat");
        return (Criteria) this;
    }

    public Criteria andVatmatNotBetween(String value1, String value2) {
        addCriterion("VATMAT not between", value1, value2, "vatmat");
        return (Criteria) this;
    }

    public Criteria andVatrateIsNull() {
        addCriterion("VATRATE is null");
        return (Criteria) this;
    }

    public Criteria andVatrateIsNotNull() {
        addCriterion("VATRATE is not null");
        return (Criteria) this;
    }

    /**
     * The rate is compared exactly as a double, so a rate computed in Java may not equal the
     * stored value. For example, 0.1 + 0.2 is not 0.3.
     */
    public Criteria andVatrateEqualTo(Double value) {
        addCriterion("VATRATE =", value, "vatrate");
        return (Criteria) this;
    }
    
    /**
     * Comparing this column with a String passes the text on unconverted. A bare null is ambiguous
     * between this overload and the Double one.
     */
    public Criteria andVatrateEqualTo(String value) {
        addCriterion("VATRATE =", value, "vatrate");
        return (Criteria) this;
    }

    public Criteria andVatrateNotEqualTo(Double value) {
        addCriterion("VATRATE <>", value, "vatrate");
        return (Criteria) this;
    }

    public Criteria andVatrateGreaterThan(Double value) {
        addCriterion("VATRATE >", value, "vatrate");
        return (Criteria) this;
    }

    public Criteria andVatrateGreaterThanOrEqualTo(Double value) {
        addCriterion("VATRATE >=", value, "vatrate");
        return (Criteria) this;
    }

    public Criteria andVatrateLessThan(Double value) {
        addCriterion("VATRATE <", value, "vatrate");
        return (Criteria) this;
    }

    public Criteria andVatrateLessThanOrEqualTo(Double value) {
        addCriterion("VATRATE <=", value, "vatrate");
        return (Criteria) this;
    }

	public Criteria andVatrateLike(Double value) {
        addCriterion("VATRATE like", value, "vatrate");
        return (Criteria) this;
    }

}
