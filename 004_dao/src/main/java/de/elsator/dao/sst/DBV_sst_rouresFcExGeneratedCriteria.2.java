package de.elsator.dao.sst;

import java.util.List;

import de.elsator.dao.sst.DBV_sst_rouresFcEx.Criteria;

/**
 * Every method appends one condition through addCriterion and then returns this object cast to
 * Criteria, so calls can be chained. The cast succeeds only when the runtime object is a
 * DBV_sst_rouresFcEx.Criteria. Any other instance throws ClassCastException after its condition
 * has already been added. The last argument of addCriterion is the column name in lower case.
 */
@Deprecated
public class DBV_sst_rouresFcExGeneratedCriteria {

    /**
     * The Integer and String overloads make andSchleaddaysEqualTo(null) ambiguous at compile time,
     * so cast a null to choose one. The String form passes the text on unchanged and does not
     * convert it to a number.
     */
    public Criteria andSchleaddaysEqualTo(Integer value) {
        addCriterion("SCHLEADDAYS =", value, "schleaddays");
        return (Criteria) this;
    }

    public Criteria andSchleaddaysEqualTo(String value) {
        addCriterion("SCHLEADDAYS =", value, "schleaddays");
        return (Criteria) this;
    }

    /**
     * In SQL, <> is never true for rows where SCHLEADDAYS is NULL, so those rows do not match this
     * condition.
     */
    public Criteria andSchleaddaysNotEqualTo(Integer value) {
        addCriterion("SCHLEADDAYS <>", value, "schleaddays");
        return (Criteria) this;
    }

    public Criteria andSchleaddaysGreaterThan(Integer value) {
        addCriterion("SCHLEADDAYS >", value, "schleaddays");
        return (Criteria) this;
    }

    public Criteria andSchleaddaysGreaterThanOrEqualTo(Integer value) {
        addCriterion("SCHLEADDAYS >=", value, "schleaddays");
        return (Criteria) this;
    }

    public Criteria andSchleaddaysLessThan(Integer value) {
        addCriterion("SCHLEADDAYS <", value, "schleaddays");
        return (Criteria) this;
    }

    public Criteria andSchleaddaysLessThanOrEqualTo(Integer value) {
        addCriterion("SCHLEADDAYS <=", value, "schleaddays");
        return (Criteria) this;
    }

    public Criteria andSchleaddaysLike(Integer value) {
        addCriterion("SCHLEADDAYS like", value, "schleaddays");
        return (Criteria) this;
    }

    public Criteria andSchleaddaysNotLike(Integer value) {
        addCriterion("SCHLEADDAYS not like", value, "schleaddays");
        return (Criteria) this;
    }

    public Criteria andSchleaddaysIn(List<Integer> values) {
        addCriterion("SCHLEADDAYS in", values, "schleaddays");
        return (Criteria) this;
    }

    /**
     * In SQL, NOT IN is never true when the list contains a null, and rows where the column is
     * NULL do not match either.
     */
    public Criteria andSchleaddaysNotIn(List<Integer> values) {
        addCriterion("SCHLEADDAYS not in", values, "schleaddays");
        return (Criteria) this;
    }

    /**
     * BETWEEN includes both bounds and expects value1 <= value2. With value1 = 5 and value2 = 10,
     * the rows with 5 and 10 match. With value1 = 10 and value2 = 5, no row matches.
     */
    public Criteria andSchleaddaysBetween(Integer value1, Integer value2) {
        addCriterion("SCHLEADDAYS between", value1, value2, "schleaddays");
        return (Criteria) this;
    }

    /**
     * NOT BETWEEN 5 AND 10 excludes 5 and 10 themselves. It also excludes rows where the column is
     * NULL.
     */
    public Criteria andSchleaddaysNotBetween(Integer value1, Integer value2) {
        addCriterion("SCHLEADDAYS not between", value1, value2, "schleaddays");
        return (Criteria) this;
    }

    /**
     * Missing CALENDAR values can be matched only this way, because an SQL comparison with NULL is
     * never true.
     */
    public Criteria andCalendarIsNull() {
        addCriterion("CALENDAR is null");
        return (Criteria) this;
    }

    public Criteria andCalendarIsNotNull() {
        addCriterion("CALENDAR is not null");
        return (Criteria) this;
    }

    public Criteria andCalendarEqualTo(String value) {
        addCriterion("CALENDAR =", value, "calendar");
        return (Criteria) this;
    }

    public Criteria andCalendarNotEqualTo(String value) {
        addCriterion("CALENDAR <>", value, "calendar");
        return (Criteria) this;
    }

