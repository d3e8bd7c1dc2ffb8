package de.elsator.dao.sst;
import java.util.Date;
import java.util.List;
import de.elsator.dao.sst.DBV_sst_roudocFcEx.Criteria;

// Generated query-criteria methods for the ROUBASEDOCNUM, PACKAGING, PACKAGINGWRAP, PCKFACTOR,
// TNCBRANDING, ISARCHIVED and ARCHIVEDAT columns.
@Deprecated
public class DBV_sst_roudocFcExGeneratedCriteria {

    /**
     * This method adds no wildcards, so the caller must put "%" or "_" into value; without them
     * LIKE behaves like equality.
     */
    public Criteria andRoubasedocnumLike(String value) {
        addCriterion("ROUBASEDOCNUM like", value, "roubasedocnum");
        // Every method returns this cast to Criteria so calls can be chained; the cast throws
        // ClassCastException if the runtime object is not a Criteria.
        return (Criteria) this;
    }

    public Criteria andRoubasedocnumNotLike(String value) {
        addCriterion("ROUBASEDOCNUM not like", value, "roubasedocnum");
        return (Criteria) this;
    }

    /**
     * The first argument is the column plus operator as SQL text and the last is the property
     * name, so renaming the column means changing the literal.
     */
    public Criteria andRoubasedocnumIn(List<String> values) {
        addCriterion("ROUBASEDOCNUM in", values, "roubasedocnum");
        return (Criteria) this;
    }

    public Criteria andRoubasedocnumNotIn(List<String> values) {
        addCriterion("ROUBASEDOCNUM not in", values, "roubasedocnum");
        return (Criteria) this;
    }

    /**
     * The bounds are passed in the order given and never swapped; SQL BETWEEN is inclusive and
     * matches nothing when value1 is greater than value2.
     */
    public Criteria andRoubasedocnumBetween(String value1, String value2) {
        addCriterion("ROUBASEDOCNUM between", value1, value2, "roubasedocnum");
        return (Criteria) this;
    }

    public Criteria andRoubasedocnumNotBetween(String value1, String value2) {
        addCriterion("ROUBASEDOCNUM not between", value1, value2, "roubasedocnum");
        return (Criteria) this;
    }

    /**
     * IsNull and IsNotNull take no value; the operator text alone forms the condition, because "=
     * NULL" never matches in SQL.
     */
    public Criteria andPackagingIsNull() {
        addCriterion("PACKAGING is null");
        return (Criteria) this;
    }

    public Criteria andPackagingIsNotNull() {
        addCriterion("PACKAGING is not null");
        return (Criteria) this;
    }

    public Criteria andPackagingEqualTo(String value) {
        addCriterion("PACKAGING =", value, "packaging");
        return (Criteria) this;
    }

    /**
     * In SQL, a row whose PACKAGING is NULL matches neither "=" nor "<>", so combine this with
     * andPackagingIsNull() to include such rows.
     */
    public Criteria andPackagingNotEqualTo(String value) {
        addCriterion("PACKAGING <>", value, "packaging");
        return (Criteria) this;
    }

    /**
     * Ordering of strings follows the database's collation rather than Java's String.compareTo, so
     * results may differ from an in-memory sort.
     */
    public Criteria andPackagingGreaterThan(String value) {
        addCriterion("PACKAGING >", value, "packaging");
        return (Criteria) this;
    }

    public Criteria andPackagingGreaterThanOrEqualTo(String value) {
        addCriterion("PACKAGING >=", value, "packaging");
        return (Criteria) this;
    }

    public Criteria andPackagingLessThan(String value) {
        addCriterion("PACKAGING <", value, "packaging");
        return (Criteria) this;
    }

    public Criteria andPackagingLessThanOrEqualTo(String value) {
        addCriterion("PACKAGING <=", value, "packaging");
        return (Criteria) this;
    }

    public Criteria andPackagingLike(String value) {
        addCriterion("PACKAGING like", value, "packaging");
        return (Criteria) this;
    }

    public Criteria andPackagingNotLike(String value) {
        addCriterion("PACKAGING not like", value, "packaging");
        return (Criteria) this;
    }

    public Criteria andPackagingIn(List<String> values) {
        addCriterion("PACKAGING in", values, "packaging");
        return (Criteria) this;
    }

