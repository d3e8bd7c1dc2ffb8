package de.elsator.dao.sst;
import java.util.List;

import de.elsator.dao.sst.DBV_sst_invstkFcEx.Criteria;

// Criteria methods for the MATSTATUS, MATCHCODE, MATOBJ, ABC, SSTINVABCCLASS, SSTSALXYZCLASS,
// INVCDNPATH and INVCDNRACK columns.
@Deprecated
public class DBV_sst_invstkFcExGeneratedCriteria {

    /**
     * Every method here returns this object cast to Criteria so calls can be chained. The cast
     * throws ClassCastException unless the instance really is a Criteria. An SQL IN list is true
     * when the column equals any listed value, and a null column never matches.
     */
    public Criteria andMatstatusIn(List<String> values) {
        addCriterion("MATSTATUS in", values, "matstatus");
        return (Criteria) this;
    }

    /**
     * Under SQL three-valued logic, NOT IN matches no row at all once the list holds a null. Rows
     * whose MATSTATUS is null are never returned either.
     */
    public Criteria andMatstatusNotIn(List<String> values) {
        addCriterion("MATSTATUS not in", values, "matstatus");
        return (Criteria) this;
    }

    /**
     * BETWEEN includes both bounds and expects value1 to be the lower one. With value1 greater
     * than value2, no row matches. On this text column the order is the database collation, not
     * numeric, so "10" sorts before "9".
     */
    public Criteria andMatstatusBetween(java.lang.String value1, java.lang.String value2) {
        addCriterion("MATSTATUS between", value1, value2, "matstatus");
        return (Criteria) this;
    }

    /**
     * NOT BETWEEN leaves out both bounds, and it also leaves out rows where MATSTATUS is null.
     */
    public Criteria andMatstatusNotBetween(java.lang.String value1, java.lang.String value2) {
        addCriterion("MATSTATUS not between", value1, value2, "matstatus");
        return (Criteria) this;
    }

    /**
     * IS NULL takes no value. Comparing with "= null" matches no rows in SQL, so null tests have
     * to use this method.
     */
    public Criteria andMatchcodeIsNull() {
        addCriterion("MATCHCODE is null");
        return (Criteria) this;
    }

    public Criteria andMatchcodeIsNotNull() {
        addCriterion("MATCHCODE is not null");
        return (Criteria) this;
    }

    public Criteria andMatchcodeEqualTo(java.lang.String value) {
        addCriterion("MATCHCODE =", value, "matchcode");
        return (Criteria) this;
    }

    /**
     * Rows whose MATCHCODE is null are not returned by <>, because null compared with anything is
     * unknown.
     */
    public Criteria andMatchcodeNotEqualTo(java.lang.String value) {
        addCriterion("MATCHCODE <>", value, "matchcode");
        return (Criteria) this;
    }

    /**
     * Text comparison follows the database collation, so "B10" > "B9" is false, even though 10 >
     * 9.
     */
    public Criteria andMatchcodeGreaterThan(java.lang.String value) {
        addCriterion("MATCHCODE >", value, "matchcode");
        return (Criteria) this;
    }

    public Criteria andMatchcodeGreaterThanOrEqualTo(java.lang.String value) {
        addCriterion("MATCHCODE >=", value, "matchcode");
        return (Criteria) this;
    }

    public Criteria andMatchcodeLessThan(java.lang.String value) {
        addCriterion("MATCHCODE <", value, "matchcode");
        return (Criteria) this;
    }

    public Criteria andMatchcodeLessThanOrEqualTo(java.lang.String value) {
        addCriterion("MATCHCODE <=", value, "matchcode");
        return (Criteria) this;
    }

    /**
     * The pattern is passed on unchanged and no % or _ wildcards are added here. A value without
     * wildcards therefore matches only the exact text.
     */
    public Criteria andMatchcodeLike(java.lang.String value) {
        addCriterion("MATCHCODE like", value, "matchcode");
        return (Criteria) this;
    }

