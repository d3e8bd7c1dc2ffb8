package de.elsator.dao.sst;
import java.util.List;

import de.elsator.dao.sst.DBV_sst_sstivcFcEx.Criteria;

/**
 * Deprecated, so every use compiles with a warning. Each method adds one condition through
 * addCriterion and returns this same object cast to Criteria, so calls can be chained. The cast
 * works only when the runtime object is a Criteria and throws ClassCastException otherwise. Column
 * names and operators are fixed literals, and callers supply only the values.
 */
@Deprecated
public class DBV_sst_sstivcFcExGeneratedCriteria {


    /**
     * The ordering is whatever the database uses for MATGRP, because the argument is a String.
     * With character ordering "10" sorts before "9", so >= "9" does not match "10".
     */
    public Criteria andMatgrpGreaterThanOrEqualTo(String value) {
        addCriterion("MATGRP >=", value, "matgrp");
        return (Criteria) this;
    }

    /**
     * This comparison is strict, so a row equal to value is left out. Use
     * andMatgrpLessThanOrEqualTo to keep it.
     */
    public Criteria andMatgrpLessThan(String value) {
        addCriterion("MATGRP <", value, "matgrp");
        return (Criteria) this;
    }

    public Criteria andMatgrpLessThanOrEqualTo(String value) {
        addCriterion("MATGRP <=", value, "matgrp");
        return (Criteria) this;
    }

    /**
     * This method passes value to addCriterion as given and adds no wildcards. The caller must put
     * in any % or _, and without them LIKE matches only the exact text.
     */
    public Criteria andMatgrpLike(String value) {
        addCriterion("MATGRP like", value, "matgrp");
        return (Criteria) this;
    }

    /**
     * In SQL, a row whose MATGRP is NULL matches neither LIKE nor NOT LIKE. Such rows drop out of
     * both results.
     */
    public Criteria andMatgrpNotLike(String value) {
        addCriterion("MATGRP not like", value, "matgrp");
        return (Criteria) this;
    }

    /**
     * The whole list goes to addCriterion as one argument. Duplicate entries do not change which
     * rows an SQL IN matches.
     */
    public Criteria andMatgrpIn(List<String> values) {
        addCriterion("MATGRP in", values, "matgrp");
        return (Criteria) this;
    }

    /**
     * In SQL, NOT IN matches no row at all when the list holds a null. Rows whose MATGRP is NULL
     * are not matched either.
     */
    public Criteria andMatgrpNotIn(List<String> values) {
        addCriterion("MATGRP not in", values, "matgrp");
        return (Criteria) this;
    }

    /**
     * SQL BETWEEN includes both ends, and value1 must be the lower bound. Between "A" and "C"
     * matches "A", "B" and "C" but not "Ca", which sorts after "C". Swapped bounds match nothing.
     */
    public Criteria andMatgrpBetween(String value1, String value2) {
        addCriterion("MATGRP between", value1, value2, "matgrp");
        return (Criteria) this;
    }

    /**
     * This is the complement of BETWEEN except for NULL. A row whose MATGRP is NULL matches
     * neither BETWEEN nor NOT BETWEEN.
     */
    public Criteria andMatgrpNotBetween(String value1, String value2) {
        addCriterion("MATGRP not between", value1, value2, "matgrp");
        return (Criteria) this;
    }

    /**
     * The text is a complete condition, so no value is passed. A NULL BUSAREA is matched by this
     * method and not by andBusareaEqualTo, since an SQL comparison with NULL is never true.
     */
    public Criteria andBusareaIsNull() {
        addCriterion("BUSAREA is null");
        return (Criteria) this;
    }

    public Criteria andBusareaIsNotNull() {
        addCriterion("BUSAREA is not null");
        return (Criteria) this;
    }

    public Criteria andBusareaEqualTo(String value) {
        addCriterion("BUSAREA =", value, "busarea");
        return (Criteria) this;
    }

    /**
     * SQL <> also drops rows whose BUSAREA is NULL. To keep them, a query also needs
     * andBusareaIsNull, in a separate Criteria.
     */
    public Criteria andBusareaNotEqualTo(String value) {
        addCriterion("BUSAREA <>", value, "busarea");
        return (Criteria) this;
    }

    /**
     * This compares strings in the database's ordering for BUSAREA, not as numbers.
     */
    public Criteria andBusareaGreaterThan(String value) {
        addCriterion("BUSAREA >", value, "busarea");
        return (Criteria) this;
    }

    public Criteria andBusareaGreaterThanOrEqualTo(String value) {
        addCriterion("BUSAREA >=", value, "busarea");
        return (Criteria) this;
    }

    public Criteria andBusareaLessThan(String value) {
        addCriterion("BUSAREA <", value, "busarea");
        return (Criteria) this;
    }

