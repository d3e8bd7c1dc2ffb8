package de.elsator.dao.sst;
import de.elsator.dao.sst.DBV_sst_docFcEx.Criteria;
import java.util.Date;
import java.util.List;

/**
 * Builds conditions on the columns of DBV_sst_docFcEx. Each method passes one condition to
 * addCriterion and returns this instance cast to Criteria so calls can be chained. The cast only
 * succeeds when the object really is a Criteria; calling these methods on a plain instance of this
 * class throws ClassCastException before anything is returned. The column names in the condition
 * strings are written out by hand, so a renamed column has to be changed in every string for that
 * column.
 */
@Deprecated
public class DBV_sst_docFcExGeneratedCriteria {
    /**
     * The first argument is the column name followed by the operator. The last argument is the
     * matching Java property name, which for the same column is always spelled the same way.
     */
    public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        // In standard SQL, BETWEEN includes both ends, so 1 and 1 matches only rows where
        // ISDELETED is 1. If value1 is greater than value2, no row matches, because the bounds are
        // not swapped.
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (Criteria) this;
    }

    /**
     * In standard SQL, NOT BETWEEN never matches a row whose ISDELETED is NULL. Add an is-null
     * condition separately if those rows are wanted.
     */
    public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (Criteria) this;
    }

    /**
     * The null checks take no value, because the operator alone completes the condition.
     */
    public Criteria andValidfromIsNull() {
        addCriterion("VALIDFROM is null");
        return (Criteria) this;
    }

    public Criteria andValidfromIsNotNull() {
        addCriterion("VALIDFROM is not null");
        return (Criteria) this;
    }

    public Criteria andValidfromEqualTo(Date value) {
        addCriterion("VALIDFROM =", value, "validfrom");
        return (Criteria) this;
    }

    /**
     * This overload takes the value as a String instead of a Date. Only the equality test has this
     * form, and it uses the same column and property name as the Date version.
     */
    public Criteria andValidfromEqualTo(String value) {
        addCriterion("VALIDFROM =", value, "validfrom");
        return (Criteria) this;
    }

    /**
     * In standard SQL, a <> comparison is never true when VALIDFROM is NULL, so those rows are
     * left out. Combine it with andValidfromIsNull when they should be kept.
     */
    public Criteria andValidfromNotEqualTo(Date value) {
        addCriterion("VALIDFROM <>", value, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromGreaterThan(Date value) {
        addCriterion("VALIDFROM >", value, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromGreaterThanOrEqualTo(Date value) {
        addCriterion("VALIDFROM >=", value, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromLessThan(Date value) {
        addCriterion("VALIDFROM <", value, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromLessThanOrEqualTo(Date value) {
        addCriterion("VALIDFROM <=", value, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromLike(Date value) {
        addCriterion("VALIDFROM like", value, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromNotLike(Date value) {
        addCriterion("VALIDFROM not like", value, "validfrom");
        return (Criteria) this;
    }

    /**
     * The whole list is passed as one value. In standard SQL, IN and NOT IN never match a row
     * whose VALIDFROM is NULL.
     */
    public Criteria andValidfromIn(List<Date> values) {
        addCriterion("VALIDFROM in", values, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromNotIn(List<Date> values) {
        addCriterion("VALIDFROM not in", values, "validfrom");
        return (Criteria) this;
    }

    /**
     * Both bounds are inclusive. For example, a range from the first to the last day of a month
     * also matches rows stamped exactly at either bound.
     */
    public Criteria andValidfromBetween(Date value1, Date value2) {
        addCriterion("VALIDFROM between", value1, value2, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromNotBetween(Date value1, Date value2) {
        addCriterion("VALIDFROM not between", value1, value2, "validfrom");
        return (Criteria) this;
    }

    /**
     * VALIDUNTIL takes the same set of operators as VALIDFROM. When a range has to be open at one
     * end, IsNull on this column can be combined with the comparisons below.
     */
    public Criteria andValiduntilIsNull() {
        addCriterion("VALIDUNTIL is null");
        return (Criteria) this;
    }

    public Criteria andValiduntilIsNotNull() {
        addCriterion("VALIDUNTIL is not null");
        return (Criteria) this;
    }

    public Criteria andValiduntilEqualTo(Date value) {
        addCriterion("VALIDUNTIL =", value, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilEqualTo(String value) {
        addCriterion("VALIDUNTIL =", value, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilNotEqualTo(Date value) {
        addCriterion("VALIDUNTIL <>", value, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilGreaterThan(Date value) {
        addCriterion("VALIDUNTIL >", value, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
        addCriterion("VALIDUNTIL >=", value, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilLessThan(Date value) {
        addCriterion("VALIDUNTIL <", value, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilLessThanOrEqualTo(Date value) {
        addCriterion("VALIDUNTIL <=", value, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilLike(Date value) {
        addCriterion("VALIDUNTIL like", value, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilNotLike(Date value) {
        addCriterion("VALIDUNTIL not like", value, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilIn(List<Date> values) {
        addCriterion("VALIDUNTIL in", values, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilNotIn(List<Date> values) {
        addCriterion("VALIDUNTIL not in", values, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilBetween(Date value1, Date value2) {
        addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilNotBetween(Date value1, Date value2) {
        addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
        return (Criteria) this;
    }

    public Criteria andFcmaxDocdateIsNull() {
        addCriterion("FCMAX_DOCDATE is null");
        return (Criteria) this;
    }

    public Criteria andFcmaxDocdateIsNotNull() {
        addCriterion("FCMAX_DOCDATE is not null");
        return (Criteria) this;
    }

    /**
     * The property name here is fcmaxDocdate, with only the first letter of the second word in
     * upper case, while the column is FCMAX_DOCDATE. Keep this spelling in every method for this
     * column.
     */
    public Criteria andFcmaxDocdateEqualTo(Date value) {
        addCriterion("FCMAX_DOCDATE =", value, "fcmaxDocdate");
        return (Criteria) this;
    }

    public Criteria andFcmaxDocdateEqualTo(String value) {
        addCriterion("FCMAX_DOCDATE =", value, "fcmaxDocdate");
        return (Criteria) this;
    }

    public Criteria andFcmaxDocdateNotEqualTo(Date value) {
        addCriterion("FCMAX_DOCDATE <>", value, "fcmaxDocdate");
        return (Criteria) this;
    }

    public Criteria andFcmaxDocdateGreaterThan(Date value) {
        addCriterion("FCMAX_DOCDATE >", value, "fcmaxDocdate");
        return (Criteria) this;
    }

    public Criteria andFcmaxDocdateGreaterThanOrEqualTo(Date value) {
        addCriterion("FCMAX_DOCDATE >=", value, "fcmaxDocdate");
        return (Criteria) this;
    }

    public Criteria andFcmaxDocdateLessThan(Date value) {
        addCriterion("FCMAX_DOCDATE <", value, "fcmaxDocdate");
        return (Criteria) this;
    }

    public Criteria andFcmaxDocdateLessThanOrEqualTo(Date value) {
        addCriterion("FCMAX_DOCDATE <=", value, "fcmaxDocdate");
        return (Criteria) this;
    }

    public Criteria andFcmaxDocdateLike(Date value) {
        addCriterion("FCMAX_DOCDATE like", value, "fcmaxDocdate");
        return (Criteria) this;
    }

    public Criteria andFcmaxDocdateNotLike(Date value) {
        addCriterion("FCMAX_DOCDATE not like", value, "fcmaxDocdate");
        return (Criteria) this;
    }

    public Criteria andFcmaxDocdateIn(List<Date> values) {
        addCriterion("FCMAX_DOCDATE in", values, "fcmaxDocdate");
        return (Criteria) this;
    }

    public Criteria andFcmaxDocdateNotIn(List<Date> values) {
        addCriterion("FCMAX_DOCDATE not in", values, "fcmaxDocdate");
        return (Criteria) this;
    }

    public Criteria andFcmaxDocdateBetween(Date value1, Date value2) {
        addCriterion("FCMAX_DOCDATE between", value1, value2, "fcmaxDocdate");
        return (Criteria) this;
    }

    public Criteria andFcmaxDocdateNotBetween(Date value1, Date value2) {
        addCriterion("FCMAX_DOCDATE not between", value1, value2, "fcmaxDocdate");
        return (Criteria) this;
    }

    public Criteria andFcminDocdateIsNull() {
        addCriterion("FCMIN_DOCDATE is null");
        return (Criteria) this;
    }

    public Criteria andFcminDocdateIsNotNull() {
        addCriterion("FCMIN_DOCDATE is not null");
        return (Criteria) this;
    }

    /**
     * The methods for FCMIN_DOCDATE follow the same pattern as those for FCMAX_DOCDATE but refer
     * to a separate column. Swapping the two strings would compare the wrong column without any
     * error.
     */
    public Criteria andFcminDocdateEqualTo(Date value) {
        addCriterion("FCMIN_DOCDATE =", value, "fcminDocdate");
        return (Criteria) this;
    }

    public Criteria andFcminDocdateEqualTo(String value) {
        addCriterion("FCMIN_DOCDATE =", value, "fcminDocdate");
        return (Criteria) this;
    }

    public Criteria andFcminDocdateNotEqualTo(Date value) {
        addCriterion("FCMIN_DOCDATE <>", value, "fcminDocdate");
        return (Criteria) this;
    }

    public Criteria andFcminDocdateGreaterThan(Date value) {
        addCriterion("FCMIN_DOCDATE >", value, "fcminDocdate");
        return (Criteria) this;
    }

    public Criteria andFcminDocdateGreaterThanOrEqualTo(Date value) {
        addCriterion("FCMIN_DOCDATE >=", value, "fcminDocdate");
        return (Criteria) this;
    }

    public Criteria andFcminDocdateLessThan(Date value) {
        addCriterion("FCMIN_DOCDATE <", value, "fcminDocdate");
        return (Criteria) this;
    }

    public Criteria andFcminDocdateLessThanOrEqualTo(Date value) {
        addCriterion("FCMIN_DOCDATE <=", value, "fcminDocdate");
        return (Criteria) this;
    }

    public Criteria andFcminDocdateLike(Date value) {
        addCriterion("FCMIN_DOCDATE like", value, "fcminDocdate");
        return (Criteria) this;
    }

    public Criteria andFcminDocdateNotLike(Date value) {
        addCriterion("FCMIN_DOCDATE not like", value, "fcminDocdate");
        return (Criteria) this;
    }

    public Criteria andFcminDocdateIn(List<Date> values) {
        addCriterion("FCMIN_DOCDATE in", values, "fcminDocdate");
        return (Criteria) this;
    }

    public Criteria andFcminDocdateNotIn(List<Date> values) {
        addCriterion("FCMIN_DOCDATE not in", values, "fcminDocdate");
        return (Criteria) this;
    }

    public Criteria andFcminDocdateBetween(Date value1, Date value2) {
        addCriterion("FCMIN_DOCDATE between", value1, value2, "fcminDocdate");
        return (Criteria) this;
    }

    public Criteria andFcminDocdateNotBetween(Date value1, Date value2) {
        addCriterion("FCMIN_DOCDATE not between", value1, value2, "fcminDocdate");
        return (Criteria) this;
    }

    public Criteria andFcsumSstnetamntIsNull() {
        addCriterion("FCSUM_SSTNETAMNT is null");
        return (Criteria) this;
    }

    public Criteria andFcsumSstnetamntIsNotNull() {
        addCriterion("FCSUM_SSTNETAMNT is not null");
        return (Criteria) this;
    }

    /**
     * Double values are compared with the database's exact numeric equality. The String overload
     * below passes the same condition with a String value.
     */
    public Criteria andFcsumSstnetamntEqualTo(Double value) {
        addCriterion("FCSUM_SSTNETAMNT =", value, "fcsumSstnetamnt");
        return (Criteria) this;
    }

    public Criteria andFcsumSstnetamntEqualTo(String value) {
        addCriterion("FCSUM_SSTNETAMNT =", value, "fcsumSstnetamnt");
        return (Criteria) this;
    }

    public Criteria andFcsumSstnetamntNotEqualTo(Double value) {
        addCriterion("FCSUM_SSTNETAMNT <>", value, "fcsumSstnetamnt");
        return (Criteria) this;
    }

    public Criteria andFcsumSstnetamntGreaterThan(Double value) {
        addCriterion("FCSUM_SSTNETAMNT >", value, "fcsumSstnetamnt");
        return (Criteria) this;
    }

    public Criteria andFcsumSstnetamntGreaterThanOrEqualTo(Double value) {
        addCriterion("FCSUM_SSTNETAMNT >=", value, "fcsumSstnetamnt");
        return (Criteria) this;
    }

    public Criteria andFcsumSstnetamntLessThan(Double value) {
        addCriterion("FCSUM_SSTNETAMNT <", value, "fcsumSstnetamnt");
        return (Criteria) this;
    }

    public Criteria andFcsumSstnetamntLessThanOrEqualTo(Double value) {
        addCriterion("FCSUM_SSTNETAMNT <=", value, "fcsumSstnetamnt");
        return (Criteria) this;
    }

    public Criteria andFcsumSstnetamntLike(Double value) {
        addCriterion("FCSUM_SSTNETAMNT like", value, "fcsumSstnetamnt");
        return (Criteria) this;
    }

    public Criteria andFcsumSstnetamntNotLike(Double value) {
        addCriterion("FCSUM_SSTNETAMNT not like", value, "fcsumSstnetamnt");
        return (Criteria) this;
    }

    public Criteria andFcsumSstnetamntIn(List<Double> values) {
        addCriterion("FCSUM_SSTNETAMNT in", values, "fcsumSstnetamnt");
        return (Criteria) this;
    }

    public Criteria andFcsumSstnetamntNotIn(List<Double> values) {
        addCriterion("FCSUM_SSTNETAMNT not in", values, "fcsumSstnetamnt");
        return (Criteria) this;
    }

    /**
     * Both bounds are inclusive. For example, 0.0 to 100.0 also matches a sum of exactly 100.0.
     */
    public Criteria andFcsumSstnetamntBetween(Double value1, Double value2) {
        addCriterion("FCSUM_SSTNETAMNT between", value1, value2, "fcsumSstnetamnt");
        return (Criteria) this;
    }

    public Criteria andFcsumSstnetamntNotBetween(Double value1, Double value2) {
        addCriterion("FCSUM_SSTNETAMNT not between", value1, value2, "fcsumSstnetamnt");
        return (Criteria) this;
    }

    public Criteria andFccountCompanyIsNull() {
        addCriterion("FCCOUNT_COMPANY is null");
        return (Criteria) this;
    }

    public Criteria andFccountCompanyIsNotNull() {
        addCriterion("FCCOUNT_COMPANY is not null");
        return (Criteria) this;
    }

    /**
     * FCCOUNT_COMPANY is compared with String values, so the ordering operators below follow the
     * database's ordering for the column. For a character column, "10" sorts before "9".
     */
    public Criteria andFccountCompanyEqualTo(String value) {
        addCriterion("FCCOUNT_COMPANY =", value, "fccountCompany");
        return (Criteria) this;
    }

    public Criteria andFccountCompanyNotEqualTo(String value) {
        addCriterion("FCCOUNT_COMPANY <>", value, "fccountCompany");
        return (Criteria) this;
    }

    public Criteria andFccountCompanyGreaterThan(String value) {
        addCriterion("FCCOUNT_COMPANY >", value, "fccountCompany");
        return (Criteria) this;
    }

    public Criteria andFccountCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("FCCOUNT_COMPANY >=", value, "fccountCompany");
        return (Criteria) this;
    }

    public Criteria andFccountCompanyLessThan(String value) {
        addCriterion("FCCOUNT_COMPANY <", value, "fccountCompany");
        return (Criteria) this;
    }

    public Criteria andFccountCompanyLessThanOrEqualTo(String value) {
        addCriterion("FCCOUNT_COMPANY <=", value, "fccountCompany");
        return (Criteria) this;
    }

    /**
     * The value goes to LIKE unchanged, so any wildcard characters must be part of the value
     * itself. For example, "A%" matches values starting with A.
     */
    public Criteria andFccountCompanyLike(String value) {
        addCriterion("FCCOUNT_COMPANY like", value, "fccountCompany");
        return (Criteria) this;
    }

    public Criteria andFccountCompanyNotLike(String value) {
        addCriterion("FCCOUNT_COMPANY not like", value, "fccountCompany");
        return (Criteria) this;
    }

    public Criteria andFccountCompanyIn(List<String> values) {
        addCriterion("FCCOUNT_COMPANY in", values, "fccountCompany");
        return (Criteria) this;
    }

    public Criteria andFccountCompanyNotIn(List<String> values) {
        addCriterion("FCCOUNT_COMPANY not in", values, "fccountCompany");
        return (Criteria) this;
    }

    /**
     * Both bounds are inclusive and are compared in the column's ordering. With a character
     * column, "1" to "2" also matches "10" and "199".
     */
    public Criteria andFccountCompanyBetween(String value1, String value2) {
        addCriterion("FCCOUNT_COMPANY between", value1, value2, "fccountCompany");
        return (Criteria) this;
    }

    public Criteria andFccountCompanyNotBetween(String value1, String value2) {
        addCriterion("FCCOUNT_COMPANY not between", value1, value2, "fccountCompany");
        return (Criteria) this;
    }
}
