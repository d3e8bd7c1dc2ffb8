package de.elsator.dao.sst;

import de.elsator.dao.sst.DBV_sst_sstivcFcEx.Criteria;

import java.util.Date;
import java.util.List;

@Deprecated
public class DBV_sst_sstivcFcExGeneratedCriteria
{

    public Criteria andSstalyweightGreaterThanOrEqualTo(Double value) {
        // The first argument is SQL text naming the column and the last is its lower-case property
        // name; keep the two in step when a column is renamed.
        addCriterion("SSTALYWEIGHT >=", value, "sstalyweight");
        return (Criteria) this;
    }

    public Criteria andSstalyweightLessThan(Double value) {
        addCriterion("SSTALYWEIGHT <", value, "sstalyweight");
        return (Criteria) this;
    }

    public Criteria andSstalyweightLessThanOrEqualTo(Double value) {
        addCriterion("SSTALYWEIGHT <=", value, "sstalyweight");
        return (Criteria) this;
    }

    public Criteria andSstalyweightLike(Double value) {
        addCriterion("SSTALYWEIGHT like", value, "sstalyweight");
        return (Criteria) this;
    }

    public Criteria andSstalyweightNotLike(Double value) {
        addCriterion("SSTALYWEIGHT not like", value, "sstalyweight");
        return (Criteria) this;
    }

    public Criteria andSstalyweightIn(List<Double> values) {
        addCriterion("SSTALYWEIGHT in", values, "sstalyweight");
        return (Criteria) this;
    }

    public Criteria andSstalyweightNotIn(List<Double> values) {
        addCriterion("SSTALYWEIGHT not in", values, "sstalyweight");
        return (Criteria) this;
    }

    public Criteria andSstalyweightBetween(Double value1, Double value2) {
        addCriterion("SSTALYWEIGHT between", value1, value2, "sstalyweight");
        return (Criteria) this;
    }

    public Criteria andSstalyweightNotBetween(Double value1, Double value2) {
        addCriterion("SSTALYWEIGHT not between", value1, value2, "sstalyweight");
        return (Criteria) this;
    }

    /**
     * Null tests take no value because in SQL NULL = NULL is never true; the condition is the
     * column text alone.
     */
    public Criteria andSstvolumeIsNull() {
        addCriterion("SSTVOLUME is null");
        return (Criteria) this;
    }

    public Criteria andSstvolumeIsNotNull() {
        addCriterion("SSTVOLUME is not null");
        return (Criteria) this;
    }

    public Criteria andSstvolumeEqualTo(Double value) {
        addCriterion("SSTVOLUME =", value, "sstvolume");
        return (Criteria) this;
    }

    /**
     * Overloads on Double and String mean a bare null argument does not compile here because the
     * call is ambiguous; cast it, as in (Double) null, or use andSstvolumeIsNull for a null test.
     */
    public Criteria andSstvolumeEqualTo(String value) {
        addCriterion("SSTVOLUME =", value, "sstvolume");
        return (Criteria) this;
    }

    public Criteria andSstvolumeNotEqualTo(Double value) {
        // In SQL, <> never matches rows where the column is NULL, so NotEqualTo(2.0) leaves out
        // both the 2.0 rows and the NULL rows.
        addCriterion("SSTVOLUME <>", value, "sstvolume");
        return (Criteria) this;
    }

    public Criteria andSstvolumeGreaterThan(Double value) {
        addCriterion("SSTVOLUME >", value, "sstvolume");
        return (Criteria) this;
    }

    public Criteria andSstvolumeGreaterThanOrEqualTo(Double value) {
        addCriterion("SSTVOLUME >=", value, "sstvolume");
        return (Criteria) this;
    }

    public Criteria andSstvolumeLessThan(Double value) {
        addCriterion("SSTVOLUME <", value, "sstvolume");
        return (Criteria) this;
    }

    public Criteria andSstvolumeLessThanOrEqualTo(Double value) {
        addCriterion("SSTVOLUME <=", value, "sstvolume");
        return (Criteria) this;
    }

    public Criteria andSstvolumeLike(Double value) {
        addCriterion("SSTVOLUME like", value, "sstvolume");
        return (Criteria) this;
    }

    public Criteria andSstvolumeNotLike(Double value) {
        addCriterion("SSTVOLUME not like", value, "sstvolume");
        return (Criteria) this;
    }

    /**
     * Each list element is one candidate value; a duplicate element does not make a row match
     * twice.
     */
    public Criteria andSstvolumeIn(List<Double> values) {
        addCriterion("SSTVOLUME in", values, "sstvolume");
        return (Criteria) this;
    }

    /**
     * NOT IN also leaves out NULL rows, and if the list itself holds a null element, no row
     * matches at all.
     */
    public Criteria andSstvolumeNotIn(List<Double> values) {
        addCriterion("SSTVOLUME not in", values, "sstvolume");
        return (Criteria) this;
    }

