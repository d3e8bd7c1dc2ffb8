package de.elsator.dao.sst;
import java.util.Date;
import java.util.List;

import de.elsator.dao.sst.DBV_sst_roudocFcEx.Criteria;

/**
 * Deprecated. Every method adds one condition and returns this object cast to Criteria, so calls
 * can be chained. The cast succeeds only when the instance really is a Criteria; on any other
 * instance each method throws ClassCastException.
 */
@Deprecated
public class DBV_sst_roudocFcExGeneratedCriteria {

	/**
	 * Rows whose CREATEDAT is NULL fall outside both the BETWEEN and the NOT BETWEEN form, so they
	 * need andCreatedatIsNull to be included.
	 */
	public Criteria andCreatedatNotBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (Criteria) this;
	}
	
	public Criteria andEditedbyIsNull() {
		addCriterion("EDITEDBY is null");
		return (Criteria) this;
	}
	
	/**
	 * Pairs with the IS NULL form. NULL rows match none of the comparison methods below, so these
	 * two are the only way to select or exclude them.
	 */
	public Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (Criteria) this;
	}
	
	public Criteria andEditedbyEqualTo(String value) {
		addCriterion("EDITEDBY =", value, "editedby");
		return (Criteria) this;
	}
	
	/**
	 * A row with a NULL EDITEDBY does not satisfy <> in SQL, so it is left out. Add an IsNull
	 * condition separately to keep such rows.
	 */
	public Criteria andEditedbyNotEqualTo(String value) {
		addCriterion("EDITEDBY <>", value, "editedby");
		return (Criteria) this;
	}
	
	/**
	 * Strings compare in the database collation's order, not numerically. For example, "10" sorts
	 * before "9".
	 */
	public Criteria andEditedbyGreaterThan(String value) {
		addCriterion("EDITEDBY >", value, "editedby");
		return (Criteria) this;
	}
	
	public Criteria andEditedbyGreaterThanOrEqualTo(String value) {
		addCriterion("EDITEDBY >=", value, "editedby");
		return (Criteria) this;
	}
	
	public Criteria andEditedbyLessThan(String value) {
		addCriterion("EDITEDBY <", value, "editedby");
		return (Criteria) this;
	}
	
	public Criteria andEditedbyLessThanOrEqualTo(String value) {
		addCriterion("EDITEDBY <=", value, "editedby");
		return (Criteria) this;
	}
	
	/**
	 * The value goes through unchanged, so any % or _ wildcards must already be in it. For
	 * example, "ab%" matches values starting with "ab".
	 */
	public Criteria andEditedbyLike(String value) {
		addCriterion("EDITEDBY like", value, "editedby");
		return (Criteria) this;
	}
	
	public Criteria andEditedbyNotLike(String value) {
		addCriterion("EDITEDBY not like", value, "editedby");
		return (Criteria) this;
	}
	
	public Criteria andEditedbyIn(List<String> values) {
		addCriterion("EDITEDBY in", values, "editedby");
		return (Criteria) this;
	}
	
	public Criteria andEditedbyNotIn(List<String> values) {
		addCriterion("EDITEDBY not in", values, "editedby");
		return (Criteria) this;
	}
	
	/**
	 * SQL BETWEEN includes both ends, and value1 is the lower bound. With bounds "a" and "c", a
	 * value of "c" matches but "cz" does not.
	 */
	public Criteria andEditedbyBetween(String value1, String value2) {
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (Criteria) this;
	}
	
	public Criteria andEditedbyNotBetween(String value1, String value2) {
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (Criteria) this;
	}
	
	public Criteria andEditedatIsNull() {
		addCriterion("EDITEDAT is null");
		return (Criteria) this;
	}
	
	public Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (Criteria) this;
	}
	
	/**
	 * A literal null argument does not compile here, because both the Date and the String
	 * overloads accept it. Use andEditedatIsNull instead.
	 */
	public Criteria andEditedatEqualTo(Date value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (Criteria) this;
	}
	/**
	 * Takes the value as text for a date column. How that text compares with stored dates depends
	 * on the database converting the string.
	 */
	public Criteria andEditedatEqualTo(String value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (Criteria) this;
	}
	
	public Criteria andEditedatNotEqualTo(Date value) {
		addCriterion("EDITEDAT <>", value, "editedat");
		return (Criteria) this;
	}
	
	public Criteria andEditedatGreaterThan(Date value) {
		addCriterion("EDITEDAT >", value, "editedat");
		return (Criteria) this;
	}
	
	public Criteria andEditedatGreaterThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT >=", value, "editedat");
		return (Criteria) this;
	}
	
	public Criteria andEditedatLessThan(Date value) {
		addCriterion("EDITEDAT <", value, "editedat");
		return (Criteria) this;
	}
	
	public Criteria andEditedatLessThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT <=", value, "editedat");
		return (Criteria) this;
	}
	
	public Criteria andEditedatLike(Date value) {
		addCriterion("EDITEDAT like", value, "editedat");
		return (Criteria) this;
	}
	
	public Criteria andEditedatNotLike(Date value) {
		addCriterion("EDITEDAT not like", value, "editedat");
		return (Criteria) this;
	}
	
	public Criteria andEditedatIn(List<Date> values) {
		addCriterion("EDITEDAT in", values, "editedat");
		return (Criteria) this;
	}
	
	/**
	 * NOT IN leaves out rows whose EDITEDAT is NULL, as <> does.
	 */
	public Criteria andEditedatNotIn(List<Date> values) {
		addCriterion("EDITEDAT not in", values, "editedat");
		return (Criteria) this;
	}
	
	public Criteria andEditedatBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (Criteria) this;
	}
	
	public Criteria andEditedatNotBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (Criteria) this;
	}
	
	public Criteria andIsdeletedIsNull() {
		addCriterion("ISDELETED is null");
		return (Criteria) this;
	}
	
	public Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (Criteria) this;
	}
	
	/**
	 * The Integer, boolean and String overloads all write the same "ISDELETED =" condition. A
	 * literal null argument is ambiguous between Integer and String and does not compile.
	 */
	public Criteria andIsdeletedEqualTo(Integer value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (Criteria) this;
	}
	/**
	 * Maps true to 1 and false to 0. Rows holding any other value, or NULL, match neither call.
	 * The primitive parameter means no null can reach this overload.
	 */
	public Criteria andIsdeletedEqualTo(boolean value) {
		if (value) {
			addCriterion("ISDELETED =", Integer.valueOf(1), "isdeleted");
		} else {
			addCriterion("ISDELETED =", Integer.valueOf(0), "isdeleted");
		}
		return (Criteria) this;
	}
	public Criteria andIsdeletedEqualTo(String value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (Criteria) this;
	}
	
	public Criteria andIsdeletedNotEqualTo(Integer value) {
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (Criteria) this;
	}
	
	/**
	 * Ordering operators on ISDELETED compare the stored integers directly. For example, > 0
	 * matches 1 and any larger value.
	 */
	public Criteria andIsdeletedGreaterThan(Integer value) {
		addCriterion("ISDELETED >", value, "isdeleted");
		return (Criteria) this;
	}
	
	public Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (Criteria) this;
	}
	
	public Criteria andIsdeletedLessThan(Integer value) {
		addCriterion("ISDELETED <", value, "isdeleted");
		return (Criteria) this;
	}
	
	public Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (Criteria) this;
	}
	
	public Criteria andIsdeletedLike(Integer value) {
		addCriterion("ISDELETED like", value, "isdeleted");
		return (Criteria) this;
	}
	
	public Criteria andIsdeletedNotLike(Integer value) {
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (Criteria) this;
	}
	
	public Criteria andIsdeletedIn(List<Integer> values) {
		addCriterion("ISDELETED in", values, "isdeleted");
		return (Criteria) this;
	}
	
	public Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (Criteria) this;
	}
	
	/**
	 * Both bounds are inclusive. Between 0 and 1 matches rows holding 0 or 1.
	 */
	public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (Criteria) this;
	}
	
	public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (Criteria) this;
	}
	
	public Criteria andValidfromIsNull() {
		addCriterion("VALIDFROM is null");
		return (Criteria) this;
	}
	
	public Criteria andValidfromIsNotNull() {
		addCriterion("VALIDFROM is not null");
		return (Criteria) this;
	}
	
	/**
	 * Exact equality on a Date also compares any time part it carries, so a value at midnight
	 * misses rows stored later that day.
	 */
	public Criteria andValidfromEqualTo(Date value) {
		addCriterion("VALIDFROM =", value, "validfrom");
		return (Criteria) this;
	}
	/**
	 * The value is passed as text; the database converts it for the comparison with VALIDFROM.
	 */
	public Criteria andValidfromEqualTo(String value) {
		addCriterion("VALIDFROM =", value, "validfrom");
		return (Criteria) this;
	}
	
	public Criteria andValidfromNotEqualTo(Date value) {
		addCriterion("VALIDFROM <>", value, "validfrom");
		return (Criteria) this;
	}
	
	public Criteria andValidfromGreaterThan(Date value) {
		addCriterion("VALIDFROM >", value, "validfrom");
		return (Criteria) this;
	}
	
	public Criteria andValidfromGreaterThanOrEqualTo(Date value) {
		addCriterion("VALIDFROM >=", value, "validfrom");
		return (Criteria) this;
	}
	
	public Criteria andValidfromLessThan(Date value) {
		addCriterion("VALIDFROM <", value, "validfrom");
		return (Criteria) this;
	}
	
	public Criteria andValidfromLessThanOrEqualTo(Date value) {
		addCriterion("VALIDFROM <=", value, "validfrom");
		return (Criteria) this;
	}
	
	public Criteria andValidfromLike(Date value) {
		addCriterion("VALIDFROM like", value, "validfrom");
		return (Criteria) this;
	}
	
	public Criteria andValidfromNotLike(Date value) {
		addCriterion("VALIDFROM not like", value, "validfrom");
		return (Criteria) this;
	}
	
	public Criteria andValidfromIn(List<Date> values) {
		addCriterion("VALIDFROM in", values, "validfrom");
		return (Criteria) this;
	}
	
	public Criteria andValidfromNotIn(List<Date> values) {
		addCriterion("VALIDFROM not in", values, "validfrom");
		return (Criteria) this;
	}
	
	/**
	 * value1 must be the earlier date. With reversed bounds, SQL BETWEEN matches no rows.
	 */
	public Criteria andValidfromBetween(Date value1, Date value2) {
		addCriterion("VALIDFROM between", value1, value2, "validfrom");
		return (Criteria) this;
	}
	
	public Criteria andValidfromNotBetween(Date value1, Date value2) {
		addCriterion("VALIDFROM not between", value1, value2, "validfrom");
		return (Criteria) this;
	}
	
	/**
	 * A NULL VALIDUNTIL is not matched by any comparison below, so open-ended rows need this
	 * condition or an OR group built elsewhere.
	 */
	public Criteria andValiduntilIsNull() {
		addCriterion("VALIDUNTIL is null");
		return (Criteria) this;
	}
	
	public Criteria andValiduntilIsNotNull() {
		addCriterion("VALIDUNTIL is not null");
		return (Criteria) this;
	}
	
	public Criteria andValiduntilEqualTo(Date value) {
		addCriterion("VALIDUNTIL =", value, "validuntil");
		return (Criteria) this;
	}
	/**
	 * Text form of the equality on VALIDUNTIL. The database's string conversion decides what
	 * matches.
	 */
	public Criteria andValiduntilEqualTo(String value) {
		addCriterion("VALIDUNTIL =", value, "validuntil");
		return (Criteria) this;
	}
	
	public Criteria andValiduntilNotEqualTo(Date value) {
		addCriterion("VALIDUNTIL <>", value, "validuntil");
		return (Criteria) this;
	}
	
	public Criteria andValiduntilGreaterThan(Date value) {
		addCriterion("VALIDUNTIL >", value, "validuntil");
		return (Criteria) this;
	}
	
	public Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
		addCriterion("VALIDUNTIL >=", value, "validuntil");
		return (Criteria) this;
	}
	
	public Criteria andValiduntilLessThan(Date value) {
		addCriterion("VALIDUNTIL <", value, "validuntil");
		return (Criteria) this;
	}
	
	public Criteria andValiduntilLessThanOrEqualTo(Date value) {
		addCriterion("VALIDUNTIL <=", value, "validuntil");
		return (Criteria) this;
	}
	
	public Criteria andValiduntilLike(Date value) {
		addCriterion("VALIDUNTIL like", value, "validuntil");
		return (Criteria) this;
	}
	
	public Criteria andValiduntilNotLike(Date value) {
		addCriterion("VALIDUNTIL not like", value, "validuntil");
		return (Criteria) this;
	}
	
	public Criteria andValiduntilIn(List<Date> values) {
		addCriterion("VALIDUNTIL in", values, "validuntil");
		return (Criteria) this;
	}
	
	public Criteria andValiduntilNotIn(List<Date> values) {
		addCriterion("VALIDUNTIL not in", values, "validuntil");
		return (Criteria) this;
	}
	
	/**
	 * Inclusive on both ends, like the other BETWEEN methods. value1 is the earlier date.
	 */
	public Criteria andValiduntilBetween(Date value1, Date value2) {
		addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
		return (Criteria) this;
	}
	
	public Criteria andValiduntilNotBetween(Date value1, Date value2) {
		addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
		return (Criteria) this;
	}
	
	public Criteria andFccountCompanyIsNull() {
		addCriterion("FCCOUNT_COMPANY is null");
		return (Criteria) this;
	}
	
	public Criteria andFccountCompanyIsNotNull() {
		addCriterion("FCCOUNT_COMPANY is not null");
		return (Criteria) this;
	}
	
	/**
	 * Equality here is exact, with no wildcards. Use the Like form for pattern matching.
	 */
	public Criteria andFccountCompanyEqualTo(String value) {
		addCriterion("FCCOUNT_COMPANY =", value, "fccountCompany");
		return (Criteria) this;
	}
	
	public Criteria andFccountCompanyNotEqualTo(String value) {
		addCriterion("FCCOUNT_COMPANY <>", value, "fccountCompany");
		return (Criteria) this;
	}
	
	public Criteria andFccountCompanyGreaterThan(String value) {
		addCriterion("FCCOUNT_COMPANY >", value, "fccountCompany");
		return (Criteria) this;
	}
	
	public Criteria andFccountCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("FCCOUNT_COMPANY >=", value, "fccountCompany");
		return (Criteria) this;
	}
	
	public Criteria andFccountCompanyLessThan(String value) {
		addCriterion("FCCOUNT_COMPANY <", value, "fccountCompany");
		return (Criteria) this;
	}
	
	public Criteria andFccountCompanyLessThanOrEqualTo(String value) {
		addCriterion("FCCOUNT_COMPANY <=", value, "fccountCompany");
		return (Criteria) this;
	}
	
	/**
	 * The pattern is passed unchanged, so callers supply % or _ themselves.
	 */
	public Criteria andFccountCompanyLike(String value) {
		addCriterion("FCCOUNT_COMPANY like", value, "fccountCompany");
		return (Criteria) this;
	}
	
	public Criteria andFccountCompanyNotLike(String value) {
		addCriterion("FCCOUNT_COMPANY not like", value, "fccountCompany");
		return (Criteria) this;
	}
	
	public Criteria andFccountCompanyIn(List<String> values) {
		addCriterion("FCCOUNT_COMPANY in", values, "fccountCompany");
		return (Criteria) this;
	}
	
	public Criteria andFccountCompanyNotIn(List<String> values) {
		addCriterion("FCCOUNT_COMPANY not in", values, "fccountCompany");
		return (Criteria) this;
	}
	
	public Criteria andFccountCompanyBetween(String value1, String value2) {
		addCriterion("FCCOUNT_COMPANY between", value1, value2, "fccountCompany");
		return (Criteria) this;
	}
	
	/**
	 * NULL values of FCCOUNT_COMPANY are matched by neither this nor the BETWEEN form.
	 */
	public Criteria andFccountCompanyNotBetween(String value1, String value2) {
		addCriterion("FCCOUNT_COMPANY not between", value1, value2, "fccountCompany");
		return (Criteria) this;
	}

}
