/*
 * Collects the pieces of a query against one view: a row limit, a distinct flag, an order-by
 * string, a list of ORed Criteria groups, and select-column, aggregate-function and group-by lists
 * that are kept alongside ready-made comma-separated SQL fragments. The filter constructor joins
 * the order fields and then walks a Filter tree. It hands each FilterCriteria to buildCriteria,
 * which offers it to all thirteen per-column builders, and only the builder whose column name
 * matches adds a condition. The addCol, addGrpBy and addFcsum shortcuts each append to one list
 * and at once rebuild the cached string that getSqlColumns or getSqlGroupByColumns returns. The
 * cached strings change only through those private add methods, so edits made through the returned
 * lists are not reflected in them.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.SqlFunctionDef;
import de.elsator.base.dao.SqlFunctionType;
import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.util.SpringHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Query filter for the view sst_finextaccbalance_xciFcEx.
 */
@Deprecated
public class DBV_sst_finextaccbalance_xciFcEx {
    private final static long serialVersionUID = 2031966221895313600L;

    /**
     * i_rowcount to limit query.
     */
    private int rowCount = -1;

    /**
     * Formatter for prepared statement date/time string yyyy-MM-dd HH:mm:ss.
     */

    private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    /**
     * Formatter for prepared statement date string yyyy-MM-dd.
     */

    private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");

    /**
     * Formatter for prepared statement time string HH:mm:ss.
     */

    private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");

    /**
     * Column list and functions.
     */

    private String sqlColumns = null;

    /**
     * Cached comma-joined form of groupByColumns, such as "COMPANY,CURRENCY", or null while no
     * group-by column has been added; only rebuildGroupBy writes it.
     */
    private String sqlGroupByColumns = null;

    /**
     * Plain column names in the order they were added; they come first in sqlColumns, ahead of
     * every function column.
     */
    private List<String> dataColumns = new ArrayList<String>();

    /**
     * New SqlFunctionDef objects made by addFunction from the caller's type and column;
     * rebuildSqlColumns renders them after the data columns.
     */
    private List<SqlFunctionDef> funcColumns = new ArrayList<SqlFunctionDef>();

    /**
     * Source list for sqlGroupByColumns; any entry in it makes isGroupByValid return true.
     */
    private List<String> groupByColumns = new ArrayList<String>();

    /**
     * flag if this view is distinct.
     */

    protected boolean distinct;

    /**
     * Constructor.
     */
    public DBV_sst_finextaccbalance_xciFcEx() {
    }

    /**
     * Check if the top sql syntax for mssql is used.
     * 
     * @return
     */
    public boolean isTopSqlSyntax() {
        // Asks SpringHelper on every call instead of keeping the answer in a field, so the result
        // follows the current configuration.
        return (SpringHelper.isTopSQLSyntax());
    }

    /**
     * Check if the limit sql syntax for mysql is used.
     * 
     * @return
     */
    public boolean isLimitSqlSyntax() {
        // Delegates to SpringHelper on each call in the same way as isTopSqlSyntax; nothing is
        // stored here.
        return (SpringHelper.isLimitSQLSyntax());
    }

    /**
     * Check if the SQL:2008 syntax is used.
     * 
     * @return
     */
    public boolean isSql2008Syntax() {
        // Delegates to SpringHelper on each call as well; this class itself only passes the answer
        // on.
        return (SpringHelper.isSQL2008Syntax());
    }

    /**
     * Set the row count.
     * 
     * @param i_rowCount
     */
    public void setRowCount(int i_rowCount) {
        // Accepts any int without a range check; -1 is the value the field starts with and the
        // value resetRowCount restores.
        this.rowCount = i_rowCount;
    }

    /**
     * Return the row count.
     * 
     * @return
     */
    public int getRowCount() {
        // Returns -1 unless setRowCount has stored another value since construction or the last
        // reset.
        return (this.rowCount);
    }

    /**
     * Reset row count.
     * 
     */
    public void resetRowCount() {
        // Writes back the same -1 the field initializer uses, so the limit returns to its state
        // right after construction.
        this.rowCount = -1;
    }

    /**
     * set distinct flag for filter.
     */
    public void setDistinct(boolean distinct) {
        // Only stored; apart from isDistinct nothing in this class reads the flag.
        this.distinct = distinct;
    }

    /**
     * get distinct flag for filter.
     */
    public boolean isDistinct() {
        return (this.distinct);
    }

    /**
     * the ordering clause for the query, e.g. name,name2.
     */
    private String orderByClause = null;

