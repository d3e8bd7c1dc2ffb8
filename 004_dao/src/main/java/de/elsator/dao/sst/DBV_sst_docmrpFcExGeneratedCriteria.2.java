package de.elsator.dao.sst;
import java.util.List;

import de.elsator.dao.sst.DBV_sst_docmrpFcEx.Criteria;

/**
 * Deprecated. Each method adds one condition on a single column and returns the same object for
 * chaining. The first argument to addCriterion is the column name with its SQL operator, the last
 * is the lower-case property name.
 */
@Deprecated
public class DBV_sst_docmrpFcExGeneratedCriteria {

        /**
         * In SQL a NOT IN list containing a null matches no row, and rows where ITEM is NULL are
         * never returned by NOT IN.
         */
        public Criteria andItemNotIn(List<Integer> values) {
            addCriterion("ITEM not in", values, "item");
            // The cast succeeds only when the runtime object is a Criteria; on any other instance
            // every method here throws ClassCastException. Returning this lets calls chain, each
            // adding one more condition to the same object.
            return (Criteria) this;
        }

        /**
         * In SQL both BETWEEN bounds are inclusive and value1 must be the lower one:
         * andItemBetween(3, 7) matches 3 through 7, while (7, 3) matches no row.
         */
        public Criteria andItemBetween(Integer value1, Integer value2) {
            addCriterion("ITEM between", value1, value2, "item");
            return (Criteria) this;
        }

        /**
         * NOT BETWEEN excludes both bounds, so (3, 7) keeps 2 and 8 but drops 3 and 7. Rows where
         * ITEM is NULL match neither this nor the BETWEEN form.
         */
        public Criteria andItemNotBetween(Integer value1, Integer value2) {
            addCriterion("ITEM not between", value1, value2, "item");
            return (Criteria) this;
        }

        /**
         * Takes no value because comparing with NULL through = is never true in SQL; this and the
         * IsNotNull form are how a missing MRPREFTYPE is tested.
         */
        public Criteria andMrpreftypeIsNull() {
            addCriterion("MRPREFTYPE is null");
            return (Criteria) this;
        }

        public Criteria andMrpreftypeIsNotNull() {
            addCriterion("MRPREFTYPE is not null");
            return (Criteria) this;
        }

        public Criteria andMrpreftypeEqualTo(Integer value) {
            addCriterion("MRPREFTYPE =", value, "mrpreftype");
            return (Criteria) this;
        }

        /**
         * The String overload passes the text as given, so how it compares with MRPREFTYPE follows
         * the database's rules for comparing text with that column.
         */
        public Criteria andMrpreftypeEqualTo(String value) {
            addCriterion("MRPREFTYPE =", value, "mrpreftype");
            return (Criteria) this;
        }

        /**
         * In SQL, <> skips rows where MRPREFTYPE is NULL, so andMrpreftypeNotEqualTo(2) does not
         * return rows without a value; add an IsNull condition on another Criteria to reach those.
         */
        public Criteria andMrpreftypeNotEqualTo(Integer value) {
            addCriterion("MRPREFTYPE <>", value, "mrpreftype");
            return (Criteria) this;
        }

        public Criteria andMrpreftypeGreaterThan(Integer value) {
            addCriterion("MRPREFTYPE >", value, "mrpreftype");
            return (Criteria) this;
        }

        public Criteria andMrpreftypeGreaterThanOrEqualTo(Integer value) {
            addCriterion("MRPREFTYPE >=", value, "mrpreftype");
            return (Criteria) this;
        }

        public Criteria andMrpreftypeLessThan(Integer value) {
            addCriterion("MRPREFTYPE <", value, "mrpreftype");
            return (Criteria) this;
        }

        public Criteria andMrpreftypeLessThanOrEqualTo(Integer value) {
            addCriterion("MRPREFTYPE <=", value, "mrpreftype");
            return (Criteria) this;
        }

        /**
         * This method adds no % or _ wildcards itself; the Integer is handed on as given, so any
         * pattern matching depends on how the database applies LIKE to it.
         */
        public Criteria andMrpreftypeLike(Integer value) {
            addCriterion("MRPREFTYPE like", value, "mrpreftype");
            return (Criteria) this;
        }

        public Criteria andMrpreftypeNotLike(Integer value) {
            addCriterion("MRPREFTYPE not like", value, "mrpreftype");
            return (Criteria) this;
        }

