package de.elsator.dao.sst;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Builds a list of column conditions, one Criterion per call, over COMPANY, ROUDOCKEY, ROUDOCNUM,
 * ROUDOCTYPE, ROUMATNUM and MATCHCODE.
 */
@Deprecated
public class DBV_sst_roudocFcExGeneratedCriteria {

	/**
	 * This logger is used only to report null values rejected by addCriterion.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_sst_roudocFcExGeneratedCriteria.class);

	/**
	 * Criteria are kept in call order. The list is created once in the constructor and never
	 * reassigned, so it is never null.
	 */
	protected List<Criterion> criteria;

	/**
	 * Because the constructor is protected, instances come from subclasses or this package. The
	 * and... methods rely on the subclass being DBV_sst_roudocFcEx.Criteria.
	 */
	protected DBV_sst_roudocFcExGeneratedCriteria() {
		super();
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * This is true once at least one criterion has been added. Calls dropped for null values add
	 * nothing, so a chain where every value was null leaves this false.
	 */
	public boolean isValid() {
		return criteria.size() > 0;
	}

	/**
	 * This returns the live list, not a copy, and it is the same list getCriteria returns. Changes
	 * made through either one alter this object's conditions.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * A null condition is never added. The exception is thrown and caught inside this method, so
	 * it never reaches the caller. It only produces a logged stack trace, and the chain goes on
	 * without this criterion.
	 */
	protected void addCriterion(String condition) {
		if (condition == null) {
			try {
				throw new RuntimeException("Value for condition cannot be null");
			} catch(Exception e) {
				_logger.error("Null problem", e);
			}
		} else {
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * This follows the same rule as the condition-only form. A null value is logged under the
	 * property name and nothing is added. Only the value is checked, not the condition text. The
	 * value is stored apart from the condition string, which holds just the column and operator,
	 * so "ROUMATNUM =" with "A1" becomes one Criterion with two parts.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		if (value == null) {
			try {
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch(Exception e) {
				_logger.error("Null problem:", e);
			}
		} else {
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * Both bounds must be non-null. If either one is null, neither is added, so a half-open range
	 * cannot be built through this method. The order of the bounds is passed on as given and is
	 * not checked.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		if (value1 == null || value2 == null) {
			try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch(Exception e) {
				_logger.error("Null problem:", e);
			}
		} else {
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	/**
	 * Every and... method adds to this same object and returns it, so chained calls accumulate
	 * here. The cast requires the runtime object to be a DBV_sst_roudocFcEx.Criteria. Otherwise it
	 * throws ClassCastException, and by then the criterion has already been added.
	 */
	public DBV_sst_roudocFcEx.Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andCompanyGreaterThan(String value) {
		addCriterion("COMPANY >", value, "company");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	/**
	 * The pattern is passed on unchanged, so any wildcards must already be part of the value.
	 */
	public DBV_sst_roudocFcEx.Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	/**
	 * The list goes through the single-value form, so only a null list is dropped. An empty list,
	 * or one holding null elements, is added as given.
	 */
	public DBV_sst_roudocFcEx.Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	/**
	 * This uses the two-value form, so a null in either bound drops the whole criterion.
	 */
	public DBV_sst_roudocFcEx.Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	/**
	 * IsNull and IsNotNull take no value, so they always add a criterion.
	 */
	public DBV_sst_roudocFcEx.Criteria andRoudockeyIsNull() {
		addCriterion("ROUDOCKEY is null");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andRoudockeyIsNotNull() {
		addCriterion("ROUDOCKEY is not null");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andRoudockeyEqualTo(String value) {
		addCriterion("ROUDOCKEY =", value, "roudockey");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andRoudockeyNotEqualTo(String value) {
		addCriterion("ROUDOCKEY <>", value, "roudockey");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andRoudockeyGreaterThan(String value) {
		addCriterion("ROUDOCKEY >", value, "roudockey");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andRoudockeyGreaterThanOrEqualTo(String value) {
		addCriterion("ROUDOCKEY >=", value, "roudockey");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andRoudockeyLessThan(String value) {
		addCriterion("ROUDOCKEY <", value, "roudockey");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andRoudockeyLessThanOrEqualTo(String value) {
		addCriterion("ROUDOCKEY <=", value, "roudockey");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andRoudockeyLike(String value) {
		addCriterion("ROUDOCKEY like", value, "roudockey");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andRoudockeyNotLike(String value) {
		addCriterion("ROUDOCKEY not like", value, "roudockey");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andRoudockeyIn(List<String> values) {
		addCriterion("ROUDOCKEY in", values, "roudockey");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andRoudockeyNotIn(List<String> values) {
		addCriterion("ROUDOCKEY not in", values, "roudockey");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andRoudockeyBetween(String value1, String value2) {
		addCriterion("ROUDOCKEY between", value1, value2, "roudockey");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andRoudockeyNotBetween(String value1, String value2) {
		addCriterion("ROUDOCKEY not between", value1, value2, "roudockey");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andRoudocnumIsNull() {
		addCriterion("ROUDOCNUM is null");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andRoudocnumIsNotNull() {
		addCriterion("ROUDOCNUM is not null");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andRoudocnumEqualTo(String value) {
		addCriterion("ROUDOCNUM =", value, "roudocnum");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andRoudocnumNotEqualTo(String value) {
		addCriterion("ROUDOCNUM <>", value, "roudocnum");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andRoudocnumGreaterThan(String value) {
		addCriterion("ROUDOCNUM >", value, "roudocnum");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andRoudocnumGreaterThanOrEqualTo(String value) {
		addCriterion("ROUDOCNUM >=", value, "roudocnum");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andRoudocnumLessThan(String value) {
		addCriterion("ROUDOCNUM <", value, "roudocnum");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andRoudocnumLessThanOrEqualTo(String value) {
		addCriterion("ROUDOCNUM <=", value, "roudocnum");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andRoudocnumLike(String value) {
		addCriterion("ROUDOCNUM like", value, "roudocnum");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andRoudocnumNotLike(String value) {
		addCriterion("ROUDOCNUM not like", value, "roudocnum");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andRoudocnumIn(List<String> values) {
		addCriterion("ROUDOCNUM in", values, "roudocnum");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andRoudocnumNotIn(List<String> values) {
		addCriterion("ROUDOCNUM not in", values, "roudocnum");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andRoudocnumBetween(String value1, String value2) {
		addCriterion("ROUDOCNUM between", value1, value2, "roudocnum");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andRoudocnumNotBetween(String value1, String value2) {
		addCriterion("ROUDOCNUM not between", value1, value2, "roudocnum");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andRoudoctypeIsNull() {
		addCriterion("ROUDOCTYPE is null");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andRoudoctypeIsNotNull() {
		addCriterion("ROUDOCTYPE is not null");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	/**
	 * The Integer and String overloads add the same condition text. The value keeps its Java type
	 * inside the criterion.
	 */
	public DBV_sst_roudocFcEx.Criteria andRoudoctypeEqualTo(Integer value) {
		addCriterion("ROUDOCTYPE =", value, "roudoctype");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andRoudoctypeEqualTo(String value) {
		addCriterion("ROUDOCTYPE =", value, "roudoctype");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andRoudoctypeNotEqualTo(Integer value) {
		addCriterion("ROUDOCTYPE <>", value, "roudoctype");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andRoudoctypeGreaterThan(Integer value) {
		addCriterion("ROUDOCTYPE >", value, "roudoctype");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andRoudoctypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("ROUDOCTYPE >=", value, "roudoctype");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andRoudoctypeLessThan(Integer value) {
		addCriterion("ROUDOCTYPE <", value, "roudoctype");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andRoudoctypeLessThanOrEqualTo(Integer value) {
		addCriterion("ROUDOCTYPE <=", value, "roudoctype");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andRoudoctypeLike(Integer value) {
		addCriterion("ROUDOCTYPE like", value, "roudoctype");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andRoudoctypeNotLike(Integer value) {
		addCriterion("ROUDOCTYPE not like", value, "roudoctype");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andRoudoctypeIn(List<Integer> values) {
		addCriterion("ROUDOCTYPE in", values, "roudoctype");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andRoudoctypeNotIn(List<Integer> values) {
		addCriterion("ROUDOCTYPE not in", values, "roudoctype");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andRoudoctypeBetween(Integer value1, Integer value2) {
		addCriterion("ROUDOCTYPE between", value1, value2, "roudoctype");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andRoudoctypeNotBetween(Integer value1, Integer value2) {
		addCriterion("ROUDOCTYPE not between", value1, value2, "roudoctype");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andRoumatnumIsNull() {
		addCriterion("ROUMATNUM is null");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andRoumatnumIsNotNull() {
		addCriterion("ROUMATNUM is not null");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andRoumatnumEqualTo(String value) {
		addCriterion("ROUMATNUM =", value, "roumatnum");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andRoumatnumNotEqualTo(String value) {
		addCriterion("ROUMATNUM <>", value, "roumatnum");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andRoumatnumGreaterThan(String value) {
		addCriterion("ROUMATNUM >", value, "roumatnum");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andRoumatnumGreaterThanOrEqualTo(String value) {
		addCriterion("ROUMATNUM >=", value, "roumatnum");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andRoumatnumLessThan(String value) {
		addCriterion("ROUMATNUM <", value, "roumatnum");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andRoumatnumLessThanOrEqualTo(String value) {
		addCriterion("ROUMATNUM <=", value, "roumatnum");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andRoumatnumLike(String value) {
		addCriterion("ROUMATNUM like", value, "roumatnum");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andRoumatnumNotLike(String value) {
		addCriterion("ROUMATNUM not like", value, "roumatnum");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andRoumatnumIn(List<String> values) {
		addCriterion("ROUMATNUM in", values, "roumatnum");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andRoumatnumNotIn(List<String> values) {
		addCriterion("ROUMATNUM not in", values, "roumatnum");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andRoumatnumBetween(String value1, String value2) {
		addCriterion("ROUMATNUM between", value1, value2, "roumatnum");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andRoumatnumNotBetween(String value1, String value2) {
		addCriterion("ROUMATNUM not between", value1, value2, "roumatnum");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andMatchcodeIsNull() {
		addCriterion("MATCHCODE is null");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andMatchcodeIsNotNull() {
		addCriterion("MATCHCODE is not null");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andMatchcodeEqualTo(String value) {
		addCriterion("MATCHCODE =", value, "matchcode");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andMatchcodeNotEqualTo(String value) {
		addCriterion("MATCHCODE <>", value, "matchcode");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andMatchcodeGreaterThan(String value) {
		addCriterion("MATCHCODE >", value, "matchcode");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andMatchcodeGreaterThanOrEqualTo(String value) {
		addCriterion("MATCHCODE >=", value, "matchcode");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andMatchcodeLessThan(String value) {
		addCriterion("MATCHCODE <", value, "matchcode");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andMatchcodeLessThanOrEqualTo(String value) {
		addCriterion("MATCHCODE <=", value, "matchcode");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andMatchcodeLike(String value) {
		addCriterion("MATCHCODE like", value, "matchcode");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andMatchcodeNotLike(String value) {
		addCriterion("MATCHCODE not like", value, "matchcode");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andMatchcodeIn(List<String> values) {
		addCriterion("MATCHCODE in", values, "matchcode");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andMatchcodeNotIn(List<String> values) {
		addCriterion("MATCHCODE not in", values, "matchcode");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andMatchcodeBetween(String value1, String value2) {
		addCriterion("MATCHCODE between", value1, value2, "matchcode");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andMatchcodeNotBetween(String value1, String value2) {
		addCriterion("MATCHCODE not between", value1, value2, "matchcode");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

}
