package de.elsator.dao.sst;

import java.util.List;

import de.elsator.dao.sst.DBV_sst_bomdocFcEx.Criteria;

/*
 * Criteria methods for the matchcode range and for the BOMALTNUM, BOMCATEG, BOMDOCSTATUS,
 * BOMDEPT, STEXT, LTEXT and ISCAD columns. Each method adds a condition and returns the
 * criteria builder.
 */
@Deprecated
public class DBV_sst_bomdocFcExGeneratedCriteria {

    /**
     * Every method here adds one condition and returns the same object cast to Criteria, so calls
     * can be chained. The cast succeeds only when the runtime object is a Criteria; any other
     * instance of this class throws ClassCastException on return. In SQL, BETWEEN includes both
     * bounds and matches nothing when value1 sorts after value2, so the lower bound goes first.
     */
    public Criteria andMatchcodeBetween(String value1, String value2) {
            addCriterion("MATCHCODE between", value1, value2, "matchcode");
            return (Criteria) this;
        }

        /**
         * Rows whose MATCHCODE is null are matched neither by this condition nor by
         * andMatchcodeBetween.
         */
        public Criteria andMatchcodeNotBetween(String value1, String value2) {
            addCriterion("MATCHCODE not between", value1, value2, "matchcode");
            return (Criteria) this;
        }

        public Criteria andBomaltnumIsNull() {
            addCriterion("BOMALTNUM is null");
            return (Criteria) this;
        }

        public Criteria andBomaltnumIsNotNull() {
            addCriterion("BOMALTNUM is not null");
            return (Criteria) this;
        }

        public Criteria andBomaltnumEqualTo(String value) {
            addCriterion("BOMALTNUM =", value, "bomaltnum");
            return (Criteria) this;
        }

        /**
         * Under SQL null logic, "<>" never matches rows whose BOMALTNUM is null, so such rows must
         * be selected separately with andBomaltnumIsNull. The same holds for every "<>" and "not"
         * condition on the other columns.
         */
        public Criteria andBomaltnumNotEqualTo(String value) {
            addCriterion("BOMALTNUM <>", value, "bomaltnum");
            return (Criteria) this;
        }

        /**
         * Comparisons on these string columns follow the database's text ordering, not numeric
         * order. With a character-by-character ordering, "10" sorts before "9", so "> '9'" does
         * not match "10".
         */
        public Criteria andBomaltnumGreaterThan(String value) {
            addCriterion("BOMALTNUM >", value, "bomaltnum");
            return (Criteria) this;
        }

        public Criteria andBomaltnumGreaterThanOrEqualTo(String value) {
            addCriterion("BOMALTNUM >=", value, "bomaltnum");
            return (Criteria) this;
        }

        public Criteria andBomaltnumLessThan(String value) {
            addCriterion("BOMALTNUM <", value, "bomaltnum");
            return (Criteria) this;
        }

        public Criteria andBomaltnumLessThanOrEqualTo(String value) {
            addCriterion("BOMALTNUM <=", value, "bomaltnum");
            return (Criteria) this;
        }

        /**
         * The value goes into LIKE unchanged, so the caller must supply wildcards such as % and _.
         * "A%" matches every value starting with A, while a value without wildcards acts like an
         * equality test.
         */
        public Criteria andBomaltnumLike(String value) {
            addCriterion("BOMALTNUM like", value, "bomaltnum");
            return (Criteria) this;
        }

        public Criteria andBomaltnumNotLike(String value) {
            addCriterion("BOMALTNUM not like", value, "bomaltnum");
            return (Criteria) this;
        }

        public Criteria andBomaltnumIn(List<String> values) {
            addCriterion("BOMALTNUM in", values, "bomaltnum");
            return (Criteria) this;
        }

        /**
         * In SQL, NOT IN matches no rows at all once the list contains a null element. It also
         * never matches rows whose BOMALTNUM is null.
         */
        public Criteria andBomaltnumNotIn(List<String> values) {
            addCriterion("BOMALTNUM not in", values, "bomaltnum");
            return (Criteria) this;
        }

        /**
         * The bounds compare as text. For example, between "A" and "B" matches "A" and "AZ", but
         * among values starting with B it matches only "B" itself, since "BA" sorts after "B".
         */
        public Criteria andBomaltnumBetween(String value1, String value2) {
            addCriterion("BOMALTNUM between", value1, value2, "bomaltnum");
            return (Criteria) this;
        }

