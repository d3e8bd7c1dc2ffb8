package de.elsator.dao.sst;
import java.util.Date;
import java.util.List;

/**
 * Deprecated. Each method adds one condition on a fixed column and hands back this same object, so
 * calls can be chained.
 */
@Deprecated
public class DBV_sst_roudocFcExGeneratedCriteria 
{
	public DBV_sst_roudocFcEx.Criteria andArchivedatNotLike(Date value) {
		addCriterion("ARCHIVEDAT not like", value, "archivedat");
		// The cast throws ClassCastException unless this object really is a
		// DBV_sst_roudocFcEx.Criteria. Every method in this class relies on that.
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andArchivedatIn(List<Date> values) {
		addCriterion("ARCHIVEDAT in", values, "archivedat");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	/**
	 * Under SQL rules, NOT IN matches no row at all when any value in the list is null.
	 */
	public DBV_sst_roudocFcEx.Criteria andArchivedatNotIn(List<Date> values) {
		addCriterion("ARCHIVEDAT not in", values, "archivedat");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	/**
	 * In SQL, BETWEEN includes both bounds and takes value1 as the lower one. If value1 is later
	 * than value2, no row matches.
	 */
	public DBV_sst_roudocFcEx.Criteria andArchivedatBetween(Date value1, Date value2) {
		addCriterion("ARCHIVEDAT between", value1, value2, "archivedat");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andArchivedatNotBetween(Date value1, Date value2) {
		addCriterion("ARCHIVEDAT not between", value1, value2, "archivedat");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andArchivedbyIsNull() {
		addCriterion("ARCHIVEDBY is null");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andArchivedbyIsNotNull() {
		addCriterion("ARCHIVEDBY is not null");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andArchivedbyEqualTo(String value) {
		addCriterion("ARCHIVEDBY =", value, "archivedby");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	/**
	 * Under SQL rules, a row whose ARCHIVEDBY is null satisfies neither = nor <>. Such rows drop
	 * out of this condition, and out of not like and not in as well.
	 */
	public DBV_sst_roudocFcEx.Criteria andArchivedbyNotEqualTo(String value) {
		addCriterion("ARCHIVEDBY <>", value, "archivedby");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	/**
	 * Ordering on this text column follows the database collation, not Java's String.compareTo, so
	 * "a" and "B" may compare differently from Java.
	 */
	public DBV_sst_roudocFcEx.Criteria andArchivedbyGreaterThan(String value) {
		addCriterion("ARCHIVEDBY >", value, "archivedby");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andArchivedbyGreaterThanOrEqualTo(String value) {
		addCriterion("ARCHIVEDBY >=", value, "archivedby");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andArchivedbyLessThan(String value) {
		addCriterion("ARCHIVEDBY <", value, "archivedby");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andArchivedbyLessThanOrEqualTo(String value) {
		addCriterion("ARCHIVEDBY <=", value, "archivedby");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	/**
	 * The value is passed unchanged, so any % or _ wildcards must already be in it.
	 */
	public DBV_sst_roudocFcEx.Criteria andArchivedbyLike(String value) {
		addCriterion("ARCHIVEDBY like", value, "archivedby");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andArchivedbyNotLike(String value) {
		addCriterion("ARCHIVEDBY not like", value, "archivedby");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andArchivedbyIn(List<String> values) {
		addCriterion("ARCHIVEDBY in", values, "archivedby");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andArchivedbyNotIn(List<String> values) {
		addCriterion("ARCHIVEDBY not in", values, "archivedby");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andArchivedbyBetween(String value1, String value2) {
		addCriterion("ARCHIVEDBY between", value1, value2, "archivedby");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andArchivedbyNotBetween(String value1, String value2) {
		addCriterion("ARCHIVEDBY not between", value1, value2, "archivedby");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	/**
	 * SQL NULL is never equal to anything, including another null, so null checks must go through
	 * IsNull and IsNotNull rather than EqualTo.
	 */
	public DBV_sst_roudocFcEx.Criteria andXdate1IsNull() {
		addCriterion("XDATE1 is null");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXdate1IsNotNull() {
		addCriterion("XDATE1 is not null");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXdate1EqualTo(Date value) {
		addCriterion("XDATE1 =", value, "xdate1");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	/**
	 * A bare null passed to andXdate1EqualTo does not compile, because both the Date and the
	 * String overload accept it and neither is more specific. Cast the null to the type you want.
	 * The String is passed on unparsed, so its format must suit whatever compares it with the date
	 * column.
	 */
	public DBV_sst_roudocFcEx.Criteria andXdate1EqualTo(String value) {
		addCriterion("XDATE1 =", value, "xdate1");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXdate1NotEqualTo(Date value) {
		addCriterion("XDATE1 <>", value, "xdate1");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXdate1GreaterThan(Date value) {
		addCriterion("XDATE1 >", value, "xdate1");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXdate1GreaterThanOrEqualTo(Date value) {
		addCriterion("XDATE1 >=", value, "xdate1");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXdate1LessThan(Date value) {
		addCriterion("XDATE1 <", value, "xdate1");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXdate1LessThanOrEqualTo(Date value) {
		addCriterion("XDATE1 <=", value, "xdate1");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXdate1Like(Date value) {
		addCriterion("XDATE1 like", value, "xdate1");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXdate1NotLike(Date value) {
		addCriterion("XDATE1 not like", value, "xdate1");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXdate1In(List<Date> values) {
		addCriterion("XDATE1 in", values, "xdate1");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXdate1NotIn(List<Date> values) {
		addCriterion("XDATE1 not in", values, "xdate1");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXdate1Between(Date value1, Date value2) {
		addCriterion("XDATE1 between", value1, value2, "xdate1");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXdate1NotBetween(Date value1, Date value2) {
		addCriterion("XDATE1 not between", value1, value2, "xdate1");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXdate2IsNull() {
		addCriterion("XDATE2 is null");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXdate2IsNotNull() {
		addCriterion("XDATE2 is not null");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXdate2EqualTo(Date value) {
		addCriterion("XDATE2 =", value, "xdate2");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	/**
	 * As for XDATE1, the String is passed on unparsed, and a bare null needs a cast to choose
	 * between this and the Date overload.
	 */
	public DBV_sst_roudocFcEx.Criteria andXdate2EqualTo(String value) {
		addCriterion("XDATE2 =", value, "xdate2");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXdate2NotEqualTo(Date value) {
		addCriterion("XDATE2 <>", value, "xdate2");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXdate2GreaterThan(Date value) {
		addCriterion("XDATE2 >", value, "xdate2");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXdate2GreaterThanOrEqualTo(Date value) {
		addCriterion("XDATE2 >=", value, "xdate2");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXdate2LessThan(Date value) {
		addCriterion("XDATE2 <", value, "xdate2");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXdate2LessThanOrEqualTo(Date value) {
		addCriterion("XDATE2 <=", value, "xdate2");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXdate2Like(Date value) {
		addCriterion("XDATE2 like", value, "xdate2");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXdate2NotLike(Date value) {
		addCriterion("XDATE2 not like", value, "xdate2");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXdate2In(List<Date> values) {
		addCriterion("XDATE2 in", values, "xdate2");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXdate2NotIn(List<Date> values) {
		addCriterion("XDATE2 not in", values, "xdate2");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXdate2Between(Date value1, Date value2) {
		addCriterion("XDATE2 between", value1, value2, "xdate2");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXdate2NotBetween(Date value1, Date value2) {
		addCriterion("XDATE2 not between", value1, value2, "xdate2");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXdate3IsNull() {
		addCriterion("XDATE3 is null");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXdate3IsNotNull() {
		addCriterion("XDATE3 is not null");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXdate3EqualTo(Date value) {
		addCriterion("XDATE3 =", value, "xdate3");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	/**
	 * As for XDATE1, the String is passed on unparsed, and a bare null needs a cast to choose
	 * between this and the Date overload.
	 */
	public DBV_sst_roudocFcEx.Criteria andXdate3EqualTo(String value) {
		addCriterion("XDATE3 =", value, "xdate3");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXdate3NotEqualTo(Date value) {
		addCriterion("XDATE3 <>", value, "xdate3");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXdate3GreaterThan(Date value) {
		addCriterion("XDATE3 >", value, "xdate3");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXdate3GreaterThanOrEqualTo(Date value) {
		addCriterion("XDATE3 >=", value, "xdate3");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXdate3LessThan(Date value) {
		addCriterion("XDATE3 <", value, "xdate3");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXdate3LessThanOrEqualTo(Date value) {
		addCriterion("XDATE3 <=", value, "xdate3");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXdate3Like(Date value) {
		addCriterion("XDATE3 like", value, "xdate3");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXdate3NotLike(Date value) {
		addCriterion("XDATE3 not like", value, "xdate3");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXdate3In(List<Date> values) {
		addCriterion("XDATE3 in", values, "xdate3");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXdate3NotIn(List<Date> values) {
		addCriterion("XDATE3 not in", values, "xdate3");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXdate3Between(Date value1, Date value2) {
		addCriterion("XDATE3 between", value1, value2, "xdate3");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXdate3NotBetween(Date value1, Date value2) {
		addCriterion("XDATE3 not between", value1, value2, "xdate3");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXboolean1IsNull() {
		addCriterion("XBOOLEAN1 is null");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXboolean1IsNotNull() {
		addCriterion("XBOOLEAN1 is not null");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	/**
	 * An int argument such as 1 reaches this overload by boxing, not the boolean one. A bare null
	 * is ambiguous between this and the String overload and needs a cast.
	 */
	public DBV_sst_roudocFcEx.Criteria andXboolean1EqualTo(Integer value) {
		addCriterion("XBOOLEAN1 =", value, "xboolean1");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	// the column stores booleans as 1 / 0
	public DBV_sst_roudocFcEx.Criteria andXboolean1EqualTo(boolean value) {
		// A Boolean object also lands here by unboxing, since no overload takes Boolean directly.
		// A null Boolean then throws NullPointerException before any condition is added.
		if (value)
			addCriterion("XBOOLEAN1 =", 1, "xboolean1");
		else
			addCriterion("XBOOLEAN1 =", 0, "xboolean1");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXboolean1EqualTo(String value) {
		addCriterion("XBOOLEAN1 =", value, "xboolean1");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXboolean1NotEqualTo(Integer value) {
		addCriterion("XBOOLEAN1 <>", value, "xboolean1");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXboolean1GreaterThan(Integer value) {
		addCriterion("XBOOLEAN1 >", value, "xboolean1");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXboolean1GreaterThanOrEqualTo(Integer value) {
		addCriterion("XBOOLEAN1 >=", value, "xboolean1");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXboolean1LessThan(Integer value) {
		addCriterion("XBOOLEAN1 <", value, "xboolean1");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXboolean1LessThanOrEqualTo(Integer value) {
		addCriterion("XBOOLEAN1 <=", value, "xboolean1");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXboolean1Like(Integer value) {
		addCriterion("XBOOLEAN1 like", value, "xboolean1");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXboolean1NotLike(Integer value) {
		addCriterion("XBOOLEAN1 not like", value, "xboolean1");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXboolean1In(List<Integer> values) {
		addCriterion("XBOOLEAN1 in", values, "xboolean1");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXboolean1NotIn(List<Integer> values) {
		addCriterion("XBOOLEAN1 not in", values, "xboolean1");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	/**
	 * In SQL, BETWEEN includes both bounds, so Between(0, 1) also matches rows holding exactly 0
	 * or 1.
	 */
	public DBV_sst_roudocFcEx.Criteria andXboolean1Between(Integer value1, Integer value2) {
		addCriterion("XBOOLEAN1 between", value1, value2, "xboolean1");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXboolean1NotBetween(Integer value1, Integer value2) {
		addCriterion("XBOOLEAN1 not between", value1, value2, "xboolean1");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXboolean2IsNull() {
		addCriterion("XBOOLEAN2 is null");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXboolean2IsNotNull() {
		addCriterion("XBOOLEAN2 is not null");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	/**
	 * An int argument such as 1 reaches this overload by boxing, not the boolean one. A bare null
	 * is ambiguous between this and the String overload and needs a cast.
	 */
	public DBV_sst_roudocFcEx.Criteria andXboolean2EqualTo(Integer value) {
		addCriterion("XBOOLEAN2 =", value, "xboolean2");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	// the column stores booleans as 1 / 0
	public DBV_sst_roudocFcEx.Criteria andXboolean2EqualTo(boolean value) {
		// A Boolean object also lands here by unboxing, since no overload takes Boolean directly.
		// A null Boolean then throws NullPointerException before any condition is added.
		if (value)
			addCriterion("XBOOLEAN2 =", 1, "xboolean2");
		else
			addCriterion("XBOOLEAN2 =", 0, "xboolean2");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXboolean2EqualTo(String value) {
		addCriterion("XBOOLEAN2 =", value, "xboolean2");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXboolean2NotEqualTo(Integer value) {
		addCriterion("XBOOLEAN2 <>", value, "xboolean2");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXboolean2GreaterThan(Integer value) {
		addCriterion("XBOOLEAN2 >", value, "xboolean2");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXboolean2GreaterThanOrEqualTo(Integer value) {
		addCriterion("XBOOLEAN2 >=", value, "xboolean2");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXboolean2LessThan(Integer value) {
		addCriterion("XBOOLEAN2 <", value, "xboolean2");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXboolean2LessThanOrEqualTo(Integer value) {
		addCriterion("XBOOLEAN2 <=", value, "xboolean2");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}
}
