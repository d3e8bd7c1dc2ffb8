package de.elsator.dao.sst;
import java.util.Date;
import java.util.List;
import de.elsator.dao.sst.DBV_sst_qltdocFcEx.Criteria;

@Deprecated
public class DBV_sst_qltdocFcExGeneratedCriteria {
    public Criteria andEdidocstatLessThanOrEqualTo(Integer value) {
        addCriterion("EDIDOCSTAT <=", value, "edidocstat");
        // The cast only succeeds when the runtime object is a Criteria. An object of this class
        // alone would throw ClassCastException here and in every method below.
        return (Criteria) this;
    }

    public Criteria andEdidocstatLike(Integer value) {
        addCriterion("EDIDOCSTAT like", value, "edidocstat");
        return (Criteria) this;
    }

    public Criteria andEdidocstatNotLike(Integer value) {
        addCriterion("EDIDOCSTAT not like", value, "edidocstat");
        return (Criteria) this;
    }

    public Criteria andEdidocstatIn(List<Integer> values) {
        addCriterion("EDIDOCSTAT in", values, "edidocstat");
        return (Criteria) this;
    }

    /**
     * Under SQL three-valued logic, rows whose EDIDOCSTAT is NULL never satisfy NOT IN. Add
     * andEdidocstatIsNull in a separate condition group to include them.
     */
    public Criteria andEdidocstatNotIn(List<Integer> values) {
        addCriterion("EDIDOCSTAT not in", values, "edidocstat");
        return (Criteria) this;
    }

    /**
     * value1 is the lower bound and value2 the upper bound. SQL BETWEEN includes both ends, so
     * bounds 3 and 5 match 3, 4 and 5, while bounds 5 and 3 match nothing.
     */
    public Criteria andEdidocstatBetween(Integer value1, Integer value2) {
        addCriterion("EDIDOCSTAT between", value1, value2, "edidocstat");
        return (Criteria) this;
    }

    /**
     * Rows with a NULL EDIDOCSTAT fall outside both BETWEEN and NOT BETWEEN, so the two calls
     * together still do not cover every row.
     */
    public Criteria andEdidocstatNotBetween(Integer value1, Integer value2) {
        addCriterion("EDIDOCSTAT not between", value1, value2, "edidocstat");
        return (Criteria) this;
    }

    /**
     * Use this instead of an EqualTo call with a null value, because "= NULL" matches no row in
     * SQL.
     */
    public Criteria andIsextdocIsNull() {
        addCriterion("ISEXTDOC is null");
        return (Criteria) this;
    }

    public Criteria andIsextdocIsNotNull() {
        addCriterion("ISEXTDOC is not null");
        return (Criteria) this;
    }

    public Criteria andIsextdocEqualTo(Integer value) {
        addCriterion("ISEXTDOC =", value, "isextdoc");
        return (Criteria) this;
    }

    /**
     * Maps the Java flag onto the integer column: true filters on ISEXTDOC = 1 and false on
     * ISEXTDOC = 0. A row holding any other number, such as 2, matches neither call.
     */
    public Criteria andIsextdocEqualTo(boolean value) {
        if (value) {
            addCriterion("ISEXTDOC =", Integer.valueOf(1), "isextdoc");
        } else {
            addCriterion("ISEXTDOC =", Integer.valueOf(0), "isextdoc");
        }
        return (Criteria) this;
    }

    /**
     * The text is passed on unchanged alongside the Integer and boolean overloads. Any conversion
     * to the column's integer type happens later, not in this method.
     */
    public Criteria andIsextdocEqualTo(String value) {
        addCriterion("ISEXTDOC =", value, "isextdoc");
        return (Criteria) this;
    }

    /**
     * "<>" also skips rows where ISEXTDOC is NULL, so this does not return the complement of
     * andIsextdocEqualTo.
     */
    public Criteria andIsextdocNotEqualTo(Integer value) {
        addCriterion("ISEXTDOC <>", value, "isextdoc");
        return (Criteria) this;
    }

    public Criteria andIsextdocGreaterThan(Integer value) {
        addCriterion("ISEXTDOC >", value, "isextdoc");
        return (Criteria) this;
    }

