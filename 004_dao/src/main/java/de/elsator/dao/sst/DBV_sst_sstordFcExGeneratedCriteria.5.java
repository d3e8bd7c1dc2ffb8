package de.elsator.dao.sst;
import java.util.List;

// Criteria methods for the VATNUM, VATBUP, VATMAT, VATKEY, MRPDATE, QUANTITY and QUNIT
// columns, plus the first STKQUANTITY method. Each method adds one condition via addCriterion.
@Deprecated
public class DBV_sst_sstordFcExGeneratedCriteria {


		/**
		 * A String bound on a character column compares as text under the database collation, not
		 * by number. For example, "10" sorts before "9", so a numeric-looking cutoff can return
		 * unexpected rows.
		 */
		public DBV_sst_sstordFcEx.Criteria andVatnumGreaterThan(String value) {
			// The column name and operator are fixed text in the fragment, and the caller's value
			// is passed as a separate argument. A change to the column name must therefore be made
			// in this string, not in the value.
			addCriterion("VATNUM >", value, "vatnum");
			// Returning this, cast to DBV_sst_sstordFcEx.Criteria, lets calls chain, e.g.
			// andVatnumGreaterThan(a).andVatbupIsNull(). The cast throws ClassCastException at run
			// time if this object is not a DBV_sst_sstordFcEx.Criteria.
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andVatnumGreaterThanOrEqualTo(String value) {
			addCriterion("VATNUM >=", value, "vatnum");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andVatnumLessThan(String value) {
			addCriterion("VATNUM <", value, "vatnum");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andVatnumLessThanOrEqualTo(String value) {
			addCriterion("VATNUM <=", value, "vatnum");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		/**
		 * The value is the LIKE pattern itself, so the caller supplies any % or _ wildcards.
		 * Without them it behaves like equality, and a literal % or _ in the data acts as a
		 * wildcard unless escaped.
		 */
		public DBV_sst_sstordFcEx.Criteria andVatnumLike(String value) {
			addCriterion("VATNUM like", value, "vatnum");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andVatnumNotLike(String value) {
			addCriterion("VATNUM not like", value, "vatnum");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		/**
		 * Each list element becomes one member of the IN set. Duplicates do not change which rows
		 * match.
		 */
		public DBV_sst_sstordFcEx.Criteria andVatnumIn(List<String> values) {
			addCriterion("VATNUM in", values, "vatnum");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		/**
		 * Under SQL's three-valued logic, NOT IN yields no rows at all if the list contains a
		 * null. Rows whose VATNUM is NULL never match either, so they need a separate is-null
		 * test.
		 */
		public DBV_sst_sstordFcEx.Criteria andVatnumNotIn(List<String> values) {
			addCriterion("VATNUM not in", values, "vatnum");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		/**
		 * BETWEEN includes both ends and expects value1 to be the lower bound. With the bounds
		 * swapped, for example ("B", "A"), standard SQL matches nothing.
		 */
		public DBV_sst_sstordFcEx.Criteria andVatnumBetween(String value1, String value2) {
			addCriterion("VATNUM between", value1, value2, "vatnum");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		/**
		 * NOT BETWEEN excludes both ends. A row with a NULL VATNUM matches neither this nor
		 * Between.
		 */
		public DBV_sst_sstordFcEx.Criteria andVatnumNotBetween(String value1, String value2) {
			addCriterion("VATNUM not between", value1, value2, "vatnum");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		/**
		 * There is no value argument here: the fragment is already a complete condition, so the
		 * single-argument addCriterion is used.
		 */
		public DBV_sst_sstordFcEx.Criteria andVatbupIsNull() {
			addCriterion("VATBUP is null");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andVatbupIsNotNull() {
			addCriterion("VATBUP is not null");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andVatbupEqualTo(String value) {
			addCriterion("VATBUP =", value, "vatbup");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		/**
		 * <> excludes rows whose VATBUP is NULL, because comparing with NULL yields unknown rather
		 * than true. Callers wanting those rows must test is null as well.
		 */
		public DBV_sst_sstordFcEx.Criteria andVatbupNotEqualTo(String value) {
			addCriterion("VATBUP <>", value, "vatbup");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andVatbupGreaterThan(String value) {
			addCriterion("VATBUP >", value, "vatbup");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andVatbupGreaterThanOrEqualTo(String value) {
			addCriterion("VATBUP >=", value, "vatbup");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andVatbupLessThan(String value) {
			addCriterion("VATBUP <", value, "vatbup");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andVatbupLessThanOrEqualTo(String value) {
			addCriterion("VATBUP <=", value, "vatbup");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andVatbupLike(String value) {
			addCriterion("VATBUP like", value, "vatbup");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andVatbupNotLike(String value) {
			addCriterion("VATBUP not like", value, "vatbup");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andVatbupIn(List<String> values) {
			addCriterion("VATBUP in", values, "vatbup");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andVatbupNotIn(List<String> values) {
			addCriterion("VATBUP not in", values, "vatbup");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andVatbupBetween(String value1, String value2) {
			addCriterion("VATBUP between", value1, value2, "vatbup");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andVatbupNotBetween(String value1, String value2) {
			addCriterion("VATBUP not between", value1, value2, "vatbup");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andVatmatIsNull() {
			addCriterion("VATMAT is null");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andVatmatIsNotNull() {
			addCriterion("VATMAT is not null");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andVatmatEqualTo(String value) {
			addCriterion("VATMAT =", value, "vatmat");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andVatmatNotEqualTo(String value) {
			addCriterion("VATMAT <>", value, "vatmat");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andVatmatGreaterThan(String value) {
			addCriterion("VATMAT >", value, "vatmat");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andVatmatGreaterThanOrEqualTo(String value) {
			addCriterion("VATMAT >=", value, "vatmat");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andVatmatLessThan(String value) {
			addCriterion("VATMAT <", value, "vatmat");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andVatmatLessThanOrEqualTo(String value) {
			addCriterion("VATMAT <=", value, "vatmat");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andVatmatLike(String value) {
			addCriterion("VATMAT like", value, "vatmat");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andVatmatNotLike(String value) {
			addCriterion("VATMAT not like", value, "vatmat");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andVatmatIn(List<String> values) {
			addCriterion("VATMAT in", values, "vatmat");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andVatmatNotIn(List<String> values) {
			addCriterion("VATMAT not in", values, "vatmat");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andVatmatBetween(String value1, String value2) {
			addCriterion("VATMAT between", value1, value2, "vatmat");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andVatmatNotBetween(String value1, String value2) {
			addCriterion("VATMAT not between", value1, value2, "vatmat");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		/**
		 * Like every IsNull method here, this is the only way to select NULL VATKEY rows. Neither
		 * andVatkeyEqualTo nor andVatkeyIn matches them.
		 */
		public DBV_sst_sstordFcEx.Criteria andVatkeyIsNull() {
			addCriterion("VATKEY is null");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andVatkeyIsNotNull() {
			addCriterion("VATKEY is not null");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andVatkeyEqualTo(String value) {
			addCriterion("VATKEY =", value, "vatkey");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andVatkeyNotEqualTo(String value) {
			addCriterion("VATKEY <>", value, "vatkey");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andVatkeyGreaterThan(String value) {
			addCriterion("VATKEY >", value, "vatkey");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andVatkeyGreaterThanOrEqualTo(String value) {
			addCriterion("VATKEY >=", value, "vatkey");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andVatkeyLessThan(String value) {
			addCriterion("VATKEY <", value, "vatkey");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andVatkeyLessThanOrEqualTo(String value) {
			addCriterion("VATKEY <=", value, "vatkey");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andVatkeyLike(String value) {
			addCriterion("VATKEY like", value, "vatkey");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andVatkeyNotLike(String value) {
			addCriterion("VATKEY not like", value, "vatkey");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andVatkeyIn(List<String> values) {
			addCriterion("VATKEY in", values, "vatkey");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andVatkeyNotIn(List<String> values) {
			addCriterion("VATKEY not in", values, "vatkey");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andVatkeyBetween(String value1, String value2) {
			addCriterion("VATKEY between", value1, value2, "vatkey");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andVatkeyNotBetween(String value1, String value2) {
			addCriterion("VATKEY not between", value1, value2, "vatkey");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andMrpdateIsNull() {
			addCriterion("MRPDATE is null");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andMrpdateIsNotNull() {
			addCriterion("MRPDATE is not null");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		/**
		 * java.util.Date carries a time of day down to the millisecond. Whether that time takes
		 * part in the match depends on the MRPDATE column type, so a GreaterThanOrEqualTo and
		 * LessThan pair is the unambiguous way to cover a whole day.
		 */
		public DBV_sst_sstordFcEx.Criteria andMrpdateEqualTo(java.util.Date value) {
			addCriterion("MRPDATE =", value, "mrpdate");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}
		/**
		 * This String overload shares the "MRPDATE =" fragment with the Date version. Both take a
		 * reference type, so a bare call andMrpdateEqualTo(null) does not compile as ambiguous;
		 * cast the null to the intended type, or use andMrpdateIsNull to test for NULL.
		 */
		public DBV_sst_sstordFcEx.Criteria andMrpdateEqualTo(java.lang.String value) {
			addCriterion("MRPDATE =", value, "mrpdate");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andMrpdateNotEqualTo(java.util.Date value) {
			addCriterion("MRPDATE <>", value, "mrpdate");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andMrpdateGreaterThan(java.util.Date value) {
			addCriterion("MRPDATE >", value, "mrpdate");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andMrpdateGreaterThanOrEqualTo(java.util.Date value) {
			addCriterion("MRPDATE >=", value, "mrpdate");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andMrpdateLessThan(java.util.Date value) {
			addCriterion("MRPDATE <", value, "mrpdate");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andMrpdateLessThanOrEqualTo(java.util.Date value) {
			addCriterion("MRPDATE <=", value, "mrpdate");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andMrpdateLike(java.util.Date value) {
			addCriterion("MRPDATE like", value, "mrpdate");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andMrpdateNotLike(java.util.Date value) {
			addCriterion("MRPDATE not like", value, "mrpdate");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andMrpdateIn(List<java.util.Date> values) {
			addCriterion("MRPDATE in", values, "mrpdate");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		/**
		 * As with the text columns, a null Date inside the list makes NOT IN match no rows, and
		 * rows with a NULL MRPDATE are never returned.
		 */
		public DBV_sst_sstordFcEx.Criteria andMrpdateNotIn(List<java.util.Date> values) {
			addCriterion("MRPDATE not in", values, "mrpdate");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		/**
		 * The upper bound is inclusive to the exact instant. A value2 at midnight covers only the
		 * first moment of that day, not the whole day.
		 */
		public DBV_sst_sstordFcEx.Criteria andMrpdateBetween(java.util.Date value1, java.util.Date value2) {
			addCriterion("MRPDATE between", value1, value2, "mrpdate");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andMrpdateNotBetween(java.util.Date value1, java.util.Date value2) {
			addCriterion("MRPDATE not between", value1, value2, "mrpdate");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andQuantityIsNull() {
			addCriterion("QUANTITY is null");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andQuantityIsNotNull() {
			addCriterion("QUANTITY is not null");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		/**
		 * An exact match on a Double finds only values that compare equal. A computed 0.1 + 0.2 is
		 * 0.30000000000000004 in Java and may miss a row holding 0.3, so a narrow Between range
		 * around the target is more predictable.
		 */
		public DBV_sst_sstordFcEx.Criteria andQuantityEqualTo(java.lang.Double value) {
			addCriterion("QUANTITY =", value, "quantity");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}
		/**
		 * The same rule applies as for MRPDATE. andQuantityEqualTo(null) matches both the Double
		 * and the String overload and fails to compile, so cast it or use andQuantityIsNull.
		 */
		public DBV_sst_sstordFcEx.Criteria andQuantityEqualTo(java.lang.String value) {
			addCriterion("QUANTITY =", value, "quantity");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		/**
		 * Like =, the comparisons <>, <, >, <= and >= never match rows whose QUANTITY is NULL.
		 */
		public DBV_sst_sstordFcEx.Criteria andQuantityNotEqualTo(java.lang.Double value) {
			addCriterion("QUANTITY <>", value, "quantity");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andQuantityGreaterThan(java.lang.Double value) {
			addCriterion("QUANTITY >", value, "quantity");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andQuantityGreaterThanOrEqualTo(java.lang.Double value) {
			addCriterion("QUANTITY >=", value, "quantity");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andQuantityLessThan(java.lang.Double value) {
			addCriterion("QUANTITY <", value, "quantity");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andQuantityLessThanOrEqualTo(java.lang.Double value) {
			addCriterion("QUANTITY <=", value, "quantity");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andQuantityLike(java.lang.Double value) {
			addCriterion("QUANTITY like", value, "quantity");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andQuantityNotLike(java.lang.Double value) {
			addCriterion("QUANTITY not like", value, "quantity");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andQuantityIn(List<java.lang.Double> values) {
			addCriterion("QUANTITY in", values, "quantity");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andQuantityNotIn(List<java.lang.Double> values) {
			addCriterion("QUANTITY not in", values, "quantity");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		/**
		 * Both bounds are inclusive, and value1 must not exceed value2. For example, (5.0, 2.0)
		 * matches nothing.
		 */
		public DBV_sst_sstordFcEx.Criteria andQuantityBetween(java.lang.Double value1, java.lang.Double value2) {
			addCriterion("QUANTITY between", value1, value2, "quantity");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andQuantityNotBetween(java.lang.Double value1, java.lang.Double value2) {
			addCriterion("QUANTITY not between", value1, value2, "quantity");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andQunitIsNull() {
			addCriterion("QUNIT is null");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andQunitIsNotNull() {
			addCriterion("QUNIT is not null");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andQunitEqualTo(String value) {
			addCriterion("QUNIT =", value, "qunit");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andQunitNotEqualTo(String value) {
			addCriterion("QUNIT <>", value, "qunit");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andQunitGreaterThan(String value) {
			addCriterion("QUNIT >", value, "qunit");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andQunitGreaterThanOrEqualTo(String value) {
			addCriterion("QUNIT >=", value, "qunit");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andQunitLessThan(String value) {
			addCriterion("QUNIT <", value, "qunit");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andQunitLessThanOrEqualTo(String value) {
			addCriterion("QUNIT <=", value, "qunit");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andQunitLike(String value) {
			addCriterion("QUNIT like", value, "qunit");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andQunitNotLike(String value) {
			addCriterion("QUNIT not like", value, "qunit");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andQunitIn(List<String> values) {
			addCriterion("QUNIT in", values, "qunit");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andQunitNotIn(List<String> values) {
			addCriterion("QUNIT not in", values, "qunit");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		/**
		 * Text bounds follow the collation. Under a case-sensitive binary ordering, ("A", "Z")
		 * leaves out units written in lower case.
		 */
		public DBV_sst_sstordFcEx.Criteria andQunitBetween(String value1, String value2) {
			addCriterion("QUNIT between", value1, value2, "qunit");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andQunitNotBetween(String value1, String value2) {
			addCriterion("QUNIT not between", value1, value2, "qunit");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

		public DBV_sst_sstordFcEx.Criteria andStkquantityIsNull() {
			addCriterion("STKQUANTITY is null");
			return (DBV_sst_sstordFcEx.Criteria) this;
		}

}