    /**
     * Like <>, NOT LIKE also leaves out rows where MATCHCODE is null.
     */
    public Criteria andMatchcodeNotLike(java.lang.String value) {
        addCriterion("MATCHCODE not like", value, "matchcode");
        return (Criteria) this;
    }

    public Criteria andMatchcodeIn(List<String> values) {
        addCriterion("MATCHCODE in", values, "matchcode");
        return (Criteria) this;
    }

    public Criteria andMatchcodeNotIn(List<String> values) {
        addCriterion("MATCHCODE not in", values, "matchcode");
        return (Criteria) this;
    }

    public Criteria andMatchcodeBetween(java.lang.String value1, java.lang.String value2) {
        addCriterion("MATCHCODE between", value1, value2, "matchcode");
        return (Criteria) this;
    }

    public Criteria andMatchcodeNotBetween(java.lang.String value1, java.lang.String value2) {
        addCriterion("MATCHCODE not between", value1, value2, "matchcode");
        return (Criteria) this;
    }

    /**
     * The MATOBJ range methods below take Long values rather than String.
     */
    public Criteria andMatobjIsNull() {
        addCriterion("MATOBJ is null");
        return (Criteria) this;
    }

    public Criteria andMatobjIsNotNull() {
        addCriterion("MATOBJ is not null");
        return (Criteria) this;
    }

    public Criteria andMatobjEqualTo(java.lang.Long value) {
        addCriterion("MATOBJ =", value, "matobj");
        return (Criteria) this;
    }

    public Criteria andMatobjEqualTo(java.lang.String value) {
        addCriterion("MATOBJ =", value, "matobj");
        return (Criteria) this;
    }

    public Criteria andMatobjNotEqualTo(java.lang.Long value) {
        addCriterion("MATOBJ <>", value, "matobj");
        return (Criteria) this;
    }

    public Criteria andMatobjGreaterThan(java.lang.Long value) {
        addCriterion("MATOBJ >", value, "matobj");
        return (Criteria) this;
    }

    public Criteria andMatobjGreaterThanOrEqualTo(java.lang.Long value) {
        addCriterion("MATOBJ >=", value, "matobj");
        return (Criteria) this;
    }

    public Criteria andMatobjLessThan(java.lang.Long value) {
        addCriterion("MATOBJ <", value, "matobj");
        return (Criteria) this;
    }

    public Criteria andMatobjLessThanOrEqualTo(java.lang.Long value) {
        addCriterion("MATOBJ <=", value, "matobj");
        return (Criteria) this;
    }

    public Criteria andMatobjLike(java.lang.Long value) {
        addCriterion("MATOBJ like", value, "matobj");
        return (Criteria) this;
    }

    public Criteria andMatobjNotLike(java.lang.Long value) {
        addCriterion("MATOBJ not like", value, "matobj");
        return (Criteria) this;
    }

    public Criteria andMatobjIn(List<Long> values) {
        addCriterion("MATOBJ in", values, "matobj");
        return (Criteria) this;
    }

    public Criteria andMatobjNotIn(List<Long> values) {
        addCriterion("MATOBJ not in", values, "matobj");
        return (Criteria) this;
    }

    /**
     * With Long bounds, between 5 and 10 matches 5, 6, and so on up to 10. Given as (10, 5), it
     * matches nothing.
     */
    public Criteria andMatobjBetween(java.lang.Long value1, java.lang.Long value2) {
        addCriterion("MATOBJ between", value1, value2, "matobj");
        return (Criteria) this;
    }

    public Criteria andMatobjNotBetween(java.lang.Long value1, java.lang.Long value2) {
        addCriterion("MATOBJ not between", value1, value2, "matobj");
        return (Criteria) this;
    }

    public Criteria andAbcIsNull() {
        addCriterion("ABC is null");
        return (Criteria) this;
    }

    public Criteria andAbcIsNotNull() {
        addCriterion("ABC is not null");
        return (Criteria) this;
    }

