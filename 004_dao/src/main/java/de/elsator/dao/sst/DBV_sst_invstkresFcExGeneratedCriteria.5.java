package de.elsator.dao.sst;
import de.elsator.dao.sst.DBV_sst_invstkresFcEx.Criteria;
import java.util.List;

// Generated criteria builder methods; each adds one column condition and returns the criteria.
@Deprecated
public class DBV_sst_invstkresFcExGeneratedCriteria {
    /**
     * The bounds are compared as strings, so the order follows the database collation rather than
     * numeric value: "10" sorts before "9", and BETWEEN "1" AND "9" also matches "10". Both bounds
     * are inclusive.
     */
    public Criteria andInvcdnlevelBetween(String value1, String value2){
        // The first argument holds the SQL text with the column name written into it. The last
        // argument is a separate lower-case name, so renaming the column means editing both.
        addCriterion("INVCDNLEVEL between", value1, value2, "invcdnlevel");
        // The cast only succeeds when the runtime object is a Criteria, since this class declares
        // no link to that type itself; any other instance throws ClassCastException. Returning the
        // same object lets calls chain, each one adding a further ANDed condition.
        return (Criteria) this;
    }

    /**
     * Rows where the column is NULL match neither BETWEEN nor NOT BETWEEN. Add an IsNull condition
     * in a separate OR group to include them.
     */
    public Criteria andInvcdnlevelNotBetween(String value1, String value2){
        addCriterion("INVCDNLEVEL not between", value1, value2, "invcdnlevel");
        return (Criteria) this;
    }

    /**
     * This is the only way to select NULL values. Passing null to EqualTo would not produce a
     * match, because = NULL is never true in SQL.
     */
    public Criteria andInvcdnfieldIsNull(){
        addCriterion("INVCDNFIELD is null");
        return (Criteria) this;
    }

    public Criteria andInvcdnfieldIsNotNull(){
        addCriterion("INVCDNFIELD is not null");
        return (Criteria) this;
    }

    public Criteria andInvcdnfieldEqualTo(String value){
        addCriterion("INVCDNFIELD =", value, "invcdnfield");
        return (Criteria) this;
    }

    /**
     * Under SQL three-valued logic, <> never matches a NULL column, so rows without a value are
     * dropped. Combine with IsNull when they are wanted.
     */
    public Criteria andInvcdnfieldNotEqualTo(String value){
        addCriterion("INVCDNFIELD <>", value, "invcdnfield");
        return (Criteria) this;
    }

    /**
     * Text ordering applies, for example "B" > "AZ", and the result may differ between databases
     * with different collations.
     */
    public Criteria andInvcdnfieldGreaterThan(String value){
        addCriterion("INVCDNFIELD >", value, "invcdnfield");
        return (Criteria) this;
    }

    public Criteria andInvcdnfieldGreaterThanOrEqualTo(String value){
        addCriterion("INVCDNFIELD >=", value, "invcdnfield");
        return (Criteria) this;
    }

    public Criteria andInvcdnfieldLessThan(String value){
        addCriterion("INVCDNFIELD <", value, "invcdnfield");
        return (Criteria) this;
    }

    public Criteria andInvcdnfieldLessThanOrEqualTo(String value){
        addCriterion("INVCDNFIELD <=", value, "invcdnfield");
        return (Criteria) this;
    }

    /**
     * The value goes in exactly as given, and this method adds no wildcard. The caller supplies %
     * or _ itself: "AB%" matches values starting with AB, while "AB" alone behaves like equality.
     */
    public Criteria andInvcdnfieldLike(String value){
        addCriterion("INVCDNFIELD like", value, "invcdnfield");
        return (Criteria) this;
    }

    /**
     * Rows with a NULL column are excluded here as well as by LIKE, so neither condition selects
     * them.
     */
    public Criteria andInvcdnfieldNotLike(String value){
        addCriterion("INVCDNFIELD not like", value, "invcdnfield");
        return (Criteria) this;
    }

    /**
     * Standard SQL has no empty IN list, so pass at least one value.
     */
    public Criteria andInvcdnfieldIn(List<String> values){
        addCriterion("INVCDNFIELD in", values, "invcdnfield");
        return (Criteria) this;
    }

    /**
     * If the list holds a null element, SQL NOT IN matches no rows at all. Rows whose column is
     * NULL are also never matched.
     */
    public Criteria andInvcdnfieldNotIn(List<String> values){
        addCriterion("INVCDNFIELD not in", values, "invcdnfield");
        return (Criteria) this;
    }