        /**
         * Each list element becomes one IN member; in SQL, duplicate elements do not change which
         * rows match.
         */
        public Criteria andMrpreftypeIn(List<Integer> values) {
            addCriterion("MRPREFTYPE in", values, "mrpreftype");
            return (Criteria) this;
        }

        public Criteria andMrpreftypeNotIn(List<Integer> values) {
            addCriterion("MRPREFTYPE not in", values, "mrpreftype");
            return (Criteria) this;
        }

        public Criteria andMrpreftypeBetween(Integer value1, Integer value2) {
            addCriterion("MRPREFTYPE between", value1, value2, "mrpreftype");
            return (Criteria) this;
        }

        public Criteria andMrpreftypeNotBetween(Integer value1, Integer value2) {
            addCriterion("MRPREFTYPE not between", value1, value2, "mrpreftype");
            return (Criteria) this;
        }

        /**
         * Works like the MRPREFTYPE group: NULL rows are reached only through this and the
         * IsNotNull form, never through = or <>.
         */
        public Criteria andDocpartialstatIsNull() {
            addCriterion("DOCPARTIALSTAT is null");
            return (Criteria) this;
        }

        public Criteria andDocpartialstatIsNotNull() {
            addCriterion("DOCPARTIALSTAT is not null");
            return (Criteria) this;
        }

        public Criteria andDocpartialstatEqualTo(Integer value) {
            addCriterion("DOCPARTIALSTAT =", value, "docpartialstat");
            return (Criteria) this;
        }

        public Criteria andDocpartialstatEqualTo(String value) {
            addCriterion("DOCPARTIALSTAT =", value, "docpartialstat");
            return (Criteria) this;
        }

        public Criteria andDocpartialstatNotEqualTo(Integer value) {
            addCriterion("DOCPARTIALSTAT <>", value, "docpartialstat");
            return (Criteria) this;
        }

        public Criteria andDocpartialstatGreaterThan(Integer value) {
            addCriterion("DOCPARTIALSTAT >", value, "docpartialstat");
            return (Criteria) this;
        }

        public Criteria andDocpartialstatGreaterThanOrEqualTo(Integer value) {
            addCriterion("DOCPARTIALSTAT >=", value, "docpartialstat");
            return (Criteria) this;
        }

        public Criteria andDocpartialstatLessThan(Integer value) {
            addCriterion("DOCPARTIALSTAT <", value, "docpartialstat");
            return (Criteria) this;
        }

        public Criteria andDocpartialstatLessThanOrEqualTo(Integer value) {
            addCriterion("DOCPARTIALSTAT <=", value, "docpartialstat");
            return (Criteria) this;
        }

        public Criteria andDocpartialstatLike(Integer value) {
            addCriterion("DOCPARTIALSTAT like", value, "docpartialstat");
            return (Criteria) this;
        }

        public Criteria andDocpartialstatNotLike(Integer value) {
            addCriterion("DOCPARTIALSTAT not like", value, "docpartialstat");
            return (Criteria) this;
        }

        public Criteria andDocpartialstatIn(List<Integer> values) {
            addCriterion("DOCPARTIALSTAT in", values, "docpartialstat");
            return (Criteria) this;
        }

        public Criteria andDocpartialstatNotIn(List<Integer> values) {
            addCriterion("DOCPARTIALSTAT not in", values, "docpartialstat");
            return (Criteria) this;
        }

        /**
         * Same inclusive SQL bounds as the ITEM range: (0, 2) matches 0, 1 and 2.
         */
        public Criteria andDocpartialstatBetween(Integer value1, Integer value2) {
            addCriterion("DOCPARTIALSTAT between", value1, value2, "docpartialstat");
            return (Criteria) this;
        }

        public Criteria andDocpartialstatNotBetween(Integer value1, Integer value2) {
            addCriterion("DOCPARTIALSTAT not between", value1, value2, "docpartialstat");
            return (Criteria) this;
        }

        public Criteria andIsdocupdqtyIsNull() {
            addCriterion("ISDOCUPDQTY is null");
            return (Criteria) this;
        }

        public Criteria andIsdocupdqtyIsNotNull() {
            addCriterion("ISDOCUPDQTY is not null");
            return (Criteria) this;
        }

        public Criteria andIsdocupdqtyEqualTo(Integer value) {
            addCriterion("ISDOCUPDQTY =", value, "isdocupdqty");
            return (Criteria) this;
        }

