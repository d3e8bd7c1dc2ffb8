package de.elsator.dao.sst;
import java.util.List;
import de.elsator.dao.sst.DBV_sst_sstivcFcEx.Criteria;

// Generated criterion methods for the DSCAMNT, NETNETAMNT, ADVPAYMAMNT, VATMAT, VATRATE,
// NETAMNT and VATAMNT columns. Each method adds a condition and returns the criteria object.
@Deprecated
public class DBV_sst_sstivcFcExGeneratedCriteria {

    /**
     * Every method here adds one condition and returns the same object, cast to Criteria, so calls
     * chain. For example, andDscamntGreaterThan(0.0).andDscamntLessThan(100.0) asks for amounts
     * strictly between 0.0 and 100.0. The last argument is the lower-case property name that goes
     * with the column.
     */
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

    /**
     * SQL IN tests set membership, so a duplicate element in values does not change which rows
     * match.
     */
    public Criteria andDscamntIn(List<Double> values) {
        addCriterion("DSCAMNT in", values, "dscamnt");
        return (Criteria) this;
    }

    public Criteria andDscamntNotIn(List<Double> values) {
        addCriterion("DSCAMNT not in", values, "dscamnt");
        return (Criteria) this;
    }

    /**
     * SQL BETWEEN includes both bounds and expects value1 not to exceed value2. Bounds 5.0 and
     * 10.0 match 5.0 and 10.0 themselves, while bounds 10.0 and 5.0 match no row at all.
     */
    public Criteria andDscamntBetween(Double value1, Double value2) {
        addCriterion("DSCAMNT between", value1, value2, "dscamnt");
        return (Criteria) this;
    }

    /**
     * Under SQL a row whose DSCAMNT is null matches neither this condition nor the BETWEEN form,
     * so the two together do not cover every row.
     */
    public Criteria andDscamntNotBetween(Double value1, Double value2) {
        addCriterion("DSCAMNT not between", value1, value2, "dscamnt");
        return (Criteria) this;
    }

    /**
     * There is no value to bind, so the fragment alone is the whole condition.
     */
    public Criteria andNetnetamntIsNull() {
        addCriterion("NETNETAMNT is null");
        return (Criteria) this;
    }

    public Criteria andNetnetamntIsNotNull() {
        addCriterion("NETNETAMNT is not null");
        return (Criteria) this;
    }

    /**
     * The Double is compared as binary floating point. In Java 0.1 + 0.2 gives
     * 0.30000000000000004, which does not equal a stored 0.3, so a narrow Between range finds such
     * amounts more reliably than equality.
     */
    public Criteria andNetnetamntEqualTo(Double value) {
        addCriterion("NETNETAMNT =", value, "netnetamnt");
        return (Criteria) this;
    }

    /**
     * This overload adds the same "=" fragment but with a text value. Whether a row matches then
     * depends on how the database compares that text with NETNETAMNT.
     */
    public Criteria andNetnetamntEqualTo(String value) {
        addCriterion("NETNETAMNT =", value, "netnetamnt");
        return (Criteria) this;
    }

    /**
     * Under SQL a null NETNETAMNT is neither equal nor unequal to the value, so rows holding null
     * are left out here.
     */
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

    /**
     * If values holds a null, SQL NOT IN yields unknown for every row and so matches none. Keep
     * nulls out of this list.
     */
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

    /**
     * Under SQL, "is null" is the only form that selects rows with no ADVPAYMAMNT, since "=", "<>"
     * and the range forms all leave null rows out.
     */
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

    /**
     * Text equality may or may not ignore case and trailing blanks depending on the column's
     * collation. Values that differ only in case can therefore match or not by database.
     */
    public Criteria andVatmatEqualTo(String value) {
        addCriterion("VATMAT =", value, "vatmat");
        return (Criteria) this;
    }

    public Criteria andVatmatNotEqualTo(String value) {
        addCriterion("VATMAT <>", value, "vatmat");
        return (Criteria) this;
    }

    /**
     * This compares the String value, so when the column holds text the order follows the
     * collation, not numbers. As characters, "10" sorts before "9".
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
     * The value is passed on unchanged. SQL LIKE treats % and _ as wildcards, so "A%" matches
     * every value starting with A, and a literal % or _ in the value acts as a wildcard too.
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
     * With text bounds "A" and "B", the value "B" matches but "BA" does not, because "BA" sorts
     * after "B".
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

    public Criteria andVatrateEqualTo(Double value) {
        addCriterion("VATRATE =", value, "vatrate");
        return (Criteria) this;
    }

    public Criteria andVatrateEqualTo(String value) {
        addCriterion("VATRATE =", value, "vatrate");
        return (Criteria) this;
    }

    public Criteria andVatrateNotEqualTo(Double value) {
        addCriterion("VATRATE <>", value, "vatrate");
        return (Criteria) this;
    }

    /**
     * The comparison is strict: a VATRATE equal to value is excluded. Use the GreaterThanOrEqualTo
     * form to keep it.
     */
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

    public Criteria andVatrateNotLike(Double value) {
        addCriterion("VATRATE not like", value, "vatrate");
        return (Criteria) this;
    }

    /**
     * Each element is one candidate rate. Exact floating-point equality applies to every element,
     * as with the EqualTo form.
     */
    public Criteria andVatrateIn(List<Double> values) {
        addCriterion("VATRATE in", values, "vatrate");
        return (Criteria) this;
    }