    /**
     * CALENDAR is compared as text in the database's collation, so character order applies and not
     * numeric order. For example, '10' sorts before '9'.
     */
    public Criteria andCalendarGreaterThan(String value) {
        addCriterion("CALENDAR >", value, "calendar");
        return (Criteria) this;
    }

    public Criteria andCalendarGreaterThanOrEqualTo(String value) {
        addCriterion("CALENDAR >=", value, "calendar");
        return (Criteria) this;
    }

    public Criteria andCalendarLessThan(String value) {
        addCriterion("CALENDAR <", value, "calendar");
        return (Criteria) this;
    }

    public Criteria andCalendarLessThanOrEqualTo(String value) {
        addCriterion("CALENDAR <=", value, "calendar");
        return (Criteria) this;
    }

    /**
     * The value reaches SQL LIKE as given. This method adds no % or _ wildcards, so without them
     * in the value LIKE behaves like an equality test.
     */
    public Criteria andCalendarLike(String value) {
        addCriterion("CALENDAR like", value, "calendar");
        return (Criteria) this;
    }

    public Criteria andCalendarNotLike(String value) {
        addCriterion("CALENDAR not like", value, "calendar");
        return (Criteria) this;
    }

    /**
     * An IN list only matches non-null values, so rows where CALENDAR is NULL never match even if
     * the list holds a null.
     */
    public Criteria andCalendarIn(List<String> values) {
        addCriterion("CALENDAR in", values, "calendar");
        return (Criteria) this;
    }

    public Criteria andCalendarNotIn(List<String> values) {
        addCriterion("CALENDAR not in", values, "calendar");
        return (Criteria) this;
    }

    public Criteria andCalendarBetween(String value1, String value2) {
        addCriterion("CALENDAR between", value1, value2, "calendar");
        return (Criteria) this;
    }

    public Criteria andCalendarNotBetween(String value1, String value2) {
        addCriterion("CALENDAR not between", value1, value2, "calendar");
        return (Criteria) this;
    }

    public Criteria andIsdisabledIsNull() {
        addCriterion("ISDISABLED is null");
        return (Criteria) this;
    }

    public Criteria andIsdisabledIsNotNull() {
        addCriterion("ISDISABLED is not null");
        return (Criteria) this;
    }

    /**
     * This method is overloaded for Integer, boolean and String, so a bare null argument does not
     * compile. Cast the null to pick an overload, or use andIsdisabledIsNull to match missing
     * values.
     */
    public Criteria andIsdisabledEqualTo(Integer value) {
        addCriterion("ISDISABLED =", value, "isdisabled");
        return (Criteria) this;
    }

    /**
     * Maps true to 1 and false to 0, so andIsdisabledEqualTo(true) adds the same condition as
     * andIsdisabledEqualTo(1). A Boolean object is unboxed to reach this overload, so passing a
     * null Boolean throws NullPointerException before any condition is added.
     */
    public Criteria andIsdisabledEqualTo(boolean value) {
        if (value) {
            addCriterion("ISDISABLED =", 1, "isdisabled");
        } else {
            addCriterion("ISDISABLED =", 0, "isdisabled");
        }
        return (Criteria) this;
    }

    public Criteria andIsdisabledEqualTo(String value) {
        addCriterion("ISDISABLED =", value, "isdisabled");
        return (Criteria) this;
    }

    public Criteria andIsdisabledNotEqualTo(Integer value) {
        addCriterion("ISDISABLED <>", value, "isdisabled");
        return (Criteria) this;
    }

    public Criteria andIsdisabledGreaterThan(Integer value) {
        addCriterion("ISDISABLED >", value, "isdisabled");
        return (Criteria) this;
    }

