package de.elsator.dao.sst;

import java.util.List;

import de.elsator.dao.sst.DBV_sst_rouresFcEx.Criteria;

// Condition builders for the CAPGRP, BASERESOURCE, PRNCODE, SSTCODE, SORTKEY, QLTVALKEY,
// VENDOR and CUSTOMER columns.
@Deprecated
public class DBV_sst_rouresFcExGeneratedCriteria {

    /**
     * Each builder records its condition first and only then casts this to Criteria so calls can
     * be chained. If the object is not a Criteria, the cast throws ClassCastException, but the
     * condition has already been added.
     */
    public Criteria andCapgrpLike(String value) {
        // The value goes in exactly as given, with no wildcards added. Any pattern characters must
        // already be in the caller's string, so "ABC" matches only the exact text "ABC".
        addCriterion("CAPGRP like", value, "capgrp");
        return (Criteria) this;
    }

    public Criteria andCapgrpNotLike(String value) {
        // Under SQL rules, rows whose CAPGRP is NULL match neither like nor not like. Use an
        // IsNull condition to include them.
        addCriterion("CAPGRP not like", value, "capgrp");
        return (Criteria) this;
    }

    /**
     * Rows with a NULL CAPGRP are never selected by in. Under SQL three-valued logic, not in
     * returns no rows at all once the list it compares against holds a NULL.
     */
    public Criteria andCapgrpIn(List<String> values) {
        addCriterion("CAPGRP in", values, "capgrp");
        return (Criteria) this;
    }

    public Criteria andCapgrpNotIn(List<String> values) {
        addCriterion("CAPGRP not in", values, "capgrp");
        return (Criteria) this;
    }

    /**
     * SQL between includes both ends and expects the lower bound first. Between "B" and "D"
     * includes "D", while between "D" and "B" matches no rows.
     */
    public Criteria andCapgrpBetween(String value1, String value2) {
        addCriterion("CAPGRP between", value1, value2, "capgrp");
        return (Criteria) this;
    }

    /**
     * Not between leaves out both bounds themselves as well as rows where the column is NULL.
     */
    public Criteria andCapgrpNotBetween(String value1, String value2) {
        addCriterion("CAPGRP not between", value1, value2, "capgrp");
        return (Criteria) this;
    }

    /**
     * This overload passes only the SQL fragment and no value, because the condition needs no
     * operand. This is the only way here to select NULL rows, since = and <> never match NULL.
     */
    public Criteria andBaseresourceIsNull() {
        addCriterion("BASERESOURCE is null");
        return (Criteria) this;
    }

    public Criteria andBaseresourceIsNotNull() {
        addCriterion("BASERESOURCE is not null");
        return (Criteria) this;
    }

    /**
     * The quoted fragment and the lowercase name after the value are written out separately in
     * every call. When a column is renamed, both must be changed together.
     */
    public Criteria andBaseresourceEqualTo(String value) {
        addCriterion("BASERESOURCE =", value, "baseresource");
        return (Criteria) this;
    }

    /**
     * <> does not return rows where BASERESOURCE is NULL. To keep those rows too, the caller has
     * to add an IsNull condition separately.
     */
    public Criteria andBaseresourceNotEqualTo(String value) {
        addCriterion("BASERESOURCE <>", value, "baseresource");
        return (Criteria) this;
    }

    /**
     * The column is compared as text, not as a number. Under the usual character ordering "10"
     * sorts before "9", so greater than "9" does not match "10".
     */
    public Criteria andBaseresourceGreaterThan(String value) {
        addCriterion("BASERESOURCE >", value, "baseresource");
        return (Criteria) this;
    }

    public Criteria andBaseresourceGreaterThanOrEqualTo(String value) {
        addCriterion("BASERESOURCE >=", value, "baseresource");
        return (Criteria) this;
    }

    public Criteria andBaseresourceLessThan(String value) {
        addCriterion("BASERESOURCE <", value, "baseresource");
        return (Criteria) this;
    }

    public Criteria andBaseresourceLessThanOrEqualTo(String value) {
        addCriterion("BASERESOURCE <=", value, "baseresource");
        return (Criteria) this;
    }

