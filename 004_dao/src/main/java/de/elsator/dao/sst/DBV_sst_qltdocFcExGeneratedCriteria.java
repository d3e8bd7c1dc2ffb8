package de.elsator.dao.sst;

import de.elsator.base.dao.Criterion;
import de.elsator.dao.sst.DBV_sst_qltdocFcEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Base for a fluent filter builder. Each and... method appends one condition to a list and returns
 * this object cast to Criteria, so calls can be chained. The cast only works when the runtime
 * object is a Criteria, which the protected constructor leaves to subclasses.
 */
@Deprecated
public class DBV_sst_qltdocFcExGeneratedCriteria {
	
	/**
	 * Conditions are kept in insertion order, and all of them are meant to be combined with AND.
	 * Each entry holds a column plus operator text, with zero, one or two values kept apart from
	 * that text.
	 */
	protected List<Criterion> criteria;
	
    private static Logger _logger = LoggerFactory.getLogger(DBV_sst_qltdocFcExGeneratedCriteria.class);

	protected DBV_sst_qltdocFcExGeneratedCriteria() {
		super();
		// Starts empty, so isValid() is false until at least one condition has actually been
		// added.
		criteria = new ArrayList<Criterion>();
	}

    /**
     * Calls that were rejected because of a null value add nothing, so a builder fed only nulls
     * still reports false here.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Returns the live internal list, not a copy. Changes made by the caller change this builder.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same list as getAllCriteria().
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * For conditions without a value, such as "is null". The exception is built only to put a
     * stack trace into the log. It is caught right away, so a null condition never reaches the
     * caller. The call just adds nothing.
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
        }
    }

    /**
     * Single-value form. A null value does not fail the call. It is logged and the condition is
     * left out, so the filter ends up broader than the caller asked for. The property name is used
     * only in the log message. For in / not in the whole list is passed as the value: a null list
     * is dropped, and an empty list is still added.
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
        }
    }

    /**
     * Range form for between / not between. If either bound is null, nothing is added at all. A
     * one-sided range is not produced. As an example, (null, "B") adds no condition, not "<= B".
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
        }
    }

	/**
	 * The is null / is not null methods pass fixed text with no value, so they always add their
	 * condition.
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
	 * The list is stored as one value object. It is not checked or copied here, so later changes
	 * to it by the caller are still visible through the stored criterion.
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
	 * The bounds are stored in the order given. Nothing swaps them if value1 is greater than
	 * value2.
	 */
	public Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (Criteria) this;
	}

	public Criteria andQltdockeyIsNull() {
		addCriterion("QLTDOCKEY is null");
		return (Criteria) this;
	}

	public Criteria andQltdockeyIsNotNull() {
		addCriterion("QLTDOCKEY is not null");
		return (Criteria) this;
	}

	public Criteria andQltdockeyEqualTo(String value) {
		addCriterion("QLTDOCKEY =", value, "qltdockey");
		return (Criteria) this;
	}

	public Criteria andQltdockeyNotEqualTo(String value) {
		addCriterion("QLTDOCKEY <>", value, "qltdockey");
		return (Criteria) this;
	}

	public Criteria andQltdockeyGreaterThan(String value) {
		addCriterion("QLTDOCKEY >", value, "qltdockey");
		return (Criteria) this;
	}

	public Criteria andQltdockeyGreaterThanOrEqualTo(String value) {
		addCriterion("QLTDOCKEY >=", value, "qltdockey");
		return (Criteria) this;
	}

	public Criteria andQltdockeyLessThan(String value) {
		addCriterion("QLTDOCKEY <", value, "qltdockey");
		return (Criteria) this;
	}

	public Criteria andQltdockeyLessThanOrEqualTo(String value) {
		addCriterion("QLTDOCKEY <=", value, "qltdockey");
		return (Criteria) this;
	}

	public Criteria andQltdockeyLike(String value) {
		addCriterion("QLTDOCKEY like", value, "qltdockey");
		return (Criteria) this;
	}

	public Criteria andQltdockeyNotLike(String value) {
		addCriterion("QLTDOCKEY not like", value, "qltdockey");
		return (Criteria) this;
	}

	public Criteria andQltdockeyIn(List<String> values) {
		addCriterion("QLTDOCKEY in", values, "qltdockey");
		return (Criteria) this;
	}

	public Criteria andQltdockeyNotIn(List<String> values) {
		addCriterion("QLTDOCKEY not in", values, "qltdockey");
		return (Criteria) this;
	}

	public Criteria andQltdockeyBetween(String value1, String value2) {
		addCriterion("QLTDOCKEY between", value1, value2, "qltdockey");
		return (Criteria) this;
	}

	public Criteria andQltdockeyNotBetween(String value1, String value2) {
		addCriterion("QLTDOCKEY not between", value1, value2, "qltdockey");
		return (Criteria) this;
	}

	public Criteria andQltdocnumIsNull() {
		addCriterion("QLTDOCNUM is null");
		return (Criteria) this;
	}

	public Criteria andQltdocnumIsNotNull() {
		addCriterion("QLTDOCNUM is not null");
		return (Criteria) this;
	}

	public Criteria andQltdocnumEqualTo(String value) {
		addCriterion("QLTDOCNUM =", value, "qltdocnum");
		return (Criteria) this;
	}

	public Criteria andQltdocnumNotEqualTo(String value) {
		addCriterion("QLTDOCNUM <>", value, "qltdocnum");
		return (Criteria) this;
	}

	public Criteria andQltdocnumGreaterThan(String value) {
		addCriterion("QLTDOCNUM >", value, "qltdocnum");
		return (Criteria) this;
	}

	public Criteria andQltdocnumGreaterThanOrEqualTo(String value) {
		addCriterion("QLTDOCNUM >=", value, "qltdocnum");
		return (Criteria) this;
	}

	public Criteria andQltdocnumLessThan(String value) {
		addCriterion("QLTDOCNUM <", value, "qltdocnum");
		return (Criteria) this;
	}

	public Criteria andQltdocnumLessThanOrEqualTo(String value) {
		addCriterion("QLTDOCNUM <=", value, "qltdocnum");
		return (Criteria) this;
	}

	public Criteria andQltdocnumLike(String value) {
		addCriterion("QLTDOCNUM like", value, "qltdocnum");
		return (Criteria) this;
	}

	public Criteria andQltdocnumNotLike(String value) {
		addCriterion("QLTDOCNUM not like", value, "qltdocnum");
		return (Criteria) this;
	}

	public Criteria andQltdocnumIn(List<String> values) {
		addCriterion("QLTDOCNUM in", values, "qltdocnum");
		return (Criteria) this;
	}

	public Criteria andQltdocnumNotIn(List<String> values) {
		addCriterion("QLTDOCNUM not in", values, "qltdocnum");
		return (Criteria) this;
	}

	public Criteria andQltdocnumBetween(String value1, String value2) {
		addCriterion("QLTDOCNUM between", value1, value2, "qltdocnum");
		return (Criteria) this;
	}

	public Criteria andQltdocnumNotBetween(String value1, String value2) {
		addCriterion("QLTDOCNUM not between", value1, value2, "qltdocnum");
		return (Criteria) this;
	}

	public Criteria andQltdoctypeIsNull() {
		addCriterion("QLTDOCTYPE is null");
		return (Criteria) this;
	}

	public Criteria andQltdoctypeIsNotNull() {
		addCriterion("QLTDOCTYPE is not null");
		return (Criteria) this;
	}

	/**
	 * Integer overload. The String overload below produces the same condition text with a String
	 * value, and the two are told apart only by the Java type of the argument.
	 */
	public Criteria andQltdoctypeEqualTo(Integer value) {
		addCriterion("QLTDOCTYPE =", value, "qltdoctype");
		return (Criteria) this;
	}

	/**
	 * Same column and operator as the Integer form. Only the type of the stored value differs.
	 */
	public Criteria andQltdoctypeEqualTo(String value) {
		addCriterion("QLTDOCTYPE =", value, "qltdoctype");
		return (Criteria) this;
	}

	public Criteria andQltdoctypeNotEqualTo(Integer value) {
		addCriterion("QLTDOCTYPE <>", value, "qltdoctype");
		return (Criteria) this;
	}

	public Criteria andQltdoctypeGreaterThan(Integer value) {
		addCriterion("QLTDOCTYPE >", value, "qltdoctype");
		return (Criteria) this;
	}

	public Criteria andQltdoctypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("QLTDOCTYPE >=", value, "qltdoctype");
		return (Criteria) this;
	}

	public Criteria andQltdoctypeLessThan(Integer value) {
		addCriterion("QLTDOCTYPE <", value, "qltdoctype");
		return (Criteria) this;
	}

	public Criteria andQltdoctypeLessThanOrEqualTo(Integer value) {
		addCriterion("QLTDOCTYPE <=", value, "qltdoctype");
		return (Criteria) this;
	}

	public Criteria andQltdoctypeLike(Integer value) {
		addCriterion("QLTDOCTYPE like", value, "qltdoctype");
		return (Criteria) this;
	}

	public Criteria andQltdoctypeNotLike(Integer value) {
		addCriterion("QLTDOCTYPE not like", value, "qltdoctype");
		return (Criteria) this;
	}

	public Criteria andQltdoctypeIn(List<Integer> values) {
		addCriterion("QLTDOCTYPE in", values, "qltdoctype");
		return (Criteria) this;
	}

	public Criteria andQltdoctypeNotIn(List<Integer> values) {
		addCriterion("QLTDOCTYPE not in", values, "qltdoctype");
		return (Criteria) this;
	}

	public Criteria andQltdoctypeBetween(Integer value1, Integer value2) {
		addCriterion("QLTDOCTYPE between", value1, value2, "qltdoctype");
		return (Criteria) this;
	}

	public Criteria andQltdoctypeNotBetween(Integer value1, Integer value2) {
		addCriterion("QLTDOCTYPE not between", value1, value2, "qltdoctype");
		return (Criteria) this;
	}

	public Criteria andQltdocdateIsNull() {
		addCriterion("QLTDOCDATE is null");
		return (Criteria) this;
	}

	public Criteria andQltdocdateIsNotNull() {
		addCriterion("QLTDOCDATE is not null");
		return (Criteria) this;
	}

	/**
	 * Date overload. The String overload below adds the same "QLTDOCDATE =" text with the raw
	 * string as the value.
	 */
	public Criteria andQltdocdateEqualTo(Date value) {
		addCriterion("QLTDOCDATE =", value, "qltdocdate");
		return (Criteria) this;
	}

	/**
	 * Same condition text as the Date form. The value stays a String and is not parsed here.
	 */
	public Criteria andQltdocdateEqualTo(String value) {
		addCriterion("QLTDOCDATE =", value, "qltdocdate");
		return (Criteria) this;
	}

	public Criteria andQltdocdateNotEqualTo(Date value) {
		addCriterion("QLTDOCDATE <>", value, "qltdocdate");
		return (Criteria) this;
	}

	public Criteria andQltdocdateGreaterThan(Date value) {
		addCriterion("QLTDOCDATE >", value, "qltdocdate");
		return (Criteria) this;
	}

	public Criteria andQltdocdateGreaterThanOrEqualTo(Date value) {
		addCriterion("QLTDOCDATE >=", value, "qltdocdate");
		return (Criteria) this;
	}

	public Criteria andQltdocdateLessThan(Date value) {
		addCriterion("QLTDOCDATE <", value, "qltdocdate");
		return (Criteria) this;
	}

	public Criteria andQltdocdateLessThanOrEqualTo(Date value) {
		addCriterion("QLTDOCDATE <=", value, "qltdocdate");
		return (Criteria) this;
	}

	public Criteria andQltdocdateLike(Date value) {
		addCriterion("QLTDOCDATE like", value, "qltdocdate");
		return (Criteria) this;
	}

	public Criteria andQltdocdateNotLike(Date value) {
		addCriterion("QLTDOCDATE not like", value, "qltdocdate");
		return (Criteria) this;
	}

	public Criteria andQltdocdateIn(List<Date> values) {
		addCriterion("QLTDOCDATE in", values, "qltdocdate");
		return (Criteria) this;
	}

	public Criteria andQltdocdateNotIn(List<Date> values) {
		addCriterion("QLTDOCDATE not in", values, "qltdocdate");
		return (Criteria) this;
	}

	public Criteria andQltdocdateBetween(Date value1, Date value2) {
		addCriterion("QLTDOCDATE between", value1, value2, "qltdocdate");
		return (Criteria) this;
	}

	public Criteria andQltdocdateNotBetween(Date value1, Date value2) {
		addCriterion("QLTDOCDATE not between", value1, value2, "qltdocdate");
		return (Criteria) this;
	}

	public Criteria andStextIsNull() {
		addCriterion("STEXT is null");
		return (Criteria) this;
	}

	public Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (Criteria) this;
	}

	public Criteria andStextEqualTo(String value) {
		addCriterion("STEXT =", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextNotEqualTo(String value) {
		addCriterion("STEXT <>", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextGreaterThan(String value) {
		addCriterion("STEXT >", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextGreaterThanOrEqualTo(String value) {
		addCriterion("STEXT >=", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextLessThan(String value) {
		addCriterion("STEXT <", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextLessThanOrEqualTo(String value) {
		addCriterion("STEXT <=", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextLike(String value) {
		addCriterion("STEXT like", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextNotLike(String value) {
		addCriterion("STEXT not like", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextIn(List<String> values) {
		addCriterion("STEXT in", values, "stext");
		return (Criteria) this;
	}

	public Criteria andStextNotIn(List<String> values) {
		addCriterion("STEXT not in", values, "stext");
		return (Criteria) this;
	}

	public Criteria andStextBetween(String value1, String value2) {
		addCriterion("STEXT between", value1, value2, "stext");
		return (Criteria) this;
	}

	public Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (Criteria) this;
	}

	/**
	 * For QLTDOCSTAT only is null, is not null and equality are offered.
	 */
	public Criteria andQltdocstatIsNull() {
		addCriterion("QLTDOCSTAT is null");
		return (Criteria) this;
	}

	public Criteria andQltdocstatIsNotNull() {
		addCriterion("QLTDOCSTAT is not null");
		return (Criteria) this;
	}

	public Criteria andQltdocstatEqualTo(Integer value) {
		addCriterion("QLTDOCSTAT =", value, "qltdocstat");
		return (Criteria) this;
	}
}