    public Criteria andInvcdnfieldBetween(String value1, String value2){
        addCriterion("INVCDNFIELD between", value1, value2, "invcdnfield");
        return (Criteria) this;
    }

    public Criteria andInvcdnfieldNotBetween(String value1, String value2){
        addCriterion("INVCDNFIELD not between", value1, value2, "invcdnfield");
        return (Criteria) this;
    }

    public Criteria andInvcdnplaceIsNull(){
        addCriterion("INVCDNPLACE is null");
        return (Criteria) this;
    }

    public Criteria andInvcdnplaceIsNotNull(){
        addCriterion("INVCDNPLACE is not null");
        return (Criteria) this;
    }

    public Criteria andInvcdnplaceEqualTo(String value){
        addCriterion("INVCDNPLACE =", value, "invcdnplace");
        return (Criteria) this;
    }

    public Criteria andInvcdnplaceNotEqualTo(String value){
        addCriterion("INVCDNPLACE <>", value, "invcdnplace");
        return (Criteria) this;
    }

    public Criteria andInvcdnplaceGreaterThan(String value){
        addCriterion("INVCDNPLACE >", value, "invcdnplace");
        return (Criteria) this;
    }

    public Criteria andInvcdnplaceGreaterThanOrEqualTo(String value){
        addCriterion("INVCDNPLACE >=", value, "invcdnplace");
        return (Criteria) this;
    }

    public Criteria andInvcdnplaceLessThan(String value){
        addCriterion("INVCDNPLACE <", value, "invcdnplace");
        return (Criteria) this;
    }

    public Criteria andInvcdnplaceLessThanOrEqualTo(String value){
        addCriterion("INVCDNPLACE <=", value, "invcdnplace");
        return (Criteria) this;
    }

    public Criteria andInvcdnplaceLike(String value){
        addCriterion("INVCDNPLACE like", value, "invcdnplace");
        return (Criteria) this;
    }

    public Criteria andInvcdnplaceNotLike(String value){
        addCriterion("INVCDNPLACE not like", value, "invcdnplace");
        return (Criteria) this;
    }

    public Criteria andInvcdnplaceIn(List<String> values){
        addCriterion("INVCDNPLACE in", values, "invcdnplace");
        return (Criteria) this;
    }

    public Criteria andInvcdnplaceNotIn(List<String> values){
        addCriterion("INVCDNPLACE not in", values, "invcdnplace");
        return (Criteria) this;
    }

    public Criteria andInvcdnplaceBetween(String value1, String value2){
        addCriterion("INVCDNPLACE between", value1, value2, "invcdnplace");
        return (Criteria) this;
    }

    public Criteria andInvcdnplaceNotBetween(String value1, String value2){
        addCriterion("INVCDNPLACE not between", value1, value2, "invcdnplace");
        return (Criteria) this;
    }

    public Criteria andInvstkplctypeIsNull(){
        addCriterion("INVSTKPLCTYPE is null");
        return (Criteria) this;
    }

    public Criteria andInvstkplctypeIsNotNull(){
        addCriterion("INVSTKPLCTYPE is not null");
        return (Criteria) this;
    }

    public Criteria andInvstkplctypeEqualTo(Integer value){
        addCriterion("INVSTKPLCTYPE =", value, "invstkplctype");
        return (Criteria) this;
    }

    /**
     * This String overload sits beside the Integer one, so a bare null argument is ambiguous and
     * will not compile; the caller must cast it to Integer or String.
     */
    public Criteria andInvstkplctypeEqualTo(String value){
        addCriterion("INVSTKPLCTYPE =", value, "invstkplctype");
        return (Criteria) this;
    }

    public Criteria andInvstkplctypeNotEqualTo(Integer value){
        addCriterion("INVSTKPLCTYPE <>", value, "invstkplctype");
        return (Criteria) this;
    }

    /**
     * This column is compared numerically, so 10 > 9 holds here, unlike the string columns above.
     */
    public Criteria andInvstkplctypeGreaterThan(Integer value){
        addCriterion("INVSTKPLCTYPE >", value, "invstkplctype");
        return (Criteria) this;
    }

    public Criteria andInvstkplctypeGreaterThanOrEqualTo(Integer value){
        addCriterion("INVSTKPLCTYPE >=", value, "invstkplctype");
        return (Criteria) this;
    }