    public Criteria andIsextdocGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISEXTDOC >=", value, "isextdoc");
        return (Criteria) this;
    }

    public Criteria andIsextdocLessThan(Integer value) {
        addCriterion("ISEXTDOC <", value, "isextdoc");
        return (Criteria) this;
    }

    public Criteria andIsextdocLessThanOrEqualTo(Integer value) {
        addCriterion("ISEXTDOC <=", value, "isextdoc");
        return (Criteria) this;
    }

    public Criteria andIsextdocLike(Integer value) {
        addCriterion("ISEXTDOC like", value, "isextdoc");
        return (Criteria) this;
    }

    public Criteria andIsextdocNotLike(Integer value) {
        addCriterion("ISEXTDOC not like", value, "isextdoc");
        return (Criteria) this;
    }

    public Criteria andIsextdocIn(List<Integer> values) {
        addCriterion("ISEXTDOC in", values, "isextdoc");
        return (Criteria) this;
    }

    public Criteria andIsextdocNotIn(List<Integer> values) {
        addCriterion("ISEXTDOC not in", values, "isextdoc");
        return (Criteria) this;
    }

    public Criteria andIsextdocBetween(Integer value1, Integer value2) {
        addCriterion("ISEXTDOC between", value1, value2, "isextdoc");
        return (Criteria) this;
    }

    public Criteria andIsextdocNotBetween(Integer value1, Integer value2) {
        addCriterion("ISEXTDOC not between", value1, value2, "isextdoc");
        return (Criteria) this;
    }

    public Criteria andExtdocsysidIsNull() {
        addCriterion("EXTDOCSYSID is null");
        return (Criteria) this;
    }

    public Criteria andExtdocsysidIsNotNull() {
        addCriterion("EXTDOCSYSID is not null");
        return (Criteria) this;
    }

    public Criteria andExtdocsysidEqualTo(String value) {
        addCriterion("EXTDOCSYSID =", value, "extdocsysid");
        return (Criteria) this;
    }

    public Criteria andExtdocsysidNotEqualTo(String value) {
        addCriterion("EXTDOCSYSID <>", value, "extdocsysid");
        return (Criteria) this;
    }

    /**
     * String columns compare as text, not as numbers, so an EXTDOCSYSID of "10" sorts before "9"
     * and is not greater than it.
     */
    public Criteria andExtdocsysidGreaterThan(String value) {
        addCriterion("EXTDOCSYSID >", value, "extdocsysid");
        return (Criteria) this;
    }

    public Criteria andExtdocsysidGreaterThanOrEqualTo(String value) {
        addCriterion("EXTDOCSYSID >=", value, "extdocsysid");
        return (Criteria) this;
    }

    public Criteria andExtdocsysidLessThan(String value) {
        addCriterion("EXTDOCSYSID <", value, "extdocsysid");
        return (Criteria) this;
    }

    public Criteria andExtdocsysidLessThanOrEqualTo(String value) {
        addCriterion("EXTDOCSYSID <=", value, "extdocsysid");
        return (Criteria) this;
    }

    public Criteria andExtdocsysidLike(String value) {
        addCriterion("EXTDOCSYSID like", value, "extdocsysid");
        return (Criteria) this;
    }

    public Criteria andExtdocsysidNotLike(String value) {
        addCriterion("EXTDOCSYSID not like", value, "extdocsysid");
        return (Criteria) this;
    }

    public Criteria andExtdocsysidIn(List<String> values) {
        addCriterion("EXTDOCSYSID in", values, "extdocsysid");
        return (Criteria) this;
    }

    public Criteria andExtdocsysidNotIn(List<String> values) {
        addCriterion("EXTDOCSYSID not in", values, "extdocsysid");
        return (Criteria) this;
    }

    public Criteria andExtdocsysidBetween(String value1, String value2) {
        addCriterion("EXTDOCSYSID between", value1, value2, "extdocsysid");
        return (Criteria) this;
    }

    public Criteria andExtdocsysidNotBetween(String value1, String value2) {
        addCriterion("EXTDOCSYSID not between", value1, value2, "extdocsysid");
        return (Criteria) this;
    }

    public Criteria andXdate1IsNull() {
        addCriterion("XDATE1 is null");
        return (Criteria) this;
    }

    public Criteria andXdate1IsNotNull() {
        addCriterion("XDATE1 is not null");
        return (Criteria) this;
    }

    public Criteria andXdate1EqualTo(Date value) {
        addCriterion("XDATE1 =", value, "xdate1");
        return (Criteria) this;
    }

    /**
     * The text is passed on unchanged next to the Date overload. Its format must be one the
     * database can compare with XDATE1.
     */
    public Criteria andXdate1EqualTo(String value) {
        addCriterion("XDATE1 =", value, "xdate1");
        return (Criteria) this;
    }

    public Criteria andXdate1NotEqualTo(Date value) {
        addCriterion("XDATE1 <>", value, "xdate1");
        return (Criteria) this;
    }

    /**
     * This is a strict comparison, so a row whose XDATE1 equals value exactly is excluded. Use
     * andXdate1GreaterThanOrEqualTo to include it.
     */
    public Criteria andXdate1GreaterThan(Date value) {
        addCriterion("XDATE1 >", value, "xdate1");
        return (Criteria) this;
    }

    public Criteria andXdate1GreaterThanOrEqualTo(Date value) {
        addCriterion("XDATE1 >=", value, "xdate1");
        return (Criteria) this;
    }

    public Criteria andXdate1LessThan(Date value) {
        addCriterion("XDATE1 <", value, "xdate1");
        return (Criteria) this;
    }

    public Criteria andXdate1LessThanOrEqualTo(Date value) {
        addCriterion("XDATE1 <=", value, "xdate1");
        return (Criteria) this;
    }

    public Criteria andXdate1Like(Date value) {
        addCriterion("XDATE1 like", value, "xdate1");
        return (Criteria) this;
    }

    public Criteria andXdate1NotLike(Date value) {
        addCriterion("XDATE1 not like", value, "xdate1");
        return (Criteria) this;
    }

    /**
     * A row matches when XDATE1 equals any element of the list. Each element is compared in full,
     * including its time of day.
     */
    public Criteria andXdate1In(List<Date> values) {
        addCriterion("XDATE1 in", values, "xdate1");
        return (Criteria) this;
    }

    public Criteria andXdate1NotIn(List<Date> values) {
        addCriterion("XDATE1 not in", values, "xdate1");
        return (Criteria) this;
    }

    public Criteria andXdate1Between(Date value1, Date value2) {
        addCriterion("XDATE1 between", value1, value2, "xdate1");
        return (Criteria) this;
    }

    public Criteria andXdate1NotBetween(Date value1, Date value2) {
        addCriterion("XDATE1 not between", value1, value2, "xdate1");
        return (Criteria) this;
    }

    public Criteria andXdate2IsNull() {
        addCriterion("XDATE2 is null");
        return (Criteria) this;
    }

    public Criteria andXdate2IsNotNull() {
        addCriterion("XDATE2 is not null");
        return (Criteria) this;
    }

    public Criteria andXdate2EqualTo(Date value) {
        addCriterion("XDATE2 =", value, "xdate2");
        return (Criteria) this;
    }

    /**
     * The text is passed on unchanged next to the Date overload. Its format must be one the
     * database can compare with XDATE2.
     */
    public Criteria andXdate2EqualTo(String value) {
        addCriterion("XDATE2 =", value, "xdate2");
        return (Criteria) this;
    }

    public Criteria andXdate2NotEqualTo(Date value) {
        addCriterion("XDATE2 <>", value, "xdate2");
        return (Criteria) this;
    }

    public Criteria andXdate2GreaterThan(Date value) {
        addCriterion("XDATE2 >", value, "xdate2");
        return (Criteria) this;
    }

    public Criteria andXdate2GreaterThanOrEqualTo(Date value) {
        addCriterion("XDATE2 >=", value, "xdate2");
        return (Criteria) this;
    }

    public Criteria andXdate2LessThan(Date value) {
        addCriterion("XDATE2 <", value, "xdate2");
        return (Criteria) this;
    }

    public Criteria andXdate2LessThanOrEqualTo(Date value) {
        addCriterion("XDATE2 <=", value, "xdate2");
        return (Criteria) this;
    }

    public Criteria andXdate2Like(Date value) {
        addCriterion("XDATE2 like", value, "xdate2");
        return (Criteria) this;
    }

    public Criteria andXdate2NotLike(Date value) {
        addCriterion("XDATE2 not like", value, "xdate2");
        return (Criteria) this;
    }

    public Criteria andXdate2In(List<Date> values) {
        addCriterion("XDATE2 in", values, "xdate2");
        return (Criteria) this;
    }

    public Criteria andXdate2NotIn(List<Date> values) {
        addCriterion("XDATE2 not in", values, "xdate2");
        return (Criteria) this;
    }

    public Criteria andXdate2Between(Date value1, Date value2) {
        addCriterion("XDATE2 between", value1, value2, "xdate2");
        return (Criteria) this;
    }

    public Criteria andXdate2NotBetween(Date value1, Date value2) {
        addCriterion("XDATE2 not between", value1, value2, "xdate2");
        return (Criteria) this;
    }

    public Criteria andXdate3IsNull() {
        addCriterion("XDATE3 is null");
        return (Criteria) this;
    }

    public Criteria andXdate3IsNotNull() {
        addCriterion("XDATE3 is not null");
        return (Criteria) this;
    }

    public Criteria andXdate3EqualTo(Date value) {
        addCriterion("XDATE3 =", value, "xdate3");
        return (Criteria) this;
    }

    /**
     * The text is passed on unchanged next to the Date overload. Its format must be one the
     * database can compare with XDATE3.
     */
    public Criteria andXdate3EqualTo(String value) {
        addCriterion("XDATE3 =", value, "xdate3");
        return (Criteria) this;
    }

    public Criteria andXdate3NotEqualTo(Date value) {
        addCriterion("XDATE3 <>", value, "xdate3");
        return (Criteria) this;
    }

    public Criteria andXdate3GreaterThan(Date value) {
        addCriterion("XDATE3 >", value, "xdate3");
        return (Criteria) this;
    }

    public Criteria andXdate3GreaterThanOrEqualTo(Date value) {
        addCriterion("XDATE3 >=", value, "xdate3");
        return (Criteria) this;
    }

    public Criteria andXdate3LessThan(Date value) {
        addCriterion("XDATE3 <", value, "xdate3");
        return (Criteria) this;
    }

    public Criteria andXdate3LessThanOrEqualTo(Date value) {
        addCriterion("XDATE3 <=", value, "xdate3");
        return (Criteria) this;
    }

    public Criteria andXdate3Like(Date value) {
        addCriterion("XDATE3 like", value, "xdate3");
        return (Criteria) this;
    }

    public Criteria andXdate3NotLike(Date value) {
        addCriterion("XDATE3 not like", value, "xdate3");
        return (Criteria) this;
    }

    public Criteria andXdate3In(List<Date> values) {
        addCriterion("XDATE3 in", values, "xdate3");
        return (Criteria) this;
    }

    public Criteria andXdate3NotIn(List<Date> values) {
        addCriterion("XDATE3 not in", values, "xdate3");
        return (Criteria) this;
    }

    /**
     * value1 must be the earlier date. Both ends are included, so a row stamped exactly at value2
     * still matches.
     */
    public Criteria andXdate3Between(Date value1, Date value2) {
        addCriterion("XDATE3 between", value1, value2, "xdate3");
        return (Criteria) this;
    }

    public Criteria andXdate3NotBetween(Date value1, Date value2) {
        addCriterion("XDATE3 not between", value1, value2, "xdate3");
        return (Criteria) this;
    }

    public Criteria andXboolean1IsNull() {
        addCriterion("XBOOLEAN1 is null");
        return (Criteria) this;
    }

    public Criteria andXboolean1IsNotNull() {
        addCriterion("XBOOLEAN1 is not null");
        return (Criteria) this;
    }

    public Criteria andXboolean1EqualTo(Integer value) {
        addCriterion("XBOOLEAN1 =", value, "xboolean1");
        return (Criteria) this;
    }

    /**
     * Same flag mapping as for ISEXTDOC: true filters on XBOOLEAN1 = 1 and false on XBOOLEAN1 = 0,
     * so other stored numbers never match either form.
     */
    public Criteria andXboolean1EqualTo(boolean value) {
        if (value) {
            addCriterion("XBOOLEAN1 =", Integer.valueOf(1), "xboolean1");
        } else {
            addCriterion("XBOOLEAN1 =", Integer.valueOf(0), "xboolean1");
        }
        return (Criteria) this;
    }

    public Criteria andXboolean1EqualTo(String value) {
        addCriterion("XBOOLEAN1 =", value, "xboolean1");
        return (Criteria) this;
    }

    public Criteria andXboolean1NotEqualTo(Integer value) {
        addCriterion("XBOOLEAN1 <>", value, "xboolean1");
        return (Criteria) this;
    }

    public Criteria andXboolean1GreaterThan(Integer value) {
        addCriterion("XBOOLEAN1 >", value, "xboolean1");
        return (Criteria) this;
    }

    public Criteria andXboolean1GreaterThanOrEqualTo(Integer value) {
        addCriterion("XBOOLEAN1 >=", value, "xboolean1");
        return (Criteria) this;
    }

    public Criteria andXboolean1LessThan(Integer value) {
        addCriterion("XBOOLEAN1 <", value, "xboolean1");
        return (Criteria) this;
    }

    public Criteria andXboolean1LessThanOrEqualTo(Integer value) {
        addCriterion("XBOOLEAN1 <=", value, "xboolean1");
        return (Criteria) this;
    }

    public Criteria andXboolean1Like(Integer value) {
        addCriterion("XBOOLEAN1 like", value, "xboolean1");
        return (Criteria) this;
    }

    public Criteria andXboolean1NotLike(Integer value) {
        addCriterion("XBOOLEAN1 not like", value, "xboolean1");
        return (Criteria) this;
    }

}
