/*
 * Collects the state for one select over the columns named in this class: an optional row limit, a
 * distinct flag, order-by text, a list of OR-joined Criteria branches, plain select columns,
 * aggregate columns and group-by columns. A Filter given to the constructor is walked by
 * convertFilter. A filter of type 2 yields one Criteria per filter row, while any other type
 * writes its rows into branch 0 and then recurses into its subfilters. Each row goes through
 * buildCriteria, which offers it to every per-column builder; the one whose column name matches
 * maps the numeric condition code to an and…-call, converting the value text to String, Integer,
 * Long, Double or Date. The addCol…, addGrpBy… and addFc… methods append to lists and rebuild
 * comma-joined SQL fragments after each addition, which getSqlColumns and getSqlGroupByColumns
 * then return.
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

@Deprecated
public class DBV_sst_prdconfdetFcEx {

    /**
     * All condition methods the builders call, such as andCompanyEqualTo or andDeldateIsNull, are
     * inherited from DBV_sst_prdconfdetFcExGeneratedCriteria. This subclass only adds a protected
     * no-argument constructor, which the outer class reaches through createCriteriaInternal and
     * getAndCriteria. One instance stands for one OR branch, and every condition added to it is
     * ANDed with the others in that branch.
     */
    public static class Criteria extends DBV_sst_prdconfdetFcExGeneratedCriteria {

        protected Criteria() {
            super();
        }
    }

    private static final long serialVersionUID = 3212242968819616980L;
    /**
     * -1 is the value meaning no row limit has been set; a new object starts with it and
     * resetRowCount restores it, so anything reading getRowCount has to treat -1 as "unlimited"
     * rather than as a count.
     */
    private int rowCount = -1;
    /**
     * Parser for the timestamp columns WORKSTART, WORKEND, CREATEDAT, EDITEDAT, VALIDFROM and
     * VALIDUNTIL. Their filter values need a date, a space and a 24-hour time with seconds, since
     * HH is the 0–23 hour field and ss must be present for the parse to succeed.
     */
    private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    /**
     * Parser for the date-only columns: DELDATE, DESDELDATE, MRPDATE, SHIPPINGDATE, the six V_…
     * columns, PRDDOCDATE and CONFDATE. Each object has its own formatter instance, created with
     * the object.
     */
    private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
    private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");
    
    /**
     * Column list for select
     */
    private String sqlColumns = null;
    
    /**
     * Column list for groupBy
     */
    private String sqlGroupByColumns = null;
    
    /**
     * data column names
     */
    private List<String> dataColumns = new ArrayList<String>();
    
    /**
     * sql function columns
     */
    private List<SqlFunctionDef> funcColumns = new ArrayList<SqlFunctionDef>();
    
    /**
     * all columns for groupBy
     */
    private List<String> groupByColumns = new ArrayList<String>();
    
    /**
     * Only stored and returned here; nothing in this class reads it while building criteria or
     * column text.
     */
    protected boolean distinct;

    /**
     * Creates a new instance.
     *
     */
    public DBV_sst_prdconfdetFcEx() {
    }
    
    /**
     * Asks SpringHelper on every call instead of caching, so the answer follows that helper's
     * current setting and is never stored in this object.
     */
    public boolean isTopSqlSyntax() {
        return SpringHelper.isTopSQLSyntax();
    }
    
    /**
     * Delegates to SpringHelper each time it is called, like the other two syntax queries; this
     * object holds no syntax state of its own.
     */
    public boolean isLimitSqlSyntax() {
        return SpringHelper.isLimitSQLSyntax();
    }
    
    /**
     * Also a pass-through to SpringHelper; the three syntax methods are independent calls, and
     * nothing here checks that only one of them returns true.
     */
    public boolean isSql2008Syntax() {
        return SpringHelper.isSQL2008Syntax();
    }

    /**
     * (select top rowCount from table)
     */
    public void setRowCount(int i_rowCount) {
        // The value is stored unchanged, with no range check, and getRowCount returns it until
        // setRowCount or resetRowCount is called again.
        rowCount = i_rowCount;
    }

    /**
     * (select top rowCount from table)
     */
    public int getRowCount() {
        // Returns -1 unless setRowCount has stored another value since construction or the last
        // resetRowCount.
        return rowCount;
    }
    
    public void resetRowCount() {
        // Puts back the initial -1, so the same object can be reused for a query without a row
        // limit.
        rowCount = -1;
    } 

    public void setDistinct(boolean distinct) {
        // Plain setter; the flag has no effect on the criteria, order-by or column text built by
        // this class.
        this.distinct = distinct;
    }

    public boolean isDistinct() {
        return distinct;
    }

    /**
     * Null means no ordering. generateOrderByCause fills it from the constructor's array, and
     * setOrderByClause replaces it wholesale, including with null.
     */
    private String orderByClause = null;
    /**
     * Each Criteria in this list is one OR branch, and conditions inside one Criteria are ANDed.
     * Index 0 is the branch that AND filters write into through getAndCriteria, so its position
     * matters: whatever Criteria sits first receives those rows.
     */
    private List<Criteria> oredCriteria = new ArrayList<Criteria>();


    /**
     * Builds the ordering first and then converts the filter. The two steps write separate fields,
     * so their order does not change the result. A null array leaves orderByClause null, and a
     * null filter adds no branches.
     */
    public DBV_sst_prdconfdetFcEx(String[] i_orderfields, Filter i_filter) {
        generateOrderByCause(i_orderfields);
        convertFilter(i_filter);
    }

    /**
     * Builds only the ordering; oredCriteria stays empty until createCriteria, or(...) or
     * getAndCriteria adds a branch.
     */
    public DBV_sst_prdconfdetFcEx(String[] i_orderfields) {
        generateOrderByCause(i_orderfields);
    }
    
    /**
     * Joins the entries with commas and no spaces, keeping each entry exactly as given, so a
     * direction word travels inside its entry. Example: {"COMPANY", "CONFNUM DESC"} gives
     * "COMPANY,CONFNUM DESC". A null array or an empty array leaves orderByClause null.
     */
    private void generateOrderByCause(final String[] i_orderfields) {
        if (i_orderfields != null) {
            for (int i = 0; i < i_orderfields.length; i++) {
                // Only the constructors call this, and orderByClause is still null there, so entry
                // 0 takes the else branch and starts the text; every later entry is appended to
                // it.
                if (orderByClause != null) {
                    orderByClause += i_orderfields[i];
                }else {
                    orderByClause = i_orderfields[i];
                }
                // A comma follows every entry except the last. For three entries, i = 0 and i = 1
                // append commas and i = 2 does not, giving "A,B,C".
                if (i + 1 < i_orderfields.length) {
                    orderByClause += ",";
                }
            }
        }        
    }
    
    /**
     * Recursive. An AND filter adds its own rows to branch 0 and then converts each subfilter by
     * the same rules, so nested AND rows all land in branch 0 while a nested OR filter adds new
     * branches. A null filter at any depth is ignored, and an exception from a row stops the whole
     * conversion.
     */
    private void convertFilter(final Filter i_filter) {
        if (i_filter != null) {
            // Type code 2 is the only one treated as OR; every other type code, including ones not
            // known here, takes the AND path.
            if (i_filter.getType() == 2) {
                // the current filter is OR-filter, therefore, for any filter an extra Criterion is created
                for (int i = 0; i < i_filter.getCriteriaSize(); i++) {
                    FilterCriteria fc = i_filter.getCriteria(i);
                    Criteria criteria = createCriteria();
                    // buildCriteria runs before or(criteria). A value that fails to convert throws
                    // out of convertFilter, so later rows of this filter are never converted.
                    buildCriteria(criteria, fc);
                    or(criteria);
                }                
            }else {
                // the current filter is AND-filter, therefore, if criterion exist, one OR-criterion is created for all AND-subfilters
                if (i_filter.getCriteriaSize() > 0) {
                    // getAndCriteria hands back branch 0, creating and registering it when the
                    // list is empty. Every row of this filter is then ANDed into that one
                    // Criteria, in row order.
                    Criteria criteria = getAndCriteria();
                    for (int i = 0; i < i_filter.getCriteriaSize(); i++) {
                        FilterCriteria fc = i_filter.getCriteria(i);
                        buildCriteria(criteria, fc);
                    }                    
                }
                // Subfilters are converted after this filter's own rows, in index order. Each
                // follows the rule for its own type, so the branch layout depends on the nesting.
                for (int i = 0; i < i_filter.getSubfilterSize(); i++) {
                    convertFilter(i_filter.getSubfilter(i));
                }
            }
        }        
    }
    
    // Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal,
    // 6 like, 7 like with trailing wildcard, 8 like with leading wildcard, 9 like with both, 10 is null, 11 is not null

    private void buildCriteriaCOMPANY(final DBV_sst_prdconfdetFcEx.Criteria i_criteria, final FilterCriteria i_fc) {
        // String builder, and the pattern the other text columns share. The value's toString text
        // is used as is for codes 0–5. Code 6 hands it unchanged to LIKE, and codes 7–9 add % at
        // the end, at the start or on both sides. A null value throws NullPointerException at
        // toString for codes 0–9, while codes 10 and 11 never read the value.
        if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {

            switch (i_fc.getCondition()) {
            case 0 :
                // A non-String value is compared through its text: an Integer 42 becomes "42".
                i_criteria.andCompanyEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1 :
                i_criteria.andCompanyNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2 :
                i_criteria.andCompanyGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3 :
                i_criteria.andCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4 :
                i_criteria.andCompanyLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5 :
                i_criteria.andCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6 :
                // Passed unchanged, so any % or _ already in the user's text keeps its LIKE
                // meaning.
                i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
                break;
            case 7 :
                // "AB" becomes "AB%", which matches values that start with AB.
                i_criteria.andCompanyLike(new String(i_fc.getValue().toString()+"%"));
                break;
            case 8 :
                i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()));
                break;
            case 9 :
                i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()+"%"));
                break;
            // Codes 10 and 11 ignore the value entirely, so a row with a null value is accepted
            // for them.
            case 10 :
                i_criteria.andCompanyIsNull();
                break;
            case 11 :
                i_criteria.andCompanyIsNotNull();
                break;
            // Codes outside 0–11 add nothing and raise no error, so such a row is silently skipped
            // for this column.
            default :
                break;
            }
        }
    }
    /**
     * Long builder. The value text must be a whole number in the long range: "120" gives 120L,
     * while "1.5", "120.0" or " 120" with a space throws NumberFormatException, which nothing here
     * catches. The exception leaves buildCriteria and convertFilter at once.
     */
    private void buildCriteriaCONFNUM(final DBV_sst_prdconfdetFcEx.Criteria i_criteria, final FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("CONFNUM")) {

            switch (i_fc.getCondition()) {
            case 0 :
                // A Double value would arrive as text such as "120.0" and be rejected, so numeric
                // values for this column have to be whole numbers or digit strings.
                i_criteria.andConfnumEqualTo(new Long(i_fc.getValue().toString()));
                break;
            case 1 :
                i_criteria.andConfnumNotEqualTo(new Long(i_fc.getValue().toString()));
                break;
            case 2 :
                i_criteria.andConfnumGreaterThan(new Long(i_fc.getValue().toString()));
                break;
            case 3 :
                i_criteria.andConfnumGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
                break;
            case 4 :
                i_criteria.andConfnumLessThan(new Long(i_fc.getValue().toString()));
                break;
            case 5 :
                i_criteria.andConfnumLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
                break;
            case 6 :
                // All four LIKE codes end in the same andConfnumLike call with the same Long, so
                // on this column a filter cannot tell them apart.
                i_criteria.andConfnumLike(new Long(i_fc.getValue().toString()));
                break;
            case 7 :
                i_criteria.andConfnumLike(new Long(i_fc.getValue().toString()));
                break;
            case 8 :
                i_criteria.andConfnumLike(new Long(i_fc.getValue().toString()));
                break;
            case 9 :
                i_criteria.andConfnumLike(new Long(i_fc.getValue().toString()));
                break;
            case 10 :
                // Needs no parse, so this code works even when the value text would not convert to
                // a Long.
                i_criteria.andConfnumIsNull();
                break;
            case 11 :
                i_criteria.andConfnumIsNotNull();
                break;
            default :
                break;
            }
        }
    }
    /**
     * Integer builder. new Integer accepts an optional sign and leading zeros and rejects spaces,
     * decimals and anything outside the int range. A rejected value throws NumberFormatException
     * to the caller of the constructor.
     */
    private void buildCriteriaCONFITEM(final DBV_sst_prdconfdetFcEx.Criteria i_criteria, final FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("CONFITEM")) {

            switch (i_fc.getCondition()) {
            case 0 :
                // "+5" and "005" both give 5, while "2147483648", one more than the int maximum,
                // throws NumberFormatException.
                i_criteria.andConfitemEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 1 :
                i_criteria.andConfitemNotEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 2 :
                i_criteria.andConfitemGreaterThan(new Integer(i_fc.getValue().toString()));
                break;
            case 3 :
                i_criteria.andConfitemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 4 :
                i_criteria.andConfitemLessThan(new Integer(i_fc.getValue().toString()));
                break;
            case 5 :
                i_criteria.andConfitemLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 6 :
                i_criteria.andConfitemLike(new Integer(i_fc.getValue().toString()));
                break;
            case 7 :
                i_criteria.andConfitemLike(new Integer(i_fc.getValue().toString()));
                break;
            case 8 :
                i_criteria.andConfitemLike(new Integer(i_fc.getValue().toString()));
                break;
            case 9 :
                i_criteria.andConfitemLike(new Integer(i_fc.getValue().toString()));
                break;
            case 10 :
                i_criteria.andConfitemIsNull();
                break;
            case 11 :
                i_criteria.andConfitemIsNotNull();
                break;
            default :
                break;
            }
        }
    }
    /**
     * Integer builder for ITEM. In an AND filter, two rows ITEM ≥ 10 and ITEM ≤ 20 both land in
     * branch 0 and are ANDed into a range. In an OR filter they would become two separate
     * branches, matching almost every value.
     */
    private void buildCriteriaITEM(final DBV_sst_prdconfdetFcEx.Criteria i_criteria, final FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ITEM")) {

            switch (i_fc.getCondition()) {
            case 0 :
                i_criteria.andItemEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 1 :
                i_criteria.andItemNotEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 2 :
                i_criteria.andItemGreaterThan(new Integer(i_fc.getValue().toString()));
                break;
            case 3 :
                // Code 3 with "10" adds ITEM ≥ 10; code 5 with "20" on another row of the same AND
                // filter completes the range.
                i_criteria.andItemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 4 :
                i_criteria.andItemLessThan(new Integer(i_fc.getValue().toString()));
                break;
            case 5 :
                i_criteria.andItemLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 6 :
                i_criteria.andItemLike(new Integer(i_fc.getValue().toString()));
                break;
            case 7 :
                i_criteria.andItemLike(new Integer(i_fc.getValue().toString()));
                break;
            case 8 :
                i_criteria.andItemLike(new Integer(i_fc.getValue().toString()));
                break;
            case 9 :
                i_criteria.andItemLike(new Integer(i_fc.getValue().toString()));
                break;
            case 10 :
                i_criteria.andItemIsNull();
                break;
            case 11 :
                i_criteria.andItemIsNotNull();
                break;
            default :
                break;
            }
        }
    }
    /**
     * The field name is compared with equalsIgnoreCase, so a row naming "prdconfdettype" or
     * "PrdConfDetType" reaches this builder. The value must be int text, for example "3" becoming
     * 3.
     */
    private void buildCriteriaPRDCONFDETTYPE(final DBV_sst_prdconfdetFcEx.Criteria i_criteria, final FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("PRDCONFDETTYPE")) {

            switch (i_fc.getCondition()) {
            case 0 :
                i_criteria.andPrdconfdettypeEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 1 :
                i_criteria.andPrdconfdettypeNotEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 2 :
                i_criteria.andPrdconfdettypeGreaterThan(new Integer(i_fc.getValue().toString()));
                break;
            case 3 :
                i_criteria.andPrdconfdettypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 4 :
                i_criteria.andPrdconfdettypeLessThan(new Integer(i_fc.getValue().toString()));
                break;
            case 5 :
                i_criteria.andPrdconfdettypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 6 :
                i_criteria.andPrdconfdettypeLike(new Integer(i_fc.getValue().toString()));
                break;
            case 7 :
                i_criteria.andPrdconfdettypeLike(new Integer(i_fc.getValue().toString()));
                break;
            case 8 :
                i_criteria.andPrdconfdettypeLike(new Integer(i_fc.getValue().toString()));
                break;
            case 9 :
                i_criteria.andPrdconfdettypeLike(new Integer(i_fc.getValue().toString()));
                break;
            case 10 :
                // Null checks skip the Integer conversion, so no NumberFormatException can arise
                // on codes 10 and 11.
                i_criteria.andPrdconfdettypeIsNull();
                break;
            case 11 :
                i_criteria.andPrdconfdettypeIsNotNull();
                break;
            default :
                break;
            }
        }
    }
    /**
     * Double builder. Parsing trims surrounding spaces and accepts exponent forms: " 2.5 " gives
     * 2.5 and "1e3" gives 1000.0. A decimal comma, as in "2,5", throws NumberFormatException,
     * which this method does not catch.
     */
    private void buildCriteriaQUANTITY(final DBV_sst_prdconfdetFcEx.Criteria i_criteria, final FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("QUANTITY")) {

            switch (i_fc.getCondition()) {
            case 0 :
                // The parsed value is a binary double, so a decimal such as "0.1" reaches the
                // criteria as the nearest double to 0.1.
                i_criteria.andQuantityEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1 :
                i_criteria.andQuantityNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2 :
                i_criteria.andQuantityGreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3 :
                i_criteria.andQuantityGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4 :
                i_criteria.andQuantityLessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5 :
                i_criteria.andQuantityLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6 :
                i_criteria.andQuantityLike(new Double(i_fc.getValue().toString()));
                break;
            case 7 :
                i_criteria.andQuantityLike(new Double(i_fc.getValue().toString()));
                break;
            case 8 :
                i_criteria.andQuantityLike(new Double(i_fc.getValue().toString()));
                break;
            case 9 :
                i_criteria.andQuantityLike(new Double(i_fc.getValue().toString()));
                break;
            case 10 :
                i_criteria.andQuantityIsNull();
                break;
            case 11 :
                i_criteria.andQuantityIsNotNull();
                break;
            default :
                break;
            }
        }
    }
    /**
     * Text builder for PRDSCRAPKEY. buildCriteria offers every row to every builder, and this one
     * acts only when the row names PRDSCRAPKEY, in any letter case. Rows for other columns leave
     * the Criteria untouched here.
     */
    private void buildCriteriaPRDSCRAPKEY(final DBV_sst_prdconfdetFcEx.Criteria i_criteria, final FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("PRDSCRAPKEY")) {

            switch (i_fc.getCondition()) {
            case 0 :
                i_criteria.andPrdscrapkeyEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1 :
                i_criteria.andPrdscrapkeyNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2 :
                i_criteria.andPrdscrapkeyGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3 :
                i_criteria.andPrdscrapkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4 :
                i_criteria.andPrdscrapkeyLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5 :
                i_criteria.andPrdscrapkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6 :
                i_criteria.andPrdscrapkeyLike(new String(i_fc.getValue().toString()));
                break;
            case 7 :
                i_criteria.andPrdscrapkeyLike(new String(i_fc.getValue().toString()+"%"));
                break;
            case 8 :
                // "AB" becomes "%AB", which matches values that end with AB.
                i_criteria.andPrdscrapkeyLike(new String("%"+i_fc.getValue().toString()));
                break;
            case 9 :
                i_criteria.andPrdscrapkeyLike(new String("%"+i_fc.getValue().toString()+"%"));
                break;
            case 10 :
                i_criteria.andPrdscrapkeyIsNull();
                break;
            case 11 :
                i_criteria.andPrdscrapkeyIsNotNull();
                break;
            default :
                break;
            }
        }
    }
    /**
     * Text builder for PRDQLTKEY. Only a null value or a null field name can make it throw; any
     * non-null value yields a condition, because toString never has to parse.
     */
    private void buildCriteriaPRDQLTKEY(final DBV_sst_prdconfdetFcEx.Criteria i_criteria, final FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("PRDQLTKEY")) {

            switch (i_fc.getCondition()) {
            case 0 :
                i_criteria.andPrdqltkeyEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1 :
                i_criteria.andPrdqltkeyNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2 :
                i_criteria.andPrdqltkeyGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3 :
                i_criteria.andPrdqltkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4 :
                i_criteria.andPrdqltkeyLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5 :
                i_criteria.andPrdqltkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6 :
                i_criteria.andPrdqltkeyLike(new String(i_fc.getValue().toString()));
                break;
            case 7 :
                i_criteria.andPrdqltkeyLike(new String(i_fc.getValue().toString()+"%"));
                break;
            case 8 :
                i_criteria.andPrdqltkeyLike(new String("%"+i_fc.getValue().toString()));
                break;
            case 9 :
                // "AB" becomes "%AB%", which matches values containing AB anywhere.
                i_criteria.andPrdqltkeyLike(new String("%"+i_fc.getValue().toString()+"%"));
                break;
            case 10 :
                i_criteria.andPrdqltkeyIsNull();
                break;
            case 11 :
                i_criteria.andPrdqltkeyIsNotNull();
                break;
            default :
                break;
            }
        }
    }
    /**
     * Text builder for PRDLOSSKEY. In an AND filter, two rows here, one "starts with" A and one
     * "ends with" Z, give two LIKE conditions in branch 0, "A%" and "%Z", and both must hold.
     */
    private void buildCriteriaPRDLOSSKEY(final DBV_sst_prdconfdetFcEx.Criteria i_criteria, final FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("PRDLOSSKEY")) {

            switch (i_fc.getCondition()) {
            case 0 :
                i_criteria.andPrdlosskeyEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1 :
                i_criteria.andPrdlosskeyNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2 :
                i_criteria.andPrdlosskeyGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3 :
                i_criteria.andPrdlosskeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4 :
                i_criteria.andPrdlosskeyLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5 :
                i_criteria.andPrdlosskeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6 :
                i_criteria.andPrdlosskeyLike(new String(i_fc.getValue().toString()));
                break;
            case 7 :
                // The % is appended after toString, so a value already ending in % yields "%%" at
                // the end, which LIKE treats the same as a single %.
                i_criteria.andPrdlosskeyLike(new String(i_fc.getValue().toString()+"%"));
                break;
            case 8 :
                i_criteria.andPrdlosskeyLike(new String("%"+i_fc.getValue().toString()));
                break;
            case 9 :
                i_criteria.andPrdlosskeyLike(new String("%"+i_fc.getValue().toString()+"%"));
                break;
            case 10 :
                i_criteria.andPrdlosskeyIsNull();
                break;
            case 11 :
                i_criteria.andPrdlosskeyIsNotNull();
                break;
            default :
                break;
            }
        }
    }


		/*
		 * The constructor is protected, so a Criteria can only be created from this package or
		 * from a subclass.
		 */
    // Condition codes: 0-5 comparisons (=, <>, >, >=, <, <=), 6-9 LIKE (is, begins, ends, contains),
    // 10 is null, 11 is not null.
    private void buildCriteriaPRDDOCITEM(Criteria i_criteria, FilterCriteria i_fc)
    {
        // Integer builder for PRDDOCITEM. The switch has no default branch, so a code outside 0–11
        // falls out of it and adds nothing, the same result the default: break gives in the
        // builders above.
        if (i_fc.getFieldname().equalsIgnoreCase("PRDDOCITEM"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                {
                    // The value's text must be an int, "10" giving 10. A Double value would arrive
                    // as "10.0" and throw NumberFormatException.
                    i_criteria.andPrddocitemEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 1:
                {
                    i_criteria.andPrddocitemNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 2:
                {
                    i_criteria.andPrddocitemGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 3:
                {
                    i_criteria.andPrddocitemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 4:
                {
                    i_criteria.andPrddocitemLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 5:
                {
                    i_criteria.andPrddocitemLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 6:
                {
                	// Codes 6 to 9 all reach andPrddocitemLike with the same Integer, which is why
                	// their branches are identical.
                	i_criteria.andPrddocitemLike(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 7:
                {
                	i_criteria.andPrddocitemLike(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 8:
                {
                	i_criteria.andPrddocitemLike(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 9:
                {
                	i_criteria.andPrddocitemLike(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 10:
                {
                	i_criteria.andPrddocitemIsNull();
                    break;
                }
                case 11:
                {
                	i_criteria.andPrddocitemIsNotNull();
                    break;
                }
            }
        }
    }

    private void buildCriteriaSUBMATNUM(Criteria i_criteria, FilterCriteria i_fc)
    {
        // Text builder for SUBMATNUM. In an OR filter, two rows SUBMATNUM = X and SUBMATNUM = Y
        // each get their own Criteria branch, so a record matching either one is selected.
        if (i_fc.getFieldname().equalsIgnoreCase("SUBMATNUM"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                {
                    // The Criteria receives a new String copy of the value text, not the value
                    // object itself.
                    i_criteria.andSubmatnumEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 1:
                {
                    i_criteria.andSubmatnumNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 2:
                {
                    i_criteria.andSubmatnumGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 3:
                {
                    i_criteria.andSubmatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 4:
                {
                    i_criteria.andSubmatnumLessThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 5:
                {
                    i_criteria.andSubmatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 6:
                {
                	i_criteria.andSubmatnumLike(new String(i_fc.getValue().toString()));
                    break;
                }
                case 7:
                {
                	// "AB" becomes "AB%", which matches values starting with AB.
                	i_criteria.andSubmatnumLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                }
                case 8:
                {
                	i_criteria.andSubmatnumLike(new String("%"+i_fc.getValue().toString()));
                    break;
                }
                case 9:
                {
                	i_criteria.andSubmatnumLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                }
                case 10:
                {
                	// No value is read for IS NULL, so the row's value may be null or anything
                	// else.
                	i_criteria.andSubmatnumIsNull();
                    break;
                }
                case 11:
                {
                	i_criteria.andSubmatnumIsNotNull();
                    break;
                }
            }
        }
    }

    private void buildCriteriaSTKSPCKEY(Criteria i_criteria, FilterCriteria i_fc)
    {
        // Text builder for STKSPCKEY. Codes 2 to 5 compare the text as text, and their meaning is
        // left to the and…-methods and the database.
        if (i_fc.getFieldname().equalsIgnoreCase("STKSPCKEY"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                {
                    i_criteria.andStkspckeyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 1:
                {
                    i_criteria.andStkspckeyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 2:
                {
                    i_criteria.andStkspckeyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 3:
                {
                    i_criteria.andStkspckeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 4:
                {
                    i_criteria.andStkspckeyLessThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 5:
                {
                    i_criteria.andStkspckeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 6:
                {
                	i_criteria.andStkspckeyLike(new String(i_fc.getValue().toString()));
                    break;
                }
                case 7:
                {
                	i_criteria.andStkspckeyLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                }
                case 8:
                {
                	// "AB" becomes "%AB": values ending with AB.
                	i_criteria.andStkspckeyLike(new String("%"+i_fc.getValue().toString()));
                    break;
                }
                case 9:
                {
                	i_criteria.andStkspckeyLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                }
                case 10:
                {
                	i_criteria.andStkspckeyIsNull();
                    break;
                }
                case 11:
                {
                	i_criteria.andStkspckeyIsNotNull();
                    break;
                }
            }
        }
    }

    private void buildCriteriaBATCHNUM(Criteria i_criteria, FilterCriteria i_fc)
    {
        // Text builder for BATCHNUM. Any object works as the value, since only its toString text
        // is used: an Integer 7 is compared as "7".
        if (i_fc.getFieldname().equalsIgnoreCase("BATCHNUM"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                {
                    i_criteria.andBatchnumEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 1:
                {
                    i_criteria.andBatchnumNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 2:
                {
                    i_criteria.andBatchnumGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 3:
                {
                    i_criteria.andBatchnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 4:
                {
                    i_criteria.andBatchnumLessThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 5:
                {
                    i_criteria.andBatchnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 6:
                {
                	i_criteria.andBatchnumLike(new String(i_fc.getValue().toString()));
                    break;
                }
                case 7:
                {
                	i_criteria.andBatchnumLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                }
                case 8:
                {
                	i_criteria.andBatchnumLike(new String("%"+i_fc.getValue().toString()));
                    break;
                }
                case 9:
                {
                	// "AB" becomes "%AB%": values containing AB.
                	i_criteria.andBatchnumLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                }
                case 10:
                {
                	i_criteria.andBatchnumIsNull();
                    break;
                }
                case 11:
                {
                	i_criteria.andBatchnumIsNotNull();
                    break;
                }
            }
        }
    }

    private void buildCriteriaSRLNUM(Criteria i_criteria, FilterCriteria i_fc)
    {
        // Text builder for SRLNUM. Codes 10 and 11 add IS NULL or IS NOT NULL without reading the
        // value; codes 0–9 need a non-null value, or toString throws NullPointerException.
        if (i_fc.getFieldname().equalsIgnoreCase("SRLNUM"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                {
                    i_criteria.andSrlnumEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 1:
                {
                    i_criteria.andSrlnumNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 2:
                {
                    i_criteria.andSrlnumGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 3:
                {
                    i_criteria.andSrlnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 4:
                {
                    i_criteria.andSrlnumLessThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 5:
                {
                    i_criteria.andSrlnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 6:
                {
                	// Unchanged text: a user who types their own % or _ gets those wildcards.
                	i_criteria.andSrlnumLike(new String(i_fc.getValue().toString()));
                    break;
                }
                case 7:
                {
                	i_criteria.andSrlnumLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                }
                case 8:
                {
                	i_criteria.andSrlnumLike(new String("%"+i_fc.getValue().toString()));
                    break;
                }
                case 9:
                {
                	i_criteria.andSrlnumLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                }
                case 10:
                {
                	i_criteria.andSrlnumIsNull();
                    break;
                }
                case 11:
                {
                	i_criteria.andSrlnumIsNotNull();
                    break;
                }
            }
        }
    }

    private void buildCriteriaCOONUM(Criteria i_criteria, FilterCriteria i_fc)
    {
        // Text builder for COONUM. Like the other builders written without a default branch, it
        // silently skips codes outside 0–11.
        if (i_fc.getFieldname().equalsIgnoreCase("COONUM"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                {
                    i_criteria.andCoonumEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 1:
                {
                    i_criteria.andCoonumNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 2:
                {
                    i_criteria.andCoonumGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 3:
                {
                    i_criteria.andCoonumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 4:
                {
                    i_criteria.andCoonumLessThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 5:
                {
                    i_criteria.andCoonumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 6:
                {
                	i_criteria.andCoonumLike(new String(i_fc.getValue().toString()));
                    break;
                }
                case 7:
                {
                	// "AB" becomes "AB%".
                	i_criteria.andCoonumLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                }
                case 8:
                {
                	i_criteria.andCoonumLike(new String("%"+i_fc.getValue().toString()));
                    break;
                }
                case 9:
                {
                	i_criteria.andCoonumLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                }
                case 10:
                {
                	i_criteria.andCoonumIsNull();
                    break;
                }
                case 11:
                {
                	i_criteria.andCoonumIsNotNull();
                    break;
                }
            }
        }
    }

    private void buildCriteriaPCKREF(Criteria i_criteria, FilterCriteria i_fc)
    {
        // Long builder for PCKREF. The text must fit in a long, whose maximum is
        // 9223372036854775807; one more, or any decimal text, throws NumberFormatException, which
        // propagates unchanged.
        if (i_fc.getFieldname().equalsIgnoreCase("PCKREF"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                {
                    // A Long value keeps its digits through toString, so 5L and "5" give the same
                    // condition.
                    i_criteria.andPckrefEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                }
                case 1:
                {
                    i_criteria.andPckrefNotEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                }
                case 2:
                {
                    i_criteria.andPckrefGreaterThan(new Long(i_fc.getValue().toString()));
                    break;
                }
                case 3:
                {
                    i_criteria.andPckrefGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                }
                case 4:
                {
                    i_criteria.andPckrefLessThan(new Long(i_fc.getValue().toString()));
                    break;
                }
                case 5:
                {
                    i_criteria.andPckrefLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                }
                case 6:
                {
                	// Codes 6 to 9 all call andPckrefLike with the same Long.
                	i_criteria.andPckrefLike(new Long(i_fc.getValue().toString()));
                    break;
                }
                case 7:
                {
                	i_criteria.andPckrefLike(new Long(i_fc.getValue().toString()));
                    break;
                }
                case 8:
                {
                	i_criteria.andPckrefLike(new Long(i_fc.getValue().toString()));
                    break;
                }
                case 9:
                {
                	i_criteria.andPckrefLike(new Long(i_fc.getValue().toString()));
                    break;
                }
                case 10:
                {
                	i_criteria.andPckrefIsNull();
                    break;
                }
                case 11:
                {
                	i_criteria.andPckrefIsNotNull();
                    break;
                }
            }
        }
    }

    private void buildCriteriaPRDDOCOBJ(Criteria i_criteria, FilterCriteria i_fc)
    {
        // Long builder for PRDDOCOBJ. Negative numbers parse as well: "-5" gives -5L, while "5L"
        // with a suffix letter throws NumberFormatException.
        if (i_fc.getFieldname().equalsIgnoreCase("PRDDOCOBJ"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                {
                    i_criteria.andPrddocobjEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                }
                case 1:
                {
                    i_criteria.andPrddocobjNotEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                }
                case 2:
                {
                    i_criteria.andPrddocobjGreaterThan(new Long(i_fc.getValue().toString()));
                    break;
                }
                case 3:
                {
                    i_criteria.andPrddocobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                }
                case 4:
                {
                    i_criteria.andPrddocobjLessThan(new Long(i_fc.getValue().toString()));
                    break;
                }
                case 5:
                {
                    i_criteria.andPrddocobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                }
                case 6:
                {
                	i_criteria.andPrddocobjLike(new Long(i_fc.getValue().toString()));
                    break;
                }
                case 7:
                {
                	i_criteria.andPrddocobjLike(new Long(i_fc.getValue().toString()));
                    break;
                }
                case 8:
                {
                	i_criteria.andPrddocobjLike(new Long(i_fc.getValue().toString()));
                    break;
                }
                case 9:
                {
                	i_criteria.andPrddocobjLike(new Long(i_fc.getValue().toString()));
                    break;
                }
                case 10:
                {
                	// Null checks work without a value, so these two codes are the only ones that
                	// cannot throw on value content.
                	i_criteria.andPrddocobjIsNull();
                    break;
                }
                case 11:
                {
                	i_criteria.andPrddocobjIsNotNull();
                    break;
                }
            }
        }
    }

    private void buildCriteriaPRDDOCTYPE(Criteria i_criteria, FilterCriteria i_fc)
    {
        // Integer builder for PRDDOCTYPE. A leading plus sign is accepted, "+2" giving 2, but an
        // embedded space as in "2 " throws NumberFormatException.
        if (i_fc.getFieldname().equalsIgnoreCase("PRDDOCTYPE"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                {
                    i_criteria.andPrddoctypeEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 1:
                {
                    i_criteria.andPrddoctypeNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 2:
                {
                    i_criteria.andPrddoctypeGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 3:
                {
                    i_criteria.andPrddoctypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 4:
                {
                    i_criteria.andPrddoctypeLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 5:
                {
                    i_criteria.andPrddoctypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 6:
                {
                	// All four LIKE codes send the same Integer to andPrddoctypeLike.
                	i_criteria.andPrddoctypeLike(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 7:
                {
                	i_criteria.andPrddoctypeLike(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 8:
                {
                	i_criteria.andPrddoctypeLike(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 9:
                {
                	i_criteria.andPrddoctypeLike(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 10:
                {
                	i_criteria.andPrddoctypeIsNull();
                    break;
                }
                case 11:
                {
                	i_criteria.andPrddoctypeIsNotNull();
                    break;
                }
            }
        }
    }

    private void buildCriteriaPRDDOCSTAT(Criteria i_criteria, FilterCriteria i_fc)
    {
        // Integer builder for PRDDOCSTAT. A failed conversion on one row stops convertFilter, so
        // the rows before it have already added their conditions and the rows after it are never
        // converted.
        if (i_fc.getFieldname().equalsIgnoreCase("PRDDOCSTAT"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                {
                    // "3" gives Integer 3; "3.0" is not int text and throws NumberFormatException.
                    i_criteria.andPrddocstatEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 1:
                {
                    i_criteria.andPrddocstatNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 2:
                {
                    i_criteria.andPrddocstatGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 3:
                {
                    i_criteria.andPrddocstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 4:
                {
                    i_criteria.andPrddocstatLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 5:
                {
                    i_criteria.andPrddocstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 6:
                {
                	i_criteria.andPrddocstatLike(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 7:
                {
                	i_criteria.andPrddocstatLike(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 8:
                {
                	i_criteria.andPrddocstatLike(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 9:
                {
                	i_criteria.andPrddocstatLike(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 10:
                {
                	i_criteria.andPrddocstatIsNull();
                    break;
                }
                case 11:
                {
                	i_criteria.andPrddocstatIsNotNull();
                    break;
                }
            }
        }
    }

	/*
	 * Turns filter rows for the product configuration detail fields into criteria
	 * conditions, one builder method per column.
	 *
	 * Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal,
	 * 4 less, 5 less or equal, 6 like, 7 starts with, 8 ends with, 9 contains,
	 * 10 is null, 11 is not null.
	 */
    private void buildCriteriaPRDCONFSTAT(Criteria i_criteria, FilterCriteria i_fc)
    {
        // Integer builder for PRDCONFSTAT. The field name check is case-insensitive, and an int
        // value is required for codes 0–9.
        if (i_fc.getFieldname().equalsIgnoreCase("PRDCONFSTAT"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    // "0" and "-0" both give Integer 0.
                    i_criteria.andPrdconfstatEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPrdconfstatNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andPrdconfstatGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andPrdconfstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andPrdconfstatLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andPrdconfstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andPrdconfstatLike(new Integer(i_fc.getValue().toString()));
                    break;
                // Codes 7 to 9 pass the number as is; wildcards cannot be part of a number.
                case 7:
                    i_criteria.andPrdconfstatLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 8:
                    i_criteria.andPrdconfstatLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andPrdconfstatLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 10:
                    // No conversion happens for IS NULL, so the value may be absent.
                    i_criteria.andPrdconfstatIsNull();
                    break;
                case 11:
                    i_criteria.andPrdconfstatIsNotNull();
                    break;
            }
        }
    }
    /**
     * Integer builder for DELSTAT. Values beyond the int range, such as "3000000000", throw
     * NumberFormatException even though they are whole numbers.
     */
    private void buildCriteriaDELSTAT(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("DELSTAT"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andDelstatEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andDelstatNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andDelstatGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andDelstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andDelstatLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andDelstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    // Codes 6 to 9 all pass the same parsed Integer to andDelstatLike.
                    i_criteria.andDelstatLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andDelstatLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 8:
                    i_criteria.andDelstatLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andDelstatLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 10:
                    i_criteria.andDelstatIsNull();
                    break;
                case 11:
                    i_criteria.andDelstatIsNotNull();
                    break;
            }
        }
    }
    /**
     * Text builder for MATNUM. A row whose field name is "matnum" also matches, since
     * equalsIgnoreCase ignores letter case; the value text itself keeps its case.
     */
    private void buildCriteriaMATNUM(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("MATNUM"))
        {
            switch (i_fc.getCondition())
            {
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
                    // Code 6 keeps the text as typed, so "A_1" matches any single character in
                    // place of the underscore under LIKE rules.
                    i_criteria.andMatnumLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // "AB" becomes "AB%".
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
            }
        }
    }
    /**
     * Text builder for REFDOCKEY. In an OR filter each row becomes its own branch, so REFDOCKEY =
     * K1 on one row and REFDOCKEY IS NULL on another select rows meeting either condition.
     */
    private void buildCriteriaREFDOCKEY(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("REFDOCKEY"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andRefdockeyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andRefdockeyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andRefdockeyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andRefdockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andRefdockeyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andRefdockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andRefdockeyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // "AB" becomes "AB%".
                    i_criteria.andRefdockeyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andRefdockeyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andRefdockeyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andRefdockeyIsNull();
                    break;
                case 11:
                    i_criteria.andRefdockeyIsNotNull();
                    break;
            }
        }
    }
    /**
     * Text builder for REFDOCNUM. String builders never parse the value, so only a null value or
     * null field name can make this method throw.
     */
    private void buildCriteriaREFDOCNUM(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("REFDOCNUM"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andRefdocnumEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andRefdocnumNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andRefdocnumGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andRefdocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andRefdocnumLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andRefdocnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andRefdocnumLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andRefdocnumLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andRefdocnumLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    // "AB" becomes "%AB%".
                    i_criteria.andRefdocnumLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andRefdocnumIsNull();
                    break;
                case 11:
                    i_criteria.andRefdocnumIsNotNull();
                    break;
            }
        }
    }
    /**
     * Integer builder for REFDOCITEM. An Integer or Long value object works as long as its text
     * fits in an int; a Double value gives text such as "1.0" and throws NumberFormatException.
     */
    private void buildCriteriaREFDOCITEM(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("REFDOCITEM"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    // "10" gives Integer 10, and "010" gives the same 10.
                    i_criteria.andRefdocitemEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andRefdocitemNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andRefdocitemGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andRefdocitemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andRefdocitemLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andRefdocitemLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andRefdocitemLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andRefdocitemLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 8:
                    i_criteria.andRefdocitemLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andRefdocitemLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 10:
                    i_criteria.andRefdocitemIsNull();
                    break;
                case 11:
                    i_criteria.andRefdocitemIsNotNull();
                    break;
            }
        }
    }
    /**
     * Text builder for CUSTOMER. Several rows for this column in one AND filter are all ANDed into
     * branch 0: two EqualTo rows with different texts therefore add two equality conditions that
     * must both hold.
     */
    private void buildCriteriaCUSTOMER(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("CUSTOMER"))
        {
            switch (i_fc.getCondition())
            {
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
                    // "AB" becomes "AB%": customers starting with AB.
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
    /**
     * Text builder for PRDREFNUM. The name test is an exact case-insensitive match, so a PRDREFNUM
     * row does not trigger the PRDREFNUMBUP builder and the reverse is also true.
     */
    private void buildCriteriaPRDREFNUM(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("PRDREFNUM"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andPrdrefnumEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPrdrefnumNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andPrdrefnumGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andPrdrefnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andPrdrefnumLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andPrdrefnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andPrdrefnumLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andPrdrefnumLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    // "AB" becomes "%AB".
                    i_criteria.andPrdrefnumLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andPrdrefnumLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andPrdrefnumIsNull();
                    break;
                case 11:
                    i_criteria.andPrdrefnumIsNotNull();
                    break;
            }
        }
    }
    /**
     * Text builder for PRDREFNUMBUP, reached only by rows whose field name equals PRDREFNUMBUP in
     * any letter case.
     */
    private void buildCriteriaPRDREFNUMBUP(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("PRDREFNUMBUP"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andPrdrefnumbupEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPrdrefnumbupNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andPrdrefnumbupGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andPrdrefnumbupGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andPrdrefnumbupLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andPrdrefnumbupLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andPrdrefnumbupLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andPrdrefnumbupLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andPrdrefnumbupLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    // "AB" becomes "%AB%".
                    i_criteria.andPrdrefnumbupLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andPrdrefnumbupIsNull();
                    break;
                case 11:
                    i_criteria.andPrdrefnumbupIsNotNull();
                    break;
            }
        }
    }
    /**
     * Text builder for PRDSEQNUM. The value's toString text is copied into a new String before it
     * is handed to the criteria.
     */
    private void buildCriteriaPRDSEQNUM(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("PRDSEQNUM"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andPrdseqnumEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPrdseqnumNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andPrdseqnumGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andPrdseqnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andPrdseqnumLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andPrdseqnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andPrdseqnumLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // "AB" becomes "AB%".
                    i_criteria.andPrdseqnumLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andPrdseqnumLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andPrdseqnumLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andPrdseqnumIsNull();
                    break;
                case 11:
                    i_criteria.andPrdseqnumIsNotNull();
                    break;
            }
        }
    }

	/*
	 * Easy accessible class to the search criteria
	 */
		private void buildCriteriaPRDSEQNUMBUP(Criteria i_criteria, FilterCriteria i_fc){
	    	// Text builder for PRDSEQNUMBUP, distinct from PRDSEQNUM because the name check needs
	    	// the whole name. Codes outside 0–11 add nothing.
	    	if(i_fc.getFieldname().equalsIgnoreCase("PRDSEQNUMBUP")){
			   	switch(i_fc.getCondition()) { 
			   		case 0:
				    	i_criteria.andPrdseqnumbupEqualTo(new String(i_fc.getValue().toString()));
				    	break;
			   		case 1:
			   			i_criteria.andPrdseqnumbupNotEqualTo(new String(i_fc.getValue().toString()));
			   			break;
			   		case 2:		   				   			   
			   			i_criteria.andPrdseqnumbupGreaterThan(new String(i_fc.getValue().toString()));
			   			break;
			   			
			   		case 3:
			   			i_criteria.andPrdseqnumbupGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
			   			break;

			   		case 4:		   				   			   
			   			i_criteria.andPrdseqnumbupLessThan(new String(i_fc.getValue().toString()));
			   			break;
			   			
			   		case 5:
			   			i_criteria.andPrdseqnumbupLessThanOrEqualTo(new String(i_fc.getValue().toString()));
			   			break;

			   		case 6:		   				   			   
			   			i_criteria.andPrdseqnumbupLike(new String(i_fc.getValue().toString()));
			   			break;
			   			
			   		case 7:
			   			// "AB" becomes "AB%".
			   			i_criteria.andPrdseqnumbupLike(new String(i_fc.getValue().toString()+"%"));
			   			break;
			   		
			   		case 8:
			   			i_criteria.andPrdseqnumbupLike(new String("%"+i_fc.getValue().toString()));
			   			break;

			   		case 9:		   				   			   
			   			i_criteria.andPrdseqnumbupLike(new String("%"+i_fc.getValue().toString()+"%"));
			   			break;
			   			
			   		case 10:
			   			i_criteria.andPrdseqnumbupIsNull();
			   			break;
			   			
			   		case 11:
			   			i_criteria.andPrdseqnumbupIsNotNull();
			   			break;
				   		  		   	   			   	 
		   	} 
	 	}
	    }
	    
		/**
		 * Date builder for DELDATE. Codes 0–9 parse the value with the yyyy-MM-dd formatter, and
		 * codes 6 to 9 all hand the same Date to andDeldateLike. A value object whose toString is
		 * not date text fails: a java.util.Date prints the weekday first, so its own toString is
		 * rejected.
		 */
		private void buildCriteriaDELDATE(Criteria i_criteria, FilterCriteria i_fc){
	    	if(i_fc.getFieldname().equalsIgnoreCase("DELDATE")){
			   	switch(i_fc.getCondition()) { 
			   		case 0:
				    	try {
							// parse reads a date from the start of the text and ignores anything
							// after it. For example, text with a time after the date still matches
							// on the date alone. The result is midnight of that day in the default
							// time zone. If the text does not parse, IllegalArgumentException is
							// thrown instead of leaving this field unfiltered.
							i_criteria.andDeldateEqualTo(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							// The ParseException becomes its cause, so the offending position is
							// still available to whoever catches the IllegalArgumentException.
							throw new IllegalArgumentException(e);
						}
				    	break;
			   		case 1:
			   			try {
							i_criteria.andDeldateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
			   			break;
			   		case 2:		   				   			   
			   			try {
							i_criteria.andDeldateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
			   			break;
			   			
			   		case 3:
			   			try {
							i_criteria.andDeldateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
			   			break;

			   		case 4:		   				   			   
			   			try {
							i_criteria.andDeldateLessThan(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
			   			break;
			   			
			   		case 5:
			   			try {
							i_criteria.andDeldateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
			   			break;

			   		case 6:		   				   			   
			   			try {
							i_criteria.andDeldateLike(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
			   			break;
			   			
			   		case 7:
			   			try {
							i_criteria.andDeldateLike(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
			   			break;
			   		
			   		case 8:
			   			try {
							i_criteria.andDeldateLike(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
			   			break;

			   		case 9:		   				   			   
				   		try {
			   				i_criteria.andDeldateLike(dfDate.parse(i_fc.getValue().toString()));
			   			} catch (ParseException e) {
			   					throw new IllegalArgumentException(e);
			   			}
			   			break;
			   			
			   		case 10:
			   			// No parse for IS NULL, so an unparsable or null value is accepted on
			   			// codes 10 and 11.
			   			i_criteria.andDeldateIsNull();
			   			break;
			   			
			   		case 11:
			   			i_criteria.andDeldateIsNotNull();
			   			break;
				   		  		   	   			   	 
		   	} 
	 	}
	    }	    
	    
		/**
		 * Date builder for DESDELDATE, parsed with the same yyyy-MM-dd formatter as DELDATE. The
		 * row's value must be text in that form; a ParseException is rethrown unchecked, so
		 * convertFilter stops at this row.
		 */
		private void buildCriteriaDESDELDATE(Criteria i_criteria, FilterCriteria i_fc){
	    	if(i_fc.getFieldname().equalsIgnoreCase("DESDELDATE")){
			   	switch(i_fc.getCondition()) { 
			   		case 0:
				    	try {
							// Text such as a four-digit year, month and day joined by hyphens
							// parses to one Date, which the equality condition receives.
							i_criteria.andDesdeldateEqualTo(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
				    	break;
			   		case 1:
			   			try {
							i_criteria.andDesdeldateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
			   			break;
			   		case 2:		   				   			   
			   			try {
							i_criteria.andDesdeldateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
			   			break;
			   			
			   		case 3:
			   			try {
							i_criteria.andDesdeldateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
			   			break;

			   		case 4:		   				   			   
			   			try {
							i_criteria.andDesdeldateLessThan(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
			   			break;
			   			
			   		case 5:
			   			try {
							i_criteria.andDesdeldateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
			   			break;

			   		case 6:		   				   			   
			   			try {
							i_criteria.andDesdeldateLike(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
			   			break;
			   			
			   		case 7:
			   			try {
							i_criteria.andDesdeldateLike(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
			   			break;
			   		
			   		case 8:
			   			try {
							i_criteria.andDesdeldateLike(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
			   			break;

			   		case 9:		   				   			   
			   			try {
			   				i_criteria.andDesdeldateLike(dfDate.parse(i_fc.getValue().toString()));
			   			} catch (ParseException e) {
			   					throw new IllegalArgumentException(e);
			   			}
			   			break;
			   			
			   		case 10:
			   			// No parse is done here, so the value is not required.
			   			i_criteria.andDesdeldateIsNull();
			   			break;
			   			
			   		case 11:
			   			i_criteria.andDesdeldateIsNotNull();
			   			break;
				   		  		   	   			   	 
		   	} 
	 	}
	    }
	    
		/**
		 * Date builder for MRPDATE, using the yyyy-MM-dd formatter. An exception from one row
		 * leaves conditions from earlier rows already in the Criteria.
		 */
		private void buildCriteriaMRPDATE(Criteria i_criteria, FilterCriteria i_fc){
	    	if(i_fc.getFieldname().equalsIgnoreCase("MRPDATE")){
			   	switch(i_fc.getCondition()) { 
			   		case 0:	
			   			try {
							i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
				    	break;
			   		case 1:
			   			try {
							i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
			   			break;
			   		case 2:		   				   			   
			   			try {
							i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
			   			break;
			   			
			   		case 3:
			   			try {
							i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
			   			break;

			   		case 4:		   				   			   
			   			try {
							i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
			   			break;
			   			
			   		case 5:		   			
			   			try {
							i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
			   			break;

			   		case 6:		   			
			   			try {
							// Codes 6 to 9 all pass the same parsed Date to andMrpdateLike.
							i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
			   			break;
			   			
			   		case 7:
			   			try {
							i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
			   			break;
			   		
			   		case 8:
			   			try {
							i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
			   			break;

			   		case 9:		   				   			   
			   			try {
			   				i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
			   			} catch (ParseException e) {
			   				throw new IllegalArgumentException(e);
			   			}
			   			break;
			   			
			   		case 10:
			   			// No parse here, so the value is not required.
			   			i_criteria.andMrpdateIsNull();
			   			break;
			   			
			   		case 11:
			   			i_criteria.andMrpdateIsNotNull();
			   			break;
				   		  		   	   			   	 
		   	} 
	 	}
	    }
	    
		/**
		 * Date builder for SHIPPINGDATE. It reads dfDate, the formatter held by this object, so
		 * every date builder of one object parses through that same instance.
		 */
		private void buildCriteriaSHIPPINGDATE(Criteria i_criteria, FilterCriteria i_fc){
	    	if(i_fc.getFieldname().equalsIgnoreCase("SHIPPINGDATE")){
			   	switch(i_fc.getCondition()) { 
			   		case 0:							 
			   			try {
							// A value of the form HH:mm:ss alone does not start with a year, month
							// and day, so it fails here and is rethrown as
							// IllegalArgumentException.
							i_criteria.andShippingdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
				    	break;
			   		case 1:
			   			try {
							i_criteria.andShippingdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
			   			break;
			   		case 2:		   				   			   
			   			try {
							i_criteria.andShippingdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
			   			break;
			   			
			   		case 3:
			   			try {
							i_criteria.andShippingdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
			   			break;

			   		case 4:		   				   			   
			   			try {
							i_criteria.andShippingdateLessThan(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
			   			break;
			   			
			   		case 5:
			   			try {
							i_criteria.andShippingdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
			   			break;

			   		case 6:		   				   			   
			   			try {
							// Codes 6 to 9 all produce the same andShippingdateLike call.
							i_criteria.andShippingdateLike(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
			   			break;
			   			
			   		case 7:			   			
			   			try {
							i_criteria.andShippingdateLike(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
			   			break;
			   		
			   		case 8:
			   			try {
							i_criteria.andShippingdateLike(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
			   			break;

			   		case 9:		   				   			   
			   			try {
			   				i_criteria.andShippingdateLike(dfDate.parse(i_fc.getValue().toString()));
			   			} catch (ParseException e) {
			   				throw new IllegalArgumentException(e);
			   			}
			   			break;
			   			
			   		case 10:
			   			i_criteria.andShippingdateIsNull();
			   			break;
			   			
			   		case 11:
			   			i_criteria.andShippingdateIsNotNull();
			   			break;
				   		  		   	   			   	 
		   	} 
	 	}
	    }	    
	    
		/**
		 * Date builder for V_TARGETSTARTFROMPRDDOC, matched by its full name in any letter case.
		 * It follows the same parse and rethrow steps as the other date-only columns.
		 */
		private void buildCriteriaV_TARGETSTARTFROMPRDDOC(Criteria i_criteria, FilterCriteria i_fc){
	    	if(i_fc.getFieldname().equalsIgnoreCase("V_TARGETSTARTFROMPRDDOC")){
			   	switch(i_fc.getCondition()) { 
			   		case 0:							 
			   			try {
							// The parsed Date is handed straight to the criteria.
							i_criteria.andV_targetstartfromprddocEqualTo(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
				    	break;
			   		case 1:
			   			try {
							i_criteria.andV_targetstartfromprddocNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
			   			break;
			   		case 2:		   				   			   
			   			try {
							i_criteria.andV_targetstartfromprddocGreaterThan(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
			   			break;
			   			
			   		case 3:
			   			try {
							i_criteria.andV_targetstartfromprddocGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
			   			break;

			   		case 4:		   				   			   
			   			try {
							i_criteria.andV_targetstartfromprddocLessThan(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
			   			break;
			   			
			   		case 5:
			   			try {
							i_criteria.andV_targetstartfromprddocLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
			   			break;

			   		case 6:		   				   			   
			   			try {
							// Codes 6 to 9 all pass the same parsed Date to
							// andV_targetstartfromprddocLike.
							i_criteria.andV_targetstartfromprddocLike(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
			   			break;
			   			
			   		case 7:			   			
			   			try {
							i_criteria.andV_targetstartfromprddocLike(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
			   			break;
			   		
			   		case 8:
			   			try {
							i_criteria.andV_targetstartfromprddocLike(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
			   			break;

			   		case 9:		   				   			   
			   			try {
			   				i_criteria.andV_targetstartfromprddocLike(dfDate.parse(i_fc.getValue().toString()));
			   			} catch (ParseException e) {
			   				throw new IllegalArgumentException(e);
			   			}
			   			break;
			   			
			   		case 10:
			   			// IS NULL needs no parse, so the value may be missing.
			   			i_criteria.andV_targetstartfromprddocIsNull();
			   			break;
			   			
			   		case 11:
			   			i_criteria.andV_targetstartfromprddocIsNotNull();
			   			break;
				   		  		   	   			   	 
		   	} 
	 	}
	    }
	    
		/**
		 * Date builder for V_TARGETENDFROMPRDDOC. A target-end row and a target-start row in one
		 * AND filter both go to branch 0, so codes 3 and 5 on the two columns bound a period
		 * between them.
		 */
		private void buildCriteriaV_TARGETENDFROMPRDDOC(Criteria i_criteria, FilterCriteria i_fc){
	    	if(i_fc.getFieldname().equalsIgnoreCase("V_TARGETENDFROMPRDDOC")){
			   	switch(i_fc.getCondition()) { 
			   		case 0:							 
			   			try {
							// The parsed Date is handed to the criteria unchanged.
							i_criteria.andV_targetendfromprddocEqualTo(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
				    	break;
			   		case 1:
			   			try {
							i_criteria.andV_targetendfromprddocNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
			   			break;
			   		case 2:		   				   			   
			   			try {
							i_criteria.andV_targetendfromprddocGreaterThan(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
			   			break;
			   			
			   		case 3:
			   			try {
							i_criteria.andV_targetendfromprddocGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
			   			break;

			   		case 4:		   				   			   
			   			try {
							i_criteria.andV_targetendfromprddocLessThan(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
			   			break;
			   			
			   		case 5:
			   			try {
							i_criteria.andV_targetendfromprddocLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
			   			break;

			   		case 6:		   				   			   
			   			try {
							// Codes 6 to 9 all pass the same Date to andV_targetendfromprddocLike.
							i_criteria.andV_targetendfromprddocLike(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
			   			break;
			   			
			   		case 7:			   			
			   			try {
							i_criteria.andV_targetendfromprddocLike(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
			   			break;
			   		
			   		case 8:
			   			try {
							i_criteria.andV_targetendfromprddocLike(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
			   			break;

			   		case 9:		   				   			   
			   			try {
			   				i_criteria.andV_targetendfromprddocLike(dfDate.parse(i_fc.getValue().toString()));
			   			} catch (ParseException e) {
			   				throw new IllegalArgumentException(e);
			   			}
			   			break;
			   			
			   		case 10:
			   			i_criteria.andV_targetendfromprddocIsNull();
			   			break;
			   			
			   		case 11:
			   			i_criteria.andV_targetendfromprddocIsNotNull();
			   			break;
				   		  		   	   			   	 
		   	} 
	 	}
	    }

	/**
	 * Date builder for V_PRDSTARTFROMPRDDOC. Its case labels carry the names of the twelve
	 * condition codes, and the three following V_… builders repeat the same mapping for their
	 * columns.
	 */
	private void buildCriteriaV_PRDSTARTFROMPRDDOC(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("V_PRDSTARTFROMPRDDOC")) {
			switch (i_fc.getCondition()) {

				/* evaluateEqualTo */
				case 0:
					try {
						i_criteria.andV_prdstartfromprddocEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						// An unparsable value throws IllegalArgumentException instead of this
						// filter entry dropping out.
						throw new IllegalArgumentException(e);
					}
				break;
				/* evaluateNotEqualTo */
				case 1:
					try {
						i_criteria.andV_prdstartfromprddocNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
				break;
				/* evaluateGreaterThan */
				case 2:
					try {
						i_criteria.andV_prdstartfromprddocGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
				break;
				/* evaluateGreaterThanOrEqualTo */
				case 3:
					try {
						i_criteria.andV_prdstartfromprddocGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
				break;
				/* evaluateLessThan */
				case 4:
					try {
						i_criteria.andV_prdstartfromprddocLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
				break;
				/* evaluateLessThanOrEqualTo */
				case 5:
					try {
						i_criteria.andV_prdstartfromprddocLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
				break;
				/* evaluateLike */
				case 6:
					try {
						// Codes 6 to 9 all send the identical parsed Date to
						// andV_prdstartfromprddocLike.
						i_criteria.andV_prdstartfromprddocLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
				break;
				/* evaluateLikeLeft */
				case 7:
					try {
						i_criteria.andV_prdstartfromprddocLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
				break;
				/* evaluateLikeRight */
				case 8:
					try {
						i_criteria.andV_prdstartfromprddocLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
				break;
				/* evaluateLikeFull */
				case 9:
					try {
						i_criteria.andV_prdstartfromprddocLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
				break;
				/* evaluateIsNull */
				case 10:
					// IS NULL reads no value, so nothing can be thrown here.
					i_criteria.andV_prdstartfromprddocIsNull();
				break;
				/* evaluateIsNotNull */
				case 11:
					i_criteria.andV_prdstartfromprddocIsNotNull();
				break;
			}
		}
	}
	/**
	 * Same mapping as the V_PRDSTARTFROMPRDDOC builder, applied to V_PRDENDFROMPRDDOC. The value
	 * must parse as yyyy-MM-dd, or IllegalArgumentException is thrown.
	 */
	private void buildCriteriaV_PRDENDFROMPRDDOC(Criteria i_criteria, FilterCriteria i_fc) {
		// The name check needs the whole name; a row for V_PRDSTARTFROMPRDDOC is not matched here.
		if (i_fc.getFieldname().equalsIgnoreCase("V_PRDENDFROMPRDDOC")) {
			switch (i_fc.getCondition()) {

				/* evaluateEqualTo */
				case 0:
					try {
						// A parse failure leaves the Criteria without this condition and ends
						// convertFilter with the exception.
						i_criteria.andV_prdendfromprddocEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
				break;
				/* evaluateNotEqualTo */
				case 1:
					try {
						i_criteria.andV_prdendfromprddocNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
				break;
				/* evaluateGreaterThan */
				case 2:
					try {
						i_criteria.andV_prdendfromprddocGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
				break;
				/* evaluateGreaterThanOrEqualTo */
				case 3:
					try {
						i_criteria.andV_prdendfromprddocGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
				break;
				/* evaluateLessThan */
				case 4:
					try {
						i_criteria.andV_prdendfromprddocLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
				break;
				/* evaluateLessThanOrEqualTo */
				case 5:
					try {
						i_criteria.andV_prdendfromprddocLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
				break;
				/* evaluateLike */
				case 6:
					try {
						i_criteria.andV_prdendfromprddocLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
				break;
				/* evaluateLikeLeft */
				case 7:
					try {
						i_criteria.andV_prdendfromprddocLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
				break;
				/* evaluateLikeRight */
				case 8:
					try {
						i_criteria.andV_prdendfromprddocLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
				break;
				/* evaluateLikeFull */
				case 9:
					try {
						i_criteria.andV_prdendfromprddocLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
				break;
				/* evaluateIsNull */
				case 10:
					i_criteria.andV_prdendfromprddocIsNull();
				break;
				/* evaluateIsNotNull */
				case 11:
					i_criteria.andV_prdendfromprddocIsNotNull();
				break;
			}
		}
	}
	/**
	 * Same mapping as the V_PRDSTARTFROMPRDDOC builder, applied to V_PLANSTARTFROMPRDDOC. The
	 * value must parse as yyyy-MM-dd, or IllegalArgumentException is thrown.
	 */
	private void buildCriteriaV_PLANSTARTFROMPRDDOC(Criteria i_criteria, FilterCriteria i_fc) {
		// A start-date row for this column and an end-date row for V_PLANENDFROMPRDDOC in one AND
		// filter both land in branch 0 and bound a period between them.
		if (i_fc.getFieldname().equalsIgnoreCase("V_PLANSTARTFROMPRDDOC")) {
			switch (i_fc.getCondition()) {

				/* evaluateEqualTo */
				case 0:
					try {
						// The parsed Date goes straight to the criteria.
						i_criteria.andV_planstartfromprddocEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
				break;
				/* evaluateNotEqualTo */
				case 1:
					try {
						i_criteria.andV_planstartfromprddocNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
				break;
				/* evaluateGreaterThan */
				case 2:
					try {
						i_criteria.andV_planstartfromprddocGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
				break;
				/* evaluateGreaterThanOrEqualTo */
				case 3:
					try {
						i_criteria.andV_planstartfromprddocGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
				break;
				/* evaluateLessThan */
				case 4:
					try {
						i_criteria.andV_planstartfromprddocLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
				break;
				/* evaluateLessThanOrEqualTo */
				case 5:
					try {
						i_criteria.andV_planstartfromprddocLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
				break;
				/* evaluateLike */
				case 6:
					try {
						i_criteria.andV_planstartfromprddocLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
				break;
				/* evaluateLikeLeft */
				case 7:
					try {
						i_criteria.andV_planstartfromprddocLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
				break;
				/* evaluateLikeRight */
				case 8:
					try {
						i_criteria.andV_planstartfromprddocLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
				break;
				/* evaluateLikeFull */
				case 9:
					try {
						i_criteria.andV_planstartfromprddocLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
				break;
				/* evaluateIsNull */
				case 10:
					i_criteria.andV_planstartfromprddocIsNull();
				break;
				/* evaluateIsNotNull */
				case 11:
					i_criteria.andV_planstartfromprddocIsNotNull();
				break;
			}
		}
	}
	/**
	 * Same mapping as the V_PRDSTARTFROMPRDDOC builder, applied to V_PLANENDFROMPRDDOC. The value
	 * must parse as yyyy-MM-dd, or IllegalArgumentException is thrown.
	 */
	private void buildCriteriaV_PLANENDFROMPRDDOC(Criteria i_criteria, FilterCriteria i_fc) {
		// Only rows named V_PLANENDFROMPRDDOC, in any letter case, reach the switch.
		if (i_fc.getFieldname().equalsIgnoreCase("V_PLANENDFROMPRDDOC")) {
			switch (i_fc.getCondition()) {

				/* evaluateEqualTo */
				case 0:
					try {
						// The parsed Date goes straight to the criteria.
						i_criteria.andV_planendfromprddocEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
				break;
				/* evaluateNotEqualTo */
				case 1:
					try {
						i_criteria.andV_planendfromprddocNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
				break;
				/* evaluateGreaterThan */
				case 2:
					try {
						i_criteria.andV_planendfromprddocGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
				break;
				/* evaluateGreaterThanOrEqualTo */
				case 3:
					try {
						i_criteria.andV_planendfromprddocGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
				break;
				/* evaluateLessThan */
				case 4:
					try {
						i_criteria.andV_planendfromprddocLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
				break;
				/* evaluateLessThanOrEqualTo */
				case 5:
					try {
						i_criteria.andV_planendfromprddocLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
				break;
				/* evaluateLike */
				case 6:
					try {
						i_criteria.andV_planendfromprddocLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
				break;
				/* evaluateLikeLeft */
				case 7:
					try {
						i_criteria.andV_planendfromprddocLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
				break;
				/* evaluateLikeRight */
				case 8:
					try {
						i_criteria.andV_planendfromprddocLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
				break;
				/* evaluateLikeFull */
				case 9:
					try {
						i_criteria.andV_planendfromprddocLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
				break;
				/* evaluateIsNull */
				case 10:
					i_criteria.andV_planendfromprddocIsNull();
				break;
				/* evaluateIsNotNull */
				case 11:
					i_criteria.andV_planendfromprddocIsNotNull();
				break;
			}
		}
	}
	/**
	 * Text builder for MTEXT. Because the value's toString is used, a multi-line text reaches the
	 * criteria unchanged, line breaks included.
	 */
	private void buildCriteriaMTEXT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("MTEXT")) {
			switch (i_fc.getCondition()) {

				/* evaluateEqualTo */
				case 0:
					i_criteria.andMtextEqualTo(new String(i_fc.getValue().toString()));
				break;
				/* evaluateNotEqualTo */
				case 1:
					i_criteria.andMtextNotEqualTo(new String(i_fc.getValue().toString()));
				break;
				/* evaluateGreaterThan */
				case 2:
					i_criteria.andMtextGreaterThan(new String(i_fc.getValue().toString()));
				break;
				/* evaluateGreaterThanOrEqualTo */
				case 3:
					i_criteria.andMtextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
				/* evaluateLessThan */
				case 4:
					i_criteria.andMtextLessThan(new String(i_fc.getValue().toString()));
				break;
				/* evaluateLessThanOrEqualTo */
				case 5:
					i_criteria.andMtextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
				/* evaluateLike */
				case 6:
					i_criteria.andMtextLike(new String(i_fc.getValue().toString()));
				break;
				/* evaluateLikeLeft */
				case 7:
					// "AB" becomes "AB%".
					i_criteria.andMtextLike(new String(i_fc.getValue().toString() + "%"));
				break;
				/* evaluateLikeRight */
				case 8:
					i_criteria.andMtextLike(new String("%" + i_fc.getValue().toString()));
				break;
				/* evaluateLikeFull */
				case 9:
					// "AB" becomes "%AB%": texts containing AB anywhere.
					i_criteria.andMtextLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
				/* evaluateIsNull */
				case 10:
					i_criteria.andMtextIsNull();
				break;
				/* evaluateIsNotNull */
				case 11:
					i_criteria.andMtextIsNotNull();
				break;
			}
		}
	}
	/**
	 * Text builder for BOMDOCKEY. Unknown codes fall out of the switch with no condition added and
	 * no error raised.
	 */
	private void buildCriteriaBOMDOCKEY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("BOMDOCKEY")) {
			switch (i_fc.getCondition()) {

				/* evaluateEqualTo */
				case 0:
					i_criteria.andBomdockeyEqualTo(new String(i_fc.getValue().toString()));
				break;
				/* evaluateNotEqualTo */
				case 1:
					i_criteria.andBomdockeyNotEqualTo(new String(i_fc.getValue().toString()));
				break;
				/* evaluateGreaterThan */
				case 2:
					i_criteria.andBomdockeyGreaterThan(new String(i_fc.getValue().toString()));
				break;
				/* evaluateGreaterThanOrEqualTo */
				case 3:
					i_criteria.andBomdockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
				/* evaluateLessThan */
				case 4:
					i_criteria.andBomdockeyLessThan(new String(i_fc.getValue().toString()));
				break;
				/* evaluateLessThanOrEqualTo */
				case 5:
					i_criteria.andBomdockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
				/* evaluateLike */
				case 6:
					i_criteria.andBomdockeyLike(new String(i_fc.getValue().toString()));
				break;
				/* evaluateLikeLeft */
				case 7:
					// "AB" becomes "AB%".
					i_criteria.andBomdockeyLike(new String(i_fc.getValue().toString() + "%"));
				break;
				/* evaluateLikeRight */
				case 8:
					i_criteria.andBomdockeyLike(new String("%" + i_fc.getValue().toString()));
				break;
				/* evaluateLikeFull */
				case 9:
					i_criteria.andBomdockeyLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
				/* evaluateIsNull */
				case 10:
					i_criteria.andBomdockeyIsNull();
				break;
				/* evaluateIsNotNull */
				case 11:
					i_criteria.andBomdockeyIsNotNull();
				break;
			}
		}
	}
	/**
	 * Text builder for BOMDOCNUM. Only the row's field name decides whether it acts; the value's
	 * type does not matter, since only its text is used.
	 */
	private void buildCriteriaBOMDOCNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("BOMDOCNUM")) {
			switch (i_fc.getCondition()) {

				/* evaluateEqualTo */
				case 0:
					i_criteria.andBomdocnumEqualTo(new String(i_fc.getValue().toString()));
				break;
				/* evaluateNotEqualTo */
				case 1:
					i_criteria.andBomdocnumNotEqualTo(new String(i_fc.getValue().toString()));
				break;
				/* evaluateGreaterThan */
				case 2:
					i_criteria.andBomdocnumGreaterThan(new String(i_fc.getValue().toString()));
				break;
				/* evaluateGreaterThanOrEqualTo */
				case 3:
					i_criteria.andBomdocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
				/* evaluateLessThan */
				case 4:
					i_criteria.andBomdocnumLessThan(new String(i_fc.getValue().toString()));
				break;
				/* evaluateLessThanOrEqualTo */
				case 5:
					i_criteria.andBomdocnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
				/* evaluateLike */
				case 6:
					i_criteria.andBomdocnumLike(new String(i_fc.getValue().toString()));
				break;
				/* evaluateLikeLeft */
				case 7:
					i_criteria.andBomdocnumLike(new String(i_fc.getValue().toString() + "%"));
				break;
				/* evaluateLikeRight */
				case 8:
					// "AB" becomes "%AB".
					i_criteria.andBomdocnumLike(new String("%" + i_fc.getValue().toString()));
				break;
				/* evaluateLikeFull */
				case 9:
					i_criteria.andBomdocnumLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
				/* evaluateIsNull */
				case 10:
					i_criteria.andBomdocnumIsNull();
				break;
				/* evaluateIsNotNull */
				case 11:
					i_criteria.andBomdocnumIsNotNull();
				break;
			}
		}
	}
	/**
	 * Text builder for ROUDOCKEY. An OR filter with rows for this column and for BOMDOCKEY gives
	 * two branches, one condition each.
	 */
	private void buildCriteriaROUDOCKEY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ROUDOCKEY")) {
			switch (i_fc.getCondition()) {

				/* evaluateEqualTo */
				case 0:
					i_criteria.andRoudockeyEqualTo(new String(i_fc.getValue().toString()));
				break;
				/* evaluateNotEqualTo */
				case 1:
					i_criteria.andRoudockeyNotEqualTo(new String(i_fc.getValue().toString()));
				break;
				/* evaluateGreaterThan */
				case 2:
					i_criteria.andRoudockeyGreaterThan(new String(i_fc.getValue().toString()));
				break;
				/* evaluateGreaterThanOrEqualTo */
				case 3:
					i_criteria.andRoudockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
				/* evaluateLessThan */
				case 4:
					i_criteria.andRoudockeyLessThan(new String(i_fc.getValue().toString()));
				break;
				/* evaluateLessThanOrEqualTo */
				case 5:
					i_criteria.andRoudockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
				/* evaluateLike */
				case 6:
					i_criteria.andRoudockeyLike(new String(i_fc.getValue().toString()));
				break;
				/* evaluateLikeLeft */
				case 7:
					// "AB" becomes "AB%".
					i_criteria.andRoudockeyLike(new String(i_fc.getValue().toString() + "%"));
				break;
				/* evaluateLikeRight */
				case 8:
					i_criteria.andRoudockeyLike(new String("%" + i_fc.getValue().toString()));
				break;
				/* evaluateLikeFull */
				case 9:
					i_criteria.andRoudockeyLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
				/* evaluateIsNull */
				case 10:
					i_criteria.andRoudockeyIsNull();
				break;
				/* evaluateIsNotNull */
				case 11:
					i_criteria.andRoudockeyIsNotNull();
				break;
			}
		}
	}

	/*
	 * Helper methods that translate filter criteria for several fields into query
	 * conditions on the criteria object.
	 */

	
	/*
	 * The protected constructor limits creation to this package and to subclasses.
	 */
    // Conditions: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal,
    // 6 like, 7 begins with, 8 ends with, 9 contains, 10 is null, 11 is not null
    private void buildCriteriaROUDOCNUM(Criteria i_criteria,FilterCriteria i_fc)
    {
        // Text builder for ROUDOCNUM; every case is written on one line but behaves like the text
        // builders above.
        if(i_fc.getFieldname().equalsIgnoreCase("ROUDOCNUM"))
        {
          switch(i_fc.getCondition())
          {
            case 0 :  i_criteria.andRoudocnumEqualTo(new String(i_fc.getValue().toString())); break;
            case 1 : i_criteria.andRoudocnumNotEqualTo(new String(i_fc.getValue().toString())); break;
            case 2 : i_criteria.andRoudocnumGreaterThan(new String(i_fc.getValue().toString()));break;
            case 3 : i_criteria.andRoudocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
            case 4 : i_criteria.andRoudocnumLessThan(new String(i_fc.getValue().toString())); break;
            case 5 : i_criteria.andRoudocnumLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
            case 6 : i_criteria.andRoudocnumLike(new String(i_fc.getValue().toString())); break ;
            // "AB" becomes "AB%" for code 7; code 8 gives "%AB" and code 9 "%AB%".
            case 7 : i_criteria.andRoudocnumLike(new String(i_fc.getValue().toString()+"%")); break ;
            case 8 : i_criteria.andRoudocnumLike(new String("%"+i_fc.getValue().toString())); break;
            case 9 : i_criteria.andRoudocnumLike(new String("%"+i_fc.getValue().toString()+"%")); break;
            // Codes 10 and 11 need no value.
            case 10 : i_criteria.andRoudocnumIsNull();break;
            case 11 : i_criteria.andRoudocnumIsNotNull();break;
          }
        }
    }
    /**
     * Date builder for PRDDOCDATE, one line per code. Each branch has its own try, so a
     * ParseException on codes 0–9 is rethrown as IllegalArgumentException.
     */
    private void buildCriteriaPRDDOCDATE(Criteria i_criteria,FilterCriteria i_fc)
    {
        if(i_fc.getFieldname().equalsIgnoreCase("PRDDOCDATE"))
        {
          switch(i_fc.getCondition())
          {
            // If the value does not start with text in the yyyy-MM-dd form,
            // IllegalArgumentException is thrown instead of running the query without this filter.
            case 0 : try{ i_criteria.andPrddocdateEqualTo(dfDate.parse(i_fc.getValue().toString()));}catch(ParseException e){throw new IllegalArgumentException(e);} break;
            case 1 : try{i_criteria.andPrddocdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));}catch(ParseException e){throw new IllegalArgumentException(e);} break;
            case 2 :try{ i_criteria.andPrddocdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));}catch(ParseException e){throw new IllegalArgumentException(e);}break;
            case 3 : try{i_criteria.andPrddocdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));}catch(ParseException e){throw new IllegalArgumentException(e);} break;
            case 4 : try{i_criteria.andPrddocdateLessThan(dfDate.parse(i_fc.getValue().toString()));}catch(ParseException e){throw new IllegalArgumentException(e);} break;
            case 5 : try{i_criteria.andPrddocdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));}catch(ParseException e){throw new IllegalArgumentException(e);} break;
            // Codes 6 to 9 all call andPrddocdateLike with the same parsed Date.
            case 6 : try{i_criteria.andPrddocdateLike(dfDate.parse(i_fc.getValue().toString()));}catch(ParseException e){throw new IllegalArgumentException(e);} break ;
            case 7 : try{i_criteria.andPrddocdateLike(dfDate.parse(i_fc.getValue().toString()));}catch(ParseException e){throw new IllegalArgumentException(e);} break ;
            case 8 : try{i_criteria.andPrddocdateLike(dfDate.parse(i_fc.getValue().toString()));}catch(ParseException e){throw new IllegalArgumentException(e);} break;
            case 9 : try{i_criteria.andPrddocdateLike(dfDate.parse(i_fc.getValue().toString()));}catch(ParseException e){throw new IllegalArgumentException(e);} break;
            // No parse for codes 10 and 11.
            case 10 : i_criteria.andPrddocdateIsNull();break;
            case 11 : i_criteria.andPrddocdateIsNotNull();break;
          }
        }
    }
    /**
     * Text builder for RAWMATNUM. The value's toString is the only thing read from it, and only
     * for codes 0–9.
     */
    private void buildCriteriaRAWMATNUM(Criteria i_criteria,FilterCriteria i_fc)
    {
        if(i_fc.getFieldname().equalsIgnoreCase("RAWMATNUM"))
        {
          switch(i_fc.getCondition())
          {
            case 0 :  i_criteria.andRawmatnumEqualTo(new String(i_fc.getValue().toString())); break;
            case 1 : i_criteria.andRawmatnumNotEqualTo(new String(i_fc.getValue().toString())); break;
            case 2 : i_criteria.andRawmatnumGreaterThan(new String(i_fc.getValue().toString()));break;
            case 3 : i_criteria.andRawmatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
            case 4 : i_criteria.andRawmatnumLessThan(new String(i_fc.getValue().toString())); break;
            case 5 : i_criteria.andRawmatnumLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
            case 6 : i_criteria.andRawmatnumLike(new String(i_fc.getValue().toString())); break ;
            // "AB" becomes "AB%"; the next two codes give "%AB" and "%AB%".
            case 7 : i_criteria.andRawmatnumLike(new String(i_fc.getValue().toString()+"%")); break ;
            case 8 : i_criteria.andRawmatnumLike(new String("%"+i_fc.getValue().toString())); break;
            case 9 : i_criteria.andRawmatnumLike(new String("%"+i_fc.getValue().toString()+"%")); break;
            case 10 : i_criteria.andRawmatnumIsNull();break;
            case 11 : i_criteria.andRawmatnumIsNotNull();break;
          }
        }
    }
    /**
     * Date builder for CONFDATE, one line per code.
     */
    private void buildCriteriaCONFDATE(Criteria i_criteria,FilterCriteria i_fc)
    {
        // Same rules as PRDDOCDATE: the value is parsed with yyyy-MM-dd, and a value that cannot
        // be parsed throws IllegalArgumentException.
        if(i_fc.getFieldname().equalsIgnoreCase("CONFDATE"))
        {
          switch(i_fc.getCondition())
          {
            case 0 : try{ i_criteria.andConfdateEqualTo(dfDate.parse(i_fc.getValue().toString()));}catch(ParseException e){throw new IllegalArgumentException(e);} break;
            case 1 : try{i_criteria.andConfdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));}catch(ParseException e){throw new IllegalArgumentException(e);} break;
            case 2 :try{ i_criteria.andConfdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));}catch(ParseException e){throw new IllegalArgumentException(e);}break;
            case 3 : try{i_criteria.andConfdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));}catch(ParseException e){throw new IllegalArgumentException(e);} break;
            case 4 : try{i_criteria.andConfdateLessThan(dfDate.parse(i_fc.getValue().toString()));}catch(ParseException e){throw new IllegalArgumentException(e);} break;
            case 5 : try{i_criteria.andConfdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));}catch(ParseException e){throw new IllegalArgumentException(e);} break;
            // Codes 6 to 9 all pass the same parsed Date to andConfdateLike.
            case 6 : try{i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));}catch(ParseException e){throw new IllegalArgumentException(e);} break ;
            case 7 : try{i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));}catch(ParseException e){throw new IllegalArgumentException(e);} break ;
            case 8 : try{i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));}catch(ParseException e){throw new IllegalArgumentException(e);} break;
            case 9 : try{i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));}catch(ParseException e){throw new IllegalArgumentException(e);} break;
            case 10 : i_criteria.andConfdateIsNull();break;
            case 11 : i_criteria.andConfdateIsNotNull();break;
          }
        }
    }
    /**
     * Text builder for PERSNUM. A numeric-looking value such as "0042" is kept as text with its
     * leading zeros, because nothing converts it to a number.
     */
    private void buildCriteriaPERSNUM(Criteria i_criteria,FilterCriteria i_fc)
    {
        if(i_fc.getFieldname().equalsIgnoreCase("PERSNUM"))
        {
          switch(i_fc.getCondition())
          {
            case 0 :  i_criteria.andPersnumEqualTo(new String(i_fc.getValue().toString())); break;
            case 1 : i_criteria.andPersnumNotEqualTo(new String(i_fc.getValue().toString())); break;
            case 2 : i_criteria.andPersnumGreaterThan(new String(i_fc.getValue().toString()));break;
            case 3 : i_criteria.andPersnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
            case 4 : i_criteria.andPersnumLessThan(new String(i_fc.getValue().toString())); break;
            case 5 : i_criteria.andPersnumLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
            case 6 : i_criteria.andPersnumLike(new String(i_fc.getValue().toString())); break ;
            // "AB" becomes "AB%".
            case 7 : i_criteria.andPersnumLike(new String(i_fc.getValue().toString()+"%")); break ;
            case 8 : i_criteria.andPersnumLike(new String("%"+i_fc.getValue().toString())); break;
            case 9 : i_criteria.andPersnumLike(new String("%"+i_fc.getValue().toString()+"%")); break;
            case 10 : i_criteria.andPersnumIsNull();break;
            case 11 : i_criteria.andPersnumIsNotNull();break;
          }
        }
    }
    /**
     * Timestamp builder for WORKSTART, using dfDateTime.
     */
    private void buildCriteriaWORKSTART(Criteria i_criteria,FilterCriteria i_fc)
    {
        // This field is parsed with the full yyyy-MM-dd HH:mm:ss pattern, so a value holding only
        // a date fails to parse and throws IllegalArgumentException.
        if(i_fc.getFieldname().equalsIgnoreCase("WORKSTART"))
        {
          switch(i_fc.getCondition())
          {
            // A value with a date, a space and hours, minutes and seconds parses to one Date with
            // that time of day.
            case 0 : try{ i_criteria.andWorkstartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));}catch(ParseException e){throw new IllegalArgumentException(e);} break;
            case 1 : try{i_criteria.andWorkstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));}catch(ParseException e){throw new IllegalArgumentException(e);} break;
            case 2 :try{ i_criteria.andWorkstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));}catch(ParseException e){throw new IllegalArgumentException(e);}break;
            case 3 : try{i_criteria.andWorkstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));}catch(ParseException e){throw new IllegalArgumentException(e);} break;
            case 4 : try{i_criteria.andWorkstartLessThan(dfDateTime.parse(i_fc.getValue().toString()));}catch(ParseException e){throw new IllegalArgumentException(e);} break;
            case 5 : try{i_criteria.andWorkstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));}catch(ParseException e){throw new IllegalArgumentException(e);} break;
            // Codes 6 to 9 all hand the same parsed Date to andWorkstartLike.
            case 6 : try{i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));}catch(ParseException e){throw new IllegalArgumentException(e);} break ;
            case 7 : try{i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));}catch(ParseException e){throw new IllegalArgumentException(e);} break ;
            case 8 : try{i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));}catch(ParseException e){throw new IllegalArgumentException(e);} break;
            case 9 : try{i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));}catch(ParseException e){throw new IllegalArgumentException(e);} break;
            case 10 : i_criteria.andWorkstartIsNull();break;
            case 11 : i_criteria.andWorkstartIsNotNull();break;
          }
        }
    }
    /**
     * Timestamp builder for WORKEND, reading the same dfDateTime instance as the other timestamp
     * builders of this object.
     */
    private void buildCriteriaWORKEND(Criteria i_criteria,FilterCriteria i_fc)
    {
        // Same rules as WORKSTART: the time part is required, and a value that cannot be parsed
        // throws IllegalArgumentException.
        if(i_fc.getFieldname().equalsIgnoreCase("WORKEND"))
        {
          switch(i_fc.getCondition())
          {
            // The time part must be in 24-hour form, so an hour of 14 is written as 14 rather than
            // with an AM or PM marker.
            case 0 : try{ i_criteria.andWorkendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));}catch(ParseException e){throw new IllegalArgumentException(e);} break;
            case 1 : try{i_criteria.andWorkendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));}catch(ParseException e){throw new IllegalArgumentException(e);} break;
            case 2 :try{ i_criteria.andWorkendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));}catch(ParseException e){throw new IllegalArgumentException(e);}break;
            case 3 : try{i_criteria.andWorkendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));}catch(ParseException e){throw new IllegalArgumentException(e);} break;
            case 4 : try{i_criteria.andWorkendLessThan(dfDateTime.parse(i_fc.getValue().toString()));}catch(ParseException e){throw new IllegalArgumentException(e);} break;
            case 5 : try{i_criteria.andWorkendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));}catch(ParseException e){throw new IllegalArgumentException(e);} break;
            // Codes 6 to 9 all call andWorkendLike with the same Date.
            case 6 : try{i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));}catch(ParseException e){throw new IllegalArgumentException(e);} break ;
            case 7 : try{i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));}catch(ParseException e){throw new IllegalArgumentException(e);} break ;
            case 8 : try{i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));}catch(ParseException e){throw new IllegalArgumentException(e);} break;
            case 9 : try{i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));}catch(ParseException e){throw new IllegalArgumentException(e);} break;
            case 10 : i_criteria.andWorkendIsNull();break;
            case 11 : i_criteria.andWorkendIsNotNull();break;
          }
        }
    }
    /**
     * Double builder for PRDOPRQTY, one line per code.
     */
    private void buildCriteriaPRDOPRQTY(Criteria i_criteria,FilterCriteria i_fc)
    {
        if(i_fc.getFieldname().equalsIgnoreCase("PRDOPRQTY"))
        {
          switch(i_fc.getCondition())
          {
            // new Double throws NumberFormatException on text that is not a number. It is not
            // caught, so like a bad date it reaches the caller.
            // Both "3" and "3.0" give the value 3.0.
            case 0 :  i_criteria.andPrdoprqtyEqualTo(new Double(i_fc.getValue().toString())); break;
            case 1 : i_criteria.andPrdoprqtyNotEqualTo(new Double(i_fc.getValue().toString())); break;
            case 2 : i_criteria.andPrdoprqtyGreaterThan(new Double(i_fc.getValue().toString()));break;
            case 3 : i_criteria.andPrdoprqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
            case 4 : i_criteria.andPrdoprqtyLessThan(new Double(i_fc.getValue().toString())); break;
            case 5 : i_criteria.andPrdoprqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
            // Code 6 sends the same Double as codes 7 to 9.
            case 6 : i_criteria.andPrdoprqtyLike(new Double(i_fc.getValue().toString())); break ;
            // Wildcards cannot be part of a number, so the value is used as is
            case 7 : i_criteria.andPrdoprqtyLike(new Double(i_fc.getValue().toString())); break ;
            case 8 : i_criteria.andPrdoprqtyLike(new Double(i_fc.getValue().toString())); break;
            case 9 : i_criteria.andPrdoprqtyLike(new Double(i_fc.getValue().toString())); break;
            // No conversion for codes 10 and 11.
            case 10 : i_criteria.andPrdoprqtyIsNull();break;
            case 11 : i_criteria.andPrdoprqtyIsNotNull();break;
          }
        }
    }



	/************************************************************************************************************/
	/**
	 * build the criteria for column <OPRNUM>
	 * @param i_criteria
	 * @param i_fc
	 */
	private void buildCriteriaOPRNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Integer builder for OPRNUM. The case labels carry short names for the codes; codes 6 and
		// 9 have none but behave like the other LIKE codes.
		if (i_fc.getFieldname().equalsIgnoreCase("OPRNUM"))
		{
			switch(i_fc.getCondition())
			{
			case 0: // EQ
				// "10" gives Integer 10; "10.5" throws NumberFormatException, which nothing here
				// catches.
				i_criteria.andOprnumEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1: // NQ
				i_criteria.andOprnumNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2: // GT
				i_criteria.andOprnumGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3: // GE
				i_criteria.andOprnumGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4: // LS
				i_criteria.andOprnumLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5: // LE
				i_criteria.andOprnumLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				// Codes 6 to 9 all call andOprnumLike with the same Integer.
				i_criteria.andOprnumLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7: // ST
				i_criteria.andOprnumLike(new Integer(i_fc.getValue().toString()));
				break;
			case 8: // ET
				i_criteria.andOprnumLike(new Integer(i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andOprnumLike(new Integer(i_fc.getValue().toString()));
				break;
			case 10:
				i_criteria.andOprnumIsNull();
				break;
			case 11:
				i_criteria.andOprnumIsNotNull();
				break;
			}
		}
	}
	/************************************************************************************************************/
	
	private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Text builder for CREATEDBY. The value is matched as text, so letter case inside it is
		// kept as typed.
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDBY"))
		{
			switch(i_fc.getCondition())
			{
			case 0: // EQ
				i_criteria.andCreatedbyEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1: // NQ
				i_criteria.andCreatedbyNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2: // GT
				i_criteria.andCreatedbyGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3: // GE
				i_criteria.andCreatedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4: // LS
				i_criteria.andCreatedbyLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5: // LE
				i_criteria.andCreatedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString()));
				break;
			case 7: // ST
				// "AB" becomes "AB%".
				i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8: // ET
				i_criteria.andCreatedbyLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				// "AB" becomes "%AB%".
				i_criteria.andCreatedbyLike(new String("%"+i_fc.getValue().toString()+"%"));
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
	/************************************************************************************************************/
	/**
	 * build the criteria for column <CREATEDAT>
	 * @param i_criteria
	 * @param i_fc
	 */
	private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc)
	{
		// The field name check ignores letter case, so a row naming "createdat" reaches this
		// switch.
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT"))
		{
			switch(i_fc.getCondition())
			{
			// If the text does not match the date format, the ParseException is rethrown as
			// IllegalArgumentException, so the filter fails instead of running without it.
			case 0: // EQ
				try {
					// Parsed with dfDateTime, so the text needs date, a space and a 24-hour time
					// with seconds.
					i_criteria.andCreatedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1: // NQ
				try {
					i_criteria.andCreatedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2: // GT
				try {
					i_criteria.andCreatedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3: // GE
				try {
					i_criteria.andCreatedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4: // LS
				try {
					i_criteria.andCreatedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5: // LE
				try {
					i_criteria.andCreatedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				try {
					// Codes 6 to 9 all call andCreatedatLike with the same Date.
					i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7: // ST
				try {
					i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8: // ET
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
				// IS NULL reads no value, so no ParseException can occur here.
				i_criteria.andCreatedatIsNull();
				break;
			case 11:
				i_criteria.andCreatedatIsNotNull();
				break;
			}
		}
	}
	/************************************************************************************************************/
	
	private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Text builder for EDITEDBY. As with CREATEDBY, a null value throws NullPointerException
		// for codes 0–9, while codes 10 and 11 do not read the value.
		if (i_fc.getFieldname().equalsIgnoreCase("EDITEDBY"))
		{
			switch(i_fc.getCondition())
			{
			case 0: // EQ
				i_criteria.andEditedbyEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1: // NQ
				i_criteria.andEditedbyNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2: // GT
				i_criteria.andEditedbyGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3: // GE
				i_criteria.andEditedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4: // LS
				i_criteria.andEditedbyLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5: // LE
				i_criteria.andEditedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andEditedbyLike(new String(i_fc.getValue().toString()));
				break;
			case 7: // ST
				// "AB" becomes "AB%".
				i_criteria.andEditedbyLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8: // ET
				i_criteria.andEditedbyLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				// "AB" becomes "%AB%".
				i_criteria.andEditedbyLike(new String("%"+i_fc.getValue().toString()+"%"));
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
	/************************************************************************************************************/
	/**
	 * build the criteria for column <EDITEDAT>
	 * @param i_criteria
	 * @param i_fc
	 */
	private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc)
	{
		// The field name check ignores letter case.
		if (i_fc.getFieldname().equalsIgnoreCase("EDITEDAT"))
		{
			switch(i_fc.getCondition())
			{
			// A value that fails to parse throws IllegalArgumentException.
			case 0: // EQ
				try {
					// Parsed with dfDateTime; a value with only a date part fails and is rethrown.
					i_criteria.andEditedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1: // NQ
				try {
					i_criteria.andEditedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2: // GT
				try {
					i_criteria.andEditedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3: // GE
				try {
					i_criteria.andEditedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4: // LS
				try {
					i_criteria.andEditedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5: // LE
				try {
					i_criteria.andEditedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				try {
					// Codes 6 to 9 all hand the same parsed Date to andEditedatLike.
					i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7: // ST
				try {
					i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8: // ET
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
	/************************************************************************************************************/
	/**
	 * build the criteria for column <ISDELETED>
	 * @param i_criteria
	 * @param i_fc
	 */
	private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc)
	{
		// The field name check ignores letter case, and codes outside 0–11 add nothing.
		if (i_fc.getFieldname().equalsIgnoreCase("ISDELETED"))
		{
			switch(i_fc.getCondition())
			{
			// The value must be whole-number text. Anything else throws NumberFormatException to
			// the caller, as a bad date throws IllegalArgumentException in the date columns.
			case 0: // EQ
				// "1" gives Integer 1 and "0" gives 0; a boolean value would arrive as "true" and
				// be rejected.
				i_criteria.andIsdeletedEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1: // NQ
				i_criteria.andIsdeletedNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2: // GT
				i_criteria.andIsdeletedGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3: // GE
				i_criteria.andIsdeletedGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4: // LS
				i_criteria.andIsdeletedLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5: // LE
				i_criteria.andIsdeletedLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				// Codes 6 to 9 all call andIsdeletedLike with the same Integer.
				i_criteria.andIsdeletedLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7: // ST
				i_criteria.andIsdeletedLike(new Integer(i_fc.getValue().toString()));
				break;
			case 8: // ET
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
	/************************************************************************************************************/
	/**
	 * build the criteria for column <VALIDFROM>
	 * @param i_criteria
	 * @param i_fc
	 */
	private void buildCriteriaVALIDFROM(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Only rows named VALIDFROM, in any letter case, reach the switch, and dfDateTime does the
		// parsing.
		if (i_fc.getFieldname().equalsIgnoreCase("VALIDFROM"))
		{
			switch(i_fc.getCondition())
			{
			// A parse failure throws IllegalArgumentException for this column.
			case 0: // EQ
				try {
					// In an AND filter, VALIDFROM ≤ t on one row and VALIDUNTIL ≥ t on another
					// both go to branch 0, which selects rows whose range covers t.
					i_criteria.andValidfromEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1: // NQ
				try {
					i_criteria.andValidfromNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2: // GT
				try {
					i_criteria.andValidfromGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3: // GE
				try {
					i_criteria.andValidfromGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4: // LS
				try {
					i_criteria.andValidfromLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5: // LE
				try {
					i_criteria.andValidfromLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				try {
					// Codes 6 to 9 all call andValidfromLike with the same Date.
					i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7: // ST
				try {
					i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8: // ET
				try {
					i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				try {
					i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 10:
				i_criteria.andValidfromIsNull();
				break;
			case 11:
				i_criteria.andValidfromIsNotNull();
				break;
			}
		}
	}
	/************************************************************************************************************/
	/**
	 * build the criteria for column <VALIDUNTIL>
	 * @param i_criteria
	 * @param i_fc
	 */
	private void buildCriteriaVALIDUNTIL(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Only rows named VALIDUNTIL, in any letter case, reach the switch, and dfDateTime does
		// the parsing.
		if (i_fc.getFieldname().equalsIgnoreCase("VALIDUNTIL"))
		{
			switch(i_fc.getCondition())
			{
			// A parse failure throws IllegalArgumentException for this column.
			case 0: // EQ
				try {
					// The text needs both date and time; the parsed Date is handed to the criteria
					// unchanged.
					i_criteria.andValiduntilEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1: // NQ
				try {
					i_criteria.andValiduntilNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2: // GT
				try {
					i_criteria.andValiduntilGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3: // GE
				try {
					i_criteria.andValiduntilGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4: // LS
				try {
					i_criteria.andValiduntilLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5: // LE
				try {
					i_criteria.andValiduntilLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				try {
					// Codes 6 to 9 all call andValiduntilLike with the same Date.
					i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7: // ST
				try {
					i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8: // ET
				try {
					i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				try {
					i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 10:
				i_criteria.andValiduntilIsNull();
				break;
			case 11:
				i_criteria.andValiduntilIsNotNull();
				break;
			}
		}
	}
	/************************************************************************************************************/


   private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {

      // Offers one filter row to every column builder in a fixed order. Each builder compares the
      // field name itself, and the names are all distinct, so at most one builder adds a condition
      // for a given row. A row naming a column not listed here adds nothing. A null field name
      // throws NullPointerException in the first builder, and a conversion failure in the matching
      // builder propagates at once.
      buildCriteriaCOMPANY(i_criteria, i_fc);

      buildCriteriaCONFNUM(i_criteria, i_fc);

      buildCriteriaCONFITEM(i_criteria, i_fc);

      buildCriteriaITEM(i_criteria, i_fc);

      buildCriteriaPRDCONFDETTYPE(i_criteria, i_fc);

      buildCriteriaQUANTITY(i_criteria, i_fc);

      buildCriteriaPRDSCRAPKEY(i_criteria, i_fc);

      buildCriteriaPRDQLTKEY(i_criteria, i_fc);

      buildCriteriaPRDLOSSKEY(i_criteria, i_fc);

      buildCriteriaPRDDOCITEM(i_criteria, i_fc);

      buildCriteriaSUBMATNUM(i_criteria, i_fc);

      buildCriteriaSTKSPCKEY(i_criteria, i_fc);

      buildCriteriaBATCHNUM(i_criteria, i_fc);

      buildCriteriaSRLNUM(i_criteria, i_fc);

      buildCriteriaCOONUM(i_criteria, i_fc);

      buildCriteriaPCKREF(i_criteria, i_fc);

      buildCriteriaPRDDOCOBJ(i_criteria, i_fc);

      buildCriteriaPRDDOCTYPE(i_criteria, i_fc);

      buildCriteriaPRDDOCSTAT(i_criteria, i_fc);

      // The order of these calls does not change the result, since only the builder whose name
      // matches acts; a new column needs a builder and a call here, or its rows are silently
      // skipped.
      buildCriteriaPRDCONFSTAT(i_criteria, i_fc);

      buildCriteriaDELSTAT(i_criteria, i_fc);

      buildCriteriaMATNUM(i_criteria, i_fc);

      buildCriteriaREFDOCKEY(i_criteria, i_fc);

      buildCriteriaREFDOCNUM(i_criteria, i_fc);

      buildCriteriaREFDOCITEM(i_criteria, i_fc);

      buildCriteriaCUSTOMER(i_criteria, i_fc);

      buildCriteriaPRDREFNUM(i_criteria, i_fc);

      buildCriteriaPRDREFNUMBUP(i_criteria, i_fc);

      buildCriteriaPRDSEQNUM(i_criteria, i_fc);

      buildCriteriaPRDSEQNUMBUP(i_criteria, i_fc);

      buildCriteriaDELDATE(i_criteria, i_fc);

      buildCriteriaDESDELDATE(i_criteria, i_fc);

      buildCriteriaMRPDATE(i_criteria, i_fc);

      buildCriteriaSHIPPINGDATE(i_criteria, i_fc);

      buildCriteriaV_TARGETSTARTFROMPRDDOC(i_criteria, i_fc);

      buildCriteriaV_TARGETENDFROMPRDDOC(i_criteria, i_fc);

      buildCriteriaV_PRDSTARTFROMPRDDOC(i_criteria, i_fc);

      buildCriteriaV_PRDENDFROMPRDDOC(i_criteria, i_fc);

      buildCriteriaV_PLANSTARTFROMPRDDOC(i_criteria, i_fc);

      buildCriteriaV_PLANENDFROMPRDDOC(i_criteria, i_fc);

      buildCriteriaMTEXT(i_criteria, i_fc);

      buildCriteriaBOMDOCKEY(i_criteria, i_fc);

      buildCriteriaBOMDOCNUM(i_criteria, i_fc);

      buildCriteriaROUDOCKEY(i_criteria, i_fc);

      buildCriteriaROUDOCNUM(i_criteria, i_fc);

      buildCriteriaPRDDOCDATE(i_criteria, i_fc);

      buildCriteriaRAWMATNUM(i_criteria, i_fc);

      buildCriteriaCONFDATE(i_criteria, i_fc);

      buildCriteriaPERSNUM(i_criteria, i_fc);

      buildCriteriaWORKSTART(i_criteria, i_fc);

      buildCriteriaWORKEND(i_criteria, i_fc);

      // Double columns, QUANTITY and PRDOPRQTY, are the only ones converted with new Double; the
      // other numeric columns use Integer or Long.
      buildCriteriaPRDOPRQTY(i_criteria, i_fc);

      buildCriteriaOPRNUM(i_criteria, i_fc);

      buildCriteriaCREATEDBY(i_criteria, i_fc);

      buildCriteriaCREATEDAT(i_criteria, i_fc);

      buildCriteriaEDITEDBY(i_criteria, i_fc);

      buildCriteriaEDITEDAT(i_criteria, i_fc);

      buildCriteriaISDELETED(i_criteria, i_fc);

      buildCriteriaVALIDFROM(i_criteria, i_fc);

      // Last builder; once it returns, the row's one condition, or none, has been added to
      // i_criteria.
      buildCriteriaVALIDUNTIL(i_criteria, i_fc);

   }

   public void setOrderByClause(String orderByClause) {
      // Replaces any text built by the constructor, including with null for no ordering; nothing
      // here checks its content.
      this.orderByClause = orderByClause;
   }

   public String getOrderByClause() {
      // Returns the comma-joined text as built or as last set, or null when no ordering was given.
      return orderByClause;
   }

   public List<Criteria> getOredCriteria() {
      // Returns the list itself, so a caller that adds or removes entries changes this object's
      // branches directly.
      return oredCriteria;
   }

   public void or(Criteria criteria) {
      // Appends unconditionally, so passing the same Criteria twice lists it twice.
      oredCriteria.add(criteria);
   }

   /**
    * Only the first Criteria created on an object with no branches is registered automatically.
    * Later ones must be passed to or(...) to take part in the query.
    */
   public Criteria createCriteria() {
      Criteria criteria = createCriteriaInternal();
      if (oredCriteria.size() == 0) {
         oredCriteria.add(criteria);
      }
      return criteria;
   }

   /**
    * Factory step used by createCriteria; a subclass of this class can override it to return a
    * different Criteria.
    */
   protected Criteria createCriteriaInternal() {
      return new Criteria();
   }

   /**
    * gets the "and" criteria
    * @return the "and" criteria
    */
   private Criteria getAndCriteria() {

      // Branch 0 is the AND target. On an empty list it creates and registers a new Criteria;
      // otherwise it reuses whatever sits at index 0, including a Criteria added earlier through
      // createCriteria or or(...).
      Criteria criteria;
      if (oredCriteria.size() == 0) {
         criteria = new Criteria();
         oredCriteria.add(criteria);
      } else {
         criteria = oredCriteria.get(0);
      }

      return criteria;
   }

   public boolean isGroupByValid() {

      // True once at least one group-by column has been added through addGroupBy; the list never
      // shrinks inside this class.
      boolean ret = false;
      if (groupByColumns.size() > 0) {
         ret = true;
      }

      return ret;
   }

   /**
    * Rebuilds the group-by text from scratch on every call, so it always matches the list as it
    * stood at the last addGroupBy. ["COMPANY", "ITEM"] gives "COMPANY,ITEM", and an empty list
    * leaves the text null.
    */
   private void rebuildGroupBy() {

      sqlGroupByColumns = null;
      Iterator<String> group;
      if (groupByColumns != null) {

         group = groupByColumns.iterator();

         while (group.hasNext()) {
            String column = group.next();
            // The first column starts the text and every later one is prefixed with a comma.
            if (sqlGroupByColumns == null) {
               sqlGroupByColumns = column;
            } else {
               sqlGroupByColumns = sqlGroupByColumns + "," + column;
            }
         }
      }

   }

   /**
    * Rebuilds the select text from scratch: all plain data columns first, joined by commas, then
    * every aggregate column, whatever order the add calls came in. With QUANTITY summed and
    * COMPANY added afterwards, the result is still COMPANY,SUM(QUANTITY) as "FCSUM_QUANTITY". With
    * neither list filled, the text stays null.
    */
   private void rebuildSqlColumns() {

      sqlColumns = null;
      Iterator<String> col;
      if (dataColumns != null) {

         col = dataColumns.iterator();

         while (col.hasNext()) {
            String column = col.next();
            if (sqlColumns == null) {
               sqlColumns = column;
            } else {
               sqlColumns = sqlColumns + "," + column;
            }
         }
      }

      Iterator<SqlFunctionDef> funcCol;
      if (funcColumns != null) {

         funcCol = funcColumns.iterator();

         SqlFunctionDef func;
         while (funcCol.hasNext()) {
            func = funcCol.next();

            String sqlFunc = "";
            // Maps the function type to its SQL name. A type other than these five leaves sqlFunc
            // empty, which gives "(COL) as \"FC_COL\"" with no function name.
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

            // Adds a separator only when something came before; the first aggregate after no data
            // columns starts from an empty string.
            if (sqlColumns != null) {
               sqlColumns = sqlColumns + ",";
            } else {
               sqlColumns = "";
            }
            // Writes the function call with the column upper-cased and opens the alias with FC
            // plus the function name and an underscore; the alias is closed two steps below.
            sqlColumns = sqlColumns + sqlFunc + "(" + func.getColumn().toUpperCase() + ") as \"FC" + sqlFunc + "_";

            // special handling of count(*): the alias gets WILDCARD instead of *
            if (func.getColumn().equals("*")) {
               // Only the local variable is replaced, not the list entry, so the call text keeps *
               // while the alias uses WILDCARD: COUNT(*) as "FCCOUNT_WILDCARD". The alias keeps
               // sqlFunc from the original type.
               func = new SqlFunctionDef(SqlFunctionType.COUNT, "WILDCARD");
            }

            // Spaces in the column become underscores in the alias only: a column "net qty" summed
            // gives SUM(NET QTY) as "FCSUM_NET_QTY".
            sqlColumns = sqlColumns + func.getColumn().toUpperCase().replace(' ', '_') + "\"";
         }
      }
   }

   /**
    * Null is ignored. Duplicates are kept, so adding COMPANY twice gives "COMPANY,COMPANY". Each
    * call rebuilds the whole select text, aggregates included.
    */
   private void addColumn(String i_column) {
      if (i_column != null) {
         dataColumns.add(new String(i_column));
         rebuildSqlColumns();
      }
   }

   /**
    * Stores a new SqlFunctionDef built from the given type and column, not the caller's object.
    * Null is ignored, and each call rebuilds the select text.
    */
   private void addFunction(SqlFunctionDef i_func) {
      if (i_func != null) {
         SqlFunctionDef data = new SqlFunctionDef(i_func.getType(), i_func.getColumn());
         funcColumns.add(data);
         rebuildSqlColumns();
      }
   }

   /**
    * Null is ignored and duplicates are kept. Only the group-by text is rebuilt; the select list
    * is kept separately and is not touched.
    */
   private void addGroupBy(String i_groupBy) {
      if (i_groupBy != null) {
         groupByColumns.add(new String(i_groupBy));
         rebuildGroupBy();
      }
   }

   public String getSqlColumns() {
      // Null until a column or function has been added; afterwards it reflects the lists as they
      // were at the last add.
      return sqlColumns;
   }

   public String getSqlGroupByColumns() {
      // Null until a group-by column has been added.
      return sqlGroupByColumns;
   }

   public List<String> getDataColumns() {
      // The live list; changes made through it are not reflected in getSqlColumns until the next
      // add call rebuilds the text.
      return dataColumns;
   }

   public List<String> getGroupByColumns() {
      // The live list; changes made through it reach getSqlGroupByColumns only after the next
      // addGroupBy.
      return groupByColumns;
   }

   public List<SqlFunctionDef> getFuncColumns() {
      // The live list of the copies made by addFunction.
      return funcColumns;
   }

   public void addColCompany() {
      // Appends COMPANY to the select columns; on an empty object getSqlColumns then returns
      // "COMPANY".
      addColumn("COMPANY");
   }

   public void addGrpByCompany() {
      // Appends COMPANY to the group-by list; on an empty object getSqlGroupByColumns returns
      // "COMPANY" and isGroupByValid turns true.
      addGroupBy("COMPANY");
   }

   public void addColConfnum() {
      // After addColCompany, this gives "COMPANY,CONFNUM".
      addColumn("CONFNUM");
   }

   public void addGrpByConfnum() {
      // After addGrpByCompany, this gives "COMPANY,CONFNUM" for the group-by text.
      addGroupBy("CONFNUM");
   }

   public void addColConfitem() {
      // Appends CONFITEM at the end of the plain columns, ahead of any aggregate columns in the
      // rebuilt text.
      addColumn("CONFITEM");
   }

   public void addGrpByConfitem() {
      // Appends CONFITEM to the group-by list and rebuilds its text.
      addGroupBy("CONFITEM");
   }

   public void addColItem() {
      // Appends ITEM to the select columns.
      addColumn("ITEM");
   }

   public void addGrpByItem() {
      // Appends ITEM to the group-by columns.
      addGroupBy("ITEM");
   }

   public void addColPrdconfdettype() {
      // Appends PRDCONFDETTYPE to the select columns.
      addColumn("PRDCONFDETTYPE");
   }

   public void addGrpByPrdconfdettype() {
      // Appends PRDCONFDETTYPE to the group-by columns.
      addGroupBy("PRDCONFDETTYPE");
   }

   public void addColQuantity() {
      // Adds QUANTITY as a plain column; with addFcsumQuantity as well, both QUANTITY and
      // SUM(QUANTITY) as "FCSUM_QUANTITY" appear in the text.
      addColumn("QUANTITY");
   }

   public void addGrpByQuantity() {
      // Grouping by QUANTITY while also summing it is allowed; nothing here checks such
      // combinations.
      addGroupBy("QUANTITY");
   }

   public void addColPrdscrapkey() {
      // Appends PRDSCRAPKEY to the select columns.
      addColumn("PRDSCRAPKEY");
   }

   public void addGrpByPrdscrapkey() {
      // Appends PRDSCRAPKEY to the group-by columns.
      addGroupBy("PRDSCRAPKEY");
   }

   public void addColPrdqltkey() {
      // Appends PRDQLTKEY to the select columns.
      addColumn("PRDQLTKEY");
   }

   public void addGrpByPrdqltkey() {
      // Appends PRDQLTKEY to the group-by columns.
      addGroupBy("PRDQLTKEY");
   }

   public void addColPrdlosskey() {
      // Appends PRDLOSSKEY to the select columns.
      addColumn("PRDLOSSKEY");
   }

   public void addGrpByPrdlosskey() {
      // Appends PRDLOSSKEY to the group-by columns.
      addGroupBy("PRDLOSSKEY");
   }

   public void addColPrddocitem() {
      // Appends PRDDOCITEM to the select columns.
      addColumn("PRDDOCITEM");
   }

   public void addGrpByPrddocitem() {
      // Appends PRDDOCITEM to the group-by columns.
      addGroupBy("PRDDOCITEM");
   }

   public void addColSubmatnum() {
      // Appends SUBMATNUM to the select columns.
      addColumn("SUBMATNUM");
   }

   public void addGrpBySubmatnum() {
      // Appends SUBMATNUM to the group-by columns.
      addGroupBy("SUBMATNUM");
   }

   public void addColStkspckey() {
      // Appends STKSPCKEY to the select columns.
      addColumn("STKSPCKEY");
   }

   public void addGrpByStkspckey() {
      // Appends STKSPCKEY to the group-by columns.
      addGroupBy("STKSPCKEY");
   }

   public void addColBatchnum() {
      // Appends BATCHNUM to the select columns.
      addColumn("BATCHNUM");
   }

   public void addGrpByBatchnum() {
      // Appends BATCHNUM to the group-by columns.
      addGroupBy("BATCHNUM");
   }

   public void addColSrlnum() {
      // Appends SRLNUM to the select columns.
      addColumn("SRLNUM");
   }

   public void addGrpBySrlnum() {
      // Appends SRLNUM to the group-by columns.
      addGroupBy("SRLNUM");
   }

   public void addColCoonum() {
      // Appends COONUM to the select columns.
      addColumn("COONUM");
   }

   public void addGrpByCoonum() {
      // Appends COONUM to the group-by columns.
      addGroupBy("COONUM");
   }

   public void addColPckref() {
      // Appends PCKREF to the select columns.
      addColumn("PCKREF");
   }

   public void addGrpByPckref() {
      // Appends PCKREF to the group-by columns.
      addGroupBy("PCKREF");
   }

   public void addColPrddocobj() {
      // Appends PRDDOCOBJ to the select columns.
      addColumn("PRDDOCOBJ");
   }

   public void addGrpByPrddocobj() {
      // Appends PRDDOCOBJ to the group-by columns.
      addGroupBy("PRDDOCOBJ");
   }

   public void addColPrddoctype() {
      // Appends PRDDOCTYPE to the select columns.
      addColumn("PRDDOCTYPE");
   }

   public void addGrpByPrddoctype() {
      // Appends PRDDOCTYPE to the group-by columns.
      addGroupBy("PRDDOCTYPE");
   }

   public void addColPrddocstat() {
      // Appends PRDDOCSTAT to the select columns.
      addColumn("PRDDOCSTAT");
   }

   public void addGrpByPrddocstat() {
      // Appends PRDDOCSTAT to the group-by columns.
      addGroupBy("PRDDOCSTAT");
   }

   public void addColPrdconfstat() {
      // Appends PRDCONFSTAT to the select columns.
      addColumn("PRDCONFSTAT");
   }

   public void addGrpByPrdconfstat() {
      // Appends PRDCONFSTAT to the group-by columns.
      addGroupBy("PRDCONFSTAT");
   }

   public void addColDelstat() {
      // Appends DELSTAT to the select columns.
      addColumn("DELSTAT");
   }

   public void addGrpByDelstat() {
      // Appends DELSTAT to the group-by columns.
      addGroupBy("DELSTAT");
   }

   public void addColMatnum() {
      // Appends MATNUM to the select columns.
      addColumn("MATNUM");
   }

   public void addGrpByMatnum() {
      // Appends MATNUM to the group-by columns.
      addGroupBy("MATNUM");
   }

   public void addColRefdockey() {
      // Appends REFDOCKEY to the select columns.
      addColumn("REFDOCKEY");
   }

   public void addGrpByRefdockey() {
      // Appends REFDOCKEY to the group-by columns.
      addGroupBy("REFDOCKEY");
   }

   public void addColRefdocnum() {
      // Appends REFDOCNUM to the select columns.
      addColumn("REFDOCNUM");
   }

   public void addGrpByRefdocnum() {
      // Appends REFDOCNUM to the group-by columns.
      addGroupBy("REFDOCNUM");
   }

   public void addColRefdocitem() {
      // Appends REFDOCITEM to the select columns.
      addColumn("REFDOCITEM");
   }

   public void addGrpByRefdocitem() {
      // Appends REFDOCITEM to the group-by columns.
      addGroupBy("REFDOCITEM");
   }

   public void addColCustomer() {
      // Appends CUSTOMER to the select columns.
      addColumn("CUSTOMER");
   }

   public void addGrpByCustomer() {
      // Appends CUSTOMER to the group-by columns.
      addGroupBy("CUSTOMER");
   }

   public void addColPrdrefnum() {
      // Appends PRDREFNUM to the select columns.
      addColumn("PRDREFNUM");
   }

   public void addGrpByPrdrefnum() {
      // Appends PRDREFNUM to the group-by columns.
      addGroupBy("PRDREFNUM");
   }

   public void addColPrdrefnumbup() {
      // Appends PRDREFNUMBUP to the select columns.
      addColumn("PRDREFNUMBUP");
   }

   public void addGrpByPrdrefnumbup() {
      // Appends PRDREFNUMBUP to the group-by columns.
      addGroupBy("PRDREFNUMBUP");
   }

   public void addColPrdseqnum() {
      // Appends PRDSEQNUM to the select columns.
      addColumn("PRDSEQNUM");
   }

   public void addGrpByPrdseqnum() {
      // Appends PRDSEQNUM to the group-by columns.
      addGroupBy("PRDSEQNUM");
   }

   public void addColPrdseqnumbup() {
      // Appends PRDSEQNUMBUP to the select columns.
      addColumn("PRDSEQNUMBUP");
   }

   public void addGrpByPrdseqnumbup() {
      // Appends PRDSEQNUMBUP to the group-by columns.
      addGroupBy("PRDSEQNUMBUP");
   }

   public void addColDeldate() {
      // Appends DELDATE to the select columns.
      addColumn("DELDATE");
   }

   public void addGrpByDeldate() {
      // Appends DELDATE to the group-by columns.
      addGroupBy("DELDATE");
   }

   public void addColDesdeldate() {
      // Appends DESDELDATE to the select columns.
      addColumn("DESDELDATE");
   }

   public void addGrpByDesdeldate() {
      // Appends DESDELDATE to the group-by columns.
      addGroupBy("DESDELDATE");
   }

   public void addColMrpdate() {
      // Appends MRPDATE to the select columns.
      addColumn("MRPDATE");
   }

   public void addGrpByMrpdate() {
      // Appends MRPDATE to the group-by columns.
      addGroupBy("MRPDATE");
   }

   public void addColShippingdate() {
      // Appends SHIPPINGDATE to the select columns.
      addColumn("SHIPPINGDATE");
   }

   public void addGrpByShippingdate() {
      // Appends SHIPPINGDATE to the group-by columns.
      addGroupBy("SHIPPINGDATE");
   }

   public void addColV_targetstartfromprddoc() {
      // Appends V_TARGETSTARTFROMPRDDOC to the select columns.
      addColumn("V_TARGETSTARTFROMPRDDOC");
   }

   public void addGrpByV_targetstartfromprddoc() {
      // Appends V_TARGETSTARTFROMPRDDOC to the group-by columns.
      addGroupBy("V_TARGETSTARTFROMPRDDOC");
   }

   public void addColV_targetendfromprddoc() {
      // Appends V_TARGETENDFROMPRDDOC to the select columns.
      addColumn("V_TARGETENDFROMPRDDOC");
   }

   public void addGrpByV_targetendfromprddoc() {
      // Appends V_TARGETENDFROMPRDDOC to the group-by columns.
      addGroupBy("V_TARGETENDFROMPRDDOC");
   }

   public void addColV_prdstartfromprddoc() {
      // Appends V_PRDSTARTFROMPRDDOC to the select columns.
      addColumn("V_PRDSTARTFROMPRDDOC");
   }

   public void addGrpByV_prdstartfromprddoc() {
      // Appends V_PRDSTARTFROMPRDDOC to the group-by columns.
      addGroupBy("V_PRDSTARTFROMPRDDOC");
   }

   public void addColV_prdendfromprddoc() {
      // Appends V_PRDENDFROMPRDDOC to the select columns.
      addColumn("V_PRDENDFROMPRDDOC");
   }

   public void addGrpByV_prdendfromprddoc() {
      // Appends V_PRDENDFROMPRDDOC to the group-by columns.
      addGroupBy("V_PRDENDFROMPRDDOC");
   }

   public void addColV_planstartfromprddoc() {
      // Appends V_PLANSTARTFROMPRDDOC to the select columns.
      addColumn("V_PLANSTARTFROMPRDDOC");
   }

   public void addGrpByV_planstartfromprddoc() {
      // Appends V_PLANSTARTFROMPRDDOC to the group-by columns.
      addGroupBy("V_PLANSTARTFROMPRDDOC");
   }

   public void addColV_planendfromprddoc() {
      // Appends V_PLANENDFROMPRDDOC to the select columns.
      addColumn("V_PLANENDFROMPRDDOC");
   }

   public void addGrpByV_planendfromprddoc() {
      // Appends V_PLANENDFROMPRDDOC to the group-by columns.
      addGroupBy("V_PLANENDFROMPRDDOC");
   }

   public void addColMtext() {
      // Appends MTEXT to the select columns.
      addColumn("MTEXT");
   }

   public void addGrpByMtext() {
      // Appends MTEXT to the group-by columns.
      addGroupBy("MTEXT");
   }

   public void addColBomdockey() {
      // Appends BOMDOCKEY to the select columns.
      addColumn("BOMDOCKEY");
   }

   public void addGrpByBomdockey() {
      // Appends BOMDOCKEY to the group-by columns.
      addGroupBy("BOMDOCKEY");
   }

   public void addColBomdocnum() {
      // Appends BOMDOCNUM to the select columns.
      addColumn("BOMDOCNUM");
   }

   public void addGrpByBomdocnum() {
      // Appends BOMDOCNUM to the group-by columns.
      addGroupBy("BOMDOCNUM");
   }

   public void addColRoudockey() {
      // Appends ROUDOCKEY to the select columns.
      addColumn("ROUDOCKEY");
   }

   public void addGrpByRoudockey() {
      // Appends ROUDOCKEY to the group-by columns.
      addGroupBy("ROUDOCKEY");
   }

   public void addColRoudocnum() {
      // Appends ROUDOCNUM to the select columns.
      addColumn("ROUDOCNUM");
   }

   public void addGrpByRoudocnum() {
      // Appends ROUDOCNUM to the group-by columns.
      addGroupBy("ROUDOCNUM");
   }

   public void addColPrddocdate() {
      // Appends PRDDOCDATE to the select columns.
      addColumn("PRDDOCDATE");
   }

   public void addGrpByPrddocdate() {
      // Appends PRDDOCDATE to the group-by columns.
      addGroupBy("PRDDOCDATE");
   }

   public void addColRawmatnum() {
      // Appends RAWMATNUM to the select columns.
      addColumn("RAWMATNUM");
   }

   public void addGrpByRawmatnum() {
      // Appends RAWMATNUM to the group-by columns.
      addGroupBy("RAWMATNUM");
   }

   public void addColConfdate() {
      // Appends CONFDATE to the select columns.
      addColumn("CONFDATE");
   }

   public void addGrpByConfdate() {
      // Appends CONFDATE to the group-by columns.
      addGroupBy("CONFDATE");
   }

   public void addColPersnum() {
      // Appends PERSNUM to the select columns.
      addColumn("PERSNUM");
   }

   public void addGrpByPersnum() {
      // Appends PERSNUM to the group-by columns.
      addGroupBy("PERSNUM");
   }

   public void addColWorkstart() {
      // Appends WORKSTART to the select columns.
      addColumn("WORKSTART");
   }

   public void addGrpByWorkstart() {
      // Appends WORKSTART to the group-by columns.
      addGroupBy("WORKSTART");
   }

   public void addColWorkend() {
      // Appends WORKEND to the select columns.
      addColumn("WORKEND");
   }

   public void addGrpByWorkend() {
      // Appends WORKEND to the group-by columns.
      addGroupBy("WORKEND");
   }

   public void addColPrdoprqty() {
      // Appends PRDOPRQTY to the select columns.
      addColumn("PRDOPRQTY");
   }

   public void addGrpByPrdoprqty() {
      // Appends PRDOPRQTY to the group-by columns.
      addGroupBy("PRDOPRQTY");
   }

   public void addColOprnum() {
      // Appends OPRNUM to the select columns.
      addColumn("OPRNUM");
   }

   public void addGrpByOprnum() {
      // Appends OPRNUM to the group-by columns.
      addGroupBy("OPRNUM");
   }

   public void addColCreatedby() {
      // Appends CREATEDBY to the select columns.
      addColumn("CREATEDBY");
   }

   public void addGrpByCreatedby() {
      // Appends CREATEDBY to the group-by columns.
      addGroupBy("CREATEDBY");
   }

   public void addColCreatedat() {
      // Appends CREATEDAT to the select columns.
      addColumn("CREATEDAT");
   }

   public void addGrpByCreatedat() {
      // Appends CREATEDAT to the group-by columns.
      addGroupBy("CREATEDAT");
   }

   public void addColEditedby() {
      // Appends EDITEDBY to the select columns.
      addColumn("EDITEDBY");
   }

   public void addGrpByEditedby() {
      // Appends EDITEDBY to the group-by columns.
      addGroupBy("EDITEDBY");
   }

   public void addColEditedat() {
      // Appends EDITEDAT to the select columns.
      addColumn("EDITEDAT");
   }

   public void addGrpByEditedat() {
      // Appends EDITEDAT to the group-by columns.
      addGroupBy("EDITEDAT");
   }

   public void addColIsdeleted() {
      // Appends ISDELETED to the select columns.
      addColumn("ISDELETED");
   }

   public void addGrpByIsdeleted() {
      // Appends ISDELETED to the group-by columns.
      addGroupBy("ISDELETED");
   }

   public void addColValidfrom() {
      // Appends VALIDFROM to the select columns.
      addColumn("VALIDFROM");
   }

   public void addGrpByValidfrom() {
      // Appends VALIDFROM to the group-by columns.
      addGroupBy("VALIDFROM");
   }

   public void addColValiduntil() {
      // Appends VALIDUNTIL to the select columns.
      addColumn("VALIDUNTIL");
   }

   public void addGrpByValiduntil() {
      // Appends VALIDUNTIL to the group-by columns.
      addGroupBy("VALIDUNTIL");
   }

   public void addFcsumQuantity() {
      // Adds a SUM over QUANTITY, which rebuildSqlColumns writes as SUM(QUANTITY) as
      // "FCSUM_QUANTITY" after any plain columns. Calling it twice adds the same aggregate twice,
      // with the same alias both times.
      addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "QUANTITY"));
   }

}