    public Criteria andBaseresourceLike(String value) {
        addCriterion("BASERESOURCE like", value, "baseresource");
        return (Criteria) this;
    }

    public Criteria andBaseresourceNotLike(String value) {
        addCriterion("BASERESOURCE not like", value, "baseresource");
        return (Criteria) this;
    }

    public Criteria andBaseresourceIn(List<String> values) {
        addCriterion("BASERESOURCE in", values, "baseresource");
        return (Criteria) this;
    }

    public Criteria andBaseresourceNotIn(List<String> values) {
        addCriterion("BASERESOURCE not in", values, "baseresource");
        return (Criteria) this;
    }

    /**
     * Both bounds are compared as text in the database's collation. Between "1" and "2" therefore
     * also matches "15" and "199".
     */
    public Criteria andBaseresourceBetween(String value1, String value2) {
        addCriterion("BASERESOURCE between", value1, value2, "baseresource");
        return (Criteria) this;
    }

    public Criteria andBaseresourceNotBetween(String value1, String value2) {
        addCriterion("BASERESOURCE not between", value1, value2, "baseresource");
        return (Criteria) this;
    }

    /**
     * From here on, each column block lists its operators in the same order: null tests, equality,
     * ordering, like, list and range.
     */
    public Criteria andPrncodeIsNull() {
        addCriterion("PRNCODE is null");
        return (Criteria) this;
    }

    public Criteria andPrncodeIsNotNull() {
        addCriterion("PRNCODE is not null");
        return (Criteria) this;
    }

    public Criteria andPrncodeEqualTo(String value) {
        addCriterion("PRNCODE =", value, "prncode");
        return (Criteria) this;
    }

    public Criteria andPrncodeNotEqualTo(String value) {
        addCriterion("PRNCODE <>", value, "prncode");
        return (Criteria) this;
    }

    public Criteria andPrncodeGreaterThan(String value) {
        addCriterion("PRNCODE >", value, "prncode");
        return (Criteria) this;
    }

    public Criteria andPrncodeGreaterThanOrEqualTo(String value) {
        addCriterion("PRNCODE >=", value, "prncode");
        return (Criteria) this;
    }

    public Criteria andPrncodeLessThan(String value) {
        addCriterion("PRNCODE <", value, "prncode");
        return (Criteria) this;
    }

    public Criteria andPrncodeLessThanOrEqualTo(String value) {
        addCriterion("PRNCODE <=", value, "prncode");
        return (Criteria) this;
    }

    public Criteria andPrncodeLike(String value) {
        addCriterion("PRNCODE like", value, "prncode");
        return (Criteria) this;
    }

    public Criteria andPrncodeNotLike(String value) {
        addCriterion("PRNCODE not like", value, "prncode");
        return (Criteria) this;
    }

    /**
     * The list reference is handed on as given. Whether it is copied is decided inside
     * addCriterion, so the caller should not change the list while the Criteria is still in use.
     */
    public Criteria andPrncodeIn(List<String> values) {
        addCriterion("PRNCODE in", values, "prncode");
        return (Criteria) this;
    }

    public Criteria andPrncodeNotIn(List<String> values) {
        addCriterion("PRNCODE not in", values, "prncode");
        return (Criteria) this;
    }

    public Criteria andPrncodeBetween(String value1, String value2) {
        addCriterion("PRNCODE between", value1, value2, "prncode");
        return (Criteria) this;
    }

    public Criteria andPrncodeNotBetween(String value1, String value2) {
        addCriterion("PRNCODE not between", value1, value2, "prncode");
        return (Criteria) this;
    }

    public Criteria andSstcodeIsNull() {
        addCriterion("SSTCODE is null");
        return (Criteria) this;
    }

    public Criteria andSstcodeIsNotNull() {
        addCriterion("SSTCODE is not null");
        return (Criteria) this;
    }

    public Criteria andSstcodeEqualTo(String value) {
        addCriterion("SSTCODE =", value, "sstcode");
        return (Criteria) this;
    }

    public Criteria andSstcodeNotEqualTo(String value) {
        addCriterion("SSTCODE <>", value, "sstcode");
        return (Criteria) this;
    }