        public Criteria andBomaltnumNotBetween(String value1, String value2) {
            addCriterion("BOMALTNUM not between", value1, value2, "bomaltnum");
            return (Criteria) this;
        }

        public Criteria andBomcategIsNull() {
            addCriterion("BOMCATEG is null");
            return (Criteria) this;
        }

        public Criteria andBomcategIsNotNull() {
            addCriterion("BOMCATEG is not null");
            return (Criteria) this;
        }

        public Criteria andBomcategEqualTo(String value) {
            addCriterion("BOMCATEG =", value, "bomcateg");
            return (Criteria) this;
        }

        public Criteria andBomcategNotEqualTo(String value) {
            addCriterion("BOMCATEG <>", value, "bomcateg");
            return (Criteria) this;
        }

        public Criteria andBomcategGreaterThan(String value) {
            addCriterion("BOMCATEG >", value, "bomcateg");
            return (Criteria) this;
        }

        public Criteria andBomcategGreaterThanOrEqualTo(String value) {
            addCriterion("BOMCATEG >=", value, "bomcateg");
            return (Criteria) this;
        }

        public Criteria andBomcategLessThan(String value) {
            addCriterion("BOMCATEG <", value, "bomcateg");
            return (Criteria) this;
        }

        public Criteria andBomcategLessThanOrEqualTo(String value) {
            addCriterion("BOMCATEG <=", value, "bomcateg");
            return (Criteria) this;
        }

        public Criteria andBomcategLike(String value) {
            addCriterion("BOMCATEG like", value, "bomcateg");
            return (Criteria) this;
        }

        public Criteria andBomcategNotLike(String value) {
            addCriterion("BOMCATEG not like", value, "bomcateg");
            return (Criteria) this;
        }

        public Criteria andBomcategIn(List<String> values) {
            addCriterion("BOMCATEG in", values, "bomcateg");
            return (Criteria) this;
        }

        public Criteria andBomcategNotIn(List<String> values) {
            addCriterion("BOMCATEG not in", values, "bomcateg");
            return (Criteria) this;
        }

        public Criteria andBomcategBetween(String value1, String value2) {
            addCriterion("BOMCATEG between", value1, value2, "bomcateg");
            return (Criteria) this;
        }

        public Criteria andBomcategNotBetween(String value1, String value2) {
            addCriterion("BOMCATEG not between", value1, value2, "bomcateg");
            return (Criteria) this;
        }

        public Criteria andBomdocstatusIsNull() {
            addCriterion("BOMDOCSTATUS is null");
            return (Criteria) this;
        }

        public Criteria andBomdocstatusIsNotNull() {
            addCriterion("BOMDOCSTATUS is not null");
            return (Criteria) this;
        }

        public Criteria andBomdocstatusEqualTo(String value) {
            addCriterion("BOMDOCSTATUS =", value, "bomdocstatus");
            return (Criteria) this;
        }

        public Criteria andBomdocstatusNotEqualTo(String value) {
            addCriterion("BOMDOCSTATUS <>", value, "bomdocstatus");
            return (Criteria) this;
        }

        public Criteria andBomdocstatusGreaterThan(String value) {
            addCriterion("BOMDOCSTATUS >", value, "bomdocstatus");
            return (Criteria) this;
        }

        public Criteria andBomdocstatusGreaterThanOrEqualTo(String value) {
            addCriterion("BOMDOCSTATUS >=", value, "bomdocstatus");
            return (Criteria) this;
        }

        public Criteria andBomdocstatusLessThan(String value) {
            addCriterion("BOMDOCSTATUS <", value, "bomdocstatus");
            return (Criteria) this;
        }

        public Criteria andBomdocstatusLessThanOrEqualTo(String value) {
            addCriterion("BOMDOCSTATUS <=", value, "bomdocstatus");
            return (Criteria) this;
        }

        public Criteria andBomdocstatusLike(String value) {
            addCriterion("BOMDOCSTATUS like", value, "bomdocstatus");
            return (Criteria) this;
        }

        public Criteria andBomdocstatusNotLike(String value) {
            addCriterion("BOMDOCSTATUS not like", value, "bomdocstatus");
            return (Criteria) this;
        }