    /**
     * the list of filter criterias (or) for the query.
     */
    private List<Criteria> oredCriteria = new ArrayList<Criteria>();

    /**
     * Constructor for a filter.
     * 
     * @param i_orderfields
     *            array of fields for sorting e.g. name
     * @param i_filter
     */
    public DBV_sst_finextaccbalance_xciFcEx(String[] i_orderfields, Filter i_filter) {

        // The two steps touch separate state (orderByClause and oredCriteria), so their order does
        // not change the result; a null array or a null filter simply leaves that part empty.
        this.generateOrderByCause(i_orderfields);
        this.convertFilter(i_filter);
    }

    /**
     * Constructor for orderby clause only.
     * 
     * @param i_orderfields
     *            array of strings to use as order by clause.
     */
    public DBV_sst_finextaccbalance_xciFcEx(String[] i_orderfields) {
        // Sets only the ordering; oredCriteria stays empty until createCriteria or or is called.
        this.generateOrderByCause(i_orderfields);
    }

    /**
     * Generate order by clause string from array.
     * 
     * @param i_orderfields
     */
    private void generateOrderByCause(String[] i_orderfields) {
        // A null array leaves orderByClause unchanged, which for a new object means null. Entries
        // are copied verbatim, with no trimming or quoting, so {"NAME","CITY DESC"} becomes
        // "NAME,CITY DESC".
        if (i_orderfields != null) {
            for (int i = 0; i < i_orderfields.length; i++) {
                // On a new object the clause is still null, so the first element starts it and
                // later elements are appended to it.
                if (this.orderByClause != null) {
                    this.orderByClause += i_orderfields[i];
                } else {
                    this.orderByClause = i_orderfields[i];
                }
                // Adds a comma only when another element follows, so there is no trailing comma
                // and a one-element array yields just that field.
                if ((i + 1) < i_orderfields.length) {
                    this.orderByClause += ",";
                }
            }
        }
    }

    /**
     * Convert a filter into criteria.
     * 
     * @param i_filter
     */
    private void convertFilter(Filter i_filter) {
        // A null filter or subfilter adds nothing and ends this branch of the recursion.
        if (i_filter != null) {
            // type 2: each criteria becomes its own ORed criteria
            if (i_filter.getType() == 2) {
                // Every criterion of a type-2 filter gets its own Criteria group, so the groups
                // are alternatives. Subfilters of a type-2 filter are not visited in this branch.
                for (int i = 0; i < i_filter.getCriteriaSize(); i++) {
                    FilterCriteria fc = i_filter.getCriteria(i);
                    Criteria criteria = this.createCriteria();
                    this.buildCriteria(criteria, fc);
                    this.or(criteria);
                }
            } else {
                // For every other filter type, all criteria are ANDed into the first group from
                // getAndCriteria, so they join any conditions already there.
                if (i_filter.getCriteriaSize() > 0) {
                    Criteria criteria = this.getAndCriteria();
                    for (int i = 0; i < i_filter.getCriteriaSize(); i++) {
                        FilterCriteria fc = i_filter.getCriteria(i);
                        this.buildCriteria(criteria, fc);
                    }
                }
                // Each subfilter is converted recursively into the same oredCriteria list. A
                // non-type-2 subfilter ANDs into group 0 again, so nesting does not create
                // parentheses; a type-2 subfilter appends new ORed groups.
                for (int i = 0; i < i_filter.getSubfilterSize(); i++) {
                    this.convertFilter(i_filter.getSubfilter(i));
                }
            }
        }
    }

