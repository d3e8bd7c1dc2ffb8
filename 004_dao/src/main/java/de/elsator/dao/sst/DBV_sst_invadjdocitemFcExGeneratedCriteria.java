package de.elsator.dao.sst;

import de.elsator.base.dao.Criterion;
import de.elsator.dao.sst.DBV_sst_invadjdocitemFcEx.Criteria;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Condition builder for the DBV_sst_invadjdocitemFcEx query. Each and* method appends one
 * condition to the list and returns this same object, so calls can be chained, and the list keeps
 * the order of the calls.
 */
@Deprecated
public class DBV_sst_invadjdocitemFcExGeneratedCriteria {
	private static Logger _logger = LoggerFactory.getLogger(DBV_sst_invadjdocitemFcExGeneratedCriteria.class);
	
    /**
     * Filled only through addCriterion and never null after construction. Entries are stored in
     * the order they were added, and duplicates are kept.
     */
    protected List<Criterion> criteria;

    /**
     * Protected so that instances come from the Criteria subclass, which the and* casts depend on.
     */
    protected DBV_sst_invadjdocitemFcExGeneratedCriteria() {
        super();
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True once at least one condition has been stored. A chain whose arguments were all null
     * stores nothing, so it leaves this false.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Returns the live list, not a copy. Changes made through it change this builder.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same list object as getAllCriteria.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Adds a condition that carries no value, used by the is null and is not null methods. A null
     * condition string is logged and skipped in the same way as a null value.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
        	try {
				throw new RuntimeException("Value for condition cannot be null");
        	} catch (Exception e) {
        		_logger.error("Null problem", e);
			}
        } else {
            criteria.add(new Criterion(condition));
        } // if-else
    }

    /**
     * Adds a condition that takes one value. The condition text ends with the operator, for
     * example "COMPANY =", and the value is kept separately in the Criterion. A null value is only
     * logged and nothing is added, so the caller gets no exception and the chain carries on with
     * one condition fewer. The property name is used only in that log message.
     */
    protected void addCriterion(String condition, Object value, String property) {
        if (value == null) {
        	try {
				throw new RuntimeException("Value for " + property + " cannot be null");
        	} catch (Exception e) {
        		_logger.error("Null problem:", e);
			}
        } else {
            criteria.add(new Criterion(condition, value));
        } // if-else
    }

    /**
     * Adds a two-value condition for between and not between. Both bounds are required. If either
     * is null, the error is logged and neither bound is stored, so a half-open range is never
     * produced.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        if (value1 == null || value2 == null) {
        	try {
	            throw new RuntimeException("Between values for " + property + " cannot be null");
        	} catch (Exception e) {
        		_logger.error("Null problem:", e);
			}
        } else {
            criteria.add(new Criterion(condition, value1, value2));
        } // if-else
    }

    /**
     * The cast works only because the concrete subclass is DBV_sst_invadjdocitemFcEx.Criteria. Any
     * other subclass of this protected constructor would make every and* method throw
     * ClassCastException.
     */
    public Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        return (Criteria) this;
    } 

    public Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (Criteria) this;
    }

    public Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (Criteria) this;
    }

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

    public Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (Criteria) this;
    }

    /**
     * The whole list is passed as one value, so only a null list is dropped. An empty list is not
     * null and is still stored as a condition.
     */
    public Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (Criteria) this;
    }

    /**
     * Bound order is passed through unchanged. For example, andCompanyBetween("B", "A") stores "B"
     * as the first bound and "A" as the second.
     */
    public Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (Criteria) this;
    }

    public Criteria andInvadjdockeyIsNull() {
        addCriterion("INVADJDOCKEY is null");
        return (Criteria) this;
    } 

    public Criteria andInvadjdockeyIsNotNull() {
        addCriterion("INVADJDOCKEY is not null");
        return (Criteria) this;
    }

    public Criteria andInvadjdockeyEqualTo(String value) {
        addCriterion("INVADJDOCKEY =", value, "invadjdockey");
        return (Criteria) this;
    }

    public Criteria andInvadjdockeyNotEqualTo(String value) {
        addCriterion("INVADJDOCKEY <>", value, "invadjdockey");
        return (Criteria) this;
    }

    public Criteria andInvadjdockeyGreaterThan(String value) {
        addCriterion("INVADJDOCKEY >", value, "invadjdockey");
        return (Criteria) this;
    }

    public Criteria andInvadjdockeyGreaterThanOrEqualTo(String value) {
        addCriterion("INVADJDOCKEY >=", value, "invadjdockey");
        return (Criteria) this;
    }

    public Criteria andInvadjdockeyLessThan(String value) {
        addCriterion("INVADJDOCKEY <", value, "invadjdockey");
        return (Criteria) this;
    }

    public Criteria andInvadjdockeyLessThanOrEqualTo(String value) {
        addCriterion("INVADJDOCKEY <=", value, "invadjdockey");
        return (Criteria) this;
    }

    public Criteria andInvadjdockeyLike(String value) {
        addCriterion("INVADJDOCKEY like", value, "invadjdockey");
        return (Criteria) this;
    }

    public Criteria andInvadjdockeyNotLike(String value) {
        addCriterion("INVADJDOCKEY not like", value, "invadjdockey");
        return (Criteria) this;
    }

    public Criteria andInvadjdockeyIn(List<String> values) {
        addCriterion("INVADJDOCKEY in", values, "invadjdockey");
        return (Criteria) this;
    }

    public Criteria andInvadjdockeyNotIn(List<String> values) {
        addCriterion("INVADJDOCKEY not in", values, "invadjdockey");
        return (Criteria) this;
    }

    public Criteria andInvadjdockeyBetween(String value1, String value2) {
        addCriterion("INVADJDOCKEY between", value1, value2, "invadjdockey");
        return (Criteria) this;
    }

    public Criteria andInvadjdockeyNotBetween(String value1, String value2) {
        addCriterion("INVADJDOCKEY not between", value1, value2, "invadjdockey");
        return (Criteria) this;
    }

    public Criteria andInvadjdocnumIsNull() {
        addCriterion("INVADJDOCNUM is null");
        return (Criteria) this;
    } 

    public Criteria andInvadjdocnumIsNotNull() {
        addCriterion("INVADJDOCNUM is not null");
        return (Criteria) this;
    }

    public Criteria andInvadjdocnumEqualTo(String value) {
        addCriterion("INVADJDOCNUM =", value, "invadjdocnum");
        return (Criteria) this;
    }

    public Criteria andInvadjdocnumNotEqualTo(String value) {
        addCriterion("INVADJDOCNUM <>", value, "invadjdocnum");
        return (Criteria) this;
    }

    public Criteria andInvadjdocnumGreaterThan(String value) {
        addCriterion("INVADJDOCNUM >", value, "invadjdocnum");
        return (Criteria) this;
    }

    public Criteria andInvadjdocnumGreaterThanOrEqualTo(String value) {
        addCriterion("INVADJDOCNUM >=", value, "invadjdocnum");
        return (Criteria) this;
    }

    public Criteria andInvadjdocnumLessThan(String value) {
        addCriterion("INVADJDOCNUM <", value, "invadjdocnum");
        return (Criteria) this;
    }

    public Criteria andInvadjdocnumLessThanOrEqualTo(String value) {
        addCriterion("INVADJDOCNUM <=", value, "invadjdocnum");
        return (Criteria) this;
    }

    public Criteria andInvadjdocnumLike(String value) {
        addCriterion("INVADJDOCNUM like", value, "invadjdocnum");
        return (Criteria) this;
    }

    public Criteria andInvadjdocnumNotLike(String value) {
        addCriterion("INVADJDOCNUM not like", value, "invadjdocnum");
        return (Criteria) this;
    }

    public Criteria andInvadjdocnumIn(List<String> values) {
        addCriterion("INVADJDOCNUM in", values, "invadjdocnum");
        return (Criteria) this;
    }

    public Criteria andInvadjdocnumNotIn(List<String> values) {
        addCriterion("INVADJDOCNUM not in", values, "invadjdocnum");
        return (Criteria) this;
    }

    public Criteria andInvadjdocnumBetween(String value1, String value2) {
        addCriterion("INVADJDOCNUM between", value1, value2, "invadjdocnum");
        return (Criteria) this;
    }

    public Criteria andInvadjdocnumNotBetween(String value1, String value2) {
        addCriterion("INVADJDOCNUM not between", value1, value2, "invadjdocnum");
        return (Criteria) this;
    }

    public Criteria andInvadjdocitemIsNull() {
        addCriterion("INVADJDOCITEM is null");
        return (Criteria) this;
    } 

    public Criteria andInvadjdocitemIsNotNull() {
        addCriterion("INVADJDOCITEM is not null");
        return (Criteria) this;
    }

    /**
     * INVADJDOCITEM has both an Integer and a String equality method. Both produce the same
     * "INVADJDOCITEM =" condition and differ only in the type of the stored value.
     */
    public Criteria andInvadjdocitemEqualTo(Integer value) {
        addCriterion("INVADJDOCITEM =", value, "invadjdocitem");
        return (Criteria) this;
    }

    /**
     * Same condition text as the Integer overload. Passing null is ambiguous at compile time
     * between the two overloads unless the argument is cast.
     */
    public Criteria andInvadjdocitemEqualTo(String value) {
        addCriterion("INVADJDOCITEM =", value, "invadjdocitem");
        return (Criteria) this;
    }

    public Criteria andInvadjdocitemNotEqualTo(Integer value) {
        addCriterion("INVADJDOCITEM <>", value, "invadjdocitem");
        return (Criteria) this;
    }

    public Criteria andInvadjdocitemGreaterThan(Integer value) {
        addCriterion("INVADJDOCITEM >", value, "invadjdocitem");
        return (Criteria) this;
    }

    public Criteria andInvadjdocitemGreaterThanOrEqualTo(Integer value) {
        addCriterion("INVADJDOCITEM >=", value, "invadjdocitem");
        return (Criteria) this;
    }

    public Criteria andInvadjdocitemLessThan(Integer value) {
        addCriterion("INVADJDOCITEM <", value, "invadjdocitem");
        return (Criteria) this;
    }

    public Criteria andInvadjdocitemLessThanOrEqualTo(Integer value) {
        addCriterion("INVADJDOCITEM <=", value, "invadjdocitem");
        return (Criteria) this;
    }

    /**
     * The value is stored as an Integer, as given. No wildcard characters are added.
     */
    public Criteria andInvadjdocitemLike(Integer value) {
        addCriterion("INVADJDOCITEM like", value, "invadjdocitem");
        return (Criteria) this;
    }

    public Criteria andInvadjdocitemNotLike(Integer value) {
        addCriterion("INVADJDOCITEM not like", value, "invadjdocitem");
        return (Criteria) this;
    }

    public Criteria andInvadjdocitemIn(List<Integer> values) {
        addCriterion("INVADJDOCITEM in", values, "invadjdocitem");
        return (Criteria) this;
    }

    public Criteria andInvadjdocitemNotIn(List<Integer> values) {
        addCriterion("INVADJDOCITEM not in", values, "invadjdocitem");
        return (Criteria) this;
    }

    public Criteria andInvadjdocitemBetween(Integer value1, Integer value2) {
        addCriterion("INVADJDOCITEM between", value1, value2, "invadjdocitem");
        return (Criteria) this;
    }

    public Criteria andInvadjdocitemNotBetween(Integer value1, Integer value2) {
        addCriterion("INVADJDOCITEM not between", value1, value2, "invadjdocitem");
        return (Criteria) this;
    }

    public Criteria andItemseqIsNull() {
        addCriterion("ITEMSEQ is null");
        return (Criteria) this;
    } 

    public Criteria andItemseqIsNotNull() {
        addCriterion("ITEMSEQ is not null");
        return (Criteria) this;
    }

    public Criteria andItemseqEqualTo(Integer value) {
        addCriterion("ITEMSEQ =", value, "itemseq");
        return (Criteria) this;
    }

    /**
     * Same condition text as the Integer overload above. Only the stored value's type differs.
     */
    public Criteria andItemseqEqualTo(String value) {
        addCriterion("ITEMSEQ =", value, "itemseq");
        return (Criteria) this;
    }

    public Criteria andItemseqNotEqualTo(Integer value) {
        addCriterion("ITEMSEQ <>", value, "itemseq");
        return (Criteria) this;
    }

    public Criteria andItemseqGreaterThan(Integer value) {
        addCriterion("ITEMSEQ >", value, "itemseq");
        return (Criteria) this;
    }

    public Criteria andItemseqGreaterThanOrEqualTo(Integer value) {
        addCriterion("ITEMSEQ >=", value, "itemseq");
        return (Criteria) this;
    }

    public Criteria andItemseqLessThan(Integer value) {
        addCriterion("ITEMSEQ <", value, "itemseq");
        return (Criteria) this;
    }

    public Criteria andItemseqLessThanOrEqualTo(Integer value) {
        addCriterion("ITEMSEQ <=", value, "itemseq");
        return (Criteria) this;
    }

    public Criteria andItemseqLike(Integer value) {
        addCriterion("ITEMSEQ like", value, "itemseq");
        return (Criteria) this;
    }

    public Criteria andItemseqNotLike(Integer value) {
        addCriterion("ITEMSEQ not like", value, "itemseq");
        return (Criteria) this;
    }

    public Criteria andItemseqIn(List<Integer> values) {
        addCriterion("ITEMSEQ in", values, "itemseq");
        return (Criteria) this;
    }

    public Criteria andItemseqNotIn(List<Integer> values) {
        addCriterion("ITEMSEQ not in", values, "itemseq");
        return (Criteria) this;
    }

    public Criteria andItemseqBetween(Integer value1, Integer value2) {
        addCriterion("ITEMSEQ between", value1, value2, "itemseq");
        return (Criteria) this;
    }

    public Criteria andItemseqNotBetween(Integer value1, Integer value2) {
        addCriterion("ITEMSEQ not between", value1, value2, "itemseq");
        return (Criteria) this;
    }

    public Criteria andMatnumIsNull() {
        addCriterion("MATNUM is null");
        return (Criteria) this;
    } 

    public Criteria andMatnumIsNotNull() {
        addCriterion("MATNUM is not null");
        return (Criteria) this;
    }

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

}
