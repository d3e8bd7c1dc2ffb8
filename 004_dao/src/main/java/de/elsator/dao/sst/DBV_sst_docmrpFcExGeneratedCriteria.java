package de.elsator.dao.sst;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Deprecated
public class DBV_sst_docmrpFcExGeneratedCriteria {
    /**
     * Null arguments passed to addCriterion end up here as logged errors, not as exceptions to the
     * caller.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_sst_docmrpFcExGeneratedCriteria.class);

    /**
     * Every and... method appends to this list. It is handed out by the getters without copying,
     * so changes made by callers show up here.
     */
    protected List<Criterion> criteria = new ArrayList<Criterion>();

    /**
     * Protected, so instances come from subclasses or this package. The and... methods cast this
     * to DBV_sst_docmrpFcEx.Criteria, and that cast only succeeds when the object is of that type.
     */
    protected DBV_sst_docmrpFcExGeneratedCriteria() {}

    /**
     * False while no criterion has been added, which includes the case where every add call was
     * skipped for a null argument.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Returns the same live list as getCriteria.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Adds a condition that needs no value, such as "COMPANY is null".
     */
    protected void addCriterion(String condition) {
        // A null condition never reaches the caller as an exception. The RuntimeException is
        // caught straight away and only logged, the list stays unchanged, and the method returns
        // normally.
        if (condition == null) {
            try {
				Exception e = new RuntimeException("Value for condition cannot be null");
				throw e;
			} catch (Exception e) {
				_logger.error("Null problem",e);
			}
        } else {
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Adds a column-and-operator string together with one value, such as "COMPANY =" and the given
     * value. The property argument is used only in the log message.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // A null value logs an error and adds nothing. For example, andCompanyEqualTo(null) leaves
        // the list as it was and still returns this for chaining.
        if (value == null) {
            try {
				Exception e = new RuntimeException("Value for " + property + " cannot be null");
				throw e;
			} catch (Exception e) {
				_logger.error("Null problem:",e);
			}
        } else {
            // The value is passed on as given. For the In and NotIn methods, it is the whole List
            // object.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Adds a two-value condition for between and not between.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // If either bound is null, neither bound is stored. andDocitemBetween(1, null) therefore
        // adds no criterion at all.
        if ((value1 == null) || (value2 == null)) {
            try {
				Exception e = new RuntimeException("Between values for " + property + " cannot be null");
				throw e;
			} catch (Exception e) {
				_logger.error("Null problem:",e);
			}
        } else {
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * Each and... method appends exactly one criterion, or none when the argument is null, and
     * returns this so calls can be chained.
     */
    public DBV_sst_docmrpFcEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    /**
     * The null check covers only the list reference. An empty list is not null, so it is still
     * added as a criterion.
     */
    public DBV_sst_docmrpFcEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    /**
     * value1 and value2 are stored in the order given, and nothing here compares them.
     */
    public DBV_sst_docmrpFcEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andDockeyIsNull() {
        addCriterion("DOCKEY is null");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andDockeyIsNotNull() {
        addCriterion("DOCKEY is not null");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andDockeyEqualTo(String value) {
        addCriterion("DOCKEY =", value, "dockey");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andDockeyNotEqualTo(String value) {
        addCriterion("DOCKEY <>", value, "dockey");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andDockeyGreaterThan(String value) {
        addCriterion("DOCKEY >", value, "dockey");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andDockeyGreaterThanOrEqualTo(String value) {
        addCriterion("DOCKEY >=", value, "dockey");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andDockeyLessThan(String value) {
        addCriterion("DOCKEY <", value, "dockey");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andDockeyLessThanOrEqualTo(String value) {
        addCriterion("DOCKEY <=", value, "dockey");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andDockeyLike(String value) {
        addCriterion("DOCKEY like", value, "dockey");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andDockeyNotLike(String value) {
        addCriterion("DOCKEY not like", value, "dockey");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andDockeyIn(List<String> values) {
        addCriterion("DOCKEY in", values, "dockey");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andDockeyNotIn(List<String> values) {
        addCriterion("DOCKEY not in", values, "dockey");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andDockeyBetween(String value1, String value2) {
        addCriterion("DOCKEY between", value1, value2, "dockey");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andDockeyNotBetween(String value1, String value2) {
        addCriterion("DOCKEY not between", value1, value2, "dockey");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andDocnumIsNull() {
        addCriterion("DOCNUM is null");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andDocnumIsNotNull() {
        addCriterion("DOCNUM is not null");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andDocnumEqualTo(String value) {
        addCriterion("DOCNUM =", value, "docnum");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andDocnumNotEqualTo(String value) {
        addCriterion("DOCNUM <>", value, "docnum");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andDocnumGreaterThan(String value) {
        addCriterion("DOCNUM >", value, "docnum");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andDocnumGreaterThanOrEqualTo(String value) {
        addCriterion("DOCNUM >=", value, "docnum");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andDocnumLessThan(String value) {
        addCriterion("DOCNUM <", value, "docnum");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andDocnumLessThanOrEqualTo(String value) {
        addCriterion("DOCNUM <=", value, "docnum");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andDocnumLike(String value) {
        addCriterion("DOCNUM like", value, "docnum");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andDocnumNotLike(String value) {
        addCriterion("DOCNUM not like", value, "docnum");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andDocnumIn(List<String> values) {
        addCriterion("DOCNUM in", values, "docnum");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andDocnumNotIn(List<String> values) {
        addCriterion("DOCNUM not in", values, "docnum");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andDocnumBetween(String value1, String value2) {
        addCriterion("DOCNUM between", value1, value2, "docnum");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andDocnumNotBetween(String value1, String value2) {
        addCriterion("DOCNUM not between", value1, value2, "docnum");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andDocitemIsNull() {
        addCriterion("DOCITEM is null");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andDocitemIsNotNull() {
        addCriterion("DOCITEM is not null");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    /**
     * DOCITEM takes an Integer for every comparison. This String overload exists only for
     * equality, and it stores the String as it is.
     */
    public DBV_sst_docmrpFcEx.Criteria andDocitemEqualTo(Integer value) {
        addCriterion("DOCITEM =", value, "docitem");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    /**
     * With a null argument, a call such as andDocitemEqualTo(null) would match both the Integer
     * and the String overload. The caller must cast the null to pick one.
     */
    public DBV_sst_docmrpFcEx.Criteria andDocitemEqualTo(String value) {
        addCriterion("DOCITEM =", value, "docitem");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }


    public DBV_sst_docmrpFcEx.Criteria andDocitemNotEqualTo(Integer value) {
        addCriterion("DOCITEM <>", value, "docitem");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andDocitemGreaterThan(Integer value) {
        addCriterion("DOCITEM >", value, "docitem");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andDocitemGreaterThanOrEqualTo(Integer value) {
        addCriterion("DOCITEM >=", value, "docitem");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andDocitemLessThan(Integer value) {
        addCriterion("DOCITEM <", value, "docitem");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andDocitemLessThanOrEqualTo(Integer value) {
        addCriterion("DOCITEM <=", value, "docitem");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    /**
     * The value for like and not like is passed as an Integer without turning it into a String
     * pattern.
     */
    public DBV_sst_docmrpFcEx.Criteria andDocitemLike(Integer value) {
        addCriterion("DOCITEM like", value, "docitem");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andDocitemNotLike(Integer value) {
        addCriterion("DOCITEM not like", value, "docitem");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    /**
     * Same rule as the other In methods: a null list is skipped, but an empty list is added.
     */
    public DBV_sst_docmrpFcEx.Criteria andDocitemIn(List<Integer> values) {
        addCriterion("DOCITEM in", values, "docitem");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andDocitemNotIn(List<Integer> values) {
        addCriterion("DOCITEM not in", values, "docitem");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andDocitemBetween(Integer value1, Integer value2) {
        addCriterion("DOCITEM between", value1, value2, "docitem");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andDocitemNotBetween(Integer value1, Integer value2) {
        addCriterion("DOCITEM not between", value1, value2, "docitem");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andDocsubitemIsNull() {
        addCriterion("DOCSUBITEM is null");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andDocsubitemIsNotNull() {
        addCriterion("DOCSUBITEM is not null");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    /**
     * Same typing as DOCITEM. Integer is used throughout, with an extra String overload for
     * equality only.
     */
    public DBV_sst_docmrpFcEx.Criteria andDocsubitemEqualTo(Integer value) {
        addCriterion("DOCSUBITEM =", value, "docsubitem");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    /**
     * Stores the String as it is, under the same "DOCSUBITEM =" condition that the Integer
     * overload uses.
     */
    public DBV_sst_docmrpFcEx.Criteria andDocsubitemEqualTo(String value) {
        addCriterion("DOCSUBITEM =", value, "docsubitem");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }


    public DBV_sst_docmrpFcEx.Criteria andDocsubitemNotEqualTo(Integer value) {
        addCriterion("DOCSUBITEM <>", value, "docsubitem");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andDocsubitemGreaterThan(Integer value) {
        addCriterion("DOCSUBITEM >", value, "docsubitem");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andDocsubitemGreaterThanOrEqualTo(Integer value) {
        addCriterion("DOCSUBITEM >=", value, "docsubitem");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andDocsubitemLessThan(Integer value) {
        addCriterion("DOCSUBITEM <", value, "docsubitem");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andDocsubitemLessThanOrEqualTo(Integer value) {
        addCriterion("DOCSUBITEM <=", value, "docsubitem");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andDocsubitemLike(Integer value) {
        addCriterion("DOCSUBITEM like", value, "docsubitem");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andDocsubitemNotLike(Integer value) {
        addCriterion("DOCSUBITEM not like", value, "docsubitem");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andDocsubitemIn(List<Integer> values) {
        addCriterion("DOCSUBITEM in", values, "docsubitem");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andDocsubitemNotIn(List<Integer> values) {
        addCriterion("DOCSUBITEM not in", values, "docsubitem");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andDocsubitemBetween(Integer value1, Integer value2) {
        addCriterion("DOCSUBITEM between", value1, value2, "docsubitem");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andDocsubitemNotBetween(Integer value1, Integer value2) {
        addCriterion("DOCSUBITEM not between", value1, value2, "docsubitem");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andItemIsNull() {
        addCriterion("ITEM is null");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andItemIsNotNull() {
        addCriterion("ITEM is not null");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    /**
     * Same typing as DOCITEM. Integer is used throughout, with an extra String overload for
     * equality only.
     */
    public DBV_sst_docmrpFcEx.Criteria andItemEqualTo(Integer value) {
        addCriterion("ITEM =", value, "item");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    /**
     * Stores the String as it is, under the same "ITEM =" condition that the Integer overload
     * uses.
     */
    public DBV_sst_docmrpFcEx.Criteria andItemEqualTo(String value) {
        addCriterion("ITEM =", value, "item");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }


    public DBV_sst_docmrpFcEx.Criteria andItemNotEqualTo(Integer value) {
        addCriterion("ITEM <>", value, "item");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andItemGreaterThan(Integer value) {
        addCriterion("ITEM >", value, "item");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andItemGreaterThanOrEqualTo(Integer value) {
        addCriterion("ITEM >=", value, "item");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andItemLessThan(Integer value) {
        addCriterion("ITEM <", value, "item");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andItemLessThanOrEqualTo(Integer value) {
        addCriterion("ITEM <=", value, "item");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andItemLike(Integer value) {
        addCriterion("ITEM like", value, "item");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    public DBV_sst_docmrpFcEx.Criteria andItemNotLike(Integer value) {
        addCriterion("ITEM not like", value, "item");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

    /**
     * ITEM has no NotIn, Between or NotBetween methods in this class, so those conditions cannot
     * be built for ITEM here.
     */
    public DBV_sst_docmrpFcEx.Criteria andItemIn(List<Integer> values) {
        addCriterion("ITEM in", values, "item");
        return (DBV_sst_docmrpFcEx.Criteria) this;
    }

}