    /**
     * Build criteria for COMPANY from filter.
     * 
     * @param i_fc
     */
    private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {

        // The name is compared case-insensitively, so "company" also matches. Any other name makes
        // this method do nothing, which is why buildCriteria can call every builder without first
        // checking the field name.
        if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
            // Condition codes 0 to 5 select equal, not equal, greater, greater-or-equal, less and
            // less-or-equal; 6 to 9 are LIKE variants; 10 and 11 test for null and not null; any
            // other code adds no condition.
            switch (i_fc.getCondition()) {
            case 0:
                // getValue() is dereferenced for codes 0 to 9, so a null value throws
                // NullPointerException; codes 10 and 11 never read the value.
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
                // Code 6 passes the value unchanged, so the caller supplies any wildcards; "%" or
                // "_" already in the value are not escaped by any of the LIKE codes.
                i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
                break;
            case 7:
                // Codes 7 to 9 add the wildcard themselves: value "AB" becomes "AB%" for 7, "%AB"
                // for 8 and "%AB%" for 9.
                i_criteria.andCompanyLike(new String(i_fc.getValue().toString() + "%"));
                break;
            case 8:
                i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10:
                // Uses no value at all, so a filter entry for this code may carry a null value.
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
     * Build criteria for FINACCCATEG from filter.
     * 
     * @param i_fc
     */
    private void buildCriteriaFINACCCATEG(Criteria i_criteria, FilterCriteria i_fc) {

        // Works like the COMPANY builder: same case-insensitive name match and the same table of
        // codes 0 to 11, with string values.
        if (i_fc.getFieldname().equalsIgnoreCase("FINACCCATEG")) {
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andFinacccategEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andFinacccategNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andFinacccategGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andFinacccategGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andFinacccategLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andFinacccategLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andFinacccategLike(new String(i_fc.getValue().toString()));
                break;
            case 7:
                // Same wildcard rule as for COMPANY: 7 appends "%", 8 prepends it, 9 wraps the
                // value in it.
                i_criteria.andFinacccategLike(new String(i_fc.getValue().toString() + "%"));
                break;
            case 8:
                i_criteria.andFinacccategLike(new String("%" + i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andFinacccategLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10:
                i_criteria.andFinacccategIsNull();
                break;
            case 11:
                i_criteria.andFinacccategIsNotNull();
                break;
            default:
                break;
            }
        }

    }

    /**
     * Build criteria for FINACC from filter.
     * 
     * @param i_fc
     */
    private void buildCriteriaFINACC(Criteria i_criteria, FilterCriteria i_fc) {

        // Same pattern for FINACC. The equalsIgnoreCase test compares whole names, so "FINACC"
        // does not also match "FINACCCATEG", and the reverse holds too.
        if (i_fc.getFieldname().equalsIgnoreCase("FINACC")) {
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andFinaccEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andFinaccNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andFinaccGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andFinaccGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andFinaccLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andFinaccLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andFinaccLike(new String(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andFinaccLike(new String(i_fc.getValue().toString() + "%"));
                break;
            case 8:
                i_criteria.andFinaccLike(new String("%" + i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andFinaccLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10:
                i_criteria.andFinaccIsNull();
                break;
            case 11:
                i_criteria.andFinaccIsNotNull();
                break;
            default:
                break;
            }
        }

    }

    /**
     * Build criteria for CUSACC from filter.
     * 
     * @param i_fc
     */
    private void buildCriteriaCUSACC(Criteria i_criteria, FilterCriteria i_fc) {

        // Same string pattern for CUSACC; codes outside 0 to 11 fall to the default branch and add
        // nothing.
        if (i_fc.getFieldname().equalsIgnoreCase("CUSACC")) {
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andCusaccEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andCusaccNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andCusaccGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andCusaccGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andCusaccLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andCusaccLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andCusaccLike(new String(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andCusaccLike(new String(i_fc.getValue().toString() + "%"));
                break;
            case 8:
                i_criteria.andCusaccLike(new String("%" + i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andCusaccLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10:
                i_criteria.andCusaccIsNull();
                break;
            case 11:
                i_criteria.andCusaccIsNotNull();
                break;
            default:
                break;
            }
        }

    }

    /**
     * Build criteria for VENACC from filter.
     * 
     * @param i_fc
     */
    private void buildCriteriaVENACC(Criteria i_criteria, FilterCriteria i_fc) {

        // Same string pattern for VENACC, including the null-value NullPointerException for codes
        // 0 to 9.
        if (i_fc.getFieldname().equalsIgnoreCase("VENACC")) {
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andVenaccEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andVenaccNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andVenaccGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andVenaccGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andVenaccLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andVenaccLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andVenaccLike(new String(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andVenaccLike(new String(i_fc.getValue().toString() + "%"));
                break;
            case 8:
                i_criteria.andVenaccLike(new String("%" + i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andVenaccLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10:
                i_criteria.andVenaccIsNull();
                break;
            case 11:
                i_criteria.andVenaccIsNotNull();
                break;
            default:
                break;
            }
        }

    }

    /**
     * Build criteria for STEXT from filter.
     * 
     * @param i_fc
     */
    private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc) {

        // Same string pattern for STEXT; LIKE code 9 with "abc" produces the pattern "%abc%".
        if (i_fc.getFieldname().equalsIgnoreCase("STEXT")) {
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andStextEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andStextNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andStextGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andStextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andStextLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andStextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andStextLike(new String(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andStextLike(new String(i_fc.getValue().toString() + "%"));
                break;
            case 8:
                i_criteria.andStextLike(new String("%" + i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andStextLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10:
                i_criteria.andStextIsNull();
                break;
            case 11:
                i_criteria.andStextIsNotNull();
                break;
            default:
                break;
            }
        }

    }

    /**
     * Build criteria for FINAMNTDEBIT from filter.
     * 
     * @param i_fc
     */
    private void buildCriteriaFINAMNTDEBIT(Criteria i_criteria, FilterCriteria i_fc) {

        // Numeric column: the value's toString() is parsed with new Double(...), so "12.5" works
        // while non-numeric text such as "12,5" throws NumberFormatException, which escapes
        // through convertFilter to the caller of the constructor.
        if (i_fc.getFieldname().equalsIgnoreCase("FINAMNTDEBIT")) {
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andFinamntdebitEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andFinamntdebitNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andFinamntdebitGreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andFinamntdebitGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andFinamntdebitLessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andFinamntdebitLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6:
                // For numeric columns, codes 6 to 9 all pass the same parsed Double to the Like
                // method and add no "%", so here codes 7, 8 and 9 behave exactly like 6.
                i_criteria.andFinamntdebitLike(new Double(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andFinamntdebitLike(new Double(i_fc.getValue().toString()));
                break;
            case 8:
                i_criteria.andFinamntdebitLike(new Double(i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andFinamntdebitLike(new Double(i_fc.getValue().toString()));
                break;
            case 10:
                i_criteria.andFinamntdebitIsNull();
                break;
            case 11:
                i_criteria.andFinamntdebitIsNotNull();
                break;
            default:
                break;
            }
        }

    }

    /**
     * Build criteria for FINAMNTCREDIT from filter.
     * 
     * @param i_fc
     */
    private void buildCriteriaFINAMNTCREDIT(Criteria i_criteria, FilterCriteria i_fc) {

        // Same numeric pattern as FINAMNTDEBIT: the value is parsed to Double for codes 0 to 9,
        // and codes 10 and 11 ignore it.
        if (i_fc.getFieldname().equalsIgnoreCase("FINAMNTCREDIT")) {
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andFinamntcreditEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andFinamntcreditNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andFinamntcreditGreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andFinamntcreditGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andFinamntcreditLessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andFinamntcreditLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6:
                // As with the other numeric builders, the four LIKE codes collapse into one call
                // with the unchanged Double.
                i_criteria.andFinamntcreditLike(new Double(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andFinamntcreditLike(new Double(i_fc.getValue().toString()));
                break;
            case 8:
                i_criteria.andFinamntcreditLike(new Double(i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andFinamntcreditLike(new Double(i_fc.getValue().toString()));
                break;
            case 10:
                i_criteria.andFinamntcreditIsNull();
                break;
            case 11:
                i_criteria.andFinamntcreditIsNotNull();
                break;
            default:
                break;
            }
        }

    }

    /**
     * Build criteria for FINAMNTBALANCE from filter.
     * 
     * @param i_fc
     */
    private void buildCriteriaFINAMNTBALANCE(Criteria i_criteria, FilterCriteria i_fc) {

        // Same numeric pattern for FINAMNTBALANCE; a value such as Integer 5 arrives as "5"
        // through toString() and parses to 5.0.
        if (i_fc.getFieldname().equalsIgnoreCase("FINAMNTBALANCE")) {
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andFinamntbalanceEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andFinamntbalanceNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andFinamntbalanceGreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andFinamntbalanceGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andFinamntbalanceLessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andFinamntbalanceLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andFinamntbalanceLike(new Double(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andFinamntbalanceLike(new Double(i_fc.getValue().toString()));
                break;
            case 8:
                i_criteria.andFinamntbalanceLike(new Double(i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andFinamntbalanceLike(new Double(i_fc.getValue().toString()));
                break;
            case 10:
                i_criteria.andFinamntbalanceIsNull();
                break;
            case 11:
                i_criteria.andFinamntbalanceIsNotNull();
                break;
            default:
                break;
            }
        }

    }

    /**
     * Build criteria for FINAMNTHCREDIT from filter.
     * 
     * @param i_fc
     */
    private void buildCriteriaFINAMNTHCREDIT(Criteria i_criteria, FilterCriteria i_fc) {

        // Same numeric pattern for FINAMNTHCREDIT; parse failures propagate out of convertFilter
        // unhandled.
        if (i_fc.getFieldname().equalsIgnoreCase("FINAMNTHCREDIT")) {
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andFinamnthcreditEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andFinamnthcreditNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andFinamnthcreditGreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andFinamnthcreditGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andFinamnthcreditLessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andFinamnthcreditLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andFinamnthcreditLike(new Double(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andFinamnthcreditLike(new Double(i_fc.getValue().toString()));
                break;
            case 8:
                i_criteria.andFinamnthcreditLike(new Double(i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andFinamnthcreditLike(new Double(i_fc.getValue().toString()));
                break;
            case 10:
                i_criteria.andFinamnthcreditIsNull();
                break;
            case 11:
                i_criteria.andFinamnthcreditIsNotNull();
                break;
            default:
                break;
            }
        }

    }

    /**
     * Build criteria for FINAMNTHDEBIT from filter.
     * 
     * @param i_fc
     */
    private void buildCriteriaFINAMNTHDEBIT(Criteria i_criteria, FilterCriteria i_fc) {

        // Same numeric pattern for FINAMNTHDEBIT.
        if (i_fc.getFieldname().equalsIgnoreCase("FINAMNTHDEBIT")) {
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andFinamnthdebitEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andFinamnthdebitNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andFinamnthdebitGreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andFinamnthdebitGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andFinamnthdebitLessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andFinamnthdebitLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andFinamnthdebitLike(new Double(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andFinamnthdebitLike(new Double(i_fc.getValue().toString()));
                break;
            case 8:
                i_criteria.andFinamnthdebitLike(new Double(i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andFinamnthdebitLike(new Double(i_fc.getValue().toString()));
                break;
            case 10:
                i_criteria.andFinamnthdebitIsNull();
                break;
            case 11:
                i_criteria.andFinamnthdebitIsNotNull();
                break;
            default:
                break;
            }
        }

    }

    /**
     * Build criteria for FINAMNTHBALANCE from filter.
     * 
     * @param i_fc
     */
    private void buildCriteriaFINAMNTHBALANCE(Criteria i_criteria, FilterCriteria i_fc) {

        // Same numeric pattern for FINAMNTHBALANCE; code 11 adds the not-null test without reading
        // the value.
        if (i_fc.getFieldname().equalsIgnoreCase("FINAMNTHBALANCE")) {
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andFinamnthbalanceEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andFinamnthbalanceNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andFinamnthbalanceGreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andFinamnthbalanceGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andFinamnthbalanceLessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andFinamnthbalanceLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andFinamnthbalanceLike(new Double(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andFinamnthbalanceLike(new Double(i_fc.getValue().toString()));
                break;
            case 8:
                i_criteria.andFinamnthbalanceLike(new Double(i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andFinamnthbalanceLike(new Double(i_fc.getValue().toString()));
                break;
            case 10:
                i_criteria.andFinamnthbalanceIsNull();
                break;
            case 11:
                i_criteria.andFinamnthbalanceIsNotNull();
                break;
            default:
                break;
            }
        }

    }

    /**
     * Build criteria for CURRENCY from filter.
     * 
     * @param i_fc
     */
    private void buildCriteriaCURRENCY(Criteria i_criteria, FilterCriteria i_fc) {

        // Back to the string pattern for CURRENCY: no parsing, wildcards added for codes 7 to 9.
        if (i_fc.getFieldname().equalsIgnoreCase("CURRENCY")) {
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andCurrencyEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andCurrencyNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andCurrencyGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andCurrencyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andCurrencyLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andCurrencyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andCurrencyLike(new String(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andCurrencyLike(new String(i_fc.getValue().toString() + "%"));
                break;
            case 8:
                i_criteria.andCurrencyLike(new String("%" + i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andCurrencyLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10:
                i_criteria.andCurrencyIsNull();
                break;
            case 11:
                i_criteria.andCurrencyIsNotNull();
                break;
            default:
                break;
            }
        }

    }

    /**
     * Build criteria from filter.
     * 
     * @param i_fc
     */
    private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {

        // Every FilterCriteria passes through all thirteen builders. Because the thirteen names
        // differ, at most one of them adds a condition, and a field name that matches none is
        // ignored without any error.
        this.buildCriteriaCOMPANY(i_criteria, i_fc);
        this.buildCriteriaFINACCCATEG(i_criteria, i_fc);
        this.buildCriteriaFINACC(i_criteria, i_fc);
        this.buildCriteriaCUSACC(i_criteria, i_fc);
        this.buildCriteriaVENACC(i_criteria, i_fc);
        this.buildCriteriaSTEXT(i_criteria, i_fc);
        this.buildCriteriaFINAMNTDEBIT(i_criteria, i_fc);
        this.buildCriteriaFINAMNTCREDIT(i_criteria, i_fc);
        this.buildCriteriaFINAMNTBALANCE(i_criteria, i_fc);
        this.buildCriteriaFINAMNTHCREDIT(i_criteria, i_fc);
        this.buildCriteriaFINAMNTHDEBIT(i_criteria, i_fc);
        this.buildCriteriaFINAMNTHBALANCE(i_criteria, i_fc);
        this.buildCriteriaCURRENCY(i_criteria, i_fc);
    }

    /**
     * Set the ordering clause for the query, e.g. "name,name2".
     * 
     * @param orderByClause
     *            the String containing the list of order by field
     */
    public void setOrderByClause(String orderByClause) {
        // Replaces whatever the constructor built from i_orderfields; the string is stored as
        // given, without validation.
        this.orderByClause = orderByClause;
    }

    /**
     * Return the ordering clause for the query, e.g. "name,name2".
     * 
     * @return the String containing the list of order by field
     */
    public String getOrderByClause() {
        return this.orderByClause;
    }

    /**
     * Return the list of ORed criteria.
     * 
     * @return
     */
    public List<Criteria> getOredCriteria() {
        // Returns the internal list itself, so entries the caller adds or removes change this
        // object's criteria directly.
        return this.oredCriteria;
    }

    /**
     * Add new ORed criteria.
     * 
     * @param criteria
     */
    public void or(Criteria criteria) {
        // Appends without checking for null or for a Criteria that is already in the list.
        this.oredCriteria.add(criteria);
    }

    /**
     * Create and return a new criteria.
     * 
     * @return
     */
    public Criteria createCriteria() {
        // Creates the group through createCriteriaInternal, so a subclass override takes effect
        // here.
        Criteria criteria = this.createCriteriaInternal();
        // Only the first group created on an empty list is registered automatically; every later
        // one must be passed to or() or it never reaches oredCriteria.
        if (oredCriteria.size() == 0) {
            this.oredCriteria.add(criteria);
        }

        return criteria;
    }

    /**
     * Create new criteria.
     * 
     * @return
     */
    protected Criteria createCriteriaInternal() {
        // Single place where createCriteria obtains a new Criteria; a subclass can override it to
        // return a Criteria subtype.
        return new Criteria();
    }

    /**
     * Get ANDed criteria.
     * If it does not exist, return "fresh" alternative criteria.
     *
     * @return
     */
    private Criteria getAndCriteria() {
        Criteria criteria;
        // Creates the group with new Criteria() directly, not through createCriteriaInternal, so
        // an override of that method does not apply to the AND group.
        if (this.oredCriteria.size() == 0) {
            criteria = new Criteria();
            oredCriteria.add(criteria);
        } else {
            // Index 0 is the group every non-type-2 filter ANDs into, whether it was created here
            // or by createCriteria.
            criteria = oredCriteria.get(0);
        }

        return criteria;
    }

    /**
     * Groupby valid.
     * 
     * @return
     */
    public boolean isGroupByValid() {
        boolean ret = false;

        // True after any successful addGrpBy call, and also after a caller adds entries to the
        // list returned by getGroupByColumns, even though sqlGroupByColumns is not rebuilt in that
        // case.
        if (this.groupByColumns.size() > 0) {
            ret = true;
        }

        return ret;
    }

    /**
     * Group by builder.
     */
    private void rebuildGroupBy() {
        // Reset to null first, so an empty list leaves null rather than an empty string;
        // ["COMPANY","CURRENCY"] gives "COMPANY,CURRENCY".
        this.sqlGroupByColumns = null;

        if (this.groupByColumns != null) {
            Iterator<String> group = this.groupByColumns.iterator();
            while (group.hasNext()) {
                String column = group.next();
                if (this.sqlGroupByColumns == null) {
                    this.sqlGroupByColumns = column;
                } else {
                    this.sqlGroupByColumns += "," + column;
                }
            }
        }
    }

    /**
     * Rebuils sql columns part of this container.
     */
    private void rebuildSqlColumns() {
        // Rebuilt from scratch on every add, so the result always matches the current lists and
        // never keeps parts of an earlier build.
        this.sqlColumns = null;
        if (this.dataColumns != null) {
            Iterator<String> col = this.dataColumns.iterator();
            while (col.hasNext()) {
                String column = col.next();
                if (this.sqlColumns == null) {
                    this.sqlColumns = column;
                } else {
                    this.sqlColumns += "," + column;
                }
            }
        }
        // Function columns are rendered after all data columns, whatever order the add calls were
        // made in.
        if (this.funcColumns != null) {
            Iterator<SqlFunctionDef> funcCol = this.funcColumns.iterator();
            while (funcCol.hasNext()) {
                SqlFunctionDef func = funcCol.next();
                // A type not listed below leaves sqlFunc empty, which yields "(COL) as "FC_COL"";
                // a null type would throw NullPointerException in the enum switch.
                String sqlFunc = "";
                switch (func.getType()) {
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
                default:
                    break;
                }
                // Adds a comma only if something is already there; otherwise it starts from "" so
                // that += does not produce the text "null".
                if (this.sqlColumns != null) {
                    this.sqlColumns += ",";
                } else {
                    this.sqlColumns = "";
                }
                // With data column COMPANY and SUM on FINAMNTDEBIT the fragment becomes
                // COMPANY,SUM(FINAMNTDEBIT) as "FCSUM_FINAMNTDEBIT". The alias is "FC" plus the
                // function name plus "_" plus the column.
                this.sqlColumns += sqlFunc + "(" + func.getColumn().toUpperCase() + ") as \"FC" + sqlFunc + "_";
                // The expression is already written at this point, so "*" still appears as
                // COUNT(*). Only the alias switches to the WILDCARD name, giving FCCOUNT_WILDCARD.
                // The local reassignment does not change the entry stored in funcColumns.
                if (func.getColumn().equals("*")) {
                    func = new SqlFunctionDef(SqlFunctionType.COUNT, "WILDCARD");
                }
                // The alias part is upper-cased with spaces turned into underscores, while the
                // expression keeps its spaces: "my col" gives SUM(MY COL) as "FCSUM_MY_COL".
                this.sqlColumns += func.getColumn().toUpperCase().replace(' ', '_') + "\"";
            }
        }
    }

    /**
     * Appends a column to the list of columns to be shown in the result set.
     * 
     * @param i_column
     *            name of the column to add.
     */
    private void addColumn(String i_column) {
        // Null is ignored. There is no duplicate check, so adding the same column twice selects it
        // twice.
        if (i_column != null) {
            this.dataColumns.add(new String(i_column));
            this.rebuildSqlColumns();
        }
    }

    /**
     * Appends a function to the list of functions to be added in the result set.
     * 
     * @param i_func
     */
    private void addFunction(SqlFunctionDef i_func) {
        if (i_func != null) {
            // Stores a new SqlFunctionDef built from the argument's type and column, not the
            // argument object itself.
            SqlFunctionDef data = new SqlFunctionDef(i_func.getType(), i_func.getColumn());
            this.funcColumns.add(data);
            this.rebuildSqlColumns();
        }
    }

    /**
     * Appends a group by to the list of group by columns.
     * 
     * @param i_groupBy
     */
    private void addGroupBy(String i_groupBy) {
        if (i_groupBy != null) {
            // Null is ignored and duplicates are kept, so the same column can appear twice in the
            // group-by string.
            this.groupByColumns.add(new String(i_groupBy));
            this.rebuildGroupBy();
        }
    }

    /**
     * Returns a comma separated list of column data.
     * 
     * @return
     */
    public String getSqlColumns() {
        // Null until a column or function has been added; afterwards it reflects every addCol and
        // addFcsum call so far.
        return (this.sqlColumns);
    }

    /**
     * Returns a comma separated list of column data for the group by clause.
     * 
     * @return
     */
    public String getSqlGroupByColumns() {
        // Null until the first addGrpBy call.
        return (this.sqlGroupByColumns);
    }

    /**
     * Returns a list of the columns to be selected if defined.
     * 
     * @return
     */
    public List<String> getDataColumns() {
        // Returns the live list; changes made through it do not refresh sqlColumns, which is
        // rebuilt only by addColumn and addFunction.
        return (this.dataColumns);
    }

    /**
     * Returns a list of group by columns to be grouped by if defined.
     * 
     * @return
     */
    public List<String> getGroupByColumns() {
        // Live list as well; editing it affects isGroupByValid at once but leaves
        // sqlGroupByColumns as it was.
        return (this.groupByColumns);
    }

    /**
     * Returns a list of SQL functions to be used if defined.
     * 
     * @return
     */
    public List<SqlFunctionDef> getFuncColumns() {
        // Live list of the stored SqlFunctionDef entries; editing it does not refresh sqlColumns
        // either.
        return (this.funcColumns);
    }

    /**
     * Add column shortcuts.
     */

    public void addColCompany() {
        // Column shortcuts pass fixed upper-case names; each call appends again, so calling one
        // twice repeats that column.
        this.addColumn("COMPANY");
    }

    /**
     * Group-by shortcuts only record the column; nothing here checks that every selected
     * non-aggregated column is also grouped, as SQL requires when grouping.
     */
    public void addGrpByCompany() {
        this.addGroupBy("COMPANY");
    }

    public void addColFinacccateg() {
        this.addColumn("FINACCCATEG");
    }

    public void addGrpByFinacccateg() {
        this.addGroupBy("FINACCCATEG");
    }

    /**
     * Adds FINACC to the selected columns through addColumn, which rebuilds sqlColumns.
     */
    public void addColFinacc() {
        this.addColumn("FINACC");
    }

    public void addGrpByFinacc() {
        this.addGroupBy("FINACC");
    }

    public void addColCusacc() {
        this.addColumn("CUSACC");
    }

    public void addGrpByCusacc() {
        this.addGroupBy("CUSACC");
    }

    /**
     * Adds VENACC to the selected columns; the position in sqlColumns follows call order among the
     * data columns.
     */
    public void addColVenacc() {
        this.addColumn("VENACC");
    }

    public void addGrpByVenacc() {
        this.addGroupBy("VENACC");
    }

    public void addColStext() {
        this.addColumn("STEXT");
    }

    public void addGrpByStext() {
        this.addGroupBy("STEXT");
    }

    /**
     * Selecting FINAMNTDEBIT as a plain column is independent of addFcsumFinamntdebit; both can be
     * present and produce two separate select entries.
     */
    public void addColFinamntdebit() {
        this.addColumn("FINAMNTDEBIT");
    }

    public void addGrpByFinamntdebit() {
        this.addGroupBy("FINAMNTDEBIT");
    }

    public void addColFinamntcredit() {
        this.addColumn("FINAMNTCREDIT");
    }

    public void addGrpByFinamntcredit() {
        this.addGroupBy("FINAMNTCREDIT");
    }

    public void addColFinamntbalance() {
        this.addColumn("FINAMNTBALANCE");
    }

    /**
     * Grouping by an amount column is allowed here; nothing restricts group-by to the text
     * columns.
     */
    public void addGrpByFinamntbalance() {
        this.addGroupBy("FINAMNTBALANCE");
    }

    public void addColFinamnthcredit() {
        this.addColumn("FINAMNTHCREDIT");
    }

    public void addGrpByFinamnthcredit() {
        this.addGroupBy("FINAMNTHCREDIT");
    }

    public void addColFinamnthdebit() {
        this.addColumn("FINAMNTHDEBIT");
    }

    public void addGrpByFinamnthdebit() {
        this.addGroupBy("FINAMNTHDEBIT");
    }

    public void addColFinamnthbalance() {
        this.addColumn("FINAMNTHBALANCE");
    }

    public void addGrpByFinamnthbalance() {
        this.addGroupBy("FINAMNTHBALANCE");
    }

    /**
     * Adds CURRENCY as a plain column; together with addGrpByCurrency and a SUM shortcut it
     * produces one aggregated row per currency value.
     */
    public void addColCurrency() {
        this.addColumn("CURRENCY");
    }

    public void addGrpByCurrency() {
        this.addGroupBy("CURRENCY");
    }

    /**
     * Add function shortcuts.
     */

    public void addFcsumFinamntdebit() {
        // Function shortcuts exist only for the six amount columns and always use SUM; this one
        // yields the alias FCSUM_FINAMNTDEBIT.
        this.addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "FINAMNTDEBIT"));
    }

    public void addFcsumFinamntcredit() {
        this.addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "FINAMNTCREDIT"));
    }

    public void addFcsumFinamntbalance() {
        // Yields SUM(FINAMNTBALANCE) as "FCSUM_FINAMNTBALANCE"; calling it twice adds that
        // expression twice with the same alias.
        this.addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "FINAMNTBALANCE"));
    }

    public void addFcsumFinamnthdebit() {
        this.addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "FINAMNTHDEBIT"));
    }

    public void addFcsumFinamnthcredit() {
        this.addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "FINAMNTHCREDIT"));
    }

    public void addFcsumFinamnthbalance() {
        // Yields the alias FCSUM_FINAMNTHBALANCE, rendered after every plain column in sqlColumns.
        this.addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "FINAMNTHBALANCE"));
    }

    /**
     * Criteria.
     */
    public static class Criteria extends DBV_sst_finextaccbalance_xciFcExGeneratedCriteria {

        /**
         * Protected constructor for Criteria class.
         */
        protected Criteria() {
            // The condition methods come from the generated superclass. Because this constructor
            // is protected, code outside this package that is not a subclass gets instances
            // through createCriteria.
            super();
        }
    }
}
