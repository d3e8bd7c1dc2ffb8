package de.elsator.dao.sst;

import java.util.Date;
import java.util.List;

/*
 * Generated criteria methods for the BOMDOCNUM, ROUDOCKEY, ROUDOCNUM, PRDDOCDATE,
 * RAWMATNUM, CONFDATE and PERSNUM columns, each adding its condition to the query.
 */
// CHECKSTYLE:OFF
@Deprecated
public class DBV_sst_prdconfdetFcExGeneratedCriteria// CHECKSTYLE:ON
{

    /**
     * Each method adds one condition and returns this, so calls can be chained on the same object.
     * The cast is checked at run time and throws ClassCastException unless the instance really is
     * a DBV_sst_prdconfdetFcEx.Criteria. BOMDOCNUM takes String values, so > compares text, not
     * numbers: with value "9", a stored "10" does not match, because "1" sorts before "9".
     */
    public DBV_sst_prdconfdetFcEx.Criteria andBomdocnumGreaterThan(final String value) {
        addCriterion("BOMDOCNUM >", value, "bomdocnum");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    /**
     * The bound itself matches here. With ">=" and "A100", a stored "A100" is included.
     */
    public DBV_sst_prdconfdetFcEx.Criteria andBomdocnumGreaterThanOrEqualTo(final String value) {
        addCriterion("BOMDOCNUM >=", value, "bomdocnum");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andBomdocnumLessThan(final String value) {
        addCriterion("BOMDOCNUM <", value, "bomdocnum");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andBomdocnumLessThanOrEqualTo(final String value) {
        addCriterion("BOMDOCNUM <=", value, "bomdocnum");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    /**
     * The value is used as the LIKE pattern exactly as given. The caller adds % or _ where wanted:
     * "A1%" matches "A1" and "A100" but not "BA1". A pattern with no wildcard matches only the
     * same text.
     */
    public DBV_sst_prdconfdetFcEx.Criteria andBomdocnumLike(final String value) {
        addCriterion("BOMDOCNUM like", value, "bomdocnum");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    /**
     * A row whose BOMDOCNUM is NULL never matches NOT LIKE. In SQL the test yields unknown for
     * NULL, not true.
     */
    public DBV_sst_prdconfdetFcEx.Criteria andBomdocnumNotLike(final String value) {
        addCriterion("BOMDOCNUM not like", value, "bomdocnum");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    /**
     * The list is passed on as a whole. Each element becomes one candidate value of the IN
     * condition.
     */
    public DBV_sst_prdconfdetFcEx.Criteria andBomdocnumIn(final List<String> values) {
        addCriterion("BOMDOCNUM in", values, "bomdocnum");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    /**
     * In SQL, NOT IN matches no row at all if the list holds a null element. Rows whose BOMDOCNUM
     * is NULL never match either.
     */
    public DBV_sst_prdconfdetFcEx.Criteria andBomdocnumNotIn(final List<String> values) {
        addCriterion("BOMDOCNUM not in", values, "bomdocnum");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    /**
     * SQL BETWEEN includes both ends, so "A100" to "A199" matches both "A100" and "A199". The
     * order matters: if value1 sorts after value2, no row matches.
     */
    public DBV_sst_prdconfdetFcEx.Criteria andBomdocnumBetween(final String value1, final String value2) {
        addCriterion("BOMDOCNUM between", value1, value2, "bomdocnum");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    /**
     * This matches only the non-NULL rows outside the inclusive range. Rows with NULL in BOMDOCNUM
     * match neither BETWEEN nor NOT BETWEEN.
     */
    public DBV_sst_prdconfdetFcEx.Criteria andBomdocnumNotBetween(final String value1, final String value2) {
        addCriterion("BOMDOCNUM not between", value1, value2, "bomdocnum");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    /**
     * The null checks take no value. The condition text alone carries the whole test, since "=
     * null" would never be true in SQL.
     */
    public DBV_sst_prdconfdetFcEx.Criteria andRoudockeyIsNull() {
        addCriterion("ROUDOCKEY is null");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andRoudockeyIsNotNull() {
        addCriterion("ROUDOCKEY is not null");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    /**
     * The first argument holds the column and operator. The third is the lowercase property name,
     * and both must name the same column. The value goes in as its own argument and is never
     * joined into the text here.
     */
    public DBV_sst_prdconfdetFcEx.Criteria andRoudockeyEqualTo(final String value) {
        addCriterion("ROUDOCKEY =", value, "roudockey");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    /**
     * "<>" does not match rows where ROUDOCKEY is NULL. Those rows are only found with
     * andRoudockeyIsNull.
     */
    public DBV_sst_prdconfdetFcEx.Criteria andRoudockeyNotEqualTo(final String value) {
        addCriterion("ROUDOCKEY <>", value, "roudockey");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    /**
     * The comparison is by text order. With value "B", "B1" and "C" match but "AZ" does not.
     */
    public DBV_sst_prdconfdetFcEx.Criteria andRoudockeyGreaterThan(final String value) {
        addCriterion("ROUDOCKEY >", value, "roudockey");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andRoudockeyGreaterThanOrEqualTo(final String value) {
        addCriterion("ROUDOCKEY >=", value, "roudockey");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andRoudockeyLessThan(final String value) {
        addCriterion("ROUDOCKEY <", value, "roudockey");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andRoudockeyLessThanOrEqualTo(final String value) {
        addCriterion("ROUDOCKEY <=", value, "roudockey");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andRoudockeyLike(final String value) {
        addCriterion("ROUDOCKEY like", value, "roudockey");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andRoudockeyNotLike(final String value) {
        addCriterion("ROUDOCKEY not like", value, "roudockey");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andRoudockeyIn(final List<String> values) {
        addCriterion("ROUDOCKEY in", values, "roudockey");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andRoudockeyNotIn(final List<String> values) {
        addCriterion("ROUDOCKEY not in", values, "roudockey");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    /**
     * Inclusive on both bounds, as with the other BETWEEN methods. An empty range results when
     * value1 sorts after value2.
     */
    public DBV_sst_prdconfdetFcEx.Criteria andRoudockeyBetween(final String value1, final String value2) {
        addCriterion("ROUDOCKEY between", value1, value2, "roudockey");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andRoudockeyNotBetween(final String value1, final String value2) {
        addCriterion("ROUDOCKEY not between", value1, value2, "roudockey");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andRoudocnumIsNull() {
        addCriterion("ROUDOCNUM is null");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andRoudocnumIsNotNull() {
        addCriterion("ROUDOCNUM is not null");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    /**
     * Equality is exact text comparison. "100" and "0100" are different values for ROUDOCNUM.
     */
    public DBV_sst_prdconfdetFcEx.Criteria andRoudocnumEqualTo(final String value) {
        addCriterion("ROUDOCNUM =", value, "roudocnum");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andRoudocnumNotEqualTo(final String value) {
        addCriterion("ROUDOCNUM <>", value, "roudocnum");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andRoudocnumGreaterThan(final String value) {
        addCriterion("ROUDOCNUM >", value, "roudocnum");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andRoudocnumGreaterThanOrEqualTo(final String value) {
        addCriterion("ROUDOCNUM >=", value, "roudocnum");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andRoudocnumLessThan(final String value) {
        addCriterion("ROUDOCNUM <", value, "roudocnum");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andRoudocnumLessThanOrEqualTo(final String value) {
        addCriterion("ROUDOCNUM <=", value, "roudocnum");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andRoudocnumLike(final String value) {
        addCriterion("ROUDOCNUM like", value, "roudocnum");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andRoudocnumNotLike(final String value) {
        addCriterion("ROUDOCNUM not like", value, "roudocnum");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andRoudocnumIn(final List<String> values) {
        addCriterion("ROUDOCNUM in", values, "roudocnum");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andRoudocnumNotIn(final List<String> values) {
        addCriterion("ROUDOCNUM not in", values, "roudocnum");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andRoudocnumBetween(final String value1, final String value2) {
        addCriterion("ROUDOCNUM between", value1, value2, "roudocnum");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andRoudocnumNotBetween(final String value1, final String value2) {
        addCriterion("ROUDOCNUM not between", value1, value2, "roudocnum");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andPrddocdateIsNull() {
        addCriterion("PRDDOCDATE is null");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andPrddocdateIsNotNull() {
        addCriterion("PRDDOCDATE is not null");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    /**
     * A second andPrddocdateEqualTo takes a String. So a literal call andPrddocdateEqualTo(null)
     * does not compile, being ambiguous between the two. A null needs a cast, such as (Date) null.
     */
    public DBV_sst_prdconfdetFcEx.Criteria andPrddocdateEqualTo(final Date value) {
        addCriterion("PRDDOCDATE =", value, "prddocdate");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

	/**
	 * Only equality has a String overload for PRDDOCDATE. Every other PRDDOCDATE condition here
	 * takes Date or List<Date>. This one uses the same column text and property name as the Date
	 * form.
	 */
	public DBV_sst_prdconfdetFcEx.Criteria andPrddocdateEqualTo(final String value) {
		addCriterion("PRDDOCDATE =", value, "prddocdate");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

    public DBV_sst_prdconfdetFcEx.Criteria andPrddocdateNotEqualTo(final Date value) {
        addCriterion("PRDDOCDATE <>", value, "prddocdate");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    /**
     * A java.util.Date always carries a time of day. If the column holds times, "> midnight of a
     * day" still matches later times on that same day.
     */
    public DBV_sst_prdconfdetFcEx.Criteria andPrddocdateGreaterThan(final Date value) {
        addCriterion("PRDDOCDATE >", value, "prddocdate");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andPrddocdateGreaterThanOrEqualTo(final Date value) {
        addCriterion("PRDDOCDATE >=", value, "prddocdate");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andPrddocdateLessThan(final Date value) {
        addCriterion("PRDDOCDATE <", value, "prddocdate");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    /**
     * If the column holds times, "<= midnight of a day" leaves out rows later that day. To cover a
     * whole day, compare LessThan with midnight of the next day.
     */
    public DBV_sst_prdconfdetFcEx.Criteria andPrddocdateLessThanOrEqualTo(final Date value) {
        addCriterion("PRDDOCDATE <=", value, "prddocdate");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andPrddocdateLike(final Date value) {
        addCriterion("PRDDOCDATE like", value, "prddocdate");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andPrddocdateNotLike(final Date value) {
        addCriterion("PRDDOCDATE not like", value, "prddocdate");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    /**
     * Each Date in the list must equal a stored value exactly, including its time part when the
     * column keeps one.
     */
    public DBV_sst_prdconfdetFcEx.Criteria andPrddocdateIn(final List<Date> values) {
        addCriterion("PRDDOCDATE in", values, "prddocdate");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andPrddocdateNotIn(final List<Date> values) {
        addCriterion("PRDDOCDATE not in", values, "prddocdate");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    /**
     * Both dates are inclusive bounds. If value2 is midnight and the column holds times, rows
     * later on that last day fall outside the range.
     */
    public DBV_sst_prdconfdetFcEx.Criteria andPrddocdateBetween(final Date value1, final Date value2) {
        addCriterion("PRDDOCDATE between", value1, value2, "prddocdate");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andPrddocdateNotBetween(final Date value1, final Date value2) {
        addCriterion("PRDDOCDATE not between", value1, value2, "prddocdate");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andRawmatnumIsNull() {
        addCriterion("RAWMATNUM is null");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andRawmatnumIsNotNull() {
        addCriterion("RAWMATNUM is not null");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    /**
     * RAWMATNUM is compared as text, like the other number-named columns here. A value padded
     * differently, such as "0042" against "42", does not match.
     */
    public DBV_sst_prdconfdetFcEx.Criteria andRawmatnumEqualTo(final String value) {
        addCriterion("RAWMATNUM =", value, "rawmatnum");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andRawmatnumNotEqualTo(final String value) {
        addCriterion("RAWMATNUM <>", value, "rawmatnum");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andRawmatnumGreaterThan(final String value) {
        addCriterion("RAWMATNUM >", value, "rawmatnum");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andRawmatnumGreaterThanOrEqualTo(final String value) {
        addCriterion("RAWMATNUM >=", value, "rawmatnum");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andRawmatnumLessThan(final String value) {
        addCriterion("RAWMATNUM <", value, "rawmatnum");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andRawmatnumLessThanOrEqualTo(final String value) {
        addCriterion("RAWMATNUM <=", value, "rawmatnum");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andRawmatnumLike(final String value) {
        addCriterion("RAWMATNUM like", value, "rawmatnum");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andRawmatnumNotLike(final String value) {
        addCriterion("RAWMATNUM not like", value, "rawmatnum");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andRawmatnumIn(final List<String> values) {
        addCriterion("RAWMATNUM in", values, "rawmatnum");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andRawmatnumNotIn(final List<String> values) {
        addCriterion("RAWMATNUM not in", values, "rawmatnum");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    /**
     * The range is inclusive and ordered by text. "10" to "20" also matches "100" and "1999",
     * since both sort between the bounds.
     */
    public DBV_sst_prdconfdetFcEx.Criteria andRawmatnumBetween(final String value1, final String value2) {
        addCriterion("RAWMATNUM between", value1, value2, "rawmatnum");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andRawmatnumNotBetween(final String value1, final String value2) {
        addCriterion("RAWMATNUM not between", value1, value2, "rawmatnum");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andConfdateIsNull() {
        addCriterion("CONFDATE is null");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andConfdateIsNotNull() {
        addCriterion("CONFDATE is not null");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    /**
     * The same overload rule applies as for PRDDOCDATE. A bare null argument is ambiguous between
     * the Date and String forms and needs a cast.
     */
    public DBV_sst_prdconfdetFcEx.Criteria andConfdateEqualTo(final Date value) {
        addCriterion("CONFDATE =", value, "confdate");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

	/**
	 * This is the String form of CONFDATE equality. It shares the column text and property name
	 * "confdate" with the Date form.
	 */
	public DBV_sst_prdconfdetFcEx.Criteria andConfdateEqualTo(final String value) {
		addCriterion("CONFDATE =", value, "confdate");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

    public DBV_sst_prdconfdetFcEx.Criteria andConfdateNotEqualTo(final Date value) {
        addCriterion("CONFDATE <>", value, "confdate");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andConfdateGreaterThan(final Date value) {
        addCriterion("CONFDATE >", value, "confdate");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andConfdateGreaterThanOrEqualTo(final Date value) {
        addCriterion("CONFDATE >=", value, "confdate");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andConfdateLessThan(final Date value) {
        addCriterion("CONFDATE <", value, "confdate");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andConfdateLessThanOrEqualTo(final Date value) {
        addCriterion("CONFDATE <=", value, "confdate");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andConfdateLike(final Date value) {
        addCriterion("CONFDATE like", value, "confdate");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andConfdateNotLike(final Date value) {
        addCriterion("CONFDATE not like", value, "confdate");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    /**
     * Passing a list that holds a null element to the NOT IN form below makes it match no row. In
     * SQL that holds for any column.
     */
    public DBV_sst_prdconfdetFcEx.Criteria andConfdateIn(final List<Date> values) {
        addCriterion("CONFDATE in", values, "confdate");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andConfdateNotIn(final List<Date> values) {
        addCriterion("CONFDATE not in", values, "confdate");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    /**
     * Inclusive on both dates. A Date at the start of the day for value2 leaves out later times on
     * that day.
     */
    public DBV_sst_prdconfdetFcEx.Criteria andConfdateBetween(final Date value1, final Date value2) {
        addCriterion("CONFDATE between", value1, value2, "confdate");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andConfdateNotBetween(final Date value1, final Date value2) {
        addCriterion("CONFDATE not between", value1, value2, "confdate");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andPersnumIsNull() {
        addCriterion("PERSNUM is null");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andPersnumIsNotNull() {
        addCriterion("PERSNUM is not null");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    /**
     * PERSNUM takes String values, so equality is by exact text.
     */
    public DBV_sst_prdconfdetFcEx.Criteria andPersnumEqualTo(final String value) {
        addCriterion("PERSNUM =", value, "persnum");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andPersnumNotEqualTo(final String value) {
        addCriterion("PERSNUM <>", value, "persnum");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andPersnumGreaterThan(final String value) {
        addCriterion("PERSNUM >", value, "persnum");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andPersnumGreaterThanOrEqualTo(final String value) {
        addCriterion("PERSNUM >=", value, "persnum");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andPersnumLessThan(final String value) {
        addCriterion("PERSNUM <", value, "persnum");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andPersnumLessThanOrEqualTo(final String value) {
        addCriterion("PERSNUM <=", value, "persnum");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    /**
     * The value is used as the LIKE pattern unchanged, so wildcards are the caller's choice. With
     * no % or _ it matches only equal text.
     */
    public DBV_sst_prdconfdetFcEx.Criteria andPersnumLike(final String value) {
        addCriterion("PERSNUM like", value, "persnum");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

}
