package de.elsator.dao.sst;
import java.util.List;

/**
 * Condition builders for the DBV_sst_docFcEx criteria, one group of methods per column. Every
 * method hands one condition to addCriterion and returns this same object so calls can be chained.
 * The cast at each return only succeeds when the runtime instance is a DBV_sst_docFcEx.Criteria;
 * otherwise it throws ClassCastException.
 */
@Deprecated
public class DBV_sst_docFcExGeneratedCriteria {
	
			
		/**
		 * Maps the primitive flag to a number, true to 1 and false to 0, so the column is compared
		 * with an integer. Because the parameter is a primitive boolean, a null value cannot reach
		 * this overload.
		 */
		public DBV_sst_docFcEx.Criteria andIsautopurEqualTo(boolean value) {
			// Both branches use the same "ISAUTOPUR =" condition; only the bound value differs.
			if(value == true) {
				addCriterion("ISAUTOPUR =", 1, "isautopur");
				
			}else {
				addCriterion("ISAUTOPUR =", 0, "isautopur");
			}
			return (DBV_sst_docFcEx.Criteria) this;
		}
		
		/**
		 * This overload does no parsing and no mapping to 1 or 0. The string is passed exactly as
		 * given, so "true" is not turned into 1 here.
		 */
		public DBV_sst_docFcEx.Criteria andIsautopurEqualTo(java.lang.String value) {
			addCriterion("ISAUTOPUR =", value, "isautopur");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		/**
		 * Under SQL rules, <> never matches rows whose column is NULL. Chain an IsNull condition
		 * separately if those rows are wanted.
		 */
		public DBV_sst_docFcEx.Criteria andIsautopurNotEqualTo(Integer value) {
			addCriterion("ISAUTOPUR <>", value, "isautopur");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andIsautopurGreaterThan(Integer value) {
			addCriterion("ISAUTOPUR >", value, "isautopur");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andIsautopurGreaterThanOrEqualTo(Integer value) {
			addCriterion("ISAUTOPUR >=", value, "isautopur");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andIsautopurLessThan(Integer value) {
			addCriterion("ISAUTOPUR <", value, "isautopur");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andIsautopurLessThanOrEqualTo(Integer value) {
			addCriterion("ISAUTOPUR <=", value, "isautopur");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		/**
		 * The Integer is passed unchanged, and no wildcard is added here. Any pattern characters
		 * must come from the value itself.
		 */
		public DBV_sst_docFcEx.Criteria andIsautopurLike(Integer value) {
			addCriterion("ISAUTOPUR like", value, "isautopur");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andIsautopurNotLike(Integer value) {
			addCriterion("ISAUTOPUR not like", value, "isautopur");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		/**
		 * The list is passed as given, and its order does not affect which rows match.
		 */
		public DBV_sst_docFcEx.Criteria andIsautopurIn(List<Integer> values) {
			addCriterion("ISAUTOPUR in", values, "isautopur");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		/**
		 * If this is rendered as SQL NOT IN, a single null element in the list makes the condition
		 * match no rows under three-valued logic.
		 */
		public DBV_sst_docFcEx.Criteria andIsautopurNotIn(List<Integer> values) {
			addCriterion("ISAUTOPUR not in", values, "isautopur");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		/**
		 * SQL BETWEEN includes both ends and expects the lower bound first. For example, between 3
		 * and 5 matches 3, 4 and 5, while between 5 and 3 matches nothing.
		 */
		public DBV_sst_docFcEx.Criteria andIsautopurBetween(Integer value1, Integer value2) {
			addCriterion("ISAUTOPUR between", value1, value2, "isautopur");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andIsautopurNotBetween(Integer value1, Integer value2) {
			addCriterion("ISAUTOPUR not between", value1, value2, "isautopur");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		/**
		 * Carries no value, only the condition text. Comparing a column with a null value through
		 * = never matches in SQL, so this is the way to select NULL entries.
		 */
		public DBV_sst_docFcEx.Criteria andMatnumIsNull() {
			addCriterion("MATNUM is null");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andMatnumIsNotNull() {
			addCriterion("MATNUM is not null");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		/**
		 * A null value here produces "MATNUM = null", which matches no rows under SQL rules. Use
		 * andMatnumIsNull for that case.
		 */
		public DBV_sst_docFcEx.Criteria andMatnumEqualTo(String value) {
			addCriterion("MATNUM =", value, "matnum");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andMatnumNotEqualTo(String value) {
			addCriterion("MATNUM <>", value, "matnum");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		/**
		 * Strings compare character by character under the database collation, not as numbers. For
		 * example, "10" sorts before "9" because '1' comes before '9'.
		 */
		public DBV_sst_docFcEx.Criteria andMatnumGreaterThan(String value) {
			addCriterion("MATNUM >", value, "matnum");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andMatnumGreaterThanOrEqualTo(String value) {
			addCriterion("MATNUM >=", value, "matnum");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andMatnumLessThan(String value) {
			addCriterion("MATNUM <", value, "matnum");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andMatnumLessThanOrEqualTo(String value) {
			addCriterion("MATNUM <=", value, "matnum");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		/**
		 * The value is passed unchanged, and no % or _ is added around it. An exact string without
		 * wildcards behaves like an equality test.
		 */
		public DBV_sst_docFcEx.Criteria andMatnumLike(String value) {
			addCriterion("MATNUM like", value, "matnum");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andMatnumNotLike(String value) {
			addCriterion("MATNUM not like", value, "matnum");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andMatnumIn(List<String> values) {
			addCriterion("MATNUM in", values, "matnum");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andMatnumNotIn(List<String> values) {
			addCriterion("MATNUM not in", values, "matnum");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		/**
		 * Bounds compare as strings, so between "A1" and "A9" also matches "A10", since "A10"
		 * sorts between them.
		 */
		public DBV_sst_docFcEx.Criteria andMatnumBetween(String value1, String value2) {
			addCriterion("MATNUM between", value1, value2, "matnum");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andMatnumNotBetween(String value1, String value2) {
			addCriterion("MATNUM not between", value1, value2, "matnum");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andMatindexIsNull() {
			addCriterion("MATINDEX is null");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andMatindexIsNotNull() {
			addCriterion("MATINDEX is not null");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andMatindexEqualTo(String value) {
			addCriterion("MATINDEX =", value, "matindex");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andMatindexNotEqualTo(String value) {
			addCriterion("MATINDEX <>", value, "matindex");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andMatindexGreaterThan(String value) {
			addCriterion("MATINDEX >", value, "matindex");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andMatindexGreaterThanOrEqualTo(String value) {
			addCriterion("MATINDEX >=", value, "matindex");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andMatindexLessThan(String value) {
			addCriterion("MATINDEX <", value, "matindex");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andMatindexLessThanOrEqualTo(String value) {
			addCriterion("MATINDEX <=", value, "matindex");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andMatindexLike(String value) {
			addCriterion("MATINDEX like", value, "matindex");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andMatindexNotLike(String value) {
			addCriterion("MATINDEX not like", value, "matindex");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andMatindexIn(List<String> values) {
			addCriterion("MATINDEX in", values, "matindex");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andMatindexNotIn(List<String> values) {
			addCriterion("MATINDEX not in", values, "matindex");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andMatindexBetween(String value1, String value2) {
			addCriterion("MATINDEX between", value1, value2, "matindex");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andMatindexNotBetween(String value1, String value2) {
			addCriterion("MATINDEX not between", value1, value2, "matindex");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andChangeindexIsNull() {
			addCriterion("CHANGEINDEX is null");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andChangeindexIsNotNull() {
			addCriterion("CHANGEINDEX is not null");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andChangeindexEqualTo(String value) {
			addCriterion("CHANGEINDEX =", value, "changeindex");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andChangeindexNotEqualTo(String value) {
			addCriterion("CHANGEINDEX <>", value, "changeindex");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andChangeindexGreaterThan(String value) {
			addCriterion("CHANGEINDEX >", value, "changeindex");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andChangeindexGreaterThanOrEqualTo(String value) {
			addCriterion("CHANGEINDEX >=", value, "changeindex");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andChangeindexLessThan(String value) {
			addCriterion("CHANGEINDEX <", value, "changeindex");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andChangeindexLessThanOrEqualTo(String value) {
			addCriterion("CHANGEINDEX <=", value, "changeindex");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andChangeindexLike(String value) {
			addCriterion("CHANGEINDEX like", value, "changeindex");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andChangeindexNotLike(String value) {
			addCriterion("CHANGEINDEX not like", value, "changeindex");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andChangeindexIn(List<String> values) {
			addCriterion("CHANGEINDEX in", values, "changeindex");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andChangeindexNotIn(List<String> values) {
			addCriterion("CHANGEINDEX not in", values, "changeindex");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andChangeindexBetween(String value1, String value2) {
			addCriterion("CHANGEINDEX between", value1, value2, "changeindex");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andChangeindexNotBetween(String value1, String value2) {
			addCriterion("CHANGEINDEX not between", value1, value2, "changeindex");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andMtextIsNull() {
			addCriterion("MTEXT is null");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andMtextIsNotNull() {
			addCriterion("MTEXT is not null");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		/**
		 * Same string rules as for MATNUM apply: a null value matches nothing, and ordering
		 * follows the collation rather than numeric order.
		 */
		public DBV_sst_docFcEx.Criteria andMtextEqualTo(String value) {
			addCriterion("MTEXT =", value, "mtext");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andMtextNotEqualTo(String value) {
			addCriterion("MTEXT <>", value, "mtext");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andMtextGreaterThan(String value) {
			addCriterion("MTEXT >", value, "mtext");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andMtextGreaterThanOrEqualTo(String value) {
			addCriterion("MTEXT >=", value, "mtext");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andMtextLessThan(String value) {
			addCriterion("MTEXT <", value, "mtext");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andMtextLessThanOrEqualTo(String value) {
			addCriterion("MTEXT <=", value, "mtext");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andMtextLike(String value) {
			addCriterion("MTEXT like", value, "mtext");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andMtextNotLike(String value) {
			addCriterion("MTEXT not like", value, "mtext");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andMtextIn(List<String> values) {
			addCriterion("MTEXT in", values, "mtext");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andMtextNotIn(List<String> values) {
			addCriterion("MTEXT not in", values, "mtext");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andMtextBetween(String value1, String value2) {
			addCriterion("MTEXT between", value1, value2, "mtext");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andMtextNotBetween(String value1, String value2) {
			addCriterion("MTEXT not between", value1, value2, "mtext");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andQunitIsNull() {
			addCriterion("QUNIT is null");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andQunitIsNotNull() {
			addCriterion("QUNIT is not null");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andQunitEqualTo(String value) {
			addCriterion("QUNIT =", value, "qunit");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andQunitNotEqualTo(String value) {
			addCriterion("QUNIT <>", value, "qunit");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andQunitGreaterThan(String value) {
			addCriterion("QUNIT >", value, "qunit");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andQunitGreaterThanOrEqualTo(String value) {
			addCriterion("QUNIT >=", value, "qunit");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andQunitLessThan(String value) {
			addCriterion("QUNIT <", value, "qunit");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andQunitLessThanOrEqualTo(String value) {
			addCriterion("QUNIT <=", value, "qunit");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andQunitLike(String value) {
			addCriterion("QUNIT like", value, "qunit");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andQunitNotLike(String value) {
			addCriterion("QUNIT not like", value, "qunit");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andQunitIn(List<String> values) {
			addCriterion("QUNIT in", values, "qunit");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andQunitNotIn(List<String> values) {
			addCriterion("QUNIT not in", values, "qunit");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andQunitBetween(String value1, String value2) {
			addCriterion("QUNIT between", value1, value2, "qunit");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andQunitNotBetween(String value1, String value2) {
			addCriterion("QUNIT not between", value1, value2, "qunit");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andAdvivcnumIsNull() {
			addCriterion("ADVIVCNUM is null");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andAdvivcnumIsNotNull() {
			addCriterion("ADVIVCNUM is not null");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		/**
		 * The Integer variant binds a number, and a null argument gives "ADVIVCNUM = null", which
		 * matches no rows.
		 */
		public DBV_sst_docFcEx.Criteria andAdvivcnumEqualTo(Integer value) {
			addCriterion("ADVIVCNUM =", value, "advivcnum");
			return (DBV_sst_docFcEx.Criteria) this;
		}
		
		/**
		 * Same column as the Integer overload, but the string is passed as given without parsing.
		 * Overload resolution picks this one only for a String argument.
		 */
		public DBV_sst_docFcEx.Criteria andAdvivcnumEqualTo(java.lang.String value) {
			addCriterion("ADVIVCNUM =", value, "advivcnum");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andAdvivcnumNotEqualTo(Integer value) {
			addCriterion("ADVIVCNUM <>", value, "advivcnum");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andAdvivcnumGreaterThan(Integer value) {
			addCriterion("ADVIVCNUM >", value, "advivcnum");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andAdvivcnumGreaterThanOrEqualTo(Integer value) {
			addCriterion("ADVIVCNUM >=", value, "advivcnum");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andAdvivcnumLessThan(Integer value) {
			addCriterion("ADVIVCNUM <", value, "advivcnum");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andAdvivcnumLessThanOrEqualTo(Integer value) {
			addCriterion("ADVIVCNUM <=", value, "advivcnum");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		/**
		 * LIKE on a numeric column with an Integer value: no wildcards are added, so the value
		 * itself is the whole pattern.
		 */
		public DBV_sst_docFcEx.Criteria andAdvivcnumLike(Integer value) {
			addCriterion("ADVIVCNUM like", value, "advivcnum");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andAdvivcnumNotLike(Integer value) {
			addCriterion("ADVIVCNUM not like", value, "advivcnum");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andAdvivcnumIn(List<Integer> values) {
			addCriterion("ADVIVCNUM in", values, "advivcnum");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andAdvivcnumNotIn(List<Integer> values) {
			addCriterion("ADVIVCNUM not in", values, "advivcnum");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andAdvivcnumBetween(Integer value1, Integer value2) {
			addCriterion("ADVIVCNUM between", value1, value2, "advivcnum");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andAdvivcnumNotBetween(Integer value1, Integer value2) {
			addCriterion("ADVIVCNUM not between", value1, value2, "advivcnum");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andDeltypeIsNull() {
			addCriterion("DELTYPE is null");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andDeltypeIsNotNull() {
			addCriterion("DELTYPE is not null");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andDeltypeEqualTo(Integer value) {
			addCriterion("DELTYPE =", value, "deltype");
			return (DBV_sst_docFcEx.Criteria) this;
		}
		
		/**
		 * String overload for DELTYPE. It does no parsing, and the text is bound exactly as the
		 * caller supplies it.
		 */
		public DBV_sst_docFcEx.Criteria andDeltypeEqualTo(java.lang.String value) {
			addCriterion("DELTYPE =", value, "deltype");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andDeltypeNotEqualTo(Integer value) {
			addCriterion("DELTYPE <>", value, "deltype");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andDeltypeGreaterThan(Integer value) {
			addCriterion("DELTYPE >", value, "deltype");
			return (DBV_sst_docFcEx.Criteria) this;
		}

	

}