    public Criteria andIsdisabledGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDISABLED >=", value, "isdisabled");
        return (Criteria) this;
    }

    public Criteria andIsdisabledLessThan(Integer value) {
        addCriterion("ISDISABLED <", value, "isdisabled");
        return (Criteria) this;
    }

    public Criteria andIsdisabledLessThanOrEqualTo(Integer value) {
        addCriterion("ISDISABLED <=", value, "isdisabled");
        return (Criteria) this;
    }

    public Criteria andIsdisabledLike(Integer value) {
        addCriterion("ISDISABLED like", value, "isdisabled");
        return (Criteria) this;
    }

    public Criteria andIsdisabledNotLike(Integer value) {
        addCriterion("ISDISABLED not like", value, "isdisabled");
        return (Criteria) this;
    }

    public Criteria andIsdisabledIn(List<Integer> values) {
        addCriterion("ISDISABLED in", values, "isdisabled");
        return (Criteria) this;
    }

    public Criteria andIsdisabledNotIn(List<Integer> values) {
        addCriterion("ISDISABLED not in", values, "isdisabled");
        return (Criteria) this;
    }

    public Criteria andIsdisabledBetween(Integer value1, Integer value2) {
        addCriterion("ISDISABLED between", value1, value2, "isdisabled");
        return (Criteria) this;
    }

    public Criteria andIsdisabledNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDISABLED not between", value1, value2, "isdisabled");
        return (Criteria) this;
    }

    public Criteria andCaphorizonIsNull() {
        addCriterion("CAPHORIZON is null");
        return (Criteria) this;
    }

    public Criteria andCaphorizonIsNotNull() {
        addCriterion("CAPHORIZON is not null");
        return (Criteria) this;
    }

    /**
     * Same overload rule as SCHLEADDAYS: a bare null does not compile, and the String form is
     * passed on as given.
     */
    public Criteria andCaphorizonEqualTo(Integer value) {
        addCriterion("CAPHORIZON =", value, "caphorizon");
        return (Criteria) this;
    }

    public Criteria andCaphorizonEqualTo(String value) {
        addCriterion("CAPHORIZON =", value, "caphorizon");
        return (Criteria) this;
    }

    public Criteria andCaphorizonNotEqualTo(Integer value) {
        addCriterion("CAPHORIZON <>", value, "caphorizon");
        return (Criteria) this;
    }

    public Criteria andCaphorizonGreaterThan(Integer value) {
        addCriterion("CAPHORIZON >", value, "caphorizon");
        return (Criteria) this;
    }

    public Criteria andCaphorizonGreaterThanOrEqualTo(Integer value) {
        addCriterion("CAPHORIZON >=", value, "caphorizon");
        return (Criteria) this;
    }

    public Criteria andCaphorizonLessThan(Integer value) {
        addCriterion("CAPHORIZON <", value, "caphorizon");
        return (Criteria) this;
    }

    public Criteria andCaphorizonLessThanOrEqualTo(Integer value) {
        addCriterion("CAPHORIZON <=", value, "caphorizon");
        return (Criteria) this;
    }

    public Criteria andCaphorizonLike(Integer value) {
        addCriterion("CAPHORIZON like", value, "caphorizon");
        return (Criteria) this;
    }

    public Criteria andCaphorizonNotLike(Integer value) {
        addCriterion("CAPHORIZON not like", value, "caphorizon");
        return (Criteria) this;
    }

    public Criteria andCaphorizonIn(List<Integer> values) {
        addCriterion("CAPHORIZON in", values, "caphorizon");
        return (Criteria) this;
    }

    public Criteria andCaphorizonNotIn(List<Integer> values) {
        addCriterion("CAPHORIZON not in", values, "caphorizon");
        return (Criteria) this;
    }

    public Criteria andCaphorizonBetween(Integer value1, Integer value2) {
        addCriterion("CAPHORIZON between", value1, value2, "caphorizon");
        return (Criteria) this;
    }

    public Criteria andCaphorizonNotBetween(Integer value1, Integer value2) {
        addCriterion("CAPHORIZON not between", value1, value2, "caphorizon");
        return (Criteria) this;
    }

    public Criteria andResqtyIsNull() {
        addCriterion("RESQTY is null");
        return (Criteria) this;
    }

    public Criteria andResqtyIsNotNull() {
        addCriterion("RESQTY is not null");
        return (Criteria) this;
    }

    /**
     * Same overload rule as SCHLEADDAYS: a bare null does not compile, and the String form is
     * passed on as given.
     */
    public Criteria andResqtyEqualTo(Integer value) {
        addCriterion("RESQTY =", value, "resqty");
        return (Criteria) this;
    }

    public Criteria andResqtyEqualTo(String value) {
        addCriterion("RESQTY =", value, "resqty");
        return (Criteria) this;
    }

    public Criteria andResqtyNotEqualTo(Integer value) {
        addCriterion("RESQTY <>", value, "resqty");
        return (Criteria) this;
    }

    public Criteria andResqtyGreaterThan(Integer value) {
        addCriterion("RESQTY >", value, "resqty");
        return (Criteria) this;
    }

    public Criteria andResqtyGreaterThanOrEqualTo(Integer value) {
        addCriterion("RESQTY >=", value, "resqty");
        return (Criteria) this;
    }

    public Criteria andResqtyLessThan(Integer value) {
        addCriterion("RESQTY <", value, "resqty");
        return (Criteria) this;
    }

    public Criteria andResqtyLessThanOrEqualTo(Integer value) {
        addCriterion("RESQTY <=", value, "resqty");
        return (Criteria) this;
    }

    public Criteria andResqtyLike(Integer value) {
        addCriterion("RESQTY like", value, "resqty");
        return (Criteria) this;
    }

    public Criteria andResqtyNotLike(Integer value) {
        addCriterion("RESQTY not like", value, "resqty");
        return (Criteria) this;
    }

    public Criteria andResqtyIn(List<Integer> values) {
        addCriterion("RESQTY in", values, "resqty");
        return (Criteria) this;
    }

    public Criteria andResqtyNotIn(List<Integer> values) {
        addCriterion("RESQTY not in", values, "resqty");
        return (Criteria) this;
    }

    public Criteria andResqtyBetween(Integer value1, Integer value2) {
        addCriterion("RESQTY between", value1, value2, "resqty");
        return (Criteria) this;
    }

    public Criteria andResqtyNotBetween(Integer value1, Integer value2) {
        addCriterion("RESQTY not between", value1, value2, "resqty");
        return (Criteria) this;
    }

    public Criteria andResdeptIsNull() {
        addCriterion("RESDEPT is null");
        return (Criteria) this;
    }

    public Criteria andResdeptIsNotNull() {
        addCriterion("RESDEPT is not null");
        return (Criteria) this;
    }

    public Criteria andResdeptEqualTo(String value) {
        addCriterion("RESDEPT =", value, "resdept");
        return (Criteria) this;
    }

    public Criteria andResdeptNotEqualTo(String value) {
        addCriterion("RESDEPT <>", value, "resdept");
        return (Criteria) this;
    }

    /**
     * Ordering comparisons on RESDEPT follow string collation, not numeric order.
     */
    public Criteria andResdeptGreaterThan(String value) {
        addCriterion("RESDEPT >", value, "resdept");
        return (Criteria) this;
    }

    public Criteria andResdeptGreaterThanOrEqualTo(String value) {
        addCriterion("RESDEPT >=", value, "resdept");
        return (Criteria) this;
    }

    public Criteria andResdeptLessThan(String value) {
        addCriterion("RESDEPT <", value, "resdept");
        return (Criteria) this;
    }

    public Criteria andResdeptLessThanOrEqualTo(String value) {
        addCriterion("RESDEPT <=", value, "resdept");
        return (Criteria) this;
    }

    public Criteria andResdeptLike(String value) {
        addCriterion("RESDEPT like", value, "resdept");
        return (Criteria) this;
    }

    public Criteria andResdeptNotLike(String value) {
        addCriterion("RESDEPT not like", value, "resdept");
        return (Criteria) this;
    }

    public Criteria andResdeptIn(List<String> values) {
        addCriterion("RESDEPT in", values, "resdept");
        return (Criteria) this;
    }

    public Criteria andResdeptNotIn(List<String> values) {
        addCriterion("RESDEPT not in", values, "resdept");
        return (Criteria) this;
    }

    public Criteria andResdeptBetween(String value1, String value2) {
        addCriterion("RESDEPT between", value1, value2, "resdept");
        return (Criteria) this;
    }

    public Criteria andResdeptNotBetween(String value1, String value2) {
        addCriterion("RESDEPT not between", value1, value2, "resdept");
        return (Criteria) this;
    }

    public Criteria andCapgrpIsNull() {
        addCriterion("CAPGRP is null");
        return (Criteria) this;
    }

    public Criteria andCapgrpIsNotNull() {
        addCriterion("CAPGRP is not null");
        return (Criteria) this;
    }

    public Criteria andCapgrpEqualTo(String value) {
        addCriterion("CAPGRP =", value, "capgrp");
        return (Criteria) this;
    }

    public Criteria andCapgrpNotEqualTo(String value) {
        addCriterion("CAPGRP <>", value, "capgrp");
        return (Criteria) this;
    }

    /**
     * Ordering comparisons on CAPGRP follow string collation, not numeric order.
     */
    public Criteria andCapgrpGreaterThan(String value) {
        addCriterion("CAPGRP >", value, "capgrp");
        return (Criteria) this;
    }

    public Criteria andCapgrpGreaterThanOrEqualTo(String value) {
        addCriterion("CAPGRP >=", value, "capgrp");
        return (Criteria) this;
    }

    public Criteria andCapgrpLessThan(String value) {
        addCriterion("CAPGRP <", value, "capgrp");
        return (Criteria) this;
    }

    public Criteria andCapgrpLessThanOrEqualTo(String value) {
        addCriterion("CAPGRP <=", value, "capgrp");
        return (Criteria) this;
    }
}