    public Criteria andSstcodeGreaterThan(String value) {
        addCriterion("SSTCODE >", value, "sstcode");
        return (Criteria) this;
    }

    public Criteria andSstcodeGreaterThanOrEqualTo(String value) {
        addCriterion("SSTCODE >=", value, "sstcode");
        return (Criteria) this;
    }

    public Criteria andSstcodeLessThan(String value) {
        addCriterion("SSTCODE <", value, "sstcode");
        return (Criteria) this;
    }

    public Criteria andSstcodeLessThanOrEqualTo(String value) {
        addCriterion("SSTCODE <=", value, "sstcode");
        return (Criteria) this;
    }

    public Criteria andSstcodeLike(String value) {
        addCriterion("SSTCODE like", value, "sstcode");
        return (Criteria) this;
    }

    public Criteria andSstcodeNotLike(String value) {
        addCriterion("SSTCODE not like", value, "sstcode");
        return (Criteria) this;
    }

    public Criteria andSstcodeIn(List<String> values) {
        addCriterion("SSTCODE in", values, "sstcode");
        return (Criteria) this;
    }

    public Criteria andSstcodeNotIn(List<String> values) {
        addCriterion("SSTCODE not in", values, "sstcode");
        return (Criteria) this;
    }

    public Criteria andSstcodeBetween(String value1, String value2) {
        addCriterion("SSTCODE between", value1, value2, "sstcode");
        return (Criteria) this;
    }

    public Criteria andSstcodeNotBetween(String value1, String value2) {
        addCriterion("SSTCODE not between", value1, value2, "sstcode");
        return (Criteria) this;
    }

    /**
     * SORTKEY is a String column, so every ordering operator in this block compares text.
     * Numeric-looking keys only sort numerically if they all have the same width, such as "007"
     * and "012".
     */
    public Criteria andSortkeyIsNull() {
        addCriterion("SORTKEY is null");
        return (Criteria) this;
    }

    public Criteria andSortkeyIsNotNull() {
        addCriterion("SORTKEY is not null");
        return (Criteria) this;
    }

    public Criteria andSortkeyEqualTo(String value) {
        addCriterion("SORTKEY =", value, "sortkey");
        return (Criteria) this;
    }

    public Criteria andSortkeyNotEqualTo(String value) {
        addCriterion("SORTKEY <>", value, "sortkey");
        return (Criteria) this;
    }

    public Criteria andSortkeyGreaterThan(String value) {
        addCriterion("SORTKEY >", value, "sortkey");
        return (Criteria) this;
    }

    public Criteria andSortkeyGreaterThanOrEqualTo(String value) {
        addCriterion("SORTKEY >=", value, "sortkey");
        return (Criteria) this;
    }

    public Criteria andSortkeyLessThan(String value) {
        addCriterion("SORTKEY <", value, "sortkey");
        return (Criteria) this;
    }

    public Criteria andSortkeyLessThanOrEqualTo(String value) {
        addCriterion("SORTKEY <=", value, "sortkey");
        return (Criteria) this;
    }

    public Criteria andSortkeyLike(String value) {
        addCriterion("SORTKEY like", value, "sortkey");
        return (Criteria) this;
    }

    public Criteria andSortkeyNotLike(String value) {
        addCriterion("SORTKEY not like", value, "sortkey");
        return (Criteria) this;
    }

    public Criteria andSortkeyIn(List<String> values) {
        addCriterion("SORTKEY in", values, "sortkey");
        return (Criteria) this;
    }

    public Criteria andSortkeyNotIn(List<String> values) {
        addCriterion("SORTKEY not in", values, "sortkey");
        return (Criteria) this;
    }

    public Criteria andSortkeyBetween(String value1, String value2) {
        addCriterion("SORTKEY between", value1, value2, "sortkey");
        return (Criteria) this;
    }

    public Criteria andSortkeyNotBetween(String value1, String value2) {
        addCriterion("SORTKEY not between", value1, value2, "sortkey");
        return (Criteria) this;
    }

    public Criteria andQltvalkeyIsNull() {
        addCriterion("QLTVALKEY is null");
        return (Criteria) this;
    }

