/*
 * Turns a GUI Filter tree and an array of sort fields into query criteria and an order-by string,
 * and builds comma-separated select and group-by column strings alongside them. The constructors
 * first join the sort fields into orderByClause, then walk the Filter: a type 2 filter puts each
 * of its conditions into a separate Criteria appended to oredCriteria, while any other type ANDs
 * its own conditions into the first Criteria and then converts each subfilter the same way.
 * buildCriteria offers every FilterCriteria to one builder per column, and only the builder whose
 * name matches adds a condition. Independently, addCol*, addGrpBy* and addFcsum* calls fill column
 * lists and rebuild the cached strings returned by getSqlColumns and getSqlGroupByColumns.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.SqlFunctionDef;
import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.util.SpringHelper;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.text.ParseException;
import de.elsator.base.dao.SqlFunctionType;
import java.util.Iterator;

/**
 * The Class DBV_sst_invstkFcEx.
 */
@Deprecated
public class DBV_sst_invstkFcEx {

    private static final long serialVersionUID = -7378807292636410674L;
    
    /**
     * -1 means no row count has been recorded; resetRowCount puts this marker back. The class only
     * stores the number and never computes it from a query.
     */
    private int rowCount = -1;
    
    /**
     * Parses CREATEDAT and EDITEDAT filter values. The text must hold the date, one space and a
     * 24-hour time with seconds. Text that has only the date part stops at the missing time, so
     * parse throws ParseException, which the builders turn into IllegalArgumentException.
     */
    private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    /**
     * Parses INVENTRYDATE filter values. The pattern has no time fields, so the resulting Date is
     * midnight of that day in the JVM's default time zone.
     */
    private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");

    private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");

    /**
     * Cached select list. It stays null until the first column or aggregate is added, and
     * rebuildSqlColumns recomputes it in full after every addColumn or addFunction call.
     */
    private String sqlColumns = null;

    /**
     * Cached GROUP BY list. It stays null until addGroupBy has stored a column, and rebuildGroupBy
     * recomputes it from groupByColumns.
     */
    private String sqlGroupByColumns = null;

    /**
     * Plain column names for the select list, kept in the order their addCol methods were called.
     * Duplicates are kept, and these names always come before the aggregates in sqlColumns.
     */
    private List<String> dataColumns = new ArrayList<String>();

    /**
     * Aggregate definitions that are rendered after the plain columns in sqlColumns. Each entry is
     * a copy that addFunction builds from the caller's definition.
     */
    private List<SqlFunctionDef> funcColumns = new ArrayList<SqlFunctionDef>();

    /**
     * Group-by column names, in call order. A non-empty list is what isGroupByValid reports as
     * true.
     */
    private List<String> groupByColumns = new ArrayList<String>();

    /**
     * Only set and returned through setDistinct and isDistinct; no other code in this class reads
     * it. It is protected, so subclasses can also set it directly.
     */
    protected boolean distinct;


    /**
     * Instantiates a new dBV_sst_invstk fc ex.
     */
    public DBV_sst_invstkFcEx() {
    }

    /**
     * Checks if is top sql syntax.
     *
     * @return the topSqlSyntax
     */
    public boolean isTopSqlSyntax() {
        // Delegates to the static SpringHelper check on every call. The instance keeps no copy of
        // the setting, so the answer can differ between calls if the helper's answer changes.
        return SpringHelper.isTopSQLSyntax();
    }

    /**
     * Checks if is limit sql syntax.
     *
     * @return the limitSqlSyntax
     */
    public boolean isLimitSqlSyntax() {
        // Like isTopSqlSyntax, this reads the SpringHelper setting on each call instead of storing
        // it.
        return SpringHelper.isLimitSQLSyntax();
    }

    /**
     * Checks if is sql2008 syntax.
     *
     * @return the sql2008Syntax
     */
    public boolean isSql2008Syntax() {
        // Also delegated on each call. The three syntax checks are independent calls, and this
        // class does not combine or compare their results.
        return SpringHelper.isSQL2008Syntax();
    }

    /**
     * The Class Criteria.
     */

    public static class Criteria extends DBV_sst_invstkFcExGeneratedCriteria {

        /**
         * Instantiates a new criteria.
         */
        protected Criteria() {
        }
    }

    /**
     * Sets the row count.
     *
     * @param i_rowCount
     *            the new row count
     */
    public void setRowCount(int i_rowCount) {
        // Stores the value as given with no range check, so a caller can store any int, including
        // other negative values besides the -1 marker.
        rowCount = i_rowCount;
    }

    /**
     * Gets the row count.
     *
     * @return the row count
     */
    public int getRowCount() {
        // Returns -1 until setRowCount has been called, and again after resetRowCount.
        return rowCount;
    }

    /**
     * Reset row count.
     */
    public void resetRowCount() {
        // Restores the -1 marker that the field starts with.
        rowCount = -1;
    }

    public void setDistinct(boolean distinct) {
        this.distinct = distinct;
    }
    public boolean isDistinct() {
        return this.distinct;
    }

    /**
     * Comma-joined sort fields, built by the constructors or replaced through setOrderByClause. It
     * stays null when the sort array is null or empty, because generateOrderByCause then never
     * assigns it.
     */
    private String orderByClause = null;

    /**
     * The OR-ed condition groups. Index 0 is the group that getAndCriteria ANDs non-type-2
     * conditions into; or() and createCriteria append further groups. getOredCriteria hands out
     * this same list.
     */
    private List<Criteria> oredCriteria = new ArrayList<Criteria>();

    /**
     * The sort fields are handled before the filter. The two steps write different fields
     * (orderByClause and oredCriteria), so swapping them would not change the result.
     */
    public DBV_sst_invstkFcEx(String[] i_orderfields, Filter i_filter) {
        generateOrderByCause(i_orderfields);
        // A filter value that does not fit its column's type makes convertFilter throw
        // NumberFormatException or IllegalArgumentException, so constructing the object fails
        // rather than dropping that condition. A null filter adds nothing.
        convertFilter(i_filter);
    }
    /**
     * Builds only the ordering and leaves oredCriteria empty. Conditions can be added later
     * through createCriteria and or.
     */
    public DBV_sst_invstkFcEx(String[] i_orderfields) {
        generateOrderByCause(i_orderfields);
    }

    /**
     * Joins the entries with commas and adds no other text, so an entry may carry its own
     * direction. Example: {"MATNUM", "WRH desc"} gives "MATNUM,WRH desc".
     */
    private void generateOrderByCause(String[] i_orderfields) {
        // A null array leaves orderByClause untouched. An empty array does too, because the loop
        // body never runs.
        if (i_orderfields != null) {
            for (int i = 0; i < i_orderfields.length; i++) {
                // The first entry starts the string; each later entry is appended after the comma
                // written in the previous pass.
                if (orderByClause != null) {
                    orderByClause += i_orderfields[i];
                }
                else {
                    orderByClause = i_orderfields[i];
                }
                // A comma follows every entry except the last, so three entries produce exactly
                // two commas.
                if (i + 1 < i_orderfields.length) {
                    orderByClause += ",";
                }
            }
        }
    }

    /**
     * Recurses into subfilters, and the recursion ends at filters that have none. A null filter or
     * subfilter is skipped without error.
     */
    private void convertFilter(Filter i_filter) {
        if (i_filter != null) {
            // type 2: each criteria forms its own OR-ed group
            if (i_filter.getType() == 2) {
                // Each condition gets a fresh Criteria holding only that condition, which or()
                // then appends to oredCriteria. Subfilters of a type 2 filter are not visited in
                // this branch.
                for (int i = 0; i < i_filter.getCriteriaSize(); i++) {
                    FilterCriteria fc = i_filter.getCriteria(i);

                    // createCriteria also registers the new Criteria itself when oredCriteria is
                    // still empty.
                    Criteria c = createCriteria();
                    // buildCriteria adds at most one condition to this Criteria, because only the
                    // builder whose field name matches acts.
                    buildCriteria(c, fc);
                    or(c);
                }
            }
            else {
                // Skipping a filter with no conditions keeps getAndCriteria from creating an empty
                // first group when there is nothing to add.
                if (i_filter.getCriteriaSize() > 0) {
                    // Every condition of this filter lands in the same first group, so they are
                    // ANDed. Example: a WRH equal-to entry and a MATNUM starts-with entry end up
                    // together in oredCriteria.get(0).
                    Criteria c = getAndCriteria();
                    for (int i = 0; i < i_filter.getCriteriaSize(); i++) {
                        FilterCriteria fc = i_filter.getCriteria(i);
                        buildCriteria(c, fc);
                    }
                }
                // Subfilters are converted on this same instance. A non-type-2 subfilter therefore
                // also adds to the first group instead of forming a nested group, while a type 2
                // subfilter appends separate OR groups.
                for (int i = 0; i < i_filter.getSubfilterSize(); i++) {
                    Filter f = i_filter.getSubfilter(i);
                    convertFilter(f);
                }
            }
        }
    }

    /**
     * Adds the condition of the filter criteria when it targets the COMPANY field.
     *
     * @param i_criteria
     *            the criteria
     * @param i_fc
     *            the fc
     */

