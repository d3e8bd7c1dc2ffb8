package de.elsator.dao.sst;

import java.util.Date;
import java.util.List;

@Deprecated
public class DBV_mrp_mrpbasicFcExGeneratedCriteria {

	/**
	 * NOT BETWEEN keeps rows outside the range value1 to value2. A row whose EDITEDBY is null
	 * matches neither this condition nor the plain Between form.
	 */
	public DBV_mrp_mrpbasicFcEx.Criteria andEditedbyNotBetween(String value1, String value2) {
			addCriterion("EDITEDBY not between", value1, value2, "editedby");
			return (DBV_mrp_mrpbasicFcEx.Criteria) this;
		}

		/**
		 * BETWEEN is inclusive at both ends, with value1 as the lower bound and value2 as the
		 * upper. If value1 falls after value2, no row matches.
		 */
		public DBV_mrp_mrpbasicFcEx.Criteria andEditedatBetween(Date value1, Date value2) {
			addCriterion("EDITEDAT between", value1, value2, "editedat");
			return (DBV_mrp_mrpbasicFcEx.Criteria) this;
		}

		public DBV_mrp_mrpbasicFcEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
			addCriterion("EDITEDAT not between", value1, value2, "editedat");
			return (DBV_mrp_mrpbasicFcEx.Criteria) this;
		}

		/**
		 * Each list element becomes one candidate value of the IN condition.
		 */
		public DBV_mrp_mrpbasicFcEx.Criteria andEditedatIn(List<Date> values) {
			addCriterion("EDITEDAT in", values, "editedat");
			return (DBV_mrp_mrpbasicFcEx.Criteria) this;
		}

		/**
		 * Under SQL rules, a null element in the list makes NOT IN unknown for every row, so
		 * nothing matches.
		 */
		public DBV_mrp_mrpbasicFcEx.Criteria andEditedatNotIn(List<Date> values) {
			addCriterion("EDITEDAT not in", values, "editedat");
			return (DBV_mrp_mrpbasicFcEx.Criteria) this;
		}

		public DBV_mrp_mrpbasicFcEx.Criteria andEditedatLike(Date value) {
			addCriterion("EDITEDAT like", value, "editedat");
			return (DBV_mrp_mrpbasicFcEx.Criteria) this;
		}

		public DBV_mrp_mrpbasicFcEx.Criteria andEditedatNotLike(Date value) {
			addCriterion("EDITEDAT not like", value, "editedat");
			return (DBV_mrp_mrpbasicFcEx.Criteria) this;
		}

		public DBV_mrp_mrpbasicFcEx.Criteria andEditedatEqualTo(Date values) {
			addCriterion("EDITEDAT =", values, "editedat");
			return (DBV_mrp_mrpbasicFcEx.Criteria) this;
		}

		/**
		 * String overload. The text goes into the condition unchanged and is not parsed into a
		 * Date here, so its format must suit the EDITEDAT comparison.
		 */
		public DBV_mrp_mrpbasicFcEx.Criteria andEditedatEqualTo(String values) {
			addCriterion("EDITEDAT =", values, "editedat");
			return (DBV_mrp_mrpbasicFcEx.Criteria) this;
		}

		/**
		 * Under SQL rules, <> is unknown when the column is NULL, so rows without an EDITEDAT are
		 * left out of the result.
		 */
		public DBV_mrp_mrpbasicFcEx.Criteria andEditedatNotEqualTo(Date values) {
			addCriterion("EDITEDAT <>", values, "editedat");
			return (DBV_mrp_mrpbasicFcEx.Criteria) this;
		}

		public DBV_mrp_mrpbasicFcEx.Criteria andEditedatGreaterThan(Date values) {
			addCriterion("EDITEDAT >", values, "editedat");
			return (DBV_mrp_mrpbasicFcEx.Criteria) this;
		}
		
		public DBV_mrp_mrpbasicFcEx.Criteria andEditedatGreaterThanOrEqualTo(Date values) {
			addCriterion("EDITEDAT >=", values, "editedat");
			return (DBV_mrp_mrpbasicFcEx.Criteria) this;
		}

		public DBV_mrp_mrpbasicFcEx.Criteria andEditedatLessThan(Date values) {
			addCriterion("EDITEDAT <", values, "editedat");
			return (DBV_mrp_mrpbasicFcEx.Criteria) this;
		}

		public DBV_mrp_mrpbasicFcEx.Criteria andEditedatLessThanOrEqualTo(Date values) {
			addCriterion("EDITEDAT <=", values, "editedat");
			return (DBV_mrp_mrpbasicFcEx.Criteria) this;
		}

		public DBV_mrp_mrpbasicFcEx.Criteria andEditedatIsNotNull() {
			addCriterion("EDITEDAT is not null");
	 		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	 	}

		/**
		 * Null tests take no value argument. Under SQL rules EDITEDAT = NULL is never true, so
		 * rows with no value are found here and not through andEditedatEqualTo.
		 */
		public DBV_mrp_mrpbasicFcEx.Criteria andEditedatIsNull() {
	         addCriterion("EDITEDAT is null");
	 		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	 	}

		/**
		 * Uses the same inclusive bounds as the date ranges, so andIsdeletedBetween(0, 1) matches
		 * both 0 and 1.
		 */
		public DBV_mrp_mrpbasicFcEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
			addCriterion("ISDELETED between", value1, value2, "isdeleted");
			return (DBV_mrp_mrpbasicFcEx.Criteria) this;
		}

		public DBV_mrp_mrpbasicFcEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
			addCriterion("ISDELETED not between", value1, value2, "isdeleted");
			return (DBV_mrp_mrpbasicFcEx.Criteria) this;
		}

		public DBV_mrp_mrpbasicFcEx.Criteria andIsdeletedIn(List<Integer> values) {
			addCriterion("ISDELETED in", values, "isdeleted");
			return (DBV_mrp_mrpbasicFcEx.Criteria) this;
		}

		public DBV_mrp_mrpbasicFcEx.Criteria andIsdeletedNotIn(List<Integer> values) {
			addCriterion("ISDELETED not in", values, "isdeleted");
			return (DBV_mrp_mrpbasicFcEx.Criteria) this;
		}

		public DBV_mrp_mrpbasicFcEx.Criteria andIsdeletedLike(Integer value) {
			addCriterion("ISDELETED like", value, "isdeleted");
			return (DBV_mrp_mrpbasicFcEx.Criteria) this;
		}

		public DBV_mrp_mrpbasicFcEx.Criteria andIsdeletedNotLike(Integer value) {
			addCriterion("ISDELETED not like", value, "isdeleted");
			return (DBV_mrp_mrpbasicFcEx.Criteria) this;
		}

		public DBV_mrp_mrpbasicFcEx.Criteria andIsdeletedEqualTo(Integer values) {
			addCriterion("ISDELETED =", values, "isdeleted");
			return (DBV_mrp_mrpbasicFcEx.Criteria) this;
		}
		
		/**
		 * Boolean form of the Integer overload. The primitive parameter cannot carry null, so rows
		 * without a value need andIsdeletedIsNull instead.
		 */
		public DBV_mrp_mrpbasicFcEx.Criteria andIsdeletedEqualTo(boolean values) {
			// Maps the flag onto the integer column: true gives ISDELETED = 1 and false gives
			// ISDELETED = 0. A stored value such as 2 matches neither call; the Integer overloads
			// reach it.
			int bInt = 0;
			if (values) bInt = 1;
			addCriterion("ISDELETED =", bInt, "isdeleted");
			return (DBV_mrp_mrpbasicFcEx.Criteria) this;
		}
		
		/**
		 * The text is passed unchanged and is not converted to an Integer here.
		 */
		public DBV_mrp_mrpbasicFcEx.Criteria andIsdeletedEqualTo(String values) {
			addCriterion("ISDELETED =", values, "isdeleted");
			return (DBV_mrp_mrpbasicFcEx.Criteria) this;
		}

		public DBV_mrp_mrpbasicFcEx.Criteria andIsdeletedNotEqualTo(Integer values) {
			addCriterion("ISDELETED <>", values, "isdeleted");
			return (DBV_mrp_mrpbasicFcEx.Criteria) this;
		}

		public DBV_mrp_mrpbasicFcEx.Criteria andIsdeletedGreaterThan(Integer values) {
			addCriterion("ISDELETED >", values, "isdeleted");
			return (DBV_mrp_mrpbasicFcEx.Criteria) this;
		}

		public DBV_mrp_mrpbasicFcEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer values) {
			addCriterion("ISDELETED >=", values, "isdeleted");
			return (DBV_mrp_mrpbasicFcEx.Criteria) this;
		}

		public DBV_mrp_mrpbasicFcEx.Criteria andIsdeletedLessThan(Integer values) {
			addCriterion("ISDELETED <", values, "isdeleted");
			return (DBV_mrp_mrpbasicFcEx.Criteria) this;
		}

		public DBV_mrp_mrpbasicFcEx.Criteria andIsdeletedLessThanOrEqualTo(Integer values) {
			addCriterion("ISDELETED <=", values, "isdeleted");
			return (DBV_mrp_mrpbasicFcEx.Criteria) this;
		}

		/**
		 * Under SQL rules this is the one test here that matches every row holding a value,
		 * whatever that value is.
		 */
		public DBV_mrp_mrpbasicFcEx.Criteria andIsdeletedIsNotNull() {
			addCriterion("ISDELETED is not null");
	 		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	 	}

		public DBV_mrp_mrpbasicFcEx.Criteria andIsdeletedIsNull() {
	         addCriterion("ISDELETED is null");
	 		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	 	}

		/**
		 * This bounds FCMAX_MRPDATE only. Nothing here ties it to FCMIN_MRPDATE, so limiting both
		 * columns takes one call for each.
		 */
		public DBV_mrp_mrpbasicFcEx.Criteria andFcmaxMrpdateBetween(Date value1, Date value2) {
			addCriterion("FCMAX_MRPDATE between", value1, value2, "fcmaxMrpdate");
			return (DBV_mrp_mrpbasicFcEx.Criteria) this;
		}

		public DBV_mrp_mrpbasicFcEx.Criteria andFcmaxMrpdateNotBetween(Date value1, Date value2) {
			addCriterion("FCMAX_MRPDATE not between", value1, value2, "fcmaxMrpdate");
			return (DBV_mrp_mrpbasicFcEx.Criteria) this;
		}

		public DBV_mrp_mrpbasicFcEx.Criteria andFcmaxMrpdateIn(List<Date> values) {
			addCriterion("FCMAX_MRPDATE in", values, "fcmaxMrpdate");
			return (DBV_mrp_mrpbasicFcEx.Criteria) this;
		}

		public DBV_mrp_mrpbasicFcEx.Criteria andFcmaxMrpdateNotIn(List<Date> values) {
			addCriterion("FCMAX_MRPDATE not in", values, "fcmaxMrpdate");
			return (DBV_mrp_mrpbasicFcEx.Criteria) this;
		}

		public DBV_mrp_mrpbasicFcEx.Criteria andFcmaxMrpdateLike(Date value) {
			addCriterion("FCMAX_MRPDATE like", value, "fcmaxMrpdate");
			return (DBV_mrp_mrpbasicFcEx.Criteria) this;
		}

		public DBV_mrp_mrpbasicFcEx.Criteria andFcmaxMrpdateNotLike(Date value) {
			addCriterion("FCMAX_MRPDATE not like", value, "fcmaxMrpdate");
			return (DBV_mrp_mrpbasicFcEx.Criteria) this;
		}

		public DBV_mrp_mrpbasicFcEx.Criteria andFcmaxMrpdateEqualTo(Date values) {
			addCriterion("FCMAX_MRPDATE =", values, "fcmaxMrpdate");
			return (DBV_mrp_mrpbasicFcEx.Criteria) this;
		}

		/**
		 * As with the EDITEDAT string form, the text is passed as given and is not parsed into a
		 * Date.
		 */
		public DBV_mrp_mrpbasicFcEx.Criteria andFcmaxMrpdateEqualTo(String values) {
			addCriterion("FCMAX_MRPDATE =", values, "fcmaxMrpdate");
			return (DBV_mrp_mrpbasicFcEx.Criteria) this;
		}

		public DBV_mrp_mrpbasicFcEx.Criteria andFcmaxMrpdateNotEqualTo(Date values) {
			addCriterion("FCMAX_MRPDATE <>", values, "fcmaxMrpdate");
			return (DBV_mrp_mrpbasicFcEx.Criteria) this;
		}

		public DBV_mrp_mrpbasicFcEx.Criteria andFcmaxMrpdateGreaterThan(Date values) {
			addCriterion("FCMAX_MRPDATE >", values, "fcmaxMrpdate");
			return (DBV_mrp_mrpbasicFcEx.Criteria) this;
		}

		public DBV_mrp_mrpbasicFcEx.Criteria andFcmaxMrpdateGreaterThanOrEqualTo(Date values) {
			addCriterion("FCMAX_MRPDATE >=", values, "fcmaxMrpdate");
			return (DBV_mrp_mrpbasicFcEx.Criteria) this;
		}

		public DBV_mrp_mrpbasicFcEx.Criteria andFcmaxMrpdateLessThan(Date values) {
			addCriterion("FCMAX_MRPDATE <", values, "fcmaxMrpdate");
			return (DBV_mrp_mrpbasicFcEx.Criteria) this;
		}

		public DBV_mrp_mrpbasicFcEx.Criteria andFcmaxMrpdateLessThanOrEqualTo(Date values) {
			addCriterion("FCMAX_MRPDATE <=", values, "fcmaxMrpdate");
			return (DBV_mrp_mrpbasicFcEx.Criteria) this;
		}

		public DBV_mrp_mrpbasicFcEx.Criteria andFcmaxMrpdateIsNotNull() {
			addCriterion("FCMAX_MRPDATE is not null");
	 		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	 	}

		public DBV_mrp_mrpbasicFcEx.Criteria andFcmaxMrpdateIsNull() {
	         addCriterion("FCMAX_MRPDATE is null");
	 		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	 	}

		/**
		 * This bounds FCMIN_MRPDATE on its own. It is independent of any FCMAX_MRPDATE condition
		 * in the same chain.
		 */
		public DBV_mrp_mrpbasicFcEx.Criteria andFcminMrpdateBetween(Date value1, Date value2) {
			addCriterion("FCMIN_MRPDATE between", value1, value2, "fcminMrpdate");
			return (DBV_mrp_mrpbasicFcEx.Criteria) this;
		}

		public DBV_mrp_mrpbasicFcEx.Criteria andFcminMrpdateNotBetween(Date value1, Date value2) {
			addCriterion("FCMIN_MRPDATE not between", value1, value2, "fcminMrpdate");
			return (DBV_mrp_mrpbasicFcEx.Criteria) this;
		}

		public DBV_mrp_mrpbasicFcEx.Criteria andFcminMrpdateIn(List<Date> values) {
			addCriterion("FCMIN_MRPDATE in", values, "fcminMrpdate");
			return (DBV_mrp_mrpbasicFcEx.Criteria) this;
		}

		public DBV_mrp_mrpbasicFcEx.Criteria andFcminMrpdateNotIn(List<Date> values) {
			addCriterion("FCMIN_MRPDATE not in", values, "fcminMrpdate");
			return (DBV_mrp_mrpbasicFcEx.Criteria) this;
		}

		public DBV_mrp_mrpbasicFcEx.Criteria andFcminMrpdateLike(Date value) {
			addCriterion("FCMIN_MRPDATE like", value, "fcminMrpdate");
			return (DBV_mrp_mrpbasicFcEx.Criteria) this;
		}

		public DBV_mrp_mrpbasicFcEx.Criteria andFcminMrpdateNotLike(Date value) {
			addCriterion("FCMIN_MRPDATE not like", value, "fcminMrpdate");
			return (DBV_mrp_mrpbasicFcEx.Criteria) this;
		}

		public DBV_mrp_mrpbasicFcEx.Criteria andFcminMrpdateEqualTo(Date values) {
			addCriterion("FCMIN_MRPDATE =", values, "fcminMrpdate");
			return (DBV_mrp_mrpbasicFcEx.Criteria) this;
		}

		/**
		 * The text is passed as given and is not parsed into a Date.
		 */
		public DBV_mrp_mrpbasicFcEx.Criteria andFcminMrpdateEqualTo(String values) {
			addCriterion("FCMIN_MRPDATE =", values, "fcminMrpdate");
			return (DBV_mrp_mrpbasicFcEx.Criteria) this;
		}

		public DBV_mrp_mrpbasicFcEx.Criteria andFcminMrpdateNotEqualTo(Date values) {
			addCriterion("FCMIN_MRPDATE <>", values, "fcminMrpdate");
			return (DBV_mrp_mrpbasicFcEx.Criteria) this;
		}

		public DBV_mrp_mrpbasicFcEx.Criteria andFcminMrpdateGreaterThan(Date values) {
			addCriterion("FCMIN_MRPDATE >", values, "fcminMrpdate");
			return (DBV_mrp_mrpbasicFcEx.Criteria) this;
		}

		public DBV_mrp_mrpbasicFcEx.Criteria andFcminMrpdateGreaterThanOrEqualTo(Date values) {
			addCriterion("FCMIN_MRPDATE >=", values, "fcminMrpdate");
			return (DBV_mrp_mrpbasicFcEx.Criteria) this;
		}

		public DBV_mrp_mrpbasicFcEx.Criteria andFcminMrpdateLessThan(Date values) {
			addCriterion("FCMIN_MRPDATE <", values, "fcminMrpdate");
			return (DBV_mrp_mrpbasicFcEx.Criteria) this;
		}

		public DBV_mrp_mrpbasicFcEx.Criteria andFcminMrpdateLessThanOrEqualTo(Date values) {
			addCriterion("FCMIN_MRPDATE <=", values, "fcminMrpdate");
			return (DBV_mrp_mrpbasicFcEx.Criteria) this;
		}

		public DBV_mrp_mrpbasicFcEx.Criteria andFcminMrpdateIsNotNull() {
			addCriterion("FCMIN_MRPDATE is not null");
	 		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	 	}

		public DBV_mrp_mrpbasicFcEx.Criteria andFcminMrpdateIsNull() {
	         addCriterion("FCMIN_MRPDATE is null");
	 		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	 	}

		/**
		 * Both bounds are inclusive and compared as Doubles, so a total that lands exactly on
		 * value1 or value2 matches.
		 */
		public DBV_mrp_mrpbasicFcEx.Criteria andFcsumMrpquantityBetween(Double value1, Double value2) {
			addCriterion("FCSUM_MRPQUANTITY between", value1, value2, "fcsumMrpquantity");
			return (DBV_mrp_mrpbasicFcEx.Criteria) this;
		}

		public DBV_mrp_mrpbasicFcEx.Criteria andFcsumMrpquantityNotBetween(Double value1, Double value2) {
			addCriterion("FCSUM_MRPQUANTITY not between", value1, value2, "fcsumMrpquantity");
			return (DBV_mrp_mrpbasicFcEx.Criteria) this;
		}

		public DBV_mrp_mrpbasicFcEx.Criteria andFcsumMrpquantityIn(List<Double> values) {
			addCriterion("FCSUM_MRPQUANTITY in", values, "fcsumMrpquantity");
			return (DBV_mrp_mrpbasicFcEx.Criteria) this;
		}

		public DBV_mrp_mrpbasicFcEx.Criteria andFcsumMrpquantityNotIn(List<Double> values) {
			addCriterion("FCSUM_MRPQUANTITY not in", values, "fcsumMrpquantity");
			return (DBV_mrp_mrpbasicFcEx.Criteria) this;
		}

		public DBV_mrp_mrpbasicFcEx.Criteria andFcsumMrpquantityLike(Double value) {
			addCriterion("FCSUM_MRPQUANTITY like", value, "fcsumMrpquantity");
			return (DBV_mrp_mrpbasicFcEx.Criteria) this;
		}

		public DBV_mrp_mrpbasicFcEx.Criteria andFcsumMrpquantityNotLike(Double value) {
			addCriterion("FCSUM_MRPQUANTITY not like", value, "fcsumMrpquantity");
			return (DBV_mrp_mrpbasicFcEx.Criteria) this;
		}

		/**
		 * This is exact equality on a Double. In Java, 0.1 + 0.2 is 0.30000000000000004, so that
		 * total does not equal 0.3. A narrow range such as andFcsumMrpquantityBetween(0.2999,
		 * 0.3001) matches it.
		 */
		public DBV_mrp_mrpbasicFcEx.Criteria andFcsumMrpquantityEqualTo(Double values) {
			addCriterion("FCSUM_MRPQUANTITY =", values, "fcsumMrpquantity");
			return (DBV_mrp_mrpbasicFcEx.Criteria) this;
		}

		/**
		 * The text is passed as given and is not parsed into a Double.
		 */
		public DBV_mrp_mrpbasicFcEx.Criteria andFcsumMrpquantityEqualTo(String values) {
			addCriterion("FCSUM_MRPQUANTITY =", values, "fcsumMrpquantity");
			return (DBV_mrp_mrpbasicFcEx.Criteria) this;
		}

		public DBV_mrp_mrpbasicFcEx.Criteria andFcsumMrpquantityNotEqualTo(Double values) {
			addCriterion("FCSUM_MRPQUANTITY <>", values, "fcsumMrpquantity");
			return (DBV_mrp_mrpbasicFcEx.Criteria) this;
		}

		public DBV_mrp_mrpbasicFcEx.Criteria andFcsumMrpquantityGreaterThan(Double values) {
			addCriterion("FCSUM_MRPQUANTITY >", values, "fcsumMrpquantity");
			return (DBV_mrp_mrpbasicFcEx.Criteria) this;
		}

		public DBV_mrp_mrpbasicFcEx.Criteria andFcsumMrpquantityGreaterThanOrEqualTo(Double values) {
			addCriterion("FCSUM_MRPQUANTITY >=", values, "fcsumMrpquantity");
			return (DBV_mrp_mrpbasicFcEx.Criteria) this;
		}

		public DBV_mrp_mrpbasicFcEx.Criteria andFcsumMrpquantityLessThan(Double values) {
			addCriterion("FCSUM_MRPQUANTITY <", values, "fcsumMrpquantity");
			return (DBV_mrp_mrpbasicFcEx.Criteria) this;
		}

		public DBV_mrp_mrpbasicFcEx.Criteria andFcsumMrpquantityLessThanOrEqualTo(Double values) {
			addCriterion("FCSUM_MRPQUANTITY <=", values, "fcsumMrpquantity");
			return (DBV_mrp_mrpbasicFcEx.Criteria) this;
		}

		public DBV_mrp_mrpbasicFcEx.Criteria andFcsumMrpquantityIsNotNull() {
			addCriterion("FCSUM_MRPQUANTITY is not null");
	 		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	 	}

		public DBV_mrp_mrpbasicFcEx.Criteria andFcsumMrpquantityIsNull() {
	         addCriterion("FCSUM_MRPQUANTITY is null");
	 		return (DBV_mrp_mrpbasicFcEx.Criteria) this;
	 	}
}