    /**
     * SQL BETWEEN includes both ends and does not reorder them: (1.0, 5.0) matches 1.0 through
     * 5.0, while (5.0, 1.0) matches nothing.
     */
    public Criteria andSstvolumeBetween(Double value1, Double value2) {
        addCriterion("SSTVOLUME between", value1, value2, "sstvolume");
        return (Criteria) this;
    }

    public Criteria andSstvolumeNotBetween(Double value1, Double value2) {
        addCriterion("SSTVOLUME not between", value1, value2, "sstvolume");
        return (Criteria) this;
    }

    public Criteria andSstadvpaymamntIsNull() {
        addCriterion("SSTADVPAYMAMNT is null");
        return (Criteria) this;
    }

    public Criteria andSstadvpaymamntIsNotNull() {
        addCriterion("SSTADVPAYMAMNT is not null");
        return (Criteria) this;
    }

    public Criteria andSstadvpaymamntEqualTo(Double value) {
        addCriterion("SSTADVPAYMAMNT =", value, "sstadvpaymamnt");
        return (Criteria) this;
    }

    /**
     * As with SSTVOLUME, the Double and String overloads make a bare null argument ambiguous, so a
     * null here needs a cast.
     */
    public Criteria andSstadvpaymamntEqualTo(String value) {
        addCriterion("SSTADVPAYMAMNT =", value, "sstadvpaymamnt");
        return (Criteria) this;
    }

    public Criteria andSstadvpaymamntNotEqualTo(Double value) {
        addCriterion("SSTADVPAYMAMNT <>", value, "sstadvpaymamnt");
        return (Criteria) this;
    }

    public Criteria andSstadvpaymamntGreaterThan(Double value) {
        addCriterion("SSTADVPAYMAMNT >", value, "sstadvpaymamnt");
        return (Criteria) this;
    }

    public Criteria andSstadvpaymamntGreaterThanOrEqualTo(Double value) {
        addCriterion("SSTADVPAYMAMNT >=", value, "sstadvpaymamnt");
        return (Criteria) this;
    }

    public Criteria andSstadvpaymamntLessThan(Double value) {
        addCriterion("SSTADVPAYMAMNT <", value, "sstadvpaymamnt");
        return (Criteria) this;
    }

    public Criteria andSstadvpaymamntLessThanOrEqualTo(Double value) {
        addCriterion("SSTADVPAYMAMNT <=", value, "sstadvpaymamnt");
        return (Criteria) this;
    }

    public Criteria andSstadvpaymamntLike(Double value) {
        addCriterion("SSTADVPAYMAMNT like", value, "sstadvpaymamnt");
        return (Criteria) this;
    }

    public Criteria andSstadvpaymamntNotLike(Double value) {
        addCriterion("SSTADVPAYMAMNT not like", value, "sstadvpaymamnt");
        return (Criteria) this;
    }

    public Criteria andSstadvpaymamntIn(List<Double> values) {
        addCriterion("SSTADVPAYMAMNT in", values, "sstadvpaymamnt");
        return (Criteria) this;
    }

    public Criteria andSstadvpaymamntNotIn(List<Double> values) {
        addCriterion("SSTADVPAYMAMNT not in", values, "sstadvpaymamnt");
        return (Criteria) this;
    }

    public Criteria andSstadvpaymamntBetween(Double value1, Double value2) {
        addCriterion("SSTADVPAYMAMNT between", value1, value2, "sstadvpaymamnt");
        return (Criteria) this;
    }

    public Criteria andSstadvpaymamntNotBetween(Double value1, Double value2) {
        addCriterion("SSTADVPAYMAMNT not between", value1, value2, "sstadvpaymamnt");
        return (Criteria) this;
    }

    public Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (Criteria) this;
    }

    public Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (Criteria) this;
    }

    public Criteria andCreatedbyEqualTo(String value) {
        addCriterion("CREATEDBY =", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (Criteria) this;
    }

    /**
     * Comparison on this string column follows the database collation, not numeric order, so "10"
     * sorts before "9".
     */
    public Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (Criteria) this;
    }

    /**
     * The pattern is passed on unchanged, so wildcards such as % and _ have to be part of the
     * value. "ab%" matches values starting with "ab", while "ab" alone matches only "ab".
     */
    public Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (Criteria) this;
    }

    public Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (Criteria) this;
    }

    /**
     * If the column stores a time of day, equality matches only that exact instant. For a whole
     * day, GreaterThanOrEqualTo midnight plus LessThan the next midnight avoids the inclusive
     * upper end of BETWEEN.
     */
    public Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (Criteria) this;
    }

    /**
     * The Date and String overloads make a bare null argument ambiguous, so a null here needs a
     * cast.
     */
    public Criteria andCreatedatEqualTo(String value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (Criteria) this;
    }

    /**
     * Both end instants count, so a range ending at midnight also takes rows stamped exactly at
     * that midnight.
     */
    public Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (Criteria) this;
    }

    public Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (Criteria) this;
    }

    public Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (Criteria) this;
    }

    public Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (Criteria) this;
    }

    public Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (Criteria) this;
    }

    public Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatEqualTo(String value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (Criteria) this;
    }
}
