package de.elsator.dao.sst;

import java.util.List;

import de.elsator.dao.sst.DBV_sst_qltdocFcEx.Criteria;

/*
 * This file is an excerpt of a larger class. It holds a run of generated
 * criteria methods that build query conditions on the INVSTKREF, VENDOR,
 * CUSTOMER, BUPNUMEND, PERSNUM, SHIFTNUM, QLTCPLNUM and QLTIRPNUM columns.
 * The other parts of the class declare the shared helpers these methods call:
 *   protected void addCriterion(String condition)
 *   protected void addCriterion(String condition, Object value, String property)
 *   protected void addCriterion(String condition, Object value1, Object value2, String property)
 */
@Deprecated
public class DBV_sst_qltdocFcExGeneratedCriteria {

    /**
     * Each method adds one condition and returns this cast to Criteria, so calls can be chained.
     * The cast throws ClassCastException if the runtime object is not a Criteria. The last
     * argument is the property name, the lowercase form of the column.
     */
    public Criteria andInvstkrefGreaterThanOrEqualTo(Long value) {
        addCriterion("INVSTKREF >=", value, "invstkref");
        return (Criteria) this;
    }

    public Criteria andInvstkrefLessThan(Long value) {
        addCriterion("INVSTKREF <", value, "invstkref");
        return (Criteria) this;
    }

    public Criteria andInvstkrefLessThanOrEqualTo(Long value) {
        addCriterion("INVSTKREF <=", value, "invstkref");
        return (Criteria) this;
    }

    public Criteria andInvstkrefLike(Long value) {
        addCriterion("INVSTKREF like", value, "invstkref");
        return (Criteria) this;
    }

    public Criteria andInvstkrefNotLike(Long value) {
        addCriterion("INVSTKREF not like", value, "invstkref");
        return (Criteria) this;
    }

    /**
     * The whole list is passed to addCriterion as one value, not element by element.
     */
    public Criteria andInvstkrefIn(List<Long> values) {
        addCriterion("INVSTKREF in", values, "invstkref");
        return (Criteria) this;
    }

    /**
     * The same NOT IN rule holds for INVSTKREF: one null element in values makes this condition
     * match no row.
     */
    public Criteria andInvstkrefNotIn(List<Long> values) {
        addCriterion("INVSTKREF not in", values, "invstkref");
        return (Criteria) this;
    }

    /**
     * Long bounds are compared as numbers. Between(10L, 20L) matches 10 through 20 inclusive,
     * which is eleven distinct values.
     */
    public Criteria andInvstkrefBetween(Long value1, Long value2) {
        addCriterion("INVSTKREF between", value1, value2, "invstkref");
        return (Criteria) this;
    }

    public Criteria andInvstkrefNotBetween(Long value1, Long value2) {
        addCriterion("INVSTKREF not between", value1, value2, "invstkref");
        return (Criteria) this;
    }

    /**
     * IS NULL takes no value, so the one-argument addCriterion is used and no property name is
     * given.
     */
    public Criteria andVendorIsNull() {
        addCriterion("VENDOR is null");
        return (Criteria) this;
    }

    public Criteria andVendorIsNotNull() {
        addCriterion("VENDOR is not null");
        return (Criteria) this;
    }

    /**
     * = is never true for a null column, so passing null as value does not find rows with a null
     * VENDOR. andVendorIsNull does that.
     */
    public Criteria andVendorEqualTo(String value) {
        addCriterion("VENDOR =", value, "vendor");
        return (Criteria) this;
    }

    /**
     * SQL <> is never true for a null column, so NotEqualTo skips rows where VENDOR is null. Use
     * andVendorIsNull to select those rows.
     */
    public Criteria andVendorNotEqualTo(String value) {
        addCriterion("VENDOR <>", value, "vendor");
        return (Criteria) this;
    }

    /**
     * VENDOR takes a String, so the database compares by its collation, not by number. In
     * character order "10" sorts before "9", so GreaterThan("9") leaves out "10".
     */
    public Criteria andVendorGreaterThan(String value) {
        addCriterion("VENDOR >", value, "vendor");
        return (Criteria) this;
    }

    public Criteria andVendorGreaterThanOrEqualTo(String value) {
        addCriterion("VENDOR >=", value, "vendor");
        return (Criteria) this;
    }

    public Criteria andVendorLessThan(String value) {
        addCriterion("VENDOR <", value, "vendor");
        return (Criteria) this;
    }

    public Criteria andVendorLessThanOrEqualTo(String value) {
        addCriterion("VENDOR <=", value, "vendor");
        return (Criteria) this;
    }

