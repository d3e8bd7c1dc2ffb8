package de.elsator.dao.sst;

import java.util.Date;
import java.util.List;

/**
 * Deprecated criteria fragment. Each method adds one condition on a single column and returns this
 * object, so calls can be chained.
 */
@Deprecated
public class DBV_sst_sstordFcExGeneratedCriteria {

public DBV_sst_sstordFcEx.Criteria andSstvolumeGreaterThanOrEqualTo(Double value) {
			// The first argument is the column with its operator, written as SQL text. The last is
			// the lowercase property name, which differs in case from the column.
			addCriterion("SSTVOLUME >=", value, "sstvolume");
			// The cast holds only when this object is a DBV_sst_sstordFcEx.Criteria. Otherwise
			// Java throws ClassCastException after the condition has already been added.
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

public DBV_sst_sstordFcEx.Criteria andSstvolumeLessThan(Double value) {
			addCriterion("SSTVOLUME <", value, "sstvolume");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

public DBV_sst_sstordFcEx.Criteria andSstvolumeLessThanOrEqualTo(Double value) {
			addCriterion("SSTVOLUME <=", value, "sstvolume");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

/**
 * The operator text is followed directly by the value, so any wildcard has to be part of the value
 * itself.
 */
public DBV_sst_sstordFcEx.Criteria andSstvolumeLike(Double value) {
			addCriterion("SSTVOLUME like", value, "sstvolume");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

public DBV_sst_sstordFcEx.Criteria andSstvolumeNotLike(Double value) {
			addCriterion("SSTVOLUME not like", value, "sstvolume");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

/**
 * The whole list is handed over as one argument, and its element order does not change which rows
 * match.
 */
public DBV_sst_sstordFcEx.Criteria andSstvolumeIn(List<Double> values) {
			addCriterion("SSTVOLUME in", values, "sstvolume");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

/**
 * Like <>, NOT IN does not match rows whose column is NULL.
 */
public DBV_sst_sstordFcEx.Criteria andSstvolumeNotIn(List<Double> values) {
			addCriterion("SSTVOLUME not in", values, "sstvolume");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

/**
 * SQL BETWEEN includes both ends: 10.0 and 20.0 match 10.0 and 20.0. value1 is the lower bound. If
 * value1 is greater than value2, standard SQL matches no rows.
 */
public DBV_sst_sstordFcEx.Criteria andSstvolumeBetween(Double value1, Double value2) {
			addCriterion("SSTVOLUME between", value1, value2, "sstvolume");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

/**
 * NOT BETWEEN excludes both ends, so with 10.0 and 20.0 the value 10.0 does not match.
 */
public DBV_sst_sstordFcEx.Criteria andSstvolumeNotBetween(Double value1, Double value2) {
			addCriterion("SSTVOLUME not between", value1, value2, "sstvolume");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

/**
 * Null checks carry only the SQL text and pass no value or property name.
 */
public DBV_sst_sstordFcEx.Criteria andSstadvpaymamntIsNull() {
			addCriterion("SSTADVPAYMAMNT is null");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

public DBV_sst_sstordFcEx.Criteria andSstadvpaymamntIsNotNull() {
			addCriterion("SSTADVPAYMAMNT is not null");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

public DBV_sst_sstordFcEx.Criteria andSstadvpaymamntEqualTo(Double value) {
			addCriterion("SSTADVPAYMAMNT =", value, "sstadvpaymamnt");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

/**
 * String overload for a numeric column. The text is passed as given and is not converted to a
 * Double in this method.
 */
public DBV_sst_sstordFcEx.Criteria andSstadvpaymamntEqualTo(String value) {
			addCriterion("SSTADVPAYMAMNT =", value, "sstadvpaymamnt");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

public DBV_sst_sstordFcEx.Criteria andSstadvpaymamntNotEqualTo(Double value) {
			addCriterion("SSTADVPAYMAMNT <>", value, "sstadvpaymamnt");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

public DBV_sst_sstordFcEx.Criteria andSstadvpaymamntGreaterThan(Double value) {
			addCriterion("SSTADVPAYMAMNT >", value, "sstadvpaymamnt");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

public DBV_sst_sstordFcEx.Criteria andSstadvpaymamntGreaterThanOrEqualTo(Double value) {
			addCriterion("SSTADVPAYMAMNT >=", value, "sstadvpaymamnt");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

public DBV_sst_sstordFcEx.Criteria andSstadvpaymamntLessThan(Double value) {
			addCriterion("SSTADVPAYMAMNT <", value, "sstadvpaymamnt");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

public DBV_sst_sstordFcEx.Criteria andSstadvpaymamntLessThanOrEqualTo(Double value) {
			addCriterion("SSTADVPAYMAMNT <=", value, "sstadvpaymamnt");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

public DBV_sst_sstordFcEx.Criteria andSstadvpaymamntLike(Double value) {
			addCriterion("SSTADVPAYMAMNT like", value, "sstadvpaymamnt");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

public DBV_sst_sstordFcEx.Criteria andSstadvpaymamntNotLike(Double value) {
			addCriterion("SSTADVPAYMAMNT not like", value, "sstadvpaymamnt");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

public DBV_sst_sstordFcEx.Criteria andSstadvpaymamntIn(List<Double> values) {
			addCriterion("SSTADVPAYMAMNT in", values, "sstadvpaymamnt");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

public DBV_sst_sstordFcEx.Criteria andSstadvpaymamntNotIn(List<Double> values) {
			addCriterion("SSTADVPAYMAMNT not in", values, "sstadvpaymamnt");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

public DBV_sst_sstordFcEx.Criteria andSstadvpaymamntBetween(Double value1, Double value2) {
			addCriterion("SSTADVPAYMAMNT between", value1, value2, "sstadvpaymamnt");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

public DBV_sst_sstordFcEx.Criteria andSstadvpaymamntNotBetween(Double value1, Double value2) {
			addCriterion("SSTADVPAYMAMNT not between", value1, value2, "sstadvpaymamnt");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

public DBV_sst_sstordFcEx.Criteria andCreatedbyIsNull() {
			addCriterion("CREATEDBY is null");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

public DBV_sst_sstordFcEx.Criteria andCreatedbyIsNotNull() {
			addCriterion("CREATEDBY is not null");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

public DBV_sst_sstordFcEx.Criteria andCreatedbyEqualTo(String value) {
			addCriterion("CREATEDBY =", value, "createdby");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

/**
 * In SQL, <> never matches rows where CREATEDBY is NULL. Combine with andCreatedbyIsNull to
 * include them.
 */
public DBV_sst_sstordFcEx.Criteria andCreatedbyNotEqualTo(String value) {
			addCriterion("CREATEDBY <>", value, "createdby");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

/**
 * String ordering follows the database collation, not Java's String.compareTo.
 */
public DBV_sst_sstordFcEx.Criteria andCreatedbyGreaterThan(String value) {
			addCriterion("CREATEDBY >", value, "createdby");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

public DBV_sst_sstordFcEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
			addCriterion("CREATEDBY >=", value, "createdby");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

public DBV_sst_sstordFcEx.Criteria andCreatedbyLessThan(String value) {
			addCriterion("CREATEDBY <", value, "createdby");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

public DBV_sst_sstordFcEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
			addCriterion("CREATEDBY <=", value, "createdby");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

/**
 * Wildcards such as % must be included in the value by the caller. None are added here.
 */
public DBV_sst_sstordFcEx.Criteria andCreatedbyLike(String value) {
			addCriterion("CREATEDBY like", value, "createdby");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

public DBV_sst_sstordFcEx.Criteria andCreatedbyNotLike(String value) {
			addCriterion("CREATEDBY not like", value, "createdby");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

public DBV_sst_sstordFcEx.Criteria andCreatedbyIn(List<String> values) {
			addCriterion("CREATEDBY in", values, "createdby");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

public DBV_sst_sstordFcEx.Criteria andCreatedbyNotIn(List<String> values) {
			addCriterion("CREATEDBY not in", values, "createdby");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

/**
 * Between on strings uses collation order at both inclusive ends.
 */
public DBV_sst_sstordFcEx.Criteria andCreatedbyBetween(String value1, String value2) {
			addCriterion("CREATEDBY between", value1, value2, "createdby");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

public DBV_sst_sstordFcEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
			addCriterion("CREATEDBY not between", value1, value2, "createdby");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

public DBV_sst_sstordFcEx.Criteria andCreatedatIsNull() {
			addCriterion("CREATEDAT is null");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

public DBV_sst_sstordFcEx.Criteria andCreatedatIsNotNull() {
			addCriterion("CREATEDAT is not null");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

public DBV_sst_sstordFcEx.Criteria andCreatedatEqualTo(Date value) {
			addCriterion("CREATEDAT =", value, "createdat");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

/**
 * String overload for a date column. The text is passed as given and is not parsed into a Date
 * here.
 */
public DBV_sst_sstordFcEx.Criteria andCreatedatEqualTo(String value) {
			addCriterion("CREATEDAT =", value, "createdat");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

public DBV_sst_sstordFcEx.Criteria andCreatedatNotEqualTo(Date value) {
			addCriterion("CREATEDAT <>", value, "createdat");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

/**
 * The comparison uses the full Date passed in, so time of day takes part in the result.
 */
public DBV_sst_sstordFcEx.Criteria andCreatedatGreaterThan(Date value) {
			addCriterion("CREATEDAT >", value, "createdat");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

public DBV_sst_sstordFcEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
			addCriterion("CREATEDAT >=", value, "createdat");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

public DBV_sst_sstordFcEx.Criteria andCreatedatLessThan(Date value) {
			addCriterion("CREATEDAT <", value, "createdat");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

public DBV_sst_sstordFcEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
			addCriterion("CREATEDAT <=", value, "createdat");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

public DBV_sst_sstordFcEx.Criteria andCreatedatLike(Date value) {
			addCriterion("CREATEDAT like", value, "createdat");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

public DBV_sst_sstordFcEx.Criteria andCreatedatNotLike(Date value) {
			addCriterion("CREATEDAT not like", value, "createdat");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

public DBV_sst_sstordFcEx.Criteria andCreatedatIn(List<Date> values) {
			addCriterion("CREATEDAT in", values, "createdat");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

public DBV_sst_sstordFcEx.Criteria andCreatedatNotIn(List<Date> values) {
			addCriterion("CREATEDAT not in", values, "createdat");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

/**
 * Both dates are inclusive ends. A Date with a time part excludes later moments on the same day.
 */
public DBV_sst_sstordFcEx.Criteria andCreatedatBetween(Date value1, Date value2) {
			addCriterion("CREATEDAT between", value1, value2, "createdat");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

public DBV_sst_sstordFcEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
			addCriterion("CREATEDAT not between", value1, value2, "createdat");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

public DBV_sst_sstordFcEx.Criteria andEditedbyIsNull() {
			addCriterion("EDITEDBY is null");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

public DBV_sst_sstordFcEx.Criteria andEditedbyIsNotNull() {
			addCriterion("EDITEDBY is not null");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

public DBV_sst_sstordFcEx.Criteria andEditedbyEqualTo(String value) {
			addCriterion("EDITEDBY =", value, "editedby");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

public DBV_sst_sstordFcEx.Criteria andEditedbyNotEqualTo(String value) {
			addCriterion("EDITEDBY <>", value, "editedby");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

public DBV_sst_sstordFcEx.Criteria andEditedbyGreaterThan(String value) {
			addCriterion("EDITEDBY >", value, "editedby");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

public DBV_sst_sstordFcEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
			addCriterion("EDITEDBY >=", value, "editedby");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

public DBV_sst_sstordFcEx.Criteria andEditedbyLessThan(String value) {
			addCriterion("EDITEDBY <", value, "editedby");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

public DBV_sst_sstordFcEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
			addCriterion("EDITEDBY <=", value, "editedby");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

public DBV_sst_sstordFcEx.Criteria andEditedbyLike(String value) {
			addCriterion("EDITEDBY like", value, "editedby");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

public DBV_sst_sstordFcEx.Criteria andEditedbyNotLike(String value) {
			addCriterion("EDITEDBY not like", value, "editedby");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

public DBV_sst_sstordFcEx.Criteria andEditedbyIn(List<String> values) {
			addCriterion("EDITEDBY in", values, "editedby");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

public DBV_sst_sstordFcEx.Criteria andEditedbyNotIn(List<String> values) {
			addCriterion("EDITEDBY not in", values, "editedby");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

public DBV_sst_sstordFcEx.Criteria andEditedbyBetween(String value1, String value2) {
			addCriterion("EDITEDBY between", value1, value2, "editedby");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

public DBV_sst_sstordFcEx.Criteria andEditedbyNotBetween(String value1, String value2) {
			addCriterion("EDITEDBY not between", value1, value2, "editedby");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

public DBV_sst_sstordFcEx.Criteria andEditedatIsNull() {
			addCriterion("EDITEDAT is null");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

public DBV_sst_sstordFcEx.Criteria andEditedatIsNotNull() {
			addCriterion("EDITEDAT is not null");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

/**
 * Equality on a timestamp needs an exact match of the stored value, including time of day.
 */
public DBV_sst_sstordFcEx.Criteria andEditedatEqualTo(Date value) {
			addCriterion("EDITEDAT =", value, "editedat");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

/**
 * As with CREATEDAT, the String value reaches addCriterion unparsed.
 */
public DBV_sst_sstordFcEx.Criteria andEditedatEqualTo(String value) {
			addCriterion("EDITEDAT =", value, "editedat");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

public DBV_sst_sstordFcEx.Criteria andEditedatNotEqualTo(Date value) {
			addCriterion("EDITEDAT <>", value, "editedat");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

public DBV_sst_sstordFcEx.Criteria andEditedatGreaterThan(Date value) {
			addCriterion("EDITEDAT >", value, "editedat");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

public DBV_sst_sstordFcEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
			addCriterion("EDITEDAT >=", value, "editedat");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

public DBV_sst_sstordFcEx.Criteria andEditedatLessThan(Date value) {
			addCriterion("EDITEDAT <", value, "editedat");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

public DBV_sst_sstordFcEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
			addCriterion("EDITEDAT <=", value, "editedat");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

public DBV_sst_sstordFcEx.Criteria andEditedatLike(Date value) {
			addCriterion("EDITEDAT like", value, "editedat");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

public DBV_sst_sstordFcEx.Criteria andEditedatNotLike(Date value) {
			addCriterion("EDITEDAT not like", value, "editedat");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

public DBV_sst_sstordFcEx.Criteria andEditedatIn(List<Date> values) {
			addCriterion("EDITEDAT in", values, "editedat");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

public DBV_sst_sstordFcEx.Criteria andEditedatNotIn(List<Date> values) {
			addCriterion("EDITEDAT not in", values, "editedat");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

public DBV_sst_sstordFcEx.Criteria andEditedatBetween(Date value1, Date value2) {
			addCriterion("EDITEDAT between", value1, value2, "editedat");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

public DBV_sst_sstordFcEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
			addCriterion("EDITEDAT not between", value1, value2, "editedat");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

public DBV_sst_sstordFcEx.Criteria andIsdeletedIsNull() {
			addCriterion("ISDELETED is null");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

public DBV_sst_sstordFcEx.Criteria andIsdeletedIsNotNull() {
			addCriterion("ISDELETED is not null");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

/**
 * Integer overload; any integer is accepted, not only 0 and 1.
 */
public DBV_sst_sstordFcEx.Criteria andIsdeletedEqualTo(Integer value) {
			addCriterion("ISDELETED =", value, "isdeleted");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

/**
 * Maps the flag onto the integer column: true passes 1 and false passes 0. For example,
 * andIsdeletedEqualTo(true) adds the same "ISDELETED =" condition with 1 as
 * andIsdeletedEqualTo(Integer.valueOf(1)).
 */
public DBV_sst_sstordFcEx.Criteria andIsdeletedEqualTo(boolean value) {
			if (value) {
				addCriterion("ISDELETED =", 1, "isdeleted");
			} else {
				// The false branch passes the literal 0 to the same operator text, so both
				// branches differ only in the value.
				addCriterion("ISDELETED =", 0,
						"isdeleted");
			}
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

/**
 * The text is passed unchanged and is not parsed to an integer here, so "1" and 1 reach
 * addCriterion as different types.
 */
public DBV_sst_sstordFcEx.Criteria andIsdeletedEqualTo(String value) {
			addCriterion("ISDELETED =", value, "isdeleted");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

/**
 * Rows where ISDELETED is NULL are not matched by <>.
 */
public DBV_sst_sstordFcEx.Criteria andIsdeletedNotEqualTo(Integer value) {
			addCriterion("ISDELETED <>", value, "isdeleted");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

/**
 * Ordering operators on the flag column compare it as an integer.
 */
public DBV_sst_sstordFcEx.Criteria andIsdeletedGreaterThan(Integer value) {
			addCriterion("ISDELETED >", value, "isdeleted");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

public DBV_sst_sstordFcEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
			addCriterion("ISDELETED >=", value, "isdeleted");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

public DBV_sst_sstordFcEx.Criteria andIsdeletedLessThan(Integer value) {
			addCriterion("ISDELETED <", value, "isdeleted");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}
}
