package de.elsator.dao.sst;

import java.util.List;

import de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria;

/*
 * Criteria builder methods that add filter conditions for the ISDELETED and
 * FCSUM_SST* columns via the addCriterion helpers.
 */
@Deprecated
public class DBV_sst_purivclogFcExGeneratedCriteria {

    public Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
            // The first argument holds the column name and the operator as SQL text. Renaming the
            // column means editing this string in every method for it.
            addCriterion("ISDELETED <=", value, "isdeleted");
            // The cast only succeeds when the runtime object is a Criteria; calling any of these
            // methods on a plain instance of this class throws ClassCastException. Returning the
            // same object lets calls be chained.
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

        /**
         * The order of the list and any duplicates in it do not change which rows an SQL IN
         * matches.
         */
        public Criteria andIsdeletedIn(List<Integer> values) {
            addCriterion("ISDELETED in", values, "isdeleted");
            return (Criteria) this;
        }

        /**
         * In SQL, NOT IN is never true for a row whose ISDELETED is NULL.
         */
        public Criteria andIsdeletedNotIn(List<Integer> values) {
            addCriterion("ISDELETED not in", values, "isdeleted");
            return (Criteria) this;
        }

        /**
         * The same bound order applies here: 0 and 1 match rows with ISDELETED 0 or 1, while 1 and
         * 0 match none.
         */
        public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
            addCriterion("ISDELETED between", value1, value2, "isdeleted");
            return (Criteria) this;
        }

        /**
         * A row whose ISDELETED is NULL matches neither this nor andIsdeletedBetween.
         */
        public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
            addCriterion("ISDELETED not between", value1, value2, "isdeleted");
            return (Criteria) this;
        }

        /**
         * Use this to find rows without a gross amount, because an equality test against null
         * matches no row in SQL.
         */
        public Criteria andFcsumSstgrossamntIsNull() {
            addCriterion("FCSUM_SSTGROSSAMNT is null");
            return (Criteria) this;
        }

        public Criteria andFcsumSstgrossamntIsNotNull() {
            addCriterion("FCSUM_SSTGROSSAMNT is not null");
            return (Criteria) this;
        }

        /**
         * In SQL, "=" never matches a NULL column, so rows with no gross amount need
         * andFcsumSstgrossamntIsNull instead.
         */
        public Criteria andFcsumSstgrossamntEqualTo(Double value) {
            addCriterion("FCSUM_SSTGROSSAMNT =", value, "fcsumSstgrossamnt");
            return (Criteria) this;
        }

        /**
         * This String overload sits beside the Double one, so a bare null argument does not
         * compile without a cast to pick one. The String is passed on as is, with no parsing here.
         */
        public Criteria andFcsumSstgrossamntEqualTo(String value) {
            addCriterion("FCSUM_SSTGROSSAMNT =", value, "fcsumSstgrossamnt");
            return (Criteria) this;
        }

        /**
         * In SQL, "<>" is not true for a NULL column, so rows with no gross amount are left out of
         * the result.
         */
        public Criteria andFcsumSstgrossamntNotEqualTo(Double value) {
            addCriterion("FCSUM_SSTGROSSAMNT <>", value, "fcsumSstgrossamnt");
            return (Criteria) this;
        }

        public Criteria andFcsumSstgrossamntGreaterThan(Double value) {
            addCriterion("FCSUM_SSTGROSSAMNT >", value, "fcsumSstgrossamnt");
            return (Criteria) this;
        }

        public Criteria andFcsumSstgrossamntGreaterThanOrEqualTo(Double value) {
            addCriterion("FCSUM_SSTGROSSAMNT >=", value, "fcsumSstgrossamnt");
            return (Criteria) this;
        }

        public Criteria andFcsumSstgrossamntLessThan(Double value) {
            addCriterion("FCSUM_SSTGROSSAMNT <", value, "fcsumSstgrossamnt");
            return (Criteria) this;
        }

        public Criteria andFcsumSstgrossamntLessThanOrEqualTo(Double value) {
            addCriterion("FCSUM_SSTGROSSAMNT <=", value, "fcsumSstgrossamnt");
            return (Criteria) this;
        }

        public Criteria andFcsumSstgrossamntLike(Double value) {
            addCriterion("FCSUM_SSTGROSSAMNT like", value, "fcsumSstgrossamnt");
            return (Criteria) this;
        }

        public Criteria andFcsumSstgrossamntNotLike(Double value) {
            addCriterion("FCSUM_SSTGROSSAMNT not like", value, "fcsumSstgrossamnt");
            return (Criteria) this;
        }

        public Criteria andFcsumSstgrossamntIn(List<Double> values) {
            addCriterion("FCSUM_SSTGROSSAMNT in", values, "fcsumSstgrossamnt");
            return (Criteria) this;
        }

        /**
         * In SQL, NOT IN is never true for a row whose FCSUM_SSTGROSSAMNT is NULL.
         */
        public Criteria andFcsumSstgrossamntNotIn(List<Double> values) {
            addCriterion("FCSUM_SSTGROSSAMNT not in", values, "fcsumSstgrossamnt");
            return (Criteria) this;
        }

        /**
         * value1 is the lower bound and value2 the upper one. SQL BETWEEN includes both ends, so
         * 10.0 and 20.0 match 10.0 and 20.0, while 20.0 and 10.0 match nothing.
         */
        public Criteria andFcsumSstgrossamntBetween(Double value1, Double value2) {
            addCriterion("FCSUM_SSTGROSSAMNT between", value1, value2, "fcsumSstgrossamnt");
            return (Criteria) this;
        }

        /**
         * NOT BETWEEN is the opposite of BETWEEN only for non-NULL values; a NULL amount matches
         * neither of the two.
         */
        public Criteria andFcsumSstgrossamntNotBetween(Double value1, Double value2) {
            addCriterion("FCSUM_SSTGROSSAMNT not between", value1, value2, "fcsumSstgrossamnt");
            return (Criteria) this;
        }

        public Criteria andFcsumSstdscfreeamntIsNull() {
            addCriterion("FCSUM_SSTDSCFREEAMNT is null");
            return (Criteria) this;
        }

        public Criteria andFcsumSstdscfreeamntIsNotNull() {
            addCriterion("FCSUM_SSTDSCFREEAMNT is not null");
            return (Criteria) this;
        }

        /**
         * In SQL, "=" never matches NULL; use andFcsumSstdscfreeamntIsNull for rows without a
         * value.
         */
        public Criteria andFcsumSstdscfreeamntEqualTo(Double value) {
            addCriterion("FCSUM_SSTDSCFREEAMNT =", value, "fcsumSstdscfreeamnt");
            return (Criteria) this;
        }

        /**
         * As with the gross amount, this String overload makes a bare null argument ambiguous
         * between it and the Double one.
         */
        public Criteria andFcsumSstdscfreeamntEqualTo(String value) {
            addCriterion("FCSUM_SSTDSCFREEAMNT =", value, "fcsumSstdscfreeamnt");
            return (Criteria) this;
        }

        /**
         * In SQL, "<>" leaves out rows whose FCSUM_SSTDSCFREEAMNT is NULL.
         */
        public Criteria andFcsumSstdscfreeamntNotEqualTo(Double value) {
            addCriterion("FCSUM_SSTDSCFREEAMNT <>", value, "fcsumSstdscfreeamnt");
            return (Criteria) this;
        }

        public Criteria andFcsumSstdscfreeamntGreaterThan(Double value) {
            addCriterion("FCSUM_SSTDSCFREEAMNT >", value, "fcsumSstdscfreeamnt");
            return (Criteria) this;
        }

        public Criteria andFcsumSstdscfreeamntGreaterThanOrEqualTo(Double value) {
            addCriterion("FCSUM_SSTDSCFREEAMNT >=", value, "fcsumSstdscfreeamnt");
            return (Criteria) this;
        }

        public Criteria andFcsumSstdscfreeamntLessThan(Double value) {
            addCriterion("FCSUM_SSTDSCFREEAMNT <", value, "fcsumSstdscfreeamnt");
            return (Criteria) this;
        }

        public Criteria andFcsumSstdscfreeamntLessThanOrEqualTo(Double value) {
            addCriterion("FCSUM_SSTDSCFREEAMNT <=", value, "fcsumSstdscfreeamnt");
            return (Criteria) this;
        }

        public Criteria andFcsumSstdscfreeamntLike(Double value) {
            addCriterion("FCSUM_SSTDSCFREEAMNT like", value, "fcsumSstdscfreeamnt");
            return (Criteria) this;
        }

        public Criteria andFcsumSstdscfreeamntNotLike(Double value) {
            addCriterion("FCSUM_SSTDSCFREEAMNT not like", value, "fcsumSstdscfreeamnt");
            return (Criteria) this;
        }

        public Criteria andFcsumSstdscfreeamntIn(List<Double> values) {
            addCriterion("FCSUM_SSTDSCFREEAMNT in", values, "fcsumSstdscfreeamnt");
            return (Criteria) this;
        }

        public Criteria andFcsumSstdscfreeamntNotIn(List<Double> values) {
            addCriterion("FCSUM_SSTDSCFREEAMNT not in", values, "fcsumSstdscfreeamnt");
            return (Criteria) this;
        }

        /**
         * value1 is the lower bound; both ends are included in the match.
         */
        public Criteria andFcsumSstdscfreeamntBetween(Double value1, Double value2) {
            addCriterion("FCSUM_SSTDSCFREEAMNT between", value1, value2, "fcsumSstdscfreeamnt");
            return (Criteria) this;
        }

        public Criteria andFcsumSstdscfreeamntNotBetween(Double value1, Double value2) {
            addCriterion("FCSUM_SSTDSCFREEAMNT not between", value1, value2, "fcsumSstdscfreeamnt");
            return (Criteria) this;
        }

        public Criteria andFcsumSstdscamntIsNull() {
            addCriterion("FCSUM_SSTDSCAMNT is null");
            return (Criteria) this;
        }

        public Criteria andFcsumSstdscamntIsNotNull() {
            addCriterion("FCSUM_SSTDSCAMNT is not null");
            return (Criteria) this;
        }

        /**
         * In SQL, "=" never matches NULL; use andFcsumSstdscamntIsNull for rows without a value.
         */
        public Criteria andFcsumSstdscamntEqualTo(Double value) {
            addCriterion("FCSUM_SSTDSCAMNT =", value, "fcsumSstdscamnt");
            return (Criteria) this;
        }

        /**
         * This String overload makes a bare null argument ambiguous between it and the Double one.
         */
        public Criteria andFcsumSstdscamntEqualTo(String value) {
            addCriterion("FCSUM_SSTDSCAMNT =", value, "fcsumSstdscamnt");
            return (Criteria) this;
        }

        /**
         * In SQL, "<>" leaves out rows whose FCSUM_SSTDSCAMNT is NULL.
         */
        public Criteria andFcsumSstdscamntNotEqualTo(Double value) {
            addCriterion("FCSUM_SSTDSCAMNT <>", value, "fcsumSstdscamnt");
            return (Criteria) this;
        }

        public Criteria andFcsumSstdscamntGreaterThan(Double value) {
            addCriterion("FCSUM_SSTDSCAMNT >", value, "fcsumSstdscamnt");
            return (Criteria) this;
        }

        public Criteria andFcsumSstdscamntGreaterThanOrEqualTo(Double value) {
            addCriterion("FCSUM_SSTDSCAMNT >=", value, "fcsumSstdscamnt");
            return (Criteria) this;
        }

        public Criteria andFcsumSstdscamntLessThan(Double value) {
            addCriterion("FCSUM_SSTDSCAMNT <", value, "fcsumSstdscamnt");
            return (Criteria) this;
        }

        public Criteria andFcsumSstdscamntLessThanOrEqualTo(Double value) {
            addCriterion("FCSUM_SSTDSCAMNT <=", value, "fcsumSstdscamnt");
            return (Criteria) this;
        }

        public Criteria andFcsumSstdscamntLike(Double value) {
            addCriterion("FCSUM_SSTDSCAMNT like", value, "fcsumSstdscamnt");
            return (Criteria) this;
        }

        public Criteria andFcsumSstdscamntNotLike(Double value) {
            addCriterion("FCSUM_SSTDSCAMNT not like", value, "fcsumSstdscamnt");
            return (Criteria) this;
        }

        public Criteria andFcsumSstdscamntIn(List<Double> values) {
            addCriterion("FCSUM_SSTDSCAMNT in", values, "fcsumSstdscamnt");
            return (Criteria) this;
        }

        public Criteria andFcsumSstdscamntNotIn(List<Double> values) {
            addCriterion("FCSUM_SSTDSCAMNT not in", values, "fcsumSstdscamnt");
            return (Criteria) this;
        }

        /**
         * value1 is the lower bound; both ends are included in the match.
         */
        public Criteria andFcsumSstdscamntBetween(Double value1, Double value2) {
            addCriterion("FCSUM_SSTDSCAMNT between", value1, value2, "fcsumSstdscamnt");
            return (Criteria) this;
        }

        public Criteria andFcsumSstdscamntNotBetween(Double value1, Double value2) {
            addCriterion("FCSUM_SSTDSCAMNT not between", value1, value2, "fcsumSstdscamnt");
            return (Criteria) this;
        }

        public Criteria andFcsumSstnetnetamntIsNull() {
            addCriterion("FCSUM_SSTNETNETAMNT is null");
            return (Criteria) this;
        }

        public Criteria andFcsumSstnetnetamntIsNotNull() {
            addCriterion("FCSUM_SSTNETNETAMNT is not null");
            return (Criteria) this;
        }

        /**
         * In SQL, "=" never matches NULL; use andFcsumSstnetnetamntIsNull for rows without a
         * value.
         */
        public Criteria andFcsumSstnetnetamntEqualTo(Double value) {
            addCriterion("FCSUM_SSTNETNETAMNT =", value, "fcsumSstnetnetamnt");
            return (Criteria) this;
        }

        /**
         * This String overload makes a bare null argument ambiguous between it and the Double one.
         */
        public Criteria andFcsumSstnetnetamntEqualTo(String value) {
            addCriterion("FCSUM_SSTNETNETAMNT =", value, "fcsumSstnetnetamnt");
            return (Criteria) this;
        }

        /**
         * In SQL, "<>" leaves out rows whose FCSUM_SSTNETNETAMNT is NULL.
         */
        public Criteria andFcsumSstnetnetamntNotEqualTo(Double value) {
            addCriterion("FCSUM_SSTNETNETAMNT <>", value, "fcsumSstnetnetamnt");
            return (Criteria) this;
        }

        public Criteria andFcsumSstnetnetamntGreaterThan(Double value) {
            addCriterion("FCSUM_SSTNETNETAMNT >", value, "fcsumSstnetnetamnt");
            return (Criteria) this;
        }

        public Criteria andFcsumSstnetnetamntGreaterThanOrEqualTo(Double value) {
            addCriterion("FCSUM_SSTNETNETAMNT >=", value, "fcsumSstnetnetamnt");
            return (Criteria) this;
        }

        public Criteria andFcsumSstnetnetamntLessThan(Double value) {
            addCriterion("FCSUM_SSTNETNETAMNT <", value, "fcsumSstnetnetamnt");
            return (Criteria) this;
        }

        public Criteria andFcsumSstnetnetamntLessThanOrEqualTo(Double value) {
            addCriterion("FCSUM_SSTNETNETAMNT <=", value, "fcsumSstnetnetamnt");
            return (Criteria) this;
        }

        public Criteria andFcsumSstnetnetamntLike(Double value) {
            addCriterion("FCSUM_SSTNETNETAMNT like", value, "fcsumSstnetnetamnt");
            return (Criteria) this;
        }

        public Criteria andFcsumSstnetnetamntNotLike(Double value) {
            addCriterion("FCSUM_SSTNETNETAMNT not like", value, "fcsumSstnetnetamnt");
            return (Criteria) this;
        }

        public Criteria andFcsumSstnetnetamntIn(List<Double> values) {
            addCriterion("FCSUM_SSTNETNETAMNT in", values, "fcsumSstnetnetamnt");
            return (Criteria) this;
        }

        public Criteria andFcsumSstnetnetamntNotIn(List<Double> values) {
            addCriterion("FCSUM_SSTNETNETAMNT not in", values, "fcsumSstnetnetamnt");
            return (Criteria) this;
        }

        /**
         * value1 is the lower bound; both ends are included in the match.
         */
        public Criteria andFcsumSstnetnetamntBetween(Double value1, Double value2) {
            addCriterion("FCSUM_SSTNETNETAMNT between", value1, value2, "fcsumSstnetnetamnt");
            return (Criteria) this;
        }

        public Criteria andFcsumSstnetnetamntNotBetween(Double value1, Double value2) {
            addCriterion("FCSUM_SSTNETNETAMNT not between", value1, value2, "fcsumSstnetnetamnt");
            return (Criteria) this;
        }

        public Criteria andFcsumSstnetamntIsNull() {
            addCriterion("FCSUM_SSTNETAMNT is null");
            return (Criteria) this;
        }

        public Criteria andFcsumSstnetamntIsNotNull() {
            addCriterion("FCSUM_SSTNETAMNT is not null");
            return (Criteria) this;
        }

        /**
         * In SQL, "=" never matches NULL; use andFcsumSstnetamntIsNull for rows without a value.
         */
        public Criteria andFcsumSstnetamntEqualTo(Double value) {
            addCriterion("FCSUM_SSTNETAMNT =", value, "fcsumSstnetamnt");
            return (Criteria) this;
        }

        /**
         * This String overload makes a bare null argument ambiguous between it and the Double one.
         */
        public Criteria andFcsumSstnetamntEqualTo(String value) {
            addCriterion("FCSUM_SSTNETAMNT =", value, "fcsumSstnetamnt");
            return (Criteria) this;
        }

        /**
         * In SQL, "<>" leaves out rows whose FCSUM_SSTNETAMNT is NULL.
         */
        public Criteria andFcsumSstnetamntNotEqualTo(Double value) {
            addCriterion("FCSUM_SSTNETAMNT <>", value, "fcsumSstnetamnt");
            return (Criteria) this;
        }

        public Criteria andFcsumSstnetamntGreaterThan(Double value) {
            addCriterion("FCSUM_SSTNETAMNT >", value, "fcsumSstnetamnt");
            return (Criteria) this;
        }

        public Criteria andFcsumSstnetamntGreaterThanOrEqualTo(Double value) {
            addCriterion("FCSUM_SSTNETAMNT >=", value, "fcsumSstnetamnt");
            return (Criteria) this;
        }

        public Criteria andFcsumSstnetamntLessThan(Double value) {
            addCriterion("FCSUM_SSTNETAMNT <", value, "fcsumSstnetamnt");
            return (Criteria) this;
        }

        public Criteria andFcsumSstnetamntLessThanOrEqualTo(Double value) {
            addCriterion("FCSUM_SSTNETAMNT <=", value, "fcsumSstnetamnt");
            return (Criteria) this;
        }

        public Criteria andFcsumSstnetamntLike(Double value) {
            addCriterion("FCSUM_SSTNETAMNT like", value, "fcsumSstnetamnt");
            return (Criteria) this;
        }
}
