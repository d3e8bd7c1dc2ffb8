package de.elsator.dao.sst;
import java.util.Date;
import java.util.List;

/**
 * Generated query-criteria methods for the MATGRPMAIN, SSTCODE, CREATEDBY, CREATEDAT,
 * EDITEDBY, EDITEDAT and ISDELETED columns. Each method adds a condition through the
 * addCriterion helpers and returns the criteria object for chaining.
 */
@Deprecated
public class DBV_sst_purivclogFcExGeneratedCriteria {

	/**
	 * Null checks take no value, so only the SQL fragment is added. The comparison methods also
	 * pass the bound value and the lower-case property name.
	 */
	public DBV_sst_purivclogFcEx.Criteria andMatgrpmainIsNotNull() {
		addCriterion("MATGRPMAIN is not null");
		// Every method ends with this cast so calls can be chained. It succeeds only when the
		// runtime object is a DBV_sst_purivclogFcEx.Criteria; otherwise a ClassCastException is
		// thrown after the condition has already been added.
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	public DBV_sst_purivclogFcEx.Criteria andMatgrpmainEqualTo(String value) {
		addCriterion("MATGRPMAIN =", value, "matgrpmain");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	/**
	 * Under SQL three-valued logic, a row whose MATGRPMAIN is null matches neither = nor <>. Add
	 * an IsNull check when such rows are wanted. The same holds for every <> method below.
	 */
	public DBV_sst_purivclogFcEx.Criteria andMatgrpmainNotEqualTo(String value) {
		addCriterion("MATGRPMAIN <>", value, "matgrpmain");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	/**
	 * Text columns compare by the database collation, not numerically. "10" sorts before "9", so
	 * andMatgrpmainGreaterThan("9") does not match "10".
	 */
	public DBV_sst_purivclogFcEx.Criteria andMatgrpmainGreaterThan(String value) {
		addCriterion("MATGRPMAIN >", value, "matgrpmain");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	public DBV_sst_purivclogFcEx.Criteria andMatgrpmainGreaterThanOrEqualTo(String value) {
		addCriterion("MATGRPMAIN >=", value, "matgrpmain");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	public DBV_sst_purivclogFcEx.Criteria andMatgrpmainLessThan(String value) {
		addCriterion("MATGRPMAIN <", value, "matgrpmain");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	public DBV_sst_purivclogFcEx.Criteria andMatgrpmainLessThanOrEqualTo(String value) {
		addCriterion("MATGRPMAIN <=", value, "matgrpmain");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	/**
	 * The value is used as the LIKE pattern unchanged. This method adds no wildcards, so the
	 * caller must include % or _; for example, "AB%" matches values starting with AB. A value
	 * without wildcards behaves like equality.
	 */
	public DBV_sst_purivclogFcEx.Criteria andMatgrpmainLike(String value) {
		addCriterion("MATGRPMAIN like", value, "matgrpmain");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	/**
	 * NOT LIKE also leaves out rows where MATGRPMAIN is null.
	 */
	public DBV_sst_purivclogFcEx.Criteria andMatgrpmainNotLike(String value) {
		addCriterion("MATGRPMAIN not like", value, "matgrpmain");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	public DBV_sst_purivclogFcEx.Criteria andMatgrpmainIn(List<String> values) {
		addCriterion("MATGRPMAIN in", values, "matgrpmain");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	/**
	 * Rows with a null MATGRPMAIN never match NOT IN. Under SQL rules, a null element in values
	 * makes NOT IN match no row at all.
	 */
	public DBV_sst_purivclogFcEx.Criteria andMatgrpmainNotIn(List<String> values) {
		addCriterion("MATGRPMAIN not in", values, "matgrpmain");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	/**
	 * BETWEEN is inclusive at both ends, and value1 must be the lower bound. Between("A", "C")
	 * matches "A" and "C", while Between("C", "A") matches nothing.
	 */
	public DBV_sst_purivclogFcEx.Criteria andMatgrpmainBetween(String value1, String value2) {
		addCriterion("MATGRPMAIN between", value1, value2, "matgrpmain");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	/**
	 * Keeps only values strictly outside the range. Null values are left out as well.
	 */
	public DBV_sst_purivclogFcEx.Criteria andMatgrpmainNotBetween(String value1, String value2) {
		addCriterion("MATGRPMAIN not between", value1, value2, "matgrpmain");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	public DBV_sst_purivclogFcEx.Criteria andSstcodeIsNull() {
		addCriterion("SSTCODE is null");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	public DBV_sst_purivclogFcEx.Criteria andSstcodeIsNotNull() {
		addCriterion("SSTCODE is not null");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	public DBV_sst_purivclogFcEx.Criteria andSstcodeEqualTo(String value) {
		addCriterion("SSTCODE =", value, "sstcode");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	public DBV_sst_purivclogFcEx.Criteria andSstcodeNotEqualTo(String value) {
		addCriterion("SSTCODE <>", value, "sstcode");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	public DBV_sst_purivclogFcEx.Criteria andSstcodeGreaterThan(String value) {
		addCriterion("SSTCODE >", value, "sstcode");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	public DBV_sst_purivclogFcEx.Criteria andSstcodeGreaterThanOrEqualTo(String value) {
		addCriterion("SSTCODE >=", value, "sstcode");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	public DBV_sst_purivclogFcEx.Criteria andSstcodeLessThan(String value) {
		addCriterion("SSTCODE <", value, "sstcode");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	public DBV_sst_purivclogFcEx.Criteria andSstcodeLessThanOrEqualTo(String value) {
		addCriterion("SSTCODE <=", value, "sstcode");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	public DBV_sst_purivclogFcEx.Criteria andSstcodeLike(String value) {
		addCriterion("SSTCODE like", value, "sstcode");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	public DBV_sst_purivclogFcEx.Criteria andSstcodeNotLike(String value) {
		addCriterion("SSTCODE not like", value, "sstcode");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	public DBV_sst_purivclogFcEx.Criteria andSstcodeIn(List<String> values) {
		addCriterion("SSTCODE in", values, "sstcode");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	public DBV_sst_purivclogFcEx.Criteria andSstcodeNotIn(List<String> values) {
		addCriterion("SSTCODE not in", values, "sstcode");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	public DBV_sst_purivclogFcEx.Criteria andSstcodeBetween(String value1, String value2) {
		addCriterion("SSTCODE between", value1, value2, "sstcode");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	public DBV_sst_purivclogFcEx.Criteria andSstcodeNotBetween(String value1, String value2) {
		addCriterion("SSTCODE not between", value1, value2, "sstcode");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	public DBV_sst_purivclogFcEx.Criteria andCreatedbyIsNull() {
		addCriterion("CREATEDBY is null");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	public DBV_sst_purivclogFcEx.Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	public DBV_sst_purivclogFcEx.Criteria andCreatedbyEqualTo(String value) {
		addCriterion("CREATEDBY =", value, "createdby");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	public DBV_sst_purivclogFcEx.Criteria andCreatedbyNotEqualTo(String value) {
		addCriterion("CREATEDBY <>", value, "createdby");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	public DBV_sst_purivclogFcEx.Criteria andCreatedbyGreaterThan(String value) {
		addCriterion("CREATEDBY >", value, "createdby");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	public DBV_sst_purivclogFcEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
		addCriterion("CREATEDBY >=", value, "createdby");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	public DBV_sst_purivclogFcEx.Criteria andCreatedbyLessThan(String value) {
		addCriterion("CREATEDBY <", value, "createdby");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	public DBV_sst_purivclogFcEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
		addCriterion("CREATEDBY <=", value, "createdby");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	public DBV_sst_purivclogFcEx.Criteria andCreatedbyLike(String value) {
		addCriterion("CREATEDBY like", value, "createdby");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	public DBV_sst_purivclogFcEx.Criteria andCreatedbyNotLike(String value) {
		addCriterion("CREATEDBY not like", value, "createdby");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	public DBV_sst_purivclogFcEx.Criteria andCreatedbyIn(List<String> values) {
		addCriterion("CREATEDBY in", values, "createdby");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	public DBV_sst_purivclogFcEx.Criteria andCreatedbyNotIn(List<String> values) {
		addCriterion("CREATEDBY not in", values, "createdby");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	public DBV_sst_purivclogFcEx.Criteria andCreatedbyBetween(String value1, String value2) {
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	public DBV_sst_purivclogFcEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	public DBV_sst_purivclogFcEx.Criteria andCreatedatIsNull() {
		addCriterion("CREATEDAT is null");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	public DBV_sst_purivclogFcEx.Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	public DBV_sst_purivclogFcEx.Criteria andCreatedatEqualTo(Date value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}
	/**
	 * Passes the text unchanged to a date column, so whether it is read as a date depends on the
	 * database's conversion and format. Only equality has a String overload; the other CREATEDAT
	 * comparisons take a Date.
	 */
	public DBV_sst_purivclogFcEx.Criteria andCreatedatEqualTo(String value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	public DBV_sst_purivclogFcEx.Criteria andCreatedatNotEqualTo(Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	public DBV_sst_purivclogFcEx.Criteria andCreatedatGreaterThan(Date value) {
		addCriterion("CREATEDAT >", value, "createdat");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	public DBV_sst_purivclogFcEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT >=", value, "createdat");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	/**
	 * Excludes rows stamped exactly at value. For a half-open range, pair
	 * andCreatedatGreaterThanOrEqualTo(start) with andCreatedatLessThan(end) so that adjacent
	 * ranges do not overlap.
	 */
	public DBV_sst_purivclogFcEx.Criteria andCreatedatLessThan(Date value) {
		addCriterion("CREATEDAT <", value, "createdat");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	public DBV_sst_purivclogFcEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT <=", value, "createdat");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	public DBV_sst_purivclogFcEx.Criteria andCreatedatLike(Date value) {
		addCriterion("CREATEDAT like", value, "createdat");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	public DBV_sst_purivclogFcEx.Criteria andCreatedatNotLike(Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	public DBV_sst_purivclogFcEx.Criteria andCreatedatIn(List<Date> values) {
		addCriterion("CREATEDAT in", values, "createdat");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	public DBV_sst_purivclogFcEx.Criteria andCreatedatNotIn(List<Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	/**
	 * Inclusive at both ends with dates too. A row stamped exactly at value2 is matched, so two
	 * ranges sharing a bound both contain that instant.
	 */
	public DBV_sst_purivclogFcEx.Criteria andCreatedatBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	public DBV_sst_purivclogFcEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	public DBV_sst_purivclogFcEx.Criteria andEditedbyIsNull() {
		addCriterion("EDITEDBY is null");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	public DBV_sst_purivclogFcEx.Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	public DBV_sst_purivclogFcEx.Criteria andEditedbyEqualTo(String value) {
		addCriterion("EDITEDBY =", value, "editedby");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	public DBV_sst_purivclogFcEx.Criteria andEditedbyNotEqualTo(String value) {
		addCriterion("EDITEDBY <>", value, "editedby");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	public DBV_sst_purivclogFcEx.Criteria andEditedbyGreaterThan(String value) {
		addCriterion("EDITEDBY >", value, "editedby");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	public DBV_sst_purivclogFcEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
		addCriterion("EDITEDBY >=", value, "editedby");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	public DBV_sst_purivclogFcEx.Criteria andEditedbyLessThan(String value) {
		addCriterion("EDITEDBY <", value, "editedby");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	public DBV_sst_purivclogFcEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
		addCriterion("EDITEDBY <=", value, "editedby");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	public DBV_sst_purivclogFcEx.Criteria andEditedbyLike(String value) {
		addCriterion("EDITEDBY like", value, "editedby");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	public DBV_sst_purivclogFcEx.Criteria andEditedbyNotLike(String value) {
		addCriterion("EDITEDBY not like", value, "editedby");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	public DBV_sst_purivclogFcEx.Criteria andEditedbyIn(List<String> values) {
		addCriterion("EDITEDBY in", values, "editedby");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	public DBV_sst_purivclogFcEx.Criteria andEditedbyNotIn(List<String> values) {
		addCriterion("EDITEDBY not in", values, "editedby");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	public DBV_sst_purivclogFcEx.Criteria andEditedbyBetween(String value1, String value2) {
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	public DBV_sst_purivclogFcEx.Criteria andEditedbyNotBetween(String value1, String value2) {
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	public DBV_sst_purivclogFcEx.Criteria andEditedatIsNull() {
		addCriterion("EDITEDAT is null");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	public DBV_sst_purivclogFcEx.Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	public DBV_sst_purivclogFcEx.Criteria andEditedatEqualTo(Date value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}
	/**
	 * Same rule as the String overload for CREATEDAT: the text reaches EDITEDAT unchanged and is
	 * converted by the database, if at all.
	 */
	public DBV_sst_purivclogFcEx.Criteria andEditedatEqualTo(String value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	public DBV_sst_purivclogFcEx.Criteria andEditedatNotEqualTo(Date value) {
		addCriterion("EDITEDAT <>", value, "editedat");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	public DBV_sst_purivclogFcEx.Criteria andEditedatGreaterThan(Date value) {
		addCriterion("EDITEDAT >", value, "editedat");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	public DBV_sst_purivclogFcEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT >=", value, "editedat");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	public DBV_sst_purivclogFcEx.Criteria andEditedatLessThan(Date value) {
		addCriterion("EDITEDAT <", value, "editedat");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	public DBV_sst_purivclogFcEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT <=", value, "editedat");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	public DBV_sst_purivclogFcEx.Criteria andEditedatLike(Date value) {
		addCriterion("EDITEDAT like", value, "editedat");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	public DBV_sst_purivclogFcEx.Criteria andEditedatNotLike(Date value) {
		addCriterion("EDITEDAT not like", value, "editedat");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	public DBV_sst_purivclogFcEx.Criteria andEditedatIn(List<Date> values) {
		addCriterion("EDITEDAT in", values, "editedat");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	public DBV_sst_purivclogFcEx.Criteria andEditedatNotIn(List<Date> values) {
		addCriterion("EDITEDAT not in", values, "editedat");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	public DBV_sst_purivclogFcEx.Criteria andEditedatBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	public DBV_sst_purivclogFcEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	/**
	 * Rows whose ISDELETED is null match neither andIsdeletedEqualTo(true) nor
	 * andIsdeletedEqualTo(false). This check is the only way to select them.
	 */
	public DBV_sst_purivclogFcEx.Criteria andIsdeletedIsNull() {
		addCriterion("ISDELETED is null");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	public DBV_sst_purivclogFcEx.Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	/**
	 * Binds the Integer as given, so any value, not only 0 or 1, can be matched. The boolean
	 * overload below restricts the value to 0 or 1.
	 */
	public DBV_sst_purivclogFcEx.Criteria andIsdeletedEqualTo(Integer value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	/**
	 * Maps the flag onto the integer column. True becomes ISDELETED = 1 and false becomes
	 * ISDELETED = 0, so andIsdeletedEqualTo(false) adds the same condition as
	 * andIsdeletedEqualTo(Integer.valueOf(0)).
	 */
	public DBV_sst_purivclogFcEx.Criteria andIsdeletedEqualTo(boolean value) {
		if (value)
			addCriterion("ISDELETED =", Integer.valueOf(1), "isdeleted");
		else {
			addCriterion("ISDELETED =", Integer.valueOf(0), "isdeleted");
		}
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}
	/**
	 * The text is passed to the integer column unchanged, so any conversion from text to number is
	 * left to the database. Unlike the boolean overload, no mapping to 0 or 1 happens here.
	 */
	public DBV_sst_purivclogFcEx.Criteria andIsdeletedEqualTo(String value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	public DBV_sst_purivclogFcEx.Criteria andIsdeletedNotEqualTo(Integer value) {
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	public DBV_sst_purivclogFcEx.Criteria andIsdeletedGreaterThan(Integer value) {
		addCriterion("ISDELETED >", value, "isdeleted");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	public DBV_sst_purivclogFcEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

	public DBV_sst_purivclogFcEx.Criteria andIsdeletedLessThan(Integer value) {
		addCriterion("ISDELETED <", value, "isdeleted");
		return (DBV_sst_purivclogFcEx.Criteria) this;
	}

}