        public Criteria andBomdocstatusIn(List<String> values) {
            addCriterion("BOMDOCSTATUS in", values, "bomdocstatus");
            return (Criteria) this;
        }

        public Criteria andBomdocstatusNotIn(List<String> values) {
            addCriterion("BOMDOCSTATUS not in", values, "bomdocstatus");
            return (Criteria) this;
        }

        public Criteria andBomdocstatusBetween(String value1, String value2) {
            addCriterion("BOMDOCSTATUS between", value1, value2, "bomdocstatus");
            return (Criteria) this;
        }

        public Criteria andBomdocstatusNotBetween(String value1, String value2) {
            addCriterion("BOMDOCSTATUS not between", value1, value2, "bomdocstatus");
            return (Criteria) this;
        }

        public Criteria andBomdeptIsNull() {
            addCriterion("BOMDEPT is null");
            return (Criteria) this;
        }

        public Criteria andBomdeptIsNotNull() {
            addCriterion("BOMDEPT is not null");
            return (Criteria) this;
        }

        public Criteria andBomdeptEqualTo(String value) {
            addCriterion("BOMDEPT =", value, "bomdept");
            return (Criteria) this;
        }

        public Criteria andBomdeptNotEqualTo(String value) {
            addCriterion("BOMDEPT <>", value, "bomdept");
            return (Criteria) this;
        }

        public Criteria andBomdeptGreaterThan(String value) {
            addCriterion("BOMDEPT >", value, "bomdept");
            return (Criteria) this;
        }

        public Criteria andBomdeptGreaterThanOrEqualTo(String value) {
            addCriterion("BOMDEPT >=", value, "bomdept");
            return (Criteria) this;
        }

        public Criteria andBomdeptLessThan(String value) {
            addCriterion("BOMDEPT <", value, "bomdept");
            return (Criteria) this;
        }

        public Criteria andBomdeptLessThanOrEqualTo(String value) {
            addCriterion("BOMDEPT <=", value, "bomdept");
            return (Criteria) this;
        }

        public Criteria andBomdeptLike(String value) {
            addCriterion("BOMDEPT like", value, "bomdept");
            return (Criteria) this;
        }

        public Criteria andBomdeptNotLike(String value) {
            addCriterion("BOMDEPT not like", value, "bomdept");
            return (Criteria) this;
        }

        public Criteria andBomdeptIn(List<String> values) {
            addCriterion("BOMDEPT in", values, "bomdept");
            return (Criteria) this;
        }

        public Criteria andBomdeptNotIn(List<String> values) {
            addCriterion("BOMDEPT not in", values, "bomdept");
            return (Criteria) this;
        }

        public Criteria andBomdeptBetween(String value1, String value2) {
            addCriterion("BOMDEPT between", value1, value2, "bomdept");
            return (Criteria) this;
        }

        public Criteria andBomdeptNotBetween(String value1, String value2) {
            addCriterion("BOMDEPT not between", value1, value2, "bomdept");
            return (Criteria) this;
        }

        public Criteria andStextIsNull() {
            addCriterion("STEXT is null");
            return (Criteria) this;
        }

        public Criteria andStextIsNotNull() {
            addCriterion("STEXT is not null");
            return (Criteria) this;
        }

        public Criteria andStextEqualTo(String value) {
            addCriterion("STEXT =", value, "stext");
            return (Criteria) this;
        }

        public Criteria andStextNotEqualTo(String value) {
            addCriterion("STEXT <>", value, "stext");
            return (Criteria) this;
        }

        public Criteria andStextGreaterThan(String value) {
            addCriterion("STEXT >", value, "stext");
            return (Criteria) this;
        }

        public Criteria andStextGreaterThanOrEqualTo(String value) {
            addCriterion("STEXT >=", value, "stext");
            return (Criteria) this;
        }

        public Criteria andStextLessThan(String value) {
            addCriterion("STEXT <", value, "stext");
            return (Criteria) this;
        }

        public Criteria andStextLessThanOrEqualTo(String value) {
            addCriterion("STEXT <=", value, "stext");
            return (Criteria) this;
        }

        public Criteria andStextLike(String value) {
            addCriterion("STEXT like", value, "stext");
            return (Criteria) this;
        }

