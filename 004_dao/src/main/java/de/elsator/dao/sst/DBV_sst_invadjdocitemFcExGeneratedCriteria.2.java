package de.elsator.dao.sst;
import java.util.List;
import de.elsator.dao.sst.DBV_sst_invadjdocitemFcEx.Criteria;

/**
 * Each method adds one condition: an upper-case column with its SQL operator, then the value(s),
 * then the lower-case property name. It returns this cast to Criteria so calls can be chained. The
 * cast throws ClassCastException at run time if the instance is not a Criteria.
 */
@Deprecated
public class DBV_sst_invadjdocitemFcExGeneratedCriteria {

		public Criteria andMsrrefNotLike(Long value) {
			addCriterion("MSRREF not like", value, "msrref");
			return (Criteria)this;
		}
		public Criteria andMsrrefIn(List<Long> values) {
			addCriterion("MSRREF in", values, "msrref");
			return (Criteria)this;
		}
		public Criteria andMsrrefNotIn(List<Long> values) {
			addCriterion("MSRREF not in", values, "msrref");
			return (Criteria)this;
		}
		/**
		 * BETWEEN includes both bounds, so value1 must be the lower one. For example, 5 and 10
		 * match 5 through 10, while 10 and 5 match no row.
		 */
		public Criteria andMsrrefBetween(Long value1, Long value2) {
			addCriterion("MSRREF between", value1, value2, "msrref");
			return (Criteria)this;
		}
		/**
		 * NOT BETWEEN leaves out both bounds as well. For example, 5 and 10 keep 4 and 11 but drop
		 * 5 and 10.
		 */
		public Criteria andMsrrefNotBetween(Long value1, Long value2) {
			addCriterion("MSRREF not between", value1, value2, "msrref");
			return (Criteria)this;
		}
		/**
		 * A null check binds no value, so only the column and operator are passed. Rows with a
		 * NULL VARIANTREF can only be reached this way, because SQL = and <> never match NULL.
		 */
		public Criteria andVariantrefIsNull() {
			addCriterion("VARIANTREF is null");
			return (Criteria)this;
		}
		public Criteria andVariantrefIsNotNull() {
			addCriterion("VARIANTREF is not null");
			return (Criteria)this;
		}
		public Criteria andVariantrefEqualTo(Integer value) {
			addCriterion("VARIANTREF =", value, "variantref");
			return (Criteria)this;
		}
		/**
		 * This String overload targets the same column and property as the Integer one. It lets a
		 * caller supply the value as text without changing the generated SQL fragment.
		 */
		public Criteria andVariantrefEqualTo(String value) {
			addCriterion("VARIANTREF =", value, "variantref");
			return (Criteria)this;
		}
		/**
		 * <> does not return rows where VARIANTREF is NULL. To include them, the caller must also
		 * add andVariantrefIsNull in a separate OR group.
		 */
		public Criteria andVariantrefNotEqualTo(Integer value) {
			addCriterion("VARIANTREF <>", value, "variantref");
			return (Criteria)this;
		}
		public Criteria andVariantrefGreaterThan(Integer value) {
			addCriterion("VARIANTREF >", value, "variantref");
			return (Criteria)this;
		}
		public Criteria andVariantrefGreaterThanOrEqualTo(Integer value) {
			addCriterion("VARIANTREF >=", value, "variantref");
			return (Criteria)this;
		}
		public Criteria andVariantrefLessThan(Integer value) {
			addCriterion("VARIANTREF <", value, "variantref");
			return (Criteria)this;
		}
		public Criteria andVariantrefLessThanOrEqualTo(Integer value) {
			addCriterion("VARIANTREF <=", value, "variantref");
			return (Criteria)this;
		}
		public Criteria andVariantrefLike(Integer value) {
			addCriterion("VARIANTREF like", value, "variantref");
			return (Criteria)this;
		}
		public Criteria andVariantrefNotLike(Integer value) {
			addCriterion("VARIANTREF not like", value, "variantref");
			return (Criteria)this;
		}
		public Criteria andVariantrefIn(List<Integer> values) {
			addCriterion("VARIANTREF in", values, "variantref");
			return (Criteria)this;
		}
		public Criteria andVariantrefNotIn(List<Integer> values) {
			addCriterion("VARIANTREF not in", values, "variantref");
			return (Criteria)this;
		}
		public Criteria andVariantrefBetween(Integer value1, Integer value2) {
			addCriterion("VARIANTREF between", value1, value2, "variantref");
			return (Criteria)this;
		}
		public Criteria andVariantrefNotBetween(Integer value1, Integer value2) {
			addCriterion("VARIANTREF not between", value1, value2, "variantref");
			return (Criteria)this;
		}
		public Criteria andInvstkrefIsNull() {
			addCriterion("INVSTKREF is null");
			return (Criteria)this;
		}
		public Criteria andInvstkrefIsNotNull() {
			addCriterion("INVSTKREF is not null");
			return (Criteria)this;
		}
		public Criteria andInvstkrefEqualTo(Long value) {
			addCriterion("INVSTKREF =", value, "invstkref");
			return (Criteria)this;
		}
		public Criteria andInvstkrefEqualTo(String value) {
			addCriterion("INVSTKREF =", value, "invstkref");
			return (Criteria)this;
		}
		public Criteria andInvstkrefNotEqualTo(Long value) {
			addCriterion("INVSTKREF <>", value, "invstkref");
			return (Criteria)this;
		}
		public Criteria andInvstkrefGreaterThan(Long value) {
			addCriterion("INVSTKREF >", value, "invstkref");
			return (Criteria)this;
		}
		public Criteria andInvstkrefGreaterThanOrEqualTo(Long value) {
			addCriterion("INVSTKREF >=", value, "invstkref");
			return (Criteria)this;
		}
		public Criteria andInvstkrefLessThan(Long value) {
			addCriterion("INVSTKREF <", value, "invstkref");
			return (Criteria)this;
		}
		public Criteria andInvstkrefLessThanOrEqualTo(Long value) {
			addCriterion("INVSTKREF <=", value, "invstkref");
			return (Criteria)this;
		}
		public Criteria andInvstkrefLike(Long value) {
			addCriterion("INVSTKREF like", value, "invstkref");
			return (Criteria)this;
		}
		public Criteria andInvstkrefNotLike(Long value) {
			addCriterion("INVSTKREF not like", value, "invstkref");
			return (Criteria)this;
		}
		public Criteria andInvstkrefIn(List<Long> values) {
			addCriterion("INVSTKREF in", values, "invstkref");
			return (Criteria)this;
		}
		public Criteria andInvstkrefNotIn(List<Long> values) {
			addCriterion("INVSTKREF not in", values, "invstkref");
			return (Criteria)this;
		}
		public Criteria andInvstkrefBetween(Long value1, Long value2) {
			addCriterion("INVSTKREF between", value1, value2, "invstkref");
			return (Criteria)this;
		}
		public Criteria andInvstkrefNotBetween(Long value1, Long value2) {
			addCriterion("INVSTKREF not between", value1, value2, "invstkref");
			return (Criteria)this;
		}
		public Criteria andStkquantityIsNull() {
			addCriterion("STKQUANTITY is null");
			return (Criteria)this;
		}
		public Criteria andStkquantityIsNotNull() {
			addCriterion("STKQUANTITY is not null");
			return (Criteria)this;
		}
		/**
		 * The Double is compared for exact equality. A computed 0.1 + 0.2, which is
		 * 0.30000000000000004 in Java, will not match a stored 0.3. Use a Between range when the
		 * value comes from arithmetic.
		 */
		public Criteria andStkquantityEqualTo(Double value) {
			addCriterion("STKQUANTITY =", value, "stkquantity");
			return (Criteria)this;
		}
		public Criteria andStkquantityEqualTo(String value) {
			addCriterion("STKQUANTITY =", value, "stkquantity");
			return (Criteria)this;
		}
		public Criteria andStkquantityNotEqualTo(Double value) {
			addCriterion("STKQUANTITY <>", value, "stkquantity");
			return (Criteria)this;
		}
		public Criteria andStkquantityGreaterThan(Double value) {
			addCriterion("STKQUANTITY >", value, "stkquantity");
			return (Criteria)this;
		}
		public Criteria andStkquantityGreaterThanOrEqualTo(Double value) {
			addCriterion("STKQUANTITY >=", value, "stkquantity");
			return (Criteria)this;
		}
		public Criteria andStkquantityLessThan(Double value) {
			addCriterion("STKQUANTITY <", value, "stkquantity");
			return (Criteria)this;
		}
		public Criteria andStkquantityLessThanOrEqualTo(Double value) {
			addCriterion("STKQUANTITY <=", value, "stkquantity");
			return (Criteria)this;
		}
		public Criteria andStkquantityLike(Double value) {
			addCriterion("STKQUANTITY like", value, "stkquantity");
			return (Criteria)this;
		}
		public Criteria andStkquantityNotLike(Double value) {
			addCriterion("STKQUANTITY not like", value, "stkquantity");
			return (Criteria)this;
		}
		public Criteria andStkquantityIn(List<Double> values) {
			addCriterion("STKQUANTITY in", values, "stkquantity");
			return (Criteria)this;
		}
		public Criteria andStkquantityNotIn(List<Double> values) {
			addCriterion("STKQUANTITY not in", values, "stkquantity");
			return (Criteria)this;
		}
		public Criteria andStkquantityBetween(Double value1, Double value2) {
			addCriterion("STKQUANTITY between", value1, value2, "stkquantity");
			return (Criteria)this;
		}
		public Criteria andStkquantityNotBetween(Double value1, Double value2) {
			addCriterion("STKQUANTITY not between", value1, value2, "stkquantity");
			return (Criteria)this;
		}
		public Criteria andStkunitIsNull() {
			addCriterion("STKUNIT is null");
			return (Criteria)this;
		}
		public Criteria andStkunitIsNotNull() {
			addCriterion("STKUNIT is not null");
			return (Criteria)this;
		}
		public Criteria andStkunitEqualTo(String value) {
			addCriterion("STKUNIT =", value, "stkunit");
			return (Criteria)this;
		}
		public Criteria andStkunitNotEqualTo(String value) {
			addCriterion("STKUNIT <>", value, "stkunit");
			return (Criteria)this;
		}
		/**
		 * The order for >, >=, < and <= on STKUNIT comes from the database collation, not from
		 * Java's String.compareTo. Case and accents may sort differently from Java.
		 */
		public Criteria andStkunitGreaterThan(String value) {
			addCriterion("STKUNIT >", value, "stkunit");
			return (Criteria)this;
		}
		public Criteria andStkunitGreaterThanOrEqualTo(String value) {
			addCriterion("STKUNIT >=", value, "stkunit");
			return (Criteria)this;
		}
		public Criteria andStkunitLessThan(String value) {
			addCriterion("STKUNIT <", value, "stkunit");
			return (Criteria)this;
		}
		public Criteria andStkunitLessThanOrEqualTo(String value) {
			addCriterion("STKUNIT <=", value, "stkunit");
			return (Criteria)this;
		}
		/**
		 * The value is passed unchanged and no wildcard is added here, so any % or _ pattern must
		 * already be in the string.
		 */
		public Criteria andStkunitLike(String value) {
			addCriterion("STKUNIT like", value, "stkunit");
			return (Criteria)this;
		}
		public Criteria andStkunitNotLike(String value) {
			addCriterion("STKUNIT not like", value, "stkunit");
			return (Criteria)this;
		}
		public Criteria andStkunitIn(List<String> values) {
			addCriterion("STKUNIT in", values, "stkunit");
			return (Criteria)this;
		}
		public Criteria andStkunitNotIn(List<String> values) {
			addCriterion("STKUNIT not in", values, "stkunit");
			return (Criteria)this;
		}
		/**
		 * String bounds follow the same collation as the other string comparisons. A range such as
		 * "A" to "C" does not take in "Cx", because "Cx" sorts after "C".
		 */
		public Criteria andStkunitBetween(String value1, String value2) {
			addCriterion("STKUNIT between", value1, value2, "stkunit");
			return (Criteria)this;
		}
		public Criteria andStkunitNotBetween(String value1, String value2) {
			addCriterion("STKUNIT not between", value1, value2, "stkunit");
			return (Criteria)this;
		}
		public Criteria andStkquantityadjIsNull() {
			addCriterion("STKQUANTITYADJ is null");
			return (Criteria)this;
		}
		public Criteria andStkquantityadjIsNotNull() {
			addCriterion("STKQUANTITYADJ is not null");
			return (Criteria)this;
		}
		public Criteria andStkquantityadjEqualTo(Double value) {
			addCriterion("STKQUANTITYADJ =", value, "stkquantityadj");
			return (Criteria)this;
		}
		public Criteria andStkquantityadjEqualTo(String value) {
			addCriterion("STKQUANTITYADJ =", value, "stkquantityadj");
			return (Criteria)this;
		}
		public Criteria andStkquantityadjNotEqualTo(Double value) {
			addCriterion("STKQUANTITYADJ <>", value, "stkquantityadj");
			return (Criteria)this;
		}
		public Criteria andStkquantityadjGreaterThan(Double value) {
			addCriterion("STKQUANTITYADJ >", value, "stkquantityadj");
			return (Criteria)this;
		}
		public Criteria andStkquantityadjGreaterThanOrEqualTo(Double value) {
			addCriterion("STKQUANTITYADJ >=", value, "stkquantityadj");
			return (Criteria)this;
		}
		public Criteria andStkquantityadjLessThan(Double value) {
			addCriterion("STKQUANTITYADJ <", value, "stkquantityadj");
			return (Criteria)this;
		}
		public Criteria andStkquantityadjLessThanOrEqualTo(Double value) {
			addCriterion("STKQUANTITYADJ <=", value, "stkquantityadj");
			return (Criteria)this;
		}
		public Criteria andStkquantityadjLike(Double value) {
			addCriterion("STKQUANTITYADJ like", value, "stkquantityadj");
			return (Criteria)this;
		}
		public Criteria andStkquantityadjNotLike(Double value) {
			addCriterion("STKQUANTITYADJ not like", value, "stkquantityadj");
			return (Criteria)this;
		}
		public Criteria andStkquantityadjIn(List<Double> values) {
			addCriterion("STKQUANTITYADJ in", values, "stkquantityadj");
			return (Criteria)this;
		}
		public Criteria andStkquantityadjNotIn(List<Double> values) {
			addCriterion("STKQUANTITYADJ not in", values, "stkquantityadj");
			return (Criteria)this;
		}
		public Criteria andStkquantityadjBetween(Double value1, Double value2) {
			addCriterion("STKQUANTITYADJ between", value1, value2, "stkquantityadj");
			return (Criteria)this;
		}
		public Criteria andStkquantityadjNotBetween(Double value1, Double value2) {
			addCriterion("STKQUANTITYADJ not between", value1, value2, "stkquantityadj");
			return (Criteria)this;
		}
		public Criteria andStextIsNull() {
			addCriterion("STEXT is null");
			return (Criteria)this;
		}
		public Criteria andStextIsNotNull() {
			addCriterion("STEXT is not null");
			return (Criteria)this;
		}
		/**
		 * Equality on STEXT uses the database's own string comparison. Trailing spaces and letter
		 * case may or may not count, depending on the column type and collation.
		 */
		public Criteria andStextEqualTo(String value) {
			addCriterion("STEXT =", value, "stext");
			return (Criteria)this;
		}
		public Criteria andStextNotEqualTo(String value) {
			addCriterion("STEXT <>", value, "stext");
			return (Criteria)this;
		}
		public Criteria andStextGreaterThan(String value) {
			addCriterion("STEXT >", value, "stext");
			return (Criteria)this;
		}
		public Criteria andStextGreaterThanOrEqualTo(String value) {
			addCriterion("STEXT >=", value, "stext");
			return (Criteria)this;
		}
}