    public Criteria andBusareaLessThanOrEqualTo(String value) {
        addCriterion("BUSAREA <=", value, "busarea");
        return (Criteria) this;
    }

    /**
     * As with MATGRP, the caller supplies the wildcards. For example, "AB%" matches "AB" and "ABC"
     * but not "XAB".
     */
    public Criteria andBusareaLike(String value) {
        addCriterion("BUSAREA like", value, "busarea");
        return (Criteria) this;
    }

    public Criteria andBusareaNotLike(String value) {
        addCriterion("BUSAREA not like", value, "busarea");
        return (Criteria) this;
    }

    public Criteria andBusareaIn(List<String> values) {
        addCriterion("BUSAREA in", values, "busarea");
        return (Criteria) this;
    }

    public Criteria andBusareaNotIn(List<String> values) {
        addCriterion("BUSAREA not in", values, "busarea");
        return (Criteria) this;
    }

    /**
     * BETWEEN includes both ends, with value1 as the lower bound. Equal bounds act like
     * andBusareaEqualTo.
     */
    public Criteria andBusareaBetween(String value1, String value2) {
        addCriterion("BUSAREA between", value1, value2, "busarea");
        return (Criteria) this;
    }

    public Criteria andBusareaNotBetween(String value1, String value2) {
        addCriterion("BUSAREA not between", value1, value2, "busarea");
        return (Criteria) this;
    }

    public Criteria andExtdoclabelIsNull() {
        addCriterion("EXTDOCLABEL is null");
        return (Criteria) this;
    }

    public Criteria andExtdoclabelIsNotNull() {
        addCriterion("EXTDOCLABEL is not null");
        return (Criteria) this;
    }

    /**
     * A row whose EXTDOCLABEL is NULL is matched only by andExtdoclabelIsNull.
     */
    public Criteria andExtdoclabelEqualTo(String value) {
        addCriterion("EXTDOCLABEL =", value, "extdoclabel");
        return (Criteria) this;
    }

    public Criteria andExtdoclabelNotEqualTo(String value) {
        addCriterion("EXTDOCLABEL <>", value, "extdoclabel");
        return (Criteria) this;
    }

    public Criteria andExtdoclabelGreaterThan(String value) {
        addCriterion("EXTDOCLABEL >", value, "extdoclabel");
        return (Criteria) this;
    }

    public Criteria andExtdoclabelGreaterThanOrEqualTo(String value) {
        addCriterion("EXTDOCLABEL >=", value, "extdoclabel");
        return (Criteria) this;
    }

    public Criteria andExtdoclabelLessThan(String value) {
        addCriterion("EXTDOCLABEL <", value, "extdoclabel");
        return (Criteria) this;
    }

    public Criteria andExtdoclabelLessThanOrEqualTo(String value) {
        addCriterion("EXTDOCLABEL <=", value, "extdoclabel");
        return (Criteria) this;
    }

    public Criteria andExtdoclabelLike(String value) {
        addCriterion("EXTDOCLABEL like", value, "extdoclabel");
        return (Criteria) this;
    }

    public Criteria andExtdoclabelNotLike(String value) {
        addCriterion("EXTDOCLABEL not like", value, "extdoclabel");
        return (Criteria) this;
    }

    public Criteria andExtdoclabelIn(List<String> values) {
        addCriterion("EXTDOCLABEL in", values, "extdoclabel");
        return (Criteria) this;
    }

    public Criteria andExtdoclabelNotIn(List<String> values) {
        addCriterion("EXTDOCLABEL not in", values, "extdoclabel");
        return (Criteria) this;
    }

    public Criteria andExtdoclabelBetween(String value1, String value2) {
        addCriterion("EXTDOCLABEL between", value1, value2, "extdoclabel");
        return (Criteria) this;
    }

    public Criteria andExtdoclabelNotBetween(String value1, String value2) {
        addCriterion("EXTDOCLABEL not between", value1, value2, "extdoclabel");
        return (Criteria) this;
    }

    public Criteria andCountryIsNull() {
        addCriterion("COUNTRY is null");
        return (Criteria) this;
    }

    public Criteria andCountryIsNotNull() {
        addCriterion("COUNTRY is not null");
        return (Criteria) this;
    }

    public Criteria andCountryEqualTo(String value) {
        addCriterion("COUNTRY =", value, "country");
        return (Criteria) this;
    }

    public Criteria andCountryNotEqualTo(String value) {
        addCriterion("COUNTRY <>", value, "country");
        return (Criteria) this;
    }

    public Criteria andCountryGreaterThan(String value) {
        addCriterion("COUNTRY >", value, "country");
        return (Criteria) this;
    }

    public Criteria andCountryGreaterThanOrEqualTo(String value) {
        addCriterion("COUNTRY >=", value, "country");
        return (Criteria) this;
    }