    public Criteria andVatrateNotIn(List<Double> values) {
        addCriterion("VATRATE not in", values, "vatrate");
        return (Criteria) this;
    }

    public Criteria andVatrateBetween(Double value1, Double value2) {
        addCriterion("VATRATE between", value1, value2, "vatrate");
        return (Criteria) this;
    }

    public Criteria andVatrateNotBetween(Double value1, Double value2) {
        addCriterion("VATRATE not between", value1, value2, "vatrate");
        return (Criteria) this;
    }

    public Criteria andNetamntIsNull() {
        addCriterion("NETAMNT is null");
        return (Criteria) this;
    }

    public Criteria andNetamntIsNotNull() {
        addCriterion("NETAMNT is not null");
        return (Criteria) this;
    }

    public Criteria andNetamntEqualTo(Double value) {
        addCriterion("NETAMNT =", value, "netamnt");
        return (Criteria) this;
    }

    public Criteria andNetamntEqualTo(String value) {
        addCriterion("NETAMNT =", value, "netamnt");
        return (Criteria) this;
    }

    public Criteria andNetamntNotEqualTo(Double value) {
        addCriterion("NETAMNT <>", value, "netamnt");
        return (Criteria) this;
    }

    public Criteria andNetamntGreaterThan(Double value) {
        addCriterion("NETAMNT >", value, "netamnt");
        return (Criteria) this;
    }

    public Criteria andNetamntGreaterThanOrEqualTo(Double value) {
        addCriterion("NETAMNT >=", value, "netamnt");
        return (Criteria) this;
    }

    public Criteria andNetamntLessThan(Double value) {
        addCriterion("NETAMNT <", value, "netamnt");
        return (Criteria) this;
    }

    public Criteria andNetamntLessThanOrEqualTo(Double value) {
        addCriterion("NETAMNT <=", value, "netamnt");
        return (Criteria) this;
    }

    public Criteria andNetamntLike(Double value) {
        addCriterion("NETAMNT like", value, "netamnt");
        return (Criteria) this;
    }

    public Criteria andNetamntNotLike(Double value) {
        addCriterion("NETAMNT not like", value, "netamnt");
        return (Criteria) this;
    }

    public Criteria andNetamntIn(List<Double> values) {
        addCriterion("NETAMNT in", values, "netamnt");
        return (Criteria) this;
    }

    public Criteria andNetamntNotIn(List<Double> values) {
        addCriterion("NETAMNT not in", values, "netamnt");
        return (Criteria) this;
    }

    public Criteria andNetamntBetween(Double value1, Double value2) {
        addCriterion("NETAMNT between", value1, value2, "netamnt");
        return (Criteria) this;
    }

    /**
     * Rows with a null NETAMNT are excluded here as well, just as they are by NETAMNT between.
     */
    public Criteria andNetamntNotBetween(Double value1, Double value2) {
        addCriterion("NETAMNT not between", value1, value2, "netamnt");
        return (Criteria) this;
    }

    public Criteria andVatamntIsNull() {
        addCriterion("VATAMNT is null");
        return (Criteria) this;
    }

    public Criteria andVatamntIsNotNull() {
        addCriterion("VATAMNT is not null");
        return (Criteria) this;
    }

    /**
     * The same floating-point rule as for NETNETAMNT applies. An amount computed in Java may
     * differ from the stored one in its last bits and then fail to match.
     */
    public Criteria andVatamntEqualTo(Double value) {
        addCriterion("VATAMNT =", value, "vatamnt");
        return (Criteria) this;
    }

    /**
     * Like the other String overloads for amount columns, this sends text, and the database
     * decides how it compares with VATAMNT.
     */
    public Criteria andVatamntEqualTo(String value) {
        addCriterion("VATAMNT =", value, "vatamnt");
        return (Criteria) this;
    }

    /**
     * Rows with a null VATAMNT are excluded, since SQL treats the comparison as unknown.
     */
    public Criteria andVatamntNotEqualTo(Double value) {
        addCriterion("VATAMNT <>", value, "vatamnt");
        return (Criteria) this;
    }

    public Criteria andVatamntGreaterThan(Double value) {
        addCriterion("VATAMNT >", value, "vatamnt");
        return (Criteria) this;
    }

    public Criteria andVatamntGreaterThanOrEqualTo(Double value) {
        addCriterion("VATAMNT >=", value, "vatamnt");
        return (Criteria) this;
    }

    public Criteria andVatamntLessThan(Double value) {
        addCriterion("VATAMNT <", value, "vatamnt");
        return (Criteria) this;
    }

    public Criteria andVatamntLessThanOrEqualTo(Double value) {
        addCriterion("VATAMNT <=", value, "vatamnt");
        return (Criteria) this;
    }

    public Criteria andVatamntLike(Double value) {
        addCriterion("VATAMNT like", value, "vatamnt");
        return (Criteria) this;
    }

    public Criteria andVatamntNotLike(Double value) {
        addCriterion("VATAMNT not like", value, "vatamnt");
        return (Criteria) this;
    }

    /**
     * Duplicates in values are harmless, and a null element never matches, because SQL equality
     * with null is unknown.
     */
    public Criteria andVatamntIn(List<Double> values) {
        addCriterion("VATAMNT in", values, "vatamnt");
        return (Criteria) this;
    }
}