    /**
     * These methods hand the value on unchanged and add no % or _ wildcards. A caller wanting a
     * prefix match passes e.g. "AB%". Without a wildcard, LIKE acts as an equality test.
     */
    public Criteria andVendorLike(String value) {
        addCriterion("VENDOR like", value, "vendor");
        return (Criteria) this;
    }

    /**
     * NOT LIKE also passes the pattern through as given. A row with a null VENDOR matches neither
     * LIKE nor NOT LIKE.
     */
    public Criteria andVendorNotLike(String value) {
        addCriterion("VENDOR not like", value, "vendor");
        return (Criteria) this;
    }

    public Criteria andVendorIn(List<String> values) {
        addCriterion("VENDOR in", values, "vendor");
        return (Criteria) this;
    }

    /**
     * In SQL, NOT IN with a null anywhere in the list is unknown for every row, so the condition
     * then matches nothing. Keep nulls out of values. Rows where VENDOR itself is null are not
     * matched either.
     */
    public Criteria andVendorNotIn(List<String> values) {
        addCriterion("VENDOR not in", values, "vendor");
        return (Criteria) this;
    }

    /**
     * BETWEEN includes both ends and expects value1 to be the lower bound. BETWEEN "M" AND "A"
     * matches no row.
     */
    public Criteria andVendorBetween(String value1, String value2) {
        addCriterion("VENDOR between", value1, value2, "vendor");
        return (Criteria) this;
    }

    /**
     * NOT BETWEEN drops both ends. NOT BETWEEN "A" AND "M" keeps "N" but drops "A" and "M". A row
     * with a null VENDOR matches neither this nor the Between form.
     */
    public Criteria andVendorNotBetween(String value1, String value2) {
        addCriterion("VENDOR not between", value1, value2, "vendor");
        return (Criteria) this;
    }

    public Criteria andCustomerIsNull() {
        addCriterion("CUSTOMER is null");
        return (Criteria) this;
    }

    public Criteria andCustomerIsNotNull() {
        addCriterion("CUSTOMER is not null");
        return (Criteria) this;
    }

    public Criteria andCustomerEqualTo(String value) {
        addCriterion("CUSTOMER =", value, "customer");
        return (Criteria) this;
    }

    public Criteria andCustomerNotEqualTo(String value) {
        addCriterion("CUSTOMER <>", value, "customer");
        return (Criteria) this;
    }

    public Criteria andCustomerGreaterThan(String value) {
        addCriterion("CUSTOMER >", value, "customer");
        return (Criteria) this;
    }

    public Criteria andCustomerGreaterThanOrEqualTo(String value) {
        addCriterion("CUSTOMER >=", value, "customer");
        return (Criteria) this;
    }

    public Criteria andCustomerLessThan(String value) {
        addCriterion("CUSTOMER <", value, "customer");
        return (Criteria) this;
    }

    public Criteria andCustomerLessThanOrEqualTo(String value) {
        addCriterion("CUSTOMER <=", value, "customer");
        return (Criteria) this;
    }

    public Criteria andCustomerLike(String value) {
        addCriterion("CUSTOMER like", value, "customer");
        return (Criteria) this;
    }

    public Criteria andCustomerNotLike(String value) {
        addCriterion("CUSTOMER not like", value, "customer");
        return (Criteria) this;
    }

    /**
     * IN never matches a row where CUSTOMER is null, even if the list holds a null. Use
     * andCustomerIsNull to select those rows.
     */
    public Criteria andCustomerIn(List<String> values) {
        addCriterion("CUSTOMER in", values, "customer");
        return (Criteria) this;
    }

    public Criteria andCustomerNotIn(List<String> values) {
        addCriterion("CUSTOMER not in", values, "customer");
        return (Criteria) this;
    }

    public Criteria andCustomerBetween(String value1, String value2) {
        addCriterion("CUSTOMER between", value1, value2, "customer");
        return (Criteria) this;
    }

    public Criteria andCustomerNotBetween(String value1, String value2) {
        addCriterion("CUSTOMER not between", value1, value2, "customer");
        return (Criteria) this;
    }

    /**
     * BUPNUMEND follows the same pattern as the columns above. The condition text starts with the
     * uppercase column name as it goes into the SQL, and the property name is its lowercase form.
     */
    public Criteria andBupnumendIsNull() {
        addCriterion("BUPNUMEND is null");
        return (Criteria) this;
    }

    public Criteria andBupnumendIsNotNull() {
        addCriterion("BUPNUMEND is not null");
        return (Criteria) this;
    }

    public Criteria andBupnumendEqualTo(String value) {
        addCriterion("BUPNUMEND =", value, "bupnumend");
        return (Criteria) this;
    }

    public Criteria andBupnumendNotEqualTo(String value) {
        addCriterion("BUPNUMEND <>", value, "bupnumend");
        return (Criteria) this;
    }