    public Criteria andQltvalkeyIsNotNull() {
        addCriterion("QLTVALKEY is not null");
        return (Criteria) this;
    }

    public Criteria andQltvalkeyEqualTo(String value) {
        addCriterion("QLTVALKEY =", value, "qltvalkey");
        return (Criteria) this;
    }

    public Criteria andQltvalkeyNotEqualTo(String value) {
        addCriterion("QLTVALKEY <>", value, "qltvalkey");
        return (Criteria) this;
    }

    public Criteria andQltvalkeyGreaterThan(String value) {
        addCriterion("QLTVALKEY >", value, "qltvalkey");
        return (Criteria) this;
    }

    public Criteria andQltvalkeyGreaterThanOrEqualTo(String value) {
        addCriterion("QLTVALKEY >=", value, "qltvalkey");
        return (Criteria) this;
    }

    public Criteria andQltvalkeyLessThan(String value) {
        addCriterion("QLTVALKEY <", value, "qltvalkey");
        return (Criteria) this;
    }

    public Criteria andQltvalkeyLessThanOrEqualTo(String value) {
        addCriterion("QLTVALKEY <=", value, "qltvalkey");
        return (Criteria) this;
    }

    public Criteria andQltvalkeyLike(String value) {
        addCriterion("QLTVALKEY like", value, "qltvalkey");
        return (Criteria) this;
    }

    public Criteria andQltvalkeyNotLike(String value) {
        addCriterion("QLTVALKEY not like", value, "qltvalkey");
        return (Criteria) this;
    }

    public Criteria andQltvalkeyIn(List<String> values) {
        addCriterion("QLTVALKEY in", values, "qltvalkey");
        return (Criteria) this;
    }

    public Criteria andQltvalkeyNotIn(List<String> values) {
        addCriterion("QLTVALKEY not in", values, "qltvalkey");
        return (Criteria) this;
    }

    public Criteria andQltvalkeyBetween(String value1, String value2) {
        addCriterion("QLTVALKEY between", value1, value2, "qltvalkey");
        return (Criteria) this;
    }

    public Criteria andQltvalkeyNotBetween(String value1, String value2) {
        addCriterion("QLTVALKEY not between", value1, value2, "qltvalkey");
        return (Criteria) this;
    }

    /**
     * The VENDOR conditions follow the same NULL rules as the other columns: only the IsNull and
     * IsNotNull builders match or exclude NULL rows explicitly.
     */
    public Criteria andVendorIsNull() {
        addCriterion("VENDOR is null");
        return (Criteria) this;
    }

    public Criteria andVendorIsNotNull() {
        addCriterion("VENDOR is not null");
        return (Criteria) this;
    }

    public Criteria andVendorEqualTo(String value) {
        addCriterion("VENDOR =", value, "vendor");
        return (Criteria) this;
    }

    public Criteria andVendorNotEqualTo(String value) {
        addCriterion("VENDOR <>", value, "vendor");
        return (Criteria) this;
    }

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

    public Criteria andVendorLike(String value) {
        addCriterion("VENDOR like", value, "vendor");
        return (Criteria) this;
    }

    public Criteria andVendorNotLike(String value) {
        addCriterion("VENDOR not like", value, "vendor");
        return (Criteria) this;
    }

    public Criteria andVendorIn(List<String> values) {
        addCriterion("VENDOR in", values, "vendor");
        return (Criteria) this;
    }

    public Criteria andVendorNotIn(List<String> values) {
        addCriterion("VENDOR not in", values, "vendor");
        return (Criteria) this;
    }

    public Criteria andVendorBetween(String value1, String value2) {
        addCriterion("VENDOR between", value1, value2, "vendor");
        return (Criteria) this;
    }

    public Criteria andVendorNotBetween(String value1, String value2) {
        addCriterion("VENDOR not between", value1, value2, "vendor");
        return (Criteria) this;
    }

    /**
     * CUSTOMER follows the same pattern, and the class ends with its less-than-or-equal builder.
     */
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

    /**
     * The ordering of CUSTOMER values depends on the database collation, including how upper and
     * lower case compare.
     */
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
}
