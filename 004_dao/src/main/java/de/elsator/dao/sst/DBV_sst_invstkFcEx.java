package de.elsator.dao.sst;

import de.elsator.base.dao.SqlFunctionDef;
import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.util.SpringHelper;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * The Class DBV_sst_invstkFcEx.
 */
@Deprecated
public class DBV_sst_invstkFcEx {

    private static final long serialVersionUID = -7378807292636410674L;
    
    /**
     * -1 means no row count is held. This keeps a real count of 0 distinct from "not set".
     */
    private int rowCount = -1;
    
    private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");

    private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");

    private String sqlColumns = null;

    private String sqlGroupByColumns = null;

    private List<String> dataColumns = new ArrayList<String>();

    private List<SqlFunctionDef> funcColumns = new ArrayList<SqlFunctionDef>();

    private List<String> groupByColumns = new ArrayList<String>();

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
        // The setting is read from SpringHelper on every call, so the answer follows the current
        // configuration rather than a value captured when this object was built. The two methods
        // below behave the same way.
        return SpringHelper.isTopSQLSyntax();
    }

    /**
     * Checks if is limit sql syntax.
     *
     * @return the limitSqlSyntax
     */
    public boolean isLimitSqlSyntax() {
        return SpringHelper.isLimitSQLSyntax();
    }

    /**
     * Checks if is sql2008 syntax.
     *
     * @return the sql2008Syntax
     */
    public boolean isSql2008Syntax() {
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
        rowCount = i_rowCount;
    }

    /**
     * Gets the row count.
     *
     * @return the row count
     */
    public int getRowCount() {
        return rowCount;
    }

    /**
     * Reset row count.
     */
    public void resetRowCount() {
        rowCount = -1;
    }

    public void setDistinct(boolean distinct) {
        this.distinct = distinct;
    }
    public boolean isDistinct() {
        return this.distinct;
    }

    /**
     * Stays null when no order fields are given or when the default constructor is used.
     */
    private String orderByClause = null;

    private List<Criteria> oredCriteria = new ArrayList<Criteria>();

    /**
     * The order clause is built before the filter is converted. Field initializers run before any
     * constructor body, so orderByClause and oredCriteria are already set here even though they
     * are declared further down.
     */
    public DBV_sst_invstkFcEx(String[] i_orderfields, Filter i_filter) {
        generateOrderByCause(i_orderfields);
        convertFilter(i_filter);
    }
    public DBV_sst_invstkFcEx(String[] i_orderfields) {
        generateOrderByCause(i_orderfields);
    }

    /**
     * Joins the order fields in array order, separated by commas with no spaces. For example,
     * {"MATNUM", "WRH DESC"} gives "MATNUM,WRH DESC". Each entry goes into the clause exactly as
     * given. A null or empty array leaves orderByClause null.
     */
    private void generateOrderByCause(String[] i_orderfields) {
        if (i_orderfields != null) {
            for (int i = 0; i < i_orderfields.length; i++) {
                // The first field starts the clause, and each later field is appended after the
                // comma added in the previous pass.
                if (orderByClause != null) {
                    orderByClause += i_orderfields[i];
                }
                else {
                    orderByClause = i_orderfields[i];
                }
                // No comma is added after the last field, so the clause never ends in a separator.
                if (i + 1 < i_orderfields.length) {
                    orderByClause += ",";
                }
            }
        }
    }

    /**
     * Builds criteria from a filter tree, and a null filter adds nothing. For type 2, only the
     * filter's own criteria are used and its subfilters are never visited. For any other type, all
     * of the filter's criteria go into the one criteria object returned by getAndCriteria. Each
     * subfilter is then converted by these same rules, so the nesting depth of the filter sets the
     * recursion depth.
     */
    private void convertFilter(Filter i_filter) {
        if (i_filter != null) {
            // type 2: each criteria forms its own OR-ed group
            if (i_filter.getType() == 2) {
                for (int i = 0; i < i_filter.getCriteriaSize(); i++) {
                    FilterCriteria fc = i_filter.getCriteria(i);

                    Criteria c = createCriteria();
                    buildCriteria(c, fc);
                    or(c);
                }
            }
            else {
                // This guard means a filter with no criteria of its own never calls
                // getAndCriteria. Its subfilters below are still converted.
                if (i_filter.getCriteriaSize() > 0) {
                    Criteria c = getAndCriteria();
                    for (int i = 0; i < i_filter.getCriteriaSize(); i++) {
                        FilterCriteria fc = i_filter.getCriteria(i);
                        buildCriteria(c, fc);
                    }
                }
                // Subfilters are converted after this filter's own criteria, so their conditions
                // are added in that order.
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
        // The field name is matched ignoring case, so "company" also selects this branch. Any
        // other name makes the call add nothing. getFieldname() must not return null.
        if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
            // Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less
            // or equal, 6 LIKE with the value as given, 7 starts with, 8 ends with, 9 contains, 10
            // is null, 11 is not null. Every buildCriteria method below uses the same codes.
            switch (i_fc.getCondition()) {
            case 0:
                // The value is compared as its toString() text. Codes 0 to 9 therefore need a
                // non-null value, and codes 2 to 5 order as text rather than as numbers, so "10"
                // can come before "9".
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
                // Code 6 passes the value through unchanged, so the caller must supply any
                // wildcards.
                i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
                break;
            case 7:
                // For the value "AB", code 7 gives the pattern "AB%", code 8 gives "%AB" and code
                // 9 gives "%AB%".
                i_criteria.andCompanyLike(new String(i_fc.getValue().toString() + "%"));
                break;
            case 8:
                i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10:
                // Codes 10 and 11 never read the value, so a null value is accepted for them.
                i_criteria.andCompanyIsNull();
                break;

            case 11:
                i_criteria.andCompanyIsNotNull();
                break;

            // Unknown codes are ignored rather than rejected, and the criteria are left unchanged.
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
        // Matches "MATNUM" ignoring case. Codes, value rules and text comparison are the same as
        // in the COMPANY builder.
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
        // Matches "WRH" ignoring case. Codes, value rules and text comparison are the same as in
        // the COMPANY builder.
        if (i_fc.getFieldname().equalsIgnoreCase("WRH")) {
            switch (i_fc.getCondition()) {
            case 0:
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
        // Matches "WRHAREA" ignoring case. This is an exact match, so "WRH" never reaches this
        // branch. Codes and value rules are the same as in the COMPANY builder.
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
        // Matches "STKPLC" ignoring case. Codes, value rules and text comparison are the same as
        // in the COMPANY builder.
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
        // Matches "STKKEY" ignoring case. This is an exact match, so "STKSPCKEY" does not select
        // it. Codes and value rules are the same as in the COMPANY builder.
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
        // Matches "STKSPCKEY" ignoring case. Codes, value rules and text comparison are the same
        // as in the COMPANY builder.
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
        // Matches "SSTPREFCODE" ignoring case. Codes, value rules and text comparison are the same
        // as in the COMPANY builder.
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
        // Matches "SSTORGCOUNTRY" ignoring case. Codes, value rules and text comparison are the
        // same as in the COMPANY builder.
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
}