    private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
        // The name is compared ignoring case, so "company" also matches. A null field name throws
        // NullPointerException here; since COMPANY is the first builder buildCriteria calls, that
        // is where such an entry fails.
        if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
            // The condition is read only after the name matched. Codes outside 0 to 11 reach the
            // default branch and add nothing, so such an entry is dropped without an error.
            switch (i_fc.getCondition()) {
            case 0:
                // Codes 0 to 9 read the value through toString, so a null value throws
                // NullPointerException. A non-String value is used by its text form: an Integer 5
                // arrives as "5". new String only copies that text.
                i_criteria.andCompanyEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andCompanyNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andCompanyGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andCompanyLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6:
                // Code 6 passes the value with no wildcards added, so the caller's own pattern
                // characters decide what matches.
                i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
                break;
            case 7:
                // The code appends % and does no escaping, so any % or _ already in the value
                // reaches the pattern unchanged. Example: "AB" becomes "AB%".
                i_criteria.andCompanyLike(new String(i_fc.getValue().toString() + "%"));
                break;
            case 8:
                // Ends-with puts % in front. Example: "AB" becomes "%AB".
                i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString()));
                break;
            case 9:
                // Contains wraps the value on both sides. Example: "AB" becomes "%AB%".
                i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10:
                // Codes 10 and 11 never touch the value, so these two work even when the value is
                // null.
                i_criteria.andCompanyIsNull();
                break;

            case 11:
                i_criteria.andCompanyIsNotNull();
                break;

            default:
                break;
            }
        }
    }

    /**
     * Adds the condition of the filter criteria when it targets the MATNUM field.
     *
     * @param i_criteria
     *            the criteria
     * @param i_fc
     *            the fc
     */

    private void buildCriteriaMATNUM(Criteria i_criteria, FilterCriteria i_fc) {
        // Uses the same twelve codes as COMPANY, with MATNUM as the target. The value is always
        // passed on as text, so a numeric value such as 1234 arrives as "1234".
        if (i_fc.getFieldname().equalsIgnoreCase("MATNUM")) {
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andMatnumEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andMatnumNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andMatnumGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andMatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andMatnumLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andMatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andMatnumLike(new String(i_fc.getValue().toString()));
                break;
            case 7:
                // Example: the value "10-" gives "10-%" with code 7 and "%10-" with code 8.
                i_criteria.andMatnumLike(new String(i_fc.getValue().toString() + "%"));
                break;
            case 8:
                i_criteria.andMatnumLike(new String("%" + i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andMatnumLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10:
                i_criteria.andMatnumIsNull();
                break;

            case 11:
                i_criteria.andMatnumIsNotNull();
                break;

            default:
                break;
            }
        }
    }

    /**
     * Adds the condition of the filter criteria when it targets the WRH field.
     *
     * @param i_criteria
     *            the criteria
     * @param i_fc
     *            the fc
     */

    private void buildCriteriaWRH(Criteria i_criteria, FilterCriteria i_fc) {
        // Called for every filter entry. Any name other than WRH leaves the criteria untouched,
        // which is what lets buildCriteria call all builders without checking names first.
        if (i_fc.getFieldname().equalsIgnoreCase("WRH")) {
            switch (i_fc.getCondition()) {
            case 0:
                // The value text is not trimmed, so " W1" with a leading space is passed with the
                // space kept.
                i_criteria.andWrhEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andWrhNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andWrhGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andWrhGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andWrhLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andWrhLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andWrhLike(new String(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andWrhLike(new String(i_fc.getValue().toString() + "%"));
                break;
            case 8:
                i_criteria.andWrhLike(new String("%" + i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andWrhLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10:
                i_criteria.andWrhIsNull();
                break;

            case 11:
                i_criteria.andWrhIsNotNull();
                break;

            default:
                break;
            }
        }
    }

    /**
     * Adds the condition of the filter criteria when it targets the WRHAREA field.
     *
     * @param i_criteria
     *            the criteria
     * @param i_fc
     *            the fc
     */

    private void buildCriteriaWRHAREA(Criteria i_criteria, FilterCriteria i_fc) {
        // Text column handled exactly like WRH; only the field name and the criteria methods
        // differ.
        if (i_fc.getFieldname().equalsIgnoreCase("WRHAREA")) {
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andWrhareaEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andWrhareaNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andWrhareaGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andWrhareaGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andWrhareaLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andWrhareaLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6:
                // As with the other text columns, code 6 passes the value verbatim; only codes 7
                // to 9 add %.
                i_criteria.andWrhareaLike(new String(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andWrhareaLike(new String(i_fc.getValue().toString() + "%"));
                break;
            case 8:
                i_criteria.andWrhareaLike(new String("%" + i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andWrhareaLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10:
                i_criteria.andWrhareaIsNull();
                break;

            case 11:
                i_criteria.andWrhareaIsNotNull();
                break;

            default:
                break;
            }
        }
    }

    /**
     * Adds the condition of the filter criteria when it targets the STKPLC field.
     *
     * @param i_criteria
     *            the criteria
     * @param i_fc
     *            the fc
     */

    private void buildCriteriaSTKPLC(Criteria i_criteria, FilterCriteria i_fc) {
        // Text column. A name match is required before any value is read, so an entry for another
        // field with a null value causes no error here.
        if (i_fc.getFieldname().equalsIgnoreCase("STKPLC")) {
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andStkplcEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andStkplcNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andStkplcGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andStkplcGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andStkplcLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andStkplcLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andStkplcLike(new String(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andStkplcLike(new String(i_fc.getValue().toString() + "%"));
                break;
            case 8:
                i_criteria.andStkplcLike(new String("%" + i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andStkplcLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10:
                // IsNull and IsNotNull need no value, so a GUI entry can leave the value empty for
                // codes 10 and 11.
                i_criteria.andStkplcIsNull();
                break;

            case 11:
                i_criteria.andStkplcIsNotNull();
                break;

            default:
                break;
            }
        }
    }

    /**
     * Adds the condition of the filter criteria when it targets the STKKEY field.
     *
     * @param i_criteria
     *            the criteria
     * @param i_fc
     *            the fc
     */

    private void buildCriteriaSTKKEY(Criteria i_criteria, FilterCriteria i_fc) {
        // Text column; codes 0 to 5 pass the value as text and 7 to 9 wrap it in %. Example: code
        // 9 with "K" gives "%K%".
        if (i_fc.getFieldname().equalsIgnoreCase("STKKEY")) {
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andStkkeyEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andStkkeyNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andStkkeyGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andStkkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andStkkeyLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andStkkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andStkkeyLike(new String(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andStkkeyLike(new String(i_fc.getValue().toString() + "%"));
                break;
            case 8:
                i_criteria.andStkkeyLike(new String("%" + i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andStkkeyLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10:
                i_criteria.andStkkeyIsNull();
                break;

            case 11:
                i_criteria.andStkkeyIsNotNull();
                break;

            default:
                break;
            }
        }
    }

    /**
     * Adds the condition of the filter criteria when it targets the STKSPCKEY field.
     *
     * @param i_criteria
     *            the criteria
     * @param i_fc
     *            the fc
     */

    private void buildCriteriaSTKSPCKEY(Criteria i_criteria, FilterCriteria i_fc) {
        // Same mapping as STKKEY. Because names are matched exactly, STKKEY entries never reach
        // this builder's switch, and STKSPCKEY entries never reach STKKEY's.
        if (i_fc.getFieldname().equalsIgnoreCase("STKSPCKEY")) {
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andStkspckeyEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andStkspckeyNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andStkspckeyGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andStkspckeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andStkspckeyLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andStkspckeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andStkspckeyLike(new String(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andStkspckeyLike(new String(i_fc.getValue().toString() + "%"));
                break;
            case 8:
                i_criteria.andStkspckeyLike(new String("%" + i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andStkspckeyLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10:
                i_criteria.andStkspckeyIsNull();
                break;

            case 11:
                i_criteria.andStkspckeyIsNotNull();
                break;

            default:
                break;
            }
        }
    }

    /**
     * Adds the condition of the filter criteria when it targets the SSTPREFCODE field.
     *
     * @param i_criteria
     *            the criteria
     * @param i_fc
     *            the fc
     */

    private void buildCriteriaSSTPREFCODE(Criteria i_criteria, FilterCriteria i_fc) {
        // Text column. A numeric value object is converted by toString first, so a Long 7 is
        // compared as "7".
        if (i_fc.getFieldname().equalsIgnoreCase("SSTPREFCODE")) {
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andSstprefcodeEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andSstprefcodeNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andSstprefcodeGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andSstprefcodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andSstprefcodeLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andSstprefcodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andSstprefcodeLike(new String(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andSstprefcodeLike(new String(i_fc.getValue().toString() + "%"));
                break;
            case 8:
                i_criteria.andSstprefcodeLike(new String("%" + i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andSstprefcodeLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10:
                i_criteria.andSstprefcodeIsNull();
                break;

            case 11:
                i_criteria.andSstprefcodeIsNotNull();
                break;

            default:
                break;
            }
        }
    }

    /**
     * Adds the condition of the filter criteria when it targets the SSTORGCOUNTRY field.
     *
     * @param i_criteria
     *            the criteria
     * @param i_fc
     *            the fc
     */

    private void buildCriteriaSSTORGCOUNTRY(Criteria i_criteria, FilterCriteria i_fc) {
        // Text column using the standard twelve codes. An unlisted code only hits the default
        // break.
        if (i_fc.getFieldname().equalsIgnoreCase("SSTORGCOUNTRY")) {
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andSstorgcountryEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andSstorgcountryNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andSstorgcountryGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andSstorgcountryGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andSstorgcountryLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andSstorgcountryLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andSstorgcountryLike(new String(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andSstorgcountryLike(new String(i_fc.getValue().toString() + "%"));
                break;
            case 8:
                i_criteria.andSstorgcountryLike(new String("%" + i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andSstorgcountryLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10:
                i_criteria.andSstorgcountryIsNull();
                break;

            case 11:
                i_criteria.andSstorgcountryIsNotNull();
                break;

            default:
                break;
            }
        }
    }

	/*
	 * The constructor is protected, so instances come from a subclass or from code in this
	 * package.
	 */
	// Filter condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal,
	// 4 less, 5 less or equal, 6 like, 7 starts with, 8 ends with, 9 contains,
	// 10 is null, 11 is not null.
	private void buildCriteriaMATECENUMBER(Criteria i_criteria, FilterCriteria i_fc) {
		// This switch has no default branch, but an unlisted code still adds nothing because no
		// case matches.
		if (i_fc.getFieldname().equalsIgnoreCase("MATECENUMBER")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andMatecenumberEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andMatecenumberNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andMatecenumberGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andMatecenumberGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andMatecenumberLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andMatecenumberLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andMatecenumberLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andMatecenumberLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andMatecenumberLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andMatecenumberLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andMatecenumberIsNull();
				break;
			case 11:
				i_criteria.andMatecenumberIsNotNull();
				break;
			}
		}
	}

	/**
	 * Text column. Codes 7, 8 and 9 add % at the end, at the start or on both sides of the value.
	 */
	private void buildCriteriaBATCHNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("BATCHNUM")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andBatchnumEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andBatchnumNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andBatchnumGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andBatchnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andBatchnumLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andBatchnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andBatchnumLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andBatchnumLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andBatchnumLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andBatchnumLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andBatchnumIsNull();
				break;
			case 11:
				i_criteria.andBatchnumIsNotNull();
				break;
			}
		}
	}

	/**
	 * Text column handled like BATCHNUM. Example: code 7 with "S12" gives "S12%".
	 */
	private void buildCriteriaSRLNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("SRLNUM")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andSrlnumEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andSrlnumNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andSrlnumGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andSrlnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andSrlnumLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andSrlnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andSrlnumLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andSrlnumLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andSrlnumLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andSrlnumLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andSrlnumIsNull();
				break;
			case 11:
				i_criteria.andSrlnumIsNotNull();
				break;
			}
		}
	}

	/**
	 * Text column. Codes 10 and 11 are the only ones that do not read the value.
	 */
	private void buildCriteriaCOONUM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("COONUM")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andCoonumEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andCoonumNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andCoonumGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andCoonumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andCoonumLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andCoonumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andCoonumLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andCoonumLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andCoonumLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andCoonumLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andCoonumIsNull();
				break;
			case 11:
				i_criteria.andCoonumIsNotNull();
				break;
			}
		}
	}

	private void buildCriteriaPCKREF(Criteria i_criteria, FilterCriteria i_fc) {
		// Unlike the text columns above, the value is parsed into a Long before any comparison, so
		// this builder can throw for bad input.
		if (i_fc.getFieldname().equalsIgnoreCase("PCKREF")) {
			switch (i_fc.getCondition()) {
			case 0:
				// PCKREF is compared as a number. The value's text must be a decimal long, for
				// example "42" becomes 42. Any other text throws NumberFormatException, which is
				// not caught here; a bad date below throws IllegalArgumentException.
				i_criteria.andPckrefEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andPckrefNotEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andPckrefGreaterThan(new Long(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andPckrefGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andPckrefLessThan(new Long(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andPckrefLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 6:
				// Codes 6 to 9 all pass the same parsed Long to the Like method, with no % added,
				// so these four codes produce the same criterion.
				i_criteria.andPckrefLike(new Long(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andPckrefLike(new Long(i_fc.getValue().toString()));
				break;
			case 8:
				i_criteria.andPckrefLike(new Long(i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andPckrefLike(new Long(i_fc.getValue().toString()));
				break;
			case 10:
				i_criteria.andPckrefIsNull();
				break;
			case 11:
				i_criteria.andPckrefIsNotNull();
				break;
			}
		}
	}

	/**
	 * Text column; the value passes through toString unchanged, apart from the % that codes 7 to 9
	 * add.
	 */
	private void buildCriteriaPCKUNIT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PCKUNIT")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andPckunitEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andPckunitNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andPckunitGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andPckunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andPckunitLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andPckunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andPckunitLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andPckunitLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andPckunitLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andPckunitLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andPckunitIsNull();
				break;
			case 11:
				i_criteria.andPckunitIsNotNull();
				break;
			}
		}
	}

	/**
	 * Text column. Example: code 8 with "X" gives "%X".
	 */
	private void buildCriteriaPRDCOND(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PRDCOND")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andPrdcondEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andPrdcondNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andPrdcondGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andPrdcondGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andPrdcondLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andPrdcondLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andPrdcondLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andPrdcondLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andPrdcondLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andPrdcondLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andPrdcondIsNull();
				break;
			case 11:
				i_criteria.andPrdcondIsNotNull();
				break;
			}
		}
	}

	/**
	 * Text column; mapping identical to PRDCOND.
	 */
	private void buildCriteriaMATINDEX(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("MATINDEX")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andMatindexEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andMatindexNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andMatindexGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andMatindexGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andMatindexLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andMatindexLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andMatindexLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andMatindexLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andMatindexLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andMatindexLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andMatindexIsNull();
				break;
			case 11:
				i_criteria.andMatindexIsNotNull();
				break;
			}
		}
	}

	/**
	 * Text column. Nothing is trimmed or upper-cased, so case and spaces in the value are passed
	 * on as typed.
	 */
	private void buildCriteriaPACKAGING(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PACKAGING")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andPackagingEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andPackagingNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andPackagingGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andPackagingGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andPackagingLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andPackagingLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andPackagingLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andPackagingLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andPackagingLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andPackagingLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andPackagingIsNull();
				break;
			case 11:
				i_criteria.andPackagingIsNotNull();
				break;
			}
		}
	}

	private void buildCriteriaINVENTRYDATE(Criteria i_criteria, FilterCriteria i_fc) {
		// Codes 0 to 9 parse the value with dfDate; 10 and 11 skip parsing. A java.util.Date value
		// fails, because its toString form does not match yyyy-MM-dd.
		if (i_fc.getFieldname().equalsIgnoreCase("INVENTRYDATE")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
					// A value that does not match yyyy-MM-dd is caught and rethrown as
					// IllegalArgumentException, so the query does not run without this filter.
					// The parse is lenient by default, so an out-of-range day or month
					// rolls over into a later date rather than being rejected. Parsing starts at
					// the beginning of the text and may stop before the end, so trailing
					// characters are ignored.
					i_criteria.andInventrydateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try {
					i_criteria.andInventrydateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				try {
					i_criteria.andInventrydateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try {
					i_criteria.andInventrydateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				try {
					i_criteria.andInventrydateLessThan(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				try {
					i_criteria.andInventrydateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				try {
					// Codes 6 to 9 all hand the same parsed Date to the Like method; no wildcard
					// is involved, so the four codes give identical criteria.
					i_criteria.andInventrydateLike(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				try {
					i_criteria.andInventrydateLike(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				try {
					i_criteria.andInventrydateLike(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				try {
					i_criteria.andInventrydateLike(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 10:
				// The null checks skip parsing entirely, so they cannot throw
				// IllegalArgumentException even if the value text is malformed.
				i_criteria.andInventrydateIsNull();
				break;
			case 11:
				i_criteria.andInventrydateIsNotNull();
				break;
			}
		}
	}

	private void buildCriteriaMSRREF(Criteria i_criteria, FilterCriteria i_fc) {
		// Value parsed as a decimal Long, like PCKREF. Example: "42" becomes 42, while "4.2" or
		// "1e3" throws NumberFormatException.
		if (i_fc.getFieldname().equalsIgnoreCase("MSRREF")) {
			switch (i_fc.getCondition()) {
			case 0:
				// Long parsing accepts a leading minus or plus sign but no spaces, so " 42" fails.
				i_criteria.andMsrrefEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andMsrrefNotEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andMsrrefGreaterThan(new Long(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andMsrrefGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andMsrrefLessThan(new Long(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andMsrrefLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 6:
				// Codes 6 to 9 collapse to one Like call on the parsed number, with no pattern
				// text added.
				i_criteria.andMsrrefLike(new Long(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andMsrrefLike(new Long(i_fc.getValue().toString()));
				break;
			case 8:
				i_criteria.andMsrrefLike(new Long(i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andMsrrefLike(new Long(i_fc.getValue().toString()));
				break;
			case 10:
				i_criteria.andMsrrefIsNull();
				break;
			case 11:
				i_criteria.andMsrrefIsNotNull();
				break;
			}
		}
	}

	/*
	 * Helpers that turn filter conditions on inventory stock fields into criteria
	 * for the query builder.
	 * Condition codes: 0 equal, 1 not equal, 2 greater than, 3 greater than or equal,
	 * 4 less than, 5 less than or equal, 6 like, 7 starts with, 8 ends with,
	 * 9 contains, 10 is null, 11 is not null.
	 */
	
    private void buildCriteriaVARIANTREF(Criteria i_criteria, FilterCriteria i_fc) {
    	// Parsed as an Integer, so values must fit in 32 bits: "2147483647" works and "2147483648"
    	// throws NumberFormatException.
    	if (i_fc.getFieldname().equalsIgnoreCase("VARIANTREF")) {
            switch (i_fc.getCondition()) { 
                case 0:
                	// A Double value object arrives as text such as "1.0", which Integer parsing
                	// rejects.
                	i_criteria.andVariantrefEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                	i_criteria.andVariantrefNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                	i_criteria.andVariantrefGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                	i_criteria.andVariantrefGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                	i_criteria.andVariantrefLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                	i_criteria.andVariantrefLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                	// Codes 6 to 9 pass the parsed Integer unchanged; none of them adds %.
                	i_criteria.andVariantrefLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                	i_criteria.andVariantrefLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 8:
                	i_criteria.andVariantrefLike(new Integer(i_fc.getValue().toString()));
                	break;
                case 9:
                	i_criteria.andVariantrefLike(new Integer(i_fc.getValue().toString()));
                	break;
                case 10:
                	i_criteria.andVariantrefIsNull();
                	break;
                case 11:
                	i_criteria.andVariantrefIsNotNull();
                	break;
                default:
                        break;
            }
        }
    }
    
    private void buildCriteriaSTKUNIT(Criteria i_criteria, FilterCriteria i_fc) {
    	// Text column, mapped like the other string fields.
    	if (i_fc.getFieldname().equalsIgnoreCase("STKUNIT")) {
            switch (i_fc.getCondition()) { 
                case 0:
                	i_criteria.andStkunitEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                	i_criteria.andStkunitNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                	i_criteria.andStkunitGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                	i_criteria.andStkunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                	i_criteria.andStkunitLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                	i_criteria.andStkunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                	i_criteria.andStkunitLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                	i_criteria.andStkunitLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                	i_criteria.andStkunitLike(new String("%"+i_fc.getValue().toString()));
                	break;
                case 9:
                	i_criteria.andStkunitLike(new String("%"+i_fc.getValue().toString()+"%"));
                	break;
                case 10:
                	i_criteria.andStkunitIsNull();
                	break;
                case 11:
                	i_criteria.andStkunitIsNotNull();
                	break;
                default:
                        break;
            }
        }
    }
    
    private void buildCriteriaSTKQUANTITY(Criteria i_criteria, FilterCriteria i_fc) {
    	// Parsed as a Double. Example: "2.5" gives 2.5 and "1e3" gives 1000.0, while a comma
    	// decimal such as "2,5" throws NumberFormatException.
    	if (i_fc.getFieldname().equalsIgnoreCase("STKQUANTITY")) {
            switch (i_fc.getCondition()) { 
                case 0:
                	// Double parsing trims surrounding whitespace and also accepts "NaN" and
                	// "Infinity", unlike the Integer and Long builders.
                	i_criteria.andStkquantityEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                	i_criteria.andStkquantityNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                	i_criteria.andStkquantityGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                	i_criteria.andStkquantityGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                	i_criteria.andStkquantityLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                	i_criteria.andStkquantityLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                	// Codes 6 to 9 pass the parsed Double to the Like method with no wildcards, so
                	// they all act the same.
                	i_criteria.andStkquantityLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                	i_criteria.andStkquantityLike(new Double(i_fc.getValue().toString()));
                    break;
                case 8:
                	i_criteria.andStkquantityLike(new Double(i_fc.getValue().toString()));
                	break;
                case 9:
                	i_criteria.andStkquantityLike(new Double(i_fc.getValue().toString()));
                	break;
                case 10:
                	i_criteria.andStkquantityIsNull();
                	break;
                case 11:
                	i_criteria.andStkquantityIsNotNull();
                	break;
                default:
                        break;
            }
        }
    }
    
    private void buildCriteriaISINVSTKBLOCKED(Criteria i_criteria, FilterCriteria i_fc) {
    	// Parsed as an Integer. Example: "1" gives 1, while "true" throws NumberFormatException,
    	// so a Boolean value object does not work here.
    	if (i_fc.getFieldname().equalsIgnoreCase("ISINVSTKBLOCKED")) {
            switch (i_fc.getCondition()) { 
                case 0:
                	// With codes 0 to 9 a null value fails in toString, before Integer parsing is
                	// reached.
                	i_criteria.andIsinvstkblockedEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                	i_criteria.andIsinvstkblockedNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                	i_criteria.andIsinvstkblockedGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                	i_criteria.andIsinvstkblockedGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                	i_criteria.andIsinvstkblockedLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                	i_criteria.andIsinvstkblockedLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                	i_criteria.andIsinvstkblockedLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                	i_criteria.andIsinvstkblockedLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 8:
                	i_criteria.andIsinvstkblockedLike(new Integer(i_fc.getValue().toString()));
                	break;
                case 9:
                	i_criteria.andIsinvstkblockedLike(new Integer(i_fc.getValue().toString()));
                	break;
                case 10:
                	i_criteria.andIsinvstkblockedIsNull();
                	break;
                case 11:
                	i_criteria.andIsinvstkblockedIsNotNull();
                	break;
                default:
                        break;
            }
        }
    }
    
    private void buildCriteriaINVSTKSTAT(Criteria i_criteria, FilterCriteria i_fc) {
    	// Integer column, mapped like ISINVSTKBLOCKED. Codes 2 to 5 compare the parsed number, so
    	// "10" is taken as ten and not as text.
    	if (i_fc.getFieldname().equalsIgnoreCase("INVSTKSTAT")) {
            switch (i_fc.getCondition()) { 
                case 0:
                	i_criteria.andInvstkstatEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                	i_criteria.andInvstkstatNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                	i_criteria.andInvstkstatGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                	i_criteria.andInvstkstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                	i_criteria.andInvstkstatLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                	i_criteria.andInvstkstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                	i_criteria.andInvstkstatLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                	i_criteria.andInvstkstatLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 8:
                	i_criteria.andInvstkstatLike(new Integer(i_fc.getValue().toString()));
                	break;
                case 9:
                	i_criteria.andInvstkstatLike(new Integer(i_fc.getValue().toString()));
                	break;
                case 10:
                	i_criteria.andInvstkstatIsNull();
                	break;
                case 11:
                	i_criteria.andInvstkstatIsNotNull();
                	break;
                default:
                        break;
            }
        }
    }
    
    private void buildCriteriaINVSTKREF(Criteria i_criteria, FilterCriteria i_fc) {
    	// Long column. Values up to 19 digits fit; anything beyond the long range throws
    	// NumberFormatException.
    	if (i_fc.getFieldname().equalsIgnoreCase("INVSTKREF")) {
            switch (i_fc.getCondition()) { 
                case 0:
                	i_criteria.andInvstkrefEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 1:
                	i_criteria.andInvstkrefNotEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 2:
                	i_criteria.andInvstkrefGreaterThan(new Long(i_fc.getValue().toString()));
                    break;
                case 3:
                	i_criteria.andInvstkrefGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 4:
                	i_criteria.andInvstkrefLessThan(new Long(i_fc.getValue().toString()));
                    break;
                case 5:
                	i_criteria.andInvstkrefLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 6:
                	i_criteria.andInvstkrefLike(new Long(i_fc.getValue().toString()));
                    break;
                case 7:
                	i_criteria.andInvstkrefLike(new Long(i_fc.getValue().toString()));
                    break;
                case 8:
                	i_criteria.andInvstkrefLike(new Long(i_fc.getValue().toString()));
                	break;
                case 9:
                	i_criteria.andInvstkrefLike(new Long(i_fc.getValue().toString()));
                	break;
                case 10:
                	i_criteria.andInvstkrefIsNull();
                	break;
                case 11:
                	i_criteria.andInvstkrefIsNotNull();
                	break;
                default:
                        break;
            }
        }
    }
    
    private void buildCriteriaRESERVEDQTY(Criteria i_criteria, FilterCriteria i_fc) {
    	// Double column, parsed like STKQUANTITY. Example: "0.5" gives 0.5.
    	if (i_fc.getFieldname().equalsIgnoreCase("RESERVEDQTY")) {
            switch (i_fc.getCondition()) { 
                case 0:
                	// Whitespace around the number is accepted here because Double parsing trims
                	// it.
                	i_criteria.andReservedqtyEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                	i_criteria.andReservedqtyNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                	i_criteria.andReservedqtyGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                	i_criteria.andReservedqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                	i_criteria.andReservedqtyLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                	i_criteria.andReservedqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                	i_criteria.andReservedqtyLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                	i_criteria.andReservedqtyLike(new Double(i_fc.getValue().toString()));
                    break;
                case 8:
                	i_criteria.andReservedqtyLike(new Double(i_fc.getValue().toString()));
                	break;
                case 9:
                	i_criteria.andReservedqtyLike(new Double(i_fc.getValue().toString()));
                	break;
                case 10:
                	i_criteria.andReservedqtyIsNull();
                	break;
                case 11:
                	i_criteria.andReservedqtyIsNotNull();
                	break;
                default:
                        break;
            }
        }
    }
    
    private void buildCriteriaWRHGRP(Criteria i_criteria, FilterCriteria i_fc) {
    	// Text column; codes 7 to 9 add % as in the other text builders.
    	if (i_fc.getFieldname().equalsIgnoreCase("WRHGRP")) {
            switch (i_fc.getCondition()) { 
                case 0:
                	i_criteria.andWrhgrpEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                	i_criteria.andWrhgrpNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                	i_criteria.andWrhgrpGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                	i_criteria.andWrhgrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                	i_criteria.andWrhgrpLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                	i_criteria.andWrhgrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                	i_criteria.andWrhgrpLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                	i_criteria.andWrhgrpLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                	i_criteria.andWrhgrpLike(new String("%"+i_fc.getValue().toString()));
                	break;
                case 9:
                	i_criteria.andWrhgrpLike(new String("%"+i_fc.getValue().toString()+"%"));
                	break;
                case 10:
                	i_criteria.andWrhgrpIsNull();
                	break;
                case 11:
                	i_criteria.andWrhgrpIsNotNull();
                	break;
                default:
                        break;
            }
        }
    }
    
    private void buildCriteriaMRPGRP(Criteria i_criteria, FilterCriteria i_fc) {
    	// Text column. Example: code 9 with "M" gives "%M%".
    	if (i_fc.getFieldname().equalsIgnoreCase("MRPGRP")) {
            switch (i_fc.getCondition()) { 
                case 0:
                	i_criteria.andMrpgrpEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                	i_criteria.andMrpgrpNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                	i_criteria.andMrpgrpGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                	i_criteria.andMrpgrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                	i_criteria.andMrpgrpLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                	i_criteria.andMrpgrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                	i_criteria.andMrpgrpLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                	i_criteria.andMrpgrpLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                	i_criteria.andMrpgrpLike(new String("%"+i_fc.getValue().toString()));
                	break;
                case 9:
                	i_criteria.andMrpgrpLike(new String("%"+i_fc.getValue().toString()+"%"));
                	break;
                case 10:
                	i_criteria.andMrpgrpIsNull();
                	break;
                case 11:
                	i_criteria.andMrpgrpIsNotNull();
                	break;
                default:
                        break;
            }
        }
    }
    
    private void buildCriteriaSTKVALGRP(Criteria i_criteria, FilterCriteria i_fc) {
    	// Text column mapped like MRPGRP.
    	if (i_fc.getFieldname().equalsIgnoreCase("STKVALGRP")) {
            switch (i_fc.getCondition()) { 
                case 0:
                	i_criteria.andStkvalgrpEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                	i_criteria.andStkvalgrpNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                	i_criteria.andStkvalgrpGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                	i_criteria.andStkvalgrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                	i_criteria.andStkvalgrpLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                	i_criteria.andStkvalgrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                	i_criteria.andStkvalgrpLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                	i_criteria.andStkvalgrpLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                	i_criteria.andStkvalgrpLike(new String("%"+i_fc.getValue().toString()));
                	break;
                case 9:
                	i_criteria.andStkvalgrpLike(new String("%"+i_fc.getValue().toString()+"%"));
                	break;
                case 10:
                	i_criteria.andStkvalgrpIsNull();
                	break;
                case 11:
                	i_criteria.andStkvalgrpIsNotNull();
                	break;
                default:
                        break;
            }
        }
    }
    
    private void buildCriteriaISMRP(Criteria i_criteria, FilterCriteria i_fc) {
    	// Integer column. The exact name match keeps ISMRP apart from ISMRPRESTRICTED, which has
    	// its own builder.
    	if (i_fc.getFieldname().equalsIgnoreCase("ISMRP")) {
            switch (i_fc.getCondition()) { 
                case 0:
                	i_criteria.andIsmrpEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                	i_criteria.andIsmrpNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                	i_criteria.andIsmrpGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                	i_criteria.andIsmrpGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                	i_criteria.andIsmrpLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                	i_criteria.andIsmrpLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                	i_criteria.andIsmrpLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                	i_criteria.andIsmrpLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 8:
                	i_criteria.andIsmrpLike(new Integer(i_fc.getValue().toString()));
                	break;
                case 9:
                	i_criteria.andIsmrpLike(new Integer(i_fc.getValue().toString()));
                	break;
                case 10:
                	i_criteria.andIsmrpIsNull();
                	break;
                case 11:
                	i_criteria.andIsmrpIsNotNull();
                	break;
                default:
                        break;
            }
        }
    }


	private void buildCriteriaISINVSTKNEG(Criteria i_criteria, FilterCriteria i_fc) {
 		// Integer column. Example: "-1" gives -1, and an empty or spaced text throws
 		// NumberFormatException.
 		if (i_fc.getFieldname().equalsIgnoreCase("ISINVSTKNEG")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andIsinvstknegEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andIsinvstknegNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andIsinvstknegGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andIsinvstknegGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andIsinvstknegLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andIsinvstknegLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andIsinvstknegLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andIsinvstknegLike(new Integer(i_fc.getValue().toString()));
				break;
			case 8:
				i_criteria.andIsinvstknegLike(new Integer(i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andIsinvstknegLike(new Integer(i_fc.getValue().toString()));
				break;
			case 10:
				i_criteria.andIsinvstknegIsNull();
				break;
			case 11:
				i_criteria.andIsinvstknegIsNotNull();
				break;
			}
 		}
	}


	private void buildCriteriaISINVSTKVALUE(Criteria i_criteria, FilterCriteria i_fc) {
 		// Integer column handled like ISINVSTKNEG.
 		if (i_fc.getFieldname().equalsIgnoreCase("ISINVSTKVALUE")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andIsinvstkvalueEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andIsinvstkvalueNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andIsinvstkvalueGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andIsinvstkvalueGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andIsinvstkvalueLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andIsinvstkvalueLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andIsinvstkvalueLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andIsinvstkvalueLike(new Integer(i_fc.getValue().toString()));
				break;
			case 8:
				i_criteria.andIsinvstkvalueLike(new Integer(i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andIsinvstkvalueLike(new Integer(i_fc.getValue().toString()));
				break;
			case 10:
				i_criteria.andIsinvstkvalueIsNull();
				break;
			case 11:
				i_criteria.andIsinvstkvalueIsNotNull();
				break;
			}
 		}
	}


	private void buildCriteriaISINVEXTERNAL(Criteria i_criteria, FilterCriteria i_fc) {
 		// Integer column; codes 6 to 9 all reduce to the same Like call on the parsed number.
 		if (i_fc.getFieldname().equalsIgnoreCase("ISINVEXTERNAL")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andIsinvexternalEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andIsinvexternalNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andIsinvexternalGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andIsinvexternalGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andIsinvexternalLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andIsinvexternalLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andIsinvexternalLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andIsinvexternalLike(new Integer(i_fc.getValue().toString()));
				break;
			case 8:
				i_criteria.andIsinvexternalLike(new Integer(i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andIsinvexternalLike(new Integer(i_fc.getValue().toString()));
				break;
			case 10:
				i_criteria.andIsinvexternalIsNull();
				break;
			case 11:
				i_criteria.andIsinvexternalIsNotNull();
				break;
			}
 		}
	}


	private void buildCriteriaISMRPRESTRICTED(Criteria i_criteria, FilterCriteria i_fc) {
 		// Integer column. Only the exact name ISMRPRESTRICTED, compared ignoring case, reaches
 		// this switch.
 		if (i_fc.getFieldname().equalsIgnoreCase("ISMRPRESTRICTED")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andIsmrprestrictedEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andIsmrprestrictedNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andIsmrprestrictedGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andIsmrprestrictedGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andIsmrprestrictedLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andIsmrprestrictedLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andIsmrprestrictedLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andIsmrprestrictedLike(new Integer(i_fc.getValue().toString()));
				break;
			case 8:
				i_criteria.andIsmrprestrictedLike(new Integer(i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andIsmrprestrictedLike(new Integer(i_fc.getValue().toString()));
				break;
			case 10:
				i_criteria.andIsmrprestrictedIsNull();
				break;
			case 11:
				i_criteria.andIsmrprestrictedIsNotNull();
				break;
			}
 		}
	}


	private void buildCriteriaISINVCOO(Criteria i_criteria, FilterCriteria i_fc) {
 		// Exact match only, so this builder does not also catch the longer names that start with
 		// ISINVCOO, which the next builders handle.
 		if (i_fc.getFieldname().equalsIgnoreCase("ISINVCOO")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andIsinvcooEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andIsinvcooNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andIsinvcooGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andIsinvcooGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andIsinvcooLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andIsinvcooLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andIsinvcooLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andIsinvcooLike(new Integer(i_fc.getValue().toString()));
				break;
			case 8:
				i_criteria.andIsinvcooLike(new Integer(i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andIsinvcooLike(new Integer(i_fc.getValue().toString()));
				break;
			case 10:
				i_criteria.andIsinvcooIsNull();
				break;
			case 11:
				i_criteria.andIsinvcooIsNotNull();
				break;
			}
 		}
	}


	private void buildCriteriaISINVRES(Criteria i_criteria, FilterCriteria i_fc) {
 		// Integer column mapped like ISINVCOO.
 		if (i_fc.getFieldname().equalsIgnoreCase("ISINVRES")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andIsinvresEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andIsinvresNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andIsinvresGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andIsinvresGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andIsinvresLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andIsinvresLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andIsinvresLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andIsinvresLike(new Integer(i_fc.getValue().toString()));
				break;
			case 8:
				i_criteria.andIsinvresLike(new Integer(i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andIsinvresLike(new Integer(i_fc.getValue().toString()));
				break;
			case 10:
				i_criteria.andIsinvresIsNull();
				break;
			case 11:
				i_criteria.andIsinvresIsNotNull();
				break;
			}
 		}
	}


	private void buildCriteriaISAINONLINESHOP(Criteria i_criteria, FilterCriteria i_fc) {
 		// Integer column. A value given as "1.0" throws NumberFormatException because Integer
 		// parsing rejects a decimal point.
 		if (i_fc.getFieldname().equalsIgnoreCase("ISAINONLINESHOP")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andIsainonlineshopEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andIsainonlineshopNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andIsainonlineshopGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andIsainonlineshopGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andIsainonlineshopLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andIsainonlineshopLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andIsainonlineshopLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andIsainonlineshopLike(new Integer(i_fc.getValue().toString()));
				break;
			case 8:
				i_criteria.andIsainonlineshopLike(new Integer(i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andIsainonlineshopLike(new Integer(i_fc.getValue().toString()));
				break;
			case 10:
				i_criteria.andIsainonlineshopIsNull();
				break;
			case 11:
				i_criteria.andIsainonlineshopIsNotNull();
				break;
			}
 		}
	}


	private void buildCriteriaISINVCOOSTKPLCENBLOC(Criteria i_criteria, FilterCriteria i_fc) {
 		// Integer column with the standard mapping; codes 10 and 11 need no value.
 		if (i_fc.getFieldname().equalsIgnoreCase("ISINVCOOSTKPLCENBLOC")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andIsinvcoostkplcenblocEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andIsinvcoostkplcenblocNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andIsinvcoostkplcenblocGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andIsinvcoostkplcenblocGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andIsinvcoostkplcenblocLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andIsinvcoostkplcenblocLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andIsinvcoostkplcenblocLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andIsinvcoostkplcenblocLike(new Integer(i_fc.getValue().toString()));
				break;
			case 8:
				i_criteria.andIsinvcoostkplcenblocLike(new Integer(i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andIsinvcoostkplcenblocLike(new Integer(i_fc.getValue().toString()));
				break;
			case 10:
				i_criteria.andIsinvcoostkplcenblocIsNull();
				break;
			case 11:
				i_criteria.andIsinvcoostkplcenblocIsNotNull();
				break;
			}
 		}
	}


	private void buildCriteriaISINVCOOMATNUMENBLOC(Criteria i_criteria, FilterCriteria i_fc) {
 		// Integer column mapped like ISINVCOOSTKPLCENBLOC.
 		if (i_fc.getFieldname().equalsIgnoreCase("ISINVCOOMATNUMENBLOC")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andIsinvcoomatnumenblocEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andIsinvcoomatnumenblocNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andIsinvcoomatnumenblocGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andIsinvcoomatnumenblocGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andIsinvcoomatnumenblocLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andIsinvcoomatnumenblocLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andIsinvcoomatnumenblocLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andIsinvcoomatnumenblocLike(new Integer(i_fc.getValue().toString()));
				break;
			case 8:
				i_criteria.andIsinvcoomatnumenblocLike(new Integer(i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andIsinvcoomatnumenblocLike(new Integer(i_fc.getValue().toString()));
				break;
			case 10:
				i_criteria.andIsinvcoomatnumenblocIsNull();
				break;
			case 11:
				i_criteria.andIsinvcoomatnumenblocIsNotNull();
				break;
			}
 		}
	}


	private void buildCriteriaISINVCOOSTKPLCOPTIMIZE(Criteria i_criteria, FilterCriteria i_fc) {
 		// Integer column. As in every builder, an unmatched name skips the switch, so this call
 		// costs one string compare for other fields.
 		if (i_fc.getFieldname().equalsIgnoreCase("ISINVCOOSTKPLCOPTIMIZE")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andIsinvcoostkplcoptimizeEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andIsinvcoostkplcoptimizeNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andIsinvcoostkplcoptimizeGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andIsinvcoostkplcoptimizeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andIsinvcoostkplcoptimizeLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andIsinvcoostkplcoptimizeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andIsinvcoostkplcoptimizeLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andIsinvcoostkplcoptimizeLike(new Integer(i_fc.getValue().toString()));
				break;
			case 8:
				i_criteria.andIsinvcoostkplcoptimizeLike(new Integer(i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andIsinvcoostkplcoptimizeLike(new Integer(i_fc.getValue().toString()));
				break;
			case 10:
				i_criteria.andIsinvcoostkplcoptimizeIsNull();
				break;
			case 11:
				i_criteria.andIsinvcoostkplcoptimizeIsNotNull();
				break;
			}
 		}
	}


	/*
	 * Criteria builders that translate filter conditions on several string fields
	 * into criteria calls.
	 */

	private void buildCriteriaV_STEXTFROMWRHAREA(Criteria i_criteria, FilterCriteria i_fc) {
		// The underscore is part of the name, so the entry must be named V_STEXTFROMWRHAREA, in
		// any case.
		if (i_fc.getFieldname().equalsIgnoreCase("V_STEXTFROMWRHAREA")) {
			switch (i_fc.getCondition()) {
				case 0:	
					i_criteria.andV_stextfromwrhareaEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:	
					i_criteria.andV_stextfromwrhareaNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:	
					i_criteria.andV_stextfromwrhareaGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:	
					i_criteria.andV_stextfromwrhareaGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:	
					i_criteria.andV_stextfromwrhareaLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:	
					i_criteria.andV_stextfromwrhareaLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;		
				case 6:							
					i_criteria.andV_stextfromwrhareaLike(new String(i_fc.getValue().toString()));
					break;
				case 7:		
					i_criteria.andV_stextfromwrhareaLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:		
					i_criteria.andV_stextfromwrhareaLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:		
					i_criteria.andV_stextfromwrhareaLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:				
					i_criteria.andV_stextfromwrhareaIsNull();
					break;
				case 11:				
					i_criteria.andV_stextfromwrhareaIsNotNull();
					break;			
			}
		}
	}
	private void buildCriteriaCUSTOMER(Criteria i_criteria, FilterCriteria i_fc) {
		// Text column. Example: code 7 with "C1" gives "C1%".
		if (i_fc.getFieldname().equalsIgnoreCase("CUSTOMER")) {
			switch (i_fc.getCondition()) {
				case 0:	
					i_criteria.andCustomerEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:	
					i_criteria.andCustomerNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:	
					i_criteria.andCustomerGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:	
					i_criteria.andCustomerGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:	
					i_criteria.andCustomerLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:	
					i_criteria.andCustomerLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;		
				case 6:							
					i_criteria.andCustomerLike(new String(i_fc.getValue().toString()));
					break;
				case 7:		
					i_criteria.andCustomerLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:		
					i_criteria.andCustomerLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:		
					i_criteria.andCustomerLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:				
					i_criteria.andCustomerIsNull();
					break;
				case 11:				
					i_criteria.andCustomerIsNotNull();
					break;			
			}
		}
	}
	private void buildCriteriaVENDOR(Criteria i_criteria, FilterCriteria i_fc) {
		// Text column mapped like CUSTOMER.
		if (i_fc.getFieldname().equalsIgnoreCase("VENDOR")) {
			switch (i_fc.getCondition()) {
				case 0:	
					i_criteria.andVendorEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:	
					i_criteria.andVendorNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:	
					i_criteria.andVendorGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:	
					i_criteria.andVendorGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:	
					i_criteria.andVendorLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:	
					i_criteria.andVendorLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;		
				case 6:							
					i_criteria.andVendorLike(new String(i_fc.getValue().toString()));
					break;
				case 7:		
					i_criteria.andVendorLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:		
					i_criteria.andVendorLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:		
					i_criteria.andVendorLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:				
					i_criteria.andVendorIsNull();
					break;
				case 11:				
					i_criteria.andVendorIsNotNull();
					break;			
			}
		}
	}
	private void buildCriteriaV_STEXTFROMWRH(Criteria i_criteria, FilterCriteria i_fc) {
		// Text column. Exact matching keeps it apart from V_STEXTFROMWRHAREA, which shares the
		// same prefix.
		if (i_fc.getFieldname().equalsIgnoreCase("V_STEXTFROMWRH")) {
			switch (i_fc.getCondition()) {
				case 0:	
					i_criteria.andV_stextfromwrhEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:	
					i_criteria.andV_stextfromwrhNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:	
					i_criteria.andV_stextfromwrhGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:	
					i_criteria.andV_stextfromwrhGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:	
					i_criteria.andV_stextfromwrhLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:	
					i_criteria.andV_stextfromwrhLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;		
				case 6:							
					i_criteria.andV_stextfromwrhLike(new String(i_fc.getValue().toString()));
					break;
				case 7:		
					i_criteria.andV_stextfromwrhLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:		
					i_criteria.andV_stextfromwrhLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:		
					i_criteria.andV_stextfromwrhLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:				
					i_criteria.andV_stextfromwrhIsNull();
					break;
				case 11:				
					i_criteria.andV_stextfromwrhIsNotNull();
					break;			
			}
		}
	}
	private void buildCriteriaADRTITLE(Criteria i_criteria, FilterCriteria i_fc) {
		// Text column with the standard twelve codes.
		if (i_fc.getFieldname().equalsIgnoreCase("ADRTITLE")) {
			switch (i_fc.getCondition()) {
				case 0:	
					i_criteria.andAdrtitleEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:	
					i_criteria.andAdrtitleNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:	
					i_criteria.andAdrtitleGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:	
					i_criteria.andAdrtitleGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:	
					i_criteria.andAdrtitleLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:	
					i_criteria.andAdrtitleLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;		
				case 6:							
					i_criteria.andAdrtitleLike(new String(i_fc.getValue().toString()));
					break;
				case 7:		
					i_criteria.andAdrtitleLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:		
					i_criteria.andAdrtitleLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:		
					i_criteria.andAdrtitleLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:				
					i_criteria.andAdrtitleIsNull();
					break;
				case 11:				
					i_criteria.andAdrtitleIsNotNull();
					break;			
			}
		}
	}
	private void buildCriteriaADRNAME1(Criteria i_criteria, FilterCriteria i_fc) {
		// Text column. The digit is part of the name, so ADRNAME1 and ADRNAME2 each need their own
		// builder.
		if (i_fc.getFieldname().equalsIgnoreCase("ADRNAME1")) {
			switch (i_fc.getCondition()) {
				case 0:	
					i_criteria.andAdrname1EqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:	
					i_criteria.andAdrname1NotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:	
					i_criteria.andAdrname1GreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:	
					i_criteria.andAdrname1GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:	
					i_criteria.andAdrname1LessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:	
					i_criteria.andAdrname1LessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;		
				case 6:							
					i_criteria.andAdrname1Like(new String(i_fc.getValue().toString()));
					break;
				case 7:		
					i_criteria.andAdrname1Like(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:		
					i_criteria.andAdrname1Like(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:		
					i_criteria.andAdrname1Like(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:				
					i_criteria.andAdrname1IsNull();
					break;
				case 11:				
					i_criteria.andAdrname1IsNotNull();
					break;			
			}
		}
	}
	private void buildCriteriaADRNAME2(Criteria i_criteria, FilterCriteria i_fc) {
		// Text column mapped like ADRNAME1.
		if (i_fc.getFieldname().equalsIgnoreCase("ADRNAME2")) {
			switch (i_fc.getCondition()) {
				case 0:	
					i_criteria.andAdrname2EqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:	
					i_criteria.andAdrname2NotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:	
					i_criteria.andAdrname2GreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:	
					i_criteria.andAdrname2GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:	
					i_criteria.andAdrname2LessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:	
					i_criteria.andAdrname2LessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;		
				case 6:							
					i_criteria.andAdrname2Like(new String(i_fc.getValue().toString()));
					break;
				case 7:		
					i_criteria.andAdrname2Like(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:		
					i_criteria.andAdrname2Like(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:		
					i_criteria.andAdrname2Like(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:				
					i_criteria.andAdrname2IsNull();
					break;
				case 11:				
					i_criteria.andAdrname2IsNotNull();
					break;			
			}
		}
	}
	private void buildCriteriaADRSTREET1(Criteria i_criteria, FilterCriteria i_fc) {
		// Text column. Example: code 9 with "main" gives "%main%", with the case kept as typed.
		if (i_fc.getFieldname().equalsIgnoreCase("ADRSTREET1")) {
			switch (i_fc.getCondition()) {
				case 0:	
					i_criteria.andAdrstreet1EqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:	
					i_criteria.andAdrstreet1NotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:	
					i_criteria.andAdrstreet1GreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:	
					i_criteria.andAdrstreet1GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:	
					i_criteria.andAdrstreet1LessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:	
					i_criteria.andAdrstreet1LessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;		
				case 6:							
					i_criteria.andAdrstreet1Like(new String(i_fc.getValue().toString()));
					break;
				case 7:		
					i_criteria.andAdrstreet1Like(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:		
					i_criteria.andAdrstreet1Like(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:		
					i_criteria.andAdrstreet1Like(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:				
					i_criteria.andAdrstreet1IsNull();
					break;
				case 11:				
					i_criteria.andAdrstreet1IsNotNull();
					break;			
			}
		}
	}
	private void buildCriteriaADRSTREET2(Criteria i_criteria, FilterCriteria i_fc) {
		// Text column mapped like ADRSTREET1.
		if (i_fc.getFieldname().equalsIgnoreCase("ADRSTREET2")) {
			switch (i_fc.getCondition()) {
				case 0:	
					i_criteria.andAdrstreet2EqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:	
					i_criteria.andAdrstreet2NotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:	
					i_criteria.andAdrstreet2GreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:	
					i_criteria.andAdrstreet2GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:	
					i_criteria.andAdrstreet2LessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:	
					i_criteria.andAdrstreet2LessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;		
				case 6:							
					i_criteria.andAdrstreet2Like(new String(i_fc.getValue().toString()));
					break;
				case 7:		
					i_criteria.andAdrstreet2Like(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:		
					i_criteria.andAdrstreet2Like(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:		
					i_criteria.andAdrstreet2Like(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:				
					i_criteria.andAdrstreet2IsNull();
					break;
				case 11:				
					i_criteria.andAdrstreet2IsNotNull();
					break;			
			}
		}
	}
	private void buildCriteriaADRPOSTCODE(Criteria i_criteria, FilterCriteria i_fc) {
		// The value stays text, so leading zeros in a value such as "01234" are kept.
		if (i_fc.getFieldname().equalsIgnoreCase("ADRPOSTCODE")) {
			switch (i_fc.getCondition()) {
				case 0:	
					i_criteria.andAdrpostcodeEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:	
					i_criteria.andAdrpostcodeNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:	
					i_criteria.andAdrpostcodeGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:	
					i_criteria.andAdrpostcodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:	
					i_criteria.andAdrpostcodeLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:	
					i_criteria.andAdrpostcodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;		
				case 6:							
					i_criteria.andAdrpostcodeLike(new String(i_fc.getValue().toString()));
					break;
				case 7:		
					i_criteria.andAdrpostcodeLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:		
					i_criteria.andAdrpostcodeLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:		
					i_criteria.andAdrpostcodeLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:				
					i_criteria.andAdrpostcodeIsNull();
					break;
				case 11:				
					i_criteria.andAdrpostcodeIsNotNull();
					break;			
			}
		}
	}
	private void buildCriteriaADRCOUNTRY(Criteria i_criteria, FilterCriteria i_fc) {
		// Text column with the standard mapping.
		if (i_fc.getFieldname().equalsIgnoreCase("ADRCOUNTRY")) {
			switch (i_fc.getCondition()) {
				case 0:	
					i_criteria.andAdrcountryEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:	
					i_criteria.andAdrcountryNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:	
					i_criteria.andAdrcountryGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:	
					i_criteria.andAdrcountryGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:	
					i_criteria.andAdrcountryLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:	
					i_criteria.andAdrcountryLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;		
				case 6:							
					i_criteria.andAdrcountryLike(new String(i_fc.getValue().toString()));
					break;
				case 7:		
					i_criteria.andAdrcountryLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:		
					i_criteria.andAdrcountryLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:		
					i_criteria.andAdrcountryLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:				
					i_criteria.andAdrcountryIsNull();
					break;
				case 11:				
					i_criteria.andAdrcountryIsNotNull();
					break;			
			}
		}
	}

  /*
   * Maps filter conditions on individual fields onto the matching criteria methods.
   */
  private void buildCriteriaPLANT(Criteria i_criteria, FilterCriteria i_fc)
  {
    // Text column; each case is written on one line but maps the codes exactly like the multi-line
    // builders.
    if (i_fc.getFieldname().equalsIgnoreCase("PLANT"))
    {
      switch (i_fc.getCondition())
      {
        case 0: i_criteria.andPlantEqualTo(new String(i_fc.getValue().toString())); break;
        case 1: i_criteria.andPlantNotEqualTo(new String(i_fc.getValue().toString())); break;
        case 2: i_criteria.andPlantGreaterThan(new String(i_fc.getValue().toString())); break;
        case 3: i_criteria.andPlantGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
        case 4: i_criteria.andPlantLessThan(new String(i_fc.getValue().toString())); break;
        case 5: i_criteria.andPlantLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
        case 6: i_criteria.andPlantLike(new String(i_fc.getValue().toString())); break;
        case 7: i_criteria.andPlantLike(new String(i_fc.getValue().toString() + "%")); break;
        case 8: i_criteria.andPlantLike(new String("%" + i_fc.getValue().toString())); break;
        case 9: i_criteria.andPlantLike(new String("%" + i_fc.getValue().toString() + "%")); break;
        case 10: i_criteria.andPlantIsNull(); break;
        case 11: i_criteria.andPlantIsNotNull(); break;
      }
    }
  }

  private void buildCriteriaMATKEY(Criteria i_criteria, FilterCriteria i_fc)
  {
    // Text column. Example: code 8 with "K9" gives "%K9".
    if (i_fc.getFieldname().equalsIgnoreCase("MATKEY"))
    {
      switch (i_fc.getCondition())
      {
        case 0: i_criteria.andMatkeyEqualTo(new String(i_fc.getValue().toString())); break;
        case 1: i_criteria.andMatkeyNotEqualTo(new String(i_fc.getValue().toString())); break;
        case 2: i_criteria.andMatkeyGreaterThan(new String(i_fc.getValue().toString())); break;
        case 3: i_criteria.andMatkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
        case 4: i_criteria.andMatkeyLessThan(new String(i_fc.getValue().toString())); break;
        case 5: i_criteria.andMatkeyLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
        case 6: i_criteria.andMatkeyLike(new String(i_fc.getValue().toString())); break;
        case 7: i_criteria.andMatkeyLike(new String(i_fc.getValue().toString() + "%")); break;
        case 8: i_criteria.andMatkeyLike(new String("%" + i_fc.getValue().toString())); break;
        case 9: i_criteria.andMatkeyLike(new String("%" + i_fc.getValue().toString() + "%")); break;
        case 10: i_criteria.andMatkeyIsNull(); break;
        case 11: i_criteria.andMatkeyIsNotNull(); break;
      }
    }
  }

  private void buildCriteriaMATGRP(Criteria i_criteria, FilterCriteria i_fc)
  {
    // Text column mapped like MATKEY.
    if (i_fc.getFieldname().equalsIgnoreCase("MATGRP"))
    {
      switch (i_fc.getCondition())
      {
        case 0: i_criteria.andMatgrpEqualTo(new String(i_fc.getValue().toString())); break;
        case 1: i_criteria.andMatgrpNotEqualTo(new String(i_fc.getValue().toString())); break;
        case 2: i_criteria.andMatgrpGreaterThan(new String(i_fc.getValue().toString())); break;
        case 3: i_criteria.andMatgrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
        case 4: i_criteria.andMatgrpLessThan(new String(i_fc.getValue().toString())); break;
        case 5: i_criteria.andMatgrpLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
        case 6: i_criteria.andMatgrpLike(new String(i_fc.getValue().toString())); break;
        case 7: i_criteria.andMatgrpLike(new String(i_fc.getValue().toString() + "%")); break;
        case 8: i_criteria.andMatgrpLike(new String("%" + i_fc.getValue().toString())); break;
        case 9: i_criteria.andMatgrpLike(new String("%" + i_fc.getValue().toString() + "%")); break;
        case 10: i_criteria.andMatgrpIsNull(); break;
        case 11: i_criteria.andMatgrpIsNotNull(); break;
      }
    }
  }

  private void buildCriteriaMTEXT(Criteria i_criteria, FilterCriteria i_fc)
  {
    // Text column. Codes 7 to 9 are the usual way to search inside the text, since code 6 adds no
    // wildcard.
    if (i_fc.getFieldname().equalsIgnoreCase("MTEXT"))
    {
      switch (i_fc.getCondition())
      {
        case 0: i_criteria.andMtextEqualTo(new String(i_fc.getValue().toString())); break;
        case 1: i_criteria.andMtextNotEqualTo(new String(i_fc.getValue().toString())); break;
        case 2: i_criteria.andMtextGreaterThan(new String(i_fc.getValue().toString())); break;
        case 3: i_criteria.andMtextGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
        case 4: i_criteria.andMtextLessThan(new String(i_fc.getValue().toString())); break;
        case 5: i_criteria.andMtextLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
        case 6: i_criteria.andMtextLike(new String(i_fc.getValue().toString())); break;
        case 7: i_criteria.andMtextLike(new String(i_fc.getValue().toString() + "%")); break;
        case 8: i_criteria.andMtextLike(new String("%" + i_fc.getValue().toString())); break;
        case 9: i_criteria.andMtextLike(new String("%" + i_fc.getValue().toString() + "%")); break;
        case 10: i_criteria.andMtextIsNull(); break;
        case 11: i_criteria.andMtextIsNotNull(); break;
      }
    }
  }

  private void buildCriteriaMATSTATUS(Criteria i_criteria, FilterCriteria i_fc)
  {
    // Text column with the standard mapping; a null value only works with codes 10 and 11.
    if (i_fc.getFieldname().equalsIgnoreCase("MATSTATUS"))
    {
      switch (i_fc.getCondition())
      {
        case 0: i_criteria.andMatstatusEqualTo(new String(i_fc.getValue().toString())); break;
        case 1: i_criteria.andMatstatusNotEqualTo(new String(i_fc.getValue().toString())); break;
        case 2: i_criteria.andMatstatusGreaterThan(new String(i_fc.getValue().toString())); break;
        case 3: i_criteria.andMatstatusGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
        case 4: i_criteria.andMatstatusLessThan(new String(i_fc.getValue().toString())); break;
        case 5: i_criteria.andMatstatusLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
        case 6: i_criteria.andMatstatusLike(new String(i_fc.getValue().toString())); break;
        case 7: i_criteria.andMatstatusLike(new String(i_fc.getValue().toString() + "%")); break;
        case 8: i_criteria.andMatstatusLike(new String("%" + i_fc.getValue().toString())); break;
        case 9: i_criteria.andMatstatusLike(new String("%" + i_fc.getValue().toString() + "%")); break;
        case 10: i_criteria.andMatstatusIsNull(); break;
        case 11: i_criteria.andMatstatusIsNotNull(); break;
      }
    }
  }

  private void buildCriteriaMATCHCODE(Criteria i_criteria, FilterCriteria i_fc)
  {
    // Text column mapped like MATSTATUS.
    if (i_fc.getFieldname().equalsIgnoreCase("MATCHCODE"))
    {
      switch (i_fc.getCondition())
      {
        case 0: i_criteria.andMatchcodeEqualTo(new String(i_fc.getValue().toString())); break;
        case 1: i_criteria.andMatchcodeNotEqualTo(new String(i_fc.getValue().toString())); break;
        case 2: i_criteria.andMatchcodeGreaterThan(new String(i_fc.getValue().toString())); break;
        case 3: i_criteria.andMatchcodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
        case 4: i_criteria.andMatchcodeLessThan(new String(i_fc.getValue().toString())); break;
        case 5: i_criteria.andMatchcodeLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
        case 6: i_criteria.andMatchcodeLike(new String(i_fc.getValue().toString())); break;
        case 7: i_criteria.andMatchcodeLike(new String(i_fc.getValue().toString() + "%")); break;
        case 8: i_criteria.andMatchcodeLike(new String("%" + i_fc.getValue().toString())); break;
        case 9: i_criteria.andMatchcodeLike(new String("%" + i_fc.getValue().toString() + "%")); break;
        case 10: i_criteria.andMatchcodeIsNull(); break;
        case 11: i_criteria.andMatchcodeIsNotNull(); break;
      }
    }
  }

  private void buildCriteriaMATOBJ(Criteria i_criteria, FilterCriteria i_fc)
  {
    // Long column: "100" gives 100, and text with letters throws NumberFormatException.
    if (i_fc.getFieldname().equalsIgnoreCase("MATOBJ"))
    {
      switch (i_fc.getCondition())
      {
        case 0: i_criteria.andMatobjEqualTo(new Long(i_fc.getValue().toString())); break;
        case 1: i_criteria.andMatobjNotEqualTo(new Long(i_fc.getValue().toString())); break;
        case 2: i_criteria.andMatobjGreaterThan(new Long(i_fc.getValue().toString())); break;
        case 3: i_criteria.andMatobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString())); break;
        case 4: i_criteria.andMatobjLessThan(new Long(i_fc.getValue().toString())); break;
        case 5: i_criteria.andMatobjLessThanOrEqualTo(new Long(i_fc.getValue().toString())); break;
        // Codes 6 to 9 pass the same Long with no pattern text, so they behave alike.
        case 6: i_criteria.andMatobjLike(new Long(i_fc.getValue().toString())); break;
        case 7: i_criteria.andMatobjLike(new Long(i_fc.getValue().toString())); break;
        case 8: i_criteria.andMatobjLike(new Long(i_fc.getValue().toString())); break;
        case 9: i_criteria.andMatobjLike(new Long(i_fc.getValue().toString())); break;
        case 10: i_criteria.andMatobjIsNull(); break;
        case 11: i_criteria.andMatobjIsNotNull(); break;
      }
    }
  }

  private void buildCriteriaABC(Criteria i_criteria, FilterCriteria i_fc)
  {
    // Text column. Names are compared ignoring case, so "abc" also matches.
    if (i_fc.getFieldname().equalsIgnoreCase("ABC"))
    {
      switch (i_fc.getCondition())
      {
        case 0: i_criteria.andAbcEqualTo(new String(i_fc.getValue().toString())); break;
        case 1: i_criteria.andAbcNotEqualTo(new String(i_fc.getValue().toString())); break;
        case 2: i_criteria.andAbcGreaterThan(new String(i_fc.getValue().toString())); break;
        case 3: i_criteria.andAbcGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
        case 4: i_criteria.andAbcLessThan(new String(i_fc.getValue().toString())); break;
        case 5: i_criteria.andAbcLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
        case 6: i_criteria.andAbcLike(new String(i_fc.getValue().toString())); break;
        case 7: i_criteria.andAbcLike(new String(i_fc.getValue().toString() + "%")); break;
        case 8: i_criteria.andAbcLike(new String("%" + i_fc.getValue().toString())); break;
        case 9: i_criteria.andAbcLike(new String("%" + i_fc.getValue().toString() + "%")); break;
        case 10: i_criteria.andAbcIsNull(); break;
        case 11: i_criteria.andAbcIsNotNull(); break;
      }
    }
  }

  private void buildCriteriaSSTINVABCCLASS(Criteria i_criteria, FilterCriteria i_fc)
  {
    // Text column with the standard twelve codes.
    if (i_fc.getFieldname().equalsIgnoreCase("SSTINVABCCLASS"))
    {
      switch (i_fc.getCondition())
      {
        case 0: i_criteria.andSstinvabcclassEqualTo(new String(i_fc.getValue().toString())); break;
        case 1: i_criteria.andSstinvabcclassNotEqualTo(new String(i_fc.getValue().toString())); break;
        case 2: i_criteria.andSstinvabcclassGreaterThan(new String(i_fc.getValue().toString())); break;
        case 3: i_criteria.andSstinvabcclassGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
        case 4: i_criteria.andSstinvabcclassLessThan(new String(i_fc.getValue().toString())); break;
        case 5: i_criteria.andSstinvabcclassLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
        case 6: i_criteria.andSstinvabcclassLike(new String(i_fc.getValue().toString())); break;
        case 7: i_criteria.andSstinvabcclassLike(new String(i_fc.getValue().toString() + "%")); break;
        case 8: i_criteria.andSstinvabcclassLike(new String("%" + i_fc.getValue().toString())); break;
        case 9: i_criteria.andSstinvabcclassLike(new String("%" + i_fc.getValue().toString() + "%")); break;
        case 10: i_criteria.andSstinvabcclassIsNull(); break;
        case 11: i_criteria.andSstinvabcclassIsNotNull(); break;
      }
    }
  }

  private void buildCriteriaSSTSALXYZCLASS(Criteria i_criteria, FilterCriteria i_fc)
  {
    // Text column mapped like SSTINVABCCLASS.
    if (i_fc.getFieldname().equalsIgnoreCase("SSTSALXYZCLASS"))
    {
      switch (i_fc.getCondition())
      {
        case 0: i_criteria.andSstsalxyzclassEqualTo(new String(i_fc.getValue().toString())); break;
        case 1: i_criteria.andSstsalxyzclassNotEqualTo(new String(i_fc.getValue().toString())); break;
        case 2: i_criteria.andSstsalxyzclassGreaterThan(new String(i_fc.getValue().toString())); break;
        case 3: i_criteria.andSstsalxyzclassGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
        case 4: i_criteria.andSstsalxyzclassLessThan(new String(i_fc.getValue().toString())); break;
        case 5: i_criteria.andSstsalxyzclassLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
        case 6: i_criteria.andSstsalxyzclassLike(new String(i_fc.getValue().toString())); break;
        case 7: i_criteria.andSstsalxyzclassLike(new String(i_fc.getValue().toString() + "%")); break;
        case 8: i_criteria.andSstsalxyzclassLike(new String("%" + i_fc.getValue().toString())); break;
        case 9: i_criteria.andSstsalxyzclassLike(new String("%" + i_fc.getValue().toString() + "%")); break;
        case 10: i_criteria.andSstsalxyzclassIsNull(); break;
        case 11: i_criteria.andSstsalxyzclassIsNotNull(); break;
      }
    }
  }

  private void buildCriteriaINVCDNPATH(Criteria i_criteria, FilterCriteria i_fc)
  {
    // Text column. Example: code 7 with "P/" gives "P/%".
    if (i_fc.getFieldname().equalsIgnoreCase("INVCDNPATH"))
    {
      switch (i_fc.getCondition())
      {
        case 0: i_criteria.andInvcdnpathEqualTo(new String(i_fc.getValue().toString())); break;
        case 1: i_criteria.andInvcdnpathNotEqualTo(new String(i_fc.getValue().toString())); break;
        case 2: i_criteria.andInvcdnpathGreaterThan(new String(i_fc.getValue().toString())); break;
        case 3: i_criteria.andInvcdnpathGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
        case 4: i_criteria.andInvcdnpathLessThan(new String(i_fc.getValue().toString())); break;
        case 5: i_criteria.andInvcdnpathLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
        case 6: i_criteria.andInvcdnpathLike(new String(i_fc.getValue().toString())); break;
        case 7: i_criteria.andInvcdnpathLike(new String(i_fc.getValue().toString() + "%")); break;
        case 8: i_criteria.andInvcdnpathLike(new String("%" + i_fc.getValue().toString())); break;
        case 9: i_criteria.andInvcdnpathLike(new String("%" + i_fc.getValue().toString() + "%")); break;
        case 10: i_criteria.andInvcdnpathIsNull(); break;
        case 11: i_criteria.andInvcdnpathIsNotNull(); break;
      }
    }
  }


    /*
     * Filter-to-criteria builder methods for several inventory and storage fields,
     * which translate a filter condition and value into the matching criteria call.
     */

    private void buildCriteriaINVCDNRACK(DBV_sst_invstkFcEx.Criteria i_criteria, FilterCriteria i_fc) {
        // Text column; the braces around each case only scope the statements and do not change
        // which code maps to which call.
        if (i_fc.getFieldname().equalsIgnoreCase("INVCDNRACK")) {
            switch (i_fc.getCondition()) {
                case 0: {
                    i_criteria.andInvcdnrackEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 1: {
                    i_criteria.andInvcdnrackNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 2: {
                    i_criteria.andInvcdnrackGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 3: {
                    i_criteria.andInvcdnrackGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 4: {
                    i_criteria.andInvcdnrackLessThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 5: {
                    i_criteria.andInvcdnrackLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 6: {
                    i_criteria.andInvcdnrackLike(new String(i_fc.getValue().toString()));
                    break;
                }
                case 7: {
                    i_criteria.andInvcdnrackLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                }
                case 8: {
                    i_criteria.andInvcdnrackLike(new String("%" + i_fc.getValue().toString()));
                    break;
                }
                case 9: {
                    i_criteria.andInvcdnrackLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                }
                case 10: {
                    i_criteria.andInvcdnrackIsNull();
                    break;
                }
                case 11: {
                    i_criteria.andInvcdnrackIsNotNull();
                    break;
                }
                default:
                    break;
            }
        }
    }    

    private void buildCriteriaINVCDNLEVEL(DBV_sst_invstkFcEx.Criteria i_criteria, FilterCriteria i_fc) {
        // Text column mapped like INVCDNRACK.
        if (i_fc.getFieldname().equalsIgnoreCase("INVCDNLEVEL")) {
            switch (i_fc.getCondition()) {
                case 0: {
                    i_criteria.andInvcdnlevelEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 1: {
                    i_criteria.andInvcdnlevelNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 2: {
                    i_criteria.andInvcdnlevelGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 3: {
                    i_criteria.andInvcdnlevelGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 4: {
                    i_criteria.andInvcdnlevelLessThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 5: {
                    i_criteria.andInvcdnlevelLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 6: {
                    i_criteria.andInvcdnlevelLike(new String(i_fc.getValue().toString()));
                    break;
                }
                case 7: {
                    i_criteria.andInvcdnlevelLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                }
                case 8: {
                    i_criteria.andInvcdnlevelLike(new String("%" + i_fc.getValue().toString()));
                    break;
                }
                case 9: {
                    i_criteria.andInvcdnlevelLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                }
                case 10: {
                    i_criteria.andInvcdnlevelIsNull();
                    break;
                }
                case 11: {
                    i_criteria.andInvcdnlevelIsNotNull();
                    break;
                }
                default:
                    break;
            }
        }
    }    

    private void buildCriteriaINVCDNFIELD(DBV_sst_invstkFcEx.Criteria i_criteria, FilterCriteria i_fc) {
        // Text column. Example: code 9 with "F" gives "%F%".
        if (i_fc.getFieldname().equalsIgnoreCase("INVCDNFIELD")) {
            switch (i_fc.getCondition()) {
                case 0: {
                    i_criteria.andInvcdnfieldEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 1: {
                    i_criteria.andInvcdnfieldNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 2: {
                    i_criteria.andInvcdnfieldGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 3: {
                    i_criteria.andInvcdnfieldGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 4: {
                    i_criteria.andInvcdnfieldLessThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 5: {
                    i_criteria.andInvcdnfieldLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 6: {
                    i_criteria.andInvcdnfieldLike(new String(i_fc.getValue().toString()));
                    break;
                }
                case 7: {
                    i_criteria.andInvcdnfieldLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                }
                case 8: {
                    i_criteria.andInvcdnfieldLike(new String("%" + i_fc.getValue().toString()));
                    break;
                }
                case 9: {
                    i_criteria.andInvcdnfieldLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                }
                case 10: {
                    i_criteria.andInvcdnfieldIsNull();
                    break;
                }
                case 11: {
                    i_criteria.andInvcdnfieldIsNotNull();
                    break;
                }
                default:
                    break;
            }
        }
    }    

    private void buildCriteriaINVCDNPLACE(DBV_sst_invstkFcEx.Criteria i_criteria, FilterCriteria i_fc) {
        // Text column with the standard mapping.
        if (i_fc.getFieldname().equalsIgnoreCase("INVCDNPLACE")) {
            switch (i_fc.getCondition()) {
                case 0: {
                    i_criteria.andInvcdnplaceEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 1: {
                    i_criteria.andInvcdnplaceNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 2: {
                    i_criteria.andInvcdnplaceGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 3: {
                    i_criteria.andInvcdnplaceGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 4: {
                    i_criteria.andInvcdnplaceLessThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 5: {
                    i_criteria.andInvcdnplaceLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 6: {
                    i_criteria.andInvcdnplaceLike(new String(i_fc.getValue().toString()));
                    break;
                }
                case 7: {
                    i_criteria.andInvcdnplaceLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                }
                case 8: {
                    i_criteria.andInvcdnplaceLike(new String("%" + i_fc.getValue().toString()));
                    break;
                }
                case 9: {
                    i_criteria.andInvcdnplaceLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                }
                case 10: {
                    i_criteria.andInvcdnplaceIsNull();
                    break;
                }
                case 11: {
                    i_criteria.andInvcdnplaceIsNotNull();
                    break;
                }
                default:
                    break;
            }
        }
    }    

    private void buildCriteriaINVSTKPLCTYPE(DBV_sst_invstkFcEx.Criteria i_criteria, FilterCriteria i_fc) {
        // Integer column. Example: "3" gives 3, while "3a" throws NumberFormatException.
        if (i_fc.getFieldname().equalsIgnoreCase("INVSTKPLCTYPE")) {
            switch (i_fc.getCondition()) {
                case 0: {
                    i_criteria.andInvstkplctypeEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 1: {
                    i_criteria.andInvstkplctypeNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 2: {
                    i_criteria.andInvstkplctypeGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 3: {
                    i_criteria.andInvstkplctypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 4: {
                    i_criteria.andInvstkplctypeLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 5: {
                    i_criteria.andInvstkplctypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 6: {
                    // Codes 6 to 9 pass the parsed Integer unchanged, so they give identical
                    // criteria.
                    i_criteria.andInvstkplctypeLike(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 7: {
                    i_criteria.andInvstkplctypeLike(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 8: {
                    i_criteria.andInvstkplctypeLike(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 9: {
                    i_criteria.andInvstkplctypeLike(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 10: {
                    i_criteria.andInvstkplctypeIsNull();
                    break;
                }
                case 11: {
                    i_criteria.andInvstkplctypeIsNotNull();
                    break;
                }
                default:
                    break;
            }
        }
    }    

    private void buildCriteriaINVCDN(DBV_sst_invstkFcEx.Criteria i_criteria, FilterCriteria i_fc) {
        // Text column. Exact matching keeps INVCDN apart from the longer INVCDN... names.
        if (i_fc.getFieldname().equalsIgnoreCase("INVCDN")) {
            switch (i_fc.getCondition()) {
                case 0: {
                    i_criteria.andInvcdnEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 1: {
                    i_criteria.andInvcdnNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 2: {
                    i_criteria.andInvcdnGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 3: {
                    i_criteria.andInvcdnGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 4: {
                    i_criteria.andInvcdnLessThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 5: {
                    i_criteria.andInvcdnLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 6: {
                    i_criteria.andInvcdnLike(new String(i_fc.getValue().toString()));
                    break;
                }
                case 7: {
                    i_criteria.andInvcdnLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                }
                case 8: {
                    i_criteria.andInvcdnLike(new String("%" + i_fc.getValue().toString()));
                    break;
                }
                case 9: {
                    i_criteria.andInvcdnLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                }
                case 10: {
                    i_criteria.andInvcdnIsNull();
                    break;
                }
                case 11: {
                    i_criteria.andInvcdnIsNotNull();
                    break;
                }
                default:
                    break;
            }
        }
    }    

    private void buildCriteriaINVCDNCODE(DBV_sst_invstkFcEx.Criteria i_criteria, FilterCriteria i_fc) {
        // Text column mapped like INVCDN.
        if (i_fc.getFieldname().equalsIgnoreCase("INVCDNCODE")) {
            switch (i_fc.getCondition()) {
                case 0: {
                    i_criteria.andInvcdncodeEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 1: {
                    i_criteria.andInvcdncodeNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 2: {
                    i_criteria.andInvcdncodeGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 3: {
                    i_criteria.andInvcdncodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 4: {
                    i_criteria.andInvcdncodeLessThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 5: {
                    i_criteria.andInvcdncodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 6: {
                    i_criteria.andInvcdncodeLike(new String(i_fc.getValue().toString()));
                    break;
                }
                case 7: {
                    i_criteria.andInvcdncodeLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                }
                case 8: {
                    i_criteria.andInvcdncodeLike(new String("%" + i_fc.getValue().toString()));
                    break;
                }
                case 9: {
                    i_criteria.andInvcdncodeLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                }
                case 10: {
                    i_criteria.andInvcdncodeIsNull();
                    break;
                }
                case 11: {
                    i_criteria.andInvcdncodeIsNotNull();
                    break;
                }
                default:
                    break;
            }
        }
    }    

    private void buildCriteriaINVCDNABCCLASS(DBV_sst_invstkFcEx.Criteria i_criteria, FilterCriteria i_fc) {
        // Text column with the standard mapping.
        if (i_fc.getFieldname().equalsIgnoreCase("INVCDNABCCLASS")) {
            switch (i_fc.getCondition()) {
                case 0: {
                    i_criteria.andInvcdnabcclassEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 1: {
                    i_criteria.andInvcdnabcclassNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 2: {
                    i_criteria.andInvcdnabcclassGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 3: {
                    i_criteria.andInvcdnabcclassGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 4: {
                    i_criteria.andInvcdnabcclassLessThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 5: {
                    i_criteria.andInvcdnabcclassLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 6: {
                    i_criteria.andInvcdnabcclassLike(new String(i_fc.getValue().toString()));
                    break;
                }
                case 7: {
                    i_criteria.andInvcdnabcclassLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                }
                case 8: {
                    i_criteria.andInvcdnabcclassLike(new String("%" + i_fc.getValue().toString()));
                    break;
                }
                case 9: {
                    i_criteria.andInvcdnabcclassLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                }
                case 10: {
                    i_criteria.andInvcdnabcclassIsNull();
                    break;
                }
                case 11: {
                    i_criteria.andInvcdnabcclassIsNotNull();
                    break;
                }
                default:
                    break;
            }
        }
    }    

    private void buildCriteriaSTKPLCGRP(DBV_sst_invstkFcEx.Criteria i_criteria, FilterCriteria i_fc) {
        // Text column. Example: code 8 with "G" gives "%G".
        if (i_fc.getFieldname().equalsIgnoreCase("STKPLCGRP")) {
            switch (i_fc.getCondition()) {
                case 0: {
                    i_criteria.andStkplcgrpEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 1: {
                    i_criteria.andStkplcgrpNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 2: {
                    i_criteria.andStkplcgrpGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 3: {
                    i_criteria.andStkplcgrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 4: {
                    i_criteria.andStkplcgrpLessThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 5: {
                    i_criteria.andStkplcgrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 6: {
                    i_criteria.andStkplcgrpLike(new String(i_fc.getValue().toString()));
                    break;
                }
                case 7: {
                    i_criteria.andStkplcgrpLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                }
                case 8: {
                    i_criteria.andStkplcgrpLike(new String("%" + i_fc.getValue().toString()));
                    break;
                }
                case 9: {
                    i_criteria.andStkplcgrpLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                }
                case 10: {
                    i_criteria.andStkplcgrpIsNull();
                    break;
                }
                case 11: {
                    i_criteria.andStkplcgrpIsNotNull();
                    break;
                }
                default:
                    break;
            }
        }
    }    

    private void buildCriteriaINVSTKPLCOBJ(DBV_sst_invstkFcEx.Criteria i_criteria, FilterCriteria i_fc) {
        // Long column; a value outside the long range throws NumberFormatException.
        if (i_fc.getFieldname().equalsIgnoreCase("INVSTKPLCOBJ")) {
            switch (i_fc.getCondition()) {
                case 0: {
                    i_criteria.andInvstkplcobjEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                }
                case 1: {
                    i_criteria.andInvstkplcobjNotEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                }
                case 2: {
                    i_criteria.andInvstkplcobjGreaterThan(new Long(i_fc.getValue().toString()));
                    break;
                }
                case 3: {
                    i_criteria.andInvstkplcobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                }
                case 4: {
                    i_criteria.andInvstkplcobjLessThan(new Long(i_fc.getValue().toString()));
                    break;
                }
                case 5: {
                    i_criteria.andInvstkplcobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                }
                case 6: {
                    // Codes 6 to 9 reduce to one Like call on the parsed Long.
                    i_criteria.andInvstkplcobjLike(new Long(i_fc.getValue().toString()));
                    break;
                }
                case 7: {
                    i_criteria.andInvstkplcobjLike(new Long(i_fc.getValue().toString()));
                    break;
                }
                case 8: {
                    i_criteria.andInvstkplcobjLike(new Long(i_fc.getValue().toString()));
                    break;
                }
                case 9: {
                    i_criteria.andInvstkplcobjLike(new Long(i_fc.getValue().toString()));
                    break;
                }
                case 10: {
                    i_criteria.andInvstkplcobjIsNull();
                    break;
                }
                case 11: {
                    i_criteria.andInvstkplcobjIsNotNull();
                    break;
                }
                default:
                    break;
            }
        }
    }    


	/*
	 * Only code in this package or a subclass can call the protected constructor.
	 */
	// Filter conditions: 0-5 comparisons (equal, not equal, >, >=, <, <=), 6-9 like variants, 10/11 is null / is not null
	private void buildCriteriaISDISABLED(Criteria i_criteria, FilterCriteria i_fc) {
		// Integer column. Example: "0" gives 0, and an empty value throws NumberFormatException
		// for codes 0 to 9.
		if (i_fc.getFieldname().equalsIgnoreCase("ISDISABLED")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andIsdisabledEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andIsdisabledNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andIsdisabledGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andIsdisabledGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andIsdisabledLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andIsdisabledLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andIsdisabledLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andIsdisabledLike(new Integer(i_fc.getValue().toString()));
					break;
				case 8:
					i_criteria.andIsdisabledLike(new Integer(i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andIsdisabledLike(new Integer(i_fc.getValue().toString()));
					break;
				case 10:
					i_criteria.andIsdisabledIsNull();
					break;
				case 11:
					i_criteria.andIsdisabledIsNotNull();
					break;
			}
		}
	}

	private void buildCriteriaV_STEXTFROMSTKPLC(Criteria i_criteria, FilterCriteria i_fc) {
		// Text column whose name contains an underscore; the whole name must match, ignoring case.
		if (i_fc.getFieldname().equalsIgnoreCase("V_STEXTFROMSTKPLC")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andV_stextfromstkplcEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andV_stextfromstkplcNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andV_stextfromstkplcGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andV_stextfromstkplcGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andV_stextfromstkplcLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andV_stextfromstkplcLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andV_stextfromstkplcLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andV_stextfromstkplcLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andV_stextfromstkplcLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andV_stextfromstkplcLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andV_stextfromstkplcIsNull();
					break;
				case 11:
					i_criteria.andV_stextfromstkplcIsNotNull();
					break;
			}
		}
	}

	private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc) {
		// Text column. Example: code 7 with "adm" gives "adm%".
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDBY")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andCreatedbyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andCreatedbyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andCreatedbyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andCreatedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andCreatedbyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andCreatedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andCreatedbyLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andCreatedbyLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andCreatedbyIsNull();
					break;
				case 11:
					i_criteria.andCreatedbyIsNotNull();
					break;
			}
		}
	}

	private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc) {
		// Codes 0 to 9 need the full date and time text; only codes 10 and 11 avoid parsing.
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT")) {
			switch (i_fc.getCondition()) {
				case 0:
					try {
						// If the value does not match dfDateTime, parse throws ParseException. It
						// is rethrown as IllegalArgumentException, so the filter fails instead of
						// restricting nothing. parse(String) reads from the start of the text and
						// ignores any trailing text after a match.
						i_criteria.andCreatedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 1:
					try {
						i_criteria.andCreatedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 2:
					try {
						i_criteria.andCreatedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 3:
					try {
						i_criteria.andCreatedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 4:
					try {
						i_criteria.andCreatedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 5:
					try {
						i_criteria.andCreatedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 6:
					try {
						// Codes 6 to 9 all pass the same parsed Date to the Like method, so they
						// give identical criteria.
						i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 7:
					try {
						i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 8:
					try {
						i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 9:
					try {
						i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 10:
					i_criteria.andCreatedatIsNull();
					break;
				case 11:
					i_criteria.andCreatedatIsNotNull();
					break;
			}
		}
	}

	private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc) {
		// Text column mapped like CREATEDBY.
		if (i_fc.getFieldname().equalsIgnoreCase("EDITEDBY")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andEditedbyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andEditedbyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andEditedbyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andEditedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andEditedbyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andEditedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andEditedbyLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andEditedbyLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andEditedbyLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andEditedbyLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andEditedbyIsNull();
					break;
				case 11:
					i_criteria.andEditedbyIsNotNull();
					break;
			}
		}
	}

	/**
	 * Follows the same rules as CREATEDAT. A value that does not parse throws
	 * IllegalArgumentException instead of the query running without this filter.
	 */
	private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc) {
		// Parsed with dfDateTime, the same formatter object CREATEDAT uses, so both columns expect
		// the same text layout.
		if (i_fc.getFieldname().equalsIgnoreCase("EDITEDAT")) {
			switch (i_fc.getCondition()) {
				case 0:
					try {
						i_criteria.andEditedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 1:
					try {
						i_criteria.andEditedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 2:
					try {
						i_criteria.andEditedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 3:
					try {
						i_criteria.andEditedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 4:
					try {
						i_criteria.andEditedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 5:
					try {
						i_criteria.andEditedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 6:
					try {
						// As for CREATEDAT, codes 6 to 9 all give one Like call on the parsed
						// Date.
						i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 7:
					try {
						i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 8:
					try {
						i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 9:
					try {
						i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 10:
					i_criteria.andEditedatIsNull();
					break;
				case 11:
					i_criteria.andEditedatIsNotNull();
					break;
			}
		}
	}

	private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc) {
		// Integer column. Example: "1" gives 1, and "yes" throws NumberFormatException.
		if (i_fc.getFieldname().equalsIgnoreCase("ISDELETED")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andIsdeletedEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andIsdeletedNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andIsdeletedGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andIsdeletedGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andIsdeletedLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andIsdeletedLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andIsdeletedLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andIsdeletedLike(new Integer(i_fc.getValue().toString()));
					break;
				case 8:
					i_criteria.andIsdeletedLike(new Integer(i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andIsdeletedLike(new Integer(i_fc.getValue().toString()));
					break;
				case 10:
					i_criteria.andIsdeletedIsNull();
					break;
				case 11:
					i_criteria.andIsdeletedIsNotNull();
					break;
			}
		}
	}

	/**
	 * Offers the entry to every column builder in turn. The names differ and are matched exactly,
	 * so at most one builder adds a condition, and an unknown field name adds none without raising
	 * anything. A parse error in the matching builder ends the call.
	 */
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
		buildCriteriaCOMPANY(i_criteria, i_fc);
		buildCriteriaMATNUM(i_criteria, i_fc);
		buildCriteriaWRH(i_criteria, i_fc);
		buildCriteriaWRHAREA(i_criteria, i_fc);
		buildCriteriaSTKPLC(i_criteria, i_fc);
		buildCriteriaSTKKEY(i_criteria, i_fc);
		buildCriteriaSTKSPCKEY(i_criteria, i_fc);
		buildCriteriaSSTPREFCODE(i_criteria, i_fc);
		buildCriteriaSSTORGCOUNTRY(i_criteria, i_fc);
		buildCriteriaMATECENUMBER(i_criteria, i_fc);
		buildCriteriaBATCHNUM(i_criteria, i_fc);
		buildCriteriaSRLNUM(i_criteria, i_fc);
		buildCriteriaCOONUM(i_criteria, i_fc);
		buildCriteriaPCKREF(i_criteria, i_fc);
		buildCriteriaPCKUNIT(i_criteria, i_fc);
		buildCriteriaPRDCOND(i_criteria, i_fc);
		buildCriteriaMATINDEX(i_criteria, i_fc);
		buildCriteriaPACKAGING(i_criteria, i_fc);
		buildCriteriaINVENTRYDATE(i_criteria, i_fc);
		buildCriteriaMSRREF(i_criteria, i_fc);
		buildCriteriaVARIANTREF(i_criteria, i_fc);
		buildCriteriaSTKUNIT(i_criteria, i_fc);
		buildCriteriaSTKQUANTITY(i_criteria, i_fc);
		buildCriteriaISINVSTKBLOCKED(i_criteria, i_fc);
		buildCriteriaINVSTKSTAT(i_criteria, i_fc);
		buildCriteriaINVSTKREF(i_criteria, i_fc);
		buildCriteriaRESERVEDQTY(i_criteria, i_fc);
		buildCriteriaWRHGRP(i_criteria, i_fc);
		buildCriteriaMRPGRP(i_criteria, i_fc);
		buildCriteriaSTKVALGRP(i_criteria, i_fc);
		buildCriteriaISMRP(i_criteria, i_fc);
		buildCriteriaISINVSTKNEG(i_criteria, i_fc);
		buildCriteriaISINVSTKVALUE(i_criteria, i_fc);
		buildCriteriaISINVEXTERNAL(i_criteria, i_fc);
		buildCriteriaISMRPRESTRICTED(i_criteria, i_fc);
		buildCriteriaISINVCOO(i_criteria, i_fc);
		buildCriteriaISINVRES(i_criteria, i_fc);
		buildCriteriaISAINONLINESHOP(i_criteria, i_fc);
		buildCriteriaISINVCOOSTKPLCENBLOC(i_criteria, i_fc);
		buildCriteriaISINVCOOMATNUMENBLOC(i_criteria, i_fc);
		buildCriteriaISINVCOOSTKPLCOPTIMIZE(i_criteria, i_fc);
		buildCriteriaV_STEXTFROMWRHAREA(i_criteria, i_fc);
		buildCriteriaCUSTOMER(i_criteria, i_fc);
		buildCriteriaVENDOR(i_criteria, i_fc);
		buildCriteriaV_STEXTFROMWRH(i_criteria, i_fc);
		buildCriteriaADRTITLE(i_criteria, i_fc);
		buildCriteriaADRNAME1(i_criteria, i_fc);
		buildCriteriaADRNAME2(i_criteria, i_fc);
		buildCriteriaADRSTREET1(i_criteria, i_fc);
		buildCriteriaADRSTREET2(i_criteria, i_fc);
		buildCriteriaADRPOSTCODE(i_criteria, i_fc);
		buildCriteriaADRCOUNTRY(i_criteria, i_fc);
		buildCriteriaPLANT(i_criteria, i_fc);
		buildCriteriaMATKEY(i_criteria, i_fc);
		buildCriteriaMATGRP(i_criteria, i_fc);
		buildCriteriaMTEXT(i_criteria, i_fc);
		buildCriteriaMATSTATUS(i_criteria, i_fc);
		buildCriteriaMATCHCODE(i_criteria, i_fc);
		buildCriteriaMATOBJ(i_criteria, i_fc);
		buildCriteriaABC(i_criteria, i_fc);
		buildCriteriaSSTINVABCCLASS(i_criteria, i_fc);
		buildCriteriaSSTSALXYZCLASS(i_criteria, i_fc);
		buildCriteriaINVCDNPATH(i_criteria, i_fc);
		buildCriteriaINVCDNRACK(i_criteria, i_fc);
		buildCriteriaINVCDNLEVEL(i_criteria, i_fc);
		buildCriteriaINVCDNFIELD(i_criteria, i_fc);
		buildCriteriaINVCDNPLACE(i_criteria, i_fc);
		buildCriteriaINVSTKPLCTYPE(i_criteria, i_fc);
		buildCriteriaINVCDN(i_criteria, i_fc);
		buildCriteriaINVCDNCODE(i_criteria, i_fc);
		buildCriteriaINVCDNABCCLASS(i_criteria, i_fc);
		buildCriteriaSTKPLCGRP(i_criteria, i_fc);
		buildCriteriaINVSTKPLCOBJ(i_criteria, i_fc);

		// The calls are independent, so the order of this list does not change the result; a new
		// column only needs its builder called here.
		buildCriteriaISDISABLED(i_criteria, i_fc);
		buildCriteriaV_STEXTFROMSTKPLC(i_criteria, i_fc);
		buildCriteriaCREATEDBY(i_criteria, i_fc);
		buildCriteriaCREATEDAT(i_criteria, i_fc);
		buildCriteriaEDITEDBY(i_criteria, i_fc);
		buildCriteriaEDITEDAT(i_criteria, i_fc);
		buildCriteriaISDELETED(i_criteria, i_fc);

	}

	/**
	 * Replaces whatever the constructor built instead of appending to it; null removes the
	 * ordering.
	 */
	public void setOrderByClause(String orderByClause) {
		this.orderByClause = orderByClause;
	}

	public String getOrderByClause() {
		return orderByClause;
	}


	/**
	 * Returns the live list, so changes made by the caller affect this object.
	 */
	public List<Criteria> getOredCriteria() {
		return oredCriteria;
	}

	/**
	 * Appends without checking for duplicates, and a Criteria with no conditions is appended too.
	 */
	public void or(Criteria criteria) {
		oredCriteria.add(criteria);
	}

	/**
	 * Registers the new Criteria only when the list is empty. Later ones are returned unregistered
	 * and take part only after being passed to or().
	 */
	public Criteria createCriteria() {
		Criteria criteria = createCriteriaInternal();
		if ( oredCriteria.size() == 0 )
		{
			oredCriteria.add(criteria);
		}
		return criteria;
	}
	
	/**
	 * Hook for subclasses that need a different Criteria; createCriteria is the only caller shown.
	 */
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}
	
	/**
	 * Returns group 0, creating and registering it when the list is empty. It calls the Criteria
	 * constructor directly, so an override of createCriteriaInternal does not affect this group.
	 */
	private Criteria getAndCriteria()
	{
		Criteria ret;
		if ( oredCriteria.size() == 0 ) 
		{
			ret = new Criteria();
			oredCriteria.add(ret);
		}
		else
		{
			ret = oredCriteria.get(0) ;
		}
		return ret;
	}

	/**
	 * Looks at the list, not at sqlGroupByColumns: true once at least one group-by column has been
	 * added.
	 */
	public boolean isGroupByValid() {
		boolean ret = false;
		if ( groupByColumns.size() > 0)
		{
			ret = true;
		}
		return ret;
	}

	/**
	 * Recomputes the whole string from the list. Example: WRH then MATNUM gives "WRH,MATNUM", and
	 * an empty list leaves null.
	 */
	private void rebuildGroupBy()
	{
		// Cleared first, so an empty list yields null instead of keeping the previous text.
		sqlGroupByColumns = null;
		if ( groupByColumns != null )
		{
			Iterator<String> group = groupByColumns.iterator();
			while( group.hasNext()) 
			{
				String column = group.next();
				if ( sqlGroupByColumns == null)
				{
					sqlGroupByColumns = column;
				}
				else
				{
					sqlGroupByColumns = sqlGroupByColumns + "," + column;
				}			
			}
		}
	}

    /**
     * Renders plain columns first and then each aggregate as FUNC(COLUMN) as "FC<FUNC>_<COLUMN>".
     * Example: WRH plus a SUM of STKQUANTITY gives WRH,SUM(STKQUANTITY) as "FCSUM_STKQUANTITY".
     */
    private void rebuildSqlColumns()
    {
        // Reset so the string is rebuilt from the lists and not appended to the old text.
        sqlColumns = null;

        if ( dataColumns != null )
        {
            Iterator<String> col = dataColumns.iterator();
            while(col.hasNext())
            {
                String column = col.next();
                if ( sqlColumns == null)
                {
                    sqlColumns = column;
                }
                else
                {
                    sqlColumns = sqlColumns + "," + column;
                }

            }
        }
        // Aggregates always follow every plain column, whatever order the add calls came in.
        if ( funcColumns != null )
        {
            Iterator<SqlFunctionDef> funcCol = funcColumns.iterator();
            while(funcCol.hasNext())
            {
                SqlFunctionDef func = funcCol.next();
                String sqlFunc  = "";
                switch ( func.getType() )
                {
                  case SUM:
                      sqlFunc = "SUM";
                      break;
                  case AVG:
                      sqlFunc = "AVG";
                      break;
                  case COUNT:
                      sqlFunc = "COUNT";
                      break;
                  case MAX:
                      sqlFunc = "MAX";
                      break;
                  case MIN:
                      sqlFunc = "MIN";
                      break;
                }
                // Adds a comma only when something precedes the aggregate; with no plain columns
                // the string starts with the aggregate itself.
                if ( sqlColumns != null )
                {
                    sqlColumns = sqlColumns + ",";
                }
                else
                {
                    sqlColumns = "";
                }

                // Alias is quoted as FC<function>_<COLUMN>; "*" becomes WILDCARD in the alias
                sqlColumns = sqlColumns + sqlFunc + "(" +  func.getColumn().toUpperCase() + ") as \"FC" + sqlFunc + "_";
                // The function name in the alias was already written from the original type, so
                // only the column part changes here: SUM over "*" yields SUM(*) as
                // "FCSUM_WILDCARD". The reassignment touches a local only, and the stored
                // definition keeps "*".
                if ( func.getColumn().equals("*"))
                {
                  func =  new SqlFunctionDef(SqlFunctionType.COUNT, "WILDCARD");
                }
                // The alias column is upper-cased with spaces turned into underscores, while the
                // expression keeps the spaces. Example: SUM of "stk qty" gives SUM(STK QTY) as
                // "FCSUM_STK_QTY".
                sqlColumns = sqlColumns + func.getColumn().toUpperCase().replace(' ','_') + "\"";
            }
        }
    }
	/**
	 * Ignores null. Otherwise it stores a copy and rebuilds the select string; there is no
	 * duplicate check, so calling addColWrh twice lists WRH twice.
	 */
	private void addColumn(String i_column)
	{
		if ( i_column != null )
		{
			dataColumns.add(new String(i_column) );
			rebuildSqlColumns();
		}
	}
	/**
	 * Copies the type and column into a new definition, so later changes to the argument object do
	 * not alter the stored list. A null argument is ignored.
	 */
	private void addFunction(SqlFunctionDef i_func)
	{
        if ( i_func != null )
        {
            SqlFunctionDef data = new SqlFunctionDef ( i_func.getType(), i_func.getColumn());
            funcColumns.add(data);
			rebuildSqlColumns();
        }
	}
	
	/**
	 * Ignores null; otherwise it stores a copy and rebuilds the GROUP BY string. Duplicates are
	 * kept.
	 */
	private void addGroupBy(String i_groupBy)
	{
		if ( i_groupBy != null  )
		{
			groupByColumns.add(new String(i_groupBy) );
			rebuildGroupBy();
		}
	}
	
	
	/**
	 * Null until at least one column or aggregate has been added.
	 */
	public String getSqlColumns() {
        return sqlColumns;
    }

	/**
	 * Null until at least one group-by column has been added.
	 */
	public String getSqlGroupByColumns()
	{
		return sqlGroupByColumns;
	}
	
	/**
	 * Returns the live list. Adding to it directly does not refresh sqlColumns until the next
	 * addColumn or addFunction call.
	 */
	public List<String> getDataColumns() {
		return dataColumns;
	}


	/**
	 * Live list as well; direct changes are not reflected in sqlGroupByColumns until the next
	 * addGroupBy call.
	 */
	public List<String> getGroupByColumns() {
		return groupByColumns;
	}



	/**
	 * Live list of the stored copies. rebuildSqlColumns reads it but never changes its entries.
	 */
	public List<SqlFunctionDef> getFuncColumns()
	{
		return funcColumns;
	}



	/**
	 * Each addCol method passes one fixed upper-case name to addColumn, so call order sets the
	 * select-list order. After addColCompany alone, getSqlColumns returns "COMPANY".
	 */
	public void addColCompany( )
	{
		addColumn("COMPANY");
	}
	 
	/**
	 * Each addGrpBy method feeds addGroupBy. After addGrpByCompany and then addGrpByMatnum,
	 * getSqlGroupByColumns returns "COMPANY,MATNUM".
	 */
	public void addGrpByCompany( )
	{
		 addGroupBy("COMPANY");
	}
		
	/**
	 * After addColCompany and then this call, the select list reads "COMPANY,MATNUM".
	 */
	public void addColMatnum( )
	{
		addColumn("MATNUM");
	}
	 
	public void addGrpByMatnum( )
	{
		 addGroupBy("MATNUM");
	}
		
	/**
	 * Each call rebuilds the whole select string, so the cost grows with the number of columns
	 * already added.
	 */
	public void addColWrh( )
	{
		addColumn("WRH");
	}
	 
	public void addGrpByWrh( )
	{
		 addGroupBy("WRH");
	}
		
	public void addColWrharea( )
	{
		addColumn("WRHAREA");
	}
	 
	public void addGrpByWrharea( )
	{
		 addGroupBy("WRHAREA");
	}
		
	public void addColStkplc( )
	{
		addColumn("STKPLC");
	}
	 
	public void addGrpByStkplc( )
	{
		 addGroupBy("STKPLC");
	}
		
	public void addColStkkey( )
	{
		addColumn("STKKEY");
	}
	 
	public void addGrpByStkkey( )
	{
		 addGroupBy("STKKEY");
	}
		
	public void addColStkspckey( )
	{
		addColumn("STKSPCKEY");
	}
	 
	public void addGrpByStkspckey( )
	{
		 addGroupBy("STKSPCKEY");
	}
		
	public void addColSstprefcode( )
	{
		addColumn("SSTPREFCODE");
	}
	 
	public void addGrpBySstprefcode( )
	{
		 addGroupBy("SSTPREFCODE");
	}
		
	public void addColSstorgcountry( )
	{
		addColumn("SSTORGCOUNTRY");
	}
	 
	public void addGrpBySstorgcountry( )
	{
		 addGroupBy("SSTORGCOUNTRY");
	}
		
	public void addColMatecenumber( )
	{
		addColumn("MATECENUMBER");
	}
	 
	public void addGrpByMatecenumber( )
	{
		 addGroupBy("MATECENUMBER");
	}
		
	public void addColBatchnum( )
	{
		addColumn("BATCHNUM");
	}
	 
	public void addGrpByBatchnum( )
	{
		 addGroupBy("BATCHNUM");
	}
		
	public void addColSrlnum( )
	{
		addColumn("SRLNUM");
	}
	 
	public void addGrpBySrlnum( )
	{
		 addGroupBy("SRLNUM");
	}
		
	public void addColCoonum( )
	{
		addColumn("COONUM");
	}
	 
	public void addGrpByCoonum( )
	{
		 addGroupBy("COONUM");
	}
		
	/**
	 * Adds PCKREF as a plain column; the filter side parses this column's values as Long, but this
	 * list only holds the name.
	 */
	public void addColPckref( )
	{
		addColumn("PCKREF");
	}
	 
	public void addGrpByPckref( )
	{
		 addGroupBy("PCKREF");
	}
		
	public void addColPckunit( )
	{
		addColumn("PCKUNIT");
	}
	 
	public void addGrpByPckunit( )
	{
		 addGroupBy("PCKUNIT");
	}
		
	public void addColPrdcond( )
	{
		addColumn("PRDCOND");
	}
	 
	public void addGrpByPrdcond( )
	{
		 addGroupBy("PRDCOND");
	}
		
	public void addColMatindex( )
	{
		addColumn("MATINDEX");
	}
	 
	public void addGrpByMatindex( )
	{
		 addGroupBy("MATINDEX");
	}
		
	public void addColPackaging( )
	{
		addColumn("PACKAGING");
	}
	 
	public void addGrpByPackaging( )
	{
		 addGroupBy("PACKAGING");
	}
		
	/**
	 * Only the column name is added here; the yyyy-MM-dd parsing applies to filters, not to
	 * selected columns.
	 */
	public void addColInventrydate( )
	{
		addColumn("INVENTRYDATE");
	}
	 
	public void addGrpByInventrydate( )
	{
		 addGroupBy("INVENTRYDATE");
	}
		
	public void addColMsrref( )
	{
		addColumn("MSRREF");
	}
	 
	public void addGrpByMsrref( )
	{
		 addGroupBy("MSRREF");
	}
		
	public void addColVariantref( )
	{
		addColumn("VARIANTREF");
	}
	 
	public void addGrpByVariantref( )
	{
		 addGroupBy("VARIANTREF");
	}
		
	public void addColStkunit( )
	{
		addColumn("STKUNIT");
	}
	 
	public void addGrpByStkunit( )
	{
		 addGroupBy("STKUNIT");
	}
		
	/**
	 * STKQUANTITY can appear both as a plain column and as the SUM from addFcsumStkquantity; the
	 * plain one is listed first, because data columns always precede aggregates.
	 */
	public void addColStkquantity( )
	{
		addColumn("STKQUANTITY");
	}
	 
	/**
	 * Stored like any other group-by name; nothing here checks whether the same column is also
	 * aggregated.
	 */
	public void addGrpByStkquantity( )
	{
		 addGroupBy("STKQUANTITY");
	}
		
	public void addColIsinvstkblocked( )
	{
		addColumn("ISINVSTKBLOCKED");
	}
	 
	public void addGrpByIsinvstkblocked( )
	{
		 addGroupBy("ISINVSTKBLOCKED");
	}
		
	public void addColInvstkstat( )
	{
		addColumn("INVSTKSTAT");
	}
	 
	public void addGrpByInvstkstat( )
	{
		 addGroupBy("INVSTKSTAT");
	}
		
	public void addColInvstkref( )
	{
		addColumn("INVSTKREF");
	}
	 
	public void addGrpByInvstkref( )
	{
		 addGroupBy("INVSTKREF");
	}
		
	/**
	 * Like STKQUANTITY, this column can be selected plainly and also summed through
	 * addFcsumReservedqty.
	 */
	public void addColReservedqty( )
	{
		addColumn("RESERVEDQTY");
	}
	 
	public void addGrpByReservedqty( )
	{
		 addGroupBy("RESERVEDQTY");
	}
		
	public void addColWrhgrp( )
	{
		addColumn("WRHGRP");
	}
	 
	public void addGrpByWrhgrp( )
	{
		 addGroupBy("WRHGRP");
	}
		
	public void addColMrpgrp( )
	{
		addColumn("MRPGRP");
	}
	 
	public void addGrpByMrpgrp( )
	{
		 addGroupBy("MRPGRP");
	}
		
	public void addColStkvalgrp( )
	{
		addColumn("STKVALGRP");
	}
	 
	public void addGrpByStkvalgrp( )
	{
		 addGroupBy("STKVALGRP");
	}
		
	public void addColIsmrp( )
	{
		addColumn("ISMRP");
	}
	 
	public void addGrpByIsmrp( )
	{
		 addGroupBy("ISMRP");
	}
		
	public void addColIsinvstkneg( )
	{
		addColumn("ISINVSTKNEG");
	}
	 
	public void addGrpByIsinvstkneg( )
	{
		 addGroupBy("ISINVSTKNEG");
	}
		
	public void addColIsinvstkvalue( )
	{
		addColumn("ISINVSTKVALUE");
	}
	 
	public void addGrpByIsinvstkvalue( )
	{
		 addGroupBy("ISINVSTKVALUE");
	}
		
	public void addColIsinvexternal( )
	{
		addColumn("ISINVEXTERNAL");
	}
	 
	public void addGrpByIsinvexternal( )
	{
		 addGroupBy("ISINVEXTERNAL");
	}
		
	public void addColIsmrprestricted( )
	{
		addColumn("ISMRPRESTRICTED");
	}
	 
	public void addGrpByIsmrprestricted( )
	{
		 addGroupBy("ISMRPRESTRICTED");
	}
		
	public void addColIsinvcoo( )
	{
		addColumn("ISINVCOO");
	}
	 
	public void addGrpByIsinvcoo( )
	{
		 addGroupBy("ISINVCOO");
	}
		
	public void addColIsinvres( )
	{
		addColumn("ISINVRES");
	}
	 
	public void addGrpByIsinvres( )
	{
		 addGroupBy("ISINVRES");
	}
		
	public void addColIsainonlineshop( )
	{
		addColumn("ISAINONLINESHOP");
	}
	 
	public void addGrpByIsainonlineshop( )
	{
		 addGroupBy("ISAINONLINESHOP");
	}
		
	public void addColIsinvcoostkplcenbloc( )
	{
		addColumn("ISINVCOOSTKPLCENBLOC");
	}
	 
	public void addGrpByIsinvcoostkplcenbloc( )
	{
		 addGroupBy("ISINVCOOSTKPLCENBLOC");
	}
		
	public void addColIsinvcoomatnumenbloc( )
	{
		addColumn("ISINVCOOMATNUMENBLOC");
	}
	 
	public void addGrpByIsinvcoomatnumenbloc( )
	{
		 addGroupBy("ISINVCOOMATNUMENBLOC");
	}
		
	public void addColIsinvcoostkplcoptimize( )
	{
		addColumn("ISINVCOOSTKPLCOPTIMIZE");
	}
	 
	public void addGrpByIsinvcoostkplcoptimize( )
	{
		 addGroupBy("ISINVCOOSTKPLCOPTIMIZE");
	}
		
	/**
	 * The underscore in the name is kept as is in the select list.
	 */
	public void addColV_stextfromwrharea( )
	{
		addColumn("V_STEXTFROMWRHAREA");
	}
	 
	public void addGrpByV_stextfromwrharea( )
	{
		 addGroupBy("V_STEXTFROMWRHAREA");
	}
		
	public void addColCustomer( )
	{
		addColumn("CUSTOMER");
	}
	 
	public void addGrpByCustomer( )
	{
		 addGroupBy("CUSTOMER");
	}
		
	public void addColVendor( )
	{
		addColumn("VENDOR");
	}
	 
	public void addGrpByVendor( )
	{
		 addGroupBy("VENDOR");
	}
		
	public void addColV_stextfromwrh( )
	{
		addColumn("V_STEXTFROMWRH");
	}
	 
	public void addGrpByV_stextfromwrh( )
	{
		 addGroupBy("V_STEXTFROMWRH");
	}
		
	public void addColAdrtitle( )
	{
		addColumn("ADRTITLE");
	}
	 
	public void addGrpByAdrtitle( )
	{
		 addGroupBy("ADRTITLE");
	}
		
	public void addColAdrname1( )
	{
		addColumn("ADRNAME1");
	}
	 
	public void addGrpByAdrname1( )
	{
		 addGroupBy("ADRNAME1");
	}
		
	public void addColAdrname2( )
	{
		addColumn("ADRNAME2");
	}
	 
	public void addGrpByAdrname2( )
	{
		 addGroupBy("ADRNAME2");
	}
		
	public void addColAdrstreet1( )
	{
		addColumn("ADRSTREET1");
	}
	 
	public void addGrpByAdrstreet1( )
	{
		 addGroupBy("ADRSTREET1");
	}
		
	public void addColAdrstreet2( )
	{
		addColumn("ADRSTREET2");
	}
	 
	public void addGrpByAdrstreet2( )
	{
		 addGroupBy("ADRSTREET2");
	}
		
	public void addColAdrpostcode( )
	{
		addColumn("ADRPOSTCODE");
	}
	 
	public void addGrpByAdrpostcode( )
	{
		 addGroupBy("ADRPOSTCODE");
	}
		
	public void addColAdrcountry( )
	{
		addColumn("ADRCOUNTRY");
	}
	 
	public void addGrpByAdrcountry( )
	{
		 addGroupBy("ADRCOUNTRY");
	}
		
	public void addColPlant( )
	{
		addColumn("PLANT");
	}
	 
	public void addGrpByPlant( )
	{
		 addGroupBy("PLANT");
	}
		
	public void addColMatkey( )
	{
		addColumn("MATKEY");
	}
	 
	public void addGrpByMatkey( )
	{
		 addGroupBy("MATKEY");
	}
		
	public void addColMatgrp( )
	{
		addColumn("MATGRP");
	}
	 
	public void addGrpByMatgrp( )
	{
		 addGroupBy("MATGRP");
	}
		
	public void addColMtext( )
	{
		addColumn("MTEXT");
	}
	 
	public void addGrpByMtext( )
	{
		 addGroupBy("MTEXT");
	}
		
	public void addColMatstatus( )
	{
		addColumn("MATSTATUS");
	}
	 
	public void addGrpByMatstatus( )
	{
		 addGroupBy("MATSTATUS");
	}
		
	public void addColMatchcode( )
	{
		addColumn("MATCHCODE");
	}
	 
	public void addGrpByMatchcode( )
	{
		 addGroupBy("MATCHCODE");
	}
		
	public void addColMatobj( )
	{
		addColumn("MATOBJ");
	}
	 
	public void addGrpByMatobj( )
	{
		 addGroupBy("MATOBJ");
	}
		
	public void addColAbc( )
	{
		addColumn("ABC");
	}
	 
	public void addGrpByAbc( )
	{
		 addGroupBy("ABC");
	}
		
	public void addColSstinvabcclass( )
	{
		addColumn("SSTINVABCCLASS");
	}
	 
	public void addGrpBySstinvabcclass( )
	{
		 addGroupBy("SSTINVABCCLASS");
	}
		
	public void addColSstsalxyzclass( )
	{
		addColumn("SSTSALXYZCLASS");
	}
	 
	public void addGrpBySstsalxyzclass( )
	{
		 addGroupBy("SSTSALXYZCLASS");
	}
		
	public void addColInvcdnpath( )
	{
		addColumn("INVCDNPATH");
	}
	 
	public void addGrpByInvcdnpath( )
	{
		 addGroupBy("INVCDNPATH");
	}
		
	public void addColInvcdnrack( )
	{
		addColumn("INVCDNRACK");
	}
	 
	public void addGrpByInvcdnrack( )
	{
		 addGroupBy("INVCDNRACK");
	}
		
	public void addColInvcdnlevel( )
	{
		addColumn("INVCDNLEVEL");
	}
	 
	public void addGrpByInvcdnlevel( )
	{
		 addGroupBy("INVCDNLEVEL");
	}
		
	public void addColInvcdnfield( )
	{
		addColumn("INVCDNFIELD");
	}
	 
	public void addGrpByInvcdnfield( )
	{
		 addGroupBy("INVCDNFIELD");
	}
		
	public void addColInvcdnplace( )
	{
		addColumn("INVCDNPLACE");
	}
	 
	public void addGrpByInvcdnplace( )
	{
		 addGroupBy("INVCDNPLACE");
	}
		
	public void addColInvstkplctype( )
	{
		addColumn("INVSTKPLCTYPE");
	}
	 
	public void addGrpByInvstkplctype( )
	{
		 addGroupBy("INVSTKPLCTYPE");
	}
		
	public void addColInvcdn( )
	{
		addColumn("INVCDN");
	}
	 
	public void addGrpByInvcdn( )
	{
		 addGroupBy("INVCDN");
	}
		
	public void addColInvcdncode( )
	{
		addColumn("INVCDNCODE");
	}
	 
	public void addGrpByInvcdncode( )
	{
		 addGroupBy("INVCDNCODE");
	}
		
	public void addColInvcdnabcclass( )
	{
		addColumn("INVCDNABCCLASS");
	}
	 
	public void addGrpByInvcdnabcclass( )
	{
		 addGroupBy("INVCDNABCCLASS");
	}
		
	public void addColStkplcgrp( )
	{
		addColumn("STKPLCGRP");
	}
	 
	public void addGrpByStkplcgrp( )
	{
		 addGroupBy("STKPLCGRP");
	}
		
	public void addColInvstkplcobj( )
	{
		addColumn("INVSTKPLCOBJ");
	}
	 
	public void addGrpByInvstkplcobj( )
	{
		 addGroupBy("INVSTKPLCOBJ");
	}
		
	public void addColIsdisabled( )
	{
		addColumn("ISDISABLED");
	}
	 
	public void addGrpByIsdisabled( )
	{
		 addGroupBy("ISDISABLED");
	}
		
	public void addColV_stextfromstkplc( )
	{
		addColumn("V_STEXTFROMSTKPLC");
	}
	 
	public void addGrpByV_stextfromstkplc( )
	{
		 addGroupBy("V_STEXTFROMSTKPLC");
	}
		
	public void addColCreatedby( )
	{
		addColumn("CREATEDBY");
	}
	 
	public void addGrpByCreatedby( )
	{
		 addGroupBy("CREATEDBY");
	}
		
	/**
	 * Adds the name only; how the timestamp is returned depends on the query that uses this list.
	 */
	public void addColCreatedat( )
	{
		addColumn("CREATEDAT");
	}
	 
	public void addGrpByCreatedat( )
	{
		 addGroupBy("CREATEDAT");
	}
		
	public void addColEditedby( )
	{
		addColumn("EDITEDBY");
	}
	 
	public void addGrpByEditedby( )
	{
		 addGroupBy("EDITEDBY");
	}
		
	public void addColEditedat( )
	{
		addColumn("EDITEDAT");
	}
	 
	public void addGrpByEditedat( )
	{
		 addGroupBy("EDITEDAT");
	}
		
	public void addColIsdeleted( )
	{
		addColumn("ISDELETED");
	}
	 
	public void addGrpByIsdeleted( )
	{
		 addGroupBy("ISDELETED");
	}

	/**
	 * Adds SUM(STKQUANTITY) as "FCSUM_STKQUANTITY" after any plain columns. Calling it twice adds
	 * the same aggregate and alias twice.
	 */
	public void addFcsumStkquantity()
	{
		addFunction( new SqlFunctionDef(SqlFunctionType.SUM, "STKQUANTITY"));
	}
		
	/**
	 * With addColWrh and both sums, getSqlColumns gives WRH,SUM(STKQUANTITY) as
	 * "FCSUM_STKQUANTITY",SUM(RESERVEDQTY) as "FCSUM_RESERVEDQTY".
	 */
	public void addFcsumReservedqty()
	{
		addFunction( new SqlFunctionDef(SqlFunctionType.SUM, "RESERVEDQTY"));
	}


}