    public Criteria andCountryLessThan(String value) {
        addCriterion("COUNTRY <", value, "country");
        return (Criteria) this;
    }

    public Criteria andCountryLessThanOrEqualTo(String value) {
        addCriterion("COUNTRY <=", value, "country");
        return (Criteria) this;
    }

    public Criteria andCountryLike(String value) {
        addCriterion("COUNTRY like", value, "country");
        return (Criteria) this;
    }

    public Criteria andCountryNotLike(String value) {
        addCriterion("COUNTRY not like", value, "country");
        return (Criteria) this;
    }

    public Criteria andCountryIn(List<String> values) {
        addCriterion("COUNTRY in", values, "country");
        return (Criteria) this;
    }

    public Criteria andCountryNotIn(List<String> values) {
        addCriterion("COUNTRY not in", values, "country");
        return (Criteria) this;
    }

    /**
     * BETWEEN includes both ends, with value1 as the lower bound. With character ordering, between
     * "A" and "B" leaves out "BE", because "BE" sorts after "B".
     */
    public Criteria andCountryBetween(String value1, String value2) {
        addCriterion("COUNTRY between", value1, value2, "country");
        return (Criteria) this;
    }

    public Criteria andCountryNotBetween(String value1, String value2) {
        addCriterion("COUNTRY not between", value1, value2, "country");
        return (Criteria) this;
    }

    /**
     * A NULL SSTCOUNTRY is matched only here, not by any value comparison below.
     */
    public Criteria andSstcountryIsNull() {
        addCriterion("SSTCOUNTRY is null");
        return (Criteria) this;
    }

    public Criteria andSstcountryIsNotNull() {
        addCriterion("SSTCOUNTRY is not null");
        return (Criteria) this;
    }

    public Criteria andSstcountryEqualTo(String value) {
        addCriterion("SSTCOUNTRY =", value, "sstcountry");
        return (Criteria) this;
    }

    public Criteria andSstcountryNotEqualTo(String value) {
        addCriterion("SSTCOUNTRY <>", value, "sstcountry");
        return (Criteria) this;
    }

    /**
     * The ordering is the database's ordering for SSTCOUNTRY. Rows whose SSTCOUNTRY is NULL never
     * match.
     */
    public Criteria andSstcountryGreaterThan(String value) {
        addCriterion("SSTCOUNTRY >", value, "sstcountry");
        return (Criteria) this;
    }

    public Criteria andSstcountryGreaterThanOrEqualTo(String value) {
        addCriterion("SSTCOUNTRY >=", value, "sstcountry");
        return (Criteria) this;
    }

    public Criteria andSstcountryLessThan(String value) {
        addCriterion("SSTCOUNTRY <", value, "sstcountry");
        return (Criteria) this;
    }

    public Criteria andSstcountryLessThanOrEqualTo(String value) {
        addCriterion("SSTCOUNTRY <=", value, "sstcountry");
        return (Criteria) this;
    }

    public Criteria andSstcountryLike(String value) {
        addCriterion("SSTCOUNTRY like", value, "sstcountry");
        return (Criteria) this;
    }

    public Criteria andSstcountryNotLike(String value) {
        addCriterion("SSTCOUNTRY not like", value, "sstcountry");
        return (Criteria) this;
    }

    public Criteria andSstcountryIn(List<String> values) {
        addCriterion("SSTCOUNTRY in", values, "sstcountry");
        return (Criteria) this;
    }

    public Criteria andSstcountryNotIn(List<String> values) {
        addCriterion("SSTCOUNTRY not in", values, "sstcountry");
        return (Criteria) this;
    }

    public Criteria andSstcountryBetween(String value1, String value2) {
        addCriterion("SSTCOUNTRY between", value1, value2, "sstcountry");
        return (Criteria) this;
    }

    public Criteria andSstcountryNotBetween(String value1, String value2) {
        addCriterion("SSTCOUNTRY not between", value1, value2, "sstcountry");
        return (Criteria) this;
    }

    public Criteria andSstorgcountryIsNull() {
        addCriterion("SSTORGCOUNTRY is null");
        return (Criteria) this;
    }

    public Criteria andSstorgcountryIsNotNull() {
        addCriterion("SSTORGCOUNTRY is not null");
        return (Criteria) this;
    }

    /**
     * The comparison is exact, so rows whose SSTORGCOUNTRY is NULL never match.
     */
    public Criteria andSstorgcountryEqualTo(String value) {
        addCriterion("SSTORGCOUNTRY =", value, "sstorgcountry");
        return (Criteria) this;
    }

    public Criteria andSstorgcountryNotEqualTo(String value) {
        addCriterion("SSTORGCOUNTRY <>", value, "sstorgcountry");
        return (Criteria) this;
    }

