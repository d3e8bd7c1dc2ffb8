/*
 * Collects filter conditions for a query as a list of Criterion entries, each an upper-case column
 * name with an operator, plus zero, one or two values held apart from that text. Every public
 * and-method calls one of the three protected addCriterion overloads, which append to the shared
 * criteria list in call order, and then returns this cast to Criteria so calls can chain. A null
 * value makes the one- and two-value overloads throw a RuntimeException before anything is added,
 * while a null condition is only logged. Nothing here joins the entries into SQL: callers of
 * getCriteria or getAllCriteria receive the list itself, and isValid reports whether it holds any
 * entry.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.Criterion;
import de.elsator.dao.sst.DBV_sst_invtrncumFcEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Deprecated
public class DBV_sst_invtrncumFcExGeneratedCriteria {
  /**
   * One logger for the whole class. It receives the null-condition error that the
   * condition-only addCriterion catches itself.
   */
  private static Logger _logger = LoggerFactory.getLogger(DBV_sst_invtrncumFcExGeneratedCriteria.class);
  
  /**
   * The only instance state. It holds Criterion entries in the order the and-methods were called.
   * It is protected and not final, so a subclass can read or replace it, and every method here
   * reads the field at call time.
   */
  protected List<Criterion> criteria;

  /**
   * Protected, so instances come from a subclass. The and-methods cast this to Criteria, which
   * works only when the object really is a Criteria; otherwise the cast throws ClassCastException
   * after the entry has already been appended.
   */
  protected DBV_sst_invtrncumFcExGeneratedCriteria() {
    super();
    // Starts empty, so isValid returns false until the first successful add.
    criteria = new ArrayList<Criterion>();
  }

  /**
   * True once at least one criterion is held. A null value throws a RuntimeException and adds
   * nothing, so such a call never makes this true.
   */
  public boolean isValid() {
    // Counts entries, not distinct ones. Calling andCompanyEqualTo("A") twice adds two equal
    // entries, and the size becomes 2.
    return criteria.size() > 0;
  }

  /**
   * Returns the field itself rather than a copy. Entries a caller adds or removes through this
   * list change what isValid and getCriteria see.
   */
  public List<Criterion> getAllCriteria() {
    return criteria;
  }

  /**
   * Returns the same list object as getAllCriteria, so here the two differ only in name. A
   * subclass could override either one separately.
   */
  public List<Criterion> getCriteria() {
    return criteria;
  }

  /**
   * Adds a condition that takes no value, such as "COMPANY is null". A null condition is logged
   * and skipped, unlike a null value, which throws. Every caller in this class passes a string
   * literal, so those calls always add their criterion.
   */
  protected void addCriterion(String condition) {
    // The throw below is caught two lines later and never reaches the caller. The logger gets the
    // exception with its stack trace, the method returns normally and the list size stays the
    // same.
    if (condition == null) {
      try {
		throw new RuntimeException("Value for condition cannot be null");
	} catch (Exception e) {
		// Logged at error level under a fixed message. The condition itself is not recorded,
		// because it is null.
		_logger.error("Null problem",e);
	}
    } else {
      // Builds a Criterion from text alone, with no value, which suits the "is null" and "is not
      // null" forms passed by the and-methods.
      criteria.add(new Criterion(condition));
    }
  }

  /**
   * Adds a one-value condition such as "COMPANY =" and keeps the value beside the condition text
   * rather than joining it into the string. A null value throws a RuntimeException naming the
   * property to the caller, and no criterion is added. The property name is used only in that
   * exception message.
   */
  protected void addCriterion(String condition, Object value, String property) {
    // Checks only the value; condition and property are not checked here. A null property simply
    // shows up as the word "null" in the message, following Java string concatenation.
    if (value == null) {
      // For andWrhEqualTo(null) the message reads "Value for wrh cannot be null", and the
      // exception propagates out of the and-method before its cast and return.
      throw new RuntimeException("Value for " + property + " cannot be null");
    } else {
      // The value is stored exactly as passed, whether a String, Double, Date or List. Nothing
      // here converts it or checks its type against the column named in the condition.
      criteria.add(new Criterion(condition, value));
    }
  }

  /**
   * Adds a two-value condition for between and not between. Both bounds must be non-null. If
   * either is null, a RuntimeException naming the property is thrown and nothing is added, so a
   * half-open range such as (x, null) never becomes a one-sided one.
   */
  protected void addCriterion(String condition, Object value1, Object value2, String property) {
    // Either null bound fails the whole range. andCompanyBetween("A", null) throws, and the list
    // has the same size before and after the call.
    if (value1 == null || value2 == null) {
      throw new RuntimeException("Between values for " + property + " cannot be null");
    } else {
      // The bounds are stored in argument order, and nothing checks that value1 is not greater
      // than value2. between("Z", "A") is added just as written.
      criteria.add(new Criterion(condition, value1, value2));
    }
  }

    /**
     * Filters on the COMPANY column. A null argument throws a RuntimeException naming the
     * property "company".
     */
    public Criteria andCompanyIsNull() {
        // Goes through the condition-only overload, so no value check runs and one entry is added
        // on every call.
        addCriterion("COMPANY is null");
        // The cast returns this same object typed as Criteria. That lets
        // andCompanyIsNotNull().andWrhEqualTo("X") append both entries to one list.
        return (Criteria) this;
    }

    public Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (Criteria) this;
    }

    /**
     * The third argument "company" is used only for the exception message when value is null; it
     * is never stored in the entry.
     */
    public Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (Criteria) this;
    }

    /**
     * The operator is part of the condition text, and the String value is kept separately in the
     * Criterion rather than being spliced into that text.
     */
    public Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (Criteria) this;
    }

    /**
     * The pattern is stored as passed and no wildcard is added here, so andCompanyLike("AB")
     * carries "AB" with no percent sign.
     */
    public Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (Criteria) this;
    }

    /**
     * The whole list is stored as the single value. A null list throws a RuntimeException and
     * adds nothing. An empty list is not rejected here.
     */
    public Criteria andCompanyIn(List<String> values) {
        // For example, andCompanyIn(Arrays.asList("A", "B")) adds a single entry whose one value
        // is that two-element list.
        addCriterion("COMPANY in", values, "company");
        return (Criteria) this;
    }

    /**
     * Differs from andCompanyIn only in the "not in" text. This class hands the list object to
     * Criterion without copying it.
     */
    public Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (Criteria) this;
    }

    /**
     * Both bounds go through the two-value overload. between("A", "M") adds one entry that holds
     * both strings.
     */
    public Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (Criteria) this;
    }

    /**
     * Differs from andCompanyBetween only in condition text; the null rules are identical.
     */
    public Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (Criteria) this;
    }

    /**
     * Filters on the MATNUM column. The property name in exception messages is "matnum". The rules
     * shown for COMPANY apply unchanged.
     */
    public Criteria andMatnumIsNull() {
        addCriterion("MATNUM is null");
        return (Criteria) this;
    }

    public Criteria andMatnumIsNotNull() {
        addCriterion("MATNUM is not null");
        return (Criteria) this;
    }

    /**
     * A null String raises "Value for matnum cannot be null" before anything is added, so a failed
     * call leaves the chain's earlier entries in place.
     */
    public Criteria andMatnumEqualTo(String value) {
        addCriterion("MATNUM =", value, "matnum");
        return (Criteria) this;
    }

    public Criteria andMatnumNotEqualTo(String value) {
        addCriterion("MATNUM <>", value, "matnum");
        return (Criteria) this;
    }

    public Criteria andMatnumGreaterThan(String value) {
        addCriterion("MATNUM >", value, "matnum");
        return (Criteria) this;
    }

    public Criteria andMatnumGreaterThanOrEqualTo(String value) {
        addCriterion("MATNUM >=", value, "matnum");
        return (Criteria) this;
    }

    public Criteria andMatnumLessThan(String value) {
        addCriterion("MATNUM <", value, "matnum");
        return (Criteria) this;
    }

    public Criteria andMatnumLessThanOrEqualTo(String value) {
        addCriterion("MATNUM <=", value, "matnum");
        return (Criteria) this;
    }

    /**
     * As with COMPANY, the pattern keeps any wildcards the caller put in and gets none added.
     */
    public Criteria andMatnumLike(String value) {
        addCriterion("MATNUM like", value, "matnum");
        return (Criteria) this;
    }

    public Criteria andMatnumNotLike(String value) {
        addCriterion("MATNUM not like", value, "matnum");
        return (Criteria) this;
    }

    /**
     * A null list throws, naming matnum. An empty list passes the null check and is added as an
     * ordinary entry.
     */
    public Criteria andMatnumIn(List<String> values) {
        addCriterion("MATNUM in", values, "matnum");
        return (Criteria) this;
    }

    public Criteria andMatnumNotIn(List<String> values) {
        addCriterion("MATNUM not in", values, "matnum");
        return (Criteria) this;
    }

    /**
     * Both String bounds must be non-null. between("100", "200") stores "100" and "200" in that
     * order.
     */
    public Criteria andMatnumBetween(String value1, String value2) {
        addCriterion("MATNUM between", value1, value2, "matnum");
        return (Criteria) this;
    }

    public Criteria andMatnumNotBetween(String value1, String value2) {
        addCriterion("MATNUM not between", value1, value2, "matnum");
        return (Criteria) this;
    }

    /**
     * Filters on the WRH column. The property name in exception messages is "wrh".
     */
    public Criteria andWrhIsNull() {
        // Condition-only form. Calling it twice adds two identical entries, because duplicates are
        // not filtered.
        addCriterion("WRH is null");
        return (Criteria) this;
    }

    public Criteria andWrhIsNotNull() {
        addCriterion("WRH is not null");
        return (Criteria) this;
    }

    /**
     * One-value form; the entry holds the String with the text "WRH =".
     */
    public Criteria andWrhEqualTo(String value) {
        addCriterion("WRH =", value, "wrh");
        return (Criteria) this;
    }

    public Criteria andWrhNotEqualTo(String value) {
        addCriterion("WRH <>", value, "wrh");
        return (Criteria) this;
    }

    /**
     * Greater-than on WRH with the String stored as the value. How the comparison is carried out
     * is left to the code that reads the list.
     */
    public Criteria andWrhGreaterThan(String value) {
        addCriterion("WRH >", value, "wrh");
        return (Criteria) this;
    }

    public Criteria andWrhGreaterThanOrEqualTo(String value) {
        addCriterion("WRH >=", value, "wrh");
        return (Criteria) this;
    }

    public Criteria andWrhLessThan(String value) {
        addCriterion("WRH <", value, "wrh");
        return (Criteria) this;
    }

    public Criteria andWrhLessThanOrEqualTo(String value) {
        addCriterion("WRH <=", value, "wrh");
        return (Criteria) this;
    }

    public Criteria andWrhLike(String value) {
        addCriterion("WRH like", value, "wrh");
        return (Criteria) this;
    }

    public Criteria andWrhNotLike(String value) {
        addCriterion("WRH not like", value, "wrh");
        return (Criteria) this;
    }

    /**
     * The List<String> becomes the single stored value of one entry, whatever its length.
     */
    public Criteria andWrhIn(List<String> values) {
        addCriterion("WRH in", values, "wrh");
        return (Criteria) this;
    }

    public Criteria andWrhNotIn(List<String> values) {
        addCriterion("WRH not in", values, "wrh");
        return (Criteria) this;
    }

    /**
     * Range on WRH. A null in either bound gives "Between values for wrh cannot be null".
     */
    public Criteria andWrhBetween(String value1, String value2) {
        addCriterion("WRH between", value1, value2, "wrh");
        return (Criteria) this;
    }

    public Criteria andWrhNotBetween(String value1, String value2) {
        addCriterion("WRH not between", value1, value2, "wrh");
        return (Criteria) this;
    }

    /**
     * Filters on the WRHAREA column. The property name in exception messages is "wrharea". This
     * column is distinct from WRH, and a filter on one does not constrain the other.
     */
    public Criteria andWrhareaIsNull() {
        // Adds "WRHAREA is null" with no value. It is separate from andWrhIsNull, which targets
        // the WRH column.
        addCriterion("WRHAREA is null");
        return (Criteria) this;
    }

    public Criteria andWrhareaIsNotNull() {
        addCriterion("WRHAREA is not null");
        return (Criteria) this;
    }

    /**
     * The property name in any null error is "wrharea", not "wrh".
     */
    public Criteria andWrhareaEqualTo(String value) {
        addCriterion("WRHAREA =", value, "wrharea");
        return (Criteria) this;
    }

    public Criteria andWrhareaNotEqualTo(String value) {
        addCriterion("WRHAREA <>", value, "wrharea");
        return (Criteria) this;
    }

    public Criteria andWrhareaGreaterThan(String value) {
        addCriterion("WRHAREA >", value, "wrharea");
        return (Criteria) this;
    }

    public Criteria andWrhareaGreaterThanOrEqualTo(String value) {
        addCriterion("WRHAREA >=", value, "wrharea");
        return (Criteria) this;
    }

    public Criteria andWrhareaLessThan(String value) {
        addCriterion("WRHAREA <", value, "wrharea");
        return (Criteria) this;
    }

    public Criteria andWrhareaLessThanOrEqualTo(String value) {
        addCriterion("WRHAREA <=", value, "wrharea");
        return (Criteria) this;
    }

    /**
     * Pattern match on WRHAREA, with the pattern kept unchanged as the value.
     */
    public Criteria andWrhareaLike(String value) {
        addCriterion("WRHAREA like", value, "wrharea");
        return (Criteria) this;
    }

    public Criteria andWrhareaNotLike(String value) {
        addCriterion("WRHAREA not like", value, "wrharea");
        return (Criteria) this;
    }

    public Criteria andWrhareaIn(List<String> values) {
        addCriterion("WRHAREA in", values, "wrharea");
        return (Criteria) this;
    }

    public Criteria andWrhareaNotIn(List<String> values) {
        addCriterion("WRHAREA not in", values, "wrharea");
        return (Criteria) this;
    }

    /**
     * Both bounds are required. between("A", null) throws, and neither bound is kept.
     */
    public Criteria andWrhareaBetween(String value1, String value2) {
        addCriterion("WRHAREA between", value1, value2, "wrharea");
        return (Criteria) this;
    }

    public Criteria andWrhareaNotBetween(String value1, String value2) {
        addCriterion("WRHAREA not between", value1, value2, "wrharea");
        return (Criteria) this;
    }

    /**
     * INVDOCDATE methods take java.util.Date values, with one extra String overload for equality
     * below. This first one takes no value at all.
     */
    public Criteria andInvdocdateIsNull() {
        addCriterion("INVDOCDATE is null");
        return (Criteria) this;
    }

    public Criteria andInvdocdateIsNotNull() {
        addCriterion("INVDOCDATE is not null");
        return (Criteria) this;
    }

    /**
     * The Date object itself becomes the stored value. How it maps to the column type is left to
     * whatever reads the Criterion.
     */
    public Criteria andInvdocdateEqualTo(Date value) {
        addCriterion("INVDOCDATE =", value, "invdocdate");
        return (Criteria) this;
    }

    /**
     * Uses the same text "INVDOCDATE =" as the Date overload but stores the String, so readers of
     * the list can find either type behind this condition. A bare null argument does not compile,
     * because both overloads match it.
     */
    public Criteria andInvdocdateEqualTo(String value) {
        addCriterion("INVDOCDATE =", value, "invdocdate");
        return (Criteria) this;
    }

    /**
     * Only a Date form exists for not-equal; a String must be turned into a Date by the caller.
     */
    public Criteria andInvdocdateNotEqualTo(Date value) {
        addCriterion("INVDOCDATE <>", value, "invdocdate");
        return (Criteria) this;
    }

    /**
     * Stores the Date as given; no rounding or time-of-day trimming happens here.
     */
    public Criteria andInvdocdateGreaterThan(Date value) {
        addCriterion("INVDOCDATE >", value, "invdocdate");
        return (Criteria) this;
    }

    public Criteria andInvdocdateGreaterThanOrEqualTo(Date value) {
        addCriterion("INVDOCDATE >=", value, "invdocdate");
        return (Criteria) this;
    }

    public Criteria andInvdocdateLessThan(Date value) {
        addCriterion("INVDOCDATE <", value, "invdocdate");
        return (Criteria) this;
    }

    public Criteria andInvdocdateLessThanOrEqualTo(Date value) {
        addCriterion("INVDOCDATE <=", value, "invdocdate");
        return (Criteria) this;
    }

    /**
     * Takes a Date as the pattern and stores it unchanged as the value of a "like" entry.
     */
    public Criteria andInvdocdateLike(Date value) {
        addCriterion("INVDOCDATE like", value, "invdocdate");
        return (Criteria) this;
    }

    public Criteria andInvdocdateNotLike(Date value) {
        addCriterion("INVDOCDATE not like", value, "invdocdate");
        return (Criteria) this;
    }

    /**
     * Takes a List<Date>. A null list throws a RuntimeException, and an empty list is stored as it
     * is.
     */
    public Criteria andInvdocdateIn(List<Date> values) {
        // For example, a list of two Dates adds one entry whose value is that list.
        addCriterion("INVDOCDATE in", values, "invdocdate");
        return (Criteria) this;
    }

    public Criteria andInvdocdateNotIn(List<Date> values) {
        addCriterion("INVDOCDATE not in", values, "invdocdate");
        return (Criteria) this;
    }

    /**
     * Both Date bounds must be non-null; a null bound throws a RuntimeException and no range is
     * added.
     */
    public Criteria andInvdocdateBetween(Date value1, Date value2) {
        addCriterion("INVDOCDATE between", value1, value2, "invdocdate");
        return (Criteria) this;
    }

    /**
     * Same rules as andInvdocdateBetween, with "not between" as the text.
     */
    public Criteria andInvdocdateNotBetween(Date value1, Date value2) {
        addCriterion("INVDOCDATE not between", value1, value2, "invdocdate");
        return (Criteria) this;
    }

    /**
     * V_INVSTKQTY methods take boxed Double values, so a null Double reaches the value check and
     * throws a RuntimeException rather than failing on unboxing.
     */
    public Criteria andV_invstkqtyIsNull() {
        addCriterion("V_INVSTKQTY is null");
        return (Criteria) this;
    }

    public Criteria andV_invstkqtyIsNotNull() {
        addCriterion("V_INVSTKQTY is not null");
        return (Criteria) this;
    }

    /**
     * A primitive double is autoboxed: andV_invstkqtyEqualTo(5.0) stores Double 5.0. An int
     * literal such as 5 does not compile, since Java will not widen and then box.
     */
    public Criteria andV_invstkqtyEqualTo(Double value) {
        addCriterion("V_INVSTKQTY =", value, "v_invstkqty");
        return (Criteria) this;
    }

    /**
     * Stores the String itself, so andV_invstkqtyEqualTo("5") holds "5" rather than a Double. A
     * bare null argument does not compile here, because both overloads match.
     */
    public Criteria andV_invstkqtyEqualTo(String value) {
        addCriterion("V_INVSTKQTY =", value, "v_invstkqty");
        return (Criteria) this;
    }

    public Criteria andV_invstkqtyNotEqualTo(Double value) {
        addCriterion("V_INVSTKQTY <>", value, "v_invstkqty");
        return (Criteria) this;
    }

    /**
     * Double.NaN is not null, so it passes the check and is stored like any other value.
     */
    public Criteria andV_invstkqtyGreaterThan(Double value) {
        addCriterion("V_INVSTKQTY >", value, "v_invstkqty");
        return (Criteria) this;
    }

    public Criteria andV_invstkqtyGreaterThanOrEqualTo(Double value) {
        addCriterion("V_INVSTKQTY >=", value, "v_invstkqty");
        return (Criteria) this;
    }

    public Criteria andV_invstkqtyLessThan(Double value) {
        addCriterion("V_INVSTKQTY <", value, "v_invstkqty");
        return (Criteria) this;
    }

    public Criteria andV_invstkqtyLessThanOrEqualTo(Double value) {
        addCriterion("V_INVSTKQTY <=", value, "v_invstkqty");
        return (Criteria) this;
    }

    /**
     * Takes a Double as the pattern; the Double is stored unchanged.
     */
    public Criteria andV_invstkqtyLike(Double value) {
        addCriterion("V_INVSTKQTY like", value, "v_invstkqty");
        return (Criteria) this;
    }

    public Criteria andV_invstkqtyNotLike(Double value) {
        addCriterion("V_INVSTKQTY not like", value, "v_invstkqty");
        return (Criteria) this;
    }

    /**
     * A List<Double> is stored whole. Null elements inside the list are not checked; only the list
     * reference is.
     */
    public Criteria andV_invstkqtyIn(List<Double> values) {
        addCriterion("V_INVSTKQTY in", values, "v_invstkqty");
        return (Criteria) this;
    }

    public Criteria andV_invstkqtyNotIn(List<Double> values) {
        addCriterion("V_INVSTKQTY not in", values, "v_invstkqty");
        return (Criteria) this;
    }

    /**
     * between(1.0, 10.0) stores both bounds in that order, and between(10.0, 1.0) is stored in
     * that order too.
     */
    public Criteria andV_invstkqtyBetween(Double value1, Double value2) {
        addCriterion("V_INVSTKQTY between", value1, value2, "v_invstkqty");
        return (Criteria) this;
    }

    public Criteria andV_invstkqtyNotBetween(Double value1, Double value2) {
        addCriterion("V_INVSTKQTY not between", value1, value2, "v_invstkqty");
        return (Criteria) this;
    }

    /**
     * Filters on the V_INVSTKQTYMRP column. The property name in exception messages is
     * "v_invstkqtymrp".
     */
    public Criteria andV_invstkqtymrpIsNull() {
        addCriterion("V_INVSTKQTYMRP is null");
        return (Criteria) this;
    }

    public Criteria andV_invstkqtymrpIsNotNull() {
        addCriterion("V_INVSTKQTYMRP is not null");
        return (Criteria) this;
    }

    /**
     * Double value with property "v_invstkqtymrp" for the null message.
     */
    public Criteria andV_invstkqtymrpEqualTo(Double value) {
        addCriterion("V_INVSTKQTYMRP =", value, "v_invstkqtymrp");
        return (Criteria) this;
    }

    /**
     * String overload for equality only. Its entry shares the text "V_INVSTKQTYMRP =" with the
     * Double overload.
     */
    public Criteria andV_invstkqtymrpEqualTo(String value) {
        addCriterion("V_INVSTKQTYMRP =", value, "v_invstkqtymrp");
        return (Criteria) this;
    }

    public Criteria andV_invstkqtymrpNotEqualTo(Double value) {
        addCriterion("V_INVSTKQTYMRP <>", value, "v_invstkqtymrp");
        return (Criteria) this;
    }

    public Criteria andV_invstkqtymrpGreaterThan(Double value) {
        addCriterion("V_INVSTKQTYMRP >", value, "v_invstkqtymrp");
        return (Criteria) this;
    }

    public Criteria andV_invstkqtymrpGreaterThanOrEqualTo(Double value) {
        addCriterion("V_INVSTKQTYMRP >=", value, "v_invstkqtymrp");
        return (Criteria) this;
    }

    public Criteria andV_invstkqtymrpLessThan(Double value) {
        addCriterion("V_INVSTKQTYMRP <", value, "v_invstkqtymrp");
        return (Criteria) this;
    }

    public Criteria andV_invstkqtymrpLessThanOrEqualTo(Double value) {
        addCriterion("V_INVSTKQTYMRP <=", value, "v_invstkqtymrp");
        return (Criteria) this;
    }

    /**
     * Double pattern stored as is, following the same shape as the other Double columns.
     */
    public Criteria andV_invstkqtymrpLike(Double value) {
        addCriterion("V_INVSTKQTYMRP like", value, "v_invstkqtymrp");
        return (Criteria) this;
    }

    public Criteria andV_invstkqtymrpNotLike(Double value) {
        addCriterion("V_INVSTKQTYMRP not like", value, "v_invstkqtymrp");
        return (Criteria) this;
    }

    public Criteria andV_invstkqtymrpIn(List<Double> values) {
        addCriterion("V_INVSTKQTYMRP in", values, "v_invstkqtymrp");
        return (Criteria) this;
    }

    public Criteria andV_invstkqtymrpNotIn(List<Double> values) {
        addCriterion("V_INVSTKQTYMRP not in", values, "v_invstkqtymrp");
        return (Criteria) this;
    }

    /**
     * Null in either Double bound throws; equal bounds such as between(3.0, 3.0) pass and are
     * stored.
     */
    public Criteria andV_invstkqtymrpBetween(Double value1, Double value2) {
        addCriterion("V_INVSTKQTYMRP between", value1, value2, "v_invstkqtymrp");
        return (Criteria) this;
    }

    public Criteria andV_invstkqtymrpNotBetween(Double value1, Double value2) {
        addCriterion("V_INVSTKQTYMRP not between", value1, value2, "v_invstkqtymrp");
        return (Criteria) this;
    }

    /**
     * Filters on the V_INVSTKQTYISS column. The property name in exception messages is
     * "v_invstkqtyiss".
     */
    public Criteria andV_invstkqtyissIsNull() {
        addCriterion("V_INVSTKQTYISS is null");
        return (Criteria) this;
    }

    public Criteria andV_invstkqtyissIsNotNull() {
        addCriterion("V_INVSTKQTYISS is not null");
        return (Criteria) this;
    }

    /**
     * Equality on V_INVSTKQTYISS with a boxed Double; null throws, naming v_invstkqtyiss.
     */
    public Criteria andV_invstkqtyissEqualTo(Double value) {
        addCriterion("V_INVSTKQTYISS =", value, "v_invstkqtyiss");
        return (Criteria) this;
    }

    /**
     * The String overload stores text, so "7.0" and "7" are kept as different values.
     */
    public Criteria andV_invstkqtyissEqualTo(String value) {
        addCriterion("V_INVSTKQTYISS =", value, "v_invstkqtyiss");
        return (Criteria) this;
    }

    public Criteria andV_invstkqtyissNotEqualTo(Double value) {
        addCriterion("V_INVSTKQTYISS <>", value, "v_invstkqtyiss");
        return (Criteria) this;
    }

    public Criteria andV_invstkqtyissGreaterThan(Double value) {
        addCriterion("V_INVSTKQTYISS >", value, "v_invstkqtyiss");
        return (Criteria) this;
    }

    public Criteria andV_invstkqtyissGreaterThanOrEqualTo(Double value) {
        addCriterion("V_INVSTKQTYISS >=", value, "v_invstkqtyiss");
        return (Criteria) this;
    }

    public Criteria andV_invstkqtyissLessThan(Double value) {
        addCriterion("V_INVSTKQTYISS <", value, "v_invstkqtyiss");
        return (Criteria) this;
    }

    public Criteria andV_invstkqtyissLessThanOrEqualTo(Double value) {
        addCriterion("V_INVSTKQTYISS <=", value, "v_invstkqtyiss");
        return (Criteria) this;
    }

    public Criteria andV_invstkqtyissLike(Double value) {
        addCriterion("V_INVSTKQTYISS like", value, "v_invstkqtyiss");
        return (Criteria) this;
    }

    public Criteria andV_invstkqtyissNotLike(Double value) {
        addCriterion("V_INVSTKQTYISS not like", value, "v_invstkqtyiss");
        return (Criteria) this;
    }

    /**
     * An empty List<Double> is accepted and stored; only a null list is refused.
     */
    public Criteria andV_invstkqtyissIn(List<Double> values) {
        addCriterion("V_INVSTKQTYISS in", values, "v_invstkqtyiss");
        return (Criteria) this;
    }

    public Criteria andV_invstkqtyissNotIn(List<Double> values) {
        addCriterion("V_INVSTKQTYISS not in", values, "v_invstkqtyiss");
        return (Criteria) this;
    }

    public Criteria andV_invstkqtyissBetween(Double value1, Double value2) {
        addCriterion("V_INVSTKQTYISS between", value1, value2, "v_invstkqtyiss");
        return (Criteria) this;
    }

    /**
     * not between on V_INVSTKQTYISS; both bounds are checked for null together, in a single test.
     */
    public Criteria andV_invstkqtyissNotBetween(Double value1, Double value2) {
        addCriterion("V_INVSTKQTYISS not between", value1, value2, "v_invstkqtyiss");
        return (Criteria) this;
    }

    /**
     * Filters on the V_INVSTKQTYISSMRP column. The property name in exception messages is
     * "v_invstkqtyissmrp".
     */
    public Criteria andV_invstkqtyissmrpIsNull() {
        addCriterion("V_INVSTKQTYISSMRP is null");
        return (Criteria) this;
    }

    public Criteria andV_invstkqtyissmrpIsNotNull() {
        addCriterion("V_INVSTKQTYISSMRP is not null");
        return (Criteria) this;
    }

    /**
     * Double equality on V_INVSTKQTYISSMRP. A primitive double argument is boxed before the null
     * check, so only a null Double object can fail.
     */
    public Criteria andV_invstkqtyissmrpEqualTo(Double value) {
        addCriterion("V_INVSTKQTYISSMRP =", value, "v_invstkqtyissmrp");
        return (Criteria) this;
    }

    /**
     * String form; the value is not parsed into a number here.
     */
    public Criteria andV_invstkqtyissmrpEqualTo(String value) {
        addCriterion("V_INVSTKQTYISSMRP =", value, "v_invstkqtyissmrp");
        return (Criteria) this;
    }

    public Criteria andV_invstkqtyissmrpNotEqualTo(Double value) {
        addCriterion("V_INVSTKQTYISSMRP <>", value, "v_invstkqtyissmrp");
        return (Criteria) this;
    }

    public Criteria andV_invstkqtyissmrpGreaterThan(Double value) {
        addCriterion("V_INVSTKQTYISSMRP >", value, "v_invstkqtyissmrp");
        return (Criteria) this;
    }

    public Criteria andV_invstkqtyissmrpGreaterThanOrEqualTo(Double value) {
        addCriterion("V_INVSTKQTYISSMRP >=", value, "v_invstkqtyissmrp");
        return (Criteria) this;
    }

    public Criteria andV_invstkqtyissmrpLessThan(Double value) {
        addCriterion("V_INVSTKQTYISSMRP <", value, "v_invstkqtyissmrp");
        return (Criteria) this;
    }

    public Criteria andV_invstkqtyissmrpLessThanOrEqualTo(Double value) {
        addCriterion("V_INVSTKQTYISSMRP <=", value, "v_invstkqtyissmrp");
        return (Criteria) this;
    }

    public Criteria andV_invstkqtyissmrpLike(Double value) {
        addCriterion("V_INVSTKQTYISSMRP like", value, "v_invstkqtyissmrp");
        return (Criteria) this;
    }

    public Criteria andV_invstkqtyissmrpNotLike(Double value) {
        addCriterion("V_INVSTKQTYISSMRP not like", value, "v_invstkqtyissmrp");
        return (Criteria) this;
    }

    public Criteria andV_invstkqtyissmrpIn(List<Double> values) {
        addCriterion("V_INVSTKQTYISSMRP in", values, "v_invstkqtyissmrp");
        return (Criteria) this;
    }

    public Criteria andV_invstkqtyissmrpNotIn(List<Double> values) {
        addCriterion("V_INVSTKQTYISSMRP not in", values, "v_invstkqtyissmrp");
        return (Criteria) this;
    }

    /**
     * Range on V_INVSTKQTYISSMRP, with the bounds stored as two separate values in one entry.
     */
    public Criteria andV_invstkqtyissmrpBetween(Double value1, Double value2) {
        addCriterion("V_INVSTKQTYISSMRP between", value1, value2, "v_invstkqtyissmrp");
        return (Criteria) this;
    }

    public Criteria andV_invstkqtyissmrpNotBetween(Double value1, Double value2) {
        addCriterion("V_INVSTKQTYISSMRP not between", value1, value2, "v_invstkqtyissmrp");
        return (Criteria) this;
    }

    /**
     * Filters on the V_INVSTKQTYREC column. The property name in exception messages is
     * "v_invstkqtyrec".
     */
    public Criteria andV_invstkqtyrecIsNull() {
        addCriterion("V_INVSTKQTYREC is null");
        return (Criteria) this;
    }

    public Criteria andV_invstkqtyrecIsNotNull() {
        addCriterion("V_INVSTKQTYREC is not null");
        return (Criteria) this;
    }

    /**
     * Double equality on V_INVSTKQTYREC; the error message names v_invstkqtyrec.
     */
    public Criteria andV_invstkqtyrecEqualTo(Double value) {
        addCriterion("V_INVSTKQTYREC =", value, "v_invstkqtyrec");
        return (Criteria) this;
    }

    /**
     * Stores the String as written, with no trimming or parsing.
     */
    public Criteria andV_invstkqtyrecEqualTo(String value) {
        addCriterion("V_INVSTKQTYREC =", value, "v_invstkqtyrec");
        return (Criteria) this;
    }

    public Criteria andV_invstkqtyrecNotEqualTo(Double value) {
        addCriterion("V_INVSTKQTYREC <>", value, "v_invstkqtyrec");
        return (Criteria) this;
    }

    public Criteria andV_invstkqtyrecGreaterThan(Double value) {
        addCriterion("V_INVSTKQTYREC >", value, "v_invstkqtyrec");
        return (Criteria) this;
    }

    public Criteria andV_invstkqtyrecGreaterThanOrEqualTo(Double value) {
        addCriterion("V_INVSTKQTYREC >=", value, "v_invstkqtyrec");
        return (Criteria) this;
    }

    public Criteria andV_invstkqtyrecLessThan(Double value) {
        addCriterion("V_INVSTKQTYREC <", value, "v_invstkqtyrec");
        return (Criteria) this;
    }

    public Criteria andV_invstkqtyrecLessThanOrEqualTo(Double value) {
        addCriterion("V_INVSTKQTYREC <=", value, "v_invstkqtyrec");
        return (Criteria) this;
    }

    public Criteria andV_invstkqtyrecLike(Double value) {
        addCriterion("V_INVSTKQTYREC like", value, "v_invstkqtyrec");
        return (Criteria) this;
    }

    public Criteria andV_invstkqtyrecNotLike(Double value) {
        addCriterion("V_INVSTKQTYREC not like", value, "v_invstkqtyrec");
        return (Criteria) this;
    }

    public Criteria andV_invstkqtyrecIn(List<Double> values) {
        addCriterion("V_INVSTKQTYREC in", values, "v_invstkqtyrec");
        return (Criteria) this;
    }

    public Criteria andV_invstkqtyrecNotIn(List<Double> values) {
        addCriterion("V_INVSTKQTYREC not in", values, "v_invstkqtyrec");
        return (Criteria) this;
    }

    /**
     * between on V_INVSTKQTYREC; one null bound stops the whole call before any entry is added.
     */
    public Criteria andV_invstkqtyrecBetween(Double value1, Double value2) {
        addCriterion("V_INVSTKQTYREC between", value1, value2, "v_invstkqtyrec");
        return (Criteria) this;
    }

    public Criteria andV_invstkqtyrecNotBetween(Double value1, Double value2) {
        addCriterion("V_INVSTKQTYREC not between", value1, value2, "v_invstkqtyrec");
        return (Criteria) this;
    }

    /**
     * Filters on the V_INVSTKQTYRECMRP column. The property name in exception messages is
     * "v_invstkqtyrecmrp".
     */
    public Criteria andV_invstkqtyrecmrpIsNull() {
        addCriterion("V_INVSTKQTYRECMRP is null");
        return (Criteria) this;
    }

    public Criteria andV_invstkqtyrecmrpIsNotNull() {
        addCriterion("V_INVSTKQTYRECMRP is not null");
        return (Criteria) this;
    }

    /**
     * Double equality on V_INVSTKQTYRECMRP, with property name "v_invstkqtyrecmrp".
     */
    public Criteria andV_invstkqtyrecmrpEqualTo(Double value) {
        addCriterion("V_INVSTKQTYRECMRP =", value, "v_invstkqtyrecmrp");
        return (Criteria) this;
    }

    /**
     * String overload, kept in the same pattern as the other quantity columns.
     */
    public Criteria andV_invstkqtyrecmrpEqualTo(String value) {
        addCriterion("V_INVSTKQTYRECMRP =", value, "v_invstkqtyrecmrp");
        return (Criteria) this;
    }

    public Criteria andV_invstkqtyrecmrpNotEqualTo(Double value) {
        addCriterion("V_INVSTKQTYRECMRP <>", value, "v_invstkqtyrecmrp");
        return (Criteria) this;
    }

    public Criteria andV_invstkqtyrecmrpGreaterThan(Double value) {
        addCriterion("V_INVSTKQTYRECMRP >", value, "v_invstkqtyrecmrp");
        return (Criteria) this;
    }

    public Criteria andV_invstkqtyrecmrpGreaterThanOrEqualTo(Double value) {
        addCriterion("V_INVSTKQTYRECMRP >=", value, "v_invstkqtyrecmrp");
        return (Criteria) this;
    }

    public Criteria andV_invstkqtyrecmrpLessThan(Double value) {
        addCriterion("V_INVSTKQTYRECMRP <", value, "v_invstkqtyrecmrp");
        return (Criteria) this;
    }

    public Criteria andV_invstkqtyrecmrpLessThanOrEqualTo(Double value) {
        addCriterion("V_INVSTKQTYRECMRP <=", value, "v_invstkqtyrecmrp");
        return (Criteria) this;
    }

    public Criteria andV_invstkqtyrecmrpLike(Double value) {
        addCriterion("V_INVSTKQTYRECMRP like", value, "v_invstkqtyrecmrp");
        return (Criteria) this;
    }

    public Criteria andV_invstkqtyrecmrpNotLike(Double value) {
        addCriterion("V_INVSTKQTYRECMRP not like", value, "v_invstkqtyrecmrp");
        return (Criteria) this;
    }

    public Criteria andV_invstkqtyrecmrpIn(List<Double> values) {
        addCriterion("V_INVSTKQTYRECMRP in", values, "v_invstkqtyrecmrp");
        return (Criteria) this;
    }

    public Criteria andV_invstkqtyrecmrpNotIn(List<Double> values) {
        addCriterion("V_INVSTKQTYRECMRP not in", values, "v_invstkqtyrecmrp");
        return (Criteria) this;
    }

    /**
     * Range on V_INVSTKQTYRECMRP. Bounds are not compared with each other.
     */
    public Criteria andV_invstkqtyrecmrpBetween(Double value1, Double value2) {
        addCriterion("V_INVSTKQTYRECMRP between", value1, value2, "v_invstkqtyrecmrp");
        return (Criteria) this;
    }

    public Criteria andV_invstkqtyrecmrpNotBetween(Double value1, Double value2) {
        addCriterion("V_INVSTKQTYRECMRP not between", value1, value2, "v_invstkqtyrecmrp");
        return (Criteria) this;
    }

    /**
     * Filters on FCSUM_V_INVSTKQTY, a column separate from V_INVSTKQTY. The property name in
     * exception messages keeps the mixed case "fcsumV_invstkqty".
     */
    public Criteria andFcsumV_invstkqtyIsNull() {
        addCriterion("FCSUM_V_INVSTKQTY is null");
        return (Criteria) this;
    }

    public Criteria andFcsumV_invstkqtyIsNotNull() {
        addCriterion("FCSUM_V_INVSTKQTY is not null");
        return (Criteria) this;
    }

    /**
     * Filters FCSUM_V_INVSTKQTY, not V_INVSTKQTY; the two method families differ in condition text
     * and property name.
     */
    public Criteria andFcsumV_invstkqtyEqualTo(Double value) {
        addCriterion("FCSUM_V_INVSTKQTY =", value, "fcsumV_invstkqty");
        return (Criteria) this;
    }

    /**
     * String form on FCSUM_V_INVSTKQTY; the value is kept as text in the entry.
     */
    public Criteria andFcsumV_invstkqtyEqualTo(String value) {
        addCriterion("FCSUM_V_INVSTKQTY =", value, "fcsumV_invstkqty");
        return (Criteria) this;
    }

    public Criteria andFcsumV_invstkqtyNotEqualTo(Double value) {
        addCriterion("FCSUM_V_INVSTKQTY <>", value, "fcsumV_invstkqty");
        return (Criteria) this;
    }

    public Criteria andFcsumV_invstkqtyGreaterThan(Double value) {
        addCriterion("FCSUM_V_INVSTKQTY >", value, "fcsumV_invstkqty");
        return (Criteria) this;
    }

    public Criteria andFcsumV_invstkqtyGreaterThanOrEqualTo(Double value) {
        addCriterion("FCSUM_V_INVSTKQTY >=", value, "fcsumV_invstkqty");
        return (Criteria) this;
    }

    public Criteria andFcsumV_invstkqtyLessThan(Double value) {
        addCriterion("FCSUM_V_INVSTKQTY <", value, "fcsumV_invstkqty");
        return (Criteria) this;
    }

    public Criteria andFcsumV_invstkqtyLessThanOrEqualTo(Double value) {
        addCriterion("FCSUM_V_INVSTKQTY <=", value, "fcsumV_invstkqty");
        return (Criteria) this;
    }

    public Criteria andFcsumV_invstkqtyLike(Double value) {
        addCriterion("FCSUM_V_INVSTKQTY like", value, "fcsumV_invstkqty");
        return (Criteria) this;
    }

    public Criteria andFcsumV_invstkqtyNotLike(Double value) {
        addCriterion("FCSUM_V_INVSTKQTY not like", value, "fcsumV_invstkqty");
        return (Criteria) this;
    }

    /**
     * The List<Double> is stored as the single value of an "in" entry on FCSUM_V_INVSTKQTY.
     */
    public Criteria andFcsumV_invstkqtyIn(List<Double> values) {
        addCriterion("FCSUM_V_INVSTKQTY in", values, "fcsumV_invstkqty");
        return (Criteria) this;
    }

    public Criteria andFcsumV_invstkqtyNotIn(List<Double> values) {
        addCriterion("FCSUM_V_INVSTKQTY not in", values, "fcsumV_invstkqty");
        return (Criteria) this;
    }

    /**
     * between on FCSUM_V_INVSTKQTY. A null bound yields "Between values for fcsumV_invstkqty
     * cannot be null".
     */
    public Criteria andFcsumV_invstkqtyBetween(Double value1, Double value2) {
        addCriterion("FCSUM_V_INVSTKQTY between", value1, value2, "fcsumV_invstkqty");
        return (Criteria) this;
    }

    public Criteria andFcsumV_invstkqtyNotBetween(Double value1, Double value2) {
        addCriterion("FCSUM_V_INVSTKQTY not between", value1, value2, "fcsumV_invstkqty");
        return (Criteria) this;
    }

    /**
     * Filters on FCSUM_V_INVSTKQTYMRP. The property name in exception messages is
     * "fcsumV_invstkqtymrp".
     */
    public Criteria andFcsumV_invstkqtymrpIsNull() {
        addCriterion("FCSUM_V_INVSTKQTYMRP is null");
        return (Criteria) this;
    }

    public Criteria andFcsumV_invstkqtymrpIsNotNull() {
        addCriterion("FCSUM_V_INVSTKQTYMRP is not null");
        return (Criteria) this;
    }

    /**
     * Double equality on FCSUM_V_INVSTKQTYMRP; NaN and infinities pass the null check and are
     * stored.
     */
    public Criteria andFcsumV_invstkqtymrpEqualTo(Double value) {
        addCriterion("FCSUM_V_INVSTKQTYMRP =", value, "fcsumV_invstkqtymrp");
        return (Criteria) this;
    }

    /**
     * String overload. Its value type differs from the Double overload's under the same condition
     * text.
     */
    public Criteria andFcsumV_invstkqtymrpEqualTo(String value) {
        addCriterion("FCSUM_V_INVSTKQTYMRP =", value, "fcsumV_invstkqtymrp");
        return (Criteria) this;
    }

    public Criteria andFcsumV_invstkqtymrpNotEqualTo(Double value) {
        addCriterion("FCSUM_V_INVSTKQTYMRP <>", value, "fcsumV_invstkqtymrp");
        return (Criteria) this;
    }

    public Criteria andFcsumV_invstkqtymrpGreaterThan(Double value) {
        addCriterion("FCSUM_V_INVSTKQTYMRP >", value, "fcsumV_invstkqtymrp");
        return (Criteria) this;
    }

    public Criteria andFcsumV_invstkqtymrpGreaterThanOrEqualTo(Double value) {
        addCriterion("FCSUM_V_INVSTKQTYMRP >=", value, "fcsumV_invstkqtymrp");
        return (Criteria) this;
    }

    public Criteria andFcsumV_invstkqtymrpLessThan(Double value) {
        addCriterion("FCSUM_V_INVSTKQTYMRP <", value, "fcsumV_invstkqtymrp");
        return (Criteria) this;
    }

    public Criteria andFcsumV_invstkqtymrpLessThanOrEqualTo(Double value) {
        addCriterion("FCSUM_V_INVSTKQTYMRP <=", value, "fcsumV_invstkqtymrp");
        return (Criteria) this;
    }

    public Criteria andFcsumV_invstkqtymrpLike(Double value) {
        addCriterion("FCSUM_V_INVSTKQTYMRP like", value, "fcsumV_invstkqtymrp");
        return (Criteria) this;
    }

    public Criteria andFcsumV_invstkqtymrpNotLike(Double value) {
        addCriterion("FCSUM_V_INVSTKQTYMRP not like", value, "fcsumV_invstkqtymrp");
        return (Criteria) this;
    }

    public Criteria andFcsumV_invstkqtymrpIn(List<Double> values) {
        addCriterion("FCSUM_V_INVSTKQTYMRP in", values, "fcsumV_invstkqtymrp");
        return (Criteria) this;
    }

    public Criteria andFcsumV_invstkqtymrpNotIn(List<Double> values) {
        addCriterion("FCSUM_V_INVSTKQTYMRP not in", values, "fcsumV_invstkqtymrp");
        return (Criteria) this;
    }

    public Criteria andFcsumV_invstkqtymrpBetween(Double value1, Double value2) {
        addCriterion("FCSUM_V_INVSTKQTYMRP between", value1, value2, "fcsumV_invstkqtymrp");
        return (Criteria) this;
    }

    public Criteria andFcsumV_invstkqtymrpNotBetween(Double value1, Double value2) {
        addCriterion("FCSUM_V_INVSTKQTYMRP not between", value1, value2, "fcsumV_invstkqtymrp");
        return (Criteria) this;
    }

    /**
     * Filters on FCSUM_V_INVSTKQTYISS. The property name in exception messages is
     * "fcsumV_invstkqtyiss".
     */
    public Criteria andFcsumV_invstkqtyissIsNull() {
        addCriterion("FCSUM_V_INVSTKQTYISS is null");
        return (Criteria) this;
    }

    public Criteria andFcsumV_invstkqtyissIsNotNull() {
        addCriterion("FCSUM_V_INVSTKQTYISS is not null");
        return (Criteria) this;
    }

    /**
     * Double equality on FCSUM_V_INVSTKQTYISS; null throws, naming fcsumV_invstkqtyiss.
     */
    public Criteria andFcsumV_invstkqtyissEqualTo(Double value) {
        addCriterion("FCSUM_V_INVSTKQTYISS =", value, "fcsumV_invstkqtyiss");
        return (Criteria) this;
    }

    /**
     * Stores the String unchanged under "FCSUM_V_INVSTKQTYISS =".
     */
    public Criteria andFcsumV_invstkqtyissEqualTo(String value) {
        addCriterion("FCSUM_V_INVSTKQTYISS =", value, "fcsumV_invstkqtyiss");
        return (Criteria) this;
    }

    public Criteria andFcsumV_invstkqtyissNotEqualTo(Double value) {
        addCriterion("FCSUM_V_INVSTKQTYISS <>", value, "fcsumV_invstkqtyiss");
        return (Criteria) this;
    }

    public Criteria andFcsumV_invstkqtyissGreaterThan(Double value) {
        addCriterion("FCSUM_V_INVSTKQTYISS >", value, "fcsumV_invstkqtyiss");
        return (Criteria) this;
    }

    public Criteria andFcsumV_invstkqtyissGreaterThanOrEqualTo(Double value) {
        addCriterion("FCSUM_V_INVSTKQTYISS >=", value, "fcsumV_invstkqtyiss");
        return (Criteria) this;
    }

    public Criteria andFcsumV_invstkqtyissLessThan(Double value) {
        addCriterion("FCSUM_V_INVSTKQTYISS <", value, "fcsumV_invstkqtyiss");
        return (Criteria) this;
    }

    public Criteria andFcsumV_invstkqtyissLessThanOrEqualTo(Double value) {
        addCriterion("FCSUM_V_INVSTKQTYISS <=", value, "fcsumV_invstkqtyiss");
        return (Criteria) this;
    }

    public Criteria andFcsumV_invstkqtyissLike(Double value) {
        addCriterion("FCSUM_V_INVSTKQTYISS like", value, "fcsumV_invstkqtyiss");
        return (Criteria) this;
    }

    public Criteria andFcsumV_invstkqtyissNotLike(Double value) {
        addCriterion("FCSUM_V_INVSTKQTYISS not like", value, "fcsumV_invstkqtyiss");
        return (Criteria) this;
    }

    public Criteria andFcsumV_invstkqtyissIn(List<Double> values) {
        addCriterion("FCSUM_V_INVSTKQTYISS in", values, "fcsumV_invstkqtyiss");
        return (Criteria) this;
    }

    public Criteria andFcsumV_invstkqtyissNotIn(List<Double> values) {
        addCriterion("FCSUM_V_INVSTKQTYISS not in", values, "fcsumV_invstkqtyiss");
        return (Criteria) this;
    }

    /**
     * Range with both Double bounds required and stored in argument order.
     */
    public Criteria andFcsumV_invstkqtyissBetween(Double value1, Double value2) {
        addCriterion("FCSUM_V_INVSTKQTYISS between", value1, value2, "fcsumV_invstkqtyiss");
        return (Criteria) this;
    }

    public Criteria andFcsumV_invstkqtyissNotBetween(Double value1, Double value2) {
        addCriterion("FCSUM_V_INVSTKQTYISS not between", value1, value2, "fcsumV_invstkqtyiss");
        return (Criteria) this;
    }

    /**
     * Filters on FCSUM_V_INVSTKQTYISSMRP. The property name in exception messages is
     * "fcsumV_invstkqtyissmrp".
     */
    public Criteria andFcsumV_invstkqtyissmrpIsNull() {
        addCriterion("FCSUM_V_INVSTKQTYISSMRP is null");
        return (Criteria) this;
    }

    public Criteria andFcsumV_invstkqtyissmrpIsNotNull() {
        addCriterion("FCSUM_V_INVSTKQTYISSMRP is not null");
        return (Criteria) this;
    }

    /**
     * Double equality on FCSUM_V_INVSTKQTYISSMRP, appended after any entries added earlier in the
     * chain.
     */
    public Criteria andFcsumV_invstkqtyissmrpEqualTo(Double value) {
        addCriterion("FCSUM_V_INVSTKQTYISSMRP =", value, "fcsumV_invstkqtyissmrp");
        return (Criteria) this;
    }

    /**
     * String form, which is not converted to a Double.
     */
    public Criteria andFcsumV_invstkqtyissmrpEqualTo(String value) {
        addCriterion("FCSUM_V_INVSTKQTYISSMRP =", value, "fcsumV_invstkqtyissmrp");
        return (Criteria) this;
    }

    public Criteria andFcsumV_invstkqtyissmrpNotEqualTo(Double value) {
        addCriterion("FCSUM_V_INVSTKQTYISSMRP <>", value, "fcsumV_invstkqtyissmrp");
        return (Criteria) this;
    }

    public Criteria andFcsumV_invstkqtyissmrpGreaterThan(Double value) {
        addCriterion("FCSUM_V_INVSTKQTYISSMRP >", value, "fcsumV_invstkqtyissmrp");
        return (Criteria) this;
    }

    public Criteria andFcsumV_invstkqtyissmrpGreaterThanOrEqualTo(Double value) {
        addCriterion("FCSUM_V_INVSTKQTYISSMRP >=", value, "fcsumV_invstkqtyissmrp");
        return (Criteria) this;
    }

    public Criteria andFcsumV_invstkqtyissmrpLessThan(Double value) {
        addCriterion("FCSUM_V_INVSTKQTYISSMRP <", value, "fcsumV_invstkqtyissmrp");
        return (Criteria) this;
    }

    public Criteria andFcsumV_invstkqtyissmrpLessThanOrEqualTo(Double value) {
        addCriterion("FCSUM_V_INVSTKQTYISSMRP <=", value, "fcsumV_invstkqtyissmrp");
        return (Criteria) this;
    }

    public Criteria andFcsumV_invstkqtyissmrpLike(Double value) {
        addCriterion("FCSUM_V_INVSTKQTYISSMRP like", value, "fcsumV_invstkqtyissmrp");
        return (Criteria) this;
    }

    public Criteria andFcsumV_invstkqtyissmrpNotLike(Double value) {
        addCriterion("FCSUM_V_INVSTKQTYISSMRP not like", value, "fcsumV_invstkqtyissmrp");
        return (Criteria) this;
    }

    public Criteria andFcsumV_invstkqtyissmrpIn(List<Double> values) {
        addCriterion("FCSUM_V_INVSTKQTYISSMRP in", values, "fcsumV_invstkqtyissmrp");
        return (Criteria) this;
    }

    public Criteria andFcsumV_invstkqtyissmrpNotIn(List<Double> values) {
        addCriterion("FCSUM_V_INVSTKQTYISSMRP not in", values, "fcsumV_invstkqtyissmrp");
        return (Criteria) this;
    }

    public Criteria andFcsumV_invstkqtyissmrpBetween(Double value1, Double value2) {
        addCriterion("FCSUM_V_INVSTKQTYISSMRP between", value1, value2, "fcsumV_invstkqtyissmrp");
        return (Criteria) this;
    }

    public Criteria andFcsumV_invstkqtyissmrpNotBetween(Double value1, Double value2) {
        addCriterion("FCSUM_V_INVSTKQTYISSMRP not between", value1, value2, "fcsumV_invstkqtyissmrp");
        return (Criteria) this;
    }

    /**
     * Filters on FCSUM_V_INVSTKQTYREC. The property name in exception messages is
     * "fcsumV_invstkqtyrec".
     */
    public Criteria andFcsumV_invstkqtyrecIsNull() {
        addCriterion("FCSUM_V_INVSTKQTYREC is null");
        return (Criteria) this;
    }

    public Criteria andFcsumV_invstkqtyrecIsNotNull() {
        addCriterion("FCSUM_V_INVSTKQTYREC is not null");
        return (Criteria) this;
    }

    /**
     * Double equality on FCSUM_V_INVSTKQTYREC, with the boxed value stored as given.
     */
    public Criteria andFcsumV_invstkqtyrecEqualTo(Double value) {
        addCriterion("FCSUM_V_INVSTKQTYREC =", value, "fcsumV_invstkqtyrec");
        return (Criteria) this;
    }

    /**
     * String form on FCSUM_V_INVSTKQTYREC; a bare null literal is ambiguous between the two
     * overloads and does not compile.
     */
    public Criteria andFcsumV_invstkqtyrecEqualTo(String value) {
        addCriterion("FCSUM_V_INVSTKQTYREC =", value, "fcsumV_invstkqtyrec");
        return (Criteria) this;
    }

    public Criteria andFcsumV_invstkqtyrecNotEqualTo(Double value) {
        addCriterion("FCSUM_V_INVSTKQTYREC <>", value, "fcsumV_invstkqtyrec");
        return (Criteria) this;
    }

    public Criteria andFcsumV_invstkqtyrecGreaterThan(Double value) {
        addCriterion("FCSUM_V_INVSTKQTYREC >", value, "fcsumV_invstkqtyrec");
        return (Criteria) this;
    }

    public Criteria andFcsumV_invstkqtyrecGreaterThanOrEqualTo(Double value) {
        addCriterion("FCSUM_V_INVSTKQTYREC >=", value, "fcsumV_invstkqtyrec");
        return (Criteria) this;
    }

    public Criteria andFcsumV_invstkqtyrecLessThan(Double value) {
        addCriterion("FCSUM_V_INVSTKQTYREC <", value, "fcsumV_invstkqtyrec");
        return (Criteria) this;
    }

    public Criteria andFcsumV_invstkqtyrecLessThanOrEqualTo(Double value) {
        addCriterion("FCSUM_V_INVSTKQTYREC <=", value, "fcsumV_invstkqtyrec");
        return (Criteria) this;
    }

    public Criteria andFcsumV_invstkqtyrecLike(Double value) {
        addCriterion("FCSUM_V_INVSTKQTYREC like", value, "fcsumV_invstkqtyrec");
        return (Criteria) this;
    }

    public Criteria andFcsumV_invstkqtyrecNotLike(Double value) {
        addCriterion("FCSUM_V_INVSTKQTYREC not like", value, "fcsumV_invstkqtyrec");
        return (Criteria) this;
    }

    public Criteria andFcsumV_invstkqtyrecIn(List<Double> values) {
        addCriterion("FCSUM_V_INVSTKQTYREC in", values, "fcsumV_invstkqtyrec");
        return (Criteria) this;
    }

    public Criteria andFcsumV_invstkqtyrecNotIn(List<Double> values) {
        addCriterion("FCSUM_V_INVSTKQTYREC not in", values, "fcsumV_invstkqtyrec");
        return (Criteria) this;
    }

    /**
     * between on FCSUM_V_INVSTKQTYREC, with both bounds checked before the single add.
     */
    public Criteria andFcsumV_invstkqtyrecBetween(Double value1, Double value2) {
        addCriterion("FCSUM_V_INVSTKQTYREC between", value1, value2, "fcsumV_invstkqtyrec");
        return (Criteria) this;
    }

    public Criteria andFcsumV_invstkqtyrecNotBetween(Double value1, Double value2) {
        addCriterion("FCSUM_V_INVSTKQTYREC not between", value1, value2, "fcsumV_invstkqtyrec");
        return (Criteria) this;
    }

    /**
     * Filters on FCSUM_V_INVSTKQTYRECMRP, the last column group. The property name in exception
     * messages is "fcsumV_invstkqtyrecmrp".
     */
    public Criteria andFcsumV_invstkqtyrecmrpIsNull() {
        addCriterion("FCSUM_V_INVSTKQTYRECMRP is null");
        return (Criteria) this;
    }

    public Criteria andFcsumV_invstkqtyrecmrpIsNotNull() {
        addCriterion("FCSUM_V_INVSTKQTYRECMRP is not null");
        return (Criteria) this;
    }

    /**
     * Double equality on the last column group; as everywhere here, the entry goes to the end of
     * the shared list.
     */
    public Criteria andFcsumV_invstkqtyrecmrpEqualTo(Double value) {
        addCriterion("FCSUM_V_INVSTKQTYRECMRP =", value, "fcsumV_invstkqtyrecmrp");
        return (Criteria) this;
    }

    /**
     * String overload; the value is kept as text in the entry.
     */
    public Criteria andFcsumV_invstkqtyrecmrpEqualTo(String value) {
        addCriterion("FCSUM_V_INVSTKQTYRECMRP =", value, "fcsumV_invstkqtyrecmrp");
        return (Criteria) this;
    }

    public Criteria andFcsumV_invstkqtyrecmrpNotEqualTo(Double value) {
        addCriterion("FCSUM_V_INVSTKQTYRECMRP <>", value, "fcsumV_invstkqtyrecmrp");
        return (Criteria) this;
    }

    public Criteria andFcsumV_invstkqtyrecmrpGreaterThan(Double value) {
        addCriterion("FCSUM_V_INVSTKQTYRECMRP >", value, "fcsumV_invstkqtyrecmrp");
        return (Criteria) this;
    }

    public Criteria andFcsumV_invstkqtyrecmrpGreaterThanOrEqualTo(Double value) {
        addCriterion("FCSUM_V_INVSTKQTYRECMRP >=", value, "fcsumV_invstkqtyrecmrp");
        return (Criteria) this;
    }

    public Criteria andFcsumV_invstkqtyrecmrpLessThan(Double value) {
        addCriterion("FCSUM_V_INVSTKQTYRECMRP <", value, "fcsumV_invstkqtyrecmrp");
        return (Criteria) this;
    }

    public Criteria andFcsumV_invstkqtyrecmrpLessThanOrEqualTo(Double value) {
        addCriterion("FCSUM_V_INVSTKQTYRECMRP <=", value, "fcsumV_invstkqtyrecmrp");
        return (Criteria) this;
    }

    public Criteria andFcsumV_invstkqtyrecmrpLike(Double value) {
        addCriterion("FCSUM_V_INVSTKQTYRECMRP like", value, "fcsumV_invstkqtyrecmrp");
        return (Criteria) this;
    }

    public Criteria andFcsumV_invstkqtyrecmrpNotLike(Double value) {
        addCriterion("FCSUM_V_INVSTKQTYRECMRP not like", value, "fcsumV_invstkqtyrecmrp");
        return (Criteria) this;
    }

    /**
     * List<Double> for FCSUM_V_INVSTKQTYRECMRP. A null list throws, while an empty one is added.
     */
    public Criteria andFcsumV_invstkqtyrecmrpIn(List<Double> values) {
        addCriterion("FCSUM_V_INVSTKQTYRECMRP in", values, "fcsumV_invstkqtyrecmrp");
        return (Criteria) this;
    }

    public Criteria andFcsumV_invstkqtyrecmrpNotIn(List<Double> values) {
        addCriterion("FCSUM_V_INVSTKQTYRECMRP not in", values, "fcsumV_invstkqtyrecmrp");
        return (Criteria) this;
    }

    public Criteria andFcsumV_invstkqtyrecmrpBetween(Double value1, Double value2) {
        addCriterion("FCSUM_V_INVSTKQTYRECMRP between", value1, value2, "fcsumV_invstkqtyrecmrp");
        return (Criteria) this;
    }

    /**
     * not between on the last column. After it returns, isValid is true, because at least this
     * entry was added.
     */
    public Criteria andFcsumV_invstkqtyrecmrpNotBetween(Double value1, Double value2) {
        addCriterion("FCSUM_V_INVSTKQTYRECMRP not between", value1, value2, "fcsumV_invstkqtyrecmrp");
        return (Criteria) this;
    }
}
