package de.elsator.dao.sst;
import java.util.List;
import de.elsator.dao.sst.DBV_sst_invdocitemFcEx.Criteria;

@Deprecated
public class DBV_sst_invdocitemFcExGeneratedCriteria {
    /**
     * Each method adds one condition and returns this object cast to Criteria, so calls can be
     * chained. The cast succeeds only when the runtime object is a Criteria; otherwise it throws
     * ClassCastException at the first call.
     */
    public Criteria andIsconsumupdIsNull() {
            addCriterion("ISCONSUMUPD is null");
            return (Criteria) this;
        }

        /**
         * The null tests take no value, so the only argument is the complete SQL fragment.
         */
        public Criteria andIsconsumupdIsNotNull() {
            addCriterion("ISCONSUMUPD is not null");
            return (Criteria) this;
        }

        /**
         * The operator stays in the fixed text and the value is passed as its own argument. The
         * last argument is the lower-case property name paired with the upper-case column name.
         */
        public Criteria andIsconsumupdEqualTo(Integer value) {
            addCriterion("ISCONSUMUPD =", value, "isconsumupd");
            return (Criteria) this;
        }

        /**
         * Maps the flag onto the integer the column holds: true filters on 1 and false on 0. A row
         * holding any other number, such as 2, matches neither call.
         */
        public Criteria andIsconsumupdEqualTo(boolean value) {
            if (value) {
                addCriterion("ISCONSUMUPD =", 1, "isconsumupd");
            } else {
                addCriterion("ISCONSUMUPD =", 0, "isconsumupd");
            }
            
            return (Criteria) this;
        }

        /**
         * The string goes to addCriterion unchanged, without being parsed into a number here. How
         * "1" compares with the integer column depends on the database.
         */
        public Criteria andIsconsumupdEqualTo(String value) {
            addCriterion("ISCONSUMUPD =", value, "isconsumupd");
            return (Criteria) this;
        }
		
        /**
         * In SQL, "<>" never matches a null column. Rows where ISCONSUMUPD is null are left out,
         * so callers who want them must add a separate is-null condition.
         */
        public Criteria andIsconsumupdNotEqualTo(Integer value) {
            addCriterion("ISCONSUMUPD <>", value, "isconsumupd");
            return (Criteria) this;
        }

        public Criteria andIsconsumupdGreaterThan(Integer value) {
            addCriterion("ISCONSUMUPD >", value, "isconsumupd");
            return (Criteria) this;
        }

