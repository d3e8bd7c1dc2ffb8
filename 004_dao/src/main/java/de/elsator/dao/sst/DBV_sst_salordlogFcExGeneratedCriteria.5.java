package de.elsator.dao.sst;
import java.util.List;

@Deprecated
public class DBV_sst_salordlogFcExGeneratedCriteria {

	/**
	 * The flag is held as a number, so true becomes 1 and false becomes 0. For example,
	 * andIsdeletedEqualTo(true) adds the condition ISDELETED = 1, the same value the Integer
	 * overloads below would compare against.
	 */
	public DBV_sst_salordlogFcEx.Criteria andIsdeletedEqualTo(boolean value) {
        if(value){
        	addCriterion("ISDELETED =", 1, "isdeleted");
        } else {
        	addCriterion("ISDELETED =", 0, "isdeleted");
        }
        
        // The cast only succeeds when this object is a DBV_sst_salordlogFcEx.Criteria. On any
        // other instance it throws ClassCastException. Every method below relies on the same cast.
        return (DBV_sst_salordlogFcEx.Criteria) this;
    }

    /**
     * The text is passed on unchanged. Nothing here parses it or checks that it holds a number.
     */
    public DBV_sst_salordlogFcEx.Criteria andIsdeletedEqualTo(String value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_sst_salordlogFcEx.Criteria) this;
    }

    /**
     * In SQL a NULL column fails every comparison. So ISDELETED <> 1 also leaves out rows where
     * ISDELETED is null, and this holds for each comparison method below.
     */
    public DBV_sst_salordlogFcEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBV_sst_salordlogFcEx.Criteria) this;
    }

    public DBV_sst_salordlogFcEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBV_sst_salordlogFcEx.Criteria) this;
    }

    public DBV_sst_salordlogFcEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBV_sst_salordlogFcEx.Criteria) this;
    }

    public DBV_sst_salordlogFcEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBV_sst_salordlogFcEx.Criteria) this;
    }

    public DBV_sst_salordlogFcEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBV_sst_salordlogFcEx.Criteria) this;
    }

    public DBV_sst_salordlogFcEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBV_sst_salordlogFcEx.Criteria) this;
    }

    public DBV_sst_salordlogFcEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBV_sst_salordlogFcEx.Criteria) this;
    }

    /**
     * The list is passed on as given. This method neither removes duplicates nor checks whether it
     * is empty. Duplicate entries do not change which rows an IN matches.
     */
    public DBV_sst_salordlogFcEx.Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBV_sst_salordlogFcEx.Criteria) this;
    }

    /**
     * If the list holds a null, SQL NOT IN matches no row at all. For example, NOT IN (1, null) is
     * never true, even for a row where ISDELETED is 0.
     */
    public DBV_sst_salordlogFcEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBV_sst_salordlogFcEx.Criteria) this;
    }

    /**
     * The bounds are used in the order given and never swapped. SQL BETWEEN 1 AND 0 matches no
     * row, so value1 must be the lower bound.
     */
    public DBV_sst_salordlogFcEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBV_sst_salordlogFcEx.Criteria) this;
    }

    /**
     * With reversed bounds the result flips. NOT BETWEEN 1 AND 0 matches every non-null value.
     */
    public DBV_sst_salordlogFcEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBV_sst_salordlogFcEx.Criteria) this;
    }

    /**
     * Null tests take no value and use the IS NULL form, because a comparison such as = null is
     * never true in SQL.
     */
    public DBV_sst_salordlogFcEx.Criteria andFcsumSstgrossamntIsNull() {
        addCriterion("FCSUM_SSTGROSSAMNT is null");
        return (DBV_sst_salordlogFcEx.Criteria) this;
    }

    public DBV_sst_salordlogFcEx.Criteria andFcsumSstgrossamntIsNotNull() {
        addCriterion("FCSUM_SSTGROSSAMNT is not null");
        return (DBV_sst_salordlogFcEx.Criteria) this;
    }

    /**
     * This is an exact equality on a Double, so a computed value may miss the row it was meant to
     * find. In Java, 0.1 + 0.2 is 0.30000000000000004, not 0.3. A Between over a small range
     * avoids this.
     */
    public DBV_sst_salordlogFcEx.Criteria andFcsumSstgrossamntEqualTo(Double value) {
        addCriterion("FCSUM_SSTGROSSAMNT =", value, "fcsumSstgrossamnt");
        return (DBV_sst_salordlogFcEx.Criteria) this;
    }

    /**
     * The amount is passed on as text, with no parsing, rounding or check that it is numeric. This
     * keeps its exact written form instead of a Double's binary value.
     */
    public DBV_sst_salordlogFcEx.Criteria andFcsumSstgrossamntEqualTo(String value) {
        addCriterion("FCSUM_SSTGROSSAMNT =", value, "fcsumSstgrossamnt");
        return (DBV_sst_salordlogFcEx.Criteria) this;
    }

    /**
     * Rows with a NULL amount are never returned by <>. They need a separate IsNull condition if
     * they should be included.
     */
    public DBV_sst_salordlogFcEx.Criteria andFcsumSstgrossamntNotEqualTo(Double value) {
        addCriterion("FCSUM_SSTGROSSAMNT <>", value, "fcsumSstgrossamnt");
        return (DBV_sst_salordlogFcEx.Criteria) this;
    }

    /**
     * Strict and non-strict bounds differ only at the value itself. GreaterThan(0.0) leaves out
     * rows holding exactly 0.0, while GreaterThanOrEqualTo(0.0) keeps them.
     */
    public DBV_sst_salordlogFcEx.Criteria andFcsumSstgrossamntGreaterThan(Double value) {
        addCriterion("FCSUM_SSTGROSSAMNT >", value, "fcsumSstgrossamnt");
        return (DBV_sst_salordlogFcEx.Criteria) this;
    }

    public DBV_sst_salordlogFcEx.Criteria andFcsumSstgrossamntGreaterThanOrEqualTo(Double value) {
        addCriterion("FCSUM_SSTGROSSAMNT >=", value, "fcsumSstgrossamnt");
        return (DBV_sst_salordlogFcEx.Criteria) this;
    }

    public DBV_sst_salordlogFcEx.Criteria andFcsumSstgrossamntLessThan(Double value) {
        addCriterion("FCSUM_SSTGROSSAMNT <", value, "fcsumSstgrossamnt");
        return (DBV_sst_salordlogFcEx.Criteria) this;
    }

    public DBV_sst_salordlogFcEx.Criteria andFcsumSstgrossamntLessThanOrEqualTo(Double value) {
        addCriterion("FCSUM_SSTGROSSAMNT <=", value, "fcsumSstgrossamnt");
        return (DBV_sst_salordlogFcEx.Criteria) this;
    }

    public DBV_sst_salordlogFcEx.Criteria andFcsumSstgrossamntLike(Double value) {
        addCriterion("FCSUM_SSTGROSSAMNT like", value, "fcsumSstgrossamnt");
        return (DBV_sst_salordlogFcEx.Criteria) this;
    }

    public DBV_sst_salordlogFcEx.Criteria andFcsumSstgrossamntNotLike(Double value) {
        addCriterion("FCSUM_SSTGROSSAMNT not like", value, "fcsumSstgrossamnt");
        return (DBV_sst_salordlogFcEx.Criteria) this;
    }

    /**
     * Each Double in the list is compared for exact equality, so the rounding example given for
     * EqualTo applies to every entry.
     */
    public DBV_sst_salordlogFcEx.Criteria andFcsumSstgrossamntIn(List<Double> values) {
        addCriterion("FCSUM_SSTGROSSAMNT in", values, "fcsumSstgrossamnt");
        return (DBV_sst_salordlogFcEx.Criteria) this;
    }

    public DBV_sst_salordlogFcEx.Criteria andFcsumSstgrossamntNotIn(List<Double> values) {
        addCriterion("FCSUM_SSTGROSSAMNT not in", values, "fcsumSstgrossamnt");
        return (DBV_sst_salordlogFcEx.Criteria) this;
    }

    /**
     * BETWEEN includes both ends. Between(10.0, 20.0) matches 10.0 and 20.0 themselves, and value1
     * must not exceed value2 or nothing matches.
     */
    public DBV_sst_salordlogFcEx.Criteria andFcsumSstgrossamntBetween(Double value1, Double value2) {
        addCriterion("FCSUM_SSTGROSSAMNT between", value1, value2, "fcsumSstgrossamnt");
        return (DBV_sst_salordlogFcEx.Criteria) this;
    }

    /**
     * NOT BETWEEN excludes both ends. NotBetween(10.0, 20.0) drops 10.0 and 20.0 but keeps 9.99
     * and 20.01. Rows with a NULL amount are not returned either.
     */
    public DBV_sst_salordlogFcEx.Criteria andFcsumSstgrossamntNotBetween(Double value1, Double value2) {
        addCriterion("FCSUM_SSTGROSSAMNT not between", value1, value2, "fcsumSstgrossamnt");
        return (DBV_sst_salordlogFcEx.Criteria) this;
    }

    /**
     * This column follows the same rules as FCSUM_SSTGROSSAMNT above: exact Double equality, NULL
     * rows skipped by comparisons, and inclusive bounds for Between.
     */
    public DBV_sst_salordlogFcEx.Criteria andFcsumSstdscfreeamntIsNull() {
        addCriterion("FCSUM_SSTDSCFREEAMNT is null");
        return (DBV_sst_salordlogFcEx.Criteria) this;
    }

    public DBV_sst_salordlogFcEx.Criteria andFcsumSstdscfreeamntIsNotNull() {
        addCriterion("FCSUM_SSTDSCFREEAMNT is not null");
        return (DBV_sst_salordlogFcEx.Criteria) this;
    }

    public DBV_sst_salordlogFcEx.Criteria andFcsumSstdscfreeamntEqualTo(Double value) {
        addCriterion("FCSUM_SSTDSCFREEAMNT =", value, "fcsumSstdscfreeamnt");
        return (DBV_sst_salordlogFcEx.Criteria) this;
    }

    public DBV_sst_salordlogFcEx.Criteria andFcsumSstdscfreeamntEqualTo(String value) {
        addCriterion("FCSUM_SSTDSCFREEAMNT =", value, "fcsumSstdscfreeamnt");
        return (DBV_sst_salordlogFcEx.Criteria) this;
    }

    public DBV_sst_salordlogFcEx.Criteria andFcsumSstdscfreeamntNotEqualTo(Double value) {
        addCriterion("FCSUM_SSTDSCFREEAMNT <>", value, "fcsumSstdscfreeamnt");
        return (DBV_sst_salordlogFcEx.Criteria) this;
    }

    public DBV_sst_salordlogFcEx.Criteria andFcsumSstdscfreeamntGreaterThan(Double value) {
        addCriterion("FCSUM_SSTDSCFREEAMNT >", value, "fcsumSstdscfreeamnt");
        return (DBV_sst_salordlogFcEx.Criteria) this;
    }

    public DBV_sst_salordlogFcEx.Criteria andFcsumSstdscfreeamntGreaterThanOrEqualTo(Double value) {
        addCriterion("FCSUM_SSTDSCFREEAMNT >=", value, "fcsumSstdscfreeamnt");
        return (DBV_sst_salordlogFcEx.Criteria) this;
    }

    public DBV_sst_salordlogFcEx.Criteria andFcsumSstdscfreeamntLessThan(Double value) {
        addCriterion("FCSUM_SSTDSCFREEAMNT <", value, "fcsumSstdscfreeamnt");
        return (DBV_sst_salordlogFcEx.Criteria) this;
    }

    public DBV_sst_salordlogFcEx.Criteria andFcsumSstdscfreeamntLessThanOrEqualTo(Double value) {
        addCriterion("FCSUM_SSTDSCFREEAMNT <=", value, "fcsumSstdscfreeamnt");
        return (DBV_sst_salordlogFcEx.Criteria) this;
    }

    public DBV_sst_salordlogFcEx.Criteria andFcsumSstdscfreeamntLike(Double value) {
        addCriterion("FCSUM_SSTDSCFREEAMNT like", value, "fcsumSstdscfreeamnt");
        return (DBV_sst_salordlogFcEx.Criteria) this;
    }

    public DBV_sst_salordlogFcEx.Criteria andFcsumSstdscfreeamntNotLike(Double value) {
        addCriterion("FCSUM_SSTDSCFREEAMNT not like", value, "fcsumSstdscfreeamnt");
        return (DBV_sst_salordlogFcEx.Criteria) this;
    }

    public DBV_sst_salordlogFcEx.Criteria andFcsumSstdscfreeamntIn(List<Double> values) {
        addCriterion("FCSUM_SSTDSCFREEAMNT in", values, "fcsumSstdscfreeamnt");
        return (DBV_sst_salordlogFcEx.Criteria) this;
    }

    public DBV_sst_salordlogFcEx.Criteria andFcsumSstdscfreeamntNotIn(List<Double> values) {
        addCriterion("FCSUM_SSTDSCFREEAMNT not in", values, "fcsumSstdscfreeamnt");
        return (DBV_sst_salordlogFcEx.Criteria) this;
    }

    public DBV_sst_salordlogFcEx.Criteria andFcsumSstdscfreeamntBetween(Double value1, Double value2) {
        addCriterion("FCSUM_SSTDSCFREEAMNT between", value1, value2, "fcsumSstdscfreeamnt");
        return (DBV_sst_salordlogFcEx.Criteria) this;
    }

    public DBV_sst_salordlogFcEx.Criteria andFcsumSstdscfreeamntNotBetween(Double value1, Double value2) {
        addCriterion("FCSUM_SSTDSCFREEAMNT not between", value1, value2, "fcsumSstdscfreeamnt");
        return (DBV_sst_salordlogFcEx.Criteria) this;
    }

    /**
     * This column follows the same rules as FCSUM_SSTGROSSAMNT above.
     */
    public DBV_sst_salordlogFcEx.Criteria andFcsumSstdscamntIsNull() {
        addCriterion("FCSUM_SSTDSCAMNT is null");
        return (DBV_sst_salordlogFcEx.Criteria) this;
    }

    public DBV_sst_salordlogFcEx.Criteria andFcsumSstdscamntIsNotNull() {
        addCriterion("FCSUM_SSTDSCAMNT is not null");
        return (DBV_sst_salordlogFcEx.Criteria) this;
    }

    public DBV_sst_salordlogFcEx.Criteria andFcsumSstdscamntEqualTo(Double value) {
        addCriterion("FCSUM_SSTDSCAMNT =", value, "fcsumSstdscamnt");
        return (DBV_sst_salordlogFcEx.Criteria) this;
    }

    public DBV_sst_salordlogFcEx.Criteria andFcsumSstdscamntEqualTo(String value) {
        addCriterion("FCSUM_SSTDSCAMNT =", value, "fcsumSstdscamnt");
        return (DBV_sst_salordlogFcEx.Criteria) this;
    }

    public DBV_sst_salordlogFcEx.Criteria andFcsumSstdscamntNotEqualTo(Double value) {
        addCriterion("FCSUM_SSTDSCAMNT <>", value, "fcsumSstdscamnt");
        return (DBV_sst_salordlogFcEx.Criteria) this;
    }

    public DBV_sst_salordlogFcEx.Criteria andFcsumSstdscamntGreaterThan(Double value) {
        addCriterion("FCSUM_SSTDSCAMNT >", value, "fcsumSstdscamnt");
        return (DBV_sst_salordlogFcEx.Criteria) this;
    }

    public DBV_sst_salordlogFcEx.Criteria andFcsumSstdscamntGreaterThanOrEqualTo(Double value) {
        addCriterion("FCSUM_SSTDSCAMNT >=", value, "fcsumSstdscamnt");
        return (DBV_sst_salordlogFcEx.Criteria) this;
    }

    public DBV_sst_salordlogFcEx.Criteria andFcsumSstdscamntLessThan(Double value) {
        addCriterion("FCSUM_SSTDSCAMNT <", value, "fcsumSstdscamnt");
        return (DBV_sst_salordlogFcEx.Criteria) this;
    }

    public DBV_sst_salordlogFcEx.Criteria andFcsumSstdscamntLessThanOrEqualTo(Double value) {
        addCriterion("FCSUM_SSTDSCAMNT <=", value, "fcsumSstdscamnt");
        return (DBV_sst_salordlogFcEx.Criteria) this;
    }

    public DBV_sst_salordlogFcEx.Criteria andFcsumSstdscamntLike(Double value) {
        addCriterion("FCSUM_SSTDSCAMNT like", value, "fcsumSstdscamnt");
        return (DBV_sst_salordlogFcEx.Criteria) this;
    }

    public DBV_sst_salordlogFcEx.Criteria andFcsumSstdscamntNotLike(Double value) {
        addCriterion("FCSUM_SSTDSCAMNT not like", value, "fcsumSstdscamnt");
        return (DBV_sst_salordlogFcEx.Criteria) this;
    }

    public DBV_sst_salordlogFcEx.Criteria andFcsumSstdscamntIn(List<Double> values) {
        addCriterion("FCSUM_SSTDSCAMNT in", values, "fcsumSstdscamnt");
        return (DBV_sst_salordlogFcEx.Criteria) this;
    }

    public DBV_sst_salordlogFcEx.Criteria andFcsumSstdscamntNotIn(List<Double> values) {
        addCriterion("FCSUM_SSTDSCAMNT not in", values, "fcsumSstdscamnt");
        return (DBV_sst_salordlogFcEx.Criteria) this;
    }

    public DBV_sst_salordlogFcEx.Criteria andFcsumSstdscamntBetween(Double value1, Double value2) {
        addCriterion("FCSUM_SSTDSCAMNT between", value1, value2, "fcsumSstdscamnt");
        return (DBV_sst_salordlogFcEx.Criteria) this;
    }

    public DBV_sst_salordlogFcEx.Criteria andFcsumSstdscamntNotBetween(Double value1, Double value2) {
        addCriterion("FCSUM_SSTDSCAMNT not between", value1, value2, "fcsumSstdscamnt");
        return (DBV_sst_salordlogFcEx.Criteria) this;
    }

    /**
     * This column follows the same rules as FCSUM_SSTGROSSAMNT above.
     */
    public DBV_sst_salordlogFcEx.Criteria andFcsumSstnetnetamntIsNull() {
        addCriterion("FCSUM_SSTNETNETAMNT is null");
        return (DBV_sst_salordlogFcEx.Criteria) this;
    }

    public DBV_sst_salordlogFcEx.Criteria andFcsumSstnetnetamntIsNotNull() {
        addCriterion("FCSUM_SSTNETNETAMNT is not null");
        return (DBV_sst_salordlogFcEx.Criteria) this;
    }

    public DBV_sst_salordlogFcEx.Criteria andFcsumSstnetnetamntEqualTo(Double value) {
        addCriterion("FCSUM_SSTNETNETAMNT =", value, "fcsumSstnetnetamnt");
        return (DBV_sst_salordlogFcEx.Criteria) this;
    }

    public DBV_sst_salordlogFcEx.Criteria andFcsumSstnetnetamntEqualTo(String value) {
        addCriterion("FCSUM_SSTNETNETAMNT =", value, "fcsumSstnetnetamnt");
        return (DBV_sst_salordlogFcEx.Criteria) this;
    }

    public DBV_sst_salordlogFcEx.Criteria andFcsumSstnetnetamntNotEqualTo(Double value) {
        addCriterion("FCSUM_SSTNETNETAMNT <>", value, "fcsumSstnetnetamnt");
        return (DBV_sst_salordlogFcEx.Criteria) this;
    }

    public DBV_sst_salordlogFcEx.Criteria andFcsumSstnetnetamntGreaterThan(Double value) {
        addCriterion("FCSUM_SSTNETNETAMNT >", value, "fcsumSstnetnetamnt");
        return (DBV_sst_salordlogFcEx.Criteria) this;
    }

    public DBV_sst_salordlogFcEx.Criteria andFcsumSstnetnetamntGreaterThanOrEqualTo(Double value) {
        addCriterion("FCSUM_SSTNETNETAMNT >=", value, "fcsumSstnetnetamnt");
        return (DBV_sst_salordlogFcEx.Criteria) this;
    }

    public DBV_sst_salordlogFcEx.Criteria andFcsumSstnetnetamntLessThan(Double value) {
        addCriterion("FCSUM_SSTNETNETAMNT <", value, "fcsumSstnetnetamnt");
        return (DBV_sst_salordlogFcEx.Criteria) this;
    }

    public DBV_sst_salordlogFcEx.Criteria andFcsumSstnetnetamntLessThanOrEqualTo(Double value) {
        addCriterion("FCSUM_SSTNETNETAMNT <=", value, "fcsumSstnetnetamnt");
        return (DBV_sst_salordlogFcEx.Criteria) this;
    }

    public DBV_sst_salordlogFcEx.Criteria andFcsumSstnetnetamntLike(Double value) {
        addCriterion("FCSUM_SSTNETNETAMNT like", value, "fcsumSstnetnetamnt");
        return (DBV_sst_salordlogFcEx.Criteria) this;
    }

    public DBV_sst_salordlogFcEx.Criteria andFcsumSstnetnetamntNotLike(Double value) {
        addCriterion("FCSUM_SSTNETNETAMNT not like", value, "fcsumSstnetnetamnt");
        return (DBV_sst_salordlogFcEx.Criteria) this;
    }

    public DBV_sst_salordlogFcEx.Criteria andFcsumSstnetnetamntIn(List<Double> values) {
        addCriterion("FCSUM_SSTNETNETAMNT in", values, "fcsumSstnetnetamnt");
        return (DBV_sst_salordlogFcEx.Criteria) this;
    }

    public DBV_sst_salordlogFcEx.Criteria andFcsumSstnetnetamntNotIn(List<Double> values) {
        addCriterion("FCSUM_SSTNETNETAMNT not in", values, "fcsumSstnetnetamnt");
        return (DBV_sst_salordlogFcEx.Criteria) this;
    }

    public DBV_sst_salordlogFcEx.Criteria andFcsumSstnetnetamntBetween(Double value1, Double value2) {
        addCriterion("FCSUM_SSTNETNETAMNT between", value1, value2, "fcsumSstnetnetamnt");
        return (DBV_sst_salordlogFcEx.Criteria) this;
    }

    public DBV_sst_salordlogFcEx.Criteria andFcsumSstnetnetamntNotBetween(Double value1, Double value2) {
        addCriterion("FCSUM_SSTNETNETAMNT not between", value1, value2, "fcsumSstnetnetamnt");
        return (DBV_sst_salordlogFcEx.Criteria) this;
    }

    /**
     * This column follows the same rules as FCSUM_SSTGROSSAMNT above.
     */
    public DBV_sst_salordlogFcEx.Criteria andFcsumSstnetamntIsNull() {
        addCriterion("FCSUM_SSTNETAMNT is null");
        return (DBV_sst_salordlogFcEx.Criteria) this;
    }

    public DBV_sst_salordlogFcEx.Criteria andFcsumSstnetamntIsNotNull() {
        addCriterion("FCSUM_SSTNETAMNT is not null");
        return (DBV_sst_salordlogFcEx.Criteria) this;
    }

    public DBV_sst_salordlogFcEx.Criteria andFcsumSstnetamntEqualTo(Double value) {
        addCriterion("FCSUM_SSTNETAMNT =", value, "fcsumSstnetamnt");
        return (DBV_sst_salordlogFcEx.Criteria) this;
    }

    public DBV_sst_salordlogFcEx.Criteria andFcsumSstnetamntEqualTo(String value) {
        addCriterion("FCSUM_SSTNETAMNT =", value, "fcsumSstnetamnt");
        return (DBV_sst_salordlogFcEx.Criteria) this;
    }

    public DBV_sst_salordlogFcEx.Criteria andFcsumSstnetamntNotEqualTo(Double value) {
        addCriterion("FCSUM_SSTNETAMNT <>", value, "fcsumSstnetamnt");
        return (DBV_sst_salordlogFcEx.Criteria) this;
    }

    public DBV_sst_salordlogFcEx.Criteria andFcsumSstnetamntGreaterThan(Double value) {
        addCriterion("FCSUM_SSTNETAMNT >", value, "fcsumSstnetamnt");
        return (DBV_sst_salordlogFcEx.Criteria) this;
    }

}