    public Criteria andSstorgcountryGreaterThan(String value) {
        addCriterion("SSTORGCOUNTRY >", value, "sstorgcountry");
        return (Criteria) this;
    }

    public Criteria andSstorgcountryGreaterThanOrEqualTo(String value) {
        addCriterion("SSTORGCOUNTRY >=", value, "sstorgcountry");
        return (Criteria) this;
    }

    public Criteria andSstorgcountryLessThan(String value) {
        addCriterion("SSTORGCOUNTRY <", value, "sstorgcountry");
        return (Criteria) this;
    }

    public Criteria andSstorgcountryLessThanOrEqualTo(String value) {
        addCriterion("SSTORGCOUNTRY <=", value, "sstorgcountry");
        return (Criteria) this;
    }

    public Criteria andSstorgcountryLike(String value) {
        addCriterion("SSTORGCOUNTRY like", value, "sstorgcountry");
        return (Criteria) this;
    }

    public Criteria andSstorgcountryNotLike(String value) {
        addCriterion("SSTORGCOUNTRY not like", value, "sstorgcountry");
        return (Criteria) this;
    }

    public Criteria andSstorgcountryIn(List<String> values) {
        addCriterion("SSTORGCOUNTRY in", values, "sstorgcountry");
        return (Criteria) this;
    }

    public Criteria andSstorgcountryNotIn(List<String> values) {
        addCriterion("SSTORGCOUNTRY not in", values, "sstorgcountry");
        return (Criteria) this;
    }

    public Criteria andSstorgcountryBetween(String value1, String value2) {
        addCriterion("SSTORGCOUNTRY between", value1, value2, "sstorgcountry");
        return (Criteria) this;
    }

    public Criteria andSstorgcountryNotBetween(String value1, String value2) {
        addCriterion("SSTORGCOUNTRY not between", value1, value2, "sstorgcountry");
        return (Criteria) this;
    }

    /**
     * A NULL SSTBUSKEY is matched only here.
     */
    public Criteria andSstbuskeyIsNull() {
        addCriterion("SSTBUSKEY is null");
        return (Criteria) this;
    }

    public Criteria andSstbuskeyIsNotNull() {
        addCriterion("SSTBUSKEY is not null");
        return (Criteria) this;
    }

    public Criteria andSstbuskeyEqualTo(String value) {
        addCriterion("SSTBUSKEY =", value, "sstbuskey");
        return (Criteria) this;
    }

    public Criteria andSstbuskeyNotEqualTo(String value) {
        addCriterion("SSTBUSKEY <>", value, "sstbuskey");
        return (Criteria) this;
    }

    public Criteria andSstbuskeyGreaterThan(String value) {
        addCriterion("SSTBUSKEY >", value, "sstbuskey");
        return (Criteria) this;
    }

    public Criteria andSstbuskeyGreaterThanOrEqualTo(String value) {
        addCriterion("SSTBUSKEY >=", value, "sstbuskey");
        return (Criteria) this;
    }

    public Criteria andSstbuskeyLessThan(String value) {
        addCriterion("SSTBUSKEY <", value, "sstbuskey");
        return (Criteria) this;
    }

    public Criteria andSstbuskeyLessThanOrEqualTo(String value) {
        addCriterion("SSTBUSKEY <=", value, "sstbuskey");
        return (Criteria) this;
    }

    public Criteria andSstbuskeyLike(String value) {
        addCriterion("SSTBUSKEY like", value, "sstbuskey");
        return (Criteria) this;
    }

    public Criteria andSstbuskeyNotLike(String value) {
        addCriterion("SSTBUSKEY not like", value, "sstbuskey");
        return (Criteria) this;
    }

    public Criteria andSstbuskeyIn(List<String> values) {
        addCriterion("SSTBUSKEY in", values, "sstbuskey");
        return (Criteria) this;
    }

    /**
     * As with MATGRP, NOT IN matches no row if the list contains a null, and rows whose SSTBUSKEY
     * is NULL are also left out.
     */
    public Criteria andSstbuskeyNotIn(List<String> values) {
        addCriterion("SSTBUSKEY not in", values, "sstbuskey");
        return (Criteria) this;
    }

    public Criteria andSstbuskeyBetween(String value1, String value2) {
        addCriterion("SSTBUSKEY between", value1, value2, "sstbuskey");
        return (Criteria) this;
    }

    public Criteria andSstbuskeyNotBetween(String value1, String value2) {
        addCriterion("SSTBUSKEY not between", value1, value2, "sstbuskey");
        return (Criteria) this;
    }

    /**
     * The text is a complete condition and takes no value.
     */
    public Criteria andSstdelkeyIsNull() {
        addCriterion("SSTDELKEY is null");
        return (Criteria) this;
    }

    public Criteria andSstdelkeyIsNotNull() {
        addCriterion("SSTDELKEY is not null");
        return (Criteria) this;
    }

}
