package de.elsator.dao.sst;

import java.util.List;

/*
 * Criteria methods for the ISAINONLINESHOP, ISINVCOOSTKPLCENBLOC, ISINVCOOMATNUMENBLOC,
 * ISINVCOOSTKPLCOPTIMIZE, V_STEXTFROMWRHAREA and CUSTOMER columns. Each method adds one
 * condition through the addCriterion helpers of this class.
 */
@Deprecated
public class DBV_sst_invstkFcExGeneratedCriteria {

    

    /**
     * NOT BETWEEN keeps only values outside both bounds, and the bounds themselves are excluded.
     * For example, 1 and 3 keep 0 and 4 and drop 1, 2 and 3. Rows where the column is NULL are not
     * kept either.
     */
    public DBV_sst_invstkFcEx.Criteria andIsainonlineshopNotBetween(Integer value1, Integer value2) {
        addCriterion("ISAINONLINESHOP not between", value1, value2, "isainonlineshop");
        // This cast succeeds only when the runtime object is a DBV_sst_invstkFcEx.Criteria.
        // Otherwise it throws ClassCastException, after the condition above has already been
        // added.
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    

    /**
     * Use this method to match rows where the column is NULL. An SQL comparison with NULL through
     * =, <>, IN or BETWEEN is never true, so the other methods cannot match such rows.
     */
    public DBV_sst_invstkFcEx.Criteria andIsinvcoostkplcenblocIsNull() {
        addCriterion("ISINVCOOSTKPLCENBLOC is null");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andIsinvcoostkplcenblocIsNotNull() {
        addCriterion("ISINVCOOSTKPLCENBLOC is not null");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andIsinvcoostkplcenblocEqualTo(Integer value) {
        addCriterion("ISINVCOOSTKPLCENBLOC =", value, "isinvcoostkplcenbloc");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }


    /**
     * True is written as 1 and false as 0, so the column is treated as a 0/1 flag. A row holding 2
     * matches neither EqualTo(true) nor EqualTo(false).
     */
    public DBV_sst_invstkFcEx.Criteria andIsinvcoostkplcenblocEqualTo(boolean value) {
        if(value){
            addCriterion("ISINVCOOSTKPLCENBLOC =", 1, "isinvcoostkplcenbloc");
        } else {
            addCriterion("ISINVCOOSTKPLCENBLOC =", 0, "isinvcoostkplcenbloc");
        }
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * The text is passed on unchanged and is not converted to a number here. How it compares with
     * the integer column is left to the database.
     */
    public DBV_sst_invstkFcEx.Criteria andIsinvcoostkplcenblocEqualTo(String value) {
        addCriterion("ISINVCOOSTKPLCENBLOC =", value, "isinvcoostkplcenbloc");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * The <> operator does not match rows where the column is NULL. Add IsNull in a separate
     * Criteria if those rows are also wanted.
     */
    public DBV_sst_invstkFcEx.Criteria andIsinvcoostkplcenblocNotEqualTo(Integer value) {
        addCriterion("ISINVCOOSTKPLCENBLOC <>", value, "isinvcoostkplcenbloc");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andIsinvcoostkplcenblocGreaterThan(Integer value) {
        addCriterion("ISINVCOOSTKPLCENBLOC >", value, "isinvcoostkplcenbloc");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andIsinvcoostkplcenblocGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISINVCOOSTKPLCENBLOC >=", value, "isinvcoostkplcenbloc");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andIsinvcoostkplcenblocLessThan(Integer value) {
        addCriterion("ISINVCOOSTKPLCENBLOC <", value, "isinvcoostkplcenbloc");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andIsinvcoostkplcenblocLessThanOrEqualTo(Integer value) {
        addCriterion("ISINVCOOSTKPLCENBLOC <=", value, "isinvcoostkplcenbloc");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andIsinvcoostkplcenblocLike(Integer value) {
        addCriterion("ISINVCOOSTKPLCENBLOC like", value, "isinvcoostkplcenbloc");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andIsinvcoostkplcenblocNotLike(Integer value) {
        addCriterion("ISINVCOOSTKPLCENBLOC not like", value, "isinvcoostkplcenbloc");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * The list is passed on as given. Its size and contents are not checked in this method.
     */
    public DBV_sst_invstkFcEx.Criteria andIsinvcoostkplcenblocIn(List<Integer> values) {
        addCriterion("ISINVCOOSTKPLCENBLOC in", values, "isinvcoostkplcenbloc");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * In standard SQL, NOT IN with a null element in the list is never true, so such a list
     * matches no rows at all.
     */
    public DBV_sst_invstkFcEx.Criteria andIsinvcoostkplcenblocNotIn(List<Integer> values) {
        addCriterion("ISINVCOOSTKPLCENBLOC not in", values, "isinvcoostkplcenbloc");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * BETWEEN includes both bounds, and value1 must be the lower one. For example, 1 and 3 match
     * 1, 2 and 3, while 3 and 1 match nothing.
     */
    public DBV_sst_invstkFcEx.Criteria andIsinvcoostkplcenblocBetween(Integer value1, Integer value2) {
        addCriterion("ISINVCOOSTKPLCENBLOC between", value1, value2, "isinvcoostkplcenbloc");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andIsinvcoostkplcenblocNotBetween(Integer value1, Integer value2) {
        addCriterion("ISINVCOOSTKPLCENBLOC not between", value1, value2, "isinvcoostkplcenbloc");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    

    public DBV_sst_invstkFcEx.Criteria andIsinvcoomatnumenblocIsNull() {
        addCriterion("ISINVCOOMATNUMENBLOC is null");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andIsinvcoomatnumenblocIsNotNull() {
        addCriterion("ISINVCOOMATNUMENBLOC is not null");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andIsinvcoomatnumenblocEqualTo(Integer value) {
        addCriterion("ISINVCOOMATNUMENBLOC =", value, "isinvcoomatnumenbloc");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }


    /**
     * This uses the same 1/0 encoding as the other flag columns. Keep the three boolean overloads
     * in step if that encoding changes.
     */
    public DBV_sst_invstkFcEx.Criteria andIsinvcoomatnumenblocEqualTo(boolean value) {
        if(value){
            addCriterion("ISINVCOOMATNUMENBLOC =", 1, "isinvcoomatnumenbloc");
        } else {
            addCriterion("ISINVCOOMATNUMENBLOC =", 0, "isinvcoomatnumenbloc");
        }
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andIsinvcoomatnumenblocEqualTo(String value) {
        addCriterion("ISINVCOOMATNUMENBLOC =", value, "isinvcoomatnumenbloc");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andIsinvcoomatnumenblocNotEqualTo(Integer value) {
        addCriterion("ISINVCOOMATNUMENBLOC <>", value, "isinvcoomatnumenbloc");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andIsinvcoomatnumenblocGreaterThan(Integer value) {
        addCriterion("ISINVCOOMATNUMENBLOC >", value, "isinvcoomatnumenbloc");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andIsinvcoomatnumenblocGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISINVCOOMATNUMENBLOC >=", value, "isinvcoomatnumenbloc");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andIsinvcoomatnumenblocLessThan(Integer value) {
        addCriterion("ISINVCOOMATNUMENBLOC <", value, "isinvcoomatnumenbloc");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andIsinvcoomatnumenblocLessThanOrEqualTo(Integer value) {
        addCriterion("ISINVCOOMATNUMENBLOC <=", value, "isinvcoomatnumenbloc");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andIsinvcoomatnumenblocLike(Integer value) {
        addCriterion("ISINVCOOMATNUMENBLOC like", value, "isinvcoomatnumenbloc");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andIsinvcoomatnumenblocNotLike(Integer value) {
        addCriterion("ISINVCOOMATNUMENBLOC not like", value, "isinvcoomatnumenbloc");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andIsinvcoomatnumenblocIn(List<Integer> values) {
        addCriterion("ISINVCOOMATNUMENBLOC in", values, "isinvcoomatnumenbloc");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andIsinvcoomatnumenblocNotIn(List<Integer> values) {
        addCriterion("ISINVCOOMATNUMENBLOC not in", values, "isinvcoomatnumenbloc");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andIsinvcoomatnumenblocBetween(Integer value1, Integer value2) {
        addCriterion("ISINVCOOMATNUMENBLOC between", value1, value2, "isinvcoomatnumenbloc");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andIsinvcoomatnumenblocNotBetween(Integer value1, Integer value2) {
        addCriterion("ISINVCOOMATNUMENBLOC not between", value1, value2, "isinvcoomatnumenbloc");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    

    public DBV_sst_invstkFcEx.Criteria andIsinvcoostkplcoptimizeIsNull() {
        addCriterion("ISINVCOOSTKPLCOPTIMIZE is null");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andIsinvcoostkplcoptimizeIsNotNull() {
        addCriterion("ISINVCOOSTKPLCOPTIMIZE is not null");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andIsinvcoostkplcoptimizeEqualTo(Integer value) {
        addCriterion("ISINVCOOSTKPLCOPTIMIZE =", value, "isinvcoostkplcoptimize");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }


    /**
     * As with the other flags, this overload only ever compares against the exact values 1 and 0.
     */
    public DBV_sst_invstkFcEx.Criteria andIsinvcoostkplcoptimizeEqualTo(boolean value) {
        if(value){
            addCriterion("ISINVCOOSTKPLCOPTIMIZE =", 1, "isinvcoostkplcoptimize");
        } else {
            addCriterion("ISINVCOOSTKPLCOPTIMIZE =", 0, "isinvcoostkplcoptimize");
        }
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andIsinvcoostkplcoptimizeEqualTo(String value) {
        addCriterion("ISINVCOOSTKPLCOPTIMIZE =", value, "isinvcoostkplcoptimize");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andIsinvcoostkplcoptimizeNotEqualTo(Integer value) {
        addCriterion("ISINVCOOSTKPLCOPTIMIZE <>", value, "isinvcoostkplcoptimize");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andIsinvcoostkplcoptimizeGreaterThan(Integer value) {
        addCriterion("ISINVCOOSTKPLCOPTIMIZE >", value, "isinvcoostkplcoptimize");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andIsinvcoostkplcoptimizeGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISINVCOOSTKPLCOPTIMIZE >=", value, "isinvcoostkplcoptimize");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andIsinvcoostkplcoptimizeLessThan(Integer value) {
        addCriterion("ISINVCOOSTKPLCOPTIMIZE <", value, "isinvcoostkplcoptimize");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andIsinvcoostkplcoptimizeLessThanOrEqualTo(Integer value) {
        addCriterion("ISINVCOOSTKPLCOPTIMIZE <=", value, "isinvcoostkplcoptimize");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andIsinvcoostkplcoptimizeLike(Integer value) {
        addCriterion("ISINVCOOSTKPLCOPTIMIZE like", value, "isinvcoostkplcoptimize");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andIsinvcoostkplcoptimizeNotLike(Integer value) {
        addCriterion("ISINVCOOSTKPLCOPTIMIZE not like", value, "isinvcoostkplcoptimize");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andIsinvcoostkplcoptimizeIn(List<Integer> values) {
        addCriterion("ISINVCOOSTKPLCOPTIMIZE in", values, "isinvcoostkplcoptimize");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andIsinvcoostkplcoptimizeNotIn(List<Integer> values) {
        addCriterion("ISINVCOOSTKPLCOPTIMIZE not in", values, "isinvcoostkplcoptimize");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andIsinvcoostkplcoptimizeBetween(Integer value1, Integer value2) {
        addCriterion("ISINVCOOSTKPLCOPTIMIZE between", value1, value2, "isinvcoostkplcoptimize");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andIsinvcoostkplcoptimizeNotBetween(Integer value1, Integer value2) {
        addCriterion("ISINVCOOSTKPLCOPTIMIZE not between", value1, value2, "isinvcoostkplcoptimize");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * V_STEXTFROMWRHAREA is a text column. Its methods take String values and have no boolean
     * overload.
     */
    public DBV_sst_invstkFcEx.Criteria andV_stextfromwrhareaIsNull() {
        addCriterion("V_STEXTFROMWRHAREA is null");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andV_stextfromwrhareaIsNotNull() {
        addCriterion("V_STEXTFROMWRHAREA is not null");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andV_stextfromwrhareaEqualTo(String value) {
        addCriterion("V_STEXTFROMWRHAREA =", value, "v_stextfromwrharea");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andV_stextfromwrhareaNotEqualTo(String value) {
        addCriterion("V_STEXTFROMWRHAREA <>", value, "v_stextfromwrharea");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * Ordering compares text by the database collation, not by number. For example, "10" sorts
     * before "9".
     */
    public DBV_sst_invstkFcEx.Criteria andV_stextfromwrhareaGreaterThan(String value) {
        addCriterion("V_STEXTFROMWRHAREA >", value, "v_stextfromwrharea");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andV_stextfromwrhareaGreaterThanOrEqualTo(String value) {
        addCriterion("V_STEXTFROMWRHAREA >=", value, "v_stextfromwrharea");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andV_stextfromwrhareaLessThan(String value) {
        addCriterion("V_STEXTFROMWRHAREA <", value, "v_stextfromwrharea");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andV_stextfromwrhareaLessThanOrEqualTo(String value) {
        addCriterion("V_STEXTFROMWRHAREA <=", value, "v_stextfromwrharea");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * The pattern is passed through as given, so the caller must supply the % and _ wildcards.
     * Without them, the condition matches only the exact text.
     */
    public DBV_sst_invstkFcEx.Criteria andV_stextfromwrhareaLike(String value) {
        addCriterion("V_STEXTFROMWRHAREA like", value, "v_stextfromwrharea");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andV_stextfromwrhareaNotLike(String value) {
        addCriterion("V_STEXTFROMWRHAREA not like", value, "v_stextfromwrharea");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andV_stextfromwrhareaIn(List<String> values) {
        addCriterion("V_STEXTFROMWRHAREA in", values, "v_stextfromwrharea");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andV_stextfromwrhareaNotIn(List<String> values) {
        addCriterion("V_STEXTFROMWRHAREA not in", values, "v_stextfromwrharea");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * Text BETWEEN is inclusive and follows the collation. For example, "A" and "C" match "B" and
     * "Bz" but not "Cz".
     */
    public DBV_sst_invstkFcEx.Criteria andV_stextfromwrhareaBetween(String value1, String value2) {
        addCriterion("V_STEXTFROMWRHAREA between", value1, value2, "v_stextfromwrharea");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andV_stextfromwrhareaNotBetween(String value1, String value2) {
        addCriterion("V_STEXTFROMWRHAREA not between", value1, value2, "v_stextfromwrharea");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * CUSTOMER is a text column with the same set of operators as V_STEXTFROMWRHAREA.
     */
    public DBV_sst_invstkFcEx.Criteria andCustomerIsNull() {
        addCriterion("CUSTOMER is null");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andCustomerIsNotNull() {
        addCriterion("CUSTOMER is not null");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andCustomerEqualTo(String value) {
        addCriterion("CUSTOMER =", value, "customer");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andCustomerNotEqualTo(String value) {
        addCriterion("CUSTOMER <>", value, "customer");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andCustomerGreaterThan(String value) {
        addCriterion("CUSTOMER >", value, "customer");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andCustomerGreaterThanOrEqualTo(String value) {
        addCriterion("CUSTOMER >=", value, "customer");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andCustomerLessThan(String value) {
        addCriterion("CUSTOMER <", value, "customer");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andCustomerLessThanOrEqualTo(String value) {
        addCriterion("CUSTOMER <=", value, "customer");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * Wildcards must be part of the value. For example, "K%" matches every customer text starting
     * with K.
     */
    public DBV_sst_invstkFcEx.Criteria andCustomerLike(String value) {
        addCriterion("CUSTOMER like", value, "customer");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andCustomerNotLike(String value) {
        addCriterion("CUSTOMER not like", value, "customer");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andCustomerIn(List<String> values) {
        addCriterion("CUSTOMER in", values, "customer");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    /**
     * The same rule applies as for the other NOT IN methods: a null element in the list makes the
     * condition match no rows.
     */
    public DBV_sst_invstkFcEx.Criteria andCustomerNotIn(List<String> values) {
        addCriterion("CUSTOMER not in", values, "customer");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andCustomerBetween(String value1, String value2) {
        addCriterion("CUSTOMER between", value1, value2, "customer");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

    public DBV_sst_invstkFcEx.Criteria andCustomerNotBetween(String value1, String value2) {
        addCriterion("CUSTOMER not between", value1, value2, "customer");
        return (DBV_sst_invstkFcEx.Criteria) this;
    }

}