    /**
     * ABC, SSTINVABCCLASS, SSTSALXYZCLASS, INVCDNPATH and INVCDNRACK take String values. Their <,
     * >, and BETWEEN methods therefore compare text under the database collation.
     */
    public Criteria andAbcEqualTo(java.lang.String value) {
        addCriterion("ABC =", value, "abc");
        return (Criteria) this;
    }

    /**
     * A null ABC is excluded by <> as well as by =. To keep such rows, add andAbcIsNull through a
     * separate OR criteria.
     */
    public Criteria andAbcNotEqualTo(java.lang.String value) {
        addCriterion("ABC <>", value, "abc");
        return (Criteria) this;
    }

    public Criteria andAbcGreaterThan(java.lang.String value) {
        addCriterion("ABC >", value, "abc");
        return (Criteria) this;
    }

    public Criteria andAbcGreaterThanOrEqualTo(java.lang.String value) {
        addCriterion("ABC >=", value, "abc");
        return (Criteria) this;
    }

    public Criteria andAbcLessThan(java.lang.String value) {
        addCriterion("ABC <", value, "abc");
        return (Criteria) this;
    }

    public Criteria andAbcLessThanOrEqualTo(java.lang.String value) {
        addCriterion("ABC <=", value, "abc");
        return (Criteria) this;
    }

    public Criteria andAbcLike(java.lang.String value) {
        addCriterion("ABC like", value, "abc");
        return (Criteria) this;
    }

    public Criteria andAbcNotLike(java.lang.String value) {
        addCriterion("ABC not like", value, "abc");
        return (Criteria) this;
    }

    /**
     * IN on text compares for equality under the database collation. Whether case or trailing
     * blanks count depends on that collation.
     */
    public Criteria andAbcIn(List<String> values) {
        addCriterion("ABC in", values, "abc");
        return (Criteria) this;
    }

    /**
     * A null in this list makes NOT IN match no rows at all.
     */
    public Criteria andAbcNotIn(List<String> values) {
        addCriterion("ABC not in", values, "abc");
        return (Criteria) this;
    }

    /**
     * Both bounds are included. For example, between "A" and "B" matches "A" and "B" but not "BA",
     * because "BA" sorts after "B".
     */
    public Criteria andAbcBetween(java.lang.String value1, java.lang.String value2) {
        addCriterion("ABC between", value1, value2, "abc");
        return (Criteria) this;
    }

    public Criteria andAbcNotBetween(java.lang.String value1, java.lang.String value2) {
        addCriterion("ABC not between", value1, value2, "abc");
        return (Criteria) this;
    }

    public Criteria andSstinvabcclassIsNull() {
        addCriterion("SSTINVABCCLASS is null");
        return (Criteria) this;
    }

    public Criteria andSstinvabcclassIsNotNull() {
        addCriterion("SSTINVABCCLASS is not null");
        return (Criteria) this;
    }

    public Criteria andSstinvabcclassEqualTo(java.lang.String value) {
        addCriterion("SSTINVABCCLASS =", value, "sstinvabcclass");
        return (Criteria) this;
    }

    public Criteria andSstinvabcclassNotEqualTo(java.lang.String value) {
        addCriterion("SSTINVABCCLASS <>", value, "sstinvabcclass");
        return (Criteria) this;
    }

    public Criteria andSstinvabcclassGreaterThan(java.lang.String value) {
        addCriterion("SSTINVABCCLASS >", value, "sstinvabcclass");
        return (Criteria) this;
    }

    public Criteria andSstinvabcclassGreaterThanOrEqualTo(java.lang.String value) {
        addCriterion("SSTINVABCCLASS >=", value, "sstinvabcclass");
        return (Criteria) this;
    }

    public Criteria andSstinvabcclassLessThan(java.lang.String value) {
        addCriterion("SSTINVABCCLASS <", value, "sstinvabcclass");
        return (Criteria) this;
    }