    public Criteria andPackagingNotIn(List<String> values) {
        addCriterion("PACKAGING not in", values, "packaging");
        return (Criteria) this;
    }

    public Criteria andPackagingBetween(String value1, String value2) {
        addCriterion("PACKAGING between", value1, value2, "packaging");
        return (Criteria) this;
    }

    public Criteria andPackagingNotBetween(String value1, String value2) {
        addCriterion("PACKAGING not between", value1, value2, "packaging");
        return (Criteria) this;
    }

    public Criteria andPackagingwrapIsNull() {
        addCriterion("PACKAGINGWRAP is null");
        return (Criteria) this;
    }

    public Criteria andPackagingwrapIsNotNull() {
        addCriterion("PACKAGINGWRAP is not null");
        return (Criteria) this;
    }

    public Criteria andPackagingwrapEqualTo(String value) {
        addCriterion("PACKAGINGWRAP =", value, "packagingwrap");
        return (Criteria) this;
    }

    public Criteria andPackagingwrapNotEqualTo(String value) {
        addCriterion("PACKAGINGWRAP <>", value, "packagingwrap");
        return (Criteria) this;
    }

    public Criteria andPackagingwrapGreaterThan(String value) {
        addCriterion("PACKAGINGWRAP >", value, "packagingwrap");
        return (Criteria) this;
    }

    public Criteria andPackagingwrapGreaterThanOrEqualTo(String value) {
        addCriterion("PACKAGINGWRAP >=", value, "packagingwrap");
        return (Criteria) this;
    }

    public Criteria andPackagingwrapLessThan(String value) {
        addCriterion("PACKAGINGWRAP <", value, "packagingwrap");
        return (Criteria) this;
    }

    public Criteria andPackagingwrapLessThanOrEqualTo(String value) {
        addCriterion("PACKAGINGWRAP <=", value, "packagingwrap");
        return (Criteria) this;
    }

    public Criteria andPackagingwrapLike(String value) {
        addCriterion("PACKAGINGWRAP like", value, "packagingwrap");
        return (Criteria) this;
    }

    public Criteria andPackagingwrapNotLike(String value) {
        addCriterion("PACKAGINGWRAP not like", value, "packagingwrap");
        return (Criteria) this;
    }

    public Criteria andPackagingwrapIn(List<String> values) {
        addCriterion("PACKAGINGWRAP in", values, "packagingwrap");
        return (Criteria) this;
    }

    public Criteria andPackagingwrapNotIn(List<String> values) {
        addCriterion("PACKAGINGWRAP not in", values, "packagingwrap");
        return (Criteria) this;
    }

    public Criteria andPackagingwrapBetween(String value1, String value2) {
        addCriterion("PACKAGINGWRAP between", value1, value2, "packagingwrap");
        return (Criteria) this;
    }

    public Criteria andPackagingwrapNotBetween(String value1, String value2) {
        addCriterion("PACKAGINGWRAP not between", value1, value2, "packagingwrap");
        return (Criteria) this;
    }

    public Criteria andPckfactorIsNull() {
        addCriterion("PCKFACTOR is null");
        return (Criteria) this;
    }

    public Criteria andPckfactorIsNotNull() {
        addCriterion("PCKFACTOR is not null");
        return (Criteria) this;
    }

    /**
     * This is exact floating-point equality, so a computed value such as 0.1 + 0.2 will not equal
     * a stored 0.3; use andPckfactorBetween for a tolerance.
     */
    public Criteria andPckfactorEqualTo(Double value) {
        addCriterion("PCKFACTOR =", value, "pckfactor");
        return (Criteria) this;
    }

    /**
     * The String is handed to addCriterion unchanged, with no parsing to Double here, so any
     * conversion to the column's numeric type happens later.
     */
    public Criteria andPckfactorEqualTo(String value) {
        addCriterion("PCKFACTOR =", value, "pckfactor");
        return (Criteria) this;
    }

    public Criteria andPckfactorNotEqualTo(Double value) {
        addCriterion("PCKFACTOR <>", value, "pckfactor");
        return (Criteria) this;
    }

    public Criteria andPckfactorGreaterThan(Double value) {
        addCriterion("PCKFACTOR >", value, "pckfactor");
        return (Criteria) this;
    }

    public Criteria andPckfactorGreaterThanOrEqualTo(Double value) {
        addCriterion("PCKFACTOR >=", value, "pckfactor");
        return (Criteria) this;
    }

