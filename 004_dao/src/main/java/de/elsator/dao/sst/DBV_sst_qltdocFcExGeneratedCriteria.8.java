package de.elsator.dao.sst;
import java.util.Date;
import java.util.List;

/**
 * Condition builders for the CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL and
 * FCCOUNT_COMPANY columns. Each method passes one condition to addCriterion and returns this
 * object cast to DBV_sst_qltdocFcEx.Criteria so calls can be chained. That cast succeeds only when
 * the instance really is a DBV_sst_qltdocFcEx.Criteria.
 */
@Deprecated
public class DBV_sst_qltdocFcExGeneratedCriteria {

	public DBV_sst_qltdocFcEx.Criteria andCreatedatLike(Date value) {
		addCriterion("CREATEDAT like", value, "createdat");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	public DBV_sst_qltdocFcEx.Criteria andCreatedatNotLike(Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	public DBV_sst_qltdocFcEx.Criteria andCreatedatIn(List<Date> values) {
		addCriterion("CREATEDAT in", values, "createdat");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	public DBV_sst_qltdocFcEx.Criteria andCreatedatNotIn(List<Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	/**
	 * BETWEEN includes both bounds, and value1 is the lower one. In standard SQL a value1 later
	 * than value2 matches no rows, so the argument order matters.
	 */
	public DBV_sst_qltdocFcEx.Criteria andCreatedatBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	/**
	 * NOT BETWEEN is the complement of the inclusive range, so both bounds are themselves
	 * excluded. Null column values match neither form.
	 */
	public DBV_sst_qltdocFcEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	public DBV_sst_qltdocFcEx.Criteria andEditedbyIsNull() {
		addCriterion("EDITEDBY is null");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	public DBV_sst_qltdocFcEx.Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	public DBV_sst_qltdocFcEx.Criteria andEditedbyEqualTo(String value) {
		addCriterion("EDITEDBY =", value, "editedby");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	/**
	 * In SQL "<>" is never true for a null column, so rows whose EDITEDBY is null are not
	 * returned. Those rows need andEditedbyIsNull.
	 */
	public DBV_sst_qltdocFcEx.Criteria andEditedbyNotEqualTo(String value) {
		addCriterion("EDITEDBY <>", value, "editedby");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	/**
	 * String comparisons use the database collation, not String.compareTo. Results of ">" and "<"
	 * can therefore differ from sorting the same values in Java, for example with mixed case.
	 */
	public DBV_sst_qltdocFcEx.Criteria andEditedbyGreaterThan(String value) {
		addCriterion("EDITEDBY >", value, "editedby");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	public DBV_sst_qltdocFcEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
		addCriterion("EDITEDBY >=", value, "editedby");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	public DBV_sst_qltdocFcEx.Criteria andEditedbyLessThan(String value) {
		addCriterion("EDITEDBY <", value, "editedby");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	public DBV_sst_qltdocFcEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
		addCriterion("EDITEDBY <=", value, "editedby");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	public DBV_sst_qltdocFcEx.Criteria andEditedbyLike(String value) {
		addCriterion("EDITEDBY like", value, "editedby");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	public DBV_sst_qltdocFcEx.Criteria andEditedbyNotLike(String value) {
		addCriterion("EDITEDBY not like", value, "editedby");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	public DBV_sst_qltdocFcEx.Criteria andEditedbyIn(List<String> values) {
		addCriterion("EDITEDBY in", values, "editedby");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	/**
	 * SQL NOT IN skips rows whose column is null. If the list itself contains a null, NOT IN
	 * matches no rows at all.
	 */
	public DBV_sst_qltdocFcEx.Criteria andEditedbyNotIn(List<String> values) {
		addCriterion("EDITEDBY not in", values, "editedby");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	/**
	 * The range runs from value1 to value2 in the database's string ordering. For example, between
	 * "A" and "M" includes "M" but not "Ma".
	 */
	public DBV_sst_qltdocFcEx.Criteria andEditedbyBetween(String value1, String value2) {
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	public DBV_sst_qltdocFcEx.Criteria andEditedbyNotBetween(String value1, String value2) {
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	public DBV_sst_qltdocFcEx.Criteria andEditedatIsNull() {
		addCriterion("EDITEDAT is null");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	public DBV_sst_qltdocFcEx.Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	public DBV_sst_qltdocFcEx.Criteria andEditedatEqualTo(Date value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	/**
	 * Text overload for a date column. The string is handed on unchanged and not parsed into a
	 * Date here, so its format is whatever the caller supplies.
	 */
	public DBV_sst_qltdocFcEx.Criteria andEditedatEqualTo(String value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	/**
	 * As with every "<>" condition, rows with a null EDITEDAT are not matched.
	 */
	public DBV_sst_qltdocFcEx.Criteria andEditedatNotEqualTo(Date value) {
		addCriterion("EDITEDAT <>", value, "editedat");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	public DBV_sst_qltdocFcEx.Criteria andEditedatGreaterThan(Date value) {
		addCriterion("EDITEDAT >", value, "editedat");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	public DBV_sst_qltdocFcEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT >=", value, "editedat");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	public DBV_sst_qltdocFcEx.Criteria andEditedatLessThan(Date value) {
		addCriterion("EDITEDAT <", value, "editedat");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	public DBV_sst_qltdocFcEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT <=", value, "editedat");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	public DBV_sst_qltdocFcEx.Criteria andEditedatLike(Date value) {
		addCriterion("EDITEDAT like", value, "editedat");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	public DBV_sst_qltdocFcEx.Criteria andEditedatNotLike(Date value) {
		addCriterion("EDITEDAT not like", value, "editedat");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	public DBV_sst_qltdocFcEx.Criteria andEditedatIn(List<Date> values) {
		addCriterion("EDITEDAT in", values, "editedat");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	public DBV_sst_qltdocFcEx.Criteria andEditedatNotIn(List<Date> values) {
		addCriterion("EDITEDAT not in", values, "editedat");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	public DBV_sst_qltdocFcEx.Criteria andEditedatBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	public DBV_sst_qltdocFcEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	public DBV_sst_qltdocFcEx.Criteria andIsdeletedIsNull() {
		addCriterion("ISDELETED is null");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	public DBV_sst_qltdocFcEx.Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	public DBV_sst_qltdocFcEx.Criteria andIsdeletedEqualTo(Integer value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	/**
	 * Maps the Java flag onto the integer column: true asks for ISDELETED = 1 and false for
	 * ISDELETED = 0. Rows holding any other number, or null, match neither branch. Use the Integer
	 * overloads or andIsdeletedIsNull for those rows.
	 */
	public DBV_sst_qltdocFcEx.Criteria andIsdeletedEqualTo(boolean value) {
		if (value) {
			// Produces the same condition as andIsdeletedEqualTo(Integer) called with 1.
			addCriterion("ISDELETED =", 1, "isdeleted");
		} else {
			// Any false value becomes 0. A primitive boolean cannot be null, so this overload
			// never asks for a null flag.
			addCriterion("ISDELETED =", 0, "isdeleted");
		}
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	/**
	 * The text goes to addCriterion as given, with no conversion to a number here, so the caller
	 * decides its form.
	 */
	public DBV_sst_qltdocFcEx.Criteria andIsdeletedEqualTo(String value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	/**
	 * Rows with a null ISDELETED are not matched by "<>". Use andIsdeletedIsNull for them.
	 */
	public DBV_sst_qltdocFcEx.Criteria andIsdeletedNotEqualTo(Integer value) {
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	public DBV_sst_qltdocFcEx.Criteria andIsdeletedGreaterThan(Integer value) {
		addCriterion("ISDELETED >", value, "isdeleted");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	public DBV_sst_qltdocFcEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	public DBV_sst_qltdocFcEx.Criteria andIsdeletedLessThan(Integer value) {
		addCriterion("ISDELETED <", value, "isdeleted");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	public DBV_sst_qltdocFcEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	public DBV_sst_qltdocFcEx.Criteria andIsdeletedLike(Integer value) {
		addCriterion("ISDELETED like", value, "isdeleted");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	public DBV_sst_qltdocFcEx.Criteria andIsdeletedNotLike(Integer value) {
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	public DBV_sst_qltdocFcEx.Criteria andIsdeletedIn(List<Integer> values) {
		addCriterion("ISDELETED in", values, "isdeleted");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	/**
	 * Same NOT IN rule as for EDITEDBY: a null in the list makes the condition match nothing.
	 */
	public DBV_sst_qltdocFcEx.Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	/**
	 * Inclusive on both ends: between 0 and 1 matches both 0 and 1.
	 */
	public DBV_sst_qltdocFcEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	public DBV_sst_qltdocFcEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	public DBV_sst_qltdocFcEx.Criteria andValidfromIsNull() {
		addCriterion("VALIDFROM is null");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	public DBV_sst_qltdocFcEx.Criteria andValidfromIsNotNull() {
		addCriterion("VALIDFROM is not null");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	public DBV_sst_qltdocFcEx.Criteria andValidfromEqualTo(Date value) {
		addCriterion("VALIDFROM =", value, "validfrom");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	/**
	 * The string reaches addCriterion unchanged, just as with the EDITEDAT text overload.
	 */
	public DBV_sst_qltdocFcEx.Criteria andValidfromEqualTo(String value) {
		addCriterion("VALIDFROM =", value, "validfrom");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	public DBV_sst_qltdocFcEx.Criteria andValidfromNotEqualTo(Date value) {
		addCriterion("VALIDFROM <>", value, "validfrom");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	public DBV_sst_qltdocFcEx.Criteria andValidfromGreaterThan(Date value) {
		addCriterion("VALIDFROM >", value, "validfrom");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	public DBV_sst_qltdocFcEx.Criteria andValidfromGreaterThanOrEqualTo(Date value) {
		addCriterion("VALIDFROM >=", value, "validfrom");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	public DBV_sst_qltdocFcEx.Criteria andValidfromLessThan(Date value) {
		addCriterion("VALIDFROM <", value, "validfrom");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	public DBV_sst_qltdocFcEx.Criteria andValidfromLessThanOrEqualTo(Date value) {
		addCriterion("VALIDFROM <=", value, "validfrom");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	public DBV_sst_qltdocFcEx.Criteria andValidfromLike(Date value) {
		addCriterion("VALIDFROM like", value, "validfrom");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	public DBV_sst_qltdocFcEx.Criteria andValidfromNotLike(Date value) {
		addCriterion("VALIDFROM not like", value, "validfrom");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	public DBV_sst_qltdocFcEx.Criteria andValidfromIn(List<Date> values) {
		addCriterion("VALIDFROM in", values, "validfrom");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	public DBV_sst_qltdocFcEx.Criteria andValidfromNotIn(List<Date> values) {
		addCriterion("VALIDFROM not in", values, "validfrom");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	public DBV_sst_qltdocFcEx.Criteria andValidfromBetween(Date value1, Date value2) {
		addCriterion("VALIDFROM between", value1, value2, "validfrom");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	public DBV_sst_qltdocFcEx.Criteria andValidfromNotBetween(Date value1, Date value2) {
		addCriterion("VALIDFROM not between", value1, value2, "validfrom");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	public DBV_sst_qltdocFcEx.Criteria andValiduntilIsNull() {
		addCriterion("VALIDUNTIL is null");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	public DBV_sst_qltdocFcEx.Criteria andValiduntilIsNotNull() {
		addCriterion("VALIDUNTIL is not null");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	public DBV_sst_qltdocFcEx.Criteria andValiduntilEqualTo(Date value) {
		addCriterion("VALIDUNTIL =", value, "validuntil");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	/**
	 * The string reaches addCriterion unchanged, just as with the EDITEDAT text overload.
	 */
	public DBV_sst_qltdocFcEx.Criteria andValiduntilEqualTo(String value) {
		addCriterion("VALIDUNTIL =", value, "validuntil");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	public DBV_sst_qltdocFcEx.Criteria andValiduntilNotEqualTo(Date value) {
		addCriterion("VALIDUNTIL <>", value, "validuntil");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	public DBV_sst_qltdocFcEx.Criteria andValiduntilGreaterThan(Date value) {
		addCriterion("VALIDUNTIL >", value, "validuntil");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	public DBV_sst_qltdocFcEx.Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
		addCriterion("VALIDUNTIL >=", value, "validuntil");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	public DBV_sst_qltdocFcEx.Criteria andValiduntilLessThan(Date value) {
		addCriterion("VALIDUNTIL <", value, "validuntil");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	public DBV_sst_qltdocFcEx.Criteria andValiduntilLessThanOrEqualTo(Date value) {
		addCriterion("VALIDUNTIL <=", value, "validuntil");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	public DBV_sst_qltdocFcEx.Criteria andValiduntilLike(Date value) {
		addCriterion("VALIDUNTIL like", value, "validuntil");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	public DBV_sst_qltdocFcEx.Criteria andValiduntilNotLike(Date value) {
		addCriterion("VALIDUNTIL not like", value, "validuntil");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	public DBV_sst_qltdocFcEx.Criteria andValiduntilIn(List<Date> values) {
		addCriterion("VALIDUNTIL in", values, "validuntil");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	public DBV_sst_qltdocFcEx.Criteria andValiduntilNotIn(List<Date> values) {
		addCriterion("VALIDUNTIL not in", values, "validuntil");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	/**
	 * Inclusive on both ends. A Date with a time part as value2 also admits rows equal to that
	 * exact instant.
	 */
	public DBV_sst_qltdocFcEx.Criteria andValiduntilBetween(Date value1, Date value2) {
		addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	public DBV_sst_qltdocFcEx.Criteria andValiduntilNotBetween(Date value1, Date value2) {
		addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	public DBV_sst_qltdocFcEx.Criteria andFccountCompanyIsNull() {
		addCriterion("FCCOUNT_COMPANY is null");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	public DBV_sst_qltdocFcEx.Criteria andFccountCompanyIsNotNull() {
		addCriterion("FCCOUNT_COMPANY is not null");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	public DBV_sst_qltdocFcEx.Criteria andFccountCompanyEqualTo(String value) {
		// The third argument is the property name "fccountCompany", written apart from the column
		// name FCCOUNT_COMPANY. Renaming one does not change the other.
		addCriterion("FCCOUNT_COMPANY =", value, "fccountCompany");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	public DBV_sst_qltdocFcEx.Criteria andFccountCompanyNotEqualTo(String value) {
		addCriterion("FCCOUNT_COMPANY <>", value, "fccountCompany");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	/**
	 * Text ordering follows the database collation here too, not Java string order.
	 */
	public DBV_sst_qltdocFcEx.Criteria andFccountCompanyGreaterThan(String value) {
		addCriterion("FCCOUNT_COMPANY >", value, "fccountCompany");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	public DBV_sst_qltdocFcEx.Criteria andFccountCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("FCCOUNT_COMPANY >=", value, "fccountCompany");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	public DBV_sst_qltdocFcEx.Criteria andFccountCompanyLessThan(String value) {
		addCriterion("FCCOUNT_COMPANY <", value, "fccountCompany");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	public DBV_sst_qltdocFcEx.Criteria andFccountCompanyLessThanOrEqualTo(String value) {
		addCriterion("FCCOUNT_COMPANY <=", value, "fccountCompany");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	public DBV_sst_qltdocFcEx.Criteria andFccountCompanyLike(String value) {
		addCriterion("FCCOUNT_COMPANY like", value, "fccountCompany");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	public DBV_sst_qltdocFcEx.Criteria andFccountCompanyNotLike(String value) {
		addCriterion("FCCOUNT_COMPANY not like", value, "fccountCompany");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	public DBV_sst_qltdocFcEx.Criteria andFccountCompanyIn(List<String> values) {
		// Each list element becomes one candidate value for FCCOUNT_COMPANY. Duplicates do not
		// change which rows match.
		addCriterion("FCCOUNT_COMPANY in", values, "fccountCompany");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	public DBV_sst_qltdocFcEx.Criteria andFccountCompanyNotIn(List<String> values) {
		addCriterion("FCCOUNT_COMPANY not in", values, "fccountCompany");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	public DBV_sst_qltdocFcEx.Criteria andFccountCompanyBetween(String value1, String value2) {
		addCriterion("FCCOUNT_COMPANY between", value1, value2, "fccountCompany");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}

	public DBV_sst_qltdocFcEx.Criteria andFccountCompanyNotBetween(String value1, String value2) {
		addCriterion("FCCOUNT_COMPANY not between", value1, value2, "fccountCompany");
		return (DBV_sst_qltdocFcEx.Criteria) this;
	}
}