    public Criteria andSstinvabcclassLessThanOrEqualTo(java.lang.String value) {
        addCriterion("SSTINVABCCLASS <=", value, "sstinvabcclass");
        return (Criteria) this;
    }

    public Criteria andSstinvabcclassLike(java.lang.String value) {
        addCriterion("SSTINVABCCLASS like", value, "sstinvabcclass");
        return (Criteria) this;
    }

    public Criteria andSstinvabcclassNotLike(java.lang.String value) {
        addCriterion("SSTINVABCCLASS not like", value, "sstinvabcclass");
        return (Criteria) this;
    }

    public Criteria andSstinvabcclassIn(List<String> values) {
        addCriterion("SSTINVABCCLASS in", values, "sstinvabcclass");
        return (Criteria) this;
    }

    public Criteria andSstinvabcclassNotIn(List<String> values) {
        addCriterion("SSTINVABCCLASS not in", values, "sstinvabcclass");
        return (Criteria) this;
    }

    public Criteria andSstinvabcclassBetween(java.lang.String value1, java.lang.String value2) {
        addCriterion("SSTINVABCCLASS between", value1, value2, "sstinvabcclass");
        return (Criteria) this;
    }

    public Criteria andSstinvabcclassNotBetween(java.lang.String value1, java.lang.String value2) {
        addCriterion("SSTINVABCCLASS not between", value1, value2, "sstinvabcclass");
        return (Criteria) this;
    }

    public Criteria andSstsalxyzclassIsNull() {
        addCriterion("SSTSALXYZCLASS is null");
        return (Criteria) this;
    }

    public Criteria andSstsalxyzclassIsNotNull() {
        addCriterion("SSTSALXYZCLASS is not null");
        return (Criteria) this;
    }

    public Criteria andSstsalxyzclassEqualTo(java.lang.String value) {
        addCriterion("SSTSALXYZCLASS =", value, "sstsalxyzclass");
        return (Criteria) this;
    }

    public Criteria andSstsalxyzclassNotEqualTo(java.lang.String value) {
        addCriterion("SSTSALXYZCLASS <>", value, "sstsalxyzclass");
        return (Criteria) this;
    }

    public Criteria andSstsalxyzclassGreaterThan(java.lang.String value) {
        addCriterion("SSTSALXYZCLASS >", value, "sstsalxyzclass");
        return (Criteria) this;
    }

    public Criteria andSstsalxyzclassGreaterThanOrEqualTo(java.lang.String value) {
        addCriterion("SSTSALXYZCLASS >=", value, "sstsalxyzclass");
        return (Criteria) this;
    }

    public Criteria andSstsalxyzclassLessThan(java.lang.String value) {
        addCriterion("SSTSALXYZCLASS <", value, "sstsalxyzclass");
        return (Criteria) this;
    }

    public Criteria andSstsalxyzclassLessThanOrEqualTo(java.lang.String value) {
        addCriterion("SSTSALXYZCLASS <=", value, "sstsalxyzclass");
        return (Criteria) this;
    }

    public Criteria andSstsalxyzclassLike(java.lang.String value) {
        addCriterion("SSTSALXYZCLASS like", value, "sstsalxyzclass");
        return (Criteria) this;
    }

    public Criteria andSstsalxyzclassNotLike(java.lang.String value) {
        addCriterion("SSTSALXYZCLASS not like", value, "sstsalxyzclass");
        return (Criteria) this;
    }

    public Criteria andSstsalxyzclassIn(List<String> values) {
        addCriterion("SSTSALXYZCLASS in", values, "sstsalxyzclass");
        return (Criteria) this;
    }

    public Criteria andSstsalxyzclassNotIn(List<String> values) {
        addCriterion("SSTSALXYZCLASS not in", values, "sstsalxyzclass");
        return (Criteria) this;
    }

    public Criteria andSstsalxyzclassBetween(java.lang.String value1, java.lang.String value2) {
        addCriterion("SSTSALXYZCLASS between", value1, value2, "sstsalxyzclass");
        return (Criteria) this;
    }

