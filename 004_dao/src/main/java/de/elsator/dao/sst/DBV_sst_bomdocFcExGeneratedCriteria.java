package de.elsator.dao.sst;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Condition builder for the columns COMPANY, BOMDOCKEY, BOMDOCNUM, BOMDOCTYPE, BOMMATNUM and
 * MATCHCODE. Each method puts the column and operator in fixed text and passes the argument
 * separately as a value, so the argument never becomes part of the condition text.
 */
@Deprecated
public class DBV_sst_bomdocFcExGeneratedCriteria {

	/**
	 * A single static logger shared by all instances, used for the null-argument messages.
	 */
	private static Logger _logger = LoggerFactory.getLogger (DBV_sst_bomdocFcExGeneratedCriteria.class);
	
    /**
     * Conditions are kept in the order they were added, and each chained call appends one entry.
     * Nothing removes duplicates, so making the same call twice adds the same condition twice.
     */
    protected List<Criterion> criteria;

    /**
     * Protected, so instances come only through subclasses. Every chaining method casts this to
     * DBV_sst_bomdocFcEx.Criteria, which succeeds only for that subclass and throws
     * ClassCastException for any other.
     */
    protected DBV_sst_bomdocFcExGeneratedCriteria() {
        super();
        this.criteria = new ArrayList<Criterion>();
    }

    /**
     * True once at least one condition has been added. Calls dropped for null values do not count,
     * so criteria built only from null arguments report false.
     */
    public boolean isValid() {
        return this.criteria.size() > 0;
    }

    /**
     * Returns the live list, not a copy. getCriteria returns the same list, so changes made
     * through either one change this object's conditions.
     */
    public List<Criterion> getAllCriteria() {
        return this.criteria;
    }

    public List<Criterion> getCriteria() {
        return this.criteria;
    }