        /**
         * The boolean overload stores the flag as a number: true adds ISDOCUPDQTY = 1 and false
         * adds ISDOCUPDQTY = 0, so rows holding any other value match neither call. Use the
         * Integer overload to compare against other stored values.
         */
        public Criteria andIsdocupdqtyEqualTo(boolean value) {
            if (value) {
                addCriterion("ISDOCUPDQTY =", 1, "isdocupdqty");
            } else {
                addCriterion("ISDOCUPDQTY =", 0, "isdocupdqty");
            }
            return (Criteria) this;
        }

        /**
         * The text is passed through unchanged; "true" is not turned into 1 here. Only the boolean
         * overload above does that mapping.
         */
        public Criteria andIsdocupdqtyEqualTo(String value) {
            addCriterion("ISDOCUPDQTY =", value, "isdocupdqty");
            return (Criteria) this;
        }

        public Criteria andIsdocupdqtyNotEqualTo(Integer value) {
            addCriterion("ISDOCUPDQTY <>", value, "isdocupdqty");
            return (Criteria) this;
        }

        public Criteria andIsdocupdqtyGreaterThan(Integer value) {
            addCriterion("ISDOCUPDQTY >", value, "isdocupdqty");
            return (Criteria) this;
        }

        public Criteria andIsdocupdqtyGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISDOCUPDQTY >=", value, "isdocupdqty");
            return (Criteria) this;
        }

        public Criteria andIsdocupdqtyLessThan(Integer value) {
            addCriterion("ISDOCUPDQTY <", value, "isdocupdqty");
            return (Criteria) this;
        }

        public Criteria andIsdocupdqtyLessThanOrEqualTo(Integer value) {
            addCriterion("ISDOCUPDQTY <=", value, "isdocupdqty");
            return (Criteria) this;
        }

        public Criteria andIsdocupdqtyLike(Integer value) {
            addCriterion("ISDOCUPDQTY like", value, "isdocupdqty");
            return (Criteria) this;
        }

        public Criteria andIsdocupdqtyNotLike(Integer value) {
            addCriterion("ISDOCUPDQTY not like", value, "isdocupdqty");
            return (Criteria) this;
        }

        public Criteria andIsdocupdqtyIn(List<Integer> values) {
            addCriterion("ISDOCUPDQTY in", values, "isdocupdqty");
            return (Criteria) this;
        }

        public Criteria andIsdocupdqtyNotIn(List<Integer> values) {
            addCriterion("ISDOCUPDQTY not in", values, "isdocupdqty");
            return (Criteria) this;
        }

        public Criteria andIsdocupdqtyBetween(Integer value1, Integer value2) {
            addCriterion("ISDOCUPDQTY between", value1, value2, "isdocupdqty");
            return (Criteria) this;
        }

        public Criteria andIsdocupdqtyNotBetween(Integer value1, Integer value2) {
            addCriterion("ISDOCUPDQTY not between", value1, value2, "isdocupdqty");
            return (Criteria) this;
        }

        public Criteria andIsdocupdamntIsNull() {
            addCriterion("ISDOCUPDAMNT is null");
            return (Criteria) this;
        }

        public Criteria andIsdocupdamntIsNotNull() {
            addCriterion("ISDOCUPDAMNT is not null");
            return (Criteria) this;
        }

        public Criteria andIsdocupdamntEqualTo(Integer value) {
            addCriterion("ISDOCUPDAMNT =", value, "isdocupdamnt");
            return (Criteria) this;
        }

        /**
         * Same mapping as the quantity flag: true becomes ISDOCUPDAMNT = 1 and false becomes
         * ISDOCUPDAMNT = 0.
         */
        public Criteria andIsdocupdamntEqualTo(boolean value) {
            if (value) {
                addCriterion("ISDOCUPDAMNT =", 1, "isdocupdamnt");
            } else {
                addCriterion("ISDOCUPDAMNT =", 0, "isdocupdamnt");
            }
            return (Criteria) this;
        }

        public Criteria andIsdocupdamntEqualTo(String value) {
            addCriterion("ISDOCUPDAMNT =", value, "isdocupdamnt");
            return (Criteria) this;
        }

        public Criteria andIsdocupdamntNotEqualTo(Integer value) {
            addCriterion("ISDOCUPDAMNT <>", value, "isdocupdamnt");
            return (Criteria) this;
        }

        public Criteria andIsdocupdamntGreaterThan(Integer value) {
            addCriterion("ISDOCUPDAMNT >", value, "isdocupdamnt");
            return (Criteria) this;
        }

        public Criteria andIsdocupdamntGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISDOCUPDAMNT >=", value, "isdocupdamnt");
            return (Criteria) this;
        }

        public Criteria andIsdocupdamntLessThan(Integer value) {
            addCriterion("ISDOCUPDAMNT <", value, "isdocupdamnt");
            return (Criteria) this;
        }

        public Criteria andIsdocupdamntLessThanOrEqualTo(Integer value) {
            addCriterion("ISDOCUPDAMNT <=", value, "isdocupdamnt");
            return (Criteria) this;
        }

        public Criteria andIsdocupdamntLike(Integer value) {
            addCriterion("ISDOCUPDAMNT like", value, "isdocupdamnt");
            return (Criteria) this;
        }

        public Criteria andIsdocupdamntNotLike(Integer value) {
            addCriterion("ISDOCUPDAMNT not like", value, "isdocupdamnt");
            return (Criteria) this;
        }

        public Criteria andIsdocupdamntIn(List<Integer> values) {
            addCriterion("ISDOCUPDAMNT in", values, "isdocupdamnt");
            return (Criteria) this;
        }

        public Criteria andIsdocupdamntNotIn(List<Integer> values) {
            addCriterion("ISDOCUPDAMNT not in", values, "isdocupdamnt");
            return (Criteria) this;
        }

        public Criteria andIsdocupdamntBetween(Integer value1, Integer value2) {
            addCriterion("ISDOCUPDAMNT between", value1, value2, "isdocupdamnt");
            return (Criteria) this;
        }

        public Criteria andIsdocupdamntNotBetween(Integer value1, Integer value2) {
            addCriterion("ISDOCUPDAMNT not between", value1, value2, "isdocupdamnt");
            return (Criteria) this;
        }

        public Criteria andIsdocflowIsNull() {
            addCriterion("ISDOCFLOW is null");
            return (Criteria) this;
        }

        public Criteria andIsdocflowIsNotNull() {
            addCriterion("ISDOCFLOW is not null");
            return (Criteria) this;
        }

        public Criteria andIsdocflowEqualTo(Integer value) {
            addCriterion("ISDOCFLOW =", value, "isdocflow");
            return (Criteria) this;
        }

        /**
         * true becomes ISDOCFLOW = 1 and false becomes ISDOCFLOW = 0. A primitive boolean cannot
         * carry NULL, so rows without a value need andIsdocflowIsNull.
         */
        public Criteria andIsdocflowEqualTo(boolean value) {
            if (value) {
                addCriterion("ISDOCFLOW =", 1, "isdocflow");
            } else {
                addCriterion("ISDOCFLOW =", 0, "isdocflow");
            }
            return (Criteria) this;
        }

        public Criteria andIsdocflowEqualTo(String value) {
            addCriterion("ISDOCFLOW =", value, "isdocflow");
            return (Criteria) this;
        }

        public Criteria andIsdocflowNotEqualTo(Integer value) {
            addCriterion("ISDOCFLOW <>", value, "isdocflow");
            return (Criteria) this;
        }

        public Criteria andIsdocflowGreaterThan(Integer value) {
            addCriterion("ISDOCFLOW >", value, "isdocflow");
            return (Criteria) this;
        }

        public Criteria andIsdocflowGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISDOCFLOW >=", value, "isdocflow");
            return (Criteria) this;
        }

        public Criteria andIsdocflowLessThan(Integer value) {
            addCriterion("ISDOCFLOW <", value, "isdocflow");
            return (Criteria) this;
        }

        public Criteria andIsdocflowLessThanOrEqualTo(Integer value) {
            addCriterion("ISDOCFLOW <=", value, "isdocflow");
            return (Criteria) this;
        }

        public Criteria andIsdocflowLike(Integer value) {
            addCriterion("ISDOCFLOW like", value, "isdocflow");
            return (Criteria) this;
        }

        public Criteria andIsdocflowNotLike(Integer value) {
            addCriterion("ISDOCFLOW not like", value, "isdocflow");
            return (Criteria) this;
        }

        public Criteria andIsdocflowIn(List<Integer> values) {
            addCriterion("ISDOCFLOW in", values, "isdocflow");
            return (Criteria) this;
        }
}