        public Criteria andIsconsumupdGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISCONSUMUPD >=", value, "isconsumupd");
            return (Criteria) this;
        }

        public Criteria andIsconsumupdLessThan(Integer value) {
            addCriterion("ISCONSUMUPD <", value, "isconsumupd");
            return (Criteria) this;
        }

        public Criteria andIsconsumupdLessThanOrEqualTo(Integer value) {
            addCriterion("ISCONSUMUPD <=", value, "isconsumupd");
            return (Criteria) this;
        }

        public Criteria andIsconsumupdLike(Integer value) {
            addCriterion("ISCONSUMUPD like", value, "isconsumupd");
            return (Criteria) this;
        }

        public Criteria andIsconsumupdNotLike(Integer value) {
            addCriterion("ISCONSUMUPD not like", value, "isconsumupd");
            return (Criteria) this;
        }

        /**
         * The values are passed as one list for the in-clause, and their order does not change
         * which rows match.
         */
        public Criteria andIsconsumupdIn(List<Integer> values) {
            addCriterion("ISCONSUMUPD in", values, "isconsumupd");
            return (Criteria) this;
        }

        /**
         * Under SQL three-valued logic, "not in" also drops rows whose column is null. A null
         * inside the list makes the condition unknown for every row.
         */
        public Criteria andIsconsumupdNotIn(List<Integer> values) {
            addCriterion("ISCONSUMUPD not in", values, "isconsumupd");
            return (Criteria) this;
        }

        /**
         * In standard SQL, BETWEEN includes both ends, so (0, 1) matches 0 and 1. value1 must not
         * exceed value2; (1, 0) matches no row.
         */
        public Criteria andIsconsumupdBetween(Integer value1, Integer value2) {
            addCriterion("ISCONSUMUPD between", value1, value2, "isconsumupd");
            return (Criteria) this;
        }

        /**
         * NOT BETWEEN is the complement of the inclusive range, apart from null rows, which
         * neither form matches.
         */
        public Criteria andIsconsumupdNotBetween(Integer value1, Integer value2) {
            addCriterion("ISCONSUMUPD not between", value1, value2, "isconsumupd");
            return (Criteria) this;
        }
		/**
		 * ISINVRETRO has the same set of conditions as ISCONSUMUPD, including the boolean overload
		 * that writes 1 or 0.
		 */
		public Criteria andIsinvretroIsNull() {
            addCriterion("ISINVRETRO is null");
            return (Criteria) this;
        }

        public Criteria andIsinvretroIsNotNull() {
            addCriterion("ISINVRETRO is not null");
            return (Criteria) this;
        }

        public Criteria andIsinvretroEqualTo(Integer value) {
            addCriterion("ISINVRETRO =", value, "isinvretro");
            return (Criteria) this;
        }

        /**
         * Same mapping as the other flag columns: true becomes 1 and false becomes 0. Values other
         * than 0 and 1 are never matched by this overload.
         */
        public Criteria andIsinvretroEqualTo(boolean value) {
            if (value) {
                addCriterion("ISINVRETRO =", 1, "isinvretro");
            } else {
                addCriterion("ISINVRETRO =", 0, "isinvretro");
            }
            
            return (Criteria) this;
        }

        public Criteria andIsinvretroEqualTo(String value) {
            addCriterion("ISINVRETRO =", value, "isinvretro");
            return (Criteria) this;
        }
		
        public Criteria andIsinvretroNotEqualTo(Integer value) {
            addCriterion("ISINVRETRO <>", value, "isinvretro");
            return (Criteria) this;
        }

        public Criteria andIsinvretroGreaterThan(Integer value) {
            addCriterion("ISINVRETRO >", value, "isinvretro");
            return (Criteria) this;
        }

        public Criteria andIsinvretroGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISINVRETRO >=", value, "isinvretro");
            return (Criteria) this;
        }

        public Criteria andIsinvretroLessThan(Integer value) {
            addCriterion("ISINVRETRO <", value, "isinvretro");
            return (Criteria) this;
        }

        public Criteria andIsinvretroLessThanOrEqualTo(Integer value) {
            addCriterion("ISINVRETRO <=", value, "isinvretro");
            return (Criteria) this;
        }

        public Criteria andIsinvretroLike(Integer value) {
            addCriterion("ISINVRETRO like", value, "isinvretro");
            return (Criteria) this;
        }

        public Criteria andIsinvretroNotLike(Integer value) {
            addCriterion("ISINVRETRO not like", value, "isinvretro");
            return (Criteria) this;
        }

        public Criteria andIsinvretroIn(List<Integer> values) {
            addCriterion("ISINVRETRO in", values, "isinvretro");
            return (Criteria) this;
        }

        public Criteria andIsinvretroNotIn(List<Integer> values) {
            addCriterion("ISINVRETRO not in", values, "isinvretro");
            return (Criteria) this;
        }

        public Criteria andIsinvretroBetween(Integer value1, Integer value2) {
            addCriterion("ISINVRETRO between", value1, value2, "isinvretro");
            return (Criteria) this;
        }

        public Criteria andIsinvretroNotBetween(Integer value1, Integer value2) {
            addCriterion("ISINVRETRO not between", value1, value2, "isinvretro");
            return (Criteria) this;
        }
		/**
		 * ISINVSUBITEM follows the same pattern, so a change to one flag column's methods should
		 * be repeated for the others.
		 */
		public Criteria andIsinvsubitemIsNull() {
            addCriterion("ISINVSUBITEM is null");
            return (Criteria) this;
        }

        public Criteria andIsinvsubitemIsNotNull() {
            addCriterion("ISINVSUBITEM is not null");
            return (Criteria) this;
        }

        public Criteria andIsinvsubitemEqualTo(Integer value) {
            addCriterion("ISINVSUBITEM =", value, "isinvsubitem");
            return (Criteria) this;
        }

        /**
         * true becomes 1 and false becomes 0. Callers that store other integers in this column
         * must use the Integer overload instead.
         */
        public Criteria andIsinvsubitemEqualTo(boolean value) {
            if (value) {
                addCriterion("ISINVSUBITEM =", 1, "isinvsubitem");
            } else {
                addCriterion("ISINVSUBITEM =", 0, "isinvsubitem");
            }
            
            return (Criteria) this;
        }

        public Criteria andIsinvsubitemEqualTo(String value) {
            addCriterion("ISINVSUBITEM =", value, "isinvsubitem");
            return (Criteria) this;
        }
		
        public Criteria andIsinvsubitemNotEqualTo(Integer value) {
            addCriterion("ISINVSUBITEM <>", value, "isinvsubitem");
            return (Criteria) this;
        }

        public Criteria andIsinvsubitemGreaterThan(Integer value) {
            addCriterion("ISINVSUBITEM >", value, "isinvsubitem");
            return (Criteria) this;
        }

        public Criteria andIsinvsubitemGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISINVSUBITEM >=", value, "isinvsubitem");
            return (Criteria) this;
        }

        public Criteria andIsinvsubitemLessThan(Integer value) {
            addCriterion("ISINVSUBITEM <", value, "isinvsubitem");
            return (Criteria) this;
        }

        public Criteria andIsinvsubitemLessThanOrEqualTo(Integer value) {
            addCriterion("ISINVSUBITEM <=", value, "isinvsubitem");
            return (Criteria) this;
        }

        public Criteria andIsinvsubitemLike(Integer value) {
            addCriterion("ISINVSUBITEM like", value, "isinvsubitem");
            return (Criteria) this;
        }

        public Criteria andIsinvsubitemNotLike(Integer value) {
            addCriterion("ISINVSUBITEM not like", value, "isinvsubitem");
            return (Criteria) this;
        }

        public Criteria andIsinvsubitemIn(List<Integer> values) {
            addCriterion("ISINVSUBITEM in", values, "isinvsubitem");
            return (Criteria) this;
        }

        public Criteria andIsinvsubitemNotIn(List<Integer> values) {
            addCriterion("ISINVSUBITEM not in", values, "isinvsubitem");
            return (Criteria) this;
        }

        public Criteria andIsinvsubitemBetween(Integer value1, Integer value2) {
            addCriterion("ISINVSUBITEM between", value1, value2, "isinvsubitem");
            return (Criteria) this;
        }

        public Criteria andIsinvsubitemNotBetween(Integer value1, Integer value2) {
            addCriterion("ISINVSUBITEM not between", value1, value2, "isinvsubitem");
            return (Criteria) this;
        }
		/**
		 * ISCANCELED is the last flag column with a boolean EqualTo overload.
		 */
		public Criteria andIscanceledIsNull() {
            addCriterion("ISCANCELED is null");
            return (Criteria) this;
        }

        public Criteria andIscanceledIsNotNull() {
            addCriterion("ISCANCELED is not null");
            return (Criteria) this;
        }

        public Criteria andIscanceledEqualTo(Integer value) {
            addCriterion("ISCANCELED =", value, "iscanceled");
            return (Criteria) this;
        }

        /**
         * true filters on 1 and false on 0. Any other stored value, or null, is left out by both
         * branches.
         */
        public Criteria andIscanceledEqualTo(boolean value) {
            if (value) {
                addCriterion("ISCANCELED =", 1, "iscanceled");
            } else {
                addCriterion("ISCANCELED =", 0, "iscanceled");
            }
            
            return (Criteria) this;
        }

        public Criteria andIscanceledEqualTo(String value) {
            addCriterion("ISCANCELED =", value, "iscanceled");
            return (Criteria) this;
        }
		
        public Criteria andIscanceledNotEqualTo(Integer value) {
            addCriterion("ISCANCELED <>", value, "iscanceled");
            return (Criteria) this;
        }

        public Criteria andIscanceledGreaterThan(Integer value) {
            addCriterion("ISCANCELED >", value, "iscanceled");
            return (Criteria) this;
        }

        public Criteria andIscanceledGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISCANCELED >=", value, "iscanceled");
            return (Criteria) this;
        }

        public Criteria andIscanceledLessThan(Integer value) {
            addCriterion("ISCANCELED <", value, "iscanceled");
            return (Criteria) this;
        }

        public Criteria andIscanceledLessThanOrEqualTo(Integer value) {
            addCriterion("ISCANCELED <=", value, "iscanceled");
            return (Criteria) this;
        }

        public Criteria andIscanceledLike(Integer value) {
            addCriterion("ISCANCELED like", value, "iscanceled");
            return (Criteria) this;
        }

        public Criteria andIscanceledNotLike(Integer value) {
            addCriterion("ISCANCELED not like", value, "iscanceled");
            return (Criteria) this;
        }

        public Criteria andIscanceledIn(List<Integer> values) {
            addCriterion("ISCANCELED in", values, "iscanceled");
            return (Criteria) this;
        }

        public Criteria andIscanceledNotIn(List<Integer> values) {
            addCriterion("ISCANCELED not in", values, "iscanceled");
            return (Criteria) this;
        }

        public Criteria andIscanceledBetween(Integer value1, Integer value2) {
            addCriterion("ISCANCELED between", value1, value2, "iscanceled");
            return (Criteria) this;
        }

        public Criteria andIscanceledNotBetween(Integer value1, Integer value2) {
            addCriterion("ISCANCELED not between", value1, value2, "iscanceled");
            return (Criteria) this;
        }
		/**
		 * REFDOCITEM has no boolean overload, so passing a boolean here does not compile. Integer
		 * and String are the only EqualTo forms.
		 */
		public Criteria andRefdocitemIsNull() {
            addCriterion("REFDOCITEM is null");
            return (Criteria) this;
        }

        public Criteria andRefdocitemIsNotNull() {
            addCriterion("REFDOCITEM is not null");
            return (Criteria) this;
        }

        public Criteria andRefdocitemEqualTo(Integer value) {
            addCriterion("REFDOCITEM =", value, "refdocitem");
            return (Criteria) this;
        }

        /**
         * As with the flag columns, the string is compared without conversion in this method.
         */
        public Criteria andRefdocitemEqualTo(String value) {
            addCriterion("REFDOCITEM =", value, "refdocitem");
            return (Criteria) this;
        }
		
        public Criteria andRefdocitemNotEqualTo(Integer value) {
            addCriterion("REFDOCITEM <>", value, "refdocitem");
            return (Criteria) this;
        }

        public Criteria andRefdocitemGreaterThan(Integer value) {
            addCriterion("REFDOCITEM >", value, "refdocitem");
            return (Criteria) this;
        }

        public Criteria andRefdocitemGreaterThanOrEqualTo(Integer value) {
            addCriterion("REFDOCITEM >=", value, "refdocitem");
            return (Criteria) this;
        }

        public Criteria andRefdocitemLessThan(Integer value) {
            addCriterion("REFDOCITEM <", value, "refdocitem");
            return (Criteria) this;
        }

        public Criteria andRefdocitemLessThanOrEqualTo(Integer value) {
            addCriterion("REFDOCITEM <=", value, "refdocitem");
            return (Criteria) this;
        }

        public Criteria andRefdocitemLike(Integer value) {
            addCriterion("REFDOCITEM like", value, "refdocitem");
            return (Criteria) this;
        }

        public Criteria andRefdocitemNotLike(Integer value) {
            addCriterion("REFDOCITEM not like", value, "refdocitem");
            return (Criteria) this;
        }

        public Criteria andRefdocitemIn(List<Integer> values) {
            addCriterion("REFDOCITEM in", values, "refdocitem");
            return (Criteria) this;
        }

        public Criteria andRefdocitemNotIn(List<Integer> values) {
            addCriterion("REFDOCITEM not in", values, "refdocitem");
            return (Criteria) this;
        }

        public Criteria andRefdocitemBetween(Integer value1, Integer value2) {
            addCriterion("REFDOCITEM between", value1, value2, "refdocitem");
            return (Criteria) this;
        }

        public Criteria andRefdocitemNotBetween(Integer value1, Integer value2) {
            addCriterion("REFDOCITEM not between", value1, value2, "refdocitem");
            return (Criteria) this;
        }
		/**
		 * REFDOCSUBITEM only offers null tests, equality and inequality, with no range, like or
		 * list conditions.
		 */
		public Criteria andRefdocsubitemIsNull() {
            addCriterion("REFDOCSUBITEM is null");
            return (Criteria) this;
        }

        public Criteria andRefdocsubitemIsNotNull() {
            addCriterion("REFDOCSUBITEM is not null");
            return (Criteria) this;
        }

        public Criteria andRefdocsubitemEqualTo(Integer value) {
            addCriterion("REFDOCSUBITEM =", value, "refdocsubitem");
            return (Criteria) this;
        }

        public Criteria andRefdocsubitemEqualTo(String value) {
            addCriterion("REFDOCSUBITEM =", value, "refdocsubitem");
            return (Criteria) this;
        }
		
        /**
         * "<>" excludes rows where REFDOCSUBITEM is null, just as it does for the other columns.
         */
        public Criteria andRefdocsubitemNotEqualTo(Integer value) {
            addCriterion("REFDOCSUBITEM <>", value, "refdocsubitem");
            return (Criteria) this;
        }
}