    /**
     * Adds a condition that needs no bound value, such as "COMPANY is null". A null condition is
     * logged with a stack trace and not added, and nothing is thrown to the caller.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
        	try {
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error ("Null problem", e);
			}
        } else {
        	this.criteria.add(new Criterion(condition));
        }
    }

    /**
     * Adds a condition with one bound value. A null value is never added. The exception exists
     * only to carry a stack trace into the error log and is caught at once, so the caller gets no
     * exception and the chain goes on with one filter fewer. The property name appears only in
     * that log message.
     */
    protected void addCriterion(String condition, Object value, String property) {
        if (value == null) {
        	try {
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
			}
        } else {
        	this.criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Adds a two-value condition for between and not between. If either end is null, neither is
     * added, so a half-given range drops the whole filter rather than becoming a one-sided
     * comparison. Nothing checks that value1 is not greater than value2.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        if (value1 == null || value2 == null) {
        	try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
			}
        } else {
        	this.criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * Every method returns this cast to the subclass, so calls chain. For example,
     * andCompanyEqualTo(a).andBomdocnumLike(b) yields two conditions in that order.
     */
    public DBV_sst_bomdocFcEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    /**
     * Each column follows one pattern: is null, is not null, the comparisons, like, in, between
     * and their negations. The last argument is the lower-case property name, used only in log
     * text.
     */
    public DBV_sst_bomdocFcEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    /**
     * The pattern is passed as given and no wildcard is added, so "A" matches only values equal to
     * "A" unless the caller writes "A%".
     */
    public DBV_sst_bomdocFcEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    /**
     * Only a null list is rejected. An empty list passes the check and is added as it is, and the
     * entries in the list are not checked for null.
     */
    public DBV_sst_bomdocFcEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andBomdockeyIsNull() {
        addCriterion("BOMDOCKEY is null");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andBomdockeyIsNotNull() {
        addCriterion("BOMDOCKEY is not null");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andBomdockeyEqualTo(String value) {
        addCriterion("BOMDOCKEY =", value, "bomdockey");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andBomdockeyNotEqualTo(String value) {
        addCriterion("BOMDOCKEY <>", value, "bomdockey");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andBomdockeyGreaterThan(String value) {
        addCriterion("BOMDOCKEY >", value, "bomdockey");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andBomdockeyGreaterThanOrEqualTo(String value) {
        addCriterion("BOMDOCKEY >=", value, "bomdockey");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andBomdockeyLessThan(String value) {
        addCriterion("BOMDOCKEY <", value, "bomdockey");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andBomdockeyLessThanOrEqualTo(String value) {
        addCriterion("BOMDOCKEY <=", value, "bomdockey");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andBomdockeyLike(String value) {
        addCriterion("BOMDOCKEY like", value, "bomdockey");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andBomdockeyNotLike(String value) {
        addCriterion("BOMDOCKEY not like", value, "bomdockey");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andBomdockeyIn(List<String> values) {
        addCriterion("BOMDOCKEY in", values, "bomdockey");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andBomdockeyNotIn(List<String> values) {
        addCriterion("BOMDOCKEY not in", values, "bomdockey");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andBomdockeyBetween(String value1, String value2) {
        addCriterion("BOMDOCKEY between", value1, value2, "bomdockey");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andBomdockeyNotBetween(String value1, String value2) {
        addCriterion("BOMDOCKEY not between", value1, value2, "bomdockey");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andBomdocnumIsNull() {
        addCriterion("BOMDOCNUM is null");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andBomdocnumIsNotNull() {
        addCriterion("BOMDOCNUM is not null");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andBomdocnumEqualTo(String value) {
        addCriterion("BOMDOCNUM =", value, "bomdocnum");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andBomdocnumNotEqualTo(String value) {
        addCriterion("BOMDOCNUM <>", value, "bomdocnum");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andBomdocnumGreaterThan(String value) {
        addCriterion("BOMDOCNUM >", value, "bomdocnum");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andBomdocnumGreaterThanOrEqualTo(String value) {
        addCriterion("BOMDOCNUM >=", value, "bomdocnum");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andBomdocnumLessThan(String value) {
        addCriterion("BOMDOCNUM <", value, "bomdocnum");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andBomdocnumLessThanOrEqualTo(String value) {
        addCriterion("BOMDOCNUM <=", value, "bomdocnum");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andBomdocnumLike(String value) {
        addCriterion("BOMDOCNUM like", value, "bomdocnum");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andBomdocnumNotLike(String value) {
        addCriterion("BOMDOCNUM not like", value, "bomdocnum");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andBomdocnumIn(List<String> values) {
        addCriterion("BOMDOCNUM in", values, "bomdocnum");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andBomdocnumNotIn(List<String> values) {
        addCriterion("BOMDOCNUM not in", values, "bomdocnum");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andBomdocnumBetween(String value1, String value2) {
        addCriterion("BOMDOCNUM between", value1, value2, "bomdocnum");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andBomdocnumNotBetween(String value1, String value2) {
        addCriterion("BOMDOCNUM not between", value1, value2, "bomdocnum");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andBomdoctypeIsNull() {
        addCriterion("BOMDOCTYPE is null");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andBomdoctypeIsNotNull() {
        addCriterion("BOMDOCTYPE is not null");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andBomdoctypeEqualTo(Integer value) {
        addCriterion("BOMDOCTYPE =", value, "bomdoctype");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    /**
     * Adds the same text as the Integer overload above; only the type of the bound value differs.
     */
    public DBV_sst_bomdocFcEx.Criteria andBomdoctypeEqualTo(String value) {
        addCriterion("BOMDOCTYPE =", value, "bomdoctype");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andBomdoctypeNotEqualTo(Integer value) {
        addCriterion("BOMDOCTYPE <>", value, "bomdoctype");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andBomdoctypeGreaterThan(Integer value) {
        addCriterion("BOMDOCTYPE >", value, "bomdoctype");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andBomdoctypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("BOMDOCTYPE >=", value, "bomdoctype");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andBomdoctypeLessThan(Integer value) {
        addCriterion("BOMDOCTYPE <", value, "bomdoctype");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andBomdoctypeLessThanOrEqualTo(Integer value) {
        addCriterion("BOMDOCTYPE <=", value, "bomdoctype");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andBomdoctypeLike(Integer value) {
        addCriterion("BOMDOCTYPE like", value, "bomdoctype");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andBomdoctypeNotLike(Integer value) {
        addCriterion("BOMDOCTYPE not like", value, "bomdoctype");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andBomdoctypeIn(List<Integer> values) {
        addCriterion("BOMDOCTYPE in", values, "bomdoctype");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andBomdoctypeNotIn(List<Integer> values) {
        addCriterion("BOMDOCTYPE not in", values, "bomdoctype");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andBomdoctypeBetween(Integer value1, Integer value2) {
        addCriterion("BOMDOCTYPE between", value1, value2, "bomdoctype");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andBomdoctypeNotBetween(Integer value1, Integer value2) {
        addCriterion("BOMDOCTYPE not between", value1, value2, "bomdoctype");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andBommatnumIsNull() {
        addCriterion("BOMMATNUM is null");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andBommatnumIsNotNull() {
        addCriterion("BOMMATNUM is not null");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andBommatnumEqualTo(String value) {
        addCriterion("BOMMATNUM =", value, "bommatnum");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andBommatnumNotEqualTo(String value) {
        addCriterion("BOMMATNUM <>", value, "bommatnum");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andBommatnumGreaterThan(String value) {
        addCriterion("BOMMATNUM >", value, "bommatnum");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andBommatnumGreaterThanOrEqualTo(String value) {
        addCriterion("BOMMATNUM >=", value, "bommatnum");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andBommatnumLessThan(String value) {
        addCriterion("BOMMATNUM <", value, "bommatnum");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andBommatnumLessThanOrEqualTo(String value) {
        addCriterion("BOMMATNUM <=", value, "bommatnum");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andBommatnumLike(String value) {
        addCriterion("BOMMATNUM like", value, "bommatnum");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andBommatnumNotLike(String value) {
        addCriterion("BOMMATNUM not like", value, "bommatnum");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andBommatnumIn(List<String> values) {
        addCriterion("BOMMATNUM in", values, "bommatnum");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andBommatnumNotIn(List<String> values) {
        addCriterion("BOMMATNUM not in", values, "bommatnum");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andBommatnumBetween(String value1, String value2) {
        addCriterion("BOMMATNUM between", value1, value2, "bommatnum");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andBommatnumNotBetween(String value1, String value2) {
        addCriterion("BOMMATNUM not between", value1, value2, "bommatnum");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andMatchcodeIsNull() {
        addCriterion("MATCHCODE is null");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andMatchcodeIsNotNull() {
        addCriterion("MATCHCODE is not null");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andMatchcodeEqualTo(String value) {
        addCriterion("MATCHCODE =", value, "matchcode");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andMatchcodeNotEqualTo(String value) {
        addCriterion("MATCHCODE <>", value, "matchcode");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andMatchcodeGreaterThan(String value) {
        addCriterion("MATCHCODE >", value, "matchcode");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andMatchcodeGreaterThanOrEqualTo(String value) {
        addCriterion("MATCHCODE >=", value, "matchcode");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andMatchcodeLessThan(String value) {
        addCriterion("MATCHCODE <", value, "matchcode");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andMatchcodeLessThanOrEqualTo(String value) {
        addCriterion("MATCHCODE <=", value, "matchcode");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andMatchcodeLike(String value) {
        addCriterion("MATCHCODE like", value, "matchcode");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andMatchcodeNotLike(String value) {
        addCriterion("MATCHCODE not like", value, "matchcode");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andMatchcodeIn(List<String> values) {
        addCriterion("MATCHCODE in", values, "matchcode");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andMatchcodeNotIn(List<String> values) {
        addCriterion("MATCHCODE not in", values, "matchcode");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

}