    public Criteria andPckfactorLessThan(Double value) {
        addCriterion("PCKFACTOR <", value, "pckfactor");
        return (Criteria) this;
    }

    public Criteria andPckfactorLessThanOrEqualTo(Double value) {
        addCriterion("PCKFACTOR <=", value, "pckfactor");
        return (Criteria) this;
    }

    public Criteria andPckfactorLike(Double value) {
        addCriterion("PCKFACTOR like", value, "pckfactor");
        return (Criteria) this;
    }

    public Criteria andPckfactorNotLike(Double value) {
        addCriterion("PCKFACTOR not like", value, "pckfactor");
        return (Criteria) this;
    }

    public Criteria andPckfactorIn(List<Double> values) {
        addCriterion("PCKFACTOR in", values, "pckfactor");
        return (Criteria) this;
    }

    public Criteria andPckfactorNotIn(List<Double> values) {
        addCriterion("PCKFACTOR not in", values, "pckfactor");
        return (Criteria) this;
    }

    /**
     * As with the other Between methods, value1 is the lower bound and value2 the upper, both
     * inclusive.
     */
    public Criteria andPckfactorBetween(Double value1, Double value2) {
        addCriterion("PCKFACTOR between", value1, value2, "pckfactor");
        return (Criteria) this;
    }

    public Criteria andPckfactorNotBetween(Double value1, Double value2) {
        addCriterion("PCKFACTOR not between", value1, value2, "pckfactor");
        return (Criteria) this;
    }

    public Criteria andTncbrandingIsNull() {
        addCriterion("TNCBRANDING is null");
        return (Criteria) this;
    }

    public Criteria andTncbrandingIsNotNull() {
        addCriterion("TNCBRANDING is not null");
        return (Criteria) this;
    }

    public Criteria andTncbrandingEqualTo(String value) {
        addCriterion("TNCBRANDING =", value, "tncbranding");
        return (Criteria) this;
    }

    public Criteria andTncbrandingNotEqualTo(String value) {
        addCriterion("TNCBRANDING <>", value, "tncbranding");
        return (Criteria) this;
    }

    public Criteria andTncbrandingGreaterThan(String value) {
        addCriterion("TNCBRANDING >", value, "tncbranding");
        return (Criteria) this;
    }

    public Criteria andTncbrandingGreaterThanOrEqualTo(String value) {
        addCriterion("TNCBRANDING >=", value, "tncbranding");
        return (Criteria) this;
    }

    public Criteria andTncbrandingLessThan(String value) {
        addCriterion("TNCBRANDING <", value, "tncbranding");
        return (Criteria) this;
    }

    public Criteria andTncbrandingLessThanOrEqualTo(String value) {
        addCriterion("TNCBRANDING <=", value, "tncbranding");
        return (Criteria) this;
    }

    public Criteria andTncbrandingLike(String value) {
        addCriterion("TNCBRANDING like", value, "tncbranding");
        return (Criteria) this;
    }

    public Criteria andTncbrandingNotLike(String value) {
        addCriterion("TNCBRANDING not like", value, "tncbranding");
        return (Criteria) this;
    }

    public Criteria andTncbrandingIn(List<String> values) {
        addCriterion("TNCBRANDING in", values, "tncbranding");
        return (Criteria) this;
    }

    public Criteria andTncbrandingNotIn(List<String> values) {
        addCriterion("TNCBRANDING not in", values, "tncbranding");
        return (Criteria) this;
    }

    public Criteria andTncbrandingBetween(String value1, String value2) {
        addCriterion("TNCBRANDING between", value1, value2, "tncbranding");
        return (Criteria) this;
    }

    public Criteria andTncbrandingNotBetween(String value1, String value2) {
        addCriterion("TNCBRANDING not between", value1, value2, "tncbranding");
        return (Criteria) this;
    }

    public Criteria andIsarchivedIsNull() {
        addCriterion("ISARCHIVED is null");
        return (Criteria) this;
    }

    public Criteria andIsarchivedIsNotNull() {
        addCriterion("ISARCHIVED is not null");
        return (Criteria) this;
    }

    public Criteria andIsarchivedEqualTo(Integer value) {
        addCriterion("ISARCHIVED =", value, "isarchived");
        return (Criteria) this;
    }