    public Criteria andInvstkplctypeLessThan(Integer value){
        addCriterion("INVSTKPLCTYPE <", value, "invstkplctype");
        return (Criteria) this;
    }

    public Criteria andInvstkplctypeLessThanOrEqualTo(Integer value){
        addCriterion("INVSTKPLCTYPE <=", value, "invstkplctype");
        return (Criteria) this;
    }

    public Criteria andInvstkplctypeLike(Integer value){
        addCriterion("INVSTKPLCTYPE like", value, "invstkplctype");
        return (Criteria) this;
    }

    public Criteria andInvstkplctypeNotLike(Integer value){
        addCriterion("INVSTKPLCTYPE not like", value, "invstkplctype");
        return (Criteria) this;
    }

    public Criteria andInvstkplctypeIn(List<Integer> values){
        addCriterion("INVSTKPLCTYPE in", values, "invstkplctype");
        return (Criteria) this;
    }

    public Criteria andInvstkplctypeNotIn(List<Integer> values){
        addCriterion("INVSTKPLCTYPE not in", values, "invstkplctype");
        return (Criteria) this;
    }

    /**
     * Both bounds are inclusive and numeric: BETWEEN 2 AND 4 matches 2, 3 and 4. With the bounds
     * swapped, BETWEEN 4 AND 2 matches no rows, because SQL BETWEEN does not reorder them.
     */
    public Criteria andInvstkplctypeBetween(Integer value1, Integer value2){
        addCriterion("INVSTKPLCTYPE between", value1, value2, "invstkplctype");
        return (Criteria) this;
    }

    public Criteria andInvstkplctypeNotBetween(Integer value1, Integer value2){
        addCriterion("INVSTKPLCTYPE not between", value1, value2, "invstkplctype");
        return (Criteria) this;
    }

    public Criteria andInvcdnIsNull(){
        addCriterion("INVCDN is null");
        return (Criteria) this;
    }

    public Criteria andInvcdnIsNotNull(){
        addCriterion("INVCDN is not null");
        return (Criteria) this;
    }

    public Criteria andInvcdnEqualTo(String value){
        addCriterion("INVCDN =", value, "invcdn");
        return (Criteria) this;
    }

    public Criteria andInvcdnNotEqualTo(String value){
        addCriterion("INVCDN <>", value, "invcdn");
        return (Criteria) this;
    }

    public Criteria andInvcdnGreaterThan(String value){
        addCriterion("INVCDN >", value, "invcdn");
        return (Criteria) this;
    }

    public Criteria andInvcdnGreaterThanOrEqualTo(String value){
        addCriterion("INVCDN >=", value, "invcdn");
        return (Criteria) this;
    }

    public Criteria andInvcdnLessThan(String value){
        addCriterion("INVCDN <", value, "invcdn");
        return (Criteria) this;
    }

    public Criteria andInvcdnLessThanOrEqualTo(String value){
        addCriterion("INVCDN <=", value, "invcdn");
        return (Criteria) this;
    }

    public Criteria andInvcdnLike(String value){
        addCriterion("INVCDN like", value, "invcdn");
        return (Criteria) this;
    }

    public Criteria andInvcdnNotLike(String value){
        addCriterion("INVCDN not like", value, "invcdn");
        return (Criteria) this;
    }

    public Criteria andInvcdnIn(List<String> values){
        addCriterion("INVCDN in", values, "invcdn");
        return (Criteria) this;
    }

    public Criteria andInvcdnNotIn(List<String> values){
        addCriterion("INVCDN not in", values, "invcdn");
        return (Criteria) this;
    }

    public Criteria andInvcdnBetween(String value1, String value2){
        addCriterion("INVCDN between", value1, value2, "invcdn");
        return (Criteria) this;
    }

    public Criteria andInvcdnNotBetween(String value1, String value2){
        addCriterion("INVCDN not between", value1, value2, "invcdn");
        return (Criteria) this;
    }

    public Criteria andInvcdncodeIsNull(){
        addCriterion("INVCDNCODE is null");
        return (Criteria) this;
    }

    public Criteria andInvcdncodeIsNotNull(){
        addCriterion("INVCDNCODE is not null");
        return (Criteria) this;
    }

    public Criteria andInvcdncodeEqualTo(String value){
        addCriterion("INVCDNCODE =", value, "invcdncode");
        return (Criteria) this;
    }

    public Criteria andInvcdncodeNotEqualTo(String value){
        addCriterion("INVCDNCODE <>", value, "invcdncode");
        return (Criteria) this;
    }