    public Criteria andBupnumendGreaterThan(String value) {
        addCriterion("BUPNUMEND >", value, "bupnumend");
        return (Criteria) this;
    }

    public Criteria andBupnumendGreaterThanOrEqualTo(String value) {
        addCriterion("BUPNUMEND >=", value, "bupnumend");
        return (Criteria) this;
    }

    public Criteria andBupnumendLessThan(String value) {
        addCriterion("BUPNUMEND <", value, "bupnumend");
        return (Criteria) this;
    }

    public Criteria andBupnumendLessThanOrEqualTo(String value) {
        addCriterion("BUPNUMEND <=", value, "bupnumend");
        return (Criteria) this;
    }

    public Criteria andBupnumendLike(String value) {
        addCriterion("BUPNUMEND like", value, "bupnumend");
        return (Criteria) this;
    }

    public Criteria andBupnumendNotLike(String value) {
        addCriterion("BUPNUMEND not like", value, "bupnumend");
        return (Criteria) this;
    }

    public Criteria andBupnumendIn(List<String> values) {
        addCriterion("BUPNUMEND in", values, "bupnumend");
        return (Criteria) this;
    }

    public Criteria andBupnumendNotIn(List<String> values) {
        addCriterion("BUPNUMEND not in", values, "bupnumend");
        return (Criteria) this;
    }

    public Criteria andBupnumendBetween(String value1, String value2) {
        addCriterion("BUPNUMEND between", value1, value2, "bupnumend");
        return (Criteria) this;
    }

    public Criteria andBupnumendNotBetween(String value1, String value2) {
        addCriterion("BUPNUMEND not between", value1, value2, "bupnumend");
        return (Criteria) this;
    }

    public Criteria andPersnumIsNull() {
        addCriterion("PERSNUM is null");
        return (Criteria) this;
    }

    public Criteria andPersnumIsNotNull() {
        addCriterion("PERSNUM is not null");
        return (Criteria) this;
    }

    public Criteria andPersnumEqualTo(String value) {
        addCriterion("PERSNUM =", value, "persnum");
        return (Criteria) this;
    }

    public Criteria andPersnumNotEqualTo(String value) {
        addCriterion("PERSNUM <>", value, "persnum");
        return (Criteria) this;
    }

    /**
     * PERSNUM is a String despite its name, so range checks are textual. "0100" and "100" are
     * different values, and "100" sorts below "20".
     */
    public Criteria andPersnumGreaterThan(String value) {
        addCriterion("PERSNUM >", value, "persnum");
        return (Criteria) this;
    }

    public Criteria andPersnumGreaterThanOrEqualTo(String value) {
        addCriterion("PERSNUM >=", value, "persnum");
        return (Criteria) this;
    }

    public Criteria andPersnumLessThan(String value) {
        addCriterion("PERSNUM <", value, "persnum");
        return (Criteria) this;
    }

    public Criteria andPersnumLessThanOrEqualTo(String value) {
        addCriterion("PERSNUM <=", value, "persnum");
        return (Criteria) this;
    }

    public Criteria andPersnumLike(String value) {
        addCriterion("PERSNUM like", value, "persnum");
        return (Criteria) this;
    }

    public Criteria andPersnumNotLike(String value) {
        addCriterion("PERSNUM not like", value, "persnum");
        return (Criteria) this;
    }

    public Criteria andPersnumIn(List<String> values) {
        addCriterion("PERSNUM in", values, "persnum");
        return (Criteria) this;
    }

    public Criteria andPersnumNotIn(List<String> values) {
        addCriterion("PERSNUM not in", values, "persnum");
        return (Criteria) this;
    }

    public Criteria andPersnumBetween(String value1, String value2) {
        addCriterion("PERSNUM between", value1, value2, "persnum");
        return (Criteria) this;
    }

    public Criteria andPersnumNotBetween(String value1, String value2) {
        addCriterion("PERSNUM not between", value1, value2, "persnum");
        return (Criteria) this;
    }

    public Criteria andShiftnumIsNull() {
        addCriterion("SHIFTNUM is null");
        return (Criteria) this;
    }

    public Criteria andShiftnumIsNotNull() {
        addCriterion("SHIFTNUM is not null");
        return (Criteria) this;
    }

    public Criteria andShiftnumEqualTo(String value) {
        addCriterion("SHIFTNUM =", value, "shiftnum");
        return (Criteria) this;
    }

    public Criteria andShiftnumNotEqualTo(String value) {
        addCriterion("SHIFTNUM <>", value, "shiftnum");
        return (Criteria) this;
    }

    public Criteria andShiftnumGreaterThan(String value) {
        addCriterion("SHIFTNUM >", value, "shiftnum");
        return (Criteria) this;
    }