    public Criteria andSstsalxyzclassNotBetween(java.lang.String value1, java.lang.String value2) {
        addCriterion("SSTSALXYZCLASS not between", value1, value2, "sstsalxyzclass");
        return (Criteria) this;
    }

    /**
     * The null checks test for SQL NULL only. An empty string is a distinct value and is not
     * matched here.
     */
    public Criteria andInvcdnpathIsNull() {
        addCriterion("INVCDNPATH is null");
        return (Criteria) this;
    }

    public Criteria andInvcdnpathIsNotNull() {
        addCriterion("INVCDNPATH is not null");
        return (Criteria) this;
    }

    public Criteria andInvcdnpathEqualTo(java.lang.String value) {
        addCriterion("INVCDNPATH =", value, "invcdnpath");
        return (Criteria) this;
    }

    public Criteria andInvcdnpathNotEqualTo(java.lang.String value) {
        addCriterion("INVCDNPATH <>", value, "invcdnpath");
        return (Criteria) this;
    }

    public Criteria andInvcdnpathGreaterThan(java.lang.String value) {
        addCriterion("INVCDNPATH >", value, "invcdnpath");
        return (Criteria) this;
    }

    public Criteria andInvcdnpathGreaterThanOrEqualTo(java.lang.String value) {
        addCriterion("INVCDNPATH >=", value, "invcdnpath");
        return (Criteria) this;
    }

    public Criteria andInvcdnpathLessThan(java.lang.String value) {
        addCriterion("INVCDNPATH <", value, "invcdnpath");
        return (Criteria) this;
    }

    public Criteria andInvcdnpathLessThanOrEqualTo(java.lang.String value) {
        addCriterion("INVCDNPATH <=", value, "invcdnpath");
        return (Criteria) this;
    }

    /**
     * As with MATCHCODE, any % or _ in the value acts as a wildcard, and a literal underscore in a
     * path matches any single character.
     */
    public Criteria andInvcdnpathLike(java.lang.String value) {
        addCriterion("INVCDNPATH like", value, "invcdnpath");
        return (Criteria) this;
    }

    public Criteria andInvcdnpathNotLike(java.lang.String value) {
        addCriterion("INVCDNPATH not like", value, "invcdnpath");
        return (Criteria) this;
    }

    public Criteria andInvcdnpathIn(List<String> values) {
        addCriterion("INVCDNPATH in", values, "invcdnpath");
        return (Criteria) this;
    }

    public Criteria andInvcdnpathNotIn(List<String> values) {
        addCriterion("INVCDNPATH not in", values, "invcdnpath");
        return (Criteria) this;
    }

    public Criteria andInvcdnpathBetween(java.lang.String value1, java.lang.String value2) {
        addCriterion("INVCDNPATH between", value1, value2, "invcdnpath");
        return (Criteria) this;
    }

    public Criteria andInvcdnpathNotBetween(java.lang.String value1, java.lang.String value2) {
        addCriterion("INVCDNPATH not between", value1, value2, "invcdnpath");
        return (Criteria) this;
    }

    public Criteria andInvcdnrackIsNull() {
        addCriterion("INVCDNRACK is null");
        return (Criteria) this;
    }

    public Criteria andInvcdnrackIsNotNull() {
        addCriterion("INVCDNRACK is not null");
        return (Criteria) this;
    }

    public Criteria andInvcdnrackEqualTo(java.lang.String value) {
        addCriterion("INVCDNRACK =", value, "invcdnrack");
        return (Criteria) this;
    }

    public Criteria andInvcdnrackNotEqualTo(java.lang.String value) {
        addCriterion("INVCDNRACK <>", value, "invcdnrack");
        return (Criteria) this;
    }

    public Criteria andInvcdnrackGreaterThan(java.lang.String value) {
        addCriterion("INVCDNRACK >", value, "invcdnrack");
        return (Criteria) this;
    }

}