    /**
     * ISARCHIVED is compared as a number, so true adds "ISARCHIVED =" with 1 and false adds it
     * with 0. Both branches use the Integer form, matching the Integer overload above.
     */
    public Criteria andIsarchivedEqualTo(boolean value) {
        // Exactly one criterion is added per call, never both; calling this twice with different
        // values adds two equality conditions on the same column.
        if(value) addCriterion("ISARCHIVED =", 1, "isarchived");
        else addCriterion("ISARCHIVED =", 0, "isarchived");
        return (Criteria) this;
    }

    /**
     * The String goes through as given, with no mapping to 0 or 1 as the boolean overload does.
     */
    public Criteria andIsarchivedEqualTo(String value) {
        addCriterion("ISARCHIVED =", value, "isarchived");
        return (Criteria) this;
    }

    public Criteria andIsarchivedNotEqualTo(Integer value) {
        addCriterion("ISARCHIVED <>", value, "isarchived");
        return (Criteria) this;
    }

    public Criteria andIsarchivedGreaterThan(Integer value) {
        addCriterion("ISARCHIVED >", value, "isarchived");
        return (Criteria) this;
    }

    public Criteria andIsarchivedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISARCHIVED >=", value, "isarchived");
        return (Criteria) this;
    }

    public Criteria andIsarchivedLessThan(Integer value) {
        addCriterion("ISARCHIVED <", value, "isarchived");
        return (Criteria) this;
    }

    public Criteria andIsarchivedLessThanOrEqualTo(Integer value) {
        addCriterion("ISARCHIVED <=", value, "isarchived");
        return (Criteria) this;
    }

    public Criteria andIsarchivedLike(Integer value) {
        addCriterion("ISARCHIVED like", value, "isarchived");
        return (Criteria) this;
    }

    public Criteria andIsarchivedNotLike(Integer value) {
        addCriterion("ISARCHIVED not like", value, "isarchived");
        return (Criteria) this;
    }

    public Criteria andIsarchivedIn(List<Integer> values) {
        addCriterion("ISARCHIVED in", values, "isarchived");
        return (Criteria) this;
    }

    public Criteria andIsarchivedNotIn(List<Integer> values) {
        addCriterion("ISARCHIVED not in", values, "isarchived");
        return (Criteria) this;
    }

    public Criteria andIsarchivedBetween(Integer value1, Integer value2) {
        addCriterion("ISARCHIVED between", value1, value2, "isarchived");
        return (Criteria) this;
    }

    public Criteria andIsarchivedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISARCHIVED not between", value1, value2, "isarchived");
        return (Criteria) this;
    }

    public Criteria andArchivedatIsNull() {
        addCriterion("ARCHIVEDAT is null");
        return (Criteria) this;
    }

    public Criteria andArchivedatIsNotNull() {
        addCriterion("ARCHIVEDAT is not null");
        return (Criteria) this;
    }

    public Criteria andArchivedatEqualTo(Date value) {
        addCriterion("ARCHIVEDAT =", value, "archivedat");
        return (Criteria) this;
    }

    /**
     * The String is passed on without parsing into a Date, so its format is whatever the query
     * layer and database accept.
     */
    public Criteria andArchivedatEqualTo(String value) {
        addCriterion("ARCHIVEDAT =", value, "archivedat");
        return (Criteria) this;
    }

    public Criteria andArchivedatNotEqualTo(Date value) {
        addCriterion("ARCHIVEDAT <>", value, "archivedat");
        return (Criteria) this;
    }

    public Criteria andArchivedatGreaterThan(Date value) {
        addCriterion("ARCHIVEDAT >", value, "archivedat");
        return (Criteria) this;
    }

    public Criteria andArchivedatGreaterThanOrEqualTo(Date value) {
        addCriterion("ARCHIVEDAT >=", value, "archivedat");
        return (Criteria) this;
    }

    public Criteria andArchivedatLessThan(Date value) {
        addCriterion("ARCHIVEDAT <", value, "archivedat");
        return (Criteria) this;
    }

    public Criteria andArchivedatLessThanOrEqualTo(Date value) {
        addCriterion("ARCHIVEDAT <=", value, "archivedat");
        return (Criteria) this;
    }

    public Criteria andArchivedatLike(Date value) {
        addCriterion("ARCHIVEDAT like", value, "archivedat");
        return (Criteria) this;
    }

}