    public Criteria andInvcdncodeGreaterThan(String value){
        addCriterion("INVCDNCODE >", value, "invcdncode");
        return (Criteria) this;
    }

    public Criteria andInvcdncodeGreaterThanOrEqualTo(String value){
        addCriterion("INVCDNCODE >=", value, "invcdncode");
        return (Criteria) this;
    }

    public Criteria andInvcdncodeLessThan(String value){
        addCriterion("INVCDNCODE <", value, "invcdncode");
        return (Criteria) this;
    }

    public Criteria andInvcdncodeLessThanOrEqualTo(String value){
        addCriterion("INVCDNCODE <=", value, "invcdncode");
        return (Criteria) this;
    }

    public Criteria andInvcdncodeLike(String value){
        addCriterion("INVCDNCODE like", value, "invcdncode");
        return (Criteria) this;
    }

    public Criteria andInvcdncodeNotLike(String value){
        addCriterion("INVCDNCODE not like", value, "invcdncode");
        return (Criteria) this;
    }

    public Criteria andInvcdncodeIn(List<String> values){
        addCriterion("INVCDNCODE in", values, "invcdncode");
        return (Criteria) this;
    }

    public Criteria andInvcdncodeNotIn(List<String> values){
        addCriterion("INVCDNCODE not in", values, "invcdncode");
        return (Criteria) this;
    }

    public Criteria andInvcdncodeBetween(String value1, String value2){
        addCriterion("INVCDNCODE between", value1, value2, "invcdncode");
        return (Criteria) this;
    }

    public Criteria andInvcdncodeNotBetween(String value1, String value2){
        addCriterion("INVCDNCODE not between", value1, value2, "invcdncode");
        return (Criteria) this;
    }

    public Criteria andInvcdnabcclassIsNull(){
        addCriterion("INVCDNABCCLASS is null");
        return (Criteria) this;
    }

    public Criteria andInvcdnabcclassIsNotNull(){
        addCriterion("INVCDNABCCLASS is not null");
        return (Criteria) this;
    }

    public Criteria andInvcdnabcclassEqualTo(String value){
        addCriterion("INVCDNABCCLASS =", value, "invcdnabcclass");
        return (Criteria) this;
    }

    public Criteria andInvcdnabcclassNotEqualTo(String value){
        addCriterion("INVCDNABCCLASS <>", value, "invcdnabcclass");
        return (Criteria) this;
    }

    public Criteria andInvcdnabcclassGreaterThan(String value){
        addCriterion("INVCDNABCCLASS >", value, "invcdnabcclass");
        return (Criteria) this;
    }

    public Criteria andInvcdnabcclassGreaterThanOrEqualTo(String value){
        addCriterion("INVCDNABCCLASS >=", value, "invcdnabcclass");
        return (Criteria) this;
    }

    public Criteria andInvcdnabcclassLessThan(String value){
        addCriterion("INVCDNABCCLASS <", value, "invcdnabcclass");
        return (Criteria) this;
    }

    public Criteria andInvcdnabcclassLessThanOrEqualTo(String value){
        addCriterion("INVCDNABCCLASS <=", value, "invcdnabcclass");
        return (Criteria) this;
    }

    public Criteria andInvcdnabcclassLike(String value){
        addCriterion("INVCDNABCCLASS like", value, "invcdnabcclass");
        return (Criteria) this;
    }

    public Criteria andInvcdnabcclassNotLike(String value){
        addCriterion("INVCDNABCCLASS not like", value, "invcdnabcclass");
        return (Criteria) this;
    }

    public Criteria andInvcdnabcclassIn(List<String> values){
        addCriterion("INVCDNABCCLASS in", values, "invcdnabcclass");
        return (Criteria) this;
    }

    public Criteria andInvcdnabcclassNotIn(List<String> values){
        addCriterion("INVCDNABCCLASS not in", values, "invcdnabcclass");
        return (Criteria) this;
    }

    public Criteria andInvcdnabcclassBetween(String value1, String value2){
        addCriterion("INVCDNABCCLASS between", value1, value2, "invcdnabcclass");
        return (Criteria) this;
    }

    public Criteria andInvcdnabcclassNotBetween(String value1, String value2){
        addCriterion("INVCDNABCCLASS not between", value1, value2, "invcdnabcclass");
        return (Criteria) this;
    }

    public Criteria andStkplcgrpIsNull(){
        addCriterion("STKPLCGRP is null");
        return (Criteria) this;
    }
}