    public Criteria andShiftnumGreaterThanOrEqualTo(String value) {
        addCriterion("SHIFTNUM >=", value, "shiftnum");
        return (Criteria) this;
    }

    public Criteria andShiftnumLessThan(String value) {
        addCriterion("SHIFTNUM <", value, "shiftnum");
        return (Criteria) this;
    }

    public Criteria andShiftnumLessThanOrEqualTo(String value) {
        addCriterion("SHIFTNUM <=", value, "shiftnum");
        return (Criteria) this;
    }

    public Criteria andShiftnumLike(String value) {
        addCriterion("SHIFTNUM like", value, "shiftnum");
        return (Criteria) this;
    }

    public Criteria andShiftnumNotLike(String value) {
        addCriterion("SHIFTNUM not like", value, "shiftnum");
        return (Criteria) this;
    }

    public Criteria andShiftnumIn(List<String> values) {
        addCriterion("SHIFTNUM in", values, "shiftnum");
        return (Criteria) this;
    }

    public Criteria andShiftnumNotIn(List<String> values) {
        addCriterion("SHIFTNUM not in", values, "shiftnum");
        return (Criteria) this;
    }

    public Criteria andShiftnumBetween(String value1, String value2) {
        addCriterion("SHIFTNUM between", value1, value2, "shiftnum");
        return (Criteria) this;
    }

    public Criteria andShiftnumNotBetween(String value1, String value2) {
        addCriterion("SHIFTNUM not between", value1, value2, "shiftnum");
        return (Criteria) this;
    }

    /**
     * QLTCPLNUM and QLTIRPNUM take String values too, so the collation rules for range and LIKE
     * conditions apply to them as well.
     */
    public Criteria andQltcplnumIsNull() {
        addCriterion("QLTCPLNUM is null");
        return (Criteria) this;
    }

    public Criteria andQltcplnumIsNotNull() {
        addCriterion("QLTCPLNUM is not null");
        return (Criteria) this;
    }

    public Criteria andQltcplnumEqualTo(String value) {
        addCriterion("QLTCPLNUM =", value, "qltcplnum");
        return (Criteria) this;
    }

    public Criteria andQltcplnumNotEqualTo(String value) {
        addCriterion("QLTCPLNUM <>", value, "qltcplnum");
        return (Criteria) this;
    }

    public Criteria andQltcplnumGreaterThan(String value) {
        addCriterion("QLTCPLNUM >", value, "qltcplnum");
        return (Criteria) this;
    }

    public Criteria andQltcplnumGreaterThanOrEqualTo(String value) {
        addCriterion("QLTCPLNUM >=", value, "qltcplnum");
        return (Criteria) this;
    }

    public Criteria andQltcplnumLessThan(String value) {
        addCriterion("QLTCPLNUM <", value, "qltcplnum");
        return (Criteria) this;
    }

    public Criteria andQltcplnumLessThanOrEqualTo(String value) {
        addCriterion("QLTCPLNUM <=", value, "qltcplnum");
        return (Criteria) this;
    }

    public Criteria andQltcplnumLike(String value) {
        addCriterion("QLTCPLNUM like", value, "qltcplnum");
        return (Criteria) this;
    }

    public Criteria andQltcplnumNotLike(String value) {
        addCriterion("QLTCPLNUM not like", value, "qltcplnum");
        return (Criteria) this;
    }

    public Criteria andQltcplnumIn(List<String> values) {
        addCriterion("QLTCPLNUM in", values, "qltcplnum");
        return (Criteria) this;
    }

    public Criteria andQltcplnumNotIn(List<String> values) {
        addCriterion("QLTCPLNUM not in", values, "qltcplnum");
        return (Criteria) this;
    }

    public Criteria andQltcplnumBetween(String value1, String value2) {
        addCriterion("QLTCPLNUM between", value1, value2, "qltcplnum");
        return (Criteria) this;
    }

    public Criteria andQltcplnumNotBetween(String value1, String value2) {
        addCriterion("QLTCPLNUM not between", value1, value2, "qltcplnum");
        return (Criteria) this;
    }

    public Criteria andQltirpnumIsNull() {
        addCriterion("QLTIRPNUM is null");
        return (Criteria) this;
    }

    public Criteria andQltirpnumIsNotNull() {
        addCriterion("QLTIRPNUM is not null");
        return (Criteria) this;
    }

    public Criteria andQltirpnumEqualTo(String value) {
        addCriterion("QLTIRPNUM =", value, "qltirpnum");
        return (Criteria) this;
    }

    public Criteria andQltirpnumNotEqualTo(String value) {
        addCriterion("QLTIRPNUM <>", value, "qltirpnum");
        return (Criteria) this;
    }
}