        public Criteria andStextNotLike(String value) {
            addCriterion("STEXT not like", value, "stext");
            return (Criteria) this;
        }

        public Criteria andStextIn(List<String> values) {
            addCriterion("STEXT in", values, "stext");
            return (Criteria) this;
        }

        public Criteria andStextNotIn(List<String> values) {
            addCriterion("STEXT not in", values, "stext");
            return (Criteria) this;
        }

        public Criteria andStextBetween(String value1, String value2) {
            addCriterion("STEXT between", value1, value2, "stext");
            return (Criteria) this;
        }

        public Criteria andStextNotBetween(String value1, String value2) {
            addCriterion("STEXT not between", value1, value2, "stext");
            return (Criteria) this;
        }

        public Criteria andLtextIsNull() {
            addCriterion("LTEXT is null");
            return (Criteria) this;
        }

        public Criteria andLtextIsNotNull() {
            addCriterion("LTEXT is not null");
            return (Criteria) this;
        }

        public Criteria andLtextEqualTo(String value) {
            addCriterion("LTEXT =", value, "ltext");
            return (Criteria) this;
        }

        public Criteria andLtextNotEqualTo(String value) {
            addCriterion("LTEXT <>", value, "ltext");
            return (Criteria) this;
        }

        public Criteria andLtextGreaterThan(String value) {
            addCriterion("LTEXT >", value, "ltext");
            return (Criteria) this;
        }

        public Criteria andLtextGreaterThanOrEqualTo(String value) {
            addCriterion("LTEXT >=", value, "ltext");
            return (Criteria) this;
        }

        public Criteria andLtextLessThan(String value) {
            addCriterion("LTEXT <", value, "ltext");
            return (Criteria) this;
        }

        public Criteria andLtextLessThanOrEqualTo(String value) {
            addCriterion("LTEXT <=", value, "ltext");
            return (Criteria) this;
        }

        public Criteria andLtextLike(String value) {
            addCriterion("LTEXT like", value, "ltext");
            return (Criteria) this;
        }

        public Criteria andLtextNotLike(String value) {
            addCriterion("LTEXT not like", value, "ltext");
            return (Criteria) this;
        }

        public Criteria andLtextIn(List<String> values) {
            addCriterion("LTEXT in", values, "ltext");
            return (Criteria) this;
        }

        public Criteria andLtextNotIn(List<String> values) {
            addCriterion("LTEXT not in", values, "ltext");
            return (Criteria) this;
        }

        public Criteria andLtextBetween(String value1, String value2) {
            addCriterion("LTEXT between", value1, value2, "ltext");
            return (Criteria) this;
        }

        public Criteria andLtextNotBetween(String value1, String value2) {
            addCriterion("LTEXT not between", value1, value2, "ltext");
            return (Criteria) this;
        }

        /**
         * Under SQL null logic this is the only method here that selects rows whose ISCAD is null.
         * andIscadEqualTo matches such rows neither for true nor for false.
         */
        public Criteria andIscadIsNull() {
            addCriterion("ISCAD is null");
            return (Criteria) this;
        }

        public Criteria andIscadIsNotNull() {
            addCriterion("ISCAD is not null");
            return (Criteria) this;
        }

        /**
         * Three overloads share this name. A literal null argument does not compile, because both
         * the Integer and the String overloads accept it; the caller must cast it to pick one.
         */
        public Criteria andIscadEqualTo(Integer value) {
            addCriterion("ISCAD =", value, "iscad");
            return (Criteria) this;
        }

        /**
         * Maps the flag onto integer values in ISCAD: true adds "ISCAD = 1" and false adds "ISCAD
         * = 0". A Boolean wrapper argument also reaches this overload through unboxing, so a null
         * Boolean throws NullPointerException before any condition is added.
         */
        public Criteria andIscadEqualTo(boolean value) {
            if (value) {
            addCriterion("ISCAD =", 1, "iscad");
        } else {
            addCriterion("ISCAD =", 0, "iscad");
        }
            
            return (Criteria) this;
        }

        /**
         * The text goes to the ISCAD comparison unchanged, so the caller must use the same form
         * the column stores. Unlike the boolean overload, no mapping to 1 or 0 happens here.
         */
        public Criteria andIscadEqualTo(String value) {
            addCriterion("ISCAD =", value, "iscad");
            return (Criteria) this;
        }

}
